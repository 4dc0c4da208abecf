import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * P002SAG is a program entered through call(Object[]). Its fields describe the record layouts and
 * key fields of the indexed files set up in init$4000, and the linkage areas a caller can bind.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar RETURN_CODE;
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
    private PicX PPAR_SATZ;
    private PicX PPAR_KEY;
    private PicX PARA_SATZ;
    private NumericVar PARA_KEY;
    private PicX AUKO_SATZ;
    private PicX AUKO_KEY;
    private PicX AUKO_AMKZ;
    private NumericVar AUKO_KDNR;
    private NumericVar AUKO_BELART;
    private NumericVar AUKO_DATUM;
    private PicX AUPO_SATZ;
    private NumericVar AUPO_AUFNR;
    private PicX AUPO_PA1;
    private NumericVar AUPO_POSNR;
    private NumericVar AUPO_KDNR;
    private PicX AUPO_AMKZ;
    private NumericVar AUPO_JOB;
    private PicX AUPO_NUMMER;
    private PicX AJOB_SATZ;
    private PicX AJOB_KEY;
    private PicX AUFG_SATZ;
    private PicX AUFG_KEY;
    private PicX AUGP_SATZ;
    private PicX AUGP_KEY;
    private NumericVar AUGP_AUFNR;
    private PicX AUGP_POSART;
    private NumericVar AUGP_POSNR;
    private NumericVar AUGP_GF;
    private PicX AUGP_HC;
    private PicX AUGP_NRA;
    private PicX THIS_SATZ;
    private PicX THIS_KEY;
    private PicX THIS_HC;
    private PicX THIS_NRA;
    private NumericVar THIS_DATUM;
    private NumericVar THIS_LFNR;
    private PicX THIS_KENN;
    private PicX TLIF_SATZ;
    private PicX TLIF_KEY;
    private NumericVar TLIF_KDNR;
    private NumericVar TLIF_DATUM;
    private PicX TLIF_HC;
    private PicX TLIF_NRA;
    private NumericVar TLIF_LFNR;
    private PicX TLIF_BELEGNRA;
    private PicX TMWE_SATZ;
    private PicX TMWE_KEY;
    private PicX TMWE_HC;
    private PicX TMWE_NRA;
    private NumericVar TMWE_MOWE;
    private PicX TMWE_LOC;
    private PicX TWBV_SATZ;
    private PicX TWBV_KEY;
    private PicX HEST_SATZ;
    private PicX HEST_KEY;
    private PicX HEST_HERST;
    private PicX HCLI_SATZ;
    private PicX HCLI_KEY;
    private PicX HCLI_PROG;
    private PicX HCLI_HC;
    private PicX HETX_SATZ;
    private PicX HETX_KEY;
    private PicX HEBA_SATZ;
    private PicX HEBA_KEY;
    private PicX MUST_SATZ;
    private PicX MUST_KEY;
    private PicX HEFG_SATZ;
    private PicX HEFG_HC;
    private PicX HEFG_WHC;
    private PicX HEIK_SATZ;
    private PicX HEIK_KEY;
    private PicX TEIL_SATZ;
    private PicX TEIL_KEY;
    private PicX TEIL_HC;
    private PicX TEIL_NRA;
    private PicX TEIL_ANRA1;
    private PicX TEIL_ANRA2;
    private PicX TEIL_SUCH;
    private PicX TEIL_PRODGR;
    private PicX TEIL_MODGR;
    private PicX TPRS_SATZ;
    private PicX TPRS_KEY;
    private PicX TEIK_SATZ;
    private PicX TEIK_KEY;
    private PicX TEIK_NRA;
    private PicX TEIK_HC;
    private PicX TEIK_SUCH;
    private PicX TEIK_PRODGR;
    private PicX TEIK_MODGR;
    private PicX TEIK_EINGNRA;
    private PicX TEIB_SATZ;
    private PicX TEIB_KEY;
    private PicX TEIB_HC;
    private PicX TEIB_NRA;
    private PicX TEIB_LOC;
    private PicX DELT_SATZ;
    private PicX DELT_KEY;
    private PicX TALT_SATZ;
    private PicX TALT_KEY;
    private PicX TALT_HC;
    private PicX TALT_NRA;
    private PicX TALT_STAMM;
    private PicX TBOR_SATZ;
    private PicX TBOR_KEY;
    private PicX TER4_SATZ;
    private PicX TER4_KEY;
    private PicX TKET_SATZ;
    private PicX TKET_KEY;
    private PicX TKET_NEUE_NUMMER;
    private NumericVar TKET_MELD_DAT;
    private PicX PICK_SATZ;
    private PicX PICK_KEY;
    private NumericVar PICK_AUFNR;
    private NumericVar PICK_DATUM;
    private PicX PICK_HCTNR;
    private PicX PICK_AUPOS;
    /**
     * PP_USING and RETURN_STRING are public because call() rebinds them to the caller's data.
     * After linking, writes to them are visible to the caller.
     */
    public PicX PP_USING;
    public PicX RETURN_STRING;

    @Override
    public Object call(Object[] inLinks) {
        // The runtime version check runs before any argument is touched, so a mismatch stops the
        // call before linkage or the debugger is entered.
        Version.checkVersion(this);
        // The cases have no breaks on purpose, so each one falls into the next. Two or more
        // arguments link both parameters, one argument links only PP_USING, and null or zero
        // arguments link nothing. Arguments past the second are ignored, so adding a break or
        // reordering the cases changes which parameters get bound.
        switch ((inLinks == null ? 0 : inLinks.length)) {
        // Reached with two or more arguments. RETURN_STRING is bound to the second argument here,
        // and execution then falls through so PP_USING is bound to the first.
        default:
            RETURN_STRING.link((CobolVar) inLinks[1]);
        case 1:
            PP_USING.link((CobolVar) inLinks[0]);
        // With null or an empty array, both parameters keep the storage they were given at
        // initialisation, which the caller never sees.
        case 0:
        }
        try {
            // enterProgram is always paired with exitProgram in the finally block, even when the
            // run ends by GOBACK or by an exception.
            Debugger.enterProgram("C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", this);
            perform(1, 728);
        } catch (GobackException e) {
            if (e.getReturnValue()!=null) {
                return e.getReturnValue();
            }
        } finally {
            // This runs before either return, so the debugger has already left the program when
            // the caller gets the result.
            Debugger.exitProgram();
        }
        // Reached on a normal end, or on a GOBACK without a value. The caller receives the
        // RETURN_CODE object itself, not a copy of its number.
        return RETURN_CODE;
    }

    /**
     * This builds the field views over the linkage areas, the condition names, and the indexed
     * file descriptors. Each file's key fields must exist before its descriptor is built, because
     * the key arrays hold the field objects themselves.
     */
    void init$4000() {
        // Each condition name here is true only when its one-digit field holds exactly 1. Zero,
        // blank or any other digit leaves it false.
        M115_J = new Level88("M115-J", MODUL_115).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        // MODUL-115 carries two condition names on the same value. Setting either one sets the
        // field to 1, so both read true together.
        PID_OK = new Level88("PID-OK", MODUL_115).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        // MODUL-n is a one-digit field at offset 605 + n inside PP_MOH1. For example, MODUL-116 is
        // at 721 and MODUL-150 is at 755. Keep this spacing when adding a switch, because PP_MO1
        // overlays the same bytes.
        MODUL_116 = Factory.getVarDisplayAcu(PP_MOH1,721,1,false,null,null,null,"MODUL-116",true,1,0,false,false,false);
        M116_J = new Level88("M116-J", MODUL_116).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_117 = Factory.getVarDisplayAcu(PP_MOH1,722,1,false,null,null,null,"MODUL-117",true,1,0,false,false,false);
        M117_J = new Level88("M117-J", MODUL_117).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_118 = Factory.getVarDisplayAcu(PP_MOH1,723,1,false,null,null,null,"MODUL-118",true,1,0,false,false,false);
        M118_J = new Level88("M118-J", MODUL_118).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_119 = Factory.getVarDisplayAcu(PP_MOH1,724,1,false,null,null,null,"MODUL-119",true,1,0,false,false,false);
        M119_J = new Level88("M119-J", MODUL_119).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_120 = Factory.getVarDisplayAcu(PP_MOH1,725,1,false,null,null,null,"MODUL-120",true,1,0,false,false,false);
        M120_J = new Level88("M120-J", MODUL_120).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_121 = Factory.getVarDisplayAcu(PP_MOH1,726,1,false,null,null,null,"MODUL-121",true,1,0,false,false,false);
        M121_J = new Level88("M121-J", MODUL_121).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_122 = Factory.getVarDisplayAcu(PP_MOH1,727,1,false,null,null,null,"MODUL-122",true,1,0,false,false,false);
        M122_J = new Level88("M122-J", MODUL_122).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        // Like MODUL-115, MODUL-122 has two condition names that test the same value of 1.
        PAREX_OK = new Level88("PAREX-OK", MODUL_122).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_123 = Factory.getVarDisplayAcu(PP_MOH1,728,1,false,null,null,null,"MODUL-123",true,1,0,false,false,false);
        M123_J = new Level88("M123-J", MODUL_123).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        EDIX_SE_OK = new Level88("EDIX-SE-OK", MODUL_123).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_124 = Factory.getVarDisplayAcu(PP_MOH1,729,1,false,null,null,null,"MODUL-124",true,1,0,false,false,false);
        MO124_J = new Level88("MO124-J", MODUL_124).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_125 = Factory.getVarDisplayAcu(PP_MOH1,730,1,false,null,null,null,"MODUL-125",true,1,0,false,false,false);
        MO125_J = new Level88("MO125-J", MODUL_125).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_126 = Factory.getVarDisplayAcu(PP_MOH1,731,1,false,null,null,null,"MODUL-126",true,1,0,false,false,false);
        MO126_J = new Level88("MO126-J", MODUL_126).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        OPOS_OK = new Level88("OPOS-OK", MODUL_126).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_127 = Factory.getVarDisplayAcu(PP_MOH1,732,1,false,null,null,null,"MODUL-127",true,1,0,false,false,false);
        MO127_J = new Level88("MO127-J", MODUL_127).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_128 = Factory.getVarDisplayAcu(PP_MOH1,733,1,false,null,null,null,"MODUL-128",true,1,0,false,false,false);
        MO128_J = new Level88("MO128-J", MODUL_128).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        VW_AUTOPART_OK = new Level88("VW-AUTOPART-OK", MODUL_128).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_129 = Factory.getVarDisplayAcu(PP_MOH1,734,1,false,null,null,null,"MODUL-129",true,1,0,false,false,false);
        // This condition watches MODUL-129 but reports the name MO128-J, the same name as the
        // condition on MODUL-128. The $1 suffix is what keeps the two Java fields apart.
        MO128_J$1 = new Level88("MO128-J", MODUL_129).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_130 = Factory.getVarDisplayAcu(PP_MOH1,735,1,false,null,null,null,"MODUL-130",true,1,0,false,false,false);
        MO130_J = new Level88("MO130-J", MODUL_130).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        C_KING_OK = new Level88("C-KING-OK", MODUL_130).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_131 = Factory.getVarDisplayAcu(PP_MOH1,736,1,false,null,null,null,"MODUL-131",true,1,0,false,false,false);
        MO131_J = new Level88("MO131-J", MODUL_131).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_132 = Factory.getVarDisplayAcu(PP_MOH1,737,1,false,null,null,null,"MODUL-132",true,1,0,false,false,false);
        MO132_J = new Level88("MO132-J", MODUL_132).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        VW_MARIA_OK = new Level88("VW-MARIA-OK", MODUL_132).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_133 = Factory.getVarDisplayAcu(PP_MOH1,738,1,false,null,null,null,"MODUL-133",true,1,0,false,false,false);
        MO133_J = new Level88("MO133-J", MODUL_133).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_134 = Factory.getVarDisplayAcu(PP_MOH1,739,1,false,null,null,null,"MODUL-134",true,1,0,false,false,false);
        MO134_J = new Level88("MO134-J", MODUL_134).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        WEBGOASIS_OK = new Level88("WEBGOASIS-OK", MODUL_134).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_135 = Factory.getVarDisplayAcu(PP_MOH1,740,1,false,null,null,null,"MODUL-135",true,1,0,false,false,false);
        MO135_J = new Level88("MO135-J", MODUL_135).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_136 = Factory.getVarDisplayAcu(PP_MOH1,741,1,false,null,null,null,"MODUL-136",true,1,0,false,false,false);
        MO136_J = new Level88("MO136-J", MODUL_136).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_137 = Factory.getVarDisplayAcu(PP_MOH1,742,1,false,null,null,null,"MODUL-137",true,1,0,false,false,false);
        M137_J = new Level88("M137-J", MODUL_137).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        EDIX_NI_OK = new Level88("EDIX-NI-OK", MODUL_137).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_138 = Factory.getVarDisplayAcu(PP_MOH1,743,1,false,null,null,null,"MODUL-138",true,1,0,false,false,false);
        M138_J = new Level88("M138-J", MODUL_138).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        POSTMASTER_OK = new Level88("POSTMASTER-OK", MODUL_138).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_139 = Factory.getVarDisplayAcu(PP_MOH1,744,1,false,null,null,null,"MODUL-139",true,1,0,false,false,false);
        M139_J = new Level88("M139-J", MODUL_139).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_140 = Factory.getVarDisplayAcu(PP_MOH1,745,1,false,null,null,null,"MODUL-140",true,1,0,false,false,false);
        M140_J = new Level88("M140-J", MODUL_140).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        CARGAR_OK = new Level88("CARGAR-OK", MODUL_140).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_141 = Factory.getVarDisplayAcu(PP_MOH1,746,1,false,null,null,null,"MODUL-141",true,1,0,false,false,false);
        M141_J = new Level88("M141-J", MODUL_141).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_142 = Factory.getVarDisplayAcu(PP_MOH1,747,1,false,null,null,null,"MODUL-142",true,1,0,false,false,false);
        M142_J = new Level88("M142-J", MODUL_142).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        EDIX_CI_OK = new Level88("EDIX-CI-OK", MODUL_142).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_143 = Factory.getVarDisplayAcu(PP_MOH1,748,1,false,null,null,null,"MODUL-143",true,1,0,false,false,false);
        M143_J = new Level88("M143-J", MODUL_143).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        EDIX_PE_OK = new Level88("EDIX-PE-OK", MODUL_143).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_144 = Factory.getVarDisplayAcu(PP_MOH1,749,1,false,null,null,null,"MODUL-144",true,1,0,false,false,false);
        M144_J = new Level88("M144-J", MODUL_144).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_145 = Factory.getVarDisplayAcu(PP_MOH1,750,1,false,null,null,null,"MODUL-145",true,1,0,false,false,false);
        M145_J = new Level88("M145-J", MODUL_145).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_146 = Factory.getVarDisplayAcu(PP_MOH1,751,1,false,null,null,null,"MODUL-146",true,1,0,false,false,false);
        MI146_J = new Level88("MI146-J", MODUL_146).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_147 = Factory.getVarDisplayAcu(PP_MOH1,752,1,false,null,null,null,"MODUL-147",true,1,0,false,false,false);
        M147_J = new Level88("M147-J", MODUL_147).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        FUBOE_OK = new Level88("FUBOE-OK", MODUL_147).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_148 = Factory.getVarDisplayAcu(PP_MOH1,753,1,false,null,null,null,"MODUL-148",true,1,0,false,false,false);
        M148_J = new Level88("M148-J", MODUL_148).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_149 = Factory.getVarDisplayAcu(PP_MOH1,754,1,false,null,null,null,"MODUL-149",true,1,0,false,false,false);
        M149_J = new Level88("M149-J", MODUL_149).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MANKPI_OK = new Level88("MANKPI-OK", MODUL_149).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        MODUL_150 = Factory.getVarDisplayAcu(PP_MOH1,755,1,false,null,null,null,"MODUL-150",true,1,0,false,false,false);
        M150_J = new Level88("M150-J", MODUL_150).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        HYU_FSA_OK = new Level88("HYU-FSA-OK", MODUL_150).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        // PP_MO1 is a second view over the switch bytes, with 70 one-byte entries starting at
        // offset 686. It ends at 686 + 70 - 1 = 755, the last byte of MODUL-150. Entry n sits at
        // offset 685 + n, so MODUL-116 at 721 is entry PP_MO1(36). Any write through either view
        // changes the other.
        PP_MO1 = Factory.getVarDisplayAcu(PP_MOH1,686,1,false,null,new int[]{1},new int[]{70},"PP-MO1",true,1,0,false,false,false);
        PP_MO1.setAsRedefines();
        // PROGRAMM-CD is two bytes. PROGRAMM-LW names the first one, and the second, at 757, has
        // no name.
        PROGRAMM_CD = Factory.getVarAlphanum(PP_USING,756,2,false,null,null,null,"PROGRAMM-CD",true,false);
        PROGRAMM_LW = Factory.getVarAlphanum(PROGRAMM_CD,756,1,false,null,null,null,"PROGRAMM-LW",true,false);
        Factory.getVarAlphanum(PROGRAMM_CD,757,1,false,null,null,null,null,true,false);
        // The directory fields are 80 bytes each and follow one another: 758, 838, 918, 998 and
        // 1078. JPG-VERZEICHNIS ends at 1157, just before PP-INST-TS.
        PROGRAMM_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,758,80,false,null,null,null,"PROGRAMM-VERZEICHNIS",true,false);
        DATEN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,838,80,false,null,null,null,"DATEN-VERZEICHNIS",true,false);
        ARCHIV_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,918,80,false,null,null,null,"ARCHIV-VERZEICHNIS",true,false);
        DOKU_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,998,80,false,null,null,null,"DOKU-VERZEICHNIS",true,false);
        JPG_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,1078,80,false,null,null,null,"JPG-VERZEICHNIS",true,false);
        PP_INST_TS = Factory.getVarAlphanum(PP_USING,1158,8,false,null,null,null,"PP-INST-TS",true,false);
        // PP-VORORT is four bytes read whole, or as two halves of two bytes, at 1166 and 1168.
        PP_VORORT = Factory.getVarAlphanum(PP_USING,1166,4,false,null,null,null,"PP-VORORT",true,false);
        PP_VORORT1 = Factory.getVarAlphanum(PP_VORORT,1166,2,false,null,null,null,"PP-VORORT1",true,false);
        PP_VORORT2 = Factory.getVarAlphanum(PP_VORORT,1168,2,false,null,null,null,"PP-VORORT2",true,false);
        PP_AUSPROG = Factory.getVarAlphanum(PP_USING,1170,8,false,null,null,null,"PP-AUSPROG",true,false);
        // CD-ERR is four bytes of binary holding up to nine digits, not text. Moving characters
        // into it byte by byte does not give a number.
        CD_ERR = Factory.getVarBinary(PP_USING,1178,4,false,null,null,null,"CD-ERR",true,9,0,false,false,false,false);
        PP_HK_MOTOR = Factory.getVarAlphanum(PP_USING,1182,25,false,null,null,null,"PP-HK-MOTOR",true,false);
        PP_BED_NAME = Factory.getVarAlphanum(PP_USING,1207,30,false,null,null,null,"PP-BED-NAME",true,false);
        PP_PREIS_UPDATE = Factory.getVarAlphanum(PP_USING,1237,2,false,null,null,null,"PP-PREIS-UPDATE",true,false);
        PP_MO_SCHALTER = Factory.getVarAlphanum(PP_USING,1239,20,false,null,null,null,"PP-MO-SCHALTER",true,false);
        PP_VOL_SARA = Factory.getVarAlphanum(PP_MO_SCHALTER,1239,1,false,null,null,null,"PP-VOL-SARA",true,false);
        // PP-FLAGS gives 19 one-byte entries after PP-VOL-SARA, filling the remaining 20 - 1 = 19
        // bytes of PP-MO-SCHALTER.
        PP_FLAGS = Factory.getVarAlphanum(PP_MO_SCHALTER,1240,1,false,null,new int[]{1},new int[]{19},"PP-FLAGS",true,false);
        PP_HK_MOTOR2 = Factory.getVarAlphanum(PP_USING,1259,15,false,null,null,null,"PP-HK-MOTOR2",true,false);
        // This field spans nine one-digit entries, from 1274 to 1282.
        PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(PP_USING,1274,1,false,null,new int[]{1},new int[]{9},"PP-IST-ADRE-FUER",true,1,0,false,false,false);
        PP_TELEFONIE = Factory.getVarAlphanum(PP_USING,1283,2,false,null,null,null,"PP-TELEFONIE",true,false);
        PP_IST_KFZS_FUERA = Factory.getVarAlphanum(PP_USING,1285,9,false,null,null,null,"PP-IST-KFZS-FUERA",true,false);
        // The nine bytes of PP-IST-KFZS-FUERA can be read as text or as nine one-digit entries.
        // Both views share the same storage.
        PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(PP_IST_KFZS_FUERA,1285,1,false,null,new int[]{1},new int[]{9},"PP-IST-KFZS-FUER",true,1,0,false,false,false);
        PP_MAINPOS = Factory.getVarAlphanum(PP_USING,1294,6,false,null,null,null,"PP-MAINPOS",true,false);
        // PP-MAINPOS is six bytes made of two packed-decimal values of three bytes each, at 1294
        // and 1297. Each holds up to four digits.
        PP_MAIN_COL = Factory.getVarPackedAcu(PP_MAINPOS,1294,3,false,null,null,null,"PP-MAIN-COL",true,4,0,false,false,false);
        PP_MAIN_ROW = Factory.getVarPackedAcu(PP_MAINPOS,1297,3,false,null,null,null,"PP-MAIN-ROW",true,4,0,false,false,false);
        PP_FILLER = Factory.getVarAlphanum(PP_USING,1300,1,false,null,null,null,"PP-FILLER",true,false);
        PP_GEBMELD = Factory.getVarAlphanum(PP_USING,1301,1,false,null,null,null,"PP-GEBMELD",true,false);
        PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING,1302,2,false,null,null,null,"PP-GEBVOR",true,2,0,false,false,false);
        PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING,1304,2,false,null,null,null,"PP-GEBNACH",true,2,0,false,false,false);
        PP_B_EMAIL2 = Factory.getVarAlphanum(PP_USING,1306,30,false,null,null,null,"PP-B-EMAIL2",true,false);
        PP_SPEI_MERK = Factory.getVarAlphanum(PP_USING,1336,1,false,null,null,null,"PP-SPEI-MERK",true,false);
        // SPEI-NEIN is true for N in either case, unlike the flags below, which test only an
        // upper-case J.
        SPEI_NEIN = new Level88("SPEI-NEIN", PP_SPEI_MERK).addInterval(Factory.getStrLiteral("N"), null)  // N
                                .addInterval(Factory.getStrLiteral("n"), null);  // n
        PP_GEMEINSAME_DATEN = Factory.getVarAlphanum(PP_USING,1337,20,false,null,null,null,"PP-GEMEINSAME-DATEN",true,false);
        // PP-DATEI-GRP spans 20 one-digit entries, exactly the 20 bytes of PP-GEMEINSAME-DATEN.
        PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_GEMEINSAME_DATEN,1337,1,false,null,new int[]{1},new int[]{20},"PP-DATEI-GRP",true,1,0,false,false,false);
        PP_TAMO_AKTIV = Factory.getVarDisplayAcu(PP_USING,1357,1,false,null,null,null,"PP-TAMO-AKTIV",true,1,0,false,false,false);
        PP_PARAMS = Factory.getVarAlphanum(PP_USING,1358,300,false,null,null,null,"PP-PARAMS",true,false);
        // PARAMS spans 300 one-digit entries over the whole of PP-PARAMS, from 1358 to 1657.
        PARAMS = Factory.getVarDisplayAcu(PP_PARAMS,1358,1,false,null,new int[]{1},new int[]{300},"PARAMS",true,1,0,false,false,false);
        PP_LOG_LEVELA = Factory.getVarAlphanum(PP_USING,1658,5,false,null,null,null,"PP-LOG-LEVELA",true,false);
        // PP-LOG-LEVEL reads the same five bytes as PP-LOG-LEVELA as a number of up to five
        // digits. Writing either view changes the other.
        PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_LOG_LEVELA,1658,5,false,null,null,null,"PP-LOG-LEVEL",true,5,0,false,false,false);
        PP_J_DATUM_SYST = Factory.getVarDisplayAcu(PP_USING,1663,8,false,null,null,null,"PP-J-DATUM-SYST",true,8,0,false,false,false);
        PP_MARKETING = Factory.getVarAlphanum(PP_USING,1671,30,false,null,null,null,"PP-MARKETING",true,false);
        // PP-MARK-RED redefines all 30 bytes of PP-MARKETING as single-byte flags. PP-MARn sits at
        // offset 1670 + n, so PP-MAR1 is at 1671 and PP-MAR30 at 1700.
        PP_MARK_RED = Factory.getVarAlphanum(PP_MARKETING,1671,30,false,null,null,null,"PP-MARK-RED",true,false);
        PP_MARK_RED.setAsRedefines();
        PP_MAR1 = Factory.getVarAlphanum(PP_MARK_RED,1671,1,false,null,null,null,"PP-MAR1",true,false);
        // Each of these flags reads true only for an upper-case J. A lower-case j, N or blank all
        // read false.
        BMW_PPL_OK = new Level88("BMW-PPL-OK", PP_MAR1).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_MAR2 = Factory.getVarAlphanum(PP_MARK_RED,1672,1,false,null,null,null,"PP-MAR2",true,false);
        CEQS_OK = new Level88("CEQS-OK", PP_MAR2).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_MAR3 = Factory.getVarAlphanum(PP_MARK_RED,1673,1,false,null,null,null,"PP-MAR3",true,false);
        REACT_OK = new Level88("REACT-OK", PP_MAR3).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_MAR4 = Factory.getVarAlphanum(PP_MARK_RED,1674,1,false,null,null,null,"PP-MAR4",true,false);
        JMAR_OK = new Level88("JMAR-OK", PP_MAR4).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_MAR5 = Factory.getVarAlphanum(PP_MARK_RED,1675,1,false,null,null,null,"PP-MAR5",true,false);
        KIAMIS_OK = new Level88("KIAMIS-OK", PP_MAR5).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_MAR6 = Factory.getVarAlphanum(PP_MARK_RED,1676,1,false,null,null,null,"PP-MAR6",true,false);
        LRVMAR_OK = new Level88("LRVMAR-OK", PP_MAR6).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_MAR7 = Factory.getVarAlphanum(PP_MARK_RED,1677,1,false,null,null,null,"PP-MAR7",true,false);
        PEUDMS_OK = new Level88("PEUDMS-OK", PP_MAR7).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_MAR8 = Factory.getVarAlphanum(PP_MARK_RED,1678,1,false,null,null,null,"PP-MAR8",true,false);
        SEAT_KEY_OK = new Level88("SEAT-KEY-OK", PP_MAR8).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_MAR9 = Factory.getVarAlphanum(PP_MARK_RED,1679,1,false,null,null,null,"PP-MAR9",true,false);
        VMAR_OK = new Level88("VMAR-OK", PP_MAR9).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_MAR10 = Factory.getVarAlphanum(PP_MARK_RED,1680,1,false,null,null,null,"PP-MAR10",true,false);
        SUBSIS_OK = new Level88("SUBSIS-OK", PP_MAR10).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_MAR11 = Factory.getVarAlphanum(PP_MARK_RED,1681,1,false,null,null,null,"PP-MAR11",true,false);
        PEUKMS_OK = new Level88("PEUKMS-OK", PP_MAR11).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_MAR12 = Factory.getVarAlphanum(PP_MARK_RED,1682,1,false,null,null,null,"PP-MAR12",true,false);
        NISAQS_OK = new Level88("NISAQS-OK", PP_MAR12).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_MAR13 = Factory.getVarAlphanum(PP_MARK_RED,1683,1,false,null,null,null,"PP-MAR13",true,false);
        VOLCFL_OK = new Level88("VOLCFL-OK", PP_MAR13).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_MAR14 = Factory.getVarAlphanum(PP_MARK_RED,1684,1,false,null,null,null,"PP-MAR14",true,false);
        MANCRI_OK = new Level88("MANCRI-OK", PP_MAR14).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_MAR15 = Factory.getVarAlphanum(PP_MARK_RED,1685,1,false,null,null,null,"PP-MAR15",true,false);
        AURA_OK = new Level88("AURA-OK", PP_MAR15).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_MAR16 = Factory.getVarAlphanum(PP_MARK_RED,1686,1,false,null,null,null,"PP-MAR16",true,false);
        FIAT_CSI_OK = new Level88("FIAT-CSI-OK", PP_MAR16).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_MAR17 = Factory.getVarAlphanum(PP_MARK_RED,1687,1,false,null,null,null,"PP-MAR17",true,false);
        MMC_KKP_OK = new Level88("MMC-KKP-OK", PP_MAR17).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_MAR18 = Factory.getVarAlphanum(PP_MARK_RED,1688,1,false,null,null,null,"PP-MAR18",true,false);
        JAG_PRISM_OK = new Level88("JAG-PRISM-OK", PP_MAR18).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_MAR19 = Factory.getVarAlphanum(PP_MARK_RED,1689,1,false,null,null,null,"PP-MAR19",true,false);
        LRV_PRISM_OK = new Level88("LRV-PRISM-OK", PP_MAR19).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_MAR20 = Factory.getVarAlphanum(PP_MARK_RED,1690,1,false,null,null,null,"PP-MAR20",true,false);
        NIS_PRISM_OK = new Level88("NIS-PRISM-OK", PP_MAR20).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_MAR21 = Factory.getVarAlphanum(PP_MARK_RED,1691,1,false,null,null,null,"PP-MAR21",true,false);
        MAR_SPS_OK = new Level88("MAR-SPS-OK", PP_MAR21).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_MAR22 = Factory.getVarAlphanum(PP_MARK_RED,1692,1,false,null,null,null,"PP-MAR22",true,false);
        FORD_XFI_OK = new Level88("FORD-XFI-OK", PP_MAR22).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_MAR23 = Factory.getVarAlphanum(PP_MARK_RED,1693,1,false,null,null,null,"PP-MAR23",true,false);
        ASTON_ABI_OK = new Level88("ASTON-ABI-OK", PP_MAR23).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_MAR24 = Factory.getVarAlphanum(PP_MARK_RED,1694,1,false,null,null,null,"PP-MAR24",true,false);
        HONDA_HCSI_OK = new Level88("HONDA-HCSI-OK", PP_MAR24).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_MAR25 = Factory.getVarAlphanum(PP_MARK_RED,1695,1,false,null,null,null,"PP-MAR25",true,false);
        HONDA_KPI_OK = new Level88("HONDA-KPI-OK", PP_MAR25).addInterval(Factory.getStrLiteral("J"), null);  // J
        // PP-MAR26 to PP-MAR30 have no condition name yet and can only be tested by their value.
        PP_MAR26 = Factory.getVarAlphanum(PP_MARK_RED,1696,1,false,null,null,null,"PP-MAR26",true,false);
        PP_MAR27 = Factory.getVarAlphanum(PP_MARK_RED,1697,1,false,null,null,null,"PP-MAR27",true,false);
        PP_MAR28 = Factory.getVarAlphanum(PP_MARK_RED,1698,1,false,null,null,null,"PP-MAR28",true,false);
        PP_MAR29 = Factory.getVarAlphanum(PP_MARK_RED,1699,1,false,null,null,null,"PP-MAR29",true,false);
        PP_MAR30 = Factory.getVarAlphanum(PP_MARK_RED,1700,1,false,null,null,null,"PP-MAR30",true,false);
        PP_KATALOGE = Factory.getVarAlphanum(PP_USING,1701,100,false,null,null,null,"PP-KATALOGE",true,false);
        // PP-ETK-RED redefines all 100 bytes of PP-KATALOGE as single-byte flags. PP-ETKn sits at
        // offset 1700 + n, so PP-ETK1 is at 1701 and PP-ETK100 at 1800.
        PP_ETK_RED = Factory.getVarAlphanum(PP_KATALOGE,1701,100,false,null,null,null,"PP-ETK-RED",true,false);
        PP_ETK_RED.setAsRedefines();
        PP_ETK1 = Factory.getVarAlphanum(PP_ETK_RED,1701,1,false,null,null,null,"PP-ETK1",true,false);
        // As with the marketing flags, only an upper-case J makes these conditions true.
        ATRIS_OK = new Level88("ATRIS-OK", PP_ETK1).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK2 = Factory.getVarAlphanum(PP_ETK_RED,1702,1,false,null,null,null,"PP-ETK2",true,false);
        BMWETK_OK = new Level88("BMWETK-OK", PP_ETK2).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK3 = Factory.getVarAlphanum(PP_ETK_RED,1703,1,false,null,null,null,"PP-ETK3",true,false);
        BMW_KSD_OK = new Level88("BMW-KSD-OK", PP_ETK3).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK4 = Factory.getVarAlphanum(PP_ETK_RED,1704,1,false,null,null,null,"PP-ETK4",true,false);
        CENTRO_OK = new Level88("CENTRO-OK", PP_ETK4).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK5 = Factory.getVarAlphanum(PP_ETK_RED,1705,1,false,null,null,null,"PP-ETK5",true,false);
        LASER_OK = new Level88("LASER-OK", PP_ETK5).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK6 = Factory.getVarAlphanum(PP_ETK_RED,1706,1,false,null,null,null,"PP-ETK6",true,false);
        MCDAI_OK = new Level88("MCDAI-OK", PP_ETK6).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK7 = Factory.getVarAlphanum(PP_ETK_RED,1707,1,false,null,null,null,"PP-ETK7",true,false);
        ELEK_OK = new Level88("ELEK-OK", PP_ETK7).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK8 = Factory.getVarAlphanum(PP_ETK_RED,1708,1,false,null,null,null,"PP-ETK8",true,false);
        ESIT_OK = new Level88("ESIT-OK", PP_ETK8).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK9 = Factory.getVarAlphanum(PP_ETK_RED,1709,1,false,null,null,null,"PP-ETK9",true,false);
        SETKA_OK = new Level88("SETKA-OK", PP_ETK9).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK10 = Factory.getVarAlphanum(PP_ETK_RED,1710,1,false,null,null,null,"PP-ETK10",true,false);
        ETOS_OK = new Level88("ETOS-OK", PP_ETK10).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK11 = Factory.getVarAlphanum(PP_ETK_RED,1711,1,false,null,null,null,"PP-ETK11",true,false);
        MCAT_OK = new Level88("MCAT-OK", PP_ETK11).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK12 = Factory.getVarAlphanum(PP_ETK_RED,1712,1,false,null,null,null,"PP-ETK12",true,false);
        FORD_ECAT_OK = new Level88("FORD-ECAT-OK", PP_ETK12).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK13 = Factory.getVarAlphanum(PP_ETK_RED,1713,1,false,null,null,null,"PP-ETK13",true,false);
        HEPC_OK = new Level88("HEPC-OK", PP_ETK13).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK14 = Factory.getVarAlphanum(PP_ETK_RED,1714,1,false,null,null,null,"PP-ETK14",true,false);
        HMEPC_OK = new Level88("HMEPC-OK", PP_ETK14).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK15 = Factory.getVarAlphanum(PP_ETK_RED,1715,1,false,null,null,null,"PP-ETK15",true,false);
        HYUN_OK = new Level88("HYUN-OK", PP_ETK15).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK16 = Factory.getVarAlphanum(PP_ETK_RED,1716,1,false,null,null,null,"PP-ETK16",true,false);
        MCHYU_OK = new Level88("MCHYU-OK", PP_ETK16).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK17 = Factory.getVarAlphanum(PP_ETK_RED,1717,1,false,null,null,null,"PP-ETK17",true,false);
        JEPC_OK = new Level88("JEPC-OK", PP_ETK17).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK18 = Factory.getVarAlphanum(PP_ETK_RED,1718,1,false,null,null,null,"PP-ETK18",true,false);
        KIAEKT_OK = new Level88("KIAEKT-OK", PP_ETK18).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK19 = Factory.getVarAlphanum(PP_ETK_RED,1719,1,false,null,null,null,"PP-ETK19",true,false);
        MCLRV_OK = new Level88("MCLRV-OK", PP_ETK19).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK20 = Factory.getVarAlphanum(PP_ETK_RED,1720,1,false,null,null,null,"PP-ETK20",true,false);
        CAPS_OK = new Level88("CAPS-OK", PP_ETK20).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK21 = Factory.getVarAlphanum(PP_ETK_RED,1721,1,false,null,null,null,"PP-ETK21",true,false);
        MULT_OK = new Level88("MULT-OK", PP_ETK21).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK22 = Factory.getVarAlphanum(PP_ETK_RED,1722,1,false,null,null,null,"PP-ETK22",true,false);
        OPEPC_OK = new Level88("OPEPC-OK", PP_ETK22).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK23 = Factory.getVarAlphanum(PP_ETK_RED,1723,1,false,null,null,null,"PP-ETK23",true,false);
        OPTIS_OK = new Level88("OPTIS-OK", PP_ETK23).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK24 = Factory.getVarAlphanum(PP_ETK_RED,1724,1,false,null,null,null,"PP-ETK24",true,false);
        LASERP_OK = new Level88("LASERP-OK", PP_ETK24).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK25 = Factory.getVarAlphanum(PP_ETK_RED,1725,1,false,null,null,null,"PP-ETK25",true,false);
        REPC_OK = new Level88("REPC-OK", PP_ETK25).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK26 = Factory.getVarAlphanum(PP_ETK_RED,1726,1,false,null,null,null,"PP-ETK26",true,false);
        SUFA_OK = new Level88("SUFA-OK", PP_ETK26).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK27 = Factory.getVarAlphanum(PP_ETK_RED,1727,1,false,null,null,null,"PP-ETK27",true,false);
        SABE_OK = new Level88("SABE-OK", PP_ETK27).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK28 = Factory.getVarAlphanum(PP_ETK_RED,1728,1,false,null,null,null,"PP-ETK28",true,false);
        TDOC_OK = new Level88("TDOC-OK", PP_ETK28).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK29 = Factory.getVarAlphanum(PP_ETK_RED,1729,1,false,null,null,null,"PP-ETK29",true,false);
        TIREP_OK = new Level88("TIREP-OK", PP_ETK29).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK30 = Factory.getVarAlphanum(PP_ETK_RED,1730,1,false,null,null,null,"PP-ETK30",true,false);
        MAZEPC_OK = new Level88("MAZEPC-OK", PP_ETK30).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK31 = Factory.getVarAlphanum(PP_ETK_RED,1731,1,false,null,null,null,"PP-ETK31",true,false);
        VIDA_OK = new Level88("VIDA-OK", PP_ETK31).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK32 = Factory.getVarAlphanum(PP_ETK_RED,1732,1,false,null,null,null,"PP-ETK32",true,false);
        COPARTS_OK = new Level88("COPARTS-OK", PP_ETK32).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK33 = Factory.getVarAlphanum(PP_ETK_RED,1733,1,false,null,null,null,"PP-ETK33",true,false);
        EVO_CD_OK = new Level88("EVO-CD-OK", PP_ETK33).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK34 = Factory.getVarAlphanum(PP_ETK_RED,1734,1,false,null,null,null,"PP-ETK34",true,false);
        SOFTWAY_EPC_OK = new Level88("SOFTWAY-EPC-OK", PP_ETK34).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK35 = Factory.getVarAlphanum(PP_ETK_RED,1735,1,false,null,null,null,"PP-ETK35",true,false);
        EPCPLUS_OK = new Level88("EPCPLUS-OK", PP_ETK35).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK36 = Factory.getVarAlphanum(PP_ETK_RED,1736,1,false,null,null,null,"PP-ETK36",true,false);
        EPCIVEC_OK = new Level88("EPCIVEC-OK", PP_ETK36).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK37 = Factory.getVarAlphanum(PP_ETK_RED,1737,1,false,null,null,null,"PP-ETK37",true,false);
        FIATEPC_OK = new Level88("FIATEPC-OK", PP_ETK37).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK38 = Factory.getVarAlphanum(PP_ETK_RED,1738,1,false,null,null,null,"PP-ETK38",true,false);
        NISFAST_OK = new Level88("NISFAST-OK", PP_ETK38).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK39 = Factory.getVarAlphanum(PP_ETK_RED,1739,1,false,null,null,null,"PP-ETK39",true,false);
        NISEWL_OK = new Level88("NISEWL-OK", PP_ETK39).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK40 = Factory.getVarAlphanum(PP_ETK_RED,1740,1,false,null,null,null,"PP-ETK40",true,false);
        MCKIA_OK = new Level88("MCKIA-OK", PP_ETK40).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK41 = Factory.getVarAlphanum(PP_ETK_RED,1741,1,false,null,null,null,"PP-ETK41",true,false);
        DAI_SSM_OK = new Level88("DAI-SSM-OK", PP_ETK41).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK42 = Factory.getVarAlphanum(PP_ETK_RED,1742,1,false,null,null,null,"PP-ETK42",true,false);
        REPDOC_OK = new Level88("REPDOC-OK", PP_ETK42).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK43 = Factory.getVarAlphanum(PP_ETK_RED,1743,1,false,null,null,null,"PP-ETK43",true,false);
        HKPWEB_OK = new Level88("HKPWEB-OK", PP_ETK43).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK44 = Factory.getVarAlphanum(PP_ETK_RED,1744,1,false,null,null,null,"PP-ETK44",true,false);
        JAGLRO_SSM_OK = new Level88("JAGLRO-SSM-OK", PP_ETK44).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK45 = Factory.getVarAlphanum(PP_ETK_RED,1745,1,false,null,null,null,"PP-ETK45",true,false);
        SUZEPC_OK = new Level88("SUZEPC-OK", PP_ETK45).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK46 = Factory.getVarAlphanum(PP_ETK_RED,1746,1,false,null,null,null,"PP-ETK46",true,false);
        DVSESM_OK = new Level88("DVSESM-OK", PP_ETK46).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK47 = Factory.getVarAlphanum(PP_ETK_RED,1747,1,false,null,null,null,"PP-ETK47",true,false);
        KIA_SSM_OK = new Level88("KIA-SSM-OK", PP_ETK47).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK48 = Factory.getVarAlphanum(PP_ETK_RED,1748,1,false,null,null,null,"PP-ETK48",true,false);
        ELSA_VW_OK = new Level88("ELSA-VW-OK", PP_ETK48).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK49 = Factory.getVarAlphanum(PP_ETK_RED,1749,1,false,null,null,null,"PP-ETK49",true,false);
        ELSA_SE_OK = new Level88("ELSA-SE-OK", PP_ETK49).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK50 = Factory.getVarAlphanum(PP_ETK_RED,1750,1,false,null,null,null,"PP-ETK50",true,false);
        ELSA_SK_OK = new Level88("ELSA-SK-OK", PP_ETK50).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK51 = Factory.getVarAlphanum(PP_ETK_RED,1751,1,false,null,null,null,"PP-ETK51",true,false);
        MAZEPC3_OK = new Level88("MAZEPC3-OK", PP_ETK51).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK52 = Factory.getVarAlphanum(PP_ETK_RED,1752,1,false,null,null,null,"PP-ETK52",true,false);
        ATP_OK = new Level88("ATP-OK", PP_ETK52).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK53 = Factory.getVarAlphanum(PP_ETK_RED,1753,1,false,null,null,null,"PP-ETK53",true,false);
        LREPC_OK = new Level88("LREPC-OK", PP_ETK53).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK54 = Factory.getVarAlphanum(PP_ETK_RED,1754,1,false,null,null,null,"PP-ETK54",true,false);
        MCNIS_OK = new Level88("MCNIS-OK", PP_ETK54).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK55 = Factory.getVarAlphanum(PP_ETK_RED,1755,1,false,null,null,null,"PP-ETK55",true,false);
        NIS_SSM_OK = new Level88("NIS-SSM-OK", PP_ETK55).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK56 = Factory.getVarAlphanum(PP_ETK_RED,1756,1,false,null,null,null,"PP-ETK56",true,false);
        MIT_SSM_OK = new Level88("MIT-SSM-OK", PP_ETK56).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK57 = Factory.getVarAlphanum(PP_ETK_RED,1757,1,false,null,null,null,"PP-ETK57",true,false);
        DVSESM2_OK = new Level88("DVSESM2-OK", PP_ETK57).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_ETK58 = Factory.getVarAlphanum(PP_ETK_RED,1758,1,false,null,null,null,"PP-ETK58",true,false);
        LASERO_OK = new Level88("LASERO-OK", PP_ETK58).addInterval(Factory.getStrLiteral("J"), null);  // J
        // From PP-ETK59 to PP-ETK100, the bytes have no condition name and are tested only by
        // value.
        PP_ETK59 = Factory.getVarAlphanum(PP_ETK_RED,1759,1,false,null,null,null,"PP-ETK59",true,false);
        PP_ETK60 = Factory.getVarAlphanum(PP_ETK_RED,1760,1,false,null,null,null,"PP-ETK60",true,false);
        PP_ETK61 = Factory.getVarAlphanum(PP_ETK_RED,1761,1,false,null,null,null,"PP-ETK61",true,false);
        PP_ETK62 = Factory.getVarAlphanum(PP_ETK_RED,1762,1,false,null,null,null,"PP-ETK62",true,false);
        PP_ETK63 = Factory.getVarAlphanum(PP_ETK_RED,1763,1,false,null,null,null,"PP-ETK63",true,false);
        PP_ETK64 = Factory.getVarAlphanum(PP_ETK_RED,1764,1,false,null,null,null,"PP-ETK64",true,false);
        PP_ETK65 = Factory.getVarAlphanum(PP_ETK_RED,1765,1,false,null,null,null,"PP-ETK65",true,false);
        PP_ETK66 = Factory.getVarAlphanum(PP_ETK_RED,1766,1,false,null,null,null,"PP-ETK66",true,false);
        PP_ETK67 = Factory.getVarAlphanum(PP_ETK_RED,1767,1,false,null,null,null,"PP-ETK67",true,false);
        PP_ETK68 = Factory.getVarAlphanum(PP_ETK_RED,1768,1,false,null,null,null,"PP-ETK68",true,false);
        PP_ETK69 = Factory.getVarAlphanum(PP_ETK_RED,1769,1,false,null,null,null,"PP-ETK69",true,false);
        PP_ETK70 = Factory.getVarAlphanum(PP_ETK_RED,1770,1,false,null,null,null,"PP-ETK70",true,false);
        PP_ETK71 = Factory.getVarAlphanum(PP_ETK_RED,1771,1,false,null,null,null,"PP-ETK71",true,false);
        PP_ETK72 = Factory.getVarAlphanum(PP_ETK_RED,1772,1,false,null,null,null,"PP-ETK72",true,false);
        PP_ETK73 = Factory.getVarAlphanum(PP_ETK_RED,1773,1,false,null,null,null,"PP-ETK73",true,false);
        PP_ETK74 = Factory.getVarAlphanum(PP_ETK_RED,1774,1,false,null,null,null,"PP-ETK74",true,false);
        PP_ETK75 = Factory.getVarAlphanum(PP_ETK_RED,1775,1,false,null,null,null,"PP-ETK75",true,false);
        PP_ETK76 = Factory.getVarAlphanum(PP_ETK_RED,1776,1,false,null,null,null,"PP-ETK76",true,false);
        PP_ETK77 = Factory.getVarAlphanum(PP_ETK_RED,1777,1,false,null,null,null,"PP-ETK77",true,false);
        PP_ETK78 = Factory.getVarAlphanum(PP_ETK_RED,1778,1,false,null,null,null,"PP-ETK78",true,false);
        PP_ETK79 = Factory.getVarAlphanum(PP_ETK_RED,1779,1,false,null,null,null,"PP-ETK79",true,false);
        PP_ETK80 = Factory.getVarAlphanum(PP_ETK_RED,1780,1,false,null,null,null,"PP-ETK80",true,false);
        PP_ETK81 = Factory.getVarAlphanum(PP_ETK_RED,1781,1,false,null,null,null,"PP-ETK81",true,false);
        PP_ETK82 = Factory.getVarAlphanum(PP_ETK_RED,1782,1,false,null,null,null,"PP-ETK82",true,false);
        PP_ETK83 = Factory.getVarAlphanum(PP_ETK_RED,1783,1,false,null,null,null,"PP-ETK83",true,false);
        PP_ETK84 = Factory.getVarAlphanum(PP_ETK_RED,1784,1,false,null,null,null,"PP-ETK84",true,false);
        PP_ETK85 = Factory.getVarAlphanum(PP_ETK_RED,1785,1,false,null,null,null,"PP-ETK85",true,false);
        PP_ETK86 = Factory.getVarAlphanum(PP_ETK_RED,1786,1,false,null,null,null,"PP-ETK86",true,false);
        PP_ETK87 = Factory.getVarAlphanum(PP_ETK_RED,1787,1,false,null,null,null,"PP-ETK87",true,false);
        PP_ETK88 = Factory.getVarAlphanum(PP_ETK_RED,1788,1,false,null,null,null,"PP-ETK88",true,false);
        PP_ETK89 = Factory.getVarAlphanum(PP_ETK_RED,1789,1,false,null,null,null,"PP-ETK89",true,false);
        PP_ETK90 = Factory.getVarAlphanum(PP_ETK_RED,1790,1,false,null,null,null,"PP-ETK90",true,false);
        PP_ETK91 = Factory.getVarAlphanum(PP_ETK_RED,1791,1,false,null,null,null,"PP-ETK91",true,false);
        PP_ETK92 = Factory.getVarAlphanum(PP_ETK_RED,1792,1,false,null,null,null,"PP-ETK92",true,false);
        PP_ETK93 = Factory.getVarAlphanum(PP_ETK_RED,1793,1,false,null,null,null,"PP-ETK93",true,false);
        PP_ETK94 = Factory.getVarAlphanum(PP_ETK_RED,1794,1,false,null,null,null,"PP-ETK94",true,false);
        PP_ETK95 = Factory.getVarAlphanum(PP_ETK_RED,1795,1,false,null,null,null,"PP-ETK95",true,false);
        PP_ETK96 = Factory.getVarAlphanum(PP_ETK_RED,1796,1,false,null,null,null,"PP-ETK96",true,false);
        PP_ETK97 = Factory.getVarAlphanum(PP_ETK_RED,1797,1,false,null,null,null,"PP-ETK97",true,false);
        PP_ETK98 = Factory.getVarAlphanum(PP_ETK_RED,1798,1,false,null,null,null,"PP-ETK98",true,false);
        PP_ETK99 = Factory.getVarAlphanum(PP_ETK_RED,1799,1,false,null,null,null,"PP-ETK99",true,false);
        PP_ETK100 = Factory.getVarAlphanum(PP_ETK_RED,1800,1,false,null,null,null,"PP-ETK100",true,false);
        PP_ELSA = Factory.getVarAlphanum(PP_USING,1801,1,false,null,null,null,"PP-ELSA",true,false);
        ELSA_OK = new Level88("ELSA-OK", PP_ELSA).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING,1802,1,false,null,null,null,"PP-CCOMM-DA",true,false);
        PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING,1803,1,false,null,null,null,"PP-DISPLAY",true,1,0,false,false,false);
        // KEIN-DISPLAY is true only when PP-DISPLAY holds 1.
        KEIN_DISPLAY = new Level88("KEIN-DISPLAY", PP_DISPLAY).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,1804,80,false,null,null,null,"TEMP-VERZEICHNIS",true,false);
        TEMPASCI_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,1884,80,false,null,null,null,"TEMPASCI-VERZEICHNIS",true,false);
        PP_LLDLL_DA = Factory.getVarAlphanum(PP_USING,1964,1,false,null,null,null,"PP-LLDLL-DA",true,false);
        PP_LL_FC = Factory.getVarAlphanum(PP_USING,1965,3,false,null,null,null,"PP-LL-FC",true,false);
        // PP-LL-FC holds a three-letter code. Each condition matches exactly one code, and any
        // other value, including blanks, matches none of them.
        PP_LL_DEF_VAR = new Level88("PP-LL-DEF-VAR", PP_LL_FC).addInterval(Factory.getStrLiteral("DEV"), null);  // DEV
        PP_LL_DRU_VAR = new Level88("PP-LL-DRU-VAR", PP_LL_FC).addInterval(Factory.getStrLiteral("DRV"), null);  // DRV
        PP_LL_DEF_FLD = new Level88("PP-LL-DEF-FLD", PP_LL_FC).addInterval(Factory.getStrLiteral("DEF"), null);  // DEF
        PP_LL_DRU_FLD = new Level88("PP-LL-DRU-FLD", PP_LL_FC).addInterval(Factory.getStrLiteral("DRF"), null);  // DRF
        PP_LL_JOBHANDLE = Factory.getVarDisplayAcu(PP_USING,1968,4,false,null,null,null,"PP-LL-JOBHANDLE",true,4,0,false,false,false);
        // The 32 bytes of PP-DATENSCHUTZ split as 8 + 8 + 8 + 3 + 3 + 2. A size change in one part
        // must be offset within the group, or PP-IST-TABS-FUER at 2004 moves.
        PP_DATENSCHUTZ = Factory.getVarAlphanum(PP_USING,1972,32,false,null,null,null,"PP-DATENSCHUTZ",true,false);
        PP_DS_VERALTET = Factory.getVarDisplayAcu(PP_DATENSCHUTZ,1972,8,false,null,null,null,"PP-DS-VERALTET",true,8,0,false,false,false);
        PP_DS_ALT = Factory.getVarDisplayAcu(PP_DATENSCHUTZ,1980,8,false,null,null,null,"PP-DS-ALT",true,8,0,false,false,false);
        PP_DS_VERGESSEN = Factory.getVarDisplayAcu(PP_DATENSCHUTZ,1988,8,false,null,null,null,"PP-DS-VERGESSEN",true,8,0,false,false,false);
        PP_DS_ALT_MON = Factory.getVarDisplayAcu(PP_DATENSCHUTZ,1996,3,false,null,null,null,"PP-DS-ALT-MON",true,3,0,false,false,false);
        PP_DS_VERG_MON = Factory.getVarDisplayAcu(PP_DATENSCHUTZ,1999,3,false,null,null,null,"PP-DS-VERG-MON",true,3,0,false,false,false);
        PP_DS_FILLER = Factory.getVarAlphanum(PP_DATENSCHUTZ,2002,2,false,null,null,null,"PP-DS-FILLER",true,false);
        PP_IST_TABS_FUER = Factory.getVarDisplayAcu(PP_USING,2004,1,false,null,new int[]{1},new int[]{9},"PP-IST-TABS-FUER",true,1,0,false,false,false);
        // Four digits with two of them decimal, so the stored digits 1900 read as 19.00. The
        // largest value is 99.99.
        PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(PP_USING,2013,4,false,null,null,null,"PP-HAUPT-MWST-PROZ",true,4,2,false,false,false);
        PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(PP_USING,2017,2,false,null,null,null,"PP-HAUPT-MWST-SCHL",true,2,0,false,false,false);
        // Each of these is a two-digit number from 0 to 99.
        PP_DATEV_19 = Factory.getVarDisplayAcu(PP_USING,2019,2,false,null,null,null,"PP-DATEV-19",true,2,0,false,false,false);
        PP_DATEV_16 = Factory.getVarDisplayAcu(PP_USING,2021,2,false,null,null,null,"PP-DATEV-16",true,2,0,false,false,false);
        PP_DATEV_07 = Factory.getVarDisplayAcu(PP_USING,2023,2,false,null,null,null,"PP-DATEV-07",true,2,0,false,false,false);
        PP_DATEV_05 = Factory.getVarDisplayAcu(PP_USING,2025,2,false,null,null,null,"PP-DATEV-05",true,2,0,false,false,false);
        PP_DATEV_19_V = Factory.getVarDisplayAcu(PP_USING,2027,2,false,null,null,null,"PP-DATEV-19-V",true,2,0,false,false,false);
        PP_DATEV_16_V = Factory.getVarDisplayAcu(PP_USING,2029,2,false,null,null,null,"PP-DATEV-16-V",true,2,0,false,false,false);
        PP_DATEV_07_V = Factory.getVarDisplayAcu(PP_USING,2031,2,false,null,null,null,"PP-DATEV-07-V",true,2,0,false,false,false);
        PP_DATEV_05_V = Factory.getVarDisplayAcu(PP_USING,2033,2,false,null,null,null,"PP-DATEV-05-V",true,2,0,false,false,false);
        // PP-PERS-ID holds up to five digits, 0 through 99999.
        PP_PERS_ID = Factory.getVarDisplayAcu(PP_USING,2035,5,false,null,null,null,"PP-PERS-ID",true,5,0,false,false,false);
        PP_AUTOMATIC_DRUCK_JN = Factory.getVarAlphanum(PP_USING,2040,1,false,null,null,null,"PP-AUTOMATIC-DRUCK-JN",true,false);
        PP_AUTOMATIC_DRUCKER = Factory.getVarAlphanum(PP_USING,2041,100,false,null,null,null,"PP-AUTOMATIC-DRUCKER",true,false);
        PP_AUTOMATIC_DRUCK_TITEL = Factory.getVarAlphanum(PP_USING,2141,100,false,null,null,null,"PP-AUTOMATIC-DRUCK-TITEL",true,false);
        PP_QR_CODE_DRUCKEN = Factory.getVarAlphanum(PP_USING,2241,1,false,null,null,null,"PP-QR-CODE-DRUCKEN",true,false);
        PP_FORD_FSA = Factory.getVarAlphanum(PP_USING,2242,1,false,null,null,null,"PP-FORD-FSA",true,false);
        FORD_FSA_OK = new Level88("FORD-FSA-OK", PP_FORD_FSA).addInterval(Factory.getStrLiteral("J"), null);  // J
        PP_HAT_KFZS_MITA = Factory.getVarAlphanum(PP_USING,2243,9,false,null,null,null,"PP-HAT-KFZS-MITA",true,false);
        // PP-HAT-KFZS-MITA follows the same pattern as PP-IST-KFZS-FUERA: nine bytes read as text
        // or as nine one-digit entries.
        PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(PP_HAT_KFZS_MITA,2243,1,false,null,new int[]{1},new int[]{9},"PP-HAT-KFZS-MIT",true,1,0,false,false,false);
        PP_MTAB_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING,2252,4,false,null,null,null,"PP-MTAB-WINDOW-ID",true,4,0,true,false,false);
        PP_FUER_7_28 = Factory.getVarAlphanum(PP_USING,2256,1,false,null,null,null,"PP-FUER-7-28",true,false);
        // This 199-byte reserve runs from 2257 through 2455 and closes the PP_USING layout. Every
        // field above sits at a fixed offset shared with the caller. A new field should take its
        // bytes from this reserve rather than be inserted, or every later offset shifts and caller
        // and callee stop agreeing.
        PP_FILLERNEU = Factory.getVarAlphanum(PP_USING,2257,199,false,null,null,null,"PP-FILLERNEU",true,false);
        RETURN_STRING$0 = null;
        // RETURN_STRING starts with no parent, as a 100-byte area of its own. It only shares the
        // caller's storage after call() links it, which happens only when at least two arguments
        // are passed.
        RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0,0,100,false,null,null,null,"RETURN-STRING",true,false);
        // The program name is set before any file descriptor is built.
        ScrFactory.getGUIEnviroment().setProgName("P002SAG");
        // The first key given to each file is its primary key, and every later key is an
        // alternate. The first number and the number after the record field are both the record
        // length in bytes, and the two are kept equal.
        file$FEHL = Factory.getFileIndexed("FEHL",62,FEHL_SATZ,62,false,3)
                            .key(new CobolVar[]{FEHL_KEY},false);
        // All three alternate keys of CPSY end in DATUM, MENU, PCTL-NR and LFDN. Records sharing a
        // leading field therefore come out in that order.
        file$CPSY = Factory.getFileIndexed("CPSY",400,CPSY_SATZ,400,false,3)
                            .key(new CobolVar[]{CPSY_KEY},false)
                            .key(new CobolVar[]{CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},false)
                            .key(new CobolVar[]{CPSY_FILESTATUS,CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},false)
                            .key(new CobolVar[]{CPSY_USER_ID,CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},false);
        file$PPAR = Factory.getFileIndexed("PPAR",250,PPAR_SATZ,250,false,3)
                            .key(new CobolVar[]{PPAR_KEY},false);
        file$PARA = Factory.getFileIndexed("PARA",500,PARA_SATZ,500,false,3)
                            .key(new CobolVar[]{PARA_KEY},false);
        // Every alternate key of AUKO ends with AUKO-KEY. Within one customer, AMKZ or BELART
        // value, records come out by date and then by primary key.
        file$AUKO = Factory.getFileIndexed("AUKO",2000,AUKO_SATZ,2000,false,3)
                            .key(new CobolVar[]{AUKO_KEY},false)
                            .key(new CobolVar[]{AUKO_KDNR,AUKO_DATUM,AUKO_KEY},false)
                            .key(new CobolVar[]{AUKO_AMKZ,AUKO_DATUM,AUKO_KEY},false)
                            .key(new CobolVar[]{AUKO_BELART,AUKO_DATUM,AUKO_KEY},false)
                            .key(new CobolVar[]{AUKO_DATUM,AUKO_KEY},false);
        // AUPO has no single key field. Its primary key is AUFNR, PA1 and POSNR together, and
        // every alternate key ends with those three fields.
        file$AUPO = Factory.getFileIndexed("AUPO",800,AUPO_SATZ,800,false,3)
                            .key(new CobolVar[]{AUPO_AUFNR,AUPO_PA1,AUPO_POSNR},false)
                            .key(new CobolVar[]{AUPO_NUMMER,AUPO_AUFNR,AUPO_PA1,AUPO_POSNR},false)
                            .key(new CobolVar[]{AUPO_KDNR,AUPO_NUMMER,AUPO_AUFNR,AUPO_PA1,AUPO_POSNR},false)
                            .key(new CobolVar[]{AUPO_AMKZ,AUPO_NUMMER,AUPO_AUFNR,AUPO_PA1,AUPO_POSNR},false)
                            .key(new CobolVar[]{AUPO_AUFNR,AUPO_JOB,AUPO_PA1,AUPO_POSNR},false);
        file$AUFG = Factory.getFileIndexed("AUFG",2400,AUFG_SATZ,2400,false,3)
                            .key(new CobolVar[]{AUFG_KEY},false);
        file$AJOB = Factory.getFileIndexed("AJOB",100,AJOB_SATZ,100,false,3)
                            .key(new CobolVar[]{AJOB_KEY},false);
        // The second AUGP key orders positions by AUFNR, then GF, then POSART and POSNR. The third
        // key lets records be searched by HC and NRA.
        file$AUGP = Factory.getFileIndexed("AUGP",320,AUGP_SATZ,320,false,3)
                            .key(new CobolVar[]{AUGP_KEY},false)
                            .key(new CobolVar[]{AUGP_AUFNR,AUGP_GF,AUGP_POSART,AUGP_POSNR},false)
                            .key(new CobolVar[]{AUGP_HC,AUGP_NRA,AUGP_KEY},false);
        file$THIS = Factory.getFileIndexed("THIS",160,THIS_SATZ,160,false,3)
                            .key(new CobolVar[]{THIS_KEY},false)
                            .key(new CobolVar[]{THIS_HC,THIS_NRA,THIS_KENN,THIS_DATUM,THIS_LFNR},false);
        file$TLIF = Factory.getFileIndexed("TLIF",160,TLIF_SATZ,160,false,3)
                            .key(new CobolVar[]{TLIF_KEY},false)
                            .key(new CobolVar[]{TLIF_KDNR,TLIF_BELEGNRA,TLIF_HC,TLIF_NRA,TLIF_DATUM,TLIF_LFNR},false);
        // All three alternate keys of TMWE start with MOWE. They differ only in where LOC falls
        // relative to HC and NRA.
        file$TMWE = Factory.getFileIndexed("TMWE",240,TMWE_SATZ,240,false,3)
                            .key(new CobolVar[]{TMWE_KEY},false)
                            .key(new CobolVar[]{TMWE_MOWE,TMWE_HC,TMWE_NRA},false)
                            .key(new CobolVar[]{TMWE_MOWE,TMWE_LOC,TMWE_HC,TMWE_NRA},false)
                            .key(new CobolVar[]{TMWE_MOWE,TMWE_HC,TMWE_LOC,TMWE_NRA},false);
        file$TWBV = Factory.getFileIndexed("TWBV",200,TWBV_SATZ,200,false,3)
                            .key(new CobolVar[]{TWBV_KEY},false);
        // This file is opened under the name TEIS, but its record and key fields are the TEIL
        // fields.
        file$TEIS = Factory.getFileIndexed("TEIS",800,TEIL_SATZ,800,false,3)
                            .key(new CobolVar[]{TEIL_KEY},false)
                            .key(new CobolVar[]{TEIL_HC,TEIL_SUCH,TEIL_NRA},false)
                            .key(new CobolVar[]{TEIL_HC,TEIL_PRODGR,TEIL_NRA},false)
                            .key(new CobolVar[]{TEIL_HC,TEIL_MODGR,TEIL_NRA},false)
                            .key(new CobolVar[]{TEIL_HC,TEIL_PRODGR,TEIL_MODGR,TEIL_NRA},false)
                            .key(new CobolVar[]{TEIL_HC,TEIL_ANRA1,TEIL_NRA},false)
                            .key(new CobolVar[]{TEIL_HC,TEIL_ANRA2,TEIL_NRA},false);
        file$TPRS = Factory.getFileIndexed("TPRS",160,TPRS_SATZ,160,false,3)
                            .key(new CobolVar[]{TPRS_KEY},false);
        file$TEIK = Factory.getFileIndexed("TEIK",100,TEIK_SATZ,100,false,3)
                            .key(new CobolVar[]{TEIK_KEY},false)
                            .key(new CobolVar[]{TEIK_SUCH,TEIK_EINGNRA,TEIK_NRA,TEIK_HC},false)
                            .key(new CobolVar[]{TEIK_PRODGR,TEIK_NRA,TEIK_HC},false)
                            .key(new CobolVar[]{TEIK_MODGR,TEIK_NRA,TEIK_HC},false)
                            .key(new CobolVar[]{TEIK_PRODGR,TEIK_MODGR,TEIK_NRA,TEIK_HC},false)
                            .key(new CobolVar[]{TEIK_EINGNRA,TEIK_NRA,TEIK_HC},false);
        // TEIB carries the same three fields in two orders, so records can be walked by HC first
        // or by LOC first.
        file$TEIB = Factory.getFileIndexed("TEIB",4000,TEIB_SATZ,4000,false,3)
                            .key(new CobolVar[]{TEIB_KEY},false)
                            .key(new CobolVar[]{TEIB_HC,TEIB_LOC,TEIB_NRA},false)
                            .key(new CobolVar[]{TEIB_LOC,TEIB_HC,TEIB_NRA},false);
        file$DELT = Factory.getFileIndexed("DELT",3200,DELT_SATZ,3200,false,3)
                            .key(new CobolVar[]{DELT_KEY},false);
        file$TALT = Factory.getFileIndexed("TALT",40,TALT_SATZ,40,false,3)
                            .key(new CobolVar[]{TALT_KEY},false)
                            .key(new CobolVar[]{TALT_STAMM,TALT_HC,TALT_NRA},false);
        file$TBOR = Factory.getFileIndexed("TBOR",80,TBOR_SATZ,80,false,3)
                            .key(new CobolVar[]{TBOR_KEY},false);
        file$TER4 = Factory.getFileIndexed("TER4",80,TER4_SATZ,80,false,3)
                            .key(new CobolVar[]{TER4_KEY},false);
        file$TKET = Factory.getFileIndexed("TKET",80,TKET_SATZ,80,false,3)
                            .key(new CobolVar[]{TKET_KEY},false)
                            .key(new CobolVar[]{TKET_NEUE_NUMMER,TKET_MELD_DAT,TKET_KEY},false);
        file$HEST = Factory.getFileIndexed("HEST",150,HEST_SATZ,150,false,3)
                            .key(new CobolVar[]{HEST_KEY},false)
                            .key(new CobolVar[]{HEST_HERST,HEST_KEY},false);
        file$HCLI = Factory.getFileIndexed("HCLI",80,HCLI_SATZ,80,false,3)
                            .key(new CobolVar[]{HCLI_KEY},false)
                            .key(new CobolVar[]{HCLI_HC,HCLI_PROG},false);
        file$MUST = Factory.getFileIndexed("MUST",640,MUST_SATZ,640,false,3)
                            .key(new CobolVar[]{MUST_KEY},false);
        file$HETX = Factory.getFileIndexed("HETX",1200,HETX_SATZ,1200,false,3)
                            .key(new CobolVar[]{HETX_KEY},false);
        file$HEBA = Factory.getFileIndexed("HEBA",600,HEBA_SATZ,600,false,3)
                            .key(new CobolVar[]{HEBA_KEY},false);
        // HEFG has no single key field. Its two keys are the same pair in opposite order, so
        // records can be looked up from either side. The whole record is five bytes.
        file$HEFG = Factory.getFileIndexed("HEFG",5,HEFG_SATZ,5,false,3)
                            .key(new CobolVar[]{HEFG_HC,HEFG_WHC},false)
                            .key(new CobolVar[]{HEFG_WHC,HEFG_HC},false);
        file$HEIK = Factory.getFileIndexed("HEIK",5,HEIK_SATZ,5,false,3)
                            .key(new CobolVar[]{HEIK_KEY},false);
        // The three alternate keys of PICK use the same five fields in different orders, each
        // suited to a different scan order.
        file$PICK = Factory.getFileIndexed("PICK",160,PICK_SATZ,160,false,3)
                            .key(new CobolVar[]{PICK_KEY},false)
                            .key(new CobolVar[]{PICK_AUFNR,PICK_DATUM,PICK_LOC,PICK_HCTNR,PICK_AUPOS},false)
                            .key(new CobolVar[]{PICK_HCTNR,PICK_LOC,PICK_AUFNR,PICK_DATUM,PICK_AUPOS},false)
                            .key(new CobolVar[]{PICK_AUFNR,PICK_AUPOS,PICK_DATUM,PICK_LOC,PICK_HCTNR},false);
        file$GPIC = Factory.getFileIndexed("GPIC",160,GPIC_SATZ,160,false,3)
                            .key(new CobolVar[]{GPIC_KEY},false);
        file$TBST = Factory.getFileIndexed("TBST",160,TBST_SATZ,160,false,3)
                            .key(new CobolVar[]{TBST_KEY},false)
                            .key(new CobolVar[]{TBST_AUFT,TBST_POS,TBST_HC,TBST_NRA},false)
                            .key(new CobolVar[]{TBST_KDNR,TBST_AUFT,TBST_POS},false)
                            .key(new CobolVar[]{TBST_HC,TBST_AUFT,TBST_POS,TBST_NRA},false)
                            .key(new CobolVar[]{TBST_HC,TBST_KDNR,TBST_AUFT,TBST_POS},false);
    }
}
