import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private NumericVar VERW_NR;
    private PicX VERW_FTEXTE7;
    private PicX VERW_ANK_NOMWST;
    private PicX FILE_STATUS;
    private NumericVar OPEN_I_O;
    private NumericVar VERW_NR_AUS_KREIS;
    private PicX H_VERW_TEXTE7;
    private PicX H_VERW_KBST_FUSS;
    private PicX H_VERW_KBST_DATUM;
    private NumericVar H_VERW_KBST_OBEN;
    private NumericVar H_VERW_KBST_LINKS;
    private PicX H_VERW_KBST_KOPF;
    private PicX H_VERW_KBST_HINT;
    private PicX H_VERW_ANK_NOMWST;

    /**
     * Reads texts 7 into H-VERW-TEXTE7 and forces each layout flag into its allowed set: KOPF is J
     * or N, FUSS and DATUM are J or N, HINT is J, B or L, and OBEN and LINKS are numeric. A
     * FILE_STATUS of "IN" yields the defaults J, N, N, L, 0, 0, and "99" leaves the fields
     * untouched.
     */
    private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        Debugger.enterParExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72, "LEVW-TEX-READ7", 564, GETVEHICLES.class, this, null, null, false);

        /*MOVE*/
        if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) {
            // The performed range 399 to 403 runs with 7 in VERW_NR, and its result is judged only
            // by FILE_STATUS right after.
            VERW_NR.set(7L);
        }

        /*PERFORM*/
        if (Debugger.outlinePerformExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72, 403))
            perform(399, 403);

//                                                             IF FILE-STATUS = 'IN'

        if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)
                && FILE_STATUS.compareTo( Factory.getStrLiteral("IN")) == 0) {

//                                                                MOVE SPACE TO H-VERW-TEXTE7

            /*MOVE*/
            if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) {
                // The flags set next lie inside H-VERW-TEXTE7, so the blanking has to come first.
                // The other order would wipe the defaults.
                H_VERW_TEXTE7.setSpace();
            }

//                                                                MOVE   "J" TO H-VERW-KBST-KOPF

            /*MOVE*/
            if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) {
                Factory.cp( Factory.getStrLiteral("J").getMemory(),  H_VERW_KBST_KOPF.getMemory(),54657);
            }

//                                                                MOVE   "N" TO H-VERW-KBST-FUSS
//                                                                              H-VERW-KBST-DATUM

            if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) {
                /*MOVE*/
                Factory.cp( Factory.getStrLiteral("N").getMemory(),  H_VERW_KBST_FUSS.getMemory(),54151);
                /*MOVE*/
                Factory.cp( Factory.getStrLiteral("N").getMemory(),  H_VERW_KBST_DATUM.getMemory(),54152);
            }

//                                                                MOVE   "L" TO H-VERW-KBST-HINT

            /*MOVE*/
            if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) {
                Factory.cp( Factory.getStrLiteral("L").getMemory(),  H_VERW_KBST_HINT.getMemory(),54658);
            }

//                                                                ZERO   H-VERW-KBST-OBEN
//                                                                       H-VERW-KBST-LINKS

            /*INITIALIZE*/
            if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) {
                H_VERW_KBST_OBEN.setAllZero();
                H_VERW_KBST_LINKS.setAllZero();
            }

//                                                                EXIT SECTION

            /*EXIT SECTION*/
            if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) {
                // Every exit calls exitPar before returning, which pairs it with enterParExt. A
                // return without it would unbalance the debugger's paragraph tracking.
                Debugger.exitPar();
                // 565 is the id that LEVW-TEX-CLOSE passes to enterParExt. A zero result is
                // returned only when the paragraph runs to its end.
                return 565;
            }
        }

//                                                             IF FILE-STATUS = '99'

        if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)
                && FILE_STATUS.compareTo( Factory.getStrLiteral("99")) == 0
                && Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) {

//                                                                EXIT SECTION

            /*EXIT SECTION*/Debugger.exitPar();
            // 564 is this paragraph's own id, unlike the 565 returned on the "IN" path. Unlike
            // that path, this exit is not gated by a statementExt check of its own.
            return 564;
        }

        /*MOVE*/
        if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) {
            // The 516 bytes from offset 1 of VERW_FTEXTE7 land at 54151, the same address the flag
            // checks below use for H-VERW-KBST-FUSS. Offsets 54152, 54657 and 54658 also fall
            // inside this span, so every flag now holds whatever the record carried. The checks
            // that follow must run after this copy.
            VERW_FTEXTE7.getMemory().copy( 1, H_VERW_TEXTE7.getMemory(),54151,516);
            // The receiving area runs past 54151 + 516 = 54667, so the rest is blanked the way a
            // MOVE pads. The 150-byte copy below starts at 54667, inside this blanked tail, so it
            // must come after the fill or the fill would erase it.
            H_VERW_TEXTE7.getMemory().fill( 54667, 54950, Factory.SPACE);
        }

//                                                             MOVE VERW-ANK-NOMWST TO
//                                                                  H-VERW-ANK-NOMWST

        /*MOVE*/
        if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) {
            // The source offset 517 is 1 + 516, so these 150 bytes directly follow the text bytes
            // copied above.
            VERW_ANK_NOMWST.getMemory().copy( 517, H_VERW_ANK_NOMWST.getMemory(),54667,150);
        }

