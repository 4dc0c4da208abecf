import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraph routines that set window properties, show error messages and
 * read error texts.
 */
public class GETHERSTELLER implements
        IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * These fields share program storage. The code reaches their bytes through getMemory() at
     * fixed absolute offsets (706 for the window name, 49160 for the notice flag), so those
     * numbers must match the storage layout.
     */
    private NumericVar RETURN_CODE;
    private NumericVar SP2_SET_WINDOW_DEF;
    private NumericVar SP2_SET_PROPERTY;
    private NumericVar SP2_DISPLAY_MESSAGE;
    private NumericVar FEHLERNUMMER;
    private NumericVar FEHL_NUMMER;
    private PicX SP2_WINDOW_DEF;
    private PicX SP2_WD_NAME;
    private PicX SP2_WD_COLR;
    private PicX SP2_PROPERTY;
    private PicX SP2_PR_DATA;
    private PicX SP2_PR_KEY;
    private PicX SP2_PR_VALUE;
    private PicX SP2_MESSAGE_DATA;
    private PicX SP2_MS_DATA;
    private NumericVar SP2_MS_LINE_CNT;
    private PicX SP2_MS_ICON;
    private PicX SP2_MS_BUTTON;
    private PicX SP2_MS_TITLE;
    private PicX SP2_MS_TEXT;
    private NumericVar SP2_PR_NUM_VALUE;
    private PicX PP_PROG_FIBU;
    private PicX FEHLER_IST_HINWEIS;
    private NumericVar PP_DISPLAY;
    private PicX FEHL_MASKE;
    private PicX FEHL_TEXT;
    private PicX FILE_STATUS;
    private PicX P_V;
    private NumericVar OPEN_INPUT;
    private NumericVar OP_FEHL;

    /**
     * PROC-SEPV-NACH-FONT2. [C-SPCALL.cbl:41]
     */
    private final int PROC_SEPV_NACH_FONT2$$PROC_SET_PV()
            throws
                GotoException {
        // Sets up the current window: color "C", the window definition, then two properties.
        // Returns 0 to fall through, or 360, the number PROC-SEPV-END registers, to skip the rest.
        Debugger.enterParExt(
            451, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
            41, "PROC-SEPV-NACH-FONT2", 359, GETHERSTELLER.class, this,
            null, null, false);
        // Each statement runs only when statementExt returns true. The color is set before the
        // window definition is passed to SP2.
        if (Debugger.statementExt(453,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                41)) {
            Factory.cp(Factory.getStrLiteral(new byte[]{67}).getMemory(),
                SP2_WD_COLR.getMemory(), 730);
        }
        if (Debugger.statementExt(454,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                41)) {
            Debugger.isIscobolDebugger("SP2");
            try {
                // The result goes only to RETURN_CODE. Nothing here tests it, so the paragraph
                // continues whatever SP2 reports. A CallOverflowException is rethrown wrapped, not
                // handled.
                RETURN_CODE.set((Object) Factory.call("SP2",
                    null,
                    new CobolVar[]{SP2_SET_WINDOW_DEF.byRef(),
                            SP2_WINDOW_DEF.byRef()}));
            } catch (CallOverflowException ex) {
                throw new WrapperException(ex);
            }
        }
        if (Debugger.statementExt(456,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                41)) {
            // Clears all 30026 bytes of the property block (16-byte key, 30000-byte value), so
            // nothing from an earlier property remains.
            Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
        }
        if (Debugger.statementExt(457,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                41)) {
            Factory.cp(Factory.getStrLiteral("PC-0003800001D").getMemory(),
                SP2_PR_KEY.getMemory(), 8677, 16);
        }
        if (Debugger.statementExt(458,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                41)) {
            Factory.cp(Factory.getStrLiteral(new byte[]{67}).getMemory(),
                SP2_PR_VALUE.getMemory(), 8697, 30000);
        }
        if (Debugger.statementExt(459,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                41)) {
            // Property PC-0003800001D is set only for windows not in this list. The name is
            // compared over 8 bytes, so a 6-character literal matches only when the last two bytes
            // are spaces.
            if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
                    Factory.getStrLiteral("301KFD").getMemory(), 0,
                    Factory.getStrLiteral("301KFD").length()) != 0
                    && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
                        Factory.getStrLiteral("103FOL").getMemory(), 0,
                        Factory.getStrLiteral("103FOL").length()) != 0
                    && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
                        Factory.getStrLiteral("301ST7").getMemory(), 0,
                        Factory.getStrLiteral("301ST7").length()) != 0
                    && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
                        Factory.getStrLiteral("301FR7").getMemory(), 0,
                        Factory.getStrLiteral("301FR7").length()) != 0
                    && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
                        Factory.getStrLiteral("301AKT").getMemory(), 0,
                        Factory.getStrLiteral("301AKT").length()) != 0
                    && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
                        Factory.getStrLiteral("618FOL").getMemory(), 0,
                        Factory.getStrLiteral("618FOL").length()) != 0
                    && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
                        Factory.getStrLiteral("SELFEL").getMemory(), 0,
                        Factory.getStrLiteral("SELFEL").length()) != 0
                    && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
                        Factory.getStrLiteral("SELSET").getMemory(), 0,
                        Factory.getStrLiteral("SELSET").length()) != 0) {
                if (Debugger.statementExt(467,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                        41)) {
                    Debugger.isIscobolDebugger("SP2");
                    try {
                        RETURN_CODE.set((Object) Factory.call("SP2",
                            null,
                            new CobolVar[]{SP2_SET_PROPERTY.byRef(),
                                    SP2_PROPERTY.byRef()}));
                    } catch (CallOverflowException ex) {
                        throw new WrapperException(ex);
                    }
                }
            }
        }
        if (Debugger.statementExt(470,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                41)) {
            // When PP_PROG_FIBU is "F", the second property is skipped by continuing at
            // PROC-SEPV-END (360).
            if (Factory.cmp(PP_PROG_FIBU.getMemory(), 39235, 1,
                    Factory.getStrLiteral("F").getMemory(), 0,
                    Factory.getStrLiteral("F").length()) == 0) {
                if (Debugger.statementExt(471,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                        41)) {
                    Debugger.exitPar();
                    return 360;
                }
            }
        }
        if (Debugger.statementExt(473,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                41)) {
            // Cleared again because the first property's key and value are still in the block.
            Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
        }
        if (Debugger.statementExt(474,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                41)) {
            Factory.cp(Factory.getStrLiteral("PC-0001700001D").getMemory(),
                SP2_PR_KEY.getMemory(), 8677, 16);
        }
        if (Debugger.statementExt(475,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                41)) {
            // This property carries a number, 200, instead of a text value.
            SP2_PR_NUM_VALUE.set(200L);
        }
        if (Debugger.statementExt(476,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                41)) {
            // This exclusion list is the first one plus 082KFZ and 082ALL. Those two windows get
            // property PC-0003800001D but not this one, so edit the two lists separately.
            if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
                    Factory.getStrLiteral("301KFD").getMemory(), 0,
                    Factory.getStrLiteral("301KFD").length()) != 0
                    && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
                        Factory.getStrLiteral("103FOL").getMemory(), 0,
                        Factory.getStrLiteral("103FOL").length()) != 0
                    && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
                        Factory.getStrLiteral("301ST7").getMemory(), 0,
                        Factory.getStrLiteral("301ST7").length()) != 0
                    && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
                        Factory.getStrLiteral("301FR7").getMemory(), 0,
                        Factory.getStrLiteral("301FR7").length()) != 0
                    && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
                        Factory.getStrLiteral("301AKT").getMemory(), 0,
                        Factory.getStrLiteral("301AKT").length()) != 0
                    && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
                        Factory.getStrLiteral("618FOL").getMemory(), 0,
                        Factory.getStrLiteral("618FOL").length()) != 0
                    && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
                        Factory.getStrLiteral("SELFEL").getMemory(), 0,
                        Factory.getStrLiteral("SELFEL").length()) != 0
                    && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
                        Factory.getStrLiteral("082KFZ").getMemory(), 0,
                        Factory.getStrLiteral("082KFZ").length()) != 0
                    && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
                        Factory.getStrLiteral("082ALL").getMemory(), 0,
                        Factory.getStrLiteral("082ALL").length()) != 0
                    && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
                        Factory.getStrLiteral("SELSET").getMemory(), 0,
                        Factory.getStrLiteral("SELSET").length()) != 0) {
                if (Debugger.statementExt(486,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                        41)) {
                    Debugger.isIscobolDebugger("SP2");
                    try {
                        RETURN_CODE.set((Object) Factory.call("SP2",
                            null,
                            new CobolVar[]{SP2_SET_PROPERTY.byRef(),
                                    SP2_PROPERTY.byRef()}));
                    } catch (CallOverflowException ex) {
                        throw new WrapperException(ex);
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * PROC-SEPV-END. [C-SPCALL.cbl:41]
     */
    private final int PROC_SEPV_END$$PROC_SET_PV()
            throws
                GotoException {
        // Empty exit paragraph; returning 360 continues here.
        Debugger.enterParExt(
            489, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
            41, "PROC-SEPV-END", 360, GETHERSTELLER.class, this,
            null, null, false);
        if (Debugger.statementExt(490,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
                41)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * FEHLERMELDUNG. [C-FEHLER.cbl:42]
     */
    private final int FEHLERMELDUNG$$FEHLERMELDUNG()
            throws
                GotoException {
        // Section entry only; the work is done in FEHLMELD-000.
        Debugger.enterParExt(
            27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
            42, "FEHLERMELDUNG", 361, GETHERSTELLER.class, this,
            null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * FEHLMELD-000. [C-FEHLER.cbl:42]
     */
    private final int FEHLMELD_000$$FEHLERMELDUNG()
            throws
                GotoException {
        // Shows the text for FEHLERNUMMER in an SP2 message box. Returns 363 (FEHLMELD-END) to
        // stop early: when the number is zero, or when PP_DISPLAY is 1 after the text has been
        // read.
        Debugger.enterParExt(
            28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
            42, "FEHLMELD-000", 362, GETHERSTELLER.class, this,
            null, null, false);
        if (Debugger.statementExt(29,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                42)) {
            // An error number of zero means there is nothing to report, and no text is read.
            if (FEHLERNUMMER.theValue.lnUnscValue == Factory.getFigurativeZero(
                true).theValue.lnUnscValue) {
                if (Debugger.statementExt(30,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                        42)) {
                    Debugger.exitPar();
                    return 363;
                }
            }
        }
        if (Debugger.outlinePerformExt(32,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                42, 367)) {
            // Performs FEHLER-LESEN through FEHLES-END (364 to 367), which fills FEHL_TEXT before
            // it is shown.
            perform(364, 367);
        }
        if (Debugger.statementExt(34,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                42)) {
            // With PP_DISPLAY 1 the text is read but no box is shown, and FEHLER_IST_HINWEIS is
            // not reset to "N".
            if (PP_DISPLAY.tolong() == Factory.getNumLiteral(1L, 1, 0,
                    true).theValue.lnUnscValue) {
                if (Debugger.statementExt(35,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                        42)) {
                    Debugger.exitPar();
                    return 363;
                }
            }
        }
        if (Debugger.statementExt(37,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                42)) {
            // Clears the 166-byte message block so nothing from an earlier message remains.
            Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
        }
        if (Debugger.statementExt(38,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                42)) {
            SP2_MS_LINE_CNT.set(1L);
        }
        if (Debugger.statementExt(39,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                42)) {
            Factory.cp(Factory.getStrLiteral("o").getMemory(),
                SP2_MS_BUTTON.getMemory(), 933);
        }
        if (Debugger.statementExt(40,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                42)) {
            // The title is 80 bytes (936 to 1015): the first 10 bytes of P_V, then spaces.
            // Positions 11 to 14 then get "  --" and positions 17 to 29 the kind of message.
            // Example: the 10 bytes of P_V, then "  --", two spaces, and "Hinweis" padded to 13.
            P_V.getMemory().copy(1146239, SP2_MS_TITLE.getMemory(), 936, 10);
            SP2_MS_TITLE.getMemory().fill(946, 1016, Factory.SPACE);
        }
        if (Debugger.statementExt(41,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                42)) {
            Factory.subMv(Factory.getStrLiteral("  --"), 1, 0, true,
                SP2_MS_TITLE, 11, 4, false);
        }
        if (Debugger.statementExt(42,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                42)) {
            // "J" marks a notice, shown with icon "i" and the word "Hinweis". Anything else is an
            // error with icon "b" and "Fehlermeldung", which fills all 13 title bytes.
            if (Factory.cmp(FEHLER_IST_HINWEIS.getMemory(), 49160, 1,
                    Factory.getStrLiteral("J").getMemory(), 0,
                    Factory.getStrLiteral("J").length()) == 0) {
                if (Debugger.statementExt(43,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                        42)) {
                    Factory.cp(Factory.getStrLiteral("i").getMemory(),
                        SP2_MS_ICON.getMemory(), 932);
                }
                if (Debugger.statementExt(44,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                        42)) {
                    Factory.subMv(Factory.getStrLiteral("Hinweis"), 1, 0, true,
                        SP2_MS_TITLE, 17, 13, false);
                }
            }
            else {
                if (Debugger.statementExt(46,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                        42)) {
                    Factory.cp(Factory.getStrLiteral("b").getMemory(),
                        SP2_MS_ICON.getMemory(), 932);
                }
                if (Debugger.statementExt(47,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                        42)) {
                    Factory.subMv(Factory.getStrLiteral(
                        "Fehlermeldung"), 1, 0, true, SP2_MS_TITLE, 17, 13,
                        false);
                }
            }
        }
        if (Debugger.statementExt(49,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                42)) {
            // The message text is 80 bytes (1016 to 1095): the 50 bytes of FEHL_TEXT from offset
            // 12, then 30 spaces.
            FEHL_TEXT.getMemory().copy(12, SP2_MS_TEXT.getMemory(), 1016, 50);
            SP2_MS_TEXT.getMemory().fill(1066, 1096, Factory.SPACE);
        }
        if (Debugger.statementExt(50,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                42)) {
            Debugger.isIscobolDebugger("SP2");
            try {
                // RETURN_CODE is not tested here either. The flag below is reset whatever SP2
                // returns, unless the call throws.
                RETURN_CODE.set((Object) Factory.call("SP2",
                    null,
                    new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(),
                            SP2_MESSAGE_DATA.byRef()}));
            } catch (CallOverflowException ex) {
                throw new WrapperException(ex);
            }
        }
        if (Debugger.statementExt(51,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                42)) {
            // Resets the notice flag. Each message is then shown as an error unless the caller
            // sets "J" again before the next one.
            Factory.cp(Factory.getStrLiteral("N").getMemory(),
                FEHLER_IST_HINWEIS.getMemory(), 49160);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * FEHLMELD-END. [C-FEHLER.cbl:42]
     */
    private final int FEHLMELD_END$$FEHLERMELDUNG()
            throws
                GotoException {
        // Empty exit paragraph; returning 363 continues here.
        Debugger.enterParExt(
            52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
            42, "FEHLMELD-END", 363, GETHERSTELLER.class, this,
            null, null, false);
        if (Debugger.statementExt(53,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                42)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * FEHLER-LESEN. [C-FEHLER.cbl:42]
     */
    private final int FEHLER_LESEN$$FEHLER_LESEN()
            throws
                GotoException {
        // Section entry only; the work is done in FEHLES-000 and FEHLLES-READ.
        Debugger.enterParExt(
            55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
            42, "FEHLER-LESEN", 364, GETHERSTELLER.class, this,
            null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * FEHLES-000. [C-FEHLER.cbl:42]
     */
    private final int FEHLES_000$$FEHLER_LESEN()
            throws
                GotoException {
        // Prepares the read and sets the key. It returns 365, its own number, to start over.
        Debugger.enterParExt(
            56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
            42, "FEHLES-000", 365, GETHERSTELLER.class, this,
            null, null, false);
        if (Debugger.statementExt(57,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                42)) {
            // The perform and status check below run only while OP_FEHL is zero. Otherwise control
            // goes straight to the key move.
            if (OP_FEHL.tolong() == Factory.getFigurativeZero(
                true).theValue.lnUnscValue) {
                if (Debugger.statementExt(58,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                        42)) {
                    Memory memory = OPEN_INPUT.getMemory();
                    memory.put(49223, memory.get(49224));
                }
                if (Debugger.outlinePerformExt(59,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                        42, 31)) {
                    perform(29, 31);
                }
                if (Debugger.statementExt(61,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                        42)) {
                    // Status "93" returns 365, this paragraph's own number, so it starts over as
                    // long as the status stays 93. There is no limit on the number of retries
                    // here.
                    if (FILE_STATUS.compareTo(Factory.getStrLiteral(
                            "93")) == 0) {
                        if (Debugger.statementExt(62,
                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                                42)) {
                            Debugger.exitPar();
                            return 365;
                        }
                    }
                }
            }
        }
        if (Debugger.statementExt(65,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                42)) {
            // The key for the read is the requested error number.
            FEHLERNUMMER.moveTo(FEHL_NUMMER);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * FEHLLES-READ. [C-FEHLER.cbl:42]
     */
    private final int FEHLLES_READ$$FEHLER_LESEN()
            throws
                GotoException {
        // Reads the error text. Status "IN" builds a placeholder text in FEHL_TEXT.
        Debugger.enterParExt(
            66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
            42, "FEHLLES-READ", 366, GETHERSTELLER.class, this,
            null, null, false);
        if (Debugger.outlinePerformExt(67,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                42, 49)) {
            perform(47, 49);
        }
        if (Debugger.statementExt(69,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                42)) {
            // The placeholder fills 50 bytes: "FEHLERTEXT FEHLT" in 1 to 16, FEHL_MASKE in 18 to
            // 25 and the error number in 28 to 31. The whole text is written first, so the spaces
            // between these parts come from that move.
            if (FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
                if (Debugger.statementExt(70,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                        42)) {
                    Factory.cp(Factory.getStrLiteral(
                        "FEHLERTEXT FEHLT").getMemory(),
                        FEHL_TEXT.getMemory(), 12, 50);
                }
                if (Debugger.statementExt(71,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                        42)) {
                    Factory.subMv(FEHL_MASKE, 1, 0, true, FEHL_TEXT, 18, 8,
                        false);
                }
                if (Debugger.statementExt(72,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                        42)) {
                    FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28, 4));
                }
            }
        }
        if (Debugger.statementExt(74,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                42)) {
            // Status "99" returns 366, this paragraph's own number, so the read repeats with no
            // limit here. It is tested after "IN", so a placeholder is never built for it.
            if (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0) {
                if (Debugger.statementExt(74,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                        42)) {
                    Debugger.exitPar();
                    return 366;
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * FEHLES-END. [C-FEHLER.cbl:42]
     */
    private final int FEHLES_END$$FEHLER_LESEN()
            throws
                GotoException {
        // Empty exit paragraph; it closes the range performed from FEHLMELD-000.
        Debugger.enterParExt(
            76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
            42, "FEHLES-END", 367, GETHERSTELLER.class, this,
            null, null, false);
        if (Debugger.statementExt(77,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl",
                42)) {
        }
        Debugger.exitPar();
        return 0;
    }

}
