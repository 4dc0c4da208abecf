import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Service program whose request handling reads JSON_DATA into the IN fields. A missing part of the
 * request sets WS_STATUS_CODE to a value from 1900 to 1905 and puts a German message in
 * WS_STATUS_TEXT.
 */
public class GETVEHICLES
	implements IscobolClass,
	IscobolCall,
	IscobolDebugger,
	IscobolDebuggerExtension
{
	private NumericVar	RETURN_CODE;
	private PicX		CJSON_BODY_STR;
	private PicX		CJSON_HEADER_STR;
	private PicX		CJSON_TARGET_STR;
	private PicX		CJSON_METHOD_STR;
	private PicX		CJSON_PARAMS_STR;
	private PicX		CJSON_FELD;
	private PicX		CJSON_ERR_STRING;
	private NumericVar	CJSON_REQUEST;
	private NumericVar	CJSON_HEADER;
	private NumericVar	CJSON_BODY;
	private NumericVar	CJSON_PARAMS;
	private NumericVar	CJSON_RC;
	private NumericVar	CJSON_BOOL;
	private NumericVar	WS_STATUS_CODE;
	private PicX		WS_STATUS_TEXT;
	private PicX		INSERVICETARGET;
	private PicX		INSERVICEMETHOD;
	private NumericVar	INFIRMA;
	private NumericVar	INDATUMTT;
	private NumericVar	INDATUMMM;
	private NumericVar	INDATUMJJJJ;
	private NumericVar	INZEITSTD;
	private NumericVar	INZEITMIN;
	private NumericVar	INZEITSEK;
	private NumericVar	INZEITHH;
	private PicX		INDATEINAME;
	public PicX		JSON_DATA;
	
// ----------------------------------------------------------------------------
// GETVEH-INIT-MAIN-END.
// Ende-Paragraph der Section GETVEH-INIT-MAIN.
// ----------------------------------------------------------------------------
	private final int GETVEH_INIT_MAIN_END$$GETVEH_INIT_MAIN()
		throws GotoException
	{
		// This end paragraph has no statements. It only marks where the GETVEH-INIT-MAIN section
		// ends.
		Debugger.enterParExt(518, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "GETVEH-INIT-MAIN-END", 856, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
		}
		Debugger.exitPar();
		return 0;
	}
	
// ----------------------------------------------------------------------------
// GETVEH-PARSE-REQUEST.
// JSON parsen und Input-Daten zusammenbauen.
// ----------------------------------------------------------------------------
	private final int GETVEH_PARSE_REQUEST$$GETVEH_PARSE_REQUEST()
		throws GotoException
	{
		// This section entry paragraph does nothing by itself. The parsing happens in
		// GETVEH-PARSE-REQUEST-000.
		Debugger.enterParExt(523, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "GETVEH-PARSE-REQUEST", 857, GETVEHICLES.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Reads header.target into INSERVICETARGET and body.method into INSERVICEMETHOD, then performs
	 * GETVEH-PARSE-PARAMS for body.params. Each step runs only while WS_STATUS_CODE is zero. The
	 * paragraph never clears WS_STATUS_CODE itself, so a non-zero value on entry skips the body
	 * checks.
	 */
	private final int GETVEH_PARSE_REQUEST_000$$GETVEH_PARSE_REQUEST()
		throws GotoException
	{
		Debugger.enterParExt(524, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "GETVEH-PARSE-REQUEST-000", 858, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// All input fields are reset first. A request that fails partway then leaves no values
			// from an earlier call behind.
			INSERVICETARGET.defaultInitialize();
			INSERVICEMETHOD.defaultInitialize();
			INFIRMA.defaultInitialize();
			INDATUMTT.defaultInitialize();
			INDATUMMM.defaultInitialize();
			INDATUMJJJJ.defaultInitialize();
			INZEITSTD.defaultInitialize();
			INZEITMIN.defaultInitialize();
			INZEITSEK.defaultInitialize();
			INZEITHH.defaultInitialize();
			INDATEINAME.defaultInitialize();
		}
		if (Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
		Debugger.isIscobolDebugger("SRVCOMM_CJSON_PARSE");
		 // The parse returns a handle to the request tree. A handle of zero means JSON_DATA could
		 // not be parsed.
		 try {
			((CobolVar)Factory.call("srvcomm_cJSON_Parse", null, new CobolVar[]{
			JSON_DATA.byRef()
			})).moveTo(CJSON_REQUEST);}
		 catch (CallOverflowException e)
		 {
			 // A call overflow is not handled here. It is rethrown wrapped, so it ends the
			 // paragraph.
			 throw new WrapperException(e);
		 }
		}
		// With no tree there is nothing to read or free. The section is left at once, which also
		// skips the Delete at the end.
		if (Debugger.statementExt(533, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {if (CJSON_REQUEST.num().compareTo(Factory.getFigurativeZero(true))== 0) {
			if (Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			WS_STATUS_CODE.set(1900L);
		}
		if (Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("Fehler beim parsen des JSON-Strings (Input)").getMemory(), WS_STATUS_TEXT.getMemory(), 1151111, 2000);
		}
		if (Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {Debugger.exitPar();
			throw ExitSectionException.go;
		}
		}
		}
		// The header is checked before the body. A zero result from HasObjectItem means the key is
		// absent.
		if (Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
		Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
		 try {
			((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{
			CJSON_REQUEST.byVal(),
			CJSON_HEADER_STR.byVal()
			})).moveTo(CJSON_BOOL);}
		 catch (CallOverflowException e)
		 {
			 throw new WrapperException(e);
		 }
		}
		// A missing header sets 1901 and skips the target lookup. Because the status is now
		// non-zero, the body checks below are skipped too.
		if (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {if (CJSON_BOOL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			WS_STATUS_CODE.set(1901L);
		}
		if (Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("Kein 'header'-Objekt im Request" + " vorhanden.").getMemory(), WS_STATUS_TEXT.getMemory(), 1151111, 2000);
		}
		} else {
			if (Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");
			 try {
				((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[]{
				CJSON_REQUEST.byVal(),
				CJSON_HEADER_STR.byVal()
				})).moveTo(CJSON_HEADER);}
			 catch (CallOverflowException e)
			 {
				 throw new WrapperException(e);
			 }
			}
			if (Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
			 try {
				((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{
				CJSON_HEADER.byVal(),
				CJSON_TARGET_STR.byVal()
				})).moveTo(CJSON_BOOL);}
			 catch (CallOverflowException e)
			 {
				 throw new WrapperException(e);
			 }
			}
			if (Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {if (CJSON_BOOL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
				WS_STATUS_CODE.set(1902L);
			}
			if (Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
				// STRING only overwrites the bytes it writes. The field is blanked first so no
				// tail of an older message stays behind.
				WS_STATUS_TEXT.setSpace();
			}
			if (Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
				WS_STATUS_TEXT.stringByte(new CobolVar[]{
				Factory.getStrLiteral("Kein 'target'-Objekt im" + " Header "),
				Factory.getStrLiteral("des Request vorhanden.")
				},
				new CobolVar[]{
				null,
				null
				},
				new boolean[]{
				false,
				false
				},
				null,
				false);
			}
			} else {
				if (Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
				// The callee writes a C string into these buffers. Blanking them first keeps old
				// bytes out of the unused part.
				CJSON_FELD.setSpace();
				CJSON_ERR_STRING.setSpace();
			}
			if (Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
				Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");
				 // Each by-reference buffer is followed by a by-value length: 100 for CJSON_FELD
				 // and 10000 for CJSON_ERR_STRING.
				 try {
					((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[]{
					CJSON_HEADER.byVal(),
					CJSON_TARGET_STR.byVal(),
					CJSON_FELD.byRef(),
					Factory.getNumLiteral(100L, 3, 0, true).byVal(),
					CJSON_ERR_STRING.byRef(),
					Factory.getNumLiteral(10000L, 5, 0, true).byVal()
					})).moveTo(CJSON_RC);}
				 catch (CallOverflowException e)
				 {
					 throw new WrapperException(e);
				 }
			}
			if (Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {if (CJSON_RC.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				// NUL-Bytes aus dem C-String durch Leerzeichen ersetzen
				if (Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
					CJSON_FELD.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{0}),Factory.getFigurativeSpace());
				}
				if (Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
					// Only a 50-byte part of CJSON_FELD goes into INSERVICETARGET. A longer target
					// value is cut off.
					CJSON_FELD.getMemory().copy(57776, INSERVICETARGET.getMemory(), 1156112, 50);
				}
			} else {
				// A non-zero return code performs 845 through 847 instead of the copy.
				// INSERVICETARGET then keeps its initial value.
				if (Debugger.outlinePerformExt(584, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 847)) {perform(845,847);}
			}
			}
			}
			}
		}
		}
		// The body is only read when the header part left the status at zero.
		if (Debugger.statementExt(590, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {if (WS_STATUS_CODE.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
			 try {
				((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{
				CJSON_REQUEST.byVal(),
				CJSON_BODY_STR.byVal()
				})).moveTo(CJSON_BOOL);}
			 catch (CallOverflowException e)
			 {
				 throw new WrapperException(e);
			 }
			}
			if (Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {if (CJSON_BOOL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(597, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
				WS_STATUS_CODE.set(1903L);
			}
			if (Debugger.statementExt(598, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
				// 1903 is set when the request has no body. Method and params are then not looked
				// at.
				Factory.cp(Factory.getStrLiteral("Kein 'body'-Objekt im Request vo" + "rhanden.").getMemory(), WS_STATUS_TEXT.getMemory(), 1151111, 2000);
			}
			} else {
				if (Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
				Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");
				 try {
					((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[]{
					CJSON_REQUEST.byVal(),
					CJSON_BODY_STR.byVal()
					})).moveTo(CJSON_BODY);}
				 catch (CallOverflowException e)
				 {
					 throw new WrapperException(e);
				 }
				}
				if (Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
				Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
				 try {
					((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{
					CJSON_BODY.byVal(),
					CJSON_METHOD_STR.byVal()
					})).moveTo(CJSON_BOOL);}
				 catch (CallOverflowException e)
				 {
					 throw new WrapperException(e);
				 }
				}
				// A missing method key sets 1904. The params check below is skipped because the
				// status is no longer zero.
				if (Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {if (CJSON_BOOL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
					if (Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
					WS_STATUS_CODE.set(1904L);
				}
				if (Debugger.statementExt(613, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
					WS_STATUS_TEXT.setSpace();
				}
				if (Debugger.statementExt(614, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
					WS_STATUS_TEXT.stringByte(new CobolVar[]{
					Factory.getStrLiteral("Kein 'method'-Key im Body "),
					Factory.getStrLiteral("des Request vorhanden.")
					},
					new CobolVar[]{
					null,
					null
					},
					new boolean[]{
					false,
					false
					},
					null,
					false);
				}
				} else {
					if (Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
					CJSON_FELD.setSpace();
					CJSON_ERR_STRING.setSpace();
				}
				if (Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
					Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");
					 try {
						((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[]{
						CJSON_BODY.byVal(),
						CJSON_METHOD_STR.byVal(),
						CJSON_FELD.byRef(),
						Factory.getNumLiteral(100L, 3, 0, true).byVal(),
						CJSON_ERR_STRING.byRef(),
						Factory.getNumLiteral(10000L, 5, 0, true).byVal()
						})).moveTo(CJSON_RC);}
					 catch (CallOverflowException e)
					 {
						 throw new WrapperException(e);
					 }
				}
				if (Debugger.statementExt(631, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {if (CJSON_RC.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
					// NUL-Bytes aus dem C-String durch Leerzeichen ersetzen
					if (Debugger.statementExt(632, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
						CJSON_FELD.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{0}),Factory.getFigurativeSpace());
					}
					if (Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
						// As with the target, only a 50-byte part of CJSON_FELD is moved, here
						// into INSERVICEMETHOD.
						CJSON_FELD.getMemory().copy(57776, INSERVICEMETHOD.getMemory(), 1156162, 50);
					}
				} else {
					// On a non-zero return code INSERVICEMETHOD keeps its initial value.
					if (Debugger.outlinePerformExt(635, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 847)) {perform(845,847);}
				}
				}
				}
				}
				// Params are only looked at when the method was read without setting a status.
				if (Debugger.statementExt(639, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {if (WS_STATUS_CODE.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
					if (Debugger.statementExt(640, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
					Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
					 try {
						((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{
						CJSON_BODY.byVal(),
						CJSON_PARAMS_STR.byVal()
						})).moveTo(CJSON_BOOL);}
					 catch (CallOverflowException e)
					 {
						 throw new WrapperException(e);
					 }
					}
					// A missing params object sets 1905, and GETVEH-PARSE-PARAMS is not performed.
					if (Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {if (CJSON_BOOL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
						if (Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
						WS_STATUS_CODE.set(1905L);
					}
					if (Debugger.statementExt(647, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
						WS_STATUS_TEXT.setSpace();
					}
					if (Debugger.statementExt(648, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
						WS_STATUS_TEXT.stringByte(new CobolVar[]{
						Factory.getStrLiteral("Kein 'params'-Objekt im Body" + " "),
						Factory.getStrLiteral("des Request vorhanden.")
						},
						new CobolVar[]{
						null,
						null
						},
						new boolean[]{
						false,
						false
						},
						null,
						false);
					}
					} else {
						if (Debugger.statementExt(654, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
						Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");
						 try {
							((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[]{
							CJSON_BODY.byVal(),
							CJSON_PARAMS_STR.byVal()
							})).moveTo(CJSON_PARAMS);}
						 catch (CallOverflowException e)
						 {
							 throw new WrapperException(e);
						 }
						}
						// Performs the range starting at GETVEH-PARSE-PARAMS, which works on
						// CJSON_PARAMS set just above. It must run before the Delete below. With
						// cJSON, items from GetObjectItem live inside the request tree, so the
						// header, body and params handles are no longer valid once the tree is
						// freed.
						if (Debugger.outlinePerformExt(660, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 862)) {perform(860,862);}
					}
					}
				}
			}
			}
		}
		}
		}
		if (Debugger.statementExt(666, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
		Debugger.isIscobolDebugger("SRVCOMM_CJSON_DELETE");
		 try {
			// The request tree is freed on every path except a failed parse. The result of the
			// call overwrites RETURN_CODE.
			RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_Delete", null, new CobolVar[]{
			CJSON_REQUEST.byVal()
			}));}
		 catch (CallOverflowException e)
		 {
			 throw new WrapperException(e);
		 }
		}
		Debugger.exitPar();
		return 0;
	}
	private final int GETVEH_PARSE_REQUEST_END$$GETVEH_PARSE_REQUEST()
		throws GotoException
	{
		// This end paragraph has no statements. It only closes the GETVEH-PARSE-REQUEST section.
		Debugger.enterParExt(669, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "GETVEH-PARSE-REQUEST-END", 859, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(670, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
		}
		Debugger.exitPar();
		return 0;
	}
	
// ----------------------------------------------------------------------------
// GETVEH-PARSE-PARAMS.
// params-Objekt parsen.
// ---------------------------------------------------------------------------
	private final int GETVEH_PARSE_PARAMS$$GETVEH_PARSE_PARAMS()
		throws GotoException
	{
		// This entry paragraph holds no statements of its own.
		Debugger.enterParExt(672, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "GETVEH-PARSE-PARAMS", 860, GETVEHICLES.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
}
