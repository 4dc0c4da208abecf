import com.iscobol.debugger.Debugger;
import com.iscobol.io.CobolFile;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P002SAG implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall, com.iscobol.debugger.IscobolDebugger, com.iscobol.debugger.IscobolDebuggerExtension {

	private NumericVar RETURN_CODE;

	private Throwable EXCEPTION_OBJECT; 

	private PicX AUPO_SCHLUESSEL;
	private NumericVar AUPO_AUFNR;
	private PicX AUPO_POSART;
	private NumericVar AUPO_POSNR;

	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;

	private PicX AENDMELD_U_USING;
	private PicX AENDMELD_U_WELCHE_DATEN;
	private PicX AENDMELD_U_AKTION;
	private NumericVar AENDMELD_U_KDNR;	
	private PicX AENDMELD_U_IK;
	private PicX AENDMELD_U_FGST;
	private NumericVar AENDMELD_U_ID;
	private NumericVar AENDMELD_U_AUFNR;
	private PicX AENDMELD_U_HC;
	private PicX AENDMELD_U_NRA;
	private PicX AENDMELD_U_SONST_KEY;
	private PicX AENDMELD_U_FILL_IN;
	private PicX AENDMELD_U_ERR_STR;
	private PicX AENDMELD_U_FILL_OUT;

	private PicX AUPO_NAME;
	private PicX AUPO_DATEI_HANDLE;

	public PicX PP_USING;

	CobolFile file$AUPO;

	/**
	 * Writes the AUPO record and sets FILE_STATUS. Around the write it notifies
	 * cltcomm_file_io_operation before and after. After a "00" write it also sends a change
	 * message through P056KFZ. It returns 0 unless an exception escapes.
	 */
	private final int WRI_AUPO_000$$WRITE_AUPO() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(539,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60,"WRI-AUPO-000",102,P002SAG.class,this,null,null,false);
		// Each statement runs only when the debugger hook returns true. The notification runs only
		// when the handle is not all spaces.
		if(com.iscobol.debugger.Debugger.statementExt(540,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60) && 
				(Factory.cmp( AUPO_DATEI_HANDLE.getMemory(), 53220, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length() ) !=  0 )){
			
			if(com.iscobol.debugger.Debugger.statementExt(541,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60)){
				AUPO_SCHLUESSEL.getMemory().copy( 0, DF_DATEI_NAME.getMemory(), 42165, 11 );
				// Pads the rest of the name with spaces so no bytes from an earlier key remain.
				DF_DATEI_NAME.getMemory().fill( 42176, 42266, Factory.SPACE );
			}
			if(com.iscobol.debugger.Debugger.statementExt(542,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60)){
				// Puts a zero byte at position 12, directly after the 11 key bytes.
				Factory.subMv( Factory.getStrLiteral(new byte[] {0}), 1, 0, true, DF_DATEI_NAME, 12, 1, false );
			}
			if(com.iscobol.debugger.Debugger.statementExt(543,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60)){
				DF_RETURNSTR.setSpace();
			}
			if(com.iscobol.debugger.Debugger.statementExt(544,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60)){
				// Before the write, the routine always gets this fixed 3-byte value instead of a
				// real status.
				Factory.cp( Factory.getStrLiteral(new byte[] {0x30,0x30,0x00}).getMemory(), DF_FIST.getMemory(), 42567, 3 );
			}
			if(com.iscobol.debugger.Debugger.statementExt(545,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60)){
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try{
					((CobolVar)Factory.call( "cltcomm_file_io_operation",null,new Object[]{
							AUPO_DATEI_HANDLE.byRef(), Factory.getNumLiteral( 5l, 1, 0, true).byVal(), Factory.getNumLiteral( 1l, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral( 200l, 3, 0, true).byVal()
					})).moveTo( FERROR_STATUS );
				}catch(com.iscobol.rts.CallOverflowException __wca__){
					EXCEPTION_OBJECT=__wca__;
					if(com.iscobol.debugger.Debugger.statementExt(555,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60)){}
				}
			}
		}
		if(com.iscobol.debugger.Debugger.statementExt(558,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60)){
			AUPO_NAME.getMemory().copy( 53005, DATEI_NAME.getMemory(), 39268, 12 );
			DATEI_NAME.getMemory().fill( 39280, 39318, Factory.SPACE );
		}
		if(com.iscobol.debugger.Debugger.statementExt(559,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60)){
			try{
				try{
					file$AUPO.write(false,800);
					FILE_STATUS.set(file$AUPO.getFileStatus());
				}catch(com.iscobol.io.InvalidKeyException __wca__){
					FILE_STATUS.set(file$AUPO.getFileStatus());
					EXCEPTION_OBJECT=__wca__;
					if(com.iscobol.debugger.Debugger.statementExt(561,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60)){
						// An invalid-key failure overwrites the runtime status with "IN", so the
						// "00" check below fails and the declaratives are not run for it.
						Factory.cp( Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2 );
					}
				}
			}catch(com.iscobol.io.CobolIOException __wca__){
				FILE_STATUS.set(file$AUPO.getFileStatus());
				// Every other I/O failure keeps the runtime status and goes through declaratives
				// section 1, paragraph 5.
				declaratives(1,5);
			}
		}
		
		
		// The change message is sent only for status exactly "00"; any other two-byte status,
		// including "IN", skips it.
		if(com.iscobol.debugger.Debugger.statementExt(563,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60) && 
				(Factory.cmp( FILE_STATUS.getMemory(), 39251, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length() ) ==  0 )){
			
			if(com.iscobol.debugger.Debugger.statementExt(564,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60)){
				// Clears each message field so no values from an earlier message are sent.
				// AENDMELD_U_USING itself is not reset here.
				AENDMELD_U_WELCHE_DATEN.defaultInitialize();
				AENDMELD_U_AKTION.defaultInitialize();
				AENDMELD_U_KDNR.defaultInitialize();
				AENDMELD_U_IK.defaultInitialize();
				AENDMELD_U_FGST.defaultInitialize();
				AENDMELD_U_ID.defaultInitialize();
				AENDMELD_U_AUFNR.defaultInitialize();
				AENDMELD_U_HC.defaultInitialize();
				AENDMELD_U_NRA.defaultInitialize();
				AENDMELD_U_SONST_KEY.defaultInitialize();
				AENDMELD_U_FILL_IN.defaultInitialize();
				AENDMELD_U_ERR_STR.defaultInitialize();
				AENDMELD_U_FILL_OUT.defaultInitialize();
			}
			if(com.iscobol.debugger.Debugger.statementExt(565,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60)){
				Factory.cp( Factory.getStrLiteral("AUPO").getMemory(), AENDMELD_U_WELCHE_DATEN.getMemory(), 43125, 4 );
			}
			if(com.iscobol.debugger.Debugger.statementExt(566,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60)){
				Factory.cp( Factory.getStrLiteral("N").getMemory(), AENDMELD_U_AKTION.getMemory(), 43129 );
			}
			if(com.iscobol.debugger.Debugger.statementExt(567,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60)){
				// This is a raw 5-byte copy, not a numeric move, so both fields must share the
				// same storage format and size.
				AUPO_AUFNR.getMemory().copy( 0, AENDMELD_U_AUFNR.getMemory(), 43164, 5 );
			}
			if(com.iscobol.debugger.Debugger.statementExt(568,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60)){
				// AENDMELD_U_FGST is built as 2 bytes of AUPO_POSART, then AUPO_POSNR in positions
				// 3 to 6, then spaces. For example, POSART "AB" gives "AB" followed by the four
				// POSNR characters.
				AUPO_POSART.getMemory().copy( 5, AENDMELD_U_FGST.getMemory(), 43136, 2 );
				AENDMELD_U_FGST.getMemory().fill( 43138, 43153, Factory.SPACE );
			}
			if(com.iscobol.debugger.Debugger.statementExt(569,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60)){
				AUPO_POSNR.moveTo( AENDMELD_U_FGST.sub(3,4) );
			}
			if(com.iscobol.debugger.Debugger.statementExt(570,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60)){
				Debugger.isIscobolDebugger("P056KFZ");
				try{
					RETURN_CODE.set(
							(Object) Factory.call( "P056KFZ",null,new com.iscobol.types_n.CobolVar[] {
									PP_USING.byRef(),AENDMELD_U_USING.byRef()
							})
							);
				}catch(com.iscobol.rts.CallOverflowException __wca__){
					// Unlike the two notification calls, a failed call here aborts the paragraph,
					// so the after-write notification does not run.
					throw new com.iscobol.rts_n.WrapperException(__wca__);
				}
			}
			if(com.iscobol.debugger.Debugger.statementExt(571,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60)){
				// Cancelling resets P056KFZ, so each write starts it with fresh storage.
				Factory.cancel( "P056KFZ" );
			}
		}
		// This notification runs whether or not the write succeeded and reports the final
		// FILE_STATUS.
		if(com.iscobol.debugger.Debugger.statementExt(573,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60) && 
				(Factory.cmp( AUPO_DATEI_HANDLE.getMemory(), 53220, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length() ) !=  0 )){
			
			if(com.iscobol.debugger.Debugger.statementExt(574,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60)){
				AUPO_SCHLUESSEL.getMemory().copy( 0, DF_DATEI_NAME.getMemory(), 42165, 11 );
				DF_DATEI_NAME.getMemory().fill( 42176, 42266, Factory.SPACE );
			}
			if(com.iscobol.debugger.Debugger.statementExt(575,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60)){
				Factory.subMv( Factory.getStrLiteral(new byte[] {0}), 1, 0, true, DF_DATEI_NAME, 12, 1, false );
			}
			if(com.iscobol.debugger.Debugger.statementExt(576,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60)){
				DF_RETURNSTR.setSpace();
			}
			if(com.iscobol.debugger.Debugger.statementExt(577,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60)){
				// After the write, the routine gets the write's 2-byte status followed by a zero
				// byte at position 3.
				FILE_STATUS.getMemory().copy( 39251, DF_FIST.getMemory(), 42567, 2 );
				DF_FIST.getMemory().put( 42569, Factory.SPACE );
			}
			if(com.iscobol.debugger.Debugger.statementExt(578,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60)){
				Factory.subMv( Factory.getStrLiteral(new byte[] {0}), 1, 0, true, DF_FIST, 3, 1, false );
			}
			if(com.iscobol.debugger.Debugger.statementExt(579,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60)){
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try{
					((CobolVar)Factory.call( "cltcomm_file_io_operation",null,new Object[]{
							AUPO_DATEI_HANDLE.byRef(), Factory.getNumLiteral( 5l, 1, 0, true).byVal(), Factory.getNumLiteral( 2l, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral( 200l, 3, 0, true).byVal()
					})).moveTo( FERROR_STATUS );
				}catch(com.iscobol.rts.CallOverflowException __wca__){
					EXCEPTION_OBJECT=__wca__;
					if(com.iscobol.debugger.Debugger.statementExt(589,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60)){}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Exit paragraph; only the debugger hooks run.
	 */
	private final int WRI_AUPO_END$$WRITE_AUPO() throws com.iscobol.rts.GotoException {
		Debugger.enterParExt(592,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60,"WRI-AUPO-END",103,P002SAG.class,this,null,null,false);
		if(com.iscobol.debugger.Debugger.statementExt(593,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60)){}
		Debugger.exitPar();
		return 0;
	}
	private final int REWRITE_AUPO$$REWRITE_AUPO() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(595,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60,"REWRITE-AUPO",104,P002SAG.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
}
