import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// This file is an excerpt of a larger class. It holds the paragraph wrappers for the
// VERW-IN-KREIS, MENU-VERWALTUNG and MODUL-FREIGABE sections, which copy and check
// the configuration fields and set up error and status values.
// The excerpt uses this member, which is declared in another part of the class:
//   public void perform(int first, int last)
public class GETHERSTELLER implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
 {
	
 private NumericVar VERW_MWST_SCHL;
 private NumericVar VERW_MWST_PROZ;
 private NumericVar VERW_FIRMA;
 private PicX VERW_ADRLEER;
 private PicX VERW_TELEFONIE;
 private NumericVar VERW_SKR51_BNR;
 private PicX VERW_KOSTENSTELLEN_SKR;
 private PicX VERW_HAUPTHC;
 private NumericVar VERW_WFAKTOR;
 private PicX VERW_EUROSTUFE;
 private PicX VERW_WAEHRUNG;
 private PicX VERW_DASCH_ABLAUF;
 private PicX FEHL_MASKE;
 private NumericVar PP_KDN_NR;
 private NumericVar PP_FIRMA;
 private PicX PP_HAUPTHC;
 private PicX PP_EUROSTUFE;
 private NumericVar PP_DASCH_ABLAUF;
 private NumericVar PP_J_DATUM;
 private NumericVar PP_SKR51_BETRIEB;
 private NumericVar PP_HK_WFAKTOR;
 private PicX PP_HK_WAEHRUNG;
 private PicX PP_KOSTENSTELLEN_SKR51;
 private PicX PP_VORORT2;
 private PicX PP_TELEFONIE;
 private NumericVar PP_HAUPT_MWST_PROZ;
 private NumericVar PP_HAUPT_MWST_SCHL;
 private NumericVar FEHLERNUMMER;
 private PicX FILE_STATUS;
 private NumericVar OPEN_INPUT;

 /**
  * Performs the range 226 to 228, unless the debugger skips it.
  */
 private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS()throws GotoException {
        Debugger.enterParExt(655,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",
            43,
            "VERW-IN-KREIS-REWRITE",402,
            GETHERSTELLER.class,
            this,
            null,
            null,
            false);
        if (Debugger.outlinePerformExt(656,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",
            43,
            228)) {
         perform(226,228);
        }
        Debugger.exitPar();
        return 0;
 }

 /**
  * Performs the range 232 to 234, unless the debugger skips it.
  */
 private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS()throws GotoException {
        Debugger.enterParExt(658,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",
            43,
            "VERW-IN-KREIS-CLOSE",403,
            GETHERSTELLER.class,
            this,
            null,
            null,
            false);
        if (Debugger.outlinePerformExt(659,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",
            43,
            234)) {
         perform(232,234);
        }
        Debugger.exitPar();
        return 0;
 }

 /**
  * End point of the VERW-IN-KREIS paragraphs. Its only statement is empty, so it just returns 0.
  */
 private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS()throws GotoException {
        Debugger.enterParExt(661,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",
            43,
            "VERW-IN-KREIS-END",404,
            GETHERSTELLER.class,
            this,
            null,
            null,
            false);
        if (Debugger.statementExt(662,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",
            43)) {
        }
        Debugger.exitPar();
        return 0;
 }

 /**
  * Section entry with no statements. It only registers itself with the debugger and returns 0.
  */
 private final int MENU_VERWALTUNG$$MENU_VERWALTUNG()throws GotoException {
        Debugger.enterParExt(667,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",
            43,
            "MENU-VERWALTUNG",405,
            GETHERSTELLER.class,
            this,
            null,
            null,
            false);
        Debugger.exitPar();
        return 0;
 }

 /**
  * Fills the PP_ fields from the VERW_ record after the range 368 to 373 has run. Most moves are
  * raw byte copies at fixed offsets, so the offsets and lengths must match the record layouts.
  */
 private final int MENU_VOPEN$$MENU_VERWALTUNG()throws GotoException {
        Debugger.enterParExt(668,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",
            43,
            "MENU-VOPEN",406,
            GETHERSTELLER.class,
            this,
            null,
            null,
            false);
        if (Debugger.outlinePerformExt(669,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",
            43,
            373)) {
         perform(368,373);
        }
        if (Debugger.statementExt(671,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",
            43)) {
            // Both PP_KDN_NR and PP_FIRMA end up holding the value taken from VERW_FIRMA.
            VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
        }
        if (Debugger.statementExt(672,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",
            43)) {
            VERW_HAUPTHC.getMemory().copy(647,
                PP_HAUPTHC.getMemory(),
                39206,
                2);
        }
        if (Debugger.statementExt(673,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",
            43)) {
            VERW_WAEHRUNG.getMemory().copy(663,
                PP_HK_WAEHRUNG.getMemory(),
                39732,
                4);
        }
        if (Debugger.statementExt(674,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",
            43)) {
            // The two tax fields are copied from the offset given by getOffset(1). These are 2 and
            // 4 bytes, matching the 41084 and 41080 positions in the target.
            VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1),
                PP_HAUPT_MWST_SCHL.getMemory(),
                41084,
                2);
        }
        if (Debugger.statementExt(675,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",
            43)) {
            VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1),
                PP_HAUPT_MWST_PROZ.getMemory(),
                41080,
                4);
        }
        if (Debugger.statementExt(676,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",
            43)) {
            // A blank currency is taken as "DM" with a fixed factor literal. This also overwrites
            // VERW_WFAKTOR itself, not only the PP_ copy.
            if (Factory.cmp(PP_HK_WAEHRUNG.getMemory(),
                39732,
                4,
                Factory.getFigurativeSpace().getMemory(),
                0,
                (Factory.getFigurativeSpace()).length())==0) {
                if (Debugger.statementExt(677,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",
                    43)) {
                    Factory.getNumLiteral(195583L,
                        1,
                        5,
                        true).moveTo(VERW_WFAKTOR);
                }
                if (Debugger.statementExt(678,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",
                    43)) {
                    Factory.cp(Factory.getStrLiteral("DM").getMemory(),
                        PP_HK_WAEHRUNG.getMemory(),
                        39732,
                        4);
                }
            }
        }
        if (Debugger.statementExt(679,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",
            43)) {
            // Must stay after the blank-currency check, so the forced factor reaches
            // PP_HK_WFAKTOR. Moving it earlier would copy the old factor next to the forced "DM".
            VERW_WFAKTOR.getMemory().copy(649,
                PP_HK_WFAKTOR.getMemory(),
                39716,
                11);
        }
        if (Debugger.statementExt(680,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",
            43)) {
            // A field of all low-values is replaced by space before its single byte goes to
            // PP_EUROSTUFE. This check has to come before the put.
            if (VERW_EUROSTUFE.compareTo(Factory.getAllLiteral(new
                byte[]{0}))==0) {
                if (Debugger.statementExt(681,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",
                    43)) {
                    VERW_EUROSTUFE.setSpace();
                }
            }
        }
        if (Debugger.statementExt(682,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",
            43)) {
            // Single-byte copies, so only the first byte of each VERW_ field reaches its PP_
            // field.
            PP_EUROSTUFE.getMemory().put(39264,
                VERW_EUROSTUFE.getMemory().get(660));
        }
        if (Debugger.statementExt(683,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",
            43)) {
            VERW_TELEFONIE.getMemory().copy(516,
                PP_TELEFONIE.getMemory(),
                40350,
                2);
        }
        if (Debugger.statementExt(684,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",
            43)) {
            // Only "J" writes a CR LF pair into the 2 bytes of PP_VORORT2. Any other value leaves
            // PP_VORORT2 as it was.
            if (Factory.cmp(VERW_ADRLEER.getMemory(),
                514,
                1,
                Factory.getStrLiteral("J").getMemory(),
                0,
                (Factory.getStrLiteral("J")).length())==0) {
                if (Debugger.statementExt(685,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",
                    43)) {
                    Factory.cp(Factory.getStrLiteral(new byte[]{13,10}).getMemory(),
                        PP_VORORT2.getMemory(),
                        40235,
                        2);
                }
            }
        }
        if (Debugger.statementExt(687,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",
            43)) {
            PP_SKR51_BETRIEB.getMemory().put(39444,
                VERW_SKR51_BNR.getMemory().get(628));
        }
        if (Debugger.statementExt(688,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",
            43)) {
            PP_KOSTENSTELLEN_SKR51.getMemory().put(39752,
                VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
        }
        if (Debugger.statementExt(689,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",
            43)) {
            // Cleared first, so any code not matched below, such as "1" or space, leaves zero.
            PP_DASCH_ABLAUF.setAllZero();
        }
        if (Debugger.statementExt(690,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",
            43)) {
            // Each digit n from 2 to 9 takes n times 10000 off PP_J_DATUM. For example, 1234567
            // with "3" gives 1204567. "0" takes the largest step, 100000.
            if (VERW_DASCH_ABLAUF.compareTo(Factory.getStrLiteral("2"))==0) {
                if (Debugger.statementExt(691,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",
                    43)) {
                    PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-20000,0,false,false);
                }
            }
            else if (VERW_DASCH_ABLAUF.compareTo(Factory.getStrLiteral("3"))==0) {
                if (Debugger.statementExt(692,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",
                    43)) {
                    PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-30000,0,false,false);
                }
            }
            else if (VERW_DASCH_ABLAUF.compareTo(Factory.getStrLiteral("4"))==0) {
                if (Debugger.statementExt(693,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",
                    43)) {
                    PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-40000,0,false,false);
                }
            }
            else if (VERW_DASCH_ABLAUF.compareTo(Factory.getStrLiteral("5"))==0) {
                if (Debugger.statementExt(694,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",
                    43)) {
                    PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-50000,0,false,false);
                }
            }
            else if (VERW_DASCH_ABLAUF.compareTo(Factory.getStrLiteral("6"))==0) {
                if (Debugger.statementExt(695,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",
                    43)) {
                    PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-60000,0,false,false);
                }
            }
            else if (VERW_DASCH_ABLAUF.compareTo(Factory.getStrLiteral("7"))==0) {
                if (Debugger.statementExt(696,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",
                    43)) {
                    PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-70000,0,false,false);
                }
            }
            else if (VERW_DASCH_ABLAUF.compareTo(Factory.getStrLiteral("8"))==0) {
                if (Debugger.statementExt(697,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",
                    43)) {
                    PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-80000,0,false,false);
                }
            }
            else if (VERW_DASCH_ABLAUF.compareTo(Factory.getStrLiteral("9"))==0) {
                if (Debugger.statementExt(698,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",
                    43)) {
                    PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-90000,0,false,false);
                }
            }
            else if (VERW_DASCH_ABLAUF.compareTo(Factory.getStrLiteral("0"))==0) {
                if (Debugger.statementExt(699,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",
                    43)) {
                    PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong()-100000,0,false,false);
                }
            }
        }
        Debugger.exitPar();
        return 0;
 }

 /**
  * End point of the MENU-VERWALTUNG section. Its only statement is empty.
  */
 private final int MENU_V_END$$MENU_VERWALTUNG()throws GotoException {
        Debugger.enterParExt(702,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",
            43,
            "MENU-V-END",407,
            GETHERSTELLER.class,
            this,
            null,
            null,
            false);
        if (Debugger.statementExt(703,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",
            43)) {
        }
        Debugger.exitPar();
        return 0;
 }

 /**
  * Section entry with no statements, registered under its own paragraph id.
  */
 private final int MODUL_FREIGABE$$MODUL_FREIGABE()throws GotoException {
        Debugger.enterParExt(24,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            44,
            "MODUL-FREIGABE",408,
            GETHERSTELLER.class,
            this,
            null,
            null,
            false);
        Debugger.exitPar();
        return 0;
 }

 /**
  * Opens the file through the range 98 to 100 and turns its file status into a return value. 0
  * falls through, 412 goes to MOFREI-MOFR-END and 409 runs this paragraph again.
  */
 private final int MOFREI_MOFR_OPEN$$MODUL_FREIGABE()throws GotoException {
        Debugger.enterParExt(25,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            44,
            "MOFREI-MOFR-OPEN",409,
            GETHERSTELLER.class,
            this,
            null,
            null,
            false);
        if (Debugger.statementExt(26,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            44)) {
            { Memory memory = OPEN_INPUT.getMemory();memory.put(49223,
                memory.get(49224)); };
        }
        if (Debugger.outlinePerformExt(27,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            44,
            100)) {
         perform(98,100);
        }
        if (Debugger.statementExt(29,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            44)) {
            // File status 35 means the file was not found at open. The error number and mask are
            // set first so they are already in place when the range 361 to 363 runs, and the
            // paragraph then leaves with 412.
            if (FILE_STATUS.compareTo(Factory.getStrLiteral("35"))==0) {
                if (Debugger.statementExt(30,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                    44)) {
                    FEHLERNUMMER.set(16L);
                }
                if (Debugger.statementExt(31,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                    44)) {
                    // Writes "ALLE" into the first 8 bytes of FEHL_MASKE.
                    Factory.cp(Factory.getStrLiteral("ALLE").getMemory(),
                        FEHL_MASKE.getMemory(),
                        0,
                        8);
                }
                if (Debugger.outlinePerformExt(32,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                    44,
                    363)) {
                 perform(361,363);
                }
                if (Debugger.statementExt(34,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                    44)) {
                    Debugger.exitPar();
                    // 412 is the id MOFREI-MOFR-END passes to enterParExt, so a non-zero return
                    // makes the run continue at that paragraph instead of falling through.
                    return 412;
                }
            }
        }
        if (Debugger.statementExt(35,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            44)) {
            // Status 93 returns 409, the id of this same paragraph, so the open is tried again. It
            // repeats for as long as the open keeps giving 93.
            if (FILE_STATUS.compareTo(Factory.getStrLiteral("93"))==0) {
                if (Debugger.statementExt(35,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                    44)) {
                    Debugger.exitPar();
                    return 409;
                }
            }
        }
        Debugger.exitPar();
        return 0;
 }

 /**
  * Performs the range 413 to 417 and always returns 0. Any status handling is left to the caller.
  */
 private final int MOFREI_MOFR_READ$$MODUL_FREIGABE()throws GotoException {
        Debugger.enterParExt(36,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            44,
            "MOFREI-MOFR-READ",410,
            GETHERSTELLER.class,
            this,
            null,
            null,
            false);
        if (Debugger.outlinePerformExt(37,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            44,
            417)) {
         perform(413,417);
        }
        Debugger.exitPar();
        return 0;
 }

 /**
  * Performs the range 134 to 136 and always returns 0.
  */
 private final int MOFREI_MOFR_CLOSE$$MODUL_FREIGABE()throws GotoException {
        Debugger.enterParExt(38,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            44,
            "MOFREI-MOFR-CLOSE",411,
            GETHERSTELLER.class,
            this,
            null,
            null,
            false);
        if (Debugger.outlinePerformExt(39,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            44,
            136)) {
         perform(134,136);
        }
        Debugger.exitPar();
        return 0;
 }

 /**
  * Target of the 412 return from MOFREI-MOFR-OPEN. Its only statement is empty, so it just returns
  * 0.
  */
 private final int MOFREI_MOFR_END$$MODUL_FREIGABE()throws GotoException {
        Debugger.enterParExt(41,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            44,
            "MOFREI-MOFR-END",412,
            GETHERSTELLER.class,
            this,
            null,
            null,
            false);
        if (Debugger.statementExt(42,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            44)) {
        }
        Debugger.exitPar();
        return 0;
 }

 /**
  * Section entry with no statements.
  */
 private final int MOFREI_READ_PPMO$$MOFREI_READ_PPMO()throws GotoException {
        Debugger.enterParExt(45,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
            44,
            "MOFREI-READ-PPMO",413,
            GETHERSTELLER.class,
            this,
            null,
            null,
            false);
        Debugger.exitPar();
        return 0;
 }
 
}
