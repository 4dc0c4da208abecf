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

// Routines that add key/value entries to a JSON object (integer, double, string,
// null, boolean), and a routine that parses a response and reads its header and
// error fields.
public class P055KFZ implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private final int BINS_000$$CJSON_BOOL_IN_SATZ() throws GotoException {
		Debugger.enterParExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "BINS-000", 47,
				P055KFZ.class, this, null, null, false);
		if (Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { 0 }), null,
					null, false);
		}
		if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			if (Factory.cmp(CJSON_FELD.getMemory(), 47093, 255, Factory.getStrLiteral("null").getMemory(), 0,
					Factory.getStrLiteral("null").length()) == 0) {
				if (Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
					Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDNULLTOOBJECT");
					try {
						RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject", null,
								new CobolVar[] {
										CJSON_OBJECTLEVEL.byVal(),
										CJSON_KEY.byVal() }));
					} catch (CallOverflowException e) {
						throw new WrapperException(e);
					}
				}
			} else {
				if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
					if (Factory.cmp(CJSON_FELD.getMemory(), 47093, 255, Factory.getStrLiteral("J").getMemory(), 0,
							Factory.getStrLiteral("J").length()) != 0
							&& Factory.cmp(CJSON_FELD.getMemory(), 47093, 255,
									Factory.getStrLiteral("1").getMemory(), 0,
									Factory.getStrLiteral("1").length()) != 0) {
						if (Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
								19)) {
							CJSON_BOOL.setZero();
						}
					} else {
						if (Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
								19)) {
							CJSON_BOOL.set(1L);
						}
					}
				}
				if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
					Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDBOOLTOOBJECT");
					try {
						RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddBoolToObject", null,
								new CobolVar[] {
										CJSON_OBJECTLEVEL.byVal(),
										CJSON_KEY.byVal(), CJSON_BOOL.byVal() }));
					} catch (CallOverflowException e) {
						throw new WrapperException(e);
					}
				}
			}
		}
		if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			CJSON_FELD.setSpace();
		}
		Debugger.exitPar();
		return 0;
	}

	private final int BINS_END$$CJSON_BOOL_IN_SATZ() throws GotoException {
		Debugger.enterParExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "BINS-END", 48,
				P055KFZ.class, this, null, null, false);
		if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {

		}
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ()
			throws GotoException {
		Debugger.enterParExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19,
				"CJSON-INTEGER-IN-SATZ", 49, P055KFZ.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int IINS_000$$CJSON_INTEGER_IN_SATZ() throws GotoException {
		Debugger.enterParExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "IINS-000", 50,
				P055KFZ.class, this, null, null, false);
		if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { 0 }), null,
					null, false);
		}
		if (Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDINTEGERTOOBJECT");
			try {
				RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddIntegerToObject", null, new CobolVar[] {
						CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(),
						CJSON_INTEGER.byVal() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			CJSON_INTEGER.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	}

	private final int IINS_END$$CJSON_INTEGER_IN_SATZ() throws GotoException {
		Debugger.enterParExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "IINS-END", 51,
				P055KFZ.class, this, null, null, false);
		if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {

		}
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ()
			throws GotoException {
		Debugger.enterParExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19,
				"CJSON-DOUBLE-IN-SATZ", 52, P055KFZ.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int DBINS_000$$CJSON_DOUBLE_IN_SATZ() throws GotoException {
		Debugger.enterParExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "DBINS-000", 53,
				P055KFZ.class, this, null, null, false);
		if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { 0 }), null,
					null, false);
		}
		if (Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			IX0.setZero();
		}
		// count the leading spaces of the field, then copy it from the first non-space position
		if (Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			CJSON_FELD.inspectByteOpt(IX0, 2, Factory.getFigurativeSpace());
		}
		if (Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			if (IX0.theValue.lnUnscValue < Factory
					.getNumLiteral(100L, 3, 0, true).theValue.lnUnscValue) {
				if (Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
					IX0.addToMe(1L);
				}
			}
		}
		if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			Factory.subMv(CJSON_FELD, (int)IX0.theValue.lnUnscValue, 0, true, CJSON_H_FELD_20, 1, 0, true);
		}
		if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			CJSON_H_FELD_20.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { 0 }),
					null, null, false);
		}
		if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDSTRINGTOOBJECT");
			try {
				RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddStringToObject", null, new CobolVar[] {
						CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(),
						CJSON_H_FELD_20.byVal() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			CJSON_FELD.setSpace();
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DMINS_END$$CJSON_DOUBLE_IN_SATZ() throws GotoException {
		Debugger.enterParExt(281, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "DMINS-END", 54,
				P055KFZ.class, this, null, null, false);
		if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {

		}
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_DOUBLEASREF_IN_SATZ$$CJSON_DOUBLEASREF_IN_SATZ()
			throws GotoException {
		Debugger.enterParExt(284, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19,
				"CJSON-DOUBLEASREF-IN-SATZ", 55, P055KFZ.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_DOUBLEASREF_IN_SATZ_000$$CJSON_DOUBLEASREF_IN_SATZ()
			throws GotoException {
		Debugger.enterParExt(285, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19,
				"CJSON-DOUBLEASREF-IN-SATZ-000", 56, P055KFZ.class, this, null, null, false);
		if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { 0 }), null,
					null, false);
		}
		if (Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDDOUBLEREFERENCETOOBJECT");
			try {
				RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddDoubleReferenceToObject", null,
						new CobolVar[] { CJSON_OBJECTLEVEL.byVal(),
								CJSON_KEY.byVal(), CJSON_DOUBLE.byVal() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			CJSON_DOUBLE.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_DOUBLEASREF_IN_SATZ_END$$CJSON_DOUBLEASREF_IN_SATZ()
			throws GotoException {
		Debugger.enterParExt(300, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19,
				"CJSON-DOUBLEASREF-IN-SATZ-END", 57, P055KFZ.class, this, null, null, false);
		if (Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {

		}
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_NULL_IN_SATZ$$CJSON_NULL_IN_SATZ()
			throws GotoException {
		Debugger.enterParExt(303, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19,
				"CJSON-NULL-IN-SATZ", 58, P055KFZ.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int NINS_000$$CJSON_NULL_IN_SATZ() throws GotoException {
		Debugger.enterParExt(304, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "NINS-000", 59,
				P055KFZ.class, this, null, null, false);
		if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { 0 }), null,
					null, false);
		}
		if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDNULLTOOBJECT");
			try {
				RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject", null, new CobolVar[] {
						CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			CJSON_FELD.setSpace();
		}
		Debugger.exitPar();
		return 0;
	}

	private final int FINS_END$$CJSON_NULL_IN_SATZ37() throws GotoException {
		Debugger.enterParExt(310, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "FINS-END", 60,
				P055KFZ.class, this, null, null, false);
		if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {

		}
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_RESPONSE_AUSWERTEN$$CJSON_RESPONSE_AUSWERTEN()
			throws GotoException {
		Debugger.enterParExt(314, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19,
				"CJSON-RESPONSE-AUSWERTEN", 61, P055KFZ.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_RESP_000$$CJSON_RESPONSE_AUSWERTEN()
			throws GotoException {
		Debugger.enterParExt(315, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "CJSON-RESP-000",
				62, P055KFZ.class, this, null, null, false);
		if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), CJSON_GENREQ_FEHLER.getMemory(), 72118);
		}
		if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_PARSE");
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_Parse", null,
						new CobolVar[] { CJSON_RESP_STRING.byRef() })).moveTo(
								CJSON_ANTWORT);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null,
						new CobolVar[] { CJSON_ANTWORT.byVal(),
								CJSON_HEADER_STR.byRef() })).moveTo(CJSON_HEADER);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] {
						CJSON_HEADER.byVal(), CJSON_TYPE_STR.byRef(),
						CJSON_FELD.byRef(), Factory.getNumLiteral(100L, 3, 0, true).byVal(),
						CJSON_ERR_STRING.byRef(), Factory.getNumLiteral(10000L, 5, 0, true).byVal() }))
						.moveTo(CJSON_RC);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			CJSON_ERR_STRING.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { 0 }),
					Factory.getStrLiteral(new byte[] { 32 }));
		}
		if (Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			if (CJSON_RC.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
				if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
					if (Factory.cmp(CJSON_ERR_STRING.getMemory(), 58393, 10000,
							Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
						if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
								19)) {
							Factory.cp(
									Factory
											.getStrLiteral(
													"Fehler beim Funktionsaufruf 'GetStringValue'")
											.getMemory(), CJSON_ERR_STRING.getMemory(), 58393, 10000);
						}
					}
				}
				if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
					Factory.cp(Factory.getStrLiteral("J").getMemory(), CJSON_GENREQ_FEHLER.getMemory(), 72118);
				}
				if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
					Debugger.exitPar();
					return 63;
				}
			}
		}
		if (Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			if (Factory.cmp(CJSON_FELD.getMemory(), 47093, 5, Factory.getStrLiteral("error").getMemory(), 0,
					Factory.getStrLiteral("error").length()) == 0) {
				if (Debugger.outlinePerformExt(350, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19,
						70)) {
					perform(68, 70);
				}
				if (Debugger.statementExt(351, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
					Debugger.exitPar();
					return 63;
				}
			}
		}
		if (Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			Debugger.exitPar();
			return 64;
		}
		Debugger.exitPar();
		return 0;
	}

	private NumericVar RETURN_CODE;

	private NumericVar IX0;

	private PicX CJSON_HEADER_STR;

	private PicX CJSON_TYPE_STR;

	private PicX CJSON_KEY;

	private PicX CJSON_FELD;

	private NumericVar CJSON_INTEGER;

	private PicX CJSON_H_FELD_20;

	private NumericVar CJSON_DOUBLE;

	private PicX CJSON_RESP_STRING;

	private PicX CJSON_ERR_STRING;

	private NumericVar CJSON_ANTWORT;

	private NumericVar CJSON_HEADER;

	private NumericVar CJSON_OBJECTLEVEL;

	private NumericVar CJSON_RC;

	private NumericVar CJSON_BOOL;

	private PicX CJSON_GENREQ_FEHLER;

}
