import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Paragraphs of the INIT-VERW section that normalise the fields of the VERW record.
public class GETVEHICLES implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension{
	private PicX VERW_NRA;
	private NumericVar VERW_NR;
	private PicX VERW_KBST_FUSS;
	private PicX VERW_KBST_DATUM;
	private NumericVar VERW_KBST_OBEN;
	private NumericVar VERW_KBST_LINKS;
	private PicX VERW_KBST_KOPF;
	private PicX VERW_KBST_HINT;
	private PicX VERW_ANK_NOMWST;
	private PicX VERW_7_VERSION;
	private NumericVar VERW_LETZTE_RENR;
	private NumericVar VERW_ERG_FL_M_UMS;
	private NumericVar VERW_ERG_FL_M_AUF;
	private NumericVar VERW_ERG_FL_J_UMS;
	private NumericVar VERW_ERG_FL_J_AUF;
	private PicX VERW_ZUGFERD_JN;
	private PicX VERW_BEZAHL_JN;
	private PicX VERW_BEZAHL_TEXT;
	private PicX VERW_WEICHE;
	private PicX VERW_D_ERECH_JN;
	private PicX VERW_D_EMAIL_JN;
	/**
	 * Normalises record 7 only. Each check forces a flag into its allowed values, so later code
	 * can test for a single letter without handling spaces or junk.
	 */
	private final int INI_VERW_NACH6$$INIT_VERW() throws GotoException{
	Debugger.enterParExt(516,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66,"INI-VERW-NACH6",376,GETVEHICLES.class,this,null,null,false);
	// The returned 377 is the number INI-VERW-NACH7 registers under, so any other record number
	// skips straight there. Every paragraph returns the next one's number this way.
	if (Debugger.statementExt(517,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66)&&(VERW_NR.tolong()!=Factory.getNumLiteral(7L,1,0,true).theValue.lnUnscValue)&&Debugger.statementExt(518,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66)){
			Debugger.exitPar();
			return 377;
	}
	// The header flag defaults to "J": anything but "N", including spaces, becomes "J". The footer
	// and date flags below default to "N" instead.
	if (Debugger.statementExt(520,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66)&&(Factory.cmp(VERW_KBST_KOPF.getMemory(),507,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0)&&Debugger.statementExt(521,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66)){
			Factory.cp(Factory.getStrLiteral("J").getMemory(),VERW_KBST_KOPF.getMemory(),507);
	}
	if (Debugger.statementExt(523,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66)&&(Factory.cmp(VERW_KBST_FUSS.getMemory(),1,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)&&Debugger.statementExt(524,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66)){
			Factory.cp(Factory.getStrLiteral("N").getMemory(),VERW_KBST_FUSS.getMemory(),1);
	}
	if (Debugger.statementExt(526,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66)&&(Factory.cmp(VERW_KBST_DATUM.getMemory(),2,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)&&Debugger.statementExt(527,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66)){
			Factory.cp(Factory.getStrLiteral("N").getMemory(),VERW_KBST_DATUM.getMemory(),2);
	}
	// Only "J" and "B" are kept. Any other value, such as spaces, becomes "L".
	if (Debugger.statementExt(529,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66)&&(Factory.cmp(VERW_KBST_HINT.getMemory(),508,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)&&(Factory.cmp(VERW_KBST_HINT.getMemory(),508,1,Factory.getStrLiteral("B").getMemory(),0,Factory.getStrLiteral("B").length())!=0)&&Debugger.statementExt(531,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66)){
			Factory.cp(Factory.getStrLiteral("L").getMemory(),VERW_KBST_HINT.getMemory(),508);
	}
	// A non-numeric value, such as spaces from a new record, is zeroed so arithmetic on it cannot
	// fail.
	if (Debugger.statementExt(533,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66)&&!(VERW_KBST_OBEN.isNumeric())&&Debugger.statementExt(534,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66)){
			VERW_KBST_OBEN.setAllZero();
	}
	if (Debugger.statementExt(536,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66)&&!(VERW_KBST_LINKS.isNumeric())&&Debugger.statementExt(537,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66)){
			VERW_KBST_LINKS.setAllZero();
	}
	// Compares the 10-byte version as text. A blank field also sorts below "7.4.2", because space
	// comes before "7", so brand-new records take this branch.
	if (Debugger.statementExt(539,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66)&&(Factory.cmp(VERW_7_VERSION.getMemory(),667,10,Factory.getStrLiteral("7.4.2").getMemory(),0,Factory.getStrLiteral("7.4.2").length())<0)){
			if (Debugger.statementExt(540,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66))
			VERW_ANK_NOMWST.setSpace();
			// The earlier blanking is needed because STRING leaves unused target bytes unchanged.
			if (Debugger.statementExt(541,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66))
			VERW_ANK_NOMWST.stringByte(new CobolVar[]{Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum "),Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.")},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
			// Stamping the version makes the text reset run once per record; later runs skip this
			// block even if the text has since been edited.
			if (Debugger.statementExt(544,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66))
			Factory.cp(Factory.getStrLiteral("7.4.2").getMemory(),VERW_7_VERSION.getMemory(),667,10);
	}
	// This catches records already at "7.4.2" whose 150-byte text is blank, so the field is never
	// left empty after this paragraph.
	if (Debugger.statementExt(546,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66)&&(Factory.cmp(VERW_ANK_NOMWST.getMemory(),517,150,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0)&&Debugger.statementExt(547,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66)){
			VERW_ANK_NOMWST.stringByte(new CobolVar[]{Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum "),Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.")},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
	}
	Debugger.exitPar();
	return 0;
}
	/**
	 * Normalises record 8 only: every counter that holds non-digits is reset to zero, and valid
	 * values are left unchanged.
	 */
	private final int INI_VERW_NACH7$$INIT_VERW() throws GotoException{
	Debugger.enterParExt(552,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66,"INI-VERW-NACH7",377,GETVEHICLES.class,this,null,null,false);
	if (Debugger.statementExt(553,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66)&&(VERW_NR.tolong()!=Factory.getNumLiteral(8L,1,0,true).theValue.lnUnscValue)&&Debugger.statementExt(554,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66)){
			Debugger.exitPar();
			return 378;
	}
	if (Debugger.statementExt(556,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66)&&!(VERW_LETZTE_RENR.isNumeric())&&Debugger.statementExt(557,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66)){
			VERW_LETZTE_RENR.setAllZero();
	}
	if (Debugger.statementExt(559,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66)&&!(VERW_ERG_FL_M_UMS.isNumeric())&&Debugger.statementExt(560,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66)){
			VERW_ERG_FL_M_UMS.setAllZero();
	}
	if (Debugger.statementExt(562,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66)&&!(VERW_ERG_FL_M_AUF.isNumeric())&&Debugger.statementExt(563,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66)){
			VERW_ERG_FL_M_AUF.setAllZero();
	}
	if (Debugger.statementExt(565,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66)&&!(VERW_ERG_FL_J_UMS.isNumeric())&&Debugger.statementExt(566,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66)){
			VERW_ERG_FL_J_UMS.setAllZero();
	}
	if (Debugger.statementExt(568,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66)&&!(VERW_ERG_FL_J_AUF.isNumeric())&&Debugger.statementExt(569,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66)){
			VERW_ERG_FL_J_AUF.setAllZero();
	}
	Debugger.exitPar();
	return 0;
}
	/**
	 * Unlike NACH6 and NACH7, this paragraph selects its record by the first byte of VERW-NRA
	 * being "B", not by the number.
	 */
	private final int INI_VERW_NACH8$$INIT_VERW() throws GotoException{
	Debugger.enterParExt(571,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66,"INI-VERW-NACH8",378,GETVEHICLES.class,this,null,null,false);
	if (Debugger.statementExt(573,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66)&&(Factory.cmp(VERW_NRA.getMemory(),0,1,Factory.getStrLiteral("B").getMemory(),0,Factory.getStrLiteral("B").length())!=0)&&Debugger.statementExt(574,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66)){
			Debugger.exitPar();
			return 379;
	}
	// The ZUGFeRD flag keeps "J"; everything else becomes "N".
	if (Debugger.statementExt(576,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66)&&(Factory.cmp(VERW_ZUGFERD_JN.getMemory(),126,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)&&Debugger.statementExt(577,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66)){
			Factory.cp(Factory.getStrLiteral("N").getMemory(),VERW_ZUGFERD_JN.getMemory(),126);
	}
	// Any value other than "J", including an existing "N", sets the flag to "N" and rewrites the
	// payment text, so edits to VERW-BEZAHL-TEXT survive only while the flag is "J".
	if (Debugger.statementExt(579,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66)&&(Factory.cmp(VERW_BEZAHL_JN.getMemory(),127,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)){
			if (Debugger.statementExt(580,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66))
			Factory.cp(Factory.getStrLiteral("N").getMemory(),VERW_BEZAHL_JN.getMemory(),127);
			// STRING does not clear the rest of its target, so blanking first keeps old trailing
			// text from surviving past the new wording.
			if (Debugger.statementExt(581,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66))
			VERW_BEZAHL_TEXT.setSpace();
			if (Debugger.statementExt(582,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66))
			VERW_BEZAHL_TEXT.stringByte(new CobolVar[]{Factory.getStrLiteral("Zahlen mit QR-Code: Mit dem EPC-Code "),Factory.getStrLiteral("(Girocode) bezahlen Sie Ihre Rechnungen "),Factory.getStrLiteral("schnell, sicher und vor allem fehlerfrei."),Factory.getStrLiteral(new byte[]{0x0d,0x0a}),Factory.getStrLiteral("Scannen Sie daf\u00fcr den QR-Code mit Ihrer "),Factory.getStrLiteral("Banking-App.")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
	}
	Debugger.exitPar();
	return 0;
}
	/**
	 * Acts only when the first byte of VERW-NRA is "C"; otherwise it returns 380, the number of
	 * INI-VERW-NACHC.
	 */
	private final int INI_VERW_NACHB$$INIT_VERW() throws GotoException{
	Debugger.enterParExt(590,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66,"INI-VERW-NACHB",379,GETVEHICLES.class,this,null,null,false);
	if (Debugger.statementExt(591,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66)&&(Factory.cmp(VERW_NRA.getMemory(),0,1,Factory.getStrLiteral("C").getMemory(),0,Factory.getStrLiteral("C").length())!=0)&&Debugger.statementExt(592,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66)){
			Debugger.exitPar();
			return 380;
	}
	// "J" and "A" are both kept as valid switch values; anything else becomes "N".
	if (Debugger.statementExt(594,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66)&&(Factory.cmp(VERW_WEICHE.getMemory(),1,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)&&(Factory.cmp(VERW_WEICHE.getMemory(),1,1,Factory.getStrLiteral("A").getMemory(),0,Factory.getStrLiteral("A").length())!=0)&&Debugger.statementExt(596,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66)){
			Factory.cp(Factory.getStrLiteral("N").getMemory(),VERW_WEICHE.getMemory(),1);
	}
	Debugger.exitPar();
	return 0;
}
	/**
	 * Acts only when the first byte of VERW-NRA is "D"; otherwise it continues at INI-VERW-NACHD
	 * (381).
	 */
	private final int INI_VERW_NACHC$$INIT_VERW() throws GotoException{
	Debugger.enterParExt(598,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66,"INI-VERW-NACHC",380,GETVEHICLES.class,this,null,null,false);
	if (Debugger.statementExt(599,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66)&&(Factory.cmp(VERW_NRA.getMemory(),0,1,Factory.getStrLiteral("D").getMemory(),0,Factory.getStrLiteral("D").length())!=0)&&Debugger.statementExt(600,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66)){
			Debugger.exitPar();
			return 381;
	}
	// Both delivery flags default to "N" unless they are exactly "J".
	if (Debugger.statementExt(602,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66)&&(Factory.cmp(VERW_D_ERECH_JN.getMemory(),1,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)&&Debugger.statementExt(603,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66)){
			Factory.cp(Factory.getStrLiteral("N").getMemory(),VERW_D_ERECH_JN.getMemory(),1);
	}
	if (Debugger.statementExt(605,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66)&&(Factory.cmp(VERW_D_EMAIL_JN.getMemory(),2,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)&&Debugger.statementExt(606,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66)){
			Factory.cp(Factory.getStrLiteral("N").getMemory(),VERW_D_EMAIL_JN.getMemory(),2);
	}
	Debugger.exitPar();
	return 0;
}
	/**
	 * This is the target of the 381 returned by INI-VERW-NACHC; it changes nothing in the record.
	 */
	private final int INI_VERW_NACHD$$INIT_VERW() throws GotoException{
	Debugger.enterParExt(608,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66,"INI-VERW-NACHD",381,GETVEHICLES.class,this,null,null,false);
	Debugger.exitPar();
	return 0;
}
	private final int INI_VERW_END$$INIT_VERW() throws GotoException{
	Debugger.enterParExt(609,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66,"INI-VERW-END",382,GETVEHICLES.class,this,null,null,false);
	if (Debugger.statementExt(610,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66)){
	}
	Debugger.exitPar();
	return 0;
}
	private final int LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8() throws GotoException{
	Debugger.enterParExt(612,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66,"LOESCH-VERW-SATZ8",383,GETVEHICLES.class,this,null,null,false);
	Debugger.exitPar();
	return 0;
}
}
