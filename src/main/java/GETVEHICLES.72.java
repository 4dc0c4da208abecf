import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;

/**
 * The paragraph methods below work only on the three date fields and report every entry and exit
 * to the debugger.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Lowered to 30 or 28 when it is too high for the month. Values of 31 in other months, and
	 * values above 31, are left alone.
	 */
	private NumericVar J_DAT_TT;
	/**
	 * Compared only with 2, 4, 6, 9 and 11. Any other value leaves the day untouched, and values
	 * above 12 are not checked.
	 */
	private NumericVar J_DAT_MM;
	/**
	 * Matched only against the fixed leap-year list, 1976 to 2196 in steps of four without 2100.
	 * Any year outside that list, including 1972 or 2200, is treated as a common year.
	 */
	private NumericVar J_DAT_JJJJ;
	/**
	 * Trims the day in place so it fits its month; the year is read but never changed. Each
	 * statement runs only when Debugger.statementExt returns true, so both checks depend on that
	 * guard. For example, 31.06 becomes 30.06, 29.02.2023 becomes 28.02.2023, 29.02.2024 is kept,
	 * and 29.02.2100 becomes 28.02.2100.
	 */
	private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {Debugger.enterParExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75, "DATREC-RUECK", 661, GETVEHICLES.class, this, null, null, false);
		
		//DATREC-RUECK
		// days beyond 30 in April, June, September and November are cut back to 30
		if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75)) {if (J_DAT_TT.tolong() > Factory.getNumLiteral(30L, 2, 0, true).theValue.lnUnscValue && (J_DAT_MM.tolong() == Factory.getNumLiteral(4L, 1, 0, true).theValue.lnUnscValue || J_DAT_MM.tolong() == Factory.getNumLiteral(6L, 1, 0, true).theValue.lnUnscValue || J_DAT_MM.tolong() == Factory.getNumLiteral(9L, 1, 0, true).theValue.lnUnscValue || J_DAT_MM.tolong() == Factory.getNumLiteral(11L, 2, 0, true).theValue.lnUnscValue)) {
			//MOVE 30 to J-DAT-TT.
			if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75)) {J_DAT_TT.set(30L);}
		}}
		//END-IF
		// February days beyond 28 are cut back to 28 unless the year is one of the listed leap years
		if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75)) {if (J_DAT_TT.tolong() > Factory.getNumLiteral(28L, 2, 0, true).theValue.lnUnscValue && J_DAT_MM.tolong() == Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1976L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1980L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1984L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1988L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1992L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1996L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2000L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2004L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2008L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2012L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2016L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2020L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2024L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2028L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2032L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2036L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2040L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2044L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2048L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2052L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2056L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2060L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2064L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2068L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2072L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2076L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2080L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2084L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2088L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2092L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2096L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2104L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2108L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2112L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2116L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2120L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2124L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2128L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2132L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2136L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2140L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2144L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2148L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2152L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2156L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2160L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2164L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2168L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2172L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2176L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2180L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2184L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2188L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2192L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2196L, 4, 0, true).theValue.lnUnscValue) {
			//MOVE 28 to J-DAT-TT.
			if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75)) {J_DAT_TT.set(28L);}}}
		//END-IF
		
		//EXIT.
		Debugger.exitPar();
		// Always returns 0. Callers get no signal of whether the day was changed.
		return 0;}
	
	/**
	 * This method makes only the paired debugger calls and one empty guarded statement, so calling
	 * it leaves the date fields unchanged.
	 */
	private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException {Debugger.enterParExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75, "DATREC-END", 662, GETVEHICLES.class, this, null, null, false);
		//DATREC-END.                        
		if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75)) {}
		
		//EXIT.
		Debugger.exitPar();
		return 0;}
	
	/**
	 * This method only enters and leaves the debugger paragraph and does not advance the date
	 * fields. Any new return path needs its own Debugger.exitPar call so entry and exit stay
	 * paired.
	 */
	private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException {Debugger.enterParExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75, "DATREC-NAECHSTER-TAG", 663, GETVEHICLES.class, this, null, null, false);
		
		
		//DATREC-NAECHSTER-TAG.                        
		
		//EXIT.
		Debugger.exitPar();
		return 0;}
}
