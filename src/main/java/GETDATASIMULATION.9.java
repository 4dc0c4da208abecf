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
    private PicX RETURN_STRING = Factory.getVarAlphanum(this.wsMem, 156, 100, false, null, null, null, "RETURN-STRING", true, false);
    private PicX P0P_DATEI_NAME = Factory.getVarAlphanum(this.wsMem, 260, 40, false, null, null, null, "P0P-DATEI-NAME", true, true);
    private NumericVar P0P_FIRMA = Factory.getVarCompN(this.wsMem, 340, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "P0P-FIRMA", true, 10, 0, true, false, false);
    private PicX P0P_DATUM = Factory.getVarAlphanum(this.wsMem, 389, 8, false, Factory.getFigurativeSpace(), null, null, "P0P-DATUM", true, false);
    private PicX P0P_UHRZEIT = Factory.getVarAlphanum(this.wsMem, 397, 8, false, Factory.getFigurativeSpace(), null, null, "P0P-UHRZEIT", true, false);
    private NumericVar P0P_KDNR = Factory.getVarCompN(this.wsMem, 605, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "P0P-KDNR", true, 10, 0, true, false, false);
    private PicX P0P_BED = Factory.getVarAlphanum(this.wsMem, 769, 3, false, null, null, null, "P0P-BED", true, false);
    private PicX P0P_DATZEIT = Factory.getVarAlphanum(this.wsMem, 772, 14, false, null, null, null, "P0P-DATZEIT", true, false);
    private NumericVar P0P_DATUMA = Factory.getVarDisplayAcu((CobolVar)P0P_DATZEIT, 772, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "P0P-DATUMA", true, 8, 0, false, false, false);
    private NumericVar P0P_ZEITA = Factory.getVarDisplayAcu((CobolVar)P0P_DATZEIT, 780, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "P0P-ZEITA", true, 6, 0, false, false, false);
    private PicX P0P_STATION = Factory.getVarAlphanum(this.wsMem, 786, 12, false, null, null, null, "P0P-STATION", true, false);
    private PicX P0P_IK = Factory.getVarAlphanum(this.wsMem, 798, 1, false, null, null, null, "P0P-IK", true, false);
    private PicX P0P_TEL = Factory.getVarAlphanum(this.wsMem, 799, 20, false, null, null, null, "P0P-TEL", true, false);
    private PicX P0P_WOHER = Factory.getVarAlphanum(this.wsMem, 819, 8, false, null, null, null, "P0P-WOHER", true, false);
    private PicX P0P_TEXT = Factory.getVarAlphanum(this.wsMem, 827, 2000, false, null, null, null, "P0P-TEXT", true, false);
    private PicX P0P_FEHLER = Factory.getVarAlphanum(this.wsMem, 2827, 12, false, null, null, null, "P0P-FEHLER", true, false);
    private NumericVar LETZTE_NR = Factory.getVarDisplayAcu(this.wsMem, 2854, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LETZTE-NR", true, 7, 0, false, false, false);
    private NumericVar UHRZEIT_6;

    private final int GETGEBURTSTAGE$$GETGEBURTSTAGE() throws GotoException {
        Debugger.enterParExt(601, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "GETGEBURTSTAGE", 53, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cpj(Factory.getStrLiteral("getGeburtstage.txt").getMemory(), this.P0P_DATEI_NAME.getMemory(), 260, 40);
        }
        if (Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Debugger.isIscobolDebugger("GETGEBURTSTAGE");
            try {
                this.RETURN_CODE.set((Object) Factory.call("GETGEBURTSTAGE", null, new CobolVar[] { this.RETURN_STRING.byRef(), this.P0P_DATEI_NAME.byRef(), this.P0P_FIRMA.byRef(), this.P0P_DATUM.byRef() }));
            }
            catch (CallOverflowException cok) {
                throw new WrapperException(cok);
            }
        }
        if (Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cancel("PGETGEBURTSTAGE");
        }
        Debugger.exitPar();
        return 0;
    }

    private final int SECT_END$$GETGEBURTSTAGE59() throws GotoException {
        Debugger.enterParExt(610, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "SECT-END", 54, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int _001STATS$$001STATS() throws GotoException {
        Debugger.enterParExt(613, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "001STATS", 55, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(614, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Debugger.isIscobolDebugger("001STATS");
            try {
                this.RETURN_CODE.set((Object) Factory.call("001STATS", null, new CobolVar[] { this.RETURN_STRING.byRef(), this.P0P_FIRMA.byRef() }));
            }
            catch (CallOverflowException cok) {
                throw new WrapperException(cok);
            }
        }
        if (Debugger.statementExt(616, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cancel("P001STATS");
        }
        Debugger.exitPar();
        return 0;
    }

    private final int SECT_END$$001STATS60() throws GotoException {
        Debugger.enterParExt(617, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "SECT-END", 56, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(618, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int _001IETK$$001IETK() throws GotoException {
        Debugger.enterParExt(621, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "001IETK", 57, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Debugger.isIscobolDebugger("001IETK");
            try {
                this.RETURN_CODE.set((Object) Factory.call("001IETK", null, new CobolVar[] { this.RETURN_STRING.byRef(), this.P0P_FIRMA.byRef() }));
            }
            catch (CallOverflowException cok) {
                throw new WrapperException(cok);
            }
        }
        if (Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cancel("P001IETK");
        }
        Debugger.exitPar();
        return 0;
    }

    private final int SECT_END$$001IETK61() throws GotoException {
        Debugger.enterParExt(625, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "SECT-END", 58, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int GETTERMINE$$GETTERMINE() throws GotoException {
        Debugger.enterParExt(628, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "GETTERMINE", 59, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(630, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cpj(Factory.getStrLiteral("getTermine.txt").getMemory(), this.P0P_DATEI_NAME.getMemory(), 260, 40);
        }
        if (Debugger.statementExt(632, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Debugger.isIscobolDebugger("GETTERMINE");
            try {
                this.RETURN_CODE.set((Object) Factory.call("GETTERMINE", null, new CobolVar[] { this.RETURN_STRING.byRef(), this.P0P_DATEI_NAME.byRef(), this.P0P_FIRMA.byRef(), this.P0P_DATUM.byRef() }));
            }
            catch (CallOverflowException cok) {
                throw new WrapperException(cok);
            }
        }
        if (Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cancel("PGETTERMINE");
        }
        Debugger.exitPar();
        return 0;
    }

    private final int GETBAN_END$$GETTERMINE62() throws GotoException {
        Debugger.enterParExt(638, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "GETBAN-END", 60, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(639, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int GETAPPOINTMENTS_ALT$$GETAPPOINTMENTS_ALT() throws GotoException {
        Debugger.enterParExt(642, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "GETAPPOINTMENTS-ALT", 61, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(644, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cpj(Factory.getStrLiteral("getAppointments.csv").getMemory(), this.P0P_DATEI_NAME.getMemory(), 260, 40);
        }
        if (Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Debugger.isIscobolDebugger("GETAPPOINTMENTS");
            try {
                this.RETURN_CODE.set((Object) Factory.call("GETAPPOINTMENTS", null, new CobolVar[] { this.RETURN_STRING.byRef(), this.P0P_DATEI_NAME.byRef(), this.P0P_FIRMA.byRef(), this.P0P_DATUM.byRef(), this.P0P_UHRZEIT.byRef() }));
            }
            catch (CallOverflowException cok) {
                throw new WrapperException(cok);
            }
        }
        if (Debugger.statementExt(652, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cancel("PGETAPPOINTMENTS");
        }
        Debugger.exitPar();
        return 0;
    }

    private final int GETBAN_END$$GETAPPOINTMENTS_ALT63() throws GotoException {
        Debugger.enterParExt(653, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "GETBAN-END", 62, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(654, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int DELETELOGINUSERS$$DELETELOGINUSERS() throws GotoException {
        Debugger.enterParExt(657, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "DELETELOGINUSERS", 63, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(659, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Debugger.isIscobolDebugger("DELETELOGINUSERS");
            try {
                this.RETURN_CODE.set((Object) Factory.call("DELETELOGINUSERS", null, new CobolVar[] { this.RETURN_STRING.byRef() }));
            }
            catch (CallOverflowException cok) {
                throw new WrapperException(cok);
            }
        }
        if (Debugger.statementExt(661, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cancel("PDELETELOGINUSERS");
        }
        Debugger.exitPar();
        return 0;
    }

    private final int DELLU_END$$DELETELOGINUSERS() throws GotoException {
        Debugger.enterParExt(662, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "DELLU-END", 64, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(663, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int INSERTSMSLOG$$INSERTSMSLOG() throws GotoException {
        Debugger.enterParExt(666, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "INSERTSMSLOG", 65, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(668, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("Typ: K/I:")).setLocationAt("1901", false, true));
        }
        if (Debugger.statementExt(669, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            CobolRecordAccept cra = null;
            ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
            do {
                cra = CobolGUIEnvironment.manageAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, ScrFactory.getGUIEnviroment(), ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, null, ScrFactory.getGUITerminalAccept(this.P0P_IK).setStyle("UPPER").setLocationAt("1915", false, true), false, null, cra, false), false, false);
                if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, cra) != 2) {
                    ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, cra);
                    ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, cra, false);
                }
            } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, cra, false));
        }
        if (Debugger.statementExt(670, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(Factory.getStrLiteral("Kd-Nr:   ")).setLocationAt("2001", false, true));
        }
        if (Debugger.statementExt(671, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            CobolRecordAccept ra = null;
            ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
            do {
                ra = CobolGUIEnvironment.manageAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, ScrFactory.getGUIEnviroment(), ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, null, ScrFactory.getGUITerminalAccept(this.LETZTE_NR).setLocationAt("2015", false, true), false, null, ra, false), false, false);
                if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, ra) != 2) {
                    ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, ra);
                    ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, ra, false);
                }
            } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, ra, false));
        }
        if (Debugger.statementExt(672, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            this.LETZTE_NR.moveTo((CobolVar)this.P0P_KDNR);
        }
        if (Debugger.statementExt(673, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cp(Factory.getStrLiteral("ABC    ").getMemory(), this.P0P_BED.getMemory(), 769, 3);
        }
        if (Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cp(Factory.getStrLiteral("0170-00000000").getMemory(), this.P0P_TEL.getMemory(), 799, 20);
        }
        if (Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.getStrLiteral("20191010").moveTo((CobolVar)this.P0P_DATUMA);
        }
        if (Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            this.UHRZEIT_6.getMemory().copy(2870,  this.P0P_ZEITA.getMemory(), 780, 6);
        }
        if (Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cp(Factory.getStrLiteral("PC01").getMemory(), this.P0P_STATION.getMemory(), 786, 12);
        }
        if (Debugger.statementExt(679, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cp(Factory.getStrLiteral("auto").getMemory(), this.P0P_WOHER.getMemory(), 819, 8);
        }
        if (Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cp(Factory.getStrLiteral("SMS-Text").getMemory(), this.P0P_TEXT.getMemory(), 827, 2000);
        }
        if (Debugger.statementExt(682, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Debugger.isIscobolDebugger("INSERTSMSLOG");
            try {
                this.RETURN_CODE.set((Object) Factory.call("INSERTSMSLOG", null, new CobolVar[] { this.RETURN_STRING.byRef(), this.P0P_FIRMA.byRef(), this.P0P_DATZEIT.byRef(), this.P0P_STATION.byRef(), this.P0P_BED.byRef(), this.P0P_IK.byRef(), this.P0P_KDNR.byRef(), this.P0P_TEL.byRef(), this.P0P_WOHER.byRef(), this.P0P_TEXT.byRef(), this.P0P_FEHLER.byRef() }));
            }
            catch (CallOverflowException cok) {
                throw new WrapperException(cok);
            }
        }
        if (Debugger.statementExt(694, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {
            Factory.cancel("PINSERTSMSLOG");
        }
        Debugger.exitPar();
        return 0;
    }

    private final int SECT_END$$INSERTSMSLOG64() throws GotoException {
        Debugger.enterParExt(695, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0, "SECT-END", 66, GETDATASIMULATION.class, this, null, null, false);
        if (Debugger.statementExt(696, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETDATASIMULATION.000", 0)) {}
        Debugger.exitPar();
        return 0;
    }
}
