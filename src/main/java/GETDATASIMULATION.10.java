import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.gui.server.CobolGUIEnvironment;
import com.iscobol.gui.server.CobolRecordAccept;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETDATASIMULATION implements IscobolClass,
		IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

private NumericVar RETURN_CODE;

private PicX RETURN_STRING = Factory.getVarAlphanum(wsMem, 156, 100, false, null, null, null, "RETURN-STRING", true, false);
private PicX P0P_DATEI_NAME = Factory.getVarAlphanum(wsMem, 260, 40, false, null, null, null, "P0P-DATEI-NAME", true, true);
private NumericVar P0P_FIRMA = Factory.getVarCompN(wsMem, 340, 4, false, Factory.getNumLiteral (0L, 1, 0, true), null, null, "P0P-FIRMA", true, 10, 0, true, false, false);
private PicX P0P_DATUM = Factory.getVarAlphanum(wsMem, 389, 8, false, Factory.getFigurativeSpace(), null, null, "P0P-DATUM", true, false);
private PicX P0P_UHRZEIT = Factory.getVarAlphanum(wsMem, 397, 8, false, Factory.getFigurativeSpace(), null, null, "P0P-UHRZEIT", true, false);
private PicX P0P_HERSTELLER = Factory.getVarAlphanum(wsMem, 2839, 1, false, null, null, null, "P0P-HERSTELLER", true, false);
private PicX P0P_DIRECTION = Factory.getVarAlphanum(wsMem, 2840, 1, false, null, null, null, "P0P-DIRECTION", true, false);
private PicX P0P_HDLNR = Factory.getVarAlphanum(wsMem, 2841, 5, false, null, null, null, "P0P-HDLNR", true, false);

  private PicX JSON_DATA;
  private PicX PSA_DATEINAME;
  private PicX PSA_DATEI_EXT;
  private PicX TESTPROG;
  static final IDebuggerHelper debugger$helper;

private final int PSA_LIEFERSCHEIN$$PSA_LIEFERSCHEIN () throws GotoException { 
	Debugger.enterParExt (699,
	"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0
	,"PSA-LIEFERSCHEIN",67,GETDATASIMULATION.class,this,null
	,null,false) ; 

	//exit paragraph code
	Debugger.exitPar();
	return 0;
}

