import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// This file is an excerpt of a larger class. It holds the field declarations and the main
// paragraph that copies program parameter values into the working record fields and
// performs the related ranges. The other parts of the class supply the remaining members.
// Members used here but declared elsewhere:
//   public void perform(int start, int end)
public class P002SAG implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension
{

	private NumericVar AUKO_AUFNR;

	private PicX P_N;

	/**
	 * W_GEM_HEST and W_GEM_TEIS serve as element indexes into PP_DATEI_GRP. Their long values are
	 * cast to int.
	 */
	private NumericVar W_GEM_HEST;
	private NumericVar W_GEM_TEIS;
	private PicX PPAR_NAME;
	private NumericVar PPAR_NF;
	private PicX PARA_NAME;
	private NumericVar PARA_NF;
	private PicX FEHL_NF;
	private PicX CPSY_NAME;
	private NumericVar CPSY_NF;
	private PicX AUKO_NAME;
	private PicX AUKO_FILE_NAME;
	private NumericVar AUKO_NF;
	private NumericVar AUPO_NF;
	private NumericVar AJOB_NF;
	private NumericVar AUFG_NF;
	private NumericVar AUGP_NF;
	private NumericVar THIS_NF;
	private NumericVar TLIF_NF;
	private NumericVar TMWE_NF;
	private NumericVar TWBV_NF;
	private NumericVar TEIS_NF;
	private NumericVar TPRS_NF;
	private NumericVar TEIK_NF;
	private NumericVar TEIB_NF;
	private NumericVar DELT_NF;
	private NumericVar TALT_NF;

	private NumericVar TBOR_NF;
	private NumericVar TER4_NF;
	private NumericVar TKET_NF;
	private PicX HEST_NAME;
	private PicX HEST_FILE_NAME;
	private NumericVar HEST_NF;
	private PicX HCLI_NAME;
	private PicX HCLI_FILE_NAME;
	private NumericVar HCLI_NF;
	private PicX MUST_NAME;
	private PicX MUST_FILE_NAME;
	private NumericVar MUST_NF;
	private PicX HETX_NAME;
	private PicX HETX_FILE_NAME;
	private NumericVar HETX_NF;
	private PicX HEBA_NAME;
	private PicX HEBA_FILE_NAME;
	private NumericVar HEBA_NF;
	private PicX HEFG_NAME;
	private PicX HEFG_FILE_NAME;
	private NumericVar HEFG_NF;
	private PicX HEIK_NAME;
	private PicX HEIK_FILE_NAME;
	private NumericVar HEIK_NF;
	private NumericVar PICK_NF;

	private NumericVar GPIC_NF;

	private NumericVar TBST_NF;

	/**
	 * The public PP_ fields carry the program parameters this paragraph reads. PP_HK_FEHLER is the
	 * one it writes.
	 */
	public NumericVar PP_FIRMA;

	public PicX PP_PROG_FIBU;

	public NumericVar PP_A_AUFTNR;

	public NumericVar PP_HK_FEHLER;

	public NumericVar PP_DATEI_GRP;

