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
 * Each method is one paragraph. It returns 0 to fall through to the next paragraph, or the number
 * of the paragraph to continue at, as given in its enterParExt call.
 */
public class GETHERSTELLER implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private PicX ASCI_SATZ;
	private NumericVar IX0;
	private NumericVar IX1;
	private NumericVar H_ZIFFER;
	private NumericVar ASCI_IX;
	private PicX ASCI_CSV_FUER_MARTIN;
	private NumericVar ASCI_IX_CSV;
	private NumericVar ASCI_ANZ_CSV;
	private PicX ASCI_H_VORZ;
	private PicX ASCI_H_MINUS;
	private PicX ASCI_H_STR;
	private NumericVar ASCI_H_WERT;
	private PicX ASCI_CSV_KEIN_SCHLUSS;
	private PicX ASCI_CSV_FELD;

	/**
	 * Empty paragraph that serves as the exit point.
	 */
	private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG() throws GotoException {
	    Debugger.enterParExt(549,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49,"ASCZERL-END",572,GETHERSTELLER.class,this,null,null,false);
	    if(Debugger.statementExt(550,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49)){};
	    Debugger.exitPar();
	    return 0;
	 }

	/**
	 * Entry paragraph only. Its work is done by the paragraphs that follow it.
	 */
	private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD() throws GotoException {
	    Debugger.enterParExt(552,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49,"ASCI-WERT-AUS-FELD",573,GETHERSTELLER.class,this,null,null,false);
	    Debugger.exitPar();
	    return 0;
	 }

	/**
	 * Resets the value, both counters and both flags before each scan. Otherwise a sign or comma
	 * from the previous call would carry over.
	 */
	private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD() throws GotoException {
	    Debugger.enterParExt(553,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49,"ASCI-WAUSF-000",574,GETHERSTELLER.class,this,null,null,false);
	    if(Debugger.statementExt(554,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49)){ASCI_H_WERT.setAllZero();};
	    if(Debugger.statementExt(555,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49)){IX0.setAllZero();
IX1.setAllZero();};
	    if(Debugger.statementExt(556,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49)){Factory.cp(Factory.getStrLiteral("N").getMemory(),ASCI_H_VORZ.getMemory(),236078);};
	    if(Debugger.statementExt(557,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49)){Factory.cp(Factory.getStrLiteral("N").getMemory(),ASCI_H_MINUS.getMemory(),236080);};
	    Debugger.exitPar();
	    return 0;
	 }

	/**
	 * Reads a number out of ASCI_H_STR, always over positions 1 to 20. For example, "-12,34"
	 * gathers the digits 1234, counts 2 digits after the comma, divides by 100 and then negates,
	 * giving -12.34.
	 */
	private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD() throws GotoException {
	    Debugger.enterParExt(558,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49,"A08KFZ-WAUSF-LOOP",575,GETHERSTELLER.class,this,null,null,false);
	    // The index is raised before it is used, so positions 1 to 20 are checked, not 0 to 19.
	    if(Debugger.statementExt(559,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49)){IX0.addToMe(1L);};
	    // A comma only sets the decimal flag. It is not numeric, so it never enters the value.
	    if(Debugger.statementExt(560,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49) && Factory.cmp(ASCI_H_STR.getMemory(),236081 + (int)IX0.theValue.lnUnscValue - 1,1,Factory.getStrLiteral(",").getMemory(),0,Factory.getStrLiteral(",").length())==0 && Debugger.statementExt(561,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49)){Factory.cp(Factory.getStrLiteral("J").getMemory(),ASCI_H_VORZ.getMemory(),236078);};
	    // A minus sign anywhere in the 20 positions marks the value negative, not just a leading
	    // one.
	    if(Debugger.statementExt(563,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49) && Factory.cmp(ASCI_H_STR.getMemory(),236081 + (int)IX0.theValue.lnUnscValue - 1,1,Factory.getStrLiteral("-").getMemory(),0,Factory.getStrLiteral("-").length())==0 && Debugger.statementExt(564,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49)){Factory.cp(Factory.getStrLiteral("J").getMemory(),ASCI_H_MINUS.getMemory(),236080);};
	    // Characters that are not digits add nothing to the value, so "1 2" reads as 12.
	    if(Debugger.statementExt(566,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49) && ASCI_H_STR.sub(((int)IX0.theValue.lnUnscValue),1).isNumeric()){if(Debugger.statementExt(567,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49)){ASCI_H_STR.sub(((int)IX0.theValue.lnUnscValue),1).moveTo(H_ZIFFER);};
	    // Shifts the value one decimal place left and appends the digit. This depends on H_ZIFFER
	    // having just been set from this position.
	    if(Debugger.statementExt(568,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49)){ASCI_H_WERT.set(ASCI_H_WERT.num().multiply(Factory.getNumLiteral(10L,2,0,true).theValue).add(H_ZIFFER.theValue),false,false);};
	    // Counts only the digits read after a comma has been seen. That count sets the scale
	    // below.
	    if(Debugger.statementExt(570,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49) && Factory.cmp(ASCI_H_VORZ.getMemory(),236078,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())==0 && Debugger.statementExt(571,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49)){IX1.addToMe(1L);};
	    };
	    // Returning 575 re-enters this loop paragraph, so the scan always covers exactly 20
	    // positions, whatever the field holds.
	    if(Debugger.statementExt(574,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49) && IX0.theValue.lnUnscValue<Factory.getNumLiteral(20L,2,0,true).theValue.lnUnscValue && Debugger.statementExt(574,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49)){Debugger.exitPar();
return 575;};
	    // Scales the value by 10 to the power of IX1. With no comma, IX1 stays 0 and the integer
	    // is kept.
	    if(Debugger.statementExt(575,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49)){switch(IX1.toint()){
	    case 1 : if(Debugger.statementExt(576,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49)){ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,Factory.getNumLiteral(10L,2,0,true).theValue),false,false);};break;
	    case 2 : if(Debugger.statementExt(577,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49)){ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,Factory.getNumLiteral(100L,3,0,true).theValue),false,false);};break;
	    case 3 : if(Debugger.statementExt(578,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49)){ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,Factory.getNumLiteral(1000L,4,0,true).theValue),false,false);};break;
	    case 4 : if(Debugger.statementExt(579,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49)){ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,Factory.getNumLiteral(10000L,5,0,true).theValue),false,false);};break;
	    case 5 : if(Debugger.statementExt(580,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49)){ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,Factory.getNumLiteral(100000L,6,0,true).theValue),false,false);};break;
	    }};
	    // The sign is applied last, after scaling, as 0 minus the value.
	    if(Debugger.statementExt(582,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49) && Factory.cmp(ASCI_H_MINUS.getMemory(),236080,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())==0 && Debugger.statementExt(583,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49)){ASCI_H_WERT.set(Factory.getFigurativeZero(true).theValue.subtract(ASCI_H_WERT.num()),false,false);};
	    Debugger.exitPar();
	    return 0;
	 }

	private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD() throws GotoException {
	    Debugger.enterParExt(585,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49,"ASCI-WAUSF-END",576,GETHERSTELLER.class,this,null,null,false);
	    if(Debugger.statementExt(586,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",49)){};
	    Debugger.exitPar();
	    return 0;
	 }

	/**
	 * Entry paragraph only. Its work is done by the paragraphs that follow it.
	 */
	private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ() throws GotoException {
	    Debugger.enterParExt(27,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",48,"ASCI-CSV-IN-SATZ",577,GETHERSTELLER.class,this,null,null,false);
	    Debugger.exitPar();
	    return 0;
	 }

	/**
	 * Clears the record and starts writing at position 1. The field index starts at 0 because the
	 * loop raises it before first use.
	 */
	private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ() throws GotoException {
	    Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",48,"ASCI-CSVSA-000",578,GETHERSTELLER.class,this,null,null,false);
	    if(Debugger.statementExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",48)){ASCI_SATZ.setSpace();};
	    if(Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",48)){ASCI_IX.set(1L);};
	    if(Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",48)){ASCI_IX_CSV.setAllZero();};
	    Debugger.exitPar();
	    return 0;
	 }

	private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws GotoException {
	    Debugger.enterParExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",48,"ASCI-CSVSA-LOOP",579,GETHERSTELLER.class,this,null,null,false);
	    if(Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",48)){ASCI_IX_CSV.addToMe(1L);};
	    // Stops once every field from 1 to ASCI_ANZ_CSV has been copied, and continues at
	    // paragraph 580. When ASCI_ANZ_CSV is zero, no field is copied.
	    if(Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",48) && ASCI_IX_CSV.theValue.lnUnscValue>ASCI_ANZ_CSV.theValue.lnUnscValue && Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",48)){Debugger.exitPar();
return 580;};
	    // A field that holds only a single quote, with the rest blank over its 3010 bytes, is
	    // blanked.
	    if(Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",48) && Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue),3010,Factory.getStrLiteral("'").getMemory(),0,Factory.getStrLiteral("'").length())==0 && Debugger.statementExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",48)){ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue).setSpace();};
	    // The same rule applies to a field holding only the one-byte literal.
	    if(Debugger.statementExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",48) && Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue),3010,Factory.getStrLiteral(new byte[]{34}).getMemory(),0,Factory.getStrLiteral(new byte[]{34}).length())==0 && Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",48)){ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue).setSpace();};
	    // Semicolons inside a field are turned into commas.
	    if(Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",48)){ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,Factory.getStrLiteral(";"),Factory.getStrLiteral(","));};
	    if(Debugger.statementExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",48)){ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,Factory.getStrLiteral(new byte[]{0}),Factory.getStrLiteral(new byte[]{32}));};
	    // This replacement is skipped when the field starts with the one-byte literal, so such a
	    // field keeps every occurrence of it.
	    if(Debugger.statementExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",48) && Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue)+1-1,1,Factory.getStrLiteral(new byte[]{34}).getMemory(),0,Factory.getStrLiteral(new byte[]{34}).length())!=0 && Debugger.statementExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",48)){ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,Factory.getStrLiteral(new byte[]{34}),Factory.getStrLiteral("'"));};
	    // When the flag is 'J' and the field starts with a single quote, an extra quote is written
	    // first and ASCI_IX moves past it. The leading quote then appears twice in the record.
	    if(Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",48) && Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(),101830,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())==0 && Debugger.statementExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",48) && Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_IX_CSV.theValue.lnUnscValue)+1-1,1,Factory.getStrLiteral("'").getMemory(),0,Factory.getStrLiteral("'").length())==0){if(Debugger.statementExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",48)){Factory.subMv(Factory.getStrLiteral("'"),1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,0,true);};
	    if(Debugger.statementExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",48)){ASCI_IX.addToMe(1L);};
	    };
	    // The field is placed into ASCI_SATZ starting at position ASCI_IX.
	    if(Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",48)){Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue),1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,0,true);};
	    if(Debugger.outlinePerformExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",48,525)){perform(523,525);};
	    // Returning 579 re-enters this loop paragraph for the next field.
	    if(Debugger.statementExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",48)){Debugger.exitPar();
return 579;};
	    Debugger.exitPar();
	    return 0;
	 }

	/**
	 * When ASCI_CSV_KEIN_SCHLUSS is 'J', the byte just before ASCI_IX is blanked before the record
	 * is passed on.
	 */
	private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws GotoException {
	    Debugger.enterParExt(58,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",48,"ASCI-CSVSA-SCHREIBEN",580,GETHERSTELLER.class,this,null,null,false);
	    if(Debugger.statementExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",48) && Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(),236118,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())==0){if(Debugger.statementExt(60,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",48)){ASCI_IX.addToMe(-1L);};
	    if(Debugger.statementExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",48)){Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);};
	    };
	    if(Debugger.outlinePerformExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",48,594)){perform(592,594);};
	    Debugger.exitPar();
	    return 0;
	 }

	private final int ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ() throws GotoException {
	    Debugger.enterParExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",48,"ASCI-CSVSA-END",581,GETHERSTELLER.class,this,null,null,false);
	    if(Debugger.statementExt(65,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",48)){};
	    Debugger.exitPar();
	    return 0;
	 }

	/**
	 * Entry paragraph only. Its work is done by the paragraphs that follow it.
	 */
	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException {
	    Debugger.enterParExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",48,"ASCI-CSV-IN-SATZ-OHNE-SCHREIBEN",582,GETHERSTELLER.class,this,null,null,false);
	    Debugger.exitPar();
	    return 0;
	 }

	/**
	 * Same reset as ASCI_CSVSA_000: record blank, write position 1, field index 0.
	 */
	private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
	    Debugger.enterParExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",48,"ASCI-CSVSAO-000",583,GETHERSTELLER.class,this,null,null,false);
	    if(Debugger.statementExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",48)){ASCI_SATZ.setSpace();};
	    if(Debugger.statementExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",48)){ASCI_IX.set(1L);};
	    if(Debugger.statementExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl",48)){ASCI_IX_CSV.setAllZero();};
	    Debugger.exitPar();
	    return 0;
	 }

}
