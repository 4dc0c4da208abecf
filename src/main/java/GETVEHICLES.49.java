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
 * Holds the VERW fields and PP_FIRMA that the default routine below writes and reads.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private NumericVar VERW_NR;
    private PicX VERW_SATZ_1;
    private NumericVar VERW_RECHNR;
    private NumericVar VERW_AUFNR;
    private NumericVar VERW_KOVNR;
    private NumericVar VERW_QUITTUNGSNR;
    private NumericVar VERW_QUIRENR;
    private NumericVar VERW_T_BESTNR;
    private NumericVar VERW_KDNR;
    private NumericVar VERW_INTRNR;
    private NumericVar VERW_ANGNR;
    private NumericVar VERW_KREDNR;
    private NumericVar VERW_FANKNR;
    private NumericVar VERW_UMBUCH_JAHR;
    private NumericVar VERW_UMBUCH_BELN;
    private NumericVar VERW_REIFEN_NR;
    private NumericVar VERW_FANK_RENR;
    private NumericVar VERW_MWST_SCHL;
    private NumericVar VERW_MWST_PROZ;
    private NumericVar VERW_KLM;
    private NumericVar VERW_MAXBETRAG;
    private PicX VERW_KLM_TEXT;
    private NumericVar VERW_FL_FAKTOR;
    private NumericVar VERW_BESK;
    private NumericVar VERW_BESKMAX;
    private NumericVar VERW_LACK_FAKTOR;
    private NumericVar VERW_BOXRENR;
    private NumericVar VERW_KUND_NR;
    private NumericVar VERW_INTR_NR;
    private NumericVar VERW_FIRMA;
    private PicX VERW_EMAIL_FERNAU;
    private PicX VERW_ADRLEER;
    private PicX VERW_FARBE;
    private PicX VERW_KEINE_BILDER;
    private NumericVar VERW_INTKDNR;
    private NumericVar VERW_BV_KDNR;
    private NumericVar VERW_LW_KDNR;
    private NumericVar VERW_DIV_KDNR;
    private NumericVar VERW_NV_RECHNR;
    private NumericVar VERW_SKR51_BNR;
    private PicX VERW_KOSTENSTELLEN_SKR;
    private NumericVar VERW_ABRM;
    private NumericVar VERW_MOWE_AUFWAND;
    private NumericVar VERW_ABRDAT;
    private NumericVar VERW_WFAKTOR;
    private PicX VERW_EUROSTUFE;
    private NumericVar VERW_GES_JAHR;
    private PicX VERW_WAEHRUNG;
    private NumericVar VERW_STANDBER;
    private PicX VERW_DASCH_ABLAUF;
    private PicX VERW_ARCHIVIERUNG;
    private NumericVar VERW_BEDDAT;
    private PicX VERW_BED;
    private PicX VERW_WBUCHEN;
    private NumericVar VERW_WRECHNR;
    private PicX VERW_EIGENE_CUR_FARBE;
    private PicX VERW_CUR_FARBE;
    private PicX VERW_FG_TYPE;
    private PicX VERW_FG_TEXT;
    /**
     * This is the only public field and the only input the default routine reads.
     */
    public NumericVar PP_FIRMA;

    /**
     * Fills the VERW fields with fixed defaults. Only VERW_NR = 1 gets the full set. Any other
     * value returns 388 once VERW_SATZ_1 is blanked. The full set ends by returning 398, and 0 is
     * reached only if the last statementExt call returns false.
     */
    private final int LOE_VERW_000$$LOESCH_VERW_IO() throws GotoException {
        // Every return below calls Debugger.exitPar first to match this enterParExt. A new early
        // return must do the same, or the enter and exit calls fall out of step.
        Debugger.enterParExt(703, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66, "LOE-VERW-000", 387, GETVEHICLES.class, this, null, null, false);
        // Each step runs only when Debugger.statementExt returns true for it. A false return skips
        // that step and leaves the field as it was.
        if (Debugger.statementExt(704, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            // VERW_SATZ_1 is blanked before VERW_NR is tested, so every path, including the early
            // return, leaves it set to spaces.
            VERW_SATZ_1.setSpace();
        }
        // This compares the long value of VERW_NR with the unscaled value of a literal 8 with no
        // decimals, so only an exact 8 runs perform(383, 385).
        if (Debugger.statementExt(705, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66) && VERW_NR.tolong() == Factory.getNumLiteral(8L, 1, 0, true).theValue.lnUnscValue && Debugger.outlinePerformExt(706, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66, 385)) {
            perform(383, 385);
        }
        // VERW_NR = 8 reaches this check after the perform above. Unless that perform sets VERW_NR
        // to 1, it returns 388 here, so 8 never gets the defaults below.
        if (Debugger.statementExt(708, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66) && VERW_NR.tolong() != Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue && Debugger.statementExt(709, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            Debugger.exitPar();
            return 388;
        }
        if (Debugger.statementExt(712, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            VERW_RECHNR.setAllZero();
        }
        if (Debugger.statementExt(713, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            // The five VERW_AUFNR entries start 10000 apart: 10000, 20000, 30000, 40000, 50000.
            VERW_AUFNR.atNC(1).set(10000L);
        }
        if (Debugger.statementExt(714, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            VERW_AUFNR.atNC(2).set(20000L);
        }
        if (Debugger.statementExt(715, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            VERW_AUFNR.atNC(3).set(30000L);
        }
        if (Debugger.statementExt(716, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            VERW_AUFNR.atNC(4).set(40000L);
        }
        if (Debugger.statementExt(717, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            VERW_AUFNR.atNC(5).set(50000L);
        }
        if (Debugger.statementExt(718, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            VERW_KDNR.set(10000L);
        }
        if (Debugger.statementExt(719, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            VERW_KOVNR.setAllZero();
            VERW_QUITTUNGSNR.setAllZero();
            VERW_QUIRENR.setAllZero();
            VERW_T_BESTNR.setAllZero();
            VERW_INTRNR.setAllZero();
            VERW_ANGNR.setAllZero();
            VERW_KREDNR.setAllZero();
            VERW_FANKNR.setAllZero();
            VERW_UMBUCH_JAHR.setAllZero();
            VERW_UMBUCH_BELN.setAllZero();
            VERW_REIFEN_NR.setAllZero();
            VERW_FANK_RENR.setAllZero();
        }
        if (Debugger.statementExt(732, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            VERW_MWST_SCHL.atNC(1).set(1L);
        }
        if (Debugger.statementExt(733, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            // The literal 1600 with 2 decimal places moves 16.00 into each of the five
            // VERW_MWST_PROZ entries, and each is paired with VERW_MWST_SCHL = 1.
            Factory.getNumLiteral(1600L, 2, 2, true).moveTo(VERW_MWST_PROZ.atNC(1));
        }
        if (Debugger.statementExt(734, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            VERW_MWST_SCHL.atNC(2).set(1L);
        }
        if (Debugger.statementExt(735, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            Factory.getNumLiteral(1600L, 2, 2, true).moveTo(VERW_MWST_PROZ.atNC(2));
        }
        if (Debugger.statementExt(736, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            VERW_MWST_SCHL.atNC(3).set(1L);
        }
        if (Debugger.statementExt(737, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            Factory.getNumLiteral(1600L, 2, 2, true).moveTo(VERW_MWST_PROZ.atNC(3));
        }
        if (Debugger.statementExt(738, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            VERW_MWST_SCHL.atNC(4).set(1L);
        }
        if (Debugger.statementExt(739, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            Factory.getNumLiteral(1600L, 2, 2, true).moveTo(VERW_MWST_PROZ.atNC(4));
        }
        if (Debugger.statementExt(740, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            VERW_MWST_SCHL.atNC(5).set(1L);
        }
        if (Debugger.statementExt(741, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            Factory.getNumLiteral(1600L, 2, 2, true).moveTo(VERW_MWST_PROZ.atNC(5));
        }
        if (Debugger.statementExt(743, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            VERW_KLM.setAllZero();
            VERW_MAXBETRAG.setAllZero();
            VERW_FL_FAKTOR.setAllZero();
            VERW_LACK_FAKTOR.setAllZero();
            VERW_BOXRENR.setAllZero();
            VERW_BESK.setAllZero();
            VERW_BESKMAX.setAllZero();
        }
        if (Debugger.statementExt(750, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            // The numeric arguments to Factory.cp here and below are literals, not taken from the
            // field, so they do not follow a change to the field's declaration. VERW_CUR_FARBE
            // below instead uses getOffset().
            Factory.cp(Factory.getStrLiteral("Kleinmaterial").getMemory(), VERW_KLM_TEXT.getMemory(), 140, 30);
        }
        if (Debugger.statementExt(752, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            VERW_KUND_NR.atNC(1).setAllZero();
            VERW_KUND_NR.atNC(2).setAllZero();
            VERW_KUND_NR.atNC(3).setAllZero();
            VERW_KUND_NR.atNC(4).setAllZero();
            VERW_KUND_NR.atNC(5).setAllZero();
        }
        if (Debugger.statementExt(755, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            VERW_INTR_NR.atNC(1).setAllZero();
            VERW_INTR_NR.atNC(2).setAllZero();
            VERW_INTR_NR.atNC(3).setAllZero();
            VERW_INTR_NR.atNC(4).setAllZero();
            VERW_INTR_NR.atNC(5).setAllZero();
        }
        if (Debugger.statementExt(759, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            // PP_FIRMA is public and is read, not set, in this method. The caller must fill it
            // before this runs, because its value is copied into both VERW_FIRMA and
            // VERW_SKR51_BNR.
            PP_FIRMA.moveTo(VERW_FIRMA);
        }
        if (Debugger.statementExt(760, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            Factory.cp(Factory.getStrLiteral("support@vendor.example").getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
        }
        if (Debugger.statementExt(761, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), VERW_ADRLEER.getMemory(), 514);
        }
        if (Debugger.statementExt(762, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), VERW_FARBE.getMemory(), 515);
        }
        if (Debugger.statementExt(763, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
        }
        if (Debugger.statementExt(765, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            VERW_INTKDNR.atNC(1).setAllZero();
            VERW_INTKDNR.atNC(2).setAllZero();
            VERW_INTKDNR.atNC(3).setAllZero();
            VERW_INTKDNR.atNC(4).setAllZero();
            VERW_INTKDNR.atNC(5).setAllZero();
            VERW_BV_KDNR.setAllZero();
            VERW_LW_KDNR.setAllZero();
        }
        if (Debugger.statementExt(772, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            VERW_DIV_KDNR.setAllZero();
        }
        if (Debugger.statementExt(773, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            // VERW_NV_RECHNR clears seven entries, while the other tables here clear five. A
            // change in its entry count must be matched here.
            VERW_NV_RECHNR.atNC(1).setAllZero();
            VERW_NV_RECHNR.atNC(2).setAllZero();
            VERW_NV_RECHNR.atNC(3).setAllZero();
            VERW_NV_RECHNR.atNC(4).setAllZero();
            VERW_NV_RECHNR.atNC(5).setAllZero();
            VERW_NV_RECHNR.atNC(6).setAllZero();
            VERW_NV_RECHNR.atNC(7).setAllZero();
        }
        if (Debugger.statementExt(780, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            // This is the same PP_FIRMA value as VERW_FIRMA above, so the two fields start equal.
            PP_FIRMA.moveTo(VERW_SKR51_BNR);
        }
        if (Debugger.statementExt(781, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
        }
        if (Debugger.statementExt(783, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            VERW_ABRM.setAllZero();
            VERW_MOWE_AUFWAND.setAllZero();
            VERW_ABRDAT.setAllZero();
        }
        if (Debugger.statementExt(787, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            // The literal 195583 with 5 decimal places moves 1.95583 into VERW_WFAKTOR.
            Factory.getNumLiteral(195583L, 1, 5, true).moveTo(VERW_WFAKTOR);
        }
        if (Debugger.statementExt(788, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            Factory.cp(Factory.getStrLiteral("C").getMemory(), VERW_EUROSTUFE.getMemory(), 660);
        }
        if (Debugger.statementExt(789, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            VERW_GES_JAHR.set(1L);
        }
        if (Debugger.statementExt(790, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            Factory.cp(Factory.getStrLiteral("DEM").getMemory(), VERW_WAEHRUNG.getMemory(), 663, 4);
        }
        if (Debugger.statementExt(791, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            VERW_STANDBER.set(1L);
        }
        if (Debugger.statementExt(792, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
        }
        if (Debugger.statementExt(793, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
        }
        if (Debugger.statementExt(795, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            VERW_BEDDAT.setAllZero();
        }
        if (Debugger.statementExt(796, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            VERW_BED.setSpace();
        }
        if (Debugger.statementExt(797, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            // VERW_WBUCHEN and VERW_WRECHNR are filled as pairs for entries 1 to 9. Each entry
            // gets "J" and a zeroed VERW_WRECHNR, and the order within a pair does not matter.
            Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_WBUCHEN.atNC(1));
        }
        if (Debugger.statementExt(798, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            VERW_WRECHNR.atNC(1).setAllZero();
        }
        if (Debugger.statementExt(799, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_WBUCHEN.atNC(2));
        }
        if (Debugger.statementExt(800, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            VERW_WRECHNR.atNC(2).setAllZero();
        }
        if (Debugger.statementExt(801, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_WBUCHEN.atNC(3));
        }
        if (Debugger.statementExt(802, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            VERW_WRECHNR.atNC(3).setAllZero();
        }
        if (Debugger.statementExt(803, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_WBUCHEN.atNC(4));
        }
        if (Debugger.statementExt(804, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            VERW_WRECHNR.atNC(4).setAllZero();
        }
        if (Debugger.statementExt(805, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_WBUCHEN.atNC(5));
        }
        if (Debugger.statementExt(806, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            VERW_WRECHNR.atNC(5).setAllZero();
        }
        if (Debugger.statementExt(807, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_WBUCHEN.atNC(6));
        }
        if (Debugger.statementExt(808, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            VERW_WRECHNR.atNC(6).setAllZero();
        }
        if (Debugger.statementExt(809, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_WBUCHEN.atNC(7));
        }
        if (Debugger.statementExt(810, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            VERW_WRECHNR.atNC(7).setAllZero();
        }
        if (Debugger.statementExt(811, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_WBUCHEN.atNC(8));
        }
        if (Debugger.statementExt(812, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            VERW_WRECHNR.atNC(8).setAllZero();
        }
        if (Debugger.statementExt(813, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_WBUCHEN.atNC(9));
        }
        if (Debugger.statementExt(814, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            VERW_WRECHNR.atNC(9).setAllZero();
        }
        if (Debugger.statementExt(816, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
        }
        if (Debugger.statementExt(817, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
        }
        if (Debugger.statementExt(818, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            Factory.cp(Factory.getStrLiteral("t").getMemory(), VERW_FG_TYPE.getMemory(), 785);
        }
        if (Debugger.statementExt(819, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            // A one-byte string holding a zero byte is copied into VERW_FG_TEXT, not spaces.
            Factory.cp(Factory.getStrLiteral(new byte[]{0}).getMemory(), VERW_FG_TEXT.getMemory(), 787);
        }
        // This is the normal end of the full-defaults path and returns 398, not 0.
        if (Debugger.statementExt(821, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            Debugger.exitPar();
            return 398;
        }
        Debugger.exitPar();
        return 0;
    }

}
