import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs for keyed I/O on the KFZZ file. Each one copies DATEI_NAME into KFZZ_NAME, runs one
 * file operation, and then leaves its outcome in FILE_STATUS. Each statement executes only when
 * the matching Debugger.statementExt call returns true.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private Throwable EXCEPTION_OBJECT;
    private PicX KFZZ_KEY;
    private NumericVar KFZZ_ANL_UHR;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar OP_KFZZ;
    private PicX KFZZ_NAME;
    CobolFile file$KFZZ;

    /**
     * Entry paragraph for the READ sequence. It does nothing itself, and the work happens in
     * REA_KFZZ_000.
     */
    private final int READ_KFZZ$$READ_KFZZ() throws GotoException {
        Debugger.enterParExt(426, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57, "READ-KFZZ", 80, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int REA_KFZZ_000$$READ_KFZZ() throws GotoException {
        Debugger.enterParExt(427, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57, "REA-KFZZ-000", 81, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
            // The 50 bytes at DATEI_NAME offset 46775 are copied into KFZZ_NAME before the I/O.
            // This way KFZZ_NAME is already set whenever declaratives(1, 5) is reached on failure.
            KFZZ_NAME.getMemory().copy(96017, DATEI_NAME.getMemory(), 46775, 50);
        }
        if (Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
            try {
                try {
                    // The keyed read uses the key value currently held in KFZZ_KEY, so the caller
                    // must fill it first.
                    file$KFZZ.readKey(new CobolVar[] { KFZZ_KEY }, 1, null);
                    FILE_STATUS.set(file$KFZZ.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$KFZZ.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    // The performed range 76–79 runs before FILE_STATUS is overwritten with "IN",
                    // so it still sees the status the runtime reported for the failed keyed read.
                    if (Debugger.outlinePerformExt(431, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57, 79)) {
                        perform(76, 79);
                    }
                    if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
                        // After an invalid key, callers see "IN" in the two status bytes instead
                        // of the runtime code. The check below then fails, so the 72–75 range
                        // never runs for a missing record.
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    }
                }
            } catch (CobolIOException e) {
                // The status is stored before declaratives(1, 5) runs, so that handler sees the
                // code of the failing operation.
                FILE_STATUS.set(file$KFZZ.getFileStatus());
                declaratives(1, 5);
            }
        }
        if (Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
            // Only an exact "00" in the two status bytes at offset 46758 counts as a successful
            // read. Any other status, including "IN", skips the follow-up range.
            if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) {
                if (Debugger.outlinePerformExt(435, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57, 75)) {
                    perform(72, 75);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * End marker of the READ sequence. It holds only an empty statement.
     */
    private final int REA_KFZZ_END$$READ_KFZZ() throws GotoException {
        Debugger.enterParExt(437, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57, "REA-KFZZ-END", 82, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
            ;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Entry paragraph for the WRITE sequence. It does nothing itself.
     */
    private final int WRITE_KFZZ$$WRITE_KFZZ() throws GotoException {
        Debugger.enterParExt(440, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57, "WRITE-KFZZ", 83, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int WRI_KFZZ_000$$WRITE_KFZZ() throws GotoException {
        Debugger.enterParExt(441, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57, "WRI-KFZZ-000", 84, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
            // Only WRITE stamps KFZZ_ANL_UHR with the current time. REWRITE leaves the stored
            // value unchanged.
            Factory.acceptFromTime().moveTo(KFZZ_ANL_UHR);
        }
        if (Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
            KFZZ_NAME.getMemory().copy(96017, DATEI_NAME.getMemory(), 46775, 50);
        }
        if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
            try {
                try {
                    file$KFZZ.write(false, 2000);
                    FILE_STATUS.set(file$KFZZ.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$KFZZ.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
                        // As in READ, an invalid key on WRITE leaves "IN" in FILE_STATUS instead
                        // of the runtime code.
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$KFZZ.getFileStatus());
                declaratives(1, 5);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WRI_KFZZ_END$$WRITE_KFZZ() throws GotoException {
        Debugger.enterParExt(448, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57, "WRI-KFZZ-END", 85, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
            ;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Entry paragraph for the REWRITE sequence. It does nothing itself.
     */
    private final int REWRITE_KFZZ$$REWRITE_KFZZ() throws GotoException {
        Debugger.enterParExt(451, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57, "REWRITE-KFZZ", 86, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int REW_KFZZ_000$$REWRITE_KFZZ() throws GotoException {
        Debugger.enterParExt(452, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57, "REW-KFZZ-000", 87, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
            KFZZ_NAME.getMemory().copy(96017, DATEI_NAME.getMemory(), 46775, 50);
        }
        if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
            try {
                try {
                    file$KFZZ.rewrite(false, 2000);
                    FILE_STATUS.set(file$KFZZ.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$KFZZ.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
                        // A rewrite rejected with an invalid key leaves "IN" in FILE_STATUS.
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$KFZZ.getFileStatus());
                declaratives(1, 5);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int REW_KFZZ_END$$REWRITE_KFZZ() throws GotoException {
        Debugger.enterParExt(458, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57, "REW-KFZZ-END", 88, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
            ;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Entry paragraph for the DELETE sequence. It does nothing itself.
     */
    private final int DELETE_KFZZ$$DELETE_KFZZ() throws GotoException {
        Debugger.enterParExt(461, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57, "DELETE-KFZZ", 89, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int DEL_KFZZ_000$$DELETE_KFZZ() throws GotoException {
        Debugger.enterParExt(462, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57, "DEL-KFZZ-000", 90, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
            KFZZ_NAME.getMemory().copy(96017, DATEI_NAME.getMemory(), 46775, 50);
        }
        if (Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
            try {
                try {
                    file$KFZZ.delete();
                    FILE_STATUS.set(file$KFZZ.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$KFZZ.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
                        // A delete rejected with an invalid key leaves "IN" in FILE_STATUS.
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$KFZZ.getFileStatus());
                declaratives(1, 5);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int DEL_KFZZ_END$$DELETE_KFZZ() throws GotoException {
        Debugger.enterParExt(468, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57, "DEL-KFZZ-END", 91, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
            ;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Entry paragraph for the UNLOCK sequence. It does nothing itself.
     */
    private final int UNLOCK_KFZZ$$UNLOCK_KFZZ() throws GotoException {
        Debugger.enterParExt(471, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57, "UNLOCK-KFZZ", 92, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int UNL_KFZZ_000$$UNLOCK_KFZZ() throws GotoException {
        Debugger.enterParExt(472, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57, "UNL-KFZZ-000", 93, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
            KFZZ_NAME.getMemory().copy(96017, DATEI_NAME.getMemory(), 46775, 50);
        }
        if (Debugger.statementExt(474, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
            try {
                // UNLOCK has no invalid-key branch. The runtime status is stored on success, and
                // any I/O failure goes to declaratives(1, 5).
                file$KFZZ.unlock();
                FILE_STATUS.set(file$KFZZ.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$KFZZ.getFileStatus());
                declaratives(1, 5);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int UNL_KFZZ_END$$UNLOCK_KFZZ() throws GotoException {
        Debugger.enterParExt(475, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57, "UNL-KFZZ-END", 94, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
            ;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Entry paragraph for the CLOSE sequence. It does nothing itself.
     */
    private final int CLOSE_KFZZ$$CLOSE_KFZZ() throws GotoException {
        Debugger.enterParExt(478, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57, "CLOSE-KFZZ", 95, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int CLO_KFZZ_000$$CLOSE_KFZZ() throws GotoException {
        Debugger.enterParExt(479, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57, "CLO-KFZZ-000", 96, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(480, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
            // The file is closed only when OP_KFZZ equals 1. For any other value this paragraph
            // does nothing.
            if (OP_KFZZ.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
                if (Debugger.statementExt(481, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
                    // OP_KFZZ is cleared before the close is attempted. A repeated close call is
                    // then a no-op, and OP_KFZZ stays zero even if the close below fails.
                    OP_KFZZ.setAllZero();
                }
                if (Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
                    KFZZ_NAME.getMemory().copy(96017, DATEI_NAME.getMemory(), 46775, 50);
                }
                if (Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
                    try {
                        file$KFZZ.close();
                        FILE_STATUS.set(file$KFZZ.getFileStatus());
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$KFZZ.getFileStatus());
                        declaratives(1, 5);
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int CLO_KFZZ_END$$CLOSE_KFZZ() throws GotoException {
        Debugger.enterParExt(485, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57, "CLO-KFZZ-END", 97, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
            ;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Entry paragraph for the OPEN sequence of KUEX. It does nothing itself.
     */
    private final int OPEN_KUEX$$OPEN_KUEX() throws GotoException {
        Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58, "OPEN-KUEX", 98, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

}
