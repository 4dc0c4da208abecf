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
 * Each method is one paragraph. It reports entry and exit to the Debugger and runs each statement
 * only when Debugger.statementExt lets it through. Returning 0 lets control fall through to the
 * next paragraph; any other value names a paragraph to continue at.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private Throwable EXCEPTION_OBJECT;
    private PicX TEIK_KEY;
    private PicX TEIK_FILLER;
    private PicX FILE_STATUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_TEIK;
    private PicX TEIK_NAME;
    private NumericVar OP_TKET;
    private PicX TKET_NAME;
    CobolFile file$TEIK;
    CobolFile file$TKET;

    /**
     * Blanks the TEIK filler so a failed keyed read leaves no data from an earlier record. The
     * read paragraph's invalid-key handler reaches it through perform(378, 380), which ends with
     * this paragraph's END at 380.
     */
    private final int LOE_TEIK_000$$LOESCH_TEIK() throws GotoException {
        Debugger.enterParExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69, "LOE-TEIK-000", 379, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69))
            this.TEIK_FILLER.setSpace();
        Debugger.exitPar();
        return 0;
    }

    /**
     * This is an empty exit paragraph. It is the closing number of the perform range that the read
     * uses, so it must stay directly after LOE-TEIK-000.
     */
    private final int LOE_TEIK_END$$LOESCH_TEIK() throws GotoException {
        Debugger.enterParExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69, "LOE-TEIK-END", 380, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69))
            ;
        Debugger.exitPar();
        return 0;
    }

    private final int READ_TEIK$$READ_TEIK() throws GotoException {
        Debugger.enterParExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69, "READ-TEIK", 381, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Keyed read of TEIK by TEIK_KEY. On exit FILE_STATUS holds the file status, or "IN" if the
     * key was not found.
     */
    private final int REA_TEIK_000$$READ_TEIK() throws GotoException {
        Debugger.enterParExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69, "REA-TEIK-000", 382, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69)) {
            // DATEI_NAME receives the 12-byte TEIK name at offset 39268. The fill then blanks
            // offsets 39280 to 39318, so a longer name left from an earlier file call leaves no
            // trailing bytes.
            this.TEIK_NAME.getMemory().copy(53781, this.DATEI_NAME.getMemory(), 39268, 12);
            this.DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
        }
        if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69))
            try {
                try {
                    // The inner try handles a missing key. The outer try handles every other I/O
                    // failure, so a not-found key never reaches the isErrorsOk check.
                    this.file$TEIK.readKey(new CobolVar[]{this.TEIK_KEY}, 1, null);
                    this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
                } catch (InvalidKeyException e) {
                    // The real status is stored and the exception is kept in EXCEPTION_OBJECT
                    // before the status is overwritten below. EXCEPTION_OBJECT is then the only
                    // place the original failure is still held.
                    this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    // The filler is cleared before "IN" is written, so a caller that tests for
                    // "IN" already sees a blanked record.
                    if (Debugger.outlinePerformExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69, 380))
                        perform(378, 380);
                    // Writes the two bytes "IN" over FILE_STATUS at offset 39251. Callers must
                    // test for "IN", not for the numeric invalid-key status.
                    if (Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69))
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), this.FILE_STATUS.getMemory(), 39251, 2);
                }
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
                // The status is recorded before the decision, so FILE_STATUS is current whether
                // the error is rethrown or absorbed. When isErrorsOk allows it, the error is
                // swallowed and the caller must check FILE_STATUS.
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(e);
            }
        Debugger.exitPar();
        return 0;
    }

    private final int REA_TEIK_END$$READ_TEIK() throws GotoException {
        Debugger.enterParExt(210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69, "REA-TEIK-END", 383, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69))
            ;
        Debugger.exitPar();
        return 0;
    }

    private final int WRITE_TEIK$$WRITE_TEIK() throws GotoException {
        Debugger.enterParExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69, "WRITE-TEIK", 384, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Writes the current TEIK record. A duplicate or out-of-range key is reported as "IN" in
     * FILE_STATUS rather than thrown. Unlike the read, it does not clear the filler.
     */
    private final int WRI_TEIK_000$$WRITE_TEIK() throws GotoException {
        Debugger.enterParExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69, "WRI-TEIK-000", 385, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69)) {
            this.TEIK_NAME.getMemory().copy(53781, this.DATEI_NAME.getMemory(), 39268, 12);
            this.DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
        }
        if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69))
            try {
                try {
                    this.file$TEIK.write(false, 100);
                    this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
                } catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69))
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), this.FILE_STATUS.getMemory(), 39251, 2);
                }
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(e);
            }
        Debugger.exitPar();
        return 0;
    }

    private final int WRI_TEIK_END$$WRITE_TEIK() throws GotoException {
        Debugger.enterParExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69, "WRI-TEIK-END", 386, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69))
            ;
        Debugger.exitPar();
        return 0;
    }

    private final int REWRITE_TEIK$$REWRITE_TEIK() throws GotoException {
        Debugger.enterParExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69, "REWRITE-TEIK", 387, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Rewrites the current TEIK record. The error handling matches the write, and a missing record
     * is reported as "IN".
     */
    private final int REW_TEIK_000$$REWRITE_TEIK() throws GotoException {
        Debugger.enterParExt(224, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69, "REW-TEIK-000", 388, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69)) {
            this.TEIK_NAME.getMemory().copy(53781, this.DATEI_NAME.getMemory(), 39268, 12);
            this.DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
        }
        if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69))
            try {
                try {
                    this.file$TEIK.rewrite(false, 100);
                    this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
                } catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69))
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), this.FILE_STATUS.getMemory(), 39251, 2);
                }
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(e);
            }
        Debugger.exitPar();
        return 0;
    }

    private final int REW_TEIK_END$$REWRITE_TEIK() throws GotoException {
        Debugger.enterParExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69, "REW-TEIK-END", 389, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69))
            ;
        Debugger.exitPar();
        return 0;
    }

    private final int DELETE_TEIK$$DELETE_TEIK() throws GotoException {
        Debugger.enterParExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69, "DELETE-TEIK", 390, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Deletes the current TEIK record. The error handling matches the write, and a missing record
     * is reported as "IN".
     */
    private final int DEL_TEIK_000$$DELETE_TEIK() throws GotoException {
        Debugger.enterParExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69, "DEL-TEIK-000", 391, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69)) {
            this.TEIK_NAME.getMemory().copy(53781, this.DATEI_NAME.getMemory(), 39268, 12);
            this.DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
        }
        if (Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69))
            try {
                try {
                    this.file$TEIK.delete();
                    this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
                } catch (InvalidKeyException e) {
                    this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69))
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), this.FILE_STATUS.getMemory(), 39251, 2);
                }
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(e);
            }
        Debugger.exitPar();
        return 0;
    }

    private final int DEL_TEIK_END$$DELETE_TEIK() throws GotoException {
        Debugger.enterParExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69, "DEL-TEIK-END", 392, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69))
            ;
        Debugger.exitPar();
        return 0;
    }

    private final int CLOSE_TEIK$$CLOSE_TEIK() throws GotoException {
        Debugger.enterParExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69, "CLOSE-TEIK", 393, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Closes TEIK only when OP_TEIK is 1. This makes a second close, or a close after a failed
     * open, a no-op with FILE_STATUS left unchanged.
     */
    private final int CLO_TEIK_000$$CLOSE_TEIK() throws GotoException {
        Debugger.enterParExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69, "CLO-TEIK-000", 394, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69) && this.OP_TEIK.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
            // The open flag is cleared before the close is tried. If the close fails, or the error
            // is rethrown, the file still counts as not open, and a later close will not try
            // again.
            if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69))
                this.OP_TEIK.setAllZero();
            if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69)) {
                this.TEIK_NAME.getMemory().copy(53781, this.DATEI_NAME.getMemory(), 39268, 12);
                this.DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
            }
            if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69))
                try {
                    this.file$TEIK.close();
                    this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int CLO_TEIK_END$$CLOSE_TEIK() throws GotoException {
        Debugger.enterParExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69, "CLO-TEIK-END", 395, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69))
            ;
        Debugger.exitPar();
        return 0;
    }

    private final int OPEN_TKET$$OPEN_TKET() throws GotoException {
        Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71, "OPEN-TKET", 396, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Opens TKET in the way chosen by OPEN_MODUS (0 to 5). OP_TKET is set to 1 when the open is
     * not rejected.
     */
    private final int OPE_TKET_000$$OPEN_TKET() throws GotoException {
        Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71, "OPE-TKET-000", 397, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71)) {
            // This is the same name setup as for TEIK, but it takes the 12 bytes of TKET_NAME at
            // offset 53888.
            this.TKET_NAME.getMemory().copy(53888, this.DATEI_NAME.getMemory(), 39268, 12);
            this.DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
        }
        if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71))
            switch (this.OPEN_MODUS.toint()) {
                case 0:
                    if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71))
                        try {
                            this.file$TKET.open(this.TKET_NAME, 1, 128);
                            this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                        } catch (CobolIOException e) {
                            this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true))
                                throw new CobolIOException(e);
                        }
                    break;
                case 1:
                    if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71))
                        try {
                            this.file$TKET.open(this.TKET_NAME, 3, 128);
                            this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                        } catch (CobolIOException e) {
                            this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true))
                                throw new CobolIOException(e);
                        }
                    break;
                case 2:
                    if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71))
                        try {
                            this.file$TKET.open(this.TKET_NAME, 2, 128);
                            this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                        } catch (CobolIOException e) {
                            this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true))
                                throw new CobolIOException(e);
                        }
                    break;
                case 3:
                    if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71))
                        try {
                            this.file$TKET.open(this.TKET_NAME, 3, 129);
                            this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                        } catch (CobolIOException e) {
                            this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true))
                                throw new CobolIOException(e);
                        }
                    break;
                case 4:
                    if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71))
                        try {
                            this.file$TKET.open(this.TKET_NAME, 1, 128);
                            this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                        } catch (CobolIOException e) {
                            this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true))
                                throw new CobolIOException(e);
                        }
                    break;
                case 5:
                    if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71))
                        try {
                            this.file$TKET.open(this.TKET_NAME, 3, 128);
                            this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                        } catch (CobolIOException e) {
                            this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true))
                                throw new CobolIOException(e);
                        }
                    break;
            }
        // This applies only to modes 4 and 5 when the first open returned "35". The file is opened
        // with kind 2 and closed again before another try. Modes 0 to 3 get no retry and keep
        // "35".
        if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71) && this.FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && this.OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71))
                try {
                    this.file$TKET.open(this.TKET_NAME, 2, 128);
                    this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
            if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71))
                try {
                    this.file$TKET.close();
                    this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$TKET.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
            // Returning 397, this paragraph's own number, makes the open run again with the
            // unchanged OPEN_MODUS. Example: mode 4 gives 35, then open kind 2 and close, then a
            // new pass opens with kind 1.
            if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71)) {
                Debugger.exitPar();
                return 397;
            }
        }
        // Only "93" and "35" leave OP_TKET unset. Any other status, including other errors
        // absorbed by isErrorsOk, marks the file as open. A close that tests the flag, as
        // CLO-TEIK-000 does for TEIK, would then act on it.
        if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71) && this.FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 && this.FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0 && Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71))
            this.OP_TKET.set(1L);
        Debugger.exitPar();
        return 0;
    }

    /**
     * This is an empty exit paragraph for OPEN-TKET. It is kept as the end of the range that a
     * caller performs.
     */
    private final int OPE_TKET_END$$OPEN_TKET() throws GotoException {
        Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71, "OPE-TKET-END", 398, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71))
            ;
        Debugger.exitPar();
        return 0;
    }

    private final int START_TKET$$START_TKET() throws GotoException {
        Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl", 71, "START-TKET", 399, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
}
