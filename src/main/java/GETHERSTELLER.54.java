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
 * Holds the working fields for converting a UTF-8 field into a record of one byte per character,
 * one input character per call of ASCAUTF8_LOOP$$ASCI_AUS_UTF8.
 */
public class GETHERSTELLER implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {
	/**
	 * Output record, written one byte at a time at position ASCI_CSV_IX1.
	 */
	private PicX ASCI_SATZ;
	/**
	 * Input field, read from position ASCI_CSV_IX0.
	 */
	private PicX ASCI_H_FELD1;
	/**
	 * Read position in ASCI_H_FELD1, 1-based. It is kept between calls and never reset by the
	 * conversion, so the caller must set it before the first call.
	 */
	private NumericVar ASCI_CSV_IX0;
	/**
	 * Write position in ASCI_SATZ, 1-based. It is advanced once per non-blank pass, before the
	 * write, so it must start one below the first output position.
	 */
	private NumericVar ASCI_CSV_IX1;

	/**
	 * Converts the UTF-8 sequence at ASCI-CSV-IX0 in ASCI-H-FELD1 into one
	 * character of ASCI-SATZ at ASCI-CSV-IX1.
	 * Returns 567 when the rest of the field is blank, 566 to continue with the
	 * next character, 0 otherwise.
	 */
	private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8() throws GotoException {
		// IX0 is a 1-based position that is advanced before anything is read, so on entry it
		// points at the last byte already consumed. Each branch adds only the extra bytes of a
		// longer sequence, and the next call's ADD 1 steps past them. Every return path calls
		// Debugger.exitPar() to close this enterParExt, so any new return needs one too.
		Debugger.enterParExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49, "ASCAUTF8-LOOP", 565,
				GETHERSTELLER.class, this, null, null, false);
		// ## ADD 1 TO ASCI-CSV-IX0
		if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49))
			ASCI_CSV_IX0.addToMe(1L);
		// ## IF ASCI-H-FELD1(ASCI-CSV-IX0:) = SPACES
		if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)
				&& Factory.cmp(ASCI_H_FELD1.getMemory(), 104931 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,
						ASCI_H_FELD1.length() + 1 - (int) ASCI_CSV_IX0.theValue.lnUnscValue,
						Factory.getFigurativeSpace().getMemory(), 0,
						Factory.getFigurativeSpace().length()) == 0)
			if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)) {
				// The blank test compares from IX0 to the end of the field, a length of
				// ASCI_H_FELD1.length() + 1 - IX0. With a 100-byte field and IX0 98, that is the
				// last 3 bytes. A trailing run of spaces therefore ends the scan in one step
				// rather than being copied byte by byte.
				Debugger.exitPar();
				// IX1 has not been advanced on this path, so it keeps the position of the last
				// byte written by an earlier pass. IX0 has already been advanced by one.
				return 567;
			}
		// ## ADD 1 TO ASCI-CSV-IX1
		if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49))
			ASCI_CSV_IX1.addToMe(1L);
		// ## Three-byte sequences
		// ## IF ASCI-H-FELD1(ASCI-CSV-IX0:3) = X'E28093' (en dash)
		if (Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)) {
			// Each ELSE compares the same three bytes at IX0, because IX0 is only moved inside a
			// matching branch. The three-byte literals are all distinct, so their order among
			// themselves does not change the result.
			if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo(
					Factory.getStrLiteral(new byte[] { -30, -128, -109 })) == 0) {
				// ## MOVE '-' TO ASCI-SATZ(ASCI-CSV-IX1:1)
				if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49))
					Factory.subMv(Factory.getStrLiteral("-"), 1, 0, true, ASCI_SATZ,
							(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				// ## ADD 2 TO ASCI-CSV-IX0
				if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49))
					ASCI_CSV_IX0.addToMe(2L);
				// ## GO TO next character
				if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)) {
					Debugger.exitPar();
					// The three-byte branch must return here. If it fell through, the two-byte
					// block below would compare again at the moved IX0 and overwrite the byte just
					// written at IX1. For example, a sequence at 5..7 leaves IX0 at 7 here and at
					// 8 after the next call's first ADD 1.
					return 566;
				}
			} else {
				// ## ELSE IF ASCI-H-FELD1(ASCI-CSV-IX0:3) = X'E28094' (em dash)
				if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo(
						Factory.getStrLiteral(new byte[] { -30, -128, -108 })) == 0) {
					// ## MOVE '-' TO ASCI-SATZ(ASCI-CSV-IX1:1)
					if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49))
						Factory.subMv(Factory.getStrLiteral("-"), 1, 0, true, ASCI_SATZ,
								(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					// ## ADD 2 TO ASCI-CSV-IX0
					if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49))
						ASCI_CSV_IX0.addToMe(2L);
					// ## GO TO next character
					if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)) {
						Debugger.exitPar();
						return 566;
					}
				} else {
					// ## ELSE IF ASCI-H-FELD1(ASCI-CSV-IX0:3) = X'E28095' (horizontal bar)
					if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo(
							Factory.getStrLiteral(new byte[] { -30, -128, -107 })) == 0) {
						// ## MOVE '-' TO ASCI-SATZ(ASCI-CSV-IX1:1)
						if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								49))
							Factory.subMv(Factory.getStrLiteral("-"), 1, 0, true, ASCI_SATZ,
									(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
						// ## ADD 2 TO ASCI-CSV-IX0
						if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								49))
							ASCI_CSV_IX0.addToMe(2L);
						// ## GO TO next character
						if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								49)) {
							Debugger.exitPar();
							return 566;
						}
					} else {
						// ## ELSE IF ASCI-H-FELD1(ASCI-CSV-IX0:3) = X'E28098' (left single quote)
						if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo(
								Factory.getStrLiteral(new byte[] { -30, -128, -104 })) == 0) {
							// ## MOVE "'" TO ASCI-SATZ(ASCI-CSV-IX1:1)
							if (Debugger.statementExt(327,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49))
								Factory.subMv(Factory.getStrLiteral("'"), 1, 0, true, ASCI_SATZ,
										(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
							// ## ADD 2 TO ASCI-CSV-IX0
							if (Debugger.statementExt(328,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49))
								ASCI_CSV_IX0.addToMe(2L);
							// ## GO TO next character
							if (Debugger.statementExt(329,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)) {
								Debugger.exitPar();
								return 566;
							}
						} else {
							// ## ELSE IF ASCI-H-FELD1(ASCI-CSV-IX0:3) = X'E28099' (right single quote)
							if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo(
									Factory.getStrLiteral(new byte[] { -30, -128, -103 })) == 0) {
								// ## MOVE "'" TO ASCI-SATZ(ASCI-CSV-IX1:1)
								if (Debugger.statementExt(331,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49))
									Factory.subMv(Factory.getStrLiteral("'"), 1, 0, true, ASCI_SATZ,
											(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
								// ## ADD 2 TO ASCI-CSV-IX0
								if (Debugger.statementExt(332,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49))
									ASCI_CSV_IX0.addToMe(2L);
								// ## GO TO next character
								if (Debugger.statementExt(333,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)) {
									Debugger.exitPar();
									return 566;
								}
							} else {
								// ## ELSE IF ASCI-H-FELD1(ASCI-CSV-IX0:3) = X'E2809C' (left double quote)
								if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo(
										Factory.getStrLiteral(new byte[] { -30, -128, -100 })) == 0) {
									// ## MOVE '"' TO ASCI-SATZ(ASCI-CSV-IX1:1)
									if (Debugger.statementExt(335,
											"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49))
										Factory.subMv(Factory.getStrLiteral(new byte[] { 34 }), 1, 0, true, ASCI_SATZ,
												(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
									// ## ADD 2 TO ASCI-CSV-IX0
									if (Debugger.statementExt(336,
											"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49))
										ASCI_CSV_IX0.addToMe(2L);
									// ## GO TO next character
									if (Debugger.statementExt(337,
											"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)) {
										Debugger.exitPar();
										return 566;
									}
								} else {
									// ## ELSE IF ASCI-H-FELD1(ASCI-CSV-IX0:3) = X'E2809D' (right double quote)
									if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo(
											Factory.getStrLiteral(new byte[] { -30, -128, -99 })) == 0) {
										// ## MOVE '"' TO ASCI-SATZ(ASCI-CSV-IX1:1)
										if (Debugger.statementExt(339,
												"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49))
											Factory.subMv(Factory.getStrLiteral(new byte[] { 34 }), 1, 0, true,
													ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
										// ## ADD 2 TO ASCI-CSV-IX0
										if (Debugger.statementExt(340,
												"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49))
											ASCI_CSV_IX0.addToMe(2L);
										// ## GO TO next character
										if (Debugger.statementExt(341,
												"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)) {
											Debugger.exitPar();
											return 566;
										}
									} else {
										// ## ELSE IF ASCI-H-FELD1(ASCI-CSV-IX0:3) = X'E2809E' (low double quote)
										if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo(
												Factory.getStrLiteral(new byte[] { -30, -128, -98 })) == 0) {
											// ## MOVE '"' TO ASCI-SATZ(ASCI-CSV-IX1:1)
											if (Debugger.statementExt(343,
													"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49))
												Factory.subMv(Factory.getStrLiteral(new byte[] { 34 }), 1, 0, true,
														ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
											// ## ADD 2 TO ASCI-CSV-IX0
											if (Debugger.statementExt(344,
													"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49))
												ASCI_CSV_IX0.addToMe(2L);
											// ## GO TO next character
											if (Debugger.statementExt(345,
													"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)) {
												Debugger.exitPar();
												return 566;
											}
										} else {
											// ## ELSE IF ASCI-H-FELD1(ASCI-CSV-IX0:3) = X'E282AC' (euro sign)
											if (ASCI_H_FELD1
													.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo(Factory.getStrLiteral(
															new byte[] { -30, -126, -84 })) == 0) {
												// ## MOVE X'80' TO ASCI-SATZ(ASCI-CSV-IX1:1)
												if (Debugger.statementExt(347,
														"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
														49))
													Factory.subMv(Factory.getStrLiteral(new byte[] { -128 }), 1, 0,
															true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1,
															false);
												// ## ADD 2 TO ASCI-CSV-IX0
												if (Debugger.statementExt(348,
														"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
														49))
													ASCI_CSV_IX0.addToMe(2L);
												// ## GO TO next character
												Debugger.exitPar();
												// The euro sign becomes the single byte X'80' in
												// ASCI_SATZ. Like the other three-byte matches, it
												// returns before the two-byte block is tested.
												return 566;
											} else {
												// ## ELSE IF ASCI-H-FELD1(ASCI-CSV-IX0:3) = X'E284A2' (trade mark sign)
												if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3)
														.compareTo(Factory.getStrLiteral(
																new byte[] { -30, -124, -94 })) == 0) {
													// ## MOVE SPACE TO ASCI-SATZ(ASCI-CSV-IX1:1)
													if (Debugger.statementExt(350,
															"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
															49))
														Factory.subMv(Factory.SPACE, ASCI_SATZ,
																(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
													// ## ADD 2 TO ASCI-CSV-IX0
													if (Debugger.statementExt(351,
															"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
															49))
														ASCI_CSV_IX0.addToMe(2L);
													// ## GO TO next character
													if (Debugger.statementExt(352,
															"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
															49)) {
														// A match here still uses up one output byte at IX1,
														// which receives a space rather than being skipped.
														Debugger.exitPar();
														return 566;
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
			}
		}
		// ## Two-byte sequences
		// ## IF ASCI-H-FELD1(ASCI-CSV-IX0:2) = X'C384' (Ä)
		if (Debugger.statementExt(354, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49)) {
			// This block is reached only when no three-byte sequence matched at IX0. Every path
			// through it writes exactly one byte at IX1, then advances IX0 by one more byte for a
			// matched pair, or by none for a plain copy. Several input sequences share one
			// replacement, so the output cannot be mapped back uniquely to the input.
			if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2)
					.compareTo(Factory.getStrLiteral(new byte[] { -61, -124 })) == 0) {
				// ## MOVE 'Ä' TO ASCI-SATZ(ASCI-CSV-IX1:1)
				if (Debugger.statementExt(356, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49))
					Factory.subMv(Factory.getStrLiteral("Ä"), 1, 0, true, ASCI_SATZ,
							(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				// ## ADD 1 TO ASCI-CSV-IX0
				if (Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49))
					ASCI_CSV_IX0.addToMe(1L);
			} else {
				// ## ELSE IF ASCI-H-FELD1(ASCI-CSV-IX0:2) = X'C398'
				if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2)
						.compareTo(Factory.getStrLiteral(new byte[] { -61, -104 })) == 0) {
					// ## MOVE 'Ä' TO ASCI-SATZ(ASCI-CSV-IX1:1)
					if (Debugger.statementExt(359, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49))
						Factory.subMv(Factory.getStrLiteral("Ä"), 1, 0, true, ASCI_SATZ,
								(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					// ## ADD 1 TO ASCI-CSV-IX0
					if (Debugger.statementExt(360, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49))
						ASCI_CSV_IX0.addToMe(1L);
				} else {
					// ## ELSE IF ASCI-H-FELD1(ASCI-CSV-IX0:2) = X'C3B8'
					if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2)
							.compareTo(Factory.getStrLiteral(new byte[] { -61, -72 })) == 0) {
						// ## MOVE 'Ä' TO ASCI-SATZ(ASCI-CSV-IX1:1)
						if (Debugger.statementExt(362, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								49))
							Factory.subMv(Factory.getStrLiteral("Ä"), 1, 0, true, ASCI_SATZ,
									(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
						// ## ADD 1 TO ASCI-CSV-IX0
						if (Debugger.statementExt(363, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								49))
							ASCI_CSV_IX0.addToMe(1L);
					} else {
						// ## ELSE IF ASCI-H-FELD1(ASCI-CSV-IX0:2) = X'C396' (Ö)
						if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2)
								.compareTo(Factory.getStrLiteral(new byte[] { -61, -106 })) == 0) {
							// ## MOVE 'Ö' TO ASCI-SATZ(ASCI-CSV-IX1:1)
							if (Debugger.statementExt(365,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49))
								Factory.subMv(Factory.getStrLiteral("Ö"), 1, 0, true, ASCI_SATZ,
										(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
							// ## ADD 1 TO ASCI-CSV-IX0
							if (Debugger.statementExt(366,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49))
								ASCI_CSV_IX0.addToMe(1L);
						} else {
							// ## ELSE IF ASCI-H-FELD1(ASCI-CSV-IX0:2) = X'C29C'
							if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2)
									.compareTo(Factory.getStrLiteral(new byte[] { -62, -100 })) == 0) {
								// ## MOVE SPACE TO ASCI-SATZ(ASCI-CSV-IX1:1)
								if (Debugger.statementExt(369,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49))
									Factory.subMv(Factory.SPACE, ASCI_SATZ,
											(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
								// ## ADD 1 TO ASCI-CSV-IX0
								if (Debugger.statementExt(370,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49))
									ASCI_CSV_IX0.addToMe(1L);
							} else {
								// ## ELSE IF ASCI-H-FELD1(ASCI-CSV-IX0:2) = X'C2A0' (no-break space)
								if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2)
										.compareTo(Factory.getStrLiteral(new byte[] { -62, -96 })) == 0) {
									// ## MOVE SPACE TO ASCI-SATZ(ASCI-CSV-IX1:1)
									if (Debugger.statementExt(372,
											"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49))
										Factory.subMv(Factory.SPACE, ASCI_SATZ,
												(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
									// ## ADD 1 TO ASCI-CSV-IX0
									if (Debugger.statementExt(373,
											"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49))
										ASCI_CSV_IX0.addToMe(1L);
								} else {
									// ## ELSE IF ASCI-H-FELD1(ASCI-CSV-IX0:2) = X'C383'
									if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2)
											.compareTo(Factory.getStrLiteral(new byte[] { -61, -125 })) == 0) {
										// ## MOVE 'Ü' TO ASCI-SATZ(ASCI-CSV-IX1:1)
										if (Debugger.statementExt(375,
												"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49))
											Factory.subMv(Factory.getStrLiteral("Ü"), 1, 0, true, ASCI_SATZ,
													(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
										// ## ADD 1 TO ASCI-CSV-IX0
										if (Debugger.statementExt(376,
												"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49))
											ASCI_CSV_IX0.addToMe(1L);
									} else {
										// ## ELSE IF ASCI-H-FELD1(ASCI-CSV-IX0:2) = X'C39C' (Ü)
										if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2)
												.compareTo(Factory.getStrLiteral(new byte[] { -61, -100 })) == 0) {
											// ## MOVE 'Ü' TO ASCI-SATZ(ASCI-CSV-IX1:1)
											if (Debugger.statementExt(379,
													"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
													49))
												Factory.subMv(Factory.getStrLiteral("Ü"), 1, 0, true, ASCI_SATZ,
														(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
											// ## ADD 1 TO ASCI-CSV-IX0
											if (Debugger.statementExt(380,
													"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
													49))
												ASCI_CSV_IX0.addToMe(1L);
										} else {
											// ## ELSE IF ASCI-H-FELD1(ASCI-CSV-IX0:2) = X'C3A4' (ä)
											if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2)
													.compareTo(Factory.getStrLiteral(new byte[] { -61, -92 })) == 0) {
												// ## MOVE 'ä' TO ASCI-SATZ(ASCI-CSV-IX1:1)
												if (Debugger.statementExt(382,
														"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
														49))
													Factory.subMv(Factory.getStrLiteral("ä"), 1, 0, true, ASCI_SATZ,
															(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
												// ## ADD 1 TO ASCI-CSV-IX0
												if (Debugger.statementExt(383,
														"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
														49))
													ASCI_CSV_IX0.addToMe(1L);
											} else {
												// ## ELSE IF ASCI-H-FELD1(ASCI-CSV-IX0:2) = X'C3B6' (ö)
												if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2)
														.compareTo(Factory.getStrLiteral(
																new byte[] { -61, -74 })) == 0) {
													// ## MOVE 'ö' TO ASCI-SATZ(ASCI-CSV-IX1:1)
													if (Debugger.statementExt(385,
															"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
															49))
														Factory.subMv(Factory.getStrLiteral("ö"), 1, 0, true, ASCI_SATZ,
																(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
													// ## ADD 1 TO ASCI-CSV-IX0
													if (Debugger.statementExt(386,
															"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
															49))
														ASCI_CSV_IX0.addToMe(1L);
												} else {
													// ## ELSE IF ASCI-H-FELD1(ASCI-CSV-IX0:2) = X'C3BC' (ü)
													if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2)
															.compareTo(Factory.getStrLiteral(
																	new byte[] { -61, -68 })) == 0) {
														// ## MOVE 'ü' TO ASCI-SATZ(ASCI-CSV-IX1:1)
														if (Debugger.statementExt(388,
																"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
																49))
															Factory.subMv(Factory.getStrLiteral("ü"), 1, 0, true, ASCI_SATZ,
																	(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
														// ## ADD 1 TO ASCI-CSV-IX0
														if (Debugger.statementExt(389,
																"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
																49))
															ASCI_CSV_IX0.addToMe(1L);
													} else {
														// ## ELSE IF ASCI-H-FELD1(ASCI-CSV-IX0:2) = X'C39F' (ß)
														if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,
																2).compareTo(Factory.getStrLiteral(
																		new byte[] { -61, -97 })) == 0) {
															// ## MOVE 'ß' TO ASCI-SATZ(ASCI-CSV-IX1:1)
															if (Debugger.statementExt(391,
																	"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
																	49))
																Factory.subMv(Factory.getStrLiteral("ß"), 1, 0,
																		true, ASCI_SATZ,
																		(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1,
																		false);
															// ## ADD 1 TO ASCI-CSV-IX0
															if (Debugger.statementExt(392,
																	"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
																	49))
																ASCI_CSV_IX0.addToMe(1L);
														} else {
															// ## ELSE IF ASCI-H-FELD1(ASCI-CSV-IX0:2) = X'C2A2'
															if (ASCI_H_FELD1
																	.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2)
																	.compareTo(Factory.getStrLiteral(
																			new byte[] { -62, -94 })) == 0) {
																// ## MOVE '§' TO ASCI-SATZ(ASCI-CSV-IX1:1)
																if (Debugger.statementExt(394,
																		"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
																		49))
																	Factory.subMv(Factory.getStrLiteral("§"), 1, 0,
																			true, ASCI_SATZ,
																			(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1,
																			false);
																// ## ADD 1 TO ASCI-CSV-IX0
																if (Debugger.statementExt(395,
																		"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
																		49))
																	ASCI_CSV_IX0.addToMe(1L);
															} else {
																// ## ELSE IF ASCI-H-FELD1(ASCI-CSV-IX0:2) = X'C2AE'
																if (ASCI_H_FELD1.sub(
																		(int) ASCI_CSV_IX0.theValue.lnUnscValue, 2)
																		.compareTo(Factory.getStrLiteral(
																				new byte[] { -62, -82 })) == 0) {
																	// ## MOVE SPACE TO ASCI-SATZ(ASCI-CSV-IX1:1)
																	if (Debugger.statementExt(397,
																			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
																			49))
																		Factory.subMv(Factory.SPACE, ASCI_SATZ,
																				(int) ASCI_CSV_IX1.theValue.lnUnscValue,
																				1, false);
																	// ## ADD 1 TO ASCI-CSV-IX0
																	if (Debugger.statementExt(398,
																			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
																			49))
																		ASCI_CSV_IX0.addToMe(1L);
																} else {
																	// ## ELSE
																	// ##    MOVE ASCI-H-FELD1(ASCI-CSV-IX0:1)
																	// ##      TO ASCI-SATZ(ASCI-CSV-IX1:1)
																	if (Debugger.statementExt(400,
																			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
																			49))
																		Factory.subMv(ASCI_H_FELD1,
																				(int) ASCI_CSV_IX0.theValue.lnUnscValue,
																				1, false, ASCI_SATZ,
																				(int) ASCI_CSV_IX1.theValue.lnUnscValue,
																				1, false);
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
						}
					}
				}
			}
		}
		// Two-byte matches and plain copies both return 0 with IX0 on the last consumed byte. A
		// multi-byte sequence that is not in either table is copied one byte per call, and each of
		// its bytes becomes its own output character.
		Debugger.exitPar();
		return 0;
	}

}
