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

// Paragraph routines of GETVEHICLES: filling a message-box block from the 001MEL fields,
// and the WINAPI init and exit routines that set and restore environment variables and
// the working directory.
public class GETVEHICLES
		implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	// Feldvariablen (data/work/linkage)
	private NumericVar RETURN_CODE;
	private NumericVar SP2_DISPLAY_MESSAGE;
	private PicX WINAPI_MERK_PREFIX;
	private PicX WINAPI_SETZ_PREFIX;
	private PicX WINAPI_CD;
	private NumericVar WINAPI_ERR;
	private PicX WINAPI_LW;
	private PicX WINAPI_PFAD;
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
	private PicX P_V;

	// Paragraphen
	private final int _001MEL_000$$001MEL_CANCEL55() throws GotoException {
		// Each statement below runs only when Debugger.statementExt returns true. Because it comes
		// first in each &&, the field test is skipped as well when it returns false.
		Debugger.enterParExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79,
				"001MEL-000", 818, GETVEHICLES.class, this, null, null, false);
		// if 001MEL-ANZ > 001MEL-ANZ-LEN
		if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				79) && _001MEL_ANZ.tolong() > _001MEL_ANZ_LEN.tolong()) {
			// move 001MEL-ANZ-LEN to 001MEL-ANZ
			if (Debugger.statementExt(85,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
				Memory memory = _001MEL_ANZ.getMemory();
				// A raw two-byte copy from offset 92812 to 92814 stands for this MOVE. It is only
				// right while 001MEL-ANZ-LEN and 001MEL-ANZ share the same two-byte storage and
				// layout, so changing either PIC means changing this line too.
				memory.copy(92812, memory, 92814, 2);
			}
		}

		// if 001MEL-ANZ = 0
		if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				79)
				&& _001MEL_ANZ.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			// move 1 to 001MEL-ANZ
			if (Debugger.statementExt(88,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
				// The three checks run in this order so that 001MEL-ANZ ends between 1 and 15. ANZ
				// 20 with ANZ-LEN 18 becomes 18 and then 15, and ANZ 0 becomes 1. Only when
				// ANZ-LEN is 0 does ANZ end above ANZ-LEN.
				_001MEL_ANZ.set(1L);
			}
		}

		// if 001MEL-ANZ > 15
		if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				79)
				&& _001MEL_ANZ.tolong() > Factory.getNumLiteral(15L, 2, 0, true).theValue.lnUnscValue) {
			// move 15 to 001MEL-ANZ
			if (Debugger.statementExt(90,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
				_001MEL_ANZ.set(15L);
			}
		}

		// initialize 001MEL-MS-DATA
		if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				79)) {
			// Clears the 1286 bytes starting at 001MEL-MS-DATA. The length is fixed here, so it
			// must follow any change to that group's size.
			Factory.lvl(_001MEL_MS_DATA.getMemory(), _001MEL_MS_DATA.getOffset(), 1286);
		}

		// move 001MEL-ANZ to 001MEL-MS-LINE-CNT
		if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				79)) {
			_001MEL_ANZ.moveTo(_001MEL_MS_LINE_CNT);
		}

		// compute 001MEL-MS-VAR-LEN = 80 + (001MEL-ANZ-LEN * 80)
		if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				79)) {
			// This uses the unclamped 001MEL-ANZ-LEN rather than 001MEL-ANZ. ANZ-LEN 3 gives 80 +
			// 240 = 320, and ANZ-LEN 20 gives 1680.
			_001MEL_MS_VAR_LEN.set(Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue + (_001MEL_ANZ_LEN.tolong() * Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue), 0, false, false);
		}

		// move 80 to 001MEL-MS-LINE-LEN
		if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				79)) {
			_001MEL_MS_LINE_LEN.set(Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue,
					0, false, false);
		}

		// if 001MEL-ANZ NOT = 001MEL-ANZ-LEN
		if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				79) && _001MEL_ANZ.tolong() != _001MEL_ANZ_LEN.tolong()) {
			// compute 001MEL-MS-LINE-LEN = (001MEL-ANZ-LEN * 80)
			if (Debugger.statementExt(96,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
				// LINE-LEN stays 80 only when the clamping left 001MEL-ANZ equal to ANZ-LEN.
				// Otherwise it becomes ANZ-LEN * 80: ANZ-LEN 20 clamped to ANZ 15 gives 1600, and
				// ANZ-LEN 0 raised to ANZ 1 gives 0.
				_001MEL_MS_LINE_LEN.set((_001MEL_ANZ_LEN.tolong() * Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue), 0, false, false);
			}
		}

		// move 001MEL-ICO to 001MEL-MS-ICON
		if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				79)) {
			// This is a single-byte copy from 92816 to 94034, so 001MEL-ICO and 001MEL-MS-ICON are
			// one byte each at these fixed offsets.
			_001MEL_MS_ICON.getMemory().put(94034, _001MEL_ICO.getMemory().get(92816));
		}

		// move P-V to 001MEL-MS-TITLE
		if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				79)) {
			// The title is built in place. P-V fills positions 1-10 and the rest is padded with
			// spaces, and only then are positions 11-14 and 17 onward written. This move has to
			// come first, or its padding would erase them.
			P_V.getMemory().copy(1144829, _001MEL_MS_TITLE.getMemory(), 94038, 10);
			_001MEL_MS_TITLE.getMemory().fill(94048, 94118, Factory.SPACE);
		}

		// move '  --' to 001MEL-MS-TITLE(11:4)
		if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				79)) {
			// For example, P-V "ABCDEFGHIJ" with icon 'i' gives "ABCDEFGHIJ  --  Hinweis", with
			// positions 15-16 left as spaces.
			Factory.subMv(Factory.getStrLiteral("  --"), 1, 0, true, _001MEL_MS_TITLE, 11, 4, false);
		}

		// if 001MEL-ICO = 'i'
		if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				79)) {
			// Only a lower-case 'i' or 'b' picks a short title word. Any other icon value,
			// including space or upper case, gets "Fehlermeldung", which is 13 bytes long instead
			// of 7.
			if (_001MEL_ICO.compareTo(Factory.getStrLiteral("i")) == 0) {
				// move 'Hinweis' to 001MEL-MS-TITLE(17:7)
				if (Debugger.statementExt(103,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
					Factory.subMv(Factory.getStrLiteral("Hinweis"), 1, 0, true,
							_001MEL_MS_TITLE, 17, 7, false);
				}
			} else if (_001MEL_ICO.compareTo(Factory.getStrLiteral("b")) == 0) {
				// move 'Achtung' to 001MEL-MS-TITLE(17:7)
				if (Debugger.statementExt(105,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
					Factory.subMv(Factory.getStrLiteral("Achtung"), 1, 0, true, _001MEL_MS_TITLE,
							17, 7, false);
				}
			} else {
				// move 'Fehlermeldung' to 001MEL-MS-TITLE(17:13)
				if (Debugger.statementExt(107,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
					Factory.subMv(Factory.getStrLiteral("Fehlermeldung"), 1, 0, true,
							_001MEL_MS_TITLE, 17, 13, false);
				}
			}
		}

		// move spaces to 001MEL-MS-TEXT
		if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				79)) {
			// All 15 lines are copied below, whatever 001MEL-ANZ says; the count is passed on only
			// as 001MEL-MS-LINE-CNT.
			_001MEL_MS_TEXT.setSpace();
		}

		// move 001MEL-ZEILE(1) to 001MEL-MS-TXT(1)
		if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				79)) {
			// Each line is a fixed 80 bytes, the same width as the 80 set into 001MEL-MS-LINE-LEN.
			// The 15 moves match the upper limit of 15 on 001MEL-ANZ.
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(1), _001MEL_MS_TXT.getMemory() , _001MEL_MS_TXT.getOffset(1), 80);
		}

		// move 001MEL-ZEILE(2) to 001MEL-MS-TXT(2)
		if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				79)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(2), _001MEL_MS_TXT.getMemory() , _001MEL_MS_TXT.getOffset(2), 80);
		}

		// move 001MEL-ZEILE(3) to 001MEL-MS-TXT(3)
		if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				79)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(3), _001MEL_MS_TXT.getMemory() , _001MEL_MS_TXT.getOffset(3), 80);
		}

		// move 001MEL-ZEILE(4) to 001MEL-MS-TXT(4)
		if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				79)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(4), _001MEL_MS_TXT.getMemory() , _001MEL_MS_TXT.getOffset(4), 80);
		}

		// move 001MEL-ZEILE(5) to 001MEL-MS-TXT(5)
		if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				79)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(5), _001MEL_MS_TXT.getMemory() , _001MEL_MS_TXT.getOffset(5), 80);
		}

		// move 001MEL-ZEILE(6) to 001MEL-MS-TXT(6)
		if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				79)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(6), _001MEL_MS_TXT.getMemory() , _001MEL_MS_TXT.getOffset(6), 80);
		}

		// move 001MEL-ZEILE(7) to 001MEL-MS-TXT(7)
		if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				79)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(7), _001MEL_MS_TXT.getMemory() , _001MEL_MS_TXT.getOffset(7), 80);
		}

		// move 001MEL-ZEILE(8) to 001MEL-MS-TXT(8)
		if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				79)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(8), _001MEL_MS_TXT.getMemory() , _001MEL_MS_TXT.getOffset(8), 80);
		}

		// move 001MEL-ZEILE(9) to 001MEL-MS-TXT(9)
		if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				79)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(9), _001MEL_MS_TXT.getMemory() , _001MEL_MS_TXT.getOffset(9), 80);
		}

		// move 001MEL-ZEILE(10) to 001MEL-MS-TXT(10)
		if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				79)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(10), _001MEL_MS_TXT.getMemory() , _001MEL_MS_TXT.getOffset(10), 80);
		}

		// move 001MEL-ZEILE(11) to 001MEL-MS-TXT(11)
		if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				79)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(11), _001MEL_MS_TXT.getMemory() , _001MEL_MS_TXT.getOffset(11), 80);
		}

		// move 001MEL-ZEILE(12) to 001MEL-MS-TXT(12)
		if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				79)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(12), _001MEL_MS_TXT.getMemory() , _001MEL_MS_TXT.getOffset(12), 80);
		}

		// move 001MEL-ZEILE(13) to 001MEL-MS-TXT(13)
		if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				79)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(13), _001MEL_MS_TXT.getMemory() , _001MEL_MS_TXT.getOffset(13), 80);
		}

		// move 001MEL-ZEILE(14) to 001MEL-MS-TXT(14)
		if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				79)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(14), _001MEL_MS_TXT.getMemory() , _001MEL_MS_TXT.getOffset(14), 80);
		}

		// move 001MEL-ZEILE(15) to 001MEL-MS-TXT(15)
		if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				79)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(15), _001MEL_MS_TXT.getMemory() , _001MEL_MS_TXT.getOffset(15), 80);
		}

		// move 'y' to 001MEL-MS-CANCEL
		if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				79)) {
			 // Writes the single byte 'y' at offset 94036, the position of 001MEL-MS-CANCEL.
			 Factory.cp(Factory.getStrLiteral("y").getMemory(), _001MEL_MS_CANCEL.getMemory(), 94036);
		}

		// call 'SP2' using SP2-DISPLAY-MESSAGE 001MEL-MESSAGE-DATA giving RETURN-CODE
		if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				79)) {
			Debugger.isIscobolDebugger("SP2");
	        // RETURN-CODE takes the result of SP2 and is not tested afterwards in this paragraph.
	        // A CallOverflowException is rethrown wrapped in a WrapperException.
	        try { RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(), _001MEL_MESSAGE_DATA.byRef() })); } catch (CallOverflowException _coe) { throw new WrapperException (_coe); }
		}

		// move 0 to 001MEL-ANZ-LEN
		if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				79)) {
			// 001MEL-ANZ-LEN is cleared after every message, so each caller must set it again. If
			// it stays 0, the next run cuts 001MEL-ANZ to 0, raises it to 1 and shows a single
			// line.
			_001MEL_ANZ_LEN.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	} // paragraph

	/**
	 * Holds only the EXIT that closes the 001MEL range and does no work.
	 */
	private final int _001MEL_END$$001MEL_CANCEL56() throws GotoException {
		Debugger.enterParExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79,
				"001MEL-END", 819, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				79)) {
			// exit
		}
		Debugger.exitPar();
		return 0;
	} // paragraph

	/**
	 * This is an entry paragraph only. The work is in WINAPI-INI-000, which WINAPI-EXI-000 must
	 * undo.
	 */
	private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException {
		Debugger.enterParExt(339,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "WINAPI-INIT",
				820, GETVEHICLES.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	} // paragraph

	/**
	 * Records the current directory and CODE-PREFIX, then blanks CODE-PREFIX and sets
	 * DLL-CONVENTION to 1. WINAPI-EXI-000 reverses these steps.
	 */
	private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException {
		Debugger.enterParExt(340,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "WINAPI-INI-000",
				821, GETVEHICLES.class, this, null, null, false);
		// move spaces to WINAPI-CD
		if (Debugger.statementExt(341,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			WINAPI_CD.setSpace();
		}

		// call "CDCHDIR" using WINAPI-CD WINAPI-ERR giving RETURN-CODE
		if (Debugger.statementExt(342,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Debugger.isIscobolDebugger("CDCHDIR");
	        // Neither WINAPI-ERR nor RETURN-CODE is checked before WINAPI-CD is split below.
	        try { RETURN_CODE.set((Object)Factory.call("CDCHDIR", null, new CobolVar[] { WINAPI_CD.byRef(), WINAPI_ERR.byRef() })); } catch (CallOverflowException _coe) { throw new WrapperException (_coe); }
		}

		// move WINAPI-CD(1:1) to WINAPI-LW
		if (Debugger.statementExt(343,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// Position 1 of WINAPI-CD is kept as the drive letter and positions 3-80 as the path.
			// "D:\WORK" yields WINAPI-LW "D" and WINAPI-PFAD "\WORK".
			Factory.subMv(WINAPI_CD, 1, 1, false, WINAPI_LW, 1, 0, true);
		}

		// move WINAPI-CD(3:78) to WINAPI-PFAD
		if (Debugger.statementExt(344,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.subMv(WINAPI_CD, 3, 78, false, WINAPI_PFAD, 1, 0, true);
		}

		// accept WINAPI-MERK-PREFIX from ENVIRONMENT "CODE-PREFIX"
		if (Debugger.statementExt(346,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// The old CODE-PREFIX is kept in WINAPI-MERK-PREFIX until WINAPI-EXI-000 writes it
			// back, so nothing in between may reuse that field.
			WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv(Factory.getStrLiteral("CODE-PREFIX").toString(), false));
		}

		// copy the 200 bytes of the saved prefix to the following 200 bytes
		if (Debugger.statementExt(347,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Memory memory = WINAPI_MERK_PREFIX.getMemory();
			memory.copy(39946, memory, 40146, 200);
		}

		// move spaces to WINAPI-SETZ-PREFIX
		if (Debugger.statementExt(348,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			WINAPI_SETZ_PREFIX.setSpace();
		}

		// setenv "CODE-PREFIX" with WINAPI-SETZ-PREFIX
		if (Debugger.statementExt(349,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// CODE-PREFIX is set to spaces for the calls that follow and is restored only in
			// WINAPI-EXI-000.
			Factory.setEnv(new String[] { Factory.getStrLiteral("CODE-PREFIX").toString() }, new String[] {
					WINAPI_SETZ_PREFIX.toString() });
		}

		// setenv "DLL-CONVENTION" with "1"
		if (Debugger.statementExt(351,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// DLL-CONVENTION is forced to "1" here and to "0" on exit; its value before init is
			// not kept.
			Factory.setEnv(new String[] { Factory.getStrLiteral("DLL-CONVENTION").toString() }, new String[] {
					Factory.getStrLiteral("1").toString() });
		}
		Debugger.exitPar();
		return 0;
	} // paragraph

	private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException {
		Debugger.enterParExt(353,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "WINAPI-INI-END",
				822, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(354,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// exit
		}
		Debugger.exitPar();
		return 0;
	} // paragraph

	private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException {
		Debugger.enterParExt(356,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "WINAPI-EXIT",
				823, GETVEHICLES.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	} // paragraph

	private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException {
		Debugger.enterParExt(357,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "WINAPI-EXI-000",
				824, GETVEHICLES.class, this, null, null, false);
		// setenv "CODE-PREFIX" with WINAPI-MERK-PREFIX
		if (Debugger.statementExt(358,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.setEnv(new String[] { Factory.getStrLiteral("CODE-PREFIX").toString() }, new String[] {
					WINAPI_MERK_PREFIX.toString() });
		}

		// setenv "DLL-CONVENTION" with "0"
		if (Debugger.statementExt(359,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.setEnv(new String[] { Factory.getStrLiteral("DLL-CONVENTION").toString() }, new String[] {
					Factory.getStrLiteral("0").toString() });
		}

		// move WINAPI-LW to WINAPI-CD
		if (Debugger.statementExt(360,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// Rebuilds "X:" in WINAPI-CD. The saved drive byte goes to position 1, the rest
			// becomes spaces, and position 2 then gets ':'.
			Memory memory = WINAPI_LW.getMemory();
			memory.put(46286, memory.get(46370));
			memory.fill(46287, 46366, Factory.SPACE);
		}

		// move ':' to WINAPI-CD(2:1)
		if (Debugger.statementExt(361,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.subMv(Factory.getStrLiteral(":"), 1, 0, true, WINAPI_CD, 2, 1, false);
		}

		// call "CDCHDIR" using WINAPI-CD WINAPI-ERR giving RETURN-CODE
		if (Debugger.statementExt(362,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Debugger.isIscobolDebugger("CDCHDIR");
	        // The drive is passed to CDCHDIR first and the path after it, since WINAPI-PFAD holds
	        // no drive letter.
	        try { RETURN_CODE.set((Object)Factory.call("CDCHDIR", null, new CobolVar[] { WINAPI_CD.byRef(), WINAPI_ERR.byRef() })); } catch (CallOverflowException _coe) { throw new WrapperException (_coe); }
		}

		// move WINAPI-PFAD to WINAPI-CD
		if (Debugger.statementExt(363,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Memory memory = WINAPI_PFAD.getMemory();
			// Copies all 80 bytes of WINAPI-PFAD over WINAPI-CD, replacing the "X:" used by the
			// previous call.
			memory.copy(46371, memory, 46286, 80);
		}

		// call "CDCHDIR" using WINAPI-CD WINAPI-ERR giving RETURN-CODE
		if (Debugger.statementExt(364,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Debugger.isIscobolDebugger("CDCHDIR");
	        try { RETURN_CODE.set((Object)Factory.call("CDCHDIR", null, new CobolVar[] { WINAPI_CD.byRef(), WINAPI_ERR.byRef() })); } catch (CallOverflowException _coe) { throw new WrapperException (_coe); }
		}
		Debugger.exitPar();
		return 0;
	} // paragraph
}
