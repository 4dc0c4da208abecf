/**
 * Date conversion paragraphs. Each method returns 0 to fall through to the next paragraph, or a
 * paragraph number to continue there.
 */
public class GETVEHICLES implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall, com.iscobol.debugger.IscobolDebugger, com.iscobol.debugger.IscobolDebuggerExtension
{

	/**
	 * These fields share one memory area, and the copies below use absolute offsets. T_DATUM is
	 * TT(2) MM(2) JJJJ(4) from 57347; J_DATUM is JJJJ(4) MM(2) TT(2) from 57365. Moving a field
	 * means updating every offset that touches it.
	 */
	private com.iscobol.types_n.NumericVar T_DATUM;
	private com.iscobol.types_n.NumericVar T_DAT_TT;
	private com.iscobol.types_n.NumericVar T_DAT_MM;
	private com.iscobol.types_n.NumericVar T_DAT_JJJJ;
	private com.iscobol.types_n.NumericVar J_DATUM;
	private com.iscobol.types_n.NumericVar J_DAT_JJJJ;
	private com.iscobol.types_n.NumericVar J_DAT_MM;
	private com.iscobol.types_n.NumericVar J_DAT_TT;
	/**
	 * T1_DATUM is TT, MM, JJ from 57381; J1_DATUM is JJ, MM, TT from 57395. Each part is two
	 * bytes.
	 */
	private com.iscobol.types_n.NumericVar T1_DATUM;
	private com.iscobol.types_n.NumericVar T1_DAT_TT;
	private com.iscobol.types_n.NumericVar T1_DAT_MM;
	private com.iscobol.types_n.NumericVar T1_DAT_JJ;
	private com.iscobol.types_n.NumericVar J1_DATUM;
	private com.iscobol.types_n.NumericVar J1_DAT_JJ;
	private com.iscobol.types_n.NumericVar J1_DAT_MM;
	private com.iscobol.types_n.NumericVar J1_DAT_TT;
	/**
	 * MJ_DATUM is MM from 57401 and JJJJ from 57403; JM_DATUM is JJJJ from 57414 and MM from
	 * 57418. MJ1_DATUM is MM/JJ from 57420; JM1_DATUM is JJ/MM from 57429.
	 */
	private com.iscobol.types_n.NumericVar MJ_DATUM;
	private com.iscobol.types_n.NumericVar MJ_DAT_MM;
	private com.iscobol.types_n.NumericVar MJ_DAT_JJJJ;
	private com.iscobol.types_n.NumericVar JM_DATUM;
	private com.iscobol.types_n.NumericVar JM_DAT_JJJJ;
	private com.iscobol.types_n.NumericVar JM_DAT_MM;
	private com.iscobol.types_n.NumericVar MJ1_DATUM;
	private com.iscobol.types_n.NumericVar MJ1_DAT_MM;
	private com.iscobol.types_n.NumericVar MJ1_DAT_JJ;
	private com.iscobol.types_n.NumericVar JM1_DATUM;
	private com.iscobol.types_n.NumericVar JM1_DAT_JJ;
	private com.iscobol.types_n.NumericVar JM1_DAT_MM;

