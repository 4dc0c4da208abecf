import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each statement runs only when Debugger.statementExt returns true for its statement number; if it
 * returns false, that step is skipped.
 */
public class GETHERSTELLER implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar RETURN_CODE, SP2_SET_WINDOW_DEF, SP2_GET_WINDOW_DEF,
			SP2_SET_PROPERTY;
	private PicX SP2_WINDOW_DEF, SP2_PROPERTY, SP2_PR_DATA, SP2_PR_KEY;
	private NumericVar SP2_PR_NUM_VALUE, SP2_WD_OWNR_ID, SP2_WD_ROW,
			SP2_WD_COL;
	private PicX SP2_WD_NAME, SP2_WD_BOR_TYPE, SP2_WD_TITLE, PP_BED;
	private PicX PP_MENU_PANEL, PP_GROSS_FONT, PP_MAINPOS;
	private NumericVar PP_MAIN_ROW, PP_MAIN_COL, PP_MAIN_WINDOW_ID;
	private PicX D_V, P_V, WD_TITLE_INSERT;
	/**
	 * Reads the window definition through SP2, adjusts position and title, and writes it back.
	 * Returns 357 early for border type "t", otherwise 0.
	 */
	private final int PROC_SEPV_000$$PROC_SET_PV() throws GotoException {
		Debugger.enterParExt(296,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
				41, "PROC-SEPV-000", 356, GETHERSTELLER.class, this, null,
				null, false);
		if (Debugger
				.statementExt(
						297,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
						41)) {
			Debugger.isIscobolDebugger("SP2");
			try {
				// The GET must come first: the border type, owner, row, column and title tested
				// and changed below all come from the definition it fills in.
				RETURN_CODE.set((Object) Factory
						.call("SP2",
								null,
								new CobolVar[] {
										SP2_GET_WINDOW_DEF
												.byRef(),
										SP2_WINDOW_DEF
												.byRef() }));
			} catch (CallOverflowException e) {
				// A CallOverflowException is rethrown wrapped, and RETURN_CODE keeps its previous
				// value.
				throw new WrapperException(e);
			}
		}

		// Border type "t" leaves before anything is changed, so no SET call is made for it.
		if (Debugger
				.statementExt(
						301,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
						41)
				&& Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 731, 1,
						Factory.getStrLiteral("t").getMemory(), 0,
						Factory.getStrLiteral("t").length()) == 0) {
			if (Debugger
					.statementExt(
							302,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
							41)) {
				Debugger.exitPar();
				return 357;
			}
		}

		/*
		 * Initialisieren
		 */
		if (Debugger
				.statementExt(
						304,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
						41)
				&& Factory.cmp(PP_MAINPOS.getMemory(), 40361, 6,
						Factory.getFigurativeSpace().getMemory(), 0,
						Factory.getFigurativeSpace().length()) == 0) {
			if (Debugger
					.statementExt(
							305,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
							41)) {
				// A main position whose six bytes are all spaces falls back to column 60, row 10.
				PP_MAIN_COL.set(60L);
			}
			if (Debugger
					.statementExt(
							306,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
							41)) {
				PP_MAIN_ROW.set(10L);
			}
		}

		/*
		 * Wenn ein Subdialog
		 */
		if (Debugger
				.statementExt(
						308,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
						41)
				&& Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 731, 1,
						Factory.getStrLiteral("d").getMemory(), 0,
						Factory.getStrLiteral("d").length()) == 0
				&& SP2_WD_OWNR_ID.tolong() != PP_MAIN_WINDOW_ID.tolong()) {
			if (Debugger
					.statementExt(
							310,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
							41)) {
				// Only for a subdialog not owned by the main window. Under any panel but "001NGW",
				// the window's column and row are raised to at least the main column and row.
				// Under "001NGW", the window is placed at an offset from the main position. With
				// the defaults, that is column 60 + 3 = 63 and row 10 + 43 = 53.
				if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8,
						Factory.getStrLiteral("001NGW").getMemory(), 0,
						Factory.getStrLiteral("001NGW").length()) != 0) {
					if (Debugger
							.statementExt(
									311,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
									41)) {
						if (SP2_WD_COL.tolong() < PP_MAIN_COL.tolong()) {
							if (Debugger
									.statementExt(
											312,
											"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
											41)) {
								PP_MAIN_COL.moveTo(SP2_WD_COL);
							}
						}
					}
					if (Debugger
							.statementExt(
									317,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
									41)) {
						if (SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong()) {
							if (Debugger
									.statementExt(
											318,
											"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
											41)) {
								PP_MAIN_ROW.moveTo(SP2_WD_ROW);
							}
						}
					}
				} else {
					if (Debugger
							.statementExt(
									328,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
									41)) {
						PP_MAIN_COL.moveTo(SP2_WD_COL);
					}
					if (Debugger
							.statementExt(
									329,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
									41)) {
						SP2_WD_COL.addToMe(3L);
					}

					if (Debugger
							.statementExt(
									332,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
									41)) {
						PP_MAIN_ROW.moveTo(SP2_WD_ROW);
					}
					if (Debugger
							.statementExt(
									333,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
									41)) {
						SP2_WD_ROW.addToMe(43L);
					}
				}
			}
		}

		/*
		 * Versionsnummer
		 */
		if (Debugger
				.statementExt(
						338,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
						41)) {
			// D_V is cleared first because STRING does not pad the rest of the target.
			D_V.setSpace();
		}
		if (Debugger
				.statementExt(
						339,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
						41)) {
			// Each piece is delimited by a tab, so a piece is cut at its first tab. For example,
			// P_V "1234567x89" gives "12345.6.7.089". Character 8 is replaced by the literal "0".
			D_V.stringByte(
					new CobolVar[] { P_V.sub(1, 4), P_V.sub(5, 1),
							Factory.getStrLiteral("."), P_V.sub(6, 1),
							Factory.getStrLiteral("."), P_V.sub(7, 1),
							Factory.getStrLiteral("."),
							Factory.getStrLiteral("0"), P_V.sub(9, 2) },
					new CobolVar[] {
							Factory.getStrLiteral(new byte[] { 9 }),
							Factory.getStrLiteral(new byte[] { 9 }),
							Factory.getStrLiteral(new byte[] { 9 }),
							Factory.getStrLiteral(new byte[] { 9 }),
							Factory.getStrLiteral(new byte[] { 9 }),
							Factory.getStrLiteral(new byte[] { 9 }),
							Factory.getStrLiteral(new byte[] { 9 }),
							Factory.getStrLiteral(new byte[] { 9 }),
							Factory.getStrLiteral(new byte[] { 9 }) },
					new boolean[] { false, false, false, false, false, false,
							false, false, false }, null, false);
		}

		/*
		 * Nullenereich nach Leerzeichen
		 */
		if (Debugger
				.statementExt(
						352,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
						41)) {
			// NUL bytes become spaces first, so NUL padding is also turned into tabs by the next
			// step.
			SP2_WD_TITLE.inspectByteOpt(
					1,
					Factory.getStrLiteral(new byte[] { 0 }),
					Factory.getStrLiteral(" "));
		}
		/*
		 * Nachfolgende Leerzeichen durch Tabulator ersetzen
		 */
		if (Debugger
				.statementExt(
						353,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
						41)) {
			// Trailing spaces become tabs so that STRING, delimited by tab, copies the title only
			// up to its text and not its padding.
			SP2_WD_TITLE.inspectByteTrailing(Factory.getStrLiteral(" "),
					Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
		}
		if (Debugger
				.statementExt(
						354,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
						41)) {
			// Same for the insert, so that it adds only its text.
			WD_TITLE_INSERT.inspectByteTrailing(Factory.getStrLiteral(" "),
					Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
		}

		if (Debugger
				.statementExt(
						355,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
						41)) {
			// One byte of P_V decides the version part of the title. If that byte equals "0", only
			// character 10 follows the third dot; otherwise characters 9 and 10 do.
			if (Factory.cmp(P_V.getMemory(), 1146247, 1,
					Factory.getStrLiteral("0").getMemory(), 0,
					Factory.getStrLiteral("0").length()) == 0) {
				if (Debugger
						.statementExt(
								356,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
								41)) {
					// A copy of the title is used as the first source because the title is also
					// the target. STRING does not pad, so the old trailing tabs stay after the new
					// end.
					SP2_WD_TITLE.stringByte(new CobolVar[] { SP2_WD_TITLE
							.copy(), Factory.getStrLiteral(" "),
							WD_TITLE_INSERT, Factory.getStrLiteral("    "),
							P_V.sub(1, 4), Factory.getStrLiteral(" "),
							P_V.sub(5, 1), Factory.getStrLiteral("."),
							P_V.sub(6, 1), Factory.getStrLiteral("."),
							P_V.sub(7, 1), Factory.getStrLiteral("."),
							P_V.sub(10, 1), Factory.getStrLiteral(" / "), PP_BED },
							new CobolVar[] {
									Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }) },
							new boolean[] { false, false, false, false, false,
									false, false, false, false, false, false,
									false, false, false, false }, null, false);

				}
			} else {
				if (Debugger
						.statementExt(
								375,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
								41)) {
					SP2_WD_TITLE.stringByte(new CobolVar[] { SP2_WD_TITLE.copy(),
							Factory.getStrLiteral(" "), WD_TITLE_INSERT,
							Factory.getStrLiteral("    "), P_V.sub(1, 4),
							Factory.getStrLiteral(" "), P_V.sub(5, 1),
							Factory.getStrLiteral("."), P_V.sub(6, 1),
							Factory.getStrLiteral("."), P_V.sub(7, 1),
							Factory.getStrLiteral("."), P_V.sub(9, 2),
							Factory.getStrLiteral(" / "), PP_BED },
							new CobolVar[] {
									Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }),
									Factory.getStrLiteral(new byte[] { 9 }) },
							new boolean[] { false, false, false, false, false,
									false, false, false, false, false, false,
									false, false, false, false }, null, false);
				}
			}
		}

		if (Debugger
				.statementExt(
						394,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
						41)) {
			// Turns every tab left in the title, including those trailing ones, back into spaces
			// before the title is written back.
			SP2_WD_TITLE.inspectByteOpt(
					1,
					Factory.getStrLiteral(new byte[] { 9 }),
					Factory.getFigurativeSpace());
		}

		if (Debugger
				.statementExt(
						396,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
						41)) {
			Debugger.isIscobolDebugger("SP2");
			try {
				// Writes the changed definition back through SP2. RETURN_CODE is overwritten, so
				// the result of the GET call is no longer available after this point.
				RETURN_CODE.set((Object) Factory
						.call("SP2",
								null,
								new CobolVar[] {
										SP2_SET_WINDOW_DEF
												.byRef(),
										SP2_WINDOW_DEF
												.byRef() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger
				.statementExt(
						397,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
						41)) {
			// The insert is cleared so that a later call does not append it again.
			WD_TITLE_INSERT.setSpace();
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Sets a numeric property on the window, chosen by PP_GROSS_FONT. Returns 358 when skipped,
	 * 359 after the SET call, and 0 for the excluded window names.
	 */
	private final int PROC_SEPV_PANEL$$PROC_SET_PV() throws GotoException {
		Debugger.enterParExt(398,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
				41, "PROC-SEPV-PANEL", 357, GETHERSTELLER.class, this, null,
				null, false);
		// Under panel "001NGW", or for names starting with "209", nothing is set.
		if (Debugger
				.statementExt(
						399,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
						41)
				&& (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8,
						Factory.getStrLiteral("001NGW").getMemory(), 0,
						Factory.getStrLiteral("001NGW").length()) == 0 || Factory
						.cmp(SP2_WD_NAME.getMemory(), 706, 3,
								Factory.getStrLiteral("209").getMemory(), 0,
								Factory.getStrLiteral("209").length()) == 0)) {
			if (Debugger
					.statementExt(
							401,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
							41)) {
				Debugger.exitPar();
				return 358;
			}
		}

		// The eight listed names keep their property unchanged. Each comparison takes eight bytes
		// of the name.
		if (Debugger
				.statementExt(
						405,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
						41)
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
						Factory.getStrLiteral("301KFD").getMemory(), 0,
						Factory.getStrLiteral("301KFD").length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
						Factory.getStrLiteral("103FOL").getMemory(), 0,
						Factory.getStrLiteral("103FOL").length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
						Factory.getStrLiteral("301ST7").getMemory(), 0,
						Factory.getStrLiteral("301ST7").length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
						Factory.getStrLiteral("301AKT").getMemory(), 0,
						Factory.getStrLiteral("301AKT").length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
						Factory.getStrLiteral("301FR7").getMemory(), 0,
						Factory.getStrLiteral("301FR7").length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
						Factory.getStrLiteral("618FOL").getMemory(), 0,
						Factory.getStrLiteral("618FOL").length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
						Factory.getStrLiteral("SELFEL").getMemory(), 0,
						Factory.getStrLiteral("SELFEL").length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
						Factory.getStrLiteral("SELSET").getMemory(), 0,
						Factory.getStrLiteral("SELSET").length()) != 0) {
			if (Debugger
					.statementExt(
							413,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
							41)) {
				Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(),
						30026);
			}
			if (Debugger
					.statementExt(
							414,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
							41)) {
				Factory.cp(Factory.getStrLiteral("PN-0003800002N").getMemory(),
						SP2_PR_KEY.getMemory(), 8677, 16);
			}
			if (Debugger
					.statementExt(
							415,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
							41)) {
				// The value follows PP_GROSS_FONT: "J" gives 57, "M" gives 53, "L" gives 55, and
				// any other value, blank included, gives 52.
				if (PP_GROSS_FONT.compareTo(Factory.getStrLiteral("J")) == 0) {
					if (Debugger
							.statementExt(
									416,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
									41)) {
						SP2_PR_NUM_VALUE.set(57L);
					}
				} else if (PP_GROSS_FONT.compareTo(Factory.getStrLiteral("M")) == 0) {
					if (Debugger
							.statementExt(
									417,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
									41)) {
						SP2_PR_NUM_VALUE.set(53L);
					}
				} else if (PP_GROSS_FONT.compareTo(Factory.getStrLiteral("L")) == 0) {
					if (Debugger
							.statementExt(
									418,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
									41)) {
						SP2_PR_NUM_VALUE.set(55L);
					}
				} else {
					if (Debugger
							.statementExt(
									419,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
									41)) {
						SP2_PR_NUM_VALUE.set(52L);
					}
				}
			}
			if (Debugger
					.statementExt(
							421,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
							41)) {
				Debugger.isIscobolDebugger("SP2");
				try {
					// A failed call still reaches the return of 359 unless CallOverflowException
					// is thrown; RETURN_CODE is not checked here.
					RETURN_CODE.set((Object) Factory
							.call("SP2",
									null,
									new CobolVar[] {
											SP2_SET_PROPERTY
													.byRef(),
											SP2_PROPERTY
													.byRef() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
			}
			if (Debugger
					.statementExt(
							422,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
							41)) {
				Debugger.exitPar();
				return 359;
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Sets the same property key to 47 for window names starting with "A69" or "209". Names
	 * starting with "209" are skipped by PROC_SEPV_PANEL$$PROC_SET_PV but are handled here. Always
	 * returns 0.
	 */
	private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV() throws GotoException {
		Debugger.enterParExt(
				442,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
				41, "PROC-SEPV-NACH-FONT", 358, GETHERSTELLER.class, this,
				null, null, false);
		if (Debugger
				.statementExt(
						443,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
						41)
				&& (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3,
						Factory.getStrLiteral("A69").getMemory(), 0,
						Factory.getStrLiteral("A69").length()) == 0 || Factory
						.cmp(SP2_WD_NAME.getMemory(), 706, 3,
								Factory.getStrLiteral("209").getMemory(), 0,
								Factory.getStrLiteral("209").length()) == 0)) {
			if (Debugger
					.statementExt(
							445,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
							41)) {
				Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(),
						30026);
			}
			if (Debugger
					.statementExt(
							446,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
							41)) {
				Factory.cp(Factory.getStrLiteral("PN-0003800002N").getMemory(),
						SP2_PR_KEY.getMemory(), 8677, 16);
			}
			if (Debugger
					.statementExt(
							447,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
							41)) {
				// The value is fixed at 47, whatever PP_GROSS_FONT holds.
				SP2_PR_NUM_VALUE.set(47L);
			}

			if (Debugger
					.statementExt(
							449,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
							41)) {
				Debugger.isIscobolDebugger("SP2");
				try {
					RETURN_CODE.set((Object) Factory
							.call("SP2",
									null,
									new CobolVar[] {
											SP2_SET_PROPERTY
													.byRef(),
											SP2_PROPERTY
													.byRef() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}
}
