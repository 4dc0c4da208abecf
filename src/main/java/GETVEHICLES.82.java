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
 * Builds and reads JSON trees through srvcomm_cJSON_* calls. Handles are kept in instance fields
 * shared by all paragraphs, so one call's state is visible to the next.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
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
/**
 * These numeric fields hold object handles returned by the create, parse and lookup calls. They
 * are passed on by value.
 */
private NumericVar CJSON_REQUEST;
private NumericVar CJSON_ANTWORT;
private NumericVar CJSON_RESPONSE;
private NumericVar CJSON_HEADER;
private NumericVar CJSON_ROUTING;
private NumericVar CJSON_ERROR;
private NumericVar CJSON_BODY;
private NumericVar CJSON_PARAMS;

/**
* cJSON-Anfrage-Geruest.
* Anmerkung: cJSON muss gemanaged werden
*/
private final int CJSON_ANGER_000$$CJSON_ANFRAGE_GERUEST() throws GotoException

	{Debugger.enterParExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78,"CJSON-ANGER-000",747,GETVEHICLES.class,this,null,null,false);
	// Each statement runs only when Debugger.statementExt returns true. In conditions it is joined
	// with &&, so the comparison is skipped when it returns false.
	if(Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78)){
	Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
	// CJSON_REQUEST is overwritten without deleting the previous tree. CJSON_DELREQ_000 must run
	// before either builder runs again, or the earlier handle is lost.
	try{ ((CobolVar)Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_REQUEST); } catch(CallOverflowException e) { throw new WrapperException(e); }}
	/*
	* Routing-Daten
	*/
	if(Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78) && (Factory.cmp(CJSON_LOKAL.getMemory(),57734,1,Factory.getStrLiteral("J").getMemory(),0,(Factory.getStrLiteral("J")).length()) == 0 ) ){
	if(Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78)){
	Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
	try{ ((CobolVar)Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_ROUTING); } catch(CallOverflowException e) { throw new WrapperException(e); }}
	if(Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78)){
	Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
	// RETURN_CODE is overwritten by every add call, so only the last call's result survives.
	try{ RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddItemToObject",null,new CobolVar[]{CJSON_REQUEST.byVal(),CJSON_ROUTING_STR.byVal(),CJSON_ROUTING.byVal()})); } catch(CallOverflowException e) { throw new WrapperException(e); }}
	/*
	* first parameter
	*/
	if(Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78))
	{Factory.cp(Factory.getStrLiteral("destination").getMemory(),CJSON_KEY.getMemory(),57735,40);}
	if(Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78))
	{Factory.cp(Factory.getStrLiteral("client::local").getMemory(),CJSON_FELD.getMemory(),57776,255);}
	if(Debugger.statementExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78))
	{{Memory memory=CJSON_ROUTING.getMemory();memory.copy(81540,memory,81628,8);}}
	if(Debugger.outlinePerformExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78,761))
	{perform(758,761);}
		} 
	if(Debugger.statementExt(48,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78)){
	Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
	try{ ((CobolVar)Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_HEADER); } catch(CallOverflowException e) { throw new WrapperException(e); }}
	if(Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78)){
	Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
	try{ RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddItemToObject",null,new CobolVar[]{CJSON_REQUEST.byVal(),CJSON_HEADER_STR.byVal(),CJSON_HEADER.byVal()})); } catch(CallOverflowException e) { throw new WrapperException(e); }}
	if(Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78)){
	Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
	try{ ((CobolVar)Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_BODY); } catch(CallOverflowException e) { throw new WrapperException(e); }}
	if(Debugger.statementExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78)){
	Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
	try{ RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddItemToObject",null,new CobolVar[]{CJSON_REQUEST.byVal(),CJSON_BODY_STR.byVal(),CJSON_BODY.byVal()})); } catch(CallOverflowException e) { throw new WrapperException(e); }}
	// The params object is attached to CJSON_BODY, not to the request. The body must therefore be
	// created before this block. Without "J" in CJSON_PARAMS_DA, the body stays empty.
	if(Debugger.statementExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78) && (Factory.cmp(CJSON_PARAMS_DA.getMemory(),57733,1,Factory.getStrLiteral("J").getMemory(),0,(Factory.getStrLiteral("J")).length()) == 0 ) ){
	if(Debugger.statementExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78)){
	Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
	try{ ((CobolVar)Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_PARAMS); } catch(CallOverflowException e) { throw new WrapperException(e); }}
	if(Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78)){
	Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
	try{ RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddItemToObject",null,new CobolVar[]{CJSON_BODY.byVal(),CJSON_PARAMS_STR.byVal(),CJSON_PARAMS.byVal()})); } catch(CallOverflowException e) { throw new WrapperException(e); }} 
		} 
		
	Debugger.exitPar();
	return 0;
	}


