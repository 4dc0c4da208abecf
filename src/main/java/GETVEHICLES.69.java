import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;

/**
 * Each *_000 paragraph copies digits between paired DATUM fields at fixed memory offsets. The
 * *_END paragraphs and the bare headers only register with the debugger and return 0. A nonzero
 * return matches the number the END paragraph passes to enterParExt.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar T_DATUM;
	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;
	private NumericVar J_DATUM;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar T1_DATUM;
	private NumericVar T1_DAT_TT;
	private NumericVar T1_DAT_MM;
	private NumericVar T1_DAT_JJ;
	private NumericVar J1_DATUM;
	private NumericVar J1_DAT_JJ;
	private NumericVar J1_DAT_MM;
	private NumericVar J1_DAT_TT;
	private NumericVar MJ_DATUM;
	private NumericVar MJ_DAT_MM;
	private NumericVar MJ_DAT_JJJJ;
	private NumericVar JM_DATUM;
	private NumericVar JM_DAT_JJJJ;
	private NumericVar JM_DAT_MM;
	private NumericVar MJ1_DATUM;
	private NumericVar MJ1_DAT_MM;
	private NumericVar MJ1_DAT_JJ;
	private NumericVar JM1_DATUM;
	private NumericVar JM1_DAT_JJ;
	private NumericVar JM1_DAT_MM;

	/**
	 * Reorders MJ, laid out MM then JJJJ at 57401, into JM, laid out JJJJ then MM at 57414. For
	 * example MJ 032024 becomes JM 202403. Unlike the other paragraphs it has no zero or numeric
	 * test.
	 */
	private final int DRD_JM_000$$DREHDAT_JM() throws GotoException
	{
		Debugger.enterParExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74, "DRD-JM-000", 602, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
		MJ_DAT_MM.getMemory().copy(57401, JM_DAT_MM.getMemory(), 57418, 2);
		}
		if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
		MJ_DAT_JJJJ.getMemory().copy(57403, JM_DAT_JJJJ.getMemory(), 57414, 4);
		}
		Debugger.exitPar(); return 0;
	}

	private final int DRD_JM_END$$DREHDAT_JM() throws GotoException
	{
		Debugger.enterParExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74, "DRD-JM-END", 603, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
		}
		Debugger.exitPar(); return 0;
	}

	private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException
	{
		Debugger.enterParExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74, "DREHDAT-JM1", 604, GETVEHICLES.class, this, null, null, false);
		Debugger.exitPar(); return 0;
	}

	private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException
	{
		Debugger.enterParExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74, "DRE-JM1-000", 605, GETVEHICLES.class, this, null, null, false);
		// MJ1 is MM, JJ at 57420, and JM1 is JJ, MM at 57429. With no window applied, MJ1 0324
		// gives JM1 2403.
		if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)
		 && MJ1_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
			JM1_DATUM.setAllZero();
			}
			if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
			// 606 is the DRE-JM1-END number, so a zero MJ1 leaves JM1 zero and the digit swap
			// below never runs.
			Debugger.exitPar(); return 606;
			}
		}
		if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
		MJ1_DAT_MM.getMemory().copy(57420, JM1_DAT_MM.getMemory(), 57431, 2);
		}
		if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
		MJ1_DAT_JJ.getMemory().copy(57422, JM1_DAT_JJ.getMemory(), 57429, 2);
		}
		Debugger.exitPar(); return 0;
	}

	private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException
	{
		Debugger.enterParExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74, "DRE-JM1-END", 606, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
		}
		Debugger.exitPar(); return 0;
	}

	private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException
	{
		Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74, "DREHDAT-MJ1", 607, GETVEHICLES.class, this, null, null, false);
		Debugger.exitPar(); return 0;
	}

	private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException
	{
		Debugger.enterParExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74, "DRE-MJ1-000", 608, GETVEHICLES.class, this, null, null, false);
		// This mirrors DRE-JM1-000 but first forces non-numeric JM1 to zero. That way the zero
		// test returns 609 with MJ1 cleared.
		if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)
		 && !JM1_DATUM.isNumeric()) {
			if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
			JM1_DATUM.setAllZero();
			}
		}
		if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)
		 && JM1_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
			MJ1_DATUM.setAllZero();
			}
			if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
			Debugger.exitPar(); return 609;
			}
		}
		// This swaps JM1 2403 back to MJ1 0324. Both fields keep only two-digit JJ, so no century
		// is added.
		if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
		JM1_DAT_MM.getMemory().copy(57431, MJ1_DAT_MM.getMemory(), 57420, 2);
		}
		if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
		JM1_DAT_JJ.getMemory().copy(57429, MJ1_DAT_JJ.getMemory(), 57422, 2);
		}
		Debugger.exitPar(); return 0;
	}

	private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException
	{
		Debugger.enterParExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74, "DRE-MJ1-END", 609, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
		}
		Debugger.exitPar(); return 0;
	}

	private final int LANGDAT_T$$LANGDAT_T() throws GotoException
	{
		Debugger.enterParExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74, "LANGDAT-T", 610, GETVEHICLES.class, this, null, null, false);
		Debugger.exitPar(); return 0;
	}

	private final int LAN_T_000$$LANGDAT_T() throws GotoException
	{
		Debugger.enterParExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74, "LAN-T-000", 611, GETVEHICLES.class, this, null, null, false);
		// Non-numeric content in T1 is forced to zero, so the zero test below clears T instead of
		// copying those digits.
		if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)
		 && !T1_DATUM.isNumeric()) {
			if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
			T1_DATUM.setAllZero();
			}
		}
		// A zero T1 clears T and returns 612, the LAN-T-END number, which skips the copies and the
		// year window.
		if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)
		 && T1_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
			T_DATUM.setAllZero();
			}
			if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
			Debugger.exitPar(); return 612;
			}
		}
		if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
		// The source memory and offset come first, then the target memory and offset, then the
		// length in digits.
		T1_DAT_TT.getMemory().copy(57381, T_DAT_TT.getMemory(), 57347, 2);
		}
		if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
		T1_DAT_MM.getMemory().copy(57383, T_DAT_MM.getMemory(), 57349, 2);
		}
		if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
		// T1 is laid out TT, MM, JJ at 57381, 57383 and 57385, and T as TT, MM, JJJJ at 57347,
		// 57349 and 57351. The two JJ digits land in the low half of T_DAT_JJJJ and the high half
		// is zeroed, so T1 150324 gives T 15032024.
		T1_DAT_JJ.getMemory().copy(57385, T_DAT_JJJJ.getMemory(), 57353, 2);
		T_DAT_JJJJ.getMemory().fill(57351, 57353, Factory.ZERO);
		}
		if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
		// Two-digit window: a value below 60 gets 2000 added, otherwise 1900. So 24 becomes 2024,
		// 59 becomes 2059 and 60 becomes 1960. The add relies on the two leading digits having
		// just been zeroed.
		if (T_DAT_JJJJ.tolong() < Factory.getNumLiteral(60L, 2, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
			T_DAT_JJJJ.addToMe(2000L);
			}
		} else {
			if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
			T_DAT_JJJJ.addToMe(1900L);
			}
		}
		}
		Debugger.exitPar(); return 0;
	}

	private final int LAN_T_END$$LANGDAT_T() throws GotoException
	{
		Debugger.enterParExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74, "LAN-T-END", 612, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
		}
		Debugger.exitPar(); return 0;
	}

	private final int LANGDAT_J$$LANGDAT_J() throws GotoException
	{
		Debugger.enterParExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74, "LANGDAT-J", 613, GETVEHICLES.class, this, null, null, false);
		Debugger.exitPar(); return 0;
	}

	private final int LAN_J_000$$LANGDAT_J() throws GotoException
	{
		Debugger.enterParExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74, "LAN-J-000", 614, GETVEHICLES.class, this, null, null, false);
		// J1 is not checked for numeric content here, unlike T1 in LAN-T-000. A zero J1 clears J
		// and returns 615, the LAN-J-END number.
		if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)
		 && J1_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
			J_DATUM.setAllZero();
			}
			if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
			Debugger.exitPar(); return 615;
			}
		}
		// J1 is laid out JJ, MM, TT at 57395 and J as JJJJ, MM, TT at 57365, so J1 240315 gives J
		// 20240315.
		if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
		J1_DAT_TT.getMemory().copy(57399, J_DAT_TT.getMemory(), 57371, 2);
		}
		if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
		J1_DAT_MM.getMemory().copy(57397, J_DAT_MM.getMemory(), 57369, 2);
		}
		if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
		J1_DAT_JJ.getMemory().copy(57395, J_DAT_JJJJ.getMemory(), 57367, 2);
		J_DAT_JJJJ.getMemory().fill(57365, 57367, Factory.ZERO);
		}
		if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
		// The same 60 cut-off applies: J1 590101 yields 2059 and 600101 yields 1960.
		if (J_DAT_JJJJ.tolong() < Factory.getNumLiteral(60L, 2, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
			J_DAT_JJJJ.addToMe(2000L);
			}
		} else {
			if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
			J_DAT_JJJJ.addToMe(1900L);
			}
		}
		}
		Debugger.exitPar(); return 0;
	}

	private final int LAN_J_END$$LANGDAT_J() throws GotoException
	{
		Debugger.enterParExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74, "LAN-J-END", 615, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
		}
		Debugger.exitPar(); return 0;
	}

	private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException
	{
		Debugger.enterParExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74, "LANGDAT-MJ", 616, GETVEHICLES.class, this, null, null, false);
		Debugger.exitPar(); return 0;
	}

	private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException
	{
		Debugger.enterParExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74, "LAN-MJ-000", 617, GETVEHICLES.class, this, null, null, false);
		// A zero MJ1 clears MJ and returns 618, the LAN-MJ-END number.
		if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)
		 && MJ1_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
			MJ_DATUM.setAllZero();
			}
			if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
			Debugger.exitPar(); return 618;
			}
		}
		if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
		MJ1_DAT_MM.getMemory().copy(57420, MJ_DAT_MM.getMemory(), 57401, 2);
		}
		if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
		// JJ goes into the low half of MJ_DAT_JJJJ at 57405 and 57403 is zeroed. MJ1 0399
		// therefore becomes MJ 031999 once 1900 is added.
		MJ1_DAT_JJ.getMemory().copy(57422, MJ_DAT_JJJJ.getMemory(), 57405, 2);
		MJ_DAT_JJJJ.getMemory().fill(57403, 57405, Factory.ZERO);
		}
		if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
		if (MJ_DAT_JJJJ.tolong() < Factory.getNumLiteral(60L, 2, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
			MJ_DAT_JJJJ.addToMe(2000L);
			}
		} else {
			if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
			MJ_DAT_JJJJ.addToMe(1900L);
			}
		}
		}
		Debugger.exitPar(); return 0;
	}

	private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException
	{
		Debugger.enterParExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74, "LAN-MJ-END", 618, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
		}
		Debugger.exitPar(); return 0;
	}

	private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException
	{
		Debugger.enterParExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74, "LANGDAT-JM", 619, GETVEHICLES.class, this, null, null, false);
		Debugger.exitPar(); return 0;
	}

	private final int LAN_JM_000$$LANGDAT_JM() throws GotoException
	{
		Debugger.enterParExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74, "LAN-JM-000", 620, GETVEHICLES.class, this, null, null, false);
		// A zero JM1 clears JM and returns 621, the LAN-JM-END number.
		if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)
		 && JM1_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
			JM_DATUM.setAllZero();
			}
			if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
			Debugger.exitPar(); return 621;
			}
		}
		if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
		JM1_DAT_MM.getMemory().copy(57431, JM_DAT_MM.getMemory(), 57418, 2);
		}
		if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
		// JJ goes into 57416 and the leading digits at 57414 are zeroed, so JM1 5912 becomes JM
		// 205912 after the window.
		JM1_DAT_JJ.getMemory().copy(57429, JM_DAT_JJJJ.getMemory(), 57416, 2);
		JM_DAT_JJJJ.getMemory().fill(57414, 57416, Factory.ZERO);
		}
		if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
		if (JM_DAT_JJJJ.tolong() < Factory.getNumLiteral(60L, 2, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
			JM_DAT_JJJJ.addToMe(2000L);
			}
		} else {
			if (Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 74)) {
			JM_DAT_JJJJ.addToMe(1900L);
			}
		}
		}
		Debugger.exitPar(); return 0;
	}
}
