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

// Generated paragraphs of copybook C-LESVE1.
public class GETVEHICLES
implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	private PicX FILE_STATUS;
	private NumericVar OPEN_I_O;
	private NumericVar VERW_NR_AUS_KREIS;
	private PicX VERW_ZURUECKGESETZT;

	private final int VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS ()
		        throws GotoException
        {
            Debugger.enterParExt(
                377,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",
                72,
                "VERW-KREIS-CLOSE",
                571,
                GETVEHICLES.class,
                this,
                null,
                null,
                false);
		// Runs paragraphs 413 through 415 before the counter check.
		if (Debugger.outlinePerformExt (378, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72, 415)) { perform (413, 415); }
		// A zero counter is raised to 1, so it leaves this paragraph nonzero. Each step runs only
		// when statementExt returns true.
		if (Debugger.statementExt (380, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72) && VERW_NR_AUS_KREIS.tolong () == Factory.getFigurativeZero (true).theValue.lnUnscValue) if (Debugger.statementExt (381, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) VERW_NR_AUS_KREIS.set (1L);
				Debugger.exitPar();
					return 0;
	}
	private final int VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS ()
		        throws GotoException
        {
            Debugger.enterParExt(
                383,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",
                72,
                "VERW-KREIS-END",
                572,
                GETVEHICLES.class,
                this,
                null,
                null,
                false);
		// Only marks a debugger statement; this paragraph changes no data.
		if (Debugger.statementExt (384, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) { }
				Debugger.exitPar();
					return 0;
	}
	private final int VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS ()
		        throws GotoException
        {
            Debugger.enterParExt(
                388,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",
                72,
                "VERW-NUMMER-IN-KREIS",
                573,
                GETVEHICLES.class,
                this,
                null,
                null,
                false);
		// Registers the paragraph with the debugger and returns 0 without running any statement.
		Debugger.exitPar();
		return 0;
	}
	private final int VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS ()
		        throws GotoException
        {
            Debugger.enterParExt(
                389,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",
                72,
                "VERW-IN-KREIS-000",
                574,
                GETVEHICLES.class,
                this,
                null,
                null,
                false);
		// The flag is reset to "N" each time this paragraph is entered.
		if (Debugger.statementExt (390, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) Factory.cp (Factory.getStrLiteral ("N").getMemory (), VERW_ZURUECKGESETZT.getMemory (), 51044);		// MOVE "N" TO VERW-ZURUECKGESETZT
				Debugger.exitPar();
					return 0;
	}
	private final int VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS ()
		        throws GotoException
        {
            Debugger.enterParExt(
                391,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",
                72,
                "VERW-IN-KREIS-OPEN",
                575,
                GETVEHICLES.class,
                this,
                null,
                null,
                false);
		// copies one byte of the shared memory block onto another
		if (Debugger.statementExt (392, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) { Memory memory = OPEN_I_O.getMemory (); memory.put (46767, memory.get (46769)); }
		// Runs paragraphs 354 through 356. The status test below depends on this order.
		if (Debugger.outlinePerformExt (393, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72, 356)) { perform (354, 356); }
		// The file status is compared only after the range 354 to 356 has run. Status "93" leaves
		// through a separate exit that returns 575 instead of 0, the same number this paragraph
		// passes to enterParExt.
		if (Debugger.statementExt (395, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) if (FILE_STATUS.compareTo (Factory.getStrLiteral ("93")) == 0) if (Debugger.statementExt (395, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72)) {
				// Every return path calls exitPar first, so each enterParExt stays matched.
				Debugger.exitPar();
					return 575;
		}
				Debugger.exitPar();
					return 0;
	}
}
