import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each private method is one paragraph: it registers with Debugger on entry, runs each statement
 * only when Debugger.statementExt returns true for it, and calls Debugger.exitPar before returning
 * 0. No paragraph here returns any other value.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

  private NumericVar SP2_CLOSE_FILE;
  private NumericVar SP2_CLOSE_WINDOW;
  private PicX SP2_FD_DATA;
  private NumericVar SP2_FD_ID;
  private NumericVar SP2_FD_VAR_LEN;
  private PicX SP2_FD_VAR_LENS;
  private PicX SP2_FI_MODE;
  private PicX SP2_FI_SHARE;
  private PicX SP2_NULL_PARM;
  private NumericVar SP2_SET_FIELD_DEF;
  private PicX DATEI_NAME;
  private NumericVar H_FD_ID;
  private NumericVar OP_THIS;
  private PicX THIS_NAME;
  private PicX FILE_STATUS;
  private NumericVar ANZ_OPEN_WINDOW;
  private PicX SP2_FILE_DEF;
  private PicX SP2_FIELD_DEF;
  private PicX SP2_WINDOW_DEF;
  private NumericVar SP2_OPEN_FILE;
  private NumericVar SP2_OPEN_WINDOW;
  	private NumericVar SP2_GET_FIELD_DEF;
  	private NumericVar RETURN_CODE;
    private java.lang.Throwable EXCEPTION_OBJECT;
    /**
     * The rewrite, delete and close paragraphs all work on this file and copy its status into
     * FILE_STATUS after every operation, whether it succeeds or fails.
     */
    CobolFile file$THIS;

	/**
	 * Rewrites the current record of file$THIS. The file's own status lands in FILE_STATUS, except
	 * that an invalid key turns it into "IN".
	 */
	private final int REW_THIS_000$$REWRITE_THIS()
			throws GotoException {
		Debugger.enterParExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72, "REW-THIS-000", 504, P002SAG.class, this, null, null, false);
        if ( Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72) ) { 
		//statement	226 [REW-THIS-000] at offset 72 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl"
		THIS_NAME.getMemory().copy(53298, DATEI_NAME.getMemory(), 39268, 12);
		// The name takes 12 bytes from 39268, and 39268 + 12 = 39280, so the spaces start right
		// after it. Without the fill, a longer name stored earlier would leave its tail behind.
		DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE); 
		// statement	227 [REW-THIS-000] at offset 72 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl"
		 } if ( Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72) ) { 
			try {
				try {
					// The status is copied on success too, so a status from an earlier operation
					// never survives a good rewrite.
					file$THIS.rewrite(false, 160);
					FILE_STATUS.set(file$THIS.getFileStatus());				
				} catch(InvalidKeyException iscobol_exception_obj1) {
					// The file status is stored first and then, if the debugger lets statement 229
					// run, its two bytes at 39251 are overwritten with "IN". Callers therefore see
					// "IN" for an invalid key, not the file's own code.
					FILE_STATUS.set(file$THIS.getFileStatus());
					EXCEPTION_OBJECT=iscobol_exception_obj1; 
					// statement	229 [REW-THIS-000] at offset 72 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl"
					if ( Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72) ) 
						 { 
						Factory.cp( Factory.getStrLiteral("IN").getMemory(),  FILE_STATUS.getMemory(), 39251, 2  ); 
						}
				}
			} catch(com.iscobol.io.CobolIOException iscobol_exception_obj) { 
				// The status must be stored before declaratives(1,5) runs so the handler sees this
				// operation's result. An InvalidKeyException is caught by the inner catch and
				// never reaches this one.
				FILE_STATUS.set(file$THIS.getFileStatus());
				declaratives(1,5); 
			}
		}
	// end-paragraph	REW-THIS-000 at offset 72 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl"
	Debugger.exitPar();
    return 0;
	}

	/**
	 * Exit paragraph with no statements. It only marks the end in the debugger.
	 */
	private final int REW_THIS_END$$REWRITE_THIS()
			throws GotoException {
		Debugger.enterParExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72, "REW-THIS-END", 505, P002SAG.class, this, null, null, false);
        if ( Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72) ) { 
		//statement	232 [REW-THIS-END] at offset 72 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl"
        }
	// end-paragraph	REW-THIS-END at offset 72 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl"
	Debugger.exitPar();
    return 0;
	}

	/**
	 * Has no statements of its own, only debugger entry and exit.
	 */
	private final int DELETE_THIS$$DELETE_THIS()
			throws GotoException {
		Debugger.enterParExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72, "DELETE-THIS", 506, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
    return 0;
	}

	/**
	 * Deletes the current record of file$THIS with the same status rules as the rewrite paragraph.
	 * An invalid key leaves "IN" in FILE_STATUS, and other I/O errors go to declaratives(1,5).
	 */
	private final int DEL_THIS_000$$DELETE_THIS()
			throws GotoException {
		Debugger.enterParExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72, "DEL-THIS-000", 507, P002SAG.class, this, null, null, false);
        if ( Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72) ) { 
		//statement	236 [DEL-THIS-000] at offset 72 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl"
		THIS_NAME.getMemory().copy(53298, DATEI_NAME.getMemory(), 39268, 12);
		// Same layout as in the rewrite paragraph: the 12 name bytes end at 39280, where the space
		// fill begins.
		DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE); 
		// statement	237 [DEL-THIS-000] at offset 72 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl"
		 } if ( Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72) ) { 
			try {
				try {
					// FILE_STATUS is set on success as well, so it always reflects this delete.
					file$THIS.delete();
					FILE_STATUS.set(file$THIS.getFileStatus());				
				} catch(InvalidKeyException iscobol_exception_obj1) {
					FILE_STATUS.set(file$THIS.getFileStatus());
					EXCEPTION_OBJECT=iscobol_exception_obj1; 
					// statement	239 [DEL-THIS-000] at offset 72 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl"
					if ( Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72) ) 
						 { 
						Factory.cp( Factory.getStrLiteral("IN").getMemory(),  FILE_STATUS.getMemory(), 39251, 2  ); 
						}
				}
			} catch(com.iscobol.io.CobolIOException iscobol_exception_obj) { 
				FILE_STATUS.set(file$THIS.getFileStatus());
				declaratives(1,5); 
			}
		}
	// end-paragraph	DEL-THIS-000 at offset 72 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl"
	Debugger.exitPar();
    return 0;
	}

	private final int DEL_THIS_END$$DELETE_THIS()
			throws GotoException {
		Debugger.enterParExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72, "DEL-THIS-END", 508, P002SAG.class, this, null, null, false);
        if ( Debugger.statementExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72) ) { 
		//statement	242 [DEL-THIS-END] at offset 72 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl"
        }
	// end-paragraph	DEL-THIS-END at offset 72 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl"
	Debugger.exitPar();
    return 0;
	}

	private final int CLOSE_THIS$$CLOSE_THIS()
			throws GotoException {
		Debugger.enterParExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72, "CLOSE-THIS", 509, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
    return 0;
	}

	/**
	 * Closes file$THIS only when OP_THIS holds 1. With any other value the whole paragraph does
	 * nothing, and FILE_STATUS keeps its previous contents.
	 */
	private final int CLO_THIS_000$$CLOSE_THIS()
			throws GotoException {
		Debugger.enterParExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72, "CLO-THIS-000", 510, P002SAG.class, this, null, null, false);
		// only close the file if it is marked as open
        if ( Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72) 
			 && OP_THIS.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue ) { 
		//statement	247 [CLO-THIS-000] at offset 72 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl"
		 if ( Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72) ) { 
		// The open flag is cleared before the close is attempted. Even if close throws, OP_THIS
		// stays 0, and a repeated call to this paragraph skips the file.
		OP_THIS.setAllZero();
		// statement	248 [CLO-THIS-000] at offset 72 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl"
		 } if ( Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72) ) { 
		THIS_NAME.getMemory().copy(53298, DATEI_NAME.getMemory(), 39268, 12);
		DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE); 
		// statement	249 [CLO-THIS-000] at offset 72 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl"
		 } if ( Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72) ) { 
			try {
				// On failure the status is stored before declaratives(1,5) runs, as in the rewrite
				// and delete paragraphs.
				file$THIS.close();
				FILE_STATUS.set(file$THIS.getFileStatus());
			} catch(com.iscobol.io.CobolIOException iscobol_exception_obj) { 
				FILE_STATUS.set(file$THIS.getFileStatus());
				declaratives(1,5); 
			}
		}
		}
	// end-paragraph	CLO-THIS-000 at offset 72 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl"
	Debugger.exitPar();
    return 0;
	}

	private final int CLO_THIS_END$$CLOSE_THIS()
			throws GotoException {
		Debugger.enterParExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72, "CLO-THIS-END", 511, P002SAG.class, this, null, null, false);
        if ( Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72) ) { 
		//statement	252 [CLO-THIS-END] at offset 72 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl"
        }
	// end-paragraph	CLO-THIS-END at offset 72 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl"
	Debugger.exitPar();
    return 0;
	}

	/**
	 * Has no statements of its own, only debugger entry and exit.
	 */
	private final int PROC_OPEN_FILE$$PROC_OPEN_FILE()
			throws GotoException {
		Debugger.enterParExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-OPEN-FILE", 512, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
    return 0;
	}

	/**
	 * Resets the mode and share flags, sets the share flag to "y" and passes SP2_OPEN_FILE with
	 * SP2_FILE_DEF to SP2. Whatever SP2 returns is left in RETURN_CODE and not checked here.
	 */
	private final int SP2_POF_000$$PROC_OPEN_FILE()
			throws GotoException {
		Debugger.enterParExt(26, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-POF-000", 513, P002SAG.class, this, null, null, false);
        if ( Debugger.statementExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73) ) { 
		//statement	27 [SP2-POF-000] at offset 73 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl"
		Factory.lvs( SP2_FI_MODE.getMemory(), SP2_FI_MODE.getOffset(), 1);
		// Both flags are reset first. Only the share flag then gets "y", so the mode flag goes to
		// SP2 in its reset state unless the caller changes it afterwards.
		Factory.lvs( SP2_FI_SHARE.getMemory(), SP2_FI_SHARE.getOffset(), 1); 
		// statement	28 [SP2-POF-000] at offset 73 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl"
		 } if ( Debugger.statementExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73) ) { 
		Factory.cp( Factory.getStrLiteral("y").getMemory(), SP2_FI_SHARE.getMemory(), 225); 
		// statement	29 [SP2-POF-000] at offset 73 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl"
		 } if ( Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73) ) { 
		Debugger.isIscobolDebugger("SP2");
		try {
		   // Both arguments are passed by reference, so SP2 can write back into SP2_FILE_DEF.
		   RETURN_CODE.set((Object) Factory.call("SP2", null, new com.iscobol.types_n.CobolVar[] {
						SP2_OPEN_FILE.byRef(), SP2_FILE_DEF.byRef()}));
		} catch(CallOverflowException e) {
		   // The method declares only GotoException, so a CallOverflowException leaves wrapped in
		   // WrapperException.
		   throw new WrapperException(e);
		}
		// end-call	29 [SP2-POF-000] at offset 73 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl"
		 }
	// end-paragraph	SP2-POF-000 at offset 73 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl"
	Debugger.exitPar();
    return 0;
	}

	private final int SP2_POF_END$$PROC_OPEN_FILE()
			throws GotoException {
		Debugger.enterParExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-POF-END", 514, P002SAG.class, this, null, null, false);
        if ( Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73) ) { 
		//statement	31 [SP2-POF-END] at offset 73 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl"
        }
	// end-paragraph	SP2-POF-END at offset 73 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl"
	Debugger.exitPar();
    return 0;
	}

	private final int PROC_CLOSE_FILE$$PROC_CLOSE_FILE()
			throws GotoException {
		Debugger.enterParExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-CLOSE-FILE", 515, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
    return 0;
	}

	private final int SP2_PCF_000$$PROC_CLOSE_FILE()
			throws GotoException {
		Debugger.enterParExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-PCF-000", 516, P002SAG.class, this, null, null, false);
        if ( Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73) ) { 
		//statement	38 [SP2-PCF-000] at offset 73 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl"
		Debugger.isIscobolDebugger("SP2");
		try {
		   RETURN_CODE.set((Object) Factory.call("SP2", null, new com.iscobol.types_n.CobolVar[] {
						SP2_CLOSE_FILE.byRef(), SP2_NULL_PARM.byRef()}));
		} catch(CallOverflowException e) {
		   throw new WrapperException(e);
		}
		// end-call	38 [SP2-PCF-000] at offset 73 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl"
		 }
	// end-paragraph	SP2-PCF-000 at offset 73 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl"
	Debugger.exitPar();
    return 0;
	}

	private final int SP2_PCF_END$$PROC_CLOSE_FILE()
			throws GotoException {
		Debugger.enterParExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-PCF-END", 517, P002SAG.class, this, null, null, false);
        if ( Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73) ) { 
		//statement	40 [SP2-PCF-END] at offset 73 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl"
        }
	// end-paragraph	SP2-PCF-END at offset 73 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl"
	Debugger.exitPar();
    return 0;
	}

	private final int PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW()
			throws GotoException {
		Debugger.enterParExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-OPEN-WINDOW", 518, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
    return 0;
	}

	/**
	 * Opens a window through SP2 with SP2_WINDOW_DEF, then raises ANZ_OPEN_WINDOW by one.
	 */
	private final int SP2_POW_000$$PROC_OPEN_WINDOW()
			throws GotoException {
		Debugger.enterParExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-POW-000", 519, P002SAG.class, this, null, null, false);
        if ( Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73) ) { 
		//statement	47 [SP2-POW-000] at offset 73 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl"
		Debugger.isIscobolDebugger("SP2");
		try {
		   RETURN_CODE.set((Object) Factory.call("SP2", null, new com.iscobol.types_n.CobolVar[] {
						SP2_OPEN_WINDOW.byRef(), SP2_WINDOW_DEF.byRef()}));
		} catch(CallOverflowException e) {
		   throw new WrapperException(e);
		}
		// end-call	47 [SP2-POW-000] at offset 73 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl"
		 } if ( Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73) ) 
			{  
			   // The count goes up after every call, whatever RETURN_CODE holds, so it counts open
			   // requests rather than confirmed opens.
			   ANZ_OPEN_WINDOW.addToMe(1L); } 
		if ( Debugger.outlinePerformExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, 586) ) 
			{
			// Runs only when Debugger.outlinePerformExt allows it, after the counter has been
			// raised.
			perform(581, 586);
			}
	// end-paragraph	SP2-POW-000 at offset 73 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl"
	Debugger.exitPar();
    return 0;
	}

	private final int SP2_POW_END$$PROC_OPEN_WINDOW()
			throws GotoException {
		Debugger.enterParExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-POW-END", 520, P002SAG.class, this, null, null, false);
        if ( Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73) ) { 
		//statement	51 [SP2-POW-END] at offset 73 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl"
        }
	// end-paragraph	SP2-POW-END at offset 73 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl"
	Debugger.exitPar();
    return 0;
	}

	private final int PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW()
			throws GotoException {
		Debugger.enterParExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-CLOSE-WINDOW", 521, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
    return 0;
	}

	/**
	 * Closes a window through SP2 with SP2_NULL_PARM, then lowers ANZ_OPEN_WINDOW only while it is
	 * above zero. More closes than opens therefore leave the count at 0, never negative. Like the
	 * open, the count changes whatever RETURN_CODE holds.
	 */
	private final int SP2_PCW_000$$PROC_CLOSE_WINDOW()
			throws GotoException {
		Debugger.enterParExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-PCW-000", 522, P002SAG.class, this, null, null, false);
        if ( Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73) ) { 
		//statement	58 [SP2-PCW-000] at offset 73 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl"
		Debugger.isIscobolDebugger("SP2");
		try {
		   RETURN_CODE.set((Object) Factory.call("SP2", null, new com.iscobol.types_n.CobolVar[] {
						SP2_CLOSE_WINDOW.byRef(), SP2_NULL_PARM.byRef()}));
		} catch(CallOverflowException e) {
		   throw new WrapperException(e);
		}
		// end-call	58 [SP2-PCW-000] at offset 73 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl"
		 } if ( Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)
				&& ANZ_OPEN_WINDOW.theValue.lnUnscValue > Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73) ) {
		//statement	60 [SP2-PCW-000] at offset 73 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl"
		ANZ_OPEN_WINDOW.addToMe(-1L);
		 }
	// end-paragraph	SP2-PCW-000 at offset 73 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl"
	Debugger.exitPar();
    return 0;
	}

	private final int SP2_PCW_END$$PROC_CLOSE_WINDOW()
			throws GotoException {
		Debugger.enterParExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-PCW-END", 523, P002SAG.class, this, null, null, false);
        if ( Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73) ) { 
		//statement	62 [SP2-PCW-END] at offset 73 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl"
        }
	// end-paragraph	SP2-PCW-END at offset 73 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl"
	Debugger.exitPar();
    return 0;
	}

	private final int PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF()
			throws GotoException {
		Debugger.enterParExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-GET-FIELD-DEF", 524, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
    return 0;
	}

	/**
	 * Clears the data and length buffers, sets the length field to 4000 and the id from H_FD_ID,
	 * then asks SP2 to fill SP2_FIELD_DEF.
	 */
	private final int SP2_GFD_000$$PROC_GET_FIELD_DEF36()
			throws GotoException {
		Debugger.enterParExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-GFD-000", 525, P002SAG.class, this, null, null, false);
        if ( Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73) ) { 
		//statement	75 [SP2-GFD-000] at offset 73 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl"
		Factory.lvl( SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126); 
		// statement	76 [SP2-GFD-000] at offset 73 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl"
		 } if ( Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73) ) { 
		// Both buffers are cleared before the call, so bytes SP2 does not write come back cleared
		// rather than left over from the previous field.
		Factory.lvl( SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18); 
		// statement	77 [SP2-GFD-000] at offset 73 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl"
		 } if ( Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73) ) { 
		SP2_FD_VAR_LEN.setLowValues();
		// statement	78 [SP2-GFD-000] at offset 73 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl"
		 } if ( Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73) ) { 
		// This replaces the low values set just before it, so SP2 always receives 4000 as the
		// length.
		SP2_FD_VAR_LEN.set(4000L);
		// statement	79 [SP2-GFD-000] at offset 73 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl"
		 } if ( Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73) ) { 
		// SP2_FD_ID is overwritten here from H_FD_ID. A caller must set H_FD_ID, because a value
		// placed directly in SP2_FD_ID is lost.
		H_FD_ID.moveTo(SP2_FD_ID); 
		// statement	80 [SP2-GFD-000] at offset 73 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl"
		 } if ( Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73) ) { 
		Debugger.isIscobolDebugger("SP2");
		try {
		   RETURN_CODE.set((Object) Factory.call("SP2", null, new com.iscobol.types_n.CobolVar[] {
						SP2_GET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef()}));
		} catch(CallOverflowException e) {
		   throw new WrapperException(e);
		}
		// end-call	80 [SP2-GFD-000] at offset 73 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl"
		 }
	// end-paragraph	SP2-GFD-000 at offset 73 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl"
	Debugger.exitPar();
    return 0;
	}

	private final int SP2_GFD_END$$PROC_GET_FIELD_DEF36()
			throws GotoException {
		Debugger.enterParExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-GFD-END", 526, P002SAG.class, this, null, null, false);
        if ( Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73) ) { 
		//statement	82 [SP2-GFD-END] at offset 73 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl"
        }
	// end-paragraph	SP2-GFD-END at offset 73 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl"
	Debugger.exitPar();
    return 0;
	}

	private final int PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF()
			throws GotoException {
		Debugger.enterParExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-SET-FIELD-DEF", 527, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
    return 0;
	}

	/**
	 * Sends SP2_FIELD_DEF to SP2 exactly as it stands, with no reset. It carries whatever the last
	 * get or the caller left in it.
	 */
	private final int SP2_SFD_000$$PROC_SET_FIELD_DEF36()
			throws GotoException {
		Debugger.enterParExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-SFD-000", 528, P002SAG.class, this, null, null, false);
        if ( Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73) ) { 
		//statement	88 [SP2-SFD-000] at offset 73 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl"
		Debugger.isIscobolDebugger("SP2");
		try {
		   RETURN_CODE.set((Object) Factory.call("SP2", null, new com.iscobol.types_n.CobolVar[] {
						SP2_SET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef()}));
		} catch(CallOverflowException e) {
		   throw new WrapperException(e);
		}
		// end-call	88 [SP2-SFD-000] at offset 73 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl"
		 }
	// end-paragraph	SP2-SFD-000 at offset 73 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl"
	Debugger.exitPar();
    return 0;
	}

	private final int SP2_SFD_END$$PROC_SET_FIELD_DEF36()
			throws GotoException {
		Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-SFD-END", 529, P002SAG.class, this, null, null, false);
        if ( Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73) ) { 
		//statement	90 [SP2-SFD-END] at offset 73 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl"
        }
	// end-paragraph	SP2-SFD-END at offset 73 in program "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl"
	Debugger.exitPar();
    return 0;
	}

}
