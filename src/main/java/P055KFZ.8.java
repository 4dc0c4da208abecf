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

public class P055KFZ implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	private NumericVar RETURN_CODE;
	private PicX CONV_SOURCE;
	private PicX CONV_WIN_TO_DOS;
	private PicX CJSON_BODY_STR;
	private PicX CJSON_HEADER_STR;
	private PicX CJSON_ROUTING_STR;
	private PicX CJSON_PARAMS_STR;
	private PicX CJSON_RESPONSE_STR;
	private PicX CJSON_PARAMS_DA;
	private PicX CJSON_LOKAL;
	private PicX CJSON_KEY;
	private PicX CJSON_FELD;
	private NumericVar CJSON_REQUEST;
	private NumericVar CJSON_RESPONSE;
	private NumericVar CJSON_HEADER;
	private NumericVar CJSON_ROUTING;
	private NumericVar CJSON_BODY;
	private NumericVar CJSON_PARAMS;
	private PicX SCOM_ERR_STR;

private final int SCOASC_000$$SCOM_IN_ASCI() throws GotoException
{

		Debugger.enterParExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18, "SCOASC-000", 22, P055KFZ.class, this, null, null, false);
		
	if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) SCOM_ERR_STR.inspectByteOpt(CONV_SOURCE,CONV_WIN_TO_DOS);
	
	Debugger.exitPar();
	return 0;
} /* ***EXIT VSECTION SCOM_IN_ASCI *** */

private final int SCOASC_END$$SCOM_IN_ASCI() throws GotoException
{

		Debugger.enterParExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18, "SCOASC-END", 23, P055KFZ.class, this, null, null, false);
		
	if (Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) ;
	
	Debugger.exitPar();
	return 0;
} /* *** EXIT VSECTION SCOM_IN_ASCI *** */

private final int CJSON_ANFRAGE_GERUEST$$CJSON_ANFRAGE_GERUEST() throws GotoException
{

		Debugger.enterParExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "CJSON-ANFRAGE-GERUEST", 24, P055KFZ.class, this, null, null, false);
		
	Debugger.exitPar();
	return 0;
} /* *** EXIT VSECTION CJSON_ANFRAGE_GERUEST *** */

private final int CJSON_ANGER_000$$CJSON_ANFRAGE_GERUEST() throws GotoException
{

		Debugger.enterParExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "CJSON-ANGER-000", 25, P055KFZ.class, this, null, null, false);
		
	if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
		
		Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
		try { ((com.iscobol.types_n.CobolVar)Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_REQUEST);}
		catch (CallOverflowException e){throw new WrapperException(e);}
	}
	if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) && 
	    Factory.cmp(CJSON_LOKAL.getMemory(),47051,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())==0) {
		if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
			try { ((com.iscobol.types_n.CobolVar)Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_ROUTING);}
			catch (CallOverflowException e){throw new WrapperException(e);}
		}
		if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
			try {RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject",null,new com.iscobol.types_n.CobolVar[]{CJSON_REQUEST.byVal(),CJSON_ROUTING_STR.byVal(),CJSON_ROUTING.byVal()}));}
			catch (CallOverflowException e){throw new WrapperException(e);}
		}
		if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
				Factory.cp(Factory.getStrLiteral("destination").getMemory(),CJSON_KEY.getMemory(),47052,40);
		}
		if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
				Factory.cp(Factory.getStrLiteral("client::local").getMemory(),CJSON_FELD.getMemory(),47093,255);
		}
		if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
				Memory memory = CJSON_ROUTING.getMemory();
				memory.copy(70857,memory,70945,8);
		}
		if (Debugger.outlinePerformExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, 39)) 
		perform(36,39);
	}
	if (Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
		
		Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
		try { ((com.iscobol.types_n.CobolVar)Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_HEADER);}
		catch (CallOverflowException e){throw new WrapperException(e);}
	}
	if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
		
		Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
		try {RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject",null,new com.iscobol.types_n.CobolVar[]{CJSON_REQUEST.byVal(),CJSON_HEADER_STR.byVal(),CJSON_HEADER.byVal()}));}
		catch (CallOverflowException e){throw new WrapperException(e);}
	}
	if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
		
		Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
		try { ((com.iscobol.types_n.CobolVar)Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_BODY);}
		catch (CallOverflowException e){throw new WrapperException(e);}
	}
	if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
		
		Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
		try {RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject",null,new com.iscobol.types_n.CobolVar[]{CJSON_REQUEST.byVal(),CJSON_BODY_STR.byVal(),CJSON_BODY.byVal()}));}
		catch (CallOverflowException e){throw new WrapperException(e);}
	}
	if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) && 
	    Factory.cmp(CJSON_PARAMS_DA.getMemory(),47050,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())==0) {
		
		if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
			try { ((com.iscobol.types_n.CobolVar)Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_PARAMS);}
			catch (CallOverflowException e){throw new WrapperException(e);}
		}
		if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
			try {RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject",null,new com.iscobol.types_n.CobolVar[]{CJSON_BODY.byVal(),CJSON_PARAMS_STR.byVal(),CJSON_PARAMS.byVal()}));}
			catch (CallOverflowException e){throw new WrapperException(e);}
		}
	}
	
	Debugger.exitPar();
	return 0;
} /* *** EXIT VSECTION CJSON_ANFRAGE_GERUEST *** */

