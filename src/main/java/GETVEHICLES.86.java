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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs from the CJSON copybook, run as methods. A nonzero return is the number of the
 * paragraph to continue at (795, 798 and 801 are the END paragraphs); 0 means fall through to the
 * next paragraph. Each statement runs only when its Debugger.statementExt guard returns true.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private PicX CONV_SOURCE;
	private PicX CONV_WIN_TO_DOS;
	private NumericVar CJSON_INTEGER;
	private NumericVar CJSON_INTEGER2;
	private PicX CJSON_ERR_STRING;
	private NumericVar CJSON_GET_PT;
	private PicX CJSON_GET_STR_WAS;
	private PicX CJSON_GET_STR_INH;
	private PicX CJSON_GET_X_DA;
	private NumericVar CJSON_BOOL;
	private NumericVar CJSON_GETBOOL;

	private final int CJSON_HAG_000$$CJSON_HAS_AND_GET() throws GotoException {
		Debugger.enterParExt(480, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78, "CJSON-HAG-000", 794,
				GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(481, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
			// Reset before any lookup so that every early exit leaves flag 0 and a blank value and
			// error text, not results from the previous key.
			CJSON_GET_X_DA.setAllZero();
		}
		if (Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
			CJSON_GET_STR_INH.setSpace();
		}
		if (Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
			CJSON_ERR_STRING.setSpace();
		}
		if (Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
			// Trailing spaces of the key become byte 0, so the native call sees the key end after
			// its last non-space character. Every later call that takes the key relies on this.
			CJSON_GET_STR_WAS.inspectByteTrailing(Factory.getStrLiteral(" "),
					Factory.getStrLiteral(new byte[] { (byte) 0 }), null, null, false);
		}
		if (Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null,
						new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
			} catch (CallOverflowException __e) {
				throw new WrapperException(__e);
			}
		}
		if (Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
			if (CJSON_BOOL
					.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
					// continue at CJSON-HAG-END
					Debugger.exitPar();
					// The key is absent, so the found flag stays 0 and the value stays blank.
					return 795;
				}
			}
		}
		if (Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ISNULL");
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_IsNull", null,
						new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
			} catch (CallOverflowException __e) {
				throw new WrapperException(__e);
			}
		}
		if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
			if (CJSON_BOOL
					.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
					// continue at CJSON-HAG-END
					Debugger.exitPar();
					// The key exists but holds JSON null, which is treated like a missing key: the
					// flag stays 0.
					return 795;
				}
			}
		}
		if (Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
			// The flag is set to 1 only after the key is known to be present and non-null. It does
			// not depend on whether the read below succeeds.
			Factory.getNumLiteral(1L, 1, 0, true).moveTo(CJSON_GET_X_DA);
		}
		if (Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null,
						new Object[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef(), CJSON_GET_STR_INH.byRef(),
								Factory.getNumLiteral(500L, 3, 0, true).byVal(),
								CJSON_ERR_STRING.byRef(), Factory.getNumLiteral(10000L, 5, 0, true).byVal() }))
										.moveTo(CJSON_INTEGER);
			} catch (CallOverflowException __e) {
				throw new WrapperException(__e);
			}
		}
		if (Debugger.statementExt(510, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
			// Turns byte 0 in the error text into a space so it reads as a space-padded field.
			CJSON_ERR_STRING.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { (byte) 0 }),
					Factory.getStrLiteral(new byte[] { (byte) 32 }));
		}
		if (Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
			// A nonzero result leaves the value exactly as the call wrote it. Only a zero result
			// gets the conversions below.
			if (CJSON_INTEGER
					.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(512, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
				}
			} else {
				if (Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
					// Byte 0 becomes a space first, so the character translation that follows
					// works on padded text.
					CJSON_GET_STR_INH.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { (byte) 0 }),
							Factory.getStrLiteral(new byte[] { (byte) 32 }));
				}
				if (Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
					// Translates each character of the value found in CONV_SOURCE to its
					// counterpart in CONV_WIN_TO_DOS.
					CJSON_GET_STR_INH.inspectByteOpt(CONV_SOURCE, CONV_WIN_TO_DOS);
				}
				if (Debugger.outlinePerformExt(517, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78, 813)) {
					// Runs paragraphs 808 through 813 on the converted value.
					perform(808, 813);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Empty target of the early exits in CJSON-HAG-000.
	 */
	private final int CJSON_HAG_END$$CJSON_HAS_AND_GET() throws GotoException {
		Debugger.enterParExt(519, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78, "CJSON-HAG-END", 795,
				GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Entry paragraph with no statements. The integer lookup is done in CJSON-HAGI-000.
	 */
	private final int CJSON_HAS_AND_GETI$$CJSON_HAS_AND_GETI() throws GotoException {
		Debugger.enterParExt(522, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78, "CJSON-HAS-AND-GETI",
				796, GETVEHICLES.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Same checks as the string lookup: flag 0 on a missing or null key. The number is returned in
	 * CJSON_INTEGER2 and the call status in CJSON_INTEGER.
	 */
	private final int CJSON_HAGI_000$$CJSON_HAS_AND_GETI() throws GotoException {
		Debugger.enterParExt(523, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78, "CJSON-HAGI-000", 797,
				GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
			CJSON_GET_X_DA.setAllZero();
		}
		if (Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
			CJSON_GET_STR_INH.setSpace();
		}
		if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
			CJSON_ERR_STRING.setSpace();
		}
		if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
			CJSON_GET_STR_WAS.inspectByteTrailing(Factory.getStrLiteral(" "),
					Factory.getStrLiteral(new byte[] { (byte) 0 }), null, null, false);
		}
		if (Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null,
						new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
			} catch (CallOverflowException __e) {
				throw new WrapperException(__e);
			}
		}
		if (Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
			if (CJSON_BOOL
					.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(533, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
					// continue at CJSON-HAGI-END
					Debugger.exitPar();
					return 798;
				}
			}
		}
		if (Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ISNULL");
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_IsNull", null,
						new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
			} catch (CallOverflowException __e) {
				throw new WrapperException(__e);
			}
		}
		if (Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
			if (CJSON_BOOL
					.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
					// continue at CJSON-HAGI-END
					Debugger.exitPar();
					return 798;
				}
			}
		}
		if (Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
			Factory.getNumLiteral(1L, 1, 0, true).moveTo(CJSON_GET_X_DA);
		}
		if (Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETINTEGERVALUEFROMOBJECT");
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_GetIntegerValueFromObject", null,
						new Object[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byVal(),
								CJSON_INTEGER2.byRef(), CJSON_ERR_STRING.byRef(),
								Factory.getNumLiteral(10000L, 5, 0, true).byVal() })).moveTo(CJSON_INTEGER);
			} catch (CallOverflowException __e) {
				throw new WrapperException(__e);
			}
		}
		if (Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
			CJSON_ERR_STRING.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { (byte) 0 }),
					Factory.getStrLiteral(new byte[] { (byte) 32 }));
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Empty target of the early exits in CJSON-HAGI-000.
	 */
	private final int CJSON_HAGI_END$$CJSON_HAS_AND_GETI() throws GotoException {
		Debugger.enterParExt(553, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78, "CJSON-HAGI-END", 798,
				GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Entry paragraph with no statements. The boolean lookup is done in CJSON-HAGB-000.
	 */
	private final int CJSON_HAS_AND_GETB$$CJSON_HAS_AND_GETB() throws GotoException {
		Debugger.enterParExt(556, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78, "CJSON-HAS-AND-GETB",
				799, GETVEHICLES.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Same checks as the other lookups. The boolean is written to CJSON_GETBOOL, and the call
	 * status goes to CJSON_INTEGER, not CJSON_BOOL.
	 */
	private final int CJSON_HAGB_000$$CJSON_HAS_AND_GETB() throws GotoException {
		Debugger.enterParExt(557, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78, "CJSON-HAGB-000", 800,
				GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
			CJSON_GET_X_DA.setAllZero();
		}
		if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
			CJSON_GET_STR_INH.setSpace();
		}
		if (Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
			CJSON_ERR_STRING.setSpace();
		}
		if (Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
			CJSON_GET_STR_WAS.inspectByteTrailing(Factory.getStrLiteral(" "),
					Factory.getStrLiteral(new byte[] { (byte) 0 }), null, null, false);
		}
		if (Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null,
						new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
			} catch (CallOverflowException __e) {
				throw new WrapperException(__e);
			}
		}
		if (Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
			if (CJSON_BOOL
					.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
					// continue at CJSON-HAGB-END
					Debugger.exitPar();
					return 801;
				}
			}
		}
		if (Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ISNULL");
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_IsNull", null,
						new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
			} catch (CallOverflowException __e) {
				throw new WrapperException(__e);
			}
		}
		if (Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
			if (CJSON_BOOL
					.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
					// continue at CJSON-HAGB-END
					Debugger.exitPar();
					return 801;
				}
			}
		}
		if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
			Factory.getNumLiteral(1L, 1, 0, true).moveTo(CJSON_GET_X_DA);
		}
		if (Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETBOOLEANVALUEFROMOBJECT");
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_GetBooleanValueFromObject", null,
						new Object[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byVal(),
								CJSON_GETBOOL.byRef(), CJSON_ERR_STRING.byRef(),
								Factory.getNumLiteral(10000L, 5, 0, true).byVal() })).moveTo(CJSON_INTEGER);
			} catch (CallOverflowException __e) {
				throw new WrapperException(__e);
			}
		}
		if (Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
			CJSON_ERR_STRING.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { (byte) 0 }),
					Factory.getStrLiteral(new byte[] { (byte) 32 }));
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Empty target of the early exits in CJSON-HAGB-000.
	 */
	private final int CJSON_HAGB_END$$CJSON_HAS_AND_GETB() throws GotoException {
		Debugger.enterParExt(587, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78, "CJSON-HAGB-END", 801,
				GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(588, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Entry paragraph with no statements.
	 */
	private final int CJSON_HAS_AND_GETD$$CJSON_HAS_AND_GETD() throws GotoException {
		Debugger.enterParExt(590, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78, "CJSON-HAS-AND-GETD",
				802, GETVEHICLES.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
}
