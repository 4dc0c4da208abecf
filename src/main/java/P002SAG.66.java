import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Window-setup paragraphs of C-SPCALL. Every SP2 field is passed by reference, so SP2 reads and
 * fills these fields in place. Each paragraph returns either 0 or a nonzero paragraph number.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension  {

    private NumericVar RETURN_CODE ;

    private PicX P_V;

    private NumericVar SP2_SET_WINDOW_DEF ;
    private NumericVar SP2_GET_WINDOW_DEF ;
    private NumericVar SP2_SET_PROPERTY ;
    private PicX SP2_WINDOW_DEF ;
    private NumericVar SP2_WD_OWNR_ID ;
    private NumericVar SP2_WD_ROW ;
    private NumericVar SP2_WD_COL ;
    private PicX SP2_WD_NAME ;
    private PicX SP2_WD_BOR_TYPE ;
    private PicX SP2_WD_TITLE ;
    private PicX SP2_PROPERTY ;
    private PicX SP2_PR_DATA ;
    private PicX SP2_PR_KEY ;
    private NumericVar SP2_PR_NUM_VALUE ;
    private PicX D_V ;
    private PicX WD_TITLE_INSERT ;

    public PicX PP_BED ;
    public NumericVar PP_MAIN_WINDOW_ID ;
    public PicX PP_MENU_PANEL ;
    public PicX PP_GROSS_FONT ;
    public PicX PP_MAINPOS ;
    public NumericVar PP_MAIN_COL ;
    public NumericVar PP_MAIN_ROW ;

    /**
     * Adjusts the current window's position and title, then writes the definition back through
     * SP2.
     */
    private final int PROC_SEPV_000$$PROC_SET_PV() throws com.iscobol.rts.GotoException {
        // Every return path below calls exitPar before it returns, which balances this
        // enterParExt; keep that pairing when adding an exit.
        com.iscobol.debugger.Debugger.enterParExt(296, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-SEPV-000", 582, P002SAG.class, this, null, null, false);
        // Each step runs only when statementExt returns true, and a condition joined after it with
        // && is evaluated only then.
        if (com.iscobol.debugger.Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
            com.iscobol.debugger.Debugger.isIscobolDebugger("SP2");
            try {
                // Reads the current window definition into SP2_WINDOW_DEF. All WD fields checked
                // below come from this call, so it has to stay first.
                RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new CobolVar[] { SP2_GET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef() }));
            } catch (com.iscobol.rts.CallOverflowException exc) {
                // CallOverflowException leaves wrapped in a WrapperException, not through the
                // declared throws list.
                throw new com.iscobol.rts_n.WrapperException(exc);
            }
        }
        // Compares the single byte at fixed offset 593 of the shared memory, not at
        // SP2_WD_BOR_TYPE.getOffset().
        if (com.iscobol.debugger.Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73) && com.iscobol.rts_n.Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 593 , 1, com.iscobol.rts_n.Factory.getStrLiteral("t").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("t").length()) == 0) {
            if (com.iscobol.debugger.Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
                com.iscobol.debugger.Debugger.exitPar();
                // Border type "t" leaves the definition untouched: no title is built and
                // SET_WINDOW_DEF is not called. 583 is the id that PROC_SEPV_PANEL registers with
                // enterParExt.
                return 583 ;
            }
        }
        // A blank six-byte PP_MAINPOS means no main position is known yet. It falls back to column
        // 60, row 10, which the "d" branch below then uses.
        if (com.iscobol.debugger.Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73) && com.iscobol.rts_n.Factory.cmp(PP_MAINPOS.getMemory(), PP_MAINPOS.getOffset(), 6, com.iscobol.rts_n.Factory.getFigurativeSpace().getMemory(), 0, com.iscobol.rts_n.Factory.getFigurativeSpace().length()) == 0) {
            if (com.iscobol.debugger.Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
                PP_MAIN_COL.set(60L);
            }
            if (com.iscobol.debugger.Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
                PP_MAIN_ROW.set(10L);
            }
        }
        // Only "d" windows owned by a window other than PP_MAIN_WINDOW_ID are moved.
        if (com.iscobol.debugger.Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73) && com.iscobol.rts_n.Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 593 , 1, com.iscobol.rts_n.Factory.getStrLiteral("d").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("d").length()) == 0 && SP2_WD_OWNR_ID.tolong() != PP_MAIN_WINDOW_ID.tolong()) {
            if (com.iscobol.debugger.Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
                if (com.iscobol.rts_n.Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, com.iscobol.rts_n.Factory.getStrLiteral("001NGW").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("001NGW").length()) != 0) {
                    // Outside the 001NGW panel the window is only pushed right or down, so it
                    // never starts left of or above the main position. With main column 60, a
                    // window at column 40 moves to 60 and one at 70 stays.
                    if (com.iscobol.debugger.Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73) && SP2_WD_COL.tolong() < PP_MAIN_COL.tolong()) {
                        if (com.iscobol.debugger.Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
                            PP_MAIN_COL.moveTo(SP2_WD_COL);
                        }
                    }
                    if (com.iscobol.debugger.Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73) && SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong()) {
                        if (com.iscobol.debugger.Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
                            PP_MAIN_ROW.moveTo(SP2_WD_ROW);
                        }
                    }
                } else {
                    // On the 001NGW panel the window is always placed relative to the main
                    // position. With the defaults 60 and 10 it lands at column 63, row 53.
                    if (com.iscobol.debugger.Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
                        PP_MAIN_COL.moveTo(SP2_WD_COL);
                    }
                    if (com.iscobol.debugger.Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
                        SP2_WD_COL.addToMe(3L);
                    }
                    if (com.iscobol.debugger.Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
                        PP_MAIN_ROW.moveTo(SP2_WD_ROW);
                    }
                    if (com.iscobol.debugger.Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
                        SP2_WD_ROW.addToMe(43L);
                    }
                }
            }
        }

        if (com.iscobol.debugger.Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
            D_V.setSpace();
        }
        if (com.iscobol.debugger.Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
            D_V.stringByte(new CobolVar[] { P_V.sub((1), (4)), P_V.sub((5), (1)), com.iscobol.rts_n.Factory.getStrLiteral("."), P_V.sub((6), (1)), com.iscobol.rts_n.Factory.getStrLiteral("."), P_V.sub((7), (1)), com.iscobol.rts_n.Factory.getStrLiteral("."), com.iscobol.rts_n.Factory.getStrLiteral("0"), P_V.sub((9), (2)) }, new CobolVar[] { com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { '\t' }), com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { '\t' }), com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { '\t' }), com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { '\t' }), com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { '\t' }), com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { '\t' }), com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { '\t' }), com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { '\t' }), com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { '\t' }) }, new boolean[] { false, false, false, false, false, false, false, false, false }, null, false);
        }

        if (com.iscobol.debugger.Debugger.statementExt(352, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
            // NUL bytes become spaces first, so NUL padding is handled like space padding by the
            // next step.
            SP2_WD_TITLE.inspectByteOpt(1, com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { 0 }), com.iscobol.rts_n.Factory.getStrLiteral(" "));
        }

        if (com.iscobol.debugger.Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
            // Trailing spaces become tabs because the STRING below stops each source at its first
            // tab. The title then ends at its last non-blank character, while inner spaces
            // survive. A tab inside the title would cut it off there.
            SP2_WD_TITLE.inspectByteTrailing(com.iscobol.rts_n.Factory.getStrLiteral(" "), com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        }

        if (com.iscobol.debugger.Debugger.statementExt(354, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
            // Same treatment for the insert. An all-blank insert turns entirely into tabs and adds
            // nothing.
            WD_TITLE_INSERT.inspectByteTrailing(com.iscobol.rts_n.Factory.getStrLiteral(" "), com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
        }

        if (com.iscobol.debugger.Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
            // Offset 8 is absolute in P_V's memory and is not added to getOffset(). It matches
            // position 9 of P_V only while P_V starts at offset 0. A '0' there drops the leading
            // zero of positions 9-10.
            if (com.iscobol.rts_n.Factory.cmp(P_V.getMemory(), (8), 1, com.iscobol.rts_n.Factory.getStrLiteral("0").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("0").length()) == 0) {
                if (com.iscobol.debugger.Debugger.statementExt(356, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
                    SP2_WD_TITLE.stringByte(new com.iscobol.types_n.CobolVar[] { SP2_WD_TITLE.copy(), com.iscobol.rts_n.Factory.getStrLiteral(" "), WD_TITLE_INSERT, com.iscobol.rts_n.Factory.getStrLiteral("    "), P_V.sub((1), (4)), com.iscobol.rts_n.Factory.getStrLiteral(" "), P_V.sub((5), (1)), com.iscobol.rts_n.Factory.getStrLiteral("."), P_V.sub((6), (1)), com.iscobol.rts_n.Factory.getStrLiteral("."), P_V.sub((7), (1)), com.iscobol.rts_n.Factory.getStrLiteral("."), P_V.sub((10), (1)), com.iscobol.rts_n.Factory.getStrLiteral(" / "), PP_BED }, new com.iscobol.types_n.CobolVar[] { com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { '\t' }), com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { '\t' }), com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { '\t' }), com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { '\t' }), com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { '\t' }), com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { '\t' }), com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { '\t' }), com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { '\t' }), com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { '\t' }), com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { '\t' }), com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { '\t' }), com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { '\t' }), com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { '\t' }), com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { '\t' }), com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { '\t' }) }, new boolean[] { false, false, false, false, false, false, false, false, false, false, false, false, false, false, false }, null, false);
                }
            } else {
                if (com.iscobol.debugger.Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
                    SP2_WD_TITLE.stringByte(new com.iscobol.types_n.CobolVar[] { SP2_WD_TITLE.copy(), com.iscobol.rts_n.Factory.getStrLiteral(" "), WD_TITLE_INSERT, com.iscobol.rts_n.Factory.getStrLiteral("    "), P_V.sub((1), (4)), com.iscobol.rts_n.Factory.getStrLiteral(" "), P_V.sub((5), (1)), com.iscobol.rts_n.Factory.getStrLiteral("."), P_V.sub((6), (1)), com.iscobol.rts_n.Factory.getStrLiteral("."), P_V.sub((7), (1)), com.iscobol.rts_n.Factory.getStrLiteral("."), P_V.sub((9), (2)), com.iscobol.rts_n.Factory.getStrLiteral(" / "), PP_BED }, new com.iscobol.types_n.CobolVar[] { com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { '\t' }), com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { '\t' }), com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { '\t' }), com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { '\t' }), com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { '\t' }), com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { '\t' }), com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { '\t' }), com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { '\t' }), com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { '\t' }), com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { '\t' }), com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { '\t' }), com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { '\t' }), com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { '\t' }), com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { '\t' }), com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { '\t' }) }, new boolean[] { false, false, false, false, false, false, false, false, false, false, false, false, false, false, false }, null, false);
                }
            }
        }

        if (com.iscobol.debugger.Debugger.statementExt(394, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
            // STRING does not blank the target past the new text, so the tabs left there by the
            // earlier step would otherwise survive. Turning every tab back into a space also
            // clears them.
            SP2_WD_TITLE.inspectByteOpt(1, com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { 9 }), com.iscobol.rts_n.Factory.getFigurativeSpace());
        }
        if (com.iscobol.debugger.Debugger.statementExt(396, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
            com.iscobol.debugger.Debugger.isIscobolDebugger("SP2");
            try {
                // Writes the definition back. Every change to the WD fields and the title has to
                // be made before this call.
                RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new CobolVar[] { SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef() }));
            } catch (com.iscobol.rts.CallOverflowException exc) {
                throw new com.iscobol.rts_n.WrapperException(exc);
            }
        }
        if (com.iscobol.debugger.Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
            // The insert applies to one window only; clearing it keeps it out of the next title.
            WD_TITLE_INSERT.setSpace();
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    /**
     * Sets the font property for most windows. It returns 584, the id PROC_SEPV_NACH_FONT
     * registers, for the 001NGW panel and for names starting with "209". It returns 585 after
     * setting the property, and 0 for the excluded names below, which get no property.
     */
    private final int PROC_SEPV_PANEL$$PROC_SET_PV() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(398, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-SEPV-PANEL", 583, P002SAG.class, this, null, null, false);
        if (com.iscobol.debugger.Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73) && (com.iscobol.rts_n.Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, com.iscobol.rts_n.Factory.getStrLiteral("001NGW").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("001NGW").length()) == 0 || com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(), 568 , 3, com.iscobol.rts_n.Factory.getStrLiteral("209").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("209").length()) == 0)) {
            if (com.iscobol.debugger.Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
                com.iscobol.debugger.Debugger.exitPar();
                return 584 ;
            }
        }
        // These eight names, compared over 8 bytes at offset 568, get no font property.
        if (com.iscobol.debugger.Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73) && com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(), 568 , 8, com.iscobol.rts_n.Factory.getStrLiteral("301KFD").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("301KFD").length()) != 0 && com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(), 568 , 8, com.iscobol.rts_n.Factory.getStrLiteral("103FOL").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("103FOL").length()) != 0 && com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(), 568 , 8, com.iscobol.rts_n.Factory.getStrLiteral("301ST7").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("301ST7").length()) != 0 && com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(), 568 , 8, com.iscobol.rts_n.Factory.getStrLiteral("301AKT").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("301AKT").length()) != 0 && com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(), 568 , 8, com.iscobol.rts_n.Factory.getStrLiteral("301FR7").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("301FR7").length()) != 0 && com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(), 568 , 8, com.iscobol.rts_n.Factory.getStrLiteral("618FOL").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("618FOL").length()) != 0 && com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(), 568 , 8, com.iscobol.rts_n.Factory.getStrLiteral("SELFEL").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("SELFEL").length()) != 0 && com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(), 568 , 8, com.iscobol.rts_n.Factory.getStrLiteral("SELSET").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("SELSET").length()) != 0) {
            if (com.iscobol.debugger.Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
                // SP2_PR_DATA is overwritten before the key and value are set, so nothing left
                // from an earlier property call goes out with this one.
                com.iscobol.rts_n.Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
            }
            if (com.iscobol.debugger.Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
                com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("PN-0003800002N").getMemory(), SP2_PR_KEY.getMemory(), 8539, 16);
            }
            if (com.iscobol.debugger.Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
                // PP_GROSS_FONT picks the value: J gives 57, M gives 53, L gives 55, and anything
                // else, blank included, gives 52.
                if (PP_GROSS_FONT.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("J")) == 0) {
                    if (com.iscobol.debugger.Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
                        SP2_PR_NUM_VALUE.set(57L);
                    }
                } else if (PP_GROSS_FONT.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("M")) == 0) {
                    if (com.iscobol.debugger.Debugger.statementExt(417, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
                        SP2_PR_NUM_VALUE.set(53L);
                    }
                } else if (PP_GROSS_FONT.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("L")) == 0) {
                    if (com.iscobol.debugger.Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
                        SP2_PR_NUM_VALUE.set(55L);
                    }
                } else {
                    if (com.iscobol.debugger.Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
                        SP2_PR_NUM_VALUE.set(52L);
                    }
                }
            }
            if (com.iscobol.debugger.Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
                com.iscobol.debugger.Debugger.isIscobolDebugger("SP2");
                try {
                    // The property call happens only after key and value are both in place.
                    RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new CobolVar[] { SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef() }));
                } catch (com.iscobol.rts.CallOverflowException exc) {
                    throw new com.iscobol.rts_n.WrapperException(exc);
                }
            }
            if (com.iscobol.debugger.Debugger.statementExt(422, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
                com.iscobol.debugger.Debugger.exitPar();
                return 585 ;
            }
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    /**
     * Sets the same property to 47 for windows whose name starts with "A69" or "209". "209"
     * windows reach this paragraph because PROC_SEPV_PANEL skips them by returning 584.
     */
    private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(442, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-SEPV-NACH-FONT", 584, P002SAG.class, this, null, null, false);
        // Only the first 3 bytes at offset 568 are compared, so any name with these prefixes
        // matches.
        if (com.iscobol.debugger.Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73) && (com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(), 568 , 3, com.iscobol.rts_n.Factory.getStrLiteral("A69").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("A69").length()) == 0 || com.iscobol.rts_n.Factory.cmp(SP2_WD_NAME.getMemory(), 568 , 3, com.iscobol.rts_n.Factory.getStrLiteral("209").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("209").length()) == 0)) {
            if (com.iscobol.debugger.Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
                com.iscobol.rts_n.Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
            }
            if (com.iscobol.debugger.Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
                com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("PN-0003800002N").getMemory(), SP2_PR_KEY.getMemory(), 8539, 16);
            }
            if (com.iscobol.debugger.Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
                SP2_PR_NUM_VALUE.set(47L);
            }
            if (com.iscobol.debugger.Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) {
                com.iscobol.debugger.Debugger.isIscobolDebugger("SP2");
                try {
                    RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new CobolVar[] { SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef() }));
                } catch (com.iscobol.rts.CallOverflowException exc) {
                    throw new com.iscobol.rts_n.WrapperException(exc);
                }
            }
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }
}
