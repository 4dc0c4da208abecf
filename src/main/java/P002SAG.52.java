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
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Open and START paragraphs for the keyed file TEIS. Each paragraph returns 0 to fall through, or
 * a nonzero number (433, 437, 440) in place of that fall-through. The file's outcome is reported
 * through FILE_STATUS, OP_TEIS, TEIS_DATEI_HANDLE and FERROR_STATUS.
 */
public class P002SAG
implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private PicX TEIS_NAME;
	private NumericVar OPEN_MODUS;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX TEIL_NRA;
	private PicX TEIL_SUCH;
	private PicX TEIL_HC;
	private NumericVar OP_TEIS;
	private PicX TEIS_DATEI_HANDLE;
	private PicX TEIL_ANRA1;
	private PicX TEIL_ANRA2;
	private PicX TEIL_KEY;
	private PicX TEIL_PRODGR;
	private PicX TEIL_MODGR;
	public PicX PP_MENU_PANEL;
	public PicX PP_CCOMM_DA;
	private NumericVar FERROR_STATUS;
	private NumericVar TEIS_OPEN_MODUS;
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	
	private Throwable EXCEPTION_OBJECT;
	CobolFile file$TEIS;
        
    private final int OPE_TEIS_000$$OPEN_TEIS() throws GotoException {
        Debugger.enterParExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70, "OPE-TEIS-000", 433, P002SAG.class, this, null, null, false);
    	// MOVE OPEN-MODUS TO TEIS-OPEN-MODUS
        if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
            // This copy must happen before OPEN_MODUS is rewritten further down. TEIS_OPEN_MODUS
            // keeps the caller's original mode for the cltcomm_file_io_open call, even after 0, 1
            // and 3 become 4 or 5.
            OPEN_MODUS.moveTo(TEIS_OPEN_MODUS);
        }
    	
    	// MOVE SPACE TO TEIS-DATEI-HANDLE
        if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
            // The handle is cleared on every open. It only receives a value again if the
            // cltcomm_file_io_open branch runs.
            TEIS_DATEI_HANDLE.setSpace();
        }
    	
    	// MOVE TEIS-NAME TO DATEI-NAME
        if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
            // Only 12 bytes of TEIS_NAME are copied. The rest of DATEI_NAME, up to 50 bytes in
            // all, is padded with spaces.
            TEIS_NAME.getMemory().copy(53655, DATEI_NAME.getMemory(), 39268, 12);
            DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
        }

        // open TEIS in the way chosen by OPEN-MODUS
        if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
            // Modes 0 and 4 open the same way, as do 1 and 5. Mode 3 differs from 1 only in the
            // flag 129. A mode outside 0 to 5 opens nothing and leaves FILE_STATUS at whatever the
            // previous operation set.
            switch (OPEN_MODUS.toint()) {
                case 0:
                    if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
                        try {
                            file$TEIS.open(TEIS_NAME, 1, 128);
                            FILE_STATUS.set(file$TEIS.getFileStatus());
                        } catch (CobolIOException cioe) {
                            FILE_STATUS.set(file$TEIS.getFileStatus());
                            // FILE_STATUS is set before declaratives run, so the handler sees this
                            // open's status.
                            declaratives(1, 5);
                        }
                    }
                    break;
                case 1:
                    if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
                        try {
                            file$TEIS.open(TEIS_NAME, 3, 128);
                            FILE_STATUS.set(file$TEIS.getFileStatus());
                        } catch (CobolIOException cioe) {
                            FILE_STATUS.set(file$TEIS.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    break;
                case 2:
                    if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
                        try {
                            file$TEIS.open(TEIS_NAME, 2, 128);
                            FILE_STATUS.set(file$TEIS.getFileStatus());
                        } catch (CobolIOException cioe) {
                            FILE_STATUS.set(file$TEIS.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    break;
                case 3:
                    if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
                        try {
                            file$TEIS.open(TEIS_NAME, 3, 129);
                            FILE_STATUS.set(file$TEIS.getFileStatus());
                        } catch (CobolIOException cioe) {
                            FILE_STATUS.set(file$TEIS.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    break;
                case 4:
                    if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
                        try {
                            file$TEIS.open(TEIS_NAME, 1, 128);
                            FILE_STATUS.set(file$TEIS.getFileStatus());
                        } catch (CobolIOException cioe) {
                            FILE_STATUS.set(file$TEIS.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    break;
                case 5:
                    if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
                        try {
                            file$TEIS.open(TEIS_NAME, 3, 128);
                            FILE_STATUS.set(file$TEIS.getFileStatus());
                        } catch (CobolIOException cioe) {
                            FILE_STATUS.set(file$TEIS.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    break;
                default:
                    break;
            }
        }
            
        //IF OPEN-MODUS > 3 AND FILE-STATUS = '35'
        if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)
                && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
                && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
                try {
                    // This opens the file with mode 2 and closes it straight away, presumably so
                    // that it exists for the next open.
                    file$TEIS.open(TEIS_NAME, 2, 128);
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                } catch (CobolIOException cioe) {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    declaratives(1, 5);
                }
            }
            // CLOSE TEIS
            if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
                try {
                    file$TEIS.close();
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                } catch (CobolIOException cioe) {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    declaratives(1, 5);
                }
            }
            if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
                Debugger.exitPar();
                // This returns 433, the number this paragraph registers in enterParExt, instead of
                // 0. It skips the OP_TEIS update and the cltcomm_file_io_open call.
                return 433;
            }
        }
            
        //IF FILE-STATUS NOT = '93' AND NOT = '35'
        if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)
                && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0
                && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0) {
            if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
                OP_TEIS.set(1L);
            }
            if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
                // After an open that counts as successful, 0 becomes 4, and 1 and 3 become 5.
                // Modes 2, 4 and 5 keep their value.
                switch (OPEN_MODUS.toint()) {
                    case 0:
                        if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
                            OPEN_MODUS.set(4L);
                        }
                        break;
                    case 1:
                        if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
                            OPEN_MODUS.set(5L);
                        }
                        break;
                    case 3:
                        if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
                            OPEN_MODUS.set(5L);
                        }
                        break;
                    default:
                        break;
                }
            }
            if (Debugger.outlinePerformExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70, 398)) {
                perform(396, 398);
            }
        }
    		
        //IF PP-MENU-PANEL NOT = "001NAC" AND PP-CCOMM-DA = 'J'
        if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)
                && Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8,
                Factory.getStrLiteral("001NAC").getMemory(), 0, Factory.getStrLiteral("001NAC").length()) != 0
                && Factory.cmp(PP_CCOMM_DA.getMemory(), PP_CCOMM_DA.getOffset(), 1,
                Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
            // MOVE DATEI-NAME TO DF-DATEI-NAME
            if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
                // All 50 bytes of DATEI_NAME are copied. The rest of DF_DATEI_NAME is padded with
                // spaces, and the next step turns that padding into NUL bytes.
                DATEI_NAME.getMemory().copy(39268, DF_DATEI_NAME.getMemory(), 42165, 50);
                DF_DATEI_NAME.getMemory().fill(42215, 42266, Factory.SPACE);
            }
            // trailing spaces become NUL bytes
            if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
                // The name is passed by reference, so the callee receives it ending in NUL bytes
                // instead of space padding.
                DF_DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{0}),
                        null, null, false);
            }
            if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
                DF_RETURNSTR.setSpace();
            }
            if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
                // The call passes TEIS_OPEN_MODUS, which holds the mode as given on entry and not
                // the rewritten OPEN_MODUS. TEIS_DATEI_HANDLE and DF_RETURNSTR are passed by
                // reference for the callee to fill in.
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPEN");
                try {
                    ((CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_open", null, new Object[]{
                            DF_DATEI_NAME.byRef(),
                            TEIS_OPEN_MODUS.byVal(),
                            TEIS_DATEI_HANDLE.byRef(),
                            DF_RETURNSTR.byRef(),
                            com.iscobol.rts_n.Factory.getNumLiteral(200L,3,0,true).byVal()
                    }))
                    .moveTo(FERROR_STATUS);
                } catch (com.iscobol.rts.CallOverflowException ex) {
                    // On a call overflow, FERROR_STATUS is not updated and keeps its previous
                    // value. The only trace is EXCEPTION_OBJECT.
                    EXCEPTION_OBJECT = ex;
                    if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
                    }
                }
            }
        }
    		
        Debugger.exitPar();
        return 0;
    }

    /**
     * This is the exit point of the open section and holds no statements.
     */
    private final int OPE_TEIS_END$$OPEN_TEIS() throws GotoException {
    	Debugger.enterParExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70, "OPE-TEIS-END", 434, P002SAG.class, this, null, null, false);
    	// OPE-TEIS-END.
    	if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
    	}
    	Debugger.exitPar();
    	return 0;
	}
        
    /**
     * This is the section header, with no statements of its own.
     */
    private final int START_TEIS$$START_TEIS() throws GotoException {
    	Debugger.enterParExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70, "START-TEIS", 435, P002SAG.class, this, null, null, false);
    	Debugger.exitPar();
    	return 0;
    }

    private final int STA_TEIS_000$$START_TEIS() throws GotoException {
    	Debugger.enterParExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70, "STA-TEIS-000", 436, P002SAG.class, this, null, null, false);
    	// MOVE TEIS-NAME TO DATEI-NAME
    	if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
            // The copy is the same as in the open paragraph: 12 bytes of name, then space padding
            // to 50 bytes.
            TEIS_NAME.getMemory().copy(53655, DATEI_NAME.getMemory(), 39268, 12);
            DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
    	}
    	//IF START-MODUS > 0 leave the paragraph
    	if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)
    	        && START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue
    	        && Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
			Debugger.exitPar();
			return 437;
    	}
           
		//EVALUATE START-KEY
		//   WHEN 0 START TEIS KEY TEIL-KEY
		//   WHEN 1 START TEIS KEY TEIL-HC TEIL-SUCH TEIL-NRA
		//   WHEN 2 START TEIS KEY TEIL-HC TEIL-PRODGR TEIL-NRA
		//   WHEN 3 START TEIS KEY TEIL-HC TEIL-MODGR TEIL-NRA
		//   WHEN 4 START TEIS KEY TEIL-HC TEIL-PRODGR TEIL-MODGR TEIL-NRA
		//   WHEN 5 START TEIS KEY TEIL-HC TEIL-ANRA1 TEIL-NRA
		//   WHEN 6 START TEIS KEY TEIL-HC TEIL-ANRA2 TEIL-NRA
		//END-EVALUATE
		//an invalid key sets FILE-STATUS to 'IN'
		if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
			// A START_KEY outside 0 to 6 starts nothing. FILE_STATUS then keeps its previous
			// value, and the paragraph still reaches the return of 440.
			switch (START_KEY.toint()) {
				case 0:
					if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
						try {
							try {
								// Every key variant calls start with the same arguments, 7 and 0.
								// Only the key fields differ.
								file$TEIS.start(new CobolVar[]{TEIL_KEY}, 7, 0);
								FILE_STATUS.set(file$TEIS.getFileStatus());
							} catch (InvalidKeyException ike) {
								FILE_STATUS.set(file$TEIS.getFileStatus());
								EXCEPTION_OBJECT = ike;
								if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
									// This overwrites the 2-byte status the file just reported.
									// After an invalid key, callers see "IN" instead of the
									// runtime's code. Other I/O errors keep the real status and go
									// to declaratives.
									Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
								}
							}
						} catch (CobolIOException cioe) {
							FILE_STATUS.set(file$TEIS.getFileStatus());
							declaratives(1, 5);
						}
	    			}
					break;
				case 1:
					if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
						try {
							try {
								// Every alternate key combines TEIL_HC, a group field and
								// TEIL_NRA, in that order. Changing the order here changes which
								// key is used.
								file$TEIS.start(new CobolVar[]{TEIL_HC, TEIL_SUCH, TEIL_NRA}, 7, 0);
								FILE_STATUS.set(file$TEIS.getFileStatus());
							} catch (InvalidKeyException ike) {
								FILE_STATUS.set(file$TEIS.getFileStatus());
								EXCEPTION_OBJECT = ike;
								if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
									Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
								}
							}
						} catch (CobolIOException cioe) {
							FILE_STATUS.set(file$TEIS.getFileStatus());
							declaratives(1, 5);
						}
					}
					break;
				case 2:
					if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
						try {
							try {
								file$TEIS.start(new CobolVar[]{TEIL_HC, TEIL_PRODGR, TEIL_NRA}, 7, 0);
								FILE_STATUS.set(file$TEIS.getFileStatus());
							} catch (InvalidKeyException ike) {
								FILE_STATUS.set(file$TEIS.getFileStatus());
								EXCEPTION_OBJECT = ike;
								if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
									Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
								}
							}
						} catch (CobolIOException cioe) {
							FILE_STATUS.set(file$TEIS.getFileStatus());
							declaratives(1, 5);
						}
					}
					break;
				case 3:
					if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
						try {
							try {
								file$TEIS.start(new CobolVar[]{TEIL_HC, TEIL_MODGR, TEIL_NRA}, 7, 0);
								FILE_STATUS.set(file$TEIS.getFileStatus());
							} catch (InvalidKeyException ike) {
								FILE_STATUS.set(file$TEIS.getFileStatus());
								EXCEPTION_OBJECT = ike;
								if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
									Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
								}
							}
						} catch (CobolIOException cioe) {
							FILE_STATUS.set(file$TEIS.getFileStatus());
							declaratives(1, 5);
						}
					}
					break;
				case 4:
					if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
						try {
							try {
								file$TEIS.start(new CobolVar[]{TEIL_HC, TEIL_PRODGR, TEIL_MODGR, TEIL_NRA}, 7, 0);
								FILE_STATUS.set(file$TEIS.getFileStatus());
							} catch (InvalidKeyException ike) {
								FILE_STATUS.set(file$TEIS.getFileStatus());
								EXCEPTION_OBJECT = ike;
								if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
									Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
								}
							}
						} catch (CobolIOException cioe) {
							FILE_STATUS.set(file$TEIS.getFileStatus());
							declaratives(1, 5);
						}
					}
					break;
				case 5:
					if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
						try {
							try {
								file$TEIS.start(new CobolVar[]{TEIL_HC, TEIL_ANRA1, TEIL_NRA}, 7, 0);
								FILE_STATUS.set(file$TEIS.getFileStatus());
							} catch (InvalidKeyException ike) {
								FILE_STATUS.set(file$TEIS.getFileStatus());
								EXCEPTION_OBJECT = ike;
								if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
									Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
								}
							}
						} catch (CobolIOException cioe) {
							FILE_STATUS.set(file$TEIS.getFileStatus());
							declaratives(1, 5);
						}
					}
					break;
				case 6:
					if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
						try {
							try {
								file$TEIS.start(new CobolVar[]{TEIL_HC, TEIL_ANRA2, TEIL_NRA}, 7, 0);
								FILE_STATUS.set(file$TEIS.getFileStatus());
							} catch (InvalidKeyException ike) {
								FILE_STATUS.set(file$TEIS.getFileStatus());
								EXCEPTION_OBJECT = ike;
								if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
									Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
								}
							}
						} catch (CobolIOException cioe) {
							FILE_STATUS.set(file$TEIS.getFileStatus());
							declaratives(1, 5);
						}
					}
					break;
				default:
					break;
			}
    	}
    	if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
			Debugger.exitPar();
			// Every START that was not left early, whether or not it succeeded, returns 440.
			// Callers must check FILE_STATUS to tell the outcomes apart.
			return 440;
    	}
    	Debugger.exitPar();
    	return 0;
	}
}
