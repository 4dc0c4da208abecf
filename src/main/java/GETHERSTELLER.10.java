import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs from the IO-ASCI and IO-FEHL copybooks. Each statement runs only when
 * Debugger.statementExt returns true, and each paragraph is bracketed by enterParExt and exitPar
 * so the debugger can track it.
 */
public class GETHERSTELLER
  implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
  /**
   * Holds the last AtEndException or InvalidKeyException caught by a start or read. It is not
   * cleared on success.
   */
  private Throwable EXCEPTION_OBJECT;

  private PicX FEHL_KEY;

  /**
   * Receives the file status after every ASCI and FEHL operation. Start and read paragraphs
   * overwrite its first two bytes with "IN" or "EN", so callers must test for those as well as for
   * numeric codes.
   */
  private PicX FILE_STATUS;

  /**
   * Chooses the START variant. 0 or any negative value uses mode 7, 1 uses 6, 2 uses 9, and 3 or
   * more uses 8.
   */
  private NumericVar START_MODUS;

  /**
   * Valid values are 0 through 5. Any other value skips the open, and FILE_STATUS keeps whatever
   * the previous operation left.
   */
  private NumericVar OPEN_MODUS;

  private NumericVar OPEN_INPUT;

  private PicX DATEI_NAME;

  /**
   * Only ever set to 1 in this class, never cleared, so a 1 from an earlier open persists.
   */
  private NumericVar OP_FEHL;

  private PicX ASCI_NAME;

  private PicX FEHL_NAME;

  CobolFile file$ASCI;

  CobolFile file$FEHL;

  // Each paragraph returns the number of the paragraph to jump to (GO TO), or 0 to fall through.

  private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException {
    // This heading paragraph and the others that only return 0 are entry labels. Control falls
    // through to the numbered paragraph that follows.
    Debugger.enterParExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 31, "DELETE-ASCI-WENN-DA", 26, GETHERSTELLER.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }


  private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
    Debugger.enterParExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 31, "DEL-ASCI-000", 27, GETHERSTELLER.class, this, null, null, false);
    // Copies the byte at 49224 to 49223 in the storage behind OPEN_INPUT before paragraphs 5 to 7
    // run, so those paragraphs see the moved value.
    if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 31))
      {Memory memory = OPEN_INPUT.getMemory();
      memory.put(49223, memory.get(49224));
      }
    if (Debugger.outlinePerformExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 31, 7))
      perform(5, 7);
    // Status 35 left by paragraphs 5 to 7 jumps to 28 (DEL-ASCI-END) and skips the delete.
    if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 31) && (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
         ) && Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 31))
      { Debugger.exitPar();
      return 28;}
    if (Debugger.outlinePerformExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 31, 25))
      perform(23, 25);
    // A failed delete records the status and is rethrown unless isErrorsOk(true) allows it. Unlike
    // FEHL, no declaratives run here.
    if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 31))
      try {file$ASCI.deleteFile(ASCI_NAME);
      FILE_STATUS.set(file$ASCI.getFileStatus());
      FILE_STATUS.set(file$ASCI.getFileStatus());
      }catch(CobolIOException e){
        FILE_STATUS.set(file$ASCI.getFileStatus());
        if(!(CobolIOException.isErrorsOk(true)))throw new CobolIOException(e);
      };
    Debugger.exitPar();
    return 0;
  }


  private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
    Debugger.enterParExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 31, "DEL-ASCI-END", 28, GETHERSTELLER.class, this, null, null, false);
    // An empty exit paragraph. Jumps returning 28 need it as their landing point.
    if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl", 31)) {}
    Debugger.exitPar();
    return 0;
  }


  private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
    Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32, "OPEN-FEHL", 29, GETHERSTELLER.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }


  private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
    Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32, "OPE-FEHL-000", 30, GETHERSTELLER.class, this, null, null, false);
    // Takes 10 bytes of DATEI_NAME from offset 49231 into FEHL_NAME, then blanks DATEI_NAME from
    // 49241 onward. The copy must come first because the same name feeds every FEHL open, start
    // and read.
    if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32))
      {FEHL_NAME.getMemory().copy(1146045, DATEI_NAME.getMemory(), 49231, 10);
      DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
      }
    // Modes 0 and 4 open the same way, as do 1 and 5. Modes 4 and 5 differ only in the status-35
    // retry below.
    if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32))
      switch(OPEN_MODUS.toint()){
        case 0:
        if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32))
          try {file$FEHL.open(FEHL_NAME, 1, 128);
          FILE_STATUS.set(file$FEHL.getFileStatus());}catch(CobolIOException e){
            FILE_STATUS.set(file$FEHL.getFileStatus());
            // An I/O error records the status and runs declaratives 1 to 5 instead of propagating.
            declaratives(1, 5);}
        break;
        case 1:
        if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32))
          try {file$FEHL.open(FEHL_NAME, 3, 128);
          FILE_STATUS.set(file$FEHL.getFileStatus());}catch(CobolIOException e){
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);}
        break;
        case 2:
        if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32))
          try {file$FEHL.open(FEHL_NAME, 2, 128);
          FILE_STATUS.set(file$FEHL.getFileStatus());}catch(CobolIOException e){
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);}
        break;
        // The same open as case 1 except for the third argument.
        case 3:
        if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32))
          try {file$FEHL.open(FEHL_NAME, 3, 129);
          FILE_STATUS.set(file$FEHL.getFileStatus());}catch(CobolIOException e){
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);}
        break;
        case 4:
        if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32))
          try {file$FEHL.open(FEHL_NAME, 1, 128);
          FILE_STATUS.set(file$FEHL.getFileStatus());}catch(CobolIOException e){
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);}
        break;
        case 5:
        if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32))
          try {file$FEHL.open(FEHL_NAME, 3, 128);
          FILE_STATUS.set(file$FEHL.getFileStatus());}catch(CobolIOException e){
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 5);}
        }
    // For modes 4 and 5 only, status 35 opens the file with mode 2 and closes it, then returns 30
    // to rerun OPE-FEHL-000 with the original mode. This repeats until the status is no longer 35.
    if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
         && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue)
      {if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32))
        try {file$FEHL.open(FEHL_NAME, 2, 128);
        FILE_STATUS.set(file$FEHL.getFileStatus());}catch(CobolIOException e){
          FILE_STATUS.set(file$FEHL.getFileStatus());
          declaratives(1, 5);}

      if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32))
        try {file$FEHL.close();
        FILE_STATUS.set(file$FEHL.getFileStatus());}catch(CobolIOException e){
          FILE_STATUS.set(file$FEHL.getFileStatus());
          declaratives(1, 5);}

      if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32))
        { Debugger.exitPar();
        return 30;}
      }

    // Any status other than 93 or 35 sets the flag, including a successful open.
    if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32) && (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0
         ) && Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32))
      OP_FEHL.set(1L);
    Debugger.exitPar();
    return 0;
  }


  private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {
    Debugger.enterParExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32, "OPE-FEHL-END", 31, GETHERSTELLER.class, this, null, null, false);
    if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32)) {}
    Debugger.exitPar();
    return 0;
  }


  private final int START_FEHL$$START_FEHL() throws GotoException {
    Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32, "START-FEHL", 32, GETHERSTELLER.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }


  private final int STA_FEHL_000$$START_FEHL() throws GotoException {
    Debugger.enterParExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32, "STA-FEHL-000", 33, GETHERSTELLER.class, this, null, null, false);
    if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32))
      {FEHL_NAME.getMemory().copy(1146045, DATEI_NAME.getMemory(), 49231, 10);
      DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
      }
    // START_MODUS above 0 jumps to STA-FEHL-BED1, which passes larger values on to BED2 and BED3.
    // For example, START_MODUS 2 reaches BED2 and starts with mode 9.
    if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32) && START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue
         && Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32))
      { Debugger.exitPar();
      return 34;}
    if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32))
      try {
        // The inner catch handles an invalid key, records the exception and replaces the status
        // with "IN". Any other I/O exception reaches the outer catch and the declaratives.
        try {file$FEHL.start(new CobolVar[]{FEHL_KEY}, 7, 0);
        FILE_STATUS.set(file$FEHL.getFileStatus());}catch(InvalidKeyException e){
          FILE_STATUS.set(file$FEHL.getFileStatus());
          EXCEPTION_OBJECT = e;
          if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32))
            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);}}catch(CobolIOException e){
        FILE_STATUS.set(file$FEHL.getFileStatus());
        declaratives(1, 5);}
    // Jumps to 37 (STA-FEHL-END) so the following BED paragraphs do not start the file a second
    // time.
    if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32))
      { Debugger.exitPar();
      return 37;}
    Debugger.exitPar();
    return 0;
  }


  private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
    Debugger.enterParExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32, "STA-FEHL-BED1", 34, GETHERSTELLER.class, this, null, null, false);
    if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32) && START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue
         && Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32))
      { Debugger.exitPar();
      return 35;}
    if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32))
      try {
        try {file$FEHL.start(new CobolVar[]{FEHL_KEY}, 6, 0);
        FILE_STATUS.set(file$FEHL.getFileStatus());}catch(InvalidKeyException e){
          FILE_STATUS.set(file$FEHL.getFileStatus());
          EXCEPTION_OBJECT = e;
          if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32))
            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);}}catch(CobolIOException e){
        FILE_STATUS.set(file$FEHL.getFileStatus());
        declaratives(1, 5);}
    if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32))
      { Debugger.exitPar();
      return 37;}
    Debugger.exitPar();
    return 0;
  }


  private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
    Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32, "STA-FEHL-BED2", 35, GETHERSTELLER.class, this, null, null, false);
    if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32) && START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue
         && Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32))
      { Debugger.exitPar();
      return 36;}
    if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32))
      try {
        try {file$FEHL.start(new CobolVar[]{FEHL_KEY}, 9, 0);
        FILE_STATUS.set(file$FEHL.getFileStatus());}catch(InvalidKeyException e){
          FILE_STATUS.set(file$FEHL.getFileStatus());
          EXCEPTION_OBJECT = e;
          if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32))
            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);}}catch(CobolIOException e){
        FILE_STATUS.set(file$FEHL.getFileStatus());
        declaratives(1, 5);}
    if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32))
      { Debugger.exitPar();
      return 37;}
    Debugger.exitPar();
    return 0;
  }


  private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
    Debugger.enterParExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32, "STA-FEHL-BED3", 36, GETHERSTELLER.class, this, null, null, false);
    // The last variant has no jump because STA-FEHL-END follows directly.
    if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32))
      try {try {file$FEHL.start(new CobolVar[]{FEHL_KEY}, 8, 0);
          FILE_STATUS.set(file$FEHL.getFileStatus());}catch(InvalidKeyException e){
          FILE_STATUS.set(file$FEHL.getFileStatus());
          EXCEPTION_OBJECT = e;
          if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32))
            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);}}catch(CobolIOException e){
          FILE_STATUS.set(file$FEHL.getFileStatus());
          declaratives(1, 5);}
    Debugger.exitPar();
    return 0;
  }


  private final int STA_FEHL_END$$START_FEHL() throws GotoException {
    Debugger.enterParExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32, "STA-FEHL-END", 37, GETHERSTELLER.class, this, null, null, false);
    if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32)) {}
    Debugger.exitPar();
    return 0;
  }


  private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException {
    Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32, "NEXT-FEHL", 38, GETHERSTELLER.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }


  private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException {
    Debugger.enterParExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32, "NEX-FEHL-000", 39, GETHERSTELLER.class, this, null, null, false);
    // Refreshes FEHL_NAME from DATEI_NAME the same way the open does.
    if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32))
      {FEHL_NAME.getMemory().copy(1146045, DATEI_NAME.getMemory(), 49231, 10);
      DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
      }
    if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32))
      try {
        // At end of file, the exception is kept and the status becomes "EN". Other errors go to
        // the declaratives.
        try {file$FEHL.readNext(1, null);
          FILE_STATUS.set(file$FEHL.getFileStatus());}catch(AtEndException e){
          FILE_STATUS.set(file$FEHL.getFileStatus());
          EXCEPTION_OBJECT = e;
          if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32))
            Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);}}catch(CobolIOException e){
          FILE_STATUS.set(file$FEHL.getFileStatus());
          declaratives(1, 5);}
    Debugger.exitPar();
    return 0;
  }


  private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException {
    Debugger.enterParExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32, "NEX-FEHL-END", 40, GETHERSTELLER.class, this, null, null, false);
    if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32)) {}
    Debugger.exitPar();
    return 0;
  }


  private final int PREV_FEHL$$PREV_FEHL() throws GotoException {
    Debugger.enterParExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 32, "PREV-FEHL", 41, GETHERSTELLER.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

}
