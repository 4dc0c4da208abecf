import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * The request and the reply share RETURN_STRING. Each reply is a two-digit code, an optional text
 * and a 0x00 terminator: "00" success or version, "01" unknown meta query, "02" no result file,
 * "03" no letter name, or FEHLERNUMMER with FEHL_TEXT.
 */
public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall,
        IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Call this method to run the declarative sections.
     */
    public void declaratives(int l, int n) throws GotoException {
        // The switch cases have no breaks, so a call runs every declarative section from l through
        // n in order. A section's return value only changes the route when DECA-000 returns a
        // positive value; the other returned values are stored in l but never read before the next
        // case runs.
        int do_loop = 1;
        while (do_loop != 0) {
            try {
                //
                // declaratives, falling through from section l up to section n
                //
                switch (l) {
                case 1: //  DECA
                    l = declarative$DECA$$DECA();
                    if (n == 1) {
                        do_loop = 0;
                        continue;
                    }
                case 2: //  DECA-000
                    l = declarative$DECA_000$$DECA();
                    // DECA-000 returns 5 for status 99 or 93. The loop then restarts at case 5, so
                    // DECA-ABB and DECA-AUS are skipped and DECA-END runs next.
                    if (l > 0) {
                        continue;
                    }
                    if (n == 2) {
                        do_loop = 0;
                        continue;
                    }
                case 3: //  DECA-ABB
                    l = declarative$DECA_ABB$$DECA();
                    if (n == 3) {
                        do_loop = 0;
                        continue;
                    }
                case 4: //  DECA-AUS
                    l = declarative$DECA_AUS$$DECA();
                    if (n == 4) {
                        do_loop = 0;
                        continue;
                    }
                case 5: //  DECA-END
                    l = declarative$DECA_END$$DECA();
                    if (n == 5) {
                        do_loop = 0;
                        continue;
                    }
                    break;
                // If l is outside 1 to 5, or n is never matched, control reaches the
                // StopRunException, which stops the run with RETURN_CODE.
                default:
                    break;
                }
                //
                // exit program
                //
                throw new StopRunException(RETURN_CODE.toint());
            } catch (ExitSectionException e) {
                // An ExitSectionException ends the loop and returns to the caller without the
                // StopRunException below.
                do_loop = 0;
            }
        }
    }

    /**
     *  DECA
     */
    private final int declarative$DECA$$DECA() throws GotoException {
        Debugger.enterParExt(
            131, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0, "DECA", 1, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, true
        );
        // DECA has no statements, so it always returns 0 and the caller falls through to DECA-000.
        Debugger.exitPar();
        return 0;
    }

    /**
     *  DECA-000
     */
    private final int declarative$DECA_000$$DECA() throws GotoException {
        Debugger.enterParExt(
            135, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0, "DECA-000", 2, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, true
        );
        // status 99 or 93: continue with DECA-END
        if (Debugger.statementExt(
            136, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0
        ) && (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 || FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) && Debugger.statementExt(
            137, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0
        )) {
            Debugger.exitPar();
            return 5;
        }
        if (Debugger.statementExt(
            138, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0
        )) {
            // Trailing blanks in DATEI_NAME become 0x09, the delimiter of the STRING below. The
            // name is then taken only up to its last non-blank character. Example: "KUNDE.DAT"
            // plus padding is strung as exactly "KUNDE.DAT".
            DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] {0x09}), null, null, false);
        }
        if (Debugger.statementExt(
            139, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0
        )) {
            RETURN_STRING.stringByte(new CobolVar[] {FILE_STATUS, Factory.getStrLiteral(" in "), DATEI_NAME, Factory.getStrLiteral(new byte[] {0x00})}, new CobolVar[] {Factory.getStrLiteral(new byte[] {0x09}), Factory.getStrLiteral(new byte[] {0x09}), Factory.getStrLiteral(new byte[] {0x09}), Factory.getStrLiteral(new byte[] {0x09})}, new boolean[] {false, false, false, false}, null, false);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     *  DECA-ABB
     */
    private final int declarative$DECA_ABB$$DECA() throws GotoException {
        Debugger.enterParExt(
            144, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0, "DECA-ABB", 3, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, true
        );
        if (Debugger.outlinePerformExt(
            145, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0, 97
        )) {
            perform(95, 97);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     *  DECA-AUS
     */
    private final int declarative$DECA_AUS$$DECA() throws GotoException {
        Debugger.enterParExt(
            147, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0, "DECA-AUS", 4, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, true
        );
        if (Debugger.statementExt(
            148, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0
        )) {
            // Leaves the program through GobackException, so a run that falls through from
            // DECA-ABB never reaches DECA-END.
            throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     *  DECA-END
     */
    private final int declarative$DECA_END$$DECA() throws GotoException {
        Debugger.enterParExt(
            149, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0, "DECA-END", 5, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, true
        );
        if (Debugger.statementExt(
            150, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0
        )) {
        }
        // DECA-END does nothing except report entry and exit of the paragraph to the debugger.
        Debugger.exitPar();
        return 0;
    }

    /**
     *  SSHE-MAIN
     */
    private final int SSHE_MAIN$$SSHE_MAIN() throws GotoException {
        Debugger.enterParExt(
            158, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0, "SSHE-MAIN", 1, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false
        );
        Debugger.exitPar();
        return 0;
    }

    /**
     *  SSHE-000
     */
    private final int SSHE_000$$SSHE_MAIN() throws GotoException {
        Debugger.enterParExt(
            159, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0, "SSHE-000", 2, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false
        );
        // meta query "VERSION"
        if (Debugger.statementExt(
            160, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0
        ) && Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, Factory.getStrLiteral("VERSION").getMemory(), 0, Factory.getStrLiteral("VERSION").length()) == 0) {
            if (Debugger.statementExt(
                161, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0
            )) {
                RETURN_STRING.setSpace();
            }
            if (Debugger.statementExt(
                162, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0
            )) {
                // The version reply is "0001" followed by 0x00.
                RETURN_STRING.stringByte(new CobolVar[] {Factory.getStrLiteral("00"), Factory.getStrLiteral("01"), Factory.getStrLiteral(new byte[] {0x00})}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
            }
            if (Debugger.statementExt(
                166, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0
            )) {
                Debugger.exitPar();
                return 4;
            }
        }
        // any other non-blank input is an unknown meta query
        if (Debugger.statementExt(
            168, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0
        ) && Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(
                169, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0
            )) {
                RETURN_STRING.setSpace();
            }
            if (Debugger.statementExt(
                170, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0
            )) {
                RETURN_STRING.stringByte(new CobolVar[] {Factory.getStrLiteral("01Unbekannte Metaabfrage"), Factory.getStrLiteral(new byte[] {0x00})}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
            }
            if (Debugger.statementExt(
                173, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0
            )) {
                Debugger.exitPar();
                return 4;
            }
        }
        if (Debugger.statementExt(
            175, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0
        )) {
            // STRING writes only the bytes it produces. Every reply first blanks RETURN_STRING so
            // no bytes from the request remain after the 0x00.
            RETURN_STRING.setSpace();
        }
        if (Debugger.statementExt(
            176, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0
        )) {
            // Success is preset here. Every later error path overwrites it before returning 4, and
            // the normal end of the paragraph leaves it as "00".
            RETURN_STRING.stringByte(new CobolVar[] {Factory.getStrLiteral("00"), Factory.getStrLiteral(new byte[] {0x00})}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
        }
        if (Debugger.statementExt(
            180, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0
        ) && Factory.cmp(P0P_SER_BEZ.getMemory(), P0P_SER_BEZ.getOffset(), 150, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
            if (Debugger.statementExt(
                181, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0
            )) {
                RETURN_STRING.setSpace();
            }
            if (Debugger.statementExt(
                182, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0
            )) {
                RETURN_STRING.stringByte(new CobolVar[] {Factory.getStrLiteral("03keine Briefbezeichnung"), Factory.getStrLiteral(new byte[] {0x00})}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
            }
            if (Debugger.statementExt(
                185, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0
            )) {
                Debugger.exitPar();
                return 4;
            }
        }
        if (Debugger.statementExt(
            188, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0
        )) {
            // This runs after the blank check above. A name that starts with 0x00 and is otherwise
            // blank therefore gets past the "03" reply, because 0x00 is not a space.
            P0P_SER_BEZ.inspectByteOpt(1, Factory.getStrLiteral(new byte[] {0}), Factory.getStrLiteral(new byte[] {0x20}));
        }
        if (Debugger.outlinePerformExt(
            190, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0, 211
        )) {
            perform(209, 211);
        }
        if (Debugger.statementExt(
            193, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0
        )) {
            // The company defaults to 1. It changes only when P0P_FIRMA is numeric, and then it
            // passes through H_ZIFFER.
            PP_FIRMA.set(1L);
        }
        if (Debugger.statementExt(
            194, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0
        ) && P0P_FIRMA.isNumeric()) {
            if (Debugger.statementExt(
                195, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0
            )) {
                P0P_FIRMA.moveTo(H_ZIFFER);
            }
            if (Debugger.statementExt(
                196, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0
            )) {
                H_ZIFFER.moveTo(PP_FIRMA);
            }
        }
        if (Debugger.statementExt(
            200, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0
        )) {
            PP_DISPLAY.set(1L);
        }
        if (Debugger.statementExt(
            204, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0
        ) && FEHLERNUMMER.theValue.lnUnscValue != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (Debugger.statementExt(
                205, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0
            )) {
                FEHLERNUMMER.moveTo(ZWI_FELD_N2);
            }
            if (Debugger.statementExt(
                206, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0
            )) {
                RETURN_STRING.stringByte(new CobolVar[] {ZWI_FELD_C2, FEHL_TEXT, Factory.getStrLiteral(new byte[] {0x00})}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
            }
            if (Debugger.statementExt(
                209, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0
            )) {
                Debugger.exitPar();
                return 4;
            }
        }
        if (Debugger.statementExt(
            1, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HIST.cbl", 25
        )) {
            PP_FIRMA.moveTo(HIST_NF);
        }
        if (Debugger.statementExt(
            2, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HIST.cbl", 25
        ) && PP_DATEI_GRP.at((int) W_GEM_KUND.tolong()).isNumeric() && Debugger.statementExt(
            3, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HIST.cbl", 25
        ) && PP_DATEI_GRP.atNC((int) W_GEM_KUND.tolong()).tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(
            4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HIST.cbl", 25
        )) {
            // Copies the value at the W_GEM_KUND position of PP_DATEI_GRP to offset 60150 of
            // HIST_NF's memory. This happens only when that entry is numeric and nonzero.
            HIST_NF.getMemory().put(60150, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KUND.tolong())));
        }
        if (Debugger.statementExt(
            7, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HIST.cbl", 25
        ) && PP_DATEI_GRP.at((int) W_GEM_KFZS.tolong()).isNumeric() && Debugger.statementExt(
            8, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HIST.cbl", 25
        ) && PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(
            9, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HIST.cbl", 25
        )) {
            // This step runs after the W_GEM_KUND step and writes the same target. When both
            // entries are numeric and nonzero, the W_GEM_KFZS value is the one kept.
            HIST_NF.getMemory().put(60150, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int) W_GEM_KFZS.tolong())));
        }
        if (Debugger.outlinePerformExt(
            215, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0, 214
        )) {
            perform(212, 214);
        }
        if (Debugger.statementExt(
            218, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0
        )) {
            // Writes the literal into 62 bytes starting at offset 60477 of ASCI_DATEI_NAME's
            // memory.
            Factory.cp(Factory.getStrLiteral("SerialLetter.CSV").getMemory(), ASCI_DATEI_NAME.getMemory(), 60477, 62);
        }
        if (Debugger.statementExt(
            220, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0
        )) {
            // ASCI_NAME is blanked first because STRING does not pad the rest of the field.
            ASCI_NAME.setSpace();
        }
        if (Debugger.statementExt(
            221, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0
        )) {
            // The path is PROGRAMM_VERZEICHNIS, then "\TMP\", then the file name. Each part is
            // taken up to its first 0x09 byte or in full. Example: directory "D:\DMS" gives
            // "D:\DMS\TMP\SerialLetter.CSV".
            ASCI_NAME.stringByte(new CobolVar[] {PROGRAMM_VERZEICHNIS, Factory.getStrLiteral("\\TMP\\"), ASCI_DATEI_NAME}, new CobolVar[] {Factory.getStrLiteral(new byte[] {0x09}), Factory.getStrLiteral(new byte[] {0x09}), Factory.getStrLiteral(new byte[] {0x09})}, new boolean[] {false, false, false}, null, false);
        }
        if (Debugger.statementExt(
            225, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0
        )) {
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(49223, memory.get(49224));
        }
        if (Debugger.outlinePerformExt(
            226, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0, 7
        )) {
            // FILE_STATUS is tested right after this perform, so nothing may be placed between the
            // two steps that changes the status.
            perform(5, 7);
        }
        // status 35: the result file does not exist
        if (Debugger.statementExt(
            228, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0
        ) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0) {
            if (Debugger.statementExt(
                229, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0
            )) {
                RETURN_STRING.setSpace();
            }
            if (Debugger.statementExt(
                230, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0
            )) {
                RETURN_STRING.stringByte(new CobolVar[] {Factory.getStrLiteral("02Keine Trefferdatei"), Factory.getStrLiteral(new byte[] {0x00})}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
            }
            if (Debugger.statementExt(
                233, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0
            )) {
                Debugger.exitPar();
                return 4;
            }
        }
        // These three performs run only after the result file was found.
        if (Debugger.outlinePerformExt(
            235, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0, 476
        )) {
            perform(473, 476);
        }
        if (Debugger.outlinePerformExt(
            237, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0, 466
        )) {
            perform(463, 466);
        }
        if (Debugger.outlinePerformExt(
            239, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0, 479
        )) {
            perform(477, 479);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     *  SSHE-CLOSE-ASCI
     */
    private final int SSHE_CLOSE_ASCI$$SSHE_MAIN() throws GotoException {
        Debugger.enterParExt(
            241, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0, "SSHE-CLOSE-ASCI", 3, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false
        );
        if (Debugger.outlinePerformExt(
            242, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0, 25
        )) {
            // Only delegates to perform(23, 25).
            perform(23, 25);
        }
        Debugger.exitPar();
        return 0;
    }

    private NumericVar RETURN_CODE;

    private PicX FEHL_TEXT;

    private NumericVar PP_FIRMA;

    private PicX PROGRAMM_VERZEICHNIS;

    private NumericVar PP_DATEI_GRP;

    private NumericVar PP_DISPLAY;

    private NumericVar W_GEM_KUND;

    private NumericVar W_GEM_KFZS;

    private NumericVar FEHLERNUMMER;

    private PicX FILE_STATUS;

    private NumericVar OPEN_INPUT;

    private PicX DATEI_NAME;

    private NumericVar H_ZIFFER;

    private NumericVar HIST_NF;

    private PicX ASCI_NAME;

    private PicX ASCI_DATEI_NAME;

    private PicX ZWI_FELD_C2;

    private NumericVar ZWI_FELD_N2;
    /**
     * Return String 
     *
     */
    public PicX RETURN_STRING;

    /**
     * Firmennummer 
     *
     */
    public PicX P0P_FIRMA;

    /**
     * Brief Bezeichnung 
     *
     */
    public PicX P0P_SER_BEZ;
}
