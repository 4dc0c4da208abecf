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
 * Each paragraph method returns 0 to fall through to the next paragraph. Otherwise it returns the
 * number, as passed to enterParExt, of the paragraph to jump to.
 */
public class GETHERSTELLER implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private PicX ASCI_SATZ;
	private PicX ASCI_H_FELD1;
	private NumericVar ASCI_CSV_IX0;
	private NumericVar ASCI_CSV_IX1;
	private PicX ASCI_CSV_FELD;

	/**
	 * ALIAS:  ASCASC-END  IN COPY C-ASTOOL
	 */
	private final int ASCASC_END$$ASCI_IN_ASCI() throws GotoException {
		Debugger.enterParExt(255,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49, "ASCASC-END", 558, GETHERSTELLER.class, this, null, null, false);
		if (Debugger.statementExt(256,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)) {
		}

		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_NACH_UTF8$$ASCI_NACH_UTF8() throws GotoException {
		Debugger.enterParExt(258,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49, "ASCI-NACH-UTF8", 559, GETHERSTELLER.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * ALIAS:  ASCUTF8-000  IN COPY C-ASTOOL
	 */
	private final int ASCUTF8_000$$ASCI_NACH_UTF8() throws GotoException {
		Debugger.enterParExt(259,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49, "ASCUTF8-000", 560, GETHERSTELLER.class, this, null, null, false);
		if (Debugger.statementExt(260,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)) {
			// The target is blanked first because the loop writes only the bytes it produces, so
			// everything after the last one stays space.
			ASCI_CSV_FELD.atNC(2).setSpace();
		}

		if (Debugger.statementExt(261,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)) {
			// The source is occurrence 1 of ASCI_CSV_FELD. Its first 3010 bytes go into the work
			// field at 104931, and the 90 bytes after them up to 108031 are set to spaces. 104931
			// + 3010 = 107941, and 108031 - 104931 = 3100 bytes in all.
			ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1), ASCI_H_FELD1.getMemory(), 104931, 3010);
			ASCI_H_FELD1.getMemory().fill(107941, 108031, Factory.SPACE);
		}

		if (Debugger.statementExt(262,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)) {
			// Both indices start at zero because the loop adds 1 before using them, which makes
			// the first positions 1.
			ASCI_CSV_IX0.setAllZero();
		}

		if (Debugger.statementExt(263,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)) {
			ASCI_CSV_IX1.setAllZero();
		}

		Debugger.exitPar();
		return 0;
	}

	/**
	 * ALIAS:  ASCUTF8-LOOP:  IN COPY C-ASTOOL
	 */
	private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8() throws GotoException {
		Debugger.enterParExt(264,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49, "ASCUTF8-LOOP", 561, GETHERSTELLER.class, this, null, null, false);
		if (Debugger.statementExt(265,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)) {
			// IX0 is a 1-based input position; its byte in the work field is at 104931 + IX0 - 1.
			ASCI_CSV_IX0.addToMe(1L);
		}

		// Rest of the input blank: leave the loop
		if (Debugger.statementExt(266,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)
			&& Factory.cmp(ASCI_H_FELD1.getMemory(), 104931 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,
				100, Factory.getFigurativeSpace().getMemory(), 0,
				Factory.getFigurativeSpace().length()) == 0
			&& Debugger.statementExt(267,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)) {

			Debugger.exitPar();
			// 562 is the number ASCUTF8-END registers with enterParExt, so this leaves the loop
			// and skips the rest of this paragraph. Only 100 blank bytes from the current position
			// end it early. Shorter runs of spaces are copied like any other byte.
			return 562;

		}

		if (Debugger.statementExt(269,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)) {
			// Claims the next output position for whichever branch runs below.
			ASCI_CSV_IX1.addToMe(1L);
		}

		// Special characters become their two-byte UTF-8 sequence, all others are copied as they are
		if (Debugger.statementExt(270,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)) {

			if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral("\u00c4")) == 0) {
				if (Debugger.statementExt(271,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)) {
					Factory.subMv(Factory.getStrLiteral(new byte[] { -61, -124 }), 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
				}

				if (Debugger.statementExt(272,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)) {
					// The two-byte sequence filled positions IX1 and IX1+1, so IX1 moves onto its
					// second byte and the shared step before the next character lands just past
					// it. With IX1 at 5 on entry, it is 6 after the shared step, bytes go to 6 and
					// 7, it is 7 here, and the next output lands at 8. Every two-byte branch below
					// does the same.
					ASCI_CSV_IX1.addToMe(1L);
				}

			} else
				if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral("\u00d6")) == 0) {
					if (Debugger.statementExt(273,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)) {
						Factory.subMv(Factory.getStrLiteral(new byte[] { -61, -106 }), 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
					}

					if (Debugger.statementExt(274,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)) {
						ASCI_CSV_IX1.addToMe(1L);
					}

				} else
					if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral("\u00dc")) == 0) {
						if (Debugger.statementExt(275,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)) {
							Factory.subMv(Factory.getStrLiteral(new byte[] { -61, -100 }), 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
						}

						if (Debugger.statementExt(276,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)) {
							ASCI_CSV_IX1.addToMe(1L);
						}

					} else
						if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral("\u00e4")) == 0) {
							if (Debugger.statementExt(277,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)) {
								Factory.subMv(Factory.getStrLiteral(new byte[] { -61, -92 }), 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
							}

							if (Debugger.statementExt(278,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)) {
								ASCI_CSV_IX1.addToMe(1L);
							}

						} else
							if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral("\u00f6")) == 0) {
								if (Debugger.statementExt(279,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)) {
									Factory.subMv(Factory.getStrLiteral(new byte[] { -61, -74 }), 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
								}

								if (Debugger.statementExt(280,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)) {
									ASCI_CSV_IX1.addToMe(1L);
								}

							} else
								if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral("\u00fc")) == 0) {
									if (Debugger.statementExt(281,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)) {
										Factory.subMv(Factory.getStrLiteral(new byte[] { -61, -68 }), 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
									}

									if (Debugger.statementExt(282,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)) {
										ASCI_CSV_IX1.addToMe(1L);
									}

								} else
									if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral("\u00df")) == 0) {
										if (Debugger.statementExt(283,
											"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)) {
											Factory.subMv(Factory.getStrLiteral(new byte[] { -61, -97 }), 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
										}

										if (Debugger.statementExt(284,
											"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)) {
											ASCI_CSV_IX1.addToMe(1L);
										}

									} else
										if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral("\u00a7")) == 0) {
											if (Debugger.statementExt(285,
												"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)) {
												Factory.subMv(Factory.getStrLiteral(new byte[] { -62, -89 }), 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
											}

											if (Debugger.statementExt(286,
												"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)) {
												ASCI_CSV_IX1.addToMe(1L);
											}

										} else
											// 0x15 is the paragraph sign in the DOS code page
											if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo(Factory.getStrLiteral(new byte[] { 21 })) == 0) {
												if (Debugger.statementExt(288,
													"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)) {
													Factory.subMv(Factory.getStrLiteral(new byte[] { -62, -89 }), 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
												}

												if (Debugger.statementExt(289,
													"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)) {
													ASCI_CSV_IX1.addToMe(1L);
												}

											} else
												if (Debugger.statementExt(291,
													"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)) {
													// Any other byte is copied unchanged as a single
													// byte, so IX1 does not move again.
													Factory.subMv(ASCI_H_FELD1, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
												}

		}

		// Runs again only while IX0 is below 2000, so at most 2000 input positions are read even
		// when no blank tail is found.
		if (Debugger.statementExt(295,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)
			&& ASCI_CSV_IX0.theValue.lnUnscValue < Factory.getNumLiteral(2000L, 4, 0, true).theValue.lnUnscValue
			&& Debugger.statementExt(295,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)) {

			Debugger.exitPar();
			// 561 is this paragraph's own number, so it runs again for the next byte. Returning 0
			// instead falls through to ASCUTF8-END.
			return 561;

		}

		Debugger.exitPar();
		return 0;
	}

	/**
	 * ALIAS:  ASCUTF8-END:  IN COPY C-ASTOOL
	 */
	private final int ASCUTF8_END$$ASCI_NACH_UTF8() throws GotoException {
		Debugger.enterParExt(297,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49, "ASCUTF8-END", 562, GETHERSTELLER.class, this, null, null, false);
		if (Debugger.statementExt(298,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)) {
		}

		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_AUS_UTF8$$ASCI_AUS_UTF8() throws GotoException {
		Debugger.enterParExt(300,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49, "ASCI-AUS-UTF8", 563, GETHERSTELLER.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * ALIAS:  ASCAUTF8-000  IN COPY C-ASTOOL
	 */
	private final int ASCAUTF8_000$$ASCI_AUS_UTF8() throws GotoException {
		Debugger.enterParExt(301,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49, "ASCAUTF8-000", 564, GETHERSTELLER.class, this, null, null, false);
		if (Debugger.statementExt(302,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)) {
			// The 3100 bytes of ASCI_SATZ are saved into the work field before ASCI_SATZ is
			// blanked. With the two steps swapped, only spaces would be copied.
			ASCI_SATZ.getMemory().copy(0, ASCI_H_FELD1.getMemory(), 104931, 3100);
		}

		if (Debugger.statementExt(303,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)) {
			ASCI_SATZ.setSpace();
		}

		if (Debugger.statementExt(304,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)) {
			ASCI_CSV_IX0.setAllZero();
		}

		if (Debugger.statementExt(305,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)) {
			ASCI_CSV_IX1.setAllZero();
		}

		Debugger.exitPar();
		return 0;
	}
}
