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
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs of the NGWA file routines. Every statement sits behind Debugger.statementExt and runs
 * only when that call returns true. Each paragraph opens with Debugger.enterParExt and closes with
 * Debugger.exitPar, and always returns 0.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar NGWA_BILANZD;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX NGWA_NAME;
	private NumericVar OP_NGWA;
	private NumericVar NGWA_EKPR;
	private PicX NGWA_ORNR;
	private PicX NGWA_DATEI_HANDLE;
	CobolFile file$NGWA;
	private Throwable EXCEPTION_OBJECT;

	/**
	 * Rewrites the current NGWA record. When NGWA-DATEI-HANDLE is set, the handle service is
	 * called once before the rewrite (phase 1) and once after it (phase 2).
	 */
	private final int REW_NGWA_000$$REWRITE_NGWA() throws GotoException {
		Debugger.enterParExt(403, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60, "REW-NGWA-000", 218, GETVEHICLES.class, this, null, null, false);
		// The handle is the 10 bytes at offset 96462. All spaces means no handle, so both service
		// calls are skipped and only the local rewrite runs.
		if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60) && Factory.cmp(NGWA_DATEI_HANDLE.getMemory(), 96462, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
				// DF-DATEI-NAME gets the 10 bytes of NGWA-ORNR, with the rest of the field blanked
				// up to offset 49773.
				NGWA_ORNR.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49672, 10);
				DF_DATEI_NAME.getMemory().fill(49682, 49773, Factory.SPACE);
			}
			if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
				// Puts a one-byte literal at position 11, right after the 10 copied bytes.
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, DF_DATEI_NAME, 11, 1, false);
			}
			if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
				DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
				// Before the operation, DF-FIST carries a fixed three-byte literal, not the
				// current FILE-STATUS.
				Factory.cp(Factory.getStrLiteral(new byte[] {48, 48, 0}).getMemory(), DF_FIST.getMemory(), 50074, 3);
			}
			if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {NGWA_DATEI_HANDLE.byRef(), Factory.getNumLiteral(6L, 1, 0, true).byVal(), Factory.getNumLiteral(1L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
					}
				}
			}
		}
		// The copy below runs only when NGWA-BILANZD equals zero. The source starts at offset 344
		// and the target at 599, so the 7-byte ranges do not overlap.
		if (Debugger.statementExt(422, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60) && NGWA_BILANZD.num().compareTo(Factory.getFigurativeZero(true).theValue) == 0) {
			if (Debugger.statementExt(423, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
				// copy 7 bytes within the same memory area while NGWA-BILANZD is zero
				{Memory memory_ = (NGWA_EKPR).getMemory(); memory_.copy(344, memory_, 600 - 1, 7);};
			}
		}
		if (Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
			// DATEI-NAME is refreshed from the 50-byte NGWA-NAME before every I/O statement on
			// this file.
			NGWA_NAME.getMemory().copy(96350, DATEI_NAME.getMemory(), 46775, 50);
		}
		if (Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
			try {
				try {
					file$NGWA.rewrite(false, 960);
					FILE_STATUS.set(file$NGWA.getFileStatus());
				} catch (InvalidKeyException e) {
					// The runtime status is stored first, then replaced with "IN". The phase 2
					// call therefore reports "IN" for an invalid-key failure.
					FILE_STATUS.set(file$NGWA.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$NGWA.getFileStatus());
				// Other I/O errors are rethrown unless the runtime accepts them. When they are
				// accepted, the status stays in FILE-STATUS and the phase 2 call still runs.
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
		}
		if (Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60) && Factory.cmp(NGWA_DATEI_HANDLE.getMemory(), 96462, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
				NGWA_ORNR.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49672, 10);
				DF_DATEI_NAME.getMemory().fill(49682, 49773, Factory.SPACE);
			}
			if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, DF_DATEI_NAME, 11, 1, false);
			}
			if (Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
				DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
				// After the operation, DF-FIST takes the 2 bytes of FILE-STATUS. Position 3 first
				// gets a space and is then overwritten by the one-byte literal below.
				FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50074, 2);
				DF_FIST.getMemory().put(50076, Factory.SPACE);
			}
			if (Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, DF_FIST, 3, 1, false);
			}
			if (Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {NGWA_DATEI_HANDLE.byRef(), Factory.getNumLiteral(6L, 1, 0, true).byVal(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Closing paragraph of the rewrite range. It does nothing but register with the debugger.
	 */
	private final int REW_NGWA_END$$REWRITE_NGWA() throws GotoException {
		Debugger.enterParExt(449, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60, "REW-NGWA-END", 219, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(450, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Entry paragraph of the delete range. It only registers with the debugger.
	 */
	private final int DELETE_NGWA$$DELETE_NGWA() throws GotoException {
		Debugger.enterParExt(452, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60, "DELETE-NGWA", 220, GETVEHICLES.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Deletes the current NGWA record. It wraps the delete in the same phase 1 and phase 2 handle
	 * calls as the rewrite, but passes 9 instead of 6 as the second argument.
	 */
	private final int DEL_NGWA_000$$DELETE_NGWA() throws GotoException {
		Debugger.enterParExt(453, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60, "DEL-NGWA-000", 221, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60) && Factory.cmp(NGWA_DATEI_HANDLE.getMemory(), 96462, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
				NGWA_ORNR.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49672, 10);
				DF_DATEI_NAME.getMemory().fill(49682, 49773, Factory.SPACE);
			}
			if (Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, DF_DATEI_NAME, 11, 1, false);
			}
			if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
				DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
				Factory.cp(Factory.getStrLiteral(new byte[] {48, 48, 0}).getMemory(), DF_FIST.getMemory(), 50074, 3);
			}
			if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {NGWA_DATEI_HANDLE.byRef(), Factory.getNumLiteral(9L, 1, 0, true).byVal(), Factory.getNumLiteral(1L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
					}
				}
			}
		}
		if (Debugger.statementExt(472, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
			NGWA_NAME.getMemory().copy(96350, DATEI_NAME.getMemory(), 46775, 50);
		}
		if (Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
			try {
				try {
					file$NGWA.delete();
					FILE_STATUS.set(file$NGWA.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$NGWA.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
						// Same rule as in the rewrite: an invalid key leaves "IN" in FILE-STATUS
						// for the phase 2 call.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$NGWA.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
		}
		if (Debugger.statementExt(477, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60) && Factory.cmp(NGWA_DATEI_HANDLE.getMemory(), 96462, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(478, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
				NGWA_ORNR.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49672, 10);
				DF_DATEI_NAME.getMemory().fill(49682, 49773, Factory.SPACE);
			}
			if (Debugger.statementExt(479, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, DF_DATEI_NAME, 11, 1, false);
			}
			if (Debugger.statementExt(480, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
				DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(481, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
				FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50074, 2);
				DF_FIST.getMemory().put(50076, Factory.SPACE);
			}
			if (Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, DF_FIST, 3, 1, false);
			}
			if (Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {NGWA_DATEI_HANDLE.byRef(), Factory.getNumLiteral(9L, 1, 0, true).byVal(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DEL_NGWA_END$$DELETE_NGWA() throws GotoException {
		Debugger.enterParExt(496, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60, "DEL-NGWA-END", 222, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLOSE_NGWA$$CLOSE_NGWA() throws GotoException {
		Debugger.enterParExt(499, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60, "CLOSE-NGWA", 223, GETVEHICLES.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_NGWA_000$$CLOSE_NGWA() throws GotoException {
		Debugger.enterParExt(500, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60, "CLO-NGWA-000", 224, GETVEHICLES.class, this, null, null, false);
		// Closes the file only when OP-NGWA is 1, so a second call without a reopen does nothing.
		if (Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60) && OP_NGWA.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
				// OP-NGWA is reset before the close. It stays zero even if the close then throws.
				OP_NGWA.setAllZero();
			}
			if (Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
				NGWA_NAME.getMemory().copy(96350, DATEI_NAME.getMemory(), 46775, 50);
			}
			if (Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
				try {
					file$NGWA.close();
					FILE_STATUS.set(file$NGWA.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$NGWA.getFileStatus());
					// A close error that the runtime accepts does not stop the handle close below.
					if (!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(e);
					}
				}
			}
			// The handle-side close runs only when NGWA-DATEI-HANDLE is not all spaces. It passes
			// DF-RETURNSTR with length 200.
			if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60) && Factory.cmp(NGWA_DATEI_HANDLE.getMemory(), 96462, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0 && Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_CLOSE");
				try {
					((CobolVar) Factory.call("cltcomm_file_io_close", null, new Object[] {NGWA_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(512, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_NGWA_END$$CLOSE_NGWA() throws GotoException {
		Debugger.enterParExt(516, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60, "CLO-NGWA-END", 225, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Entry paragraph of the NWEX routines. It only registers with the debugger.
	 */
	private final int OPEN_NWEX$$OPEN_NWEX() throws GotoException {
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl", 62, "OPEN-NWEX", 226, GETVEHICLES.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
}