//                                                             IF H-VERW-KBST-KOPF NOT = 'N'
//                                                                MOVE "J" TO H-VERW-KBST-KOPF

        if (Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)
                && Factory.cmp( H_VERW_KBST_KOPF.getMemory(),  54657,1,Factory.getStrLiteral("N").getMemory(),0,Factory.getStrLiteral("N").length()) != 0
                && Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) {
            /*MOVE*/
            Factory.cp( Factory.getStrLiteral("J").getMemory(),  H_VERW_KBST_KOPF.getMemory(),54657);
        }

//                                                             IF H-VERW-KBST-FUSS NOT = 'J'
//                                                                MOVE "N" TO H-VERW-KBST-FUSS

        if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)
                && Factory.cmp( H_VERW_KBST_FUSS.getMemory(),  54151,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0
                && Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) {
            /*MOVE*/
            Factory.cp( Factory.getStrLiteral("N").getMemory(),  H_VERW_KBST_FUSS.getMemory(),54151);
        }

//                                                             IF H-VERW-KBST-DATUM NOT = 'J'
//                                                                MOVE "N" TO H-VERW-KBST-DATUM

        if (Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)
                && Factory.cmp( H_VERW_KBST_DATUM.getMemory(),  54152,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0
                && Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) {
            /*MOVE*/
            Factory.cp( Factory.getStrLiteral("N").getMemory(),  H_VERW_KBST_DATUM.getMemory(),54152);
        }

//                                                             IF H-VERW-KBST-HINT NOT = 'J' AND NOT = 'B'
//                                                                MOVE "L" TO H-VERW-KBST-HINT

        if (Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)
                && Factory.cmp( H_VERW_KBST_HINT.getMemory(),  54658,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 && Factory.cmp( H_VERW_KBST_HINT.getMemory(),  54658,1,Factory.getStrLiteral("B").getMemory(),0,Factory.getStrLiteral("B").length()) != 0
                && Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) {
            /*MOVE*/
            Factory.cp( Factory.getStrLiteral("L").getMemory(),  H_VERW_KBST_HINT.getMemory(),54658);
        }

//                                                             IF H-VERW-KBST-OBEN NOT NUMERIC
//                                                                ZERO H-VERW-KBST-OBEN

        if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)
                && !H_VERW_KBST_OBEN.isNumeric()
                && Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) {
            /*INITIALIZE*/
            H_VERW_KBST_OBEN.setAllZero();
        }

//                                                             IF H-VERW-KBST-LINKS NOT NUMERIC
//                                                                ZERO H-VERW-KBST-LINKS

        if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)
                && !H_VERW_KBST_LINKS.isNumeric()
                && Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) {
            /*INITIALIZE*/
            H_VERW_KBST_LINKS.setAllZero();
        }
        // Each statement runs only when its statementExt call is true, so the flag rules above
        // hold only when every check was executed.
        Debugger.exitPar();
        return 0;
    }

    /**
     * Performs the range 413 to 415 and then 543 to 548, in that order.
     */
    private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        Debugger.enterParExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72, "LEVW-TEX-CLOSE", 565, GETVEHICLES.class, this, null, null, false);

        /*PERFORM*/
        if (Debugger.outlinePerformExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72, 415))
            perform(413, 415);

        /*PERFORM*/
        if (Debugger.outlinePerformExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72, 548))
            perform(543, 548);
        Debugger.exitPar();
        return 0;
    }

    /**
     * The EXIT SECTION body is empty; this paragraph only marks the section end for the debugger.
     */
    private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        Debugger.enterParExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72, "LESE-TEX-VERW-END", 566, GETVEHICLES.class, this, null, null, false);

        /*EXIT SECTION*/
        if (Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) {}
        Debugger.exitPar();
        return 0;
    }

    /**
     * This paragraph does no work of its own and only enters and leaves the debugger frame.
     */
    private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        Debugger.enterParExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72, "VERW-NUMMER-AUS-KREIS", 567, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        Debugger.enterParExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72, "VERW-KREIS-000", 568, GETVEHICLES.class, this, null, null, false);

        /*INITIALIZE*/
        if (Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) {
            // The result starts at zero, so a failed open further on leaves 0 rather than a stale
            // number.
            VERW_NR_AUS_KREIS.setAllZero();
        }
        Debugger.exitPar();
        return 0;
    }

    private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        Debugger.enterParExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72, "VERW-KREIS-OPEN", 569, GETVEHICLES.class, this, null, null, false);

        /*MOVE*/
        if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) {
            // single-byte move within the shared working-storage memory
            Memory memory = OPEN_I_O.getMemory();
            // The one-byte copy into OPEN_I_O has to be in place before the range 354 to 356 runs.
            memory.put(46767, memory.get(46769));
        }

        /*PERFORM*/
        if (Debugger.outlinePerformExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72, 356))
            perform(354, 356);

//                                                             IF (FILE-STATUS = '93')

        if (Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)
                && FILE_STATUS.compareTo( Factory.getStrLiteral("93")) == 0
                && Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) {

//                                                                EXIT SECTION

            /*EXIT SECTION*/Debugger.exitPar();
            // A status of "93" skips the rest of the section. 569 is the id this paragraph passes
            // to enterParExt.
            return 569;
        }
        Debugger.exitPar();
        return 0;
    }

}
