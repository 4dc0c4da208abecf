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

public class LOGOUT implements IscobolClass, IscobolCall, IscobolDebugger,
		IscobolDebuggerExtension {

	private java.lang.Throwable EXCEPTION_OBJECT;

	private PicX PCTL_KEY; /* PCTL-KEY */
	private NumericVar PCTL_NR; /* PCTL-NR */
	private PicX PCTL_FELDER; /* PCTL-FELDER */
	private PicX PCTL_AKTIV; /* PCTL-AKTIV */
	private NumericVar PCTL_HANDLES; /* PCTL-HANDLES OCCURS 15 */
	private PicX PCTL_BNC; /* PCTL-BNC */
	private PicX PCTL_BED; /* PCTL-BED */
	private NumericVar PCTL_DATUM; /* PCTL-DATUM */
	private NumericVar PCTL_FIRMA; /* PCTL-FIRMA */
	private PicX PCTL_PASSWORT; /* PCTL-PASSWORT */
	private PicX PCTL_USERID; /* PCTL-USERID */
	private PicX PCTL_STATION; /* PCTL-STATION */
	private PicX PCTL_MEHRFIRM; /* PCTL-MEHRFIRM */
	private PicX PCTL_NTADMIN; /* PCTL-NTADMIN */
	private NumericVar PCTL_BILD_NR; /* PCTL-BILD-NR */
	private PicX PCTL_FILLER; /* PCTL-FILLER */
	private PicX PP_BED; /* PP-BED */
	private NumericVar PP_J_DATUM; /* PP-J-DATUM */
	private NumericVar PP_FIRMA; /* PP-FIRMA */
	private PicX FILE_STATUS; /* FILE-STATUS */
	private PicX DATEI_NAME; /* DATEI-NAME */
	private NumericVar FERROR_STATUS; /* FERROR-STATUS */
	private PicX DF_DATEI_NAME; /* DF-DATEI-NAME */
	private PicX DF_RETURNSTR; /* DF-RETURNSTR */
	private PicX DF_FIST; /* DF-FIST */
	private PicX PCTL_NAME; /* PCTL-NAME */
	private PicX PCTL_DATEI_HANDLE; /* PCTL-DATEI-HANDLE */
	private NumericVar PCTL_DF_NR; /* PCTL-DF-NR */
	private NumericVar PCTL_LESMERK; /* PCTL-LESMERK */

	CobolFile file$PCTL;

	private final int INIT_PCTL$$INIT_PCTL() throws GotoException {
		Debugger.enterParExt(205,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9,
				"INIT-PCTL", 20, LOGOUT.class, this, null,
				null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int INI_PCTL_000$$INIT_PCTL() throws GotoException {
		Debugger.enterParExt(206,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9,
				"INI-PCTL-000", 21, LOGOUT.class, this, null,
				null, false);
		// The date is always zeroed when the record is normalised after a successful read.
		if (Debugger.statementExt(207,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				9))
			PCTL_DATUM.setAllZero();
		if (Debugger.statementExt(208,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				9)) {
			// Only a non-numeric screen number is zeroed; a valid one is kept, whereas the clear
			// paragraph always zeroes it.
			if (!PCTL_BILD_NR.isNumeric()) {
				if (Debugger
						.statementExt(
								209,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
								9))
					PCTL_BILD_NR.setAllZero();
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int INI_PCTL_END$$INIT_PCTL() throws GotoException {
		Debugger.enterParExt(211,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9,
				"INI-PCTL-END", 22, LOGOUT.class, this, null,
				null, false);
		if (Debugger.statementExt(212,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				9)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LOESCH_PCTL$$LOESCH_PCTL() throws GotoException {
		Debugger.enterParExt(214,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9,
				"LOESCH-PCTL", 23, LOGOUT.class, this, null,
				null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_PCTL_000$$LOESCH_PCTL() throws GotoException {
		Debugger.enterParExt(215,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9,
				"LOE-PCTL-000", 24, LOGOUT.class, this, null,
				null, false);
		if (Debugger.statementExt(216,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				9)) {
			// Blanks the text fields, including password, user id and station, so a cleared record
			// carries no login data.
			PCTL_FELDER.setSpace();
			PCTL_FILLER.setSpace();
			PCTL_PASSWORT.setSpace();
			PCTL_USERID.setSpace();
			PCTL_STATION.setSpace();
		}
		if (Debugger.statementExt(221,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				9)) {
			// Fills the 15 bytes of PCTL-AKTIV with byte 78, which is 'N' in ASCII, the same value
			// used for the flags set further down.
			com.iscobol.rts_n.Factory.fl(PCTL_AKTIV.getMemory(), 3, (byte) 78, 15);
		}

		if (Debugger.statementExt(222,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				9)) {
			// All 15 entries of PCTL-HANDLES are zeroed one by one.
			PCTL_HANDLES.atNC(1).setAllZero();
			PCTL_HANDLES.atNC(2).setAllZero();
			PCTL_HANDLES.atNC(3).setAllZero();
			PCTL_HANDLES.atNC(4).setAllZero();
			PCTL_HANDLES.atNC(5).setAllZero();
			PCTL_HANDLES.atNC(6).setAllZero();
			PCTL_HANDLES.atNC(7).setAllZero();
			PCTL_HANDLES.atNC(8).setAllZero();
			PCTL_HANDLES.atNC(9).setAllZero();
			PCTL_HANDLES.atNC(10).setAllZero();
			PCTL_HANDLES.atNC(11).setAllZero();
			PCTL_HANDLES.atNC(12).setAllZero();
			PCTL_HANDLES.atNC(13).setAllZero();
			PCTL_HANDLES.atNC(14).setAllZero();
			PCTL_HANDLES.atNC(15).setAllZero();
		}
		if (Debugger.statementExt(237,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				9)) {
			// Two 3-byte fields are both taken from PP-BED at the same offset, so PCTL-BNC and
			// PCTL-BED end up holding the same value.
			PP_BED.getMemory().copy(20, PCTL_BNC.getMemory(), 103, 3);
			PP_BED.getMemory().copy(20, PCTL_BED.getMemory(), 106, 3);
		}
		// The date and company come from the PP- parameters, so a cleared record still carries the
		// caller's context.
		if (Debugger.statementExt(239,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				9))
			PP_J_DATUM.moveTo(PCTL_DATUM);
		if (Debugger.statementExt(240,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				9))
			PP_FIRMA.moveTo(PCTL_FIRMA);
		if (Debugger.statementExt(241,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				9)) {
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), PCTL_MEHRFIRM
					.getMemory(), 150);
		}

		if (Debugger.statementExt(242,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				9)) {
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), PCTL_NTADMIN
					.getMemory(), 151);
		}
		if (Debugger.statementExt(243,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				9)) {
			PCTL_BILD_NR.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_PCTL_END$$LOESCH_PCTL() throws GotoException {
		Debugger.enterParExt(244,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9,
				"LOE-PCTL-END", 25, LOGOUT.class, this, null,
				null, false);
		if (Debugger.statementExt(245,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				9)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int READ_PCTL$$READ_PCTL() throws GotoException {
		Debugger.enterParExt(247,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9,
				"READ-PCTL", 26, LOGOUT.class, this, null,
				null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int REA_PCTL_000$$READ_PCTL() throws GotoException {
		Debugger.enterParExt(248,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9,
				"REA-PCTL-000", 27, LOGOUT.class, this, null,
				null, false);
		if (Debugger.statementExt(249,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				9)) {
			// Only when a client file handle is set is the server-side file-I/O call made; a blank
			// handle skips it, and the local keyed read below runs in both cases.
			if (com.iscobol.rts_n.Factory.cmp(PCTL_DATEI_HANDLE.getMemory(),
					4598, 10, com.iscobol.rts_n.Factory.getFigurativeSpace().getMemory(), 0,
					com.iscobol.rts_n.Factory.getFigurativeSpace().length()) != 0) {
				if (Debugger
						.statementExt(
								250,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
								9))
					PCTL_NR.moveTo(PCTL_DF_NR);
				if (Debugger
						.statementExt(
								251,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
								9))
					PCTL_DF_NR.moveTo(DF_DATEI_NAME);
				if (Debugger
						.statementExt(
								252,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
								9)) {
					// Writes a zero byte at position 6 of DF-DATEI-NAME so the name passed to the
					// external call ends there.
					com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true,
							DF_DATEI_NAME, 6, 1, false);
				}
				if (Debugger
						.statementExt(
								253,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
								9)) {
					// Presets DF-FIST to "00" plus a zero byte before the first external call; the
					// second call instead passes on the status of the local read.
					com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { 48, 48, 0 }).getMemory(), DF_FIST
							.getMemory(), 3671, 3);
				}

				if (Debugger
						.statementExt(
								254,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
								9)) {
					// The three number arguments are passed by value: 4, then 1 on this first call
					// and 2 on the later call, then the buffer length 200 for DF-RETURNSTR.
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
					try {
						((CobolVar) com.iscobol.rts_n.Factory.call(
								"cltcomm_file_io_operation", null,
								new Object[] {
										PCTL_DATEI_HANDLE.byRef(),
										com.iscobol.rts_n.Factory.getNumLiteral(4L, 1, 0, true).byVal(),
										com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true).byVal(),
										DF_FIST.byRef(),
										DF_DATEI_NAME.byRef(),
										DF_RETURNSTR.byRef(),
										com.iscobol.rts_n.Factory.getNumLiteral(200L, 3, 0, true).byVal() }))
								.moveTo(FERROR_STATUS);
					} catch (com.iscobol.rts.CallOverflowException e) {
						// If the call overflows, only the exception is kept; FERROR-STATUS keeps
						// its previous value and the read goes ahead.
						EXCEPTION_OBJECT = e;
						if (Debugger
								.statementExt(
										264,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
										9)) {
						}
					}

				}

			}

		}

		// PCTL-LESMERK is set to 1 before the read and reset to zero only when the key is not
		// found, so it tells whether the record exists.
		if (Debugger.statementExt(268,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				9))
			PCTL_LESMERK.set(1L);
		if (Debugger.statementExt(269,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				9)) {
			// Puts the eight-byte file name into DATEI-NAME and pads the rest of the field with
			// spaces, so that error handling reports this file.
			PCTL_NAME.getMemory().copy(4590, DATEI_NAME.getMemory(), 372, 8);
			DATEI_NAME.getMemory().fill(380, 422, com.iscobol.rts_n.Factory.SPACE);
		}
		if (Debugger.statementExt(270,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				9)) {
			try {
				try {
					// Reads PCTL by its one key, PCTL-KEY. FILE-STATUS is taken from the file on
					// every path, including the invalid-key and I/O-error paths.
					file$PCTL.readKey(new com.iscobol.types_n.CobolVar[] { PCTL_KEY }, 1, null);
					FILE_STATUS.set(file$PCTL.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$PCTL.getFileStatus());
					EXCEPTION_OBJECT = e;
					// A missing record is handled by clearing the work record first, so fields
					// from an earlier read are not left behind.
					if (Debugger
							.outlinePerformExt(
									272,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
									9, 25))
						perform(23, 25);
					if (Debugger
							.statementExt(
									273,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
									9)) {
						PCTL_LESMERK.setAllZero();
					}
					if (Debugger
							.statementExt(
									274,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
									9)) {
						// Overwrites the file status with "IN" after the clear, so callers see a
						// not-found status instead of the raw status code.
						com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),
								FILE_STATUS.getMemory(), 355, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PCTL.getFileStatus());
				// Other I/O errors go to the declaratives section, and the code after it still
				// runs with whatever FILE-STATUS holds.
				declaratives(1,5);
			}
		}
		if (Debugger.statementExt(276,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				9)) {
			// The record is normalised only after a successful read; "IN" and error statuses skip
			// it.
			if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 355, 2, com.iscobol.rts_n.Factory.getStrLiteral(
					"00").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("00").length()) == 0) {
				if (Debugger
						.outlinePerformExt(
								277,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
								9, 22))
					perform(20, 22);
			}
		}

		if (Debugger.statementExt(279,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				9)) {
			// A second server call after the read, with operation code 2, passes the local
			// FILE-STATUS in DF-FIST.
			if (com.iscobol.rts_n.Factory.cmp(PCTL_DATEI_HANDLE.getMemory(),
					4598, 10, com.iscobol.rts_n.Factory.getFigurativeSpace().getMemory(), 0,
					com.iscobol.rts_n.Factory.getFigurativeSpace().length()) != 0) {
				if (Debugger
						.statementExt(
								280,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
								9)) {
					PCTL_NR.moveTo(PCTL_DF_NR);
				}
				if (Debugger
						.statementExt(
								281,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
								9)) {
					PCTL_DF_NR.moveTo(DF_DATEI_NAME);
				}

				if (Debugger
						.statementExt(
								282,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
								9)) {
					com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true,
							DF_DATEI_NAME, 6, 1, false);
				}
				if (Debugger
						.statementExt(
								283,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
								9)) {
					// The return string is blanked so that nothing from the first call is sent
					// back.
					DF_RETURNSTR.setSpace();
				}

				if (Debugger
						.statementExt(
								284,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
								9)) {
					// The two status bytes are copied into DF-FIST, a space is put in the third
					// byte, and then a zero byte ends the value at position 3.
					FILE_STATUS.getMemory().copy(355, DF_FIST.getMemory(), 3671, 2);
					DF_FIST.getMemory().put(3673,
							com.iscobol.rts_n.Factory.SPACE);
				}
				if (Debugger
						.statementExt(
								285,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
								9)) {
					com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true,
							DF_FIST, 3, 1, false);
				}

				if (Debugger
						.statementExt(
								286,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
								9)) {
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
					try {
						((CobolVar) com.iscobol.rts_n.Factory.call(
								"cltcomm_file_io_operation", null,
								new Object[] {
										PCTL_DATEI_HANDLE.byRef(),
										com.iscobol.rts_n.Factory.getNumLiteral(4L, 1, 0, true).byVal(),
										com.iscobol.rts_n.Factory.getNumLiteral(2L, 1, 0, true).byVal(),
										DF_FIST.byRef(),
										DF_DATEI_NAME.byRef(),
										DF_RETURNSTR.byRef(),
										com.iscobol.rts_n.Factory.getNumLiteral(200L, 3, 0, true).byVal() }))
								.moveTo(FERROR_STATUS);
					} catch (com.iscobol.rts.CallOverflowException e) {
						// An overflow here is also recorded and ignored; the paragraph still
						// returns 0.
						EXCEPTION_OBJECT = e;
						if (Debugger
								.statementExt(
										296,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
										9)) {
						}
					}

				}
			}
		}

		Debugger.exitPar();
		return 0;
	}

	private final int REA_PCTL_END$$READ_PCTL() throws GotoException {
		Debugger.enterParExt(299,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9,
				"REA-PCTL-END", 28, LOGOUT.class, this, null,
				null, false);
		if (Debugger.statementExt(300,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				9)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRITE_PCTL$$WRITE_PCTL() throws GotoException {
		Debugger.enterParExt(302,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9,
				"WRITE-PCTL", 29, LOGOUT.class, this, null,
				null, false);
		Debugger.exitPar();
		return 0;
	}

}
