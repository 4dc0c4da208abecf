import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * The fields are views into record buffers, and the code reaches many of them by fixed byte
 * offsets, for example 769 for KFZZ_LEAS_FINANZ and 1750 for KFZZ_ENERG_EFF. A change to the
 * record layout has to be matched in these offsets.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private PicX KFZ_SCHADSTOFFNORM_ALT;
	private NumericVar KFZ_CO2;
	private PicX KFZ_KBA_TYP2B;
	private NumericVar KFZ_ANZAHL_TUEREN;
	private PicX KFZZ_FAHRGEST;
	private PicX KFZZ_AUST;
	private PicX KFZZ_VERBRAUCH;
	private NumericVar KFZZ_VB_INNEN;
	private NumericVar KFZZ_VB_AUSSEN;
	private NumericVar KFZZ_VB_KOMBI;
	private PicX KFZZ_GARANTIE_ENDE;
	private NumericVar KFZZ_GAR_ENDE_DAT;
	private PicX KFZZ_KBA_TYP2_ALT;
	private PicX KFZZ_LEAS_FINANZ;
	private NumericVar KFZZ_RATE;
	private NumericVar KFZZ_ABLOESE_ALT;
	private NumericVar KFZZ_ANZAHLUNG;
	private NumericVar KFZZ_ZINS;
	private PicX KFZZ_RUECKNAHME;
	private NumericVar KFZZ_ANZ_TUEREN;
	private NumericVar KFZZ_ANZ_SITZE;
	private NumericVar KFZZ_ANZ_GAENGE;
	private NumericVar KFZZ_ANZ_ZYLINDER;
	private NumericVar KFZZ_CO2_I;
	private NumericVar KFZZ_CO2_A;
	private PicX KFZZ_UNFALL;
	private PicX KFZZ_TAXI;
	private NumericVar KFZZ_FIN_KAUFPREIS;
	private PicX KFZZ_KBA_TYP2;
	private PicX KFZZ_ENERG_EFF_ALT;
	private PicX KFZZ_INTERIEUR_TYP;
	private PicX KFZZ_INTERIEUR_FAR;
	private NumericVar KFZZ_GAR_ENDE_KM;
	private NumericVar KFZZ_FIN_BEGINN;
	private NumericVar KFZZ_GETRIEBE;
	private NumericVar KFZZ_EK_RECHDAT;
	private NumericVar KFZZ_ANKAEUFER;
	private NumericVar KFZZ_MODELLJAHR;
	private PicX KFZZ_PLUGIN;
	private NumericVar KFZZ_HP_KOMBI;
	private PicX KFZZ_LIEFER_KDNRA;
	private NumericVar KFZZ_LIEFER_KDNR;
	private PicX KFZZ_SCHADSTOFFNORM;
	private PicX KFZZ_KFZ_STEUERA;
	private NumericVar KFZZ_KFZ_STEUER;
	private PicX KFZZ_WLTP;
	private PicX KFZZ_WLTP_DA;
	private PicX KFZZ_UVPA;
	private NumericVar KFZZ_UVP;
	private PicX KFZZ_ENERG_EFF;
	private PicX KFZZ_LEASFIN_KDNRA;
	private NumericVar KFZZ_LEASFIN_KDNR;
	private NumericVar KFZZ_FAHRER_ID;
	private NumericVar KFZZ_ABLOESE;
	private NumericVar KFZZ_ANL_UHR;
	private NumericVar KFZZ_BED_UHR;
	/**
	 * Index into KFZZ_AUST. It is advanced at the start of each pass of the loop paragraph, before
	 * the entry is read.
	 */
	private NumericVar KFZZ_IX;

	/*
	 * Loop paragraph that tidies vehicle record fields: clears invalid numeric
	 * values, normalises flags and codes, and derives the model year from the
	 * chassis number. Returns 74 to repeat the loop while the index is below 50.
	 */
	private final int INI_KFZZ_LOOP$$INIT_KFZZ() throws GotoException {
		// Every return from this paragraph must be preceded by Debugger.exitPar to balance this
		// entry.
		Debugger.enterParExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57, "INI-KFZZ-LOOP", 74, GETVEHICLES.class, this, null, null, false);
		// Each step is gated by Debugger.statementExt as the first operand of its condition. When
		// it returns false, the step is skipped.
		if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
			KFZZ_IX.addToMe(1L);
		}
		// Handles one KFZZ_AUST entry per pass, selected by the index that was just incremented.
		// Anything other than "J" becomes "N".
		if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (Factory.cmp(KFZZ_AUST.getMemory(), KFZZ_AUST.getOffset((int) KFZZ_IX.theValue.lnUnscValue), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 )) {
			if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				Factory.cp(Factory.getStrLiteral("N").getMemory(), KFZZ_AUST.atNC((int) KFZZ_IX.theValue.lnUnscValue));
			}
		}
		// The record-level steps below run only on a pass where the index has reached 50 or more.
		// Every earlier pass returns here after handling one KFZZ_AUST entry, so these steps are
		// not repeated for each element.
		if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (KFZZ_IX.theValue.lnUnscValue<Factory.getNumLiteral(50L, 2, 0, true).theValue.lnUnscValue ) && Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
			Debugger.exitPar();
			return 74;
		}
		// Blank consumption text zeroes all three consumption values. The checks further down
		// still zero any of them that are present but not numeric.
		if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (Factory.cmp(KFZZ_VERBRAUCH.getMemory(), 277, 9, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 )) {
			if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				KFZZ_VB_INNEN.setAllZero();
				KFZZ_VB_AUSSEN.setAllZero();
				KFZZ_VB_KOMBI.setAllZero();
			}
		}
		// The text view of the warranty end is tested, but the date field is what gets cleared.
		// Non-numeric text zeroes KFZZ_GAR_ENDE_DAT.
		if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (!(KFZZ_GARANTIE_ENDE.isNumeric() ))) {
			if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				KFZZ_GAR_ENDE_DAT.setAllZero();
			}
		}
		// Any value other than "F" or "L", including a blank or a lowercase letter, becomes "B".
		if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (Factory.cmp(KFZZ_LEAS_FINANZ.getMemory(), 769, 1, Factory.getStrLiteral("F").getMemory(), 0, Factory.getStrLiteral("F").length()) != 0  && Factory.cmp(KFZZ_LEAS_FINANZ.getMemory(), 769, 1, Factory.getStrLiteral("L").getMemory(), 0, Factory.getStrLiteral("L").length()) != 0 )) {
			if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				Factory.cp(Factory.getStrLiteral("B").getMemory(), KFZZ_LEAS_FINANZ.getMemory(), 769);
			}
		}
		if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (!(KFZZ_RATE.isNumeric() ))) {
			if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				KFZZ_RATE.setAllZero();
			}
		}
		if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (!(KFZZ_ABLOESE_ALT.isNumeric() ))) {
			if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				KFZZ_ABLOESE_ALT.setAllZero();
			}
		}
		if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (!(KFZZ_ABLOESE.isNumeric() ))) {
			if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				// KFZZ_ABLOESE_ALT and KFZZ_ABLOESE share this buffer. The seven bytes at 777 go
				// to 1773–1779, and 1771–1772 become zero. For example, an old value 1234567 ends
				// up as 001234567 across the nine bytes from 1771.
				Memory memory = KFZZ_ABLOESE_ALT.getMemory();
				memory.copy(777, memory, 1773, 7);
				memory.fill(1771, 1773, Factory.ZERO);
			}
		}
		// The comparison is case-sensitive, so anything other than "J", including "j" or a blank,
		// becomes "N".
		if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (Factory.cmp(KFZZ_RUECKNAHME.getMemory(), 795, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 )) {
			if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				Factory.cp(Factory.getStrLiteral("N").getMemory(), KFZZ_RUECKNAHME.getMemory(), 795);
			}
		}
		if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (!(KFZZ_ANZAHLUNG.isNumeric() ))) {
			if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				KFZZ_ANZAHLUNG.setAllZero();
			}
		}
		if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (!(KFZZ_ZINS.isNumeric() ))) {
			if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				KFZZ_ZINS.setAllZero();
			}
		}
		if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (!(KFZZ_FIN_KAUFPREIS.isNumeric() ))) {
			if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				KFZZ_FIN_KAUFPREIS.setAllZero();
			}
		}
		if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (Factory.cmp(KFZZ_LEAS_FINANZ.getMemory(), 769, 1, Factory.getStrLiteral("F").getMemory(), 0, Factory.getStrLiteral("F").length()) != 0  && Factory.cmp(KFZZ_LEAS_FINANZ.getMemory(), 769, 1, Factory.getStrLiteral("L").getMemory(), 0, Factory.getStrLiteral("L").length()) != 0 )) {
			if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				Factory.cp(Factory.getStrLiteral("B").getMemory(), KFZZ_LEAS_FINANZ.getMemory(), 769);
			}
		}
		// This must run before the zero test below, so that a non-numeric count also takes the
		// fallback from KFZ_ANZAHL_TUEREN.
		if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (!(KFZZ_ANZ_TUEREN.isNumeric() ))) {
			if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				KFZZ_ANZ_TUEREN.setAllZero();
			}
		}
		if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (KFZZ_ANZ_TUEREN.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue )) {
			if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				// Builds a two-digit count from one byte. The byte at 796 of KFZ_ANZAHL_TUEREN
				// becomes the units digit at 797, and the tens digit at 796 is set to zero, so "4"
				// gives "04". Because the numeric check above runs first, non-numeric counts also
				// reach this fallback.
				KFZZ_ANZ_TUEREN.getMemory().put(797, KFZ_ANZAHL_TUEREN.getMemory().get(796));
				KFZZ_ANZ_TUEREN.getMemory().put(796, Factory.ZERO);
			}
		}
		if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (!(KFZZ_ANZ_GAENGE.isNumeric() ))) {
			if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				KFZZ_ANZ_GAENGE.setAllZero();
			}
		}
		if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (!(KFZZ_ANZ_SITZE.isNumeric() ))) {
			if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				KFZZ_ANZ_SITZE.setAllZero();
			}
		}
		if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (!(KFZZ_ANZ_ZYLINDER.isNumeric() ))) {
			if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				KFZZ_ANZ_ZYLINDER.setAllZero();
			}
		}
		// This must run before the zero test below, so that a non-numeric value also falls back to
		// KFZ_CO2.
		if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (!(KFZZ_CO2_I.isNumeric() ))) {
			if (Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				KFZZ_CO2_I.setAllZero();
			}
		}
		// A zero inner CO2 value takes four bytes from KFZ_CO2 at 632. The numeric check above
		// zeroes non-numeric values first, so they take the same path.
		if (Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (KFZZ_CO2_I.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue )) {
			if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				KFZ_CO2.getMemory().copy(632, KFZZ_CO2_I.getMemory(), 816, 4);
			}
		}
		// This must run before the zero test below, so that a non-numeric value also falls back to
		// KFZ_CO2.
		if (Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (!(KFZZ_CO2_A.isNumeric() ))) {
			if (Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				KFZZ_CO2_A.setAllZero();
			}
		}
		// Same fallback for the outer value. When both are zero, inner and outer end up with the
		// same KFZ_CO2 figure.
		if (Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (KFZZ_CO2_A.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue )) {
			if (Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				KFZ_CO2.getMemory().copy(632, KFZZ_CO2_A.getMemory(), 820, 4);
			}
		}
		// "J" and "U" are kept, and every other value becomes "N".
		if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (Factory.cmp(KFZZ_UNFALL.getMemory(), 824, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0  && Factory.cmp(KFZZ_UNFALL.getMemory(), 824, 1, Factory.getStrLiteral("U").getMemory(), 0, Factory.getStrLiteral("U").length()) != 0 )) {
			if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				Factory.cp(Factory.getStrLiteral("N").getMemory(), KFZZ_UNFALL.getMemory(), 824);
			}
		}
		// Anything other than "J" becomes "N".
		if (Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (Factory.cmp(KFZZ_TAXI.getMemory(), 955, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 )) {
			if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				Factory.cp(Factory.getStrLiteral("N").getMemory(), KFZZ_TAXI.getMemory(), 955);
			}
		}
		if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (Factory.cmp(KFZZ_KBA_TYP2.getMemory(), 1040, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length())==0)) {
			if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				// A blank KFZZ_KBA_TYP2 takes five bytes from offset 674 of the same buffer, and
				// bytes 1045–1049 are set to spaces. KFZZ_KBA_TYP2_ALT is then cleared, so the old
				// value is carried over only once.
				Memory memory = KFZZ_KBA_TYP2_ALT.getMemory();
				memory.copy(674, memory, 1040, 5);
				memory.fill(1045, 1050, Factory.SPACE);
			}
			if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				KFZZ_KBA_TYP2_ALT.setSpace();
			}
		}
		// This test sees the result of the block above. It fires only when the value taken from
		// KFZZ_KBA_TYP2_ALT was itself blank, so moving it ahead would let KFZ_KBA_TYP2B override
		// the old value.
		if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (Factory.cmp(KFZZ_KBA_TYP2.getMemory(), 1040, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 )) {
			if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				KFZ_KBA_TYP2B.getMemory().copy(636, KFZZ_KBA_TYP2.getMemory(), 1040, 5);
				KFZZ_KBA_TYP2.getMemory().fill(1045, 1050, Factory.SPACE);
			}
		}
		if (Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (Factory.cmp(KFZZ_ENERG_EFF.getMemory(), 1750, 5, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 )) {
			if (Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				Memory memory = KFZZ_ENERG_EFF_ALT.getMemory();
				// A blank energy class takes two bytes from offset 1050 of the same buffer, and
				// 1752–1754 become spaces. This must stay ahead of the validation below, so an old
				// code that is not in the list is blanked there.
				memory.copy(1050, memory, 1750, 2);
				memory.fill(1752, 1755, Factory.SPACE);
			}
		}
		// Only the listed classes are kept. Anything else, including lowercase letters, is set to
		// spaces. The comparison covers all five bytes of the field.
		if (Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (Factory.cmp(KFZZ_ENERG_EFF.getMemory(), 1750, 5, Factory.getStrLiteral("A+++").getMemory(), 0, Factory.getStrLiteral("A+++").length()) != 0  && Factory.cmp(KFZZ_ENERG_EFF.getMemory(), 1750, 5, Factory.getStrLiteral("A++").getMemory(), 0, Factory.getStrLiteral("A++").length()) != 0  && Factory.cmp(KFZZ_ENERG_EFF.getMemory(), 1750, 5, Factory.getStrLiteral("A+").getMemory(), 0, Factory.getStrLiteral("A+").length()) != 0  && Factory.cmp(KFZZ_ENERG_EFF.getMemory(), 1750, 5, Factory.getStrLiteral("A").getMemory(), 0, Factory.getStrLiteral("A").length()) != 0  && Factory.cmp(KFZZ_ENERG_EFF.getMemory(), 1750, 5, Factory.getStrLiteral("B").getMemory(), 0, Factory.getStrLiteral("B").length()) != 0  && Factory.cmp(KFZZ_ENERG_EFF.getMemory(), 1750, 5, Factory.getStrLiteral("C").getMemory(), 0, Factory.getStrLiteral("C").length()) != 0  && Factory.cmp(KFZZ_ENERG_EFF.getMemory(), 1750, 5, Factory.getStrLiteral("D").getMemory(), 0, Factory.getStrLiteral("D").length()) != 0  && Factory.cmp(KFZZ_ENERG_EFF.getMemory(), 1750, 5, Factory.getStrLiteral("E").getMemory(), 0, Factory.getStrLiteral("E").length()) != 0  && Factory.cmp(KFZZ_ENERG_EFF.getMemory(), 1750, 5, Factory.getStrLiteral("F").getMemory(), 0, Factory.getStrLiteral("F").length()) != 0  && Factory.cmp(KFZZ_ENERG_EFF.getMemory(), 1750, 5, Factory.getStrLiteral("G").getMemory(), 0, Factory.getStrLiteral("G").length()) != 0 )) {
			if (Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				KFZZ_ENERG_EFF.setSpace();
			}
		}
		// The accepted codes carry a leading space, so "1 " or "01" do not match and are replaced
		// by " 5".
		if (Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (Factory.cmp(KFZZ_INTERIEUR_FAR.getMemory(), 1069, 2, Factory.getStrLiteral(" 1").getMemory(), 0, Factory.getStrLiteral(" 1").length()) != 0  && Factory.cmp(KFZZ_INTERIEUR_FAR.getMemory(), 1069, 2, Factory.getStrLiteral(" 2").getMemory(), 0, Factory.getStrLiteral(" 2").length()) != 0  && Factory.cmp(KFZZ_INTERIEUR_FAR.getMemory(), 1069, 2, Factory.getStrLiteral(" 3").getMemory(), 0, Factory.getStrLiteral(" 3").length()) != 0  && Factory.cmp(KFZZ_INTERIEUR_FAR.getMemory(), 1069, 2, Factory.getStrLiteral(" 4").getMemory(), 0, Factory.getStrLiteral(" 4").length()) != 0 )) {
			if (Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				Factory.cp(Factory.getStrLiteral(" 5").getMemory(), KFZZ_INTERIEUR_FAR.getMemory(), 1069, 2);
			}
		}
		// Same rule for the interior type. " 1" to " 5" are kept, and anything else becomes " 6".
		if (Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (Factory.cmp(KFZZ_INTERIEUR_TYP.getMemory(), 1067, 2, Factory.getStrLiteral(" 1").getMemory(), 0, Factory.getStrLiteral(" 1").length()) != 0  && Factory.cmp(KFZZ_INTERIEUR_TYP.getMemory(), 1067, 2, Factory.getStrLiteral(" 2").getMemory(), 0, Factory.getStrLiteral(" 2").length()) != 0  && Factory.cmp(KFZZ_INTERIEUR_TYP.getMemory(), 1067, 2, Factory.getStrLiteral(" 3").getMemory(), 0, Factory.getStrLiteral(" 3").length()) != 0  && Factory.cmp(KFZZ_INTERIEUR_TYP.getMemory(), 1067, 2, Factory.getStrLiteral(" 4").getMemory(), 0, Factory.getStrLiteral(" 4").length()) != 0  && Factory.cmp(KFZZ_INTERIEUR_TYP.getMemory(), 1067, 2, Factory.getStrLiteral(" 5").getMemory(), 0, Factory.getStrLiteral(" 5").length()) != 0 )) {
			if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				Factory.cp(Factory.getStrLiteral(" 6").getMemory(), KFZZ_INTERIEUR_TYP.getMemory(), 1067, 2);
			}
		}
		if (Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (!(KFZZ_GAR_ENDE_KM.isNumeric() ))) {
			if (Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				KFZZ_GAR_ENDE_KM.setAllZero();
			}
		}
		if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (!(KFZZ_FIN_BEGINN.isNumeric() ))) {
			if (Debugger.statementExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				KFZZ_FIN_BEGINN.setAllZero();
			}
		}
		if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (!(KFZZ_GETRIEBE.isNumeric() ))) {
			if (Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				KFZZ_GETRIEBE.setAllZero();
			}
		}
		if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (!(KFZZ_EK_RECHDAT.isNumeric() ))) {
			if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				KFZZ_EK_RECHDAT.setAllZero();
			}
		}
		if (Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (!(KFZZ_ANKAEUFER.isNumeric() ))) {
			if (Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				KFZZ_ANKAEUFER.setAllZero();
			}
		}
		// This must run before the derivation below, so that a non-numeric year is rederived from
		// the chassis number.
		if (Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (!(KFZZ_MODELLJAHR.isNumeric() ))) {
			if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				KFZZ_MODELLJAHR.setAllZero();
			}
		}
		// The model year is derived only when it is zero, position 17 (offset 16) of the chassis
		// number is not blank, and the first three characters are neither "WF0" (digit zero) nor
		// "WFO" (letter O). A short or blank chassis number is therefore never decoded.
		if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (KFZZ_MODELLJAHR.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue  && Factory.cmp(KFZZ_FAHRGEST.getMemory(), 16, 1, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0  && Factory.cmp(KFZZ_FAHRGEST.getMemory(), 0, 3, Factory.getStrLiteral("WF0").getMemory(), 0, Factory.getStrLiteral("WF0").length()) != 0  && Factory.cmp(KFZZ_FAHRGEST.getMemory(), 0, 3, Factory.getStrLiteral("WFO").getMemory(), 0, Factory.getStrLiteral("WFO").length()) != 0 )) {
			if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				// The tenth character of the chassis number encodes the model year
				switch ( Factory.rtrim(KFZZ_FAHRGEST.sub(10, 1).toString()) ) {
					case "T" :
						if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
							KFZZ_MODELLJAHR.set(2026L);
						}
						break;
					case "S" :
						if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
							KFZZ_MODELLJAHR.set(2025L);
						}
						break;
					case "R" :
						if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
							KFZZ_MODELLJAHR.set(2024L);
						}
						break;
					case "P" :
						if (Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
							KFZZ_MODELLJAHR.set(2023L);
						}
						break;
					case "N" :
						if (Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
							KFZZ_MODELLJAHR.set(2022L);
						}
						break;
					case "M" :
						if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
							KFZZ_MODELLJAHR.set(2021L);
						}
						break;
					case "L" :
						if (Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
							KFZZ_MODELLJAHR.set(2020L);
						}
						break;
					case "K" :
						if (Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
							KFZZ_MODELLJAHR.set(2019L);
						}
						break;
					case "J" :
						if (Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
							KFZZ_MODELLJAHR.set(2018L);
						}
						break;
					case "H" :
						if (Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
							KFZZ_MODELLJAHR.set(2017L);
						}
						break;
					case "G" :
						if (Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
							KFZZ_MODELLJAHR.set(2016L);
						}
						break;
					case "F" :
						if (Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
							KFZZ_MODELLJAHR.set(2015L);
						}
						break;
					case "E" :
						if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
							KFZZ_MODELLJAHR.set(2014L);
						}
						break;
					case "D" :
						if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
							KFZZ_MODELLJAHR.set(2013L);
						}
						break;
					case "C" :
						if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
							KFZZ_MODELLJAHR.set(2012L);
						}
						break;
					case "B" :
						if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
							KFZZ_MODELLJAHR.set(2011L);
						}
						break;
					case "A" :
						if (Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
							KFZZ_MODELLJAHR.set(2010L);
						}
						break;
					case "9" :
						if (Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
							KFZZ_MODELLJAHR.set(2009L);
						}
						break;
					case "8" :
						if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
							KFZZ_MODELLJAHR.set(2008L);
						}
						break;
					case "7" :
						if (Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
							KFZZ_MODELLJAHR.set(2007L);
						}
						break;
					case "6" :
						if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
							KFZZ_MODELLJAHR.set(2006L);
						}
						break;
					case "5" :
						if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
							KFZZ_MODELLJAHR.set(2005L);
						}
						break;
					case "4" :
						if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
							KFZZ_MODELLJAHR.set(2004L);
						}
						break;
					case "3" :
						if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
							KFZZ_MODELLJAHR.set(2003L);
						}
						break;
					case "2" :
						if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
							KFZZ_MODELLJAHR.set(2002L);
						}
						break;
					case "1" :
						if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
							KFZZ_MODELLJAHR.set(2001L);
						}
						break;
					case "Y" :
						if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
							KFZZ_MODELLJAHR.set(2000L);
						}
						break;
					case "X" :
						if (Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
							KFZZ_MODELLJAHR.set(1999L);
						}
						break;
					case "W" :
						if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
							KFZZ_MODELLJAHR.set(1998L);
						}
						break;
					case "V" :
						if (Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
							KFZZ_MODELLJAHR.set(1997L);
						}
						break;
					default :
						if (Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
							KFZZ_MODELLJAHR.setAllZero();
						}
						break;
				}
			}
		}
		// Anything other than "J" becomes "N".
		if (Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (Factory.cmp(KFZZ_PLUGIN.getMemory(), 1462, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 )) {
			if (Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				Factory.cp(Factory.getStrLiteral("N").getMemory(), KFZZ_PLUGIN.getMemory(), 1462);
			}
		}
		if (Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (!(KFZZ_HP_KOMBI.isNumeric() ))) {
			if (Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				KFZZ_HP_KOMBI.setAllZero();
			}
		}
		if (Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (!(KFZZ_BED_UHR.isNumeric() ))) {
			if (Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				KFZZ_BED_UHR.setAllZero();
			}
		}
		if (Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (!(KFZZ_ANL_UHR.isNumeric() ))) {
			if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				KFZZ_ANL_UHR.setAllZero();
			}
		}
		// The text view is tested and the numeric customer number is cleared.
		if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (!(KFZZ_LIEFER_KDNRA.isNumeric() ))) {
			if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				KFZZ_LIEFER_KDNR.setAllZero();
			}
		}
		// When all 20 bytes are blank, the first six are filled from KFZ_SCHADSTOFFNORM_ALT at
		// 625, and bytes 1604–1617 are set to spaces.
		if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (Factory.cmp(KFZZ_SCHADSTOFFNORM.getMemory(), 1598, 20, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length())==0)) {
			if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				KFZ_SCHADSTOFFNORM_ALT.getMemory().copy(625, KFZZ_SCHADSTOFFNORM.getMemory(), 1598, 6);
				KFZZ_SCHADSTOFFNORM.getMemory().fill(1604, 1618, Factory.SPACE);
			}
		}
		// The text view is tested and the numeric tax value is cleared.
		if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (!(KFZZ_KFZ_STEUERA.isNumeric() ))) {
			if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				KFZZ_KFZ_STEUER.setAllZero();
			}
		}
		// The text view is tested and the numeric list price is cleared.
		if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (!(KFZZ_UVPA.isNumeric() ))) {
			if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				KFZZ_UVP.setAllZero();
			}
		}
		// Both steps depend on this one test of the flag. Any value other than "J", including a
		// blank, clears the WLTP data and sets the flag to "N".
		if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (Factory.cmp(KFZZ_WLTP_DA.getMemory(), 1627, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0 )) {
			if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				KFZZ_WLTP.setSpace();
			}
			if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				Factory.cp(Factory.getStrLiteral("N").getMemory(), KFZZ_WLTP_DA.getMemory(), 1627);
			}
		}
		if (Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (!(KFZZ_VB_INNEN.isNumeric() ))) {
			if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				KFZZ_VB_INNEN.setAllZero();
			}
		}
		if (Debugger.statementExt(330, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (!(KFZZ_VB_AUSSEN.isNumeric() ))) {
			if (Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				KFZZ_VB_AUSSEN.setAllZero();
			}
		}
		if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (!(KFZZ_VB_KOMBI.isNumeric() ))) {
			if (Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				KFZZ_VB_KOMBI.setAllZero();
			}
		}
		// The text view is tested and the numeric customer number is cleared.
		if (Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (!(KFZZ_LEASFIN_KDNRA.isNumeric() ))) {
			if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				KFZZ_LEASFIN_KDNR.setAllZero();
			}
		}
		if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57) && (!(KFZZ_FAHRER_ID.isNumeric() ))) {
			if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZZ.cbl", 57)) {
				KFZZ_FAHRER_ID.setAllZero();
			}
		}
		Debugger.exitPar();
		return 0;
	}

}
