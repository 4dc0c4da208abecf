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
 * Paragraphs share state only through these fields. Each paragraph method returns 0 to fall
 * through to the next paragraph, or the number of the paragraph to continue at, which matches the
 * number given to enterParExt.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar H_ZIFFER;

	private NumericVar CJSON_INTEGER;

	private NumericVar CJSON_DOUBLE;

	private PicX CJSON_ERR_STRING;

	private NumericVar CJSON_GET_PT;

	private PicX CJSON_GET_STR_WAS;

	private PicX CJSON_GET_STR_INH;

	private NumericVar CJSON_GET_9_INH;

	private PicX CJSON_GET_X_DA;

	private NumericVar CJSON_H_IX;

	private NumericVar CJSON_ANZNACH;

	private PicX CJSON_H_VORZ;

	private PicX CJSON_H_PKT;

	private NumericVar CJSON_BOOL;

	
	/**
	 * Checks that key CJSON_GET_STR_WAS exists under CJSON_GET_PT and is not JSON null, then
	 * fetches it as a double. CJSON_GET_X_DA ends as 1 only if the key is present and not null.
	 */
	private final int CJSON_HAGD_000$$CJSON_HAS_AND_GETD() throws GotoException
	{
		Debugger.enterParExt(591, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78, "CJSON-HAGD-000", 803, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(592, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
		{
			// Reset first so that each early exit to 801 leaves the flag at zero.
			CJSON_GET_X_DA.setAllZero();
		}
		if (Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
		{
			// Only this variant clears CJSON_GET_STR_INH; CJSON-HAP-000 leaves it as it was.
			CJSON_GET_STR_INH.setSpace();
		}
		if (Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
		{
			// Cleared before the call so text from an earlier call cannot remain when this one
			// reports no error.
			CJSON_ERR_STRING.setSpace();
		}
		if (Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
		{
			// trailing blanks become NUL bytes so the key is a C string
			CJSON_GET_STR_WAS.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0}),null,null,false);
		}
		// The key field stays NUL-padded after this paragraph. A second pass changes nothing
		// because no trailing blanks are left.
		if (Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
		{
			try
			{
				Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
				((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem",null,new CobolVar[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
			}
			catch(CallOverflowException e)
			{
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
		{
			// Zero from HasObjectItem means the key is absent, so the value is not fetched.
			if (CJSON_BOOL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
				{
					Debugger.exitPar();
					return 801;
				}
			}
		}
		if (Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
		{
			try
			{
				Debugger.isIscobolDebugger("SRVCOMM_CJSON_ISNULL");
				((CobolVar)Factory.call("srvcomm_cJSON_IsNull",null,new CobolVar[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
			}
			catch(CallOverflowException e)
			{
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
		{
			// A JSON null is treated like a missing key: skip to 801 with CJSON_GET_X_DA still
			// zero.
			if (!(CJSON_BOOL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue))
			{
				if (Debugger.statementExt(608, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
				{
					Debugger.exitPar();
					return 801;
				}
			}
		}
		if (Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
		{
			// Set before the fetch, so a present key counts as found even if the call then reports
			// an error in CJSON_ERR_STRING.
			Factory.getNumLiteral(1L,1,0,true).moveTo(CJSON_GET_X_DA);
		}
		// The call result goes to CJSON_INTEGER and the value to CJSON_DOUBLE. A call overflow is
		// not handled here; it leaves the paragraph as a WrapperException.
		if (Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
		{
			try
			{
				Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETDOUBLEVALUEFROMOBJECT");
				((CobolVar)Factory.call("srvcomm_cJSON_GetDoubleValueFromObject",null,new Object[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byVal(),CJSON_DOUBLE.byRef(),CJSON_ERR_STRING.byRef(),Factory.getNumLiteral(10000L,5,0,true).byVal()})).moveTo(CJSON_INTEGER);
			}
			catch(CallOverflowException e)
			{
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
		{
			// NUL bytes in the returned error text become blanks again
			CJSON_ERR_STRING.inspectByteOpt(1,Factory.getStrLiteral(new byte[]{0}),Factory.getStrLiteral(new byte[]{32}));
		}
		Debugger.exitPar();
		return 0;
	}








	/**
	 * Jump target for the early exits of CJSON-HAGD-000; it does nothing.
	 */
	private final int CJSON_HAGD_END$$CJSON_HAS_AND_GETD() throws GotoException
	{
		Debugger.enterParExt(621, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78, "CJSON-HAGD-END", 804, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
		{
		}
		Debugger.exitPar();
		return 0;
	}


	private final int CJSON_HAS_AND_GETP$$CJSON_HAS_AND_GETP() throws GotoException
	{
		Debugger.enterParExt(624, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78, "CJSON-HAS-AND-GETP", 805, GETVEHICLES.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}





	/**
	 * Same existence and null checks as CJSON-HAGD-000, but no value is fetched. The result is
	 * only CJSON_GET_X_DA = 1 for present and not null, and 0 otherwise.
	 */
	private final int CJSON_HAP_000$$CJSON_HAS_AND_GETP() throws GotoException
	{
		Debugger.enterParExt(625, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78, "CJSON-HAP-000", 806, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
		{
			CJSON_GET_X_DA.setAllZero();
		}
		if (Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
		{
			CJSON_ERR_STRING.setSpace();
		}
		// Same NUL padding as in CJSON-HAGD-000, done again so this paragraph works on its own.
		if (Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
		{
			CJSON_GET_STR_WAS.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0}),null,null,false);
		}
		if (Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
		{
			try
			{
				Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
				((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem",null,new CobolVar[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
			}
			catch(CallOverflowException e)
			{
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
		{
			if (CJSON_BOOL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(634, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
				{
					Debugger.exitPar();
					// 807 is CJSON-HAP-END, so the rest of this paragraph is skipped.
					return 807;
				}
			}
		}
		if (Debugger.statementExt(636, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
		{
			try
			{
				Debugger.isIscobolDebugger("SRVCOMM_CJSON_ISNULL");
				((CobolVar)Factory.call("srvcomm_cJSON_IsNull",null,new CobolVar[]{CJSON_GET_PT.byVal(),CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
			}
			catch(CallOverflowException e)
			{
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(640, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
		{
			if (!(CJSON_BOOL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue))
			{
				if (Debugger.statementExt(641, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
				{
					Debugger.exitPar();
					return 807;
				}
			}
		}
		if (Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
		{
			Factory.getNumLiteral(1L,1,0,true).moveTo(CJSON_GET_X_DA);
		}
		Debugger.exitPar();
		return 0;
	}








	/**
	 * Target of both early exits (807) above; it does nothing.
	 */
	private final int CJSON_HAP_END$$CJSON_HAS_AND_GETP() throws GotoException
	{
		Debugger.enterParExt(645, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78, "CJSON-HAP-END", 807, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
		{
		}
		Debugger.exitPar();
		return 0;
	}


	private final int CJSON_WERT_AUS_STRING$$CJSON_WERT_AUS_STRING() throws GotoException
	{
		Debugger.enterParExt(648, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78, "CJSON-WERT-AUS-STRING", 808, GETVEHICLES.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}


	/**
	 * Resets the parse state. CJSON_H_VORZ and CJSON_H_PKT are "N"/"J" flags for sign and decimal
	 * comma, and CJSON_H_IX starts at 0 because the loop increments it before use.
	 */
	private final int CJSON_WAUSTR_000$$CJSON_WERT_AUS_STRING() throws GotoException
	{
		Debugger.enterParExt(649, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78, "CJSON-WAUSTR-000", 809, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(650, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
		{
			Factory.cp(Factory.getStrLiteral("N").getMemory(),CJSON_H_VORZ.getMemory(),82782);
		}
		if (Debugger.statementExt(651, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
		{
			Factory.cp(Factory.getStrLiteral("N").getMemory(),CJSON_H_PKT.getMemory(),82783);
		}
		if (Debugger.statementExt(652, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
		{
			CJSON_H_IX.setAllZero();
		}
		if (Debugger.statementExt(653, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
		{
			CJSON_GET_9_INH.setAllZero();
		}
		if (Debugger.statementExt(654, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
		{
			CJSON_ANZNACH.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	}






	/**
	 * Scans CJSON_GET_STR_INH one character per pass. It repeats itself (810) until the rest of
	 * the string is blank (jump to 811) or 20 positions are read.
	 */
	private final int CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING() throws GotoException
	{
		Debugger.enterParExt(655, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78, "CJSON-WAUSTR-LOOP", 810, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(656, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
		{
			// Position is 1-based: 1 is the first character, hence the "- 1" in the byte offsets
			// below.
			CJSON_H_IX.addToMe(1L);
		}
		if (Debugger.statementExt(657, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
		{
			// rest of the string from the current position is blank: stop scanning
			if (Factory.cmp(CJSON_GET_STR_INH.getMemory(),81752 + (int)CJSON_H_IX.tolong() - 1,CJSON_GET_STR_INH.length() + 1 - (int)CJSON_H_IX.tolong(),Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0)
			{
				if (Debugger.statementExt(658, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
				{
					Debugger.exitPar();
					return 811;
				}
			}
		}
		// A minus anywhere in the scanned part makes the result negative, not only a leading one.
		if (Debugger.statementExt(660, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
		{
			// minus sign seen
			if (Factory.cmp(CJSON_GET_STR_INH.getMemory(),81752 + (int)CJSON_H_IX.tolong() - 1,1,Factory.getStrLiteral("-").getMemory(),0,Factory.getStrLiteral("-").length()) == 0)
			{
				if (Debugger.statementExt(661, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
				{
					Factory.cp(Factory.getStrLiteral("J").getMemory(),CJSON_H_VORZ.getMemory(),82782);
				}
			}
		}
		// Only a comma counts as the decimal separator. A period, like any other non-digit, is
		// skipped without effect.
		if (Debugger.statementExt(663, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
		{
			// decimal comma seen
			if (Factory.cmp(CJSON_GET_STR_INH.getMemory(),81752 + (int)CJSON_H_IX.tolong() - 1,1,Factory.getStrLiteral(",").getMemory(),0,Factory.getStrLiteral(",").length()) == 0)
			{
				if (Debugger.statementExt(664, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
				{
					Factory.cp(Factory.getStrLiteral("J").getMemory(),CJSON_H_PKT.getMemory(),82783);
				}
			}
		}
		// Digits are appended as an integer regardless of the comma. "-12,5" gives 125 here, with
		// CJSON_ANZNACH = 1 and CJSON_H_VORZ = "J".
		if (Debugger.statementExt(666, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
		{
			if (CJSON_GET_STR_INH.sub((int)CJSON_H_IX.tolong(),1).isNumeric())
			{
				if (Debugger.statementExt(667, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
				{
					CJSON_GET_STR_INH.sub((int)CJSON_H_IX.tolong(),1).moveTo(H_ZIFFER);
				}
				if (Debugger.statementExt(668, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
				{
					CJSON_GET_9_INH.set(CJSON_GET_9_INH.num().multiply(Factory.getNumLiteral(10L,2,0,true).theValue).add(H_ZIFFER.theValue),false,false);
				}
				if (Debugger.statementExt(670, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
				{
					// count digits after the decimal comma
					if (Factory.cmp(CJSON_H_PKT.getMemory(),82783,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) == 0)
					{
						if (Debugger.statementExt(671, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
						{
							CJSON_ANZNACH.addToMe(1L);
						}
					}
				}
			}
		}
		if (Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
		{
			// At most 20 positions are read; characters after position 20 never reach the value.
			if (CJSON_H_IX.tolong() < Factory.getNumLiteral(20L,2,0,true).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
				{
					Debugger.exitPar();
					return 810;
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}













	/**
	 * The sign is applied once, after all digits are collected: 125 becomes -125.
	 */
	private final int CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING() throws GotoException
	{
		Debugger.enterParExt(675, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78, "CJSON-WAUSTR-RUE", 811, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
		{
			if (Factory.cmp(CJSON_H_VORZ.getMemory(),82782,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) == 0)
			{
				if (Debugger.statementExt(677, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
				{
					CJSON_GET_9_INH.set(Factory.getFigurativeZero(true).theValue.subtract(CJSON_GET_9_INH.num()),false,false);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}


	/**
	 * Repeats itself (812) once per counted decimal digit, dividing by 10 each time. -125 with one
	 * decimal digit gives -12.5, as far as CJSON_GET_9_INH keeps decimal places. With no comma,
	 * CJSON_ANZNACH is 0 and the value is left unchanged.
	 */
	private final int CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING() throws GotoException
	{
		Debugger.enterParExt(679, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78, "CJSON-WAUSTR-KOMM", 812, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
		{
			// shift the value right once per decimal digit
			if (CJSON_ANZNACH.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
				{
					CJSON_GET_9_INH.set(CJSON_GET_9_INH.num().divide(true,Factory.getNumLiteral(10L,2,0,true).theValue),true,false);
				}
				if (Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
				{
					CJSON_ANZNACH.addToMe(-1L);
				}
				if (Debugger.statementExt(684, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
				{
					Debugger.exitPar();
					return 812;
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}


	/**
	 * End of the string conversion; it does nothing.
	 */
	private final int CJSON_WAUSTR_END$$CJSON_WERT_AUS_STRING() throws GotoException
	{
		Debugger.enterParExt(686, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78, "CJSON-WAUSTR-END", 813, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(687, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
		{
		}
		Debugger.exitPar();
		return 0;
	}


	private final int _001MEL_MAIN$$001MEL_MAIN() throws GotoException
	{
		Debugger.enterParExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79, "001MEL-MAIN", 814, GETVEHICLES.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
}
