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
 * Each paragraph method wraps its statements in Debugger.enterParExt and Debugger.exitPar and
 * returns 0. Every statement runs only when its Debugger.statementExt guard returns true, so the
 * debugger can skip single statements.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
	{
	/**
	 * The offsets passed together with getMemory() below, such as 39251 for FILE_STATUS or 43053
	 * for AF_AKTION, are fixed positions of these fields in memory. They must change along with
	 * the field layout.
	 */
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

	//////////////////////////////////////////////////////////////////////////////////////
	// P A R A G R A P H S   S E C T I O N
	//////////////////////////////////////////////////////////////////////////////////////

	//-- ------------------------------------------->REW-AUKO-000
	private final int REW_AUKO_000$$REWRITE_AUKO() throws GotoException
		{
		// The rewrite is bracketed by two cltcomm_file_io_operation calls, one before and one
		// after. Both run only while AUKO_DATEI_HANDLE is not all spaces.
		Debugger.enterParExt(708, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58, "REW-AUKO-000", 65, P002SAG.class, this, null, null, false);

		//-- IF
		if(Debugger.statementExt(709, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58) && Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 53200, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)
			{
			//-- MOVE
			if(Debugger.statementExt(710, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
			AUKO_AUFNR.moveTo(DF_DATEI_NAME);

			//-- MOVE
			if(Debugger.statementExt(711, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
			Factory.subMv(Factory.getStrLiteral(new byte []{(byte)0}), 1, 0, true, DF_DATEI_NAME, 6, 1, false);

			//-- MOVE
			if(Debugger.statementExt(712, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
			Factory.cp(Factory.getStrLiteral(new byte []{(byte)48,(byte)48,(byte)0}).getMemory(), DF_FIST.getMemory(), 42567, 3);

			//-- CALL
			if(Debugger.statementExt(713, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
				{
				// A call overflow here is kept in EXCEPTION_OBJECT and otherwise ignored, so the
				// rewrite still runs and FERROR_STATUS keeps its previous value.
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try
					{
					CobolVar returnedVar;
					returnedVar=(CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{AUKO_DATEI_HANDLE.byRef(),Factory.getNumLiteral(6L, 1, 0, true).byVal(),Factory.getNumLiteral(1L, 1, 0, true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L, 3, 0, true).byVal()});
					returnedVar.moveTo(FERROR_STATUS);
					}
				catch(CallOverflowException coe) //-- ON OVERFLOW
					{
					EXCEPTION_OBJECT = coe;
					if(Debugger.statementExt(723, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
					{
					}
					}
				}
			}

		//-- MOVE
		if(Debugger.statementExt(726, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
		AUKO_NAME.getMemory().copy(52891, DATEI_NAME.getMemory(), 39268, 50);

		//-- REWRITE
		if(Debugger.statementExt(727, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
			{
			// Any status other than "00" skips every follow-up step below, including the change
			// notices. That also covers the "IN" set for an invalid key.
			try
				{
				try
					{
					file$AUKO.rewrite(false, 2000);
					FILE_STATUS.set(file$AUKO.getFileStatus());
					}
				catch(InvalidKeyException ike) //-- INVALID KEY
					{
					// The status taken from the file is overwritten with "IN" just below, so
					// callers see "IN" rather than the file's own invalid-key code.
					FILE_STATUS.set(file$AUKO.getFileStatus());
					EXCEPTION_OBJECT = ike;
					//-- MOVE
					if(Debugger.statementExt(729, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
					Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);

					}
				}
			catch(CobolIOException cioe) //-- GENERAL ERROR
				{
				// Other I/O errors keep the file's status and go to the declaratives handler.
				FILE_STATUS.set(file$AUKO.getFileStatus());
				declaratives(1, 5);
				}
			}

		//-- IF
		if(Debugger.statementExt(732, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58) && Factory.cmp(FILE_STATUS.getMemory(), 39251, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0)
			{
			//-- IF
			if(Debugger.statementExt(733, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
				{
				// With the reread flag set, the reread range runs and the flag goes back to "N",
				// so each request causes only one reread. In that case the "WAUF" notice is not
				// sent.
				if(Factory.cmp(AUKO_SOFORT_REREAD.getMemory(), 53103, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0)
					{
					if (Debugger.outlinePerformExt(734, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58, 60)) perform(58, 60);

					//-- MOVE
					if(Debugger.statementExt(735, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
					Factory.cp(Factory.getStrLiteral("N").getMemory(), AUKO_SOFORT_REREAD.getMemory(), 53103);

					}
						else
					{
					//-- IF
					if(Debugger.statementExt(737, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58) && MODUL_35.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue && Factory.cmp(VTAB_MELDUNGEN_AUS.getMemory(), 40327, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0)
						{
						//-- INITIALIZE
						if(Debugger.statementExt(739, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
							{
							// Clear the whole notice record so nothing from an earlier notice
							// carries into this one.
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

						//-- MOVE
						if(Debugger.statementExt(740, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
						Factory.cp(Factory.getStrLiteral("WAUF").getMemory(), AENDMELD_U_WELCHE_DATEN.getMemory(), 43125, 4);

						//-- MOVE
						if(Debugger.statementExt(741, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
						AENDMELD_U_AKTION.setSpace();

						//-- MOVE
						if(Debugger.statementExt(742, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
						AUKO_AUFNR.getMemory().copy(0, AENDMELD_U_AUFNR.getMemory(), 43164, 5);

						//-- CALL
						if(Debugger.statementExt(743, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
							{
							// Overflow on this call and on the P056KFZ and P996TSP calls is
							// rethrown wrapped, unlike the tolerated overflow of
							// cltcomm_file_io_operation. Each call is followed by CANCEL, so the
							// next call gets the called program in its initial state.
							Debugger.isIscobolDebugger("P056VTAB6");
							try
								{
								RETURN_CODE.set((Object) Factory.call("P056VTAB6", null, new CobolVar[]{PP_USING.byRef(),AENDMELD_U_USING.byRef()}));
								}
							catch(CallOverflowException coe) //-- ON OVERFLOW
								{
								throw new WrapperException(coe);
								}
							}

						//-- CANCEL
						if(Debugger.statementExt(744, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
						Factory.cancel("P056VTAB6");
						}
					}
				}

			//-- INITIALIZE
			if(Debugger.statementExt(747, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
				{
				// Cleared again because the "WAUF" branch may have filled the record just before.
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

			//-- MOVE
			if(Debugger.statementExt(748, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
			Factory.cp(Factory.getStrLiteral("AUKO").getMemory(), AENDMELD_U_WELCHE_DATEN.getMemory(), 43125, 4);

			//-- MOVE
			if(Debugger.statementExt(749, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
			AENDMELD_U_AKTION.setSpace();

			//-- MOVE
			if(Debugger.statementExt(750, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
			AUKO_AUFNR.getMemory().copy(0, AENDMELD_U_AUFNR.getMemory(), 43164, 5);

			//-- CALL
			if(Debugger.statementExt(751, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
				{
				// Unlike the "WAUF" notice, this "AUKO" notice is sent after every successful
				// rewrite, whatever the reread flag, MODUL_35 or VTAB_MELDUNGEN_AUS say.
				Debugger.isIscobolDebugger("P056KFZ");
				try
					{
					RETURN_CODE.set((Object) Factory.call("P056KFZ", null, new CobolVar[]{PP_USING.byRef(),AENDMELD_U_USING.byRef()}));
					}
				catch(CallOverflowException coe) //-- ON OVERFLOW
					{
					throw new WrapperException(coe);
					}
				}

			//-- CANCEL
			if(Debugger.statementExt(752, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
			Factory.cancel("P056KFZ");

			//-- MOVE
			if(Debugger.statementExt(753, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
			AEND_FELDER.setSpace();

			//-- MOVE
			if(Debugger.statementExt(754, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
			Factory.cp(Factory.getStrLiteral("UPDATE").getMemory(), AF_AKTION.getMemory(), 43053, 10);

			//-- MOVE
			if(Debugger.statementExt(755, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
			Factory.cp(Factory.getStrLiteral("AUKO").getMemory(), AF_ART.getMemory(), 43063, 10);

			//-- MOVE
			if(Debugger.statementExt(756, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
			PP_FIRMA.moveTo(AF_FN);

			//-- MOVE
			if(Debugger.statementExt(757, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
				{
				// Only the first 5 bytes of AF_SATZ_KEY take the raw key bytes. The fill pads
				// 43079 up to 43094, 15 more bytes, so the key field is 20 bytes in all.
				AUKO_KEY.getMemory().copy(0, AF_SATZ_KEY.getMemory(), 43074, 5);
				AF_SATZ_KEY.getMemory().fill(43079, 43094, Factory.SPACE);
				}

			//-- MOVE
			if(Debugger.statementExt(758, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
			Factory.cp(Factory.getStrLiteral("REWRITE").getMemory(), AF_LETZTE_AKTION.getMemory(), 43094, 10);

			//-- MOVE
			if(Debugger.statementExt(759, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
			PP_BED.getMemory().copy(PP_BED.getOffset(), AF_BED.getMemory(), 43104, 3);

			//-- CALL
			if(Debugger.statementExt(760, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
				{
				// AEND_FELDER was set to spaces and then filled, so every field P996TSP does not
				// get from this paragraph is blank.
				Debugger.isIscobolDebugger("P996TSP");
				try
					{
					RETURN_CODE.set((Object) Factory.call("P996TSP", null, new CobolVar[]{AEND_FELDER.byRef()}));
					}
				catch(CallOverflowException coe) //-- ON OVERFLOW
					{
					throw new WrapperException(coe);
					}
				}

			//-- IF
			if(Debugger.statementExt(762, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58) && Factory.cmp(AF_RETURN.getMemory(), 43107, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) != 0)
				{
				//-- MOVE
				if(Debugger.statementExt(763, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
				AF_RETURN.getMemory().copy(43107, FILE_STATUS.getMemory(), 39251, 2);

				//-- MOVE
				if(Debugger.statementExt(764, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
				Factory.cp(Factory.getStrLiteral("AEND-0      ").getMemory(), DATEI_NAME.getMemory(), 39268, 50);

				// PERFORM
				if(Debugger.outlinePerformExt(765, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58, 589))
				{
					// A failed change log is reported under the name "AEND-0" with its own code in
					// FILE_STATUS. FILE_STATUS is then set back to "00", because the rewrite
					// itself succeeded.
					perform(587, 589);
					}

				//-- MOVE
				if(Debugger.statementExt(766, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
				Factory.cp(Factory.getStrLiteral("00").getMemory(), FILE_STATUS.getMemory(), 39251, 2);

				}
			}

		//-- IF
		if(Debugger.statementExt(770, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58) && Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 53200, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)
			{
			//-- MOVE
			if(Debugger.statementExt(771, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
			AUKO_AUFNR.moveTo(DF_DATEI_NAME);

			//-- MOVE
			if(Debugger.statementExt(772, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
			Factory.subMv(Factory.getStrLiteral(new byte []{(byte)0}), 1, 0, true, DF_DATEI_NAME, 6, 1, false);

			//-- MOVE
			if(Debugger.statementExt(773, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
			DF_RETURNSTR.setSpace();

			//-- MOVE
			if(Debugger.statementExt(774, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
				{
				// The second call gets the final FILE_STATUS: 2 status bytes, a space, and then
				// position 3 is overwritten by the one-byte literal. Any "00" reset after a failed
				// change log is what gets passed here.
				FILE_STATUS.getMemory().copy(39251, DF_FIST.getMemory(), 42567, 2);
				DF_FIST.getMemory().put(42569, Factory.SPACE);
				}

			//-- MOVE
			if(Debugger.statementExt(775, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
			Factory.subMv(Factory.getStrLiteral(new byte []{(byte)0}), 1, 0, true, DF_FIST, 3, 1, false);

			//-- CALL
			if(Debugger.statementExt(776, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
				{
				// The only differences from the first call are the third argument, 2 instead of 1,
				// and DF_RETURNSTR being cleared beforehand.
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try
					{
					CobolVar returnedVar;
					returnedVar=(CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{AUKO_DATEI_HANDLE.byRef(),Factory.getNumLiteral(6L, 1, 0, true).byVal(),Factory.getNumLiteral(2L, 1, 0, true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L, 3, 0, true).byVal()});
					returnedVar.moveTo(FERROR_STATUS);
					}
				catch(CallOverflowException coe) //-- ON OVERFLOW
					{
					EXCEPTION_OBJECT = coe;
					if(Debugger.statementExt(786, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
					{
					}
					}
				}
			}

		Debugger.exitPar();
		return 0;
		}

	//-- ------------------------------------------->REW-AUKO-END
	private final int REW_AUKO_END$$REWRITE_AUKO() throws GotoException
		{
		// This paragraph only marks the end of the rewrite range and does nothing.
		Debugger.enterParExt(789, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58, "REW-AUKO-END", 66, P002SAG.class, this, null, null, false);

		//-- CONTINUE
		if(Debugger.statementExt(790, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58))
		{
		}

		Debugger.exitPar();
		return 0;
		}

	//-- ------------------------------------------->DELETE-AUKO
	private final int DELETE_AUKO$$DELETE_AUKO() throws GotoException
		{
		// This paragraph has no statements, so performing it changes no data.
		Debugger.enterParExt(792, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58, "DELETE-AUKO", 67, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
		}

	}
