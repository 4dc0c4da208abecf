import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method returns 0 to fall through to the next paragraph; any other value is the
 * number the dispatcher continues at, so these numbers must stay in step with the dispatcher.
 */
public class LOGOUT implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private Throwable EXCEPTION_OBJECT;
	private PicX PCTL_KEY;
	private PicX VERSION;
	private NumericVar PP_FIRMA;
	private PicX PP_MENU_PANEL;
	private PicX PP_CCOMM_DA;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private NumericVar OP_PCTL;
	private PicX PCTL_NAME;
	private PicX PCTL_DATEI_HANDLE;
	private NumericVar PCTL_OPEN_MODUS;
	public PicX RETURN_STRING;
	public PicX SYS_PCTL_NR;
	public NumericVar SYS_FIRM_NR;
	CobolFile file$PCTL;

	/**
	 * Handles a logout request. RETURN_STRING is both input and output: on entry it holds a meta
	 * query or spaces, and on exit it holds a two-character status, an optional text and a
	 * trailing NUL byte.
	 */
	private final int _001KFZ_000$$001KFZ_MAIN() throws GotoException {
		Debugger.enterParExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0, "001KFZ-000", 2, LOGOUT.class, this, null, null, false);
		do {
			if(Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0)) {
				// The meta query "VERSION" is answered with "00" followed by the version text, and
				// the rest of the checks are skipped.
				if(Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, Factory.getStrLiteral("VERSION").getMemory(), 0, Factory.getStrLiteral("VERSION").length()) == 0) {
					do {
						if(Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0)) {
							// The field is cleared first because STRING only writes the bytes it
							// produces and leaves the rest of the old content in place.
							RETURN_STRING.setSpace();
						}
						if(Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0)) {
							RETURN_STRING.stringByte(new CobolVar[] {Factory.getStrLiteral("00"), VERSION, Factory.getStrLiteral(new byte[] {(byte)0x00})}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
						}
						if(Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0)) {
							// Returning 4 jumps to the end paragraph, so no logout work is done
							// for a meta query.
							Debugger.exitPar(); return 4;
						}
					}
					while(false);
				}
			}
			do {
				if(Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0)) {
					// Anything other than spaces or "VERSION" is rejected as an unknown meta query
					// with status "01".
					if(Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
						do {
							if(Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0)) {
								RETURN_STRING.setSpace();
							}
							if(Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0)) {
								RETURN_STRING.stringByte(new CobolVar[] {Factory.getStrLiteral("01Unbekannte Metaabfrage"), Factory.getStrLiteral(new byte[] {(byte)0x00})}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
							}
							if(Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0)) {
								Debugger.exitPar(); return 4;
							}
						}
						while(false);
					}
				}
				do {
					if(Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0)) {
						// The default answer "00" is written before validation. The error branches
						// below do not clear the field again, so their STRING output overwrites
						// this answer from the first byte.
						RETURN_STRING.setSpace();
					}
					if(Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0)) {
						RETURN_STRING.stringByte(new CobolVar[] {Factory.getStrLiteral("00"), Factory.getStrLiteral(new byte[] {(byte)0x00})}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
					}
					do {
						if(Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0)) {
							// The firm number must be between 1 and 9. For example, 0 and 10 both
							// return "11", while 9 passes.
							if(SYS_FIRM_NR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue || SYS_FIRM_NR.tolong() > Factory.getNumLiteral(9L, 1, 0, true).theValue.lnUnscValue) {
								do {
									if(Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0)) {
										RETURN_STRING.stringByte(new CobolVar[] {Factory.getStrLiteral("11 Ung\u00fcltige Firmennummer"), Factory.getStrLiteral(new byte[] {(byte)0x00})}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
									}
									if(Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0)) {
										Debugger.exitPar(); return 4;
									}
								}
								while(false);
							}
						}
						do {
							if(Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0)) {
								// The session number must be numeric. A value containing spaces or
								// letters returns "12" without touching the file.
								if(!SYS_PCTL_NR.isNumeric()) {
									do {
										if(Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0)) {
											RETURN_STRING.stringByte(new CobolVar[] {Factory.getStrLiteral("12 Session nicht numerisch"), Factory.getStrLiteral(new byte[] {(byte)0x00})}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
										}
										if(Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0)) {
											Debugger.exitPar(); return 4;
										}
									}
									while(false);
								}
							}
							if(Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0)) {
								// The firm number is copied into PP_FIRMA before the perform, so
								// the performed paragraphs work with the validated firm.
								SYS_FIRM_NR.moveTo(PP_FIRMA);
							}
							if(Debugger.outlinePerformExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0, 84)) {
								// The perform runs paragraphs 77 to 84, which are not among the
								// methods here. Its result is reported through RETURN_STRING,
								// which still holds "00" unless those paragraphs change it.
								perform(77, 84);
							}
						}
						while(false);
					}
					while(false);
				}
				while(false);
			}
			while(false);
		}
		while(false);
		Debugger.exitPar(); return 0;
	}

	/**
	 * This paragraph is empty and only gives a target for falling through to the end paragraph.
	 */
	private final int _001KFZ_CFILE$$001KFZ_MAIN() throws GotoException {
		Debugger.enterParExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0, "001KFZ-CFILE", 3, LOGOUT.class, this, null, null, false);
		Debugger.exitPar(); return 0;
	}

	private final int _001KFZ_END$$001KFZ_MAIN() throws GotoException {
		Debugger.enterParExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0, "001KFZ-END", 4, LOGOUT.class, this, null, null, false);
		do {
			if(Debugger.statementExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0)) {
				// GOBACK ends the program here and returns control to the caller, so the return
				// below is never reached.
				throw GobackException.go;
			}
		}
		while(false);
		Debugger.exitPar(); return 0;
	}

	private final int OPEN_PCTL$$OPEN_PCTL() throws GotoException {
		Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9, "OPEN-PCTL", 5, LOGOUT.class, this, null, null, false);
		Debugger.exitPar(); return 0;
	}

	/**
	 * Opens the PCTL file in the mode selected by OPEN_MODUS. Values outside 0 to 5 open nothing
	 * and leave FILE_STATUS as it was.
	 */
	private final int OPE_PCTL_000$$OPEN_PCTL() throws GotoException {
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9, "OPE-PCTL-000", 6, LOGOUT.class, this, null, null, false);
		do {
			if(Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				// The 8-byte PCTL name is copied into DATEI_NAME and the remaining 42 bytes are
				// padded with spaces, so older text is not left behind in the longer field.
				PCTL_NAME.getMemory().copy(4590, DATEI_NAME.getMemory(), 372, 8);
				DATEI_NAME.getMemory().fill(380, 422, Factory.SPACE);
			}
			do {
				if(Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
					switch(OPEN_MODUS.toint()) {
					case 0:
						do {
							if(Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
								try {
									// Each branch stores the file status on success and on failure
									// alike. On an I/O error it also runs the declaratives, so
									// callers always check FILE_STATUS afterwards.
									file$PCTL.open(PCTL_NAME, 1, 128);
									FILE_STATUS.set(file$PCTL.getFileStatus());
								} catch(CobolIOException e) {
									FILE_STATUS.set(file$PCTL.getFileStatus());
									declaratives(1, 5);
								}
							}
						}
						while(false);
						break;
					case 1:
						do {
							if(Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
								try {
									file$PCTL.open(PCTL_NAME, 3, 128);
									FILE_STATUS.set(file$PCTL.getFileStatus());
								} catch(CobolIOException e) {
									FILE_STATUS.set(file$PCTL.getFileStatus());
									declaratives(1, 5);
								}
							}
						}
						while(false);
						break;
					case 2:
						do {
							if(Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
								try {
									file$PCTL.open(PCTL_NAME, 2, 128);
									FILE_STATUS.set(file$PCTL.getFileStatus());
								} catch(CobolIOException e) {
									FILE_STATUS.set(file$PCTL.getFileStatus());
									declaratives(1, 5);
								}
							}
						}
						while(false);
						break;
					case 3:
						do {
							if(Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
								try {
									// Mode 3 opens with the same first argument as modes 1 and 5
									// but with flag 129 instead of 128.
									file$PCTL.open(PCTL_NAME, 3, 129);
									FILE_STATUS.set(file$PCTL.getFileStatus());
								} catch(CobolIOException e) {
									FILE_STATUS.set(file$PCTL.getFileStatus());
									declaratives(1, 5);
								}
							}
						}
						while(false);
						break;
					case 4:
						do {
							if(Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
								try {
									file$PCTL.open(PCTL_NAME, 1, 128);
									FILE_STATUS.set(file$PCTL.getFileStatus());
								} catch(CobolIOException e) {
									FILE_STATUS.set(file$PCTL.getFileStatus());
									declaratives(1, 5);
								}
							}
						}
						while(false);
						break;
					case 5:
						do {
							if(Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
								try {
									file$PCTL.open(PCTL_NAME, 3, 128);
									FILE_STATUS.set(file$PCTL.getFileStatus());
								} catch(CobolIOException e) {
									FILE_STATUS.set(file$PCTL.getFileStatus());
									declaratives(1, 5);
								}
							}
						}
						while(false);
						break;
					default: break;
					}
				}
			}
			while(false);
			do {
				if(Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
					// Status "35" means the file does not exist. For modes 4 and 5 the file is
					// created by opening it with the mode used for case 2, then closed at once,
					// and control jumps to paragraph 6 so the open is tried again.
					if(FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
						do {
							if(Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
								try {
									file$PCTL.open(PCTL_NAME, 2, 128);
									FILE_STATUS.set(file$PCTL.getFileStatus());
								} catch(CobolIOException e) {
									FILE_STATUS.set(file$PCTL.getFileStatus());
									declaratives(1, 5);
								}
							}
							if(Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
								try {
									file$PCTL.close();
									FILE_STATUS.set(file$PCTL.getFileStatus());
								} catch(CobolIOException e) {
									FILE_STATUS.set(file$PCTL.getFileStatus());
									declaratives(1, 5);
								}
							}
							if(Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
								Debugger.exitPar(); return 6;
							}
						}
						while(false);
					}
					do {
						if(Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
							// OP_PCTL is set to 1, meaning open, only when the status is neither
							// "93" nor "35". Other error statuses still count as open here.
							if(FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0) {
								if(Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
									OP_PCTL.set(1L);
								}
							}
						}
						do {
							if(Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
								// When the client-communication flag is "J" and the menu panel is
								// not "001NAC", the same file is also opened on the client side.
								if(Factory.cmp(PP_MENU_PANEL.getMemory(), 39, 8, Factory.getStrLiteral("001NAC").getMemory(), 0, Factory.getStrLiteral("001NAC").length()) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(), 47, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
									do {
										if(Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
											// The 50-byte name is copied and the field is padded
											// with spaces. The trailing spaces are then turned
											// into NUL bytes so that the callee receives a
											// NUL-terminated name.
											DATEI_NAME.getMemory().copy(372, DF_DATEI_NAME.getMemory(), 3269, 50);
											DF_DATEI_NAME.getMemory().fill(3319, 3370, Factory.SPACE);
										}
										if(Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
											DF_DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] {(byte)0x00}), null, null, false);
										}
										if(Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
											DF_RETURNSTR.setSpace();
										}
										if(Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
											Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPEN");
											try {
												((CobolVar)Factory.call("cltcomm_file_io_open", null, new Object[] {DF_DATEI_NAME.byRef(), PCTL_OPEN_MODUS.byVal(), PCTL_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
											} catch(CallOverflowException e) {
												EXCEPTION_OBJECT = e;
												if(Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
													/*NOP*/;
												}
											}
										}
									}
									while(false);
								}
							}
						}
						while(false);
					}
					while(false);
				}
			}
			while(false);
		}
		while(false);
		Debugger.exitPar(); return 0;
	}

	private final int OPE_PCTL_END$$OPEN_PCTL() throws GotoException {
		Debugger.enterParExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9, "OPE-PCTL-END", 7, LOGOUT.class, this, null, null, false);
		do {
			if(Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				/*NOP*/;
			}
		}
		while(false);
		Debugger.exitPar(); return 0;
	}

	private final int START_PCTL$$START_PCTL() throws GotoException {
		Debugger.enterParExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9, "START-PCTL", 8, LOGOUT.class, this, null, null, false);
		Debugger.exitPar(); return 0;
	}

	/**
	 * START_MODUS selects the kind of start. With 0 it runs here with comparison 7, with 1 it
	 * jumps to paragraph 10 (comparison 6), and with 2 or more it jumps on to paragraph 11.
	 */
	private final int STA_PCTL_000$$START_PCTL() throws GotoException {
		Debugger.enterParExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9, "STA-PCTL-000", 9, LOGOUT.class, this, null, null, false);
		do {
			if(Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				PCTL_NAME.getMemory().copy(4590, DATEI_NAME.getMemory(), 372, 8);
				DATEI_NAME.getMemory().fill(380, 422, Factory.SPACE);
			}
			if(Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9) && START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if(Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
					Debugger.exitPar(); return 10;
				}
			}
			do {
				if(Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
					try {
						try {
							// An invalid key does not raise the declaratives. Instead FILE_STATUS
							// is overwritten with "IN", which callers have to test for.
							file$PCTL.start(new CobolVar[] {PCTL_KEY}, 7, 0);
							FILE_STATUS.set(file$PCTL.getFileStatus());
						} catch(InvalidKeyException e) {
							FILE_STATUS.set(file$PCTL.getFileStatus());
							EXCEPTION_OBJECT = e;
							if(Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 355, 2);
							}
						}
					} catch(CobolIOException e) {
						FILE_STATUS.set(file$PCTL.getFileStatus());
						declaratives(1, 5);
					}
				}
				if(Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
					// Every start variant jumps to paragraph 13 afterwards, so the variants that
					// follow are never run in the same pass.
					Debugger.exitPar(); return 13;
				}
			}
			while(false);
		}
		while(false);
		Debugger.exitPar(); return 0;
	}

	private final int STA_PCTL_BED1$$START_PCTL() throws GotoException {
		Debugger.enterParExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9, "STA-PCTL-BED1", 10, LOGOUT.class, this, null, null, false);
		do {
			// From here on, START_MODUS 1 uses comparison 6, and larger values are handed on to
			// paragraph 11.
			if(Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9) && START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
				if(Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
					Debugger.exitPar(); return 11;
				}
			}
			do {
				if(Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
					try {
						try {
							file$PCTL.start(new CobolVar[] {PCTL_KEY}, 6, 0);
							FILE_STATUS.set(file$PCTL.getFileStatus());
						} catch(InvalidKeyException e) {
							FILE_STATUS.set(file$PCTL.getFileStatus());
							EXCEPTION_OBJECT = e;
							if(Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 355, 2);
							}
						}
					} catch(CobolIOException e) {
						FILE_STATUS.set(file$PCTL.getFileStatus());
						declaratives(1, 5);
					}
				}
				if(Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
					Debugger.exitPar(); return 13;
				}
			}
			while(false);
		}
		while(false);
		Debugger.exitPar(); return 0;
	}

}
