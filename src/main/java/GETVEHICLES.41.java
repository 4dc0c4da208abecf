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

public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension 
{
	private Throwable EXCEPTION_OBJECT;
	private PicX NWEX_KEY;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_NWEX;
	private PicX NWEX_NAME;
	CobolFile  file$NWEX;

	// Opens the file in the mode selected by OPEN_MODUS; a missing file (status 35) is created for modes above 3
	private final int OPE_NWEX_000$$OPEN_NWEX() throws GotoException
	{
		Debugger.enterParExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62,"OPE-NWEX-000",227,GETVEHICLES.class,this,null,null,false);
		// Each entry point copies 50 bytes of DATEI_NAME into NWEX_NAME first, so the open uses
		// the name the caller set most recently.
		if (Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)) NWEX_NAME.getMemory().copy(96849,DATEI_NAME.getMemory(),46775,50);
		if (Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)) {
			// Any OPEN_MODUS outside 0 to 5 opens nothing, and FILE_STATUS keeps whatever value it
			// had before this paragraph.
			switch (OPEN_MODUS.toint()) {
				case 0:
					// Every statement is wrapped in Debugger.statementExt and runs only when that
					// call returns true.
					if (Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)) {
						try {
							file$NWEX.open(NWEX_NAME, 1, 128);
							FILE_STATUS.set(file$NWEX.getFileStatus());
						} catch(CobolIOException ioerr) {
							FILE_STATUS.set(file$NWEX.getFileStatus());
							// When isErrorsOk(true) allows it, the error is only recorded in
							// FILE_STATUS and execution goes on. Otherwise a new CobolIOException
							// wrapping the original is thrown.
							if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(ioerr);
						}
					}
					break;
				case 1:
					if (Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)) {
						try {
							file$NWEX.open(NWEX_NAME, 3, 128);
							FILE_STATUS.set(file$NWEX.getFileStatus());
						} catch(CobolIOException ioerr) {
							FILE_STATUS.set(file$NWEX.getFileStatus());
							if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(ioerr);
						}
					}
					break;
				case 2:
					if (Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)) {
						try {
							file$NWEX.open(NWEX_NAME, 2, 128);
							FILE_STATUS.set(file$NWEX.getFileStatus());
						} catch(CobolIOException ioerr) {
							FILE_STATUS.set(file$NWEX.getFileStatus());
							if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(ioerr);
						}
					}
					break;
				case 3:
					if (Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)) {
						try {
							file$NWEX.open(NWEX_NAME, 3, 129);
							FILE_STATUS.set(file$NWEX.getFileStatus());
						} catch(CobolIOException ioerr) {
							FILE_STATUS.set(file$NWEX.getFileStatus());
							if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(ioerr);
						}
					}
					break;
				case 4:
					if (Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)) {
						try {
							file$NWEX.open(NWEX_NAME, 1, 128);
							FILE_STATUS.set(file$NWEX.getFileStatus());
						} catch(CobolIOException ioerr) {
							FILE_STATUS.set(file$NWEX.getFileStatus());
							if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(ioerr);
						}
					}
					break;
				case 5:
					if (Debugger.statementExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)) {
						try {
							file$NWEX.open(NWEX_NAME, 3, 128);
							FILE_STATUS.set(file$NWEX.getFileStatus());
						} catch(CobolIOException ioerr) {
							FILE_STATUS.set(file$NWEX.getFileStatus());
							if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(ioerr);
						}
					}
					break;
				default:
					break;
			}
			
		}
		if (Debugger.statementExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)) {
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("35"))==0) {
				// Only modes 4 and 5 create a missing file. They open with the same arguments as
				// modes 0 and 1, so they differ from those only in this retry on status 35.
				if (OPEN_MODUS.tolong() > Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue) {
					if (Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)) {
						try {
							// Opens with the same arguments as mode 2 and then closes at once, so
							// the only lasting effect is that the file now exists. After the
							// close, FILE_STATUS holds the close status rather than 35.
							file$NWEX.open(NWEX_NAME, 2, 128);
							FILE_STATUS.set(file$NWEX.getFileStatus());
						} catch(CobolIOException ioerr) {
							FILE_STATUS.set(file$NWEX.getFileStatus());
							if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(ioerr);
						}
					}
					if (Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)) {
						try {
							file$NWEX.close();
							FILE_STATUS.set(file$NWEX.getFileStatus());
						} catch(CobolIOException ioerr) {
							FILE_STATUS.set(file$NWEX.getFileStatus());
							if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(ioerr);
						}
					}
					// Returns this paragraph's own number (227, as registered in enterParExt), so
					// after the file has been created and closed the open runs again with the
					// originally requested OPEN_MODUS.
					if (Debugger.statementExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)) {Debugger.exitPar(); return 227;}
				}
			}
		}
		if (Debugger.statementExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)) {
			// OP_NWEX is set to 1 for every status except 93 and 35, not only for 00. It is never
			// reset here, so a 1 left by an earlier call survives a later failed open.
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("93"))!=0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35"))!=0) {
				if (Debugger.statementExt(47,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)) OP_NWEX.set(1L);
			}
		}
		// Non-zero returns elsewhere name the paragraph number to go to, as registered in
		// enterParExt. This path returns 0.
		Debugger.exitPar(); return 0;
	}

	/**
	 * Has no statements. Paragraph 228 is the end point of the open range.
	 */
	private final int OPE_NWEX_END$$OPEN_NWEX() throws GotoException
	{
		Debugger.enterParExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62,"OPE-NWEX-END",228,GETVEHICLES.class,this,null,null,false);
		if (Debugger.statementExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)) {
		}
		Debugger.exitPar(); return 0;
	}

	private final int START_NWEX$$START_NWEX() throws GotoException
	{
		Debugger.enterParExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62,"START-NWEX",229,GETVEHICLES.class,this,null,null,false);
		Debugger.exitPar(); return 0;
	}

	// START_MODUS picks the start paragraph: 0 here, higher values fall through to the BED paragraphs
	private final int STA_NWEX_000$$START_NWEX() throws GotoException
	{
		Debugger.enterParExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62,"STA-NWEX-000",230,GETVEHICLES.class,this,null,null,false);
		if (Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)) NWEX_NAME.getMemory().copy(96849,DATEI_NAME.getMemory(),46775,50);
		if (Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)) {
			// Each paragraph in the chain compares START_MODUS with its own index and jumps on
			// when the value is larger. For example, START_MODUS 2 skips 000 (2 > 0) and BED1 (2 >
			// 1), then starts with code 9 in BED2. Zero or a negative value uses code 7 here.
			if (START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)) {Debugger.exitPar(); return 231;}
			}
		}
		if (Debugger.statementExt(58,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)) {
			try {
				try {
					file$NWEX.start(new CobolVar[]{ NWEX_KEY },7,0);
					FILE_STATUS.set(file$NWEX.getFileStatus());
				} catch(InvalidKeyException invkey) {
					FILE_STATUS.set(file$NWEX.getFileStatus());
					EXCEPTION_OBJECT = invkey;
					// Overwrites the two status bytes with "IN" after an invalid key, so callers
					// test for "IN" rather than the runtime's status code. The exception itself is
					// kept in EXCEPTION_OBJECT.
					if (Debugger.statementExt(60,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)) Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46758,2);
				}
			} catch(CobolIOException ioerr) {
				FILE_STATUS.set(file$NWEX.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(ioerr);
			}
		}
		// Jumps to STA-NWEX-END (234) so the later BED paragraphs do not issue a second start.
		if (Debugger.statementExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)) {Debugger.exitPar(); return 234;}
		Debugger.exitPar(); return 0;
	}

	private final int STA_NWEX_BED1$$START_NWEX() throws GotoException
	{
		Debugger.enterParExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62,"STA-NWEX-BED1",231,GETVEHICLES.class,this,null,null,false);
		if (Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)) {
			if (START_MODUS.tolong() > Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) {
				if (Debugger.statementExt(65,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)) {Debugger.exitPar(); return 232;}
			}
		}
		if (Debugger.statementExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)) {
			try {
				try {
					file$NWEX.start(new CobolVar[]{ NWEX_KEY },6,0);
					FILE_STATUS.set(file$NWEX.getFileStatus());
				} catch(InvalidKeyException invkey) {
					FILE_STATUS.set(file$NWEX.getFileStatus());
					EXCEPTION_OBJECT = invkey;
					if (Debugger.statementExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)) Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46758,2);
				}
			} catch(CobolIOException ioerr) {
				FILE_STATUS.set(file$NWEX.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(ioerr);
			}
		}
		if (Debugger.statementExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)) {Debugger.exitPar(); return 234;}
		Debugger.exitPar(); return 0;
	}

	private final int STA_NWEX_BED2$$START_NWEX() throws GotoException
	{
		Debugger.enterParExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62,"STA-NWEX-BED2",232,GETVEHICLES.class,this,null,null,false);
		if (Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)) {
			if (START_MODUS.tolong() > Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue) {
				if (Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)) {Debugger.exitPar(); return 233;}
			}
		}
		if (Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)) {
			try {
				try {
					file$NWEX.start(new CobolVar[]{ NWEX_KEY },9,0);
					FILE_STATUS.set(file$NWEX.getFileStatus());
				} catch(InvalidKeyException invkey) {
					FILE_STATUS.set(file$NWEX.getFileStatus());
					EXCEPTION_OBJECT = invkey;
					if (Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)) Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46758,2);
				}
			} catch(CobolIOException ioerr) {
				FILE_STATUS.set(file$NWEX.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(ioerr);
			}
		}
		if (Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)) {Debugger.exitPar(); return 234;}
		Debugger.exitPar(); return 0;
	}

	/**
	 * Has no further comparison, so every START_MODUS of 3 or more ends here with start code 8.
	 */
	private final int STA_NWEX_BED3$$START_NWEX() throws GotoException
	{
		Debugger.enterParExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62,"STA-NWEX-BED3",233,GETVEHICLES.class,this,null,null,false);
		if (Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)) {
			try {
				try {
					file$NWEX.start(new CobolVar[]{ NWEX_KEY },8,0);
					FILE_STATUS.set(file$NWEX.getFileStatus());
				} catch(InvalidKeyException invkey) {
					FILE_STATUS.set(file$NWEX.getFileStatus());
					EXCEPTION_OBJECT = invkey;
					if (Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)) Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46758,2);
				}
			} catch(CobolIOException ioerr) {
				FILE_STATUS.set(file$NWEX.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(ioerr);
			}
		}
		Debugger.exitPar(); return 0;
	}

	/**
	 * Has no statements. Paragraph 234 is the common target the start paragraphs jump to after
	 * their single start.
	 */
	private final int STA_NWEX_END$$START_NWEX() throws GotoException
	{
		Debugger.enterParExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62,"STA-NWEX-END",234,GETVEHICLES.class,this,null,null,false);
		if (Debugger.statementExt(87,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)) {
		}
		Debugger.exitPar(); return 0;
	}

	private final int NEXT_NWEX$$NEXT_NWEX() throws GotoException
	{
		Debugger.enterParExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62,"NEXT-NWEX",235,GETVEHICLES.class,this,null,null,false);
		Debugger.exitPar(); return 0;
	}

	private final int NEX_NWEX_000$$NEXT_NWEX() throws GotoException
	{
		Debugger.enterParExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62,"NEX-NWEX-000",236,GETVEHICLES.class,this,null,null,false);
		if (Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)) NWEX_NAME.getMemory().copy(96849,DATEI_NAME.getMemory(),46775,50);
		if (Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)) {
			try {
				try {
					file$NWEX.readNext(1, null);
					FILE_STATUS.set(file$NWEX.getFileStatus());
				} catch(AtEndException aterr) {
					FILE_STATUS.set(file$NWEX.getFileStatus());
					EXCEPTION_OBJECT = aterr;
					// Replaces the status with "EN" at end of file, and the exception is kept in
					// EXCEPTION_OBJECT.
					if (Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)) Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),46758,2);
				}
			} catch(CobolIOException ioerr) {
				FILE_STATUS.set(file$NWEX.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(ioerr);
			}
		}
		if (Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)) {
			// Only an exact "00" runs paragraphs 241 through 243. "EN" and every other status skip
			// them.
			if (Factory.cmp(FILE_STATUS.getMemory(),46758,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())==0) {
				if (Debugger.outlinePerformExt(97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62,243)) perform(241,243);
			}
		}
		Debugger.exitPar(); return 0;
	}

	private final int NEX_NWEX_END$$NEXT_NWEX() throws GotoException
	{
		Debugger.enterParExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62,"NEX-NWEX-END",237,GETVEHICLES.class,this,null,null,false);
		if (Debugger.statementExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)) {
		}
		Debugger.exitPar(); return 0;
	}

	private final int PREV_NWEX$$PREV_NWEX() throws GotoException
	{
		Debugger.enterParExt(102,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62,"PREV-NWEX",238,GETVEHICLES.class,this,null,null,false);
		Debugger.exitPar(); return 0;
	}

	private final int PRE_NWEX_000$$PREV_NWEX() throws GotoException
	{
		Debugger.enterParExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62,"PRE-NWEX-000",239,GETVEHICLES.class,this,null,null,false);
		if (Debugger.statementExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)) NWEX_NAME.getMemory().copy(96849,DATEI_NAME.getMemory(),46775,50);
		if (Debugger.statementExt(105,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)) {
			try {
				try {
					// Mirrors NEX-NWEX-000 but reads backwards, with the same "EN" and "00"
					// handling.
					file$NWEX.readPrev(1, null);
					FILE_STATUS.set(file$NWEX.getFileStatus());
				} catch(AtEndException aterr) {
					FILE_STATUS.set(file$NWEX.getFileStatus());
					EXCEPTION_OBJECT = aterr;
					if (Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)) Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),46758,2);
				}
			} catch(CobolIOException ioerr) {
				FILE_STATUS.set(file$NWEX.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(ioerr);
			}
		}
		if (Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62)) {
			if (Factory.cmp(FILE_STATUS.getMemory(),46758,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())==0) {
				if (Debugger.outlinePerformExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NWEX.cbl",62,243)) perform(241,243);
			}
		}
		Debugger.exitPar(); return 0;
	}

}
