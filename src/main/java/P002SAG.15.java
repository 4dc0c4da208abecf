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
 * Each statement runs only when the Debugger.statementExt or outlinePerformExt guard in front of
 * it returns true.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private PicX AUKO_KEY;
	private NumericVar AUKO_AUFNR;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private PicX VTAB_MELDUNGEN_AUS;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX AEND_FELDER;
	private PicX AF_AKTION;
	private PicX AF_ART;
	private NumericVar AF_FN;
	private PicX AF_SATZ_KEY;
	private PicX AF_LETZTE_AKTION;
	private PicX AF_BED;
	private PicX AF_RETURN;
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
	private PicX AUKO_NAME;
	private PicX AUKO_SOFORT_REREAD;
	private PicX AUKO_DATEI_HANDLE;
	public PicX PP_USING;
	public NumericVar PP_FIRMA;
	public PicX PP_BED;
	public NumericVar MODUL_35;

	CobolFile file$AUKO;


	/**
	 * Writes one AUKO record, then on status "00" sends notifications and records the change. It
	 * always returns 0.
	 */
	private final int WRI_AUKO_000$$WRITE_AUKO() throws GotoException {
		Debugger.enterParExt(622, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58, "WRI-AUKO-000", 62, P002SAG.class, this, null, null, false);
		// With a blank AUKO_DATEI_HANDLE both handle calls are skipped and only the plain write
		// runs. With a handle set, the write is bracketed by the same call with third argument 1
		// before and 2 after.
		if (Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)
				&& Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 53200, 10, Factory.getFigurativeSpace().getMemory(), 0,
				Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				// The NUL lands at position 6, so the callee gets the first five characters of the
				// moved AUFNR.
				AUKO_AUFNR.moveTo(
						DF_DATEI_NAME);
			}
			// terminate the file name with a NUL byte
			if (Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				Factory.subMv(Factory.getStrLiteral(new byte[]{0}),
						1,
						0,
						true,
						DF_DATEI_NAME,
						6,
						1,
						false);
			}
			if (Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				Factory.cp(Factory.getStrLiteral(new byte[]{0x30,
						0x30,
						0}).getMemory(),
						DF_FIST.getMemory(),
						42567,
						3);
			}
			if (Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar) Factory.call ("cltcomm_file_io_operation",
							null,
							new Object[] { AUKO_DATEI_HANDLE.byRef(),
									Factory.getNumLiteral(5L,
											1,
											0,
											true).byVal(),
											Factory.getNumLiteral(1L,
													1,
													0,
													true).byVal(),
													DF_FIST.byRef(),
													DF_DATEI_NAME.byRef(),
													DF_RETURNSTR.byRef(),
													Factory.getNumLiteral(200L,
															3,
															0,
															true).byVal() })).moveTo(FERROR_STATUS);
				} catch (CallOverflowException _cle) {
					// A call overflow is only stored in EXCEPTION_OBJECT. FERROR_STATUS keeps its
					// earlier value and the write goes ahead, unlike the P056 and P996 calls,
					// which rethrow it wrapped.
					EXCEPTION_OBJECT = _cle;
					if (Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
					}
				}
			}
		}
		if (Debugger.statementExt(640, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
			// DATEI_NAME receives the 50 bytes of AUKO_NAME before the write, so the declaratives
			// and error paragraphs run with this file's name.
			AUKO_NAME.getMemory().copy(52891,
					DATEI_NAME.getMemory(),
					39268,
					50);
		}
		if (Debugger.statementExt(641, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
			try {
				try {
					// On success FILE_STATUS still comes from the file, so a non-"00" success code
					// also skips the steps below.
					file$AUKO.write(false, 2000);
					FILE_STATUS.set(file$AUKO.getFileStatus());
				} catch(InvalidKeyException INVALID_KEY) {
					FILE_STATUS.set(file$AUKO.getFileStatus());
					EXCEPTION_OBJECT = INVALID_KEY;
					if (Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
						// "IN" replaces the file's own status so that the "00" test below fails.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),
								FILE_STATUS.getMemory(),
								39251,
								2);
					}
				}
			} catch(CobolIOException _IoExcept) {
				FILE_STATUS.set(file$AUKO.getFileStatus());
				// FILE_STATUS is captured before the declaratives run, so they see the status of
				// this write.
				declaratives(1, 5);
			}
		}
		// Everything up to the handle check below runs only on status "00". An invalid key leaves
		// "IN" here, so no reread, notification or change record follows.
		if (Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)
				&& Factory.cmp(FILE_STATUS.getMemory(), 39251, 2, Factory.getStrLiteral("00").getMemory(), 0,
				Factory.getStrLiteral("00").length()) == 0) {
			if (Debugger.statementExt(647, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				// When the reread flag is "J", paragraphs 58-60 run and the flag is reset to "N",
				// so one request causes one reread. The VTAB notification below is then skipped
				// for this write.
				if(Factory.cmp(AUKO_SOFORT_REREAD.getMemory(), 53103, 1, Factory.getStrLiteral("J").getMemory(), 0,
						Factory.getStrLiteral("J").length()) == 0) {
					if (Debugger.outlinePerformExt(648, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58, 60)) {
						perform(58,
								60);
					}
					if (Debugger.statementExt(649, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
						Factory.cp(Factory.getStrLiteral("N").getMemory(),
								AUKO_SOFORT_REREAD.getMemory(),
								53103);
					}
				}
				else if (Debugger.statementExt(651, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)
						&& MODUL_35.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue
						&& Factory.cmp(VTAB_MELDUNGEN_AUS.getMemory(), 40327, 1, Factory.getStrLiteral("J").getMemory(),
						0, Factory.getStrLiteral("J").length()) != 0) {
					if (Debugger.statementExt(653, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
						// Every field of the parameter block is reset so values from an earlier
						// call are not passed on.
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
					if (Debugger.statementExt(654, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
						Factory.cp(Factory.getStrLiteral("WAUF").getMemory(),
								AENDMELD_U_WELCHE_DATEN.getMemory(),
								43125,
								4);
					}
					if (Debugger.statementExt(655, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
						Factory.cp(Factory.getStrLiteral("N").getMemory(),
								AENDMELD_U_AKTION.getMemory(),
								43129);
					}
					if (Debugger.statementExt(656, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
						// The 5 bytes are copied as raw storage, with no numeric conversion.
						AUKO_AUFNR.getMemory().copy(0,
								AENDMELD_U_AUFNR.getMemory(),
								43164,
								5);
					}
					if (Debugger.statementExt(657, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
						Debugger.isIscobolDebugger("P056VTAB6");
						try {
							RETURN_CODE.set((Object) Factory.call("P056VTAB6",
									null,
									new CobolVar[] { PP_USING.byRef(), AENDMELD_U_USING.byRef() }));
						} catch (CallOverflowException _cle) {
							throw new WrapperException(_cle);
						}
					}
					if (Debugger.statementExt(658, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
						// The program is cancelled right after the call, so the next call starts
						// from its initial state.
						Factory.cancel("P056VTAB6");
					}
				}
			}
			// The AUKO notification to P056KFZ is sent on every successful write, whichever branch
			// ran above.
			if (Debugger.statementExt(661, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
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
			if (Debugger.statementExt(662, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				Factory.cp(Factory.getStrLiteral("AUKO").getMemory(),
						AENDMELD_U_WELCHE_DATEN.getMemory(),
						43125,
						4);
			}
			if (Debugger.statementExt(663, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				Factory.cp(Factory.getStrLiteral("N").getMemory(),
						AENDMELD_U_AKTION.getMemory(),
						43129);
			}
			if (Debugger.statementExt(664, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				AUKO_AUFNR.getMemory().copy(0,
						AENDMELD_U_AUFNR.getMemory(),
						43164,
						5);
			}
			if (Debugger.statementExt(665, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				Debugger.isIscobolDebugger("P056KFZ");
				try {
					RETURN_CODE.set((Object) Factory.call("P056KFZ",
							null,
							new CobolVar[] { PP_USING.byRef(), AENDMELD_U_USING.byRef() }));
				} catch (CallOverflowException _cle) {
					throw new WrapperException(_cle);
				}
			}
			if (Debugger.statementExt(666, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				Factory.cancel("P056KFZ");
			}
			if (Debugger.statementExt(668, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				// AEND_FELDER is blanked first, so any field not set below reaches P996TSP as
				// spaces.
				AEND_FELDER.setSpace();
			}
			if (Debugger.statementExt(669, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				Factory.cp(Factory.getStrLiteral("UPDATE").getMemory(),
						AF_AKTION.getMemory(),
						43053,
						10);
			}
			if (Debugger.statementExt(670, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				Factory.cp(Factory.getStrLiteral("AUKO").getMemory(),
						AF_ART.getMemory(),
						43063,
						10);
			}
			if (Debugger.statementExt(671, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				PP_FIRMA.moveTo(
						AF_FN);
			}
			if (Debugger.statementExt(672, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				// AF_SATZ_KEY is 20 bytes: 5 key bytes at 43074, then 15 spaces from 43079 up to
				// 43094.
				AUKO_KEY.getMemory().copy(0,
						AF_SATZ_KEY.getMemory(),
						43074,
						5);
				AF_SATZ_KEY.getMemory().fill(43079,
						43094,
						Factory.SPACE);
			}
			if (Debugger.statementExt(673, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				Factory.cp(Factory.getStrLiteral("WRITE").getMemory(),
						AF_LETZTE_AKTION.getMemory(),
						43094,
						10);
			}
			if (Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				PP_BED.getMemory().copy(PP_BED.getOffset(),
						AF_BED.getMemory(),
						43104,
						3);
			}
			if (Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				Debugger.isIscobolDebugger("P996TSP");
				try {
					RETURN_CODE.set((Object) Factory.call("P996TSP",
							null,
							new CobolVar[] { AEND_FELDER.byRef() }));
				} catch (CallOverflowException _cle) {
					throw new WrapperException(_cle);
				}
			}
			// A non-"00" AF_RETURN from P996TSP is copied to FILE_STATUS, DATEI_NAME becomes
			// "AEND-0" and 587-589 is performed. FILE_STATUS is then forced back to "00", so the
			// caller and the closing handle call see a successful write. The record stays written.
			if (Debugger.statementExt(677, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)
					&& Factory.cmp(AF_RETURN.getMemory(), 43107, 2, Factory.getStrLiteral("00").getMemory(), 0,
					Factory.getStrLiteral("00").length()) != 0) {
				if (Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
					AF_RETURN.getMemory().copy(43107,
							FILE_STATUS.getMemory(),
							39251,
							2);
				}
				if (Debugger.statementExt(679, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
					Factory.cp(Factory.getStrLiteral("AEND-0      ").getMemory(),
							DATEI_NAME.getMemory(),
							39268,
							50);
				}
				if (Debugger.outlinePerformExt(680, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58, 589)) {
					perform(587,
							589);
				}
				if (Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
					Factory.cp(Factory.getStrLiteral("00").getMemory(),
							FILE_STATUS.getMemory(),
							39251,
							2);
				}
			}
		}
		if (Debugger.statementExt(685, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)
				&& Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 53200, 10, Factory.getFigurativeSpace().getMemory(), 0,
				Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(686, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				AUKO_AUFNR.moveTo(
						DF_DATEI_NAME);
			}
			if (Debugger.statementExt(687, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				Factory.subMv(Factory.getStrLiteral(new byte[]{0}),
						1,
						0,
						true,
						DF_DATEI_NAME,
						6,
						1,
						false);
			}
			if (Debugger.statementExt(688, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				// DF_RETURNSTR is cleared only before the second call, so output left by the first
				// call does not carry over.
				DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(689, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				// The space at 42569 is overwritten by the NUL in the next step. DF_FIST ends as
				// two status bytes plus a terminator.
				FILE_STATUS.getMemory().copy(39251,
						DF_FIST.getMemory(),
						42567,
						2);
				DF_FIST.getMemory().put(42569,
						Factory.SPACE);
			}
			// terminate the file status with a NUL byte
			if (Debugger.statementExt(690, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				Factory.subMv(Factory.getStrLiteral(new byte[]{0}),
						1,
						0,
						true,
						DF_FIST,
						3,
						1,
						false);
			}
			if (Debugger.statementExt(691, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar) Factory.call ("cltcomm_file_io_operation",
							null,
							new Object[] { AUKO_DATEI_HANDLE.byRef(),
									Factory.getNumLiteral(5L,
											1,
											0,
											true).byVal(),
											Factory.getNumLiteral(2L,
													1,
													0,
													true).byVal(),
													DF_FIST.byRef(),
													DF_DATEI_NAME.byRef(),
													DF_RETURNSTR.byRef(),
													Factory.getNumLiteral(200L,
															3,
															0,
															true).byVal() })).moveTo(FERROR_STATUS);
				} catch (CallOverflowException _cle) {
					EXCEPTION_OBJECT = _cle;
					if (Debugger.statementExt(701, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Empty paragraph that closes the write range. It has no effect of its own.
	 */
	private final int WRI_AUKO_END$$WRITE_AUKO() throws GotoException {
		Debugger.enterParExt(704, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58, "WRI-AUKO-END", 63, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(705, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Only enters and leaves the debugger paragraph and always returns 0.
	 */
	private final int REWRITE_AUKO$$REWRITE_AUKO() throws GotoException {
		Debugger.enterParExt(707, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58, "REWRITE-AUKO", 64, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
