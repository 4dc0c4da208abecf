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

// NGWA file-start routines (OPE-NGWA-END, START-NGWA, STA-NGWA-000, STA-NGWA-BED1 and STA-NGWA-BED2),
// which position the NGWA indexed file by key according to the start key and start mode.
// Each paragraph returns the number of the paragraph to continue with, or 0 to fall through.
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * The EXCEPTION OBJECT.
	 */
	private Throwable EXCEPTION_OBJECT;
	/**
	 * The Ngwa key.
	 */
	private PicX NGWA_KEY;
	/**
	 * The Ngwa ornr.
	 */
	private PicX NGWA_ORNR;
	/**
	 * The Ngwa fahrgest.
	 */
	private PicX NGWA_FAHRGEST;
	/**
	 * The Ngwa werksnr.
	 */
	private PicX NGWA_WERKSNR;
	/**
	 * The Ngwa typenbez.
	 */
	private PicX NGWA_TYPENBEZ;
	/**
	 * The FILE STATUS.
	 */
	private PicX FILE_STATUS;
	/**
	 * The START KEY.
	 */
	private NumericVar START_KEY;
	/**
	 * The START MODUS.
	 */
	private NumericVar START_MODUS;
	/**
	 * The DATEI NAME.
	 */
	private PicX DATEI_NAME;
	/**
	 * The Ngwa name.
	 */
	private PicX NGWA_NAME;
	/**
	 * Every start below is issued on this file, and its status is copied into FILE_STATUS right
	 * after the call, on success and on failure.
	 */
	CobolFile file$NGWA;

	/**
	 * Paragraph OPE-NGWA-END.
	 *
	 * @return the next paragraph number, or 0
	 * @throws GotoException the goto exception
	 */
	private final int OPE_NGWA_END$$OPEN_NGWA() throws GotoException {
		Debugger.enterParExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60, "OPE-NGWA-END", 185,
				GETVEHICLES.class, this, null, null, false);
		// This statement hook does no file work, so the paragraph only falls through.
		if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Section START-NGWA.
	 *
	 * @return the next paragraph number, or 0
	 * @throws GotoException the goto exception
	 */
	private final int START_NGWA$$START_NGWA() throws GotoException {
		Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60, "START-NGWA", 186,
				GETVEHICLES.class, this, null, null, false);
		// This is the section entry only. Returning 0 falls through to STA-NGWA-000, where the
		// copy and dispatch happen.
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Paragraph STA-NGWA-000.
	 *
	 * @return the next paragraph number, or 0
	 * @throws GotoException the goto exception
	 */
	private final int STA_NGWA_000$$START_NGWA() throws GotoException {
		Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60, "STA-NGWA-000", 187,
				GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
			// This copies 50 raw bytes from DATEI_NAME's offset into NGWA_NAME's offset. It runs
			// before the mode branch, so every mode and key sees the same name.
			NGWA_NAME.getMemory().copy(96350, DATEI_NAME.getMemory(), 46775, 50);
		}
		if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
			// START_MODUS is compared strictly greater than zero. A value of 0 or below starts
			// here with code 7. A value of 1 or more continues at STA-NGWA-BED1 (188), and that
			// paragraph passes larger values on again. Example: START_MODUS 2 goes 187 → 188 →
			// 189, and the start uses code 9.
			if (START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
					Debugger.exitPar();
					return 188;
				}
			}
		}
		if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
			// All three start paragraphs use the same key selection. 0 is the main key, 1 is
			// FAHRGEST then ORNR, 2 is TYPENBEZ, FAHRGEST, ORNR, and 3 is WERKSNR then ORNR. Any
			// other value issues no start and leaves FILE_STATUS and EXCEPTION_OBJECT as they
			// were.
			switch (START_KEY.toint()) {
			case 0:
				if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
					try {
						// The inner handler takes invalid-key failures. They get the "IN" status
						// and never reach the rethrow check in the outer handler.
						try {
							// The start reads the key fields as they stand, so they must hold the
							// wanted values before this paragraph is entered.
							file$NGWA.start(new CobolVar[] { NGWA_KEY }, 7, 0);
							// The status is copied on success too, so FILE_STATUS always reflects
							// the latest start on the chosen key.
							FILE_STATUS.set(file$NGWA.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$NGWA.getFileStatus());
							// This is set only on an invalid key. A later successful start does
							// not clear it, so it can still hold an exception from an earlier
							// call.
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",
									60)) {
								// The literal "IN" overwrites the status the runtime just stored.
								// Callers therefore see "IN" for any invalid key, whatever key or
								// mode was used. Every start branch below repeats this.
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(),
										46758, 2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$NGWA.getFileStatus());
						// The status is stored before this check, so FILE_STATUS is filled even
						// when the error is rethrown. The error goes on to the caller only when
						// CobolIOException.isErrorsOk(true) is false.
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e);
						}
					}
				}
				break;
			case 1:
				if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
					try {
						try {
							file$NGWA.start(new CobolVar[] { NGWA_FAHRGEST, NGWA_ORNR }, 7, 0);
							FILE_STATUS.set(file$NGWA.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$NGWA.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",
									60)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(),
										46758, 2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$NGWA.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e);
						}
					}
				}
				break;
			case 2:
				if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
					try {
						try {
							file$NGWA.start(new CobolVar[] { NGWA_TYPENBEZ, NGWA_FAHRGEST, NGWA_ORNR }, 7, 0);
							FILE_STATUS.set(file$NGWA.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$NGWA.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",
									60)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(),
										46758, 2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$NGWA.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e);
						}
					}
				}
				break;
			case 3:
				if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
					try {
						try {
							file$NGWA.start(new CobolVar[] { NGWA_WERKSNR, NGWA_ORNR }, 7, 0);
							FILE_STATUS.set(file$NGWA.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$NGWA.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",
									60)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(),
										46758, 2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$NGWA.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e);
						}
					}
				}
				break;
			}
		}
		// This is reached after every key choice, including an unmatched START_KEY. Control always
		// continues at paragraph 191.
		if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
			Debugger.exitPar();
			return 191;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Paragraph STA-NGWA-BED1.
	 *
	 * @return the next paragraph number, or 0
	 * @throws GotoException the goto exception
	 */
	private final int STA_NGWA_BED1$$START_NGWA() throws GotoException {
		Debugger.enterParExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60, "STA-NGWA-BED1", 188,
				GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
			// Only a mode above 1 moves on to STA-NGWA-BED2 (189). Mode 1 starts here with code 6.
			if (START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
				if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
					Debugger.exitPar();
					return 189;
				}
			}
		}
		if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
			switch (START_KEY.toint()) {
			case 0:
				if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
					try {
						try {
							// Same key choices as STA-NGWA-000; only the code passed to start
							// differs (6 instead of 7).
							file$NGWA.start(new CobolVar[] { NGWA_KEY }, 6, 0);
							FILE_STATUS.set(file$NGWA.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$NGWA.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",
									60)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(),
										46758, 2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$NGWA.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e);
						}
					}
				}
				break;
			case 1:
				if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
					try {
						try {
							file$NGWA.start(new CobolVar[] { NGWA_FAHRGEST, NGWA_ORNR }, 6, 0);
							FILE_STATUS.set(file$NGWA.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$NGWA.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",
									60)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(),
										46758, 2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$NGWA.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e);
						}
					}
				}
				break;
			case 2:
				if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
					try {
						try {
							file$NGWA.start(new CobolVar[] { NGWA_TYPENBEZ, NGWA_FAHRGEST, NGWA_ORNR }, 6, 0);
							FILE_STATUS.set(file$NGWA.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$NGWA.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",
									60)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(),
										46758, 2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$NGWA.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e);
						}
					}
				}
				break;
			case 3:
				if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
					try {
						try {
							file$NGWA.start(new CobolVar[] { NGWA_WERKSNR, NGWA_ORNR }, 6, 0);
							FILE_STATUS.set(file$NGWA.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$NGWA.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",
									60)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(),
										46758, 2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$NGWA.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e);
						}
					}
				}
				break;
			}
		}
		// Same exit as STA-NGWA-000, so every mode ends up at paragraph 191.
		if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
			Debugger.exitPar();
			return 191;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Paragraph STA-NGWA-BED2.
	 *
	 * @return the next paragraph number, or 0
	 * @throws GotoException the goto exception
	 */
	private final int STA_NGWA_BED2$$START_NGWA() throws GotoException {
		Debugger.enterParExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60, "STA-NGWA-BED2", 189,
				GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
			// A mode above 2 leaves through paragraph 190 and no start is issued. Mode 2 starts
			// here with code 9.
			if (START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue) {
				if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
					Debugger.exitPar();
					return 190;
				}
			}
		}
		if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
			switch (START_KEY.toint()) {
			case 0:
				if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
					try {
						try {
							// Same key choices again, passed with code 9.
							file$NGWA.start(new CobolVar[] { NGWA_KEY }, 9, 0);
							FILE_STATUS.set(file$NGWA.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$NGWA.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",
									60)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(),
										46758, 2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$NGWA.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e);
						}
					}
				}
				break;
			case 1:
				if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
					try {
						try {
							file$NGWA.start(new CobolVar[] { NGWA_FAHRGEST, NGWA_ORNR }, 9, 0);
							FILE_STATUS.set(file$NGWA.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$NGWA.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",
									60)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(),
										46758, 2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$NGWA.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e);
						}
					}
				}
				break;
			case 2:
				if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
					try {
						try {
							file$NGWA.start(new CobolVar[] { NGWA_TYPENBEZ, NGWA_FAHRGEST, NGWA_ORNR }, 9, 0);
							FILE_STATUS.set(file$NGWA.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$NGWA.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",
									60)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(),
										46758, 2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$NGWA.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e);
						}
					}
				}
				break;
			case 3:
				if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
					try {
						try {
							file$NGWA.start(new CobolVar[] { NGWA_WERKSNR, NGWA_ORNR }, 9, 0);
							FILE_STATUS.set(file$NGWA.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$NGWA.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",
									60)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(),
										46758, 2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$NGWA.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e);
						}
					}
				}
				break;
			}
		}
		// Same exit to paragraph 191 as the other two start paragraphs.
		if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
			Debugger.exitPar();
			return 191;
		}
		Debugger.exitPar();
		return 0;
	}

}
