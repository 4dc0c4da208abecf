import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;

/**
 * Each NumericVar is a view into shared memory at fixed offsets, so the paragraphs move dates by
 * copying byte ranges. Each paragraph method returns 0 to continue with the next paragraph of the
 * performed range, or the number of the paragraph to continue at.
 */
public class GETHERSTELLER implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private NumericVar T_DATUM;
    private NumericVar T_DAT_TT;
    private NumericVar T_DAT_MM;
    private NumericVar T_DAT_JJJJ;
    private NumericVar J_DATUM;
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    private NumericVar T1_DATUM;
    private NumericVar T1_DAT_TT;
    private NumericVar T1_DAT_MM;
    private NumericVar T1_DAT_JJ;
    private NumericVar J1_DATUM;
    private NumericVar J1_DAT_JJ;
    private NumericVar J1_DAT_MM;
    private NumericVar J1_DAT_TT;
    private NumericVar MJ_DATUM;
    private NumericVar MJ_DAT_MM;
    private NumericVar MJ_DAT_JJJJ;
    private NumericVar JM_DATUM;
    private NumericVar JM_DAT_JJJJ;
    private NumericVar JM_DAT_MM;
    private NumericVar MJ1_DATUM;
    private NumericVar MJ1_DAT_MM;
    private NumericVar MJ1_DAT_JJ;
    private NumericVar JM1_DATUM;
    private NumericVar JM1_DAT_JJ;
    private NumericVar JM1_DAT_MM;

    /**
     * Empty end paragraph 467, which closes the range performed from WANDAT-MJ1-JM.
     */
    private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException {
        Debugger.enterParExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "LAN-MJ-END", 467, GETHERSTELLER.class, this, null, null, false);
        if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {

        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Entry paragraph 468 does nothing itself, so a range started here falls straight into
     * LAN-JM-000.
     */
    private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException {
        Debugger.enterParExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "LANGDAT-JM", 468, GETHERSTELLER.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
        Debugger.enterParExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "LAN-JM-000", 469, GETHERSTELLER.class, this, null, null, false);
        // A zero short date gives a zero long date and skips the conversion. Returning 470
        // continues at LAN-JM-END. Without this check, 000000 would come out as year 2000 with
        // month 00.
        if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46) && JM1_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
                JM_DATUM.setAllZero();
            }
            if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
                Debugger.exitPar();
                return 470;
            }
        }
        if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
            JM1_DAT_MM.getMemory().copy(59887, JM_DAT_MM.getMemory(), 59874, 2);

        }
        if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
            JM1_DAT_JJ.getMemory().copy(59885, JM_DAT_JJJJ.getMemory(), 59872, 2);
            // The copy above writes only the last two year digits. This zeroes the first two, so
            // the comparison below sees the bare two-digit year, e.g. 0045. Without it, leftover
            // century digits would stay and the window would never apply.
            JM_DAT_JJJJ.getMemory().fill(59870, 59872, Factory.ZERO);

        }
        // two-digit years below 60 become 20xx, the others 19xx
        if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
            // Worked: 59 becomes 2059 and 60 becomes 1960. Only years from 1960 to 2059 survive a
            // trip through the short form unchanged.
            if (JM_DAT_JJJJ.tolong() < Factory.getNumLiteral(60L, 2, 0, true).theValue.lnUnscValue) {

                if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
                    JM_DAT_JJJJ.addToMe(2000L);

                }
            } else if (Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
                JM_DAT_JJJJ.addToMe(1900L);

            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty end paragraph 470. The early return in LAN-JM-000 targets this number, so it must stay
     * the last paragraph of the range.
     */
    private final int LAN_JM_END$$LANGDAT_JM() throws GotoException {
        Debugger.enterParExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "LAN-JM-END", 470, GETHERSTELLER.class, this, null, null, false);
        if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {

        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Entry paragraph 471, where the range performed from WAND-T1-000 starts.
     */
    private final int KURZDAT_T$$KURZDAT_T() throws GotoException {
        Debugger.enterParExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "KURZDAT-T", 471, GETHERSTELLER.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int KUR_T_000$$KURZDAT_T() throws GotoException {
        Debugger.enterParExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "KUR-T-000", 472, GETHERSTELLER.class, this, null, null, false);
        // A zero T_DATUM gives an all-zero T1_DATUM. The early return 473 lands on KUR-T-END and
        // skips the field copies.
        if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46) && T_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {

            if (Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
                T1_DATUM.setAllZero();
            }
            if (Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
                Debugger.exitPar();
                return 473;
            }
        }
        if (Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
            T_DAT_TT.getMemory().copy(59803, T1_DAT_TT.getMemory(), 59837, 2);

        }
        if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
            T_DAT_MM.getMemory().copy(59805, T1_DAT_MM.getMemory(), 59839, 2);

        }
        if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
            // Starting at 59809 takes only the third and fourth year digits, and the century is
            // lost. Day 15, month 03, year 2024 gives 15 03 24.
            T_DAT_JJJJ.getMemory().copy(59809, T1_DAT_JJ.getMemory(), 59841, 2);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty end paragraph 473. It is the jump target of the zero case in KUR-T-000 and the end of
     * the range performed from WAND-T1-000.
     */
    private final int KUR_T_END$$KURZDAT_T() throws GotoException {
        Debugger.enterParExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "KUR-T-END", 473, GETHERSTELLER.class, this, null, null, false);
        if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {

        }
        Debugger.exitPar();
        return 0;
    }

    private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
        Debugger.enterParExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "KURZDAT-J", 474, GETHERSTELLER.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int KUR_J_000$$KURZDAT_J() throws GotoException {
        Debugger.enterParExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "KUR-J-000", 475, GETHERSTELLER.class, this, null, null, false);
        // Same zero rule as KUR-T-000, with 476 naming KUR-J-END.
        if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46) && J_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {

            if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
                J1_DATUM.setAllZero();
            }
            if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
                Debugger.exitPar();
                return 476;
            }
        }
        if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
            J_DAT_TT.getMemory().copy(59827, J1_DAT_TT.getMemory(), 59855, 2);

        }
        if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
            J_DAT_MM.getMemory().copy(59825, J1_DAT_MM.getMemory(), 59853, 2);

        }
        if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
            // J_DATUM keeps the year first, then month, then day. Offset 59823 is again the last
            // two year digits, and the day and month offsets are swapped relative to KUR-T-000.
            J_DAT_JJJJ.getMemory().copy(59823, J1_DAT_JJ.getMemory(), 59851, 2);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty end paragraph 476, the jump target of the zero case in KUR-J-000.
     */
    private final int KUR_J_END$$KURZDAT_J() throws GotoException {
        Debugger.enterParExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "KUR-J-END", 476, GETHERSTELLER.class, this, null, null, false);
        if (Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {

        }
        Debugger.exitPar();
        return 0;
    }

    private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
        Debugger.enterParExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "KURZDAT-MJ", 477, GETHERSTELLER.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
        Debugger.enterParExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "KUR-MJ-000", 478, GETHERSTELLER.class, this, null, null, false);
        // Same zero rule, with 479 naming KUR-MJ-END. Only month and year are copied, because
        // these dates carry no day.
        if (Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46) && MJ_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {

            if (Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
                MJ1_DATUM.setAllZero();
            }
            if (Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
                Debugger.exitPar();
                return 479;
            }
        }
        if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
            MJ_DAT_MM.getMemory().copy(59857, MJ1_DAT_MM.getMemory(), 59876, 2);

        }
        if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
            MJ_DAT_JJJJ.getMemory().copy(59861, MJ1_DAT_JJ.getMemory(), 59878, 2);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty end paragraph 479. It is the jump target of the zero case and the end of the range
     * performed by WANDAT-JM-MJ1.
     */
    private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
        Debugger.enterParExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "KUR-MJ-END", 479, GETHERSTELLER.class, this, null, null, false);
        if (Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {

        }
        Debugger.exitPar();
        return 0;
    }

    private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
        Debugger.enterParExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "KURZDAT-JM", 480, GETHERSTELLER.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
        Debugger.enterParExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "KUR-JM-000", 481, GETHERSTELLER.class, this, null, null, false);
        // Same zero rule, with 482 naming KUR-JM-END.
        if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46) && JM_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {

            if (Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
                JM1_DATUM.setAllZero();
            }
            if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
                Debugger.exitPar();
                return 482;
            }
        }
        if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
            // Reverse of LAN-JM-000, except that the century is dropped. For example, 1955 becomes
            // 55 here and comes back as 2055.
            JM_DAT_MM.getMemory().copy(59874, JM1_DAT_MM.getMemory(), 59887, 2);

        }
        if (Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
            JM_DAT_JJJJ.getMemory().copy(59872, JM1_DAT_JJ.getMemory(), 59885, 2);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty end paragraph 482, the jump target of the zero case in KUR-JM-000.
     */
    private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
        Debugger.enterParExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "KUR-JM-END", 482, GETHERSTELLER.class, this, null, null, false);
        if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {

        }
        Debugger.exitPar();
        return 0;
    }

    private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
        Debugger.enterParExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "WANDAT-J-T1", 483, GETHERSTELLER.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException {
        Debugger.enterParExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "WAND-T1-000", 484, GETHERSTELLER.class, this, null, null, false);
        if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
            if (J_DAT_MM.tolong() > Factory.getNumLiteral(12L, 2, 0, true).theValue.lnUnscValue) {

                if (Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
                    // A month above 12 is not split into fields. All 8 bytes of J_DATUM go to
                    // T_DATUM as they are, with no reordering. A month of 00 still takes the other
                    // branch.
                    J_DATUM.getMemory().copy(59821, T_DATUM.getMemory(), 59803, 8);

                }
            } else if (Debugger.outlinePerformExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, 437)) {
                this.perform(435, 437);
            }
        }
        if (Debugger.outlinePerformExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, 473)) {
            // Runs after either branch, so T1_DATUM always ends up as the short form of whatever
            // is now in T_DATUM.
            this.perform(471, 473);

        }
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_T1_END$$WANDAT_J_T136() throws GotoException {
        Debugger.enterParExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "WAND-T1-END", 485, GETHERSTELLER.class, this, null, null, false);
        if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {

        }
        Debugger.exitPar();
        return 0;
    }

    private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException {
        Debugger.enterParExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "WANDAT-T1-J", 486, GETHERSTELLER.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_J_000$$WANDAT_T1_J36() throws GotoException {
        Debugger.enterParExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "WAND-J-000", 487, GETHERSTELLER.class, this, null, null, false);
        if (Debugger.outlinePerformExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, 461)) {
            // The two ranges run in this fixed order, 459 through 461 before 438 through 440.
            this.perform(459, 461);

        }
        if (Debugger.outlinePerformExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, 440)) {
            this.perform(438, 440);

        }
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_J_END$$WANDAT_T1_J36() throws GotoException {
        Debugger.enterParExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "WAND-J-END", 488, GETHERSTELLER.class, this, null, null, false);
        if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {

        }
        Debugger.exitPar();
        return 0;
    }

    private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException {
        Debugger.enterParExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "WANDAT-JM-MJ1", 489, GETHERSTELLER.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_T1_000$$WANDAT_JM_MJ147() throws GotoException {
        Debugger.enterParExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "WAND-T1-000", 490, GETHERSTELLER.class, this, null, null, false);
        if (Debugger.outlinePerformExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, 449)) {
            this.perform(447, 449);

        }
        if (Debugger.outlinePerformExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, 479)) {
            // KURZDAT-MJ through KUR-MJ-END reads MJ_DATUM, so the range 447 through 449 has to
            // run first. Whatever it leaves in MJ_DATUM is what gets shortened.
            this.perform(477, 479);

        }
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_T1_END$$WANDAT_JM_MJ148() throws GotoException {
        Debugger.enterParExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "WAND-T1-END", 491, GETHERSTELLER.class, this, null, null, false);
        if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {

        }
        Debugger.exitPar();
        return 0;
    }

    private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException {
        Debugger.enterParExt(257, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "WANDAT-MJ1-JM", 492, GETHERSTELLER.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int WAND_J_000$$WANDAT_MJ1_JM49() throws GotoException {
        Debugger.enterParExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "WAND-J-000", 493, GETHERSTELLER.class, this, null, null, false);
        if (Debugger.outlinePerformExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, 467)) {
            // The range 465 through 467 ends at LAN-MJ-END. The range 450 through 452 runs only
            // after it has finished.
            this.perform(465, 467);

        }
        if (Debugger.outlinePerformExt(260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, 452)) {
            this.perform(450, 452);

        }
        Debugger.exitPar();
        return 0;
    }
}