/**
 * Contains no statements and only closes the request-builder paragraph range.
 */
final private int CJSON_ANGER_END$$CJSON_ANFRAGE_GERUEST() throws GotoException

	{Debugger.enterParExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78,"CJSON-ANGER-END",748,GETVEHICLES.class,this,null,null,false);
	{ if(Debugger.statementExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78)){}}
	Debugger.exitPar();
	return 0;
	}


/**
 * Only enters and leaves the paragraph; the work happens in CJSON_RESGER_000.
 */
final private int CJSON_RESPONSE_GERUEST$$CJSON_RESPONSE_GERUEST() throws GotoException

	{Debugger.enterParExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78,"CJSON-RESPONSE-GERUEST",749,GETVEHICLES.class,this,null,null,false);

	Debugger.exitPar();
	return 0;
	}

final private int CJSON_RESGER_000$$CJSON_RESPONSE_GERUEST() throws GotoException

	{Debugger.enterParExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78,"CJSON-RESGER-000",750,GETVEHICLES.class,this,null,null,false);
	if(Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78)){
	Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
	// Shares the CJSON_REQUEST handle with the request builder, so both trees cannot be held at
	// the same time.
	try{ ((CobolVar)Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_REQUEST); } catch(CallOverflowException e) { throw new WrapperException(e); }}
	/**
	* Header/Begrüßung mandatory
	* Create json response: header
	*/
	if(Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78)){
	Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
	try{ ((CobolVar)Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_HEADER); } catch(CallOverflowException e) { throw new WrapperException(e); }}
	if(Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78)){
	Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
	try{ RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddItemToObject",null,new CobolVar[]{CJSON_REQUEST.byVal(),CJSON_HEADER_STR.byVal(),CJSON_HEADER.byVal()})); } catch(CallOverflowException e) { throw new WrapperException(e); }}
	if(Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78))
	{Factory.cp(Factory.getStrLiteral("type").getMemory(),CJSON_KEY.getMemory(),57735,40);}
	if(Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78))
	{Factory.cp(Factory.getStrLiteral("response").getMemory(),CJSON_FELD.getMemory(),57776,255);}
	if(Debugger.statementExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78))
	{{Memory memory=CJSON_HEADER.getMemory();memory.copy(81532,memory,81628,8);}}
	if(Debugger.outlinePerformExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78,761))
	{perform(758,761);}
	/**
	* Response: transfer data
	* Create json response: data
	*/
	if(Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78)){
	Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
	try{ ((CobolVar)Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_RESPONSE); } catch(CallOverflowException e) { throw new WrapperException(e); }}
	if(Debugger.statementExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78)){
	Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
	try{ RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddItemToObject",null,new CobolVar[]{CJSON_REQUEST.byVal(),CJSON_RESPONSE_STR.byVal(),CJSON_RESPONSE.byVal()})); } catch(CallOverflowException e) { throw new WrapperException(e); }}
	Debugger.exitPar();
	return 0;
	}

final private int CJSON_RESGER_END$$CJSON_RESPONSE_GERUEST() throws GotoException

	{Debugger.enterParExt(94,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78,"CJSON-RESGER-END",751,GETVEHICLES.class,this,null,null,false);
	if(Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78)){}
	Debugger.exitPar();
	return 0;
	}


final private int CJSON_DELETE_REQUEST$$CJSON_DELETE_REQUEST() throws GotoException

	{Debugger.enterParExt(97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78,"CJSON-DELETE-REQUEST",752,GETVEHICLES.class,this,null,null,false);

	Debugger.exitPar();
	return 0;
	}

final private int CJSON_DELREQ_000$$CJSON_DELETE_REQUEST() throws GotoException

	{Debugger.enterParExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78,"CJSON-DELREQ-000",753,GETVEHICLES.class,this,null,null,false);
	if(Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78)){
	Debugger.isIscobolDebugger("SRVCOMM_CJSON_DELETE");
	// Deletes only what CJSON_REQUEST points to. CJSON_ANTWORT from the parse is not released
	// here.
	try{ RETURN_CODE.set(Factory.call("srvcomm_cJSON_Delete",null,new CobolVar[]{CJSON_REQUEST.byVal()})); } catch(CallOverflowException e) { throw new WrapperException(e); }}
	Debugger.exitPar();
	return 0;
	}

