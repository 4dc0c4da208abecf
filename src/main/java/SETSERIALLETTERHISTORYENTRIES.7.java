import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar RETURN_CODE;
	public PicX RETURN_STRING;
	public PicX P0P_FIRMA;
	public PicX P0P_SER_BEZ;
	private PicX HIST_SATZ;
	private PicX HIST_KEY;
	private PicX PPMO_SATZ;
	private PicX PPMO_KEY;
	private PicX PPVE_SATZ;
	private PicX PPVE_KEY;
	private PicX PPGB_SATZ;
	private PicX PPGB_KEY;
	private PicX PPUP_SATZ;
	private PicX PPUP_KEY;
	private NumericVar PPUP_LFNR;
	private NumericVar PPUP_UPDNR;
	private PicX PPAB_SATZ;
	private PicX PPAB_KEY;
	private NumericVar PPAB_UPDNR;
	private PicX PPAB_UPDNAME;
	private PicX ASCI_SATZ;
	private PicX FEHL_SATZ;
	private PicX FEHL_KEY;
	private PicX CPSY_SATZ;
	private PicX CPSY_KEY;
	private NumericVar CPSY_DATUM;
	private NumericVar CPSY_PCTL_NR;
	private PicX CPSY_MENU;
	private NumericVar CPSY_LFDN;
	private PicX CPSY_USER_ID;
	private PicX CPSY_FILESTATUS;
	/**
	 * Working storage is one flat block of 1106977 bytes. The last field, WS-DAT-JJJJ-MM-TT,
	 * starts at 1106967 and is 10 bytes long, so it ends exactly at the block size. Any field that
	 * grows past that end needs a larger block.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(1106977);
	private PicX LESEVW_FELDER;
	private NumericVar KREIS_AUFNR1;
	private NumericVar KREIS_AUFNR2;
	private NumericVar KREIS_AUFNR3;
	private NumericVar KREIS_AUFNR4;
	private NumericVar KREIS_AUFNR5;
	private NumericVar KREIS_RECHNR;
	private NumericVar KREIS_KOVNR;
	private NumericVar KREIS_QUITTUNG;
	private NumericVar KREIS_QUIRENR;
	private NumericVar KREIS_T_BESTNR;
	private NumericVar KREIS_KDNR;
	private NumericVar KREIS_INTRNR;
	private NumericVar KREIS_ANGNR;
	private NumericVar KREIS_KREDNR;
	private NumericVar KREIS_FANKNR;
	private NumericVar KREIS_REIFEN;
	private NumericVar KREIS_UMBUCH;
	private NumericVar KREIS_FANK_RENR;
	private NumericVar KREIS_BOXRENR;
	private NumericVar KREIS_RECHNR_KR;
	private PicX KREIS_BUCHEN;
	private PicX VERW_ZURUECKGESETZT;
	private NumericVar MWST_FAKTOR;
	private NumericVar FAKTOR;
	private PicX H_VERW_MANDAT_AUTO;
	private PicX H_VERW_MANDAT_VORNE;
	private PicX H_VERW_MANDAT_HINTEN;
	private PicX H_VERW_EMAIL_FIRMA;
	private PicX H_VERW_TEL_FIRMA;
	private PicX H_VERW_MOBIL_FIRMA;
	private NumericVar H_VERW_KOPFNR;
	private PicX H_VERW_KOPF;
	private PicX H_VERW_BROBEN1;
	private PicX H_VERW_BROBEN2;
	private PicX H_VERW_OBENJUST;
	private PicX H_VERW_ABSENDEZ;
	private PicX H_VERW_FERTIG_TERMINE;
	private PicX H_VERW_FT_TEXT;
	private PicX H_VERW_FT_MELDEN;
	private PicX H_VERW_FT_WANN;
	private PicX H_VERW_FT_AP_BED;
	private PicX H_VERW_FT_APS;
	private PicX H_VERW_REIFEN_KOPF;
	private PicX H_VERW_R_BROBEN1;
	private PicX H_VERW_R_BROBEN2;
	private PicX H_VERW_R_OBENJUST;
	private PicX H_VERW_R_ABSENDEZ;
	private PicX H_VERW_GEBURT_TERMINE;
	private PicX H_VERW_GB_AP_BED;
	private PicX H_VERW_GB_AB;
	private PicX H_VERW_GB_APS;
	private PicX H_VERW_GB_BN;
	private PicX H_VERW_GB_BNC;
	private NumericVar H_VERW_GB_GEBVOR;
	private NumericVar H_VERW_GB_GEBNACH;
	private PicX H_VERW_SATZ3_FILL;
	private PicX H_VERW_SATZ3_VERSION;
	private PicX H_VERW_TEXTE;
	private PicX H_VERW_ANN;
	private PicX H_VERW_MONT;
	private PicX H_VERW_SON1;
	private PicX H_VERW_SON2;
	private PicX H_VERW_MANG;
	private PicX H_VERW_VERK;
	private PicX H_VERW_ANGE;
	private PicX H_VERW_LIEF;
	private PicX H_VERW_LIEN;
	private PicX H_VERW_VERKA;
	private PicX H_VERW_TEXTE5;
	private PicX H_VERW5_REP_BED;
	private PicX H_VERW5_LIF_BED;
	private PicX H_VERW_TEXTE6;
	private PicX H_VERW_EINZ;
	private PicX H_VERW_EINZN;
	private PicX H_VERW_EINZO;
	private PicX H_VERW_EINZNO;

	/**
	 * Positions the program's variables inside shared memory. Every offset is an absolute position
	 * in wsMem, not one relative to the parent. For example, H-VERW-D-FILLER starts at 59561 and
	 * is 242 bytes long, so it ends at 59803, which is exactly where T-DATUM begins, and T-DATUM
	 * is parented directly on wsMem. LESEVW_FELDER, wsMem and the record and key fields used by
	 * the file declarations at the end must already be assigned when this runs.
	 */
	void init$2500() {
		// The KREIS fields are consecutive 2-digit display numbers, two bytes apart from 53460 to
		// 53496, preset to 1 through 19 in order. Shifting one offset makes it overlap its
		// neighbour.
		KREIS_AUFNR1 = Factory.getVarDisplayAcu(LESEVW_FELDER, 53460, 2, false, Factory.getNumLiteral(1L, 1, 0, true),
				null, null, "KREIS-AUFNR1", true, 2, 0, false, false, false);
		KREIS_AUFNR2 = Factory.getVarDisplayAcu(LESEVW_FELDER, 53462, 2, false, Factory.getNumLiteral(2L, 1, 0, true),
				null, null, "KREIS-AUFNR2", true, 2, 0, false, false, false);
		KREIS_AUFNR3 = Factory.getVarDisplayAcu(LESEVW_FELDER, 53464, 2, false, Factory.getNumLiteral(3L, 1, 0, true),
				null, null, "KREIS-AUFNR3", true, 2, 0, false, false, false);
		KREIS_AUFNR4 = Factory.getVarDisplayAcu(LESEVW_FELDER, 53466, 2, false, Factory.getNumLiteral(4L, 1, 0, true),
				null, null, "KREIS-AUFNR4", true, 2, 0, false, false, false);
		KREIS_AUFNR5 = Factory.getVarDisplayAcu(LESEVW_FELDER, 53468, 2, false, Factory.getNumLiteral(5L, 1, 0, true),
				null, null, "KREIS-AUFNR5", true, 2, 0, false, false, false);
		KREIS_RECHNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53470, 2, false, Factory.getNumLiteral(6L, 1, 0, true),
				null, null, "KREIS-RECHNR", true, 2, 0, false, false, false);
		KREIS_KOVNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53472, 2, false, Factory.getNumLiteral(7L, 1, 0, true),
				null, null, "KREIS-KOVNR", true, 2, 0, false, false, false);
		KREIS_QUITTUNG = Factory.getVarDisplayAcu(LESEVW_FELDER, 53474, 2, false, Factory.getNumLiteral(8L, 1, 0, true),
				null, null, "KREIS-QUITTUNG", true, 2, 0, false, false, false);
		KREIS_QUIRENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53476, 2, false, Factory.getNumLiteral(9L, 1, 0, true),
				null, null, "KREIS-QUIRENR", true, 2, 0, false, false, false);
		KREIS_T_BESTNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53478, 2, false,
				Factory.getNumLiteral(10L, 2, 0, true), null, null, "KREIS-T-BESTNR", true, 2, 0, false, false, false);
		KREIS_KDNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53480, 2, false, Factory.getNumLiteral(11L, 2, 0, true),
				null, null, "KREIS-KDNR", true, 2, 0, false, false, false);
		KREIS_INTRNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53482, 2, false, Factory.getNumLiteral(12L, 2, 0, true),
				null, null, "KREIS-INTRNR", true, 2, 0, false, false, false);
		KREIS_ANGNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53484, 2, false, Factory.getNumLiteral(13L, 2, 0, true),
				null, null, "KREIS-ANGNR", true, 2, 0, false, false, false);
		KREIS_KREDNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53486, 2, false, Factory.getNumLiteral(14L, 2, 0, true),
				null, null, "KREIS-KREDNR", true, 2, 0, false, false, false);
		KREIS_FANKNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53488, 2, false, Factory.getNumLiteral(15L, 2, 0, true),
				null, null, "KREIS-FANKNR", true, 2, 0, false, false, false);
		KREIS_REIFEN = Factory.getVarDisplayAcu(LESEVW_FELDER, 53490, 2, false, Factory.getNumLiteral(16L, 2, 0, true),
				null, null, "KREIS-REIFEN", true, 2, 0, false, false, false);
		KREIS_UMBUCH = Factory.getVarDisplayAcu(LESEVW_FELDER, 53492, 2, false, Factory.getNumLiteral(17L, 2, 0, true),
				null, null, "KREIS-UMBUCH", true, 2, 0, false, false, false);
		KREIS_FANK_RENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53494, 2, false,
				Factory.getNumLiteral(18L, 2, 0, true), null, null, "KREIS-FANK-RENR", true, 2, 0, false, false, false);
		KREIS_BOXRENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53496, 2, false, Factory.getNumLiteral(19L, 2, 0, true),
				null, null, "KREIS-BOXRENR", true, 2, 0, false, false, false);
		// This field has a single digit, so it occupies only byte 53498, and the two one-byte
		// alphanumeric flags follow directly at 53499 and 53500.
		KREIS_RECHNR_KR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53498, 1, false,
				Factory.getNumLiteral(1L, 1, 0, true), null, null, "KREIS-RECHNR-KR", true, 1, 0, false, false, false);
		KREIS_BUCHEN = Factory.getVarAlphanum(LESEVW_FELDER, 53499, 1, false, Factory.getStrLiteral("J"), null, null,
				"KREIS-BUCHEN", true, false);
		VERW_ZURUECKGESETZT = Factory.getVarAlphanum(LESEVW_FELDER, 53500, 1, false, Factory.getStrLiteral("N"), null,
				null, "VERW-ZURUECKGESETZT", true, false);
		// Packed decimal takes (digits + 1) / 2 bytes, rounded up. So 4 digits with 2 decimals fit
		// in 3 bytes, and FAKTOR's 15 digits fit in 8 bytes, which puts the next field at 53504 +
		// 8 = 53512.
		MWST_FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER, 53501, 3, false, Factory.getFigurativeZero(true), null,
				null, "MWST-FAKTOR", true, 4, 2, false, false, false);
		FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER, 53504, 8, false, Factory.getFigurativeZero(true), null, null,
				"FAKTOR", true, 15, 13, false, false, false);
		H_VERW_MANDAT_AUTO = Factory.getVarAlphanum(LESEVW_FELDER, 53512, 1, false, null, null, null,
				"H-VERW-MANDAT-AUTO", true, false);
		H_VERW_MANDAT_VORNE = Factory.getVarAlphanum(LESEVW_FELDER, 53513, 20, false, null, null, null,
				"H-VERW-MANDAT-VORNE", true, false);
		H_VERW_MANDAT_HINTEN = Factory.getVarAlphanum(LESEVW_FELDER, 53533, 20, false, null, null, null,
				"H-VERW-MANDAT-HINTEN", true, false);
		H_VERW_EMAIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 53553, 60, false, null, null, null,
				"H-VERW-EMAIL-FIRMA", true, false);
		H_VERW_TEL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 53613, 15, false, null, null, null, "H-VERW-TEL-FIRMA",
				true, false);
		H_VERW_MOBIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 53628, 15, false, null, null, null,
				"H-VERW-MOBIL-FIRMA", true, false);
		H_VERW_KOPFNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 53643, 1, false, Factory.getNumLiteral(1L, 1, 0, true),
				null, null, "H-VERW-KOPFNR", true, 1, 0, false, false, false);
		// H-VERW-KOPF is 614 bytes, and its children fill it without gaps: 46 + 46 + 1 + 92 + 89 +
		// 185 + 85 + 60 + 10 = 614. It ends at 54257, just before H-VERW-TEXTE.
		H_VERW_KOPF = Factory.getVarAlphanum(LESEVW_FELDER, 53644, 614, false, null, null, null, "H-VERW-KOPF", true,
				false);
		H_VERW_BROBEN1 = Factory.getVarAlphanum(H_VERW_KOPF, 53644, 46, false, null, null, null, "H-VERW-BROBEN1", true,
				false);
		H_VERW_BROBEN2 = Factory.getVarAlphanum(H_VERW_KOPF, 53690, 46, false, null, null, null, "H-VERW-BROBEN2", true,
				false);
		H_VERW_OBENJUST = Factory.getVarAlphanum(H_VERW_KOPF, 53736, 1, false, null, null, null, "H-VERW-OBENJUST",
				true, false);
		H_VERW_ABSENDEZ = Factory.getVarAlphanum(H_VERW_KOPF, 53737, 92, false, null, null, null, "H-VERW-ABSENDEZ",
				true, false);
		H_VERW_FERTIG_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 53829, 89, false, null, null, null,
				"H-VERW-FERTIG-TERMINE", true, false);
		H_VERW_FT_TEXT = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 53829, 6, false, null, null, null,
				"H-VERW-FT-TEXT", true, false);
		H_VERW_FT_MELDEN = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 53835, 1, false, null, null, null,
				"H-VERW-FT-MELDEN", true, false);
		H_VERW_FT_WANN = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 53836, 1, false, null, null, null,
				"H-VERW-FT-WANN", true, false);
		H_VERW_FT_AP_BED = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 53837, 1, false, null, null, null,
				"H-VERW-FT-AP-BED", true, false);
		// This table holds 5 entries of 16 bytes each at a stride of 16, so 80 bytes. Together
		// with the 6 + 1 + 1 + 1 bytes before it, it fills the 89 bytes of H-VERW-FERTIG-TERMINE.
		H_VERW_FT_APS = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 53838, 16, false, null, new int[]{16},
				new int[]{5}, "H-VERW-FT-APS", true, false);
		H_VERW_REIFEN_KOPF = Factory.getVarAlphanum(H_VERW_KOPF, 53918, 185, false, null, null, null,
				"H-VERW-REIFEN-KOPF", true, false);
		H_VERW_R_BROBEN1 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 53918, 46, false, null, null, null,
				"H-VERW-R-BROBEN1", true, false);
		H_VERW_R_BROBEN2 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 53964, 46, false, null, null, null,
				"H-VERW-R-BROBEN2", true, false);
		H_VERW_R_OBENJUST = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 54010, 1, false, null, null, null,
				"H-VERW-R-OBENJUST", true, false);
		H_VERW_R_ABSENDEZ = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 54011, 92, false, null, null, null,
				"H-VERW-R-ABSENDEZ", true, false);
		H_VERW_GEBURT_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 54103, 85, false, null, null, null,
				"H-VERW-GEBURT-TERMINE", true, false);
		H_VERW_GB_AP_BED = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 54103, 1, false, null, null, null,
				"H-VERW-GB-AP-BED", true, false);
		H_VERW_GB_AB = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 54104, 80, false, null, null, null, "H-VERW-GB-AB",
				true, false);
		// This uses the same 5 × 16 layout as H-VERW-FT-APS and fills all 80 bytes of
		// H-VERW-GB-AB.
		H_VERW_GB_APS = Factory.getVarAlphanum(H_VERW_GB_AB, 54104, 16, false, null, new int[]{16}, new int[]{5},
				"H-VERW-GB-APS", true, false);
		H_VERW_GB_BN = Factory.getVarAlphanum(H_VERW_GB_AB, 54104, 60, false, null, null, null, "H-VERW-GB-BN", true,
				false);
		// H-VERW-GB-BN overlays the first 60 of the 80 bytes at 54104, as 20 entries of 3 bytes
		// each. Writing to either view changes the other.
		H_VERW_GB_BN.setAsRedefines();
		H_VERW_GB_BNC = Factory.getVarAlphanum(H_VERW_GB_BN, 54104, 3, false, null, new int[]{3}, new int[]{20},
				"H-VERW-GB-BNC", true, false);
		H_VERW_GB_GEBVOR = Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE, 54184, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null, null, "H-VERW-GB-GEBVOR", true, 2, 0, false, false, false);
		H_VERW_GB_GEBNACH = Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE, 54186, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null, null, "H-VERW-GB-GEBNACH", true, 2, 0, false, false, false);
		H_VERW_SATZ3_FILL = Factory.getVarAlphanum(H_VERW_KOPF, 54188, 60, false, null, null, null, "H-VERW-SATZ3-FILL",
				true, false);
		H_VERW_SATZ3_VERSION = Factory.getVarAlphanum(H_VERW_KOPF, 54248, 10, false, null, null, null,
				"H-VERW-SATZ3-VERSION", true, false);
		// The block is 799 bytes: nine 80-byte texts followed by a final 79-byte one.
		H_VERW_TEXTE = Factory.getVarAlphanum(LESEVW_FELDER, 54258, 799, false, null, null, null, "H-VERW-TEXTE", true,
				false);
		H_VERW_ANN = Factory.getVarAlphanum(H_VERW_TEXTE, 54258, 80, false, null, null, null, "H-VERW-ANN", true, false);
		H_VERW_MONT = Factory.getVarAlphanum(H_VERW_TEXTE, 54338, 80, false, null, null, null, "H-VERW-MONT", true,
				false);
		H_VERW_SON1 = Factory.getVarAlphanum(H_VERW_TEXTE, 54418, 80, false, null, null, null, "H-VERW-SON1", true,
				false);
		H_VERW_SON2 = Factory.getVarAlphanum(H_VERW_TEXTE, 54498, 80, false, null, null, null, "H-VERW-SON2", true,
				false);
		H_VERW_MANG = Factory.getVarAlphanum(H_VERW_TEXTE, 54578, 80, false, null, null, null, "H-VERW-MANG", true,
				false);
		H_VERW_VERK = Factory.getVarAlphanum(H_VERW_TEXTE, 54658, 80, false, null, null, null, "H-VERW-VERK", true,
				false);
		H_VERW_ANGE = Factory.getVarAlphanum(H_VERW_TEXTE, 54738, 80, false, null, null, null, "H-VERW-ANGE", true,
				false);
		H_VERW_LIEF = Factory.getVarAlphanum(H_VERW_TEXTE, 54818, 80, false, null, null, null, "H-VERW-LIEF", true,
				false);
		H_VERW_LIEN = Factory.getVarAlphanum(H_VERW_TEXTE, 54898, 80, false, null, null, null, "H-VERW-LIEN", true,
				false);
		H_VERW_VERKA = Factory.getVarAlphanum(H_VERW_TEXTE, 54978, 79, false, null, null, null, "H-VERW-VERKA", true,
				false);
		// The block is two 380-byte halves, so 2 × 380 = 760 bytes.
		H_VERW_TEXTE5 = Factory.getVarAlphanum(LESEVW_FELDER, 55057, 760, false, null, null, null, "H-VERW-TEXTE5",
				true, false);
		H_VERW5_REP_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 55057, 380, false, null, null, null, "H-VERW5-REP-BED",
				true, false);
		H_VERW5_LIF_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 55437, 380, false, null, null, null, "H-VERW5-LIF-BED",
				true, false);
		// The block is 4 × 150 + 80 + 1 + 109 = 790 bytes.
		H_VERW_TEXTE6 = Factory.getVarAlphanum(LESEVW_FELDER, 55817, 790, false, null, null, null, "H-VERW-TEXTE6",
				true, false);
		H_VERW_EINZ = Factory.getVarAlphanum(H_VERW_TEXTE6, 55817, 150, false, null, null, null, "H-VERW-EINZ", true,
				false);
		H_VERW_EINZN = Factory.getVarAlphanum(H_VERW_TEXTE6, 55967, 150, false, null, null, null, "H-VERW-EINZN", true,
				false);
		H_VERW_EINZO = Factory.getVarAlphanum(H_VERW_TEXTE6, 56117, 150, false, null, null, null, "H-VERW-EINZO", true,
				false);
		H_VERW_EINZNO = Factory.getVarAlphanum(H_VERW_TEXTE6, 56267, 150, false, null, null, null, "H-VERW-EINZNO",
				true, false);
		H_VERW_RABATT = Factory.getVarAlphanum(H_VERW_TEXTE6, 56417, 80, false, null, null, null, "H-VERW-RABATT", true,
				false);
		H_VERW_EINZ_FETT = Factory.getVarAlphanum(H_VERW_TEXTE6, 56497, 1, false, null, null, null, "H-VERW-EINZ-FETT",
				true, false);
		H_VERW_FILL6 = Factory.getVarAlphanum(H_VERW_TEXTE6, 56498, 109, false, null, null, null, "H-VERW-FILL6", true,
				false);
		H_VERW_TEXTE7 = Factory.getVarAlphanum(LESEVW_FELDER, 56607, 799, false, null, null, null, "H-VERW-TEXTE7",
				true, false);
		H_VERW_KBST = Factory.getVarAlphanum(H_VERW_TEXTE7, 56607, 666, false, null, null, null, "H-VERW-KBST", true,
				false);
		// H-VERW-KBST overlays the first 666 bytes of H-VERW-TEXTE7. These are the 516 bytes of
		// H-VERW-FTEXTE7 (1 + 1 + 500 + 2 + 2 + 1 + 1 + 8), followed by 150 bytes at 57123. The
		// last 133 of the 799 bytes have no named view.
		H_VERW_KBST.setAsRedefines();
		H_VERW_FTEXTE7 = Factory.getVarAlphanum(H_VERW_KBST, 56607, 516, false, null, null, null, "H-VERW-FTEXTE7",
				true, false);
		H_VERW_KBST_FUSS = Factory.getVarAlphanum(H_VERW_FTEXTE7, 56607, 1, false, null, null, null, "H-VERW-KBST-FUSS",
				true, false);
		H_VERW_KBST_DATUM = Factory.getVarAlphanum(H_VERW_FTEXTE7, 56608, 1, false, null, null, null,
				"H-VERW-KBST-DATUM", true, false);
		H_VERW_KBST_TEXT = Factory.getVarAlphanum(H_VERW_FTEXTE7, 56609, 500, false, null, null, null,
				"H-VERW-KBST-TEXT", true, false);
		H_VERW_KBST_OBEN = Factory.getVarDisplayAcu(H_VERW_FTEXTE7, 57109, 2, false, null, null, null,
				"H-VERW-KBST-OBEN", true, 2, 0, false, false, false);
		H_VERW_KBST_LINKS = Factory.getVarDisplayAcu(H_VERW_FTEXTE7, 57111, 2, false, null, null, null,
				"H-VERW-KBST-LINKS", true, 2, 0, false, false, false);
		H_VERW_KBST_KOPF = Factory.getVarAlphanum(H_VERW_FTEXTE7, 57113, 1, false, null, null, null, "H-VERW-KBST-KOPF",
				true, false);
		H_VERW_KBST_HINT = Factory.getVarAlphanum(H_VERW_FTEXTE7, 57114, 1, false, null, null, null, "H-VERW-KBST-HINT",
				true, false);
		H_VERW_KBST_HINTFILE = Factory.getVarAlphanum(H_VERW_FTEXTE7, 57115, 8, false, null, null, null,
				"H-VERW-KBST-HINTFILE", true, false);
		H_VERW_ANK_NOMWST = Factory.getVarAlphanum(H_VERW_KBST, 57123, 150, false, null, null, null,
				"H-VERW-ANK-NOMWST", true, false);
		// The block is 40 + 34 + 11 + 40 + 1 + 1 + 200 + 472 = 799 bytes, the same length as the
		// other record blocks in this group.
		H_VERW_BANK_SATZ = Factory.getVarAlphanum(LESEVW_FELDER, 57406, 799, false, null, null, null,
				"H-VERW-BANK-SATZ", true, false);
		H_VERW_BANK = Factory.getVarAlphanum(H_VERW_BANK_SATZ, 57406, 40, false, null, null, null, "H-VERW-BANK", true,
				false);
		H_VERW_IBAN = Factory.getVarAlphanum(H_VERW_BANK_SATZ, 57446, 34, false, null, null, null, "H-VERW-IBAN", true,
				false);
		H_VERW_BIC = Factory.getVarAlphanum(H_VERW_BANK_SATZ, 57480, 11, false, null, null, null, "H-VERW-BIC", true,
				false);
		H_VERW_KTO_INHABER = Factory.getVarAlphanum(H_VERW_BANK_SATZ, 57491, 40, false, null, null, null,
				"H-VERW-KTO-INHABER", true, false);
		H_VERW_ZUGFERD_JN = Factory.getVarAlphanum(H_VERW_BANK_SATZ, 57531, 1, false, null, null, null,
				"H-VERW-ZUGFERD-JN", true, false);
		H_VERW_BEZAHL_JN = Factory.getVarAlphanum(H_VERW_BANK_SATZ, 57532, 1, false, null, null, null,
				"H-VERW-BEZAHL-JN", true, false);
		H_VERW_BEZAHL_TEXT = Factory.getVarAlphanum(H_VERW_BANK_SATZ, 57533, 200, false, null, null, null,
				"H-VERW-BEZAHL-TEXT", true, false);
		H_VERW_SATZB_FILL = Factory.getVarAlphanum(H_VERW_BANK_SATZ, 57733, 472, false, null, null, null,
				"H-VERW-SATZB-FILL", true, false);
		// The block is 1 + 100 + 80 + 100 + 80 + 100 + 80 + 258 = 799 bytes.
		H_VERW_ARCHIV_SATZ = Factory.getVarAlphanum(LESEVW_FELDER, 58205, 799, false, null, null, null,
				"H-VERW-ARCHIV-SATZ", true, false);
		H_VERW_WEICHE = Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ, 58205, 1, false, null, null, null, "H-VERW-WEICHE",
				true, false);
		H_VERW_AUFRUF_KUNDE = Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ, 58206, 100, false, null, null, null,
				"H-VERW-AUFRUF-KUNDE", true, false);
		H_VERW_PARAM_KUNDE = Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ, 58306, 80, false, null, null, null,
				"H-VERW-PARAM-KUNDE", true, false);
		H_VERW_AUFRUF_FAHRZEUG = Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ, 58386, 100, false, null, null, null,
				"H-VERW-AUFRUF-FAHRZEUG", true, false);
		H_VERW_PARAM_FAHRZEUG = Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ, 58486, 80, false, null, null, null,
				"H-VERW-PARAM-FAHRZEUG", true, false);
		H_VERW_AUFRUF_INTR = Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ, 58566, 100, false, null, null, null,
				"H-VERW-AUFRUF-INTR", true, false);
		H_VERW_PARAM_INTR = Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ, 58666, 80, false, null, null, null,
				"H-VERW-PARAM-INTR", true, false);
		H_VERW_SATZ_ARCH_FILL = Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ, 58746, 258, false, null, null, null,
				"H-VERW-SATZ-ARCH-FILL", true, false);
		// The block is 1 + 1 + 100 + 100 + 100 + 255 + 242 = 799 bytes, ending at 59803.
		H_VERW_ERECH_SATZ = Factory.getVarAlphanum(LESEVW_FELDER, 59004, 799, false, null, null, null,
				"H-VERW-ERECH-SATZ", true, false);
		H_VERW_D_ERECH_JN = Factory.getVarAlphanum(H_VERW_ERECH_SATZ, 59004, 1, false, null, null, null,
				"H-VERW-D-ERECH-JN", true, false);
		H_VERW_D_EMAIL_JN = Factory.getVarAlphanum(H_VERW_ERECH_SATZ, 59005, 1, false, null, null, null,
				"H-VERW-D-EMAIL-JN", true, false);
		H_VERW_D_BCC = Factory.getVarAlphanum(H_VERW_ERECH_SATZ, 59006, 100, false, null, null, null, "H-VERW-D-BCC",
				true, false);
		H_VERW_D_FROM = Factory.getVarAlphanum(H_VERW_ERECH_SATZ, 59106, 100, false, null, null, null, "H-VERW-D-FROM",
				true, false);
		H_VERW_D_BETREFF = Factory.getVarAlphanum(H_VERW_ERECH_SATZ, 59206, 100, false, null, null, null,
				"H-VERW-D-BETREFF", true, false);
		H_VERW_D_NACHRICHT = Factory.getVarAlphanum(H_VERW_ERECH_SATZ, 59306, 255, false, null, null, null,
				"H-VERW-D-NACHRICHT", true, false);
		H_VERW_D_FILLER = Factory.getVarAlphanum(H_VERW_ERECH_SATZ, 59561, 242, false, null, null, null,
				"H-VERW-D-FILLER", true, false);
		// The 8 digits are viewed through the redefinition as day, month and four-digit year. The
		// edit mask prints the digits 12345678 as 12.34.5678.
		T_DATUM = Factory.getVarDisplayAcu(wsMem, 59803, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"T-DATUM", true, 8, 0, false, false, false);
		T_DATUMR = Factory.getVarAlphanum(T_DATUM, 59803, 8, false, null, null, null, "T-DATUMR", true, false);
		T_DATUMR.setAsRedefines();
		T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR, 59803, 2, false, null, null, null, "T-DAT-TT", true, 2, 0, false,
				false, false);
		T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR, 59805, 2, false, null, null, null, "T-DAT-MM", true, 2, 0, false,
				false, false);
		T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR, 59807, 4, false, null, null, null, "T-DAT-JJJJ", true, 4, 0,
				false, false, false);
		T_DRDATUM = Factory.getVarNumEdit(wsMem, 59811, 10, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"T-DRDATUM", true, "99.99.9999", false, '$');
		// These are the same eight bytes as J-DATUMR, read in the order year, month, day.
		J_DATUM = Factory.getVarDisplayAcu(wsMem, 59821, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"J-DATUM", true, 8, 0, false, false, false);
		J_DATUMR = Factory.getVarAlphanum(J_DATUM, 59821, 8, false, null, null, null, "J-DATUMR", true, false);
		J_DATUMR.setAsRedefines();
		J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR, 59821, 4, false, null, null, null, "J-DAT-JJJJ", true, 4, 0,
				false, false, false);
		// The list holds every fourth year from 1976 to 2196 except 2100, which the Gregorian rule
		// excludes. Years outside that range, such as 1972 or 2204, test false even though they
		// are leap years.
		J_DAT_SCHALTJAHR = new Level88("J-DAT-SCHALTJAHR", J_DAT_JJJJ)
				.addInterval(Factory.getNumLiteral(1976L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(1980L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(1984L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(1988L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(1992L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(1996L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2000L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2004L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2008L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2012L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2016L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2020L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2024L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2028L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2032L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2036L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2040L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2044L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2048L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2052L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2056L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2060L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2064L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2068L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2072L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2076L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2080L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2084L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2088L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2092L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2096L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2104L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2108L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2112L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2116L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2120L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2124L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2128L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2132L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2136L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2140L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2144L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2148L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2152L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2156L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2160L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2164L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2168L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2172L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2176L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2180L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2184L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2188L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2192L, 4, 0, true), null)
				.addInterval(Factory.getNumLiteral(2196L, 4, 0, true), null);
		J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR, 59825, 2, false, null, null, null, "J-DAT-MM", true, 2, 0, false,
				false, false);
		J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR, 59827, 2, false, null, null, null, "J-DAT-TT", true, 2, 0, false,
				false, false);
		HILF_J_DATUM = Factory.getVarDisplayAcu(wsMem, 59829, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "HILF-J-DATUM", true, 8, 0, true, false, false);
		HILF_J_DATUMR = Factory.getVarAlphanum(HILF_J_DATUM, 59829, 8, false, null, null, null, "HILF-J-DATUMR", true,
				false);
		HILF_J_DATUMR.setAsRedefines();
		HJ_DAT_JJJJ = Factory.getVarDisplayAcu(HILF_J_DATUMR, 59829, 4, false, null, null, null, "HJ-DAT-JJJJ", true, 4,
				0, false, false, false);
		HJ_DAT_MM = Factory.getVarDisplayAcu(HILF_J_DATUMR, 59833, 2, false, null, null, null, "HJ-DAT-MM", true, 2, 0,
				false, false, false);
		HJ_DAT_TT = Factory.getVarDisplayAcu(HILF_J_DATUMR, 59835, 2, false, null, null, null, "HJ-DAT-TT", true, 2, 0,
				false, false, false);
		// These are the six-digit variants. T1 is day, month, two-digit year, and J1 is two-digit
		// year, month, day. MJ is month plus four-digit year and JM the reverse, while MJ1 and JM1
		// are month and two-digit year in either order. Each edit mask adds a dot at every group
		// boundary, so 99.99.99 takes 8 characters for 6 digits.
		T1_DATUM = Factory.getVarDisplayAcu(wsMem, 59837, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"T1-DATUM", true, 6, 0, false, false, false);
		T1_DATUMR = Factory.getVarAlphanum(T1_DATUM, 59837, 6, false, null, null, null, "T1-DATUMR", true, false);
		T1_DATUMR.setAsRedefines();
		T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUMR, 59837, 2, false, null, null, null, "T1-DAT-TT", true, 2, 0,
				false, false, false);
		T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUMR, 59839, 2, false, null, null, null, "T1-DAT-MM", true, 2, 0,
				false, false, false);
		T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUMR, 59841, 2, false, null, null, null, "T1-DAT-JJ", true, 2, 0,
				false, false, false);
		T1_DRDATUM = Factory.getVarNumEdit(wsMem, 59843, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"T1-DRDATUM", true, "99.99.99", false, '$');
		J1_DATUM = Factory.getVarDisplayAcu(wsMem, 59851, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"J1-DATUM", true, 6, 0, false, false, false);
		J1_DATUMR = Factory.getVarAlphanum(J1_DATUM, 59851, 6, false, null, null, null, "J1-DATUMR", true, false);
		J1_DATUMR.setAsRedefines();
		J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR, 59851, 2, false, null, null, null, "J1-DAT-JJ", true, 2, 0,
				false, false, false);
		J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR, 59853, 2, false, null, null, null, "J1-DAT-MM", true, 2, 0,
				false, false, false);
		J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR, 59855, 2, false, null, null, null, "J1-DAT-TT", true, 2, 0,
				false, false, false);
		MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 59857, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"MJ-DATUM", true, 6, 0, false, false, false);
		MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM, 59857, 6, false, null, null, null, "MJ-DATUMR", true, false);
		MJ_DATUMR.setAsRedefines();
		MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR, 59857, 2, false, null, null, null, "MJ-DAT-MM", true, 2, 0,
				false, false, false);
		MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR, 59859, 4, false, null, null, null, "MJ-DAT-JJJJ", true, 4, 0,
				false, false, false);
		MJ_DRDATUM = Factory.getVarNumEdit(wsMem, 59863, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"MJ-DRDATUM", true, "99.9999", false, '$');
		JM_DATUM = Factory.getVarDisplayAcu(wsMem, 59870, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"JM-DATUM", true, 6, 0, false, false, false);
		JM_DATUMR = Factory.getVarAlphanum(JM_DATUM, 59870, 6, false, null, null, null, "JM-DATUMR", true, false);
		JM_DATUMR.setAsRedefines();
		JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR, 59870, 4, false, null, null, null, "JM-DAT-JJJJ", true, 4, 0,
				false, false, false);
		JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR, 59874, 2, false, null, null, null, "JM-DAT-MM", true, 2, 0,
				false, false, false);
		MJ1_DATUM = Factory.getVarDisplayAcu(wsMem, 59876, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"MJ1-DATUM", true, 4, 0, false, false, false);
		MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM, 59876, 4, false, null, null, null, "MJ1-DATUMR", true, false);
		MJ1_DATUMR.setAsRedefines();
		MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR, 59876, 2, false, null, null, null, "MJ1-DAT-MM", true, 2, 0,
				false, false, false);
		MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR, 59878, 2, false, null, null, null, "MJ1-DAT-JJ", true, 2, 0,
				false, false, false);
		MJ1_DRDATUM = Factory.getVarNumEdit(wsMem, 59880, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"MJ1-DRDATUM", true, "99.99", false, '$');
		JM1_DATUM = Factory.getVarDisplayAcu(wsMem, 59885, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"JM1-DATUM", true, 4, 0, false, false, false);
		JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM, 59885, 4, false, null, null, null, "JM1-DATUMR", true, false);
		JM1_DATUMR.setAsRedefines();
		JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR, 59885, 2, false, null, null, null, "JM1-DAT-JJ", true, 2, 0,
				false, false, false);
		JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR, 59887, 2, false, null, null, null, "JM1-DAT-MM", true, 2, 0,
				false, false, false);
		RECH_TT = Factory.getVarPackedAcu(wsMem, 59889, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"RECH-TT", true, 3, 0, false, false, false);
		DATSTR_STR = Factory.getVarAlphanumPrv(wsMem, 59891, 10, false, null, null, null, "DATSTR-STR", true, false);
		DATSTR_STR2 = Factory.getVarAlphanumPrv(wsMem, 59901, 10, false, null, null, null, "DATSTR-STR2", true, false);
		DATSTR_TAG = Factory.getVarAlphanumPrv(wsMem, 59911, 2, false, null, null, null, "DATSTR-TAG", true, false);
		DATSTR_MON = Factory.getVarAlphanumPrv(wsMem, 59913, 2, false, null, null, null, "DATSTR-MON", true, false);
		DATSTR_JAHR = Factory.getVarAlphanumPrv(wsMem, 59915, 4, false, null, null, null, "DATSTR-JAHR", true, false);
		DATSTR_N_TAG = Factory.getVarDisplayAcu(wsMem, 59919, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "DATSTR-N-TAG", true, 2, 0, false, false, false);
		DATSTR_N_MON = Factory.getVarDisplayAcu(wsMem, 59921, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "DATSTR-N-MON", true, 2, 0, false, false, false);
		DATSTR_N_JAHR = Factory.getVarDisplayAcu(wsMem, 59923, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "DATSTR-N-JAHR", true, 4, 0, false, false, false);
		DATSTR_J_DATUM = Factory.getVarDisplayAcu(wsMem, 59927, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "DATSTR-J-DATUM", true, 8, 0, false, false, false);
		DATSTR_T_DATUM = Factory.getVarDisplayAcu(wsMem, 59935, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "DATSTR-T-DATUM", true, 8, 0, false, false, false);
		DATSTR_JM_DATUM = Factory.getVarDisplayAcu(wsMem, 59943, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "DATSTR-JM-DATUM", true, 6, 0, false, false, false);
		DATSTR_MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 59949, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "DATSTR-MJ-DATUM", true, 6, 0, false, false, false);
		DATRECH_PM = Factory.getVarAlphanumPrv(wsMem, 59955, 1, false, null, null, null, "DATRECH-PM", true, false);
		DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem, 59956, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "DATRECH-ANZ", true, 5, 0, false, false, false);
		DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem, 59961, 1, false, null, null, null, "DATRECH-WAS", true, false);
		DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem, 59962, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "DATRECH-MONATE", true, 2, 0, false, false, false);
		// These are month-length conditions on DATRECH-MONATE. DATRECH-31 holds for 1, 3, 5, 7, 8,
		// 10 and 12, DATRECH-30 for 4, 6, 9 and 11, and DATRECH-28 only for 2. A value of 0 or
		// above 12 satisfies none of them.
		DATRECH_31 = new Level88("DATRECH-31", DATRECH_MONATE).addInterval(Factory.getNumLiteral(1L, 2, 0, true), null)
				.addInterval(Factory.getNumLiteral(3L, 2, 0, true), null)
				.addInterval(Factory.getNumLiteral(5L, 2, 0, true), null)
				.addInterval(Factory.getNumLiteral(7L, 2, 0, true), null)
				.addInterval(Factory.getNumLiteral(8L, 2, 0, true), null)
				.addInterval(Factory.getNumLiteral(10L, 2, 0, true), null)
				.addInterval(Factory.getNumLiteral(12L, 2, 0, true), null);
		DATRECH_30 = new Level88("DATRECH-30", DATRECH_MONATE).addInterval(Factory.getNumLiteral(4L, 2, 0, true), null)
				.addInterval(Factory.getNumLiteral(6L, 2, 0, true), null)
				.addInterval(Factory.getNumLiteral(9L, 2, 0, true), null)
				.addInterval(Factory.getNumLiteral(11L, 2, 0, true), null);
		DATRECH_28 = new Level88("DATRECH-28", DATRECH_MONATE).addInterval(Factory.getNumLiteral(2L, 2, 0, true), null);
		DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem, 59964, 3, false, Factory.getFigurativeZero(true), null, null,
				"DATRECH-H-TAGE", true, 3, 0, false, false, false);
		// The twelve 9-byte month names, padded with spaces, are redefined below as the table
		// DT-MONAT of 12 × 9 = 108 bytes. DT-MONAT with index n gives the name for month n, and
		// only indexes 1 to 12 fall inside the table.
		DATUM_MONATSBEZEICHNUNGEN = Factory.getVarAlphanum(wsMem, 59967, 108, false, null, null, null,
				"DATUM-MONATSBEZEICHNUNGEN", true, false);
		DT_TAB_MONAT = Factory.getVarAlphanum(DATUM_MONATSBEZEICHNUNGEN, 59967, 108, false, null, null, null,
				"DT-TAB-MONAT", true, false);
		MO_01 = Factory.getVarAlphanum(DT_TAB_MONAT, 59967, 9, false, Factory.getStrLiteral("Januar   "), null, null,
				"MO-01", true, false);
		MO_02 = Factory.getVarAlphanum(DT_TAB_MONAT, 59976, 9, false, Factory.getStrLiteral("Februar  "), null, null,
				"MO-02", true, false);
		MO_03 = Factory.getVarAlphanum(DT_TAB_MONAT, 59985, 9, false, Factory.getStrLiteral("M\u201erz     "), null,
				null, "MO-03", true, false);
		MO_04 = Factory.getVarAlphanum(DT_TAB_MONAT, 59994, 9, false, Factory.getStrLiteral("April    "), null, null,
				"MO-04", true, false);
		MO_05 = Factory.getVarAlphanum(DT_TAB_MONAT, 60003, 9, false, Factory.getStrLiteral("Mai      "), null, null,
				"MO-05", true, false);
		MO_06 = Factory.getVarAlphanum(DT_TAB_MONAT, 60012, 9, false, Factory.getStrLiteral("Juni     "), null, null,
				"MO-06", true, false);
		MO_07 = Factory.getVarAlphanum(DT_TAB_MONAT, 60021, 9, false, Factory.getStrLiteral("Juli     "), null, null,
				"MO-07", true, false);
		MO_08 = Factory.getVarAlphanum(DT_TAB_MONAT, 60030, 9, false, Factory.getStrLiteral("August   "), null, null,
				"MO-08", true, false);
		MO_09 = Factory.getVarAlphanum(DT_TAB_MONAT, 60039, 9, false, Factory.getStrLiteral("September"), null, null,
				"MO-09", true, false);
		MO_10 = Factory.getVarAlphanum(DT_TAB_MONAT, 60048, 9, false, Factory.getStrLiteral("Oktober  "), null, null,
				"MO-10", true, false);
		MO_11 = Factory.getVarAlphanum(DT_TAB_MONAT, 60057, 9, false, Factory.getStrLiteral("November "), null, null,
				"MO-11", true, false);
		MO_12 = Factory.getVarAlphanum(DT_TAB_MONAT, 60066, 9, false, Factory.getStrLiteral("Dezember "), null, null,
				"MO-12", true, false);
		DT_TABMON = Factory.getVarAlphanum(DT_TAB_MONAT, 59967, 108, false, null, null, null, "DT-TABMON", true, false);
		DT_TABMON.setAsRedefines();
		DT_MONAT = Factory.getVarAlphanum(DT_TABMON, 59967, 9, false, null, new int[]{9}, new int[]{12}, "DT-MONAT",
				true, false);
		M_MON = Factory.getVarDisplayAcu(wsMem, 60075, 2, false, Factory.getFigurativeZero(true), null, null, "M-MON",
				true, 2, 0, false, false, false);
		// MON-GE holds for the even months 2 to 12, MON-FEB only for 2, and MON-30 for 4, 6, 9 and
		// 11. M-MON starts at zero, which matches none of them.
		MON_GE = new Level88("MON-GE", M_MON).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null)
				.addInterval(Factory.getNumLiteral(4L, 1, 0, true), null)
				.addInterval(Factory.getNumLiteral(6L, 1, 0, true), null)
				.addInterval(Factory.getNumLiteral(8L, 1, 0, true), null)
				.addInterval(Factory.getNumLiteral(10L, 2, 0, true), null)
				.addInterval(Factory.getNumLiteral(12L, 2, 0, true), null);
		MON_FEB = new Level88("MON-FEB", M_MON).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
		MON_30 = new Level88("MON-30", M_MON).addInterval(Factory.getNumLiteral(4L, 1, 0, true), null)
				.addInterval(Factory.getNumLiteral(6L, 1, 0, true), null)
				.addInterval(Factory.getNumLiteral(9L, 1, 0, true), null)
				.addInterval(Factory.getNumLiteral(11L, 2, 0, true), null);
		OP_PPMO = Factory.getVarDisplayAcu(wsMem, 60077, 1, false, Factory.getFigurativeZero(true), null, null,
				"OP-PPMO", true, 1, 0, false, false, false);
		PPMO_NAME = Factory.getVarAlphanumPrv(wsMem, 60078, 8, false, Factory.getStrLiteral("S-PPMO-0"), null, null,
				"PPMO-NAME", true, false);
		PPMO_IX1 = Factory.getVarDisplayAcu(wsMem, 60086, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"PPMO-IX1", true, 2, 0, false, false, false);
		PPMO_IX2 = Factory.getVarDisplayAcu(wsMem, 60088, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"PPMO-IX2", true, 2, 0, false, false, false);
		OP_PPVE = Factory.getVarDisplayAcu(wsMem, 60090, 1, false, Factory.getFigurativeZero(true), null, null,
				"OP-PPVE", true, 1, 0, false, false, false);
		PPVE_NAME = Factory.getVarAlphanumPrv(wsMem, 60091, 8, false, Factory.getStrLiteral("S-PPVE-0"), null, null,
				"PPVE-NAME", true, false);
		PPVE_IX = Factory.getVarDisplayAcu(wsMem, 60099, 3, false, Factory.getFigurativeZero(true), null, null,
				"PPVE-IX", true, 3, 0, false, false, false);
		PPVE_TEIS_GEM = Factory.getVarAlphanumPrv(wsMem, 60102, 1, false, Factory.getStrLiteral("N"), null, null,
				"PPVE-TEIS-GEM", true, false);
		PPVE_FIRMA_ADRE = Factory.getVarDisplayAcu(wsMem, 60103, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "PPVE-FIRMA-ADRE", true, 1, 0, false, false, false);
		PPVE_FIRMA_KFZS = Factory.getVarDisplayAcu(wsMem, 60104, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "PPVE-FIRMA-KFZS", true, 1, 0, false, false, false);
		PPVE_FIRMA_TEIS = Factory.getVarDisplayAcu(wsMem, 60105, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "PPVE-FIRMA-TEIS", true, 1, 0, false, false, false);
		PPVE_FIRMA_TABS = Factory.getVarDisplayAcu(wsMem, 60106, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "PPVE-FIRMA-TABS", true, 1, 0, false, false, false);
		OP_PPGB = Factory.getVarDisplayAcu(wsMem, 60107, 1, false, Factory.getFigurativeZero(true), null, null,
				"OP-PPGB", true, 1, 0, false, false, false);
		PPGB_NAME = Factory.getVarAlphanumPrv(wsMem, 60108, 12, false, Factory.getStrLiteral("PPGB-0      "), null,
				null, "PPGB-NAME", true, false);
		OP_PPAB = Factory.getVarDisplayAcu(wsMem, 60120, 1, false, Factory.getFigurativeZero(true), null, null,
				"OP-PPAB", true, 1, 0, false, false, false);
		// The name is 10 bytes: the fixed S-PPAB- followed by a 3-character code in PPAB-ANW,
		// which starts out blank.
		PPAB_NAME = Factory.getVarAlphanum(wsMem, 60121, 10, false, null, null, null, "PPAB-NAME", true, false);
		FILLER$70 = Factory.getVarAlphanum(PPAB_NAME, 60121, 7, false, Factory.getStrLiteral("S-PPAB-"), null, null,
				null, true, false);
		PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME, 60128, 3, false, Factory.getStrLiteral("   "), null, null,
				"PPAB-ANW", true, false);
		OP_PPUP = Factory.getVarDisplayAcu(wsMem, 60131, 1, false, Factory.getFigurativeZero(true), null, null,
				"OP-PPUP", true, 1, 0, false, false, false);
		// The name is 12 bytes: PPUP-, then a 3-character code, then four spaces.
		PPUP_NAME = Factory.getVarAlphanum(wsMem, 60132, 12, false, null, null, null, "PPUP-NAME", true, false);
		FILLER$71 = Factory.getVarAlphanum(PPUP_NAME, 60132, 5, false, Factory.getStrLiteral("PPUP-"), null, null, null,
				true, false);
		PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME, 60137, 3, false, Factory.getStrLiteral("   "), null, null,
				"PPUP-ANW", true, false);
		FILLER$72 = Factory.getVarAlphanum(PPUP_NAME, 60140, 4, false, Factory.getStrLiteral("    "), null, null, null,
				true, false);
		OP_HIST = Factory.getVarDisplayAcu(wsMem, 60144, 1, false, Factory.getFigurativeZero(true), null, null,
				"OP-HIST", true, 1, 0, false, false, false);
		// Each file name is a fixed prefix plus a variable digit or code. Setting HIST-NF to 3
		// makes HIST-NAME read HIST-3 followed by six spaces. In the same way, CPSY-NF set to 2
		// makes the 14-byte CPSY-NAME read S-CPSY-2, two spaces, then .CPS.
		HIST_NAME = Factory.getVarAlphanum(wsMem, 60145, 12, false, null, null, null, "HIST-NAME", true, false);
		FILLER$73 = Factory.getVarAlphanum(HIST_NAME, 60145, 5, false, Factory.getStrLiteral("HIST-"), null, null, null,
				true, false);
		HIST_NF = Factory.getVarDisplayAcu(HIST_NAME, 60150, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "HIST-NF", true, 1, 0, false, false, false);
		FILLER$74 = Factory.getVarAlphanum(HIST_NAME, 60151, 6, false, Factory.getStrLiteral("      "), null, null,
				null, true, false);
		HIST_LETZTER_KONTAKT = Factory.getVarDisplayAcu(wsMem, 60157, 8, false, Factory.getNumLiteral(0L, 1, 0, true),
				null, null, "HIST-LETZTER-KONTAKT", true, 8, 0, false, false, false);
		OP_ASCI = Factory.getVarDisplayAcu(wsMem, 60165, 1, false, Factory.getFigurativeZero(true), null, null,
				"OP-ASCI", true, 1, 0, false, false, false);
		ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 60166, 200, false, Factory.getFigurativeSpace(), null, null,
				"ASCI-NAME", true, false);
		ASCI_NAME_CONV = Factory.getVarAlphanumPrv(wsMem, 60366, 100, false, null, null, null, "ASCI-NAME-CONV", true,
				false);
		ASCI_LENIN = Factory.getVarDisplayAcu(wsMem, 60466, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"ASCI-LENIN", true, 5, 0, false, false, false);
		ASCI_ERR = Factory.getVarPackedAcu(wsMem, 60471, 3, false, Factory.getFigurativeZero(true), null, null,
				"ASCI-ERR", true, 4, 0, false, false, false);
		ASCI_DIX = Factory.getVarDisplayAcu(wsMem, 60474, 3, false, Factory.getFigurativeZero(true), null, null,
				"ASCI-DIX", true, 3, 0, false, false, false);
		// The default file name is the 3-digit number in ASCI-FIRM, then ASCII, then .TXT. A firm
		// number of 7 gives 007ASCII.TXT in the first 12 bytes, followed by 50 spaces up to 62
		// bytes.
		ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 60477, 62, false, null, null, null, "ASCI-DATEI-NAME", true,
				false);
		ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 60477, 12, false, null, null, null, "ASCI-DATEI-NAM",
				true, false);
		ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 60477, 3, false, Factory.getFigurativeZero(true), null,
				null, "ASCI-FIRM", true, 3, 0, false, false, false);
		ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 60480, 5, false, Factory.getStrLiteral("ASCII"), null, null,
				"ASCI-DATEI", true, false);
		ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 60485, 4, false, Factory.getStrLiteral(".TXT"), null, null,
				"ASCI-PRAEF", true, false);
		ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 60489, 50, false, Factory.getFigurativeSpace(), null,
				null, "ASCI-DATN-FILLER", true, false);
		ASCI_DATEI_NAME_CONV = Factory.getVarAlphanumPrv(wsMem, 60539, 100, false, null, null, null,
				"ASCI-DATEI-NAME-CONV", true, false);
		ASCI_IX = Factory.getVarDisplayAcu(wsMem, 60639, 5, false, Factory.getFigurativeZero(true), null, null,
				"ASCI-IX", true, 5, 0, false, false, false);
		ASCI_MERK = Factory.getVarDisplayAcu(wsMem, 60644, 1, false, Factory.getFigurativeZero(true), null, null,
				"ASCI-MERK", true, 1, 0, false, false, false);
		ASCI_NRA = Factory.getVarAlphanum(wsMem, 60645, 15, false, null, null, null, "ASCI-NRA", true, false);
		// ASCI-NR shares its 15 bytes with ASCI-NRA, so a number moved into the edited view is
		// read back as text from the alphanumeric one. The Z positions suppress leading zeros but
		// the final 9 keeps one digit, so zero prints as a single 0, right-aligned.
		ASCI_NR = Factory.getVarNumEdit(ASCI_NRA, 60645, 15, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"ASCI-NR", true, "Z(14)9", false, '$');
		ASCI_NRKA = Factory.getVarAlphanum(wsMem, 60660, 18, false, null, null, null, "ASCI-NRKA", true, false);
		ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA, 60660, 18, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"ASCI-NRK", true, "Z(14)9,99", false, '$');
		ASCI_NRKPA = Factory.getVarAlphanum(wsMem, 60678, 22, false, null, null, null, "ASCI-NRKPA", true, false);
		// The 22 characters are fifteen integer positions grouped in threes by four dots, then a
		// comma and two decimals. The value 1234.5 prints as 1.234,50, right-aligned.
		ASCI_NRKP = Factory.getVarNumEdit(ASCI_NRKPA, 60678, 22, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "ASCI-NRKP", true, "ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99", false, '$');
		ASCI_H_BETR = Factory.getVarDisplayAcu(wsMem, 60700, 17, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "ASCI-H-BETR", true, 17, 2, true, false, false);
		ASCI_POSNR = Factory.getVarDisplayAcu(wsMem, 60717, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"ASCI-POSNR", true, 2, 0, false, false, false);
		ASCI_LENNR = Factory.getVarDisplayAcu(wsMem, 60719, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"ASCI-LENNR", true, 2, 0, false, false, false);
		ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem, 60721, 1, false, Factory.getStrLiteral(";"), null, null,
				"ASCI-TRENNZ", true, false);
		ASCI_HK = Factory.getVarAlphanumPrv(wsMem, 60722, 1, false, Factory.getFigurativeSpace(), null, null, "ASCI-HK",
				true, false);
		ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem, 60723, 1, false, Factory.getStrLiteral("J"), null, null,
				"ASCI-ANSI", true, false);
		ASCI_TEXT = Factory.getVarAlphanum(wsMem, 60724, 501, false, null, null, null, "ASCI-TEXT", true, false);
		// ASCI-TEXT is 501 bytes: a one-byte prefix preset from a byte literal, followed by 500
		// bytes of text.
		ASCI_TEXHK = Factory.getVarAlphanum(ASCI_TEXT, 60724, 1, false, Factory.getStrLiteral(new byte[]{34}), null,
				null, "ASCI-TEXHK", true, false);
		ASCI_TEX = Factory.getVarAlphanum(ASCI_TEXT, 60725, 500, false, Factory.getFigurativeSpace(), null, null,
				"ASCI-TEX", true, false);
		ASCI_TIX = Factory.getVarPackedAcu(wsMem, 61225, 2, false, Factory.getFigurativeZero(true), null, null,
				"ASCI-TIX", true, 3, 0, false, false, false);
		ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem, 61227, 1, false, Factory.getStrLiteral("N"), null, null,
				"ASCI-CSV-FUER-ANWENDER", true, false);
		ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem, 61228, 3100, false, null, null, null, "ASCI-H-FELD", true, false);
		ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem, 64328, 3100, false, null, null, null, "ASCI-H-FELD1", true, false);
		// The UTF-8 and CP850 text buffers are 64000 bytes each. Each has its own 5-digit index
		// and length fields, which can address positions up to 99999.
		ASCI_UTF8_TXT = Factory.getVarAlphanumPrv(wsMem, 67428, 64000, false, Factory.getFigurativeSpace(), null, null,
				"ASCI-UTF8-TXT", true, false);
		ASCI_UTF8_IND = Factory.getVarDisplayAcu(wsMem, 131428, 5, false, Factory.getFigurativeZero(true), null, null,
				"ASCI-UTF8-IND", true, 5, 0, false, false, false);
		ASCI_UTF8_LEN = Factory.getVarDisplayAcu(wsMem, 131433, 5, false, Factory.getFigurativeZero(true), null, null,
				"ASCI-UTF8-LEN", true, 5, 0, false, false, false);
		ASCI_UTF8_BOM_KNZ = Factory.getVarAlphanum(wsMem, 131438, 1, false, Factory.getStrLiteral("N"), null, null,
				"ASCI-UTF8-BOM-KNZ", true, false);
		// Only J and N are tested. The flag starts as N, so ASCI-UTF8-OHNE-BOM holds until
		// something sets J, and any other value makes both conditions false.
		ASCI_UTF8_MIT_BOM = new Level88("ASCI-UTF8-MIT-BOM", ASCI_UTF8_BOM_KNZ)
				.addInterval(Factory.getStrLiteral("J"), null);
		ASCI_UTF8_OHNE_BOM = new Level88("ASCI-UTF8-OHNE-BOM", ASCI_UTF8_BOM_KNZ)
				.addInterval(Factory.getStrLiteral("N"), null);
		ASCI_CP850_TXT = Factory.getVarAlphanumPrv(wsMem, 131439, 64000, false, Factory.getFigurativeSpace(), null,
				null, "ASCI-CP850-TXT", true, false);
		ASCI_CP850_IND = Factory.getVarDisplayAcu(wsMem, 195439, 5, false, Factory.getFigurativeZero(true), null, null,
				"ASCI-CP850-IND", true, 5, 0, false, false, false);
		ASCI_CP850_LEN = Factory.getVarDisplayAcu(wsMem, 195444, 5, false, Factory.getFigurativeZero(true), null, null,
				"ASCI-CP850-LEN", true, 5, 0, false, false, false);
		ASCI_CP850_ERSATZZEICHEN = Factory.getVarAlphanumPrv(wsMem, 195449, 1, false, Factory.getStrLiteral("?"), null,
				null, "ASCI-CP850-ERSATZZEICHEN", true, false);
		ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem, 195450, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "ASCI-IX-CSV", true, 4, 0, false, false, false);
		// ASCI-MAX-CSV starts at 300, which matches the 300 occurrences of every table in
		// ASCI-CSV. An index above 300 lies outside the tables.
		ASCI_MAX_CSV = Factory.getVarDisplayAcu(wsMem, 195454, 4, false, Factory.getNumLiteral(300L, 3, 0, true), null,
				null, "ASCI-MAX-CSV", true, 4, 0, false, false, false);
		ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem, 195458, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "ASCI-ANZ-CSV", true, 4, 0, false, false, false);
		ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem, 195462, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "ASCI-CSV-IX0", true, 6, 0, false, false, false);
		ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem, 195468, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "ASCI-CSV-IX1", true, 6, 0, false, false, false);
		ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem, 195474, 1, false, null, null, null, "ASCI-CSV-KOMMA-DA",
				true, false);
		ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem, 195475, 1, false, null, null, null, "ASCI-H-VORZ", true, false);
		ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem, 195476, 1, false, Factory.getFigurativeZero(true), null, null,
				"ASCI-HK-DA", true, 1, 0, false, false, false);
		ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem, 195477, 1, false, null, null, null, "ASCI-H-MINUS", true, false);
		ASCI_H_STR = Factory.getVarAlphanum(wsMem, 195478, 20, false, null, null, null, "ASCI-H-STR", true, false);
		ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem, 195498, 17, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "ASCI-H-WERT", true, 17, 2, true, false, false);
		ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem, 195515, 1, false, Factory.getStrLiteral("N"), null,
				null, "ASCI-CSV-KEIN-SCHLUSS", true, false);
		// ASCI-CSV holds 300 entries spread over five parallel tables. They are 3010-byte texts
		// (903000 bytes), 17-byte numbers (5100), a 1-byte flag (300), a 4-digit count (1200) and
		// another 1-byte flag (300), which makes 909900 bytes in total.
		ASCI_CSV = Factory.getVarAlphanum(wsMem, 195516, 909900, false, null, null, null, "ASCI-CSV", true, false);
		ASCI_CSV_FELD_ALFA = Factory.getVarAlphanum(ASCI_CSV, 195516, 903000, false, null, null, null,
				"ASCI-CSV-FELD-ALFA", true, false);
		ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV_FELD_ALFA, 195516, 3010, false, null, new int[]{3010},
				new int[]{300}, "ASCI-CSV-FELD", true, false);
		ASCI_CSV_NF = Factory.getVarAlphanum(ASCI_CSV, 1098516, 17, false, null, new int[]{17}, new int[]{300},
				"ASCI-CSV-NF", true, false);
		// Each 17-digit value with 2 decimals is also viewed as 15 integer digits followed by 2
		// decimal digits. The redefinition uses the same 17-byte stride, so entry n of both views
		// covers the same bytes.
		ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV_NF, 1098516, 17, false,
				Factory.getNumLiteral(0L, 1, 0, true), new int[]{17}, new int[]{300}, "ASCI-CSV-NFELD", true, 17, 2,
				true, false, false);
		ASCI_CSV_NFELD_RED = Factory.getVarAlphanum(ASCI_CSV_NFELD, 1098516, 17, false, null, new int[]{17},
				new int[]{300}, "ASCI-CSV-NFELD-RED", true, false);
		ASCI_CSV_NFELD_RED.setAsRedefines();
		ASCI_CSV_NF_VK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 1098516, 15, false, null, new int[]{17},
				new int[]{300}, "ASCI-CSV-NF-VK", true, 15, 0, false, false, false);
		ASCI_CSV_NF_NK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 1098531, 2, false, null, new int[]{17},
				new int[]{300}, "ASCI-CSV-NF-NK", true, 2, 0, false, false, false);
		ASCI_CSV_MINUS = Factory.getVarAlphanum(ASCI_CSV, 1103616, 1, false, null, new int[]{1}, new int[]{300},
				"ASCI-CSV-MINUS", true, false);
		ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV, 1103916, 4, false,
				Factory.getNumLiteral(0L, 1, 0, true), new int[]{4}, new int[]{300}, "ASCI-CSV-NK-STELLEN", true, 4, 0,
				false, false, false);
		ASCI_CSV_ANUM = Factory.getVarAlphanum(ASCI_CSV, 1105116, 1, false, null, new int[]{1}, new int[]{300},
				"ASCI-CSV-ANUM", true, false);
		OP_PPAR = Factory.getVarDisplayAcu(wsMem, 1105416, 1, false, Factory.getFigurativeZero(true), null, null,
				"OP-PPAR", true, 1, 0, false, false, false);
		PPAR_NAME = Factory.getVarAlphanum(wsMem, 1105417, 12, false, null, null, null, "PPAR-NAME", true, false);
		Factory.getVarAlphanum(PPAR_NAME, 1105417, 5, false, Factory.getStrLiteral("PPAR-"), null, null, null, true,
				false);
		// PPAR-NF and PARA-NF are a single digit in the sixth byte of their name, viewed as text
		// through PPAR-NFA and PARA-NFA. Only the values 0 to 9 fit.
		PPAR_NFA = Factory.getVarAlphanum(PPAR_NAME, 1105422, 1, false, null, null, null, "PPAR-NFA", true, false);
		PPAR_NF = Factory.getVarDisplayAcu(PPAR_NFA, 1105422, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "PPAR-NF", true, 1, 0, false, false, false);
		Factory.getVarAlphanum(PPAR_NAME, 1105423, 6, false, Factory.getStrLiteral("      "), null, null, null, true,
				false);
		OP_PARA = Factory.getVarDisplayAcu(wsMem, 1105429, 1, false, Factory.getFigurativeZero(true), null, null,
				"OP-PARA", true, 1, 0, false, false, false);
		PARA_NAME = Factory.getVarAlphanum(wsMem, 1105430, 12, false, null, null, null, "PARA-NAME", true, false);
		Factory.getVarAlphanum(PARA_NAME, 1105430, 5, false, Factory.getStrLiteral("PARA-"), null, null, null, true,
				false);
		PARA_NFA = Factory.getVarAlphanum(PARA_NAME, 1105435, 1, false, null, null, null, "PARA-NFA", true, false);
		PARA_NF = Factory.getVarDisplayAcu(PARA_NFA, 1105435, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "PARA-NF", true, 1, 0, false, false, false);
		Factory.getVarAlphanum(PARA_NAME, 1105436, 6, false, Factory.getStrLiteral("      "), null, null, null, true,
				false);
		FEHL_NAME = Factory.getVarAlphanum(wsMem, 1105442, 10, false, null, null, null, "FEHL-NAME", true, false);
		FILLER$75 = Factory.getVarAlphanum(FEHL_NAME, 1105442, 7, false, Factory.getStrLiteral("S-FEHL-"), null, null,
				null, true, false);
		// FEHL-NF is text, not a number, and is preset to 0 followed by two spaces. The full name
		// therefore starts as S-FEHL-0 followed by two blanks.
		FEHL_NF = Factory.getVarAlphanum(FEHL_NAME, 1105449, 3, false, Factory.getStrLiteral("0  "), null, null,
				"FEHL-NF", true, false);
		OP_CPSY = Factory.getVarDisplayAcu(wsMem, 1105452, 1, false, Factory.getFigurativeZero(true), null, null,
				"OP-CPSY", true, 1, 0, false, false, false);
		CPSY_NAME = Factory.getVarAlphanum(wsMem, 1105453, 14, false, null, null, null, "CPSY-NAME", true, false);
		FILLER$76 = Factory.getVarAlphanum(CPSY_NAME, 1105453, 7, false, Factory.getStrLiteral("S-CPSY-"), null, null,
				null, true, false);
		CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 1105460, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "CPSY-NF", true, 1, 0, false, false, false);
		FILLER$77 = Factory.getVarAlphanum(CPSY_NAME, 1105461, 6, false, Factory.getStrLiteral("  .CPS"), null, null,
				null, true, false);
		CPSY_H_PROGRAMME = Factory.getVarAlphanumPrv(wsMem, 1105467, 160, false, null, null, null, "CPSY-H-PROGRAMME",
				true, false);
		CPSY_H_STATUS = Factory.getVarAlphanumPrv(wsMem, 1105627, 2, false, null, null, null, "CPSY-H-STATUS", true,
				false);
		CPSY_H_IO = Factory.getVarAlphanumPrv(wsMem, 1105629, 1, false, null, null, null, "CPSY-H-IO", true, false);
		// ZZZZZ9 shows up to six digits with leading zeros suppressed, so 42 prints as four spaces
		// followed by 42.
		CPSY_H_RENR = Factory.getVarNumEdit(wsMem, 1105630, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null,
				"CPSY-H-RENR", true, "ZZZZZ9", false, '$');
		P_V = Factory.getVarAlphanum(wsMem, 1105636, 10, false, Factory.getStrLiteral("gPro753-03"), null, null, "P-V",
				true, false);
		P_N = Factory.getVarAlphanumPrv(wsMem, 1105646, 8, false, Factory.getStrLiteral("SSHE"), null, null, "P-N",
				true, false);
		SATZPOS = Factory.getVarNativeBinary(wsMem, 1105654, 2, false, Factory.getFigurativeZero(true), null, null,
				"SATZPOS", true, 4, 0, false, false, false, false);
		AUSGABEFELD = Factory.getVarAlphanumPrv(wsMem, 1105656, 100, false, Factory.getFigurativeSpace(), null, null,
				"AUSGABEFELD", true, false);
		HILFSFELD = Factory.getVarAlphanumPrv(wsMem, 1105756, 100, false, Factory.getFigurativeSpace(), null, null,
				"HILFSFELD", true, false);
		KZ_LETZTES_FELD = Factory.getVarAlphanum(wsMem, 1105856, 1, false, Factory.getFigurativeSpace(), null, null,
				"KZ-LETZTES-FELD", true, false);
		LETZTES_FELD = new Level88("LETZTES-FELD", KZ_LETZTES_FELD).addInterval(Factory.getStrLiteral("J"), null);
		// Each ZWI-FELD-Cn shares its n bytes with ZWI-FELD-Nn. Digit text moved into the
		// alphanumeric view can therefore be read as a number from the numeric one.
		ZWI_FELD_C1 = Factory.getVarAlphanum(wsMem, 1105857, 1, false, null, null, null, "ZWI-FELD-C1", true, false);
		ZWI_FELD_N1 = Factory.getVarDisplayAcu(ZWI_FELD_C1, 1105857, 1, false, Factory.getFigurativeZero(true), null,
				null, "ZWI-FELD-N1", true, 1, 0, false, false, false);
		ZWI_FELD_C2 = Factory.getVarAlphanum(wsMem, 1105858, 2, false, null, null, null, "ZWI-FELD-C2", true, false);
		ZWI_FELD_N2 = Factory.getVarDisplayAcu(ZWI_FELD_C2, 1105858, 2, false, Factory.getFigurativeZero(true), null,
				null, "ZWI-FELD-N2", true, 2, 0, false, false, false);
		ZWI_FELD_C3 = Factory.getVarAlphanum(wsMem, 1105860, 3, false, null, null, null, "ZWI-FELD-C3", true, false);
		ZWI_FELD_N3 = Factory.getVarDisplayAcu(ZWI_FELD_C3, 1105860, 3, false, Factory.getFigurativeZero(true), null,
				null, "ZWI-FELD-N3", true, 3, 0, false, false, false);
		ZWI_FELD_C4 = Factory.getVarAlphanum(wsMem, 1105863, 4, false, null, null, null, "ZWI-FELD-C4", true, false);
		ZWI_FELD_N4 = Factory.getVarDisplayAcu(ZWI_FELD_C4, 1105863, 4, false, Factory.getFigurativeZero(true), null,
				null, "ZWI-FELD-N4", true, 4, 0, false, false, false);
		ZWI_FELD_C5 = Factory.getVarAlphanum(wsMem, 1105867, 5, false, null, null, null, "ZWI-FELD-C5", true, false);
		ZWI_FELD_N5 = Factory.getVarDisplayAcu(ZWI_FELD_C5, 1105867, 5, false, Factory.getFigurativeZero(true), null,
				null, "ZWI-FELD-N5", true, 5, 0, false, false, false);
		ZWI_FELD_C7 = Factory.getVarAlphanum(wsMem, 1105872, 7, false, null, null, null, "ZWI-FELD-C7", true, false);
		ZWI_FELD_N7 = Factory.getVarDisplayAcu(ZWI_FELD_C7, 1105872, 7, false, Factory.getFigurativeZero(true), null,
				null, "ZWI-FELD-N7", true, 7, 0, false, false, false);
		// The mask 9(7),99- is 11 characters wide and ends with a sign position. The value -12.5
		// prints as 0000012,50-, and +12.5 prints the same digits with a blank instead of the
		// minus.
		ZWI_FELD_7_2 = Factory.getVarNumEdit(wsMem, 1105879, 11, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "ZWI-FELD-7-2", true, "9(7),99-", false, '$');
		ZWI_VORNAME = Factory.getVarAlphanumPrv(wsMem, 1105890, 40, false, Factory.getFigurativeSpace(), null, null,
				"ZWI-VORNAME", true, false);
		ZWI_NACHNAME = Factory.getVarAlphanumPrv(wsMem, 1105930, 40, false, Factory.getFigurativeSpace(), null, null,
				"ZWI-NACHNAME", true, false);
		// SSHE-FELDER is 997 bytes: 80 + 4 + 1 + 50 + 3 + 3 + 100 (10 × 10) + 750 (50 × 15) + 1 +
		// 5.
		SSHE_FELDER = Factory.getVarAlphanum(wsMem, 1105970, 997, false, null, null, null, "SSHE-FELDER", true, false);
		SSHE_CD = Factory.getVarAlphanum(SSHE_FELDER, 1105970, 80, false, Factory.getFigurativeSpace(), null, null,
				"SSHE-CD", true, false);
		SSHE_ERR = Factory.getVarBinary(SSHE_FELDER, 1106050, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null,
				null, "SSHE-ERR", true, 9, 0, false, false, false, false);
		SSHE_LW = Factory.getVarAlphanum(SSHE_FELDER, 1106054, 1, false, null, null, null, "SSHE-LW", true, false);
		SSHE_DIR = Factory.getVarAlphanum(SSHE_FELDER, 1106055, 50, false, Factory.getFigurativeSpace(), null, null,
				"SSHE-DIR", true, false);
		SSHE_IX = Factory.getVarDisplayAcu(SSHE_FELDER, 1106105, 3, false, Factory.getFigurativeZero(true), null, null,
				"SSHE-IX", true, 3, 0, false, false, false);
		SSHE_NIX = Factory.getVarDisplayAcu(SSHE_FELDER, 1106108, 3, false, Factory.getFigurativeZero(true), null, null,
				"SSHE-NIX", true, 3, 0, false, false, false);
		SSHE_ANRTAB = Factory.getVarAlphanum(SSHE_FELDER, 1106111, 100, false, null, null, null, "SSHE-ANRTAB", true,
				false);
		SSHE_ANR = Factory.getVarAlphanum(SSHE_ANRTAB, 1106111, 10, false, null, new int[]{10}, new int[]{10},
				"SSHE-ANR", true, false);
		SSHE_KUARTTAB = Factory.getVarAlphanum(SSHE_FELDER, 1106211, 750, false, null, null, null, "SSHE-KUARTTAB",
				true, false);
		SSHE_KUART = Factory.getVarAlphanum(SSHE_KUARTTAB, 1106211, 15, false, null, new int[]{15}, new int[]{50},
				"SSHE-KUART", true, false);
		SSHE_TRENNZ = Factory.getVarAlphanum(SSHE_FELDER, 1106961, 1, false, Factory.getStrLiteral(";"), null, null,
				"SSHE-TRENNZ", true, false);
		SSHE_SATZ_Z = Factory.getVarDisplayAcu(SSHE_FELDER, 1106962, 5, false, Factory.getFigurativeZero(true), null,
				null, "SSHE-SATZ-Z", true, 5, 0, false, false, false);
		// This is a 10-character text date with fixed hyphens at 1106971 and 1106974. The year
		// takes 4 digits and the month and day 2 digits each, always zero-padded.
		WS_DAT_JJJJ_MM_TT = Factory.getVarAlphanum(wsMem, 1106967, 10, false, null, null, null, "WS-DAT-JJJJ-MM-TT",
				true, false);
		WS_DAT_JJJJ = Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT, 1106967, 4, false,
				Factory.getNumLiteral(0L, 1, 0, true), null, null, "WS-DAT-JJJJ", true, 4, 0, false, false, false);
		Factory.getVarAlphanum(WS_DAT_JJJJ_MM_TT, 1106971, 1, false, Factory.getStrLiteral("-"), null, null, null, true,
				false);
		WS_DAT_MM = Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT, 1106972, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null, null, "WS-DAT-MM", true, 2, 0, false, false, false);
		Factory.getVarAlphanum(WS_DAT_JJJJ_MM_TT, 1106974, 1, false, Factory.getStrLiteral("-"), null, null, null, true,
				false);
		WS_DAT_TT = Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT, 1106975, 2, false,
				Factory.getNumLiteral(0L, 1, 0, true), null, null, "WS-DAT-TT", true, 2, 0, false, false, false);
		// The three parameter fields get no storage of their own here. They hold data only after
		// call links them to the caller's arguments.
		RETURN_STRING$0 = null;
		RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null, null, null, "RETURN-STRING", true,
				false);
		P0P_FIRMA$0 = null;
		P0P_FIRMA = Factory.getVarAlphanum(P0P_FIRMA$0, 0, 1, false, null, null, null, "P0P-FIRMA", true, false);
		P0P_SER_BEZ$0 = null;
		P0P_SER_BEZ = Factory.getVarAlphanum(P0P_SER_BEZ$0, 0, 150, false, null, null, null, "P0P-SER-BEZ", true, false);
		ScrFactory.getGUIEnviroment().setProgName("SETSERIALLETTERHISTORYENTRIES");
		file$HIST = Factory.getFileIndexed("HIST", 400, HIST_SATZ, 400, false, 3).key(new CobolVar[]{HIST_KEY}, false);
		file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3).key(new CobolVar[]{PPMO_KEY}, false);
		file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3).key(new CobolVar[]{PPVE_KEY}, false);
		file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3).key(new CobolVar[]{PPGB_KEY}, false);
		// PPUP and PPAB each add one alternate key built from two fields, in the order listed.
		file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3).key(new CobolVar[]{PPUP_KEY}, false)
				.key(new CobolVar[]{PPUP_UPDNR, PPUP_LFNR}, false);
		file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3).key(new CobolVar[]{PPAB_KEY}, false)
				.key(new CobolVar[]{PPAB_UPDNAME, PPAB_UPDNR}, false);
		// This is a line sequential file with records of up to 32000 bytes.
		file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, ASCI_SATZ, 1, false);
		file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3).key(new CobolVar[]{FEHL_KEY}, false);
		// CPSY has three alternate keys, all ending in DATUM, MENU, PCTL-NR and LFDN. Two of them
		// put the file status field or the user id field in front of that common tail.
		file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3).key(new CobolVar[]{CPSY_KEY}, false)
				.key(new CobolVar[]{CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
				.key(new CobolVar[]{CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
				.key(new CobolVar[]{CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false);
	}

	@Override
	public Object call(Object[] os) {
		// This runs before any parameter is linked or the program is entered.
		Version.checkVersion(this);
		// Link as many parameters as the caller passed; the cases fall through on purpose.
		switch (os == null ? 0 : os.length) {
			// A null or empty argument array links none of the parameter fields.
			case 0:
				break;
			default:
				{
					// Only the first three arguments are used, and any further ones are ignored.
					// An array of three or more links all three fields, two elements link the
					// first two, and one element links only RETURN-STRING.
					P0P_SER_BEZ.link((CobolVar) os[2]);
				}
			case 2:
				{
					P0P_FIRMA.link((CobolVar) os[1]);
				}
			case 1:
				{
					RETURN_STRING.link((CobolVar) os[0]);
					break;
				}
		}
		// enterProgram sits inside the try, so exitProgram in the finally block runs even when
		// entering or the program body throws.
		try {
			Debugger.enterProgram("C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000",
					this);
			perform(1, 479);
		} catch (GobackException e) {
			// A GOBACK that carries a value returns that value. A GOBACK without one falls through
			// to return RETURN-CODE below.
			if (e.getReturnValue() != null) {
				return e.getReturnValue();
			}
		} finally {
			Debugger.exitProgram();
		}
		// This is reached after normal completion or after a GOBACK without its own return value.
		return RETURN_CODE;
	}
}
