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
 * Each private method is one paragraph of the FEHL file routines. It returns 0 to carry on
 * normally, or the number of the paragraph to go to next: the same number that paragraph passes as
 * the fifth argument of Debugger.enterParExt. For example, 157 is STA-FEHL-BED1 and 160 is
 * STA-FEHL-END. Every return path calls Debugger.exitPar first, so enterParExt and exitPar stay
 * paired.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private Throwable EXCEPTION_OBJECT;
    private PicX FEHL_KEY;
    private PicX FEHL_TEXT;
    /**
     * Holds the runtime status after each file operation, but may instead hold "IN" (invalid key
     * on start) or "EN" (end of file on next or previous read). Callers must test for those two
     * values as well as the usual codes.
     */
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_FEHL;
    private PicX FEHL_NAME;

    CobolFile file$FEHL;


    private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
        Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63, "OPE-FEHL-000", 153, P002SAG.class, this , null ,null, false);
        if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63)) {
            // A statement runs only when Debugger.statementExt returns true for it. Ten bytes of
            // DATEI_NAME at offset 39268 go into FEHL_NAME at 52695. The bytes from 39278 to 39318
            // are then blanked; 39278 is 39268 + 10, so blanking starts right after the copied
            // part.
            FEHL_NAME.getMemory().copy(52695, DATEI_NAME.getMemory(), 39268, 10);
            DATEI_NAME.getMemory().fill(39278, 39318, Factory.SPACE);
        }
        if (!Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63)) {
        } else switch (OPEN_MODUS.toint()) {
            case 0:
                if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63)) try {
                    file$FEHL.open(FEHL_NAME, 1, 128);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1:
                if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63)) try {
                    file$FEHL.open(FEHL_NAME, 3, 128);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 2:
                if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63)) try {
                    file$FEHL.open(FEHL_NAME, 2, 128);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 3:
                if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63)) try {
                    file$FEHL.open(FEHL_NAME, 3, 129);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 4:
                if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63)) try {
                    file$FEHL.open(FEHL_NAME, 1, 128);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 5:
                if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63)) try {
                    file$FEHL.open(FEHL_NAME, 3, 128);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    declaratives(1, 5);
                }
                break;
        }
        // Standard status 35 means the file was not found. For OPEN_MODUS 4 or 5 only, the file is
        // opened with mode 2 and closed, then 153 is returned. That is this paragraph's own
        // number, so the whole open runs again. The close fails into declaratives if the mode-2
        // open did not succeed.
        if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63)) try {
                file$FEHL.open(FEHL_NAME, 2, 128);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63)) try {
                file$FEHL.close();
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63)) {
                Debugger.exitPar();
                return 153;
            }
        }
        if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63)) {
            // OP_FEHL becomes 1 for every status other than 93 and 35, including success. Nothing
            // here sets it back to 0.
            if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0) {
                if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63)) OP_FEHL.set(1L);
            }
        }
        Debugger.exitPar();
        return 0;

    } //end of OPE_FEHL_000$$OPEN_FEHL()

    private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {
        Debugger.enterParExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63, "OPE-FEHL-END", 154, P002SAG.class, this , null ,null, false);
        if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63)) {
            Debugger.exitPar();
            return 0;
        }
        Debugger.exitPar();
        return 0;

    } //end of OPE_FEHL_END$$OPEN_FEHL()

    private final int START_FEHL$$START_FEHL() throws GotoException {
        Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63, "START-FEHL", 155, P002SAG.class, this , null ,null, false);
        Debugger.exitPar();
        return 0;

    } //end of START_FEHL$$START_FEHL()

    /**
     * Chooses the start variant from START_MODUS by hopping from paragraph to paragraph: 0 or less
     * starts with mode 7 here, 1 goes to BED1 (mode 6), 2 to BED2 (mode 9), and 3 or more to BED3
     * (mode 8). For example, START_MODUS 2 passes the tests here and in BED1, then starts in BED2.
     */
    private final int STA_FEHL_000$$START_FEHL() throws GotoException {
        Debugger.enterParExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63, "STA-FEHL-000", 156, P002SAG.class, this , null ,null, false);
        if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63)) {
            FEHL_NAME.getMemory().copy(52695, DATEI_NAME.getMemory(), 39268, 10);
            DATEI_NAME.getMemory().fill(39278, 39318, Factory.SPACE);
        }
        if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63)) {
            // Compared as a long value, so a negative START_MODUS is treated like 0.
            if (START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63)) {
                    Debugger.exitPar();
                    return 157;
                }
            }
        }
        if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63)) try {
            try {
                // An invalid key is handled by the inner catch and never reaches declaratives.
                // Only other I/O failures do.
                file$FEHL.start(new CobolVar[] {FEHL_KEY}, 7, 0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                // Kept for later inspection; each later failure overwrites it.
                EXCEPTION_OBJECT = e;
                // Replaces the two status bytes at offset 39251 of FILE_STATUS with "IN", hiding
                // the runtime code for the invalid key.
                if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63)) Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        // Returns 160 to jump to STA-FEHL-END, so the remaining start variants are skipped.
        if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63)) {
            Debugger.exitPar();
            return 160;
        }
        Debugger.exitPar();
        return 0;

    } //end of STA_FEHL_000$$START_FEHL()

    private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
        Debugger.enterParExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63, "STA-FEHL-BED1", 157, P002SAG.class, this , null ,null, false);
        if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63)) {
            // Reached from STA-FEHL-000 only when START_MODUS is above 0. A value above 1 moves on
            // to BED2 (158).
            if (START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
                if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63)) {
                    Debugger.exitPar();
                    return 158;
                }
            }
        }
        if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63)) try {
            try {
                file$FEHL.start(new CobolVar[] {FEHL_KEY}, 6, 0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63)) Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63)) {
            Debugger.exitPar();
            return 160;
        }
        Debugger.exitPar();
        return 0;

    } //end of STA_FEHL_BED1$$START_FEHL()

    private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
        Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63, "STA-FEHL-BED2", 158, P002SAG.class, this , null ,null, false);
        if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63)) {
            // A value above 2 moves on to BED3 (159); exactly 2 starts here.
            if (START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue) {
                if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63)) {
                    Debugger.exitPar();
                    return 159;
                }
            }
        }
        if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63)) try {
            try {
                file$FEHL.start(new CobolVar[] {FEHL_KEY}, 9, 0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63)) Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63)) {
            Debugger.exitPar();
            return 160;
        }
        Debugger.exitPar();
        return 0;

    } //end of STA_FEHL_BED2$$START_FEHL()

    /**
     * The last start variant, used for START_MODUS 3 and above. It has no test of its own and
     * returns 0 instead of jumping to 160.
     */
    private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
        Debugger.enterParExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63, "STA-FEHL-BED3", 159, P002SAG.class, this , null ,null, false);
        if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63)) try {
            try {
                file$FEHL.start(new CobolVar[] {FEHL_KEY}, 8, 0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63)) Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        Debugger.exitPar();
        return 0;

    } //end of STA_FEHL_BED3$$START_FEHL()

    /**
     * Both paths return 0. The guarded return only lets the debugger see the statement.
     */
    private final int STA_FEHL_END$$START_FEHL() throws GotoException {
        Debugger.enterParExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63, "STA-FEHL-END", 160, P002SAG.class, this , null ,null, false);
        if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63)) {
            Debugger.exitPar();
            return 0;
        }
        Debugger.exitPar();
        return 0;

    } //end of STA_FEHL_END$$START_FEHL()

    /**
     * A section entry with no statements. It returns 0 like any paragraph that does not jump.
     */
    private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException {
        Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63, "NEXT-FEHL", 161, P002SAG.class, this , null ,null, false);
        Debugger.exitPar();
        return 0;

    } //end of NEXT_FEHL$$NEXT_FEHL()

    /**
     * FEHL_NAME is refreshed from DATEI_NAME before reading, just as it is before open and start.
     */
    private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException {
        Debugger.enterParExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63, "NEX-FEHL-000", 162, P002SAG.class, this , null ,null, false);
        if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63)) {
            FEHL_NAME.getMemory().copy(52695, DATEI_NAME.getMemory(), 39268, 10);
            DATEI_NAME.getMemory().fill(39278, 39318, Factory.SPACE);
        }
        if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63)) try {
            try {
                // Reaching end of file is not sent to declaratives. It sets FILE_STATUS to "EN"
                // instead.
                file$FEHL.readNext(1, null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                // Overwrites the runtime at-end status with "EN" in the same two bytes at 39251.
                if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63)) Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        Debugger.exitPar();
        return 0;

    } //end of NEX_FEHL_000$$NEXT_FEHL()

    private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException {
        Debugger.enterParExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63, "NEX-FEHL-END", 163, P002SAG.class, this , null ,null, false);
        if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63)) {
            Debugger.exitPar();
            return 0;
        }
        Debugger.exitPar();
        return 0;

    } //end of NEX_FEHL_END$$NEXT_FEHL()

    private final int PREV_FEHL$$PREV_FEHL() throws GotoException {
        Debugger.enterParExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63, "PREV-FEHL", 164, P002SAG.class, this , null ,null, false);
        Debugger.exitPar();
        return 0;

    } //end of PREV_FEHL$$PREV_FEHL()

    /**
     * Mirrors NEX-FEHL-000 but reads backwards. At end, FILE_STATUS is set to "EN" as well, so
     * callers cannot tell the direction from the status.
     */
    private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException {
        Debugger.enterParExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63, "PRE-FEHL-000", 165, P002SAG.class, this , null ,null, false);
        if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63)) {
            FEHL_NAME.getMemory().copy(52695, DATEI_NAME.getMemory(), 39268, 10);
            DATEI_NAME.getMemory().fill(39278, 39318, Factory.SPACE);
        }
        if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63)) try {
            try {
                file$FEHL.readPrev(1, null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63)) Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);
        }
        Debugger.exitPar();
        return 0;

    } //end of PRE_FEHL_000$$PREV_FEHL()

    private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException {
        Debugger.enterParExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63, "PRE-FEHL-END", 166, P002SAG.class, this , null ,null, false);
        if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63)) {
            Debugger.exitPar();
            return 0;
        }
        Debugger.exitPar();
        return 0;

    } //end of PRE_FEHL_END$$PREV_FEHL()

    private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException {
        Debugger.enterParExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63, "LOESCH-FEHL", 167, P002SAG.class, this , null ,null, false);
        Debugger.exitPar();
        return 0;

    } //end of LOESCH_FEHL$$LOESCH_FEHL()

    /**
     * Only blanks FEHL_TEXT. The file itself is not touched.
     */
    private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException {
        Debugger.enterParExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63, "LOE-FEHL-000", 168, P002SAG.class, this , null ,null, false);
        if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63)) FEHL_TEXT.setSpace();
        Debugger.exitPar();
        return 0;

    } //end of LOE_FEHL_000$$LOESCH_FEHL()

    private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException {
        Debugger.enterParExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63, "LOE-FEHL-END", 169, P002SAG.class, this , null ,null, false);
        if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63)) {
            Debugger.exitPar();
            return 0;
        }
        Debugger.exitPar();
        return 0;

    } //end of LOE_FEHL_END$$LOESCH_FEHL()

    /**
     * A section entry with no statements. It returns 0 like any paragraph that does not jump.
     */
    private final int READ_FEHL$$READ_FEHL() throws GotoException {
        Debugger.enterParExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 63, "READ-FEHL", 170, P002SAG.class, this , null ,null, false);
        Debugger.exitPar();
        return 0;

    } //end of READ_FEHL$$READ_FEHL()

}
