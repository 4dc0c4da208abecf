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
 * Each paragraph method starts with a debugger enter call and ends with an exit call. These calls
 * must stay paired on every path, or the debugger's paragraph stack gets out of step.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * This holds the last exception caught in these paragraphs. It is overwritten on each catch
	 * and never cleared here.
	 */
	private Throwable EXCEPTION_OBJECT;
	
	private PicX NGWA_ORNR;
	private PicX NGWA_FAHRGEST;
	private PicX NGWA_WERKSNR;
	private PicX NGWA_TYPENBEZ;
	private PicX NGWA_BEZ1;
	private PicX NGWA_BEZ2;
	private PicX NGWA_BEZ3;
	private PicX NGWA_BEZ4;
	private PicX NGWA_BEZ5;
	private PicX NGWA_STANDORT;
	private PicX NGWA_RESERNAME;
	private PicX NGWA_RESERTXT1;
	private PicX NGWA_RESERTXT2;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX NGWA_NAME;
	private PicX NGWA_DATEI_HANDLE;

	
	CobolFile file$NGWA;

	private final int NGWA_BESENREIN$$NGWA_BESENREIN() throws GotoException {
			Debugger.enterParExt(262,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60,"NGWA-BESENREIN",198,GETVEHICLES.class,this,null,null,false);
			Debugger.exitPar();
			return 0;
		}

	/**
	 * Replaces quote characters by spaces and semicolons by commas in the NGWA record fields.
	 */
	private final int NGWA_BEREI_000$$NGWA_BESENREIN() throws GotoException {
			// Every replacement swaps one byte for one byte, so field lengths and positions stay
			// the same. Quote characters are handled first, then semicolons. The two passes touch
			// different characters, so their order does not change the result.
			Debugger.enterParExt(263,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60,"NGWA-BEREI-000",199,GETVEHICLES.class,this,null,null,false);
			if(Debugger.statementExt(264,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
				NGWA_FAHRGEST.inspectByteOpt(1,Factory.getStrLiteral(new byte[] { 34}),Factory.getStrLiteral(" "));
			}
			if(Debugger.statementExt(265,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
				NGWA_WERKSNR.inspectByteOpt(1,Factory.getStrLiteral(new byte[] { 34}),Factory.getStrLiteral(" "));
			}
			if(Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
				NGWA_ORNR.inspectByteOpt(1,Factory.getStrLiteral(new byte[] { 34}),Factory.getStrLiteral(" "));
			}
			if(Debugger.statementExt(267,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
				NGWA_TYPENBEZ.inspectByteOpt(1,Factory.getStrLiteral(new byte[] { 34}),Factory.getStrLiteral(" "));
			}
			if(Debugger.statementExt(268,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
				NGWA_BEZ1.inspectByteOpt(1,Factory.getStrLiteral(new byte[] { 34}),Factory.getStrLiteral(" "));
			}
			if(Debugger.statementExt(269,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
				NGWA_BEZ2.inspectByteOpt(1,Factory.getStrLiteral(new byte[] { 34}),Factory.getStrLiteral(" "));
			}
			if(Debugger.statementExt(270,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
				NGWA_BEZ3.inspectByteOpt(1,Factory.getStrLiteral(new byte[] { 34}),Factory.getStrLiteral(" "));
			}
			if(Debugger.statementExt(271,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
				NGWA_BEZ4.inspectByteOpt(1,Factory.getStrLiteral(new byte[] { 34}),Factory.getStrLiteral(" "));
			}
			if(Debugger.statementExt(272,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
				NGWA_BEZ5.inspectByteOpt(1,Factory.getStrLiteral(new byte[] { 34}),Factory.getStrLiteral(" "));
			}
			if(Debugger.statementExt(273,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
				NGWA_STANDORT.inspectByteOpt(1,Factory.getStrLiteral(new byte[] { 34}),Factory.getStrLiteral(" "));
			}
			if(Debugger.statementExt(274,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
				NGWA_RESERNAME.inspectByteOpt(1,Factory.getStrLiteral(new byte[] { 34}),Factory.getStrLiteral(" "));
			}
			if(Debugger.statementExt(275,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
				NGWA_RESERTXT1.inspectByteOpt(1,Factory.getStrLiteral(new byte[] { 34}),Factory.getStrLiteral(" "));
			}
			if(Debugger.statementExt(276,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
				NGWA_RESERTXT2.inspectByteOpt(1,Factory.getStrLiteral(new byte[] { 34}),Factory.getStrLiteral(" "));
			}
			if(Debugger.statementExt(277,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
				NGWA_RESERTXT2.inspectByteOpt(1,Factory.getStrLiteral(new byte[] { 34}),Factory.getStrLiteral(" "));
			}
			if(Debugger.statementExt(279,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
				NGWA_FAHRGEST.inspectByteOpt(1,Factory.getStrLiteral(";"),Factory.getStrLiteral(","));
			}
			if(Debugger.statementExt(280,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
				NGWA_WERKSNR.inspectByteOpt(1,Factory.getStrLiteral(";"),Factory.getStrLiteral(","));
			}
			if(Debugger.statementExt(281,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
				NGWA_ORNR.inspectByteOpt(1,Factory.getStrLiteral(";"),Factory.getStrLiteral(","));
			}
			if(Debugger.statementExt(282,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
				NGWA_TYPENBEZ.inspectByteOpt(1,Factory.getStrLiteral(";"),Factory.getStrLiteral(","));
			}
			if(Debugger.statementExt(283,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
				NGWA_BEZ1.inspectByteOpt(1,Factory.getStrLiteral(";"),Factory.getStrLiteral(","));
			}
			if(Debugger.statementExt(284,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
				NGWA_BEZ2.inspectByteOpt(1,Factory.getStrLiteral(";"),Factory.getStrLiteral(","));
			}
			if(Debugger.statementExt(285,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
				NGWA_BEZ3.inspectByteOpt(1,Factory.getStrLiteral(";"),Factory.getStrLiteral(","));
			}
			if(Debugger.statementExt(286,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
				NGWA_BEZ4.inspectByteOpt(1,Factory.getStrLiteral(";"),Factory.getStrLiteral(","));
			}
			if(Debugger.statementExt(287,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
				NGWA_BEZ5.inspectByteOpt(1,Factory.getStrLiteral(";"),Factory.getStrLiteral(","));
			}
			if(Debugger.statementExt(288,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
				NGWA_STANDORT.inspectByteOpt(1,Factory.getStrLiteral(";"),Factory.getStrLiteral(","));
			}
			if(Debugger.statementExt(289,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
				NGWA_RESERNAME.inspectByteOpt(1,Factory.getStrLiteral(";"),Factory.getStrLiteral(","));
			}
			if(Debugger.statementExt(290,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
				NGWA_RESERTXT1.inspectByteOpt(1,Factory.getStrLiteral(";"),Factory.getStrLiteral(","));
			}
			if(Debugger.statementExt(291,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
				NGWA_RESERTXT2.inspectByteOpt(1,Factory.getStrLiteral(";"),Factory.getStrLiteral(","));
			}
			if(Debugger.statementExt(292,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
				NGWA_RESERTXT2.inspectByteOpt(1,Factory.getStrLiteral(";"),Factory.getStrLiteral(","));
			}
			Debugger.exitPar();
			return 0;
		}

	/**
	 * Reads the previous NGWA record; when a client file handle is set, the operation is
	 * reported to the client before and after the read.
	 */
	private final int PRE_NGWA_000$$PREV_NGWA() throws GotoException {
			Debugger.enterParExt(214,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60,"PRE-NGWA-000",196,GETVEHICLES.class,this,null,null,false);
			// The client is informed only when the 10-byte handle is not all spaces. A blank
			// handle means a plain read with no calls.
			if(Debugger.statementExt(215,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)
			 && Factory.cmp(NGWA_DATEI_HANDLE.getMemory(),96462,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0 ) {
				if(Debugger.statementExt(216,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
					Factory.subMv(Factory.getStrLiteral(new byte[] { 0}),1,0,true,DF_DATEI_NAME,1,1,false);
				}
				if(Debugger.statementExt(217,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
					// The return string is cleared before each call, so a reply from an earlier
					// call cannot be read as the current one.
					DF_RETURNSTR.setSpace();
				}
				if(Debugger.statementExt(218,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
					Factory.cp(Factory.getStrLiteral(new byte[] { 48,48,0}).getMemory(),DF_FIST.getMemory(),50074,3);
				}
				if(Debugger.statementExt(219,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
					// The third argument is 1 for this call and 2 for the call after the read, so
					// the client can tell the two notifications apart. The call's result goes to
					// FERROR_STATUS.
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
					try {
						( (CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] {
							NGWA_DATEI_HANDLE.byRef(),
							Factory.getNumLiteral(3L,1,0,true).byVal(),
							Factory.getNumLiteral(1L,1,0,true).byVal(),
							DF_FIST.byRef(),
							DF_DATEI_NAME.byRef(),
							DF_RETURNSTR.byRef(),
							Factory.getNumLiteral(200L,3,0,true).byVal() })).moveTo(FERROR_STATUS);
					} catch(CallOverflowException e) {
						// A failed call is only recorded here. The read below still runs, and
						// FERROR_STATUS keeps whatever value it held before.
						EXCEPTION_OBJECT=e;
						if(Debugger.statementExt(229,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
						}
					}
				}
			}
			if(Debugger.statementExt(232,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
				// DATEI_NAME is set to the 50-byte NGWA_NAME before the read, so any error
				// handling after the read sees this file's name.
				NGWA_NAME.getMemory().copy(96350,DATEI_NAME.getMemory(),46775,50);
			}
			if(Debugger.statementExt(233,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
				try {
					try {
						file$NGWA.readPrev(1,null);
						FILE_STATUS.set(file$NGWA.getFileStatus());
					} catch(AtEndException e) {
						FILE_STATUS.set(file$NGWA.getFileStatus());
						EXCEPTION_OBJECT=e;
						if(Debugger.statementExt(235,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
							// The at-end case overwrites the status set on the line above with
							// "EN", so callers and the client see "EN" rather than the runtime's
							// own end-of-file code.
							Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),46758,2);
						}
					}
				} catch(CobolIOException e) {
					FILE_STATUS.set(file$NGWA.getFileStatus());
					// Any other I/O failure keeps the runtime status in FILE_STATUS and is
					// rethrown unless the runtime is set to tolerate I/O errors, in which case
					// processing continues to the status check below.
					if(!CobolIOException.isErrorsOk(true)) {
						throw new CobolIOException(e);
					}
				}
			}
			// The follow-up perform runs only for status "00", so an "EN" result or a tolerated
			// error skips it.
			if(Debugger.statementExt(237,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)
			 && Factory.cmp(FILE_STATUS.getMemory(),46758,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0
			 && Debugger.outlinePerformExt(238,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60,210)) {
				perform(204,210);
			}
			// This is the same handle check as before the read. The file handle itself is not
			// changed between the two checks.
			if(Debugger.statementExt(240,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)
			 && Factory.cmp(NGWA_DATEI_HANDLE.getMemory(),96462,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0 ) {
				if(Debugger.statementExt(241,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
					// The client message carries the 10 bytes of NGWA_ORNR, and the rest of
					// DF_DATEI_NAME is blanked so that nothing from an earlier call remains after
					// them.
					NGWA_ORNR.getMemory().copy(0,DF_DATEI_NAME.getMemory(),49672,10);
					DF_DATEI_NAME.getMemory().fill(49682,49773,Factory.SPACE);
				}
				if(Debugger.statementExt(242,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
					// The literal goes into position 11, directly after the 10 copied bytes, and
					// marks where the key ends.
					Factory.subMv(Factory.getStrLiteral(new byte[] { 0}),1,0,true,DF_DATEI_NAME,11,1,false);
				}
				if(Debugger.statementExt(243,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
					DF_RETURNSTR.setSpace();
				}
				if(Debugger.statementExt(244,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
					// The status reported after the read is the value left by the read, including
					// "EN", followed by a space at the third byte.
					FILE_STATUS.getMemory().copy(46758,DF_FIST.getMemory(),50074,2);
					DF_FIST.getMemory().put(50076,Factory.SPACE);
				}
				if(Debugger.statementExt(245,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
					// Position 3 is then overwritten with the literal, so DF_FIST always holds two
					// status bytes and this terminator.
					Factory.subMv(Factory.getStrLiteral(new byte[] { 0}),1,0,true,DF_FIST,3,1,false);
				}
				if(Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
					try {
						( (CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] {
							NGWA_DATEI_HANDLE.byRef(),
							Factory.getNumLiteral(3L,1,0,true).byVal(),
							Factory.getNumLiteral(2L,1,0,true).byVal(),
							DF_FIST.byRef(),
							DF_DATEI_NAME.byRef(),
							DF_RETURNSTR.byRef(),
							Factory.getNumLiteral(200L,3,0,true).byVal() })).moveTo(FERROR_STATUS);
					} catch(CallOverflowException e) {
						EXCEPTION_OBJECT=e;
						if(Debugger.statementExt(256,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
						}
					}
				}
			}
			Debugger.exitPar();
			return 0;
		}

	/**
	 * This paragraph has no statements of its own. It must keep its debugger enter and exit calls
	 * so that the pairing holds.
	 */
	private final int PRE_NGWA_END$$PREV_NGWA() throws GotoException {
			Debugger.enterParExt(259,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60,"PRE-NGWA-END",197,GETVEHICLES.class,this,null,null,false);
			if(Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
			}
			Debugger.exitPar();
			return 0;
		}

	private final int NGWA_BEREI_END$$NGWA_BESENREIN() throws GotoException {
			Debugger.enterParExt(294,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60,"NGWA-BEREI-END",200,GETVEHICLES.class,this,null,null,false);
			if(Debugger.statementExt(295,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
			}
			Debugger.exitPar();
			return 0;
		}

	private final int LOESCH_NGWA$$LOESCH_NGWA() throws GotoException {
			Debugger.enterParExt(25,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl",61,"LOESCH-NGWA",201,GETVEHICLES.class,this,null,null,false);
			Debugger.exitPar();
			return 0;
		}

}
