import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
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
 * Paragraphs for the AJOB file. Every paragraph reports entry and exit to Debugger and returns 0.
 * The header paragraphs such as READ-AJOB and the *-END paragraphs do nothing else.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private PicX DATEI_NAME;
    private NumericVar OP_AJOB;
    private PicX AJOB_NAME;
    private PicX AJOB_KEY;
    private NumericVar AJOB_DATUM;
    private PicX AJOB_TEXT;
    private PicX AJOB_FILLER;
    private PicX FILE_STATUS;
    /**
     * Set only on invalid-key failures; other I/O failures leave it unchanged.
     */
    private Throwable EXCEPTION_OBJECT;
    
    
    /**
     * After each READ, WRITE, REWRITE, DELETE and CLOSE call, its status is copied into
     * FILE_STATUS, whether the call succeeded or failed.
     */
    CobolFile file$AJOB;
    

    // LOESCH-AJOB: LOE-AJOB-000, LOE-AJOB-END
    private final int LOE_AJOB_000$$LOESCH_AJOB() throws GotoException   {
	// Resets the record's date to zeros and its text and filler to spaces; AJOB_NAME and AJOB_KEY
	// keep their values.
	Debugger.enterParExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57, "LOE-AJOB-000", 20,
		P002SAG.class, this, null, null, false);
	// Each statement runs only when Debugger.statementExt returns true; the same guard wraps every
	// statement in this class.
	if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57)) {
 AJOB_DATUM.setAllZero(); }
	if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57)) {
 AJOB_TEXT.setSpace(); 	}
	if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57)) {
 AJOB_FILLER.setSpace(); 	}
	Debugger.exitPar();
	return 0; }
    private final int LOE_AJOB_END$$LOESCH_AJOB() throws GotoException   {
	Debugger.enterParExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57, "LOE-AJOB-END", 21,
		P002SAG.class, this, null, null, false);
	if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57)) {
	}
	Debugger.exitPar();
	return 0; }    
    
//  READ-AJOB, REA-AJOB-000, REA-AJOB-END
private final int READ_AJOB$$READ_AJOB() throws GotoException {
	Debugger.enterParExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57, "READ-AJOB", 22,
		P002SAG.class, this, null, null, false);
	Debugger.exitPar();
	return 0; }
  private final int REA_AJOB_000$$READ_AJOB() throws GotoException     {       
	Debugger.enterParExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57, "REA-AJOB-000", 23,
		P002SAG.class, this, null, null, false);
	if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57)) {
	    // The 12 bytes of AJOB_NAME go into DATEI_NAME. The fill then pads from 39268 + 12 = 39280
	    // up to 39318 with spaces, so nothing from an earlier value survives in the tail.
	    // DATEI_NAME is set before any status handling below runs.
	    AJOB_NAME.getMemory().copy(53257, DATEI_NAME.getMemory(), 39268, 12);
	    DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE); }
        
	if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57)) {
	    try {
	    // Invalid-key failures stop at the inner handler and never reach declaratives; any other
	    // CobolIOException goes to the outer handler.
	    try { file$AJOB.readKey (new CobolVar[] {
				AJOB_KEY
			    }, 1, null);
	    FILE_STATUS.set(file$AJOB.getFileStatus()); 
	    } catch (InvalidKeyException e) {
	    // FILE_STATUS is first taken from the file. Its two bytes at 39251 are then overwritten
	    // with "IN", so on an invalid key callers see "IN" rather than the file's own code.
	    FILE_STATUS.set(file$AJOB.getFileStatus()); 
		EXCEPTION_OBJECT = e; 
		// Only READ performs the range 19 to 21 here before "IN" is set; WRITE, REWRITE and DELETE
		// go straight to "IN".
		if (Debugger.outlinePerformExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57, 21)) {
		    perform(19, 21); }
		if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57)) {
		    Factory.cp (Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2); }
	    }
	    } catch(CobolIOException e) { 
	    // The status is stored before declaratives(6, 8) runs, so that handler sees the code of
	    // this failing call.
	    FILE_STATUS.set(file$AJOB.getFileStatus()); 
	     declaratives(6, 8); }}
	Debugger.exitPar();
	return 0; }
