import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Paragraph routines that build the JSON error and success responses and set the status fields.
public class GETVEHICLES implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension 
{

	private PicX  CJSON_ERR_STRING                     ;
	
	private NumericVar   WS_STATUS_CODE               ;
	private PicX  WS_STATUS_TEXT                      ;
	public PicX  JSON_DATA                             ;

		/**
		 * Records a failed GetStringValue call as status code and text; the error JSON is built
		 * later from these two fields.
		 */
		private final int GETVEH_CJSON_ERROR_GETSTRING_000$$GETVEH_CJSON_ERROR_GETSTRING36 () throws GotoException {
			Debugger.enterParExt(462, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "GETVEH-CJSON-ERROR-GETSTRING-000", 846, GETVEHICLES.class, this, null, null, false);
			if (Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
				// The code is set on both branches below, so only the text depends on whether the
				// library gave a message.
				WS_STATUS_CODE.set(1912L);
			}
			if (Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
				// no error text from the JSON library: use a default message
				if (Factory.cmp(CJSON_ERR_STRING.getMemory(),69076,10000,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0 ) {
					if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) 
					Factory.cp(Factory.getStrLiteral("Fehler beim Funktionsaufruf '"  + 
						"GetStringValue"  + "'"
						).getMemory(),WS_STATUS_TEXT.getMemory(),1151111,2000);
				} else if (Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
					// Only the first 2000 bytes fit into WS_STATUS_TEXT, so a longer library
					// message is cut off.
					CJSON_ERR_STRING.getMemory().copy(69076,WS_STATUS_TEXT.getMemory(),1151111,2000);
				}
			}
			Debugger.exitPar();
			return 0;
		}
		private final int GETVEH_CJSON_ERROR_GETSTRING_000$$GETVEH_CJSON_ERROR_GETSTRING57 () throws GotoException {
			Debugger.enterParExt(470, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "GETVEH-CJSON-ERROR-GETSTRING-000", 847, GETVEHICLES.class, this, null, null, false);
			// Exit paragraph; it only runs the debugger hooks.
			if (Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {}
			Debugger.exitPar();
			return 0;
		}
		private final int GETVEH_CJSON_ERROR_RESPONSE$$GETVEH_CJSON_ERROR_RESPONSE () throws GotoException {
			Debugger.enterParExt(473, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "GETVEH-CJSON-ERROR-RESPONSE", 848, GETVEHICLES.class, this, null, null, false);
			
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Expects WS_STATUS_TEXT and WS_STATUS_CODE to be set first, as the GETSTRING paragraph
		 * does.
		 */
		private final int GETVEH_CJSON_ERR_RESP_000$$GETVEH_CJSON_ERROR_RESPONSE () throws GotoException {
			Debugger.enterParExt(474, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "GETVEH-CJSON-ERR-RESP-000", 849, GETVEHICLES.class, this, null, null, false);
			// STRING overwrites only the bytes it writes, so JSON_DATA is blanked first to keep an
			// earlier, longer response from showing after the new one.
			if (Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) 
			JSON_DATA.setSpace();
			// trailing spaces become NUL so the STRING below stops at the end of the text
			if (Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) 
			WS_STATUS_TEXT.inspectByteTrailing(Factory.getFigurativeSpace(),Factory.getStrLiteral(new byte[]{(byte)0}),null,null,false);
			// The status text goes in up to its first NUL, and the code goes in as its display
			// form. The closing NUL marks where the JSON ends.
			if (Debugger.statementExt(477, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) 
			JSON_DATA.stringByte(new CobolVar[]{Factory.getStrLiteral("{\"header\":{\"type\":\"error\"},"), Factory.getStrLiteral("\"error\":{\"message\":\""),WS_STATUS_TEXT, Factory.getStrLiteral("\",\"code\":"),WS_STATUS_CODE, Factory.getStrLiteral("}}"), Factory.getStrLiteral(new byte[]{(byte)0})}, new CobolVar[]{null, null, Factory.getStrLiteral(new byte[]{(byte)0}), null, null, null, null}, new boolean[]{false, false, false, false, false, false, false}, null,false);
			Debugger.exitPar();
			return 0;
		}
		private final int GETVEH_CJSON_ERR_RESP_END$$GETVEH_CJSON_ERROR_RESPONSE () throws GotoException {
			Debugger.enterParExt(485, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "GETVEH-CJSON-ERR-RESP-END", 850, GETVEHICLES.class, this, null, null, false);
			if (Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {}
			Debugger.exitPar();
			return 0;
		}
		private final int GETVEH_CJSON_OK_RESPONSE$$GETVEH_CJSON_OK_RESPONSE () throws GotoException {
			Debugger.enterParExt(488, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "GETVEH-CJSON-OK-RESPONSE", 851, GETVEHICLES.class, this, null, null, false);
			
			Debugger.exitPar();
			return 0;
		}
		private final int GETVEH_CJSON_OK_RESP_000$$GETVEH_CJSON_OK_RESPONSE () throws GotoException {
			Debugger.enterParExt(489, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "GETVEH-CJSON-OK-RESP-000", 852, GETVEHICLES.class, this, null, null, false);
			// Blanked for the same reason as in the error response.
			if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) 
			JSON_DATA.setSpace();
			// A success reply carries an empty response object and the same trailing NUL as the
			// error reply.
			if (Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) 
			JSON_DATA.stringByte(new CobolVar[]{Factory.getStrLiteral("{\"header\":{\"type\":\"response\"},"), Factory.getStrLiteral("\"response\":{}}"), Factory.getStrLiteral(new byte[]{(byte)0})}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null,false);
			Debugger.exitPar();
			return 0;
		}
		private final int GETVEH_CJSON_OK_RESP_END$$GETVEH_CJSON_OK_RESPONSE () throws GotoException {
			Debugger.enterParExt(497, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "GETVEH-CJSON-OK-RESP-END", 853, GETVEHICLES.class, this, null, null, false);
			if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {}
			Debugger.exitPar();
			return 0;
		}
		private final int GETVEH_INIT_MAIN$$GETVEH_INIT_MAIN () throws GotoException {
			Debugger.enterParExt(500, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "GETVEH-INIT-MAIN", 854, GETVEHICLES.class, this, null, null, false);
			Debugger.exitPar();
			return 0;
		}
 


	
}
