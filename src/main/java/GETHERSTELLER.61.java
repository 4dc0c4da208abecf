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

public class GETHERSTELLER implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private PicX CONV_SOURCE;
	private PicX CONV_WIN_TO_DOS;
	private PicX CJSON_MESSAGE_STR; // Temporäre Variabeln, fuer das Aufrufen der CJSON-Funktionen
	private PicX CJSON_ERROR_STR;
	private PicX CJSON_ERRORCODE_STR;
	private NumericVar CJSON_INTEGER;
	private PicX CJSON_ERR_STRING;
	private PicX CJSON_FELD;
	private PicX CJSON_HILFSFELD;
	private PicX CJSON_TARGET;
	private PicX CJSON_METHODE;
	private NumericVar CJSON_ANTWORT; // Response-Parameter
	private NumericVar CJSON_ERROR; // Fehlerobjekt aus der Antwort
	private NumericVar CJSON_RC; // Funktionsrückgabeergebnis
	private NumericVar CJSON_GET_PT; // Reference vom zu durchsuchenden Response
	private PicX CJSON_GET_STR_WAS; // zu suchender String
	private PicX CJSON_GET_STR_INH; // Inhalt des gefundenen Strings
	private PicX CJSON_GET_X_DA; // Kennzeichen, ob der Wert vorhanden ist
	private NumericVar CJSON_BOOL;
	private PicX CJSON_GENREQ_SUPPORT;
	private PicX CJSON_GENREQ_FEHLER;
	private PicX CJSON_GENREQ_RESULT;

	/**
	 * Paragraph 638. Empty target paragraph; returning 0 lets control fall through.
	 */
	private final int CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException {
		Debugger.enterParExt(384, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50, "CJSON-GENREQ-ERRM-END", 638, GETHERSTELLER.class, this, null, null,
				false);
		if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
			// CONTINUE
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Header paragraph 639 with no statements. It returns 0, so control goes on to
	 * CJSON-GENREQ-ERR-000.
	 */
	private final int CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException {
		Debugger.enterParExt(387, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50, "CJSON-GENREQ-ERROR-AUSWERTEN", 639, GETHERSTELLER.class, this, null, null,
				false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Reads the error object out of CJSON-ANTWORT and builds CJSON-ERR-STRING from its code and
	 * message. A return of 0 means fall through; 641 means GO TO CJSON-GENREQ-ERR-END. Every
	 * return path calls Debugger.exitPar first, so enter and exit stay paired.
	 */
	private final int CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException {
		Debugger.enterParExt(388, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50, "CJSON-GENREQ-ERR-000", 640, GETHERSTELLER.class, this, null, null,
				false);
		// Set before any lookup, so CJSON-GENREQ-FEHLER is 'J' on every exit from this paragraph.
		if (Debugger.statementExt(389, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
			// MOVE 'J' TO CJSON-GENREQ-FEHLER
			Factory.cp(Factory.getStrLiteral("J").getMemory(), CJSON_GENREQ_FEHLER.getMemory(), 85257);
		}
		if (Debugger.statementExt(390, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
			// CALL "srvcomm_cJSON_GetObjectItem" USING BY VALUE
			// CJSON-ANTWORT BY REFERENCE CJSON-ERROR-STR RETURNING CJSON-ERROR
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null, new CobolVar[] { CJSON_ANTWORT.byVal(), CJSON_ERROR_STR.byRef() })).moveTo(CJSON_ERROR);
			} catch (CallOverflowException e) {
				// The paragraph does not handle a call overflow; it leaves wrapped in
				// WrapperException.
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
			// CALL "srvcomm_cJSON_GetStringValueFromObject" USING
			// CJSON-ERROR CJSON-ERRORCODE-STR
			// CJSON-GENREQ-RESULT 10000 CJSON-ERR-STRING 10000
			// RETURNING CJSON-RC
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] { CJSON_ERROR.byVal(), CJSON_ERRORCODE_STR.byRef(), CJSON_GENREQ_RESULT.byRef(),
						Factory.getNumLiteral(10000L, 5, 0, true).byVal(), CJSON_ERR_STRING.byRef(), Factory.getNumLiteral(10000L, 5, 0, true).byVal() })).moveTo(CJSON_RC);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
			// INSPECT CJSON-ERR-STRING REPLACING LOW-VALUE BY SPACE
			CJSON_ERR_STRING.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { 0 }), Factory.getStrLiteral(new byte[] { 32 }));
		}
		if (Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
			// IF CJSON-RC = 1
			if (CJSON_RC.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
				if (Debugger.statementExt(420, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
					// IF CJSON-ERR-STRING = SPACE
					if (Factory.cmp(CJSON_ERR_STRING.getMemory(), 71532, 10000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
						if (Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
							// MOVE 'Fehler beim Funktionsaufruf
							// ''GetStringValue''' TO CJSON-ERR-STRING
							Factory.cp(Factory.getStrLiteral("Fehler beim Funktionsaufruf 'GetStringValue'").getMemory(), CJSON_ERR_STRING.getMemory(), 71532, 10000);
						}
					}
				}
				if (Debugger.statementExt(427, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
					// GO TO CJSON-GENREQ-ERR-END (Absatz 641)
					Debugger.exitPar();
					return 641;
				}
			} else {
				if (Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
					// MOVE CJSON-GENREQ-RESULT TO CJSON-FELD
					CJSON_GENREQ_RESULT.getMemory().copy(85258, CJSON_FELD.getMemory(), 60232, 255);
				}
			}
		}
		// This runs on the success path only, because failure already returned 641.
		if (Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
			// MOVE CJSON-FELD TO CJSON-HILFSFELD
			{
				Memory m = CJSON_FELD.getMemory();
				// CJSON-FELD (offset 60232) and CJSON-HILFSFELD (offset 60532) share one Memory.
				// The MOVE copies 255 bytes, then space-fills 60787 to 61532. For example, 60532 +
				// 255 = 60787, and 61532 - 60532 = 1000 bytes in total.
				m.copy(60232, m, 60532, 255);
				m.fill(60787, 61532, Factory.SPACE);
			}
		}
		if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
			// CALL "srvcomm_cJSON_GetStringValueFromObject" USING
			// CJSON-ERROR CJSON-MESSAGE-STR
			// CJSON-GENREQ-RESULT 10000 CJSON-ERR-STRING 10000
			// RETURNING CJSON-RC
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] { CJSON_ERROR.byVal(), CJSON_MESSAGE_STR.byRef(), CJSON_GENREQ_RESULT.byRef(),
						Factory.getNumLiteral(10000L, 5, 0, true).byVal(), CJSON_ERR_STRING.byRef(), Factory.getNumLiteral(10000L, 5, 0, true).byVal() })).moveTo(CJSON_RC);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
			// INSPECT CJSON-ERR-STRING REPLACING LOW-VALUE BY SPACE
			CJSON_ERR_STRING.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { 0 }), Factory.getStrLiteral(new byte[] { 32 }));
		}
		if (Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
			// IF CJSON-RC = 1
			if (CJSON_RC.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
				if (Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
					// IF CJSON-ERR-STRING = SPACE
					if (Factory.cmp(CJSON_ERR_STRING.getMemory(), 71532, 10000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
						if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
							// MOVE 'Fehler beim Funktionsaufruf
							// ''GetStringValue''' TO CJSON-ERR-STRING
							Factory.cp(Factory.getStrLiteral("Fehler beim Funktionsaufruf 'GetStringValue'").getMemory(), CJSON_ERR_STRING.getMemory(), 71532, 10000);
						}
					}
				}
				if (Debugger.statementExt(450, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
					// GO TO CJSON-GENREQ-ERR-END (Absatz 641)
					Debugger.exitPar();
					return 641;
				}
			} else {
				if (Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
					// MOVE CJSON-GENREQ-RESULT TO CJSON-HILFSFELD
					CJSON_GENREQ_RESULT.getMemory().copy(85258, CJSON_HILFSFELD.getMemory(), 60532, 1000);
				}
			}
		}
		if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
			// MOVE SPACES TO CJSON-ERR-STRING
			CJSON_ERR_STRING.setSpace();
		}
		if (Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
			// INSPECT CJSON-FELD REPLACING TRAILING ' ' BY X'00'
			CJSON_FELD.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { 0 }), null, null, false);
		}
		if (Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
			// INSPECT CJSON-HILFSFELD REPLACING TRAILING ' ' BY X'00'
			CJSON_HILFSFELD.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { 0 }), null, null, false);
		}
		if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
			// IF CJSON-METHODE NOT = SPACE
			if (Factory.cmp(CJSON_METHODE.getMemory(), 83732, 200, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
				if (Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
					// INSPECT CJSON-METHODE REPLACING TRAILING ' ' BY X'00'
					CJSON_METHODE.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { 0 }), null, null, false);
				}
				if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
					// INSPECT CJSON-TARGET REPLACING TRAILING ' ' BY X'00'
					CJSON_TARGET.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { 0 }), null, null, false);
				}
				// Example: target "orders", method "POST", code "E42", message "Bad request" gives
				// "orders / POST", CR LF, "E42/Bad request", then one NUL. The last literal is
				// taken whole, so the text always ends in NUL.
				if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
					// STRING CJSON-TARGET ' / ' CJSON-METHODE X'0D0A'
					// CJSON-FELD '/' CJSON-HILFSFELD DELIMITED BY X'00'
					// X'00' DELIMITED BY SIZE
					// INTO CJSON-ERR-STRING
					CJSON_ERR_STRING.stringByte(
							new CobolVar[] { CJSON_TARGET, Factory.getStrLiteral(" / "), CJSON_METHODE, Factory.getStrLiteral(new byte[] { 13, 10 }), CJSON_FELD, Factory.getStrLiteral("/"),
									CJSON_HILFSFELD, Factory.getStrLiteral(new byte[] { 0 }) },
							new CobolVar[] { Factory.getStrLiteral(new byte[] { 0 }), Factory.getStrLiteral(new byte[] { 0 }), Factory.getStrLiteral(new byte[] { 0 }),
									Factory.getStrLiteral(new byte[] { 0 }), Factory.getStrLiteral(new byte[] { 0 }), Factory.getStrLiteral(new byte[] { 0 }),
									Factory.getStrLiteral(new byte[] { 0 }), null },
							new boolean[] { false, false, false, false, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
					// MOVE SPACES TO CJSON-METHODE CJSON-TARGET
					CJSON_METHODE.setSpace();
					CJSON_TARGET.setSpace();
				}
			} else {
				if (Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
					// STRING CJSON-FELD '/' CJSON-HILFSFELD DELIMITED BY X'00'
					// X'00' DELIMITED BY SIZE
					// INTO CJSON-ERR-STRING
					CJSON_ERR_STRING.stringByte(
							new CobolVar[] { CJSON_FELD, Factory.getStrLiteral("/"), CJSON_HILFSFELD, Factory.getStrLiteral(new byte[] { 0 }) },
							new CobolVar[] { Factory.getStrLiteral(new byte[] { 0 }), Factory.getStrLiteral(new byte[] { 0 }), Factory.getStrLiteral(new byte[] { 0 }), null },
							new boolean[] { false, false, false, false }, null, false);
				}
			}
		}
		if (Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
			// MOVE 'N' TO CJSON-GENREQ-SUPPORT
			Factory.cp(Factory.getStrLiteral("N").getMemory(), CJSON_GENREQ_SUPPORT.getMemory(), 85256);
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Paragraph 641, the GO TO target for a failed string read. It does nothing, so
	 * CJSON-ERR-STRING keeps the failure text.
	 */
	private final int CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException {
		Debugger.enterParExt(476, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50, "CJSON-GENREQ-ERR-END", 641, GETHERSTELLER.class, this, null, null, false);
		if (Debugger.statementExt(477, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
			// CONTINUE
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Header paragraph 642 with no statements. It returns 0, so control goes on to CJSON-HAG-000.
	 */
	private final int CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET() throws GotoException {
		Debugger.enterParExt(479, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50, "CJSON-HAS-AND-GET", 642, GETHERSTELLER.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Looks up key CJSON-GET-STR-WAS in object CJSON-GET-PT. CJSON-GET-X-DA ends as 1 only when
	 * the key exists and is not null; 644 is returned as GO TO CJSON-HAG-END.
	 */
	private final int CJSON_HAG_000$$CJSON_HAS_AND_GET() throws GotoException {
		Debugger.enterParExt(480, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50, "CJSON-HAG-000", 643, GETHERSTELLER.class, this, null, null, false);
		// Outputs are reset first, so a missing or null key leaves CJSON-GET-X-DA zero and
		// CJSON-GET-STR-INH blank.
		if (Debugger.statementExt(481, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
			// MOVE ZERO TO CJSON-GET-X-DA
			CJSON_GET_X_DA.setAllZero();
		}
		if (Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
			// MOVE SPACES TO CJSON-GET-STR-INH
			CJSON_GET_STR_INH.setSpace();
		}
		if (Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
			// MOVE SPACES TO CJSON-ERR-STRING
			CJSON_ERR_STRING.setSpace();
		}
		if (Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
			// INSPECT CJSON-GET-STR-WAS REPLACING TRAILING ' ' BY X'00'
			CJSON_GET_STR_WAS.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { 0 }), null, null, false);
		}
		if (Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
			// CALL "srvcomm_cJSON_HasObjectItem" USING BY VALUE
			// CJSON-GET-PT BY REFERENCE CJSON-GET-STR-WAS RETURNING CJSON-BOOL
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_HasObjectItem", null, new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
			// IF CJSON-BOOL = ZERO
			if (CJSON_BOOL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
					// GO TO CJSON-HAG-END (Absatz 644)
					Debugger.exitPar();
					return 644;
				}
			}
		}
		if (Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
			// CALL "srvcomm_cJSON_IsNull" USING BY VALUE
			// CJSON-GET-PT BY REFERENCE CJSON-GET-STR-WAS RETURNING CJSON-BOOL
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ISNULL");
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_IsNull", null, new CobolVar[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
			// IF CJSON-BOOL NOT = ZERO
			if (CJSON_BOOL.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
					// GO TO CJSON-HAG-END (Absatz 644)
					Debugger.exitPar();
					return 644;
				}
			}
		}
		// This is set before the read. CJSON-GET-X-DA stays 1 even if the read below returns
		// nonzero, so check CJSON-INTEGER for the result of the read.
		if (Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
			// MOVE 1 TO CJSON-GET-X-DA
			Factory.getNumLiteral(1L, 1, 0, true).moveTo(CJSON_GET_X_DA);
		}
		if (Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
			// CALL "srvcomm_cJSON_GetStringValueFromObject"
			// USING CJSON-GET-PT CJSON-GET-STR-WAS
			// CJSON-GET-STR-INH 500 CJSON-ERR-STRING 10000
			// RETURNING CJSON-INTEGER
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null,
						new Object[] { CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef(), CJSON_GET_STR_INH.byRef(), Factory.getNumLiteral(500L, 3, 0, true).byVal(), CJSON_ERR_STRING.byRef(),
								Factory.getNumLiteral(10000L, 5, 0, true).byVal() })).moveTo(CJSON_INTEGER);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(510, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
			// INSPECT CJSON-ERR-STRING REPLACING LOW-VALUE BY SPACE
			CJSON_ERR_STRING.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { 0 }), Factory.getStrLiteral(new byte[] { 32 }));
		}
		if (Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
			// IF CJSON-INTEGER NOT = ZERO
			if (CJSON_INTEGER.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(512, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
					// CONTINUE
				}
			} else {
				if (Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
					// INSPECT CJSON-GET-STR-INH REPLACING X'00' BY SPACE
					CJSON_GET_STR_INH.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { 0 }), Factory.getStrLiteral(new byte[] { 32 }));
				}
				if (Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
					// INSPECT CJSON-GET-STR-INH CONVERTING CONV-SOURCE
					// TO CONV-WIN-TO-DOS
					CJSON_GET_STR_INH.inspectByteOpt(CONV_SOURCE, CONV_WIN_TO_DOS);
				}
				// PERFORM der Absätze 657 bis 662
				if (Debugger.outlinePerformExt(517, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50, 662)) {
					// Runs paragraphs 657 through 662 in order, and only after a successful read.
					perform(657, 662);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Paragraph 644, the GO TO target for an absent or null key.
	 */
	private final int CJSON_HAG_END$$CJSON_HAS_AND_GET() throws GotoException {
		Debugger.enterParExt(519, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50, "CJSON-HAG-END", 644, GETHERSTELLER.class, this, null, null, false);
		if (Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50)) {
			// CONTINUE
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Header paragraph 645 with no statements; it returns 0.
	 */
	private final int CJSON_HAS_AND_GETI$$CJSON_HAS_AND_GETI() throws GotoException {
		Debugger.enterParExt(522, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50, "CJSON-HAS-AND-GETI", 645, GETHERSTELLER.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}


}
