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
 * Holds the message-box fields and paragraphs used by this program; each paragraph reports entry
 * and exit to the debugger and returns 0.
 */
public class GETHERSTELLER implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar RETURN_CODE;

	private NumericVar _001MEL_ANZ;
	private NumericVar _001MEL_ANZ_LEN;
	private PicX _001MEL_ICO, _001MEL_ZEILE, _001MEL_MESSAGE_DATA;
	private NumericVar _001MEL_MS_VAR_LEN, _001MEL_MS_LINE_LEN;
	private PicX _001MEL_MS_DATA, _001MEL_MS_CANCEL, _001MEL_MS_TITLE, _001MEL_MS_TEXT;
	private NumericVar _001MEL_MS_LINE_CNT, SP2_DISPLAY_MESSAGE;

	private PicX P_V, _001MEL_MS_ICON, _001MEL_MS_TXT;

	/**
	 * Builds the message block, displays it through SP2 and resets the length. Each statement runs
	 * only when Debugger.statementExt returns true, so the debugger can skip steps.
	 */
	private final int _001MEL_000$$001MEL_CANCEL37() throws GotoException {
		Debugger.enterParExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 38, "001MEL-000", 275,
				GETHERSTELLER.class, this, null, null, false);
		// IF _001MEL-ANZ > _001MEL-ANZ-LEN
		if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 38)
				&& _001MEL_ANZ.tolong() > _001MEL_ANZ_LEN.tolong()
				&& Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 38)) {
			// copies the 2-byte count field within the shared memory block
			Memory memory = _001MEL_ANZ.getMemory();
			// Raw 2-byte copy between fixed offsets in one memory block, so it depends on the
			// exact field layout; moving either field requires new offsets.
			memory.copy(95268, memory, 95270, 2);
		}

		// IF _001MEL-ANZ = 0
		if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 38)
				&& _001MEL_ANZ.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 38)) {
			// MOVE 1 TO _001MEL-ANZ
			_001MEL_ANZ.set(1L);
		}

		// IF _001MEL-ANZ > 15
		if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 38)
				&& _001MEL_ANZ.tolong() > Factory.getNumLiteral(15L, 2, 0, true).theValue.lnUnscValue
				&& Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 38)) {
			// MOVE 15 TO _001MEL-ANZ
			_001MEL_ANZ.set(15L);
		}

		// MOVE LOW-VALUES TO _001MEL-MS-DATA
		if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 38)) {
			// Sets all 1286 bytes of the message block to low-values first, so any field not
			// filled below is binary zero and not left over from an earlier call.
			Factory.lvl(_001MEL_MS_DATA.getMemory(), _001MEL_MS_DATA.getOffset(), 1286);
		}
		// MOVE _001MEL-ANZ TO _001MEL-MS-LINE-CNT
		if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 38)) {
			// Takes the clamped count, which is 1 to 15 for any non-negative input, because the
			// zero and over-15 checks above run first.
			_001MEL_ANZ.moveTo(_001MEL_MS_LINE_CNT);
		}
		// COMPUTE _001MEL-MS-VAR-LEN = 80 + (_001MEL-ANZ-LEN * 80)
		if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 38)) {
			// Example: ANZ_LEN 3 gives 80 + 3 * 80 = 320.
			_001MEL_MS_VAR_LEN.set(
					Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue
							+ (_001MEL_ANZ_LEN.tolong()
									* Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue),
					0, false, false);
		}
		// MOVE 80 TO _001MEL-MS-LINE-LEN
		if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 38)) {
			// Line length is 80 unless the branch below replaces it. Example: ANZ_LEN 0 with ANZ 0
			// clamps ANZ to 1, the counts differ, and the length becomes 0 * 80 = 0.
			_001MEL_MS_LINE_LEN.set(Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue,
					0, false, false);
		}

		// IF _001MEL-ANZ NOT = _001MEL-ANZ-LEN
		if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 38)
				&& _001MEL_ANZ.tolong() != _001MEL_ANZ_LEN.tolong()
				&& Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 38)) {
			// COMPUTE _001MEL-MS-LINE-LEN = (_001MEL-ANZ-LEN * 80)
			_001MEL_MS_LINE_LEN.set(_001MEL_ANZ_LEN.tolong()
					* Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue,
					0, false, false);
		}

		// MOVE _001MEL-ICO TO _001MEL-MS-ICON
		if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 38)) {
			// Single-byte copy between fixed offsets, matching the one-character icon code tested
			// below.
			_001MEL_MS_ICON.getMemory().put(96490, _001MEL_ICO.getMemory().get(95272));
		}
		// MOVE P-V TO _001MEL-MS-TITLE
		if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 38)) {
			// The first 10 title bytes come from P_V; the fill then pads the rest of the title
			// with spaces.
			P_V.getMemory().copy(1146239, _001MEL_MS_TITLE.getMemory(), 96494, 10);
			_001MEL_MS_TITLE.getMemory().fill(96504, 96574, Factory.SPACE);
		}
		// MOVE "  --" TO _001MEL-MS-TITLE (11:4)
		if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 38)) {
			// Positions 11 to 14 follow the 10 copied bytes; positions 15 and 16 stay spaces from
			// the fill, so the caption starts at 17.
			Factory.subMv(Factory.getStrLiteral("  --"), 1, 0, true,
					_001MEL_MS_TITLE, 11, 4, false);
		}
		// EVALUATE _001MEL-ICO
		if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 38)) {
			// WHEN "i"
			if (_001MEL_ICO.compareTo(Factory.getStrLiteral("i")) == 0) {
				// MOVE "Hinweis" TO _001MEL-MS-TITLE (17:7)
				if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 38)) {
					Factory.subMv(Factory.getStrLiteral("Hinweis"), 1, 0,
							true, _001MEL_MS_TITLE, 17, 7, false);
				}
				// WHEN "b"
			} else if (_001MEL_ICO.compareTo(Factory.getStrLiteral("b")) == 0) {
				// MOVE "Achtung" TO _001MEL-MS-TITLE (17:7)
				if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 38)) {
					Factory.subMv(Factory.getStrLiteral("Achtung"), 1, 0,
							true, _001MEL_MS_TITLE, 17, 7, false);
				}
			} else {
				// WHEN OTHER
				// MOVE "Fehlermeldung" TO _001MEL-MS-TITLE (17:13)
				if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 38)) {
					// Any icon code other than "i" or "b", including spaces, gets this
					// 13-character caption.
					Factory.subMv(Factory.getStrLiteral("Fehlermeldung"), 1,
							0, true, _001MEL_MS_TITLE, 17, 13, false);
				}
			}
		}
		// MOVE SPACES TO _001MEL-MS-TEXT
		if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 38)) {
			// Clears the text before the line copies, because the copies below move all 15 lines
			// whatever the count is.
			_001MEL_MS_TEXT.setSpace();
		}
		// MOVE _001MEL-ZEILE (1) TO _001MEL-MS-TXT (1)
		if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 38)) {
			// Each line is 80 bytes, the same width as MS_LINE_LEN above.
			_001MEL_ZEILE.getMemory().copy(
					_001MEL_ZEILE.getOffset(1),
					_001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(1), 80);
		}
		// MOVE _001MEL-ZEILE (2) TO _001MEL-MS-TXT (2)
		if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 38)) {
			_001MEL_ZEILE.getMemory().copy(
					_001MEL_ZEILE.getOffset(2),
					_001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(2), 80);
		}
		// MOVE _001MEL-ZEILE (3) TO _001MEL-MS-TXT (3)
		if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 38)) {
			_001MEL_ZEILE.getMemory().copy(
					_001MEL_ZEILE.getOffset(3),
					_001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(3), 80);
		}
		// MOVE _001MEL-ZEILE (4) TO _001MEL-MS-TXT (4)
		if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 38)) {
			_001MEL_ZEILE.getMemory().copy(
					_001MEL_ZEILE.getOffset(4),
					_001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(4), 80);
		}
		// MOVE _001MEL-ZEILE (5) TO _001MEL-MS-TXT (5)
		if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 38)) {
			_001MEL_ZEILE.getMemory().copy(
					_001MEL_ZEILE.getOffset(5),
					_001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(5), 80);
		}
		// MOVE _001MEL-ZEILE (6) TO _001MEL-MS-TXT (6)
		if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 38)) {
			_001MEL_ZEILE.getMemory().copy(
					_001MEL_ZEILE.getOffset(6),
					_001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(6), 80);
		}
		// MOVE _001MEL-ZEILE (7) TO _001MEL-MS-TXT (7)
		if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 38)) {
			_001MEL_ZEILE.getMemory().copy(
					_001MEL_ZEILE.getOffset(7),
					_001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(7), 80);
		}
		// MOVE _001MEL-ZEILE (8) TO _001MEL-MS-TXT (8)
		if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 38)) {
			_001MEL_ZEILE.getMemory().copy(
					_001MEL_ZEILE.getOffset(8),
					_001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(8), 80);
		}
		// MOVE _001MEL-ZEILE (9) TO _001MEL-MS-TXT (9)
		if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 38)) {
			_001MEL_ZEILE.getMemory().copy(
					_001MEL_ZEILE.getOffset(9),
					_001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(9), 80);
		}
		// MOVE _001MEL-ZEILE (10) TO _001MEL-MS-TXT (10)
		if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 38)) {
			_001MEL_ZEILE.getMemory().copy(
					_001MEL_ZEILE.getOffset(10),
					_001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(10), 80);
		}
		// MOVE _001MEL-ZEILE (11) TO _001MEL-MS-TXT (11)
		if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 38)) {
			_001MEL_ZEILE.getMemory().copy(
					_001MEL_ZEILE.getOffset(11),
					_001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(11), 80);
		}
		// MOVE _001MEL-ZEILE (12) TO _001MEL-MS-TXT (12)
		if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 38)) {
			_001MEL_ZEILE.getMemory().copy(
					_001MEL_ZEILE.getOffset(12),
					_001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(12), 80);
		}
		// MOVE _001MEL-ZEILE (13) TO _001MEL-MS-TXT (13)
		if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 38)) {
			_001MEL_ZEILE.getMemory().copy(
					_001MEL_ZEILE.getOffset(13),
					_001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(13), 80);
		}
		// MOVE _001MEL-ZEILE (14) TO _001MEL-MS-TXT (14)
		if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 38)) {
			_001MEL_ZEILE.getMemory().copy(
					_001MEL_ZEILE.getOffset(14),
					_001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(14), 80);
		}
		// MOVE _001MEL-ZEILE (15) TO _001MEL-MS-TXT (15)
		if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 38)) {
			_001MEL_ZEILE.getMemory().copy(
					_001MEL_ZEILE.getOffset(15),
					_001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(15), 80);
		}
		// MOVE "y" TO _001MEL-MS-CANCEL
		if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 38)) {
			// Writes the single byte at a fixed offset rather than through the field, so it
			// depends on the block layout.
			Factory.cp(Factory.getStrLiteral("y").getMemory(), _001MEL_MS_CANCEL.getMemory(), 96492);
		}
		// CALL "SP2" USING SP2-DISPLAY-MESSAGE, _001MEL-MESSAGE-DATA
		if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 38)) {
			// Both arguments are passed by reference, so SP2 works on this program's storage.
			Debugger.isIscobolDebugger("SP2");
			try {
				// The value returned by SP2 becomes RETURN_CODE.
				RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(),
						_001MEL_MESSAGE_DATA.byRef() }));
			} catch (CallOverflowException e) {
				// The method declares only GotoException, so a call overflow is rethrown wrapped
				// in WrapperException and is not returned as a code.
				throw new WrapperException(e);
			}
		}
		// MOVE ZERO TO _001MEL-ANZ-LEN
		if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 38)) {
			// Reset after display, so a later call that does not set the length gets VAR_LEN 80
			// and, once the counts differ, a line length of 0.
			_001MEL_ANZ_LEN.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Exit paragraph with an empty statement; only the debugger sees it.
	 */
	private final int _001MEL_END$$001MEL_CANCEL38() throws GotoException {
		Debugger.enterParExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 38, "001MEL-END", 276,
				GETHERSTELLER.class, this, null, null, false);
		if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 38)) {}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Contains only the debugger entry and exit and always returns 0.
	 */
	private final int INIT_PP_USING$$INIT_PP_USING() throws GotoException {
		Debugger.enterParExt(1, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39, "INIT-PP-USING", 277,
				GETHERSTELLER.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
}
