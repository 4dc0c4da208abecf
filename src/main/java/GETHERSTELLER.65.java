import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Paragraphs that add the creation and change data of a manufacturer to the JSON record,
// close the record and print the JSON array into JSON_STRING.
public class GETHERSTELLER implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar RETURN_CODE;
	private PicX KZ_SATZ_ENDE;
	private PicX JSON_LEV1_ERSTELLT;
	private PicX JSON_LEV1_ERSTELLT_DURCH;
	private PicX JSON_LEV1_GEAENDERT;
	private PicX JSON_LEV1_GEAENDERT_DURCH;
	private NumericVar CJSON_ARRAY;
	private NumericVar CJSON_REQUEST;
	private NumericVar CJSON_RC;
	public PicX JSON_STRING;
	private NumericVar J_DATUM;
	private NumericVar CJSON_LAENGE;
	private PicX CJSON_KEY;
	private PicX T_DATUMR;
	private PicX CJSON_FELD;
	private NumericVar T_DATUM;
	private PicX HEST_ANLBED;
	private PicX HEST_BED;
	private NumericVar HEST_ANLDAT;
	private NumericVar HEST_BEDDAT;
	static final IDebuggerHelper debugger$helper;

	final private int GHERST_HEST_20$$GHERST_HERSTELLER() throws GotoException {
		Debugger.enterParExt(518, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, "GHERST-HEST-20", 680, GETHERSTELLER.class, this, null, null, false);

		// Each step runs only when Debugger.statementExt returns true. A false result skips that
		// statement alone, and the paragraph continues.
		if (Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			// The key name takes the first 9 bytes of CJSON_KEY and the rest is blanked, so no
			// characters of a longer earlier key remain. Each key below follows the same rule: for
			// example, 15 bytes copied from offset 60191 end at 60205, so blanking starts at
			// 60206.
			JSON_LEV1_ERSTELLT.getMemory().copy(1146556, CJSON_KEY.getMemory(), 60191, 9);
			CJSON_KEY.getMemory().fill(60200, 60231, Factory.SPACE);
		}

		if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			HEST_ANLDAT.moveTo(J_DATUM);
		}

		if (Debugger.outlinePerformExt(522, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, 437)) {
			perform(435, 437);
		}

		if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			// The 8 date characters go to the start of CJSON_FELD, and the remaining bytes up to
			// 60487 are blanked.
			T_DATUMR.getMemory().copy(59803, CJSON_FELD.getMemory(), 60232, 8);
			CJSON_FELD.getMemory().fill(60240, 60487, Factory.SPACE);
		}

		// When the date equals the literal 2020202, the formatted date is discarded and T_DATUM is
		// zeroed. The field then holds eight zero characters.
		if (Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0) && HEST_ANLDAT.tolong() == Factory.getNumLiteral(2020202L, 7, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
				T_DATUM.setZero();
			}

			if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
				Factory.cp(Factory.getStrLiteral("00000000").getMemory(), CJSON_FELD.getMemory(), 60232, 255);
			}
		}

		if (Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			// Six zeros are written from position 9 on, so the value becomes 14 characters: 8 date
			// characters followed by "000000". In the literal case above it is 14 zeros.
			Factory.subMv(Factory.getStrLiteral("000000"), 1, 0, true, CJSON_FELD, 9, 0, true);
		}

		if (Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			// These eight bytes of CJSON_REQUEST are copied onto another position of the same area
			// before every perform. That position therefore always holds the current bytes when
			// the entry is added.
			CJSON_REQUEST.getMemory().copy(83964, CJSON_REQUEST.getMemory(), 84084, 8);
		}

		if (Debugger.outlinePerformExt(531, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, 610)) {
			perform(607, 610);
		}

		if (Debugger.statementExt(533, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			JSON_LEV1_ERSTELLT_DURCH.getMemory().copy(1146565, CJSON_KEY.getMemory(), 60191, 15);
			CJSON_KEY.getMemory().fill(60206, 60231, Factory.SPACE);
		}

		if (Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			HEST_ANLBED.getMemory().copy(101, CJSON_FELD.getMemory(), 60232, 3);
			CJSON_FELD.getMemory().fill(60235, 60487, Factory.SPACE);
		}

		if (Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			CJSON_REQUEST.getMemory().copy(83964, CJSON_REQUEST.getMemory(), 84084, 8);
		}

		if (Debugger.outlinePerformExt(536, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, 610)) {
			perform(607, 610);
		}

		if (Debugger.statementExt(538, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			JSON_LEV1_GEAENDERT.getMemory().copy(1146580, CJSON_KEY.getMemory(), 60191, 10);
			CJSON_KEY.getMemory().fill(60201, 60231, Factory.SPACE);
		}

		if (Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			HEST_BEDDAT.moveTo(J_DATUM);
		}

		if (Debugger.outlinePerformExt(540, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, 437)) {
			perform(435, 437);
		}

		if (Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			T_DATUMR.getMemory().copy(59803, CJSON_FELD.getMemory(), 60232, 8);
			CJSON_FELD.getMemory().fill(60240, 60487, Factory.SPACE);
		}

		if (Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0) && HEST_BEDDAT.tolong() == Factory.getNumLiteral(2020202L, 7, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
				T_DATUM.setZero();
			}

			if (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
				Factory.cp(Factory.getStrLiteral("00000000").getMemory(), CJSON_FELD.getMemory(), 60232, 255);
			}
		}

		if (Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			Factory.subMv(Factory.getStrLiteral("000000"), 1, 0, true, CJSON_FELD, 9, 0, true);
		}

		if (Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			CJSON_REQUEST.getMemory().copy(83964, CJSON_REQUEST.getMemory(), 84084, 8);
		}

		if (Debugger.outlinePerformExt(549, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, 613)) {
			// Unlike the other three entries, the change date performs the range 611 to 613.
			perform(611, 613);
		}

		if (Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			JSON_LEV1_GEAENDERT_DURCH.getMemory().copy(1146590, CJSON_KEY.getMemory(), 60191, 16);
			CJSON_KEY.getMemory().fill(60207, 60231, Factory.SPACE);
		}

		if (Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			HEST_BED.getMemory().copy(93, CJSON_FELD.getMemory(), 60232, 3);
			CJSON_FELD.getMemory().fill(60235, 60487, Factory.SPACE);
		}

		if (Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			CJSON_REQUEST.getMemory().copy(83964, CJSON_REQUEST.getMemory(), 84084, 8);
		}

		if (Debugger.outlinePerformExt(555, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, 610)) {
			perform(607, 610);
		}

		if (Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			// "J" is set only after all four entries have been handled.
			Factory.cp(Factory.getStrLiteral("J").getMemory(), KZ_SATZ_ENDE.getMemory(), 1146259);
		}
		Debugger.exitPar();
		return 0;
	}

	final private int GHERST_SATZ_ENDE$$GHERST_HERSTELLER() throws GotoException {
		Debugger.enterParExt(559, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, "GHERST-SATZ-ENDE", 681, GETHERSTELLER.class, this, null, null, false);

		if (Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOARRAY");
			try {
				// The request record is added to the array, and the result of the call is kept in
				// RETURN_CODE.
				RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToArray", null, new CobolVar[] { CJSON_ARRAY.byVal(), CJSON_REQUEST.byVal() }));
			}
			catch (CallOverflowException c) {
				// The overflow is wrapped and rethrown because the method may only declare
				// GotoException.
				throw new WrapperException(c);
			}
		}

		if (Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_PRINTUNFORMATTED");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_PrintUnformatted", null, new CobolVar[] { CJSON_ARRAY.byVal() })).moveTo(CJSON_RC);
			}
			catch (CallOverflowException c) {
				throw new WrapperException(c);
			}
		}

		if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			// JSON_STRING is pointed at that text rather than receiving a copy of it.
			JSON_STRING.setAddress(CJSON_RC.tolong());
		}

		if (Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			// The counter must start at zero because the inspection below adds to it.
			CJSON_LAENGE.setZero();
		}

		// count the characters up to the terminating zero byte
		if (Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			JSON_STRING.inspectByte(new NumericVar[] { CJSON_LAENGE }, new int[] { 4 }, new CobolVar[] { null }, new CobolVar[] { Factory.getStrLiteral(new byte[] { 0 }) }, new CobolVar[] { null }, new boolean[] { false });
		}

		if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			Debugger.exitPar();
			// Unlike the other paragraphs here, this one returns 678 rather than 0.
			return 678;
		}
		Debugger.exitPar();
		return 0;
	}

	final private int GHERST_HEST_END$$GHERST_HERSTELLER() throws GotoException {
		Debugger.enterParExt(575, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, "GHERST-HEST-END", 682, GETHERSTELLER.class, this, null, null, false);

		if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
		}
		Debugger.exitPar();
		return 0;
	}

	public static IDebuggerHelper get$DebuggerHelper() {
		return debugger$helper;
	}
}
