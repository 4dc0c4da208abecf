import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P055KFZ implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension
{
private NumericVar RETURN_CODE;
private PicX CONV_SOURCE;
private PicX CONV_DOS_TO_WIN;
private NumericVar T_DAT_TT;
private NumericVar T_DAT_MM;
private NumericVar T_DAT_JJJJ;
private NumericVar MJ_DATUM;
private PicX MJ_DATUMR;
private NumericVar MJ_DAT_MM;
private NumericVar MJ_DAT_JJJJ;
private PicX CJSON_HEADER_STR;
private PicX CJSON_TYPE_STR;
private PicX CJSON_MESSAGE_STR;
private PicX CJSON_ERROR_STR;
private NumericVar CJSON_FIND_STATUS;
private PicX CJSON_KEY;
private PicX CJSON_FELD;
private PicX CJSON_RESP_STRING;
private PicX CJSON_ERR_STRING;
private PicX CJSON_MES_STRING;
private NumericVar CJSON_ANTWORT;
private NumericVar CJSON_HEADER;
private NumericVar CJSON_ERROR;
private NumericVar CJSON_OBJECTLEVEL;
  // %Main% ==>CJSON-MELD-000
  //
  // * --------------------------------------------------------- *
  // * Ausschnitte einer typischen eMail-Meldung                 *
  // * --------------------------------------------------------- *
  //  {  
  //  "header": {
  //  "from": "...",
  //  "to": "...",
  //  "date": "04072022",
  //  "time": "095727" 
  //  },
  //  "error": { 
  //  "number": 4012,
  //  "text": "ZPL-String ist unvollstaendig"
  //  }
  //  }
  private final int CJSON_MELD_000$$CJSON_MELDUNG_GERUEST() throws GotoException
  {
    Debugger.enterParExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,"CJSON-MELD-000",34,P055KFZ.class,this,null,null,false);
    if(Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
    {
      Debugger.isIscobolDebugger("SRVCOMM_CJSON_PARSE");
      try {((CobolVar)Factory.call("srvcomm_cJSON_Parse",null,new CobolVar[]{(CobolVar)CJSON_RESP_STRING.byRef()})).moveTo(CJSON_ANTWORT); }
      catch(CallOverflowException i){throw new WrapperException(i);}
    }
    if(Debugger.statementExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
    {
      Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");
      try {((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem",null,new CobolVar[]{(CobolVar)CJSON_ANTWORT.byVal(),(CobolVar)CJSON_HEADER_STR.byVal()})).moveTo(CJSON_HEADER); }
      catch(CallOverflowException i){throw new WrapperException(i);}
    }
    if(Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
    {
      Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");
      try {((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject",null,new Object[]{(CobolVar)CJSON_HEADER.byVal(),(CobolVar)CJSON_TYPE_STR.byVal(),(CobolVar)CJSON_FELD.byVal(),(CobolVar)Factory.getNumLiteral(100L,3,0,true).byVal(),(CobolVar)CJSON_ERR_STRING.byVal(),(CobolVar)Factory.getNumLiteral(10000L,5,0,true).byVal()})).moveTo(CJSON_FIND_STATUS); }
      catch(CallOverflowException i){throw new WrapperException(i);}
    }
    // * Bei Meldungstyp "error" den Fehlertext aus dem error-Objekt lesen
    if(Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19)&&Factory.cmp(CJSON_FELD.getMemory(),47093,5,Factory.getStrLiteral("error").getMemory(),0,Factory.getStrLiteral("error").length())==0)
    {
      if(Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
      {
        Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");
        try {((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem",null,new CobolVar[]{(CobolVar)CJSON_ANTWORT.byVal(),(CobolVar)CJSON_ERROR_STR.byVal()})).moveTo(CJSON_ERROR); }
        catch(CallOverflowException i){throw new WrapperException(i);}
      }
      if(Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
      {
        Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");
        try {((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject",null,new Object[]{(CobolVar)CJSON_ERROR.byVal(),(CobolVar)CJSON_MESSAGE_STR.byVal(),(CobolVar)CJSON_MES_STRING.byVal(),(CobolVar)Factory.getNumLiteral(10000L,5,0,true).byVal(),(CobolVar)CJSON_ERR_STRING.byVal(),(CobolVar)Factory.getNumLiteral(10000L,5,0,true).byVal()})).moveTo(CJSON_FIND_STATUS); }
        catch(CallOverflowException i){throw new WrapperException(i);}
      }
    }
    // * Nullbytes im Fehlertext durch Leerzeichen ersetzen
    if(Debugger.statementExt(144,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
    {
      CJSON_ERR_STRING.inspectByteOpt(1,Factory.getStrLiteral(new byte[]{(byte)0x00}),Factory.getStrLiteral(new byte[]{(byte)0x20}));
    }
    Debugger.exitPar();
    return 0;
  }
  private final int CJSON_MELD_END$$CJSON_MELDUNG_GERUEST() throws GotoException
  {
    Debugger.enterParExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,"CJSON-MELD-END",35,P055KFZ.class,this,null,null,false);
    if(Debugger.statementExt(147,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
    {
    }
    Debugger.exitPar();
    return 0;
  }
  // %Main% ==>CJSON-FELD-IN-SATZ
  private final int CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ() throws GotoException
  {
    Debugger.enterParExt(150,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,"CJSON-FELD-IN-SATZ",36,P055KFZ.class,this,null,null,false);
    Debugger.exitPar();
    return 0;
  }
  private final int FINS_000$$CJSON_FELD_IN_SATZ() throws GotoException
  {
    Debugger.enterParExt(151,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,"FINS-000",37,P055KFZ.class,this,null,null,false);
    // * Dos zu Win Konvertierung 
    if(Debugger.statementExt(154,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
    {
      CJSON_FELD.inspectByteOpt(CONV_SOURCE,CONV_DOS_TO_WIN);
    }
    Debugger.exitPar();
    return 0;
  }
  private final int FINS_GO$$CJSON_FELD_IN_SATZ() throws GotoException
  {
    Debugger.enterParExt(156,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,"FINS-GO",38,P055KFZ.class,this,null,null,false);
    if(Debugger.statementExt(157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
    {
      CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{(byte)0x00}),null,null,false);
    }
    // * Gefuelltes Feld als String, leeres Feld als null eintragen
    if(Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
    {
      if(Factory.cmp(CJSON_FELD.getMemory(),47093,255,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0)
      {
        if(Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
        {
          CJSON_FELD.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{(byte)0x00}),null,null,false);
        }
        if(Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
        {
          Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDSTRINGTOOBJECT");
          try {RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject",null,new CobolVar[]{(CobolVar)CJSON_OBJECTLEVEL.byVal(),(CobolVar)CJSON_KEY.byVal(),(CobolVar)CJSON_FELD.byVal()})); }
          catch(CallOverflowException i){throw new WrapperException(i);}
        }
      }
      else
      {
        if(Debugger.statementExt(165,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
        {
          Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDNULLTOOBJECT");
          try {RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[]{(CobolVar)CJSON_OBJECTLEVEL.byVal(),(CobolVar)CJSON_KEY.byVal()})); }
          catch(CallOverflowException i){throw new WrapperException(i);}
        }
      }
    }
    if(Debugger.statementExt(169,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
    {
      CJSON_FELD.setSpace();
    }
    Debugger.exitPar();
    return 0;
  }
  private final int FINS_END$$CJSON_FELD_IN_SATZ36() throws GotoException
  {
    Debugger.enterParExt(170,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,"FINS-END",39,P055KFZ.class,this,null,null,false);
    if(Debugger.statementExt(171,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
    {
    }
    Debugger.exitPar();
    return 0;
  }
  // %Main% ==>CJSON-DATUM-IN-SATZ
  private final int CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ() throws GotoException
  {
    Debugger.enterParExt(174,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,"CJSON-DATUM-IN-SATZ",40,P055KFZ.class,this,null,null,false);
    Debugger.exitPar();
    return 0;
  }
  private final int DINS_000$$CJSON_DATUM_IN_SATZ() throws GotoException
  {
    Debugger.enterParExt(175,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,"DINS-000",41,P055KFZ.class,this,null,null,false);
    if(Debugger.statementExt(177,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
    {
      CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{(byte)0x00}),null,null,false);
    }
    // * Gueltiges Datum als String, sonst null eintragen
    if(Debugger.statementExt(179,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
    {
      if(T_DAT_TT.tolong()>=Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue&&T_DAT_TT.tolong()<=Factory.getNumLiteral(31L,2,0,true).theValue.lnUnscValue&&T_DAT_MM.tolong()>=Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue&&T_DAT_MM.tolong()<=Factory.getNumLiteral(12L,2,0,true).theValue.lnUnscValue&&T_DAT_JJJJ.tolong()>=Factory.getNumLiteral(1900L,4,0,true).theValue.lnUnscValue&&T_DAT_JJJJ.tolong()<=Factory.getNumLiteral(3000L,4,0,true).theValue.lnUnscValue)
      {
        if(Debugger.statementExt(186,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
        {
          CJSON_FELD.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{(byte)0x00}),null,null,false);
        }
        if(Debugger.statementExt(187,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
        {
          Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDSTRINGTOOBJECT");
          try {RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject",null,new CobolVar[]{(CobolVar)CJSON_OBJECTLEVEL.byVal(),(CobolVar)CJSON_KEY.byVal(),(CobolVar)CJSON_FELD.byVal()})); }
          catch(CallOverflowException i){throw new WrapperException(i);}
        }
      }
      else
      {
        if(Debugger.statementExt(182,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
        {
          Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDNULLTOOBJECT");
          try {RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[]{(CobolVar)CJSON_OBJECTLEVEL.byVal(),(CobolVar)CJSON_KEY.byVal()})); }
          catch(CallOverflowException i){throw new WrapperException(i);}
        }
      }
    }
    if(Debugger.statementExt(192,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
    {
      CJSON_FELD.setSpace();
    }
    Debugger.exitPar();
    return 0;
  }
  private final int DINS_END$$CJSON_DATUM_IN_SATZ() throws GotoException
  {
    Debugger.enterParExt(193,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,"DINS-END",42,P055KFZ.class,this,null,null,false);
    if(Debugger.statementExt(194,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
    {
    }
    Debugger.exitPar();
    return 0;
  }
  // %Main% ==>CJSON-TERMIN-IN-SATZ
  private final int CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ() throws GotoException
  {
    Debugger.enterParExt(197,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,"CJSON-TERMIN-IN-SATZ",43,P055KFZ.class,this,null,null,false);
    Debugger.exitPar();
    return 0;
  }
  private final int TINS_000$$CJSON_TERMIN_IN_SATZ() throws GotoException
  {
    Debugger.enterParExt(198,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,"TINS-000",44,P055KFZ.class,this,null,null,false);
    if(Debugger.statementExt(200,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
    {
      CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{(byte)0x00}),null,null,false);
    }
    // * Monat nicht gesetzt: Monat 1 annehmen und Termin in CJSON-FELD uebernehmen
    if(Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19)&&MJ_DATUM.tolong()!=Factory.getFigurativeZero(true).theValue.lnUnscValue&&MJ_DAT_MM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue)
    {
      if(Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
      {
        MJ_DAT_MM.set(1L);
      }
      if(Debugger.statementExt(204,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
      {
        MJ_DATUMR.getMemory().copy(46718,CJSON_FELD.getMemory(),47093,6);
        CJSON_FELD.getMemory().fill(47099,47348,Factory.SPACE);
      }
    }
    if(Debugger.statementExt(206,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
    {
      if(MJ_DATUM.tolong()!=Factory.getFigurativeZero(true).theValue.lnUnscValue&&MJ_DAT_MM.tolong()>Factory.getNumLiteral(0L,1,0,true).theValue.lnUnscValue&&MJ_DAT_MM.tolong()<Factory.getNumLiteral(13L,2,0,true).theValue.lnUnscValue&&MJ_DAT_JJJJ.tolong()>Factory.getNumLiteral(1900L,4,0,true).theValue.lnUnscValue)
      {
        if(Debugger.statementExt(210,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
        {
          CJSON_FELD.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{(byte)0x00}),null,null,false);
        }
        if(Debugger.statementExt(211,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
        {
          Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDSTRINGTOOBJECT");
          try {RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject",null,new CobolVar[]{(CobolVar)CJSON_OBJECTLEVEL.byVal(),(CobolVar)CJSON_KEY.byVal(),(CobolVar)CJSON_FELD.byVal()})); }
          catch(CallOverflowException i){throw new WrapperException(i);}
        }
      }
      else
      {
        if(Debugger.statementExt(216,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
        {
          Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDNULLTOOBJECT");
          try {RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[]{(CobolVar)CJSON_OBJECTLEVEL.byVal(),(CobolVar)CJSON_KEY.byVal()})); }
          catch(CallOverflowException i){throw new WrapperException(i);}
        }
      }
    }
    if(Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
    {
      CJSON_FELD.setSpace();
    }
    Debugger.exitPar();
    return 0;
  }
  private final int TINS_END$$CJSON_TERMIN_IN_SATZ() throws GotoException
  {
    Debugger.enterParExt(221,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,"TINS-END",45,P055KFZ.class,this,null,null,false);
    if(Debugger.statementExt(222,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
    {
    }
    Debugger.exitPar();
    return 0;
  }
  // %Main% ==>CJSON-BOOL-IN-SATZ
  private final int CJSON_BOOL_IN_SATZ$$CJSON_BOOL_IN_SATZ() throws GotoException
  {
    Debugger.enterParExt(225,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,"CJSON-BOOL-IN-SATZ",46,P055KFZ.class,this,null,null,false);
    Debugger.exitPar();
    return 0;
  }
}
