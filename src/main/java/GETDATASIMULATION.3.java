import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.gui.server.CobolGUIEnvironment;
import com.iscobol.gui.server.CobolRecordAccept;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;

public class GETDATASIMULATION implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {
	private NumericVar RETURN_CODE;
	private NumericVar FIRMA;

	private final int STARTSIMU()
		throws GotoException
	{
		Debugger.enterParExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0,"STARTSIMU",1,GETDATASIMULATION.class,this,null,null,false);
		if(Debugger.statementExt(118,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("Firma: ")).setLocationAt("0101",false,true));
		if(Debugger.statementExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) {
			CobolRecordAccept accept = null;
			ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
			do {
				accept=CobolGUIEnvironment.manageAccept((CobolVar)null,(CobolVar)null,(CobolVar)null,null,ScrFactory.getGUIEnviroment(),ScrFactory.getGUIEnviroment().accept((CobolVar)null,(CobolVar)null,(CobolVar)null,null,null,ScrFactory.getGUITerminalAccept(FIRMA).setDefault(Factory.getNumLiteral(1L,1,0,true)).setLocationAt("0110",false,true),false,null,accept,false),false,false);
				if(ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar)null,accept)!=2) {
					ScrFactory.getGUIEnviroment().responseAccept((CobolVar)null,(CobolVar)null,(CobolVar)null,null,accept);
					ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar)null,(CobolVar)null,(CobolVar)null,null,accept,false);
				}
			} while(!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar)null,(CobolVar)null,(CobolVar)null,null,accept,false));
		}
		// Firma 0 ends the run
		if(Debugger.statementExt(120,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0) && FIRMA.theValue.lnUnscValue==Factory.getNumLiteral(0L,1,0,true).theValue.lnUnscValue && Debugger.statementExt(120,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) {
			finalize();
			throw new StopRunException(RETURN_CODE.toint());
		}
		if(Debugger.statementExt(124,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("01 = DeleteLoginUsers")).setLocationAt("0201",false,true));
		if(Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("02 = getHersteller")).setLocationAt("0301",false,true));
		if(Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("03 = Autopart")).setLocationAt("0401",false,true));
		if(Debugger.statementExt(127,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("04 = Toyota E-FA")).setLocationAt("0501",false,true));
		if(Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("05 = GetAuftrag")).setLocationAt("0601",false,true));
		if(Debugger.statementExt(129,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("06 = GetVehicles")).setLocationAt("0701",false,true));
		if(Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("07 = GetAppointments")).setLocationAt("0801",false,true));
		if(Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("16 = 001IETK")).setLocationAt("0241",false,true));
		if(Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("50 = TestProg")).setLocationAt("1841",false,true));
		if(Debugger.statementExt(137,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("Auswahl: ")).setLocationAt("1901",false,true));
		if(Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("ab Datum: ")).setLocationAt("2001",false,true));
		if(Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("ab Uhrzeit: ")).setLocationAt("2030",false,true));
		if(Debugger.statementExt(140,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("Bulk: (0/1) ")).setLocationAt("2060",false,true));
		if(Debugger.statementExt(141,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("(Version=2) ")).setLocationAt("2160",false,true));
		Debugger.exitPar();
		return 0;
	}
}
