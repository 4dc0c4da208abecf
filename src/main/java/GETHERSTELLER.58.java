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

/**
 * Builds and reads JSON message skeletons through the srvcomm_cJSON_* calls. The NumericVar fields
 * CJSON_REQUEST to CJSON_PARAMS hold object handles returned by those calls, and the PicX fields
 * hold key names and text buffers.
 */
public class GETHERSTELLER implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{

	/**
	 * Each AddItemToObject and Delete call overwrites this, so after a paragraph it holds only the
	 * last call's result.
	 */
	private NumericVar RETURN_CODE;
	private PicX CJSON_BODY_STR;
	private PicX CJSON_HEADER_STR;
	private PicX CJSON_ROUTING_STR;
	private PicX CJSON_PARAMS_STR;
	private PicX CJSON_TYPE_STR;
	private PicX CJSON_RESPONSE_STR;
	private PicX CJSON_MESSAGE_STR;
	private PicX CJSON_ERROR_STR;
	private NumericVar CJSON_FIND_STATUS;
	private PicX CJSON_PARAMS_DA;
	private PicX CJSON_LOKAL;
	private PicX CJSON_KEY;
	private PicX CJSON_FELD;
	private PicX CJSON_RESP_STRING;
	private PicX CJSON_ERR_STRING;
	private PicX CJSON_MES_STRING;
	private NumericVar CJSON_REQUEST;
	private NumericVar CJSON_ANTWORT;
	private NumericVar CJSON_RESPONSE;
	private NumericVar CJSON_HEADER;
	private NumericVar CJSON_ROUTING;
	private NumericVar CJSON_ERROR;
	private NumericVar CJSON_BODY;
	private NumericVar CJSON_PARAMS;

