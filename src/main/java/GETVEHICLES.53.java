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

/**
 * Shared program state for the VERW and VTAB file paragraphs. Every statement runs only when
 * Debugger.statementExt returns true, and every return is preceded by Debugger.exitPar to pair
 * with the enterParExt at the top. A paragraph method returns 0 when it runs to its end. A nonzero
 * return is the number of the paragraph to continue with: 417 and 421 match the numbers that
 * OPE-VTAB-000 and STA-VTAB-BED1 register with enterParExt.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

  private Throwable EXCEPTION_OBJECT;
  private PicX VTAB_KEY;
  private PicX VTAB_TAB;
  private PicX VTAB_ELEMENT;
  private PicX VTAB_BEZ;
  private PicX FILE_STATUS;
  private NumericVar START_KEY;
  private NumericVar START_MODUS;
  private NumericVar OPEN_MODUS;
  private PicX DATEI_NAME;
  private NumericVar FERROR_STATUS;
  private PicX DF_RETURNSTR;
  private NumericVar OP_VERW;
  private PicX VERW_NAME;
  private PicX VERW_DATEI_HANDLE;
  private NumericVar OP_VTAB;
  private PicX VTAB_NAME;
  CobolFile file$VERW;

  private final int DEL_VERW_END$$DELETE_VERW() throws GotoException
  {
    Debugger.enterParExt(1153,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66,"DEL-VERW-END",412,GETVEHICLES.class,this,null,null,false);
    {
      if(Debugger.statementExt(1154,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66))
      {
      }
    }
    Debugger.exitPar();
    return 0;
  }

  //---------------------------------------------------------------------------
  //----- CLOSE-VERW --------------------------------------------------------//
  //---------------------------------------------------------------------------
  private final int CLOSE_VERW$$CLOSE_VERW() throws GotoException
  {
    Debugger.enterParExt(1156,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66,"CLOSE-VERW",413,GETVEHICLES.class,this,null,null,false);
    {
      Debugger.exitPar();
      return 0;
    }
  }

  /**
   * Closes VERW only when OP_VERW marks it open. It then also closes the remote handle if one is
   * set. When OP_VERW is not exactly 1, nothing happens and 0 is returned.
   */
  private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException
  {
    Debugger.enterParExt(1157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66,"CLO-VERW-000",414,GETVEHICLES.class,this,null,null,false);
    {
      if(Debugger.statementExt(1158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66))
      {
       if( OP_VERW.theValue.lnUnscValue == 
       Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue )
       {
          if(Debugger.statementExt(1159,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66))
          {
            // The open flag is cleared before the close is tried, so it is reset even when the
            // close fails and control goes to declaratives.
            OP_VERW.setAllZero();
          }
          if(Debugger.statementExt(1160,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66))
          {
            // Moves 50 bytes between VERW_NAME and DATEI_NAME at their fixed offsets before the
            // close.
            VERW_NAME.getMemory().copy(97087,DATEI_NAME.getMemory(),46775,50);
          }
          if(Debugger.statementExt(1161,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66))
          {
            try 
            {
              file$VERW.close();
              FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch (CobolIOException e)
            {
              // The failing status is stored before declaratives(1,5) runs, so the handler sees
              // the status of this close.
              FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1,5);
            }
          }
          if(Debugger.statementExt(1162,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66))
          {
            // The handle is a 10-byte field. When it is all spaces, no remote close is made. The
            // handle is not reset here after the call.
            if ( Factory.cmp(VERW_DATEI_HANDLE.getMemory(),97199,10,
            	Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) 
            	!= 0 )
            {
              if(Debugger.statementExt(1163,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66))
              {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_CLOSE");
                // Passes the handle and DF_RETURNSTR by reference and 200 by value. The call's
                // result is moved into FERROR_STATUS.
                try 
                {
                  ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_close",null, 
                  new Object[]{VERW_DATEI_HANDLE.byRef(),
                  DF_RETURNSTR.byRef(),
                  Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
                }
                catch (CallOverflowException e)
                {
                  // A call overflow is only kept in EXCEPTION_OBJECT. FERROR_STATUS then keeps
                  // whatever it held before.
                  EXCEPTION_OBJECT=e;
                  if(Debugger.statementExt(1169,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66))
                  {
                  }
                }
              }
            }
          }
       }
      }
    }
    Debugger.exitPar();
    return 0;
  }

  private final int CLO_VERW_END$$CLOSE_VERW() throws GotoException
  {
    Debugger.enterParExt(1173,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66,"CLO-VERW-END",415,GETVEHICLES.class,this,null,null,false);
    {
      if(Debugger.statementExt(1174,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",66))
      {
      }
    }
    Debugger.exitPar();
    return 0;
  }

  //---------------------------------------------------------------------------
  //----- OPEN-VTAB ---------------------------------------------------------//
  //---------------------------------------------------------------------------
  CobolFile file$VTAB;

  /**
   * Entry paragraph that falls straight through with 0. The open work is in OPE-VTAB-000.
   */
  private final int OPEN_VTAB$$OPEN_VTAB() throws GotoException
  {
    Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67,"OPEN-VTAB",416,GETVEHICLES.class,this,null,null,false);
    {
      Debugger.exitPar();
      return 0;
    }
  }

  /**
   * Opens VTAB in the way OPEN_MODUS selects and sets OP_VTAB when the open did not fail with 93
   * or 35. It may return 417 to repeat itself once the file has been created.
   */
  private final int OPE_VTAB_000$$OPEN_VTAB() throws GotoException
  {
    Debugger.enterParExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67,"OPE-VTAB-000",417,GETVEHICLES.class,this,null,null,false);
    {
      if(Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67))
      {
        VTAB_NAME.getMemory().copy(98900,DATEI_NAME.getMemory(),46775,50);
      }
      if(Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67))
      {
        // Modes 0 and 4 open with the same arguments, and so do 1 and 5. Mode 3 differs from 1
        // only in the last argument. Any other value opens nothing, and FILE_STATUS keeps its
        // earlier contents for the checks below.
        switch(OPEN_MODUS.toint())
        {
          case 0:
          {
            if(Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67))
            {
              try 
              {
                file$VTAB.open(VTAB_NAME,1,128);
                FILE_STATUS.set(file$VTAB.getFileStatus());
              }
              catch (CobolIOException e)
              {
                FILE_STATUS.set(file$VTAB.getFileStatus());
              declaratives(1,5);
              }
            }
            break;
          }
          case 1:
          {
            if(Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67))
            {
              try 
              {
                file$VTAB.open(VTAB_NAME,3,128);
                FILE_STATUS.set(file$VTAB.getFileStatus());
              }
              catch (CobolIOException e)
              {
                FILE_STATUS.set(file$VTAB.getFileStatus());
              declaratives(1,5);
              }
            }
            break;
          }
          case 2:
          {
            if(Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67))
            {
              try 
              {
                file$VTAB.open(VTAB_NAME,2,128);
                FILE_STATUS.set(file$VTAB.getFileStatus());
              }
              catch (CobolIOException e)
              {
                FILE_STATUS.set(file$VTAB.getFileStatus());
              declaratives(1,5);
              }
            }
            break;
          }
          case 3:
          {
            if(Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67))
            {
              try 
              {
                file$VTAB.open(VTAB_NAME,3,129);
                FILE_STATUS.set(file$VTAB.getFileStatus());
              }
              catch (CobolIOException e)
              {
                FILE_STATUS.set(file$VTAB.getFileStatus());
              declaratives(1,5);
              }
            }
            break;
          }
          case 4:
          {
            if(Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67))
            {
              try 
              {
                file$VTAB.open(VTAB_NAME,1,128);
                FILE_STATUS.set(file$VTAB.getFileStatus());
              }
              catch (CobolIOException e)
              {
                FILE_STATUS.set(file$VTAB.getFileStatus());
              declaratives(1,5);
              }
            }
            break;
          }
          case 5:
          {
            if(Debugger.statementExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67))
            {
              try 
              {
                file$VTAB.open(VTAB_NAME,3,128);
                FILE_STATUS.set(file$VTAB.getFileStatus());
              }
              catch (CobolIOException e)
              {
                FILE_STATUS.set(file$VTAB.getFileStatus());
              declaratives(1,5);
              }
            }
            break;
          }
        }
      }
      // file missing (status 35) in a creating mode: create it, close it and run this paragraph again
      if(Debugger.statementExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67))
      {
       // Of the switched modes, only 4 and 5 pass the "> 3" test, so 0 to 3 never create a missing
       // file. After the create and close, FILE_STATUS holds the close status until the repeated
       // open sets it again.
       if( FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 &&
       OPEN_MODUS.tolong() > Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue )
       {
          if(Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67))
          {
            try 
            {
              file$VTAB.open(VTAB_NAME,2,128);
              FILE_STATUS.set(file$VTAB.getFileStatus());
            }
            catch (CobolIOException e)
            {
              FILE_STATUS.set(file$VTAB.getFileStatus());
            declaratives(1,5);
            }
          }
          if(Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67))
          {
            try 
            {
              file$VTAB.close();
              FILE_STATUS.set(file$VTAB.getFileStatus());
            }
            catch (CobolIOException e)
            {
              FILE_STATUS.set(file$VTAB.getFileStatus());
            declaratives(1,5);
            }
          }
          if(Debugger.statementExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67))
          {
            Debugger.exitPar();
            return 417;
          }
       }
      }
      if(Debugger.statementExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67))
      {
       // Only statuses 93 and 35 leave OP_VTAB as it was. Every other status, including other
       // error codes, marks VTAB as open.
       if( FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 &&
       FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0 )
       {
          if(Debugger.statementExt(47,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67))
          {
            OP_VTAB.set(1L);
          }
       }
      }
    }
    Debugger.exitPar();
    return 0;
  }

  private final int OPE_VTAB_END$$OPEN_VTAB() throws GotoException
  {
    Debugger.enterParExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67,"OPE-VTAB-END",418,GETVEHICLES.class,this,null,null,false);
    {
      if(Debugger.statementExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67))
      {
      }
    }
    Debugger.exitPar();
    return 0;
  }

  //---------------------------------------------------------------------------
  //----- START-VTAB --------------------------------------------------------//
  //---------------------------------------------------------------------------
  private final int START_VTAB$$START_VTAB() throws GotoException
  {
    Debugger.enterParExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67,"START-VTAB",419,GETVEHICLES.class,this,null,null,false);
    {
      Debugger.exitPar();
      return 0;
    }
  }

  /**
   * Starts VTAB for START_MODUS 0 and passes higher modes on. START_MODUS above 0 returns 421, the
   * number STA-VTAB-BED1 registers. Zero or negative values stay here.
   */
  private final int STA_VTAB_000$$START_VTAB() throws GotoException
  {
    Debugger.enterParExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67,"STA-VTAB-000",420,GETVEHICLES.class,this,null,null,false);
    {
      if(Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67))
      {
        VTAB_NAME.getMemory().copy(98900,DATEI_NAME.getMemory(),46775,50);
      }
      if(Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67))
      {
       if( START_MODUS.tolong() > 
       Factory.getFigurativeZero(true).theValue.lnUnscValue )
       {
          if(Debugger.statementExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67))
          {
            Debugger.exitPar();
            return 421;
          }
       }
      }
      if(Debugger.statementExt(58,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67))
      {
        // START_KEY 0 positions on VTAB_KEY, and 1 positions on VTAB_TAB, VTAB_BEZ and
        // VTAB_ELEMENT together. Any other value starts nothing and leaves FILE_STATUS unchanged.
        switch(START_KEY.toint())
        {
          case 0:
          {
            if(Debugger.statementExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67))
            {
              try 
              {
                file$VTAB.start(new CobolVar[]{VTAB_KEY},7,0);
                FILE_STATUS.set(file$VTAB.getFileStatus());
              }
              catch (InvalidKeyException e)
              {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                EXCEPTION_OBJECT=e;
                if(Debugger.statementExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67))
                {
                  // On an invalid key, the two status bytes are overwritten with "IN", so callers
                  // see "IN" rather than the status the file reported.
                  Factory.cp(
                  Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46758,2);
                }
              }
              catch (CobolIOException e)
              {
                FILE_STATUS.set(file$VTAB.getFileStatus());
              declaratives(1,5);
              }
            }
            break;
          }
          case 1:
          {
            if(Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67))
            {
              try 
              {
                file$VTAB.start(new CobolVar[]{VTAB_TAB,VTAB_BEZ,VTAB_ELEMENT},7,0);
                FILE_STATUS.set(file$VTAB.getFileStatus());
              }
              catch (InvalidKeyException e)
              {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                EXCEPTION_OBJECT=e;
                if(Debugger.statementExt(65,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67))
                {
                  Factory.cp(
                  Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46758,2);
                }
              }
              catch (CobolIOException e)
              {
                FILE_STATUS.set(file$VTAB.getFileStatus());
              declaratives(1,5);
              }
            }
            break;
          }
        }
      }
      // Every path that gets here returns 424, whether the start succeeded, hit an invalid key or
      // went through declaratives.
      if(Debugger.statementExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67))
      {
        Debugger.exitPar();
        return 424;
      }
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * Handles START_MODUS 1: the same two key choices as STA-VTAB-000, but started with 6 in place
   * of 7 as the second argument. START_MODUS above 1 returns 422 without starting.
   */
  private final int STA_VTAB_BED1$$START_VTAB() throws GotoException
  {
    Debugger.enterParExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67,"STA-VTAB-BED1",421,GETVEHICLES.class,this,null,null,false);
    {
      if(Debugger.statementExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67))
      {
       if( START_MODUS.tolong() > 
       Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue )
       {
          if(Debugger.statementExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67))
          {
            Debugger.exitPar();
            return 422;
          }
       }
      }
      if(Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67))
      {
        switch(START_KEY.toint())
        {
          case 0:
          {
            if(Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67))
            {
              try 
              {
                file$VTAB.start(new CobolVar[]{VTAB_KEY},6,0);
                FILE_STATUS.set(file$VTAB.getFileStatus());
              }
              catch (InvalidKeyException e)
              {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                EXCEPTION_OBJECT=e;
                if(Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67))
                {
                  // As in STA-VTAB-000, an invalid key leaves "IN" in FILE_STATUS instead of the
                  // file's status.
                  Factory.cp(
                  Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46758,2);
                }
              }
              catch (CobolIOException e)
              {
                FILE_STATUS.set(file$VTAB.getFileStatus());
              declaratives(1,5);
              }
            }
            break;
          }
          case 1:
          {
            if(Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67))
            {
              try 
              {
                file$VTAB.start(new CobolVar[]{VTAB_TAB,VTAB_BEZ,VTAB_ELEMENT},6,0);
                FILE_STATUS.set(file$VTAB.getFileStatus());
              }
              catch (InvalidKeyException e)
              {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                EXCEPTION_OBJECT=e;
                if(Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67))
                {
                  Factory.cp(
                  Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46758,2);
                }
              }
              catch (CobolIOException e)
              {
                FILE_STATUS.set(file$VTAB.getFileStatus());
              declaratives(1,5);
              }
            }
            break;
          }
        }
      }
      // Like STA-VTAB-000, this paragraph always ends by returning 424 after the start attempt.
      if(Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67))
      {
        Debugger.exitPar();
        return 424;
      }
    }
    Debugger.exitPar();
    return 0;
  }

}
