import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P055KFZ implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private Throwable EXCEPTION_OBJECT;
    private PicX CONV_SOURCE;
    private PicX CONV_DOS_TO_WIN;
    private PicX CJSON_PARAMS_DA;
    private PicX CJSON_ERR_STRING;
    private NumericVar CCOM_LOG_ENABLED;

//  Logging
    private PicX SCOM_IDENT_STR;
    private NumericVar SCOM_LOG_LEVEL;
    private PicX SCOM_LOG_STR;
    private PicX SCOM_ERR_STR;
    private PicX SCOM_LOG_ART;
    private NumericVar SCOM_STATUS;

//  Linkage Section.
    public NumericVar PP_LOG_LEVEL;
    public PicX PP_CCOMM_DA;
    public NumericVar U_SIC_ANZ;
    public PicX U_SIC_DESC;
    public PicX U_SIC_FIBU;
    public PicX U_SIC_TIMESTAMP_JN;
    public PicX U_SIC_SCHON_IN_TMP;
    public PicX U_SIC_OHNE_FIRMA;
    public PicX U_SIC_ERR_STRING;

    private final int _055KFZ_MAIN$$055KFZ_MAIN() throws GotoException {
    Debugger.enterParExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, "055KFZ-MAIN",
    		1, P055KFZ.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    private final int _055KFZ_000$$055KFZ_MAIN() throws GotoException {
    Debugger.enterParExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, "055KFZ-000",
    		2, P055KFZ.class, this, null, null, false);
//  Reset Error Parameter
        if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                U_SIC_ERR_STRING.setSpace();
        }

//  Nur einfuegen falls noch nicht in Temp, bei Fehler Abbruch
        if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0) &&
    			Factory.cmp(U_SIC_SCHON_IN_TMP.getMemory(), U_SIC_SCHON_IN_TMP.getOffset(), 1,
    			Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
            if (Debugger.outlinePerformExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 126)) {
                perform(122, 126);
            }
            if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0) &&
    			Factory.cmp(U_SIC_ERR_STRING.getMemory(), U_SIC_ERR_STRING.getOffset(), 1000,
    			Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
                if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                    Debugger.exitPar();
                    // weiter bei Paragraph 3 (055KFZ-END)
                    return 3;
                }
            }
        }
        if (Debugger.outlinePerformExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 130)) {
            perform(127, 130);
        }
        if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), CJSON_PARAMS_DA.getMemory(), 47050);
        }
        if (Debugger.outlinePerformExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 26)) {
            perform(24, 26);
        }
        if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            if (U_SIC_ANZ.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
                if (Debugger.outlinePerformExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 135)) {
                    perform(131, 135);
                }
            } else {
                if (Debugger.outlinePerformExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 152)) {
                    perform(146, 152);
                }
            }

        }
        if (Debugger.outlinePerformExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 118)) {
            perform(116, 118);
        }

//  Bei Fehler die Beschreibung dem Fehlertext voranstellen
        if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0) &&
    			Factory.cmp(U_SIC_ERR_STRING.getMemory(), U_SIC_ERR_STRING.getOffset(), 1000,
    			Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {

//  Nachfolgende Leerzeichen der Description durch <tab> ersetzen
            if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            	  U_SIC_DESC.inspectByteTrailing(Factory.getStrLiteral(" "),
            			  Factory.getStrLiteral(new byte[]{9}),null,
            			  null, false);
            }
            if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            	  U_SIC_ERR_STRING.getMemory().copy(U_SIC_ERR_STRING.getOffset(), CJSON_ERR_STRING.getMemory(), 58393,  1000);
            	  CJSON_ERR_STRING.getMemory().fill(59393, 68393, Factory.SPACE);
            }
//  Description, CRLF und Fehlertext zusammensetzen, jeweils bis <tab>
            if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            	  U_SIC_ERR_STRING.stringByte(new CobolVar[] {U_SIC_DESC,
            			  Factory.getStrLiteral(new byte[]{13, 10}),
            			  CJSON_ERR_STRING}, new CobolVar[] {Factory.getStrLiteral(new byte[]{9}),
            			  Factory.getStrLiteral(new byte[]{9}),
            			  Factory.getStrLiteral(new byte[]{9})}, new boolean[] {false, false, false}, null, false);
            }

