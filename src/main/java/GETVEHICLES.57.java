import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Every statement in this class runs only when the Debugger call guarding it returns true. Each
 * paragraph opens with Debugger.enterParExt and closes with Debugger.exitPar, and the fifth
 * argument is the paragraph number that perform ranges refer to.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private PicX TERMINAL_ABILITIES;
	private PicX SYSTEM_INFORMATION;
	private PicX USER_ID;
	private PicX STATION_ID;
	private PicX COMPUTERNAME;
	private PicX WINDOW_VORN;
	private PicX P_N;
	public NumericVar PP_DAT;
	public PicX PP_LAST_PANEL;
	public PicX PP_NEXT_PANEL;
	public NumericVar PP_CANCEL;
	public PicX PP_MENU_PANEL;
	public PicX PP_USERID;
	public PicX PP_STATION;
	public NumericVar PP_B_DATUM;
	public NumericVar PP_BND_TT;
	public NumericVar PP_BND_MM;
	public NumericVar PP_BND_JJJJ;
	public NumericVar PP_J_DATUM;
	public NumericVar PP_BJD_JJJJ;
	public NumericVar PP_BJD_MM;
	public NumericVar PP_BJD_TT;
	public PicX PP_AUSPROG;
	public PicX PP_GEBMELD;
	public NumericVar PP_GEBVOR;
	public NumericVar PP_GEBNACH;
	public PicX PP_GEMEINSAME_DATEN;
	public PicX PP_LOG_LEVELA;
	public NumericVar PP_LOG_LEVEL;
	public NumericVar PP_J_DATUM_SYST;
	public NumericVar PP_HAUPT_MWST_PROZ;
	public NumericVar PP_HAUPT_MWST_SCHL;
	public NumericVar PP_DATEV_19;
	public NumericVar PP_DATEV_16;
	public NumericVar PP_DATEV_07;
	public NumericVar PP_DATEV_05;
	public NumericVar PP_DATEV_19_V;
	public NumericVar PP_DATEV_16_V;
	public NumericVar PP_DATEV_07_V;
	public NumericVar PP_DATEV_05_V;
	public PicX PP_AUTOMATIC_DRUCK_JN;
	public PicX PP_AUTOMATIC_DRUCKER;

	/**
	 * Sets up the shared PP_ fields. The order matters: the computer-name paragraphs (458-460)
	 * must run before the COMPUTERNAME check, and the date paragraphs (455-457) must fill
	 * PP_J_DATUM before the date windows below test it.
	 */
	private final int INIT_PPUS_000$$INIT_PP_USING() throws GotoException
	{
		Debugger.enterParExt(2, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68, "INIT-PPUS-000", 453, GETVEHICLES.class, this, null, null, false);
		
		if (Debugger.statementExt(3, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
		{
			Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
		}
		if (Debugger.statementExt(4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
		{
			// Takes exactly 12 bytes from fixed offset 44 of USER_ID's buffer. Moving or resizing
			// that source shifts what lands in PP_USERID.
			USER_ID.getMemory().copy(44, PP_USERID.getMemory(), PP_USERID.getOffset(), 12);
		}
		if (Debugger.statementExt(5, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
		{
			// This station value is only a default. A non-blank computer name overwrites it
			// further down.
			STATION_ID.getMemory().copy(56, PP_STATION.getMemory(), PP_STATION.getOffset(), 12);
		}
		if (Debugger.outlinePerformExt(6, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68, 460))
		{
			perform(458, 460);
		}
		if (Debugger.statementExt(7, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
		{
			// Checks the 16 bytes of COMPUTERNAME at offset 39908 against spaces. Only 12 bytes
			// are copied, so longer names are cut to 12 characters in PP_STATION.
			if (Factory.cmp(COMPUTERNAME.getMemory(), 39908, 16, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0)
			{
				if (Debugger.statementExt(8, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
				{
					COMPUTERNAME.getMemory().copy(39908, PP_STATION.getMemory(), PP_STATION.getOffset(), 12);
				}
			}
		}
		if (Debugger.outlinePerformExt(10, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68, 457))
		{
			perform(455, 457);
		}
		if (Debugger.statementExt(11, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
		{
			ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
		}
		if (Debugger.statementExt(12, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
		{
			WINDOW_VORN.set(Factory.acceptFromEnv(Factory.getStrLiteral("CPSTITELVORN").toString(), false));
		}
		if (Debugger.statementExt(13, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
		{
			PP_NEXT_PANEL.setSpace();
			PP_LAST_PANEL.setSpace();
		}
		if (Debugger.statementExt(15, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
		{
			PP_LOG_LEVELA.set(Factory.acceptFromEnv(Factory.getStrLiteral("DMSLOGLEVEL").toString(), false));
		}
		if (Debugger.statementExt(16, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
		{
			// Falls back to level 20000 when DMSLOGLEVEL is not numeric. The numeric case is not
			// assigned to PP_LOG_LEVEL here.
			if (!PP_LOG_LEVELA.isNumeric())
			{
				if (Debugger.statementExt(17, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
				{
					PP_LOG_LEVEL.set(20000L);
				}
			}
		}
		if (Debugger.statementExt(19, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
		{
			PP_AUSPROG.set(Factory.acceptFromEnv(Factory.getStrLiteral("DMSLOGMENU").toString(), false));
		}
		if (Debugger.statementExt(20, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
		{
			// Any DMSLOGMENU value other than the 8 bytes at offset 1144839 of P_N forces level
			// 20000, even if DMSLOGLEVEL was numeric.
			if (Factory.cmp(PP_AUSPROG.getMemory(), PP_AUSPROG.getOffset(), P_N.getMemory(), 1144839, 8) != 0)
			{
				if (Debugger.statementExt(21, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
				{
					PP_LOG_LEVEL.set(20000L);
				}
			}
		}
		if (Debugger.outlinePerformExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68, 585))
		{
			perform(583, 585);
		}
		if (Debugger.statementExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
		{
			PP_CANCEL.setAllZero();
		}
		if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
		{
			// Fills all 20 bytes with the character '0' (0x30), not with binary zero.
			Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), PP_GEMEINSAME_DATEN.getOffset(), (byte)0x30, 20);
		}
		if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
		{
			Factory.cp(Factory.getStrLiteral("N").getMemory(), PP_GEBMELD.getMemory(), PP_GEBMELD.getOffset());
		}
		if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
		{
			PP_GEBVOR.setAllZero();
		}
		if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
		{
			PP_GEBNACH.setAllZero();
		}
		if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
		{
			PP_MENU_PANEL.setSpace();
		}
		if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
		{
			// Defaults are key 1 and 19. They apply to every date outside the window tested next.
			PP_HAUPT_MWST_SCHL.set(1L);
		}
		if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
		{
			PP_HAUPT_MWST_PROZ.set(19L);
		}
		if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
		{
			// Both bounds are exclusive, so the window is 20200701 through 20201231. For example,
			// 20201015 gives 16, while 20200630 and 20210101 keep 19. This relies on PP_J_DATUM
			// being set first.
			if (PP_J_DATUM.tolong() > Factory.getNumLiteral(20200630L, 8, 0, true).theValue.lnUnscValue)
			{
				if (PP_J_DATUM.tolong() < Factory.getNumLiteral(20210101L, 8, 0, true).theValue.lnUnscValue)
				{
					if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
					{
						PP_HAUPT_MWST_PROZ.set(16L);
					}
				}
			}
		}
		if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
		{
			// Must use the same bounds as the check above. Inside the window, each pair of codes
			// swaps: 19/16 exchange 5 and 3, and 07/05 exchange 4 and 2. In the _V set, 19/16
			// exchange 7 and 9, and 07/05 exchange 6 and 8.
			if (PP_J_DATUM.tolong() > Factory.getNumLiteral(20200630L, 8, 0, true).theValue.lnUnscValue
					&& PP_J_DATUM.tolong() < Factory.getNumLiteral(20210101L, 8, 0, true).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
				{
					PP_DATEV_19.set(5L);
				}
				if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
				{
					PP_DATEV_16.set(3L);
				}
				if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
				{
					PP_DATEV_07.set(4L);
				}
				if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
				{
					PP_DATEV_05.set(2L);
				}
				if (Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
				{
					PP_DATEV_19_V.set(7L);
				}
				if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
				{
					PP_DATEV_16_V.set(9L);
				}
				if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
				{
					PP_DATEV_07_V.set(6L);
				}
				if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
				{
					PP_DATEV_05_V.set(8L);
				}
			}
			else
			{
				if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
				{
					PP_DATEV_19.set(3L);
				}
				if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
				{
					PP_DATEV_16.set(5L);
				}
				if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
				{
					PP_DATEV_07.set(2L);
				}
				if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
				{
					PP_DATEV_05.set(4L);
				}
				if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
				{
					PP_DATEV_19_V.set(9L);
				}
				if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
				{
					PP_DATEV_16_V.set(7L);
				}
				if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
				{
					PP_DATEV_07_V.set(8L);
				}
				if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
				{
					PP_DATEV_05_V.set(6L);
				}
			}
		}
		if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
		{
			Factory.cp(Factory.getStrLiteral("N").getMemory(), PP_AUTOMATIC_DRUCK_JN.getMemory(), PP_AUTOMATIC_DRUCK_JN.getOffset());
		}
		if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
		{
			PP_AUTOMATIC_DRUCKER.setSpace();
		}
		
		
		Debugger.exitPar();
		return 0;
	}
	
	private final int INIT_PPUS_END$$INIT_PP_USING() throws GotoException
	{
		Debugger.enterParExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68, "INIT-PPUS-END", 454, GETVEHICLES.class, this, null, null, false);
		
		if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
		{
			
		}
		
		
		Debugger.exitPar();
		return 0;
	}
	
	private final int GET_TAGESDATUM$$GET_TAGESDATUM() throws GotoException
	{
		Debugger.enterParExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68, "GET-TAGESDATUM", 455, GETVEHICLES.class, this, null, null, false);
		
		
		Debugger.exitPar();
		return 0;
	}
	
	private final int GET_TDAT_000$$GET_TAGESDATUM() throws GotoException
	{
		Debugger.enterParExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68, "GET-TDAT-000", 456, GETVEHICLES.class, this, null, null, false);
		
		if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
		{
			// The year part may arrive with two digits. The century step below must run before any
			// of the copies that follow.
			Factory.acceptFromDate().moveTo(PP_J_DATUM);
		}
		// Two-digit year: below 70 counts as 20xx, otherwise 19xx
		if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
		{
			if (PP_BJD_JJJJ.tolong() < Factory.getNumLiteral(70L, 2, 0, true).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
				{
					PP_BJD_JJJJ.addToMe(2000L);
				}
			}
			else
			{
				if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
				{
					PP_BJD_JJJJ.addToMe(1900L);
				}
			}
		}
		if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
		{
			Memory memory;
			// Source and target offsets are both applied to the source field's buffer. These
			// copies hold only while all these PP_ date fields live in one record.
			memory = PP_BJD_JJJJ.getMemory(); memory.copy(PP_BJD_JJJJ.getOffset(), memory, PP_BND_JJJJ.getOffset(), 4);
		}
		if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
		{
			Memory memory;
			memory = PP_BJD_MM.getMemory(); memory.copy(PP_BJD_MM.getOffset(), memory, PP_BND_MM.getOffset(), 2);
		}
		if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
		{
			Memory memory;
			memory = PP_BJD_TT.getMemory(); memory.copy(PP_BJD_TT.getOffset(), memory, PP_BND_TT.getOffset(), 2);
		}
		if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
		{
			Memory memory;
			// Must follow the three part copies, because it moves their combined 8 bytes from
			// PP_B_DATUM into PP_DAT.
			memory = PP_B_DATUM.getMemory(); memory.copy(PP_B_DATUM.getOffset(), memory, PP_DAT.getOffset(), 8);
		}
		if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
		{
			Memory memory;
			// Keeps an 8-byte copy of the date as accepted, after the century step, in
			// PP_J_DATUM_SYST.
			memory = PP_J_DATUM.getMemory(); memory.copy(PP_J_DATUM.getOffset(), memory, PP_J_DATUM_SYST.getOffset(), 8);
		}
		
		
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * This empty paragraph is the end of the perform range 455-457, so it must stay the last
	 * paragraph of that range.
	 */
	private final int GET_TDAT_END$$GET_TAGESDATUM() throws GotoException
	{
		Debugger.enterParExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68, "GET-TDAT-END", 457, GETVEHICLES.class, this, null, null, false);
		
		if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 68))
		{
			
		}
		
		
		Debugger.exitPar();
		return 0;
	}
	
	private final int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME() throws GotoException
	{
		Debugger.enterParExt(2, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl", 69, "WINAPI-GET-COMPUTER-NAME", 458, GETVEHICLES.class, this, null, null, false);
		
		
		
		Debugger.exitPar();
		return 0;
	}
	
	private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME() throws GotoException
	{
		Debugger.enterParExt(3, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl", 69, "WINAPI-COMPNA-000", 459, GETVEHICLES.class, this, null, null, false);
		
		if (Debugger.statementExt(4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl", 69))
		{
			// Blanks the field first so nothing left from an earlier value survives if the
			// environment value is shorter.
			COMPUTERNAME.setSpace();
		}
		if (Debugger.statementExt(6, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl", 69))
		{
			COMPUTERNAME.set(Factory.acceptFromEnv(Factory.getStrLiteral("COMPUTERNAME").toString(), false));
		}
		if (Debugger.statementExt(8, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl", 69))
		{
			// Replaces NUL bytes with spaces, so the not-blank test and the 12-byte copy into
			// PP_STATION see no NUL padding.
			COMPUTERNAME.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{0x00}), Factory.getFigurativeSpace());
		}
		
		
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Empty end of the perform range 458-460. Removing it changes where that perform stops.
	 */
	private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME() throws GotoException
	{
		Debugger.enterParExt(9, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl", 69, "WINAPI-COMPNA-END", 460, GETVEHICLES.class, this, null, null, false);
		
		if (Debugger.statementExt(10, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl", 69))
		{
			
		}
		
		
		Debugger.exitPar();
		return 0;
	}
	
	private final int PROC_OPEN_FILE$$PROC_OPEN_FILE() throws GotoException
	{
		Debugger.enterParExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70, "PROC-OPEN-FILE", 461, GETVEHICLES.class, this, null, null, false);
		
		
		
		Debugger.exitPar();
		return 0;
	}
	
}
