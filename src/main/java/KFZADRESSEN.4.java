import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class KFZADRESSEN implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension 
{
    private NumericVar RETURN_CODE;
    
    private NumericVar PP_DATEI_GRP;
    
    private PicX COM_AKT;
    
    private PicX COM_MOD;
    
    private NumericVar COM_KEY;
    
    private PicX COM_ERR;
    
    private PicX COM_DATA;
    
    public NumericVar VAR_AKT;
    
    public NumericVar VAR_MOD;
    
    public NumericVar VAR_KEY;
    
    public NumericVar VAR_ERR;
    
    public NumericVar VAR_DATA;
    
    @Override
    public Object call(Object[] arr)
    {
        Version.checkVersion(this);
        // links as many parameters as were passed, falling through from the last one
        switch (arr == null?0:arr.length) {
        case 0:
            break;
        default:
            VAR_DATA.link((CobolVar)arr[4]);
        case 4:
            VAR_ERR.link((CobolVar)arr[3]);
        case 3:
            VAR_KEY.link((CobolVar)arr[2]);
        case 2:
            VAR_MOD.link((CobolVar)arr[1]);
        case 1:
            VAR_AKT.link((CobolVar)arr[0]);
            break;
        }
        try {
            Debugger.enterProgram("C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", this);
            perform(1, 40);
        } catch(GobackException e) {
            if (e.getReturnValue() != null) {
                return e.getReturnValue();
            }
        } finally {
            Debugger.exitProgram();
        }
        return RETURN_CODE;
    }
    
    // runs the paragraphs from start through end, following jumps to other paragraphs
    public void perform(int start, int end)
    {
        int section = start;
        boolean cycle = true;
        while (cycle) {
            try {
                switch (section) {
                    case 1:
                        section = KFZADRES_MAIN$$KFZADRES_MAIN();
                        if (end == 1) {
                            cycle = false;
                            break;
                        }
                    case 2:
                        section = KFZA_000$$KFZADRES_MAIN();
                        if (end == 2) {
                            cycle = false;
                            break;
                        }
                    case 3:
                        section = KFZA_100$$KFZADRES_MAIN();
                        if (section > 0) {
                            break;
                        }
                        if (end == 3) {
                            cycle = false;
                            break;
                        }
                    case 4:
                        section = KFZA_200$$KFZADRES_MAIN();
                        if (end == 4) {
                            cycle = false;
                            break;
                        }
                    case 5:
                        section = KFZA_END$$KFZADRES_MAIN();
                        if (end == 5) {
                            cycle = false;
                            break;
                        }
                    case 6:
                        section = E1_ADRES_START$$E1_ADRES_START();
                        if (end == 6) {
                            cycle = false;
                            break;
                        }
                    case 7:
                        section = E1_ADST_000$$E1_ADRES_START();
                        if (end == 7) {
                            cycle = false;
                            break;
                        }
                    case 8:
                        section = E1_ADST_END$$E1_ADRES_START();
                        if (end == 8) {
                            cycle = false;
                            break;
                        }
                    case 9:
                        section = E1_ADRES_READ$$E1_ADRES_READ();
                        if (end == 9) {
                            cycle = false;
                            break;
                        }
                    case 10:
                        section = E1_ADRE_000$$E1_ADRES_READ();
                        if (end == 10) {
                            cycle = false;
                            break;
                        }
                    case 11:
                        section = E1_ADRE_LES$$E1_ADRES_READ();
                        if (section > 0) {
                            break;
                        }
                        if (end == 11) {
                            cycle = false;
                            break;
                        }
                    case 12:
                        section = E1_ADRE_END$$E1_ADRES_READ();
                        if (end == 12) {
                            cycle = false;
                            break;
                        }
                    case 13:
                        section = E1_KUND_READ$$E1_KUND_READ();
                        if (end == 13) {
                            cycle = false;
                            break;
                        }
                    case 14:
                        section = E1_KUND_LESADR$$E1_KUND_READ();
                        if (section > 0) {
                            break;
                        }
                        if (end == 14) {
                            cycle = false;
                            break;
                        }
                    case 15:
                        section = E1_KUND_END$$E1_KUND_READ();
                        if (end == 15) {
                            cycle = false;
                            break;
                        }
                    case 16:
                        section = E1_ADRES_READNEXT$$E1_ADRES_READNEXT();
                        if (end == 16) {
                            cycle = false;
                            break;
                        }
                    case 17:
                        section = E1_ADRN_000$$E1_ADRES_READNEXT();
                        if (end == 17) {
                            cycle = false;
                            break;
                        }
                    case 18:
                        section = E1_ADRN_LES$$E1_ADRES_READNEXT();
                        if (section > 0) {
                            break;
                        }
                        if (end == 18) {
                            cycle = false;
                            break;
                        }
                    case 19:
                        section = E1_ADRN_END$$E1_ADRES_READNEXT();
                        if (end == 19) {
                            cycle = false;
                            break;
                        }
                    case 20:
                        section = E2_ADRE_VERSORGEN$$E2_ADRE_VERSORGEN();
                        if (end == 20) {
                            cycle = false;
                            break;
                        }
                    case 21:
                        section = E2_ADRE_000$$E2_ADRE_VERSORGEN();
                        if (end == 21) {
                            cycle = false;
                            break;
                        }
                    case 22:
                        section = E2_ADRE_MOVE$$E2_ADRE_VERSORGEN();
                        if (end == 22) {
                            cycle = false;
                            break;
                        }
                    case 23:
                        section = E2_ADRE_END$$E2_ADRE_VERSORGEN();
                        if (end == 23) {
                            cycle = false;
                            break;
                        }
                    case 24:
                        section = E2_ANREDE_HOLEN$$E2_ANREDE_HOLEN();
                        if (end == 24) {
                            cycle = false;
                            break;
                        }
                    case 25:
                        section = E2_ANR_000$$E2_ANREDE_HOLEN();
                        if (end == 25) {
                            cycle = false;
                            break;
                        }
                    case 26:
                        section = E2_ANR_END$$E2_ANREDE_HOLEN36();
                        if (end == 26) {
                            cycle = false;
                            break;
                        }
                    case 27:
                        section = E2_BRIEFANREDE_HOLEN$$E2_BRIEFANREDE_HOLEN();
                        if (end == 27) {
                            cycle = false;
                            break;
                        }
                    case 28:
                        section = E2_BANR_000$$E2_BRIEFANREDE_HOLEN();
                        if (end == 28) {
                            cycle = false;
                            break;
                        }
                    case 29:
                        section = E2_ANR_END$$E2_BRIEFANREDE_HOLEN37();
                        if (end == 29) {
                            cycle = false;
                            break;
                        }
                    case 30:
                        section = E1_OPEN$$E1_OPEN();
                        if (end == 30) {
                            cycle = false;
                            break;
                        }
                    case 31:
                        section = OPEN_VERSORGEN$$E1_OPEN();
                        if (end == 31) {
                            cycle = false;
                            break;
                        }
                    case 32:
                        section = OPEN_FIRMA_LESEN$$E1_OPEN();
                        if (section > 0) {
                            break;
                        }
                        if (end == 32) {
                            cycle = false;
                            break;
                        }
                    case 33:
                        section = OPEN_ADRE$$E1_OPEN();
                        if (section > 0) {
                            break;
                        }
                        if (end == 33) {
                            cycle = false;
                            break;
                        }
                    case 34:
                        section = OPEN_ADRE_CHECK$$E1_OPEN();
                        if (section > 0) {
                            break;
                        }
                        if (end == 34) {
                            cycle = false;
                            break;
                        }
                    case 35:
                        section = OPEN_KUND$$E1_OPEN();
                        if (section > 0) {
                            break;
                        }
                        if (end == 35) {
                            cycle = false;
                            break;
                        }
                    case 36:
                        section = OPEN_VTAB$$E1_OPEN();
                        if (end == 36) {
                            cycle = false;
                            break;
                        }
                    case 37:
                        section = OP_END$$E1_OPEN();
                        if (end == 37) {
                            cycle = false;
                            break;
                        }
                    case 38:
                        section = E1_CLOSE$$E1_CLOSE();
                        if (end == 38) {
                            cycle = false;
                            break;
                        }
                    case 39:
                        section = CL_000$$E1_CLOSE();
                        if (end == 39) {
                            cycle = false;
                            break;
                        }
                    case 40:
                        section = CL_END$$E1_CLOSE();
                        if (end == 40) {
                            cycle = false;
                            break;
                        }
                    default:
                        cycle = false;
                }
            } catch (GotoException par) {
                section = par.parNum;
                continue;
            } catch (ExitSectionException par) {
                cycle = false;
            }
        }
    }
    
    // runs past the last declarative paragraph end in a stop run
    public void declaratives(int start, int end) throws GotoException
    {
        int section = start;
        boolean cycle = true;
        while (cycle) {
            try {
                switch (section) {
                    case 1:
                        section = declarative$DECFSCH$$DECFSCH();
                        if (end == 1) {
                            cycle = false;
                            break;
                        }
                    case 2:
                        section = declarative$DECFSCH_000$$DECFSCH();
                        if (end == 2) {
                            cycle = false;
                            break;
                        }
                    case 3:
                        section = declarative$DECFSCH_END$$DECFSCH();
                        if (end == 3) {
                            cycle = false;
                            break;
                        }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                }
            } catch (ExitSectionException par) {
                cycle = false;
            }
        }
    }
    
    private final int declarative$DECFSCH$$DECFSCH() throws GotoException
    {
        Debugger.enterParExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, "DECFSCH", 1, 
                KFZADRESSEN.class, this, null, null, true);
        Debugger.exitPar();
        return 0;
    }
    
    private final int declarative$DECFSCH_000$$DECFSCH() throws GotoException
    {
        Debugger.enterParExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, "DECFSCH-000", 2, 
                KFZADRESSEN.class, this, null, null, true);
        if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ;
        }
        Debugger.exitPar();
        return 0;
    }
    
    private final int declarative$DECFSCH_END$$DECFSCH() throws GotoException
    {
        Debugger.enterParExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, "DECFSCH-END", 3, 
                KFZADRESSEN.class, this, null, null, true);
        if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            ;
        }
        Debugger.exitPar();
        return 0;
    }
    
    private final int KFZADRES_MAIN$$KFZADRES_MAIN() throws GotoException
    {
        Debugger.enterParExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, "KFZADRES-MAIN", 1, 
                KFZADRESSEN.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    
    private final int KFZA_000$$KFZADRES_MAIN() throws GotoException
    {
        Debugger.enterParExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0, "KFZA-000", 2, 
                KFZADRESSEN.class, this, null, null, false);
        if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            PP_DATEI_GRP.atNC(1).setAllZero();
            PP_DATEI_GRP.atNC(2).setAllZero();
            PP_DATEI_GRP.atNC(3).setAllZero();
            PP_DATEI_GRP.atNC(4).setAllZero();
            PP_DATEI_GRP.atNC(5).setAllZero();
            PP_DATEI_GRP.atNC(6).setAllZero();
            PP_DATEI_GRP.atNC(7).setAllZero();
            PP_DATEI_GRP.atNC(8).setAllZero();
            PP_DATEI_GRP.atNC(9).setAllZero();
            PP_DATEI_GRP.atNC(10).setAllZero();
            PP_DATEI_GRP.atNC(11).setAllZero();
            PP_DATEI_GRP.atNC(12).setAllZero();
            PP_DATEI_GRP.atNC(13).setAllZero();
            PP_DATEI_GRP.atNC(14).setAllZero();
            PP_DATEI_GRP.atNC(15).setAllZero();
            PP_DATEI_GRP.atNC(16).setAllZero();
            PP_DATEI_GRP.atNC(17).setAllZero();
            PP_DATEI_GRP.atNC(18).setAllZero();
            PP_DATEI_GRP.atNC(19).setAllZero();
            PP_DATEI_GRP.atNC(20).setAllZero();
        }
        if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            Debugger.isIscobolDebugger("C$GETVARIANT");
            try {
                RETURN_CODE.set((Object)Factory.call("C$GETVARIANT", null, new CobolVar[] {VAR_AKT.byRef(), COM_AKT.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            Debugger.isIscobolDebugger("C$GETVARIANT");
            try {
                RETURN_CODE.set((Object)Factory.call("C$GETVARIANT", null, new CobolVar[] {VAR_MOD.byRef(), COM_MOD.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            Debugger.isIscobolDebugger("C$GETVARIANT");
            try {
                RETURN_CODE.set((Object)Factory.call("C$GETVARIANT", null, new CobolVar[] {VAR_KEY.byRef(), COM_KEY.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            Debugger.isIscobolDebugger("C$GETVARIANT");
            try {
                RETURN_CODE.set((Object)Factory.call("C$GETVARIANT", null, new CobolVar[] {VAR_ERR.byRef(), COM_ERR.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/KFZADRESSEN.900", 0)) {
            Debugger.isIscobolDebugger("C$GETVARIANT");
            try {
                RETURN_CODE.set((Object)Factory.call("C$GETVARIANT", null, new CobolVar[] {VAR_DATA.byRef(), COM_DATA.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        Debugger.exitPar();
        return 0;
    }
    
}
