import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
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
 * Paragraphs in this class return 0 to fall through to the next step, or a non-zero value that
 * matches the paragraph number another paragraph registers with Debugger.enterParExt. Each
 * statement runs only when Debugger.statementExt returns true.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private Throwable EXCEPTION_OBJECT;
    private PicX KFZZ_KEY;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_RETURNSTR;
    private NumericVar OP_KFZS;
    private PicX KFZS_NAME;
    private PicX KFZS_DATEI_HANDLE;
    private NumericVar OP_KFZZ;
    private PicX KFZZ_NAME;
    CobolFile file$KFZS;
    CobolFile file$KFZZ;

    /**
     * Closes KFZS only when OP_KFZS is 1, so a second call, or a call before any open, does
     * nothing.
     */
    private final int CLO_KFZS_000$$CLOSE_KFZS() throws GotoException {
        Debugger.enterParExt(651, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55, "CLO-KFZS-000", 55, GETVEHICLES.class, this,
                null, null, false);
        if (Debugger.statementExt(652, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)
                && OP_KFZS.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
            // The open flag is cleared before the close runs, so a failing close still leaves KFZS
            // marked as not open.
            if (Debugger.statementExt(653, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55))
                OP_KFZS.setAllZero();
            if (Debugger.statementExt(654, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55))
                KFZS_NAME.getMemory().copy(95319, DATEI_NAME.getMemory(), 46775, 50);
            if (Debugger.statementExt(655, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55))
                try {
                    file$KFZS.close();
                    FILE_STATUS.set(file$KFZS.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$KFZS.getFileStatus());
                    // A failed close keeps the runtime's status in FILE_STATUS and then runs
                    // declaratives(1, 5). The failure is not thrown to the caller.
                    declaratives(1, 5);
                }
            // The external close call is made only when the 10-byte handle is not all spaces. An
            // unset handle skips it.
            if (Debugger.statementExt(656, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)
                    && Factory.cmp(KFZS_DATEI_HANDLE.getMemory(), 95546, 10, Factory.getFigurativeSpace().getMemory(), 0,
                            Factory.getFigurativeSpace().length()) != 0
                    && Debugger.statementExt(657, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_CLOSE");
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_close", null, new Object[] { KFZS_DATEI_HANDLE.byRef(),
                            DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal() })).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    // A call overflow is kept only in EXCEPTION_OBJECT. FERROR_STATUS keeps its
                    // previous value.
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(663, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55))
                        ;
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int CLO_KFZS_END$$CLOSE_KFZS() throws GotoException {
        Debugger.enterParExt(667, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55, "CLO-KFZS-END", 56, GETVEHICLES.class, this,
                null, null, false);
        // An empty statement that gives the paragraph's end a step point.
        if (Debugger.statementExt(668, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl", 55))
            ;
        Debugger.exitPar();
        return 0;
    }

    /**
     * This paragraph has no statements of its own; the open itself is done in OPE-KFZZ-000.
     */
    private final int OPEN_KFZZ$$OPEN_KFZZ() throws GotoException {
        Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57, "OPEN-KFZZ", 57, GETVEHICLES.class, this,
                null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int OPE_KFZZ_000$$OPEN_KFZZ() throws GotoException {
        Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57, "OPE-KFZZ-000", 58, GETVEHICLES.class, this,
                null, null, false);
        if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57))
            KFZZ_NAME.getMemory().copy(96017, DATEI_NAME.getMemory(), 46775, 50);
        if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57))
            switch (OPEN_MODUS.toint()) {
            case 0:
                if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57))
                    try {
                        file$KFZZ.open(KFZZ_NAME, 1, 128);
                        FILE_STATUS.set(file$KFZZ.getFileStatus());
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$KFZZ.getFileStatus());
                        declaratives(1, 5);
                    }
                break;
            case 1:
                if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57))
                    try {
                        file$KFZZ.open(KFZZ_NAME, 3, 128);
                        FILE_STATUS.set(file$KFZZ.getFileStatus());
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$KFZZ.getFileStatus());
                        declaratives(1, 5);
                    }
                break;
            case 2:
                if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57))
                    try {
                        file$KFZZ.open(KFZZ_NAME, 2, 128);
                        FILE_STATUS.set(file$KFZZ.getFileStatus());
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$KFZZ.getFileStatus());
                        declaratives(1, 5);
                    }
                break;
            case 3:
                if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57))
                    try {
                        file$KFZZ.open(KFZZ_NAME, 3, 129);
                        FILE_STATUS.set(file$KFZZ.getFileStatus());
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$KFZZ.getFileStatus());
                        declaratives(1, 5);
                    }
                break;
            case 4:
                if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57))
                    try {
                        file$KFZZ.open(KFZZ_NAME, 1, 128);
                        FILE_STATUS.set(file$KFZZ.getFileStatus());
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$KFZZ.getFileStatus());
                        declaratives(1, 5);
                    }
                break;
            case 5:
                if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57))
                    try {
                        file$KFZZ.open(KFZZ_NAME, 3, 128);
                        FILE_STATUS.set(file$KFZZ.getFileStatus());
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$KFZZ.getFileStatus());
                        declaratives(1, 5);
                    }
                break;
            }
        // Status 35 (file not found) with OPEN_MODUS 4 or 5 opens the file with mode 2 and closes
        // it again. Then it returns 58, the number OPE-KFZZ-000 registers with enterParExt,
        // instead of setting OP_KFZZ.
        if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)
                && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
                && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57))
                try {
                    file$KFZZ.open(KFZZ_NAME, 2, 128);
                    FILE_STATUS.set(file$KFZZ.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$KFZZ.getFileStatus());
                    declaratives(1, 5);
                }
            if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57))
                try {
                    file$KFZZ.close();
                    FILE_STATUS.set(file$KFZZ.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$KFZZ.getFileStatus());
                    declaratives(1, 5);
                }
            // At this point FILE_STATUS holds the result of the close, not of the first open.
            if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
                Debugger.exitPar();
                return 58;
            }
        }
        // OP_KFZZ is set only when the open did not end with status 93 or 35. A failed open leaves
        // the flag as it was.
        if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)
                && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0
                && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0
                && Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57))
            OP_KFZZ.set(1L);
        Debugger.exitPar();
        return 0;
    }

    private final int OPE_KFZZ_END$$OPEN_KFZZ() throws GotoException {
        Debugger.enterParExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57, "OPE-KFZZ-END", 59, GETVEHICLES.class, this,
                null, null, false);
        if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57))
            ;
        Debugger.exitPar();
        return 0;
    }

    /**
     * Entry paragraph with no statements of its own. START_MODUS picks which of the following
     * STA-KFZZ paragraphs does the start.
     */
    private final int START_KFZZ$$START_KFZZ() throws GotoException {
        Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57, "START-KFZZ", 60, GETVEHICLES.class, this,
                null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int STA_KFZZ_000$$START_KFZZ() throws GotoException {
        Debugger.enterParExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57, "STA-KFZZ-000", 61, GETVEHICLES.class, this,
                null, null, false);
        // The file name is refreshed from DATEI_NAME on every start, as in the open.
        if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57))
            KFZZ_NAME.getMemory().copy(96017, DATEI_NAME.getMemory(), 46775, 50);
        // Any START_MODUS above 0 returns 62, the number STA-KFZZ-BED1 registers. So only mode 0
        // reaches the start with argument 7.
        if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)
                && START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue
                && Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
            Debugger.exitPar();
            return 62;
        }
        if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57))
            try {
                try {
                    // KFZZ_KEY must be filled before this call, because it is the key the start
                    // positions on.
                    file$KFZZ.start(new CobolVar[] { KFZZ_KEY }, 7, 0);
                    FILE_STATUS.set(file$KFZZ.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$KFZZ.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    // An invalid key replaces the runtime status with "IN" in the two bytes of
                    // FILE_STATUS. Callers check for "IN", not the numeric status.
                    if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57))
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$KFZZ.getFileStatus());
                declaratives(1, 5);
            }
        // After a start in mode 0 the paragraph returns 65, the number STA-KFZZ-END registers, so
        // the other start variants are skipped.
        if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
            Debugger.exitPar();
            return 65;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int STA_KFZZ_BED1$$START_KFZZ() throws GotoException {
        Debugger.enterParExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57, "STA-KFZZ-BED1", 62, GETVEHICLES.class, this,
                null, null, false);
        // A START_MODUS above 1 returns 63 (STA-KFZZ-BED2). Mode 1 starts with argument 6.
        if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)
                && START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue
                && Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
            Debugger.exitPar();
            return 63;
        }
        if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57))
            try {
                try {
                    file$KFZZ.start(new CobolVar[] { KFZZ_KEY }, 6, 0);
                    FILE_STATUS.set(file$KFZZ.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$KFZZ.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    // An invalid key sets FILE_STATUS to "IN", the same as in mode 0.
                    if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57))
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$KFZZ.getFileStatus());
                declaratives(1, 5);
            }
        // Returns 65 so that STA-KFZZ-BED2 and BED3 do not also run after a mode-1 start.
        if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
            Debugger.exitPar();
            return 65;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int STA_KFZZ_BED2$$START_KFZZ() throws GotoException {
        Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57, "STA-KFZZ-BED2", 63, GETVEHICLES.class, this,
                null, null, false);
        // A START_MODUS above 2 returns 64 (STA-KFZZ-BED3). Mode 2 starts with argument 9.
        if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)
                && START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue
                && Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
            Debugger.exitPar();
            return 64;
        }
        if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57))
            try {
                try {
                    file$KFZZ.start(new CobolVar[] { KFZZ_KEY }, 9, 0);
                    FILE_STATUS.set(file$KFZZ.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$KFZZ.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57))
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$KFZZ.getFileStatus());
                declaratives(1, 5);
            }
        // Returns 65 after a mode-2 start so that STA-KFZZ-BED3 is skipped.
        if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
            Debugger.exitPar();
            return 65;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Reached for every START_MODUS of 3 or more, including values no other paragraph handles. It
     * starts with argument 8 and falls through to STA-KFZZ-END.
     */
    private final int STA_KFZZ_BED3$$START_KFZZ() throws GotoException {
        Debugger.enterParExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57, "STA-KFZZ-BED3", 64, GETVEHICLES.class, this,
                null, null, false);
        if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57))
            try {
                try {
                    file$KFZZ.start(new CobolVar[] { KFZZ_KEY }, 8, 0);
                    FILE_STATUS.set(file$KFZZ.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$KFZZ.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57))
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$KFZZ.getFileStatus());
                declaratives(1, 5);
            }
        Debugger.exitPar();
        return 0;
    }

    private final int STA_KFZZ_END$$START_KFZZ() throws GotoException {
        Debugger.enterParExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57, "STA-KFZZ-END", 65, GETVEHICLES.class, this,
                null, null, false);
        // An empty statement that gives the end of the start a step point.
        if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57))
            ;
        Debugger.exitPar();
        return 0;
    }

    /**
     * Entry paragraph with no statements; the read is done in NEX-KFZZ-000.
     */
    private final int NEXT_KFZZ$$NEXT_KFZZ() throws GotoException {
        Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57, "NEXT-KFZZ", 66, GETVEHICLES.class, this,
                null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int NEX_KFZZ_000$$NEXT_KFZZ() throws GotoException {
        Debugger.enterParExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57, "NEX-KFZZ-000", 67, GETVEHICLES.class, this,
                null, null, false);
        if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57))
            KFZZ_NAME.getMemory().copy(96017, DATEI_NAME.getMemory(), 46775, 50);
        if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57))
            try {
                try {
                    // Reads the next record from the position set by the last start or read, so a
                    // start must come first.
                    file$KFZZ.readNext(1, null);
                    FILE_STATUS.set(file$KFZZ.getFileStatus());
                } catch (AtEndException e) {
                    FILE_STATUS.set(file$KFZZ.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    // End of file replaces the runtime status with "EN" in FILE_STATUS. The
                    // follow-up perform below then does not run.
                    if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57))
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$KFZZ.getFileStatus());
                declaratives(1, 5);
            }
        // Compares only the two FILE_STATUS bytes at the same offset the "IN" and "EN" markers are
        // written to. Paragraphs 72 to 75 run only after a read that returned exactly "00".
        if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)
                && Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory
                        .getStrLiteral("00").length()) == 0
                && Debugger.outlinePerformExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57, 75))
            perform(72, 75);
        Debugger.exitPar();
        return 0;
    }
}
