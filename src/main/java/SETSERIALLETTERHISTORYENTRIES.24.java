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
 * Each paragraph method returns 0 when it runs to its end or leaves without acting. Otherwise it
 * returns a fixed number at a set exit point, and 289 and 290 match the numbers the following
 * paragraphs pass to Debugger.enterParExt.
 */
public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass,
                                                         IscobolCall,
                                                         IscobolDebugger,
                                                         IscobolDebuggerExtension {

  private NumericVar RETURN_CODE;

  private NumericVar SP2_SET_WINDOW_DEF;
  private NumericVar SP2_GET_WINDOW_DEF;
  private NumericVar SP2_SET_PROPERTY;

  private PicX SP2_WINDOW_DEF;
  private NumericVar SP2_WD_OWNR_ID;
  private NumericVar SP2_WD_ROW;
  private NumericVar SP2_WD_COL;
    private PicX SP2_WD_NAME;
    private PicX SP2_WD_BOR_TYPE;
    private PicX SP2_WD_TITLE;

    private PicX SP2_PROPERTY;
  private PicX SP2_PR_DATA;
  private PicX SP2_PR_KEY;
  private NumericVar SP2_PR_NUM_VALUE;

    //*  LAGE-PARAMETER  *****************************************************
  private PicX PP_BED;
  private NumericVar PP_MAIN_WINDOW_ID;
  private PicX PP_MENU_PANEL;
    private PicX PP_GROSS_FONT;
    private PicX PP_MAINPOS;
    private NumericVar PP_MAIN_COL;
    private NumericVar PP_MAIN_ROW;

    private PicX D_V;
    private PicX WD_TITLE_INSERT;
    private PicX P_V;

  private final int PROC_SEPV_000$$PROC_SET_PV() throws GotoException {
    Debugger.enterParExt(296,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34,"PROC-SEPV-000",288,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
      // Each statement is wrapped in Debugger.statementExt and runs only when that call returns
      // true.
      if(Debugger.statementExt(297,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34)) {
                           //* ermittle Informationen ueber das Window  *
             Debugger.isIscobolDebugger("SP2");
                 try {
                      // The steps below read border type, owner, position, name and title from
                      // SP2_WINDOW_DEF, so this fetch must come first.
                      RETURN_CODE.set ((java.lang.Object)Factory.call("SP2",null,new CobolVar[]{SP2_GET_WINDOW_DEF.byRef(),SP2_WINDOW_DEF.byRef()}));
                 }catch(CallOverflowException e) { throw new WrapperException(e); }
               }
      // Returns 289, the number PROC-SEPV-PANEL registers with Debugger.enterParExt, so a window
      // with border type "t" is neither moved nor retitled here.
      if(Debugger.statementExt(301,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34)) if((Factory.cmp(SP2_WD_BOR_TYPE.getMemory(),731,1,Factory.getStrLiteral("t").getMemory(),0,Factory.getStrLiteral("t").length()))  == 0

         && Debugger.statementExt(302,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34)) { Debugger.exitPar();return 289; }

      // * Wenn MAINPOS kein Wert gefuellt ist, default hinterlegen
      if(Debugger.statementExt(304,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34)) if((Factory.cmp(PP_MAINPOS.getMemory(),40361,6,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())) == 0 )  {
      // A blank PP_MAINPOS gives column 60 and row 10; otherwise PP_MAIN_COL and PP_MAIN_ROW are
      // used as given.
      if(Debugger.statementExt(305,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34)) PP_MAIN_COL.set(60L);
      if(Debugger.statementExt(306,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34)) PP_MAIN_ROW.set(10L);
      };

                           // Verschiebe das Dialogfenster auf richtige Stelle
      if(Debugger.statementExt(308,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34)) if(((Factory.cmp(SP2_WD_BOR_TYPE.getMemory(),731,1,Factory.getStrLiteral("d").getMemory(),0,Factory.getStrLiteral("d").length()) == 0 )  && SP2_WD_OWNR_ID.tolong() != PP_MAIN_WINDOW_ID.tolong()))  {

      // Only "d" windows not owned by the main window get here.
      if(Debugger.statementExt(310,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34)) if((Factory.cmp(PP_MENU_PANEL.getMemory(),39236,8,Factory.getStrLiteral("001NGW").getMemory(),0,Factory.getStrLiteral("001NGW").length())) != 0 )  {

      // Other windows are only pushed right or down to at least the main position, never pulled
      // back. A window at column 20 with PP_MAIN_COL 60 moves to 60, and one at column 70 stays.
      if(Debugger.statementExt(311,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34)) if(SP2_WD_COL.tolong() < PP_MAIN_COL.tolong())  {
      if(Debugger.statementExt(312,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34)) PP_MAIN_COL.moveTo(SP2_WD_COL);
                 };

      if(Debugger.statementExt(317,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34)) if(SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong())  {
      if(Debugger.statementExt(318,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34)) PP_MAIN_ROW.moveTo(SP2_WD_ROW);
              };

      } else
      {

      // For a "d" window under menu panel "001NGW", the window is placed at the main position plus
      // 3 columns and 43 rows. With the defaults 60 and 10 that gives column 63, row 53.
      if(Debugger.statementExt(328,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34)) PP_MAIN_COL.moveTo(SP2_WD_COL);

      if(Debugger.statementExt(329,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34)) SP2_WD_COL.addToMe(3L);

      if(Debugger.statementExt(332,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34)) PP_MAIN_ROW.moveTo(SP2_WD_ROW);

      if(Debugger.statementExt(333,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34)) SP2_WD_ROW.addToMe(43L);
      };
      };

                           // Und aendere den Titel noch mit WD-TITLE-INSERT, P-V und BED
      if(Debugger.statementExt(338,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34)) D_V.setSpace();
      // D_V is blanked first because STRING does not clear the bytes past the text it builds. P_V
      // "1234567890" gives "12345.6.7.090".
      if(Debugger.statementExt(339,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34)) D_V.stringByte(new CobolVar[]{P_V.sub(1,4),P_V.sub(5,1),Factory.getStrLiteral("."),P_V.sub(6,1),Factory.getStrLiteral("."),P_V.sub(7,1),Factory.getStrLiteral("."),Factory.getStrLiteral("0"),P_V.sub(9,2)},new CobolVar[]{Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9})},
new boolean[]{false,false,false,false,false,false,false,false,false},null,false);
                           // LOW-VALUES im Titel durch Leerzeichen ersetzen, nachfolgende
                           // Leerzeichen als Tabulator-Begrenzer fuer STRING markieren
      if(Debugger.statementExt(352,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34)) SP2_WD_TITLE.inspectByteOpt(1,
                                                                                         Factory.getStrLiteral(new byte[]{0}),
                                                                                         Factory.getStrLiteral(" "));
      // Trailing spaces become tabs so the STRING below, delimited by tab, takes the title only up
      // to its last real character while inner spaces stay. Left as spaces, the padded title would
      // fill the whole field and everything appended after it would be cut off.
      if(Debugger.statementExt(353,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34)) SP2_WD_TITLE.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{9}),null,null,false);
      if(Debugger.statementExt(354,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34)) WD_TITLE_INSERT.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{9}),null,null,false);
      if(Debugger.statementExt(355,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34)) if((Factory.cmp(P_V.getMemory(),1105644,1,Factory.getStrLiteral("0").getMemory(),0,Factory.getStrLiteral("0").length())) == 0 )  {
      if(Debugger.statementExt(356,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34)) SP2_WD_TITLE.stringByte(new CobolVar[]{SP2_WD_TITLE.copy(),Factory.getStrLiteral(" "),WD_TITLE_INSERT,Factory.getStrLiteral("    "),P_V.sub(1,4),Factory.getStrLiteral(" "),P_V.sub(5,1),Factory.getStrLiteral("."),P_V.sub(6,1),Factory.getStrLiteral("."),P_V.sub(7,1),Factory.getStrLiteral("."),P_V.sub(10,1),Factory.getStrLiteral(" / "),PP_BED},new CobolVar[]{Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9})},
