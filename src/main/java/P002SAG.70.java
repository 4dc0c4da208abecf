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
 * Each private method is one paragraph, registered with the debugger under the number passed to
 * Debugger.enterParExt (600 to 609). A method returns 0 when it runs to its end, or the number of
 * another paragraph as its exit target, e.g. 601 for FERROR-LOG-END. Every statement runs only
 * when Debugger.statementExt returns true for it.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private PicX FEHL_MASKE;
    private NumericVar FEHL_NUMMER;
    private PicX FEHL_TEXT;
    private PicX P_V;
    private NumericVar SP2_DISPLAY_MESSAGE;
    private PicX SP2_MESSAGE_DATA;
    private PicX SP2_MS_DATA;
    private NumericVar SP2_MS_LINE_CNT;
    private PicX SP2_MS_ICON, SP2_MS_BUTTON, SP2_MS_TITLE;
    private PicX SP2_MS_TEXT;
    private NumericVar FEHLERNUMMER;
    private PicX FEHLER_IST_HINWEIS;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OP_FEHL;
    private NumericVar FERROR_STATUS;
    private PicX MYSP2_BF_DATA, MYSP2_MS_TITLE, MYSP2_MS_TEXT;
    private PicX DF_DATEI_NAME;
    private PicX DF_PROG_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX DF_SECST;
    public PicX PP_CCOMM_DA;
    public NumericVar PP_DISPLAY;

    private final int FERROR_LOG_000$$FERROR_LOG_EINTRAG() throws GotoException {
        Debugger.enterParExt(647, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74, "FERROR-LOG-000",
                600, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(648, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            // Logging happens only when the first byte of PP_CCOMM_DA is "J"; any other value,
            // including a space, returns 601 at once and nothing is logged.
            if (Factory.cmp(PP_CCOMM_DA.getMemory(), PP_CCOMM_DA.getOffset(), 1,
                    Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
                if (Debugger.statementExt(649, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                    Debugger.exitPar();
                    return 601;
                }
            }
        }
        if (Debugger.statementExt(652, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            // Trailing spaces become zero bytes in each of the four fields passed below. A field
            // holding only spaces becomes all zero bytes.
            DF_DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { 0 }),
                    null, null, false);
        }
        if (Debugger.statementExt(653, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            DF_PROG_NAME.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { 0 }), null,
                    null, false);
        }
        if (Debugger.statementExt(654, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            DF_FIST.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { 0 }), null,
                    null, false);
        }
        if (Debugger.statementExt(655, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            DF_SECST.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { 0 }), null,
                    null, false);
        }
        if (Debugger.statementExt(656, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            // DF_RETURNSTR is passed by reference, so it is cleared first and starts as spaces for
            // this call.
            DF_RETURNSTR.setSpace();
        }
        if (Debugger.statementExt(657, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            Debugger.isIscobolDebugger("CLTCOMM_FILE_STATUS_CODE");
            try {
                ((CobolVar) Factory.call("cltcomm_file_status_code", null, new Object[] { DF_FIST.byRef(),
                        DF_SECST.byRef(), DF_DATEI_NAME.byRef(), DF_PROG_NAME.byRef(), DF_RETURNSTR.byRef(),
                        Factory.getNumLiteral(200L, 3, 0, true).byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException ex) {
                EXCEPTION_OBJECT = ex;
                if (Debugger.statementExt(666, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                }
            }
        }
        // This return comes straight after the status lookup, with 601, FERROR-LOG-END's number.
        if (Debugger.statementExt(668, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            Debugger.exitPar();
            return 601;
        }
        if (Debugger.statementExt(670, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            Factory.cp(Factory.getStrLiteral("Dateifehler").getMemory(), MYSP2_MS_TITLE.getMemory(), 40763, 80);
        }
        if (Debugger.statementExt(672, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            MYSP2_MS_TEXT.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { (byte) 0x81 }),
                    Factory.getStrLiteral(new byte[] { (byte) 0xFC }));
        }
        if (Debugger.statementExt(673, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            MYSP2_MS_TEXT.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { (byte) 0x84 }),
                    Factory.getStrLiteral(new byte[] { (byte) 0xE4 }));
        }
        if (Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            MYSP2_MS_TEXT.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { (byte) 0x94 }),
                    Factory.getStrLiteral(new byte[] { (byte) 0xF6 }));
        }
        if (Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            MYSP2_MS_TEXT.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { (byte) 0x9A }),
                    Factory.getStrLiteral(new byte[] { (byte) 0xDC }));
        }
        if (Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            MYSP2_MS_TEXT.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { (byte) 0x8E }),
                    Factory.getStrLiteral(new byte[] { (byte) 0xC4 }));
        }
        if (Debugger.statementExt(677, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            MYSP2_MS_TEXT.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { (byte) 0x99 }),
                    Factory.getStrLiteral(new byte[] { (byte) 0xD6 }));
        }
        if (Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            MYSP2_MS_TEXT.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { (byte) 0xE1 }),
                    Factory.getStrLiteral(new byte[] { (byte) 0xDF }));
        }
        if (Debugger.statementExt(679, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            MYSP2_MS_TITLE.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { 0 }),
                    null, null, false);
        }
        if (Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            MYSP2_MS_TEXT.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { 0 }),
                    null, null, false);
        }
        if (Debugger.statementExt(682, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            MYSP2_BF_DATA.setSpace();
        }
        if (Debugger.statementExt(684, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            Debugger.isIscobolDebugger("SRVCOMM_LOG");
            try {
                ((CobolVar) Factory.call("srvcomm_log", null,
                        new Object[] { MYSP2_MS_TITLE.byRef(), Factory.getNumLiteral(20000L, 5, 0, true).byVal(),
                                MYSP2_MS_TEXT.byRef(), MYSP2_BF_DATA.byRef(),
                                Factory.getNumLiteral(200L, 3, 0, true).byVal() })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException ex) {
                EXCEPTION_OBJECT = ex;
                if (Debugger.statementExt(692, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
                }
            }
        }
        if (Debugger.statementExt(695, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
            MYSP2_MS_TEXT.setSpace();
        }
        Debugger.exitPar();
        return 0;
    }

    private final int FERROR_LOG_END$$FERROR_LOG_EINTRAG() throws GotoException {
        Debugger.enterParExt(696, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74,
                "FERROR-LOG-END", 601, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(697, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FERROR.cbl", 74)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException {
        Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75, "FEHLERMELDUNG", 602,
                P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException {
        Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75, "FEHLMELD-000", 603,
                P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
            // An error number of zero means there is no message, so control goes to FEHLMELD-END
            // (604). The read and the dialog are skipped, and FEHLER_IST_HINWEIS is left as it is.
            if (FEHLERNUMMER.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
                    Debugger.exitPar();
                    return 604;
                }
            }
        }
        if (Debugger.outlinePerformExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75, 608)) {
            // Performs paragraphs 605 to 608, FEHLER-LESEN through FEHLES-END. This fills
            // FEHL_TEXT before it is used below.
            perform(605, 608);
        }
        if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
            // When PP_DISPLAY is 1, the text is read but no dialog is shown. The return also skips
            // the reset of FEHLER_IST_HINWEIS at the end.
            if (PP_DISPLAY.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
                if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
                    Debugger.exitPar();
                    return 604;
                }
            }
        }
        if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
            Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
        }
        if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
            SP2_MS_LINE_CNT.set(1L);
        }
        if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
            Factory.cp(Factory.getStrLiteral("o").getMemory(), SP2_MS_BUTTON.getMemory(), 795);
        }
        if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
            // The title is the 80 bytes at 798 to 877. Its first 10 bytes come from P_V and the
            // other 70 are filled with spaces, so text from an earlier message does not remain.
            P_V.getMemory().copy(0, SP2_MS_TITLE.getMemory(), 798, 10);
            SP2_MS_TITLE.getMemory().fill(808, 878, Factory.SPACE);
        }
        if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
            // Layout of the title, 1-based: 1-10 P_V, 11-14 "  --", 15-16 spaces left by the fill,
            // 17-29 the kind of message, 13 bytes wide.
            Factory.subMv(Factory.getStrLiteral("  --"), 1, 0, true, SP2_MS_TITLE, 11, 4, false);
        }
        if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
            // The one-byte flag at 39197 chooses the dialog. "J" gives icon "i" and the title
            // "Hinweis"; any other value gives icon "b" and "Fehlermeldung".
            if (Factory.cmp(FEHLER_IST_HINWEIS.getMemory(), 39197, 1, Factory.getStrLiteral("J").getMemory(), 0,
                    Factory.getStrLiteral("J").length()) == 0) {
                if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
                    Factory.cp(Factory.getStrLiteral("i").getMemory(), SP2_MS_ICON.getMemory(), 794);
                }
                if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
                    Factory.subMv(Factory.getStrLiteral("Hinweis"), 1, 0, true, SP2_MS_TITLE, 17, 13, false);
                }
            } else {
                if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
                    Factory.cp(Factory.getStrLiteral("b").getMemory(), SP2_MS_ICON.getMemory(), 794);
                }
                if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
                    Factory.subMv(Factory.getStrLiteral("Fehlermeldung"), 1, 0, true, SP2_MS_TITLE, 17, 13, false);
                }
            }
        }
        if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
            // The message text is 80 bytes: the 50 bytes of FEHL_TEXT (offset 12) at 878 to 927,
            // then 30 spaces at 928 to 957.
            FEHL_TEXT.getMemory().copy(12, SP2_MS_TEXT.getMemory(), 878, 50);
            SP2_MS_TEXT.getMemory().fill(928, 958, Factory.SPACE);
        }
        if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
            Debugger.isIscobolDebugger("SP2");
            try {
                // Unlike the two log calls, an overflow on SP2 is wrapped and rethrown instead of
                // being swallowed.
                RETURN_CODE
                        .set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(),
                                SP2_MESSAGE_DATA.byRef() }));
            } catch (CallOverflowException ex) {
                throw new WrapperException(ex);
            }
        }
        if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
            // The flag is set back to "N" after the dialog, so a "J" applies to one shown message
            // only.
            Factory.cp(Factory.getStrLiteral("N").getMemory(), FEHLER_IST_HINWEIS.getMemory(), 39197);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException {
        Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75, "FEHLMELD-END", 604,
                P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
        Debugger.enterParExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75, "FEHLER-LESEN", 605,
                P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int FEHLES_000$$FEHLER_LESEN() throws GotoException {
        Debugger.enterParExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75, "FEHLES-000", 606,
                P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
            // The steps inside run only while OP_FEHL is zero. On a later pass with OP_FEHL
            // nonzero, the paragraph goes straight to the copy of the number.
            if (OP_FEHL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
                    Memory memory = OPEN_INPUT.getMemory();
                    int offset = 39260;
                    memory.put(offset, memory.get(offset + 1));
                }
                if (Debugger.outlinePerformExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75, 154)) {
                    // Performs paragraphs 152 to 154, and FILE_STATUS is tested right after.
                    perform(152, 154);
                }
                if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
                    // On status "93" the paragraph returns its own number, 606, so it runs again
                    // from the top. It repeats for as long as the status stays "93" and OP_FEHL
                    // stays zero.
                    if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) {
                        if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
                            Debugger.exitPar();
                            return 606;
                        }
                    }
                }
            }
        }
        if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
            // FEHL_NUMMER gets the number before FEHLLES-READ performs paragraphs 170 to 172.
            FEHLERNUMMER.moveTo(FEHL_NUMMER);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException {
        Debugger.enterParExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75, "FEHLLES-READ", 607,
                P002SAG.class, this, null, null, false);
        if (Debugger.outlinePerformExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75, 172)) {
            perform(170, 172);
        }
        if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
            // On status "IN" a fallback text is built in the 50-byte FEHL_TEXT. Positions are
            // 1-based: 1-16 "FEHLERTEXT FEHLT", 18-25 the 8 bytes of FEHL_MASKE, 28-31 the error
            // number; the rest is spaces.
            if (FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
                if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
                    // The literal is padded to 50 bytes, which clears any text from an earlier
                    // read before the two fields are placed.
                    Factory.cp(Factory.getStrLiteral("FEHLERTEXT FEHLT").getMemory(), FEHL_TEXT.getMemory(), 12, 50);
                }
                if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
                    Factory.subMv(FEHL_MASKE, 1, 0, true, FEHL_TEXT, 18, 8, false);
                }
                if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
                    FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28, 4));
                }
            }
        }
        if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
            // On status "99" the paragraph returns its own number, 607, so the read is performed
            // again. With any other status, including "IN", the paragraph ends.
            if (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0) {
                if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
                    Debugger.exitPar();
                    return 607;
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int FEHLES_END$$FEHLER_LESEN() throws GotoException {
        Debugger.enterParExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75, "FEHLES-END", 608,
                P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FEHLER.cbl", 75)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int FRAGE_JN$$FRAGE_JN() throws GotoException {
        Debugger.enterParExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76, "FRAGE-JN", 609,
                P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
}
