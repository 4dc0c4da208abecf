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
 * Each COBOL paragraph is a method that reports entry and exit to Debugger and returns the
 * paragraph number to continue at, with 0 meaning fall through. Every statement runs only when
 * Debugger.statementExt returns true for it. In conditions, that hook is called before the actual
 * test.
 */
public class GETHERSTELLER implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * The paragraphs address these fields through getMemory() at fixed offsets (121, 142, 289,
     * 295). Changing the record layout means changing those literals too.
     */
    private PicX PPVE_ZUSAMMEN;
    private NumericVar PPVE_AUS_FIRMA;
    private PicX PPVE_GEMEINSAM;
    private PicX PPVE_SCHALTER;
    private PicX PPVE_VOL_SARA;
    private PicX PPVE_VERSION;
    private PicX PPVE_GEBMELD;
    private NumericVar PPVE_GEBVOR;
    private NumericVar PPVE_GEBNACH;

    /**
     * Normalises a freshly read PPVE record. Flags are forced to 'J' or 'N', old records get flag
     * 11 and the current version, and fee amounts are forced numeric.
     */
    private final int INI_PPVE_000$$INIT_PPVE() throws GotoException {
        Debugger.enterParExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35, "INI-PPVE-000", 153, GETHERSTELLER.class, this, null, null, false);
        // A non-numeric PPVE_AUS_FIRMA marks the record as unset. It is reset to defaults and the
        // paragraph stops here instead of normalising the rest.
        if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35) && !PPVE_AUS_FIRMA.isNumeric()) {
            if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
                // Byte 78 is 'N' in ASCII, so the 21 bytes from offset 121 become all 'N', the
                // same default the flags below use.
                Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
            }
            if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
                PPVE_AUS_FIRMA.setAllZero();
            }
            if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
                // A nonzero return ends this paragraph early. 154 is the number INI-PPVE-END
                // registers with enterParExt, so none of the flag, version or fee normalisation
                // below runs for this record.
                Debugger.exitPar();
                return 154;
            }
        }
        // Flags 1 to 20 of PPVE_GEMEINSAM are one byte each. Any byte other than 'J', blank
        // included, becomes 'N', so after the last of these blocks every flag is exactly 'J' or
        // 'N'. The version block below relies on that.
        if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35) && (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(1), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length())) != 0) {
            if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(1));
            }
        }
        if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35) && (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(2), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length())) != 0) {
            if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(2));
            }
        }
        if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35) && (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(3), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length())) != 0) {
            if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(3));
            }
        }
        if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35) && (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(4), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length())) != 0) {
            if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(4));
            }
        }
        if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35) && (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(5), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length())) != 0) {
            if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(5));
            }
        }
        if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35) && (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(6), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length())) != 0) {
            if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(6));
            }
        }
        if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35) && (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(7), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length())) != 0) {
            if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(7));
            }
        }
        if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35) && (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(8), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length())) != 0) {
            if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(8));
            }
        }
        if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35) && (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(9), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length())) != 0) {
            if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(9));
            }
        }
        if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35) && (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(10), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length())) != 0) {
            if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(10));
            }
        }
        if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35) && (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(11), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length())) != 0) {
            if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(11));
            }
        }
        if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35) && (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(12), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length())) != 0) {
            if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(12));
            }
        }
        if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35) && (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(13), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length())) != 0) {
            if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(13));
            }
        }
        if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35) && (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(14), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length())) != 0) {
            if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(14));
            }
        }
        if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35) && (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(15), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length())) != 0) {
            if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(15));
            }
        }
        if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35) && (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(16), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length())) != 0) {
            if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(16));
            }
        }
        if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35) && (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(17), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length())) != 0) {
            if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(17));
            }
        }
        if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35) && (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(18), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length())) != 0) {
            if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(18));
            }
        }
        if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35) && (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(19), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length())) != 0) {
            if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(19));
            }
        }
        if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35) && (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(20), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length())) != 0) {
            if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(20));
            }
        }
        // Records older than 7.5.1: derive flag 11 from flags 2 and 6, then stamp the version
        if (Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35) && (Factory.cmp(this.PPVE_VERSION.getMemory(), 289, 6, Factory.getStrLiteral("7.5.1").getMemory(), 0, Factory.getStrLiteral("7.5.1").length())) < 0) {
            // The test above compares the 6 bytes at offset 289 against a 5-character literal
            // character by character, not as version numbers.
            if (Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
                // Flag 11 becomes 'J' when flag 2 or flag 6 is 'J', and 'N' otherwise. It
                // overwrites whatever flag 11 held. This depends on the loop above having already
                // reduced flags 2 and 6 to exactly 'J' or 'N'.
                if ((Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(2), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length())) != 0 && (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(6), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length())) != 0) {
                    if (Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
                        Factory.cp(Factory.getStrLiteral("N").getMemory(), this.PPVE_GEMEINSAM.atNC(11));
                    }
                } else if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
                    Factory.cp(Factory.getStrLiteral("J").getMemory(), this.PPVE_GEMEINSAM.atNC(11));
                }
            }
            if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
                // Stamping the version makes the flag 11 derivation run only once per record. A
                // later pass sees "7.5.1" and keeps whatever flag 11 holds by then, even if flags
                // 2 and 6 have changed since.
                Factory.cp(Factory.getStrLiteral("7.5.1").getMemory(), this.PPVE_VERSION.getMemory(), 289, 6);
            }
        }
        // Only this one byte at offset 142 is checked. If it is neither 'J' nor 'N' (blank or
        // garbage), all 20 switch bytes from offset 142 are reset to 'N', even where some still
        // hold valid values.
        if (Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35) && (Factory.cmp(this.PPVE_VOL_SARA.getMemory(), 142, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length())) != 0 && (Factory.cmp(this.PPVE_VOL_SARA.getMemory(), 142, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length())) != 0) {
            if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
                Factory.fl(this.PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
            }
        }
        // Offset 295 follows directly after the 6 version bytes at 289 (289 + 6). Anything but 'J'
        // counts as "no fee report": the byte becomes 'N' and both fee amounts are zeroed.
        if (Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35) && (Factory.cmp(this.PPVE_GEBMELD.getMemory(), 295, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length())) != 0) {
            if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), this.PPVE_GEBMELD.getMemory(), 295);
            }
            if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
                this.PPVE_GEBVOR.setAllZero();
            }
            if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
                this.PPVE_GEBNACH.setAllZero();
            }
        }
        // This and the next check run in both cases. When PPVE_GEBMELD is 'J', the amounts are
        // kept unless they are non-numeric. In the end PPVE_GEBVOR and PPVE_GEBNACH are always
        // numeric.
        if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35) && !PPVE_GEBVOR.isNumeric()) {
            if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
                PPVE_GEBVOR.setAllZero();
            }
        }
        if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35) && !PPVE_GEBNACH.isNumeric()) {
            if (Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {
                PPVE_GEBNACH.setAllZero();
            }
        }
        // Returning 0 lets execution fall through to the next paragraph, INI-PPVE-END.
        Debugger.exitPar();
        return 0;
    }

    /**
     * Jump target of the early return in INI_PPVE_000. Its single statement does nothing, but it
     * still gives the debugger a stop point.
     */
    private final int INI_PPVE_END$$INIT_PPVE() throws GotoException {
        Debugger.enterParExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35, "INI-PPVE-END", 154, GETHERSTELLER.class, this, null, null, false);
        // Empty body: the call exists only for the statement hook.
        if (Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35)) {}
        Debugger.exitPar();
        return 0;
    }

    /**
     * Registers the paragraph with the debugger and returns 0 without changing any field.
     */
    private final int LOESCH_PPVE$$LOESCH_PPVE() throws GotoException {
        Debugger.enterParExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl", 35, "LOESCH-PPVE", 155, GETHERSTELLER.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
}