private final int REA_AJOB_END$$READ_AJOB() throws GotoException                             {
	Debugger.enterParExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57, "REA-AJOB-END", 24,
		P002SAG.class, this, null, null, false);
	if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57)) {
	}
	Debugger.exitPar();
	return 0; }

//  WRITE-AJOB, WRI-AJOB-000, WRI-AJOB-END
private final int WRITE_AJOB$$WRITE_AJOB() throws GotoException {
	Debugger.enterParExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57, "WRITE-AJOB", 25,
		P002SAG.class, this, null, null, false);
	Debugger.exitPar();
	return 0; }
private final int WRI_AJOB_000$$WRITE_AJOB() throws GotoException   {
	Debugger.enterParExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57, "WRI-AJOB-000", 26,
		P002SAG.class, this, null, null, false);
	if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57)) {
	    // Same name copy and space padding as in READ; keeping it ahead of the write means
	    // DATEI_NAME is already set if declaratives runs.
	    AJOB_NAME.getMemory().copy(53257, DATEI_NAME.getMemory(), 39268, 12);
	    DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE); }
	if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57)) {
	    try {
	    try { file$AJOB.write(false, 100);
	    FILE_STATUS.set(file$AJOB.getFileStatus()); 
	    } catch (InvalidKeyException e) {
	    // On an invalid key the status ends as "IN", replacing the file status set just before it.
	    FILE_STATUS.set(file$AJOB.getFileStatus()); 
		EXCEPTION_OBJECT = e; 
		if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57)) {
		    Factory.cp (Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2); }
	    }
	    } catch(CobolIOException e) { 
	    FILE_STATUS.set(file$AJOB.getFileStatus()); 
	    declaratives(6, 8); }}
	Debugger.exitPar();
	return 0; }
private final int WRI_AJOB_END$$WRITE_AJOB() throws GotoException                              {
	Debugger.enterParExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57, "WRI-AJOB-END", 27,
		P002SAG.class, this, null, null, false);
	if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57)) {
	}
	Debugger.exitPar();
	return 0;
    }

   
// REWRITE-AJOB, REW-AJOB-000, REW-AJOB-END
private final int REWRITE_AJOB$$REWRITE_AJOB() throws GotoException {
	Debugger.enterParExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57, "REWRITE-AJOB", 28,
		P002SAG.class, this, null, null, false);
	Debugger.exitPar();
	return 0; }
private final int REW_AJOB_000$$REWRITE_AJOB() throws GotoException    { 
	Debugger.enterParExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57, "REW-AJOB-000", 29,
		P002SAG.class, this, null, null, false);
   	if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57)) {
	    // Same name copy as in READ, done before the rewrite for the same reason.
	    AJOB_NAME.getMemory().copy(53257, DATEI_NAME.getMemory(), 39268, 12);
	    DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE); }
	if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57)) {
	    try {
	    try { file$AJOB.rewrite(false, 100);
	    FILE_STATUS.set(file$AJOB.getFileStatus()); 
	    } catch (InvalidKeyException e) {
	    // As in WRITE, the file's status is replaced by "IN" on an invalid key.
	    FILE_STATUS.set(file$AJOB.getFileStatus()); 
		EXCEPTION_OBJECT = e; 
		if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57)) {
		    Factory.cp (Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2); }
	    }
	    } catch(CobolIOException e) { 
	    FILE_STATUS.set(file$AJOB.getFileStatus()); 
	     declaratives(6, 8); }}
	Debugger.exitPar();
	return 0; }