final private int CJSON_DELREQ_END$$CJSON_DELETE_REQUEST() throws GotoException

	{Debugger.enterParExt(102,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78,"CJSON-DELREQ-END",754,GETVEHICLES.class,this,null,null,false);
	if(Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78)){}
	Debugger.exitPar();
	return 0;
	}


final private int CJSON_MELDUNG_GERUEST$$CJSON_MELDUNG_GERUEST() throws GotoException

	{Debugger.enterParExt(105,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78,"CJSON-MELDUNG-GERUEST",755,GETVEHICLES.class,this,null,null,false);

	Debugger.exitPar();
	return 0;
	}

final private int CJSON_MELD_000$$CJSON_MELDUNG_GERUEST() throws GotoException

	{Debugger.enterParExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78,"CJSON-MELD-000",756,GETVEHICLES.class,this,null,null,false);
	if(Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78)){
	Debugger.isIscobolDebugger("SRVCOMM_CJSON_PARSE");
	// The response text is passed by reference. The resulting handle lands in CJSON_ANTWORT, which
	// all following lookups use.
	try{ ((CobolVar)Factory.call("srvcomm_cJSON_Parse",null,new CobolVar[]{CJSON_RESP_STRING.byRef()})).moveTo(CJSON_ANTWORT); } catch(CallOverflowException e) { throw new WrapperException(e); }}
	/**
	* Prüfe, ob Auftrag erfolgreich adoptiert
	*/
	if(Debugger.statementExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78)){
	Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");
	// Reuses CJSON_HEADER for the header of the parsed answer. After this, the field no longer
	// points to a header built for a request.
	try{ ((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem",null,new CobolVar[]{CJSON_ANTWORT.byVal(),CJSON_HEADER_STR.byVal()})).moveTo(CJSON_HEADER); } catch(CallOverflowException e) { throw new WrapperException(e); }}
	if(Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78)){
	Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");
	// Reads the header's type into CJSON_FELD and any error text into CJSON_ERR_STRING. The result
	// overwrites CJSON_FIND_STATUS, and the error branch below overwrites it again.
	try{ ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject",null,new Object[]{CJSON_HEADER.byVal(),CJSON_TYPE_STR.byVal(),CJSON_FELD.byVal(),Factory.getNumLiteral(100L,3,0,true).byVal(),CJSON_ERR_STRING.byVal(),Factory.getNumLiteral(10000L,5,0,true).byVal()})).moveTo(CJSON_FIND_STATUS); } catch(CallOverflowException e) { throw new WrapperException(e); }}
		/**
* Suche nach Meldung bezgl. Fehler
		* Gefunden?
		*/
	if(Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78) && (Factory.cmp(CJSON_FELD.getMemory(),57776,5,Factory.getStrLiteral("error").getMemory(),0,(Factory.getStrLiteral("error")).length()) == 0 ) ){
	if(Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78)){
	Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");
	// Reached only for an error type. It looks up the error object at the top level of the answer,
	// not inside the header.
	try{ ((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem",null,new CobolVar[]{CJSON_ANTWORT.byVal(),CJSON_ERROR_STR.byVal()})).moveTo(CJSON_ERROR); } catch(CallOverflowException e) { throw new WrapperException(e); }}
	if(Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78)){
	Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");
	try{ ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject",null,new Object[]{CJSON_ERROR.byVal(),CJSON_MESSAGE_STR.byVal(),CJSON_MES_STRING.byVal(),Factory.getNumLiteral(10000L,5,0,true).byVal(),CJSON_ERR_STRING.byVal(),Factory.getNumLiteral(10000L,5,0,true).byVal()})).moveTo(CJSON_FIND_STATUS); } catch(CallOverflowException e) { throw new WrapperException(e); }} 
		}
	/*
	* Nullbytes im Fehlertext durch Leerzeichen ersetzen
	*/
	if(Debugger.statementExt(144,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78))
	{CJSON_ERR_STRING.inspectByteOpt(1,Factory.getStrLiteral(new byte[]{0}),Factory.getStrLiteral(new byte[]{32}));}
	Debugger.exitPar();
	return 0;
	}

final private int CJSON_MELD_END$$CJSON_MELDUNG_GERUEST() throws GotoException

	{Debugger.enterParExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78,"CJSON-MELD-END",757,GETVEHICLES.class,this,null,null,false);
	if(Debugger.statementExt(147,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78)){}
	Debugger.exitPar();
	return 0;
	}


/**
 * This paragraph holds no statements.
 */
final private int CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ() throws GotoException

	{Debugger.enterParExt(150,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",78,"CJSON-FELD-IN-SATZ",758,GETVEHICLES.class,this,null,null,false);
	Debugger.exitPar();
	return 0;
	}


}