private final int CJSON_ANGER_END$$CJSON_ANFRAGE_GERUEST() throws GotoException
{

		Debugger.enterParExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "CJSON-ANGER-END", 26, P055KFZ.class, this, null, null, false);
		
	if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) ;
	
	Debugger.exitPar();
	return 0;
} /* *** EXIT VSECTION CJSON_ANFRAGE_GERUEST *** */

private final int CJSON_RESPONSE_GERUEST$$CJSON_RESPONSE_GERUEST() throws GotoException
{

		Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "CJSON-RESPONSE-GERUEST", 27, P055KFZ.class, this, null, null, false);
		
	Debugger.exitPar();
	return 0;
} /* *** EXIT VSECTION CJSON_RESPONSE_GERUEST *** */

private final int CJSON_RESGER_000$$CJSON_RESPONSE_GERUEST() throws GotoException
{

		Debugger.enterParExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "CJSON-RESGER-000", 28, P055KFZ.class, this, null, null, false);
		
	if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
		
		Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
		try { ((com.iscobol.types_n.CobolVar)Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_REQUEST);}
		catch (CallOverflowException e){throw new WrapperException(e);}
	}
	if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
		
		Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
		try { ((com.iscobol.types_n.CobolVar)Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_HEADER);}
		catch (CallOverflowException e){throw new WrapperException(e);}
	}
	if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
		
		Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
		try {RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject",null,new com.iscobol.types_n.CobolVar[]{CJSON_REQUEST.byVal(),CJSON_HEADER_STR.byVal(),CJSON_HEADER.byVal()}));}
		catch (CallOverflowException e){throw new WrapperException(e);}
	}
	if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			Factory.cp(Factory.getStrLiteral("type").getMemory(),CJSON_KEY.getMemory(),47052,40);
	}
	if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			Factory.cp(Factory.getStrLiteral("response").getMemory(),CJSON_FELD.getMemory(),47093,255);
	}
	if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			Memory memory = CJSON_HEADER.getMemory();
			memory.copy(70849,memory,70945,8);
	}
	if (Debugger.outlinePerformExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, 39)) 
	perform(36,39);
	if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
		
		Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
		try { ((com.iscobol.types_n.CobolVar)Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_RESPONSE);}
		catch (CallOverflowException e){throw new WrapperException(e);}
	}
	if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
		
		Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
		try {RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject",null,new com.iscobol.types_n.CobolVar[]{CJSON_REQUEST.byVal(),CJSON_RESPONSE_STR.byVal(),CJSON_RESPONSE.byVal()}));}
		catch (CallOverflowException e){throw new WrapperException(e);}
	}
	
	Debugger.exitPar();
	return 0;
} /* *** EXIT VSECTION CJSON_RESPONSE_GERUEST *** */

private final int CJSON_RESGER_END$$CJSON_RESPONSE_GERUEST() throws GotoException
{

		Debugger.enterParExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "CJSON-RESGER-END", 29, P055KFZ.class, this, null, null, false);
		
	if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) ;
	
	Debugger.exitPar();
	return 0;
} /* *** EXIT VSECTION CJSON_RESPONSE_GERUEST *** */

private final int CJSON_DELETE_REQUEST$$CJSON_DELETE_REQUEST() throws GotoException
{

		Debugger.enterParExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "CJSON-DELETE-REQUEST", 30, P055KFZ.class, this, null, null, false);
		
	Debugger.exitPar();
	return 0;
} /* *** EXIT VSECTION CJSON_DELETE_REQUEST *** */

private final int CJSON_DELREQ_000$$CJSON_DELETE_REQUEST() throws GotoException
{

		Debugger.enterParExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "CJSON-DELREQ-000", 31, P055KFZ.class, this, null, null, false);
		
	if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
		
		Debugger.isIscobolDebugger("SRVCOMM_CJSON_DELETE");
		try {RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_Delete",null,new com.iscobol.types_n.CobolVar[]{CJSON_REQUEST.byVal()}));}
		catch (CallOverflowException e){throw new WrapperException(e);}
	}
	
	Debugger.exitPar();
	return 0;
} /* *** EXIT VSECTION CJSON_DELETE_REQUEST *** */

private final int CJSON_DELREQ_END$$CJSON_DELETE_REQUEST() throws GotoException
{

		Debugger.enterParExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "CJSON-DELREQ-END", 32, P055KFZ.class, this, null, null, false);
		
	if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) ;
	
	Debugger.exitPar();
	return 0;
} /* *** EXIT VSECTION CJSON_DELETE_REQUEST *** */

private final int CJSON_MELDUNG_GERUEST$$CJSON_MELDUNG_GERUEST() throws GotoException
{

		Debugger.enterParExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "CJSON-MELDUNG-GERUEST", 33, P055KFZ.class, this, null, null, false);
		
	Debugger.exitPar();
	return 0;
} /* *** EXIT VSECTION CJSON_MELDUNG_GERUEST *** */

}
