import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each method is one paragraph and runs its statements only when the debugger hook returns true. A
 * return of 0 falls through to the next paragraph; a non-zero return is the number that
 * paragraph's enterParExt call registers, so control continues there.
 */
public class GETVEHICLES implements IscobolClass,IscobolCall ,IscobolDebugger,IscobolDebuggerExtension{
    private PicX ASCI_SATZ;
    private NumericVar IX0;
    private NumericVar IX1;
    private NumericVar H_ZIFFER;
    private NumericVar ASCI_IX;
    private PicX ASCI_CSV_FUER_MARTIN;
    private NumericVar ASCI_IX_CSV;
    private NumericVar ASCI_ANZ_CSV;
    private PicX ASCI_H_VORZ;
    private PicX ASCI_H_MINUS;
    private PicX ASCI_H_STR;
    private NumericVar ASCI_H_WERT;
    private PicX ASCI_CSV_KEIN_SCHLUSS;
    private PicX ASCI_CSV_FELD;

    private final int  ASCZERL_END$$ASCI_CSV_ZERLEGUNG() throws GotoException {
        Debugger.enterParExt(549, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77, "ASCZERL-END", 723, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int  ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD() throws GotoException {
        Debugger.enterParExt(552, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77, "ASCI-WERT-AUS-FELD", 724, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Resets the accumulator, both indexes and both 'N' flags. The loop only ever sets the flags
     * to 'J', so skipping this paragraph would carry a comma or sign over from the previous call.
     */
    private final int  ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD() throws GotoException {
        Debugger.enterParExt(553, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77, "ASCI-WAUSF-000", 725, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
            ASCI_H_WERT.setAllZero();
        }
        if (Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
            IX0.setAllZero();
            IX1.setAllZero();
        }
        if (Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(),ASCI_H_VORZ.getMemory(), 234355);
        }
        if (Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(),ASCI_H_MINUS.getMemory(), 234357);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Parses the 20 characters of ASCI_H_STR into ASCI_H_WERT, with ',' as the decimal comma.
     * Example: "-12,34" builds 1234 from its digits, counts 2 digits after the comma, divides by
     * 100 and negates, giving -12.34.
     */
    private final int  A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD() throws GotoException {
        Debugger.enterParExt(558, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77, "A08KFZ-WAUSF-LOOP", 726, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
            // IX0 starts at 0 from the init paragraph, so the first pass reads character 1.
            IX0.addToMe(1L);
        }
        if (Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
            // 234358 + IX0 - 1 addresses character IX0 of ASCI_H_STR. This check runs before the
            // digit check, and a comma is not numeric, so the comma itself is never counted as a
            // decimal place.
            if (Factory.cmp(ASCI_H_STR.getMemory(),234358 + (int) IX0.theValue.lnUnscValue - 1, 1,Factory.getStrLiteral(",").getMemory(), 0,Factory.getStrLiteral(",").length()) == 0) {
                if (Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
                    Factory.cp(Factory.getStrLiteral("J").getMemory(),ASCI_H_VORZ.getMemory(), 234355);
                }
            }
        }
        if (Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
            // A '-' anywhere in the 20 characters makes the result negative, not just a leading
            // one.
            if (Factory.cmp(ASCI_H_STR.getMemory(),234358 + (int) IX0.theValue.lnUnscValue - 1, 1,Factory.getStrLiteral("-").getMemory(), 0,Factory.getStrLiteral("-").length()) == 0) {
                if (Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
                    Factory.cp(Factory.getStrLiteral("J").getMemory(),ASCI_H_MINUS.getMemory(), 234357);
                }
            }
        }
        if (Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
            // Characters that are neither digits, ',' nor '-' are skipped, so spaces and dots do
            // not break the value. Example: "1.234" yields 1234.
            if (ASCI_H_STR.sub((int) IX0.theValue.lnUnscValue, 1).isNumeric()) {
                if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
                    ASCI_H_STR.sub((int) IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
                }
                if (Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
                    // Shifts the value one decimal place and appends the digit. Example: 12 and
                    // then digit 3 gives 123.
                    ASCI_H_WERT.set(ASCI_H_WERT.num().multiply(Factory.getNumLiteral(10L, 2, 0, true).theValue).add(H_ZIFFER.theValue),false,false);
                }
                if (Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
                    // Only digits after the comma are counted in IX1, which sets the divisor
                    // below.
                    if (Factory.cmp(ASCI_H_VORZ.getMemory(),234355, 1,Factory.getStrLiteral("J").getMemory(), 0,Factory.getStrLiteral("J").length()) == 0) {
                        if (Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
                            IX1.addToMe(1L);
                        }
                    }
                }
            }
        }
        if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
            // Returning this paragraph's own number, 726, repeats it until all 20 positions have
            // been read. The string is always scanned to its full length, with no early stop on
            // spaces.
            if (IX0.theValue.lnUnscValue < Factory.getNumLiteral(20L, 2, 0, true).theValue.lnUnscValue) {
                if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
                    Debugger.exitPar();
                    return 726;
                }
            }
        }
        if (Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
            // IX1 is the count of decimal digits. Example: 3 divides by 1000. Six or more decimals
            // fall to default, so no scaling is done and the value stays as the plain digit
            // string.
            switch (IX1.toint()) {
                case  1:
                    if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
                        ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, Factory.getNumLiteral(10L, 2, 0, true).theValue),false,false);
                    }
                break;
                case  2:
                    if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
                        ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, Factory.getNumLiteral(100L, 3, 0, true).theValue),false,false);
                    }
                break;
                case  3:
                    if (Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
                        ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, Factory.getNumLiteral(1000L, 4, 0, true).theValue),false,false);
                    }
                break;
                case  4:
                    if (Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
                        ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, Factory.getNumLiteral(10000L, 5, 0, true).theValue),false,false);
                    }
                break;
                case  5:
                    if (Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
                        ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, Factory.getNumLiteral(100000L, 6, 0, true).theValue),false,false);
                    }
                break;
                default:
                    break;
            }
        }
        if (Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
            // Negation comes last so that the scaling above works on the unsigned value.
            if (Factory.cmp(ASCI_H_MINUS.getMemory(),234357, 1,Factory.getStrLiteral("J").getMemory(), 0,Factory.getStrLiteral("J").length()) == 0) {
                if (Debugger.statementExt(583, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
                    ASCI_H_WERT.set(Factory.getFigurativeZero(true).theValue.subtract(ASCI_H_WERT.num()),false,false);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int  ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD() throws GotoException {
        Debugger.enterParExt(585, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77, "ASCI-WAUSF-END", 727, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int  ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ() throws GotoException {
        Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76, "ASCI-CSV-IN-SATZ", 728, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int  ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ() throws GotoException {
        Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76, "ASCI-CSVSA-000", 729, GETVEHICLES.class, this, null, null, false);
        // ASCI_IX is a 1-based position in ASCI_SATZ. ASCI_IX_CSV starts at 0 because the loop
        // increments it before use.
        if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76)) {
            ASCI_SATZ.setSpace();
        }
        if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76)) {
            ASCI_IX.set(1L);
        }
        if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76)) {
            ASCI_IX_CSV.setAllZero();
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Copies fields 1 to ASCI_ANZ_CSV of ASCI_CSV_FELD, one per pass, into ASCI_SATZ starting at
     * position ASCI_IX.
     */
    private final int  ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws GotoException {
        Debugger.enterParExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76, "ASCI-CSVSA-LOOP", 730, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76)) {
            // The index is incremented before the bound test, so it starts at 0 and the first
            // field read is field 1.
            ASCI_IX_CSV.addToMe(1L);
        }
        if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76)) {
            // Past the last field, control jumps to ASCI-CSVSA-SCHREIBEN (731). When ASCI_ANZ_CSV
            // is 0, it jumps there at once and writes the blank record.
            if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
                if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76)) {
                    Debugger.exitPar();
                    return 731;
                }
            }
        }
        if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76)) {
            // The 3010-byte field is compared with a one-character literal, which is padded with
            // spaces. The field therefore matches only when it holds a lone "'" and nothing else;
            // such a field is blanked.
            if (Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue), 3010,Factory.getStrLiteral("'").getMemory(), 0,Factory.getStrLiteral("'").length()) == 0) {
                if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76)) {
                    ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
                }
            }
        }
        if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76)) {
            // Same rule for a field holding only a double quote (byte 34).
            if (Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue), 3010,Factory.getStrLiteral(new byte[]{34}).getMemory(), 0,Factory.getStrLiteral(new byte[]{34}).length()) == 0) {
                if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76)) {
                    ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
                }
            }
        }
        if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76)) {
            // Every ';' inside the field becomes ',', and the next step turns NUL bytes into
            // spaces.
            ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
        }
        if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76)) {
            ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, Factory.getStrLiteral(new byte[]{0}), Factory.getStrLiteral(new byte[]{32}));
        }
        if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76)) {
            // When the field does not start with a double quote, any double quotes inside it
            // become single quotes. A field that does start with one keeps all of them.
            if (Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1, 1,Factory.getStrLiteral(new byte[]{34}).getMemory(), 0,Factory.getStrLiteral(new byte[]{34}).length()) != 0) {
                if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76)) {
                    ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, Factory.getStrLiteral(new byte[]{34}), Factory.getStrLiteral("'"));
                }
            }
        }
        if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76)) {
            // With the flag at offset 100107 set to 'J', a field that starts with "'" gets one
            // more "'" written in front of it, and the write position moves past it.
            if (Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(),100107, 1,Factory.getStrLiteral("J").getMemory(), 0,Factory.getStrLiteral("J").length()) == 0) {
                if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76)) {
                    if (Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1, 1,Factory.getStrLiteral("'").getMemory(), 0,Factory.getStrLiteral("'").length()) == 0) {
                        if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76)) {
                            Factory.subMv(Factory.getStrLiteral("'"), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true);
                        }
                        if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76)) {
                            ASCI_IX.addToMe(1L);
                        }
                    }
                }
            }
        }
        if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76)) {
            Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true);
        }
        // Runs after every field, before the loop repeats.
        if (Debugger.outlinePerformExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76, 676)) {
            perform(674, 676);
        }
        if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76)) {
            // 730 is this paragraph's own number, so the next field is processed.
            Debugger.exitPar();
            return 730;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int  ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws GotoException {
        Debugger.enterParExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76, "ASCI-CSVSA-SCHREIBEN", 731, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76)) {
            // With ASCI_CSV_KEIN_SCHLUSS set to 'J', the write position steps back one and that
            // byte is blanked. This removes the last character the loop's per-field step left at
            // the end of the record.
            if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(),234395, 1,Factory.getStrLiteral("J").getMemory(), 0,Factory.getStrLiteral("J").length()) == 0) {
                if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76)) {
                    ASCI_IX.addToMe(-1L);
                }
                if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76)) {
                    Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
                }
            }
        }
        if (Debugger.outlinePerformExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76, 745)) {
            perform(743, 745);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int  ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ() throws GotoException {
        Debugger.enterParExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76, "ASCI-CSVSA-END", 732, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int  ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException {
        Debugger.enterParExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76, "ASCI-CSV-IN-SATZ-OHNE-SCHREIBEN", 733, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Same initialisation as ASCI-CSVSA-000. The record must be blanked here, because fields are
     * moved in by position and would otherwise leave earlier content in the gaps.
     */
    private final int  ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
        Debugger.enterParExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76, "ASCI-CSVSAO-000", 734, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76)) {
            ASCI_SATZ.setSpace();
        }
        if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76)) {
            ASCI_IX.set(1L);
        }
        if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76)) {
            ASCI_IX_CSV.setAllZero();
        }
        Debugger.exitPar();
        return 0;
    }

}