	/**
	 * Empty end paragraph. It stays so a perform range or jump has a fixed paragraph to finish on.
	 */
	private final int LAN_JM_END$$LANGDAT_JM() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(186,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74,"LAN-JM-END",621,GETVEHICLES.class,this,null,null,false);
		if (com.iscobol.debugger.Debugger.statementExt(187,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74))
		{
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * Section header with no statements. perform(622,624) runs it, then KUR-T-000, then KUR-T-END.
	 */
	private final int KURZDAT_T$$KURZDAT_T() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(189,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74,"KURZDAT-T",622,GETVEHICLES.class,this,null,null,false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * Builds the six-byte T1_DATUM from T_DATUM by keeping only the last two JJJJ bytes, e.g.
	 * 25122023 gives 251223.
	 */
	private final int KUR_T_000$$KURZDAT_T() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(190,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74,"KUR-T-000",623,GETVEHICLES.class,this,null,null,false);
		// The zero test comes first, so a zero date never reaches the byte copies.
		if (com.iscobol.debugger.Debugger.statementExt(191,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74)&&(T_DATUM.tolong()==com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue))
		{
			if (com.iscobol.debugger.Debugger.statementExt(192,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74))
			{
				T1_DATUM.setAllZero();
			}
			if (com.iscobol.debugger.Debugger.statementExt(193,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74))
			{
				// exitPar runs before every return so the debugger's paragraph stack stays
				// balanced on early exits too.
				com.iscobol.debugger.Debugger.exitPar();
				// Continuing at 624 skips the copies, so a zero input leaves T1_DATUM all zero
				// rather than partly filled.
				return 624;
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(194,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74))
		{
			T_DAT_TT.getMemory().copy(57347,T1_DAT_TT.getMemory(),57381,2);
		}
		if (com.iscobol.debugger.Debugger.statementExt(195,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74))
		{
			T_DAT_MM.getMemory().copy(57349,T1_DAT_MM.getMemory(),57383,2);
		}
		if (com.iscobol.debugger.Debugger.statementExt(196,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74))
		{
			// 57353 is two bytes past the start of T_DAT_JJJJ at 57351, so only its last two
			// digits are taken.
			T_DAT_JJJJ.getMemory().copy(57353,T1_DAT_JJ.getMemory(),57385,2);
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * Target of the early exit in KUR-T-000 and the end of the 622-624 perform range; removing it
	 * breaks both.
	 */
	private final int KUR_T_END$$KURZDAT_T() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(197,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74,"KUR-T-END",624,GETVEHICLES.class,this,null,null,false);
		if (com.iscobol.debugger.Debugger.statementExt(198,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74))
		{
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int KURZDAT_J$$KURZDAT_J() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(200,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74,"KURZDAT-J",625,GETVEHICLES.class,this,null,null,false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * Same pattern in JJ MM TT order: J_DATUM 20231225 gives J1_DATUM 231225. A zero J_DATUM
	 * zeroes J1_DATUM and continues at 627.
	 */
	private final int KUR_J_000$$KURZDAT_J() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74,"KUR-J-000",626,GETVEHICLES.class,this,null,null,false);
		if (com.iscobol.debugger.Debugger.statementExt(202,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74)&&(J_DATUM.tolong()==com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue))
		{
			if (com.iscobol.debugger.Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74))
			{
				J1_DATUM.setAllZero();
			}
			if (com.iscobol.debugger.Debugger.statementExt(204,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74))
			{
				com.iscobol.debugger.Debugger.exitPar();
				return 627;
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(205,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74))
		{
			J_DAT_TT.getMemory().copy(57371,J1_DAT_TT.getMemory(),57399,2);
		}
		if (com.iscobol.debugger.Debugger.statementExt(206,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74))
		{
			J_DAT_MM.getMemory().copy(57369,J1_DAT_MM.getMemory(),57397,2);
		}
		if (com.iscobol.debugger.Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74))
		{
			// 57367 is two bytes into J_DAT_JJJJ at 57365, so its last two digits are taken.
			J_DAT_JJJJ.getMemory().copy(57367,J1_DAT_JJ.getMemory(),57395,2);
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int KUR_J_END$$KURZDAT_J() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(208,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74,"KUR-J-END",627,GETVEHICLES.class,this,null,null,false);
		if (com.iscobol.debugger.Debugger.statementExt(209,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74))
		{
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int KURZDAT_MJ$$KURZDAT_MJ() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(211,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74,"KURZDAT-MJ",628,GETVEHICLES.class,this,null,null,false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * MJ_DATUM 122023 gives MJ1_DATUM 1223. A zero input zeroes MJ1_DATUM and continues at 630.
	 */
	private final int KUR_MJ_000$$KURZDAT_MJ() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(212,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74,"KUR-MJ-000",629,GETVEHICLES.class,this,null,null,false);
		if (com.iscobol.debugger.Debugger.statementExt(213,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74)&&(MJ_DATUM.tolong()==com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue))
		{
			if (com.iscobol.debugger.Debugger.statementExt(214,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74))
			{
				MJ1_DATUM.setAllZero();
			}
			if (com.iscobol.debugger.Debugger.statementExt(215,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74))
			{
				com.iscobol.debugger.Debugger.exitPar();
				return 630;
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(216,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74))
		{
			MJ_DAT_MM.getMemory().copy(57401,MJ1_DAT_MM.getMemory(),57420,2);
		}
		if (com.iscobol.debugger.Debugger.statementExt(217,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74))
		{
			// 57405 is two bytes into MJ_DAT_JJJJ at 57403.
			MJ_DAT_JJJJ.getMemory().copy(57405,MJ1_DAT_JJ.getMemory(),57422,2);
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int KUR_MJ_END$$KURZDAT_MJ() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(218,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74,"KUR-MJ-END",630,GETVEHICLES.class,this,null,null,false);
		if (com.iscobol.debugger.Debugger.statementExt(219,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74))
		{
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int KURZDAT_JM$$KURZDAT_JM() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(221,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74,"KURZDAT-JM",631,GETVEHICLES.class,this,null,null,false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * JM_DATUM 202312 gives JM1_DATUM 2312. A zero input zeroes JM1_DATUM and continues at 633.
	 */
	private final int KUR_JM_000$$KURZDAT_JM() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(222,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74,"KUR-JM-000",632,GETVEHICLES.class,this,null,null,false);
		if (com.iscobol.debugger.Debugger.statementExt(223,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74)&&(JM_DATUM.tolong()==com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue))
		{
			if (com.iscobol.debugger.Debugger.statementExt(224,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74))
			{
				JM1_DATUM.setAllZero();
			}
			if (com.iscobol.debugger.Debugger.statementExt(225,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74))
			{
				com.iscobol.debugger.Debugger.exitPar();
				return 633;
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74))
		{
			JM_DAT_MM.getMemory().copy(57418,JM1_DAT_MM.getMemory(),57431,2);
		}
		if (com.iscobol.debugger.Debugger.statementExt(227,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74))
		{
			// 57416 is two bytes into JM_DAT_JJJJ at 57414.
			JM_DAT_JJJJ.getMemory().copy(57416,JM1_DAT_JJ.getMemory(),57429,2);
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int KUR_JM_END$$KURZDAT_JM() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74,"KUR-JM-END",633,GETVEHICLES.class,this,null,null,false);
		if (com.iscobol.debugger.Debugger.statementExt(229,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74))
		{
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int WANDAT_J_T1$$WANDAT_J_T1() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(231,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74,"WANDAT-J-T1",634,GETVEHICLES.class,this,null,null,false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * Fills T_DATUM from J_DATUM, then shortens it into T1_DATUM.
	 */
	private final int WAND_T1_000$$WANDAT_J_T136() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(232,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74,"WAND-T1-000",635,GETVEHICLES.class,this,null,null,false);
		if (com.iscobol.debugger.Debugger.statementExt(233,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74))
		{
			// A J_DAT_MM above 12 skips the 586-588 range. The eight bytes are then copied
			// unchanged, so T_DATUM holds them in J order.
			if (J_DAT_MM.tolong()>com.iscobol.rts_n.Factory.getNumLiteral(12L,2,0,true).theValue.lnUnscValue)
			{
				if (com.iscobol.debugger.Debugger.statementExt(234,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74))
				{
					// Both fields are eight bytes, so the raw copy overwrites all of T_DATUM.
					J_DATUM.getMemory().copy(57365,T_DATUM.getMemory(),57347,8);
				}
			}
			else
			{
				if (com.iscobol.debugger.Debugger.outlinePerformExt(236,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74,588))
				{
					perform(586,588);
				}
			}
		}
		// This runs after either branch because KURZDAT-T reads T_DATUM. It must stay after the
		// branch that sets T_DATUM.
		if (com.iscobol.debugger.Debugger.outlinePerformExt(238,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74,624))
		{
			perform(622,624);
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int WAND_T1_END$$WANDAT_J_T136() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(239,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74,"WAND-T1-END",636,GETVEHICLES.class,this,null,null,false);
		if (com.iscobol.debugger.Debugger.statementExt(240,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74))
		{
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int WANDAT_T1_J$$WANDAT_T1_J() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(242,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74,"WANDAT-T1-J",637,GETVEHICLES.class,this,null,null,false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int WAND_J_000$$WANDAT_T1_J36() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(243,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74,"WAND-J-000",638,GETVEHICLES.class,this,null,null,false);
		// The two ranges run in this fixed order, and the second starts only after the first has
		// returned.
		if (com.iscobol.debugger.Debugger.outlinePerformExt(244,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74,612))
		{
			perform(610,612);
		}
		if (com.iscobol.debugger.Debugger.outlinePerformExt(245,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74,591))
		{
			perform(589,591);
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int WAND_J_END$$WANDAT_T1_J36() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(246,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74,"WAND-J-END",639,GETVEHICLES.class,this,null,null,false);
		if (com.iscobol.debugger.Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74))
		{
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(250,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74,"WANDAT-JM-MJ1",640,GETVEHICLES.class,this,null,null,false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int WAND_T1_000$$WANDAT_JM_MJ145() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(251,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74,"WAND-T1-000",641,GETVEHICLES.class,this,null,null,false);
		// KURZDAT-MJ (628-630) reads MJ_DATUM, so it runs after the 598-600 range.
		if (com.iscobol.debugger.Debugger.outlinePerformExt(252,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74,600))
		{
			perform(598,600);
		}
		if (com.iscobol.debugger.Debugger.outlinePerformExt(253,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74,630))
		{
			perform(628,630);
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int WAND_T1_END$$WANDAT_JM_MJ146() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(254,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74,"WAND-T1-END",642,GETVEHICLES.class,this,null,null,false);
		if (com.iscobol.debugger.Debugger.statementExt(255,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74))
		{
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(257,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74,"WANDAT-MJ1-JM",643,GETVEHICLES.class,this,null,null,false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int WAND_J_000$$WANDAT_MJ1_JM47() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(258,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74,"WAND-J-000",644,GETVEHICLES.class,this,null,null,false);
		// The two ranges run in this fixed order, and the second starts only after the first has
		// returned.
		if (com.iscobol.debugger.Debugger.outlinePerformExt(259,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74,618))
		{
			perform(616,618);
		}
		if (com.iscobol.debugger.Debugger.outlinePerformExt(260,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74,603))
		{
			perform(601,603);
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int WAND_J_END$$WANDAT_MJ1_JM48() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(261,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74,"WAND-J-END",645,GETVEHICLES.class,this,null,null,false);
		if (com.iscobol.debugger.Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74))
		{
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int WANDAT_JM_J$$WANDAT_JM_J() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(264,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74,"WANDAT-JM-J",646,GETVEHICLES.class,this,null,null,false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * Expands JM_DATUM into a full J_DATUM whose TT is always 1, e.g. 202312 gives 20231201.
	 */
	private final int WAND_JM_000$$WANDAT_JM_J() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(265,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74,"WAND-JM-000",647,GETVEHICLES.class,this,null,null,false);
		// A zero JM_DATUM yields an all-zero J_DATUM and continues at 648. This keeps the forced
		// TT of 1 out of an empty date.
		if (com.iscobol.debugger.Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74)&&(JM_DATUM.tolong()==com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue))
		{
			if (com.iscobol.debugger.Debugger.statementExt(267,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74))
			{
				J_DATUM.setAllZero();
			}
			if (com.iscobol.debugger.Debugger.statementExt(268,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74))
			{
				com.iscobol.debugger.Debugger.exitPar();
				return 648;
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(269,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74))
		{
			// The four JJJJ bytes are copied whole here, unlike the two-byte short forms above.
			JM_DAT_JJJJ.getMemory().copy(57414,J_DAT_JJJJ.getMemory(),57365,4);
		}
		if (com.iscobol.debugger.Debugger.statementExt(270,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74))
		{
			JM_DAT_MM.getMemory().copy(57418,J_DAT_MM.getMemory(),57369,2);
		}
		if (com.iscobol.debugger.Debugger.statementExt(271,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74))
		{
			// JM_DATUM has no TT part, so TT is set to 1. Without this, J_DAT_TT would keep
			// whatever value it held before.
			J_DAT_TT.set(1L);
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int WAND_JM_END$$WANDAT_JM_J() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(272,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74,"WAND-JM-END",648,GETVEHICLES.class,this,null,null,false);
		if (com.iscobol.debugger.Debugger.statementExt(273,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",74))
		{
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

}
