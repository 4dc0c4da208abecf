import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;

/**
 * Paragraph routines of the date copybook that convert the stored date fields
 * (day, month and year parts) between their long and short layouts.
 */
public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall, IscobolDebugger,
        IscobolDebuggerExtension {
    /**
     * Each long date has a short partner whose name adds a 1 after the prefix and whose year has
     * two digits. The part fields share memory with their whole date, so writing a part changes
     * the date and the reverse.
     */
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

    // Paragraph: LAN-JM-000
    private final int LAN_JM_000$$LANGDAT_JM() throws com.iscobol.rts.GotoException {
	Debugger.enterParExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "LAN-JM-000", 337, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
	if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)) {
		// A long date of zero must stay zero. Without this exit, year 00 would fall through the
		// windowing below and come out as 2000.
		if (JM1_DATUM.tolong() == com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)) {
				JM_DATUM.setAllZero();
			}
			if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)) {
				Debugger.exitPar();
				// Returning the paragraph number of LAN-JM-END ends the conversion here, so a zero
				// date never reaches the copies and century logic below.
				return 338;
			}
		}
	}
	if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)) {
		// The two month digits move from the short date to the long one unchanged.
		JM1_DAT_MM.getMemory().copy(59887, JM_DAT_MM.getMemory(), 59874, 2);
	}
	if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)) {
		// The two short year digits go into the low half of the four-digit year. The fill then
		// zeroes the high half, so the year reads 00yy before a century is added. Without the
		// fill, leftover century digits would be added to.
		JM1_DAT_JJ.getMemory().copy(59885, JM_DAT_JJJJ.getMemory(), 59872, 2);
		JM_DAT_JJJJ.getMemory().fill(59870, 59872, com.iscobol.rts_n.Factory.ZERO);
	}
	// Two-digit years from 60 on belong to the 1900s, the others to the 2000s
	if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)) {
		if (JM_DAT_JJJJ.tolong() >= com.iscobol.rts_n.Factory.getNumLiteral(60L, 2, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)) {
				// A short year from 60 to 99 ends up in the 1900s, for example 0085 + 1900 = 1985.
				JM_DAT_JJJJ.addToMe(1900L);
			}
		} else {
			if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)) {
				// A short year from 00 to 59 ends up in the 2000s, for example 0005 + 2000 = 2005.
				JM_DAT_JJJJ.addToMe(2000L);
			}
		}
	}
	Debugger.exitPar();
	return 0;
    }

    // Paragraph: LAN-JM-END
    private final int LAN_JM_END$$LANGDAT_JM() throws com.iscobol.rts.GotoException {
	Debugger.enterParExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "LAN-JM-END", 338, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
	// Empty target of the early exit in LAN-JM-000.
	if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)) {
	}
	Debugger.exitPar();
	return 0;
    }

    // Paragraph: KURZDAT-T
    private final int KURZDAT_T$$KURZDAT_T() throws com.iscobol.rts.GotoException {
	Debugger.enterParExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "KURZDAT-T", 339, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
	// Entry paragraph only. A perform from here through KUR-T-END falls into KUR-T-000.
	Debugger.exitPar();
	return 0;
    }

    // Paragraph: KUR-T-000
    private final int KUR_T_000$$KURZDAT_T() throws com.iscobol.rts.GotoException {
	Debugger.enterParExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "KUR-T-000", 340, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
	if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)) {
		// A zero date gives a zero short date, and the copies are skipped.
		if (T_DATUM.tolong() == com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)) {
				T1_DATUM.setAllZero();
			}
			if (Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)) {
				Debugger.exitPar();
				// Returning the number of KUR-T-END skips the day, month and year copies.
				return 341;
			}
		}
	}
	if (Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)) {
		// Day and month keep their two digits and are copied one to one.
		T_DAT_TT.getMemory().copy(59803, T1_DAT_TT.getMemory(), 59837, 2);
	}
	if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)) {
		T_DAT_MM.getMemory().copy(59805, T1_DAT_MM.getMemory(), 59839, 2);
	}
	if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)) {
		// Only the last two bytes of the four-digit year are taken, so the century is dropped and
		// 1985 keeps 85. LAN-JM-000 can later restore it only through the 60 window.
		T_DAT_JJJJ.getMemory().copy(59809, T1_DAT_JJ.getMemory(), 59841, 2);
	}
	Debugger.exitPar();
	return 0;
    }

    // Paragraph: KUR-T-END
    private final int KUR_T_END$$KURZDAT_T() throws com.iscobol.rts.GotoException {
	Debugger.enterParExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "KUR-T-END", 341, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
	if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)) {
	}
	Debugger.exitPar();
	return 0;
    }

    // Paragraph: KURZDAT-J
    private final int KURZDAT_J$$KURZDAT_J() throws com.iscobol.rts.GotoException {
	Debugger.enterParExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "KURZDAT-J", 342, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
	Debugger.exitPar();
	return 0;
    }

    // Paragraph: KUR-J-000
    private final int KUR_J_000$$KURZDAT_J() throws com.iscobol.rts.GotoException {
	Debugger.enterParExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "KUR-J-000", 343, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
	if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)) {
		// Same zero rule as KUR-T-000: zero in gives zero out, with no part copies.
		if (J_DATUM.tolong() == com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)) {
				J1_DATUM.setAllZero();
			}
			if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)) {
				Debugger.exitPar();
				return 344;
			}
		}
	}
	if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)) {
		// The parts are copied by name, not by position, because the year-first and day-first
		// layouts put them at different offsets.
		J_DAT_TT.getMemory().copy(59827, J1_DAT_TT.getMemory(), 59855, 2);
	}
	if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)) {
		J_DAT_MM.getMemory().copy(59825, J1_DAT_MM.getMemory(), 59853, 2);
	}
	if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)) {
		// As in KUR-T-000, the high half of the year is dropped and only the two low digits reach
		// the short date.
		J_DAT_JJJJ.getMemory().copy(59823, J1_DAT_JJ.getMemory(), 59851, 2);
	}
	Debugger.exitPar();
	return 0;
    }

    // Paragraph: KUR-J-END
    private final int KUR_J_END$$KURZDAT_J() throws com.iscobol.rts.GotoException {
	Debugger.enterParExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "KUR-J-END", 344, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
	if (Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)) {
	}
	Debugger.exitPar();
	return 0;
    }

    // Paragraph: KURZDAT-MJ
    private final int KURZDAT_MJ$$KURZDAT_MJ() throws com.iscobol.rts.GotoException {
	Debugger.enterParExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "KURZDAT-MJ", 345, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
	Debugger.exitPar();
	return 0;
    }

    // Paragraph: KUR-MJ-000
    private final int KUR_MJ_000$$KURZDAT_MJ() throws com.iscobol.rts.GotoException {
	Debugger.enterParExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "KUR-MJ-000", 346, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
	if (Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)) {
		// A zero date gives a zero short date, and the month and year copies are skipped.
		if (MJ_DATUM.tolong() == com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)) {
				MJ1_DATUM.setAllZero();
			}
			if (Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)) {
				Debugger.exitPar();
				return 347;
			}
		}
	}
	if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)) {
		MJ_DAT_MM.getMemory().copy(59857, MJ1_DAT_MM.getMemory(), 59876, 2);
	}
	if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)) {
		// Only the last two year digits are taken, so the century is lost here too.
		MJ_DAT_JJJJ.getMemory().copy(59861, MJ1_DAT_JJ.getMemory(), 59878, 2);
	}
	Debugger.exitPar();
	return 0;
    }

    // Paragraph: KUR-MJ-END
    private final int KUR_MJ_END$$KURZDAT_MJ() throws com.iscobol.rts.GotoException {
	Debugger.enterParExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "KUR-MJ-END", 347, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
	if (Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)) {
	}
	Debugger.exitPar();
	return 0;
    }

    // Paragraph: KURZDAT-JM
    private final int KURZDAT_JM$$KURZDAT_JM() throws com.iscobol.rts.GotoException {
	Debugger.enterParExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "KURZDAT-JM", 348, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
	Debugger.exitPar();
	return 0;
    }

    // Paragraph: KUR-JM-000
    private final int KUR_JM_000$$KURZDAT_JM() throws com.iscobol.rts.GotoException {
	Debugger.enterParExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "KUR-JM-000", 349, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
	if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)) {
		// A zero date gives a zero short date, and the month and year copies are skipped.
		if (JM_DATUM.tolong() == com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)) {
				JM1_DATUM.setAllZero();
			}
			if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)) {
				Debugger.exitPar();
				return 350;
			}
		}
	}
	if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)) {
		// This is the reverse of the copy in LAN-JM-000. No century is involved, so running both
		// in turn returns the same month and two-digit year.
		JM_DAT_MM.getMemory().copy(59874, JM1_DAT_MM.getMemory(), 59887, 2);
	}
	if (Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)) {
		// Only the last two year digits are taken. LAN-JM-000 restores the century through the 60
		// window, not from the value that was dropped here.
		JM_DAT_JJJJ.getMemory().copy(59872, JM1_DAT_JJ.getMemory(), 59885, 2);
	}
	Debugger.exitPar();
	return 0;
    }

    // Paragraph: KUR-JM-END
    private final int KUR_JM_END$$KURZDAT_JM() throws com.iscobol.rts.GotoException {
	Debugger.enterParExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "KUR-JM-END", 350, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
	if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)) {
	}
	Debugger.exitPar();
	return 0;
    }

    // Paragraph: WANDAT-J-T1
    private final int WANDAT_J_T1$$WANDAT_J_T1() throws com.iscobol.rts.GotoException {
	Debugger.enterParExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "WANDAT-J-T1", 351, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
	Debugger.exitPar();
	return 0;
    }

    // Paragraph: WAND-T1-000
    private final int WAND_T1_000$$WANDAT_J_T136() throws com.iscobol.rts.GotoException {
	Debugger.enterParExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "WAND-T1-000", 352, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
	if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)) {
		// A month part above 12 is not rearranged. The eight bytes of the date are copied across
		// as they are, so the day and year parts are not reordered either.
		if (J_DAT_MM.tolong() > com.iscobol.rts_n.Factory.getNumLiteral(12L, 2, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)) {
				// Both date fields are eight bytes, so this one copy replaces all of T_DATUM, its
				// parts included.
				J_DATUM.getMemory().copy(59821, T_DATUM.getMemory(), 59803, 8);
			}
		} else {
			if (Debugger.outlinePerformExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, 305)) {
				perform(303, 305);
			}
		}
	}
	if (Debugger.outlinePerformExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, 341)) {
		// This runs on both branches, so T_DATUM is always shortened into T1_DATUM afterwards by
		// KURZDAT-T through KUR-T-END, including its zero rule.
		perform(339, 341);
	}
	Debugger.exitPar();
	return 0;
    }

    // Paragraph: WAND-T1-END
    private final int WAND_T1_END$$WANDAT_J_T136() throws com.iscobol.rts.GotoException {
	Debugger.enterParExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "WAND-T1-END", 353, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
	if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)) {
	}
	Debugger.exitPar();
	return 0;
    }

    // Paragraph: WANDAT-T1-J
    private final int WANDAT_T1_J$$WANDAT_T1_J() throws com.iscobol.rts.GotoException {
	Debugger.enterParExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "WANDAT-T1-J", 354, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
	Debugger.exitPar();
	return 0;
    }

    // Paragraph: WAND-J-000
    private final int WAND_J_000$$WANDAT_T1_J36() throws com.iscobol.rts.GotoException {
	Debugger.enterParExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "WAND-J-000", 355, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
	if (Debugger.outlinePerformExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, 329)) {
		// The two performs run in this order. Swapping them changes which values the second one
		// sees.
		perform(327, 329);
	}
	if (Debugger.outlinePerformExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, 308)) {
		perform(306, 308);
	}
	Debugger.exitPar();
	return 0;
    }

    // Paragraph: WAND-J-END
    private final int WAND_J_END$$WANDAT_T1_J36() throws com.iscobol.rts.GotoException {
	Debugger.enterParExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "WAND-J-END", 356, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
	if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)) {
	}
	Debugger.exitPar();
	return 0;
    }

    // Paragraph: WANDAT-JM-MJ1
    private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws com.iscobol.rts.GotoException {
	Debugger.enterParExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "WANDAT-JM-MJ1", 357, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
	Debugger.exitPar();
	return 0;
    }

    // Paragraph: WAND-T1-000
    private final int WAND_T1_000$$WANDAT_JM_MJ145() throws com.iscobol.rts.GotoException {
	Debugger.enterParExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "WAND-T1-000", 358, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
	if (Debugger.outlinePerformExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, 317)) {
		// This must run first, because the short conversion below reads MJ_DATUM.
		perform(315, 317);
	}
	if (Debugger.outlinePerformExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, 347)) {
		// KURZDAT-MJ through KUR-MJ-END shortens MJ_DATUM into MJ1_DATUM. A zero MJ_DATUM leaves
		// MJ1_DATUM zero.
		perform(345, 347);
	}
	Debugger.exitPar();
	return 0;
    }

    // Paragraph: WAND-T1-END
    private final int WAND_T1_END$$WANDAT_JM_MJ146() throws com.iscobol.rts.GotoException {
	Debugger.enterParExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "WAND-T1-END", 359, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
	if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37)) {
	}
	Debugger.exitPar();
	return 0;
    }

    // Paragraph: WANDAT-MJ1-JM
    private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws com.iscobol.rts.GotoException {
	Debugger.enterParExt(257, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "WANDAT-MJ1-JM", 360, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
	Debugger.exitPar();
	return 0;
    }

    // Paragraph: WAND-J-000
    private final int WAND_J_000$$WANDAT_MJ1_JM47() throws com.iscobol.rts.GotoException {
	Debugger.enterParExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, "WAND-J-000", 361, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
	if (Debugger.outlinePerformExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, 335)) {
		// The two performs run in this order. Swapping them changes which values the second one
		// sees.
		perform(333, 335);
	}
	if (Debugger.outlinePerformExt(260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 37, 320)) {
		perform(318, 320);
	}
	Debugger.exitPar();
	return 0;
    }

}
