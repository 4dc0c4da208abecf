import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001CHDIR implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private PicX FEHL_NAME;
	private PicX FEHL_MASKE;
	private NumericVar FEHL_NUMMER;
	private PicX FEHL_TEXT;
	private NumericVar FEHLERNUMMER;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private PicX DATEI_NAME;
	private NumericVar OP_FEHL;
	public PicX RETURN_STRING;
	CobolFile file$FEHL;
	static final IDebuggerHelper debugger$helper;

	private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException {
		Debugger.enterParExt(
			153,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
			11,
			"DEL-FEHL-END",
			33,
			P001CHDIR.class,
			this,
			null,
			null,
			false);
		if (Debugger.statementExt(
			154,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
			11)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException {
		Debugger.enterParExt(
			156,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
			11,
			"CLOSE-FEHL",
			34,
			P001CHDIR.class,
			this,
			null,
			null,
			false);
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException {
		Debugger.enterParExt(
			157,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
			11,
			"CLO-FEHL-000",
			35,
			P001CHDIR.class,
			this,
			null,
			null,
			false);
		if (Debugger.statementExt(
			158,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
			11)) {
			if (OP_FEHL.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
				if (Debugger.statementExt(
					159,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
					11)) {
					OP_FEHL.setAllZero();
				}
				if (Debugger.statementExt(
					160,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
					11)) {
					FEHL_NAME.getMemory().copy(0, DATEI_NAME.getMemory(), 1370, 50);
				}
				if (Debugger.statementExt(
					161,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
					11)) {
					try {
						file$FEHL.close();
						FILE_STATUS.set(file$FEHL.getFileStatus());
					} catch (CobolIOException __ciex__) {
						FILE_STATUS.set(file$FEHL.getFileStatus());
						declaratives(1, 6);
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {
		Debugger.enterParExt(
			163,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
			11,
			"CLO-FEHL-END",
			36,
			P001CHDIR.class,
			this,
			null,
			null,
			false);
		if (Debugger.statementExt(
			164,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
			11)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException {
		Debugger.enterParExt(
			134,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0,
			"FEHLERMELDUNG",
			37,
			P001CHDIR.class,
			this,
			null,
			null,
			false);
		Debugger.exitPar();
		return 0;
	}

	private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException {
		Debugger.enterParExt(
			135,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0,
			"FEHLMELD-000",
			38,
			P001CHDIR.class,
			this,
			null,
			null,
			false);
		if (Debugger.statementExt(
			136,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0)) {
			if (FEHLERNUMMER.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(
					137,
					"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
					0)) {
					Debugger.exitPar();
					return 39;
				}
			}
		}
		if (Debugger.outlinePerformExt(
				139,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
				0,
				43)) {
			perform(40, 43);
		}
		if (Debugger.statementExt(
			141,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0)) {
			RETURN_STRING.stringByte(
				new CobolVar[] { Factory.getStrLiteral("20 "), FEHL_TEXT },
				new CobolVar[] { null, null },
				new boolean[] { false, false },
				null,
				false);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException {
		Debugger.enterParExt(
			144,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0,
			"FEHLMELD-END",
			39,
			P001CHDIR.class,
			this,
			null,
			null,
			false);
		if (Debugger.statementExt(
			145,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
		Debugger.enterParExt(
			147,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0,
			"FEHLER-LESEN",
			40,
			P001CHDIR.class,
			this,
			null,
			null,
			false);
		Debugger.exitPar();
		return 0;
	}

	private final int FEHLES_000$$FEHLER_LESEN() throws GotoException {
		Debugger.enterParExt(
			148,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0,
			"FEHLES-000",
			41,
			P001CHDIR.class,
			this,
			null,
			null,
			false);
		if (Debugger.statementExt(
			149,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0)) {
			if (OP_FEHL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(
					150,
					"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
					0)) {
					Memory memory = OPEN_INPUT.getMemory();
					memory.put(1362, memory.get(1363));
				}
				if (Debugger.outlinePerformExt(
						151,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
						0,
						6)) {
					perform(4, 6);
				}
				if (Debugger.statementExt(
					153,
					"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
					0)) {
					if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) {
						if (Debugger.statementExt(
							154,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
							0)) {
							Debugger.exitPar();
							return 41;
						}
					}
				}
			}
		}
		if (Debugger.statementExt(
			157,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0)) {
			FEHLERNUMMER.moveTo(FEHL_NUMMER);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException {
		Debugger.enterParExt(
			158,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0,
			"FEHLLES-READ",
			42,
			P001CHDIR.class,
			this,
			null,
			null,
			false);
		if (Debugger.outlinePerformExt(
				159,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
				0,
				24)) {
			perform(22, 24);
		}
		if (Debugger.statementExt(
			161,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0)) {
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
				if (Debugger.statementExt(
					162,
					"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
					0)) {
					Factory.cp(
						Factory.getStrLiteral("FEHLERTEXT FEHLT").getMemory(),
						FEHL_TEXT.getMemory(),
						12,
						50);
				}
				if (Debugger.statementExt(
					163,
					"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
					0)) {
					Factory.subMv(FEHL_MASKE, 1, 0, true, FEHL_TEXT, 18, 8, false);
				}
				if (Debugger.statementExt(
					164,
					"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
					0)) {
					FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28, 4));
				}
			}
		}
		if (Debugger.statementExt(
			166,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0)) {
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0) {
				if (Debugger.statementExt(
					166,
					"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
					0)) {
					Debugger.exitPar();
					return 42;
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int FEHLES_END$$FEHLER_LESEN() throws GotoException {
		Debugger.enterParExt(
			168,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0,
			"FEHLES-END",
			43,
			P001CHDIR.class,
			this,
			null,
			null,
			false);
		if (Debugger.statementExt(
			169,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _001KFZ_DOPEN$$001KFZ_DOPEN() throws GotoException {
		Debugger.enterParExt(
			173,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0,
			"001KFZ-DOPEN",
			44,
			P001CHDIR.class,
			this,
			null,
			null,
			false);
		Debugger.exitPar();
		return 0;
	}

	private final int _001KFZ_OPEN_FEHL$$001KFZ_DOPEN() throws GotoException {
		Debugger.enterParExt(
			174,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0,
			"001KFZ-OPEN-FEHL",
			45,
			P001CHDIR.class,
			this,
			null,
			null,
			false);
		if (Debugger.statementExt(
			175,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0)) {
			if (OP_FEHL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(
					176,
					"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
					0)) {
					Memory memory = OPEN_INPUT.getMemory();
					memory.put(1362, memory.get(1363));
				}
				if (Debugger.outlinePerformExt(
						177,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
						0,
						6)) {
					perform(4, 6);
				}
				if (Debugger.statementExt(
					179,
					"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
					0)) {
					if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) {
						if (Debugger.statementExt(
							180,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
							0)) {
							Debugger.exitPar();
							return 45;
						}
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _001KFZ_OPEN_END$$001KFZ_DOPEN() throws GotoException {
		Debugger.enterParExt(
			183,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0,
			"001KFZ-OPEN-END",
			46,
			P001CHDIR.class,
			this,
			null,
			null,
			false);
		if (Debugger.statementExt(
			184,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _001KFZ_DCLOSE$$001KFZ_DCLOSE() throws GotoException {
		Debugger.enterParExt(
			188,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0,
			"001KFZ-DCLOSE",
			47,
			P001CHDIR.class,
			this,
			null,
			null,
			false);
		Debugger.exitPar();
		return 0;
	}

	private final int _001KFZ_DCL_000$$001KFZ_DCLOSE() throws GotoException {
		Debugger.enterParExt(
			189,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0,
			"001KFZ-DCL-000",
			48,
			P001CHDIR.class,
			this,
			null,
			null,
			false);
		if (Debugger.outlinePerformExt(
				190,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
				0,
				36)) {
			perform(34, 36);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _001KFZ_DCL_END$$001KFZ_DCLOSE() throws GotoException {
		Debugger.enterParExt(
			192,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0,
			"001KFZ-DCL-END",
			49,
			P001CHDIR.class,
			this,
			null,
			null,
			false);
		if (Debugger.statementExt(
			193,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0)) {
		}
		Debugger.exitPar();
		return 0;
	}

	public static IDebuggerHelper get$DebuggerHelper() {
		return debugger$helper;
	}
}
