import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs from the copybooks C-MOFREI, C-VERZ and C-DATUM. Each paragraph method opens with
 * Debugger.enterParExt and must call Debugger.exitPar before every return. It returns 0 to carry
 * on normally, or a paragraph number (437, 440) to continue at that paragraph instead.
 */
public class GETHERSTELLER implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

  private PicX PPMO_ANW1;
  private PicX PPMO_ANW2;
  private PicX PPMO_ANW3;
  private NumericVar PPVE_FIRMA;
  private PicX PPVE_ANW1;
  private PicX PPVE_ANW2;
  private PicX PPVE_ANW3;
  private NumericVar PP_FIRMA;
  private PicX PROGRAMM_VERZEICHNIS;
  private PicX DATEN_VERZEICHNIS;
  private PicX ARCHIV_VERZEICHNIS;
  private PicX DOKU_VERZEICHNIS;
  private PicX JPG_VERZEICHNIS;
  private PicX TEMP_VERZEICHNIS;
  private PicX TEMPASCI_VERZEICHNIS;
  private PicX FILE_STATUS;
  /**
   * T_DATUM holds day, month and year at offsets 59803, 59805 and 59807 (2+2+4 bytes). J_DATUM
   * holds year, month and day at 59821, 59825 and 59827. The copies below move bytes between these
   * absolute offsets, so the layouts must not change.
   */
  private NumericVar T_DATUM;
  private NumericVar T_DAT_TT;
  private NumericVar T_DAT_MM;
  private NumericVar T_DAT_JJJJ;
  private NumericVar J_DATUM;
  private NumericVar J_DAT_JJJJ;
  private NumericVar J_DAT_MM;
  private NumericVar J_DAT_TT;
  /**
   * The short forms are six bytes each: T1 holds day, month and year at 59837, 59839 and 59841,
   * and J1 holds year, month and day at 59851, 59853 and 59855.
   */
  private NumericVar T1_DAT_TT;
  private NumericVar T1_DAT_MM;
  private NumericVar T1_DAT_JJ;
  private NumericVar J1_DAT_JJ;
  private NumericVar J1_DAT_MM;
  private NumericVar J1_DAT_TT;

  private final int MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
    Debugger.enterParExt(293, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44, "MOFREIZU-MOFR-CLOSE",
            430, GETHERSTELLER.class, this, null, null, false);
    // A statement runs only when the debugger hook returns true. In conditions the hook comes
    // first, so the test itself is gated as well.
    if (Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44)) {
      // Gesuchte Firma ermitteln
      PP_FIRMA.moveTo(PPVE_FIRMA);
    }
    if (Debugger.outlinePerformExt(295, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44, 160)) {
      // The status test below reads FILE_STATUS as it stands after this perform of paragraphs 158
      // to 160.
      perform(158, 160);
    }
    if (Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44)
            && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0) { // Datensatz gesperrt
      if (Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44)) {
        // exitPar has to precede this early return, just as on the normal path.
        Debugger.exitPar();
        return 430;
      }
    }
    // Only a blank PPVE_ANW1 (bytes 1 to 40) triggers the copy, but then all three PPVE texts are
    // overwritten. PPVE_ANW1, ANW2 and ANW3 are 40 bytes each at 1, 41 and 81. They take the PPMO
    // texts at 1, 26 and 51 of 25, 25 and 30 bytes.
    if (Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44)
            && Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, Factory.getFigurativeSpace().getMemory(), 0,
            Factory.getFigurativeSpace().length()) == 0) {
      if (Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44)) {
        PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
        // The fill end is exclusive: bytes 26 to 40 become spaces, so 25 copied plus 15 padded
        // fill the 40-byte field. ANW2 pads 66 to 80, and ANW3 pads 111 to 120 after 30 copied
        // bytes.
        PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
      }
      if (Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44)) {
        PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
        PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
      }
      if (Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44)) {
        PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
        PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
      }
    }
    if (Debugger.outlinePerformExt(305, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44, 172)) {
      perform(170, 172);
    }
    Debugger.exitPar();
    return 0;
  }

  private final int MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
    Debugger.enterParExt(307, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44, "MOFREIZU-MOFR-END",
            431, GETHERSTELLER.class, this, null, null, false);
    if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44)) {}
    Debugger.exitPar();
    return 0;
  }

  /**
   * Section entry with no statements of its own; it returns 0.
   */
  private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException {
    Debugger.enterParExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 45, "KFZ-VERZEICHNISSE",
            432, GETHERSTELLER.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException {
    Debugger.enterParExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 45, "KFZ-VERZ-000", 433,
            GETHERSTELLER.class, this, null, null, false);
    // The targets are cleared first because STRING only writes the bytes it produces. Anything
    // left from earlier contents would otherwise survive behind the new path.
    if (Debugger.statementExt(26, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 45)) {
      DOKU_VERZEICHNIS.setSpace();
    }
    if (Debugger.statementExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 45)) {
      DATEN_VERZEICHNIS.setSpace();
    }
    if (Debugger.statementExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 45)) {
      ARCHIV_VERZEICHNIS.setSpace();
    }
    if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 45)) {
      JPG_VERZEICHNIS.setSpace();
    }
    if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 45)) {
      TEMPASCI_VERZEICHNIS.setSpace();
    }
    if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 45)) {
      PROGRAMM_VERZEICHNIS.set(Factory.acceptFromEnv(Factory.getStrLiteral("ROOT").toString(), false));
    }
    if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 45)) {
      // Trailing spaces become byte 9 so that the STRING statements below, delimited by byte 9,
      // take only the path and not its padding. For a ROOT value R, DATEN_VERZEICHNIS becomes
      // R\DATEN. If ROOT is blank, every byte turns into 9 and the derived paths start with the
      // backslash.
      PROGRAMM_VERZEICHNIS.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
    }
    if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 45)) {
      // TEMP_VERZEICHNIS is read and end-marked here but is not used by the paragraphs shown.
      TEMP_VERZEICHNIS.set(Factory.acceptFromEnv(Factory.getStrLiteral("TEMP").toString(), false));
    }
    if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 45)) {
      TEMP_VERZEICHNIS.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
    }
    if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 45)) {
      DATEN_VERZEICHNIS.stringByte(new CobolVar[] {
          PROGRAMM_VERZEICHNIS, Factory.getStrLiteral("\\DATEN"), }, new CobolVar[] {
          Factory.getStrLiteral(new byte[] { 9 }), null, }, new boolean[] { false, false },
              null, false);
    }
    if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 45)) {
      ARCHIV_VERZEICHNIS.stringByte(new CobolVar[] {
          PROGRAMM_VERZEICHNIS, Factory.getStrLiteral("\\ARCHIV"), }, new CobolVar[] {
          Factory.getStrLiteral(new byte[] { 9 }), null, }, new boolean[] {
          false, false },
              null, false);
    }
    if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 45)) {
      JPG_VERZEICHNIS.stringByte(new CobolVar[] {
          PROGRAMM_VERZEICHNIS, Factory.getStrLiteral("\\JPG"), }, new CobolVar[] {
          Factory.getStrLiteral(new byte[] { 9 }), null, }, new boolean[] { false, false },
              null, false);
    }
    if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 45)) {
      TEMPASCI_VERZEICHNIS.stringByte(new CobolVar[] {
          PROGRAMM_VERZEICHNIS, Factory.getStrLiteral("\\TMP"), }, new CobolVar[] { Factory.getStrLiteral(new byte[] { 9 }), null, },
              new boolean[] { false, false }, null, false);
    }
    if (Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 45)) {
      DOKU_VERZEICHNIS.set(Factory.acceptFromEnv(Factory.getStrLiteral("CPSDOKUVERZ").toString(), false));
    }
    if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 45)) {
      // A non-blank CPSDOKUVERZ (80 bytes) is used as given. Otherwise the document path falls
      // back to ROOT\DOKUMENT.
      if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 40065, 80, Factory.getFigurativeSpace().getMemory(), 0,
              Factory.getFigurativeSpace().length()) != 0) {
        if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 45)) {
          // These two steps together strip trailing backslashes. Trailing spaces first become
          // backslashes, then the whole trailing run of backslashes, including any from the value
          // itself, becomes spaces again. So a value ending in one backslash ends in none.
          DOKU_VERZEICHNIS.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral("\\"), null, null, false);
        }
        if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 45)) {
          DOKU_VERZEICHNIS.inspectByteTrailing(Factory.getStrLiteral("\\"), Factory.getStrLiteral(" "), null, null, false);
        }
      } else if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 45)) {
        DOKU_VERZEICHNIS.stringByte(new CobolVar[] {
            PROGRAMM_VERZEICHNIS, Factory.getStrLiteral("\\DOKUMENT"), }, new CobolVar[] { Factory.getStrLiteral(new byte[] { 9 }), null, },
                new boolean[] { false, false }, null, false);
      }
    }
    if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 45)) {
      // Each finished path again gets byte 9 in place of its trailing spaces, like
      // PROGRAMM_VERZEICHNIS. Callers can therefore use byte 9 as the end marker on all of them.
      DATEN_VERZEICHNIS.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
    }
    if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 45)) {
      DOKU_VERZEICHNIS.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
    }
    if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 45)) {
      JPG_VERZEICHNIS.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
    }
    if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 45)) {
      ARCHIV_VERZEICHNIS.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
    }
    if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 45)) {
      TEMPASCI_VERZEICHNIS.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
    }
    Debugger.exitPar();
    return 0;
  }

  private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException {
    Debugger.enterParExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 45, "KFZ-VERZ-END", 434,
            GETHERSTELLER.class, this, null, null, false);
    if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-VERZ.cbl", 45)) {}
    Debugger.exitPar();
    return 0;
  }

  /**
   * Section entry with no statements of its own; it returns 0.
   */
  private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
    Debugger.enterParExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "DREHDAT-T", 435,
            GETHERSTELLER.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Builds T_DATUM (day first) from J_DATUM (year first).
   */
  private final int DRD_T_000$$DREHDAT_T() throws GotoException {
    Debugger.enterParExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "DRD-T-000", 436,
            GETHERSTELLER.class, this, null, null, false);
    if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)
            && J_DAT_MM.tolong() > Factory.getNumLiteral(13L, 2, 0, true).theValue.lnUnscValue) { // Monat > 13: Datum unverändert übernehmen
      if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
        J_DATUM.getMemory().copy(59821, T_DATUM.getMemory(), 59803, 8);
      }
      if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
        Debugger.exitPar();
        return 437;
      }
    }
    if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
      // Tag
      J_DAT_TT.getMemory().copy(59827, T_DAT_TT.getMemory(), 59803, 2);
    }
    if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
      // Monat
      J_DAT_MM.getMemory().copy(59825, T_DAT_MM.getMemory(), 59805, 2);
    }
    if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
      // Jahr
      J_DAT_JJJJ.getMemory().copy(59821, T_DAT_JJJJ.getMemory(), 59807, 4);
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * 437 is the number DRD-T-000 returns to jump here, so the two must stay in step.
   */
  private final int DRD_T_END$$DREHDAT_T() throws GotoException {
    Debugger.enterParExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "DRD-T-END", 437,
            GETHERSTELLER.class, this, null, null, false);
    if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {}
    Debugger.exitPar();
    return 0;
  }

  private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
    Debugger.enterParExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "DREHDAT-J", 438,
            GETHERSTELLER.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Builds J_DATUM (year first) from T_DATUM (day first), the reverse of DRD-T-000.
   */
  private final int DRD_J_000$$DREHDAT_J() throws GotoException {
    Debugger.enterParExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "DRD-J-000", 439,
            GETHERSTELLER.class, this, null, null, false);
    if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)
            && T_DAT_JJJJ.tolong() < Factory.getNumLiteral(1300L, 4, 0, true).theValue.lnUnscValue) { // Jahr < 1300: Datum unverändert übernehmen
      if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
        T_DATUM.getMemory().copy(59803, J_DATUM.getMemory(), 59821, 8);
      }
      if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
        Debugger.exitPar();
        return 440;
      }
    }
    if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
      // Tag
      T_DAT_TT.getMemory().copy(59803, J_DAT_TT.getMemory(), 59827, 2);
    }
    if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
      // Monat
      T_DAT_MM.getMemory().copy(59805, J_DAT_MM.getMemory(), 59825, 2);
    }
    if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
      // Jahr
      T_DAT_JJJJ.getMemory().copy(59807, J_DAT_JJJJ.getMemory(), 59821, 4);
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * 440 is the number DRD-J-000 returns to jump here.
   */
  private final int DRD_J_END$$DREHDAT_J() throws GotoException {
    Debugger.enterParExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "DRD-J-END", 440,
            GETHERSTELLER.class, this, null, null, false);
    if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {}
    Debugger.exitPar();
    return 0;
  }

  private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
    Debugger.enterParExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "DREHDAT-T1", 441,
            GETHERSTELLER.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Builds J1 from T1 with a two-digit year. Unlike the long forms, there is no range check, so
   * every input is reordered.
   */
  private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
    Debugger.enterParExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "DRD-T1-000", 442,
            GETHERSTELLER.class, this, null, null, false);
    if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
      // Tag
      J1_DAT_TT.getMemory().copy(59855, T1_DAT_TT.getMemory(), 59837, 2);
    }
    if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
      // Monat
      J1_DAT_MM.getMemory().copy(59853, T1_DAT_MM.getMemory(), 59839, 2);
    }
    if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
      // Jahr
      J1_DAT_JJ.getMemory().copy(59851, T1_DAT_JJ.getMemory(), 59841, 2);
    }
    Debugger.exitPar();
    return 0;
  }

  private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
    Debugger.enterParExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "DRD-T1-END", 443,
            GETHERSTELLER.class, this, null, null, false);
    if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {}
    Debugger.exitPar();
    return 0;
  }

  private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
    Debugger.enterParExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "DREHDAT-J1", 444,
            GETHERSTELLER.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

} /* class GETHERSTELLER */
