import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method returns 0 to carry on, or the number of another paragraph to jump to, e.g.
 * 676 is ASCI-SEMIK-END. Every statement runs only when its Debugger.statementExt hook returns
 * true.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private NumericVar ASCI_IX = null;
    private NumericVar ASCI_LENNR = null;
    private PicNumEdit ASCI_NR = null;
    private PicNumEdit ASCI_NRK = null;
    private PicX ASCI_NRKA = null;
    private NumericVar ASCI_POSNR = null;
    private PicX ASCI_SATZ = null;
    private PicX ASCI_TEX = null;
    private PicX ASCI_TEXT = null;
    private NumericVar ASCI_TIX = null;
    private PicX ASCI_TRENNZ = null;

    /**
     * Writes one separator byte into ASCI_SATZ at the 1-based position ASCI_IX and advances
     * ASCI_IX. An all-space record is treated as empty.
     */
    private final int ASCI_SEMIK_000$$ASCI_SEMIKOLON() throws GotoException {
        Debugger.enterParExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77, "ASCI-SEMIK-000", 675, GETVEHICLES.class, this, null, null, false);
        // For an empty record, the separator becomes byte 1, the rest is blanked, and ASCI_IX is
        // set to 2, the next free position. It then jumps to ASCI-SEMIK-END (676), skipping the
        // perform below.
        if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77) && Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
            if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
                ASCI_SATZ.getMemory().put(0, ASCI_TRENNZ.getMemory().get(99601));
                ASCI_SATZ.getMemory().fill(1, 32000, Factory.SPACE);
            }
            if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77))
                ASCI_IX.set(2L);
            if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
                Debugger.exitPar();
                return 676;
            }
        }
        if (Debugger.outlinePerformExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77, 673))
            perform(669, 673);
        if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77))
            Factory.subMv(ASCI_TRENNZ, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77))
            ASCI_IX.addToMe(1L);
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_SEMIK_END$$ASCI_SEMIKOLON() throws GotoException {
        Debugger.enterParExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77, "ASCI-SEMIK-END", 676, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA() throws GotoException {
        Debugger.enterParExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77, "ASCI-HOCHKOMMA", 677, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Like ASCI-SEMIK-000, but writes byte 34 instead of the separator. On an empty record the
     * 32000-byte record is overwritten from the start and ASCI_IX becomes 2.
     */
    private final int ASCI_HOCHK_000$$ASCI_HOCHKOMMA() throws GotoException {
        Debugger.enterParExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77, "ASCI-HOCHK-000", 678, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77) && Factory.cmp(ASCI_SATZ.getMemory(), 0, 32000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
            if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77))
                Factory.cp(Factory.getStrLiteral(new byte[] {((byte) 34)}).getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
            if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77))
                ASCI_IX.set(2L);
            if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
                Debugger.exitPar();
                return 679;
            }
        }
        if (Debugger.outlinePerformExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77, 673))
            perform(669, 673);
        if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77))
            Factory.subMv(Factory.getStrLiteral(new byte[] {((byte) 34)}), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
        if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77))
            ASCI_IX.addToMe(1L);
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_HOCHK_END$$ASCI_HOCHKOMMA() throws GotoException {
        Debugger.enterParExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77, "ASCI-HOCHK-END", 679, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_TEXLAENG$$ASCI_TEXLAENG() throws GotoException {
        Debugger.enterParExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77, "ASCI-TEXLAENG", 680, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * ASCI_TIX starts at 500. ASCI-TEXL-010 decrements before it tests, so the scan starts at
     * position 499. After the later increments, ASCI_TIX never exceeds 500.
     */
    private final int ASCI_TEXL_000$$ASCI_TEXLAENG() throws GotoException {
        Debugger.enterParExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77, "ASCI-TEXL-000", 681, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77))
            ASCI_TIX.set(500L);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Scans ASCI_TEX leftward for the last non-space byte. ASCI_TIX is 1-based, hence the "- 1" in
     * the memory offset.
     */
    private final int ASCI_TEXL_010$$ASCI_TEXLAENG() throws GotoException {
        Debugger.enterParExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77, "ASCI-TEXL-010", 682, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77))
            ASCI_TIX.addToMe(-1L);
        // On a hit, ASCI_TIX is moved one past the last non-space byte, which is where byte 34 is
        // written, and control jumps to ASCI-TEXL-050 (683).
        if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77) && Factory.cmp(ASCI_TEX.getMemory(), 99605 + (int) ASCI_TIX.theValue.lnUnscValue - 1, 1, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77))
                ASCI_TIX.addToMe(1L);
            if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
                Debugger.exitPar();
                return 683;
            }
        }
        // Loops back to 682 while ASCI_TIX > 1. If the text is all spaces, it falls out with
        // ASCI_TIX = 1, so only byte 34 is copied.
        if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77) && ASCI_TIX.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue && Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
            Debugger.exitPar();
            return 682;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Example: "ABC" followed by spaces gives ASCI_TIX = 4. Byte 34 goes to position 4, ASCI_TIX
     * becomes 5, and 5 bytes are moved to ASCI_SATZ at ASCI_IX.
     */
    private final int ASCI_TEXL_050$$ASCI_TEXLAENG() throws GotoException {
        Debugger.enterParExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77, "ASCI-TEXL-050", 683, GETVEHICLES.class, this, null, null, false);
        // These replacements keep the appended byte 34 as the only one in the text and remove ';'
        // and bytes 13 and 10. None of them creates or removes a space, so the ASCI_TIX found
        // above stays valid.
        if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77))
            ASCI_TEX.inspectByteOpt(1, Factory.getStrLiteral(new byte[] {((byte) 34)}), Factory.getStrLiteral("'"));
        if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77))
            ASCI_TEX.inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
        if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77))
            ASCI_TEX.inspectByteOpt(1, Factory.getStrLiteral(new byte[] {((byte) 13)}), Factory.getStrLiteral("-"));
        if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77))
            ASCI_TEX.inspectByteOpt(1, Factory.getStrLiteral(new byte[] {((byte) 10)}), Factory.getStrLiteral("-"));
        if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77))
            Factory.subMv(Factory.getStrLiteral(new byte[] {((byte) 34)}), 1, 0, true, ASCI_TEX, (int) ASCI_TIX.theValue.lnUnscValue, 1, false);
        if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77))
            ASCI_TIX.addToMe(1L);
        if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
            // ASCI_IX is not advanced here.
            Factory.subMv(ASCI_TEXT, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, (int) ASCI_TIX.theValue.lnUnscValue, false);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_TEXL_END$$ASCI_TEXLAENG() throws GotoException {
        Debugger.enterParExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77, "ASCI-TEXL-END", 684, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR() throws GotoException {
        Debugger.enterParExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77, "ASCI-LAENGE-NR", 685, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * An all-space ASCI_NR is zeroed, so the scan below finds at least one non-space byte.
     * ASCI_POSNR starts at 16 because the loop decrements first.
     */
    private final int ASCI_LENNR_000$$ASCI_LAENGE_NR() throws GotoException {
        Debugger.enterParExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77, "ASCI-LENNR-000", 686, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77) && ASCI_NR.compareTo(Factory.getFigurativeSpace()) == 0 && Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77))
            ASCI_NR.setAllZero();
        if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77))
            ASCI_POSNR.set(16L);
        if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77))
            ASCI_LENNR.setAllZero();
        Debugger.exitPar();
        return 0;
    }

    /**
     * Counts non-space bytes of ASCI_NR leftward from position 15 until a space or position 1.
     * ASCI_POSNR ends on the leftmost counted byte and ASCI_LENNR holds the count.
     */
    private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() throws GotoException {
        Debugger.enterParExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77, "ASCI-LENNR-LOOP", 687, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77))
            ASCI_POSNR.addToMe(-1L);
        if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
            // A space ends the count. ASCI_POSNR is stepped back onto the last non-space byte.
            if (ASCI_NR.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo(Factory.getFigurativeSpace()) == 0) {
                if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77))
                    ASCI_POSNR.addToMe(1L);
            }
            else {
                if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77))
                    ASCI_LENNR.addToMe(1L);
                // Example: digits in 11 to 15 with a space at 10 give ASCI_POSNR = 11 and
                // ASCI_LENNR = 5.
                if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77) && ASCI_POSNR.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue && Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
                    Debugger.exitPar();
                    return 687;
                }
            }
        }
        // If position 15 was a space, the length is forced to 1 at position 15. ASCI_POSNR was
        // restored to 16, so it is decremented here.
        if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77) && ASCI_LENNR.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77))
                ASCI_LENNR.set(1L);
            if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77))
                ASCI_POSNR.addToMe(-1L);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_LENNR_END$$ASCI_LAENGE_NR() throws GotoException {
        Debugger.enterParExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77, "ASCI-LENNR-END", 688, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK() throws GotoException {
        Debugger.enterParExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77, "ASCI-LAENGE-NRK", 689, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * An all-space ASCI_NRKA (18 bytes at offset 99540) zeroes ASCI_NRK first. ASCI_LENNR starts
     * at the full 18 and shrinks by one per leading space.
     */
    private final int ASCI_LENNRK_000$$ASCI_LAENGE_NRK() throws GotoException {
        Debugger.enterParExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77, "ASCI-LENNRK-000", 690, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77) && Factory.cmp(ASCI_NRKA.getMemory(), 99540, 18, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77))
            ASCI_NRK.setAllZero();
        if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77))
            ASCI_POSNR.setAllZero();
        if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77))
            ASCI_LENNR.set(18L);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Steps right past leading spaces of ASCI_NRK. There is no upper bound on ASCI_POSNR, so the
     * loop relies on a non-space byte being present.
     */
    private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK() throws GotoException {
        Debugger.enterParExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77, "ASCI-LENNRK-LOOP", 691, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77))
            ASCI_POSNR.addToMe(1L);
        // Example: 13 leading spaces end with ASCI_POSNR = 14 and ASCI_LENNR = 5.
        if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77) && ASCI_NRK.sub((int) ASCI_POSNR.theValue.lnUnscValue, 1).compareTo(Factory.getFigurativeSpace()) == 0) {
            if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77))
                ASCI_LENNR.addToMe(-1L);
            if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
                Debugger.exitPar();
                return 691;
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_LENNRK_END$$ASCI_LAENGE_NRK() throws GotoException {
        Debugger.enterParExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77, "ASCI-LENNRK-END", 692, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP() throws GotoException {
        Debugger.enterParExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77, "ASCI-LAENGE-NRKP", 693, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
}
