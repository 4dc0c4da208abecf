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

// Paragraphs that rewrite, delete and unlock records of the KUND file, with their debugger hooks
// and file status handling.
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	
	/**
	 * This holds the most recent CallOverflowException or InvalidKeyException caught by these
	 * paragraphs. It is never cleared here.
	 */
	private Throwable EXCEPTION_OBJECT;

	private PicX KUND_NAME;
	private NumericVar KUND_NR_KFZ;

	private NumericVar KUND_AENDAT;
	private NumericVar KUND_AEN_UHR;
	CobolFile file$KUND;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private PicX DF_FIST;
	private PicX DF_RETURNSTR;
	private PicX DF_DATEI_NAME;
	private NumericVar FERROR_STATUS;
	/**
	 * Ten bytes at offset 96170; all spaces means no external call is made around the I/O.
	 */
	private PicX KUND_DATEI_HANDLE;
	private NumericVar KUND_DF_KUND_NR;
	
	// IO-Teil KUND
	private final int REW_KUND_000$$REWRITE_KUND() throws GotoException {
		// Each statement below runs only when Debugger.statementExt returns true for its step.
		Debugger.enterParExt(739,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59,"REW-KUND-000",172,GETVEHICLES.class,this,null,null,false);
		// The external call runs only when the 10-byte KUND_DATEI_HANDLE is not all spaces. With a
		// blank handle the rewrite still happens, but neither call is made.
		if(Debugger.statementExt(740,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){if(Factory.cmp(KUND_DATEI_HANDLE.getMemory(),96170,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0){if(Debugger.statementExt(741,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			if(Debugger.statementExt(742,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			// A zero byte is written at position 6, so the called routine sees only the first five
			// characters of the customer number as a terminated string.
			if(Debugger.statementExt(743,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))Factory.subMv(Factory.getStrLiteral(new byte[]{(byte)0}),1,0,true,DF_DATEI_NAME,6,1,false);
			if(Debugger.statementExt(744,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))DF_RETURNSTR.setSpace();
			// In the first call FILE_STATUS still holds the status from before the rewrite. In the
			// second call it holds the rewrite's own status.
			if(Debugger.statementExt(745,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){FILE_STATUS.getMemory().copy(46758,DF_FIST.getMemory(),50074,2);DF_FIST.getMemory().put(50076,Factory.SPACE);}
			// Position 3 of DF_FIST is overwritten with a zero byte after the space from the line
			// above, so the two status bytes reach the routine as a terminated string.
			if(Debugger.statementExt(746,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))Factory.subMv(Factory.getStrLiteral(new byte[]{(byte)0}),1,0,true,DF_FIST,3,1,false);
			// The third argument is 1 for this call and 2 for the call after the rewrite. On
			// CallOverflowException the exception is kept in EXCEPTION_OBJECT and processing goes
			// on, so FERROR_STATUS keeps whatever value it had before.
			if(Debugger.statementExt(747,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");try{((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{KUND_DATEI_HANDLE.byRef(),Factory.getNumLiteral(6L,1,0,true).byVal(),Factory.getNumLiteral(1L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()}))
				.moveTo(FERROR_STATUS);}catch(CallOverflowException e){EXCEPTION_OBJECT=e;if(Debugger.statementExt(757,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){}}}}}
		// The change date and time are stamped before the rewrite so that they are stored in the
		// rewritten record.
		if(Debugger.statementExt(760,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))Factory.acceptFromCenturyDate().moveTo(KUND_AENDAT);
		if(Debugger.statementExt(761,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))Factory.acceptFromTime().moveTo(KUND_AEN_UHR);
		// Twelve bytes of KUND_NAME go to the front of DATEI_NAME and the rest is filled with
		// spaces, so nothing from a longer earlier value remains.
		if(Debugger.statementExt(763,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){KUND_NAME.getMemory().copy(96145,DATEI_NAME.getMemory(),46775,12);DATEI_NAME.getMemory().fill(46787,46825,Factory.SPACE);}
		if(Debugger.statementExt(764,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))try{try{file$KUND.rewrite(false,1200);
		// Each outcome sets FILE_STATUS. On a plain success it gets the runtime status. An invalid
		// key replaces it with "IN". Any other I/O error keeps the runtime status and runs
		// declaratives(1,5) before going on.
		FILE_STATUS.set(file$KUND.getFileStatus());}catch(InvalidKeyException e1){FILE_STATUS.set(file$KUND.getFileStatus());EXCEPTION_OBJECT=e1;if(Debugger.statementExt(766,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46758,2);}}catch(CobolIOException e3){FILE_STATUS.set(file$KUND.getFileStatus());declaratives(1,5);}
		// Every buffer is rebuilt for the second call because the first call received them by
		// reference.
		if(Debugger.statementExt(768,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))if(Factory.cmp(KUND_DATEI_HANDLE.getMemory(),96170,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0){if(Debugger.statementExt(769,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			if(Debugger.statementExt(770,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			if(Debugger.statementExt(771,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))Factory.subMv(Factory.getStrLiteral(new byte[]{(byte)0}),1,0,true,DF_DATEI_NAME,6,1,false);
			if(Debugger.statementExt(772,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))DF_RETURNSTR.setSpace();
			if(Debugger.statementExt(773,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){FILE_STATUS.getMemory().copy(46758,DF_FIST.getMemory(),50074,2);DF_FIST.getMemory().put(50076,Factory.SPACE);}
			if(Debugger.statementExt(774,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))Factory.subMv(Factory.getStrLiteral(new byte[]{(byte)0}),1,0,true,DF_FIST,3,1,false);
			if(Debugger.statementExt(775,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");try{((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{KUND_DATEI_HANDLE.byRef(),Factory.getNumLiteral(6L,1,0,true).byVal(),Factory.getNumLiteral(2L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()}))
				.moveTo(FERROR_STATUS);}catch(CallOverflowException e){EXCEPTION_OBJECT=e;if(Debugger.statementExt(785,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){}}}}
		// The result is always 0; outcomes are reported only through FILE_STATUS, FERROR_STATUS
		// and EXCEPTION_OBJECT.
		Debugger.exitPar();return 0;
	}

	/**
	 * This contains no statements beyond the debugger entry and exit, and it returns 0.
	 */
	private final int REW_KUND_END$$REWRITE_KUND() throws GotoException {Debugger.enterParExt(788,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59,"REW-KUND-END",173,GETVEHICLES.class,this,null,null,false);if(Debugger.statementExt(789,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){}Debugger.exitPar();return 0;}

	private final int DELETE_KUND$$DELETE_KUND() throws GotoException {Debugger.enterParExt(791,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59,"DELETE-KUND",174,GETVEHICLES.class,this,null,null,false);Debugger.exitPar();return 0;}

	/**
	 * This follows the same pattern as the rewrite, with 9 as the second call argument. No change
	 * date or time is stamped because the record is deleted.
	 */
	private final int DEL_KUND_000$$DELETE_KUND() throws GotoException {
		Debugger.enterParExt(792,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59,"DEL-KUND-000",175,GETVEHICLES.class,this,null,null,false);
		if(Debugger.statementExt(793,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))if(Factory.cmp(KUND_DATEI_HANDLE.getMemory(),96170,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0){if(Debugger.statementExt(794,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			if(Debugger.statementExt(795,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			if(Debugger.statementExt(796,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))Factory.subMv(Factory.getStrLiteral(new byte[]{(byte)0}),1,0,true,DF_DATEI_NAME,6,1,false);
			if(Debugger.statementExt(797,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))DF_RETURNSTR.setSpace();
			if(Debugger.statementExt(798,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){FILE_STATUS.getMemory().copy(46758,DF_FIST.getMemory(),50074,2);DF_FIST.getMemory().put(50076,Factory.SPACE);}
			if(Debugger.statementExt(799,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))Factory.subMv(Factory.getStrLiteral(new byte[]{(byte)0}),1,0,true,DF_FIST,3,1,false);
			if(Debugger.statementExt(800,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");try{((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{KUND_DATEI_HANDLE.byRef(),Factory.getNumLiteral(9L,1,0,true).byVal(),Factory.getNumLiteral(1L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()}))
				.moveTo(FERROR_STATUS);}catch(CallOverflowException e){EXCEPTION_OBJECT=e;if(Debugger.statementExt(810,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){}}}}
		if(Debugger.statementExt(813,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){KUND_NAME.getMemory().copy(96145,DATEI_NAME.getMemory(),46775,12);DATEI_NAME.getMemory().fill(46787,46825,Factory.SPACE);}
		if(Debugger.statementExt(814,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))try{try{file$KUND.delete();
		// The status rules match the rewrite: "IN" replaces the status on an invalid key, and any
		// other I/O error goes to declaratives(1,5).
		FILE_STATUS.set(file$KUND.getFileStatus());}catch(InvalidKeyException e1){FILE_STATUS.set(file$KUND.getFileStatus());EXCEPTION_OBJECT=e1;if(Debugger.statementExt(816,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46758,2);}}catch(CobolIOException e3){FILE_STATUS.set(file$KUND.getFileStatus());declaratives(1,5);}
		// After the delete, DF_FIST carries the status of the delete itself.
		if(Debugger.statementExt(818,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))if(Factory.cmp(KUND_DATEI_HANDLE.getMemory(),96170,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0){if(Debugger.statementExt(819,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			if(Debugger.statementExt(820,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			if(Debugger.statementExt(821,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))Factory.subMv(Factory.getStrLiteral(new byte[]{(byte)0}),1,0,true,DF_DATEI_NAME,6,1,false);
			if(Debugger.statementExt(822,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))DF_RETURNSTR.setSpace();
			if(Debugger.statementExt(823,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){FILE_STATUS.getMemory().copy(46758,DF_FIST.getMemory(),50074,2);DF_FIST.getMemory().put(50076,Factory.SPACE);}
			if(Debugger.statementExt(824,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))Factory.subMv(Factory.getStrLiteral(new byte[]{(byte)0}),1,0,true,DF_FIST,3,1,false);
			if(Debugger.statementExt(825,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");try{((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{KUND_DATEI_HANDLE.byRef(),Factory.getNumLiteral(9L,1,0,true).byVal(),Factory.getNumLiteral(2L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()}))
				.moveTo(FERROR_STATUS);}catch(CallOverflowException e){EXCEPTION_OBJECT=e;if(Debugger.statementExt(835,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){}}}}
		Debugger.exitPar();return 0;
	}

	private final int DEL_KUND_END$$DELETE_KUND() throws GotoException {Debugger.enterParExt(838,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59,"DEL-KUND-END",176,GETVEHICLES.class,this,null,null,false);if(Debugger.statementExt(839,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){}Debugger.exitPar();return 0;}

	private final int UNLOCK_KUND$$UNLOCK_KUND() throws GotoException {Debugger.enterParExt(841,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59,"UNLOCK-KUND",177,GETVEHICLES.class,this,null,null,false);Debugger.exitPar();return 0;}

}
