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
 * Each private method is one paragraph of the PPVE file routines. It returns 0 to carry on in
 * sequence, or the number of the paragraph to jump to. That number matches the one the target
 * passes to Debugger.enterParExt, e.g. 145 is STA-PPVE-END.
 */
public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {
  private Throwable EXCEPTION_OBJECT;

  CobolFile file$PPVE=null;

private PicX PPVE_KEY=null;

private PicX FILE_STATUS=null;

private NumericVar START_MODUS=null;

private PicX DATEI_NAME=null;

private PicX PPVE_NAME=null;

private final int STA_PPVE_BED1$$START_PPVE()throws GotoException{
  Debugger.enterParExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30,"STA-PPVE-BED1",142,SETSERIALLETTERHISTORYENTRIES.class,this,
    null,
    null
  ,false);
  // START_MODUS above 1 jumps to 143 (STA-PPVE-BED2), so only mode 1 or less starts here. With
  // mode 2 this test passes, and BED2 runs its own start.
  if(Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30) && (START_MODUS.tolong()>Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) && Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30))
  {Debugger.exitPar();
    return 143;
  }
  if(Debugger.statementExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)){
    try{
      try{
        file$PPVE.start(new CobolVar[]{
            PPVE_KEY
          }
        ,6,0);
        FILE_STATUS.set(file$PPVE.getFileStatus());
      }catch (InvalidKeyException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT=e;
        if(Debugger.statementExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)){
          // "IN" overwrites the two status bytes at offset 49214 after the runtime code was
          // stored. Callers therefore see "IN" instead of the file's own code on an invalid key.
          Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),49214,2);
          
        }
        
      }
    }catch (CobolIOException e) {
      // The status is stored before any rethrow, so it is set even when the exception leaves the
      // method. The error is swallowed only when isErrorsOk(true) allows it.
      FILE_STATUS.set(file$PPVE.getFileStatus());
      if(!CobolIOException.isErrorsOk(true))throw new CobolIOException(e);
    }
  }
  // After this start, jumping to 145 keeps the later paragraphs from starting the file a second
  // time.
  if(Debugger.statementExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30))
  {Debugger.exitPar();
    return 145;
  }
  Debugger.exitPar();
  return 0;
  
}

private final int STA_PPVE_BED2$$START_PPVE()throws GotoException{
  Debugger.enterParExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30,"STA-PPVE-BED2",143,SETSERIALLETTERHISTORYENTRIES.class,this,
    null,
    null
  ,false);
  // START_MODUS above 2 jumps to 144 (STA-PPVE-BED3), so mode 3 or more uses the third start and
  // mode 2 stops here.
  if(Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30) && (START_MODUS.tolong()>Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue) && Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30))
  {Debugger.exitPar();
    return 144;
  }
  if(Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)){
    try{
      try{
        file$PPVE.start(new CobolVar[]{
            PPVE_KEY
          }
        ,9,0);
        FILE_STATUS.set(file$PPVE.getFileStatus());
      }catch (InvalidKeyException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT=e;
        if(Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)){
          Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),49214,2);
          
        }
        
      }
    }catch (CobolIOException e) {
      FILE_STATUS.set(file$PPVE.getFileStatus());
      if(!CobolIOException.isErrorsOk(true))throw new CobolIOException(e);
    }
  }
  // Same jump as in BED1, so BED3 never runs after a mode 2 start.
  if(Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30))
  {Debugger.exitPar();
    return 145;
  }
  Debugger.exitPar();
  return 0;
  
}

private final int STA_PPVE_BED3$$START_PPVE()throws GotoException{
  Debugger.enterParExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30,"STA-PPVE-BED3",144,SETSERIALLETTERHISTORYENTRIES.class,this,
    null,
    null
  ,false);
  // There is no mode test here, because only the jump from BED2 brings a mode above 2 to this
  // paragraph.
  if(Debugger.statementExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)){
    try{
      try{
        file$PPVE.start(new CobolVar[]{
            PPVE_KEY
          }
        ,8,0);
        FILE_STATUS.set(file$PPVE.getFileStatus());
      }catch (InvalidKeyException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT=e;
        if(Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)){
          Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),49214,2);
          
        }
        
      }
    }catch (CobolIOException e) {
      FILE_STATUS.set(file$PPVE.getFileStatus());
      if(!CobolIOException.isErrorsOk(true))throw new CobolIOException(e);
    }
  }
  Debugger.exitPar();
  return 0;
  
}

private final int STA_PPVE_END$$START_PPVE()throws GotoException{
  Debugger.enterParExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30,"STA-PPVE-END",145,SETSERIALLETTERHISTORYENTRIES.class,this,
    null,
    null
  ,false);
  if(Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)){}
  
  Debugger.exitPar();
  return 0;
  
}

