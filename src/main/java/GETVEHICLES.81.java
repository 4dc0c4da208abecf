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
 * SATZ is the record being built, IX is its next 1-based write position, IX_CSV is the current
 * field index, and ANZ_CSV is the number of fields to copy from CSV_FELD.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private PicX ASCI_SATZ;
	private NumericVar ASCI_IX;
	private NumericVar ASCI_MERK;
	private PicX ASCI_ANSI;   
	private NumericVar ASCI_IX_CSV;
	private NumericVar ASCI_ANZ_CSV;
	private PicX ASCI_CSV_FELD;
	private PicX ASCI_CSV_KEIN_SCHLUSS;

	private final int CJSON_ANFRAGE_GERUEST$$CJSON_ANFRAGE_GERUEST() throws GotoException {
	    Debugger.enterParExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 78, "CJSON-ANFRAGE-GERUEST", 746, GETVEHICLES.class, this, null, null, false);
	    Debugger.exitPar();
	    return 0;
	}
	/**
	 * A nonzero return is the number of the paragraph to continue with, matching the number each
	 * paragraph passes to enterParExt: 735 repeats this loop and 736 goes to
	 * ASCI-CSVSAO-SCHREIBEN. Each statement runs only when statementExt returns true.
	 */
	private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
		Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76, "ASCI-CSVSAO-LOOP", 735, GETVEHICLES.class, this, null, null, false);
		if ( Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76) ){
			ASCI_IX_CSV.addToMe(1L);
		}
		if ( Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76) ){
			// IX_CSV is raised before this test, so with IX_CSV at zero the first field handled is
			// 1. With ANZ_CSV = 3, fields 1 to 3 are copied and the fourth pass exits; with
			// ANZ_CSV = 0 no field is copied.
			if ( ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue ){
				if ( Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76) ){
					Debugger.exitPar();
					return 736;
				}
			}
		}
		if ( Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76) ){
			// Semicolons in the current field become commas before it is copied.
			ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		}
		if ( Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76) ){
			// NUL bytes in the field become spaces before it is copied into SATZ.
			ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, Factory.getStrLiteral(new byte[]{0}), Factory.getStrLiteral(new byte[]{32}));
		}
		if ( Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76) ){
			// Copies up to 200 bytes of the current field into SATZ starting at position IX.
			Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 200, false);
		}
		if ( Debugger.outlinePerformExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76, 676) ){
			perform( 674 , 676 );
		}
		if ( Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76) ){
			Debugger.exitPar();
			return 735;
		}
		Debugger.exitPar();
		return 0;
	}
	private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
		Debugger.enterParExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76, "ASCI-CSVSAO-SCHREIBEN", 736, GETVEHICLES.class, this, null, null, false);
		if ( Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76) ){
			// Only one byte of ASCI_CSV_KEIN_SCHLUSS is compared. On "J", IX steps back and the
			// byte before the old IX is blanked, removing the last byte written. This needs IX >=
			// 2, or the blanked position becomes 0.
			if ( Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 234395, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0 ){
				if ( Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76) ){
					ASCI_IX.addToMe(-1L);
				}
				if ( Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76) ){
					Factory.subMv(Factory.SPACE, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
				}
			}
		}
		if ( Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76) ){
			// Positions 1 to IX of SATZ get line feeds turned into spaces, so an embedded line
			// break cannot split the record.
			ASCI_SATZ.sub(1, (int)ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, Factory.getStrLiteral(new byte[]{10}), Factory.getStrLiteral(new byte[]{32}));
		}
		Debugger.exitPar();
		return 0;
	}
	private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
		Debugger.enterParExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76, "ASCI-CSVSAO-END", 737, GETVEHICLES.class, this, null, null, false);
		if ( Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76) ){
		}
		Debugger.exitPar();
		return 0;
	}
	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws GotoException {
		Debugger.enterParExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76, "ASCI-CSV-IN-SATZ-OHNE-SCHREIBEN-MIT-HK", 738, GETVEHICLES.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Starts a record: SATZ all spaces, IX at its first position, and IX_CSV at zero, because the
	 * loop raises IX_CSV before using it.
	 */
	private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK49() throws GotoException {
		Debugger.enterParExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76, "ASCI-CSVSAO-000", 739, GETVEHICLES.class, this, null, null, false);
		if ( Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76) ){
			ASCI_SATZ.setSpace();
		}
		if ( Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76) ){
			ASCI_IX.set(1L);
		}
		if ( Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76) ){
			ASCI_IX_CSV.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	}
	private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK50() throws GotoException {
		Debugger.enterParExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76, "ASCI-CSVSAO-LOOP", 740, GETVEHICLES.class, this, null, null, false);
		if ( Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76) ){
			ASCI_IX_CSV.addToMe(1L);
		}
		if ( Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76) ){
			if ( ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue ){
				if ( Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76) ){
					Debugger.exitPar();
					return 741;
				}
			}
		}
		if ( Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76) ){
			// Writes an opening double quote (byte 34) at IX and moves IX past it before the field
			// is copied. Unlike the loop at 27, this variant does not turn ';' into ','.
			Factory.subMv(Factory.getStrLiteral(new byte[]{34}), 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
		}
		if ( Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76) ){
			ASCI_IX.addToMe(1L);
		}
		if ( Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76) ){
			ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, Factory.getStrLiteral(new byte[]{0}), Factory.getStrLiteral(new byte[]{32}));
		}
		if ( Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76) ){
			Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 200, false);
		}
		if ( Debugger.outlinePerformExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76, 679) ){
			perform( 677 , 679 );
		}
		if ( Debugger.outlinePerformExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76, 676) ){
			perform( 674 , 676 );
		}
		if ( Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76) ){
			Debugger.exitPar();
			return 740;
		}

		Debugger.exitPar();
		return 0;
	}
	private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK51() throws GotoException {
		Debugger.enterParExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76, "ASCI-CSVSAO-SCHREIBEN", 741, GETVEHICLES.class, this, null, null, false);
		if ( Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76) ){
			if ( Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 234395, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0 ){
				if ( Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76) ){
					ASCI_IX.addToMe(-1L);
				}
				if ( Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76) ){
					Factory.subMv(Factory.SPACE, ASCI_SATZ, (int)ASCI_IX.theValue.lnUnscValue, 1, false);
				}
			}
		}
		if ( Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76) ){
			ASCI_SATZ.sub(1, (int)ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, Factory.getStrLiteral(new byte[]{10}), Factory.getStrLiteral(new byte[]{32}));
		}

		Debugger.exitPar();
		return 0;
	}
	private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK52() throws GotoException {
		Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76, "ASCI-CSVSAO-END", 742, GETVEHICLES.class, this, null, null, false);
		if ( Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76) ){
		}

		Debugger.exitPar();
		return 0;
	}
	private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws GotoException {
		Debugger.enterParExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76, "ASCI-SCHREIBEN", 743, GETVEHICLES.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	private final int ASCWR_000$$ASCI_SCHREIBEN() throws GotoException {
		Debugger.enterParExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76, "ASCWR-000", 744, GETVEHICLES.class, this, null, null, false);
		if ( Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76) ){
			if ( Factory.cmp(ASCI_ANSI.getMemory(), 99603, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0 ){
				if ( Debugger.outlinePerformExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76, 706) ){
					perform( 704 , 706 );
				}
			}
		}
		if ( Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76) ){
			if ( Factory.cmp(ASCI_ANSI.getMemory(), 99603, 1, Factory.getStrLiteral("U").getMemory(), 0, Factory.getStrLiteral("U").length()) == 0 ){
				// CSV_FELD is reused as scratch here: 3010 bytes of SATZ go into element 1, and
				// the result is read back from element 2. Any CSV fields still held there are
				// overwritten, so this must not run while a field loop still needs them.
				if ( Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76) ){
					ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(1), 3010);
				}
				if ( Debugger.outlinePerformExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76, 713) ){
					perform( 710 , 713 );
				}
				if ( Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76) ){
					ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2), ASCI_SATZ.getMemory(), 0, 3010);
					// Everything in SATZ past the 3010 bytes copied back is blanked, so no longer
					// input survives behind a shorter result.
					ASCI_SATZ.getMemory().fill(3010, 32000, Factory.SPACE);
				}
			}
		}
		if ( Debugger.outlinePerformExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76, 673) ){
			perform( 669 , 673 );
		}
		if ( Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76) ){
			// IX points one past the last byte written, so stepping it back first makes it the
			// data length for 274-276; a record written from position 1 to 10 leaves IX at 11,
			// which becomes 10.
			ASCI_IX.addToMe(-1L);
		}
		if ( Debugger.outlinePerformExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76, 276) ){
			perform( 274 , 276 );
		}
		if ( Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76) ){
			// A nonzero ASCI_MERK after 274-276 jumps to ASCWR-END (745) and skips the reset
			// below, so SATZ and IX keep their contents.
			if ( ASCI_MERK.theValue.lnUnscValue != Factory.getFigurativeZero(true).theValue.lnUnscValue ){
				if ( Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76) ){
					Debugger.exitPar();
					return 745;
				}
			}
		}
		if ( Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76) ){
			// Clears the buffer for the next record; this is skipped when ASCI_MERK is nonzero.
			ASCI_SATZ.setSpace();
		}
		if ( Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76) ){
			ASCI_IX.set(1L);
		}

		Debugger.exitPar();
		return 0;
	}
	private final int ASCWR_END$$ASCI_SCHREIBEN53() throws GotoException {
		Debugger.enterParExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76, "ASCWR-END", 745, GETVEHICLES.class, this, null, null, false);
		if ( Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 76) ){
		}

		Debugger.exitPar();
		return 0;
	}
}// GETVEHICLES
