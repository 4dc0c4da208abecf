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
 * Holds the message, window and mouse-pointer paragraphs of one program. Each paragraph is a
 * private method that reports entry and exit to Debugger and always returns 0.
 */
public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall,
        IscobolDebugger, IscobolDebuggerExtension {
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

    /**
     * Fills the message block and calls SP2 with SP2-DISPLAY-MESSAGE and SP2-MESSAGE-DATA, using
     * title 'Fehlermeldung', icon 'b' and button 'o'.
     */
    private final int PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
        Debugger.enterParExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34,
                "PROC-DEM-000", 267, SETSERIALLETTERHISTORYENTRIES.class, this, null, null,
                false);
        // Each statement runs only when Debugger.statementExt returns true for its number; a
        // skipped step leaves its field unchanged. The clear of 166 bytes from SP2-MS-DATA's
        // offset must stay first, since running it after the moves below would wipe icon, button,
        // title and text.
        if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                34))
            Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166); // INITIALIZE SP2-MS-DATA.
        if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                34))
            SP2_MS_LINE_CNT.set(1L); // SP2-MS-LINE-CNT = 1.
        // Icon and button are written to adjacent offsets 932 and 933 of the same memory.
        if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                34))
            Factory.cp(Factory.getStrLiteral("b").getMemory(),
                    SP2_MS_ICON.getMemory(), 932); // SP2-MS-ICON = 'b'.
        if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                34))
            Factory.cp(Factory.getStrLiteral("o").getMemory(),
                    SP2_MS_BUTTON.getMemory(), 933); // SP2-MS-BUTTON = 'o'.
        // Title is 80 bytes at offset 936 and ends at 936 + 80 = 1016, exactly where the 80-byte
        // text starts, so the two fields must keep these offsets and lengths together.
        if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                34))
            Factory.cp(Factory.getStrLiteral("Fehlermeldung").getMemory(), SP2_MS_TITLE.getMemory(), 936, 80);
        // SP2-MS-TITLE = 'Fehlermeldung'.
        if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                34))
            H_MS_TEXT.getMemory().copy(49604, SP2_MS_TEXT.getMemory(), 1016, 80); // MOVE H-MS-TEXT TO SP2-MS-TEXT.
        // Exactly 80 bytes are copied from offset 49604 of H-MS-TEXT's memory, so H-MS-TEXT must
        // be filled before this paragraph runs. Anything past those 80 bytes is not shown.
        if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                34)) { // CALL 'SP2' USING SP2-DISPLAY-MESSAGE SP2-MESSAGE-DATA
            Debugger.isIscobolDebugger("SP2");
            try {
                // The result of the call replaces RETURN_CODE, so after any paragraph that calls
                // SP2 it holds only the latest result.
                RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                        SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef()
                }));
            } catch (CallOverflowException e) {
                // CallOverflowException is rethrown inside WrapperException because this method
                // declares only GotoException.
                throw new WrapperException(e);
            }
        }

        Debugger.exitPar();
        return 0;
    }

    /**
     * Holds only an empty statement. This gives the debugger a stop at the end of the range
     * without changing any data.
     */
    private final int PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
        Debugger.enterParExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34,
                "PROC-DEM-END", 268, SETSERIALLETTERHISTORYENTRIES.class, this, null, null,
                false);

        if (Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                34)) {
        }

        Debugger.exitPar();
        return 0;
    }

    /**
     * Has no statements of its own and only reports entry and exit.
     */
    private final int PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
        Debugger.enterParExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34,
                "PROC-DISPLAY-INFO-MESSAGE", 269, SETSERIALLETTERHISTORYENTRIES.class, this,
                null, null, false);

        Debugger.exitPar();
        return 0;
    }

    /**
     * Same steps as PROC-DEM-000 but with icon 'i' and title 'Hinweis'. Both write the same
     * offsets, so a change to the block layout must be made in both.
     */
    private final int PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
        Debugger.enterParExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34,
                "PROC-DIM-000", 270, SETSERIALLETTERHISTORYENTRIES.class, this, null, null,
                false);
        if (Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                34))
            Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166); // INITIALIZE SP2-MS-DATA.
        if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                34))
            SP2_MS_LINE_CNT.set(1L); // SP2-MS-LINE-CNT = 1.
        if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                34))
            Factory.cp(Factory.getStrLiteral("i").getMemory(),
                    SP2_MS_ICON.getMemory(), 932); // SP2-MS-ICON = 'i'.
        if (Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                34))
            Factory.cp(Factory.getStrLiteral("o").getMemory(),
                    SP2_MS_BUTTON.getMemory(), 933); // SP2-MS-BUTTON = 'o'.
        if (Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                34))
            Factory.cp(Factory.getStrLiteral("Hinweis").getMemory(), SP2_MS_TITLE.getMemory(), 936, 80); // SP2-MS-TITLE = 'Hinweis'.
        if (Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                34))
            H_MS_TEXT.getMemory().copy(49604, SP2_MS_TEXT.getMemory(), 1016, 80); // MOVE H-MS-TEXT TO SP2-MS-TEXT.
        if (Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                34)) { // CALL 'SP2' USING SP2-DISPLAY-MESSAGE SP2-MESSAGE-DATA
            Debugger.isIscobolDebugger("SP2");
            try {
                RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                        SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef()
                }));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }

        Debugger.exitPar();
        return 0;
    }

    private final int PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
        Debugger.enterParExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34,
                "PROC-DIM-END", 271, SETSERIALLETTERHISTORYENTRIES.class, this, null, null,
                false);

        if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                34)) {
        }

        Debugger.exitPar();
        return 0;
    }

    private final int PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW() throws GotoException {
        Debugger.enterParExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34,
                "PROC-ACTIVATE-WINDOW", 272, SETSERIALLETTERHISTORYENTRIES.class, this, null,
                null, false);

        Debugger.exitPar();
        return 0;
    }

    private final int PROC_ACWI_000$$PROC_ACTIVATE_WINDOW() throws GotoException {
        Debugger.enterParExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34,
                "PROC-ACWI-000", 273, SETSERIALLETTERHISTORYENTRIES.class, this, null, null,
                false);
        // Passes SP2-NAME-DEF as it stands. Nothing here sets it, so it must be filled before this
        // paragraph runs.
        if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                34)) { // CALL 'SP2' USING SP2-ACTIVATE-WINDOW SP2-NAME-DEF
            Debugger.isIscobolDebugger("SP2");
            try {
                RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                        SP2_ACTIVATE_WINDOW.byRef(), SP2_NAME_DEF.byRef()
                }));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }

        Debugger.exitPar();
        return 0;
    }

    private final int PROC_ACWI_END$$PROC_ACTIVATE_WINDOW() throws GotoException {
        Debugger.enterParExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34,
                "PROC-ACWI-END", 274, SETSERIALLETTERHISTORYENTRIES.class, this, null, null,
                false);

        if (Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                34)) {
        }

        Debugger.exitPar();
        return 0;
    }

    private final int PROC_SANDUHR$$PROC_SANDUHR() throws GotoException {
        Debugger.enterParExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34,
                "PROC-SANDUHR", 275, SETSERIALLETTERHISTORYENTRIES.class, this, null, null,
                false);

        Debugger.exitPar();
        return 0;
    }

    /**
     * Sets SP2-NP-RET-CODE to 6 and then calls SP2 with SP2-SET-MOUSE-SHAPE and SP2-NULL-PARM.
     * This is the same call as in SP2-ARROW-000; only the value set beforehand differs.
     */
    private final int SP2_HG_000$$PROC_SANDUHR() throws GotoException {
        Debugger.enterParExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34,
                "SP2-HG-000", 276, SETSERIALLETTERHISTORYENTRIES.class, this, null, null,
                false);

        if (Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                34))
            SP2_NP_RET_CODE.set(6L); // SP2-NP-RET-CODE = 6.
        if (Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                34)) { // CALL 'SP2' USING SP2-SET-MOUSE-SHAPE SP2-NULL-PARM
            Debugger.isIscobolDebugger("SP2");
            try {
                RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                        SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef()
                }));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }

        Debugger.exitPar();
        return 0;
    }

    private final int SP2_HG_END$$PROC_SANDUHR() throws GotoException {
        Debugger.enterParExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34,
                "SP2-HG-END", 277, SETSERIALLETTERHISTORYENTRIES.class, this, null, null,
                false);

        if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                34)) {
        }

        Debugger.exitPar();
        return 0;
    }

    private final int PROC_PFEIL$$PROC_PFEIL() throws GotoException {
        Debugger.enterParExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34,
                "PROC-PFEIL", 278, SETSERIALLETTERHISTORYENTRIES.class, this, null, null,
                false);

        Debugger.exitPar();
        return 0;
    }

    /**
     * Same call as SP2-HG-000, preceded by setting SP2-NP-RET-CODE to 0 instead of 6.
     */
    private final int SP2_ARROW_000$$PROC_PFEIL() throws GotoException {
        Debugger.enterParExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34,
                "SP2-ARROW-000", 279, SETSERIALLETTERHISTORYENTRIES.class, this, null, null,
                false);

        if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                34))
            SP2_NP_RET_CODE.setZero(); // SP2-NP-RET-CODE = 0.
        if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                34)) { // CALL 'SP2' USING SP2-SET-MOUSE-SHAPE SP2-NULL-PARM
            Debugger.isIscobolDebugger("SP2");
            try {
                RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                        SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef()
                }));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }

        Debugger.exitPar();
        return 0;
    }

    private final int SP2_ARROW_END$$PROC_PFEIL() throws GotoException {
        Debugger.enterParExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34,
                "SP2-ARROW-END", 280, SETSERIALLETTERHISTORYENTRIES.class, this, null, null,
                false);

        if (Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                34)) {
        }

        Debugger.exitPar();
        return 0;
    }

    private final int PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS() throws GotoException {
        Debugger.enterParExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34,
                "PROC-NACHKOMMA-AUS", 281, SETSERIALLETTERHISTORYENTRIES.class, this, null,
                null, false);

        Debugger.exitPar();
        return 0;
    }

    /**
     * Runs paragraph range 230 to 232 and then 233 to 235 by index. Each range runs only when
     * Debugger.outlinePerformExt allows it, and the order of the two ranges is kept.
     */
    private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36() throws GotoException {
        Debugger.enterParExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34,
                "PROC-NKAUS-000", 282, SETSERIALLETTERHISTORYENTRIES.class, this, null, null,
                false);

        // Out-of-line PERFORMs of paragraph ranges by index
        if (Debugger.outlinePerformExt(265,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, 232))
            perform(230, 232);

        if (Debugger.outlinePerformExt(271,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, 235))
            perform(233, 235);

        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty end paragraph that only gives the debugger a stop.
     */
    private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS43() throws GotoException {
        Debugger.enterParExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34,
                "PROC-NKAUS-000", 283, SETSERIALLETTERHISTORYENTRIES.class, this, null, null,
                false);

        if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                34)) {
        }

        Debugger.exitPar();
        return 0;
    }

    private final int PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN() throws GotoException {
        Debugger.enterParExt(286, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34,
                "PROC-NACHKOMMA-EIN", 284, SETSERIALLETTERHISTORYENTRIES.class, this, null,
                null, false);

        Debugger.exitPar();
        return 0;
    }

    /**
     * Runs the same two paragraph ranges in the same order as PROC-NKAUS-000, so a change to
     * either range index affects both paragraphs.
     */
    private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36() throws GotoException {
        Debugger.enterParExt(287, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34,
                "PROC-NKEIN-000", 285, SETSERIALLETTERHISTORYENTRIES.class, this, null, null,
                false);

        // Out-of-line PERFORMs of paragraph ranges by index
        if (Debugger.outlinePerformExt(288,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, 232))
            perform(230, 232);

        if (Debugger.outlinePerformExt(291,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, 235))
            perform(233, 235);

        Debugger.exitPar();
        return 0;
    }

    private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN44() throws GotoException {
        Debugger.enterParExt(292, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34,
                "PROC-NKEIN-000", 286, SETSERIALLETTERHISTORYENTRIES.class, this, null, null,
                false);

        if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                34)) {
        }

        Debugger.exitPar();
        return 0;
    }

    /**
     * Has no statements and only reports entry and exit.
     */
    private final int PROC_SET_PV$$PROC_SET_PV() throws GotoException {
        Debugger.enterParExt(295, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34,
                "PROC-SET-PV", 287, SETSERIALLETTERHISTORYENTRIES.class, this, null, null,
                false);

        Debugger.exitPar();
        return 0;
    }
}
