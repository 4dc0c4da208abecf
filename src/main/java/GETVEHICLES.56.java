import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Deletes the current VTAB record and, for a deleted "LOHNAR" entry, sends a "LEAV"/"D" notice
     * through P056KFZ. Each step runs only when Debugger.statementExt returns true.
     */
    private final int DEL_VTAB_000$$DELETE_VTAB() throws GotoException {
        Debugger.enterParExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67, "DEL-VTAB-000", 447, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
            // DATEI_NAME is filled before the delete so that it names this file if declaratives(1,
            // 5) runs.
            VTAB_NAME.getMemory().copy(98900, DATEI_NAME.getMemory(), 46775, 50);
            }
        if (Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
            try {
                try {
                    file$VTAB.delete();
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                } catch (InvalidKeyException iscobol_exc) {
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                    EXCEPTION_OBJECT = iscobol_exc;
                    if (Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                        }
                    }
                } catch (CobolIOException iscobol_ioe) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                declaratives(1, 5);
                }
            }
        if (Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
            // The notice is sent only after a delete that succeeded.
            if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, Factory.getStrLiteral("00").getMemory(), 0,
                    Factory.getStrLiteral("00").length()) == 0) {
                if (Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
                    // Only the first 6 bytes of VTAB_TAB are compared.
                    if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, Factory.getStrLiteral("LOHNAR").getMemory(), 0,
                            Factory.getStrLiteral("LOHNAR").length()) == 0) {
                        if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
                            // Every notice field is reset so that no value from an earlier notice
                            // is carried into this one.
                            AENDMELD_U_WELCHE_DATEN.defaultInitialize();
                            AENDMELD_U_AKTION.defaultInitialize();
                            AENDMELD_U_KDNR.defaultInitialize();
                            AENDMELD_U_IK.defaultInitialize();
                            AENDMELD_U_FGST.defaultInitialize();
                            AENDMELD_U_ID.defaultInitialize();
                            AENDMELD_U_AUFNR.defaultInitialize();
                            AENDMELD_U_HC.defaultInitialize();
                            AENDMELD_U_NRA.defaultInitialize();
                            AENDMELD_U_SONST_KEY.defaultInitialize();
                            AENDMELD_U_FILL_IN.defaultInitialize();
                            AENDMELD_U_ERR_STR.defaultInitialize();
                            AENDMELD_U_FILL_OUT.defaultInitialize();
                        }
                        if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
                            Factory.cp(Factory.getStrLiteral("LEAV").getMemory(), AENDMELD_U_WELCHE_DATEN.getMemory(), 50632, 4);
                            }
                        if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
                            Factory.cp(Factory.getStrLiteral("D").getMemory(), AENDMELD_U_AKTION.getMemory(), 50636);
                            }
                        if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
                            // Copies 5 bytes, starting at offset 7 of VTAB_ELEMENTN, into
                            // AENDMELD_U_KDNR.
                            VTAB_ELEMENTN.getMemory().copy(7, AENDMELD_U_KDNR.getMemory(), 50637, 5);
                            }
                        if (Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
                            Debugger.isIscobolDebugger("P056KFZ");
                            try {
                                // Both areas are passed by reference, so P056KFZ can change
                                // PP_USING and AENDMELD_U_USING. Its result is stored in
                                // RETURN_CODE.
                                RETURN_CODE.set((Object) Factory.call("P056KFZ", null, new CobolVar[] { PP_USING.byRef(),
                                                                                                        AENDMELD_U_USING.byRef() }));
                            } catch (CallOverflowException iscobol_exc) {
                                // The checked overflow is wrapped so that it passes out of this
                                // paragraph unchecked.
                                throw new WrapperException(iscobol_exc);
                            }
                            }
                        if (Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
                            // Cancelling after each call means the next call to P056KFZ starts in
                            // its initial state.
                            Factory.cancel("P056KFZ");
                            }
                        }
                    }
                }
            }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty end point of the delete paragraph.
     */
    private final int DEL_VTAB_END$$DELETE_VTAB() throws GotoException {
        Debugger.enterParExt(281, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67, "DEL-VTAB-END", 448, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
            ;
            }
        Debugger.exitPar();
        return 0;
    }

    private final int CLOSE_VTAB$$CLOSE_VTAB() throws GotoException {
        Debugger.enterParExt(284, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67, "CLOSE-VTAB", 449, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Closes VTAB only while OP_VTAB is 1. At any other value this does nothing, so a repeated
     * close is harmless.
     */
    private final int CLO_VTAB_000$$CLOSE_VTAB() throws GotoException {
        Debugger.enterParExt(285, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67, "CLO-VTAB-000", 450, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
            if (OP_VTAB.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
                if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
                    // The open flag is cleared before the close. If the close fails, the flag
                    // still reads closed and the close is not tried again.
                    OP_VTAB.setAllZero();
                    }
                if (Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
                    VTAB_NAME.getMemory().copy(98900, DATEI_NAME.getMemory(), 46775, 50);
                    }
                if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
                    try {
                        file$VTAB.close();
                        FILE_STATUS.set(file$VTAB.getFileStatus());
                    } catch (CobolIOException iscobol_ioe) {
                        FILE_STATUS.set(file$VTAB.getFileStatus());
                        // A close error goes to the same declaratives entry as a delete error.
                        declaratives(1, 5);
                    }
                    }
                }
            }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty end point of the close paragraph.
     */
    private final int CLO_VTAB_END$$CLOSE_VTAB() throws GotoException {
        Debugger.enterParExt(291, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67, "CLO-VTAB-END", 451, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
            ;
            }
        Debugger.exitPar();
        return 0;
    }

    private final int INIT_PP_USING$$INIT_PP_USING() throws GotoException {
        Debugger.enterParExt(1, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68, "INIT-PP-USING", 452, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private PicX VTAB_TAB;
    private NumericVar VTAB_ELEMENTN;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private PicX AENDMELD_U_USING;
    private PicX AENDMELD_U_WELCHE_DATEN;
    private PicX AENDMELD_U_AKTION;
    private NumericVar AENDMELD_U_KDNR;
    private PicX AENDMELD_U_IK;
    private PicX AENDMELD_U_FGST;
    private NumericVar AENDMELD_U_ID;
    private NumericVar AENDMELD_U_AUFNR;
    private PicX AENDMELD_U_HC;
    private PicX AENDMELD_U_NRA;
    private PicX AENDMELD_U_SONST_KEY;
    private PicX AENDMELD_U_FILL_IN;
    private PicX AENDMELD_U_ERR_STR;
    private PicX AENDMELD_U_FILL_OUT;
    private NumericVar OP_VTAB;
    private PicX VTAB_NAME;
    public PicX PP_USING;
    CobolFile file$VTAB;
}
