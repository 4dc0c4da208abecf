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

public class P002SAG
    implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private PicX AUPO_SCHLUESSEL;
    private NumericVar AUPO_AUFNR;
    private PicX AUPO_POSART;
    private NumericVar AUPO_POSNR;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX AENDMELD_U_USING;
    private PicX AENDMELD_U_WELCHE_DATEN;
    private PicX AENDMELD_U_AKTION;
    private NumericVar AENDMELD_U_KDNR;
    private PicX AENDMELD_U_IK;
    private PicX AENDMELD_U_FGST;
    private NumericVar AENDMELD_U_ID;
    private NumericVar AENDMELD_U_AUFNR;
    private PicX AENDMELD_U_HC;
    private PicX AENDMELD_U_NRA;
    private PicX AENDMELD_U_SONST_KEY;
    private PicX AENDMELD_U_FILL_IN;
    private PicX AENDMELD_U_ERR_STR;
    private PicX AENDMELD_U_FILL_OUT;
    private PicX AUPO_NAME;
    private PicX AUPO_DATEI_HANDLE;
    public PicX PP_USING;
    CobolFile file$AUPO;

    /**
     * Rewrites the current AUPO record and, only after status 00, posts a change notice through
     * P056KFZ. When AUPO_DATEI_HANDLE is set, cltcomm_file_io_operation is called once before the
     * rewrite (third argument 1) and once after it (third argument 2). Each step runs only when
     * Debugger.statementExt returns true for it.
     */
    private final int REW_AUPO_000$$REWRITE_AUPO()
        throws GotoException
    {

        Debugger
            .enterParExt(0x254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",
            0x3c,
            "REW-AUPO-000",
            0x69, P002SAG.class, this, null, null, false);
        // A handle whose first 10 bytes are all spaces counts as unset, and then both external
        // calls are skipped.
        if (Debugger
            .statementExt(0x255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",
                0x3c)
            &&
            (Factory
                .cmp(AUPO_DATEI_HANDLE.getMemory(),
                    0xcfe4, 10, Factory.getFigurativeSpace().getMemory(), 0,
                    Factory.getFigurativeSpace().length()) != 0)) {
            if (Debugger
                .statementExt(0x256,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 0x3c)) {
                // DF_DATEI_NAME gets the 11 key bytes followed by spaces, so no part of an earlier
                // name is left behind.
                AUPO_SCHLUESSEL
                    .getMemory().copy(0, DF_DATEI_NAME.getMemory(), 0xa4b5, 11);
                DF_DATEI_NAME.getMemory().fill(0xa4c0, 0xa51a, Factory.SPACE);
            }
            if (Debugger
                .statementExt(0x257,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 0x3c)) {
                // The one-byte literal goes to position 12, directly after the 11 key bytes.
                Factory
                    .subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true,
                        DF_DATEI_NAME, 12, 1, false);
            }
            if (Debugger
                .statementExt(0x258,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 0x3c)) {
                DF_RETURNSTR.setSpace();
            }
            if (Debugger
                .statementExt(0x259,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 0x3c)) {
                Factory
                    .cp(Factory
                        .getStrLiteral(new byte[] { 48, 48, 0 }).getMemory(),
                        DF_FIST.getMemory(), 0xa647, 3);
            }
            if (Debugger
                .statementExt(0x25a,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 0x3c)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                // The result goes to FERROR_STATUS but is not checked here, so the rewrite runs
                // whatever this call returns.
                try {
                    ((CobolVar) Factory
                        .call("cltcomm_file_io_operation",
                            null,
                            new Object[] {
                                AUPO_DATEI_HANDLE.byRef(),
                                Factory.getNumLiteral(6L, 1, 0, true).byVal(),
                                Factory.getNumLiteral(1L, 1, 0, true).byVal(),
                                DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
                                DF_RETURNSTR.byRef(),
                                Factory.getNumLiteral(200L, 3, 0, true).byVal() }))
                        .moveTo(FERROR_STATUS);
                }
                catch (CallOverflowException e) {
                    // On overflow FERROR_STATUS keeps its old value and the paragraph goes on; the
                    // exception is only kept in EXCEPTION_OBJECT.
                    EXCEPTION_OBJECT = e;
                    if (Debugger
                        .statementExt(0x264,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",
                            0x3c)) {
                    }
                }
            }
        }
        if (Debugger
            .statementExt(0x267,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 0x3c)) {
            // DATEI_NAME is filled before the rewrite, so it already holds this file's name if the
            // rewrite fails and the declaratives run.
            AUPO_NAME.getMemory().copy(0xcf0d, DATEI_NAME.getMemory(), 0x9964, 12);
            DATEI_NAME.getMemory().fill(0x9970, 0x9996, Factory.SPACE);
        }
        if (Debugger
            .statementExt(0x268,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 0x3c)) {
            try {
                try {
                    file$AUPO
                        .rewrite(false, 800);
                    FILE_STATUS.set(file$AUPO.getFileStatus());
                }
                catch (InvalidKeyException e) {
                    // The status is read and then replaced by "IN". A key failure therefore never
                    // passes the "00" test below, and the second external call receives "IN" as
                    // its status.
                    FILE_STATUS.set(file$AUPO.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger
                        .statementExt(0x26a,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",
                            0x3c)) {
                        Factory
                            .cp(Factory.getStrLiteral("IN").getMemory(),
                                FILE_STATUS.getMemory(), 0x9953, 2);
                    }
                }
            }
            catch (CobolIOException e) {
                // An I/O failure is not rethrown. After the declaratives the paragraph goes on
                // with whatever status was stored.
                FILE_STATUS.set(file$AUPO.getFileStatus());
                declaratives(0x1, 0x5);
            }
        }
        if (Debugger
            .statementExt(0x26c,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 0x3c)
            &&
            (Factory
                .cmp(FILE_STATUS.getMemory(), 0x9953, 2, Factory
                    .getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00")
                    .length()) == 0)) {
            // Every notice field is reset first, so nothing from an earlier notice is carried
            // over.
            if (Debugger
                .statementExt(0x26d,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 0x3c)) {
                AENDMELD_U_WELCHE_DATEN.defaultInitialize();
                AENDMELD_U_AKTION.defaultInitialize();
                AENDMELD_U_KDNR.defaultInitialize();
                AENDMELD_U_IK.defaultInitialize();
                AENDMELD_U_FGST.defaultInitialize();
                AENDMELD_U_ID.defaultInitialize();
                AENDMELD_U_AUFNR.defaultInitialize();
                AENDMELD_U_HC.defaultInitialize();
                AENDMELD_U_NRA.defaultInitialize();
                AENDMELD_U_SONST_KEY.defaultInitialize();
                AENDMELD_U_FILL_IN.defaultInitialize();
                AENDMELD_U_ERR_STR.defaultInitialize();
                AENDMELD_U_FILL_OUT.defaultInitialize();
            }
            if (Debugger
                .statementExt(0x26e,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 0x3c)) {
                Factory
                    .cp(Factory.getStrLiteral("AUPO").getMemory(),
                        AENDMELD_U_WELCHE_DATEN.getMemory(), 0xa875, 4);
            }
            if (Debugger
                .statementExt(0x26f,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 0x3c)) {
                AENDMELD_U_AKTION.setSpace();
            }
            if (Debugger
                .statementExt(0x270,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 0x3c)) {
                // This is a raw 5-byte copy with no numeric conversion, so both fields must keep
                // the same size and storage format.
                AUPO_AUFNR
                    .getMemory().copy(0, AENDMELD_U_AUFNR.getMemory(), 0xa89c, 5);
            }
            if (Debugger
                .statementExt(0x271,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 0x3c)) {
                // This takes 2 bytes at offset 5 of the shared record memory, then pads the rest
                // of AENDMELD_U_FGST with spaces before POSNR goes in.
                AUPO_POSART
                    .getMemory().copy(5, AENDMELD_U_FGST.getMemory(), 0xa880, 2);
                AENDMELD_U_FGST.getMemory().fill(0xa882, 0xa891, Factory.SPACE);
            }
            if (Debugger
                .statementExt(0x272,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 0x3c)) {
                // POSNR is placed in positions 3 to 6 of AENDMELD_U_FGST, right after the 2 POSART
                // bytes.
                AUPO_POSNR.moveTo(AENDMELD_U_FGST.sub(3, 4));
            }
            if (Debugger
                .statementExt(0x273,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 0x3c)) {
                Debugger.isIscobolDebugger("P056KFZ");
                try {
                    RETURN_CODE
                        .set((Object) Factory
                            .call("P056KFZ", null,
                                new CobolVar[] { PP_USING.byRef(),
                                    AENDMELD_U_USING.byRef() }));
                }
                catch (CallOverflowException e) {
                    // Unlike the cltcomm calls, an overflow here is rethrown, which leaves the
                    // paragraph without reaching Debugger.exitPar.
                    throw new WrapperException(e);
                }
            }
            if (Debugger
                .statementExt(0x274,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 0x3c)) {
                // P056KFZ is cancelled after every notice, so each call starts from a fresh
                // program state.
                Factory.cancel("P056KFZ");
            }
        }
        if (Debugger
            .statementExt(0x276,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 0x3c)
            &&
            (Factory
                .cmp(AUPO_DATEI_HANDLE.getMemory(),
                    0xcfe4, 10, Factory.getFigurativeSpace().getMemory(), 0,
                    Factory.getFigurativeSpace().length()) != 0)) {
            if (Debugger
                .statementExt(0x277,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 0x3c)) {
                // DF_DATEI_NAME is rebuilt here because the first external call received it by
                // reference and may have changed it.
                AUPO_SCHLUESSEL
                    .getMemory().copy(0, DF_DATEI_NAME.getMemory(), 0xa4b5, 11);
                DF_DATEI_NAME.getMemory().fill(0xa4c0, 0xa51a, Factory.SPACE);
            }
            if (Debugger
                .statementExt(0x278,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 0x3c)) {
                Factory
                    .subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true,
                        DF_DATEI_NAME, 12, 1, false);
            }
            if (Debugger
                .statementExt(0x279,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 0x3c)) {
                DF_RETURNSTR.setSpace();
            }
            if (Debugger
                .statementExt(0x27a,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 0x3c)) {
                // DF_FIST now carries the real rewrite outcome: the first two status bytes, a
                // space, and then the one-byte literal at position 3.
                FILE_STATUS
                    .getMemory().copy(0x9953, DF_FIST.getMemory(), 0xa647, 2);
                DF_FIST.getMemory().put(0xa649, Factory.SPACE);
            }
            if (Debugger
                .statementExt(0x27b,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 0x3c)) {
                Factory
                    .subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true,
                        DF_FIST, 3, 1, false);
            }
            if (Debugger
                .statementExt(0x27c,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 0x3c)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar) Factory
                        .call("cltcomm_file_io_operation",
                            null,
                            new Object[] {
                                AUPO_DATEI_HANDLE.byRef(),
                                Factory.getNumLiteral(6L, 1, 0, true).byVal(),
                                Factory.getNumLiteral(2L, 1, 0, true).byVal(),
                                DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
                                DF_RETURNSTR.byRef(),
                                Factory.getNumLiteral(200L, 3, 0, true).byVal() }))
                        .moveTo(FERROR_STATUS);
                }
                catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                    if (Debugger
                        .statementExt(0x286,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",
                            0x3c)) {
                    }
                }
            }
        }
        // Every enterParExt must be matched by exitPar. A return of 0 lets the caller go on to the
        // next paragraph.
        Debugger.exitPar();
        return 0;
    }

    /**
     * Exit point of the rewrite section; it does nothing beyond the debugger bookkeeping.
     */
    private final int REW_AUPO_END$$REWRITE_AUPO()
        throws GotoException
    {

        Debugger
            .enterParExt(0x289, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",
            0x3c,
            "REW-AUPO-END",
            0x6a, P002SAG.class, this, null, null, false);
        if (Debugger
            .statementExt(0x28a, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",
                0x3c)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Only enters and leaves the debugger paragraph, so no delete is performed here.
     */
    private final int DELETE_AUPO$$DELETE_AUPO()
        throws GotoException
    {

        Debugger
            .enterParExt(0x28c, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",
            0x3c,
            "DELETE-AUPO",
            0x6b, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

}
