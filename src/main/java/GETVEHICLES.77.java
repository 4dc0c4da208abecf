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
 * Every statement body runs only when Debugger.statementExt returns true. Every path out of a
 * paragraph calls Debugger.exitPar before returning, so enterParExt and exitPar stay paired. Any
 * new early return needs the same call.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private PicX ASCI_SATZ;
	private PicX CONV_SOURCE;
	private PicX CONV_WIN_TO_DOS;
	private NumericVar ASCI_LENIN;
	private PicX ASCI_H_FELD1;
	private NumericVar ASCI_CSV_IX0;
	private NumericVar ASCI_CSV_IX1;
	private PicX ASCI_CSV_FELD;
	private final int ASCASC_000$$ASCI_IN_ASCI() throws GotoException {
		Debugger.enterParExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77, "ASCASC-000",
				708, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
			// The default length is 32000, which is used when the record has text beyond position
			// 10000.
			ASCI_LENIN.set(32000L);
		}
		if (Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
			// The trailing-blank checks run from the widest window to the narrowest, so the
			// smallest bound whose tail is all spaces wins. Example: with the last non-blank byte
			// at position 700, the tail from 1001 is blank and gives 1000. The tail from 501 is
			// not blank, so 1000 stays. The length never drops below 10, even for an all-blank
			// record.
			if (Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, Factory.getFigurativeSpace().getMemory(),
					0, Factory.getFigurativeSpace().length()) == 0) {
				if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
					ASCI_LENIN.set(10000L);
				}
			}
		}
		if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
			if (Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, Factory.getFigurativeSpace().getMemory(),
					0, Factory.getFigurativeSpace().length()) == 0) {
				if (Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
					ASCI_LENIN.set(1000L);
				}
			}
		}
		if (Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
			if (Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, Factory.getFigurativeSpace().getMemory(),
					0, Factory.getFigurativeSpace().length()) == 0) {
				if (Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
					ASCI_LENIN.set(500L);
				}
			}
		}
		if (Debugger.statementExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
			if (Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, Factory.getFigurativeSpace().getMemory(),
					0, Factory.getFigurativeSpace().length()) == 0) {
				if (Debugger.statementExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
					ASCI_LENIN.set(100L);
				}
			}
		}
		if (Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
			if (Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, Factory.getFigurativeSpace().getMemory(),
					0, Factory.getFigurativeSpace().length()) == 0) {
				if (Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
					ASCI_LENIN.set(50L);
				}
			}
		}
		if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
			if (Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, Factory.getFigurativeSpace().getMemory(),
					0, Factory.getFigurativeSpace().length()) == 0) {
				if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
					ASCI_LENIN.set(30L);
				}
			}
		}
		if (Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
			if (Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, Factory.getFigurativeSpace().getMemory(),
					0, Factory.getFigurativeSpace().length()) == 0) {
				if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
					ASCI_LENIN.set(10L);
				}
			}
		}
		if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
			// Only the first ASCI_LENIN bytes are translated, so ASCI_SATZ must be at least 32000
			// bytes long. Trailing blanks past that length are left as they are.
			ASCI_SATZ.sub(1, (int) ASCI_LENIN.theValue.lnUnscValue)
					.inspectByteOpt(CONV_SOURCE, CONV_WIN_TO_DOS);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int ASCASC_END$$ASCI_IN_ASCI() throws GotoException {
		Debugger.enterParExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77, "ASCASC-END",
				709, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_NACH_UTF8$$ASCI_NACH_UTF8() throws GotoException {
		Debugger.enterParExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77,
				"ASCI-NACH-UTF8", 710, GETVEHICLES.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int ASCUTF8_000$$ASCI_NACH_UTF8() throws GotoException {
		Debugger.enterParExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77,
				"ASCUTF8-000", 711, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
			// Entry 2 is blanked first because the loop writes only as many bytes as it produces.
			// Anything left over from an earlier call would otherwise stay behind.
			ASCI_CSV_FELD.atNC(2).setSpace();
		}
		if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
			// The work area starts at offset 103208: 3010 bytes are copied in, and 90 bytes are
			// space-filled up to 106308, so 3100 bytes in total. This is the same span
			// ASCAUTF8-000 uses.
			ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1), ASCI_H_FELD1.getMemory(), 103208,
					3010);
			ASCI_H_FELD1.getMemory().fill(106218, 106308, Factory.SPACE);
		}
		if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
			// Both indexes start at zero because the loop increments them before use, so the first
			// byte read and written is position 1.
			ASCI_CSV_IX0.setAllZero();
		}
		if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
			ASCI_CSV_IX1.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	}

	private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8() throws GotoException {
		Debugger.enterParExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77,
				"ASCUTF8-LOOP", 712, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
			// ASCI_CSV_IX0 is the 1-based read position in the work area. ASCI_CSV_IX1 is the
			// 1-based write position in ASCI_CSV_FELD(2).
			ASCI_CSV_IX0.addToMe(1L);
		}
		if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
			// Scanning stops at the first position where the next 100 bytes are all spaces, so
			// blank runs shorter than 100 inside the text are copied through. The return value 713
			// is the number ASCUTF8-END passes to enterParExt.
			if (Factory.cmp(ASCI_H_FELD1.getMemory(),
					103208 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 100,
					Factory.getFigurativeSpace().getMemory(), 0,
					Factory.getFigurativeSpace().length()) == 0) {
				if (Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
					Debugger.exitPar();
					return 713;
				}
			}
		}
		if (Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
			ASCI_CSV_IX1.addToMe(1L);
		}
		if (Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
			// Each listed character is written as two bytes starting at IX1, and the extra
			// increment of IX1 below keeps the write position after both bytes. This lets the
			// output grow to twice the input length.
			if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(
					Factory.getStrLiteral("\u00C4")) == 0) {
				if (Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
					Factory
							.subMv(Factory.getStrLiteral(
									new byte[] { (byte) 0xC3, (byte) 0x84 }), 1, 0, true,
									ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue,
									2, false);
				}
				if (Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
					ASCI_CSV_IX1.addToMe(1L);
				}
			} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(
					Factory.getStrLiteral("\u00D6")) == 0) {
				if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
					Factory
							.subMv(Factory.getStrLiteral(
									new byte[] { (byte) 0xC3, (byte) 0x96 }), 1, 0, true,
									ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue,
									2, false);
				}
				if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
					ASCI_CSV_IX1.addToMe(1L);
				}
			} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(
					Factory.getStrLiteral("\u00DC")) == 0) {
				if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
					Factory
							.subMv(Factory.getStrLiteral(
									new byte[] { (byte) 0xC3, (byte) 0x9C }), 1, 0, true,
									ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue,
									2, false);
				}
				if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
					ASCI_CSV_IX1.addToMe(1L);
				}
			} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(
					Factory.getStrLiteral("\u00E4")) == 0) {
				if (Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
					Factory
							.subMv(Factory.getStrLiteral(
									new byte[] { (byte) 0xC3, (byte) 0xA4 }), 1, 0, true,
									ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue,
									2, false);
				}
				if (Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
					ASCI_CSV_IX1.addToMe(1L);
				}
			} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(
					Factory.getStrLiteral("\u00F6")) == 0) {
				if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
					Factory
							.subMv(Factory.getStrLiteral(
									new byte[] { (byte) 0xC3, (byte) 0xB6 }), 1, 0, true,
									ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue,
									2, false);
				}
				if (Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
					ASCI_CSV_IX1.addToMe(1L);
				}
			} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(
					Factory.getStrLiteral("\u00FC")) == 0) {
				if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
					Factory
							.subMv(Factory.getStrLiteral(
									new byte[] { (byte) 0xC3, (byte) 0xBC }), 1, 0, true,
									ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue,
									2, false);
				}
				if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
					ASCI_CSV_IX1.addToMe(1L);
				}
			} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(
					Factory.getStrLiteral("\u00DF")) == 0) {
				if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
					Factory
							.subMv(Factory.getStrLiteral(
									new byte[] { (byte) 0xC3, (byte) 0x9F }), 1, 0, true,
									ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue,
									2, false);
				}
				if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
					ASCI_CSV_IX1.addToMe(1L);
				}
			} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(
					Factory.getStrLiteral("\u00A7")) == 0) {
				if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
					Factory
							.subMv(Factory.getStrLiteral(
									new byte[] { (byte) 0xC2, (byte) 0xA2 }), 1, 0, true,
									ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue,
									2, false);
				}
				if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
					ASCI_CSV_IX1.addToMe(1L);
				}
			} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(
					Factory.getStrLiteral(new byte[] { (byte) 0x15 })) == 0) {
				if (Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
					Factory
							.subMv(Factory.getStrLiteral(
									new byte[] { (byte) 0xC2, (byte) 0xA2 }), 1, 0, true,
									ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue,
									2, false);
				}
				if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
					ASCI_CSV_IX1.addToMe(1L);
				}
			} else {
				// Any other byte is copied unchanged, so the output advances by one.
				if (Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
					Factory.subMv(ASCI_H_FELD1, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false,
							ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				}
			}
		}
		if (Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
			// Input positions from 2000 onward are never examined, although 3010 bytes were copied
			// in. The return value 712 is this paragraph's own enterParExt number. Reading 100
			// bytes from position 1999 stays inside the 3100-byte work area.
			if (ASCI_CSV_IX0.theValue.lnUnscValue < Factory.getNumLiteral(2000L, 4, 0, true).theValue.lnUnscValue) {
				if (Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
					Debugger.exitPar();
					return 712;
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This paragraph has no statements; it is the target that the 713 return from ASCUTF8-LOOP
	 * names.
	 */
	private final int ASCUTF8_END$$ASCI_NACH_UTF8() throws GotoException {
		Debugger.enterParExt(297, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77,
				"ASCUTF8-END", 713, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_AUS_UTF8$$ASCI_AUS_UTF8() throws GotoException {
		Debugger.enterParExt(300, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77,
				"ASCI-AUS-UTF8", 714, GETVEHICLES.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int ASCAUTF8_000$$ASCI_AUS_UTF8() throws GotoException {
		Debugger.enterParExt(301, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77,
				"ASCAUTF8-000", 715, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
			// The record is copied into the work area before it is blanked. Swapping these two
			// steps would fill the work area with spaces.
			ASCI_SATZ.getMemory().copy(0, ASCI_H_FELD1.getMemory(), 103208, 3100);
		}
		if (Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
			ASCI_SATZ.setSpace();
		}
		// The indexes are reset here as well, so a following pass starts at position 1.
		if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
			ASCI_CSV_IX0.setAllZero();
		}
		if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 77)) {
			ASCI_CSV_IX1.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	}

}
