import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class KFZADRESSEN implements IscobolClass
								 , IscobolCall
								 , IscobolDebugger
								 , IscobolDebuggerExtension
{
	private static byte[] $classUID$;
	
	// Local Working Storage section
	private NumericVar OP_ADRE;
	private PicX ADRE_NAME;
	private PicX ADRENAM;
	private PicX ADRZ_NAME;
	private PicX ADRZNAM;
	private PicX ADRN_NAME;
	private PicX ADRNNAM;
	private PicX ADAN_NAME;
	private PicX ADANNAM;
	private PicX ADSU_NAME;
	private PicX ADSUNAM;
	private PicX DSHC_NAME;
	private PicX DSHC_FILE_NAME;
	private NumericVar OP_KUND;
	private PicX KUND_NAME;
	private PicX KUKE_NAME;
	private PicX FTAB_NAME;
	private NumericVar OP_VTAB;
	private PicX VTAB_NAME;
	private PicX VTAB_FILE_NAME;
	private NumericVar IO_FUNCTION;
	private NumericVar F_ERRNO;
	private NumericVar F_INT_ERRNO;
	private NumericVar F_INT2_ERRNO;
	private NumericVar F_NO_LOCK;
	private NumericVar F_ERRMSG;
	private NumericVar F_LOG_ERRNO;
	private NumericVar OPEN_MODE;
	private NumericVar INFO_MODE;
	private PicX LOGICAL_INFO;
	private PicX RECORD_COUNT_INFO;
	private PicX FILE_STATUS;
	private NumericVar FILE_HANDLE;
	private PicX FULL_NAME;
	private NumericVar STAT;
	private PicX GEMEINSAM_KONSTANTEN;
	private NumericVar GEB_DAT;
	private PicX ZW_DEBKRED;
	private NumericVar PP_FIRMA;
	private NumericVar PP_FIRMA_SAV;
	private PicX ZW_FIRM_NR;
	private PicX ZW_KONTO;
	private PicX PP_ANDERE_ADRE;
	private NumericVar PP_DATEI_GRP;
	private NumericVar ZW_SBSA;
	private NumericVar ZW_DK_M;
	private NumericVar ZW_DK_TF;
	private NumericVar ZW_DK_BANR;
	private NumericVar ZW_ADRE_NR;
	private PicX ZW_ANREDE;
	private PicX ZW_BRIEFANREDE;
	private PicX ZW_ANRNAME;
	private PicX FPREF1;
	private PicX FPREF2;
	private PicX FPREF3;
	private NumericVar IFP;
	private NumericVar KFP;
	private PicX COM_AKT;
	private PicX COM_MOD;
	private NumericVar COM_KEY;
	private PicX COM_ERR;
	private PicX COM_DATA;
	
	// Portion of Local Working Storage referable from other programs
	public NumericVar VAR_AKT;
	public NumericVar VAR_MOD;
	public NumericVar VAR_KEY;
	public NumericVar VAR_ERR;
	public NumericVar VAR_DATA;
	
	public void syncMemory() {
		OP_ADRE.getMemory();
		ADRE_NAME.getMemory();
		ADRENAM.getMemory();
		ADRZ_NAME.getMemory();
		ADRZNAM.getMemory();
		ADRN_NAME.getMemory();
		ADRNNAM.getMemory();
		ADAN_NAME.getMemory();
		ADANNAM.getMemory();
		ADSU_NAME.getMemory();
		ADSUNAM.getMemory();
		DSHC_NAME.getMemory();
		DSHC_FILE_NAME.getMemory();
		OP_KUND.getMemory();
		KUND_NAME.getMemory();
		KUKE_NAME.getMemory();
		FTAB_NAME.getMemory();
		OP_VTAB.getMemory();
		VTAB_NAME.getMemory();
		VTAB_FILE_NAME.getMemory();
		IO_FUNCTION.getMemory();
		F_ERRNO.getMemory();
		F_INT_ERRNO.getMemory();
		F_INT2_ERRNO.getMemory();
		F_NO_LOCK.getMemory();
		F_ERRMSG.getMemory();
		F_LOG_ERRNO.getMemory();
		OPEN_MODE.getMemory();
		INFO_MODE.getMemory();
		LOGICAL_INFO.getMemory();
		RECORD_COUNT_INFO.getMemory();
		FILE_STATUS.getMemory();
		FILE_HANDLE.getMemory();
		FULL_NAME.getMemory();
		STAT.getMemory();
		GEMEINSAM_KONSTANTEN.getMemory();
		GEB_DAT.getMemory();
		ZW_DEBKRED.getMemory();
		PP_FIRMA.getMemory();
		PP_FIRMA_SAV.getMemory();
		ZW_FIRM_NR.getMemory();
		ZW_KONTO.getMemory();
		PP_ANDERE_ADRE.getMemory();
		PP_DATEI_GRP.getMemory();
		ZW_SBSA.getMemory();
		ZW_DK_M.getMemory();
		ZW_DK_TF.getMemory();
		ZW_DK_BANR.getMemory();
		ZW_ADRE_NR.getMemory();
		ZW_ANREDE.getMemory();
		ZW_BRIEFANREDE.getMemory();
		ZW_ANRNAME.getMemory();
		FPREF1.getMemory();
		FPREF2.getMemory();
		FPREF3.getMemory();
		IFP.getMemory();
		KFP.getMemory();
		COM_AKT.getMemory();
		COM_MOD.getMemory();
		COM_KEY.getMemory();
		COM_ERR.getMemory();
		COM_DATA.getMemory();
		VAR_AKT.getMemory();
		VAR_MOD.getMemory();
		VAR_KEY.getMemory();
		VAR_ERR.getMemory();
		VAR_DATA.getMemory();
	}
	
	CobolFile file$PPMO;
	CobolFile file$PPVE;
	CobolFile file$PPGB;
	CobolFile file$PPUP;
	CobolFile file$PPAB;
	CobolFile file$ADRE;
	CobolFile file$ADRN;
	CobolFile file$ADRZ;
	CobolFile file$ADAN;
	CobolFile file$ADSU;
	CobolFile file$DSHC;
	CobolFile file$KUND;
	CobolFile file$KUKE;
	CobolFile file$VTAB;
	CobolFile file$FTAB;
	
	@Override
	public void finalize()
	{
		file$PPVE.finalize();
		file$PPAB.finalize();
		file$KUKE.finalize();
		file$PPMO.finalize();
		file$ADSU.finalize();
		file$ADRZ.finalize();
		file$DSHC.finalize();
		file$PPGB.finalize();
		file$FTAB.finalize();
		file$PPUP.finalize();
		file$VTAB.finalize();
		file$KUND.finalize();
		file$ADAN.finalize();
		file$ADRE.finalize();
		file$ADRN.finalize();
	}
	
	static final IDebuggerHelper debugger$helper;
	public static final String $debugInfos$;
	
	// Compile-flag check, class UID and debugger setup
	static
	{
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
		}
		$classUID$ = new byte[]{115, 120, 115, 120, 115, 117, 115, 121, 115, 114, 115, 120, 118, 118, 118, 117, 114,
				124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113, 114, 124, 115, 113,
				115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113};
		debugger$helper = new DebuggerHelper();
		Debugger.activeRemoteDebugging();
		$debugInfos$ = new StringBuilder()
				.append("eJytmOlvXFcVwO8b2+N9ibOvTdokbUnGY894SVq1zXjmTTL1LGbejOM4pS1xnBDqxlVcCP0fkKpS+ELFHwAfWEJbFQQFISg7SFAQi8TSBSgUREFlEwjuOffN+03LF481jnL1m3PuPefc5Z13zzPefca70xgvb4x53Mif59nmCcWY4IfAJxU7BD8MftQNk+Yp11eaj4E3wM+CT4PPgM+CzzkX0nwO/Dz4RfB5E/19CfwKHb6K9GvgC+DXwW+C3wa/A34X/D74A/CH4Ivgj8CfgD8Ffw7+QttOaX4J/gr8NfgS+DL4imKXNK+CrynGpfm9Yrc0fwBfB/9EOH/WtkeaN8A3FXul+ZtinzR/B/8B/lOxX5p/gf/GxX/A/0YdPIReB9IuMA5q0GZAsAdU72ZQUF2aIcEBcBAcxtsWcCsdtiHdgXQnuEtR7Hi7wb2KI4L7FMW6tx88oDgqeBN4CG83g4fpcATpbUjfAR4DjyvKXLwEmFSUaXnjitsFJ8AUmAYnwSlFWQ1vBjxBZHeAd9HhbvAeMANmQR88DRbAObAEVsB58J1gFQzAGlgHF8Cz4CJ4DlwCz4P3ge8C7wcfAB8E3w1eAJfBi+Al8DL4cUU5pN4nwE8qynn1PqUo59X7NPgZ0/jzboBPg8+Az4LPgV8An8euS9B7BL8MugQtD4rnErQ8KN4LIAna+wb4LZBc7ZGrve+BJGjvRey6rCzPovdj8GeK8lh6LivLY+m9BL4MvgK+Cv4Gb78Ffwe+Br7OsD8iJf96b4B/Af8KvgmSSGMufR4UjIEdYCd940i7wV469CMdQDqEdBgcocMoUpc9Nat5mpQUY2a00bkD7AS7wDjYDfaDA+AQLoaRbkO6A9xJh13gbnAPuBfcBx4ED4G34OIw0tuRHgOP0yEBjoFJcBycAKfAafAELk4ivRvpKTBDh1kwC+ZAH8yD94JzYAkXZaQB0jq4QIez4CJ4DlwCz4MPgA+CF3CxjPQ9SN8LPgSu")
				.append("gg+DV7GwBl6jwzrSDyD19K0bHvsIO8BOs7UxrAuMRxhzFwzpG9sN7gX3NQaZ2H7wIB0OgTeDt4CHwSPgreBt2L0dPEaH42ACHAPHwQkspJFOgtOKEmpsBjwBnsQCd43YneBd4D0MOwW6a4csQWwWzII5LOSRusuILFfsDFgA7wXnwCJYwq67rciCx+ZBd0U5KuiuKLINsRpYx8JZpItIl5CeR+puILKRsfsjNLKF3Tk/mw+yMqHH3QVcK8L+UJwYH5fNe8Kp9K0SqfyyrNOTTqVvmcG5/FImV/WDRClTKJtGsehM9ogytPdUGJeJ5BMqD28THchTKnf1kat0nNw5d+9iV+sM+RMJ5zyoZaqyZuErN64TUm1QCwNw1ZArfCKVs+mKH1fyDEY2q35GlOGLtxeTVT806WoiV/5EqqIv++iqIVcDRSr1FlYxWruYAauaq5dzobOwljGDXjg71VmLdnhU3mgdokZV64y6rKHFiNnylimU/cVaVKGYkaZplN00wopF6xRUOo2wbHGZLlI5jy4FuLy1xU+5GS741aBSPe2Xo8rDbHMeU00LF1YiWl7YJQhVpcqCH5UberFlmHPp7rl6uzXDoipX/ZyfOFMpqkN34TW7xGGfU4f+3P1Xb6eRxpkMPybs0UitZrZa8PNvsxt+WtjbmMgshsNPDfv+33D4LUAzdLdducq82nLXTnNAN1hkb1my8PuAVogjqs0XqqWMbIbow+ue3rVMr+pldaKLV3gXihSJ7Bk/OxdlWE2F4Tg5OlFe1GQXKhZqmdko82kOM/HKvJtUmMI0cZkeO6lssRL4URIzRyW+eLboFifMZ5qZVOpsuMQk6ehU9o6kf/XR61eWH1p939XLyVwpSF5ZX167sLaaXL+2nLz48HrykWtrl5PrK9fef2V5ZT3ZSDZ2NcZO6iO4w/SUMouJOf9cYOLpiXQqPW76RRL4p4PEQtq+c6ZdFxGYTttl2gyEQxJBYcm3w1LpKTtsVKRV")
				.append("P1up5lSRWJg0fem01c6kp9MzZvhtejMiYmtwPH3C/ptOT5ruwG7Yop8znalcesL02wgy1US2Ui/XVJQy8SBRLJR9/ZWW/vPVQqicNPF8oTxfr9mYx013vlKvuR8TpiNfqFhIWal9mmUdY3Z0f75UL9YKiWLFbrKbWV9eHnkncfOatt3OVgs1vyGcklUyA/lSJggS9flcpuabHiubslOdtiHUqplyYCduzVnJCRvWUH62XpyzJypXqBUqZV2USft/XHWZRLMlibbXyqp+qaI/U5oj2rHVg2ZyA1aW1x55LHk9WU1kikV/bPnCqpG3VTv8bzcnN+p/fWV1ZfnRpN3d+VIlDCLWliB2biIIMREG0dGWIHZtIghJOGEQnW0JYvcmgpDkFgbR1ZYg9pupjQZx6WIy33we4m0J4ECLATSdhe7NDx0w0y0PDXRst71lbdrt1tbdLjXc9m7eballt0G94bavLbt8U4vBNz1s/Zsf2tvivGWom3e/PSHtmPfBFoNver4H2xLA4VbeOeXmQzPUFv9HWvPftHnDbfF/tDX/Tes/0hb/t278AFxPXrqyurL+2PrYxRX5TL6lHQHEtpuZjQagTaH5DIy2JYQdLYfQdAxseeZ95NSNygf/B3NUpgE=")
				.toString();
	}
}
