import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each private method below is one COBOL paragraph. It registers with the debugger under a number
 * and a name, and early returns and perform ranges refer to paragraphs by that number: 535 is
 * PROC-SEPV-END, 538 is FEHLMELD-END, and 539 to 542 run from FEHLER-LESEN to FEHLES-END.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private NumericVar RETURN_CODE;

    private PicX FEHL_MASKE;
    private NumericVar FEHL_NUMMER;
    private PicX FEHL_TEXT;

    private NumericVar SP2_SET_WINDOW_DEF;
    private NumericVar SP2_DISPLAY_MESSAGE;
    private NumericVar SP2_SET_PROPERTY;

    private PicX SP2_WINDOW_DEF;
    private PicX SP2_WD_NAME;
    private PicX SP2_WD_COLR;

    private PicX SP2_MESSAGE_DATA;
    private PicX SP2_MS_DATA;
    private NumericVar SP2_MS_LINE_CNT;
    private PicX SP2_MS_ICON;
    private PicX SP2_MS_BUTTON;
    private PicX SP2_MS_TITLE;
    private PicX SP2_MS_TEXT;

    private PicX SP2_PROPERTY;
    private PicX SP2_PR_DATA;
    private PicX SP2_PR_KEY;
    private PicX SP2_PR_VALUE;
    private NumericVar SP2_PR_NUM_VALUE;

    private NumericVar FEHLERNUMMER;
    private PicX FEHLER_IST_HINWEIS;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OP_FEHL;
    private PicX P_V;
    public PicX PP_PROG_FIBU;
    public NumericVar PP_DISPLAY;

    /**
     * Applies the window definition, then sets up to two properties. Each property is skipped for
     * its own list of window names. When PP_PROG_FIBU is "F", it stops after the first property.
     */
    private final int PROC_SEPV_NACH_FONT2$$PROC_SET_PV()
        throws GotoException {
        Debugger.enterParExt(451,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70,
            "PROC-SEPV-NACH-FONT2", 534, GETVEHICLES.class, this, null, null,
            false);
        // Each statement runs only when Debugger.statementExt returns true for it.
        if (Debugger.statementExt(453,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                70))
            Factory.cp(Factory.getStrLiteral(new byte[] { 67 }).getMemory(),
                SP2_WD_COLR.getMemory(), 730);
        if (Debugger.statementExt(454,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                70)) {
            Debugger.isIscobolDebugger("SP2");
            try {
                // RETURN_CODE is overwritten by every SP2 call and is not checked in this
                // paragraph. The checked CallOverflowException is rethrown wrapped because the
                // method declares only GotoException.
                RETURN_CODE.set((Object)Factory.call("SP2", null,
                        new CobolVar[] {
                            SP2_SET_WINDOW_DEF.byRef(),
                            SP2_WINDOW_DEF.byRef()
                        }));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        // The whole 30026-byte property data area is reset before key and value are written, so
        // nothing from an earlier property carries over.
        if (Debugger.statementExt(456,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                70))
            Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
        if (Debugger.statementExt(457,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                70))
            Factory.cp(Factory.getStrLiteral("PC-0003800001D").getMemory(),
                SP2_PR_KEY.getMemory(), 8677, 16);
        if (Debugger.statementExt(458,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                70))
            Factory.cp(Factory.getStrLiteral(new byte[] { 67 }).getMemory(),
                SP2_PR_VALUE.getMemory(), 8697, 30000);
        // The window name is compared over its 8 bytes against 6-character literals. Under COBOL
        // comparison rules the shorter operand is padded with spaces, so only a name of those six
        // characters followed by two spaces is excluded.
        if (Debugger.statementExt(459,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                70))
            if ((Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
                    Factory.getStrLiteral("301KFD").getMemory(), 0,
                    Factory.getStrLiteral("301KFD").length()) != 0)
                 && (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
                    Factory.getStrLiteral("103FOL").getMemory(), 0,
                    Factory.getStrLiteral("103FOL").length()) != 0)
                 && (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
                    Factory.getStrLiteral("301ST7").getMemory(), 0,
                    Factory.getStrLiteral("301ST7").length()) != 0)
                 && (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
                    Factory.getStrLiteral("301FR7").getMemory(), 0,
                    Factory.getStrLiteral("301FR7").length()) != 0)
                 && (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
                    Factory.getStrLiteral("301AKT").getMemory(), 0,
                    Factory.getStrLiteral("301AKT").length()) != 0)
                 && (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
                    Factory.getStrLiteral("618FOL").getMemory(), 0,
                    Factory.getStrLiteral("618FOL").length()) != 0)
                 && (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
                    Factory.getStrLiteral("SELFEL").getMemory(), 0,
                    Factory.getStrLiteral("SELFEL").length()) != 0)
                 && (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
                    Factory.getStrLiteral("SELSET").getMemory(), 0,
                    Factory.getStrLiteral("SELSET").length()) != 0)
                 && Debugger.statementExt(467,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                    70)) {
                Debugger.isIscobolDebugger("SP2");
                try {
                    RETURN_CODE.set((Object)Factory.call("SP2", null,
                            new CobolVar[] {
                                SP2_SET_PROPERTY.byRef(),
                                SP2_PROPERTY.byRef()
                            }));
                } catch (CallOverflowException e) {
                    throw new WrapperException(e);
                }
            }
        // With "F" the paragraph leaves through 535 (PROC-SEPV-END), so the second property is
        // never set. The first property has already been sent at this point.
        if (Debugger.statementExt(470,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                70))
            if (Factory.cmp(PP_PROG_FIBU.getMemory(),
                    PP_PROG_FIBU.getOffset(), 1,
                    Factory.getStrLiteral("F").getMemory(), 0,
                    Factory.getStrLiteral("F").length()) == 0)
                if (Debugger.statementExt(471,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                        70)) {
                    {
                        Debugger.exitPar();
                        return 535;
                    }
                }
        // The property area is reset again so the text value set above does not remain beside the
        // numeric value set below.
        if (Debugger.statementExt(473,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                70))
            Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
        if (Debugger.statementExt(474,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                70))
            Factory.cp(Factory.getStrLiteral("PC-0001700001D").getMemory(),
                SP2_PR_KEY.getMemory(), 8677, 16);
        if (Debugger.statementExt(475,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                70))
            SP2_PR_NUM_VALUE.set(200L);
        // This list is the first list plus 082KFZ and 082ALL, and the two lists are kept
        // separately. Adding a name to one list does not exclude it from the other.
        if (Debugger.statementExt(476,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                70))
            if ((Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
                    Factory.getStrLiteral("301KFD").getMemory(), 0,
                    Factory.getStrLiteral("301KFD").length()) != 0)
                 && (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
                    Factory.getStrLiteral("103FOL").getMemory(), 0,
                    Factory.getStrLiteral("103FOL").length()) != 0)
                 && (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
                    Factory.getStrLiteral("301ST7").getMemory(), 0,
                    Factory.getStrLiteral("301ST7").length()) != 0)
                 && (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
                    Factory.getStrLiteral("301FR7").getMemory(), 0,
                    Factory.getStrLiteral("301FR7").length()) != 0)
                 && (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
                    Factory.getStrLiteral("301AKT").getMemory(), 0,
                    Factory.getStrLiteral("301AKT").length()) != 0)
                 && (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
                    Factory.getStrLiteral("618FOL").getMemory(), 0,
                    Factory.getStrLiteral("618FOL").length()) != 0)
                 && (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
                    Factory.getStrLiteral("SELFEL").getMemory(), 0,
                    Factory.getStrLiteral("SELFEL").length()) != 0)
                 && (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
                    Factory.getStrLiteral("082KFZ").getMemory(), 0,
                    Factory.getStrLiteral("082KFZ").length()) != 0)
                 && (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
                    Factory.getStrLiteral("082ALL").getMemory(), 0,
                    Factory.getStrLiteral("082ALL").length()) != 0)
                 && (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
                    Factory.getStrLiteral("SELSET").getMemory(), 0,
                    Factory.getStrLiteral("SELSET").length()) != 0)
                 && Debugger.statementExt(486,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                    70)) {
                Debugger.isIscobolDebugger("SP2");
                try {
                    RETURN_CODE.set((Object)Factory.call("SP2", null,
                            new CobolVar[] {
                                SP2_SET_PROPERTY.byRef(),
                                SP2_PROPERTY.byRef()
                            }));
                } catch (CallOverflowException e) {
                    throw new WrapperException(e);
                }
            }
        // Every return path calls Debugger.exitPar to match the enterParExt on entry, and this
        // normal end returns 0.
        Debugger.exitPar();
        return 0;
    }

    /**
     * This is an empty paragraph that early exits name as their target (535).
     */
    private final int PROC_SEPV_END$$PROC_SET_PV()
        throws GotoException {
        Debugger.enterParExt(489,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70,
            "PROC-SEPV-END", 535, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(490,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                70)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int FEHLERMELDUNG$$FEHLERMELDUNG()
        throws GotoException {
        Debugger.enterParExt(27,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 71,
            "FEHLERMELDUNG", 536, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Shows the error or hint for FEHLERNUMMER in an SP2 message box.
     */
    private final int FEHLMELD_000$$FEHLERMELDUNG()
        throws GotoException {
        Debugger.enterParExt(28,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 71,
            "FEHLMELD-000", 537, GETVEHICLES.class, this, null, null, false);
        // A zero FEHLERNUMMER means there is nothing to report. The paragraph leaves through 538
        // without reading text or showing anything.
        if (Debugger.statementExt(29,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                71))
            if (FEHLERNUMMER.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue)
                if (Debugger.statementExt(30,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                        71)) {
                    {
                        Debugger.exitPar();
                        return 538;
                    }
                }
        // This runs FEHLER-LESEN through FEHLES-END (539 to 542), which fills FEHL_TEXT before the
        // message is built.
        if (Debugger.outlinePerformExt(32,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                71, 542))
            perform(539, 542);
        // When PP_DISPLAY is 1 the text has already been read but no box is shown. This exit, like
        // the zero-number exit, also skips the reset of FEHLER_IST_HINWEIS at the end, so a "J"
        // stays set.
        if (Debugger.statementExt(34,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                71))
            if (PP_DISPLAY.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)
                if (Debugger.statementExt(35,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                        71)) {
                    {
                        Debugger.exitPar();
                        return 538;
                    }
                }
        // The whole 166-byte message area is reset so that no icon, title or text remains from an
        // earlier message.
        if (Debugger.statementExt(37,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                71))
            Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
        if (Debugger.statementExt(38,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                71))
            SP2_MS_LINE_CNT.set(1L);
        if (Debugger.statementExt(39,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                71))
            Factory.cp(Factory.getStrLiteral("o").getMemory(),
                SP2_MS_BUTTON.getMemory(), 933);
        if (Debugger.statementExt(40,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                71)) {
            // Title layout: bytes 1-10 come from P_V, and bytes 11-80 are spaces. The title spans
            // offsets 936 to 1015, and the message text starts right after it at 1016.
            P_V.getMemory().copy(1144829, SP2_MS_TITLE.getMemory(), 936, 10);
            SP2_MS_TITLE.getMemory().fill(946, 1016, Factory.SPACE);
        }
        // With the kind word written below, the title reads: positions 1-10 from P_V, 11-14 "
        // --", 15-16 blank, and 17-29 the kind.
        if (Debugger.statementExt(41,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                71))
            Factory.subMv(Factory.getStrLiteral("  --"), 1, 0, true,
                SP2_MS_TITLE, 11, 4, false);
        // "J" marks the message as a hint. Any other value, including blank, gives the error icon
        // and title.
        if (Debugger.statementExt(42,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                71))
            if (Factory.cmp(FEHLER_IST_HINWEIS.getMemory(), 46704, 1,
                    Factory.getStrLiteral("J").getMemory(), 0,
                    Factory.getStrLiteral("J").length()) == 0) {
                if (Debugger.statementExt(43,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                        71))
                    Factory.cp(Factory.getStrLiteral("i").getMemory(),
                        SP2_MS_ICON.getMemory(), 932);
                // "Hinweis" has 7 characters, so the 13-byte slot is padded, while "Fehlermeldung"
                // fills it exactly.
                if (Debugger.statementExt(44,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                        71))
                    Factory.subMv(Factory.getStrLiteral("Hinweis"), 1, 0,
                        true, SP2_MS_TITLE, 17, 13, false);
            } else {
                if (Debugger.statementExt(46,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                        71))
                    Factory.cp(Factory.getStrLiteral("b").getMemory(),
                        SP2_MS_ICON.getMemory(), 932);
                if (Debugger.statementExt(47,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                        71))
                    Factory.subMv(Factory.getStrLiteral("Fehlermeldung"), 1,
                        0, true, SP2_MS_TITLE, 17, 13, false);
            }
        if (Debugger.statementExt(49,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                71)) {
            // Only the first 50 bytes of FEHL_TEXT, starting at offset 12, are shown. Bytes 51-80
            // of the 80-byte text field are space-filled.
            FEHL_TEXT.getMemory().copy(12, SP2_MS_TEXT.getMemory(), 1016, 50);
            SP2_MS_TEXT.getMemory().fill(1066, 1096, Factory.SPACE);
        }
        if (Debugger.statementExt(50,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                71)) {
            Debugger.isIscobolDebugger("SP2");
            try {
                RETURN_CODE.set((Object)Factory.call("SP2", null,
                        new CobolVar[] {
                            SP2_DISPLAY_MESSAGE.byRef(),
                            SP2_MESSAGE_DATA.byRef()
                        }));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        // The hint flag is reset only after a message has been displayed. The caller must set "J"
        // again for every hint.
        if (Debugger.statementExt(51,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                71))
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                FEHLER_IST_HINWEIS.getMemory(), 46704);
        Debugger.exitPar();
        return 0;
    }

    private final int FEHLMELD_END$$FEHLERMELDUNG()
        throws GotoException {
        Debugger.enterParExt(52,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 71,
            "FEHLMELD-END", 538, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(53,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                71)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int FEHLER_LESEN$$FEHLER_LESEN()
        throws GotoException {
        Debugger.enterParExt(55,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 71,
            "FEHLER-LESEN", 539, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Opens the text source only while OP_FEHL is zero, and then hands the number on to
     * FEHLLES-READ.
     */
    private final int FEHLES_000$$FEHLER_LESEN()
        throws GotoException {
        Debugger.enterParExt(56,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 71,
            "FEHLES-000", 540, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(57,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                71))
            if (OP_FEHL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                if (Debugger.statementExt(58,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                        71)) {
                    {
                        Memory memory = OPEN_INPUT.getMemory();
                        // Within OPEN_INPUT's memory, the byte at 46768 is copied into 46767
                        // before the open step is performed.
                        memory.put(46767, memory.get(46768));
                    }
                }
                if (Debugger.outlinePerformExt(59,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                        71, 323))
                    perform(321, 323);
                // On status "93" the paragraph returns 540, the number this paragraph itself
                // registers under. In that case FEHL_NUMMER is not set from FEHLERNUMMER.
                if (Debugger.statementExt(61,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                        71))
                    if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0)
                        if (Debugger.statementExt(62,
                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                                71)) {
                            {
                                Debugger.exitPar();
                                return 540;
                            }
                        }
            }
        // FEHL_NUMMER receives the number just before FEHLLES-READ, which follows this paragraph
        // in the 539 to 542 range.
        if (Debugger.statementExt(65,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                71))
            FEHLERNUMMER.moveTo(FEHL_NUMMER);
        Debugger.exitPar();
        return 0;
    }

    private final int FEHLLES_READ$$FEHLER_LESEN()
        throws GotoException {
        Debugger.enterParExt(66,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 71,
            "FEHLLES-READ", 541, GETVEHICLES.class, this, null, null, false);
        if (Debugger.outlinePerformExt(67,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                71, 341))
            perform(339, 341);
        // On status "IN" a substitute text is built so that the message box still has something to
        // show.
        if (Debugger.statementExt(69,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                71))
            if (FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
                if (Debugger.statementExt(70,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                        71))
                    Factory.cp(Factory.getStrLiteral("FEHLERTEXT FEHLT").getMemory(),
                        FEHL_TEXT.getMemory(), 12, 50);
                // Layout of the substitute text: positions 1-16 hold "FEHLERTEXT FEHLT", 17 is
                // blank, 18-25 hold FEHL_MASKE and 28-31 hold FEHLERNUMMER. Everything else is
                // left as space padding from the first move.
                if (Debugger.statementExt(71,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                        71))
                    Factory.subMv(FEHL_MASKE, 1, 0, true, FEHL_TEXT, 18, 8, false);
                if (Debugger.statementExt(72,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                        71))
                    FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28, 4));
            }
        // On status "99" the paragraph returns 541, its own registered number, instead of 0.
        if (Debugger.statementExt(74,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                71))
            if (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0)
                if (Debugger.statementExt(74,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                        71)) {
                    {
                        Debugger.exitPar();
                        return 541;
                    }
                }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This is the empty end paragraph of the FEHLER-LESEN range (542).
     */
    private final int FEHLES_END$$FEHLER_LESEN()
        throws GotoException {
        Debugger.enterParExt(76,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 71,
            "FEHLES-END", 542, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(77,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                71)) {}
        Debugger.exitPar();
        return 0;
    }
}