	/**
	 * Request skeleton. A new request gets an optional routing object, then a header and a body,
	 * and the body gets an optional params object.
	 */
	private final int CJSON_ANGER_000$$CJSON_ANFRAGE_GERUEST() throws GotoException {
		Debugger.enterParExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50, "CJSON-ANGER-000", 596, GETHERSTELLER.class, this, null, null, false);
		if(Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
		{
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_REQUEST);
			} catch(CallOverflowException e) {
				// The method declares only GotoException, so WrapperException must be unchecked. A
				// call overflow therefore leaves the paragraph at once, and Debugger.exitPar is
				// never reached.
				throw new WrapperException(e);
			}
		}
		if(Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
		{
			// Only a first byte of exactly "J" adds routing. Any other value, including a space or
			// lower-case "j", skips the whole routing block.
			if(Factory.cmp(CJSON_LOKAL.getMemory(), 60190, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0)
			{
				if(Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
				{
					Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
					try {
						((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_ROUTING);
					} catch(CallOverflowException e) {
						throw new WrapperException(e);
					}
				}
				if(Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
				{
					Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
					try {
						RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[] {CJSON_REQUEST.byVal(), CJSON_ROUTING_STR.byVal(), CJSON_ROUTING.byVal()}));
					} catch(CallOverflowException e) {
						throw new WrapperException(e);
					}
				}
				if(Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
					Factory.cp(Factory.getStrLiteral("destination").getMemory(), CJSON_KEY.getMemory(), 60191, 40);
				if(Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
					Factory.cp(Factory.getStrLiteral("client::local").getMemory(), CJSON_FELD.getMemory(), 60232, 255);
				if(Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
				{
					// hand the routing object handle on to CJSON-FELD-IN-SATZ
					Memory memory = CJSON_ROUTING.getMemory();
					// Eight bytes are moved. This must follow the CreateObject that filled
					// CJSON_ROUTING, or the copied handle would be stale.
					memory.copy(83996, memory, 84084, 8);
				}
				// Runs paragraphs 607 through 610 in order. The range starts at
				// CJSON-FELD-IN-SATZ.
				if(Debugger.outlinePerformExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50, 610))
					perform(607, 610);
			}
		}
		if(Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
		{
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_HEADER);
			} catch(CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if(Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
		{
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
			try {
				RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[] {CJSON_REQUEST.byVal(), CJSON_HEADER_STR.byVal(), CJSON_HEADER.byVal()}));
			} catch(CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if(Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
		{
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_BODY);
			} catch(CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if(Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
		{
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
			try {
				RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[] {CJSON_REQUEST.byVal(), CJSON_BODY_STR.byVal(), CJSON_BODY.byVal()}));
			} catch(CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if(Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
		{
			// Params are added only when this byte is exactly "J". The params object is attached
			// to the body, not the request, so the body must already exist here.
			if(Factory.cmp(CJSON_PARAMS_DA.getMemory(), 60189, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0)
			{
				if(Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
				{
					Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
					try {
						((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_PARAMS);
					} catch(CallOverflowException e) {
						throw new WrapperException(e);
					}
				}
				if(Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
				{
					Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
					try {
						RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[] {CJSON_BODY.byVal(), CJSON_PARAMS_STR.byVal(), CJSON_PARAMS.byVal()}));
					} catch(CallOverflowException e) {
						throw new WrapperException(e);
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Has no effect apart from the debugger entry and exit.
	 */
	private final int CJSON_ANGER_END$$CJSON_ANFRAGE_GERUEST() throws GotoException {
		Debugger.enterParExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50, "CJSON-ANGER-END", 597, GETHERSTELLER.class, this, null, null, false);
		if(Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
		{

		}
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_RESPONSE_GERUEST$$CJSON_RESPONSE_GERUEST() throws GotoException {
		Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50, "CJSON-RESPONSE-GERUEST", 598, GETHERSTELLER.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Response skeleton. It reuses CJSON_REQUEST and CJSON_HEADER, overwriting whatever handles
	 * they held before.
	 */
	private final int CJSON_RESGER_000$$CJSON_RESPONSE_GERUEST() throws GotoException {
		Debugger.enterParExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50, "CJSON-RESGER-000", 599, GETHERSTELLER.class, this, null, null, false);
		if(Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
		{
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_REQUEST);
			} catch(CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if(Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
		{
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_HEADER);
			} catch(CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if(Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
		{
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
			try {
				RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[] {CJSON_REQUEST.byVal(), CJSON_HEADER_STR.byVal(), CJSON_HEADER.byVal()}));
			} catch(CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		// Sets key "type" to value "response" for the header, using the same key, field and handle
		// hand-over as the routing step.
		if(Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
			Factory.cp(Factory.getStrLiteral("type").getMemory(), CJSON_KEY.getMemory(), 60191, 40);
		if(Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
			Factory.cp(Factory.getStrLiteral("response").getMemory(), CJSON_FELD.getMemory(), 60232, 255);
		if(Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
		{
			// hand the header object handle on to CJSON-FELD-IN-SATZ
			Memory memory = CJSON_HEADER.getMemory();
			// Uses a different source offset from the routing hand-over but the same 8-byte
			// target. It must come after the header is created and before the perform.
			memory.copy(83988, memory, 84084, 8);
		}
		if(Debugger.outlinePerformExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50, 610))
			perform(607, 610);
		if(Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
		{
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_RESPONSE);
			} catch(CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if(Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
		{
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
			try {
				// The response object hangs under the request, beside the header.
				RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[] {CJSON_REQUEST.byVal(), CJSON_RESPONSE_STR.byVal(), CJSON_RESPONSE.byVal()}));
			} catch(CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_RESGER_END$$CJSON_RESPONSE_GERUEST() throws GotoException {
		Debugger.enterParExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50, "CJSON-RESGER-END", 600, GETHERSTELLER.class, this, null, null, false);
		if(Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
		{

		}
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_DELETE_REQUEST$$CJSON_DELETE_REQUEST() throws GotoException {
		Debugger.enterParExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50, "CJSON-DELETE-REQUEST", 601, GETHERSTELLER.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Only the request handle is passed. The header, body, routing, params and response fields
	 * keep their old values after this call.
	 */
	private final int CJSON_DELREQ_000$$CJSON_DELETE_REQUEST() throws GotoException {
		Debugger.enterParExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50, "CJSON-DELREQ-000", 602, GETHERSTELLER.class, this, null, null, false);
		if(Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
		{
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_DELETE");
			try {
				RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_Delete", null, new CobolVar[] {CJSON_REQUEST.byVal()}));
			} catch(CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_DELREQ_END$$CJSON_DELETE_REQUEST() throws GotoException {
		Debugger.enterParExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50, "CJSON-DELREQ-END", 603, GETHERSTELLER.class, this, null, null, false);
		if(Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
		{

		}
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_MELDUNG_GERUEST$$CJSON_MELDUNG_GERUEST() throws GotoException {
		Debugger.enterParExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50, "CJSON-MELDUNG-GERUEST", 604, GETHERSTELLER.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Reads a received message from CJSON-RESP-STRING. If the header type starts with "error", it
	 * also pulls the error message. The NUL-to-space pass on CJSON-ERR-STRING at the end runs
	 * whether or not that branch was taken.
	 */
	private final int CJSON_MELD_000$$CJSON_MELDUNG_GERUEST() throws GotoException {
		Debugger.enterParExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50, "CJSON-MELD-000", 605, GETHERSTELLER.class, this, null, null, false);
		if(Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
		{
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_PARSE");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_Parse", null, new CobolVar[] {CJSON_RESP_STRING.byRef()})).moveTo(CJSON_ANTWORT);
			} catch(CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if(Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
		{
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[] {CJSON_ANTWORT.byVal(), CJSON_HEADER_STR.byVal()})).moveTo(CJSON_HEADER);
			} catch(CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if(Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
		{
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] {CJSON_HEADER.byVal(), CJSON_TYPE_STR.byVal(), CJSON_FELD.byVal(), Factory.getNumLiteral(100L,3,0,true).byVal(), CJSON_ERR_STRING.byVal(), Factory.getNumLiteral(10000L,5,0,true).byVal()})).moveTo(CJSON_FIND_STATUS);
			} catch(CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if(Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
		{
			// Compares only the first 5 bytes. So "error" and also "errors" or "error_x" take this
			// branch, while "Error" does not.
			if(Factory.cmp(CJSON_FELD.getMemory(), 60232, 5, Factory.getStrLiteral("error").getMemory(), 0, Factory.getStrLiteral("error").length()) == 0)
			{
				if(Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
				{
					Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");
					try {
						((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[] {CJSON_ANTWORT.byVal(), CJSON_ERROR_STR.byVal()})).moveTo(CJSON_ERROR);
					} catch(CallOverflowException e) {
						throw new WrapperException(e);
					}
				}
				if(Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
				{
					Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");
					try {
						((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] {CJSON_ERROR.byVal(), CJSON_MESSAGE_STR.byVal(), CJSON_MES_STRING.byVal(), Factory.getNumLiteral(10000L,5,0,true).byVal(), CJSON_ERR_STRING.byVal(), Factory.getNumLiteral(10000L,5,0,true).byVal()})).moveTo(CJSON_FIND_STATUS);
					} catch(CallOverflowException e) {
						throw new WrapperException(e);
					}
				}
			}
		}
		// replace NUL bytes in the error text with spaces
		if(Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
		CJSON_ERR_STRING.inspectByteOpt(1, Factory.getStrLiteral(new byte[] {0}), Factory.getStrLiteral(new byte[] {32}));
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_MELD_END$$CJSON_MELDUNG_GERUEST() throws GotoException {
		Debugger.enterParExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50, "CJSON-MELD-END", 606, GETHERSTELLER.class, this, null, null, false);
		if(Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
		{

		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Start of the range run by perform(607, 610). This paragraph itself does nothing apart from
	 * the debugger entry and exit.
	 */
	private final int CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ() throws GotoException {
		Debugger.enterParExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50, "CJSON-FELD-IN-SATZ", 607, GETHERSTELLER.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
