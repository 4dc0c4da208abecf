import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P055KFZ implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
  private PicX CCOM_LOG_LEVEL;
  private PicX CCOM_LOG_STRING;
  private NumericVar CCOM_LOG_ENABLED;
  private PicX CONV_SOURCE;
  private PicX CONV_DOS_TO_WIN;
  private PicX SCOM_ERR_STR;
  private PicX SCOM_ERR_STR2;
  private PicX SCOM_ERR_STR3;
  private PicX SCOM_LOG_ART;
  private PicX SCOM_MEL_ZEILEN;
  private PicX SCOM_MEL_ZEILE;
  private NumericVar SCOM_IXQ;
  private NumericVar SCOM_IXZ;
  private NumericVar SCOM_AKT_ZEILE;
  private NumericVar SCOM_STATUS;

  private Throwable EXCEPTION_OBJECT;

  // Each paragraph returns the number of the paragraph to jump to, or 0 to fall through.
   private final int CCOM_LOG_000$$CCOM_LOG_EINTRAG() throws GotoException {
    Debugger.enterParExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18,"CCOM-LOG-000",12,P055KFZ.class,this,null,null,false);
      if (Debugger.statementExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)&&CCOM_LOG_ENABLED.theValue.lnUnscValue==Factory.getFigurativeZero(true).theValue.lnUnscValue&&
        Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
        Debugger.exitPar();
        return 13;
      }
      if(Debugger.statementExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
        if(SCOM_LOG_ART.compareTo(Factory.getStrLiteral("T"))==0){
          if(Debugger.statementExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
          CCOM_LOG_LEVEL.stringByte(
                           new com.iscobol.types_n.CobolVar[]{Factory.getStrLiteral("TRACE"),Factory.getStrLiteral(new byte[]{0x00})},
                           new com.iscobol.types_n.CobolVar[]{null,null},
                           new boolean[]{false,false},null,false);
          }
        }else if(SCOM_LOG_ART.compareTo(Factory.getStrLiteral("D"))==0){
          if(Debugger.statementExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
          CCOM_LOG_LEVEL.stringByte(
                           new com.iscobol.types_n.CobolVar[]{Factory.getStrLiteral("DEBUG"),Factory.getStrLiteral(new byte[]{0x00})},
                           new com.iscobol.types_n.CobolVar[]{null,null},
                           new boolean[]{false,false},null,false);
          }
        }else if(SCOM_LOG_ART.compareTo(Factory.getStrLiteral("H"))==0){
          if(Debugger.statementExt(122,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
          CCOM_LOG_LEVEL.stringByte(
                           new com.iscobol.types_n.CobolVar[]{Factory.getStrLiteral("INFO"),Factory.getStrLiteral(new byte[]{0x00})},
                           new com.iscobol.types_n.CobolVar[]{null,null},
                           new boolean[]{false,false},null,false);
          }
        }else if(SCOM_LOG_ART.compareTo(Factory.getStrLiteral("W"))==0){
          if(Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
          CCOM_LOG_LEVEL.stringByte(
                           new com.iscobol.types_n.CobolVar[]{Factory.getStrLiteral("WARN"),Factory.getStrLiteral(new byte[]{0x00})},
                           new com.iscobol.types_n.CobolVar[]{null,null},
                           new boolean[]{false,false},null,false);
          }
        }else if(SCOM_LOG_ART.compareTo(Factory.getStrLiteral("F"))==0){
          if(Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
          CCOM_LOG_LEVEL.stringByte(
                           new com.iscobol.types_n.CobolVar[]{Factory.getStrLiteral("ERROR"),Factory.getStrLiteral(new byte[]{0x00})},
                           new com.iscobol.types_n.CobolVar[]{null,null},
                           new boolean[]{false,false},null,false);
          }
        }else if(SCOM_LOG_ART.compareTo(Factory.getStrLiteral("X"))==0&&
          Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
            CCOM_LOG_LEVEL.stringByte(
                             new com.iscobol.types_n.CobolVar[]{Factory.getStrLiteral("FATAL"),Factory.getStrLiteral(new byte[]{0x00})},
                             new com.iscobol.types_n.CobolVar[]{null,null},
                             new boolean[]{false,false},null,false);
        }
      }
      if(Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
        CCOM_LOG_STRING.inspectByteOpt(CONV_SOURCE,CONV_DOS_TO_WIN);
      }
      if(Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
        CCOM_LOG_STRING.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0x00}),null,null,false);
      }
      if(Debugger.statementExt(142,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
        Debugger.isIscobolDebugger("CLTCOMM_LOG");
        try {
          ((com.iscobol.types_n.CobolVar)
           Factory.call("cltcomm_log",
                         null,
                         new com.iscobol.types_n.CobolVar[]{CCOM_LOG_LEVEL.byRef(),CCOM_LOG_STRING.byRef()}
                        )
          ).moveTo(SCOM_STATUS);
          } catch(com.iscobol.rts.CallOverflowException coe){
            EXCEPTION_OBJECT=coe;
            if(Debugger.statementExt(147,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
            }
          }
      }

      Debugger.exitPar();
      return 0;
  }

  private final int CCOM_LOG_RUE$$CCOM_LOG_EINTRAG() throws GotoException {
    Debugger.enterParExt(150,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18,"CCOM-LOG-RUE",13,P055KFZ.class,this,null,null,false);
      if(Debugger.statementExt(151,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
            CCOM_LOG_STRING.setSpace();
        }

      Debugger.exitPar();
      return 0;
  }



  private final int CCOM_LOG_END$$CCOM_LOG_EINTRAG() throws GotoException {
    Debugger.enterParExt(152,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18,"CCOM-LOG-END",14,P055KFZ.class,this,null,null,false);
      if(Debugger.statementExt(153,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
        }

      Debugger.exitPar();
      return 0;
  }

      private final int SCOM_ERRSTRING_IN_ZEILEN$$SCOM_ERRSTRING_IN_ZEILEN() throws GotoException {
      Debugger.enterParExt(155,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18,"SCOM-ERRSTRING-IN-ZEILEN",15,P055KFZ.class,this,null,null,false);

      Debugger.exitPar();
      return 0;
  }

  // Offsets passed to cmp/copy are positions in the shared working-storage memory.
  private final int SCOM_ERRZEI_000$$SCOM_ERRSTRING_IN_ZEILEN() throws GotoException {
    Debugger.enterParExt(156,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18,"SCOM-ERRZEI-000",16,P055KFZ.class,this,null,null,false);
      if(Debugger.statementExt(157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
        SCOM_MEL_ZEILEN.setSpace();
      }
      if(Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)&&
        Factory.cmp(SCOM_ERR_STR.getMemory(),94085,2000,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0&&
        Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
          Debugger.exitPar();
          return 20;
      }
      if(Debugger.statementExt(161,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
        SCOM_ERR_STR.getMemory().copy(94085,SCOM_ERR_STR2.getMemory(),96085,2000);
      }
      if(Debugger.statementExt(162,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
        SCOM_AKT_ZEILE.setAllZero();
      }

      Debugger.exitPar();
      return 0;
  }

  private final int SCOM_ERRZEI_ZEILEN$$SCOM_ERRSTRING_IN_ZEILEN() throws GotoException {
    Debugger.enterParExt(163,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18,"SCOM-ERRZEI-ZEILEN",17,P055KFZ.class,this,null,null,false);
      if(Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)&&
        Factory.cmp(SCOM_ERR_STR2.getMemory(),96085,2000,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0&&
        Debugger.statementExt(165,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
          Debugger.exitPar();
          return 20;
      }
      if(Debugger.statementExt(167,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)&&
        SCOM_AKT_ZEILE.theValue.lnUnscValue==Factory.getNumLiteral(13L,2,0,true).theValue.lnUnscValue){
          if(Debugger.statementExt(168,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
              SCOM_ERR_STR.getMemory().copy(94085,SCOM_MEL_ZEILEN.getMemory(),450872,900);
          }
        if(Debugger.statementExt(169,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
              Debugger.exitPar();
              return 20;
        }
      }

      Debugger.exitPar();
      return 0;
  }

  private final int SCOM_ERRZEI_INILOOP$$SCOM_ERRSTRING_IN_ZEILEN() throws GotoException {
    Debugger.enterParExt(172,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18,"SCOM-ERRZEI-INILOOP",18,P055KFZ.class,this,null,null,false);
      if(Debugger.statementExt(173,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)&&
        Factory.cmp(SCOM_ERR_STR2.getMemory(),96085,1,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0){
        if(Debugger.statementExt(174,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
            Factory.subMv(SCOM_ERR_STR2,2,0,true,SCOM_ERR_STR3,1,0,true);
        }
        if(Debugger.statementExt(175,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
            SCOM_ERR_STR3.getMemory().copy(98085,SCOM_ERR_STR2.getMemory(),96085,2000);
        }
        if(Debugger.statementExt(176,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
            Debugger.exitPar();
            return 18;
        }
      }
      if(Debugger.statementExt(178,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
            SCOM_AKT_ZEILE.addToMe(1L);
      }

      if(Debugger.statementExt(179,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
        SCOM_IXQ.setAllZero();
      }
      if(Debugger.statementExt(180,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
        SCOM_IXZ.setAllZero();
      }

      Debugger.exitPar();
      return 0;
  }

  private final int SCOM_ERRZEI_LOOP$$SCOM_ERRSTRING_IN_ZEILEN() throws GotoException {
    Debugger.enterParExt(181,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18,"SCOM-ERRZEI-LOOP",19,P055KFZ.class,this,null,null,false);
      if(Debugger.statementExt(182,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
        SCOM_IXQ.addToMe(1L);
      }
      if(Debugger.statementExt(183,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)&&
        Factory.cmp(SCOM_ERR_STR2.getMemory(),96085+(int)SCOM_IXQ.theValue.lnUnscValue-1,SCOM_ERR_STR2.length()+1-(int)SCOM_IXQ.theValue.lnUnscValue,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0){
          if(Debugger.statementExt(184,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
            SCOM_ERR_STR2.getMemory().copy(96085,SCOM_MEL_ZEILE.getMemory(),SCOM_MEL_ZEILE.getOffset((int)SCOM_AKT_ZEILE.theValue.lnUnscValue),60);
          }
          if(Debugger.statementExt(185,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
          Debugger.exitPar();
          return 20;
          }
      }
      // line break (CR LF) found in the text
      if(Debugger.statementExt(187,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)&&
          Factory.cmp(SCOM_ERR_STR2.getMemory(),96085+(int)SCOM_IXQ.theValue.lnUnscValue-1,2,Factory.getStrLiteral(new byte[]{0x0d,0x0a}).getMemory(),0,Factory.getStrLiteral(new byte[]{0x0d,0x0a}).length())==0){
            if(Debugger.statementExt(188,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
               SCOM_IXQ.addToMe(-1L);
          }
          if(Debugger.statementExt(189,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)&&
            SCOM_IXQ .theValue.lnUnscValue>Factory.getFigurativeZero(true).theValue.lnUnscValue&&
            Debugger.statementExt(190,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
                  Factory.subMv(SCOM_ERR_STR2,1,(int)SCOM_IXQ.theValue.lnUnscValue,false,SCOM_MEL_ZEILE.atNC((int)SCOM_AKT_ZEILE.theValue.lnUnscValue),1,0,true);
          }
          if(Debugger.statementExt(193,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
              SCOM_IXQ.addToMe(3L);
          }
          if(Debugger.statementExt(194,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
              Factory.subMv(SCOM_ERR_STR2,(int)SCOM_IXQ.theValue.lnUnscValue,256,false,SCOM_ERR_STR3,1,0,true);
          }
          if(Debugger.statementExt(195,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
              SCOM_ERR_STR3.getMemory().copy(98085,SCOM_ERR_STR2.getMemory(),96085,2000);
          }
          if(Debugger.statementExt(196,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
            Debugger.exitPar();
            return 17;
          }
      }
      if(Debugger.statementExt(198,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)&&
        Factory.cmp(SCOM_ERR_STR2.getMemory(),96085+(int)SCOM_IXQ.theValue.lnUnscValue-1,1,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0&&
        Debugger.statementExt(199,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
          SCOM_IXQ.moveTo(SCOM_IXZ);
      }
      if(Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)&&
        SCOM_IXQ.theValue.lnUnscValue<Factory.getNumLiteral(60L,2,0,true).theValue.lnUnscValue&&
        Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
          Debugger.exitPar();
          return 19;
      }
      if(Debugger.statementExt(202,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)&&
        SCOM_IXZ .theValue.lnUnscValue==Factory.getFigurativeZero(true).theValue.lnUnscValue&&
        Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
          SCOM_IXZ.set(60L);
      }
      if(Debugger.statementExt(205,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
          Factory.subMv(SCOM_ERR_STR2,1,(int)SCOM_IXZ.theValue.lnUnscValue,false,SCOM_MEL_ZEILE.atNC((int)SCOM_AKT_ZEILE.theValue.lnUnscValue),1,0,true);
      }
      if(Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
        SCOM_IXZ.addToMe(1L);
      }
      if(Debugger.statementExt(208,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
          Factory.subMv(SCOM_ERR_STR2,(int)SCOM_IXZ.theValue.lnUnscValue,0,true,SCOM_ERR_STR3,1,0,true);
      }
      if(Debugger.statementExt(209,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
          SCOM_ERR_STR3.getMemory().copy(98085,SCOM_ERR_STR2.getMemory(),96085,2000);
      }
      if(Debugger.statementExt(210,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
          Debugger.exitPar();
          return 17;
      }
      Debugger.exitPar();
      return 0;
  }

   private final int SCOM_ERRZEI_END$$SCOM_ERRSTRING_IN_ZEILEN() throws GotoException {
    Debugger.enterParExt(211,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18,"SCOM-ERRZEI-END",20,P055KFZ.class,this,null,null,false);
      if(Debugger.statementExt(212,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
      }
      Debugger.exitPar();
      return 0;
    }


   private final int SCOM_IN_ASCI$$SCOM_IN_ASCI() throws GotoException {
    Debugger.enterParExt(215,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18,"SCOM-IN-ASCI",21,P055KFZ.class,this,null,null,false);

       Debugger.exitPar();
       return 0;
   }
}
