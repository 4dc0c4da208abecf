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
 * Two paragraphs that position file$TEIK for sequential reading. Each returns the number of the
 * paragraph to run next, or 0 to fall through.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
		private Throwable EXCEPTION_OBJECT;
		private PicX TEIK_KEY;
		private PicX TEIK_NRA;
		private PicX TEIK_HC;
		private PicX TEIK_SUCH;
		private PicX TEIK_PRODGR;
		private PicX TEIK_MODGR;
		private PicX TEIK_EINGNRA;
		private PicX FILE_STATUS;
		private NumericVar START_KEY;
		private NumericVar START_MODUS;
		private PicX DATEI_NAME;
		private PicX TEIK_NAME;

		CobolFile file$TEIK;

	/**
	 * Paragraph 367. Copies the file name into DATEI_NAME, then starts on the key chosen by
	 * START_KEY using comparison code 7. A START_MODUS above zero hands control to paragraph 368,
	 * STA_TEIK_BED1, instead.
	 */
	private final int STA_TEIK_000$$START_TEIK () throws GotoException{
		
  	Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69, "STA-TEIK-000", 367, P002SAG.class, this,null,null, false);
	if ( Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69) )   
		{
		 // Copies 12 bytes of TEIK_NAME into DATEI_NAME at offset 39268. The fill below starts at
		 // 39268 + 12 = 39280, so it space-pads the rest of DATEI_NAME up to 39318 and leaves no
		 // leftover characters from an earlier name.
		 TEIK_NAME.getMemory().copy(53781,DATEI_NAME.getMemory(),39268,12);
		 DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
		}
	// START_MODUS is compared as a long against zero, so a negative value is handled like 0 and
	// the start runs here.
	if ( Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69) )   
		 if(START_MODUS.tolong()>Factory.getFigurativeZero(true).theValue.lnUnscValue  && Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69) )   
		  { Debugger.exitPar();return 368;}  

	if ( Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69) )   
		{
		  	// START_KEY selects the key path, 0 through 5. Any other value starts nothing, but the
		  	// paragraph still returns 371, and FILE_STATUS keeps whatever it held before.
		  	switch(START_KEY.toint())
  	  {
  	  	case 0:
	if ( Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69) )   
{
	    try{
		  	    // The key fields must be filled before this call. They are passed in key order,
		  	    // and every case ends with TEIK_NRA and TEIK_HC except case 0.
		  	    try {     file$TEIK.start(new CobolVar[]{TEIK_KEY}, 7, 0);
  	    FILE_STATUS.set(file$TEIK.getFileStatus());  
}
catch (InvalidKeyException ip) { 
  	    // On an invalid key the file's status is recorded first and the exception is kept in
  	    // EXCEPTION_OBJECT. The two bytes at FILE_STATUS offset 39251 are then overwritten with
  	    // "IN", so callers test for "IN" rather than the file's own code.
  	    FILE_STATUS.set(file$TEIK.getFileStatus());  
		{EXCEPTION_OBJECT = ip;
	if ( Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69) )   
		 Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
}
}
}
 catch ( CobolIOException e) { 
  	    // Other I/O failures still leave the file's status in FILE_STATUS. They are rethrown only
  	    // when CobolIOException.isErrorsOk(true) is false.
  	    FILE_STATUS.set(file$TEIK.getFileStatus());  
		 if ( ! CobolIOException.isErrorsOk( true) )
			  { throw new CobolIOException(e);}   }	}

  	  		  		break;
  	  	case 1:
	if ( Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69) )   
{
	    try{
		  	    try {     file$TEIK.start(new CobolVar[]{TEIK_SUCH,TEIK_EINGNRA,TEIK_NRA,TEIK_HC}, 7, 0);
  	    FILE_STATUS.set(file$TEIK.getFileStatus());  
}
catch (InvalidKeyException ip) { 
  	    FILE_STATUS.set(file$TEIK.getFileStatus());  
		{EXCEPTION_OBJECT = ip;
	if ( Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69) )   
		 Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
}
}
}
 catch ( CobolIOException e) { 
  	    FILE_STATUS.set(file$TEIK.getFileStatus());  
		 if ( ! CobolIOException.isErrorsOk( true) )
			  { throw new CobolIOException(e);}   }	}

  	  		  		break;
  	  	case 2:
	if ( Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69) )   
{
	    try{
		  	    try {     file$TEIK.start(new CobolVar[]{TEIK_PRODGR,TEIK_NRA,TEIK_HC}, 7, 0);
  	    FILE_STATUS.set(file$TEIK.getFileStatus());  
}
catch (InvalidKeyException ip) { 
  	    FILE_STATUS.set(file$TEIK.getFileStatus());  
		{EXCEPTION_OBJECT = ip;
	if ( Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69) )   
		 Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
}
}
}
 catch ( CobolIOException e) { 
  	    FILE_STATUS.set(file$TEIK.getFileStatus());  
		 if ( ! CobolIOException.isErrorsOk( true) )
			  { throw new CobolIOException(e);}   }	}

  	  		  		break;
  	  	case 3:
	if ( Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69) )   
{
	    try{
		  	    try {     file$TEIK.start(new CobolVar[]{TEIK_MODGR,TEIK_NRA,TEIK_HC}, 7, 0);
  	    FILE_STATUS.set(file$TEIK.getFileStatus());  
}
catch (InvalidKeyException ip) { 
  	    FILE_STATUS.set(file$TEIK.getFileStatus());  
		{EXCEPTION_OBJECT = ip;
	if ( Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69) )   
		 Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
}
}
}
 catch ( CobolIOException e) { 
  	    FILE_STATUS.set(file$TEIK.getFileStatus());  
		 if ( ! CobolIOException.isErrorsOk( true) )
			  { throw new CobolIOException(e);}   }	}

  	  		  		break;
  	  	case 4:
	if ( Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69) )   
{
	    try{
		  	    try {     file$TEIK.start(new CobolVar[]{TEIK_PRODGR,TEIK_MODGR,TEIK_NRA,TEIK_HC}, 7, 0);
  	    FILE_STATUS.set(file$TEIK.getFileStatus());  
}
catch (InvalidKeyException ip) { 
  	    FILE_STATUS.set(file$TEIK.getFileStatus());  
		{EXCEPTION_OBJECT = ip;
	if ( Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69) )   
		 Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
}
}
}
 catch ( CobolIOException e) { 
  	    FILE_STATUS.set(file$TEIK.getFileStatus());  
		 if ( ! CobolIOException.isErrorsOk( true) )
			  { throw new CobolIOException(e);}   }	}

  	  		  		break;
  	  	case 5:
	if ( Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69) )   
{
	    try{
		  	    try {     file$TEIK.start(new CobolVar[]{TEIK_EINGNRA,TEIK_NRA,TEIK_HC}, 7, 0);
  	    FILE_STATUS.set(file$TEIK.getFileStatus());  
}
catch (InvalidKeyException ip) { 
  	    FILE_STATUS.set(file$TEIK.getFileStatus());  
		{EXCEPTION_OBJECT = ip;
	if ( Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69) )   
		 Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
}
}
}
 catch ( CobolIOException e) { 
  	    FILE_STATUS.set(file$TEIK.getFileStatus());  
		 if ( ! CobolIOException.isErrorsOk( true) )
			  { throw new CobolIOException(e);}   }	}

  	  		  		break;
  		}
		}  

	// Every start path, including an unmatched START_KEY, jumps to paragraph 371. It therefore
	// skips STA_TEIK_BED1, which would otherwise run next.
	if ( Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69) )   
		 { Debugger.exitPar();return 371;} 
	  		

		Debugger.exitPar();
		return 0;
	}
					
	
	/**
	 * Paragraph 368, reached when START_MODUS is above 0. It matches STA_TEIK_000 key for key but
	 * uses comparison code 6. A START_MODUS above 1 passes control on to paragraph 369 without
	 * starting the file.
	 */
	private final int STA_TEIK_BED1$$START_TEIK () throws GotoException{
		
  	Debugger.enterParExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69, "STA-TEIK-BED1", 368, P002SAG.class, this,null,null, false);
	// A START_MODUS of exactly 1 stays here. Changing this literal moves the boundary between this
	// paragraph and paragraph 369.
	if ( Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69) )   
		 if(START_MODUS.tolong()>Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue  && Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69) )   
		  { Debugger.exitPar();return 369;}  

	if ( Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69) )   
		{
		  	switch(START_KEY.toint())
  	  {
  	  	case 0:
	if ( Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69) )   
{
	    try{
		  	    // Comparison code 6 is the only difference from the matching case in STA_TEIK_000.
		  	    // Key lists, status handling and the "IN" marker are the same in both paragraphs
		  	    // and must be kept in step.
		  	    try {     file$TEIK.start(new CobolVar[]{TEIK_KEY}, 6, 0);
  	    FILE_STATUS.set(file$TEIK.getFileStatus());  
}
catch (InvalidKeyException ip) { 
  	    FILE_STATUS.set(file$TEIK.getFileStatus());  
		{EXCEPTION_OBJECT = ip;
	if ( Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69) )   
		 Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
}
}
}
 catch ( CobolIOException e) { 
  	    FILE_STATUS.set(file$TEIK.getFileStatus());  
		 if ( ! CobolIOException.isErrorsOk( true) )
			  { throw new CobolIOException(e);}   }	}

  	  		  		break;
  	  	case 1:
	if ( Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69) )   
{
	    try{
		  	    try {     file$TEIK.start(new CobolVar[]{TEIK_SUCH,TEIK_EINGNRA,TEIK_NRA,TEIK_HC}, 6, 0);
  	    FILE_STATUS.set(file$TEIK.getFileStatus());  
}
catch (InvalidKeyException ip) { 
  	    FILE_STATUS.set(file$TEIK.getFileStatus());  
		{EXCEPTION_OBJECT = ip;
	if ( Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69) )   
		 Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
}
}
}
 catch ( CobolIOException e) { 
  	    FILE_STATUS.set(file$TEIK.getFileStatus());  
		 if ( ! CobolIOException.isErrorsOk( true) )
			  { throw new CobolIOException(e);}   }	}

  	  		  		break;
  	  	case 2:
	if ( Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69) )   
{
	    try{
		  	    try {     file$TEIK.start(new CobolVar[]{TEIK_PRODGR,TEIK_NRA,TEIK_HC}, 6, 0);
  	    FILE_STATUS.set(file$TEIK.getFileStatus());  
}
catch (InvalidKeyException ip) { 
  	    FILE_STATUS.set(file$TEIK.getFileStatus());  
		{EXCEPTION_OBJECT = ip;
	if ( Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69) )   
		 Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
}
}
}
 catch ( CobolIOException e) { 
  	    FILE_STATUS.set(file$TEIK.getFileStatus());  
		 if ( ! CobolIOException.isErrorsOk( true) )
			  { throw new CobolIOException(e);}   }	}

  	  		  		break;
  	  	case 3:
	if ( Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69) )   
{
	    try{
		  	    try {     file$TEIK.start(new CobolVar[]{TEIK_MODGR,TEIK_NRA,TEIK_HC}, 6, 0);
  	    FILE_STATUS.set(file$TEIK.getFileStatus());  
}
catch (InvalidKeyException ip) { 
  	    FILE_STATUS.set(file$TEIK.getFileStatus());  
		{EXCEPTION_OBJECT = ip;
	if ( Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69) )   
		 Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
}
}
}
 catch ( CobolIOException e) { 
  	    FILE_STATUS.set(file$TEIK.getFileStatus());  
		 if ( ! CobolIOException.isErrorsOk( true) )
			  { throw new CobolIOException(e);}   }	}

  	  		  		break;
  	  	case 4:
	if ( Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69) )   
{
	    try{
		  	    try {     file$TEIK.start(new CobolVar[]{TEIK_PRODGR,TEIK_MODGR,TEIK_NRA,TEIK_HC}, 6, 0);
  	    FILE_STATUS.set(file$TEIK.getFileStatus());  
}
catch (InvalidKeyException ip) { 
  	    FILE_STATUS.set(file$TEIK.getFileStatus());  
		{EXCEPTION_OBJECT = ip;
	if ( Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69) )   
		 Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
}
}
}
 catch ( CobolIOException e) { 
  	    FILE_STATUS.set(file$TEIK.getFileStatus());  
		 if ( ! CobolIOException.isErrorsOk( true) )
			  { throw new CobolIOException(e);}   }	}

  	  		  		break;
  	  	case 5:
	if ( Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69) )   
{
	    try{
		  	    try {     file$TEIK.start(new CobolVar[]{TEIK_EINGNRA,TEIK_NRA,TEIK_HC}, 6, 0);
  	    FILE_STATUS.set(file$TEIK.getFileStatus());  
}
catch (InvalidKeyException ip) { 
  	    FILE_STATUS.set(file$TEIK.getFileStatus());  
		{EXCEPTION_OBJECT = ip;
	if ( Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69) )   
		 Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
}
}
}
 catch ( CobolIOException e) { 
  	    FILE_STATUS.set(file$TEIK.getFileStatus());  
		 if ( ! CobolIOException.isErrorsOk( true) )
			  { throw new CobolIOException(e);}   }	}

  	  		  		break;
  		}
		}  

	if ( Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIK.cbl", 69) )   
		 { Debugger.exitPar();return 371;} 
	  		

		Debugger.exitPar();
		return 0;
	}
					
	}
