/**
 * COBOL program held as a Java class. Each paragraph is a private method named PARAGRAPH$$SECTION,
 * and each statement runs only when the matching Debugger.statementExt or outlinePerformExt call
 * returns true. A paragraph returns 0 to fall through. A non-zero return is the number another
 * paragraph passes as the fifth argument of enterParExt.
 */
public class SETSERIALLETTERHISTORYENTRIES
	implements com.iscobol.rts.IscobolClass,
	com.iscobol.rts.IscobolCall,
	com.iscobol.debugger.IscobolDebugger,
	com.iscobol.debugger.IscobolDebuggerExtension
{

	private com.iscobol.types_n.NumericVar RETURN_CODE;
	private com.iscobol.types_n.PicX HIST_KENZ;
	private com.iscobol.types_n.PicX HIST_FILKEY;
	private com.iscobol.types_n.NumericVar HIST_FILKEYN;
	private com.iscobol.types_n.NumericVar HIST_DAT;
	private com.iscobol.types_n.NumericVar HIST_LFD;
	private com.iscobol.types_n.PicX HIST_BED;
	private com.iscobol.types_n.PicX HIST_WAS;
	private com.iscobol.types_n.PicX HIST_DATEI;
	private com.iscobol.types_n.PicX HIST_PROGRAMM;
	private com.iscobol.types_n.PicX HIST_TEXT;
	private com.iscobol.types_n.PicX HIST_TEXT1;
	private com.iscobol.types_n.PicX HIST_TEXT2;
	private com.iscobol.types_n.PicX HIST_WOFUER;
	private com.iscobol.types_n.PicX HIST_PAR28;
	private com.iscobol.types_n.NumericVar HIST_ERKL_DAT;
	private com.iscobol.types_n.PicX HIST_FILL;
	private com.iscobol.types_n.PicX ASCI_SATZ;
	private com.iscobol.types_n.PicX PP_BED;
	private com.iscobol.types_n.NumericVar PP_J_DATUM;
	private com.iscobol.types_n.PicX WINAPI_MERK_PREFIX;
	private com.iscobol.types_n.PicX WINAPI_SETZ_PREFIX;
	private com.iscobol.types_n.PicX WINAPI_CD;
	private com.iscobol.types_n.NumericVar WINAPI_ERR;
	private com.iscobol.types_n.PicX WINAPI_LW;
	private com.iscobol.types_n.PicX WINAPI_PFAD;
	private com.iscobol.types_n.PicX FILE_STATUS;
	private com.iscobol.types_n.PicX ASCI_TRENNZ;
	private com.iscobol.types_n.PicX ASCI_CSV_FELD;
	private com.iscobol.types_n.NumericVar ASCI_CSV_NFELD;
	public com.iscobol.types_n.PicX P0P_SER_BEZ;

	/**
	 * Builds one history record from one CSV line. It stops with 466 (SSHE-EINTR-END) on status
	 * EN. It restarts itself with 464 when the key field is zero, so no record is built for that
	 * line.
	 */
	private final int SSHE_EINTR_000$$SSHE_HIST_EINTRAEGE() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0, "SSHE-EINTR-000", 464, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		if (com.iscobol.debugger.Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
		{
			// Cleared on every pass, including restarts through 464, so perform(8, 10) never
			// starts with bytes left from an earlier line.
			ASCI_SATZ.setSpace();
		}
		if (com.iscobol.debugger.Debugger.outlinePerformExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0, 10))
		{
			perform(8, 10);
		}
		if (com.iscobol.debugger.Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
		{
			// Status EN returns 466 at once, and none of the fields below are touched.
			if (FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("EN")) == 0)
			{
				if (com.iscobol.debugger.Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
				{
					com.iscobol.debugger.Debugger.exitPar();
					return 466;
				}
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
		{
			// The separator is set on every pass before perform(436, 440). ASCI_CSV_NFELD and
			// ASCI_CSV_FELD are read right after it.
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral(";").getMemory(), ASCI_TRENNZ.getMemory(), 60721);
		}
		if (com.iscobol.debugger.Debugger.outlinePerformExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0, 440))
		{
			perform(436, 440);
		}
		if (com.iscobol.debugger.Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
		{
			// A zero numeric first field returns 464 before HIST_KENZ or the key are changed.
			if (ASCI_CSV_NFELD.at(1).num().compareTo(com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue) == 0)
			{
				if (com.iscobol.debugger.Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
				{
					com.iscobol.debugger.Debugger.exitPar();
					return 464;
				}
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
		{
			// The 3010 bytes of field 2 are compared with the one-byte literal "I". COBOL pads the
			// shorter operand with spaces, so only "I" followed by blanks gives INTR. Any other
			// value, including "i", gives ADRE.
			if (com.iscobol.rts_n.Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(2), 3010, com.iscobol.rts_n.Factory.getStrLiteral("I").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("I").length()) == 0)
			{
				if (com.iscobol.debugger.Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
				{
					com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("INTR").getMemory(), HIST_KENZ.getMemory(), 0, 6);
				}
			}
			else
			{
				if (com.iscobol.debugger.Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
				{
					com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("ADRE").getMemory(), HIST_KENZ.getMemory(), 0, 6);
				}
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
		{
			// The alphanumeric key is blanked before the numeric key is moved in from field 1.
			HIST_FILKEY.setSpace();
		}
		if (com.iscobol.debugger.Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
		{
			ASCI_CSV_NFELD.atNC(1).moveTo(HIST_FILKEYN);
		}
		if (com.iscobol.debugger.Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
		{
			PP_J_DATUM.moveTo(HIST_DAT);
		}
		if (com.iscobol.debugger.Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
		{
			// The running number starts at 0 for every record. 610LIS-ADRE-HIST-WRIHIST raises it
			// while the status is IN.
			HIST_LFD.setAllZero();
		}
		if (com.iscobol.debugger.Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
		{
			// Fixed record offsets follow one another. HIST_BED is 3 bytes at 34 and HIST_WAS is 4
			// bytes at 37. HIST_DATEI is 120 bytes at 41 and HIST_PROGRAMM is 6 bytes at 161,
			// which ends at 167. Changing a length shifts every later offset.
			PP_BED.getMemory().copy(39096, HIST_BED.getMemory(), 34, 3);
		}
		if (com.iscobol.debugger.Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
		{
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("FILE").getMemory(), HIST_WAS.getMemory(), 37, 4);
		}
		if (com.iscobol.debugger.Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
		{
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("Serienbrief").getMemory(), HIST_DATEI.getMemory(), 41, 120);
		}
		if (com.iscobol.debugger.Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
		{
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("634KFZ").getMemory(), HIST_PROGRAMM.getMemory(), 161, 6);
		}
		if (com.iscobol.debugger.Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
		{
			// P0P_SER_BEZ is cut into three 50-character pieces (1-50, 51-100, 101-150).
			// Characters after position 150 are not carried into the record.
			com.iscobol.rts_n.Factory.subMv(P0P_SER_BEZ, 1, 50, false, HIST_TEXT, 1, 0, true);
		}
		if (com.iscobol.debugger.Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
		{
			com.iscobol.rts_n.Factory.subMv(P0P_SER_BEZ, 51, 50, false, HIST_TEXT1, 1, 0, true);
		}
		if (com.iscobol.debugger.Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
		{
			com.iscobol.rts_n.Factory.subMv(P0P_SER_BEZ, 101, 50, false, HIST_TEXT2, 1, 0, true);
		}
		if (com.iscobol.debugger.Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
		{
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("B").getMemory(), HIST_WOFUER.getMemory(), 339);
		}
		if (com.iscobol.debugger.Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
		{
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("?").getMemory(), HIST_PAR28.getMemory(), 340);
		}
		if (com.iscobol.debugger.Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
		{
			HIST_ERKL_DAT.setAllZero();
		}
		if (com.iscobol.debugger.Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
		{
			HIST_FILL.setSpace();
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * Runs perform(86, 88) for the record built above. On status IN it raises HIST_LFD by one and
	 * runs itself again. So the running number counts 0, 1, 2, ... until the status is something
	 * else. Any other status returns 464 so the next line starts in SSHE-EINTR-000.
	 */
	private final int _610LIS_ADRE_HIST_WRIHIST$$SSHE_HIST_EINTRAEGE() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(302, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0, "610LIS-ADRE-HIST-WRIHIST", 465, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		if (com.iscobol.debugger.Debugger.outlinePerformExt(303, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0, 88))
		{
			perform(86, 88);
		}
		if (com.iscobol.debugger.Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
		{
			// Only the exact status IN repeats the write. Every other status, including errors,
			// goes on to the next line.
			if (FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("IN")) == 0)
			{
				if (com.iscobol.debugger.Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
				{
					HIST_LFD.addToMe(1L);
				}
				if (com.iscobol.debugger.Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
				{
					com.iscobol.debugger.Debugger.exitPar();
					return 465;
				}
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
		{
			com.iscobol.debugger.Debugger.exitPar();
			return 464;
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * Target of the 466 returned in SSHE-EINTR-000. It has no statements of its own.
	 */
	private final int SSHE_EINTR_END$$SSHE_HIST_EINTRAEGE() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(312, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0, "SSHE-EINTR-END", 466, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		if (com.iscobol.debugger.Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
		{
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * Entry paragraph with no statements. The work is done in WINAPI-INI-000.
	 */
	private final int WINAPI_INIT$$WINAPI_INIT() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(315, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0, "WINAPI-INIT", 467, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * Saves the state that WINAPI-EXI-000 later restores. It must run before WINAPI-EXI-000,
	 * because the restore reads WINAPI_MERK_PREFIX, WINAPI_LW and WINAPI_PFAD filled here.
	 */
	private final int WINAPI_INI_000$$WINAPI_INIT() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(316, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0, "WINAPI-INI-000", 468, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		if (com.iscobol.debugger.Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
		{
			WINAPI_CD.setSpace();
		}
		if (com.iscobol.debugger.Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
		{
			com.iscobol.debugger.Debugger.isIscobolDebugger("CDCHDIR");
			try
			{
				// WINAPI_CD is blanked before this call and split right after it, so its content
				// here comes from CDCHDIR.
				RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("CDCHDIR", null, new com.iscobol.types_n.CobolVar[] { WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));
			}
			catch (com.iscobol.rts.CallOverflowException exception)
			{
				// CallOverflowException is not declared by this method, so it leaves wrapped in
				// WrapperException.
				throw new com.iscobol.rts_n.WrapperException(exception);
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
		{
			// Position 1 goes to WINAPI_LW and positions 3-80 go to WINAPI_PFAD. Position 2 is
			// dropped, and WINAPI-EXI-000 writes ":" back there.
			com.iscobol.rts_n.Factory.subMv(WINAPI_CD, 1, 1, false, WINAPI_LW, 1, 0, true);
		}
		if (com.iscobol.debugger.Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
		{
			com.iscobol.rts_n.Factory.subMv(WINAPI_CD, 3, 78, false, WINAPI_PFAD, 1, 0, true);
		}
		if (com.iscobol.debugger.Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
		{
			// The current CODE-PREFIX is kept in WINAPI_MERK_PREFIX so WINAPI-EXI-000 can set it
			// back.
			WINAPI_MERK_PREFIX.set(com.iscobol.rts_n.Factory.acceptFromEnv(com.iscobol.rts_n.Factory.getStrLiteral("CODE-PREFIX").toString(), false));
		}
		if (com.iscobol.debugger.Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
		{
			com.iscobol.rts.Memory memory = WINAPI_MERK_PREFIX.getMemory();
			memory.copy(42402, memory, 42602, 200);
		}
		if (com.iscobol.debugger.Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
		{
			WINAPI_SETZ_PREFIX.setSpace();
		}
		if (com.iscobol.debugger.Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
		{
			// CODE-PREFIX is set to the blank WINAPI_SETZ_PREFIX until WINAPI-EXI-000 restores it.
			com.iscobol.rts_n.Factory.setEnv(new String[] { com.iscobol.rts_n.Factory.getStrLiteral("CODE-PREFIX").toString() }, new String[] { WINAPI_SETZ_PREFIX.toString() });
		}
		if (com.iscobol.debugger.Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
		{
			// DLL-CONVENTION is 1 between INIT and EXIT.
			com.iscobol.rts_n.Factory.setEnv(new String[] { com.iscobol.rts_n.Factory.getStrLiteral("DLL-CONVENTION").toString() }, new String[] { com.iscobol.rts_n.Factory.getStrLiteral("1").toString() });
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int WINAPI_INI_END$$WINAPI_INIT() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(329, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0, "WINAPI-INI-END", 469, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		if (com.iscobol.debugger.Debugger.statementExt(330, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
		{
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int WINAPI_EXIT$$WINAPI_EXIT() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(332, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0, "WINAPI-EXIT", 470, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * Undoes WINAPI-INI-000. It puts CODE-PREFIX back, sets DLL-CONVENTION, and calls CDCHDIR
	 * twice with values rebuilt from WINAPI_LW and WINAPI_PFAD.
	 */
	private final int WINAPI_EXI_000$$WINAPI_EXIT() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(333, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0, "WINAPI-EXI-000", 471, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		if (com.iscobol.debugger.Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
		{
			// The value read in WINAPI-INI-000 is restored. If WINAPI-INI-000 never ran,
			// WINAPI_MERK_PREFIX holds whatever it was before.
			com.iscobol.rts_n.Factory.setEnv(new String[] { com.iscobol.rts_n.Factory.getStrLiteral("CODE-PREFIX").toString() }, new String[] { WINAPI_MERK_PREFIX.toString() });
		}
		if (com.iscobol.debugger.Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
		{
			// DLL-CONVENTION is set to the literal "0", not to the value it had before
			// WINAPI-INI-000.
			com.iscobol.rts_n.Factory.setEnv(new String[] { com.iscobol.rts_n.Factory.getStrLiteral("DLL-CONVENTION").toString() }, new String[] { com.iscobol.rts_n.Factory.getStrLiteral("0").toString() });
		}
		if (com.iscobol.debugger.Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
		{
			com.iscobol.rts.Memory memory = WINAPI_LW.getMemory();
			// One byte from WINAPI_LW goes to 48742 and the next 80 bytes are blanked. With ":"
			// placed at position 2 of WINAPI_CD below, the first CDCHDIR call gets only those two
			// characters.
			memory.put(48742, memory.get(48826));
			memory.fill(48743, 48822, com.iscobol.rts_n.Factory.SPACE);
		}
		if (com.iscobol.debugger.Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
		{
			com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.getStrLiteral(":"), 1, 0, true, WINAPI_CD, 2, 1, false);
		}
		if (com.iscobol.debugger.Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
		{
			com.iscobol.debugger.Debugger.isIscobolDebugger("CDCHDIR");
			try
			{
				RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("CDCHDIR", null, new com.iscobol.types_n.CobolVar[] { WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));
			}
			catch (com.iscobol.rts.CallOverflowException exception)
			{
				throw new com.iscobol.rts_n.WrapperException(exception);
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
		{
			com.iscobol.rts.Memory memory = WINAPI_PFAD.getMemory();
			// 80 bytes are copied back to 48742 for the second CDCHDIR call, so that call sees the
			// saved path rather than the two-character value.
			memory.copy(48827, memory, 48742, 80);
		}
		if (com.iscobol.debugger.Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
		{
			com.iscobol.debugger.Debugger.isIscobolDebugger("CDCHDIR");
			try
			{
				RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("CDCHDIR", null, new com.iscobol.types_n.CobolVar[] { WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));
			}
			catch (com.iscobol.rts.CallOverflowException exception)
			{
				throw new com.iscobol.rts_n.WrapperException(exception);
			}
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	private final int WINAPI_EXI_END$$WINAPI_EXIT() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(341, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0, "WINAPI-EXI-END", 472, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		if (com.iscobol.debugger.Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0))
		{
		}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

	/**
	 * Paragraph with no statements. It only reports entry and exit to the debugger.
	 */
	private final int SSHE_DOPEN$$SSHE_DOPEN() throws com.iscobol.rts.GotoException
	{
		com.iscobol.debugger.Debugger.enterParExt(346, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000", 0, "SSHE-DOPEN", 473, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}

}
