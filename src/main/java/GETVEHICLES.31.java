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
 * Holds the KUND record fields and the paragraphs that reset them: spaces for text, zero for
 * numbers, and "J" or "N" flags for some. Each paragraph method returns 0 to go on normally, or
 * another paragraph's number to jump there.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private PicX KUND_SPLZ;
    private PicX KUND_ADRE;
    private NumericVar KUND_BANR;
    private PicX KUND_EINSTELLUNGEN;
    private NumericVar KUND_LIMIT;
    private NumericVar KUND_KTOART;
    private NumericVar KUND_KUNDART;
    private NumericVar KUND_KENNUNG;
    private NumericVar KUND_LASTALT;
    private NumericVar KUND_REMPNR;
    private NumericVar KUND_BARKREDIT;
    private NumericVar KUND_SAKTO;
    private NumericVar KUND_SACHKTO;
    private NumericVar KUND_ANZ_KOPIEN;
    private PicX KUND_EINZ_MIETW;
    private PicX KUND_EINZUG_BELEGART;
    private PicX KUND_EINZUG_FZG;
    private PicX KUND_KLEINMAT;
    private NumericVar KUND_ZAHLUNGSART;
    private PicX KUND_FESTER_FWEG;
    private NumericVar KUND_FORMULARWEG_LIEF;
    private NumericVar KUND_RG_TF;
    private NumericVar KUND_RG_AUFSCHLAG;
    private NumericVar KUND_RG_RABTE;
    private NumericVar KUND_RG_RABAW;
    private NumericVar KUND_STDSATZ;
    private PicX KUND_BELFILL;
    private NumericVar KUND_LAUF_FIRMA;
    private PicX KUND_KOSTENST_JN;
    private NumericVar KUND_VERK_ALT;
    private PicX KUND_BRIEF;
    private NumericVar KUND_RVAP_DAT;
    private NumericVar KUND_ANN;
    private PicX KUND_MARKETING;
    private PicX KUND_VAP;
    private NumericVar KUND_FIAT_DAT;
    private NumericVar KUND_LANNEHMER;
    private PicX KUND_VERFILL;
    private PicX KUND_ANLBED;
    private NumericVar KUND_ANLDAT;
    private PicX KUND_BED;
    private NumericVar KUND_AENDAT;
    private PicX KUND_FREIE_FELDER;
    private PicX KUND_FREIE_SCHALTER;
    private PicX KUND_DISPOWIRKSAM;
    private NumericVar KUND_SKO_WKS;
    private NumericVar KUND_SKO_MIE;
    private NumericVar KUND_SKO_NGW;
    private NumericVar KUND_DATEV_SALDO;
    private PicX KUND_VAP_DATEN;
    private PicX KUND_VAP_DASCH;
    private PicX KUND_VAP_DATEL;
    private PicX KUND_VAP_DAMAIL;
    private PicX KUND_VAP_DAMAR;
    private PicX KUND_MANDATSREF;
    private NumericVar KUND_MAN_DAT;
    private NumericVar KUND_MAN_DAT1;
    private NumericVar KUND_VERK;
    private NumericVar KUND_EINZ_TAGE_MW;
    private NumericVar KUND_EINZ_TAGE_NG;
    private NumericVar KUND_ANL_UHR;
    private NumericVar KUND_AEN_UHR;
    private PicX KUND_BEMERKUNG;
    private NumericVar KUND_DATEV_DATUM;
    private NumericVar KUND_DATEV_UHRZ;
    private NumericVar KUND_BEDDAT;
    private NumericVar KUND_BED_UHR;
    private PicX KUND_FILL;
    /**
     * Loop index for LOE_KUND_LOOP1. LOE_KUND sets it to zero, and the loop counts it up to 20.
     */
    private NumericVar IX0;
    /**
     * Public so the caller can set it before the reset. LOE_KUND_LOOP1 copies it into
     * KUND_LAUF_FIRMA.
     */
    public NumericVar PP_FIRMA;

    /**
     * Registers with the debugger and has an empty statement. It changes no field and returns 0.
     */
    private final int INI_KUND_END$$INIT_KUND() throws GotoException {
        Debugger.enterParExt(443, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59, "INI-KUND-END", 154, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
        }

        Debugger.exitPar();
        return 0;
    }

    /**
     * Has no statements of its own. It returns 0, so it asks for no jump.
     */
    private final int LOESCH_KUND$$LOESCH_KUND() throws GotoException {
        Debugger.enterParExt(446, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59, "LOESCH-KUND", 155, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Resets the fields before the loop. Every step here, and in the other paragraphs, runs only
     * when Debugger.statementExt returns true for its statement number.
     */
    private final int LOE_KUND$$LOESCH_KUND() throws GotoException {
        Debugger.enterParExt(447, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59, "LOE-KUND", 156, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            KUND_SPLZ.setSpace();
        }

        if (Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            KUND_ADRE.setSpace();
        }

        if (Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            KUND_BANR.setAllZero();
        }

        // The zero fill above is overwritten here, so KUND_BANR leaves this paragraph holding 8.
        if (Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            KUND_BANR.set(8L);
        }

        if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            KUND_EINSTELLUNGEN.setSpace();
        }

        if (Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            KUND_LIMIT.setAllZero();
            KUND_KTOART.setAllZero();
            KUND_KUNDART.setAllZero();
            KUND_KENNUNG.setAllZero();
            KUND_LASTALT.setAllZero();
            KUND_REMPNR.setAllZero();
            KUND_BARKREDIT.setAllZero();
            KUND_SACHKTO.setAllZero();
            KUND_ANZ_KOPIEN.setAllZero();
        }

        if (Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            KUND_SAKTO.set(1L);
        }

        if (Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            // Writes "N" into entries 1 to 7 one at a time, so an eighth entry would need its own
            // line.
            Factory.cp(Factory.getStrLiteral("N").getMemory(), KUND_EINZUG_BELEGART.atNC(1));
            Factory.cp(Factory.getStrLiteral("N").getMemory(), KUND_EINZUG_BELEGART.atNC(2));
            Factory.cp(Factory.getStrLiteral("N").getMemory(), KUND_EINZUG_BELEGART.atNC(3));
            Factory.cp(Factory.getStrLiteral("N").getMemory(), KUND_EINZUG_BELEGART.atNC(4));
            Factory.cp(Factory.getStrLiteral("N").getMemory(), KUND_EINZUG_BELEGART.atNC(5));
            Factory.cp(Factory.getStrLiteral("N").getMemory(), KUND_EINZUG_BELEGART.atNC(6));
            Factory.cp(Factory.getStrLiteral("N").getMemory(), KUND_EINZUG_BELEGART.atNC(7));
            Factory.cp(Factory.getStrLiteral("N").getMemory(), KUND_EINZUG_FZG.getMemory(), 152);
            Factory.cp(Factory.getStrLiteral("N").getMemory(), KUND_EINZ_MIETW.getMemory(), 143);
        }

        if (Debugger.statementExt(477, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), KUND_KLEINMAT.getMemory(), 154);
        }

        if (Debugger.statementExt(478, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            KUND_ZAHLUNGSART.setAllZero();
        }

        if (Debugger.statementExt(479, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), KUND_FESTER_FWEG.getMemory(), 157);
        }

        if (Debugger.statementExt(480, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            KUND_FORMULARWEG_LIEF.setAllZero();
        }

        // IX0 must be zero before LOE_KUND_LOOP1 starts. Otherwise the loop starts from a stale
        // index, skips low entries, or runs past 20.
        if (Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            IX0.setAllZero();
        }

        Debugger.exitPar();
        return 0;
    }

    /**
     * Clears the per-index arrays, then resets the remaining fields once, after the last pass.
     */
    private final int LOE_KUND_LOOP1$$LOESCH_KUND() throws GotoException {
        Debugger.enterParExt(484, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59, "LOE-KUND-LOOP1", 157, GETVEHICLES.class, this, null, null, false);
        // The increment comes before the indexed writes, so the index is 1 on the first pass and
        // never 0.
        if (Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            IX0.addToMe(1L);
        }

        if (Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            // Writes entry IX0. From a zero start the passes cover entries 1 to 20 in order.
            KUND_RG_TF.atNC((int) IX0.theValue.lnUnscValue).set(1L);
        }

        if (Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            KUND_RG_AUFSCHLAG.atNC((int) IX0.theValue.lnUnscValue).setAllZero();
            KUND_RG_RABTE.atNC((int) IX0.theValue.lnUnscValue).setAllZero();
            KUND_RG_RABAW.atNC((int) IX0.theValue.lnUnscValue).setAllZero();
        }

        // While IX0 is below 20, the method returns 157, the number this paragraph gives
        // enterParExt, so the paragraph runs again. For example, IX0 goes 1, 2, ..., 19 and each
        // value repeats the paragraph. At 20 the test fails, and everything below runs exactly
        // once.
        if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59) && IX0.theValue.lnUnscValue < Factory.getNumLiteral(20L, 2, 0, true).theValue.lnUnscValue && Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            Debugger.exitPar();
            return 157;
        }

        if (Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            KUND_STDSATZ.setAllZero();
        }

        if (Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            KUND_BELFILL.setSpace();
        }

        // Performs the paragraphs numbered 159 through 161. Number 159 is LOESCH_KUND_BEWEGUNG.
        // This comes before PP_FIRMA is copied.
        if (Debugger.outlinePerformExt(495, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59, 161)) {
            this.perform(159, 161);
        }

        if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            // Copies PP_FIRMA into the record at this point, so the caller's value must already be
            // set.
            this.PP_FIRMA.moveTo(this.KUND_LAUF_FIRMA);
        }

        if (Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), KUND_KOSTENST_JN.getMemory(), 508);
        }

        if (Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            KUND_VERK_ALT.setAllZero();
            KUND_RVAP_DAT.setAllZero();
            KUND_FIAT_DAT.setAllZero();
            KUND_ANN.setAllZero();
        }

        if (Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            // KUND_BRIEF is space-filled first, so the "J" written into it by the next step is not
            // wiped out.
            KUND_BRIEF.setSpace();
            KUND_VERFILL.setSpace();
        }

        if (Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), KUND_BRIEF.getMemory(), 511);
        }

        if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), KUND_MARKETING.getMemory(), 522);
        }

        if (Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), KUND_VAP.getMemory(), 523);
        }

        if (Debugger.statementExt(507, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            KUND_LANNEHMER.setAllZero();
        }

        if (Debugger.statementExt(510, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            KUND_AENDAT.setAllZero();
            KUND_ANLDAT.setAllZero();
        }

        if (Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            KUND_BED.setSpace();
            KUND_ANLBED.setSpace();
        }

        if (Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            KUND_FREIE_FELDER.setSpace();
        }

        if (Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            // Fills KUND_FREIE_SCHALTER with a fixed byte in one call, not with a literal per
            // entry.
            Factory.fl(KUND_FREIE_SCHALTER.getMemory(), 855, (byte) 78, 20);
        }

        if (Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), KUND_DISPOWIRKSAM.getMemory(), 875);
        }

        if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            // Zeroes entries 1 to 7 of KUND_SKO_WKS one at a time, the same count as
            // KUND_EINZUG_BELEGART above.
            KUND_SKO_WKS.atNC(1).setAllZero();
            KUND_SKO_WKS.atNC(2).setAllZero();
            KUND_SKO_WKS.atNC(3).setAllZero();
            KUND_SKO_WKS.atNC(4).setAllZero();
            KUND_SKO_WKS.atNC(5).setAllZero();
            KUND_SKO_WKS.atNC(6).setAllZero();
            KUND_SKO_WKS.atNC(7).setAllZero();
            KUND_SKO_MIE.setAllZero();
            KUND_SKO_NGW.setAllZero();
            KUND_DATEV_SALDO.setAllZero();
        }

        if (Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            // KUND_VAP_DATEN is space-filled before the four "J" flags below are written.
            KUND_VAP_DATEN.setSpace();
        }

        if (Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), KUND_VAP_DASCH.getMemory(), 923);
        }

        if (Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), KUND_VAP_DATEL.getMemory(), 924);
        }

        if (Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), KUND_VAP_DAMAIL.getMemory(), 925);
        }

        if (Debugger.statementExt(533, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), KUND_VAP_DAMAR.getMemory(), 926);
        }

        if (Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            KUND_MANDATSREF.setSpace();
        }

        if (Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            KUND_MAN_DAT.setAllZero();
        }

        if (Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            KUND_MAN_DAT1.setAllZero();
        }

        if (Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            KUND_VERK.setAllZero();
        }

        if (Debugger.statementExt(538, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            KUND_EINZ_TAGE_MW.setAllZero();
        }

        if (Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            KUND_EINZ_TAGE_NG.setAllZero();
        }

        if (Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            KUND_AEN_UHR.setAllZero();
        }

        if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            KUND_ANL_UHR.setAllZero();
        }

        if (Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            KUND_BEMERKUNG.setSpace();
        }

        if (Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            KUND_DATEV_DATUM.setAllZero();
            KUND_DATEV_UHRZ.setAllZero();
        }

        if (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            KUND_BEDDAT.setAllZero();
            KUND_BED_UHR.setAllZero();
        }

        // KUND_FILL is cleared last, so this reset leaves no byte of the fields listed here unset.
        if (Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            KUND_FILL.setSpace();
        }

        Debugger.exitPar();
        return 0;
    }

    /**
     * Registers with the debugger and has an empty statement. It returns 0, so no jump is
     * requested.
     */
    private final int LOE_KUND_END$$LOESCH_KUND() throws GotoException {
        Debugger.enterParExt(547, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59, "LOE-KUND-END", 158, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
        }

        Debugger.exitPar();
        return 0;
    }

    /**
     * Target of the perform from LOE_KUND_LOOP1. It has no statements of its own and returns 0.
     */
    private final int LOESCH_KUND_BEWEGUNG$$LOESCH_KUND_BEWEGUNG() throws GotoException {
        Debugger.enterParExt(550, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59, "LOESCH-KUND-BEWEGUNG", 159, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
}
