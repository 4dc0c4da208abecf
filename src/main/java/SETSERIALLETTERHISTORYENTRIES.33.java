import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * The ASCI paragraphs build one record of 32000 bytes in ASCI-SATZ, and ASCI-IX holds the next
 * free 1-based position in it. Each paragraph returns 0 to fall through to the next paragraph, or
 * returns the number of the paragraph to go to.
 */
public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private PicX ASCI_SATZ;
	private NumericVar ASCI_IX;
	private PicNumEdit ASCI_NR;
	private PicX ASCI_NRKA;
	private PicNumEdit ASCI_NRK;
	private NumericVar ASCI_POSNR;
	private NumericVar ASCI_LENNR;
	private PicX ASCI_TRENNZ;
	private PicX ASCI_TEXT;
	private PicX ASCI_TEX;
	private NumericVar ASCI_TIX;
	
	private final int ASCI_SEMIK_000$$ASCI_SEMIKOLON() throws GotoException {
		Debugger.enterParExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40,"ASCI-SEMIK-000",392,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
		// An all-space record counts as empty. The first field gets no separator in front, so the
		// separator byte is written at position 1 and ASCI-IX starts at 2.
		if (Debugger.statementExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40) && Factory.cmp(ASCI_SATZ.getMemory(),0,32000,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0) {
			// if ASCI-SATZ = SPACES
			if (Debugger.statementExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40)) {
				ASCI_SATZ.getMemory().put(0,ASCI_TRENNZ.getMemory().get(60721));
				ASCI_SATZ.getMemory().fill(1,32000,Factory.SPACE);
			}
			if (Debugger.statementExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40))
				ASCI_IX.set(2L);
			// a non-zero return value names the paragraph to continue at
			if (Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40)) {
				Debugger.exitPar(); return 393;
			}
		}
		// The separator goes in at ASCI-IX as it stands after the performed range has run. ASCI-IX
		// then moves past it.
		if (Debugger.outlinePerformExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40,390))
			perform(386,390);
		if (Debugger.statementExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40))
			Factory.subMv(ASCI_TRENNZ,1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);
		if (Debugger.statementExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40))
			ASCI_IX.addToMe(1L);
		Debugger.exitPar(); return 0;
	}
	
	/**
	 * This is an empty exit paragraph. ASCI-SEMIK-000 returns 393 to land here and skip the append
	 * steps.
	 */
	private final int ASCI_SEMIK_END$$ASCI_SEMIKOLON() throws GotoException {
		Debugger.enterParExt(58,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40,"ASCI-SEMIK-END",393,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
		if (Debugger.statementExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40)) {
		}
		Debugger.exitPar(); return 0;
	}
	
	private final int ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA() throws GotoException {
		Debugger.enterParExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40,"ASCI-HOCHKOMMA",394,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
		Debugger.exitPar(); return 0;
	}
	
	/**
	 * This follows the same scheme as ASCI-SEMIK-000, but it writes the literal byte 34. A record
	 * that starts empty therefore begins with that byte at position 1, and ASCI-IX is 2.
	 */
	private final int ASCI_HOCHK_000$$ASCI_HOCHKOMMA() throws GotoException {
		Debugger.enterParExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40,"ASCI-HOCHK-000",395,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
		if (Debugger.statementExt(65,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40) && Factory.cmp(ASCI_SATZ.getMemory(),0,32000,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0) {
			// if ASCI-SATZ = SPACES
			if (Debugger.statementExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40))
				Factory.cp(Factory.getStrLiteral(new byte[]{34}).getMemory(),ASCI_SATZ.getMemory(),0,32000);
			if (Debugger.statementExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40))
				ASCI_IX.set(2L);
			if (Debugger.statementExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40)) {
				Debugger.exitPar(); return 396;
			}
		}
		if (Debugger.outlinePerformExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40,390))
			perform(386,390);
		if (Debugger.statementExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40))
			Factory.subMv(Factory.getStrLiteral(new byte[]{34}),1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);
		if (Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40))
			ASCI_IX.addToMe(1L);
		Debugger.exitPar(); return 0;
	}
	
	private final int ASCI_HOCHK_END$$ASCI_HOCHKOMMA() throws GotoException {
		Debugger.enterParExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40,"ASCI-HOCHK-END",396,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
		if (Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40)) {
		}
		Debugger.exitPar(); return 0;
	}
	
	private final int ASCI_TEXLAENG$$ASCI_TEXLAENG() throws GotoException {
		Debugger.enterParExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40,"ASCI-TEXLAENG",397,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
		Debugger.exitPar(); return 0;
	}
	
	private final int ASCI_TEXL_000$$ASCI_TEXLAENG() throws GotoException {
		Debugger.enterParExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40,"ASCI-TEXL-000",398,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
		// The decrement in ASCI-TEXL-010 runs before the first test, so the backward search of
		// ASCI-TEX starts at position 499. Position 500 stays free for the closing byte when the
		// text fills 499 bytes.
		if (Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40))
			ASCI_TIX.set(500L);
		Debugger.exitPar(); return 0;
	}
	
	private final int ASCI_TEXL_010$$ASCI_TEXLAENG() throws GotoException {
		Debugger.enterParExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40,"ASCI-TEXL-010",399,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
		if (Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40))
			ASCI_TIX.addToMe(-1L);
		// The scan runs right to left. At the first non-space byte, ASCI-TIX is set one past it
		// and control goes to ASCI-TEXL-050 (400). Example: a last non-space byte at 5 gives
		// ASCI-TIX 6.
		if (Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40) && Factory.cmp(ASCI_TEX.getMemory(),60725+(int)ASCI_TIX.theValue.lnUnscValue-1,1,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0) {
			// if ASCI-TEX(ASCI-TIX:1) NOT = SPACES
			if (Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40))
				ASCI_TIX.addToMe(1L);
			if (Debugger.statementExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40)) {
				Debugger.exitPar(); return 400;
			}
		}
		// IF ASCI-TIX > 1
		if (Debugger.statementExt(87,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40) && ASCI_TIX.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue && Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40)) {
			Debugger.exitPar(); return 399;
		}
		Debugger.exitPar(); return 0;
	}
	
	private final int ASCI_TEXL_050$$ASCI_TEXLAENG() throws GotoException {
		Debugger.enterParExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40,"ASCI-TEXL-050",400,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
		// These replacements run before the closing byte 34 is written, so that byte survives.
		// Every byte 34 and every ';' inside the text is replaced first, and bytes 13 and 10
		// become '-'.
		if (Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40))
			ASCI_TEX.inspectByteOpt(1,Factory.getStrLiteral(new byte[]{34}),Factory.getStrLiteral("'"));
		if (Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40))
			ASCI_TEX.inspectByteOpt(1,Factory.getStrLiteral(";"),Factory.getStrLiteral(","));
		if (Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40))
			ASCI_TEX.inspectByteOpt(1,Factory.getStrLiteral(new byte[]{13}),Factory.getStrLiteral("-"));
		if (Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40))
			ASCI_TEX.inspectByteOpt(1,Factory.getStrLiteral(new byte[]{10}),Factory.getStrLiteral("-"));
		if (Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40))
			Factory.subMv(Factory.getStrLiteral(new byte[]{34}),1,0,true,ASCI_TEX,(int)ASCI_TIX.theValue.lnUnscValue,1,false);
		if (Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40))
			ASCI_TIX.addToMe(1L);
		// ASCI-TIX now counts one past the closing byte. Example: last text byte at 5, closing
		// byte at 6, ASCI-TIX 7, so 7 bytes of ASCI-TEXT are copied into ASCI-SATZ starting at
		// ASCI-IX. ASCI-IX is not advanced here.
		if (Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40))
			Factory.subMv(ASCI_TEXT,1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,(int)ASCI_TIX.theValue.lnUnscValue,false);
		Debugger.exitPar(); return 0;
	}
	
	private final int ASCI_TEXL_END$$ASCI_TEXLAENG() throws GotoException {
		Debugger.enterParExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40,"ASCI-TEXL-END",401,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
		if (Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40)) {
		}
		Debugger.exitPar(); return 0;
	}
	
	private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR() throws GotoException {
		Debugger.enterParExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40,"ASCI-LAENGE-NR",402,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
		Debugger.exitPar(); return 0;
	}
	
	private final int ASCI_LENNR_000$$ASCI_LAENGE_NR() throws GotoException {
		Debugger.enterParExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40,"ASCI-LENNR-000",403,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
		if (Debugger.statementExt(105,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40) && ASCI_NR.compareTo(Factory.getFigurativeSpace()) == 0)
			// IF ASCI-NR = SPACES
			if (Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40))
				ASCI_NR.setAllZero();
		// The scan starts at 16 and decrements before each test, so it checks positions 15 down to
		// 1. It counts the trailing run of non-space bytes. Example: bytes 11 to 15 filled and
		// byte 10 a space give ASCI-LENNR 5 and ASCI-POSNR 11.
		if (Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40))
			ASCI_POSNR.set(16L);
		if (Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40))
			ASCI_LENNR.setAllZero();
		Debugger.exitPar(); return 0;
	}
	
	private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() throws GotoException {
		Debugger.enterParExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40,"ASCI-LENNR-LOOP",404,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
		if (Debugger.statementExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40))
			ASCI_POSNR.addToMe(-1L);
		if (Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40)) {
			// IF ASCI-NR(ASCI-POSNR:1) = SPACES
			if (ASCI_NR.sub((int)ASCI_POSNR.theValue.lnUnscValue,1).compareTo(Factory.getFigurativeSpace()) == 0) {
				// ADD 1 TO ASCI-POSNR
				if (Debugger.statementExt(113,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40))
					ASCI_POSNR.addToMe(1L);
			} else {
				// The count stops at position 1 without going below it. If all 15 bytes are
				// filled, the result is ASCI-LENNR 15 and ASCI-POSNR 1.
				if (Debugger.statementExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40))
					ASCI_LENNR.addToMe(1L);
				// IF ASCI-POSNR > 1
				if (Debugger.statementExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40) && ASCI_POSNR.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue && Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40)) {
					Debugger.exitPar(); return 404;
				}
			}
		}
		// If position 15 is already a space, nothing is counted. The result is then forced to a
		// length of 1 at position 15.
		if (Debugger.statementExt(120,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40) && ASCI_LENNR.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			// IF ASCI-LENNR = ZERO
			if (Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40))
				ASCI_LENNR.set(1L);
			// MOVE 1 TO ASCI-LENNR
			if (Debugger.statementExt(122,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40))
				ASCI_POSNR.addToMe(-1L);
		}
		Debugger.exitPar(); return 0;
	}
	
	private final int ASCI_LENNR_END$$ASCI_LAENGE_NR() throws GotoException {
		Debugger.enterParExt(124,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40,"ASCI-LENNR-END",405,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
		if (Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40)) {
		}
		Debugger.exitPar(); return 0;
	}
	
	private final int ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK() throws GotoException {
		Debugger.enterParExt(129,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40,"ASCI-LAENGE-NRK",406,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
		Debugger.exitPar(); return 0;
	}
	
	private final int ASCI_LENNRK_000$$ASCI_LAENGE_NRK() throws GotoException {
		Debugger.enterParExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40,"ASCI-LENNRK-000",407,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
		if (Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40) && Factory.cmp(ASCI_NRKA.getMemory(),60660,18,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0)
			// IF ASCI-NRKA = SPACES
			if (Debugger.statementExt(132,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40))
				ASCI_NRK.setAllZero();
		// This scan counts from the left. ASCI-POSNR walks to the first non-space byte of
		// ASCI-NRK, and ASCI-LENNR drops by one from 18 for each leading space. Example: 13
		// leading spaces give ASCI-POSNR 14 and ASCI-LENNR 5.
		if (Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40))
			ASCI_POSNR.setAllZero();
		if (Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40))
			ASCI_LENNR.set(18L);
		Debugger.exitPar(); return 0;
	}
	
	private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK() throws GotoException {
		Debugger.enterParExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40,"ASCI-LENNRK-LOOP",408,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
		if (Debugger.statementExt(137,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40))
			ASCI_POSNR.addToMe(1L);
		// Returning 408 repeats this paragraph. A non-space byte falls through to ASCI-LENNRK-END
		// with ASCI-POSNR resting on that byte.
		if (Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40) && ASCI_NRK.sub((int)ASCI_POSNR.theValue.lnUnscValue,1).compareTo(Factory.getFigurativeSpace()) == 0) {
			// IF ASCI-NRK(ASCI-POSNR:1) = SPACES
			if (Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40))
				ASCI_LENNR.addToMe(-1L);
			if (Debugger.statementExt(140,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40)) {
				Debugger.exitPar(); return 408;
			}
		}
		Debugger.exitPar(); return 0;
	}
	
	private final int ASCI_LENNRK_END$$ASCI_LAENGE_NRK() throws GotoException {
		Debugger.enterParExt(152,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40,"ASCI-LENNRK-END",409,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
		if (Debugger.statementExt(153,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40)) {
		}
		Debugger.exitPar(); return 0;
	}
	
}
