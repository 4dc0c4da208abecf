import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method returns 0 to fall through to the next paragraph, or the number that
 * paragraph passes to enterParExt to jump there.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private PicX PPAR_KEY;

	private PicX P_N;

	private PicX FILE_STATUS;

	private NumericVar OPEN_INPUT;

	private final int PARLEO_OPEN_PPAR$$PARAMETER_LESEN_OHNE() throws com.iscobol.rts.GotoException {
		// C-PARAM.cbl:81:PARLEO-OPEN-PPAR
		com.iscobol.debugger.Debugger
				.enterParExt(
						49,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl",
						81,
						"PARLEO-OPEN-PPAR",
						660,
						P002SAG.class,
						this,
						null,
						null,
						false);
		// A statement runs only when statementExt returns true, so the debugger can skip it.
		if (com.iscobol.debugger.Debugger
				.statementExt(
						50,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl",
						81)) {
			// The byte at offset 39261 is copied into offset 39260 before the open range runs.
			com.iscobol.rts.Memory memory = OPEN_INPUT.getMemory();
			memory.put(39260, memory.get(39261));
		}
		if (com.iscobol.debugger.Debugger
				.outlinePerformExt(
						51,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl",
						81,
						256)) {
			this.perform(254, 256);
		}
		if (com.iscobol.debugger.Debugger
				.statementExt(
						53,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl",
						81))
			if ((FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0)
					&& (com.iscobol.debugger.Debugger
							.statementExt(
									53,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl",
									81)))
			{
				// go to PARLEO-OPEN-PPAR again
				com.iscobol.debugger.Debugger.exitPar();
				// Status 93 repeats the open with no retry limit, so this loops until the status
				// changes.
				return 660;
			}
		if (com.iscobol.debugger.Debugger
				.statementExt(
						54,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl",
						81))
			if ((FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0)
					&& (com.iscobol.debugger.Debugger
							.statementExt(
									54,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl",
									81)))
			{
				// go to PARLEO-END
				com.iscobol.debugger.Debugger.exitPar();
				// Status 35 jumps straight to PARLEO-END, skipping the key copy and the read and
				// close paragraphs.
				return 663;
			}
		// Reached only when the open status was neither 93 nor 35.
		if (com.iscobol.debugger.Debugger
				.statementExt(
						55,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl",
						81))
			P_N.getMemory().copy(10, PPAR_KEY.getMemory(), 0, 8);
		// exitPar has to run before every return, jumps included, so the debugger's enter and exit
		// calls stay paired.
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int PARLEO_READ_PPAR$$PARAMETER_LESEN_OHNE() throws com.iscobol.rts.GotoException {
		// C-PARAM.cbl:81:PARLEO-READ-PPAR
		com.iscobol.debugger.Debugger
				.enterParExt(
						56,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl",
						81,
						"PARLEO-READ-PPAR",
						661,
						P002SAG.class,
						this,
						null,
						null,
						false);
		if (com.iscobol.debugger.Debugger
				.outlinePerformExt(
						57,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl",
						81,
						274)) {
			this.perform(272, 274);
		}
		if (com.iscobol.debugger.Debugger
				.statementExt(
						59,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl",
						81))
			if ((FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0)
					&& (com.iscobol.debugger.Debugger
							.statementExt(
									59,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl",
									81)))
			{
				// go to PARLEO-READ-PPAR again
				com.iscobol.debugger.Debugger.exitPar();
				// Status 99 repeats the read, also with no limit.
				return 661;
			}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int PARLEO_CLOSE_PPAR$$PARAMETER_LESEN_OHNE() throws com.iscobol.rts.GotoException {
		// C-PARAM.cbl:81:PARLEO-CLOSE-PPAR
		com.iscobol.debugger.Debugger
				.enterParExt(
						60,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl",
						81,
						"PARLEO-CLOSE-PPAR",
						662,
						P002SAG.class,
						this,
						null,
						null,
						false);
		if (com.iscobol.debugger.Debugger
				.outlinePerformExt(
						61,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl",
						81,
						286)) {
			this.perform(284, 286);
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int PARLEO_END$$PARAMETER_LESEN_OHNE() throws com.iscobol.rts.GotoException {
		// C-PARAM.cbl:81:PARLEO-END
		com.iscobol.debugger.Debugger
				.enterParExt(
						63,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl",
						81,
						"PARLEO-END",
						663,
						P002SAG.class,
						this,
						null,
						null,
						false);
		// The empty body still gives the debugger a place to stop at the end of the parameter
		// read.
		if (com.iscobol.debugger.Debugger
				.statementExt(
						64,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl",
						81)) {}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int SRD_FUELLEN$$SRD_FUELLEN() throws com.iscobol.rts.GotoException {
		// C-AUFSRD.cbl:83:SRD-FUELLEN
		com.iscobol.debugger.Debugger
				.enterParExt(
						23,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-AUFSRD.cbl",
						83,
						"SRD-FUELLEN",
						664,
						P002SAG.class,
						this,
						null,
						null,
						false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

}
