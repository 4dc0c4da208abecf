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
 * Each paragraph method is bracketed by Debugger.enterParExt and Debugger.exitPar, and returns 0
 * unless it leaves early.
 */
public class GETHERSTELLER implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private PicX FILE_STATUS;

	private NumericVar OPEN_I_O;

	private NumericVar VERW_NR_AUS_KREIS;

	private PicX VERW_ZURUECKGESETZT;

	private final int VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		Debugger.enterParExt(377, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43,
				"VERW-KREIS-CLOSE", 396, GETHERSTELLER.class, this, null, null, false);
		if (Debugger.outlinePerformExt(378, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43, 234))
			perform(232, 234);
		// A step runs only when Debugger.statementExt returns true; otherwise it is skipped and
		// the paragraph still exits normally.
		if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43)) {
			// A zero number becomes 1 after the perform above, and nonzero values stay as they
			// are, so this paragraph never leaves it at 0.
			if (VERW_NR_AUS_KREIS.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
					VERW_NR_AUS_KREIS.set(1L);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		Debugger.enterParExt(383, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43,
				"VERW-KREIS-END", 397, GETHERSTELLER.class, this, null, null, false);
		// The guarded block is empty, so this paragraph has no effect beyond the debugger calls.
		if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS() throws GotoException {
		Debugger.enterParExt(388, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43,
				"VERW-NUMMER-IN-KREIS", 398, GETHERSTELLER.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS() throws GotoException {
		Debugger.enterParExt(389, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43,
				"VERW-IN-KREIS-000", 399, GETHERSTELLER.class, this, null, null, false);
		if (Debugger.statementExt(390, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53500);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS() throws GotoException {
		Debugger.enterParExt(391, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43,
				"VERW-IN-KREIS-OPEN", 400, GETHERSTELLER.class, this, null, null, false);
		if (Debugger.statementExt(392, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43)) {
			Memory memory = OPEN_I_O.getMemory();
			memory.put(49223, memory.get(49225));
		}
		if (Debugger.outlinePerformExt(393, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43, 175))
			perform(173, 175);
		if (Debugger.statementExt(395, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43)) {
			// The status is tested after the perform above, so it reflects that call. Only "93"
			// leaves with 400; every other status reaches the normal return of 0.
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) {
				if (Debugger.statementExt(395, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43)) {
					// exitPar has to come before every return, including this early one, so each
					// enterParExt stays paired with an exit.
					Debugger.exitPar();
					return 400;
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

}
