/**
 * Paragraphs of the IO-TEIK copybook that position the TEIK file and read
 * its records forward and backward, setting FILE_STATUS on each access.
 */
public class P002SAG implements com.iscobol.rts.IscobolClass,
                       com.iscobol.rts.IscobolCall, com.iscobol.debugger.IscobolDebugger, com.iscobol.debugger.IscobolDebuggerExtension
{
	/**
	 * Holds the last invalid-key or at-end exception caught in these paragraphs. A successful
	 * access does not clear it.
	 */
	private java.lang.Throwable EXCEPTION_OBJECT;
	private com.iscobol.types_n.PicX TEIK_KEY;
	private com.iscobol.types_n.PicX TEIK_NRA;
	private com.iscobol.types_n.PicX TEIK_HC;
	private com.iscobol.types_n.PicX TEIK_SUCH;
	private com.iscobol.types_n.PicX TEIK_PRODGR;
	private com.iscobol.types_n.PicX TEIK_MODGR;
	private com.iscobol.types_n.PicX TEIK_EINGNRA;
	/**
	 * Set from the runtime after every start and read. Its two bytes at offset 39251 are then
	 * overwritten with "IN" or "EN" on invalid key or end of file.
	 */
	private com.iscobol.types_n.PicX FILE_STATUS;
	private com.iscobol.types_n.NumericVar START_KEY;
	private com.iscobol.types_n.NumericVar START_MODUS;
	private com.iscobol.types_n.PicX DATEI_NAME;
	private com.iscobol.types_n.PicX TEIK_NAME;
	com.iscobol.io.CobolFile file$TEIK;
    
	// ***** Paragraphs *****
    private final int STA_TEIK_BED2$$START_TEIK() throws com.iscobol.rts.GotoException
    {
        com.iscobol.debugger.Debugger.enterParExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69,"STA-TEIK-BED2",369,P002SAG.class,this,null,null,false);
        // A START_MODUS above 2 jumps to STA-TEIK-BED3, which chooses the key the same way but
        // starts with mode 8 instead of 9. Values of 2 or less, including zero and negatives, stay
        // in this paragraph.
        if (com.iscobol.debugger.Debugger.statementExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69) && START_MODUS.tolong()>com.iscobol.rts_n.Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue && com.iscobol.debugger.Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69))
		{
			com.iscobol.debugger.Debugger.exitPar();
			return 370;		// sta_teik_bed3 
		}
		// Like every statement here, the switch runs only when its Debugger.statementExt hook
		// returns true.
		if (com.iscobol.debugger.Debugger.statementExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69))
		switch(START_KEY.toint())
		{
		case 0:
			if (com.iscobol.debugger.Debugger.statementExt(120,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69))
			{
				try {
					try {
						// START_KEY picks the key through the fields passed and their order.
						// STA-TEIK-BED3 uses the same field list for each value, so a change to
						// one list must be made in both paragraphs.
						file$TEIK.start(new com.iscobol.types_n.CobolVar[]{TEIK_KEY},9,0);
						FILE_STATUS.set(file$TEIK.getFileStatus());
					}
					catch(com.iscobol.io.InvalidKeyException e) {
						// The runtime status is stored first and then replaced by the literal "IN"
						// in the two bytes at offset 39251. After an invalid key, FILE_STATUS
						// therefore holds "IN" rather than the runtime code.
						FILE_STATUS.set(file$TEIK.getFileStatus());
						EXCEPTION_OBJECT = e;
						if (com.iscobol.debugger.Debugger.statementExt(122,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69))
						com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
					}
				}
				catch(com.iscobol.io.CobolIOException e) {
					// Other I/O failures still record their status. They are rethrown only when
					// the runtime does not accept errors; otherwise the paragraph goes on with
					// FILE_STATUS set.
					FILE_STATUS.set(file$TEIK.getFileStatus());
					if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
						throw new com.iscobol.io.CobolIOException(e);
				}
			}
			break;
		case 1:
			if (com.iscobol.debugger.Debugger.statementExt(124,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69))
			{
				try {
					try {
						file$TEIK.start(new com.iscobol.types_n.CobolVar[]{TEIK_SUCH,TEIK_EINGNRA,TEIK_NRA,TEIK_HC},9,0);
						FILE_STATUS.set(file$TEIK.getFileStatus());
					}
					catch(com.iscobol.io.InvalidKeyException e) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						EXCEPTION_OBJECT = e;
						if (com.iscobol.debugger.Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69))
						com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
					}
				}
				catch(com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$TEIK.getFileStatus());
					if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
						throw new com.iscobol.io.CobolIOException(e);
				}
			}
			break;
		case 2:
			if (com.iscobol.debugger.Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69))
			{
				try {
					try {
						file$TEIK.start(new com.iscobol.types_n.CobolVar[]{TEIK_PRODGR,TEIK_NRA,TEIK_HC},9,0);
						FILE_STATUS.set(file$TEIK.getFileStatus());
					}
					catch(com.iscobol.io.InvalidKeyException e) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						EXCEPTION_OBJECT = e;
						if (com.iscobol.debugger.Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69))
						com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
					}
				}
				catch(com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$TEIK.getFileStatus());
					if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
						throw new com.iscobol.io.CobolIOException(e);
				}
			}
			break;
		case 3:
			if (com.iscobol.debugger.Debugger.statementExt(132,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69))
			{
				try {
					try {
						file$TEIK.start(new com.iscobol.types_n.CobolVar[]{TEIK_MODGR,TEIK_NRA,TEIK_HC},9,0);
						FILE_STATUS.set(file$TEIK.getFileStatus());
					}
					catch(com.iscobol.io.InvalidKeyException e) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						EXCEPTION_OBJECT = e;
						if (com.iscobol.debugger.Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69))
						com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
					}
				}
				catch(com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$TEIK.getFileStatus());
					if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
						throw new com.iscobol.io.CobolIOException(e);
				}
			}
			break;
		case 4:
			if (com.iscobol.debugger.Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69))
			{
				try {
					try {
						file$TEIK.start(new com.iscobol.types_n.CobolVar[]{TEIK_PRODGR,TEIK_MODGR,TEIK_NRA,TEIK_HC},9,0);
						FILE_STATUS.set(file$TEIK.getFileStatus());
					}
					catch(com.iscobol.io.InvalidKeyException e) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						EXCEPTION_OBJECT = e;
						if (com.iscobol.debugger.Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69))
						com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
					}
				}
				catch(com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$TEIK.getFileStatus());
					if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
						throw new com.iscobol.io.CobolIOException(e);
				}
			}
			break;
		case 5:
			if (com.iscobol.debugger.Debugger.statementExt(140,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69))
			{
				try {
					try {
						file$TEIK.start(new com.iscobol.types_n.CobolVar[]{TEIK_EINGNRA,TEIK_NRA,TEIK_HC},9,0);
						FILE_STATUS.set(file$TEIK.getFileStatus());
					}
					catch(com.iscobol.io.InvalidKeyException e) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						EXCEPTION_OBJECT = e;
						if (com.iscobol.debugger.Debugger.statementExt(142,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69))
						com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
					}
				}
				catch(com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$TEIK.getFileStatus());
					if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
						throw new com.iscobol.io.CobolIOException(e);
				}
			}
			break;
		// A START_KEY outside 0 to 5 starts nothing and leaves FILE_STATUS and the file position
		// unchanged.
		default:
			break;
		}
		// After a start here, control always jumps to STA-TEIK-END, so the mode 8 start in
		// STA-TEIK-BED3 does not also run.
		if (com.iscobol.debugger.Debugger.statementExt(145,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69))
		{
			com.iscobol.debugger.Debugger.exitPar();
			return 371;		// sta_teik_end 
		}
		com.iscobol.debugger.Debugger.exitPar();return 0;
	}
	private final int STA_TEIK_BED3$$START_TEIK() throws com.iscobol.rts.GotoException
    {
        com.iscobol.debugger.Debugger.enterParExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69,"STA-TEIK-BED3",370,P002SAG.class,this,null,null,false);
        if (com.iscobol.debugger.Debugger.statementExt(147,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69))
		switch(START_KEY.toint())
		{
		case 0:
			if (com.iscobol.debugger.Debugger.statementExt(148,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69))
			{
				try {
					try {
						// Uses the same key fields as STA-TEIK-BED2 for this START_KEY value, but
						// with start mode 8.
						file$TEIK.start(new com.iscobol.types_n.CobolVar[]{TEIK_KEY},8,0);
						FILE_STATUS.set(file$TEIK.getFileStatus());
					}
					catch(com.iscobol.io.InvalidKeyException e) {
						// This paragraph also reports an invalid key as "IN" after first storing
						// the runtime status.
						FILE_STATUS.set(file$TEIK.getFileStatus());
						EXCEPTION_OBJECT = e;
						if (com.iscobol.debugger.Debugger.statementExt(150,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69))
						com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
					}
				}
				catch(com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$TEIK.getFileStatus());
					if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
						throw new com.iscobol.io.CobolIOException(e);
				}
			}
			break;
		case 1:
			if (com.iscobol.debugger.Debugger.statementExt(152,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69))
			{
				try {
					try {
						file$TEIK.start(new com.iscobol.types_n.CobolVar[]{TEIK_SUCH,TEIK_EINGNRA,TEIK_NRA,TEIK_HC},8,0);
						FILE_STATUS.set(file$TEIK.getFileStatus());
					}
					catch(com.iscobol.io.InvalidKeyException e) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						EXCEPTION_OBJECT = e;
						if (com.iscobol.debugger.Debugger.statementExt(154,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69))
						com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
					}
				}
				catch(com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$TEIK.getFileStatus());
					if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
						throw new com.iscobol.io.CobolIOException(e);
				}
			}
			break;
		case 2:
			if (com.iscobol.debugger.Debugger.statementExt(156,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69))
			{
				try {
					try {
						file$TEIK.start(new com.iscobol.types_n.CobolVar[]{TEIK_PRODGR,TEIK_NRA,TEIK_HC},8,0);
						FILE_STATUS.set(file$TEIK.getFileStatus());
					}
					catch(com.iscobol.io.InvalidKeyException e) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						EXCEPTION_OBJECT = e;
						if (com.iscobol.debugger.Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69))
						com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
					}
				}
				catch(com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$TEIK.getFileStatus());
					if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
						throw new com.iscobol.io.CobolIOException(e);
				}
			}
			break;
		case 3:
			if (com.iscobol.debugger.Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69))
			{
				try {
					try {
						file$TEIK.start(new com.iscobol.types_n.CobolVar[]{TEIK_MODGR,TEIK_NRA,TEIK_HC},8,0);
						FILE_STATUS.set(file$TEIK.getFileStatus());
					}
					catch(com.iscobol.io.InvalidKeyException e) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						EXCEPTION_OBJECT = e;
						if (com.iscobol.debugger.Debugger.statementExt(162,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69))
						com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
					}
				}
				catch(com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$TEIK.getFileStatus());
					if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
						throw new com.iscobol.io.CobolIOException(e);
				}
			}
			break;
		case 4:
			if (com.iscobol.debugger.Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69))
			{
				try {
					try {
						file$TEIK.start(new com.iscobol.types_n.CobolVar[]{TEIK_PRODGR,TEIK_MODGR,TEIK_NRA,TEIK_HC},8,0);
						FILE_STATUS.set(file$TEIK.getFileStatus());
					}
					catch(com.iscobol.io.InvalidKeyException e) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						EXCEPTION_OBJECT = e;
						if (com.iscobol.debugger.Debugger.statementExt(166,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69))
						com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
					}
				}
				catch(com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$TEIK.getFileStatus());
					if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
						throw new com.iscobol.io.CobolIOException(e);
				}
			}
			break;
		case 5:
			if (com.iscobol.debugger.Debugger.statementExt(168,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69))
			{
				try {
					try {
						file$TEIK.start(new com.iscobol.types_n.CobolVar[]{TEIK_EINGNRA,TEIK_NRA,TEIK_HC},8,0);
						FILE_STATUS.set(file$TEIK.getFileStatus());
					}
					catch(com.iscobol.io.InvalidKeyException e) {
						FILE_STATUS.set(file$TEIK.getFileStatus());
						EXCEPTION_OBJECT = e;
						if (com.iscobol.debugger.Debugger.statementExt(170,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69))
						com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
					}
				}
				catch(com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$TEIK.getFileStatus());
					if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
						throw new com.iscobol.io.CobolIOException(e);
				}
			}
			break;
		// An unknown START_KEY does nothing here either.
		default:
			break;
		}
		// This paragraph makes no jump and returns 0 whichever key was used.
		com.iscobol.debugger.Debugger.exitPar();return 0;
	}
	private final int STA_TEIK_END$$START_TEIK() throws com.iscobol.rts.GotoException
    {
        // Exit point that STA-TEIK-BED2 jumps to. It has no statements of its own.
        com.iscobol.debugger.Debugger.enterParExt(173,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69,"STA-TEIK-END",371,P002SAG.class,this,null,null,false);
        if (com.iscobol.debugger.Debugger.statementExt(174,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69))
		{
		}
		com.iscobol.debugger.Debugger.exitPar();return 0;
	}
	private final int NEXT_TEIK$$NEXT_TEIK() throws com.iscobol.rts.GotoException
    {
        // This paragraph has no statements of its own.
        com.iscobol.debugger.Debugger.enterParExt(176,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69,"NEXT-TEIK",372,P002SAG.class,this,null,null,false);
        com.iscobol.debugger.Debugger.exitPar();return 0;
	}
	private final int NEX_TEIK_000$$NEXT_TEIK() throws com.iscobol.rts.GotoException
    {
        com.iscobol.debugger.Debugger.enterParExt(177,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69,"NEX-TEIK-000",373,P002SAG.class,this,null,null,false);
        if (com.iscobol.debugger.Debugger.statementExt(178,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69))
		{
			// The 12 name bytes end at offset 39280, where the blank fill begins. DATEI_NAME then
			// holds this file's name followed only by spaces, with nothing left over from a longer
			// earlier name.
			TEIK_NAME.getMemory().copy(53781,DATEI_NAME.getMemory(),39268,12);
			DATEI_NAME.getMemory().fill(39280,39318,com.iscobol.rts_n.Factory.SPACE);
		}
		if (com.iscobol.debugger.Debugger.statementExt(179,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69))
		{
			try {
				try {
					// Reads forward along the key set by the last start. Call STA-TEIK-BED2 or
					// STA-TEIK-BED3 first if a different order is needed.
					file$TEIK.readNext(1,null);
					FILE_STATUS.set(file$TEIK.getFileStatus());
				}
				catch(com.iscobol.io.AtEndException e) {
					// At end, the runtime status is replaced by "EN" in the same two bytes, so
					// FILE_STATUS reads "EN" instead of the runtime code.
					FILE_STATUS.set(file$TEIK.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (com.iscobol.debugger.Debugger.statementExt(181,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69))
					com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),39251,2);
				}
			}
			catch(com.iscobol.io.CobolIOException e) {
				// Other read failures keep the runtime status. They are rethrown only when the
				// runtime does not accept errors.
				FILE_STATUS.set(file$TEIK.getFileStatus());
				if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
					throw new com.iscobol.io.CobolIOException(e);
			}
		}
        com.iscobol.debugger.Debugger.exitPar();return 0;
	}
	private final int NEX_TEIK_END$$NEXT_TEIK() throws com.iscobol.rts.GotoException
    {
        // Exit paragraph after the forward read. It has no statements.
        com.iscobol.debugger.Debugger.enterParExt(183,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69,"NEX-TEIK-END",374,P002SAG.class,this,null,null,false);
        if (com.iscobol.debugger.Debugger.statementExt(184,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69))
		{
		}
		com.iscobol.debugger.Debugger.exitPar();return 0;
	}
	private final int PREV_TEIK$$PREV_TEIK() throws com.iscobol.rts.GotoException
    {
        // This paragraph has no statements of its own.
        com.iscobol.debugger.Debugger.enterParExt(186,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69,"PREV-TEIK",375,P002SAG.class,this,null,null,false);
        com.iscobol.debugger.Debugger.exitPar();return 0;
	}
	private final int PRE_TEIK_000$$PREV_TEIK() throws com.iscobol.rts.GotoException
    {
        com.iscobol.debugger.Debugger.enterParExt(187,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69,"PRE-TEIK-000",376,P002SAG.class,this,null,null,false);
        if (com.iscobol.debugger.Debugger.statementExt(188,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69))
		{
			// Same name setup as NEX-TEIK-000, so DATEI_NAME names this file before the read.
			TEIK_NAME.getMemory().copy(53781,DATEI_NAME.getMemory(),39268,12);
			DATEI_NAME.getMemory().fill(39280,39318,com.iscobol.rts_n.Factory.SPACE);
		}
		if (com.iscobol.debugger.Debugger.statementExt(189,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69))
		{
			try {
				try {
					// Reads backward along the key set by the last start. Running past the first
					// record is also reported as "EN", the same as the forward end.
					file$TEIK.readPrev(1,null);
					FILE_STATUS.set(file$TEIK.getFileStatus());
				}
				catch(com.iscobol.io.AtEndException e) {
					FILE_STATUS.set(file$TEIK.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (com.iscobol.debugger.Debugger.statementExt(191,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69))
					com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),39251,2);
				}
			}
			catch(com.iscobol.io.CobolIOException e) {
				// Other read failures keep the runtime status. They are rethrown only when the
				// runtime does not accept errors.
				FILE_STATUS.set(file$TEIK.getFileStatus());
				if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
					throw new com.iscobol.io.CobolIOException(e);
			}
		}
        com.iscobol.debugger.Debugger.exitPar();return 0;
	}
	private final int PRE_TEIK_END$$PREV_TEIK() throws com.iscobol.rts.GotoException
    {
        // Exit paragraph after the backward read. It has no statements.
        com.iscobol.debugger.Debugger.enterParExt(193,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69,"PRE-TEIK-END",377,P002SAG.class,this,null,null,false);
        if (com.iscobol.debugger.Debugger.statementExt(194,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69))
		{
		}
		com.iscobol.debugger.Debugger.exitPar();return 0;
	}
	private final int LOESCH_TEIK$$LOESCH_TEIK() throws com.iscobol.rts.GotoException
    {
        // This paragraph has no statements of its own.
        com.iscobol.debugger.Debugger.enterParExt(196,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl",69,"LOESCH-TEIK",378,P002SAG.class,this,null,null,false);
        com.iscobol.debugger.Debugger.exitPar();return 0;
	}
}