new boolean[]{false,false,false,false,false,false,false,false,false,false,false,false,false,false,false},null,false);
      } else
      {

        if(Debugger.statementExt(375,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34)) SP2_WD_TITLE.stringByte(new CobolVar[]{SP2_WD_TITLE.copy(),Factory.getStrLiteral(" "),WD_TITLE_INSERT,Factory.getStrLiteral("    "),P_V.sub(1,4),Factory.getStrLiteral(" "),P_V.sub(5,1),Factory.getStrLiteral("."),P_V.sub(6,1),Factory.getStrLiteral("."),P_V.sub(7,1),Factory.getStrLiteral("."),P_V.sub(9,2),Factory.getStrLiteral(" / "),PP_BED},new CobolVar[]{Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9}),Factory.getStrLiteral(new byte[]{9})},
new boolean[]{false,false,false,false,false,false,false,false,false,false,false,false,false,false,false},null,false);
                             };
                           // Tabulatoren im Titel wieder durch Leerzeichen ersetzen
      if(Debugger.statementExt(394,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34)) SP2_WD_TITLE.inspectByteOpt(1,Factory.getStrLiteral(new byte[]{9}),Factory.getFigurativeSpace());
      // Writes the new position and title back. Without this call the changes stay in
      // SP2_WINDOW_DEF only.
      if(Debugger.statementExt(396,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34)) { Debugger.isIscobolDebugger("SP2");try { RETURN_CODE.set ((java.lang.Object)Factory.call("SP2",null,new CobolVar[]{SP2_SET_WINDOW_DEF.byRef(),SP2_WINDOW_DEF.byRef()}));}catch(CallOverflowException e) { throw new WrapperException(e); }}
      // WD_TITLE_INSERT still carries the tabs written into its tail above. Blanking it removes
      // them and leaves no insert for a later title.
      if(Debugger.statementExt(397,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34)) WD_TITLE_INSERT.setSpace();
         Debugger.exitPar();return 0;
      }

           /*                   */
           /*      SETZE DIE    */
           /*       SCHRIFTART  */
           /*                   */

    private final int PROC_SEPV_PANEL$$PROC_SET_PV() throws GotoException {
      Debugger.enterParExt(398,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34,"PROC-SEPV-PANEL",289,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
      // Panel "001NGW" and windows whose name starts with "209" skip the font step. The paragraph
      // returns 290, the number PROC-SEPV-NACH-FONT registers.
      if(Debugger.statementExt(399,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34)) if(((Factory.cmp(PP_MENU_PANEL.getMemory(),39236,8,Factory.getStrLiteral("001NGW").getMemory(),0,Factory.getStrLiteral("001NGW").length()) == 0 ) || (Factory.cmp(SP2_WD_NAME.getMemory(),706,3,Factory.getStrLiteral("209").getMemory(),0,Factory.getStrLiteral("209").length()) == 0 )))  {

      if(Debugger.statementExt(401,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34)) { Debugger.exitPar();return 290; }
      };

      // These eight names are compared over the full 8-byte name field, unlike the 3-byte prefix
      // tests. Windows with these names get no font property, and the paragraph returns 0.
      if(Debugger.statementExt(405,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34)) if(Factory.cmp(SP2_WD_NAME.getMemory(),706,8,Factory.getStrLiteral("301KFD").getMemory(),0,Factory.getStrLiteral("301KFD").length()) != 0  && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,Factory.getStrLiteral("103FOL").getMemory(),0,Factory.getStrLiteral("103FOL").length()) != 0  && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,Factory.getStrLiteral("301ST7").getMemory(),0,Factory.getStrLiteral("301ST7").length()) != 0  && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,Factory.getStrLiteral("301AKT").getMemory(),0,Factory.getStrLiteral("301AKT").length()) != 0  && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,Factory.getStrLiteral("301FR7").getMemory(),0,Factory.getStrLiteral("301FR7").length()) != 0  && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,Factory.getStrLiteral("618FOL").getMemory(),0,Factory.getStrLiteral("618FOL").length()) != 0  && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,Factory.getStrLiteral("SELFEL").getMemory(),0,Factory.getStrLiteral("SELFEL").length()) != 0  && Factory.cmp(SP2_WD_NAME.getMemory(),706,8,Factory.getStrLiteral("SELSET").getMemory(),0,Factory.getStrLiteral("SELSET").length()) != 0 )  {
      // Property data is set to low-values before key and value are filled, so bytes not set below
      // hold no leftovers from an earlier property call.
      if(Debugger.statementExt(413,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34)) Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);

      if(Debugger.statementExt(414,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34)) Factory.cp(Factory.getStrLiteral("PN-0003800002N").getMemory(),SP2_PR_KEY.getMemory(), 8677, 16);
      if(Debugger.statementExt(415,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34)) {
        // J, M and L each pick their own value. Any other PP_GROSS_FONT, spaces included, gets 52.
        if((PP_GROSS_FONT.compareTo(Factory.getStrLiteral("J"))  == 0 )) {

         if(Debugger.statementExt(416,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34)) SP2_PR_NUM_VALUE.set(57L);

        }  else

        if((PP_GROSS_FONT.compareTo(Factory.getStrLiteral("M"))  == 0 )) {

         if(Debugger.statementExt(417,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34)) SP2_PR_NUM_VALUE.set(53L);

        }  else

        if((PP_GROSS_FONT.compareTo(Factory.getStrLiteral("L"))  == 0 )) {

         if(Debugger.statementExt(418,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34)) SP2_PR_NUM_VALUE.set(55L);

        } else

        {

         if(Debugger.statementExt(419,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34)) SP2_PR_NUM_VALUE.set(52L);

        };
        };

      if(Debugger.statementExt(421,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34)) { Debugger.isIscobolDebugger("SP2");try { RETURN_CODE.set ((java.lang.Object)Factory.call("SP2",null,new CobolVar[]{SP2_SET_PROPERTY.byRef(),SP2_PROPERTY.byRef()}));}catch(CallOverflowException e) { throw new WrapperException(e); }};

      // Returns 291 after the font property is sent, which sets this path apart from the 0
      // returned for the listed names.
      if(Debugger.statementExt(422,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34)) { Debugger.exitPar();return 291; };

           };
        Debugger.exitPar();return 0;

     }

    private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV() throws GotoException {
      Debugger.enterParExt(442,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34,"PROC-SEPV-NACH-FONT",290,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
      // Runs for windows whose name starts with "A69" or "209", including the "209" windows for
      // which PROC-SEPV-PANEL returned 290. Other windows pass through unchanged.
      if(Debugger.statementExt(443,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34)) if(((Factory.cmp(SP2_WD_NAME.getMemory(),706,3,Factory.getStrLiteral("A69").getMemory(),0,Factory.getStrLiteral("A69").length()) == 0 ) || (Factory.cmp(SP2_WD_NAME.getMemory(),706,3,Factory.getStrLiteral("209").getMemory(),0,Factory.getStrLiteral("209").length()) == 0 )))  {

      if(Debugger.statementExt(445,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34)) Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);

      if(Debugger.statementExt(446,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34)) Factory.cp(Factory.getStrLiteral("PN-0003800002N").getMemory(),SP2_PR_KEY.getMemory(), 8677, 16);

      if(Debugger.statementExt(447,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34)) SP2_PR_NUM_VALUE.set(47L);

      if(Debugger.statementExt(449,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",34)) { Debugger.isIscobolDebugger("SP2");try { RETURN_CODE.set ((java.lang.Object)Factory.call("SP2",null,new CobolVar[]{SP2_SET_PROPERTY.byRef(),SP2_PROPERTY.byRef()}));}catch(CallOverflowException e) { throw new WrapperException(e); }};
           };
        Debugger.exitPar();return 0;

     }

}
