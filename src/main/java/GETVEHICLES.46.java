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
 * Paragraphs of the VERW file routines. Each method is one paragraph: it registers with the
 * debugger on entry and must call Debugger.exitPar on every return path. A non-zero return names
 * the paragraph to continue with, and zero falls through to the next one.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private Throwable EXCEPTION_OBJECT;
    private PicX VERW_KEY;
    private NumericVar VERW_NR;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX VERW_NAME;
    private PicX VERW_DATEI_HANDLE;
    CobolFile file$VERW;

    /**
     * Mode above 2 skips this start and continues at STA-VERW-BED3 (paragraph 361). Otherwise it
     * starts on VERW_KEY and jumps past BED3 to STA-VERW-END (362), so only one of the two starts
     * runs per call.
     */
    private final int STA_VERW_BED2$$START_VERW() throws GotoException {
        Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66, "STA-VERW-BED2", 360, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66) && START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue && Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            Debugger.exitPar();
            return 361;
        }
        if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            try {
                // The inner catch handles only a missing key. Any other I/O failure reaches the
                // outer catch and runs the declaratives instead.
                try {
                    file$VERW.start(new CobolVar[] {VERW_KEY}, 9, 0);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (InvalidKeyException ex) {
                    // The runtime status is stored first and then overwritten with "IN", so
                    // callers test for "IN", not the runtime's own invalid-key code.
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    EXCEPTION_OBJECT = ex;
                    if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    }
                }
            } catch (CobolIOException ex) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                this.declaratives(1, 5);
            }
        }
        if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            Debugger.exitPar();
            return 362;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Start used when START_MODUS is above 2. It differs from BED2 only in the start mode passed.
     */
    private final int STA_VERW_BED3$$START_VERW() throws GotoException {
        Debugger.enterParExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66, "STA-VERW-BED3", 361, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            try {
                try {
                    file$VERW.start(new CobolVar[] {VERW_KEY}, 8, 0);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (InvalidKeyException ex) {
                    // As in BED2, a missing key leaves "IN" in FILE_STATUS.
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    EXCEPTION_OBJECT = ex;
                    if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    }
                }
            } catch (CobolIOException ex) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                this.declaratives(1, 5);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int STA_VERW_END$$START_VERW() throws GotoException {
        Debugger.enterParExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66, "STA-VERW-END", 362, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty entry paragraph. The work for reading the next record is in NEX-VERW-000.
     */
    private final int NEXT_VERW$$NEXT_VERW() throws GotoException {
        Debugger.enterParExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66, "NEXT-VERW", 363, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Reads the next VERW record. When a handle is set, the external cltcomm routine is called
     * once before the read and once after it. A blank handle skips both calls, but the read still
     * happens.
     */
    private final int NEX_VERW_000$$NEXT_VERW() throws GotoException {
        Debugger.enterParExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66, "NEX-VERW-000", 364, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66) && Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 97199, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                // Resets the first byte of the name buffer, so the pre-read call does not get the
                // record number from an earlier read.
                Factory.subMv(Factory.getStrLiteral(new byte[] {0x00}), 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            }
            if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                DF_RETURNSTR.setSpace();
            }
            if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                Factory.cp(Factory.getStrLiteral(new byte[] {0x30, 0x30, 0x00}).getMemory(), DF_FIST.getMemory(), 50074, 3);
            }
            if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                // The third argument is 1 for the call before the read and 2 for the call after
                // it. The second argument is 2 here and 3 in PRE-VERW-000.
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {VERW_DATEI_HANDLE.byRef(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), Factory.getNumLiteral(1L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
                } catch (CallOverflowException ex) {
                    // An overflowing call is only recorded. FERROR_STATUS keeps its earlier value,
                    // and the read still runs.
                    EXCEPTION_OBJECT = ex;
                    if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                    }
                }
            }
        }
        if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            // DATEI_NAME is filled before the read, so it already holds this file's name if the
            // read fails and the declaratives run.
            VERW_NAME.getMemory().copy(97087, DATEI_NAME.getMemory(), 46775, 50);
        }
        if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            try {
                try {
                    file$VERW.readNext(1, null);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (AtEndException ex) {
                    // End of file leaves "EN" in FILE_STATUS instead of the runtime code. The
                    // record-processing perform below then does not run, because it needs "00".
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    EXCEPTION_OBJECT = ex;
                    if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    }
                }
            } catch (CobolIOException ex) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                this.declaratives(1, 5);
            }
        }
        // Only a clean read ("00") performs paragraphs 369 through 382, starting at INIT-VERW.
        if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66) && Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0 && Debugger.outlinePerformExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66, 382)) {
            this.perform(369, 382);
        }
        // Post-read notification. It reports the record number and the status the read produced.
        if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66) && Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 97199, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                VERW_NR.moveTo(DF_DATEI_NAME);
            }
            if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                // The terminator at position 4 passes only the first three characters of the moved
                // VERW_NR.
                Factory.subMv(Factory.getStrLiteral(new byte[] {0x00}), 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            }
            if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                // DF_FIST gets the two status bytes, then a space, and the next step overwrites
                // that space with the terminator. For example, a status of "EN" is sent as "EN"
                // plus the terminator byte.
                FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50074, 2);
                DF_FIST.getMemory().put(50076, Factory.SPACE);
            }
            if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                Factory.subMv(Factory.getStrLiteral(new byte[] {0x00}), 1, 0, true, DF_FIST, 3, 1, false);
            }
            if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                DF_RETURNSTR.setSpace();
            }
            if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {VERW_DATEI_HANDLE.byRef(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
                } catch (CallOverflowException ex) {
                    EXCEPTION_OBJECT = ex;
                    if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty end paragraph. It marks where a PERFORM THRU of NEXT-VERW stops.
     */
    private final int NEX_VERW_END$$NEXT_VERW() throws GotoException {
        Debugger.enterParExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66, "NEX-VERW-END", 365, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty entry paragraph. The work for reading the previous record is in PRE-VERW-000.
     */
    private final int PREV_VERW$$PREV_VERW() throws GotoException {
        Debugger.enterParExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66, "PREV-VERW", 366, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Mirror of NEX-VERW-000 that reads backwards. The only differences are readPrev and the
     * second cltcomm argument 3.
     */
    private final int PRE_VERW_000$$PREV_VERW() throws GotoException {
        Debugger.enterParExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66, "PRE-VERW-000", 367, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66) && Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 97199, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                Factory.subMv(Factory.getStrLiteral(new byte[] {0x00}), 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            }
            if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                DF_RETURNSTR.setSpace();
            }
            if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                Factory.cp(Factory.getStrLiteral(new byte[] {0x30, 0x30, 0x00}).getMemory(), DF_FIST.getMemory(), 50074, 3);
            }
            if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {VERW_DATEI_HANDLE.byRef(), Factory.getNumLiteral(3L, 1, 0, true).byVal(), Factory.getNumLiteral(1L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
                } catch (CallOverflowException ex) {
                    EXCEPTION_OBJECT = ex;
                    if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                    }
                }
            }
        }
        // As for the forward read, the name is in place before any error handling can run.
        if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            VERW_NAME.getMemory().copy(97087, DATEI_NAME.getMemory(), 46775, 50);
        }
        if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            try {
                try {
                    file$VERW.readPrev(1, null);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (AtEndException ex) {
                    // Reaching the start of the file also reports "EN", the same code as end of
                    // file on the forward read.
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    EXCEPTION_OBJECT = ex;
                    if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    }
                }
            } catch (CobolIOException ex) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                this.declaratives(1, 5);
            }
        }
        // Same rule as the forward read: only "00" runs paragraphs 369 through 382.
        if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66) && Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0 && Debugger.outlinePerformExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66, 382)) {
            this.perform(369, 382);
        }
        if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66) && Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 97199, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                VERW_NR.moveTo(DF_DATEI_NAME);
            }
            if (Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                // Only the first three characters of the record number reach the routine.
                Factory.subMv(Factory.getStrLiteral(new byte[] {0x00}), 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            }
            if (Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                DF_RETURNSTR.setSpace();
            }
            if (Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                // Status bytes, then a space that is immediately replaced by the terminator at
                // position 3.
                FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50074, 2);
                DF_FIST.getMemory().put(50076, Factory.SPACE);
            }
            if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                Factory.subMv(Factory.getStrLiteral(new byte[] {0x00}), 1, 0, true, DF_FIST, 3, 1, false);
            }
            if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {VERW_DATEI_HANDLE.byRef(), Factory.getNumLiteral(3L, 1, 0, true).byVal(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
                } catch (CallOverflowException ex) {
                    // A failed call is ignored here as well. FERROR_STATUS is not updated.
                    EXCEPTION_OBJECT = ex;
                    if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PRE_VERW_END$$PREV_VERW() throws GotoException {
        Debugger.enterParExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66, "PRE-VERW-END", 368, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty head of the range that a successful read performs.
     */
    private final int INIT_VERW$$INIT_VERW() throws GotoException {
        Debugger.enterParExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66, "INIT-VERW", 369, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
}
