import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method returns 0 to fall through to the next paragraph id. A nonzero return is
 * the id, as given to Debugger.enterParExt, of the paragraph to jump to. perform(a, b) runs ids a
 * through b. Every statement runs only when its Debugger call returns true.
 */
@SuppressWarnings("all")
public class GETVEHICLES implements IscobolClass,
	IscobolCall,
	IscobolDebugger,
	IscobolDebuggerExtension {
	
	private PicX ASC2_SATZ;
	private PicX FILE_STATUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_FEHL;
	private NumericVar OP_ASC2;
	private PicX ASC2_DATEI_NAME;
	private NumericVar ASC2_IX;
	private PicX ASC2_ANSI;
	private PicX FEHL_NAME;
	CobolFile file$ASC2;
	CobolFile file$FEHL;
	
	private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 65,
			"OPEN-FEHL", 321, GETVEHICLES.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
		Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 65,
			"OPE-FEHL-000", 322, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
			65)) {
			// Only the first 10 bytes of the 50-byte DATEI_NAME become the FEHL name. The rest of
			// DATEI_NAME is blanked, so it holds exactly the name that is opened.
			FEHL_NAME.getMemory().copy(1144635, DATEI_NAME.getMemory(), 46775, 10);
			DATEI_NAME.getMemory().fill(46785, 46825, Factory.SPACE);
		}
		if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
			65)) {
			// Modes 0 and 4 open the same way, as do modes 1 and 5. Mode 3 differs from mode 1
			// only in the last argument. Any other value opens nothing and leaves FILE_STATUS as
			// it was.
			switch (OPEN_MODUS.toint()) {
				case 0:
					if (Debugger.statementExt(32,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 65)) {
						try {
							file$FEHL.open(FEHL_NAME, 1, 128);
							FILE_STATUS.set(file$FEHL.getFileStatus());
						} catch (CobolIOException e) {
							// The status is stored before declaratives(1, 5) runs, so that range
							// sees the failing code. Every file operation here follows this order.
							FILE_STATUS.set(file$FEHL.getFileStatus());
							declaratives(1, 5);
						}
					}
					break;
				case 1:
					if (Debugger.statementExt(33,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 65)) {
						try {
							file$FEHL.open(FEHL_NAME, 3, 128);
							FILE_STATUS.set(file$FEHL.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$FEHL.getFileStatus());
							declaratives(1, 5);
						}
					}
					break;
				case 2:
					if (Debugger.statementExt(34,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 65)) {
						try {
							file$FEHL.open(FEHL_NAME, 2, 128);
							FILE_STATUS.set(file$FEHL.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$FEHL.getFileStatus());
							declaratives(1, 5);
						}
					}
					break;
				case 3:
					if (Debugger.statementExt(35,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 65)) {
						try {
							file$FEHL.open(FEHL_NAME, 3, 129);
							FILE_STATUS.set(file$FEHL.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$FEHL.getFileStatus());
							declaratives(1, 5);
						}
					}
					break;
				case 4:
					if (Debugger.statementExt(36,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 65)) {
						try {
							file$FEHL.open(FEHL_NAME, 1, 128);
							FILE_STATUS.set(file$FEHL.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$FEHL.getFileStatus());
							declaratives(1, 5);
						}
					}
					break;
				case 5:
					if (Debugger.statementExt(37,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 65)) {
						try {
							file$FEHL.open(FEHL_NAME, 3, 128);
							FILE_STATUS.set(file$FEHL.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(file$FEHL.getFileStatus());
							declaratives(1, 5);
						}
					}
					break;
			}
		}
		// File missing in a creating mode: create it, close it and re-enter this paragraph
		if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
			65)
			&& FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
			&& OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(41,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 65)) {
				try {
					file$FEHL.open(FEHL_NAME, 2, 128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				}
			}
			if (Debugger.statementExt(42,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 65)) {
				try {
					file$FEHL.close();
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				}
			}
			if (Debugger.statementExt(43,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 65)) {
				Debugger.exitPar();
				// Re-entering repeats the name copy and then opens the newly created file in the
				// original mode.
				return 322;
			}
		}
		if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
			65)
			&& FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0
			&& FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0
			&& Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
				65)) {
			// Every status except 93 and 35 sets OP_FEHL to 1, including other error codes.
			OP_FEHL.set(1L);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {
		Debugger.enterParExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 65,
			"OPE-FEHL-END", 323, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
			65)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REA_ASC2_END$$READ_ASC2() throws GotoException {
		Debugger.enterParExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 64,
			"REA-ASC2-END", 303, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",
			64)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRITE_ASC2$$WRITE_ASC2() throws GotoException {
		Debugger.enterParExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 64,
			"WRITE-ASC2", 304, GETVEHICLES.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_ASC2_000$$WRITE_ASC2() throws GotoException {
		Debugger.enterParExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 64,
			"WRI-ASC2-000", 305, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",
			64)) {
			// DATEI_NAME is refreshed with the 50-byte ASC2 name before each ASC2 operation.
			ASC2_DATEI_NAME.getMemory().copy(1144503, DATEI_NAME.getMemory(), 46775, 50);
		}
		if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",
			64)) {
			try {
				// ASC2_IX supplies the record length, as measured by ASC2-LAENGE-ASCI.
				file$ASC2.write(false, ASC2_IX.toint());
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives(1, 5);
			}
		}
		if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",
			64)) {
			// Blanking after the write lets the next record be built on spaces, which the
			// trailing-space length scan depends on.
			ASC2_SATZ.setSpace();
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_ASC2_END$$WRITE_ASC2() throws GotoException {
		Debugger.enterParExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 64,
			"WRI-ASC2-END", 306, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",
			64)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REWRITE_ASC2$$REWRITE_ASC2() throws GotoException {
		Debugger.enterParExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 64,
			"REWRITE-ASC2", 307, GETVEHICLES.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int REW_ASC2_000$$REWRITE_ASC2() throws GotoException {
		Debugger.enterParExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 64,
			"REW-ASC2-000", 308, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",
			64)) {
			ASC2_DATEI_NAME.getMemory().copy(1144503, DATEI_NAME.getMemory(), 46775, 50);
		}
		if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",
			64)) {
			try {
				file$ASC2.rewrite(false, ASC2_IX.toint());
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives(1, 5);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REW_ASC2_END$$REWRITE_ASC2() throws GotoException {
		Debugger.enterParExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 64,
			"REW-ASC2-END", 309, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",
			64)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int ASC2_LAENGE_ASCI$$ASC2_LAENGE_ASCI() throws GotoException {
		Debugger.enterParExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 64,
			"ASC2-LAENGE-ASCI", 310, GETVEHICLES.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * An all-space 20000-byte record skips the scan with ASC2_IX at 1. Otherwise the scan starts
	 * from the current ASC2_IX, which ASC2WR_000 resets to 1 after each write.
	 */
	private final int ASC2_LASCI_000$$ASC2_LAENGE_ASCI() throws GotoException {
		Debugger.enterParExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 64,
			"ASC2-LASCI-000", 311, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",
			64)
			&& Factory.cmp(ASC2_SATZ.getMemory(), 0, 20000,
				Factory.getFigurativeSpace().getMemory(), 0,
				Factory.getFigurativeSpace().length()) == 0) {
			if (Debugger.statementExt(114,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 64)) {
				ASC2_IX.set(1L);
			}
			if (Debugger.statementExt(115,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 64)) {
				Debugger.exitPar();
				return 314;
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Adds 10 to ASC2_IX and jumps back to itself (312) while the 80 bytes starting at ASC2_IX
	 * still hold a non-space. For text in bytes 1 to 25, windows at 11 and 21 still see text. The
	 * window at 31 is all spaces, so control falls through to the backward scan.
	 */
	private final int ASC2_LASCI_010$$ASC2_LAENGE_ASCI() throws GotoException {
		Debugger.enterParExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 64,
			"ASC2-LASCI-010", 312, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",
			64)) {
			ASC2_IX.addToMe(10L);
		}
		if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",
			64)
			&& Factory.cmp(ASC2_SATZ.getMemory(), 0 + (int) ASC2_IX.theValue.lnUnscValue - 1, 80,
				Factory.getFigurativeSpace().getMemory(), 0,
				Factory.getFigurativeSpace().length()) != 0
			&& Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",
				64)) {
			Debugger.exitPar();
			return 312;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Steps back one byte at a time until a non-space byte is found, then adds 1, leaving ASC2_IX
	 * one past the last non-space byte. For text in bytes 1 to 25, the scan arrives at 31. Bytes
	 * 30 down to 26 are spaces and byte 25 is not, so ASC2_IX ends at 26.
	 */
	private final int ASC2_LASCIL_LOOP$$ASC2_LAENGE_ASCI() throws GotoException {
		Debugger.enterParExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 64,
			"ASC2-LASCIL-LOOP", 313, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",
			64)) {
			ASC2_IX.addToMe(-1L);
		}
		if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",
			64)
			&& Factory.cmp(ASC2_SATZ.getMemory(), 0 + (int) ASC2_IX.theValue.lnUnscValue - 1, 1,
				Factory.getFigurativeSpace().getMemory(), 0,
				Factory.getFigurativeSpace().length()) == 0
			&& Debugger.statementExt(125,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 64)) {
			Debugger.exitPar();
			return 313;
		}
		if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",
			64)) {
			ASC2_IX.addToMe(1L);
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This empty end paragraph is the jump target for a blank record and the last id of
	 * perform(310, 314).
	 */
	private final int ASC2_LASCI_END$$ASC2_LAENGE_ASCI() throws GotoException {
		Debugger.enterParExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 64,
			"ASC2-LASCI-END", 314, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",
			64)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int ASC2_SCHREIBEN$$ASC2_SCHREIBEN() throws GotoException {
		Debugger.enterParExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 64,
			"ASC2-SCHREIBEN", 315, GETVEHICLES.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int ASC2WR_000$$ASC2_SCHREIBEN() throws GotoException {
		Debugger.enterParExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 64,
			"ASC2WR-000", 316, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",
			64)
			&& Factory.cmp(ASC2_ANSI.getMemory(), 1144608, 1,
				Factory.getStrLiteral("J").getMemory(), 0,
				Factory.getStrLiteral("J").length()) == 0
			&& Debugger.outlinePerformExt(133,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 64, 297)) {
			// When ASC2_ANSI holds 'J', paragraphs 295 to 297 run before the length is measured.
			perform(295, 297);
		}
		if (Debugger.outlinePerformExt(135,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 64, 314)) {
			perform(310, 314);
		}
		if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",
			64)) {
			// Turns the one-past-the-end position into the record length for the write. So 26
			// becomes 25, and an all-space record is written with length 0.
			ASC2_IX.addToMe(-1L);
		}
		if (Debugger.outlinePerformExt(137,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 64, 306)) {
			perform(304, 306);
		}
		if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",
			64)) {
			// Both resets must follow the write: the next record is built on spaces, and the next
			// length scan starts from byte 1.
			ASC2_SATZ.setSpace();
		}
		if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",
			64)) {
			ASC2_IX.set(1L);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int ASCWR_END$$ASC2_SCHREIBEN36() throws GotoException {
		Debugger.enterParExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 64,
			"ASCWR-END", 317, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",
			64)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLOSE_ASC2$$CLOSE_ASC2() throws GotoException {
		Debugger.enterParExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 64,
			"CLOSE-ASC2", 318, GETVEHICLES.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_ASC2_000$$CLOSE_ASC2() throws GotoException {
		Debugger.enterParExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 64,
			"CLO-ASC2-000", 319, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",
			64)
			&& OP_ASC2.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(146,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 64)) {
				// The flag is cleared before closing. A close that fails still leaves OP_ASC2 at
				// 0, so a second call does not close again.
				OP_ASC2.setAllZero();
			}
			if (Debugger.statementExt(147,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 64)) {
				ASC2_DATEI_NAME.getMemory().copy(1144503, DATEI_NAME.getMemory(), 46775, 50);
			}
			if (Debugger.statementExt(148,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 64)) {
				try {
					file$ASC2.close();
					FILE_STATUS.set(file$ASC2.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ASC2.getFileStatus());
					declaratives(1, 5);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_ASC2_END$$CLOSE_ASC2() throws GotoException {
		Debugger.enterParExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl", 64,
			"CLO-ASC2-END", 320, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",
			64)) {
		}
		Debugger.exitPar();
		return 0;
	}

}
