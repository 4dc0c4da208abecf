import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs of this program are private methods; every statement is wrapped in
 * Debugger.statementExt and runs only when that returns true.
 */
public class P002SAG implements IscobolClass, 
								IscobolCall,
		    					IscobolDebugger,
		    					IscobolDebuggerExtension {

    private Throwable EXCEPTION_OBJECT;
    private PicX AUPO_SCHLUESSEL;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX AUPO_NAME;
    private PicX AUPO_DATEI_HANDLE;
    CobolFile file$AUPO;

    /**
     * Reads the previous AUPO record, with the remote file operation called once before the read
     * and once after it, both only when AUPO_DATEI_HANDLE is not all spaces.
     */
    private final int PRE_AUPO_000$$PREV_AUPO() throws GotoException {

        Debugger.enterParExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60, "PRE-AUPO-000", 89, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
            // An all-space handle skips the pre-read call, but the read below still runs.
            if (Factory.cmp(AUPO_DATEI_HANDLE.getMemory(), 53220, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
                Factory.subMv(Factory.getStrLiteral(new byte[]{ 0 }), 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            }
            if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
                DF_RETURNSTR.setSpace();
            }
            if (Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
                // DF_FIST gets a fixed 3-byte value here; the post-read call passes the read's
                // status instead.
                Factory.cp(Factory.getStrLiteral(new byte[]{ 48, 48, 0 }).getMemory(), DF_FIST.getMemory(), 42567, 3);
            }
            if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
        		try { 
        			((CobolVar)Factory.call("cltcomm_file_io_operation",null,
        				new Object[] { 
        					AUPO_DATEI_HANDLE.byRef(),
        					Factory.getNumLiteral(3L,1,0,true).byVal(),
        					Factory.getNumLiteral(1L,1,0,true).byVal(),
        					DF_FIST.byRef(),
        					DF_DATEI_NAME.byRef(),
        					DF_RETURNSTR.byRef(),
        					Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
        		} catch (CallOverflowException EXCEPTION2) {
        			// A call overflow is only recorded in EXCEPTION_OBJECT, so FERROR_STATUS keeps
        			// its previous value.
        			EXCEPTION_OBJECT = EXCEPTION2;
	
        			if (Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
	
	
	            	}
	            }
	        }
	        
	        }
        }
	        if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
                // Copies 12 bytes of AUPO_NAME, then space-fills the rest of DATEI_NAME so no
                // earlier name remains.
                AUPO_NAME.getMemory().copy(53005, DATEI_NAME.getMemory(), 39268, 12);
                DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
            }
            if (Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
                try {
                    try {
                        // FILE_STATUS is set on success and in both failure paths, so the check
                        // below always sees this read's outcome.
                        file$AUPO.readPrev(1, null);
                        FILE_STATUS.set(file$AUPO.getFileStatus());
                    } catch(AtEndException EXCEPTION) {
                     	FILE_STATUS.set(file$AUPO.getFileStatus());
	            		EXCEPTION_OBJECT = EXCEPTION;
    
                        if( Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
                            // End of file overrides the runtime status with "EN", so callers can
                            // tell it apart from other non-"00" codes.
                            Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                        }
                    }
                } catch(CobolIOException EXCEPTION) {
                    FILE_STATUS.set(file$AUPO.getFileStatus());
            		// Any other I/O error goes to declaratives section 1, paragraph 5, and the
            		// paragraph then continues.
            		declaratives(1, 5);
                }
            }
            if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
	        
	        // The follow-up range runs only on a clean "00" read; "EN" and errors skip it.
	        if (Factory.cmp(FILE_STATUS.getMemory(), 39251, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) {
                         if(Debugger.outlinePerformExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60,97)) {
                        	 perform(94, 97);
                         }
            }
            }
if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
      if (Factory.cmp(AUPO_DATEI_HANDLE.getMemory(), 53220, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
                            // DF_DATEI_NAME holds the 11-byte key, space-padded, and byte 12 is
                            // then overwritten with a single byte after the key.
                            AUPO_SCHLUESSEL.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42165, 11);
                            DF_DATEI_NAME.getMemory().fill(42176, 42266, Factory.SPACE);
                        }
                        if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
                            Factory.subMv(Factory.getStrLiteral(new byte[]{ 0 }), 1, 0, true, DF_DATEI_NAME, 12, 1, false);
                        }
                        if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
                            DF_RETURNSTR.setSpace();
                        }
                        if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
                            // The two status bytes go into DF_FIST; byte 3 is spaced and then
                            // overwritten with the same one-byte literal.
                            FILE_STATUS.getMemory().copy(39251, DF_FIST.getMemory(), 42567, 2);
                            DF_FIST.getMemory().put(42569, Factory.SPACE);
                        }
                        if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
                            Factory.subMv(Factory.getStrLiteral(new byte[]{ 0 }), 1, 0, true, DF_FIST, 3, 1, false);
                        }
                        if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
                            Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                    		// Same call as before the read, but with 2 instead of 1 as the third
                    		// argument, and the read's status passed in DF_FIST.
                    		try { 
                    			((CobolVar)Factory.call("cltcomm_file_io_operation",null,
                    				new Object[] { 
                    					AUPO_DATEI_HANDLE.byRef(),
                    					Factory.getNumLiteral(3L,1,0,true).byVal(),
                    					Factory.getNumLiteral(2L,1,0,true).byVal(),
                    					DF_FIST.byRef(),
                    					DF_DATEI_NAME.byRef(),
                    					DF_RETURNSTR.byRef(),
                    					Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
                        		} catch (CallOverflowException EXCEPTION2) {
                        			EXCEPTION_OBJECT = EXCEPTION2;
                        
                        			if (Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
                        
                        
                                   	}
                                   }
                        }
                    
      } 
      }
            // Always returns 0; the result carries no status.
            Debugger.exitPar();
            return 0;
        }
   /**
    * Empty end paragraph that only enters and leaves the debugger paragraph.
    */
   private final int PRE_AUPO_END$$PREV_AUPO() throws GotoException {
       
               Debugger.enterParExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60, "PRE-AUPO-END", 90, P002SAG.class, this, null, null, false);
       if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
                ;
            }
            Debugger.exitPar();
            return 0;
        }
 private final int LOESCH_AUPO$$LOESCH_AUPO() throws GotoException {

        Debugger.enterParExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUP.cbl", 61, "LOESCH-AUPO", 91, P002SAG.class, this, null, null, false);
            Debugger.exitPar();
            return 0;
        }
 }
