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
 * Each paragraph is a private method. It returns 0 to continue with the next paragraph, or another
 * paragraph's number (the fifth argument of its enterParExt) to jump there. Every statement runs
 * only when its statementExt guard returns true, so new statements need the same guard.
 */
public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall, IscobolDebugger,
        IscobolDebuggerExtension {

    /**
     * Treated as a 32000-byte record starting at offset 0 of its memory; the blank tests below end
     * at offset 32000 (for example 10000 + 22000).
     */
    private PicX ASCI_SATZ;

    // Source of Conversion-Table
    private PicX CONV_SOURCE;

    // Conversion-Table: WIN to DOS
    private PicX CONV_WIN_TO_DOS;

    private NumericVar ASCI_LENIN;
    /**
     * Occupies 3100 bytes at absolute memory offset 64328 up to 67428. The offsets written into
     * the paragraphs below must change with it.
     */
    private PicX ASCI_H_FELD1;
    /**
     * Read position in ASCI_H_FELD1; it is incremented before use, so it is 1-based.
     */
    private NumericVar ASCI_CSV_IX0;
    /**
     * Write position in the output; incremented before each write.
     */
    private NumericVar ASCI_CSV_IX1;
    private PicX ASCI_CSV_FELD;

    private final int ASCASC_000$$ASCI_IN_ASCI() throws GotoException {
        // Prozess ASCASC-000: Laenge ohne nachfolgende Leerstellen bestimmen, dann WIN nach DOS konvertieren
        Debugger.enterParExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCASC-000", 425,
                SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        // Start from the full 32000 bytes. Each later test shortens the length only when the whole
        // tail from its smaller offset is blank.
        if (Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
            ASCI_LENIN.set(32000L);
        // Cutoffs are tested from largest to smallest, so the last match wins and the length is
        // rounded up to a bucket. For example, with 120 used bytes the tail from 500 is blank but
        // the tail from 100 is not, so ASCI_LENIN ends at 500.
        if (Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)
                && Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, Factory.getFigurativeSpace().getMemory(), 0,
                        Factory.getFigurativeSpace().length()) == 0)
            if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                ASCI_LENIN.set(10000L);
        if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)
                && Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, Factory.getFigurativeSpace().getMemory(), 0,
                        Factory.getFigurativeSpace().length()) == 0)
            if (Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                ASCI_LENIN.set(1000L);
        if (Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)
                && Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, Factory.getFigurativeSpace().getMemory(), 0,
                        Factory.getFigurativeSpace().length()) == 0)
            if (Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                ASCI_LENIN.set(500L);
        if (Debugger.statementExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)
                && Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, Factory.getFigurativeSpace().getMemory(), 0,
                        Factory.getFigurativeSpace().length()) == 0)
            if (Debugger.statementExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                ASCI_LENIN.set(100L);
        if (Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)
                && Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, Factory.getFigurativeSpace().getMemory(), 0,
                        Factory.getFigurativeSpace().length()) == 0)
            if (Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                ASCI_LENIN.set(50L);
        if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)
                && Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, Factory.getFigurativeSpace().getMemory(), 0,
                        Factory.getFigurativeSpace().length()) == 0)
            if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                ASCI_LENIN.set(30L);
        // Even an all-blank record ends at 10, so at least 10 bytes are always converted.
        if (Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)
                && Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, Factory.getFigurativeSpace().getMemory(), 0,
                        Factory.getFigurativeSpace().length()) == 0)
            if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                ASCI_LENIN.set(10L);
        // Only the first ASCI_LENIN bytes go through the table pair. The blank tail beyond them is
        // left as it is.
        if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
            ASCI_SATZ.sub(1, (int) ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE, CONV_WIN_TO_DOS);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Prozess ASCASC-END
     */
    private final int ASCASC_END$$ASCI_IN_ASCI() throws GotoException {
        Debugger.enterParExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCASC-END",
                426, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Konvertierung ISO8859-1 nach UTF-8
     */
    private final int ASCI_NACH_UTF8$$ASCI_NACH_UTF8() throws GotoException {
        // Entry paragraph with no statements; returning 0 continues into ASCUTF8-000.
        Debugger.enterParExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40,
                "ASCI-NACH-UTF8", 427, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Prozess ASCUTF8-000
     */
    private final int ASCUTF8_000$$ASCI_NACH_UTF8() throws GotoException {
        Debugger.enterParExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCUTF8-000",
                428, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        // The output is cleared first, so everything after the last written byte stays blank.
        if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
            ASCI_CSV_FELD.atNC(2).setSpace();
        if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
            // 3010 bytes are copied in and the remaining 90 bytes (67338 to 67428) are padded with
            // spaces. This way the 100-byte blank test near the end of the field compares against
            // spaces.
            ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1), ASCI_H_FELD1.getMemory(), 64328, 3010);
            ASCI_H_FELD1.getMemory().fill(67338, 67428, Factory.SPACE);
        }
        // Both indexes start at 0 because the loop increments them before use.
        if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
            ASCI_CSV_IX0.setAllZero();
        if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
            ASCI_CSV_IX1.setAllZero();
        Debugger.exitPar();
        return 0;
    }

    /**
     * Prozess ASCUTF8-LOOP
     */
    private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8() throws GotoException {
        Debugger.enterParExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCUTF8-LOOP",
                429, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        // The read position advances first, so the first pass reads byte 1.
        if (Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
            ASCI_CSV_IX0.addToMe(1L);
        // Rest ab aktueller Position nur Leerstellen: Ende
        if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
            if (Factory.cmp(ASCI_H_FELD1.getMemory(), 64328 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 100,
                    Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0)
                if (Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
                    // 430 is ASCUTF8-END, so this leaves the loop. Any run of 100 blanks ends it,
                    // including one inside the text, and nothing after that run is written.
                    Debugger.exitPar();
                    return 430;
                }
        // The write position advances only after the blank test, so nothing is written for the
        // stopping position.
        if (Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
            ASCI_CSV_IX1.addToMe(1L);
        if (Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
            if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1)
                    .compareTo(Factory.getStrLiteral("\u00c4")) == 0) {
                // A listed character becomes two bytes: the first goes at ASCI_CSV_IX1, then the
                // index is bumped past the second. For example, "Äb" writes Ä to bytes 1 and 2,
                // leaving the index at 2, and b lands at 3.
                if (Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    Factory.subMv(Factory.getStrLiteral(new byte[]{-61, -124}), 1, 0, true,
                            ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
                // Ä (196) => (195 132)
                if (Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    ASCI_CSV_IX1.addToMe(1L);
            } else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1)
                    .compareTo(Factory.getStrLiteral("\u00d6")) == 0) {
                if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    Factory.subMv(Factory.getStrLiteral(new byte[]{-61, -106}), 1, 0, true,
                            ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
                // Ö (214) => (195 150)
                if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    ASCI_CSV_IX1.addToMe(1L);
            } else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1)
                    .compareTo(Factory.getStrLiteral("\u00dc")) == 0) {
                if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    Factory.subMv(Factory.getStrLiteral(new byte[]{-61, -100}), 1, 0, true,
                            ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
                // Ü (220) => (195 156)
                if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    ASCI_CSV_IX1.addToMe(1L);
            } else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1)
                    .compareTo(Factory.getStrLiteral("\u00e4")) == 0) {
                if (Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    Factory.subMv(Factory.getStrLiteral(new byte[]{-61, -92}), 1, 0, true,
                            ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
                // ä (228) => (195 164)
                if (Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    ASCI_CSV_IX1.addToMe(1L);
            } else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1)
                    .compareTo(Factory.getStrLiteral("\u00f6")) == 0) {
                if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    Factory.subMv(Factory.getStrLiteral(new byte[]{-61, -74}), 1, 0, true,
                            ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
                // ö (246) => (195 182)
                if (Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    ASCI_CSV_IX1.addToMe(1L);
            } else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1)
                    .compareTo(Factory.getStrLiteral("\u00fc")) == 0) {
                if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    Factory.subMv(Factory.getStrLiteral(new byte[]{-61, -68}), 1, 0, true,
                            ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
                // ü (252) => (195 188)
                if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    ASCI_CSV_IX1.addToMe(1L);
            } else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1)
                    .compareTo(Factory.getStrLiteral("\u00df")) == 0) {
                if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    Factory.subMv(Factory.getStrLiteral(new byte[]{-61, -97}), 1, 0, true,
                            ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
                // ß (223) => (195 159)
                if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    ASCI_CSV_IX1.addToMe(1L);
            } else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1)
                    .compareTo(Factory.getStrLiteral("\u00a7")) == 0) {
                if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    Factory.subMv(Factory.getStrLiteral(new byte[]{-62, -94}), 1, 0, true,
                            ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
                if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    ASCI_CSV_IX1.addToMe(1L);
            } else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1)
                    .compareTo(Factory.getStrLiteral(new byte[]{21})) == 0) {
                if (Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    Factory.subMv(Factory.getStrLiteral(new byte[]{-62, -94}), 1, 0, true,
                            ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
                if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    ASCI_CSV_IX1.addToMe(1L);
            } else {
                // Keine UTF8-Erweiterung
                if (Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
                    Factory.subMv(ASCI_H_FELD1, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false,
                            ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
            }
        // Endetest Zeichen
        if (Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
            if (ASCI_CSV_IX0.theValue.lnUnscValue < Factory.getNumLiteral(2000L, 4, 0, true).theValue.lnUnscValue)
                if (Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
                    // 429 re-enters ASCUTF8-LOOP. At most 2000 input bytes are read, so the blank
                    // test reaches byte 2099 at most, inside the 3100-byte field. If every
                    // character expands, the output needs 4000 bytes.
                    Debugger.exitPar();
                    return 429;
                }
        // After the 2000th byte, control falls through to ASCUTF8-END.
        Debugger.exitPar();
        return 0;
    }

    /**
     * Prozess ASCUTF8-END
     */
    private final int ASCUTF8_END$$ASCI_NACH_UTF8() throws GotoException {
        // Target of the loop's jump to 430; it holds no statements.
        Debugger.enterParExt(297, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCUTF8-END",
                430, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Konvertierung UTF-8 nach ISO8859-1
     */
    private final int ASCI_AUS_UTF8$$ASCI_AUS_UTF8() throws GotoException {
        // Entry paragraph with no statements; returning 0 continues into ASCAUTF8-000.
        Debugger.enterParExt(300, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40,
                "ASCI-AUS-UTF8", 431, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Prozess ASCAUTF8-000
     */
    private final int ASCAUTF8_000$$ASCI_AUS_UTF8() throws GotoException {
        Debugger.enterParExt(301, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40, "ASCAUTF8-000",
                432, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        // This copy must come before ASCI_SATZ is cleared, since ASCI_SATZ is its source. Only the
        // first 3100 of its 32000 bytes are kept.
        if (Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
            ASCI_SATZ.getMemory().copy(0, ASCI_H_FELD1.getMemory(), 64328, 3100);
        if (Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
            ASCI_SATZ.setSpace();
        // As in ASCUTF8-000, both indexes restart at 0 and are incremented before use.
        if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
            ASCI_CSV_IX0.setAllZero();
        if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 40))
            ASCI_CSV_IX1.setAllZero();
        Debugger.exitPar();
        return 0;
    }
}