	// Returns 3 when no order number was passed, otherwise 0 after the performed ranges.
	private final int _301LOE_000$$301LOE_MAIN() throws GotoException
	{
		// Every statement below runs only when its Debugger.statementExt or outlinePerformExt
		// guard returns true. Every return calls Debugger.exitPar to pair with this enterParExt,
		// so any new exit path must do the same.
		Debugger.enterParExt(164,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",
				0,
				"301LOE-000",
				2,
				P002SAG.class,
				this,
				null,
				null,
				false);
		if (Debugger.statementExt(0x1,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-AUKO.cbl",50))
		{
			PP_FIRMA.moveTo(AUKO_NF);
		}
		if (Debugger.statementExt(0x2,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-AUKO.cbl",50))
		{
			// The fill starts where the 12 copied bytes end (52891 + 12 = 52903) and runs to
			// 52991, which is 88 bytes of spaces. A change to the copy length must move the fill
			// start by the same amount. The HEST, HCLI, HETX, HEBA, MUST, HEFG and HEIK blocks
			// below follow the same 12-plus-88 pattern.
			AUKO_FILE_NAME.getMemory().copy(52991,AUKO_NAME.getMemory(),52891,12);
			AUKO_NAME.getMemory().fill(52903,52991,Factory.SPACE);
		}
		if (Debugger.statementExt(0x4,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-AUKO.cbl",50))
		{
			PP_FIRMA.moveTo(AUPO_NF);
		}
		if (Debugger.statementExt(0x5,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-AUKO.cbl",50))
		{
			PP_FIRMA.moveTo(AJOB_NF);
		}
		if (Debugger.statementExt(0x6,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-AUKO.cbl",50))
		{
			PP_FIRMA.moveTo(AUFG_NF);
		}
		if (Debugger.statementExt(0x7,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-AUKO.cbl",50))
		{
			PP_FIRMA.moveTo(AUGP_NF);
		}
		if (Debugger.statementExt(0x1,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-THIS.cbl",51))
		{
			PP_FIRMA.moveTo(THIS_NF);
		}
		if (Debugger.statementExt(0x2,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-THIS.cbl",51))
		{
			PP_FIRMA.moveTo(TLIF_NF);
		}
		if (Debugger.statementExt(0x3,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-THIS.cbl",51))
		{
			PP_FIRMA.moveTo(TMWE_NF);
		}
		if (Debugger.statementExt(0x4,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-THIS.cbl",51))
		{
			PP_FIRMA.moveTo(TWBV_NF);
		}
		if (Debugger.statementExt(0x1,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl",52))
		{
			PP_FIRMA.moveTo(TEIS_NF);
		}
		if (Debugger.statementExt(0x2,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl",52))
		{
			PP_FIRMA.moveTo(TEIK_NF);
		}
		if (Debugger.statementExt(0x3,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl",52))
		{
			PP_FIRMA.moveTo(TPRS_NF);
		}
		if (Debugger.statementExt(0x4,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl",52))
		{
			PP_FIRMA.moveTo(TALT_NF);
		}
		if (Debugger.statementExt(0x5,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl",52))
		{
			PP_FIRMA.moveTo(TKET_NF);
		}
		if (Debugger.statementExt(0x6,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl",52))
		{
			PP_FIRMA.moveTo(TER4_NF);
		}
		// This override must stay after the PP_FIRMA moves above, or those moves would overwrite
		// it. It applies only when the PP_DATEI_GRP element at index W_GEM_TEIS is numeric and not
		// zero. A non-numeric or zero element leaves the PP_FIRMA values in place. The &&
		// short-circuits, so atNC is reached only after the numeric test has passed.
		if (Debugger.statementExt(0x7,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl",52) && PP_DATEI_GRP.at((int)W_GEM_TEIS.tolong()).isNumeric() && Debugger.statementExt(0x8,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl",52) && PP_DATEI_GRP.atNC((int)W_GEM_TEIS.tolong()).tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue)
		{
			if (Debugger.statementExt(0x9,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl",52))
			{
				// All six fields take their value from the same element offset. TEIB, DELT and
				// TBOR are not part of this override and always keep PP_FIRMA.
				TEIS_NF.getMemory().put(53660,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_TEIS.tolong())));
			}
			if (Debugger.statementExt(0xa,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl",52))
			{
				TEIK_NF.getMemory().put(53786,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_TEIS.tolong())));
			}
			if (Debugger.statementExt(0xb,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl",52))
			{
				TPRS_NF.getMemory().put(53773,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_TEIS.tolong())));
			}
			if (Debugger.statementExt(0xc,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl",52))
			{
				TALT_NF.getMemory().put(53850,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_TEIS.tolong())));
			}
			if (Debugger.statementExt(0xd,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl",52))
			{
				TKET_NF.getMemory().put(53893,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_TEIS.tolong())));
			}
			if (Debugger.statementExt(0xe,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl",52))
			{
				TER4_NF.getMemory().put(53877,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_TEIS.tolong())));
			}
		}
		// These three moves come after the conditional block, so the W_GEM_TEIS element never
		// affects them.
		if (Debugger.statementExt(0x11,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl",52))
		{
			PP_FIRMA.moveTo(TEIB_NF);
		}
		if (Debugger.statementExt(0x12,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl",52))
		{
			PP_FIRMA.moveTo(DELT_NF);
		}
		if (Debugger.statementExt(0x13,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TEIL.cbl",52))
		{
			PP_FIRMA.moveTo(TBOR_NF);
		}
		if (Debugger.statementExt(0x1,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl",53))
		{
			PP_FIRMA.moveTo(HEST_NF);
		}
		if (Debugger.statementExt(0x2,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl",53))
		{
			PP_FIRMA.moveTo(HCLI_NF);
		}
		if (Debugger.statementExt(0x3,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl",53))
		{
			PP_FIRMA.moveTo(MUST_NF);
		}
		if (Debugger.statementExt(0x4,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl",53))
		{
			PP_FIRMA.moveTo(HETX_NF);
		}
		if (Debugger.statementExt(0x5,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl",53))
		{
			PP_FIRMA.moveTo(HEBA_NF);
		}
		if (Debugger.statementExt(0x6,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl",53))
		{
			PP_FIRMA.moveTo(HEFG_NF);
		}
		if (Debugger.statementExt(0x7,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl",53))
		{
			PP_FIRMA.moveTo(HEIK_NF);
		}
		// This is the same rule as the TEIS group, indexed by W_GEM_HEST. Here every field set
		// from PP_FIRMA above, including MUST_NF, can be overridden.
		if (Debugger.statementExt(0x1a,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl",53) && PP_DATEI_GRP.at((int)W_GEM_HEST.tolong()).isNumeric() && Debugger.statementExt(0x1b,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl",53) && PP_DATEI_GRP.atNC((int)W_GEM_HEST.tolong()).tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue)
		{
			if (Debugger.statementExt(0x1c,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl",53))
			{
				HEST_NF.getMemory().put(54006,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
			}
			if (Debugger.statementExt(0x1d,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl",53))
			{
				HCLI_NF.getMemory().put(54153,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
			}
			if (Debugger.statementExt(0x1e,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl",53))
			{
				HETX_NF.getMemory().put(54379,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
			}
			if (Debugger.statementExt(0x1f,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl",53))
			{
				HEBA_NF.getMemory().put(54492,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
			}
			if (Debugger.statementExt(0x20,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl",53))
			{
				HEFG_NF.getMemory().put(55007,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
			}
			if (Debugger.statementExt(0x21,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl",53))
			{
				HEIK_NF.getMemory().put(55120,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
			}
			if (Debugger.statementExt(0x22,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl",53))
			{
				MUST_NF.getMemory().put(54266,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_HEST.tolong())));
			}
		}
		if (Debugger.statementExt(0x25,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl",53))
		{
			HEST_FILE_NAME.getMemory().copy(54001,HEST_NAME.getMemory(),53901,12);
			HEST_NAME.getMemory().fill(53913,54001,Factory.SPACE);
		}
		if (Debugger.statementExt(0x26,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl",53))
		{
			HCLI_FILE_NAME.getMemory().copy(54148,HCLI_NAME.getMemory(),54048,12);
			HCLI_NAME.getMemory().fill(54060,54148,Factory.SPACE);
		}
		if (Debugger.statementExt(0x27,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl",53))
		{
			HETX_FILE_NAME.getMemory().copy(54374,HETX_NAME.getMemory(),54274,12);
			HETX_NAME.getMemory().fill(54286,54374,Factory.SPACE);
		}
		if (Debugger.statementExt(0x28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl",53))
		{
			HEBA_FILE_NAME.getMemory().copy(54487,HEBA_NAME.getMemory(),54387,12);
			HEBA_NAME.getMemory().fill(54399,54487,Factory.SPACE);
		}
		if (Debugger.statementExt(0x29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl",53))
		{
			MUST_FILE_NAME.getMemory().copy(54261,MUST_NAME.getMemory(),54161,12);
			MUST_NAME.getMemory().fill(54173,54261,Factory.SPACE);
		}
		if (Debugger.statementExt(0x2a,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl",53))
		{
			HEFG_FILE_NAME.getMemory().copy(55002,HEFG_NAME.getMemory(),54902,12);
			HEFG_NAME.getMemory().fill(54914,55002,Factory.SPACE);
		}
		if (Debugger.statementExt(0x2b,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl",53))
		{
			HEIK_FILE_NAME.getMemory().copy(55115,HEIK_NAME.getMemory(),55015,12);
			HEIK_NAME.getMemory().fill(55027,55115,Factory.SPACE);
		}
		if (Debugger.statementExt(0x1,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-PICK.cbl",54))
		{
			PP_FIRMA.moveTo(PICK_NF);
		}
		if (Debugger.statementExt(0x2,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-PICK.cbl",54))
		{
			PP_FIRMA.moveTo(GPIC_NF);
		}
		if (Debugger.statementExt(0x1,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-TBST.cbl",55))
		{
			PP_FIRMA.moveTo(TBST_NF);
		}
		if (Debugger.statementExt(0x1,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-PPAR.cbl",56))
		{
			PP_FIRMA.moveTo(PPAR_NF);
		}
		if (Debugger.statementExt(0x2,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-PPAR.cbl",56))
		{
			PP_FIRMA.moveTo(PARA_NF);
		}
		if (Debugger.statementExt(0x3,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-PPAR.cbl",56))
		{
			// This sets the default of "0" before the PP_PROG_FIBU check, which may replace it
			// with "F". If the order is reversed, the "F" variant is lost.
			Factory.cp(Factory.getStrLiteral("0").getMemory(),FEHL_NF.getMemory(),52702,3);
		}
		if (Debugger.statementExt(0x4,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-PPAR.cbl",56))
		{
			PP_FIRMA.moveTo(CPSY_NF);
		}
		// Only the first byte of PP_PROG_FIBU is compared.
		if (Debugger.statementExt(0x5,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-PPAR.cbl",56) && Factory.cmp(PP_PROG_FIBU.getMemory(),PP_PROG_FIBU.getOffset(),1,Factory.getStrLiteral("F").getMemory(),0,Factory.getStrLiteral("F").length()) == 0)
		{
			if (Debugger.statementExt(0x6,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-PPAR.cbl",56))
			{
				Factory.cp(Factory.getStrLiteral("PPAR-F      ").getMemory(),PPAR_NAME.getMemory(),52670,12);
			}
			if (Debugger.statementExt(0x7,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-PPAR.cbl",56))
			{
				Factory.cp(Factory.getStrLiteral("PARA-F      ").getMemory(),PARA_NAME.getMemory(),52683,12);
			}
			if (Debugger.statementExt(0x8,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-PPAR.cbl",56))
			{
				Factory.cp(Factory.getStrLiteral("F").getMemory(),FEHL_NF.getMemory(),52702,3);
			}
			if (Debugger.statementExt(0x9,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-PPAR.cbl",56))
			{
				// The CPSY_NAME area is written 14 bytes wide, while PPAR_NAME and PARA_NAME use
				// 12.
				Factory.cp(Factory.getStrLiteral("CPSY-F      ").getMemory(),CPSY_NAME.getMemory(),52706,14);
			}
		}
		if (Debugger.statementExt(0xad,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0))
		{
			// This is cleared before any range runs, so it is also zero when the method returns 3.
			PP_HK_FEHLER.setAllZero();
		}
		if (Debugger.statementExt(0xaf,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0))
		{
			// P_N is set before perform(659,663).
			Factory.cp(Factory.getStrLiteral("301KFZ").getMemory(),P_N.getMemory(),10,8);
		}
		// This range runs before the order-number check, so it runs even when the method then
		// returns 3.
		if (Debugger.outlinePerformExt(0xb0,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,663))
		{
			perform(659,663);
		}
		// If no order number is passed (PP_A_AUFTNR equals figurative zero), the method returns 3.
		// In that case AUKO_AUFNR is not loaded and the ranges 715..725, 685..688 and 726..728 are
		// skipped.
		if (Debugger.statementExt(0xb3,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0) && PP_A_AUFTNR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(0xb4,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0))
		{
			Debugger.exitPar();
			return 3;
		}
		if (Debugger.statementExt(0xb7,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0))
		{
			// AUKO_AUFNR is loaded before the remaining three ranges run.
			PP_A_AUFTNR.moveTo(AUKO_AUFNR);
		}
		// The three ranges run in this order: 715..725, then 685..688, then 726..728.
		if (Debugger.outlinePerformExt(0xb9,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,725))
		{
			perform(715,725);
		}
		if (Debugger.outlinePerformExt(0xba,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,688))
		{
			perform(685,688);
		}
		if (Debugger.outlinePerformExt(0xbb,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,728))
		{
			perform(726,728);
		}
		Debugger.exitPar();
		return 0;
	}

}
