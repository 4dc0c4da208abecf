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

public class GETDATASIMULATION implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {
private NumericVar RETURN_CODE;
private PicX RETURN_STRING = Factory.getVarAlphanum(wsMem,156,100,false,null,null,null,"RETURN-STRING",true, false);
private PicX P0P_DATEI_NAME = Factory.getVarAlphanum(wsMem,260,40,false,null,null,null,"P0P-DATEI-NAME",true, true);
private PicX P0P_DATEI_NAME2 = Factory.getVarAlphanum(wsMem,300,40,false,null,null,null,"P0P-DATEI-NAME2",true, true);
private NumericVar P0P_FIRMA = Factory.getVarCompN(wsMem,340,4,false,Factory.getNumLiteral(0L, 1, 0, true),null,null,"P0P-FIRMA",true,10,0,true,false, false);
private PicX P0P_DATUM = Factory.getVarAlphanum(wsMem,389,8,false,Factory.getFigurativeSpace(),null,null,"P0P-DATUM",true, false);
private PicX P0P_UHRZEIT = Factory.getVarAlphanum(wsMem,397,8,false,Factory.getFigurativeSpace(),null,null,"P0P-UHRZEIT",true, false);
private PicX P0P_TYP = Factory.getVarAlphanum(wsMem,406,1,false,null,null,null,"P0P-TYP",true, false);
private final int GETCONTACTPERSONS$$GETCONTACTPERSONS() throws GotoException {
  Debugger.enterParExt(200,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0,"GETCONTACTPERSONS",3,GETDATASIMULATION.class,this, null, null, false);
  if (Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) Factory.cpj(Factory.getStrLiteral("getContactPersons.csv").getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
  if (Debugger.statementExt(202,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("Typ: C/P:")).setLocationAt("1901", false, true));
  if (Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) {
    {
      CobolRecordAccept accept = null;
      ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
      do {
        accept = CobolGUIEnvironment.manageAccept((CobolVar)null,(CobolVar)null,(CobolVar)null,null,ScrFactory.getGUIEnviroment(),ScrFactory.getGUIEnviroment().accept((CobolVar)null,(CobolVar)null,(CobolVar)null,null,null,ScrFactory.getGUITerminalAccept(P0P_TYP).setStyle("UPPER").setLocationAt("1915", false, true),false,null,accept,false),false,false);
        if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar)null,accept) != 2) {
          ScrFactory.getGUIEnviroment().responseAccept((CobolVar)null,(CobolVar)null,(CobolVar)null,null,accept);
          ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar)null,(CobolVar)null,(CobolVar)null,null,accept,false);
        }
      } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar)null,(CobolVar)null,(CobolVar)null,null,accept,false));
    }
  }
  if (Debugger.statementExt(205,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) {
    Debugger.isIscobolDebugger("GETCONTACTPERSONS");
    try {
      RETURN_CODE.set((Object)Factory.call("GETCONTACTPERSONS", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_TYP.byRef(), P0P_DATEI_NAME.byRef(), P0P_FIRMA.byRef(), P0P_DATUM.byRef(), P0P_UHRZEIT.byRef() }));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
  }
  if (Debugger.statementExt(211,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) Factory.cancel("PGETCONTACTPERSONS");
  Debugger.exitPar();
  return 0;
}

private final int SECT_END$$GETCONTACTPERSONS36() throws GotoException {
  Debugger.enterParExt(212,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0,"SECT-END",4,GETDATASIMULATION.class,this, null, null, false);
  if (Debugger.statementExt(213,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) {}
  Debugger.exitPar();
  return 0;
}

private final int GETPROSPECTS$$GETPROSPECTS() throws GotoException {
  Debugger.enterParExt(216,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0,"GETPROSPECTS",5,GETDATASIMULATION.class,this, null, null, false);
  if (Debugger.statementExt(217,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) Factory.cpj(Factory.getStrLiteral("getProspects.csv").getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
  if (Debugger.statementExt(219,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) {
    Debugger.isIscobolDebugger("GETPROSPECTS");
    try {
      RETURN_CODE.set((Object)Factory.call("GETPROSPECTS", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_DATEI_NAME.byRef(), P0P_FIRMA.byRef(), P0P_DATUM.byRef(), P0P_UHRZEIT.byRef() }));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
  }
  if (Debugger.statementExt(224,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) Factory.cancel("PGETPROSPECTS");
  Debugger.exitPar();
  return 0;
}

private final int SECT_END$$GETPROSPECTS37() throws GotoException {
  Debugger.enterParExt(225,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0,"SECT-END",6,GETDATASIMULATION.class,this, null, null, false);
  if (Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) {}
  Debugger.exitPar();
  return 0;
}

private final int GETINVOICES$$GETINVOICES() throws GotoException {
  Debugger.enterParExt(229,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0,"GETINVOICES",7,GETDATASIMULATION.class,this, null, null, false);
  if (Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) {
    if (Factory.cmp(P0P_DATUM.getMemory(), 389, 8, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
      if (Debugger.statementExt(231,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) Factory.cpj(Factory.getStrLiteral("getAllInvoiceHdr.csv").getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
      if (Debugger.statementExt(232,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) Factory.cpj(Factory.getStrLiteral("getAllInvoicePos.csv").getMemory(),P0P_DATEI_NAME2.getMemory(),300,40);
    } else {
      if (Debugger.statementExt(234,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) Factory.cpj(Factory.getStrLiteral("getNewInvoiceHdr.csv").getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
      if (Debugger.statementExt(235,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) Factory.cpj(Factory.getStrLiteral("getNewInvoicePos.csv").getMemory(),P0P_DATEI_NAME2.getMemory(),300,40);
    }
  }
  if (Debugger.statementExt(238,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) {
    Debugger.isIscobolDebugger("GETINVOICES");
    try {
      RETURN_CODE.set((Object)Factory.call("GETINVOICES", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_DATEI_NAME.byRef(), P0P_DATEI_NAME2.byRef(), P0P_FIRMA.byRef(), P0P_DATUM.byRef(), P0P_UHRZEIT.byRef() }));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
  }
  if (Debugger.statementExt(244,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) Factory.cancel("PGETINVOICES");
  Debugger.exitPar();
  return 0;
}

private final int SECT_END$$GETINVOICES38() throws GotoException {
  Debugger.enterParExt(246,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0,"SECT-END",8,GETDATASIMULATION.class,this, null, null, false);
  if (Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) {}
  Debugger.exitPar();
  return 0;
}

private final int GETSALESVEHICLES$$GETSALESVEHICLES() throws GotoException {
  Debugger.enterParExt(250,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0,"GETSALESVEHICLES",9,GETDATASIMULATION.class,this, null, null, false);
  if (Debugger.statementExt(251,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) Factory.cpj(Factory.getStrLiteral("GetSalesVehicles.csv").getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
  if (Debugger.statementExt(252,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) Factory.cpj(Factory.getStrLiteral("GetSalesVehiclesEquipment.csv").getMemory(),P0P_DATEI_NAME2.getMemory(),300,40);
  if (Debugger.statementExt(254,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) {
    Debugger.isIscobolDebugger("GETSALESVEHICLES");
    try {
      RETURN_CODE.set((Object)Factory.call("GETSALESVEHICLES", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_DATEI_NAME.byRef(), P0P_DATEI_NAME2.byRef(), P0P_FIRMA.byRef(), P0P_DATUM.byRef(), P0P_UHRZEIT.byRef() }));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
  }
  if (Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) Factory.cancel("PGETSALESVEHICLES");
  Debugger.exitPar();
  return 0;
}

private final int SECT_END$$GETSALESVEHICLES39() throws GotoException {
  Debugger.enterParExt(261,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0,"SECT-END",10,GETDATASIMULATION.class,this, null, null, false);
  if (Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) {}
  Debugger.exitPar();
  return 0;
}

private final int GETDELETEDRECORDS$$GETDELETEDRECORDS() throws GotoException {
  Debugger.enterParExt(265,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0,"GETDELETEDRECORDS",11,GETDATASIMULATION.class,this, null, null, false);
  if (Debugger.statementExt(267,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) Factory.cpj(Factory.getStrLiteral("GetDeletedRecords.csv").getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
  if (Debugger.statementExt(269,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) {
    Debugger.isIscobolDebugger("GETDELETEDRECORDS");
    try {
      RETURN_CODE.set((Object)Factory.call("GETDELETEDRECORDS", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_DATEI_NAME.byRef(), P0P_FIRMA.byRef(), P0P_DATUM.byRef(), P0P_UHRZEIT.byRef() }));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
  }
  if (Debugger.statementExt(274,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) Factory.cancel("PGETDELETEDRECORDS");
  Debugger.exitPar();
  return 0;
}

private final int SECT_END$$GETDELETEDRECORDS40() throws GotoException {
  Debugger.enterParExt(276,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0,"SECT-END",12,GETDATASIMULATION.class,this, null, null, false);
  if (Debugger.statementExt(277,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) {}
  Debugger.exitPar();
  return 0;
}

private final int GETSALUTATIONADDRESS$$GETSALUTATIONADDRESS() throws GotoException {
  Debugger.enterParExt(280,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0,"GETSALUTATIONADDRESS",13,GETDATASIMULATION.class,this, null, null, false);
  if (Debugger.statementExt(282,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) Factory.cpj(Factory.getStrLiteral("getSalutationAddress.txt").getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
  if (Debugger.statementExt(284,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) {
    Debugger.isIscobolDebugger("GETSALUTATIONADDRESS");
    try {
      RETURN_CODE.set((Object)Factory.call("GETSALUTATIONADDRESS", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_DATEI_NAME.byRef(), P0P_FIRMA.byRef() }));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
  }
  if (Debugger.statementExt(288,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) Factory.cancel("PGETSALUTATIONADDRESS");
  Debugger.exitPar();
  return 0;
}

private final int GETAN_END$$GETSALUTATIONADDRESS() throws GotoException {
  Debugger.enterParExt(289,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0,"GETAN-END",14,GETDATASIMULATION.class,this, null, null, false);
  if (Debugger.statementExt(290,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) {}
  Debugger.exitPar();
  return 0;
}

private final int GETSALUTATIONLETTER$$GETSALUTATIONLETTER() throws GotoException {
  Debugger.enterParExt(292,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0,"GETSALUTATIONLETTER",15,GETDATASIMULATION.class,this, null, null, false);
  if (Debugger.statementExt(294,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) Factory.cpj(Factory.getStrLiteral("getSalutationLetter.txt").getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
  if (Debugger.statementExt(296,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) {
    Debugger.isIscobolDebugger("GETSALUTATIONLETTER");
    try {
      RETURN_CODE.set((Object)Factory.call("GETSALUTATIONLETTER", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_DATEI_NAME.byRef(), P0P_FIRMA.byRef() }));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
  }
  if (Debugger.statementExt(300,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) Factory.cancel("PGETSALUTATIONLETTER");
  Debugger.exitPar();
  return 0;
}

private final int GETBAN_END$$GETSALUTATIONLETTER36() throws GotoException {
  Debugger.enterParExt(301,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0,"GETBAN-END",16,GETDATASIMULATION.class,this, null, null, false);
  if (Debugger.statementExt(302,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) {}
  Debugger.exitPar();
  return 0;
}

private final int GETDATAPRIVACY$$GETDATAPRIVACY() throws GotoException {
  Debugger.enterParExt(305,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0,"GETDATAPRIVACY",17,GETDATASIMULATION.class,this, null, null, false);
  if (Debugger.statementExt(307,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) Factory.cpj(Factory.getStrLiteral("GetDataPrivacy.txt").getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
  if (Debugger.statementExt(309,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) {
    Debugger.isIscobolDebugger("GETDATAPRIVACY");
    try {
      RETURN_CODE.set((Object)Factory.call("GETDATAPRIVACY", null, new CobolVar[] { RETURN_STRING.byRef(), P0P_DATEI_NAME.byRef(), P0P_FIRMA.byRef(), P0P_DATUM.byRef(), P0P_UHRZEIT.byRef() }));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
  }
  if (Debugger.statementExt(315,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) Factory.cancel("PGETDATAPRIVACY");
  Debugger.exitPar();
  return 0;
}

private final int GETBAN_END$$GETDATAPRIVACY41() throws GotoException {
  Debugger.enterParExt(316,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0,"GETBAN-END",18,GETDATASIMULATION.class,this, null, null, false);
  if (Debugger.statementExt(317,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000",0)) {}
  Debugger.exitPar();
  return 0;
}
}
