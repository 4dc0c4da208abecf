import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.gui.ScreenUtility;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.FactoryData;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ErrorBox;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.NewRunUnitException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.io.PrintWriter;
import java.io.StringWriter;

public class P045WMI
    implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

        String[] gArgs;

        // -- Class methods --
        public Object[] _setCommandLineArgs(final String[] gArgs0) {
            FactoryData locFD = Factory.get();
    
            gArgs = gArgs0;
    
            // The command line is kept both on this instance and in the runtime's FactoryData.
            locFD.gArgs = gArgs;
            // Always null, so the first call() in main receives no arguments.
            return null;
        }
    
        public static void main(String[] args) {
            int exitCode = 0;
            Object[] argv = args;
            IscobolCall progInstance = null;
    
            // The returned factory is discarded. The call is kept for its effect and runs before
            // the program instance is constructed.
            ScreenUtility.getGuiFactory();

            // Constructing the instance runs the field initializers, which allocate the 39087-byte
            // working-storage block and set every initial value.
            progInstance = new P045WMI();

            final P045WMI mySelf = (P045WMI)progInstance;
    
            // Arguments handed to call(); the command line itself only goes to the call stack
            Object[] callArgs = mySelf._setCommandLineArgs(args);
    
            // May be null; every use of this logger is guarded.
            Logger logger = LoggerFactory.get(2);
            // The loop goes round again without reaching stopRun only when a NewRunUnitException
            // hands over another program. Every other outcome, a normal return included, falls
            // through to stopRun and Debugger.exit with the exit code.
            while (true) {
                try {
                    // The instance returned by the push is the one that gets called, so it
                    // replaces progInstance.
                    progInstance = Factory.activeCallsPush(progInstance, argv);
    
                    if (logger != null) {
                        logger.info("ENTER PROGRAM 'P045WMI' {");
                    }
                    // On the first pass callArgs is the null returned by _setCommandLineArgs.
                    // Whatever fails here, the cast of the result included, lands in the Throwable
                    // branch and ends with exit code 255.
                    exitCode = ((CobolVar)progInstance.call(callArgs)).toint();
    
                } catch (NewRunUnitException ne) {
                    // The new run unit brings its own arguments and its own program. From here on
                    // the same array serves both for the push and for call().
                    argv = ne.argv;
                    callArgs = argv;
                    progInstance = ne.call;
                    // Pops the entry pushed for the program being replaced, so that after the next
                    // push the stack holds only the new one.
                    Factory.activeCallsPop();
                    continue;

                } catch (StopRunException se) {
                    // A StopRunException is a regular end of the program. Its exit code is kept
                    // and passed on like a normal return.
                    exitCode = se.getExitCode();
    
                } catch (Throwable t) {
                    // -- Handling of unexpected exceptions thrown by the normal execution
                    Logger currLog = LoggerFactory.getCurrLog();
                    // getCurrLog may return a different logger from the one used for ENTER and
                    // EXIT, and it may be null. The trace is written only when a logger exists.
                    // The whole stack trace is rendered into one string so it goes out as a single
                    // info entry.
                    if (currLog != null) {
                        StringWriter sw = new StringWriter();
                        PrintWriter pw = new PrintWriter(sw);
                        t.printStackTrace(pw);
                        currLog.info(sw.toString());
                    }
                    // The debugger is told first, then the error is shown, then 255 is set for the
                    // stopRun below.
                    Debugger.unexpectedException(t);
                    ErrorBox.show(t);
                    exitCode = 255;
    
                } finally {
                    // A finally block also runs on continue, so every ENTER line is matched by an
                    // EXIT line, even when a new run unit takes over.
                    if (logger != null) {
                        logger.info("EXIT PROGRAM 'P045WMI' }");
                    }
                }
                // stopRun comes before Debugger.exit, and both get the same exit code.
                Factory.stopRun(exitCode);
                Debugger.exit(exitCode);
            }
        }
    
        // -- Versioning --
        public int iscobolVersion() {
            return 0x000046b;
        }
    
        public int iscobolRequired() {
            return 0x0000468;
        }
    
        /**
         * The first entry is the program name. The array is public and static, so it can be read
         * without an instance.
         */
        public static final String[] $comp_flags$ = { "P045WMI", "-d64", "-dx", "-oe",
                "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
                "-jc", "-xms", "-ca", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\bin\\dms", "-xmsn", "-m1", "-di",
                "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" };
    
        // -- Class fields --
        private static byte[] $classUID$;
    
        private Memory        RETURN_CODE$0;
        private NumericVar    RETURN_CODE;
    
        private NumericVar    RETURN_UNSIGNED;
    
        private Memory        TRANSACTION_STATUS$0;
        private PicX          TRANSACTION_STATUS;
    
        private Throwable     EXCEPTION_OBJECT;
    
        // -- WORKING-STORAGE SECTION fields --
        public Memory         wsMem             = Factory.getNotOptmzdMem(39087);
    
        /**
         * All working-storage fields are views into the one 39087-byte wsMem block, laid out back
         * to back. P-V takes bytes 0–9, P-N 10–17, MELDUNG-FELDER 18–19 and the SP2 codes group
         * 20–213. The 9-character literal here is one byte shorter than the 10-byte field.
         */
        private PicX          P_V               = Factory.getVarAlphanumPrv(wsMem, 0, 10, false, Factory.getStrLiteral("045WMI-07"), null, null, "P-V", true, false);
    
        /**
         * The 6-character literal is two bytes shorter than the 8-byte field.
         */
        private PicX          P_N               = Factory.getVarAlphanumPrv(wsMem, 10, 8, false, Factory.getStrLiteral("045WMI"), null, null, "P-N", true, false);
    
        // MELDUNG-FELDER group holding VERSION
        private PicX          MELDUNG_FELDER    = Factory.getVarAlphanum(wsMem, 18, 2, false, null, null, null, "MELDUNG-FELDER", true, false);
    
        /**
         * Offsets count from the start of wsMem, not from the parent group, so VERSION repeats the
         * group's offset 18. With length 2 it covers the whole group, so writing either one
         * changes the other.
         */
        private PicX          VERSION           = Factory.getVarAlphanum(MELDUNG_FELDER, 18, 2, false, Factory.getStrLiteral("01"), null, null, "VERSION", true, false);
    
        // SP2 function codes: a group of 2-byte binary values starting at offset 20
        private PicX          SP2_FUNCTION_CODES= Factory.getVarAlphanum(wsMem, 20, 194, false, null, null, null, "SP2-FUNCTION-CODES", true, false);
    
        /**
         * Each code is a 2-byte native binary at an absolute wsMem offset, placed at the next even
         * address: SP2-OPEN-FILE at 20–21, SP2-CLOSE-WINDOW at 22–23, and so on up to
         * SP2-DELETE-COLOR at 136–137. The offsets are fixed numbers, so inserting, removing or
         * resizing a field means shifting every later offset by hand. The second argument of
         * getNumLiteral matches the digit count of the value: 1 for 1, 2 for 12, 3 for 131.
         */
        private NumericVar    SP2_OPEN_FILE     = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 20, 2, false, Factory.getNumLiteral(1L, 1, 0, true), null, null, "SP2-OPEN-FILE", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_CLOSE_WINDOW  = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 22, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null, "SP2-CLOSE-WINDOW", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_END_SESSION   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 24, 2, false, Factory.getNumLiteral(16L, 2, 0, true), null, null, "SP2-END-SESSION", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_CONVERSE_PANEL= Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 26, 2, false, Factory.getNumLiteral(19L, 2, 0, true), null, null, "SP2-CONVERSE-PANEL", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_CLOSE_FILE    = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 28, 2, false, Factory.getNumLiteral(23L, 2, 0, true), null, null, "SP2-CLOSE-FILE", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_OPEN_WINDOW   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 30, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-OPEN-WINDOW", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_DISPLAY_WINDOW= Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 32, 2, false, Factory.getNumLiteral(3L, 1, 0, true), null, null, "SP2-DISPLAY-WINDOW", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_CLEAR_WINDOW  = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 34, 2, false, Factory.getNumLiteral(11L, 2, 0, true), null, null, "SP2-CLEAR-WINDOW", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_ACTIVATE_WINDOW= Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 36, 2, false, Factory.getNumLiteral(15L, 2, 0, true), null, null, "SP2-ACTIVATE-WINDOW", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_SET_WINDOW_DEF= Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 38, 2, false, Factory.getNumLiteral(33L, 2, 0, true), null, null, "SP2-SET-WINDOW-DEF", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_GET_WINDOW_DEF= Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 40, 2, false, Factory.getNumLiteral(34L, 2, 0, true), null, null, "SP2-GET-WINDOW-DEF", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_ACTIVATE_INTERNAL= Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 42, 2, false, Factory.getNumLiteral(73L, 2, 0, true), null, null, "SP2-ACTIVATE-INTERNAL", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_DEACTIVATE_WINDOW= Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 44, 2, false, Factory.getNumLiteral(131L, 3, 0, true), null, null, "SP2-DEACTIVATE-WINDOW", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_BRING_TO_FOREGROUND= Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 46, 2, false, Factory.getNumLiteral(139L, 3, 0, true), null, null, "SP2-BRING-TO-FOREGROUND", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_READ_PANEL    = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 48, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "SP2-READ-PANEL", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_GET_INPUT     = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 50, 2, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "SP2-GET-INPUT", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_SET_PANEL_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 52, 2, false, Factory.getNumLiteral(5L, 1, 0, true), null, null, "SP2-SET-PANEL-DEF", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_GET_PANEL_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 54, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "SP2-GET-PANEL-DEF", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_SET_PANEL_FIELDS= Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 56, 2, false, Factory.getNumLiteral(13L, 2, 0, true), null, null, "SP2-SET-PANEL-FIELDS", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_WRITE_PANEL   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 58, 2, false, Factory.getNumLiteral(22L, 2, 0, true), null, null, "SP2-WRITE-PANEL", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_COPY_PANEL    = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 60, 2, false, Factory.getNumLiteral(35L, 2, 0, true), null, null, "SP2-COPY-PANEL", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_SET_PANEL_COLORS= Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 62, 2, false, Factory.getNumLiteral(42L, 2, 0, true), null, null, "SP2-SET-PANEL-COLORS", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_SET_PANEL_TYPES= Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 64, 2, false, Factory.getNumLiteral(43L, 2, 0, true), null, null, "SP2-SET-PANEL-TYPES", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_READ_NEXT_PANEL= Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 66, 2, false, Factory.getNumLiteral(56L, 2, 0, true), null, null, "SP2-READ-NEXT-PANEL", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_DELETE_RECORD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 68, 2, false, Factory.getNumLiteral(60L, 2, 0, true), null, null, "SP2-DELETE-RECORD", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_DISPLAY_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 70, 2, false, Factory.getNumLiteral(70L, 2, 0, true), null, null, "SP2-DISPLAY-PANEL", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_CLEAR_PANEL   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 72, 2, false, Factory.getNumLiteral(71L, 2, 0, true), null, null, "SP2-CLEAR-PANEL", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_SET_RECORD    = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 74, 2, false, Factory.getNumLiteral(128L, 3, 0, true), null, null, "SP2-SET-RECORD", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_SET_RECORD_BY_LANG= Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 76, 2, false, Factory.getNumLiteral(146L, 3, 0, true), null, null, "SP2-SET-RECORD-BY-LANG", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_SET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 78, 2, false, Factory.getNumLiteral(7L, 1, 0, true), null, null, "SP2-SET-FIELD-DEF", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_GET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 80, 2, false, Factory.getNumLiteral(8L, 1, 0, true), null, null, "SP2-GET-FIELD-DEF", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_DELETE_FIELD  = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 82, 2, false, Factory.getNumLiteral(36L, 2, 0, true), null, null, "SP2-DELETE-FIELD", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_DISPLAY_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 84, 2, false, Factory.getNumLiteral(58L, 2, 0, true), null, null, "SP2-DISPLAY-FIELD", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_GET_NEXT_FIELD_DEF= Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 86, 2, false, Factory.getNumLiteral(67L, 2, 0, true), null, null, "SP2-GET-NEXT-FIELD-DEF", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_MARK_FIELD    = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 88, 2, false, Factory.getNumLiteral(84L, 2, 0, true), null, null, "SP2-MARK-FIELD", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_GET_FIELD_DATA= Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 90, 2, false, Factory.getNumLiteral(89L, 2, 0, true), null, null, "SP2-GET-FIELD-DATA", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_SET_STATIC_DEF= Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 92, 2, false, Factory.getNumLiteral(9L, 1, 0, true), null, null, "SP2-SET-STATIC-DEF", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_GET_STATIC_DEF= Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 94, 2, false, Factory.getNumLiteral(10L, 2, 0, true), null, null, "SP2-GET-STATIC-DEF", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_GET_NEXT_STATIC_DEF= Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 96, 2, false, Factory.getNumLiteral(68L, 2, 0, true), null, null, "SP2-GET-NEXT-STATIC-DEF", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_DELETE_STATIC = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 98, 2, false, Factory.getNumLiteral(82L, 2, 0, true), null, null, "SP2-DELETE-STATIC", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_SET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 100, 2, false, Factory.getNumLiteral(28L, 2, 0, true), null, null, "SP2-SET-GROUP-DEF", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_GET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 102, 2, false, Factory.getNumLiteral(29L, 2, 0, true), null, null, "SP2-GET-GROUP-DEF", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_DELETE_GROUP  = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 104, 2, false, Factory.getNumLiteral(39L, 2, 0, true), null, null, "SP2-DELETE-GROUP", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_GET_NEXT_GROUP_DEF= Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 106, 2, false, Factory.getNumLiteral(69L, 2, 0, true), null, null, "SP2-GET-NEXT-GROUP-DEF", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_SET_REPEAT_DEF= Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 108, 2, false, Factory.getNumLiteral(20L, 2, 0, true), null, null, "SP2-SET-REPEAT-DEF", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_GET_REPEAT_DEF= Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 110, 2, false, Factory.getNumLiteral(21L, 2, 0, true), null, null, "SP2-GET-REPEAT-DEF", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_DELETE_REPEAT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 112, 2, false, Factory.getNumLiteral(37L, 2, 0, true), null, null, "SP2-DELETE-REPEAT", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_SET_REPEAT_EXT= Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 114, 2, false, Factory.getNumLiteral(57L, 2, 0, true), null, null, "SP2-SET-REPEAT-EXT", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_GET_REPEAT_EXT= Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 116, 2, false, Factory.getNumLiteral(106L, 3, 0, true), null, null, "SP2-GET-REPEAT-EXT", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_SET_FONT_DEF  = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 118, 2, false, Factory.getNumLiteral(30L, 2, 0, true), null, null, "SP2-SET-FONT-DEF", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_GET_FONT_DEF  = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 120, 2, false, Factory.getNumLiteral(31L, 2, 0, true), null, null, "SP2-GET-FONT-DEF", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_WRITE_FONTS   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 122, 2, false, Factory.getNumLiteral(32L, 2, 0, true), null, null, "SP2-WRITE-FONTS", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_QUERY_FONT    = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 124, 2, false, Factory.getNumLiteral(61L, 2, 0, true), null, null, "SP2-QUERY-FONT", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_DELETE_FONT   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 126, 2, false, Factory.getNumLiteral(122L, 3, 0, true), null, null, "SP2-DELETE-FONT", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_SET_COLOR_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 128, 2, false, Factory.getNumLiteral(40L, 2, 0, true), null, null, "SP2-SET-COLOR-DEF", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_WRITE_COLORS  = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 130, 2, false, Factory.getNumLiteral(41L, 2, 0, true), null, null, "SP2-WRITE-COLORS", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_GET_COLOR_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 132, 2, false, Factory.getNumLiteral(45L, 2, 0, true), null, null, "SP2-GET-COLOR-DEF", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_QUERY_COLOR   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 134, 2, false, Factory.getNumLiteral(62L, 2, 0, true), null, null, "SP2-QUERY-COLOR", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_DELETE_COLOR  = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 136, 2, false, Factory.getNumLiteral(123L, 3, 0, true), null, null, "SP2-DELETE-COLOR", true, 4, 0, true, false, false, false);
    

}
