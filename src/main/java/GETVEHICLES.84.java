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
 * Each paragraph is a method that returns 0 when it runs to its end. When it leaves early, it
 * returns the number another paragraph registers in enterParExt, such as 785 for CJSON-RESP-ERR or
 * 786 for CJSON-RESP-END.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar RETURN_CODE;
	private NumericVar IX0;
	private PicX CJSON_HEADER_STR;
	private PicX CJSON_TYPE_STR;
	private PicX CJSON_KEY;
	private PicX CJSON_FELD;
	private PicX CJSON_H_FELD_20;
	private NumericVar CJSON_DOUBLE;
	private PicX CJSON_RESP_STRING;
	private PicX CJSON_ERR_STRING;
	private NumericVar CJSON_ANTWORT;
	private NumericVar CJSON_HEADER;
	private NumericVar CJSON_OBJECTLEVEL;
	private NumericVar CJSON_RC;
	private PicX CJSON_GENREQ_FEHLER;
	public  NumericVar PP_DISPLAY;
	 
	// ------------Paragraph-Name "DBINS-000"; CobolName: "CJSON-DOUBLE-IN-SATZ";
	private final int DBINS_000$$CJSON_DOUBLE_IN_SATZ() throws GotoException {
		// Adds CJSON_KEY to the object CJSON_OBJECTLEVEL with the text of CJSON_FELD as its value,
		// then blanks CJSON_FELD.
		Debugger.enterParExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78, "DBINS-000", 775, GETVEHICLES.class, this, null, null, false);
		{
			if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
				// Trailing blanks become NUL bytes so the key ends where its text ends, while
				// inner blanks stay. An all-blank key becomes all NULs.
				CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{0}), null, null, false);
			}
			if (Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
				// The inspect below adds its count to IX0, so IX0 has to start at zero.
				IX0.setZero();
			}
			if (Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
				CJSON_FELD.inspectByteOpt(IX0, 2, Factory.getFigurativeSpace());
			}
			// The count becomes a 1-based start position for the copy below; a count of 3 gives
			// position 4. Counts of 100 and up are not increased.
			if (Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)
					&& IX0.theValue.lnUnscValue < Factory.getNumLiteral(100L, 3, 0, true).theValue.lnUnscValue) {
				if (Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
					IX0.addToMe(1L);
				}
			}
			if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
				// Copies CJSON_FELD from position IX0 on into CJSON_H_FELD_20, which then gets the
				// same NUL padding as the key.
				Factory.subMv(CJSON_FELD, (int)IX0.theValue.lnUnscValue, 0, true, CJSON_H_FELD_20, 1, 0, true);
			}
			if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
				CJSON_H_FELD_20.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{0}), null, null, false);
			}
			if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
				Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDSTRINGTOOBJECT");
				try {
					// RETURN_CODE takes the call's result; this paragraph does not test it.
					RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddStringToObject", null, new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_H_FELD_20.byVal()}));
				} catch(CallOverflowException e) {
					// The method declares only GotoException, so the call overflow is rethrown
					// wrapped.
					throw new WrapperException(e);
				}
			}
			if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
				// Cleared so that a value is not carried into the next field built from
				// CJSON_FELD.
				CJSON_FELD.setSpace();
			}
		}
		Debugger.exitPar();
		return 0;
	}

	// ------------Paragraph-Name "DMINS-END"; CobolName: "CJSON-DOUBLE-IN-SATZ";
	private final int DMINS_END$$CJSON_DOUBLE_IN_SATZ() throws GotoException {
		Debugger.enterParExt(281, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78, "DMINS-END", 776, GETVEHICLES.class, this, null, null, false);
		{
			if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {}
		}
		Debugger.exitPar();
		return 0;
	}

	// ------------Paragraph-Name "CJSON-DOUBLEASREF-IN-SATZ"; CobolName: "CJSON-DOUBLEASREF-IN-SATZ";
	private final int CJSON_DOUBLEASREF_IN_SATZ$$CJSON_DOUBLEASREF_IN_SATZ() throws GotoException {
		Debugger.enterParExt(284, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78, "CJSON-DOUBLEASREF-IN-SATZ", 777, GETVEHICLES.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	// ------------Paragraph-Name "CJSON-DOUBLEASREF-IN-SATZ-000"; CobolName: "CJSON-DOUBLEASREF-IN-SATZ";
	private final int CJSON_DOUBLEASREF_IN_SATZ_000$$CJSON_DOUBLEASREF_IN_SATZ() throws GotoException {
		// Adds CJSON_KEY to CJSON_OBJECTLEVEL with the number in CJSON_DOUBLE, then zeroes
		// CJSON_DOUBLE for the next use.
		Debugger.enterParExt(285, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78, "CJSON-DOUBLEASREF-IN-SATZ-000", 778, GETVEHICLES.class, this, null, null, false);
		{
			if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
				CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{0}), null, null, false);
			}
			if (Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
				Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDDOUBLEREFERENCETOOBJECT");
				try {
					RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddDoubleReferenceToObject", null, new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_DOUBLE.byVal()}));
				} catch(CallOverflowException e) {
					throw new WrapperException(e);
				}
			}
			if (Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
				CJSON_DOUBLE.setAllZero();
			}
		}
		Debugger.exitPar();
		return 0;
	}

	// ------------Paragraph-Name "CJSON-DOUBLEASREF-IN-SATZ-END"; CobolName: "CJSON-DOUBLEASREF-IN-SATZ";
	private final int CJSON_DOUBLEASREF_IN_SATZ_END$$CJSON_DOUBLEASREF_IN_SATZ() throws GotoException {
		Debugger.enterParExt(300, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78, "CJSON-DOUBLEASREF-IN-SATZ-END", 779, GETVEHICLES.class, this, null, null, false);
		{
			if (Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {}
		}
		Debugger.exitPar();
		return 0;
	}

	// ------------Paragraph-Name "CJSON-NULL-IN-SATZ"; CobolName: "CJSON-NULL-IN-SATZ";
	private final int CJSON_NULL_IN_SATZ$$CJSON_NULL_IN_SATZ() throws GotoException {
		Debugger.enterParExt(303, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78, "CJSON-NULL-IN-SATZ", 780, GETVEHICLES.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	// ------------Paragraph-Name "NINS-000"; CobolName: "CJSON-NULL-IN-SATZ";
	private final int NINS_000$$CJSON_NULL_IN_SATZ() throws GotoException {
		// Adds CJSON_KEY to CJSON_OBJECTLEVEL with a null value. CJSON_FELD is blanked afterwards
		// even though this paragraph does not read it.
		Debugger.enterParExt(304, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78, "NINS-000", 781, GETVEHICLES.class, this, null, null, false);
		{
			if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
				CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{0}), null, null, false);
			}
			if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
				Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDNULLTOOBJECT");
				try {
					RETURN_CODE.set(Factory.call("srvcomm_cJSON_AddNullToObject", null, new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal()}));
				} catch(CallOverflowException e) {
					throw new WrapperException(e);
				}
			}
			if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
				CJSON_FELD.setSpace();
			}
		}
		Debugger.exitPar();
		return 0;
	}

	// ------------Paragraph-Name "FINS-END"; CobolName: "CJSON-NULL-IN-SATZ";
	private final int FINS_END$$CJSON_NULL_IN_SATZ54() throws GotoException {
		Debugger.enterParExt(310, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78, "FINS-END", 782, GETVEHICLES.class, this, null, null, false);
		{
			if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {}
		}
		Debugger.exitPar();
		return 0;
	}

	// ------------Paragraph-Name "CJSON-RESPONSE-AUSWERTEN"; CobolName: "CJSON-RESPONSE-AUSWERTEN";
	private final int CJSON_RESPONSE_AUSWERTEN$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
		Debugger.enterParExt(314, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78, "CJSON-RESPONSE-AUSWERTEN", 783, GETVEHICLES.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	// ------------Paragraph-Name "CJSON-RESP-000"; CobolName: "CJSON-RESPONSE-AUSWERTEN";
	private final int CJSON_RESP_000$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
		// Parses CJSON_RESP_STRING and looks up the member named by CJSON_HEADER_STR. From that
		// member it reads the string under CJSON_TYPE_STR into CJSON_FELD. A failed lookup or an
		// "error" type leads to CJSON-RESP-ERR, and anything else goes to CJSON-RESP-END.
		Debugger.enterParExt(315, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78, "CJSON-RESP-000", 784, GETVEHICLES.class, this, null, null, false);
		{
			if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
				// The flag is reset to "N" first so that a "J" from an earlier response does not
				// stay set.
				Factory.cp(Factory.getStrLiteral("N").getMemory(), CJSON_GENREQ_FEHLER.getMemory(), 82801);
			}
			if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
				Debugger.isIscobolDebugger("SRVCOMM_CJSON_PARSE");
				try {
					((CobolVar) Factory.call("srvcomm_cJSON_Parse", null, new CobolVar[]{CJSON_RESP_STRING.byRef()})).moveTo(CJSON_ANTWORT);
				} catch(CallOverflowException e) {
					throw new WrapperException(e);
				}
			}
			if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
				Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");
				try {
					((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[]{CJSON_ANTWORT.byVal(),CJSON_HEADER_STR.byRef()})).moveTo(CJSON_HEADER);
				} catch(CallOverflowException e) {
					throw new WrapperException(e);
				}
			}
			// 100 and 10000 are the buffer sizes given for CJSON_FELD and CJSON_ERR_STRING.
			// CJSON_RC receives the call's result.
			if (Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
				Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");
				try {
					((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[]{CJSON_HEADER.byVal(), CJSON_TYPE_STR.byRef(), CJSON_FELD.byRef(), Factory.getNumLiteral(100L, 3, 0, true).byVal(), CJSON_ERR_STRING.byRef(), Factory.getNumLiteral(10000L, 5, 0, true).byVal()})).moveTo(CJSON_RC);
				} catch(CallOverflowException e) {
					throw new WrapperException(e);
				}
			}
			// replace NUL bytes in the error text with spaces
			if (Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
				// This runs before the blank test below, so an error text that came back as NUL
				// bytes counts as empty.
				CJSON_ERR_STRING.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{0}), Factory.getStrLiteral(new byte[]{32}));
			}
			// A result of 1 from GetStringValueFromObject marks the request as failed and
			// continues at CJSON-RESP-ERR.
			if (Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)
					&& CJSON_RC.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
				if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)
						&& Factory.cmp(CJSON_ERR_STRING.getMemory(), 69076, 10000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
					if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
						Factory.cp(Factory.getStrLiteral("Fehler beim Funktionsaufruf 'GetStringValue'").getMemory(), CJSON_ERR_STRING.getMemory(), 69076, 10000);
					}
				}
				if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
					Factory.cp(Factory.getStrLiteral("J").getMemory(), CJSON_GENREQ_FEHLER.getMemory(), 82801);
				}
				if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
					Debugger.exitPar();
					return 785;
				}
			}
			// Only the first 5 bytes of CJSON_FELD are compared, so any type value starting with
			// "error" matches, and the test is case-sensitive. Paragraphs 790 through 792 run
			// before the jump to CJSON-RESP-ERR.
			if (Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)
					&& Factory.cmp(CJSON_FELD.getMemory(), 57776, 5, Factory.getStrLiteral("error").getMemory(), 0, Factory.getStrLiteral("error").length()) == 0) {
				if (Debugger.outlinePerformExt(350, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78, 792)) {
					perform(790, 792);
				}
				if (Debugger.statementExt(351, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
					Debugger.exitPar();
					return 785;
				}
			}
			// With no error found, CJSON-RESP-ERR is skipped by continuing at CJSON-RESP-END.
			if (Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
				Debugger.exitPar();
				return 786;
			}
		}
		Debugger.exitPar();
		return 0;
	}

	// ------------Paragraph-Name "CJSON-RESP-ERR"; CobolName: "CJSON-RESPONSE-AUSWERTEN";
	private final int CJSON_RESP_ERR$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
		Debugger.enterParExt(354, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78, "CJSON-RESP-ERR", 785, GETVEHICLES.class, this, null, null, false);
		{
			// When PP_DISPLAY equals 1, the message paragraphs are skipped.
			if (Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)
					&& PP_DISPLAY.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
				if (Debugger.statementExt(356, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
					Debugger.exitPar();
					return 786;
				}
			}
			if (Debugger.outlinePerformExt(359, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78, 789)) {
				// Runs CJSON-GENREQ-ERROR-MELDUNG (787) through paragraph 789.
				perform(787, 789);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	// ------------Paragraph-Name "CJSON-RESP-END"; CobolName: "CJSON-RESPONSE-AUSWERTEN";
	private final int CJSON_RESP_END$$CJSON_RESPONSE_AUSWERTEN() throws GotoException {
		Debugger.enterParExt(360, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78, "CJSON-RESP-END", 786, GETVEHICLES.class, this, null, null, false);
		{
			// Empty statement; this paragraph is target 786, where response handling ends.
			if (Debugger.statementExt(361, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {}
		}
		Debugger.exitPar();
		return 0;
	}

	// ------------Paragraph-Name "CJSON-GENREQ-ERROR-MELDUNG"; CobolName: "CJSON-GENREQ-ERROR-MELDUNG";
	private final int CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException {
		Debugger.enterParExt(363, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78, "CJSON-GENREQ-ERROR-MELDUNG", 787, GETVEHICLES.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
