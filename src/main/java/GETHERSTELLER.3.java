import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each field is a named view at a fixed absolute offset inside the PP_USING record, so the layout
 * below is a byte map. A field's offset plus its length gives the offset of the next field, and
 * any change in length shifts every later offset.
 */
public class GETHERSTELLER
	implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	/**
	 * PP_DATEI and PP_MOH are slices of PP_USING. PP_MOH holds 80 one-digit flags, one byte per
	 * MODUL field.
	 */
	private PicX PP_USING, PP_DATEI, PP_MOH;
	private NumericVar MODUL_1;
	/**
	 * Each MODUL byte has a condition named in the MOnn_J form that is true at value 1, and
	 * sometimes further named conditions over the same byte. These conditions read the byte and
	 * have no storage of their own.
	 */
	private Level88 MO01_J, SPEED_OK;
	private NumericVar MODUL_2;
	private Level88 MO02_J, KBST_OK;
	private NumericVar MODUL_3;
	private Level88 MO03_J, VBST_OK;
	private NumericVar MODUL_4;
	private Level88 MO04_J, TUMS_OK;
	private NumericVar MODUL_5;
	private Level88 MO05_J, OTIS_OK;
	private NumericVar MODUL_6;
	private Level88 MO06_J, SAME_OK;
	private NumericVar MODUL_7;
	private Level88 MO07_J, TRACK_OK;
	private NumericVar MODUL_8;
	private Level88 MO08_J, MONT_OK;
	private NumericVar MODUL_9;
	private Level88 MO09_J, ZEIT_OK;
	/**
	 * STEM_OK and STEMF_OK also test MODUL_9, at 2 or 3 and at 3 alone, so these flags nest rather
	 * than exclude each other.
	 */
	private Level88 STEM_OK;
	private Level88 STEMF_OK;
	private NumericVar MODUL_10;
	private Level88 MO10_J, SEAT_AUTOPART_OK;
	private NumericVar MODUL_11;
	private Level88 MO11_J, DATS_OK;
	private NumericVar MODUL_12;
	private Level88 MO12_J, GARA_OK;
	private NumericVar MODUL_13;
	private Level88 MO13_J, CSV_PRUEF_WIMMER_OK;
	private NumericVar MODUL_14;
	private Level88 MO14_J, DATG_OK;
	private NumericVar MODUL_15;
	private Level88 MO15_J, KOSY_OK;
	private NumericVar MODUL_16;
	private Level88 MO16_J, LZUG_MTZ_OK;
	private NumericVar MODUL_17;
	private Level88 MO17_J, SHOP_OK;
	private NumericVar MODUL_18;
	private Level88 MO18_J, KASS_OK;
	/**
	 * KASF_OK shares MODUL_18 with KASS_OK, and value 2 makes both true.
	 */
	private Level88 KASF_OK;
	private NumericVar MODUL_19;
	private Level88 MO19_J, FACT_OK;
	private NumericVar MODUL_20;
	private Level88 MO20_J, VKS_OK;
	/**
	 * VKSE_OK shares MODUL_20, and value 2 makes MO20_J, VKS_OK and VKSE_OK all true.
	 */
	private Level88 VKSE_OK;
	private NumericVar MODUL_21;
	private Level88 MO21_J, LZUG_CSV_OK;
	private NumericVar MODUL_22;
	private Level88 MO22_J, FORD_OSB_OK;
	private NumericVar MODUL_23;
	private Level88 MO23_J, FIDV_OK;
	/**
	 * FIHS_OK through KASS_EXT_OK all test MODUL_23. The byte holds one digit, so at most one of
	 * the single-value conditions from FIDV_OK to ADDI_OK is true at a time.
	 */
	private Level88 FIHS_OK;
	private Level88 FIBR_OK;
	private Level88 SAGE_OK;
	private Level88 FICP_OK;
	private Level88 FLEX_OK;
	private Level88 FSAP_OK;
	private Level88 MEGA_OK;
	private Level88 ADDI_OK;
	private Level88 KASS_EXT_OK;
	private NumericVar MODUL_24;
	private Level88 MO24_J, JLR_SMART_OK;
	private NumericVar MODUL_25;
	private Level88 MO25_J, FNACHKON_OK;
	private NumericVar MODUL_26;
	private Level88 MO26_J, RVAP_OK;
	private NumericVar MODUL_27;
	private Level88 MO27_J, KIA_MYSERVICE_OK;
	private NumericVar MODUL_28;
	private Level88 MO28_J, LOHN_OK;
	/**
	 * The four LOHN conditions split MODUL_28 into the values 1 to 4. LOHN_OK and MO28_J are true
	 * for any of them.
	 */
	private Level88 LOHN_HS_LG;
	private Level88 LOHN_HS_LO;
	private Level88 LOHN_LEXW_OK;
	private Level88 LOHN_VARI_OK;
	private NumericVar MODUL_29;
	private Level88 MO29_J, NFZ_OK;
	private NumericVar MODUL_30;
	private Level88 MO30_J, EASY_CAR_SALES_OK;
	private NumericVar MODUL_31;
	private Level88 MO31_J, FORD_VLM_OK;
	private NumericVar MODUL_32;
	private Level88 MO32_J, FORMONDO_OK;
	private NumericVar MODUL_33;
	private Level88 MO33_J, SUBB_OK;
	private NumericVar MODUL_34;
	private Level88 MO34_J, AUPR_OK;
	private NumericVar MODUL_35;
	private Level88 MO35_J, JLR_VTAB_OK;
	private NumericVar MODUL_36;
	private Level88 MO36_J, FPROAKTIV_OK;
	private NumericVar MODUL_37;
	private Level88 MO37_J, TOY_E_FA_OK;
	private NumericVar MODUL_38;
	private Level88 MO38_J;
	/**
	 * Builds the field views for this stretch of PP_USING in a fixed order. A group is assigned
	 * before any field placed in it, and a variable before any condition over it, because each
	 * Factory call and each Level88 takes that object as an argument.
	 */
	void init$1500()
	{
		// PP_DATEI occupies 12 bytes from 39110, so PP_MOH starts at 39110 + 12 = 39122.
		PP_DATEI = Factory.getVarAlphanum(PP_USING, 39110, 12, false, null, null, null , "PP-DATEI", true, false);
		// These 80 bytes run from 39122 to 39201, exactly enough for MODUL_1 to MODUL_80 at one
		// byte each.
		PP_MOH = Factory.getVarAlphanum(PP_USING, 39122, 80, false, null, null, null , "PP-MOH", true, false);
		// One unsigned display digit with initial value 0, so each flag holds 0 to 9 and starts at
		// 0. No condition in this group is true at 0. MODUL_n sits at 39121 + n, so MODUL_1 is at
		// 39122 and MODUL_80 at 39201.
		MODUL_1 = Factory.getVarDisplayAcu(PP_MOH, 39122, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-1", true, 1, 0, false, false, false);
		// The string argument keeps the hyphenated COBOL name, while the Java field uses
		// underscores in its place.
		MO01_J = new Level88("MO01-J", MODUL_1).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		// SPEED_OK and MO01_J test the same byte for the same value, so they are always equal.
		SPEED_OK = new Level88("SPEED-OK", MODUL_1).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_2 = Factory.getVarDisplayAcu(PP_MOH, 39123, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-2", true, 1, 0, false, false, false);
		MO02_J = new Level88("MO02-J", MODUL_2).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		KBST_OK = new Level88("KBST-OK", MODUL_2).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_3 = Factory.getVarDisplayAcu(PP_MOH, 39124, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-3", true, 1, 0, false, false, false);
		MO03_J = new Level88("MO03-J", MODUL_3).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		VBST_OK = new Level88("VBST-OK", MODUL_3).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_4 = Factory.getVarDisplayAcu(PP_MOH, 39125, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-4", true, 1, 0, false, false, false);
		MO04_J = new Level88("MO04-J", MODUL_4).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		TUMS_OK = new Level88("TUMS-OK", MODUL_4).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_5 = Factory.getVarDisplayAcu(PP_MOH, 39126, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-5", true, 1, 0, false, false, false);
		MO05_J = new Level88("MO05-J", MODUL_5).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		OTIS_OK = new Level88("OTIS-OK", MODUL_5).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_6 = Factory.getVarDisplayAcu(PP_MOH, 39127, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-6", true, 1, 0, false, false, false);
		MO06_J = new Level88("MO06-J", MODUL_6).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		SAME_OK = new Level88("SAME-OK", MODUL_6).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_7 = Factory.getVarDisplayAcu(PP_MOH, 39128, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-7", true, 1, 0, false, false, false);
		MO07_J = new Level88("MO07-J", MODUL_7).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		TRACK_OK = new Level88("TRACK-OK", MODUL_7).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_8 = Factory.getVarDisplayAcu(PP_MOH, 39129, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-8", true, 1, 0, false, false, false);
		MO08_J = new Level88("MO08-J", MODUL_8).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MONT_OK = new Level88("MONT-OK", MODUL_8).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_9 = Factory.getVarDisplayAcu(PP_MOH, 39130, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-9", true, 1, 0, false, false, false);
		MO09_J = new Level88("MO09-J", MODUL_9).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		// ZEIT_OK accepts 1, 2 or 3 on MODUL_9, and with the next two conditions the values nest.
		// At 1 only ZEIT_OK is true, 2 adds STEM_OK, and 3 adds STEMF_OK. MO09_J is true only at
		// 1, so at 2 or 3 it is false while ZEIT_OK is true.
		ZEIT_OK = new Level88("ZEIT-OK", MODUL_9).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null).addInterval(Factory.getNumLiteral(2L, 1, 0, true),null).addInterval(Factory.getNumLiteral(3L, 1, 0, true),null);
		STEM_OK = new Level88("STEM-OK", MODUL_9).addInterval(Factory.getNumLiteral(2L, 1, 0, true),null).addInterval(Factory.getNumLiteral(3L, 1, 0, true),null);
		STEMF_OK = new Level88("STEMF-OK", MODUL_9).addInterval(Factory.getNumLiteral(3L, 1, 0, true),null);
		MODUL_10 = Factory.getVarDisplayAcu(PP_MOH, 39131, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-10", true, 1, 0, false, false, false);
		MO10_J = new Level88("MO10-J", MODUL_10).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		SEAT_AUTOPART_OK = new Level88("SEAT-AUTOPART-OK", MODUL_10).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_11 = Factory.getVarDisplayAcu(PP_MOH, 39132, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-11", true, 1, 0, false, false, false);
		MO11_J = new Level88("MO11-J", MODUL_11).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		DATS_OK = new Level88("DATS-OK", MODUL_11).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_12 = Factory.getVarDisplayAcu(PP_MOH, 39133, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-12", true, 1, 0, false, false, false);
		MO12_J = new Level88("MO12-J", MODUL_12).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		GARA_OK = new Level88("GARA-OK", MODUL_12).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_13 = Factory.getVarDisplayAcu(PP_MOH, 39134, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-13", true, 1, 0, false, false, false);
		MO13_J = new Level88("MO13-J", MODUL_13).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		CSV_PRUEF_WIMMER_OK = new Level88("CSV-PRUEF-WIMMER-OK", MODUL_13).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_14 = Factory.getVarDisplayAcu(PP_MOH, 39135, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-14", true, 1, 0, false, false, false);
		MO14_J = new Level88("MO14-J", MODUL_14).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		DATG_OK = new Level88("DATG-OK", MODUL_14).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_15 = Factory.getVarDisplayAcu(PP_MOH, 39136, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-15", true, 1, 0, false, false, false);
		MO15_J = new Level88("MO15-J", MODUL_15).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		KOSY_OK = new Level88("KOSY-OK", MODUL_15).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_16 = Factory.getVarDisplayAcu(PP_MOH, 39137, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-16", true, 1, 0, false, false, false);
		MO16_J = new Level88("MO16-J", MODUL_16).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		LZUG_MTZ_OK = new Level88("LZUG-MTZ-OK", MODUL_16).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_17 = Factory.getVarDisplayAcu(PP_MOH, 39138, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-17", true, 1, 0, false, false, false);
		MO17_J = new Level88("MO17-J", MODUL_17).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		SHOP_OK = new Level88("SHOP-OK", MODUL_17).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_18 = Factory.getVarDisplayAcu(PP_MOH, 39139, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-18", true, 1, 0, false, false, false);
		MO18_J = new Level88("MO18-J", MODUL_18).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		// KASS_OK accepts 1 or 2, while MO18_J accepts only 1. At 2, KASS_OK and KASF_OK are true
		// but MO18_J is not.
		KASS_OK = new Level88("KASS-OK", MODUL_18).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null).addInterval(Factory.getNumLiteral(2L, 1, 0, true),null);
		KASF_OK = new Level88("KASF-OK", MODUL_18).addInterval(Factory.getNumLiteral(2L, 1, 0, true),null);
		MODUL_19 = Factory.getVarDisplayAcu(PP_MOH, 39140, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-19", true, 1, 0, false, false, false);
		MO19_J = new Level88("MO19-J", MODUL_19).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		// FACT_OK is true only at 2 and MO19_J only at 1, so the two are never true together on
		// MODUL_19.
		FACT_OK = new Level88("FACT-OK", MODUL_19).addInterval(Factory.getNumLiteral(2L, 1, 0, true),null);
		MODUL_20 = Factory.getVarDisplayAcu(PP_MOH, 39141, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-20", true, 1, 0, false, false, false);
		// Unlike most conditions of the MOnn_J form, MO20_J accepts both 1 and 2.
		MO20_J = new Level88("MO20-J", MODUL_20).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null).addInterval(Factory.getNumLiteral(2L, 1, 0, true),null);
		VKS_OK = new Level88("VKS-OK", MODUL_20).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null).addInterval(Factory.getNumLiteral(2L, 1, 0, true),null);
		VKSE_OK = new Level88("VKSE-OK", MODUL_20).addInterval(Factory.getNumLiteral(2L, 1, 0, true),null);
		MODUL_21 = Factory.getVarDisplayAcu(PP_MOH, 39142, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-21", true, 1, 0, false, false, false);
		MO21_J = new Level88("MO21-J", MODUL_21).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		LZUG_CSV_OK = new Level88("LZUG-CSV-OK", MODUL_21).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_22 = Factory.getVarDisplayAcu(PP_MOH, 39143, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-22", true, 1, 0, false, false, false);
		MO22_J = new Level88("MO22-J", MODUL_22).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		FORD_OSB_OK = new Level88("FORD-OSB-OK", MODUL_22).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_23 = Factory.getVarDisplayAcu(PP_MOH, 39144, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-23", true, 1, 0, false, false, false);
		// MO23_J accepts every digit from 1 to 9, so it is true whenever any of the nine
		// single-value conditions below is true. At 0 every condition on MODUL_23 is false.
		MO23_J = new Level88("MO23-J", MODUL_23).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null).addInterval(Factory.getNumLiteral(2L, 1, 0, true),null).addInterval(Factory.getNumLiteral(3L, 1, 0, true),null).addInterval(Factory.getNumLiteral(4L, 1, 0, true),null).addInterval(Factory.getNumLiteral(5L, 1, 0, true),null).addInterval(Factory.getNumLiteral(6L, 1, 0, true),null).addInterval(Factory.getNumLiteral(7L, 1, 0, true),null).addInterval(Factory.getNumLiteral(8L, 1, 0, true),null).addInterval(Factory.getNumLiteral(9L, 1, 0, true),null);
		FIDV_OK = new Level88("FIDV-OK", MODUL_23).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		FIHS_OK = new Level88("FIHS-OK", MODUL_23).addInterval(Factory.getNumLiteral(2L, 1, 0, true),null);
		FIBR_OK = new Level88("FIBR-OK", MODUL_23).addInterval(Factory.getNumLiteral(3L, 1, 0, true),null);
		SAGE_OK = new Level88("SAGE-OK", MODUL_23).addInterval(Factory.getNumLiteral(4L, 1, 0, true),null);
		FICP_OK = new Level88("FICP-OK", MODUL_23).addInterval(Factory.getNumLiteral(5L, 1, 0, true),null);
		FLEX_OK = new Level88("FLEX-OK", MODUL_23).addInterval(Factory.getNumLiteral(6L, 1, 0, true),null);
		FSAP_OK = new Level88("FSAP-OK", MODUL_23).addInterval(Factory.getNumLiteral(7L, 1, 0, true),null);
		MEGA_OK = new Level88("MEGA-OK", MODUL_23).addInterval(Factory.getNumLiteral(8L, 1, 0, true),null);
		ADDI_OK = new Level88("ADDI-OK", MODUL_23).addInterval(Factory.getNumLiteral(9L, 1, 0, true),null);
		// KASS_EXT_OK is true for 1, 2, 3, 6 or 7 and overlaps five of the single-value conditions
		// above. For example, value 6 makes MO23_J, FLEX_OK and KASS_EXT_OK true together.
		KASS_EXT_OK = new Level88("KASS-EXT-OK", MODUL_23).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null).addInterval(Factory.getNumLiteral(2L, 1, 0, true),null).addInterval(Factory.getNumLiteral(3L, 1, 0, true),null).addInterval(Factory.getNumLiteral(6L, 1, 0, true),null).addInterval(Factory.getNumLiteral(7L, 1, 0, true),null);
		MODUL_24 = Factory.getVarDisplayAcu(PP_MOH, 39145, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-24", true, 1, 0, false, false, false);
		MO24_J = new Level88("MO24-J", MODUL_24).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		JLR_SMART_OK = new Level88("JLR-SMART-OK", MODUL_24).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_25 = Factory.getVarDisplayAcu(PP_MOH, 39146, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-25", true, 1, 0, false, false, false);
		MO25_J = new Level88("MO25-J", MODUL_25).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		FNACHKON_OK = new Level88("FNACHKON-OK", MODUL_25).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_26 = Factory.getVarDisplayAcu(PP_MOH, 39147, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-26", true, 1, 0, false, false, false);
		MO26_J = new Level88("MO26-J", MODUL_26).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		RVAP_OK = new Level88("RVAP-OK", MODUL_26).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_27 = Factory.getVarDisplayAcu(PP_MOH, 39148, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-27", true, 1, 0, false, false, false);
		MO27_J = new Level88("MO27-J", MODUL_27).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		KIA_MYSERVICE_OK = new Level88("KIA-MYSERVICE-OK", MODUL_27).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_28 = Factory.getVarDisplayAcu(PP_MOH, 39149, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-28", true, 1, 0, false, false, false);
		// MO28_J accepts 1 to 4, the same as LOHN_OK, so any value from 5 to 9 leaves every
		// condition on MODUL_28 false.
		MO28_J = new Level88("MO28-J", MODUL_28).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null).addInterval(Factory.getNumLiteral(2L, 1, 0, true),null).addInterval(Factory.getNumLiteral(3L, 1, 0, true),null).addInterval(Factory.getNumLiteral(4L, 1, 0, true),null);
		LOHN_OK = new Level88("LOHN-OK", MODUL_28).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null).addInterval(Factory.getNumLiteral(2L, 1, 0, true),null).addInterval(Factory.getNumLiteral(3L, 1, 0, true),null).addInterval(Factory.getNumLiteral(4L, 1, 0, true),null);
		LOHN_HS_LG = new Level88("LOHN-HS-LG", MODUL_28).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		LOHN_HS_LO = new Level88("LOHN-HS-LO", MODUL_28).addInterval(Factory.getNumLiteral(2L, 1, 0, true),null);
		LOHN_LEXW_OK = new Level88("LOHN-LEXW-OK", MODUL_28).addInterval(Factory.getNumLiteral(3L, 1, 0, true),null);
		LOHN_VARI_OK = new Level88("LOHN-VARI-OK", MODUL_28).addInterval(Factory.getNumLiteral(4L, 1, 0, true),null);
		MODUL_29 = Factory.getVarDisplayAcu(PP_MOH, 39150, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-29", true, 1, 0, false, false, false);
		MO29_J = new Level88("MO29-J", MODUL_29).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		NFZ_OK = new Level88("NFZ-OK", MODUL_29).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_30 = Factory.getVarDisplayAcu(PP_MOH, 39151, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-30", true, 1, 0, false, false, false);
		MO30_J = new Level88("MO30-J", MODUL_30).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		EASY_CAR_SALES_OK = new Level88("EASY-CAR-SALES-OK", MODUL_30).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_31 = Factory.getVarDisplayAcu(PP_MOH, 39152, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-31", true, 1, 0, false, false, false);
		MO31_J = new Level88("MO31-J", MODUL_31).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		FORD_VLM_OK = new Level88("FORD-VLM-OK", MODUL_31).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_32 = Factory.getVarDisplayAcu(PP_MOH, 39153, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-32", true, 1, 0, false, false, false);
		MO32_J = new Level88("MO32-J", MODUL_32).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		FORMONDO_OK = new Level88("FORMONDO-OK", MODUL_32).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_33 = Factory.getVarDisplayAcu(PP_MOH, 39154, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-33", true, 1, 0, false, false, false);
		MO33_J = new Level88("MO33-J", MODUL_33).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		SUBB_OK = new Level88("SUBB-OK", MODUL_33).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_34 = Factory.getVarDisplayAcu(PP_MOH, 39155, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-34", true, 1, 0, false, false, false);
		MO34_J = new Level88("MO34-J", MODUL_34).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		AUPR_OK = new Level88("AUPR-OK", MODUL_34).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_35 = Factory.getVarDisplayAcu(PP_MOH, 39156, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-35", true, 1, 0, false, false, false);
		MO35_J = new Level88("MO35-J", MODUL_35).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		JLR_VTAB_OK = new Level88("JLR-VTAB-OK", MODUL_35).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_36 = Factory.getVarDisplayAcu(PP_MOH, 39157, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-36", true, 1, 0, false, false, false);
		MO36_J = new Level88("MO36-J", MODUL_36).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		FPROAKTIV_OK = new Level88("FPROAKTIV-OK", MODUL_36).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_37 = Factory.getVarDisplayAcu(PP_MOH, 39158, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-37", true, 1, 0, false, false, false);
		MO37_J = new Level88("MO37-J", MODUL_37).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		TOY_E_FA_OK = new Level88("TOY-E-FA-OK", MODUL_37).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_38 = Factory.getVarDisplayAcu(PP_MOH, 39159, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-38", true, 1, 0, false, false, false);
		MO38_J = new Level88("MO38-J", MODUL_38).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		KIA_IRIS_OK = new Level88("KIA-IRIS-OK", MODUL_38).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_39 = Factory.getVarDisplayAcu(PP_MOH, 39160, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-39", true, 1, 0, false, false, false);
		MO39_J = new Level88("MO39-J", MODUL_39).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		HYUNDAI_IRIS_OK = new Level88("HYUNDAI-IRIS-OK", MODUL_39).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_40 = Factory.getVarDisplayAcu(PP_MOH, 39161, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-40", true, 1, 0, false, false, false);
		MO40_J = new Level88("MO40-J", MODUL_40).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		EINZ_OK = new Level88("EINZ-OK", MODUL_40).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_41 = Factory.getVarDisplayAcu(PP_MOH, 39162, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-41", true, 1, 0, false, false, false);
		MO41_J = new Level88("MO41-J", MODUL_41).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		AUDA_OK = new Level88("AUDA-OK", MODUL_41).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_42 = Factory.getVarDisplayAcu(PP_MOH, 39163, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-42", true, 1, 0, false, false, false);
		MO42_J = new Level88("MO42-J", MODUL_42).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		FBAN_OK = new Level88("FBAN-OK", MODUL_42).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_43 = Factory.getVarDisplayAcu(PP_MOH, 39164, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-43", true, 1, 0, false, false, false);
		MO43_J = new Level88("MO43-J", MODUL_43).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		FIUB_OK = new Level88("FIUB-OK", MODUL_43).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_44 = Factory.getVarDisplayAcu(PP_MOH, 39165, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-44", true, 1, 0, false, false, false);
		MO44_J = new Level88("MO44-J", MODUL_44).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MIET_OK = new Level88("MIET-OK", MODUL_44).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_45 = Factory.getVarDisplayAcu(PP_MOH, 39166, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-45", true, 1, 0, false, false, false);
		MO45_J = new Level88("MO45-J", MODUL_45).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		// Some flags, MODUL_45 and MODUL_46 among them, carry only their MOnn_J condition and no
		// second name.
		MODUL_46 = Factory.getVarDisplayAcu(PP_MOH, 39167, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-46", true, 1, 0, false, false, false);
		MO46_J = new Level88("MO46-J", MODUL_46).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_47 = Factory.getVarDisplayAcu(PP_MOH, 39168, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-47", true, 1, 0, false, false, false);
		MO47_J = new Level88("MO47-J", MODUL_47).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		AUDAW_OK = new Level88("AUDAW-OK", MODUL_47).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_48 = Factory.getVarDisplayAcu(PP_MOH, 39169, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-48", true, 1, 0, false, false, false);
		MO48_J = new Level88("MO48-J", MODUL_48).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_49 = Factory.getVarDisplayAcu(PP_MOH, 39170, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-49", true, 1, 0, false, false, false);
		MO49_J = new Level88("MO49-J", MODUL_49).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_50 = Factory.getVarDisplayAcu(PP_MOH, 39171, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-50", true, 1, 0, false, false, false);
		MO50_J = new Level88("MO50-J", MODUL_50).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		// C_STIL_OK and FBKURZ both test MODUL_50 for 1, so all three conditions on this byte are
		// always equal.
		C_STIL_OK = new Level88("C-STIL-OK", MODUL_50).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		FBKURZ = new Level88("FBKURZ", MODUL_50).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_51 = Factory.getVarDisplayAcu(PP_MOH, 39172, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-51", true, 1, 0, false, false, false);
		MO51_J = new Level88("MO51-J", MODUL_51).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_52 = Factory.getVarDisplayAcu(PP_MOH, 39173, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-52", true, 1, 0, false, false, false);
		MO52_J = new Level88("MO52-J", MODUL_52).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_53 = Factory.getVarDisplayAcu(PP_MOH, 39174, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-53", true, 1, 0, false, false, false);
		// MO53_J accepts 1 to 3. MFIR_OK (1 or 3) and AUSSEN_OK (2 or 3) overlap, so 3 makes both
		// true, while 1 or 2 makes exactly one of them true.
		MO53_J = new Level88("MO53-J", MODUL_53).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null).addInterval(Factory.getNumLiteral(2L, 1, 0, true),null).addInterval(Factory.getNumLiteral(3L, 1, 0, true),null);
		MFIR_OK = new Level88("MFIR-OK", MODUL_53).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null).addInterval(Factory.getNumLiteral(3L, 1, 0, true),null);
		AUSSEN_OK = new Level88("AUSSEN-OK", MODUL_53).addInterval(Factory.getNumLiteral(2L, 1, 0, true),null).addInterval(Factory.getNumLiteral(3L, 1, 0, true),null);
		MODUL_54 = Factory.getVarDisplayAcu(PP_MOH, 39175, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-54", true, 1, 0, false, false, false);
		MO54_J = new Level88("MO54-J", MODUL_54).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_55 = Factory.getVarDisplayAcu(PP_MOH, 39176, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-55", true, 1, 0, false, false, false);
		MO55_J = new Level88("MO55-J", MODUL_55).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_56 = Factory.getVarDisplayAcu(PP_MOH, 39177, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-56", true, 1, 0, false, false, false);
		MO56_J = new Level88("MO56-J", MODUL_56).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_57 = Factory.getVarDisplayAcu(PP_MOH, 39178, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-57", true, 1, 0, false, false, false);
		MO57_J = new Level88("MO57-J", MODUL_57).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_58 = Factory.getVarDisplayAcu(PP_MOH, 39179, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-58", true, 1, 0, false, false, false);
		MO58_J = new Level88("MO58-J", MODUL_58).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		BCODE_OK = new Level88("BCODE-OK", MODUL_58).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_59 = Factory.getVarDisplayAcu(PP_MOH, 39180, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-59", true, 1, 0, false, false, false);
		MO59_J = new Level88("MO59-J", MODUL_59).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_60 = Factory.getVarDisplayAcu(PP_MOH, 39181, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-60", true, 1, 0, false, false, false);
		MO60_J = new Level88("MO60-J", MODUL_60).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		FLDS_OK = new Level88("FLDS-OK", MODUL_60).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_61 = Factory.getVarDisplayAcu(PP_MOH, 39182, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-61", true, 1, 0, false, false, false);
		MO61_J = new Level88("MO61-J", MODUL_61).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		NGBES_OK = new Level88("NGBES-OK", MODUL_61).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_62 = Factory.getVarDisplayAcu(PP_MOH, 39183, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-62", true, 1, 0, false, false, false);
		MO62_J = new Level88("MO62-J", MODUL_62).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_63 = Factory.getVarDisplayAcu(PP_MOH, 39184, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-63", true, 1, 0, false, false, false);
		MO63_J = new Level88("MO63-J", MODUL_63).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		UEBJAG_OK = new Level88("UEBJAG-OK", MODUL_63).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_64 = Factory.getVarDisplayAcu(PP_MOH, 39185, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-64", true, 1, 0, false, false, false);
		MO64_J = new Level88("MO64-J", MODUL_64).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		AUTEST_OK = new Level88("AUTEST-OK", MODUL_64).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_65 = Factory.getVarDisplayAcu(PP_MOH, 39186, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-65", true, 1, 0, false, false, false);
		MO65_J = new Level88("MO65-J", MODUL_65).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		FVMI_OK = new Level88("FVMI-OK", MODUL_65).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_66 = Factory.getVarDisplayAcu(PP_MOH, 39187, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-66", true, 1, 0, false, false, false);
		MO66_J = new Level88("MO66-J", MODUL_66).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		ESELLER_OK = new Level88("ESELLER-OK", MODUL_66).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_67 = Factory.getVarDisplayAcu(PP_MOH, 39188, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-67", true, 1, 0, false, false, false);
		MO67_J = new Level88("MO67-J", MODUL_67).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		FHDSALES_OK = new Level88("FHDSALES-OK", MODUL_67).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_68 = Factory.getVarDisplayAcu(PP_MOH, 39189, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-68", true, 1, 0, false, false, false);
		MO68_J = new Level88("MO68-J", MODUL_68).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		NETCONNECT_OK = new Level88("NETCONNECT-OK", MODUL_68).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_69 = Factory.getVarDisplayAcu(PP_MOH, 39190, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-69", true, 1, 0, false, false, false);
		MO69_J = new Level88("MO69-J", MODUL_69).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODIX_OK = new Level88("MODIX-OK", MODUL_69).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_70 = Factory.getVarDisplayAcu(PP_MOH, 39191, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-70", true, 1, 0, false, false, false);
		MO70_J = new Level88("MO70-J", MODUL_70).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		CARGATE_OK = new Level88("CARGATE-OK", MODUL_70).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_71 = Factory.getVarDisplayAcu(PP_MOH, 39192, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-71", true, 1, 0, false, false, false);
		MO71_J = new Level88("MO71-J", MODUL_71).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		KFZB_OK = new Level88("KFZB-OK", MODUL_71).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_72 = Factory.getVarDisplayAcu(PP_MOH, 39193, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-72", true, 1, 0, false, false, false);
		MO72_J = new Level88("MO72-J", MODUL_72).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		CARANO_OK = new Level88("CARANO-OK", MODUL_72).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_73 = Factory.getVarDisplayAcu(PP_MOH, 39194, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-73", true, 1, 0, false, false, false);
		MO73_J = new Level88("MO73-J", MODUL_73).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		ROVBOR_OK = new Level88("ROVBOR-OK", MODUL_73).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_74 = Factory.getVarDisplayAcu(PP_MOH, 39195, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-74", true, 1, 0, false, false, false);
		MO74_J = new Level88("MO74-J", MODUL_74).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MOBILE_OK = new Level88("MOBILE-OK", MODUL_74).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_75 = Factory.getVarDisplayAcu(PP_MOH, 39196, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-75", true, 1, 0, false, false, false);
		MO75_J = new Level88("MO75-J", MODUL_75).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		TABA_OK = new Level88("TABA-OK", MODUL_75).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_76 = Factory.getVarDisplayAcu(PP_MOH, 39197, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-76", true, 1, 0, false, false, false);
		MO76_J = new Level88("MO76-J", MODUL_76).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		ASCOUT_OK = new Level88("ASCOUT-OK", MODUL_76).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_77 = Factory.getVarDisplayAcu(PP_MOH, 39198, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-77", true, 1, 0, false, false, false);
		MO77_J = new Level88("MO77-J", MODUL_77).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		AUPLUS_OK = new Level88("AUPLUS-OK", MODUL_77).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_78 = Factory.getVarDisplayAcu(PP_MOH, 39199, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-78", true, 1, 0, false, false, false);
		MO78_J = new Level88("MO78-J", MODUL_78).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		KIAUEB_OK = new Level88("KIAUEB-OK", MODUL_78).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_79 = Factory.getVarDisplayAcu(PP_MOH, 39200, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-79", true, 1, 0, false, false, false);
		MO79_J = new Level88("MO79-J", MODUL_79).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_80 = Factory.getVarDisplayAcu(PP_MOH, 39201, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-80", true, 1, 0, false, false, false);
		MO80_J = new Level88("MO80-J", MODUL_80).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		TSCAN_OK = new Level88("TSCAN-OK", MODUL_80).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		// PP_MO is a table of 80 one-digit entries laid over the same 80 bytes as PP_MOH. PP_MO(n)
		// and MODUL_n are the same byte for n from 1 to 80; for example, PP_MO(23) is the byte at
		// 39144. PP_MO gets no initial value of its own, so its entries start with whatever the
		// MODUL fields hold.
		PP_MO = Factory.getVarDisplayAcu(PP_MOH, 39122, 1, false, null, new int[]{1}, new int[]{80}, "PP-MO", true, 1, 0, false, false, false);
		// Marks PP_MO as a second view of PP_MOH's bytes rather than new storage.
		PP_MO.setAsRedefines();
		// PP_DV follows the 80 flag bytes: 39122 + 80 = 39202.
		PP_DV = Factory.getVarDisplayAcu(PP_USING, 39202, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "PP-DV", true, 1, 0, false, false, false);
		PP_AP = Factory.getVarAlphanum(PP_USING, 39203, 3, false, null, null, null , "PP-AP", true, false);
		PP_HAUPTHC = Factory.getVarAlphanum(PP_USING, 39206, 2, false, null, null, null , "PP-HAUPTHC", true, false);
		PP_LAST_PANEL = Factory.getVarAlphanum(PP_USING, 39208, 8, false, null, null, null , "PP-LAST-PANEL", true, false);
		PP_NEXT_PANEL = Factory.getVarAlphanum(PP_USING, 39216, 8, false, null, null, null , "PP-NEXT-PANEL", true, false);
		// Four signed display digits in four bytes, since the next field starts at 39228, so the
		// sign takes no byte of its own. The range is -9999 to 9999.
		PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 39224, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "PP-MAIN-WINDOW-ID", true, 4, 0, true, false, false);
		PP_CANCEL = Factory.getVarDisplayAcu(PP_USING, 39228, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "PP-CANCEL", true, 1, 0, false, false, false);
		PP_MENU_KEY = Factory.getVarAlphanum(PP_USING, 39229, 1, false, null, null, null , "PP-MENU-KEY", true, false);
		PP_MENU_WERT = Factory.getVarDisplayAcu(PP_USING, 39230, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "PP-MENU-WERT", true, 5, 0, false, false, false);
		PP_PROG_FIBU = Factory.getVarAlphanum(PP_USING, 39235, 1, false, null, null, null , "PP-PROG-FIBU", true, false);
		// True only when PP_PROG_FIBU holds the single character F.
		PP_PR_F = new Level88("PP-PR-F", PP_PROG_FIBU).addInterval(Factory.getStrLiteral("F"),null);
		PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING, 39236, 8, false, null, null, null , "PP-MENU-PANEL", true, false);
		PP_APL = Factory.getVarAlphanum(PP_USING, 39244, 5, false, null, null, null , "PP-APL", true, false);
		PP_VERSION = Factory.getVarAlphanum(PP_USING, 39249, 10, false, null, null, null , "PP-VERSION", true, false);
		PP_KDNR_CPS = Factory.getVarDisplayAcu(PP_USING, 39259, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "PP-KDNR-CPS", true, 5, 0, false, false, false);
		PP_EUROSTUFE = Factory.getVarAlphanum(PP_USING, 39264, 1, false, null, null, null , "PP-EUROSTUFE", true, false);
		PP_SICHERN = Factory.getVarAlphanum(PP_USING, 39265, 1, false, null, null, null , "PP-SICHERN", true, false);
		// True only when PP_SICHERN holds the single character J.
		PP_SICH_J = new Level88("PP-SICH-J", PP_SICHERN).addInterval(Factory.getStrLiteral("J"),null);
		PP_APLA = Factory.getVarAlphanum(PP_USING, 39266, 19, false, null, null, null , "PP-APLA", true, false);
		PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(PP_USING, 39285, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "PP-DASCH-ABLAUF", true, 8, 0, false, false, false);
		APLA_NAME = Factory.getVarAlphanum(PP_USING, 39293, 4, false, null, null, null , "APLA-NAME", true, false);
		PP_USERID = Factory.getVarAlphanum(PP_USING, 39297, 12, false, null, null, null , "PP-USERID", true, false);
		PP_STATION = Factory.getVarAlphanum(PP_USING, 39309, 12, false, null, null, null , "PP-STATION", true, false);
		// Packed fields take fewer bytes than digits: here 5 digits fit in 3 bytes. Byte counts
		// elsewhere follow digits / 2 + 1 rounded down, so 8 digits take 5 bytes and 9 digits also
		// take 5. The next offset, 39324 = 39321 + 3, follows the byte count, not the digit count.
		PP_PCTL_NR = Factory.getVarPackedAcu(PP_USING, 39321, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "PP-PCTL-NR", true, 5, 0, false, false, false);
		PP_CPSY_NR = Factory.getVarPackedAcu(PP_USING, 39324, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "PP-CPSY-NR", true, 9, 0, false, false, false);
		PP_B_DATUM = Factory.getVarDisplayAcu(PP_USING, 39329, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "PP-B-DATUM", true, 8, 0, false, false, false);
		// PP_BN_DATUM reads the same 8 bytes as PP_B_DATUM as text, and its three parts split them
		// 2 + 2 + 4. A stored 12345678 gives PP_BND_TT 12, PP_BND_MM 34 and PP_BND_JJJJ 5678.
		PP_BN_DATUM = Factory.getVarAlphanum(PP_B_DATUM, 39329, 8, false, null, null, null , "PP-BN-DATUM", true, false);
		PP_BN_DATUM.setAsRedefines();
		PP_BND_TT = Factory.getVarDisplayAcu(PP_BN_DATUM, 39329, 2, false, null, null, null , "PP-BND-TT", true, 2, 0, false, false, false);
		PP_BND_MM = Factory.getVarDisplayAcu(PP_BN_DATUM, 39331, 2, false, null, null, null , "PP-BND-MM", true, 2, 0, false, false, false);
		PP_BND_JJJJ = Factory.getVarDisplayAcu(PP_BN_DATUM, 39333, 4, false, null, null, null , "PP-BND-JJJJ", true, 4, 0, false, false, false);
		// PP_J_DATUM has the same size, but its redefinition splits the parts in the reverse
		// order, 4 + 2 + 2. A stored 12345678 gives PP_BJD_JJJJ 1234, PP_BJD_MM 56 and PP_BJD_TT
		// 78. Moving a value between the two fields as a number does not reorder its parts.
		PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING, 39337, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "PP-J-DATUM", true, 8, 0, false, false, false);
		PP_BJ_DATUM = Factory.getVarAlphanum(PP_J_DATUM, 39337, 8, false, null, null, null , "PP-BJ-DATUM", true, false);
		PP_BJ_DATUM.setAsRedefines();
		PP_BJD_JJJJ = Factory.getVarDisplayAcu(PP_BJ_DATUM, 39337, 4, false, null, null, null , "PP-BJD-JJJJ", true, 4, 0, false, false, false);
		PP_BJD_MM = Factory.getVarDisplayAcu(PP_BJ_DATUM, 39341, 2, false, null, null, null , "PP-BJD-MM", true, 2, 0, false, false, false);
		PP_BJD_TT = Factory.getVarDisplayAcu(PP_BJ_DATUM, 39343, 2, false, null, null, null , "PP-BJD-TT", true, 2, 0, false, false, false);
		// PP_UHRZEIT is redefined three levels deep, each level a prefix of the one above. For a
		// stored 12345678, PP_STMISE is 123456, PP_STMI is 1234, PP_STD is 12, PP_MIN is 34,
		// PP_SEK is 56, and the trailing unnamed part is 78.
		PP_UHRZEIT = Factory.getVarDisplayAcu(PP_USING, 39345, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "PP-UHRZEIT", true, 8, 0, false, false, false);
		PP_UHZ = Factory.getVarAlphanum(PP_UHRZEIT, 39345, 8, false, null, null, null , "PP-UHZ", true, false);
		PP_UHZ.setAsRedefines();
		PP_STMISE = Factory.getVarDisplayAcu(PP_UHZ, 39345, 6, false, null, null, null , "PP-STMISE", true, 6, 0, false, false, false);
		PP_UHZE = Factory.getVarAlphanum(PP_STMISE, 39345, 6, false, null, null, null , "PP-UHZE", true, false);
		PP_UHZE.setAsRedefines();
		PP_STMI = Factory.getVarDisplayAcu(PP_UHZE, 39345, 4, false, null, null, null , "PP-STMI", true, 4, 0, false, false, false);
		PP_UHS = Factory.getVarAlphanum(PP_STMI, 39345, 4, false, null, null, null , "PP-UHS", true, false);
		PP_UHS.setAsRedefines();
		PP_STD = Factory.getVarDisplayAcu(PP_UHS, 39345, 2, false, null, null, null , "PP-STD", true, 2, 0, false, false, false);
		PP_MIN = Factory.getVarDisplayAcu(PP_UHS, 39347, 2, false, null, null, null , "PP-MIN", true, 2, 0, false, false, false);
		PP_SEK = Factory.getVarDisplayAcu(PP_UHZE, 39349, 2, false, null, null, null , "PP-SEK", true, 2, 0, false, false, false);
		// The last two bytes of PP_UHZ have no name, so only a move over the whole of PP_UHRZEIT
		// or PP_UHZ reaches them.
		FILLER$32 = Factory.getVarDisplayAcu(PP_UHZ, 39351, 2, false, null, null, null , null, true, 2, 0, false, false, false);
		PP_B_EMAIL = Factory.getVarAlphanum(PP_USING, 39353, 60, false, null, null, null , "PP-B-EMAIL", true, false);
		PP_ANDERE_ADRE = Factory.getVarAlphanum(PP_USING, 39413, 3, false, null, null, null , "PP-ANDERE-ADRE", true, false);
		// Seven digits split 2 + 5 by the redefinition: 1234567 gives PP_KT_ON 12 and PP_KT_NR
		// 34567.
		PP_KTONR = Factory.getVarDisplayAcu(PP_USING, 39416, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "PP-KTONR", true, 7, 0, false, false, false);
		PP_KTON = Factory.getVarAlphanum(PP_KTONR, 39416, 7, false, null, null, null , "PP-KTON", true, false);
		PP_KTON.setAsRedefines();
		PP_KT_ON = Factory.getVarDisplayAcu(PP_KTON, 39416, 2, false, null, null, null , "PP-KT-ON", true, 2, 0, false, false, false);
		PP_KT_NR = Factory.getVarDisplayAcu(PP_KTON, 39418, 5, false, null, null, null , "PP-KT-NR", true, 5, 0, false, false, false);
		PP_KA = Factory.getVarAlphanum(PP_USING, 39423, 1, false, null, null, null , "PP-KA", true, false);
		PP_HIGH_RESOLUTION = Factory.getVarAlphanum(PP_USING, 39424, 1, false, null, null, null , "PP-HIGH-RESOLUTION", true, false);
		PP_B_BEFEHL = Factory.getVarAlphanum(PP_USING, 39425, 10, false, null, null, null , "PP-B-BEFEHL", true, false);
		// A table of 9 one-digit entries taking 9 bytes, from 39435 up to PP_SKR51_BETRIEB at
		// 39444. Each entry starts at 0.
		PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(PP_USING, 39435, 1, false, Factory.getNumLiteral(0L, 1, 0, true), new int[]{1}, new int[]{9}, "PP-IST-TEIS-FUER", true, 1, 0, false, false, false);
		PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(PP_USING, 39444, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "PP-SKR51-BETRIEB", true, 1, 0, false, false, false);
		PP_A_KFZ = Factory.getVarAlphanum(PP_USING, 39445, 10, false, null, null, null , "PP-A-KFZ", true, false);
		// 7 packed digits take 4 bytes, so PP_A_AUFTNR starts at 39455 + 4 = 39459.
		PP_A_KDNR = Factory.getVarPackedAcu(PP_USING, 39455, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "PP-A-KDNR", true, 7, 0, false, false, false);
		PP_A_AUFTNR = Factory.getVarPackedAcu(PP_USING, 39459, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "PP-A-AUFTNR", true, 5, 0, false, false, false);
		PP_A_POSNR = Factory.getVarPackedAcu(PP_USING, 39462, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "PP-A-POSNR", true, 3, 0, false, false, false);
		PP_A_DATUM = Factory.getVarPackedAcu(PP_USING, 39464, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "PP-A-DATUM", true, 8, 0, false, false, false);
		PP_A_ZEIT = Factory.getVarPackedAcu(PP_USING, 39469, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "PP-A-ZEIT", true, 6, 0, false, false, false);
		PP_A_IK = Factory.getVarAlphanum(PP_USING, 39473, 1, false, null, null, null , "PP-A-IK", true, false);
		PP_A_MERKTXT = Factory.getVarAlphanum(PP_USING, 39474, 19, false, null, null, null , "PP-A-MERKTXT", true, false);
		// A second text view of the same 19 bytes as PP_A_MERKTXT, so writing either one changes
		// the other.
		PP_A_DATEI_NAME = Factory.getVarAlphanum(PP_A_MERKTXT, 39474, 19, false, null, null, null , "PP-A-DATEI-NAME", true, false);
		PP_A_DATEI_NAME.setAsRedefines();
		PP_A_FGST = Factory.getVarAlphanum(PP_USING, 39493, 17, false, null, null, null , "PP-A-FGST", true, false);
		PP_A_MENU_TOOLBAR = Factory.getVarAlphanum(PP_USING, 39510, 8, false, null, null, null , "PP-A-MENU-TOOLBAR", true, false);
		// The seven parts fill the 24 bytes exactly: 5 + 3 + 5 + 3 + 2 + 5 + 1. The packed
		// PP_A_VUHR and PP_A_BUHR hold 4 digits in 3 bytes, and PP_A_JAHR holds 2 digits in 2
		// bytes.
		PP_A_ZEITRAUM = Factory.getVarAlphanum(PP_USING, 39518, 24, false, null, null, null , "PP-A-ZEITRAUM", true, false);
		PP_A_VDAT = Factory.getVarPackedAcu(PP_A_ZEITRAUM, 39518, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "PP-A-VDAT", true, 8, 0, false, false, false);
		PP_A_VUHR = Factory.getVarPackedAcu(PP_A_ZEITRAUM, 39523, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "PP-A-VUHR", true, 4, 0, false, false, false);
		PP_A_BDAT = Factory.getVarPackedAcu(PP_A_ZEITRAUM, 39526, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "PP-A-BDAT", true, 8, 0, false, false, false);
		PP_A_BUHR = Factory.getVarPackedAcu(PP_A_ZEITRAUM, 39531, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "PP-A-BUHR", true, 4, 0, false, false, false);
		PP_A_JAHR = Factory.getVarPackedAcu(PP_A_ZEITRAUM, 39534, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "PP-A-JAHR", true, 2, 0, false, false, false);
		PP_A_LFNR = Factory.getVarPackedAcu(PP_A_ZEITRAUM, 39536, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "PP-A-LFNR", true, 8, 0, false, false, false);
		PP_A_MWSTAT = Factory.getVarDisplayAcu(PP_A_ZEITRAUM, 39541, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "PP-A-MWSTAT", true, 1, 0, false, false, false);
		PP_A_ORNR = Factory.getVarAlphanum(PP_USING, 39542, 10, false, null, null, null , "PP-A-ORNR", true, false);
		PP_A_MODUS = Factory.getVarAlphanum(PP_USING, 39552, 2, false, null, null, null , "PP-A-MODUS", true, false);
		PP_NTADMIN = Factory.getVarAlphanum(PP_USING, 39554, 1, false, null, null, null , "PP-NTADMIN", true, false);
		PP_A_FCP_UEBER = Factory.getVarAlphanum(PP_USING, 39555, 1, false, null, null, null , "PP-A-FCP-UEBER", true, false);
		PP_GROSS_FONT = Factory.getVarAlphanum(PP_USING, 39556, 1, false, null, null, null , "PP-GROSS-FONT", true, false);
		PP_HOHE_AUFLOESUNG = Factory.getVarAlphanum(PP_USING, 39557, 1, false, null, null, null , "PP-HOHE-AUFLOESUNG", true, false);
		PP_MEHRFIRM = Factory.getVarAlphanum(PP_USING, 39558, 1, false, null, null, null , "PP-MEHRFIRM", true, false);
		PP_HK_TM = Factory.getVarAlphanum(PP_USING, 39559, 1, false, null, null, null , "PP-HK-TM", true, false);
		PP_HK_AM = Factory.getVarDisplayAcu(PP_USING, 39560, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "PP-HK-AM", true, 1, 0, false, false, false);
		PP_HK_HC = Factory.getVarAlphanum(PP_USING, 39561, 2, false, null, null, null , "PP-HK-HC", true, false);
		PP_HK_HERST = Factory.getVarAlphanum(PP_USING, 39563, 11, false, null, null, null , "PP-HK-HERST", true, false);
		PP_HK_NRA = Factory.getVarAlphanum(PP_USING, 39574, 18, false, null, null, null , "PP-HK-NRA", true, false);
		// PP_HK_NR is a numeric field inside the text field PP_HK_NRA and covers all 18 of its
		// bytes, so both names refer to the same storage. At 18 digits it is the widest number in
		// this group.
		PP_HK_NR = Factory.getVarDisplayAcu(PP_HK_NRA, 39574, 18, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "PP-HK-NR", true, 18, 0, false, false, false);
		PP_HK_POSART = Factory.getVarAlphanum(PP_USING, 39592, 2, false, null, null, null , "PP-HK-POSART", true, false);
		PP_HK_POSNR = Factory.getVarDisplayAcu(PP_USING, 39594, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "PP-HK-POSNR", true, 4, 0, false, false, false);
		PP_HK_VKS_NR = Factory.getVarDisplayAcu(PP_USING, 39598, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "PP-HK-VKS-NR", true, 2, 0, false, false, false);
		PP_HK_LOEBEF = Factory.getVarAlphanum(PP_USING, 39600, 9, false, null, null, null , "PP-HK-LOEBEF", true, false);
		PP_HK_KW = Factory.getVarDisplayAcu(PP_USING, 39609, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "PP-HK-KW", true, 3, 0, false, false, false);
		// 6 packed digits take 4 bytes, which puts PP_HK_BESTNR at 39616.
		PP_HK_BAUJ = Factory.getVarPackedAcu(PP_USING, 39612, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "PP-HK-BAUJ", true, 6, 0, false, false, false);
		PP_HK_BESTNR = Factory.getVarPackedAcu(PP_USING, 39616, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "PP-HK-BESTNR", true, 7, 0, false, false, false);
		PP_B_ART = Factory.getVarAlphanum(PP_USING, 39620, 2, false, null, null, null , "PP-B-ART", true, false);
		PP_B_POS = Factory.getVarPackedAcu(PP_USING, 39622, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "PP-B-POS", true, 4, 0, false, false, false);
		// Signed, 8 digits with 2 decimals, so the range is -999999.99 to 999999.99 in 5 bytes.
		PP_B_REWERT = Factory.getVarPackedAcu(PP_USING, 39625, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "PP-B-REWERT", true, 8, 2, true, false, false);
		PP_HK_BEZ = Factory.getVarAlphanum(PP_USING, 39630, 30, false, null, null, null , "PP-HK-BEZ", true, false);
		PP_HK_MODELL = Factory.getVarAlphanum(PP_USING, 39660, 10, false, null, null, null , "PP-HK-MODELL", true, false);
		PP_HK_SUCH = Factory.getVarAlphanum(PP_USING, 39670, 20, false, null, null, null , "PP-HK-SUCH", true, false);
		PP_HK_J_N = Factory.getVarAlphanum(PP_USING, 39690, 1, false, null, null, null , "PP-HK-J-N", true, false);
		PP_HK_FEHLER = Factory.getVarDisplayAcu(PP_USING, 39691, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "PP-HK-FEHLER", true, 2, 0, false, false, false);
		PP_HK_MODUS = Factory.getVarAlphanum(PP_USING, 39693, 2, false, null, null, null , "PP-HK-MODUS", true, false);
		PP_WIN_POS = Factory.getVarPackedAcu(PP_USING, 39695, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "PP-WIN-POS", true, 4, 0, false, false, false);
		PP_HK_DATUM = Factory.getVarPackedAcu(PP_USING, 39698, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "PP-HK-DATUM", true, 8, 0, false, false, false);
		// Signed, 9 digits with 2 decimals: up to 9999999.99 in either sign, in 5 bytes.
		// PP_HK_WERT1 below has the same shape.
		PP_HK_WERT = Factory.getVarPackedAcu(PP_USING, 39703, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "PP-HK-WERT", true, 9, 2, true, false, false);
		PP_HK_WERT1 = Factory.getVarPackedAcu(PP_USING, 39708, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "PP-HK-WERT1", true, 9, 2, true, false, false);
		PP_HK_VKS_ADM = Factory.getVarAlphanum(PP_USING, 39713, 1, false, null, null, null , "PP-HK-VKS-ADM", true, false);
		PP_KTOSCHL = Factory.getVarDisplayAcu(PP_USING, 39714, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "PP-KTOSCHL", true, 1, 0, false, false, false);
		// Starts as a space, and PP_SCH is true only when it holds S.
		PP_SCHECK = Factory.getVarAlphanum(PP_USING, 39715, 1, false, Factory.getFigurativeSpace(), null, null , "PP-SCHECK", true, false);
		PP_SCH = new Level88("PP-SCH", PP_SCHECK).addInterval(Factory.getStrLiteral("S"),null);
		// Eleven display digits, seven after the decimal point and no sign, so values run from 0
		// to 9999.9999999. The field starts at zero.
		PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING, 39716, 11, false, Factory.getFigurativeZero(true), null, null , "PP-HK-WFAKTOR", true, 11, 7, false, false, false);
		PP_HK_TIMESTAMP = Factory.getVarPackedAcu(PP_USING, 39727, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "PP-HK-TIMESTAMP", true, 8, 0, false, false, false);
		PP_HK_WAEHRUNG = Factory.getVarAlphanum(PP_USING, 39732, 4, false, null, null, null , "PP-HK-WAEHRUNG", true, false);
		// Signed, 11 digits with 2 decimals in 6 bytes: up to 999999999.99 in either sign.
		PP_HK_SALDO = Factory.getVarPackedAcu(PP_USING, 39736, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "PP-HK-SALDO", true, 11, 2, true, false, false);
		PP_SRD_BEFEHL = Factory.getVarAlphanum(PP_USING, 39742, 9, false, null, null, null , "PP-SRD-BEFEHL", true, false);
		PP_KOZU_ALT_NEU = Factory.getVarAlphanum(PP_USING, 39751, 1, false, null, null, null , "PP-KOZU-ALT-NEU", true, false);
		PP_KOSTENSTELLEN_SKR51 = Factory.getVarAlphanum(PP_USING, 39752, 1, false, null, null, null , "PP-KOSTENSTELLEN-SKR51", true, false);
		// A second flag group of 70 bytes from 39753. MODUL_81 to MODUL_127 use its first 47
		// bytes, with MODUL_n at 39672 + n, so MODUL_127 is at 39799.
		PP_MOH1 = Factory.getVarAlphanum(PP_USING, 39753, 70, false, null, null, null , "PP-MOH1", true, false);
		// MODUL_81 carries only its MO81_J condition.
		MODUL_81 = Factory.getVarDisplayAcu(PP_MOH1, 39753, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-81", true, 1, 0, false, false, false);
		MO81_J = new Level88("MO81-J", MODUL_81).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_82 = Factory.getVarDisplayAcu(PP_MOH1, 39754, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-82", true, 1, 0, false, false, false);
		MO82_J = new Level88("MO82-J", MODUL_82).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		BIKESHOP_OK = new Level88("BIKESHOP-OK", MODUL_82).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_83 = Factory.getVarDisplayAcu(PP_MOH1, 39755, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-83", true, 1, 0, false, false, false);
		MO83_J = new Level88("MO83-J", MODUL_83).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		SEBO_OK = new Level88("SEBO-OK", MODUL_83).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_84 = Factory.getVarDisplayAcu(PP_MOH1, 39756, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-84", true, 1, 0, false, false, false);
		MO84_J = new Level88("MO84-J", MODUL_84).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		SEGW_OK = new Level88("SEGW-OK", MODUL_84).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_85 = Factory.getVarDisplayAcu(PP_MOH1, 39757, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-85", true, 1, 0, false, false, false);
		MO85_J = new Level88("MO85-J", MODUL_85).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		SLMG_OK = new Level88("SLMG-OK", MODUL_85).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_86 = Factory.getVarDisplayAcu(PP_MOH1, 39758, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-86", true, 1, 0, false, false, false);
		MO86_J = new Level88("MO86-J", MODUL_86).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		EDIX_HY_OK = new Level88("EDIX-HY-OK", MODUL_86).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_87 = Factory.getVarDisplayAcu(PP_MOH1, 39759, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-87", true, 1, 0, false, false, false);
		MO87_J = new Level88("MO87-J", MODUL_87).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_88 = Factory.getVarDisplayAcu(PP_MOH1, 39760, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-88", true, 1, 0, false, false, false);
		MO88_J = new Level88("MO88-J", MODUL_88).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		BMW_SRD_OK = new Level88("BMW-SRD-OK", MODUL_88).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_89 = Factory.getVarDisplayAcu(PP_MOH1, 39761, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-89", true, 1, 0, false, false, false);
		MO89_J = new Level88("MO89-J", MODUL_89).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_90 = Factory.getVarDisplayAcu(PP_MOH1, 39762, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-90", true, 1, 0, false, false, false);
		MO90_J = new Level88("MO90-J", MODUL_90).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_91 = Factory.getVarDisplayAcu(PP_MOH1, 39763, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-91", true, 1, 0, false, false, false);
		MO91_J = new Level88("MO91-J", MODUL_91).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		BMW_APAS_OK = new Level88("BMW-APAS-OK", MODUL_91).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_92 = Factory.getVarDisplayAcu(PP_MOH1, 39764, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-92", true, 1, 0, false, false, false);
		MO92_J = new Level88("MO92-J", MODUL_92).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_93 = Factory.getVarDisplayAcu(PP_MOH1, 39765, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-93", true, 1, 0, false, false, false);
		MO93_J = new Level88("MO93-J", MODUL_93).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		JPRS_OK = new Level88("JPRS-OK", MODUL_93).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_94 = Factory.getVarDisplayAcu(PP_MOH1, 39766, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-94", true, 1, 0, false, false, false);
		MO94_J = new Level88("MO94-J", MODUL_94).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		EDIX_JA_OK = new Level88("EDIX-JA-OK", MODUL_94).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_95 = Factory.getVarDisplayAcu(PP_MOH1, 39767, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-95", true, 1, 0, false, false, false);
		MO95_J = new Level88("MO95-J", MODUL_95).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		EDIX_LR_OK = new Level88("EDIX-LR-OK", MODUL_95).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_96 = Factory.getVarDisplayAcu(PP_MOH1, 39768, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-96", true, 1, 0, false, false, false);
		MO96_J = new Level88("MO96-J", MODUL_96).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		EDIX_FO_OK = new Level88("EDIX-FO-OK", MODUL_96).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_97 = Factory.getVarDisplayAcu(PP_MOH1, 39769, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-97", true, 1, 0, false, false, false);
		MO97_J = new Level88("MO97-J", MODUL_97).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		UBMASE_OK = new Level88("UBMASE-OK", MODUL_97).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_98 = Factory.getVarDisplayAcu(PP_MOH1, 39770, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-98", true, 1, 0, false, false, false);
		MO98_J = new Level88("MO98-J", MODUL_98).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_99 = Factory.getVarDisplayAcu(PP_MOH1, 39771, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-99", true, 1, 0, false, false, false);
		MO99_J = new Level88("MO99-J", MODUL_99).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_100 = Factory.getVarDisplayAcu(PP_MOH1, 39772, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-100", true, 1, 0, false, false, false);
		MO100_J = new Level88("MO100-J", MODUL_100).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		JASSYLIGHT_OK = new Level88("JASSYLIGHT-OK", MODUL_100).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_101 = Factory.getVarDisplayAcu(PP_MOH1, 39773, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-101", true, 1, 0, false, false, false);
		MO101_J = new Level88("MO101-J", MODUL_101).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		UBFERR_OK = new Level88("UBFERR-OK", MODUL_101).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_102 = Factory.getVarDisplayAcu(PP_MOH1, 39774, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-102", true, 1, 0, false, false, false);
		MO102_J = new Level88("MO102-J", MODUL_102).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_103 = Factory.getVarDisplayAcu(PP_MOH1, 39775, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-103", true, 1, 0, false, false, false);
		// From MODUL_103 the condition names take the M103_J form, and from MODUL_124 they return
		// to the MO124_J form. Code testing these flags has to use the names as spelled here.
		M103_J = new Level88("M103-J", MODUL_103).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		EDIX_VO_OK = new Level88("EDIX-VO-OK", MODUL_103).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_104 = Factory.getVarDisplayAcu(PP_MOH1, 39776, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-104", true, 1, 0, false, false, false);
		M104_J = new Level88("M104-J", MODUL_104).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_105 = Factory.getVarDisplayAcu(PP_MOH1, 39777, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-105", true, 1, 0, false, false, false);
		M105_J = new Level88("M105-J", MODUL_105).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		VOLVO_VR_OK = new Level88("VOLVO-VR-OK", MODUL_105).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_106 = Factory.getVarDisplayAcu(PP_MOH1, 39778, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-106", true, 1, 0, false, false, false);
		M106_J = new Level88("M106-J", MODUL_106).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		HYUNDAI_HTV_OK = new Level88("HYUNDAI-HTV-OK", MODUL_106).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_107 = Factory.getVarDisplayAcu(PP_MOH1, 39779, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-107", true, 1, 0, false, false, false);
		M107_J = new Level88("M107-J", MODUL_107).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_108 = Factory.getVarDisplayAcu(PP_MOH1, 39780, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-108", true, 1, 0, false, false, false);
		M108_J = new Level88("M108-J", MODUL_108).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_109 = Factory.getVarDisplayAcu(PP_MOH1, 39781, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-109", true, 1, 0, false, false, false);
		M109_J = new Level88("M109-J", MODUL_109).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MOVERA_OK = new Level88("MOVERA-OK", MODUL_109).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_110 = Factory.getVarDisplayAcu(PP_MOH1, 39782, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-110", true, 1, 0, false, false, false);
		M110_J = new Level88("M110-J", MODUL_110).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		SMS_OK = new Level88("SMS-OK", MODUL_110).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_111 = Factory.getVarDisplayAcu(PP_MOH1, 39783, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-111", true, 1, 0, false, false, false);
		M111_J = new Level88("M111-J", MODUL_111).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		BUSPLUS_OK = new Level88("BUSPLUS-OK", MODUL_111).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_112 = Factory.getVarDisplayAcu(PP_MOH1, 39784, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-112", true, 1, 0, false, false, false);
		M112_J = new Level88("M112-J", MODUL_112).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		JAG_TSTAT_OK = new Level88("JAG-TSTAT-OK", MODUL_112).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_113 = Factory.getVarDisplayAcu(PP_MOH1, 39785, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-113", true, 1, 0, false, false, false);
		M113_J = new Level88("M113-J", MODUL_113).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		LRO_TSTAT_OK = new Level88("LRO-TSTAT-OK", MODUL_113).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_114 = Factory.getVarDisplayAcu(PP_MOH1, 39786, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-114", true, 1, 0, false, false, false);
		M114_J = new Level88("M114-J", MODUL_114).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		JASSY_OK = new Level88("JASSY-OK", MODUL_114).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_115 = Factory.getVarDisplayAcu(PP_MOH1, 39787, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-115", true, 1, 0, false, false, false);
		M115_J = new Level88("M115-J", MODUL_115).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		PID_OK = new Level88("PID-OK", MODUL_115).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_116 = Factory.getVarDisplayAcu(PP_MOH1, 39788, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-116", true, 1, 0, false, false, false);
		M116_J = new Level88("M116-J", MODUL_116).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_117 = Factory.getVarDisplayAcu(PP_MOH1, 39789, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-117", true, 1, 0, false, false, false);
		M117_J = new Level88("M117-J", MODUL_117).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_118 = Factory.getVarDisplayAcu(PP_MOH1, 39790, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-118", true, 1, 0, false, false, false);
		M118_J = new Level88("M118-J", MODUL_118).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_119 = Factory.getVarDisplayAcu(PP_MOH1, 39791, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-119", true, 1, 0, false, false, false);
		M119_J = new Level88("M119-J", MODUL_119).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_120 = Factory.getVarDisplayAcu(PP_MOH1, 39792, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-120", true, 1, 0, false, false, false);
		M120_J = new Level88("M120-J", MODUL_120).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_121 = Factory.getVarDisplayAcu(PP_MOH1, 39793, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-121", true, 1, 0, false, false, false);
		M121_J = new Level88("M121-J", MODUL_121).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_122 = Factory.getVarDisplayAcu(PP_MOH1, 39794, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-122", true, 1, 0, false, false, false);
		M122_J = new Level88("M122-J", MODUL_122).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		PAREX_OK = new Level88("PAREX-OK", MODUL_122).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_123 = Factory.getVarDisplayAcu(PP_MOH1, 39795, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-123", true, 1, 0, false, false, false);
		M123_J = new Level88("M123-J", MODUL_123).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		EDIX_SE_OK = new Level88("EDIX-SE-OK", MODUL_123).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_124 = Factory.getVarDisplayAcu(PP_MOH1, 39796, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-124", true, 1, 0, false, false, false);
		MO124_J = new Level88("MO124-J", MODUL_124).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_125 = Factory.getVarDisplayAcu(PP_MOH1, 39797, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-125", true, 1, 0, false, false, false);
		MO125_J = new Level88("MO125-J", MODUL_125).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_126 = Factory.getVarDisplayAcu(PP_MOH1, 39798, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-126", true, 1, 0, false, false, false);
		MO126_J = new Level88("MO126-J", MODUL_126).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		OPOS_OK = new Level88("OPOS-OK", MODUL_126).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		MODUL_127 = Factory.getVarDisplayAcu(PP_MOH1, 39799, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null , "MODUL-127", true, 1, 0, false, false, false);
		MO127_J = new Level88("MO127-J", MODUL_127).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
		// Continues with init$2000 only after every field above has been assigned.
		init$2000();
	}
}
