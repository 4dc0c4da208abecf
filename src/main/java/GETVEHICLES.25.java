import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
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
 * Each method is one paragraph. A nonzero return is the number of the paragraph to run next, as
 * passed to Debugger.enterParExt; for example, 106 is STA-KUEX-END.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Holds the last invalid-key or at-end exception caught by a start or read. It is not cleared
     * on success.
     */
    private Throwable EXCEPTION_OBJECT;

    private PicX KUEX_KEY;
    /**
     * Callers see "IN" here after an invalid-key start and "EN" after an at-end read, not the
     * status the file returned.
     */
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_KUEX;
    private PicX KUEX_NAME;

    CobolFile file$KUEX;

    /**
     * Opens KUEX according to OPEN_MODUS 0 to 5. Any other value opens nothing, and the checks
     * below test whatever FILE_STATUS already held.
     */
    private final int OPE_KUEX_000$$OPEN_KUEX() throws GotoException {
        Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58, "OPE-KUEX-000", 99, GETVEHICLES.class, this, null, null, false);
        // Every statement sits behind Debugger.statementExt, so a false return skips that
        // statement.
        if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
            // DATEI_NAME is set before the I/O so it already names KUEX if declaratives(1, 5)
            // runs. It gets 12 bytes of KUEX_NAME at 46775, then spaces from 46787 to 46825.
            KUEX_NAME.getMemory().copy(96132, DATEI_NAME.getMemory(), 46775, 12);
            DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
        }
        if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
            switch (OPEN_MODUS.toint()) {
                case 0:
                    if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
                        try {
                            file$KUEX.open(KUEX_NAME, 1, 128);
                            FILE_STATUS.set(file$KUEX.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$KUEX.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    break;
                case 1:
                    if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
                        try {
                            file$KUEX.open(KUEX_NAME, 3, 128);
                            FILE_STATUS.set(file$KUEX.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$KUEX.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    break;
                case 2:
                    if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
                        try {
                            file$KUEX.open(KUEX_NAME, 2, 128);
                            FILE_STATUS.set(file$KUEX.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$KUEX.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    break;
                case 3:
                    if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
                        try {
                            // Same mode as case 1, but with 129 instead of 128 as the last
                            // argument.
                            file$KUEX.open(KUEX_NAME, 3, 129);
                            FILE_STATUS.set(file$KUEX.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$KUEX.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    break;
                // Modes 4 and 5 open exactly like modes 0 and 1. The difference is that only modes
                // above 3 take the status-35 branch below.
                case 4:
                    if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
                        try {
                            file$KUEX.open(KUEX_NAME, 1, 128);
                            FILE_STATUS.set(file$KUEX.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$KUEX.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    break;
                case 5:
                    if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
                        try {
                            file$KUEX.open(KUEX_NAME, 3, 128);
                            FILE_STATUS.set(file$KUEX.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$KUEX.getFileStatus());
                            declaratives(1, 5);
                        }
                    }
                    break;
            }
        }
        // Status 35 with OPEN_MODUS 4 or 5 opens with mode 2 and closes again. With OPEN_MODUS 0
        // to 3, the 35 is left for the caller.
        if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
                try {
                    file$KUEX.open(KUEX_NAME, 2, 128);
                    FILE_STATUS.set(file$KUEX.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$KUEX.getFileStatus());
                    declaratives(1, 5);
                }
            }
            if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
                try {
                    file$KUEX.close();
                    FILE_STATUS.set(file$KUEX.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$KUEX.getFileStatus());
                    declaratives(1, 5);
                }
            }
            if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
                Debugger.exitPar();
                // 99 is this paragraph's own number, so the open is retried after the mode-2 open
                // and close. The retry keeps looping while the status stays 35.
                return 99;
            }
        }
        // OP_KUEX is set for every status except 93 and 35, including other error statuses.
        // Nothing here resets it to 0.
        if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0 && Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
            OP_KUEX.set(1L);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Exit point only: returning 100 from elsewhere ends the open.
     */
    private final int OPE_KUEX_END$$OPEN_KUEX() throws GotoException {
        Debugger.enterParExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58, "OPE-KUEX-END", 100, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Starts the start sequence and falls through into STA-KUEX-000.
     */
    private final int START_KUEX$$START_KUEX() throws GotoException {
        Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58, "START-KUEX", 101, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * START_MODUS picks the start operation by stepping through the paragraphs. Zero or negative
     * uses 7, 1 uses 6, 2 uses 9, and 3 or more uses 8.
     */
    private final int STA_KUEX_000$$START_KUEX() throws GotoException {
        Debugger.enterParExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58, "STA-KUEX-000", 102, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
            KUEX_NAME.getMemory().copy(96132, DATEI_NAME.getMemory(), 46775, 12);
            DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
        }
        // A positive START_MODUS skips this start and goes to STA-KUEX-BED1 (103).
        if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58) && START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
            Debugger.exitPar();
            return 103;
        }
        if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
            try {
                try {
                    // The key is taken from KUEX_KEY, which must be filled before this paragraph
                    // runs.
                    file$KUEX.start(new CobolVar[]{KUEX_KEY}, 7, 0);
                    FILE_STATUS.set(file$KUEX.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$KUEX.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
                        // The two bytes at 46758 are overwritten with "IN" after the real status
                        // was stored, so only "IN" remains visible.
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$KUEX.getFileStatus());
                declaratives(1, 5);
            }
        }
        if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
            Debugger.exitPar();
            // Jumps to STA-KUEX-END (106) so the later start paragraphs are not run as well.
            return 106;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Reached only when START_MODUS is 1 or more.
     */
    private final int STA_KUEX_BED1$$START_KUEX() throws GotoException {
        Debugger.enterParExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58, "STA-KUEX-BED1", 103, GETVEHICLES.class, this, null, null, false);
        // START_MODUS 2 or more goes on to STA-KUEX-BED2 (104). For example, 2 passes 103, then
        // 104, and runs start 9 there.
        if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58) && START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue && Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
            Debugger.exitPar();
            return 104;
        }
        if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
            try {
                try {
                    file$KUEX.start(new CobolVar[]{KUEX_KEY}, 6, 0);
                    FILE_STATUS.set(file$KUEX.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$KUEX.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$KUEX.getFileStatus());
                declaratives(1, 5);
            }
        }
        if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
            Debugger.exitPar();
            return 106;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Reached only when START_MODUS is 2 or more. 3 or more goes on to STA-KUEX-BED3 (105).
     */
    private final int STA_KUEX_BED2$$START_KUEX() throws GotoException {
        Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58, "STA-KUEX-BED2", 104, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58) && START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue && Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
            Debugger.exitPar();
            return 105;
        }
        if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
            try {
                try {
                    file$KUEX.start(new CobolVar[]{KUEX_KEY}, 9, 0);
                    FILE_STATUS.set(file$KUEX.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$KUEX.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$KUEX.getFileStatus());
                declaratives(1, 5);
            }
        }
        if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
            Debugger.exitPar();
            return 106;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Catch-all for START_MODUS 3 and above. It has no jump, because STA-KUEX-END follows next.
     */
    private final int STA_KUEX_BED3$$START_KUEX() throws GotoException {
        Debugger.enterParExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58, "STA-KUEX-BED3", 105, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
            try {
                try {
                    file$KUEX.start(new CobolVar[]{KUEX_KEY}, 8, 0);
                    FILE_STATUS.set(file$KUEX.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$KUEX.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$KUEX.getFileStatus());
                declaratives(1, 5);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int STA_KUEX_END$$START_KUEX() throws GotoException {
        Debugger.enterParExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58, "STA-KUEX-END", 106, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Section entry for reading forward. It falls through into NEX-KUEX-000.
     */
    private final int NEXT_KUEX$$NEXT_KUEX() throws GotoException {
        Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58, "NEXT-KUEX", 107, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Reads the next record. It relies on a prior open and, for a keyed position, on STA-KUEX.
     */
    private final int NEX_KUEX_000$$NEXT_KUEX() throws GotoException {
        Debugger.enterParExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58, "NEX-KUEX-000", 108, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
            KUEX_NAME.getMemory().copy(96132, DATEI_NAME.getMemory(), 46775, 12);
            DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
        }
        if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
            try {
                try {
                    file$KUEX.readNext(1, null);
                    FILE_STATUS.set(file$KUEX.getFileStatus());
                } catch (AtEndException e) {
                    FILE_STATUS.set(file$KUEX.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
                        // End of file shows as "EN", not as the file's own status.
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$KUEX.getFileStatus());
                declaratives(1, 5);
            }
        }
        // Only an exact "00" performs paragraphs 116 to 118. "EN", "02" or any other status skips
        // them.
        if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58) && Factory.cmp(FILE_STATUS
                .getMemory(), 46758, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0 && Debugger.outlinePerformExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58, 118)) {
            perform(116, 118);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Exit point only: returning 109 from elsewhere ends the forward read.
     */
    private final int NEX_KUEX_END$$NEXT_KUEX() throws GotoException {
        Debugger.enterParExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58, "NEX-KUEX-END", 109, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Section entry for reading backward. It falls through into PRE-KUEX-000.
     */
    private final int PREV_KUEX$$PREV_KUEX() throws GotoException {
        Debugger.enterParExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58, "PREV-KUEX", 110, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Mirrors NEX-KUEX-000 but reads the previous record. Beginning of file is also reported as
     * "EN".
     */
    private final int PRE_KUEX_000$$PREV_KUEX() throws GotoException {
        Debugger.enterParExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58, "PRE-KUEX-000", 111, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
            KUEX_NAME.getMemory().copy(96132, DATEI_NAME.getMemory(), 46775, 12);
            DATEI_NAME.getMemory().fill(46787, 46825, Factory.SPACE);
        }
        if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
            try {
                try {
                    file$KUEX.readPrev(1, null);
                    FILE_STATUS.set(file$KUEX.getFileStatus());
                } catch (AtEndException e) {
                    FILE_STATUS.set(file$KUEX.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$KUEX.getFileStatus());
                declaratives(1, 5);
            }
        }
        // As with NEX-KUEX-000, paragraphs 116 to 118 run only when the status is exactly "00".
        if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58) && Factory.cmp(FILE_STATUS
                .getMemory(), 46758, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0 && Debugger.outlinePerformExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58, 118)) {
            perform(116, 118);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Exit point only: returning 112 from elsewhere ends the backward read.
     */
    private final int PRE_KUEX_END$$PREV_KUEX() throws GotoException {
        Debugger.enterParExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58, "PRE-KUEX-END", 112, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Section entry only. It returns 0 without touching the file.
     */
    private final int LOESCH_KUEX$$LOESCH_KUEX() throws GotoException {
        Debugger.enterParExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58, "LOESCH-KUEX", 113, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

}
