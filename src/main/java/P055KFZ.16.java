import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P055KFZ implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar RETURN_CODE;
	private NumericVar CJSON_META_PTR;
	private PicX _055KFZ_METADATA_KEY;
	private NumericVar STMISE;
	private NumericVar J_DATUM;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private PicX CJSON_PARAMS_STR;
	private PicX CJSON_KEY;
	private PicX CJSON_FELD;
	private NumericVar CJSON_INTEGER;
	private PicX CJSON_TARGET;
	private PicX CJSON_METHODE;
	private NumericVar CJSON_HEADER;
	private NumericVar CJSON_BODY;
	private NumericVar CJSON_PARAMS;
	private NumericVar CJSON_OBJECTLEVEL;
	public NumericVar PP_FIRMA;
	public NumericVar PP_J_DATUM;
	public PicX U_SIC_DATEI_NAME;
	public PicX U_SIC_TYP;
	public NumericVar U_SIC_RICHTUNG;
	public PicX U_SIC_DESC;
	public NumericVar U_SIC_HERST;
	public NumericVar U_SIC_INTERFACE;
	public PicX U_SIC_FIBU;
	public PicX U_SIC_TIMESTAMP_JN;
	public PicX U_SIC_OHNE_FIRMA;
	public PicX U_SIC_NICHT_LOESCHEN;

	private final int _055KFZ_SIC_000$$055KFZ_EINE_SICHERN() throws GotoException {
		Debugger.enterParExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0,
				"055KFZ-SIC-000", 132, P055KFZ.class, this, null, null, false);
		//***** Erstellt Anfrage an den Fileserver für eine Datei
		if(Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			Factory.cp(Factory.getStrLiteral("target").getMemory(), CJSON_KEY.getMemory(), 47052, 40);
		}
		if(Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			Factory.cp(Factory.getStrLiteral("Core::FileServer").getMemory(), CJSON_FELD.getMemory(), 47093, 255);
			Factory.cp(Factory.getStrLiteral("Core::FileServer").getMemory(), CJSON_TARGET.getMemory(), 70393, 200);
		}
		if(Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			Memory memory = CJSON_HEADER.getMemory();
			memory.copy(70849, memory, 70945, 8);
		}
		if(Debugger.outlinePerformExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 39)) {
			perform(36, 39);
		}
		if(Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			Factory.cp(Factory.getStrLiteral("method").getMemory(), CJSON_KEY.getMemory(), 47052, 40);
		}
		if(Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			Factory.cp(Factory.getStrLiteral("importFile").getMemory(), CJSON_FELD.getMemory(), 47093, 255);
			Factory.cp(Factory.getStrLiteral("importFile").getMemory(), CJSON_METHODE.getMemory(), 70593, 200);
		}
		if(Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			Memory memory = CJSON_BODY.getMemory();
			memory.copy(70873, memory, 70945, 8);
		}
		if(Debugger.outlinePerformExt(224, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 39)) {
			perform(36, 39);
		}
		//***** Create the parameter object 
		if(Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_PARAMS);
			}
			catch(CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		//***** Die Konfiguration wird hinter dem Element Body gehangt *****
		if(Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
			try {
				RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[]{CJSON_BODY.byVal(), CJSON_PARAMS_STR.byRef(), CJSON_PARAMS.byVal()}));
			}
			catch(CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if(Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			Factory.cp(Factory.getStrLiteral("file-path").getMemory(), CJSON_KEY.getMemory(), 47052, 40);
		}
		if(Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			U_SIC_DATEI_NAME.at(1).inspectByteTrailing(Factory.getStrLiteral(new byte[] {32}), 
				Factory.getStrLiteral(new byte[] {9}), null, null, false);
		}
		//******** Mit Zeitstempel: Datum und Uhrzeit an den Dateinamen anhängen ****************************
		if(Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			if(Factory.cmp(U_SIC_TIMESTAMP_JN.getMemory(), U_SIC_TIMESTAMP_JN.getOffset(), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
				if(Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
					CJSON_FELD.stringByte(new CobolVar[] {Factory.getStrLiteral("TMP\\"), U_SIC_DATEI_NAME.at(1), Factory.getStrLiteral("-"), PP_J_DATUM, Factory.getStrLiteral("-"), STMISE},
						new CobolVar[] {Factory.getStrLiteral(new byte[] {9}), Factory.getStrLiteral(new byte[] {9}), Factory.getStrLiteral(new byte[] {9}), Factory.getStrLiteral(new byte[] {9}), Factory.getStrLiteral(new byte[] {9}), Factory.getStrLiteral(new byte[] {9})},
						new boolean[] {false, false, false, false, false, false}, null, false);
				}
			}
			else {
				if(Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
					CJSON_FELD.stringByte(new CobolVar[] {Factory.getStrLiteral("TMP\\"), U_SIC_DATEI_NAME.at(1)},
						new CobolVar[] {Factory.getStrLiteral(new byte[] {9}), Factory.getStrLiteral(new byte[] {9})},
						new boolean[] {false, false}, null, false);
				}
			}
		}
		if(Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			U_SIC_DATEI_NAME.at(1).inspectByteTrailing(Factory.getStrLiteral(new byte[] {9}), Factory.getStrLiteral(new byte[] {32}), 
				null, null, false);
		}
		if(Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			Memory memory = CJSON_PARAMS.getMemory();
			memory.copy(70897, memory, 70945, 8);
		}
		if(Debugger.outlinePerformExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 39)) {
			perform(36, 39);
		}
		//***** Löschen-Marker: J, bei U-SIC-NICHT-LOESCHEN = J dann N
		if(Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			Factory.cp(Factory.getStrLiteral("delete").getMemory(), CJSON_KEY.getMemory(), 47052, 40);
		}
		if(Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			Memory memory = CJSON_PARAMS.getMemory();
			memory.copy(70897, memory, 70945, 8);
		}
		if(Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), CJSON_FELD.getMemory(), 47093, 255);
		}
		if(Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0) && Factory.cmp(U_SIC_NICHT_LOESCHEN.getMemory(), U_SIC_NICHT_LOESCHEN.getOffset(), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
			if(Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
				Factory.cp(Factory.getStrLiteral("N").getMemory(), CJSON_FELD.getMemory(), 47093, 255);
			}
		}
		if(Debugger.outlinePerformExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 48)) {
			perform(46, 48);
		}
		//***** Firma als additional-key
		if(Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			Factory.cp(Factory.getStrLiteral("company-code").getMemory(), CJSON_KEY.getMemory(), 47052, 40);
		}
		if(Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			Memory memory = CJSON_PARAMS.getMemory();
			memory.copy(70897, memory, 70945, 8);
		}
		if(Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			if(Factory.cmp(U_SIC_OHNE_FIRMA.getMemory(), U_SIC_OHNE_FIRMA.getOffset(), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
				if(Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
					PP_FIRMA.moveTo(CJSON_INTEGER);
				}
			}
			else {
				if(Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
					CJSON_INTEGER.setZero();
				}
			}
		}
		if(Debugger.outlinePerformExt(270, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 51)) {
			perform(49, 51);
		}
		//***** Media-type als additional-key
		if(Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			Factory.cp(Factory.getStrLiteral("media-type").getMemory(), CJSON_KEY.getMemory(), 47052, 40);
		}
		if(Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			Memory memory = CJSON_PARAMS.getMemory();
			memory.copy(70897, memory, 70945, 8);
		}
		if(Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			if(U_SIC_TYP.at(1).compareTo(Factory.getStrLiteral("C")) == 0) {
				//***** Media-type text/csv
				if(Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
					Factory.cp(Factory.getStrLiteral("text/csv").getMemory(), CJSON_FELD.getMemory(), 47093, 255);
				}
			}
			else if(U_SIC_TYP.at(1).compareTo(Factory.getStrLiteral("D")) == 0) {
				//***** Media-type OCTET
				if(Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
					Factory.cp(Factory.getStrLiteral("application/octet-stream").getMemory(),
						CJSON_FELD.getMemory(), 47093, 255);
				}
			}
			else {
				//***** Sonst Media-type text/plain
				if(Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
					Factory.cp(Factory.getStrLiteral("text/plain").getMemory(), CJSON_FELD.getMemory(), 47093, 255);
				}
			}
		}
		if(Debugger.outlinePerformExt(280, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 39)) {
			perform(36, 39);
		}
		//***** Auto-Lösch-Marker: ohne Fibu TRACE, mit Fibu ein festes Datum *****
		if(Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			Factory.cp(Factory.getStrLiteral("auto-delete-time").getMemory(), CJSON_KEY.getMemory(), 47052, 40);
		}
		if(Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			Memory memory = CJSON_PARAMS.getMemory();
			memory.copy(70897, memory, 70945, 8);
		}
		if(Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			if(Factory.cmp(U_SIC_FIBU.getMemory(), U_SIC_FIBU.getOffset(), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
				if(Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
					Factory.cp(Factory.getStrLiteral("TRACE").getMemory(), CJSON_FELD.getMemory(), 47093, 255);
				}
			}
			else {
				//***** Fibu: 31.12. des übernächsten Jahres, 23:59:59
				if(Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
					PP_J_DATUM.getMemory().copy(PP_J_DATUM.getOffset(), J_DATUM.getMemory(), 46682, 8);
				}
				if(Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
					J_DAT_JJJJ.addToMe(2L);
				}
				if(Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
					J_DAT_MM.set(12L);
				}
				if(Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
					J_DAT_TT.set(31L);
				}
				if(Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
					CJSON_FELD.setSpace();
				}
				if(Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
					CJSON_FELD.stringByte(new CobolVar[] {J_DATUM, Factory.getStrLiteral("235959")}, 
						new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
				}
			}
		}
		if(Debugger.outlinePerformExt(296, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 39)) {
			perform(36, 39);
		}
		//***** Metadaten-Objekt anlegen und an die Parameter hängen *****
		if(Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_META_PTR);
			}
			catch(CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if(Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
			try {
				RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToObject", null,
					new CobolVar[] {CJSON_PARAMS.byVal(), _055KFZ_METADATA_KEY.byVal(), CJSON_META_PTR.byVal()}));
			}
			catch(CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		//******* Übergabefeld für Richtung **************************************************************************************************************
		if(Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			//***** Für die Zielstruktur jeweils den key setzen *****
			Factory.cp(Factory.getStrLiteral("direction").getMemory(), CJSON_KEY.getMemory(), 47052, 40);
		}
		if(Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			CJSON_META_PTR.getMemory().copy(23, CJSON_OBJECTLEVEL.getMemory(), 70945, 8);
		}
		if(Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			U_SIC_RICHTUNG.atNC(1).moveTo(CJSON_INTEGER);
		}
		if(Debugger.outlinePerformExt(351, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 51)) {
			perform(49, 51);
		}
		//******* Übergabefeld für Interface **************************************************************************************************************
		if(Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0) && U_SIC_INTERFACE.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if(Debugger.statementExt(354, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
				//***** Für die Zielstruktur jeweils den key setzen *****
				Factory.cp(Factory.getStrLiteral("interface-id").getMemory(), CJSON_KEY.getMemory(), 47052, 40);
			}
			if(Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
				CJSON_META_PTR.getMemory().copy(23, CJSON_OBJECTLEVEL.getMemory(), 70945, 8);
			}
			if(Debugger.statementExt(356, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
				U_SIC_INTERFACE.moveTo(CJSON_INTEGER);
			}
			if(Debugger.outlinePerformExt(357, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 51)) {
				perform(49, 51);
			}
		}
		//******* Übergabefeld für Herst **************************************************************************************************************
		if(Debugger.statementExt(360, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0) && U_SIC_HERST.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if(Debugger.statementExt(361, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
				//***** Für die Zielstruktur jeweils den key setzen *****
				Factory.cp(Factory.getStrLiteral("manufacturer-id").getMemory(), CJSON_KEY.getMemory(), 47052, 40);
			}
			if(Debugger.statementExt(362, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
				CJSON_META_PTR.getMemory().copy(23, CJSON_OBJECTLEVEL.getMemory(), 70945, 8);
			}
			if(Debugger.statementExt(363, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
				U_SIC_HERST.moveTo(CJSON_INTEGER);
			}
			if(Debugger.outlinePerformExt(364, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 51)) {
				perform(49, 51);
			}
		}
		//**** Description als Additional-key
		if(Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0) && Factory.cmp(U_SIC_DESC.getMemory(), U_SIC_DESC.getOffset(), 80, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if(Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
				//***** Für die Zielstruktur jeweils den key setzen *****
				Factory.cp(Factory.getStrLiteral("description").getMemory(), CJSON_KEY.getMemory(), 47052, 40);
			}
			if(Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
				CJSON_META_PTR.getMemory().copy(23, CJSON_OBJECTLEVEL.getMemory(), 70945, 8);
			}
			if(Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
				//***** Beschreibung übernehmen, Rest mit Leerzeichen füllen *****
				U_SIC_DESC.getMemory().copy(U_SIC_DESC.getOffset(), CJSON_FELD.getMemory(), 47093, 80);
				CJSON_FELD.getMemory().fill(47173, 47348, Factory.SPACE);
			}
			if(Debugger.outlinePerformExt(371, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 39)) {
				perform(36, 39);
			}
		}
		Debugger.exitPar();
		return 0;
	}
}
