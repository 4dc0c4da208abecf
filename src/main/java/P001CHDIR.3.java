import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001CHDIR
        implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private PicX PP_USING;
    private PicX PP_MOH;
    private NumericVar MODUL_17;
    private Level88 SHOP_OK;
    private NumericVar MODUL_18;
    private Level88 MO18_J;
    private Level88 KASS_OK;
    private Level88 KASF_OK;
    private NumericVar MODUL_19;
    private Level88 MO19_J;
    private Level88 FACT_OK;
    private NumericVar MODUL_20;
    private Level88 MO20_J;
    private Level88 VKS_OK;
    private Level88 VKSE_OK;
    private NumericVar MODUL_21;
    private Level88 MO21_J;
    private Level88 LZUG_CSV_OK;
    private NumericVar MODUL_22;
    private Level88 MO22_J;
    private Level88 FORD_OSB_OK;
    private NumericVar MODUL_23;
    private Level88 MO23_J;
    private Level88 FIDV_OK;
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
    private Level88 MO24_J;
    private Level88 JLR_SMART_OK;
    private NumericVar MODUL_25;
    private Level88 MO25_J;
    private Level88 FNACHKON_OK;
    private NumericVar MODUL_26;
    private Level88 MO26_J;
    private Level88 RVAP_OK;
    private NumericVar MODUL_27;
    private Level88 MO27_J;
    private Level88 KIA_MYSERVICE_OK;
    private NumericVar MODUL_28;
    private Level88 MO28_J;
    private Level88 LOHN_OK;
    private Level88 LOHN_HS_LG;
    private Level88 LOHN_HS_LO;
    private Level88 LOHN_LEXW_OK;
    private Level88 LOHN_VARI_OK;
    private NumericVar MODUL_29;
    private Level88 MO29_J;
    private Level88 NFZ_OK;
    private NumericVar MODUL_30;
    private Level88 MO30_J;
    private Level88 EASY_CAR_SALES_OK;
    private NumericVar MODUL_31;
    private Level88 MO31_J;
    private Level88 FORD_VLM_OK;
    private NumericVar MODUL_32;
    private Level88 MO32_J;
    private Level88 FORMONDO_OK;
    private NumericVar MODUL_33;
    private Level88 MO33_J;
    private Level88 SUBB_OK;
    private NumericVar MODUL_34;
    private Level88 MO34_J;
    private Level88 AUPR_OK;
    private NumericVar MODUL_35;
    private Level88 MO35_J;
    private Level88 JLR_VTAB_OK;
    private NumericVar MODUL_36;
    private Level88 MO36_J;
    private Level88 FPROAKTIV_OK;
    private NumericVar MODUL_37;
    private Level88 MO37_J;
    private Level88 TOY_E_FA_OK;
    private NumericVar MODUL_38;
    private Level88 MO38_J;
    private Level88 KIA_IRIS_OK;
    private NumericVar MODUL_39;
    private Level88 MO39_J;
    private Level88 HYUNDAI_IRIS_OK;
    private NumericVar MODUL_40;
    private Level88 MO40_J;
    private Level88 EINZ_OK;
    private NumericVar MODUL_41;
    private Level88 MO41_J;
    private Level88 AUDA_OK;
    private NumericVar MODUL_42;
    private Level88 MO42_J;
    private Level88 FBAN_OK;
    private NumericVar MODUL_43;
    private Level88 MO43_J;
    private Level88 FIUB_OK;
    private NumericVar MODUL_44;
    private Level88 MO44_J;
    private Level88 MIET_OK;
    private NumericVar MODUL_45;
    private Level88 MO45_J;
    private NumericVar MODUL_46;
    private Level88 MO46_J;
    private NumericVar MODUL_47;
    private Level88 MO47_J;
    private Level88 AUDAW_OK;
    private NumericVar MODUL_48;
    private Level88 MO48_J;
    private NumericVar MODUL_49;
    private Level88 MO49_J;
    private NumericVar MODUL_50;
    private Level88 MO50_J;
    private Level88 C_STIL_OK;
    private Level88 FBKURZ;
    private NumericVar MODUL_51;
    private Level88 MO51_J;
    private NumericVar MODUL_52;
    private Level88 MO52_J;
    private NumericVar MODUL_53;
    private Level88 MO53_J;
    private Level88 MFIR_OK;
    private Level88 AUSSEN_OK;
    private NumericVar MODUL_54;
    private Level88 MO54_J;
    private NumericVar MODUL_55;
    private Level88 MO55_J;
    private NumericVar MODUL_56;
    private Level88 MO56_J;
    private NumericVar MODUL_57;
    private Level88 MO57_J;
    private NumericVar MODUL_58;
    private Level88 MO58_J;
    private Level88 BCODE_OK;

    void init$500() {
        this.SHOP_OK = new Level88("SHOP-OK", this.MODUL_17)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_18 = Factory.getVarDisplayAcu(this.PP_MOH, 5659, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-18", true, 1, 0, false, false, false);
        this.MO18_J = new Level88("MO18-J", this.MODUL_18).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.KASS_OK = new Level88("KASS-OK", this.MODUL_18)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
        this.KASF_OK = new Level88("KASF-OK", this.MODUL_18)
                .addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
        this.MODUL_19 = Factory.getVarDisplayAcu(this.PP_MOH, 5660, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-19", true, 1, 0, false, false, false);
        this.MO19_J = new Level88("MO19-J", this.MODUL_19).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FACT_OK = new Level88("FACT-OK", this.MODUL_19)
                .addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
        this.MODUL_20 = Factory.getVarDisplayAcu(this.PP_MOH, 5661, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-20", true, 1, 0, false, false, false);
        this.MO20_J = new Level88("MO20-J", this.MODUL_20).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
        this.VKS_OK = new Level88("VKS-OK", this.MODUL_20)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
        this.VKSE_OK = new Level88("VKSE-OK", this.MODUL_20)
                .addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
        this.MODUL_21 = Factory.getVarDisplayAcu(this.PP_MOH, 5662, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-21", true, 1, 0, false, false, false);
        this.MO21_J = new Level88("MO21-J", this.MODUL_21).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.LZUG_CSV_OK = new Level88("LZUG-CSV-OK", this.MODUL_21)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_22 = Factory.getVarDisplayAcu(this.PP_MOH, 5663, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-22", true, 1, 0, false, false, false);
        this.MO22_J = new Level88("MO22-J", this.MODUL_22).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FORD_OSB_OK = new Level88("FORD-OSB-OK", this.MODUL_22)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_23 = Factory.getVarDisplayAcu(this.PP_MOH, 5664, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-23", true, 1, 0, false, false, false);
        this.MO23_J = new Level88("MO23-J", this.MODUL_23).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(2L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(3L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(4L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(5L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(6L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(7L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(8L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(9L, 1, 0, true), null);
        this.FIDV_OK = new Level88("FIDV-OK", this.MODUL_23)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FIHS_OK = new Level88("FIHS-OK", this.MODUL_23)
                .addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
        this.FIBR_OK = new Level88("FIBR-OK", this.MODUL_23)
                .addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
        this.SAGE_OK = new Level88("SAGE-OK", this.MODUL_23)
                .addInterval(Factory.getNumLiteral(4L, 1, 0, true), null);
        this.FICP_OK = new Level88("FICP-OK", this.MODUL_23)
                .addInterval(Factory.getNumLiteral(5L, 1, 0, true), null);
        this.FLEX_OK = new Level88("FLEX-OK", this.MODUL_23)
                .addInterval(Factory.getNumLiteral(6L, 1, 0, true), null);
        this.FSAP_OK = new Level88("FSAP-OK", this.MODUL_23)
                .addInterval(Factory.getNumLiteral(7L, 1, 0, true), null);
        this.MEGA_OK = new Level88("MEGA-OK", this.MODUL_23)
                .addInterval(Factory.getNumLiteral(8L, 1, 0, true), null);
        this.ADDI_OK = new Level88("ADDI-OK", this.MODUL_23)
                .addInterval(Factory.getNumLiteral(9L, 1, 0, true), null);
        this.KASS_EXT_OK = new Level88("KASS-EXT-OK", this.MODUL_23)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(2L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(3L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(6L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(7L, 1, 0, true), null);
        this.MODUL_24 = Factory.getVarDisplayAcu(this.PP_MOH, 5665, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-24", true, 1, 0, false, false, false);
        this.MO24_J = new Level88("MO24-J", this.MODUL_24).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.JLR_SMART_OK = new Level88("JLR-SMART-OK", this.MODUL_24)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_25 = Factory.getVarDisplayAcu(this.PP_MOH, 5666, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-25", true, 1, 0, false, false, false);
        this.MO25_J = new Level88("MO25-J", this.MODUL_25).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FNACHKON_OK = new Level88("FNACHKON-OK", this.MODUL_25)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_26 = Factory.getVarDisplayAcu(this.PP_MOH, 5667, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-26", true, 1, 0, false, false, false);
        this.MO26_J = new Level88("MO26-J", this.MODUL_26).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.RVAP_OK = new Level88("RVAP-OK", this.MODUL_26)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_27 = Factory.getVarDisplayAcu(this.PP_MOH, 5668, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-27", true, 1, 0, false, false, false);
        this.MO27_J = new Level88("MO27-J", this.MODUL_27).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.KIA_MYSERVICE_OK = new Level88("KIA-MYSERVICE-OK", this.MODUL_27)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_28 = Factory.getVarDisplayAcu(this.PP_MOH, 5669, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-28", true, 1, 0, false, false, false);
        this.MO28_J = new Level88("MO28-J", this.MODUL_28).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(2L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(3L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(4L, 1, 0, true), null);
        this.LOHN_OK = new Level88("LOHN-OK", this.MODUL_28)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(2L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(3L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(4L, 1, 0, true), null);
        this.LOHN_HS_LG = new Level88("LOHN-HS-LG", this.MODUL_28)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.LOHN_HS_LO = new Level88("LOHN-HS-LO", this.MODUL_28)
                .addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
        this.LOHN_LEXW_OK = new Level88("LOHN-LEXW-OK", this.MODUL_28)
                .addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
        this.LOHN_VARI_OK = new Level88("LOHN-VARI-OK", this.MODUL_28)
                .addInterval(Factory.getNumLiteral(4L, 1, 0, true), null);
        this.MODUL_29 = Factory.getVarDisplayAcu(this.PP_MOH, 5670, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-29", true, 1, 0, false, false, false);
        this.MO29_J = new Level88("MO29-J", this.MODUL_29).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.NFZ_OK = new Level88("NFZ-OK", this.MODUL_29)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_30 = Factory.getVarDisplayAcu(this.PP_MOH, 5671, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-30", true, 1, 0, false, false, false);
        this.MO30_J = new Level88("MO30-J", this.MODUL_30).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.EASY_CAR_SALES_OK = new Level88("EASY-CAR-SALES-OK", this.MODUL_30)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_31 = Factory.getVarDisplayAcu(this.PP_MOH, 5672, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-31", true, 1, 0, false, false, false);
        this.MO31_J = new Level88("MO31-J", this.MODUL_31).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FORD_VLM_OK = new Level88("FORD-VLM-OK", this.MODUL_31)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_32 = Factory.getVarDisplayAcu(this.PP_MOH, 5673, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-32", true, 1, 0, false, false, false);
        this.MO32_J = new Level88("MO32-J", this.MODUL_32).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FORMONDO_OK = new Level88("FORMONDO-OK", this.MODUL_32)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_33 = Factory.getVarDisplayAcu(this.PP_MOH, 5674, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-33", true, 1, 0, false, false, false);
        this.MO33_J = new Level88("MO33-J", this.MODUL_33).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.SUBB_OK = new Level88("SUBB-OK", this.MODUL_33)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_34 = Factory.getVarDisplayAcu(this.PP_MOH, 5675, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-34", true, 1, 0, false, false, false);
        this.MO34_J = new Level88("MO34-J", this.MODUL_34).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.AUPR_OK = new Level88("AUPR-OK", this.MODUL_34)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_35 = Factory.getVarDisplayAcu(this.PP_MOH, 5676, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-35", true, 1, 0, false, false, false);
        this.MO35_J = new Level88("MO35-J", this.MODUL_35).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.JLR_VTAB_OK = new Level88("JLR-VTAB-OK", this.MODUL_35)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_36 = Factory.getVarDisplayAcu(this.PP_MOH, 5677, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-36", true, 1, 0, false, false, false);
        this.MO36_J = new Level88("MO36-J", this.MODUL_36).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FPROAKTIV_OK = new Level88("FPROAKTIV-OK", this.MODUL_36)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_37 = Factory.getVarDisplayAcu(this.PP_MOH, 5678, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-37", true, 1, 0, false, false, false);
        this.MO37_J = new Level88("MO37-J", this.MODUL_37).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.TOY_E_FA_OK = new Level88("TOY-E-FA-OK", this.MODUL_37)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_38 = Factory.getVarDisplayAcu(this.PP_MOH, 5679, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-38", true, 1, 0, false, false, false);
        this.MO38_J = new Level88("MO38-J", this.MODUL_38).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.KIA_IRIS_OK = new Level88("KIA-IRIS-OK", this.MODUL_38)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_39 = Factory.getVarDisplayAcu(this.PP_MOH, 5680, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-39", true, 1, 0, false, false, false);
        this.MO39_J = new Level88("MO39-J", this.MODUL_39).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.HYUNDAI_IRIS_OK = new Level88("HYUNDAI-IRIS-OK", this.MODUL_39)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_40 = Factory.getVarDisplayAcu(this.PP_MOH, 5681, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-40", true, 1, 0, false, false, false);
        this.MO40_J = new Level88("MO40-J", this.MODUL_40).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.EINZ_OK = new Level88("EINZ-OK", this.MODUL_40)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_41 = Factory.getVarDisplayAcu(this.PP_MOH, 5682, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-41", true, 1, 0, false, false, false);
        this.MO41_J = new Level88("MO41-J", this.MODUL_41).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.AUDA_OK = new Level88("AUDA-OK", this.MODUL_41)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_42 = Factory.getVarDisplayAcu(this.PP_MOH, 5683, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-42", true, 1, 0, false, false, false);
        this.MO42_J = new Level88("MO42-J", this.MODUL_42).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FBAN_OK = new Level88("FBAN-OK", this.MODUL_42)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_43 = Factory.getVarDisplayAcu(this.PP_MOH, 5684, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-43", true, 1, 0, false, false, false);
        this.MO43_J = new Level88("MO43-J", this.MODUL_43).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FIUB_OK = new Level88("FIUB-OK", this.MODUL_43)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_44 = Factory.getVarDisplayAcu(this.PP_MOH, 5685, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-44", true, 1, 0, false, false, false);
        this.MO44_J = new Level88("MO44-J", this.MODUL_44).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MIET_OK = new Level88("MIET-OK", this.MODUL_44)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_45 = Factory.getVarDisplayAcu(this.PP_MOH, 5686, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-45", true, 1, 0, false, false, false);
        this.MO45_J = new Level88("MO45-J", this.MODUL_45).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_46 = Factory.getVarDisplayAcu(this.PP_MOH, 5687, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-46", true, 1, 0, false, false, false);
        this.MO46_J = new Level88("MO46-J", this.MODUL_46).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_47 = Factory.getVarDisplayAcu(this.PP_MOH, 5688, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-47", true, 1, 0, false, false, false);
        this.MO47_J = new Level88("MO47-J", this.MODUL_47).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.AUDAW_OK = new Level88("AUDAW-OK", this.MODUL_47)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_48 = Factory.getVarDisplayAcu(this.PP_MOH, 5689, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-48", true, 1, 0, false, false, false);
        this.MO48_J = new Level88("MO48-J", this.MODUL_48).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_49 = Factory.getVarDisplayAcu(this.PP_MOH, 5690, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-49", true, 1, 0, false, false, false);
        this.MO49_J = new Level88("MO49-J", this.MODUL_49).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_50 = Factory.getVarDisplayAcu(this.PP_MOH, 5691, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-50", true, 1, 0, false, false, false);
        this.MO50_J = new Level88("MO50-J", this.MODUL_50).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.C_STIL_OK = new Level88("C-STIL-OK", this.MODUL_50)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FBKURZ = new Level88("FBKURZ", this.MODUL_50)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_51 = Factory.getVarDisplayAcu(this.PP_MOH, 5692, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-51", true, 1, 0, false, false, false);
        this.MO51_J = new Level88("MO51-J", this.MODUL_51).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_52 = Factory.getVarDisplayAcu(this.PP_MOH, 5693, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-52", true, 1, 0, false, false, false);
        this.MO52_J = new Level88("MO52-J", this.MODUL_52).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_53 = Factory.getVarDisplayAcu(this.PP_MOH, 5694, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-53", true, 1, 0, false, false, false);
        this.MO53_J = new Level88("MO53-J", this.MODUL_53).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(2L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
        this.MFIR_OK = new Level88("MFIR-OK", this.MODUL_53)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
        this.AUSSEN_OK = new Level88("AUSSEN-OK", this.MODUL_53)
                .addInterval(Factory.getNumLiteral(2L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
        this.MODUL_54 = Factory.getVarDisplayAcu(this.PP_MOH, 5695, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-54", true, 1, 0, false, false, false);
        this.MO54_J = new Level88("MO54-J", this.MODUL_54).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_55 = Factory.getVarDisplayAcu(this.PP_MOH, 5696, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-55", true, 1, 0, false, false, false);
        this.MO55_J = new Level88("MO55-J", this.MODUL_55).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_56 = Factory.getVarDisplayAcu(this.PP_MOH, 5697, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-56", true, 1, 0, false, false, false);
        this.MO56_J = new Level88("MO56-J", this.MODUL_56).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_57 = Factory.getVarDisplayAcu(this.PP_MOH, 5698, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-57", true, 1, 0, false, false, false);
        this.MO57_J = new Level88("MO57-J", this.MODUL_57).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_58 = Factory.getVarDisplayAcu(this.PP_MOH, 5699, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-58", true, 1, 0, false, false, false);
        this.MO58_J = new Level88("MO58-J", this.MODUL_58).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.BCODE_OK = new Level88("BCODE-OK", this.MODUL_58)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_59 = Factory.getVarDisplayAcu(this.PP_MOH, 5700, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-59", true, 1, 0, false, false, false);
        this.MO59_J = new Level88("MO59-J", this.MODUL_59).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_60 = Factory.getVarDisplayAcu(this.PP_MOH, 5701, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-60", true, 1, 0, false, false, false);
        this.MO60_J = new Level88("MO60-J", this.MODUL_60).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FLDS_OK = new Level88("FLDS-OK", this.MODUL_60)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_61 = Factory.getVarDisplayAcu(this.PP_MOH, 5702, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-61", true, 1, 0, false, false, false);
        this.MO61_J = new Level88("MO61-J", this.MODUL_61).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.NGBES_OK = new Level88("NGBES-OK", this.MODUL_61)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_62 = Factory.getVarDisplayAcu(this.PP_MOH, 5703, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-62", true, 1, 0, false, false, false);
        this.MO62_J = new Level88("MO62-J", this.MODUL_62).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_63 = Factory.getVarDisplayAcu(this.PP_MOH, 5704, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-63", true, 1, 0, false, false, false);
        this.MO63_J = new Level88("MO63-J", this.MODUL_63).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.UEBJAG_OK = new Level88("UEBJAG-OK", this.MODUL_63)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_64 = Factory.getVarDisplayAcu(this.PP_MOH, 5705, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-64", true, 1, 0, false, false, false);
        this.MO64_J = new Level88("MO64-J", this.MODUL_64).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.AUTEST_OK = new Level88("AUTEST-OK", this.MODUL_64)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_65 = Factory.getVarDisplayAcu(this.PP_MOH, 5706, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-65", true, 1, 0, false, false, false);
        this.MO65_J = new Level88("MO65-J", this.MODUL_65).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FVMI_OK = new Level88("FVMI-OK", this.MODUL_65)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_66 = Factory.getVarDisplayAcu(this.PP_MOH, 5707, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-66", true, 1, 0, false, false, false);
        this.MO66_J = new Level88("MO66-J", this.MODUL_66).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.ESELLER_OK = new Level88("ESELLER-OK", this.MODUL_66)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_67 = Factory.getVarDisplayAcu(this.PP_MOH, 5708, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-67", true, 1, 0, false, false, false);
        this.MO67_J = new Level88("MO67-J", this.MODUL_67).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FHDSALES_OK = new Level88("FHDSALES-OK", this.MODUL_67)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_68 = Factory.getVarDisplayAcu(this.PP_MOH, 5709, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-68", true, 1, 0, false, false, false);
        this.MO68_J = new Level88("MO68-J", this.MODUL_68).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.NETCONNECT_OK = new Level88("NETCONNECT-OK", this.MODUL_68)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_69 = Factory.getVarDisplayAcu(this.PP_MOH, 5710, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-69", true, 1, 0, false, false, false);
        this.MO69_J = new Level88("MO69-J", this.MODUL_69).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODIX_OK = new Level88("MODIX-OK", this.MODUL_69)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_70 = Factory.getVarDisplayAcu(this.PP_MOH, 5711, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-70", true, 1, 0, false, false, false);
        this.MO70_J = new Level88("MO70-J", this.MODUL_70).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.CARGATE_OK = new Level88("CARGATE-OK", this.MODUL_70)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_71 = Factory.getVarDisplayAcu(this.PP_MOH, 5712, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-71", true, 1, 0, false, false, false);
        this.MO71_J = new Level88("MO71-J", this.MODUL_71).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.KFZB_OK = new Level88("KFZB-OK", this.MODUL_71)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_72 = Factory.getVarDisplayAcu(this.PP_MOH, 5713, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-72", true, 1, 0, false, false, false);
        this.MO72_J = new Level88("MO72-J", this.MODUL_72).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.CARANO_OK = new Level88("CARANO-OK", this.MODUL_72)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_73 = Factory.getVarDisplayAcu(this.PP_MOH, 5714, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-73", true, 1, 0, false, false, false);
        this.MO73_J = new Level88("MO73-J", this.MODUL_73).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.ROVBOR_OK = new Level88("ROVBOR-OK", this.MODUL_73)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_74 = Factory.getVarDisplayAcu(this.PP_MOH, 5715, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-74", true, 1, 0, false, false, false);
        this.MO74_J = new Level88("MO74-J", this.MODUL_74).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MOBILE_OK = new Level88("MOBILE-OK", this.MODUL_74)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_75 = Factory.getVarDisplayAcu(this.PP_MOH, 5716, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-75", true, 1, 0, false, false, false);
        this.MO75_J = new Level88("MO75-J", this.MODUL_75).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.TABA_OK = new Level88("TABA-OK", this.MODUL_75)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_76 = Factory.getVarDisplayAcu(this.PP_MOH, 5717, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-76", true, 1, 0, false, false, false);
        this.MO76_J = new Level88("MO76-J", this.MODUL_76).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.ASCOUT_OK = new Level88("ASCOUT-OK", this.MODUL_76)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_77 = Factory.getVarDisplayAcu(this.PP_MOH, 5718, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-77", true, 1, 0, false, false, false);
        this.MO77_J = new Level88("MO77-J", this.MODUL_77).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.AUPLUS_OK = new Level88("AUPLUS-OK", this.MODUL_77)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_78 = Factory.getVarDisplayAcu(this.PP_MOH, 5719, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-78", true, 1, 0, false, false, false);
        this.MO78_J = new Level88("MO78-J", this.MODUL_78).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.KIAUEB_OK = new Level88("KIAUEB-OK", this.MODUL_78)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_79 = Factory.getVarDisplayAcu(this.PP_MOH, 5720, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-79", true, 1, 0, false, false, false);
        this.MO79_J = new Level88("MO79-J", this.MODUL_79).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_80 = Factory.getVarDisplayAcu(this.PP_MOH, 5721, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-80", true, 1, 0, false, false, false);
        this.MO80_J = new Level88("MO80-J", this.MODUL_80).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.TSCAN_OK = new Level88("TSCAN-OK", this.MODUL_80)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.PP_MO = Factory.getVarDisplayAcu(this.PP_MOH, 5642, 1, false, null, new int[] { 1 }, new int[] { 80 },
                "PP-MO", true, 1, 0, false, false, false);
        this.PP_MO.setAsRedefines();
        this.PP_DV = Factory.getVarDisplayAcu(this.PP_USING, 5722, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-DV", true, 1, 0, false, false, false);
        this.PP_AP = Factory.getVarAlphanum(this.PP_USING, 5723, 3, false, null, null, null, "PP-AP", true, false);
        this.PP_HAUPTHC = Factory.getVarAlphanum(this.PP_USING, 5726, 2, false, null, null, null, "PP-HAUPTHC", true,
                false);
        this.PP_LAST_PANEL = Factory.getVarAlphanum(this.PP_USING, 5728, 8, false, null, null, null, "PP-LAST-PANEL",
                true, false);
        this.PP_NEXT_PANEL = Factory.getVarAlphanum(this.PP_USING, 5736, 8, false, null, null, null, "PP-NEXT-PANEL",
                true, false);
        this.PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(this.PP_USING, 5744, 4, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-MAIN-WINDOW-ID", true, 4, 0, true, false, false);
        this.PP_CANCEL = Factory.getVarDisplayAcu(this.PP_USING, 5748, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-CANCEL", true, 1, 0, false, false, false);
        this.PP_MENU_KEY = Factory.getVarAlphanum(this.PP_USING, 5749, 1, false, null, null, null, "PP-MENU-KEY", true,
                false);
        this.PP_MENU_WERT = Factory.getVarDisplayAcu(this.PP_USING, 5750, 5, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-MENU-WERT", true, 5, 0, false, false, false);
        this.PP_PROG_FIBU = Factory.getVarAlphanum(this.PP_USING, 5755, 1, false, null, null, null, "PP-PROG-FIBU",
                true, false);
        this.PP_PR_F = new Level88("PP-PR-F", this.PP_PROG_FIBU).addInterval(Factory.getStrLiteral("F"), null);
        this.PP_MENU_PANEL = Factory.getVarAlphanum(this.PP_USING, 5756, 8, false, null, null, null, "PP-MENU-PANEL",
                true, false);
        this.PP_APL = Factory.getVarAlphanum(this.PP_USING, 5764, 5, false, null, null, null, "PP-APL", true, false);
        this.PP_VERSION = Factory.getVarAlphanum(this.PP_USING, 5769, 10, false, null, null, null, "PP-VERSION", true,
                false);
        this.PP_KDNR_CPS = Factory.getVarDisplayAcu(this.PP_USING, 5779, 5, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-KDNR-CPS", true, 5, 0, false, false, false);
        this.PP_EUROSTUFE = Factory.getVarAlphanum(this.PP_USING, 5784, 1, false, null, null, null, "PP-EUROSTUFE",
                true, false);
        this.PP_SICHERN = Factory.getVarAlphanum(this.PP_USING, 5785, 1, false, null, null, null, "PP-SICHERN", true,
                false);
        this.PP_SICH_J = new Level88("PP-SICH-J", this.PP_SICHERN).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_APLA = Factory.getVarAlphanum(this.PP_USING, 5786, 19, false, null, null, null, "PP-APLA", true, false);
        this.PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(this.PP_USING, 5805, 8, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-DASCH-ABLAUF", true, 8, 0, false, false, false);
        this.APLA_NAME = Factory.getVarAlphanum(this.PP_USING, 5813, 4, false, null, null, null, "APLA-NAME", true,
                false);
        this.PP_USERID = Factory.getVarAlphanum(this.PP_USING, 5817, 12, false, null, null, null, "PP-USERID", true,
                false);
        this.PP_STATION = Factory.getVarAlphanum(this.PP_USING, 5829, 12, false, null, null, null, "PP-STATION", true,
                false);
        this.PP_PCTL_NR = Factory.getVarPackedAcu(this.PP_USING, 5841, 3, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-PCTL-NR", true, 5, 0, false, false, false);
        this.PP_CPSY_NR = Factory.getVarPackedAcu(this.PP_USING, 5844, 5, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-CPSY-NR", true, 9, 0, false, false, false);
        this.PP_B_DATUM = Factory.getVarDisplayAcu(this.PP_USING, 5849, 8, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-B-DATUM", true, 8, 0, false, false, false);
        this.PP_BN_DATUM = Factory.getVarAlphanum(this.PP_B_DATUM, 5849, 8, false, null, null, null, "PP-BN-DATUM",
                true, false);
        this.PP_BN_DATUM.setAsRedefines();
        this.PP_BND_TT = Factory.getVarDisplayAcu(this.PP_BN_DATUM, 5849, 2, false, null, null, null, "PP-BND-TT",
                true, 2, 0, false, false, false);
        this.PP_BND_MM = Factory.getVarDisplayAcu(this.PP_BN_DATUM, 5851, 2, false, null, null, null, "PP-BND-MM",
                true, 2, 0, false, false, false);
        this.PP_BND_JJJJ = Factory.getVarDisplayAcu(this.PP_BN_DATUM, 5853, 4, false, null, null, null, "PP-BND-JJJJ",
                true, 4, 0, false, false, false);
        this.PP_J_DATUM = Factory.getVarDisplayAcu(this.PP_USING, 5857, 8, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-J-DATUM", true, 8, 0, false, false, false);
        this.PP_BJ_DATUM = Factory.getVarAlphanum(this.PP_J_DATUM, 5857, 8, false, null, null, null, "PP-BJ-DATUM",
                true, false);
        this.PP_BJ_DATUM.setAsRedefines();
        this.PP_BJD_JJJJ = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 5857, 4, false, null, null, null, "PP-BJD-JJJJ",
                true, 4, 0, false, false, false);
        this.PP_BJD_MM = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 5861, 2, false, null, null, null, "PP-BJD-MM",
                true, 2, 0, false, false, false);
        this.PP_BJD_TT = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 5863, 2, false, null, null, null, "PP-BJD-TT",
                true, 2, 0, false, false, false);
        this.PP_UHRZEIT = Factory.getVarDisplayAcu(this.PP_USING, 5865, 8, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-UHRZEIT", true, 8, 0, false, false, false);
        this.PP_UHZ = Factory.getVarAlphanum(this.PP_UHRZEIT, 5865, 8, false, null, null, null, "PP-UHZ", true, false);
        this.PP_UHZ.setAsRedefines();
        this.PP_STMISE = Factory.getVarDisplayAcu(this.PP_UHZ, 5865, 6, false, null, null, null, "PP-STMISE", true, 6,
                0, false, false, false);
        this.PP_UHZE = Factory.getVarAlphanum(this.PP_STMISE, 5865, 6, false, null, null, null, "PP-UHZE", true, false);
        this.PP_UHZE.setAsRedefines();
        this.PP_STMI = Factory.getVarDisplayAcu(this.PP_UHZE, 5865, 4, false, null, null, null, "PP-STMI", true, 4, 0,
                false, false, false);
        this.PP_UHS = Factory.getVarAlphanum(this.PP_STMI, 5865, 4, false, null, null, null, "PP-UHS", true, false);
        this.PP_UHS.setAsRedefines();
        this.PP_STD = Factory.getVarDisplayAcu(this.PP_UHS, 5865, 2, false, null, null, null, "PP-STD", true, 2, 0,
                false, false, false);
        this.PP_MIN = Factory.getVarDisplayAcu(this.PP_UHS, 5867, 2, false, null, null, null, "PP-MIN", true, 2, 0,
                false, false, false);
        this.PP_SEK = Factory.getVarDisplayAcu(this.PP_UHZE, 5869, 2, false, null, null, null, "PP-SEK", true, 2, 0,
                false, false, false);
        this.FILLER$14 = Factory.getVarDisplayAcu(this.PP_UHZ, 5871, 2, false, null, null, null, null, true, 2, 0, false,
                false, false);
        this.PP_B_EMAIL = Factory.getVarAlphanum(this.PP_USING, 5873, 60, false, null, null, null, "PP-B-EMAIL", true,
                false);
        this.PP_ANDERE_ADRE = Factory.getVarAlphanum(this.PP_USING, 5933, 3, false, null, null, null, "PP-ANDERE-ADRE",
                true, false);
        this.PP_KTONR = Factory.getVarDisplayAcu(this.PP_USING, 5936, 7, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "PP-KTONR", true, 7, 0, false, false, false);
        this.PP_KTON = Factory.getVarAlphanum(this.PP_KTONR, 5936, 7, false, null, null, null, "PP-KTON", true, false);
        this.PP_KTON.setAsRedefines();
        this.PP_KT_ON = Factory.getVarDisplayAcu(this.PP_KTON, 5936, 2, false, null, null, null, "PP-KT-ON", true, 2,
                0, false, false, false);
        this.PP_KT_NR = Factory.getVarDisplayAcu(this.PP_KTON, 5938, 5, false, null, null, null, "PP-KT-NR", true, 5,
                0, false, false, false);
        this.PP_KA = Factory.getVarAlphanum(this.PP_USING, 5943, 1, false, null, null, null, "PP-KA", true, false);
        this.PP_HIGH_RESOLUTION = Factory.getVarAlphanum(this.PP_USING, 5944, 1, false, null, null, null,
                "PP-HIGH-RESOLUTION", true, false);
        this.PP_B_BEFEHL = Factory.getVarAlphanum(this.PP_USING, 5945, 10, false, null, null, null, "PP-B-BEFEHL", true,
                false);
        this.PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(this.PP_USING, 5955, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), new int[] { 1 }, new int[] { 9 }, "PP-IST-TEIS-FUER", true, 1, 0,
                false, false, false);
        this.PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(this.PP_USING, 5964, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-SKR51-BETRIEB", true, 1, 0, false, false, false);
        this.PP_A_KFZ = Factory.getVarAlphanum(this.PP_USING, 5965, 10, false, null, null, null, "PP-A-KFZ", true,
                false);
        this.PP_A_KDNR = Factory.getVarPackedAcu(this.PP_USING, 5975, 4, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-KDNR", true, 7, 0, false, false, false);
        this.PP_A_AUFTNR = Factory.getVarPackedAcu(this.PP_USING, 5979, 3, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-AUFTNR", true, 5, 0, false, false, false);
        this.PP_A_POSNR = Factory.getVarPackedAcu(this.PP_USING, 5982, 2, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-POSNR", true, 3, 0, false, false, false);
        this.PP_A_DATUM = Factory.getVarPackedAcu(this.PP_USING, 5984, 5, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-DATUM", true, 8, 0, false, false, false);
        this.PP_A_ZEIT = Factory.getVarPackedAcu(this.PP_USING, 5989, 4, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-ZEIT", true, 6, 0, false, false, false);
        this.PP_A_IK = Factory.getVarAlphanum(this.PP_USING, 5993, 1, false, null, null, null, "PP-A-IK", true, false);
        this.PP_A_MERKTXT = Factory.getVarAlphanum(this.PP_USING, 5994, 19, false, null, null, null, "PP-A-MERKTXT",
                true, false);
        this.PP_A_DATEI_NAME = Factory.getVarAlphanum(this.PP_A_MERKTXT, 5994, 19, false, null, null, null,
                "PP-A-DATEI-NAME", true, false);
        this.PP_A_DATEI_NAME.setAsRedefines();
        this.PP_A_FGST = Factory.getVarAlphanum(this.PP_USING, 6013, 17, false, null, null, null, "PP-A-FGST", true,
                false);
        this.PP_A_MENU_TOOLBAR = Factory.getVarAlphanum(this.PP_USING, 6030, 8, false, null, null, null,
                "PP-A-MENU-TOOLBAR", true, false);
        this.PP_A_ZEITRAUM = Factory.getVarAlphanum(this.PP_USING, 6038, 24, false, null, null, null, "PP-A-ZEITRAUM",
                true, false);
        this.PP_A_VDAT = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 6038, 5, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-VDAT", true, 8, 0, false, false, false);
        this.PP_A_VUHR = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 6043, 3, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-VUHR", true, 4, 0, false, false, false);
        this.PP_A_BDAT = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 6046, 5, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-BDAT", true, 8, 0, false, false, false);
        this.PP_A_BUHR = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 6051, 3, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-BUHR", true, 4, 0, false, false, false);
        this.PP_A_JAHR = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 6054, 2, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-JAHR", true, 2, 0, false, false, false);
        this.PP_A_LFNR = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 6056, 5, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-LFNR", true, 8, 0, false, false, false);
        this.PP_A_MWSTAT = Factory.getVarDisplayAcu(this.PP_A_ZEITRAUM, 6061, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-MWSTAT", true, 1, 0, false, false, false);
        this.PP_A_ORNR = Factory.getVarAlphanum(this.PP_USING, 6062, 10, false, null, null, null, "PP-A-ORNR", true,
                false);
        this.PP_A_MODUS = Factory.getVarAlphanum(this.PP_USING, 6072, 2, false, null, null, null, "PP-A-MODUS", true,
                false);
        this.PP_NTADMIN = Factory.getVarAlphanum(this.PP_USING, 6074, 1, false, null, null, null, "PP-NTADMIN", true,
                false);
        this.PP_A_FCP_UEBER = Factory.getVarAlphanum(this.PP_USING, 6075, 1, false, null, null, null,
                "PP-A-FCP-UEBER", true, false);
        this.PP_GROSS_FONT = Factory.getVarAlphanum(this.PP_USING, 6076, 1, false, null, null, null, "PP-GROSS-FONT",
                true, false);
        this.PP_HOHE_AUFLOESUNG = Factory.getVarAlphanum(this.PP_USING, 6077, 1, false, null, null, null,
                "PP-HOHE-AUFLOESUNG", true, false);
        this.PP_MEHRFIRM = Factory.getVarAlphanum(this.PP_USING, 6078, 1, false, null, null, null, "PP-MEHRFIRM", true,
                false);
        this.PP_HK_TM = Factory.getVarAlphanum(this.PP_USING, 6079, 1, false, null, null, null, "PP-HK-TM", true,
                false);
        this.PP_HK_AM = Factory.getVarDisplayAcu(this.PP_USING, 6080, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "PP-HK-AM", true, 1, 0, false, false, false);
        this.PP_HK_HC = Factory.getVarAlphanum(this.PP_USING, 6081, 2, false, null, null, null, "PP-HK-HC", true,
                false);
        this.PP_HK_HERST = Factory.getVarAlphanum(this.PP_USING, 6083, 11, false, null, null, null, "PP-HK-HERST",
                true, false);
        this.PP_HK_NRA = Factory.getVarAlphanum(this.PP_USING, 6094, 18, false, null, null, null, "PP-HK-NRA", true,
                false);
        this.PP_HK_NR = Factory.getVarDisplayAcu(this.PP_HK_NRA, 6094, 18, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "PP-HK-NR", true, 18, 0, false, false, false);
        this.PP_HK_POSART = Factory.getVarAlphanum(this.PP_USING, 6112, 2, false, null, null, null, "PP-HK-POSART",
                true, false);
        this.PP_HK_POSNR = Factory.getVarDisplayAcu(this.PP_USING, 6114, 4, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-HK-POSNR", true, 4, 0, false, false, false);
        this.PP_HK_VKS_NR = Factory.getVarDisplayAcu(this.PP_USING, 6118, 2, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-HK-VKS-NR", true, 2, 0, false, false, false);
        this.PP_HK_LOEBEF = Factory.getVarAlphanum(this.PP_USING, 6120, 9, false, null, null, null, "PP-HK-LOEBEF",
                true, false);
        this.PP_HK_KW = Factory.getVarDisplayAcu(this.PP_USING, 6129, 3, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "PP-HK-KW", true, 3, 0, false, false, false);
        this.PP_HK_BAUJ = Factory.getVarPackedAcu(this.PP_USING, 6132, 4, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-HK-BAUJ", true, 6, 0, false, false, false);
        this.PP_HK_BESTNR = Factory.getVarPackedAcu(this.PP_USING, 6136, 4, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-HK-BESTNR", true, 7, 0, false, false, false);
        this.PP_B_ART = Factory.getVarAlphanum(this.PP_USING, 6140, 2, false, null, null, null, "PP-B-ART", true,
                false);
        this.PP_B_POS = Factory.getVarPackedAcu(this.PP_USING, 6142, 3, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "PP-B-POS", true, 4, 0, false, false, false);
        this.PP_B_REWERT = Factory.getVarPackedAcu(this.PP_USING, 6145, 5, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-B-REWERT", true, 8, 2, true, false, false);
        this.PP_HK_BEZ = Factory.getVarAlphanum(this.PP_USING, 6150, 30, false, null, null, null, "PP-HK-BEZ", true,
                false);
        this.PP_HK_MODELL = Factory.getVarAlphanum(this.PP_USING, 6180, 10, false, null, null, null, "PP-HK-MODELL",
                true, false);
        this.PP_HK_SUCH = Factory.getVarAlphanum(this.PP_USING, 6190, 20, false, null, null, null, "PP-HK-SUCH", true,
                false);
        this.PP_HK_J_N = Factory.getVarAlphanum(this.PP_USING, 6210, 1, false, null, null, null, "PP-HK-J-N", true,
                false);
        this.PP_HK_FEHLER = Factory.getVarDisplayAcu(this.PP_USING, 6211, 2, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-HK-FEHLER", true, 2, 0, false, false, false);
        this.PP_HK_MODUS = Factory.getVarAlphanum(this.PP_USING, 6213, 2, false, null, null, null, "PP-HK-MODUS", true,
                false);
        this.PP_WIN_POS = Factory.getVarPackedAcu(this.PP_USING, 6215, 3, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-WIN-POS", true, 4, 0, false, false, false);
        this.PP_HK_DATUM = Factory.getVarPackedAcu(this.PP_USING, 6218, 5, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-HK-DATUM", true, 8, 0, false, false, false);
        this.PP_HK_WERT = Factory.getVarPackedAcu(this.PP_USING, 6223, 5, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-HK-WERT", true, 9, 2, true, false, false);
        this.PP_HK_WERT1 = Factory.getVarPackedAcu(this.PP_USING, 6228, 5, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-HK-WERT1", true, 9, 2, true, false, false);
        this.PP_HK_VKS_ADM = Factory.getVarAlphanum(this.PP_USING, 6233, 1, false, null, null, null, "PP-HK-VKS-ADM",
                true, false);
        this.PP_KTOSCHL = Factory.getVarDisplayAcu(this.PP_USING, 6234, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-KTOSCHL", true, 1, 0, false, false, false);
        this.PP_SCHECK = Factory.getVarAlphanum(this.PP_USING, 6235, 1, false, Factory.getFigurativeSpace(), null, null,
                "PP-SCHECK", true, false);
        this.PP_SCH = new Level88("PP-SCH", this.PP_SCHECK).addInterval(Factory.getStrLiteral("S"), null);
        this.PP_HK_WFAKTOR = Factory.getVarDisplayAcu(this.PP_USING, 6236, 11, false,
                Factory.getFigurativeZero(true), null, null, "PP-HK-WFAKTOR", true, 11, 7, false, false, false);
        this.PP_HK_TIMESTAMP = Factory.getVarPackedAcu(this.PP_USING, 6247, 5, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-HK-TIMESTAMP", true, 8, 0, false, false, false);
        this.PP_HK_WAEHRUNG = Factory.getVarAlphanum(this.PP_USING, 6252, 4, false, null, null, null, "PP-HK-WAEHRUNG",
                true, false);
        this.PP_HK_SALDO = Factory.getVarPackedAcu(this.PP_USING, 6256, 6, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-HK-SALDO", true, 11, 2, true, false, false);
        this.PP_SRD_BEFEHL = Factory.getVarAlphanum(this.PP_USING, 6262, 9, false, null, null, null, "PP-SRD-BEFEHL",
                true, false);
        this.PP_KOZU_ALT_NEU = Factory.getVarAlphanum(this.PP_USING, 6271, 1, false, null, null, null,
                "PP-KOZU-ALT-NEU", true, false);
        this.PP_KOSTENSTELLEN_SKR51 = Factory.getVarAlphanum(this.PP_USING, 6272, 1, false, null, null, null,
                "PP-KOSTENSTELLEN-SKR51", true, false);
        this.PP_MOH1 = Factory.getVarAlphanum(this.PP_USING, 6273, 70, false, null, null, null, "PP-MOH1", true, false);
        this.MODUL_81 = Factory.getVarDisplayAcu(this.PP_MOH1, 6273, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-81", true, 1, 0, false, false, false);
        this.MO81_J = new Level88("MO81-J", this.MODUL_81).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_82 = Factory.getVarDisplayAcu(this.PP_MOH1, 6274, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-82", true, 1, 0, false, false, false);
        this.MO82_J = new Level88("MO82-J", this.MODUL_82).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.BIKESHOP_OK = new Level88("BIKESHOP-OK", this.MODUL_82)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_83 = Factory.getVarDisplayAcu(this.PP_MOH1, 6275, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-83", true, 1, 0, false, false, false);
        this.MO83_J = new Level88("MO83-J", this.MODUL_83).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.SEBO_OK = new Level88("SEBO-OK", this.MODUL_83)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_84 = Factory.getVarDisplayAcu(this.PP_MOH1, 6276, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-84", true, 1, 0, false, false, false);
        this.MO84_J = new Level88("MO84-J", this.MODUL_84).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.SEGW_OK = new Level88("SEGW-OK", this.MODUL_84)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_85 = Factory.getVarDisplayAcu(this.PP_MOH1, 6277, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-85", true, 1, 0, false, false, false);
        this.MO85_J = new Level88("MO85-J", this.MODUL_85).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.SLMG_OK = new Level88("SLMG-OK", this.MODUL_85)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_86 = Factory.getVarDisplayAcu(this.PP_MOH1, 6278, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-86", true, 1, 0, false, false, false);
        this.MO86_J = new Level88("MO86-J", this.MODUL_86).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.EDIX_HY_OK = new Level88("EDIX-HY-OK", this.MODUL_86)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_87 = Factory.getVarDisplayAcu(this.PP_MOH1, 6279, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-87", true, 1, 0, false, false, false);
        this.MO87_J = new Level88("MO87-J", this.MODUL_87).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_88 = Factory.getVarDisplayAcu(this.PP_MOH1, 6280, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-88", true, 1, 0, false, false, false);
        this.MO88_J = new Level88("MO88-J", this.MODUL_88).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.BMW_SRD_OK = new Level88("BMW-SRD-OK", this.MODUL_88)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_89 = Factory.getVarDisplayAcu(this.PP_MOH1, 6281, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-89", true, 1, 0, false, false, false);
        this.MO89_J = new Level88("MO89-J", this.MODUL_89).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_90 = Factory.getVarDisplayAcu(this.PP_MOH1, 6282, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-90", true, 1, 0, false, false, false);
        this.MO90_J = new Level88("MO90-J", this.MODUL_90).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_91 = Factory.getVarDisplayAcu(this.PP_MOH1, 6283, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-91", true, 1, 0, false, false, false);
        this.MO91_J = new Level88("MO91-J", this.MODUL_91).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.BMW_APAS_OK = new Level88("BMW-APAS-OK", this.MODUL_91)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_92 = Factory.getVarDisplayAcu(this.PP_MOH1, 6284, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-92", true, 1, 0, false, false, false);
        this.MO92_J = new Level88("MO92-J", this.MODUL_92).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_93 = Factory.getVarDisplayAcu(this.PP_MOH1, 6285, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-93", true, 1, 0, false, false, false);
        this.MO93_J = new Level88("MO93-J", this.MODUL_93).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.JPRS_OK = new Level88("JPRS-OK", this.MODUL_93)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_94 = Factory.getVarDisplayAcu(this.PP_MOH1, 6286, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-94", true, 1, 0, false, false, false);
        this.MO94_J = new Level88("MO94-J", this.MODUL_94).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.EDIX_JA_OK = new Level88("EDIX-JA-OK", this.MODUL_94)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_95 = Factory.getVarDisplayAcu(this.PP_MOH1, 6287, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-95", true, 1, 0, false, false, false);
        this.MO95_J = new Level88("MO95-J", this.MODUL_95).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.EDIX_LR_OK = new Level88("EDIX-LR-OK", this.MODUL_95)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_96 = Factory.getVarDisplayAcu(this.PP_MOH1, 6288, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-96", true, 1, 0, false, false, false);
        this.MO96_J = new Level88("MO96-J", this.MODUL_96).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.EDIX_FO_OK = new Level88("EDIX-FO-OK", this.MODUL_96)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_97 = Factory.getVarDisplayAcu(this.PP_MOH1, 6289, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-97", true, 1, 0, false, false, false);
        this.MO97_J = new Level88("MO97-J", this.MODUL_97).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.UBMASE_OK = new Level88("UBMASE-OK", this.MODUL_97)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_98 = Factory.getVarDisplayAcu(this.PP_MOH1, 6290, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-98", true, 1, 0, false, false, false);
        this.MO98_J = new Level88("MO98-J", this.MODUL_98).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_99 = Factory.getVarDisplayAcu(this.PP_MOH1, 6291, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-99", true, 1, 0, false, false, false);
        this.MO99_J = new Level88("MO99-J", this.MODUL_99).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_100 = Factory.getVarDisplayAcu(this.PP_MOH1, 6292, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-100", true, 1, 0, false, false, false);
        this.MO100_J = new Level88("MO100-J", this.MODUL_100).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.JASSYLIGHT_OK = new Level88("JASSYLIGHT-OK", this.MODUL_100)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_101 = Factory.getVarDisplayAcu(this.PP_MOH1, 6293, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-101", true, 1, 0, false, false, false);
        this.MO101_J = new Level88("MO101-J", this.MODUL_101).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.UBFERR_OK = new Level88("UBFERR-OK", this.MODUL_101)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_102 = Factory.getVarDisplayAcu(this.PP_MOH1, 6294, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-102", true, 1, 0, false, false, false);
        this.MO102_J = new Level88("MO102-J", this.MODUL_102).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_103 = Factory.getVarDisplayAcu(this.PP_MOH1, 6295, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-103", true, 1, 0, false, false, false);
        this.M103_J = new Level88("M103-J", this.MODUL_103).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.EDIX_VO_OK = new Level88("EDIX-VO-OK", this.MODUL_103)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_104 = Factory.getVarDisplayAcu(this.PP_MOH1, 6296, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-104", true, 1, 0, false, false, false);
        this.M104_J = new Level88("M104-J", this.MODUL_104).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_105 = Factory.getVarDisplayAcu(this.PP_MOH1, 6297, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-105", true, 1, 0, false, false, false);
        this.M105_J = new Level88("M105-J", this.MODUL_105).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.VOLVO_VR_OK = new Level88("VOLVO-VR-OK", this.MODUL_105)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_106 = Factory.getVarDisplayAcu(this.PP_MOH1, 6298, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-106", true, 1, 0, false, false, false);
        this.M106_J = new Level88("M106-J", this.MODUL_106).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.HYUNDAI_HTV_OK = new Level88("HYUNDAI-HTV-OK", this.MODUL_106)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_107 = Factory.getVarDisplayAcu(this.PP_MOH1, 6299, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-107", true, 1, 0, false, false, false);
        this.M107_J = new Level88("M107-J", this.MODUL_107).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_108 = Factory.getVarDisplayAcu(this.PP_MOH1, 6300, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-108", true, 1, 0, false, false, false);
        this.M108_J = new Level88("M108-J", this.MODUL_108).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_109 = Factory.getVarDisplayAcu(this.PP_MOH1, 6301, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-109", true, 1, 0, false, false, false);
        this.M109_J = new Level88("M109-J", this.MODUL_109).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MOVERA_OK = new Level88("MOVERA-OK", this.MODUL_109)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_110 = Factory.getVarDisplayAcu(this.PP_MOH1, 6302, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-110", true, 1, 0, false, false, false);
        this.M110_J = new Level88("M110-J", this.MODUL_110).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.SMS_OK = new Level88("SMS-OK", this.MODUL_110)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_111 = Factory.getVarDisplayAcu(this.PP_MOH1, 6303, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-111", true, 1, 0, false, false, false);
        this.M111_J = new Level88("M111-J", this.MODUL_111).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.BUSPLUS_OK = new Level88("BUSPLUS-OK", this.MODUL_111)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_112 = Factory.getVarDisplayAcu(this.PP_MOH1, 6304, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-112", true, 1, 0, false, false, false);
        this.M112_J = new Level88("M112-J", this.MODUL_112).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.JAG_TSTAT_OK = new Level88("JAG-TSTAT-OK", this.MODUL_112)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_113 = Factory.getVarDisplayAcu(this.PP_MOH1, 6305, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-113", true, 1, 0, false, false, false);
        this.M113_J = new Level88("M113-J", this.MODUL_113).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.LRO_TSTAT_OK = new Level88("LRO-TSTAT-OK", this.MODUL_113)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_114 = Factory.getVarDisplayAcu(this.PP_MOH1, 6306, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-114", true, 1, 0, false, false, false);
        this.M114_J = new Level88("M114-J", this.MODUL_114).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.JASSY_OK = new Level88("JASSY-OK", this.MODUL_114)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_115 = Factory.getVarDisplayAcu(this.PP_MOH1, 6307, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-115", true, 1, 0, false, false, false);
        this.M115_J = new Level88("M115-J", this.MODUL_115).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.PID_OK = new Level88("PID-OK", this.MODUL_115)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_116 = Factory.getVarDisplayAcu(this.PP_MOH1, 6308, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-116", true, 1, 0, false, false, false);
        this.M116_J = new Level88("M116-J", this.MODUL_116).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_117 = Factory.getVarDisplayAcu(this.PP_MOH1, 6309, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-117", true, 1, 0, false, false, false);
        this.M117_J = new Level88("M117-J", this.MODUL_117).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_118 = Factory.getVarDisplayAcu(this.PP_MOH1, 6310, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-118", true, 1, 0, false, false, false);
        this.M118_J = new Level88("M118-J", this.MODUL_118).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_119 = Factory.getVarDisplayAcu(this.PP_MOH1, 6311, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-119", true, 1, 0, false, false, false);
        this.M119_J = new Level88("M119-J", this.MODUL_119).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_120 = Factory.getVarDisplayAcu(this.PP_MOH1, 6312, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-120", true, 1, 0, false, false, false);
        this.M120_J = new Level88("M120-J", this.MODUL_120).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_121 = Factory.getVarDisplayAcu(this.PP_MOH1, 6313, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-121", true, 1, 0, false, false, false);
        this.M121_J = new Level88("M121-J", this.MODUL_121).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_122 = Factory.getVarDisplayAcu(this.PP_MOH1, 6314, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-122", true, 1, 0, false, false, false);
        this.M122_J = new Level88("M122-J", this.MODUL_122).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.PAREX_OK = new Level88("PAREX-OK", this.MODUL_122)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_123 = Factory.getVarDisplayAcu(this.PP_MOH1, 6315, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-123", true, 1, 0, false, false, false);
        this.M123_J = new Level88("M123-J", this.MODUL_123).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.EDIX_SE_OK = new Level88("EDIX-SE-OK", this.MODUL_123)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_124 = Factory.getVarDisplayAcu(this.PP_MOH1, 6316, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-124", true, 1, 0, false, false, false);
        this.MO124_J = new Level88("MO124-J", this.MODUL_124).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_125 = Factory.getVarDisplayAcu(this.PP_MOH1, 6317, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-125", true, 1, 0, false, false, false);
        this.MO125_J = new Level88("MO125-J", this.MODUL_125).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_126 = Factory.getVarDisplayAcu(this.PP_MOH1, 6318, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-126", true, 1, 0, false, false, false);
        this.MO126_J = new Level88("MO126-J", this.MODUL_126).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.OPOS_OK = new Level88("OPOS-OK", this.MODUL_126)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_127 = Factory.getVarDisplayAcu(this.PP_MOH1, 6319, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-127", true, 1, 0, false, false, false);
        this.MO127_J = new Level88("MO127-J", this.MODUL_127).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_128 = Factory.getVarDisplayAcu(this.PP_MOH1, 6320, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-128", true, 1, 0, false, false, false);
        this.MO128_J = new Level88("MO128-J", this.MODUL_128).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.VW_AUTOPART_OK = new Level88("VW-AUTOPART-OK", this.MODUL_128)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_129 = Factory.getVarDisplayAcu(this.PP_MOH1, 6321, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-129", true, 1, 0, false, false, false);
        this.MO128_J$1 = new Level88("MO128-J", this.MODUL_129).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_130 = Factory.getVarDisplayAcu(this.PP_MOH1, 6322, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-130", true, 1, 0, false, false, false);
        this.MO130_J = new Level88("MO130-J", this.MODUL_130).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.C_KING_OK = new Level88("C-KING-OK", this.MODUL_130)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_131 = Factory.getVarDisplayAcu(this.PP_MOH1, 6323, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-131", true, 1, 0, false, false, false);
        this.MO131_J = new Level88("MO131-J", this.MODUL_131).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_132 = Factory.getVarDisplayAcu(this.PP_MOH1, 6324, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-132", true, 1, 0, false, false, false);
        this.MO132_J = new Level88("MO132-J", this.MODUL_132).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.VW_MARIA_OK = new Level88("VW-MARIA-OK", this.MODUL_132)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_133 = Factory.getVarDisplayAcu(this.PP_MOH1, 6325, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-133", true, 1, 0, false, false, false);
        this.MO133_J = new Level88("MO133-J", this.MODUL_133).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_134 = Factory.getVarDisplayAcu(this.PP_MOH1, 6326, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-134", true, 1, 0, false, false, false);
        this.MO134_J = new Level88("MO134-J", this.MODUL_134).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.WEBGOASIS_OK = new Level88("WEBGOASIS-OK", this.MODUL_134)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_135 = Factory.getVarDisplayAcu(this.PP_MOH1, 6327, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-135", true, 1, 0, false, false, false);
        this.MO135_J = new Level88("MO135-J", this.MODUL_135).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_136 = Factory.getVarDisplayAcu(this.PP_MOH1, 6328, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-136", true, 1, 0, false, false, false);
        this.MO136_J = new Level88("MO136-J", this.MODUL_136).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_137 = Factory.getVarDisplayAcu(this.PP_MOH1, 6329, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-137", true, 1, 0, false, false, false);
        this.M137_J = new Level88("M137-J", this.MODUL_137).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.EDIX_NI_OK = new Level88("EDIX-NI-OK", this.MODUL_137)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_138 = Factory.getVarDisplayAcu(this.PP_MOH1, 6330, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-138", true, 1, 0, false, false, false);
        this.M138_J = new Level88("M138-J", this.MODUL_138).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.POSTMASTER_OK = new Level88("POSTMASTER-OK", this.MODUL_138)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_139 = Factory.getVarDisplayAcu(this.PP_MOH1, 6331, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-139", true, 1, 0, false, false, false);
        this.M139_J = new Level88("M139-J", this.MODUL_139).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_140 = Factory.getVarDisplayAcu(this.PP_MOH1, 6332, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-140", true, 1, 0, false, false, false);
        this.M140_J = new Level88("M140-J", this.MODUL_140).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.CARGAR_OK = new Level88("CARGAR-OK", this.MODUL_140)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_141 = Factory.getVarDisplayAcu(this.PP_MOH1, 6333, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-141", true, 1, 0, false, false, false);
        this.M141_J = new Level88("M141-J", this.MODUL_141).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_142 = Factory.getVarDisplayAcu(this.PP_MOH1, 6334, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-142", true, 1, 0, false, false, false);
        this.M142_J = new Level88("M142-J", this.MODUL_142).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.EDIX_CI_OK = new Level88("EDIX-CI-OK", this.MODUL_142)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_143 = Factory.getVarDisplayAcu(this.PP_MOH1, 6335, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-143", true, 1, 0, false, false, false);
        this.M143_J = new Level88("M143-J", this.MODUL_143).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.EDIX_PE_OK = new Level88("EDIX-PE-OK", this.MODUL_143)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_144 = Factory.getVarDisplayAcu(this.PP_MOH1, 6336, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-144", true, 1, 0, false, false, false);
        this.M144_J = new Level88("M144-J", this.MODUL_144).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_145 = Factory.getVarDisplayAcu(this.PP_MOH1, 6337, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-145", true, 1, 0, false, false, false);
        this.M145_J = new Level88("M145-J", this.MODUL_145).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_146 = Factory.getVarDisplayAcu(this.PP_MOH1, 6338, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-146", true, 1, 0, false, false, false);
        this.MI146_J = new Level88("MI146-J", this.MODUL_146).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_147 = Factory.getVarDisplayAcu(this.PP_MOH1, 6339, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-147", true, 1, 0, false, false, false);
        this.M147_J = new Level88("M147-J", this.MODUL_147).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FUBOE_OK = new Level88("FUBOE-OK", this.MODUL_147)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_148 = Factory.getVarDisplayAcu(this.PP_MOH1, 6340, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-148", true, 1, 0, false, false, false);
        this.M148_J = new Level88("M148-J", this.MODUL_148).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_149 = Factory.getVarDisplayAcu(this.PP_MOH1, 6341, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-149", true, 1, 0, false, false, false);
        this.M149_J = new Level88("M149-J", this.MODUL_149).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        init$1000();
    }

}
