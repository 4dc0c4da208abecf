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
 * Each private int method is one paragraph. A statement runs only when its Debugger.statementExt
 * call returns true, and in a condition that call is evaluated before the test itself. A return of
 * 0 ends the paragraph normally. Any other value is the paragraph number, as passed to
 * Debugger.enterParExt, to continue at.
 */
public class GETHERSTELLER implements IscobolClass , IscobolCall,IscobolDebugger,IscobolDebuggerExtension {

    private PicX ASCI_SATZ;
    private PicX CONV_SOURCE;
    private PicX CONV_DOS_TO_WIN;
    private PicX CONV_WIN_TO_DOS;
    private NumericVar ASCI_LENIN;
    private NumericVar ASCI_IX;
    private PicX ASCI_NRKPA;
    private PicNumEdit ASCI_NRKP;
    private NumericVar ASCI_POSNR;
    private NumericVar ASCI_LENNR;
    private PicX ASCI_H_FELD;
    private NumericVar ASCI_CSV_IX0;
    private PicX ASCI_CSV_FELD;

       private final int ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP() throws GotoException {Debugger.enterParExt(159,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49,"ASCI-LENNRKP-000",543,GETHERSTELLER.class,this,null,null,false);
        // An all-space 22-byte ASCI_NRKPA zeroes ASCI_NRKP before its leading spaces are counted.
        if (Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49) && Factory.cmp(ASCI_NRKPA.getMemory(), 101281, 22, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0
&& Debugger.statementExt(161,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49) ) {
			ASCI_NRKP.setAllZero();
		}
		if (Debugger.statementExt(163,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49)) {
			// ASCI_POSNR is incremented before it is read, so the first position tested is 1,
			// matching the 1-based positions sub() takes.
			ASCI_POSNR.setAllZero();
		}
		if (Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49)) {
			// The count starts at the full 22-byte width and the loop takes one off per leading
			// space. A number with three leading spaces gives 19.
			ASCI_LENNR.set(22L);
		}
Debugger.exitPar();
return 0;
       }
	/* each leading space shortens the number's length by one; returning 544 repeats this paragraph */
       private final int ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP() throws GotoException {Debugger.enterParExt(165,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49,"ASCI-LENNRKP-LOOP",544,GETHERSTELLER.class,this,null,null,false);
        if (Debugger.statementExt(166,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49)) {
			ASCI_POSNR.addToMe(1L);
		}
		// The loop stops at the first non-space position, so spaces after the digits never reduce
		// ASCI_LENNR.
		if (Debugger.statementExt(167,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49) && ASCI_NRKP.sub((int)ASCI_POSNR.theValue.lnUnscValue,1).compareTo(Factory.getFigurativeSpace()) == 0
) {
			if (Debugger.statementExt(168,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49)) {
				ASCI_LENNR.addToMe(-1L);
			}
			if (Debugger.statementExt(169,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49)) {
				Debugger.exitPar();
				return 544;
			}
		}
Debugger.exitPar();
return 0;
       }

       private final int ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP() throws GotoException {Debugger.enterParExt(171,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49,"ASCI-LENNRKP-END",545,GETHERSTELLER.class,this,null,null,false);
        if (Debugger.statementExt(172,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49)) {

			
		}
Debugger.exitPar();
return 0;
       }

       private final int ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {Debugger.enterParExt(174,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49,"ASCI-CSV-FELD-MIT-HOCHKOMMA",546,GETHERSTELLER.class,this,null,null,false);
Debugger.exitPar();
return 0;
       }
	/* an empty field becomes "", otherwise the field is put in double quotes with inner double quotes turned into ' */
       private final int ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {Debugger.enterParExt(175,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49,"ASCI-CSVHK-000",547,GETHERSTELLER.class,this,null,null,false);
        if (Debugger.statementExt(176,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49) && Factory.cmp(ASCI_H_FELD.getMemory(), 101831, 3100, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0
) {
			if (Debugger.statementExt(177,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49)) {
				// The entry at ASCI_CSV_IX0 is 3010 bytes wide, while the blank test above spans
				// 3100 bytes of ASCI_H_FELD.
				Factory.cp(Factory.getStrLiteral(new byte[]{(byte)34,(byte)34}).getMemory(), ASCI_CSV_FELD.atNC((int)ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
			}
			if (Debugger.statementExt(178,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49)) {
				Debugger.exitPar();
				// 548 is the number ASCI-CSVHK-LEER registers with, so an all-space field skips
				// the quoting and goes straight to clearing ASCI_H_FELD.
				return 548;
			}
		}
		if (Debugger.statementExt(180,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49)) {
			ASCI_H_FELD.inspectByteOpt(1,Factory.getStrLiteral(new byte[]{(byte)34}),Factory.getStrLiteral("'"));
		}
		if (Debugger.statementExt(181,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49)) {
			// The opening quote takes position 1 of ASCI_SATZ, which is why the field text is
			// moved in from position 2 next.
			Factory.cp(Factory.getStrLiteral(new byte[]{(byte)34}).getMemory(), ASCI_SATZ.getMemory(), 0, 1000000);
		}
		if (Debugger.statementExt(182,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49)) {
			Factory.subMv(ASCI_H_FELD,1,0,true,ASCI_SATZ,2,0,true);
		}
		if (Debugger.statementExt(183,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49)) {
			// ASCI_IX starts at 100 before paragraphs 518 through 522 run, and whatever position
			// they leave in it is where the closing quote is written.
			ASCI_IX.set(100L);
		}
		if (Debugger.outlinePerformExt(184,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49,522)) {
			perform(518, 522);
		}
		if (Debugger.statementExt(185,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49)) {
			Factory.subMv(Factory.getStrLiteral(new byte[]{(byte)34}),1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);
		}
		if (Debugger.statementExt(186,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49)) {
			// Only the first 3010 bytes of ASCI_SATZ reach the entry. The text starts at position
			// 2, so a field longer than 3008 bytes loses its tail, and also its closing quote if
			// ASCI_IX lands past 3010.
			ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
		}
Debugger.exitPar();
return 0;
       }

       private final int ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {Debugger.enterParExt(187,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49,"ASCI-CSVHK-LEER",548,GETHERSTELLER.class,this,null,null,false);
        if (Debugger.statementExt(188,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49)) {
			ASCI_H_FELD.setSpace();
		}
Debugger.exitPar();
return 0;
       }

       private final int ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {Debugger.enterParExt(189,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49,"ASCI-CSVHK-END",549,GETHERSTELLER.class,this,null,null,false);
        if (Debugger.statementExt(190,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49)) {

			
		}
Debugger.exitPar();
return 0;
       }

       private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {Debugger.enterParExt(192,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49,"ASCI-CSV-FELD-OHNE-HOCHKOMMA",550,GETHERSTELLER.class,this,null,null,false);
Debugger.exitPar();
return 0;
       }

       private final int ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {Debugger.enterParExt(193,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49,"ASCI-CSVOHK-000",551,GETHERSTELLER.class,this,null,null,false);
        if (Debugger.statementExt(194,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49)) {
			// The field goes into the entry at ASCI_CSV_IX0 without quotes, and only its first
			// 3010 bytes fit.
			ASCI_H_FELD.getMemory().copy(101831, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int)ASCI_CSV_IX0.theValue.lnUnscValue), 3010);
		}
		if (Debugger.statementExt(195,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49)) {
			// Clearing here leaves ASCI_H_FELD blank for the next field, as ASCI-CSVHK-LEER does
			// on the quoted path.
			ASCI_H_FELD.setSpace();
		}
Debugger.exitPar();
return 0;
       }

       private final int ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {Debugger.enterParExt(196,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49,"ASCI-CSVOHK-END",552,GETHERSTELLER.class,this,null,null,false);
        if (Debugger.statementExt(197,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49)) {

			
		}
Debugger.exitPar();
return 0;
       }

       private final int ASCI_IN_ANSI$$ASCI_IN_ANSI() throws GotoException {Debugger.enterParExt(199,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49,"ASCI-IN-ANSI",553,GETHERSTELLER.class,this,null,null,false);
Debugger.exitPar();
return 0;
       }
	/* the converted length shrinks to the shortest block after which the record holds only spaces */
       private final int ASCANS_000$$ASCI_IN_ANSI() throws GotoException {Debugger.enterParExt(200,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49,"ASCANS-000",554,GETHERSTELLER.class,this,null,null,false);
        if (Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49)) {
			ASCI_LENIN.set(32000L);
		}
		// Each test overrides the one before it, so ASCI_LENIN ends at the smallest block size
		// whose tail is all spaces. Offset plus length is always 1,000,000, the width of ASCI_SATZ
		// that these tests span. For example, text ending at position 75 leaves position 101
		// onward blank but not position 51 onward, so 100 bytes are converted.
		if (Debugger.statementExt(202,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49) && Factory.cmp(ASCI_SATZ.getMemory(), 10000, 990000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0
&& Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49) ) {
			ASCI_LENIN.set(10000L);
		}
		if (Debugger.statementExt(205,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49) && Factory.cmp(ASCI_SATZ.getMemory(), 1000, 999000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0
&& Debugger.statementExt(206,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49) ) {
			ASCI_LENIN.set(1000L);
		}
		if (Debugger.statementExt(208,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49) && Factory.cmp(ASCI_SATZ.getMemory(), 500, 999500, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0
&& Debugger.statementExt(209,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49) ) {
			ASCI_LENIN.set(500L);
		}
		if (Debugger.statementExt(211,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49) && Factory.cmp(ASCI_SATZ.getMemory(), 100, 999900, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0
&& Debugger.statementExt(212,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49) ) {
			ASCI_LENIN.set(100L);
		}
		if (Debugger.statementExt(214,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49) && Factory.cmp(ASCI_SATZ.getMemory(), 50, 999950, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0
&& Debugger.statementExt(215,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49) ) {
			ASCI_LENIN.set(50L);
		}
		if (Debugger.statementExt(217,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49) && Factory.cmp(ASCI_SATZ.getMemory(), 30, 999970, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0
&& Debugger.statementExt(218,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49) ) {
			ASCI_LENIN.set(30L);
		}
		if (Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49) && Factory.cmp(ASCI_SATZ.getMemory(), 10, 999990, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0
&& Debugger.statementExt(221,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49) ) {
			ASCI_LENIN.set(10L);
		}
		if (Debugger.statementExt(224,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49)) {
			// Bytes past ASCI_LENIN are left unconverted. Text beyond position 32000 is never
			// converted, and an all-space record still converts its first 10 bytes.
			ASCI_SATZ.sub(1,(int)ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE,CONV_DOS_TO_WIN);
		}
Debugger.exitPar();
return 0;
       }

       private final int ASCANS_END$$ASCI_IN_ANSI() throws GotoException {Debugger.enterParExt(226,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49,"ASCANS-END",555,GETHERSTELLER.class,this,null,null,false);
        if (Debugger.statementExt(227,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49)) {

			
		}
Debugger.exitPar();
return 0;
       }

       private final int ASCI_IN_ASCI$$ASCI_IN_ASCI() throws GotoException {Debugger.enterParExt(229,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49,"ASCI-IN-ASCI",556,GETHERSTELLER.class,this,null,null,false);
Debugger.exitPar();
return 0;
       }
	/* the converted length shrinks to the shortest block after which the record holds only spaces */
       private final int ASCASC_000$$ASCI_IN_ASCI() throws GotoException {Debugger.enterParExt(230,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49,"ASCASC-000",557,GETHERSTELLER.class,this,null,null,false);
        if (Debugger.statementExt(231,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49)) {
			ASCI_LENIN.set(32000L);
		}
		// This is the same block ladder as ASCANS-000, and only the table used in the last step
		// differs. A change to the ladder belongs in both paragraphs.
		if (Debugger.statementExt(232,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49) && Factory.cmp(ASCI_SATZ.getMemory(), 10000, 990000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0
&& Debugger.statementExt(233,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49) ) {
			ASCI_LENIN.set(10000L);
		}
		if (Debugger.statementExt(235,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49) && Factory.cmp(ASCI_SATZ.getMemory(), 1000, 999000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0
&& Debugger.statementExt(236,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49) ) {
			ASCI_LENIN.set(1000L);
		}
		if (Debugger.statementExt(238,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49) && Factory.cmp(ASCI_SATZ.getMemory(), 500, 999500, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0
&& Debugger.statementExt(239,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49) ) {
			ASCI_LENIN.set(500L);
		}
		if (Debugger.statementExt(241,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49) && Factory.cmp(ASCI_SATZ.getMemory(), 100, 999900, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0
&& Debugger.statementExt(242,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49) ) {
			ASCI_LENIN.set(100L);
		}
		if (Debugger.statementExt(244,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49) && Factory.cmp(ASCI_SATZ.getMemory(), 50, 999950, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0
&& Debugger.statementExt(245,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49) ) {
			ASCI_LENIN.set(50L);
		}
		if (Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49) && Factory.cmp(ASCI_SATZ.getMemory(), 30, 999970, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0
&& Debugger.statementExt(248,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49) ) {
			ASCI_LENIN.set(30L);
		}
		if (Debugger.statementExt(250,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49) && Factory.cmp(ASCI_SATZ.getMemory(), 10, 999990, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0
&& Debugger.statementExt(251,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49) ) {
			ASCI_LENIN.set(10L);
		}
		if (Debugger.statementExt(253,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49)) {
			ASCI_SATZ.sub(1,(int)ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE,CONV_WIN_TO_DOS);
		}
Debugger.exitPar();
return 0;
       }
    
}
