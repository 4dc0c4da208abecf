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
 * Each method is one paragraph of the program. Returning 0 falls through to the next paragraph. A
 * nonzero return names the paragraph to continue at. Where a paragraph returns its own number, as
 * given in its enterParExt call, it runs again.
 */
public class GETHERSTELLER implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar RETURN_CODE;
	private PicX WINAPI_MERK_PREFIX;
	private PicX WINAPI_SETZ_PREFIX;
	private PicX WINAPI_CD;
	private NumericVar WINAPI_ERR;
	private PicX WINAPI_LW;
	private PicX WINAPI_PFAD;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private NumericVar H_ZIFFER;
	private NumericVar OP_FEHL;
	private PicX CJSON_GET_STR_INH;
	private NumericVar CJSON_GET_9_INH;
	private NumericVar CJSON_H_IX;
	private NumericVar CJSON_ANZNACH;
	/**
	 * CJSON-H-VORZ and CJSON-H-PKT hold "J" or "N". CJSON-H-IX is the 1-based scan position, and
	 * CJSON-ANZNACH counts digits read after the ','.
	 */
	private PicX CJSON_H_VORZ;
	private PicX CJSON_H_PKT;

	private final int CJSON_WERT_AUS_STRING$$CJSON_WERT_AUS_STRING() throws GotoException {
		Debugger.enterParExt(648, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50, "CJSON-WERT-AUS-STRING", 657, GETHERSTELLER.class, this, null, null, false);
		Debugger.exitPar(); 
		return 0;
	}

	/**
	 * Resets every work field before a parse. Without this, the sign, the ',' flag or the digits
	 * of the previous value would carry into the next one.
	 */
	private final int CJSON_WAUSTR_000$$CJSON_WERT_AUS_STRING() throws GotoException {
		Debugger.enterParExt(649, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50, "CJSON-WAUSTR-000", 658, GETHERSTELLER.class, this, null, null, false);
		if (Debugger.statementExt(650, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {Factory.cp(Factory.getStrLiteral("N").getMemory(),CJSON_H_VORZ.getMemory(), 85238);}
		if (Debugger.statementExt(651, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {Factory.cp(Factory.getStrLiteral("N").getMemory(),CJSON_H_PKT.getMemory(), 85239);}
		if (Debugger.statementExt(652, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {CJSON_H_IX.setAllZero();}
		if (Debugger.statementExt(653, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {CJSON_GET_9_INH.setAllZero();}
		if (Debugger.statementExt(654, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {CJSON_ANZNACH.setAllZero();}
		Debugger.exitPar(); 
		return 0;
	}

	/**
	 * Reads one character per pass. The index is raised first, so the first pass looks at position
	 * 1.
	 */
	private final int CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING() throws GotoException {
		Debugger.enterParExt(655, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50, "CJSON-WAUSTR-LOOP", 659, GETHERSTELLER.class, this, null, null, false);
		if (Debugger.statementExt(656, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {CJSON_H_IX.addToMe(1L);}
		// Once everything from the current position to the end is blank, control jumps to
		// CJSON-WAUSTR-RUE. Trailing blanks therefore end the scan, and an all-blank string gives
		// 0.
		if (Debugger.statementExt(657, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {if (Factory.cmp(CJSON_GET_STR_INH.getMemory(),84208 + (int) CJSON_H_IX.tolong() - 1, CJSON_GET_STR_INH.length() + 1 - (int) CJSON_H_IX.tolong(),Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length())==0) {if (Debugger.statementExt(658, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {Debugger.exitPar(); return 660;}}}
		// A '-' at any scanned position makes the result negative, not only a leading one.
		if (Debugger.statementExt(660, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {if (Factory.cmp(CJSON_GET_STR_INH.getMemory(),84208 + (int) CJSON_H_IX.tolong() - 1, 1,Factory.getStrLiteral("-").getMemory(), 0, Factory.getStrLiteral("-").length())==0) {if (Debugger.statementExt(661, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {Factory.cp(Factory.getStrLiteral("J").getMemory(),CJSON_H_VORZ.getMemory(), 85238);}}}
		// ',' marks the start of the fraction. Only digits after it are counted in CJSON-ANZNACH.
		if (Debugger.statementExt(663, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {if (Factory.cmp(CJSON_GET_STR_INH.getMemory(),84208 + (int) CJSON_H_IX.tolong() - 1, 1,Factory.getStrLiteral(",").getMemory(), 0, Factory.getStrLiteral(",").length())==0) {if (Debugger.statementExt(664, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {Factory.cp(Factory.getStrLiteral("J").getMemory(),CJSON_H_PKT.getMemory(), 85239);}}}
		// Characters other than digits, '-' and ',' are passed over without effect.
		if (Debugger.statementExt(666, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {if (CJSON_GET_STR_INH.sub((int) CJSON_H_IX.tolong(), 1).isNumeric()) {
if (Debugger.statementExt(667, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {CJSON_GET_STR_INH.sub((int) CJSON_H_IX.tolong(), 1).moveTo(H_ZIFFER);}
// Digits are accumulated as one integer with the separator ignored. For "12,5" the value steps
// through 1, then 12, then 125.
if (Debugger.statementExt(668, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {CJSON_GET_9_INH.set(CJSON_GET_9_INH.num().multiply(Factory.getNumLiteral(10L, 2, 0, true).theValue).add(H_ZIFFER.theValue),false,false);}
if (Debugger.statementExt(670, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {if (Factory.cmp(CJSON_H_PKT.getMemory(),  85239, 1,Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length())==0) {if (Debugger.statementExt(671, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {CJSON_ANZNACH.addToMe(1L);}}}
}}
// Returning 659 repeats this paragraph up to position 20. Anything after the first 20 characters
// is never read.
if (Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {if (CJSON_H_IX.tolong() < Factory.getNumLiteral( 20L, 2, 0, true).theValue.lnUnscValue) {if (Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {Debugger.exitPar(); return 659;}}}
		Debugger.exitPar(); 
		return 0;
	}

	private final int CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING() throws GotoException {
		Debugger.enterParExt(675, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50, "CJSON-WAUSTR-RUE", 660, GETHERSTELLER.class, this, null, null, false);
		// The sign is applied to the whole integer before decimal scaling. For "-12,5", 125
		// becomes -125 here.
		if (Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {if (Factory.cmp(CJSON_H_VORZ.getMemory(), 85238, 1,Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length())==0) {if (Debugger.statementExt(677, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {CJSON_GET_9_INH.set(Factory.getFigurativeZero(true).theValue.subtract(CJSON_GET_9_INH.num()),false,false);}}}
		Debugger.exitPar(); 
		return 0;
	}

	private final int CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING() throws GotoException {
		Debugger.enterParExt(679, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50, "CJSON-WAUSTR-KOMM", 661, GETHERSTELLER.class, this, null, null, false);
		// Divides by 10 once per counted fractional digit, repeating through return 661. For
		// "-12,50": 1250 with a count of 2 becomes -1250, then -125.0, then -12.50. A count of 0
		// leaves the value unchanged.
		if (Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {if (CJSON_ANZNACH.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
if (Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {CJSON_GET_9_INH.set(CJSON_GET_9_INH.num().divide(true, Factory.getNumLiteral(10L, 2, 0, true).theValue),true,false);}
if (Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {CJSON_ANZNACH.addToMe(-1L);}
if (Debugger.statementExt(684, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {Debugger.exitPar(); return 661;}
}}
		Debugger.exitPar(); 
		return 0;
	}

	private final int CJSON_WAUSTR_END$$CJSON_WERT_AUS_STRING() throws GotoException {
		Debugger.enterParExt(686, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50, "CJSON-WAUSTR-END", 662, GETHERSTELLER.class, this, null, null, false);
		if (Debugger.statementExt(687, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {}
		Debugger.exitPar(); 
		return 0;
	}

	private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException {
		Debugger.enterParExt(377, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, "WINAPI-INIT", 663, GETHERSTELLER.class, this, null, null, false);
		Debugger.exitPar(); 
		return 0;
	}

	private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException {
		Debugger.enterParExt(378, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, "WINAPI-INI-000", 664, GETHERSTELLER.class, this, null, null, false);
		// Cleared before CDCHDIR, so the positions split off below hold only what the call leaves
		// in WINAPI-CD.
		if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {WINAPI_CD.setSpace();}
		if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {Debugger.isIscobolDebugger("CDCHDIR");try {RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));} catch (CallOverflowException coExc) {throw new WrapperException(coExc);}}
		// Position 1 goes to WINAPI-LW and positions 3 to 80 go to WINAPI-PFAD. Position 2 is not
		// kept; WINAPI-EXI-000 puts a ':' back there.
		if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {Factory.subMv(WINAPI_CD,1,1,false,WINAPI_LW,1,0,true);}
		if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {Factory.subMv(WINAPI_CD,3,78,false,WINAPI_PFAD,1,0,true);}
		// Saves the current CODE-PREFIX so WINAPI-EXI-000 can restore it. It stays blank between
		// WINAPI-INIT and WINAPI-EXIT.
		if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv(Factory.getStrLiteral("CODE-PREFIX").toString(),false));}
		if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {Memory memory = WINAPI_MERK_PREFIX.getMemory();memory.copy(42402,memory,42602,200);}
		if (Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {WINAPI_SETZ_PREFIX.setSpace();}
		if (Debugger.statementExt(387, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {Factory.setEnv(new String[] {Factory.getStrLiteral("CODE-PREFIX").toString()},new String[] {WINAPI_SETZ_PREFIX.toString()});}
		// DLL-CONVENTION is "1" only between WINAPI-INIT and WINAPI-EXIT. WINAPI-EXIT always sets
		// it to "0", whatever it was before WINAPI-INIT.
		if (Debugger.statementExt(389, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {Factory.setEnv(new String[] {Factory.getStrLiteral("DLL-CONVENTION").toString()},new String[] {Factory.getStrLiteral("1").toString()});}
		Debugger.exitPar(); 
		return 0;
	}

	private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException {
		Debugger.enterParExt(391, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, "WINAPI-INI-END", 665, GETHERSTELLER.class, this, null, null, false);
		if (Debugger.statementExt(392, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {}
		Debugger.exitPar(); 
		return 0;
	}

	private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException {
		Debugger.enterParExt(394, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, "WINAPI-EXIT", 666, GETHERSTELLER.class, this, null, null, false);
		Debugger.exitPar(); 
		return 0;
	}

	private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException {
		Debugger.enterParExt(395, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, "WINAPI-EXI-000", 667, GETHERSTELLER.class, this, null, null, false);
		// Restores the CODE-PREFIX saved in WINAPI-INI-000. This relies on WINAPI-INIT having run
		// first; otherwise WINAPI-MERK-PREFIX holds whatever it held before.
		if (Debugger.statementExt(396, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {Factory.setEnv(new String[] {Factory.getStrLiteral("CODE-PREFIX").toString()},new String[] {WINAPI_MERK_PREFIX.toString()});}
		if (Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {Factory.setEnv(new String[] {Factory.getStrLiteral("DLL-CONVENTION").toString()},new String[] {Factory.getStrLiteral("0").toString()});}
		if (Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {Memory memory = WINAPI_LW.getMemory();memory.put( 48742, memory.get(48826));memory.fill( 48743,  48822, Factory.SPACE);}
		// Rebuilds the two-character form from WINAPI-LW plus ':', matching the layout split apart
		// in WINAPI-INI-000.
		if (Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {Factory.subMv(Factory.getStrLiteral(":"), 1, 0, true,WINAPI_CD,2,1,false);}
		if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {Debugger.isIscobolDebugger("CDCHDIR");try {RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));} catch (CallOverflowException coExc) {throw new WrapperException(coExc);}}
		// WINAPI-CD is overwritten from the WINAPI-PFAD storage, so the second CDCHDIR call gets
		// the path part. This step must come after the first call.
		if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {Memory memory = WINAPI_PFAD.getMemory();memory.copy(48827,memory,48742,80);}
		if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {Debugger.isIscobolDebugger("CDCHDIR");try {RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));} catch (CallOverflowException coExc) {throw new WrapperException(coExc);}}
		Debugger.exitPar(); 
		return 0;
	}

	private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException {
		Debugger.enterParExt(403, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, "WINAPI-EXI-END", 668, GETHERSTELLER.class, this, null, null, false);
		if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {}
		Debugger.exitPar(); 
		return 0;
	}

	private final int GHERST_DOPEN$$GHERST_DOPEN() throws GotoException {
		Debugger.enterParExt(408, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, "GHERST-DOPEN", 669, GETHERSTELLER.class, this, null, null, false);
		Debugger.exitPar(); 
		return 0;
	}

	private final int GHERST_OPEN_FEHL$$GHERST_DOPEN() throws GotoException {
		Debugger.enterParExt(409, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, "GHERST-OPEN-FEHL", 670, GETHERSTELLER.class, this, null, null, false);
		// The open is attempted only while OP-FEHL is zero. Otherwise the paragraph falls straight
		// through.
		if (Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {if (OP_FEHL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
if (Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {Memory memory = OPEN_INPUT.getMemory();memory.put( 49223, memory.get(49224));}
if (Debugger.outlinePerformExt(412, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0,31)) {perform(29,31);} 
// A status of "93" repeats this paragraph through return 670. There is no retry count and no wait,
// so it keeps trying for as long as the open returns "93".
if (Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) {
if (Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {Debugger.exitPar(); return 670;}
}}
}}
		Debugger.exitPar(); 
		return 0;
	}

	private final int GHERST_OPEN_HEST$$GHERST_DOPEN() throws GotoException {
		Debugger.enterParExt(418, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, "GHERST-OPEN-HEST", 671, GETHERSTELLER.class, this, null, null, false);
		if (Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {Memory memory = OPEN_INPUT.getMemory();memory.put( 49223, memory.get(49224));}
		if (Debugger.outlinePerformExt(420, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0,64)) {perform(62,64);} 
		// As in GHERST-OPEN-FEHL, status "93" repeats the open through return 671 with no limit.
		// Unlike that paragraph, this open is not guarded by OP-FEHL.
		if (Debugger.statementExt(422, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) {
if (Debugger.statementExt(422, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {Debugger.exitPar(); return 671;}
}}
		Debugger.exitPar(); 
		return 0;
	}

	private final int GHERST_OPEN_END$$GHERST_DOPEN() throws GotoException {
		Debugger.enterParExt(423, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, "GHERST-OPEN-END", 672, GETHERSTELLER.class, this, null, null, false);
		if (Debugger.statementExt(424, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {}
		Debugger.exitPar(); 
		return 0;
	}

}
