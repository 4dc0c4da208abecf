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
 * Program class that starts the KFZS file on one of several keys chosen by START_KEY. It reports
 * the outcome in FILE_STATUS and through the int each paragraph returns.
 */
public class GETVEHICLES implements IscobolClass , IscobolCall , IscobolDebugger , IscobolDebuggerExtension
{
  
  /**
   * Holds the most recent invalid-key exception from a START. It is not cleared on success.
   */
  private Throwable EXCEPTION_OBJECT;
  
  private PicX KFZ_KEY;
  private PicX KFZ_FAHRGEST;
  private PicX KFZ_ORDERNR;
  private NumericVar KFZ_KDNR;
  private PicX KFZ_AMKZ;
  private PicX KFZ_TYPENBEZ;
  private NumericVar KFZ_AENDAT;
  private NumericVar KFZ_AEN_UHR;
  private NumericVar KFZ_ID;
  /**
   * Two-character status field, set from the file after each START, or set to "IN" on an invalid
   * key.
   */
  private PicX FILE_STATUS;
  /**
   * Selects the key used by the start paragraphs. Values 0 to 6 are handled.
   */
  private NumericVar START_KEY;
  /**
   * Values above 2 make STA-KFZS-BED2 return 13 without starting the file.
   */
  private NumericVar START_MODUS;
  CobolFile file$KFZS;

