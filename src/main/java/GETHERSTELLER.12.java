import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the HEST record fields and file, and runs its read and reset paragraphs. Each paragraph
 * method brackets its work with Debugger enter and exit calls and always returns 0.
 */
public class GETHERSTELLER implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	private Throwable EXCEPTION_OBJECT;
	private PicX HEST_ALLGEMEIN;
	private NumericVar HEST_GAR_ZEIT;
	private NumericVar HEST_SKR51_MARKE;
	private PicX HEST_DIVERS;
	private PicX HEST_TEILE;
	private PicX HEST_TNA;
	private NumericVar HEST_TDR;
	private PicX HEST_EKNETTO;
	private PicX HEST_EKRAB;
	private PicX HEST_INTFAK;
	private NumericVar HEST_IFAKTOR;
	private PicX HEST_ORG_TEIL_MARK;
	private PicX HEST_NICHT_ORG_TEIL;
	private PicX HEST_ARBEITSWERTE;
	private NumericVar HEST_SB;
	private NumericVar HEST_ADR;
	private NumericVar HEST_AWST;
	private NumericVar HEST_SUCH;
	private NumericVar HEST_FG_VON;
	private NumericVar HEST_FG_BIS;
	private PicX HEST_JALR_NEU;
	private PicX HEST_BEDIENER;
	private NumericVar HEST_BEDDAT;
	private NumericVar HEST_ANLDAT;
	private NumericVar HEST_WBEREICH;
	private NumericVar HEST_FBEREICH;
	private PicX HEST_DTA;
	private PicX HEST_LR_NEUE_RABGR;
	private NumericVar HEST_FORMULARWEG_W;
	private NumericVar HEST_FORMULARWEG_F;
	private PicX HEST_MAN_FREMD;
	private NumericVar HEST_VTAB_ID;
	private PicX HEST_FILL;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private PicX HEST_NAME;

	CobolFile file$HEST;

	/**
	 * Reads the next HEST record. FILE_STATUS is set on every path: the file's own status on
	 * success or I/O error, and "EN" at end of file.
	 */
	private final int NEX_HEST_000$$NEXT_HEST() throws GotoException
	  {
				Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33, "NEX-HEST-000", 72, GETHERSTELLER.class, this, null, null, false);

	    // Each statement runs only when Debugger.statementExt returns true; a false skips that
	    // statement alone. The 50-byte name copy comes first so it is in place before the read.
	    if(Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)) { HEST_NAME.getMemory().copy(97842, DATEI_NAME.getMemory(), 49231, 50); }

	    // At end of file the exception is kept in EXCEPTION_OBJECT and "EN" is written over the
	    // status. Any other CobolIOException only records the status and runs declaratives(1,5),
	    // and that exception is not kept.
	    if(Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)) { try { try {
	    		file$HEST.readNext(1, null);
	    		FILE_STATUS.set(file$HEST.getFileStatus());
				}
				catch (AtEndException e) { FILE_STATUS.set(file$HEST.getFileStatus()); EXCEPTION_OBJECT=e;
	       // at end: report status "EN"
	       if(Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)) { Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 49214, 2); }
	} }
				catch (CobolIOException e) { FILE_STATUS.set(file$HEST.getFileStatus()); declaratives(1,5); } }

	     // "EN" lands in the same two bytes this test reads, so end of file, like any status other
	     // than "00", skips perform(80,82).
	     if(Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)
	         && Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0
	         && Debugger.outlinePerformExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33, 82)) { perform(80,82); }
				// exitPar pairs with the enterParExt call at entry; a GotoException out of perform
				// or declaratives leaves without reaching it.
				Debugger.exitPar();
				return((0));
	  }

	/**
	 * Exit paragraph: only the debugger hooks run, and the statementExt result has no effect.
	 */
	private final int NEX_HEST_END$$NEXT_HEST() throws GotoException
	  {
				Debugger.enterParExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33, "NEX-HEST-END", 73, GETHERSTELLER.class, this, null, null, false);

	    if(Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33));
				Debugger.exitPar();
				return((0));
	  }

	/**
	 * Heading paragraph with no statements of its own.
	 */
	private final int PREV_HEST$$PREV_HEST() throws GotoException
	  {
				Debugger.enterParExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33, "PREV-HEST", 74, GETHERSTELLER.class, this, null, null, false);
				Debugger.exitPar();
				return((0));
	  }

	/**
	 * Same steps as NEX_HEST_000 but reading backwards with readPrev; "EN" here means no earlier
	 * record was found.
	 */
	private final int PRE_HEST_000$$PREV_HEST() throws GotoException
	  {
				Debugger.enterParExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33, "PRE-HEST-000", 75, GETHERSTELLER.class, this, null, null, false);

	    if(Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)) { HEST_NAME.getMemory().copy(97842, DATEI_NAME.getMemory(), 49231, 50); }

	    if(Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)) { try { try {
	    		file$HEST.readPrev(1, null);
	    		FILE_STATUS.set(file$HEST.getFileStatus());
				}
				catch (AtEndException e) { FILE_STATUS.set(file$HEST.getFileStatus()); EXCEPTION_OBJECT=e;
	     // at end: report status "EN"
	     if(Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)) { Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 49214, 2); }
	} }
				catch (CobolIOException e) { FILE_STATUS.set(file$HEST.getFileStatus()); declaratives(1,5); } }

	    if(Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)
	        && Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0
	        && Debugger.outlinePerformExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33, 82)) { perform(80,82); }
				Debugger.exitPar();
				return((0));
	  }

	private final int PRE_HEST_END$$PREV_HEST() throws GotoException
	  {
				Debugger.enterParExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33, "PRE-HEST-END", 76, GETHERSTELLER.class, this, null, null, false);

	    if(Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33));
				Debugger.exitPar();
				return((0));
	  }

	/**
	 * Heading paragraph with no statements of its own.
	 */
	private final int LOESCH_HEST$$LOESCH_HEST() throws GotoException
	  {
				Debugger.enterParExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33, "LOESCH-HEST", 77, GETHERSTELLER.class, this, null, null, false);
				Debugger.exitPar();
				return((0));
	  }

	/**
	 * Resets the record to defaults: alphanumeric fields to spaces, numeric fields to zero, and
	 * flag fields to a single letter, mostly "N". HEST_NAME, FILE_STATUS and DATEI_NAME are left
	 * as they are, and the file itself is not read or written.
	 */
	private final int LOE_HEST_000$$LOESCH_HEST() throws GotoException
	  {
				Debugger.enterParExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33, "LOE-HEST-000", 78, GETHERSTELLER.class, this, null, null, false);

	    if(Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)) { HEST_ALLGEMEIN.setSpace(); }

	    if(Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)) { HEST_GAR_ZEIT.setAllZero(); }

	    if(Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)) { HEST_SKR51_MARKE.setAllZero(); }

	    if(Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)) { Factory.cp(Factory.getStrLiteral("N").getMemory(), HEST_DIVERS.getMemory(), 40); }

	    if(Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)) { HEST_TEILE.setSpace(); }

	    if(Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)) { HEST_TDR.setAllZero(); }

	    // HEST_TNA starts at "A" and HEST_EKRAB at "M", not "N" like the other flags.
	    if(Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)) { Factory.cp(Factory.getStrLiteral("A").getMemory(), HEST_TNA.getMemory(), 57); }

	    if(Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)) { Factory.cp(Factory.getStrLiteral("M").getMemory(), HEST_EKRAB.getMemory(), 61); }

	    if(Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)) { Factory.cp(Factory.getStrLiteral("N").getMemory(), HEST_EKNETTO.getMemory(), 60); }

	    if(Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)) { Factory.cp(Factory.getStrLiteral("N").getMemory(), HEST_INTFAK.getMemory(), 62); }

	    if(Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)) { HEST_IFAKTOR.setAllZero(); }

	    if(Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)) { Factory.cp(Factory.getStrLiteral("N").getMemory(), HEST_ORG_TEIL_MARK.getMemory(), 67); }

	    if(Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)) { Factory.cp(Factory.getStrLiteral("N").getMemory(), HEST_NICHT_ORG_TEIL.getMemory(), 69); }

	    if(Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)) { HEST_ARBEITSWERTE.setSpace(); }

	    if(Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)) { HEST_SB.setAllZero(); HEST_ADR.setAllZero(); HEST_AWST.setAllZero(); }

	    if(Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)) { HEST_SUCH.setAllZero(); }

	    if(Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)) { HEST_FG_VON.setAllZero(); HEST_FG_BIS.setAllZero(); }

	    if(Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)) { Factory.cp(Factory.getStrLiteral("N").getMemory(), HEST_JALR_NEU.getMemory(), 79); }

	    if(Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)) { HEST_WBEREICH.setAllZero(); HEST_FBEREICH.setAllZero(); }

	    if(Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)) { HEST_BEDIENER.setSpace(); }

	    if(Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)) { HEST_BEDDAT.setAllZero(); HEST_ANLDAT.setAllZero(); }

	    if(Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)) { HEST_DTA.setSpace(); }

	    if(Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)) { HEST_LR_NEUE_RABGR.setSpace(); }

	    if(Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)) { HEST_FORMULARWEG_W.setAllZero(); }

	    if(Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)) { HEST_FORMULARWEG_F.setAllZero(); }

	    if(Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)) { Factory.cp(Factory.getStrLiteral("N").getMemory(), HEST_MAN_FREMD.getMemory(), 122); }

	    if(Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)) { HEST_VTAB_ID.setAllZero(); }

	    if(Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)) { HEST_FILL.setSpace(); }
				Debugger.exitPar();
				return((0));
	  }

	private final int LOE_HEST_END$$LOESCH_HEST() throws GotoException
	  {
				Debugger.enterParExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33, "LOE-HEST-END", 79, GETHERSTELLER.class, this, null, null, false);

	    if(Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33));
				Debugger.exitPar();
				return((0));
	  }

	/**
	 * Empty paragraph: entering and leaving it only reaches the debugger hooks.
	 */
	private final int INIT_HEST$$INIT_HEST() throws GotoException
	  {
				Debugger.enterParExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33, "INIT-HEST", 80, GETHERSTELLER.class, this, null, null, false);
				Debugger.exitPar();
				return((0));
	  }

}
