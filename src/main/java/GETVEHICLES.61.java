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
 * Window placement and title logic built on the SP2 call interface. The fields are shared between
 * the paragraphs. Each statement runs only when Debugger.statementExt returns true.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar RETURN_CODE;
	private NumericVar SP2_SET_WINDOW_DEF;
	private NumericVar SP2_GET_WINDOW_DEF;
	private NumericVar SP2_SET_PROPERTY;
	private PicX SP2_WINDOW_DEF;
	private NumericVar SP2_WD_OWNR_ID;
	private NumericVar SP2_WD_ROW;
	private NumericVar SP2_WD_COL;
	private PicX SP2_WD_NAME;
	private PicX SP2_WD_BOR_TYPE;
	private PicX SP2_WD_TITLE;
	private PicX SP2_PROPERTY;
	private PicX SP2_PR_DATA;
	private PicX SP2_PR_KEY;
	private NumericVar SP2_PR_NUM_VALUE;
	private PicX D_V;
	private PicX WD_TITLE_INSERT;
	private PicX P_V;
	public PicX PP_BED;
	public NumericVar PP_MAIN_WINDOW_ID;
	public PicX PP_MENU_PANEL;
	public PicX PP_GROSS_FONT;
	public PicX PP_MAINPOS;
	public NumericVar PP_MAIN_COL;
	public NumericVar PP_MAIN_ROW;

	/**
	 * Reads the window definition, adjusts its position and title, and then writes it back. It
	 * returns 532 when the border type is 't', and 0 otherwise.
	 */
	private final int PROC_SEPV_000$$PROC_SET_PV() throws GotoException {
		Debugger.enterParExt(296, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70, "PROC-SEPV-000", 531,
				GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
			Debugger.isIscobolDebugger("SP2");
			try {
				// Fills SP2_WINDOW_DEF with the current definition. The set call at the end writes
				// back everything changed in between.
				RETURN_CODE.set((Object) Factory.call("SP2", null,
						new CobolVar[] { this.SP2_GET_WINDOW_DEF.byRef(),
								this.SP2_WINDOW_DEF.byRef() }));
			} catch (CallOverflowException e) {
				// The checked exception is wrapped because this method declares only
				// GotoException.
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
			// Windows with border type 't' leave before any position or title change, and the
			// definition is never written back.
			if (Factory.cmp(this.SP2_WD_BOR_TYPE.getMemory(), 731, 1,
					Factory.getStrLiteral("t").getMemory(), 0, Factory.getStrLiteral("t").length()) == 0) {
				if (Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
					Debugger.exitPar();
					return 532;
				}
			}
		}
		if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
			// A blank PP_MAINPOS sets the reference position to column 60, row 10.
			if (Factory.cmp(this.PP_MAINPOS.getMemory(), this.PP_MAINPOS.getOffset(), 6,
					Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
				if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
					PP_MAIN_COL.set(60L);
				}
				if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
					PP_MAIN_ROW.set(10L);
				}
			}
		}
		if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
			if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 731, 1,
					Factory.getStrLiteral("d").getMemory(), 0, Factory.getStrLiteral("d").length()) == 0) {
				// Only 'd' windows not owned by the main window are moved.
				if (SP2_WD_OWNR_ID.tolong() != PP_MAIN_WINDOW_ID.tolong()) {
					if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
						if (Factory.cmp(this.PP_MENU_PANEL.getMemory(), this.PP_MENU_PANEL.getOffset(), 8,
								Factory.getStrLiteral("001NGW").getMemory(), 0,
								Factory.getStrLiteral("001NGW").length()) != 0) {
							if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
									70)) {
								// This keeps the window at or right of PP_MAIN_COL. With
								// PP_MAIN_COL 60 and SP2_WD_COL 40, the column becomes 60. A
								// column of 70 is left alone.
								if (SP2_WD_COL.tolong() < PP_MAIN_COL.tolong()) {
									if (Debugger.statementExt(312,
											"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
										PP_MAIN_COL.moveTo(SP2_WD_COL);
									}
								}
							}
							if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
									70)) {
								if (SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong()) {
									if (Debugger.statementExt(318,
											"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
										PP_MAIN_ROW.moveTo(SP2_WD_ROW);
									}
								}
							}
						} else {
							// On panel 001NGW the window is placed at a fixed offset from the
							// reference position. With PP_MAIN_COL 60 and PP_MAIN_ROW 10, the
							// window goes to column 63, row 53.
							if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
									70)) {
								PP_MAIN_COL.moveTo(SP2_WD_COL);
							}
							if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
									70)) {
								SP2_WD_COL.addToMe(3L);
							}
							if (Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
									70)) {
								PP_MAIN_ROW.moveTo(SP2_WD_ROW);
							}
							if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
									70)) {
								SP2_WD_ROW.addToMe(43L);
							}
						}
					}
				}
			}
		}
		if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
			D_V.setSpace();
		}
		if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
			D_V.stringByte(
					new CobolVar[] { P_V.sub(1, 4), P_V.sub(5, 1),
							Factory.getStrLiteral("."), P_V.sub(6, 1),
							Factory.getStrLiteral("."), P_V.sub(7, 1),
							Factory.getStrLiteral("."), Factory.getStrLiteral("0"),
							P_V.sub(9, 2) },
					new CobolVar[] { Factory.getStrLiteral(new byte[] { 9 }),
							Factory.getStrLiteral(new byte[] { 9 }),
							Factory.getStrLiteral(new byte[] { 9 }),
							Factory.getStrLiteral(new byte[] { 9 }),
							Factory.getStrLiteral(new byte[] { 9 }),
							Factory.getStrLiteral(new byte[] { 9 }),
							Factory.getStrLiteral(new byte[] { 9 }),
							Factory.getStrLiteral(new byte[] { 9 }),
							Factory.getStrLiteral(new byte[] { 9 }) },
					new boolean[] { false, false, false, false, false, false, false, false, false }, null, false);
		}
		if (Debugger.statementExt(352, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
			// Zero bytes are turned into spaces first. Without this, a zero-filled tail would not
			// count as trailing spaces in the next step.
			SP2_WD_TITLE.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { 0 }), Factory.getStrLiteral(" "));
		}
		if (Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
			// Trailing spaces become tabs. The tab-delimited STRING below then copies the title
			// and insert only up to their last non-blank character.
			SP2_WD_TITLE.inspectByteTrailing(Factory.getStrLiteral(" "),
					Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
		}
		if (Debugger.statementExt(354, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
			WD_TITLE_INSERT.inspectByteTrailing(Factory.getStrLiteral(" "),
					Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
		}
		if (Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
			// When the checked P_V byte is '0', only character 10 of P_V is used in the title.
			// Otherwise characters 9 and 10 are both used.
			if (Factory.cmp(P_V.getMemory(), 1144837, 1, Factory.getStrLiteral("0").getMemory(), 0,
					Factory.getStrLiteral("0").length()) == 0) {
				if (Debugger.statementExt(356, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
					SP2_WD_TITLE.stringByte(
							new CobolVar[] { SP2_WD_TITLE.copy(), Factory.getStrLiteral(" "),
									WD_TITLE_INSERT, Factory.getStrLiteral("    "),
									P_V.sub(1, 4), Factory.getStrLiteral(" "),
									P_V.sub(5, 1), Factory.getStrLiteral("."),
									P_V.sub(6, 1), Factory.getStrLiteral("."),
									P_V.sub(7, 1), Factory.getStrLiteral("."),
									P_V.sub(10, 1), Factory.getStrLiteral(" / "),
									PP_BED },
							new CobolVar[] { Factory.getStrLiteral(new byte[] { 9 }),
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
							new boolean[] { false, false, false, false, false, false, false, false, false, false, false,
									false, false, false, false },
							null, false);
				}
			} else {
				if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
					SP2_WD_TITLE.stringByte(
							new CobolVar[] { SP2_WD_TITLE.copy(), Factory.getStrLiteral(" "),
									WD_TITLE_INSERT, Factory.getStrLiteral("    "),
									P_V.sub(1, 4), Factory.getStrLiteral(" "),
									P_V.sub(5, 1), Factory.getStrLiteral("."),
									P_V.sub(6, 1), Factory.getStrLiteral("."),
									P_V.sub(7, 1), Factory.getStrLiteral("."),
									P_V.sub(9, 2), Factory.getStrLiteral(" / "),
									PP_BED },
							new CobolVar[] { Factory.getStrLiteral(new byte[] { 9 }),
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
							new boolean[] { false, false, false, false, false, false, false, false, false, false, false,
									false, false, false, false },
							null, false);
				}
			}
		}
		if (Debugger.statementExt(394, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
			// The tabs added for delimiting are turned back into spaces before the title is
			// stored.
			SP2_WD_TITLE.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { 9 }), Factory.getFigurativeSpace());
		}
		if (Debugger.statementExt(396, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
			Debugger.isIscobolDebugger("SP2");
			try {
				// Writes back the changed position and title.
				RETURN_CODE.set((Object) Factory.call("SP2", null,
						new CobolVar[] { this.SP2_SET_WINDOW_DEF.byRef(),
								this.SP2_WINDOW_DEF.byRef() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
			// The insert is cleared so that the next call does not carry it into another title.
			WD_TITLE_INSERT.setSpace();
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Sets a font property on the window. It returns 533 when skipped, 534 after setting the
	 * property, and 0 for the excluded window names.
	 */
	private final int PROC_SEPV_PANEL$$PROC_SET_PV() throws GotoException {
		Debugger.enterParExt(398, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70, "PROC-SEPV-PANEL",
				532, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
			// Panel 001NGW, and names starting with "209", are left to the next paragraph.
			if (Factory.cmp(this.PP_MENU_PANEL.getMemory(), this.PP_MENU_PANEL.getOffset(), 8,
					Factory.getStrLiteral("001NGW").getMemory(), 0, Factory.getStrLiteral("001NGW").length()) == 0
					|| Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3,
							Factory.getStrLiteral("209").getMemory(), 0, Factory.getStrLiteral("209").length()) == 0) {
				if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
					Debugger.exitPar();
					return 533;
				}
			}
		}
		if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
			// These compare 8 bytes against 6-character literals, which COBOL pads with spaces. A
			// name with anything after the sixth character does not match, and so it gets the
			// property.
			if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
					Factory.getStrLiteral("301KFD").getMemory(), 0, Factory.getStrLiteral("301KFD").length()) != 0) {
				if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
						Factory.getStrLiteral("103FOL").getMemory(), 0, Factory.getStrLiteral("103FOL").length()) != 0) {
					if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
							Factory.getStrLiteral("301ST7").getMemory(), 0,
							Factory.getStrLiteral("301ST7").length()) != 0) {
						if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
								Factory.getStrLiteral("301AKT").getMemory(), 0,
								Factory.getStrLiteral("301AKT").length()) != 0) {
							if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
									Factory.getStrLiteral("301FR7").getMemory(), 0,
									Factory.getStrLiteral("301FR7").length()) != 0) {
								if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
										Factory.getStrLiteral("618FOL").getMemory(), 0,
										Factory.getStrLiteral("618FOL").length()) != 0) {
									if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
											Factory.getStrLiteral("SELFEL").getMemory(), 0,
											Factory.getStrLiteral("SELFEL").length()) != 0) {
										if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8,
												Factory.getStrLiteral("SELSET").getMemory(), 0,
												Factory.getStrLiteral("SELSET").length()) != 0) {
											if (Debugger.statementExt(413,
													"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
												// The property block is reset before the key and
												// value are filled in.
												Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
											}
											if (Debugger.statementExt(414,
													"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
												Factory.cp(Factory.getStrLiteral("PN-0003800002N").getMemory(),
														SP2_PR_KEY.getMemory(), 8677, 16);
											}
											if (Debugger.statementExt(415,
													"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
												// PP_GROSS_FONT picks the value. Any value other
												// than J, M or L, including spaces, gets 52.
												if (PP_GROSS_FONT.compareTo(Factory.getStrLiteral("J")) == 0) {
													if (Debugger.statementExt(416,
															"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
															70)) {
														SP2_PR_NUM_VALUE.set(57L);
													}
												} else {
													if (PP_GROSS_FONT.compareTo(Factory.getStrLiteral("M")) == 0) {
														if (Debugger.statementExt(417,
																"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
																70)) {
															SP2_PR_NUM_VALUE.set(53L);
														}
													} else {
														if (PP_GROSS_FONT
																.compareTo(Factory.getStrLiteral("L")) == 0) {
															if (Debugger.statementExt(418,
																	"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
																	70)) {
																SP2_PR_NUM_VALUE.set(55L);
															}
														} else {
															if (Debugger.statementExt(419,
																	"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",
																	70)) {
																SP2_PR_NUM_VALUE.set(52L);
															}
														}
													}
												}
											}
											if (Debugger.statementExt(421,
													"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
												Debugger.isIscobolDebugger("SP2");
												try {
													RETURN_CODE.set((Object) Factory.call("SP2", null,
															new CobolVar[] {
																	this.SP2_SET_PROPERTY.byRef(),
																	this.SP2_PROPERTY.byRef() }));
												} catch (CallOverflowException e) {
													throw new WrapperException(e);
												}
											}
											if (Debugger.statementExt(422,
													"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
												Debugger.exitPar();
												// A nonzero return, the same as the 533 skip path,
												// tells the caller that the property was already
												// set.
												return 534;
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Windows whose names start with "A69" or "209" get the fixed value 47. The "209" windows
	 * reach this paragraph after the panel paragraph skips them.
	 */
	private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV() throws GotoException {
		Debugger.enterParExt(442, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70,
				"PROC-SEPV-NACH-FONT", 533, GETVEHICLES.class, this, null, null, false);
		if (Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
			if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, Factory.getStrLiteral("A69").getMemory(), 0,
					Factory.getStrLiteral("A69").length()) == 0
					|| Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3,
							Factory.getStrLiteral("209").getMemory(), 0, Factory.getStrLiteral("209").length()) == 0) {
				if (Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
					Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
				}
				if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
					Factory.cp(Factory.getStrLiteral("PN-0003800002N").getMemory(), SP2_PR_KEY.getMemory(), 8677,
							16);
				}
				if (Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
					SP2_PR_NUM_VALUE.set(47L);
				}
				if (Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 70)) {
					Debugger.isIscobolDebugger("SP2");
					try {
						RETURN_CODE.set((Object) Factory.call("SP2", null,
								new CobolVar[] { this.SP2_SET_PROPERTY.byRef(),
										this.SP2_PROPERTY.byRef() }));
					} catch (CallOverflowException e) {
						throw new WrapperException(e);
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}
}