  private final int STA_KFZS_BED2$$START_KFZS ()
          throws GotoException
  {
    // Each paragraph registers with the debugger on entry. Every return path below calls exitPar
    // first so the debugger's paragraph stack stays balanced.
    Debugger.enterParExt (143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                             55, "STA-KFZS-BED2", 12, GETVEHICLES.class, this, null,
                             null, false);
    // When START_MODUS is above 2, this returns 13 before any START is issued. 13 is the paragraph
    // number that STA-KFZS-BED3 registers with the debugger. enterParExt and exitPar must stay
    // paired, so exitPar runs before this early return.
    if(Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                             55)) if (START_MODUS.tolong () > 
      Factory.getNumLiteral (2L , 1, 0, true).theValue.lnUnscValue
) {
      if(Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                             55)) {
        Debugger.exitPar ();
        return 13;
      }
    }
    
    // START_KEY selects which key the START uses, and only 0 to 6 have a case. Any other value
    // starts nothing and leaves FILE_STATUS as it was. The paragraph still goes on to return 14.
    if(Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                             55)) switch (START_KEY.toint ()) 
    {
   case 0: if(Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                                 55)) try {
          // The nested try handles an invalid key in its own catch, so that case never reaches
          // declaratives. Only other I/O errors reach the outer catch.
          try {
            { file$KFZS.start (new CobolVar [] { KFZ_KEY  } , 9 , 0);
              // The status is also copied after a successful START, so FILE_STATUS always reflects
              // the latest attempt when a case runs.
              FILE_STATUS.set (file$KFZS.getFileStatus ()); };
          } catch (InvalidKeyException e) {
            FILE_STATUS.set (file$KFZS.getFileStatus ());
            // Keeps the invalid-key exception so it can be inspected after the paragraph returns.
            // It is overwritten by each later invalid key.
            EXCEPTION_OBJECT = e;
            
            // On an invalid key the file's status is first copied into FILE_STATUS and then
            // overwritten by the two characters "IN". Callers therefore see "IN" here, not the
            // file's own status. The same pattern repeats in every case of both start paragraphs.
            if(Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                                 55)) { Factory.cp (Factory.getStrLiteral ("IN").getMemory () , FILE_STATUS.getMemory () , 46758 , 2); };
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set (file$KFZS.getFileStatus ());
          // Other I/O failures record the file status first, then hand control to the declaratives
          // handler. The status is set before the call, so the handler sees the status of this
          // START.
          declaratives(1,5);
        }
           break;
      case 1: if(Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                                 55)) try {
          try {
            { file$KFZS.start (new CobolVar [] { KFZ_KDNR , KFZ_AMKZ , KFZ_FAHRGEST  } , 9 , 0);
              FILE_STATUS.set (file$KFZS.getFileStatus ()); };
          } catch (InvalidKeyException e) {
            FILE_STATUS.set (file$KFZS.getFileStatus ());
            EXCEPTION_OBJECT = e;
            
            if(Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                                 55)) { Factory.cp (Factory.getStrLiteral ("IN").getMemory () , FILE_STATUS.getMemory () , 46758 , 2); };
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set (file$KFZS.getFileStatus ());
          declaratives(1,5);
        }
           break;
      case 2: if(Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                                 55)) try {
          try {
            { file$KFZS.start (new CobolVar [] { KFZ_AMKZ , KFZ_FAHRGEST  } , 9 , 0);
              FILE_STATUS.set (file$KFZS.getFileStatus ()); };
          } catch (InvalidKeyException e) {
            FILE_STATUS.set (file$KFZS.getFileStatus ());
            EXCEPTION_OBJECT = e;
            
            if(Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                                 55)) { Factory.cp (Factory.getStrLiteral ("IN").getMemory () , FILE_STATUS.getMemory () , 46758 , 2); };
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set (file$KFZS.getFileStatus ());
          declaratives(1,5);
        }
           break;
      case 3: if(Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                                 55)) try {
          try {
            { file$KFZS.start (new CobolVar [] { KFZ_ORDERNR , KFZ_FAHRGEST  } , 9 , 0);
              FILE_STATUS.set (file$KFZS.getFileStatus ()); };
          } catch (InvalidKeyException e) {
            FILE_STATUS.set (file$KFZS.getFileStatus ());
            EXCEPTION_OBJECT = e;
            
            if(Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                                 55)) { Factory.cp (Factory.getStrLiteral ("IN").getMemory () , FILE_STATUS.getMemory () , 46758 , 2); };
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set (file$KFZS.getFileStatus ());
          declaratives(1,5);
        }
           break;
      case 4: if(Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                                 55)) try {
          try {
            { file$KFZS.start (new CobolVar [] { KFZ_TYPENBEZ , KFZ_FAHRGEST  } , 9 , 0);
              FILE_STATUS.set (file$KFZS.getFileStatus ()); };
          } catch (InvalidKeyException e) {
            FILE_STATUS.set (file$KFZS.getFileStatus ());
            EXCEPTION_OBJECT = e;
            
            if(Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                                 55)) { Factory.cp (Factory.getStrLiteral ("IN").getMemory () , FILE_STATUS.getMemory () , 46758 , 2); };
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set (file$KFZS.getFileStatus ());
          declaratives(1,5);
        }
           break;
      case 5: if(Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                                 55)) try {
          try {
            { file$KFZS.start (new CobolVar [] { KFZ_ID , KFZ_FAHRGEST  } , 9 , 0);
              FILE_STATUS.set (file$KFZS.getFileStatus ()); };
          } catch (InvalidKeyException e) {
            FILE_STATUS.set (file$KFZS.getFileStatus ());
            EXCEPTION_OBJECT = e;
            
            if(Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                                 55)) { Factory.cp (Factory.getStrLiteral ("IN").getMemory () , FILE_STATUS.getMemory () , 46758 , 2); };
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set (file$KFZS.getFileStatus ());
          declaratives(1,5);
        }
           break;
      case 6: if(Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                                 55)) try {
          try {
            { file$KFZS.start (new CobolVar [] { KFZ_AENDAT , KFZ_AEN_UHR , KFZ_FAHRGEST  } , 9 , 0);
              FILE_STATUS.set (file$KFZS.getFileStatus ()); };
          } catch (InvalidKeyException e) {
            FILE_STATUS.set (file$KFZS.getFileStatus ());
            EXCEPTION_OBJECT = e;
            
            if(Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                                 55)) { Factory.cp (Factory.getStrLiteral ("IN").getMemory () , FILE_STATUS.getMemory () , 46758 , 2); };
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set (file$KFZS.getFileStatus ());
          declaratives(1,5);
        }
           break;
    }
    
    // Every statement is gated by Debugger.statementExt. If this one is skipped, the method falls
    // through and returns 0 instead of 14.
    if(Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                             55)) {
      Debugger.exitPar ();
      return 14;
    }
    Debugger.exitPar ();
    return 0;
  }

  private final int STA_KFZS_BED3$$START_KFZS ()
          throws GotoException
  {
    Debugger.enterParExt (178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                             55, "STA-KFZS-BED3", 13, GETVEHICLES.class, this, null,
                             null, false);
    // This follows the same key selection as STA-KFZS-BED2 but passes 8 instead of 9 as the second
    // start argument. Keep the two switches in step when a key is added or changed. Unlike BED2
    // there is no START_MODUS check, and the method always returns 0.
    if(Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                             55)) switch (START_KEY.toint ()) 
    {
   case 0: if(Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                                 55)) try {
          try {
            { file$KFZS.start (new CobolVar [] { KFZ_KEY  } , 8 , 0);
              FILE_STATUS.set (file$KFZS.getFileStatus ()); };
          } catch (InvalidKeyException e) {
            FILE_STATUS.set (file$KFZS.getFileStatus ());
            EXCEPTION_OBJECT = e;
            
            if(Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                                 55)) { Factory.cp (Factory.getStrLiteral ("IN").getMemory () , FILE_STATUS.getMemory () , 46758 , 2); };
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set (file$KFZS.getFileStatus ());
          declaratives(1,5);
        }
           break;
      case 1: if(Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                                 55)) try {
          try {
            { file$KFZS.start (new CobolVar [] { KFZ_KDNR , KFZ_AMKZ , KFZ_FAHRGEST  } , 8 , 0);
              FILE_STATUS.set (file$KFZS.getFileStatus ()); };
          } catch (InvalidKeyException e) {
            FILE_STATUS.set (file$KFZS.getFileStatus ());
            EXCEPTION_OBJECT = e;
            
            if(Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                                 55)) { Factory.cp (Factory.getStrLiteral ("IN").getMemory () , FILE_STATUS.getMemory () , 46758 , 2); };
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set (file$KFZS.getFileStatus ());
          declaratives(1,5);
        }
           break;
      case 2: if(Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                                 55)) try {
          try {
            { file$KFZS.start (new CobolVar [] { KFZ_AMKZ , KFZ_FAHRGEST  } , 8 , 0);
              FILE_STATUS.set (file$KFZS.getFileStatus ()); };
          } catch (InvalidKeyException e) {
            FILE_STATUS.set (file$KFZS.getFileStatus ());
            EXCEPTION_OBJECT = e;
            
            if(Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                                 55)) { Factory.cp (Factory.getStrLiteral ("IN").getMemory () , FILE_STATUS.getMemory () , 46758 , 2); };
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set (file$KFZS.getFileStatus ());
          declaratives(1,5);
        }
           break;
      case 3: if(Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                                 55)) try {
          try {
            { file$KFZS.start (new CobolVar [] { KFZ_ORDERNR , KFZ_FAHRGEST  } , 8 , 0);
              FILE_STATUS.set (file$KFZS.getFileStatus ()); };
          } catch (InvalidKeyException e) {
            FILE_STATUS.set (file$KFZS.getFileStatus ());
            EXCEPTION_OBJECT = e;
            
            if(Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                                 55)) { Factory.cp (Factory.getStrLiteral ("IN").getMemory () , FILE_STATUS.getMemory () , 46758 , 2); };
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set (file$KFZS.getFileStatus ());
          declaratives(1,5);
        }
           break;
      case 4: if(Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                                 55)) try {
          try {
            { file$KFZS.start (new CobolVar [] { KFZ_TYPENBEZ , KFZ_FAHRGEST  } , 8 , 0);
              FILE_STATUS.set (file$KFZS.getFileStatus ()); };
          } catch (InvalidKeyException e) {
            FILE_STATUS.set (file$KFZS.getFileStatus ());
            EXCEPTION_OBJECT = e;
            
            if(Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                                 55)) { Factory.cp (Factory.getStrLiteral ("IN").getMemory () , FILE_STATUS.getMemory () , 46758 , 2); };
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set (file$KFZS.getFileStatus ());
          declaratives(1,5);
        }
           break;
      case 5: if(Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                                 55)) try {
          try {
            { file$KFZS.start (new CobolVar [] { KFZ_ID , KFZ_FAHRGEST  } , 8 , 0);
              FILE_STATUS.set (file$KFZS.getFileStatus ()); };
          } catch (InvalidKeyException e) {
            FILE_STATUS.set (file$KFZS.getFileStatus ());
            EXCEPTION_OBJECT = e;
            
            if(Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                                 55)) { Factory.cp (Factory.getStrLiteral ("IN").getMemory () , FILE_STATUS.getMemory () , 46758 , 2); };
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set (file$KFZS.getFileStatus ());
          declaratives(1,5);
        }
           break;
      case 6: if(Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                                 55)) try {
          try {
            { file$KFZS.start (new CobolVar [] { KFZ_AENDAT , KFZ_AEN_UHR , KFZ_FAHRGEST  } , 8 , 0);
              FILE_STATUS.set (file$KFZS.getFileStatus ()); };
          } catch (InvalidKeyException e) {
            FILE_STATUS.set (file$KFZS.getFileStatus ());
            EXCEPTION_OBJECT = e;
            
            if(Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                                 55)) { Factory.cp (Factory.getStrLiteral ("IN").getMemory () , FILE_STATUS.getMemory () , 46758 , 2); };
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set (file$KFZS.getFileStatus ());
          declaratives(1,5);
        }
           break;
    }
    
    Debugger.exitPar ();
    return 0;
  }

  private final int STA_KFZS_END$$START_KFZS ()
          throws GotoException
  {
    Debugger.enterParExt (210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                             55, "STA-KFZS-END", 14, GETVEHICLES.class, this, null,
                             null, false);
    // This is a deliberately empty statement. The paragraph only marks the end of the start
    // sequence and, when allowed to run, returns 0.
    if(Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                             55)) ;
    Debugger.exitPar ();
    return 0;
  }

  private final int NEXT_KFZS$$NEXT_KFZS ()
          throws GotoException
  {
    Debugger.enterParExt (213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
                             55, "NEXT-KFZS", 15, GETVEHICLES.class, this, null,
                             null, false);
    // This paragraph performs no file access, only debugger entry and exit, and it always returns
    // 0.
    Debugger.exitPar ();
    return 0;
  }

  
  
  
  
}
