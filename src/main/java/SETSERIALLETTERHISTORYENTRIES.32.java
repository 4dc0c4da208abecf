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
 * Each private method is one paragraph and returns an int. It returns 0 to go on with the next
 * paragraph, or the number of the paragraph to continue at.
 */
public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{

private PicX ASCI_SATZ;
private NumericVar J_DAT_JJJJ;
private NumericVar J_DAT_MM;
private NumericVar J_DAT_TT;
/**
 * Result of the text-length routine. Its starting value must be set before the coarse scan
 * whenever the record is not all spaces.
 */
private NumericVar ASCI_IX;

	// Steps the date back one day; when the day reaches zero it moves to the last day of the previous month.
	private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
    	Debugger.enterParExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38, "DATREC-VORTA-000", 384, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
    	if (Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)) {
    	// The day is decremented first, and the month and year are adjusted only if this step
    	// empties it. The caller must supply a valid day of at least 1.
    	this.J_DAT_TT.addToMe(-1L);
    	}
    	// The month changes only when the day lands exactly on zero. A day that was already 0 or
    	// negative on entry stays below zero and is not corrected.
    	if ((Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38) && J_DAT_TT.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) && Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)) {
    	// Only months 1 to 12 have a case. Any other month leaves the day at 0 and the month and
    	// year unchanged.
    	switch (J_DAT_MM.toint()) {
    	// January rolls back across the year boundary, so the year must drop as well. For example,
    	// 2024-01-01 becomes 2023-12-31.
    	case 1 :
    		{
    			if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)) {
    			this.J_DAT_JJJJ.addToMe(-1L);
    			}
    			if (Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)) {
    			// December is set explicitly because the month before January cannot be reached by
    			// subtracting one.
    			this.J_DAT_MM.set(12L);
    			}
    			if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)) {
    			this.J_DAT_TT.set(31L);
    			}
    			break;
    		}
    	case 2 :
    		{
    			if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)) {
    			// For every month except January and March, the new day is the fixed length of the
    			// previous month. For example, 2023-05-01 becomes 2023-04-30.
    			this.J_DAT_MM.set(1L);
    			}
    			if (Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)) {
    			this.J_DAT_TT.set(31L);
    			}
    			break;
    		}
    	case 3 :
    		{
    			if (Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)) {
    			this.J_DAT_MM.set(2L);
    			}
    			// The list skips 2100 and stops at 2196, so 2100 and every year before 1976 or
    			// after 2196 get 28 days. For example, 2024-03-01 becomes 2024-02-29 and
    			// 2023-03-01 becomes 2023-02-28.
    			if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)) {
    			// February has 29 days only in the listed leap years
    			if (J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1976L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1980L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1984L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1988L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1992L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1996L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2000L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2004L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2008L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2012L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2016L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2020L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2024L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2028L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2032L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2036L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2040L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2044L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2048L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2052L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2056L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2060L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2064L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2068L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2072L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2076L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2080L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2084L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2088L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2092L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2096L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2104L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2108L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2112L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2116L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2120L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2124L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2128L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2132L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2136L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2140L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2144L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2148L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2152L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2156L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2160L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2164L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2168L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2172L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2176L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2180L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2184L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2188L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2192L, 4, 0, true).theValue.lnUnscValue && J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2196L, 4, 0, true).theValue.lnUnscValue) {
    				if (Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)) {
    				this.J_DAT_TT.set(28L);
    				}
    			}
    			else {
    				if (Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)) {
    				this.J_DAT_TT.set(29L);
    				}
    			}
    			}
    			break;
    		}
    	case 4 :
    		{
    			if (Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)) {
    			this.J_DAT_MM.set(3L);
    			}
    			if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)) {
    			this.J_DAT_TT.set(31L);
    			}
    			break;
    		}
    	case 5 :
    		{
    			if (Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)) {
    			this.J_DAT_MM.set(4L);
    			}
    			if (Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)) {
    			this.J_DAT_TT.set(30L);
    			}
    			break;
    		}
    	case 6 :
    		{
    			if (Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)) {
    			this.J_DAT_MM.set(5L);
    			}
    			if (Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)) {
    			this.J_DAT_TT.set(31L);
    			}
    			break;
    		}
    	case 7 :
    		{
    			if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)) {
    			this.J_DAT_MM.set(6L);
    			}
    			if (Debugger.statementExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)) {
    			this.J_DAT_TT.set(30L);
    			}
    			break;
    		}
    	case 8 :
    		{
    			if (Debugger.statementExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)) {
    			this.J_DAT_MM.set(7L);
    			}
    			if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)) {
    			this.J_DAT_TT.set(31L);
    			}
    			break;
    		}
    	case 9 :
    		{
    			if (Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)) {
    			this.J_DAT_MM.set(8L);
    			}
    			if (Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)) {
    			this.J_DAT_TT.set(31L);
    			}
    			break;
    		}
    	case 10 :
    		{
    			if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)) {
    			this.J_DAT_MM.set(9L);
    			}
    			if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)) {
    			this.J_DAT_TT.set(30L);
    			}
    			break;
    		}
    	case 11 :
    		{
    			if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)) {
    			this.J_DAT_MM.set(10L);
    			}
    			if (Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)) {
    			this.J_DAT_TT.set(31L);
    			}
    			break;
    		}
    	case 12 :
    		{
    			if (Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)) {
    			this.J_DAT_MM.set(11L);
    			}
    			if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)) {
    			this.J_DAT_TT.set(30L);
    			}
    			break;
    		}
    	}
    	}
    	Debugger.exitPar();
    	return 0;
    }

	/**
	 * Exit point of the previous-day routine. It has no statements of its own and always returns
	 * 0.
	 */
	private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
    	Debugger.enterParExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38, "DATREC-VORTA-END", 385, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
    	if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 38)) {
    	}
    	Debugger.exitPar();
    	return 0;
    }

	/**
	 * Entry point of the text-length routine. It does no work itself, and the scan starts in the
	 * paragraph that follows it.
	 */
	private final int ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI() throws GotoException {
    	Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCI-LAENGE-ASCI", 386, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
    	Debugger.exitPar();
    	return 0;
    }

	private final int ASCI_LASCI_000$$ASCI_LAENGE_ASCI() throws GotoException {
    	Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCI-LASCI-000", 387, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
    	// Only the first 32000 bytes of ASCI_SATZ are checked here. A record of only spaces sets
    	// ASCI_IX to 1, which is one more than the trimmed length of zero.
    	if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40) && Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000,Factory.getFigurativeSpace().getMemory(),0, Factory.getFigurativeSpace().length()) == 0 ) {
    	if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
    	this.ASCI_IX.set(1L);
    	}
    	if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
    	Debugger.exitPar();
    	// 390 matches the number ASCI-LASCI-END registers with, so a record of only spaces skips
    	// both scans and keeps ASCI_IX at 1.
    	return 390;
    	}
    	}
    	Debugger.exitPar();
    	return 0;
    }

	/**
	 * Coarse scan in steps of 10. The record is cut off at the last character that is not a space,
	 * and the position just past it is searched for. As long as the tail from ASCI_IX to the end
	 * still holds a character other than a space, this paragraph repeats (388 is its own number).
	 * This scan overshoots by at most 9 positions.
	 */
	private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws GotoException {
    	Debugger.enterParExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCI-LASCI-010", 388, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
    	if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
    	this.ASCI_IX.addToMe(10L);
    	}
    	// The compared slice runs from ASCI_IX to the end of ASCI_SATZ, so its length shrinks as
    	// ASCI_IX grows.
    	if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40) && !(Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_IX.theValue.lnUnscValue-1, ASCI_SATZ.length()+1-(int)ASCI_IX.theValue.lnUnscValue,Factory.getFigurativeSpace().getMemory(),0, Factory.getFigurativeSpace().length()) == 0)) {
    	if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
    	Debugger.exitPar();
    	return 388;
    	}
    	}
    	Debugger.exitPar();
    	return 0;
    }

	/**
	 * Fine scan backwards one position at a time. It repeats while the character at ASCI_IX is a
	 * space, then adds 1 so ASCI_IX points just past the last character that is not a space.
	 * Starting from 0 with "ABCDEFGHIJKL" followed by spaces, the coarse scan stops at 20, this
	 * loop stops at 12, and ASCI_IX ends at 13.
	 */
	private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws GotoException {
    	Debugger.enterParExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCI-LASCIL-LOOP", 389, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
    	if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
    	this.ASCI_IX.addToMe(-1L);
    	}
    	if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40) && Factory.cmp(ASCI_SATZ.getMemory(), 0+(int)ASCI_IX.theValue.lnUnscValue-1, 1,Factory.getFigurativeSpace().getMemory(),0, Factory.getFigurativeSpace().length()) == 0   ) {
    	if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
    	Debugger.exitPar();
    	return 389;
    	}
    	}
    	if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
    	// This step runs only after a character other than a space is found, so it undoes the last
    	// decrement plus one. ASCI_IX then ends as the trimmed length plus one.
    	this.ASCI_IX.addToMe(1L);
    	}
    	Debugger.exitPar();
    	return 0;
    }

	/**
	 * Shared exit of the text-length routine. Both the all-spaces shortcut and the fine scan end
	 * here.
	 */
	private final int ASCI_LASCI_END$$ASCI_LAENGE_ASCI() throws GotoException {
    	Debugger.enterParExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCI-LASCI-END", 390, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
    	if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
    	}
    	Debugger.exitPar();
    	return 0;
    }

	/**
	 * Entry point with no statements, so it always returns 0 at once.
	 */
	private final int ASCI_SEMIKOLON$$ASCI_SEMIKOLON() throws GotoException {
    	Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCI-SEMIKOLON", 391, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
    	Debugger.exitPar();
    	return 0;
    }
}
