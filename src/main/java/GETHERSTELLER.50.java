import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;

public class GETHERSTELLER implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
  /**
   * The date is held as three separate numeric fields: year, month and day of month. The
   * paragraphs below read and change them in place.
   */
  private NumericVar J_DAT_JJJJ;
  private NumericVar J_DAT_MM;
  private NumericVar J_DAT_TT;
  // Advances the date in J_DAT_TT / J_DAT_MM / J_DAT_JJJJ by one day.
  private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException {
    Debugger.enterParExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47, "DATREC-NAETA-000", 513, GETHERSTELLER.class, this, null, null, false);
      // Each statement runs only when Debugger.statementExt returns true for it. In the if-tests
      // the short-circuit && skips the date comparison whenever statementExt returns false.
      if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
      // The day is incremented before the switch, so each month only has to compare against its
      // one-past-the-end value. The day is never range-checked. An input that is already past that
      // value, for example 31.04 becoming 32, matches no test and is left as it is.
      this.J_DAT_TT.addToMe(1L);
      }
      if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
      // A month outside 1 to 12 matches no case. Only the day increment takes effect, and the
      // month and year are not touched.
      switch (this.J_DAT_MM.toint()) {
        case 1:
        // A 31-day month overflows at 32. Each month's branch moves to the following month and
        // never touches the year, except in December.
        if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) && this.J_DAT_TT.tolong() == Factory.getNumLiteral(32L, 2, 0, true).theValue.lnUnscValue) {
          if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
          this.J_DAT_TT.set(1L);
          }
          if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
          this.J_DAT_MM.set(2L);
          }
        }
        break;
        // The leap-year list runs in steps of four from 1976 to 2196 and leaves out 2100, so 2100
        // gets no 29 February. Any year before 1976 or after 2196 is treated as a common year. For
        // example, 28.02.2023 becomes 29, 2023 is not listed, so the result is 01.03.2023. By
        // contrast, 28.02.2024 stays at 29.02.2024.
        case 2:
        // Day 29 only exists in the leap years listed; in any other year roll over to 1 March.
        if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) && this.J_DAT_TT.tolong() == Factory.getNumLiteral(29L, 2, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1976L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1980L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1984L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1988L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1992L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(1996L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2000L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2004L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2008L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2012L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2016L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2020L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2024L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2028L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2032L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2036L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2040L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2044L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2048L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2052L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2056L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2060L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2064L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2068L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2072L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2076L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2080L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2084L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2088L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2092L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2096L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2104L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2108L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2112L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2116L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2120L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2124L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2128L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2132L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2136L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2140L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2144L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2148L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2152L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2156L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2160L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2164L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2168L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2172L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2176L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2180L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2184L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2188L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2192L, 4, 0, true).theValue.lnUnscValue && this.J_DAT_JJJJ.tolong() != Factory.getNumLiteral(2196L, 4, 0, true).theValue.lnUnscValue) {
          if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
          this.J_DAT_TT.set(1L);
          }
          if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
          this.J_DAT_MM.set(3L);
          }
        }
        // This test must come after the leap-year test. When a common year's 29 has already been
        // reset to 1 above, this comparison sees 1 and does not fire. In a listed leap year the
        // day is left at 29, and the next call (29 becomes 30) rolls it over to 1 March here.
        if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) && this.J_DAT_TT.tolong() == Factory.getNumLiteral(30L, 2, 0, true).theValue.lnUnscValue) {
          if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
          this.J_DAT_TT.set(1L);
          }
          if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
          this.J_DAT_MM.set(3L);
          }
        }
        break;
        case 3:
        if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) && this.J_DAT_TT.tolong() == Factory.getNumLiteral(32L, 2, 0, true).theValue.lnUnscValue) {
          if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
          this.J_DAT_TT.set(1L);
          }
          if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
          this.J_DAT_MM.set(4L);
          }
        }
        break;
        case 4:
        // A 30-day month (4, 6, 9, 11) overflows at 31. For example, 30.04 becomes 31, which
        // becomes 01.05.
        if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) && this.J_DAT_TT.tolong() == Factory.getNumLiteral(31L, 2, 0, true).theValue.lnUnscValue) {
          if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
          this.J_DAT_TT.set(1L);
          }
          if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
          this.J_DAT_MM.set(5L);
          }
        }
        break;
        case 5:
        if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) && this.J_DAT_TT.tolong() == Factory.getNumLiteral(32L, 2, 0, true).theValue.lnUnscValue) {
          if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
          this.J_DAT_TT.set(1L);
          }
          if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
          this.J_DAT_MM.set(6L);
          }
        }
        break;
        case 6:
        if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) && this.J_DAT_TT.tolong() == Factory.getNumLiteral(31L, 2, 0, true).theValue.lnUnscValue) {
          if (Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
          this.J_DAT_TT.set(1L);
          }
          if (Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
          this.J_DAT_MM.set(7L);
          }
        }
        break;
        case 7:
        if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) && this.J_DAT_TT.tolong() == Factory.getNumLiteral(32L, 2, 0, true).theValue.lnUnscValue) {
          if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
          this.J_DAT_TT.set(1L);
          }
          if (Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
          this.J_DAT_MM.set(8L);
          }
        }
        break;
        case 8:
        if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) && this.J_DAT_TT.tolong() == Factory.getNumLiteral(32L, 2, 0, true).theValue.lnUnscValue) {
          if (Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
          this.J_DAT_TT.set(1L);
          }
          if (Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
          this.J_DAT_MM.set(9L);
          }
        }
        break;
        case 9:
        if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) && this.J_DAT_TT.tolong() == Factory.getNumLiteral(31L, 2, 0, true).theValue.lnUnscValue) {
          if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
          this.J_DAT_TT.set(1L);
          }
          if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
          this.J_DAT_MM.set(10L);
          }
        }
        break;
        case 10:
        if (Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) && this.J_DAT_TT.tolong() == Factory.getNumLiteral(32L, 2, 0, true).theValue.lnUnscValue) {
          if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
          this.J_DAT_TT.set(1L);
          }
          if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
          this.J_DAT_MM.set(11L);
          }
        }
        break;
        case 11:
        if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) && this.J_DAT_TT.tolong() == Factory.getNumLiteral(31L, 2, 0, true).theValue.lnUnscValue) {
          if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
          this.J_DAT_TT.set(1L);
          }
          if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
          this.J_DAT_MM.set(12L);
          }
        }
        break;
        case 12:
        // Year end: 32 December becomes 1 January of the next year.
        if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) && this.J_DAT_TT.tolong() == Factory.getNumLiteral(32L, 2, 0, true).theValue.lnUnscValue) {
          if (Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
          this.J_DAT_TT.set(1L);
          }
          if (Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
          this.J_DAT_MM.set(1L);
          }
          if (Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
          // The year is incremented only when 32 December rolls over. For example, 31.12.2023
          // becomes 32, which becomes 01.01.2024.
          this.J_DAT_JJJJ.addToMe(1L);
          }
        }
        break;
      }
      }
    // This pairs with the enterParExt call at the top. Every path through the switch falls through
    // to it, and the paragraph always returns 0.
    Debugger.exitPar();
    return 0;
  }
  /**
   * This paragraph has no statements besides the debugger enter/exit calls. It leaves the date
   * fields unchanged and always returns 0.
   */
  private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws GotoException {
    Debugger.enterParExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47, "DATREC-NAETA-END", 514, GETHERSTELLER.class, this, null, null, false);
    if (Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47)) {
    }
    Debugger.exitPar();
    return 0;
  }
  private final int DATREC_VORTAG$$DATREC_VORTAG() throws GotoException {
    Debugger.enterParExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47, "DATREC-VORTAG", 515, GETHERSTELLER.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }
}