//  Nachbehandlung: <tab> wieder ersetzen
            if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            	  U_SIC_DESC.inspectByteTrailing(Factory.getStrLiteral(new byte[]{9}),
            			  Factory.getStrLiteral(new byte[]{32}),null,
            			  null, false);
            }

        }

//  Kennzeichen zuruecksetzen
        if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), U_SIC_TIMESTAMP_JN.getMemory(),
                    U_SIC_TIMESTAMP_JN.getOffset());
        }
        if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), U_SIC_FIBU.getMemory(), U_SIC_FIBU.getOffset());
        }
        if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), U_SIC_SCHON_IN_TMP.getMemory(),
                    U_SIC_SCHON_IN_TMP.getOffset());
        }
        if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), U_SIC_OHNE_FIRMA.getMemory(),
                    U_SIC_OHNE_FIRMA.getOffset());
        }
        Debugger.exitPar();
        return 0;

    }
    private final int _055KFZ_END$$055KFZ_MAIN() throws GotoException {
    Debugger.enterParExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, "055KFZ-END",
    		3, P055KFZ.class, this, null, null, false);
        if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
    }
    private final int SCOM_LOG_EINTRAG$$SCOM_LOG_EINTRAG() throws GotoException {
    Debugger.enterParExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18, "SCOM-LOG-EINTRAG",
    		4, P055KFZ.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    private final int SCOM_LOG_000$$SCOM_LOG_EINTRAG() throws GotoException {
    Debugger.enterParExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18, "SCOM-LOG-000",
    		5, P055KFZ.class, this, null, null, false);
        if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
// Falls Art einen festen Wert hat
            if (SCOM_LOG_ART.compareTo(Factory.getStrLiteral("T")) == 0) {
                if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
                    SCOM_LOG_LEVEL.set(5000l);
                }
            } else {
                if (SCOM_LOG_ART.compareTo(Factory.getStrLiteral("D")) == 0) {
                    if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
                        SCOM_LOG_LEVEL.set(10000l);
                    }
                } else {
                    if (SCOM_LOG_ART.compareTo(Factory.getStrLiteral("H")) == 0) {
                        if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
                            SCOM_LOG_LEVEL.set(20000l);
                        }
                    } else {
                        if (SCOM_LOG_ART.compareTo(Factory.getStrLiteral("W")) == 0) {
                            if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
                                SCOM_LOG_LEVEL.set(30000l);
                            }
                        } else {
                            if (SCOM_LOG_ART.compareTo(Factory.getStrLiteral("E")) == 0) {
                                if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
                                    SCOM_LOG_LEVEL.set(40000l);
                                }
                            } else {
                                if (SCOM_LOG_ART.compareTo(Factory.getStrLiteral("F")) == 0) {
                                    if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
                                        SCOM_LOG_LEVEL.set(40000l);
                                    }
                                } else {
                                    if (SCOM_LOG_ART.compareTo(Factory.getStrLiteral("X")) == 0) {
                                        if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
                                            SCOM_LOG_LEVEL.set(50000l);
                                        }
                                    } else {
                                        if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
                                            SCOM_LOG_LEVEL.set(20000l);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18) &&
    			SCOM_LOG_LEVEL.tolong() < PP_LOG_LEVEL.tolong()) {
            if (Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
                Debugger.exitPar();
                // weiter bei Paragraph 6 (SCOM-LOG-RUE)
                return 6;
            }
        }

//  Filter Trennzeichen und Steuerzeichen raus
        if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
        		  SCOM_LOG_STR.inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
        }
        if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
        		  SCOM_LOG_STR.inspectByteOpt(1,
        				  Factory.getStrLiteral(new byte[]{13, 10}),
        				  Factory.getStrLiteral("\\n"));
        }
        if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
        		  SCOM_IDENT_STR.inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
        }
        if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
        		  SCOM_IDENT_STR.inspectByteTrailing(Factory.getStrLiteral(" "),
        				  Factory.getStrLiteral(new byte[]{0}),null,
        				  null, false);
        }
        if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
        		  SCOM_IDENT_STR.inspectByteOpt(1,
        				  Factory.getStrLiteral(new byte[]{32}),
        				  Factory.getStrLiteral("_"));
        }
        if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
        		  SCOM_LOG_STR.inspectByteTrailing(Factory.getStrLiteral(" "),
        				  Factory.getStrLiteral(new byte[]{0}),null,
        				  null, false);
        }

