import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class KFZADRESSEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private Throwable EXCEPTION_OBJECT;
    private PicX ADRE_SATZ;
    private NumericVar ADRE_NR_KFZ;
    private PicX ADRE_SUCH;
    private PicX ADRE_LAND;
    private PicX ADRE_SPLZ;
    private PicX ADRE_PPLZ;
    private PicX ADRE_VORNAME;
    private PicX ADRE_NAME1;
    private PicX ADRE_NAME2;
    private PicX ADRE_STRASSE;
    private PicX ADRE_ORT;
    private PicX ADRE_POSTFACH;
    private PicX ADRE_TELP;
    private PicX ADRE_TELG;
    private PicX ADRE_TELA;
    private PicX ADRE_FAX;
    private PicX ADRE_EMAIL;
    private NumericVar ADRE_ANR;
    private PicX ADRE_BANK;
    private NumericVar ADRE_BLZ;
    private NumericVar ADRE_KONTO;
    private NumericVar ADRE_GEBDAT;
    private PicX ADRE_IDENT;
    private PicX ADRE_GEBORT;
    private PicX ADRE_EG;
    private PicX FILE_STATUS;
    private NumericVar GEB_DAT;
    private PicX ZW_DEBKRED;
    private NumericVar ZW_SBSA;
    private NumericVar ZW_DK_M;
    private NumericVar ZW_DK_TF;
    private NumericVar ZW_DK_BANR;
    private NumericVar ZW_ADRE_NR;
    private PicX ZW_ANREDE;
    private PicX ZW_BRIEFANREDE;
    private PicX ZW_ANRNAME;
    private PicX COM_DATA;
    CobolFile file$ADRE;
    private final int E1_ADRN_LES$$E1_ADRES_READNEXT() throws GotoException {
        Debugger.enterParExt(286, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, "E1-ADRN-LES", 18, KFZADRESSEN.class, this, null, null, false);
        if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            try {
                try {
                    file$ADRE.readNext(1, null);
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                } catch (AtEndException e) {
                    FILE_STATUS.set(file$ADRE.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
                        Factory.cp(Factory.getStrLiteral("ENDE").getMemory(), COM_DATA.getMemory(), 69128, 64000);
                    }
                    if (Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
                        Debugger.exitPar(); return 19;
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ADRE.getFileStatus());
                declaratives(1, 3);
            }
        }
        if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0) 
            && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0
        ) {
            if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
                Debugger.exitPar(); return 18;
            }
        }
        if (Debugger.outlinePerformExt(296, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, 15)) {
            perform(13, 15);
        }
        if (Debugger.outlinePerformExt(298, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, 26)) {
            perform(24, 26);
        }
        if (Debugger.outlinePerformExt(299, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, 23)) {
            perform(20, 23);
        }
        Debugger.exitPar(); return 0;
    }

    private final int E1_ADRN_END$$E1_ADRES_READNEXT() throws GotoException {
        Debugger.enterParExt(300, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, "E1-ADRN-END", 19, KFZADRESSEN.class, this, null, null, false);
        if (Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ;
        }
        Debugger.exitPar(); return 0;
    }

    private final int E2_ADRE_VERSORGEN$$E2_ADRE_VERSORGEN() throws GotoException {
        Debugger.enterParExt(303, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, "E2-ADRE-VERSORGEN", 20, KFZADRESSEN.class, this, null, null, false);
        Debugger.exitPar(); return 0;
    }

    private final int E2_ADRE_000$$E2_ADRE_VERSORGEN() throws GotoException {
        Debugger.enterParExt(304, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, "E2-ADRE-000", 21, KFZADRESSEN.class, this, null, null, false);
        if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ZW_SBSA.set(1L);
        }
        if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ZW_DK_M.setAllZero();
        }
        if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ZW_DK_TF.setAllZero();
        }
        if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ZW_DK_BANR.setAllZero();
        }
        Debugger.exitPar(); return 0;
    }

    private final int E2_ADRE_MOVE$$E2_ADRE_VERSORGEN() throws GotoException {
        Debugger.enterParExt(309, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, "E2-ADRE-MOVE", 22, KFZADRESSEN.class, this, null, null, false);
        if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            if (ADRE_NR_KFZ.tolong() < Factory.getNumLiteral(70000L, 5, 0, true).theValue.lnUnscValue) {
                if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
                    Factory.cp(Factory.getStrLiteral("D").getMemory(), ZW_DEBKRED.getMemory(), 66909);
                }
            } else if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
                Factory.cp(Factory.getStrLiteral("K").getMemory(), ZW_DEBKRED.getMemory(), 66909);
            }
        }
        if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ADRE_NR_KFZ.moveTo(ZW_ADRE_NR);
        }
        if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ADRE_GEBDAT.moveTo(GEB_DAT);
        }
        if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ADRE_SATZ.inspectByteOpt(Factory.getStrLiteral(new byte[] { -127, -124, -108, -102, -114, -103, -31 }), Factory.getStrLiteral(new byte[] { -4, -28, -10, -36, -60, -42, -33 }));
        }
        if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ADRE_SATZ.inspectByteOpt(Factory.getStrLiteral("|#><*&"), Factory.getStrLiteral("      "));
        }
        if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ZW_ANREDE.inspectByteOpt(Factory.getStrLiteral(new byte[] { -127, -124, -108, -102, -114, -103, -31 }), Factory.getStrLiteral(new byte[] { -4, -28, -10, -36, -60, -42, -33 }));
        }
        if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ZW_ANREDE.inspectByteOpt(Factory.getStrLiteral("|#><*&"), Factory.getStrLiteral("      "));
        }
        if (Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ZW_BRIEFANREDE.inspectByteOpt(Factory.getStrLiteral(new byte[] { -127, -124, -108, -102, -114, -103, -31 }), Factory.getStrLiteral(new byte[] { -4, -28, -10, -36, -60, -42, -33 }));
        }
        if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ZW_BRIEFANREDE.inspectByteOpt(Factory.getStrLiteral("|#><*&"), Factory.getStrLiteral("      "));
        }
        if (Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ZW_ANRNAME.inspectByteOpt(Factory.getStrLiteral(new byte[] { -127, -124, -108, -102, -114, -103, -31 }), Factory.getStrLiteral(new byte[] { -4, -28, -10, -36, -60, -42, -33 }));
        }
        if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ZW_ANRNAME.inspectByteOpt(Factory.getStrLiteral("|#><*&"), Factory.getStrLiteral("      "));
        }
        if (Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ADRE_SUCH.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        }
        if (Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ADRE_LAND.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        }
        if (Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ADRE_SPLZ.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        }
        if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ADRE_PPLZ.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        }
        if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ADRE_VORNAME.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        }
        if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ADRE_NAME1.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        }
        if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ADRE_NAME2.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        }
        if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ADRE_STRASSE.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        }
        if (Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ADRE_ORT.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        }
        if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ADRE_POSTFACH.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        }
        if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ADRE_TELP.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        }
        if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ADRE_TELG.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        }
        if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ADRE_TELA.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        }
        if (Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ADRE_FAX.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        }
        if (Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ADRE_EMAIL.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        }
        if (Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ADRE_BANK.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        }
        if (Debugger.statementExt(351, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ADRE_IDENT.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        }
        if (Debugger.statementExt(352, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ADRE_GEBORT.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        }
        if (Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ADRE_EG.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        }
        if (Debugger.statementExt(354, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ZW_ANREDE.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        }
        if (Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ZW_BRIEFANREDE.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        }
        if (Debugger.statementExt(356, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ZW_ANRNAME.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        }
        if (Debugger.statementExt(358, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            COM_DATA.setSpace();
        }
        if (Debugger.statementExt(359, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            COM_DATA.stringByte(new CobolVar[] { ADRE_SUCH, Factory.getStrLiteral("|"), ADRE_VORNAME, Factory.getStrLiteral("|"), ADRE_NAME1, Factory.getStrLiteral("|"), ADRE_NAME2, Factory.getStrLiteral("|"), ADRE_STRASSE, Factory.getStrLiteral("|"), ADRE_LAND, Factory.getStrLiteral("|"), ADRE_SPLZ, Factory.getStrLiteral("|"), ADRE_ORT, Factory.getStrLiteral("|"), ADRE_PPLZ, Factory.getStrLiteral("|"), ADRE_POSTFACH, Factory.getStrLiteral("|"), ADRE_TELP, Factory.getStrLiteral("|"), ADRE_TELG, Factory.getStrLiteral("|"), ADRE_TELA, Factory.getStrLiteral("|"), ADRE_FAX, Factory.getStrLiteral("|"), ADRE_EMAIL, Factory.getStrLiteral("|"), ADRE_ANR, Factory.getStrLiteral("|"), ADRE_BANK, Factory.getStrLiteral("|"), ADRE_BLZ, Factory.getStrLiteral("|"), ADRE_KONTO, Factory.getStrLiteral("|"), ADRE_IDENT, Factory.getStrLiteral("|"), GEB_DAT, Factory.getStrLiteral("|"), ADRE_GEBORT, Factory.getStrLiteral("|"), ADRE_EG, Factory.getStrLiteral("|"), ZW_DEBKRED, Factory.getStrLiteral("|"), ZW_SBSA, Factory.getStrLiteral("|"), ZW_DK_M, Factory.getStrLiteral("|"), ZW_DK_TF, Factory.getStrLiteral("|"), ADRE_ANR, Factory.getStrLiteral("|"), ZW_ADRE_NR, Factory.getStrLiteral("|"), ZW_ANREDE, Factory.getStrLiteral("|"), ZW_BRIEFANREDE, Factory.getStrLiteral(" "), ZW_ANRNAME, Factory.getStrLiteral("|") }, new CobolVar[] { Factory.getStrLiteral(new byte[] { 9 }), null, Factory.getStrLiteral(new byte[] { 9 }), null, Factory.getStrLiteral(new byte[] { 9 }), null, Factory.getStrLiteral(new byte[] { 9 }), null, Factory.getStrLiteral(new byte[] { 9 }), null, Factory.getStrLiteral(new byte[] { 9 }), null, Factory.getStrLiteral(new byte[] { 9 }), null, Factory.getStrLiteral(new byte[] { 9 }), null, Factory.getStrLiteral(new byte[] { 9 }), null, Factory.getStrLiteral(new byte[] { 9 }), null, Factory.getStrLiteral(new byte[] { 9 }), null, Factory.getStrLiteral(new byte[] { 9 }), null, Factory.getStrLiteral(new byte[] { 9 }), null, Factory.getStrLiteral(new byte[] { 9 }), null, Factory.getStrLiteral(new byte[] { 9 }), null, null, null, Factory.getStrLiteral(new byte[] { 9 }), null, null, null, null, null, Factory.getStrLiteral(new byte[] { 9 }), null, null, null, Factory.getStrLiteral(new byte[] { 9 }), null, Factory.getStrLiteral(new byte[] { 9 }), null, null, null, null, null, null, null, null, null, null, null, null, null, Factory.getStrLiteral(new byte[] { 9 }), null, Factory.getStrLiteral(new byte[] { 9 }), null, Factory.getStrLiteral(new byte[] { 9 }), null }, new boolean[] { false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false }, null, false);
        }
        Debugger.exitPar(); return 0;
    }

}
