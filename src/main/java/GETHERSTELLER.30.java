import com.iscobol.rts.Memory;

/**
 * The part shown fills the shared program parameters, reads the date and the computer name, and
 * opens the SP2 panel file. Fields are addressed through absolute memory offsets, so every offset
 * in the copy calls must match the field layout.
 */
public class GETHERSTELLER implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall,
	com.iscobol.debugger.IscobolDebugger, com.iscobol.debugger.IscobolDebuggerExtension {

    private com.iscobol.types_n.NumericVar RETURN_CODE;
    private com.iscobol.types_n.PicX TERMINAL_ABILITIES;
    private com.iscobol.types_n.PicX SYSTEM_INFORMATION;
    private com.iscobol.types_n.PicX USER_ID;
    private com.iscobol.types_n.PicX STATION_ID;
    private com.iscobol.types_n.NumericVar SP2_OPEN_FILE;
    private com.iscobol.types_n.PicX SP2_FILE_DEF;
    private com.iscobol.types_n.PicX SP2_FI_MODE;
    private com.iscobol.types_n.PicX SP2_FI_SHARE;
    private com.iscobol.types_n.PicX PP_LAST_PANEL;
    private com.iscobol.types_n.PicX PP_NEXT_PANEL;
    private com.iscobol.types_n.NumericVar PP_CANCEL;
    private com.iscobol.types_n.PicX PP_MENU_PANEL;
    private com.iscobol.types_n.PicX PP_USERID;
    private com.iscobol.types_n.PicX PP_STATION;
    private com.iscobol.types_n.NumericVar PP_B_DATUM;
    private com.iscobol.types_n.NumericVar PP_J_DATUM;
    private com.iscobol.types_n.NumericVar PP_BJD_JJJJ;
    private com.iscobol.types_n.NumericVar PP_BJD_MM;
    private com.iscobol.types_n.NumericVar PP_BJD_TT;
    private com.iscobol.types_n.PicX PP_AUSPROG;
    private com.iscobol.types_n.PicX PP_GEBMELD;
    private com.iscobol.types_n.NumericVar PP_GEBVOR;
    private com.iscobol.types_n.NumericVar PP_GEBNACH;
    private com.iscobol.types_n.PicX PP_GEMEINSAME_DATEN;
    private com.iscobol.types_n.PicX PP_LOG_LEVELA;
    private com.iscobol.types_n.NumericVar PP_LOG_LEVEL;
    private com.iscobol.types_n.NumericVar PP_HAUPT_MWST_PROZ;
    private com.iscobol.types_n.NumericVar PP_HAUPT_MWST_SCHL;
    private com.iscobol.types_n.NumericVar PP_DATEV_19;
    private com.iscobol.types_n.NumericVar PP_DATEV_16;
    private com.iscobol.types_n.NumericVar PP_DATEV_07;
    private com.iscobol.types_n.NumericVar PP_DATEV_05;
    private com.iscobol.types_n.NumericVar PP_DATEV_19_V;
    private com.iscobol.types_n.NumericVar PP_DATEV_16_V;
    private com.iscobol.types_n.NumericVar PP_DATEV_07_V;
    private com.iscobol.types_n.NumericVar PP_DATEV_05_V;
    private com.iscobol.types_n.PicX PP_AUTOMATIC_DRUCK_JN;
    private com.iscobol.types_n.PicX PP_AUTOMATIC_DRUCKER;
    /**
     * This field is 16 bytes wide at offset 42364, as the blank test shows. Only its first 12
     * bytes ever reach PP_STATION.
     */
    private com.iscobol.types_n.PicX COMPUTERNAME;
    private com.iscobol.types_n.PicX WINDOW_VORN;
    private com.iscobol.types_n.PicX P_N;

    /**
     * INIT-PPUS-000: fills the shared program parameters (user, station, date, log level, VAT keys).
     */
	private final int INIT_PPUS_000$$INIT_PP_USING() throws com.iscobol.rts.GotoException {
        {
            com.iscobol.debugger.Debugger.enterParExt(2, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39, "INIT-PPUS-000", 278, GETHERSTELLER.class, this, null, null, false);
            // Each statement runs only inside its own debugger hook's if. Code added outside a
            // hook runs even when the hook would skip its neighbour.
            if (com.iscobol.debugger.Debugger.statementExt(3, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
               {com.iscobol.rts_n.Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);}
            }
            if (com.iscobol.debugger.Debugger.statementExt(4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
               // Copies 12 bytes of USER_ID from offset 44. The next statement takes the following
               // 12 bytes, from offset 56, into PP_STATION, which sits right after PP_USERID
               // (39297 + 12 = 39309).
               USER_ID.getMemory().copy(44,PP_USERID.getMemory(),39297,12);
            }
            if (com.iscobol.debugger.Debugger.statementExt(5, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
               STATION_ID.getMemory().copy(56,PP_STATION.getMemory(),39309,12);
            }
            // Runs paragraphs 283 to 285, the computer-name lookup that fills COMPUTERNAME. It
            // must stay before the test that copies that name into PP_STATION.
            if (com.iscobol.debugger.Debugger.outlinePerformExt(6, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39, 285)) {
               {this.perform(283,285);}
            }
            if (com.iscobol.debugger.Debugger.statementExt(7, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
               // A non-blank computer name replaces the station id copied just above. Only the
               // first 12 of its 16 bytes are copied, so longer names are cut off. An all-blank
               // name leaves the value from STATION_ID in place.
               if (com.iscobol.rts_n.Factory.cmp(COMPUTERNAME.getMemory(),42364,16,com.iscobol.rts_n.Factory.getFigurativeSpace().getMemory(),0,(com.iscobol.rts_n.Factory.getFigurativeSpace().length()))!=0) {
                  if (com.iscobol.debugger.Debugger.statementExt(8, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
                     COMPUTERNAME.getMemory().copy(42364,PP_STATION.getMemory(),39309,12);
                  }
               }
            }
            // Runs paragraphs 280 to 282 (GET-TAGESDATUM through GET-TDAT-END), which set
            // PP_J_DATUM. The rate and key choices further down read it, so this perform must stay
            // ahead of them.
            if (com.iscobol.debugger.Debugger.outlinePerformExt(10, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39, 282)) {
               {this.perform(280,282);}
            }
            if (com.iscobol.debugger.Debugger.statementExt(11, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
               {com.iscobol.gui.server.ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);}
            }
            if (com.iscobol.debugger.Debugger.statementExt(12, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
               WINDOW_VORN.set(com.iscobol.rts_n.Factory.acceptFromEnv(com.iscobol.rts_n.Factory.getStrLiteral("CPSTITELVORN").toString(),false));
            }
            if (com.iscobol.debugger.Debugger.statementExt(13, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
               PP_NEXT_PANEL.setSpace();
               PP_LAST_PANEL.setSpace();
            }
            if (com.iscobol.debugger.Debugger.statementExt(15, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
               PP_LOG_LEVELA.set(com.iscobol.rts_n.Factory.acceptFromEnv(com.iscobol.rts_n.Factory.getStrLiteral("DMSLOGLEVEL").toString(),false));
            }
            if (com.iscobol.debugger.Debugger.statementExt(16, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
               // A non-numeric DMSLOGLEVEL value, a blank one included, falls back to level 20000.
               if (PP_LOG_LEVELA.isNumeric()==false) {
                  if (com.iscobol.debugger.Debugger.statementExt(17, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
                     PP_LOG_LEVEL.set(20000L);
                  }
               }
            }
            if (com.iscobol.debugger.Debugger.statementExt(19, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
               PP_AUSPROG.set(com.iscobol.rts_n.Factory.acceptFromEnv(com.iscobol.rts_n.Factory.getStrLiteral("DMSLOGMENU").toString(),false));
            }
            if (com.iscobol.debugger.Debugger.statementExt(20, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
               // Whenever the first 8 bytes of the DMSLOGMENU value differ from P_N, the level is
               // forced to 20000, whatever the step above left. This holds even when DMSLOGLEVEL
               // held a number.
               if (com.iscobol.rts_n.Factory.cmp(PP_AUSPROG.getMemory(),40237,P_N.getMemory(),1146249,8)!=0) {
                  if (com.iscobol.debugger.Debugger.statementExt(21, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
                     PP_LOG_LEVEL.set(20000L);
                  }
               }
            }
            if (com.iscobol.debugger.Debugger.outlinePerformExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39, 434)) {
               {this.perform(432,434);}
            }
            if (com.iscobol.debugger.Debugger.statementExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
               PP_CANCEL.setAllZero();
            }
            if (com.iscobol.debugger.Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
               // Fills the 20 bytes from offset 40404 with byte 48, the ASCII digit '0'. The field
               // therefore holds twenty zero characters, not binary zeros.
               com.iscobol.rts_n.Factory.fl(PP_GEMEINSAME_DATEN.getMemory(),40404,(byte)48,20);
            }
            if (com.iscobol.debugger.Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
               com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(),PP_GEBMELD.getMemory(),40368);
            }
            if (com.iscobol.debugger.Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
               PP_GEBVOR.setAllZero();
            }
            if (com.iscobol.debugger.Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
               PP_GEBNACH.setAllZero();
            }
            if (com.iscobol.debugger.Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
               PP_MENU_PANEL.setSpace();
            }
            if (com.iscobol.debugger.Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
               // Defaults are key 1 and rate 19. The test below may lower the rate to 16 but never
               // changes the key.
               PP_HAUPT_MWST_SCHL.set(1L);
            }
            if (com.iscobol.debugger.Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
               PP_HAUPT_MWST_PROZ.set(19L);
            }
            if (com.iscobol.debugger.Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
               // Rate 16 applies only when PP_J_DATUM lies strictly between the two literals; both
               // boundary values keep 19. The default must be set first, because this test can
               // only lower it.
               if (PP_J_DATUM.tolong()>com.iscobol.rts_n.Factory.getNumLiteral(20200630L,8,0,true).theValue.lnUnscValue) {
                  if (PP_J_DATUM.tolong()<com.iscobol.rts_n.Factory.getNumLiteral(20210101L,8,0,true).theValue.lnUnscValue) {
                     if (com.iscobol.debugger.Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
                        PP_HAUPT_MWST_PROZ.set(16L);
                     }
                  }
               }
            }
            if (com.iscobol.debugger.Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
               // Same window as the rate test above, so the 16 rate always comes with this first
               // key set. The two sets are pairwise swaps. Inside the window the values of the
               // ..._19 and ..._16 fields are exchanged, and so are those of the ..._07 and ..._05
               // fields, in both the plain and the _V groups: ..._19 gets 5 instead of 3, and
               // ..._19_V gets 7 instead of 9.
               if (PP_J_DATUM.tolong()>com.iscobol.rts_n.Factory.getNumLiteral(20200630L,8,0,true).theValue.lnUnscValue
                     && PP_J_DATUM.tolong()<com.iscobol.rts_n.Factory.getNumLiteral(20210101L,8,0,true).theValue.lnUnscValue) {
                  if (com.iscobol.debugger.Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
                     PP_DATEV_19.set(5L);
                  }
                  if (com.iscobol.debugger.Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
                     PP_DATEV_16.set(3L);
                  }
                  if (com.iscobol.debugger.Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
                     PP_DATEV_07.set(4L);
                  }
                  if (com.iscobol.debugger.Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
                     PP_DATEV_05.set(2L);
                  }
                  if (com.iscobol.debugger.Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
                     PP_DATEV_19_V.set(7L);
                  }
                  if (com.iscobol.debugger.Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
                     PP_DATEV_16_V.set(9L);
                  }
                  if (com.iscobol.debugger.Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
                     PP_DATEV_07_V.set(6L);
                  }
                  if (com.iscobol.debugger.Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
                     PP_DATEV_05_V.set(8L);
                  }
               }
                else {
                  if (com.iscobol.debugger.Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
                     PP_DATEV_19.set(3L);
                  }
                  if (com.iscobol.debugger.Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
                     PP_DATEV_16.set(5L);
                  }
                  if (com.iscobol.debugger.Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
                     PP_DATEV_07.set(2L);
                  }
                  if (com.iscobol.debugger.Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
                     PP_DATEV_05.set(4L);
                  }
                  if (com.iscobol.debugger.Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
                     PP_DATEV_19_V.set(9L);
                  }
                  if (com.iscobol.debugger.Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
                     PP_DATEV_16_V.set(7L);
                  }
                  if (com.iscobol.debugger.Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
                     PP_DATEV_07_V.set(8L);
                  }
                  if (com.iscobol.debugger.Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
                     PP_DATEV_05_V.set(6L);
                  }
               }
            }
            if (com.iscobol.debugger.Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
               com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(),PP_AUTOMATIC_DRUCK_JN.getMemory(),41107);
            }
            if (com.iscobol.debugger.Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
               PP_AUTOMATIC_DRUCKER.setSpace();
            }
            com.iscobol.debugger.Debugger.exitPar();
            return 0;
        }
    }

	private final int INIT_PPUS_END$$INIT_PP_USING() throws com.iscobol.rts.GotoException {
        {
            com.iscobol.debugger.Debugger.enterParExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39, "INIT-PPUS-END", 279, GETHERSTELLER.class, this, null, null, false);
            if (com.iscobol.debugger.Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
               ;
            }
            com.iscobol.debugger.Debugger.exitPar();
            return 0;
        }
    }

	/**
	 * Paragraph 280 holds no statements. It starts the performed date range, and control falls
	 * through to GET-TDAT-000.
	 */
	private final int GET_TAGESDATUM$$GET_TAGESDATUM() throws com.iscobol.rts.GotoException {
        {
            com.iscobol.debugger.Debugger.enterParExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39, "GET-TAGESDATUM", 280, GETHERSTELLER.class, this, null, null, false);
            com.iscobol.debugger.Debugger.exitPar();
            return 0;
        }
    }

    /**
     * GET-TDAT-000: reads the current date and builds the day-first and year-first date fields.
     */
	private final int GET_TDAT_000$$GET_TAGESDATUM() throws com.iscobol.rts.GotoException {
        {
            com.iscobol.debugger.Debugger.enterParExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39, "GET-TDAT-000", 281, GETHERSTELLER.class, this, null, null, false);
            if (com.iscobol.debugger.Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
               {com.iscobol.rts_n.Factory.acceptFromDate().moveTo(PP_J_DATUM);}
            }
            if (com.iscobol.debugger.Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
               // Two-digit years below 70 get 2000 added and all others get 1900, so 69 becomes
               // 2069 and 70 becomes 1970. This must run before the byte copies below, which move
               // four year bytes.
               if (PP_BJD_JJJJ.tolong()<com.iscobol.rts_n.Factory.getNumLiteral(70L,2,0,true).theValue.lnUnscValue) {
                  if (com.iscobol.debugger.Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
                     PP_BJD_JJJJ.addToMe(2000L);
                  }
               }
                else {
                  if (com.iscobol.debugger.Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
                     PP_BJD_JJJJ.addToMe(1900L);
                  }
               }
            }
            // This and the next two copies rearrange the year-first block at 39337–39344 into a
            // day-first block at 39329–39336. The four year bytes go to 39333, the month to 39331
            // and the day to 39329. Source and target do not overlap, so the three copies can run
            // in any order, but all must follow the century step and come before the copy into
            // PP_B_DATUM.
            if (com.iscobol.debugger.Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
               {Memory memory = PP_BJD_JJJJ.getMemory(); memory.copy(39337,memory,39333,4);}
            }
            if (com.iscobol.debugger.Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
               {Memory memory = PP_BJD_MM.getMemory(); memory.copy(39341,memory,39331,2);}
            }
            if (com.iscobol.debugger.Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
               {Memory memory = PP_BJD_TT.getMemory(); memory.copy(39343,memory,39329,2);}
            }
            // PP_B_DATUM receives the eight-byte day-first block built above.
            if (com.iscobol.debugger.Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
               {Memory memory = PP_B_DATUM.getMemory(); memory.copy(39329,memory,39102,8);}
            }
            // Overwrites the value accepted at the start of this paragraph with the eight bytes of
            // the year-first block. INIT-PPUS-000 then compares PP_J_DATUM as a plain eight-digit
            // number.
            if (com.iscobol.debugger.Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
               {Memory memory = PP_J_DATUM.getMemory(); memory.copy(39337,memory,40730,8);}
            }
            com.iscobol.debugger.Debugger.exitPar();
            return 0;
        }
    }

	/**
	 * Empty exit paragraph 282 ends the range 280–282 performed from INIT-PPUS-000, so it must
	 * stay even though it does nothing.
	 */
	private final int GET_TDAT_END$$GET_TAGESDATUM() throws com.iscobol.rts.GotoException {
        {
            com.iscobol.debugger.Debugger.enterParExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39, "GET-TDAT-END", 282, GETHERSTELLER.class, this, null, null, false);
            if (com.iscobol.debugger.Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-INIPP.cbl", 39)) {
               ;
            }
            com.iscobol.debugger.Debugger.exitPar();
            return 0;
        }
    }

	/**
	 * Paragraph 283 holds no statements. It starts the performed computer-name range, and control
	 * falls through to WINAPI-COMPNA-000.
	 */
	private final int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME() throws com.iscobol.rts.GotoException {
        {
            com.iscobol.debugger.Debugger.enterParExt(2, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl", 40, "WINAPI-GET-COMPUTER-NAME", 283, GETHERSTELLER.class, this, null, null, false);
            com.iscobol.debugger.Debugger.exitPar();
            return 0;
        }
    }

    /**
     * WINAPI-COMPNA-000: reads the computer name from the environment.
     */
	private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME() throws com.iscobol.rts.GotoException {
        {
            com.iscobol.debugger.Debugger.enterParExt(3, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl", 40, "WINAPI-COMPNA-000", 284, GETHERSTELLER.class, this, null, null, false);
            if (com.iscobol.debugger.Debugger.statementExt(4, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl", 40)) {
               // Clearing first keeps bytes from an earlier call out of the field if the accept
               // below does not overwrite all of it.
               COMPUTERNAME.setSpace();
            }
            if (com.iscobol.debugger.Debugger.statementExt(6, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl", 40)) {
               COMPUTERNAME.set(com.iscobol.rts_n.Factory.acceptFromEnv(com.iscobol.rts_n.Factory.getStrLiteral("COMPUTERNAME").toString(),false));
            }
            // A name padded with NUL bytes would otherwise fail the all-spaces test in
            // INIT-PPUS-000 and carry NULs into PP_STATION.
            if (com.iscobol.debugger.Debugger.statementExt(8, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl", 40)) {
               // replace NUL bytes by spaces
               COMPUTERNAME.inspectByteOpt(1, com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{0}), com.iscobol.rts_n.Factory.getFigurativeSpace());
            }
            com.iscobol.debugger.Debugger.exitPar();
            return 0;
        }
    }

	/**
	 * Empty exit paragraph 285 ends the range 283–285 performed from INIT-PPUS-000, so it must
	 * stay even though it does nothing.
	 */
	private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME() throws com.iscobol.rts.GotoException {
        {
            com.iscobol.debugger.Debugger.enterParExt(9, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl", 40, "WINAPI-COMPNA-END", 285, GETHERSTELLER.class, this, null, null, false);
            if (com.iscobol.debugger.Debugger.statementExt(10, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-GETNAM.cbl", 40)) {
               ;
            }
            com.iscobol.debugger.Debugger.exitPar();
            return 0;
        }
    }

	private final int PROC_OPEN_FILE$$PROC_OPEN_FILE() throws com.iscobol.rts.GotoException {
        {
            com.iscobol.debugger.Debugger.enterParExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "PROC-OPEN-FILE", 286, GETHERSTELLER.class, this, null, null, false);
            com.iscobol.debugger.Debugger.exitPar();
            return 0;
        }
    }

    /**
     * SP2-POF-000: opens the SP2 panel file in shared mode.
     */
	private final int SP2_POF_000$$PROC_OPEN_FILE() throws com.iscobol.rts.GotoException {
        {
            com.iscobol.debugger.Debugger.enterParExt(26, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "SP2-POF-000", 287, GETHERSTELLER.class, this, null, null, false);
            if (com.iscobol.debugger.Debugger.statementExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41)) {
               {com.iscobol.rts_n.Factory.lvs(SP2_FI_MODE.getMemory(), SP2_FI_MODE.getOffset(), 1);com.iscobol.rts_n.Factory.lvs(SP2_FI_SHARE.getMemory(), SP2_FI_SHARE.getOffset(), 1);}
            }
            if (com.iscobol.debugger.Debugger.statementExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41)) {
               com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("y").getMemory(),SP2_FI_SHARE.getMemory(),363);
            }
            if (com.iscobol.debugger.Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41)) {
               com.iscobol.debugger.Debugger.isIscobolDebugger("SP2");
               {try {RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2" ,null,new com.iscobol.types_n.CobolVar[]{SP2_OPEN_FILE.byRef(),SP2_FILE_DEF.byRef()}));} catch(com.iscobol.rts.CallOverflowException ex) {throw new com.iscobol.rts_n.WrapperException(ex);}}
            }
            com.iscobol.debugger.Debugger.exitPar();
            return 0;
        }
    }
}
