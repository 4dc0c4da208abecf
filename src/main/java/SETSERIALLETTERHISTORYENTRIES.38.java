import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	
	private PicX ASCI_SATZ;
	private NumericVar ASCI_IX;
	private NumericVar ASCI_MERK;
	private PicX ASCI_ANSI;
	private NumericVar ASCI_IX_CSV;
	private NumericVar ASCI_ANZ_CSV;
	private PicX ASCI_CSV_KEIN_SCHLUSS;
	private PicX ASCI_CSV_FELD;

	/**
	 * Starts a CSV record build: the record is blanked, output starts at position 1, and the field
	 * counter is set to zero so the loop's first increment yields field 1.
	 */
	private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36()
			throws GotoException 
	{
		Debugger.enterParExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, "ASCI-CSVSAO-000", 451, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		// Each statement runs only when Debugger.statementExt returns true. The same guard wraps
		// every statement in this class.
		if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
		{
			ASCI_SATZ.setSpace();
		}
		if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
		{
			ASCI_IX.set(1L);
		}
		if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
		{
			ASCI_IX_CSV.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Paragraph numbers drive control flow: returning 0 falls through to the next paragraph, while
	 * any other value jumps to the paragraph that registers that number in enterParExt. Returning
	 * 452 runs this loop again, and 453 leaves it for ASCI-CSVSAO-SCHREIBEN.
	 */
	private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36()
			throws GotoException 
	{
		Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, "ASCI-CSVSAO-LOOP", 452, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
		{
			ASCI_IX_CSV.addToMe(1L);
		}
		// The field counter is incremented before this test, so fields 1 to ASCI_ANZ_CSV are
		// processed. When ASCI_ANZ_CSV is zero the loop exits on its first pass, leaving a blank
		// record with ASCI_IX at 1.
		if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue)
		if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
		{
			Debugger.exitPar();
			return 453;
		}
		if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
		{
			// Semicolons inside the field become commas, and NUL bytes become spaces, before the
			// field is copied. The copied text therefore never holds either byte.
			ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, Factory.getStrLiteral(";"), Factory.getStrLiteral(","));
		}
		if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
		{
			ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, Factory.getStrLiteral(new byte[] {0x00}), Factory.getStrLiteral(new byte[] {0x20}));
		}
		if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
		{
			// The field goes into a 200-byte window of ASCI_SATZ starting at ASCI_IX. ASCI_IX must
			// already point at the next free position.
			Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue),1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,200,false);
		}
		if (Debugger.outlinePerformExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, 393))
		perform(391,393);
		if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
		{
			Debugger.exitPar();
			return 452;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36()
			throws GotoException 
	{
		Debugger.enterParExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, "ASCI-CSVSAO-SCHREIBEN", 453, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(),195515,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())== 0)
		{
				if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
				{
					// When ASCI_CSV_KEIN_SCHLUSS is "J", the last character written is blanked and
					// ASCI_IX steps back onto it. For example, with ASCI_IX at 42, position 41
					// becomes a space and ASCI_IX becomes 41.
					ASCI_IX.addToMe(-1L);
				}
				if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
				{
					Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);
				}
		}
		if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
		{
			// Line feeds are turned into spaces, but only in positions 1 to ASCI_IX. Bytes past
			// that position are left as they are.
			ASCI_SATZ.sub(1,(int)ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, Factory.getStrLiteral(new byte[] {0x0A}), Factory.getStrLiteral(new byte[] {0x20}));
		}
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36()
			throws GotoException 
	{
		Debugger.enterParExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, "ASCI-CSVSAO-END", 454, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
		{
			// Nix
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This paragraph does nothing itself and falls through to ASCI-CSVSAO-000 of its own group.
	 */
	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK()
			throws GotoException 
	{
		Debugger.enterParExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, "ASCI-CSV-IN-SATZ-OHNE-SCHREIBEN-MIT-HK", 455, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK49()
			throws GotoException 
	{
		Debugger.enterParExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, "ASCI-CSVSAO-000", 456, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
		{
			ASCI_SATZ.setSpace();
		}
		if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
		{
			ASCI_IX.set(1L);
		}
		if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
		{
			ASCI_IX_CSV.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK50()
			throws GotoException 
	{
		Debugger.enterParExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, "ASCI-CSVSAO-LOOP", 457, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
		{
			ASCI_IX_CSV.addToMe(1L);
		}
		if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue)
		if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
		{
			Debugger.exitPar();
			return 458;
		}
		if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
		{
			// A double quote (0x22) is written at ASCI_IX before each field. ASCI_IX then advances
			// by one, so the field starts right after the quote.
			Factory.subMv(Factory.getStrLiteral(new byte[] {0x22}),1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);
		}
		if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
		{
			ASCI_IX.addToMe(1L);
		}
		if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
		{
			ASCI_CSV_FELD.at((int)ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, Factory.getStrLiteral(new byte[] {0x00}), Factory.getStrLiteral(new byte[] {0x20}));
		}
		if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
		{
			Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_IX_CSV.theValue.lnUnscValue),1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,200,false);
		}
		// The paragraphs 394-396 run after the field copy and before 391-393. Swapping the two
		// performs changes the order in which they act on ASCI_SATZ.
		if (Debugger.outlinePerformExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, 396))
		perform(394,396);
		if (Debugger.outlinePerformExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, 393))
		perform(391,393);
		if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
		{
			Debugger.exitPar();
			return 457;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK51()
			throws GotoException 
	{
		Debugger.enterParExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, "ASCI-CSVSAO-SCHREIBEN", 458, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(),195515,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())== 0)
		{
				if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
				{
					ASCI_IX.addToMe(-1L);
				}
				if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
				{
					Factory.subMv(Factory.SPACE,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);
				}
		}
		if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
		{
			ASCI_SATZ.sub(1,(int)ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, Factory.getStrLiteral(new byte[] {0x0A}), Factory.getStrLiteral(new byte[] {0x20}));
		}
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK52()
			throws GotoException 
	{
		Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, "ASCI-CSVSAO-END", 459, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
		{
			// Nix
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * This paragraph does nothing itself and falls through to ASCWR-000.
	 */
	private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN()
			throws GotoException 
	{
		Debugger.enterParExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, "ASCI-SCHREIBEN", 460, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int ASCWR_000$$ASCI_SCHREIBEN()
			throws GotoException 
	{
		Debugger.enterParExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, "ASCWR-000", 461, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		// ASCI_ANSI is compared one byte at a time, so "J" and "U" select at most one of the two
		// branches below.
		if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
		if (Factory.cmp(ASCI_ANSI.getMemory(),60723,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())== 0)
		{
				if (Debugger.outlinePerformExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, 423))
				perform(421,423);
		}
		if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
		if (Factory.cmp(ASCI_ANSI.getMemory(),60723,1,Factory.getStrLiteral("U").getMemory(),0,Factory.getStrLiteral("U").length())== 0)
		{
				if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
				{
					// For ANSI mode "U", 3010 bytes of the record are moved into CSV field slot 1
					// before 427-430 runs. The result is then taken back from slot 2, and the
					// record past offset 3010 is set to spaces.
					ASCI_SATZ.getMemory().copy(0,ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset(1),3010);
				}
				if (Debugger.outlinePerformExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, 430))
				perform(427,430);
				if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
				{
					ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2),ASCI_SATZ.getMemory(),0,3010);
					ASCI_SATZ.getMemory().fill(3010,32000,Factory.SPACE);
				}
		}
		if (Debugger.outlinePerformExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, 390))
		perform(386,390);
		if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
		{
			// ASCI_IX is decremented after 386-390 runs and before 17-19 runs. Statements 17-19
			// therefore see it pointing at the last used position rather than the next free one.
			ASCI_IX.addToMe(-1L);
		}
		if (Debugger.outlinePerformExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, 19))
		perform(17,19);
		// A nonzero ASCI_MERK jumps to ASCWR-END and skips the reset below. ASCI_SATZ and ASCI_IX
		// then keep their current contents.
		if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
		if (ASCI_MERK.theValue.lnUnscValue != Factory.getFigurativeZero(true).theValue.lnUnscValue)
		if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
		{
			Debugger.exitPar();
			return 462;
		}
		// The record is cleared and the index restarts at 1, so the next record is built from an
		// empty buffer.
		if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
		{
			ASCI_SATZ.setSpace();
		}
		if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
		{
			ASCI_IX.set(1L);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int ASCWR_END$$ASCI_SCHREIBEN()
			throws GotoException 
	{
		Debugger.enterParExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39, "ASCWR-END", 462, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASCI.cbl", 39))
		{
			// Nix
		}
		Debugger.exitPar();
		return 0;
	}

	private final int SSHE_HIST_EINTRAEGE$$SSHE_HIST_EINTRAEGE()
			throws GotoException 
	{
		Debugger.enterParExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0, "SSHE-HIST-EINTRAEGE", 463, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
