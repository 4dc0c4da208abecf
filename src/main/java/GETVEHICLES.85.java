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
 * Paragraphs of the C-CJSON copy member; each step runs only when its Debugger.statementExt hook
 * returns true, and the numeric offsets address the fields inside their shared program memory.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
      private PicX CJSON_MESSAGE_STR;
      private PicX CJSON_ERROR_STR;
      private PicX CJSON_ERRORCODE_STR;
      private PicX CJSON_FELD;
      private PicX CJSON_HILFSFELD;
      private PicX CJSON_ERR_STRING;
      private PicX CJSON_TARGET;
      private PicX CJSON_METHODE;
      private NumericVar CJSON_ANTWORT;
      private NumericVar CJSON_ERROR;
      private NumericVar CJSON_RC;
      private PicX CJSON_GENREQ_SUPPORT;
      private PicX CJSON_GENREQ_FEHLER;
      private PicX CJSON_GENREQ_RESULT;
      private NumericVar _001MEL_ANZ;
      private NumericVar _001MEL_ANZ_LEN;
      private PicX _001MEL_ICO;
      private PicX _001MEL_ZEILEN;
      private PicX _001MEL_ZEILE;
      private PicX _001MEL_ZEILEN2;
    public PicX PP_MENU_PANEL;
    
    /**
     * Builds the error message box: 80-byte lines, with the first line's heading, the first 1120
     * bytes of CJSON_ERR_STRING as body and, when CJSON_GENREQ_SUPPORT is "J", a support request
     * on line 15.
     */
    private final int CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException {
        Debugger.enterParExt(364, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78,
        "CJSON-GENREQ-ERRM-000", 788, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(365, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
        _001MEL_ZEILEN.setSpace();
        if (Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
        Factory.cp(Factory.getStrLiteral("s").getMemory(), _001MEL_ICO.getMemory(),
                92816);
        if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
        _001MEL_ANZ_LEN.set(15L);
        if (Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
        _001MEL_ANZ.set(1L);
        if (Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
        Factory.cp(Factory.getStrLiteral("Aufruf fehlgeschlagen:").getMemory(), _001MEL_ZEILE
                .atNC(1), 80);
        if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
        Factory.subMv(Factory.getStrLiteral(new byte [] {13,10,13,10}), 1, 0, true,
                _001MEL_ZEILE.atNC(1), 77, 2, false);
        // Only the first 1120 of the 10000 error-text bytes at 69076 reach the box; longer texts
        // are cut.
        if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
        CJSON_ERR_STRING.getMemory().copy(69076, _001MEL_ZEILEN2
                .getMemory(), 92898, 1120);
        // CJSON_GENREQ_AUSWERTEN resets this flag to "N" only on its normal path, so after an
        // early exit it keeps its previous value.
        if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78) &&
                Factory.cmp(CJSON_GENREQ_SUPPORT.getMemory(), 82800, 1,
                        Factory.getStrLiteral("J").getMemory(), 0,
                        Factory.getStrLiteral("J").length()) == 0) {
                if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
                Factory.cp(Factory.getStrLiteral(new byte [] {13,10}).getMemory(),
                        _001MEL_ZEILE.atNC(15), 80);
                if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
                Factory.subMv(Factory.getStrLiteral("Bitte kontaktieren Sie den Support!"),
                        1, 0, true, _001MEL_ZEILE.atNC(15), 3, 0, true);
            }
        // convert Latin-1 umlauts and sharp s to their DOS code page equivalents
        if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
        _001MEL_ZEILEN.inspectByteOpt(Factory.getStrLiteral(new byte [] {-4,-28,-10,-36,-60,-42,-33}),
                Factory.getStrLiteral(new byte [] {-127,-124,-108,-102,-114,-103,-31}));
        // The byte conversion above runs only after all text is placed, so the support line is
        // converted too; paragraphs 814 to 816 are skipped only for panel "001NAC", compared over
        // 8 bytes.
        if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78) &&
                Factory.cmp(PP_MENU_PANEL.getMemory(),
                        PP_MENU_PANEL.getOffset(), 8,
                        Factory.getStrLiteral("001NAC").getMemory(), 0,
                        Factory.getStrLiteral("001NAC").length()) != 0
        )
        if (Debugger.outlinePerformExt(381, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78, 816))
        perform(814 , 816);
        Debugger.exitPar();
        return 0;
    }
    
    /**
     * Empty exit paragraph; it exists as the target number 789.
     */
    private final int CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG() throws GotoException {
        Debugger.enterParExt(384, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78,
                "CJSON-GENREQ-ERRM-END", 789, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
        ;
        Debugger.exitPar();
        return 0;
    }
    
    /**
     * Header paragraph with no statements; the work is in CJSON_GENREQ_ERR_000.
     */
    private final int CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException {
        Debugger.enterParExt(387, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78,
                "CJSON-GENREQ-ERROR-AUSWERTEN", 790, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    
    /**
     * Reads the error object out of CJSON_ANTWORT into CJSON_FELD (code) and CJSON_HILFSFELD
     * (text), then composes CJSON_ERR_STRING. Returns 0 to fall through or 792, the number of
     * CJSON_GENREQ_ERR_END, to jump past the rest.
     */
    private final int CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException {
        Debugger.enterParExt(388, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78,
                "CJSON-GENREQ-ERR-000", 791, GETVEHICLES.class, this, null, null, false);
        // The failure flag is set first, so it stays "J" even when a later step exits early.
        if (Debugger.statementExt(389, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
        Factory.cp(Factory.getStrLiteral("J").getMemory(), CJSON_GENREQ_FEHLER
                .getMemory(), 82801);
        if (Debugger.statementExt(390, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
            Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");
            try {
                ((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null,
                     new CobolVar[] {
                      CJSON_ANTWORT.byVal(),
                      CJSON_ERROR_STR.byRef()
                     })).moveTo(CJSON_ERROR);
            } catch (CallOverflowException e){
                // Wrapped so the method only has to declare GotoException.
                throw new WrapperException(e);
            }
        }
        // Both length arguments are 10000, matching the sizes of CJSON_GENREQ_RESULT and
        // CJSON_ERR_STRING.
        if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
            Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");
            try {
                ((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null,
                     new Object[] {
                      CJSON_ERROR.byVal(),
                      CJSON_ERRORCODE_STR.byRef(),
                      CJSON_GENREQ_RESULT.byRef(),
                      Factory.getNumLiteral(10000L, 5, 0, true).byVal(),
                      CJSON_ERR_STRING.byRef(),
                      Factory.getNumLiteral(10000L, 5, 0, true).byVal()
                     })).moveTo(CJSON_RC);
            } catch (CallOverflowException e){
                throw new WrapperException(e);
            }
        }
        // replace NUL bytes with spaces
        if (Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
        CJSON_ERR_STRING.inspectByteOpt(1, Factory.getStrLiteral(new byte [] {0}),
                Factory.getStrLiteral(new byte [] {32}));
        if (Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
            // Return code 1 is treated as failure. A blank error text gets a fixed message, and
            // the jump to 792 skips the FELD/HILFSFELD steps, the composed string and the reset of
            // CJSON_GENREQ_SUPPORT.
            if (CJSON_RC.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
                if (Debugger.statementExt(420, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78) &&
                        Factory.cmp(CJSON_ERR_STRING.getMemory(), 69076, 10000,
                                Factory.getFigurativeSpace().getMemory(), 0,
                                Factory.getFigurativeSpace().length()) == 0) {
                        if (Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
                        Factory.cp(Factory.getStrLiteral("Fehler beim Funktionsaufruf 'GetStringValue'")
                                .getMemory(), CJSON_ERR_STRING.getMemory(), 69076, 10000);
                    }
                if (Debugger.statementExt(427, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
                    Debugger.exitPar();
                    return 792;
                }
            } else if (Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
                CJSON_GENREQ_RESULT.getMemory().copy(82802, CJSON_FELD
                        .getMemory(), 57776, 255);
        }
        // HILFSFELD starts at 58076 and is 1000 bytes long. The 255 code bytes go to 58076..58330
        // and 58331 up to 59076 is blanked, since 58076 + 255 = 58331 and 59076 - 58076 = 1000. If
        // the second call fails, this copy remains as the text.
        if (Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
            Memory memory = CJSON_FELD.getMemory();
            memory.copy(57776, memory, 58076, 255);
            memory.fill(58331, 59076, Factory.SPACE);
        }
        if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
            Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");
            try {
                ((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null,
                     new Object[] {
                      CJSON_ERROR.byVal(),
                      CJSON_MESSAGE_STR.byRef(),
                      CJSON_GENREQ_RESULT.byRef(),
                      Factory.getNumLiteral(10000L, 5, 0, true).byVal(),
                      CJSON_ERR_STRING.byRef(),
                      Factory.getNumLiteral(10000L, 5, 0, true).byVal()
                     })).moveTo(CJSON_RC);
            } catch (CallOverflowException e){
                throw new WrapperException(e);
            }
        }
        // replace NUL bytes with spaces
        if (Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
        CJSON_ERR_STRING.inspectByteOpt(1, Factory.getStrLiteral(new byte [] {0}),
                Factory.getStrLiteral(new byte [] {32}));
        // Same failure handling as the first lookup; on success all 1000 bytes of HILFSFELD are
        // overwritten by the message.
        if (Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
            if (CJSON_RC.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
                if (Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78) &&
                        Factory.cmp(CJSON_ERR_STRING.getMemory(), 69076, 10000,
                                Factory.getFigurativeSpace().getMemory(), 0,
                                Factory.getFigurativeSpace().length()) == 0) {
                        if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
                        Factory.cp(Factory.getStrLiteral("Fehler beim Funktionsaufruf 'GetStringValue'")
                                .getMemory(), CJSON_ERR_STRING.getMemory(), 69076, 10000);
                    }
                if (Debugger.statementExt(450, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
                    Debugger.exitPar();
                    return 792;
                }
            } else if (Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
                CJSON_GENREQ_RESULT.getMemory().copy(82802, CJSON_HILFSFELD
                        .getMemory(), 58076, 1000);
        }
        // STRING leaves the receiver's unfilled tail unchanged, so the buffer is blanked first to
        // keep no text from the lookups after the composed string.
        if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
        CJSON_ERR_STRING.setSpace();
        // trailing spaces become NUL terminators
        if (Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
        CJSON_FELD.inspectByteTrailing(Factory.getStrLiteral(" "),
                Factory.getStrLiteral(new byte [] {0}), null, null, false);
        if (Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
        CJSON_HILFSFELD.inspectByteTrailing(Factory.getStrLiteral(" "),
                Factory.getStrLiteral(new byte [] {0}), null, null, false);
        // The target and method prefix is added only when the 200-byte method field at 81276 is
        // not blank.
        if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
            if (Factory.cmp(CJSON_METHODE.getMemory(), 81276, 200,
                    Factory.getFigurativeSpace().getMemory(), 0,
                    Factory.getFigurativeSpace().length()) != 0) {
                if (Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
                    CJSON_METHODE.inspectByteTrailing(Factory.getStrLiteral(" "),
                            Factory.getStrLiteral(new byte [] {0}), null, null, false);
                if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
                    CJSON_TARGET.inspectByteTrailing(Factory.getStrLiteral(" "),
                            Factory.getStrLiteral(new byte [] {0}), null, null, false);
                // The final zero byte has no delimiter and is copied as is, so the composed text
                // always ends with one zero byte if it fits.
                if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
                    CJSON_ERR_STRING.stringByte(
                            new CobolVar[] {
                                CJSON_TARGET,
                                Factory.getStrLiteral(" / "),
                                CJSON_METHODE,
                                Factory.getStrLiteral(new byte [] {13,10}),
                                CJSON_FELD,
                                Factory.getStrLiteral("/"),
                                CJSON_HILFSFELD,
                                Factory.getStrLiteral(new byte [] {0})
                            },
                            new CobolVar[] {
                                Factory.getStrLiteral(new byte [] {0}),
                                Factory.getStrLiteral(new byte [] {0}),
                                Factory.getStrLiteral(new byte [] {0}),
                                Factory.getStrLiteral(new byte [] {0}),
                                Factory.getStrLiteral(new byte [] {0}),
                                Factory.getStrLiteral(new byte [] {0}),
                                Factory.getStrLiteral(new byte [] {0}),
                                null
                            },
                            new boolean [] {
                                false, false, false, false, false, false, false, false
                            },
                            null, false);
                // Cleared so a later error without its own target or method does not show these.
                if (Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78)) {
                    CJSON_METHODE.setSpace();
                    CJSON_TARGET.setSpace();
                }
            } else if (Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
                CJSON_ERR_STRING.stringByte(
                        new CobolVar[] {
                            CJSON_FELD,
                            Factory.getStrLiteral("/"),
                            CJSON_HILFSFELD,
                            Factory.getStrLiteral(new byte [] {0})
                        },
                        new CobolVar[] {
                            Factory.getStrLiteral(new byte [] {0}),
                            Factory.getStrLiteral(new byte [] {0}),
                            Factory.getStrLiteral(new byte [] {0}),
                            null
                        },
                        new boolean [] {
                            false, false, false, false
                        },
                        null, false);
        }
        // Reached only when both lookups succeed.
        if (Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
        Factory.cp(Factory.getStrLiteral("N").getMemory(), CJSON_GENREQ_SUPPORT.getMemory(),
                82800);
        Debugger.exitPar();
        return 0;
    }
    
    /**
     * Empty exit paragraph; returning 792 jumps here.
     */
    private final int CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN() throws GotoException {
        Debugger.enterParExt(476, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78,
                "CJSON-GENREQ-ERR-END", 792, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(477, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78))
        ;
        Debugger.exitPar();
        return 0;
    }
    
    /**
     * Header paragraph with no statements.
     */
    private final int CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET() throws GotoException {
        Debugger.enterParExt(479, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78,
                "CJSON-HAS-AND-GET", 793, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
}
