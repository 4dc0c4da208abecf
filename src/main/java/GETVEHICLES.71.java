import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;

public class GETVEHICLES implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {

	private com.iscobol.types_n.NumericVar J_DAT_JJJJ;
	private com.iscobol.types_n.NumericVar J_DAT_MM;
	private com.iscobol.types_n.NumericVar J_DAT_TT;
	private com.iscobol.types_n.NumericVar DATRECH_ANZ;
	private com.iscobol.types_n.PicX DATRECH_WAS;
	private com.iscobol.types_n.NumericVar DATRECH_MONATE;
	private com.iscobol.types_n.NumericVar DATRECH_H_TAGE;

	/**
	 * Takes DATRECH_ANZ years off directly for unit "J" and returns 661. Any unit other than "J"
	 * or "M" returns 658, and only "M" returns 0. Each paragraph's return value is the paragraph
	 * number to continue at, matching the numbers given to enterParExt.
	 */
	private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException
	{
		Debugger.enterParExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",75,"DATREC-ZURUECK",656,GETVEHICLES.class,this,null,null,false);
		// Debugger.statementExt stays first in each && so the debugger sees the statement before
		// its condition is evaluated. The unit is the single byte of DATRECH_WAS at offset 57505,
		// the same byte MWOCH tests.
		if (Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",75) && Factory.cmp(this.DATRECH_WAS.getMemory(),57505,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) == 0) {
			if (Debugger.statementExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",75))
				this.J_DAT_JJJJ.subFromMe(this.DATRECH_ANZ.tolong());
			if (Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",75)){
				Debugger.exitPar();return 661;}
		}
		if (Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",75) && Factory.cmp(this.DATRECH_WAS.getMemory(),57505,1,Factory.getStrLiteral("M").getMemory(),0,Factory.getStrLiteral("M").length()) != 0) {
			if (Debugger.statementExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",75)){
				Debugger.exitPar();return 658;}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Steps the date back DATRECH_ANZ months, borrowing a year whenever the month would drop below
	 * 1, and always ends with 661.
	 */
	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException
	{
		Debugger.enterParExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",75,"DATREC-MMONLOOP",657,GETVEHICLES.class,this,null,null,false);
		// Whole years are removed first, one per pass, by returning 657 to re-enter this
		// paragraph. For example, ANZ 27 becomes 15 and then 3, taking two years off.
		if (Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",75) && this.DATRECH_ANZ.theValue.lnUnscValue > Factory.getNumLiteral(11L,2,0,true).theValue.lnUnscValue) {
			if (Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",75))
				this.J_DAT_JJJJ.addToMe(-1L);
			if (Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",75))
				this.DATRECH_ANZ.addToMe(-12L);
			if (Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",75)){
				Debugger.exitPar();return 657;}
		}
		if (Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",75)){
			// The test is strictly less than, so the plain subtraction never yields month 0.
			if (this.DATRECH_ANZ.theValue.lnUnscValue < this.J_DAT_MM.tolong()) {
				if (Debugger.statementExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",75))
					this.J_DAT_MM.subFromMe(this.DATRECH_ANZ.tolong());
			} else {
				if (Debugger.statementExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",75))
					this.J_DAT_JJJJ.addToMe(-1L);
				if (Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",75))
					this.J_DAT_MM.set(Factory.getNumLiteral(12L,2,0,true).theValue.lnUnscValue+this.J_DAT_MM.tolong()-this.DATRECH_ANZ.theValue.lnUnscValue,0,false,false);
			}
		}
		if (Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",75)){
			Debugger.exitPar();return 661;}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Handles days, and weeks turned into days, so 3 weeks gives ANZ 21. If the count fits within
	 * the current day of month, only TT changes and 662 is returned. Otherwise H_TAGE is seeded
	 * with TT, the days available in the current month, and 0 is returned.
	 */
	private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException
	{
		Debugger.enterParExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",75,"DATREC-MWOCH",658,GETVEHICLES.class,this,null,null,false);
		if (Debugger.statementExt(105,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",75) && Factory.cmp(this.DATRECH_WAS.getMemory(),57505,1,Factory.getStrLiteral("W").getMemory(),0,Factory.getStrLiteral("W").length()) == 0) {
			if (Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",75))
				this.DATRECH_ANZ.set(this.DATRECH_ANZ.theValue.lnUnscValue*Factory.getNumLiteral(7L,1,0,true).theValue.lnUnscValue,0,false,false);
		}
		// The test is strictly less than, so TT never becomes 0, and an equal count goes through
		// the month loop.
		if (Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",75) && this.DATRECH_ANZ.theValue.lnUnscValue < this.J_DAT_TT.tolong()) {
			if (Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",75))
				this.J_DAT_TT.subFromMe(this.DATRECH_ANZ.tolong());
			if (Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",75)){
				Debugger.exitPar();return 662;}
		}
		if (Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",75))
			this.J_DAT_TT.moveTo(this.DATRECH_H_TAGE);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Walks back one month per pass and returns 662 once TT is set.
	 */
	private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException
	{
		Debugger.enterParExt(113,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",75,"DATREC-MLOOP",659,GETVEHICLES.class,this,null,null,false);
		// Stops once the remaining count fits inside the month held in H_TAGE. For example, 10
		// March minus 15 days: H_TAGE starts at 10 and ANZ drops to 5 after stepping to February.
		// MTAGE gives 28, and TT becomes 28 - 5 = 23. An ANZ equal to H_TAGE steps one month
		// further, so the result is the last day of the earlier month, never day 0.
		if (Debugger.statementExt(114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",75) && this.DATRECH_ANZ.theValue.lnUnscValue < this.DATRECH_H_TAGE.theValue.lnUnscValue) {
			if (Debugger.statementExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",75))
				this.J_DAT_TT.set(this.DATRECH_H_TAGE.num().subtract(this.DATRECH_ANZ.num()),false,false);
			if (Debugger.statementExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",75)){
				Debugger.exitPar();return 662;}
		}
		if (Debugger.statementExt(118,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",75))
			this.J_DAT_MM.addToMe(-1L);
		// Month 0 after the decrement means January was left, so the date wraps to December of the
		// year before.
		if (Debugger.statementExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",75) && this.J_DAT_MM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(120,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",75))
				this.J_DAT_JJJJ.addToMe(-1L);
			if (Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",75))
				this.J_DAT_MM.set(12L);
		}
		// H_TAGE here still holds the days taken from the month just left, which is the day of
		// month on the first pass and a full month length after that. MTAGE recomputes it for the
		// new month only after this subtraction.
		if (Debugger.statementExt(123,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",75))
			this.DATRECH_ANZ.subFromMe(this.DATRECH_H_TAGE.tolong());
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Sets H_TAGE to the length of month J_DAT_MM in year J_DAT_JJJJ and returns 659 so MLOOP runs
	 * again with it.
	 */
	private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException
	{
		Debugger.enterParExt(124,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",75,"DATREC-MTAGE",660,GETVEHICLES.class,this,null,null,false);
		if (Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",75))
			this.J_DAT_MM.getMemory().copy(57369,this.DATRECH_MONATE.getMemory(),57506,2);
		// A month outside 1 to 12 matches none of the three tests and leaves H_TAGE as it was.
		if (Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",75) && (this.DATRECH_MONATE.tolong() == Factory.getNumLiteral(4L,2,0,true).theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == Factory.getNumLiteral(6L,2,0,true).theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == Factory.getNumLiteral(9L,2,0,true).theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == Factory.getNumLiteral(11L,2,0,true).theValue.lnUnscValue))
			if (Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",75))
				this.DATRECH_H_TAGE.set(30L);
		if (Debugger.statementExt(127,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",75) && (this.DATRECH_MONATE.tolong() == Factory.getNumLiteral(1L,2,0,true).theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == Factory.getNumLiteral(3L,2,0,true).theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == Factory.getNumLiteral(5L,2,0,true).theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == Factory.getNumLiteral(7L,2,0,true).theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == Factory.getNumLiteral(8L,2,0,true).theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == Factory.getNumLiteral(10L,2,0,true).theValue.lnUnscValue || this.DATRECH_MONATE.tolong() == Factory.getNumLiteral(12L,2,0,true).theValue.lnUnscValue))
			if (Debugger.statementExt(127,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",75))
				this.DATRECH_H_TAGE.set(31L);
		// The leap years are a fixed list from 1976 to 2196 in steps of four. The list leaves out
		// 2100, as the Gregorian rule requires. February in any year outside the list gets 28
		// days.
		if (Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",75) && this.DATRECH_MONATE.tolong() == Factory.getNumLiteral(2L,2,0,true).theValue.lnUnscValue) {
			if (Debugger.statementExt(129,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",75))
				this.DATRECH_H_TAGE.set(28L);
			// February has 29 days in the listed leap years
			if (Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",75) && (this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1976L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1980L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1984L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1988L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1992L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1996L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2000L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2004L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2008L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2012L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2016L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2020L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2024L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2028L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2032L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2036L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2040L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2044L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2048L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2052L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2056L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2060L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2064L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2068L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2072L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2076L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2080L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2084L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2088L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2092L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2096L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2104L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2108L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2112L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2116L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2120L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2124L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2128L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2132L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2136L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2140L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2144L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2148L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2152L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2156L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2160L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2164L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2168L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2172L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2176L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2180L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2184L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2188L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2192L,4,0,true).theValue.lnUnscValue || this.J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2196L,4,0,true).theValue.lnUnscValue))
				if (Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",75))
					this.DATRECH_H_TAGE.set(29L);
		}
		if (Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl",75)){
			Debugger.exitPar();return 659;}
		Debugger.exitPar();
		return 0;
	}

}
