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

public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private Throwable EXCEPTION_OBJECT;
    private PicX TEIL_KEY;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX TEIS_NAME;
    private PicX TEIS_DATEI_HANDLE;
    private PicX TKET_LESMERK;
    CobolFile file$TEIS;

    /**
     * Reads the previous TEIS record. Returns 446, the number PRE-TEIS-END registers under, when
     * the read hits end of file, and 0 otherwise.
     */
    private final int PRE_TEIS_000$$PREV_TEIS() throws GotoException {
        Debugger.enterParExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70, "PRE-TEIS-000", 445, P002SAG.class, this, null, null, false);
        // The call is made only when the 10-byte handle is not all spaces. The same call follows
        // the read, with 2 in place of 1 as the third argument.
        if(Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70) && Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 53739, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
            // A zero byte at position 1 means a reader that stops at the first zero byte sees no
            // name in DF-DATEI-NAME.
            if(Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) 
                Factory.subMv(Factory.getStrLiteral(new byte[] {
            (byte)0
        }), 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            if(Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) 
                DF_RETURNSTR.setSpace();
            // DF-FIST holds two status characters followed by a zero byte at position 3.
            if(Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) 
                Factory.cp(Factory.getStrLiteral("00").getMemory(), DF_FIST.getMemory(), 42567, 3);
            if(Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) 
                Factory.subMv(Factory.getStrLiteral(new byte[] {
            (byte)0
        }), 1, 0, true, DF_FIST, 3, 1, false);
            if(Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                    try {
                        ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object [] {
                TEIS_DATEI_HANDLE.byRef(), Factory.getNumLiteral(3L, 1, 0, true).byVal(), Factory.getNumLiteral(1L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()
            })).moveTo(FERROR_STATUS);
                    } catch(CallOverflowException __coe) {
                        // When the call overflows, FERROR_STATUS keeps its previous value and only
                        // the exception is kept.
                        EXCEPTION_OBJECT = __coe;
            if(Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
                        ;
            }
                    }
            }
        }
        if(Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) 
            Factory.cp(Factory.getStrLiteral("N").getMemory(), TKET_LESMERK.getMemory(), 53884);
        if(Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
            // The 12 bytes of TEIS_NAME go to the front of DATEI_NAME, and the rest of the field
            // is padded with spaces.
            TEIS_NAME.getMemory().copy(53655, DATEI_NAME.getMemory(), 39268, 12);
            DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
        }
        if(Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) 
            try {
                try {
                    // On a normal read and at end of file, FILE_STATUS takes the status the file
                    // reports. Any other I/O failure lands in the outer catch instead.
                    file$TEIS.readPrev(1, null);
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                } catch(AtEndException __atexc) {
                    FILE_STATUS.set(file$TEIS.getFileStatus());
                    EXCEPTION_OBJECT = __atexc;
            if(Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
                    // At end of file the reported status is replaced by "EN", and the method
                    // returns 446 at once. So the status check, the perform and the second call
                    // below never run in that case.
                    Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
            }
            if(Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
            Debugger.exitPar();
            return 446;
            }
                }
            } catch(CobolIOException cioe) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                // Other I/O failures record the status, run declaratives(1, 5) and then carry on.
                // The status is then not "00", so the perform is skipped, but the second call
                // still reports that status.
                declaratives(1, 5);
            }
        // Paragraphs 447 through 451 are performed only when the read returned status "00".
        if(Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70) && Factory.cmp(FILE_STATUS.getMemory(), 39251, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0 && Debugger.outlinePerformExt(300, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70, 451))
            this.perform(447, 451);
        if(Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70) && Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 53739, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
            if(Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
                // The 20-byte TEIL_KEY fills DF-DATEI-NAME, and the zero byte at position 21 ends
                // it.
                TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42165, 20);
                DF_DATEI_NAME.getMemory().fill(42185, 42266, Factory.SPACE);
            }
            if(Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) 
                Factory.subMv(Factory.getStrLiteral(new byte[] {
            (byte)0
        }), 1, 0, true, DF_DATEI_NAME, 21, 1, false);
            if(Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) 
                DF_RETURNSTR.setSpace();
            if(Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
                // The real read status replaces "00" here. Its third byte is set to space first
                // and then overwritten by the zero byte.
                FILE_STATUS.getMemory().copy(39251, DF_FIST.getMemory(), 42567, 2);
                DF_FIST.getMemory().put(42569, Factory.SPACE);
            }
            if(Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) 
                Factory.subMv(Factory.getStrLiteral(new byte[] {
            (byte)0
        }), 1, 0, true, DF_FIST, 3, 1, false);
            if(Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                    try {
                        ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object [] {
                TEIS_DATEI_HANDLE.byRef(), Factory.getNumLiteral(3L, 1, 0, true).byVal(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()
            })).moveTo(FERROR_STATUS);
                    } catch(CallOverflowException __coe) {
                        EXCEPTION_OBJECT = __coe;
            if(Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
                        ;
            }
                    }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This paragraph only marks the exit point that the end-of-file return of 446 leads to.
     */
    private final int PRE_TEIS_END$$PREV_TEIS() throws GotoException {
        Debugger.enterParExt(321, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70, "PRE-TEIS-END", 446, P002SAG.class, this, null, null, false);
        if(Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
        ;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int INIT_TEIS$$INIT_TEIS() throws GotoException {
        Debugger.enterParExt(324, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70, "INIT-TEIS", 447, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

}
