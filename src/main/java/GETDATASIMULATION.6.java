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

// Data fields for the customer and contact-person records and the routines that prompt for
// input, fill in test values and call the customer-creation and contact-person-creation services.
public class GETDATASIMULATION implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {	

	private NumericVar RETURN_CODE;
	private PicX RETURN_STRING = Factory.getVarAlphanum(wsMem, 156, 100, false, null, null, null, "RETURN-STRING", true,
			false);
	
	private NumericVar RETURN_WERT = Factory.getVarCompN(wsMem, 256, 4, false, Factory.getNumLiteral(0L, 1, 0, true),
			null, null, "RETURN-WERT", true, 10, 0, true, false, false);
	private PicX P0P_DATEI_NAME = Factory.getVarAlphanum(wsMem, 260, 40, false, null, null, null, "P0P-DATEI-NAME",
			true, true);
	
	private NumericVar P0P_FIRMA = Factory.getVarCompN(wsMem, 340, 4, false, Factory.getNumLiteral(0L, 1, 0, true),
			null, null, "P0P-FIRMA", true, 10, 0, true, false, false);
	private NumericVar P0P_LETZTE_NR = Factory.getVarCompN(wsMem, 358, 4, false, Factory.getNumLiteral(0L, 1, 0, true),
			null, null, "P0P-LETZTE-NR", true, 10, 0, true, false, false);
	private PicX P0P_TYP = Factory.getVarAlphanum(wsMem, 406, 1, false, null, null, null, "P0P-TYP", true, false);
	private NumericVar P0P_ID = Factory.getVarCompN(wsMem, 407, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null,
			null, "P0P-ID", true, 10, 0, true, false, false);
	private PicX P0P_SUCHBE = Factory.getVarAlphanum(wsMem, 411, 15, false, null, null, null, "P0P-SUCHBE", true, false);
	private PicX P0P_NAME1 = Factory.getVarAlphanum(wsMem, 426, 40, false, null, null, null, "P0P-NAME1", true, false);
	private PicX P0P_NAME2 = Factory.getVarAlphanum(wsMem, 466, 40, false, null, null, null, "P0P-NAME2", true, false);
	private PicX P0P_STRASSE = Factory.getVarAlphanum(wsMem, 506, 40, false, null, null, null, "P0P-STRASSE", true,
			false);
	private PicX P0P_PLZ = Factory.getVarAlphanum(wsMem, 546, 10, false, null, null, null, "P0P-PLZ", true, false);
	private PicX P0P_ORT = Factory.getVarAlphanum(wsMem, 556, 40, false, null, null, null, "P0P-ORT", true, false);
	private PicX P0P_LAND = Factory.getVarAlphanum(wsMem, 596, 5, false, null, null, null, "P0P-LAND", true, false);
	private PicX P0P_ANLBED = Factory.getVarAlphanum(wsMem, 601, 4, false, null, null, null, "P0P-ANLBED", true, false);
	private NumericVar P0P_KDNR = Factory.getVarCompN(wsMem, 605, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null,
			null, "P0P-KDNR", true, 10, 0, true, false, false);
	private PicX P0P_BER = Factory.getVarAlphanum(wsMem, 609, 6, false, null, null, null, "P0P-BER", true, false);
	private PicX P0P_TELP = Factory.getVarAlphanum(wsMem, 615, 15, false, null, null, null, "P0P-TELP", true, false);
	private PicX P0P_TELG = Factory.getVarAlphanum(wsMem, 630, 15, false, null, null, null, "P0P-TELG", true, false);
	private PicX P0P_TELA = Factory.getVarAlphanum(wsMem, 645, 15, false, null, null, null, "P0P-TELA", true, false);
	private PicX P0P_GEBDAT = Factory.getVarAlphanum(wsMem, 660, 8, false, null, null, null, "P0P-GEBDAT", true, false);
	private PicX P0P_BEM = Factory.getVarAlphanum(wsMem, 668, 50, false, null, null, null, "P0P-BEM", true, false);
	private PicX P0P_MAIL = Factory.getVarAlphanum(wsMem, 718, 50, false, null, null, null, "P0P-MAIL", true, false);
	private PicX P0P_GENUS = Factory.getVarAlphanum(wsMem, 768, 1, false, null, null, null, "P0P-GENUS", true, false);
	
	private NumericVar LETZTE_NR = Factory.getVarDisplayAcu(wsMem, 2854, 7, false,
			Factory.getNumLiteral(0L, 1, 0, true), null, null, "LETZTE-NR", true, 7, 0, false, false, false);
	
