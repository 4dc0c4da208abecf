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
 * Each COBOL paragraph is a private method. It returns 0 to let control run on normally, or the
 * number of another paragraph to jump to. Those numbers are the ones passed to enterParExt, so
 * renumbering a paragraph breaks every jump to it.
 */
public class P002SAG implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {
  private NumericVar RETURN_CODE;
  private NumericVar SP2_ACTIVATE_WINDOW;
  private NumericVar SP2_DISPLAY_FIELD;
  private NumericVar SP2_DISPLAY_MESSAGE;
  private NumericVar SP2_SET_MOUSE_SHAPE;
  private PicX SP2_NULL_PARM;
  private NumericVar SP2_NP_RET_CODE;
  private PicX SP2_NAME_DEF;
  private PicX SP2_MESSAGE_DATA;
  private PicX SP2_MS_DATA;
  private NumericVar SP2_MS_LINE_CNT;
  private PicX SP2_MS_ICON;
  private PicX SP2_MS_BUTTON;
  private PicX SP2_MS_TITLE;
  private PicX SP2_MS_TEXT;
  private PicX SP2_FIELD_DEF;
  private PicX SP2_FD_DATA;
  private NumericVar SP2_FD_ID;
  private NumericVar H_FD_ID;
  private PicX H_MS_TEXT;
  public PicX PP_MENU_PANEL;
      
  private final int PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD() throws GotoException {
    // This and the other section-entry paragraphs only register themselves with the debugger and
    // return 0. The work happens in the numbered paragraphs that follow.
    Debugger.enterParExt(186,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73,"PROC-DISPLAY-FIELD",557,P002SAG.class,this,null,null,false);
    Debugger.exitPar();
    {return 0;}
  }
      
