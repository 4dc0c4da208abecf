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
 * Every statement here runs only when Debugger.statementExt returns true. A condition written as
 * "statementExt && compare" therefore needs both to be true.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
private NumericVar RETURN_CODE;
private Throwable EXCEPTION_OBJECT;

public PicX PP_USING;
public PicX PP_HK_HC;
public PicX PP_HK_NRA;
public PicX PP_HK_J_N;
public NumericVar PP_HK_WERT;
private PicX TEIB_KEY;
private PicX TEIB_HC;
private PicX TEIB_NRA;
private PicX TEIB_LOC;
private NumericVar TEIL_DEKPREIS;
private PicX FILE_STATUS;
CobolFile file$TEIB;
private PicX DATEI_NAME;
private NumericVar FERROR_STATUS;
private PicX DF_DATEI_NAME;
private PicX DF_RETURNSTR;
private PicX DF_FIST;
private PicX TEIB_DATEI_HANDLE;
private PicX TEIB_NAME;
private PicX DELT_LESMERK;

/**
 * Reads a TEIB record by TEIB_KEY. When TEIB_DATEI_HANDLE is not all spaces,
 * cltcomm_file_io_operation is called with 4,1 before the read and 4,2 after it. The read result
 * is left in FILE_STATUS.
 */
private final int REA_TEIB_000$$READ_TEIB() throws GotoException {
	Debugger.enterParExt(427, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68, "REA-TEIB-000", 346, P002SAG.class, this, null, null, false);
	if(Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68) && Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 53749, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
		if(Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {
			TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42165, 20);
			DF_DATEI_NAME.getMemory().fill(42185, 42266, Factory.SPACE);
		}
		// Puts a zero byte at position 21, right after the 20-byte key copied above, so the callee
		// gets a terminated string. Moving the key or changing its length needs this position
		// changed to match.
		if(Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) Factory.subMv(Factory.getStrLiteral(new byte[]{ 0 }), 1, 0, true, DF_DATEI_NAME, 21, 1, false);
		if(Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) DF_RETURNSTR.setSpace();
		if(Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) Factory.cp(Factory.getStrLiteral("00").getMemory(), DF_FIST.getMemory(), 42567, 3);
		// Puts a zero byte at position 3 of DF_FIST, after the two status characters. The same
		// rule applies before and after each I/O.
		if(Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) Factory.subMv(Factory.getStrLiteral(new byte[]{ 0 }), 1, 0, true, DF_FIST, 3, 1, false);
		if(Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {
			Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {
					TEIB_DATEI_HANDLE.byRef(),
					Factory.getNumLiteral(4L, 1, 0, true).byVal(),
					Factory.getNumLiteral(1L, 1, 0, true).byVal(),
					DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(),
					DF_RETURNSTR.byRef(),
					Factory.getNumLiteral(200L, 3, 0, true).byVal()
				})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				// The overflow is only recorded in EXCEPTION_OBJECT. FERROR_STATUS keeps its
				// earlier value and the read below still runs.
				EXCEPTION_OBJECT = e;
				if(Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) ;
			}
		}
	}
	// DELT_LESMERK is reset to "N" before every read, whatever the outcome.
	if(Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) Factory.cp(Factory.getStrLiteral("N").getMemory(), DELT_LESMERK.getMemory(), 53843);
	if(Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {
		// DATEI_NAME gets the 12 bytes of TEIB_NAME and the rest is padded with spaces, for use by
		// the declaratives on an I/O error.
		TEIB_NAME.getMemory().copy(53815, DATEI_NAME.getMemory(), 39268, 12);
		DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
	}
	if(Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {
		try {
			try {
				file$TEIB.readKey(new CobolVar[] {
					TEIB_KEY
				}, 1, null);
				FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch(InvalidKeyException e) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Performed only on invalid key. TEIB_LOC is cleared after it runs, so that
				// routine cannot leave a location behind.
				if(Debugger.outlinePerformExt(451, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68, 344)) perform(341, 344);
				if(Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) TEIB_LOC.setSpace();
				// The real invalid-key status is replaced with "IN", so callers testing
				// FILE_STATUS see "IN" rather than the runtime's own code after a read with no
				// matching key.
				if(Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
			}
		} catch ( CobolIOException e ) {
			FILE_STATUS.set(file$TEIB.getFileStatus());
			// Any other I/O failure goes to the declaratives, and the status follow-up below still
			// runs.
			declaratives(1,5);
		}
	}
	// The follow-up routine runs only for status "00". Both "IN" and error codes skip it.
	if(Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68) && Factory.cmp(FILE_STATUS.getMemory(), 39251, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) if(Debugger.outlinePerformExt(456, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68, 340)) perform(338, 340);
	if(Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68) && Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 53749, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
		if(Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {
			TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42165, 20);
			DF_DATEI_NAME.getMemory().fill(42185, 42266, Factory.SPACE);
		}
		if(Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) Factory.subMv(Factory.getStrLiteral(new byte[]{ 0 }), 1, 0, true, DF_DATEI_NAME, 21, 1, false);
		if(Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) DF_RETURNSTR.setSpace();
		if(Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {
			// After the I/O the actual two-character status is handed over. The space in the third
			// byte is then overwritten by the zero byte below.
			FILE_STATUS.getMemory().copy(39251, DF_FIST.getMemory(), 42567, 2);
			DF_FIST.getMemory().put(42569, Factory.SPACE);
		}
		if(Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) Factory.subMv(Factory.getStrLiteral(new byte[]{ 0 }), 1, 0, true, DF_FIST, 3, 1, false);
		if(Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {
			Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {
					TEIB_DATEI_HANDLE.byRef(),
					Factory.getNumLiteral(4L, 1, 0, true).byVal(),
					Factory.getNumLiteral(2L, 1, 0, true).byVal(),
					DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(),
					DF_RETURNSTR.byRef(),
					Factory.getNumLiteral(200L, 3, 0, true).byVal()
				})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
				if(Debugger.statementExt(474, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) ;
			}
		}
	}
	Debugger.exitPar();
	return 0;
}
/**
 * Exit point of the read. It does nothing and returns 0.
 */
private final int REA_TEIB_END$$READ_TEIB() throws GotoException {
	Debugger.enterParExt(477, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68, "REA-TEIB-END", 347, P002SAG.class, this, null, null, false);
	if(Debugger.statementExt(478, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) ;
	Debugger.exitPar();
	return 0;
}
private final int WRITE_TEIB$$WRITE_TEIB() throws GotoException {
	Debugger.enterParExt(480, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68, "WRITE-TEIB", 348, P002SAG.class, this, null, null, false);
	// Heading paragraph with no statements. Its work is done in WRI_TEIB_000.
	Debugger.exitPar();
	return 0;
}
/**
 * Writes the current TEIB record. Before the write, P040KFZ may supply a new TEIL_DEKPREIS. The
 * write is framed by cltcomm_file_io_operation calls 5,1 and 5,2 when a handle is set.
 */
private final int WRI_TEIB_000$$WRITE_TEIB() throws GotoException {
	Debugger.enterParExt(481, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68, "WRI-TEIB-000", 349, P002SAG.class, this, null, null, false);
	if(Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68) && Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 53749, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
		if(Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {
			TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42165, 20);
			DF_DATEI_NAME.getMemory().fill(42185, 42266, Factory.SPACE);
		}
		if(Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) Factory.subMv(Factory.getStrLiteral(new byte[]{ 0 }), 1, 0, true, DF_DATEI_NAME, 21, 1, false);
		if(Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) DF_RETURNSTR.setSpace();
		if(Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) Factory.cp(Factory.getStrLiteral("00").getMemory(), DF_FIST.getMemory(), 42567, 3);
		if(Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) Factory.subMv(Factory.getStrLiteral(new byte[]{ 0 }), 1, 0, true, DF_FIST, 3, 1, false);
		if(Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {
			Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {
					TEIB_DATEI_HANDLE.byRef(),
					Factory.getNumLiteral(5L, 1, 0, true).byVal(),
					Factory.getNumLiteral(1L, 1, 0, true).byVal(),
					DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(),
					DF_RETURNSTR.byRef(),
					Factory.getNumLiteral(200L, 3, 0, true).byVal()
				})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
				if(Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) ;
			}
		}
	}
	// Two bytes of TEIB_HC and eighteen bytes of TEIB_NRA, taken from offset 2, form the lookup
	// key for P040KFZ.
	if(Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) TEIB_HC.getMemory().copy(0, PP_HK_HC.getMemory(), PP_HK_HC.getOffset(), 2);
	if(Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) TEIB_NRA.getMemory().copy(2, PP_HK_NRA.getMemory(), PP_HK_NRA.getOffset(), 18);
	// "N" and zero are preset, so a P040KFZ that does not answer leaves TEIL_DEKPREIS untouched.
	if(Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) Factory.cp(Factory.getStrLiteral("N").getMemory(), PP_HK_J_N.getMemory(), PP_HK_J_N.getOffset());
	if(Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) PP_HK_WERT.setAllZero();
	if(Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {
		Debugger.isIscobolDebugger("P040KFZ");
		try {
			RETURN_CODE.set((Object)Factory.call("P040KFZ", null, new CobolVar[] {
				PP_USING.byRef()
			}));
		} catch (CallOverflowException e) {
			// Unlike the cltcomm_file_io_operation calls, a failed P040KFZ call is rethrown and
			// ends the paragraph before the write.
			throw new WrapperException(e);
		}
	}
	// P040KFZ is cancelled straight after each call, so every write calls it again from its
	// initial state.
	if(Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) Factory.cancel("P040KFZ");
	// TEIL_DEKPREIS is replaced only when P040KFZ answered "J". On any other answer the record
	// keeps its current value, and PP_HK_WERT's preset zero is not used.
	if(Debugger.statementExt(507, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68) && Factory.cmp(PP_HK_J_N.getMemory(), PP_HK_J_N.getOffset(), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) if(Debugger.statementExt(508, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) PP_HK_WERT.moveTo(TEIL_DEKPREIS);
	if(Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {
		TEIB_NAME.getMemory().copy(53815, DATEI_NAME.getMemory(), 39268, 12);
		DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
	}
	if(Debugger.statementExt(512, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {
		try {
			try {
				file$TEIB.write(false, 4000);
				FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch ( InvalidKeyException e ) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// As with the read, an invalid key on write shows up as "IN" in FILE_STATUS.
				if(Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
			}
		} catch ( CobolIOException e ) {
			FILE_STATUS.set(file$TEIB.getFileStatus());
			declaratives(1,5);
		}
	}
	if(Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68) && Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 53749, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
		if(Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {
			TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42165, 20);
			DF_DATEI_NAME.getMemory().fill(42185, 42266, Factory.SPACE);
		}
		if(Debugger.statementExt(518, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) Factory.subMv(Factory.getStrLiteral(new byte[]{ 0 }), 1, 0, true, DF_DATEI_NAME, 21, 1, false);
		if(Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) DF_RETURNSTR.setSpace();
		if(Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {
			FILE_STATUS.getMemory().copy(39251, DF_FIST.getMemory(), 42567, 2);
			DF_FIST.getMemory().put(42569, Factory.SPACE);
		}
		if(Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) Factory.subMv(Factory.getStrLiteral(new byte[]{ 0 }), 1, 0, true, DF_FIST, 3, 1, false);
		if(Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {
			Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {
					TEIB_DATEI_HANDLE.byRef(),
					Factory.getNumLiteral(5L, 1, 0, true).byVal(),
					Factory.getNumLiteral(2L, 1, 0, true).byVal(),
					DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(),
					DF_RETURNSTR.byRef(),
					Factory.getNumLiteral(200L, 3, 0, true).byVal()
				})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
				if(Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) ;
			}
		}
	}
	Debugger.exitPar();
	return 0;
}
private final int WRI_TEIB_END$$WRITE_TEIB() throws GotoException {
	Debugger.enterParExt(535, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68, "WRI-TEIB-END", 350, P002SAG.class, this, null, null, false);
	if(Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) ;
	Debugger.exitPar();
	return 0;
}
private final int REWRITE_TEIB$$REWRITE_TEIB() throws GotoException {
	Debugger.enterParExt(538, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68, "REWRITE-TEIB", 351, P002SAG.class, this, null, null, false);
	Debugger.exitPar();
	return 0;
}
}
