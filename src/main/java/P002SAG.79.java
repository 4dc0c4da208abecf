import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private NumericVar RETURN_CODE;
    private PicX AUPO_DISPOWIRKSAM;
    private NumericVar AUPO_AUFTRAGSART;
    private PicX THIS_HC;
    private PicX THIS_NRA;
    private PicX TEIB_LOC;
    private NumericVar TEIL_LAGERBEST;
    private NumericVar TEIL_UMSSTAP;
    private PicX JPRS_USING;
    private PicX U_JPRS_HC;
    private PicX U_JPRS_TNRA;
    private NumericVar U_JPRS_MENGE;
    private NumericVar U_JPRS_BESTAND;
    private PicX U_JPRS_MOVEMENT;
    private PicX U_JPRS_LOC;
    private PicX U_JPRS_ORDERNR;
    private NumericVar U_JPRS_UMSSTAP;
    private PicX VOVR_USING;
    private PicX U_VOVR_HC;
    private PicX U_VOVR_TNRA;
    private PicX U_VOVR_WIRKSAM;
    public PicX PP_USING;

    /**
     * EXIT paragraph that marks the end of its section and always returns 0.
     */
    private final int SRD_FUELLEN_END$$SRD_FUELLEN() throws GotoException {
        Debugger.enterParExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83, "SRD-FUELLEN-END", 666, P002SAG.class, this, null, null, false);
