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
 * Each method is one COBOL paragraph, and each statement runs only when Debugger.statementExt
 * returns true. A method returns 0 when it falls through. Otherwise it returns the number that a
 * paragraph, possibly itself, registers with Debugger.enterParExt.
 */
public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private NumericVar RETURN_CODE;
    private PicX FEHL_MASKE;
    private NumericVar FEHL_NUMMER;
    private PicX FEHL_TEXT;
    private NumericVar SP2_SET_WINDOW_DEF;
    private NumericVar SP2_DISPLAY_MESSAGE;
    private NumericVar SP2_SET_PROPERTY;
    private PicX SP2_WINDOW_DEF;
    private PicX SP2_WD_NAME;
    private PicX SP2_WD_COLR;
    private PicX SP2_MESSAGE_DATA;
    private PicX SP2_MS_DATA;
    private NumericVar SP2_MS_LINE_CNT;
    private PicX SP2_MS_ICON;
    private PicX SP2_MS_BUTTON;
    private PicX SP2_MS_TITLE;
    private PicX SP2_MS_TEXT;
    private PicX SP2_PROPERTY;
    private PicX SP2_PR_DATA;
    private PicX SP2_PR_KEY;
    private PicX SP2_PR_VALUE;
    private NumericVar SP2_PR_NUM_VALUE;
    private PicX PP_PROG_FIBU;
    private NumericVar PP_DISPLAY;
    private NumericVar FEHLERNUMMER;
    /**
     * "J" marks the next displayed message as a hint. FEHLMELD-000 sets it back to "N" after
     * showing a message.
     */
    private PicX FEHLER_IST_HINWEIS;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OP_FEHL;
    private PicX P_V;
    
    
    private final int PROC_SEPV_NACH_FONT2$$PROC_SET_PV() throws GotoException {
        // Sets the window colour, then two window properties through SP2. Each property is skipped
        // for its listed window names, and the second is skipped entirely when PP_PROG_FIBU is
        // "F".
        Debugger.enterParExt(451, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "PROC-SEPV-NACH-FONT2", 291, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {
            Factory.cp(Factory.getStrLiteral(new byte[] {67}).getMemory(), SP2_WD_COLR.getMemory(), 730);
        }
        if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {
            Debugger.isIscobolDebugger("SP2");
            try {
                // RETURN_CODE receives each SP2 result and is not tested here. After return it
                // holds the result of the last call that ran.
                RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] {
                            SP2_SET_WINDOW_DEF.byRef(),
                            SP2_WINDOW_DEF.byRef()
                        }));
            } catch (CallOverflowException ex) {
                // CallOverflowException is rethrown wrapped, so callers see a WrapperException.
                throw new WrapperException(ex);
            }
        }
        if (Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {
            // The property block is reset before each key, so a value from the previous property
            // does not carry over.
            Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
        }
        if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {
            Factory.cp(Factory.getStrLiteral("PC-0003800001D").getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
        }
        if (Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {
            Factory.cp(Factory.getStrLiteral(new byte[] {67}).getMemory(), SP2_PR_VALUE.getMemory(), 8697, 30000);
        }
        if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {
            // SP2_SET_PROPERTY is called only when the 8-byte window name at offset 706 matches
            // none of these eight names. Every nested test must be unequal for the call to run.
            if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, Factory.getStrLiteral("301KFD").getMemory(), 0, Factory.getStrLiteral("301KFD").length()) != 0) {
                if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, Factory.getStrLiteral("103FOL").getMemory(), 0, Factory.getStrLiteral("103FOL").length()) != 0) {
                    if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, Factory.getStrLiteral("301ST7").getMemory(), 0, Factory.getStrLiteral("301ST7").length()) != 0) {
                        if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, Factory.getStrLiteral("301FR7").getMemory(), 0, Factory.getStrLiteral("301FR7").length()) != 0) {
                            if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, Factory.getStrLiteral("301AKT").getMemory(), 0, Factory.getStrLiteral("301AKT").length()) != 0) {
                                if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, Factory.getStrLiteral("618FOL").getMemory(), 0, Factory.getStrLiteral("618FOL").length()) != 0) {
                                    if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, Factory.getStrLiteral("SELFEL").getMemory(), 0, Factory.getStrLiteral("SELFEL").length()) != 0) {
                                        if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, Factory.getStrLiteral("SELSET").getMemory(), 0, Factory.getStrLiteral("SELSET").length()) != 0) {
                                            if (Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {
                                                Debugger.isIscobolDebugger("SP2");
                                                try {
                                                    RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] {
                                                                SP2_SET_PROPERTY.byRef(),
                                                                SP2_PROPERTY.byRef()
                                                            }));
                                                } catch (CallOverflowException ex) {
                                                    throw new WrapperException(ex);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        if (Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {
            if (Factory.cmp(PP_PROG_FIBU.getMemory(), 39235, 1, Factory.getStrLiteral("F").getMemory(), 0, Factory.getStrLiteral("F").length()) == 0) {
                if (Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {
                    Debugger.exitPar();
                    // Returning 292, the number PROC-SEPV-END registers with enterParExt, instead
                    // of 0 ends this paragraph early. So when PP_PROG_FIBU is "F" the second
                    // property below is never set.
                    return 292;
                }
            }
        }
        if (Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {
            Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
        }
        if (Debugger.statementExt(474, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {
            Factory.cp(Factory.getStrLiteral("PC-0001700001D").getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
        }
        if (Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {
            // This property takes a numeric value, 200, unlike the text value used for the first
            // key.
            SP2_PR_NUM_VALUE.set(200L);
        }
        if (Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {
            if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, Factory.getStrLiteral("301KFD").getMemory(), 0, Factory.getStrLiteral("301KFD").length()) != 0) {
                if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, Factory.getStrLiteral("103FOL").getMemory(), 0, Factory.getStrLiteral("103FOL").length()) != 0) {
                    if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, Factory.getStrLiteral("301ST7").getMemory(), 0, Factory.getStrLiteral("301ST7").length()) != 0) {
                        if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, Factory.getStrLiteral("301FR7").getMemory(), 0, Factory.getStrLiteral("301FR7").length()) != 0) {
                            if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, Factory.getStrLiteral("301AKT").getMemory(), 0, Factory.getStrLiteral("301AKT").length()) != 0) {
                                if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, Factory.getStrLiteral("618FOL").getMemory(), 0, Factory.getStrLiteral("618FOL").length()) != 0) {
                                    if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, Factory.getStrLiteral("SELFEL").getMemory(), 0, Factory.getStrLiteral("SELFEL").length()) != 0) {
                                        // This exclusion list differs from the one for the first
                                        // property: it also skips "082KFZ" and "082ALL". Each list
                                        // has to be edited on its own.
                                        if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, Factory.getStrLiteral("082KFZ").getMemory(), 0, Factory.getStrLiteral("082KFZ").length()) != 0) {
                                            if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, Factory.getStrLiteral("082ALL").getMemory(), 0, Factory.getStrLiteral("082ALL").length()) != 0) {
                                                if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, Factory.getStrLiteral("SELSET").getMemory(), 0, Factory.getStrLiteral("SELSET").length()) != 0) {
                                                    if (Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {
                                                        Debugger.isIscobolDebugger("SP2");
                                                        try {
                                                            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] {
                                                                        SP2_SET_PROPERTY.byRef(),
                                                                        SP2_PROPERTY.byRef()
                                                                    }));
                                                        } catch (CallOverflowException ex) {
                                                            throw new WrapperException(ex);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }
    
    private final int PROC_SEPV_END$$PROC_SET_PV() throws GotoException {
        // Empty exit paragraph, number 292. PROC-SEPV-NACH-FONT2 returns this number to end early.
        Debugger.enterParExt(489, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "PROC-SEPV-END", 292, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {
            ;
        }
        Debugger.exitPar();
        return 0;
    }
    
    private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException {
        // Entry paragraph with no statements of its own; the work is done in FEHLMELD-000.
        Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 35, "FEHLERMELDUNG", 293, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    
    private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException {
        Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 35, "FEHLMELD-000", 294, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 35)) {
            // A zero FEHLERNUMMER means there is no message. The paragraph goes to FEHLMELD-END
            // (295) before any text is read.
            if (FEHLERNUMMER.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 35)) {
                    Debugger.exitPar();
                    return 295;
                }
            }
        }
        if (Debugger.outlinePerformExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 35, 299)) {
            // Runs the FEHLER-LESEN paragraphs, registered as 296 to 298, which set FEHL_NUMMER
            // and fill FEHL_TEXT.
            perform(296, 299);
        }
        if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 35)) {
            // With PP_DISPLAY = 1 the text is read into FEHL_TEXT, but no message box is shown.
            if (PP_DISPLAY.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
                if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 35)) {
                    Debugger.exitPar();
                    return 295;
                }
            }
        }
        if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 35)) {
            // The whole message block is reset first, so fields not set below carry nothing over
            // from an earlier message.
            Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
        }
        if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 35)) {
            SP2_MS_LINE_CNT.set(1L);
        }
        if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 35)) {
            Factory.cp(Factory.getStrLiteral("o").getMemory(), SP2_MS_BUTTON.getMemory(), 933);
        }
        if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 35)) {
            // In the message buffer the title takes bytes 936-1016 and the text 1016-1096, 80
            // bytes each. Only the first 10 title bytes come from P_V; the rest are blanked.
            P_V.getMemory().copy(1105636, SP2_MS_TITLE.getMemory(), 936, 10);
            SP2_MS_TITLE.getMemory().fill(946, 1016, Factory.SPACE);
        }
        if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 35)) {
            // Title layout: bytes 1-10 come from P_V, 11-14 hold "  --", 15-16 stay blank from the
            // fill above, and 17-29 receive the message kind below.
            Factory.subMv(Factory.getStrLiteral("  --"), 1, 0, true, SP2_MS_TITLE, 11, 4, false);
        }
        if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 35)) {
            // FEHLER_IST_HINWEIS = "J" gives icon "i" and the title "Hinweis". Any other value
            // gives icon "b" and "Fehlermeldung".
            if (Factory.cmp(FEHLER_IST_HINWEIS.getMemory(), 49160, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
                if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 35)) {
                    Factory.cp(Factory.getStrLiteral("i").getMemory(), SP2_MS_ICON.getMemory(), 932);
                }
                if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 35)) {
                    // The 13-byte slot fits "Fehlermeldung" exactly, while "Hinweis" uses 7 of the
                    // 13 bytes.
                    Factory.subMv(Factory.getStrLiteral("Hinweis"), 1, 0, true, SP2_MS_TITLE, 17, 13, false);
                }
            } else {
                if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 35)) {
                    Factory.cp(Factory.getStrLiteral("b").getMemory(), SP2_MS_ICON.getMemory(), 932);
                }
                if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 35)) {
                    Factory.subMv(Factory.getStrLiteral("Fehlermeldung"), 1, 0, true, SP2_MS_TITLE, 17, 13, false);
                }
            }
        }
        if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 35)) {
            // Only the first 50 bytes of FEHL_TEXT are used. Bytes 51-80 of the text are blanked.
            FEHL_TEXT.getMemory().copy(12, SP2_MS_TEXT.getMemory(), 1016, 50);
            SP2_MS_TEXT.getMemory().fill(1066, 1096, Factory.SPACE);
        }
        if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 35)) {
            Debugger.isIscobolDebugger("SP2");
            try {
                RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] {
                            SP2_DISPLAY_MESSAGE.byRef(),
                            SP2_MESSAGE_DATA.byRef()
                        }));
            } catch (CallOverflowException ex) {
                throw new WrapperException(ex);
            }
        }
        if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 35)) {
            // Hint mode lasts for one displayed message only. The early returns for a zero number
            // or PP_DISPLAY = 1 leave the flag unchanged.
            Factory.cp(Factory.getStrLiteral("N").getMemory(), FEHLER_IST_HINWEIS.getMemory(), 49160);
        }
        Debugger.exitPar();
        return 0;
    }
    
    private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException {
        // Empty exit paragraph, number 295. It is the target of the early returns in FEHLMELD-000.
        Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 35, "FEHLMELD-END", 295, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 35)) {
            ;
        }
        Debugger.exitPar();
        return 0;
    }
    
    private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
        // Entry paragraph with no statements of its own; the work is done in FEHLES-000 and
        // FEHLLES-READ.
        Debugger.enterParExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 35, "FEHLER-LESEN", 296, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    
    private final int FEHLES_000$$FEHLER_LESEN() throws GotoException {
        Debugger.enterParExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 35, "FEHLES-000", 297, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 35)) {
            // The open sequence runs only while OP_FEHL is zero. Otherwise the paragraph goes
            // straight to setting the key.
            if (OP_FEHL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 35)) {
                    Memory memory = OPEN_INPUT.getMemory();
                    memory.put(49223, memory.get(49224));
                }
                if (Debugger.outlinePerformExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 35, 31)) {
                    perform(29, 31);
                }
                if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 35)) {
                    if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) {
                        if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 35)) {
                            Debugger.exitPar();
                            // While the open leaves FILE_STATUS at "93", this paragraph returns
                            // 297, its own registered number, rather than 0. No retry count is
                            // kept here, and FEHL_NUMMER is not set on that path.
                            return 297;
                        }
                    }
                }
            }
        }
        if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 35)) {
            // FEHL_NUMMER is taken from FEHLERNUMMER on every path that reaches here, whether or
            // not the open ran in this call.
            FEHLERNUMMER.moveTo(FEHL_NUMMER);
        }
        Debugger.exitPar();
        return 0;
    }
    
    private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException {
        Debugger.enterParExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 35, "FEHLLES-READ", 298, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.outlinePerformExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 35, 49)) {
            perform(47, 49);
        }
        if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 35)) {
            if (FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
                if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 35)) {
                    // Placeholder text for read status "IN". The 50 bytes are laid out as 1-16
                    // "FEHLERTEXT FEHLT", 18-25 the 8 bytes of FEHL_MASKE, and 28-31 FEHLERNUMMER.
                    // Positions 17, 26-27 and 32-50 keep the padding of this move.
                    Factory.cp(Factory.getStrLiteral("FEHLERTEXT FEHLT").getMemory(), FEHL_TEXT.getMemory(), 12, 50);
                }
                if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 35)) {
                    Factory.subMv(FEHL_MASKE, 1, 0, true, FEHL_TEXT, 18, 8, false);
                }
                if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 35)) {
                    FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28, 4));
                }
            }
        }
        if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 35)) {
            if (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) != 0) {
                ;
            } else if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 35)) {
                Debugger.exitPar();
                // Status "99" returns 298, this paragraph's own number, in place of 0. Any other
                // status, including "IN", falls through.
                return 298;
            }
        }
        Debugger.exitPar();
        return 0;
    }
    
    
}
