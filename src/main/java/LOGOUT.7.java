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

public class LOGOUT implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private Throwable EXCEPTION_OBJECT;

	private NumericVar PCTL_NR;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;

	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;

	private PicX PCTL_NAME;

	private PicX PCTL_DATEI_HANDLE;

	private NumericVar PCTL_DF_NR;
	CobolFile file$PCTL;


	/**
	 * Writes the PCTL record and, when a handle is set, sends the client one notice before the
	 * write and one after it with the result. This paragraph always returns 0; errors show up only
	 * in FILE_STATUS and FERROR_STATUS.
	 */
	private final int WRI_PCTL_000$$WRITE_PCTL() throws GotoException {
		Debugger.enterParExt(303, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9, "WRI-PCTL-000", 30, LOGOUT.class, this, null, null, false);
		// Notify the client side before the write, only when a file handle is set
		if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9) && Factory.cmp(PCTL_DATEI_HANDLE.getMemory(), 4598, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				PCTL_NR.moveTo(PCTL_DF_NR);
			}
			if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				PCTL_DF_NR.moveTo(DF_DATEI_NAME);
			}
			if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				// Puts one zero byte at position 6 of DF_DATEI_NAME, just after the number moved
				// in above, so the client call reads it as a terminated string.
				Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			}
			if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				// Sets DF_FIST to the bytes "0", "0" and a zero byte before the call. The
				// pre-operation notice therefore always reports status "00".
				Factory.cp(Factory.getStrLiteral(new byte[]{48, 48, 0}).getMemory(), DF_FIST.getMemory(), 3671, 3);
			}
			if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					(((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{PCTL_DATEI_HANDLE.byRef(), Factory.getNumLiteral(5L, 1, 0, true).byVal(), Factory.getNumLiteral(1L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()}))).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {

					}
				}
			}
		}
		if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
			// Copies the 8-byte file name from PCTL_NAME (offset 4590) into the first 8 bytes of
			// DATEI_NAME (offset 372), then fills the next 422 bytes with spaces. FILE_STATUS
			// errors reported later carry this name.
			PCTL_NAME.getMemory().copy(4590, DATEI_NAME.getMemory(), 372, 8);
			DATEI_NAME.getMemory().fill(380, 422, Factory.SPACE);
		}
		if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
			try {
				try {
					// The record is written with length 160. FILE_STATUS is refreshed after every
					// outcome, so the client notice below always sees the status of this write.
					file$PCTL.write(false, 160);
					FILE_STATUS.set(file$PCTL.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$PCTL.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 355, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PCTL.getFileStatus());
				declaratives(1, 5);
			}
		}
		// Report the file status of the write to the client side
		if (Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9) && Factory.cmp(PCTL_DATEI_HANDLE.getMemory(), 4598, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				PCTL_NR.moveTo(PCTL_DF_NR);
			}
			if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				PCTL_DF_NR.moveTo(DF_DATEI_NAME);
			}
			if (Debugger.statementExt(330, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			}
			if (Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				// DF_RETURNSTR is cleared before the status notice so that the text from the first
				// call does not carry over.
				DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				// Copies the real two-byte FILE_STATUS (offset 355) into DF_FIST and puts a space
				// in its third byte. The next step then overwrites that third byte with a zero
				// terminator.
				FILE_STATUS.getMemory().copy(355, DF_FIST.getMemory(), 3671, 2);
				DF_FIST.getMemory().put(3673, Factory.SPACE);
			}
			if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_FIST, 3, 1, false);
			}
			if (Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					(((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{PCTL_DATEI_HANDLE.byRef(), Factory.getNumLiteral(5L, 1, 0, true).byVal(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()}))).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {

					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Empty end paragraph of the write section, kept as a step for the debugger and as the
	 * section's exit point.
	 */
	private final int WRI_PCTL_END$$WRITE_PCTL() throws GotoException {
		Debugger.enterParExt(347, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9, "WRI-PCTL-END", 31, LOGOUT.class, this, null, null, false);
		if (Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {

		}
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Section header for the rewrite. It does nothing beyond the debugger entry and exit.
	 */
	private final int REWRITE_PCTL$$REWRITE_PCTL() throws GotoException {
		Debugger.enterParExt(350, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9, "REWRITE-PCTL", 32, LOGOUT.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Rewrites the PCTL record in the same order as the write path: a pre-notice, a name setup,
	 * the rewrite itself, and then a status notice.
	 */
	private final int REW_PCTL_000$$REWRITE_PCTL() throws GotoException {
		Debugger.enterParExt(351, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9, "REW-PCTL-000", 33, LOGOUT.class, this, null, null, false);
		// Notify the client side before the rewrite, only when a file handle is set
		if (Debugger.statementExt(352, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9) && Factory.cmp(PCTL_DATEI_HANDLE.getMemory(), 4598, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				PCTL_NR.moveTo(PCTL_DF_NR);
			}
			if (Debugger.statementExt(354, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				PCTL_DF_NR.moveTo(DF_DATEI_NAME);
			}
			if (Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			}
			if (Debugger.statementExt(356, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				Factory.cp(Factory.getStrLiteral(new byte[]{48, 48, 0}).getMemory(), DF_FIST.getMemory(), 3671, 3);
			}
			if (Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					(((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{PCTL_DATEI_HANDLE.byRef(), Factory.getNumLiteral(6L, 1, 0, true).byVal(), Factory.getNumLiteral(1L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()}))).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {

					}
				}
			}
		}
		if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
			// Same name setup as in the write path: 8 bytes copied from PCTL_NAME, then the rest
			// of DATEI_NAME padded with 422 spaces.
			PCTL_NAME.getMemory().copy(4590, DATEI_NAME.getMemory(), 372, 8);
			DATEI_NAME.getMemory().fill(380, 422, Factory.SPACE);
		}
		if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
			try {
				try {
					// Rewrites the current record with length 160. Status handling is the same as
					// for write, including the "IN" substitution on an invalid key.
					file$PCTL.rewrite(false, 160);
					FILE_STATUS.set(file$PCTL.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$PCTL.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 355, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PCTL.getFileStatus());
				declaratives(1, 5);
			}
		}
		// Report the file status of the rewrite to the client side
		if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9) && Factory.cmp(PCTL_DATEI_HANDLE.getMemory(), 4598, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				PCTL_NR.moveTo(PCTL_DF_NR);
			}
			if (Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				PCTL_DF_NR.moveTo(DF_DATEI_NAME);
			}
			if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			}
			if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				FILE_STATUS.getMemory().copy(355, DF_FIST.getMemory(), 3671, 2);
				DF_FIST.getMemory().put(3673, Factory.SPACE);
			}
			if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_FIST, 3, 1, false);
			}
			if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					(((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{PCTL_DATEI_HANDLE.byRef(), Factory.getNumLiteral(6L, 1, 0, true).byVal(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()}))).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(392, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {

					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REW_PCTL_END$$REWRITE_PCTL() throws GotoException {
		Debugger.enterParExt(395, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9, "REW-PCTL-END", 34, LOGOUT.class, this, null, null, false);
		if (Debugger.statementExt(396, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
		}
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Section header for the delete. It does nothing beyond the debugger entry and exit.
	 */
	private final int DELETE_PCTL$$DELETE_PCTL() throws GotoException {
		Debugger.enterParExt(398, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9, "DELETE-PCTL", 35, LOGOUT.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
}
