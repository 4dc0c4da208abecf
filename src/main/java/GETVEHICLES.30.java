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

// Holds the routine that sets the customer record fields to their initial values
// when they are invalid or empty.
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar KUND_BANR;
	private PicX KUND_ANRNAME;
	private NumericVar KUND_KUNDART;
	private NumericVar KUND_ANZ_KOPIEN;
	private PicX KUND_EINZ_MIETW;
	private PicX KUND_EINZUG_BELEGART;
	private PicX KUND_EINZUG_FZG;
	private PicX KUND_EINZUG_KRED;
	private PicX KUND_KLEINMAT;
	private NumericVar KUND_ZAHLUNGSART;
	private PicX KUND_TEILE_BUCHEN;
	private PicX KUND_FESTER_FWEG;
	private NumericVar KUND_FORMULARWEG_LIEF;
	private NumericVar KUND_RG_TF;
	private NumericVar KUND_STDSATZ;
	private NumericVar KUND_LAUF_FIRMA;
	private PicX KUND_UMSATZ_MIETW;
	private NumericVar KUND_UMS_MW;
	private NumericVar KUND_MUMS_MW;
	private PicX KUND_KOSTENST_JN;
	private NumericVar KUND_VERK_ALT;
	private PicX KUND_BRIEF;
	private NumericVar KUND_ANN;
	private PicX KUND_MARKETING;
	private PicX KUND_VAP;
	private NumericVar KUND_FIAT_DAT;
	private NumericVar KUND_LANNEHMER;
	private NumericVar KUND_AENDAT;
	private PicX KUND_SKONTO_EINZUG;
	private NumericVar KUND_SKO_WKS;
	private NumericVar KUND_SKO_MIE;
	private NumericVar KUND_SKO_NGW;
	private NumericVar KUND_DATEV_SALDO;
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
	private PicX KUND_VERSION;
	private NumericVar KUND_DATEV_DATUM;
	private NumericVar KUND_DATEV_UHRZ;
	private NumericVar KUND_BEDDAT;
	private NumericVar KUND_BED_UHR;

	/**
	 * Repairs the customer record in place, one field at a time: non-numeric numbers get zero or a
	 * fallback, flag bytes are forced to allowed letters, and older versions are upgraded. Each
	 * step runs only when Debugger.statementExt returns true. The method always returns 0.
	 */
	private final int INI_KUND_000$$INIT_KUND() throws GotoException {
		Debugger.enterParExt(288, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59, "INI-KUND-000", 153,
				GETVEHICLES.class, this, null, null, false);
		// The non-numeric test comes before the zero test so that tolong never reads invalid
		// digits. Either way, BEDDAT takes the value of AENDAT, and it stays zero if AENDAT is
		// zero.
		if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)
				&& !KUND_BEDDAT.isNumeric()
				&& Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
			KUND_AENDAT.moveTo(KUND_BEDDAT);
		}
		if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)
				&& KUND_BEDDAT.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
			KUND_AENDAT.moveTo(KUND_BEDDAT);
		}
		// This is an 8-byte copy between fixed offsets 1066 and 1186 in the record memory shared
		// through KUND_AEN_UHR. It is done when BED_UHR is not numeric, and again below when it is
		// zero.
		if (Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)
				&& !KUND_BED_UHR.isNumeric()
				&& Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
			Memory memory = KUND_AEN_UHR.getMemory();
			memory.copy(1066, memory, 1186, 8);
		}
		if (Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)
				&& KUND_BED_UHR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
			Memory memory = KUND_AEN_UHR.getMemory();
			memory.copy(1066, memory, 1186, 8);
		}
		if (Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)
				&& !KUND_LAUF_FIRMA.isNumeric()
				&& Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
			KUND_LAUF_FIRMA.setAllZero();
		}
		// The version check is a byte-wise comparison, with the shorter operand padded with
		// spaces. A blank version sorts below "7.6.7" and is upgraded, and so is "10.0.0", because
		// '1' sorts before '7'.
		if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)
				&& Factory.cmp(KUND_VERSION.getMemory(), 1074, 8, Factory.getStrLiteral("7.6.7").getMemory(), 0,
						Factory.getStrLiteral("7.6.7").length()) < 0) {
			// The two 2-byte copies between occurrence 1 and occurrences 19 and 20 of KUND_RG_TF
			// must come before the version stamp below.
			if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
				Memory memory = KUND_RG_TF.getMemory();
				memory.copy(KUND_RG_TF.getOffset(1), memory, KUND_RG_TF.getOffset(19), 2);
			}
			if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
				Memory memory = KUND_RG_TF.getMemory();
				memory.copy(KUND_RG_TF.getOffset(1), memory, KUND_RG_TF.getOffset(20), 2);
			}
			// The new version is written last so that an upgraded record fails the check above and
			// this block runs only once.
			if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
				Factory.cp(Factory.getStrLiteral("7.6.7").getMemory(), KUND_VERSION.getMemory(), 1074, 8);
			}
		}
		// The non-numeric case is zeroed first so that the range test below reads valid digits.
		// Together they keep KUNDART at 50 or below, so 51 becomes 0.
		if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)
				&& !KUND_KUNDART.isNumeric()
				&& Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
			KUND_KUNDART.setAllZero();
		}
		if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)
				&& KUND_KUNDART.tolong() > Factory.getNumLiteral(50L, 2, 0, true).theValue.lnUnscValue
				&& Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
			KUND_KUNDART.setAllZero();
		}
		// A non-numeric BANR gets the fixed value 8, not zero.
		if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)
				&& !KUND_BANR.isNumeric()
				&& Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
			KUND_BANR.set(8L);
		}
		// Tab bytes (9) in the name are replaced with spaces.
		if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
			KUND_ANRNAME.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { (byte) 9 }),
					Factory.getStrLiteral(" "));
		}
		if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)
				&& !KUND_ANZ_KOPIEN.isNumeric()
				&& Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
			KUND_ANZ_KOPIEN.setAllZero();
		}
		// Any value other than "S" or "N" becomes spaces, so the field ends as S, N or blank.
		if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)
				&& Factory.cmp(KUND_TEILE_BUCHEN.getMemory(), 156, 1, Factory.getStrLiteral("S").getMemory(), 0,
						Factory.getStrLiteral("S").length()) != 0
				&& Factory.cmp(KUND_TEILE_BUCHEN.getMemory(), 156, 1, Factory.getStrLiteral("N").getMemory(), 0,
						Factory.getStrLiteral("N").length()) != 0
				&& Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
			KUND_TEILE_BUCHEN.setSpace();
		}
		// Only occurrence 3 is tested. If it holds "N", none of the seven occurrences nor
		// EINZUG_FZG and EINZUG_KRED are touched. Otherwise all nine are set to "N" together.
		if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)
				&& Factory.cmp(KUND_EINZUG_BELEGART.getMemory(), KUND_EINZUG_BELEGART.getOffset(3), 1,
						Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0
				&& Debugger.statementExt(330, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), KUND_EINZUG_BELEGART.atNC(1));
			Factory.cp(Factory.getStrLiteral("N").getMemory(), KUND_EINZUG_BELEGART.atNC(2));
			Factory.cp(Factory.getStrLiteral("N").getMemory(), KUND_EINZUG_BELEGART.atNC(3));
			Factory.cp(Factory.getStrLiteral("N").getMemory(), KUND_EINZUG_BELEGART.atNC(4));
			Factory.cp(Factory.getStrLiteral("N").getMemory(), KUND_EINZUG_BELEGART.atNC(5));
			Factory.cp(Factory.getStrLiteral("N").getMemory(), KUND_EINZUG_BELEGART.atNC(6));
			Factory.cp(Factory.getStrLiteral("N").getMemory(), KUND_EINZUG_BELEGART.atNC(7));
			Factory.cp(Factory.getStrLiteral("N").getMemory(), KUND_EINZUG_FZG.getMemory(), 152);
			Factory.cp(Factory.getStrLiteral("N").getMemory(), KUND_EINZUG_KRED.getMemory(), 153);
		}
		// Anything other than "J", blank included, becomes "N".
		if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)
				&& Factory.cmp(KUND_EINZ_MIETW.getMemory(), 143, 1, Factory.getStrLiteral("J").getMemory(), 0,
						Factory.getStrLiteral("J").length()) != 0
				&& Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), KUND_EINZ_MIETW.getMemory(), 143);
		}
		// When the whole 36-byte area at offset 876 is blank, all seven SKO_WKS occurrences,
		// SKO_MIE and SKO_NGW are zeroed.
		if (Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)
				&& Factory.cmp(KUND_SKONTO_EINZUG.getMemory(), 876, 36, Factory.getFigurativeSpace().getMemory(), 0,
						Factory.getFigurativeSpace().length()) == 0
				&& Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
			KUND_SKO_WKS.atNC(1).setAllZero();
			KUND_SKO_WKS.atNC(2).setAllZero();
			KUND_SKO_WKS.atNC(3).setAllZero();
			KUND_SKO_WKS.atNC(4).setAllZero();
			KUND_SKO_WKS.atNC(5).setAllZero();
			KUND_SKO_WKS.atNC(6).setAllZero();
			KUND_SKO_WKS.atNC(7).setAllZero();
			KUND_SKO_MIE.setAllZero();
			KUND_SKO_NGW.setAllZero();
		}
		if (Debugger.statementExt(354, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)
				&& !KUND_DATEV_SALDO.isNumeric()
				&& Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
			KUND_DATEV_SALDO.setAllZero();
		}
		if (Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)
				&& !KUND_ZAHLUNGSART.isNumeric()
				&& Debugger.statementExt(358, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
			KUND_ZAHLUNGSART.setAllZero();
		}
		if (Debugger.statementExt(361, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)
				&& !KUND_ANN.isNumeric()
				&& Debugger.statementExt(362, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
			KUND_ANN.setAllZero();
		}
		// Only "A" is changed to "N". Every other value is kept as it is.
		if (Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)
				&& Factory.cmp(KUND_BRIEF.getMemory(), 511, 1, Factory.getStrLiteral("A").getMemory(), 0,
						Factory.getStrLiteral("A").length()) == 0
				&& Debugger.statementExt(365, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), KUND_BRIEF.getMemory(), 511);
		}
		// Unlike the J/N fields above, this one and the next five default to "J". Anything other
		// than "N", blank included, becomes "J".
		if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)
				&& Factory.cmp(KUND_MARKETING.getMemory(), 522, 1, Factory.getStrLiteral("N").getMemory(), 0,
						Factory.getStrLiteral("N").length()) != 0
				&& Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), KUND_MARKETING.getMemory(), 522);
		}
		if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)
				&& Factory.cmp(KUND_VAP.getMemory(), 523, 1, Factory.getStrLiteral("N").getMemory(), 0,
						Factory.getStrLiteral("N").length()) != 0
				&& Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), KUND_VAP.getMemory(), 523);
		}
		if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)
				&& Factory.cmp(KUND_KLEINMAT.getMemory(), 154, 1, Factory.getStrLiteral("N").getMemory(), 0,
						Factory.getStrLiteral("N").length()) != 0
				&& Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), KUND_KLEINMAT.getMemory(), 154);
		}
		if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)
				&& Factory.cmp(KUND_VAP_DASCH.getMemory(), 923, 1, Factory.getStrLiteral("N").getMemory(), 0,
						Factory.getStrLiteral("N").length()) != 0
				&& Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), KUND_VAP_DASCH.getMemory(), 923);
		}
		if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)
				&& Factory.cmp(KUND_VAP_DATEL.getMemory(), 924, 1, Factory.getStrLiteral("N").getMemory(), 0,
						Factory.getStrLiteral("N").length()) != 0
				&& Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), KUND_VAP_DATEL.getMemory(), 924);
		}
		if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)
				&& Factory.cmp(KUND_VAP_DAMAIL.getMemory(), 925, 1, Factory.getStrLiteral("N").getMemory(), 0,
						Factory.getStrLiteral("N").length()) != 0
				&& Debugger.statementExt(383, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), KUND_VAP_DAMAIL.getMemory(), 925);
		}
		if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)
				&& Factory.cmp(KUND_VAP_DAMAR.getMemory(), 926, 1, Factory.getStrLiteral("N").getMemory(), 0,
						Factory.getStrLiteral("N").length()) != 0
				&& Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), KUND_VAP_DAMAR.getMemory(), 926);
		}
		if (Debugger.statementExt(388, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)
				&& !KUND_FIAT_DAT.isNumeric()
				&& Debugger.statementExt(389, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
			KUND_FIAT_DAT.setAllZero();
		}
		if (Debugger.statementExt(391, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)
				&& !KUND_LANNEHMER.isNumeric()
				&& Debugger.statementExt(392, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
			KUND_LANNEHMER.setAllZero();
		}
		// A blank 25-byte area at offset 483 has its three UMS_MW and two MUMS_MW occurrences
		// zeroed.
		if (Debugger.statementExt(394, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)
				&& Factory.cmp(KUND_UMSATZ_MIETW.getMemory(), 483, 25, Factory.getFigurativeSpace().getMemory(), 0,
						Factory.getFigurativeSpace().length()) == 0) {
			if (Debugger.statementExt(395, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
				KUND_UMS_MW.atNC(1).setAllZero();
			}
			if (Debugger.statementExt(396, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
				KUND_UMS_MW.atNC(2).setAllZero();
			}
			if (Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
				KUND_UMS_MW.atNC(3).setAllZero();
			}
			if (Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
				KUND_MUMS_MW.atNC(1).setAllZero();
			}
			if (Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
				KUND_MUMS_MW.atNC(2).setAllZero();
			}
		}
		// Anything other than "J" becomes "N", and the FORMULARWEG_LIEF value is zeroed along with
		// it.
		if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)
				&& Factory.cmp(KUND_FESTER_FWEG.getMemory(), 157, 1, Factory.getStrLiteral("J").getMemory(), 0,
						Factory.getStrLiteral("J").length()) != 0) {
			if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
				Factory.cp(Factory.getStrLiteral("N").getMemory(), KUND_FESTER_FWEG.getMemory(), 157);
			}
			if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
				KUND_FORMULARWEG_LIEF.setAllZero();
			}
		}
		// A blank mandate reference clears both mandate dates. The separate numeric checks below
		// still apply when a reference is present.
		if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)
				&& Factory.cmp(KUND_MANDATSREF.getMemory(), 996, 35, Factory.getFigurativeSpace().getMemory(), 0,
						Factory.getFigurativeSpace().length()) == 0
				&& Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
			KUND_MAN_DAT.setAllZero();
			KUND_MAN_DAT1.setAllZero();
		}
		if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)
				&& !KUND_MAN_DAT.isNumeric()
				&& Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
			KUND_MAN_DAT.setAllZero();
		}
		if (Debugger.statementExt(412, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)
				&& !KUND_MAN_DAT1.isNumeric()
				&& Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
			KUND_MAN_DAT1.setAllZero();
		}
		// A non-numeric VERK takes the value of VERK_ALT instead of zero.
		if (Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)
				&& !KUND_VERK.isNumeric()
				&& Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
			KUND_VERK_ALT.moveTo(KUND_VERK);
		}
		if (Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)
				&& !KUND_EINZ_TAGE_MW.isNumeric()
				&& Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
			KUND_EINZ_TAGE_MW.setAllZero();
		}
		if (Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)
				&& !KUND_EINZ_TAGE_NG.isNumeric()
				&& Debugger.statementExt(422, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
			KUND_EINZ_TAGE_NG.setAllZero();
		}
		// Anything other than "J" becomes "N".
		if (Debugger.statementExt(424, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)
				&& Factory.cmp(KUND_KOSTENST_JN.getMemory(), 508, 1, Factory.getStrLiteral("J").getMemory(), 0,
						Factory.getStrLiteral("J").length()) != 0
				&& Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), KUND_KOSTENST_JN.getMemory(), 508);
		}
		if (Debugger.statementExt(427, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)
				&& !KUND_STDSATZ.isNumeric()
				&& Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
			KUND_STDSATZ.setAllZero();
		}
		// If BED_UHR is still not numeric after the earlier copy, it is zeroed here, so it always
		// ends numeric.
		if (Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)
				&& !KUND_BED_UHR.isNumeric()
				&& Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
			KUND_BED_UHR.setAllZero();
		}
		if (Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)
				&& !KUND_ANL_UHR.isNumeric()
				&& Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
			KUND_ANL_UHR.setAllZero();
		}
		// An invalid DATEV date zeroes the time as well. The time is then also checked on its own,
		// so it can be zeroed with a valid date.
		if (Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)
				&& !KUND_DATEV_DATUM.isNumeric()
				&& Debugger.statementExt(437, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
			KUND_DATEV_DATUM.setAllZero();
			KUND_DATEV_UHRZ.setAllZero();
		}
		if (Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)
				&& !KUND_DATEV_UHRZ.isNumeric()
				&& Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
			KUND_DATEV_UHRZ.setAllZero();
		}
		// This pairs with enterParExt at entry, so any new return path must call it too.
		Debugger.exitPar();
		return 0;
	}
}
