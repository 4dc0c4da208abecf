import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

@SuppressWarnings("unused")
public class GETHERSTELLER implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension 
{
	/**
	 * All working storage lives in this one block of 1146608 bytes. Every field built in init$2000
	 * is a view into it at an absolute offset, so a child repeats its parent's offset instead of
	 * starting from zero. For example, PROGRAMM-CD and its first byte PROGRAMM-LW both sit at
	 * 39823. Views over the same bytes always see each other's writes.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(1146608);

		/**
		 * PicX fields hold text and NumericVar fields hold numbers. Each Level88 is a named
		 * condition tested against exactly one of those fields.
		 */
		private PicX PP_USING;
		private NumericVar PP_MO1;
		private PicX PP_MOH1;
		private NumericVar MODUL_128;
		private Level88 MO128_J;
		private Level88 VW_AUTOPART_OK;
		private NumericVar MODUL_129;
		private Level88 MO128_J$1;
		private NumericVar MODUL_130;
		private Level88 MO130_J;
		private Level88 C_KING_OK;
		private NumericVar MODUL_131;
		private Level88 MO131_J;
		private NumericVar MODUL_132;
		private Level88 MO132_J;
		private Level88 VW_MARIA_OK;
		private NumericVar MODUL_133;
		private Level88 MO133_J;
		private NumericVar MODUL_134;
		private Level88 MO134_J;
		private Level88 WEBGOASIS_OK;
		private NumericVar MODUL_135;
		private Level88 MO135_J;
		private NumericVar MODUL_136;
		private Level88 MO136_J;
		private NumericVar MODUL_137;
		private Level88 M137_J;
		private Level88 EDIX_NI_OK;
		private NumericVar MODUL_138;
		private Level88 M138_J;
		private Level88 POSTMASTER_OK;
		private NumericVar MODUL_139;
		private Level88 M139_J;
		private NumericVar MODUL_140;
		private Level88 M140_J;
		private Level88 CARGAR_OK;
		private NumericVar MODUL_141;
		private Level88 M141_J;
		private NumericVar MODUL_142;
		private Level88 M142_J;
		private Level88 EDIX_CI_OK;
		private NumericVar MODUL_143;
		private Level88 M143_J;
		private Level88 EDIX_PE_OK;
		private NumericVar MODUL_144;
		private Level88 M144_J;
		private NumericVar MODUL_145;
		private Level88 M145_J;
		private NumericVar MODUL_146;
		private Level88 MI146_J;
		private NumericVar MODUL_147;
		private Level88 M147_J;
		private Level88 FUBOE_OK;
		private NumericVar MODUL_148;
		private Level88 M148_J;
		private NumericVar MODUL_149;
		private Level88 M149_J;
		private Level88 MANKPI_OK;
		private NumericVar MODUL_150;
		private Level88 M150_J;
		private Level88 HYU_FSA_OK;
		private PicX PROGRAMM_CD;
		private PicX PROGRAMM_LW;
		private PicX FILLER$33;
		private PicX PROGRAMM_VERZEICHNIS;
		private PicX DATEN_VERZEICHNIS;
		private PicX ARCHIV_VERZEICHNIS;
		private PicX DOKU_VERZEICHNIS;
		private PicX JPG_VERZEICHNIS;
		private PicX PP_INST_TS;
		private PicX PP_VORORT;
		private PicX PP_VORORT1;
		private PicX PP_VORORT2;
		private PicX PP_AUSPROG;
		private NumericVar CD_ERR;
		private PicX PP_HK_MOTOR;
		private PicX PP_BED_NAME;
		private PicX PP_PREIS_UPDATE;
		private PicX PP_MO_SCHALTER;
		private PicX PP_VOL_SARA;
		private PicX PP_FLAGS;
		private PicX PP_HK_MOTOR2;
		private NumericVar PP_IST_ADRE_FUER;
		private PicX PP_TELEFONIE;
		private PicX PP_IST_KFZS_FUERA;
		private NumericVar PP_IST_KFZS_FUER;
		private PicX PP_MAINPOS;
		private NumericVar PP_MAIN_COL;
		private NumericVar PP_MAIN_ROW;
		private PicX PP_FILLER;
		private PicX PP_GEBMELD;
		private NumericVar PP_GEBVOR;
		private NumericVar PP_GEBNACH;
		private PicX PP_B_EMAIL2;
		private PicX PP_SPEI_MERK;
		private Level88 SPEI_NEIN;
		private PicX PP_GEMEINSAME_DATEN;
		private NumericVar PP_DATEI_GRP;
		private NumericVar PP_TAMO_AKTIV;
		private PicX PP_PARAMS;
		private NumericVar PARAMS;
		private PicX PP_LOG_LEVELA;
		private NumericVar PP_LOG_LEVEL;
		private NumericVar PP_J_DATUM_SYST;
		private PicX PP_MARKETING;
		private PicX PP_MARK_RED;
		private PicX PP_MAR1;
		private Level88 BMW_PPL_OK;
		private PicX PP_MAR2;
		private Level88 CEQS_OK;
		private PicX PP_MAR3;
		private Level88 REACT_OK;
		private PicX PP_MAR4;
		private Level88 JMAR_OK;
		private PicX PP_MAR5;
		private Level88 KIAMIS_OK;
		private PicX PP_MAR6;
		private Level88 LRVMAR_OK;
		private PicX PP_MAR7;
		private Level88 PEUDMS_OK;
		private PicX PP_MAR8;
		private Level88 SEAT_KEY_OK;
		private PicX PP_MAR9;

