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
 * Holds the working fields and the paragraph that fills the SRDM record from the AUKO, AUPO and
 * TEIL fields and passes it to P094KFZ.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar RETURN_CODE;
	private NumericVar AUKO_KDNR;
	private NumericVar AUKO_BELART;
	private NumericVar AUKO_KUNDENART;
	private PicX AUKO_FGST;
	private NumericVar AUKO_TASTAND;
	private NumericVar AUKO_ANNEHMER;
	private NumericVar AUPO_AUFNR;
	private NumericVar AUPO_MENG;
	private NumericVar AUPO_PREIS;
	private NumericVar AUPO_RAB;
	private NumericVar AUPO_BETR;
	private NumericVar AUPO_EKPREIS;
	private PicX AUPO_DISPOWIRKSAM;
	private NumericVar AUPO_AUFTRAGSART;
	private PicX TEIL_HC;
	private PicX TEIL_NRA;
	private NumericVar TEIL_BMW_AUME;
	private PicX TEIL_BESTAENDE;
	private NumericVar TEIL_LAGERBEST;
	private NumericVar TEIL_DEKPREIS;
	private PicX BEZEI_USING;
	private PicX U_BEZ_TAB;
	private NumericVar U_BEZ_SRD_KUA_GK;
	private NumericVar U_BEZ_SRD_KUA_FW;
	private NumericVar U_BEZ_SRD_KUA_BH;
	private NumericVar U_BEZ_SRD_KUA_FI;
	private NumericVar U_BEZ_SRD_BEL_TB;
	private NumericVar U_BEZ_SRD_BEL_FP;
	private NumericVar U_BEZ_SRD_BEL_SV;
	private PicX SRD_USING;
	private NumericVar BMHC_LESMERK;
	private PicX SRD_HC;
	private PicX SRD_MELDEN;
	private PicX SRD_ART;
	private NumericVar SRD_AUFNR;
	private NumericVar SRD_MENGE;
	private PicX SRDM_SATZ;
	private PicX SRDM_SATZART;
	private PicX SRDM_ST_BA;
	private PicX SRDM_BW_TNR;
	private PicX SRDM_BW_BAS;
	private NumericVar SRDM_BW_BESTAND;
	private NumericVar SRDM_BW_AUME;
	private NumericVar SRDM_BW_DEK;
	private NumericVar SRDM_BW_KRUECK;
	private PicX SRDM_BW_DISPOW;
	private PicX SRDM_BW_BELNR;
	private NumericVar SRDM_BW_MENGE;
	private NumericVar SRDM_BW_PREIS;
	private NumericVar SRDM_BW_NETTO;
	private PicX SRDM_BW_KDNR;
	private PicX SRDM_BW_FGST;
	private NumericVar SRDM_BW_KM;
	private PicX SRDM_BW_VERK;
	public PicX PP_USING;
	public PicX PP_SRD_BEFEHL;

	/**
	 * Builds one SRDM record and hands it to P094KFZ with the command SRDANLAGE. Returns 666 when
	 * it stops early after the first P094KFZ call, and 0 once the record has been passed on. Each
	 * step runs only if Debugger.statementExt returns true for its statement number.
	 */
	private final int SRD_FUELLEN_000$$SRD_FUELLEN() throws GotoException {
		Debugger.enterParExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83, "SRD-FUELLEN-000", 665, P002SAG.class, this, null, null, false);

		if (Debugger.statementExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
			// Puts 2 bytes of TEIL_HC, from offset 0, at offset 55347 of SRD_HC's memory before
			// the first call.
			TEIL_HC.getMemory().copy(0, SRD_HC.getMemory(), 55347, 2);
		}
		if (Debugger.statementExt(26, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
			// The command field is 9 bytes long. Both the 8-character SRDHCLES and the 9-character
			// SRDANLAGE further down go into it.
			Factory.cp(Factory.getStrLiteral("SRDHCLES").getMemory(), PP_SRD_BEFEHL.getMemory(),
					PP_SRD_BEFEHL.getOffset(), 9);
		}
		if (Debugger.statementExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
			Debugger.isIscobolDebugger("P094KFZ");
			try {
				// PP_USING and SRD_USING are passed by reference, so changes the callee makes to
				// them are seen here after the call.
				RETURN_CODE.set((Object) Factory.call("P094KFZ", null,
						new CobolVar[]{PP_USING.byRef(), SRD_USING.byRef()}));
			} catch (CallOverflowException ex) {
				// A CallOverflowException is not handled here; it is rethrown wrapped in a
				// WrapperException.
				throw new WrapperException(ex);
			}
		}
		if (Debugger.statementExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
			// The cancel after each call means the next CALL of P094KFZ finds it in its initial
			// state.
			Factory.cancel("P094KFZ");
		}

		// BMHC_LESMERK is tested only after the first call. When it is zero, nothing further is
		// built or sent. exitPar must come before every return to balance enterParExt.
		if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)
				&& BMHC_LESMERK.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
			Debugger.exitPar();
			return 666;
		}

		// A single 'N' byte at offset 55349 of SRD_MELDEN also ends the paragraph before any SRDM
		// field is touched.
		if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)
				&& Factory.cmp(SRD_MELDEN.getMemory(), 55349, 1, Factory.getStrLiteral("N").getMemory(), 0,
				Factory.getStrLiteral("N").length()) == 0
				&& Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
			Debugger.exitPar();
			return 666;
		}

		if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
			// SRDKUA goes into 6 bytes at offset 55166 of U_BEZ_TAB before P097KFZ is called. The
			// U_BEZ_SRD_ values tested further down are read after this call.
			Factory.cp(Factory.getStrLiteral("SRDKUA").getMemory(), U_BEZ_TAB.getMemory(), 55166, 6);
		}
		if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
			Debugger.isIscobolDebugger("P097KFZ");
			try {
				RETURN_CODE.set((Object) Factory.call("P097KFZ", null,
						new CobolVar[]{BEZEI_USING.byRef(), PP_USING.byRef()}));
			} catch (CallOverflowException ex) {
				throw new WrapperException(ex);
			}
		}
		if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
			Factory.cancel("P097KFZ");
		}

		// When all 100 bytes of TEIL_BESTAENDE from offset 40 are spaces, stock and DEK price
		// count as zero for the rest of the paragraph.
		if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)
				&& Factory.cmp(TEIL_BESTAENDE.getMemory(), 40, 100, Factory.getFigurativeSpace().getMemory(), 0,
				Factory.getFigurativeSpace().length()) == 0
				&& Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
			TEIL_LAGERBEST.setAllZero();
			TEIL_DEKPREIS.setAllZero();
		}

		if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
			// Blanks the whole record first, so fields not set below hold spaces.
			SRDM_SATZ.setSpace();
		}

		if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
			Factory.cp(Factory.getStrLiteral("BEW").getMemory(), SRDM_SATZART.getMemory(), 55373, 5);
		}

		if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
			if (SRD_ART.compareTo(Factory.getStrLiteral("B")) == 0) {
				if (Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
					// For B, 18 bytes of TEIL_NRA from offset 2 are copied, and the remaining 17
					// bytes of the 35-byte field are padded with spaces.
					TEIL_NRA.getMemory().copy(2, SRDM_BW_TNR.getMemory(), 55400, 18);
					SRDM_BW_TNR.getMemory().fill(55418, 55435, Factory.SPACE);
				}
			} else if (SRD_ART.compareTo(Factory.getStrLiteral("F")) == 0) {
				if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
					// For F and T, a two-character prefix is written, then 18 characters of
					// TEIL_NRA from position 1 are placed at position 3. Any other SRD_ART leaves
					// this field untouched.
					Factory.cp(Factory.getStrLiteral("FF").getMemory(), SRDM_BW_TNR.getMemory(), 55400, 35);
				}
				if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
					Factory.subMv(TEIL_NRA, 1, 0, true, SRDM_BW_TNR, 3, 18, false);
				}
			} else if (SRD_ART.compareTo(Factory.getStrLiteral("T")) == 0) {
				if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
					Factory.cp(Factory.getStrLiteral("FT").getMemory(), SRDM_BW_TNR.getMemory(), 55400, 35);
				}
				if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
					Factory.subMv(TEIL_NRA, 1, 0, true, SRDM_BW_TNR, 3, 18, false);
				}
			}
		}

		if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
			Factory.cp(Factory.getStrLiteral("LC").getMemory(), SRDM_ST_BA.getMemory(), 55435, 2);
		}

		if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
			// This is the first choice of the 2-byte BAS code, from order type and rebate. The
			// tests below may overwrite it, and the last match wins.
			switch (AUPO_AUFTRAGSART.toint()) {
				case 2:
					if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
						if (AUPO_RAB.num().compareTo(Factory.getFigurativeZero(true).theValue) == 0) {
							if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
								Factory.cp(Factory.getStrLiteral("AG").getMemory(), SRDM_BW_BAS.getMemory(), 55437, 2);
							}
							// This break leaves the switch, so AH is written only when the rebate
							// is not zero. Example: type 2 with rebate 0 gives AG.
							break;
						}
						if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
							Factory.cp(Factory.getStrLiteral("AH").getMemory(), SRDM_BW_BAS.getMemory(), 55437, 2);
						}
					}
					break;

				case 7:
					if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
						Factory.cp(Factory.getStrLiteral("AI").getMemory(), SRDM_BW_BAS.getMemory(), 55437, 2);
					}
					break;

				case 8:
					if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
						Factory.cp(Factory.getStrLiteral("AJ").getMemory(), SRDM_BW_BAS.getMemory(), 55437, 2);
					}
					break;

				default:
					if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
						if (AUPO_RAB.num().compareTo(Factory.getFigurativeZero(true).theValue) == 0) {
							if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
								Factory.cp(Factory.getStrLiteral("AA").getMemory(), SRDM_BW_BAS.getMemory(), 55437, 2);
							}
							// As in case 2, AB is written only for a non-zero rebate.
							break;
						}
						if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
							Factory.cp(Factory.getStrLiteral("AB").getMemory(), SRDM_BW_BAS.getMemory(), 55437, 2);
						}
					}
					break;
			}
		}

		// Each U_BEZ_SRD_ value takes part only when it is non-zero, so a zero entry never matches
		// a zero customer type. Order types 7 and 8 keep AI or AJ here.
		if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)
				&& U_BEZ_SRD_KUA_FI.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& AUKO_KUNDENART.tolong() == U_BEZ_SRD_KUA_FI.tolong()
				&& Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)
				&& AUPO_AUFTRAGSART.tolong() != Factory.getNumLiteral(7L, 1, 0, true).theValue.lnUnscValue
				&& AUPO_AUFTRAGSART.tolong() != Factory.getNumLiteral(8L, 1, 0, true).theValue.lnUnscValue
				&& Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
			Factory.cp(Factory.getStrLiteral("AC").getMemory(), SRDM_BW_BAS.getMemory(), 55437, 2);
		}

		if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)
				&& U_BEZ_SRD_KUA_BH.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& AUKO_KUNDENART.tolong() == U_BEZ_SRD_KUA_BH.tolong()) {
			// For order type 2 both tests hold: AK is written and then replaced by AL.
			if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)
					&& AUPO_AUFTRAGSART.tolong() != Factory.getNumLiteral(7L, 1, 0, true).theValue.lnUnscValue
					&& AUPO_AUFTRAGSART.tolong() != Factory.getNumLiteral(8L, 1, 0, true).theValue.lnUnscValue
					&& Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
				Factory.cp(Factory.getStrLiteral("AK").getMemory(), SRDM_BW_BAS.getMemory(), 55437, 2);
			}
			if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)
					&& AUPO_AUFTRAGSART.tolong() == Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue
					&& Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
				Factory.cp(Factory.getStrLiteral("AL").getMemory(), SRDM_BW_BAS.getMemory(), 55437, 2);
			}
		}

		if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)
				&& U_BEZ_SRD_KUA_FW.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& AUKO_KUNDENART.tolong() == U_BEZ_SRD_KUA_FW.tolong()
				&& Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)
				&& AUPO_AUFTRAGSART.tolong() != Factory.getNumLiteral(7L, 1, 0, true).theValue.lnUnscValue
				&& AUPO_AUFTRAGSART.tolong() != Factory.getNumLiteral(8L, 1, 0, true).theValue.lnUnscValue
				&& Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
			Factory.cp(Factory.getStrLiteral("AF").getMemory(), SRDM_BW_BAS.getMemory(), 55437, 2);
		}

		if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)
				&& U_BEZ_SRD_KUA_GK.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& AUKO_KUNDENART.tolong() == U_BEZ_SRD_KUA_GK.tolong()) {
			// Same pattern as above: for order type 2, AD is written and then replaced by AE.
			if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)
					&& AUPO_AUFTRAGSART.tolong() != Factory.getNumLiteral(7L, 1, 0, true).theValue.lnUnscValue
					&& AUPO_AUFTRAGSART.tolong() != Factory.getNumLiteral(8L, 1, 0, true).theValue.lnUnscValue
					&& Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
				Factory.cp(Factory.getStrLiteral("AD").getMemory(), SRDM_BW_BAS.getMemory(), 55437, 2);
			}
			if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)
					&& AUPO_AUFTRAGSART.tolong() == Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue
					&& Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
				Factory.cp(Factory.getStrLiteral("AE").getMemory(), SRDM_BW_BAS.getMemory(), 55437, 2);
			}
		}

		// The BEL tests on AUKO_BELART come after all customer-type tests, so they override them.
		// With several matches, SC wins over AO and AO wins over AP.
		if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)
				&& U_BEZ_SRD_BEL_FP.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& AUKO_BELART.tolong() == U_BEZ_SRD_BEL_FP.tolong()
				&& Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
			Factory.cp(Factory.getStrLiteral("AP").getMemory(), SRDM_BW_BAS.getMemory(), 55437, 2);
		}

		if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)
				&& U_BEZ_SRD_BEL_TB.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& AUKO_BELART.tolong() == U_BEZ_SRD_BEL_TB.tolong()
				&& Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
			Factory.cp(Factory.getStrLiteral("AO").getMemory(), SRDM_BW_BAS.getMemory(), 55437, 2);
		}

		if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)
				&& U_BEZ_SRD_BEL_SV.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& AUKO_BELART.tolong() == U_BEZ_SRD_BEL_SV.tolong()
				&& Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
			Factory.cp(Factory.getStrLiteral("SC").getMemory(), SRDM_BW_BAS.getMemory(), 55437, 2);
		}

		if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
			TEIL_LAGERBEST.moveTo(SRDM_BW_BESTAND);
		}

		// The copy below moves raw bytes without conversion, so non-numeric content is zeroed
		// first instead of being carried into SRDM_BW_AUME.
		if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)
				&& !TEIL_BMW_AUME.isNumeric()
				&& Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
			TEIL_BMW_AUME.setAllZero();
		}

		if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
			TEIL_BMW_AUME.getMemory().copy(553, SRDM_BW_AUME.getMemory(), 55448, 9);
		}

		if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
			TEIL_DEKPREIS.moveTo(SRDM_BW_DEK);
		}

		if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)
				&& TEIL_DEKPREIS.num().compareTo(Factory.getFigurativeZero(true).theValue) == 0
				&& Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
			// When the DEK price is zero, the 7 bytes of AUPO_EKPREIS are placed right-aligned in
			// the 9-byte field starting at 55457, and its 2 leading bytes are zero-filled.
			AUPO_EKPREIS.getMemory().copy(85, SRDM_BW_DEK.getMemory(), 55459, 7);
			SRDM_BW_DEK.getMemory().fill(55457, 55459, Factory.ZERO);
		}

		if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
			// A negative stock gives its absolute value, e.g. -5 gives 5. Zero or positive stock
			// gives 0.
			if (TEIL_LAGERBEST.num().compareTo(Factory.getFigurativeZero(true).theValue) < 0) {
				if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
					SRDM_BW_KRUECK.set(Factory.getFigurativeZero(true).theValue.subtract(TEIL_LAGERBEST
							.num()), false, false);
				}
			} else if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
				SRDM_BW_KRUECK.setAllZero();
			}
		}

		if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
			// Only an 'N' at offset 126 gives N. Any other byte, including a space, gives J.
			if (Factory.cmp(AUPO_DISPOWIRKSAM.getMemory(), 126, 1, Factory.getStrLiteral("N").getMemory(), 0,
					Factory.getStrLiteral("N").length()) == 0) {
				if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
					Factory.cp(Factory.getStrLiteral("N").getMemory(), SRDM_BW_DISPOW.getMemory(), 55475);
				}
			} else if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
				Factory.cp(Factory.getStrLiteral("J").getMemory(), SRDM_BW_DISPOW.getMemory(), 55475);
			}
		}

		if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
			// SRD_AUFNR is a 5-byte field reused for AUPO_AUFNR, AUKO_KDNR and AUKO_ANNEHMER. Each
			// value must be moved on before the next copy overwrites it.
			AUPO_AUFNR.getMemory().copy(0, SRD_AUFNR.getMemory(), 55353, 5);
		}

		if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
			SRD_AUFNR.moveTo(SRDM_BW_BELNR);
		}

		if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
			SRD_MENGE.moveTo(SRDM_BW_MENGE);
		}

		if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
			// Same right-alignment as for the DEK price: the 7 price bytes go behind 2 zero bytes.
			AUPO_PREIS.getMemory().copy(66, SRDM_BW_PREIS.getMemory(), 55497, 7);
			SRDM_BW_PREIS.getMemory().fill(55495, 55497, Factory.ZERO);
		}

		if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
			// SRDM_BW_NETTO gets AUPO_BETR divided by AUPO_MENG, e.g. 100 / 4 gives 25.
			SRDM_BW_NETTO.set(AUPO_BETR.num().divide(true, AUPO_MENG.num()), false, false);
		}

		if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
			AUKO_KDNR.getMemory().copy(17, SRD_AUFNR.getMemory(), 55353, 5);
		}

		if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
			SRD_AUFNR.moveTo(SRDM_BW_KDNR);
		}

		if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
			AUKO_FGST.getMemory().copy(331, SRDM_BW_FGST.getMemory(), 55539, 17);
		}

		if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
			AUKO_TASTAND.getMemory().copy(391, SRDM_BW_KM.getMemory(), 55556, 6);
		}

		// When AUKO_ANNEHMER is zero or less, SRDM_BW_VERK is not set here.
		if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)
				&& AUKO_ANNEHMER.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
				AUKO_ANNEHMER.getMemory().copy(631, SRD_AUFNR.getMemory(), 55353, 5);
			}
			if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
				SRD_AUFNR.moveTo(SRDM_BW_VERK);
			}
		}

		if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
			// Sends the filled record: the same call as above, now with the command SRDANLAGE.
			Factory.cp(Factory.getStrLiteral("SRDANLAGE").getMemory(), PP_SRD_BEFEHL.getMemory(),
					PP_SRD_BEFEHL.getOffset(), 9);
		}
		if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
			Debugger.isIscobolDebugger("P094KFZ");
			try {
				RETURN_CODE.set((Object) Factory.call("P094KFZ", null,
						new CobolVar[]{PP_USING.byRef(), SRD_USING.byRef()}));
			} catch (CallOverflowException ex) {
				throw new WrapperException(ex);
			}
		}
		if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl", 83)) {
			Factory.cancel("P094KFZ");
		}

		Debugger.exitPar();
		// 0 is returned only after the second call.
		return 0;
	}
}
