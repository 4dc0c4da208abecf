import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;

/**
 * A COBOL program run on the isCOBOL runtime and entered through call(). It takes up to two
 * arguments, the parameter block PP_USING and the text area JSON_DATA, and declares the indexed
 * and line-sequential files it works on. Every field is a view onto bytes of a larger area,
 * defined by parent, offset and length.
 */
public class GETVEHICLES implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {
	/**
	 * The value call() returns when the program ends without a GOBACK return value.
	 */
	private com.iscobol.types_n.NumericVar RETURN_CODE;
	private com.iscobol.types_n.PicX KFZ_SATZ;
	private com.iscobol.types_n.PicX KFZ_KEY;
	private com.iscobol.types_n.PicX KFZ_FAHRGEST;
	private com.iscobol.types_n.PicX KFZ_ORDERNR;
	private com.iscobol.types_n.NumericVar KFZ_KDNR;
	private com.iscobol.types_n.PicX KFZ_AMKZ;
	private com.iscobol.types_n.PicX KFZ_TYPENBEZ;
	private com.iscobol.types_n.NumericVar KFZ_AENDAT;
	private com.iscobol.types_n.NumericVar KFZ_AEN_UHR;
	private com.iscobol.types_n.NumericVar KFZ_ID;
	private com.iscobol.types_n.PicX KFKE_SATZ;
	private com.iscobol.types_n.PicX KFKE_KEY;
	private com.iscobol.types_n.PicX KFKE_FAHRGEST;
	private com.iscobol.types_n.NumericVar KFKE_KNR;
	private com.iscobol.types_n.PicX KFKE_HKENNZ;
	private com.iscobol.types_n.PicX KFZZ_SATZ;
	private com.iscobol.types_n.PicX KFZZ_KEY;
	private com.iscobol.types_n.PicX KUEX_SATZ;
	private com.iscobol.types_n.PicX KUEX_KEY;
	private com.iscobol.types_n.PicX KUND_SATZ;
	private com.iscobol.types_n.PicX KUND_KEY;
	private com.iscobol.types_n.NumericVar KUND_NR;
	private com.iscobol.types_n.NumericVar KUND_NR_KFZ;
	private com.iscobol.types_n.PicX KUND_SUCH;
	private com.iscobol.types_n.PicX KUND_SPLZ;
	private com.iscobol.types_n.NumericVar KUND_AENDAT;
	private com.iscobol.types_n.NumericVar KUND_AEN_UHR;
	private com.iscobol.types_n.PicX KUKE_SATZ;
	private com.iscobol.types_n.PicX KUKE_KEY;
	private com.iscobol.types_n.NumericVar KUKE_KDNR;
	private com.iscobol.types_n.NumericVar KUKE_KNR;
	private com.iscobol.types_n.PicX KUKE_KENNZ;
	private com.iscobol.types_n.PicX NGWA_SATZ;
	private com.iscobol.types_n.PicX NGWA_KEY;
	private com.iscobol.types_n.PicX NGWA_ORNR;
	private com.iscobol.types_n.PicX NGWA_FAHRGEST;
	private com.iscobol.types_n.PicX NGWA_WERKSNR;
	private com.iscobol.types_n.PicX NGWA_TYPENBEZ;
	private com.iscobol.types_n.PicX NGWB_SATZ;
	private com.iscobol.types_n.PicX NGWB_KEY;
	private com.iscobol.types_n.PicX NGWB_ORNR;
	private com.iscobol.types_n.PicX NGWB_BOERSE;
	private com.iscobol.types_n.PicX NGZA_SATZ;
	private com.iscobol.types_n.PicX NGZA_KEY;
	private com.iscobol.types_n.PicX NGAB_SATZ;
	private com.iscobol.types_n.PicX NGAB_KEY;
	private com.iscobol.types_n.PicX NGAB_ORNR;
	private com.iscobol.types_n.NumericVar NGAB_LFNR;
	private com.iscobol.types_n.NumericVar NGAB_DATUM;
	private com.iscobol.types_n.PicX NWEX_SATZ;
	private com.iscobol.types_n.PicX NWEX_KEY;
	private com.iscobol.types_n.PicX HWEX_SATZ;
	private com.iscobol.types_n.PicX HWEX_KEY;
	private com.iscobol.types_n.PicX VERW_SATZ;
	private com.iscobol.types_n.PicX VERW_KEY;
	private com.iscobol.types_n.PicX ASCI_SATZ;
	private com.iscobol.types_n.PicX ASC2_SATZ;
	private com.iscobol.types_n.PicX VTAB_SATZ;
	private com.iscobol.types_n.PicX VTAB_KEY;
	private com.iscobol.types_n.PicX VTAB_TAB;
	private com.iscobol.types_n.PicX VTAB_ELEMENT;
	private com.iscobol.types_n.PicX VTAB_BEZ;
	private com.iscobol.types_n.PicX FTAB_SATZ;
	private com.iscobol.types_n.PicX FTAB_KEY;
	private com.iscobol.types_n.PicX FTAB_BEZ;
	private com.iscobol.types_n.PicX FEHL_SATZ;
	private com.iscobol.types_n.PicX FEHL_KEY;
	private com.iscobol.types_n.PicX CPSY_SATZ;
	private com.iscobol.types_n.PicX CPSY_KEY;
	private com.iscobol.types_n.NumericVar CPSY_DATUM;
	private com.iscobol.types_n.NumericVar CPSY_PCTL_NR;
	private com.iscobol.types_n.PicX CPSY_MENU;
	private com.iscobol.types_n.NumericVar CPSY_LFDN;
	private com.iscobol.types_n.PicX CPSY_USER_ID;
	private com.iscobol.types_n.PicX CPSY_FILESTATUS;
	/**
	 * Linked in call() to the first argument. The caller's parameter block must match the offsets
	 * laid out in init$4000.
	 */
	public com.iscobol.types_n.PicX PP_USING;
	public com.iscobol.types_n.PicX PP_MARK_RED;
	public com.iscobol.types_n.PicX PP_MAR6;
	/**
	 * Each Level88 field is a condition name over a one-character field. It is true when that
	 * character is "J".
	 */
	public com.iscobol.debugger.Level88 LRVMAR_OK;
	public com.iscobol.types_n.PicX PP_MAR7;
	public com.iscobol.debugger.Level88 PEUDMS_OK;
	public com.iscobol.types_n.PicX PP_MAR8;
	public com.iscobol.debugger.Level88 SEAT_KEY_OK;
	public com.iscobol.types_n.PicX PP_MAR9;
	public com.iscobol.debugger.Level88 VMAR_OK;
	public com.iscobol.types_n.PicX PP_MAR10;
	public com.iscobol.debugger.Level88 SUBSIS_OK;
	public com.iscobol.types_n.PicX PP_MAR11;
	public com.iscobol.debugger.Level88 PEUKMS_OK;
	public com.iscobol.types_n.PicX PP_MAR12;
	public com.iscobol.debugger.Level88 NISAQS_OK;
	public com.iscobol.types_n.PicX PP_MAR13;
	public com.iscobol.debugger.Level88 VOLCFL_OK;
	public com.iscobol.types_n.PicX PP_MAR14;
	public com.iscobol.debugger.Level88 MANCRI_OK;
	public com.iscobol.types_n.PicX PP_MAR15;
	public com.iscobol.debugger.Level88 AURA_OK;
	public com.iscobol.types_n.PicX PP_MAR16;
	public com.iscobol.debugger.Level88 FIAT_CSI_OK;
	public com.iscobol.types_n.PicX PP_MAR17;
	public com.iscobol.debugger.Level88 MMC_KKP_OK;
	public com.iscobol.types_n.PicX PP_MAR18;
	public com.iscobol.debugger.Level88 JAG_PRISM_OK;
	public com.iscobol.types_n.PicX PP_MAR19;
	public com.iscobol.debugger.Level88 LRV_PRISM_OK;
	public com.iscobol.types_n.PicX PP_MAR20;
	public com.iscobol.debugger.Level88 NIS_PRISM_OK;
	public com.iscobol.types_n.PicX PP_MAR21;
	public com.iscobol.debugger.Level88 MAR_SPS_OK;
	public com.iscobol.types_n.PicX PP_MAR22;
	public com.iscobol.debugger.Level88 FORD_XFI_OK;
	public com.iscobol.types_n.PicX PP_MAR23;
	public com.iscobol.debugger.Level88 ASTON_ABI_OK;
	public com.iscobol.types_n.PicX PP_MAR24;
	public com.iscobol.debugger.Level88 HONDA_HCSI_OK;
	public com.iscobol.types_n.PicX PP_MAR25;
	public com.iscobol.debugger.Level88 HONDA_KPI_OK;
	public com.iscobol.types_n.PicX PP_MAR26;
	public com.iscobol.types_n.PicX PP_MAR27;
	public com.iscobol.types_n.PicX PP_MAR28;
	public com.iscobol.types_n.PicX PP_MAR29;
	public com.iscobol.types_n.PicX PP_MAR30;
	public com.iscobol.types_n.PicX PP_KATALOGE;
	/**
	 * Linked in call() to the second argument when at least two arguments are passed.
	 */
	public com.iscobol.types_n.PicX JSON_DATA;
	/**
	 * Builds the field layouts and the file descriptors. Each parent area must be created before
	 * its children. A child built on a still-null parent would become a separate top-level area,
	 * which is how JSON_DATA is made on purpose further down. The record and key fields passed to
	 * the file builders at the end must also already exist when those lines run.
	 */
	void init$4000() {
		// Each condition name holds exactly when its one-byte field contains "J". Any other byte,
		// including a space, leaves it false, so setting a flag means storing "J" and nothing
		// else.
		LRVMAR_OK = new com.iscobol.debugger.Level88("LRVMAR-OK",PP_MAR6).addInterval(Factory.getStrLiteral("J"),null);
		// Offsets count from the start of the whole parameter record, not from the parent. That is
		// why the children of PP_MARK_RED sit at 1677, 1678 and so on, one byte apart. Changing a
		// length here shifts every later offset in PP_USING, and those offsets must stay in step
		// with the caller's layout.
		PP_MAR7 = Factory.getVarAlphanum(PP_MARK_RED,1677,1,false,null,null,null,"PP-MAR7",true,false);
		PEUDMS_OK = new com.iscobol.debugger.Level88("PEUDMS-OK",PP_MAR7).addInterval(Factory.getStrLiteral("J"),null);
		PP_MAR8 = Factory.getVarAlphanum(PP_MARK_RED,1678,1,false,null,null,null,"PP-MAR8",true,false);
		SEAT_KEY_OK = new com.iscobol.debugger.Level88("SEAT-KEY-OK",PP_MAR8).addInterval(Factory.getStrLiteral("J"),null);
		PP_MAR9 = Factory.getVarAlphanum(PP_MARK_RED,1679,1,false,null,null,null,"PP-MAR9",true,false);
		VMAR_OK = new com.iscobol.debugger.Level88("VMAR-OK",PP_MAR9).addInterval(Factory.getStrLiteral("J"),null);
		PP_MAR10 = Factory.getVarAlphanum(PP_MARK_RED,1680,1,false,null,null,null,"PP-MAR10",true,false);
		SUBSIS_OK = new com.iscobol.debugger.Level88("SUBSIS-OK",PP_MAR10).addInterval(Factory.getStrLiteral("J"),null);
		PP_MAR11 = Factory.getVarAlphanum(PP_MARK_RED,1681,1,false,null,null,null,"PP-MAR11",true,false);
		PEUKMS_OK = new com.iscobol.debugger.Level88("PEUKMS-OK",PP_MAR11).addInterval(Factory.getStrLiteral("J"),null);
		PP_MAR12 = Factory.getVarAlphanum(PP_MARK_RED,1682,1,false,null,null,null,"PP-MAR12",true,false);
		NISAQS_OK = new com.iscobol.debugger.Level88("NISAQS-OK",PP_MAR12).addInterval(Factory.getStrLiteral("J"),null);
		PP_MAR13 = Factory.getVarAlphanum(PP_MARK_RED,1683,1,false,null,null,null,"PP-MAR13",true,false);
		VOLCFL_OK = new com.iscobol.debugger.Level88("VOLCFL-OK",PP_MAR13).addInterval(Factory.getStrLiteral("J"),null);
		PP_MAR14 = Factory.getVarAlphanum(PP_MARK_RED,1684,1,false,null,null,null,"PP-MAR14",true,false);
		MANCRI_OK = new com.iscobol.debugger.Level88("MANCRI-OK",PP_MAR14).addInterval(Factory.getStrLiteral("J"),null);
		PP_MAR15 = Factory.getVarAlphanum(PP_MARK_RED,1685,1,false,null,null,null,"PP-MAR15",true,false);
		AURA_OK = new com.iscobol.debugger.Level88("AURA-OK",PP_MAR15).addInterval(Factory.getStrLiteral("J"),null);
		PP_MAR16 = Factory.getVarAlphanum(PP_MARK_RED,1686,1,false,null,null,null,"PP-MAR16",true,false);
		FIAT_CSI_OK = new com.iscobol.debugger.Level88("FIAT-CSI-OK",PP_MAR16).addInterval(Factory.getStrLiteral("J"),null);
		PP_MAR17 = Factory.getVarAlphanum(PP_MARK_RED,1687,1,false,null,null,null,"PP-MAR17",true,false);
		MMC_KKP_OK = new com.iscobol.debugger.Level88("MMC-KKP-OK",PP_MAR17).addInterval(Factory.getStrLiteral("J"),null);
		PP_MAR18 = Factory.getVarAlphanum(PP_MARK_RED,1688,1,false,null,null,null,"PP-MAR18",true,false);
		JAG_PRISM_OK = new com.iscobol.debugger.Level88("JAG-PRISM-OK",PP_MAR18).addInterval(Factory.getStrLiteral("J"),null);
		PP_MAR19 = Factory.getVarAlphanum(PP_MARK_RED,1689,1,false,null,null,null,"PP-MAR19",true,false);
		LRV_PRISM_OK = new com.iscobol.debugger.Level88("LRV-PRISM-OK",PP_MAR19).addInterval(Factory.getStrLiteral("J"),null);
		PP_MAR20 = Factory.getVarAlphanum(PP_MARK_RED,1690,1,false,null,null,null,"PP-MAR20",true,false);
		NIS_PRISM_OK = new com.iscobol.debugger.Level88("NIS-PRISM-OK",PP_MAR20).addInterval(Factory.getStrLiteral("J"),null);
		PP_MAR21 = Factory.getVarAlphanum(PP_MARK_RED,1691,1,false,null,null,null,"PP-MAR21",true,false);
		MAR_SPS_OK = new com.iscobol.debugger.Level88("MAR-SPS-OK",PP_MAR21).addInterval(Factory.getStrLiteral("J"),null);
		PP_MAR22 = Factory.getVarAlphanum(PP_MARK_RED,1692,1,false,null,null,null,"PP-MAR22",true,false);
		FORD_XFI_OK = new com.iscobol.debugger.Level88("FORD-XFI-OK",PP_MAR22).addInterval(Factory.getStrLiteral("J"),null);
		PP_MAR23 = Factory.getVarAlphanum(PP_MARK_RED,1693,1,false,null,null,null,"PP-MAR23",true,false);
		ASTON_ABI_OK = new com.iscobol.debugger.Level88("ASTON-ABI-OK",PP_MAR23).addInterval(Factory.getStrLiteral("J"),null);
		PP_MAR24 = Factory.getVarAlphanum(PP_MARK_RED,1694,1,false,null,null,null,"PP-MAR24",true,false);
		HONDA_HCSI_OK = new com.iscobol.debugger.Level88("HONDA-HCSI-OK",PP_MAR24).addInterval(Factory.getStrLiteral("J"),null);
		PP_MAR25 = Factory.getVarAlphanum(PP_MARK_RED,1695,1,false,null,null,null,"PP-MAR25",true,false);
		HONDA_KPI_OK = new com.iscobol.debugger.Level88("HONDA-KPI-OK",PP_MAR25).addInterval(Factory.getStrLiteral("J"),null);
		// PP-MAR26 to PP-MAR30 have no condition name, so code has to compare their byte directly.
		PP_MAR26 = Factory.getVarAlphanum(PP_MARK_RED,1696,1,false,null,null,null,"PP-MAR26",true,false);
		PP_MAR27 = Factory.getVarAlphanum(PP_MARK_RED,1697,1,false,null,null,null,"PP-MAR27",true,false);
		PP_MAR28 = Factory.getVarAlphanum(PP_MARK_RED,1698,1,false,null,null,null,"PP-MAR28",true,false);
		PP_MAR29 = Factory.getVarAlphanum(PP_MARK_RED,1699,1,false,null,null,null,"PP-MAR29",true,false);
		PP_MAR30 = Factory.getVarAlphanum(PP_MARK_RED,1700,1,false,null,null,null,"PP-MAR30",true,false);
		// PP_KATALOGE takes 100 bytes, 1701 to 1800, so the next field of PP_USING starts at 1801.
		PP_KATALOGE = Factory.getVarAlphanum(PP_USING,1701,100,false,null,null,null,"PP-KATALOGE",true,false);
		// This area covers the same 100 bytes as PP_KATALOGE. Writing any PP-ETKn byte changes
		// PP_KATALOGE, and moving a value into PP_KATALOGE changes every PP-ETKn byte.
		PP_ETK_RED = Factory.getVarAlphanum(PP_KATALOGE,1701,100,false,null,null,null,"PP-ETK-RED",true,false);
		PP_ETK_RED.setAsRedefines();
		// PP-ETKn sits at offset 1700 + n. For example, PP-ETK42 is the byte at 1742 and PP-ETK100
		// is the byte at 1800, the last byte of PP_KATALOGE.
		PP_ETK1 = Factory.getVarAlphanum(PP_ETK_RED,1701,1,false,null,null,null,"PP-ETK1",true,false);
		ATRIS_OK = new com.iscobol.debugger.Level88("ATRIS-OK",PP_ETK1).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK2 = Factory.getVarAlphanum(PP_ETK_RED,1702,1,false,null,null,null,"PP-ETK2",true,false);
		BMWETK_OK = new com.iscobol.debugger.Level88("BMWETK-OK",PP_ETK2).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK3 = Factory.getVarAlphanum(PP_ETK_RED,1703,1,false,null,null,null,"PP-ETK3",true,false);
		BMW_KSD_OK = new com.iscobol.debugger.Level88("BMW-KSD-OK",PP_ETK3).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK4 = Factory.getVarAlphanum(PP_ETK_RED,1704,1,false,null,null,null,"PP-ETK4",true,false);
		CENTRO_OK = new com.iscobol.debugger.Level88("CENTRO-OK",PP_ETK4).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK5 = Factory.getVarAlphanum(PP_ETK_RED,1705,1,false,null,null,null,"PP-ETK5",true,false);
		LASER_OK = new com.iscobol.debugger.Level88("LASER-OK",PP_ETK5).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK6 = Factory.getVarAlphanum(PP_ETK_RED,1706,1,false,null,null,null,"PP-ETK6",true,false);
		MCDAI_OK = new com.iscobol.debugger.Level88("MCDAI-OK",PP_ETK6).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK7 = Factory.getVarAlphanum(PP_ETK_RED,1707,1,false,null,null,null,"PP-ETK7",true,false);
		ELEK_OK = new com.iscobol.debugger.Level88("ELEK-OK",PP_ETK7).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK8 = Factory.getVarAlphanum(PP_ETK_RED,1708,1,false,null,null,null,"PP-ETK8",true,false);
		ESIT_OK = new com.iscobol.debugger.Level88("ESIT-OK",PP_ETK8).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK9 = Factory.getVarAlphanum(PP_ETK_RED,1709,1,false,null,null,null,"PP-ETK9",true,false);
		SETKA_OK = new com.iscobol.debugger.Level88("SETKA-OK",PP_ETK9).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK10 = Factory.getVarAlphanum(PP_ETK_RED,1710,1,false,null,null,null,"PP-ETK10",true,false);
		ETOS_OK = new com.iscobol.debugger.Level88("ETOS-OK",PP_ETK10).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK11 = Factory.getVarAlphanum(PP_ETK_RED,1711,1,false,null,null,null,"PP-ETK11",true,false);
		MCAT_OK = new com.iscobol.debugger.Level88("MCAT-OK",PP_ETK11).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK12 = Factory.getVarAlphanum(PP_ETK_RED,1712,1,false,null,null,null,"PP-ETK12",true,false);
		FORD_ECAT_OK = new com.iscobol.debugger.Level88("FORD-ECAT-OK",PP_ETK12).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK13 = Factory.getVarAlphanum(PP_ETK_RED,1713,1,false,null,null,null,"PP-ETK13",true,false);
		HEPC_OK = new com.iscobol.debugger.Level88("HEPC-OK",PP_ETK13).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK14 = Factory.getVarAlphanum(PP_ETK_RED,1714,1,false,null,null,null,"PP-ETK14",true,false);
		HMEPC_OK = new com.iscobol.debugger.Level88("HMEPC-OK",PP_ETK14).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK15 = Factory.getVarAlphanum(PP_ETK_RED,1715,1,false,null,null,null,"PP-ETK15",true,false);
		HYUN_OK = new com.iscobol.debugger.Level88("HYUN-OK",PP_ETK15).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK16 = Factory.getVarAlphanum(PP_ETK_RED,1716,1,false,null,null,null,"PP-ETK16",true,false);
		MCHYU_OK = new com.iscobol.debugger.Level88("MCHYU-OK",PP_ETK16).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK17 = Factory.getVarAlphanum(PP_ETK_RED,1717,1,false,null,null,null,"PP-ETK17",true,false);
		JEPC_OK = new com.iscobol.debugger.Level88("JEPC-OK",PP_ETK17).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK18 = Factory.getVarAlphanum(PP_ETK_RED,1718,1,false,null,null,null,"PP-ETK18",true,false);
		KIAEKT_OK = new com.iscobol.debugger.Level88("KIAEKT-OK",PP_ETK18).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK19 = Factory.getVarAlphanum(PP_ETK_RED,1719,1,false,null,null,null,"PP-ETK19",true,false);
		MCLRV_OK = new com.iscobol.debugger.Level88("MCLRV-OK",PP_ETK19).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK20 = Factory.getVarAlphanum(PP_ETK_RED,1720,1,false,null,null,null,"PP-ETK20",true,false);
		CAPS_OK = new com.iscobol.debugger.Level88("CAPS-OK",PP_ETK20).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK21 = Factory.getVarAlphanum(PP_ETK_RED,1721,1,false,null,null,null,"PP-ETK21",true,false);
		MULT_OK = new com.iscobol.debugger.Level88("MULT-OK",PP_ETK21).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK22 = Factory.getVarAlphanum(PP_ETK_RED,1722,1,false,null,null,null,"PP-ETK22",true,false);
		OPEPC_OK = new com.iscobol.debugger.Level88("OPEPC-OK",PP_ETK22).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK23 = Factory.getVarAlphanum(PP_ETK_RED,1723,1,false,null,null,null,"PP-ETK23",true,false);
		OPTIS_OK = new com.iscobol.debugger.Level88("OPTIS-OK",PP_ETK23).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK24 = Factory.getVarAlphanum(PP_ETK_RED,1724,1,false,null,null,null,"PP-ETK24",true,false);
		LASERP_OK = new com.iscobol.debugger.Level88("LASERP-OK",PP_ETK24).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK25 = Factory.getVarAlphanum(PP_ETK_RED,1725,1,false,null,null,null,"PP-ETK25",true,false);
		REPC_OK = new com.iscobol.debugger.Level88("REPC-OK",PP_ETK25).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK26 = Factory.getVarAlphanum(PP_ETK_RED,1726,1,false,null,null,null,"PP-ETK26",true,false);
		SUFA_OK = new com.iscobol.debugger.Level88("SUFA-OK",PP_ETK26).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK27 = Factory.getVarAlphanum(PP_ETK_RED,1727,1,false,null,null,null,"PP-ETK27",true,false);
		SABE_OK = new com.iscobol.debugger.Level88("SABE-OK",PP_ETK27).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK28 = Factory.getVarAlphanum(PP_ETK_RED,1728,1,false,null,null,null,"PP-ETK28",true,false);
		TDOC_OK = new com.iscobol.debugger.Level88("TDOC-OK",PP_ETK28).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK29 = Factory.getVarAlphanum(PP_ETK_RED,1729,1,false,null,null,null,"PP-ETK29",true,false);
		TIREP_OK = new com.iscobol.debugger.Level88("TIREP-OK",PP_ETK29).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK30 = Factory.getVarAlphanum(PP_ETK_RED,1730,1,false,null,null,null,"PP-ETK30",true,false);
		MAZEPC_OK = new com.iscobol.debugger.Level88("MAZEPC-OK",PP_ETK30).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK31 = Factory.getVarAlphanum(PP_ETK_RED,1731,1,false,null,null,null,"PP-ETK31",true,false);
		VIDA_OK = new com.iscobol.debugger.Level88("VIDA-OK",PP_ETK31).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK32 = Factory.getVarAlphanum(PP_ETK_RED,1732,1,false,null,null,null,"PP-ETK32",true,false);
		COPARTS_OK = new com.iscobol.debugger.Level88("COPARTS-OK",PP_ETK32).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK33 = Factory.getVarAlphanum(PP_ETK_RED,1733,1,false,null,null,null,"PP-ETK33",true,false);
		EVO_CD_OK = new com.iscobol.debugger.Level88("EVO-CD-OK",PP_ETK33).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK34 = Factory.getVarAlphanum(PP_ETK_RED,1734,1,false,null,null,null,"PP-ETK34",true,false);
		SOFTWAY_EPC_OK = new com.iscobol.debugger.Level88("SOFTWAY-EPC-OK",PP_ETK34).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK35 = Factory.getVarAlphanum(PP_ETK_RED,1735,1,false,null,null,null,"PP-ETK35",true,false);
		EPCPLUS_OK = new com.iscobol.debugger.Level88("EPCPLUS-OK",PP_ETK35).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK36 = Factory.getVarAlphanum(PP_ETK_RED,1736,1,false,null,null,null,"PP-ETK36",true,false);
		EPCIVEC_OK = new com.iscobol.debugger.Level88("EPCIVEC-OK",PP_ETK36).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK37 = Factory.getVarAlphanum(PP_ETK_RED,1737,1,false,null,null,null,"PP-ETK37",true,false);
		FIATEPC_OK = new com.iscobol.debugger.Level88("FIATEPC-OK",PP_ETK37).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK38 = Factory.getVarAlphanum(PP_ETK_RED,1738,1,false,null,null,null,"PP-ETK38",true,false);
		NISFAST_OK = new com.iscobol.debugger.Level88("NISFAST-OK",PP_ETK38).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK39 = Factory.getVarAlphanum(PP_ETK_RED,1739,1,false,null,null,null,"PP-ETK39",true,false);
		NISEWL_OK = new com.iscobol.debugger.Level88("NISEWL-OK",PP_ETK39).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK40 = Factory.getVarAlphanum(PP_ETK_RED,1740,1,false,null,null,null,"PP-ETK40",true,false);
		MCKIA_OK = new com.iscobol.debugger.Level88("MCKIA-OK",PP_ETK40).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK41 = Factory.getVarAlphanum(PP_ETK_RED,1741,1,false,null,null,null,"PP-ETK41",true,false);
		DAI_SSM_OK = new com.iscobol.debugger.Level88("DAI-SSM-OK",PP_ETK41).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK42 = Factory.getVarAlphanum(PP_ETK_RED,1742,1,false,null,null,null,"PP-ETK42",true,false);
		REPDOC_OK = new com.iscobol.debugger.Level88("REPDOC-OK",PP_ETK42).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK43 = Factory.getVarAlphanum(PP_ETK_RED,1743,1,false,null,null,null,"PP-ETK43",true,false);
		HKPWEB_OK = new com.iscobol.debugger.Level88("HKPWEB-OK",PP_ETK43).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK44 = Factory.getVarAlphanum(PP_ETK_RED,1744,1,false,null,null,null,"PP-ETK44",true,false);
		JAGLRO_SSM_OK = new com.iscobol.debugger.Level88("JAGLRO-SSM-OK",PP_ETK44).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK45 = Factory.getVarAlphanum(PP_ETK_RED,1745,1,false,null,null,null,"PP-ETK45",true,false);
		SUZEPC_OK = new com.iscobol.debugger.Level88("SUZEPC-OK",PP_ETK45).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK46 = Factory.getVarAlphanum(PP_ETK_RED,1746,1,false,null,null,null,"PP-ETK46",true,false);
		DVSESM_OK = new com.iscobol.debugger.Level88("DVSESM-OK",PP_ETK46).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK47 = Factory.getVarAlphanum(PP_ETK_RED,1747,1,false,null,null,null,"PP-ETK47",true,false);
		KIA_SSM_OK = new com.iscobol.debugger.Level88("KIA-SSM-OK",PP_ETK47).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK48 = Factory.getVarAlphanum(PP_ETK_RED,1748,1,false,null,null,null,"PP-ETK48",true,false);
		ELSA_VW_OK = new com.iscobol.debugger.Level88("ELSA-VW-OK",PP_ETK48).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK49 = Factory.getVarAlphanum(PP_ETK_RED,1749,1,false,null,null,null,"PP-ETK49",true,false);
		ELSA_SE_OK = new com.iscobol.debugger.Level88("ELSA-SE-OK",PP_ETK49).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK50 = Factory.getVarAlphanum(PP_ETK_RED,1750,1,false,null,null,null,"PP-ETK50",true,false);
		ELSA_SK_OK = new com.iscobol.debugger.Level88("ELSA-SK-OK",PP_ETK50).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK51 = Factory.getVarAlphanum(PP_ETK_RED,1751,1,false,null,null,null,"PP-ETK51",true,false);
		MAZEPC3_OK = new com.iscobol.debugger.Level88("MAZEPC3-OK",PP_ETK51).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK52 = Factory.getVarAlphanum(PP_ETK_RED,1752,1,false,null,null,null,"PP-ETK52",true,false);
		ATP_OK = new com.iscobol.debugger.Level88("ATP-OK",PP_ETK52).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK53 = Factory.getVarAlphanum(PP_ETK_RED,1753,1,false,null,null,null,"PP-ETK53",true,false);
		LREPC_OK = new com.iscobol.debugger.Level88("LREPC-OK",PP_ETK53).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK54 = Factory.getVarAlphanum(PP_ETK_RED,1754,1,false,null,null,null,"PP-ETK54",true,false);
		MCNIS_OK = new com.iscobol.debugger.Level88("MCNIS-OK",PP_ETK54).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK55 = Factory.getVarAlphanum(PP_ETK_RED,1755,1,false,null,null,null,"PP-ETK55",true,false);
		NIS_SSM_OK = new com.iscobol.debugger.Level88("NIS-SSM-OK",PP_ETK55).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK56 = Factory.getVarAlphanum(PP_ETK_RED,1756,1,false,null,null,null,"PP-ETK56",true,false);
		MIT_SSM_OK = new com.iscobol.debugger.Level88("MIT-SSM-OK",PP_ETK56).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK57 = Factory.getVarAlphanum(PP_ETK_RED,1757,1,false,null,null,null,"PP-ETK57",true,false);
		DVSESM2_OK = new com.iscobol.debugger.Level88("DVSESM2-OK",PP_ETK57).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK58 = Factory.getVarAlphanum(PP_ETK_RED,1758,1,false,null,null,null,"PP-ETK58",true,false);
		LASERO_OK = new com.iscobol.debugger.Level88("LASERO-OK",PP_ETK58).addInterval(Factory.getStrLiteral("J"),null);
		// From PP-ETK59 to PP-ETK100 there is no condition name; those bytes can only be tested by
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
		// This follows directly after the 100 catalogue bytes.
		PP_ELSA = Factory.getVarAlphanum(PP_USING,1801,1,false,null,null,null,"PP-ELSA",true,false);
		ELSA_OK = new com.iscobol.debugger.Level88("ELSA-OK",PP_ELSA).addInterval(Factory.getStrLiteral("J"),null);
		PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING,1802,1,false,null,null,null,"PP-CCOMM-DA",true,false);
		// A one-digit display number with no decimals, so it holds 0 to 9. KEIN_DISPLAY is true
		// only when the digit is 1.
		PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING,1803,1,false,null,null,null,"PP-DISPLAY",true,(int)1,(int)0,false,false,false);
		KEIN_DISPLAY = new com.iscobol.debugger.Level88("KEIN-DISPLAY",PP_DISPLAY).addInterval(Factory.getNumLiteral((long)1,1,(int)0,true),null);
		// Two 80-byte areas follow each other: 1804 to 1883, then 1884 to 1963.
		TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,1804,80,false,null,null,null,"TEMP-VERZEICHNIS",true,false);
		TEMPASCI_VERZEICHNIS = Factory.getVarAlphanum(PP_USING,1884,80,false,null,null,null,"TEMPASCI-VERZEICHNIS",true,false);
		PP_LLDLL_DA = Factory.getVarAlphanum(PP_USING,1964,1,false,null,null,null,"PP-LLDLL-DA",true,false);
		// All four condition names test the same three bytes, so at most one of them can be true
		// at a time. Any other content leaves all four false.
		PP_LL_FC = Factory.getVarAlphanum(PP_USING,1965,3,false,null,null,null,"PP-LL-FC",true,false);
		PP_LL_DEF_VAR = new com.iscobol.debugger.Level88("PP-LL-DEF-VAR",PP_LL_FC).addInterval(Factory.getStrLiteral("DEV"),null);
		PP_LL_DRU_VAR = new com.iscobol.debugger.Level88("PP-LL-DRU-VAR",PP_LL_FC).addInterval(Factory.getStrLiteral("DRV"),null);
		PP_LL_DEF_FLD = new com.iscobol.debugger.Level88("PP-LL-DEF-FLD",PP_LL_FC).addInterval(Factory.getStrLiteral("DEF"),null);
		PP_LL_DRU_FLD = new com.iscobol.debugger.Level88("PP-LL-DRU-FLD",PP_LL_FC).addInterval(Factory.getStrLiteral("DRF"),null);
		// Four display digits, so the largest value that fits is 9999.
		PP_LL_JOBHANDLE = Factory.getVarDisplayAcu(PP_USING,1968,4,false,null,null,null,"PP-LL-JOBHANDLE",true,(int)4,(int)0,false,false,false);
		// The 32 bytes at 1972 to 2003 are split into 8 + 8 + 8 + 3 + 3 + 2 bytes. The children
		// must keep adding up to 32, or the field after this group (at 2004) would overlap or
		// leave a gap.
		PP_DATENSCHUTZ = Factory.getVarAlphanum(PP_USING,1972,32,false,null,null,null,"PP-DATENSCHUTZ",true,false);
		PP_DS_VERALTET = Factory.getVarDisplayAcu(PP_DATENSCHUTZ,1972,8,false,null,null,null,"PP-DS-VERALTET",true,(int)8,(int)0,false,false,false);
		PP_DS_ALT = Factory.getVarDisplayAcu(PP_DATENSCHUTZ,1980,8,false,null,null,null,"PP-DS-ALT",true,(int)8,(int)0,false,false,false);
		PP_DS_VERGESSEN = Factory.getVarDisplayAcu(PP_DATENSCHUTZ,1988,8,false,null,null,null,"PP-DS-VERGESSEN",true,(int)8,(int)0,false,false,false);
		PP_DS_ALT_MON = Factory.getVarDisplayAcu(PP_DATENSCHUTZ,1996,3,false,null,null,null,"PP-DS-ALT-MON",true,(int)3,(int)0,false,false,false);
		PP_DS_VERG_MON = Factory.getVarDisplayAcu(PP_DATENSCHUTZ,1999,3,false,null,null,null,"PP-DS-VERG-MON",true,(int)3,(int)0,false,false,false);
		PP_DS_FILLER = Factory.getVarAlphanum(PP_DATENSCHUTZ,2002,2,false,null,null,null,"PP-DS-FILLER",true,false);
		// A table of nine one-digit entries, the 9 passed here. It fills 2004 to 2012, which is
		// why the next field starts at 2013.
		PP_IST_TABS_FUER = Factory.getVarDisplayAcu(PP_USING,2004,1,false,null,new int[] {1},new int[] {9},"PP-IST-TABS-FUER",true,(int)1,(int)0,false,false,false);
		// Four digits with two of them after the implied decimal point. Stored digits 1900 read as
		// 19.00, and the largest value is 99.99.
		PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(PP_USING,2013,4,false,null,null,null,"PP-HAUPT-MWST-PROZ",true,(int)4,(int)2,false,false,false);
		PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(PP_USING,2017,2,false,null,null,null,"PP-HAUPT-MWST-SCHL",true,(int)2,(int)0,false,false,false);
		// These eight two-digit fields run from 2019 to 2034 in steps of 2. Each can hold 0 to 99.
		PP_DATEV_19 = Factory.getVarDisplayAcu(PP_USING,2019,2,false,null,null,null,"PP-DATEV-19",true,(int)2,(int)0,false,false,false);
		PP_DATEV_16 = Factory.getVarDisplayAcu(PP_USING,2021,2,false,null,null,null,"PP-DATEV-16",true,(int)2,(int)0,false,false,false);
		PP_DATEV_07 = Factory.getVarDisplayAcu(PP_USING,2023,2,false,null,null,null,"PP-DATEV-07",true,(int)2,(int)0,false,false,false);
		PP_DATEV_05 = Factory.getVarDisplayAcu(PP_USING,2025,2,false,null,null,null,"PP-DATEV-05",true,(int)2,(int)0,false,false,false);
		PP_DATEV_19_V = Factory.getVarDisplayAcu(PP_USING,2027,2,false,null,null,null,"PP-DATEV-19-V",true,(int)2,(int)0,false,false,false);
		PP_DATEV_16_V = Factory.getVarDisplayAcu(PP_USING,2029,2,false,null,null,null,"PP-DATEV-16-V",true,(int)2,(int)0,false,false,false);
		PP_DATEV_07_V = Factory.getVarDisplayAcu(PP_USING,2031,2,false,null,null,null,"PP-DATEV-07-V",true,(int)2,(int)0,false,false,false);
		PP_DATEV_05_V = Factory.getVarDisplayAcu(PP_USING,2033,2,false,null,null,null,"PP-DATEV-05-V",true,(int)2,(int)0,false,false,false);
		// Five digits, so the largest value is 99999.
		PP_PERS_ID = Factory.getVarDisplayAcu(PP_USING,2035,5,false,null,null,null,"PP-PERS-ID",true,(int)5,(int)0,false,false,false);
		// The two 100-byte text fields after this one-byte flag occupy 2041 to 2140 and 2141 to
		// 2240.
		PP_AUTOMATIC_DRUCK_JN = Factory.getVarAlphanum(PP_USING,2040,1,false,null,null,null,"PP-AUTOMATIC-DRUCK-JN",true,false);
		PP_AUTOMATIC_DRUCKER = Factory.getVarAlphanum(PP_USING,2041,100,false,null,null,null,"PP-AUTOMATIC-DRUCKER",true,false);
		PP_AUTOMATIC_DRUCK_TITEL = Factory.getVarAlphanum(PP_USING,2141,100,false,null,null,null,"PP-AUTOMATIC-DRUCK-TITEL",true,false);
		PP_QR_CODE_DRUCKEN = Factory.getVarAlphanum(PP_USING,2241,1,false,null,null,null,"PP-QR-CODE-DRUCKEN",true,false);
		PP_FORD_FSA = Factory.getVarAlphanum(PP_USING,2242,1,false,null,null,null,"PP-FORD-FSA",true,false);
		FORD_FSA_OK = new com.iscobol.debugger.Level88("FORD-FSA-OK",PP_FORD_FSA).addInterval(Factory.getStrLiteral("J"),null);
		// Same pattern as PP_IST_TABS_FUER: a 9-byte area at 2243 to 2251, read as nine one-digit
		// entries through PP_HAT_KFZS_MIT.
		PP_HAT_KFZS_MITA = Factory.getVarAlphanum(PP_USING,2243,9,false,null,null,null,"PP-HAT-KFZS-MITA",true,false);
		PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(PP_HAT_KFZS_MITA,2243,1,false,null,new int[] {1},new int[] {9},"PP-HAT-KFZS-MIT",true,(int)1,(int)0,false,false,false);
		PP_MTAB_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING,2252,4,false,null,null,null,"PP-MTAB-WINDOW-ID",true,(int)4,(int)0,true,false,false);
		PP_FUER_7_28 = Factory.getVarAlphanum(PP_USING,2256,1,false,null,null,null,"PP-FUER-7-28",true,false);
		// The last field ends at 2257 + 199 - 1 = 2455. Adding fields means taking bytes from this
		// one so that the later offsets and the overall length stay unchanged.
		PP_FILLERNEU = Factory.getVarAlphanum(PP_USING,2257,199,false,null,null,null,"PP-FILLERNEU",true,false);
		// JSON_DATA gets its own standalone area of 100000 bytes. call() links it to the second
		// argument when one is passed; with fewer arguments it keeps this area.
		JSON_DATA$0 = null;
		JSON_DATA = Factory.getVarAlphanum(JSON_DATA$0,0,100000,false,null,null,null,"JSON-DATA",true,false);
		// JSON_STRING is a standalone area of 1000000 bytes and is never linked to an argument in
		// call().
		JSON_STRING$0 = null;
		JSON_STRING = Factory.getVarAlphanum(JSON_STRING$0,0,1000000,false,null,null,null,"JSON-STRING",true,false);
		ScrFactory.getGUIEnviroment().setProgName("GETVEHICLES");
		// The first key given is the record key, the _KEY field. The others are alternate keys,
		// and each one ends with KFZ_FAHRGEST. The order of fields inside a key sets the reading
		// order on that key; the last key, for example, reads by KFZ_AENDAT, then KFZ_AEN_UHR,
		// then KFZ_FAHRGEST. Record size and key list have to agree with the existing data file,
		// otherwise opening the file reports an attribute conflict.
		file$KFZS = Factory.getFileIndexed("KFZS",1600,KFZ_SATZ,1600,false,3).key(new com.iscobol.types_n.CobolVar[] {KFZ_KEY},false).key(new com.iscobol.types_n.CobolVar[] {KFZ_KDNR,KFZ_AMKZ,KFZ_FAHRGEST},false).key(new com.iscobol.types_n.CobolVar[] {KFZ_AMKZ,KFZ_FAHRGEST},false).key(new com.iscobol.types_n.CobolVar[] {KFZ_ORDERNR,KFZ_FAHRGEST},false).key(new com.iscobol.types_n.CobolVar[] {KFZ_TYPENBEZ,KFZ_FAHRGEST},false).key(new com.iscobol.types_n.CobolVar[] {KFZ_ID,KFZ_FAHRGEST},false).key(new com.iscobol.types_n.CobolVar[] {KFZ_AENDAT,KFZ_AEN_UHR,KFZ_FAHRGEST},false);
		file$KFKE = Factory.getFileIndexed("KFKE",40,KFKE_SATZ,40,false,3).key(new com.iscobol.types_n.CobolVar[] {KFKE_KEY},false).key(new com.iscobol.types_n.CobolVar[] {KFKE_KNR,KFKE_HKENNZ,KFKE_FAHRGEST},false);
		file$KFZZ = Factory.getFileIndexed("KFZZ",2000,KFZZ_SATZ,2000,false,3).key(new com.iscobol.types_n.CobolVar[] {KFZZ_KEY},false);
		file$KUEX = Factory.getFileIndexed("KUEX",360,KUEX_SATZ,360,false,3).key(new com.iscobol.types_n.CobolVar[] {KUEX_KEY},false);
		// As for KFZS, the alternate keys of KUND, other than KUND_NR_KFZ, end with KUND_NR.
		// Records with the same leading part, such as the same KUND_SUCH, are therefore read in
		// customer-number order.
		file$KUND = Factory.getFileIndexed("KUND",1200,KUND_SATZ,1200,false,3).key(new com.iscobol.types_n.CobolVar[] {KUND_KEY},false).key(new com.iscobol.types_n.CobolVar[] {KUND_NR_KFZ},false).key(new com.iscobol.types_n.CobolVar[] {KUND_SUCH,KUND_NR},false).key(new com.iscobol.types_n.CobolVar[] {KUND_SPLZ,KUND_NR},false).key(new com.iscobol.types_n.CobolVar[] {KUND_AENDAT,KUND_AEN_UHR,KUND_NR},false);
		file$KUKE = Factory.getFileIndexed("KUKE",40,KUKE_SATZ,40,false,3).key(new com.iscobol.types_n.CobolVar[] {KUKE_KEY},false).key(new com.iscobol.types_n.CobolVar[] {KUKE_KNR,KUKE_KENNZ,KUKE_KDNR},false);
		file$NGWA = Factory.getFileIndexed("NGWA",960,NGWA_SATZ,960,false,3).key(new com.iscobol.types_n.CobolVar[] {NGWA_KEY},false).key(new com.iscobol.types_n.CobolVar[] {NGWA_FAHRGEST,NGWA_ORNR},false).key(new com.iscobol.types_n.CobolVar[] {NGWA_TYPENBEZ,NGWA_FAHRGEST,NGWA_ORNR},false).key(new com.iscobol.types_n.CobolVar[] {NGWA_WERKSNR,NGWA_ORNR},false);
		file$NGWB = Factory.getFileIndexed("NGWB",1200,NGWB_SATZ,1200,false,3).key(new com.iscobol.types_n.CobolVar[] {NGWB_KEY},false).key(new com.iscobol.types_n.CobolVar[] {NGWB_BOERSE,NGWB_ORNR},false);
		file$NGZA = Factory.getFileIndexed("NGZA",80,NGZA_SATZ,80,false,3).key(new com.iscobol.types_n.CobolVar[] {NGZA_KEY},false);
		file$NGAB = Factory.getFileIndexed("NGAB",160,NGAB_SATZ,160,false,3).key(new com.iscobol.types_n.CobolVar[] {NGAB_KEY},false).key(new com.iscobol.types_n.CobolVar[] {NGAB_DATUM,NGAB_ORNR,NGAB_LFNR},false);
		file$NWEX = Factory.getFileIndexed("NWEX",1600,NWEX_SATZ,1600,false,3).key(new com.iscobol.types_n.CobolVar[] {NWEX_KEY},false);
		file$HWEX = Factory.getFileIndexed("HWEX",1600,HWEX_SATZ,1600,false,3).key(new com.iscobol.types_n.CobolVar[] {HWEX_KEY},false);
		file$VERW = Factory.getFileIndexed("VERW",800,VERW_SATZ,800,false,3).key(new com.iscobol.types_n.CobolVar[] {VERW_KEY},false);
		// The two line-sequential files take lines of up to 32000 bytes (ASCI) and 20000 bytes
		// (ASC2) into their records.
		file$ASCI = Factory.getFileLineSeq8bit("ASCI",32000,ASCI_SATZ,1,false);
		file$ASC2 = Factory.getFileLineSeq8bit("ASC2",20000,ASC2_SATZ,1,false);
		file$FEHL = Factory.getFileIndexed("FEHL",62,FEHL_SATZ,62,false,3).key(new com.iscobol.types_n.CobolVar[] {FEHL_KEY},false);
		// Every alternate key of CPSY ends with CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR and CPSY_LFDN
		// in that order. After an optional leading field (file status or user id), entries sort by
		// date and then by those fields.
		file$CPSY = Factory.getFileIndexed("CPSY",400,CPSY_SATZ,400,false,3).key(new com.iscobol.types_n.CobolVar[] {CPSY_KEY},false).key(new com.iscobol.types_n.CobolVar[] {CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},false).key(new com.iscobol.types_n.CobolVar[] {CPSY_FILESTATUS,CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},false).key(new com.iscobol.types_n.CobolVar[] {CPSY_USER_ID,CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},false);
		file$VTAB = Factory.getFileIndexed("VTAB",60,VTAB_SATZ,60,false,3).key(new com.iscobol.types_n.CobolVar[] {VTAB_KEY},false).key(new com.iscobol.types_n.CobolVar[] {VTAB_TAB,VTAB_BEZ,VTAB_ELEMENT},false);
		file$FTAB = Factory.getFileIndexed("FTAB",80,FTAB_SATZ,80,false,3).key(new com.iscobol.types_n.CobolVar[] {FTAB_KEY},false).key(new com.iscobol.types_n.CobolVar[] {FTAB_BEZ,FTAB_KEY},false);
	}
	@Override
	public Object call(Object[] args) {
		// The runtime version check runs before any argument is bound or any program code is
		// executed.
		Version.checkVersion((IscobolCall)this);
		// bind the passed arguments; each case falls through so the earlier ones are bound too
		switch( args != null ? args.length : 0 ) {
		default:
			// Reached with two or more arguments. Arguments past the second are ignored. Each
			// argument has to be a CobolVar, or the cast throws ClassCastException.
			JSON_DATA.link((com.iscobol.types_n.CobolVar)args[1]);
		case 1:
			PP_USING.link((com.iscobol.types_n.CobolVar)args[0]);
		// With no arguments, or a null array, nothing is linked. PP_USING and JSON_DATA then keep
		// the areas built in init$4000.
		case 0:
			break;
		}
		try {
			// enterProgram is paired with exitProgram in the finally block, so the debugger's
			// program stack stays balanced even when the program body throws.
			Debugger.enterProgram("C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",this);
			// Runs the program body.
			perform(1,886);
		} catch(GobackException iscobol_goback_exception) {
			// A GOBACK that carries a non-null value returns that value. A GOBACK without one
			// falls through to RETURN_CODE below.
			if(iscobol_goback_exception.getReturnValue() != null)
				return iscobol_goback_exception.getReturnValue();
		} finally {
			// Runs on every exit path: a normal end, a GOBACK, the return inside the catch, and
			// any other exception, which still propagates afterwards.
			Debugger.exitProgram();
		}
		// Returns the RETURN_CODE variable object itself, not a number taken out of it.
		return RETURN_CODE;
	}
}
