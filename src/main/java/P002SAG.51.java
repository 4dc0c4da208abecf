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
 * Each method is one COBOL paragraph. It returns 0 when it ends normally, or else the number of
 * the paragraph to continue at. That number is the one the target passes to Debugger.enterParExt;
 * for example, 419 is RDEL-TKET-END. A statement runs only when its Debugger.statementExt call
 * returns true.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Holds the last InvalidKeyException caught by a TKET operation. A later successful operation
     * does not clear it.
     */
    private Throwable EXCEPTION_OBJECT;

    private PicX TKET_KEY;

    private PicX TKET_NEU_NRA;

    private PicX FILE_STATUS;

    private PicX DATEI_NAME;

    private NumericVar OP_TKET;

    private PicX TKET_NAME;

    CobolFile file$TKET;

    /**
     * Keyed read of TKET by TKET-KEY. On an invalid key, FILE-STATUS ends as "IN" rather than the
     * runtime's two-character status.
     */
    private final int REA_TKET_000$$READ_TKET() throws GotoException {
        Debugger.enterParExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71, "REA-TKET-000", 415, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71)) {
            // move TKET-NAME to DATEI-NAME, padding the rest with spaces
            TKET_NAME.getMemory().copy(53888, DATEI_NAME.getMemory(), 39268, 12);
            // The 12-byte name occupies DATEI-NAME bytes 39268 to 39279, and the fill blanks from
            // 39280 on. This way a longer name left by an earlier move leaves no trailing
            // characters.
            DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
        }
        if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71)) {
            try {
                try {
                    this.file$TKET.readKey(new CobolVar[] {TKET_KEY}, 1, null);
                    this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                } catch (InvalidKeyException e) {
                    // The runtime status is stored before paragraphs 411 to 413 are performed, so
                    // that range sees it. Afterwards the "IN" below overwrites it.
                    this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.outlinePerformExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71, 413)) {
                        perform(411, 413);
                    }
                    if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71)) {
                        // Writes the two bytes of FILE-STATUS at offset 39251, replacing the
                        // runtime status code.
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), this.FILE_STATUS.getMemory(), 39251, 2);
                    }
                }
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                // Any other I/O error is rethrown unless CobolIOException.isErrorsOk(true) returns
                // true. When it is tolerated, the paragraph continues with the error status
                // already in FILE-STATUS.
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int REA_TKET_END$$READ_TKET() throws GotoException {
        Debugger.enterParExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71, "REA-TKET-END", 416, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71)) {
            // EXIT.
        }
        Debugger.exitPar();
        return 0;
    }

    private final int READDEL_TKET$$READDEL_TKET() throws GotoException {
        Debugger.enterParExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71, "READDEL-TKET", 417, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Reads by TKET-KEY, retries while the record is locked, then deletes it by performing 426 to
     * 428 (DELETE-TKET through DEL-TKET-END).
     */
    private final int RDEL_TKET_000$$READDEL_TKET() throws GotoException {
        Debugger.enterParExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71, "RDEL-TKET-000", 418, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71)) {
            // move TKET-NAME to DATEI-NAME, padding the rest with spaces
            TKET_NAME.getMemory().copy(53888, DATEI_NAME.getMemory(), 39268, 12);
            DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
        }
        if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71)) {
            try {
                try {
                    this.file$TKET.readKey(new CobolVar[] {TKET_KEY}, 1, null);
                    this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                } catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71)) {
                        // On an invalid key this jumps to RDEL-TKET-END, skipping both the lock
                        // retry and the delete. Unlike REA-TKET-000, FILE-STATUS keeps the runtime
                        // status here rather than "IN".
                        Debugger.exitPar();
                        return 419;
                    }
                }
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
        }
        // status 99 (record locked): retry this paragraph
        if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71)) {
            // Reached after a successful read and after a tolerated I/O error. Returning 418
            // restarts this paragraph, so the read repeats, with no pause, until the status is no
            // longer 99.
            if (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0) {
                if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71)) {
                    Debugger.exitPar();
                    return 418;
                }
            }
        }
        // The delete also runs after a tolerated I/O error whose status is not 99.
        if (Debugger.outlinePerformExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71, 428)) {
            perform(426, 428);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int RDEL_TKET_END$$READDEL_TKET() throws GotoException {
        Debugger.enterParExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71, "RDEL-TKET-END", 419, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71)) {
            // EXIT.
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Section header with no statements. WRITE-TKET, REWRITE-TKET, DELETE-TKET and CLOSE-TKET
     * follow the same pattern, with their work in the -000 paragraph.
     */
    private final int WRITE_TKET$$WRITE_TKET() throws GotoException {
        Debugger.enterParExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71, "WRITE-TKET", 420, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int WRI_TKET_000$$WRITE_TKET() throws GotoException {
        Debugger.enterParExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71, "WRI-TKET-000", 421, P002SAG.class, this, null, null, false);
        // skip the write when TKET-NEU-NRA is blank or all zeros
        if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71)) {
            // Tests the 18 bytes of TKET-NEU-NRA starting at offset 22. Both all spaces and 18
            // zeros count as empty. Jumping to 422 (WRI-TKET-END) skips the write, and FILE-STATUS
            // then still holds the status of the previous operation.
            if (Factory.cmp(TKET_NEU_NRA.getMemory(), 22, 18, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0
                    || Factory.cmp(TKET_NEU_NRA.getMemory(), 22, 18, Factory.getStrLiteral("000000000000000000").getMemory(), 0,
                                   Factory.getStrLiteral("000000000000000000").length()) == 0) {
                if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71)) {
                    Debugger.exitPar();
                    return 422;
                }
            }
        }
        if (Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71)) {
            // move TKET-NAME to DATEI-NAME, padding the rest with spaces
            TKET_NAME.getMemory().copy(53888, DATEI_NAME.getMemory(), 39268, 12);
            DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
        }
        if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71)) {
            // write REC-TKET
            try {
                try {
                    // A duplicate or otherwise invalid key sets FILE-STATUS to "IN" below, rather
                    // than raising an error.
                    this.file$TKET.write(false, 80);
                    this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                } catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), this.FILE_STATUS.getMemory(), 39251, 2);
                    }
                }
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int WRI_TKET_END$$WRITE_TKET() throws GotoException {
        Debugger.enterParExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71, "WRI-TKET-END", 422, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71)) {
            // EXIT.
        }
        Debugger.exitPar();
        return 0;
    }

    private final int REWRITE_TKET$$REWRITE_TKET() throws GotoException {
        Debugger.enterParExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71, "REWRITE-TKET", 423, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int REW_TKET_000$$REWRITE_TKET() throws GotoException {
        Debugger.enterParExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71, "REW-TKET-000", 424, P002SAG.class, this, null, null, false);
        // when TKET-NEU-NRA is blank or all zeros, delete the record instead of rewriting it
        if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71)) {
            // Same empty test as in WRI-TKET-000. Here an empty TKET-NEU-NRA deletes the record
            // through 426 to 428 and jumps to 425 (REW-TKET-END). REWRITE-TKET can therefore
            // remove a record, and FILE-STATUS then holds the delete's status.
            if (Factory.cmp(TKET_NEU_NRA.getMemory(), 22, 18, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0
                    || Factory.cmp(TKET_NEU_NRA.getMemory(), 22, 18, Factory.getStrLiteral("000000000000000000").getMemory(), 0,
                                   Factory.getStrLiteral("000000000000000000").length()) == 0) {
                if (Debugger.outlinePerformExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71, 428)) {
                    perform(426, 428);
                }
                if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71)) {
                    Debugger.exitPar();
                    return 425;
                }
            }
        }
        if (Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71)) {
            // move TKET-NAME to DATEI-NAME, padding the rest with spaces
            TKET_NAME.getMemory().copy(53888, DATEI_NAME.getMemory(), 39268, 12);
            DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
        }
        if (Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71)) {
            // rewrite REC-TKET
            try {
                try {
                    // On an invalid key, FILE-STATUS ends as "IN", as it does for write and
                    // delete.
                    this.file$TKET.rewrite(false, 80);
                    this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                } catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), this.FILE_STATUS.getMemory(), 39251, 2);
                    }
                }
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int REW_TKET_END$$REWRITE_TKET() throws GotoException {
        Debugger.enterParExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71, "REW-TKET-END", 425, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71)) {
            // EXIT.
        }
        Debugger.exitPar();
        return 0;
    }

    private final int DELETE_TKET$$DELETE_TKET() throws GotoException {
        Debugger.enterParExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71, "DELETE-TKET", 426, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int DEL_TKET_000$$DELETE_TKET() throws GotoException {
        Debugger.enterParExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71, "DEL-TKET-000", 427, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71)) {
            // move TKET-NAME to DATEI-NAME, padding the rest with spaces
            TKET_NAME.getMemory().copy(53888, DATEI_NAME.getMemory(), 39268, 12);
            DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
        }
        if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71)) {
            // delete TKET record.
            try {
                try {
                    this.file$TKET.delete();
                    this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                } catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), this.FILE_STATUS.getMemory(), 39251, 2);
                    }
                }
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(e);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int DEL_TKET_END$$DELETE_TKET() throws GotoException {
        Debugger.enterParExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71, "DEL-TKET-END", 428, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71)) {
            // EXIT.
        }
        Debugger.exitPar();
        return 0;
    }

    private final int CLOSE_TKET$$CLOSE_TKET() throws GotoException {
        Debugger.enterParExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71, "CLOSE-TKET", 429, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int CLO_TKET_000$$CLOSE_TKET() throws GotoException {
        Debugger.enterParExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71, "CLO-TKET-000", 430, P002SAG.class, this, null, null, false);
        // close only when OP-TKET marks the file as open
        if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71)) {
            // The file is closed only when OP-TKET equals 1. Any other value, including 0 after an
            // earlier close, leaves both the file and FILE-STATUS untouched.
            if (OP_TKET.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
                if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71)) {
                    // The flag is cleared before the close. If the close then fails with a
                    // tolerated error, a later CLOSE-TKET will not try to close the file again.
                    OP_TKET.setAllZero();
                }
                if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71)) {
                    // move TKET-NAME to DATEI-NAME, padding the rest with spaces
                    TKET_NAME.getMemory().copy(53888, DATEI_NAME.getMemory(), 39268, 12);
                    DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
                }
                if (Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71)) {
                    // close TKET.
                    try {
                        this.file$TKET.close();
                        this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                    } catch (CobolIOException e) {
                        this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                        if (!CobolIOException.isErrorsOk(true)) {
                            throw new CobolIOException(e);
                        }
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int CLO_TKET_END$$CLOSE_TKET() throws GotoException {
        Debugger.enterParExt(210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71, "CLO-TKET-END", 431, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71)) {
            // EXIT.
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Section header with no statements. It belongs to the TEIS file, not TKET.
     */
    private final int OPEN_TEIS$$OPEN_TEIS() throws GotoException {
        Debugger.enterParExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70, "OPEN-TEIS", 432, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

}
