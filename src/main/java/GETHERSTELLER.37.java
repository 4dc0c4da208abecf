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

// Paragraph routines that read the administration header and the text records
// from the administration file. The rest of the class is in other files.
// Members used here, declared in other parts:
//   public void perform(int start, int end)
public class GETHERSTELLER
  implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
  private NumericVar         VERW_NR                ;
  private PicX               VERW_KOEPFE            ;
  private PicX               VERW_FERTIG_TERMINE    ;
  private PicX               VERW_GEBURT_TERMINE    ;
  private PicX               VERW_FTEXTE            ;
  private PicX               VERW_SATZ4_VERK        ;
  private PicX               VERW_FTEXTE5           ;
  private PicX               VERW_FT2_VERSION       ;
  private PicX               VERW_FTEXTE6           ;
  private PicX               VERW_SATZ6_RABATT      ;
  private PicX               VERW_SATZ6_EINZ_FETT   ;
  private PicX               FILE_STATUS            ;
  private NumericVar         OPEN_INPUT             ;
  private NumericVar         H_VERW_KOPFNR          ;
  private PicX               H_VERW_KOPF            ;
  private PicX               H_VERW_OBENJUST        ;
  private PicX               H_VERW_FERTIG_TERMINE  ;
  private PicX               H_VERW_GEBURT_TERMINE  ;
  private PicX               H_VERW_TEXTE           ;
  private PicX               H_VERW_VERKA           ;
  private PicX               H_VERW_TEXTE5          ;
  private PicX               H_VERW5_REP_BED        ;
  private PicX               H_VERW_TEXTE6          ;
  private PicX               H_VERW_EINZ            ;
  private PicX               H_VERW_EINZN           ;
  private PicX               H_VERW_EINZO           ;
  private PicX               H_VERW_EINZNO          ;
  private PicX               H_VERW_RABATT          ;
  private PicX               H_VERW_EINZ_FETT       ;

  /**
   * Reads record 3 and loads one 185-byte header plus the two date blocks into the H_VERW_ fields.
   * A non-zero return is the number another paragraph registers in its enterParExt call, and
   * control continues there.
   */
  private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
    Debugger.enterParExt(105,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43,"LEVW-KOE-READ",381,GETHERSTELLER.class,this,null,null,false);
    if (Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43)) {
      VERW_NR.set(3l);
    }
    if (Debugger.outlinePerformExt(107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43,222)) {
      perform(218,222);
    }
    // On status "IN" the header is blanked with "L" justification. 382 is LEVW-KOE-CLOSE, so the
    // copies below are skipped.
    if (Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43) && 
