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

public class P055KFZ implements IscobolClass, IscobolCall , IscobolDebugger , IscobolDebuggerExtension {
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
		Debugger.enterParExt(480, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "CJSON-HAG-000", 72, P055KFZ.class, this, null, null, false);
		if ( Debugger.statementExt(481, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) CJSON_GET_X_DA.setAllZero();
		if ( Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) CJSON_GET_STR_INH.setSpace();
		if ( Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) CJSON_ERR_STRING.setSpace();
		if ( Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) CJSON_GET_STR_WAS.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0x00}),null,null,false);
		if ( Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem",null,new CobolVar[] {CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if ( Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) && CJSON_BOOL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) {
			Debugger.exitPar();
			return 73;
		}
		if ( Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ISNULL");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_IsNull",null,new CobolVar[] {CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if ( Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) && CJSON_BOOL.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) {
			Debugger.exitPar();
			return 73;
		}
		if ( Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) Factory.getNumLiteral(1L,1,0,true).moveTo(CJSON_GET_X_DA);
		if ( Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject",null,new Object[]{CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef(), CJSON_GET_STR_INH.byRef(), Factory.getNumLiteral(500L,3,0,true).byVal(), CJSON_ERR_STRING.byRef(), Factory.getNumLiteral(10000L,5,0,true).byVal()})).moveTo(CJSON_INTEGER);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if ( Debugger.statementExt(510, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) CJSON_ERR_STRING.inspectByteOpt(1,Factory.getStrLiteral(new byte[]{0x00}),Factory.getStrLiteral(new byte[]{0x20}));
		if ( Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) if ( CJSON_INTEGER.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue ) {
			if ( Debugger.statementExt(512, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) ;
		}else {
			if ( Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) CJSON_GET_STR_INH.inspectByteOpt(1,Factory.getStrLiteral(new byte[]{0x00}),Factory.getStrLiteral(new byte[]{0x20}));
			if ( Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) CJSON_GET_STR_INH.inspectByteOpt(CONV_SOURCE,CONV_WIN_TO_DOS);
			if ( Debugger.outlinePerformExt(517, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, 91) ) perform(86, 91);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_HAG_END$$CJSON_HAS_AND_GET() throws GotoException {
		Debugger.enterParExt(519, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "CJSON-HAG-END", 73, P055KFZ.class, this, null, null, false);
		if ( Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) ;
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_HAS_AND_GETI$$CJSON_HAS_AND_GETI() throws GotoException {
		Debugger.enterParExt(522, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "CJSON-HAS-AND-GETI", 74, P055KFZ.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_HAGI_000$$CJSON_HAS_AND_GETI() throws GotoException {
		Debugger.enterParExt(523, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "CJSON-HAGI-000", 75, P055KFZ.class, this, null, null, false);
		if ( Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) CJSON_GET_X_DA.setAllZero();
		if ( Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) CJSON_GET_STR_INH.setSpace();
		if ( Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) CJSON_ERR_STRING.setSpace();
		if ( Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) CJSON_GET_STR_WAS.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0x00}),null,null,false);
		if ( Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem",null,new CobolVar[] {CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if ( Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) && CJSON_BOOL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(533, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) {
			Debugger.exitPar();
			return 76;
		}
		if ( Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ISNULL");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_IsNull",null,new CobolVar[] {CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if ( Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) && CJSON_BOOL.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) {
			Debugger.exitPar();
			return 76;
		}
		if ( Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) Factory.getNumLiteral(1L,1,0,true).moveTo(CJSON_GET_X_DA);
		if ( Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETINTEGERVALUEFROMOBJECT");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_GetIntegerValueFromObject",null,new Object[]{CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byVal(), CJSON_INTEGER2.byRef(), CJSON_ERR_STRING.byRef(), Factory.getNumLiteral(10000L,5,0,true).byVal()})).moveTo(CJSON_INTEGER);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if ( Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) CJSON_ERR_STRING.inspectByteOpt(1,Factory.getStrLiteral(new byte[]{0x00}),Factory.getStrLiteral(new byte[]{0x20}));
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_HAGI_END$$CJSON_HAS_AND_GETI() throws GotoException {
		Debugger.enterParExt(553, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "CJSON-HAGI-END", 76, P055KFZ.class, this, null, null, false);
		if ( Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) ;
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_HAS_AND_GETB$$CJSON_HAS_AND_GETB() throws GotoException {
		Debugger.enterParExt(556, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "CJSON-HAS-AND-GETB", 77, P055KFZ.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_HAGB_000$$CJSON_HAS_AND_GETB() throws GotoException {
		Debugger.enterParExt(557, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "CJSON-HAGB-000", 78, P055KFZ.class, this, null, null, false);
		if ( Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) CJSON_GET_X_DA.setAllZero();
		if ( Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) CJSON_GET_STR_INH.setSpace();
		if ( Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) CJSON_ERR_STRING.setSpace();
		if ( Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) CJSON_GET_STR_WAS.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0x00}),null,null,false);
		if ( Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem",null,new CobolVar[] {CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if ( Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) && CJSON_BOOL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) {
			Debugger.exitPar();
			return 79;
		}
		if ( Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ISNULL");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_IsNull",null,new CobolVar[] {CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if ( Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) && CJSON_BOOL.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) {
			Debugger.exitPar();
			return 79;
		}
		if ( Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) Factory.getNumLiteral(1L,1,0,true).moveTo(CJSON_GET_X_DA);
		if ( Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETBOOLEANVALUEFROMOBJECT");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_GetBooleanValueFromObject",null,new Object[]{CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byVal(), CJSON_GETBOOL.byRef(), CJSON_ERR_STRING.byRef(), Factory.getNumLiteral(10000L,5,0,true).byVal()})).moveTo(CJSON_INTEGER);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if ( Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) CJSON_ERR_STRING.inspectByteOpt(1,Factory.getStrLiteral(new byte[]{0x00}),Factory.getStrLiteral(new byte[]{0x20}));
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_HAGB_END$$CJSON_HAS_AND_GETB() throws GotoException {
		Debugger.enterParExt(587, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "CJSON-HAGB-END", 79, P055KFZ.class, this, null, null, false);
		if ( Debugger.statementExt(588, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) ;
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_HAS_AND_GETD$$CJSON_HAS_AND_GETD() throws GotoException {
		Debugger.enterParExt(590, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "CJSON-HAS-AND-GETD", 80, P055KFZ.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
}
