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
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;

	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;

	private PicX DF_FIST;

	private NumericVar OP_PCTL;
	private PicX PCTL_NAME;
	private PicX PCTL_DATEI_HANDLE;
	private NumericVar PCTL_DF_NR;

	private NumericVar OP_PCT1;
	private PicX PCT1_NAME;

	CobolFile file$PCTL;
	CobolFile file$PCT1;

	private final int DEL_PCTL_000$$DELETE_PCTL() throws GotoException
	{
		Debugger.enterParExt(399, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9, "DEL-PCTL-000", 36, LOGOUT.class, this, null, null, false);
		// The remote notification runs only when PCTL-DATEI-HANDLE is not all spaces; a blank
		// handle means the file is local and only the DELETE below applies.
		if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9) && Factory.cmp(PCTL_DATEI_HANDLE.getMemory(), 4598, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
			{
				PCTL_NR.moveTo(PCTL_DF_NR); // MOVE PCTL-NR TO PCTL-DF-NR
			}
			if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
			{
				PCTL_DF_NR.moveTo(DF_DATEI_NAME); // MOVE PCTL-DF-NR TO DF-DATEI-NAME
			}
			if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
			{
				// DF-DATEI-NAME is cut off with a null byte after five characters, so the callee
				// sees a C-style string built from PCTL-DF-NR.
				Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_DATEI_NAME, 6, 1, false); // MOVE LOW-VALUE TO DF-DATEI-NAME(6:1)
			}
			if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
			{
				// DF-FIST is passed as "00" plus a null byte: a three-byte, null-terminated status
				// for the call made before the delete.
				Factory.cp(Factory.getStrLiteral(new byte[]{48, 48, 0}).getMemory(), DF_FIST.getMemory(), 3671, 3); // "00" followed by a null byte into DF-FIST(1:3)
			}
			if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
			{
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				// Operation 9 with phase 1 is sent before the local DELETE; the second call with
				// phase 2 is sent afterwards and carries the real file status. 200 is the size of
				// DF-RETURNSTR passed to the callee.
				try {
					((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{PCTL_DATEI_HANDLE.byRef(), Factory.getNumLiteral(9L, 1, 0, true).byVal(), Factory.getNumLiteral(1L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS); // CALL "CLTCOMM_FILE_IO_OPERATION" USING PCTL-DATEI-HANDLE 9 1 DF-FIST DF-DATEI-NAME DF-RETURNSTR 200 RETURNING FERROR-STATUS
				} catch (CallOverflowException exc) {
					EXCEPTION_OBJECT = exc;
					if (Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
					{
						;
					}
				}
			}
		}
		if (Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
		{
			PCTL_NAME.getMemory().copy(4590, DATEI_NAME.getMemory(), 372, 8); // MOVE PCTL-NAME TO DATEI-NAME
			DATEI_NAME.getMemory().fill(380, 422, Factory.SPACE);
		}
		if (Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
		{
			try {
				try {
					// The record to delete is taken from the current key contents of the PCTL
					// record.
					file$PCTL.delete(); // DELETE PCTL
					FILE_STATUS.set(file$PCTL.getFileStatus());
				} catch (InvalidKeyException exc) {
					FILE_STATUS.set(file$PCTL.getFileStatus());
					EXCEPTION_OBJECT = exc; // INVALID KEY
					if (Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
					{
						// An invalid key replaces the two-character status with "IN" so callers
						// can tell a missing record apart from the runtime's own codes.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 355, 2); // MOVE "IN" TO FILE-STATUS
					}
				}
			} catch (CobolIOException exc) {
				FILE_STATUS.set(file$PCTL.getFileStatus());
				declaratives(1, 5);
			}
		}
		if (Debugger.statementExt(423, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9) && Factory.cmp(PCTL_DATEI_HANDLE.getMemory(), 4598, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(424, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
			{
				PCTL_NR.moveTo(PCTL_DF_NR); // MOVE PCTL-NR TO PCTL-DF-NR
			}
			if (Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
			{
				PCTL_DF_NR.moveTo(DF_DATEI_NAME); // MOVE PCTL-DF-NR TO DF-DATEI-NAME
			}
			if (Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
			{
				Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_DATEI_NAME, 6, 1, false); // MOVE LOW-VALUE TO DF-DATEI-NAME(6:1)
			}
			if (Debugger.statementExt(427, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
			{
				// DF-RETURNSTR is cleared so the callee's reply is not mixed with text left over
				// from the phase-1 call.
				DF_RETURNSTR.setSpace(); // MOVE SPACE TO DF-RETURNSTR
			}
			if (Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
			{
				// The two status characters are copied into DF-FIST, and byte 3 is then set to a
				// null byte (line 123) so the status reaches the callee null-terminated. Byte 3 is
				// first set to a space, but that is overwritten.
				FILE_STATUS.getMemory().copy(355, DF_FIST.getMemory(), 3671, 2); // MOVE FILE-STATUS TO DF-FIST(1:2)
				DF_FIST.getMemory().put(3673, Factory.SPACE); // MOVE SPACE TO DF-FIST(3:1)
			}
			if (Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
			{
				Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_FIST, 3, 1, false); // MOVE LOW-VALUE TO DF-FIST(3:1)
			}
			if (Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
			{
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{PCTL_DATEI_HANDLE.byRef(), Factory.getNumLiteral(9L, 1, 0, true).byVal(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS); // CALL "CLTCOMM_FILE_IO_OPERATION" USING PCTL-DATEI-HANDLE 9 2 DF-FIST DF-DATEI-NAME DF-RETURNSTR 200 RETURNING FERROR-STATUS
				} catch (CallOverflowException exc) {
					EXCEPTION_OBJECT = exc;
					if (Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
					{
						;
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * This paragraph only marks the end of the delete section, and it does nothing.
	 */
	private final int DEL_PCTL_END$$DELETE_PCTL() throws GotoException
	{
		Debugger.enterParExt(443, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9, "DEL-PCTL-END", 37, LOGOUT.class, this, null, null, false);
		if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
		{
			;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This is the section header; the work is done in CLO-PCTL-000, which follows.
	 */
	private final int CLOSE_PCTL$$CLOSE_PCTL() throws GotoException
	{
		Debugger.enterParExt(446, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9, "CLOSE-PCTL", 38, LOGOUT.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	
	private final int CLO_PCTL_000$$CLOSE_PCTL() throws GotoException
	{
		Debugger.enterParExt(447, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9, "CLO-PCTL-000", 39, LOGOUT.class, this, null, null, false);
		// The close runs only when OP-PCTL is 1, so a second close, or a close of a file that was
		// never opened, does nothing. The flag is reset first, so it stays 0 even if the CLOSE
		// fails.
		if (Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9) && OP_PCTL.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
			{
				OP_PCTL.setAllZero(); // MOVE ZERO TO OP-PCTL
			}
			if (Debugger.statementExt(450, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
			{
				PCTL_NAME.getMemory().copy(4590, DATEI_NAME.getMemory(), 372, 8); // MOVE PCTL-NAME TO DATEI-NAME
				DATEI_NAME.getMemory().fill(380, 422, Factory.SPACE);
			}
			if (Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
			{
				try {
					file$PCTL.close(); // CLOSE PCTL
					FILE_STATUS.set(file$PCTL.getFileStatus());
				} catch (CobolIOException exc) {
					FILE_STATUS.set(file$PCTL.getFileStatus());
					declaratives(1, 5);
				}
			}
			// The remote handle is released only for remote files, after the local close. Any
			// failure status comes back in FERROR-STATUS.
			if (Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9) && Factory.cmp(PCTL_DATEI_HANDLE.getMemory(), 4598, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
				if (Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
				{
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_CLOSE");
					try {
						((CobolVar) Factory.call("cltcomm_file_io_close", null, new Object[]{PCTL_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS); // CALL "CLTCOMM_FILE_IO_CLOSE" USING PCTL-DATEI-HANDLE DF-RETURNSTR 200 RETURNING FERROR-STATUS
					} catch (CallOverflowException exc) {
						EXCEPTION_OBJECT = exc;
						if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
						{
							;
						}
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int CLO_PCTL_END$$CLOSE_PCTL() throws GotoException
	{
		Debugger.enterParExt(463, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9, "CLO-PCTL-END", 40, LOGOUT.class, this, null, null, false);
		if (Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
		{
			;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This is the section header; the work is done in OPE-PCT1-000.
	 */
	private final int OPEN_PCT1$$OPEN_PCT1() throws GotoException
	{
		Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10, "OPEN-PCT1", 41, LOGOUT.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int OPE_PCT1_000$$OPEN_PCT1() throws GotoException
	{
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10, "OPE-PCT1-000", 42, LOGOUT.class, this, null, null, false);
		if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
		{
			// Copies the 8-byte name and pads the rest of DATEI-NAME with spaces, so a longer
			// earlier name cannot leave trailing bytes behind.
			PCT1_NAME.getMemory().copy(4623, DATEI_NAME.getMemory(), 372, 8); // MOVE PCT1-NAME TO DATEI-NAME
			DATEI_NAME.getMemory().fill(380, 422, Factory.SPACE);
		}
		if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
		{
			// Modes 0 and 4 open with the same arguments, as do 1 and 5; they differ only in the
			// create-on-35 retry below. Mode 3 passes 129 instead of 128 as the last argument. An
			// OPEN_MODUS outside 0 to 5 matches no case, so no open happens and FILE_STATUS keeps
			// its previous value.
			switch (OPEN_MODUS.toint()) {
			case 0:
				if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
				{
					try {
						file$PCT1.open(PCT1_NAME, 1, 128);
						FILE_STATUS.set(file$PCT1.getFileStatus());
					} catch (CobolIOException exc) {
						FILE_STATUS.set(file$PCT1.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 1:
				if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
				{
					try {
						file$PCT1.open(PCT1_NAME, 3, 128);
						FILE_STATUS.set(file$PCT1.getFileStatus());
					} catch (CobolIOException exc) {
						FILE_STATUS.set(file$PCT1.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 2:
				if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
				{
					try {
						file$PCT1.open(PCT1_NAME, 2, 128);
						FILE_STATUS.set(file$PCT1.getFileStatus());
					} catch (CobolIOException exc) {
						FILE_STATUS.set(file$PCT1.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 3:
				if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
				{
					try {
						file$PCT1.open(PCT1_NAME, 3, 129);
						FILE_STATUS.set(file$PCT1.getFileStatus());
					} catch (CobolIOException exc) {
						FILE_STATUS.set(file$PCT1.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 4:
				if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
				{
					try {
						file$PCT1.open(PCT1_NAME, 1, 128);
						FILE_STATUS.set(file$PCT1.getFileStatus());
					} catch (CobolIOException exc) {
						FILE_STATUS.set(file$PCT1.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 5:
				if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
				{
					try {
						file$PCT1.open(PCT1_NAME, 3, 128);
						FILE_STATUS.set(file$PCT1.getFileStatus());
					} catch (CobolIOException exc) {
						FILE_STATUS.set(file$PCT1.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			}
		}
		// Only modes 4 and 5 (OPEN_MODUS above 3) auto-create a missing file: status "35" here
		// triggers an output open that creates it, then a close, then a retry. Modes 0 to 3 keep
		// the "35" and report it to the caller.
		if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
			{
				try {
					file$PCT1.open(PCT1_NAME, 2, 128);
					FILE_STATUS.set(file$PCT1.getFileStatus());
				} catch (CobolIOException exc) {
					FILE_STATUS.set(file$PCT1.getFileStatus());
					declaratives(1, 5);
				}
			}
			if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
			{
				try {
					file$PCT1.close(); // CLOSE PCT1
					FILE_STATUS.set(file$PCT1.getFileStatus());
				} catch (CobolIOException exc) {
					FILE_STATUS.set(file$PCT1.getFileStatus());
					declaratives(1, 5);
				}
			}
			if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
			{
				Debugger.exitPar();
				// Returning 42 re-enters OPE-PCT1-000 (the paragraph's own number), so after the
				// file is created the open is retried in the originally requested mode rather than
				// falling through with status 35.
				return 42; // go back to paragraph 42 (OPE-PCT1-000)
			}
		}
		// OP-PCT1 is set to 1 only when the open did not end with "93" or "35"; other statuses,
		// including errors, still mark the file as open, and CLO-PCTL-000 relies on the matching
		// flag being 1 before it closes.
		if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0) {
			if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
			{
				OP_PCT1.set(1L); // MOVE 1 TO OP-PCT1
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int OPE_PCT1_END$$OPEN_PCT1() throws GotoException
	{
		Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10, "OPE-PCT1-END", 43, LOGOUT.class, this, null, null, false);
		if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
		{
			;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int START_PCT1$$START_PCT1() throws GotoException
	{
		Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10, "START-PCT1", 44, LOGOUT.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