//                          EXIT.
        if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This entry paragraph only reports to the debugger. The work is done in JPRS_FUELLEN_000.
     */
    private final int JPRS_FUELLEN$$JPRS_FUELLEN() throws GotoException {
        Debugger.enterParExt(20, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUJPRS.cbl", 84, "JPRS-FUELLEN", 667, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int JPRS_FUELLEN_000$$JPRS_FUELLEN() throws GotoException {
        Debugger.enterParExt(21, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUJPRS.cbl", 84, "JPRS-FUELLEN-000", 668, P002SAG.class, this, null, null, false);
        // Each step runs only when Debugger.statementExt returns true, so the debugger decides
        // whether every statement executes.
        if (Debugger.statementExt(22, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUJPRS.cbl", 84)) {;
          // Copies 2 bytes at 55623 and then 18 bytes at 55625. The second target starts where the
          // first ends, so both lengths must match the field sizes.
          THIS_HC.getMemory().copy(0,U_JPRS_HC.getMemory(),55623, 2);
        }
        if (Debugger.statementExt(23, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUJPRS.cbl", 84)) {;
          THIS_NRA.getMemory().copy(2,U_JPRS_TNRA.getMemory(),55625, 18);
        }
        if (Debugger.statementExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUJPRS.cbl", 84)) {;
          TEIL_LAGERBEST.moveTo(U_JPRS_BESTAND);
        }
        if (Debugger.statementExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUJPRS.cbl", 84)) {;
          // A negative quantity is marked "C". Zero and positive quantities are marked "S".
          if(U_JPRS_MENGE.tolong() < Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            {
            if (Debugger.statementExt(26, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUJPRS.cbl", 84)) {;
              Factory.cp(Factory.getStrLiteral("C").getMemory(),U_JPRS_MOVEMENT.getMemory(),55653);
            }
            }
          }
          else {
            {
            if (Debugger.statementExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUJPRS.cbl", 84)) {;
              Factory.cp(Factory.getStrLiteral("S").getMemory(),U_JPRS_MOVEMENT.getMemory(),55653);
            }
            }
          }
        }
        if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUJPRS.cbl", 84)) {;
          // Negates the quantity, e.g. 7 becomes -7 and -4 becomes 4. This must stay after the
          // sign test above, which reads the value before it is flipped.
          U_JPRS_MENGE.set(((Factory.getFigurativeZero(true).theValue.lnUnscValue) - U_JPRS_MENGE.tolong()), 0, false, false);
        }
        if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUJPRS.cbl", 84)) {;
          // Only the single byte at offset 126 is compared with "N". The same byte is passed on as
          // U_VOVR_WIRKSAM in VOVR_FUELLEN_000.
          if(0 == Factory.cmp(AUPO_DISPOWIRKSAM.getMemory(), ((126)), 1 , Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length())) {
            if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUJPRS.cbl", 84)) {;
              if(AUPO_AUFTRAGSART.tolong() == Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue) {
                {
                if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUJPRS.cbl", 84)) {;
                  // For "N" with order type 2, the quantity is replaced by TEIL_LAGERBEST. This
                  // undoes the negation above, and the movement "C" or "S" is overwritten with
                  // "A".
                  TEIL_LAGERBEST.moveTo(U_JPRS_MENGE).moveTo(U_JPRS_BESTAND);
                }
                if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUJPRS.cbl", 84)) {;
                  Factory.cp(Factory.getStrLiteral("A").getMemory(),U_JPRS_MOVEMENT.getMemory(),55653);
                }
                }
              }
            }
          }
        }
        if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUJPRS.cbl", 84)) {;
          TEIB_LOC.getMemory().copy(20,U_JPRS_LOC.getMemory(),55654, 20);
        }
        if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUJPRS.cbl", 84)) {;
          // The order number is blanked so that no value left from an earlier fill reaches
          // P091KFZ.
          U_JPRS_ORDERNR.setSpace();
        }
        if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUJPRS.cbl", 84)) {;
          TEIL_UMSSTAP.getMemory().copy(401,U_JPRS_UMSSTAP.getMemory(),55683, 3);
        }
        if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUJPRS.cbl", 84)) {
          Debugger.isIscobolDebugger("P091KFZ");
            try {
              // The call result becomes RETURN_CODE. CallOverflowException is rethrown inside
              // WrapperException because this method declares only GotoException.
              RETURN_CODE.set((Object)Factory.call("P091KFZ", null, new CobolVar[]
                {
                  PP_USING.byRef(), JPRS_USING.byRef() 
                }));
            } catch(CallOverflowException e) {
              throw new WrapperException(e);
            }
        }
        if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUJPRS.cbl", 84)) {
          // Cancelling after each call makes the next call start P091KFZ in its initial state.
          Factory.cancel("P091KFZ");
        }
        Debugger.exitPar();
        return 0;
    }

    private final int JPRS_FUELLEN_END$$JPRS_FUELLEN() throws GotoException {
        Debugger.enterParExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUJPRS.cbl", 84, "JPRS-FUELLEN-END", 669, P002SAG.class, this, null, null, false);
//                          EXIT.
        if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUJPRS.cbl", 84)) {;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This entry paragraph only reports to the debugger. The work is done in VOVR_FUELLEN_000.
     */
    private final int VOVR_FUELLEN$$VOVR_FUELLEN() throws GotoException {
        Debugger.enterParExt(19, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUVOVR.cbl", 85, "VOVR-FUELLEN", 670, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int VOVR_FUELLEN_000$$VOVR_FUELLEN() throws GotoException {
        Debugger.enterParExt(20, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUVOVR.cbl", 85, "VOVR-FUELLEN-000", 671, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(21, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUVOVR.cbl", 85)) {;
          THIS_HC.getMemory().copy(0,U_VOVR_HC.getMemory(),55841, 2);
        }
        if (Debugger.statementExt(22, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUVOVR.cbl", 85)) {;
          THIS_NRA.getMemory().copy(2,U_VOVR_TNRA.getMemory(),55843, 18);
        }
        if (Debugger.statementExt(23, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUVOVR.cbl", 85)) {;
          // Moves one byte, the same byte that JPRS_FUELLEN_000 tests against "N".
          U_VOVR_WIRKSAM.getMemory().put(55875,AUPO_DISPOWIRKSAM.getMemory().get(126));
        }
        if (Debugger.statementExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUVOVR.cbl", 85)) {
          Debugger.isIscobolDebugger("P090KFZ");
            try {
              RETURN_CODE.set((Object)Factory.call("P090KFZ", null, new CobolVar[]
                {
                  PP_USING.byRef(), VOVR_USING.byRef() 
                }));
            } catch(CallOverflowException e) {
              throw new WrapperException(e);
            }
        }
        if (Debugger.statementExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUVOVR.cbl", 85)) {
          // P090KFZ is cancelled after each call, so every call starts it in its initial state.
          Factory.cancel("P090KFZ");
        }
        Debugger.exitPar();
        return 0;
    }

    private final int VOVR_FUELLEN_END$$VOVR_FUELLEN() throws GotoException {
        Debugger.enterParExt(26, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUVOVR.cbl", 85, "VOVR-FUELLEN-END", 672, P002SAG.class, this, null, null, false);
//                          EXIT.
        if (Debugger.statementExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUVOVR.cbl", 85)) {;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This paragraph only reports entry and exit to the debugger and always returns 0.
     */
    private final int VWPART_FUELLEN$$VWPART_FUELLEN() throws GotoException {
        Debugger.enterParExt(21, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFVWP.cbl", 86, "VWPART-FUELLEN", 673, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

}
