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
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Callable program that works on the KFZS file through file$KFZS. Each I/O statement is wrapped in
 * a before and an after call to cltcomm_file_io_operation.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private PicX KFZ_FAHRGEST;
	private NumericVar KFZ_ID;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX AENDMELD_U_USING;
	private PicX AENDMELD_U_WELCHE_DATEN;
	private PicX AENDMELD_U_AKTION;
	private NumericVar AENDMELD_U_KDNR;
	private PicX AENDMELD_U_IK;
	private PicX AENDMELD_U_FGST;
	private NumericVar AENDMELD_U_ID;
	private NumericVar AENDMELD_U_AUFNR;
	private PicX AENDMELD_U_HC;
	private PicX AENDMELD_U_NRA;
	private PicX AENDMELD_U_SONST_KEY;
	private PicX AENDMELD_U_FILL_IN;
	private PicX AENDMELD_U_ERR_STR;
	private PicX AENDMELD_U_FILL_OUT;
	private PicX KFZS_NAME;
	private PicX KFZS_DATEI_HANDLE;
	public PicX PP_USING;
	CobolFile file$KFZS;

	/**
	 * Deletes the current KFZS record. It calls cltcomm_file_io_operation with first argument 9
	 * before the delete (third argument 1) and after it (third argument 2). It then reports a
	 * successful delete to P056KFZ.
	 */
	private final int DEL_KFZS_000$$DELETE_KFZS() throws GotoException {
		Debugger.enterParExt(
			550, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55, 
			"DEL-KFZS-000", 49, GETVEHICLES.class, this, null, null, false);
		if(Debugger.statementExt(551, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
			// The before and after calls run only when the handle is not all spaces; the delete
			// itself runs either way.
			if(Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 95546, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
				if(Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
					// 49672 + 17 = 49689, so the KFZ_FAHRGEST bytes fill positions 1 to 17 and the
					// spaces start at position 18.
					KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49672, 17);
					DF_DATEI_NAME.getMemory().fill(49689, 49773, Factory.SPACE);
				}
				if(Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
					// Position 18 becomes a zero byte, so the name passed to the call ends right
					// after the 17 copied bytes.
					Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, DF_DATEI_NAME, 18, 1, false);
				}
				if(Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
					DF_RETURNSTR.setSpace();
				}
				if(Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
					// No I/O has happened yet, so a fixed three-byte literal is passed instead of
					// FILE_STATUS.
					Factory.cp(Factory.getStrLiteral(new byte[] {48, 48, 0}).getMemory(), DF_FIST.getMemory(), 50074, 3);
				}
				if(Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
					// An overflow here is only recorded in EXCEPTION_OBJECT; FERROR_STATUS keeps
					// its earlier value and the delete still runs.
					try { 
						((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {
							KFZS_DATEI_HANDLE.byRef(), Factory.getNumLiteral(9L, 1, 0, true).byVal(), Factory.getNumLiteral(1L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()
						})).moveTo(FERROR_STATUS);
					} catch(CallOverflowException e) {
						EXCEPTION_OBJECT = e;
						if(Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
						}
					}
				}
			}
		}
		if(Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
			KFZS_NAME.getMemory().copy(95319, DATEI_NAME.getMemory(), 46775, 50);
		}
		if(Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
			try {
				try {
					file$KFZS.delete();
					FILE_STATUS.set(file$KFZS.getFileStatus());
				} catch(InvalidKeyException e) {
					FILE_STATUS.set(file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = e;
					if(Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
						// The runtime status is overwritten with "IN", so the "00" test below
						// fails and no change report is sent, and the after-call receives "IN" as
						// its status.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
					}
				}
			} catch(CobolIOException e) {
				// FILE_STATUS is set before declaratives run, so the handler sees this delete's
				// status.
				FILE_STATUS.set(file$KFZS.getFileStatus());
				declaratives(1, 5);
			}
		}
		if(Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
			if(Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 95546, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
				if(Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
					KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49672, 17);
					DF_DATEI_NAME.getMemory().fill(49689, 49773, Factory.SPACE);
				}
				if(Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
					Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, DF_DATEI_NAME, 18, 1, false);
				}
				if(Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
					DF_RETURNSTR.setSpace();
				}
				if(Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
					// The two status characters of the I/O just done go to positions 1 and 2, and
					// position 3 is then set to a zero byte.
					FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50074, 2);
					DF_FIST.getMemory().put(50076, Factory.SPACE);
				}
				if(Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
					Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, DF_FIST, 3, 1, false);
				}
				if(Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
					try { 
						((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {
							KFZS_DATEI_HANDLE.byRef(), Factory.getNumLiteral(9L, 1, 0, true).byVal(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()
						})).moveTo(FERROR_STATUS);
					} catch(CallOverflowException e) {
						EXCEPTION_OBJECT = e;
						if(Debugger.statementExt(590, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
						}
					}
				}
			}
		}
		if(Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
			// A change report goes out only after a delete with status "00"; any other status
			// skips it.
			if(Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) {
				if(Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
					// Every report field except AENDMELD_U_USING is reset, so no value from an
					// earlier report reaches P056KFZ.
					AENDMELD_U_WELCHE_DATEN.defaultInitialize();
					AENDMELD_U_AKTION.defaultInitialize();
					AENDMELD_U_KDNR.defaultInitialize();
					AENDMELD_U_IK.defaultInitialize();
					AENDMELD_U_FGST.defaultInitialize();
					AENDMELD_U_ID.defaultInitialize();
					AENDMELD_U_AUFNR.defaultInitialize();
					AENDMELD_U_HC.defaultInitialize();
					AENDMELD_U_NRA.defaultInitialize();
					AENDMELD_U_SONST_KEY.defaultInitialize();
					AENDMELD_U_FILL_IN.defaultInitialize();
					AENDMELD_U_ERR_STR.defaultInitialize();
					AENDMELD_U_FILL_OUT.defaultInitialize();
				}
				if(Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
					Factory.cp(Factory.getStrLiteral("KFZ").getMemory(), AENDMELD_U_WELCHE_DATEN.getMemory(), 50632, 4);
				}
				if(Debugger.statementExt(597, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
					Factory.cp(Factory.getStrLiteral("D").getMemory(), AENDMELD_U_AKTION.getMemory(), 50636);
				}
				if(Debugger.statementExt(598, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
					KFZ_FAHRGEST.getMemory().copy(0, AENDMELD_U_FGST.getMemory(), 50643, 17);
				}
				if(Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
					// Eleven bytes are taken from offset 1216 of KFZ_ID's storage.
					KFZ_ID.getMemory().copy(1216, AENDMELD_U_ID.getMemory(), 50660, 11);
				}
				if(Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
					Debugger.isIscobolDebugger("P056KFZ");
					try {
						RETURN_CODE.set((Object)Factory.call("P056KFZ", null, new CobolVar[] {
							PP_USING.byRef(), AENDMELD_U_USING.byRef()
						}));
					} catch(CallOverflowException e) {
						// Unlike the file-operation calls, an overflow here is rethrown and leaves
						// the paragraph, after the record has already been deleted.
						throw new WrapperException(e);
					}
				}
				if(Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
					// Cancelling after each call makes the next call to P056KFZ start from its
					// initial state.
					Factory.cancel("P056KFZ");
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Closing paragraph of the delete section; it holds only a debugger step.
	 */
	private final int DEL_KFZS_END$$DELETE_KFZS() throws GotoException {
		Debugger.enterParExt(
			603, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55, 
			"DEL-KFZS-END", 50, GETVEHICLES.class, this, null, null, false);
		if(Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Section entry with no statements of its own; execution falls through to
	 * UNL_KFZS_000$$UNLOCK_KFZS.
	 */
	private final int UNLOCK_KFZS$$UNLOCK_KFZS() throws GotoException {
		Debugger.enterParExt(
			606, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55, 
			"UNLOCK-KFZS", 51, GETVEHICLES.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Same pattern as the delete with 7 in place of 9; an unlock has no invalid-key path and sends
	 * no change report.
	 */
	private final int UNL_KFZS_000$$UNLOCK_KFZS() throws GotoException {
		Debugger.enterParExt(
			607, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55, 
			"UNL-KFZS-000", 52, GETVEHICLES.class, this, null, null, false);
		if(Debugger.statementExt(608, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
			if(Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 95546, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
				if(Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
					KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49672, 17);
					DF_DATEI_NAME.getMemory().fill(49689, 49773, Factory.SPACE);
				}
				if(Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
					Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, DF_DATEI_NAME, 18, 1, false);
				}
				if(Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
					DF_RETURNSTR.setSpace();
				}
				if(Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
					Factory.cp(Factory.getStrLiteral(new byte[] {48, 48, 0}).getMemory(), DF_FIST.getMemory(), 50074, 3);
				}
				if(Debugger.statementExt(613, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
					try { 
						((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {
							KFZS_DATEI_HANDLE.byRef(), Factory.getNumLiteral(7L, 1, 0, true).byVal(), Factory.getNumLiteral(1L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()
						})).moveTo(FERROR_STATUS);
					} catch(CallOverflowException e) {
						EXCEPTION_OBJECT = e;
						if(Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
						}
					}
				}
			}
		}
		if(Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
			KFZS_NAME.getMemory().copy(95319, DATEI_NAME.getMemory(), 46775, 50);
		}
		if(Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
			try {
				file$KFZS.unlock();
				FILE_STATUS.set(file$KFZS.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				declaratives(1, 5);
			}
		}
		if(Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
			if(Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 95546, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
				if(Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
					KFZ_FAHRGEST.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49672, 17);
					DF_DATEI_NAME.getMemory().fill(49689, 49773, Factory.SPACE);
				}
				if(Debugger.statementExt(630, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
					Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, DF_DATEI_NAME, 18, 1, false);
				}
				if(Debugger.statementExt(631, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
					DF_RETURNSTR.setSpace();
				}
				if(Debugger.statementExt(632, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
					FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50074, 2);
					DF_FIST.getMemory().put(50076, Factory.SPACE);
				}
				if(Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
					Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0, true, DF_FIST, 3, 1, false);
				}
				if(Debugger.statementExt(634, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
					try { 
						((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {
							KFZS_DATEI_HANDLE.byRef(), Factory.getNumLiteral(7L, 1, 0, true).byVal(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()
						})).moveTo(FERROR_STATUS);
					} catch(CallOverflowException e) {
						EXCEPTION_OBJECT = e;
						if(Debugger.statementExt(644, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
						}
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int UNL_KFZS_END$$UNLOCK_KFZS() throws GotoException {
		Debugger.enterParExt(
			647, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55, 
			"UNL-KFZS-END", 53, GETVEHICLES.class, this, null, null, false);
		if(Debugger.statementExt(648, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLOSE_KFZS$$CLOSE_KFZS() throws GotoException {
		Debugger.enterParExt(
			650, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55, 
			"CLOSE-KFZS", 54, GETVEHICLES.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
