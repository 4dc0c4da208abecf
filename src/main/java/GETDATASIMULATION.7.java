import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.gui.server.CobolGUIEnvironment;
import com.iscobol.gui.server.CobolRecordAccept;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETDATASIMULATION implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private NumericVar RETURN_CODE;
    private PicX RETURN_STRING = Factory.getVarAlphanum(wsMem, 156, 100, false, null, null, null, "RETURN-STRING", true, false);
    private NumericVar RETURN_WERT = Factory.getVarCompN(wsMem, 256, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "RETURN-WERT", true, 10, 0, true, false, false);
    private PicX P0P_DATEI_NAME = Factory.getVarAlphanum(wsMem, 260, 40, false, null, null, null, "P0P-DATEI-NAME", true, true);
    private NumericVar P0P_FIRMA = Factory.getVarCompN(wsMem, 340, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "P0P-FIRMA", true, 10, 0, true, false, false);
    private NumericVar P0P_FUNKTION = Factory.getVarCompN(wsMem, 385, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "P0P-FUNKTION", true, 10, 0, true, false, false);
    private PicX P0P_DATUM = Factory.getVarAlphanum(wsMem, 389, 8, false, Factory.getFigurativeSpace(), null, null, "P0P-DATUM", true, false);
    private PicX P0P_UHRZEIT = Factory.getVarAlphanum(wsMem, 397, 8, false, Factory.getFigurativeSpace(), null, null, "P0P-UHRZEIT", true, false);
    private NumericVar P0P_BULK = Factory.getVarDisplayAcu(wsMem, 405, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "P0P-BULK", true, 1, 0, false, false, false);
    private PicX P0P_TYP = Factory.getVarAlphanum(wsMem, 406, 1, false, null, null, null, "P0P-TYP", true, false);

    private final int DELETECONTACTPERSON$$DELETECONTACTPERSON() throws GotoException {
        Debugger.enterParExt(398, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "DELETECONTACTPERSON", 23, GETDATASIMULATION.class, this, null, null, false);
        if(Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0))
            Factory.cpj(Factory.getStrLiteral("deleteContactPerson.csv").getMemory(), P0P_DATEI_NAME.getMemory(), 260, 40);

        if(Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0))
            ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("Typ: C/P:")).setLocationAt("1901", false, true));

        if(Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)){
            CobolRecordAccept accept = null;
            ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
            do{
                accept = CobolGUIEnvironment.manageAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, ScrFactory.getGUIEnviroment(), ScrFactory.getGUIEnviroment().accept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, null, ScrFactory.getGUITerminalAccept(P0P_TYP).setStyle("UPPER").setLocationAt("1915", false, true), false, null, accept, false), false, false);
                if(ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar)null, accept) != 2){
                    ScrFactory.getGUIEnviroment().responseAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept);
                    ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept, false);
                }
            }while(!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept, false));
        }

        if(Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)){
            Debugger.isIscobolDebugger("DELETECONTACTPERSON");
            try{
                RETURN_CODE.set((Object)Factory.call("DELETECONTACTPERSON", null, new CobolVar[]{RETURN_STRING.byRef(), P0P_TYP.byRef(), P0P_DATEI_NAME.byRef(), P0P_FIRMA.byRef(), P0P_BULK.byRef()}));
            }catch(CallOverflowException e){
                throw new WrapperException(e);
            }
        }

        if(Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0))
            Factory.cancel("PDELETECONTACTPERSON");

        Debugger.exitPar();
        return 0;
    }

    private final int SECT_END$$DELETECONTACTPERSON44() throws GotoException {
        Debugger.enterParExt(410, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "SECT-END", 24, GETDATASIMULATION.class, this, null, null, false);
        if(Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)){
        }

        Debugger.exitPar();
        return 0;
    }

    private final int GETCUSTOMERCOUNT$$GETCUSTOMERCOUNT() throws GotoException {
        Debugger.enterParExt(415, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "GETCUSTOMERCOUNT", 25, GETDATASIMULATION.class, this, null, null, false);
        if(Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0))
            P0P_FUNKTION.set(1L);

        if(Debugger.statementExt(417, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)){
            Debugger.isIscobolDebugger("GETTABLECOUNT");
            try{
                RETURN_CODE.set((Object)Factory.call("GETTABLECOUNT", null, new CobolVar[]{RETURN_STRING.byRef(), RETURN_WERT.byRef(), P0P_FIRMA.byRef(), P0P_FUNKTION.byRef(), P0P_DATUM.byRef(), P0P_UHRZEIT.byRef()}));
            }catch(CallOverflowException e){
                throw new WrapperException(e);
            }
        }

        if(Debugger.statementExt(423, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0))
            Factory.cancel("PGETTABLECOUNT");

        Debugger.exitPar();
        return 0;
    }

    private final int SECT_END$$GETCUSTOMERCOUNT45() throws GotoException {
        Debugger.enterParExt(424, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "SECT-END", 26, GETDATASIMULATION.class, this, null, null, false);
        if(Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)){
        }

        Debugger.exitPar();
        return 0;
    }

    private final int GETCUSTOMERVEHICLECOUNT$$GETCUSTOMERVEHICLECOUNT() throws GotoException {
        Debugger.enterParExt(428, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "GETCUSTOMERVEHICLECOUNT", 27, GETDATASIMULATION.class, this, null, null, false);
        if(Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0))
            P0P_FUNKTION.set(5L);

        if(Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)){
            Debugger.isIscobolDebugger("GETTABLECOUNT");
            try{
                RETURN_CODE.set((Object)Factory.call("GETTABLECOUNT", null, new CobolVar[]{RETURN_STRING.byRef(), RETURN_WERT.byRef(), P0P_FIRMA.byRef(), P0P_FUNKTION.byRef(), P0P_DATUM.byRef(), P0P_UHRZEIT.byRef()}));
            }catch(CallOverflowException e){
                throw new WrapperException(e);
            }
        }

        if(Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0))
            Factory.cancel("PGETTABLECOUNT");

        Debugger.exitPar();
        return 0;
    }

    private final int SECT_END$$GETCUSTOMERVEHICLECOUNT46() throws GotoException {
        Debugger.enterParExt(437, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "SECT-END", 28, GETDATASIMULATION.class, this, null, null, false);
        if(Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)){
        }

        Debugger.exitPar();
        return 0;
    }

    private final int GETCONTACTPERSONCOUNT$$GETCONTACTPERSONCOUNT() throws GotoException {
        Debugger.enterParExt(441, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "GETCONTACTPERSONCOUNT", 29, GETDATASIMULATION.class, this, null, null, false);
        if(Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0))
            ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("Typ: C/P:")).setLocationAt("1901", false, true));

        if(Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)){
            CobolRecordAccept accept = null;
            ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
            do{
                accept = CobolGUIEnvironment.manageAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, ScrFactory.getGUIEnviroment(), ScrFactory.getGUIEnviroment().accept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, null, ScrFactory.getGUITerminalAccept(P0P_TYP).setStyle("UPPER").setLocationAt("1915", false, true), false, null, accept, false), false, false);
                if(ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar)null, accept) != 2){
                    ScrFactory.getGUIEnviroment().responseAccept((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept);
                    ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept, false);
                }
            }while(!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar)null, (CobolVar)null, (CobolVar)null, null, accept, false));
        }

        if(Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)){
            if(P0P_TYP.compareTo(Factory.getStrLiteral("C")) == 0){
                if(Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0))
                    P0P_FUNKTION.set(7L);

            } else if(P0P_TYP.compareTo(Factory.getStrLiteral("P")) == 0 && Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0))
                P0P_FUNKTION.set(8L);
        }

        if(Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)){
            Debugger.isIscobolDebugger("GETTABLECOUNT");
            try{
                RETURN_CODE.set((Object)Factory.call("GETTABLECOUNT", null, new CobolVar[]{RETURN_STRING.byRef(), RETURN_WERT.byRef(), P0P_FIRMA.byRef(), P0P_FUNKTION.byRef(), P0P_DATUM.byRef(), P0P_UHRZEIT.byRef()}));
            }catch(CallOverflowException e){
                throw new WrapperException(e);
            }
        }

        if(Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0))
            Factory.cancel("PGETTABLECOUNT");

        Debugger.exitPar();
        return 0;
    }

    private final int SECT_END$$GETCONTACTPERSONCOUNT47() throws GotoException {
        Debugger.enterParExt(458, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "SECT-END", 30, GETDATASIMULATION.class, this, null, null, false);
        if(Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)){
        }

        Debugger.exitPar();
        return 0;
    }

    private final int GETPROSPECTCOUNT$$GETPROSPECTCOUNT() throws GotoException {
        Debugger.enterParExt(463, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "GETPROSPECTCOUNT", 31, GETDATASIMULATION.class, this, null, null, false);
        if(Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0))
            P0P_FUNKTION.set(3L);

        if(Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)){
            Debugger.isIscobolDebugger("GETTABLECOUNT");
            try{
                RETURN_CODE.set((Object)Factory.call("GETTABLECOUNT", null, new CobolVar[]{RETURN_STRING.byRef(), RETURN_WERT.byRef(), P0P_FIRMA.byRef(), P0P_FUNKTION.byRef(), P0P_DATUM.byRef(), P0P_UHRZEIT.byRef()}));
            }catch(CallOverflowException e){
                throw new WrapperException(e);
            }
        }

        if(Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0))
            Factory.cancel("PGETTABLECOUNT");

        Debugger.exitPar();
        return 0;
    }

    private final int SECT_END$$GETPROSPECTCOUNT48() throws GotoException {
        Debugger.enterParExt(472, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "SECT-END", 32, GETDATASIMULATION.class, this, null, null, false);
        if(Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)){
        }

        Debugger.exitPar();
        return 0;
    }

    private final int GETINVOICECOUNT$$GETINVOICECOUNT() throws GotoException {
        Debugger.enterParExt(475, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "GETINVOICECOUNT", 33, GETDATASIMULATION.class, this, null, null, false);
        if(Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0))
            P0P_FUNKTION.set(10L);

        if(Debugger.statementExt(477, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)){
            Debugger.isIscobolDebugger("GETTABLECOUNT");
            try{
                RETURN_CODE.set((Object)Factory.call("GETTABLECOUNT", null, new CobolVar[]{RETURN_STRING.byRef(), RETURN_WERT.byRef(), P0P_FIRMA.byRef(), P0P_FUNKTION.byRef(), P0P_DATUM.byRef(), P0P_UHRZEIT.byRef()}));
            }catch(CallOverflowException e){
                throw new WrapperException(e);
            }
        }

        if(Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0))
            Factory.cancel("PGETTABLECOUNT");

        Debugger.exitPar();
        return 0;
    }

    private final int SECT_END$$GETINVOICECOUNT49() throws GotoException {
        Debugger.enterParExt(484, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "SECT-END", 34, GETDATASIMULATION.class, this, null, null, false);
        if(Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)){
        }

        Debugger.exitPar();
        return 0;
    }

    private final int CHANGECUSTOMER$$CHANGECUSTOMER() throws GotoException {
        Debugger.enterParExt(489, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "CHANGECUSTOMER", 35, GETDATASIMULATION.class, this, null, null, false);
        if(Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0))
            Factory.cpj(Factory.getStrLiteral("changeCustomer.csv").getMemory(), P0P_DATEI_NAME.getMemory(), 260, 40);

        if(Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)){
            Debugger.isIscobolDebugger("CHANGECUSTOMER");
            try{
                RETURN_CODE.set((Object)Factory.call("CHANGECUSTOMER", null, new CobolVar[]{RETURN_STRING.byRef(), P0P_DATEI_NAME.byRef(), P0P_FIRMA.byRef(), P0P_BULK.byRef()}));
            }catch(CallOverflowException e){
                throw new WrapperException(e);
            }
        }

        if(Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0))
            Factory.cancel("PCHANGECUSTOMER");

        Debugger.exitPar();
        return 0;
    }

    private final int SECT_END$$CHANGECUSTOMER50() throws GotoException {
        Debugger.enterParExt(498, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "SECT-END", 36, GETDATASIMULATION.class, this, null, null, false);
        if(Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)){
        }

        Debugger.exitPar();
        return 0;
    }

}
