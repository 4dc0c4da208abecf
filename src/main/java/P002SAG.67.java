import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Error-message routine for file errors. Its fields are addressed by fixed offsets in shared
 * memory (for example the status at 39251 and the file name at 39268), so the layout of those
 * areas must not move.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension  {

	private NumericVar RETURN_CODE;
	private PicX              	P_V;
	private NumericVar SP2_DISPLAY_MESSAGE;
	private PicX SECFEHLER;
	private PicX SEC_FEHLER;
	/**
	 * Two bytes at offset 39251 are read as the file status throughout.
	 */
	private PicX FILE_STATUS;
	/**
	 * The file name is read at offset 39268, 50 bytes long.
	 */
	private PicX DATEI_NAME;
	private PicX MYSP2_MESSAGE_DATA;
	private NumericVar MYSP2_MS_VAR_LEN;
	private NumericVar MYSP2_MS_LINE_LEN;
	private PicX MYSP2_MS_DATA;
	private NumericVar MYSP2_MS_LINE_CNT;
	private PicX MYSP2_MS_ICON;
	private PicX MYSP2_MS_BUTTON;
	private PicX MYSP2_MS_TITLE;
	private PicX MYSP2_MS_TEXT;
	private PicX MYSP2_MS_TXT;
	private PicX DF_DATEI_NAME;
	private PicX DF_PROG_NAME;
	private PicX DF_FIST;
	private PicX DF_SECST;
	private PicX CPSY_H_STATUS;
	/**
	 * Set from outside this class and read only in the display decision.
	 */
	public PicX PP_MENU_PANEL;
	public NumericVar PP_DISPLAY;

// 1:DATEIFEHLERMELDUNG
	private final int DFME_000$$DATEIFEHLERMELDUNG() throws GotoException {
		// Builds a message box from FILE_STATUS, the file name and P_V, shows it unless display is
		// suppressed, then runs further handling for selected statuses.
		Debugger.enterParExt(23,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74,"DFME-000", 588,P002SAG.class,this, null, null,false);
      	// Each statement runs only when Debugger.statementExt returns true. The whole message
      	// block MYSP2_MS_DATA (1286 bytes) is reset before any field of it is filled.
      	if(Debugger.statementExt(24,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
      	      Factory.lvl(MYSP2_MS_DATA.getMemory(),MYSP2_MS_DATA.getOffset(),1286);
      	// These defaults must come before the switch below. Cases that fill only detail row 2 rely
      	// on them unchanged.
      	if(Debugger.statementExt(25,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
      	      MYSP2_MS_VAR_LEN.set(Factory.getNumLiteral(240L, 3,0,true).theValue.lnUnscValue,0,false,false);
      	if(Debugger.statementExt(26,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
      	      MYSP2_MS_LINE_LEN.set(Factory.getNumLiteral(80L, 2,0,true).theValue.lnUnscValue,0,false,false);
      	if(Debugger.statementExt(27,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
      	      MYSP2_MS_LINE_CNT.set(2L);
      	// *--- 1. Zeile: Programmname und Title-Bar
      	if(Debugger.statementExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
      	      {
      	   // Moves the first 10 bytes of P_V into DF_PROG_NAME and pads the rest of the field with
      	   // spaces.
      	   P_V.getMemory().copy(0,DF_PROG_NAME.getMemory(),42266,10);
      	   DF_PROG_NAME.getMemory().fill(42276,42367,Factory.SPACE);
      	}
      	if(Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
      	      {
      	   // Moves 50 bytes of the file name into DF_DATEI_NAME and pads the rest with spaces.
      	   // That padding ends at offset 42266, where DF_PROG_NAME begins.
      	   DATEI_NAME.getMemory().copy(39268,DF_DATEI_NAME.getMemory(),42165,50);
      	   DF_DATEI_NAME.getMemory().fill(42215,42266,Factory.SPACE);
      	}
      	if(Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
      	{
      	   // CALL "C$RERR" USING SECFEHLER
      	   Debugger.isIscobolDebugger("C$RERR");
      	   try
      	   {
      	      RETURN_CODE.set((Object) Factory.call("C$RERR",null,new CobolVar[] {SECFEHLER.byRef()}));
      	   }
      	   catch(CallOverflowException co)
      	   {
      	      // CallOverflowException is wrapped because the throws clause names only
      	      // GotoException.
      	      throw new WrapperException(co);
      	   }
      	}
		if(Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
		  	      {
		  	   // The two-byte status is followed by one blank at 42569, just before DF_SECST at
		  	   // 42570.
		  	   FILE_STATUS.getMemory().copy(39251,DF_FIST.getMemory(),42567,2);
		  	   DF_FIST.getMemory().put(42569,Factory.SPACE);
		  	}
		if(Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
		  	      {
		  	   SEC_FEHLER.getMemory().copy(39182,DF_SECST.getMemory(),42570,2);
		  	   DF_SECST.getMemory().put(42572,Factory.SPACE);
		  	}
	  	if(Debugger.outlinePerformExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74,601)) {
		  	   perform(599,601);
		  	}
	  	  // *--- 2. Zeile: Icon und Button
	  	  // * 's'  'Dateifehler in <Programm>'  bei anderen Status als 99/93
	  	  // * 'b'  'Meldung aus <Programm>'     bei Status 99 oder 93
		if(Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
	  		if(FILE_STATUS.compareTo(Factory.getStrLiteral("99")) != 0 &&
	  			FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0)
		  	      {
	  		  if(Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
		  	         Factory.cp(Factory.getStrLiteral("s").getMemory(),MYSP2_MS_ICON.getMemory(),40759);
		  	   // "Dateifehler in" is 14 characters, so the program name goes in at position 16 for
		  	   // 10 characters, leaving one blank at 15.
		  	   if(Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
		  	         Factory.cp(Factory.getStrLiteral("Dateifehler in").getMemory(),MYSP2_MS_TITLE.getMemory(),40763,80);
		  	   if(Debugger.statementExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
		  	         Factory.subMv(P_V,1,0,true,MYSP2_MS_TITLE,16,10,false);
		  	}
	  		else {
		  	   if(Debugger.statementExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
		  	         Factory.cp(Factory.getStrLiteral("b").getMemory(),MYSP2_MS_ICON.getMemory(),40759);
		  	   // "Meldung aus" is 11 characters, so the program name starts at position 13, after
		  	   // one blank.
		  	   if(Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
		  	         Factory.cp(Factory.getStrLiteral("Meldung aus").getMemory(),MYSP2_MS_TITLE.getMemory(),40763,80);
		  	   if(Debugger.statementExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
		  	         Factory.subMv(P_V,1,0,true,MYSP2_MS_TITLE,13,10,false);
		  	}
		if(Debugger.statementExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
			      Factory.cp(Factory.getStrLiteral("o").getMemory(),MYSP2_MS_BUTTON.getMemory(),40760);
	  	// Only the two status bytes at offset 39251 are compared with "99".
	  	if(Debugger.statementExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
	  		      if(Factory.cmp(FILE_STATUS.getMemory(),39251,2,Factory.getStrLiteral("99").getMemory(),0,
	  				Factory.getStrLiteral("99").length()) == 0)
	      {
		  	   // STRING does not pad its target, so the text is blanked first. Otherwise the tail
		  	   // of an earlier message would stay behind the new one.
		  	   if(Debugger.statementExt(47,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
		  	         MYSP2_MS_TEXT.setSpace();
		  	   if(Debugger.statementExt(48,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
		  	      {
				  	MYSP2_MS_TEXT.stringByte(	      	            new CobolVar[]{Factory.getStrLiteral("Datensatzsperre in Datei "),DATEI_NAME,},
				  				         new CobolVar[]{null,null,},
				  				         new boolean[]{false,false,},
				  				         null, false);
		  	   }
		  	    }
	  		      else
		      {
			  	   // Text layout: "  Code" fills positions 1-6. The status goes at 8-9, a comma at
			  	   // 10 and SEC_FEHLER at 11-12. "in Datei" takes 14-21 and the file name 23-72.
			  	   // The rest of the 1200-character field stays blank from the move of "  Code".
			  	   if(Debugger.statementExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
		  	      {
		  	   Factory.cp(Factory.getStrLiteral("  Code").getMemory(),MYSP2_MS_TEXT.getMemory(),40843,1200);
		  	}
			  	   if(Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
		  	         Factory.subMv(FILE_STATUS,1,0,true,MYSP2_MS_TEXT,8,2,false);
			  	   	   // C$RERR is called here a second time, into SECFEHLER. The text below is
			  	   	   // built from SEC_FEHLER, which was copied at the start of the paragraph.
			  	   	   if(Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
		  	{
		  	   // CALL "C$RERR" USING SECFEHLER
		  	   Debugger.isIscobolDebugger("C$RERR");
		  	   try
		  	   {
		  	      RETURN_CODE.set((Object) Factory.call("C$RERR",null,new CobolVar[] {SECFEHLER.byRef()}));
		  	   }
		  	   catch(CallOverflowException co)
		  	   {
		  	      throw new WrapperException(co);
		  	   }
		  	}
		  	   if(Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
		  	         Factory.subMv(Factory.getStrLiteral(","),1,0,true,MYSP2_MS_TEXT,10,1,false);
		  	   if(Debugger.statementExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
		  	         Factory.subMv(SEC_FEHLER,1,0,true,MYSP2_MS_TEXT,11,2,false);
		  	   if(Debugger.statementExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
		  	         Factory.subMv(Factory.getStrLiteral("in Datei"),1,0,true,MYSP2_MS_TEXT,14,8,false);
		  	   if(Debugger.statementExt(58,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
		  	         Factory.subMv(DATEI_NAME,1,0,true,MYSP2_MS_TEXT,23,50,false);
		  	    }
			// *--- 3&4&5&6.. Zeile: Detailierter Text
		if(Debugger.statementExt(60,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
			switch(Factory.rtrim(FILE_STATUS.toString())) {
			case "99":
						   // For status 99, rows 5 and 7 are filled, the line count is raised to 7
						   // and the length to 560, which is 7 lines of 80.
						   if(Debugger.statementExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
							   Factory.subMv(Factory.getStrLiteral("Satz von anderem Prog./Arbeitspl.belegt!!"),1,0,true,MYSP2_MS_TXT.atNC(5),10,60,false);
			           	    	if(Debugger.outlinePerformExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74,592))
			           	    	{
									perform(590,592);
								}
						   if(Debugger.statementExt(122,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
			           	          Factory.subMv(Factory.getStrLiteral("M\u201dglichst nicht mit Task-beenden aufl\u201dsen!!"),1,0,true,MYSP2_MS_TXT.atNC(7),10,60,false);
			           	    	if(Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
			           	          MYSP2_MS_LINE_CNT.set(7L);
					   // For status 99 the length and line width are set again after the line
					   // count, so they are 560 and 80 whatever they held before.
					   if(Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
										   MYSP2_MS_VAR_LEN.set(Factory.getNumLiteral(560L,3,0,true).theValue.lnUnscValue,0,false,false);
					   if(Debugger.statementExt(127,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
			           	          MYSP2_MS_LINE_LEN.set(Factory.getNumLiteral(80L,2,0,true).theValue.lnUnscValue,0,false,false);
					   break;
			case "93":
						   if(Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
							   Factory.subMv(Factory.getStrLiteral("Datei gesperrt (Lock) !!"),1,0,true,MYSP2_MS_TXT.atNC(2),10,40,false);
						   if(Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
			           	          Factory.subMv(Factory.getStrLiteral("Oder Verzeichnis existiert nicht !!"),1,0,true,MYSP2_MS_TXT.atNC(4),10,60,false);
			           	    	// Status 93 fills rows 2 and 4, so the line count becomes 4.
			           	    	if(Debugger.statementExt(105,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
			           	          MYSP2_MS_LINE_CNT.set(4L);
					   if(Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
										   MYSP2_MS_VAR_LEN.set(Factory.getNumLiteral(480L,3,0,true).theValue.lnUnscValue,0,false,false);
					   if(Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
			           	          MYSP2_MS_LINE_LEN.set(Factory.getNumLiteral(80L,2,0,true).theValue.lnUnscValue,0,false,false);
					   break;
			case "30":
			    	if(Debugger.statementExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
		           	          Factory.subMv(Factory.getStrLiteral("Fehler aus Betriebssystem!!"),1,0,true,MYSP2_MS_TXT.atNC(2),10,40,false);
			    	if(Debugger.statementExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
		           	          Factory.subMv(Factory.getStrLiteral("(Speicher ??, Netzwerkverbindung ??)"),1,0,true,MYSP2_MS_TXT.atNC(3),10,40,false);
			    	// The length is set with a plain value here, unlike the literal-based sets in
			    	// the other cases. Rows 2 and 3 are used, so the line count becomes 3.
			    	if(Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
			           	          MYSP2_MS_VAR_LEN.set(320L);
			    	if(Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
			           	          MYSP2_MS_LINE_CNT.set(3L);
					  break;
			case "10":
			    	if(Debugger.statementExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
		           	          Factory.subMv(Factory.getStrLiteral("Lesen nach Dateiende !!"),1,0,true,MYSP2_MS_TXT.atNC(2),10,40,false);
					  break;
			case "22":
			    	if(Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
		           	          Factory.subMv(Factory.getStrLiteral("Doppelter Satzschl\u00fcssel !!"),1,0,true,MYSP2_MS_TXT.atNC(2),10,40,false);
					  break;
			case "46":
			    	if(Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
		           	          Factory.subMv(Factory.getStrLiteral("Lesen nach Dateiende !!"),1,0,true,MYSP2_MS_TXT.atNC(2),10,40,false);
					  break;
			case "23":
			    	if(Debugger.statementExt(65,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
		           	          Factory.subMv(Factory.getStrLiteral("Satz nicht auffindbar !!"),1,0,true,MYSP2_MS_TXT.atNC(2),10,40,false);
					  break;
			case "47":
			    	if(Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
		           	          Factory.subMv(Factory.getStrLiteral("Datei nicht oder falsch er\u00f6ffnet !!"),1,0,true,MYSP2_MS_TXT.atNC(2),10,40,false);
					  break;
			case "42":
			    	if(Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
		           	          Factory.subMv(Factory.getStrLiteral("Datei nicht er\u00f6ffnet !!"),1,0,true,MYSP2_MS_TXT.atNC(2),10,40,false);
					  break;
			case "24":
			    	if(Debugger.statementExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
		           	          Factory.subMv(Factory.getStrLiteral("Datei bzw. Platte voll !!"),1,0,true,MYSP2_MS_TXT.atNC(2),10,40,false);
					  break;
			case "34":
			    	if(Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
		           	          Factory.subMv(Factory.getStrLiteral("Platte voll !!"),1,0,true,MYSP2_MS_TXT.atNC(2),10,40,false);
					  break;
			case "41":
			    	if(Debugger.statementExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
		           	          Factory.subMv(Factory.getStrLiteral("Datei bereits er\u00f6ffnet !!"),1,0,true,MYSP2_MS_TXT.atNC(2),10,40,false);
					  break;
			case "37":
			    	if(Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
		           	          Factory.subMv(Factory.getStrLiteral("Falscher Open-Modus !!"),1,0,true,MYSP2_MS_TXT.atNC(2),10,40,false);
			    	// The line count is raised to 3 before row 3 is filled. The order does not
			    	// matter to the call, which comes after the switch.
			    	if(Debugger.statementExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
							   MYSP2_MS_VAR_LEN.set(320L);
			    	if(Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
							   MYSP2_MS_LINE_CNT.set(3L);
			    	if(Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
		           	          Factory.subMv(Factory.getStrLiteral("Datei ist m\u00f6glicherweise schreibgesch\u00fctzt"),1,0,true,MYSP2_MS_TXT.atNC(3),10,60,false);
					  break;
			case "38":
			    	if(Debugger.statementExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
		           	          Factory.subMv(Factory.getStrLiteral("Falscher Open-Modus(LOCK) !!"),1,0,true,MYSP2_MS_TXT.atNC(2),10,40,false);
					  break;
			case "44":
			    	if(Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
		           	          Factory.subMv(Factory.getStrLiteral("Falsche Dateibeschreibung !!"),1,0,true,MYSP2_MS_TXT.atNC(2),10,40,false);
					  break;
			case "39":
			    	if(Debugger.statementExt(87,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
		           	          Factory.subMv(Factory.getStrLiteral("Falsche Dateibeschreibung !!"),1,0,true,MYSP2_MS_TXT.atNC(2),10,40,false);
					  break;
			case "43":
			    	if(Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
		           	          Factory.subMv(Factory.getStrLiteral("Falscher Open-Modus(schreiben) !!"),1,0,true,MYSP2_MS_TXT.atNC(2),10,40,false);
					  break;
			case "35":
			    	if(Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
		           	          Factory.subMv(Factory.getStrLiteral("Datei nicht gefunden !!"),1,0,true,MYSP2_MS_TXT.atNC(2),10,40,false);
					  break;
			case "94":
			    	if(Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
		           	          Factory.subMv(Factory.getStrLiteral("Zu viele offene Dateien !!"),1,0,true,MYSP2_MS_TXT.atNC(2),10,40,false);
					  break;
			case "98":
			    	if(Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
		           	          Factory.subMv(Factory.getStrLiteral("Dateifehler ( INDEX ) !!"),1,0,true,MYSP2_MS_TXT.atNC(2),10,40,false);
			    	// Status 98 fills rows 2, 4 and 6, so the line count is 6 while the length is
			    	// 560.
			    	if(Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
		           	          Factory.subMv(Factory.getStrLiteral("Datei muss unbedingt reorganisiert werden"),1,0,true,MYSP2_MS_TXT.atNC(4),10,60,false);
			    	if(Debugger.statementExt(114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
		           	          Factory.subMv(Factory.getStrLiteral("!!  Muster-Software Hotline informieren   !!"),1,0,true,MYSP2_MS_TXT.atNC(6),10,60,false);
			    	if(Debugger.statementExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
			           	          MYSP2_MS_LINE_CNT.set(6L);
			    	if(Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
										   MYSP2_MS_VAR_LEN.set(Factory.getNumLiteral(560L,3,0,true).theValue.lnUnscValue,0,false,false);
			    	if(Debugger.statementExt(118,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
			           	          MYSP2_MS_LINE_LEN.set(Factory.getNumLiteral(80L,2,0,true).theValue.lnUnscValue,0,false,false);
					  break;
			default:
					  break;
			}
		// *--- Anzeigen der Fehlermeldung (nicht bei PP_DISPLAY = 1 oder Menue-Panel 001NAC)
		if(Debugger.statementExt(129,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)
				&& PP_DISPLAY.tolong() != Factory.getNumLiteral(1L, 1,0,true).theValue.lnUnscValue
				&& Factory.cmp(PP_MENU_PANEL.getMemory(),PP_MENU_PANEL.getOffset(),8,
			    	            	   Factory.getStrLiteral("001NAC").getMemory(),0,
			    	            	   Factory.getStrLiteral("001NAC").length()) != 0
				&& Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)) {
		    	// CALL "SP2" USING SP2-DISPLAY-MESSAGE MYSP2-MESSAGE-DATA
		    	Debugger.isIscobolDebugger("SP2");
		    	try
		    	{
		    		// The result of SP2 is stored in RETURN_CODE, replacing the value left by
		    		// C$RERR.
		    		RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[] {SP2_DISPLAY_MESSAGE.byRef(), MYSP2_MESSAGE_DATA.byRef()}));
		    	}
		    	catch(CallOverflowException co)
		    	{
		    		throw new WrapperException(co);
		    	}
		}
		// Status 24/30/39/98 ausserhalb der CPSY-Dateien: FEHLER99-ZEILE-3 mit gesichertem Status ausfuehren
		if(Debugger.statementExt(133,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)
				&& (Factory.cmp(FILE_STATUS.getMemory(),39251,2,Factory.getStrLiteral("24").getMemory(),0,
		          			Factory.getStrLiteral("24").length()) == 0
				|| Factory.cmp(FILE_STATUS.getMemory(),39251,2,Factory.getStrLiteral("30").getMemory(),0,
		          			Factory.getStrLiteral("30").length()) == 0
				|| Factory.cmp(FILE_STATUS.getMemory(),39251,2,Factory.getStrLiteral("39").getMemory(),0,
		          			Factory.getStrLiteral("39").length()) == 0
				|| Factory.cmp(FILE_STATUS.getMemory(),39251,2,Factory.getStrLiteral("98").getMemory(),0,
		          			Factory.getStrLiteral("98").length()) == 0)
				&& Factory.cmp(DATEI_NAME.getMemory(),39268,4,Factory.getStrLiteral("CPSY").getMemory(),0,
		          			Factory.getStrLiteral("CPSY").length()) != 0) {
			if(Debugger.statementExt(140,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
				FILE_STATUS.getMemory().copy(39251,CPSY_H_STATUS.getMemory(),52880,2);
			if(Debugger.outlinePerformExt(141,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74,598)) {
				perform(593,598);
			}
			if(Debugger.statementExt(142,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
				CPSY_H_STATUS.getMemory().copy(52880,FILE_STATUS.getMemory(),39251,2);
		}
		// Status 99 gets the same save, perform and restore as the block above. Because the status
		// is restored there, at most one of the two blocks runs for a given status.
		if(Debugger.statementExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74)
				&& Factory.cmp(FILE_STATUS.getMemory(),39251,2,Factory.getStrLiteral("99").getMemory(),0,
		          			Factory.getStrLiteral("99").length()) == 0
				&& Factory.cmp(DATEI_NAME.getMemory(),39268,4,Factory.getStrLiteral("CPSY").getMemory(),0,
		          			Factory.getStrLiteral("CPSY").length()) != 0) {
			if(Debugger.statementExt(148,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
				FILE_STATUS.getMemory().copy(39251,CPSY_H_STATUS.getMemory(),52880,2);
			if(Debugger.outlinePerformExt(149,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74,598)) {
				perform(593,598);
			}
			if(Debugger.statementExt(150,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74))
				CPSY_H_STATUS.getMemory().copy(52880,FILE_STATUS.getMemory(),39251,2);
		}
		Debugger.exitPar();
		// Always returns 0.
		return 0;
	}

// 1:DATEIFEHLERMELDUNG
	private final int DFME_END$$DATEIFEHLERMELDUNG() throws GotoException {
		// Paragraph with a single empty statement; it only enters and leaves the debugger frame.
		Debugger.enterParExt(152,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74,"DFME-END", 589,P002SAG.class,this, null, null,false);
		if(Debugger.statementExt(153,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74));
		Debugger.exitPar();
		return 0;
	}

	// FEHLER99-ZEILE-3
	private final int FEHLER99_ZEILE_3$$FEHLER99_ZEILE_3() throws GotoException {
		// Enters and leaves the debugger frame and returns 0 without touching any field.
		Debugger.enterParExt(155,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl",74,"FEHLER99-ZEILE-3",590,P002SAG.class,this, null, null,false);
		Debugger.exitPar();
		return 0;
	}
}
