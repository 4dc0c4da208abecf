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
 * Access paragraphs for the HEST file. Each method returns 0 to carry on, or the paragraph number
 * that another method passes to enterParExt.
 */
public class P002SAG implements IscobolClass, IscobolCall
		 , IscobolDebugger
		,IscobolDebuggerExtension {
	/**
	 * Holds the last InvalidKeyException or AtEndException caught. A later successful call leaves
	 * it unchanged.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX HEST_KEY;
	private PicX HEST_HERST;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	private PicX HEST_NAME;
	CobolFile file$HEST;
	private final int STA_HEST_000$$START_HEST()throws GotoException{
		Debugger.enterParExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64,"STA-HEST-000",189,P002SAG.class,this,null,null,false);
		if(Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {	
				// Copies 50 bytes from offset 39268 of DATEI_NAME's storage to offset 53901 of
				// HEST_NAME's before the mode test, so every START mode sees the same name.
				// STA-HEST-BED1 to BED3 do not repeat this copy.
				HEST_NAME.getMemory().copy(53901,DATEI_NAME.getMemory(),39268,50);
		}
		// A START_MODUS above zero skips this START and returns 190, the number STA-HEST-BED1
		// registers under. Zero and negative values start here with code 7.
		if(Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)&&this.START_MODUS.tolong()>Factory.getFigurativeZero(true).theValue.lnUnscValue&&Debugger.statementExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {	
			Debugger.exitPar(); return 190;
		}				
		if(Debugger.statementExt(58,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {	
		// START_KEY 0 positions on HEST_KEY alone, and 1 on HEST_HERST then HEST_KEY. Any other
		// value starts nothing and leaves FILE_STATUS as it was.
		switch(this.START_KEY.toint()){
		case 0:		
				if(Debugger.statementExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {	
					/* START über HEST-KEY */
					try{
						try{
							file$HEST.start(new CobolVar[]{HEST_KEY},7,0);
							FILE_STATUS.set(file$HEST.getFileStatus());
						}
						catch(InvalidKeyException EXCEPTION_OBJECT_VAR){
							FILE_STATUS.set(file$HEST.getFileStatus());
							EXCEPTION_OBJECT=EXCEPTION_OBJECT_VAR;
							if(Debugger.statementExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {	
								// The runtime status just stored is overwritten with "IN" in the
								// two status bytes at offset 39251, so callers test for "IN"
								// rather than the runtime's invalid-key code.
								Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
							}
						}
					}
					catch(CobolIOException e1){
						FILE_STATUS.set(file$HEST.getFileStatus());
						declaratives(1,5);
					}
				}
		break;
		case 1:		
				if(Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {	
					/* START über HEST-HERST und HEST-KEY */
					try{
						try{
							file$HEST.start(new CobolVar[]{HEST_HERST,HEST_KEY},7,0);
							FILE_STATUS.set(file$HEST.getFileStatus());
						}
						catch(InvalidKeyException EXCEPTION_OBJECT_VAR){
							FILE_STATUS.set(file$HEST.getFileStatus());
							EXCEPTION_OBJECT=EXCEPTION_OBJECT_VAR;
							if(Debugger.statementExt(65,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {	
								Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
							}
						}
					}
					catch(CobolIOException e1){
						FILE_STATUS.set(file$HEST.getFileStatus());
						declaratives(1,5);
					}
				}
		break;
		default:
			break;
		}
		}
		if(Debugger.statementExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {	
			// Returns 193, the number of STA-HEST-END, so the later modes' STARTs do not also run.
			Debugger.exitPar(); return 193;
		}
		Debugger.exitPar(); 		
		return 0;
	}
	private final int STA_HEST_BED1$$START_HEST()throws GotoException{
		Debugger.enterParExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64,"STA-HEST-BED1",190,P002SAG.class,this,null,null,false);
		// A START_MODUS above 1 returns 191, the number of STA-HEST-BED2, so only mode 1 starts
		// with code 6.
		if(Debugger.statementExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)&&this.START_MODUS.tolong()>Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue&&Debugger.statementExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {	
			Debugger.exitPar(); return 191;
		}				
		if(Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {	
		switch(this.START_KEY.toint()){
		case 0:		
				if(Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {	
					try{
						try{
							file$HEST.start(new CobolVar[]{HEST_KEY},6,0);
							FILE_STATUS.set(file$HEST.getFileStatus());
						}
						catch(InvalidKeyException EXCEPTION_OBJECT_VAR){
							FILE_STATUS.set(file$HEST.getFileStatus());
							EXCEPTION_OBJECT=EXCEPTION_OBJECT_VAR;
							if(Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {	
								Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
							}
						}
					}
					catch(CobolIOException e1){
						FILE_STATUS.set(file$HEST.getFileStatus());
						declaratives(1,5);
					}
				}
		break;
		case 1:		
				if(Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {	
					try{
						try{
							file$HEST.start(new CobolVar[]{HEST_HERST,HEST_KEY},6,0);
							FILE_STATUS.set(file$HEST.getFileStatus());
						}
						catch(InvalidKeyException EXCEPTION_OBJECT_VAR){
							FILE_STATUS.set(file$HEST.getFileStatus());
							EXCEPTION_OBJECT=EXCEPTION_OBJECT_VAR;
							if(Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {	
								Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
							}
						}
					}
					catch(CobolIOException e1){
						FILE_STATUS.set(file$HEST.getFileStatus());
						declaratives(1,5);
					}
				}
		break;
		default:
			break;
		}
		}
		if(Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {	
			Debugger.exitPar(); return 193;
		}
		Debugger.exitPar(); 		
		return 0;
	}
	private final int STA_HEST_BED2$$START_HEST()throws GotoException{
		Debugger.enterParExt(84,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64,"STA-HEST-BED2",191,P002SAG.class,this,null,null,false);
		// A START_MODUS above 2 returns 192, the number of STA-HEST-BED3, so mode 2 starts with
		// code 9.
		if(Debugger.statementExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)&&this.START_MODUS.tolong()>Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue&&Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {	
			Debugger.exitPar(); return 192;
		}				
		if(Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {	
		switch(this.START_KEY.toint()){
		case 0:		
				if(Debugger.statementExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {	
					try{
						try{
							file$HEST.start(new CobolVar[]{HEST_KEY},9,0);
							FILE_STATUS.set(file$HEST.getFileStatus());
						}
						catch(InvalidKeyException EXCEPTION_OBJECT_VAR){
							FILE_STATUS.set(file$HEST.getFileStatus());
							EXCEPTION_OBJECT=EXCEPTION_OBJECT_VAR;
							if(Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {	
								Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
							}
						}
					}
					catch(CobolIOException e1){
						FILE_STATUS.set(file$HEST.getFileStatus());
						declaratives(1,5);
					}
				}
		break;
		case 1:		
				if(Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {	
					try{
						try{
							file$HEST.start(new CobolVar[]{HEST_HERST,HEST_KEY},9,0);
							FILE_STATUS.set(file$HEST.getFileStatus());
						}
						catch(InvalidKeyException EXCEPTION_OBJECT_VAR){
							FILE_STATUS.set(file$HEST.getFileStatus());
							EXCEPTION_OBJECT=EXCEPTION_OBJECT_VAR;
							if(Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {	
								Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
							}
						}
					}
					catch(CobolIOException e1){
						FILE_STATUS.set(file$HEST.getFileStatus());
						declaratives(1,5);
					}
				}
		break;
		default:
			break;
		}
		}
		if(Debugger.statementExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {	
			Debugger.exitPar(); return 193;
		}
		Debugger.exitPar(); 		
		return 0;
	}
	private final int STA_HEST_BED3$$START_HEST()throws GotoException{
		Debugger.enterParExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64,"STA-HEST-BED3",192,P002SAG.class,this,null,null,false);
		// There is no START_MODUS bound here. Every mode above 2 starts with code 8, and the
		// method returns 0 instead of 193.
		if(Debugger.statementExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {	
		switch(this.START_KEY.toint()){
		case 0:		
				if(Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {	
					try{
						try{
							file$HEST.start(new CobolVar[]{HEST_KEY},8,0);
							FILE_STATUS.set(file$HEST.getFileStatus());
						}
						catch(InvalidKeyException EXCEPTION_OBJECT_VAR){
							FILE_STATUS.set(file$HEST.getFileStatus());
							EXCEPTION_OBJECT=EXCEPTION_OBJECT_VAR;
							if(Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {	
								Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
							}
						}
					}
					catch(CobolIOException e1){
						FILE_STATUS.set(file$HEST.getFileStatus());
						declaratives(1,5);
					}
				}
		break;
		case 1:		
				if(Debugger.statementExt(105,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {	
					try{
						try{
							file$HEST.start(new CobolVar[]{HEST_HERST,HEST_KEY},8,0);
							FILE_STATUS.set(file$HEST.getFileStatus());
						}
						catch(InvalidKeyException EXCEPTION_OBJECT_VAR){
							FILE_STATUS.set(file$HEST.getFileStatus());
							EXCEPTION_OBJECT=EXCEPTION_OBJECT_VAR;
							if(Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {	
								Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
							}
						}
					}
					catch(CobolIOException e1){
						FILE_STATUS.set(file$HEST.getFileStatus());
						declaratives(1,5);
					}
				}
		break;
		default:
			break;
		}
		}
		Debugger.exitPar(); 		
		return 0;
	}
	private final int STA_HEST_END$$START_HEST()throws GotoException{
		Debugger.enterParExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64,"STA-HEST-END",193,P002SAG.class,this,null,null,false);
		if(Debugger.statementExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {	
		}
		Debugger.exitPar(); 		
		return 0;
	}
	/**
	 * Only records entry and exit with the debugger, and always returns 0.
	 */
	private final int NEXT_HEST$$NEXT_HEST()throws GotoException{
		Debugger.enterParExt(113,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64,"NEXT-HEST",194,P002SAG.class,this,null,null,false);
		Debugger.exitPar(); 		
		return 0;
	}
	private final int NEX_HEST_000$$NEXT_HEST()throws GotoException{
		Debugger.enterParExt(114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64,"NEX-HEST-000",195,P002SAG.class,this,null,null,false);
		if(Debugger.statementExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {	
				// The name is copied again before each read, as it is for START.
				HEST_NAME.getMemory().copy(53901,DATEI_NAME.getMemory(),39268,50);
		}
		if(Debugger.statementExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {	
			try{
				try{
					file$HEST.readNext(1,null);
					FILE_STATUS.set(file$HEST.getFileStatus());
				}catch(AtEndException EXCEPTION_OBJECT_VAR){
					FILE_STATUS.set(file$HEST.getFileStatus());
					EXCEPTION_OBJECT=EXCEPTION_OBJECT_VAR;
					if(Debugger.statementExt(118,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {	
						// End of file sets the status to "EN" in place of the runtime code.
						Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),39251,2);
					}
				}
			}
			catch(CobolIOException e1){
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1,5);
			}
		}
		// Only an exact "00" runs perform(203,205). "EN", any other success code and every error
		// skip it.
		if(Debugger.statementExt(120,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)&&Factory.cmp(FILE_STATUS.getMemory(),39251,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())==0&&Debugger.outlinePerformExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64,205)) {	
			perform(203,205);
		}
		Debugger.exitPar(); 		
		return 0;
	}
	/**
	 * This closing paragraph does no work and always returns 0.
	 */
	private final int NEX_HEST_END$$NEXT_HEST()throws GotoException{
		Debugger.enterParExt(123,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64,"NEX-HEST-END",196,P002SAG.class,this,null,null,false);
		if(Debugger.statementExt(124,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {	
		}
		Debugger.exitPar(); 		
		return 0;
	}
	private final int PREV_HEST$$PREV_HEST()throws GotoException{
		Debugger.enterParExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64,"PREV-HEST",197,P002SAG.class,this,null,null,false);
		Debugger.exitPar(); 		
		return 0;
	}
	private final int PRE_HEST_000$$PREV_HEST()throws GotoException{
		Debugger.enterParExt(127,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64,"PRE-HEST-000",198,P002SAG.class,this,null,null,false);
		if(Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {	
				HEST_NAME.getMemory().copy(53901,DATEI_NAME.getMemory(),39268,50);
		}
		if(Debugger.statementExt(129,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {	
			try{
				try{
					file$HEST.readPrev(1,null);
					FILE_STATUS.set(file$HEST.getFileStatus());
				}catch(AtEndException EXCEPTION_OBJECT_VAR){
					FILE_STATUS.set(file$HEST.getFileStatus());
					EXCEPTION_OBJECT=EXCEPTION_OBJECT_VAR;
					if(Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {	
						// Having no earlier record also reports "EN", the same as the end of a
						// forward read.
						Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),39251,2);
					}
				}
			}
			catch(CobolIOException e1){
				FILE_STATUS.set(file$HEST.getFileStatus());
				declaratives(1,5);
			}
		}
		// The same rule as after readNext applies: perform(203,205) runs only on status "00".
		if(Debugger.statementExt(133,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)&&Factory.cmp(FILE_STATUS.getMemory(),39251,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())==0&&Debugger.outlinePerformExt(134,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64,205)) {	
			perform(203,205);
		}
		Debugger.exitPar(); 		
		return 0;
	}
	private final int PRE_HEST_END$$PREV_HEST()throws GotoException{
		Debugger.enterParExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64,"PRE-HEST-END",199,P002SAG.class,this,null,null,false);
		if(Debugger.statementExt(137,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)) {	
		}
		Debugger.exitPar(); 		
		return 0;
	}
	private final int LOESCH_HEST$$LOESCH_HEST()throws GotoException{
		Debugger.enterParExt(139,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64,"LOESCH-HEST",200,P002SAG.class,this,null,null,false);
		Debugger.exitPar(); 		
		return 0;
	}
}
