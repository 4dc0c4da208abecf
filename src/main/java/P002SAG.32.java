import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Record handling for the HEST file: defaulting of invalid field contents, a keyed read and a
 * write. Every statement is routed through the debugger hooks.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Holds the last invalid-key exception from a read or write of HEST. It is overwritten on each
	 * such error and never cleared here.
	 */
	private Throwable EXCEPTION_OBJECT;

	/* Recordlayout */
	private PicX HEST_KEY;
	private NumericVar HEST_GAR_ZEIT;
	private NumericVar HEST_SKR51_MARKE;
	private PicX HEST_DIVERS;
	private PicX HEST_EKNETTO;
	private PicX HEST_EKRAB;
	private PicX HEST_INTFAK;
	private NumericVar HEST_IFAKTOR;
	private PicX HEST_ORG_TEIL_MARK;
	private PicX HEST_ORG_TEIL_KENN;
	private PicX HEST_NICHT_ORG_TEIL;
	private NumericVar HEST_SUCH;
	private PicX HEST_SUCH_FGST;
	private NumericVar HEST_FG_VON;
	private NumericVar HEST_FG_BIS;
	private PicX HEST_JALR_NEU;
	private NumericVar HEST_WBEREICH;
	private NumericVar HEST_FBEREICH;
	private NumericVar HEST_FORMULARWEG_W;
	private NumericVar HEST_FORMULARWEG_F;
	private PicX HEST_MAN_FREMD;
	private NumericVar HEST_VTAB_ID;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private PicX HEST_NAME;
	/**
	 * The number passed with getMemory() to cmp and cp is the field's position, and the compare
	 * and copy for one field must use the same position.
	 */
	CobolFile file$HEST;

	/* setzt ungueltige Feldinhalte des HEST-Satzes auf Standardwerte */
	private final int INI_HEST_000$$INIT_HEST() throws GotoException {
	  Debugger.enterParExt(180,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64,"INI-HEST-000",204,P002SAG.class,this,null,null,false);
	  // Each while(true) block runs at most once and acts as an IF. A false return from
	  // statementExt or a failing condition breaks out without changing the field.
	  while (true) {
		if (!Debugger.statementExt(181,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) break;
		// Numeric fields with non-numeric content are reset to zero. Valid numbers, including
		// zero, are left alone.
		if (!(!HEST_VTAB_ID.isNumeric())) break;
		if (Debugger.statementExt(182,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {
			HEST_VTAB_ID.setAllZero();
		}
		break;
	  }
	  while (true) {
		if (!Debugger.statementExt(184,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) break;
		if (!(!HEST_SKR51_MARKE.isNumeric())) break;
		if (Debugger.statementExt(185,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {
			HEST_SKR51_MARKE.setAllZero();
		}
		break;
	  }
	  while (true) {
		if (!Debugger.statementExt(187,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) break;
		// Yes/no flags accept only "J". Anything else, including blank or lower-case "j", becomes
		// "N".
		if (!(Factory.cmp(HEST_DIVERS.getMemory(),40,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)) break;
		if (Debugger.statementExt(188,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),HEST_DIVERS.getMemory(),40);
		}
		break;
	  }
	  while (true) {
		if (!Debugger.statementExt(190,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) break;
		if (!(Factory.cmp(HEST_JALR_NEU.getMemory(),79,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)) break;
		if (Debugger.statementExt(191,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),HEST_JALR_NEU.getMemory(),79);
		}
		break;
	  }
	  while (true) {
		if (!Debugger.statementExt(193,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) break;
		if (!(!HEST_WBEREICH.isNumeric())) break;
		if (Debugger.statementExt(194,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {
			HEST_WBEREICH.setAllZero();
		}
		break;
	  }
	  while (true) {
		if (!Debugger.statementExt(196,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) break;
		if (!(!HEST_FBEREICH.isNumeric())) break;
		if (Debugger.statementExt(197,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {
			HEST_FBEREICH.setAllZero();
		}
		break;
	  }
	  while (true) {
		if (!Debugger.statementExt(199,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) break;
		// EKNETTO keeps both "J" and "N". Every other value becomes "N".
		if (!(Factory.cmp(HEST_EKNETTO.getMemory(),60,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0 && Factory.cmp(HEST_EKNETTO.getMemory(),60,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length())!=0)) break;
		if (Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),HEST_EKNETTO.getMemory(),60);
		}
		break;
	  }
	  /* numerische Rabattkennzeichen 1-4 auf Buchstaben umsetzen */
	  while (true) {
		// These four mappings must run before the catch-all check further down, which would
		// otherwise turn "1" to "4" into "M" as well. For example, "2" becomes "E" here and then
		// passes that check unchanged.
		if (!Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) break;
		if (!(Factory.cmp(HEST_EKRAB.getMemory(),61,1,Factory.getStrLiteral("1").getMemory(),0,Factory.getStrLiteral("1").length())==0)) break;
		if (Debugger.statementExt(204,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {
			Factory.cp(Factory.getStrLiteral("M").getMemory(),HEST_EKRAB.getMemory(),61);
		}
		break;
	  }
	  while (true) {
		if (!Debugger.statementExt(206,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) break;
		if (!(Factory.cmp(HEST_EKRAB.getMemory(),61,1,Factory.getStrLiteral("2").getMemory(),0,Factory.getStrLiteral("2").length())==0)) break;
		if (Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {
			Factory.cp(Factory.getStrLiteral("E").getMemory(),HEST_EKRAB.getMemory(),61);
		}
		break;
	  }
	  while (true) {
		if (!Debugger.statementExt(209,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) break;
		if (!(Factory.cmp(HEST_EKRAB.getMemory(),61,1,Factory.getStrLiteral("3").getMemory(),0,Factory.getStrLiteral("3").length())==0)) break;
		if (Debugger.statementExt(210,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {
			Factory.cp(Factory.getStrLiteral("T").getMemory(),HEST_EKRAB.getMemory(),61);
		}
		break;
	  }
	  while (true) {
		if (!Debugger.statementExt(212,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) break;
		if (!(Factory.cmp(HEST_EKRAB.getMemory(),61,1,Factory.getStrLiteral("4").getMemory(),0,Factory.getStrLiteral("4").length())==0)) break;
		if (Debugger.statementExt(213,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {
			Factory.cp(Factory.getStrLiteral("S").getMemory(),HEST_EKRAB.getMemory(),61);
		}
		break;
	  }
	  while (true) {
		if (!Debugger.statementExt(215,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) break;
		// After the mapping, the accepted values are T, E, S, 5 to 9 and A. Anything else,
		// including blank and "M" itself, is set to "M".
		if (!(Factory.cmp(HEST_EKRAB.getMemory(),61,1,Factory.getStrLiteral("T").getMemory(),0,Factory.getStrLiteral("T").length())!=0 && Factory.cmp(HEST_EKRAB.getMemory(),61,1,Factory.getStrLiteral("E").getMemory(),0,Factory.getStrLiteral("E").length())!=0 && Factory.cmp(HEST_EKRAB.getMemory(),61,1,Factory.getStrLiteral("S").getMemory(),0,Factory.getStrLiteral("S").length())!=0 && Factory.cmp(HEST_EKRAB.getMemory(),61,1,Factory.getStrLiteral("5").getMemory(),0,Factory.getStrLiteral("5").length())!=0 && Factory.cmp(HEST_EKRAB.getMemory(),61,1,Factory.getStrLiteral("6").getMemory(),0,Factory.getStrLiteral("6").length())!=0 && Factory.cmp(HEST_EKRAB.getMemory(),61,1,Factory.getStrLiteral("7").getMemory(),0,Factory.getStrLiteral("7").length())!=0 && Factory.cmp(HEST_EKRAB.getMemory(),61,1,Factory.getStrLiteral("8").getMemory(),0,Factory.getStrLiteral("8").length())!=0 && Factory.cmp(HEST_EKRAB.getMemory(),61,1,Factory.getStrLiteral("9").getMemory(),0,Factory.getStrLiteral("9").length())!=0 && Factory.cmp(HEST_EKRAB.getMemory(),61,1,Factory.getStrLiteral("A").getMemory(),0,Factory.getStrLiteral("A").length())!=0)) break;
		if (Debugger.statementExt(224,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {
			Factory.cp(Factory.getStrLiteral("M").getMemory(),HEST_EKRAB.getMemory(),61);
		}
		break;
	  }
	  while (true) {
		if (!Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) break;
		// When the flag is not "J", the factor is zeroed too, so a factor never remains without
		// the flag.
		if (!(Factory.cmp(HEST_INTFAK.getMemory(),62,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)) break;
		if (Debugger.statementExt(227,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),HEST_INTFAK.getMemory(),62);
		}
		if (Debugger.statementExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {
			HEST_IFAKTOR.setAllZero();
		}
		break;
	  }
	  while (true) {
		if (!Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) break;
		// Only search modes 1, 2 and 3 are kept. Any other value, such as 4, ends up as zero.
		if (!(HEST_SUCH.tolong()!=Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue
				&& HEST_SUCH.tolong()!=Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue
				&& HEST_SUCH.tolong()!=Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue)) break;
		if (Debugger.statementExt(233,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {
			HEST_SUCH.setAllZero();
		}
		break;
	  }
	  while (true) {
		if (!Debugger.statementExt(235,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) break;
		// A blank four-byte search field clears both range bounds, FG_VON and FG_BIS. A non-blank
		// one leaves the range as it is.
		if (!(Factory.cmp(HEST_SUCH_FGST.getMemory(),75,4,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0)) break;
		if (Debugger.statementExt(236,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {
			HEST_FG_VON.setAllZero();
			HEST_FG_BIS.setAllZero();
		}
		break;
	  }
	  while (true) {
		if (!Debugger.statementExt(238,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) break;
		if (!(!HEST_FORMULARWEG_W.isNumeric())) break;
		if (Debugger.statementExt(239,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {
			HEST_FORMULARWEG_W.setAllZero();
		}
		break;
	  }
	  while (true) {
		if (!Debugger.statementExt(241,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) break;
		if (!(!HEST_FORMULARWEG_F.isNumeric())) break;
		if (Debugger.statementExt(242,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {
			HEST_FORMULARWEG_F.setAllZero();
		}
		break;
	  }
	  while (true) {
		if (!Debugger.statementExt(244,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) break;
		// Resetting the mark also blanks ORG_TEIL_KENN, so the identifier is kept only while the
		// mark is "J".
		if (!(Factory.cmp(HEST_ORG_TEIL_MARK.getMemory(),67,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)) break;
		if (Debugger.statementExt(245,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),HEST_ORG_TEIL_MARK.getMemory(),67);
		}
		if (Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {
			HEST_ORG_TEIL_KENN.setSpace();
		}
		break;
	  }
	  while (true) {
		if (!Debugger.statementExt(248,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) break;
		if (!(Factory.cmp(HEST_NICHT_ORG_TEIL.getMemory(),69,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)) break;
		if (Debugger.statementExt(249,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),HEST_NICHT_ORG_TEIL.getMemory(),69);
		}
		break;
	  }
	  while (true) {
		if (!Debugger.statementExt(251,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) break;
		if (!(!HEST_GAR_ZEIT.isNumeric())) break;
		if (Debugger.statementExt(252,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {
			HEST_GAR_ZEIT.setAllZero();
		}
		break;
	  }
	  while (true) {
		if (!Debugger.statementExt(254,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) break;
		if (!(Factory.cmp(HEST_MAN_FREMD.getMemory(),122,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0)) break;
		if (Debugger.statementExt(255,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),HEST_MAN_FREMD.getMemory(),122);
		}
		break;
	  }
	  Debugger.exitPar();
	  return 0;
	}

	/**
	 * Exit point of the defaulting range. The empty statement only gives the debugger a place to
	 * stop.
	 */
	private final int INI_HEST_END$$INIT_HEST() throws GotoException {
	  Debugger.enterParExt(257,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64,"INI-HEST-END",205,P002SAG.class,this,null,null,false);
	  if (Debugger.statementExt(258,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {}
	  Debugger.exitPar();
	  return 0;
	}

	/**
	 * Has no statements of its own.
	 */
	private final int READ_HEST$$READ_HEST() throws GotoException {
	  Debugger.enterParExt(260,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64,"READ-HEST",206,P002SAG.class,this,null,null,false);
	  Debugger.exitPar();
	  return 0;
	}

	private final int REA_HEST_000$$READ_HEST() throws GotoException {
	  Debugger.enterParExt(261,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64,"REA-HEST-000",207,P002SAG.class,this,null,null,false);
	  if (Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {
		// DATEI_NAME is set to this file's name before the I/O, so the error paths below see which
		// file was accessed.
		HEST_NAME.getMemory().copy(53901,DATEI_NAME.getMemory(),39268,50);
	  }
	  if (Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {
		try {
		try {
			// Reads by the first key, using the value currently in HEST_KEY.
			file$HEST.readKey(new CobolVar[] {HEST_KEY},1,null);
			FILE_STATUS.set(file$HEST.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$HEST.getFileStatus());
			EXCEPTION_OBJECT = e;
			if (Debugger.outlinePerformExt(265,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64,202)) {
				perform(200,202);
			}
			if (Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {
				Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
			}
		}
		} catch (CobolIOException e){
			FILE_STATUS.set(file$HEST.getFileStatus());
			declaratives(1,5);
		}
	  }
	  while (true) {
		if (!Debugger.statementExt(268,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) break;
		// Only status "00" runs the defaulting range 203-205, which includes INI-HEST-000 (204)
		// and INI-HEST-END (205). Any other status, even a successful one such as "02", leaves the
		// record as it was read.
		if (!(Factory.cmp(FILE_STATUS.getMemory(),39251,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())==0)) break;
		if (Debugger.outlinePerformExt(269,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64,205)) {
			perform(203,205);
		}
		break;
	  }
	  Debugger.exitPar();
	  return 0;
	}

	/**
	 * Exit point of the read range, with an empty statement as a debugger stop.
	 */
	private final int REA_HEST_END$$READ_HEST() throws GotoException {
	  Debugger.enterParExt(271,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64,"REA-HEST-END",208,P002SAG.class,this,null,null,false);
	  if (Debugger.statementExt(272,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {}
	  Debugger.exitPar();
	  return 0;
	}

	private final int WRITE_HEST$$WRITE_HEST() throws GotoException {
	  Debugger.enterParExt(274,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64,"WRITE-HEST",209,P002SAG.class,this,null,null,false);
	  Debugger.exitPar();
	  return 0;
	}

	private final int WRI_HEST_000$$WRITE_HEST() throws GotoException {
	  Debugger.enterParExt(275,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64,"WRI-HEST-000",210,P002SAG.class,this,null,null,false);
	  if (Debugger.statementExt(276,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {
		HEST_NAME.getMemory().copy(53901,DATEI_NAME.getMemory(),39268,50);
	  }
	  if (Debugger.statementExt(277,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {
		try {
		try {
			// No defaulting runs before the write, so the record is written exactly as the caller
			// left it.
			file$HEST.write(false,150);
			FILE_STATUS.set(file$HEST.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$HEST.getFileStatus());
			EXCEPTION_OBJECT = e;
			if (Debugger.statementExt(279,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {
				Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
			}
		}
		} catch (CobolIOException e){
			FILE_STATUS.set(file$HEST.getFileStatus());
			declaratives(1,5);
		}
	  }
	  Debugger.exitPar();
	  return 0;
	}

	/**
	 * Exit point of the write range, with an empty statement as a debugger stop.
	 */
	private final int WRI_HEST_END$$WRITE_HEST() throws GotoException {
	  Debugger.enterParExt(281,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64,"WRI-HEST-END",211,P002SAG.class,this,null,null,false);
	  if (Debugger.statementExt(282,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {}
	  Debugger.exitPar();
	  return 0;
	}

	private final int REWRITE_HEST$$REWRITE_HEST() throws GotoException {
	  Debugger.enterParExt(284,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64,"REWRITE-HEST",212,P002SAG.class,this,null,null,false);
	  Debugger.exitPar();
	  return 0;
	}

}
