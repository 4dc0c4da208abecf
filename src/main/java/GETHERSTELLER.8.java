import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;

/**
 * Service that answers a caller with a status reply in RETURN_STRING and, on success, with JSON
 * text in JSON_STRING_RET. RETURN_STRING always starts with a two-character code and ends with a
 * NUL byte; P0P_FIRMA selects the company.
 */
public class GETHERSTELLER implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private com.iscobol.types_n.NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private com.iscobol.types_n.PicX FEHL_TEXT;
	private com.iscobol.types_n.PicX ASCI_SATZ;
	private com.iscobol.types_n.NumericVar PP_FIRMA;
	private com.iscobol.types_n.PicX PROGRAMM_VERZEICHNIS;
	private com.iscobol.types_n.NumericVar PP_DATEI_GRP;
	private com.iscobol.types_n.NumericVar PP_DISPLAY;
	private com.iscobol.types_n.NumericVar W_GEM_HEST;
	private com.iscobol.types_n.NumericVar FEHLERNUMMER;
	private com.iscobol.types_n.NumericVar OPEN_OUTPUT;
	private com.iscobol.types_n.NumericVar CJSON_ARRAY;
	private com.iscobol.types_n.NumericVar CJSON_RC;
	private com.iscobol.types_n.NumericVar CJSON_LAENGE;
	private com.iscobol.types_n.PicX HEST_NAME;
	private com.iscobol.types_n.PicX HEST_FILE_NAME;
	private com.iscobol.types_n.NumericVar HEST_NF;
	private com.iscobol.types_n.PicX HCLI_NAME;
	private com.iscobol.types_n.PicX HCLI_FILE_NAME;
	private com.iscobol.types_n.NumericVar HCLI_NF;
	private com.iscobol.types_n.PicX MUST_NAME;
	private com.iscobol.types_n.PicX MUST_FILE_NAME;
	private com.iscobol.types_n.NumericVar MUST_NF;
	private com.iscobol.types_n.PicX HETX_NAME;
	private com.iscobol.types_n.PicX HETX_FILE_NAME;
	private com.iscobol.types_n.NumericVar HETX_NF;
	private com.iscobol.types_n.PicX HEBA_NAME;
	private com.iscobol.types_n.PicX HEBA_FILE_NAME;
	private com.iscobol.types_n.NumericVar HEBA_NF;
	private com.iscobol.types_n.PicX HEFG_NAME;
	private com.iscobol.types_n.PicX HEFG_FILE_NAME;
	private com.iscobol.types_n.NumericVar HEFG_NF;
	private com.iscobol.types_n.PicX HEIK_NAME;
	private com.iscobol.types_n.PicX HEIK_FILE_NAME;
	private com.iscobol.types_n.NumericVar HEIK_NF;
	private com.iscobol.types_n.PicX VERW_NAME;
	private com.iscobol.types_n.PicX VERW_FILE_NAME;
	private com.iscobol.types_n.NumericVar VERW_NF;
	private com.iscobol.types_n.PicX ASCI_NAME;
	private com.iscobol.types_n.PicX ZWI_FELD_C2;
	private com.iscobol.types_n.NumericVar ZWI_FELD_N2;
	private com.iscobol.types_n.PicX WS_DEBUG_FLAG;
	private com.iscobol.types_n.PicX CALL_CONVENTION;
	private com.iscobol.types_n.NumericVar NUMBER_OF_PARAMS;
	public com.iscobol.types_n.PicX RETURN_STRING;
	public com.iscobol.types_n.NumericVar P0P_FIRMA;
	public com.iscobol.types_n.PicX JSON_STRING;
	public com.iscobol.types_n.PicX JSON_STRING_RET;

	/**
	 * Main flow. It returns 4 for a version reply or any error, 3 when there is no JSON to return,
	 * and 0 otherwise. A 0 leaves "00" plus NUL in RETURN_STRING.
	 */
	private final int GHERST_000$$GHERST_MAIN() throws GotoException
	{
		Debugger.enterParExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, "GHERST-000", 2, GETHERSTELLER.class, this, null, null, false);
		if (Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			// A DMSDEV value of "1" switches on the extra debug paragraphs run further down.
			WS_DEBUG_FLAG.set(Factory.acceptFromEnv(Factory.getStrLiteral("DMSDEV").toString(), false));
		}
		if (Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			this.CALL_CONVENTION.set(Factory.acceptFromEnv(Factory.getStrLiteral("DLL-CONVENTION").toString(), false));
		}
		// This comparison covers the first 100 bytes of RETURN_STRING. A caller asking for
		// "VERSION" gets "00" and "01" back, and no data is read.
		if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0) && Factory.cmp(this.RETURN_STRING.getMemory(), this.RETURN_STRING.getOffset(), 100, Factory.getStrLiteral("VERSION").getMemory(), 0, Factory.getStrLiteral("VERSION").length()) == 0) {
			if (Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
				this.RETURN_STRING.setSpace();
			}
			if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
				this.RETURN_STRING.stringByte(new CobolVar [] {(CobolVar) Factory.getStrLiteral("00"), (CobolVar) Factory.getStrLiteral("01"), (CobolVar) Factory.getStrLiteral(new byte [] {0})}, new CobolVar [] {null, null, null}, new boolean [] {false, false, false} ,null,false);
			}
			if (Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
				Debugger.exitPar();
				return 4;
			}
		}
		if (Debugger.statementExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			Debugger.isIscobolDebugger("C$NARG");
			try {
				// C$NARG counts the parameters actually passed. Exactly three are required, so any
				// other count is rejected before a parameter is touched.
				this.RETURN_CODE.set((Object)Factory.call("C$NARG",null,new CobolVar[] { this.NUMBER_OF_PARAMS.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0) && this.NUMBER_OF_PARAMS.tolong() != Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
				this.RETURN_STRING.setSpace();
			}
			if (Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
				this.RETURN_STRING.stringByte(new CobolVar [] {(CobolVar) Factory.getStrLiteral("99Aufrufparameter nicht konsistent"), (CobolVar) Factory.getStrLiteral(new byte [] {0})}, new CobolVar [] {null, null}, new boolean [] {false, false} ,null,false);
			}
			if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
				Debugger.exitPar();
				return 4;
			}
		}
		// Apart from "VERSION", RETURN_STRING must arrive blank. Any other content is answered
		// with code 01 and nothing else is done.
		if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0) && Factory.cmp(this.RETURN_STRING.getMemory(), this.RETURN_STRING.getOffset(), 100, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
				this.RETURN_STRING.setSpace();
			}
			if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
				this.RETURN_STRING.stringByte(new CobolVar [] {(CobolVar) Factory.getStrLiteral("01Unbekannte Metaabfrage"), (CobolVar) Factory.getStrLiteral(new byte [] {0})}, new CobolVar [] {null, null}, new boolean [] {false, false} ,null,false);
			}
			if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
				Debugger.exitPar();
				return 4;
			}
		}
		// The success reply is written up front. Each error path below overwrites it from the
		// first byte, and its own NUL ends the reply.
		if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			this.RETURN_STRING.setSpace();
		}
		if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			this.RETURN_STRING.stringByte(new CobolVar [] {(CobolVar) Factory.getStrLiteral("00"), (CobolVar) Factory.getStrLiteral(new byte [] {0})}, new CobolVar [] {null, null}, new boolean [] {false, false} ,null,false);
		}
		if (Debugger.outlinePerformExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, 279)) {
			perform(277,279);
		}
		// Company numbers outside 1 to 9 fall back to 1. For example, 0 or 12 becomes 1.
		if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0) && (P0P_FIRMA.tolong() < Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue || P0P_FIRMA.tolong() > Factory.getNumLiteral(9L, 1, 0, true).theValue.lnUnscValue)) {
			if (Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
				P0P_FIRMA.set(1L);
			}
		}
		if (Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			P0P_FIRMA.moveTo(this.PP_FIRMA);
		}
		if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			this.PP_DISPLAY.set(1L);
		}
		if (Debugger.outlinePerformExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, 412)) {
			perform(408,412);
		}
		// A non-zero FEHLERNUMMER stops the run. The reply becomes ZWI_FELD_C2, then FEHL_TEXT,
		// then NUL, after FEHLERNUMMER has been moved into ZWI_FELD_N2.
		if (Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0) && this.FEHLERNUMMER.theValue.lnUnscValue != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
				this.FEHLERNUMMER.moveTo(this.ZWI_FELD_N2);
			}
			if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
				this.RETURN_STRING.stringByte(new CobolVar [] {this.ZWI_FELD_C2, this.FEHL_TEXT, (CobolVar) Factory.getStrLiteral(new byte [] {0})}, new CobolVar [] {null, null, null}, new boolean [] {false, false, false} ,null,false);
			}
			if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
				Debugger.exitPar();
				return 4;
			}
		}
		// The company number must be set before the file name is moved, because the move below
		// copies from the block that holds it.
		if (Debugger.statementExt(1, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-VERW.cbl", 29)) {
			this.PP_FIRMA.moveTo(this.VERW_NF);
		}
		if (Debugger.statementExt(2, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-VERW.cbl", 29)) {
			// The 12-byte file name fills the start of the 100-byte name field. The remaining 88
			// bytes, 99081 up to 99169, are padded with spaces.
			this.VERW_FILE_NAME.getMemory().copy(99169, this.VERW_NAME.getMemory(), 99069, 12);
			this.VERW_NAME.getMemory().fill(99081, 99169, Factory.SPACE);
		}
		if (Debugger.outlinePerformExt(287, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, 407)) {
			perform(405,407);
		}
		// Every manufacturer file gets the same company number first; the shared-entry check below
		// can still replace it.
		if (Debugger.statementExt(1, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl", 30)) {
			this.PP_FIRMA.moveTo(this.HEST_NF);
		}
		if (Debugger.statementExt(2, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl", 30)) {
			this.PP_FIRMA.moveTo(this.HCLI_NF);
		}
		if (Debugger.statementExt(3, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl", 30)) {
			this.PP_FIRMA.moveTo(this.MUST_NF);
		}
		if (Debugger.statementExt(4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl", 30)) {
			this.PP_FIRMA.moveTo(this.HETX_NF);
		}
		if (Debugger.statementExt(5, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl", 30)) {
			this.PP_FIRMA.moveTo(this.HEBA_NF);
		}
		if (Debugger.statementExt(6, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl", 30)) {
			this.PP_FIRMA.moveTo(this.HEFG_NF);
		}
		if (Debugger.statementExt(7, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl", 30)) {
			this.PP_FIRMA.moveTo(this.HEIK_NF);
		}
		// a non-zero shared company entry overrides the company number of the manufacturer files
		if (Debugger.statementExt(26, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl", 30) && this.PP_DATEI_GRP.at((int) this.W_GEM_HEST.tolong()).isNumeric() && Debugger.statementExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl", 30) && this.PP_DATEI_GRP.atNC((int) this.W_GEM_HEST.tolong()).tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl", 30)) {
				// The byte written at 97947 lies inside the 12 bytes of HEST_FILE_NAME starting at
				// 97942. That is why every company override has to happen before the file names
				// are moved.
				this.HEST_NF.getMemory().put(97947, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int) this.W_GEM_HEST.tolong())));
			}
			if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl", 30)) {
				this.HCLI_NF.getMemory().put(98094, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int) this.W_GEM_HEST.tolong())));
			}
			if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl", 30)) {
				this.HETX_NF.getMemory().put(98320, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int) this.W_GEM_HEST.tolong())));
			}
			if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl", 30)) {
				this.HEBA_NF.getMemory().put(98433, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int) this.W_GEM_HEST.tolong())));
			}
			if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl", 30)) {
				this.HEFG_NF.getMemory().put(98948, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int) this.W_GEM_HEST.tolong())));
			}
			if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl", 30)) {
				this.HEIK_NF.getMemory().put(99061, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int) this.W_GEM_HEST.tolong())));
			}
			if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl", 30)) {
				this.MUST_NF.getMemory().put(98207, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int) this.W_GEM_HEST.tolong())));
			}
		}
		if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl", 30)) {
			// As with VERW, each 12-byte file name goes into the front of its 100-byte name field,
			// and the other 88 bytes are set to spaces.
			this.HEST_FILE_NAME.getMemory().copy(97942, this.HEST_NAME.getMemory(), 97842, 12);
			this.HEST_NAME.getMemory().fill(97854, 97942, Factory.SPACE);
		}
		if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl", 30)) {
			this.HCLI_FILE_NAME.getMemory().copy(98089, this.HCLI_NAME.getMemory(), 97989, 12);
			this.HCLI_NAME.getMemory().fill(98001, 98089, Factory.SPACE);
		}
		if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl", 30)) {
			this.HETX_FILE_NAME.getMemory().copy(98315, this.HETX_NAME.getMemory(), 98215, 12);
			this.HETX_NAME.getMemory().fill(98227, 98315, Factory.SPACE);
		}
		if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl", 30)) {
			this.HEBA_FILE_NAME.getMemory().copy(98428, this.HEBA_NAME.getMemory(), 98328, 12);
			this.HEBA_NAME.getMemory().fill(98340, 98428, Factory.SPACE);
		}
		if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl", 30)) {
			this.MUST_FILE_NAME.getMemory().copy(98202, this.MUST_NAME.getMemory(), 98102, 12);
			this.MUST_NAME.getMemory().fill(98114, 98202, Factory.SPACE);
		}
		if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl", 30)) {
			this.HEFG_FILE_NAME.getMemory().copy(98943, this.HEFG_NAME.getMemory(), 98843, 12);
			this.HEFG_NAME.getMemory().fill(98855, 98943, Factory.SPACE);
		}
		if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/I-HEST.cbl", 30)) {
			this.HEIK_FILE_NAME.getMemory().copy(99056, this.HEIK_NAME.getMemory(), 98956, 12);
			this.HEIK_NAME.getMemory().fill(98968, 99056, Factory.SPACE);
		}
		if (Debugger.outlinePerformExt(292, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, 282)) {
			perform(280,282);
		}
		if (Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			this.ASCI_NAME.setSpace();
		}
		if (Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			// The export path is built from three pieces: the program directory, "\TMP\" and the
			// file name. Each piece ends at its first tab byte or at its full length.
			this.ASCI_NAME.stringByte(new CobolVar [] {this.PROGRAMM_VERZEICHNIS, (CobolVar) Factory.getStrLiteral("\\TMP\\"), (CobolVar) Factory.getStrLiteral("export-hersteller.json")}, new CobolVar [] {(CobolVar) Factory.getStrLiteral(new byte [] {9}), (CobolVar) Factory.getStrLiteral(new byte [] {9}), (CobolVar) Factory.getStrLiteral(new byte [] {9})}, new boolean [] {false, false, false} ,null,false);
		}
		if (Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			this.OPEN_OUTPUT.getMemory().put(49223, this.OPEN_OUTPUT.getMemory().get(49226));
		}
		// This runs only when DMSDEV was "1" at startup.
		if (Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0) && this.WS_DEBUG_FLAG.compareTo(Factory.getStrLiteral("1")) == 0) {
			if (Debugger.outlinePerformExt(302, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, 7)) {
				perform(5,7);
			}
		}
		if (Debugger.outlinePerformExt(304, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, 672)) {
			perform(669,672);
		}
		if (Debugger.outlinePerformExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, 682)) {
			perform(676,682);
		}
		if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_PRINTUNFORMATTED");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_PrintUnformatted", null,new CobolVar [] {this.CJSON_ARRAY.byVal()})).moveTo(this.CJSON_RC);
			} catch (CallOverflowException constrObj) {
				// If this call overflows, the exception is kept, the reply stays "00" and the run
				// continues.
				this.EXCEPTION_OBJECT = constrObj;
				if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
					this.RETURN_STRING.setSpace();
				}
				if (Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
					this.RETURN_STRING.stringByte(new CobolVar [] {(CobolVar) Factory.getStrLiteral("00"), (CobolVar) Factory.getStrLiteral(new byte [] {0})}, new CobolVar [] {null, null}, new boolean [] {false, false} ,null,false);
				}
			}
		}
		if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_DELETE");
			try {
				// The array is released here, before the printed text at CJSON_RC is read below.
				this.RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_Delete",null,new CobolVar[] { this.CJSON_ARRAY.byVal()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		// A zero address means nothing was printed. This case returns 3, not the 4 used by the
		// other errors, so callers can tell "no data" apart.
		if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0) && this.CJSON_RC.tolong() == Factory.getNumLiteral(0L, 1, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
				this.RETURN_STRING.setSpace();
			}
			if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
				this.RETURN_STRING.stringByte(new CobolVar [] {(CobolVar) Factory.getStrLiteral("99"), (CobolVar) Factory.getStrLiteral("Keine Daten vorhanden"), (CobolVar) Factory.getStrLiteral(new byte [] {0})}, new CobolVar [] {null, null, null}, new boolean [] {false, false, false} ,null,false);
			}
			if (Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
				Debugger.exitPar();
				return 3;
			}
		}
		if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			// INSPECT TALLYING adds to its counter, so the counter must start at zero.
			this.CJSON_LAENGE.setAllZero();
		}
		if (Debugger.statementExt(330, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			// JSON_STRING is laid over the printed text rather than filled, so its contents are
			// only valid at the address in CJSON_RC.
			this.JSON_STRING.setAddress(this.CJSON_RC.tolong());
		}
		if (Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			// This counts the bytes before the first NUL, which gives the text length. For
			// example, "[]" followed by NUL counts 2. The count cannot go past the declared size
			// of JSON_STRING.
			this.JSON_STRING.inspectByte(new com.iscobol.types_n.NumericVar [] {this.CJSON_LAENGE}, new int [] {4}, new CobolVar [] {null}, new CobolVar [] {(CobolVar) Factory.getStrLiteral(new byte [] {0})}, new CobolVar [] {null}, new boolean [] {false});
		}
		// With a length of zero, JSON_STRING_RET is left as the caller passed it, and the run
		// still returns 0.
		if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0) && this.CJSON_LAENGE.tolong() != Factory.getNumLiteral(0L, 1, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
				// Only the counted bytes are moved, so the terminating NUL is not carried into
				// ASCI_SATZ.
				Factory.subMv(this.JSON_STRING, 1, (int) this.CJSON_LAENGE.tolong(), false, this.ASCI_SATZ, 1, 0, true);
			}
			if (Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
				// A fixed 100000 bytes are copied, whatever the length of the text, so
				// JSON_STRING_RET must be at least that large.
				this.ASCI_SATZ.getMemory().copy(0, this.JSON_STRING_RET.getMemory(), this.JSON_STRING_RET.getOffset(), 100000);
			}
			if (Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0) && this.WS_DEBUG_FLAG.compareTo(Factory.getStrLiteral("1")) == 0) {
				if (Debugger.outlinePerformExt(337, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, 19)) {
					perform(17,19);
				}
			}
		}
		if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0) && this.WS_DEBUG_FLAG.compareTo(Factory.getStrLiteral("1")) == 0) {
			if (Debugger.outlinePerformExt(343, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, 25)) {
				perform(23,25);
			}
		}
		Debugger.exitPar();
		return 0;
	}

}
