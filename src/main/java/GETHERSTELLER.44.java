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

/**
 * Runs its COBOL paragraphs as numbered methods. Each statement runs only when the Debugger step
 * call in front of it returns true, and every paragraph calls Debugger.exitPar before each return.
 */
public class GETHERSTELLER implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

  // Each paragraph returns the number of the paragraph to jump to, or 0 to fall through.
  private final int MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE()
                                                               throws GotoException {
    Debugger.enterParExt(137,
                         "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                         44, "MOFREIZU-MOFR-OPEN", 424,
                         GETHERSTELLER.class, this, null, null, false);
    if (Debugger.statementExt(138,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                              44))
      Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 40404, (byte)48, 20);
    if (Debugger.statementExt(139,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                              44)) {
      // Copies 25 bytes into the 40-byte field at offsets 1 to 40, then pads offsets 26 to 40 with
      // spaces. Without the fill, the old bytes would stay there.
      PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
      PPVE_ANW1.getMemory().fill(26,
                                 41,
                                 Factory.SPACE);
    }
    if (Debugger.statementExt(140,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                              44)) {
      // This field covers offsets 41 to 80: 25 bytes are copied and offsets 66 to 80 are padded.
      PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
      PPVE_ANW2.getMemory().fill(66,
                                 81,
                                 Factory.SPACE);
    }
    if (Debugger.statementExt(141,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                              44)) {
      // This field covers offsets 81 to 120: 30 bytes are copied and offsets 111 to 120 are
      // padded.
      PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
      PPVE_ANW3.getMemory().fill(111,
                                 121,
                                 Factory.SPACE);
    }
    if (Debugger.statementExt(142,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                              44)) {
      Memory memory = OPEN_INPUT.getMemory();
      // Copies the byte at offset 49224 into offset 49223 of the same buffer.
      memory.put(49223, memory.get(49224));
    }
    if (Debugger.outlinePerformExt(143,
                                   "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                                   44, 139))
      perform(137, 139);
    if (Debugger.statementExt(145,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                              44) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) ==
          0 &&
          Debugger.statementExt(145,
                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                                44)) {
      Debugger.exitPar();
      // A status of 35 leaves this paragraph through paragraph 431.
      return 431;
    }
    if (Debugger.statementExt(146,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                              44) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) ==
          0 &&
          Debugger.statementExt(146,
                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                                44)) {
      Debugger.exitPar();
      // Paragraph 424 is this paragraph, so a status of 93 runs the open again. It repeats until
      // the status is something other than 93.
      return 424;
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * Reads the record for PP_FIRMA and copies its fields into the PP area. It jumps to 427 when
   * there is no usable second company, and otherwise falls into the loop with PPVE_IX at zero.
   */
  private final int MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE()
                                                               throws GotoException {
    Debugger.enterParExt(147,
                         "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                         44, "MOFREIZU-MOFR-READ", 425,
                         GETHERSTELLER.class, this, null, null, false);
    if (Debugger.statementExt(148,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                              44))
      FEHLERNUMMER.setAllZero();
    if (Debugger.statementExt(149,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                              44))
      PP_FIRMA.moveTo(PPVE_FIRMA);
    if (Debugger.outlinePerformExt(150,
                                   "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                                   44, 160))
      perform(158, 160);
    if (Debugger.statementExt(152,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                              44) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) ==
          0 &&
          Debugger.statementExt(152,
                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                                44)) {
      Debugger.exitPar();
      // Paragraph 425 is this paragraph, so a status of 99 runs the read again, including the
      // reset of FEHLERNUMMER.
      return 425;
    }
    // When all 40 bytes of the first field are spaces, all three fields get the PPMO values, using
    // the same 25/25/30 copy lengths.
    if (Debugger.statementExt(154,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                              44) &&
          Factory.cmp(PPVE_ANW1.getMemory(), 1, 40,
                      Factory.getFigurativeSpace().getMemory(), 0,
                      Factory.getFigurativeSpace().length()) == 0) {
      if (Debugger.statementExt(155,
                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                                44)) {
        PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
        PPVE_ANW1.getMemory().fill(26,
                                   41,
                                   Factory.SPACE);
      }
      if (Debugger.statementExt(156,
                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                                44)) {
        PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
        PPVE_ANW2.getMemory().fill(66,
                                   81,
                                   Factory.SPACE);
      }
      if (Debugger.statementExt(157,
                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                                44)) {
        PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
        PPVE_ANW3.getMemory().fill(111,
                                   121,
                                   Factory.SPACE);
      }
    }
    if (Debugger.statementExt(159,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                              44))
      PPVE_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 39071, 25);
    if (Debugger.statementExt(160,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                              44))
      PPVE_SCHALTER.getMemory().copy(142, PP_MO_SCHALTER.getMemory(), 40306,
                                     20);
    if (Debugger.statementExt(161,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                              44))
      PP_GEBMELD.getMemory().put(40368, PPVE_GEBMELD.getMemory().get(295));
    if (Debugger.statementExt(162,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                              44))
      PPVE_GEBVOR.getMemory().copy(296, PP_GEBVOR.getMemory(), 40369, 2);
    if (Debugger.statementExt(163,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                              44))
      PPVE_GEBNACH.getMemory().copy(298, PP_GEBNACH.getMemory(), 40371, 2);
    if (Debugger.statementExt(164,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                              44) && !PPVE_AUS_FIRMA.isNumeric()) {
      if (Debugger.statementExt(165,
                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                                44))
        PPVE_AUS_FIRMA.setAllZero();
      if (Debugger.statementExt(166,
                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                                44)) {
        Debugger.exitPar();
        return 427;
      }
    }
    // A company of zero, or one equal to PP_FIRMA, skips the loop.
    if (Debugger.statementExt(168,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                              44) &&
          (PPVE_AUS_FIRMA.tolong() ==
             Factory.getFigurativeZero(true).theValue.lnUnscValue ||
             PPVE_AUS_FIRMA.tolong() ==
             PP_FIRMA.tolong()) &&
          Debugger.statementExt(170,
                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                                44)) {
      Debugger.exitPar();
      return 427;
    }
    if (Debugger.statementExt(173,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                              44))
      PPVE_IX.setAllZero();
    Debugger.exitPar();
    return 0;
  }

  /**
   * Visits indexes 1 to 20 of PPVE_GEMEINSAM. Wherever that byte is "J", it copies the byte at
   * offset 121 into the same index of PP_DATEI_GRP.
   */
  private final int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE()
                                                          throws GotoException {
    Debugger.enterParExt(174,
                         "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                         44, "MOFREIZU-LOOP", 426, GETHERSTELLER.class, this,
                         null, null, false);
    if (Debugger.statementExt(175,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                              44))
      PPVE_IX.addToMe(1L);
    if (Debugger.statementExt(176,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                              44) &&
          Factory.cmp(PPVE_GEMEINSAM.getMemory(),
                      PPVE_GEMEINSAM.getOffset((int)PPVE_IX.theValue.lnUnscValue),
                      1, Factory.getStrLiteral("J").getMemory(), 0,
                      Factory.getStrLiteral("J").length()) ==
          0 &&
          Debugger.statementExt(177,
                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                                44))
      PP_DATEI_GRP.getMemory().put(PP_DATEI_GRP.getOffset((int)PPVE_IX.theValue.lnUnscValue),
                                   PPVE_AUS_FIRMA.getMemory().get(121));
    // Paragraph 426 repeats this paragraph. With the index starting at 0 and compared after the
    // increment, the body runs exactly 20 times.
    if (Debugger.statementExt(179,
                              "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                              44) &&
          PPVE_IX.theValue.lnUnscValue <
            Factory.getNumLiteral(20L, 2, 0, true).theValue.lnUnscValue &&
          Debugger.statementExt(179,
                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl",
                                44)) {
      Debugger.exitPar();
      return 426;
    }
    Debugger.exitPar();
    return 0;
  }

  private PicX PPMO_ANW1;
  private PicX PPMO_ANW2;
  private PicX PPMO_ANW3;
  private NumericVar PPVE_FIRMA;
  private PicX PPVE_ANW1;
  private PicX PPVE_ANW2;
  private PicX PPVE_ANW3;
  private NumericVar PPVE_AUS_FIRMA;
  private PicX PPVE_GEMEINSAM;
  private PicX PPVE_SCHALTER;
  private PicX PPVE_GEBMELD;
  private NumericVar PPVE_GEBVOR;
  private NumericVar PPVE_GEBNACH;
  private NumericVar PP_FIRMA;
  private PicX PP_KDN_NAME;
  private PicX PP_MO_SCHALTER;
  private PicX PP_GEBMELD;
  private NumericVar PP_GEBVOR;
  private NumericVar PP_GEBNACH;
  private PicX PP_GEMEINSAME_DATEN;
  private NumericVar PP_DATEI_GRP;
  private NumericVar FEHLERNUMMER;
  private PicX FILE_STATUS;
  private NumericVar OPEN_INPUT;
  private NumericVar PPVE_IX;
}
