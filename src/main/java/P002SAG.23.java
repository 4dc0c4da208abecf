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

public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger,
		IscobolDebuggerExtension {
	private Throwable      EXCEPTION_OBJECT;

	private PicX           AUPO_SCHLUESSEL;
	private NumericVar     AUPO_AUFNR;
	private PicX           AUPO_PA1;
	private NumericVar     AUPO_POSNR;
	private NumericVar     AUPO_MAN;
	private PicX           AUPO_WERTE;
	private NumericVar     AUPO_MENG;
	private NumericVar     AUPO_PREIS;
	private NumericVar     AUPO_RAB;
	private NumericVar     AUPO_BETR;
	private NumericVar     AUPO_EKPREIS;
	private NumericVar     AUPO_EBSTMENG;
	private NumericVar     AUPO_MONT;
	private NumericVar     AUPO_KENN_STLI;
	private NumericVar     AUPO_KTO_ERL;
	private NumericVar     AUPO_KTO_AUF;
	private NumericVar     AUPO_KTO_BNR;

	private PicX           FILE_STATUS;

	private PicX           DATEI_NAME;
	private NumericVar     FERROR_STATUS;
	private PicX           DF_DATEI_NAME;
	private PicX           DF_RETURNSTR;
	private PicX           DF_FIST;

	private PicX           AUPO_NAME;
	private PicX           AUPO_DATEI_HANDLE;

	CobolFile              file$AUPO;

	private final int INI_AUPO_NACH_ABM$$INIT_AUPO() throws GotoException {
		Debugger.enterParExt(455, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60, "INI-AUPO-NACH-ABM", 96, P002SAG.class, this, null, null, false);

		// The K exclusion only matters when AUPO_MAN is 2, because each listed PA1 letter already
		// differs from K. Reset happens for manufacturer 2 or position types A, B, U, X, Y, Z,
		// except a K position whose KENN_STLI equals 97531.
		if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)
				&& (AUPO_MAN.tolong() == Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue
						|| Factory.cmp(AUPO_PA1.getMemory(), 5, 1, Factory.getStrLiteral("A").getMemory(), 0, Factory.getStrLiteral("A").length()) == 0
						|| Factory.cmp(AUPO_PA1.getMemory(), 5, 1, Factory.getStrLiteral("B").getMemory(), 0, Factory.getStrLiteral("B").length()) == 0
						|| Factory.cmp(AUPO_PA1.getMemory(), 5, 1, Factory.getStrLiteral("U").getMemory(), 0, Factory.getStrLiteral("U").length()) == 0
						|| Factory.cmp(AUPO_PA1.getMemory(), 5, 1, Factory.getStrLiteral("X").getMemory(), 0, Factory.getStrLiteral("X").length()) == 0
						|| Factory.cmp(AUPO_PA1.getMemory(), 5, 1, Factory.getStrLiteral("Y").getMemory(), 0, Factory.getStrLiteral("Y").length()) == 0
						|| Factory.cmp(AUPO_PA1.getMemory(), 5, 1, Factory.getStrLiteral("Z").getMemory(), 0, Factory.getStrLiteral("Z").length()) == 0)
				&& Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)
				&& (Factory.cmp(AUPO_PA1.getMemory(), 5, 1, Factory.getStrLiteral("K").getMemory(), 0, Factory.getStrLiteral("K").length()) != 0
						|| AUPO_KENN_STLI.tolong() != Factory.getNumLiteral(97531L, 5, 0, true).theValue.lnUnscValue)) {

			if (Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
				/* Initialisieren der Artikelinformationen (Mengen etc.) */
				AUPO_WERTE.setSpace();
			}
			// Each numeric field is zeroed on its own after the space fill; MONT has five
			// occurrences, each cleared by index 1 to 5.
			if (Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
				AUPO_MENG.setAllZero();
				AUPO_PREIS.setAllZero();
				AUPO_RAB.setAllZero();
				AUPO_BETR.setAllZero();
				AUPO_EKPREIS.setAllZero();
				AUPO_EBSTMENG.setAllZero();
				AUPO_MONT.atNC(1).setAllZero();
				AUPO_MONT.atNC(2).setAllZero();
				AUPO_MONT.atNC(3).setAllZero();
				AUPO_MONT.atNC(4).setAllZero();
				AUPO_MONT.atNC(5).setAllZero();
				AUPO_KTO_ERL.setAllZero();
				AUPO_KTO_AUF.setAllZero();
				AUPO_KTO_BNR.setAllZero();
			}
		}

		Debugger.exitPar();
		return 0;
	}

	private final int INI_AUPO_END$$INIT_AUPO() throws GotoException {
		Debugger.enterParExt(483, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60, "INI-AUPO-END", 97, P002SAG.class, this, null, null, false);

		if (Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			// EXIT
		}

		Debugger.exitPar();
		return 0;
	}

	/*
	 * Lesen einer Zeile
	 */

	private final int READ_AUPO$$READ_AUPO() throws GotoException {
		// The paragraph has no statements and falls through to REA-AUPO-000.
		Debugger.enterParExt(486, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60, "READ-AUPO", 98, P002SAG.class, this, null, null, false);

		Debugger.exitPar();
		return 0;
	}

	private final int REA_AUPO_000$$READ_AUPO() throws GotoException {
		Debugger.enterParExt(487, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60, "REA-AUPO-000", 99, P002SAG.class, this, null, null, false);

		// The client is notified only when the 10-byte handle is not all spaces; without a handle
		// the read still runs.
		if (Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)
				&& Factory.cmp(AUPO_DATEI_HANDLE.getMemory(), 53220, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
				// The 11-byte key goes into the name buffer, the rest is space-padded, then byte
				// 12 is set to a zero byte to end the key.
				AUPO_SCHLUESSEL.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42165, 11);
				DF_DATEI_NAME.getMemory().fill(42176, 42266, Factory.SPACE);
			}
			if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_DATEI_NAME, 12, 1, false);
			}
			if (Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
				DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
				// Before the read the status sent is "00" followed by a zero byte.
				Factory.cp(Factory.getStrLiteral(new byte[] { '0', '0', 0 }).getMemory(), DF_FIST.getMemory(), 42567, 3);
			}
			if (Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				// Operation code 1 is sent before the read and 2 after it; all other arguments are
				// the same in both calls.
				try {
					((CobolVar) Factory.call("cltcomm_file_io_operation", null,
							new Object[] { AUPO_DATEI_HANDLE.byRef(), Factory.getNumLiteral(4L, 1, 0, true).byVal(), Factory.getNumLiteral(1L, 1, 0, true).byVal(),
									DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal() })).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					// If the called program cannot be run, the error is only stored and the read
					// continues; FERROR_STATUS then keeps its earlier value.
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
					}
				}
			}
		}

		if (Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			// The 12-byte file name is copied and the rest of DATEI_NAME is space-filled so that
			// no part of a longer earlier name remains.
			AUPO_NAME.getMemory().copy(53005, DATEI_NAME.getMemory(), 39268, 12);
			DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
		}
		if (Debugger.statementExt(507, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			try {
				try {
					// Reads by key 1, built from AUFNR, PA1 and POSNR in that order.
					file$AUPO.readKey(new CobolVar[] { AUPO_AUFNR, AUPO_PA1, AUPO_POSNR }, 1, null);
					FILE_STATUS.set(file$AUPO.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$AUPO.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.outlinePerformExt(509, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60, 93)) {
						perform(91, 93);
					}
					if (Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
						// The real status is overwritten with "IN" after the invalid-key handling,
						// so later checks and the client see "IN", not the file's own code.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
					}
				}
			} catch (CobolIOException e) {
				// Any other I/O failure keeps the file status and goes to the declaratives instead
				// of the invalid-key path.
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 5);
			}
		}
		// Only a clean "00" read runs paragraphs 94 through 97, which ends at INI-AUPO-END and
		// includes the reset in INI-AUPO-NACH-ABM.
		if (Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && Factory.cmp(FILE_STATUS.getMemory(), 39251, 2,
				Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) {
			if (Debugger.outlinePerformExt(514, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60, 97)) {
				perform(94, 97);
			}
		}

		if (Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)
				&& Factory.cmp(AUPO_DATEI_HANDLE.getMemory(), 53220, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
				AUPO_SCHLUESSEL.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42165, 11);
				DF_DATEI_NAME.getMemory().fill(42176, 42266, Factory.SPACE);
			}
			if (Debugger.statementExt(518, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_DATEI_NAME, 12, 1, false);
			}
			if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
				DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
				// After the read the actual two-byte status, or "IN", is passed on, ended by a
				// zero byte at position 3.
				FILE_STATUS.getMemory().copy(39251, DF_FIST.getMemory(), 42567, 2);
				DF_FIST.getMemory().put(42569, Factory.SPACE);
			}
			if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_FIST, 3, 1, false);
			}
			if (Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar) Factory.call("cltcomm_file_io_operation", null,
							new Object[] { AUPO_DATEI_HANDLE.byRef(), Factory.getNumLiteral(4L, 1, 0, true).byVal(), Factory.getNumLiteral(2L, 1, 0, true).byVal(),
									DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal() })).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
					}
				}
			}
		}

		Debugger.exitPar();
		return 0;
	}

	private final int REA_AUPO_END$$READ_AUPO() throws GotoException {
		Debugger.enterParExt(535, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60, "REA-AUPO-END", 100, P002SAG.class, this, null, null, false);

		if (Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			// EXIT
		}

		Debugger.exitPar();
		return 0;
	}

	/**
	 * Schreiben einer Zeile
	 */
	private final int WRITE_AUPO$$WRITE_AUPO() throws GotoException {
		Debugger.enterParExt(538, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60, "WRITE-AUPO", 101, P002SAG.class, this, null, null, false);

		Debugger.exitPar();
		return 0;
	}
}
