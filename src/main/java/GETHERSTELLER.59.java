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

/**
 * Paragraphs that each add one key/value pair to a JSON object through srvcomm_cJSON_* calls:
 * plain strings, dates, year-month values, booleans and integers. Each pair is keyed by CJSON_KEY
 * at CJSON_OBJECTLEVEL. A statement runs only when Debugger.statementExt returns true for it.
 */
public class GETHERSTELLER implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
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
   private PicX CJSON_KEY;
   private PicX CJSON_FELD;
   private NumericVar CJSON_INTEGER;
   private NumericVar CJSON_OBJECTLEVEL;
   private NumericVar CJSON_BOOL;

   private final int FINS_000$$CJSON_FELD_IN_SATZ ()
      throws GotoException
   {
      // Each normal return passes exitPar after this enterParExt, keeping the debugger's paragraph
      // stack paired.
      Debugger.enterParExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50, "FINS-000", 608, GETHERSTELLER.class, this, null, null, false);

      if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
      {
         // Converts each byte of CJSON_FELD in place through the CONV_SOURCE/CONV_DOS_TO_WIN pair.
         // It adds nothing to the JSON object.
         CJSON_FELD.inspectByteOpt(CONV_SOURCE,CONV_DOS_TO_WIN);
      }
      Debugger.exitPar();
      return 0;
   }

   private final int FINS_GO$$CJSON_FELD_IN_SATZ ()
      throws GotoException
   {
      Debugger.enterParExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50, "FINS-GO", 609, GETHERSTELLER.class, this, null, null, false);

      if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
      {
         // Trailing spaces in the key become zero bytes, so when read as a zero-terminated string
         // the key ends at its last non-space character. This is done before branching, so both
         // the string and the null call get the trimmed key.
         CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0x0}),null,null,false);
      }
      if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
      {
         // An all-blank field is sent as JSON null rather than as an empty string.
         if (Factory.cmp(CJSON_FELD.getMemory(),60232,255,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0)
         {
            if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
            {
               // Same trailing-space trim for the value. It is only needed on the string path,
               // since the null call does not pass the field.
               CJSON_FELD.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0x0}),null,null,false);
            }
            if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
            {
               Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDSTRINGTOOBJECT");
               // RETURN_CODE takes the result of each call and is overwritten by the next one;
               // these paragraphs never check it. CallOverflowException is rethrown wrapped
               // because the method declares only GotoException.
               try {RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddStringToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_FELD.byVal()}));}
               catch (CallOverflowException e) {throw new WrapperException(e);}
            }
         }
         else
         {
            if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
            {
               Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDNULLTOOBJECT");
               try {RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal()}));}
               catch (CallOverflowException e) {throw new WrapperException(e);}
            }
         }
      }
      if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
      {
         // Blanking the field after every add, on both paths, keeps one value from being sent
         // again under the next key.
         CJSON_FELD.setSpace();
      }
      Debugger.exitPar();
      return 0;
   }

   private final int FINS_END$$CJSON_FELD_IN_SATZ36 ()
      throws GotoException
   {
      Debugger.enterParExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50, "FINS-END", 610, GETHERSTELLER.class, this, null, null, false);

      // Empty exit paragraph; it only reports a statement to the debugger.
      if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
      {
      }
      Debugger.exitPar();
      return 0;
   }

   /**
    * Empty header paragraph; it does nothing beyond the debugger enter and exit.
    */
   private final int CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ ()
      throws GotoException
   {
      Debugger.enterParExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50, "CJSON-DATUM-IN-SATZ", 611, GETHERSTELLER.class, this, null, null, false);

      Debugger.exitPar();
      return 0;
   }

   private final int DINS_000$$CJSON_DATUM_IN_SATZ ()
      throws GotoException
   {
      Debugger.enterParExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50, "DINS-000", 612, GETHERSTELLER.class, this, null, null, false);

      if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
      {
         CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0x0}),null,null,false);
      }
      if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
      {
         // Day, month and year are each checked against their own range only, and CJSON_FELD
         // itself is not inspected. A zero or out-of-range part sends null instead of the field
         // text.
         if ((T_DAT_TT.tolong() >= Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue && T_DAT_TT.tolong() <= Factory.getNumLiteral(31L,2,0,true).theValue.lnUnscValue) && (T_DAT_MM.tolong() >= Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue && T_DAT_MM.tolong() <= Factory.getNumLiteral(12L,2,0,true).theValue.lnUnscValue) && (T_DAT_JJJJ.tolong() >= Factory.getNumLiteral(1900L,4,0,true).theValue.lnUnscValue && T_DAT_JJJJ.tolong() <= Factory.getNumLiteral(3000L,4,0,true).theValue.lnUnscValue))
         {
            if (Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
            {
               CJSON_FELD.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0x0}),null,null,false);
            }
            if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
            {
               Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDSTRINGTOOBJECT");
               try {RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddStringToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_FELD.byVal()}));}
               catch (CallOverflowException e) {throw new WrapperException(e);}
            }
         }
         else
         {
            if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
            {
               Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDNULLTOOBJECT");
               try {RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal()}));}
               catch (CallOverflowException e) {throw new WrapperException(e);}
            }
         }
      }
      if (Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
      {
         CJSON_FELD.setSpace();
      }
      Debugger.exitPar();
      return 0;
   }

   private final int DINS_END$$CJSON_DATUM_IN_SATZ ()
      throws GotoException
   {
      Debugger.enterParExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50, "DINS-END", 613, GETHERSTELLER.class, this, null, null, false);

      if (Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
      {
      }
      Debugger.exitPar();
      return 0;
   }

   private final int CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ ()
      throws GotoException
   {
      Debugger.enterParExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50, "CJSON-TERMIN-IN-SATZ", 614, GETHERSTELLER.class, this, null, null, false);

      Debugger.exitPar();
      return 0;
   }

   private final int TINS_000$$CJSON_TERMIN_IN_SATZ ()
      throws GotoException
   {
      Debugger.enterParExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50, "TINS-000", 615, GETHERSTELLER.class, this, null, null, false);

      if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
      {
         CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0x0}),null,null,false);
      }
      if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
      {
         // Fires only for a non-zero MJ_DATUM whose month part is zero. The month is forced to 1
         // so that the range test below accepts it. With month 0 and year 2020, the value becomes
         // month 1, year 2020 and is sent as a string.
         if (MJ_DATUM.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue && MJ_DAT_MM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
         {
            if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
            {
               MJ_DAT_MM.set(1L);
            }
            // Copies the 6 bytes of MJ_DATUMR to the start of CJSON_FELD and pads the remaining
            // 249 of its 255 bytes with spaces. CJSON_FELD is only refilled here; in every other
            // case it is sent with whatever it held on entry.
            if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
            {
               {MJ_DATUMR.getMemory().copy(59857,CJSON_FELD.getMemory(),60232,6); CJSON_FELD.getMemory().fill(60238,60487,Factory.SPACE);};
            }
         }
      }
      if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
      {
         // The year must be strictly above 1900, while DINS-000 accepts 1900 itself. A failing
         // part, or a zero MJ_DATUM, adds a JSON null under the key instead.
         if (MJ_DATUM.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue && (MJ_DAT_MM.tolong() > Factory.getNumLiteral(0L,1,0,true).theValue.lnUnscValue && MJ_DAT_MM.tolong() < Factory.getNumLiteral(13L,2,0,true).theValue.lnUnscValue) && MJ_DAT_JJJJ.tolong() > Factory.getNumLiteral(1900L,4,0,true).theValue.lnUnscValue)
         {
            if (Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
            {
               CJSON_FELD.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0x0}),null,null,false);
            }
            if (Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
            {
               Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDSTRINGTOOBJECT");
               try {RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddStringToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_FELD.byVal()}));}
               catch (CallOverflowException e) {throw new WrapperException(e);}
            }
         }
         else
         {
            if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
            {
               Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDNULLTOOBJECT");
               try {RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal()}));}
               catch (CallOverflowException e) {throw new WrapperException(e);}
            }
         }
      }
      if (Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
      {
         CJSON_FELD.setSpace();
      }
      Debugger.exitPar();
      return 0;
   }

   private final int TINS_END$$CJSON_TERMIN_IN_SATZ ()
      throws GotoException
   {
      Debugger.enterParExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50, "TINS-END", 616, GETHERSTELLER.class, this, null, null, false);

      if (Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
      {
      }
      Debugger.exitPar();
      return 0;
   }

   private final int CJSON_BOOL_IN_SATZ$$CJSON_BOOL_IN_SATZ ()
      throws GotoException
   {
      Debugger.enterParExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50, "CJSON-BOOL-IN-SATZ", 617, GETHERSTELLER.class, this, null, null, false);

      Debugger.exitPar();
      return 0;
   }

   private final int BINS_000$$CJSON_BOOL_IN_SATZ ()
      throws GotoException
   {
      Debugger.enterParExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50, "BINS-000", 618, GETHERSTELLER.class, this, null, null, false);

      if (Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
      {
         CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0x0}),null,null,false);
      }
      if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
      {
         // The 255-byte field is compared with the shorter literal padded with spaces, so only
         // "null" followed by spaces matches here.
         if (Factory.cmp(CJSON_FELD.getMemory(),60232,255,Factory.getStrLiteral("null").getMemory(),0,Factory.getStrLiteral("null").length()) == 0)
         {
            if (Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
            {
               Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDNULLTOOBJECT");
               try {RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal()}));}
               catch (CallOverflowException e) {throw new WrapperException(e);}
            }
         }
         else
         {
            if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
            {
               // Only "J" or "1" followed by spaces count as true. Any other text, including an
               // all-blank field, is sent as false rather than null.
               if (Factory.cmp(CJSON_FELD.getMemory(),60232,255,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) != 0 && Factory.cmp(CJSON_FELD.getMemory(),60232,255,Factory.getStrLiteral("1").getMemory(),0,Factory.getStrLiteral("1").length()) != 0)
               {
                  if (Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
                  {
                     CJSON_BOOL.setZero();
                  }
               }
               else
               {
                  if (Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
                  {
                     CJSON_BOOL.set(1L);
                  }
               }
            }
            // Reached for every value except "null", after CJSON_BOOL has been set to 0 or 1.
            if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
            {
               Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDBOOLTOOBJECT");
               try {RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddBoolToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_BOOL.byVal()}));}
               catch (CallOverflowException e) {throw new WrapperException(e);}
            }
         }
      }
      if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
      {
         CJSON_FELD.setSpace();
      }
      Debugger.exitPar();
      return 0;
   }

   private final int BINS_END$$CJSON_BOOL_IN_SATZ ()
      throws GotoException
   {
      Debugger.enterParExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50, "BINS-END", 619, GETHERSTELLER.class, this, null, null, false);

      if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
      {
      }
      Debugger.exitPar();
      return 0;
   }

   private final int CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ ()
      throws GotoException
   {
      Debugger.enterParExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50, "CJSON-INTEGER-IN-SATZ", 620, GETHERSTELLER.class, this, null, null, false);

      Debugger.exitPar();
      return 0;
   }

   private final int IINS_000$$CJSON_INTEGER_IN_SATZ ()
      throws GotoException
   {
      Debugger.enterParExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50, "IINS-000", 621, GETHERSTELLER.class, this, null, null, false);

      if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
      {
         CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0x0}),null,null,false);
      }
      if (Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
      {
         Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDINTEGERTOOBJECT");
         // There is no blank or null check here: the integer is always added, and a zero value is
         // sent as 0.
         try {RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddIntegerToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_INTEGER.byVal()}));}
         catch (CallOverflowException e) {throw new WrapperException(e);}
      }
      if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
      {
         // Reset to zero rather than spaces because the item is numeric. CJSON_FELD is neither
         // used nor cleared in this paragraph.
         CJSON_INTEGER.setAllZero();
      }
      Debugger.exitPar();
      return 0;
   }

   private final int IINS_END$$CJSON_INTEGER_IN_SATZ ()
      throws GotoException
   {
      Debugger.enterParExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50, "IINS-END", 622, GETHERSTELLER.class, this, null, null, false);

      if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50))
      {
      }
      Debugger.exitPar();
      return 0;
   }

   private final int CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ ()
      throws GotoException
   {
      Debugger.enterParExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 50, "CJSON-DOUBLE-IN-SATZ", 623, GETHERSTELLER.class, this, null, null, false);

      Debugger.exitPar();
      return 0;
   }

}
