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
 * Paragraph methods for the HIST file: each operation has an empty entry, a working "-000" body
 * and an empty "-END" exit, and perform(from, to) runs them by the index given as the fifth
 * argument to enterParExt.
 */
public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private Throwable EXCEPTION_OBJECT;
    private PicX HIST_KEY;
    private PicX HIST_BED;
    private PicX HIST_WAS;
    private PicX HIST_DATEI;
    private PicX HIST_PROGRAMM;
    private PicX HIST_TEXT;
    private PicX HIST_TEXT1;
    private PicX HIST_TEXT2;
    private NumericVar HIST_RENR;
    private NumericVar HIST_AUFNR;
    private PicX HIST_MIET;
    private NumericVar HIST_JAHR;
    private NumericVar HIST_LFDNR;
    private PicX HIST_WOFUER;
    private PicX HIST_PAR28;
    private PicX HIST_ERKL;
    private NumericVar HIST_ERKL_DAT;
    private PicX HIST_FILL;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar OP_HIST;
    private PicX HIST_NAME;
    CobolFile file$HIST;

    /**
     * Empty entry paragraph with index 77, used as the start of the perform(77, 79) range that
     * clears the record; it must keep its index for that range to stay correct.
     */
    private final int LOESCH_HIST$$LOESCH_HIST() throws GotoException {
        Debugger.enterParExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28, "LOESCH-HIST", 77, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    /**
     * Blanks every alphanumeric record field and zeroes every numeric one. HIST_KEY and HIST_MIET
     * are left as they are, so the key that was looked up is still there after the clear.
     */
    private final int LOE_HIST_000$$LOESCH_HIST() throws GotoException {
        Debugger.enterParExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28, "LOE-HIST-000", 78, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
            HIST_BED.setSpace();
            HIST_WAS.setSpace();
            HIST_DATEI.setSpace();
            HIST_PROGRAMM.setSpace();
            HIST_TEXT.setSpace();
            HIST_TEXT1.setSpace();
            HIST_TEXT2.setSpace();
            HIST_WOFUER.setSpace();
            HIST_PAR28.setSpace();
            HIST_ERKL.setSpace();
            HIST_FILL.setSpace();
        }
        if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
            HIST_RENR.setAllZero();
            HIST_AUFNR.setAllZero();
            HIST_ERKL_DAT.setAllZero();
        }
        if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
            HIST_JAHR.setAllZero();
            HIST_LFDNR.setAllZero();
        }
        Debugger.exitPar();
        return 0;
    }
    /**
     * Empty exit paragraph with index 79, the end of the clearing range.
     */
    private final int LOE_HIST_END$$LOESCH_HIST() throws GotoException {
        Debugger.enterParExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28, "LOE-HIST-END", 79, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {}
        Debugger.exitPar();
        return 0;
    }
    private final int INIT_HIST$$INIT_HIST() throws GotoException {
        Debugger.enterParExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28, "INIT-HIST", 80, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    /**
     * Runs after every read whose status is "00". Only a non-numeric HIST_MIET resets year and
     * sequence number; a numeric one keeps the values just read.
     */
    private final int INIHIST_000$$INIT_HIST() throws GotoException {
        Debugger.enterParExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28, "INIHIST-000", 81, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28) && !HIST_MIET.isNumeric()) {
            if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
                HIST_JAHR.setAllZero();
                HIST_LFDNR.setAllZero();
            }
        }
        Debugger.exitPar();
        return 0;
    }
    private final int INIHIST_END$$INIT_HIST() throws GotoException {
        Debugger.enterParExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28, "INIHIST-END", 82, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {}
        Debugger.exitPar();
        return 0;
    }
    private final int READ_HIST$$READ_HIST() throws GotoException {
        Debugger.enterParExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28, "READ-HIST", 83, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    /**
     * Keyed read on HIST_KEY. On "00" the record is normalised by INIT-HIST. On invalid key the
     * record is cleared and FILE_STATUS becomes "IN". Any other I/O error goes to the
     * declaratives.
     */
    private final int REA_HIST_000$$READ_HIST() throws GotoException {
        Debugger.enterParExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28, "REA-HIST-000", 84, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
            // Puts the 12-byte file name into DATEI_NAME and blanks the rest, from 49231 + 12 =
            // 49243 up to 49281. Any error handling that reads DATEI_NAME then sees only this
            // file's name, with nothing left over from an earlier, longer name.
            HIST_NAME.getMemory().copy(60145, DATEI_NAME.getMemory(), 49231, 12);
            DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
        }
        if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
            try {
                try {
                    // Key index 1 selects which key of the file the lookup uses. HIST_KEY must be
                    // filled before this paragraph runs.
                    file$HIST.readKey(new CobolVar[]{HIST_KEY}, 1, null);
                    FILE_STATUS.set(file$HIST.getFileStatus());
                } catch (InvalidKeyException e) {
                    // The runtime status is stored first and then overwritten with "IN" below, so
                    // callers never see the runtime's own invalid-key code.
                    FILE_STATUS.set(file$HIST.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    // Performs LOESCH-HIST through LOE-HIST-END (indices 77 to 79), so a failed
                    // lookup never leaves a stale record in the fields.
                    if (Debugger.outlinePerformExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28, 79)) {
                        perform(77, 79);
                    }
                    if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);
                    }
                }
            } catch (CobolIOException e) {
                // The status is set before the declaratives run so the error handler can read it.
                FILE_STATUS.set(file$HIST.getFileStatus());
                declaratives(1, 5);
            }
        }
        // Compares exactly against "00". Any other status, including other successful codes, skips
        // INIT-HIST.
        if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28) && Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) {
            if (Debugger.outlinePerformExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28, 82)) {
                perform(80, 82);
            }
        }
        Debugger.exitPar();
        return 0;
    }
    private final int REA_HIST_END$$READ_HIST() throws GotoException {
        Debugger.enterParExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28, "REA-HIST-END", 85, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {}
        Debugger.exitPar();
        return 0;
    }
    private final int WRITE_HIST$$WRITE_HIST() throws GotoException {
        Debugger.enterParExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28, "WRITE-HIST", 86, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    /**
     * Writes the current record. An invalid key (for example a duplicate key) only sets
     * FILE_STATUS to "IN" and keeps the record fields, unlike the read.
     */
    private final int WRI_HIST_000$$WRITE_HIST() throws GotoException {
        Debugger.enterParExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28, "WRI-HIST-000", 87, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
            HIST_NAME.getMemory().copy(60145, DATEI_NAME.getMemory(), 49231, 12);
            DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
        }
        if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
            try {
                try {
                    file$HIST.write(false, 400);
                    FILE_STATUS.set(file$HIST.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$HIST.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
                        // Replaces the runtime status with the module's own "IN" code, the same
                        // code the read, rewrite and delete paragraphs use.
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$HIST.getFileStatus());
                declaratives(1, 5);
            }
        }
        Debugger.exitPar();
        return 0;
    }
    private final int WRI_HIST_END$$WRITE_HIST() throws GotoException {
        Debugger.enterParExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28, "WRI-HIST-END", 88, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {}
        Debugger.exitPar();
        return 0;
    }
    private final int REWRITE_HIST$$REWRITE_HIST() throws GotoException {
        Debugger.enterParExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28, "REWRITE-HIST", 89, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    /**
     * Rewrites the record at the current key. On an invalid key only FILE_STATUS changes to "IN";
     * the fields are not cleared.
     */
    private final int REW_HIST_000$$REWRITE_HIST() throws GotoException {
        Debugger.enterParExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28, "REW-HIST-000", 90, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
            HIST_NAME.getMemory().copy(60145, DATEI_NAME.getMemory(), 49231, 12);
            DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
        }
        if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
            try {
                try {
                    file$HIST.rewrite(false, 400);
                    FILE_STATUS.set(file$HIST.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$HIST.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$HIST.getFileStatus());
                declaratives(1, 5);
            }
        }
        Debugger.exitPar();
        return 0;
    }
    private final int REW_HIST_END$$REWRITE_HIST() throws GotoException {
        Debugger.enterParExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28, "REW-HIST-END", 91, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {}
        Debugger.exitPar();
        return 0;
    }
    private final int DELETE_HIST$$DELETE_HIST() throws GotoException {
        Debugger.enterParExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28, "DELETE-HIST", 92, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    /**
     * Deletes the record. As with write and rewrite, an invalid key gives "IN" and any other error
     * goes to the declaratives.
     */
    private final int DEL_HIST_000$$DELETE_HIST() throws GotoException {
        Debugger.enterParExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28, "DEL-HIST-000", 93, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
            HIST_NAME.getMemory().copy(60145, DATEI_NAME.getMemory(), 49231, 12);
            DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
        }
        if (Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
            try {
                try {
                    file$HIST.delete();
                    FILE_STATUS.set(file$HIST.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$HIST.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$HIST.getFileStatus());
                declaratives(1, 5);
            }
        }
        Debugger.exitPar();
        return 0;
    }
    private final int DEL_HIST_END$$DELETE_HIST() throws GotoException {
        Debugger.enterParExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28, "DEL-HIST-END", 94, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {}
        Debugger.exitPar();
        return 0;
    }
    private final int CLOSE_HIST$$CLOSE_HIST() throws GotoException {
        Debugger.enterParExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28, "CLOSE-HIST", 95, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    /**
     * Closes the file only when OP_HIST is 1; any other value makes this paragraph do nothing.
     */
    private final int CLO_HIST_000$$CLOSE_HIST() throws GotoException {
        Debugger.enterParExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28, "CLO-HIST-000", 96, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28) && OP_HIST.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
                // OP_HIST is zeroed before the close is tried, so even a failed close counts as
                // closed, and a second call does not close again.
                OP_HIST.setAllZero();
            }
            if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
                HIST_NAME.getMemory().copy(60145, DATEI_NAME.getMemory(), 49231, 12);
                DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
            }
            if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
                try {
                    file$HIST.close();
                    FILE_STATUS.set(file$HIST.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$HIST.getFileStatus());
                    // Close errors go to the same declaratives range as the other operations, with
                    // DATEI_NAME already set just above.
                    declaratives(1, 5);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }
    private final int CLO_HIST_END$$CLOSE_HIST() throws GotoException {
        Debugger.enterParExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28, "CLO-HIST-END", 97, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {}
        Debugger.exitPar();
        return 0;
    }
    private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
        Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 29, "OPEN-PPMO", 98, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
}