	/**
	 * Builds the field views over wsMem from offset 39753 onward, together with their condition
	 * names. Each call fixes a field's name, absolute offset, length and starting value. PP-MOH1
	 * and PP-USING are only read here as parents, so both must already be set before this runs.
	 */
	void init$2000()
	{
		// MODUL-128 through MODUL-150 are 23 consecutive one-digit fields at 39800 to 39822, each
		// starting at 0. A single display digit can only hold 0 to 9.
		MODUL_128 = Factory.getVarDisplayAcu(PP_MOH1, 39800, 1, false, Factory.getNumLiteral(0L,1,0, true), null, null, "MODUL-128", true, 1, 0, false, false, false);
		// Each condition on a MODUL field is true only when the digit is exactly 1. A 0, or any
		// digit from 2 to 9, leaves it false.
		MO128_J = new Level88("MO128-J", MODUL_128)
			.addInterval(Factory.getNumLiteral(1L,1,0, true), null);
		// A second condition on the same byte with the same test. The two names are
		// interchangeable, and setting either one true stores 1 in MODUL-128.
		VW_AUTOPART_OK = new Level88("VW-AUTOPART-OK", MODUL_128)
			.addInterval(Factory.getNumLiteral(1L,1,0, true), null);
		MODUL_129 = Factory.getVarDisplayAcu(PP_MOH1, 39801, 1, false, Factory.getNumLiteral(0L,1,0, true), null, null, "MODUL-129", true, 1, 0, false, false, false);
		MO128_J$1 = new Level88("MO128-J", MODUL_129)
			.addInterval(Factory.getNumLiteral(1L,1,0, true), null);
		MODUL_130 = Factory.getVarDisplayAcu(PP_MOH1, 39802, 1, false, Factory.getNumLiteral(0L,1,0, true), null, null, "MODUL-130", true, 1, 0, false, false, false);
		MO130_J = new Level88("MO130-J", MODUL_130)
			.addInterval(Factory.getNumLiteral(1L,1,0, true), null);
		C_KING_OK = new Level88("C-KING-OK", MODUL_130)
			.addInterval(Factory.getNumLiteral(1L,1,0, true), null);
		MODUL_131 = Factory.getVarDisplayAcu(PP_MOH1, 39803, 1, false, Factory.getNumLiteral(0L,1,0, true), null, null, "MODUL-131", true, 1, 0, false, false, false);
		MO131_J = new Level88("MO131-J", MODUL_131)
			.addInterval(Factory.getNumLiteral(1L,1,0, true), null);
		MODUL_132 = Factory.getVarDisplayAcu(PP_MOH1, 39804, 1, false, Factory.getNumLiteral(0L,1,0, true), null, null, "MODUL-132", true, 1, 0, false, false, false);
		MO132_J = new Level88("MO132-J", MODUL_132)
			.addInterval(Factory.getNumLiteral(1L,1,0, true), null);
		VW_MARIA_OK = new Level88("VW-MARIA-OK", MODUL_132)
			.addInterval(Factory.getNumLiteral(1L,1,0, true), null);
		MODUL_133 = Factory.getVarDisplayAcu(PP_MOH1, 39805, 1, false, Factory.getNumLiteral(0L,1,0, true), null, null, "MODUL-133", true, 1, 0, false, false, false);
		MO133_J = new Level88("MO133-J", MODUL_133)
			.addInterval(Factory.getNumLiteral(1L,1,0, true), null);
		MODUL_134 = Factory.getVarDisplayAcu(PP_MOH1, 39806, 1, false, Factory.getNumLiteral(0L,1,0, true), null, null, "MODUL-134", true, 1, 0, false, false, false);
		MO134_J = new Level88("MO134-J", MODUL_134)
			.addInterval(Factory.getNumLiteral(1L,1,0, true), null);
		WEBGOASIS_OK = new Level88("WEBGOASIS-OK", MODUL_134)
			.addInterval(Factory.getNumLiteral(1L,1,0, true), null);
		MODUL_135 = Factory.getVarDisplayAcu(PP_MOH1, 39807, 1, false, Factory.getNumLiteral(0L,1,0, true), null, null, "MODUL-135", true, 1, 0, false, false, false);
		MO135_J = new Level88("MO135-J", MODUL_135)
			.addInterval(Factory.getNumLiteral(1L,1,0, true), null);
		MODUL_136 = Factory.getVarDisplayAcu(PP_MOH1, 39808, 1, false, Factory.getNumLiteral(0L,1,0, true), null, null, "MODUL-136", true, 1, 0, false, false, false);
		MO136_J = new Level88("MO136-J", MODUL_136)
			.addInterval(Factory.getNumLiteral(1L,1,0, true), null);
		MODUL_137 = Factory.getVarDisplayAcu(PP_MOH1, 39809, 1, false, Factory.getNumLiteral(0L,1,0, true), null, null, "MODUL-137", true, 1, 0, false, false, false);
		M137_J = new Level88("M137-J", MODUL_137)
			.addInterval(Factory.getNumLiteral(1L,1,0, true), null);
		EDIX_NI_OK = new Level88("EDIX-NI-OK", MODUL_137)
			.addInterval(Factory.getNumLiteral(1L,1,0, true), null);
		MODUL_138 = Factory.getVarDisplayAcu(PP_MOH1, 39810, 1, false, Factory.getNumLiteral(0L,1,0, true), null, null, "MODUL-138", true, 1, 0, false, false, false);
		M138_J = new Level88("M138-J", MODUL_138)
			.addInterval(Factory.getNumLiteral(1L,1,0, true), null);
		POSTMASTER_OK = new Level88("POSTMASTER-OK", MODUL_138)
			.addInterval(Factory.getNumLiteral(1L,1,0, true), null);
		MODUL_139 = Factory.getVarDisplayAcu(PP_MOH1, 39811, 1, false, Factory.getNumLiteral(0L,1,0, true), null, null, "MODUL-139", true, 1, 0, false, false, false);
		M139_J = new Level88("M139-J", MODUL_139)
			.addInterval(Factory.getNumLiteral(1L,1,0, true), null);
		MODUL_140 = Factory.getVarDisplayAcu(PP_MOH1, 39812, 1, false, Factory.getNumLiteral(0L,1,0, true), null, null, "MODUL-140", true, 1, 0, false, false, false);
		M140_J = new Level88("M140-J", MODUL_140)
			.addInterval(Factory.getNumLiteral(1L,1,0, true), null);
		CARGAR_OK = new Level88("CARGAR-OK", MODUL_140)
			.addInterval(Factory.getNumLiteral(1L,1,0, true), null);
		MODUL_141 = Factory.getVarDisplayAcu(PP_MOH1, 39813, 1, false, Factory.getNumLiteral(0L,1,0, true), null, null, "MODUL-141", true, 1, 0, false, false, false);
		M141_J = new Level88("M141-J", MODUL_141)
			.addInterval(Factory.getNumLiteral(1L,1,0, true), null);
		MODUL_142 = Factory.getVarDisplayAcu(PP_MOH1, 39814, 1, false, Factory.getNumLiteral(0L,1,0, true), null, null, "MODUL-142", true, 1, 0, false, false, false);
		M142_J = new Level88("M142-J", MODUL_142)
			.addInterval(Factory.getNumLiteral(1L,1,0, true), null);
		EDIX_CI_OK = new Level88("EDIX-CI-OK", MODUL_142)
			.addInterval(Factory.getNumLiteral(1L,1,0, true), null);
		MODUL_143 = Factory.getVarDisplayAcu(PP_MOH1, 39815, 1, false, Factory.getNumLiteral(0L,1,0, true), null, null, "MODUL-143", true, 1, 0, false, false, false);
		M143_J = new Level88("M143-J", MODUL_143)
			.addInterval(Factory.getNumLiteral(1L,1,0, true), null);
		EDIX_PE_OK = new Level88("EDIX-PE-OK", MODUL_143)
			.addInterval(Factory.getNumLiteral(1L,1,0, true), null);
		MODUL_144 = Factory.getVarDisplayAcu(PP_MOH1, 39816, 1, false, Factory.getNumLiteral(0L,1,0, true), null, null, "MODUL-144", true, 1, 0, false, false, false);
		M144_J = new Level88("M144-J", MODUL_144)
			.addInterval(Factory.getNumLiteral(1L,1,0, true), null);
		MODUL_145 = Factory.getVarDisplayAcu(PP_MOH1, 39817, 1, false, Factory.getNumLiteral(0L,1,0, true), null, null, "MODUL-145", true, 1, 0, false, false, false);
		M145_J = new Level88("M145-J", MODUL_145)
			.addInterval(Factory.getNumLiteral(1L,1,0, true), null);
		MODUL_146 = Factory.getVarDisplayAcu(PP_MOH1, 39818, 1, false, Factory.getNumLiteral(0L,1,0, true), null, null, "MODUL-146", true, 1, 0, false, false, false);
		MI146_J = new Level88("MI146-J", MODUL_146)
			.addInterval(Factory.getNumLiteral(1L,1,0, true), null);
		MODUL_147 = Factory.getVarDisplayAcu(PP_MOH1, 39819, 1, false, Factory.getNumLiteral(0L,1,0, true), null, null, "MODUL-147", true, 1, 0, false, false, false);
		M147_J = new Level88("M147-J", MODUL_147)
			.addInterval(Factory.getNumLiteral(1L,1,0, true), null);
		FUBOE_OK = new Level88("FUBOE-OK", MODUL_147)
			.addInterval(Factory.getNumLiteral(1L,1,0, true), null);
		MODUL_148 = Factory.getVarDisplayAcu(PP_MOH1, 39820, 1, false, Factory.getNumLiteral(0L,1,0, true), null, null, "MODUL-148", true, 1, 0, false, false, false);
		M148_J = new Level88("M148-J", MODUL_148)
			.addInterval(Factory.getNumLiteral(1L,1,0, true), null);
		MODUL_149 = Factory.getVarDisplayAcu(PP_MOH1, 39821, 1, false, Factory.getNumLiteral(0L,1,0, true), null, null, "MODUL-149", true, 1, 0, false, false, false);
		M149_J = new Level88("M149-J", MODUL_149)
			.addInterval(Factory.getNumLiteral(1L,1,0, true), null);
		MANKPI_OK = new Level88("MANKPI-OK", MODUL_149)
			.addInterval(Factory.getNumLiteral(1L,1,0, true), null);
		MODUL_150 = Factory.getVarDisplayAcu(PP_MOH1, 39822, 1, false, Factory.getNumLiteral(0L,1,0, true), null, null, "MODUL-150", true, 1, 0, false, false, false);
		M150_J = new Level88("M150-J", MODUL_150)
			.addInterval(Factory.getNumLiteral(1L,1,0, true), null);
		HYU_FSA_OK = new Level88("HYU-FSA-OK", MODUL_150)
			.addInterval(Factory.getNumLiteral(1L,1,0, true), null);
		// PP-MO1 is a table of 70 one-digit entries starting at 39753, so it spans 39753 to 39822
		// and ends just where PROGRAMM-CD begins. It lies over the MODUL fields above. MODUL-128
		// at 39800 is entry 39800 - 39753 + 1 = 48, and MODUL-150 at 39822 is entry 70. Setting an
		// entry by index and setting the named field change the same byte.
		PP_MO1 = Factory.getVarDisplayAcu(PP_MOH1, 39753, 1, false, null, new int[]{1}, new int[]{70}, "PP-MO1", true, 1, 0, false, false, false);
		// Marked as a redefinition because its bytes already belong to the MODUL fields. It gets
		// no starting value of its own, so it does not compete with their initial zeros.
		PP_MO1.setAsRedefines();
		// PROGRAMM-CD is 2 bytes: one free character in PROGRAMM-LW, then a filler that starts as
		// ":". Storing "C" in PROGRAMM-LW therefore makes PROGRAMM-CD read "C:". Moving a whole
		// 2-byte value into PROGRAMM-CD replaces that ":" as well.
		PROGRAMM_CD = Factory.getVarAlphanum(PP_USING, 39823, 2, false, null, null, null, "PROGRAMM-CD", true, false);
		PROGRAMM_LW = Factory.getVarAlphanum(PROGRAMM_CD, 39823, 1, false, null, null, null, "PROGRAMM-LW", true, false);
		FILLER$33 = Factory.getVarAlphanum(PROGRAMM_CD, 39824, 1, false, Factory.getStrLiteral(":"), null, null, null, true, false);
		// Five 80-byte path fields lie back to back at 39825, 39905, 39985, 40065 and 40145. A
		// longer value is cut at 80 characters, and a shorter one is padded with spaces.
		PROGRAMM_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 39825, 80, false, null, null, null, "PROGRAMM-VERZEICHNIS", true, false);
		DATEN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 39905, 80, false, null, null, null, "DATEN-VERZEICHNIS", true, false);
		ARCHIV_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 39985, 80, false, null, null, null, "ARCHIV-VERZEICHNIS", true, false);
		DOKU_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40065, 80, false, null, null, null, "DOKU-VERZEICHNIS", true, false);
		JPG_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40145, 80, false, null, null, null, "JPG-VERZEICHNIS", true, false);
		PP_INST_TS = Factory.getVarAlphanum(PP_USING, 40225, 8, false, null, null, null, "PP-INST-TS", true, false);
		// PP-VORORT's 4 bytes are two 2-byte parts, each starting with a fixed pair of byte
		// values. Moving a full 4-byte value into PP-VORORT replaces both pairs.
		PP_VORORT = Factory.getVarAlphanum(PP_USING, 40233, 4, false, null, null, null, "PP-VORORT", true, false);
		PP_VORORT1 = Factory.getVarAlphanum(PP_VORORT, 40233, 2, false, Factory.getStrLiteral(new byte[]{13,10}), null, null, "PP-VORORT1", true, false);
		PP_VORORT2 = Factory.getVarAlphanum(PP_VORORT, 40235, 2, false, Factory.getStrLiteral(new byte[]{9,9}), null, null, "PP-VORORT2", true, false);
		PP_AUSPROG = Factory.getVarAlphanum(PP_USING, 40237, 8, false, null, null, null, "PP-AUSPROG", true, false);
		// A 4-byte binary of up to 9 digits, starting at 0. It uses the plain binary form, not the
		// native one used for the handle fields further down.
		CD_ERR = Factory.getVarBinary(PP_USING, 40245, 4, false, Factory.getNumLiteral(0L,1,0, true), null, null, "CD-ERR", true, 9, 0, false, false, false, false);
		PP_HK_MOTOR = Factory.getVarAlphanum(PP_USING, 40249, 25, false, null, null, null, "PP-HK-MOTOR", true, false);
		PP_BED_NAME = Factory.getVarAlphanum(PP_USING, 40274, 30, false, null, null, null, "PP-BED-NAME", true, false);
		PP_PREIS_UPDATE = Factory.getVarAlphanum(PP_USING, 40304, 2, false, Factory.getFigurativeSpace(), null, null, "PP-PREIS-UPDATE", true, false);
		// PP-MO-SCHALTER is 20 bytes: PP-VOL-SARA in the first byte and the 19-entry table
		// PP-FLAGS in the rest. Since 1 + 19 = 20, PP-HK-MOTOR2 starts at 40326.
		PP_MO_SCHALTER = Factory.getVarAlphanum(PP_USING, 40306, 20, false, null, null, null, "PP-MO-SCHALTER", true, false);
		PP_VOL_SARA = Factory.getVarAlphanum(PP_MO_SCHALTER, 40306, 1, false, null, null, null, "PP-VOL-SARA", true, false);
		PP_FLAGS = Factory.getVarAlphanum(PP_MO_SCHALTER, 40307, 1, false, null, new int[]{1}, new int[]{19}, "PP-FLAGS", true, false);
		PP_HK_MOTOR2 = Factory.getVarAlphanum(PP_USING, 40326, 15, false, null, null, null, "PP-HK-MOTOR2", true, false);
		// Nine one-digit entries at 40341 to 40349. No text name covers them as a block, unlike
		// PP-IST-KFZS-FUER below.
		PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(PP_USING, 40341, 1, false, Factory.getNumLiteral(0L,1,0, true), new int[]{1}, new int[]{9}, "PP-IST-ADRE-FUER", true, 1, 0, false, false, false);
		PP_TELEFONIE = Factory.getVarAlphanum(PP_USING, 40350, 2, false, null, null, null, "PP-TELEFONIE", true, false);
		// PP-IST-KFZS-FUERA names the same 9 bytes as the nine digits of PP-IST-KFZS-FUER. The
		// whole table can therefore be moved or compared in one step.
		PP_IST_KFZS_FUERA = Factory.getVarAlphanum(PP_USING, 40352, 9, false, null, null, null, "PP-IST-KFZS-FUERA", true, false);
		PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(PP_IST_KFZS_FUERA, 40352, 1, false, Factory.getNumLiteral(0L,1,0, true), new int[]{1}, new int[]{9}, "PP-IST-KFZS-FUER", true, 1, 0, false, false, false);
		// PP-MAINPOS is 6 bytes holding two packed numbers. Each gets 6/2 = 3 bytes and 4 digits,
		// so column and row each range from 0 to 9999.
		PP_MAINPOS = Factory.getVarAlphanum(PP_USING, 40361, 6, false, null, null, null, "PP-MAINPOS", true, false);
		PP_MAIN_COL = Factory.getVarPackedAcu(PP_MAINPOS, 40361, 6/2, false, Factory.getNumLiteral(0L,1,0, true), null, null, "PP-MAIN-COL", true, 4, 0, false, false, false);
		PP_MAIN_ROW = Factory.getVarPackedAcu(PP_MAINPOS, 40364, 6/2, false, Factory.getNumLiteral(0L,1,0, true), null, null, "PP-MAIN-ROW", true, 4, 0, false, false, false);
		PP_FILLER = Factory.getVarAlphanum(PP_USING, 40367, 1, false, null, null, null, "PP-FILLER", true, false);
		PP_GEBMELD = Factory.getVarAlphanum(PP_USING, 40368, 1, false, null, null, null, "PP-GEBMELD", true, false);
		// Two-digit display fields, 0 to 99.
		PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING, 40369, 2, false, Factory.getNumLiteral(0L,1,0, true), null, null, "PP-GEBVOR", true, 2, 0, false, false, false);
		PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING, 40371, 2, false, Factory.getNumLiteral(0L,1,0, true), null, null, "PP-GEBNACH", true, 2, 0, false, false, false);
		PP_B_EMAIL2 = Factory.getVarAlphanum(PP_USING, 40373, 30, false, null, null, null, "PP-B-EMAIL2", true, false);
		// PP-SPEI-MERK starts as "N", so SPEI-NEIN is true until something else is stored. The
		// condition accepts both "N" and "n"; any other value, space included, makes it false.
		PP_SPEI_MERK = Factory.getVarAlphanum(PP_USING, 40403, 1, false, Factory.getStrLiteral("N"), null, null, "PP-SPEI-MERK", true, false);
		SPEI_NEIN = new Level88("SPEI-NEIN", PP_SPEI_MERK)
			.addInterval(Factory.getStrLiteral("N"), null)
			.addInterval(Factory.getStrLiteral("n"), null);
		PP_GEMEINSAME_DATEN = Factory.getVarAlphanum(PP_USING, 40404, 20, false, null, null, null, "PP-GEMEINSAME-DATEN", true, false);
		// Twenty one-digit entries filling all 20 bytes of PP-GEMEINSAME-DATEN.
		PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_GEMEINSAME_DATEN, 40404, 1, false, Factory.getNumLiteral(0L,1,0, true), new int[]{1}, new int[]{20}, "PP-DATEI-GRP", true, 1, 0, false, false, false);
		PP_TAMO_AKTIV = Factory.getVarDisplayAcu(PP_USING, 40424, 1, false, Factory.getNumLiteral(0L,1,0, true), null, null, "PP-TAMO-AKTIV", true, 1, 0, false, false, false);
		PP_PARAMS = Factory.getVarAlphanum(PP_USING, 40425, 300, false, null, null, null, "PP-PARAMS", true, false);
		// 300 one-digit entries over the 300 bytes of PP-PARAMS, ending at 40724. PP-LOG-LEVELA
		// starts right after, at 40725.
		PARAMS = Factory.getVarDisplayAcu(PP_PARAMS, 40425, 1, false, Factory.getNumLiteral(0L,1,0, true), new int[]{1}, new int[]{300}, "PARAMS", true, 1, 0, false, false, false);
		PP_LOG_LEVELA = Factory.getVarAlphanum(PP_USING, 40725, 5, false, null, null, null, "PP-LOG-LEVELA", true, false);
		// The numeric view takes all 5 bytes of PP-LOG-LEVELA, so the level ranges from 0 to
		// 99999.
		PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_LOG_LEVELA, 40725, 5, false, Factory.getNumLiteral(0L,1,0, true), null, null, "PP-LOG-LEVEL", true, 5, 0, false, false, false);
		PP_J_DATUM_SYST = Factory.getVarDisplayAcu(PP_USING, 40730, 8, false, Factory.getNumLiteral(0L,1,0, true), null, null, "PP-J-DATUM-SYST", true, 8, 0, false, false, false);
		// PP-MARK-RED redefines all 30 bytes of PP-MARKETING as the one-byte flags PP-MAR1 to
		// PP-MAR30, at 40738 to 40767. That puts PP-KATALOGE at 40768.
		PP_MARKETING = Factory.getVarAlphanum(PP_USING, 40738, 30, false, null, null, null, "PP-MARKETING", true, false);
		PP_MARK_RED = Factory.getVarAlphanum(PP_MARKETING, 40738, 30, false, null, null, null, "PP-MARK-RED", true, false);
		PP_MARK_RED.setAsRedefines();
		PP_MAR1 = Factory.getVarAlphanum(PP_MARK_RED, 40738, 1, false, null, null, null, "PP-MAR1", true, false);
		// Each flag condition is true only for an uppercase "J". Unlike SPEI-NEIN, the lowercase
		// letter does not count. Flags 26 to 30 carry no condition.
		BMW_PPL_OK = new Level88("BMW-PPL-OK", PP_MAR1)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR2 = Factory.getVarAlphanum(PP_MARK_RED, 40739, 1, false, null, null, null, "PP-MAR2", true, false);
		CEQS_OK = new Level88("CEQS-OK", PP_MAR2)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR3 = Factory.getVarAlphanum(PP_MARK_RED, 40740, 1, false, null, null, null, "PP-MAR3", true, false);
		REACT_OK = new Level88("REACT-OK", PP_MAR3)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR4 = Factory.getVarAlphanum(PP_MARK_RED, 40741, 1, false, null, null, null, "PP-MAR4", true, false);
		JMAR_OK = new Level88("JMAR-OK", PP_MAR4)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR5 = Factory.getVarAlphanum(PP_MARK_RED, 40742, 1, false, null, null, null, "PP-MAR5", true, false);
		KIAMIS_OK = new Level88("KIAMIS-OK", PP_MAR5)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR6 = Factory.getVarAlphanum(PP_MARK_RED, 40743, 1, false, null, null, null, "PP-MAR6", true, false);
		LRVMAR_OK = new Level88("LRVMAR-OK", PP_MAR6)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR7 = Factory.getVarAlphanum(PP_MARK_RED, 40744, 1, false, null, null, null, "PP-MAR7", true, false);
		PEUDMS_OK = new Level88("PEUDMS-OK", PP_MAR7)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR8 = Factory.getVarAlphanum(PP_MARK_RED, 40745, 1, false, null, null, null, "PP-MAR8", true, false);
		SEAT_KEY_OK = new Level88("SEAT-KEY-OK", PP_MAR8)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR9 = Factory.getVarAlphanum(PP_MARK_RED, 40746, 1, false, null, null, null, "PP-MAR9", true, false);
		VMAR_OK = new Level88("VMAR-OK", PP_MAR9)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR10 = Factory.getVarAlphanum(PP_MARK_RED, 40747, 1, false, null, null, null, "PP-MAR10", true, false);
		SUBSIS_OK = new Level88("SUBSIS-OK", PP_MAR10)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR11 = Factory.getVarAlphanum(PP_MARK_RED, 40748, 1, false, null, null, null, "PP-MAR11", true, false);
		PEUKMS_OK = new Level88("PEUKMS-OK", PP_MAR11)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR12 = Factory.getVarAlphanum(PP_MARK_RED, 40749, 1, false, null, null, null, "PP-MAR12", true, false);
		NISAQS_OK = new Level88("NISAQS-OK", PP_MAR12)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR13 = Factory.getVarAlphanum(PP_MARK_RED, 40750, 1, false, null, null, null, "PP-MAR13", true, false);
		VOLCFL_OK = new Level88("VOLCFL-OK", PP_MAR13)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR14 = Factory.getVarAlphanum(PP_MARK_RED, 40751, 1, false, null, null, null, "PP-MAR14", true, false);
		MANCRI_OK = new Level88("MANCRI-OK", PP_MAR14)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR15 = Factory.getVarAlphanum(PP_MARK_RED, 40752, 1, false, null, null, null, "PP-MAR15", true, false);
		AURA_OK = new Level88("AURA-OK", PP_MAR15)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR16 = Factory.getVarAlphanum(PP_MARK_RED, 40753, 1, false, null, null, null, "PP-MAR16", true, false);
		FIAT_CSI_OK = new Level88("FIAT-CSI-OK", PP_MAR16)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR17 = Factory.getVarAlphanum(PP_MARK_RED, 40754, 1, false, null, null, null, "PP-MAR17", true, false);
		MMC_KKP_OK = new Level88("MMC-KKP-OK", PP_MAR17)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR18 = Factory.getVarAlphanum(PP_MARK_RED, 40755, 1, false, null, null, null, "PP-MAR18", true, false);
		JAG_PRISM_OK = new Level88("JAG-PRISM-OK", PP_MAR18)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR19 = Factory.getVarAlphanum(PP_MARK_RED, 40756, 1, false, null, null, null, "PP-MAR19", true, false);
		LRV_PRISM_OK = new Level88("LRV-PRISM-OK", PP_MAR19)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR20 = Factory.getVarAlphanum(PP_MARK_RED, 40757, 1, false, null, null, null, "PP-MAR20", true, false);
		NIS_PRISM_OK = new Level88("NIS-PRISM-OK", PP_MAR20)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR21 = Factory.getVarAlphanum(PP_MARK_RED, 40758, 1, false, null, null, null, "PP-MAR21", true, false);
		MAR_SPS_OK = new Level88("MAR-SPS-OK", PP_MAR21)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR22 = Factory.getVarAlphanum(PP_MARK_RED, 40759, 1, false, null, null, null, "PP-MAR22", true, false);
		FORD_XFI_OK = new Level88("FORD-XFI-OK", PP_MAR22)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR23 = Factory.getVarAlphanum(PP_MARK_RED, 40760, 1, false, null, null, null, "PP-MAR23", true, false);
		ASTON_ABI_OK = new Level88("ASTON-ABI-OK", PP_MAR23)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR24 = Factory.getVarAlphanum(PP_MARK_RED, 40761, 1, false, null, null, null, "PP-MAR24", true, false);
		HONDA_HCSI_OK = new Level88("HONDA-HCSI-OK", PP_MAR24)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR25 = Factory.getVarAlphanum(PP_MARK_RED, 40762, 1, false, null, null, null, "PP-MAR25", true, false);
		HONDA_KPI_OK = new Level88("HONDA-KPI-OK", PP_MAR25)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_MAR26 = Factory.getVarAlphanum(PP_MARK_RED, 40763, 1, false, null, null, null, "PP-MAR26", true, false);
		PP_MAR27 = Factory.getVarAlphanum(PP_MARK_RED, 40764, 1, false, null, null, null, "PP-MAR27", true, false);
		PP_MAR28 = Factory.getVarAlphanum(PP_MARK_RED, 40765, 1, false, null, null, null, "PP-MAR28", true, false);
		PP_MAR29 = Factory.getVarAlphanum(PP_MARK_RED, 40766, 1, false, null, null, null, "PP-MAR29", true, false);
		PP_MAR30 = Factory.getVarAlphanum(PP_MARK_RED, 40767, 1, false, null, null, null, "PP-MAR30", true, false);
		// PP-KATALOGE is 100 bytes, redefined as the flags PP-ETK1 to PP-ETK100 at 40768 to 40867.
		// Flags 1 to 58 carry a "J" condition, and 59 to 100 carry none. PP-ELSA follows at 40868.
		PP_KATALOGE = Factory.getVarAlphanum(PP_USING, 40768, 100, false, null, null, null, "PP-KATALOGE", true, false);
		PP_ETK_RED = Factory.getVarAlphanum(PP_KATALOGE, 40768, 100, false, null, null, null, "PP-ETK-RED", true, false);
		PP_ETK_RED.setAsRedefines();
		PP_ETK1 = Factory.getVarAlphanum(PP_ETK_RED, 40768, 1, false, null, null, null, "PP-ETK1", true, false);
		ATRIS_OK = new Level88("ATRIS-OK", PP_ETK1)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK2 = Factory.getVarAlphanum(PP_ETK_RED, 40769, 1, false, null, null, null, "PP-ETK2", true, false);
		BMWETK_OK = new Level88("BMWETK-OK", PP_ETK2)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK3 = Factory.getVarAlphanum(PP_ETK_RED, 40770, 1, false, null, null, null, "PP-ETK3", true, false);
		BMW_KSD_OK = new Level88("BMW-KSD-OK", PP_ETK3)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK4 = Factory.getVarAlphanum(PP_ETK_RED, 40771, 1, false, null, null, null, "PP-ETK4", true, false);
		CENTRO_OK = new Level88("CENTRO-OK", PP_ETK4)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK5 = Factory.getVarAlphanum(PP_ETK_RED, 40772, 1, false, null, null, null, "PP-ETK5", true, false);
		LASER_OK = new Level88("LASER-OK", PP_ETK5)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK6 = Factory.getVarAlphanum(PP_ETK_RED, 40773, 1, false, null, null, null, "PP-ETK6", true, false);
		MCDAI_OK = new Level88("MCDAI-OK", PP_ETK6)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK7 = Factory.getVarAlphanum(PP_ETK_RED, 40774, 1, false, null, null, null, "PP-ETK7", true, false);
		ELEK_OK = new Level88("ELEK-OK", PP_ETK7)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK8 = Factory.getVarAlphanum(PP_ETK_RED, 40775, 1, false, null, null, null, "PP-ETK8", true, false);
		ESIT_OK = new Level88("ESIT-OK", PP_ETK8)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK9 = Factory.getVarAlphanum(PP_ETK_RED, 40776, 1, false, null, null, null, "PP-ETK9", true, false);
		SETKA_OK = new Level88("SETKA-OK", PP_ETK9)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK10 = Factory.getVarAlphanum(PP_ETK_RED, 40777, 1, false, null, null, null, "PP-ETK10", true, false);
		ETOS_OK = new Level88("ETOS-OK", PP_ETK10)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK11 = Factory.getVarAlphanum(PP_ETK_RED, 40778, 1, false, null, null, null, "PP-ETK11", true, false);
		MCAT_OK = new Level88("MCAT-OK", PP_ETK11)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK12 = Factory.getVarAlphanum(PP_ETK_RED, 40779, 1, false, null, null, null, "PP-ETK12", true, false);
		FORD_ECAT_OK = new Level88("FORD-ECAT-OK", PP_ETK12)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK13 = Factory.getVarAlphanum(PP_ETK_RED, 40780, 1, false, null, null, null, "PP-ETK13", true, false);
		HEPC_OK = new Level88("HEPC-OK", PP_ETK13)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK14 = Factory.getVarAlphanum(PP_ETK_RED, 40781, 1, false, null, null, null, "PP-ETK14", true, false);
		HMEPC_OK = new Level88("HMEPC-OK", PP_ETK14)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK15 = Factory.getVarAlphanum(PP_ETK_RED, 40782, 1, false, null, null, null, "PP-ETK15", true, false);
		HYUN_OK = new Level88("HYUN-OK", PP_ETK15)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK16 = Factory.getVarAlphanum(PP_ETK_RED, 40783, 1, false, null, null, null, "PP-ETK16", true, false);
		MCHYU_OK = new Level88("MCHYU-OK", PP_ETK16)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK17 = Factory.getVarAlphanum(PP_ETK_RED, 40784, 1, false, null, null, null, "PP-ETK17", true, false);
		JEPC_OK = new Level88("JEPC-OK", PP_ETK17)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK18 = Factory.getVarAlphanum(PP_ETK_RED, 40785, 1, false, null, null, null, "PP-ETK18", true, false);
		KIAEKT_OK = new Level88("KIAEKT-OK", PP_ETK18)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK19 = Factory.getVarAlphanum(PP_ETK_RED, 40786, 1, false, null, null, null, "PP-ETK19", true, false);
		MCLRV_OK = new Level88("MCLRV-OK", PP_ETK19)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK20 = Factory.getVarAlphanum(PP_ETK_RED, 40787, 1, false, null, null, null, "PP-ETK20", true, false);
		CAPS_OK = new Level88("CAPS-OK", PP_ETK20)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK21 = Factory.getVarAlphanum(PP_ETK_RED, 40788, 1, false, null, null, null, "PP-ETK21", true, false);
		MULT_OK = new Level88("MULT-OK", PP_ETK21)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK22 = Factory.getVarAlphanum(PP_ETK_RED, 40789, 1, false, null, null, null, "PP-ETK22", true, false);
		OPEPC_OK = new Level88("OPEPC-OK", PP_ETK22)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK23 = Factory.getVarAlphanum(PP_ETK_RED, 40790, 1, false, null, null, null, "PP-ETK23", true, false);
		OPTIS_OK = new Level88("OPTIS-OK", PP_ETK23)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK24 = Factory.getVarAlphanum(PP_ETK_RED, 40791, 1, false, null, null, null, "PP-ETK24", true, false);
		LASERP_OK = new Level88("LASERP-OK", PP_ETK24)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK25 = Factory.getVarAlphanum(PP_ETK_RED, 40792, 1, false, null, null, null, "PP-ETK25", true, false);
		REPC_OK = new Level88("REPC-OK", PP_ETK25)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK26 = Factory.getVarAlphanum(PP_ETK_RED, 40793, 1, false, null, null, null, "PP-ETK26", true, false);
		SUFA_OK = new Level88("SUFA-OK", PP_ETK26)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK27 = Factory.getVarAlphanum(PP_ETK_RED, 40794, 1, false, null, null, null, "PP-ETK27", true, false);
		SABE_OK = new Level88("SABE-OK", PP_ETK27)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK28 = Factory.getVarAlphanum(PP_ETK_RED, 40795, 1, false, null, null, null, "PP-ETK28", true, false);
		TDOC_OK = new Level88("TDOC-OK", PP_ETK28)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK29 = Factory.getVarAlphanum(PP_ETK_RED, 40796, 1, false, null, null, null, "PP-ETK29", true, false);
		TIREP_OK = new Level88("TIREP-OK", PP_ETK29)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK30 = Factory.getVarAlphanum(PP_ETK_RED, 40797, 1, false, null, null, null, "PP-ETK30", true, false);
		MAZEPC_OK = new Level88("MAZEPC-OK", PP_ETK30)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK31 = Factory.getVarAlphanum(PP_ETK_RED, 40798, 1, false, null, null, null, "PP-ETK31", true, false);
		VIDA_OK = new Level88("VIDA-OK", PP_ETK31)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK32 = Factory.getVarAlphanum(PP_ETK_RED, 40799, 1, false, null, null, null, "PP-ETK32", true, false);
		COPARTS_OK = new Level88("COPARTS-OK", PP_ETK32)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK33 = Factory.getVarAlphanum(PP_ETK_RED, 40800, 1, false, null, null, null, "PP-ETK33", true, false);
		EVO_CD_OK = new Level88("EVO-CD-OK", PP_ETK33)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK34 = Factory.getVarAlphanum(PP_ETK_RED, 40801, 1, false, null, null, null, "PP-ETK34", true, false);
		SOFTWAY_EPC_OK = new Level88("SOFTWAY-EPC-OK", PP_ETK34)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK35 = Factory.getVarAlphanum(PP_ETK_RED, 40802, 1, false, null, null, null, "PP-ETK35", true, false);
		EPCPLUS_OK = new Level88("EPCPLUS-OK", PP_ETK35)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK36 = Factory.getVarAlphanum(PP_ETK_RED, 40803, 1, false, null, null, null, "PP-ETK36", true, false);
		EPCIVEC_OK = new Level88("EPCIVEC-OK", PP_ETK36)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK37 = Factory.getVarAlphanum(PP_ETK_RED, 40804, 1, false, null, null, null, "PP-ETK37", true, false);
		FIATEPC_OK = new Level88("FIATEPC-OK", PP_ETK37)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK38 = Factory.getVarAlphanum(PP_ETK_RED, 40805, 1, false, null, null, null, "PP-ETK38", true, false);
		NISFAST_OK = new Level88("NISFAST-OK", PP_ETK38)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK39 = Factory.getVarAlphanum(PP_ETK_RED, 40806, 1, false, null, null, null, "PP-ETK39", true, false);
		NISEWL_OK = new Level88("NISEWL-OK", PP_ETK39)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK40 = Factory.getVarAlphanum(PP_ETK_RED, 40807, 1, false, null, null, null, "PP-ETK40", true, false);
		MCKIA_OK = new Level88("MCKIA-OK", PP_ETK40)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK41 = Factory.getVarAlphanum(PP_ETK_RED, 40808, 1, false, null, null, null, "PP-ETK41", true, false);
		DAI_SSM_OK = new Level88("DAI-SSM-OK", PP_ETK41)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK42 = Factory.getVarAlphanum(PP_ETK_RED, 40809, 1, false, null, null, null, "PP-ETK42", true, false);
		REPDOC_OK = new Level88("REPDOC-OK", PP_ETK42)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK43 = Factory.getVarAlphanum(PP_ETK_RED, 40810, 1, false, null, null, null, "PP-ETK43", true, false);
		HKPWEB_OK = new Level88("HKPWEB-OK", PP_ETK43)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK44 = Factory.getVarAlphanum(PP_ETK_RED, 40811, 1, false, null, null, null, "PP-ETK44", true, false);
		JAGLRO_SSM_OK = new Level88("JAGLRO-SSM-OK", PP_ETK44)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK45 = Factory.getVarAlphanum(PP_ETK_RED, 40812, 1, false, null, null, null, "PP-ETK45", true, false);
		SUZEPC_OK = new Level88("SUZEPC-OK", PP_ETK45)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK46 = Factory.getVarAlphanum(PP_ETK_RED, 40813, 1, false, null, null, null, "PP-ETK46", true, false);
		DVSESM_OK = new Level88("DVSESM-OK", PP_ETK46)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK47 = Factory.getVarAlphanum(PP_ETK_RED, 40814, 1, false, null, null, null, "PP-ETK47", true, false);
		KIA_SSM_OK = new Level88("KIA-SSM-OK", PP_ETK47)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK48 = Factory.getVarAlphanum(PP_ETK_RED, 40815, 1, false, null, null, null, "PP-ETK48", true, false);
		ELSA_VW_OK = new Level88("ELSA-VW-OK", PP_ETK48)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK49 = Factory.getVarAlphanum(PP_ETK_RED, 40816, 1, false, null, null, null, "PP-ETK49", true, false);
		ELSA_SE_OK = new Level88("ELSA-SE-OK", PP_ETK49)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK50 = Factory.getVarAlphanum(PP_ETK_RED, 40817, 1, false, null, null, null, "PP-ETK50", true, false);
		ELSA_SK_OK = new Level88("ELSA-SK-OK", PP_ETK50)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK51 = Factory.getVarAlphanum(PP_ETK_RED, 40818, 1, false, null, null, null, "PP-ETK51", true, false);
		MAZEPC3_OK = new Level88("MAZEPC3-OK", PP_ETK51)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK52 = Factory.getVarAlphanum(PP_ETK_RED, 40819, 1, false, null, null, null, "PP-ETK52", true, false);
		ATP_OK = new Level88("ATP-OK", PP_ETK52)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK53 = Factory.getVarAlphanum(PP_ETK_RED, 40820, 1, false, null, null, null, "PP-ETK53", true, false);
		LREPC_OK = new Level88("LREPC-OK", PP_ETK53)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK54 = Factory.getVarAlphanum(PP_ETK_RED, 40821, 1, false, null, null, null, "PP-ETK54", true, false);
		MCNIS_OK = new Level88("MCNIS-OK", PP_ETK54)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK55 = Factory.getVarAlphanum(PP_ETK_RED, 40822, 1, false, null, null, null, "PP-ETK55", true, false);
		NIS_SSM_OK = new Level88("NIS-SSM-OK", PP_ETK55)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK56 = Factory.getVarAlphanum(PP_ETK_RED, 40823, 1, false, null, null, null, "PP-ETK56", true, false);
		MIT_SSM_OK = new Level88("MIT-SSM-OK", PP_ETK56)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK57 = Factory.getVarAlphanum(PP_ETK_RED, 40824, 1, false, null, null, null, "PP-ETK57", true, false);
		DVSESM2_OK = new Level88("DVSESM2-OK", PP_ETK57)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK58 = Factory.getVarAlphanum(PP_ETK_RED, 40825, 1, false, null, null, null, "PP-ETK58", true, false);
		LASERO_OK = new Level88("LASERO-OK", PP_ETK58)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_ETK59 = Factory.getVarAlphanum(PP_ETK_RED, 40826, 1, false, null, null, null, "PP-ETK59", true, false);
		PP_ETK60 = Factory.getVarAlphanum(PP_ETK_RED, 40827, 1, false, null, null, null, "PP-ETK60", true, false);
		PP_ETK61 = Factory.getVarAlphanum(PP_ETK_RED, 40828, 1, false, null, null, null, "PP-ETK61", true, false);
		PP_ETK62 = Factory.getVarAlphanum(PP_ETK_RED, 40829, 1, false, null, null, null, "PP-ETK62", true, false);
		PP_ETK63 = Factory.getVarAlphanum(PP_ETK_RED, 40830, 1, false, null, null, null, "PP-ETK63", true, false);
		PP_ETK64 = Factory.getVarAlphanum(PP_ETK_RED, 40831, 1, false, null, null, null, "PP-ETK64", true, false);
		PP_ETK65 = Factory.getVarAlphanum(PP_ETK_RED, 40832, 1, false, null, null, null, "PP-ETK65", true, false);
		PP_ETK66 = Factory.getVarAlphanum(PP_ETK_RED, 40833, 1, false, null, null, null, "PP-ETK66", true, false);
		PP_ETK67 = Factory.getVarAlphanum(PP_ETK_RED, 40834, 1, false, null, null, null, "PP-ETK67", true, false);
		PP_ETK68 = Factory.getVarAlphanum(PP_ETK_RED, 40835, 1, false, null, null, null, "PP-ETK68", true, false);
		PP_ETK69 = Factory.getVarAlphanum(PP_ETK_RED, 40836, 1, false, null, null, null, "PP-ETK69", true, false);
		PP_ETK70 = Factory.getVarAlphanum(PP_ETK_RED, 40837, 1, false, null, null, null, "PP-ETK70", true, false);
		PP_ETK71 = Factory.getVarAlphanum(PP_ETK_RED, 40838, 1, false, null, null, null, "PP-ETK71", true, false);
		PP_ETK72 = Factory.getVarAlphanum(PP_ETK_RED, 40839, 1, false, null, null, null, "PP-ETK72", true, false);
		PP_ETK73 = Factory.getVarAlphanum(PP_ETK_RED, 40840, 1, false, null, null, null, "PP-ETK73", true, false);
		PP_ETK74 = Factory.getVarAlphanum(PP_ETK_RED, 40841, 1, false, null, null, null, "PP-ETK74", true, false);
		PP_ETK75 = Factory.getVarAlphanum(PP_ETK_RED, 40842, 1, false, null, null, null, "PP-ETK75", true, false);
		PP_ETK76 = Factory.getVarAlphanum(PP_ETK_RED, 40843, 1, false, null, null, null, "PP-ETK76", true, false);
		PP_ETK77 = Factory.getVarAlphanum(PP_ETK_RED, 40844, 1, false, null, null, null, "PP-ETK77", true, false);
		PP_ETK78 = Factory.getVarAlphanum(PP_ETK_RED, 40845, 1, false, null, null, null, "PP-ETK78", true, false);
		PP_ETK79 = Factory.getVarAlphanum(PP_ETK_RED, 40846, 1, false, null, null, null, "PP-ETK79", true, false);
		PP_ETK80 = Factory.getVarAlphanum(PP_ETK_RED, 40847, 1, false, null, null, null, "PP-ETK80", true, false);
		PP_ETK81 = Factory.getVarAlphanum(PP_ETK_RED, 40848, 1, false, null, null, null, "PP-ETK81", true, false);
		PP_ETK82 = Factory.getVarAlphanum(PP_ETK_RED, 40849, 1, false, null, null, null, "PP-ETK82", true, false);
		PP_ETK83 = Factory.getVarAlphanum(PP_ETK_RED, 40850, 1, false, null, null, null, "PP-ETK83", true, false);
		PP_ETK84 = Factory.getVarAlphanum(PP_ETK_RED, 40851, 1, false, null, null, null, "PP-ETK84", true, false);
		PP_ETK85 = Factory.getVarAlphanum(PP_ETK_RED, 40852, 1, false, null, null, null, "PP-ETK85", true, false);
		PP_ETK86 = Factory.getVarAlphanum(PP_ETK_RED, 40853, 1, false, null, null, null, "PP-ETK86", true, false);
		PP_ETK87 = Factory.getVarAlphanum(PP_ETK_RED, 40854, 1, false, null, null, null, "PP-ETK87", true, false);
		PP_ETK88 = Factory.getVarAlphanum(PP_ETK_RED, 40855, 1, false, null, null, null, "PP-ETK88", true, false);
		PP_ETK89 = Factory.getVarAlphanum(PP_ETK_RED, 40856, 1, false, null, null, null, "PP-ETK89", true, false);
		PP_ETK90 = Factory.getVarAlphanum(PP_ETK_RED, 40857, 1, false, null, null, null, "PP-ETK90", true, false);
		PP_ETK91 = Factory.getVarAlphanum(PP_ETK_RED, 40858, 1, false, null, null, null, "PP-ETK91", true, false);
		PP_ETK92 = Factory.getVarAlphanum(PP_ETK_RED, 40859, 1, false, null, null, null, "PP-ETK92", true, false);
		PP_ETK93 = Factory.getVarAlphanum(PP_ETK_RED, 40860, 1, false, null, null, null, "PP-ETK93", true, false);
		PP_ETK94 = Factory.getVarAlphanum(PP_ETK_RED, 40861, 1, false, null, null, null, "PP-ETK94", true, false);
		PP_ETK95 = Factory.getVarAlphanum(PP_ETK_RED, 40862, 1, false, null, null, null, "PP-ETK95", true, false);
		PP_ETK96 = Factory.getVarAlphanum(PP_ETK_RED, 40863, 1, false, null, null, null, "PP-ETK96", true, false);
		PP_ETK97 = Factory.getVarAlphanum(PP_ETK_RED, 40864, 1, false, null, null, null, "PP-ETK97", true, false);
		PP_ETK98 = Factory.getVarAlphanum(PP_ETK_RED, 40865, 1, false, null, null, null, "PP-ETK98", true, false);
		PP_ETK99 = Factory.getVarAlphanum(PP_ETK_RED, 40866, 1, false, null, null, null, "PP-ETK99", true, false);
		PP_ETK100 = Factory.getVarAlphanum(PP_ETK_RED, 40867, 1, false, null, null, null, "PP-ETK100", true, false);
		PP_ELSA = Factory.getVarAlphanum(PP_USING, 40868, 1, false, null, null, null, "PP-ELSA", true, false);
		ELSA_OK = new Level88("ELSA-OK", PP_ELSA)
			.addInterval(Factory.getStrLiteral("J"), null);
		PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING, 40869, 1, false, null, null, null, "PP-CCOMM-DA", true, false);
		// PP-DISPLAY starts at zero, so KEIN-DISPLAY stays false until a 1 is stored.
		PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING, 40870, 1, false, Factory.getFigurativeZero(true), null, null, "PP-DISPLAY", true, 1, 0, false, false, false);
		KEIN_DISPLAY = new Level88("KEIN-DISPLAY", PP_DISPLAY)
			.addInterval(Factory.getNumLiteral(1L,1,0, true), null);
		TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40871, 80, false, null, null, null, "TEMP-VERZEICHNIS", true, false);
		TEMPASCI_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40951, 80, false, null, null, null, "TEMPASCI-VERZEICHNIS", true, false);
		PP_LLDLL_DA = Factory.getVarAlphanum(PP_USING, 41031, 1, false, null, null, null, "PP-LLDLL-DA", true, false);
		// PP-LL-FC is a 3-character code. Each of the four conditions matches one exact uppercase
		// code; any other content, spaces included, satisfies none of them.
		PP_LL_FC = Factory.getVarAlphanum(PP_USING, 41032, 3, false, null, null, null, "PP-LL-FC", true, false);
		PP_LL_DEF_VAR = new Level88("PP-LL-DEF-VAR", PP_LL_FC)
			.addInterval(Factory.getStrLiteral("DEV"), null);
		PP_LL_DRU_VAR = new Level88("PP-LL-DRU-VAR", PP_LL_FC)
			.addInterval(Factory.getStrLiteral("DRV"), null);
		PP_LL_DEF_FLD = new Level88("PP-LL-DEF-FLD", PP_LL_FC)
			.addInterval(Factory.getStrLiteral("DEF"), null);
		PP_LL_DRU_FLD = new Level88("PP-LL-DRU-FLD", PP_LL_FC)
			.addInterval(Factory.getStrLiteral("DRF"), null);
		PP_LL_JOBHANDLE = Factory.getVarDisplayAcu(PP_USING, 41035, 4, false, Factory.getNumLiteral(0L,1,0, true), null, null, "PP-LL-JOBHANDLE", true, 4, 0, false, false, false);
		// PP-DATENSCHUTZ is 32 bytes: three 8-digit values, two 3-digit values (0 to 999) and a
		// 2-byte filler, so 8 + 8 + 8 + 3 + 3 + 2 = 32.
		PP_DATENSCHUTZ = Factory.getVarAlphanum(PP_USING, 41039, 32, false, null, null, null, "PP-DATENSCHUTZ", true, false);
		PP_DS_VERALTET = Factory.getVarDisplayAcu(PP_DATENSCHUTZ, 41039, 8, false, Factory.getNumLiteral(0L,1,0, true), null, null, "PP-DS-VERALTET", true, 8, 0, false, false, false);
		PP_DS_ALT = Factory.getVarDisplayAcu(PP_DATENSCHUTZ, 41047, 8, false, Factory.getNumLiteral(0L,1,0, true), null, null, "PP-DS-ALT", true, 8, 0, false, false, false);
		PP_DS_VERGESSEN = Factory.getVarDisplayAcu(PP_DATENSCHUTZ, 41055, 8, false, Factory.getNumLiteral(0L,1,0, true), null, null, "PP-DS-VERGESSEN", true, 8, 0, false, false, false);
		PP_DS_ALT_MON = Factory.getVarDisplayAcu(PP_DATENSCHUTZ, 41063, 3, false, Factory.getNumLiteral(0L,1,0, true), null, null, "PP-DS-ALT-MON", true, 3, 0, false, false, false);
		PP_DS_VERG_MON = Factory.getVarDisplayAcu(PP_DATENSCHUTZ, 41066, 3, false, Factory.getNumLiteral(0L,1,0, true), null, null, "PP-DS-VERG-MON", true, 3, 0, false, false, false);
		PP_DS_FILLER = Factory.getVarAlphanum(PP_DATENSCHUTZ, 41069, 2, false, null, null, null, "PP-DS-FILLER", true, false);
		// Nine one-digit entries at 41071 to 41079.
		PP_IST_TABS_FUER = Factory.getVarDisplayAcu(PP_USING, 41071, 1, false, Factory.getNumLiteral(0L,1,0, true), new int[]{1}, new int[]{9}, "PP-IST-TABS-FUER", true, 1, 0, false, false, false);
		// Four digits with two decimals, so the stored digits 1900 read as 19.00 and the range is
		// 0.00 to 99.99.
		PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(PP_USING, 41080, 4, false, Factory.getNumLiteral(0L,1,0, true), null, null, "PP-HAUPT-MWST-PROZ", true, 4, 2, false, false, false);
		PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(PP_USING, 41084, 2, false, Factory.getNumLiteral(0L,1,0, true), null, null, "PP-HAUPT-MWST-SCHL", true, 2, 0, false, false, false);
		// Eight two-digit fields, 0 to 99 each, filling 41086 to 41101.
		PP_DATEV_19 = Factory.getVarDisplayAcu(PP_USING, 41086, 2, false, Factory.getNumLiteral(0L,1,0, true), null, null, "PP-DATEV-19", true, 2, 0, false, false, false);
		PP_DATEV_16 = Factory.getVarDisplayAcu(PP_USING, 41088, 2, false, Factory.getNumLiteral(0L,1,0, true), null, null, "PP-DATEV-16", true, 2, 0, false, false, false);
		PP_DATEV_07 = Factory.getVarDisplayAcu(PP_USING, 41090, 2, false, Factory.getNumLiteral(0L,1,0, true), null, null, "PP-DATEV-07", true, 2, 0, false, false, false);
		PP_DATEV_05 = Factory.getVarDisplayAcu(PP_USING, 41092, 2, false, Factory.getNumLiteral(0L,1,0, true), null, null, "PP-DATEV-05", true, 2, 0, false, false, false);
		PP_DATEV_19_V = Factory.getVarDisplayAcu(PP_USING, 41094, 2, false, Factory.getNumLiteral(0L,1,0, true), null, null, "PP-DATEV-19-V", true, 2, 0, false, false, false);
		PP_DATEV_16_V = Factory.getVarDisplayAcu(PP_USING, 41096, 2, false, Factory.getNumLiteral(0L,1,0, true), null, null, "PP-DATEV-16-V", true, 2, 0, false, false, false);
		PP_DATEV_07_V = Factory.getVarDisplayAcu(PP_USING, 41098, 2, false, Factory.getNumLiteral(0L,1,0, true), null, null, "PP-DATEV-07-V", true, 2, 0, false, false, false);
		PP_DATEV_05_V = Factory.getVarDisplayAcu(PP_USING, 41100, 2, false, Factory.getNumLiteral(0L,1,0, true), null, null, "PP-DATEV-05-V", true, 2, 0, false, false, false);
		PP_PERS_ID = Factory.getVarDisplayAcu(PP_USING, 41102, 5, false, Factory.getNumLiteral(0L,1,0, true), null, null, "PP-PERS-ID", true, 5, 0, false, false, false);
		PP_AUTOMATIC_DRUCK_JN = Factory.getVarAlphanum(PP_USING, 41107, 1, false, null, null, null, "PP-AUTOMATIC-DRUCK-JN", true, false);
		PP_AUTOMATIC_DRUCKER = Factory.getVarAlphanum(PP_USING, 41108, 100, false, null, null, null, "PP-AUTOMATIC-DRUCKER", true, false);
		PP_AUTOMATIC_DRUCK_TITEL = Factory.getVarAlphanum(PP_USING, 41208, 100, false, null, null, null, "PP-AUTOMATIC-DRUCK-TITEL", true, false);
		PP_QR_CODE_DRUCKEN = Factory.getVarAlphanum(PP_USING, 41308, 1, false, null, null, null, "PP-QR-CODE-DRUCKEN", true, false);
		PP_FORD_FSA = Factory.getVarAlphanum(PP_USING, 41309, 1, false, null, null, null, "PP-FORD-FSA", true, false);
		FORD_FSA_OK = new Level88("FORD-FSA-OK", PP_FORD_FSA)
			.addInterval(Factory.getStrLiteral("J"), null);
		// As with PP-IST-KFZS-FUERA, this 9-byte text view lies over the nine digits of
		// PP-HAT-KFZS-MIT.
		PP_HAT_KFZS_MITA = Factory.getVarAlphanum(PP_USING, 41310, 9, false, null, null, null, "PP-HAT-KFZS-MITA", true, false);
		PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(PP_HAT_KFZS_MITA, 41310, 1, false, Factory.getNumLiteral(0L,1,0, true), new int[]{1}, new int[]{9}, "PP-HAT-KFZS-MIT", true, 1, 0, false, false, false);
		PP_MTAB_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 41319, 4, false, Factory.getNumLiteral(0L,1,0, true), null, null, "PP-MTAB-WINDOW-ID", true, 4, 0, true, false, false);
		// Starts as "N".
		PP_FUER_7_28 = Factory.getVarAlphanum(PP_USING, 41323, 1, false, Factory.getStrLiteral("N"), null, null, "PP-FUER-7-28", true, false);
		// The last field under PP-USING here. Its 199 bytes end at 41522, and BEZEI-USING starts
		// at 41523.
		PP_FILLERNEU = Factory.getVarAlphanum(PP_USING, 41324, 199, false, null, null, null, "PP-FILLERNEU", true, false);
		// BEZEI-USING is 180 bytes from 41523 to 41702, made of U-BEZ-TAB 6, U-BEZ-ELEMENT 8,
		// U-BEZ-TEXT 30, U-BEZ-LESMERK 1, U-BEZ-WERTE 100 and U-BEZEI-VORBESITZER 35. That is 6 +
		// 8 + 30 + 1 + 100 + 35 = 180, which puts HKEYRESULT at 41703. It hangs directly off
		// wsMem, not off PP-USING like the fields above.
		BEZEI_USING = Factory.getVarAlphanum(wsMem, 41523, 180, false, null, null, null, "BEZEI-USING", true, false);
		U_BEZ_TAB = Factory.getVarAlphanum(BEZEI_USING, 41523, 6, false, null, null, null, "U-BEZ-TAB", true, false);
		U_BEZ_ELEMENT = Factory.getVarAlphanum(BEZEI_USING, 41529, 8, false, null, null, null, "U-BEZ-ELEMENT", true, false);
		U_BEZ_ELEMENTN = Factory.getVarDisplayAcu(U_BEZ_ELEMENT, 41529, 6, false, Factory.getNumLiteral(0L,1,0, true), null, null, "U-BEZ-ELEMENTN", true, 6, 0, false, false, false);
		// The unnamed 2 bytes after the 6-digit U-BEZ-ELEMENTN only reserve space, so that
		// U-BEZ-ELEMENT stays 8 bytes long. The returned view is not kept.
		Factory.getVarAlphanum(U_BEZ_ELEMENT, 41535, 2, false, null, null, null, null, true, false);
		U_BEZ_TEXT = Factory.getVarAlphanum(BEZEI_USING, 41537, 30, false, null, null, null, "U-BEZ-TEXT", true, false);
		// Covers only the first 21 of U-BEZ-TEXT's 30 bytes, as 8 + 8 + 5 digits. The last 9 bytes
		// of the text lie outside this view.
		U_BEZ_REPDAT_STR = Factory.getVarAlphanum(U_BEZ_TEXT, 41537, 21, false, null, null, null, "U-BEZ-REPDAT-STR", true, false);
		U_BEZ_REPDAT_STR.setAsRedefines();
		U_BEZ_AB_DAT = Factory.getVarDisplayAcu(U_BEZ_REPDAT_STR, 41537, 8, false, null, null, null, "U-BEZ-AB-DAT", true, 8, 0, false, false, false);
		U_BEZ_BIS_DAT = Factory.getVarDisplayAcu(U_BEZ_REPDAT_STR, 41545, 8, false, null, null, null, "U-BEZ-BIS-DAT", true, 8, 0, false, false, false);
		U_BEZ_AUFNR = Factory.getVarDisplayAcu(U_BEZ_REPDAT_STR, 41553, 5, false, null, null, null, "U-BEZ-AUFNR", true, 5, 0, false, false, false);
		U_BEZ_LESMERK = Factory.getVarDisplayAcu(BEZEI_USING, 41567, 1, false, Factory.getNumLiteral(0L,1,0, true), null, null, "U-BEZ-LESMERK", true, 1, 0, false, false, false);
		// U-BEZ-WERTE is a 100-byte area at 41568. Thirteen views below redefine it from its first
		// byte: BELBEZ 13, ZUSGAR 41, BETRAG 11, DATUM 8, KONTO 7, OPWERT 52, MITAS 46, ZEIT 4,
		// PRAEMIE 23, SRD-EINST 11, NETPAR 85, RLAG 10 and KUART 12. Only one of them holds
		// meaningful data at a time, because writing through one view overwrites the start of all
		// the others. The largest, NETPAR at 85 bytes, still fits within the 100.
		U_BEZ_WERTE = Factory.getVarAlphanum(BEZEI_USING, 41568, 100, false, null, null, null, "U-BEZ-WERTE", true, false);
		U_BEZ_BELBEZ = Factory.getVarAlphanum(U_BEZ_WERTE, 41568, 13, false, null, null, null, "U-BEZ-BELBEZ", true, false);
		U_BEZ_BELBEZ.setAsRedefines();
		// BELBEZ splits its 13 bytes as 5 + 2 + 2 + 2 + 2. The last part is text, not a number.
		U_BEZ_VORGANG = Factory.getVarDisplayAcu(U_BEZ_BELBEZ, 41568, 5, false, null, null, null, "U-BEZ-VORGANG", true, 5, 0, false, false, false);
		U_BEZ_BELBEZ_BEREICH = Factory.getVarDisplayAcu(U_BEZ_BELBEZ, 41573, 2, false, null, null, null, "U-BEZ-BELBEZ-BEREICH", true, 2, 0, false, false, false);
		U_BEZ_BELBEZ_AART_AW = Factory.getVarDisplayAcu(U_BEZ_BELBEZ, 41575, 2, false, null, null, null, "U-BEZ-BELBEZ-AART-AW", true, 2, 0, false, false, false);
		U_BEZ_BELBEZ_AART_TE = Factory.getVarDisplayAcu(U_BEZ_BELBEZ, 41577, 2, false, null, null, null, "U-BEZ-BELBEZ-AART-TE", true, 2, 0, false, false, false);
		U_BEZ_BELBEZ_MWST = Factory.getVarAlphanum(U_BEZ_BELBEZ, 41579, 2, false, null, null, null, "U-BEZ-BELBEZ-MWST", true, false);
		U_BEZ_ZUSGAR = Factory.getVarAlphanum(U_BEZ_WERTE, 41568, 41, false, null, null, null, "U-BEZ-ZUSGAR", true, false);
		U_BEZ_ZUSGAR.setAsRedefines();
		// 20 + 1 + 20 = 41 bytes.
		U_BEZ_FELD1 = Factory.getVarAlphanum(U_BEZ_ZUSGAR, 41568, 20, false, null, null, null, "U-BEZ-FELD1", true, false);
		U_BEZ_FELD2_JN = Factory.getVarAlphanum(U_BEZ_ZUSGAR, 41588, 1, false, null, null, null, "U-BEZ-FELD2-JN", true, false);
		U_BEZ_FELD2 = Factory.getVarAlphanum(U_BEZ_ZUSGAR, 41589, 20, false, null, null, null, "U-BEZ-FELD2", true, false);
		U_BEZ_BETRAG = Factory.getVarDisplayAcu(U_BEZ_WERTE, 41568, 11, false, null, null, null, "U-BEZ-BETRAG", true, 11, 2, true, false, false);
		U_BEZ_BETRAG.setAsRedefines();
		U_BEZ_DATUM = Factory.getVarDisplayAcu(U_BEZ_WERTE, 41568, 8, false, null, null, null, "U-BEZ-DATUM", true, 8, 0, false, false, false);
		U_BEZ_DATUM.setAsRedefines();
		U_BEZ_KONTO = Factory.getVarDisplayAcu(U_BEZ_WERTE, 41568, 7, false, null, null, null, "U-BEZ-KONTO", true, 7, 0, false, false, false);
		U_BEZ_KONTO.setAsRedefines();
		// The OP view splits its bytes as 7 + 11 + 1 + 11 + 11 + 11 = 52, ending at 41619.
		// U-BEZ-OP-BELNRA and U-BEZ-OP-BELNR name the same 11 bytes, once as text and once as a
		// number.
		U_BEZ_OPWERT = Factory.getVarAlphanum(U_BEZ_WERTE, 41568, 52, false, null, null, null, "U-BEZ-OPWERT", true, false);
		U_BEZ_OPWERT.setAsRedefines();
		U_BEZ_OP_KTO = Factory.getVarDisplayAcu(U_BEZ_OPWERT, 41568, 7, false, null, null, null, "U-BEZ-OP-KTO", true, 7, 0, false, false, false);
		U_BEZ_OP_BELNRA = Factory.getVarAlphanum(U_BEZ_OPWERT, 41575, 11, false, null, null, null, "U-BEZ-OP-BELNRA", true, false);
		U_BEZ_OP_BELNR = Factory.getVarDisplayAcu(U_BEZ_OP_BELNRA, 41575, 11, false, null, null, null, "U-BEZ-OP-BELNR", true, 11, 0, false, false, false);
		U_BEZ_OP_ART = Factory.getVarAlphanum(U_BEZ_OPWERT, 41586, 1, false, null, null, null, "U-BEZ-OP-ART", true, false);
		// The three amounts have 11 digits, 2 of them decimals, so they reach at most
		// 999999999.99.
		U_BEZ_OP_RW = Factory.getVarDisplayAcu(U_BEZ_OPWERT, 41587, 11, false, null, null, null, "U-BEZ-OP-RW", true, 11, 2, true, false, false);
		U_BEZ_OP_ZA = Factory.getVarDisplayAcu(U_BEZ_OPWERT, 41598, 11, false, null, null, null, "U-BEZ-OP-ZA", true, 11, 2, true, false, false);
		U_BEZ_OP_WERT = Factory.getVarDisplayAcu(U_BEZ_OPWERT, 41609, 11, false, null, null, null, "U-BEZ-OP-WERT", true, 11, 2, true, false, false);
		// A 6-digit number followed by two 20-byte text fields, 46 bytes in all.
		U_BEZ_MITAS = Factory.getVarAlphanum(U_BEZ_WERTE, 41568, 46, false, null, null, null, "U-BEZ-MITAS", true, false);
		U_BEZ_MITAS.setAsRedefines();
		U_BEZ_PIN = Factory.getVarDisplayAcu(U_BEZ_MITAS, 41568, 6, false, null, null, null, "U-BEZ-PIN", true, 6, 0, false, false, false);
		U_BEZ_OWS_PIN = Factory.getVarAlphanum(U_BEZ_MITAS, 41574, 20, false, null, null, null, "U-BEZ-OWS-PIN", true, false);
		U_BEZ_GUID = Factory.getVarAlphanum(U_BEZ_MITAS, 41594, 20, false, null, null, null, "U-BEZ-GUID", true, false);
		U_BEZ_ZEIT = Factory.getVarDisplayAcu(U_BEZ_WERTE, 41568, 4, false, null, null, null, "U-BEZ-ZEIT", true, 4, 0, false, false, false);
		U_BEZ_ZEIT.setAsRedefines();
		// A one-character kind followed by two amounts of 11 digits with 2 decimals: 1 + 11 + 11 =
		// 23 bytes.
		U_BEZ_PRAEMIE = Factory.getVarAlphanum(U_BEZ_WERTE, 41568, 23, false, null, null, null, "U-BEZ-PRAEMIE", true, false);
		U_BEZ_PRAEMIE.setAsRedefines();
		U_BEZ_PRA_ART = Factory.getVarAlphanum(U_BEZ_PRAEMIE, 41568, 1, false, null, null, null, "U-BEZ-PRA-ART", true, false);
		U_BEZ_PRA_WERT = Factory.getVarDisplayAcu(U_BEZ_PRAEMIE, 41569, 11, false, null, null, null, "U-BEZ-PRA-WERT", true, 11, 2, true, false, false);
		U_BEZ_PRA_WERT2 = Factory.getVarDisplayAcu(U_BEZ_PRAEMIE, 41580, 11, false, null, null, null, "U-BEZ-PRA-WERT2", true, 11, 2, true, false, false);
		// 2 + 2 + 2 + 2 + 1 + 1 + 1 = 11 bytes, all display digits.
		U_BEZ_SRD_EINST = Factory.getVarAlphanum(U_BEZ_WERTE, 41568, 11, false, null, null, null, "U-BEZ-SRD-EINST", true, false);
		U_BEZ_SRD_EINST.setAsRedefines();
		U_BEZ_SRD_KUA_GK = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST, 41568, 2, false, null, null, null, "U-BEZ-SRD-KUA-GK", true, 2, 0, false, false, false);
		U_BEZ_SRD_KUA_FW = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST, 41570, 2, false, null, null, null, "U-BEZ-SRD-KUA-FW", true, 2, 0, false, false, false);
		U_BEZ_SRD_KUA_BH = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST, 41572, 2, false, null, null, null, "U-BEZ-SRD-KUA-BH", true, 2, 0, false, false, false);
		U_BEZ_SRD_KUA_FI = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST, 41574, 2, false, null, null, null, "U-BEZ-SRD-KUA-FI", true, 2, 0, false, false, false);
		U_BEZ_SRD_BEL_TB = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST, 41576, 1, false, null, null, null, "U-BEZ-SRD-BEL-TB", true, 1, 0, false, false, false);
		U_BEZ_SRD_BEL_FP = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST, 41577, 1, false, null, null, null, "U-BEZ-SRD-BEL-FP", true, 1, 0, false, false, false);
		U_BEZ_SRD_BEL_SV = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST, 41578, 1, false, null, null, null, "U-BEZ-SRD-BEL-SV", true, 1, 0, false, false, false);
		// 40 + 5 + 40 = 85 bytes. The port is 5 display digits, so 0 to 99999.
		U_BEZ_NETPAR = Factory.getVarAlphanum(U_BEZ_WERTE, 41568, 85, false, null, null, null, "U-BEZ-NETPAR", true, false);
		U_BEZ_NETPAR.setAsRedefines();
		U_BEZ_PROXY = Factory.getVarAlphanum(U_BEZ_NETPAR, 41568, 40, false, null, null, null, "U-BEZ-PROXY", true, false);
		U_BEZ_PROXY_PORT = Factory.getVarDisplayAcu(U_BEZ_NETPAR, 41608, 5, false, null, null, null, "U-BEZ-PROXY-PORT", true, 5, 0, false, false, false);
		U_BEZ_MAIL = Factory.getVarAlphanum(U_BEZ_NETPAR, 41613, 40, false, null, null, null, "U-BEZ-MAIL", true, false);
		// Two 5-digit numbers, 10 bytes.
		U_BEZ_RLAG = Factory.getVarAlphanum(U_BEZ_WERTE, 41568, 10, false, null, null, null, "U-BEZ-RLAG", true, false);
		U_BEZ_RLAG.setAsRedefines();
		U_BEZ_REGAL = Factory.getVarDisplayAcu(U_BEZ_RLAG, 41568, 5, false, null, null, null, "U-BEZ-REGAL", true, 5, 0, false, false, false);
		U_BEZ_PLAETZE = Factory.getVarDisplayAcu(U_BEZ_RLAG, 41573, 5, false, null, null, null, "U-BEZ-PLAETZE", true, 5, 0, false, false, false);
		// 2 + 2 + 2 + 2 + 4 = 12 bytes. The last field is 4 digits with 2 decimals, so 0.00 to
		// 99.99.
		U_BEZ_KUART = Factory.getVarAlphanum(U_BEZ_WERTE, 41568, 12, false, null, null, null, "U-BEZ-KUART", true, false);
		U_BEZ_KUART.setAsRedefines();
		U_BEZ_AART_T = Factory.getVarDisplayAcu(U_BEZ_KUART, 41568, 2, false, null, null, null, "U-BEZ-AART-T", true, 2, 0, false, false, false);
		U_BEZ_AART_M = Factory.getVarDisplayAcu(U_BEZ_KUART, 41570, 2, false, null, null, null, "U-BEZ-AART-M", true, 2, 0, false, false, false);
		U_BEZ_ABKANAL = Factory.getVarDisplayAcu(U_BEZ_KUART, 41572, 2, false, null, null, null, "U-BEZ-ABKANAL", true, 2, 0, false, false, false);
		U_BEZ_AART_W = Factory.getVarDisplayAcu(U_BEZ_KUART, 41574, 2, false, null, null, null, "U-BEZ-AART-W", true, 2, 0, false, false, false);
		U_BEZ_RAB_AW = Factory.getVarDisplayAcu(U_BEZ_KUART, 41576, 4, false, null, null, null, "U-BEZ-RAB-AW", true, 4, 2, true, false, false);
		// A 5-digit number plus 30 characters of text, 35 bytes ending at 41702.
		U_BEZEI_VORBESITZER = Factory.getVarAlphanum(BEZEI_USING, 41668, 35, false, null, null, null, "U-BEZEI-VORBESITZER", true, false);
		U_BEZ_VORBE_NR = Factory.getVarDisplayAcu(U_BEZEI_VORBESITZER, 41668, 5, false, Factory.getNumLiteral(0L,1,0, true), null, null, "U-BEZ-VORBE-NR", true, 5, 0, false, false, false);
		U_BEZ_VORBE_NAME = Factory.getVarAlphanum(U_BEZEI_VORBESITZER, 41673, 30, false, null, null, null, "U-BEZ-VORBE-NAME", true, false);
		// 4-byte binaries in native byte order, each starting at 0.
		HKEYRESULT = Factory.getVarNativeBinary(wsMem, 41703, 4, false, Factory.getNumLiteral(0L,1,0, true), null, null, "HKEYRESULT", true, 9, 0, false, false, false, false);
		HKEYRESULT1 = Factory.getVarNativeBinary(wsMem, 41707, 4, false, Factory.getNumLiteral(0L,1,0, true), null, null, "HKEYRESULT1", true, 9, 0, false, false, false, false);
		DWDISPOSITION = Factory.getVarNativeBinary(wsMem, 41711, 4, false, Factory.getNumLiteral(0L,1,0, true), null, null, "DWDISPOSITION", true, 9, 0, false, false, false, false);
		L_RESULT = Factory.getVarNativeBinary(wsMem, 41715, 4, false, Factory.getNumLiteral(0L,1,0, true), null, null, "L-RESULT", true, 9, 0, false, false, false, false);
		FILE_SELECTION = Factory.getVarAlphanumPrv(wsMem, 41719, 260, false, Factory.getFigurativeSpace(), null, null, "FILE-SELECTION", true, false);
		// SYSTEMTIME is eight 2-byte binary values in the Win32 SYSTEMTIME order: year, month, day
		// of week, day, hour, minute, second, milliseconds, so 8 × 2 = 16 bytes. The order must
		// stay as it is for the block to line up with that structure.
		SYSTEMTIME = Factory.getVarAlphanum(wsMem, 41979, 16, false, null, null, null, "SYSTEMTIME", true, false);
		YEAR = Factory.getVarCompN(SYSTEMTIME, 41979, 2, false, Factory.getNumLiteral(0L,1,0, true), null, null, "YEAR", true, 5, 0, false, false, false);
		MONTH = Factory.getVarCompN(SYSTEMTIME, 41981, 2, false, Factory.getNumLiteral(0L,1,0, true), null, null, "MONTH", true, 5, 0, false, false, false);
		DAYOFWEEK = Factory.getVarCompN(SYSTEMTIME, 41983, 2, false, Factory.getNumLiteral(0L,1,0, true), null, null, "DAYOFWEEK", true, 5, 0, false, false, false);
		DAYNO = Factory.getVarCompN(SYSTEMTIME, 41985, 2, false, Factory.getNumLiteral(0L,1,0, true), null, null, "DAYNO", true, 5, 0, false, false, false);
		HOUR = Factory.getVarCompN(SYSTEMTIME, 41987, 2, false, Factory.getNumLiteral(0L,1,0, true), null, null, "HOUR", true, 5, 0, false, false, false);
		MINUTE = Factory.getVarCompN(SYSTEMTIME, 41989, 2, false, Factory.getNumLiteral(0L,1,0, true), null, null, "MINUTE", true, 5, 0, false, false, false);
		SECOND = Factory.getVarCompN(SYSTEMTIME, 41991, 2, false, Factory.getNumLiteral(0L,1,0, true), null, null, "SECOND", true, 5, 0, false, false, false);
		MILLISECONDS = Factory.getVarCompN(SYSTEMTIME, 41993, 2, false, Factory.getNumLiteral(0L,1,0, true), null, null, "MILLISECONDS", true, 5, 0, false, false, false);
		// FILE-FIND-DATA is 317 bytes. It holds 4 bytes of attributes, three 8-byte times, an
		// 8-byte size, two unnamed 4-byte fields, a 260-byte name and a 13-byte short name: 4 + 24
		// + 8 + 8 + 260 + 13 = 317. The parts follow the order of the Win32 find-data structure,
		// and resizing or reordering any of them shifts every later offset.
		FILE_FIND_DATA = Factory.getVarAlphanum(wsMem, 41995, 317, false, null, null, null, "FILE-FIND-DATA", true, false);
		FILE_ATTR = Factory.getVarNativeBinary(FILE_FIND_DATA, 41995, 4, false, Factory.getNumLiteral(0L,1,0, true), null, null, "FILE-ATTR", true, 9, 0, false, false, false, false);
		// Each 8-byte time is split into a low half first and a high half second.
		CREATION_TIME = Factory.getVarAlphanum(FILE_FIND_DATA, 41999, 8, false, null, null, null, "CREATION-TIME", true, false);
		CREAT_LOW = Factory.getVarNativeBinary(CREATION_TIME, 41999, 4, false, Factory.getNumLiteral(0L,1,0, true), null, null, "CREAT-LOW", true, 9, 0, false, false, false, false);
		CREAT_HIGH = Factory.getVarNativeBinary(CREATION_TIME, 42003, 4, false, Factory.getNumLiteral(0L,1,0, true), null, null, "CREAT-HIGH", true, 9, 0, false, false, false, false);
		LAST_ACCESS = Factory.getVarAlphanum(FILE_FIND_DATA, 42007, 8, false, null, null, null, "LAST-ACCESS", true, false);
		ACCES_LOW = Factory.getVarNativeBinary(LAST_ACCESS, 42007, 4, false, Factory.getNumLiteral(0L,1,0, true), null, null, "ACCES-LOW", true, 9, 0, false, false, false, false);
		ACCES_HIGH = Factory.getVarNativeBinary(LAST_ACCESS, 42011, 4, false, Factory.getNumLiteral(0L,1,0, true), null, null, "ACCES-HIGH", true, 9, 0, false, false, false, false);
		LAST_WRITE = Factory.getVarAlphanum(FILE_FIND_DATA, 42015, 8, false, null, null, null, "LAST-WRITE", true, false);
		WRITE_LOW = Factory.getVarNativeBinary(LAST_WRITE, 42015, 4, false, Factory.getNumLiteral(0L,1,0, true), null, null, "WRITE-LOW", true, 9, 0, false, false, false, false);
		WRITE_HIGH = Factory.getVarNativeBinary(LAST_WRITE, 42019, 4, false, Factory.getNumLiteral(0L,1,0, true), null, null, "WRITE-HIGH", true, 9, 0, false, false, false, false);
		// Unlike the three times above, the size stores its high half first. The full size is
		// SIZE-HIGH × 4294967296 + SIZE-LOW, so a HIGH of 1 and a LOW of 5 give 4294967301 bytes.
		FILESIZE = Factory.getVarAlphanum(FILE_FIND_DATA, 42023, 8, false, null, null, null, "FILESIZE", true, false);
		SIZE_HIGH = Factory.getVarNativeBinary(FILESIZE, 42023, 4, false, Factory.getNumLiteral(0L,1,0, true), null, null, "SIZE-HIGH", true, 9, 0, false, false, false, false);
		SIZE_LOW = Factory.getVarNativeBinary(FILESIZE, 42027, 4, false, Factory.getNumLiteral(0L,1,0, true), null, null, "SIZE-LOW", true, 9, 0, false, false, false, false);
		// These two unnamed 4-byte fields only reserve the space between the size and
		// WIN-FILE-NAME. Their returned views are not kept.
		Factory.getVarNativeBinary(FILE_FIND_DATA, 42031, 4, false, Factory.getNumLiteral(0L,1,0, true), null, null, null, true, 9, 0, false, false, false, false);
		Factory.getVarNativeBinary(FILE_FIND_DATA, 42035, 4, false, Factory.getNumLiteral(0L,1,0, true), null, null, null, true, 9, 0, false, false, false, false);
		WIN_FILE_NAME = Factory.getVarAlphanum(FILE_FIND_DATA, 42039, 260, false, null, null, null, "WIN-FILE-NAME", true, false);
		DOS_FILE_NAME = Factory.getVarAlphanum(FILE_FIND_DATA, 42299, 13, false, null, null, null, "DOS-FILE-NAME", true, false);
		FILE_HANDLE = Factory.getVarObject(wsMem, 42312, 4, false, Factory.getNumLiteral(0L,1,0, true), null, null, "FILE-HANDLE", true, 10, 0, false, false, false);
		FILE_HANDLE2 = Factory.getVarObject(wsMem, 42316, 4, false, Factory.getNumLiteral(0L,1,0, true), null, null, "FILE-HANDLE2", true, 10, 0, false, false, false);
		// W-HANDLE is a native binary over the same 4 bytes as W-HANDLE-X. The handle can thus be
		// moved as raw bytes through the text name without any numeric conversion.
		W_HANDLE_X = Factory.getVarAlphanum(wsMem, 42320, 4, false, null, null, null, "W-HANDLE-X", true, false);
		W_HANDLE = Factory.getVarNativeBinary(W_HANDLE_X, 42320, 4, false, Factory.getNumLiteral(0L,1,0, true), null, null, "W-HANDLE", true, 8, 0, true, false, false, false);
		W_HANDLE1 = Factory.getVarNativeBinary(wsMem, 42324, 4, false, Factory.getNumLiteral(0L,1,0, true), null, null, "W-HANDLE1", true, 9, 0, false, false, false, false);
		// IS-FALSE holds only when FIND-STATUS is exactly 0. Any nonzero status makes it false.
		FIND_STATUS = Factory.getVarNativeBinary(wsMem, 42328, 4, false, Factory.getNumLiteral(0L,1,0, true), null, null, "FIND-STATUS", true, 9, 0, false, false, false, false);
		IS_FALSE = new Level88("IS-FALSE", FIND_STATUS)
			.addInterval(Factory.getNumLiteral(0L,1,0, true), null);
		WINAPI_BOOL = Factory.getVarCompN(wsMem, 42332, 4, false, Factory.getNumLiteral(0L,1,0, true), null, null, "WINAPI-BOOL", true, 10, 0, false, false, false);
		WINAPI_LONG1 = Factory.getVarNativeBinary(wsMem, 42336, 4, false, Factory.getNumLiteral(0L,1,0, true), null, null, "WINAPI-LONG1", true, 9, 0, false, false, false, false);
		WINAPI_LONG = Factory.getVarNativeBinary(wsMem, 42340, 4, false, Factory.getNumLiteral(0L,1,0, true), null, null, "WINAPI-LONG", true, 9, 0, false, false, false, false);
		WINAPI_PTR = Factory.getVarCompN(wsMem, 42344, 4, false, Factory.getNumLiteral(0L,1,0, true), null, null, "WINAPI-PTR", true, 10, 0, false, false, false);
		WINAPI_PTR1 = Factory.getVarCompN(wsMem, 42348, 4, false, Factory.getNumLiteral(0L,1,0, true), null, null, "WINAPI-PTR1", true, 10, 0, false, false, false);
		// An 8-byte double and a 4-byte float, both starting at 0.
		WINAPI_DOUBLE = Factory.getVarDouble(wsMem, 42352, 8, false, Factory.getNumLiteral(0L,1,0, true), null, null, "WINAPI-DOUBLE", true, 22, 0, true, false, false);
		WINAPI_CURRENCY = Factory.getVarFloat(wsMem, 42360, 4, false, Factory.getNumLiteral(0L,1,0, true), null, null, "WINAPI-CURRENCY", true, 13, 0, true, false, false);
		// COMPUTERNAME is a 16-byte buffer, and COMPUTERNAMEL starts at 16 to match it. If the
		// buffer size changes, this starting value must change with it.
		COMPUTERNAME = Factory.getVarAlphanum(wsMem, 42364, 16, false, null, null, null, "COMPUTERNAME", true, false);
		COMPUTERNAMEL = Factory.getVarNativeBinary(wsMem, 42380, 4, false, Factory.getNumLiteral(16L,2,0, true), null, null, "COMPUTERNAMEL", true, 9, 0, false, false, false, false);
		WINAPI_RETURN_VALUE_U = Factory.getVarCompN(wsMem, 42384, 2, false, Factory.getNumLiteral(0L,1,0, true), null, null, "WINAPI-RETURN-VALUE-U", true, 5, 0, false, false, false);
		WINAPI_RET2_VALUE = Factory.getVarCompN(wsMem, 42386, 4, false, Factory.getNumLiteral(0L,1,0, true), null, null, "WINAPI-RET2-VALUE", true, 10, 0, true, false, false);
		WINAPI_INPUT_VALUE = Factory.getVarCompN(wsMem, 42390, 4, false, Factory.getNumLiteral(0L,1,0, true), null, null, "WINAPI-INPUT-VALUE", true, 10, 0, true, false, false);
		// FELDER spans 6513 bytes, from 42394 to 48906. Only its first two parts are built in this
		// method: WINAPI-IX, 4 digits from 0 to 9999, and WINAPI-RETURN-VALUE, 4 bytes at 42398.
		FELDER = Factory.getVarAlphanum(wsMem, 42394, 6513, false, null, null, null, "FELDER", true, false);
		WINAPI_IX = Factory.getVarDisplayAcu(FELDER, 42394, 4, false, Factory.getNumLiteral(0L,1,0, true), null, null, "WINAPI-IX", true, 4, 0, false, false, false);
		WINAPI_RETURN_VALUE = Factory.getVarCompN(FELDER, 42398, 4, false, Factory.getNumLiteral(0L,1,0, true), null, null, "WINAPI-RETURN-VALUE", true, 10, 0, false, false, false);
		// Setup continues in init$2500, which runs only after every field above exists.
		init$2500();
	}

}
