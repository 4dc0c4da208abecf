import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;

/*
 * Paragraph routines that move and normalise date fields (day, month and year
 * parts) between the T, J, MJ, JM and their 1-suffixed variants, with zero checks
 * and two-digit year expansion.
 */
public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
      /**
       * Every copy and fill below addresses these fields through absolute memory offsets. If the
       * layout of any field changes, those offsets must change with it.
       */
      private NumericVar T_DATUM;
      private NumericVar T_DAT_TT;
      private NumericVar T_DAT_MM;
      private NumericVar T_DAT_JJJJ;
      private NumericVar J_DATUM;
      private NumericVar J_DAT_JJJJ;
      private NumericVar J_DAT_MM;
      private NumericVar J_DAT_TT;
      private NumericVar T1_DATUM;
      private NumericVar T1_DAT_TT;
      private NumericVar T1_DAT_MM;
      private NumericVar T1_DAT_JJ;
      private NumericVar J1_DATUM;
      private NumericVar J1_DAT_JJ;
      private NumericVar J1_DAT_MM;
      private NumericVar J1_DAT_TT;
      private NumericVar MJ_DATUM;
      private NumericVar MJ_DAT_MM;
      private NumericVar MJ_DAT_JJJJ;
      private NumericVar JM_DAT_JJJJ;
      private NumericVar JM_DAT_MM;
      private NumericVar MJ1_DATUM;
      private NumericVar MJ1_DAT_MM;
      private NumericVar MJ1_DAT_JJ;
      private NumericVar JM1_DATUM;
      private NumericVar JM1_DAT_JJ;
      private NumericVar JM1_DAT_MM;

      /**
       * Rearranges a month-first MJ date (month at 59857, four-digit year at 59859) into
       * year-first JM order (year at 59870, month at 59874). The move is byte for byte, so nothing
       * is validated or converted.
       */
      private final int DRD_MJ_000$$DREHDAT_MJ()
         throws com.iscobol.rts.GotoException {
         Debugger.enterParExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37,"DRD-MJ-000",316,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
          // Each statement runs only when Debugger.statementExt returns true, so the same guard
          // must wrap any statement that is added.
          if (Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) {
          JM_DAT_MM.getMemory().copy(59874,MJ_DAT_MM.getMemory(),59857,2); }
          if (Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) {
          JM_DAT_JJJJ.getMemory().copy(59870,MJ_DAT_JJJJ.getMemory(),59859,4); }
         Debugger.exitPar();
         return 0;
         }

      /**
       * An empty end paragraph that serves as the target number for early exits. Returning 0 means
       * execution continues normally after it.
       */
      private final int DRD_MJ_END$$DREHDAT_MJ()
         throws com.iscobol.rts.GotoException {
         Debugger.enterParExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37,"DRD-MJ-END",317,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
          if (Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) {
         }
         Debugger.exitPar();
         return 0;
         }

      private final int DREHDAT_JM$$DREHDAT_JM()
         throws com.iscobol.rts.GotoException {
         Debugger.enterParExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37,"DREHDAT-JM",318,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
         Debugger.exitPar();
         return 0;
         }

      /**
       * Reverse of DRD-MJ-000: JM year and month are written back into MJ order. The offsets must
       * stay the mirror image of those in DRD-MJ-000.
       */
      private final int DRD_JM_000$$DREHDAT_JM()
         throws com.iscobol.rts.GotoException {
         Debugger.enterParExt(97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37,"DRD-JM-000",319,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
          if (Debugger.statementExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) {
          MJ_DAT_MM.getMemory().copy(59857,JM_DAT_MM.getMemory(),59874,2); }
          if (Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) {
          MJ_DAT_JJJJ.getMemory().copy(59859,JM_DAT_JJJJ.getMemory(),59870,4); }
         Debugger.exitPar();
         return 0;
         }

      private final int DRD_JM_END$$DREHDAT_JM()
         throws com.iscobol.rts.GotoException {
         Debugger.enterParExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37,"DRD-JM-END",320,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
          if (Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) {
         }
         Debugger.exitPar();
         return 0;
         }

      private final int DREHDAT_JM1$$DREHDAT_JM1()
         throws com.iscobol.rts.GotoException {
         Debugger.enterParExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37,"DREHDAT-JM1",321,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
         Debugger.exitPar();
         return 0;
         }

      /**
       * Moves a year-first JM1 date (two-digit year at 59885, month at 59887) into month-first MJ1
       * order (month at 59876, year at 59878).
       */
      private final int DRE_JM1_000$$DREHDAT_JM1()
         throws com.iscobol.rts.GotoException {
         Debugger.enterParExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37,"DRE-JM1-000",322,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
          // A zero MJ1 date clears JM1_DATUM and returns 323, the number DRE-JM1-END registers
          // with, so the part copies below are skipped.
          if (Debugger.statementExt(105,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37) && MJ1_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue) {
          if (Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) {
          JM1_DATUM.setAllZero(); }
          if (Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) {
         Debugger.exitPar();
         return 323; }
          }
          if (Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) {
          MJ1_DAT_MM.getMemory().copy(59876,JM1_DAT_MM.getMemory(),59887,2); }
          if (Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) {
          MJ1_DAT_JJ.getMemory().copy(59878,JM1_DAT_JJ.getMemory(),59885,2); }
         Debugger.exitPar();
         return 0;
         }

      private final int DRE_JM1_END$$DREHDAT_JM1()
         throws com.iscobol.rts.GotoException {
         Debugger.enterParExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37,"DRE-JM1-END",323,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
          if (Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) {
         }
         Debugger.exitPar();
         return 0;
         }

      private final int DREHDAT_MJ1$$DREHDAT_MJ1()
         throws com.iscobol.rts.GotoException {
         Debugger.enterParExt(114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37,"DREHDAT-MJ1",324,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
         Debugger.exitPar();
         return 0;
         }

      /**
       * Reverse of DRE-JM1-000: MJ1 month and two-digit year are written into JM1 order.
       */
      private final int DRE_MJ1_000$$DREHDAT_MJ1()
         throws com.iscobol.rts.GotoException {
         Debugger.enterParExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37,"DRE-MJ1-000",325,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
          // Non-numeric JM1 content is zeroed so that it takes the zero exit below.
          if (Debugger.statementExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37) && !(JM1_DATUM.isNumeric())) {
          if (Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) {
          JM1_DATUM.setAllZero(); }
          }
          // When JM1_DATUM is zero, whether originally or after the non-numeric reset above, the
          // method returns 326 (DRE-MJ1-END) and MJ1 is left unchanged.
          if (Debugger.statementExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37) && JM1_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue) {
          if (Debugger.statementExt(120,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) {
          JM1_DATUM.setAllZero(); }
          if (Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) {
         Debugger.exitPar();
         return 326; }
          }
          if (Debugger.statementExt(123,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) {
          JM1_DAT_MM.getMemory().copy(59887,MJ1_DAT_MM.getMemory(),59876,2); }
          if (Debugger.statementExt(124,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) {
          JM1_DAT_JJ.getMemory().copy(59885,MJ1_DAT_JJ.getMemory(),59878,2); }
         Debugger.exitPar();
         return 0;
         }

      private final int DRE_MJ1_END$$DREHDAT_MJ1()
         throws com.iscobol.rts.GotoException {
         Debugger.enterParExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37,"DRE-MJ1-END",326,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
          if (Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) {
         }
         Debugger.exitPar();
         return 0;
         }

      /**
       * Entry paragraph only. Returning 0 lets execution fall through to LAN-T-000, the same
       * pattern as the other paragraphs that only enter and exit.
       */
      private final int LANGDAT_T$$LANGDAT_T()
         throws com.iscobol.rts.GotoException {
         Debugger.enterParExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37,"LANGDAT-T",327,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
         Debugger.exitPar();
         return 0;
         }

      /**
       * Expands a T1 date with a two-digit year into T with a four-digit year. Day and month are
       * copied unchanged.
       */
      private final int LAN_T_000$$LANGDAT_T()
         throws com.iscobol.rts.GotoException {
         Debugger.enterParExt(129,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37,"LAN-T-000",328,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
          // Non-numeric content is forced to zero first, so it takes the zero branch below instead
          // of having unreadable bytes copied into T.
          if (Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37) && !(T1_DATUM.isNumeric())) {
          if (Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) {
          T1_DATUM.setAllZero(); }
          }
          // A zero T1 date, including one that was non-numeric just above, clears T_DATUM and
          // returns 329, the number that LAN-T-END registers with, so the part moves below are
          // skipped.
          if (Debugger.statementExt(133,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37) && T1_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue) {
          if (Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) {
          T_DATUM.setAllZero(); }
          if (Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) {
         Debugger.exitPar();
         return 329; }
          }
          if (Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) {
          T1_DAT_TT.getMemory().copy(59837,T_DAT_TT.getMemory(),59803,2); }
          if (Debugger.statementExt(137,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) {
          T1_DAT_MM.getMemory().copy(59839,T_DAT_MM.getMemory(),59805,2); }
          if (Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) {
          { T1_DAT_JJ.getMemory().copy(59841,T_DAT_JJJJ.getMemory(),59809,2);
          T_DAT_JJJJ.getMemory().fill(59807,59809,Factory.ZERO); }
          }
          if (Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) {
          // Pivot at 60: 00 to 59 become 2000 to 2059 and 60 to 99 become 1960 to 1999. For
          // example, 45 gives 2045, 59 gives 2059, 60 gives 1960 and 99 gives 1999.
          if (T_DAT_JJJJ.tolong()<Factory.getNumLiteral(60L,2,0,true).theValue.lnUnscValue) {
          if (Debugger.statementExt(140,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) {
          T_DAT_JJJJ.addToMe(2000L); }
          }
          else { if (Debugger.statementExt(142,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) {
          T_DAT_JJJJ.addToMe(1900L); }
          }
          }
         Debugger.exitPar();
         return 0;
         }

      private final int LAN_T_END$$LANGDAT_T()
         throws com.iscobol.rts.GotoException {
         Debugger.enterParExt(143,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37,"LAN-T-END",329,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
          if (Debugger.statementExt(144,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) {
         }
         Debugger.exitPar();
         return 0;
         }

      private final int LANGDAT_J$$LANGDAT_J()
         throws com.iscobol.rts.GotoException {
         Debugger.enterParExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37,"LANGDAT-J",330,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
         Debugger.exitPar();
         return 0;
         }

      /**
       * Expands a year-first J1 date with a two-digit year into J with a four-digit year. The
       * offsets are in year, month, day order.
       */
      private final int LAN_J_000$$LANGDAT_J()
         throws com.iscobol.rts.GotoException {
         Debugger.enterParExt(147,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37,"LAN-J-000",331,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
          // A zero J1 date clears J_DATUM and returns 332 (LAN-J-END), so the expansion below
          // never runs on an empty date.
          if (Debugger.statementExt(148,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37) && J1_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue) {
          if (Debugger.statementExt(149,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) {
          J_DATUM.setAllZero(); }
          if (Debugger.statementExt(150,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) {
         Debugger.exitPar();
         return 332; }
          }
          if (Debugger.statementExt(151,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) {
          J1_DAT_TT.getMemory().copy(59855,J_DAT_TT.getMemory(),59827,2); }
          if (Debugger.statementExt(152,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) {
          J1_DAT_MM.getMemory().copy(59853,J_DAT_MM.getMemory(),59825,2); }
          // Same expansion as in LAN-T-000: the year digits go into the low two bytes of
          // J_DAT_JJJJ, the high two bytes are zeroed, and the pivot below is also 60.
          if (Debugger.statementExt(153,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) {
          { J1_DAT_JJ.getMemory().copy(59851,J_DAT_JJJJ.getMemory(),59823,2);
          J_DAT_JJJJ.getMemory().fill(59821,59823,Factory.ZERO); }
          }
          if (Debugger.statementExt(154,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) {
          if (J_DAT_JJJJ.tolong()<Factory.getNumLiteral(60L,2,0,true).theValue.lnUnscValue) {
          if (Debugger.statementExt(155,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) {
          J_DAT_JJJJ.addToMe(2000L); }
          }
          else { if (Debugger.statementExt(157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) {
          J_DAT_JJJJ.addToMe(1900L); }
          }
          }
         Debugger.exitPar();
         return 0;
         }

      private final int LAN_J_END$$LANGDAT_J()
         throws com.iscobol.rts.GotoException {
         Debugger.enterParExt(158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37,"LAN-J-END",332,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
          if (Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) {
         }
         Debugger.exitPar();
         return 0;
         }

      private final int LANGDAT_MJ$$LANGDAT_MJ()
         throws com.iscobol.rts.GotoException {
         Debugger.enterParExt(161,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37,"LANGDAT-MJ",333,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
         Debugger.exitPar();
         return 0;
         }

      /**
       * Expands an MJ1 month and two-digit year into MJ with a four-digit year.
       */
      private final int LAN_MJ_000$$LANGDAT_MJ()
         throws com.iscobol.rts.GotoException {
         Debugger.enterParExt(162,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37,"LAN-MJ-000",334,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
          // A zero MJ1 date clears MJ_DATUM and returns 335 (LAN-MJ-END).
          if (Debugger.statementExt(163,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37) && MJ1_DATUM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue) {
          if (Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) {
          MJ_DATUM.setAllZero(); }
          if (Debugger.statementExt(165,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) {
         Debugger.exitPar();
         return 335; }
          }
          if (Debugger.statementExt(166,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) {
          MJ1_DAT_MM.getMemory().copy(59876,MJ_DAT_MM.getMemory(),59857,2); }
          // Same expansion as in LAN-T-000, with MJ_DAT_JJJJ at 59859 to 59862: the two digits go
          // into 59861 and 59862, and 59859 and 59860 are zeroed.
          if (Debugger.statementExt(167,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) {
          { MJ1_DAT_JJ.getMemory().copy(59878,MJ_DAT_JJJJ.getMemory(),59861,2);
          MJ_DAT_JJJJ.getMemory().fill(59859,59861,Factory.ZERO); }
          }
          if (Debugger.statementExt(168,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) {
          if (MJ_DAT_JJJJ.tolong()<Factory.getNumLiteral(60L,2,0,true).theValue.lnUnscValue) {
          if (Debugger.statementExt(169,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) {
          MJ_DAT_JJJJ.addToMe(2000L); }
          }
          else { if (Debugger.statementExt(171,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) {
          MJ_DAT_JJJJ.addToMe(1900L); }
          }
          }
         Debugger.exitPar();
         return 0;
         }

      private final int LAN_MJ_END$$LANGDAT_MJ()
         throws com.iscobol.rts.GotoException {
         Debugger.enterParExt(172,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37,"LAN-MJ-END",335,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
          if (Debugger.statementExt(173,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37)) {
         }
         Debugger.exitPar();
         return 0;
         }

      private final int LANGDAT_JM$$LANGDAT_JM()
         throws com.iscobol.rts.GotoException {
         Debugger.enterParExt(175,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl",37,"LANGDAT-JM",336,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
         Debugger.exitPar();
         return 0;
         }

}
