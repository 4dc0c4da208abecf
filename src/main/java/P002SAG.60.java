import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Paragraph routines that delete, unlock and close the TEIS file, plus the open routine for THIS.
public class P002SAG implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension
{
	/**
	 * Holds the most recent CallOverflowException caught below. Storing it is all that happens,
	 * and the paragraph then carries on with the next statement.
	 */
	private Throwable EXCEPTION_OBJECT;
    private PicX TEIL_KEY;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    /**
     * CLO-TEIS-000 closes TEIS only while this is 1, and sets it back to zero as its first step.
     */
    private NumericVar OP_TEIS;
    private PicX TEIS_NAME;
    /**
     * Ten bytes at offset 53739. While it is all spaces, every cltcomm call in these paragraphs is
     * skipped, but the TEIS file operation itself still runs.
     */
    private PicX TEIS_DATEI_HANDLE;
	CobolFile file$TEIS;

    /**
     * Deletes the current TEIS record. When the handle is not blank, the delete is wrapped in two
     * cltcomm_file_io_operation calls with code 9: one with 1 before the delete and one with 2
     * after it. Like every paragraph here, it always returns 0.
     */
    private final int DEL_TEIS_000$$DELETE_TEIS() throws GotoException {
        Debugger.enterParExt(887,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70,"DEL-TEIS-000",467,P002SAG.class,this,null,null,false);
        // Each statement is guarded by Debugger.statementExt, and the condition after && is
        // evaluated only when that guard returns true.
        if (Debugger.statementExt(888,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70) && Factory.cmp(TEIS_DATEI_HANDLE.getMemory(),53739,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0) {
            if (Debugger.statementExt(889,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) { 
                // DF_DATEI_NAME is laid out as the 20 key bytes in positions 1-20, then a zero
                // byte at position 21 (set below), then spaces up to the end.
                TEIL_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),42165,20); 
                DF_DATEI_NAME.getMemory().fill(42185,42266,Factory.SPACE); 
            } 
            if (Debugger.statementExt(890,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) { 
                // Writes a zero byte at DF_DATEI_NAME(21:1), right after the 20-byte key. The pass
                // after the delete must rebuild it the same way.
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_DATEI_NAME,21,1,false); 
            } 
            if (Debugger.statementExt(891,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) { 
                DF_RETURNSTR.setSpace(); 
            } 
            if (Debugger.statementExt(892,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) { 
                // Before the operation, DF_FIST is "00" followed by a zero byte in position 3.
                Factory.cp(Factory.getStrLiteral("00").getMemory(),DF_FIST.getMemory(),42567,3); 
            } 
            if (Debugger.statementExt(893,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) { 
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_FIST,3,1,false); 
            } 
            if (Debugger.statementExt(894,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) { 
                // The same code 9 is used before and after the delete; only the 1 or 2 differs.
                // The returned value replaces FERROR_STATUS.
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{TEIS_DATEI_HANDLE.byRef(),Factory.getNumLiteral(9L,1,0,true).byVal(),Factory.getNumLiteral(1L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
                }
                catch(CallOverflowException ex) { 
		            // If the call cannot be made, FERROR_STATUS keeps its earlier value and the
		            // delete still goes ahead.
		            EXCEPTION_OBJECT=ex;
                    if (Debugger.statementExt(904,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) { 
		            } 
				}
            } 
        } 
        if (Debugger.statementExt(907,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) { 
            // DATEI_NAME is set before the file operation, so it already holds TEIS_NAME (12
            // bytes, space-padded) when declaratives run on an I/O error.
            TEIS_NAME.getMemory().copy(53655,DATEI_NAME.getMemory(),39268,12); 
            DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE); 
        } 
        if (Debugger.statementExt(908,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) { 
            try { 
                try {
                    // FILE_STATUS is copied from the file on success and on every failure path.
                    this.file$TEIS.delete(); 
                    FILE_STATUS.set(this.file$TEIS.getFileStatus());
				}
                catch(InvalidKeyException ex) { 
                    FILE_STATUS.set(this.file$TEIS.getFileStatus());
		            EXCEPTION_OBJECT=ex;
                    if (Debugger.statementExt(910,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) { 
                        // An invalid key overwrites the real status with "IN" and does not run
                        // declaratives. That "IN" is also what the second call receives.
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2); 
		            } 
				}
			}
            catch(CobolIOException ex) { 
                FILE_STATUS.set(this.file$TEIS.getFileStatus());
                // Any other I/O error runs declaratives(1,5) and then continues with the second
                // call.
                declaratives(1,5); 
			} 
        } 
        // The handle is tested again here because it is passed by reference to the first call. If
        // that call left it blank, the second call is skipped.
        if (Debugger.statementExt(912,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70) && Factory.cmp(TEIS_DATEI_HANDLE.getMemory(),53739,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0) {
            if (Debugger.statementExt(913,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) { 
                TEIL_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),42165,20); 
                DF_DATEI_NAME.getMemory().fill(42185,42266,Factory.SPACE); 
            } 
            if (Debugger.statementExt(914,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) { 
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_DATEI_NAME,21,1,false); 
            } 
            if (Debugger.statementExt(915,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) { 
                DF_RETURNSTR.setSpace(); 
            } 
            if (Debugger.statementExt(916,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) { 
                // Passes the delete's actual two-byte status. For example, after an invalid key
                // DF_FIST becomes 'I','N', then a zero byte. The space written at position 3 is
                // replaced by the zero byte below.
                FILE_STATUS.getMemory().copy(39251,DF_FIST.getMemory(),42567,2); 
                DF_FIST.getMemory().put(42569,Factory.SPACE); 
            } 
            if (Debugger.statementExt(917,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) { 
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_FIST,3,1,false); 
            } 
            if (Debugger.statementExt(918,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) { 
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{TEIS_DATEI_HANDLE.byRef(),Factory.getNumLiteral(9L,1,0,true).byVal(),Factory.getNumLiteral(2L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
                }
                catch(CallOverflowException ex) { 
		            EXCEPTION_OBJECT=ex;
                    if (Debugger.statementExt(928,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) { 
		            } 
				}
            } 
        } 
		Debugger.exitPar();
        return 0;
    }

    /**
     * Holds only an empty statement and returns 0. It marks the end of the DELETE-TEIS paragraphs.
     */
    private final int DEL_TEIS_END$$DELETE_TEIS() throws GotoException {
        Debugger.enterParExt(934,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70,"DEL-TEIS-END",468,P002SAG.class,this,null,null,false);
        if (Debugger.statementExt(935,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) { 
        } 
		Debugger.exitPar();
        return 0;
    }

    /**
     * Holds no statements; it only reports entry and exit to the debugger.
     */
    private final int UNLOCK_TEIS$$UNLOCK_TEIS() throws GotoException {
        Debugger.enterParExt(937,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70,"UNLOCK-TEIS",469,P002SAG.class,this,null,null,false);
		Debugger.exitPar();
        return 0;
    }

    /**
     * Same pattern as DEL-TEIS-000, using code 7 around an unlock of TEIS.
     */
    private final int UNL_TEIS_000$$UNLOCK_TEIS() throws GotoException {
        Debugger.enterParExt(938,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70,"UNL-TEIS-000",470,P002SAG.class,this,null,null,false);
        if (Debugger.statementExt(939,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70) && Factory.cmp(TEIS_DATEI_HANDLE.getMemory(),53739,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0) {
            if (Debugger.statementExt(940,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) { 
                TEIL_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),42165,20); 
                DF_DATEI_NAME.getMemory().fill(42185,42266,Factory.SPACE); 
            } 
            if (Debugger.statementExt(941,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) { 
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_DATEI_NAME,21,1,false); 
            } 
            if (Debugger.statementExt(942,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) { 
                DF_RETURNSTR.setSpace(); 
            } 
            if (Debugger.statementExt(943,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) { 
                Factory.cp(Factory.getStrLiteral("00").getMemory(),DF_FIST.getMemory(),42567,3); 
            } 
            if (Debugger.statementExt(944,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) { 
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_FIST,3,1,false); 
            } 
            if (Debugger.statementExt(945,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) { 
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{TEIS_DATEI_HANDLE.byRef(),Factory.getNumLiteral(7L,1,0,true).byVal(),Factory.getNumLiteral(1L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
                }
                catch(CallOverflowException ex) { 
		            EXCEPTION_OBJECT=ex;
                    if (Debugger.statementExt(955,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) { 
		            } 
				}
            } 
        } 
        if (Debugger.statementExt(958,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) { 
            TEIS_NAME.getMemory().copy(53655,DATEI_NAME.getMemory(),39268,12); 
            DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE); 
        } 
        if (Debugger.statementExt(959,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) { 
            try { 
                // Unlock has no invalid-key branch, so every failure goes through
                // declaratives(1,5).
                this.file$TEIS.unlock(); 
                FILE_STATUS.set(this.file$TEIS.getFileStatus());
			}
            catch(CobolIOException ex) { 
                FILE_STATUS.set(this.file$TEIS.getFileStatus());
                declaratives(1,5); 
			} 
        } 
        if (Debugger.statementExt(960,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70) && Factory.cmp(TEIS_DATEI_HANDLE.getMemory(),53739,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0) {
            if (Debugger.statementExt(961,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) { 
                TEIL_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),42165,20); 
                DF_DATEI_NAME.getMemory().fill(42185,42266,Factory.SPACE); 
            } 
            if (Debugger.statementExt(962,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) { 
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_DATEI_NAME,21,1,false); 
            } 
            if (Debugger.statementExt(963,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) { 
                DF_RETURNSTR.setSpace(); 
            } 
            if (Debugger.statementExt(964,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) { 
                FILE_STATUS.getMemory().copy(39251,DF_FIST.getMemory(),42567,2); 
                DF_FIST.getMemory().put(42569,Factory.SPACE); 
            } 
            if (Debugger.statementExt(965,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) { 
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_FIST,3,1,false); 
            } 
            if (Debugger.statementExt(966,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) { 
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{TEIS_DATEI_HANDLE.byRef(),Factory.getNumLiteral(7L,1,0,true).byVal(),Factory.getNumLiteral(2L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
                }
                catch(CallOverflowException ex) { 
		            EXCEPTION_OBJECT=ex;
                    if (Debugger.statementExt(976,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) { 
		            } 
				}
            } 
        } 
		Debugger.exitPar();
        return 0;
    }

    private final int UNL_TEIS_END$$UNLOCK_TEIS() throws GotoException {
        Debugger.enterParExt(979,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70,"UNL-TEIS-END",471,P002SAG.class,this,null,null,false);
        if (Debugger.statementExt(980,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) { 
        } 
		Debugger.exitPar();
        return 0;
    }

    /**
     * Holds no statements; it only reports entry and exit to the debugger.
     */
    private final int CLOSE_TEIS$$CLOSE_TEIS() throws GotoException {
        Debugger.enterParExt(982,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70,"CLOSE-TEIS",472,P002SAG.class,this,null,null,false);
		Debugger.exitPar();
        return 0;
    }

    private final int CLO_TEIS_000$$CLOSE_TEIS() throws GotoException {
        Debugger.enterParExt(983,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70,"CLO-TEIS-000",473,P002SAG.class,this,null,null,false);
        // When OP_TEIS is anything other than 1, the close, the cltcomm call and the reset are all
        // skipped.
        if (Debugger.statementExt(984,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70) && OP_TEIS.theValue.lnUnscValue == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) {
            if (Debugger.statementExt(985,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) { 
                // OP_TEIS is zeroed before the close, so it stays zero even if the close fails. A
                // repeated CLO-TEIS-000 then skips the close.
                OP_TEIS.setAllZero(); 
            } 
            if (Debugger.statementExt(986,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) { 
                TEIS_NAME.getMemory().copy(53655,DATEI_NAME.getMemory(),39268,12); 
                DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE); 
            } 
            if (Debugger.statementExt(987,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) { 
                try { 
                    this.file$TEIS.close(); 
                    FILE_STATUS.set(this.file$TEIS.getFileStatus());
				}
                catch(CobolIOException ex) { 
                    FILE_STATUS.set(this.file$TEIS.getFileStatus());
                    declaratives(1,5); 
				} 
            } 
            // Closing makes a single call with no status argument, not a before-and-after pair.
            if (Debugger.statementExt(988,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70) && Factory.cmp(TEIS_DATEI_HANDLE.getMemory(),53739,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0) {
                if (Debugger.statementExt(989,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) { 
                    Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_CLOSE");
                    try {
                        ((CobolVar)Factory.call("cltcomm_file_io_close",null,new Object[]{TEIS_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
                    }
                    catch(CallOverflowException ex) { 
		                EXCEPTION_OBJECT=ex;
                        if (Debugger.statementExt(995,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) { 
		                } 
					}
                } 
            } 
        } 
        // This is outside the OP_TEIS test, so perform(429,431) runs whether or not TEIS was
        // closed here.
        if (Debugger.outlinePerformExt(1000,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70,431)) { 
            perform(429,431); 
        } 
		Debugger.exitPar();
        return 0;
    }

    private final int CLO_TEIS_END$$CLOSE_TEIS() throws GotoException {
        Debugger.enterParExt(1002,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70,"CLO-TEIS-END",474,P002SAG.class,this,null,null,false);
        if (Debugger.statementExt(1003,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) { 
        } 
		Debugger.exitPar();
        return 0;
    }

    /**
     * Holds no statements; it only reports entry and exit to the debugger.
     */
    private final int OPEN_THIS$$OPEN_THIS() throws GotoException {
        Debugger.enterParExt(27,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl",72,"OPEN-THIS",475,P002SAG.class,this,null,null,false);
		Debugger.exitPar();
        return 0;
    }

}
