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
import com.iscobol.types_n.PicX;

/**
 * I/O paragraphs for the PPGB file. Each operation follows one pattern. It passes the file name,
 * calls the runtime, copies the runtime status into FILE_STATUS, then replaces at-end and
 * invalid-key codes with two-letter markers. The perform calls take paragraph-number ranges, so
 * perform(253, 255) runs INIT-PPGB, INI-PPGB-000 and INI-PPGB-END in that order. Renumbering or
 * inserting a paragraph changes what those calls execute.
 */
public class GETHERSTELLER implements IscobolClass, IscobolCall, IscobolDebugger,  IscobolDebuggerExtension {

	private Throwable EXCEPTION_OBJECT;
	private PicX PPGB_KEY;
	private PicX PPGB_GARANTIE;
	private PicX PPGB_BESTELLWEGE;
	private PicX PPGB_MARKETING;
	private PicX PPGB_KATALOGE;
	private PicX PPGB_FILLER;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private PicX PPGB_NAME;
	CobolFile file$PPGB;

	private final int NEX_PPGB_000$$NEXT_PPGB() throws GotoException {
		Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37, "NEX-PPGB-000", 245, GETHERSTELLER.class, this, null, null, false);
		if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
			// The copy ends at 49231 + 12 = 49243, which is exactly where the space fill begins.
			// No tail of an earlier, longer value can remain in DATEI_NAME.
			PPGB_NAME.getMemory().copy(97805, DATEI_NAME.getMemory(), 49231, 12);
			DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		}
		if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
			try {
				try {
					file$PPGB.readNext(1, null);
					FILE_STATUS.set(file$PPGB.getFileStatus());
				} catch (AtEndException e_) {
					FILE_STATUS.set(file$PPGB.getFileStatus());
					// EXCEPTION_OBJECT is only set for at-end and invalid-key outcomes. The
					// declaratives path leaves it unchanged.
					EXCEPTION_OBJECT = e_;
					if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
						// At end of file the runtime status is overwritten with "EN", so callers
						// must test for "EN" rather than the runtime's own at-end code. Only
						// AtEndException is mapped this way. Any other I/O failure keeps the
						// runtime status and goes to declaratives(6, 8).
						Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);
					}

				}
			} catch (CobolIOException e_) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(6, 8);
			}
		}
		// The statement guard is evaluated first, so the comparison and the initialisation only
		// happen when it returns true. Only the exact status "00" triggers INIT. Any other status,
		// even one starting with "0", leaves the record as read.
		if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37) &&

		Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) {
			if (Debugger.outlinePerformExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37, 255)) {
				// Turns blank flag bytes in the record just read into "N", so callers never have
				// to treat space and "N" as equal.
				perform(253, 255);
			}
		}

		Debugger.exitPar();
		return 0;
	}

	private final int NEX_PPGB_END$$NEXT_PPGB() throws GotoException {
		Debugger.enterParExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37, "NEX-PPGB-END", 246, GETHERSTELLER.class, this, null, null, false);
		if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PREV_PPGB$$PREV_PPGB() throws GotoException {
		Debugger.enterParExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37, "PREV-PPGB", 247, GETHERSTELLER.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int PRE_PPGB_000$$PREV_PPGB() throws GotoException {
		Debugger.enterParExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37, "PRE-PPGB-000", 248, GETHERSTELLER.class, this, null, null, false);
		if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
			PPGB_NAME.getMemory().copy(97805, DATEI_NAME.getMemory(), 49231, 12);
			DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		}
		if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
			try {
				try {
					// This mirrors the next-read paragraph but moves backwards. Stepping before
					// the first record ends in status "EN" the same way.
					file$PPGB.readPrev(1, null);
					FILE_STATUS.set(file$PPGB.getFileStatus());
				} catch (AtEndException e_) {
					FILE_STATUS.set(file$PPGB.getFileStatus());
					EXCEPTION_OBJECT = e_;
					if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
						Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);
					}

				}
			} catch (CobolIOException e_) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(6, 8);
			}
		}
		if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37) &&

		Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) {
			if (Debugger.outlinePerformExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37, 255)) {
				perform(253, 255);
			}
		}

		Debugger.exitPar();
		return 0;
	}

	private final int PRE_PPGB_END$$PREV_PPGB() throws GotoException {
		Debugger.enterParExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37, "PRE-PPGB-END", 249, GETHERSTELLER.class, this, null, null, false);
		if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LOESCH_PPGB$$LOESCH_PPGB() throws GotoException {
		Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37, "LOESCH-PPGB", 250, GETHERSTELLER.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_PPGB_000$$LOESCH_PPGB() throws GotoException {
		Debugger.enterParExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37, "LOE-PPGB-000", 251, GETHERSTELLER.class, this, null, null, false);
		if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
			// Byte 78 is ASCII 'N'. The four ranges are contiguous, because each start plus its
			// length gives the next start. GARANTIE covers 1–70, BESTELLWEGE 71–170 (71 + 100 =
			// 171), MARKETING 171–220 and KATALOGE 221–320.
			Factory.fl(PPGB_GARANTIE.getMemory(), 1, (byte) 78, 70);
			Factory.fl(PPGB_BESTELLWEGE.getMemory(), 71, (byte) 78, 100);
			Factory.fl(PPGB_KATALOGE.getMemory(), 221, (byte) 78, 100);
			Factory.fl(PPGB_MARKETING.getMemory(), 171, (byte) 78, 50);
		}
		if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
			PPGB_FILLER.setSpace();
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_PPGB_END$$LOESCH_PPGB() throws GotoException {
		Debugger.enterParExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37, "LOE-PPGB-END", 252, GETHERSTELLER.class, this, null, null, false);
		if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int INIT_PPGB$$INIT_PPGB() throws GotoException {
		Debugger.enterParExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37, "INIT-PPGB", 253, GETHERSTELLER.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int INI_PPGB_000$$INIT_PPGB() throws GotoException {
		Debugger.enterParExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37, "INI-PPGB-000", 254, GETHERSTELLER.class, this, null, null, false);
		if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
			// Replaces spaces with "N", so a record stored with unset flags looks like one cleared
			// by LOE-PPGB-000.
			PPGB_GARANTIE.inspectByteOpt(1, Factory.getStrLiteral(" "), Factory.getStrLiteral("N"));
		}
		if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
			PPGB_BESTELLWEGE.inspectByteOpt(1, Factory.getStrLiteral(" "), Factory.getStrLiteral("N"));
		}
		if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
			PPGB_MARKETING.inspectByteOpt(1, Factory.getStrLiteral(" "), Factory.getStrLiteral("N"));
		}
		if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
			PPGB_KATALOGE.inspectByteOpt(1, Factory.getStrLiteral(" "), Factory.getStrLiteral("N"));
		}
		Debugger.exitPar();
		return 0;
	}

	private final int INI_PPGB_END$$INIT_PPGB() throws GotoException {
		Debugger.enterParExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37, "INI-PPGB-END", 255, GETHERSTELLER.class, this, null, null, false);
		if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int READ_PPGB$$READ_PPGB() throws GotoException {
		Debugger.enterParExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37, "READ-PPGB", 256, GETHERSTELLER.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int REA_PPGB_000$$READ_PPGB() throws GotoException {
		Debugger.enterParExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37, "REA-PPGB-000", 257, GETHERSTELLER.class, this, null, null, false);
		if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
			PPGB_NAME.getMemory().copy(97805, DATEI_NAME.getMemory(), 49231, 12);
			DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		}
		if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
			try {
				try {
					// This is a random read by PPGB_KEY, which must be filled before this
					// paragraph runs.
					file$PPGB.readKey(new CobolVar[] { PPGB_KEY }, 1, null);
					FILE_STATUS.set(file$PPGB.getFileStatus());
				} catch (InvalidKeyException e_) {
					FILE_STATUS.set(file$PPGB.getFileStatus());
					EXCEPTION_OBJECT = e_;
					// When the key is not found, the record area is reset to all-"N" flags and
					// blank filler before status "IN" is set. Callers therefore never see fields
					// left over from the previous record.
					if (Debugger.outlinePerformExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37, 252)) {
						perform(250, 252);
					}
					if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);
					}

				}
			} catch (CobolIOException e_) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(6, 8);
			}
		}
		if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37) &&

		Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) {
			if (Debugger.outlinePerformExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37, 255)) {
				perform(253, 255);
			}
		}

		Debugger.exitPar();
		return 0;
	}

	private final int REA_PPGB_END$$READ_PPGB() throws GotoException {
		Debugger.enterParExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37, "REA-PPGB-END", 258, GETHERSTELLER.class, this, null, null, false);
		if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRITE_PPGB$$WRITE_PPGB() throws GotoException {
		Debugger.enterParExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37, "WRITE-PPGB", 259, GETHERSTELLER.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_PPGB_000$$WRITE_PPGB() throws GotoException {
		Debugger.enterParExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37, "WRI-PPGB-000", 260, GETHERSTELLER.class, this, null, null, false);
		if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
			PPGB_NAME.getMemory().copy(97805, DATEI_NAME.getMemory(), 49231, 12);
			DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		}
		if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
			try {
				try {
					// Unlike the reads, a write does not run INIT afterwards, so the flags are
					// stored exactly as the caller left them. A key clash ends in status "IN".
					file$PPGB.write(false, 400);
					FILE_STATUS.set(file$PPGB.getFileStatus());
				} catch (InvalidKeyException e_) {
					FILE_STATUS.set(file$PPGB.getFileStatus());
					EXCEPTION_OBJECT = e_;
					if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);
					}

				}
			} catch (CobolIOException e_) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(6, 8);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_PPGB_END$$WRITE_PPGB() throws GotoException {
		Debugger.enterParExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37, "WRI-PPGB-END", 261, GETHERSTELLER.class, this, null, null, false);
		if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REWRITE_PPGB$$REWRITE_PPGB() throws GotoException {
		Debugger.enterParExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37, "REWRITE-PPGB", 262, GETHERSTELLER.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int REW_PPGB_000$$REWRITE_PPGB() throws GotoException {
		Debugger.enterParExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37, "REW-PPGB-000", 263, GETHERSTELLER.class, this, null, null, false);
		if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
			PPGB_NAME.getMemory().copy(97805, DATEI_NAME.getMemory(), 49231, 12);
			DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		}
		if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
			try {
				try {
					// Same status mapping as the write. A rewrite that fails its key check ends in
					// "IN", and other failures go to declaratives(6, 8).
					file$PPGB.rewrite(false, 400);
					FILE_STATUS.set(file$PPGB.getFileStatus());
				} catch (InvalidKeyException e_) {
					FILE_STATUS.set(file$PPGB.getFileStatus());
					EXCEPTION_OBJECT = e_;
					if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);
					}

				}
			} catch (CobolIOException e_) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(6, 8);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REW_PPGB_END$$REWRITE_PPGB() throws GotoException {
		Debugger.enterParExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37, "REW-PPGB-END", 264, GETHERSTELLER.class, this, null, null, false);
		if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DELETE_PPGB$$DELETE_PPGB() throws GotoException {
		Debugger.enterParExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37, "DELETE-PPGB", 265, GETHERSTELLER.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_PPGB_000$$DELETE_PPGB() throws GotoException {
		Debugger.enterParExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37, "DEL-PPGB-000", 266, GETHERSTELLER.class, this, null, null, false);
		if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
			PPGB_NAME.getMemory().copy(97805, DATEI_NAME.getMemory(), 49231, 12);
			DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
		}
		if (Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
			try {
				try {
					// Same status mapping as write and rewrite. Callers testing for success must
					// compare FILE_STATUS themselves, because no follow-up paragraph runs here.
					file$PPGB.delete();
					FILE_STATUS.set(file$PPGB.getFileStatus());
				} catch (InvalidKeyException e_) {
					FILE_STATUS.set(file$PPGB.getFileStatus());
					EXCEPTION_OBJECT = e_;
					if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);
					}

				}
			} catch (CobolIOException e_) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(6, 8);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_PPGB_END$$DELETE_PPGB() throws GotoException {
		Debugger.enterParExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37, "DEL-PPGB-END", 267, GETHERSTELLER.class, this, null, null, false);
		if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLOSE_PPGB$$CLOSE_PPGB() throws GotoException {
		Debugger.enterParExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37, "CLOSE-PPGB", 268, GETHERSTELLER.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
