import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Date arithmetic on year, month and day fields. Each method returns 0 to fall through, or a
 * paragraph number like those given to enterParExt; 506 re-enters MMONLOOP.
 */
public class GETHERSTELLER implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar DATRECH_H_TAGE;

	/**
	 * Moves forward one month while DATRECH_ANZ is more than DATRECH_H_TAGE.
	 */
	private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException {
		Debugger.enterParExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47, "DATREC-PMONAT",
				503, GETHERSTELLER.class, this,
				null, null, false);

		// statementExt stays first in each condition so the debugger sees the statement even when
		// the test is false. With <=, a count equal to DATRECH_H_TAGE lands on that day: 30
		// against 31 sets day 30.
		if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) && this.DATRECH_ANZ.theValue.lnUnscValue <= this.DATRECH_H_TAGE.theValue.lnUnscValue) {
			if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
				this.DATRECH_ANZ.moveTo(this.J_DAT_TT);
			}
			if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
				// Every return is preceded by exitPar to balance enterParExt.
				Debugger.exitPar();
				return 511;
			}
		}
		if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
			this.DATRECH_ANZ.subFromMe(this.DATRECH_H_TAGE.tolong());
		}
		if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
			this.J_DAT_MM.addToMe(1L);
		}

		Debugger.exitPar();
		return 0;
	}

	private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {
		Debugger.enterParExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47, "DATREC-PJAHR",
				504, GETHERSTELLER.class, this,
				null, null, false);

		// Month 13 rolls over to January of the next year.
		if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) && this.J_DAT_MM.tolong() == Factory.getNumLiteral(13L, 2, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
				this.J_DAT_JJJJ.addToMe(1L);
			}
			if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
				this.J_DAT_MM.set(1L);
			}
		}
		if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
			Debugger.exitPar();
			return 502;
		}

		Debugger.exitPar();
		return 0;
	}

	private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {
		Debugger.enterParExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47, "DATREC-ZURUECK",
				505, GETHERSTELLER.class, this,
				null, null, false);

		// Only one character of DATRECH_WAS is compared. "J" moves back whole years; anything
		// other than "J" or "M" goes on to DATREC-MWOCH (507).
		if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) && Factory.cmp(this.DATRECH_WAS.getMemory(), 59961, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
			if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
				this.J_DAT_JJJJ.subFromMe(this.DATRECH_ANZ.tolong());
			}
			if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
				Debugger.exitPar();
				return 510;
			}
		}
		if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
			if (Factory.cmp(this.DATRECH_WAS.getMemory(), 59961, 1, Factory.getStrLiteral("M").getMemory(), 0, Factory.getStrLiteral("M").length()) != 0) {
				if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
					Debugger.exitPar();
					return 507;
				}
			}
		}

		Debugger.exitPar();
		return 0;
	}

	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {
		Debugger.enterParExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47,
				"DATREC-MMONLOOP", 506, GETHERSTELLER.class, this,
				null, null, false);

		// Whole years are taken off first, 12 months per pass, until at most 11 months remain.
		if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) && this.DATRECH_ANZ.theValue.lnUnscValue > Factory.getNumLiteral(11L, 2, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
				this.J_DAT_JJJJ.addToMe(-1L);
			}
			if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
				this.DATRECH_ANZ.addToMe(-12L);
			}
			if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
				Debugger.exitPar();
				return 506;
			}
		}
		if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
			// Strict < keeps the month at 1 or above. With month 3 and 3 months back, the else
			// branch gives 12 + 3 - 3 = 12, December of the year before. With 5 months back it
			// gives month 10.
			if (this.DATRECH_ANZ.theValue.lnUnscValue < this.J_DAT_MM.tolong()) {
				if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
					this.J_DAT_MM.subFromMe(this.DATRECH_ANZ.tolong());
				}
			}
			else {
				if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
					this.J_DAT_JJJJ.addToMe(-1L);
				}
				if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
					this.J_DAT_MM.set(Factory.getNumLiteral(12L, 2, 0, true).theValue.lnUnscValue + this.J_DAT_MM.tolong() - this.DATRECH_ANZ.theValue.lnUnscValue, 0, false, false);
				}
			}
		}
		if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
			Debugger.exitPar();
			return 510;
		}

		Debugger.exitPar();
		return 0;
	}

	private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {
		Debugger.enterParExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47, "DATREC-MWOCH",
				507, GETHERSTELLER.class, this,
				null, null, false);

		if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) && Factory.cmp(this.DATRECH_WAS.getMemory(), 59961, 1, Factory.getStrLiteral("W").getMemory(), 0, Factory.getStrLiteral("W").length()) == 0) {
			if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
				// For "W" the count is in weeks, so 2 becomes 14 days.
				this.DATRECH_ANZ.set(this.DATRECH_ANZ.theValue.lnUnscValue * Factory.getNumLiteral(7L, 1, 0, true).theValue.lnUnscValue, 0, false, false);
			}
		}
		// Strict < keeps the day at 1 or above. Otherwise DATRECH_H_TAGE takes the current day, so
		// DATREC-MLOOP first uses up the days of the current month.
		if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) && this.DATRECH_ANZ.theValue.lnUnscValue < this.J_DAT_TT.tolong()) {
			if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
				this.J_DAT_TT.subFromMe(this.DATRECH_ANZ.tolong());
			}
			if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
				Debugger.exitPar();
				return 511;
			}
		}
		if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
			this.J_DAT_TT.moveTo(this.DATRECH_H_TAGE);
		}

		Debugger.exitPar();
		return 0;
	}

	private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {
		Debugger.enterParExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47, "DATREC-MLOOP",
				508, GETHERSTELLER.class, this,
				null, null, false);

		// Going back 10 days from day 25 gives day 15. Going back 10 from day 10 fails here and
		// moves to the month before.
		if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) && this.DATRECH_ANZ.theValue.lnUnscValue < this.DATRECH_H_TAGE.theValue.lnUnscValue) {
			if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
				this.J_DAT_TT.set(this.DATRECH_H_TAGE.num().subtract(this.DATRECH_ANZ.num()), false, false);
			}
			if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
				Debugger.exitPar();
				return 511;
			}
		}
		if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
			this.J_DAT_MM.addToMe(-1L);
		}
		// Month 0 becomes December of the year before.
		if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) && this.J_DAT_MM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
				this.J_DAT_JJJJ.addToMe(-1L);
			}
			if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
				this.J_DAT_MM.set(12L);
			}
		}
		if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
			// The days just passed are removed from the count before the next pass.
			this.DATRECH_ANZ.subFromMe(this.DATRECH_H_TAGE.tolong());
		}

		Debugger.exitPar();
		return 0;
	}
}
