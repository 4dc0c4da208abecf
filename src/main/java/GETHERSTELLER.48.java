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
 * Date conversion and date reckoning paragraphs, which move values between the
 * J-date and JM-date fields and shift a date by a number of years, months,
 * weeks or days. A non-zero return value is the number of the paragraph to
 * continue with.
 */
public class GETHERSTELLER implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{

	private NumericVar J_DATUM;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar JM_DATUM;
	private NumericVar JM_DAT_JJJJ;
	private NumericVar JM_DAT_MM;
	private PicX DATRECH_PM;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;
	
	private final int WAND_J_END$$WANDAT_MJ1_JM50() throws GotoException {
		Debugger.enterParExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "WAND-J-END", 494,
				GETHERSTELLER.class, this, null, null, false);
		// Each statement runs only when Debugger.statementExt returns true; this paragraph's body
		// is empty and it always returns 0.
		if(Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
		}
		Debugger.exitPar();
		return 0;
	}
	
	
	private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException {
		Debugger.enterParExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "WANDAT-JM-J", 495,
				GETHERSTELLER.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	
	/** Converts the JM date (year and month) into a J date on the first day of that month. */
	private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException {
		Debugger.enterParExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "WAND-JM-000", 496,
				GETHERSTELLER.class, this, null, null, false);
		{
		// A JM date of zero stands for "no date": the J date is zeroed as well and the copy steps
		// below are skipped by jumping to WAND-JM-END (497).
		if(Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46) && JM_DATUM.tolong() == 
			Factory.getFigurativeZero(true).theValue.lnUnscValue) {
		if(Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
			J_DATUM.setAllZero();
		}
		if(Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
		Debugger.exitPar();
		return 497;
		}
		}
		if(Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
			// Bytes are copied as they stand, with no numeric conversion, so JM and J year (4
			// bytes) and month (2 bytes) must keep the same digit layout. For example, JM 2024/03
			// gives J 2024-03-01.
			JM_DAT_JJJJ.getMemory().copy(59870,J_DAT_JJJJ.getMemory(),59821,4);
		}
		if(Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
			JM_DAT_MM.getMemory().copy(59874,J_DAT_MM.getMemory(),59825,2);
		}
		if(Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
			// The day is always set to 1, whatever the J date held before.
			J_DAT_TT.set(1L);
		}
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {
		Debugger.enterParExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "WAND-JM-END", 497,
				GETHERSTELLER.class, this, null, null, false);
		if(Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
		}
		Debugger.exitPar();
		return 0;
	}
	
	
	private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException {
		Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47, "DATUM-BERECHNEN", 498,
				GETHERSTELLER.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Picks the route for a date shift from the count DATRECH-ANZ, the sign DATRECH-PM and the
	 * unit DATRECH-WAS.
	 */
	private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException {
		Debugger.enterParExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47, "DATREC-000", 499,
				GETHERSTELLER.class, this, null, null, false);
		{
		// A count of zero leaves the J date unchanged and jumps to 511 before the sign or unit is
		// looked at.
		if(Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) && DATRECH_ANZ.theValue.lnUnscValue == 
			Factory.getFigurativeZero(true).theValue.lnUnscValue
			&& 
			Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
		Debugger.exitPar();
		return 511;
		}
		// The minus sign is tested before any unit, so a subtraction never reaches the adding
		// steps below; it goes on at 505.
		if(Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) && 
			Factory.cmp(DATRECH_PM.getMemory(),59955,1,Factory.getStrLiteral("-").getMemory(),0,Factory.getStrLiteral("-").length()) == 0
			&& 
			Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
		Debugger.exitPar();
		return 505;
		}
		// For years the count is added straight to the year, and month and day are kept as they
		// are. For example, 2023-05-10 plus 3 "J" gives 2026-05-10.
		if(Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) && 
			Factory.cmp(DATRECH_WAS.getMemory(),59961,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) == 0
			) {
		if(Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
			J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
		}
		if(Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
		Debugger.exitPar();
		return 510;
		}
		}
		// Every unit other than "M", including "W" and any other letter, goes on at DATREC-PWOCH
		// (501); only "M" reaches the end of this paragraph and returns 0.
		if(Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) && 
			Factory.cmp(DATRECH_WAS.getMemory(),59961,1,Factory.getStrLiteral("M").getMemory(),0,Factory.getStrLiteral("M").length()) != 0
			&& 
			Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
		Debugger.exitPar();
		return 501;
		}
		}
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Adds a month count of any size to the J date, turning each 12 months into a whole year.
	 */
	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {
		Debugger.enterParExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47, "DATREC-PMONLOOP", 500,
				GETHERSTELLER.class, this, null, null, false);
		{
		// One year is peeled off per pass, and returning 500 re-enters this same paragraph until
		// 11 or fewer months remain. For example, 27 months takes two passes, giving +2 years and
		// leaving 3.
		if(Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) && DATRECH_ANZ.theValue.lnUnscValue > 
			Factory.getNumLiteral(11L,2,0,true).theValue.lnUnscValue) {
		if(Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
			J_DAT_JJJJ.addToMe(1L);
		}
		if(Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
			DATRECH_ANZ.addToMe(-12L);
		}
		if(Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
		Debugger.exitPar();
		return 500;
		}
		}
		if(Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
			// After the loop the count is 0 to 11 and the month at most 12, so the sum is at most
			// 23 and one subtraction of 12 is enough. For example, month 11 plus 3 gives 14, which
			// becomes month 2 of the next year.
			J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
		}
		if(Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) && 
			J_DAT_MM.tolong() > 
			Factory.getNumLiteral(12L,2,0,true).theValue.lnUnscValue) {
		if(Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
			J_DAT_JJJJ.addToMe(1L);
		}
		if(Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
			J_DAT_MM.addToMe(-12L);
		}
		}
		// The day of the month is not changed in this paragraph.
		if(Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
		Debugger.exitPar();
		return 510;
		}
		}
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Turns the count into a day number counted from the start of the J date's month.
	 */
	private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
		Debugger.enterParExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47, "DATREC-PWOCH", 501,
				GETHERSTELLER.class, this, null, null, false);
		{
		if(Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) && 
			Factory.cmp(DATRECH_WAS.getMemory(),59961,1,Factory.getStrLiteral("W").getMemory(),0,Factory.getStrLiteral("W").length()) == 0
			&& 
			Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
			// Weeks become days here; any other unit reaching this paragraph is already taken as
			// days.
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue*Factory.getNumLiteral(7L,1,0,true).theValue.lnUnscValue, 0, false, false);
		}
		if(Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
			// The current day is added, so the count becomes a target day in the current month.
			// For example, day 20 plus 2 weeks gives 20 + 14 = 34, which can be more than the
			// month has.
			DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
		}
		}
		Debugger.exitPar();
		return 0;
	}
	
	/** Sets DATRECH-H-TAGE to the number of days in the month of the J date. */
	private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {
		Debugger.enterParExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47, "DATREC-PTAGE", 502,
				GETHERSTELLER.class, this, null, null, false);
		{
		if(Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
			// The month is copied as 2 raw bytes into DATRECH-MONATE, so both fields must share
			// the same 2-digit layout.
			J_DAT_MM.getMemory().copy(59825,DATRECH_MONATE.getMemory(),59962,2);
		}
		// A month outside 1 to 12 matches none of the three tests and leaves DATRECH-H-TAGE with
		// whatever value it held before.
		if(Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) && (DATRECH_MONATE.tolong() == 
			Factory.getNumLiteral(4L,2,0,true).theValue.lnUnscValue || DATRECH_MONATE.tolong() == 
			Factory.getNumLiteral(6L,2,0,true).theValue.lnUnscValue || DATRECH_MONATE.tolong() == 
			Factory.getNumLiteral(9L,2,0,true).theValue.lnUnscValue || DATRECH_MONATE.tolong() == 
			Factory.getNumLiteral(11L,2,0,true).theValue.lnUnscValue)
			&& 
			Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
			DATRECH_H_TAGE.set(30L);
		}
		if(Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) && (DATRECH_MONATE.tolong() == 
			Factory.getNumLiteral(1L,2,0,true).theValue.lnUnscValue || DATRECH_MONATE.tolong() == 
			Factory.getNumLiteral(3L,2,0,true).theValue.lnUnscValue || DATRECH_MONATE.tolong() == 
			Factory.getNumLiteral(5L,2,0,true).theValue.lnUnscValue || DATRECH_MONATE.tolong() == 
			Factory.getNumLiteral(7L,2,0,true).theValue.lnUnscValue || DATRECH_MONATE.tolong() == 
			Factory.getNumLiteral(8L,2,0,true).theValue.lnUnscValue || DATRECH_MONATE.tolong() == 
			Factory.getNumLiteral(10L,2,0,true).theValue.lnUnscValue || DATRECH_MONATE.tolong() == 
			Factory.getNumLiteral(12L,2,0,true).theValue.lnUnscValue)
			 && 
			Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
			DATRECH_H_TAGE.set(31L);
		}
		if(Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) && DATRECH_MONATE.tolong() == 
			Factory.getNumLiteral(2L,2,0,true).theValue.lnUnscValue) {
		if(Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
			// February first gets 28, which is replaced with 29 only for the years tested next.
			DATRECH_H_TAGE.set(28L);
		}
		// February has 29 days in the leap years listed here
		if(Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) && (J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(1976L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(1980L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(1984L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(1988L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(1992L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(1996L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2000L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2004L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2008L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2012L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2016L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2020L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2024L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2028L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2032L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2036L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2040L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2044L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2048L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2052L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2056L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2060L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2064L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2068L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2072L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2076L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2080L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2084L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2088L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2092L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2096L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2104L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2108L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2112L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2116L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2120L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2124L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2128L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2132L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2136L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2140L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2144L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2148L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2152L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2156L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2160L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2164L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2168L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2172L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2176L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2180L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2184L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2188L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2192L,4,0,true).theValue.lnUnscValue || J_DAT_JJJJ.tolong() == 
			Factory.getNumLiteral(2196L,4,0,true).theValue.lnUnscValue)
			 && 
			Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
			// The year list runs in steps of 4 from 1976 to 2196 but leaves out 2100, a century
			// year not divisible by 400. Any year before 1976 or after 2196 keeps 28 days.
			DATRECH_H_TAGE.set(29L);
		}
		}
		}
		Debugger.exitPar();
		return 0;
	}
	

}
