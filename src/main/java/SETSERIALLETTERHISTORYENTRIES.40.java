import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Paragraphs that open the history files, close them, and handle their error branches.
public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    // VARIABLES
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OPEN_I_O;
    private NumericVar OP_FEHL;
    static final IDebuggerHelper debugger$helper;

    /*****************************************************************
     *   Dateien
     *****************************************************************/
    private final int SSHE_OPEN_FEHL$$SSHE_DOPEN() throws GotoException {
        Debugger.enterParExt(347, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/"
            + "SETSERIALLETTERHISTORYENTRIES.000", 0, "SSHE-OPEN-FEHL", 474, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        // The debugger call runs first in each condition, and a false result from it skips the
        // statement. This body runs only when OP_FEHL equals figurative zero.
        if (Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/"
            + "SETSERIALLETTERHISTORYENTRIES.000", 0) && OP_FEHL.tolong() == com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0)) {
                // Copies the value at position 49224 into 49223 before the perform, so it is in
                // place when that range runs.
                Memory memory = OPEN_INPUT.getMemory();
                memory.put(49223, memory.get(49224));
            }
            if (Debugger.outlinePerformExt(350, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/"
                + "SETSERIALLETTERHISTORYENTRIES.000", 0, 31)) {
                perform(29, 31);
            }
            // A file status of "93" makes the paragraph return its own number, 474. Any other
            // status falls through and returns 0.
            if (Debugger.statementExt(352, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/"
                + "SETSERIALLETTERHISTORYENTRIES.000", 0) && FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("93")) == 0
                && Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0)) {
                // Every return is preceded by exitPar so each enterParExt stays paired with one
                // exit.
                Debugger.exitPar();
                return 474;
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int SSHE_OPEN_HIST$$SSHE_DOPEN() throws GotoException {
        Debugger.enterParExt(356, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/"
            + "SETSERIALLETTERHISTORYENTRIES.000", 0, "SSHE-OPEN-HIST", 475, 
            SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/"
            + "SETSERIALLETTERHISTORYENTRIES.000", 0)) {
            // Same pattern as the open-input branch, but the value is taken from position 49225.
            // This runs with no OP_FEHL check.
            Memory memory = OPEN_I_O.getMemory();
            memory.put(49223, memory.get(49225));
        }
        if (Debugger.outlinePerformExt(358, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/"
            + "SETSERIALLETTERHISTORYENTRIES.000", 0, 64)) {
            perform(62, 64);
        }
        // A status of "93" returns 475, this paragraph's number. Otherwise the result is 0.
        if (Debugger.statementExt(360, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/"
            + "SETSERIALLETTERHISTORYENTRIES.000", 0) && FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("93")) == 0
            && Debugger.statementExt(360, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0)) {
            Debugger.exitPar();
            return 475;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int SSHE_OPEN_END$$SSHE_DOPEN() throws GotoException {
        Debugger.enterParExt(361, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/"
            + "SETSERIALLETTERHISTORYENTRIES.000", 0, "SSHE-OPEN-END", 476, 
            SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        // The body is empty, so the only effect is reporting the statement to the debugger.
        if (Debugger.statementExt(362, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int SSHE_DCLOSE$$SSHE_DCLOSE() throws GotoException {
        Debugger.enterParExt(364, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/"
            + "SETSERIALLETTERHISTORYENTRIES.000", 0, "SSHE-DCLOSE", 477, 
            SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        // No statements run here. The paragraph only enters, exits and returns 0.
        Debugger.exitPar();
        return 0;
    }

    private final int SSHE_DCL_000$$SSHE_DCLOSE() throws GotoException {
        Debugger.enterParExt(365, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/"
            + "SETSERIALLETTERHISTORYENTRIES.000", 0, "SSHE-DCL-000", 478, 
            SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.outlinePerformExt(366, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/"
            + "SETSERIALLETTERHISTORYENTRIES.000", 0, 97)) {
            // The range 95 to 97 runs only when the debugger call allows it.
            perform(95, 97);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int SSHE_DCL_END$$SSHE_DCLOSE() throws GotoException {
        Debugger.enterParExt(368, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/"
            + "SETSERIALLETTERHISTORYENTRIES.000", 0, "SSHE-DCL-END", 479, 
            SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0)) {
        }
        Debugger.exitPar();
        return 0;
    }

    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }
}
