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

public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private Throwable EXCEPTION_OBJECT;
	private PicX AUKO_KEY;
	private NumericVar AUKO_AUFNR;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX AUKO_NAME;
	private PicX AUKO_DATEI_HANDLE;
	CobolFile file$AUKO;

	private final int LAUKO_END$$LOESCH_AUKO() throws GotoException {
		Debugger.enterParExt(
			324,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl",
			59,
			"LAUKO-END",
			57,
			P002SAG.class,
			this,
			null,
			null,
			false);
		// This paragraph holds no statements and only marks the end of the range.
		if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl", 59)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/******************************************************************************
	*** READ-AUKO *** Paragraphen aus IO-AUKO.cbl
	******************************************************************************/
	private final int READ_AUKO$$READ_AUKO() throws GotoException {
		Debugger.enterParExt(
			570,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
			58,
			"READ-AUKO",
			58,
			P002SAG.class,
			this,
			null,
			null,
			false);
		Debugger.exitPar();
		return 0;
	}

	/******************************************************************************
	*** REA-AUKO-000                                                    ***********
	******************************************************************************/
	private final int REA_AUKO_000$$READ_AUKO() throws GotoException {
		Debugger.enterParExt(
			571,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
			58,
			"REA-AUKO-000",
			59,
			P002SAG.class,
			this,
			null,
			null,
			false);
		// The client calls in this paragraph run only when the 10-byte AUKO_DATEI_HANDLE is not
		// all spaces. With a blank handle, only the name copy and the keyed read below take place.
		if (Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)
			&& Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 53200, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				AUKO_AUFNR.moveTo(DF_DATEI_NAME);
			}
			if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				// Writes a zero byte at position 6 of DF_DATEI_NAME after the order number has
				// been moved in, so five characters come before the terminator.
				Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			}
			if (Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				// DF_FIST starts as "00" followed by a zero byte. The status of the read is not
				// known yet.
				Factory.cp(Factory.getStrLiteral(new byte[] { '0', '0', 0 }).getMemory(), DF_FIST.getMemory(), 42567, 3);
			}
			if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar)Factory.call(
							"cltcomm_file_io_operation",
							null,
							new Object[] {
								AUKO_DATEI_HANDLE.byRef(),
								Factory.getNumLiteral(4L, 1, 0, true).byVal(),
								Factory.getNumLiteral(1L, 1, 0, true).byVal(),
								DF_FIST.byRef(),
								DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(),
								Factory.getNumLiteral(200L, 3, 0, true).byVal(),
								})).moveTo(
						FERROR_STATUS);
				} catch (CallOverflowException e) {
					// A call overflow is only recorded. FERROR_STATUS keeps its earlier value, and
					// the read still goes ahead.
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
					}
				}
			}
		}
		if (Debugger.statementExt(589, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
			// The 50-byte name is copied into DATEI_NAME on every call, whether or not a handle is
			// set.
			AUKO_NAME.getMemory().copy(52891, DATEI_NAME.getMemory(), 39268, 50);
		}
		if (Debugger.statementExt(590, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
			try {
				try {
					file$AUKO.readKey(
						new CobolVar[] {
							AUKO_KEY
						},
						1,
						null);
					FILE_STATUS.set(file$AUKO.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$AUKO.getFileStatus());
					EXCEPTION_OBJECT = e;
					// The performed range runs while FILE_STATUS still holds the file's own
					// status. The "IN" below replaces that status only afterwards, so the order of
					// these two steps matters.
					if (Debugger.outlinePerformExt(592, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58, 57)) {
						perform(55, 57);
					}
					if (Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
						// After an invalid key, callers see "IN" in FILE_STATUS instead of the
						// status the file reported.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$AUKO.getFileStatus());
				// Any other I/O error goes to the declaratives, with the file's status already in
				// FILE_STATUS.
				declaratives(1, 5);
			}
		}
		// The range 52 to 54 runs only on status "00". "IN" and error statuses skip it.
		if (Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)
			&& Factory.cmp(FILE_STATUS.getMemory(), 39251, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0
			&& Debugger.outlinePerformExt(597, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58, 54)) {
			perform(52, 54);
		}
		if (Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)
			&& Factory.cmp(AUKO_DATEI_HANDLE.getMemory(), 53200, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				AUKO_AUFNR.moveTo(DF_DATEI_NAME);
			}
			if (Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			}
			if (Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				// DF_RETURNSTR is cleared before the second call but not before the first.
				DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				// DF_FIST receives the two-byte read status plus a space. The next step overwrites
				// that space with a zero byte. After an invalid key, for example, DF_FIST holds
				// "IN" followed by a zero byte.
				FILE_STATUS.getMemory().copy(39251, DF_FIST.getMemory(), 42567, 2);
				DF_FIST.getMemory().put(42569, Factory.SPACE);
			}
			if (Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_FIST, 3, 1, false);
			}
			if (Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				// This second call passes 2 where the first passed 1. It reports the status of the
				// read carried in DF_FIST.
				try {
					((CobolVar)Factory.call(
							"cltcomm_file_io_operation",
							null,
							new Object[] {
								AUKO_DATEI_HANDLE.byRef(),
								Factory.getNumLiteral(4L, 1, 0, true).byVal(),
								Factory.getNumLiteral(2L, 1, 0, true).byVal(),
								DF_FIST.byRef(),
								DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(),
								Factory.getNumLiteral(200L, 3, 0, true).byVal(),
								})).moveTo(
						FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(615, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/******************************************************************************
	*** REA-AUKO-END                                                    ***********
	******************************************************************************/
	private final int REA_AUKO_END$$READ_AUKO() throws GotoException {
		Debugger.enterParExt(
			618,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
			58,
			"REA-AUKO-END",
			60,
			P002SAG.class,
			this,
			null,
			null,
			false);
		// This paragraph holds no statements and only marks the end of the read range.
		if (Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/******************************************************************************
	*** WRITE-AUKO ***
	******************************************************************************/
	private final int WRITE_AUKO$$WRITE_AUKO() throws GotoException {
		Debugger.enterParExt(
			621,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",
			58,
			"WRITE-AUKO",
			61,
			P002SAG.class,
			this,
			null,
			null,
			false);
		Debugger.exitPar();
		return 0;
	}

}
