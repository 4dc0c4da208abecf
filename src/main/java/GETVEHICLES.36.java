import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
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
 * File-access paragraphs for the NGWA vehicle file. FILE_STATUS carries the outcome of every start
 * and read.
 */
public class GETVEHICLES  implements IscobolClass, IscobolCall, 
		IscobolDebugger, IscobolDebuggerExtension { 

	private Throwable EXCEPTION_OBJECT;
	private PicX NGWA_KEY;
	private PicX NGWA_ORNR;
	private PicX NGWA_FAHRGEST;
	private PicX NGWA_WERKSNR;
	private PicX NGWA_TYPENBEZ;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX NGWA_NAME;
	private PicX NGWA_DATEI_HANDLE;

	CobolFile file$NGWA;

	/**
	 * Paragraph: STA-NGWA-BED3
	 */
	private final int STA_NGWA_BED3$$START_NGWA() throws GotoException {
		// Each statement in these paragraphs runs only when Debugger.statementExt returns true.
		Debugger.enterParExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60, "STA-NGWA-BED3", 190, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
			// EVALUATE
			switch (START_KEY.toint()) {
			case 0:
				if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
					try {
						try {
							file$NGWA.start(new CobolVar[] { NGWA_KEY }, 8, 0);
							FILE_STATUS.set(file$NGWA.getFileStatus());
						} catch(InvalidKeyException e0) {
							FILE_STATUS.set(file$NGWA.getFileStatus());
							EXCEPTION_OBJECT = e0;
							if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
								// Replaces the runtime status with the marker "IN", so callers
								// test one value for "no record at or after the key".
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
							}
						}
					} catch(CobolIOException e0) {
						// The status is recorded first. The exception is rethrown unless I/O
						// errors are tolerated, in which case the caller has only FILE_STATUS to
						// go on.
						FILE_STATUS.set(file$NGWA.getFileStatus());
						if(!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e0);
						}
					}
				}
				break;
			case 1:
				if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
					try {
						try {
							file$NGWA.start(new CobolVar[] { NGWA_FAHRGEST, NGWA_ORNR }, 8, 0);
							FILE_STATUS.set(file$NGWA.getFileStatus());
						} catch(InvalidKeyException e0) {
							FILE_STATUS.set(file$NGWA.getFileStatus());
							EXCEPTION_OBJECT = e0;
							if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
							}
						}
					} catch(CobolIOException e0) {
						FILE_STATUS.set(file$NGWA.getFileStatus());
						if(!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e0);
						}
					}
				}
				break;
			case 2:
				if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
					try {
						try {
							file$NGWA.start(new CobolVar[] { NGWA_TYPENBEZ, NGWA_FAHRGEST, NGWA_ORNR }, 8, 0);
							FILE_STATUS.set(file$NGWA.getFileStatus());
						} catch(InvalidKeyException e0) {
							FILE_STATUS.set(file$NGWA.getFileStatus());
							EXCEPTION_OBJECT = e0;
							if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
							}
						}
					} catch(CobolIOException e0) {
						FILE_STATUS.set(file$NGWA.getFileStatus());
						if(!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e0);
						}
					}
				}
				break;
			case 3:
				if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
					try {
						try {
							file$NGWA.start(new CobolVar[] { NGWA_WERKSNR, NGWA_ORNR }, 8, 0);
							FILE_STATUS.set(file$NGWA.getFileStatus());
						} catch(InvalidKeyException e0) {
							FILE_STATUS.set(file$NGWA.getFileStatus());
							EXCEPTION_OBJECT = e0;
							if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
							}
						}
					} catch(CobolIOException e0) {
						FILE_STATUS.set(file$NGWA.getFileStatus());
						if(!CobolIOException.isErrorsOk(true)) {
							throw new CobolIOException(e0);
						}
					}
				}
				break;
			}
		}
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Paragraph: STA-NGWA-END
	 */
	private final int STA_NGWA_END$$START_NGWA() throws GotoException {
		// Exit point of the start section. It does nothing apart from debugger bookkeeping.
		Debugger.enterParExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60, "STA-NGWA-END", 191, GETVEHICLES.class, this, null, null, false);
		Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Paragraph: NEXT-NGWA
	 */
	private final int NEXT_NGWA$$NEXT_NGWA() throws GotoException {
		// Entry point of the read-next section. The work happens in NEX_NGWA_000.
		Debugger.enterParExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60, "NEXT-NGWA", 192, GETVEHICLES.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Paragraph: NEX-NGWA-000
	 */
	private final int NEX_NGWA_000$$NEXT_NGWA() throws GotoException {
		Debugger.enterParExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60, "NEX-NGWA-000", 193, GETVEHICLES.class, this, null, null, false);
		// A blank handle means no host file is attached, so both host calls are skipped and only
		// the local read runs.
		if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)
				&& Factory.cmp(NGWA_DATEI_HANDLE.getMemory(), 96462, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
				// A NUL in the first byte hands the host an empty name, and "00" plus NUL is the
				// starting status.
				Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			}
			if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
				DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
				Factory.cp(Factory.getStrLiteral(new byte[] {'0', '0', 0 }).getMemory(), DF_FIST.getMemory(), 50074, 3);	
			}
			if (Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
							NGWA_DATEI_HANDLE.byRef(),
							Factory.getNumLiteral( 2L,1,0,true).byVal(),
							Factory.getNumLiteral( 1L,1,0,true).byVal(),
							DF_FIST.byRef(),
							DF_DATEI_NAME.byRef(),
							DF_RETURNSTR.byRef(),
							Factory.getNumLiteral( 200L,3,0,true).byVal() })).moveTo(FERROR_STATUS);
				} catch(CallOverflowException e) {
					// A failed call is stored rather than thrown, and FERROR_STATUS keeps its
					// previous value.
					EXCEPTION_OBJECT = e;
					Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60);
				}
			}
		}
		if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
			// Copies the 50-byte file name into DATEI_NAME before the read, so status handling can
			// name the file.
			NGWA_NAME.getMemory().copy(96350, DATEI_NAME.getMemory(), 46775, 50);
		}
		if (Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
			try {
				try {
					file$NGWA.readNext(1, null);
					FILE_STATUS.set(file$NGWA.getFileStatus());
				} catch(AtEndException e0) {
					FILE_STATUS.set(file$NGWA.getFileStatus());
					EXCEPTION_OBJECT = e0;
					if (Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
						// End of file is reported as "EN" in place of the runtime status.
						Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
					}
				}
			} catch(CobolIOException e0) {
				FILE_STATUS.set(file$NGWA.getFileStatus());
				if(!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e0);
				}
			}
		}
		// The follow-up paragraphs run only when the read returned "00".
		if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)
				&& Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0
				&& Debugger.outlinePerformExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60, 210)) {
			perform(204, 210);
		}
		// After the read, the host is told about it. The status it receives is the one left by the
		// read, including the "EN" end marker, so this block must stay after the read.
		if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)
				&& Factory.cmp(NGWA_DATEI_HANDLE.getMemory(), 96462, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
				// Builds a C-style string from the first 10 bytes of NGWA_ORNR: those bytes,
				// spaces up to the end of DF_DATEI_NAME, then a NUL at byte 11. For example,
				// "4711000123" becomes "4711000123" followed by a NUL.
				NGWA_ORNR.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49672, 10);
				DF_DATEI_NAME.getMemory().fill(49682, 49773, Factory.SPACE);
			}
			if (Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_DATEI_NAME,11, 1, false);	
			}
			if (Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
				DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
				// Two status characters followed by a NUL. The padding space put in the third byte
				// is then replaced by the terminator.
				FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50074, 2);
				DF_FIST.getMemory().put(50076, Factory.SPACE);
			}
			if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_FIST, 3, 1, false);
			}
			if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
							NGWA_DATEI_HANDLE.byRef(),
							Factory.getNumLiteral( 2L,1,0,true).byVal(),
							Factory.getNumLiteral( 2L,1,0,true).byVal(),
							DF_FIST.byRef(),
							DF_DATEI_NAME.byRef(),
							DF_RETURNSTR.byRef(),
							Factory.getNumLiteral( 200L,3,0,true).byVal() })).moveTo(FERROR_STATUS);
				} catch(CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Paragraph: NEX-NGWA-END
	 */
	private final int NEX_NGWA_END$$NEXT_NGWA() throws GotoException {
		Debugger.enterParExt(210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60, "NEX-NGWA-END", 194, GETVEHICLES.class, this, null, null, false);
		Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Paragraph: PREV-NGWA
	 */
	private final int PREV_NGWA$$PREV_NGWA() throws GotoException {
		// Entry point of the read-previous section. It holds no statements.
		Debugger.enterParExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60, "PREV-NGWA", 195, GETVEHICLES.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
