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
 * Paragraphs that write, rewrite and delete a record of file$VERW, each wrapped in a pair of
 * cltcomm_file_io_operation calls while VERW_DATEI_HANDLE is set. Every statement runs only when
 * Debugger.statementExt returns true for it.
 */
public class GETHERSTELLER implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private Throwable EXCEPTION_OBJECT;

	private NumericVar VERW_NR;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX VERW_NAME;
	private PicX VERW_DATEI_HANDLE;
	CobolFile file$VERW;
	/**
	 * Write path: first call with 5/1, then file$VERW.write, then a second call with 5/2 that
	 * reports the resulting FILE_STATUS.
	 */
	private final int WRI_VERW_000$$WRITE_VERW() throws GotoException {
		Debugger.enterParExt(1019,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36,
				"WRI-VERW-000", 224, GETHERSTELLER.class, this, null, null,
				false);
		// The 10 bytes of VERW_DATEI_HANDLE are compared against spaces. An all-space handle skips
		// the call but not the write below.
		if (Debugger.statementExt(1020,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)
				&& Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 99181,
						10, Factory.getFigurativeSpace().getMemory(), 0,
						Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(1021,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
					36))
				VERW_NR.moveTo(DF_DATEI_NAME);
			// Puts a single zero byte at position 4 of DF_DATEI_NAME, so the name passed by
			// reference ends after the first three characters of the moved VERW_NR.
			if (Debugger.statementExt(1022,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
					36))
				Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0,
						true, DF_DATEI_NAME, 4, 1, false);
			// Resets the 3-byte DF_FIST before the first call, so no status from an earlier
			// operation is passed in.
			if (Debugger.statementExt(1023,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
					36))
				Factory.cp(
						Factory.getStrLiteral(
								new byte[] { 48, 48, 0 }).getMemory(),
						DF_FIST.getMemory(), 52530, 3);
			if (Debugger.statementExt(1024,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
					36)) {
				Debugger
						.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				// Arguments are handle, operation code (5 here, 6 for rewrite, 9 for delete), 1
				// for the call before the file operation and 2 for the one after, then DF_FIST,
				// DF_DATEI_NAME and DF_RETURNSTR by reference and 200 by value. The result lands
				// in FERROR_STATUS.
				try {
					((CobolVar) Factory.call(
							"cltcomm_file_io_operation",
							null,
							new Object[] { VERW_DATEI_HANDLE.byRef(),
									Factory.getNumLiteral(5L, 1, 0, true)
											.byVal(),
									Factory.getNumLiteral(1L, 1, 0, true)
											.byVal(), DF_FIST.byRef(),
									DF_DATEI_NAME.byRef(),
									DF_RETURNSTR.byRef(),
									Factory.getNumLiteral(200L, 3, 0, true)
											.byVal() })).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					// An overflowing call is only recorded in EXCEPTION_OBJECT. FERROR_STATUS then
					// keeps whatever value it held before, and the file operation still runs.
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(1034,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
							36))
						{ }
				}
			}
		}
		// Copies 50 bytes of VERW_NAME into DATEI_NAME whether or not the handle is set, and
		// before the operation, so DATEI_NAME is already filled if the error path below is taken.
		if (Debugger.statementExt(1037,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
			VERW_NAME.getMemory().copy(99069, DATEI_NAME.getMemory(), 49231,
					50);
		if (Debugger.statementExt(1038,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
			{
			try {
				try {
					// FILE_STATUS is refreshed on success and on both failure paths, so the second
					// call always sees the status of this write.
					file$VERW.write(false, 800);
					FILE_STATUS.set(file$VERW
							.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$VERW
							.getFileStatus());
					EXCEPTION_OBJECT = e;
					// After an invalid key, the first two bytes of FILE_STATUS are replaced by the
					// literal "IN". The second call then receives that instead of the file's own
					// status.
					if (Debugger.statementExt(1040,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
							36))
						Factory.cp(
								Factory.getStrLiteral("IN").getMemory(),
								FILE_STATUS.getMemory(), 49214, 2);
				}
			} catch (CobolIOException e) {
				// Any other I/O error sets FILE_STATUS and passes control to declaratives(1, 5)
				// instead of propagating.
				FILE_STATUS.set(file$VERW
						.getFileStatus());
				declaratives(1, 5);
			}
		}
		// The handle is tested again rather than reusing the first result, so the second call
		// depends only on its value at this point.
		if (Debugger.statementExt(1042,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)
				&& Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 99181,
						10, Factory.getFigurativeSpace().getMemory(), 0,
						Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(1043,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
					36))
				VERW_NR.moveTo(DF_DATEI_NAME);
			if (Debugger.statementExt(1044,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
					36))
				Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0,
						true, DF_DATEI_NAME, 4, 1, false);
			// Cleared so the second call does not get back the return string of the first.
			if (Debugger.statementExt(1045,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
					36))
				DF_RETURNSTR.setSpace();
			if (Debugger.statementExt(1046,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
					36)) {
				// Takes the status only after the file operation, so this order must stay. The
				// space at the third byte is overwritten by the zero byte written next.
				FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(),
						52530, 2);
				DF_FIST.getMemory().put(52532, Factory.SPACE);
			}
			// Ends DF_FIST after the two status characters with a zero byte at position 3.
			if (Debugger.statementExt(1047,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
					36))
				Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0,
						true, DF_FIST, 3, 1, false);
			if (Debugger.statementExt(1048,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
					36)) {
				Debugger
						.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar) Factory.call(
							"cltcomm_file_io_operation",
							null,
							new Object[] { VERW_DATEI_HANDLE.byRef(),
									Factory.getNumLiteral(5L, 1, 0, true)
											.byVal(),
									Factory.getNumLiteral(2L, 1, 0, true)
											.byVal(), DF_FIST.byRef(),
									DF_DATEI_NAME.byRef(),
									DF_RETURNSTR.byRef(),
									Factory.getNumLiteral(200L, 3, 0, true)
											.byVal() })).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(1058,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
							36))
						{ }
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Exit paragraph of the write sequence; it reports entry and exit to the debugger and does
	 * nothing else.
	 */
	private final int WRI_VERW_END$$WRITE_VERW() throws GotoException {
		Debugger.enterParExt(1061,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36,
				"WRI-VERW-END", 225, GETHERSTELLER.class, this, null, null,
				false);
		if (Debugger.statementExt(1062,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
			;
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Entry paragraph with no statements of its own; it only reports entry and exit to the
	 * debugger.
	 */
	private final int REWRITE_VERW$$REWRITE_VERW() throws GotoException {
		Debugger.enterParExt(1064,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36,
				"REWRITE-VERW", 226, GETHERSTELLER.class, this, null, null,
				false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Same sequence as the write path with operation code 6 and file$VERW.rewrite; an invalid key
	 * again yields "IN" in the status passed to the second call.
	 */
	private final int REW_VERW_000$$REWRITE_VERW() throws GotoException {
		Debugger.enterParExt(1065,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36,
				"REW-VERW-000", 227, GETHERSTELLER.class, this, null, null,
				false);
		if (Debugger.statementExt(1066,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)
				&& Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 99181,
						10, Factory.getFigurativeSpace().getMemory(), 0,
						Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(1067,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
					36))
				VERW_NR.moveTo(DF_DATEI_NAME);
			if (Debugger.statementExt(1068,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
					36))
				Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0,
						true, DF_DATEI_NAME, 4, 1, false);
			if (Debugger.statementExt(1069,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
					36))
				Factory.cp(
						Factory.getStrLiteral(
								new byte[] { 48, 48, 0 }).getMemory(),
						DF_FIST.getMemory(), 52530, 3);
			if (Debugger.statementExt(1070,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
					36)) {
				Debugger
						.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar) Factory.call(
							"cltcomm_file_io_operation",
							null,
							new Object[] { VERW_DATEI_HANDLE.byRef(),
									Factory.getNumLiteral(6L, 1, 0, true)
											.byVal(),
									Factory.getNumLiteral(1L, 1, 0, true)
											.byVal(), DF_FIST.byRef(),
									DF_DATEI_NAME.byRef(),
									DF_RETURNSTR.byRef(),
									Factory.getNumLiteral(200L, 3, 0, true)
											.byVal() })).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(1080,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
							36))
						{ }
				}
			}
		}
		if (Debugger.statementExt(1083,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
			VERW_NAME.getMemory().copy(99069, DATEI_NAME.getMemory(), 49231,
					50);
		if (Debugger.statementExt(1084,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
			{
			try {
				try {
					// Rewrite uses the same two arguments as the write; FILE_STATUS is set on
					// every path before the second call.
					file$VERW.rewrite(false, 800);
					FILE_STATUS.set(file$VERW
							.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$VERW
							.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(1086,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
							36))
						Factory.cp(
								Factory.getStrLiteral("IN").getMemory(),
								FILE_STATUS.getMemory(), 49214, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW
						.getFileStatus());
				// Other I/O errors of the rewrite go to declaratives(1, 5), as for the write.
				declaratives(1, 5);
			}
		}
		if (Debugger.statementExt(1088,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)
				&& Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 99181,
						10, Factory.getFigurativeSpace().getMemory(), 0,
						Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(1089,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
					36))
				VERW_NR.moveTo(DF_DATEI_NAME);
			if (Debugger.statementExt(1090,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
					36))
				Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0,
						true, DF_DATEI_NAME, 4, 1, false);
			if (Debugger.statementExt(1091,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
					36))
				DF_RETURNSTR.setSpace();
			if (Debugger.statementExt(1092,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
					36)) {
				FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(),
						52530, 2);
				DF_FIST.getMemory().put(52532, Factory.SPACE);
			}
			if (Debugger.statementExt(1093,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
					36))
				Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0,
						true, DF_FIST, 3, 1, false);
			if (Debugger.statementExt(1094,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
					36)) {
				Debugger
						.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar) Factory.call(
							"cltcomm_file_io_operation",
							null,
							new Object[] { VERW_DATEI_HANDLE.byRef(),
									Factory.getNumLiteral(6L, 1, 0, true)
											.byVal(),
									Factory.getNumLiteral(2L, 1, 0, true)
											.byVal(), DF_FIST.byRef(),
									DF_DATEI_NAME.byRef(),
									DF_RETURNSTR.byRef(),
									Factory.getNumLiteral(200L, 3, 0, true)
											.byVal() })).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(1104,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
							36))
						{ }
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Exit paragraph of the rewrite sequence; only debugger entry and exit.
	 */
	private final int REW_VERW_END$$REWRITE_VERW() throws GotoException {
		Debugger.enterParExt(1107,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36,
				"REW-VERW-END", 228, GETHERSTELLER.class, this, null, null,
				false);
		if (Debugger.statementExt(1108,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
			;
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Entry paragraph with no statements of its own; it only reports entry and exit to the
	 * debugger.
	 */
	private final int DELETE_VERW$$DELETE_VERW() throws GotoException {
		Debugger.enterParExt(1110,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36,
				"DELETE-VERW", 229, GETHERSTELLER.class, this, null, null,
				false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Same sequence as the write path with operation code 9 and file$VERW.delete, which takes no
	 * arguments.
	 */
	private final int DEL_VERW_000$$DELETE_VERW() throws GotoException {
		Debugger.enterParExt(1111,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36,
				"DEL-VERW-000", 230, GETHERSTELLER.class, this, null, null,
				false);
		if (Debugger.statementExt(1112,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)
				&& Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 99181,
						10, Factory.getFigurativeSpace().getMemory(), 0,
						Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(1113,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
					36))
				VERW_NR.moveTo(DF_DATEI_NAME);
			if (Debugger.statementExt(1114,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
					36))
				Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0,
						true, DF_DATEI_NAME, 4, 1, false);
			if (Debugger.statementExt(1115,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
					36))
				Factory.cp(
						Factory.getStrLiteral(
								new byte[] { 48, 48, 0 }).getMemory(),
						DF_FIST.getMemory(), 52530, 3);
			if (Debugger.statementExt(1116,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
					36)) {
				Debugger
						.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar) Factory.call(
							"cltcomm_file_io_operation",
							null,
							new Object[] { VERW_DATEI_HANDLE.byRef(),
									Factory.getNumLiteral(9L, 1, 0, true)
											.byVal(),
									Factory.getNumLiteral(1L, 1, 0, true)
											.byVal(), DF_FIST.byRef(),
									DF_DATEI_NAME.byRef(),
									DF_RETURNSTR.byRef(),
									Factory.getNumLiteral(200L, 3, 0, true)
											.byVal() })).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(1126,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
							36))
						{ }
				}
			}
		}
		if (Debugger.statementExt(1129,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
			VERW_NAME.getMemory().copy(99069, DATEI_NAME.getMemory(), 49231,
					50);
		if (Debugger.statementExt(1130,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
			{
			try {
				try {
					// FILE_STATUS is set from the file on success, invalid key and other I/O
					// errors alike, so the second call always reports this delete.
					file$VERW.delete();
					FILE_STATUS.set(file$VERW
							.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$VERW
							.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(1132,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
							36))
						Factory.cp(
								Factory.getStrLiteral("IN").getMemory(),
								FILE_STATUS.getMemory(), 49214, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW
						.getFileStatus());
				// Other I/O errors of the delete go to declaratives(1, 5), as for write and
				// rewrite.
				declaratives(1, 5);
			}
		}
		if (Debugger.statementExt(1134,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)
				&& Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 99181,
						10, Factory.getFigurativeSpace().getMemory(), 0,
						Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(1135,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
					36))
				VERW_NR.moveTo(DF_DATEI_NAME);
			if (Debugger.statementExt(1136,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
					36))
				Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0,
						true, DF_DATEI_NAME, 4, 1, false);
			if (Debugger.statementExt(1137,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
					36))
				DF_RETURNSTR.setSpace();
			if (Debugger.statementExt(1138,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
					36)) {
				FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(),
						52530, 2);
				DF_FIST.getMemory().put(52532, Factory.SPACE);
			}
			if (Debugger.statementExt(1139,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
					36))
				Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0,
						true, DF_FIST, 3, 1, false);
			if (Debugger.statementExt(1140,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
					36)) {
				Debugger
						.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar) Factory.call(
							"cltcomm_file_io_operation",
							null,
							new Object[] { VERW_DATEI_HANDLE.byRef(),
									Factory.getNumLiteral(9L, 1, 0, true)
											.byVal(),
									Factory.getNumLiteral(2L, 1, 0, true)
											.byVal(), DF_FIST.byRef(),
									DF_DATEI_NAME.byRef(),
									DF_RETURNSTR.byRef(),
									Factory.getNumLiteral(200L, 3, 0, true)
											.byVal() })).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(1150,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
							36))
						{ }
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}
}
