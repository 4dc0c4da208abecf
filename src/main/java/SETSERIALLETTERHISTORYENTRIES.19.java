import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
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
 * I/O paragraphs for the PPGB file. Each *_000 method does the work and each *_END method is an
 * empty end point, so perform(a, b) can run a range of paragraphs. A statement runs only when
 * Debugger.statementExt returns true.
 */
public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension 
{

	private Throwable EXCEPTION_OBJECT;

	private PicX            PPGB_KEY;
	private PicX            PPGB_GARANTIE;
	private PicX            PPGB_BESTELLWEGE;
	private PicX            PPGB_MARKETING;
	private PicX            PPGB_KATALOGE;
	private PicX            PPGB_FILLER;

	/**
	 * The two status bytes sit at offset 49214. After an end or key condition they hold "EN" or
	 * "IN" rather than the runtime code, and callers test for "00" to detect success.
	 */
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	/**
	 * CLO_PPGB_000 treats the value 1 as "file open" and resets it to zero before closing.
	 */
	private NumericVar OP_PPGB;
	private PicX PPGB_NAME;
	CobolFile file$PPGB;

	private final int PRE_PPGB_000$$PREV_PPGB()
	throws GotoException {
		Debugger.enterParExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31, "PRE-PPGB-000", 186, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);

		if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31)) {
			// copy the file name into DATEI-NAME and pad the rest with spaces
			PPGB_NAME.getMemory().copy(60108, DATEI_NAME.getMemory(), 49231, 12);
			DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		}

		if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31)) {
			try {
				try {
					// An end condition is reported as "EN" in the status and stored in
					// EXCEPTION_OBJECT. Any other I/O error is rethrown only when
					// CobolIOException.isErrorsOk(true) is false. Otherwise execution continues to
					// the "00" test with the failed status.
					file$PPGB.readPrev(1, null);
					FILE_STATUS.set(file$PPGB.getFileStatus());
				} catch (AtEndException e) {
					FILE_STATUS.set(file$PPGB.getFileStatus());
					EXCEPTION_OBJECT = e;
					// This overwrites the status that was just captured, so the "00" test below
					// fails and the record is not initialised.
					if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31)) 
						Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
			}
		}

		if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31)) {
			// Only a successful read runs INIT-PPGB through INI-PPGB-END (paragraphs 191 to 193).
			// That turns blank flags into 'N' on the record just read.
			if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length())==0) {

				if (Debugger.outlinePerformExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31, 193)) perform(191, 193);
			}
		}

		Debugger.exitPar();
		return 0;
	}

	private final int PRE_PPGB_END$$PREV_PPGB()
	throws GotoException {
		Debugger.enterParExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31, "PRE-PPGB-END", 187, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);

		if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31)) {
			// An empty paragraph that serves as the end point of a PREV-PPGB perform range.
			;

		}

		Debugger.exitPar();
		return 0;
	}

	private final int LOESCH_PPGB$$LOESCH_PPGB()
	throws GotoException {
		// perform(188, 190) enters here and falls through to LOE_PPGB_000.
		Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31, "LOESCH-PPGB", 188, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);

		Debugger.exitPar();
		return 0;
	}

	private final int LOE_PPGB_000$$LOESCH_PPGB()
	throws GotoException {
		Debugger.enterParExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31, "LOE-PPGB-000", 189, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);

		if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31)) {
			// fill the flag areas with 'N'
			Factory.fl(PPGB_GARANTIE.getMemory(), 1, (byte) 78, 70);

			// The four flag areas are contiguous: 1 + 70 = 71, 71 + 100 = 171, 171 + 50 = 221, and
			// the last area ends at 321. Changing a length means shifting the offsets that follow
			// it.
			Factory.fl(PPGB_BESTELLWEGE.getMemory(), 71, (byte) 78, 100);

			Factory.fl(PPGB_KATALOGE.getMemory(), 221, (byte) 78, 100);

			Factory.fl(PPGB_MARKETING.getMemory(), 171, (byte) 78, 50);
		}

		if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31)) {
			// The filler is blanked rather than set to 'N', so only the flag areas carry 'N'.
			PPGB_FILLER.setSpace();
		}

		Debugger.exitPar();
		return 0;
	}


	private final int LOE_PPGB_END$$LOESCH_PPGB()
	throws GotoException {
		Debugger.enterParExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31, "LOE-PPGB-END", 190, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);

		if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31)) {
			;

		}

		Debugger.exitPar();
		return 0;
	}

	private final int INIT_PPGB$$INIT_PPGB()
	throws GotoException {
		Debugger.enterParExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31, "INIT-PPGB", 191, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);

		Debugger.exitPar();
		return 0;
	}

	private final int INI_PPGB_000$$INIT_PPGB()
	throws GotoException {
		Debugger.enterParExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31, "INI-PPGB-000", 192, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);

		// replace spaces in the flag areas with 'N'
		if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31)) {
			// Unlike LOE_PPGB_000, this replaces only spaces and keeps any flag value already
			// stored in the record.
			PPGB_GARANTIE.inspectByteOpt(1, Factory.getStrLiteral(" "), Factory.getStrLiteral("N"));
		}

		if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31)) {
			PPGB_BESTELLWEGE.inspectByteOpt(1, Factory.getStrLiteral(" "), Factory.getStrLiteral("N"));
		}

		if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31)) {
			PPGB_MARKETING.inspectByteOpt(1, Factory.getStrLiteral(" "), Factory.getStrLiteral("N"));
		}

		if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31)) {
			PPGB_KATALOGE.inspectByteOpt(1, Factory.getStrLiteral(" "), Factory.getStrLiteral("N"));
		}

		Debugger.exitPar();
		return 0;
	}


	private final int INI_PPGB_END$$INIT_PPGB()
	throws GotoException {
		Debugger.enterParExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31, "INI-PPGB-END", 193, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);

		if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31)) {
			;

		}

		Debugger.exitPar();
		return 0;
	}

	private final int READ_PPGB$$READ_PPGB()
	throws GotoException {
		Debugger.enterParExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31, "READ-PPGB", 194, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);

		Debugger.exitPar();
		return 0;
	}


	private final int REA_PPGB_000$$READ_PPGB()
	throws GotoException {
		Debugger.enterParExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31, "REA-PPGB-000", 195, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);

		if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31)) {
			// The 12 copied bytes end at 49231 + 12 = 49243, which is where the space padding
			// starts.
			PPGB_NAME.getMemory().copy(60108, DATEI_NAME.getMemory(), 49231, 12);
			DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		}

		if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31)) {
			try {
				try {
					// PPGB_KEY must hold the wanted key before this paragraph runs.
					file$PPGB.readKey(new CobolVar[] {PPGB_KEY}, 1, null);
					FILE_STATUS.set(file$PPGB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$PPGB.getFileStatus());
					EXCEPTION_OBJECT = e;
					// The record is reset to 'N' and spaces before the status is forced to "IN". A
					// failed read therefore never leaves the previous record's flags in place.
					if (Debugger.outlinePerformExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31, 190)) perform(188, 190);
					if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31)) 
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
			}
		}

		if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31)) {
			// Because "IN" was forced into the status above, this test is false after an invalid
			// key.
			if (Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length())==0) {

				if (Debugger.outlinePerformExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31, 193)) perform(191, 193);
			}
		}

		Debugger.exitPar();
		return 0;
	}


	private final int REA_PPGB_END$$READ_PPGB()
	throws GotoException {
		Debugger.enterParExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31, "REA-PPGB-END", 196, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);

		if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31)) {
			;

		}

		Debugger.exitPar();
		return 0;
	}

	private final int WRITE_PPGB$$WRITE_PPGB()
	throws GotoException {
		Debugger.enterParExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31, "WRITE-PPGB", 197, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);

		Debugger.exitPar();
		return 0;
	}

	private final int WRI_PPGB_000$$WRITE_PPGB()
	throws GotoException {
		Debugger.enterParExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31, "WRI-PPGB-000", 198, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);

		if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31)) {
			PPGB_NAME.getMemory().copy(60108, DATEI_NAME.getMemory(), 49231, 12);
			DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		}

		if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31)) {
			try {
				try {
					// Unlike the read paragraphs, a write has no "00" check, so the record is not
					// re-initialised afterwards.
					file$PPGB.write(false, 400);
					FILE_STATUS.set(file$PPGB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$PPGB.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31)) 
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
			}
		}

		Debugger.exitPar();
		return 0;
	}

	private final int WRI_PPGB_END$$WRITE_PPGB()
	throws GotoException {
		Debugger.enterParExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31, "WRI-PPGB-END", 199, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);

		if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31)) {
			;

		}

		Debugger.exitPar();
		return 0;
	}

	private final int REWRITE_PPGB$$REWRITE_PPGB()
	throws GotoException {
		Debugger.enterParExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31, "REWRITE-PPGB", 200, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);

		Debugger.exitPar();
		return 0;
	}

	private final int REW_PPGB_000$$REWRITE_PPGB()
	throws GotoException {
		Debugger.enterParExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31, "REW-PPGB-000", 201, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);

		if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31)) {
			PPGB_NAME.getMemory().copy(60108, DATEI_NAME.getMemory(), 49231, 12);
			DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		}

		if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31)) {
			try {
				try {
					// As with WRI_PPGB_000, a rewrite does not run INIT-PPGB. The flags go to the
					// file exactly as they stand in the record.
					file$PPGB.rewrite(false, 400);
					FILE_STATUS.set(file$PPGB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$PPGB.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31)) 
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
			}
		}

		Debugger.exitPar();
		return 0;
	}


	private final int REW_PPGB_END$$REWRITE_PPGB()
	throws GotoException {
		Debugger.enterParExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31, "REW-PPGB-END", 202, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);

		if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31)) {
			;

		}

		Debugger.exitPar();
		return 0;
	}

	private final int DELETE_PPGB$$DELETE_PPGB()
	throws GotoException {
		Debugger.enterParExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31, "DELETE-PPGB", 203, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);

		Debugger.exitPar();
		return 0;
	}

	private final int DEL_PPGB_000$$DELETE_PPGB()
	throws GotoException {
		Debugger.enterParExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31, "DEL-PPGB-000", 204, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);

		if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31)) {
			PPGB_NAME.getMemory().copy(60108, DATEI_NAME.getMemory(), 49231, 12);
			DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		}

		if (Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31)) {
			try {
				try {
					// An invalid key is reported as "IN" in the status. The record is not cleared
					// here, unlike after a failed read.
					file$PPGB.delete();
					FILE_STATUS.set(file$PPGB.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$PPGB.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31)) 
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
			}
		}

		Debugger.exitPar();
		return 0;
	}

	private final int DEL_PPGB_END$$DELETE_PPGB()
	throws GotoException {
		Debugger.enterParExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31, "DEL-PPGB-END", 205, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);

		if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31)) {
			;

		}

		Debugger.exitPar();
		return 0;
	}

	private final int CLOSE_PPGB$$CLOSE_PPGB()
	throws GotoException {
		Debugger.enterParExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31, "CLOSE-PPGB", 206, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);

		Debugger.exitPar();
		return 0;
	}

	private final int CLO_PPGB_000$$CLOSE_PPGB()
	throws GotoException {
		Debugger.enterParExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31, "CLO-PPGB-000", 207, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);

		// close only when the open flag is set
		if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31)
		&& OP_PPGB.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {

			if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31)) {
				// The flag is cleared before close is attempted. If close fails and the error is
				// rethrown, OP_PPGB is already zero, so a later call skips the close.
				OP_PPGB.setAllZero();
			}

			if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31)) {
				PPGB_NAME.getMemory().copy(60108, DATEI_NAME.getMemory(), 49231, 12);
				DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
			}

			if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 31)) {
				try {
					// A close failure only updates the status unless it is rethrown. There is no
					// inner catch, so no end or key condition is mapped.
					file$PPGB.close();
					FILE_STATUS.set(file$PPGB.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPGB.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
				}
			}
		}

		Debugger.exitPar();
		return 0;	}

}
