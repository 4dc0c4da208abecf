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
 * Each paragraph is a private method returning 0, and every step inside runs only when the
 * Debugger call guarding it returns true. Ranges of paragraphs are run by their numbers, as in
 * perform(44,46), so the numbering passed to enterParExt must stay consistent.
 */
public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall, IscobolDebugger,
        IscobolDebuggerExtension {

        /**
         * This holds the last AtEndException or InvalidKeyException caught by any FEHL paragraph.
         * It is overwritten on each new failure and is never cleared on success.
         */
        private Throwable EXCEPTION_OBJECT;
        private PicX FEHL_KEY;
        private PicX FEHL_TEXT;
        /**
         * This is a single status field shared by every FEHL operation. It is valid only until the
         * next operation, because each one sets it.
         */
        private PicX FILE_STATUS;
        private PicX DATEI_NAME;
        /**
         * The value 1 marks FEHL as open for CLO-FEHL-000. Zero, or any other value, makes the
         * close a no-op.
         */
        private NumericVar OP_FEHL;
        private PicX FEHL_NAME;
        CobolFile file$FEHL;

    //-----------------------PROCEDURE-DIVISION------------------------//

    private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException 
    {
        Debugger.enterParExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27,"NEX-FEHL-000",39,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
        if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27))
    		{
    		 // The 10 copied bytes end at offset 49241 (49231 + 10). The fill starts exactly
    		 // there, so nothing of an earlier, longer name survives after the copied part. Every
    		 // FEHL paragraph below repeats this pair before its I/O call.
    		 FEHL_NAME.getMemory().copy(1105442,DATEI_NAME.getMemory(),49231,10);
		   //FEHL-NAME DATEI-NAME
	 	      DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
		   //SPACE DATEI-NAME
    		}

            if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27))
    		{
            try{
        try {
        		 file$FEHL.readNext(1,null);
		       FILE_STATUS.set(file$FEHL.getFileStatus());
		   //'FEHL' NEXT RECORD
 	} catch (AtEndException e) {
 		 // The runtime's status is stored first and then overwritten with "EN" at the same two
 		 // bytes (offset 49214). Callers testing for end of file must therefore compare against
 		 // "EN", not the runtime code. If the guarding statementExt returns false, the runtime
 		 // code stays.
 		 FILE_STATUS.set(file$FEHL.getFileStatus());
EXCEPTION_OBJECT = e;
       if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27))
		 Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),49214,2);
		 //'EN' FILE-STATUS
 	}}catch(CobolIOException e ){ FILE_STATUS.set(file$FEHL.getFileStatus());
// Other I/O failures leave the runtime status in FILE_STATUS. They are rethrown only when
// isErrorsOk(true) is false; otherwise this paragraph returns normally and the caller must check
// FILE_STATUS.
if(!CobolIOException.isErrorsOk(true))
throw new CobolIOException(e);
} 
	}
	Debugger.exitPar();
 return 0;}

    /**
     * The -END paragraphs mark where a THRU range stops. Removing one would shift the range a
     * perform covers.
     */
    private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException 
    {
        Debugger.enterParExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27,"NEX-FEHL-END",40,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
          if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27))
    		{
    		}
	Debugger.exitPar();
 return 0;}

    /**
     * PREV-FEHL, LOESCH-FEHL, READ-FEHL and the other empty heads only give a perform range its
     * starting number. The work is done in the following -000 paragraph.
     */
    private final int PREV_FEHL$$PREV_FEHL() throws GotoException 
    {
        Debugger.enterParExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27,"PREV-FEHL",41,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
	Debugger.exitPar();
 return 0;}

    private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException 
    {
        Debugger.enterParExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27,"PRE-FEHL-000",42,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
        if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27))
    		{
    		 FEHL_NAME.getMemory().copy(1105442,DATEI_NAME.getMemory(),49231,10);
		   //FEHL-NAME DATEI-NAME
	 	      DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
		   //SPACE DATEI-NAME
    		}

            if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27))
    		{
            try{
        try {
        		 file$FEHL.readPrev(1,null);
		       FILE_STATUS.set(file$FEHL.getFileStatus());
		   //'FEHL' PREVIOUS RECORD
 	} catch (AtEndException e) {
 		 // This is the same pattern as NEX-FEHL-000. The runtime status is replaced by "EN" when
 		 // readPrev hits the start of the file, so both read directions report "EN".
 		 FILE_STATUS.set(file$FEHL.getFileStatus());
EXCEPTION_OBJECT = e;
       if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27))
		 Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),49214,2);
		 //'EN' FILE-STATUS
 	}}catch(CobolIOException e ){ FILE_STATUS.set(file$FEHL.getFileStatus());
if(!CobolIOException.isErrorsOk(true))
throw new CobolIOException(e);
} 
	}
	Debugger.exitPar();
 return 0;}

    private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException 
    {
        Debugger.enterParExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27,"PRE-FEHL-END",43,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
          if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27))
    		{
    		}
	Debugger.exitPar();
 return 0;}

    private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException 
    {
        Debugger.enterParExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27,"LOESCH-FEHL",44,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
	Debugger.exitPar();
 return 0;}

    private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException 
    {
        Debugger.enterParExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27,"LOE-FEHL-000",45,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
        // This blanks the whole FEHL_TEXT field, and it is the only step of the LOESCH range.
        // REA-FEHL-000 relies on it to clear text after a failed lookup.
        if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27))
		 FEHL_TEXT.setSpace();
		  //SPACE FEHL-TEXT
	Debugger.exitPar();
 return 0;}

    private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException 
    {
        Debugger.enterParExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27,"LOE-FEHL-END",46,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
          if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27))
    		{
    		}
	Debugger.exitPar();
 return 0;}

    private final int READ_FEHL$$READ_FEHL() throws GotoException 
    {
        Debugger.enterParExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27,"READ-FEHL",47,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
	Debugger.exitPar();
 return 0;}

    private final int REA_FEHL_000$$READ_FEHL() throws GotoException 
    {
        Debugger.enterParExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27,"REA-FEHL-000",48,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
        if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27))
    		{
    		 FEHL_NAME.getMemory().copy(1105442,DATEI_NAME.getMemory(),49231,10);
		   //FEHL-NAME DATEI-NAME
	 	      DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
		   //SPACE DATEI-NAME
    		}

            if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27))
    		{
            try{
        try {
        		 file$FEHL.readKey(new CobolVar[]{FEHL_KEY},1,null);
		       FILE_STATUS.set(file$FEHL.getFileStatus());
		   //'FEHL' KEY FEHL-KEY
 	} catch (InvalidKeyException e) {
 		 FILE_STATUS.set(file$FEHL.getFileStatus());
EXCEPTION_OBJECT = e;
       // A failed key lookup runs paragraphs 44 through 46 (LOESCH-FEHL THRU LOE-FEHL-END), which
       // blank FEHL_TEXT so no text from an earlier record is left behind. Only after that is the
       // status forced to "IN".
       if (Debugger.outlinePerformExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27,46))
		 perform(44,46);
		 //LOESCH-FEHL THRU LOE-FEHL-END
 	      if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27))
		 Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),49214,2);
	  	//'IN' FILE-STATUS
 	}}catch(CobolIOException e ){ FILE_STATUS.set(file$FEHL.getFileStatus());
// The fallback below runs only after LOESCH-FEHL THRU LOE-FEHL-END, so clearing the text cannot
// disturb the "IN" status. If isErrorsOk(true) is true, the I/O error is swallowed and the caller
// sees only FILE_STATUS.
if(!CobolIOException.isErrorsOk(true))
throw new CobolIOException(e);
} 
	}
	Debugger.exitPar();
 return 0;}

    private final int REA_FEHL_END$$READ_FEHL() throws GotoException 
    {
        Debugger.enterParExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27,"REA-FEHL-END",49,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
          if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27))
    		{
    		}
	Debugger.exitPar();
 return 0;}

    private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException 
    {
        Debugger.enterParExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27,"WRITE-FEHL",50,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
	Debugger.exitPar();
 return 0;}

    private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException 
    {
        Debugger.enterParExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27,"WRI-FEHL-000",51,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
        if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27))
    		{
    		 FEHL_NAME.getMemory().copy(1105442,DATEI_NAME.getMemory(),49231,10);
		   //FEHL-NAME DATEI-NAME
	 	      DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
		   //SPACE DATEI-NAME
    		}

            if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27))
    		{
            try{
        try {
        		 file$FEHL.write(false,62);
		       FILE_STATUS.set(file$FEHL.getFileStatus());
 	} catch (InvalidKeyException e) {
 		 // Duplicate-key and similar invalid-key outcomes of write end up as "IN" in FILE_STATUS,
 		 // not the runtime's own code. EXCEPTION_OBJECT keeps the caught exception for later
 		 // inspection.
 		 FILE_STATUS.set(file$FEHL.getFileStatus());
EXCEPTION_OBJECT = e;
       if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27))
		 Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),49214,2);
	  	//'IN' FILE-STATUS
 	}}catch(CobolIOException e ){ FILE_STATUS.set(file$FEHL.getFileStatus());
if(!CobolIOException.isErrorsOk(true))
throw new CobolIOException(e);
} 
	}
	Debugger.exitPar();
 return 0;}

    private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException 
    {
        Debugger.enterParExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27,"WRI-FEHL-END",52,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
          if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27))
    		{
    		}
	Debugger.exitPar();
 return 0;}

    private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException 
    {
        Debugger.enterParExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27,"REWRITE-FEHL",53,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
	Debugger.exitPar();
 return 0;}

    private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException 
    {
        Debugger.enterParExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27,"REW-FEHL-000",54,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
        if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27))
    		{
    		 FEHL_NAME.getMemory().copy(1105442,DATEI_NAME.getMemory(),49231,10);
		   //FEHL-NAME DATEI-NAME
	 	      DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
		   //SPACE DATEI-NAME
    		}

            if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27))
    		{
            try{
        try {
        		 file$FEHL.rewrite(false,62);
		       FILE_STATUS.set(file$FEHL.getFileStatus());
 	} catch (InvalidKeyException e) {
 		 // rewrite reports an invalid key the same way write does: the status becomes "IN" and the
 		 // exception is kept in EXCEPTION_OBJECT.
 		 FILE_STATUS.set(file$FEHL.getFileStatus());
EXCEPTION_OBJECT = e;
       if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27))
		 Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),49214,2);
	  	//'IN' FILE-STATUS
 	}}catch(CobolIOException e ){ FILE_STATUS.set(file$FEHL.getFileStatus());
if(!CobolIOException.isErrorsOk(true))
throw new CobolIOException(e);
} 
	}
	Debugger.exitPar();
 return 0;}

    private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException 
    {
        Debugger.enterParExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27,"REW-FEHL-END",55,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
          if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27))
    		{
    		}
	Debugger.exitPar();
 return 0;}

    private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException 
    {
        Debugger.enterParExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27,"DELETE-FEHL",56,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
	Debugger.exitPar();
 return 0;}

    private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException 
    {
        Debugger.enterParExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27,"DEL-FEHL-000",57,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
        if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27))
    		{
    		 FEHL_NAME.getMemory().copy(1105442,DATEI_NAME.getMemory(),49231,10);
		   //FEHL-NAME DATEI-NAME
	 	      DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
		   //SPACE DATEI-NAME
    		}

            if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27))
    		{
            try{
        try {
        		 file$FEHL.delete();
		       FILE_STATUS.set(file$FEHL.getFileStatus());
		   //'FEHL' RECORD
 	} catch (InvalidKeyException e) {
 		 // delete reports an invalid key the same way write and rewrite do: the status becomes
 		 // "IN" and the exception is kept.
 		 FILE_STATUS.set(file$FEHL.getFileStatus());
EXCEPTION_OBJECT = e;
       if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27))
		 Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),49214,2);
	  	//'IN' FILE-STATUS
 	}}catch(CobolIOException e ){ FILE_STATUS.set(file$FEHL.getFileStatus());
if(!CobolIOException.isErrorsOk(true))
throw new CobolIOException(e);
} 
	}
	Debugger.exitPar();
 return 0;}

    private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException 
    {
        Debugger.enterParExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27,"DEL-FEHL-END",58,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
          if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27))
    		{
    		}
	Debugger.exitPar();
 return 0;}

    private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException 
    {
        Debugger.enterParExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27,"CLOSE-FEHL",59,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
	Debugger.exitPar();
 return 0;}

    private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException 
    {
        Debugger.enterParExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27,"CLO-FEHL-000",60,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
        // The file is closed only when OP_FEHL is 1, so closing an unopened file, or closing
        // twice, does nothing. Any other value, including 2, also skips the close.
        if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27))
            	if (OP_FEHL.tolong() == /*1 */Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue )
            	{
            		// OP_FEHL is cleared before close() runs. A close that fails and is swallowed
            		// still leaves the flag at zero, so a repeat call will not try again.
            		if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27))
		 	      OP_FEHL.setAllZero();
		   //ZERO OP-FEHL
            		if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27))
    		{
    		 FEHL_NAME.getMemory().copy(1105442,DATEI_NAME.getMemory(),49231,10);
		   //FEHL-NAME DATEI-NAME
	 	      DATEI_NAME.getMemory().fill(49241,49281,Factory.SPACE);
		   //SPACE DATEI-NAME
    		}

            		if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27))
    		{
        try {
        		 file$FEHL.close();
		       FILE_STATUS.set(file$FEHL.getFileStatus());
		   //'FEHL'
 	}catch(CobolIOException e ){ FILE_STATUS.set(file$FEHL.getFileStatus());
if(!CobolIOException.isErrorsOk(true))
throw new CobolIOException(e);
} 
	}
	}
	Debugger.exitPar();
 return 0;}

    private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException 
    {
        Debugger.enterParExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27,"CLO-FEHL-END",61,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
          if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",27))
    		{
    		}
	Debugger.exitPar();
 return 0;}

    private final int OPEN_HIST$$OPEN_HIST() throws GotoException 
    {
        Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl",28,"OPEN-HIST",62,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
	Debugger.exitPar();
 return 0;}

}
