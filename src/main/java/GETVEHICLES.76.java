import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * Program state lives in the fields below and is shared by every paragraph method. Each method
 * returns 0 to continue normally, or the number of the paragraph to run next: 695 re-runs the
 * counting loop and 699 enters ASCI-CSVHK-LEER. A statement runs only when Debugger.statementExt
 * returns true. Each method pairs Debugger.enterParExt with Debugger.exitPar before every return.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * ASCI_SATZ is addressed as a 32000-byte record by ASCI-IN-ANSI and by the wrapping paragraph.
     */
    private PicX ASCI_SATZ;
    private PicX CONV_SOURCE;
    private PicX CONV_DOS_TO_WIN;
    /**
     * ASCI_LENIN ends as one of 32000, 10000, 1000, 500, 100, 50, 30 or 10.
     */
    private NumericVar ASCI_LENIN;
    private NumericVar ASCI_IX;
    private PicX ASCI_NRKPA;
    private PicNumEdit ASCI_NRKP;
    private NumericVar ASCI_POSNR;
    /**
     * ASCI_LENNR ends as 22 minus the number of leading spaces in ASCI_NRKP. ASCI_POSNR ends on
     * the first position that is not a space.
     */
    private NumericVar ASCI_LENNR;
    private PicX ASCI_H_FELD;
    /**
     * ASCI_CSV_IX0 selects the ASCI_CSV_FELD entry, 3010 bytes wide, that both field paragraphs
     * write. It must be set before either paragraph runs.
     */
    private NumericVar ASCI_CSV_IX0;
    private PicX ASCI_CSV_FELD;

    /**
     * Helper method for paragraph ASCI-LENNRKP-000 in C-ASTOOL
     */
    private final int ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP() throws GotoException {
        Debugger.enterParExt(159,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                             77,
                             "ASCI-LENNRKP-000",
                             694,
                             GETVEHICLES.class,
                             this,
                             null,
                             null,
                             false);
        do {
            // A blank 22-byte ASCI_NRKPA area at memory offset 99558 makes ASCI_NRKP zero before
            // its positions are counted.
            if ( Debugger.statementExt(160,
                                       "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                       77)
                    && (Factory
                        .cmp(ASCI_NRKPA.getMemory(),
                             99558,
                             22,
                             Factory.getFigurativeSpace().getMemory(),
                             0,
                             Factory.getFigurativeSpace().length())) == 0
                    && Debugger
                       .statementExt(161,
                                     "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                     77) )
                ASCI_NRKP.setAllZero();
            // ASCI_POSNR and ASCI_LENNR must be reset on every entry because the loop paragraph
            // only increments and decrements them. The starting length 22 matches the width
            // compared in ASCI_NRKPA.
            if ( Debugger.statementExt(163,
                                       "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                       77) )
                ASCI_POSNR.setAllZero();
            if ( Debugger.statementExt(164,
                                       "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                       77) )
                ASCI_LENNR.set(22L);
        } while (false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Helper method for paragraph ASCI-LENNRKP-LOOP in C-ASTOOL
     */
    private final int ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP() throws GotoException {
        Debugger.enterParExt(165,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                             77,
                             "ASCI-LENNRKP-LOOP",
                             695,
                             GETVEHICLES.class,
                             this,
                             null,
                             null,
                             false);
        do {
            if ( Debugger.statementExt(166,
                                       "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                       77) )
                ASCI_POSNR.addToMe(1L);
            // This counts the leading spaces of ASCI_NRKP. Each space at ASCI_POSNR shortens
            // ASCI_LENNR by one and re-runs this paragraph. With three leading spaces the
            // paragraph checks positions 1 to 4 and leaves ASCI_LENNR at 19 and ASCI_POSNR at 4.
            // The loop stops only when it meets a byte that is not a space.
            if ( Debugger.statementExt(167,
                                       "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                       77)
                    && ASCI_NRKP.sub((int)(ASCI_POSNR.theValue.lnUnscValue)
                                     ,
                                     1)
                                .compareTo(Factory
                                           .getFigurativeSpace()) == 0 ) {
                if ( Debugger
                     .statementExt(168,
                                   "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                   77) )
                    ASCI_LENNR.addToMe(-1L);
                if ( Debugger
                     .statementExt(169,
                                   "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                   77) ) {
                    // Debugger.exitPar must precede every return, including jump returns, so
                    // enterParExt and exitPar stay paired.
                    Debugger.exitPar();
                    // jump back to this paragraph (GO TO)
                    return 695;
                }
            }
        } while (false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Helper method for paragraph ASCI-LENNRKP-END in C-ASTOOL
     */
    private final int ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP() throws GotoException {
        // This paragraph holds only an empty statement, so reaching it changes no field.
        Debugger.enterParExt(171,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                             77,
                             "ASCI-LENNRKP-END",
                             696,
                             GETVEHICLES.class,
                             this,
                             null,
                             null,
                             false);
        do {
            if ( Debugger.statementExt(172,
                                       "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                       77) );
        } while (false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Helper method for section ASCI-CSV-FELD-MIT-HOCHKOMMA in C-ASTOOL
     */
    private final int ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA()
                                                                                 throws GotoException {
        // The section entry has no statements of its own; its work is in ASCI-CSVHK-000 and the
        // paragraphs after it.
        Debugger.enterParExt(174,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                             77,
                             "ASCI-CSV-FELD-MIT-HOCHKOMMA",
                             697,
                             GETVEHICLES.class,
                             this,
                             null,
                             null,
                             false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Helper method for paragraph ASCI-CSVHK-000 in C-ASTOOL
     */
    private final int ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        Debugger.enterParExt(175,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                             77,
                             "ASCI-CSVHK-000",
                             698,
                             GETVEHICLES.class,
                             this,
                             null,
                             null,
                             false);
        do {
            // An all-space ASCI_H_FELD (3100 bytes at memory offset 100108) is stored as the
            // two-byte literal {34, 34} rather than wrapped. It then goes to the paragraph that
            // clears the field, skipping the replacement and copy steps below.
            if ( Debugger.statementExt(176,
                                       "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                       77)
                    && (Factory
                        .cmp(ASCI_H_FELD.getMemory(),
                             100108,
                             3100,
                             Factory.getFigurativeSpace().getMemory(),
                             0,
                             Factory.getFigurativeSpace().length())) == 0 ) {
                if ( Debugger
                     .statementExt(177,
                                   "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                   77) )
                    Factory.cp(Factory.getStrLiteral(new byte[]{34, 34})
                               .getMemory(),
                               ASCI_CSV_FELD
                                            .atNC((int)(ASCI_CSV_IX0.theValue.lnUnscValue)),
                               3010);
                if ( Debugger
                     .statementExt(178,
                                   "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                   77) ) {
                    Debugger.exitPar();
                    // empty field: continue at ASCI-CSVHK-LEER
                    return 699;
                }
            }
            // Byte 34 inside the field is replaced by an apostrophe before the field is copied
            // into ASCI_SATZ. Done after the copy, the replacement would no longer reach ASCI_SATZ
            // or the table entry.
            if ( Debugger.statementExt(180,
                                       "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                       77) )
                ASCI_H_FELD
                           .inspectByteOpt(1,
                                           Factory.getStrLiteral(new byte[]{34}),
                                           Factory.getStrLiteral("'"));
            // ASCI_SATZ is rebuilt from the one-byte literal {34} at position 1, with the field
            // moved in from position 2, so the field's first byte always lands at position 2.
            if ( Debugger.statementExt(181,
                                       "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                       77) )
                Factory.cp(Factory.getStrLiteral(new byte[]{34})
                           .getMemory(),
                           ASCI_SATZ.getMemory(),
                           0,
                           32000);
            if ( Debugger.statementExt(182,
                                       "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                       77) )
                Factory.subMv(ASCI_H_FELD, 1, 0, true, ASCI_SATZ, 2, 0, true);
            // ASCI_IX is seeded with 100 before the performed range 669 through 673. Whatever
            // position ASCI_IX holds afterwards receives the closing {34} byte, so that position
            // must lie within the 32000 bytes of ASCI_SATZ.
            if ( Debugger.statementExt(183,
                                       "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                       77) )
                ASCI_IX.set(100L);
            if ( Debugger
                 .outlinePerformExt(184,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                    77,
                                    673) ) {
                perform(669
                        ,
                        673);
            }
            if ( Debugger.statementExt(185,
                                       "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                       77) )
                Factory.subMv(Factory.getStrLiteral(new byte[]{34}),
                              1,
                              0,
                              true,
                              ASCI_SATZ,
                              (int)(ASCI_IX.theValue.lnUnscValue),
                              1,
                              false);
            // Only the first 3010 bytes of ASCI_SATZ reach the ASCI_CSV_FELD entry chosen by
            // ASCI_CSV_IX0. The leading byte takes position 1, so a field longer than 3009 bytes
            // loses its tail, and a closing byte placed beyond position 3010 is not stored.
            if ( Debugger.statementExt(186,
                                       "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                       77) )
                ASCI_SATZ.getMemory()
                         .copy(0,
                               ASCI_CSV_FELD.getMemory(),
                               ASCI_CSV_FELD
                                            .getOffset((int)(ASCI_CSV_IX0.theValue.lnUnscValue)),
                               3010);
        } while (false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Helper method for paragraph ASCI-CSVHK-LEER in C-ASTOOL
     */
    private final int ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        Debugger.enterParExt(187,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                             77,
                             "ASCI-CSVHK-LEER",
                             699,
                             GETVEHICLES.class,
                             this,
                             null,
                             null,
                             false);
        do {
            // This paragraph is reached by the jump from ASCI-CSVHK-000 when the field was blank.
            // It clears ASCI_H_FELD so the field starts blank next time.
            if ( Debugger.statementExt(188,
                                       "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                       77) )
                ASCI_H_FELD.setSpace();
        } while (false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Helper method for paragraph ASCI-CSVHK-END in C-ASTOOL
     */
    private final int ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        Debugger.enterParExt(189,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                             77,
                             "ASCI-CSVHK-END",
                             700,
                             GETVEHICLES.class,
                             this,
                             null,
                             null,
                             false);
        do {
            if ( Debugger.statementExt(190,
                                       "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                       77) );
        } while (false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Helper method for section ASCI-CSV-FELD-OHNE-HOCHKOMMA in C-ASTOOL
     */
    private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA()
                                                                                   throws GotoException {
        Debugger.enterParExt(192,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                             77,
                             "ASCI-CSV-FELD-OHNE-HOCHKOMMA",
                             701,
                             GETVEHICLES.class,
                             this,
                             null,
                             null,
                             false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Helper method for paragraph ASCI-CSVOHK-000 in C-ASTOOL
     */
    private final int ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
        Debugger.enterParExt(193,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                             77,
                             "ASCI-CSVOHK-000",
                             702,
                             GETVEHICLES.class,
                             this,
                             null,
                             null,
                             false);
        do {
            // The raw field is copied without wrapping or byte replacement into the ASCI_CSV_FELD
            // entry at ASCI_CSV_IX0. Only the first 3010 of the field's 3100 bytes fit.
            if ( Debugger.statementExt(194,
                                       "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                       77) )
                ASCI_H_FELD
                           .getMemory()
                           .copy(100108,
                                 ASCI_CSV_FELD.getMemory(),
                                 ASCI_CSV_FELD
                                              .getOffset((int)(ASCI_CSV_IX0.theValue.lnUnscValue)),
                                 3010);
            // Clearing ASCI_H_FELD leaves it blank for the next field, as ASCI-CSVHK-LEER does on
            // the other path.
            if ( Debugger.statementExt(195,
                                       "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                       77) )
                ASCI_H_FELD.setSpace();
        } while (false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Helper method for paragraph ASCI-CSVOHK-END in C-ASTOOL
     */
    private final int ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
        Debugger.enterParExt(196,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                             77,
                             "ASCI-CSVOHK-END",
                             703,
                             GETVEHICLES.class,
                             this,
                             null,
                             null,
                             false);
        do {
            if ( Debugger.statementExt(197,
                                       "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                       77) );
        } while (false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Helper method for section ASCI-IN-ANSI in C-ASTOOL
     */
    private final int ASCI_IN_ANSI$$ASCI_IN_ANSI() throws GotoException {
        Debugger.enterParExt(199,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                             77,
                             "ASCI-IN-ANSI",
                             704,
                             GETVEHICLES.class,
                             this,
                             null,
                             null,
                             false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Helper method for paragraph ASCANS-000 in C-ASTOOL
     */
    private final int ASCANS_000$$ASCI_IN_ANSI() throws GotoException {
        Debugger.enterParExt(200,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                             77,
                             "ASCANS-000",
                             705,
                             GETVEHICLES.class,
                             this,
                             null,
                             null,
                             false);
        do {
            if ( Debugger.statementExt(201,
                                       "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                       77) )
                ASCI_LENIN.set(32000L);
            // The tests run from the widest blank tail to the narrowest, and each match overwrites
            // ASCI_LENIN, so the last passing test wins. ASCI_LENIN ends as the shortest of 32000,
            // 10000, 1000, 500, 100, 50, 30 or 10 bytes after which ASCI_SATZ holds only spaces.
            // Reordering the tests would leave a larger length. Each compared range ends at byte
            // 32000, for example offset 10000 plus length 22000.
            if ( Debugger.statementExt(202,
                                       "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                       77)
                    && (Factory
                        .cmp(ASCI_SATZ.getMemory(),
                             10000,
                             22000,
                             Factory.getFigurativeSpace().getMemory(),
                             0,
                             Factory.getFigurativeSpace().length())) == 0
                    && Debugger
                       .statementExt(203,
                                     "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                     77) )
                ASCI_LENIN.set(10000L);
            if ( Debugger.statementExt(205,
                                       "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                       77)
                    && (Factory
                        .cmp(ASCI_SATZ.getMemory(),
                             1000,
                             31000,
                             Factory.getFigurativeSpace().getMemory(),
                             0,
                             Factory.getFigurativeSpace().length())) == 0
                    && Debugger
                       .statementExt(206,
                                     "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                     77) )
                ASCI_LENIN.set(1000L);
            if ( Debugger.statementExt(208,
                                       "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                       77)
                    && (Factory
                        .cmp(ASCI_SATZ.getMemory(),
                             500,
                             31500,
                             Factory.getFigurativeSpace().getMemory(),
                             0,
                             Factory.getFigurativeSpace().length())) == 0
                    && Debugger
                       .statementExt(209,
                                     "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                     77) )
                ASCI_LENIN.set(500L);
            if ( Debugger.statementExt(211,
                                       "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                       77)
                    && (Factory
                        .cmp(ASCI_SATZ.getMemory(),
                             100,
                             31900,
                             Factory.getFigurativeSpace().getMemory(),
                             0,
                             Factory.getFigurativeSpace().length())) == 0
                    && Debugger
                       .statementExt(212,
                                     "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                     77) )
                ASCI_LENIN.set(100L);
            if ( Debugger.statementExt(214,
                                       "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                       77)
                    && (Factory
                        .cmp(ASCI_SATZ.getMemory(),
                             50,
                             31950,
                             Factory.getFigurativeSpace().getMemory(),
                             0,
                             Factory.getFigurativeSpace().length())) == 0
                    && Debugger
                       .statementExt(215,
                                     "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                     77) )
                ASCI_LENIN.set(50L);
            if ( Debugger.statementExt(217,
                                       "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                       77)
                    && (Factory
                        .cmp(ASCI_SATZ.getMemory(),
                             30,
                             31970,
                             Factory.getFigurativeSpace().getMemory(),
                             0,
                             Factory.getFigurativeSpace().length())) == 0
                    && Debugger
                       .statementExt(218,
                                     "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                     77) )
                ASCI_LENIN.set(30L);
            if ( Debugger.statementExt(220,
                                       "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                       77)
                    && (Factory
                        .cmp(ASCI_SATZ.getMemory(),
                             10,
                             31990,
                             Factory.getFigurativeSpace().getMemory(),
                             0,
                             Factory.getFigurativeSpace().length())) == 0
                    && Debugger
                       .statementExt(221,
                                     "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                     77) )
                ASCI_LENIN.set(10L);
            // Only the first ASCI_LENIN bytes are translated with the CONV_SOURCE and
            // CONV_DOS_TO_WIN pair, so the blank tail found above is not touched. For example, a
            // record whose last non-space byte is at position 750 passes the 10000 and 1000 tests
            // but fails the 500 test, so bytes 1 to 1000 are translated. An all-blank record still
            // gets its first 10 bytes translated.
            if ( Debugger.statementExt(224,
                                       "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                       77) )
                ASCI_SATZ
                         .sub(1,
                              (int)(ASCI_LENIN.theValue.lnUnscValue))
                         .inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
        } while (false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Helper method for paragraph ASCANS-END in C-ASTOOL
     */
    private final int ASCANS_END$$ASCI_IN_ANSI() throws GotoException {
        Debugger.enterParExt(226,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                             77,
                             "ASCANS-END",
                             706,
                             GETVEHICLES.class,
                             this,
                             null,
                             null,
                             false);
        do {
            if ( Debugger.statementExt(227,
                                       "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                       77) );
        } while (false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Helper method for section ASCI-IN-ASCI in C-ASTOOL
     */
    private final int ASCI_IN_ASCI$$ASCI_IN_ASCI() throws GotoException {
        Debugger.enterParExt(229,
                             "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                             77,
                             "ASCI-IN-ASCI",
                             707,
                             GETVEHICLES.class,
                             this,
                             null,
                             null,
                             false);
        Debugger.exitPar();
        return 0;
    }
}
