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
import com.iscobol.types_n.PicX;

public class GETDATASIMULATION implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private NumericVar RETURN_CODE;
    private PicX RETURN_STRING = Factory.getVarAlphanum(wsMem, 156, 100, false, null, null, null, "RETURN-STRING", true, false);
    private NumericVar RETURN_WERT = Factory.getVarCompN(wsMem, 256, 4, false, (NumericVar)Factory.getNumLiteral(0L, 1, 0, true), null, null, "RETURN-WERT", true, 10, 0, true, false, false);
    private NumericVar P0P_FIRMA = Factory.getVarCompN(wsMem, 340, 4, false, (NumericVar)Factory.getNumLiteral(0L, 1, 0, true), null, null, "P0P-FIRMA", true, 10, 0, true, false, false);
    private NumericVar P0P_ANZAHL = Factory.getVarCompN(wsMem, 354, 4, false, (NumericVar)Factory.getNumLiteral(0L, 1, 0, true), null, null, "P0P-ANZAHL", true, 10, 0, true, false, false);
    private NumericVar FUNKTION = Factory.getVarDisplayAcu(wsMem, 383, 2, false, (NumericVar)Factory.getNumLiteral(0L, 1, 0, true), null, null, "FUNKTION", true, 2, 0, false, false, false);
    private PicX P0P_DATUM = Factory.getVarAlphanum(wsMem, 389, 8, false, Factory.getFigurativeSpace(), null, null, "P0P-DATUM", true, false);
    private PicX P0P_UHRZEIT = Factory.getVarAlphanum(wsMem, 397, 8, false, Factory.getFigurativeSpace(), null, null, "P0P-UHRZEIT", true, false);
    private NumericVar P0P_BULK = Factory.getVarDisplayAcu(wsMem, 405, 1, false, (NumericVar)Factory.getNumLiteral(0L, 1, 0, true), null, null, "P0P-BULK", true, 1, 0, false, false, false);
    private PicX P0P_HDLNR = Factory.getVarAlphanum(wsMem, 2841, 5, false, null, null, null, "P0P-HDLNR", true, false);
    private PicX OK = Factory.getVarAlphanumPrv(wsMem, 2846, 1, false, Factory.getFigurativeSpace(), null, null, "OK", true, false);
    private NumericVar ANZAHL = Factory.getVarDisplayAcu(wsMem, 2847, 7, false, (NumericVar)Factory.getNumLiteral(0L, 1, 0, true), null, null, "ANZAHL", true, 7, 0, false, false, false);
    private PicX DATUM_C = Factory.getVarAlphanum(wsMem, 2862, 8, false, null, null, null, "DATUM-C", true, false);
    private NumericVar DATUM = Factory.getVarDisplayAcu(this.DATUM_C, 2862, 8, false, (NumericVar)Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATUM", true, 8, 0, false, false, false);
    private PicX UHRZEIT_C = Factory.getVarAlphanum(wsMem, 2870, 8, false, null, null, null, "UHRZEIT-C", true, false);
    private NumericVar UHRZEIT = Factory.getVarDisplayAcu(this.UHRZEIT_C, 2870, 8, false, (NumericVar)Factory.getNumLiteral(0L, 1, 0, true), null, null, "UHRZEIT", true, 8, 0, false, false, false);
    private NumericVar FIRMA;
    private PicX TESTPROG;

	// Reads the function code, date, time and bulk flag from the screen,
	// runs the chosen function and shows its result.
	private final int AUSWAHL() throws GotoException {
    	Debugger.enterParExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "AUSWAHL", 2, GETDATASIMULATION.class, this, null, null, false);
    	if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    		this.RETURN_STRING.setSpace();
    	}
    	if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    		CobolRecordAccept tAcceptStandard = null;
    		ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    		do {
    			tAcceptStandard = CobolGUIEnvironment.manageAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, ScrFactory.getGUIEnviroment(), ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, null, ScrFactory.getGUITerminalAccept(this.FUNKTION).setLocationAt("1915", false, true), false, null, tAcceptStandard, false), false, false);
    			if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, tAcceptStandard) != 2) {
    				ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, tAcceptStandard);
    				ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, tAcceptStandard, false);
    			}
    		} while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, tAcceptStandard, false));
    	}
    	if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0) && this.FUNKTION.theValue.lnUnscValue == Factory.getNumLiteral(0L, 1, 0, true).theValue.lnUnscValue
    			&& Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    		finalize();
    		throw new StopRunException(this.RETURN_CODE.toint());
    	}
    	if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    		CobolRecordAccept tAcceptStandard = null;
    		ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    		do {
    			tAcceptStandard = CobolGUIEnvironment.manageAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, ScrFactory.getGUIEnviroment(), ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, null, ScrFactory.getGUITerminalAccept(this.DATUM).setDefault(this.DATUM).setLocationAt("2015", false, true), false, null, tAcceptStandard, false), false, false);
    			if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, tAcceptStandard) != 2) {
    				ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, tAcceptStandard);
    				ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, tAcceptStandard, false);
    			}
    		} while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, tAcceptStandard, false));
    	}
    	if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    		CobolRecordAccept tAcceptStandard = null;
    		ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    		do {
    			tAcceptStandard = CobolGUIEnvironment.manageAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, ScrFactory.getGUIEnviroment(), ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, null, ScrFactory.getGUITerminalAccept(this.UHRZEIT).setLocationAt("2045", false, true), false, null, tAcceptStandard, false), false, false);
    			if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, tAcceptStandard) != 2) {
    				ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, tAcceptStandard);
    				ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, tAcceptStandard, false);
    			}
    		} while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, tAcceptStandard, false));
    	}
    	if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    		CobolRecordAccept tAcceptStandard = null;
    		ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    		do {
    			tAcceptStandard = CobolGUIEnvironment.manageAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, ScrFactory.getGUIEnviroment(), ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, null, ScrFactory.getGUITerminalAccept(this.P0P_BULK).setLocationAt("2075", false, true), false, null, tAcceptStandard, false), false, false);
    			if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, tAcceptStandard) != 2) {
    				ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, tAcceptStandard);
    				ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, tAcceptStandard, false);
    			}
    		} while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, tAcceptStandard, false));
    	}
    	if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    		ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("                              ")).setLocationAt("2201", false, true));
    	}
    	if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    		this.ANZAHL.moveTo(this.P0P_ANZAHL);
    	}
    	if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    		this.DATUM_C.getMemory().copy(2862, this.P0P_DATUM.getMemory(), 389, 8);
    	}
    	if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    		this.UHRZEIT_C.getMemory().copy(2870, this.P0P_UHRZEIT.getMemory(), 397, 8);
    	}
    	if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    		this.FIRMA.moveTo(this.P0P_FIRMA);
    	}
    	if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0) && this.P0P_BULK.tolong() == Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue) {
    		if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    			Factory.cp(Factory.getStrLiteral("VERSION").getMemory(), this.RETURN_STRING.getMemory(), 156, 100);
    		}
    	}
    	if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    		Factory.acceptFromTime().moveTo(this.UHRZEIT);
    	}
    	if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    		switch(this.FUNKTION.toint()) {
    			case 0:
    				if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    					finalize();
    					throw new StopRunException(this.RETURN_CODE.toint());
    				}
    				break;
    			case 1:
    				if (Debugger.outlinePerformExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, 64)) {
    					perform(63, 64);
    				}
    				break;
    			case 2:
    				if (Debugger.outlinePerformExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, 52)) {
    					perform(51, 52);
    				}
    				break;
    			case 3:
    				if (Debugger.outlinePerformExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, 72)) {
    					perform(70, 72);
    				}
    				break;
    			case 4:
    				if (Debugger.outlinePerformExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, 75)) {
    					perform(73, 75);
    				}
    				break;
    			case 5:
    				if (Debugger.outlinePerformExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, 78)) {
    					perform(76, 78);
    				}
    				break;
    			case 6:
    				if (Debugger.outlinePerformExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, 81)) {
    					perform(79, 81);
    				}
    				break;
    			case 7:
    				if (Debugger.outlinePerformExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, 84)) {
    					perform(82, 84);
    				}
    				break;
    			case 16:
    				if (Debugger.outlinePerformExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, 58)) {
    					perform(57, 58);
    				}
    				break;
    			case 50:
    				if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    					CobolRecordAccept tAcceptStandard = null;
    					ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    					do {
    						tAcceptStandard = CobolGUIEnvironment.manageAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, ScrFactory.getGUIEnviroment(), ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, null, ScrFactory.getGUITerminalAccept(this.TESTPROG).setLocationAt("1860", false, true), false, null, tAcceptStandard, false), false, false);
    						if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, tAcceptStandard) != 2) {
    							ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, tAcceptStandard);
    							ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, tAcceptStandard, false);
    						}
    					} while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, tAcceptStandard, false));
    				}
    				if (Debugger.outlinePerformExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, 87)) {
    					perform(85, 87);
    				}
    				break;
    			default:
    				if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    					Debugger.exitPar();
        				return 2;
        			}
    				break;
    		}
    	}
    	if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    		ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("                              ")).setLocationAt("2201", false, true));
    	}
    	if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    		ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("                              ")).setLocationAt("2301", false, true));
    	}
    	if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    		ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(this.RETURN_STRING).setLocationAt("2201", false, true));
    	}
    	if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    		if (this.FUNKTION.theValue.lnUnscValue == Factory.getNumLiteral(4L, 1, 0, true).theValue.lnUnscValue) {
    			if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    				ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("R-Datum ")).setLocationAt("2201", false, true));
    			}
    			if (Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    				ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(this.P0P_DATUM).setLocationAt("2221", false, true));
    			}
    			if (Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    				ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("HdlNr  ")).setLocationAt("2301", false, true));
    			}
    			if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    				ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(this.P0P_HDLNR).setLocationAt("2321", false, true));
    			}
    		} else {
    			if (Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    				ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(this.RETURN_WERT).setLocationAt("2301", false, true));
    			}
    		}
    	}
    	if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    		CobolRecordAccept tAcceptStandard = null;
    		ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    		do {
    			tAcceptStandard = CobolGUIEnvironment.manageAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, ScrFactory.getGUIEnviroment(), ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, null, ScrFactory.getGUITerminalAccept(this.OK).setLocationAt("2320", false, true), false, null, tAcceptStandard, false), false, false);
    			if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, tAcceptStandard) != 2) {
    				ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, tAcceptStandard);
    				ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, tAcceptStandard, false);
    			}
    		} while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, tAcceptStandard, false));
    	}
    	if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
    		Debugger.exitPar();
    		return 2;
    	}
    	Debugger.exitPar();
    	return 0;
    }
}