private final int PSALS_000$$PSA_LIEFERSCHEIN () throws GotoException { 
	Debugger.enterParExt (700,
	"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0
	,"PSALS-000",68,GETDATASIMULATION.class,this,null
	,null,false) ; 

	//paragraph statement list
												if (Debugger.statementExt(701,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(
													Factory.getStrLiteral("Dateiname:  XQ0093.")).
													setLocationAt("2101", false, true));
												} 												
												if (Debugger.statementExt(702,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													// accept PSA-DATEI-EXT until the accept is terminated
													CobolRecordAccept accept = null;
													ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
													do {
														accept = CobolGUIEnvironment.manageAccept((CobolVar)null,(CobolVar)null,(CobolVar)null,null,ScrFactory.getGUIEnviroment(), ScrFactory.getGUIEnviroment().accept((CobolVar)null,(CobolVar)null,(CobolVar)null,null,null,ScrFactory.getGUITerminalAccept(PSA_DATEI_EXT).setLocationAt("2119", false, true), false, null, accept, false), false, false);
														if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar)null,accept) != 2) {
															ScrFactory.getGUIEnviroment().responseAccept((CobolVar)null,(CobolVar)null,(CobolVar)null,null,accept);
															ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar)null,(CobolVar)null,(CobolVar)null,null,accept, false);
														}					              	
													} while (ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar)null,(CobolVar)null,(CobolVar)null,null,accept, false) == false);
												} 												
												if (Debugger.statementExt(703,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													PSA_DATEINAME.getMemory().copy(102892, P0P_DATEI_NAME.getMemory(), 290, 10);

													P0P_DATEI_NAME.getMemory().fill(260, 290, Factory.SPACE); 
												} 												
												if (Debugger.statementExt(705,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													 Debugger.isIscobolDebugger("PSA-LIEFERSCHEIN");
													try {
														RETURN_CODE.set((Object) Factory.call("PSA-LIEFERSCHEIN", null, new CobolVar []{RETURN_STRING.byRef(), P0P_DATEI_NAME.byRef(), P0P_FIRMA.byRef()}));
													} catch (com.iscobol.rts.CallOverflowException e) {
														throw new WrapperException(e);
													}
												} 												
												if (Debugger.statementExt(709,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													Factory.cancel("PPSA-LIEFERSCHEIN");
		
												} 
	//exit paragraph code
	Debugger.exitPar();
	return 0;
}

private final int PSALS_END$$PSA_LIEFERSCHEIN () throws GotoException { 
	Debugger.enterParExt (710,
	"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0
	,"PSALS-END",69,GETDATASIMULATION.class,this,null
	,null,false) ; 

	//paragraph statement list
												if (Debugger.statementExt(711,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
		
		
												
													
												} 
	//exit paragraph code
	Debugger.exitPar();
	return 0;
}

private final int AUTOPART$$AUTOPART () throws GotoException { 
	Debugger.enterParExt (714,
	"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0
	,"AUTOPART",70,GETDATASIMULATION.class,this,null
	,null,false) ; 

	//exit paragraph code
	Debugger.exitPar();
	return 0;
}

private final int SEAP_000$$AUTOPART () throws GotoException { 
	Debugger.enterParExt (715,
	"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0
	,"SEAP-000",71,GETDATASIMULATION.class,this,null
	,null,false) ; 

	//paragraph statement list
												if (Debugger.statementExt(716,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													Factory.cp(Factory.getStrLiteral("S").getMemory(), P0P_HERSTELLER.getMemory(), 2839);
												} 												
												if (Debugger.statementExt(717,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													Factory.cp(Factory.getStrLiteral("I").getMemory(), P0P_DIRECTION.getMemory(), 2840);
												} 												
												if (Debugger.statementExt(718,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													 Debugger.isIscobolDebugger("AUTOPART");
													try {
														RETURN_CODE.set((Object) Factory.call("AUTOPART", null, new CobolVar []{RETURN_STRING.byRef(), P0P_FIRMA.byRef(), P0P_HERSTELLER.byRef(), P0P_DIRECTION.byRef()}));
													} catch (com.iscobol.rts.CallOverflowException e) {
														throw new WrapperException(e);
													}
												} 
	//exit paragraph code
	Debugger.exitPar();
	return 0;
}

private final int SEAP_END$$AUTOPART () throws GotoException { 
	Debugger.enterParExt (720,
	"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0
	,"SEAP-END",72,GETDATASIMULATION.class,this,null
	,null,false) ; 

	//paragraph statement list
												if (Debugger.statementExt(721,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
		
												
													
												} 
	//exit paragraph code
	Debugger.exitPar();
	return 0;
}

private final int TOYOTAEFA$$TOYOTAEFA () throws GotoException { 
	Debugger.enterParExt (723,
	"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0
	,"TOYOTAEFA",73,GETDATASIMULATION.class,this,null
	,null,false) ; 

	//exit paragraph code
	Debugger.exitPar();
	return 0;
}

private final int TEFA_000$$TOYOTAEFA () throws GotoException { 
	Debugger.enterParExt (724,
	"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0
	,"TEFA-000",74,GETDATASIMULATION.class,this,null
	,null,false) ; 

	//paragraph statement list
												if (Debugger.statementExt(725,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													 Debugger.isIscobolDebugger("001EFA");
													try {
														RETURN_CODE.set((Object) Factory.call("001EFA", null, new CobolVar []{RETURN_STRING.byRef(), P0P_FIRMA.byRef(), P0P_DATUM.byRef(), P0P_UHRZEIT.byRef(), P0P_HDLNR.byRef()}));
													} catch (com.iscobol.rts.CallOverflowException e) {
														throw new WrapperException(e);
													}
												} 												
												if (Debugger.statementExt(732,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													Factory.cancel("P001EFA");
												} 
	//exit paragraph code
	Debugger.exitPar();
	return 0;
}

private final int TEFA_END$$TOYOTAEFA () throws GotoException { 
	Debugger.enterParExt (733,
	"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0
	,"TEFA-END",75,GETDATASIMULATION.class,this,null
	,null,false) ; 

	//paragraph statement list
												if (Debugger.statementExt(734,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
		
												
													
												} 
	//exit paragraph code
	Debugger.exitPar();
	return 0;
}

private final int GETAUFTRAG$$GETAUFTRAG () throws GotoException { 
	Debugger.enterParExt (736,
	"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0
	,"GETAUFTRAG",76,GETDATASIMULATION.class,this,null
	,null,false) ; 

	//exit paragraph code
	Debugger.exitPar();
	return 0;
}

private final int GETAUF_000$$GETAUFTRAG () throws GotoException { 
	Debugger.enterParExt (737,
	"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0
	,"GETAUF-000",77,GETDATASIMULATION.class,this,null
	,null,false) ; 

	//paragraph statement list
												if (Debugger.statementExt(738,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													JSON_DATA.setSpace();
												} 												
												if (Debugger.statementExt(739,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													JSON_DATA.stringByte(new CobolVar [] {
													Factory.getStrLiteral("{\"header\":{\"target\": \"Werkstatt::Auftrag\"},"),
													Factory.getStrLiteral("\"body\":{\"method\": \"getAuftrag\","),
													Factory.getStrLiteral("\"params\":{\"firma\":1,\"auftragsdatum\": \"07102019\","),
													Factory.getStrLiteral("\"auftragsnummer\": 10007}}}")}, 
													new CobolVar[] {null,
																	null,
																	null,
																	null,
													}, 
													new boolean[] {false, 
																	false, 
																	false,
																	false,
													},
													null,false);
													
												} 												
												if (Debugger.statementExt(744,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													 Debugger.isIscobolDebugger("GENERICREQUEST");
													try {
														RETURN_CODE.set((Object) Factory.call("GENERICREQUEST", null, new CobolVar []{RETURN_STRING.byRef(), JSON_DATA.byRef()}));
													} catch (com.iscobol.rts.CallOverflowException e) {
														throw new WrapperException(e);
													}
												} 												
												if (Debugger.statementExt(745,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													Factory.cancel("PGENERICREQUEST");
												} 
	//exit paragraph code
	Debugger.exitPar();
	return 0;
}

private final int GETAUF_END$$GETAUFTRAG () throws GotoException { 
	Debugger.enterParExt (746,
	"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0
	,"GETAUF-END",78,GETDATASIMULATION.class,this,null
	,null,false) ; 

	//paragraph statement list
												if (Debugger.statementExt(747,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
		
												
													
												} 
	//exit paragraph code
	Debugger.exitPar();
	return 0;
}

private final int GETVEHICLES$$GETVEHICLES () throws GotoException { 
	Debugger.enterParExt (749,
	"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0
	,"GETVEHICLES",79,GETDATASIMULATION.class,this,null
	,null,false) ; 

	//exit paragraph code
	Debugger.exitPar();
	return 0;
}

private final int GETVEH_000$$GETVEHICLES () throws GotoException { 
	Debugger.enterParExt (750,
	"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0
	,"GETVEH-000",80,GETDATASIMULATION.class,this,null
	,null,false) ; 

	//paragraph statement list
												if (Debugger.statementExt(751,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													JSON_DATA.setSpace();
												} 												
												if (Debugger.statementExt(752,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													JSON_DATA.stringByte(new CobolVar [] {
													Factory.getStrLiteral("{\"header\":{\"target\": \"Stammdaten::Fahrzeug\"},"),
													Factory.getStrLiteral("\"body\":{\"method\": \"getFahrzeugListe\","),
													Factory.getStrLiteral("\"params\":{\"firma\":1,"),
													Factory.getStrLiteral("\"zeitstempel\": \"0102202215150500\","),
													Factory.getStrLiteral("\"dateiname\": \"vehicles.json\"}}}")}, 
													new CobolVar[] {null,
																	null,
																	null,
																	null,
																	null,
													}, 
													new boolean[] {false, 
																	false, 
																	false, 
																	false,
																	false,
													},
													null,false);
													
												} 												
												if (Debugger.statementExt(758,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													 Debugger.isIscobolDebugger("GENERICREQUEST");
													try {
														RETURN_CODE.set((Object) Factory.call("GENERICREQUEST", null, new CobolVar []{RETURN_STRING.byRef(), JSON_DATA.byRef()}));
													} catch (com.iscobol.rts.CallOverflowException e) {
														throw new WrapperException(e);
													}
												} 												
												if (Debugger.statementExt(759,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													Factory.cancel("PGENERICREQUEST");
												} 
	//exit paragraph code
	Debugger.exitPar();
	return 0;
}

private final int GETVEH_END$$GETVEHICLES () throws GotoException { 
	Debugger.enterParExt (760,
	"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0
	,"GETVEH-END",81,GETDATASIMULATION.class,this,null
	,null,false) ; 

	//paragraph statement list
												if (Debugger.statementExt(761,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
		
												
													
												} 
	//exit paragraph code
	Debugger.exitPar();
	return 0;
}

private final int GETAPPOINTMENTS$$GETAPPOINTMENTS () throws GotoException { 
	Debugger.enterParExt (763,
	"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0
	,"GETAPPOINTMENTS",82,GETDATASIMULATION.class,this,null
	,null,false) ; 

	//exit paragraph code
	Debugger.exitPar();
	return 0;
}

private final int GETAPP_000$$GETAPPOINTMENTS () throws GotoException { 
	Debugger.enterParExt (764,
	"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0
	,"GETAPP-000",83,GETDATASIMULATION.class,this,null
	,null,false) ; 

	//paragraph statement list
												if (Debugger.statementExt(765,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													JSON_DATA.setSpace();
												} 												
												if (Debugger.statementExt(766,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													JSON_DATA.stringByte(new CobolVar [] {
													Factory.getStrLiteral("{\"header\":{\"target\": \"Stammdaten::Termin\"},"),
													Factory.getStrLiteral("\"body\":{\"method\": \"getTerminListe\","),
													Factory.getStrLiteral("\"params\":{\"firma\":1,"),
													Factory.getStrLiteral("\"zeitstempel\": \"0102202215150500\","),
													Factory.getStrLiteral("\"dateiname\": \"appointments.json\"}}}")}, 
													new CobolVar[] {null,
																	null,
																	null,
																	null,
																	null,
													}, 
													new boolean[] {false, 
																	false, 
																	false, 
																	false,
																	false,
													},
													null,false);
													
												} 												
												if (Debugger.statementExt(772,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													 Debugger.isIscobolDebugger("GENERICREQUEST");
													try {
														RETURN_CODE.set((Object) Factory.call("GENERICREQUEST", null, new CobolVar []{RETURN_STRING.byRef(), JSON_DATA.byRef()}));
													} catch (com.iscobol.rts.CallOverflowException e) {
														throw new WrapperException(e);
													}
												} 												
												if (Debugger.statementExt(773,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													Factory.cancel("PGENERICREQUEST");
												} 
	//exit paragraph code
	Debugger.exitPar();
	return 0;
}

private final int GETAPPVEH_END$$GETAPPOINTMENTS () throws GotoException { 
	Debugger.enterParExt (774,
	"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0
	,"GETAPPVEH-END",84,GETDATASIMULATION.class,this,null
	,null,false) ; 

	//paragraph statement list
												if (Debugger.statementExt(775,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
		
												
													
												} 
	//exit paragraph code
	Debugger.exitPar();
	return 0;
}

private final int TESTPROG_SEC$$TESTPROG_SEC () throws GotoException { 
	Debugger.enterParExt (778,
	"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0
	,"TESTPROG-SEC",85,GETDATASIMULATION.class,this,null
	,null,false) ; 
	
	//exit paragraph code
	Debugger.exitPar();
	return 0;
}

private final int TEST_000$$TESTPROG_SEC () throws GotoException { 
	Debugger.enterParExt (779,
	"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0
	,"TEST-000",86,GETDATASIMULATION.class,this,null
	,null,false) ; 

	//paragraph statement list
												if (Debugger.statementExt(780,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													Factory.cpj(Factory.getStrLiteral("testprog.csv").getMemory(), P0P_DATEI_NAME.getMemory(), 260, 40);
												} 												
												if (Debugger.statementExt(781,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													// the program to call is named by TESTPROG
													 Debugger.isIscobolDebugger(TESTPROG.toString().trim());
													try {
														RETURN_CODE.set((Object) Factory.call(TESTPROG.toString().trim(), null, new CobolVar []{RETURN_STRING.byRef(), P0P_DATEI_NAME.byRef(), P0P_FIRMA.byRef(), P0P_DATUM.byRef(), P0P_UHRZEIT.byRef()}));
													} catch (com.iscobol.rts.CallOverflowException e) {
														throw new WrapperException(e);
													}
												} 												
												if (Debugger.statementExt(786,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
													Factory.cancel(TESTPROG.toString().trim());
												} 
	//exit paragraph code
	Debugger.exitPar();
	return 0;
}

private final int TEST_END$$TESTPROG_SEC () throws GotoException { 
	Debugger.enterParExt (787,
	"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0
	,"TEST-END",87,GETDATASIMULATION.class,this,null
	,null,false) ; 

	//paragraph statement list
												if (Debugger.statementExt(788,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
		
		
												} 
	//exit paragraph code
	Debugger.exitPar();
	return 0;
}

public static IDebuggerHelper get$DebuggerHelper() {
	return debugger$helper;
}

}
