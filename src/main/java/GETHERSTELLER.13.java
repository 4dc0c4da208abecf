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

/**
 * Each statement runs only when its Debugger.statementExt hook returns true. Every paragraph
 * reports entry and exit to the debugger. A return of 0 means carry on normally. Any other value
 * is the index of the paragraph to go to, as reported by enterParExt.
 */
public class GETHERSTELLER implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	
    /**
     * Holds the most recent invalid-key exception from any rewrite, delete or start. It is not
     * cleared when a later call succeeds.
     */
    private Throwable EXCEPTION_OBJECT;
	private PicX PPMO_KEY;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
	private NumericVar OP_HEST;
	private PicX HEST_NAME;
	CobolFile file$HEST;
	CobolFile file$PPMO;
	private final int REW_HEST_000$$REWRITE_HEST() throws GotoException {
	    Debugger.enterParExt(285, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33, "REW-HEST-000", 90, GETHERSTELLER.class, this, null, null, false);
	    if(Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)) {
	    	// HEST_NAME is refilled from the 50 bytes of DATEI_NAME before each rewrite, delete
	    	// and close, so it reflects the caller's current name.
	    	HEST_NAME.getMemory().copy(97842, DATEI_NAME.getMemory(), 49231, 50);
		}
	    if(Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)) {
	    	try {
			// The inner catch takes invalid-key conditions. Any other CobolIOException records the
			// file's status and goes to declaratives(1, 5).
			try {
			    file$HEST.rewrite(false, 150);
			    FILE_STATUS.set(file$HEST.getFileStatus());
			} catch(InvalidKeyException e) {
			    FILE_STATUS.set(file$HEST.getFileStatus());
		            EXCEPTION_OBJECT = e;
		            if(Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)) {
				// On an invalid key, the real status is stored first and then its two bytes are
				// overwritten with "IN". Callers see "IN" rather than the file's status, and
				// declaratives are not called.
				Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);
    				}
			    }
			} catch(CobolIOException e) {
			    FILE_STATUS.set(file$HEST.getFileStatus());
			    declaratives(1, 5);
			}
		}
	    Debugger.exitPar();
	    return 0;
	}
	private final int REW_HEST_END$$REWRITE_HEST() throws GotoException {
	    Debugger.enterParExt(291, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33, "REW-HEST-END", 91, GETHERSTELLER.class, this, null, null, false);
	    if(Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)) {
			}
	    Debugger.exitPar();
	    return 0;
	}
	private final int DELETE_HEST$$DELETE_HEST() throws GotoException {
	    // This only marks the section entry for the debugger. The work is done in DEL-HEST-000.
	    Debugger.enterParExt(294, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33, "DELETE-HEST", 92, GETHERSTELLER.class, this, null, null, false);
	    Debugger.exitPar();
	    return 0;
	}
	private final int DEL_HEST_000$$DELETE_HEST() throws GotoException {
	    Debugger.enterParExt(295, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33, "DEL-HEST-000", 93, GETHERSTELLER.class, this, null, null, false);
	    if(Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)) {
	    	HEST_NAME.getMemory().copy(97842, DATEI_NAME.getMemory(), 49231, 50);
		}
	    if(Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)) {
	    	try {
			try {
			    file$HEST.delete();
			    FILE_STATUS.set(file$HEST.getFileStatus());
			} catch(InvalidKeyException e) {
			    FILE_STATUS.set(file$HEST.getFileStatus());
		            EXCEPTION_OBJECT = e;
		            if(Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)) {
				Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);
    				}
			    }
			} catch(CobolIOException e) {
			    FILE_STATUS.set(file$HEST.getFileStatus());
			    declaratives(1, 5);
			}
		}
	    Debugger.exitPar();
	    return 0;
	}
	private final int DEL_HEST_END$$DELETE_HEST() throws GotoException {
	    Debugger.enterParExt(301, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33, "DEL-HEST-END", 94, GETHERSTELLER.class, this, null, null, false);
	    if(Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)) {
			}
	    Debugger.exitPar();
	    return 0;
	}
	private final int CLOSE_HEST$$CLOSE_HEST() throws GotoException {
	    // This only marks the section entry for the debugger. The work is done in CLO-HEST-000.
	    Debugger.enterParExt(304, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33, "CLOSE-HEST", 95, GETHERSTELLER.class, this, null, null, false);
	    Debugger.exitPar();
	    return 0;
	}
	private final int CLO_HEST_000$$CLOSE_HEST() throws GotoException {
	    Debugger.enterParExt(305, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33, "CLO-HEST-000", 96, GETHERSTELLER.class, this, null, null, false);
	    // The file is closed only when OP_HEST is 1. The flag is cleared before the close, so a
	    // failing close still leaves it 0, and a second call skips the close.
	    if(Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)
	    		&& OP_HEST.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
		if(Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)) {
		    OP_HEST.setAllZero();
			}
		if(Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)) {
			HEST_NAME.getMemory().copy(97842, DATEI_NAME.getMemory(), 49231, 50);
			}
		if(Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)) {
		try {
			    file$HEST.close();
			    FILE_STATUS.set(file$HEST.getFileStatus());
			} catch(CobolIOException e) {
			    FILE_STATUS.set(file$HEST.getFileStatus());
			    declaratives(1, 5);
			}
		}
			}
	    Debugger.exitPar();
	    return 0;
	}
	private final int CLO_HEST_END$$CLOSE_HEST() throws GotoException {
	    Debugger.enterParExt(311, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33, "CLO-HEST-END", 97, GETHERSTELLER.class, this, null, null, false);
	    if(Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl", 33)) {
			}
	    Debugger.exitPar();
	    return 0;
	}
	private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
	    Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34, "OPEN-PPMO", 98, GETHERSTELLER.class, this, null, null, false);
	    Debugger.exitPar();
	    return 0;
	}
	private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
	    Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34, "OPE-PPMO-000", 99, GETHERSTELLER.class, this, null, null, false);
	    if(Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
	    	PPMO_NAME.getMemory().copy(97775, DATEI_NAME.getMemory(), 49231, 8);
			// Only the first 8 bytes of DATEI_NAME become PPMO_NAME. The rest is blanked: 49231 +
			// 8 = 49239, and 49281 - 49239 = 42 bytes, which gives the 50 bytes copied for HEST.
			DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		}
	    if(Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
			// Modes 0 and 4 make the same call, and so do 1 and 5. They differ only in the status
			// 35 fallback below. Mode 3 is the only one that passes 129 instead of 128.
			switch(OPEN_MODUS.toint()) {
			case 0:
				if(Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
					try {
					    file$PPMO.open(PPMO_NAME, 1, 128);
					    FILE_STATUS.set(file$PPMO.getFileStatus());
					} catch(CobolIOException e) {
					    FILE_STATUS.set(file$PPMO.getFileStatus());
					    declaratives(1, 5);
					}
				}
				break;
			case 1:
				if(Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
					try {
					    file$PPMO.open(PPMO_NAME, 3, 128);
					    FILE_STATUS.set(file$PPMO.getFileStatus());
					} catch(CobolIOException e) {
					    FILE_STATUS.set(file$PPMO.getFileStatus());
					    declaratives(1, 5);
					}
				}
				break;
			case 2:
				if(Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
					try {
					    file$PPMO.open(PPMO_NAME, 2, 128);
					    FILE_STATUS.set(file$PPMO.getFileStatus());
					} catch(CobolIOException e) {
					    FILE_STATUS.set(file$PPMO.getFileStatus());
					    declaratives(1, 5);
					}
				}
				break;
			case 3:
				if(Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
					try {
					    file$PPMO.open(PPMO_NAME, 3, 129);
					    FILE_STATUS.set(file$PPMO.getFileStatus());
					} catch(CobolIOException e) {
					    FILE_STATUS.set(file$PPMO.getFileStatus());
					    declaratives(1, 5);
					}
				}
				break;
			case 4:
				if(Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
					try {
					    file$PPMO.open(PPMO_NAME, 1, 128);
					    FILE_STATUS.set(file$PPMO.getFileStatus());
					} catch(CobolIOException e) {
					    FILE_STATUS.set(file$PPMO.getFileStatus());
					    declaratives(1, 5);
					}
				}
				break;
			case 5:
				if(Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
					try {
					    file$PPMO.open(PPMO_NAME, 3, 128);
					    FILE_STATUS.set(file$PPMO.getFileStatus());
					} catch(CobolIOException e) {
					    FILE_STATUS.set(file$PPMO.getFileStatus());
					    declaratives(1, 5);
					}
				}
				break;
			}
		}
	    // Only modes 4 and 5 get this fallback. When the open reports 35 (file not found), the
	    // file is opened with mode 2 and closed again at once. Modes 0 to 3 keep the 35 and leave
	    // OP_PPMO untouched.
	    if(Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)
	    		&& FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
	                && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
		if(Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
		try {
			    file$PPMO.open(PPMO_NAME, 2, 128);
			    FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch(CobolIOException e) {
			    FILE_STATUS.set(file$PPMO.getFileStatus());
			    declaratives(1, 5);
			}
		}
		if(Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
		try {
			    file$PPMO.close();
			    FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch(CobolIOException e) {
			    FILE_STATUS.set(file$PPMO.getFileStatus());
			    declaratives(1, 5);
			}
		}
		// 99 is the index this paragraph reports on entry, so the open is tried again after the
		// file has been created. The close above overwrites FILE_STATUS, so the 35 is not seen
		// here again.
		if(Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
		    Debugger.exitPar();
		    return 99;
			}
			}
	    // OP_PPMO is set to 1 for every status except 93 and 35, including other error statuses.
	    // If OPEN_MODUS is outside 0 to 5, no open runs and the test reads whatever FILE_STATUS
	    // held before.
	    if(Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)
	    		&& FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0
	                && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0
	                && Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
		OP_PPMO.set(1L);
			}
	    Debugger.exitPar();
	    return 0;
	}
	private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException {
	    Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34, "OPE-PPMO-END", 100, GETHERSTELLER.class, this, null, null, false);
	    if(Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
			}
	    Debugger.exitPar();
	    return 0;
	}
	private final int START_PPMO$$START_PPMO() throws GotoException {
	    Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34, "START-PPMO", 101, GETHERSTELLER.class, this, null, null, false);
	    Debugger.exitPar();
	    return 0;
	}
	private final int STA_PPMO_000$$START_PPMO() throws GotoException {
	    Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34, "STA-PPMO-000", 102, GETHERSTELLER.class, this, null, null, false);
	    if(Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
	    	// The name is prepared the same way as in OPE-PPMO-000, but it is not passed to start
	    	// here.
	    	PPMO_NAME.getMemory().copy(97775, DATEI_NAME.getMemory(), 49231, 8);
			DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		}
	    // START_MODUS picks the start variant by cascading. 0 or less uses 7 here, 1 jumps to BED1
	    // (103) for 6, 2 jumps to BED2 (104) for 9, and 3 or more runs on to BED3 (105) for 8. A
	    // negative value takes the same path as 0.
	    if(Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)
	    		&& START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue
	    		&& Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
			Debugger.exitPar();
			return 103;
		}
	    if(Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
	    	try {
			try {
			    // The start uses PPMO_KEY as the only key. The caller must fill PPMO_KEY before
			    // this paragraph runs.
			    file$PPMO.start(new CobolVar[] { PPMO_KEY }, 7, 0);
			    FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch(InvalidKeyException e) {
			    FILE_STATUS.set(file$PPMO.getFileStatus());
		            EXCEPTION_OBJECT = e;
		            if(Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
				Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);
    				}
			    }
			} catch(CobolIOException e) {
			    FILE_STATUS.set(file$PPMO.getFileStatus());
			    declaratives(1, 5);
			}
		}
	    // 106 skips the remaining BED paragraphs, so only one start runs per call.
	    if(Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
		Debugger.exitPar();
		return 106;
			}
	    Debugger.exitPar();
	    return 0;
	}
	private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {
	    Debugger.enterParExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34, "STA-PPMO-BED1", 103, GETHERSTELLER.class, this, null, null, false);
	    // Entered from STA-PPMO-000 only with START_MODUS at least 1. Values above 1 pass on to
	    // BED2.
	    if(Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)
	    		&& START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue
	    		&& Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
			Debugger.exitPar();
			return 104;
		}
	    if(Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
	    	try {
			try {
			    file$PPMO.start(new CobolVar[] { PPMO_KEY }, 6, 0);
			    FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch(InvalidKeyException e) {
			    FILE_STATUS.set(file$PPMO.getFileStatus());
		            EXCEPTION_OBJECT = e;
		            if(Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
				Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);
    				}
			    }
			} catch(CobolIOException e) {
			    FILE_STATUS.set(file$PPMO.getFileStatus());
			    declaratives(1, 5);
			}
		}
	    if(Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
		Debugger.exitPar();
		return 106;
			}
	    Debugger.exitPar();
	    return 0;
	}
	private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {
	    Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34, "STA-PPMO-BED2", 104, GETHERSTELLER.class, this, null, null, false);
	    // Values above 2 pass on to BED3. Exactly 2 starts here.
	    if(Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)
	    		&& START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue
	    		&& Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
			Debugger.exitPar();
			return 105;
		}
	    if(Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
	    	try {
			try {
			    file$PPMO.start(new CobolVar[] { PPMO_KEY }, 9, 0);
			    FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch(InvalidKeyException e) {
			    FILE_STATUS.set(file$PPMO.getFileStatus());
		            EXCEPTION_OBJECT = e;
		            if(Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
				Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);
    				}
			    }
			} catch(CobolIOException e) {
			    FILE_STATUS.set(file$PPMO.getFileStatus());
			    declaratives(1, 5);
			}
		}
	    if(Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
		Debugger.exitPar();
		return 106;
			}
	    Debugger.exitPar();
	    return 0;
	}
	private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {
	    // This has no mode test. It handles START_MODUS 3 and every larger value.
	    Debugger.enterParExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34, "STA-PPMO-BED3", 105, GETHERSTELLER.class, this, null, null, false);
	    if(Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
	    	try {
			try {
			    file$PPMO.start(new CobolVar[] { PPMO_KEY }, 8, 0);
			    FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch(InvalidKeyException e) {
			    FILE_STATUS.set(file$PPMO.getFileStatus());
		            EXCEPTION_OBJECT = e;
		            if(Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
				Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);
    				}
			    }
			} catch(CobolIOException e) {
			    FILE_STATUS.set(file$PPMO.getFileStatus());
			    declaratives(1, 5);
			}
		}
	    Debugger.exitPar();
	    return 0;
	}
}
