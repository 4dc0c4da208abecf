import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;

/**
 * Each paragraph method returns 0 to go on in order, or a section number to continue at, as
 * DECA-000 does with 5.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
   private com.iscobol.types_n.PicX FILE_STATUS;
   private NumericVar OPEN_MODUS;
   private com.iscobol.types_n.PicX DATEI_NAME;
   private NumericVar FERROR_STATUS;
   private com.iscobol.types_n.PicX DF_DATEI_NAME;
   private com.iscobol.types_n.PicX DF_RETURNSTR;
   private NumericVar OP_KFZS;
   private com.iscobol.types_n.PicX KFZS_NAME;
   private com.iscobol.types_n.PicX KFZS_DATEI_HANDLE;
   private NumericVar KFZS_OPEN_MODUS;
   private NumericVar WS_STATUS_CODE;
   private com.iscobol.types_n.PicX WS_STATUS_TEXT;
   private com.iscobol.types_n.PicX WS_DEBUG_FLAG;
   private com.iscobol.types_n.PicX CALL_CONVENTION;
   public com.iscobol.types_n.PicX PP_MENU_PANEL;
   public com.iscobol.types_n.PicX PP_CCOMM_DA;
   public NumericVar PP_DISPLAY;
   public com.iscobol.types_n.PicX JSON_DATA;
   CobolFile file$KFZS;

	/* runs the declarative sections from section up to last; a section may return the next one to run */
	public void declaratives(int section, int last) throws GotoException  {
		boolean goon = true;
		while (goon) {
			try {
				// The cases fall through, and after each section the loop stops only if that
				// section was the last one asked for. So declaratives(1, 5) runs DECA, DECA-000,
				// DECA-ABB and then DECA-AUS, whose GobackException is not caught here and leaves
				// the method. Only case 2 uses a returned section number; its break restarts the
				// loop at that case.
				switch(section) {
				case 1 :
					section = declarative$DECA$$DECA();
					if (1 == last) {
						goon = false;
						break;
					}
				case 2 :
					if ((section = declarative$DECA_000$$DECA()) > 0 ) break;
					if (2 == last) {
						goon = false;
						break;
					}
				case 3 :
					section = declarative$DECA_ABB$$DECA();
					if (3 == last) {
						goon = false;
						break;
					}
				case 4 :
					section = declarative$DECA_AUS$$DECA();
					if (4 == last) {
						goon = false;
						break;
					}
				case 5 :
					section = declarative$DECA_END$$DECA();
					if (5 == last) {
						goon = false;
						break;
					}
				default :
					// A section number outside 1 to 5 ends the run, with RETURN_CODE as the
					// status.
					throw new StopRunException(RETURN_CODE.toint());
				}
			} catch (ExitSectionException ex) {		
				// ExitSectionException ends the whole loop, not just the current section.
				goon = false;
			}
		}
	}
	private final int declarative$DECA$$DECA() throws GotoException {
		Debugger.enterParExt(221,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0,"DECA",1, GETVEHICLES.class, this,null,null,true);
		Debugger.exitPar();
		return 0;
	}
	private final int declarative$DECA_000$$DECA() throws GotoException {
		Debugger.enterParExt(226,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0,"DECA-000",2, GETVEHICLES.class, this,null,null,true);
		if(Debugger.statementExt(227,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0)) {
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 || FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0 ) {
				if(Debugger.statementExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0)) {
					// continue with DECA-END
					Debugger.exitPar();
					// Returning 5 restarts the loop at case 5. For status 99 or 93 no error JSON
					// is built, DECA-ABB and DECA-AUS are skipped, and only DECA-END runs. With
					// declaratives(1, 5), this is the only path to DECA-END.
					return 5;
				}
			}
		}
		if(Debugger.statementExt(229,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0)) {
			// Trailing spaces become the delimiter byte of the next STRING, so the name is copied
			// without its padding.
			DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{9}),null,null,false);
		}
		if(Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0)) {
			WS_STATUS_TEXT.setSpace();
		}
		if(Debugger.statementExt(231,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0)) {
			// The message ends with a zero byte, which the JSON STRING below uses as its
			// delimiter. Example: status 35 and name "ABC" give "35 in ABC".
			WS_STATUS_TEXT.stringByte(new CobolVar[]{FILE_STATUS,Factory.getStrLiteral(" in "),DATEI_NAME,Factory.getStrLiteral(new byte[]{0})},new CobolVar[]{Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9})},new boolean[]{false,false,false,false},null,false);
		}
		if(Debugger.statementExt(236,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0)) {
			JSON_DATA.setSpace();
		}
		if(Debugger.statementExt(237,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0)) {
			// WS_STATUS_TEXT is cut at the zero byte appended above, which keeps its blank padding
			// out of the message. The result reads
			// {"header":{"type":"error"},"error":{"message":"35 in ABC","code":"35"}}, followed by
			// a zero byte.
			JSON_DATA.stringByte(new CobolVar[]{Factory.getStrLiteral("{\"header\":{\"type\":\"error\"}"),Factory.getStrLiteral(",\"error\":{\"message\":\""),WS_STATUS_TEXT,Factory.getStrLiteral("\",\"code\":\""),FILE_STATUS,Factory.getStrLiteral("\"}}"),Factory.getStrLiteral(new byte[]{0})},new CobolVar[]{null,null,Factory.getStrLiteral(new byte[]{0}),null,null,null,null},new boolean[]{false,false,false,false,false,false,false},null,false);
		}
		Debugger.exitPar();
		return 0;
	}
	private final int declarative$DECA_ABB$$DECA() throws GotoException {
		Debugger.enterParExt(247,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0,"DECA-ABB",3, GETVEHICLES.class, this,null,null,true);
		// Reached only after DECA-000 has built the error JSON. Both ranges run before DECA-AUS
		// leaves through GobackException.
		if (Debugger.outlinePerformExt(248,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0,56)) perform(54,56);
		if (Debugger.outlinePerformExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 97)) perform(95, 97);
		Debugger.exitPar();
		return 0;
	}
	private final int declarative$DECA_AUS$$DECA() throws GotoException {
		Debugger.enterParExt(250,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0,"DECA-AUS",4, GETVEHICLES.class, this,null,null,true);
		if(Debugger.statementExt(251,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0)) {
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}
	private final int declarative$DECA_END$$DECA() throws GotoException {
		Debugger.enterParExt(252,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0,"DECA-END",5, GETVEHICLES.class, this,null,null,true);
		if(Debugger.statementExt(253,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0)) {
		}
		Debugger.exitPar();
		return 0;
	}
	private final int GETVEH_MAIN$$GETVEH_MAIN() throws GotoException {
		Debugger.enterParExt(261,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0,"GETVEH-MAIN",1, GETVEHICLES.class, this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int GETVEH_000$$GETVEH_MAIN() throws GotoException {
		Debugger.enterParExt(262,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0,"GETVEH-000",2, GETVEHICLES.class, this,null,null,false);
		if(Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0)) {
			WS_DEBUG_FLAG.set(Factory.acceptFromEnv(Factory.getStrLiteral("DMSDEV").toString(),false));
		}
		if(Debugger.statementExt(264,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0)) {
			CALL_CONVENTION.set(Factory.acceptFromEnv(Factory.getStrLiteral("DLL-CONVENTION").toString(),false));
		}
		if(Debugger.statementExt(265,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0)) {
			PP_DISPLAY.set(1L);
		}
		Debugger.exitPar();
		return 0;
	}
	private final int GETVEH_PROGRAMM$$GETVEH_MAIN() throws GotoException {
		Debugger.enterParExt(266,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0,"GETVEH-PROGRAMM",3, GETVEHICLES.class, this,null,null,false);
		if (Debugger.outlinePerformExt(286,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0,859)) perform(857,859);
		if(Debugger.statementExt(287,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0)) {
			// Each later step runs only while WS_STATUS_CODE is still zero. The first step that
			// sets it skips the rest, and the final block then performs 848-850 instead of the
			// four ranges.
			if (WS_STATUS_CODE.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.outlinePerformExt(288,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0,856)) perform(854,856);
			}
		}
		if(Debugger.statementExt(290,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0)) {
			if (WS_STATUS_CODE.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.outlinePerformExt(291,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0,865)) perform(863,865);
			}
		}

		if(Debugger.statementExt(293,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0)) {
			if (WS_STATUS_CODE.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if(Debugger.outlinePerformExt(294,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0,841)) perform(838,841);
				if (Debugger.outlinePerformExt(295,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0,878)) perform(866,878);
				if(Debugger.outlinePerformExt(296,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0,844)) perform(842,844);
				if(Debugger.outlinePerformExt(297,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0,853)) perform(851,853);
			} else {
				if(Debugger.outlinePerformExt(299,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0,850)) perform(848,850);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int GETVEH_CLOSE_FILES$$GETVEH_MAIN() throws GotoException {
		Debugger.enterParExt(301,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0,"GETVEH-CLOSE-FILES",4, GETVEHICLES.class, this,null,null,false);
		if(Debugger.outlinePerformExt(302,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0,837)) perform(835,837);
		Debugger.exitPar();
		return 0;
	}
	private final int GETVEH_END$$GETVEH_MAIN() throws GotoException {
		Debugger.enterParExt(306,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0,"GETVEH-END",5, GETVEHICLES.class, this,null,null,false);
		if(Debugger.statementExt(307,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0)) {
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}
	private final int OPEN_KFZS$$OPEN_KFZS() throws GotoException {
		Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55,"OPEN-KFZS",6, GETVEHICLES.class, this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int OPE_KFZS_000$$OPEN_KFZS() throws GotoException {
		Debugger.enterParExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55,"OPE-KFZS-000",7, GETVEHICLES.class, this,null,null,false);
		if(Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
			OPEN_MODUS.moveTo(KFZS_OPEN_MODUS);
		}
		if(Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
			// Cleared first, so a handle from an earlier open never survives when the native call
			// below is skipped.
			KFZS_DATEI_HANDLE.setSpace();
		}
		if(Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
			KFZS_NAME.getMemory().copy(95319,DATEI_NAME.getMemory(),46775,50);
		}
		if(Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
			// OPEN_MODUS 0 and 4 open alike, as do 1 and 5, and 3 differs from 1 only in the last
			// argument. Any other value opens nothing and leaves FILE_STATUS as it was.
			switch(OPEN_MODUS.toint()){
			case 0 :
				if(Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
					try {
						file$KFZS.open(KFZS_NAME,1,128);
						FILE_STATUS.set(file$KFZS.getFileStatus());
					} catch(CobolIOException ioex) {
						// FILE_STATUS must be set before the declaratives run, because DECA-000
						// both decides on it and reports it. Every catch below follows the same
						// order.
						FILE_STATUS.set(file$KFZS.getFileStatus());	
						declaratives(1, 5);
					}
				}
				break;
			case 1 :
				if(Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
					try {
						file$KFZS.open(KFZS_NAME,3,128);
						FILE_STATUS.set(file$KFZS.getFileStatus());
					} catch(CobolIOException ioex) {
						FILE_STATUS.set(file$KFZS.getFileStatus());		
						declaratives(1, 5);
					}
				}
				break;	
			case 2:
				if(Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
					try {
						file$KFZS.open(KFZS_NAME,2,128);
						FILE_STATUS.set(file$KFZS.getFileStatus());
					} catch(CobolIOException ioex) {
						FILE_STATUS.set(file$KFZS.getFileStatus());		
						declaratives(1, 5);
					}
				}
				break;	
			case 3:
				if(Debugger.statementExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
					try {
						file$KFZS.open(KFZS_NAME,3,129);
						FILE_STATUS.set(file$KFZS.getFileStatus());
					} catch(CobolIOException ioex) {
						FILE_STATUS.set(file$KFZS.getFileStatus());	
						declaratives(1, 5);
					}
				}
				break;	
			case 4:
				if(Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
					try {
						file$KFZS.open(KFZS_NAME,1,128);
						FILE_STATUS.set(file$KFZS.getFileStatus());	
					} catch(CobolIOException ioex) {
						FILE_STATUS.set(file$KFZS.getFileStatus());		
						declaratives(1, 5);
					}
				}
				break;		
			case 5:
				if(Debugger.statementExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
					try {
						file$KFZS.open(KFZS_NAME,3,128);
						FILE_STATUS.set(file$KFZS.getFileStatus());
					} catch(CobolIOException ioex) {
						FILE_STATUS.set(file$KFZS.getFileStatus());		
						declaratives(1, 5);
					}
				}
				break;	
			}
		}
		if(Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0) {
				// Only OPEN_MODUS values above 3 create a missing file. For 0 to 3, a status 35
				// falls through and OP_KFZS stays unset.
				if (OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
					// file missing: create it, close it and open it again
					if(Debugger.statementExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)){
						try {
							file$KFZS.open(KFZS_NAME, 2, 128);
							FILE_STATUS.set(file$KFZS.getFileStatus());
						} catch(CobolIOException ioex2) {
							FILE_STATUS.set(file$KFZS.getFileStatus());			
							declaratives(1, 5);
						}
					}
				
					if(Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)){
						try {
							file$KFZS.close();
							FILE_STATUS.set(file$KFZS.getFileStatus());
						} catch(CobolIOException ioex2) {
							FILE_STATUS.set(file$KFZS.getFileStatus());			
							declaratives(1, 5);
						}
					}
				
					if(Debugger.statementExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
						Debugger.exitPar();
						// This paragraph's own number (7) is returned, so the open is attempted
						// again against the file just created.
						return 7;
					}
				}
			}
		}
		if(Debugger.statementExt(47,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
			// OP_KFZS is set to 1 for every status except 93 and 35.
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0) {
				if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0) {
					if(Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
						OP_KFZS.set(1L);
					}
				}
			}
		}
		if(Debugger.statementExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
			// The native open runs only when the first 8 bytes of PP_MENU_PANEL differ from 001NAC
			// and PP_CCOMM_DA is J. Otherwise KFZS_DATEI_HANDLE stays blank from the start of this
			// paragraph.
			if (Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8, Factory.getStrLiteral("001NAC").getMemory(),0 , Factory.getStrLiteral("001NAC").length()) != 0) {
				if (Factory.cmp(PP_CCOMM_DA.getMemory(), PP_CCOMM_DA.getOffset(), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
					if(Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
						DATEI_NAME.getMemory().copy(46775,DF_DATEI_NAME.getMemory(),49672,50);
						// The fill starts 50 bytes after the copy offset (49672 + 50 = 49722),
						// blanking whatever follows the 50-byte name in DF_DATEI_NAME.
						DF_DATEI_NAME.getMemory().fill(49722,49773,Factory.SPACE);
					}
					if(Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
						// Trailing spaces become zero bytes, so the name passed to the native call
						// is zero-terminated.
						DF_DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0}),null,null,false);
					}
					if(Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
						DF_RETURNSTR.setSpace();
					}
					if(Debugger.statementExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
						Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPEN");
						try {
							((CobolVar)Factory.call("cltcomm_file_io_open", null,new Object[]{DF_DATEI_NAME.byRef(),KFZS_OPEN_MODUS.byVal(),KFZS_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(this.FERROR_STATUS);
						} catch(CallOverflowException ex) {
							// When the call overflows, FERROR_STATUS keeps its previous value and
							// the exception is kept in EXCEPTION_OBJECT.
							EXCEPTION_OBJECT= ex;
							if(Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
							}
						}
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

}
