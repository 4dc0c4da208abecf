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
 * Reads and writes KUND records. When KUND_DATEI_HANDLE is not all spaces, each I/O is bracketed
 * by calls to cltcomm_file_io_operation. Every statement runs only when its Debugger.statementExt
 * check returns true.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private Throwable EXCEPTION_OBJECT;
	private NumericVar KUND_AENDAT;
	private NumericVar KUND_AEN_UHR;
	private NumericVar KUND_ANL_UHR;
	private NumericVar KUND_NR_KFZ;
	private PicX FILE_STATUS;
	private PicX KUND_NAME;
	private PicX KUND_DATEI_HANDLE;
	private PicX DATEI_NAME;
	private PicX DF_DATEI_NAME;
	private NumericVar KUND_DF_KUND_NR;
	private PicX DF_RETURNSTR;
	private NumericVar FERROR_STATUS;
	private PicX DF_FIST;

	CobolFile file$KUND;

	/**
	 * Reads one KUND record keyed by KUND_NR_KFZ (key index 1) and leaves the outcome in
	 * FILE_STATUS. The notifications before and after the read pass 4 as the second argument.
	 */
	private final int REA1_KUND_000$$READ_KUND1() throws GotoException {
		Debugger.enterParExt(632, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59, "REA1-KUND-000", 166, GETVEHICLES.class, this, null, null, false);
		// Notify the client side before the read, when a file handle is set
		if (Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59) && Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 96170,
		10, Factory.getFigurativeSpace().getMemory(), 0,
		Factory.getFigurativeSpace().length())!=0) {
			if ( Debugger.statementExt(634, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59))
				KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			if ( Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59))
				KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			if ( Debugger.statementExt(636, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59))
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0,
				true, DF_DATEI_NAME, 6, 1,false);
			if ( Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59))
				DF_RETURNSTR.setSpace();
			if ( Debugger.statementExt(638, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)){
				// The two status bytes copied here are whatever FILE_STATUS held before this read,
				// not its result.
				FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50074, 2);
				DF_FIST.getMemory().put(50076,Factory.SPACE);
			}
			if ( Debugger.statementExt(639, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59))
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0,
				true, DF_FIST, 3, 1,false);
			if ( Debugger.statementExt(640, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59))
			{
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[]{
						KUND_DATEI_HANDLE.byRef(),
						Factory.getNumLiteral(4L, 1, 0, true).byVal(),
						Factory.getNumLiteral(1L, 1, 0, true).byVal(),
						DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(),
						Factory.getNumLiteral(200L, 3, 0, true).byVal()})
					).moveTo(FERROR_STATUS);
				} catch (CallOverflowException lex) {
					// A failed call is only recorded in EXCEPTION_OBJECT, and the read still goes
					// ahead.
					EXCEPTION_OBJECT = lex;
					if (Debugger.statementExt(650, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)){}
				}
			}
		}
		if ( Debugger.statementExt(653, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)){
			// DATEI_NAME gets the 12 bytes of KUND_NAME, and the rest of the field is space-filled
			// so no text from an earlier file name remains.
			KUND_NAME.getMemory().copy(96145, DATEI_NAME.getMemory(), 46775, 12);
			DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
		}
		if ( Debugger.statementExt(654, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59))
		try{
			try {
				file$KUND.readKey(new CobolVar[] {KUND_NR_KFZ},1,null);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (InvalidKeyException lex) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = lex;
				if ( Debugger.outlinePerformExt(656, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59,158))
					perform(155,158);
				// The real invalid-key status is overwritten with "IN" only after the perform
				// above has run. That routine still sees the runtime's code, while the check below
				// and the post-read notification see "IN".
				if ( Debugger.statementExt(657, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59))
					Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException e) {
			// Other I/O errors keep the runtime status and go to the declaratives instead of being
			// mapped to "IN".
			FILE_STATUS.set(file$KUND.getFileStatus());
			declaratives(1,5);
		}
		// Only an exact "00" runs the follow-up range. Any other status, including "IN" or another
		// success code, skips it.
		if ( Debugger.statementExt(659, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59) && Factory.cmp(FILE_STATUS.getMemory(), 46758,
			2,
			Factory.getStrLiteral("00").getMemory(),0,
			Factory.getStrLiteral("00").length())==0
			&& Debugger.outlinePerformExt(660, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59,154))
			perform(152,154);
		// This second notification passes 2 where the earlier one passed 1. DF_FIST now carries
		// the status left by the read, for example "00" on a hit or "IN" on a missing key.
		if ( Debugger.statementExt(662, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59) && Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 96170,
			10, Factory.getFigurativeSpace().getMemory(), 0,
			Factory.getFigurativeSpace().length())!=0) {
			if ( Debugger.statementExt(663, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59))
				KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			if ( Debugger.statementExt(664, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59))
				KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			if ( Debugger.statementExt(665, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59))
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0,
				true, DF_DATEI_NAME, 6, 1,false);
			if ( Debugger.statementExt(666, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59))
				DF_RETURNSTR.setSpace();
			if ( Debugger.statementExt(667, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)){
				FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50074, 2);
				DF_FIST.getMemory().put(50076,Factory.SPACE);
			}
			if ( Debugger.statementExt(668, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59))
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0,
				true, DF_FIST, 3, 1,false);
			if ( Debugger.statementExt(669, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59))
			{
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[]{
						KUND_DATEI_HANDLE.byRef(),
						Factory.getNumLiteral(4L, 1, 0, true).byVal(),
						Factory.getNumLiteral(2L, 1, 0, true).byVal(),
						DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(),
						Factory.getNumLiteral(200L, 3, 0, true).byVal()})
					).moveTo(FERROR_STATUS);
				} catch (CallOverflowException lex) {
					// A failed call is only recorded here, so the paragraph still returns
					// normally.
					EXCEPTION_OBJECT = lex;
					if (Debugger.statementExt(679, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)){}
				}
			}
		}
