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
 * Holds the VERW record fields and the INI-VERW-NACH paragraphs. Each paragraph upgrades stored
 * data for one VERW_NR: NACH1 handles 2, NACH2 handles 3, up to NACH5 for 6.
 */
public class GETHERSTELLER implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

  private NumericVar VERW_NR;
  private PicX VERW_REFUSS_VERSION;
  private PicX VERW_MANDAT_AUTO;
  private PicX VERW_MANDAT_VORNE;
  private PicX VERW_MANDAT_HINTEN;
  private PicX VERW_KOEPFE;
  private PicX VERW_REIFEN_KOPF;
  private PicX VERW_GEBURT_TERMINE;
  private PicX VERW_GB_AP_BED;
  private PicX VERW_GB_AP;
  private PicX VERW_GB_BNC;
  private NumericVar VERW_GB_GEBVOR;
  private NumericVar VERW_GB_GEBNACH;
  private PicX VERW_SATZ3_VERSION;
  private PicX VERW_REP_BED;
  private PicX VERW_FT2_VERSION;
  private PicX VERW_SATZ_6;
  private PicX VERW_FTEXT3;
  private PicX VERW_SATZ6_EINZ_FETT;
  private PicX VERW_SATZ6_VERSION;
  private PicX MYSP2_BF_DATA;
  private PicX VERW_H_STRING;

  /**
   * Applies to VERW_NR 2 only. Any other record returns 191, the paragraph number passed to
   * enterParExt for INI-VERW-NACH2. A return of 0 means every step here ran.
   */
  private final int INI_VERW_NACH1$$INIT_VERW() throws GotoException {
    Debugger.enterParExt(407, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36, "INI-VERW-NACH1", 190, GETHERSTELLER.class, this, null, null, false);
    // Every statement in these paragraphs runs only when Debugger.statementExt returns true. Keep
    // each new statement inside its own guard like the others.
    if (Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    if (VERW_NR.tolong() != Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue) {
    if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    Debugger.exitPar();
    return 191;
    }
    }
    }
    if (Debugger.statementExt(412, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    // Keeps MANDAT_AUTO as J or N. Any value other than "J" becomes "N", and both mandate fields
    // are cleared so no leftover text stays with an "N".
    if (Factory.cmp(VERW_MANDAT_AUTO.getMemory(), 613, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
    if (Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    Factory.cp(Factory.getStrLiteral("N").getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
    }
    if (Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    VERW_MANDAT_VORNE.setSpace();
    }
    if (Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    VERW_MANDAT_HINTEN.setSpace();
    }
    }
    }
    if (Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    // This is a byte comparison of the 10-byte field, not a version comparison. "7.10" sorts below
    // "7.3.1" because '1' < '3'. A record at or above "7.3.1" skips the rest with the same 191
    // exit.
    if (Factory.cmp(VERW_REFUSS_VERSION.getMemory(), 603, 10, Factory.getStrLiteral("7.3.1").getMemory(), 0, Factory.getStrLiteral("7.3.1").length()) >= 0) {
    if (Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    Debugger.exitPar();
    return 191;
    }
    }
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * Applies to VERW_NR 3 only. Other records return 192, the INI-VERW-NACH3 paragraph number.
   */
  private final int INI_VERW_NACH2$$INIT_VERW() throws GotoException {
    Debugger.enterParExt(423, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36, "INI-VERW-NACH2", 191, GETHERSTELLER.class, this, null, null, false);
    if (Debugger.statementExt(424, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    if (VERW_NR.tolong() != Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
    if (Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    Debugger.exitPar();
    return 192;
    }
    }
    }
    if (Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    // A blank 185-byte tyre header gets a copy of occurrence 1 of VERW_KOEPFE. The copy call takes
    // source offset, target memory, target offset and length, in that order.
    if (Factory.cmp(VERW_REIFEN_KOPF.getMemory(), 460, 185, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
    if (Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    {
    Memory memory = VERW_KOEPFE.getMemory();
    memory.copy(VERW_KOEPFE.getOffset(1), memory, 460, 185);
    }
    }
    }
    }
    if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    // Normalises GB_AP_BED to A, B or N. Any other value clears the birth dates first. The "B"
    // test further down sees the normalised value.
    if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, Factory.getStrLiteral("A").getMemory(), 0, Factory.getStrLiteral("A").length()) != 0 && Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, Factory.getStrLiteral("B").getMemory(), 0, Factory.getStrLiteral("B").length()) != 0) {
    if (Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    VERW_GEBURT_TERMINE.setSpace();
    }
    if (Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    Factory.cp(Factory.getStrLiteral("N").getMemory(), VERW_GB_AP_BED.getMemory(), 645);
    }
    }
    }
    if (Debugger.statementExt(437, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    // Non-numeric content, such as spaces, is reset to zero so the field always holds a valid
    // number afterwards.
    if (!VERW_GB_GEBVOR.isNumeric()) {
    if (Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    VERW_GB_GEBVOR.setAllZero();
    }
    }
    }
    if (Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    if (!VERW_GB_GEBNACH.isNumeric()) {
    if (Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    VERW_GB_GEBNACH.setAllZero();
    }
    }
    }
    if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    // The version is set to "755" inside the block, so this conversion runs at most once per
    // record.
    if (Factory.cmp(VERW_SATZ3_VERSION.getMemory(), 790, 10, Factory.getStrLiteral("755").getMemory(), 0, Factory.getStrLiteral("755").length()) < 0) {
    if (Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    Factory.cp(Factory.getStrLiteral("755").getMemory(), VERW_SATZ3_VERSION.getMemory(), 790, 10);
    }
    if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, Factory.getStrLiteral("B").getMemory(), 0, Factory.getStrLiteral("B").length()) == 0) {
    if (Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    // GB_AP must be copied to the work string before it is blanked. Swapping these steps would
    // move spaces into GB_BNC.
    VERW_GB_AP.getMemory().copy(646, VERW_H_STRING.getMemory(), 99315, 80);
    }
    if (Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    VERW_GB_AP.setSpace();
    }
    if (Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    // The five codes sit at positions 1, 17, 33, 49 and 65, which is every 16 bytes across the 80
    // copied bytes. Only the first 3 bytes of each slot go into GB_BNC(1) to GB_BNC(5).
    Factory.subMv(VERW_H_STRING, 1, 3, false, VERW_GB_BNC.atNC(1), 1, 0, true);
    }
    if (Debugger.statementExt(450, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    Factory.subMv(VERW_H_STRING, 17, 3, false, VERW_GB_BNC.atNC(2), 1, 0, true);
    }
    if (Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    Factory.subMv(VERW_H_STRING, 33, 3, false, VERW_GB_BNC.atNC(3), 1, 0, true);
    }
    if (Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    Factory.subMv(VERW_H_STRING, 49, 3, false, VERW_GB_BNC.atNC(4), 1, 0, true);
    }
    if (Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    Factory.subMv(VERW_H_STRING, 65, 3, false, VERW_GB_BNC.atNC(5), 1, 0, true);
    }
    }
    }
    }
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * Applies to VERW_NR 4 only. Other records return 193. No data change follows.
   */
  private final int INI_VERW_NACH3$$INIT_VERW() throws GotoException {
    Debugger.enterParExt(458, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36, "INI-VERW-NACH3", 192, GETHERSTELLER.class, this, null, null, false);
    if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    if (VERW_NR.tolong() != Factory.getNumLiteral(4L, 1, 0, true).theValue.lnUnscValue) {
    if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    Debugger.exitPar();
    return 193;
    }
    }
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * Applies to VERW_NR 5 only. Other records return 194.
   */
  private final int INI_VERW_NACH4$$INIT_VERW() throws GotoException {
    Debugger.enterParExt(468, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36, "INI-VERW-NACH4", 193, GETHERSTELLER.class, this, null, null, false);
    if (Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    if (VERW_NR.tolong() != Factory.getNumLiteral(5L, 1, 0, true).theValue.lnUnscValue) {
    if (Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    Debugger.exitPar();
    return 194;
    }
    }
    }
    if (Debugger.statementExt(472, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    // Default repair terms are written only when all 380 bytes are blank. Existing text is never
    // overwritten.
    if (Factory.cmp(VERW_REP_BED.getMemory(), 1, 380, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
    if (Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    VERW_REP_BED.stringByte(
    new CobolVar[]{
    Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ")
    ,Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ")
    ,Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ")
    ,Factory.getStrLiteral("Einsichtnahme aushängen bzw. Ihnen ")
    ,Factory.getStrLiteral("ausgehändigt wurden, erteilt.     ")
    ,Factory.getStrLiteral("Unterschrift :  ____________________")
    },
    new CobolVar[]{null,null,null,null,null,null},
    new boolean[]{false,false,false,false,false,false},
    null,
    false
    );
    }
    // FT2_VERSION is set to "7.1" only together with the default text, not for records that
    // already had terms.
    if (Debugger.statementExt(480, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    Factory.cp(Factory.getStrLiteral("7.1").getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
    }
    }
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * Applies to VERW_NR 6 only. Other records return 195.
   */
  private final int INI_VERW_NACH5$$INIT_VERW() throws GotoException {
    Debugger.enterParExt(482, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36, "INI-VERW-NACH5", 194, GETHERSTELLER.class, this, null, null, false);
    if (Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    if (VERW_NR.tolong() != Factory.getNumLiteral(6L, 1, 0, true).theValue.lnUnscValue) {
    if (Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    Debugger.exitPar();
    return 195;
    }
    }
    }
    if (Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    // Byte comparison over 9 bytes. Running the block sets the version to "7.2", so it does not
    // run again.
    if (Factory.cmp(VERW_SATZ6_VERSION.getMemory(), 791, 9, Factory.getStrLiteral("7.2").getMemory(), 0, Factory.getStrLiteral("7.2").length()) < 0) {
    if (Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    // Moves bytes 81-160 to 151-230. The two ranges overlap at 151-160, so the data passes through
    // MYSP2_BF_DATA instead of being copied in place.
    Factory.subMv(VERW_SATZ_6, 81, 80, false, MYSP2_BF_DATA, 1, 0, true);
    }
    if (Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    Factory.subMv(MYSP2_BF_DATA, 1, 0, true, VERW_SATZ_6, 151, 80, false);
    }
    if (Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    // Clears only 70 bytes, 81 to 150, so 81 + 70 = 151 leaves the moved block untouched. This
    // must follow the move.
    Factory.subMv(Factory.SPACE, VERW_SATZ_6, 81, 70, false);
    }
    if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    Factory.cp(Factory.getStrLiteral("7.2").getMemory(), VERW_SATZ6_VERSION.getMemory(), 791, 9);
    }
    }
    }
    if (Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    // Each of the four 150-byte FTEXT3 entries gets the direct-debit default only if it is
    // entirely blank.
    if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(1), 150, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
    if (Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    VERW_FTEXT3.at(1).stringByte(
    new CobolVar[]{
    Factory.getStrLiteral("Der fällige Rechnungsbetrag ")
    ,Factory.getStrLiteral("wird von Ihrem Konto eingezogen")
    },
    new CobolVar[]{null,null},
    new boolean[]{false,false},
    null,
    false
    );
    }
    }
    }
    if (Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(2), 150, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
    if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    VERW_FTEXT3.at(2).stringByte(
    new CobolVar[]{
    Factory.getStrLiteral("Der fällige Rechnungsbetrag ")
    ,Factory.getStrLiteral("wird von Ihrem Konto eingezogen")
    },
    new CobolVar[]{null,null},
    new boolean[]{false,false},
    null,
    false
    );
    }
    }
    }
    if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(3), 150, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
    if (Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    VERW_FTEXT3.at(3).stringByte(
    new CobolVar[]{
    Factory.getStrLiteral("Der fällige Rechnungsbetrag ")
    ,Factory.getStrLiteral("wird von Ihrem Konto eingezogen")
    },
    new CobolVar[]{null,null},
    new boolean[]{false,false},
    null,
    false
    );
    }
    }
    }
    if (Debugger.statementExt(507, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(4), 150, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
    if (Debugger.statementExt(508, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    VERW_FTEXT3.at(4).stringByte(
    new CobolVar[]{
    Factory.getStrLiteral("Der fällige Rechnungsbetrag ")
    ,Factory.getStrLiteral("wird von Ihrem Konto eingezogen")
    },
    new CobolVar[]{null,null},
    new boolean[]{false,false},
    null,
    false
    );
    }
    }
    }
    if (Debugger.statementExt(512, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    // Keeps SATZ6_EINZ_FETT as J or N. Anything else becomes "N".
    if (Factory.cmp(VERW_SATZ6_EINZ_FETT.getMemory(), 681, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
    if (Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    Factory.cp(Factory.getStrLiteral("N").getMemory(), VERW_SATZ6_EINZ_FETT.getMemory(), 681);
    }
    }
    }
    Debugger.exitPar();
    return 0;
  }
}
