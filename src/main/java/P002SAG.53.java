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

/*
 * Start routines for the TEIS file: the key set is chosen by START_KEY,
 * START_MODUS decides which routine applies, and failures are reported
 * through FILE_STATUS.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * Holds the last InvalidKeyException caught by a start. It is never cleared on success, so
	 * after a good start it can still hold an older failure.
	 */
	private Throwable EXCEPTION_OBJECT;

	private PicX TEIL_KEY;

	private PicX TEIL_HC;

	private PicX TEIL_NRA;

	private PicX TEIL_ANRA1;

	private PicX TEIL_ANRA2;

	private PicX TEIL_SUCH;

	private PicX TEIL_PRODGR;

	private PicX TEIL_MODGR;

	/**
	 * Refreshed from the file after every start that runs. An invalid key then overwrites it with
	 * "IN".
	 */
	private PicX FILE_STATUS;

	/**
	 * Picks the key set for the start: 0 to 6. Any other value starts nothing, and FILE_STATUS
	 * keeps whatever it held before.
	 */
	private NumericVar START_KEY;

	/**
	 * Routes to the start routine. 1 or lower is handled by STA-TEIS-BED1, 2 by STA-TEIS-BED2, and
	 * above 2 goes on to paragraph 439.
	 */
	private NumericVar START_MODUS;

	CobolFile file$TEIS;

	// Returns the number of the paragraph to continue with, 0 to fall through.
	private final int STA_TEIS_BED1$$START_TEIS() throws GotoException {
		// Registers this routine as paragraph 437, STA-TEIS-BED1. Each statement below runs only
		// when Debugger.statementExt returns true.
		Debugger.enterParExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70, "STA-TEIS-BED1", 437,
				P002SAG.class, this, null, null, false);
		// Any modus above 1 returns 438, the number STA-TEIS-BED2 registers for itself. So only
		// modus 1, 0 or a negative value starts the file here.
		if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)
				&& START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
				Debugger.exitPar();
				return 438;
			}
		}
		// The same key sets appear in both routines. Only the second argument to start differs: 6
		// here, 9 in STA-TEIS-BED2.
		if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
			switch (START_KEY.toint()) {
			case 0:
				if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
					try {
						try {
							// Case 0 uses the whole TEIL_KEY. Cases 1 to 6 all begin with TEIL_HC
							// and end with TEIL_NRA, and only the fields between differ.
							file$TEIS.start(new CobolVar[] { TEIL_KEY }, 6, 0);
							FILE_STATUS.set(file$TEIS.getFileStatus());
						} catch (InvalidKeyException e) {
							// The file's status is stored first, so it stays in FILE_STATUS if the
							// statement below is skipped.
							FILE_STATUS.set(file$TEIS.getFileStatus());
							// Keeps the exception for later inspection. Execution then continues
							// normally instead of leaving the routine.
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
									70)) {
								// Puts "IN" into the two status bytes, so callers see "IN" for an
								// invalid key rather than the file's own code.
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251,
										2);
							}
						}
					} catch (CobolIOException e) {
						// Status must be stored before the declaratives run, so the handler reads
						// the status of this failure.
						FILE_STATUS.set(file$TEIS.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 1:
				if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
					try {
						try {
							// Searches on TEIL_HC, TEIL_SUCH and TEIL_NRA.
							file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_SUCH,
									TEIL_NRA }, 6, 0);
							FILE_STATUS.set(file$TEIS.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$TEIS.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
									70)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251,
										2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$TEIS.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 2:
				if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
					try {
						try {
							// Searches on TEIL_HC, TEIL_PRODGR and TEIL_NRA.
							file$TEIS.start(
									new CobolVar[] { TEIL_HC, TEIL_PRODGR,
											TEIL_NRA }, 6,
									0);
							FILE_STATUS.set(file$TEIS.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$TEIS.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
									70)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251,
										2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$TEIS.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 3:
				if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
					try {
						try {
							// Searches on TEIL_HC, TEIL_MODGR and TEIL_NRA.
							file$TEIS.start(
									new CobolVar[] { TEIL_HC, TEIL_MODGR,
											TEIL_NRA }, 6,
									0);
							FILE_STATUS.set(file$TEIS.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$TEIS.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
									70)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251,
										2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$TEIS.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 4:
				if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
					try {
						try {
							// Case 4 is the only four-field key: both TEIL_PRODGR and TEIL_MODGR
							// sit between TEIL_HC and TEIL_NRA.
							file$TEIS.start(
									new CobolVar[] { TEIL_HC, TEIL_PRODGR,
											TEIL_MODGR, TEIL_NRA },
									6, 0);
							FILE_STATUS.set(file$TEIS.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$TEIS.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
									70)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251,
										2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$TEIS.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 5:
				if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
					try {
						try {
							// TEIL_ANRA1 here, TEIL_ANRA2 in case 6; the rest of the key is the
							// same.
							file$TEIS.start(
									new CobolVar[] { TEIL_HC, TEIL_ANRA1,
											TEIL_NRA }, 6,
									0);
							FILE_STATUS.set(file$TEIS.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$TEIS.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
									70)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251,
										2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$TEIS.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 6:
				if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
					try {
						try {
							file$TEIS.start(
									new CobolVar[] { TEIL_HC, TEIL_ANRA2,
											TEIL_NRA }, 6,
									0);
							FILE_STATUS.set(file$TEIS.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$TEIS.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
									70)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251,
										2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$TEIS.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			// An out-of-range START_KEY starts nothing and sets no status.
			default:
				break;
			}
		}

		// Returns 440 whether or not a start was made or succeeded. The outcome is only in
		// FILE_STATUS.
		if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
			Debugger.exitPar();
			return 440;
		}
		// Reached only when the statement above is skipped; 0 lets execution fall through.
		Debugger.exitPar();
		return 0;
	}

	// Returns the number of the paragraph to continue with, 0 to fall through.
	private final int STA_TEIS_BED2$$START_TEIS() throws GotoException {
		// Registers this routine as paragraph 438, STA-TEIS-BED2. It is reached by the 438 that
		// STA-TEIS-BED1 returns, or by falling through from it.
		Debugger.enterParExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70, "STA-TEIS-BED2", 438,
				P002SAG.class, this, null, null, false);
		// Modus above 2 returns 439. Modus 2 starts here, and so does 1 or lower if this routine
		// is entered directly.
		if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)
				&& START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
				Debugger.exitPar();
				return 439;
			}
		}

		if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
			switch (START_KEY.toint()) {
			case 0:
				if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
					try {
						try {
							// Same key sets as STA-TEIS-BED1, but each start passes 9 instead of
							// 6.
							file$TEIS.start(new CobolVar[] { TEIL_KEY }, 9, 0);
							FILE_STATUS.set(file$TEIS.getFileStatus());
						} catch (InvalidKeyException e) {
							// The file's status stays in FILE_STATUS if the "IN" overwrite below
							// is skipped.
							FILE_STATUS.set(file$TEIS.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
									70)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251,
										2);
							}
						}
					} catch (CobolIOException e) {
						// Status is set first so the declaratives see this failure.
						FILE_STATUS.set(file$TEIS.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 1:
				if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
					try {
						try {
							file$TEIS.start(new CobolVar[] { TEIL_HC, TEIL_SUCH,
									TEIL_NRA }, 9, 0);
							FILE_STATUS.set(file$TEIS.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$TEIS.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
									70)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251,
										2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$TEIS.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 2:
				if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
					try {
						try {
							file$TEIS.start(
									new CobolVar[] { TEIL_HC, TEIL_PRODGR,
											TEIL_NRA }, 9,
									0);
							FILE_STATUS.set(file$TEIS.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$TEIS.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
									70)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251,
										2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$TEIS.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 3:
				if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
					try {
						try {
							file$TEIS.start(
									new CobolVar[] { TEIL_HC, TEIL_MODGR,
											TEIL_NRA }, 9,
									0);
							FILE_STATUS.set(file$TEIS.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$TEIS.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
									70)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251,
										2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$TEIS.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 4:
				if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
					try {
						try {
							file$TEIS.start(
									new CobolVar[] { TEIL_HC, TEIL_PRODGR,
											TEIL_MODGR, TEIL_NRA },
									9, 0);
							FILE_STATUS.set(file$TEIS.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$TEIS.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
									70)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251,
										2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$TEIS.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 5:
				if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
					try {
						try {
							file$TEIS.start(
									new CobolVar[] { TEIL_HC, TEIL_ANRA1,
											TEIL_NRA }, 9,
									0);
							FILE_STATUS.set(file$TEIS.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$TEIS.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
									70)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251,
										2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$TEIS.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 6:
				if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
					try {
						try {
							file$TEIS.start(
									new CobolVar[] { TEIL_HC, TEIL_ANRA2,
											TEIL_NRA }, 9,
									0);
							FILE_STATUS.set(file$TEIS.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$TEIS.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
									70)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251,
										2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$TEIS.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			// No start and no status change for START_KEY outside 0 to 6.
			default:
				break;
			}
		}

		// Returns 440, the same exit as STA-TEIS-BED1, so callers continue at one place for every
		// modus up to 2.
		if (Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
			Debugger.exitPar();
			return 440;
		}
		Debugger.exitPar();
		return 0;
	}

}
