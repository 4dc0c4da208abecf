import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001CHDIR implements IscobolCall, IscobolClass,
		IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar PP_CANCEL;

	public PicX RETURN_STRING;

	public PicX PFAD;

	private PicX DATEI_NAME;

	private NumericVar RETURN_CODE;

	private PicX FILE_STATUS;

	private NumericVar _001KFZ_OPENMERK;

	public Object call(Object[] __ipl_params) {

		Version.checkVersion(this);
		int plength = (__ipl_params == null) ? 0 : __ipl_params.length;
		switch (plength) {
		case 0:
			break;
		default:
			PFAD.link((CobolVar) __ipl_params[1]);
		case 1:
			RETURN_STRING.link((CobolVar) __ipl_params[0]);
		}

		try {
			Debugger.enterProgram(
					"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
					this);

			perform(1, 49);

		} catch (GobackException g_) {
			if (g_.getReturnValue() != null)
				return g_.getReturnValue();
		} finally {
			Debugger.exitProgram();
		}
		return RETURN_CODE;
	}

	// Paragraphen par_from bis par_to der Reihe nach ausfuehren; ein Rueckgabewert > 0
	// oder eine GotoException springt zum angegebenen Paragraphen
	public void perform(int par_from, int par_to) {
		int par_num = par_from;
		boolean endFlag = true;
		while (endFlag) {
			try {
				switch (par_num) {
				case 1:
					par_num = _001KFZ_MAIN$$001KFZ_MAIN();
					if (par_to == 1) {
						endFlag = false;
						break;
					}
				case 2:
					if ((par_num = _001KFZ_000$$001KFZ_MAIN()) > 0) {
						continue;
					}
					if (par_to == 2) {
						endFlag = false;
						break;
					}
				case 3:
					par_num = _001KFZ_END$$001KFZ_MAIN();
					if (par_to == 3) {
						endFlag = false;
						break;
					}
				case 4:
					par_num = OPEN_FEHL$$OPEN_FEHL();
					if (par_to == 4) {
						endFlag = false;
						break;
					}
				case 5:
					if ((par_num = OPE_FEHL_000$$OPEN_FEHL()) > 0) {
						continue;
					}
					if (par_to == 5) {
						endFlag = false;
						break;
					}
				case 6:
					par_num = OPE_FEHL_END$$OPEN_FEHL();
					if (par_to == 6) {
						endFlag = false;
						break;
					}
				case 7:
					par_num = START_FEHL$$START_FEHL();
					if (par_to == 7) {
						endFlag = false;
						break;
					}
				case 8:
					if ((par_num = STA_FEHL_000$$START_FEHL()) > 0) {
						continue;
					}
					if (par_to == 8) {
						endFlag = false;
						break;
					}
				case 9:
					if ((par_num = STA_FEHL_BED1$$START_FEHL()) > 0) {
						continue;
					}
					if (par_to == 9) {
						endFlag = false;
						break;
					}
				case 10:
					if ((par_num = STA_FEHL_BED2$$START_FEHL()) > 0) {
						continue;
					}
					if (par_to == 10) {
						endFlag = false;
						break;
					}
				case 11:
					par_num = STA_FEHL_BED3$$START_FEHL();
					if (par_to == 11) {
						endFlag = false;
						break;
					}
				case 12:
					par_num = STA_FEHL_END$$START_FEHL();
					if (par_to == 12) {
						endFlag = false;
						break;
					}
				case 13:
					par_num = NEXT_FEHL$$NEXT_FEHL();
					if (par_to == 13) {
						endFlag = false;
						break;
					}
				case 14:
					par_num = NEX_FEHL_000$$NEXT_FEHL();
					if (par_to == 14) {
						endFlag = false;
						break;
					}
				case 15:
					par_num = NEX_FEHL_END$$NEXT_FEHL();
					if (par_to == 15) {
						endFlag = false;
						break;
					}
				case 16:
					par_num = PREV_FEHL$$PREV_FEHL();
					if (par_to == 16) {
						endFlag = false;
						break;
					}
				case 17:
					par_num = PRE_FEHL_000$$PREV_FEHL();
					if (par_to == 17) {
						endFlag = false;
						break;
					}
				case 18:
					par_num = PRE_FEHL_END$$PREV_FEHL();
					if (par_to == 18) {
						endFlag = false;
						break;
					}
				case 19:
					par_num = LOESCH_FEHL$$LOESCH_FEHL();
					if (par_to == 19) {
						endFlag = false;
						break;
					}
				case 20:
					par_num = LOE_FEHL_000$$LOESCH_FEHL();
					if (par_to == 20) {
						endFlag = false;
						break;
					}
				case 21:
					par_num = LOE_FEHL_END$$LOESCH_FEHL();
					if (par_to == 21) {
						endFlag = false;
						break;
					}
				case 22:
					par_num = READ_FEHL$$READ_FEHL();
					if (par_to == 22) {
						endFlag = false;
						break;
					}
				case 23:
					par_num = REA_FEHL_000$$READ_FEHL();
					if (par_to == 23) {
						endFlag = false;
						break;
					}
				case 24:
					par_num = REA_FEHL_END$$READ_FEHL();
					if (par_to == 24) {
						endFlag = false;
						break;
					}
				case 25:
					par_num = WRITE_FEHL$$WRITE_FEHL();
					if (par_to == 25) {
						endFlag = false;
						break;
					}
				case 26:
					par_num = WRI_FEHL_000$$WRITE_FEHL();
					if (par_to == 26) {
						endFlag = false;
						break;
					}
				case 27:
					par_num = WRI_FEHL_END$$WRITE_FEHL();
					if (par_to == 27) {
						endFlag = false;
						break;
					}
				case 28:
					par_num = REWRITE_FEHL$$REWRITE_FEHL();
					if (par_to == 28) {
						endFlag = false;
						break;
					}
				case 29:
					par_num = REW_FEHL_000$$REWRITE_FEHL();
					if (par_to == 29) {
						endFlag = false;
						break;
					}
				case 30:
					par_num = REW_FEHL_END$$REWRITE_FEHL();
					if (par_to == 30) {
						endFlag = false;
						break;
					}
				case 31:
					par_num = DELETE_FEHL$$DELETE_FEHL();
					if (par_to == 31) {
						endFlag = false;
						break;
					}
				case 32:
					par_num = DEL_FEHL_000$$DELETE_FEHL();
					if (par_to == 32) {
						endFlag = false;
						break;
					}
				case 33:
					par_num = DEL_FEHL_END$$DELETE_FEHL();
					if (par_to == 33) {
						endFlag = false;
						break;
					}
				case 34:
					par_num = CLOSE_FEHL$$CLOSE_FEHL();
					if (par_to == 34) {
						endFlag = false;
						break;
					}
				case 35:
					par_num = CLO_FEHL_000$$CLOSE_FEHL();
					if (par_to == 35) {
						endFlag = false;
						break;
					}
				case 36:
					par_num = CLO_FEHL_END$$CLOSE_FEHL();
					if (par_to == 36) {
						endFlag = false;
						break;
					}
				case 37:
					par_num = FEHLERMELDUNG$$FEHLERMELDUNG();
					if (par_to == 37) {
						endFlag = false;
						break;
					}
				case 38:
					if ((par_num = FEHLMELD_000$$FEHLERMELDUNG()) > 0) {
						continue;
					}
					if (par_to == 38) {
						endFlag = false;
						break;
					}
				case 39:
					par_num = FEHLMELD_END$$FEHLERMELDUNG();
					if (par_to == 39) {
						endFlag = false;
						break;
					}
				case 40:
					par_num = FEHLER_LESEN$$FEHLER_LESEN();
					if (par_to == 40) {
						endFlag = false;
						break;
					}
				case 41:
					if ((par_num = FEHLES_000$$FEHLER_LESEN()) > 0) {
						continue;
					}
					if (par_to == 41) {
						endFlag = false;
						break;
					}
				case 42:
					if ((par_num = FEHLLES_READ$$FEHLER_LESEN()) > 0) {
						continue;
					}
					if (par_to == 42) {
						endFlag = false;
						break;
					}
				case 43:
					par_num = FEHLES_END$$FEHLER_LESEN();
					if (par_to == 43) {
						endFlag = false;
						break;
					}
				case 44:
					par_num = _001KFZ_DOPEN$$001KFZ_DOPEN();
					if (par_to == 44) {
						endFlag = false;
						break;
					}
				case 45:
					if ((par_num = _001KFZ_OPEN_FEHL$$001KFZ_DOPEN()) > 0) {
						continue;
					}
					if (par_to == 45) {
						endFlag = false;
						break;
					}
				case 46:
					par_num = _001KFZ_OPEN_END$$001KFZ_DOPEN();
					if (par_to == 46) {
						endFlag = false;
						break;
					}
				case 47:
					par_num = _001KFZ_DCLOSE$$001KFZ_DCLOSE();
					if (par_to == 47) {
						endFlag = false;
						break;
					}
				case 48:
					par_num = _001KFZ_DCL_000$$001KFZ_DCLOSE();
					if (par_to == 48) {
						endFlag = false;
						break;
					}
				case 49:
					par_num = _001KFZ_DCL_END$$001KFZ_DCLOSE();
					if (par_to == 49) {
						endFlag = false;
						break;
					}
				}
				endFlag = false;
			} catch (GotoException g_) {
				par_num = g_.parNum;
			} catch (ExitSectionException e_) {
				endFlag = false;
			}
		}
	}

	// Laeuft die Declarative-Section bis zum Ende durch, wird das Programm mit STOP RUN beendet
	public void declaratives(int secNum, int secTo) throws GotoException {
		boolean endFlag = true;
		while (endFlag) {
			try {
				switch (secNum) {
				case 1:
					secNum = declarative$DECA$$DECA();
					if (secTo == 1) {
						endFlag = false;
						continue;
					}
				case 2:
					secNum = declarative$DECA_000$$DECA();
					if (secTo == 2) {
						endFlag = false;
						continue;
					}
				case 3:
					secNum = declarative$DECA_ABB$$DECA();
					if (secTo == 3) {
						endFlag = false;
						continue;
					}
				case 4:
					secNum = declarative$DECA_CLOSE$$DECA();
					if (secTo == 4) {
						endFlag = false;
						continue;
					}
				case 5:
					secNum = declarative$DECA_AUS$$DECA();
					if (secTo == 5) {
						endFlag = false;
						continue;
					}
				case 6:
					secNum = declarative$DECA_END$$DECA();
					if (secTo == 6) {
						endFlag = false;
						continue;
					}
				}

				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException e_) {
				endFlag = false;
			}
		}
	}

	private final int declarative$DECA$$DECA() throws GotoException {
		Debugger.enterParExt(62,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
				0, "DECA", 1, P001CHDIR.class, this, null, null, true);
		Debugger.exitPar();
		return 0;
	}

	private final int declarative$DECA_000$$DECA() throws GotoException {
		Debugger.enterParExt(64,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
				0, "DECA-000", 2, P001CHDIR.class, this, null, null, true);
		if (Debugger.statementExt(65,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
				0)) {
			DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "),
					Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
		}
		if (Debugger.statementExt(66,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
				0)) {
			// Fehlermeldung: FILE-STATUS " in " DATEI-NAME, mit Nullbyte abgeschlossen
			RETURN_STRING.stringByte(new CobolVar[] { FILE_STATUS,
					Factory.getStrLiteral(" in "), DATEI_NAME,
					Factory.getStrLiteral(new byte[] { 0 }) },
					new CobolVar[] { Factory.getStrLiteral(new byte[] { 9 }),
							Factory.getStrLiteral(new byte[] { 9 }),
							Factory.getStrLiteral(new byte[] { 9 }),
							Factory.getStrLiteral(new byte[] { 9 }) },
					new boolean[] { false, false, false, false }, null, false);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int declarative$DECA_ABB$$DECA() throws GotoException {
		Debugger.enterParExt(71,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
				0, "DECA-ABB", 3, P001CHDIR.class, this, null, null, true);
		if (Debugger.outlinePerformExt(72,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
				0, 36)) {
			perform(34, 36);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int declarative$DECA_CLOSE$$DECA() throws GotoException {
		Debugger.enterParExt(74,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
				0, "DECA-CLOSE", 4, P001CHDIR.class, this, null, null, true);
		if (Debugger.statementExt(75,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
				0)) {
			_001KFZ_OPENMERK.setAllZero();
		}
		if (Debugger.statementExt(76,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
				0)) {
			PP_CANCEL.set(1L);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int declarative$DECA_AUS$$DECA() throws GotoException {
		Debugger.enterParExt(77,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
				0, "DECA-AUS", 5, P001CHDIR.class, this, null, null, true);
		if (Debugger.statementExt(78,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
				0)) {
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int declarative$DECA_END$$DECA() throws GotoException {
		Debugger.enterParExt(79,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
				0, "DECA-END", 6, P001CHDIR.class, this, null, null, true);
		if (Debugger.statementExt(80,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
				0)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _001KFZ_MAIN$$001KFZ_MAIN() throws GotoException {
		Debugger.enterParExt(87,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
				0, "001KFZ-MAIN", 1, P001CHDIR.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
