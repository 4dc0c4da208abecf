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
 * Each private int method is one paragraph of the PPMO file routines. A return of 0 continues with
 * the next paragraph. A nonzero return matches the number that a paragraph's enterParExt call
 * carries, for example 99 for OPE-PPMO-END and 106 for STA-PPMO-END, and names where to go next.
 */
public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private Throwable EXCEPTION_OBJECT;
    private PicX PPMO_KEY;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_PPMO;
    private PicX PPMO_NAME;
    CobolFile file$PPMO;

    /**
     * Opens the PPMO file in the way OPEN_MODUS selects. It sets OP_PPMO unless the resulting
     * status is "93" or "35".
     */
    private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
        Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29, "OPE-PPMO-000", 99, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29)) {
            // The 8 bytes of PPMO_NAME go to DATEI_NAME at 49231, and blanking starts at 49239 =
            // 49231 + 8. This way a longer name left by an earlier call does not remain behind the
            // new one.
            PPMO_NAME.getMemory().copy(60078, DATEI_NAME.getMemory(), 49231, 8);
            DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        }

        if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29)) {
            // Modes 0 and 4 open with identical arguments, and so do modes 1 and 5. Mode 3 differs
            // from mode 1 only in the last argument, 129 instead of 128. Any other value opens
            // nothing, and FILE_STATUS keeps its earlier content for the checks below.
            switch (OPEN_MODUS.toint()) {
                case 0:
                    if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29)) {
                        try {
                            file$PPMO.open(PPMO_NAME, 1, 128);
                            FILE_STATUS.set(file$PPMO.getFileStatus());
                        } catch (CobolIOException e) {
                            // The file's status is copied before declaratives(1, 5) runs, so both
                            // the handler and the checks after the switch see the failing code.
                            FILE_STATUS.set(file$PPMO.getFileStatus());
                            this.declaratives(1, 5);
                        }
                    }
                    break;
                case 1:
                    if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29)) {
                        try {
                            file$PPMO.open(PPMO_NAME, 3, 128);
                            FILE_STATUS.set(file$PPMO.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$PPMO.getFileStatus());
                            this.declaratives(1, 5);
                        }
                    }
                    break;
                case 2:
                    if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29)) {
                        try {
                            file$PPMO.open(PPMO_NAME, 2, 128);
                            FILE_STATUS.set(file$PPMO.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$PPMO.getFileStatus());
                            this.declaratives(1, 5);
                        }
                    }
                    break;
                case 3:
                    if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29)) {
                        try {
                            file$PPMO.open(PPMO_NAME, 3, 129);
                            FILE_STATUS.set(file$PPMO.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$PPMO.getFileStatus());
                            this.declaratives(1, 5);
                        }
                    }
                    break;
                case 4:
                    if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29)) {
                        try {
                            file$PPMO.open(PPMO_NAME, 1, 128);
                            FILE_STATUS.set(file$PPMO.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$PPMO.getFileStatus());
                            this.declaratives(1, 5);
                        }
                    }
                    break;
                case 5:
                    if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29)) {
                        try {
                            file$PPMO.open(PPMO_NAME, 3, 128);
                            FILE_STATUS.set(file$PPMO.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$PPMO.getFileStatus());
                            this.declaratives(1, 5);
                        }
                    }
            }
        }

        // Only open modes 4 and 5 get past the literal 3 here. For them a status of "35" makes the
        // paragraph open the file with the same arguments as mode 2, close it again and return 99.
        // OP_PPMO is then left as it was, and FILE_STATUS holds the result of the close, not "35".
        if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29)) {
                try {
                    file$PPMO.open(PPMO_NAME, 2, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    this.declaratives(1, 5);
                }
            }

            if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29)) {
                try {
                    file$PPMO.close();
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    this.declaratives(1, 5);
                }
            }

            if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29)) {
                Debugger.exitPar();
                return 99;
            }
        }

        // OP_PPMO becomes 1 for every status except "93" and "35", so any other non-"00" status
        // sets it as well. Under modes 4 and 5 a "35" never reaches this test because of the early
        // return above.
        if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0 && Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29)) {
            OP_PPMO.set(1L);
        }

        Debugger.exitPar();
        return 0;
    }

    /**
     * This paragraph has no effect; it only gives the return of 99 above a fixed place to land.
     */
    private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException {
        Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29, "OPE-PPMO-END", 100, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29)) {
            ;
        }

        Debugger.exitPar();
        return 0;
    }

    /**
     * This paragraph has no statements; the start work happens in STA-PPMO-000 and the BED
     * paragraphs after it.
     */
    private final int START_PPMO$$START_PPMO() throws GotoException {
        Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29, "START-PPMO", 101, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Positions the file by PPMO_KEY using the variant that START_MODUS selects. Afterwards
     * FILE_STATUS holds either the file's status or "IN".
     */
    private final int STA_PPMO_000$$START_PPMO() throws GotoException {
        Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29, "STA-PPMO-000", 102, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29)) {
            PPMO_NAME.getMemory().copy(60078, DATEI_NAME.getMemory(), 49231, 8);
            DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        }

        // START_MODUS picks the start variant by cascading. A value of 0 or less starts here with
        // 7. A value of 1 jumps to STA-PPMO-BED1 (103) and starts with 6. A value of 2 goes on to
        // STA-PPMO-BED2 (104) and starts with 9. A value of 3 or more ends in STA-PPMO-BED3 (105)
        // with 8. Example: START_MODUS 2 jumps to 103, then to 104, and starts with 9.
        if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29) && START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29)) {
            Debugger.exitPar();
            return 103;
        }

        if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29)) {
            try {
                try {
                    file$PPMO.start(new CobolVar[]{PPMO_KEY}, 7, 0);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29)) {
                        // An invalid key overwrites the two bytes at offset 49214 of FILE_STATUS
                        // with "IN", so callers see "IN" instead of the code the file returned.
                        // The inner try catches this case first, so declaratives(1, 5) is not run
                        // for it.
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                this.declaratives(1, 5);
            }
        }

        // Returning 106 jumps to STA-PPMO-END, so the BED paragraphs that follow are skipped once
        // one start has been issued.
        if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29)) {
            Debugger.exitPar();
            return 106;
        } else {
            Debugger.exitPar();
            return 0;
        }
    }

    /**
     * This paragraph is reached by the return of 103 when START_MODUS is at least 1, and hands on
     * to 104 when it is above 1.
     */
    private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {
        Debugger.enterParExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29, "STA-PPMO-BED1", 103, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29) && START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue && Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29)) {
            Debugger.exitPar();
            return 104;
        }

        if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29)) {
            try {
                try {
                    file$PPMO.start(new CobolVar[]{PPMO_KEY}, 6, 0);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                this.declaratives(1, 5);
            }
        }

        if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29)) {
            Debugger.exitPar();
            return 106;
        } else {
            Debugger.exitPar();
            return 0;
        }
    }

    /**
     * This paragraph is reached by the return of 104 when START_MODUS is at least 2, and hands on
     * to 105 when it is above 2.
     */
    private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {
        Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29, "STA-PPMO-BED2", 104, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29) && START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue && Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29)) {
            Debugger.exitPar();
            return 105;
        }

        if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29)) {
            try {
                try {
                    file$PPMO.start(new CobolVar[]{PPMO_KEY}, 9, 0);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                this.declaratives(1, 5);
            }
        }

        if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29)) {
            Debugger.exitPar();
            return 106;
        } else {
            Debugger.exitPar();
            return 0;
        }
    }

    private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {
        Debugger.enterParExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29, "STA-PPMO-BED3", 105, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        // There is no START_MODUS guard here. Every value of 3 or more lands in this start and
        // then falls through to STA-PPMO-END.
        if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29)) {
            try {
                try {
                    file$PPMO.start(new CobolVar[]{PPMO_KEY}, 8, 0);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                this.declaratives(1, 5);
            }
        }

        Debugger.exitPar();
        return 0;
    }

    /**
     * This paragraph has no effect; it is where the returns of 106 land, so at most one start is
     * issued per call.
     */
    private final int STA_PPMO_END$$START_PPMO() throws GotoException {
        Debugger.enterParExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29, "STA-PPMO-END", 106, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29)) {
            ;
        }

        Debugger.exitPar();
        return 0;
    }

    private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException {
        Debugger.enterParExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29, "NEXT-PPMO", 107, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Reads the next record. FILE_STATUS ends as the file's status or "EN", and paragraphs 113
     * through 115 run only when it is "00".
     */
    private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException {
        Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29, "NEX-PPMO-000", 108, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29)) {
            PPMO_NAME.getMemory().copy(60078, DATEI_NAME.getMemory(), 49231, 8);
            DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        }

        if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29)) {
            try {
                try {
                    file$PPMO.readNext(1, null);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (AtEndException e) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29)) {
                        // At end of file the status bytes at offset 49214 become "EN", which
                        // replaces the code the file returned. The nested try keeps this case out
                        // of the declaratives call below.
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                this.declaratives(1, 5);
            }
        }

        // Only an exact "00" performs paragraphs 113 through 115. "EN" or any other status skips
        // them.
        if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29) && Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0 && Debugger.outlinePerformExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29, 115)) {
            this.perform(113, 115);
        }

        Debugger.exitPar();
        return 0;
    }

    private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException {
        Debugger.enterParExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29, "NEX-PPMO-END", 109, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29)) {
            ;
        }

        Debugger.exitPar();
        return 0;
    }

    private final int PREV_PPMO$$PREV_PPMO() throws GotoException {
        Debugger.enterParExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29, "PREV-PPMO", 110, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * This mirrors NEX-PPMO-000 but reads backwards. The same "EN" replacement and the same
     * exact-"00" check apply.
     */
    private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException {
        Debugger.enterParExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29, "PRE-PPMO-000", 111, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29)) {
            PPMO_NAME.getMemory().copy(60078, DATEI_NAME.getMemory(), 49231, 8);
            DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
        }

        if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29)) {
            try {
                try {
                    file$PPMO.readPrev(1, null);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                } catch (AtEndException e) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29)) {
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                this.declaratives(1, 5);
            }
        }

        // As after the forward read, only an exact "00" performs paragraphs 113 through 115.
        if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29) && Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0 && Debugger.outlinePerformExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29, 115)) {
            this.perform(113, 115);
        }

        Debugger.exitPar();
        return 0;
    }

    private final int PRE_PPMO_END$$PREV_PPMO() throws GotoException {
        Debugger.enterParExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29, "PRE-PPMO-END", 112, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29)) {
            ;
        }

        Debugger.exitPar();
        return 0;
    }
}
