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
    private PicX RETURN_STRING = Factory.getVarAlphanum(wsMem, 156, 100, false,
            null, null, null, "RETURN-STRING", true, false);
    private NumericVar RETURN_WERT = Factory.getVarCompN(wsMem, 256, 4, false,
            Factory.getNumLiteral(0L, 1, 0, true), null, null, "RETURN-WERT", true, 10, 0,
            true, false, false);
    private PicX P0P_DATEI_NAME = Factory.getVarAlphanum(wsMem, 260, 40, false,
            null, null, null, "P0P-DATEI-NAME", true, true);
    private NumericVar P0P_FIRMA = Factory.getVarCompN(wsMem, 340, 4, false,
            Factory.getNumLiteral(0L, 1, 0, true), null, null, "P0P-FIRMA", true, 10, 0,
            true, false, false);
    private PicX P0P_DATUM = Factory.getVarAlphanum(wsMem, 389, 8, false,
            Factory.getFigurativeSpace(), null, null, "P0P-DATUM", true, false);
    private PicX P0P_UHRZEIT = Factory.getVarAlphanum(wsMem, 397, 8, false,
            Factory.getFigurativeSpace(), null, null, "P0P-UHRZEIT", true, false);
    private NumericVar P0P_BULK = Factory.getVarDisplayAcu(wsMem, 405, 1, false,
            Factory.getNumLiteral(0L, 1, 0, true), null, null, "P0P-BULK", true, 1, 0,
            false, false, false);
    private PicX P0P_TYP = Factory.getVarAlphanum(wsMem, 406, 1, false,
            null, null, null, "P0P-TYP", true, false);
    private NumericVar P0P_KDNR = Factory.getVarCompN(wsMem, 605, 4, false,
            Factory.getNumLiteral(0L, 1, 0, true), null, null, "P0P-KDNR", true, 10, 0,
            true, false, false);
    private PicX P0P_BED = Factory.getVarAlphanum(wsMem, 769, 3, false,
            null, null, null, "P0P-BED", true, false);
    private NumericVar LETZTE_NR = Factory.getVarDisplayAcu(wsMem, 2854, 7, false,
            Factory.getNumLiteral(0L, 1, 0, true), null, null, "LETZTE-NR", true, 7, 0,
            false, false, false);
    private PicX JSON_DATA;
    private PicX CALL_CONVENTION;

    private final int CHANGECUSTOMERVEHICLE$$CHANGECUSTOMERVEHICLE() throws GotoException {
        Debugger.enterParExt(504, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "CHANGECUSTOMERVEHICLE", 37, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cpj(Factory.getStrLiteral("changeCustomerVehicle.csv").getMemory(), P0P_DATEI_NAME.getMemory(), 260, 40);
        }   
        
        if (Debugger.statementExt(507, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Debugger.isIscobolDebugger("CHANGECUSTOMERVEHICLE");
            try {
                RETURN_CODE.set((Object) Factory.call("CHANGECUSTOMERVEHICLE", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_DATEI_NAME.byRef(), P0P_FIRMA.byRef(), P0P_BULK.byRef() }));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }   
        
        if (Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cancel("PCHANGECUSTOMERVEHICLE");
        }   
        
        Debugger.exitPar();
        return 0;
    } 
    private final int SECT_END$$CHANGECUSTOMERVEHICLE51() throws GotoException {
        Debugger.enterParExt(513, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "SECT-END", 38, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
        }   
        
        Debugger.exitPar();
        return 0;
    } 
    private final int CHANGEPROSPECT$$CHANGEPROSPECT() throws GotoException {
        Debugger.enterParExt(518, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "CHANGEPROSPECT", 39, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cpj(Factory.getStrLiteral("ChangeProspect.csv").getMemory(), P0P_DATEI_NAME.getMemory(), 260, 40);
        }   
        
        if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Debugger.isIscobolDebugger("CHANGEPROSPECT");
            try {
                RETURN_CODE.set((Object) Factory.call("CHANGEPROSPECT", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_DATEI_NAME.byRef(), P0P_FIRMA.byRef(), P0P_BULK.byRef() }));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }   
        
        if (Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cancel("PCHANGEPROSPECT");
        }   
        
        Debugger.exitPar();
        return 0;
    } 
    private final int SECT_END$$CHANGEPROSPECT52() throws GotoException {
        Debugger.enterParExt(526, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "SECT-END", 40, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
        }   
        
        Debugger.exitPar();
        return 0;
    } 
    private final int DELETECUSTOMER$$DELETECUSTOMER() throws GotoException {
        Debugger.enterParExt(529, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "DELETECUSTOMER", 41, GETDATASIMULATION.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    } 
    private final int SECT_END$$DELETECUSTOMER53() throws GotoException {
        Debugger.enterParExt(530, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "SECT-END", 42, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
        }   
        
        Debugger.exitPar();
        return 0;
    } 
    private final int CHANGECONTACTPERSON$$CHANGECONTACTPERSON() throws GotoException {
        Debugger.enterParExt(534, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "CHANGECONTACTPERSON", 43, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cpj(Factory.getStrLiteral("changeContactPerson.csv").getMemory(), P0P_DATEI_NAME.getMemory(), 260, 40);
        }   
        
        if (Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            ScrFactory.getGUIEnviroment()
            .display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("Typ: C/P:")).setLocationAt("1901", false, true));
        }   
        
        if (Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            CobolRecordAccept accept = null;
            ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
            do {
                accept = CobolGUIEnvironment.manageAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, ScrFactory.getGUIEnviroment(), ScrFactory.getGUIEnviroment()
                        .accept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, null, ScrFactory.getGUITerminalAccept(P0P_TYP).setStyle("UPPER").setLocationAt("1915", false, true), false, null, accept, false), false, false);
                if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, accept) == 2) continue;
                ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, accept);
                ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, accept, false);
            } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, accept, false));
        }   
        
        if (Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Debugger.isIscobolDebugger("CHANGECONTACTPERSON");
            try {
                RETURN_CODE.set((Object) Factory.call("CHANGECONTACTPERSON", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_TYP.byRef(), P0P_DATEI_NAME.byRef(), P0P_FIRMA.byRef(), P0P_BULK.byRef() }));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }   
        
        if (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cancel("PCHANGECONTACTPERSON");
        }   
        
        Debugger.exitPar();
        return 0;
    } 
    private final int SECT_END$$CHANGECONTACTPERSON54() throws GotoException {
        Debugger.enterParExt(547, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "SECT-END", 44, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
        }   
        
        Debugger.exitPar();
        return 0;
    } 
    private final int CHANGEPROSPECTTOCUSTOMER$$CHANGEPROSPECTTOCUSTOMER() throws GotoException {
        Debugger.enterParExt(552, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "CHANGEPROSPECTTOCUSTOMER", 45, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            ScrFactory.getGUIEnviroment()
            .display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("Intr-Nr:   ")).setLocationAt("2001", false, true));
        }   
        
        if (Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            CobolRecordAccept accept = null;
            ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
            do {
                accept = CobolGUIEnvironment.manageAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, ScrFactory.getGUIEnviroment(), ScrFactory.getGUIEnviroment()
                        .accept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, null, ScrFactory.getGUITerminalAccept(LETZTE_NR).setLocationAt("2015", false, true), false, null, accept, false), false, false);
                if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, accept) == 2) continue;
                ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, accept);
                ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, accept, false);
            } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, accept, false));
        }   
        
        if (Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            LETZTE_NR.moveTo(P0P_KDNR);
        }   
        
        if (Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cp(Factory.getStrLiteral("SMI").getMemory(), P0P_BED.getMemory(), 769, 3);
        }   
        
        if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Debugger.isIscobolDebugger("CHANGEPROSPECTTOCUSTOMER");
            try {
                RETURN_CODE.set((Object) Factory.call("CHANGEPROSPECTTOCUSTOMER", null, new CobolVar[] { RETURN_STRING.byRef(), RETURN_WERT.byRef(), P0P_FIRMA.byRef(), P0P_KDNR.byRef(), P0P_BED.byRef() }));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }   
        
        if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cancel("PCHANGEPROSPECTTOCUSTOMER");
        }   
        
        Debugger.exitPar();
        return 0;
    } 
    private final int SECT_END$$CHANGEPROSPECTTOCUSTOMER55() throws GotoException {
        Debugger.enterParExt(566, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "SECT-END", 46, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
        }   
        
        Debugger.exitPar();
        return 0;
    } 
    private final int GETPERSONAL$$GETPERSONAL() throws GotoException {
        Debugger.enterParExt(569, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "GETPERSONAL", 47, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Debugger.isIscobolDebugger("GETPERSONAL");
            try {
                RETURN_CODE.set((Object) Factory.call("GETPERSONAL", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_FIRMA.byRef(), P0P_DATUM.byRef(), P0P_UHRZEIT.byRef() }));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }   
        
        if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cancel("PGETPERSONAL");
        }   
        
        Debugger.exitPar();
        return 0;
    } 
    private final int SECT_END$$GETPERSONAL56() throws GotoException {
        Debugger.enterParExt(575, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "SECT-END", 48, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
        }   
        
        Debugger.exitPar();
        return 0;
    } 
    private final int GETPERSONALCJSON$$GETPERSONALCJSON() throws GotoException {
        Debugger.enterParExt(579, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "GETPERSONALCJSON", 49, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Debugger.isIscobolDebugger("GETPERSJSON");
            try {
                RETURN_CODE.set((Object) Factory.call("GETPERSJSON", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_FIRMA.byRef(), P0P_DATUM.byRef(), P0P_UHRZEIT.byRef() }));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }   
        
        if (Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cancel("PGETPERSJSON");
        }   
        
        Debugger.exitPar();
        return 0;
    } 
    private final int SECT_END$$GETPERSONALCJSON57() throws GotoException {
        Debugger.enterParExt(586, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "SECT-END", 50, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(587, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
        }   
        
        Debugger.exitPar();
        return 0;
    } 
    private final int GETHERSTELLER$$GETHERSTELLER() throws GotoException {
        Debugger.enterParExt(589, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "GETHERSTELLER", 51, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(590, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.setEnv(new String[] { Factory.getStrLiteral("DLL-CONVENTION").toString() }, new String[] { Factory.getStrLiteral("1").toString() });
        }   
        
        if (Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Debugger.isIscobolDebugger("GETHERSTELLER");
            try {
                RETURN_CODE.set((Object) Factory.call("GETHERSTELLER", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_FIRMA.byRef(), JSON_DATA.byRef() }));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }   
        
        if (Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cancel("PGETHERSTELLER");
        }   
        
        if (Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            CALL_CONVENTION.set(Factory.acceptFromEnv(Factory.getStrLiteral("DLL-CONVENTION").toString(), false));
        }   
        
        Debugger.exitPar();
        return 0;
    } 
    private final int SECT_END$$GETHERSTELLER58() throws GotoException {
        Debugger.enterParExt(597, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "SECT-END", 52, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(598, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
        }   
        
        Debugger.exitPar();
        return 0;
    } 
}