  private final int SP2_DIF_000$$PROC_DISPLAY_FIELD() throws GotoException {
    Debugger.enterParExt(187,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73,"SP2-DIF-000",558,P002SAG.class,this,null,null,false);
    // Menu panel "001NAC": skip the display and continue at SP2-DIF-END
    if (Debugger.statementExt(188,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73) && 
        0 == Factory.cmp(PP_MENU_PANEL.getMemory(),PP_MENU_PANEL.getOffset(),8,Factory.getStrLiteral("001NAC").getMemory(),0,Factory.getStrLiteral("001NAC").length()) && 
        Debugger.statementExt(189,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73)) {
      // exitPar has to be called on every path out of a paragraph, including this early return, so
      // that it pairs with enterParExt.
      Debugger.exitPar();
      {return 559;}
    }
    if (Debugger.statementExt(191,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73)) {
      // The 2126 bytes of SP2_FD_DATA, starting at its offset, are rewritten before the id is
      // moved in and the call is made.
      Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
    }
    if (Debugger.statementExt(192,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73)) {
      H_FD_ID.moveTo(SP2_FD_ID);
    }
    if (Debugger.statementExt(193,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73)) {
      Debugger.isIscobolDebugger("SP2");
      try{
      // Both arguments are passed by reference, so SP2 can change them. Its result is stored in
      // RETURN_CODE, which the next SP2 call overwrites.
      RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_DISPLAY_FIELD.byRef(),SP2_FIELD_DEF.byRef()}));
      } catch (CallOverflowException e) {
      // The method declares only GotoException, so a call overflow leaves it wrapped in a
      // WrapperException.
      throw new WrapperException(e);
      }
    }
    Debugger.exitPar();
    {return 0;}
  }
      
  private final int SP2_DIF_END$$PROC_DISPLAY_FIELD() throws GotoException {
    // This paragraph does nothing, but it is the jump target 559 used by SP2-DIF-000 and must
    // stay. The other *-END paragraphs play the same role as exit points of their sections.
    Debugger.enterParExt(194,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73,"SP2-DIF-END",559,P002SAG.class,this,null,null,false);
    if (Debugger.statementExt(195,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73)) {
      ;
    }
    Debugger.exitPar();
    {return 0;}
  }
      
  private final int PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
    Debugger.enterParExt(199,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73,"PROC-DISPLAY-ERROR-MESSAGE",560,P002SAG.class,this,null,null,false);
    Debugger.exitPar();
    {return 0;}
  }
      
  private final int PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
    Debugger.enterParExt(200,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73,"PROC-DEM-000",561,P002SAG.class,this,null,null,false);
    if (Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73)) {
      // The 166 bytes of message data are reset first, so no text or settings from an earlier
      // message remain.
      Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
    }
    if (Debugger.statementExt(202,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73)) {
      // The count is set to 1 because exactly one 80-byte text block is filled below.
      SP2_MS_LINE_CNT.set(1L);
    }
    if (Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73)) {
      // These offsets are absolute positions in the shared memory: icon at 794, button at 795,
      // title at 798 for 80 bytes (up to 877), text at 878 for 80 bytes. If the message layout
      // changes, all four offsets must change together.
      Factory.cp(Factory.getStrLiteral("b").getMemory(),SP2_MS_ICON.getMemory(),794);
    }
    if (Debugger.statementExt(204,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73)) {
      Factory.cp(Factory.getStrLiteral("o").getMemory(),SP2_MS_BUTTON.getMemory(),795);
    }
    if (Debugger.statementExt(205,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73)) {
      // "Fehlermeldung" is written into the 80-byte title. The info message below differs from
      // this error message only in this title and the icon letter.
      Factory.cp(Factory.getStrLiteral("Fehlermeldung").getMemory(),SP2_MS_TITLE.getMemory(),798,80);
    }
    if (Debugger.statementExt(206,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73)) {
      // 80 bytes are copied from offset 39641 of H_MS_TEXT's memory into the text at 878. The
      // caller must fill H_MS_TEXT before performing this paragraph.
      H_MS_TEXT.getMemory().copy(39641,SP2_MS_TEXT.getMemory(),878,80);
    }
    if (Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73)) {
      Debugger.isIscobolDebugger("SP2");
      try{
      RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(),SP2_MESSAGE_DATA.byRef()}));
      } catch (CallOverflowException e) {
      throw new WrapperException(e);
      }
    }
    Debugger.exitPar();
    {return 0;}
  }
      
  private final int PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
    Debugger.enterParExt(208,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73,"PROC-DEM-END",562,P002SAG.class,this,null,null,false);
    if (Debugger.statementExt(209,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73)) {
      ;
    }
    Debugger.exitPar();
    {return 0;}
  }
      
  private final int PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
    Debugger.enterParExt(213,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73,"PROC-DISPLAY-INFO-MESSAGE",563,P002SAG.class,this,null,null,false);
    Debugger.exitPar();
    {return 0;}
  }
      
  private final int PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
    Debugger.enterParExt(214,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73,"PROC-DIM-000",564,P002SAG.class,this,null,null,false);
    if (Debugger.statementExt(215,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73)) {
      Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
    }
    if (Debugger.statementExt(216,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73)) {
      SP2_MS_LINE_CNT.set(1L);
    }
    if (Debugger.statementExt(217,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73)) {
      // Same layout as PROC-DEM-000, with "i" as the icon and "Hinweis" as the title.
      Factory.cp(Factory.getStrLiteral("i").getMemory(),SP2_MS_ICON.getMemory(),794);
    }
    if (Debugger.statementExt(218,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73)) {
      Factory.cp(Factory.getStrLiteral("o").getMemory(),SP2_MS_BUTTON.getMemory(),795);
    }
    if (Debugger.statementExt(219,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73)) {
      Factory.cp(Factory.getStrLiteral("Hinweis").getMemory(),SP2_MS_TITLE.getMemory(),798,80);
    }
    if (Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73)) {
      H_MS_TEXT.getMemory().copy(39641,SP2_MS_TEXT.getMemory(),878,80);
    }
    if (Debugger.statementExt(221,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73)) {
      Debugger.isIscobolDebugger("SP2");
      try{
      RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(),SP2_MESSAGE_DATA.byRef()}));
      } catch (CallOverflowException e) {
      throw new WrapperException(e);
      }
    }
    Debugger.exitPar();
    {return 0;}
  }
      
  private final int PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
    Debugger.enterParExt(222,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73,"PROC-DIM-END",565,P002SAG.class,this,null,null,false);
    if (Debugger.statementExt(223,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73)) {
      ;
    }
    Debugger.exitPar();
    {return 0;}
  }
      
  private final int PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW() throws GotoException {
    Debugger.enterParExt(227,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73,"PROC-ACTIVATE-WINDOW",566,P002SAG.class,this,null,null,false);
    Debugger.exitPar();
    {return 0;}
  }
      
  private final int PROC_ACWI_000$$PROC_ACTIVATE_WINDOW() throws GotoException {
    Debugger.enterParExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73,"PROC-ACWI-000",567,P002SAG.class,this,null,null,false);
    if (Debugger.statementExt(229,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73)) {
      Debugger.isIscobolDebugger("SP2");
      try{
      RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_ACTIVATE_WINDOW.byRef(),SP2_NAME_DEF.byRef()}));
      } catch (CallOverflowException e) {
      throw new WrapperException(e);
      }
    }
    Debugger.exitPar();
    {return 0;}
  }
      
  private final int PROC_ACWI_END$$PROC_ACTIVATE_WINDOW() throws GotoException {
    Debugger.enterParExt(230,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73,"PROC-ACWI-END",568,P002SAG.class,this,null,null,false);
    if (Debugger.statementExt(231,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73)) {
      ;
    }
    Debugger.exitPar();
    {return 0;}
  }
      
  private final int PROC_SANDUHR$$PROC_SANDUHR() throws GotoException {
    Debugger.enterParExt(235,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73,"PROC-SANDUHR",569,P002SAG.class,this,null,null,false);
    Debugger.exitPar();
    {return 0;}
  }
      
  private final int SP2_HG_000$$PROC_SANDUHR() throws GotoException {
    Debugger.enterParExt(236,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73,"SP2-HG-000",570,P002SAG.class,this,null,null,false);
    if (Debugger.statementExt(237,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73)) {
      // 6 is the value this paragraph passes, while SP2-ARROW-000 passes zero. It must be set
      // before the SET_MOUSE_SHAPE call, because that value is the only difference between the two
      // calls.
      SP2_NP_RET_CODE.set(6L);
    }
    if (Debugger.statementExt(238,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73)) {
      Debugger.isIscobolDebugger("SP2");
      try{
      RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_SET_MOUSE_SHAPE.byRef(),SP2_NULL_PARM.byRef()}));
      } catch (CallOverflowException e) {
      throw new WrapperException(e);
      }
    }
    Debugger.exitPar();
    {return 0;}
  }
      
  private final int SP2_HG_END$$PROC_SANDUHR() throws GotoException {
    Debugger.enterParExt(239,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73,"SP2-HG-END",571,P002SAG.class,this,null,null,false);
    if (Debugger.statementExt(240,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73)) {
      ;
    }
    Debugger.exitPar();
    {return 0;}
  }
      
  private final int PROC_PFEIL$$PROC_PFEIL() throws GotoException {
    Debugger.enterParExt(244,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73,"PROC-PFEIL",572,P002SAG.class,this,null,null,false);
    Debugger.exitPar();
    {return 0;}
  }
      
  private final int SP2_ARROW_000$$PROC_PFEIL() throws GotoException {
    Debugger.enterParExt(245,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73,"SP2-ARROW-000",573,P002SAG.class,this,null,null,false);
    if (Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73)) {
      // Zero is the counterpart of the 6 used in SP2-HG-000. Both calls otherwise send the same
      // SP2_SET_MOUSE_SHAPE and SP2_NULL_PARM arguments.
      SP2_NP_RET_CODE.setZero();
    }
    if (Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73)) {
      Debugger.isIscobolDebugger("SP2");
      try{
      RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_SET_MOUSE_SHAPE.byRef(),SP2_NULL_PARM.byRef()}));
      } catch (CallOverflowException e) {
      throw new WrapperException(e);
      }
    }
    Debugger.exitPar();
    {return 0;}
  }
      
  private final int SP2_ARROW_END$$PROC_PFEIL() throws GotoException {
    Debugger.enterParExt(248,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73,"SP2-ARROW-END",574,P002SAG.class,this,null,null,false);
    if (Debugger.statementExt(249,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73)) {
      ;
    }
    Debugger.exitPar();
    {return 0;}
  }
      
  private final int PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS() throws GotoException {
    Debugger.enterParExt(263,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73,"PROC-NACHKOMMA-AUS",575,P002SAG.class,this,null,null,false);
    Debugger.exitPar();
    {return 0;}
  }
      
  private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36() throws GotoException {
    Debugger.enterParExt(264,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73,"PROC-NKAUS-000",576,P002SAG.class,this,null,null,false);
    if (Debugger.outlinePerformExt(265,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73,526)) {
      // This performs paragraphs 524 through 526 and then 527 through 529, in that order. The
      // ranges are paragraph numbers, so they must be kept in step with any renumbering.
      perform(524,526);
    }
    if (Debugger.outlinePerformExt(271,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73,529)) {
      perform(527,529);
    }
    Debugger.exitPar();
    {return 0;}
  }
      
  private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS43() throws GotoException {
    Debugger.enterParExt(272,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73,"PROC-NKAUS-000",577,P002SAG.class,this,null,null,false);
    if (Debugger.statementExt(273,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73)) {
      ;
    }
    Debugger.exitPar();
    {return 0;}
  }
      
  private final int PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN() throws GotoException {
    Debugger.enterParExt(286,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73,"PROC-NACHKOMMA-EIN",578,P002SAG.class,this,null,null,false);
    Debugger.exitPar();
    {return 0;}
  }
      
  private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36() throws GotoException {
    Debugger.enterParExt(287,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73,"PROC-NKEIN-000",579,P002SAG.class,this,null,null,false);
    if (Debugger.outlinePerformExt(288,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73,526)) {
      // This paragraph performs the same two ranges, 524–526 then 527–529, as PROC-NKAUS-000.
      perform(524,526);
    }
    if (Debugger.outlinePerformExt(291,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73,529)) {
      perform(527,529);
    }
    Debugger.exitPar();
    {return 0;}
  }
      
  private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN44() throws GotoException {
    Debugger.enterParExt(292,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73,"PROC-NKEIN-000",580,P002SAG.class,this,null,null,false);
    if (Debugger.statementExt(293,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73)) {
      ;
    }
    Debugger.exitPar();
    {return 0;}
  }
      
  private final int PROC_SET_PV$$PROC_SET_PV() throws GotoException {
    Debugger.enterParExt(295,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",73,"PROC-SET-PV",581,P002SAG.class,this,null,null,false);
    Debugger.exitPar();
    {return 0;}
  }
  
}
