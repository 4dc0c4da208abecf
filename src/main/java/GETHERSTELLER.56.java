import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Every statement in this class is guarded by Debugger.statementExt and runs only when that call
 * returns true, so the guards cannot be dropped without changing behaviour.
 */
public class GETHERSTELLER implements IscobolClass, IscobolCall,
		IscobolDebugger, IscobolDebuggerExtension {

	// Handles one character of a comma-separated record: a separator outside
	// quotes starts a new field, digits build the numeric value, quotes toggle
	// the quoted state and UTF-8 umlauts are converted to single characters.
	private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG()
			throws GotoException {

		// Every return below calls Debugger.exitPar first, pairing this entry call.
		Debugger.enterParExt(438,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
				49, "ASCZERL-KOMMA", 571, GETHERSTELLER.class, this, null,
				null, false);

		// Single pass: the block runs once and every path inside ends in a return.
		do {
			// IX0 is the 1-based position of the current byte in ASCI_SATZ, so "IX0 - 1" is its
			// 0-based offset and IX0 must be at least 1. A separator counts only while ASCI_HK_DA
			// is zero, i.e. outside quotes.
			if (Debugger
					.statementExt(
							439,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
							49)
					&& Factory.cmp(
							ASCI_SATZ.getMemory(),
							0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,
							1, ASCI_TRENNZ.getMemory(), 101324, 1) == 0
					&& ASCI_HK_DA.theValue.lnUnscValue == Factory
							.getFigurativeZero(true).theValue.lnUnscValue) {
				// The field that just ended began with a quote, so the quotes are stripped before
				// the next field starts.
				if (Debugger
						.statementExt(
								441,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								49)
						&& Factory
								.cmp(ASCI_CSV_FELD
										.getMemory(),
										ASCI_CSV_FELD
												.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue)
												+ 1
												- 1,
										1,
										Factory.getStrLiteral(
												new byte[] { 34 })
												.getMemory(), 0,
										(Factory.getStrLiteral(
												new byte[] { 34 })).length()) == 0) {
					if (Debugger
							.statementExt(
									442,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
									49)) {
						// Entry 300 of ASCI_CSV_FELD is a work area here. The field is copied into
						// it from position 2 on, dropping the opening quote.
						Factory.subMv(
								ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
								(2), (0), true, ASCI_CSV_FELD.at(300), (1),
								(0), true);
					}
					if (Debugger
							.statementExt(
									444,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
									49)) {
						// This pass and the next one together remove the closing quote even when
						// padding spaces follow it. Trailing spaces become quotes first, so the
						// closing quote and the padding form one trailing run, which then becomes
						// spaces.
						ASCI_CSV_FELD.at(300).inspectByteTrailing(
								Factory.getStrLiteral(" "),
								Factory.getStrLiteral(
										new byte[] { 34 }), null, null, false);
					}
					if (Debugger
							.statementExt(
									446,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
									49)) {
						ASCI_CSV_FELD.at(300)
								.inspectByteTrailing(
										Factory.getStrLiteral(
												new byte[] { 34 }),
										Factory.getStrLiteral(" "), null,
										null, false);
					}
					if (Debugger
							.statementExt(
									448,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
									49)) {
						Memory thisMemory$0 = ASCI_CSV_FELD.getMemory();
						// Copies the unquoted text from work entry 300 back over the current
						// field.
						thisMemory$0.copy(ASCI_CSV_FELD.getOffset(300),
								thisMemory$0, ASCI_CSV_FELD
										.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
								3010);
					}
				}
				// ASCI_ANZ_CSV never grows past ASCI_MAX_CSV. Once it is reached, later fields are
				// reset and written into that same last entry.
				if (Debugger
						.statementExt(
								450,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								49)
						&& ASCI_ANZ_CSV.theValue.lnUnscValue < ASCI_MAX_CSV.theValue.lnUnscValue
						&& Debugger
								.statementExt(
										451,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
										49)) {
					ASCI_ANZ_CSV.addToMe(1L);
				}
				// The resets below prepare the new field: write position 0, numeric value 0,
				// outside quotes, no decimals, not negative, not alphanumeric.
				if (Debugger
						.statementExt(
								453,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								49)) {
					ASCI_CSV_IX1.setAllZero();
				}
				if (Debugger
						.statementExt(
								454,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								49)) {
					ASCI_CSV_NFELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
				}
				if (Debugger
						.statementExt(
								455,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								49)) {
					ASCI_HK_DA.setAllZero();
				}
				if (Debugger
						.statementExt(
								456,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								49)) {
					ASCI_CSV_NK_STELLEN.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
				}
				if (Debugger
						.statementExt(
								457,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								49)) {
					Factory.cp(Factory.getStrLiteral("N").getMemory(),
							ASCI_CSV_MINUS.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
				}
				if (Debugger
						.statementExt(
								458,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								49)) {
					// ASCI_CSV_KOMMA_DA is one flag for the current field, not an entry per field.
					Factory.cp(Factory.getStrLiteral("N").getMemory(),
							ASCI_CSV_KOMMA_DA.getMemory(), 236077);
				}
				if (Debugger
						.statementExt(
								459,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								49)) {
					Factory.cp(Factory.getStrLiteral("N").getMemory(),
							ASCI_CSV_ANUM.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
				}
				// The separator byte itself is never copied into a field.
				if (Debugger
						.statementExt(
								460,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								49)) {
					Debugger.exitPar();
					return 570;
				}
			}

			// A comma reaching this point is either inside quotes or not the separator. From here
			// on, digits in this field count as decimal places.
			if (Debugger
					.statementExt(
							462,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
							49)
					&& Factory.cmp(
							ASCI_SATZ.getMemory(),
							0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,
							1, Factory.getStrLiteral(",").getMemory(), 0, (Factory
									.getStrLiteral(",")).length()) == 0) {
				if (Debugger
						.statementExt(
								463,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								49)) {
					Factory.cp(Factory.getStrLiteral("J").getMemory(),
							ASCI_CSV_KOMMA_DA.getMemory(), 236077);
				}
			}

			// Digits build the numeric value whether or not they are inside quotes.
			if (Debugger
					.statementExt(
							465,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
							49)
					&& ASCI_SATZ
							.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,
									1).isNumeric()) {
				if (Debugger
						.statementExt(
								466,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								49)) {
					ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).moveTo(
							H_ZIFFER);
				}
				if (Debugger
						.statementExt(
								467,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								49)) {
					// The value is kept unscaled, with the scale held in ASCI_CSV_NK_STELLEN. For
					// "12,5": 1, then 12, the comma sets the flag, then 125 with one decimal
					// place, which stands for 12.5.
					ASCI_CSV_NFELD.at((int) ASCI_ANZ_CSV.theValue.lnUnscValue).set(
							ASCI_CSV_NFELD.at((int) ASCI_ANZ_CSV.theValue.lnUnscValue).num()
									.multiply(
											Factory.getNumLiteral(10L, 2,
													(0), true).theValue).add(
											H_ZIFFER.theValue), false, false);
				}
				if (Debugger
						.statementExt(
								469,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								49)
						&& Factory
								.cmp(ASCI_CSV_KOMMA_DA
										.getMemory(),
										236077,
										1,
										Factory.getStrLiteral("J")
												.getMemory(), 0, (Factory
												.getStrLiteral("J")).length()) == 0
						&& Debugger
								.statementExt(
										470,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
										49)) {
					ASCI_CSV_NK_STELLEN.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).addToMe(1L);
				}
			}

			// Any byte other than a digit, comma, space, byte -128, quote or period marks the
			// field as alphanumeric ("J").
			if (Debugger
					.statementExt(
							473,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
							49)
					&& !ASCI_SATZ
							.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,
									1).isNumeric()
					&& Factory.cmp(
							ASCI_SATZ.getMemory(),
							0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,
							1, Factory.getStrLiteral(",").getMemory(), 0, (Factory
									.getStrLiteral(",")).length()) != 0
					&& Factory
							.cmp(ASCI_SATZ
									.getMemory(),
									0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,
									1,
									Factory.getStrLiteral(
											new byte[] { 32 }).getMemory(), 0,
									(Factory.getStrLiteral(
											new byte[] { 32 })).length()) != 0
					&& Factory
							.cmp(ASCI_SATZ
									.getMemory(),
									0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,
									1,
									Factory.getStrLiteral(
											new byte[] { -128 }).getMemory(),
									0, (Factory.getStrLiteral(
											new byte[] { -128 })).length()) != 0
					&& Factory
							.cmp(ASCI_SATZ
									.getMemory(),
									0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,
									1,
									Factory.getStrLiteral(
											new byte[] { 34 }).getMemory(), 0,
									(Factory.getStrLiteral(
											new byte[] { 34 })).length()) != 0
					&& Factory.cmp(
							ASCI_SATZ.getMemory(),
							0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,
							1, Factory.getStrLiteral(".").getMemory(), 0, (Factory
									.getStrLiteral(".")).length()) != 0
					&& Debugger
							.statementExt(
									479,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
									49)) {
				Factory.cp(Factory.getStrLiteral("J").getMemory(),
						ASCI_CSV_ANUM.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
			}

			// A quote toggles the quoted state only as the field's first byte (IX1 still 0) or
			// when the field already begins with a quote. A quote in the middle of an unquoted
			// field is copied as text.
			if (Debugger
					.statementExt(
							481,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
							49)
					&& Factory.cmp(
							ASCI_SATZ.getMemory(),
							0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,
							1,
							Factory.getStrLiteral(
									new byte[] { 34 }).getMemory(), 0,
							(Factory.getStrLiteral(
									new byte[] { 34 })).length()) == 0
					&& Debugger
							.statementExt(
									482,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
									49)
					&& (ASCI_CSV_IX1.theValue.lnUnscValue == Factory
							.getFigurativeZero(true).theValue.lnUnscValue || Factory
							.cmp(ASCI_CSV_FELD
									.getMemory(),
									ASCI_CSV_FELD
											.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue)
											+ 1 - 1,
									1,
									Factory.getStrLiteral(
											new byte[] { 34 }).getMemory(), 0,
									(Factory.getStrLiteral(
											new byte[] { 34 })).length()) == 0)
					&& Debugger
							.statementExt(
									484,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
									49)) {
				// 1 - x flips ASCI_HK_DA between 0 and 1.
				ASCI_HK_DA.set(
						Factory.getNumLiteral(1L, 1, (0), true).theValue.lnUnscValue
								- ASCI_HK_DA.theValue.lnUnscValue, 0, false,
						false);
			}

			// At most 2000 bytes are stored per field. Later bytes are dropped, but they still
			// update the numeric value and flags above.
			if (Debugger
					.statementExt(
							487,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
							49)
					&& ASCI_CSV_IX1.theValue.lnUnscValue < Factory
							.getNumLiteral(2000L, (4), (0), true).theValue.lnUnscValue) {
				if (Debugger
						.statementExt(
								488,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								49)) {
					// IX1 is raised before writing, so field positions are 1-based.
					ASCI_CSV_IX1.addToMe(1L);
				}
				// This three-byte sequence is stored as a single space.
				if (Debugger
						.statementExt(
								490,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								49)
						&& Factory
								.cmp(ASCI_SATZ
										.getMemory(),
										0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,
										3,
										Factory.getStrLiteral(
												new byte[] { -30, -126, -84 })
												.getMemory(),
										0,
										(Factory.getStrLiteral(
												new byte[] { -30, -126, -84 }))
												.length()) == 0) {
					if (Debugger
							.statementExt(
									491,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
									49)) {
						Factory.subMv(
								Factory.SPACE,
								ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
								(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1,
								false);
					}
					if (Debugger
							.statementExt(
									493,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
									49)) {
						// Adding 2 leaves IX0 on the last byte of the sequence, not past it.
						ASCI_CSV_IX0.addToMe(2L);
					}
					if (Debugger
							.statementExt(
									494,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
									49)) {
						Debugger.exitPar();
						return 570;
					}
				}
				if (Debugger
						.statementExt(
								496,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
								49)) {
					// Each two-byte sequence below is stored as the single character named in its
					// branch. IX0 then moves onto the second byte.
					if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2)
							.compareTo(
									Factory.getStrLiteral(
											new byte[] { -61, -124 })) == 0) {
						if (Debugger
								.statementExt(
										498,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
										49)) {
							Factory.subMv(
									Factory.getStrLiteral("\u00c4"),
									(1),
									(0),
									true,
									ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
									(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
						}
						if (Debugger
								.statementExt(
										500,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
										49)) {
							ASCI_CSV_IX0.addToMe(1L);
						}
					}
					else if (ASCI_SATZ
							.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2)
							.compareTo(
									Factory.getStrLiteral(
											new byte[] { 34, 34 })) == 0) {
						// A doubled quote after the first position stands for one literal quote.
						// The extra toggle undoes the flip made for the first quote of the pair,
						// the second quote is skipped, and the quoted state stays unchanged.
						if (Debugger
								.statementExt(
										502,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
										49)) {
							if (ASCI_CSV_IX1.theValue.lnUnscValue > Factory
									.getNumLiteral(1L, (1), (0), true).theValue.lnUnscValue) {
								if (Debugger
										.statementExt(
												503,
												"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
												49)) {
									ASCI_HK_DA
											.set(
													Factory.getNumLiteral(1L,
															(1), (0), true).theValue.lnUnscValue
															- ASCI_HK_DA.theValue.lnUnscValue,
													0, false, false);
								}
								if (Debugger
										.statementExt(
												504,
												"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
												49)) {
									Factory.subMv(
											Factory.getStrLiteral(
													new byte[] { 34 }),
											(1),
											(0),
											true,
											ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
											(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
								}
								if (Debugger
										.statementExt(
												506,
												"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
												49)) {
									ASCI_CSV_IX0.addToMe(1L);
								}
							}
							else if (Debugger
									.statementExt(
											508,
											"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
											49)) {
								// At position 1 (an empty quoted field, ""), only the opening
								// quote is stored, and the second quote is handled as the next
								// byte.
								Factory.subMv(
										ASCI_SATZ,
										(int) ASCI_CSV_IX0.theValue.lnUnscValue,
										1,
										false,
										ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
										(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
							}
						}
					}
					else if (ASCI_SATZ
							.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2)
							.compareTo(
									Factory.getStrLiteral(
											new byte[] { -61, -106 })) == 0) {
						if (Debugger
								.statementExt(
										512,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
										49)) {
							Factory.subMv(
									Factory.getStrLiteral("\u00d6"),
									(1),
									(0),
									true,
									ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
									(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
						}
						if (Debugger
								.statementExt(
										514,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
										49)) {
							ASCI_CSV_IX0.addToMe(1L);
						}
					}
					else if (ASCI_SATZ
							.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2)
							.compareTo(
									Factory.getStrLiteral(
											new byte[] { -61, -100 })) == 0) {
						if (Debugger
								.statementExt(
										516,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
										49)) {
							Factory.subMv(
									Factory.getStrLiteral("\u00dc"),
									(1),
									(0),
									true,
									ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
									(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
						}
						if (Debugger
								.statementExt(
										518,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
										49)) {
							ASCI_CSV_IX0.addToMe(1L);
						}
					}
					else if (ASCI_SATZ
							.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2)
							.compareTo(
									Factory.getStrLiteral(
											new byte[] { -61, -92 })) == 0) {
						if (Debugger
								.statementExt(
										520,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
										49)) {
							Factory.subMv(
									Factory.getStrLiteral("\u00e4"),
									(1),
									(0),
									true,
									ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
									(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
						}
						if (Debugger
								.statementExt(
										522,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
										49)) {
							ASCI_CSV_IX0.addToMe(1L);
						}
					}
					else if (ASCI_SATZ
							.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2)
							.compareTo(
									Factory.getStrLiteral(
											new byte[] { -61, -74 })) == 0) {
						if (Debugger
								.statementExt(
										524,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
										49)) {
							Factory.subMv(
									Factory.getStrLiteral("\u00f6"),
									(1),
									(0),
									true,
									ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
									(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
						}
						if (Debugger
								.statementExt(
										526,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
										49)) {
							ASCI_CSV_IX0.addToMe(1L);
						}
					}
					else if (ASCI_SATZ
							.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2)
							.compareTo(
									Factory.getStrLiteral(
											new byte[] { -61, -68 })) == 0) {
						if (Debugger
								.statementExt(
										528,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
										49)) {
							Factory.subMv(
									Factory.getStrLiteral("\u00fc"),
									(1),
									(0),
									true,
									ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
									(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
						}
						if (Debugger
								.statementExt(
										530,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
										49)) {
							ASCI_CSV_IX0.addToMe(1L);
						}
					}
					else if (ASCI_SATZ
							.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2)
							.compareTo(
									Factory.getStrLiteral(
											new byte[] { -61, -97 })) == 0) {
						if (Debugger
								.statementExt(
										532,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
										49)) {
							Factory.subMv(
									Factory.getStrLiteral("\u00df"),
									(1),
									(0),
									true,
									ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
									(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
						}
						if (Debugger
								.statementExt(
										534,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
										49)) {
							ASCI_CSV_IX0.addToMe(1L);
						}
					}
					else if (ASCI_SATZ
							.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2)
							.compareTo(
									Factory.getStrLiteral(
											new byte[] { -61, -97 })) == 0) {
						if (Debugger
								.statementExt(
										536,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
										49)) {
							Factory.subMv(
									Factory.getStrLiteral("\u00df"),
									(1),
									(0),
									true,
									ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
									(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
						}
						if (Debugger
								.statementExt(
										538,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
										49)) {
							ASCI_CSV_IX0.addToMe(1L);
						}
					}
					else if (Debugger
							.statementExt(
									540,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
									49)) {
						// Every other byte is copied unchanged to the next position of the field.
						Factory.subMv(
								ASCI_SATZ,
								(int) ASCI_CSV_IX0.theValue.lnUnscValue,
								1,
								false,
								ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
								(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					}
				}
			}

			// A field is marked negative only when its very first stored byte is "-". The check
			// runs only while IX1 is 1.
			if (Debugger
					.statementExt(
							544,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
							49)
					&& ASCI_CSV_IX1.theValue.lnUnscValue == Factory
							.getNumLiteral(1L, (1), (0), true).theValue.lnUnscValue
					&& Factory.cmp(
							ASCI_CSV_FELD.getMemory(),
							ASCI_CSV_FELD
									.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue)
									+ 1 - 1, 1, Factory.getStrLiteral("-")
									.getMemory(), 0, (Factory
									.getStrLiteral("-")).length()) == 0
					&& Debugger
							.statementExt(
									546,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
									49)) {
				Factory.cp(Factory.getStrLiteral("J").getMemory(),
						ASCI_CSV_MINUS.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
			}

			if (Debugger
					.statementExt(
							548,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
							49)) {
				Debugger.exitPar();
				return 570;
			}
		} while (false);
		// Reached only when the last guarded statement is skipped. In that case the result is 0
		// instead of 570.
		Debugger.exitPar();

		return 0;
	}

	private PicX ASCI_SATZ;
	private NumericVar H_ZIFFER;
	private PicX ASCI_TRENNZ;
	private NumericVar ASCI_MAX_CSV;
	private NumericVar ASCI_ANZ_CSV;
	private NumericVar ASCI_CSV_IX0;
	private NumericVar ASCI_CSV_IX1;
	private PicX ASCI_CSV_KOMMA_DA;
	private NumericVar ASCI_HK_DA;
	private PicX ASCI_CSV_FELD;
	private NumericVar ASCI_CSV_NFELD;
	private PicX ASCI_CSV_MINUS;
	private NumericVar ASCI_CSV_NK_STELLEN;
	private PicX ASCI_CSV_ANUM;
}
