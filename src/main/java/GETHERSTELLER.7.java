import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Declaratives that handle file-status errors, and the main paragraph entry.
public class GETHERSTELLER implements IscobolClass, IscobolCall, IscobolDebugger,
		IscobolDebuggerExtension {
	private NumericVar RETURN_CODE;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	public PicX RETURN_STRING;

	// Runs the declarative paragraphs from startParagraph on, falling through in order
	// until endParagraph is done; a paragraph returning a positive number jumps there.
	public void declaratives(int startParagraph, int endParagraph) throws GotoException {
		boolean running = true;
		while (running) {
			try {
				// Cases fall through on purpose: each paragraph runs the next one unless
				// endParagraph is reached. A positive return from paragraph 2 or 7 restarts the
				// switch at that number.
				switch (startParagraph) {
				case 1:
					startParagraph = declarative$DECA$$DECA();
					// Reaching endParagraph leaves the loop without stopping the run. Falling off
					// the end after paragraph 8 stops the run with RETURN_CODE.
					if (endParagraph == 1) {
						running = false;
						continue;
					}
				case 2:
					if ((startParagraph = declarative$DECA_000$$DECA()) > 0) {
						continue;
					}
					if (endParagraph == 2) {
						running = false;
						continue;
					}
				case 3:
					startParagraph = declarative$DECA_ABB$$DECA();
					if (endParagraph == 3) {
						running = false;
						continue;
					}
				case 4:
					startParagraph = declarative$DECA_AUS$$DECA();
					if (endParagraph == 4) {
						running = false;
						continue;
					}
				case 5:
					startParagraph = declarative$DECA_END$$DECA();
					if (endParagraph == 5) {
						running = false;
						continue;
					}
				case 6:
					startParagraph = declarative$DECPPVE$$DECPPVE();
					if (endParagraph == 6) {
						running = false;
						continue;
					}
				case 7:
					if ((startParagraph = declarative$DECPPVE_000$$DECPPVE()) > 0) {
						continue;
					}
					if (endParagraph == 7) {
						running = false;
						continue;
					}
				case 8:
					startParagraph = declarative$DECPPVE_END$$DECPPVE();
					if (endParagraph == 8) {
						running = false;
						continue;
					}
					break;

				// A start of 0 or above 8 matches no paragraph and goes straight to stop-run.
				default:
					break;
				}
				// stop-run
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException ese) {
				// An exit from the section ends the loop without stop-run.
				running = false;
			}
		}
	}

	private final int declarative$DECA$$DECA() throws GotoException {
		Debugger.enterParExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000",
				0, "DECA", 1, GETHERSTELLER.class, this, null, null, true);
		Debugger.exitPar();
		return 0;

	}

	/**
	 * On file status "99" or "93" this jumps to DECA-END (5) and leaves RETURN_STRING untouched.
	 * Otherwise it writes "<status> in <name>" into it.
	 */
	private final int declarative$DECA_000$$DECA() throws GotoException {
		Debugger.enterParExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000",
				0, "DECA-000", 2, GETHERSTELLER.class, this, null, null, true);
		if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000",
						0)
				&& (FILE_STATUS.compareTo(Factory
										.getStrLiteral("99")) == 0
								|| FILE_STATUS.compareTo(Factory
										.getStrLiteral("93")) == 0)
				&& Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000",
								0)) {
			Debugger.exitPar();
			return 5;
		}
		if (Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			// The STRING below stops each part at the first byte 0x9. Marking DATEI_NAME's
			// trailing blanks with that byte keeps them out of the message, so this must run
			// first.
			DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "),
					Factory.getStrLiteral(new byte[] { 0x9 }), null, null, false);
		}
		if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			// The message ends with a 0x0 byte after the file name.
			RETURN_STRING.stringByte(new CobolVar[] { FILE_STATUS,
					Factory.getStrLiteral(" in "), DATEI_NAME,
					Factory.getStrLiteral(new byte[] { 0x0 }) }, new CobolVar[] {
					Factory.getStrLiteral(new byte[] { 0x9 }),
					Factory.getStrLiteral(new byte[] { 0x9 }),
					Factory.getStrLiteral(new byte[] { 0x9 }),
					Factory.getStrLiteral(new byte[] { 0x9 }) },
					new boolean[] { false, false, false, false }, null, false);
		}
		Debugger.exitPar();
		return 0;

	}

	private final int declarative$DECA_ABB$$DECA() throws GotoException {
		Debugger.enterParExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000",
				0, "DECA-ABB", 3, GETHERSTELLER.class, this, null, null, true);
		if (Debugger.outlinePerformExt(198,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, 97)) {
			// Runs paragraphs 95 through 97 before the cancel. The cancel makes the next call of
			// libservercomm.DLL start from its initial state.
			perform(95, 97);
		}
		if (Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			Factory.cancel("libservercomm.DLL");
		}
		Debugger.exitPar();
		return 0;

	}

	private final int declarative$DECA_AUS$$DECA() throws GotoException {
		Debugger.enterParExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000",
				0, "DECA-AUS", 4, GETHERSTELLER.class, this, null, null, true);
		if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			// Returns to the caller. When paragraphs are entered at 1 to 4, the run never falls
			// through to DECA-END or the DECPPVE paragraphs.
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;

	}

	private final int declarative$DECA_END$$DECA() throws GotoException {
		Debugger.enterParExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000",
				0, "DECA-END", 5, GETHERSTELLER.class, this, null, null, true);
		if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
		}
		Debugger.exitPar();
		return 0;

	}

	private final int declarative$DECPPVE$$DECPPVE() throws GotoException {
		Debugger.enterParExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000",
				0, "DECPPVE", 6, GETHERSTELLER.class, this, null, null, true);
		Debugger.exitPar();
		return 0;

	}

	/**
	 * Statuses "99", "93" and "35" jump to DECPPVE-END (8) without a message. Any other status
	 * builds the message the same way as DECA-000.
	 */
	private final int declarative$DECPPVE_000$$DECPPVE() throws GotoException {
		Debugger.enterParExt(210, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000",
				0, "DECPPVE-000", 7, GETHERSTELLER.class, this, null, null, true);
		if (Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000",
						0)
				&& (FILE_STATUS.compareTo(Factory
												.getStrLiteral("99")) == 0
										|| FILE_STATUS.compareTo(Factory
												.getStrLiteral("93")) == 0
								|| FILE_STATUS.compareTo(Factory
										.getStrLiteral("35")) == 0)
				&& Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000",
						0)) {
			Debugger.exitPar();
			return 8;
		}
		if (Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "),
					Factory.getStrLiteral(new byte[] { 0x9 }), null, null, false);
		}
		if (Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			RETURN_STRING.stringByte(new CobolVar[] { FILE_STATUS,
					Factory.getStrLiteral(" in "), DATEI_NAME,
					Factory.getStrLiteral(new byte[] { 0x0 }) }, new CobolVar[] {
					Factory.getStrLiteral(new byte[] { 0x9 }),
					Factory.getStrLiteral(new byte[] { 0x9 }),
					Factory.getStrLiteral(new byte[] { 0x9 }),
					Factory.getStrLiteral(new byte[] { 0x9 }) },
					new boolean[] { false, false, false, false }, null, false);
		}
		// Jumps to DECA-ABB (3), which then falls through into DECA-AUS and returns to the caller.
		if (Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			Debugger.exitPar();
			return 3;
		}
		Debugger.exitPar();
		return 0;

	}

	private final int declarative$DECPPVE_END$$DECPPVE() throws GotoException {
		Debugger.enterParExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000",
				0, "DECPPVE-END", 8, GETHERSTELLER.class, this, null, null, true);
		if (Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
		}
		Debugger.exitPar();
		return 0;

	}

	/**
	 * Only opens and closes the paragraph in the debugger and returns 0.
	 */
	private final int GHERST_MAIN$$GHERST_MAIN() throws GotoException {
		Debugger.enterParExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000",
				0, "GHERST-MAIN", 1, GETHERSTELLER.class, this, null, null, false);
		Debugger.exitPar();
		return 0;

	}

}
