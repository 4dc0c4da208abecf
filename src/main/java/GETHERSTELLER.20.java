import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Reads the VERW file one record forward or backward. When VERW_DATEI_HANDLE is not blank, it
 * reports the step through cltcomm_file_io_operation once before and once after the read. Every
 * statement runs only when its Debugger.statementExt check returns true.
 */
public class GETHERSTELLER implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {
	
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
	 * Reads the next VERW record. FILE_STATUS ends as the file's status, or "EN" at end of file.
	 * FERROR_STATUS takes the result of each external call that returns normally.
	 */
	private final int NEX_VERW_000$$NEXT_VERW() throws GotoException {
        Debugger.enterParExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36, "NEX-VERW-000", 183, GETHERSTELLER.class, this, null, null, false);
        // A handle of ten spaces skips both external calls. The read itself still runs.
        if(Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 99181, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
            // Puts a zero byte in the first position, so the name passed to the call holds no
            // characters.
            if(Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) { Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_DATEI_NAME, 1, 1, false); }
            if(Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) { DF_RETURNSTR.setSpace(); }
            if(Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) { Factory.cp(Factory.getStrLiteral(new byte[] { 48, 48, 0 }).getMemory(), DF_FIST.getMemory(), 52530, 3); }
            if(Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                // Arguments are handle, 2, 1, DF_FIST, DF_DATEI_NAME, DF_RETURNSTR and 200.
                // PRE_VERW_000 passes 3 as the second argument, and the call after the read passes
                // 2 as the third.
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), Factory.getNumLiteral(1L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal() })).moveTo(FERROR_STATUS);
                }
                catch(CallOverflowException ex) {
                    // A call overflow is only recorded. Execution goes on to the read, and
                    // FERROR_STATUS keeps its earlier value.
                    EXCEPTION_OBJECT = ex;
                    if(Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) { }
                }
            }
        }
        // Copies the 50-byte name into VERW_NAME before the read, whether or not a handle is set.
        if(Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) { VERW_NAME.getMemory().copy(99069, DATEI_NAME.getMemory(), 49231, 50); }
        if(Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
            try {
                try {
                    // Reads from the current file position, so the record returned depends on the
                    // last start or read.
                    file$VERW.readNext(1, null);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                }
                catch(AtEndException ex) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    EXCEPTION_OBJECT = ex;
                    if(Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
                        // Overwrites the end-of-file status from the file with "EN". Callers must
                        // test for "EN", not the file's own end code.
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);
                    }
                }
            }
            catch(CobolIOException ex) {
                // Other I/O errors are not rethrown. The status is stored and declaratives(1, 5)
                // handles them, then the paragraph goes on.
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5);
            }
        }
        // The range starting at INIT-VERW's index runs only after a status of "00". An "EN" or
        // error status skips it.
        if(Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) {
            if(Debugger.outlinePerformExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36, 201)) { perform(188, 201); }
        }
        if(Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 99181, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
            // Sends VERW_NR through DF_DATEI_NAME. The zero byte at position 4 cuts it to three
            // characters for the call.
            if(Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) { VERW_NR.moveTo(DF_DATEI_NAME); }
            if(Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) { Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_DATEI_NAME, 4, 1, false); }
            // DF_FIST ends as the two status characters followed by a zero byte, because the next
            // statement overwrites the third byte. An "EN" or error status is reported here too.
            if(Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) { FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52530, 2); DF_FIST.getMemory().put(52532, Factory.SPACE); }
            if(Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) { Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_FIST, 3, 1, false); }
            if(Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) { DF_RETURNSTR.setSpace(); }
            if(Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                // This second call runs after every read attempt, including a failed one, so the
                // other side always learns the outcome.
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal() })).moveTo(FERROR_STATUS);
                }
                catch(CallOverflowException ex) {
                    EXCEPTION_OBJECT = ex;
                    if(Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) { }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }
	
	/**
	 * Has no statements. It only marks the end of the next-read range.
	 */
	private final int NEX_VERW_END$$NEXT_VERW() throws GotoException {
        Debugger.enterParExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36, "NEX-VERW-END", 184, GETHERSTELLER.class, this, null, null, false);
        if(Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) { }
        Debugger.exitPar();
        return 0;
    }
	
	/**
	 * Has no statements. It is the entry point of the previous-read range.
	 */
	private final int PREV_VERW$$PREV_VERW() throws GotoException {
        Debugger.enterParExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36, "PREV-VERW", 185, GETHERSTELLER.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
	
	/**
	 * Mirrors NEX_VERW_000 but reads backward. Both external calls pass 3 as the second argument.
	 * End of file is still reported as "EN".
	 */
	private final int PRE_VERW_000$$PREV_VERW() throws GotoException {
        Debugger.enterParExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36, "PRE-VERW-000", 186, GETHERSTELLER.class, this, null, null, false);
        if(Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 99181, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
            if(Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) { Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_DATEI_NAME, 1, 1, false); }
            if(Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) { DF_RETURNSTR.setSpace(); }
            if(Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) { Factory.cp(Factory.getStrLiteral(new byte[] { 48, 48, 0 }).getMemory(), DF_FIST.getMemory(), 52530, 3); }
            if(Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), Factory.getNumLiteral(3L, 1, 0, true).byVal(), Factory.getNumLiteral(1L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal() })).moveTo(FERROR_STATUS);
                }
                catch(CallOverflowException ex) {
                    EXCEPTION_OBJECT = ex;
                    if(Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) { }
                }
            }
        }
        if(Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) { VERW_NAME.getMemory().copy(99069, DATEI_NAME.getMemory(), 49231, 50); }
        if(Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
            try {
                try {
                    // Reads the record before the current position. The status handling below
                    // matches the forward read.
                    file$VERW.readPrev(1, null);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                }
                catch(AtEndException ex) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    EXCEPTION_OBJECT = ex;
                    if(Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
                        // End of file here is also reported as "EN", so callers cannot tell the
                        // two directions apart from FILE_STATUS.
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);
                    }
                }
            }
            catch(CobolIOException ex) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                // I/O errors go to the same declaratives entry as the forward read.
                declaratives(1, 5);
            }
        }
        if(Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) {
            if(Debugger.outlinePerformExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36, 201)) { perform(188, 201); }
        }
        if(Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 99181, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
            if(Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) { VERW_NR.moveTo(DF_DATEI_NAME); }
            if(Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) { Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_DATEI_NAME, 4, 1, false); }
            if(Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) { DF_RETURNSTR.setSpace(); }
            if(Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) { FILE_STATUS.getMemory().copy(49214, DF_FIST.getMemory(), 52530, 2); DF_FIST.getMemory().put(52532, Factory.SPACE); }
            if(Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) { Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_FIST, 3, 1, false); }
            if(Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), Factory.getNumLiteral(3L, 1, 0, true).byVal(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal() })).moveTo(FERROR_STATUS);
                }
                catch(CallOverflowException ex) {
                    EXCEPTION_OBJECT = ex;
                    if(Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) { }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }
	
	/**
	 * Has no statements. It only marks the end of the previous-read range.
	 */
	private final int PRE_VERW_END$$PREV_VERW() throws GotoException {
        Debugger.enterParExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36, "PRE-VERW-END", 187, GETHERSTELLER.class, this, null, null, false);
        if(Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) { }
        Debugger.exitPar();
        return 0;
    }
	
	/**
	 * Has no statements of its own. Its index 188 is where the performs after a status of "00"
	 * begin.
	 */
	private final int INIT_VERW$$INIT_VERW() throws GotoException {
        Debugger.enterParExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36, "INIT-VERW", 188, GETHERSTELLER.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
	
}
