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
 * Fields are reached through byte offsets into their Memory blocks. The offsets in the copy calls
 * are fixed numbers and must follow any change to the data layout.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar RETURN_CODE;
	private NumericVar AUKO_AUFNR;
	private NumericVar AUKO_BELART;
	private NumericVar AUKO_DATUM;
	private NumericVar AUKO_RENR;
	private NumericVar AUKO_REDAT;
	private NumericVar AUPO_AUFNR;
	private PicX       AUPO_POSART;
	private NumericVar AUPO_POSNR;
	private NumericVar AUPO_PREIS;
	private NumericVar AUPO_AUFTRAGSART;
	private PicX       THIS_HC;
	private PicX       THIS_NRA;
	private PicX       TEIL_NRA;
	private PicX       TEIL_ORG_NRA;
	private PicX       FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_GREATER;
	private NumericVar SRD_MENGE;
	private NumericVar U_JPRS_MENGE;
	private PicX       IRIS_USING;
	private PicX       U_IRIS_HC;
	private PicX       U_IRIS_TNR;
	private NumericVar U_IRIS_MENGE;
	private PicX       U_IRIS_ISINCREASE;
	private PicX       U_IRIS_CHANGETYPE;
	private PicX       U_IRIS_SALESTYPE;
	private NumericVar U_IRIS_EPREIS;
	private NumericVar U_IRIS_ORDERNR;
	private NumericVar U_IRIS_ORDERDATE;
	private NumericVar U_IRIS_RECHNR;
	private NumericVar U_IRIS_RECHDATE;
	private PicX       U_IRIS_EXCEPTIONAL;
	private PicX       U_VOVR_HC;
	private PicX       U_VOVR_TNRA;
	private NumericVar U_VOVR_MENGE;
	private NumericVar U_VOVR_ZUGANG;
	private PicX       U_VOVR_WIRKSAM;
	private PicX       U_VOVR_LAGER;
	private PicX       U_VOVR_LIEFERUNG;
	private PicX       U_VOVR_KORREKTUR;
	private PicX       U_VOVR_FILLER;
	private NumericVar VBMELD_MENGE;
	public PicX        PP_USING;
	public NumericVar  MODUL_1;
	public NumericVar  MODUL_10;
	public NumericVar  MODUL_38;
	public NumericVar  MODUL_39;
	public NumericVar  MODUL_88;
	public NumericVar  MODUL_93;
	public NumericVar  MODUL_105;
	public NumericVar  MODUL_128;

	/**
	 * Fills the U_IRIS area from AUKO, AUPO, the part number and VBMELD_MENGE, then calls PC91KFZ
	 * with it.
	 */
	private final int IRIS_FUELLEN_000$$IRIS_FUELLEN() throws GotoException {
		Debugger.enterParExt(19, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUIRIS.cbl", 88, "IRIS-FUELLEN-000", 680, P002SAG.class, this, null, null, false);
		// Each statement runs only when Debugger.statementExt returns true for its number.
		if(Debugger.statementExt(20, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUIRIS.cbl", 88)) {
			U_IRIS_HC.defaultInitialize();
			U_IRIS_TNR.defaultInitialize();
			U_IRIS_MENGE.defaultInitialize();
			U_IRIS_ISINCREASE.defaultInitialize();
			U_IRIS_CHANGETYPE.defaultInitialize();
			U_IRIS_SALESTYPE.defaultInitialize();
			U_IRIS_EPREIS.defaultInitialize();
			U_IRIS_ORDERNR.defaultInitialize();
			U_IRIS_ORDERDATE.defaultInitialize();
			U_IRIS_RECHNR.defaultInitialize();
			U_IRIS_RECHDATE.defaultInitialize();
			U_IRIS_EXCEPTIONAL.defaultInitialize();
		}
		if(Debugger.statementExt(21, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUIRIS.cbl", 88)) {
			THIS_HC.getMemory().copy(0, U_IRIS_HC.getMemory(), 55772, 2);
		}
		if(Debugger.statementExt(22, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUIRIS.cbl", 88)) {
			// U_IRIS_TNR spans 22 bytes (55774 to 55796) but only 18 are copied, so the last 4 are
			// filled with spaces.
			THIS_NRA.getMemory().copy(2, U_IRIS_TNR.getMemory(), 55774, 18);
			U_IRIS_TNR.getMemory().fill(55792, 55796, Factory.SPACE);
		}
		if(Debugger.statementExt(23, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUIRIS.cbl", 88)) {
			// This is a raw 7-byte copy with no numeric conversion, so VBMELD_MENGE and
			// U_IRIS_MENGE must keep the same picture and length.
			VBMELD_MENGE.getMemory().copy(56345, U_IRIS_MENGE.getMemory(), 55796, 7);
		}
		if(Debugger.statementExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUIRIS.cbl", 88)) {
			// Only a negative quantity counts as a decrease; zero is reported as "J".
			if(U_IRIS_MENGE.num().compareTo(Factory.getFigurativeZero(true).theValue) < 0) {
				if(Debugger.statementExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUIRIS.cbl", 88)) {
					Factory.cp(Factory.getStrLiteral("N").getMemory(), U_IRIS_ISINCREASE.getMemory(), 55803);
				}
			} else {
				if(Debugger.statementExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUIRIS.cbl", 88)) {
					Factory.cp(Factory.getStrLiteral("J").getMemory(), U_IRIS_ISINCREASE.getMemory(), 55803);
				}
			}
		}
		if(Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUIRIS.cbl", 88)) {
			Factory.cp(Factory.getStrLiteral("S").getMemory(), U_IRIS_CHANGETYPE.getMemory(), 55804);
		}
		if(Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUIRIS.cbl", 88)) {
			// BELART 1 to 7 map to "R", 8 to "I" and 9 to "W". Any other value leaves the sales
			// type as defaultInitialize set it above.
			switch(AUKO_BELART.toint()) {
				case 1:
					if(Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUIRIS.cbl", 88)) {
						Factory.cp(Factory.getStrLiteral("R").getMemory(), U_IRIS_SALESTYPE.getMemory(), 55805);
					}
					break;
				case 2:
					if(Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUIRIS.cbl", 88)) {
						Factory.cp(Factory.getStrLiteral("R").getMemory(), U_IRIS_SALESTYPE.getMemory(), 55805);
					}
					break;
				case 3:
					if(Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUIRIS.cbl", 88)) {
						Factory.cp(Factory.getStrLiteral("R").getMemory(), U_IRIS_SALESTYPE.getMemory(), 55805);
					}
					break;
				case 4:
					if(Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUIRIS.cbl", 88)) {
						Factory.cp(Factory.getStrLiteral("R").getMemory(), U_IRIS_SALESTYPE.getMemory(), 55805);
					}
					break;
				case 5:
					if(Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUIRIS.cbl", 88)) {
						Factory.cp(Factory.getStrLiteral("R").getMemory(), U_IRIS_SALESTYPE.getMemory(), 55805);
					}
					break;
				case 6:
					if(Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUIRIS.cbl", 88)) {
						Factory.cp(Factory.getStrLiteral("R").getMemory(), U_IRIS_SALESTYPE.getMemory(), 55805);
					}
					break;
				case 7:
					if(Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUIRIS.cbl", 88)) {
						Factory.cp(Factory.getStrLiteral("R").getMemory(), U_IRIS_SALESTYPE.getMemory(), 55805);
					}
					break;
				case 8:
					if(Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUIRIS.cbl", 88)) {
						Factory.cp(Factory.getStrLiteral("I").getMemory(), U_IRIS_SALESTYPE.getMemory(), 55805);
					}
					break;
				case 9:
					if(Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUIRIS.cbl", 88)) {
						Factory.cp(Factory.getStrLiteral("W").getMemory(), U_IRIS_SALESTYPE.getMemory(), 55805);
					}
					break;
			}
		}
		if(Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUIRIS.cbl", 88)) {
			// Unlike the byte copies around it, the price goes through moveTo.
			AUPO_PREIS.moveTo(U_IRIS_EPREIS);
		}
		if(Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUIRIS.cbl", 88)) {
			// The target offsets 55813, 55818, 55826 and 55832 are contiguous (5+8+6+8 bytes,
			// ending at 55840). The lengths must match the field definitions or neighbouring
			// fields get overwritten.
			AUKO_AUFNR.getMemory().copy(0, U_IRIS_ORDERNR.getMemory(), 55813, 5);
		}
		if(Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUIRIS.cbl", 88)) {
			AUKO_DATUM.getMemory().copy(23, U_IRIS_ORDERDATE.getMemory(), 55818, 8);
		}
		if(Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUIRIS.cbl", 88)) {
			AUKO_RENR.getMemory().copy(1165, U_IRIS_RECHNR.getMemory(), 55826, 6);
		}
		if(Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUIRIS.cbl", 88)) {
			AUKO_REDAT.getMemory().copy(1171, U_IRIS_RECHDATE.getMemory(), 55832, 8);
		}
		if(Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUIRIS.cbl", 88)) {
			U_IRIS_EXCEPTIONAL.setSpace();
		}
		if(Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUIRIS.cbl", 88)) {
			Debugger.isIscobolDebugger("PC91KFZ");
			try {
				// PC91KFZ gets both areas by reference, so every U_IRIS field must be filled
				// before this point; its result goes to RETURN_CODE.
				RETURN_CODE.set((Object)Factory.call("PC91KFZ", null, new CobolVar[] {
					PP_USING.byRef(), 
					IRIS_USING.byRef()
				}));
			} catch(CallOverflowException e) {
				// The method only declares GotoException, so the checked CallOverflowException is
				// wrapped in WrapperException.
				throw new WrapperException(e);
			}
		}
		if(Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUIRIS.cbl", 88)) {
			// Cancelling right after the call means the next call to PC91KFZ starts it in its
			// initial state.
			Factory.cancel("PC91KFZ");
		}
		Debugger.exitPar();
		return 0;
	}

	private final int IRIS_FUELLEN_END$$IRIS_FUELLEN() throws GotoException {
		Debugger.enterParExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUIRIS.cbl", 88, "IRIS-FUELLEN-END", 681, P002SAG.class, this, null, null, false);
		if(Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUIRIS.cbl", 88)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int BESTANDSMELDUNG$$BESTANDSMELDUNG() throws GotoException {
		Debugger.enterParExt(26, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUMELD.cbl", 82, "BESTANDSMELDUNG", 682, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Sends the stock report for VBMELD_MENGE to each module whose flag is 1.
	 */
	private final int BESTMELD_000$$BESTANDSMELDUNG() throws GotoException {
		Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUMELD.cbl", 82, "BESTMELD-000", 683, P002SAG.class, this, null, null, false);
		if(Debugger.statementExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUMELD.cbl", 82)) {
			if(Factory.cmp(TEIL_ORG_NRA.getMemory(), 576, 25, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length())==0) {
				if(Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUMELD.cbl", 82)) {
					{
						Memory memory = TEIL_NRA.getMemory();
						// TEIL_NRA and TEIL_ORG_NRA share one Memory block. This copies the 18
						// bytes at offset 2 into the 25-byte field at 576 and space-fills 594 to
						// 601, so a blank original number falls back to the current one.
						memory.copy(2, memory, 576, 18);
						memory.fill(594, 601, Factory.SPACE);
					}
				}
			}
		}
		if(Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUMELD.cbl", 82)) {
			// A module flag enables its report only when it equals exactly 1. The blocks are
			// independent, so several reports can run for the same VBMELD_MENGE.
			if(MODUL_88.tolong()== Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
				if(Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUMELD.cbl", 82)) {
					VBMELD_MENGE.moveTo(SRD_MENGE);
				}
				if(Debugger.outlinePerformExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUMELD.cbl", 82, 666)) {
					perform(664, 666);
				}
			}
		}
		if(Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUMELD.cbl", 82)) {
			if(MODUL_93.tolong()== Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
				if(Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUMELD.cbl", 82)) {
					VBMELD_MENGE.moveTo(U_JPRS_MENGE);
				}
				if(Debugger.outlinePerformExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUMELD.cbl", 82, 669)) {
					perform(667, 669);
				}
			}
		}
		if(Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUMELD.cbl", 82)) {
			if(MODUL_105.tolong()== Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
				if(Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUMELD.cbl", 82)) {
					// All U_VOVR fields are cleared first, so fields not set below, such as LAGER
					// and KORREKTUR, carry nothing over from an earlier report.
					U_VOVR_HC.defaultInitialize();
					U_VOVR_TNRA.defaultInitialize();
					U_VOVR_MENGE.defaultInitialize();
					U_VOVR_ZUGANG.defaultInitialize();
					U_VOVR_WIRKSAM.defaultInitialize();
					U_VOVR_LAGER.defaultInitialize();
					U_VOVR_LIEFERUNG.defaultInitialize();
					U_VOVR_KORREKTUR.defaultInitialize();
					U_VOVR_FILLER.defaultInitialize();
				}
				if(Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUMELD.cbl", 82)) {
					// Order type 7 reports the quantity as an addition (ZUGANG) with MENGE zero;
					// every other type reports it in MENGE with ZUGANG zero. Exactly one of the
					// two carries the quantity.
					if(AUPO_AUFTRAGSART.tolong()==Factory.getNumLiteral(7L, 1, 0, true).theValue.lnUnscValue) {
						if(Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUMELD.cbl", 82)) {
							U_VOVR_MENGE.setAllZero();
						}
						if(Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUMELD.cbl", 82)) {
							VBMELD_MENGE.getMemory().copy(56345, U_VOVR_ZUGANG.getMemory(), 55868, 7);
						}
					} else {
						if(Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUMELD.cbl", 82)) {
							VBMELD_MENGE.getMemory().copy(56345, U_VOVR_MENGE.getMemory(), 55861, 7);
						}
						if(Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUMELD.cbl", 82)) {
							U_VOVR_ZUGANG.setAllZero();
						}
					}
				}
				if(Debugger.outlinePerformExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUMELD.cbl", 82, 672)) {
					perform(670, 672);
				}
			}
		}
		if(Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUMELD.cbl", 82)) {
			if(MODUL_128.tolong()== Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue
				|| MODUL_10.tolong()== Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue
				|| MODUL_1.tolong()== Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
				if(Debugger.outlinePerformExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUMELD.cbl", 82, 675)) {
					perform(673, 675);
				}
			}
		}
		if(Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUMELD.cbl", 82)) {
			if(MODUL_38.tolong()== Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue
				|| MODUL_39.tolong()== Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
				if(Debugger.outlinePerformExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUMELD.cbl", 82, 681)) {
					// Range 679 to 681 covers IRIS-FUELLEN-000 (680) and IRIS-FUELLEN-END (681),
					// so modules 38 and 39 lead to the PC91KFZ call.
					perform(679, 681);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int BESTMELD_END$$BESTANDSMELDUNG() throws GotoException {
		Debugger.enterParExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUMELD.cbl", 82, "BESTMELD-END", 684, P002SAG.class, this, null, null, false);
		if(Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUMELD.cbl", 82)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int _301LOE_LOESCHEN$$301LOE_LOESCHEN() throws GotoException {
		Debugger.enterParExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-LOESCHEN", 685, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int _301LOE_LOES_000$$301LOE_LOESCHEN() throws GotoException {
		Debugger.enterParExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-LOES-000", 686, P002SAG.class, this, null, null, false);
		if(Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
			// Keys the AUPO record on this order with a blank position type and a zero position
			// number before the start performed in 79 to 84.
			AUKO_AUFNR.getMemory().copy(0, AUPO_AUFNR.getMemory(), 0, 5);
		}
		if(Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
			AUPO_POSART.setSpace();
		}
		if(Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
			AUPO_POSNR.setAllZero();
		}
		if(Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
			{
				Memory memory = START_GREATER.getMemory();
				memory.put(39255, memory.get(39257));
			}
		}
		if(Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
			START_KEY.setAllZero();
		}
		if(Debugger.outlinePerformExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 84)) {
			perform(79, 84);
		}
		if(Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
			if(FILE_STATUS.compareTo(Factory.getStrLiteral("IN"))==0) {
				if(Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
					// exitPar must precede every return, this early one included, so the debugger
					// enter and exit calls stay paired.
					Debugger.exitPar();
					// On status "IN" the paragraph stops here and returns 688 instead of 0.
					return 688;
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

}
