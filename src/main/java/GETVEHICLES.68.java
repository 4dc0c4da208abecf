import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraph methods for the VERW and MENU sections. Every statement runs only when the matching
 * Debugger call returns true, so removing a Debugger call also removes the statement it guards.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private NumericVar
            VERW_MWST_SCHL,
            VERW_MWST_PROZ,
            VERW_FIRMA,
			VERW_SKR51_BNR,
			VERW_WFAKTOR;

    private PicX
			VERW_ADRLEER,
			VERW_TELEFONIE,
			VERW_KOSTENSTELLEN_SKR,
			VERW_HAUPTHC,
			VERW_EUROSTUFE,
			VERW_WAEHRUNG,
			VERW_DASCH_ABLAUF;

	public NumericVar
            PP_KDN_NR,
            PP_FIRMA,
            PP_DASCH_ABLAUF,
			PP_J_DATUM,
            PP_SKR51_BETRIEB,
            PP_HK_WFAKTOR,
			PP_HAUPT_MWST_PROZ,
			PP_HAUPT_MWST_SCHL;

	public PicX
			PP_HAUPTHC,
            PP_EUROSTUFE,
            PP_HK_WAEHRUNG,
            PP_KOSTENSTELLEN_SKR51,
            PP_VORORT2,
            PP_TELEFONIE;

	private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS() throws GotoException {
		Debugger.enterParExt(655, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72, "VERW-IN-KREIS-REWRITE", 577, GETVEHICLES.class, this, null, null, false);
		// The paragraph range 407 to 409 is performed only when the debugger hook allows it.
		if (Debugger.outlinePerformExt(656, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72, 409))
		perform(407, 409);
		Debugger.exitPar();
		return 0;
	}

	private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS() throws GotoException {
		Debugger.enterParExt(658, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72, "VERW-IN-KREIS-CLOSE", 578, GETVEHICLES.class, this, null, null, false);
		// The paragraph range 413 to 415 is performed only when the debugger hook allows it.
		if (Debugger.outlinePerformExt(659, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72, 415))
		perform(413, 415);
		Debugger.exitPar();
		return 0;
	}

	private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS() throws GotoException {
		Debugger.enterParExt(661, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72, "VERW-IN-KREIS-END", 579, GETVEHICLES.class, this, null, null, false);
		// Only reports the paragraph end to the debugger; it changes no data.
		if (Debugger.statementExt(662, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72));
		Debugger.exitPar();
		return 0;
	}

	private final int MENU_VERWALTUNG$$MENU_VERWALTUNG() throws GotoException {
		Debugger.enterParExt(667, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72, "MENU-VERWALTUNG", 580, GETVEHICLES.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Fills the PP_ fields from the VERW_ fields. The earlier steps must stay in order because
	 * later tests read PP fields that these steps have just written.
	 */
	private final int MENU_VOPEN$$MENU_VERWALTUNG() throws GotoException {
		Debugger.enterParExt(668, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72, "MENU-VOPEN", 581, GETVEHICLES.class, this, null, null, false);
		// Paragraphs 543 to 548 run first, before any VERW_ field is read here.
		if (Debugger.outlinePerformExt(669, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72, 548))
		perform(543, 548);
		// One chain fills both PP_KDN_NR and PP_FIRMA from VERW_FIRMA.
		if (Debugger.statementExt(671, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
		VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
		// The copies below use absolute offsets (647, 663, 649, 660, 516, 514, 628, 629) into each
		// VERW field's memory, with fixed lengths. Changing a record layout means changing these
		// numbers.
		if (Debugger.statementExt(672, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
		VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(), PP_HAUPTHC.getOffset(), 2);
		if (Debugger.statementExt(673, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
		VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(), PP_HK_WAEHRUNG.getOffset(), 4);
		if (Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
		VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), PP_HAUPT_MWST_SCHL.getOffset(), 2);
		if (Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
		VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), PP_HAUPT_MWST_PROZ.getOffset(), 4);
		// This tests PP_HK_WAEHRUNG right after it was copied from VERW_WAEHRUNG. An all-space
		// currency gets the factor 1.95583 and the code "DM". This must happen before VERW_WFAKTOR
		// is copied to PP_HK_WFAKTOR, or the default factor would not reach the output.
		if (Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
		if (Factory.cmp(PP_HK_WAEHRUNG.getMemory(), PP_HK_WAEHRUNG.getOffset(), 4, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
			if (Debugger.statementExt(677, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
			Factory.getNumLiteral(195583L, 1, 5, true).moveTo(VERW_WFAKTOR);
			if (Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
			Factory.cp(Factory.getStrLiteral("DM").getMemory(), PP_HK_WAEHRUNG.getMemory(), PP_HK_WAEHRUNG.getOffset(), 4);
		}
		if (Debugger.statementExt(679, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
		VERW_WFAKTOR.getMemory().copy(649, PP_HK_WFAKTOR.getMemory(), PP_HK_WFAKTOR.getOffset(), 11);
		// When VERW_EUROSTUFE is all zero bytes, it is turned into spaces, so a single space is
		// passed on instead of a zero byte.
		if (Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
		if (VERW_EUROSTUFE.compareTo(Factory.getAllLiteral(new byte[] {0})) == 0) {
			if (Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
			VERW_EUROSTUFE.setSpace();
		}
		if (Debugger.statementExt(682, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
		PP_EUROSTUFE.getMemory().put(PP_EUROSTUFE.getOffset(), VERW_EUROSTUFE.getMemory().get(660));
		if (Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
		VERW_TELEFONIE.getMemory().copy(516, PP_TELEFONIE.getMemory(), PP_TELEFONIE.getOffset(), 2);
		// Only when the byte at 514 is "J" does PP_VORORT2 get CR LF (bytes 13, 10). Otherwise
		// PP_VORORT2 keeps its earlier content.
		if (Debugger.statementExt(684, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
		if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0)
		if (Debugger.statementExt(685, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
		Factory.cp(Factory.getStrLiteral(new byte[] {13, 10}).getMemory(), PP_VORORT2.getMemory(), PP_VORORT2.getOffset(), 2);
		if (Debugger.statementExt(687, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
		PP_SKR51_BETRIEB.getMemory().put(PP_SKR51_BETRIEB.getOffset(), VERW_SKR51_BNR.getMemory().get(628));
		if (Debugger.statementExt(688, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
		PP_KOSTENSTELLEN_SKR51.getMemory().put(PP_KOSTENSTELLEN_SKR51.getOffset(), VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
		// Zeroed first, so any code outside "0" to "9", including "1", leaves PP_DASCH_ABLAUF at
		// zero.
		if (Debugger.statementExt(689, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
		PP_DASCH_ABLAUF.setAllZero();
		// Codes "2" to "9" subtract the code times 10000 from PP_J_DATUM, and "0" subtracts
		// 100000. For example, PP_J_DATUM 1250315 with code "3" gives 1220315.
		if (Debugger.statementExt(690, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
		if (VERW_DASCH_ABLAUF.compareTo(Factory.getStrLiteral("2")) == 0) {
			if (Debugger.statementExt(691, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - Factory.getNumLiteral(20000L, 5, 0, true).theValue.lnUnscValue, 0, false, false);
		}
		else if (VERW_DASCH_ABLAUF.compareTo(Factory.getStrLiteral("3")) == 0) {
			if (Debugger.statementExt(692, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - Factory.getNumLiteral(30000L, 5, 0, true).theValue.lnUnscValue, 0, false, false);
		}
		else if (VERW_DASCH_ABLAUF.compareTo(Factory.getStrLiteral("4")) == 0) {
			if (Debugger.statementExt(693, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - Factory.getNumLiteral(40000L, 5, 0, true).theValue.lnUnscValue, 0, false, false);
		}
		else if (VERW_DASCH_ABLAUF.compareTo(Factory.getStrLiteral("5")) == 0) {
			if (Debugger.statementExt(694, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - Factory.getNumLiteral(50000L, 5, 0, true).theValue.lnUnscValue, 0, false, false);
		}
		else if (VERW_DASCH_ABLAUF.compareTo(Factory.getStrLiteral("6")) == 0) {
			if (Debugger.statementExt(695, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - Factory.getNumLiteral(60000L, 5, 0, true).theValue.lnUnscValue, 0, false, false);
		}
		else if (VERW_DASCH_ABLAUF.compareTo(Factory.getStrLiteral("7")) == 0) {
			if (Debugger.statementExt(696, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - Factory.getNumLiteral(70000L, 5, 0, true).theValue.lnUnscValue, 0, false, false);
		}
		else if (VERW_DASCH_ABLAUF.compareTo(Factory.getStrLiteral("8")) == 0) {
			if (Debugger.statementExt(697, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - Factory.getNumLiteral(80000L, 5, 0, true).theValue.lnUnscValue, 0, false, false);
		}
		else if (VERW_DASCH_ABLAUF.compareTo(Factory.getStrLiteral("9")) == 0) {
			if (Debugger.statementExt(698, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - Factory.getNumLiteral(90000L, 5, 0, true).theValue.lnUnscValue, 0, false, false);
		}
		else if (VERW_DASCH_ABLAUF.compareTo(Factory.getStrLiteral("0")) == 0) {
			if (Debugger.statementExt(699, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - Factory.getNumLiteral(100000L, 6, 0, true).theValue.lnUnscValue, 0, false, false);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int MENU_V_END$$MENU_VERWALTUNG() throws GotoException {
		Debugger.enterParExt(702, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72, "MENU-V-END", 582, GETVEHICLES.class, this, null, null, false);
		// Only reports the paragraph end to the debugger; it changes no data.
		if (Debugger.statementExt(703, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72));
		Debugger.exitPar();
		return 0;
	}

	private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException {
		Debugger.enterParExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 73, "KFZ-VERZEICHNISSE", 583, GETVEHICLES.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
