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
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * Callable program that keeps all working storage in one Memory block, wsMem. Every field below is
 * a typed view at a fixed byte offset, and views that share offsets overlay the same bytes. The
 * runtime enters through call(), which links up to three caller arguments and then runs the
 * procedure code.
 */
public class GETHERSTELLER implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {
	private NumericVar RETURN_CODE;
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
	private PicX VERW_SATZ;
	private PicX VERW_KEY;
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
	private PicX ASCI_SATZ;
	/**
	 * The size is the end of the last working-storage view: NUMBER-OF-PARAMS starts at 1146606 and
	 * is 2 bytes long, which gives 1146608. A field added past it needs this size raised, or its
	 * offset falls outside the block.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem (1146608);
	private NumericVar JM_DATUM;
	private PicX JM_DATUMR;
	private NumericVar JM_DAT_JJJJ;
	private NumericVar JM_DAT_MM;
	private NumericVar MJ1_DATUM;
	private PicX MJ1_DATUMR;
	private NumericVar MJ1_DAT_MM;
	private NumericVar MJ1_DAT_JJ;
	private PicNumEdit MJ1_DRDATUM;
	private NumericVar JM1_DATUM;
	private PicX JM1_DATUMR;
	private NumericVar JM1_DAT_JJ;
	private NumericVar JM1_DAT_MM;
	private NumericVar RECH_TT;
	private PicX DATSTR_STR;
	private PicX DATSTR_STR2;
	private PicX DATSTR_TAG;
	private PicX DATSTR_MON;
	private PicX DATSTR_JAHR;
	private NumericVar DATSTR_N_TAG;
	private NumericVar DATSTR_N_MON;
	private NumericVar DATSTR_N_JAHR;
	private NumericVar DATSTR_J_DATUM;
	private NumericVar DATSTR_T_DATUM;
	private NumericVar DATSTR_JM_DATUM;
	private NumericVar DATSTR_MJ_DATUM;
	private PicX DATRECH_PM;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar DATRECH_MONATE;
	private Level88 DATRECH_31;
	private Level88 DATRECH_30;
	private Level88 DATRECH_28;
	private NumericVar DATRECH_H_TAGE;
	private PicX DATUM_MONATSBEZEICHNUNGEN;
	private PicX DT_TAB_MONAT;
	private PicX MO_01;
	private PicX MO_02;
	private PicX MO_03;
	private PicX MO_04;
	private PicX MO_05;
	private PicX MO_06;
	private PicX MO_07;
	private PicX MO_08;
	private PicX MO_09;
	private PicX MO_10;
	private PicX MO_11;
	private PicX MO_12;
	private PicX DT_TABMON;
	private PicX DT_MONAT;
	private NumericVar M_MON;
	private Level88 MON_GE;
	private Level88 MON_FEB;
	private Level88 MON_30;
	private PicX CJSON_BODY_STR;
	private PicX FILLER$70;
	private PicX FILLER$71;
	private PicX CJSON_HEADER_STR;
	private PicX FILLER$72;
	private PicX FILLER$73;
	private PicX CJSON_ROUTING_STR;
	private PicX FILLER$74;
	private PicX FILLER$75;
	private PicX CJSON_TARGET_STR;
	private PicX CJSON_METHOD_STR;
	private PicX CJSON_PARAMS_STR;
	private PicX FILLER$76;
	private PicX FILLER$77;
	private PicX CJSON_TYPE_STR;
	private PicX FILLER$78;
	private PicX FILLER$79;
	private PicX CJSON_RESPONSE_STR;
	private PicX FILLER$80;
	private PicX FILLER$81;
	private PicX CJSON_RESULT_STR;
	private PicX CJSON_REASON_STR;
	private PicX CJSON_MESSAGE_STR;
	public PicX RETURN_STRING;
	public NumericVar P0P_FIRMA;
	public PicX JSON_STRING_RET;

/**
 * Creates every working-storage view, the files and their keys. A child view takes its parent, so
 * a group must exist before the fields placed in it. A redefining view is built over the same
 * start offset and then flagged with setAsRedefines.
 */
void init$3000() {
		// JM-DATUM holds six display digits, year first. The redefinition splits them into
		// JM-DAT-JJJJ at 59870 (4 bytes) and JM-DAT-MM at 59874 (2 bytes), so 202403 reads as year
		// 2024, month 03.
		JM_DATUM = Factory.getVarDisplayAcu(wsMem,59870,6,false,Factory.getNumLiteral(0L,1,0,true),null,null,"JM-DATUM",true,6,0,false,false,false);
		JM_DATUMR = Factory.getVarAlphanum(JM_DATUM,59870,6,false,null,null,null,"JM-DATUMR",true,false);
		// Marks the alphanumeric view as sharing JM-DATUM's six bytes rather than owning storage
		// of its own.
		JM_DATUMR.setAsRedefines();
		JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR,59870,4,false,null,null,null,"JM-DAT-JJJJ",true,4,0,false,false,false);
		JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR,59874,2,false,null,null,null,"JM-DAT-MM",true,2,0,false,false,false);

		// MJ1-DATUM is in the reverse order, month then two-digit year: 0324 gives MJ1-DAT-MM 03
		// and MJ1-DAT-JJ 24.
		MJ1_DATUM = Factory.getVarDisplayAcu(wsMem,59876,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MJ1-DATUM",true,4,0,false,false,false);
		MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM,59876,4,false,null,null,null,"MJ1-DATUMR",true,false);
		MJ1_DATUMR.setAsRedefines();
		MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR,59876,2,false,null,null,null,"MJ1-DAT-MM",true,2,0,false,false,false);
		MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR,59878,2,false,null,null,null,"MJ1-DAT-JJ",true,2,0,false,false,false);
		// Edited output with picture 99.99. Four digits plus the literal point fill exactly the 5
		// bytes.
		MJ1_DRDATUM = Factory.getVarNumEdit(wsMem,59880,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MJ1-DRDATUM",true,"99.99",false,'$');
		// JM1-DATUM puts the two-digit year first, then the month: 2403 gives year 24 and month
		// 03.
		JM1_DATUM = Factory.getVarDisplayAcu(wsMem,59885,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"JM1-DATUM",true,4,0,false,false,false);
		JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM,59885,4,false,null,null,null,"JM1-DATUMR",true,false);
		JM1_DATUMR.setAsRedefines();
		JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR,59885,2,false,null,null,null,"JM1-DAT-JJ",true,2,0,false,false,false);
		JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR,59887,2,false,null,null,null,"JM1-DAT-MM",true,2,0,false,false,false);
		// Packed field. Three digits plus the sign nibble fit into 2 bytes, so RECH-TT holds at
		// most 999.
		RECH_TT = Factory.getVarPackedAcu(wsMem,59889,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"RECH-TT",true,3,0,false,false,false);

		// Date scratch fields. TAG, MON and JAHR together are 2 + 2 + 4 = 8 characters, the same
		// width as the eight-digit DATSTR-J-DATUM and DATSTR-T-DATUM. The JM and MJ forms have six
		// digits.
		DATSTR_STR = Factory.getVarAlphanumPrv(wsMem,59891,10,false,null,null,null,"DATSTR-STR",true,false);
		DATSTR_STR2 = Factory.getVarAlphanumPrv(wsMem,59901,10,false,null,null,null,"DATSTR-STR2",true,false);
		DATSTR_TAG = Factory.getVarAlphanumPrv(wsMem,59911,2,false,null,null,null,"DATSTR-TAG",true,false);
		DATSTR_MON = Factory.getVarAlphanumPrv(wsMem,59913,2,false,null,null,null,"DATSTR-MON",true,false);
		DATSTR_JAHR = Factory.getVarAlphanumPrv(wsMem,59915,4,false,null,null,null,"DATSTR-JAHR",true,false);
		DATSTR_N_TAG = Factory.getVarDisplayAcu(wsMem,59919,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"DATSTR-N-TAG",true,2,0,false,false,false);
		DATSTR_N_MON = Factory.getVarDisplayAcu(wsMem,59921,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"DATSTR-N-MON",true,2,0,false,false,false);
		DATSTR_N_JAHR = Factory.getVarDisplayAcu(wsMem,59923,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"DATSTR-N-JAHR",true,4,0,false,false,false);
		DATSTR_J_DATUM = Factory.getVarDisplayAcu(wsMem,59927,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"DATSTR-J-DATUM",true,8,0,false,false,false);
		DATSTR_T_DATUM = Factory.getVarDisplayAcu(wsMem,59935,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"DATSTR-T-DATUM",true,8,0,false,false,false);
		DATSTR_JM_DATUM = Factory.getVarDisplayAcu(wsMem,59943,6,false,Factory.getNumLiteral(0L,1,0,true),null,null,"DATSTR-JM-DATUM",true,6,0,false,false,false);
		DATSTR_MJ_DATUM = Factory.getVarDisplayAcu(wsMem,59949,6,false,Factory.getNumLiteral(0L,1,0,true),null,null,"DATSTR-MJ-DATUM",true,6,0,false,false,false);
		DATRECH_PM = Factory.getVarAlphanumPrv(wsMem,59955,1,false,null,null,null,"DATRECH-PM",true,false);
		DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem,59956,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"DATRECH-ANZ",true,5,0,false,false,false);
		DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem,59961,1,false,null,null,null,"DATRECH-WAS",true,false);
		// DATRECH-MONATE drives the three month-length conditions below. A value outside 1 to 12
		// satisfies none of them.
		DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem,59962,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"DATRECH-MONATE",true,2,0,false,false,false);
		// True for months 1, 3, 5, 7, 8, 10 and 12, the months with 31 days.
		DATRECH_31 = new Level88("DATRECH-31",DATRECH_MONATE)
					.addInterval(Factory.getNumLiteral(1L,2,0,true),null)
					.addInterval(Factory.getNumLiteral(3L,2,0,true),null)
					.addInterval(Factory.getNumLiteral(5L,2,0,true),null)
					.addInterval(Factory.getNumLiteral(7L,2,0,true),null)
					.addInterval(Factory.getNumLiteral(8L,2,0,true),null)
					.addInterval(Factory.getNumLiteral(10L,2,0,true),null)
					.addInterval(Factory.getNumLiteral(12L,2,0,true),null);
		// True for months 4, 6, 9 and 11, the 30-day months.
		DATRECH_30 = new Level88("DATRECH-30",DATRECH_MONATE)
					.addInterval(Factory.getNumLiteral(4L,2,0,true),null)
					.addInterval(Factory.getNumLiteral(6L,2,0,true),null)
					.addInterval(Factory.getNumLiteral(9L,2,0,true),null)
					.addInterval(Factory.getNumLiteral(11L,2,0,true),null);
		// True only for month 2. The condition itself takes no year into account.
		DATRECH_28 = new Level88("DATRECH-28",DATRECH_MONATE)
					.addInterval(Factory.getNumLiteral(2L,2,0,true),null);
		// Three digits, so a day count here tops out at 999.
		DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem,59964,3,false,Factory.getFigurativeZero(true),null,null,"DATRECH-H-TAGE",true,3,0,false,false,false);

		// Month-name table of twelve 9-byte slots, 12 × 9 = 108 bytes. A name longer than 9
		// characters would be cut to fit its slot; "September" fills one exactly.
		DATUM_MONATSBEZEICHNUNGEN = Factory.getVarAlphanum(wsMem,59967,108,false,null,null,null,"DATUM-MONATSBEZEICHNUNGEN",true,false);
		DT_TAB_MONAT = Factory.getVarAlphanum(DATUM_MONATSBEZEICHNUNGEN,59967,108,false,null,null,null,"DT-TAB-MONAT",true,false);
		MO_01 = Factory.getVarAlphanum(DT_TAB_MONAT,59967,9,false,Factory.getStrLiteral("Januar   "),null,null,"MO-01",true,false);
		MO_02 = Factory.getVarAlphanum(DT_TAB_MONAT,59976,9,false,Factory.getStrLiteral("Februar  "),null,null,"MO-02",true,false);
		MO_03 = Factory.getVarAlphanum(DT_TAB_MONAT,59985,9,false,Factory.getStrLiteral("M\u201erz     "),null,null,"MO-03",true,false);
		MO_04 = Factory.getVarAlphanum(DT_TAB_MONAT,59994,9,false,Factory.getStrLiteral("April    "),null,null,"MO-04",true,false);
		MO_05 = Factory.getVarAlphanum(DT_TAB_MONAT,60003,9,false,Factory.getStrLiteral("Mai      "),null,null,"MO-05",true,false);
		MO_06 = Factory.getVarAlphanum(DT_TAB_MONAT,60012,9,false,Factory.getStrLiteral("Juni     "),null,null,"MO-06",true,false);
		MO_07 = Factory.getVarAlphanum(DT_TAB_MONAT,60021,9,false,Factory.getStrLiteral("Juli     "),null,null,"MO-07",true,false);
		MO_08 = Factory.getVarAlphanum(DT_TAB_MONAT,60030,9,false,Factory.getStrLiteral("August   "),null,null,"MO-08",true,false);
		MO_09 = Factory.getVarAlphanum(DT_TAB_MONAT,60039,9,false,Factory.getStrLiteral("September"),null,null,"MO-09",true,false);
		MO_10 = Factory.getVarAlphanum(DT_TAB_MONAT,60048,9,false,Factory.getStrLiteral("Oktober  "),null,null,"MO-10",true,false);
		MO_11 = Factory.getVarAlphanum(DT_TAB_MONAT,60057,9,false,Factory.getStrLiteral("November "),null,null,"MO-11",true,false);
		MO_12 = Factory.getVarAlphanum(DT_TAB_MONAT,60066,9,false,Factory.getStrLiteral("Dezember "),null,null,"MO-12",true,false);
		// Redefines the same 108 bytes as an indexed table. DT-MONAT(n) starts at 59967 + (n − 1)
		// × 9, so DT-MONAT(9) begins at 60039, the same byte as MO-09. Only subscripts 1 to 12 map
		// onto a name.
		DT_TABMON = Factory.getVarAlphanum(DT_TAB_MONAT,59967,108,false,null,null,null,"DT-TABMON",true,false);
		DT_TABMON.setAsRedefines();
		DT_MONAT = Factory.getVarAlphanum(DT_TABMON,59967,9,false,null,new int[] {9},new int[] {12},"DT-MONAT",true,false);
		// Separate two-digit month, tested by the three conditions below.
		M_MON = Factory.getVarDisplayAcu(wsMem,60075,2,false,Factory.getFigurativeZero(true),null,null,"M-MON",true,2,0,false,false,false);

		// True for the even months 2, 4, 6, 8, 10 and 12.
		MON_GE = new Level88("MON-GE",M_MON)
					.addInterval(Factory.getNumLiteral(2L,1,0,true),null)
					.addInterval(Factory.getNumLiteral(4L,1,0,true),null)
					.addInterval(Factory.getNumLiteral(6L,1,0,true),null)
					.addInterval(Factory.getNumLiteral(8L,1,0,true),null)
					.addInterval(Factory.getNumLiteral(10L,2,0,true),null)
					.addInterval(Factory.getNumLiteral(12L,2,0,true),null);
		// True only for month 2.
		MON_FEB = new Level88("MON-FEB",M_MON)
					.addInterval(Factory.getNumLiteral(2L,1,0,true),null);
		// True for months 4, 6, 9 and 11. No year is considered.
		MON_30 = new Level88("MON-30",M_MON)
					.addInterval(Factory.getNumLiteral(4L,1,0,true),null)
					.addInterval(Factory.getNumLiteral(6L,1,0,true),null)
					.addInterval(Factory.getNumLiteral(9L,1,0,true),null)
					.addInterval(Factory.getNumLiteral(11L,2,0,true),null);

		// JSON key names. Each group is the key text followed by one zero byte, so it can be
		// passed as a NUL-terminated string: "body" is 4 bytes plus the terminator, 5 in all. A
		// new key needs its group length set to the text length + 1, and every later offset moves
		// by the same amount.
		CJSON_BODY_STR = Factory.getVarAlphanum(wsMem,60077,5,false,null,null,null,"CJSON-BODY-STR",true,false);
		FILLER$70 = Factory.getVarAlphanum(CJSON_BODY_STR,60077,4,false,Factory.getStrLiteral("body"),null,null,null,true,false);
		FILLER$71 = Factory.getVarAlphanum(CJSON_BODY_STR,60081,1,false,Factory.getStrLiteral(new byte[] {0}),null,null,null,true,false);

		CJSON_HEADER_STR = Factory.getVarAlphanum(wsMem,60082,7,false,null,null,null,"CJSON-HEADER-STR",true,false);
		FILLER$72 = Factory.getVarAlphanum(CJSON_HEADER_STR,60082,6,false,Factory.getStrLiteral("header"),null,null,null,true,false);
		FILLER$73 = Factory.getVarAlphanum(CJSON_HEADER_STR,60088,1,false,Factory.getStrLiteral(new byte[] {0}),null,null,null,true,false);

		CJSON_ROUTING_STR = Factory.getVarAlphanum(wsMem,60089,8,false,null,null,null,"CJSON-ROUTING-STR",true,false);
		FILLER$74 = Factory.getVarAlphanum(CJSON_ROUTING_STR,60089,7,false,Factory.getStrLiteral("routing"),null,null,null,true,false);
		FILLER$75 = Factory.getVarAlphanum(CJSON_ROUTING_STR,60096,1,false,Factory.getStrLiteral(new byte[] {0}),null,null,null,true,false);

		CJSON_TARGET_STR = Factory.getVarAlphanum(wsMem,60097,7,false,null,null,null,"CJSON-TARGET-STR",true,false);
		// Nothing keeps a reference to these unnamed views. Only the bytes they describe matter,
		// the key text and its zero byte, read through CJSON-TARGET-STR.
		Factory.getVarAlphanum(CJSON_TARGET_STR,60097,6,false,Factory.getStrLiteral("target"),null,null,null,true,false);
		Factory.getVarAlphanum(CJSON_TARGET_STR,60103,1,false,Factory.getStrLiteral(new byte[] {0}),null,null,null,true,false);

		CJSON_METHOD_STR = Factory.getVarAlphanum(wsMem,60104,7,false,null,null,null,"CJSON-METHOD-STR",true,false);
		Factory.getVarAlphanum(CJSON_METHOD_STR,60104,6,false,Factory.getStrLiteral("method"),null,null,null,true,false);
		Factory.getVarAlphanum(CJSON_METHOD_STR,60110,1,false,Factory.getStrLiteral(new byte[] {0}),null,null,null,true,false);

		CJSON_PARAMS_STR = Factory.getVarAlphanum(wsMem,60111,7,false,null,null,null,"CJSON-PARAMS-STR",true,false);
		FILLER$76 = Factory.getVarAlphanum(CJSON_PARAMS_STR,60111,6,false,Factory.getStrLiteral("params"),null,null,null,true,false);
		FILLER$77 = Factory.getVarAlphanum(CJSON_PARAMS_STR,60117,1,false,Factory.getStrLiteral(new byte[] {0}),null,null,null,true,false);

		CJSON_TYPE_STR = Factory.getVarAlphanum(wsMem,60118,5,false,null,null,null,"CJSON-TYPE-STR",true,false);
		FILLER$78 = Factory.getVarAlphanum(CJSON_TYPE_STR,60118,4,false,Factory.getStrLiteral("type"),null,null,null,true,false);
		FILLER$79 = Factory.getVarAlphanum(CJSON_TYPE_STR,60122,1,false,Factory.getStrLiteral(new byte[] {0}),null,null,null,true,false);

		CJSON_RESPONSE_STR = Factory.getVarAlphanum(wsMem,60123,9,false,null,null,null,"CJSON-RESPONSE-STR",true,false);
		FILLER$80 = Factory.getVarAlphanum(CJSON_RESPONSE_STR,60123,8,false,Factory.getStrLiteral("response"),null,null,null,true,false);
		FILLER$81 = Factory.getVarAlphanum(CJSON_RESPONSE_STR,60131,1,false,Factory.getStrLiteral(new byte[] {0}),null,null,null,true,false);

		CJSON_RESULT_STR = Factory.getVarAlphanum(wsMem,60132,7,false,null,null,null,"CJSON-RESULT-STR",true,false);
		Factory.getVarAlphanum(CJSON_RESULT_STR,60132,6,false,Factory.getStrLiteral("result"),null,null,null,true,false);
		Factory.getVarAlphanum(CJSON_RESULT_STR,60138,1,false,Factory.getStrLiteral(new byte[] {0}),null,null,null,true,false);

		CJSON_REASON_STR = Factory.getVarAlphanum(wsMem,60139,7,false,null,null,null,"CJSON-REASON-STR",true,false);
		Factory.getVarAlphanum(CJSON_REASON_STR,60139,6,false,Factory.getStrLiteral("reason"),null,null,null,true,false);
		Factory.getVarAlphanum(CJSON_REASON_STR,60145,1,false,Factory.getStrLiteral(new byte[] {0}),null,null,null,true,false);

		CJSON_MESSAGE_STR = Factory.getVarAlphanum(wsMem,60146,8,false,null,null,null,"CJSON-MESSAGE-STR",true,false);
		FILLER$82 = Factory.getVarAlphanum(CJSON_MESSAGE_STR,60146,7,false,Factory.getStrLiteral("message"),null,null,null,true,false);
		FILLER$83 = Factory.getVarAlphanum(CJSON_MESSAGE_STR,60153,1,false,Factory.getStrLiteral(new byte[] {0}),null,null,null,true,false);

		CJSON_ERROR_STR = Factory.getVarAlphanum(wsMem,60154,6,false,null,null,null,"CJSON-ERROR-STR",true,false);
		FILLER$84 = Factory.getVarAlphanum(CJSON_ERROR_STR,60154,5,false,Factory.getStrLiteral("error"),null,null,null,true,false);
		FILLER$85 = Factory.getVarAlphanum(CJSON_ERROR_STR,60159,1,false,Factory.getStrLiteral(new byte[] {0}),null,null,null,true,false);

		CJSON_FILES_STR = Factory.getVarAlphanum(wsMem,60160,6,false,null,null,null,"CJSON-FILES-STR",true,false);
		Factory.getVarAlphanum(CJSON_FILES_STR,60160,5,false,Factory.getStrLiteral("files"),null,null,null,true,false);
		Factory.getVarAlphanum(CJSON_FILES_STR,60165,1,false,Factory.getStrLiteral(new byte[] {0}),null,null,null,true,false);

		CJSON_ERRORCODE_STR = Factory.getVarAlphanum(wsMem,60166,10,false,null,null,null,"CJSON-ERRORCODE-STR",true,false);
		FILLER$86 = Factory.getVarAlphanum(CJSON_ERRORCODE_STR,60166,9,false,Factory.getStrLiteral("errorCode"),null,null,null,true,false);
		FILLER$87 = Factory.getVarAlphanum(CJSON_ERRORCODE_STR,60175,1,false,Factory.getStrLiteral(new byte[] {0}),null,null,null,true,false);

		CJSON_CODE_STR = Factory.getVarAlphanum(wsMem,60176,5,false,null,null,null,"CJSON-CODE-STR",true,false);
		Factory.getVarAlphanum(CJSON_CODE_STR,60176,4,false,Factory.getStrLiteral("code"),null,null,null,true,false);
		Factory.getVarAlphanum(CJSON_CODE_STR,60180,1,false,Factory.getStrLiteral(new byte[] {0}),null,null,null,true,false);

		CJSON_FIND_STATUS = Factory.getVarCompN(wsMem,60181,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-FIND-STATUS",true,10,0,true,false,false);

		// Working block of 25071 bytes, covering 60185 through 85255. It ends right where
		// CJSON-GENREQ-SUPPORT begins at 85256, so resizing any member means recomputing every
		// later offset in and after this block.
		CJSON_FELDER = Factory.getVarAlphanum(wsMem,60185,25071,false,null,null,null,"CJSON-FELDER",true,false);
		CJSON_STATUS = Factory.getVarNativeBinary(CJSON_FELDER,60185,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-STATUS",true,9,0,false,false,false,false);
		CJSON_PARAMS_DA = Factory.getVarAlphanum(CJSON_FELDER,60189,1,false,Factory.getStrLiteral("J"),null,null,"CJSON-PARAMS-DA",true,false);
		CJSON_LOKAL = Factory.getVarAlphanum(CJSON_FELDER,60190,1,false,Factory.getStrLiteral("N"),null,null,"CJSON-LOKAL",true,false);
		// CJSON-KEY holds up to 40 characters and is followed by a zero byte at 60231, so the key
		// stays terminated even when all 40 positions are used. CJSON-FELD below does the same
		// with 255 characters and a zero byte at 60487.
		CJSON_KEY = Factory.getVarAlphanum(CJSON_FELDER,60191,40,false,Factory.getFigurativeSpace(),null,null,"CJSON-KEY",true,false);
		FILLER$88 = Factory.getVarAlphanum(CJSON_FELDER,60231,1,false,Factory.getStrLiteral(new byte[] {0}),null,null,null,true,false);
		CJSON_FELD = Factory.getVarAlphanum(CJSON_FELDER,60232,255,false,Factory.getFigurativeSpace(),null,null,"CJSON-FELD",true,false);
		FILLER$89 = Factory.getVarAlphanum(CJSON_FELDER,60487,1,false,Factory.getStrLiteral(new byte[] {0}),null,null,null,true,false);
		CJSON_INTEGER = Factory.getVarCompN(CJSON_FELDER,60488,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-INTEGER",true,10,0,true,false,false);
		CJSON_INTEGER2 = Factory.getVarCompN(CJSON_FELDER,60492,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-INTEGER2",true,10,0,true,false,false);
		CJSON_ARRAY_ANZ = Factory.getVarCompN(CJSON_FELDER,60496,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-ARRAY-ANZ",true,10,0,true,false,false);
		CJSON_ARRAY_INDEX = Factory.getVarCompN(CJSON_FELDER,60500,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-ARRAY-INDEX",true,10,0,true,false,false);
		CJSON_H_FELD_20 = Factory.getVarAlphanum(CJSON_FELDER,60504,20,false,Factory.getFigurativeSpace(),null,null,"CJSON-H-FELD-20",true,false);
		CJSON_DOUBLE = Factory.getVarDouble(CJSON_FELDER,60524,8,false,Factory.getFigurativeZero(true),null,null,"CJSON-DOUBLE",true,22,0,true,false,false);
		CJSON_HILFSFELD = Factory.getVarAlphanum(CJSON_FELDER,60532,1000,false,Factory.getFigurativeSpace(),null,null,"CJSON-HILFSFELD",true,false);
		// Three text buffers laid end to end, 10000 + 10000 + 2000 bytes, running from 61532 to
		// 83531.
		CJSON_RESP_STRING = Factory.getVarAlphanum(CJSON_FELDER,61532,10000,false,null,null,null,"CJSON-RESP-STRING",true,false);
		CJSON_ERR_STRING = Factory.getVarAlphanum(CJSON_FELDER,71532,10000,false,null,null,null,"CJSON-ERR-STRING",true,false);
		CJSON_MES_STRING = Factory.getVarAlphanum(CJSON_FELDER,81532,2000,false,null,null,null,"CJSON-MES-STRING",true,false);
		CJSON_TARGET = Factory.getVarAlphanum(CJSON_FELDER,83532,200,false,Factory.getFigurativeSpace(),null,null,"CJSON-TARGET",true,false);
		CJSON_METHODE = Factory.getVarAlphanum(CJSON_FELDER,83732,200,false,Factory.getFigurativeSpace(),null,null,"CJSON-METHODE",true,false);
		// Twenty-two 8-byte native binary slots follow one another at 8-byte steps, from 83932 to
		// 84100 (83932 + 21 × 8). Each must stay 8 bytes, because the next slot's offset depends
		// on it.
		CJSON_ARRAY = Factory.getVarNativeBinary(CJSON_FELDER,83932,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-ARRAY",true,18,0,true,false,false,true);
		CJSON_ARRAY2 = Factory.getVarNativeBinary(CJSON_FELDER,83940,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-ARRAY2",true,18,0,true,false,false,true);
		CJSON_FILE1 = Factory.getVarNativeBinary(CJSON_FELDER,83948,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-FILE1",true,18,0,true,false,false,true);
		CJSON_FILE2 = Factory.getVarNativeBinary(CJSON_FELDER,83956,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-FILE2",true,18,0,true,false,false,true);
		CJSON_REQUEST = Factory.getVarNativeBinary(CJSON_FELDER,83964,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-REQUEST",true,18,0,true,false,false,true);
		CJSON_ANTWORT = Factory.getVarNativeBinary(CJSON_FELDER,83972,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-ANTWORT",true,18,0,true,false,false,true);
		CJSON_RESPONSE = Factory.getVarNativeBinary(CJSON_FELDER,83980,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-RESPONSE",true,18,0,true,false,false,true);
		CJSON_HEADER = Factory.getVarNativeBinary(CJSON_FELDER,83988,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-HEADER",true,18,0,true,false,false,true);
		CJSON_ROUTING = Factory.getVarNativeBinary(CJSON_FELDER,83996,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-ROUTING",true,18,0,true,false,false,true);
		CJSON_ERROR = Factory.getVarNativeBinary(CJSON_FELDER,84004,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-ERROR",true,18,0,true,false,false,true);
		CJSON_BODY = Factory.getVarNativeBinary(CJSON_FELDER,84012,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-BODY",true,18,0,true,false,false,true);
		CJSON_TYPE = Factory.getVarNativeBinary(CJSON_FELDER,84020,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-TYPE",true,18,0,true,false,false,true);
		CJSON_PARAMS1 = Factory.getVarNativeBinary(CJSON_FELDER,84028,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-PARAMS1",true,18,0,true,false,false,true);
		CJSON_PARAMS = Factory.getVarNativeBinary(CJSON_FELDER,84036,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-PARAMS",true,18,0,true,false,false,true);
		CJSON_RESULT = Factory.getVarNativeBinary(CJSON_FELDER,84044,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-RESULT",true,18,0,true,false,false,true);
		CJSON_OBJECTLEVEL1 = Factory.getVarNativeBinary(CJSON_FELDER,84052,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-OBJECTLEVEL1",true,18,0,true,false,false,true);
		CJSON_OBJECTLEVEL2 = Factory.getVarNativeBinary(CJSON_FELDER,84060,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-OBJECTLEVEL2",true,18,0,true,false,false,true);
		CJSON_OBJECTLEVEL3 = Factory.getVarNativeBinary(CJSON_FELDER,84068,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-OBJECTLEVEL3",true,18,0,true,false,false,true);
		CJSON_OBJECTLEVEL4 = Factory.getVarNativeBinary(CJSON_FELDER,84076,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-OBJECTLEVEL4",true,18,0,true,false,false,true);
		CJSON_OBJECTLEVEL = Factory.getVarNativeBinary(CJSON_FELDER,84084,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-OBJECTLEVEL",true,18,0,true,false,false,true);
		CJSON_RC = Factory.getVarNativeBinary(CJSON_FELDER,84092,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-RC",true,18,0,true,false,false,true);
		CJSON_GET_PT = Factory.getVarNativeBinary(CJSON_FELDER,84100,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-GET-PT",true,18,0,true,false,false,true);
		CJSON_GET_STR_WAS = Factory.getVarAlphanum(CJSON_FELDER,84108,100,false,Factory.getFigurativeSpace(),null,null,"CJSON-GET-STR-WAS",true,false);
		CJSON_GET_STR_INH = Factory.getVarAlphanum(CJSON_FELDER,84208,1000,false,Factory.getFigurativeSpace(),null,null,"CJSON-GET-STR-INH",true,false);
		// Signed display number of 17 digits with 2 decimals, so it holds up to 15 integer digits.
		// This matches ASCI-H-BETR and ASCI-CSV-NFELD.
		CJSON_GET_9_INH = Factory.getVarDisplayAcu(CJSON_FELDER,85208,17,false,Factory.getFigurativeZero(true),null,null,"CJSON-GET-9-INH",true,17,2,true,false,false);
		CJSON_GET_X_DA = Factory.getVarAlphanum(CJSON_FELDER,85225,1,false,null,null,null,"CJSON-GET-X-DA",true,false);
		// Three-digit indexes, range 0 to 999.
		CJSON_IX = Factory.getVarDisplayAcu(CJSON_FELDER,85226,3,false,Factory.getFigurativeZero(true),null,null,"CJSON-IX",true,3,0,false,false,false);
		CJSON_H_IX = Factory.getVarDisplayAcu(CJSON_FELDER,85229,3,false,Factory.getFigurativeZero(true),null,null,"CJSON-H-IX",true,3,0,false,false,false);
		CJSON_IX1 = Factory.getVarDisplayAcu(CJSON_FELDER,85232,3,false,Factory.getFigurativeZero(true),null,null,"CJSON-IX1",true,3,0,false,false,false);
		CJSON_ANZNACH = Factory.getVarDisplayAcu(CJSON_FELDER,85235,3,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-ANZNACH",true,3,0,false,false,false);
		CJSON_H_VORZ = Factory.getVarAlphanum(CJSON_FELDER,85238,1,false,Factory.getStrLiteral("N"),null,null,"CJSON-H-VORZ",true,false);
		CJSON_H_PKT = Factory.getVarAlphanum(CJSON_FELDER,85239,1,false,Factory.getStrLiteral("N"),null,null,"CJSON-H-PKT",true,false);
		CJSON_BOOL = Factory.getVarCompN(CJSON_FELDER,85240,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-BOOL",true,10,0,false,false,false);
		CJSON_GETBOOL = Factory.getVarCompN(CJSON_FELDER,85244,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-GETBOOL",true,10,0,false,false,false);
		CJSON_LAENGE = Factory.getVarCompN(CJSON_FELDER,85248,4,false,Factory.getFigurativeZero(true),null,null,"CJSON-LAENGE",true,10,0,true,false,false);
		CJSON_DECS = Factory.getVarCompN(CJSON_FELDER,85252,4,false,Factory.getFigurativeZero(true),null,null,"CJSON-DECS",true,10,0,false,false,false);
		// Lies outside CJSON-FELDER, directly after it at 85256.
		CJSON_GENREQ_SUPPORT = Factory.getVarAlphanumPrv(wsMem,85256,1,false,Factory.getStrLiteral("J"),null,null,"CJSON-GENREQ-SUPPORT",true,false);
		CJSON_GENREQ_FEHLER = Factory.getVarAlphanumPrv(wsMem,85257,1,false,Factory.getStrLiteral("N"),null,null,"CJSON-GENREQ-FEHLER",true,false);
		// Result buffer of 10000 bytes with its 8-byte length right behind it at 95258. The length
		// field ends at 95266, where 001MEL-FELDER begins.
		CJSON_GENREQ_RESULT = Factory.getVarAlphanum(wsMem,85258,10000,false,null,null,null,"CJSON-GENREQ-RESULT",true,false);
		CJSON_GENREQ_RESULTLENGTH = Factory.getVarNativeBinary(wsMem,95258,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-GENREQ-RESULTLENGTH",true,18,0,true,false,false,true);


		// Message layout: 2 + 2 + 2 + 1 + 1 = 8 header bytes, then 15 lines of 80 characters (1200
		// bytes), 1208 in all.
		_001MEL_FELDER = Factory.getVarAlphanum(wsMem,95266,1208,false,null,null,null,"001MEL-FELDER",true,false);
		_001MEL_IX = Factory.getVarDisplayAcu(_001MEL_FELDER,95266,2,false,Factory.getFigurativeZero(true),null,null,"001MEL-IX",true,2,0,false,false,false);
		_001MEL_ANZ = Factory.getVarDisplayAcu(_001MEL_FELDER,95268,2,false,Factory.getFigurativeZero(true),null,null,"001MEL-ANZ",true,2,0,false,false,false);
		_001MEL_ANZ_LEN = Factory.getVarDisplayAcu(_001MEL_FELDER,95270,2,false,Factory.getFigurativeZero(true),null,null,"001MEL-ANZ-LEN",true,2,0,false,false,false);
		_001MEL_ICO = Factory.getVarAlphanum(_001MEL_FELDER,95272,1,false,Factory.getFigurativeSpace(),null,null,"001MEL-ICO",true,false);
		_001MEL_ABB = Factory.getVarAlphanum(_001MEL_FELDER,95273,1,false,Factory.getFigurativeSpace(),null,null,"001MEL-ABB",true,false);
		_001MEL_ZEILEN = Factory.getVarAlphanum(_001MEL_FELDER,95274,1200,false,null,null,null,"001MEL-ZEILEN",true,false);
		// 001MEL-ZEILE(n) starts at 95274 + (n − 1) × 80. Valid subscripts are 1 to 15.
		_001MEL_ZEILE = Factory.getVarAlphanum(_001MEL_ZEILEN,95274,80,false,Factory.getFigurativeSpace(),new int[] {80},new int[] {15},"001MEL-ZEILE",true,false);
		// Second view of the same 1200 bytes: the first line alone, then lines 2 to 15 as a
		// 14-entry table. So 001MEL-ZEILE2-14(k) is the same storage as 001MEL-ZEILE(k + 1).
		_001MEL_ZEILEN_RED = Factory.getVarAlphanum(_001MEL_ZEILEN,95274,1200,false,null,null,null,"001MEL-ZEILEN-RED",true,false);
		_001MEL_ZEILEN_RED.setAsRedefines();
		_001MEL_ZEILE1 = Factory.getVarAlphanum(_001MEL_ZEILEN_RED,95274,80,false,null,null,null,"001MEL-ZEILE1",true,false);
		_001MEL_ZEILEN2 = Factory.getVarAlphanum(_001MEL_ZEILEN_RED,95354,1120,false,null,null,null,"001MEL-ZEILEN2",true,false);
		_001MEL_ZEILE2_14 = Factory.getVarAlphanum(_001MEL_ZEILEN2,95354,80,false,null,new int[] {80},new int[] {14},"001MEL-ZEILE2-14",true,false);
		// Parameter block of 1300 bytes: 2 bytes of return code, a 12-byte length table and 1286
		// bytes of data.
		_001MEL_MESSAGE_DATA = Factory.getVarAlphanum(wsMem,96474,1300,false,null,null,null,"001MEL-MESSAGE-DATA",true,false);
		_001MEL_MS_RET_CODE = Factory.getVarNativeBinary(_001MEL_MESSAGE_DATA,96474,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"001MEL-MS-RET-CODE",true,4,0,true,false,false,false);
		_001MEL_MS_LENS = Factory.getVarAlphanum(_001MEL_MESSAGE_DATA,96476,12,false,null,null,null,"001MEL-MS-LENS",true,false);
		// The six length words describe this block. 12 is the size of the length table itself (6 ×
		// 2 bytes), 2 is the line counter, and 4 covers the one-byte ICON, BUTTON, CANCEL and
		// REPLY. 1280 is title plus text (80 + 1200), 80 is the title and 1200 the text. Changing
		// any field size below requires the matching value here.
		_001MEL_MS_LEN_LEN = Factory.getVarNativeBinary(_001MEL_MS_LENS,96476,2,false,Factory.getNumLiteral(12L,2,0,true),null,null,"001MEL-MS-LEN-LEN",true,4,0,true,false,false,false);
		_001MEL_MS_NUM_LEN = Factory.getVarNativeBinary(_001MEL_MS_LENS,96478,2,false,Factory.getNumLiteral(2L,1,0,true),null,null,"001MEL-MS-NUM-LEN",true,4,0,true,false,false,false);
		_001MEL_MS_CHAR_LEN = Factory.getVarNativeBinary(_001MEL_MS_LENS,96480,2,false,Factory.getNumLiteral(4L,1,0,true),null,null,"001MEL-MS-CHAR-LEN",true,4,0,true,false,false,false);
		_001MEL_MS_VAR_LEN = Factory.getVarNativeBinary(_001MEL_MS_LENS,96482,2,false,Factory.getNumLiteral(1280L,4,0,true),null,null,"001MEL-MS-VAR-LEN",true,4,0,true,false,false,false);
		_001MEL_MS_TITLE_LEN = Factory.getVarNativeBinary(_001MEL_MS_LENS,96484,2,false,Factory.getNumLiteral(80L,2,0,true),null,null,"001MEL-MS-TITLE-LEN",true,4,0,true,false,false,false);
		_001MEL_MS_LINE_LEN = Factory.getVarNativeBinary(_001MEL_MS_LENS,96486,2,false,Factory.getNumLiteral(1200L,4,0,true),null,null,"001MEL-MS-LINE-LEN",true,4,0,true,false,false,false);
		// Data part: 2-byte line count, 4 flag bytes, 80-byte title and 1200-byte text, 2 + 4 + 80
		// + 1200 = 1286.
		_001MEL_MS_DATA = Factory.getVarAlphanum(_001MEL_MESSAGE_DATA,96488,1286,false,null,null,null,"001MEL-MS-DATA",true,false);
		_001MEL_MS_LINE_CNT = Factory.getVarNativeBinary(_001MEL_MS_DATA,96488,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"001MEL-MS-LINE-CNT",true,4,0,true,false,false,false);
		_001MEL_MS_ICON = Factory.getVarAlphanum(_001MEL_MS_DATA,96490,1,false,null,null,null,"001MEL-MS-ICON",true,false);
		_001MEL_MS_BUTTON = Factory.getVarAlphanum(_001MEL_MS_DATA,96491,1,false,null,null,null,"001MEL-MS-BUTTON",true,false);
		_001MEL_MS_CANCEL = Factory.getVarAlphanum(_001MEL_MS_DATA,96492,1,false,null,null,null,"001MEL-MS-CANCEL",true,false);
		_001MEL_MS_REPLY = Factory.getVarAlphanum(_001MEL_MS_DATA,96493,1,false,null,null,null,"001MEL-MS-REPLY",true,false);
		_001MEL_MS_TITLE = Factory.getVarAlphanum(_001MEL_MS_DATA,96494,80,false,null,null,null,"001MEL-MS-TITLE",true,false);
		_001MEL_MS_TEXT = Factory.getVarAlphanum(_001MEL_MS_DATA,96574,1200,false,null,null,null,"001MEL-MS-TEXT",true,false);
		// Splits the text into 15 lines of 80 characters. 001MEL-MS-TXT(n) starts at 96574 + (n −
		// 1) × 80.
		_001MEL_MS_TEXT_RED = Factory.getVarAlphanum(_001MEL_MS_TEXT,96574,1200,false,null,null,null,"001MEL-MS-TEXT-RED",true,false);
		_001MEL_MS_TEXT_RED.setAsRedefines();
		_001MEL_MS_TXT = Factory.getVarAlphanum(_001MEL_MS_TEXT_RED,96574,80,false,null,new int[] {80},new int[] {15},"001MEL-MS-TXT",true,false);

		OP_PPMO = Factory.getVarDisplayAcu(wsMem,97774,1,false,Factory.getFigurativeZero(true),null,null,"OP-PPMO",true,1,0,false,false,false);
		// Eight-character name that fills its field exactly.
		PPMO_NAME = Factory.getVarAlphanumPrv(wsMem,97775,8,false,Factory.getStrLiteral("S-PPMO-0"),null,null,"PPMO-NAME",true,false);
		PPMO_IX1 = Factory.getVarDisplayAcu(wsMem,97783,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PPMO-IX1",true,2,0,false,false,false);
		PPMO_IX2 = Factory.getVarDisplayAcu(wsMem,97785,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PPMO-IX2",true,2,0,false,false,false);
		OP_PPVE = Factory.getVarDisplayAcu(wsMem,97787,1,false,Factory.getFigurativeZero(true),null,null,"OP-PPVE",true,1,0,false,false,false);
		PPVE_NAME = Factory.getVarAlphanumPrv(wsMem,97788,8,false,Factory.getStrLiteral("S-PPVE-0"),null,null,"PPVE-NAME",true,false);
		PPVE_IX = Factory.getVarDisplayAcu(wsMem,97796,3,false,Factory.getFigurativeZero(true),null,null,"PPVE-IX",true,3,0,false,false,false);
		PPVE_TEIS_GEM = Factory.getVarAlphanumPrv(wsMem,97799,1,false,Factory.getStrLiteral("N"),null,null,"PPVE-TEIS-GEM",true,false);
		PPVE_FIRMA_ADRE = Factory.getVarDisplayAcu(wsMem,97800,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PPVE-FIRMA-ADRE",true,1,0,false,false,false);
		PPVE_FIRMA_KFZS = Factory.getVarDisplayAcu(wsMem,97801,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PPVE-FIRMA-KFZS",true,1,0,false,false,false);
		PPVE_FIRMA_TEIS = Factory.getVarDisplayAcu(wsMem,97802,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PPVE-FIRMA-TEIS",true,1,0,false,false,false);
		PPVE_FIRMA_TABS = Factory.getVarDisplayAcu(wsMem,97803,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PPVE-FIRMA-TABS",true,1,0,false,false,false);
		OP_PPGB = Factory.getVarDisplayAcu(wsMem,97804,1,false,Factory.getFigurativeZero(true),null,null,"OP-PPGB",true,1,0,false,false,false);
		PPGB_NAME = Factory.getVarAlphanumPrv(wsMem,97805,12,false,Factory.getStrLiteral("PPGB-0      "),null,null,"PPGB-NAME",true,false);
		OP_PPAB = Factory.getVarDisplayAcu(wsMem,97817,1,false,Factory.getFigurativeZero(true),null,null,"OP-PPAB",true,1,0,false,false,false);
		// Name built from a fixed prefix and a 3-character part: "S-PPAB-" plus PPAB-ANW, 7 + 3 =
		// 10 bytes. Until PPAB-ANW is set, the name ends in three spaces.
		PPAB_NAME = Factory.getVarAlphanum(wsMem,97818,10,false,null,null,null,"PPAB-NAME",true,false);
		FILLER$90 = Factory.getVarAlphanum(PPAB_NAME,97818,7,false,Factory.getStrLiteral("S-PPAB-"),null,null,null,true,false);
		PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME,97825,3,false,Factory.getStrLiteral("   "),null,null,"PPAB-ANW",true,false);
		OP_PPUP = Factory.getVarDisplayAcu(wsMem,97828,1,false,Factory.getFigurativeZero(true),null,null,"OP-PPUP",true,1,0,false,false,false);
		// "PPUP-" plus the 3-character PPUP-ANW and four spaces, 5 + 3 + 4 = 12 bytes.
		PPUP_NAME = Factory.getVarAlphanum(wsMem,97829,12,false,null,null,null,"PPUP-NAME",true,false);
		FILLER$91 = Factory.getVarAlphanum(PPUP_NAME,97829,5,false,Factory.getStrLiteral("PPUP-"),null,null,null,true,false);
		PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME,97834,3,false,Factory.getStrLiteral("   "),null,null,"PPUP-ANW",true,false);
		FILLER$92 = Factory.getVarAlphanum(PPUP_NAME,97837,4,false,Factory.getStrLiteral("    "),null,null,null,true,false);
		OP_HEST = Factory.getVarDisplayAcu(wsMem,97841,1,false,Factory.getFigurativeZero(true),null,null,"OP-HEST",true,1,0,false,false,false);
		HEST_NAME = Factory.getVarAlphanumPrv(wsMem,97842,100,false,null,null,null,"HEST-NAME",true,false);
		// Twelve-byte name assembled from "HEST-", the one-digit HEST-NF and six spaces. With
		// HEST-NF = 2 it reads "HEST-2" followed by spaces, and only digits 0 to 9 fit. HCLI,
		// MUST, HETX, HEBA, HEFG, HEIK and VERW use the same layout with their own prefix.
		HEST_FILE_NAME = Factory.getVarAlphanum(wsMem,97942,12,false,null,null,null,"HEST-FILE-NAME",true,false);
		FILLER$93 = Factory.getVarAlphanum(HEST_FILE_NAME,97942,5,false,Factory.getStrLiteral("HEST-"),null,null,null,true,false);
		HEST_NF = Factory.getVarDisplayAcu(HEST_FILE_NAME,97947,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"HEST-NF",true,1,0,false,false,false);
		FILLER$94 = Factory.getVarAlphanum(HEST_FILE_NAME,97948,6,false,Factory.getStrLiteral("      "),null,null,null,true,false);
		// Holding area of 34 bytes: two one-character flags, a 2-byte code and two 15-byte texts,
		// 1 + 1 + 2 + 15 + 15.
		HEST_H_FELDER = Factory.getVarAlphanum(wsMem,97954,34,false,null,null,null,"HEST-H-FELDER",true,false);
		HEST_H_LR_NEUE_RABGR = Factory.getVarAlphanum(HEST_H_FELDER,97954,1,false,Factory.getFigurativeSpace(),null,null,"HEST-H-LR-NEUE-RABGR",true,false);
		HEST_H_EKNETTO = Factory.getVarAlphanum(HEST_H_FELDER,97955,1,false,Factory.getFigurativeSpace(),null,null,"HEST-H-EKNETTO",true,false);
		H_HEST_HC = Factory.getVarAlphanum(HEST_H_FELDER,97956,2,false,null,null,null,"H-HEST-HC",true,false);
		H_HEST_HERST = Factory.getVarAlphanum(HEST_H_FELDER,97958,15,false,null,null,null,"H-HEST-HERST",true,false);
		H_HEST_VERGL = Factory.getVarAlphanum(HEST_H_FELDER,97973,15,false,null,null,null,"H-HEST-VERGL",true,false);
		OP_HCLI = Factory.getVarDisplayAcu(wsMem,97988,1,false,Factory.getFigurativeZero(true),null,null,"OP-HCLI",true,1,0,false,false,false);
		HCLI_NAME = Factory.getVarAlphanumPrv(wsMem,97989,100,false,null,null,null,"HCLI-NAME",true,false);
		HCLI_FILE_NAME = Factory.getVarAlphanum(wsMem,98089,12,false,null,null,null,"HCLI-FILE-NAME",true,false);
		FILLER$95 = Factory.getVarAlphanum(HCLI_FILE_NAME,98089,5,false,Factory.getStrLiteral("HCLI-"),null,null,null,true,false);
		HCLI_NF = Factory.getVarDisplayAcu(HCLI_FILE_NAME,98094,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"HCLI-NF",true,1,0,false,false,false);
		FILLER$96 = Factory.getVarAlphanum(HCLI_FILE_NAME,98095,6,false,Factory.getStrLiteral("      "),null,null,null,true,false);
		OP_MUST = Factory.getVarDisplayAcu(wsMem,98101,1,false,Factory.getFigurativeZero(true),null,null,"OP-MUST",true,1,0,false,false,false);
		MUST_NAME = Factory.getVarAlphanumPrv(wsMem,98102,100,false,null,null,null,"MUST-NAME",true,false);
		MUST_FILE_NAME = Factory.getVarAlphanum(wsMem,98202,12,false,null,null,null,"MUST-FILE-NAME",true,false);
		FILLER$97 = Factory.getVarAlphanum(MUST_FILE_NAME,98202,5,false,Factory.getStrLiteral("MUST-"),null,null,null,true,false);
		MUST_NF = Factory.getVarDisplayAcu(MUST_FILE_NAME,98207,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MUST-NF",true,1,0,false,false,false);
		FILLER$98 = Factory.getVarAlphanum(MUST_FILE_NAME,98208,6,false,Factory.getStrLiteral("      "),null,null,null,true,false);
		OP_HETX = Factory.getVarDisplayAcu(wsMem,98214,1,false,Factory.getFigurativeZero(true),null,null,"OP-HETX",true,1,0,false,false,false);
		HETX_NAME = Factory.getVarAlphanumPrv(wsMem,98215,100,false,null,null,null,"HETX-NAME",true,false);
		HETX_FILE_NAME = Factory.getVarAlphanum(wsMem,98315,12,false,null,null,null,"HETX-FILE-NAME",true,false);
		FILLER$99 = Factory.getVarAlphanum(HETX_FILE_NAME,98315,5,false,Factory.getStrLiteral("HETX-"),null,null,null,true,false);
		HETX_NF = Factory.getVarDisplayAcu(HETX_FILE_NAME,98320,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"HETX-NF",true,1,0,false,false,false);
		FILLER$100 = Factory.getVarAlphanum(HETX_FILE_NAME,98321,6,false,Factory.getStrLiteral("      "),null,null,null,true,false);
		OP_HEBA = Factory.getVarDisplayAcu(wsMem,98327,1,false,Factory.getFigurativeZero(true),null,null,"OP-HEBA",true,1,0,false,false,false);
		HEBA_NAME = Factory.getVarAlphanumPrv(wsMem,98328,100,false,null,null,null,"HEBA-NAME",true,false);
		HEBA_FILE_NAME = Factory.getVarAlphanum(wsMem,98428,12,false,null,null,null,"HEBA-FILE-NAME",true,false);
		FILLER$101 = Factory.getVarAlphanum(HEBA_FILE_NAME,98428,5,false,Factory.getStrLiteral("HEBA-"),null,null,null,true,false);
		HEBA_NF = Factory.getVarDisplayAcu(HEBA_FILE_NAME,98433,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"HEBA-NF",true,1,0,false,false,false);
		FILLER$102 = Factory.getVarAlphanum(HEBA_FILE_NAME,98434,6,false,Factory.getStrLiteral("      "),null,null,null,true,false);
		// 20 entries of 20 bytes, 400 in all. HEBA-IX has two digits, so it can address all 20.
		HEBA_TABELLE = Factory.getVarAlphanum(wsMem,98440,400,false,null,null,null,"HEBA-TABELLE",true,false);
		HEBA_TBSTA = Factory.getVarAlphanum(HEBA_TABELLE,98440,20,false,null,new int[] {20},new int[] {20},"HEBA-TBSTA",true,false);
		HEBA_IX = Factory.getVarDisplayAcu(wsMem,98840,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"HEBA-IX",true,2,0,false,false,false);
		OP_HEFG = Factory.getVarDisplayAcu(wsMem,98842,1,false,Factory.getFigurativeZero(true),null,null,"OP-HEFG",true,1,0,false,false,false);
		HEFG_NAME = Factory.getVarAlphanumPrv(wsMem,98843,100,false,null,null,null,"HEFG-NAME",true,false);
		HEFG_FILE_NAME = Factory.getVarAlphanum(wsMem,98943,12,false,null,null,null,"HEFG-FILE-NAME",true,false);
		FILLER$103 = Factory.getVarAlphanum(HEFG_FILE_NAME,98943,5,false,Factory.getStrLiteral("HEFG-"),null,null,null,true,false);
		HEFG_NF = Factory.getVarDisplayAcu(HEFG_FILE_NAME,98948,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"HEFG-NF",true,1,0,false,false,false);
		FILLER$104 = Factory.getVarAlphanum(HEFG_FILE_NAME,98949,6,false,Factory.getStrLiteral("      "),null,null,null,true,false);
		OP_HEIK = Factory.getVarDisplayAcu(wsMem,98955,1,false,Factory.getFigurativeZero(true),null,null,"OP-HEIK",true,1,0,false,false,false);
		HEIK_NAME = Factory.getVarAlphanumPrv(wsMem,98956,100,false,null,null,null,"HEIK-NAME",true,false);
		HEIK_FILE_NAME = Factory.getVarAlphanum(wsMem,99056,12,false,null,null,null,"HEIK-FILE-NAME",true,false);
		FILLER$105 = Factory.getVarAlphanum(HEIK_FILE_NAME,99056,5,false,Factory.getStrLiteral("HEIK-"),null,null,null,true,false);
		HEIK_NF = Factory.getVarDisplayAcu(HEIK_FILE_NAME,99061,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"HEIK-NF",true,1,0,false,false,false);
		FILLER$106 = Factory.getVarAlphanum(HEIK_FILE_NAME,99062,6,false,Factory.getStrLiteral("      "),null,null,null,true,false);
		OP_VERW = Factory.getVarDisplayAcu(wsMem,99068,1,false,Factory.getFigurativeZero(true),null,null,"OP-VERW",true,1,0,false,false,false);
		VERW_NAME = Factory.getVarAlphanumPrv(wsMem,99069,100,false,null,null,null,"VERW-NAME",true,false);
		VERW_FILE_NAME = Factory.getVarAlphanum(wsMem,99169,12,false,null,null,null,"VERW-FILE-NAME",true,false);
		FILLER$107 = Factory.getVarAlphanum(VERW_FILE_NAME,99169,5,false,Factory.getStrLiteral("VERW-"),null,null,null,true,false);
		VERW_NF = Factory.getVarDisplayAcu(VERW_FILE_NAME,99174,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"VERW-NF",true,1,0,false,false,false);
		FILLER$108 = Factory.getVarAlphanum(VERW_FILE_NAME,99175,6,false,Factory.getStrLiteral("      "),null,null,null,true,false);
		VERW_DATEI_HANDLE = Factory.getVarAlphanum(wsMem,99181,10,false,null,null,null,"VERW-DATEI-HANDLE",true,false);
		VERW_OPEN_MODUS = Factory.getVarNativeBinary(wsMem,99191,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"VERW-OPEN-MODUS",true,9,0,false,false,false,false);
		VERW_FNAME_1 = Factory.getVarAlphanum(wsMem,99195,40,false,null,null,null,"VERW-FNAME-1",true,false);
		VERW_FNAME_2 = Factory.getVarAlphanum(wsMem,99235,40,false,null,null,null,"VERW-FNAME-2",true,false);
		VERW_FNAME_3 = Factory.getVarAlphanum(wsMem,99275,40,false,null,null,null,"VERW-FNAME-3",true,false);
		VERW_H_STRING = Factory.getVarAlphanum(wsMem,99315,80,false,null,null,null,"VERW-H-STRING",true,false);
		VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem,99395,200,false,null,null,null,"VERW-ANSCHRIFT",true,false);
		// Five entries of 6 bytes each: a two-digit key and a four-digit percentage with two
		// implied decimals, so the digits 1900 mean 19.00. The H1 table below has the identical
		// layout.
		H_VERW_MWSTA = Factory.getVarAlphanum(wsMem,99595,30,false,null,null,null,"H-VERW-MWSTA",true,false);
		H_VERW_MWST = Factory.getVarAlphanum(H_VERW_MWSTA,99595,6,false,null,new int[] {6},new int[] {5},"H-VERW-MWST",true,false);
		H_VERW_MWST_SCHL = Factory.getVarDisplayAcu(H_VERW_MWST,99595,2,false,Factory.getNumLiteral(0L,1,0,true),new int[] {6},new int[] {5},"H-VERW-MWST-SCHL",true,2,0,false,false,false);
		H_VERW_MWST_PROZ = Factory.getVarDisplayAcu(H_VERW_MWST,99597,4,false,Factory.getNumLiteral(0L,1,0,true),new int[] {6},new int[] {5},"H-VERW-MWST-PROZ",true,4,2,false,false,false);
		H1_VERW_MWSTA = Factory.getVarAlphanum(wsMem,99625,30,false,null,null,null,"H1-VERW-MWSTA",true,false);
		H1_VERW_MWST = Factory.getVarAlphanum(H1_VERW_MWSTA,99625,6,false,null,new int[] {6},new int[] {5},"H1-VERW-MWST",true,false);
		H1_VERW_MWST_SCHL = Factory.getVarDisplayAcu(H1_VERW_MWST,99625,2,false,Factory.getNumLiteral(0L,1,0,true),new int[] {6},new int[] {5},"H1-VERW-MWST-SCHL",true,2,0,false,false,false);
		H1_VERW_MWST_PROZ = Factory.getVarDisplayAcu(H1_VERW_MWST,99627,4,false,Factory.getNumLiteral(0L,1,0,true),new int[] {6},new int[] {5},"H1-VERW-MWST-PROZ",true,4,2,false,false,false);
		H_VERW_BEDDAT = Factory.getVarDisplayAcu(wsMem,99655,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"H-VERW-BEDDAT",true,8,0,false,false,false);
		H1_VERW_QR_CODE = Factory.getVarAlphanumPrv(wsMem,99663,1,false,null,null,null,"H1-VERW-QR-CODE",true,false);
		H_VERW_NR = Factory.getVarDisplayAcu(wsMem,99664,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"H-VERW-NR",true,1,0,false,false,false);
		H_VERW_LESMERK = Factory.getVarDisplayAcu(wsMem,99665,1,false,Factory.getFigurativeZero(true),null,null,"H-VERW-LESMERK",true,1,0,false,false,false);
		// 1102 bytes: a 2-digit count plus 25 entries of 44 bytes. Each entry is a 5 × 6 rate
		// table (30 bytes), an 8-digit date and 6 filler bytes. H-VERW-AMWST(i, j) starts at 99668
		// + (i − 1) × 44 + (j − 1) × 6, and the date of entry i at 99698 + (i − 1) × 44. The count
		// can hold up to 99, but only subscripts 1 to 25 exist.
		H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(wsMem,99666,1102,false,null,null,null,"H-VERW-ALTE-MWST-SATZ",true,false);
		H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ,99666,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"H-VERW-ANZ-ALTE-MWST",true,2,0,false,false,false);
		H_VERW_ALTE_MWST = Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ,99668,44,false,null,new int[] {44},new int[] {25},"H-VERW-ALTE-MWST",true,false);
		H_VERW_AMWSTA = Factory.getVarAlphanum(H_VERW_ALTE_MWST,99668,30,false,null,new int[] {44},new int[] {25},"H-VERW-AMWSTA",true,false);
		H_VERW_AMWST = Factory.getVarAlphanum(H_VERW_AMWSTA,99668,6,false,null,new int[] {44,6},new int[] {25,5},"H-VERW-AMWST",true,false);
		H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(H_VERW_AMWST,99668,2,false,Factory.getNumLiteral(0L,1,0,true),new int[] {44,6},new int[] {25,5},"H-VERW-AMWST-SCHL",true,2,0,false,false,false);
		H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(H_VERW_AMWST,99670,4,false,Factory.getNumLiteral(0L,1,0,true),new int[] {44,6},new int[] {25,5},"H-VERW-AMWST-PROZ",true,4,2,false,false,false);
		H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST,99698,8,false,Factory.getNumLiteral(0L,1,0,true),new int[] {44},new int[] {25},"H-VERW-AMWST-DATUM",true,8,0,false,false,false);
		H_VERW_AMWST_FILLER = Factory.getVarAlphanum(H_VERW_ALTE_MWST,99706,6,false,null,new int[] {44},new int[] {25},"H-VERW-AMWST-FILLER",true,false);
		OP_ASCI = Factory.getVarDisplayAcu(wsMem,100768,1,false,Factory.getFigurativeZero(true),null,null,"OP-ASCI",true,1,0,false,false,false);
		ASCI_NAME = Factory.getVarAlphanumPrv(wsMem,100769,200,false,Factory.getFigurativeSpace(),null,null,"ASCI-NAME",true,false);
		ASCI_NAME_CONV = Factory.getVarAlphanumPrv(wsMem,100969,100,false,null,null,null,"ASCI-NAME-CONV",true,false);
		ASCI_LENIN = Factory.getVarDisplayAcu(wsMem,101069,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"ASCI-LENIN",true,5,0,false,false,false);
		ASCI_ERR = Factory.getVarPackedAcu(wsMem,101074,3,false,Factory.getFigurativeZero(true),null,null,"ASCI-ERR",true,4,0,false,false,false);
		ASCI_DIX = Factory.getVarDisplayAcu(wsMem,101077,3,false,Factory.getFigurativeZero(true),null,null,"ASCI-DIX",true,3,0,false,false,false);
		// 62-byte name: a 3-digit firm number, "ASCII", ".TXT", then 50 spaces. With ASCI-FIRM = 7
		// the first 12 bytes read "007ASCII.TXT".
		ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem,101080,62,false,null,null,null,"ASCI-DATEI-NAME",true,false);
		ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME,101080,12,false,null,null,null,"ASCI-DATEI-NAM",true,false);
		ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM,101080,3,false,Factory.getFigurativeZero(true),null,null,"ASCI-FIRM",true,3,0,false,false,false);
		ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM,101083,5,false,Factory.getStrLiteral("ASCII"),null,null,"ASCI-DATEI",true,false);
		ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM,101088,4,false,Factory.getStrLiteral(".TXT"),null,null,"ASCI-PRAEF",true,false);
		ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME,101092,50,false,Factory.getFigurativeSpace(),null,null,"ASCI-DATN-FILLER",true,false);
		ASCI_DATEI_NAME_CONV = Factory.getVarAlphanumPrv(wsMem,101142,100,false,null,null,null,"ASCI-DATEI-NAME-CONV",true,false);
		ASCI_IX = Factory.getVarDisplayAcu(wsMem,101242,5,false,Factory.getFigurativeZero(true),null,null,"ASCI-IX",true,5,0,false,false,false);
		ASCI_MERK = Factory.getVarDisplayAcu(wsMem,101247,1,false,Factory.getFigurativeZero(true),null,null,"ASCI-MERK",true,1,0,false,false,false);
		ASCI_NRA = Factory.getVarAlphanum(wsMem,101248,15,false,null,null,null,"ASCI-NRA",true,false);
		// Edited views lie over alphanumeric fields, so the formatted number can be read back as
		// text. Z(14)9 suppresses leading zeros but always shows the last digit: 0 appears as a
		// single 0 at the right of 15 positions.
		ASCI_NR = Factory.getVarNumEdit(ASCI_NRA,101248,15,false,Factory.getNumLiteral(0L,1,0,true),null,null,"ASCI-NR",true,"Z(14)9",false,'$');
		ASCI_NRKA = Factory.getVarAlphanum(wsMem,101263,18,false,null,null,null,"ASCI-NRKA",true,false);
		// Same idea with a comma before two decimals, 15 + 1 + 2 = 18 bytes. ASCI-NRKP adds group
		// separators and takes 22 bytes.
		ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA,101263,18,false,Factory.getNumLiteral(0L,1,0,true),null,null,"ASCI-NRK",true,"Z(14)9,99",false,'$');
		ASCI_NRKPA = Factory.getVarAlphanum(wsMem,101281,22,false,null,null,null,"ASCI-NRKPA",true,false);
		ASCI_NRKP = Factory.getVarNumEdit(ASCI_NRKPA,101281,22,false,Factory.getNumLiteral(0L,1,0,true),null,null,"ASCI-NRKP",true,"ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99",false,'$');
		ASCI_H_BETR = Factory.getVarDisplayAcu(wsMem,101303,17,false,Factory.getNumLiteral(0L,1,0,true),null,null,"ASCI-H-BETR",true,17,2,true,false,false);
		ASCI_POSNR = Factory.getVarDisplayAcu(wsMem,101320,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"ASCI-POSNR",true,2,0,false,false,false);
		ASCI_LENNR = Factory.getVarDisplayAcu(wsMem,101322,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"ASCI-LENNR",true,2,0,false,false,false);
		// The field separator starts as a semicolon. GHERST-TRENNZ further down starts as a comma.
		ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem,101324,1,false,Factory.getStrLiteral(";"),null,null,"ASCI-TRENNZ",true,false);
		ASCI_HK = Factory.getVarAlphanumPrv(wsMem,101325,1,false,Factory.getFigurativeSpace(),null,null,"ASCI-HK",true,false);
		ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem,101326,1,false,Factory.getStrLiteral("J"),null,null,"ASCI-ANSI",true,false);
		// ASCI-TEXT starts with a double-quote byte (34) followed by up to 500 characters.
		ASCI_TEXT = Factory.getVarAlphanum(wsMem,101327,501,false,null,null,null,"ASCI-TEXT",true,false);
		ASCI_TEXHK = Factory.getVarAlphanum(ASCI_TEXT,101327,1,false,Factory.getStrLiteral(new byte[] {34}),null,null,"ASCI-TEXHK",true,false);
		ASCI_TEX = Factory.getVarAlphanum(ASCI_TEXT,101328,500,false,Factory.getFigurativeSpace(),null,null,"ASCI-TEX",true,false);
		// Packed, 3 digits in 2 bytes.
		ASCI_TIX = Factory.getVarPackedAcu(wsMem,101828,2,false,Factory.getFigurativeZero(true),null,null,"ASCI-TIX",true,3,0,false,false,false);
		ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem,101830,1,false,Factory.getStrLiteral("N"),null,null,"ASCI-CSV-FUER-JONAS",true,false);
		ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem,101831,3100,false,null,null,null,"ASCI-H-FELD",true,false);
		ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem,104931,3100,false,null,null,null,"ASCI-H-FELD1",true,false);
		// Two 64000-byte conversion buffers, each followed by a 5-digit index and length. Five
		// digits reach 99999, enough to address every byte.
		ASCI_UTF8_TXT = Factory.getVarAlphanumPrv(wsMem,108031,64000,false,Factory.getFigurativeSpace(),null,null,"ASCI-UTF8-TXT",true,false);
		ASCI_UTF8_IND = Factory.getVarDisplayAcu(wsMem,172031,5,false,Factory.getFigurativeZero(true),null,null,"ASCI-UTF8-IND",true,5,0,false,false,false);
		ASCI_UTF8_LEN = Factory.getVarDisplayAcu(wsMem,172036,5,false,Factory.getFigurativeZero(true),null,null,"ASCI-UTF8-LEN",true,5,0,false,false,false);
		// ASCI-UTF8-MIT-BOM is true for "J" and ASCI-UTF8-OHNE-BOM for "N", so the initial "N"
		// selects the second. Any other value leaves both false.
		ASCI_UTF8_BOM_KNZ = Factory.getVarAlphanum(wsMem,172041,1,false,Factory.getStrLiteral("N"),null,null,"ASCI-UTF8-BOM-KNZ",true,false);
		ASCI_UTF8_MIT_BOM = new Level88("ASCI-UTF8-MIT-BOM",ASCI_UTF8_BOM_KNZ)
					.addInterval(Factory.getStrLiteral("J"),null);
		ASCI_UTF8_OHNE_BOM = new Level88("ASCI-UTF8-OHNE-BOM",ASCI_UTF8_BOM_KNZ)
					.addInterval(Factory.getStrLiteral("N"),null);
		ASCI_CP850_TXT = Factory.getVarAlphanumPrv(wsMem,172042,64000,false,Factory.getFigurativeSpace(),null,null,"ASCI-CP850-TXT",true,false);
		ASCI_CP850_IND = Factory.getVarDisplayAcu(wsMem,236042,5,false,Factory.getFigurativeZero(true),null,null,"ASCI-CP850-IND",true,5,0,false,false,false);
		ASCI_CP850_LEN = Factory.getVarDisplayAcu(wsMem,236047,5,false,Factory.getFigurativeZero(true),null,null,"ASCI-CP850-LEN",true,5,0,false,false,false);
		ASCI_CP850_ERSATZZEICHEN = Factory.getVarAlphanumPrv(wsMem,236052,1,false,Factory.getStrLiteral("?"),null,null,"ASCI-CP850-ERSATZZEICHEN",true,false);
		ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem,236053,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"ASCI-IX-CSV",true,4,0,false,false,false);
		// Starts at 300, the number of entries in each ASCI-CSV table. Raising it without
		// enlarging the tables would index beyond them.
		ASCI_MAX_CSV = Factory.getVarDisplayAcu(wsMem,236057,4,false,Factory.getNumLiteral(300L,3,0,true),null,null,"ASCI-MAX-CSV",true,4,0,false,false,false);
		ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem,236061,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"ASCI-ANZ-CSV",true,4,0,false,false,false);
		ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem,236065,6,false,Factory.getNumLiteral(0L,1,0,true),null,null,"ASCI-CSV-IX0",true,6,0,false,false,false);
		ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem,236071,6,false,Factory.getNumLiteral(0L,1,0,true),null,null,"ASCI-CSV-IX1",true,6,0,false,false,false);
		ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem,236077,1,false,null,null,null,"ASCI-CSV-KOMMA-DA",true,false);
		ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem,236078,1,false,null,null,null,"ASCI-H-VORZ",true,false);
		ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem,236079,1,false,Factory.getFigurativeZero(true),null,null,"ASCI-HK-DA",true,1,0,false,false,false);
		ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem,236080,1,false,null,null,null,"ASCI-H-MINUS",true,false);
		ASCI_H_STR = Factory.getVarAlphanum(wsMem,236081,20,false,null,null,null,"ASCI-H-STR",true,false);
		ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem,236101,17,false,Factory.getNumLiteral(0L,1,0,true),null,null,"ASCI-H-WERT",true,17,2,true,false,false);
		ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem,236118,1,false,Factory.getStrLiteral("N"),null,null,"ASCI-CSV-KEIN-SCHLUSS",true,false);
		// 909900 bytes of parallel tables for up to 300 CSV fields: 300 × 3010 text, 300 × 17
		// numeric, 300 × 1 minus flag, 300 × 4 decimal count and 300 × 1 flag. That is 903000 +
		// 5100 + 300 + 1200 + 300. Each table starts where the previous one ends, so ASCI-CSV-NF
		// begins at 236119 + 903000 = 1139119.
		ASCI_CSV = Factory.getVarAlphanum(wsMem,236119,909900,false,null,null,null,"ASCI-CSV",true,false);
		ASCI_CSV_FELD_ALFA = Factory.getVarAlphanum(ASCI_CSV,236119,903000,false,null,null,null,"ASCI-CSV-FELD-ALFA",true,false);
		ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV_FELD_ALFA,236119,3010,false,null,new int[] {3010},new int[] {300},"ASCI-CSV-FELD",true,false);
		ASCI_CSV_NF = Factory.getVarAlphanum(ASCI_CSV,1139119,17,false,null,new int[] {17},new int[] {300},"ASCI-CSV-NF",true,false);
		ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV_NF,1139119,17,false,Factory.getNumLiteral(0L,1,0,true),new int[] {17},new int[] {300},"ASCI-CSV-NFELD",true,17,2,true,false,false);
		// Splits each 17-digit numeric entry into its 15 integer digits and 2 decimal digits.
		ASCI_CSV_NFELD_RED = Factory.getVarAlphanum(ASCI_CSV_NFELD,1139119,17,false,null,new int[] {17},new int[] {300},"ASCI-CSV-NFELD-RED",true,false);
		ASCI_CSV_NFELD_RED.setAsRedefines();
		ASCI_CSV_NF_VK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED,1139119,15,false,null,new int[] {17},new int[] {300},"ASCI-CSV-NF-VK",true,15,0,false,false,false);
		ASCI_CSV_NF_NK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED,1139134,2,false,null,new int[] {17},new int[] {300},"ASCI-CSV-NF-NK",true,2,0,false,false,false);
		ASCI_CSV_MINUS = Factory.getVarAlphanum(ASCI_CSV,1144219,1,false,null,new int[] {1},new int[] {300},"ASCI-CSV-MINUS",true,false);
		ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV,1144519,4,false,Factory.getNumLiteral(0L,1,0,true),new int[] {4},new int[] {300},"ASCI-CSV-NK-STELLEN",true,4,0,false,false,false);
		ASCI_CSV_ANUM = Factory.getVarAlphanum(ASCI_CSV,1145719,1,false,null,new int[] {1},new int[] {300},"ASCI-CSV-ANUM",true,false);
		OP_PPAR = Factory.getVarDisplayAcu(wsMem,1146019,1,false,Factory.getFigurativeZero(true),null,null,"OP-PPAR",true,1,0,false,false,false);
		// "PPAR-" plus one character and six spaces. PPAR-NF is the same byte read as a digit.
		// PARA-NAME below follows the same layout.
		PPAR_NAME = Factory.getVarAlphanum(wsMem,1146020,12,false,null,null,null,"PPAR-NAME",true,false);
		Factory.getVarAlphanum(PPAR_NAME,1146020,5,false,Factory.getStrLiteral("PPAR-"),null,null,null,true,false);
		PPAR_NFA = Factory.getVarAlphanum(PPAR_NAME,1146025,1,false,null,null,null,"PPAR-NFA",true,false);
		PPAR_NF = Factory.getVarDisplayAcu(PPAR_NFA,1146025,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PPAR-NF",true,1,0,false,false,false);
		Factory.getVarAlphanum(PPAR_NAME,1146026,6,false,Factory.getStrLiteral("      "),null,null,null,true,false);
		OP_PARA = Factory.getVarDisplayAcu(wsMem,1146032,1,false,Factory.getFigurativeZero(true),null,null,"OP-PARA",true,1,0,false,false,false);
		PARA_NAME = Factory.getVarAlphanum(wsMem,1146033,12,false,null,null,null,"PARA-NAME",true,false);
		Factory.getVarAlphanum(PARA_NAME,1146033,5,false,Factory.getStrLiteral("PARA-"),null,null,null,true,false);
		PARA_NFA = Factory.getVarAlphanum(PARA_NAME,1146038,1,false,null,null,null,"PARA-NFA",true,false);
		PARA_NF = Factory.getVarDisplayAcu(PARA_NFA,1146038,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PARA-NF",true,1,0,false,false,false);
		Factory.getVarAlphanum(PARA_NAME,1146039,6,false,Factory.getStrLiteral("      "),null,null,null,true,false);
		// "S-FEHL-" plus three characters that start as "0  ".
		FEHL_NAME = Factory.getVarAlphanum(wsMem,1146045,10,false,null,null,null,"FEHL-NAME",true,false);
		FILLER$109 = Factory.getVarAlphanum(FEHL_NAME,1146045,7,false,Factory.getStrLiteral("S-FEHL-"),null,null,null,true,false);
		FEHL_NF = Factory.getVarAlphanum(FEHL_NAME,1146052,3,false,Factory.getStrLiteral("0  "),null,null,"FEHL-NF",true,false);
		OP_CPSY = Factory.getVarDisplayAcu(wsMem,1146055,1,false,Factory.getFigurativeZero(true),null,null,"OP-CPSY",true,1,0,false,false,false);
		// 14 bytes: "S-CPSY-", one digit and "  .CPS". With CPSY-NF = 1 it reads "S-CPSY-1  .CPS".
		CPSY_NAME = Factory.getVarAlphanum(wsMem,1146056,14,false,null,null,null,"CPSY-NAME",true,false);
		FILLER$110 = Factory.getVarAlphanum(CPSY_NAME,1146056,7,false,Factory.getStrLiteral("S-CPSY-"),null,null,null,true,false);
		CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME,1146063,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CPSY-NF",true,1,0,false,false,false);
		FILLER$111 = Factory.getVarAlphanum(CPSY_NAME,1146064,6,false,Factory.getStrLiteral("  .CPS"),null,null,null,true,false);
		CPSY_H_PROGRAMME = Factory.getVarAlphanumPrv(wsMem,1146070,160,false,null,null,null,"CPSY-H-PROGRAMME",true,false);
		CPSY_H_STATUS = Factory.getVarAlphanumPrv(wsMem,1146230,2,false,null,null,null,"CPSY-H-STATUS",true,false);
		CPSY_H_IO = Factory.getVarAlphanumPrv(wsMem,1146232,1,false,null,null,null,"CPSY-H-IO",true,false);
		CPSY_H_RENR = Factory.getVarNumEdit(wsMem,1146233,6,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CPSY-H-RENR",true,"ZZZZZ9",false,'$');
		P_V = Factory.getVarAlphanum(wsMem,1146239,10,false,Factory.getStrLiteral("gPer712-01"),null,null,"P-V",true,false);
		P_N = Factory.getVarAlphanumPrv(wsMem,1146249,8,false,Factory.getStrLiteral("gHerst"),null,null,"P-N",true,false);
		SATZPOS = Factory.getVarNativeBinary(wsMem,1146257,2,false,Factory.getFigurativeZero(true),null,null,"SATZPOS",true,4,0,false,false,false,false);
		KZ_SATZ_ENDE = Factory.getVarAlphanum(wsMem,1146259,1,false,Factory.getFigurativeSpace(),null,null,"KZ-SATZ-ENDE",true,false);
		// True only for "J". The field starts as a space, so the condition starts false.
		SATZ_ENDE = new Level88("SATZ-ENDE",KZ_SATZ_ENDE)
					.addInterval(Factory.getStrLiteral("J"),null);
		// Each ZWI-FELD-Cn and ZWI-FELD-Nn pair shares the same n bytes. Text moved into the C
		// view can be read back as an n-digit number, and the other way round.
		ZWI_FELD_C1 = Factory.getVarAlphanum(wsMem,1146260,1,false,null,null,null,"ZWI-FELD-C1",true,false);
		ZWI_FELD_N1 = Factory.getVarDisplayAcu(ZWI_FELD_C1,1146260,1,false,Factory.getFigurativeZero(true),null,null,"ZWI-FELD-N1",true,1,0,false,false,false);
		ZWI_FELD_C2 = Factory.getVarAlphanum(wsMem,1146261,2,false,null,null,null,"ZWI-FELD-C2",true,false);
		ZWI_FELD_N2 = Factory.getVarDisplayAcu(ZWI_FELD_C2,1146261,2,false,Factory.getFigurativeZero(true),null,null,"ZWI-FELD-N2",true,2,0,false,false,false);
		ZWI_FELD_C3 = Factory.getVarAlphanum(wsMem,1146263,3,false,null,null,null,"ZWI-FELD-C3",true,false);
		ZWI_FELD_N3 = Factory.getVarDisplayAcu(ZWI_FELD_C3,1146263,3,false,Factory.getFigurativeZero(true),null,null,"ZWI-FELD-N3",true,3,0,false,false,false);
		ZWI_FELD_C4 = Factory.getVarAlphanum(wsMem,1146266,4,false,null,null,null,"ZWI-FELD-C4",true,false);
		ZWI_FELD_N4 = Factory.getVarDisplayAcu(ZWI_FELD_C4,1146266,4,false,Factory.getFigurativeZero(true),null,null,"ZWI-FELD-N4",true,4,0,false,false,false);
		ZWI_FELD_C5 = Factory.getVarAlphanum(wsMem,1146270,5,false,null,null,null,"ZWI-FELD-C5",true,false);
		ZWI_FELD_N5 = Factory.getVarDisplayAcu(ZWI_FELD_C5,1146270,5,false,Factory.getFigurativeZero(true),null,null,"ZWI-FELD-N5",true,5,0,false,false,false);
		ZWI_FELD_C7 = Factory.getVarAlphanum(wsMem,1146275,7,false,null,null,null,"ZWI-FELD-C7",true,false);
		ZWI_FELD_N7 = Factory.getVarDisplayAcu(ZWI_FELD_C7,1146275,7,false,Factory.getFigurativeZero(true),null,null,"ZWI-FELD-N7",true,7,0,false,false,false);
		ZWI_FELD_C8 = Factory.getVarAlphanum(wsMem,1146282,8,false,null,null,null,"ZWI-FELD-C8",true,false);
		ZWI_FELD_N8 = Factory.getVarDisplayAcu(ZWI_FELD_C8,1146282,8,false,Factory.getFigurativeZero(true),null,null,"ZWI-FELD-N8",true,8,0,false,false,false);
		// Picture 9(7),99- has 7 digits, a comma, 2 decimals and a trailing sign position: 11
		// bytes.
		ZWI_FELD_7_2 = Factory.getVarNumEdit(wsMem,1146290,11,false,Factory.getNumLiteral(0L,1,0,true),null,null,"ZWI-FELD-7-2",true,"9(7),99-",false,'$');
		ZWI_FELD_NUM = Factory.getVarNumEdit(wsMem,1146301,9,false,Factory.getNumLiteral(0L,1,0,true),null,null,"ZWI-FELD-NUM",true,"ZZZZZZZZ9",false,'$');
		// 147 bytes = 80 + 4 + 1 + 50 + 3 + 3 + 1 + 5.
		GHERST_FELDER = Factory.getVarAlphanum(wsMem,1146310,147,false,null,null,null,"GHERST-FELDER",true,false);
		GHERST_CD = Factory.getVarAlphanum(GHERST_FELDER,1146310,80,false,Factory.getFigurativeSpace(),null,null,"GHERST-CD",true,false);
		GHERST_ERR = Factory.getVarBinary(GHERST_FELDER,1146390,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"GHERST-ERR",true,9,0,false,false,false,false);
		GHERST_LW = Factory.getVarAlphanum(GHERST_FELDER,1146394,1,false,null,null,null,"GHERST-LW",true,false);
		GHERST_DIR = Factory.getVarAlphanum(GHERST_FELDER,1146395,50,false,Factory.getFigurativeSpace(),null,null,"GHERST-DIR",true,false);
		GHERST_IX = Factory.getVarDisplayAcu(GHERST_FELDER,1146445,3,false,Factory.getFigurativeZero(true),null,null,"GHERST-IX",true,3,0,false,false,false);
		GHERST_NIX = Factory.getVarDisplayAcu(GHERST_FELDER,1146448,3,false,Factory.getFigurativeZero(true),null,null,"GHERST-NIX",true,3,0,false,false,false);
		GHERST_TRENNZ = Factory.getVarAlphanum(GHERST_FELDER,1146451,1,false,Factory.getStrLiteral(","),null,null,"GHERST-TRENNZ",true,false);
		GHERST_SATZ_Z = Factory.getVarDisplayAcu(GHERST_FELDER,1146452,5,false,Factory.getFigurativeZero(true),null,null,"GHERST-SATZ-Z",true,5,0,false,false,false);
		WS_DEBUG_FLAG = Factory.getVarAlphanum(wsMem,1146457,1,false,Factory.getFigurativeSpace(),null,null,"WS-DEBUG-FLAG",true,false);
		// WS-DEBUG is true only when the flag holds "1". The flag starts as a space.
		WS_DEBUG = new Level88("WS-DEBUG",WS_DEBUG_FLAG)
					.addInterval(Factory.getStrLiteral("1"),null);
		// Ten-byte date with literal hyphens at 1146462 and 1146465 between year, month and day.
		// Year 2024, month 3, day 5 reads "2024-03-05".
		WS_DAT_JJJJ_MM_TT = Factory.getVarAlphanum(wsMem,1146458,10,false,null,null,null,"WS-DAT-JJJJ-MM-TT",true,false);
		WS_DAT_JJJJ = Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT,1146458,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"WS-DAT-JJJJ",true,4,0,false,false,false);
		Factory.getVarAlphanum(WS_DAT_JJJJ_MM_TT,1146462,1,false,Factory.getStrLiteral("-"),null,null,null,true,false);
		WS_DAT_MM = Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT,1146463,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"WS-DAT-MM",true,2,0,false,false,false);
		Factory.getVarAlphanum(WS_DAT_JJJJ_MM_TT,1146465,1,false,Factory.getStrLiteral("-"),null,null,null,true,false);
		WS_DAT_TT = Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT,1146466,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"WS-DAT-TT",true,2,0,false,false,false);
		CALL_CONVENTION = Factory.getVarAlphanumPrv(wsMem,1146468,5,false,null,null,null,"CALL-CONVENTION",true,false);

		// Keys of the first-level JSON fields, each key text followed by one zero byte: 5 + 12 +
		// 16 + 15 + 18 + 17 + 9 + 15 + 10 + 16 = 133.
		JSON_LEV1_KEYS = Factory.getVarAlphanum(wsMem,1146473,133,false,null,null,null,"JSON-LEV1-KEYS",true,false);
		JSON_LEV1_CODE = Factory.getVarAlphanum(JSON_LEV1_KEYS,1146473,5,false,null,null,null,"JSON-LEV1-CODE",true,false);
		FILLER$112 = Factory.getVarAlphanum(JSON_LEV1_CODE,1146473,4,false,Factory.getStrLiteral("code"),null,null,null,true,false);
		FILLER$113 = Factory.getVarAlphanum(JSON_LEV1_CODE,1146477,1,false,Factory.getStrLiteral(new byte[] {0}),null,null,null,true,false);

		JSON_LEV1_BEZ = Factory.getVarAlphanum(JSON_LEV1_KEYS,1146478,12,false,null,null,null,"JSON-LEV1-BEZ",true,false);
		FILLER$114 = Factory.getVarAlphanum(JSON_LEV1_BEZ,1146478,11,false,Factory.getStrLiteral("bezeichnung"),null,null,null,true,false);
		FILLER$115 = Factory.getVarAlphanum(JSON_LEV1_BEZ,1146489,1,false,Factory.getStrLiteral(new byte[] {0}),null,null,null,true,false);

		JSON_LEV1_INT_KENN = Factory.getVarAlphanum(JSON_LEV1_KEYS,1146490,16,false,null,null,null,"JSON-LEV1-INT-KENN",true,false);
		FILLER$116 = Factory.getVarAlphanum(JSON_LEV1_INT_KENN,1146490,15,false,Factory.getStrLiteral("interne-kennung"),null,null,null,true,false);
		FILLER$117 = Factory.getVarAlphanum(JSON_LEV1_INT_KENN,1146505,1,false,Factory.getStrLiteral(new byte[] {0}),null,null,null,true,false);

		JSON_LEV1_HDL_NR = Factory.getVarAlphanum(JSON_LEV1_KEYS,1146506,15,false,null,null,null,"JSON-LEV1-HDL-NR",true,false);
		FILLER$118 = Factory.getVarAlphanum(JSON_LEV1_HDL_NR,1146506,14,false,Factory.getStrLiteral("haendlernummer"),null,null,null,true,false);
		FILLER$119 = Factory.getVarAlphanum(JSON_LEV1_HDL_NR,1146520,1,false,Factory.getStrLiteral(new byte[] {0}),null,null,null,true,false);

		JSON_LEV1_BEREICH_WS = Factory.getVarAlphanum(JSON_LEV1_KEYS,1146521,18,false,null,null,null,"JSON-LEV1-BEREICH-WS",true,false);
		FILLER$120 = Factory.getVarAlphanum(JSON_LEV1_BEREICH_WS,1146521,17,false,Factory.getStrLiteral("bereich-werkstatt"),null,null,null,true,false);
		FILLER$121 = Factory.getVarAlphanum(JSON_LEV1_BEREICH_WS,1146538,1,false,Factory.getStrLiteral(new byte[] {0}),null,null,null,true,false);

		JSON_LEV1_BEREICH_KFZ = Factory.getVarAlphanum(JSON_LEV1_KEYS,1146539,17,false,null,null,null,"JSON-LEV1-BEREICH-KFZ",true,false);
		FILLER$122 = Factory.getVarAlphanum(JSON_LEV1_BEREICH_KFZ,1146539,16,false,Factory.getStrLiteral("bereich-fahrzeug"),null,null,null,true,false);
		FILLER$123 = Factory.getVarAlphanum(JSON_LEV1_BEREICH_KFZ,1146555,1,false,Factory.getStrLiteral(new byte[] {0}),null,null,null,true,false);

		JSON_LEV1_ERSTELLT = Factory.getVarAlphanum(JSON_LEV1_KEYS,1146556,9,false,null,null,null,"JSON-LEV1-ERSTELLT",true,false);
		FILLER$124 = Factory.getVarAlphanum(JSON_LEV1_ERSTELLT,1146556,8,false,Factory.getStrLiteral("erstellt"),null,null,null,true,false);
		FILLER$125 = Factory.getVarAlphanum(JSON_LEV1_ERSTELLT,1146564,1,false,Factory.getStrLiteral(new byte[] {0}),null,null,null,true,false);

		JSON_LEV1_ERSTELLT_DURCH = Factory.getVarAlphanum(JSON_LEV1_KEYS,1146565,15,false,null,null,null,"JSON-LEV1-ERSTELLT-DURCH",true,false);
		FILLER$126 = Factory.getVarAlphanum(JSON_LEV1_ERSTELLT_DURCH,1146565,14,false,Factory.getStrLiteral("erstellt-durch"),null,null,null,true,false);
		FILLER$127 = Factory.getVarAlphanum(JSON_LEV1_ERSTELLT_DURCH,1146579,1,false,Factory.getStrLiteral(new byte[] {0}),null,null,null,true,false);

		JSON_LEV1_GEAENDERT = Factory.getVarAlphanum(JSON_LEV1_KEYS,1146580,10,false,null,null,null,"JSON-LEV1-GEAENDERT",true,false);
		FILLER$128 = Factory.getVarAlphanum(JSON_LEV1_GEAENDERT,1146580,9,false,Factory.getStrLiteral("geaendert"),null,null,null,true,false);
		FILLER$129 = Factory.getVarAlphanum(JSON_LEV1_GEAENDERT,1146589,1,false,Factory.getStrLiteral(new byte[] {0}),null,null,null,true,false);

		JSON_LEV1_GEAENDERT_DURCH = Factory.getVarAlphanum(JSON_LEV1_KEYS,1146590,16,false,null,null,null,"JSON-LEV1-GEAENDERT-DURCH",true,false);
		FILLER$130 = Factory.getVarAlphanum(JSON_LEV1_GEAENDERT_DURCH,1146590,15,false,Factory.getStrLiteral("geaendert-durch"),null,null,null,true,false);
		FILLER$131 = Factory.getVarAlphanum(JSON_LEV1_GEAENDERT_DURCH,1146605,1,false,Factory.getStrLiteral(new byte[] {0}),null,null,null,true,false);

		// Two-byte binary, the last working-storage field. It ends at 1146608, the size of wsMem.
		NUMBER_OF_PARAMS = Factory.getVarShortBinary(wsMem,1146606,2,false,Factory.getFigurativeZero(true),null,null,"NUMBER-OF-PARAMS",true,4,0,true,false,false);
		// Linkage items start without storage. Each view is built over a null base at offset 0 and
		// gets real bytes only when call() links a caller argument to it. RETURN-STRING is 100
		// bytes, P0P-FIRMA a 4-byte binary, and JSON-STRING and JSON-STRING-RET 100000 bytes each.
		RETURN_STRING$0 = null;
		RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0,0,100,false,null,null,null,"RETURN-STRING",true,false);
		P0P_FIRMA$0 = null;
		P0P_FIRMA = Factory.getVarCompN(P0P_FIRMA$0,0,4,false,null,null,null,"P0P-FIRMA",true,10,0,true,false,false);
		JSON_STRING$0 = null;
		JSON_STRING = Factory.getVarAlphanum(JSON_STRING$0,0,100000,false,null,null,null,"JSON-STRING",true,false);
		JSON_STRING_RET$0 = null;
		JSON_STRING_RET = Factory.getVarAlphanum(JSON_STRING_RET$0,0,100000,false,null,null,null,"JSON-STRING-RET",true,false);

		ScrFactory.getGUIEnviroment ().setProgName ("GETHERSTELLER");
		// Indexed files with fixed record lengths, each followed by its keys. HEST's second key
		// (HEST-HERST, HEST-KEY) ends with HEST-KEY, so reading along it returns records ordered
		// by HEST-HERST and, within equal values, by HEST-KEY.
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
		// HEFG uses the same two fields as a key in both orders, so records can be read starting
		// from either HEFG-HC or HEFG-WHC.
		file$HEFG = Factory.getFileIndexed("HEFG",5,HEFG_SATZ,5,false,3)
					.key(new CobolVar[]{HEFG_HC,HEFG_WHC},false)
					.key(new CobolVar[]{HEFG_WHC,HEFG_HC},false);
		file$HEIK = Factory.getFileIndexed("HEIK",5,HEIK_SATZ,5,false,3)
					.key(new CobolVar[]{HEIK_KEY},false);
		file$VERW = Factory.getFileIndexed("VERW",800,VERW_SATZ,800,false,3)
					.key(new CobolVar[]{VERW_KEY},false);
		file$PPMO = Factory.getFileIndexed("PPMO",300,PPMO_SATZ,300,false,3)
					.key(new CobolVar[]{PPMO_KEY},false);
		file$PPVE = Factory.getFileIndexed("PPVE",300,PPVE_SATZ,300,false,3)
					.key(new CobolVar[]{PPVE_KEY},false);
		file$PPGB = Factory.getFileIndexed("PPGB",400,PPGB_SATZ,400,false,3)
					.key(new CobolVar[]{PPGB_KEY},false);
		// The second PPUP key orders records by PPUP-UPDNR, then PPUP-LFNR.
		file$PPUP = Factory.getFileIndexed("PPUP",300,PPUP_SATZ,300,false,3)
					.key(new CobolVar[]{PPUP_KEY},false)
					.key(new CobolVar[]{PPUP_UPDNR,PPUP_LFNR},false);
		file$PPAB = Factory.getFileIndexed("PPAB",300,PPAB_SATZ,300,false,3)
					.key(new CobolVar[]{PPAB_KEY},false)
					.key(new CobolVar[]{PPAB_UPDNAME,PPAB_UPDNR},false);
		// Line-sequential file whose records run from 1 up to 1000000 bytes.
		file$ASCI = Factory.getFileLineSeq8bit("ASCI",1000000,ASCI_SATZ,1,false);
		file$FEHL = Factory.getFileIndexed("FEHL",62,FEHL_SATZ,62,false,3)
					.key(new CobolVar[]{FEHL_KEY},false);
		// CPSY has four keys. The last three all end with DATUM, MENU, PCTL-NR, LFDN, prefixed by
		// nothing, by CPSY-FILESTATUS or by CPSY-USER-ID.
		file$CPSY = Factory.getFileIndexed("CPSY",400,CPSY_SATZ,400,false,3)
					.key(new CobolVar[]{CPSY_KEY},false)
					.key(new CobolVar[]{CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},false)
					.key(new CobolVar[]{CPSY_FILESTATUS,CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},false)
					.key(new CobolVar[]{CPSY_USER_ID,CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN},false);
	}

	@Override
	public Object call(Object[] parms) {
		// Runs before any argument is linked.
		Version.checkVersion (this);
		// link the passed parameters; the cases fall through on purpose
		switch(parms == null ? 0 : parms.length) {
			default:
				JSON_STRING_RET.link((CobolVar)parms[2]);
			case 2:
				P0P_FIRMA.link((CobolVar)parms[1]);
			case 1:
				RETURN_STRING.link((CobolVar)parms[0]);
				break;
			case 0:
				break;
		}
		try {
			// Registers this instance with the debugger before any procedure code runs. It is
			// paired with exitProgram in the finally block.
			Debugger.enterProgram ("C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000",this);
			// Runs the procedure code. A GOBACK ends it by throwing GobackException.
			perform(1,682);
		} catch(GobackException g) {
			// A GOBACK that carries a value returns that value directly. Otherwise control falls
			// through to return RETURN-CODE.
			if (g.getReturnValue()!=null) return g.getReturnValue();
		} finally {
			// In finally, so the debugger records the exit on a normal return, on GOBACK and on
			// any other exception alike.
			Debugger.exitProgram ();
		}
		// Reached after a normal end or after a GOBACK without a value.
		return RETURN_CODE;
	}
}