/**
 * NEXT-PPVE, PREV-PPVE and INIT-PPVE hold no statements. They return 0, so they make no jump.
 */
private final int NEXT_PPVE$$NEXT_PPVE()throws GotoException{
  Debugger.enterParExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30,"NEXT-PPVE",146,SETSERIALLETTERHISTORYENTRIES.class,this,
    null,
    null
  ,false);
  Debugger.exitPar();
  return 0;
  
}

private final int NEX_PPVE_000$$NEXT_PPVE()throws GotoException{
  Debugger.enterParExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30,"NEX-PPVE-000",147,SETSERIALLETTERHISTORYENTRIES.class,this,
    null,
    null
  ,false);
  if(Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)){
    // Copies the 8 bytes of PPVE_NAME into DATEI_NAME at 49231, then blanks from 49239 (49231 + 8)
    // up to 49281. This leaves no tail of a longer earlier name.
    PPVE_NAME.getMemory().copy(60091,DATEI_NAME.getMemory(),49231,8);
    DATEI_NAME.getMemory().fill(49239,49281,Factory.SPACE);
  }
  if(Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)){
    try{
      try{
        file$PPVE.readNext(1,null);
        FILE_STATUS.set(file$PPVE.getFileStatus());
      }catch (AtEndException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT=e;
        if(Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)){
          // "EN" replaces the runtime status in the same two bytes, marking end of file for
          // callers.
          Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),49214,2);
          
        }
        
      }
    }catch (CobolIOException e) {
      FILE_STATUS.set(file$PPVE.getFileStatus());
      if(!CobolIOException.isErrorsOk(true))throw new CobolIOException(e);
    }
  }
  // Only status "00" performs paragraphs 152 to 154, starting at INIT-PPVE. "EN" or any error
  // status skips them.
  if(Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30) && (Factory.cmp(FILE_STATUS.getMemory(),49214,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())==0) && Debugger.outlinePerformExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30,154)){
    
    perform(152,154);
  }
  Debugger.exitPar();
  return 0;
  
}

private final int NEX_PPVE_END$$NEXT_PPVE()throws GotoException{
  Debugger.enterParExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30,"NEX-PPVE-END",148,SETSERIALLETTERHISTORYENTRIES.class,this,
    null,
    null
  ,false);
  if(Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)){}
  
  Debugger.exitPar();
  return 0;
  
}

private final int PREV_PPVE$$PREV_PPVE()throws GotoException{
  Debugger.enterParExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30,"PREV-PPVE",149,SETSERIALLETTERHISTORYENTRIES.class,
    this,
    null,
    null
  ,false);
  Debugger.exitPar();
  return 0;
  
}

private final int PRE_PPVE_000$$PREV_PPVE()throws GotoException{
  Debugger.enterParExt(102,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30,"PRE-PPVE-000",150,SETSERIALLETTERHISTORYENTRIES.class,
    this,
    null,
    null
  ,false);
  if(Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)){
    // Same name setup as the forward read, done before every backward read.
    PPVE_NAME.getMemory().copy(60091,DATEI_NAME.getMemory(),49231,8);
    DATEI_NAME.getMemory().fill(49239,49281,Factory.SPACE);
  }
  if(Debugger.statementExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)){
    try{
      try{
        file$PPVE.readPrev(1,null);
        FILE_STATUS.set(file$PPVE.getFileStatus());
      }catch (AtEndException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT=e;
        if(Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)){
          Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),49214,2);
          
        }
        
      }
    }catch (CobolIOException e) {
      FILE_STATUS.set(file$PPVE.getFileStatus());
      if(!CobolIOException.isErrorsOk(true))throw new CobolIOException(e);
    }
  }
  // As for the forward read, only "00" runs paragraphs 152 to 154.
  if(Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30) && (Factory.cmp(FILE_STATUS.getMemory(),49214,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())==0) && Debugger.outlinePerformExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30,154)){
    
    perform(152,154);
  }
  Debugger.exitPar();
  return 0;
  
}

private final int PRE_PPVE_END$$PREV_PPVE()throws GotoException{
  Debugger.enterParExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30,"PRE-PPVE-END",151,SETSERIALLETTERHISTORYENTRIES.class,
    this,
    null,
    null
  ,false);
  if(Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30)){}
  
  Debugger.exitPar();
  return 0;
  
}

private final int INIT_PPVE$$INIT_PPVE()throws GotoException{
  Debugger.enterParExt(114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPVE.cbl",30,"INIT-PPVE",152,SETSERIALLETTERHISTORYENTRIES.class,this,
    null,
    null
  ,false);
  Debugger.exitPar();
  return 0;
  
}

}
