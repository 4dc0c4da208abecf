import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Paragraphs that read the process ID and the file IDs from a JSON response.
public class P055KFZ implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{

  private Throwable EXCEPTION_OBJECT = null;
  private NumericVar INT_ANZ_OPTIONS = null;
  private NumericVar INT_INDEX = null;
  private PicX _055KFZ_FILE_IDS_KEY = null;
  private PicX _055KFZ_PROCESS_ID_KEY = null;
  private NumericVar IX0 = null;
  private PicX CJSON_RESPONSE_STR = null;
  private PicX CJSON_FELD = null;
  private PicX CJSON_ERR_STRING = null;
  private NumericVar CJSON_ARRAY = null;
  private NumericVar CJSON_ANTWORT = null;
  private NumericVar CJSON_RESPONSE = null;
  private NumericVar CJSON_RC = null;
  private NumericVar GENREQ_RESPONSELENGTH = null;
  private PicX GENREQ_RESULT = null;
  private NumericVar GENREQ_RESULTINT = null;
  private NumericVar GENREQ_RESULTLENGTH = null;
  public NumericVar U_SIC_PROCESS_ID = null;
  public NumericVar U_SIC_FILE_ID = null;
  public PicX U_SIC_ERR_STRING = null;

  // -------------------------------------------------------------------------
  private final int _055KFZ_MSIC_GO$$055KFZ_MEHRERE_SICHERN() throws GotoException
  {
    Debugger.enterParExt(812, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, "055KFZ-MSIC-GO", 150, P055KFZ.class, this, null, null, false);
    if (Debugger.outlinePerformExt(813, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 139))
    {
      {
        perform(136, 139);
      }
    }
    {
      Debugger.exitPar();
      return 0;
    }
    // end-of-paragraph
  }

