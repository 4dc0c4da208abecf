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
 * File access paragraphs for CPSY: a start chosen by START_MODUS and START_KEY, and a read of the
 * next record. Every statement runs only when its Debugger.statementExt call returns true, and
 * each paragraph closes with Debugger.exitPar before returning.
 */
public class P002SAG implements IscobolClass, IscobolCall,
	IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Holds the last invalid-key or at-end exception caught here. It is never cleared on success,
	 * so it can belong to an earlier call.
	 */
	private Throwable EXCEPTION_OBJECT;

	private PicX CPSY_KEY;

	private NumericVar CPSY_DATUM;

	private NumericVar CPSY_PCTL_NR;

	private PicX CPSY_MENU;

	private NumericVar CPSY_LFDN;

	private PicX CPSY_USER_ID;

	private PicX CPSY_FILESTATUS;

	private PicX FILE_STATUS;

	private NumericVar START_KEY;

	private NumericVar START_MODUS;

	private PicX DATEI_NAME;

	private PicX CPSY_NAME;

	CobolFile file$CPSY;

	private final int STA_CPSY_BED1$$START_CPSY() throws GotoException {
		// This is a debugger-added statement for the ENTER PAR point
		Debugger.enterParExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62, "STA-CPSY-BED1", 121,
				P002SAG.class, this, null, null, false);

		// START_MODUS above 1 skips this paragraph by returning 122, the number STA-CPSY-BED2
		// passes to enterParExt. Mode 2 goes on to BED2, mode 3 or more ends up in BED3, and 1 or
		// less runs the start here with mode 6.
		if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)
				&& START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue
				&& Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)) {
			Debugger.exitPar();
			return 122;
		}
		if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)) {
			// START_KEY picks which key fields are passed to start: 0 uses CPSY_KEY, 1 the date,
			// menu, number and sequence fields, 2 and 3 the same fields led by CPSY_FILESTATUS or
			// CPSY_USER_ID. Any other value starts nothing and leaves FILE_STATUS as it was.
			switch (START_KEY.toint()) {
			case 0:
				if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)) {
					try {
						try {
							file$CPSY.start(new CobolVar[] { CPSY_KEY }, 6, 0);
							FILE_STATUS.set(file$CPSY.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$CPSY.getFileStatus());
							this.EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
									62)) {
								// The file's own status, stored just above, is replaced by "IN" in
								// the two status bytes. Callers must test for "IN", not the
								// runtime's code, to detect an invalid key.
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251,
										2);
							}
						}
					} catch (CobolIOException e) {
						// Other I/O errors keep the runtime status. They are rethrown unless
						// CobolIOException.isErrorsOk(true) returns true, in which case only
						// FILE_STATUS shows the failure.
						FILE_STATUS.set(file$CPSY.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e);
						}
					}
				}
				break;
			case 1:
				if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)) {
					try {
						try {
							file$CPSY.start(new CobolVar[] { CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN },
									6, 0);
							FILE_STATUS.set(file$CPSY.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$CPSY.getFileStatus());
							this.EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
									62)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251,
										2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e);
						}
					}
				}
				break;
			case 2:
				if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)) {
					try {
						try {
							file$CPSY.start(new CobolVar[] { CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR,
									CPSY_LFDN }, 6, 0);
							FILE_STATUS.set(file$CPSY.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$CPSY.getFileStatus());
							this.EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
									62)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251,
										2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e);
						}
					}
				}
				break;
			case 3:
				if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)) {
					try {
						try {
							file$CPSY.start(new CobolVar[] { CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR,
									CPSY_LFDN }, 6, 0);
							FILE_STATUS.set(file$CPSY.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$CPSY.getFileStatus());
							this.EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
									62)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251,
										2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e);
						}
					}
				}
				break;
			default:
				break;
			} // END-SWITCH
		} // END-IF

		// After a start, this returns 124, the number of STA-CPSY-END, so BED2 and BED3 do not run
		// a second start.
		if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)) {
			Debugger.exitPar();
			return 124;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int STA_CPSY_BED2$$START_CPSY() throws GotoException {
		// This is a debugger-added statement for the ENTER PAR point
		Debugger.enterParExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62, "STA-CPSY-BED2", 122,
				P002SAG.class, this, null, null, false);

		// START_MODUS above 2 returns 123, the number STA-CPSY-BED3 uses, so only mode 2 runs the
		// start below with mode 9.
		if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)
				&& START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue
				&& Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)) {
			Debugger.exitPar();
			return 123;
		}
		if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)) {
			switch (START_KEY.toint()) {
			case 0:
				if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)) {
					try {
						try {
							// Same key choice as in STA-CPSY-BED1, but every start here uses mode
							// 9.
							file$CPSY.start(new CobolVar[] { CPSY_KEY }, 9, 0);
							FILE_STATUS.set(file$CPSY.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$CPSY.getFileStatus());
							this.EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
									62)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251,
										2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e);
						}
					}
				}
				break;
			case 1:
				if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)) {
					try {
						try {
							file$CPSY.start(new CobolVar[] { CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN },
									9, 0);
							FILE_STATUS.set(file$CPSY.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$CPSY.getFileStatus());
							this.EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
									62)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251,
										2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e);
						}
					}
				}
				break;
			case 2:
				if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)) {
					try {
						try {
							file$CPSY.start(new CobolVar[] { CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR,
									CPSY_LFDN }, 9, 0);
							FILE_STATUS.set(file$CPSY.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$CPSY.getFileStatus());
							this.EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
									62)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251,
										2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e);
						}
					}
				}
				break;
			case 3:
				if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)) {
					try {
						try {
							file$CPSY.start(new CobolVar[] { CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR,
									CPSY_LFDN }, 9, 0);
							FILE_STATUS.set(file$CPSY.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$CPSY.getFileStatus());
							this.EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
									62)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251,
										2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e);
						}
					}
				}
				break;
			default:
				break;
			} // END-SWITCH
		} // END-IF

		// Returning 124 goes to STA-CPSY-END, so BED3 does not run another start after this one.
		if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)) {
			Debugger.exitPar();
			return 124;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int STA_CPSY_BED3$$START_CPSY() throws GotoException {
		// This is a debugger-added statement for the ENTER PAR point
		Debugger.enterParExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62, "STA-CPSY-BED3", 123,
				P002SAG.class, this, null, null, false);

		// BED3 has no mode check of its own. It is reached only through the returns above when
		// START_MODUS is above 2, uses start mode 8 and returns 0.
		if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)) {
			switch (START_KEY.toint()) {
			case 0:
				if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)) {
					try {
						try {
							// Same key choice as in STA-CPSY-BED1, but every start here uses mode
							// 8.
							file$CPSY.start(new CobolVar[] { CPSY_KEY }, 8, 0);
							FILE_STATUS.set(file$CPSY.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$CPSY.getFileStatus());
							this.EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
									62)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e);
						}
					}
				}
				break;
			case 1:
				if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)) {
					try {
						try {
							file$CPSY.start(new CobolVar[] { CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN },
									8, 0);
							FILE_STATUS.set(file$CPSY.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$CPSY.getFileStatus());
							this.EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
									62)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e);
						}
					}
				}
				break;
			case 2:
				if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)) {
					try {
						try {
							file$CPSY.start(new CobolVar[] { CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR,
									CPSY_LFDN }, 8, 0);
							FILE_STATUS.set(file$CPSY.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$CPSY.getFileStatus());
							this.EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
									62)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e);
						}
					}
				}
				break;
			case 3:
				if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)) {
					try {
						try {
							file$CPSY.start(new CobolVar[] { CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN },
									8, 0);
							FILE_STATUS.set(file$CPSY.getFileStatus());
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$CPSY.getFileStatus());
							this.EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
									62)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
							}
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						if (!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e);
						}
					}
				}
				break;
			default:
				break;
			} // END-SWITCH
		} // END-IF

		Debugger.exitPar();
		return 0;
	}

	private final int STA_CPSY_END$$START_CPSY() throws GotoException {
		// This is a debugger-added statement for the ENTER PAR point
		Debugger.enterParExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62, "STA-CPSY-END", 124,
				P002SAG.class, this, null, null, false);

		// End marker of the start paragraphs; it does no work.
		if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)) {}

		Debugger.exitPar();
		return 0;
	}

	private final int NEXT_CPSY$$NEXT_CPSY() throws GotoException {
		// This is a debugger-added statement for the ENTER PAR point
		Debugger.enterParExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62, "NEXT-CPSY", 125,
				P002SAG.class, this, null, null, false);

		Debugger.exitPar();
		return 0;
	}

	private final int NEX_CPSY_000$$NEXT_CPSY() throws GotoException {
		// This is a debugger-added statement for the ENTER PAR point
		Debugger.enterParExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62, "NEX-CPSY-000", 126,
				P002SAG.class, this, null, null, false);

		if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)) {
			// DATEI_NAME receives the 14 bytes of CPSY_NAME before the read, so it is set whatever
			// status the read leaves.
			CPSY_NAME.getMemory().copy(52706, DATEI_NAME.getMemory(), 39268, 14);
			// Padding starts at 39282, which is 39268 + 14, right after the copied name, so the
			// copy must come first and the fill never overwrites it.
			DATEI_NAME.getMemory().fill(39282, 39318, Factory.SPACE);
		}
		if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)) {
			try {
				try {
					// On end of file the AtEndException is kept in EXCEPTION_OBJECT and the status
					// becomes "EN" instead of the runtime's code.
					file$CPSY.readNext(1, null);
					FILE_STATUS.set(file$CPSY.getFileStatus());
				} catch (AtEndException e) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					this.EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)) {
						Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
		}

		// Only an exact "00" runs the performed range. "EN", "IN" and every other status,
		// successful or not, skip it.
		if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)
				&& Factory.cmp(FILE_STATUS.getMemory(), 39251, 2, Factory.getStrLiteral("00").getMemory(), 0,
						Factory.getStrLiteral("00").length()) == 0
				&& Debugger.outlinePerformExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62, 136)) {
			perform(134, 136);
		}

		Debugger.exitPar();
		return 0;
	}

	private final int NEX_CPSY_END$$NEXT_CPSY() throws GotoException {
		// This is a debugger-added statement for the ENTER PAR point
		Debugger.enterParExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62, "NEX-CPSY-END", 127,
				P002SAG.class, this, null, null, false);

		// End marker of the read-next paragraphs; it does no work.
		if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)) {}

		Debugger.exitPar();
		return 0;
	}

	private final int PREV_CPSY$$PREV_CPSY() throws GotoException {
		// This is a debugger-added statement for the ENTER PAR point
		Debugger.enterParExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62, "PREV-CPSY", 128,
				P002SAG.class, this, null, null, false);

		Debugger.exitPar();
		return 0;
	}

}
