import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method opens with Debugger.enterParExt and must reach Debugger.exitPar before
 * returning, so the debugger's paragraph stack stays balanced. Every statement runs only when its
 * Debugger.statementExt gate returns true, and every method returns 0.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private NumericVar RETURN_CODE;
    private NumericVar SP2_ACTIVATE_WINDOW;
    private NumericVar SP2_DISPLAY_MESSAGE;
    private NumericVar SP2_SET_MOUSE_SHAPE;
    private PicX SP2_NULL_PARM;
    private NumericVar SP2_NP_RET_CODE;
    private PicX SP2_NAME_DEF;
    private PicX SP2_MESSAGE_DATA;
    private PicX SP2_MS_DATA;
    private NumericVar SP2_MS_LINE_CNT;
    private PicX SP2_MS_ICON;
    private PicX SP2_MS_BUTTON;
    private PicX SP2_MS_TITLE;
    private PicX SP2_MS_TEXT;
    private PicX H_MS_TEXT;

    /******************************************************************
     *     SP2-DEM END                                                *
     ******************************************************************
     */
    private final int PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
        Debugger.enterParExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70, "PROC-DEM-END", 511, GETVEHICLES.class, this, null, null, false);
        // The gate has an empty body, so this paragraph does nothing but give the debugger a
        // statement to stop on.
        if (Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /***************************************************************
     *     DISPLAY INFO-MESSAGE                                    *
     ***************************************************************
     */
    private final int PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
        // This section-entry paragraph only enters and exits. The work is done in PROC-DIM-000.
        Debugger.enterParExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70, "PROC-DISPLAY-INFO-MESSAGE", 512, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
        Debugger.enterParExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70, "PROC-DIM-000", 513, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
            // All SP2_MS_* fields are set before the SP2 call at the end of this paragraph. Moving
            // the call earlier would show a message built from the previous contents.
            Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
        }
        if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
            // The line count is fixed at 1, whatever length the text has.
            SP2_MS_LINE_CNT.set(1L);
        }
        if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
            Factory.cp(Factory.getStrLiteral("i").getMemory(), SP2_MS_ICON.getMemory(), 932);
        }
        if (Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
            Factory.cp(Factory.getStrLiteral("o").getMemory(), SP2_MS_BUTTON.getMemory(), 933);
        }
        if (Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
            Factory.cp(Factory.getStrLiteral("Hinweis").getMemory(), SP2_MS_TITLE.getMemory(), 936, 80);
        }
        if (Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
            // The message text is taken from H_MS_TEXT, so a caller has to fill H_MS_TEXT before
            // this paragraph runs. Otherwise the dialog shows whatever that storage held last.
            H_MS_TEXT.getMemory().copy(47148, SP2_MS_TEXT.getMemory(), 1016, 80);
        }
        if (Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
            // The debugger check comes right before each SP2 call and should stay next to it.
            Debugger.isIscobolDebugger("SP2");
            try {
                // RETURN_CODE is overwritten by every SP2 call in this class. A caller that needs
                // the result must read it before performing another of these paragraphs.
                RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef(), }));
            } catch (CallOverflowException callOverflowException) {
                // A CallOverflowException is rethrown wrapped in WrapperException. Callers
                // therefore never see the overflow type directly, only the wrapper.
                throw new WrapperException(callOverflowException);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /******************************************************************
     *     DIM-END                                                    *
     ******************************************************************
     */
    private final int PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
        Debugger.enterParExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70, "PROC-DIM-END", 514, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /*****************************************************************
     *     ACTIVATE-WINDOW                                           *
     *****************************************************************
     */
    private final int PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW() throws GotoException {
        // This section-entry paragraph only enters and exits. The SP2 call is in PROC-ACWI-000.
        Debugger.enterParExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70, "PROC-ACTIVATE-WINDOW", 515, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int PROC_ACWI_000$$PROC_ACTIVATE_WINDOW() throws GotoException {
        Debugger.enterParExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70, "PROC-ACWI-000", 516, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
            Debugger.isIscobolDebugger("SP2");
            try {
                // The window to activate is taken from SP2_NAME_DEF as it stands at call time.
                RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_ACTIVATE_WINDOW.byRef(), SP2_NAME_DEF.byRef(), }));
            } catch (CallOverflowException callOverflowException) {
                throw new WrapperException(callOverflowException);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /*******************************************************************
     *     ACWI-END                                                    *
     *******************************************************************
     */
    private final int PROC_ACWI_END$$PROC_ACTIVATE_WINDOW() throws GotoException {
        Debugger.enterParExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70, "PROC-ACWI-END", 517, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /*****************************************************************
     *     SANDUHR                                                   *
     *****************************************************************
     */
    private final int PROC_SANDUHR$$PROC_SANDUHR() throws GotoException {
        // This entry paragraph only enters and exits. The mouse-shape call is in SP2-HG-000.
        Debugger.enterParExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70, "PROC-SANDUHR", 518, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int SP2_HG_000$$PROC_SANDUHR() throws GotoException {
        Debugger.enterParExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70, "SP2-HG-000", 519, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
            // SP2-HG-000 and SP2-ARROW-000 make the same SP2 call with the same arguments. The
            // only difference is the value stored in SP2_NP_RET_CODE first: 6 here and zero in
            // SP2-ARROW-000. That store has to stay ahead of the call.
            SP2_NP_RET_CODE.set(6L);
        }
        if (Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
            Debugger.isIscobolDebugger("SP2");
            try {
                RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef(), }));
            } catch (CallOverflowException callOverflowException) {
                throw new WrapperException(callOverflowException);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /*****************************************************************
     *     SP2-HG-END                                                *
     *****************************************************************
     */
    private final int SP2_HG_END$$PROC_SANDUHR() throws GotoException {
        Debugger.enterParExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70, "SP2-HG-END", 520, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /*****************************************************************
     *     PFEIL                                                     *
     *****************************************************************
     */
    private final int PROC_PFEIL$$PROC_PFEIL() throws GotoException {
        // This entry paragraph only enters and exits. The mouse-shape call is in SP2-ARROW-000.
        Debugger.enterParExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70, "PROC-PFEIL", 521, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int SP2_ARROW_000$$PROC_PFEIL() throws GotoException {
        Debugger.enterParExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70, "SP2-ARROW-000", 522, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
            // Zero here, against 6 in SP2-HG-000, is the only thing that sets this call apart from
            // the one in SP2-HG-000.
            SP2_NP_RET_CODE.setZero();
        }
        if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
            Debugger.isIscobolDebugger("SP2");
            try {
                RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef(), }));
            } catch (CallOverflowException callOverflowException) {
                throw new WrapperException(callOverflowException);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /*****************************************************************
     *     SP2-ARROW-END                                             *
     *****************************************************************
     */
    private final int SP2_ARROW_END$$PROC_PFEIL() throws GotoException {
        Debugger.enterParExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70, "SP2-ARROW-END", 523, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /*****************************************************************
     *     NACHKOMMA-AUS                                             *
     *****************************************************************
     */
    private final int PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS() throws GotoException {
        // This entry paragraph only enters and exits. The performs are in PROC-NKAUS-000.
        Debugger.enterParExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70, "PROC-NACHKOMMA-AUS", 524, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36() throws GotoException {
        Debugger.enterParExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70, "PROC-NKAUS-000", 525, GETVEHICLES.class, this, null, null, false);
        if (Debugger.outlinePerformExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70, 475)) {
            // The two ranges run in this order, and each only when its outline-perform gate
            // returns true. PROC-NKEIN-000 performs exactly the same ranges in the same order.
            perform(473, 475);
        }
        if (Debugger.outlinePerformExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70, 478)) {
            perform(476, 478);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This method carries the same paragraph name as the one above, PROC-NKAUS-000, but a
     * different debugger id, 526 instead of 525. Only the numeric suffix in the method name tells
     * them apart.
     */
    private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS43() throws GotoException {
        Debugger.enterParExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70, "PROC-NKAUS-000", 526, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /*****************************************************************
     *     NACHKOMMA-EIN                                             *
     *****************************************************************
     */
    private final int PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN() throws GotoException {
        // This entry paragraph only enters and exits. The performs are in PROC-NKEIN-000.
        Debugger.enterParExt(286, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70, "PROC-NACHKOMMA-EIN", 527, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36() throws GotoException {
        Debugger.enterParExt(287, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70, "PROC-NKEIN-000", 528, GETVEHICLES.class, this, null, null, false);
        if (Debugger.outlinePerformExt(288, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70, 475)) {
            // These are the same two ranges as in PROC-NKAUS-000, in the same order, so changing a
            // range affects both paragraphs.
            perform(473, 475);
        }
        if (Debugger.outlinePerformExt(291, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70, 478)) {
            perform(476, 478);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This shares the name PROC-NKEIN-000 with the method above but uses debugger id 529. The
     * method-name suffix keeps the two distinct.
     */
    private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN44() throws GotoException {
        Debugger.enterParExt(292, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70, "PROC-NKEIN-000", 529, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * PROC-SET-PV has no statements between entry and exit.
     */
    private final int PROC_SET_PV$$PROC_SET_PV() throws GotoException {
        Debugger.enterParExt(295, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70, "PROC-SET-PV", 530, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

}
