import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the TEIL record fields and the INIT-TEIS paragraph that makes a record consistent. Each
 * statement runs only when Debugger.statementExt returns true for it.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

  private PicX TEIL_EPREL;

  private NumericVar TEIL_PREISEINHEIT;
  private NumericVar TEIL_ENRNACH;
  private PicX TEIL_ENNACH;
  private PicX TEIL_ECNACH;
  private PicX TEIL_EHCNACH;
  private PicX TEIL_RABGR_2;
  private NumericVar TEIL_BASISPR_GUELTIG;
  private NumericVar TEIL_VKP_2_2W;
  private NumericVar TEIL_VKP_2;
  private PicX TEIL_HC;
  private PicX TEIL_EDIX;

  /* INI-TEIS-000 */
  private final int INI_TEIS_000$$INIT_TEIS() throws GotoException {
    // Normalises the TEIL record in place: non-numeric counters become zero, J/N flags get a
    // default, tyre, price, account and dimension fields are made consistent, and TEIL_ABM_TEXT is
    // rebuilt. Returns 449 when length, width and height are all zero, otherwise 0. Every return
    // must call Debugger.exitPar() first to balance enterParExt.
    Debugger.enterParExt(325, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70, "INI-TEIS-000", 448,
        P002SAG.class, this, null, null, false);
    // If TEIL_EANA holds anything but digits, TEIL_EAN is reset to zeros.
    if (Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      if (!TEIL_EANA.isNumeric()) {
        if (Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          TEIL_EAN.setAllZero();
        }
      }
    }
    // Any value other than 'J', including spaces, is stored as 'N'.
    if (Debugger.statementExt(330, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      if (Factory.cmp(TEIL_VORSTEUER1.getMemory(), 625, 1, Factory.getStrLiteral("J").getMemory(), 0,
          Factory.getStrLiteral("J").length()) != 0) {
        if (Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          Factory.cp(Factory.getStrLiteral("N").getMemory(), TEIL_VORSTEUER1.getMemory(), 625);
        }
      }
    }
    // A zero price unit becomes 1.
    if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      if (TEIL_PREISEINHEIT.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
        if (Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          TEIL_PREISEINHEIT.set(1L);
        }
      }
    }
    if (Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      if (!TEIL_DTA_KREDNR.isNumeric()) {
        if (Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          TEIL_DTA_KREDNR.setAllZero();
        }
      }
    }
    // The digit check runs before the zero check, so tolong() is only reached on a numeric value.
    // Either way, TEIL_VERPACKEINH ends at least 1.
    if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      if (!TEIL_VERPACKEINH.isNumeric()) {
        if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          TEIL_VERPACKEINH.set(1L);
        }
      }
    }
    if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      if (TEIL_VERPACKEINH.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
        if (Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          TEIL_VERPACKEINH.set(1L);
        }
      }
    }
    if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      if (!TEIL_KENN.isNumeric()) {
        if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          TEIL_KENN.setAllZero();
        }
      }
    }
    if (Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      if (!TEIL_BED_UHR.isNumeric()) {
        if (Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          TEIL_BED_UHR.setAllZero();
        }
      }
    }
    if (Debugger.statementExt(352, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      if (!TEIL_ANL_UHR.isNumeric()) {
        if (Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          TEIL_ANL_UHR.setAllZero();
        }
      }
    }
    if (Debugger.statementExt(356, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      // When TEIL_GFG (offset 665, 10 bytes) is all spaces, it takes the 2 bytes at offset 627.
      // Positions 667 up to 675 are then filled with spaces, so the result is a 2-character value
      // padded to 10.
      if (Factory.cmp(TEIL_GFG.getMemory(), 665, 10, Factory.getFigurativeSpace().getMemory(), 0,
          Factory.getFigurativeSpace().length()) == 0) {
        if (Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          {
            Memory memory = TEIL_GFG_ALT.getMemory();
            memory.copy(627, memory, 665, 2);
            memory.fill(667, 675, Factory.SPACE);
          }
        }
      }
    }
    // Any TEIL_REIFEN_JN other than 'J' blanks the whole tyre group.
    if (Debugger.statementExt(359, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      if (Factory.cmp(TEIL_REIFEN_JN.getMemory(), 439, 1, Factory.getStrLiteral("J").getMemory(), 0,
          Factory.getStrLiteral("J").length()) != 0) {
        if (Debugger.statementExt(360, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          TEIL_REIFEN.setSpace();
        }
      }
    }
    if (Debugger.statementExt(362, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      if (Factory.cmp(TEIL_ANG_MIT_RABATT.getMemory(), 515, 1, Factory.getStrLiteral("J").getMemory(), 0,
          Factory.getStrLiteral("J").length()) != 0) {
        if (Debugger.statementExt(363, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          Factory.cp(Factory.getStrLiteral("N").getMemory(), TEIL_ANG_MIT_RABATT.getMemory(), 515);
        }
      }
    }
    if (Debugger.statementExt(365, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      if (Factory.cmp(TEIL_ANG_AUF.getMemory(), 516, 1, Factory.getStrLiteral("J").getMemory(), 0,
          Factory.getStrLiteral("J").length()) != 0) {
        if (Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          Factory.cp(Factory.getStrLiteral("N").getMemory(), TEIL_ANG_AUF.getMemory(), 516);
        }
      }
    }
    // TEIL_REIFEN starts at offset 439, the same byte as TEIL_REIFEN_JN, and spans 16 bytes. So
    // the setSpace() in the block above also blanks TEIL_REIFEN_JN, and that makes this test true.
    // That order turns any flag other than 'J' into 'N' and clears all tyre data.
    if (Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      if (Factory.cmp(TEIL_REIFEN.getMemory(), 439, 16, Factory.getFigurativeSpace().getMemory(), 0,
          Factory.getFigurativeSpace().length()) == 0) {
        if (Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          Factory.cp(Factory.getStrLiteral("N").getMemory(), TEIL_REIFEN_JN.getMemory(), 439);
        }
        if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          TEIL_REI_GERDB.setAllZero();
        }
        if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          TEIL_REI_EPREL_ALT.setAllZero();
        }
        if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          TEIL_REI_SCHNEE.setSpace();
        }
        if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          TEIL_REI_EIS.setSpace();
        }
        if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          TEIL_EPREL.setSpace();
        }
      } else {
        // Snow and ice marks keep only 'J' or 'N'. Anything else becomes spaces, and a blank value
        // stays blank. A non-numeric old label value is reset to zero.
        if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          if (Factory.cmp(TEIL_REI_SCHNEE.getMemory(), 447, 1, Factory.getStrLiteral("J").getMemory(), 0,
              Factory.getStrLiteral("J").length()) != 0) {
            if (Factory.cmp(TEIL_REI_SCHNEE.getMemory(), 447, 1, Factory.getStrLiteral("N").getMemory(), 0,
                Factory.getStrLiteral("N").length()) != 0) {
              if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
                TEIL_REI_SCHNEE.setSpace();
              }
            }
          }
        }
        if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          if (Factory.cmp(TEIL_REI_EIS.getMemory(), 448, 1, Factory.getStrLiteral("J").getMemory(), 0,
              Factory.getStrLiteral("J").length()) != 0) {
            if (Factory.cmp(TEIL_REI_EIS.getMemory(), 448, 1, Factory.getStrLiteral("N").getMemory(), 0,
                Factory.getStrLiteral("N").length()) != 0) {
              if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
                TEIL_REI_EIS.setSpace();
              }
            }
          }
        }
        if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          if (!TEIL_REI_EPREL_ALT.isNumeric()) {
            if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
              TEIL_REI_EPREL_ALT.setAllZero();
            }
          }
        }
      }
    }
    // This must stay after the tyre block. When the tyre group is blank, that block zeroes
    // TEIL_REI_EPREL_ALT and spaces TEIL_EPREL, so nothing is carried over here. A non-zero old
    // value only fills TEIL_EPREL when TEIL_EPREL is entirely blank (offset 373, 16 bytes).
    if (Debugger.statementExt(388, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      if (Factory.cmp(TEIL_EPREL.getMemory(), 373, 16, Factory.getFigurativeSpace().getMemory(), 0,
          Factory.getFigurativeSpace().length()) == 0) {
        if (TEIL_REI_EPREL_ALT.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
          if (Debugger.statementExt(390, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
            TEIL_REI_EPREL_ALT.moveTo(TEIL_EPREL);
          }
        }
      }
    }
    // '1', '2' and '3' are mapped to 'A', 'B' and 'C'. 'A', 'B' and 'C' are written back
    // unchanged, and any other value, blank included, becomes spaces.
    if (Debugger.statementExt(392, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      if (TEIL_REI_GERKL.compareTo(Factory.getStrLiteral("1")) == 0) {
        if (Debugger.statementExt(393, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          Factory.cp(Factory.getStrLiteral("A").getMemory(), TEIL_REI_GERKL.getMemory(), 440);
        }
      } else {
        if (TEIL_REI_GERKL.compareTo(Factory.getStrLiteral("2")) == 0) {
          if (Debugger.statementExt(394, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
            Factory.cp(Factory.getStrLiteral("B").getMemory(), TEIL_REI_GERKL.getMemory(), 440);
          }
        } else {
          if (TEIL_REI_GERKL.compareTo(Factory.getStrLiteral("3")) == 0) {
            if (Debugger.statementExt(395, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
              Factory.cp(Factory.getStrLiteral("C").getMemory(), TEIL_REI_GERKL.getMemory(), 440);
            }
          } else {
            if (TEIL_REI_GERKL.compareTo(Factory.getStrLiteral("A")) == 0) {
              if (Debugger.statementExt(396, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
                Factory.cp(Factory.getStrLiteral("A").getMemory(), TEIL_REI_GERKL.getMemory(), 440);
              }
            } else {
              if (TEIL_REI_GERKL.compareTo(Factory.getStrLiteral("B")) == 0) {
                if (Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
                  Factory.cp(Factory.getStrLiteral("B").getMemory(), TEIL_REI_GERKL.getMemory(), 440);
                }
              } else {
                if (TEIL_REI_GERKL.compareTo(Factory.getStrLiteral("C")) == 0) {
                  if (Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
                    Factory.cp(Factory.getStrLiteral("C").getMemory(), TEIL_REI_GERKL.getMemory(), 440);
                  }
                } else {
                  if (Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
                    TEIL_REI_GERKL.setSpace();
                  }
                }
              }
            }
          }
        }
      }
    }
    if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      if (Factory.cmp(TEIL_PREIS_PRUEFEN.getMemory(), 372, 1, Factory.getStrLiteral("J").getMemory(), 0,
          Factory.getStrLiteral("J").length()) != 0) {
        if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          Factory.cp(Factory.getStrLiteral("N").getMemory(), TEIL_PREIS_PRUEFEN.getMemory(), 372);
        }
      }
    }
    // TEIL_EHCNACH (offset 325, 2 bytes) is filled from TEIL_HC only if it is blank. The record
    // also needs a non-blank TEIL_ECNACH, a non-blank TEIL_ENNACH and a non-zero TEIL_ENRNACH. An
    // existing value is never overwritten.
    if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      if (Factory.cmp(TEIL_ECNACH.getMemory(), 327, 1, Factory.getFigurativeSpace().getMemory(), 0,
          Factory.getFigurativeSpace().length()) != 0) {
        if (Factory.cmp(TEIL_ENNACH.getMemory(), 328, 18, Factory.getFigurativeSpace().getMemory(), 0,
            Factory.getFigurativeSpace().length()) != 0) {
          if (TEIL_ENRNACH.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
              if (Factory.cmp(TEIL_EHCNACH.getMemory(), 325, 2, Factory.getFigurativeSpace().getMemory(), 0,
                  Factory.getFigurativeSpace().length()) == 0) {
                if (Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
                  {
                    Memory memory = TEIL_HC.getMemory();
                    memory.copy(0, memory, 325, 2);
                  }
                }
              }
            }
          }
        }
      }
    }
    // Promotes the second price once its date is reached. This needs a non-zero TEIL_VKP_2, a
    // non-zero TEIL_BASISPR_GUELTIG and PP_J_DATUM >= that date. Both dates are compared as plain
    // integers, so they must share one digit layout.
    if (Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      if (TEIL_VKP_2.num().compareTo(Factory.getFigurativeZero(true).theValue) != 0) {
        if (TEIL_BASISPR_GUELTIG.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
          if (Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
            if (PP_J_DATUM.tolong() >= TEIL_BASISPR_GUELTIG.tolong()) {
              if (Debugger.statementExt(417, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
                {
                  // Copies 7 bytes from offset 259 to 227 and from 266 to 234. These copies must
                  // come before the zeroing below, or zeros would be copied.
                  Memory memory = TEIL_VKP_2.getMemory();
                  memory.copy(259, memory, 227, 7);
                }
              }
              if (Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
                {
                  Memory memory = TEIL_VKP_2_2W.getMemory();
                  memory.copy(266, memory, 234, 7);
                }
              }
              if (Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
                {
                  TEIL_VKP_2.setAllZero();
                  TEIL_VKP_2_2W.setAllZero();
                  TEIL_BASISPR_GUELTIG.setAllZero();
                }
              }
              // The second discount group (offset 307, 5 bytes) moves to offset 302 only when it
              // is not blank. It is blanked afterwards so the same move cannot repeat on the next
              // pass.
              if (Debugger.statementExt(422, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
                if (Factory.cmp(TEIL_RABGR_2.getMemory(), 307, 5, Factory.getFigurativeSpace().getMemory(), 0,
                    Factory.getFigurativeSpace().length()) != 0) {
                  if (Debugger.statementExt(423, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
                    {
                      Memory memory = TEIL_RABGR_2.getMemory();
                      memory.copy(307, memory, 302, 5);
                    }
                  }
                  if (Debugger.statementExt(424, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
                    TEIL_RABGR_2.setSpace();
                  }
                }
              }
            }
          }
        }
      }
    }
    // Copies 7 bytes from offset 710 to offset 734 when TEIL_KTO_ERL_O holds anything but digits.
    // If TEIL_KONT_JN is not 'J', the block further down zeroes all of these fields anyway.
    if (Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      if (!TEIL_KTO_ERL_O.isNumeric()) {
        if (Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          {
            Memory memory = TEIL_KTO_ERL.getMemory();
            memory.copy(710, memory, 734, 7);
          }
        }
      }
    }
    if (Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      if (!TEIL_KTO_ERL_I.isNumeric()) {
        if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          TEIL_KTO_ERL_I.setAllZero();
        }
      }
    }
    if (Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      if (!TEIL_KTO_AUF_I.isNumeric()) {
        if (Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          TEIL_KTO_AUF_I.setAllZero();
        }
      }
    }
    // Any TEIL_KONT_JN other than 'J' (blank included) becomes 'N', and every account and
    // cost-centre field is cleared. This overrides the repairs just made to TEIL_KTO_ERL_O,
    // TEIL_KTO_ERL_I and TEIL_KTO_AUF_I.
    if (Debugger.statementExt(437, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      if (Factory.cmp(TEIL_KONT_JN.getMemory(), 709, 1, Factory.getStrLiteral("J").getMemory(), 0,
          Factory.getStrLiteral("J").length()) != 0) {
        if (Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          Factory.cp(Factory.getStrLiteral("N").getMemory(), TEIL_KONT_JN.getMemory(), 709);
        }
        if (Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          {
            TEIL_KTO_ERL.setAllZero();
            TEIL_KTO_AUF.setAllZero();
            TEIL_KTO_BNR.setAllZero();
          }
        }
        if (Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          TEIL_KTO_ERL_O.setAllZero();
        }
        if (Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          TEIL_KTO_ERL_I.setAllZero();
        }
        if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          TEIL_KTO_AUF_I.setAllZero();
        }
        if (Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          TEIL_KTO_KST.setSpace();
        }
        if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          TEIL_KTO_KST_I.setSpace();
        }
      }
    }
    // These flags default to 'J'. Every value except 'N', blank included, is turned into 'J'. This
    // is the opposite of the 'J'-or-'N' defaulting used for the other flags.
    if (Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      if (Factory.cmp(TEIL_DTA.getMemory(), 400, 1, Factory.getStrLiteral("N").getMemory(), 0,
          Factory.getStrLiteral("N").length()) != 0) {
        if (Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          Factory.cp(Factory.getStrLiteral("J").getMemory(), TEIL_DTA.getMemory(), 400);
        }
      }
    }
    if (Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      if (Factory.cmp(TEIL_EDIX.getMemory(), 399, 1, Factory.getStrLiteral("N").getMemory(), 0,
          Factory.getStrLiteral("N").length()) != 0) {
        if (Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          Factory.cp(Factory.getStrLiteral("J").getMemory(), TEIL_EDIX.getMemory(), 399);
        }
      }
    }
    if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      if (Factory.cmp(TEIL_PSA_IST_LACK.getMemory(), 568, 1, Factory.getStrLiteral("J").getMemory(), 0,
          Factory.getStrLiteral("J").length()) != 0) {
        if (Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          Factory.cp(Factory.getStrLiteral("N").getMemory(), TEIL_PSA_IST_LACK.getMemory(), 568);
        }
      }
    }
    if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      if (Factory.cmp(TEIL_PSA_SPEEDER.getMemory(), 569, 1, Factory.getStrLiteral("J").getMemory(), 0,
          Factory.getStrLiteral("J").length()) != 0) {
        if (Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          Factory.cp(Factory.getStrLiteral("N").getMemory(), TEIL_PSA_SPEEDER.getMemory(), 569);
        }
      }
    }
    // TEIL_EDIXART keeps 'A', 'U' or 'S'. Every other value becomes 'N'.
    if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      if (Factory.cmp(TEIL_EDIXART.getMemory(), 401, 1, Factory.getStrLiteral("A").getMemory(), 0,
          Factory.getStrLiteral("A").length()) != 0) {
        if (Factory.cmp(TEIL_EDIXART.getMemory(), 401, 1, Factory.getStrLiteral("U").getMemory(), 0,
            Factory.getStrLiteral("U").length()) != 0) {
          if (Factory.cmp(TEIL_EDIXART.getMemory(), 401, 1, Factory.getStrLiteral("S").getMemory(), 0,
              Factory.getStrLiteral("S").length()) != 0) {
            if (Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
              Factory.cp(Factory.getStrLiteral("N").getMemory(), TEIL_EDIXART.getMemory(), 401);
            }
          }
        }
      }
    }
    if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      if (Factory.cmp(TEIL_AN_VR.getMemory(), 402, 1, Factory.getStrLiteral("N").getMemory(), 0,
          Factory.getStrLiteral("N").length()) != 0) {
        if (Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          Factory.cp(Factory.getStrLiteral("J").getMemory(), TEIL_AN_VR.getMemory(), 402);
        }
      }
    }
    if (Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      if (!TEIL_EKANG_PROZ.isNumeric()) {
        if (Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          TEIL_EKANG_PROZ.setAllZero();
        }
      }
    }
    // Without a 'J' flag, the percentage is zeroed as well, even if it was numeric.
    if (Debugger.statementExt(472, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      if (Factory.cmp(TEIL_EKANG_PROZ_JN.getMemory(), 503, 1, Factory.getStrLiteral("J").getMemory(), 0,
          Factory.getStrLiteral("J").length()) != 0) {
        if (Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          Factory.cp(Factory.getStrLiteral("N").getMemory(), TEIL_EKANG_PROZ_JN.getMemory(), 503);
        }
        if (Debugger.statementExt(474, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          TEIL_EKANG_PROZ.setAllZero();
        }
      }
    }
    if (Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      if (!TEIL_VKANG_PROZ.isNumeric()) {
        if (Debugger.statementExt(477, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          TEIL_VKANG_PROZ.setAllZero();
        }
      }
    }
    // Same rule as for the purchase percentage: a flag other than 'J' becomes 'N' and zeroes
    // TEIL_VKANG_PROZ.
    if (Debugger.statementExt(479, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      if (Factory.cmp(TEIL_VKANG_PR_JN.getMemory(), 508, 1, Factory.getStrLiteral("J").getMemory(), 0,
          Factory.getStrLiteral("J").length()) != 0) {
        if (Debugger.statementExt(480, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          Factory.cp(Factory.getStrLiteral("N").getMemory(), TEIL_VKANG_PR_JN.getMemory(), 508);
        }
        if (Debugger.statementExt(481, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          TEIL_VKANG_PROZ.setAllZero();
        }
      }
    }
    if (Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      if (Factory.cmp(TEIL_EILBEST_JN.getMemory(), 403, 1, Factory.getStrLiteral("N").getMemory(), 0,
          Factory.getStrLiteral("N").length()) != 0) {
        if (Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          Factory.cp(Factory.getStrLiteral("J").getMemory(), TEIL_EILBEST_JN.getMemory(), 403);
        }
      }
    }
    // TEIL_KEIN_RABATT accepts 'J' and 'A'. Anything else becomes 'N'.
    if (Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      if (Factory.cmp(TEIL_KEIN_RABATT.getMemory(), 513, 1, Factory.getStrLiteral("J").getMemory(), 0,
          Factory.getStrLiteral("J").length()) != 0) {
        if (Factory.cmp(TEIL_KEIN_RABATT.getMemory(), 513, 1, Factory.getStrLiteral("A").getMemory(), 0,
            Factory.getStrLiteral("A").length()) != 0) {
          if (Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), TEIL_KEIN_RABATT.getMemory(), 513);
          }
        }
      }
    }
    if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      if (Factory.cmp(TEIL_DIVERS.getMemory(), 514, 1, Factory.getStrLiteral("J").getMemory(), 0,
          Factory.getStrLiteral("J").length()) != 0) {
        if (Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          Factory.cp(Factory.getStrLiteral("N").getMemory(), TEIL_DIVERS.getMemory(), 514);
        }
      }
    }
    // TEIL_ABM_TEXT is blanked before the early return, so a record with no dimensions never keeps
    // text from an earlier record.
    if (Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      TEIL_ABM_TEXT.setSpace();
    }
    // Only when all three dimensions are zero does the method stop here, returning 449 instead of
    // 0 and leaving TEIL_ABM_TEXT blank.
    if (Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      if (TEIL_LAENGE.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
        if (TEIL_BREITE.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
          if (TEIL_HOEHE.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
              Debugger.exitPar();
              return 449;
            }
          }
        }
      }
    }
    // For each dimension pick the digit range to print, depending on its magnitude
    if (Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      // Each dimension is scaled by 100 before its magnitude is tested against 1000, 100 and 10.
      TEIL_H_L.set(TEIL_LAENGE.tolong() * Factory.getNumLiteral(100L, 3, 0, true).theValue.lnUnscValue, 0, false, false);
    }
    // TEIL_IX1_L and TEIL_IX2_L are a start and a length that always add up to 5. The printed
    // slice therefore always ends at position 4, and only its start moves right for smaller
    // values. A zero dimension alongside non-zero ones gets (4,1) and prints a single position.
    if (Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      TEIL_IX1_L.set(1L);
    }
    if (Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      TEIL_IX2_L.set(4L);
    }
    // These three tests must run in descending order. Each smaller threshold overwrites the pair
    // set by the one before, so the last match wins. Worked example: TEIL_LAENGE 5 gives TEIL_H_L
    // 500, which is below 1000 but not below 100, so the pair is (2,3).
    if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      if (TEIL_H_L.tolong() < Factory.getNumLiteral(1000L, 4, 0, true).theValue.lnUnscValue) {
        if (Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          TEIL_IX1_L.set(2L);
        }
        if (Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          TEIL_IX2_L.set(3L);
        }
      }
    }
    if (Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      if (TEIL_H_L.tolong() < Factory.getNumLiteral(100L, 3, 0, true).theValue.lnUnscValue) {
        if (Debugger.statementExt(507, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          TEIL_IX1_L.set(3L);
        }
        if (Debugger.statementExt(508, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          TEIL_IX2_L.set(2L);
        }
      }
    }
    if (Debugger.statementExt(510, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      if (TEIL_H_L.tolong() < Factory.getNumLiteral(10L, 2, 0, true).theValue.lnUnscValue) {
        if (Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          TEIL_IX1_L.set(4L);
        }
        if (Debugger.statementExt(512, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          TEIL_IX2_L.set(1L);
        }
      }
    }
    if (Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      TEIL_H_B.set(TEIL_BREITE.tolong() * Factory.getNumLiteral(100L, 3, 0, true).theValue.lnUnscValue, 0, false, false);
    }
    if (Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      TEIL_IX1_B.set(1L);
    }
    if (Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      TEIL_IX2_B.set(4L);
    }
    if (Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      if (TEIL_H_B.tolong() < Factory.getNumLiteral(1000L, 4, 0, true).theValue.lnUnscValue) {
        if (Debugger.statementExt(518, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          TEIL_IX1_B.set(2L);
        }
        if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          TEIL_IX2_B.set(3L);
        }
      }
    }
    if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      if (TEIL_H_B.tolong() < Factory.getNumLiteral(100L, 3, 0, true).theValue.lnUnscValue) {
        if (Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          TEIL_IX1_B.set(3L);
        }
        if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          TEIL_IX2_B.set(2L);
        }
      }
    }
    if (Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      if (TEIL_H_B.tolong() < Factory.getNumLiteral(10L, 2, 0, true).theValue.lnUnscValue) {
        if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          TEIL_IX1_B.set(4L);
        }
        if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          TEIL_IX2_B.set(1L);
        }
      }
    }
    if (Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      TEIL_H_H.set(TEIL_HOEHE.tolong() * Factory.getNumLiteral(100L, 3, 0, true).theValue.lnUnscValue, 0, false, false);
    }
    if (Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      TEIL_IX1_H.set(1L);
    }
    if (Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      TEIL_IX2_H.set(4L);
    }
    if (Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      if (TEIL_H_H.tolong() < Factory.getNumLiteral(1000L, 4, 0, true).theValue.lnUnscValue) {
        if (Debugger.statementExt(533, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          TEIL_IX1_H.set(2L);
        }
        if (Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          TEIL_IX2_H.set(3L);
        }
      }
    }
    if (Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      if (TEIL_H_H.tolong() < Factory.getNumLiteral(100L, 3, 0, true).theValue.lnUnscValue) {
        if (Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          TEIL_IX1_H.set(3L);
        }
        if (Debugger.statementExt(538, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          TEIL_IX2_H.set(2L);
        }
      }
    }
    if (Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      if (TEIL_H_H.tolong() < Factory.getNumLiteral(10L, 2, 0, true).theValue.lnUnscValue) {
        if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          TEIL_IX1_H.set(4L);
        }
        if (Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
          TEIL_IX2_H.set(1L);
        }
      }
    }
    if (Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70)) {
      // Joins "Abmessungen ", the three slices separated by "x", and " mm" into TEIL_ABM_TEXT. No
      // item has a delimiter.
      TEIL_ABM_TEXT
          .stringByte(
              new CobolVar[] { Factory.getStrLiteral("Abmessungen "),
                  TEIL_H_L.sub((int) TEIL_IX1_L.theValue.lnUnscValue, (int) TEIL_IX2_L.theValue.lnUnscValue),
                  Factory.getStrLiteral("x"),
                  TEIL_H_B.sub((int) TEIL_IX1_B.theValue.lnUnscValue, (int) TEIL_IX2_B.theValue.lnUnscValue),
                  Factory.getStrLiteral("x"),
                  TEIL_H_H.sub((int) TEIL_IX1_H.theValue.lnUnscValue, (int) TEIL_IX2_H.theValue.lnUnscValue),
                  Factory.getStrLiteral(" mm") },
              new CobolVar[] { null, null, null, null, null, null, null }, new boolean[] { false, false, false, false,
                  false, false, false }, null, false);
    }
    Debugger.exitPar();
    return 0;
  }

  private PicX TEIL_KTO_KST_I;

  private NumericVar TEIL_KTO_AUF_I;

  private NumericVar TEIL_KTO_ERL_I;

  private NumericVar TEIL_KTO_ERL_O;

  private PicX TEIL_KTO_KST;

  private NumericVar TEIL_KTO_BNR;

  private NumericVar TEIL_KTO_AUF;

  private NumericVar TEIL_KTO_ERL;

  private PicX TEIL_KONT_JN;

  private PicX TEIL_GFG;

  private PicX TEIL_GFG_ALT;

  private PicX TEIL_VORSTEUER1;

  private NumericVar TEIL_DTA_KREDNR;

  private PicX TEIL_PSA_SPEEDER;

  private PicX TEIL_PSA_IST_LACK;

  private PicX TEIL_EANA;

  private PicX TEIL_ANG_AUF;

  private PicX TEIL_ANG_MIT_RABATT;

  private PicX TEIL_DIVERS;

  private PicX TEIL_KEIN_RABATT;

  private PicX TEIL_DTA;

  private NumericVar TEIL_VERPACKEINH;

  private PicX TEIL_PREIS_PRUEFEN;

  private PicX TEIL_REIFEN_JN;

  private PicX TEIL_REI_SCHNEE;

  private PicX TEIL_REI_GERKL;

  private NumericVar TEIL_REI_GERDB;

  private NumericVar TEIL_REI_EPREL_ALT;

  private PicX TEIL_REI_EIS;

  private PicX TEIL_REIFEN;

  private NumericVar TEIL_KENN;

  private NumericVar TEIL_BED_UHR;

  private NumericVar TEIL_ANL_UHR;

  private NumericVar TEIL_VKANG_PROZ;

  private PicX TEIL_VKANG_PR_JN;

  private NumericVar TEIL_EKANG_PROZ;

  private PicX TEIL_EKANG_PROZ_JN;

  private NumericVar TEIL_EAN;

  private PicX TEIL_EILBEST_JN;

  private NumericVar TEIL_BREITE;

  private NumericVar TEIL_HOEHE;

  private NumericVar TEIL_LAENGE;

  private PicX TEIL_EDIXART;

  private PicX TEIL_AN_VR;

  private PicX TEIL_ABM_TEXT;

  private NumericVar TEIL_H_L;

  private NumericVar TEIL_IX1_L;

  private NumericVar TEIL_IX2_L;

  private NumericVar TEIL_H_B;

  private NumericVar TEIL_IX1_B;

  private NumericVar TEIL_IX2_B;

  private NumericVar TEIL_H_H;

  private NumericVar TEIL_IX1_H;

  private NumericVar TEIL_IX2_H;

  /**
   * Date that TEIL_BASISPR_GUELTIG is compared against when deciding whether the second price
   * takes effect.
   */
  public NumericVar PP_J_DATUM;

}
