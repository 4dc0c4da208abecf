import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Program class with the paragraphs that position on and read the TBST file; each paragraph
 * returns 0 or the index of the paragraph to continue at.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Holds the last invalid-key or at-end exception caught by the file paragraphs, so it stays
	 * readable after the paragraph returns.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX TBST_KEY;
	private PicX TBST_HC;
	private PicX TBST_NRA;
	private NumericVar TBST_AUFT;
	private NumericVar TBST_POS;
	private NumericVar TBST_KDNR;
	/**
	 * Two bytes at offset 39251 that get the file status after every start and read; the literals
	 * "IN" and "EN" are written into the same two bytes.
	 */
	private PicX FILE_STATUS;
	/**
	 * Chooses the key for the start: 0 uses TBST_KEY and 1 to 4 use a composite key; any other
	 * value starts nothing.
	 */
	private NumericVar START_KEY;
	/**
	 * Chooses the start paragraph: up to 1 runs STA-TBST-BED1, 2 runs STA-TBST-BED2, above 2 runs
	 * STA-TBST-BED3.
	 */
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	private PicX TBST_NAME;
	CobolFile file$TBST;


	/**
	 * Start paragraph for START_MODUS up to 1, including zero and negative values, using start
	 * mode 6.
	 */
	private final int STA_TBST_BED1$$START_TBST() throws GotoException
	{
		Debugger.enterParExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67, "STA-TBST-BED1", 292, P002SAG.class, this, null, null, false);
		// For a mode above 1, returning 293, the index of STA-TBST-BED2 as passed to enterParExt
		// there, moves on to that paragraph without starting here.
		if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67)
		&& START_MODUS.tolong()
		> Factory.getNumLiteral(1L, 1, 0,true).theValue.lnUnscValue)
		 {
			if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67))
			 {
				 Debugger.exitPar();
				return 293;
			}

		}
		 {
			if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67))
			 {
				// The fields in each array must stay in the order of that key's parts; swapping
				// them changes which record the start lands on.
				switch (START_KEY.toint())
				 {
					case 0:
						if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67))
						 {
							try {
								try {
									// An invalid key is caught by the inner handler; every other
									// I/O error goes to the outer one.
									file$TBST.start(new CobolVar[]{TBST_KEY}, 6, 0);
									// The status is copied right after the call so the caller sees
									// this start's result and not an older one.
									FILE_STATUS.set(file$TBST.getFileStatus());
								}
								catch (InvalidKeyException e) {
									// The status is read first and then overwritten with "IN", so
									// the caller only has to test for "IN" to see an invalid key.
									FILE_STATUS.set(file$TBST.getFileStatus());
									EXCEPTION_OBJECT = e;
									 {
										if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67))
										 {
											Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
										}

									}
								}
							}
							catch (CobolIOException e) {
								// The status is set before the declaratives run so that the
								// handler sees this error's status.
								FILE_STATUS.set(file$TBST.getFileStatus());
								declaratives(6, 8);
							}

						}
						break;
					case 1:
						if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67))
						 {
							try {
								try {
									file$TBST.start(new CobolVar[]{TBST_AUFT
									, TBST_POS
									, TBST_HC
									, TBST_NRA}, 6, 0);
									FILE_STATUS.set(file$TBST.getFileStatus());
								}
								catch (InvalidKeyException e) {
									FILE_STATUS.set(file$TBST.getFileStatus());
									EXCEPTION_OBJECT = e;
									 {
										if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67))
										 {
											Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
										}

									}
								}
							}
							catch (CobolIOException e) {
								FILE_STATUS.set(file$TBST.getFileStatus());
								declaratives(6, 8);
							}

						}
						break;
					case 2:
						if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67))
						 {
							try {
								try {
									file$TBST.start(new CobolVar[]{TBST_KDNR
									, TBST_AUFT
									, TBST_POS}, 6, 0);
									FILE_STATUS.set(file$TBST.getFileStatus());
								}
								catch (InvalidKeyException e) {
									FILE_STATUS.set(file$TBST.getFileStatus());
									EXCEPTION_OBJECT = e;
									 {
										if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67))
										 {
											Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
										}

									}
								}
							}
							catch (CobolIOException e) {
								FILE_STATUS.set(file$TBST.getFileStatus());
								declaratives(6, 8);
							}

						}
						break;
					case 3:
						if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67))
						 {
							try {
								try {
									file$TBST.start(new CobolVar[]{TBST_HC
									, TBST_AUFT
									, TBST_POS
									, TBST_NRA}, 6, 0);
									FILE_STATUS.set(file$TBST.getFileStatus());
								}
								catch (InvalidKeyException e) {
									FILE_STATUS.set(file$TBST.getFileStatus());
									EXCEPTION_OBJECT = e;
									 {
										if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67))
										 {
											Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
										}

									}
								}
							}
							catch (CobolIOException e) {
								FILE_STATUS.set(file$TBST.getFileStatus());
								declaratives(6, 8);
							}

						}
						break;
					case 4:
						if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67))
						 {
							try {
								try {
									file$TBST.start(new CobolVar[]{TBST_HC
									, TBST_KDNR
									, TBST_AUFT
									, TBST_POS}, 6, 0);
									FILE_STATUS.set(file$TBST.getFileStatus());
								}
								catch (InvalidKeyException e) {
									FILE_STATUS.set(file$TBST.getFileStatus());
									EXCEPTION_OBJECT = e;
									 {
										if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67))
										 {
											Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
										}

									}
								}
							}
							catch (CobolIOException e) {
								FILE_STATUS.set(file$TBST.getFileStatus());
								declaratives(6, 8);
							}

						}
						break;
					// An unknown START_KEY issues no start and leaves FILE_STATUS as it was, so
					// the caller may test a stale status.
					default:
						break;
				}
			}

		}
		// Returning 295 goes to STA-TBST-END, so BED2 and BED3 are skipped once BED1 has started
		// the file.
		if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67))
		 {
			 Debugger.exitPar();
			return 295;
		}

		 Debugger.exitPar();
		return 0;
	}

	/**
	 * Start paragraph for START_MODUS equal to 2, reached from BED1; it is the same as BED1 but
	 * uses start mode 9.
	 */
	private final int STA_TBST_BED2$$START_TBST() throws GotoException
	{
		Debugger.enterParExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67, "STA-TBST-BED2", 293, P002SAG.class, this, null, null, false);
		// A mode above 2 goes on to STA-TBST-BED3 through its index 294.
		if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67)
		&& START_MODUS.tolong()
		> Factory.getNumLiteral(2L, 1, 0,true).theValue.lnUnscValue)
		 {
			if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67))
			 {
				 Debugger.exitPar();
				return 294;
			}

		}
		 {
			if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67))
			 {
				switch (START_KEY.toint())
				 {
					case 0:
						if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67))
						 {
							try {
								try {
									file$TBST.start(new CobolVar[]{TBST_KEY}, 9, 0);
									FILE_STATUS.set(file$TBST.getFileStatus());
								}
								catch (InvalidKeyException e) {
									FILE_STATUS.set(file$TBST.getFileStatus());
									EXCEPTION_OBJECT = e;
									 {
										if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67))
										 {
											Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
										}

									}
								}
							}
							catch (CobolIOException e) {
								FILE_STATUS.set(file$TBST.getFileStatus());
								declaratives(6, 8);
							}

						}
						break;
					case 1:
						if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67))
						 {
							try {
								try {
									file$TBST.start(new CobolVar[]{TBST_AUFT
									, TBST_POS
									, TBST_HC
									, TBST_NRA}, 9, 0);
									FILE_STATUS.set(file$TBST.getFileStatus());
								}
								catch (InvalidKeyException e) {
									FILE_STATUS.set(file$TBST.getFileStatus());
									EXCEPTION_OBJECT = e;
									 {
										if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67))
										 {
											Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
										}

									}
								}
							}
							catch (CobolIOException e) {
								FILE_STATUS.set(file$TBST.getFileStatus());
								declaratives(6, 8);
							}

						}
						break;
					case 2:
						if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67))
						 {
							try {
								try {
									file$TBST.start(new CobolVar[]{TBST_KDNR
									, TBST_AUFT
									, TBST_POS}, 9, 0);
									FILE_STATUS.set(file$TBST.getFileStatus());
								}
								catch (InvalidKeyException e) {
									FILE_STATUS.set(file$TBST.getFileStatus());
									EXCEPTION_OBJECT = e;
									 {
										if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67))
										 {
											Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
										}

									}
								}
							}
							catch (CobolIOException e) {
								FILE_STATUS.set(file$TBST.getFileStatus());
								declaratives(6, 8);
							}

						}
						break;
					case 3:
						if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67))
						 {
							try {
								try {
									file$TBST.start(new CobolVar[]{TBST_HC
									, TBST_AUFT
									, TBST_POS
									, TBST_NRA}, 9, 0);
									FILE_STATUS.set(file$TBST.getFileStatus());
								}
								catch (InvalidKeyException e) {
									FILE_STATUS.set(file$TBST.getFileStatus());
									EXCEPTION_OBJECT = e;
									 {
										if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67))
										 {
											Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
										}

									}
								}
							}
							catch (CobolIOException e) {
								FILE_STATUS.set(file$TBST.getFileStatus());
								declaratives(6, 8);
							}

						}
						break;
					case 4:
						if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67))
						 {
							try {
								try {
									file$TBST.start(new CobolVar[]{TBST_HC
									, TBST_KDNR
									, TBST_AUFT
									, TBST_POS}, 9, 0);
									FILE_STATUS.set(file$TBST.getFileStatus());
								}
								catch (InvalidKeyException e) {
									FILE_STATUS.set(file$TBST.getFileStatus());
									EXCEPTION_OBJECT = e;
									 {
										if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67))
										 {
											Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
										}

									}
								}
							}
							catch (CobolIOException e) {
								FILE_STATUS.set(file$TBST.getFileStatus());
								declaratives(6, 8);
							}

						}
						break;
					default:
						break;
				}
			}

		}
		// Jumps to STA-TBST-END through its index 295, which skips BED3.
		if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67))
		 {
			 Debugger.exitPar();
			return 295;
		}

		 Debugger.exitPar();
		return 0;
	}

	/**
	 * Start paragraph for START_MODUS above 2, using start mode 8; it has no mode test of its own
	 * because BED1 and BED2 already sent only those modes here.
	 */
	private final int STA_TBST_BED3$$START_TBST() throws GotoException
	{
		Debugger.enterParExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67, "STA-TBST-BED3", 294, P002SAG.class, this, null, null, false);
		 {
			if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67))
			 {
				switch (START_KEY.toint())
				 {
					case 0:
						if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67))
						 {
							try {
								try {
									file$TBST.start(new CobolVar[]{TBST_KEY}, 8, 0);
									FILE_STATUS.set(file$TBST.getFileStatus());
								}
								catch (InvalidKeyException e) {
									FILE_STATUS.set(file$TBST.getFileStatus());
									EXCEPTION_OBJECT = e;
									 {
										if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67))
										 {
											Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
										}

									}
								}
							}
							catch (CobolIOException e) {
								FILE_STATUS.set(file$TBST.getFileStatus());
								declaratives(6, 8);
							}

						}
						break;
					case 1:
						if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67))
						 {
							try {
								try {
									file$TBST.start(new CobolVar[]{TBST_AUFT
									, TBST_POS
									, TBST_HC
									, TBST_NRA}, 8, 0);
									FILE_STATUS.set(file$TBST.getFileStatus());
								}
								catch (InvalidKeyException e) {
									FILE_STATUS.set(file$TBST.getFileStatus());
									EXCEPTION_OBJECT = e;
									 {
										if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67))
										 {
											Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
										}

									}
								}
							}
							catch (CobolIOException e) {
								FILE_STATUS.set(file$TBST.getFileStatus());
								declaratives(6, 8);
							}

						}
						break;
					case 2:
						if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67))
						 {
							try {
								try {
									file$TBST.start(new CobolVar[]{TBST_KDNR
									, TBST_AUFT
									, TBST_POS}, 8, 0);
									FILE_STATUS.set(file$TBST.getFileStatus());
								}
								catch (InvalidKeyException e) {
									FILE_STATUS.set(file$TBST.getFileStatus());
									EXCEPTION_OBJECT = e;
									 {
										if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67))
										 {
											Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
										}

									}
								}
							}
							catch (CobolIOException e) {
								FILE_STATUS.set(file$TBST.getFileStatus());
								declaratives(6, 8);
							}

						}
						break;
					case 3:
						if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67))
						 {
							try {
								try {
									file$TBST.start(new CobolVar[]{TBST_HC
									, TBST_AUFT
									, TBST_POS
									, TBST_NRA}, 8, 0);
									FILE_STATUS.set(file$TBST.getFileStatus());
								}
								catch (InvalidKeyException e) {
									FILE_STATUS.set(file$TBST.getFileStatus());
									EXCEPTION_OBJECT = e;
									 {
										if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67))
										 {
											Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
										}

									}
								}
							}
							catch (CobolIOException e) {
								FILE_STATUS.set(file$TBST.getFileStatus());
								declaratives(6, 8);
							}

						}
						break;
					case 4:
						if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67))
						 {
							try {
								try {
									file$TBST.start(new CobolVar[]{TBST_HC
									, TBST_KDNR
									, TBST_AUFT
									, TBST_POS}, 8, 0);
									FILE_STATUS.set(file$TBST.getFileStatus());
								}
								catch (InvalidKeyException e) {
									FILE_STATUS.set(file$TBST.getFileStatus());
									EXCEPTION_OBJECT = e;
									 {
										if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67))
										 {
											Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
										}

									}
								}
							}
							catch (CobolIOException e) {
								FILE_STATUS.set(file$TBST.getFileStatus());
								declaratives(6, 8);
							}

						}
						break;
					default:
						break;
				}
			}

		}
		 // Returns 0 rather than 295, because STA-TBST-END has the next index, 295, after this
		 // paragraph's 294.
		 Debugger.exitPar();
		return 0;
	}

	/**
	 * Common exit of the start paragraphs, reached by the 295 returns; it does nothing else.
	 */
	private final int STA_TBST_END$$START_TBST() throws GotoException
	{
		Debugger.enterParExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67, "STA-TBST-END", 295, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67))
		 {
		}

		 Debugger.exitPar();
		return 0;
	}

	/**
	 * Empty header paragraph for the NEXT-TBST section.
	 */
	private final int NEXT_TBST$$NEXT_TBST() throws GotoException
	{
		Debugger.enterParExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67, "NEXT-TBST", 296, P002SAG.class, this, null, null, false);
		 Debugger.exitPar();
		return 0;
	}

	/**
	 * Reads the next TBST record in sequence and, if the read gives status "00", performs
	 * paragraphs 305 to 307.
	 */
	private final int NEX_TBST_000$$NEXT_TBST() throws GotoException
	{
		Debugger.enterParExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67, "NEX-TBST-000", 297, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67))
		 {
			// Copies 12 bytes of TBST_NAME to DATEI_NAME at offset 39268, so they fill 39268 to
			// 39279.
			TBST_NAME.getMemory().copy(55154, DATEI_NAME.getMemory(), 39268, 12);
			// Space-fills the rest of DATEI_NAME from 39280, the first byte after the 12 copied,
			// so no earlier name is left behind.
			DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
		}

		if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67))
		 {
			try {
				try {
					// An at-end condition is caught by the inner handler; other I/O errors go to
					// the declaratives.
					file$TBST.readNext(1, null);
					FILE_STATUS.set(file$TBST.getFileStatus());
				}
				catch (AtEndException e) {
					// The real status is replaced by "EN", so the caller tests for "EN" to find
					// the end of the file.
					FILE_STATUS.set(file$TBST.getFileStatus());
					EXCEPTION_OBJECT = e;
					 {
						if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67))
						 {
							Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
						}

					}
				}
			}
			catch (CobolIOException e) {
				FILE_STATUS.set(file$TBST.getFileStatus());
				declaratives(6, 8);
			}

		}
		// Only status "00" counts as a good read; "EN" or any error status skips the perform.
		if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67)
		&& Factory.cmp(FILE_STATUS.getMemory(), 39251, 2, Factory.getStrLiteral("00").getMemory(),0, Factory.getStrLiteral("00").length()) == 0)
		 {
			if (Debugger.outlinePerformExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67,307))
			 {
				perform(305, 307);
			}

		}
		 Debugger.exitPar();
		return 0;
	}

}
