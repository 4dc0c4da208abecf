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
 * The fields are views into runtime memory. Several steps read or write fixed byte offsets
 * directly, so they depend on the exact data layout.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar RETURN_CODE;
	private PicX P_V;
	private NumericVar SP2_DISPLAY_MESSAGE;
	private NumericVar _001MEL_ANZ;
	private NumericVar _001MEL_ANZ_LEN;
	private PicX _001MEL_ICO;
	private PicX _001MEL_ZEILE;
	private PicX _001MEL_MESSAGE_DATA;
	private NumericVar _001MEL_MS_VAR_LEN;
	private NumericVar _001MEL_MS_LINE_LEN;
	private PicX _001MEL_MS_DATA;
	private NumericVar _001MEL_MS_LINE_CNT;
	private PicX _001MEL_MS_ICON;
	private PicX _001MEL_MS_CANCEL;
	private PicX _001MEL_MS_TITLE;
	private PicX _001MEL_MS_TEXT;
	private PicX _001MEL_MS_TXT;

	private final int _001MEL_000$$001MEL_CANCEL45() throws GotoException {
		Debugger.enterParExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				79, "001MEL-000", 649, P002SAG.class, this, null, null, false);
		// if _001MEL-ANZ > _001MEL-ANZ-LEN then
		if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				79)
				&& _001MEL_ANZ.tolong() > _001MEL_ANZ_LEN.tolong()) {
			if (Debugger.statementExt(85,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
				// copy 2 bytes within the working storage
				Memory memory = _001MEL_ANZ.getMemory();
				// When the count exceeds the length value, two bytes at offset 50163 are copied to
				// offset 50165 in the same memory. This runs before the clamping below, so it sees
				// the unclamped count. The offsets are fixed, so any change to the data layout
				// must move them too.
				memory.copy(50163, memory, 50165, 2);
			}
		}
		// if _001MEL-ANZ = 0 then
		if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				79)
				&& _001MEL_ANZ.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			// move 1 to _001MEL-ANZ
			if (Debugger.statementExt(88,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
				// A zero count is raised to 1, so the dialog always gets at least one line.
				_001MEL_ANZ.set(1L);
			}
		}
		// end-if
		// if _001MEL-ANZ > 15 then
		if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				79)
				&& _001MEL_ANZ.tolong() > Factory.getNumLiteral(15L, 2, 0, true).theValue.lnUnscValue) {
			// move 15 to _001MEL-ANZ
			if (Debugger.statementExt(90,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
				// The count is capped at 15 to match the fifteen row copies below, so from here on
				// it lies between 1 and 15.
				_001MEL_ANZ.set(15L);
			}
		}
		// end-if
		if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				79)) {
			Factory.lvl(_001MEL_MS_DATA.getMemory(), _001MEL_MS_DATA.getOffset(), 1286);
		}
		// move _001MEL-ANZ to _001MEL-MS-LINE-CNT
		if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				79)) {
			_001MEL_ANZ.moveTo(_001MEL_MS_LINE_CNT);
		}
		// compute _001MEL-MS-VAR-LEN  = (80 + _001MEL-ANZ-LEN * 80)
		if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				79)) {
			// This uses the length value, not the clamped count. For example, a length of 3 gives
			// 80 + 3 * 80 = 320.
			_001MEL_MS_VAR_LEN
					.set(Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue
							+ _001MEL_ANZ_LEN.tolong()
							* Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue, 0,
							false, false);
		}
		// move 80 to _001MEL-MS-LINE-LEN
		if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				79)) {
			_001MEL_MS_LINE_LEN.set(Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue, 0,
					false, false);
		}
		// if _001MEL-ANZ not = _001MEL-ANZ-LEN then
		if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				79)
				&& _001MEL_ANZ.tolong() != _001MEL_ANZ_LEN.tolong()) {
			// compute _001MEL-MS-LINE-LEN = (_001MEL-ANZ-LEN * 80)
			if (Debugger.statementExt(96,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
				// This runs only when count and length differ. For example, a length of 2 gives
				// 160, and a length of 0 gives 0.
				_001MEL_MS_LINE_LEN
						.set(_001MEL_ANZ_LEN.tolong()
								* Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue, 0,
								false, false);
			}
		}
		// end-if

		// Icon Segment filling
		// move _001MEL-ICO to _001MEL-MS-ICON
		if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				79)) {
			// A single byte is moved from fixed offset 50167 to fixed offset 51385.
			_001MEL_MS_ICON.getMemory().put(51385, _001MEL_ICO.getMemory().get(50167));
		}
		// move P-V to _001MEL-MS-TITLE(1:10)
		// move spaces to _001MEL-MS-TITLE(11:)
		if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				79)) {
			// The first 10 bytes of P_V form title positions 1 to 10.
			P_V.getMemory().copy(0, _001MEL_MS_TITLE.getMemory(), 51389, 10);
			// The rest of the title is blanked before the literals below are written into it.
			// Swapping this with the next steps would wipe them out.
			_001MEL_MS_TITLE.getMemory().fill(51399, 51469, Factory.SPACE);
		}
		// move '  --' to _001MEL-MS-TITLE(11:4)
		if (Debugger.statementExt(100,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
			// Positions 11 to 14 are overwritten, and positions 15 and 16 stay blank from the fill
			// above.
			Factory.subMv(Factory.getStrLiteral("  --"), 1, 0, true, _001MEL_MS_TITLE, 11, 4,
					false);
		}
		// evaluate _001MEL-ICO
		if (Debugger.statementExt(101,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
			// when "i"
			if (_001MEL_ICO.compareTo(Factory.getStrLiteral("i")) == 0) {
				// move 'Hinweis' to _001MEL-MS-TITLE(17:7)
				if (Debugger.statementExt(103,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
					// Each branch writes from position 17 for exactly the literal's length.
					// Anything after it keeps the blanks from the fill.
					Factory.subMv(Factory.getStrLiteral("Hinweis"), 1, 0, true, _001MEL_MS_TITLE,
							17, 7, false);
				}
				// when "b"
			} else if (_001MEL_ICO.compareTo(Factory.getStrLiteral("b")) == 0) {
				// move 'Achtung' to _001MEL-MS-TITLE(17:7)
				if (Debugger.statementExt(105,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
					Factory.subMv(Factory.getStrLiteral("Achtung"), 1, 0, true, _001MEL_MS_TITLE,
							17, 7, false);
				}
				// when other
			} else {
				// move 'Fehlermeldung' to _001MEL-MS-TITLE(17:13)
				if (Debugger.statementExt(107,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
					Factory.subMv(Factory.getStrLiteral("Fehlermeldung"), 1, 0, true,
							_001MEL_MS_TITLE, 17, 13, false);
				}
				// end-evaluate
			}
			// PretextSegment-Filling
		}
		// move spaces to _001MEL-MS-TEXT
		if (Debugger.statementExt(109,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
			// The text is blanked first so that bytes not covered by the row copies are spaces.
			_001MEL_MS_TEXT.setSpace();
		}
		// move _001MEL-ZEILE(1) to _001MEL-MS-TXT(1)
		if (Debugger.statementExt(110,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
			// All fifteen 80-byte rows are copied whatever the count. The count only reaches the
			// dialog through MS_LINE_CNT.
			_001MEL_ZEILE.getMemory()
					.copy(_001MEL_ZEILE.getOffset(1), _001MEL_MS_TXT.getMemory(),
							_001MEL_MS_TXT.getOffset(1), 80);
		}
		// move _001MEL-ZEILE(2) to _001MEL-MS-TXT(2)
		if (Debugger.statementExt(111,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
			_001MEL_ZEILE.getMemory()
					.copy(_001MEL_ZEILE.getOffset(2), _001MEL_MS_TXT.getMemory(),
							_001MEL_MS_TXT.getOffset(2), 80);
		}
		// move _001MEL-ZEILE(3) to _001MEL-MS-TXT(3)
		if (Debugger.statementExt(112,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
			_001MEL_ZEILE.getMemory()
					.copy(_001MEL_ZEILE.getOffset(3), _001MEL_MS_TXT.getMemory(),
							_001MEL_MS_TXT.getOffset(3), 80);
		}
		// move _001MEL-ZEILE(4) to _001MEL-MS-TXT(4)
		if (Debugger.statementExt(113,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
			_001MEL_ZEILE.getMemory()
					.copy(_001MEL_ZEILE.getOffset(4), _001MEL_MS_TXT.getMemory(),
							_001MEL_MS_TXT.getOffset(4), 80);
		}
		// move _001MEL-ZEILE(5) to _001MEL-MS-TXT(5)
		if (Debugger.statementExt(114,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
			_001MEL_ZEILE.getMemory()
					.copy(_001MEL_ZEILE.getOffset(5), _001MEL_MS_TXT.getMemory(),
							_001MEL_MS_TXT.getOffset(5), 80);
		}
		// move _001MEL-ZEILE(6) to _001MEL-MS-TXT(6)
		if (Debugger.statementExt(115,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
			_001MEL_ZEILE.getMemory()
					.copy(_001MEL_ZEILE.getOffset(6), _001MEL_MS_TXT.getMemory(),
							_001MEL_MS_TXT.getOffset(6), 80);
		}
		// move _001MEL-ZEILE(7) to _001MEL-MS-TXT(7)
		if (Debugger.statementExt(116,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
			_001MEL_ZEILE.getMemory()
					.copy(_001MEL_ZEILE.getOffset(7), _001MEL_MS_TXT.getMemory(),
							_001MEL_MS_TXT.getOffset(7), 80);
		}
		// move _001MEL-ZEILE(8) to _001MEL-MS-TXT(8)
		if (Debugger.statementExt(117,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
			_001MEL_ZEILE.getMemory()
					.copy(_001MEL_ZEILE.getOffset(8), _001MEL_MS_TXT.getMemory(),
							_001MEL_MS_TXT.getOffset(8), 80);
		}
		// move _001MEL-ZEILE(9) to _001MEL-MS-TXT(9)
		if (Debugger.statementExt(118,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
			_001MEL_ZEILE.getMemory()
					.copy(_001MEL_ZEILE.getOffset(9), _001MEL_MS_TXT.getMemory(),
							_001MEL_MS_TXT.getOffset(9), 80);
		}
		// move _001MEL-ZEILE(10) to _001MEL-MS-TXT(10)
		if (Debugger.statementExt(119,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
			_001MEL_ZEILE.getMemory()
					.copy(_001MEL_ZEILE.getOffset(10), _001MEL_MS_TXT.getMemory(),
							_001MEL_MS_TXT.getOffset(10), 80);
		}
		// move _001MEL-ZEILE(11) to _001MEL-MS-TXT(11)
		if (Debugger.statementExt(120,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
			_001MEL_ZEILE.getMemory()
					.copy(_001MEL_ZEILE.getOffset(11), _001MEL_MS_TXT.getMemory(),
							_001MEL_MS_TXT.getOffset(11), 80);
		}
		// move _001MEL-ZEILE(12) to _001MEL-MS-TXT(12)
		if (Debugger.statementExt(121,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
			_001MEL_ZEILE.getMemory()
					.copy(_001MEL_ZEILE.getOffset(12), _001MEL_MS_TXT.getMemory(),
							_001MEL_MS_TXT.getOffset(12), 80);
		}
		// move _001MEL-ZEILE(13) to _001MEL-MS-TXT(13)
		if (Debugger.statementExt(122,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
			_001MEL_ZEILE.getMemory()
					.copy(_001MEL_ZEILE.getOffset(13), _001MEL_MS_TXT.getMemory(),
							_001MEL_MS_TXT.getOffset(13), 80);
		}
		// move _001MEL-ZEILE(14) to _001MEL-MS-TXT(14)
		if (Debugger.statementExt(123,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
			_001MEL_ZEILE.getMemory()
					.copy(_001MEL_ZEILE.getOffset(14), _001MEL_MS_TXT.getMemory(),
							_001MEL_MS_TXT.getOffset(14), 80);
		}
		// move _001MEL-ZEILE(15) to _001MEL-MS-TXT(15)
		if (Debugger.statementExt(124,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
			_001MEL_ZEILE.getMemory()
					.copy(_001MEL_ZEILE.getOffset(15), _001MEL_MS_TXT.getMemory(),
							_001MEL_MS_TXT.getOffset(15), 80);
		}

		// Cancel-Button filling
		// move 'y' to _001MEL-MS-CANCEL
		if (Debugger.statementExt(126,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
			// The literal is copied to fixed offset 51387.
			Factory.cp(Factory.getStrLiteral("y").getMemory(), _001MEL_MS_CANCEL.getMemory(),
					51387);
		}
		if (Debugger.statementExt(127,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
			// Anzeigen des Dialogs zu MS-Data welche oben aufgebaut werden
			// call "SP2" using SP2-DISPLAY-MESSAGE
			//                  _001MEL-MESSAGE-DATA
			//        returning RETURN-CODE
			Debugger.isIscobolDebugger("SP2");
			try {
				// The called program's result goes into RETURN_CODE. A CallOverflowException is
				// rethrown wrapped in a WrapperException, so callers of this method get the
				// wrapper instead.
				RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
						SP2_DISPLAY_MESSAGE.byRef(), _001MEL_MESSAGE_DATA.byRef() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		// move 0 to _001MEL-ANZ-LEN
		if (Debugger.statementExt(129,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
			// The length value is reset after each display, so the next call starts from zero in
			// the checks and computations above.
			_001MEL_ANZ_LEN.setAllZero();
		}
		// This must pair with the enterParExt call at the top of the method. It is reached only
		// when no exception was thrown above.
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This paragraph only reports entry, one statement and exit to the debugger, and it always
	 * returns 0.
	 */
	private final int _001MEL_END$$001MEL_CANCEL46() throws GotoException {
		Debugger.enterParExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				79, "001MEL-END", 650, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				79)) {}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This paragraph has no statements and only brackets itself with debugger entry and exit.
	 */
	private final int _001FRA_MAIN$$001FRA_MAIN() throws GotoException {
		Debugger.enterParExt(29,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 80, "001FRA-MAIN",
				651, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
}