  // -------------------------------------------------------------------------
  private final int _055KFZ_MSIC_RESP$$055KFZ_MEHRERE_SICHERN() throws GotoException
  {
    Debugger.enterParExt(814, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, "055KFZ-MSIC-RESP", 151, P055KFZ.class, this, null, null, false);
    if (Debugger.statementExt(815, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
    {
      {
        GENREQ_RESPONSELENGTH.set(200L);
        GENREQ_RESULTLENGTH.set(200L);
      }
    }
    if (Debugger.outlinePerformExt(816, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 64))
    {
      {
        perform(61, 64);
      }
    }
    if (Debugger.outlinePerformExt(818, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 142))
    {
      {
        perform(140, 142);
      }
    }
    if (Debugger.statementExt(820, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
    {
      {
        if (Factory.cmp(CJSON_FELD.getMemory(), 47093, 8, //
                        Factory.getStrLiteral("response").getMemory(), 0, Factory.getStrLiteral("response").length()) == 0)
        {
          if (Debugger.statementExt(821, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
          {
            {
              Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");
              try
              {
                ((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null, //
                                         new CobolVar[]
                                         {
                                             CJSON_ANTWORT.byVal(), //
                                             CJSON_RESPONSE_STR.byRef() //
                                         })).moveTo(CJSON_RESPONSE);
              }
              catch (CallOverflowException caller_)
              {
                throw new WrapperException(caller_);
              }
            }
          }
          if (Debugger.statementExt(826, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
          {
            {
              Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETINTEGERVALUEFROMOBJECT");
              try
              {
                ((CobolVar) Factory.call("srvcomm_cJSON_GetIntegerValueFromObject", null, //
                                         new CobolVar[]
                                         {
                                             CJSON_RESPONSE.byVal(), //
                                             _055KFZ_PROCESS_ID_KEY.byRef(), //
                                             GENREQ_RESULTINT.byRef(), //
                                             GENREQ_RESULT.byRef(), //
                                             GENREQ_RESULTLENGTH.byVal() //
                                         })).moveTo(CJSON_RC);
              }
              catch (CallOverflowException caller_)
              {
                EXCEPTION_OBJECT = caller_;
                if (Debugger.statementExt(833, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
                {
                  {
                  }
                }
              }
            }
          }
          if (Debugger.statementExt(836, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
          {
            if (CJSON_RC.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)
            {
              if (Debugger.statementExt(837, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
              {
                {
                  if (Factory.cmp(GENREQ_RESULT.getMemory(), 82600, 200, //
                                  Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0)
                  {
                    if (Debugger.statementExt(838, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
                    {
                      {
                        Factory.cp(Factory.getStrLiteral("Fehler beim Funktionsaufruf 'GetIntegerValue'").getMemory(), //
                                   U_SIC_ERR_STRING.getMemory(), U_SIC_ERR_STRING.getOffset(), 1000);
                        Factory.cp(Factory.getStrLiteral("Fehler beim Funktionsaufruf 'GetIntegerValue'").getMemory(), //
                                   CJSON_ERR_STRING.getMemory(), 58393, 10000);
                      }
                    }
                  }
                  else
                  {
                    if (Debugger.statementExt(842, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
                    {
                      {
                        GENREQ_RESULT.getMemory().copy(82600, U_SIC_ERR_STRING.getMemory(), U_SIC_ERR_STRING.getOffset(), 200);
                        U_SIC_ERR_STRING.getMemory().fill(U_SIC_ERR_STRING.getOffset() + 200, //
                                                          U_SIC_ERR_STRING.getOffset() + 1000, Factory.SPACE);
                        GENREQ_RESULT.getMemory().copy(82600, CJSON_ERR_STRING.getMemory(), 58393, 200);
                        CJSON_ERR_STRING.getMemory().fill(58593, 68393, Factory.SPACE);
                      }
                    }
                  }
                }
              }
              if (Debugger.outlinePerformExt(845, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 67))
              {
                {
                  perform(65, 67);
                }
              }
              if (Debugger.statementExt(846, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
              {
                {
                  Debugger.exitPar();
                  // the returned paragraph number is where execution goes on
                  return 152;   // 055KFZ-MSIC-END
                }
              }
            }
            else
            {
              if (Debugger.statementExt(848, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
              {
                {
                  GENREQ_RESULTINT.moveTo(U_SIC_PROCESS_ID);
                }
              }
            }
          }
          if (Debugger.statementExt(851, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
          {
            {
              Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");
              try
              {
                ((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null, //
                                         new CobolVar[]
                                         {
                                             CJSON_RESPONSE.byVal(), //
                                             _055KFZ_FILE_IDS_KEY.byVal() //
                                         })).moveTo(CJSON_ARRAY);
              }
              catch (CallOverflowException caller_)
              {
                throw new WrapperException(caller_);
              }
            }
          }
          if (Debugger.statementExt(856, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
          {
            // no file IDs array in the response
            if (CJSON_ARRAY.tolong() == Factory.getNumLiteral(0L, 1, 0, true).theValue.lnUnscValue)
            {
              if (Debugger.statementExt(857, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
              {
                {
                  Debugger.exitPar();
                  return 152;   // 055KFZ-MSIC-END
                }
              }
            }
          }
          if (Debugger.statementExt(860, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
          {
            {
              Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETARRAYSIZE");
              try
              {
                ((CobolVar) Factory.call("srvcomm_cJSON_GetArraySize", null, //
                                         new CobolVar[]
                                         {
                                             CJSON_ARRAY.byVal() //
                                         })).moveTo(INT_ANZ_OPTIONS);
              }
              catch (CallOverflowException caller_)
              {
                throw new WrapperException(caller_);
              }
            }
          }
          if (Debugger.statementExt(864, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
          {
            if (INT_ANZ_OPTIONS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue)
            {
              if (Debugger.outlinePerformExt(865, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 157))
              {
                {
                  perform(153, 157);
                }
              }
            }
          }
        }
        else
        {
          if (Debugger.statementExt(868, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
          {
            {
              CJSON_ERR_STRING.getMemory().copy(58393, U_SIC_ERR_STRING.getMemory(), U_SIC_ERR_STRING.getOffset(), 1000);
            }
          }
        }
      }
    }
    {
      Debugger.exitPar();
      return 0;
    }
    // end-of-paragraph
  }

  // -------------------------------------------------------------------------
  private final int _055KFZ_MSIC_END$$055KFZ_MEHRERE_SICHERN() throws GotoException
  {
    Debugger.enterParExt(870, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, "055KFZ-MSIC-END", 152, P055KFZ.class, this, null, null, false);
    if (Debugger.statementExt(871, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
    {
      {
      }
    }
    {
      Debugger.exitPar();
      return 0;
    }
    // end-of-paragraph
  }

  // -------------------------------------------------------------------------
  private final int _055KFZ_IDS_ERMITTELN$$055KFZ_IDS_ERMITTELN() throws GotoException
  {
    Debugger.enterParExt(874, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, "055KFZ-IDS-ERMITTELN", 153, P055KFZ.class, this, null, null, false);
    {
      Debugger.exitPar();
      return 0;
    }
    // end-of-paragraph
  }

  // -------------------------------------------------------------------------
  private final int _055KFZ_IDS_000$$055KFZ_IDS_ERMITTELN() throws GotoException
  {
    Debugger.enterParExt(875, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, "055KFZ-IDS-000", 154, P055KFZ.class, this, null, null, false);
    if (Debugger.statementExt(876, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
    {
      {
        IX0.setAllZero();
      }
    }
    {
      Debugger.exitPar();
      return 0;
    }
    // end-of-paragraph
  }

  // -------------------------------------------------------------------------
  private final int _055KFZ_IDS_LOOP$$055KFZ_IDS_ERMITTELN() throws GotoException
  {
    Debugger.enterParExt(877, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, "055KFZ-IDS-LOOP", 155, P055KFZ.class, this, null, null, false);
    if (Debugger.statementExt(878, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
    {
      {
        IX0.moveTo(INT_INDEX);
      }
    }
    if (Debugger.statementExt(879, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
    {
      {
        Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETINTEGERFROMARRAY");
        try
        {
          ((CobolVar) Factory.call("srvcomm_cJSON_GetIntegerFromArray", null, //
                                   new Object[]
                                   {
                                       CJSON_ARRAY.byVal(), //
                                       INT_INDEX.byVal(), //
                                       GENREQ_RESULTINT.byRef(), //
                                       CJSON_ERR_STRING.byRef(), //
                                       Factory.getNumLiteral(10000L, 5, 0, true).byVal() //
                                   })).moveTo(CJSON_RC);
        }
        catch (CallOverflowException caller_)
        {
          throw new WrapperException(caller_);
        }
      }
    }
    if (Debugger.statementExt(887, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
    {
      if (CJSON_RC.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)
      {
        if (Debugger.statementExt(888, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
        {
          {
            if (Factory.cmp(GENREQ_RESULT.getMemory(), 82600, 200, //
                            Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0)
            {
              if (Debugger.statementExt(889, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
              {
                {
                  Factory.cp(Factory.getStrLiteral("Fehler beim Aufruf 'GetIntegerFromArray'").getMemory(), //
                             U_SIC_ERR_STRING.getMemory(), U_SIC_ERR_STRING.getOffset(), 1000);
                  Factory.cp(Factory.getStrLiteral("Fehler beim Aufruf 'GetIntegerFromArray'").getMemory(), //
                             CJSON_ERR_STRING.getMemory(), 58393, 10000);
                }
              }
            }
            else
            {
              if (Debugger.statementExt(893, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
              {
                {
                  GENREQ_RESULT.getMemory().copy(82600, U_SIC_ERR_STRING.getMemory(), U_SIC_ERR_STRING.getOffset(), 200);
                  U_SIC_ERR_STRING.getMemory().fill(U_SIC_ERR_STRING.getOffset() + 200, //
                                                    U_SIC_ERR_STRING.getOffset() + 1000, Factory.SPACE);
                  GENREQ_RESULT.getMemory().copy(82600, CJSON_ERR_STRING.getMemory(), 58393, 200);
                  CJSON_ERR_STRING.getMemory().fill(58593, 68393, Factory.SPACE);
                }
              }
            }
          }
        }
        if (Debugger.outlinePerformExt(896, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 67))
        {
          {
            perform(65, 67);
          }
        }
        if (Debugger.statementExt(897, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
        {
          {
            Debugger.exitPar();
            return 157;   // 055KFZ-IDS-END
          }
        }
      }
      else
      {
        if (Debugger.statementExt(899, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
        {
          {
            IX0.addToMe(1L);
          }
        }
        if (Debugger.statementExt(900, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
        {
          {
            GENREQ_RESULTINT.moveTo(U_SIC_FILE_ID.atNC((int) IX0.theValue.lnUnscValue));
          }
        }
      }
    }
    {
      Debugger.exitPar();
      return 0;
    }
    // end-of-paragraph
  }

  // -------------------------------------------------------------------------
  private final int _055KFZ_IDS_RUE$$055KFZ_IDS_ERMITTELN() throws GotoException
  {
    Debugger.enterParExt(902, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, "055KFZ-IDS-RUE", 156, P055KFZ.class, this, null, null, false);
    if (Debugger.statementExt(903, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
    {
      if (IX0.theValue.lnUnscValue < INT_ANZ_OPTIONS.tolong())
      {
        if (Debugger.statementExt(904, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
        {
          {
            Debugger.exitPar();
            return 155;   // 055KFZ-IDS-LOOP
          }
        }
      }
    }
    {
      Debugger.exitPar();
      return 0;
    }
    // end-of-paragraph
  }

  // -------------------------------------------------------------------------
  private final int _055KFZ_IDS_END$$055KFZ_IDS_ERMITTELN() throws GotoException
  {
    Debugger.enterParExt(906, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, "055KFZ-IDS-END", 157, P055KFZ.class, this, null, null, false);
    if (Debugger.statementExt(907, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
    {
      {
      }
    }
    {
      Debugger.exitPar();
      return 0;
    }
    // end-of-paragraph
  }

  static final IDebuggerHelper debugger$helper;

  public static IDebuggerHelper get$DebuggerHelper()
  {
    return debugger$helper;
  }
}
