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
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
  private NumericVar RETURN_CODE = null;
  private Throwable /* exception-object */ EXCEPTION_OBJECT = null;
  private PicX AUKO_KEY = null;
  private NumericVar AUKO_AUFNR = null;
  private NumericVar AUKO_STATUS = null;
  private NumericVar AUKO_ANL_DAT = null;
  private NumericVar AUKO_ANL_UHR = null;
  private PicX FILE_STATUS = null;
  private PicX DATEI_NAME = null;
  private PicX VTAB_MELDUNGEN_AUS = null;
  private NumericVar FERROR_STATUS = null;
  private PicX DF_DATEI_NAME = null;
  private PicX DF_RETURNSTR = null;
  private PicX DF_FIST = null;
  private PicX AEND_FELDER = null;
  private PicX AF_AKTION = null;
  private PicX AF_ART = null;
  private NumericVar AF_FN = null;
  private PicX AF_SATZ_KEY = null;
  private PicX AF_LETZTE_AKTION = null;
  private PicX AF_BED = null;
  private PicX AF_RETURN = null;
  private PicX AENDMELD_U_USING = null;
  private PicX AENDMELD_U_WELCHE_DATEN = null;
  private PicX AENDMELD_U_AKTION = null;
  private NumericVar AENDMELD_U_KDNR = null;
  private PicX AENDMELD_U_IK = null;
  private PicX AENDMELD_U_FGST = null;
  private NumericVar AENDMELD_U_ID = null;
  private NumericVar AENDMELD_U_AUFNR = null;
  private PicX AENDMELD_U_HC = null;
  private PicX AENDMELD_U_NRA = null;
  private PicX AENDMELD_U_SONST_KEY = null;
  private PicX AENDMELD_U_FILL_IN = null;
  private PicX AENDMELD_U_ERR_STR = null;
  private PicX AENDMELD_U_FILL_OUT = null;
  private PicX AUKO_NAME = null;
  private PicX AUKO_DATEI_HANDLE = null;
  public PicX PP_USING = null;
  public NumericVar PP_FIRMA = null;
  public PicX PP_BED = null;
  public NumericVar MODUL_35 = null;
  CobolFile file$AUKO;

  /**
   * Deletes the current AUKO record. When a handle is set, cltcomm_file_io_operation is called
   * with 9,1 before and 9,2 after, and on status "00" change messages follow.
   */
  private final int DEL_AUKO_000$$DELETE_AUKO() throws GotoException
  {
    Debugger.enterParExt(793,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58,"DEL-AUKO-000",68,P002SAG.class,this,null,null,false);
    // An all-space handle skips both cltcomm calls, and the delete then runs alone.
    if(Debugger.statementExt(794,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && Factory.cmp(AUKO_DATEI_HANDLE.getMemory(),53200,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0)
{
      // The order number fills the first 5 bytes, and a one-byte literal is then put at position
      // 6.
      if(Debugger.statementExt(795,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)) AUKO_AUFNR.moveTo(DF_DATEI_NAME);
      if(Debugger.statementExt(796,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)) Factory.subMv(Factory.getStrLiteral(new byte[]
{ 0 }
),1,0,true,DF_DATEI_NAME,6,1,false);
      if(Debugger.statementExt(797,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)) Factory.cp(Factory.getStrLiteral(new byte[]
{ 48,48,0 }
).getMemory(),DF_FIST.getMemory(),42567,3);
      if(Debugger.statementExt(798,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      {
        Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
        try {
          ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]
          {AUKO_DATEI_HANDLE.byRef(), Factory.getNumLiteral(9L,1,0,true).byVal(), Factory.getNumLiteral(1L,1,0,true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L,3,0,true).byVal()
          }
          )).moveTo(FERROR_STATUS);
        }
        catch(CallOverflowException e){
          // A call overflow is only recorded, FERROR_STATUS keeps its old value, and the delete
          // still goes ahead.
          EXCEPTION_OBJECT = e;
          if(Debugger.statementExt(808,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)) ;
        }
      }
    }
    // DATEI_NAME must hold the AUKO name before the delete, since the error paths below read it.
    if(Debugger.statementExt(811,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)) AUKO_NAME.getMemory().copy(52891,DATEI_NAME.getMemory(),39268,50);
    if(Debugger.statementExt(812,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
    {
      try {
        try {
          file$AUKO.delete();
          FILE_STATUS.set(file$AUKO.getFileStatus());
        }
        catch(InvalidKeyException e){
          FILE_STATUS.set(file$AUKO.getFileStatus());
          EXCEPTION_OBJECT = e;
          // An invalid key replaces the status with "IN", so the "00" test below fails and no
          // change messages are sent for a record that was not deleted.
          if(Debugger.statementExt(814,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)) Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
        }
      }
      catch(CobolIOException e){
        FILE_STATUS.set(file$AUKO.getFileStatus());
        // Other I/O errors go to the declaratives with the real status still in FILE_STATUS and
        // DATEI_NAME set just above.
        declaratives(1,5);
      }
    }
    // Everything below runs only after a delete with status "00".
    if(Debugger.statementExt(816,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && Factory.cmp(FILE_STATUS.getMemory(),39251,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0) // nach erfolgreichem Delete
{
      // The VTAB message is sent only when the status is below 9, MODUL_35 is 1 and the VTAB
      // messages are not switched off with "J".
      if(Debugger.statementExt(817,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && AUKO_STATUS.tolong() < Factory.getNumLiteral(9L,1,0,true).theValue.lnUnscValue && MODUL_35.tolong() == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue && Factory.cmp(VTAB_MELDUNGEN_AUS.getMemory(),40327,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0) // kl. 9 und nur 35er
{
        if(Debugger.statementExt(820,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
        {
          // Each field is cleared so nothing from an earlier call goes out with this message.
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
        if(Debugger.statementExt(821,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)) Factory.cp(Factory.getStrLiteral("WAUF").getMemory(),AENDMELD_U_WELCHE_DATEN.getMemory(),43125,4);
        if(Debugger.statementExt(822,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)) Factory.cp(Factory.getStrLiteral("D").getMemory(),AENDMELD_U_AKTION.getMemory(),43129);
        if(Debugger.statementExt(823,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)) AUKO_AUFNR.getMemory().copy(0,AENDMELD_U_AUFNR.getMemory(),43164,5);
        if(Debugger.statementExt(824,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)) AUKO_ANL_DAT.moveTo(AENDMELD_U_SONST_KEY);
        // The date fills the start of SONST_KEY and the time starts at position 9, so the date
        // takes positions 1 to 8.
        if(Debugger.statementExt(825,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)) AUKO_ANL_UHR.moveTo(AENDMELD_U_SONST_KEY.sub(9));
        if(Debugger.statementExt(826,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
        {
          Debugger.isIscobolDebugger("P056VTAB6");
          try {
            RETURN_CODE.set((Object)Factory.call("P056VTAB6",null,new CobolVar[]
            {PP_USING.byRef(), AENDMELD_U_USING.byRef()
            }));
          }
          catch(CallOverflowException e){
            // Unlike the cltcomm calls, an overflow here is rethrown and ends the paragraph.
            throw new WrapperException(e);
          }
        }
        // Cancel after each call so the next call starts with fresh storage.
        if(Debugger.statementExt(827,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)) Factory.cancel("P056VTAB6");
      }
      if(Debugger.statementExt(829,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      {
        // Cleared again because P056VTAB6 got AENDMELD_U_USING by reference and may have left its
        // own values there.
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
      if(Debugger.statementExt(830,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)) Factory.cp(Factory.getStrLiteral("AUKO").getMemory(),AENDMELD_U_WELCHE_DATEN.getMemory(),43125,4);
      if(Debugger.statementExt(831,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)) Factory.cp(Factory.getStrLiteral("D").getMemory(),AENDMELD_U_AKTION.getMemory(),43129);
      if(Debugger.statementExt(832,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)) AUKO_AUFNR.getMemory().copy(0,AENDMELD_U_AUFNR.getMemory(),43164,5);
      if(Debugger.statementExt(833,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      {
        Debugger.isIscobolDebugger("P056KFZ");
        try {
          RETURN_CODE.set((Object)Factory.call("P056KFZ",null,new CobolVar[]
          {PP_USING.byRef(), AENDMELD_U_USING.byRef()
          }));
        }
        catch(CallOverflowException e){
          throw new WrapperException(e);
        }
      }
      if(Debugger.statementExt(834,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)) Factory.cancel("P056KFZ");
      // Spaces first, so fields that are not set go out blank.
      if(Debugger.statementExt(836,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)) AEND_FELDER.setSpace();
      // AF_AKTION says UPDATE while AF_LETZTE_AKTION below says DELETE; P996TSP receives both in
      // AEND_FELDER.
      if(Debugger.statementExt(837,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)) Factory.cp(Factory.getStrLiteral("UPDATE").getMemory(),AF_AKTION.getMemory(),43053,10);
      if(Debugger.statementExt(838,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)) Factory.cp(Factory.getStrLiteral("AUKO").getMemory(),AF_ART.getMemory(),43063,10);
      if(Debugger.statementExt(839,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)) PP_FIRMA.moveTo(AF_FN);
      if(Debugger.statementExt(840,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      {
        // The 5 key bytes go first and the 15 bytes after them are blanked, so AF_SATZ_KEY holds
        // 20 bytes in all.
        AUKO_KEY.getMemory().copy(0,AF_SATZ_KEY.getMemory(),43074,5);
        AF_SATZ_KEY.getMemory().fill(43079,43094,Factory.SPACE);
      }
      if(Debugger.statementExt(841,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)) Factory.cp(Factory.getStrLiteral("DELETE").getMemory(),AF_LETZTE_AKTION.getMemory(),43094,10);
      if(Debugger.statementExt(842,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)) PP_BED.getMemory().copy(PP_BED.getOffset(),AF_BED.getMemory(),43104,3);
      if(Debugger.statementExt(843,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      {
        Debugger.isIscobolDebugger("P996TSP");
        try {
          RETURN_CODE.set((Object)Factory.call("P996TSP",null,new CobolVar[]
          {AEND_FELDER.byRef()
          }));
        }
        catch(CallOverflowException e){
          throw new WrapperException(e);
        }
      }
      // AF_RETURN other than "00" is reported through the performed range, with the return code in
      // FILE_STATUS and the name "AEND-0".
      if(Debugger.statementExt(845,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && Factory.cmp(AF_RETURN.getMemory(),43107,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) != 0) // code ungleich 00 -> Fehler
{
        if(Debugger.statementExt(846,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)) AF_RETURN.getMemory().copy(43107,FILE_STATUS.getMemory(),39251,2);
        if(Debugger.statementExt(847,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)) Factory.cp(Factory.getStrLiteral("AEND-0      ").getMemory(),DATEI_NAME.getMemory(),39268,50);
        if(Debugger.outlinePerformExt(848,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58,589)) perform(587,589);
        // FILE_STATUS is put back to "00" after the report, so a failed change message never makes
        // the delete look failed once the record is gone.
        if(Debugger.statementExt(849,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)) Factory.cp(Factory.getStrLiteral("00").getMemory(),FILE_STATUS.getMemory(),39251,2);
      }
    }
    if(Debugger.statementExt(853,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && Factory.cmp(AUKO_DATEI_HANDLE.getMemory(),53200,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0)
{
      if(Debugger.statementExt(854,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)) AUKO_AUFNR.moveTo(DF_DATEI_NAME);
      if(Debugger.statementExt(855,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)) Factory.subMv(Factory.getStrLiteral(new byte[]
      { 0 }
      ),1,0,true,DF_DATEI_NAME,6,1,false);
      // The return string is blanked only for this second call.
      if(Debugger.statementExt(856,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)) DF_RETURNSTR.setSpace();
      if(Debugger.statementExt(857,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      {
        // DF_FIST carries this delete's own status, so operation 2 runs even when the delete
        // failed.
        FILE_STATUS.getMemory().copy(39251,DF_FIST.getMemory(),42567,2);
        DF_FIST.getMemory().put(42569,Factory.SPACE);
      }
      if(Debugger.statementExt(858,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)) Factory.subMv(Factory.getStrLiteral(new byte[]
      { 0 }
      ),1,0,true,DF_FIST,3,1,false);
      if(Debugger.statementExt(859,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      {
        Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
        try {
          ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]
          {AUKO_DATEI_HANDLE.byRef(), Factory.getNumLiteral(9L,1,0,true).byVal(), Factory.getNumLiteral(2L,1,0,true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L,3,0,true).byVal()
          }
          )).moveTo(FERROR_STATUS);
        }
        catch(CallOverflowException e){
          EXCEPTION_OBJECT = e;
          if(Debugger.statementExt(869,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)) ;
        }
      }
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * Closing paragraph of the DEL-AUKO range; it has no statements.
   */
  private final int DEL_AUKO_END$$DELETE_AUKO() throws GotoException
  {
    Debugger.enterParExt(872,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58,"DEL-AUKO-END",69,P002SAG.class,this,null,null,false);
    if(Debugger.statementExt(873,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)) ;
    Debugger.exitPar();
    return 0;
  }

  /**
   * No statements; entering it just returns 0.
   */
  private final int UNLOCK_AUKO$$UNLOCK_AUKO() throws GotoException
  {
    Debugger.enterParExt(876,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58,"UNLOCK-AUKO",70,P002SAG.class,this,null,null,false);
    Debugger.exitPar();
    return 0;
  }
}