Debugger.exitPar();
return 0;
	}

	private final int REA1_KUND_END$$READ_KUND1() throws GotoException {
		Debugger.enterParExt(682, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59, "REA1-KUND-END", 167, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)){}
Debugger.exitPar();
return 0;
	}

	private final int WRITE_KUND$$WRITE_KUND() throws GotoException {
		Debugger.enterParExt(685, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59, "WRITE-KUND", 168, GETVEHICLES.class, this, null, null, false);
Debugger.exitPar();
return 0;
	}

	private final int WRI_KUND_000$$WRITE_KUND() throws GotoException {
		// Stamps the change date and times, then writes the current KUND record. The notifications
		// before and after the write pass 5 as the second argument.
		Debugger.enterParExt(686, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59, "WRI-KUND-000", 169, GETVEHICLES.class, this, null, null, false);
		// Notify the client side before the write, when a file handle is set
		if (Debugger.statementExt(687, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59) && Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 96170,
		10, Factory.getFigurativeSpace().getMemory(), 0,
		Factory.getFigurativeSpace().length())!=0) {
			if ( Debugger.statementExt(688, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59))
				KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			if ( Debugger.statementExt(689, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59))
				KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			if ( Debugger.statementExt(690, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59))
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0,
				true, DF_DATEI_NAME, 6, 1,false);
			if ( Debugger.statementExt(691, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59))
				DF_RETURNSTR.setSpace();
			if ( Debugger.statementExt(692, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)){
				FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50074, 2);
				DF_FIST.getMemory().put(50076,Factory.SPACE);
			}
			if ( Debugger.statementExt(693, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59))
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0,
				true, DF_FIST, 3, 1,false);
			if ( Debugger.statementExt(694, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59))
			{
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[]{
						KUND_DATEI_HANDLE.byRef(),
						Factory.getNumLiteral(5L, 1, 0, true).byVal(),
						Factory.getNumLiteral(1L, 1, 0, true).byVal(),
						DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(),
						Factory.getNumLiteral(200L, 3, 0, true).byVal()})
					).moveTo(FERROR_STATUS);
				} catch (CallOverflowException lex) {
					EXCEPTION_OBJECT = lex;
					if (Debugger.statementExt(704, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)){}
				}
			}
		}
		// The century date has the form YYYYMMDD.
		if ( Debugger.statementExt(707, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59))
			Factory.acceptFromCenturyDate().moveTo(KUND_AENDAT);
		// Each time read returns HHMMSShh, so 14:05:09.37 gives 14050937. The two separate reads
		// can differ if the clock advances between them.
		if ( Debugger.statementExt(708, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59))
			Factory.acceptFromTime().moveTo(KUND_AEN_UHR);
		if ( Debugger.statementExt(709, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59))
			Factory.acceptFromTime().moveTo(KUND_ANL_UHR);
		if ( Debugger.statementExt(710, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)){
			KUND_NAME.getMemory().copy(96145, DATEI_NAME.getMemory(), 46775, 12);
			DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
		}
		if ( Debugger.statementExt(711, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59))
		try{
			try {
				file$KUND.write(false,1200);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (InvalidKeyException lex) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = lex;
				// Unlike the read, an invalid key on write, such as a duplicate key, runs no extra
				// range before "IN" is stored.
				if ( Debugger.statementExt(713, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59))
					Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(), 46758, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			declaratives(1,5);
		}
		// The status sent after the write is the write's own, so a rejected key reaches the client
		// side as "IN".
		if ( Debugger.statementExt(715, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59) && Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 96170,
		10, Factory.getFigurativeSpace().getMemory(), 0,
		Factory.getFigurativeSpace().length())!=0) {
			if ( Debugger.statementExt(716, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59))
				KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			if ( Debugger.statementExt(717, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59))
				KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			if ( Debugger.statementExt(718, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59))
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0,
				true, DF_DATEI_NAME, 6, 1,false);
			if ( Debugger.statementExt(719, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59))
				DF_RETURNSTR.setSpace();
			if ( Debugger.statementExt(720, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)){
				FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50074, 2);
				DF_FIST.getMemory().put(50076,Factory.SPACE);
			}
			if ( Debugger.statementExt(721, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59))
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}), 1, 0,
				true, DF_FIST, 3, 1,false);
			if ( Debugger.statementExt(722, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59))
			{
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[]{
						KUND_DATEI_HANDLE.byRef(),
						Factory.getNumLiteral(5L, 1, 0, true).byVal(),
						Factory.getNumLiteral(2L, 1, 0, true).byVal(),
						DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(),
						DF_RETURNSTR.byRef(),
						Factory.getNumLiteral(200L, 3, 0, true).byVal()})
					).moveTo(FERROR_STATUS);
				} catch (CallOverflowException lex) {
					EXCEPTION_OBJECT = lex;
					if (Debugger.statementExt(732, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)){}
				}
			}
		}
Debugger.exitPar();
return 0;
	}

	private final int WRI_KUND_END$$WRITE_KUND() throws GotoException {
		Debugger.enterParExt(735, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59, "WRI-KUND-END", 170, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(736, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)){}
Debugger.exitPar();
return 0;
	}

	private final int REWRITE_KUND$$REWRITE_KUND() throws GotoException {
		Debugger.enterParExt(738, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59, "REWRITE-KUND", 171, GETVEHICLES.class, this, null, null, false);
Debugger.exitPar();
return 0;
	}

}
