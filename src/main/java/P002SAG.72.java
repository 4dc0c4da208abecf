import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private PicX FEHL_MASKE;
    private PicX TEIL_HC;
    private PicX TEIL_NRA;
    private PicX TEIK_NRA;
    private PicX TEIK_HC;
    private PicX TEIK_EINGNRA;
    private PicX FEHLER_IST_HINWEIS;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_NOT_LESS;
    private NumericVar OPEN_INPUT;
    private PicX J_N;
    private NumericVar FRAGE_NR;
    private NumericVar OP_TEIK;
    private PicX TEIALT_ALT_NR;
    private NumericVar TEIALT_OP_TEIK;
    private PicX TEIALT_HC;
    private NumericVar TEIALT_TEIAMERK;

    // Each paragraph method returns 0 to fall through, or the number of the paragraph to continue at.
    private final int SPJN_END$$SPEICHERN_JN() throws GotoException {
        // End paragraphs only mark where a performed range stops; they change no data and fall
        // through with 0.
        Debugger.enterParExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76,
                "SPJN-END", 621, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int VORHER_SPEICHERN_JN$$VORHER_SPEICHERN_JN() throws GotoException {
        Debugger.enterParExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76,
                "VORHER-SPEICHERN-JN", 622, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int VSPJN_000$$VORHER_SPEICHERN_JN() throws GotoException {
        Debugger.enterParExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76,
                "VSPJN-000", 623, P002SAG.class, this, null, null, false);
        // These moves come before the perform, so the performed range runs with FEHL_MASKE, J_N
        // and FRAGE_NR already set. Reordering them changes what it finds.
        if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
            Factory.cp(Factory.getStrLiteral("ALLE").getMemory(), FEHL_MASKE.getMemory(), 0, 8);
        }
        if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
            // J_N is set to "J" here, as in TAJN-000, while UEJN-000 sets "N". FEHL_MASKE is
            // filled only over bytes 0-7.
            Factory.cp(Factory.getStrLiteral("J").getMemory(), J_N.getMemory(), 39368);
        }
        if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
            FRAGE_NR.set(22L);
        }
        if (Debugger.outlinePerformExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76, 613)) {
            perform(609, 613);
        }
        // FEHLER_IST_HINWEIS is reset to "N" only after the perform returns. UEJN-000 does not
        // reset it.
        if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), FEHLER_IST_HINWEIS.getMemory(), 39197);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int VSPJN_END$$VORHER_SPEICHERN_JN() throws GotoException {
        Debugger.enterParExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76,
                "VSPJN-END", 624, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int UEBERNEHM_JN$$UEBERNEHM_JN() throws GotoException {
        Debugger.enterParExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76,
                "UEBERNEHM-JN", 625, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int UEJN_000$$UEBERNEHM_JN() throws GotoException {
        Debugger.enterParExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76,
                "UEJN-000", 626, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
            Factory.cp(Factory.getStrLiteral("ALLE").getMemory(), FEHL_MASKE.getMemory(), 0, 8);
        }
        if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), J_N.getMemory(), 39368);
        }
        if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
            FRAGE_NR.set(14L);
        }
        // This paragraph performs 614-618, while VSPJN-000 and TAJN-000 both perform 609-613.
        if (Debugger.outlinePerformExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76, 618)) {
            perform(614, 618);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int UEJN_END$$UEBERNEHM_JN() throws GotoException {
        Debugger.enterParExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76,
                "UEJN-END", 627, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int TAUSCHEN_JN$$TAUSCHEN_JN() throws GotoException {
        Debugger.enterParExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76,
                "TAUSCHEN-JN", 628, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int TAJN_000$$TAUSCHEN_JN() throws GotoException {
        Debugger.enterParExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76,
                "TAJN-000", 629, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
            Factory.cp(Factory.getStrLiteral("ALLE").getMemory(), FEHL_MASKE.getMemory(), 0, 8);
        }
        if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), J_N.getMemory(), 39368);
        }
        if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
            FRAGE_NR.set(15L);
        }
        if (Debugger.outlinePerformExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76, 613)) {
            perform(609, 613);
        }
        if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), FEHLER_IST_HINWEIS.getMemory(), 39197);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int TAJN_END$$TAUSCHEN_JN() throws GotoException {
        Debugger.enterParExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76,
                "TAJN-END", 630, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int TEIALT_TEIASUCH$$TEIALT_TEIASUCH() throws GotoException {
        Debugger.enterParExt(22, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 77,
                "TEIALT-TEIASUCH", 631, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int TEIALT_TAS_START1$$TEIALT_TEIASUCH() throws GotoException {
        Debugger.enterParExt(23, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 77,
                "TEIALT-TAS-START1", 632, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 77)) {
            // The hit flag is cleared before any file work, so an early exit through close still
            // leaves it at zero.
            TEIALT_TEIAMERK.setAllZero();
        }
        if (Debugger.statementExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 77)) {
            // Copying OP_TEIK here fixes the open/close decision for the whole search, even if
            // OP_TEIK changes while it runs.
            OP_TEIK.moveTo(TEIALT_OP_TEIK);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int TEIALT_OPEN_TEIK$$TEIALT_TEIASUCH() throws GotoException {
        Debugger.enterParExt(26, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 77,
                "TEIALT-OPEN-TEIK", 633, P002SAG.class, this, null, null, false);
        // The open is done, and later undone in TEIALT-TAS-CLOSE, only when TEIALT_OP_TEIK is
        // zero. Both paragraphs test the same field, which is set once in TEIALT-TAS-START1, so
        // the close runs exactly when this block ran.
        if (Debugger.statementExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 77)
                && TEIALT_OP_TEIK.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (Debugger.statementExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 77)) {
                Memory memory = OPEN_INPUT.getMemory();
                memory.put(39260, memory.get(39261));
            }
            if (Debugger.outlinePerformExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 77, 365)) {
                perform(363, 365);
            }
            // Status "93" returns 633, this paragraph's own number, so the open is performed
            // again. No retry count is kept; it repeats for as long as the status stays "93".
            if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 77)
                    && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0
                    && Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 77)) {
                Debugger.exitPar();
                return 633;
            }
        }
        if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 77)) {
            // This saves 18 bytes of TEIK_EINGNRA from offset 41 as the search value.
            // TEIALT-TAS-NEXT-TEIK compares the same offset and length against 49842, so the two
            // must be changed together.
            TEIALT_ALT_NR.getMemory().copy(49842, TEIK_EINGNRA.getMemory(), 41, 18);
        }
        // Both key parts after the saved number are cleared before START_KEY and START_NOT_LESS
        // are set, so the start uses only what the key fields hold at this point.
        if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 77)) {
            TEIK_NRA.setSpace();
        }
        if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 77)) {
            TEIK_HC.setSpace();
        }
        if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 77)) {
            Memory memory = START_NOT_LESS.getMemory();
            memory.put(39255, memory.get(39256));
        }
        if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 77)) {
            START_KEY.set(5L);
        }
        if (Debugger.outlinePerformExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 77, 371)) {
            perform(366, 371);
        }
        // Status "IN" after the start means nothing qualifies, so control goes straight to close
        // (636) and the hit flag stays zero.
        if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 77)
                && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0
                && Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 77)) {
            Debugger.exitPar();
            return 636;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int TEIALT_TAS_NEXT_TEIK$$TEIALT_TEIASUCH() throws GotoException {
        Debugger.enterParExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 77,
                "TEIALT-TAS-NEXT-TEIK", 634, P002SAG.class, this, null, null, false);
        if (Debugger.outlinePerformExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 77, 374)) {
            perform(372, 374);
        }
        // Status "EN" from the read ends the loop at close (636).
        if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 77)
                && FILE_STATUS.compareTo(Factory.getStrLiteral("EN")) == 0
                && Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 77)) {
            Debugger.exitPar();
            return 636;
        }
        // Status "99" returns 634 and reads the next record again instead of ending the search.
        // TEIALT-TAS-TEST-READ treats the same status the other way.
        if (Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 77)
                && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0
                && Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 77)) {
            Debugger.exitPar();
            return 634;
        }
        // Once the 18 saved bytes no longer match the record just read, the matching range is over
        // and control goes to close (636). Later records are never examined.
        if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 77)
                && Factory.cmp(TEIK_EINGNRA.getMemory(), 41, TEIALT_ALT_NR.getMemory(), 49842, 18) != 0
                && Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 77)) {
            Debugger.exitPar();
            return 636;
        }
        // A record passes only if byte 18 of TEIK_HC is one of the single-byte values 0, 1, 2, 4,
        // 5, 6 or 9. Any other value skips to the next record by returning 634.
        if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 77)
                && Factory.cmp(TEIK_HC.getMemory(), 18, 1, Factory.getStrLiteral(new byte[]{0}).getMemory(), 0, Factory.getStrLiteral(new byte[]{0}).length()) != 0
                && Factory.cmp(TEIK_HC.getMemory(), 18, 1, Factory.getStrLiteral(new byte[]{1}).getMemory(), 0, Factory.getStrLiteral(new byte[]{1}).length()) != 0
                && Factory.cmp(TEIK_HC.getMemory(), 18, 1, Factory.getStrLiteral(new byte[]{2}).getMemory(), 0, Factory.getStrLiteral(new byte[]{2}).length()) != 0
                && Factory.cmp(TEIK_HC.getMemory(), 18, 1, Factory.getStrLiteral(new byte[]{4}).getMemory(), 0, Factory.getStrLiteral(new byte[]{4}).length()) != 0
                && Factory.cmp(TEIK_HC.getMemory(), 18, 1, Factory.getStrLiteral(new byte[]{5}).getMemory(), 0, Factory.getStrLiteral(new byte[]{5}).length()) != 0
                && Factory.cmp(TEIK_HC.getMemory(), 18, 1, Factory.getStrLiteral(new byte[]{6}).getMemory(), 0, Factory.getStrLiteral(new byte[]{6}).length()) != 0
                && Factory.cmp(TEIK_HC.getMemory(), 18, 1, Factory.getStrLiteral(new byte[]{9}).getMemory(), 0, Factory.getStrLiteral(new byte[]{9}).length()) != 0
                && Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 77)) {
            Debugger.exitPar();
            return 634;
        }
        // Two bytes of TEIK_HC from offset 19 must equal the two bytes of TEIALT_HC at 49840;
        // otherwise the record is skipped.
        if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 77)
                && Factory.cmp(TEIK_HC.getMemory(), 19, TEIALT_HC.getMemory(), 49840, 2) != 0
                && Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 77)) {
            Debugger.exitPar();
            return 634;
        }
        // The candidate is assembled in TEIL. TEIL_HC bytes 0-1 take the two TEIALT_HC bytes and
        // TEIL_NRA from offset 2 takes the 18 TEIK_NRA bytes, so 20 bytes in total are filled
        // before the test read.
        if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 77)) {
            TEIALT_HC.getMemory().copy(49840, TEIL_HC.getMemory(), 0, 2);
        }
        if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 77)) {
            TEIK_NRA.getMemory().copy(0, TEIL_NRA.getMemory(), 2, 18);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int TEIALT_TAS_TEST_READ$$TEIALT_TEIASUCH() throws GotoException {
        Debugger.enterParExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 77,
                "TEIALT-TAS-TEST-READ", 635, P002SAG.class, this, null, null, false);
        if (Debugger.outlinePerformExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 77, 457)) {
            perform(455, 457);
        }
        // Here status "99" ends the search at close (636). In TEIALT-TAS-NEXT-TEIK the same status
        // retries the read.
        if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 77)
                && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0
                && Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 77)) {
            Debugger.exitPar();
            return 636;
        }
        // Status "IN" rejects this candidate and continues with the next record (634). The hit
        // flag is then still zero.
        if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 77)
                && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0
                && Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 77)) {
            Debugger.exitPar();
            return 634;
        }
        // TEIALT_TEIAMERK is 1 only when a candidate passed every test. It was zeroed in
        // TEIALT-TAS-START1, so it stays zero when the loop ends at close without a hit.
        if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 77)) {
            TEIALT_TEIAMERK.set(1L);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int TEIALT_TAS_CLOSE$$TEIALT_TEIASUCH() throws GotoException {
        Debugger.enterParExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 77,
                "TEIALT-TAS-CLOSE", 636, P002SAG.class, this, null, null, false);
        // This condition must stay identical to the one in TEIALT-TAS-OPEN-TEIK. Otherwise the
        // close would run without a matching open, or be skipped after one.
        if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 77)
                && TEIALT_OP_TEIK.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
                && Debugger.outlinePerformExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 77, 395)) {
            perform(393, 395);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int TEIALT_TAS_END$$TEIALT_TEIASUCH() throws GotoException {
        Debugger.enterParExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 77,
                "TEIALT-TAS-END", 637, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-TEIALT.cbl", 77)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int PRUEFEN$$PRUEFEN() throws GotoException {
        Debugger.enterParExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl", 78,
                "PRUEFEN", 638, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
}
