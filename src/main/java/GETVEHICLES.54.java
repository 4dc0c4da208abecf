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
 * Paragraph methods for the VTAB file: keyed start, read next or previous, and normalising a
 * record after a good read. Each statement runs only when its Debugger.statementExt call returns
 * true. Each paragraph returns 0, or the index another paragraph passes to enterParExt (422 to 434
 * here).
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension  {

    private Throwable EXCEPTION_OBJECT;
    private PicX VTAB_KEY;
    private PicX VTAB_TAB;
    private PicX VTAB_ELEMENT;
    private PicX VTAB_BEZ;
    private PicX VTAB_FRKEY;
    private NumericVar VTAB_FRKEYN;
    private PicX VTAB_SCHALTER;
    private PicX VTAB_SCHALTER2;
    private NumericVar VTAB_BELBEZ_AART_TE;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private PicX VTAB_NAME;
    CobolFile file$VTAB;

    /**
     * Starts file$VTAB by the key chosen in START_KEY: 0 uses VTAB_KEY, 1 uses VTAB_TAB, VTAB_BEZ
     * and VTAB_ELEMENT. Any other START_KEY starts nothing. It differs from STA-VTAB-BED3 only in
     * the mode argument, 9 here and 8 there.
     */
    private final int STA_VTAB_BED2$$START_VTAB() throws GotoException {
        Debugger.enterParExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67, "STA-VTAB-BED2", 422, GETVEHICLES.class, this, null
                                                                                                               , null, false);
        if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
            // When START_MODUS is above 2 (for example 3), this returns 423, the index of
            // STA-VTAB-BED3, and the start below is skipped.
            if (START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue
                && Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
                Debugger.exitPar();
                return 423;
            }
        }
        if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
            switch (START_KEY.toint()) {
            case 0:
            if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
                try {
                    try {
                        // A successful start leaves the file's own status in FILE_STATUS.
                        file$VTAB.start(new CobolVar[] {VTAB_KEY}, 9, 0);
                        FILE_STATUS.set(file$VTAB.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$VTAB.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
                            // Overwrites the two status bytes at offset 46758 with "IN", so
                            // callers test for "IN" rather than the file's own code.
                            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                        }
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                    declaratives(1, 5);
                }
            }
            break;
            case 1:
            if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
                try {
                    try {
                        file$VTAB.start(new CobolVar[] {VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT}, 9, 0);
                        FILE_STATUS.set(file$VTAB.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$VTAB.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
                            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                        }
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                    declaratives(1, 5);
                }
            }
            // Case 1 has no break and runs into default, which only breaks, so nothing more
            // happens.
            default:
            break;
            }
        }
        if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
            Debugger.exitPar();
            // Returns 424, the index of STA-VTAB-END, so STA-VTAB-BED3 does not run after a start
            // made here.
            return 424;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Same start as STA-VTAB-BED2 with mode 8. It returns 0 and carries on in sequence.
     */
    private final int STA_VTAB_BED3$$START_VTAB() throws GotoException {
        Debugger.enterParExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67, "STA-VTAB-BED3", 423, GETVEHICLES.class, this, null
                                                                                                               , null, false);
        // A START_KEY other than 0 or 1 starts nothing, and FILE_STATUS keeps its previous value.
        if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
            switch (START_KEY.toint()) {
            case 0:
            if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
                try {
                    try {
                        file$VTAB.start(new CobolVar[] {VTAB_KEY}, 8, 0);
                        FILE_STATUS.set(file$VTAB.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$VTAB.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
                            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                        }
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                    declaratives(1, 5);
                }
            }
            break;
            case 1:
            if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
                try {
                    try {
                        file$VTAB.start(new CobolVar[] {VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT}, 8, 0);
                        FILE_STATUS.set(file$VTAB.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$VTAB.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
                            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                        }
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                    declaratives(1, 5);
                }
            }
            default:
            break;
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int STA_VTAB_END$$START_VTAB() throws GotoException {
        Debugger.enterParExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67, "STA-VTAB-END", 424, GETVEHICLES.class, this, null
                                                                                                               , null, false);
        if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int NEXT_VTAB$$NEXT_VTAB() throws GotoException {
        Debugger.enterParExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67, "NEXT-VTAB", 425, GETVEHICLES.class, this, null
                                                                                                               , null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Reads the next VTAB record. Only a "00" status runs the normalising paragraphs on it.
     */
    private final int NEX_VTAB_000$$NEXT_VTAB() throws GotoException {
        Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67, "NEX-VTAB-000", 426, GETVEHICLES.class, this, null
                                                                                                               , null, false);
        if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
            // Copies 50 bytes of VTAB_NAME into DATEI_NAME before the read. That way DATEI_NAME
            // already names this file if the read fails and declaratives(1, 5) runs.
            VTAB_NAME.getMemory().copy(98900, DATEI_NAME.getMemory(), 46775, 50);
        }
        if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
            try {
                try {
                    file$VTAB.readNext(1, null);
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                } catch (AtEndException e) {
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
                        // At end of file the status bytes at offset 46758 become "EN", so the "00"
                        // test below fails.
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                declaratives(1, 5);
            }
        }
        if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
            // Any status other than "00", including "EN", skips the normalising step, so the
            // record is left as read.
            if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0
                && Debugger.outlinePerformExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67, 433)) {
                // Runs paragraphs 431 (INIT-VTAB) through 433 (INI-VTAB-END).
                perform(431, 433);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int NEX_VTAB_END$$NEXT_VTAB() throws GotoException {
        Debugger.enterParExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67, "NEX-VTAB-END", 427, GETVEHICLES.class, this, null
                                                                                                               , null, false);
        if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PREV_VTAB$$PREV_VTAB() throws GotoException {
        Debugger.enterParExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67, "PREV-VTAB", 428, GETVEHICLES.class, this, null
                                                                                                               , null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Same as NEX-VTAB-000 but reads backwards. An end of file again gives "EN".
     */
    private final int PRE_VTAB_000$$PREV_VTAB() throws GotoException {
        Debugger.enterParExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67, "PRE-VTAB-000", 429, GETVEHICLES.class, this, null
                                                                                                               , null, false);
        if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
            VTAB_NAME.getMemory().copy(98900, DATEI_NAME.getMemory(), 46775, 50);
        }
        if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
            try {
                try {
                    file$VTAB.readPrev(1, null);
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                } catch (AtEndException e) {
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                declaratives(1, 5);
            }
        }
        if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
            // Only a "00" status normalises the record, as in NEX-VTAB-000.
            if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0
                && Debugger.outlinePerformExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67, 433)) {
                perform(431, 433);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PRE_VTAB_END$$PREV_VTAB() throws GotoException {
        Debugger.enterParExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67, "PRE-VTAB-END", 430, GETVEHICLES.class, this, null
                                                                                                               , null, false);
        if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty. perform(431, 433) enters here and runs on through INI-VTAB-000 to INI-VTAB-END.
     */
    private final int INIT_VTAB$$INIT_VTAB() throws GotoException {
        Debugger.enterParExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67, "INIT-VTAB", 431, GETVEHICLES.class, this, null
                                                                                                               , null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Fills or corrects fields of a record just read, depending on the table name in the first 6
     * bytes of VTAB_TAB. Fields that already hold an accepted value are left unchanged.
     */
    private final int INI_VTAB_000$$INIT_VTAB() throws GotoException {
        Debugger.enterParExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67, "INI-VTAB-000", 432, GETVEHICLES.class, this, null
                                                                                                               , null, false);
        if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
            if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, Factory.getStrLiteral("LOHNAR").getMemory(), 0, Factory.getStrLiteral("LOHNAR").length())
                    == 0
                && Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
                // For LOHNAR, a FRKEY that is already L, F, S or A is kept. Only a blank or other
                // value is recomputed.
                if (Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length())
                        == 0
                    || Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, Factory.getStrLiteral("L").getMemory(), 0, Factory.getStrLiteral("L").length()) != 0
                            && Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, Factory.getStrLiteral("F").getMemory(), 0, Factory.getStrLiteral("F").length())
                                != 0 && Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, Factory.getStrLiteral("S").getMemory(), 0, Factory.getStrLiteral("S")
                                                                                                                                     .length()) != 0 && Factory
                                                                                                                                                           .cmp(VTAB_FRKEY
                                                                                                                                                                        .getMemory(), 44, 6, Factory.getStrLiteral("A")
                                                                                                                                                                                                    .getMemory(), 0, Factory.getStrLiteral("A")
                                                                                                                                                                                                                            .length()) != 0) {
                    if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
                        // L is the default when none of the checks below matches.
                        Factory.cp(Factory.getStrLiteral("L").getMemory(), VTAB_FRKEY.getMemory(), 44, 6);
                    }
                    if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
                        // J in the byte at offset 35 of VTAB_BEZ gives F. It wins over the 6 and 7
                        // checks below.
                        if (Factory.cmp(VTAB_BEZ.getMemory(), 35, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length())
                                == 0) {
                            if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
                                Factory.cp(Factory.getStrLiteral("F").getMemory(), VTAB_FRKEY.getMemory(), 44, 6);
                            }
                        }
                        else if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
                            // Otherwise position 25 of VTAB_BEZ decides: 6 gives S, 7 gives A, and
                            // anything else keeps L.
                            if (VTAB_BEZ.sub(25, 1).compareTo(Factory.getStrLiteral("6")) == 0) {
                                if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
                                    Factory.cp(Factory.getStrLiteral("S").getMemory(), VTAB_FRKEY.getMemory(), 44, 6);
                                }
                            }
                            else if (VTAB_BEZ.sub(25, 1).compareTo(Factory.getStrLiteral("7")) == 0
                                     && Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
                                Factory.cp(Factory.getStrLiteral("A").getMemory(), VTAB_FRKEY.getMemory(), 44, 6);
                            }
                        }
                    }
                }
            }
        }
        if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
            if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, Factory.getStrLiteral("BELBEZ").getMemory(), 0, Factory.getStrLiteral("BELBEZ").length())
                    == 0) {
                // For BELBEZ, a FRKEY that is not numeric has VTAB_FRKEYN set to all zeros.
                if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67) && !VTAB_FRKEY.isNumeric()
                    && Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
                    VTAB_FRKEYN.setAllZero();
                }
                // A value of 99 in VTAB_BELBEZ_AART_TE becomes 0. Every other value is kept.
                if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)
                    && VTAB_BELBEZ_AART_TE.tolong() == Factory.getNumLiteral(99L, 2, 0, true).theValue.lnUnscValue
                    && Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
                    VTAB_BELBEZ_AART_TE.setAllZero();
                }
            }
        }
        if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
            if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, Factory.getStrLiteral("MOAWf").getMemory(), 0, Factory.getStrLiteral("MOAWf").length()) == 0
                && Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
                // For MOAWf, a SCHALTER already J or N is kept. Any other value is set from the
                // first two characters of VTAB_ELEMENT.
                if (Factory.cmp(VTAB_SCHALTER.getMemory(), 50, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0
                    && Factory.cmp(VTAB_SCHALTER.getMemory(), 50, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0
                           && Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
                    // Numeric first two characters, for example "12", give J. Anything else, for
                    // example "A1", gives N.
                    if (VTAB_ELEMENT.sub(1, 2).isNumeric()) {
                        if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
                            Factory.cp(Factory.getStrLiteral("J").getMemory(), VTAB_SCHALTER.getMemory(), 50);
                        }
                    }
                    else if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
                        Factory.cp(Factory.getStrLiteral("N").getMemory(), VTAB_SCHALTER.getMemory(), 50);
                    }
                }
            }
        }
        if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
            // Applies to every table. Anything other than J in SCHALTER2 becomes N, so after this
            // paragraph SCHALTER2 is only ever J or N.
            if (Factory.cmp(VTAB_SCHALTER2.getMemory(), 51, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0
                && Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), VTAB_SCHALTER2.getMemory(), 51);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int INI_VTAB_END$$INIT_VTAB() throws GotoException {
        Debugger.enterParExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67, "INI-VTAB-END", 433, GETVEHICLES.class, this, null
                                                                                                               , null, false);
        if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int LOESCH_VTAB$$LOESCH_VTAB() throws GotoException {
        Debugger.enterParExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67, "LOESCH-VTAB", 434, GETVEHICLES.class, this, null
                                                                                                               , null, false);
        Debugger.exitPar();
        return 0;
    }
}
