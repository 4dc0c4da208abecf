import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P055KFZ implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {
    
    private PicX CJSON_MESSAGE_STR;
    private PicX CJSON_ERROR_STR;
    private PicX CJSON_ERRORCODE_STR;
    private PicX CJSON_FELD;
    private PicX CJSON_HILFSFELD;
    private PicX CJSON_ERR_STRING;
    private PicX CJSON_TARGET;
    private PicX CJSON_METHODE;
    
    private NumericVar CJSON_ANTWORT;
    private NumericVar CJSON_ERROR;
    private NumericVar CJSON_RC;
 
    private PicX CJSON_GENREQ_SUPPORT;
    private PicX CJSON_GENREQ_FEHLER;
    private PicX CJSON_GENREQ_RESULT;
    
    private NumericVar _001MEL_ANZ;
    private NumericVar _001MEL_ANZ_LEN;
    private PicX _001MEL_ICO;
    private PicX _001MEL_ZEILEN;
    private PicX _001MEL_ZEILE;
    private PicX _001MEL_ZEILEN2;
    
    public PicX PP_MENU_PANEL;
    public NumericVar PP_DISPLAY;
//*****************************************************************************
//*CJSON Zugriff
//*****************************************************************************
    // Each paragraph returns the index of the paragraph to jump to, or 0 to fall through.
    private final int CJSON_RESP_ERR$$CJSON_RESPONSE_AUSWERTEN () throws GotoException { 
    	Debugger.enterParExt(354,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,"CJSON-RESP-ERR",63,P055KFZ.class,this,null,null,false);

		if (Debugger.statementExt(355,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19) && 
				PP_DISPLAY.tolong() == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue
				&& Debugger.statementExt(356,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19)) {
			Debugger.exitPar();
			return 64;
		}
     if (Debugger.outlinePerformExt(359,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,67))  
    	 perform(65, 67);

		Debugger.exitPar();
		return 0;

	}
    private final int CJSON_RESP_END$$CJSON_RESPONSE_AUSWERTEN () throws GotoException { 
    	Debugger.enterParExt(360,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,"CJSON-RESP-END",64,P055KFZ.class,this,null,null,false);

		if (Debugger.statementExt(361,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
		;

		Debugger.exitPar();
		return 0;

	}

 
    private final int CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG () throws GotoException { 
    	Debugger.enterParExt(363,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,"CJSON-GENREQ-ERROR-MELDUNG",65,P055KFZ.class,this,null,null,false);

     
     
     Debugger.exitPar();
		return 0;

	}
     
    private final int CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG () throws GotoException { 
     	Debugger.enterParExt(364,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,"CJSON-GENREQ-ERRM-000",66,P055KFZ.class,this,null,null,false);

     	if (Debugger.statementExt(365,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
     			_001MEL_ZEILEN.setSpace();
     	if (Debugger.statementExt(366,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
     			Factory.cp(Factory.getStrLiteral("s").getMemory(), _001MEL_ICO.getMemory(), 451778);
     	
     	if (Debugger.statementExt(367,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
     			_001MEL_ANZ_LEN.set(15L);
     	if (Debugger.statementExt(368,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
     			_001MEL_ANZ.set(1L);
     	       
     	if (Debugger.statementExt(369,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
     			Factory.cp(Factory.getStrLiteral("Aufruf fehlgeschlagen:").getMemory(), _001MEL_ZEILE.atNC(1), 80);
     	
     	if (Debugger.statementExt(371,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
     			Factory.subMv(Factory.getStrLiteral(new byte[]{0xd, 0xa, 0xd, 0xa})
     	,1,0,true,_001MEL_ZEILE.atNC(1),77,2,false);

     	if (Debugger.statementExt(372,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
     			 CJSON_ERR_STRING.getMemory().copy(58393, _001MEL_ZEILEN2.getMemory(), 451860, 1120);

     	if (Debugger.statementExt(373,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19) && 
     			 Factory.cmp(CJSON_GENREQ_SUPPORT.getMemory(),72117, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0
     			)
     		{
     		if (Debugger.statementExt(374,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
     			Factory.cp(Factory.getStrLiteral(new byte[]{0xd, 0xa})
     			.getMemory(), _001MEL_ZEILE.atNC(15), 80);
     		
     		if (Debugger.statementExt(375,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
     			Factory.subMv(Factory.getStrLiteral("Bitte kontaktieren Sie den Support!")
     			,1,0,true,_001MEL_ZEILE.atNC(15),3,0,true);
     		}
     	
     	if (Debugger.statementExt(378,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
     			_001MEL_ZEILEN.inspectByteOpt(Factory.getStrLiteral(new byte[]{(byte)0xfc,(byte)0xe4,(byte)0xf6,(byte)0xdc,(byte)0xc4,(byte)0xd6,(byte)0xdf}), 
     	 Factory.getStrLiteral(new byte[]{(byte)0x81,(byte)0x84,(byte)0x94,(byte)0x9a,(byte)0x8e,(byte)0x99,(byte)0xe1}));

     	if (Debugger.statementExt(380,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19) && 
     		Factory.cmp(PP_MENU_PANEL.getMemory(),PP_MENU_PANEL.getOffset(), 8, Factory.getStrLiteral("001NAC").getMemory(), 0, Factory.getStrLiteral("001NAC").length()) != 0
     		&& Debugger.outlinePerformExt(381,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,94))  
     			perform(92, 94);

     Debugger.exitPar();
		return 0;

	}
     
     
    private final int CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG () throws GotoException { 
    	Debugger.enterParExt(384,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,"CJSON-GENREQ-ERRM-END",67,P055KFZ.class,this,null,null,false);

     if (Debugger.statementExt(385,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
     ;


     Debugger.exitPar();
		return 0;

	}

    private final int CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN () throws GotoException { 
    	Debugger.enterParExt(387,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,"CJSON-GENREQ-ERROR-AUSWERTEN",68,P055KFZ.class,this,null,null,false);

     
    Debugger.exitPar();
		return 0;

	}
     
     
    private final int CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN () throws GotoException { 
    	Debugger.enterParExt(388,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,"CJSON-GENREQ-ERR-000",69,P055KFZ.class,this,null,null,false);

     
     if (Debugger.statementExt(389,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
      Factory.cp(Factory.getStrLiteral("J").getMemory(), CJSON_GENREQ_FEHLER.getMemory(), 72118);
     
     if (Debugger.statementExt(390,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
      
        {
    	 	Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");
        try { ((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem",null,new CobolVar[]{CJSON_ANTWORT.byVal(), CJSON_ERROR_STR.byRef()})).moveTo(CJSON_ERROR); }
        catch (CallOverflowException coe7) { throw new WrapperException(coe7); }
        }


     if (Debugger.statementExt(409,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
      
        { 
    	 	Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");
        try { ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject",null,new Object[]{CJSON_ERROR.byVal(), CJSON_ERRORCODE_STR.byRef(), CJSON_GENREQ_RESULT.byRef(), Factory.getNumLiteral(10000L,5,0,true).byVal(), CJSON_ERR_STRING.byRef(), Factory.getNumLiteral(10000L,5,0,true).byVal()})).moveTo(CJSON_RC); }
        catch (CallOverflowException coe8) { throw new WrapperException(coe8); }
        }


     if (Debugger.statementExt(418,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
      CJSON_ERR_STRING.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{(byte)0x0}), 
      Factory.getStrLiteral(new byte[]{(byte)0x20}));

     if (Debugger.statementExt(419,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
     if (CJSON_RC.tolong() == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue
      ) {
      
          if (Debugger.statementExt(420,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19)
        	  && Factory.cmp(CJSON_ERR_STRING.getMemory(),58393, 10000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0
        	  && Debugger.statementExt(421,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19)
        	  )
      Factory.cp(Factory.getStrLiteral("Fehler beim Funktionsaufruf 'GetStringValue'").getMemory(), CJSON_ERR_STRING.getMemory(), 58393, 10000);      
          if (Debugger.statementExt(427,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19)
        	  ) { 
      Debugger.exitPar();
      return 70;
          }

      } else {
      
          if (Debugger.statementExt(429,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
            
      CJSON_GENREQ_RESULT.getMemory().copy(72119, CJSON_FELD.getMemory(), 47093, 255);
        }

     if (Debugger.statementExt(431,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
      
   {
   	Memory memory = CJSON_FELD.getMemory();
   	memory.copy(47093, memory, 47393, 255);
   	memory.fill(47648, 48393, Factory.SPACE);
   }
        


     if (Debugger.statementExt(432,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
      
        { 
    	 	Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");
        try { ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject",null,new Object[]{CJSON_ERROR.byVal(), CJSON_MESSAGE_STR.byRef(), CJSON_GENREQ_RESULT.byRef(), Factory.getNumLiteral(10000L,5,0,true).byVal(), CJSON_ERR_STRING.byRef(), Factory.getNumLiteral(10000L,5,0,true).byVal()})).moveTo(CJSON_RC); }
        catch (CallOverflowException coe9) { throw new WrapperException(coe9); }
        }


     if (Debugger.statementExt(441,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
      CJSON_ERR_STRING.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{(byte)0x0}), 
      Factory.getStrLiteral(new byte[]{(byte)0x20}));

     if (Debugger.statementExt(442,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
     if (CJSON_RC.tolong() == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue
      ) {
      
          if (Debugger.statementExt(443,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19)
        	  && Factory.cmp(CJSON_ERR_STRING.getMemory(),58393, 10000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0
        	  && Debugger.statementExt(444,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19)
        	  )
      Factory.cp(Factory.getStrLiteral("Fehler beim Funktionsaufruf 'GetStringValue'").getMemory(), CJSON_ERR_STRING.getMemory(), 58393, 10000);      
          if (Debugger.statementExt(450,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19)
        	  ) { 
      Debugger.exitPar();
      return 70;
          }

      } else {
      
          if (Debugger.statementExt(452,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
            CJSON_GENREQ_RESULT.getMemory().copy(72119, CJSON_HILFSFELD.getMemory(), 47393, 1000);
        }

     if (Debugger.statementExt(454,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
      CJSON_ERR_STRING.setSpace();

     if (Debugger.statementExt(455,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
      CJSON_FELD.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{(byte)0x0}), null, null, false);

     if (Debugger.statementExt(456,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
      CJSON_HILFSFELD.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{(byte)0x0}), null, null, false);

     if (Debugger.statementExt(457,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
     if (Factory.cmp(CJSON_METHODE.getMemory(),70593, 200, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0
      ) {
      
         if (Debugger.statementExt(458,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
            CJSON_METHODE.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{(byte)0x0}), null, null, false);

         if (Debugger.statementExt(459,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
            CJSON_TARGET.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{(byte)0x0}), null, null, false);

         if (Debugger.statementExt(460,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
      CJSON_ERR_STRING.stringByte(new CobolVar[]{CJSON_TARGET, Factory.getStrLiteral(" / "), CJSON_METHODE, Factory.getStrLiteral(new byte[]{(byte)0x0d, (byte)0x0a}), CJSON_FELD, Factory.getStrLiteral("/"), CJSON_HILFSFELD, Factory.getStrLiteral(new byte[]{(byte)0x0})
      }, new CobolVar[]{Factory.getStrLiteral(new byte[]{(byte)0x0}), Factory.getStrLiteral(new byte[]{(byte)0x0}), Factory.getStrLiteral(new byte[]{(byte)0x0}), Factory.getStrLiteral(new byte[]{(byte)0x0}), Factory.getStrLiteral(new byte[]{(byte)0x0}), Factory.getStrLiteral(new byte[]{(byte)0x0}), Factory.getStrLiteral(new byte[]{(byte)0x0}), null}, new boolean[]{false,false,false,false,false,false,false,false}, null, false);

          if (Debugger.statementExt(468,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19)) {
            CJSON_METHODE.setSpace(); 
            CJSON_TARGET.setSpace(); 
          }

      } else {
      
          if (Debugger.statementExt(470,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
      CJSON_ERR_STRING.stringByte(new CobolVar[]{CJSON_FELD, Factory.getStrLiteral("/"), CJSON_HILFSFELD, Factory.getStrLiteral(new byte[]{(byte)0x0})
      }, new CobolVar[]{Factory.getStrLiteral(new byte[]{(byte)0x0}), Factory.getStrLiteral(new byte[]{(byte)0x0}), Factory.getStrLiteral(new byte[]{(byte)0x0}), null}, new boolean[]{false,false,false,false}, null, false);
        }

     if (Debugger.statementExt(475,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
      Factory.cp(Factory.getStrLiteral("N").getMemory(), CJSON_GENREQ_SUPPORT.getMemory(), 72117);

     Debugger.exitPar();
		return 0;

	}

    private final int CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN () throws GotoException { 
    	Debugger.enterParExt(476,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,"CJSON-GENREQ-ERR-END",70,P055KFZ.class,this,null,null,false);

     if (Debugger.statementExt(477,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
     ;


     Debugger.exitPar();
		return 0;

	}
     
    private final int CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET () throws GotoException { 
    	Debugger.enterParExt(479,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,"CJSON-HAS-AND-GET",71,P055KFZ.class,this,null,null,false);

     
    Debugger.exitPar();
		return 0;

	}
     
}