//  Log-Eintrag schreiben
        if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
            SCOM_ERR_STR.setSpace();
        }
        if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
	    Debugger.isIscobolDebugger("SRVCOMM_LOG");
	try {
			((CobolVar)com.iscobol.rts_n.Factory.call("srvcomm_log", null,
			new Object[] {SCOM_IDENT_STR.byRef(),
			SCOM_LOG_LEVEL.byVal(),
			SCOM_LOG_STR.byRef(),
			SCOM_ERR_STR.byRef(),
			Factory.getNumLiteral(200l, 3, 0, true).byVal()})).moveTo(SCOM_STATUS);
		} catch (CallOverflowException e) {
EXCEPTION_OBJECT=e;
            	if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
                    SCOM_STATUS.set(9999l);
                }
                if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
                    Factory.cp(Factory.getStrLiteral("Exception").getMemory(), SCOM_ERR_STR.getMemory(), 94085, 2000);
                }
		}
        }
        Debugger.exitPar();
        return 0;
    }
    private final int SCOM_LOG_RUE$$SCOM_LOG_EINTRAG() throws GotoException {
    Debugger.enterParExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18, "SCOM-LOG-RUE",
    		6, P055KFZ.class, this, null, null, false);
        if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
            SCOM_LOG_STR.setSpace();
        }
        Debugger.exitPar();
        return 0;
    }
    private final int SCOM_LOG_END$$SCOM_LOG_EINTRAG() throws GotoException {
    Debugger.enterParExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18, "SCOM-LOG-END",
    		7, P055KFZ.class, this, null, null, false);
        if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
        }
        Debugger.exitPar();
        return 0;
    }
    private final int CCOM_IS_LOG_ENABLED$$CCOM_IS_LOG_ENABLED() throws GotoException {
    Debugger.enterParExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18, "CCOM-IS-LOG-ENABLED",
    		8, P055KFZ.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    private final int CCOM_LOGEN_000$$CCOM_IS_LOG_ENABLED() throws GotoException {
    Debugger.enterParExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18, "CCOM-LOGEN-000",
    		9, P055KFZ.class, this, null, null, false);
        if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
            CCOM_LOG_ENABLED.setAllZero();
        }
        if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18) &&
    			Factory.cmp(PP_CCOMM_DA.getMemory(), PP_CCOMM_DA.getOffset(), 1,
    			Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
            if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
                Debugger.exitPar();
                // weiter bei Paragraph 10 (CCOM-LOGEN-END)
                return 10;
            }
        }
        if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
            if (Factory.cmp(SCOM_LOG_ART.getMemory(), 100301, 1, Factory.getStrLiteral("D").getMemory(), 0,
                    Factory.getStrLiteral("D").length()) == 0) {
                if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
	    Debugger.isIscobolDebugger("CLTCOMM_LOG_ISDEBUGENABLED");
	try {
			((CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_log_isDebugEnabled", null,
			null)).moveTo(CCOM_LOG_ENABLED);
	} catch (CallOverflowException e) {
		throw new WrapperException(e);
	}
                }
            } else {
                if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
	    Debugger.isIscobolDebugger("CLTCOMM_LOG_ISTRACEENABLED");
	try {
			((CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_log_isTraceEnabled", null,
			null)).moveTo(CCOM_LOG_ENABLED);
	} catch (CallOverflowException e) {
		throw new WrapperException(e);
	}
                }
            }

        }
        Debugger.exitPar();
        return 0;
    }
    private final int CCOM_LOGEN_END$$CCOM_IS_LOG_ENABLED() throws GotoException {
    Debugger.enterParExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18, "CCOM-LOGEN-END",
    		10, P055KFZ.class, this, null, null, false);
        if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
        }
        Debugger.exitPar();
        return 0;
    }
    private final int CCOM_LOG_EINTRAG$$CCOM_LOG_EINTRAG() throws GotoException {
    Debugger.enterParExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18, "CCOM-LOG-EINTRAG",
    		11, P055KFZ.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
}
