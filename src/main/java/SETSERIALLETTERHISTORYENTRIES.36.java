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
 * Every statement runs behind a debugger check, and every paragraph is framed by enter and exit
 * calls.
 */
public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall, IscobolDebugger,
        IscobolDebuggerExtension {

// A non-zero return value names the paragraph to jump to next.
private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8() throws GotoException {
  Debugger.enterParExt( 403, 
    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40, "ASCAUTF8-RUE", 434,
    SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
  // The loop continues (433) only while the position is below 3000.
  if (Debugger.statementExt(405,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40)
      && ASCI_CSV_IX0.theValue.lnUnscValue < Factory.getNumLiteral(3000L, 4, 0, true).theValue.lnUnscValue
      && Debugger.statementExt(405,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40)) {
    Debugger.exitPar();return 433;
  }
  Debugger.exitPar();return 0;
}

private final int ASCAUTF8_END$$ASCI_AUS_UTF8() throws GotoException {
  Debugger.enterParExt( 407, 
    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40, "ASCAUTF8-END", 435,
    SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
  if (Debugger.statementExt(408,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40)) {}
  Debugger.exitPar();return 0;
}

private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG() throws GotoException {
  Debugger.enterParExt( 413, 
    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40, "ASCI-CSV-ZERLEGUNG", 436,
    SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
  Debugger.exitPar();return 0;
}

private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG() throws GotoException {
  Debugger.enterParExt( 414, 
    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40, "ASCZERL-000", 437,
    SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
  if (Debugger.statementExt(415,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40)) {
    // All 300 slots of every table are reset, so values from an earlier record never remain.
    for (int i=1;i<=300;i++) {
      ASCI_CSV_FELD.atDefaultInitialize(i);
    }  
    for (int i=1;i<=300;i++){ 
      ASCI_CSV_NFELD.atDefaultInitialize(i);
    }          
    for (int i=1;i<=300;i++){ 
      ASCI_CSV_MINUS.atDefaultInitialize(i);
    }          
    for (int i=1;i<=300;i++){ 
      ASCI_CSV_NK_STELLEN.atDefaultInitialize(i);
    }          
    for (int i=1;i<=300;i++){
      ASCI_CSV_ANUM.atDefaultInitialize(i);
    }
  }
  if (Debugger.statementExt(416,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40)) {
    // Both indexes restart at zero so a new record is split from its start.
    ASCI_CSV_IX0.setAllZero();
    ASCI_CSV_IX1.setAllZero();
  }
  if (Debugger.statementExt(417,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40)) {
    // Field counting starts at 1, so the first field fills slot 1 of each table.
    ASCI_ANZ_CSV.set(1L);
  }
  if (Debugger.statementExt(418,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40)) {
    ASCI_CSV_NFELD.atNC(1).setAllZero();
  }
  if (Debugger.statementExt(419,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40)) {
    Factory.cp(Factory.getStrLiteral("N").getMemory(), ASCI_CSV_ANUM.atNC(1));
  }
  if (Debugger.statementExt(420,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40)) {
    ASCI_HK_DA.setAllZero();
  }
  if (Debugger.statementExt(421,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40)) {
    ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
  }
  if (Debugger.statementExt(422,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40)) {
    Factory.cp(Factory.getStrLiteral("N").getMemory(), ASCI_CSV_MINUS.atNC(1));
  }
  if (Debugger.statementExt(423,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40)) {
    Factory.cp(Factory.getStrLiteral("N").getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 195474);
  }
  Debugger.exitPar();return 0;
}

private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG() throws GotoException {
  Debugger.enterParExt( 424, 
    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40, "ASCZERL-LOOP", 438,
    SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
  if (Debugger.statementExt(425,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40)) {
    // The index is raised before the test and used as offset minus 1, so it is a 1-based position
    // and the first pass checks position 1.
    ASCI_CSV_IX0.addToMe(1L);
  }
  // Rest of the record from the current position is blank.
  if (Debugger.statementExt(426,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40)
      && Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int)ASCI_CSV_IX0.theValue.lnUnscValue - 1, 200,
      Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
    // Current field starts with a quote character: strip the enclosing quotes.
    if (Debugger.statementExt(427,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40)
        && Factory.cmp(ASCI_CSV_FELD.getMemory(),
        ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1,
        Factory.getStrLiteral(new byte[]{34}).getMemory(), 0,
        Factory.getStrLiteral(new byte[]{34}).length()) == 0) {
      if (Debugger.statementExt(428,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40)) {
        // Starting at position 2 drops the opening quote while moving the field into the scratch
        // slot.
        Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true,
            ASCI_CSV_FELD.at(300), 1, 0, true);
      }
      if (Debugger.statementExt(430,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40)) {
        // Trailing spaces become quotes first, then all trailing quotes become spaces, so the
        // closing quote goes even when padding follows it, e.g. abc" plus spaces ends as abc plus
        // spaces.
        ASCI_CSV_FELD.at(300)
            .inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{34}),
            null, null, false);
      }
      // This pass must follow the one above; swapped, a padded closing quote would stay.
      if (Debugger.statementExt(432,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40)) {
        ASCI_CSV_FELD.at(300)
            .inspectByteTrailing(Factory.getStrLiteral(new byte[]{34}), Factory.getStrLiteral(" "),
            null, null, false);
      }
      if (Debugger.statementExt(434,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40)) {
        Memory memory = ASCI_CSV_FELD.getMemory();
        // Slot 300 serves as scratch space, so the result is copied back over the current field
        // and a real field must not rely on slot 300 while a quoted field is stripped.
        memory.copy(ASCI_CSV_FELD.getOffset(300), memory,
            ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
      }
    }
    if (Debugger.statementExt(436,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",40)) {
      // 440 leaves the loop once the rest of the record is blank, quoted field or not.
      Debugger.exitPar();return 440;
    }
  }
  Debugger.exitPar();return 0;
}

  private PicX ASCI_SATZ;

  private NumericVar ASCI_ANZ_CSV;

  private NumericVar ASCI_CSV_IX0;

  private NumericVar ASCI_CSV_IX1;

  private PicX ASCI_CSV_KOMMA_DA;

  private NumericVar ASCI_HK_DA;

  private PicX ASCI_CSV_FELD;

  private NumericVar ASCI_CSV_NFELD;

  private PicX ASCI_CSV_MINUS;

  private NumericVar ASCI_CSV_NK_STELLEN;

  private PicX ASCI_CSV_ANUM;

}
