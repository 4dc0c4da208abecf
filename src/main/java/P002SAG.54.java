import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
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

public class P002SAG implements IscobolClass, IscobolCall , IscobolDebugger, IscobolDebuggerExtension{
	private Throwable EXCEPTION_OBJECT;
	private PicX TEIL_KEY;
	private PicX TEIL_HC;
	private PicX TEIL_NRA;
	private PicX TEIL_ANRA1;
	private PicX TEIL_ANRA2;
	private PicX TEIL_SUCH;
	private PicX TEIL_PRODGR;
	private PicX TEIL_MODGR;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX TEIS_NAME;
	private PicX TEIS_DATEI_HANDLE;
	private PicX TKET_LESMERK;
	CobolFile file$TEIS;
	
	private final int STA_TEIS_BED3$$START_TEIS()
	throws GotoException {
		Debugger.enterParExt(187,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70,"STA-TEIS-BED3",439,P002SAG.class,this,null,null,false);
		if (Debugger.statementExt(188,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
			switch(START_KEY.toint()) {
				case 0:
					if (Debugger.statementExt(189,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
						try {
							try {
								file$TEIS.start(new CobolVar[] {TEIL_KEY},8,0);
								FILE_STATUS.set(file$TEIS.getFileStatus());
							} catch(InvalidKeyException e) {
								FILE_STATUS.set(file$TEIS.getFileStatus());
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(191,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
									Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(),39251,2);
								} 
							}
						} catch(CobolIOException __e){
							FILE_STATUS.set(file$TEIS.getFileStatus());
							declaratives(1,5);
						}
					} 
					break;
				case 1:
					if (Debugger.statementExt(193,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
						try {
							try {
								file$TEIS.start(new CobolVar[] {TEIL_HC,TEIL_SUCH,TEIL_NRA},8,0);
								FILE_STATUS.set(file$TEIS.getFileStatus());
							} catch(InvalidKeyException e) {
								FILE_STATUS.set(file$TEIS.getFileStatus());
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(195,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
									Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(),39251,2);
								} 
							}
						} catch(CobolIOException __e){
							FILE_STATUS.set(file$TEIS.getFileStatus());
							declaratives(1,5);
						}
					} 
					break;
				case 2:
					if (Debugger.statementExt(197,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
						try {
							try {
								file$TEIS.start(new CobolVar[] {TEIL_HC,TEIL_PRODGR,TEIL_NRA},8,0);
								FILE_STATUS.set(file$TEIS.getFileStatus());
							} catch(InvalidKeyException e) {
								FILE_STATUS.set(file$TEIS.getFileStatus());
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(199,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
									Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(),39251,2);
								} 
							}
						} catch(CobolIOException __e){
							FILE_STATUS.set(file$TEIS.getFileStatus());
							declaratives(1,5);
						}
					} 
					break;
				case 3:
					if (Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
						try {
							try {
								file$TEIS.start(new CobolVar[] {TEIL_HC,TEIL_MODGR,TEIL_NRA},8,0);
								FILE_STATUS.set(file$TEIS.getFileStatus());
							} catch(InvalidKeyException e) {
								FILE_STATUS.set(file$TEIS.getFileStatus());
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
									Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(),39251,2);
								} 
							}
						} catch(CobolIOException __e){
							FILE_STATUS.set(file$TEIS.getFileStatus());
							declaratives(1,5);
						}
					} 
					break;
				case 4:
					if (Debugger.statementExt(205,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
						try {
							try {
								file$TEIS.start(new CobolVar[] {TEIL_HC,TEIL_PRODGR,TEIL_MODGR,TEIL_NRA},8,0);
								FILE_STATUS.set(file$TEIS.getFileStatus());
							} catch(InvalidKeyException e) {
								FILE_STATUS.set(file$TEIS.getFileStatus());
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
									Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(),39251,2);
								} 
							}
						} catch(CobolIOException __e){
							FILE_STATUS.set(file$TEIS.getFileStatus());
							declaratives(1,5);
						}
					} 
					break;
				case 5:
					if (Debugger.statementExt(209,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
						try {
							try {
								file$TEIS.start(new CobolVar[] {TEIL_HC,TEIL_ANRA1,TEIL_NRA},8,0);
								FILE_STATUS.set(file$TEIS.getFileStatus());
							} catch(InvalidKeyException e) {
								FILE_STATUS.set(file$TEIS.getFileStatus());
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(211,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
									Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(),39251,2);
								} 
							}
						} catch(CobolIOException __e){
							FILE_STATUS.set(file$TEIS.getFileStatus());
							declaratives(1,5);
						}
					} 
					break;
				case 6:
					if (Debugger.statementExt(213,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
						try {
							try {
								file$TEIS.start(new CobolVar[] {TEIL_HC,TEIL_ANRA2,TEIL_NRA},8,0);
								FILE_STATUS.set(file$TEIS.getFileStatus());
							} catch(InvalidKeyException e) {
								FILE_STATUS.set(file$TEIS.getFileStatus());
								EXCEPTION_OBJECT = e;
								if (Debugger.statementExt(215,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
									Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(),39251,2);
								} 
							}
						} catch(CobolIOException __e){
							FILE_STATUS.set(file$TEIS.getFileStatus());
							declaratives(1,5);
						}
					} 
					break;
				default:
					break;
			}
		} 
		Debugger.exitPar();return 0;
	}
	
	private final int STA_TEIS_END$$START_TEIS()
	throws GotoException {
		Debugger.enterParExt(218,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70,"STA-TEIS-END",440,P002SAG.class,this,null,null,false);
		if (Debugger.statementExt(219,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
		} 
		Debugger.exitPar();return 0;
	}
	
	private final int NEXT_TEIS$$NEXT_TEIS()
	throws GotoException {
		Debugger.enterParExt(221,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70,"NEXT-TEIS",441,P002SAG.class,this,null,null,false);
		Debugger.exitPar();return 0;
	}
	
	private final int NEX_TEIS_000$$NEXT_TEIS()
	throws GotoException {
		Debugger.enterParExt(222,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70,"NEX-TEIS-000",442,P002SAG.class,this,null,null,false);
		if (Debugger.statementExt(223,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70) && Factory.cmp(TEIS_DATEI_HANDLE.getMemory(),53739,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0) {
			if (Debugger.statementExt(224,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_DATEI_NAME,1,1,false);
			} 
			if (Debugger.statementExt(225,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
				DF_RETURNSTR.setSpace();
			} 
			if (Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
				Factory.cp(Factory.getStrLiteral("00").getMemory(), DF_FIST.getMemory(),42567,3);
			} 
			if (Debugger.statementExt(227,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_FIST,3,1,false);
			} 
			if (Debugger.statementExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {
						TEIS_DATEI_HANDLE.byRef(), 
						Factory.getNumLiteral(2L,1,0,true).byVal(), 
						Factory.getNumLiteral(1L,1,0,true).byVal(), 
						DF_FIST.byRef(), 
						DF_DATEI_NAME.byRef(), 
						DF_RETURNSTR.byRef(), 
						Factory.getNumLiteral(200L,3,0,true).byVal()
					})).moveTo(FERROR_STATUS);
				} catch(CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(238,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
					} 
				}
			} 
		} 
		if (Debugger.statementExt(241,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), TKET_LESMERK.getMemory(),53884);
		} 
		if (Debugger.statementExt(242,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
			TEIS_NAME.getMemory().copy(53655,DATEI_NAME.getMemory(),39268,12);
			DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
		} 
		if (Debugger.statementExt(243,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
			try {
				try {
					file$TEIS.readNext(1,null);
					FILE_STATUS.set(file$TEIS.getFileStatus());
				} catch(AtEndException e) {
					FILE_STATUS.set(file$TEIS.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(245,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
						Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(),39251,2);
					} 
				}
			} catch(CobolIOException __e){
				FILE_STATUS.set(file$TEIS.getFileStatus());
				declaratives(1,5);
			}
		} 
		if (Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70) && Factory.cmp(FILE_STATUS.getMemory(),39251,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())==0) {
			if (Debugger.outlinePerformExt(248,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70,451)) {
				perform(447,451);
			} 
		} 
		if (Debugger.statementExt(250,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70) && Factory.cmp(TEIS_DATEI_HANDLE.getMemory(),53739,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0) {
			if (Debugger.statementExt(251,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
				TEIL_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),42165,20);
				DF_DATEI_NAME.getMemory().fill(42185,42266,Factory.SPACE);
			} 
			if (Debugger.statementExt(252,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_DATEI_NAME,21,1,false);
			} 
			if (Debugger.statementExt(253,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
				DF_RETURNSTR.setSpace();
			} 
			if (Debugger.statementExt(254,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
				FILE_STATUS.getMemory().copy(39251,DF_FIST.getMemory(),42567,2);
				DF_FIST.getMemory().put(42569,Factory.SPACE);
			} 
			if (Debugger.statementExt(255,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_FIST,3,1,false);
			} 
			if (Debugger.statementExt(256,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {
						TEIS_DATEI_HANDLE.byRef(), 
						Factory.getNumLiteral(2L,1,0,true).byVal(), 
						Factory.getNumLiteral(2L,1,0,true).byVal(), 
						DF_FIST.byRef(), 
						DF_DATEI_NAME.byRef(), 
						DF_RETURNSTR.byRef(), 
						Factory.getNumLiteral(200L,3,0,true).byVal()
					})).moveTo(FERROR_STATUS);
				} catch(CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
					} 
				}
			} 
		} 
		Debugger.exitPar();return 0;
	}
	
	private final int NEX_TEIS_END$$NEXT_TEIS()
	throws GotoException {
		Debugger.enterParExt(269,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70,"NEX-TEIS-END",443,P002SAG.class,this,null,null,false);
		if (Debugger.statementExt(270,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
		} 
		Debugger.exitPar();return 0;
	}
	
	private final int PREV_TEIS$$PREV_TEIS()
	throws GotoException {
		Debugger.enterParExt(272,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70,"PREV-TEIS",444,P002SAG.class,this,null,null,false);
		Debugger.exitPar();return 0;
	}
}