	private final int CREATECUSTOMER$$CREATECUSTOMER() throws GotoException {
		Debugger.enterParExt(320, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0, "CREATECUSTOMER", 19, GETDATASIMULATION.class, this, null,
				null, false);
		if (Debugger.statementExt(321, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) Factory.cpj(Factory.getStrLiteral("createCustomer.csv").getMemory(), P0P_DATEI_NAME.getMemory(), 260, 40);
		if (Debugger.statementExt(323, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("Typ: C/P:")).setLocationAt("1901", false, true));
		if (Debugger.statementExt(324, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) {
			// repeat the accept until it is terminated
			CobolRecordAccept ret_acc = null;
			ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
			do {
				ret_acc = CobolGUIEnvironment
						.manageAccept(
								(CobolVar) null,
								(CobolVar) null,
								(CobolVar) null,
								null,
								ScrFactory.getGUIEnviroment(),
								ScrFactory
										.getGUIEnviroment()
										.accept(
												(CobolVar) null,
												(CobolVar) null,
												(CobolVar) null,
												null,
												null,
												ScrFactory.getGUITerminalAccept(
														P0P_TYP).setStyle("UPPER")
														.setLocationAt("1915", false, true),
												false, null, ret_acc, false), false,
								false);
				if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null,
						ret_acc) != 2) {
					ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null,
							null, ret_acc);
					ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null,
							(CobolVar) null, null, ret_acc, false);
				}
			} while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null,
					null, ret_acc, false));
		}
		
		if (Debugger.statementExt(325, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) Factory.cp(Factory.getStrLiteral("TEST").getMemory(), P0P_SUCHBE.getMemory(), 411, 15);
		if (Debugger.statementExt(326, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) Factory.cp(Factory.getStrLiteral("Max Mustermann").getMemory(), P0P_NAME1.getMemory(), 426, 40);
		if (Debugger.statementExt(327, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) Factory.cp(Factory.getStrLiteral("Dekorateur").getMemory(), P0P_NAME2.getMemory(), 466, 40);
		if (Debugger.statementExt(328, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) Factory.cp(Factory.getStrLiteral("Holzweg 13").getMemory(), P0P_STRASSE.getMemory(), 506, 40);
		if (Debugger.statementExt(329, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) Factory.cp(Factory.getStrLiteral("81673").getMemory(), P0P_PLZ.getMemory(), 546, 10);
		if (Debugger.statementExt(330, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) Factory.cp(Factory.getStrLiteral("M\u00fc\u00fcnchen   ").getMemory(), P0P_ORT.getMemory(), 556, 40);
		if (Debugger.statementExt(331, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) Factory.cp(Factory.getStrLiteral("DE").getMemory(), P0P_LAND.getMemory(), 596, 5);
		if (Debugger.statementExt(332, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) Factory.cp(Factory.getStrLiteral("MGR").getMemory(), P0P_ANLBED.getMemory(), 601, 4);
		if (Debugger.statementExt(335, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) {
			Debugger.isIscobolDebugger("CREATECUSTOMER");
			try {
				RETURN_CODE.set((Object) Factory.call(
						"CREATECUSTOMER",
						null,
						new CobolVar[] { RETURN_STRING.byRef(), P0P_LETZTE_NR.byRef(),
								P0P_ID.byRef(), P0P_TYP.byRef(), P0P_FIRMA.byRef(),
								P0P_SUCHBE.byRef(), P0P_NAME1.byRef(), P0P_NAME2.byRef(),
								P0P_STRASSE.byRef(), P0P_PLZ.byRef(), P0P_ORT.byRef(),
								P0P_LAND.byRef(), P0P_ANLBED.byRef() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(350, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) {
			Factory.cancel("PCREATECUSTOMER");
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int SECT_END$$CREATECUSTOMER42() throws GotoException {
		Debugger.enterParExt(351, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0, "SECT-END", 20, GETDATASIMULATION.class, this, null,
				null, false);
		if (Debugger.statementExt(352, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) {
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int CREATENEWCONTACTPERSON$$CREATENEWCONTACTPERSON() throws GotoException {
		Debugger.enterParExt(355, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0, "CREATENEWCONTACTPERSON", 21, GETDATASIMULATION.class, this,
				null, null, false);
		if (Debugger.statementExt(357, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) {
			ScrFactory.getGUIEnviroment().display(
					ScrFactory.getGUITerminalDisplay(
							Factory.getStrLiteral("Typ: C/P:")).setLocationAt("1901",
							false, true));
		}
		if (Debugger.statementExt(358, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) {
			// repeat the accept until it is terminated
			CobolRecordAccept ret_acc = null;
			ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
			do {
				ret_acc = CobolGUIEnvironment
						.manageAccept(
								(CobolVar) null,
								(CobolVar) null,
								(CobolVar) null,
								null,
								ScrFactory.getGUIEnviroment(),
								ScrFactory
										.getGUIEnviroment()
										.accept(
												(CobolVar) null,
												(CobolVar) null,
												(CobolVar) null,
												null,
												null,
												ScrFactory.getGUITerminalAccept(
														P0P_TYP).setStyle("UPPER")
														.setLocationAt("1915", false, true),
												false, null, ret_acc, false), false,
								false);
				if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null,
						ret_acc) != 2) {
					ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null,
							null, ret_acc);
					ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null,
							(CobolVar) null, null, ret_acc, false);
				}
			} while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null,
					null, ret_acc, false));
		}
		
		if (Debugger.statementExt(359, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) {
			ScrFactory.getGUIEnviroment().display(
					ScrFactory.getGUITerminalDisplay(
							Factory.getStrLiteral("Kd-Nr:   ")).setLocationAt("2001",
							false, true));
		}
		if (Debugger.statementExt(360, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) {
			// repeat the accept until it is terminated
			CobolRecordAccept ret_acc = null;
			ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
			do {
				ret_acc = CobolGUIEnvironment
						.manageAccept(
								(CobolVar) null,
								(CobolVar) null,
								(CobolVar) null,
								null,
								ScrFactory.getGUIEnviroment(),
								ScrFactory
										.getGUIEnviroment()
										.accept(
												(CobolVar) null,
												(CobolVar) null,
												(CobolVar) null,
												null,
												null,
												ScrFactory.getGUITerminalAccept(
														LETZTE_NR).setLocationAt(
														"2015", false, true), false, null,
												ret_acc, false), false, false);
				if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null,
						ret_acc) != 2) {
					ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null,
							null, ret_acc);
					ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null,
							(CobolVar) null, null, ret_acc, false);
				}
			} while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null,
					null, ret_acc, false));
		}
		
		if (Debugger.statementExt(361, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) LETZTE_NR.moveTo(P0P_KDNR);
		if (Debugger.statementExt(362, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) P0P_BER.setSpace();
		
		if (Debugger.statementExt(363, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) Factory.cp(Factory.getStrLiteral("Max Mustermann").getMemory(), P0P_NAME1.getMemory(), 426, 40);
		if (Debugger.statementExt(364, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) Factory.cp(Factory.getStrLiteral("wichtigster Mann im Haus").getMemory(), P0P_BEM.getMemory(), 668, 50);
		if (Debugger.statementExt(366, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) Factory.cp(Factory.getStrLiteral("01234-11111").getMemory(), P0P_TELP.getMemory(), 615, 15);
		if (Debugger.statementExt(367, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) Factory.cp(Factory.getStrLiteral("01234-5550100").getMemory(), P0P_TELG.getMemory(), 630, 15);
		if (Debugger.statementExt(368, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) Factory.cp(Factory.getStrLiteral("0170-55500000").getMemory(), P0P_TELA.getMemory(), 645, 15);
		if (Debugger.statementExt(369, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) Factory.cp(Factory.getStrLiteral("19561209").getMemory(), P0P_GEBDAT.getMemory(), 660, 8);
		if (Debugger.statementExt(370, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) Factory.cp(Factory.getStrLiteral("kontakt@mail.example").getMemory(), P0P_MAIL.getMemory(), 718, 50);
		if (Debugger.statementExt(371, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) Factory.cp(Factory.getStrLiteral("H").getMemory(), P0P_GENUS.getMemory(), 768);
		if (Debugger.statementExt(376, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) {
			Debugger.isIscobolDebugger("CREATENEWCONTACTPERSON");
			try {
				RETURN_CODE.set((Object) Factory.call(
						"CREATENEWCONTACTPERSON",
						null,
						new CobolVar[] { RETURN_STRING.byRef(), RETURN_WERT.byRef(),
								P0P_TYP.byRef(), P0P_FIRMA.byRef(), P0P_KDNR.byRef(),
								P0P_BER.byRef(), P0P_NAME1.byRef(), P0P_TELP.byRef(),
								P0P_TELG.byRef(), P0P_TELA.byRef(), P0P_GEBDAT.byRef(),
								P0P_BEM.byRef(), P0P_MAIL.byRef(), P0P_GENUS.byRef() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(392, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) {
			Factory.cancel("PCREATENEWCONTACTPERSON");
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int SECT_END$$CREATENEWCONTACTPERSON43() throws GotoException {
		Debugger.enterParExt(393, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0, "SECT-END", 22, GETDATASIMULATION.class, this, null,
				null, false);
		if (Debugger.statementExt(394, 
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION" +
				".000", 0)) {
		}
		Debugger.exitPar();
		return 0;
	}
}
