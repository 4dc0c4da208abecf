import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;

// Paragraphs of the C-DATREC copybook: one advances the date fields to the next day with
// month and year rollover, one is an empty end marker, and one is the empty previous-day paragraph.
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;

	/**
	 * Advances the date held in J_DAT_TT, J_DAT_MM and J_DAT_JJJJ by one day, in place. The day is
	 * raised first and only then checked against its month. This is why every threshold is one
	 * above the month length. It assumes a valid date on entry. A day already past the month
	 * length never equals a threshold, so it keeps growing.
	 */
	private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException {
		Debugger.enterParExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75,
				"DATREC-NAETA-000", 664, GETVEHICLES.class, this, null, null, false);
		// This add must stay ahead of the switch. The rollover checks only look for the day that
		// comes right after the last day of the month.
		if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
			J_DAT_TT.addToMe(1L);
		// Each statement below runs only when its debugger hook returns true. Within the if
		// conditions, the day and year comparisons are evaluated only after that hook returns
		// true.
		if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
			switch (J_DAT_MM.toint()) {
			case 1:
				// Months with 31 days roll over when the day reaches 32. For example, 31.01
				// becomes day 32 and then 01.02.
				if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75) && J_DAT_TT.tolong() == Factory.getNumLiteral(32L, 2, 0, true).theValue.lnUnscValue) {
					if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
						J_DAT_TT.set(1L);
					if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
						J_DAT_MM.set(2L);
				}
				break;
			case 2:
				// Day 29 in a year not listed as a leap year rolls over to March 1
				if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75) && J_DAT_TT.tolong() == Factory.getNumLiteral(29L, 2, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1976L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1980L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1984L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1988L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1992L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1996L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2000L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2004L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2008L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2012L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2016L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2020L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2024L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2028L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2032L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2036L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2040L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2044L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2048L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2052L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2056L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2060L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2064L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2068L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2072L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2076L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2080L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2084L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2088L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2092L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2096L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2104L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2108L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2112L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2116L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2120L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2124L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2128L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2132L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2136L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2140L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2144L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2148L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2152L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2156L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2160L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2164L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2168L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2172L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2176L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2180L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2184L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2188L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2192L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2196L, 4, 0, true).theValue.lnUnscValue) {
					if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
						J_DAT_TT.set(1L);
					if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
						J_DAT_MM.set(3L);
				}
				// Day 30 is reached only from 29 February in a listed year. If the block above has
				// just set the day to 1, this check cannot also fire. For example, 29.02.2024 goes
				// to 30 and becomes 01.03.2024.
				if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75) && J_DAT_TT.tolong() == Factory.getNumLiteral(30L, 2, 0, true).theValue.lnUnscValue) {
					if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
						J_DAT_TT.set(1L);
					if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
						J_DAT_MM.set(3L);
				}
				break;
			case 3:
				if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75) && J_DAT_TT.tolong() == Factory.getNumLiteral(32L, 2, 0, true).theValue.lnUnscValue) {
					if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
						J_DAT_TT.set(1L);
					if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
						J_DAT_MM.set(4L);
				}
				break;
			case 4:
				// Months with 30 days roll over when the day reaches 31. For example, 30.04
				// becomes 01.05.
				if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75) && J_DAT_TT.tolong() == Factory.getNumLiteral(31L, 2, 0, true).theValue.lnUnscValue) {
					if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
						J_DAT_TT.set(1L);
					if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
						J_DAT_MM.set(5L);
				}
				break;
			case 5:
				if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75) && J_DAT_TT.tolong() == Factory.getNumLiteral(32L, 2, 0, true).theValue.lnUnscValue) {
					if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
						J_DAT_TT.set(1L);
					if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
						J_DAT_MM.set(6L);
				}
				break;
			case 6:
				if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75) && J_DAT_TT.tolong() == Factory.getNumLiteral(31L, 2, 0, true).theValue.lnUnscValue) {
					if (Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
						J_DAT_TT.set(1L);
					if (Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
						J_DAT_MM.set(7L);
				}
				break;
			case 7:
				if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75) && J_DAT_TT.tolong() == Factory.getNumLiteral(32L, 2, 0, true).theValue.lnUnscValue) {
					if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
						J_DAT_TT.set(1L);
					if (Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
						J_DAT_MM.set(8L);
				}
				break;
			case 8:
				if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75) && J_DAT_TT.tolong() == Factory.getNumLiteral(32L, 2, 0, true).theValue.lnUnscValue) {
					if (Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
						J_DAT_TT.set(1L);
					if (Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
						J_DAT_MM.set(9L);
				}
				break;
			case 9:
				if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75) && J_DAT_TT.tolong() == Factory.getNumLiteral(31L, 2, 0, true).theValue.lnUnscValue) {
					if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
						J_DAT_TT.set(1L);
					if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
						J_DAT_MM.set(10L);
				}
				break;
			case 10:
				if (Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75) && J_DAT_TT.tolong() == Factory.getNumLiteral(32L, 2, 0, true).theValue.lnUnscValue) {
					if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
						J_DAT_TT.set(1L);
					if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
						J_DAT_MM.set(11L);
				}
				break;
			case 11:
				if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75) && J_DAT_TT.tolong() == Factory.getNumLiteral(31L, 2, 0, true).theValue.lnUnscValue) {
					if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
						J_DAT_TT.set(1L);
					if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
						J_DAT_MM.set(12L);
				}
				break;
			case 12:
				// December is the only month that also moves the year. For example, 31.12.2024
				// goes to day 32 and becomes 01.01.2025. The month is set to 1 before the year is
				// raised, and nothing else here reads them in between.
				if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75) && J_DAT_TT.tolong() == Factory.getNumLiteral(32L, 2, 0, true).theValue.lnUnscValue) {
					if (Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
						J_DAT_TT.set(1L);
					if (Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
						J_DAT_MM.set(1L);
					if (Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
						J_DAT_JJJJ.addToMe(1L);
				}
				break;
			// A month outside 1 to 12 gets the day raised by one and nothing else. The month and
			// year stay as they were.
			default:
				break;
			}

		// Leaves the debugger paragraph entered at the start of this method.
		Debugger.exitPar();
		// The result is always 0 whether or not a rollover happened.
		return 0;
	}

	/**
	 * End marker of the next-day paragraph range. It only reports entry, one empty statement and
	 * exit to the debugger, and it changes no field.
	 */
	private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws GotoException {
		Debugger.enterParExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75,
				"DATREC-NAETA-END", 665, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75)) {}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * The previous-day paragraph has no statements. Calling it only reports entry and exit to the
	 * debugger and leaves the date fields unchanged.
	 */
	private final int DATREC_VORTAG$$DATREC_VORTAG() throws GotoException {
		Debugger
				.enterParExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75, "DATREC-VORTAG", 666,
						GETVEHICLES.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
