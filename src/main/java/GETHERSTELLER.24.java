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

// This file shows part 40 of the class GETHERSTELLER. The part holds the VERW file's
// read and write paragraphs, which call the file handler and the declaratives.
// It uses these members declared in other parts of the class:
//   public Object call(Object[] os)
//   public void perform(int i, int i1)
//   public void declaratives(int i, int i1) throws GotoException
public class GETHERSTELLER implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private Throwable EXCEPTION_OBJECT;
    private PicX VERW_KEY;
    private PicX VERW_NRA;
    private NumericVar VERW_NR;
    private PicX VERW_SATZ_1;
    private NumericVar VERW_ANZ_ALTE_MWST;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX VERW_NAME;
    private PicX VERW_DATEI_HANDLE;
    private NumericVar H_VERW_NR;
    private NumericVar H_VERW_LESMERK;
    private PicX H_VERW_ALTE_MWST_SATZ;
    CobolFile file$VERW;

    private final int REA_VERW_A$$READ_VERW() throws GotoException {
    	{
    		// Reads the VERW record for VERW_KEY. A missing record is not an error here: it leaves
    		// status 00 with H_VERW_LESMERK at zero, and only other failures end the paragraph
    		// early.
    		Debugger.enterParExt(917, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36, "REA-VERW-A",220, GETHERSTELLER.class, this, null, null, false);
    		// The handler is only called when the 10-byte VERW_DATEI_HANDLE holds something other
    		// than spaces, and the same test guards the second call after the read.
    		if(Debugger.statementExt(918, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)&&(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),99181,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0)){
    			if(Debugger.statementExt(919, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)){
    				// DF_DATEI_NAME starts with the first byte of VERW_NRA and is space-padded,
    				// and then gets a single zero byte at position 4 on the next line.
    				DF_DATEI_NAME.getMemory().put(52128, VERW_NRA.getMemory().get(0));
    				DF_DATEI_NAME.getMemory().fill(52129, 52229, Factory.SPACE);
    			}
    			if(Debugger.statementExt(920, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)){
    				Factory.subMv(Factory.getStrLiteral(new byte[]{0x00}),1,0,true,DF_DATEI_NAME,4,1,false);
    			}
    			if(Debugger.statementExt(921, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)){
    				Factory.cp(Factory.getStrLiteral(new byte[]{0x30,0x30,0x00}).getMemory(),DF_FIST.getMemory(),52530, 3);
    			}
    			if(Debugger.statementExt(922, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)){
    				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
    				try{
    					((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),Factory.getNumLiteral(4L,1,0,true).byVal(),Factory.getNumLiteral(1L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
    				}catch(CallOverflowException e){
    					// A CallOverflowException is only recorded in EXCEPTION_OBJECT.
    					// FERROR_STATUS keeps its earlier value and the read still runs.
    					EXCEPTION_OBJECT=e;
    					if(Debugger.statementExt(932, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)){}
    				}
    			}
    		}

    		if(Debugger.statementExt(935, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)){
    			// Set to 1 before the read so callers can tell a found record apart. The
    			// invalid-key branch resets it to zero.
    			H_VERW_LESMERK.set(1L);
    		}
    		if(Debugger.statementExt(936, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)){
    			// DATEI_NAME must name the VERW file before the read, so it is already set if
    			// declaratives(1,5) is reached.
    			VERW_NAME.getMemory().copy(99069,DATEI_NAME.getMemory(),49231,50);
    		}
    		if(Debugger.statementExt(937, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)){
    			try{
    				try{
    					file$VERW.readKey(new CobolVar[]{VERW_KEY},1,null);
    					FILE_STATUS.set(file$VERW.getFileStatus());
    				}catch(InvalidKeyException e){
    					FILE_STATUS.set(file$VERW.getFileStatus());
    					EXCEPTION_OBJECT=e;
    					if(Debugger.statementExt(939, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)){
    						// On an invalid key the old-VAT count is zeroed and the status is
    						// forced back to 00. The status test below then passes, and the record
    						// copy at the end still runs.
    						VERW_ANZ_ALTE_MWST.setAllZero();
    					}
    					if(Debugger.statementExt(940, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)){
    						H_VERW_LESMERK.setAllZero();
    					}
    					if(Debugger.statementExt(941, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)){
    						Factory.cp(Factory.getStrLiteral("00").getMemory(),FILE_STATUS.getMemory(),49214, 2);
    					}
    				}
    			}catch(CobolIOException e){
    				// Any I/O failure other than an invalid key stores the real status and goes to
    				// declaratives(1,5), so the status is usually not 00 below.
    				FILE_STATUS.set(file$VERW.getFileStatus());
    				declaratives(1,5);
    			}
    		}

    		// A status other than 00 leaves with 222, which is the number REA-VERW-END passes to
    		// enterParExt. This skips the second handler call, the record copy and the VERW_NR
    		// move.
    		if(Debugger.statementExt(943, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)&&(Factory.cmp(FILE_STATUS.getMemory(),49214,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())!=0)){
    			if(Debugger.statementExt(944, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)){
    				{Debugger.exitPar();return 222;}
    			}
    		}
    		if(Debugger.statementExt(946, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)&&(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),99181,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0)){
    			if(Debugger.statementExt(947, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)){
    				DF_DATEI_NAME.getMemory().put(52128, VERW_NRA.getMemory().get(0));
    				DF_DATEI_NAME.getMemory().fill(52129, 52229, Factory.SPACE);
    			}
    			if(Debugger.statementExt(948, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)){
    				Factory.subMv(Factory.getStrLiteral(new byte[]{0x00}),1,0,true,DF_DATEI_NAME,4,1,false);
    			}
    			if(Debugger.statementExt(949, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)){
    				// Before the second call the return string is cleared, and DF_FIST gets the
    				// two status bytes, a space, and then a zero byte at position 3.
    				DF_RETURNSTR.setSpace();
    			}
    			if(Debugger.statementExt(950, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)){
    				FILE_STATUS.getMemory().copy(49214,DF_FIST.getMemory(),52530,2);
    				DF_FIST.getMemory().put(52532, Factory.SPACE);
    			}
    			if(Debugger.statementExt(951, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)){
    				Factory.subMv(Factory.getStrLiteral(new byte[]{0x00}),1,0,true,DF_FIST,3,1,false);
    			}
    			if(Debugger.statementExt(952, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)){
    				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
    				try{
    					((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),Factory.getNumLiteral(4L,1,0,true).byVal(),Factory.getNumLiteral(2L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
    				}catch(CallOverflowException e){
    					EXCEPTION_OBJECT=e;
    					if(Debugger.statementExt(962, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)){}
    				}
    			}
    		}

    		if(Debugger.statementExt(966, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)){
    			// Saves 799 bytes of the record area into H_VERW_ALTE_MWST_SATZ and pads the rest
    			// of that field with spaces.
    			VERW_SATZ_1.getMemory().copy(1,H_VERW_ALTE_MWST_SATZ.getMemory(),99666,799);
    			H_VERW_ALTE_MWST_SATZ.getMemory().fill(100465, 100768, Factory.SPACE);
    		}
    		if(Debugger.statementExt(967, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)){
    			// Runs after the save, so VERW_NR ends up holding H_VERW_NR rather than the value
    			// the read left there.
    			H_VERW_NR.moveTo(VERW_NR);
    		}

    		Debugger.exitPar();return 0;
    	}
    }

    /**
     * Same read as REA-VERW-A, but the handler gets VERW_NR as its name, and an invalid key is
     * reported as status IN instead of being hidden.
     */
    private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException {
    	{
    		Debugger.enterParExt(968, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36, "REA-VERW-RICHTIG",221, GETHERSTELLER.class, this, null, null, false);
    		if(Debugger.statementExt(969, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)&&(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),99181,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0)){
    			if(Debugger.statementExt(970, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)){
    				// Takes VERW_NR through a move, where REA-VERW-A takes the first byte of
    				// VERW_NRA. The zero byte still goes to position 4.
    				VERW_NR.moveTo(DF_DATEI_NAME);
    			}
    			if(Debugger.statementExt(971, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)){
    				Factory.subMv(Factory.getStrLiteral(new byte[]{0x00}),1,0,true,DF_DATEI_NAME,4,1,false);
    			}
    			if(Debugger.statementExt(972, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)){
    				Factory.cp(Factory.getStrLiteral(new byte[]{0x30,0x30,0x00}).getMemory(),DF_FIST.getMemory(),52530, 3);
    			}
    			if(Debugger.statementExt(973, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)){
    				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
    				try{
    					((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),Factory.getNumLiteral(4L,1,0,true).byVal(),Factory.getNumLiteral(1L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
    				}catch(CallOverflowException e){
    					EXCEPTION_OBJECT=e;
    					if(Debugger.statementExt(983, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)){}
    				}
    			}
    		}

    		if(Debugger.statementExt(987, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)){
    			VERW_NAME.getMemory().copy(99069,DATEI_NAME.getMemory(),49231,50);
    		}
    		if(Debugger.statementExt(988, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)){
    			try{
    				try{
    					file$VERW.readKey(new CobolVar[]{VERW_KEY},1,null);
    					FILE_STATUS.set(file$VERW.getFileStatus());
    				}catch(InvalidKeyException e){
    					FILE_STATUS.set(file$VERW.getFileStatus());
    					EXCEPTION_OBJECT=e;
    					if(Debugger.outlinePerformExt(990, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36, 217)){
    						// The range 205 to 217 runs while FILE_STATUS still holds the status
    						// from the file. Only after it does the status become IN.
    						perform(205, 217);
    					}
    					if(Debugger.statementExt(991, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)){
    						// Because IN is not 00, the perform of 188 to 201 below is skipped for
    						// a missing record.
    						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),49214, 2);
    					}
    				}
    			}catch(CobolIOException e){
    				FILE_STATUS.set(file$VERW.getFileStatus());
    				// Other I/O errors go to declaratives(1,5), as in REA-VERW-A.
    				declaratives(1,5);
    			}
    		}

    		if(Debugger.statementExt(993, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)&&(Factory.cmp(FILE_STATUS.getMemory(),49214,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())==0)){
    			if(Debugger.outlinePerformExt(994, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36, 201)){
    				perform(188, 201);
    			}
    		}
    		// Unlike REA-VERW-A there is no early return here. The second handler call also runs
    		// after IN or an error status, and passes that status on in DF_FIST.
    		if(Debugger.statementExt(996, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)&&(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),99181,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0)){
    			if(Debugger.statementExt(997, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)){
    				VERW_NR.moveTo(DF_DATEI_NAME);
    			}
    			if(Debugger.statementExt(998, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)){
    				Factory.subMv(Factory.getStrLiteral(new byte[]{0x00}),1,0,true,DF_DATEI_NAME,4,1,false);
    			}
    			if(Debugger.statementExt(999, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)){
    				DF_RETURNSTR.setSpace();
    			}
    			if(Debugger.statementExt(1000, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)){
    				FILE_STATUS.getMemory().copy(49214,DF_FIST.getMemory(),52530,2);
    				DF_FIST.getMemory().put(52532, Factory.SPACE);
    			}
    			if(Debugger.statementExt(1001, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)){
    				Factory.subMv(Factory.getStrLiteral(new byte[]{0x00}),1,0,true,DF_FIST,3,1,false);
    			}
    			if(Debugger.statementExt(1002, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)){
    				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
    				try{
    					((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),Factory.getNumLiteral(4L,1,0,true).byVal(),Factory.getNumLiteral(2L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
    				}catch(CallOverflowException e){
    					EXCEPTION_OBJECT=e;
    					if(Debugger.statementExt(1012, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)){}
    				}
    			}
    		}

    		Debugger.exitPar();return 0;
    	}
    }

    private final int REA_VERW_END$$READ_VERW() throws GotoException {
    	{
    		// Exit paragraph with no statements of its own.
    		Debugger.enterParExt(1015, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36, "REA-VERW-END",222, GETHERSTELLER.class, this, null, null, false);
    		if(Debugger.statementExt(1016, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)){}
    		Debugger.exitPar();return 0;
    	}
    }

    private final int WRITE_VERW$$WRITE_VERW() throws GotoException {
    	{
    		// Holds no statements and always returns 0, so performing it writes nothing.
    		Debugger.enterParExt(1018, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36, "WRITE-VERW",223, GETHERSTELLER.class, this, null, null, false);
    		Debugger.exitPar();return 0;
    	}
    }

}
