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

// CJSON paragraphs: check that a JSON object item exists and is not null, then read its
// integer, boolean or double value.
public class GETHERSTELLER implements IscobolClass, IscobolCall,IscobolDebugger,IscobolDebuggerExtension {


//********************************************************
//******************* PRIVATE FIELDS *********************
//********************************************************

	private NumericVar CJSON_INTEGER;
	private NumericVar CJSON_INTEGER2;
	private NumericVar CJSON_DOUBLE;
	private PicX CJSON_ERR_STRING;
	private NumericVar CJSON_GET_PT;
	private PicX CJSON_GET_STR_WAS;
	private PicX CJSON_GET_STR_INH;
	private PicX CJSON_GET_X_DA;
	private NumericVar CJSON_BOOL;
	private NumericVar CJSON_GETBOOL;


    /**
     * Reads an integer item. CJSON_GET_X_DA ends as 1 only when the key exists in the object at
     * CJSON_GET_PT and its item is not null. Otherwise the paragraph returns 647, the number
     * CJSON-HAGI-END registers, and CJSON_INTEGER2 is not written.
     */
    private final int CJSON_HAGI_000$$CJSON_HAS_AND_GETI () throws GotoException
    {
      Debugger.enterParExt(523, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50,"CJSON-HAGI-000", 646, GETHERSTELLER.class, this,null,null,false);
    // Each statement runs only when Debugger.statementExt returns true.
    if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
      CJSON_GET_X_DA.setAllZero();
    if (Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
      CJSON_GET_STR_INH.setSpace();
    if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
      CJSON_ERR_STRING.setSpace();
    // trailing spaces of the key become NUL for the C call
    if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
      CJSON_GET_STR_WAS.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0}),null,null,false);
    if (Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
      Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
      try {
      ((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL); }
      catch (CallOverflowException e) {
          // CallOverflowException is rethrown wrapped, because the method declares only
          // GotoException.
          throw new WrapperException(e);
      }
    }

// IST VORHANDEN?
    if (Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)
            && CJSON_BOOL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
            && Debugger.statementExt(533, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
      // The key is absent, so the paragraph leaves with CJSON_GET_X_DA still zero.
      Debugger.exitPar();return 647; }

    // Reached only when the key exists. An item that holds JSON null still counts as not found.
    if (Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
      Debugger.isIscobolDebugger("SRVCOMM_CJSON_ISNULL");
      try {
      ((CobolVar) Factory.call("srvcomm_cJSON_IsNull", null, new CobolVar[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL); }
      catch (CallOverflowException e) {
          throw new WrapperException(e);
      }
    }
    if (Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)
            && CJSON_BOOL.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue
            && Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
      // A null item takes the same exit as an absent key, and the flag stays zero.
      Debugger.exitPar();return 647; }
    // The flag is set before the value is read, so it reports only that the item is present and
    // not null. Whether the read worked shows in CJSON_INTEGER, which receives that call's return.
    if (Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
      Factory.getNumLiteral(1L, 1, 0, true).moveTo(CJSON_GET_X_DA);

    // The call's return goes to CJSON_INTEGER and the integer itself to CJSON_INTEGER2. The key is
    // passed by value here, but by reference in the two checks above.
    if (Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
      Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETINTEGERVALUEFROMOBJECT");
      try {
      ((CobolVar) Factory.call("srvcomm_cJSON_GetIntegerValueFromObject", null, new Object[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byVal(),CJSON_INTEGER2.byRef(),CJSON_ERR_STRING.byRef(),Factory.getNumLiteral(10000L, 5, 0, true).byVal()})).moveTo(CJSON_INTEGER); }
      catch (CallOverflowException e) {
          throw new WrapperException(e);
      }
    }
    // NUL bytes of the error text become spaces
    if (Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
      CJSON_ERR_STRING.inspectByteOpt(1,Factory.getStrLiteral(new byte[]{0}),Factory.getStrLiteral(new byte[]{32}));
      Debugger.exitPar(); return 0;
    }

    /**
     * Empty paragraph. Its number 647 is the value CJSON-HAGI-000 returns for an absent or null
     * item.
     */
    private final int CJSON_HAGI_END$$CJSON_HAS_AND_GETI () throws GotoException
    {
      Debugger.enterParExt(553, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50,"CJSON-HAGI-END", 647, GETHERSTELLER.class, this,null,null,false);
    if (Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {}
      Debugger.exitPar(); return 0;
    }

    /**
     * Holds no statements of its own. The lookup is in CJSON-HAGB-000.
     */
    private final int CJSON_HAS_AND_GETB$$CJSON_HAS_AND_GETB () throws GotoException
    {
	  Debugger.enterParExt(556, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50,"CJSON-HAS-AND-GETB", 648, GETHERSTELLER.class, this,null,null,false);
      Debugger.exitPar(); return 0;
    }

    /**
     * Boolean variant of CJSON-HAGI-000, with the same presence and null checks. It exits early
     * with 650, the number of CJSON-HAGB-END. The value goes to CJSON_GETBOOL and the call's
     * return to CJSON_INTEGER.
     */
    private final int CJSON_HAGB_000$$CJSON_HAS_AND_GETB () throws GotoException
    {
      Debugger.enterParExt(557, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50,"CJSON-HAGB-000", 649, GETHERSTELLER.class, this,null,null,false);
    if (Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
      CJSON_GET_X_DA.setAllZero();
    if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
      CJSON_GET_STR_INH.setSpace();
    if (Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
      CJSON_ERR_STRING.setSpace();
    // The key field is changed in place, so afterwards its trailing spaces are NUL bytes. A caller
    // that reads CJSON_GET_STR_WAS later sees NULs, not spaces.
    if (Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
      CJSON_GET_STR_WAS.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0}),null,null,false);
    if (Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
      Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
      try {
      ((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL); }
      catch (CallOverflowException e) {
          throw new WrapperException(e);
      }
    }

// IST VORHANDEN?
    if (Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)
            && CJSON_BOOL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
            && Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
      Debugger.exitPar();return 650;
      }

    if (Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
      Debugger.isIscobolDebugger("SRVCOMM_CJSON_ISNULL");
      try {
    	  ((CobolVar) Factory.call("srvcomm_cJSON_IsNull", null, new CobolVar[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
      }
      catch (CallOverflowException e) {
          throw new WrapperException(e);
      }
    }
    if (Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)
            && CJSON_BOOL.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue
            && Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
      Debugger.exitPar();return 650; }
    if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
      Factory.getNumLiteral(1L, 1, 0, true).moveTo(CJSON_GET_X_DA);

    if (Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
      Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETBOOLEANVALUEFROMOBJECT");
      try {
          ((CobolVar) Factory.call("srvcomm_cJSON_GetBooleanValueFromObject", null, new Object[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byVal(),CJSON_GETBOOL.byRef(),CJSON_ERR_STRING.byRef(),Factory.getNumLiteral(10000L, 5, 0, true).byVal()})).moveTo(CJSON_INTEGER); }
      catch (CallOverflowException e) {
          throw new WrapperException(e);
      }
    }

    // Same cleanup as after the integer read, so the message reads as a space-padded field.
    if (Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
      CJSON_ERR_STRING.inspectByteOpt(1,Factory.getStrLiteral(new byte[]{0}),Factory.getStrLiteral(new byte[]{32}));

      Debugger.exitPar(); return 0;
    }

    /**
     * Empty paragraph. Its number 650 is the value CJSON-HAGB-000 returns for an absent or null
     * item.
     */
    private final int CJSON_HAGB_END$$CJSON_HAS_AND_GETB () throws GotoException
    {
    	Debugger.enterParExt(587, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50,"CJSON-HAGB-END", 650,GETHERSTELLER.class, this,null,null,false);
    if (Debugger.statementExt(588, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {}
      Debugger.exitPar(); return 0;
    }

    /**
     * Holds no statements of its own. The lookup is in CJSON-HAGD-000.
     */
    private final int CJSON_HAS_AND_GETD$$CJSON_HAS_AND_GETD () throws GotoException
    {
      Debugger.enterParExt(590, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50,"CJSON-HAS-AND-GETD", 651, GETHERSTELLER.class, this,null,null,false);
      Debugger.exitPar(); return 0;
    }

    /**
     * Double variant, with the same presence and null checks. The value goes to CJSON_DOUBLE and
     * the call's return to CJSON_INTEGER.
     */
    private final int CJSON_HAGD_000$$CJSON_HAS_AND_GETD () throws GotoException
    {
      Debugger.enterParExt(591, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50,"CJSON-HAGD-000", 652, GETHERSTELLER.class, this,null,null,false);
    if (Debugger.statementExt(592, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
      CJSON_GET_X_DA.setAllZero();
    if (Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
      CJSON_GET_STR_INH.setSpace();
    if (Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
      CJSON_ERR_STRING.setSpace();
    if (Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
      CJSON_GET_STR_WAS.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0}),null,null,false);
    if (Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
      Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
      try {
      ((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL); }
      catch (CallOverflowException e) {
          throw new WrapperException(e);
      }
    }

// IST VORHANDEN?
    if (Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)
            && CJSON_BOOL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
            && Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
      Debugger.exitPar();return 650; }

    if (Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
      Debugger.isIscobolDebugger("SRVCOMM_CJSON_ISNULL");
      try {
      ((CobolVar) Factory.call("srvcomm_cJSON_IsNull", null, new CobolVar[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL); }
      catch (CallOverflowException e) {
          throw new WrapperException(e);
      }
    }
    if (Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)
            && CJSON_BOOL.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue
            && Debugger.statementExt(608, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
      Debugger.exitPar();return 650; }

    if (Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
      Factory.getNumLiteral(1L, 1, 0, true).moveTo(CJSON_GET_X_DA);
    if (Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
      Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETDOUBLEVALUEFROMOBJECT");
     try {
         ((CobolVar) Factory.call("srvcomm_cJSON_GetDoubleValueFromObject", null, new Object[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byVal(),CJSON_DOUBLE.byRef(),CJSON_ERR_STRING.byRef(),Factory.getNumLiteral(10000L, 5, 0, true).byVal()})).moveTo(CJSON_INTEGER); }
     catch (CallOverflowException e) {
          throw new WrapperException(e);
     }
    }

    if (Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
      CJSON_ERR_STRING.inspectByteOpt(1,Factory.getStrLiteral(new byte[]{0}),Factory.getStrLiteral(new byte[]{32}));

  Debugger.exitPar(); return 0;
  }

    private final int CJSON_HAGD_END$$CJSON_HAS_AND_GETD () throws GotoException
    {
      Debugger.enterParExt(621, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50,"CJSON-HAGD-END", 653, GETHERSTELLER.class, this,null,null,false);
    if (Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {}
      Debugger.exitPar(); return 0;
    }

    /**
     * Holds no statements of its own. The checks are in CJSON-HAP-000.
     */
    private final int CJSON_HAS_AND_GETP$$CJSON_HAS_AND_GETP () throws GotoException
    {
      Debugger.enterParExt(624, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50,"CJSON-HAS-AND-GETP", 654, GETHERSTELLER.class, this,null,null,false);
      Debugger.exitPar(); return 0;
    }

    /**
     * Presence check only: no value is read, so CJSON_GET_X_DA is the whole result. An absent or
     * null item returns 656, the number CJSON-HAP-END registers. Unlike the typed paragraphs, this
     * one leaves CJSON_GET_STR_INH untouched.
     */
    private final int CJSON_HAP_000$$CJSON_HAS_AND_GETP () throws GotoException
    {
      Debugger.enterParExt(625, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50,"CJSON-HAP-000", 655, GETHERSTELLER.class, this,null,null,false);
    if (Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
      CJSON_GET_X_DA.setAllZero();
    if (Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
      CJSON_ERR_STRING.setSpace();
    if (Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
      CJSON_GET_STR_WAS.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0}),null,null,false);
    if (Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
      Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
      try {
      ((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL); }
      catch (CallOverflowException e) {
          throw new WrapperException(e);
      }
    }

// IST VORHANDEN?
    if (Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)
            && CJSON_BOOL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
            && Debugger.statementExt(634, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
      Debugger.exitPar();return 656; }

    if (Debugger.statementExt(636, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
      Debugger.isIscobolDebugger("SRVCOMM_CJSON_ISNULL");
      try {
      ((CobolVar) Factory.call("srvcomm_cJSON_IsNull", null, new CobolVar[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL); }
      catch (CallOverflowException e) {
		  throw new WrapperException(e);
      }
    }
    if (Debugger.statementExt(640, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)
            && CJSON_BOOL.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue
            && Debugger.statementExt(641, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
      Debugger.exitPar();return 656; }
    // The flag reaches 1 only after both the absent test and the null test have passed.
    if (Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
      Factory.getNumLiteral(1L, 1, 0, true).moveTo(CJSON_GET_X_DA);
      Debugger.exitPar(); return 0;
    }

    /**
     * Empty paragraph. Its number 656 is the value CJSON-HAP-000 returns for an absent or null
     * item.
     */
    private final int CJSON_HAP_END$$CJSON_HAS_AND_GETP () throws GotoException
    {
      Debugger.enterParExt(645, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50,"CJSON-HAP-END", 656, GETHERSTELLER.class, this,null,null,false);
    if (Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {}
      Debugger.exitPar(); return 0;
    }


}