FILE_STATUS.compareTo(Factory.getStrLiteral("IN"))==0) {
      if (Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43)) {
        H_VERW_KOPF.setSpace();
      }
      if (Debugger.statementExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43)) {
        Factory.cp(Factory.getStrLiteral("L").getMemory(), H_VERW_OBENJUST.getMemory(), 53736);
      }
      if (Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43)) {
        Debugger.exitPar();
        return 382;
      }
    }
    // 381 is this paragraph's own number, so status 99 repeats the read until another status comes
    // back.
    if (Debugger.statementExt(114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43) && 
FILE_STATUS.compareTo(Factory.getStrLiteral("99"))==0 && 
Debugger.statementExt(114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43)) {
      Debugger.exitPar();
      return 381;
    }
    if (Debugger.statementExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43)) {
      // H_VERW_KOPFNR picks which 185-byte entry of VERW_KOEPFE is copied. The blanking of 53829
      // to 54258 (429 bytes) must come before the two copies below, which fill only 89 + 85 of
      // those bytes. Without it, the gaps would keep the previous record's bytes.
      VERW_KOEPFE.getMemory().copy(VERW_KOEPFE.getOffset((int)H_VERW_KOPFNR.tolong()), H_VERW_KOPF.getMemory(), 
                                   53644, 185);
      H_VERW_KOPF.getMemory().fill(53829, 54258, Factory.SPACE);
    }
    if (Debugger.statementExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43)) {
      VERW_FERTIG_TERMINE.getMemory().copy(371, H_VERW_FERTIG_TERMINE.getMemory(), 53829, 89);
    }
    if (Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43)) {
      VERW_GEBURT_TERMINE.getMemory().copy(645, H_VERW_GEBURT_TERMINE.getMemory(), 54103, 85);
    }
    Debugger.exitPar();
    return 0;
  }

  private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
    Debugger.enterParExt(118,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43,"LEVW-KOE-CLOSE",382,GETHERSTELLER.class,this,null,null,false);
    // After closing, the range 384 to 391 starts at LESE-VERWALTUNG-TEXTE (384), so the text
    // records are read straight after the header.
    if (Debugger.outlinePerformExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43,234)) {
      perform(232,234);
    }
    if (Debugger.outlinePerformExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43,391)) {
      perform(384,391);
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * Has no body and only marks the end of the header paragraphs.
   */
  private final int LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
    Debugger.enterParExt(122,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43,"LESE-KOE-VERW-END",383,GETHERSTELLER.class,this,null,null,false);
    if (Debugger.statementExt(123,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43)) {
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * Has no body and only starts the text paragraphs that begin at 384.
   */
  private final int LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
    Debugger.enterParExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43,"LESE-VERWALTUNG-TEXTE",384,GETHERSTELLER.class,this,null,null,false);
    Debugger.exitPar();
    return 0;
  }

  private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE() throws GotoException {
    Debugger.enterParExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43,"LEVW-TEX-OPEN",385,GETHERSTELLER.class,this,null,null,false);
    if (Debugger.statementExt(127,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43)) {
      OPEN_INPUT.getMemory().put(49223, OPEN_INPUT.getMemory().get(49224));
    }
    if (Debugger.outlinePerformExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43,175)) {
      perform(173,175);
    }
    // 385 is this paragraph's own number, so status 93 repeats the open.
    if (Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43) && 