private final int REW_AJOB_END$$REWRITE_AJOB() throws GotoException   { 
	Debugger.enterParExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57, "REW-AJOB-END", 30,
		P002SAG.class, this, null, null, false);
	if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57)) {
	}
	Debugger.exitPar();
	return 0; }

// DELETE-AJOB, DEL-AJOB-000, DEL-AJOB-END
private final int DELETE_AJOB$$DELETE_AJOB() throws GotoException {
	Debugger.enterParExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57, "DELETE-AJOB", 31,
		P002SAG.class, this, null, null, false);
	Debugger.exitPar();
	return 0; }
private final int DEL_AJOB_000$$DELETE_AJOB() throws GotoException	{
	Debugger.enterParExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57, "DEL-AJOB-000", 32,
		P002SAG.class, this, null, null, false);
	if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57)) {
	    // Same name copy as in READ, done before the delete for the same reason.
	    AJOB_NAME.getMemory().copy(53257, DATEI_NAME.getMemory(), 39268, 12);
	    DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE); }
	
	if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57)) {
	    try {
	    try { file$AJOB.delete();
	    FILE_STATUS.set(file$AJOB.getFileStatus()); 
	    } catch (InvalidKeyException e) {
	    // As in WRITE, the file's status is replaced by "IN" on an invalid key.
	    FILE_STATUS.set(file$AJOB.getFileStatus()); 
		EXCEPTION_OBJECT = e; 
		if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57)) {
		    Factory.cp (Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2); }
	    }
	    } catch(CobolIOException e) { 
	    FILE_STATUS.set(file$AJOB.getFileStatus()); 
	    declaratives(6, 8); }}
	Debugger.exitPar();
	return 0; }
private final int DEL_AJOB_END$$DELETE_AJOB() throws GotoException                              {
	Debugger.enterParExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57, "DEL-AJOB-END", 33,
		P002SAG.class, this, null, null, false);
	if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57)) {
	}
	Debugger.exitPar();
	return 0; }
// CLOSE-AJOB, CLO-AJOB-000, CLO-AJOB-END
private final int CLOSE_AJOB$$CLOSE_AJOB() throws GotoException {
	Debugger.enterParExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57, "CLOSE-AJOB", 34,
		P002SAG.class, this, null, null, false);
	Debugger.exitPar();
	return 0; }
// closes the file only while OP_AJOB marks it as open
private final int CLO_AJOB_000$$CLOSE_AJOB()  throws GotoException   {
	Debugger.enterParExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57, "CLO-AJOB-000", 35,
		P002SAG.class, this, null, null, false);
	if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57)) {
	    // Any OP_AJOB value other than 1 skips the close entirely.
	    if (OP_AJOB.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
		if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57)) {
		    // OP_AJOB is cleared before the close is tried, so a failed close still leaves the
		    // flag at zero and a later CLOSE-AJOB will not try again.
		    OP_AJOB.setAllZero(); }
		if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57)) {
		    AJOB_NAME.getMemory().copy(53257, DATEI_NAME.getMemory(), 39268, 12);
		    DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE); }
		if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57)) {
		    try { file$AJOB.close();
		    FILE_STATUS.set(file$AJOB.getFileStatus()); 
		    } catch(CobolIOException e) { 
		    FILE_STATUS.set(file$AJOB.getFileStatus()); 
		    declaratives(6, 8); }}}}
	Debugger.exitPar();
	return 0; }
private final int CLO_AJOB_END$$CLOSE_AJOB() throws GotoException                               {
	Debugger.enterParExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57, "CLO-AJOB-END", 36,
		P002SAG.class, this, null, null, false);
	if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57)) {
	}
	Debugger.exitPar();
	return 0; }

    
//	OPEN-AUKO

	
private final int OPEN_AUKO$$OPEN_AUKO() throws GotoException     { 
    // OPEN-AUKO only registers with the debugger and returns 0.
    Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58, "OPEN-AUKO", 37, P002SAG.class, this, null, null, false);
    Debugger.exitPar();

    return 0; }
}
