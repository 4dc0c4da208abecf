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
 * Working storage and paragraphs for rewriting a KFZS vehicle record. Every statement is wrapped
 * in Debugger.statementExt and runs only when that call returns true. The paragraph methods return
 * 0 to their caller.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;

    private PicX KFZ_FAHRGEST;
    private NumericVar KFZ_AENDAT;
    private NumericVar KFZ_AEN_UHR;
    private NumericVar KFZ_ID;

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

    private PicX KFZS_NAME;

    private PicX KFZS_DATEI_HANDLE;

    public PicX PP_USING;

    CobolFile file$KFZS;

    /**
     * Rewrites the current KFZS record. When a client file handle is set, the client is told
     * before and after the rewrite. FILE_STATUS is left at the rewrite result: "00", the runtime
     * status, or "IN" for an invalid key. Only on "00" is the change reported to P056KFZ.
     */
    private final int REW_KFZS_000$$REWRITE_KFZS() throws GotoException {
        Debugger.enterParExt(491,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55,
                "REW-KFZS-000", 46, GETVEHICLES.class, this, null,
                null, false);
        // With a client file handle set, announce the rewrite (operation 6, phase 1)
        if (Debugger.statementExt(492,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
            // The handle is 10 bytes at offset 95546. A compare against figurative space is equal
            // only when every byte is a space, so any non-blank handle counts as set.
            if (Factory
                    .cmp(KFZS_DATEI_HANDLE.getMemory(), 95546, 10,
                    Factory.getFigurativeSpace().getMemory(),
                    0, Factory.getFigurativeSpace().length()) != 0) {
                if (Debugger.statementExt(493,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                        55)) {
                    // The 17-byte chassis number fills offsets 49672 to 49688. The rest of the
                    // name field, from 49689 up to 49773, is blanked so nothing from an earlier
                    // call is left behind.
                    KFZ_FAHRGEST.getMemory().copy(0,
                            DF_DATEI_NAME.getMemory(), 49672, 17);
                    DF_DATEI_NAME.getMemory().fill(49689, 49773, Factory.SPACE);
                }
                // Terminate the name with a NUL byte after the 17 characters
                if (Debugger.statementExt(494,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                        55)) {
                    Factory.subMv(Factory.getStrLiteral(new byte[] {
                            '\0' }), 1,
                            0, true, DF_DATEI_NAME, 18, 1,
                            false);
                }
                if (Debugger.statementExt(495,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                        55)) {
                    DF_RETURNSTR.setSpace();
                }
                if (Debugger.statementExt(496,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                        55)) {
                    // DF_FIST is 3 bytes at 50074: status "00" and a NUL terminator, sent before
                    // any real status exists.
                    Factory.cp(Factory
                            .getStrLiteral(new byte[] { '0', '0',
                                '\0' }).getMemory(), DF_FIST
                            .getMemory(), 50074, 3);
                }
                if (Debugger.statementExt(497,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                        55)) {
                    Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                    // The numeric result goes to FERROR_STATUS and is not checked here. A call
                    // overflow is only stored in EXCEPTION_OBJECT, and the rewrite still goes
                    // ahead.
                    try {
                        ((CobolVar) Factory
                                .call(
                                "cltcomm_file_io_operation",
                                null,
                                new Object[] {
                                            KFZS_DATEI_HANDLE.byRef(),
                                            Factory
                                            .getNumLiteral(6L,
                                            1,
                                            0, true)
                                            .byVal(),
                                            Factory
                                            .getNumLiteral(1L,
                                            1,
                                            0, true)
                                            .byVal(),
                                            DF_FIST.byRef(),
                                            DF_DATEI_NAME.byRef(),
                                            DF_RETURNSTR.byRef(),
                                            Factory
                                            .getNumLiteral(200L,
                                            3,
                                            0, true)
                                            .byVal() }))
                                .moveTo(FERROR_STATUS);
                    } catch (CallOverflowException e) {
                        EXCEPTION_OBJECT = e;
                        if (Debugger.statementExt(507,
                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                                55)) {
                        }
                    }
                }
            }
        }
        // Datum und Uhrzeit der Aenderung setzen
        if (Debugger.statementExt(510,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
            // The stamp is set before the rewrite so the date and time are written with the
            // record.
            Factory.acceptFromCenturyDate().moveTo(KFZ_AENDAT);
        }
        if (Debugger.statementExt(511,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
            Factory.acceptFromTime().moveTo(KFZ_AEN_UHR);
        }
        if (Debugger.statementExt(512,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
            // The 50-byte file name is copied before the rewrite so DATEI_NAME is already current
            // if the I/O error declaratives run.
            KFZS_NAME.getMemory().copy(95319, DATEI_NAME
                    .getMemory(), 46775, 50);
        }
        if (Debugger.statementExt(513,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
            try {
                try {
                    file$KFZS.rewrite(false, 1600);
                    FILE_STATUS.set(file$KFZS.getFileStatus());
                }
                catch (InvalidKeyException e) {
                    // The runtime status is stored first and then replaced by "IN". An invalid key
                    // can therefore be told apart from other errors, and it blocks the change
                    // report, which requires "00".
                    FILE_STATUS.set(file$KFZS.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(515,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                            55)) {
                        Factory.cp(Factory.getStrLiteral("IN")
                                .getMemory(), FILE_STATUS
                                .getMemory(), 46758, 2);
                    }
                }
            } catch (CobolIOException e) {
                // Any other I/O error keeps the runtime status and goes to declaratives section
                // (1, 5) instead of propagating.
                FILE_STATUS.set(file$KFZS.getFileStatus());
                declaratives(1, 5);
            }
        }
        // With a client file handle set, report the result (operation 6, phase 2)
        if (Debugger.statementExt(517,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
            if (Factory
                    .cmp(KFZS_DATEI_HANDLE.getMemory(), 95546, 10,
                    Factory.getFigurativeSpace().getMemory(),
                    0, Factory.getFigurativeSpace().length()) != 0) {
                if (Debugger.statementExt(518,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                        55)) {
                    KFZ_FAHRGEST.getMemory().copy(0,
                            DF_DATEI_NAME.getMemory(), 49672, 17);
                    DF_DATEI_NAME.getMemory().fill(49689, 49773, Factory.SPACE);
                }
                if (Debugger.statementExt(519,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                        55)) {
                    Factory.subMv(Factory.getStrLiteral(new byte[] {
                            '\0' }), 1,
                            0, true, DF_DATEI_NAME, 18, 1,
                            false);
                }
                if (Debugger.statementExt(520,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                        55)) {
                    DF_RETURNSTR.setSpace();
                }
                if (Debugger.statementExt(521,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                        55)) {
                    // This sends the two status bytes of the rewrite, offsets 50074 and 50075. The
                    // space written at 50076 is then replaced by the NUL at position 3, giving the
                    // status plus terminator. On an invalid key the client receives "IN".
                    FILE_STATUS.getMemory().copy(46758, DF_FIST
                            .getMemory(), 50074, 2);
                    DF_FIST.getMemory().put(50076, Factory.SPACE);
                }
                if (Debugger.statementExt(522,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                        55)) {
                    Factory.subMv(Factory.getStrLiteral(new byte[] {
                            '\0' }), 1,
                            0, true, DF_FIST, 3, 1, false);
                }
                if (Debugger.statementExt(523,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                        55)) {
                    Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                    try {
                        ((CobolVar) Factory
                                .call(
                                "cltcomm_file_io_operation",
                                null,
                                new Object[] {
                                            KFZS_DATEI_HANDLE.byRef(),
                                            Factory
                                            .getNumLiteral(6L,
                                            1,
                                            0, true)
                                            .byVal(),
                                            Factory
                                            .getNumLiteral(2L,
                                            1,
                                            0, true)
                                            .byVal(),
                                            DF_FIST.byRef(),
                                            DF_DATEI_NAME.byRef(),
                                            DF_RETURNSTR.byRef(),
                                            Factory
                                            .getNumLiteral(200L,
                                            3,
                                            0, true)
                                            .byVal() }))
                                .moveTo(FERROR_STATUS);
                    } catch (CallOverflowException e) {
                        EXCEPTION_OBJECT = e;
                        if (Debugger.statementExt(533,
                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                                55)) {
                        }
                    }
                }
            }
        }
        // Aenderungsmeldung an P056KFZ, wenn der Rewrite erfolgreich war
        if (Debugger.statementExt(537,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
            // Only a clean rewrite ("00") is reported. Invalid key ("IN") and all other statuses
            // skip the notification.
            if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2,
                    Factory.getStrLiteral("00").getMemory(),
                    0, Factory.getStrLiteral("00").length()) == 0) {
                if (Debugger.statementExt(538,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                        55)) {
                    // Every field of the report block is reset to its default first, so keys from
                    // an earlier report, such as customer number or order number, are not passed
                    // to P056KFZ.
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
                if (Debugger.statementExt(539,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                        55)) {
                    // This marks the report as vehicle data. Four bytes at 50632 are filled from
                    // the 3-character literal.
                    Factory.cp(Factory.getStrLiteral("KFZ")
                            .getMemory(), AENDMELD_U_WELCHE_DATEN
                            .getMemory(), 50632, 4);
                }
                if (Debugger.statementExt(540,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                        55)) {
                    AENDMELD_U_AKTION.setSpace();
                }
                if (Debugger.statementExt(541,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                        55)) {
                    // The record is identified by the 17-byte chassis number at 50643 and the
                    // 11-byte id at 50660, both taken from the rewritten record.
                    KFZ_FAHRGEST.getMemory().copy(0,
                            AENDMELD_U_FGST.getMemory(), 50643, 17);
                }
                if (Debugger.statementExt(542,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                        55)) {
                    KFZ_ID
                            .getMemory()
                            .copy(1216, AENDMELD_U_ID.getMemory(), 50660, 11);
                }
                if (Debugger.statementExt(543,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                        55)) {
                    Debugger.isIscobolDebugger("P056KFZ");
                    try {
                        // Unlike the client calls, a call overflow here is not absorbed. It is
                        // rethrown wrapped in WrapperException, which leaves the paragraph before
                        // the cancel.
                        RETURN_CODE
                                .set((Object) Factory
                                .call(
                                "P056KFZ",
                                null,
                                new CobolVar[] {
                                            PP_USING.byRef(),
                                            AENDMELD_U_USING
                                            .byRef() }));
                    } catch (CallOverflowException e) {
                        throw new WrapperException(e);
                    }
                }
                if (Debugger.statementExt(544,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                        55)) {
                    // Cancelling after each call makes the next report start P056KFZ in its
                    // initial state rather than with storage left from this call.
                    Factory.cancel("P056KFZ");
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Exit point of the rewrite paragraph range. It runs a single empty statement and returns 0.
     */
    private final int REW_KFZS_END$$REWRITE_KFZS() throws GotoException {
        Debugger.enterParExt(546,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55,
                "REW-KFZS-END", 47, GETVEHICLES.class, this, null,
                null, false);
        if (Debugger.statementExt(547,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
            ;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This paragraph runs no statements. It only registers entry and exit with the debugger and
     * returns 0.
     */
    private final int DELETE_KFZS$$DELETE_KFZS() throws GotoException {
        Debugger.enterParExt(549,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55,
                "DELETE-KFZS", 48, GETVEHICLES.class, this, null,
                null, false);
        Debugger.exitPar();
        return 0;
    }
}