FILE_STATUS.compareTo(Factory.getStrLiteral("93"))==0 && 
Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43)) {
      Debugger.exitPar();
      return 385;
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * Reads record 4: 720 bytes of text, then 79 bytes of VERK data.
   */
  private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE() throws GotoException {
    Debugger.enterParExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43,"LEVW-TEX-READ",386,GETHERSTELLER.class,this,null,null,false);
    if (Debugger.statementExt(132,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43)) {
      VERW_NR.set(4l);
    }
    if (Debugger.outlinePerformExt(133,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43,222)) {
      perform(218,222);
    }
    // 386 is this paragraph's own number, so status 99 repeats the read.
    if (Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43) && 
FILE_STATUS.compareTo(Factory.getStrLiteral("99"))==0 && 
Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43)) {
      Debugger.exitPar();
      return 386;
    }
    if (Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43)) {
      // The 79 bytes from 54978 to 55057 are blanked before the VERK copy, which fills exactly
      // that span.
      VERW_FTEXTE.getMemory().copy(1, H_VERW_TEXTE.getMemory(), 54258, 720);
      H_VERW_TEXTE.getMemory().fill(54978, 55057, Factory.SPACE);
    }
    if (Debugger.statementExt(137,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43)) {
      VERW_SATZ4_VERK.getMemory().copy(721, H_VERW_VERKA.getMemory(), 54978, 79);
    }
    Debugger.exitPar();
    return 0;
  }

  private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE() throws GotoException {
    Debugger.enterParExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43,"LEVW-TEX-READ5",387,GETHERSTELLER.class,this,null,null,false);
    if (Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43)) {
      VERW_NR.set(5l);
    }
    if (Debugger.outlinePerformExt(140,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43,222)) {
      perform(218,222);
    }
    if (Debugger.statementExt(142,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43) && 
FILE_STATUS.compareTo(Factory.getStrLiteral("99"))==0 && 
Debugger.statementExt(142,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43)) {
      Debugger.exitPar();
      return 388;
    }
    // The version is compared byte by byte, with space padding to 10 bytes, not as a number.
    // "10.0" therefore sorts below "7.1" and would take the old-format branch.
    if (Debugger.statementExt(143,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43)) {
      // records older than version 7.1 hold the text as two 120-byte halves, joined here with CR LF
      if (Factory.cmp(VERW_FT2_VERSION.getMemory(), 761, 10, 
                      Factory.getStrLiteral("7.1").getMemory(), 0, Factory.getStrLiteral("7.1").length())<0) {
        if (Debugger.statementExt(144,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43)) {
          H_VERW_TEXTE5.setSpace();
        }
        // STRING has no delimiters here, so it writes all 120 + 2 + 120 = 242 bytes and leaves the
        // rest of its target as it was. That is why the blanking just above must come first.
        if (Debugger.statementExt(145,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43)) {
          H_VERW5_REP_BED.stringByte(new CobolVar[] {VERW_FTEXTE5.sub(1, 120), 
                                                     Factory.getStrLiteral(new byte[] {(byte)13, 10}), 
                                                     VERW_FTEXTE5.sub(121, 120)}, 
                                     new CobolVar[] {null, null, null}, 
                                     new boolean[] {false, false, false}, null, false);
        }
      }
      else {
        // Newer records are copied as one 760-byte block with no blanking first.
        if (Debugger.statementExt(150,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43)) {
          VERW_FTEXTE5.getMemory().copy(1, H_VERW_TEXTE5.getMemory(), 55057, 760);
        }
      }
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * Reads record 6: 600 bytes of text, 80 bytes of discount and one EINZ_FETT byte.
   */
  private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE() throws GotoException {
    Debugger.enterParExt(152,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43,"LEVW-TEX-READ6",388,GETHERSTELLER.class,this,null,null,false);
    if (Debugger.statementExt(153,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43)) {
      VERW_NR.set(6l);
    }
    if (Debugger.outlinePerformExt(154,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43,222)) {
      perform(218,222);
    }
    // 388 is this paragraph's own number, so status 99 repeats the read.
    if (Debugger.statementExt(156,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43) && 
FILE_STATUS.compareTo(Factory.getStrLiteral("99"))==0 && 
Debugger.statementExt(156,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43)) {
      Debugger.exitPar();
      return 388;
    }
    if (Debugger.statementExt(157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43)) {
      // The 600 bytes at 55817 are four 150-byte fields: EINZ 55817, EINZN 55967, EINZO 56117 and
      // EINZNO 56267. The blanked span from 56417 to 56607 (190 bytes) covers the discount field
      // (80 bytes), the flag byte at 56497 and the rest.
      VERW_FTEXTE6.getMemory().copy(1, H_VERW_TEXTE6.getMemory(), 55817, 600);
      H_VERW_TEXTE6.getMemory().fill(56417, 56607, Factory.SPACE);
    }
    if (Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43)) {
      VERW_SATZ6_RABATT.getMemory().copy(601, H_VERW_RABATT.getMemory(), 56417, 80);
    }
    if (Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43)) {
      H_VERW_EINZ_FETT.getMemory().put(56497, VERW_SATZ6_EINZ_FETT.getMemory().get(681));
    }
    // An all-blank EINZO takes the value of EINZ (56117 − 300 = 55817). This must run after the
    // 600-byte copy so it tests the record just read.
    if (Debugger.statementExt(161,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43) && 
Factory.cmp(H_VERW_EINZO.getMemory(), 56117, 150, Factory.getFigurativeSpace().getMemory(), 0, 
Factory.getFigurativeSpace().length())==0 && 
Debugger.statementExt(162,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43)) {
      Memory memory = H_VERW_EINZ.getMemory();
      memory.copy(55817, memory, 56117, 150);
    }
    // An all-blank EINZNO takes the value of EINZN (56267 − 300 = 55967). A partly filled field is
    // kept as read.
    if (Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43) && 
Factory.cmp(H_VERW_EINZNO.getMemory(), 56267, 150, Factory.getFigurativeSpace().getMemory(), 0, 
Factory.getFigurativeSpace().length())==0 && 
Debugger.statementExt(165,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43)) {
      Memory memory = H_VERW_EINZN.getMemory();
      memory.copy(55967, memory, 56267, 150);
    }
    Debugger.exitPar();
    return 0;
  }

}
