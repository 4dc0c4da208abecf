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

public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private PicX TEIB_KEY;
    private PicX TEIB_HC;
    private PicX TEIB_NRA;
    private NumericVar TEIL_DEKPREIS;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX TEIB_DATEI_HANDLE;
    private PicX TEIB_NAME;
    public PicX PP_USING;
    public PicX PP_HK_HC;
    public PicX PP_HK_NRA;
    public PicX PP_HK_J_N;
    public NumericVar PP_HK_WERT;
    CobolFile file$TEIB;

    /**
     * Rewrites the current TEIB record after refreshing its price through P040KFZ. When a client
     * handle is set, it reports to the client before and after the rewrite.
     */
    private final int REW_TEIB_000$$REWRITE_TEIB() throws GotoException {
        Debugger.enterParExt(539, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68, "REW-TEIB-000", 352, P002SAG.class, this, null, null, false);
        // Fetch the price for the record's key through P040KFZ
        if (Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) TEIB_HC.getMemory().copy(0, PP_HK_HC.getMemory(), PP_HK_HC.getOffset(), 2);
        // The two key parts are copied byte for byte: HC is 2 bytes from offset 0 and NRA is 18
        // bytes from offset 2. That gives the 20 key bytes that the client reports send.
        if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) TEIB_NRA.getMemory().copy(2, PP_HK_NRA.getMemory(), PP_HK_NRA.getOffset(), 18);
        // The flag is preset to "N" and the value to zero, so nothing from an earlier call can be
        // taken as this record's price if P040KFZ does not set them.
        if (Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) Factory.cp(Factory.getStrLiteral("N").getMemory(), PP_HK_J_N.getMemory(), PP_HK_J_N.getOffset());
        if (Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) PP_HK_WERT.setAllZero();
        if (Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {Debugger.isIscobolDebugger("P040KFZ");
        // A call overflow here is rethrown wrapped, so the paragraph stops and the record is not
        // rewritten. The client-report calls below only record their overflow and continue.
        try {RETURN_CODE.set((Object) Factory.call("P040KFZ", null, new CobolVar[]{PP_USING.byRef()}));}
        catch(CallOverflowException e) {throw new WrapperException(e);}}
        // CANCEL puts P040KFZ back to its initial state, so every rewrite calls it fresh.
        if (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {Factory.cancel("P040KFZ");
        }
        // The price is taken only when P040KFZ left "J" in the one-byte flag. Any other value,
        // including the "N" preset above, keeps TEIL-DEKPREIS unchanged.
        if (Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68) && Factory.cmp(PP_HK_J_N.getMemory(), PP_HK_J_N.getOffset(), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0 && Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) PP_HK_WERT.moveTo(TEIL_DEKPREIS);
        // Report the operation to the client before the rewrite, if a client file handle is set
        if (Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68) && (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 53749, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)) {
        if (Debugger.statementExt(551, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42165, 20);
        DF_DATEI_NAME.getMemory().fill(42185, 42266, Factory.SPACE);
        }
        // A NUL at position 21 ends the name right after the 20-byte key. For example, key
        // "AB123…" becomes "AB123…\0" for the called routine.
        if (Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_DATEI_NAME, 21, 1, false);
        }
        if (Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) DF_RETURNSTR.setSpace();
        // Before the rewrite no status exists yet, so "00 " is sent. Position 3 is then set to
        // NUL.
        if (Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {Factory.cp(Factory.getStrLiteral("00").getMemory(), DF_FIST.getMemory(), 42567, 3);
        }
        if (Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_FIST, 3, 1, false);
        }
        if (Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
        // Both report calls pass the same second argument (6) and DF-RETURNSTR of 200. The third
        // argument is 1 here and 2 after the rewrite. A call overflow is only stored in
        // EXCEPTION-OBJECT, so the rewrite still runs.
        try {((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{TEIB_DATEI_HANDLE.byRef(), Factory.getNumLiteral(6L, 1, 0, true).byVal(), Factory.getNumLiteral(1L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);}
        catch(CallOverflowException e) {EXCEPTION_OBJECT = e;
            if (Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {}
        }
        }
        }
        // The 12-byte file name is padded with spaces. It is set before the rewrite, so it already
        // names this file when the error path runs.
        if (Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {TEIB_NAME.getMemory().copy(53815, DATEI_NAME.getMemory(), 39268, 12);
        DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
        }
        // REWRITE with INVALID KEY setting FILE-STATUS to "IN"
        if (Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {try {try {file$TEIB.rewrite(false, 4000);FILE_STATUS.set(file$TEIB.getFileStatus());}
        catch(InvalidKeyException e) {FILE_STATUS.set(file$TEIB.getFileStatus());
            EXCEPTION_OBJECT = e;
            // For an invalid key, the file's status is overwritten with "IN" and the declaratives
            // are not run.
            if (Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
        }
        }
        catch(CobolIOException e) {FILE_STATUS.set(file$TEIB.getFileStatus());
            // Any other I/O error keeps the file's status and runs the declaratives.
            declaratives(1, 5);
        }
        }
        // Report the operation and its file status to the client after the rewrite
        if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68) && (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 53749, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)) {
        if (Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42165, 20);
        DF_DATEI_NAME.getMemory().fill(42185, 42266, Factory.SPACE);
        }
        if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_DATEI_NAME, 21, 1, false);
        }
        if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) DF_RETURNSTR.setSpace();
        // The two status bytes, such as "IN" or "00", are followed by a space and then a NUL at
        // position 3, for example "IN\0". The client therefore sees the outcome of the rewrite,
        // including the "IN" override.
        if (Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {FILE_STATUS.getMemory().copy(39251, DF_FIST.getMemory(), 42567, 2);
        DF_FIST.getMemory().put(42569, Factory.SPACE);
        }
        if (Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_FIST, 3, 1, false);
        }
        if (Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
        try {((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{TEIB_DATEI_HANDLE.byRef(), Factory.getNumLiteral(6L, 1, 0, true).byVal(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);}
        catch(CallOverflowException e) {EXCEPTION_OBJECT = e;
            if (Debugger.statementExt(590, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {}
        }
        }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * REW-TEIB-END is an exit point with no effect.
     */
    private final int REW_TEIB_END$$REWRITE_TEIB() throws GotoException {
        Debugger.enterParExt(593, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68, "REW-TEIB-END", 353, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int DELETE_TEIB$$DELETE_TEIB() throws GotoException {
        Debugger.enterParExt(596, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68, "DELETE-TEIB", 354, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Deletes the current TEIB record, reporting to the client around it as the rewrite does. It
     * makes no price lookup. The second report argument is 9 here instead of 6.
     */
    private final int DEL_TEIB_000$$DELETE_TEIB() throws GotoException {
        Debugger.enterParExt(597, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68, "DEL-TEIB-000", 355, P002SAG.class, this, null, null, false);
        // Report the operation to the client before the delete, if a client file handle is set
        if (Debugger.statementExt(598, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68) && (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 53749, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)) {
        if (Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42165, 20);
        DF_DATEI_NAME.getMemory().fill(42185, 42266, Factory.SPACE);
        }
        if (Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_DATEI_NAME, 21, 1, false);
        }
        if (Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) DF_RETURNSTR.setSpace();
        if (Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {Factory.cp(Factory.getStrLiteral("00").getMemory(), DF_FIST.getMemory(), 42567, 3);
        }
        if (Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_FIST, 3, 1, false);
        }
        if (Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
        try {((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{TEIB_DATEI_HANDLE.byRef(), Factory.getNumLiteral(9L, 1, 0, true).byVal(), Factory.getNumLiteral(1L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);}
        catch(CallOverflowException e) {EXCEPTION_OBJECT = e;
            if (Debugger.statementExt(614, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {}
        }
        }
        }
        // The file name is set before the delete, so the error path has it.
        if (Debugger.statementExt(617, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {TEIB_NAME.getMemory().copy(53815, DATEI_NAME.getMemory(), 39268, 12);
        DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
        }
        // DELETE with INVALID KEY setting FILE-STATUS to "IN"
        if (Debugger.statementExt(618, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {try {try {file$TEIB.delete();
            FILE_STATUS.set(file$TEIB.getFileStatus());}
        catch(InvalidKeyException e) {FILE_STATUS.set(file$TEIB.getFileStatus());
            EXCEPTION_OBJECT = e;
            // For an invalid key, FILE-STATUS becomes "IN" and the declaratives are not run.
            if (Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
        }
        }
        catch(CobolIOException e) {FILE_STATUS.set(file$TEIB.getFileStatus());
            // Other I/O errors keep the file's status and run the declaratives.
            declaratives(1, 5);
        }
        }
        // Report the operation and its file status to the client after the delete
        if (Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68) && (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 53749, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)) {
        if (Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42165, 20);
        DF_DATEI_NAME.getMemory().fill(42185, 42266, Factory.SPACE);
        }
        if (Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_DATEI_NAME, 21, 1, false);
        }
        if (Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) DF_RETURNSTR.setSpace();
        // The status of the delete, such as "IN", is sent with a NUL at position 3.
        if (Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {FILE_STATUS.getMemory().copy(39251, DF_FIST.getMemory(), 42567, 2);
        DF_FIST.getMemory().put(42569, Factory.SPACE);
        }
        if (Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_FIST, 3, 1, false);
        }
        if (Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
        try {((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{TEIB_DATEI_HANDLE.byRef(), Factory.getNumLiteral(9L, 1, 0, true).byVal(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);}
        catch(CallOverflowException e) {EXCEPTION_OBJECT = e;
            if (Debugger.statementExt(638, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {}
        }
        }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * DEL-TEIB-END is an exit point with no effect.
     */
    private final int DEL_TEIB_END$$DELETE_TEIB() throws GotoException {
        Debugger.enterParExt(641, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68, "DEL-TEIB-END", 356, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {}
        Debugger.exitPar();
        return 0;
    }

    /**
     * UNLOCK-TEIB contains no statements.
     */
    private final int UNLOCK_TEIB$$UNLOCK_TEIB() throws GotoException {
        Debugger.enterParExt(644, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68, "UNLOCK-TEIB", 357, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

}
