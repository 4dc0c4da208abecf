import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/*
 * Paragraphs that roll the date back to the previous day (month and year
 * adjustments included) and the routines that measure the length of a text
 * field by scanning for trailing spaces.
 */
public class GETVEHICLES  implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {
	/**
	 * The field whose text length ASCI-LAENGE-ASCI measures.
	 */
	private PicX ASCI_SATZ;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	/**
	 * Working position for the length scan. On exit it is one past the last non-space byte, or 1
	 * for a blank field.
	 */
	private NumericVar ASCI_IX;
  /**
   * Steps the date in J-DAT-TT, J-DAT-MM and J-DAT-JJJJ back by one day. Only the day changes
   * unless it reaches zero; then it becomes the last day of the previous month. For example, 1
   * March 2024 gives 29 February 2024, and 1 January 2024 gives 31 December 2023.
   */
  private final int  DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException{
		Debugger.enterParExt (219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75, "DATREC-VORTA-000", 667, GETVEHICLES.class, this, null, null, false);
				if (Debugger.statementExt (220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
				J_DAT_TT.addToMe(( -1L) );
				// The month is looked at only when the decremented day equals zero. A month
				// outside 1 to 12 matches no case, so the day is left at zero.
				if (((Debugger.statementExt (221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75) && ( J_DAT_TT.tolong() == ((Factory.getFigurativeZero(true).theValue.lnUnscValue)) ))) && Debugger.statementExt (222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
			switch (J_DAT_MM.toint())
		{
			// January is the only case that also changes the year.
			case  (int) 1L:
				if (Debugger.statementExt (223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
				J_DAT_JJJJ.addToMe(( -1L) );
				if (Debugger.statementExt (224, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
				J_DAT_MM.set(( 12L ) );
				if (Debugger.statementExt (225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
				J_DAT_TT.set(( 31L ) );
				break;
			case  (int) 2L:
				if (Debugger.statementExt (226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
				J_DAT_MM.set(( 1L ) );
				if (Debugger.statementExt (227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
				J_DAT_TT.set(( 31L ) );
				break;
			case  (int) 3L:
				if (Debugger.statementExt (228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
				J_DAT_MM.set(( 2L ) );
					// Only the listed years give February 29 days: every fourth year from 1976 to
					// 2196, with 2100 left out. Any year outside that range gets 28.
					if (Debugger.statementExt (229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75)) {
				// leap years listed explicitly
				if ((
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 1976L,4,0,true).theValue.lnUnscValue) )) ||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 1980L,4,0,true).theValue.lnUnscValue) ))	||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 1984L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 1988L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 1992L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 1996L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2000L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2004L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2008L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2012L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2016L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2020L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2024L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2028L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2032L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2036L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2040L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2044L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2048L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2052L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2056L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2060L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2064L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2068L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2072L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2076L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2080L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2084L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2088L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2092L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2096L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2104L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2108L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2112L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2116L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2120L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2124L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2128L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2132L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2136L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2140L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2144L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2148L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2152L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2156L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2160L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2164L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2168L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2172L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2176L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2180L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2184L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2188L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2192L,4,0,true).theValue.lnUnscValue) ))||
				(( J_DAT_JJJJ.tolong() == (Factory.getNumLiteral( 2196L,4,0,true).theValue.lnUnscValue) ))
				))
					{if (Debugger.statementExt (230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
					J_DAT_TT.set(( 29L ) );
								}
					else
					{if (Debugger.statementExt (232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
					J_DAT_TT.set(( 28L ) );
								}
								}
				break;
			case  (int) 4L:
				if (Debugger.statementExt (234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
				J_DAT_MM.set(( 3L ) );
				if (Debugger.statementExt (235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
				J_DAT_TT.set(( 31L ) );
				break;
			case  (int) 5L:
				if (Debugger.statementExt (236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
				J_DAT_MM.set(( 4L ) );
				if (Debugger.statementExt (237, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
				J_DAT_TT.set(( 30L ) );
				break;
			case  (int) 6L:
				if (Debugger.statementExt (238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
				J_DAT_MM.set(( 5L ) );
				if (Debugger.statementExt (239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
				J_DAT_TT.set(( 31L ) );
				break;
			case  (int) 7L:
				if (Debugger.statementExt (240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
				J_DAT_MM.set(( 6L ) );
				if (Debugger.statementExt (241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
				J_DAT_TT.set(( 30L ) );
				break;
			case  (int) 8L:
				if (Debugger.statementExt (242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
				J_DAT_MM.set(( 7L ) );
				if (Debugger.statementExt (243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
				J_DAT_TT.set(( 31L ) );
				break;
			case  (int) 9L:
				if (Debugger.statementExt (244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
				J_DAT_MM.set(( 8L ) );
				if (Debugger.statementExt (245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
				J_DAT_TT.set(( 31L ) );
				break;
			case  (int) 10L:
				if (Debugger.statementExt (246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
				J_DAT_MM.set(( 9L ) );
				if (Debugger.statementExt (247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
				J_DAT_TT.set(( 30L ) );
				break;
			case  (int) 11L:
				if (Debugger.statementExt (248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
				J_DAT_MM.set(( 10L ) );
				if (Debugger.statementExt (249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
				J_DAT_TT.set(( 31L ) );
				break;
			// This is the last case, so leaving out break here still ends the switch.
			case  (int) 12L:
				if (Debugger.statementExt (250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
				J_DAT_MM.set(( 11L ) );
				if (Debugger.statementExt (251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
				J_DAT_TT.set(( 30L ) );
							}
				// A return of 0 continues with the next paragraph, DATREC-VORTA-END.
				Debugger.exitPar ();
				return 0;
	}
	/**
	 * An empty paragraph that only marks the end of the date range.
	 */
	private final int  DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException{
		Debugger.enterParExt (254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75, "DATREC-VORTA-END", 668, GETVEHICLES.class, this, null, null, false);
				if (Debugger.statementExt (255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 75))
				;
				Debugger.exitPar ();
				return 0;
	}
	/**
	 * This section header has no statements of its own, so control falls through into
	 * ASCI-LASCI-000.
	 */
	private final int  ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI() throws GotoException{
		Debugger.enterParExt (27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77, "ASCI-LAENGE-ASCI", 669, GETVEHICLES.class, this, null, null, false);
				Debugger.exitPar ();
				return 0;
	}
	/**
	 * Finds the end of the text in ASCI-SATZ and leaves ASCI-IX one past the last non-space byte.
	 * A field of all spaces gives 1. Other fields rely on ASCI-IX being set before the scan
	 * starts. For example, starting from 0 with 12 letters, the scan reaches 20 and ends with 13.
	 */
	private final int  ASCI_LASCI_000$$ASCI_LAENGE_ASCI() throws GotoException{
		Debugger.enterParExt (28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77, "ASCI-LASCI-000", 670, GETVEHICLES.class, this, null, null, false);
				// The first 32000 bytes are compared with spaces, not ASCI-SATZ.length().
				if (Debugger.statementExt (29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77))
				if (( Factory.cmp( ASCI_SATZ.getMemory(), 0,  32000  , (Factory.getFigurativeSpace().getMemory()), 0, (Factory.getFigurativeSpace().length())) == 0 ))
		{
			if (Debugger.statementExt (30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77))
			ASCI_IX.set(( 1L ) );
			// 673 is the id that ASCI-LASCI-END passes to enterParExt, so the blank case skips the
			// scan.
			if (Debugger.statementExt (31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77))
			{	Debugger.exitPar ();
				return 673 ;}
		}		Debugger.exitPar ();
				return 0;
	}
	/**
	 * Moves forward in steps of 10 until everything from position ASCI-IX to the end of the field
	 * is blank.
	 */
	private final int  ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws GotoException{
		Debugger.enterParExt (33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77, "ASCI-LASCI-010", 671, GETVEHICLES.class, this, null, null, false);
				if (Debugger.statementExt (34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77))
				ASCI_IX.addToMe(( 10L ) );
				// The offset is ASCI-IX minus 1 because COBOL positions start at 1. The length,
				// length()+1-IX, covers the rest of the field.
				if (Debugger.statementExt (35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77))
				if (!( Factory.cmp( ASCI_SATZ.getMemory(), 0+(int) ASCI_IX.theValue.lnUnscValue -1,  ASCI_SATZ.length() +1 - (int) ASCI_IX.theValue.lnUnscValue , (Factory.getFigurativeSpace().getMemory()), 0, (Factory.getFigurativeSpace().length())) == 0 ))
		{if (Debugger.statementExt (36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77))
			{	Debugger.exitPar ();
				return 671 ;}
		}		Debugger.exitPar ();
				return 0;
	}
	/**
	 * Moves back one byte at a time from the first all-blank position. The previous block held a
	 * non-space byte, so this loop stops within 10 steps.
	 */
	private final int  ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws GotoException{
		Debugger.enterParExt (38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77, "ASCI-LASCIL-LOOP", 672, GETVEHICLES.class, this, null, null, false);
				if (Debugger.statementExt (39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77))
				ASCI_IX.addToMe(( -1L) );
				// Each pass checks the single byte at ASCI-IX.
				if (Debugger.statementExt (40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77))
				if (( Factory.cmp( ASCI_SATZ.getMemory(), 0+(int) ASCI_IX.theValue.lnUnscValue -1,  1 , (Factory.getFigurativeSpace().getMemory()), 0, (Factory.getFigurativeSpace().length())) == 0 ))
		{if (Debugger.statementExt (41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77))
			{	Debugger.exitPar ();
				return 672 ;}
		}		if (Debugger.statementExt (42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77))
				ASCI_IX.addToMe(( 1L ) );
				Debugger.exitPar ();
				return 0;
	}
	/**
	 * The target reached when the field is all spaces. It has no statements of its own.
	 */
	private final int  ASCI_LASCI_END$$ASCI_LAENGE_ASCI() throws GotoException{
		Debugger.enterParExt (43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77, "ASCI-LASCI-END", 673, GETVEHICLES.class, this, null, null, false);
				if (Debugger.statementExt (44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77))
				;
				Debugger.exitPar ();
				return 0;
	}
	/**
	 * This section header is empty, so control goes straight on to whatever follows it.
	 */
	private final int  ASCI_SEMIKOLON$$ASCI_SEMIKOLON() throws GotoException{
		Debugger.enterParExt (48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77, "ASCI-SEMIKOLON", 674, GETVEHICLES.class, this, null, null, false);
				Debugger.exitPar ();
				return 0;
	}
}
