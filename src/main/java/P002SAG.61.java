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

// File-handling paragraphs for the THIS file: open and start, with their status checks and error routing.
// Each paragraph returns the number of the paragraph to go to next, or 0 to fall through.
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
  private java.lang.Throwable EXCEPTION_OBJECT;
  private PicX THIS_KEY;
  private PicX THIS_HC;
  private PicX THIS_NRA;
  private NumericVar THIS_DATUM;
  private NumericVar THIS_LFNR;
  private PicX THIS_KENN;
  private PicX FILE_STATUS;
  private NumericVar START_KEY;
  private NumericVar START_MODUS;
  private NumericVar OPEN_MODUS;
  private PicX DATEI_NAME;
  private NumericVar OP_THIS;
  private PicX THIS_NAME;
  CobolFile file$THIS;

  private final int OPE_THIS_000$$OPEN_THIS()
    throws GotoException
  {
    Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72, "OPE-THIS-000", 476,
        P002SAG.class, this, null, null, false);

    // Each statement runs only when Debugger.statementExt returns true. If it returns false here,
    // DATEI_NAME keeps its old contents.
    if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72))
    {
      // Copies the 12 bytes of THIS_NAME into DATEI_NAME, then space-fills from 39280 (39268 +
      // 12), right after the copied name, as a MOVE into a longer field does.
      THIS_NAME.getMemory().copy(53298, DATEI_NAME.getMemory(), 39268, 12); //Converted MOVE statement
      DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
    }

    
    if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72)) 
      switch (OPEN_MODUS.toint()) 
      {
        case 0: 
          if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72))
            try { file$THIS.open(THIS_NAME, 1, 128);
            								 FILE_STATUS.set(file$THIS.getFileStatus()); }
            catch (CobolIOException e) { FILE_STATUS.set(file$THIS.getFileStatus()); declaratives(1, 5); }
          break;
        case 1: 
          if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72))
            try { file$THIS.open(THIS_NAME, 3, 128);
            								 FILE_STATUS.set(file$THIS.getFileStatus()); }
            catch (CobolIOException e) { FILE_STATUS.set(file$THIS.getFileStatus()); declaratives(1, 5); }
          break;
        case 2: 
          if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72))
            try { file$THIS.open(THIS_NAME, 2, 128);
            								 FILE_STATUS.set(file$THIS.getFileStatus()); }
            catch (CobolIOException e) { FILE_STATUS.set(file$THIS.getFileStatus()); declaratives(1, 5); }
          break;
        case 3: 
          if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72))
            try { file$THIS.open(THIS_NAME, 3, 129);
            								 FILE_STATUS.set(file$THIS.getFileStatus()); }
            catch (CobolIOException e) { FILE_STATUS.set(file$THIS.getFileStatus()); declaratives(1, 5); }
          break;
        case 4: 
          if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72))
            try { file$THIS.open(THIS_NAME, 1, 128);
            								 FILE_STATUS.set(file$THIS.getFileStatus()); }
            catch (CobolIOException e) { FILE_STATUS.set(file$THIS.getFileStatus()); declaratives(1, 5); }
          break;
        case 5: 
          if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72))
            try { file$THIS.open(THIS_NAME, 3, 128);
            								 FILE_STATUS.set(file$THIS.getFileStatus()); }
            catch (CobolIOException e) { FILE_STATUS.set(file$THIS.getFileStatus()); declaratives(1, 5); }
          break;
      }      
    
    
    // Status 35 with an open mode above 3: open with mode 2, close, then run OPE-THIS-000 again
    if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72))
      if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
          && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) 
      {
        
        // Both this open and the close below overwrite FILE_STATUS, so the status seen on the next
        // pass comes only from the repeated open.
        if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72))
          try { file$THIS.open(THIS_NAME, 2, 128);
          								 FILE_STATUS.set(file$THIS.getFileStatus()); }
          catch (CobolIOException e) { FILE_STATUS.set(file$THIS.getFileStatus()); declaratives(1, 5); }
        if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72))
          try { file$THIS.close(); // CLOSE THIS
          								 FILE_STATUS.set(file$THIS.getFileStatus()); }
          catch (CobolIOException e) { FILE_STATUS.set(file$THIS.getFileStatus()); declaratives(1, 5); }
        
        if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72))
        { Debugger.exitPar();
          // 476 is this paragraph's own number, so the open in the original OPEN_MODUS is tried
          // again after the mode-2 open and close. Each pass that again ends with status 35
          // repeats this.
          return 476;
        }
      }
    // OP_THIS is only set to 1 here, never cleared. Any status other than 93 and 35 counts, error
    // codes included.
    if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72))
      if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0
          && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0) 
      {
        if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72))
          OP_THIS.set(1L);
      }    
    Debugger.exitPar();
    
    return 0;
  }

  private final int OPE_THIS_END$$OPEN_THIS()
    throws GotoException
  {
    Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72, "OPE-THIS-END", 477,
        P002SAG.class, this, null, null, false);

    // Holds no statements and only marks the end of the open paragraphs.
    if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72))
      ;
    
    Debugger.exitPar();
    
    return 0;
  }

  private final int START_THIS$$START_THIS()
    throws GotoException
  {
    Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72, "START-THIS", 478,
        P002SAG.class, this, null, null, false);

    // Holds no statements and returns 0, so control falls through into STA-THIS-000 (479).
    Debugger.exitPar();
    
    return 0;
  }

  private final int STA_THIS_000$$START_THIS()
    throws GotoException
  {
    Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72, "STA-THIS-000", 479,
        P002SAG.class, this, null, null, false);

    if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72))
    {
      THIS_NAME.getMemory().copy(53298, DATEI_NAME.getMemory(), 39268, 12); //Converted MOVE statement
      DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
    }

    if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72))  
      if (START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue)  
      {
        if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72))  
        { Debugger.exitPar();
          return 480; // STA-THIS-BED1
        }
      }

    if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72))  
      switch (START_KEY.toint()) 
      {
        case 0: 
          if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72))
            try {
              // The inner catch handles an invalid key here, so it never reaches declaratives(1,
              // 5). Only other CobolIOExceptions from start escape to the outer catch.
              try { file$THIS.start(new CobolVar[] {THIS_KEY}, 7, 0);
            								 FILE_STATUS.set(file$THIS.getFileStatus());  }
            catch (InvalidKeyException e) { FILE_STATUS.set(file$THIS.getFileStatus());
              // Kept in EXCEPTION_OBJECT so the invalid-key exception is still reachable after
              // this catch ends.
              this.EXCEPTION_OBJECT = e;
                     
              if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72))
                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
            }
            } catch (CobolIOException e) { FILE_STATUS.set(file$THIS.getFileStatus()); declaratives(1, 5); }
          break;
        case 1: 
          if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72))
            try {
              try { file$THIS.start(new CobolVar[] {THIS_HC, THIS_NRA, THIS_KENN, THIS_DATUM, THIS_LFNR}, 7, 0);
            								 FILE_STATUS.set(file$THIS.getFileStatus());  }
            catch (InvalidKeyException e) { FILE_STATUS.set(file$THIS.getFileStatus());
              this.EXCEPTION_OBJECT = e;
                     
              if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72))
                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
            }
            } catch (CobolIOException e) { FILE_STATUS.set(file$THIS.getFileStatus()); declaratives(1, 5); }
          break;
      }  

    if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72))
    { Debugger.exitPar();
      // Skips the BED paragraphs, so only one start is issued per pass.
      return 483; // STA-THIS-END
    }

    
    Debugger.exitPar();
    
    return 0;
  }

  private final int STA_THIS_BED1$$START_THIS()
    throws GotoException
  {
    Debugger.enterParExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72, "STA-THIS-BED1", 480,
        P002SAG.class, this, null, null, false);

    if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72))  
      if (START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)  
      {
        if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72))  
        { Debugger.exitPar();
          return 481; // STA-THIS-BED2
        }
      }

    if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72))  
      switch (START_KEY.toint()) 
      {
        case 0: 
          if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72))
            try {
              try { file$THIS.start(new CobolVar[] {THIS_KEY}, 6, 0);
            								 FILE_STATUS.set(file$THIS.getFileStatus());  }
            catch (InvalidKeyException e) { FILE_STATUS.set(file$THIS.getFileStatus());
              this.EXCEPTION_OBJECT = e;
                     
              if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72))
                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
            }
            } catch (CobolIOException e) { FILE_STATUS.set(file$THIS.getFileStatus()); declaratives(1, 5); }
          break;
        case 1: 
          if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72))
            try {
              try { file$THIS.start(new CobolVar[] {THIS_HC, THIS_NRA, THIS_KENN, THIS_DATUM, THIS_LFNR}, 6, 0);
            								 FILE_STATUS.set(file$THIS.getFileStatus());  }
            catch (InvalidKeyException e) { FILE_STATUS.set(file$THIS.getFileStatus());
              this.EXCEPTION_OBJECT = e;
                     
              if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72))
                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
            }
            } catch (CobolIOException e) { FILE_STATUS.set(file$THIS.getFileStatus()); declaratives(1, 5); }
          break;
      }  

    if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72))
    { Debugger.exitPar();
      return 483; // STA-THIS-END
    }

    
    Debugger.exitPar();
    
    return 0;
  }

  private final int STA_THIS_BED2$$START_THIS()
    throws GotoException
  {
    Debugger.enterParExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72, "STA-THIS-BED2", 481,
        P002SAG.class, this, null, null, false);

    if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72))  
      if (START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue)  
      {
        if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72))  
        { Debugger.exitPar();
          return 482; // STA-THIS-BED3
        }
      }

    if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72))  
      switch (START_KEY.toint()) 
      {
        case 0: 
          if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72))
            try {
              try { file$THIS.start(new CobolVar[] {THIS_KEY}, 9, 0);
            								 FILE_STATUS.set(file$THIS.getFileStatus());  }
            catch (InvalidKeyException e) { FILE_STATUS.set(file$THIS.getFileStatus());
              this.EXCEPTION_OBJECT = e;
                     
              if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72))
                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
            }
            } catch (CobolIOException e) { FILE_STATUS.set(file$THIS.getFileStatus()); declaratives(1, 5); }
          break;
        case 1: 
          if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72))
            try {
              try { file$THIS.start(new CobolVar[] {THIS_HC, THIS_NRA, THIS_KENN, THIS_DATUM, THIS_LFNR}, 9, 0);
            								 FILE_STATUS.set(file$THIS.getFileStatus());  }
            catch (InvalidKeyException e) { FILE_STATUS.set(file$THIS.getFileStatus());
              this.EXCEPTION_OBJECT = e;
                     
              if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72))
                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
            }
            } catch (CobolIOException e) { FILE_STATUS.set(file$THIS.getFileStatus()); declaratives(1, 5); }
          break;
      }  

    if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72))
    { Debugger.exitPar();
      return 483; // STA-THIS-END
    }

    
    Debugger.exitPar();
    
    return 0;
  }

  private final int STA_THIS_BED3$$START_THIS()
    throws GotoException
  {
    Debugger.enterParExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72, "STA-THIS-BED3", 482,
        P002SAG.class, this, null, null, false);

    if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72))  
      switch (START_KEY.toint()) 
      {
        case 0: 
          if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72))
            try {
              try { file$THIS.start(new CobolVar[] {THIS_KEY}, 8, 0);
            								 FILE_STATUS.set(file$THIS.getFileStatus());  }
            catch (InvalidKeyException e) { FILE_STATUS.set(file$THIS.getFileStatus());
              this.EXCEPTION_OBJECT = e;
                     
              if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72))
                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
            }
            } catch (CobolIOException e) { FILE_STATUS.set(file$THIS.getFileStatus()); declaratives(1, 5); }
          break;
        case 1: 
          if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72))
            try {
              try { file$THIS.start(new CobolVar[] {THIS_HC, THIS_NRA, THIS_KENN, THIS_DATUM, THIS_LFNR}, 8, 0);
            								 FILE_STATUS.set(file$THIS.getFileStatus());  }
            catch (InvalidKeyException e) { FILE_STATUS.set(file$THIS.getFileStatus());
              this.EXCEPTION_OBJECT = e;
                     
              if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72))
                Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
            }
            } catch (CobolIOException e) { FILE_STATUS.set(file$THIS.getFileStatus()); declaratives(1, 5); }
          break;
      }  

    
    // Unlike the other start paragraphs this one returns 0 and falls through. Paragraph 483
    // follows 482, so it also ends in STA-THIS-END.
    Debugger.exitPar();
    
    return 0;
  }

  private final int STA_THIS_END$$START_THIS()
    throws GotoException
  {
    Debugger.enterParExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72, "STA-THIS-END", 483,
        P002SAG.class, this, null, null, false);

    if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72))
      ;

    Debugger.exitPar();
    
    return 0;
  }

  private final int NEXT_THIS$$NEXT_THIS()
    throws GotoException
  {
    Debugger.enterParExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-THIS.cbl", 72, "NEXT-THIS", 484,
        P002SAG.class, this, null, null, false);

    Debugger.exitPar();
    
    return 0;
  }

}
