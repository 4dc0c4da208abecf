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
 * Paragraphs of the THIS file routines. Each method returns 0 to fall through to the next
 * paragraph, or the number of the paragraph to jump to. A statement body runs only when
 * Debugger.statementExt returns true.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private PicX THIS_KEY;

	private NumericVar THIS_LFNR;

	private PicX THIS_PROG;

	private NumericVar THIS_MENGE;

	private PicX THIS_KENN;

	private PicX THIS_LHC;

	private PicX THIS_LNRA;

	private PicX THIS_BED;

	private PicX THIS_FILL;

	private PicX FILE_STATUS;

	private PicX DATEI_NAME;

	private PicX THIS_NAME;

	private NumericVar THIS_DATUM;

	private PicX THIS_WOHER;

	private PicX THIS_BELEGNRA;

	private PicX THIS_BELFIL;

	private NumericVar THIS_KDNR;

	private PicX THIS_PREISA;

	private NumericVar THIS_PREIS;

	private NumericVar THIS_PREIS_2W;

	private NumericVar THIS_BESTAND_ALT;

	private NumericVar THIS_DEKV;

	private NumericVar THIS_DEKN;

	private PicX THIS_BNC;

	private PicX THIS_BESTANDA;

	private NumericVar THIS_BESTAND;

	private PicX THIS_AP;

	private PicX THIS_UHRZA;

	private NumericVar THIS_UHRZ;

	private PicX THIS_KEIN_BEWSATZ;

	private PicX THIS_LDC_VORPLAN;

	private PicX THIS_BELEGNR_REST;

	private PicX THIS_P_V;

	private PicX P_V;

	private Throwable EXCEPTION_OBJECT;

	CobolFile file$THIS;

	private final int NEX_THIS_000$$NEXT_THIS() throws GotoException {
		Debugger.enterParExt(113,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72,
				"NEX-THIS-000", 485, P002SAG.class, this, null, null, false);
		if (Debugger
				.statementExt(114,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",
						72)) {
			// Copies the 12-byte name into DATEI_NAME and blanks the bytes after it, so no tail of
			// a longer earlier name is left. This is done before the read, so the name is current
			// if declaratives(1, 5) runs.
			THIS_NAME.getMemory().copy(53298, DATEI_NAME.getMemory(), 39268,
					12);
			DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
		}
		if (Debugger
				.statementExt(115,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",
						72)) {
			try {
				try {
					file$THIS.readNext(1, null);
					FILE_STATUS.set(file$THIS.getFileStatus());
				} catch (AtEndException e) {
					FILE_STATUS.set(file$THIS.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger
							.statementExt(
									117,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",
									72)) {
						// End of file is reported as "EN" in place of the runtime status, so
						// callers test one code for both READ NEXT and READ PREVIOUS. The real
						// status and the exception were recorded just before.
						Factory.cp(Factory.getStrLiteral("EN").getMemory(),
								FILE_STATUS.getMemory(), 39251, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$THIS.getFileStatus());
				// Any other I/O error leaves the runtime status in FILE_STATUS, and that status
				// then fails the "00" test below.
				declaratives(1, 5);
			}
		}
		if (Debugger
				.statementExt(119,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",
						72)) {
			// Only a "00" read runs INIT-THIS through INI-THIS-END. "EN", "IN" and error statuses
			// skip the defaulting of blank fields.
			if (Factory.cmp(FILE_STATUS.getMemory(), 39251, 2, Factory
					.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral(
					"00").length()) == 0) {
				if (Debugger
						.outlinePerformExt(
								120,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",
								72, 492)) {
					perform(490, 492);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int NEX_THIS_END$$NEXT_THIS() throws GotoException {
		Debugger.enterParExt(122,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72,
				"NEX-THIS-END", 486, P002SAG.class, this, null, null, false);
		if (Debugger
				.statementExt(123,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",
						72)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Section header with no statements of its own. The paragraphs below run by falling through
	 * from here.
	 */
	private final int PREV_THIS$$PREV_THIS() throws GotoException {
		Debugger.enterParExt(125,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72,
				"PREV-THIS", 487, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int PRE_THIS_000$$PREV_THIS() throws GotoException {
		Debugger.enterParExt(126,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72,
				"PRE-THIS-000", 488, P002SAG.class, this, null, null, false);
		if (Debugger
				.statementExt(127,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",
						72)) {
			THIS_NAME.getMemory().copy(53298, DATEI_NAME.getMemory(), 39268,
					12);
			DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
		}
		if (Debugger
				.statementExt(128,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",
						72)) {
			try {
				try {
					file$THIS.readPrev(1, null);
					FILE_STATUS.set(file$THIS.getFileStatus());
				} catch (AtEndException e) {
					FILE_STATUS.set(file$THIS.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger
							.statementExt(
									130,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",
									72)) {
						// Same "EN" convention as READ NEXT, so callers can walk the file in
						// either direction with one end test.
						Factory.cp(Factory.getStrLiteral("EN").getMemory(),
								FILE_STATUS.getMemory(), 39251, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$THIS.getFileStatus());
				declaratives(1, 5);
			}
		}
		if (Debugger
				.statementExt(132,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",
						72)) {
			if (Factory.cmp(FILE_STATUS.getMemory(), 39251, 2, Factory
					.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral(
					"00").length()) == 0) {
				if (Debugger
						.outlinePerformExt(
								133,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",
								72, 492)) {
					perform(490, 492);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PRE_THIS_END$$PREV_THIS() throws GotoException {
		Debugger.enterParExt(135,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72,
				"PRE-THIS-END", 489, P002SAG.class, this, null, null, false);
		if (Debugger
				.statementExt(136,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",
						72)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int INIT_THIS$$INIT_THIS() throws GotoException {
		// Entry point for perform(490, 492), which runs every paragraph through INI-THIS-END.
		Debugger.enterParExt(138,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72,
				"INIT-THIS", 490, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int INI_THIS_000$$INIT_THIS() throws GotoException {
		Debugger.enterParExt(139,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72,
				"INI-THIS-000", 491, P002SAG.class, this, null, null, false);
		if (Debugger
				.statementExt(140,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",
						72)) {
			// Fills in blank fields of a freshly read record so later code does not treat spaces
			// as numbers. A blank THIS_BESTANDA takes the value of THIS_BESTAND_ALT.
			if (Factory.cmp(THIS_BESTANDA.getMemory(), 112, 5, Factory
					.getFigurativeSpace().getMemory(), 0, Factory
					.getFigurativeSpace().length()) == 0) {
				if (Debugger
						.statementExt(141,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",
								72)) {
					THIS_BESTAND_ALT.moveTo(THIS_BESTAND);
				}
			}
		}
		if (Debugger
				.statementExt(143,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",
						72)) {
			if (Factory.cmp(THIS_UHRZA.getMemory(), 129, 5, Factory
					.getFigurativeSpace().getMemory(), 0, Factory
					.getFigurativeSpace().length()) == 0) {
				if (Debugger
						.statementExt(144,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",
								72)) {
					THIS_UHRZ.set(11550000L);
				}
			}
		}
		if (Debugger
				.statementExt(146,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",
						72)) {
			// A blank THIS_PREISA leaves THIS_PREIS at zero instead of spaces.
			if (Factory.cmp(THIS_PREISA.getMemory(), 55, 7, Factory
					.getFigurativeSpace().getMemory(), 0, Factory
					.getFigurativeSpace().length()) == 0) {
				if (Debugger
						.statementExt(147,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",
								72)) {
					THIS_PREIS.setAllZero();
				}
			}
		}
		if (Debugger
				.statementExt(149,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",
						72)) {
			// A blank THIS_BELFIL also blanks THIS_BELEGNR_REST.
			if (Factory.cmp(THIS_BELFIL.getMemory(), 41, 5, Factory
					.getFigurativeSpace().getMemory(), 0, Factory
					.getFigurativeSpace().length()) == 0) {
				if (Debugger
						.statementExt(150,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",
								72)) {
					THIS_BELEGNR_REST.setSpace();
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int INI_THIS_END$$INIT_THIS() throws GotoException {
		Debugger.enterParExt(152,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72,
				"INI-THIS-END", 492, P002SAG.class, this, null, null, false);
		if (Debugger
				.statementExt(153,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",
						72)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LOESCH_THIS$$LOESCH_THIS() throws GotoException {
		Debugger.enterParExt(155,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72,
				"LOESCH-THIS", 493, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_THIS_000$$LOESCH_THIS() throws GotoException {
		Debugger.enterParExt(156,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72,
				"LOE-THIS-000", 494, P002SAG.class, this, null, null, false);
		if (Debugger
				.statementExt(157,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",
						72)) {
			// Blanks every alphanumeric field and zeroes every numeric field of the record.
			// THIS_KEY, THIS_LFNR, THIS_DATUM and THIS_NAME are left unchanged.
			THIS_WOHER.setSpace();
			THIS_PROG.setSpace();
			THIS_BELEGNRA.setSpace();
			THIS_BELEGNR_REST.setSpace();
			THIS_KENN.setSpace();
			THIS_LHC.setSpace();
			THIS_LNRA.setSpace();
			THIS_BED.setSpace();
			THIS_BNC.setSpace();
			THIS_AP.setSpace();
			THIS_KEIN_BEWSATZ.setSpace();
			THIS_FILL.setSpace();
		}
		if (Debugger
				.statementExt(169,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",
						72)) {
			THIS_KDNR.setAllZero();
			THIS_MENGE.setAllZero();
			THIS_PREIS.setAllZero();
			THIS_PREIS_2W.setAllZero();
			THIS_DEKV.setAllZero();
			THIS_DEKN.setAllZero();
			THIS_BESTAND.setAllZero();
			THIS_UHRZ.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_THIS_END$$LOESCH_THIS() throws GotoException {
		Debugger.enterParExt(177,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72,
				"LOE-THIS-END", 495, P002SAG.class, this, null, null, false);
		if (Debugger
				.statementExt(178,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",
						72)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int READ_THIS$$READ_THIS() throws GotoException {
		Debugger.enterParExt(181,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72,
				"READ-THIS", 496, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int REA_THIS_000$$READ_THIS() throws GotoException {
		Debugger.enterParExt(182,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72,
				"REA-THIS-000", 497, P002SAG.class, this, null, null, false);
		if (Debugger
				.statementExt(183,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",
						72)) {
			THIS_NAME.getMemory().copy(53298, DATEI_NAME.getMemory(), 39268,
					12);
			DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
		}
		if (Debugger
				.statementExt(184,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",
						72)) {
			try {
				try {
					// Keyed read on THIS_KEY. THIS_KEY must be filled in before this paragraph is
					// performed.
					file$THIS.readKey(new CobolVar[] { THIS_KEY }, 1, null);
					FILE_STATUS.set(file$THIS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$THIS.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger
							.outlinePerformExt(
									186,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",
									72, 495)) {
						// A missing key clears the record through LOESCH-THIS to LOE-THIS-END, so
						// no data from an earlier read remains. "IN" is then reported in place of
						// the runtime status.
						perform(493, 495);
					}
					if (Debugger
							.statementExt(
									187,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",
									72)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),
								FILE_STATUS.getMemory(), 39251, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$THIS.getFileStatus());
				declaratives(1, 5);
			}
		}
		if (Debugger
				.statementExt(189,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",
						72)) {
			if (Factory.cmp(FILE_STATUS.getMemory(), 39251, 2, Factory
					.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral(
					"00").length()) == 0) {
				if (Debugger
						.outlinePerformExt(
								190,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",
								72, 492)) {
					perform(490, 492);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REA_THIS_END$$READ_THIS() throws GotoException {
		Debugger.enterParExt(192,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72,
				"REA-THIS-END", 498, P002SAG.class, this, null, null, false);
		if (Debugger
				.statementExt(193,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",
						72)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRITE_NEU_THIS$$WRITE_NEU_THIS() throws GotoException {
		Debugger.enterParExt(205,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72,
				"WRITE-NEU-THIS", 499, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int WRIN_THIS_000$$WRITE_NEU_THIS() throws GotoException {
		Debugger.enterParExt(206,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72,
				"WRIN-THIS-000", 500, P002SAG.class, this, null, null, false);
		if (Debugger
				.statementExt(207,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",
						72)) {
			// "J" in THIS_LDC_VORPLAN skips the date, the copy and the write entirely. The flag is
			// reset only after a write, so it stays "J" for the next call.
			if (Factory.cmp(THIS_LDC_VORPLAN.getMemory(), 135, 1, Factory
					.getStrLiteral("J").getMemory(), 0, Factory
					.getStrLiteral("J").length()) == 0) {
				if (Debugger
						.statementExt(208,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",
								72)) {
					// jump to paragraph 502 (WRIN-THIS-END)
					Debugger.exitPar();
					return 502;
				}
			}
		}
		if (Debugger
				.statementExt(210,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",
						72)) {
			// ACCEPT FROM DATE yields a six-digit YYMMDD value. The next step turns it into
			// YYYYMMDD.
			Factory.acceptFromDate().moveTo(THIS_DATUM);
		}
		if (Debugger
				.statementExt(211,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",
						72)) {
			// Adding 20000000 puts the century 20 in front of YYMMDD. The result is right only for
			// years 2000 to 2099.
			THIS_DATUM.addToMe(20000000L);
		}
		if (Debugger
				.statementExt(212,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",
						72)) {
			// Copies the 10 bytes of P_V into the record field THIS_P_V before the write.
			P_V.getMemory().copy(0, THIS_P_V.getMemory(), 142, 10);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRIN_THIS_WRITE$$WRITE_NEU_THIS() throws GotoException {
		Debugger.enterParExt(213,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72,
				"WRIN-THIS-WRITE", 501, P002SAG.class, this, null, null, false);
		if (Debugger
				.statementExt(214,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",
						72)) {
			THIS_NAME.getMemory().copy(53298, DATEI_NAME.getMemory(), 39268,
					12);
			DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
		}
		if (Debugger
				.statementExt(215,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",
						72)) {
			try {
				try {
					file$THIS.write(false, 160);
					FILE_STATUS.set(file$THIS.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$THIS.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger
							.statementExt(
									217,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",
									72)) {
						// A duplicate key bumps THIS_LFNR and re-enters this paragraph. The write
						// repeats until the key is unique or a non-key I/O error occurs.
						// THIS_DATUM and THIS_P_V are not set again on a retry.
						THIS_LFNR.addToMe(1L);
					}
					if (Debugger
							.statementExt(
									218,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",
									72)) {
						// retry this paragraph (501) with the next sequence number
						Debugger.exitPar();
						return 501;
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$THIS.getFileStatus());
				// After declaratives return, control falls through to the flag reset below, as it
				// does after a good write.
				declaratives(1, 5);
			}
		}
		if (Debugger
				.statementExt(220,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",
						72)) {
			// Cleared after both a successful write and a handled I/O error, so the skip request
			// applies to one call at most.
			THIS_LDC_VORPLAN.setSpace();
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRIN_THIS_END$$WRITE_NEU_THIS() throws GotoException {
		Debugger.enterParExt(221,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72,
				"WRIN-THIS-END", 502, P002SAG.class, this, null, null, false);
		if (Debugger
				.statementExt(222,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",
						72)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REWRITE_THIS$$REWRITE_THIS() throws GotoException {
		Debugger.enterParExt(224,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72,
				"REWRITE-THIS", 503, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
