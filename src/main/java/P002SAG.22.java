import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * Each statement runs inside a Debugger.statementExt test whose result gates it. Each paragraph
 * method reports entry and exit to the debugger and returns either 0 or the number of the
 * paragraph to continue with.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * These fields are views into one record buffer. Where a call passes getMemory() together with
	 * a number, that number is an absolute byte offset into the buffer. A layout change must
	 * therefore be matched in every such literal below.
	 */
	private PicX AUPO_ANZEIGE;
	private PicX AUPO_EK_MANUELL;
	private NumericVar AUPO_ERLOESART;
	private NumericVar AUPO_S_MWST;
	private NumericVar AUPO_MWST;
	private NumericVar AUPO_MWST_SATZ;
	private PicX AUPO_DISPOWIRKSAM;
	private PicX AUPO_KEIN_LDC;
	private PicX AUPO_INT_AUFWAND;
	private PicX AUPO_AUS_A03;
	private PicX AUPO_TEXT_FETT;
	private PicX AUPO_CSC_AUS_VIDA;
	private NumericVar AUPO_NORMALER_EK;
	private PicX AUPO_ORG_TEIL;
	private NumericVar AUPO_LDC_MENG;
	private PicX AUPO_SERNR;
	private PicX AUPO_POSART;
	private NumericVar AUPO_EINHEIT;
	private PicX AUPO_EINHEITA;
	private NumericVar AUPO_KTO_ERL;
	private NumericVar AUPO_KTO_AUF;
	private NumericVar AUPO_KTO_ERL_O;
	private NumericVar AUPO_KTO_ERL_I;
	private NumericVar AUPO_KTO_AUF_I;
	private PicX AUPO_LDC_NEU;
	private NumericVar AUPO_KULANZPR;
	private NumericVar AUPO_GARANTIE;
	private PicX AUPO_PREIS_PRUEFEN;
	private PicX AUPO_MASSE;
	private NumericVar AUPO_LAENGE;
	private NumericVar AUPO_BREITE;
	private NumericVar AUPO_HOEHE;
	private NumericVar AUPO_GEWICHT;
	private NumericVar AUPO_INT_FAKTOR;
	private PicX AUPO_ABM_TEXT;
	private NumericVar AUPO_H_L;
	private PicNumEdit AUPO_H_LA;
	private NumericVar AUPO_IX1_L;
	private NumericVar AUPO_IX2_L;
	private NumericVar AUPO_H_B;
	private PicNumEdit AUPO_H_BA;
	private NumericVar AUPO_IX1_B;
	private NumericVar AUPO_IX2_B;
	private NumericVar AUPO_H_H;
	private PicNumEdit AUPO_H_HA;
	private NumericVar AUPO_IX1_H;
	private NumericVar AUPO_IX2_H;
	/**
	 * This method is the LAUPO-END paragraph. Its only statement is empty, and it returns 0, so it
	 * requests no jump.
	 */
	private final int LAUPO_END$$LOESCH_AUPO() throws GotoException {
		Debugger.enterParExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl", 61, "LAUPO-END", 93, P002SAG.class, this,  null, null,   false);
		if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl", 61)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This method is the INIT-AUPO paragraph. It has no statements and returns 0, so it requests
	 * no jump.
	 */
	private final int INIT_AUPO$$INIT_AUPO() throws GotoException {
		Debugger.enterParExt(280, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60, "INIT-AUPO", 94, P002SAG.class, this,  null, null,   false);
		Debugger.exitPar();
		return 0;
	}

	// Normalises the order item's flags and numeric fields, then builds the dimension text.
	// A non-zero return is the number of the paragraph to continue with.
	private final int INI_AUPO_000$$INIT_AUPO() throws GotoException {
		Debugger.enterParExt(281, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60, "INI-AUPO-000", 95, P002SAG.class, this,  null, null,   false);
		// An AUPO_ERLOESART of 9 clears the rate and the amount and sets AUPO_S_MWST to 13,
		// whatever they held before.
		if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && AUPO_ERLOESART.tolong() == Factory.getNumLiteral(9L, 1, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
				AUPO_MWST_SATZ.setAllZero();
			}
			if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
				AUPO_MWST.setAllZero();
			}
			if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
				AUPO_S_MWST.set(13L);
			}
		}
		// Because && short-circuits, the debugger hook after the comparison runs only when the
		// comparison holds, and a hook returning false skips its statement. When the two bytes of
		// AUPO_POSART at offset 5 equal this literal, or "#K" just below, the paragraph leaves at
		// once with 97. That skips every normalisation that follows.
		if (Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && Factory.cmp(AUPO_POSART.getMemory(), 5, 2, Factory.getStrLiteral(new byte[] {0, 0}).getMemory(), 0, Factory.getStrLiteral(new byte[] {0, 0}).length()) == 0 && Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			Debugger.exitPar();
			return 97;
		}
		if (Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && Factory.cmp(AUPO_POSART.getMemory(), 5, 2, Factory.getStrLiteral("#K").getMemory(), 0, Factory.getStrLiteral("#K").length()) == 0 && Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			Debugger.exitPar();
			return 97;
		}
		// Numeric fields holding non-numeric content are reset here so that later comparisons and
		// the copies below work on valid numbers. The same applies to each isNumeric() test that
		// follows.
		if (Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && !AUPO_GARANTIE.isNumeric() && Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			AUPO_GARANTIE.setAllZero();
		}
		// A non-numeric AUPO_KULANZPR and a zero one lead to the same 7-byte copy between offsets
		// 672 and 679 of the shared record buffer. AUPO_GARANTIE is forced numeric just above,
		// before either copy runs.
		if (Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && !AUPO_KULANZPR.isNumeric() && Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			{
				Memory memory = AUPO_GARANTIE.getMemory();
				memory.copy(672, memory, 679, 7);
			}
		}
		if (Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && AUPO_KULANZPR.num().compareTo(Factory.getFigurativeZero(true).theValue) == 0 && Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			{
				Memory memory = AUPO_GARANTIE.getMemory();
				memory.copy(672, memory, 679, 7);
			}
		}
		// This flag defaults to "J": anything but "N", spaces included, becomes "J".
		// AUPO_DISPOWIRKSAM and AUPO_KEIN_LDC follow the same rule, while the other flags default
		// the other way.
		if (Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && Factory.cmp(AUPO_ANZEIGE.getMemory(), 573, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0 && Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), AUPO_ANZEIGE.getMemory(), 573);
		}
		if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && !AUPO_NORMALER_EK.isNumeric() && Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			AUPO_NORMALER_EK.setAllZero();
		}
		// This flag defaults to "N": anything but "J", spaces included, becomes "N". The same rule
		// applies to every flag set to "N" below.
		if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && Factory.cmp(AUPO_PREIS_PRUEFEN.getMemory(), 574, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUPO_PREIS_PRUEFEN.getMemory(), 574);
		}
		// AUPO_EINHEITA is left alone when it is numeric or one of the letters A to F. Any other
		// content zeroes AUPO_EINHEIT.
		if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && !AUPO_EINHEITA.isNumeric() && Factory.cmp(AUPO_EINHEITA.getMemory(), 208, 1, Factory.getStrLiteral("A").getMemory(), 0, Factory.getStrLiteral("A").length()) != 0 && Factory.cmp(AUPO_EINHEITA.getMemory(), 208, 1, Factory.getStrLiteral("B").getMemory(), 0, Factory.getStrLiteral("B").length()) != 0 && Factory.cmp(AUPO_EINHEITA.getMemory(), 208, 1, Factory.getStrLiteral("C").getMemory(), 0, Factory.getStrLiteral("C").length()) != 0 && Factory.cmp(AUPO_EINHEITA.getMemory(), 208, 1, Factory.getStrLiteral("D").getMemory(), 0, Factory.getStrLiteral("D").length()) != 0 && Factory.cmp(AUPO_EINHEITA.getMemory(), 208, 1, Factory.getStrLiteral("E").getMemory(), 0, Factory.getStrLiteral("E").length()) != 0 && Factory.cmp(AUPO_EINHEITA.getMemory(), 208, 1, Factory.getStrLiteral("F").getMemory(), 0, Factory.getStrLiteral("F").length()) != 0 && Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			AUPO_EINHEIT.setAllZero();
		}
		if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && Factory.cmp(AUPO_SERNR.getMemory(), 238, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUPO_SERNR.getMemory(), 238);
		}
		if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && Factory.cmp(AUPO_DISPOWIRKSAM.getMemory(), 126, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0 && Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), AUPO_DISPOWIRKSAM.getMemory(), 126);
		}
		if (Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && Factory.cmp(AUPO_CSC_AUS_VIDA.getMemory(), 624, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUPO_CSC_AUS_VIDA.getMemory(), 624);
		}
		if (Debugger.statementExt(330, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && Factory.cmp(AUPO_KEIN_LDC.getMemory(), 625, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0 && Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), AUPO_KEIN_LDC.getMemory(), 625);
		}
		if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && Factory.cmp(AUPO_TEXT_FETT.getMemory(), 626, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUPO_TEXT_FETT.getMemory(), 626);
		}
		if (Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && Factory.cmp(AUPO_AUS_A03.getMemory(), 627, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUPO_AUS_A03.getMemory(), 627);
		}
		if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && Factory.cmp(AUPO_EK_MANUELL.getMemory(), 152, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUPO_EK_MANUELL.getMemory(), 152);
		}
		// The first occurrence defaults to 100 and occurrences 2 to 5 default to zero. Each
		// occurrence is checked on its own, so valid ones keep their value.
		if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && !AUPO_INT_FAKTOR.at(1).isNumeric() && Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			AUPO_INT_FAKTOR.atNC(1).set(100L);
		}
		if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && !AUPO_INT_FAKTOR.at(2).isNumeric() && Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			AUPO_INT_FAKTOR.atNC(2).setAllZero();
		}
		if (Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && !AUPO_INT_FAKTOR.at(3).isNumeric() && Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			AUPO_INT_FAKTOR.atNC(3).setAllZero();
		}
		if (Debugger.statementExt(351, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && !AUPO_INT_FAKTOR.at(4).isNumeric() && Debugger.statementExt(352, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			AUPO_INT_FAKTOR.atNC(4).setAllZero();
		}
		if (Debugger.statementExt(354, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && !AUPO_INT_FAKTOR.at(5).isNumeric() && Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			AUPO_INT_FAKTOR.atNC(5).setAllZero();
		}
		if (Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && Factory.cmp(AUPO_INT_AUFWAND.getMemory(), 643, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(358, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUPO_INT_AUFWAND.getMemory(), 643);
		}
		if (Debugger.statementExt(360, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && Factory.cmp(AUPO_ORG_TEIL.getMemory(), 153, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(361, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUPO_ORG_TEIL.getMemory(), 153);
		}
		if (Debugger.statementExt(363, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && Factory.cmp(AUPO_LDC_NEU.getMemory(), 209, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), AUPO_LDC_NEU.getMemory(), 209);
		}
		if (Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && !AUPO_LDC_MENG.isNumeric() && Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			AUPO_LDC_MENG.setAllZero();
		}
		if (Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && !AUPO_KTO_ERL.isNumeric() && Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			AUPO_KTO_ERL.setAllZero();
		}
		if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && !AUPO_KTO_AUF.isNumeric() && Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			AUPO_KTO_AUF.setAllZero();
		}
		// A non-numeric AUPO_KTO_ERL_O and a zero one lead to the same 7-byte copy between offsets
		// 128 and 217. AUPO_KTO_ERL is forced numeric just above, before either copy runs.
		if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && !AUPO_KTO_ERL_O.isNumeric() && Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			{
				Memory memory = AUPO_KTO_ERL.getMemory();
				memory.copy(128, memory, 217, 7);
			}
		}
		if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && !AUPO_KTO_ERL_I.isNumeric() && Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			AUPO_KTO_ERL_I.setAllZero();
		}
		if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && !AUPO_KTO_AUF_I.isNumeric() && Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			AUPO_KTO_AUF_I.setAllZero();
		}
		if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && AUPO_KTO_ERL_O.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			{
				Memory memory = AUPO_KTO_ERL.getMemory();
				memory.copy(128, memory, 217, 7);
			}
		}
		// When all 14 bytes of AUPO_MASSE are spaces, all four measures are zeroed. This leads to
		// the early exit below.
		if (Debugger.statementExt(387, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && Factory.cmp(AUPO_MASSE.getMemory(), 559, 14, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(388, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			AUPO_LAENGE.setAllZero();
			AUPO_BREITE.setAllZero();
			AUPO_HOEHE.setAllZero();
			AUPO_GEWICHT.setAllZero();
		}
		// The text is blanked before both the early exit and the STRING below. A COBOL STRING
		// writes only the bytes it fills, so without this the tail of an older, longer text would
		// remain. A record without dimensions would also keep a stale text.
		if (Debugger.statementExt(393, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			AUPO_ABM_TEXT.setSpace();
		}
		// Only length, width and height decide here, so a weight alone produces no text. With all
		// three zero, the text stays blank and control continues with paragraph 96.
		if (Debugger.statementExt(394, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && AUPO_LAENGE.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && AUPO_BREITE.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && AUPO_HOEHE.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			Debugger.exitPar();
			return 96;
		}
		// For each dimension, pick the start and length of the significant digits in the edited value
		if (Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			// tolong() yields a whole number, so any fractional part of the dimension is dropped
			// before editing and before the size tests.
			AUPO_H_L.set(AUPO_LAENGE.tolong(), 0, false, false);
		}
		if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			AUPO_H_L.moveTo(AUPO_H_LA);
		}
		if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			AUPO_IX1_L.set(1L);
		}
		if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			AUPO_IX2_L.set(5L);
		}
		// These tests are not exclusive and run from 1000 down to 10, so the last one that holds
		// wins. A value of 7 passes all three and ends with start 5, length 1; 42 gives start 4,
		// length 2; 250 gives start 3, length 3; 1000 or more keeps start 1, length 5. Start plus
		// length minus one is always 5, so every slice ends at position 5. Reversing the order
		// would leave small values with a slice that is too wide.
		if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && AUPO_H_L.theValue.lnUnscValue < Factory.getNumLiteral(1000L, 4, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
				AUPO_IX1_L.set(3L);
			}
			if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
				AUPO_IX2_L.set(3L);
			}
		}
		if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && AUPO_H_L.theValue.lnUnscValue < Factory.getNumLiteral(100L, 3, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
				AUPO_IX1_L.set(4L);
			}
			if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
				AUPO_IX2_L.set(2L);
			}
		}
		if (Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && AUPO_H_L.theValue.lnUnscValue < Factory.getNumLiteral(10L, 2, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(412, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
				AUPO_IX1_L.set(5L);
			}
			if (Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
				AUPO_IX2_L.set(1L);
			}
		}
		if (Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			AUPO_H_B.set(AUPO_BREITE.tolong(), 0, false, false);
		}
		if (Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			AUPO_H_B.moveTo(AUPO_H_BA);
		}
		if (Debugger.statementExt(417, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			AUPO_IX1_B.set(1L);
		}
		if (Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			AUPO_IX2_B.set(5L);
		}
		if (Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && AUPO_H_B.theValue.lnUnscValue < Factory.getNumLiteral(1000L, 4, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(420, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
				AUPO_IX1_B.set(3L);
			}
			if (Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
				AUPO_IX2_B.set(3L);
			}
		}
		if (Debugger.statementExt(423, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && AUPO_H_B.theValue.lnUnscValue < Factory.getNumLiteral(100L, 3, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(424, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
				AUPO_IX1_B.set(4L);
			}
			if (Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
				AUPO_IX2_B.set(2L);
			}
		}
		if (Debugger.statementExt(427, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && AUPO_H_B.theValue.lnUnscValue < Factory.getNumLiteral(10L, 2, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
				AUPO_IX1_B.set(5L);
			}
			if (Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
				AUPO_IX2_B.set(1L);
			}
		}
		if (Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			AUPO_H_H.set(AUPO_HOEHE.tolong(), 0, false, false);
		}
		if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			AUPO_H_H.moveTo(AUPO_H_HA);
		}
		if (Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			AUPO_IX1_H.set(1L);
		}
		if (Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			AUPO_IX2_H.set(5L);
		}
		if (Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && AUPO_H_H.theValue.lnUnscValue < Factory.getNumLiteral(1000L, 4, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
				AUPO_IX1_H.set(3L);
			}
			if (Debugger.statementExt(437, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
				AUPO_IX2_H.set(3L);
			}
		}
		if (Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && AUPO_H_H.theValue.lnUnscValue < Factory.getNumLiteral(100L, 3, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
				AUPO_IX1_H.set(4L);
			}
			if (Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
				AUPO_IX2_H.set(2L);
			}
		}
		if (Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && AUPO_H_H.theValue.lnUnscValue < Factory.getNumLiteral(10L, 2, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
				AUPO_IX1_H.set(5L);
			}
			if (Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
				AUPO_IX2_H.set(1L);
			}
		}
		if (Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			{
				// The pieces are joined with "x" between the dimensions and " mm" at the end, with
				// no spaces around the "x". Each edited helper is cut by reference modification
				// from its start index for its length, so a length of 250 takes positions 3 to 5
				// of AUPO_H_LA.
				CobolVar[] refArray = new CobolVar[] { Factory.getStrLiteral("Abmessungen (LxBxH): "), AUPO_H_LA.sub((int)AUPO_IX1_L.theValue.lnUnscValue, (int)AUPO_IX2_L.theValue.lnUnscValue), Factory.getStrLiteral("x"), AUPO_H_BA.sub((int)AUPO_IX1_B.theValue.lnUnscValue, (int)AUPO_IX2_B.theValue.lnUnscValue), Factory.getStrLiteral("x"), AUPO_H_HA.sub((int)AUPO_IX1_H.theValue.lnUnscValue, (int)AUPO_IX2_H.theValue.lnUnscValue), Factory.getStrLiteral(" mm") };
				AUPO_ABM_TEXT.stringByte(new CobolVar[] {refArray[0], refArray[1], refArray[2], refArray[3], refArray[4], refArray[5], refArray[6]}, new CobolVar[] { null, null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false, false }, null, false);
			}
		}
		Debugger.exitPar();
		return 0;
	}

}
