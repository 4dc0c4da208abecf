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
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Paragraph methods return 0 to fall through, or the number of the paragraph to continue with.
public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass,IscobolCall, IscobolDebugger, IscobolDebuggerExtension  {

  /**
   * Only ever assigned here, never cleared, so after a later successful call it still holds the
   * last invalid-key or at-end exception.
   */
  private java.lang.Throwable EXCEPTION_OBJECT;
  private PicX HIST_KEY;
  /**
   * Two characters. Besides the file's own codes it can hold "IN" after an invalid key on START
   * and "EN" at end of file on READ NEXT or PREVIOUS.
   */
  private PicX FILE_STATUS;
  private NumericVar START_MODUS;
  private NumericVar OPEN_MODUS;
  private PicX DATEI_NAME;
  private NumericVar OP_HIST;
  private PicX HIST_NAME;
  CobolFile file$HIST;

  /**
   * Opens HIST in the way OPEN_MODUS selects. Modes 4 and 5 make the same open calls as 0 and 1,
   * but status 35 gets the retry below. Returns 64 or 63 to jump, otherwise 0.
   */
  private final int OPE_HIST_000$$OPEN_HIST() throws GotoException {
    Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28, "OPE-HIST-000",63, SETSERIALLETTERHISTORYENTRIES.class, this, null,null,false);
    if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
    // 49231 + 12 = 49243, so the space fill starts right after the 12 copied bytes. No part of a
    // longer earlier name remains in DATEI_NAME.
    HIST_NAME.getMemory().copy(60145, DATEI_NAME.getMemory(), 49231, 12);
    DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
    }
    if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
    // Values outside 0 to 5 match no case. No open happens, and the checks below see the status
    // left by earlier I/O.
    switch( OPEN_MODUS.toint() ) {
      case 0 : if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
      try {
        file$HIST.open(HIST_NAME, 1, 128);
        FILE_STATUS.set(file$HIST.getFileStatus());
      } catch (CobolIOException e) {
        // The status is stored before declaratives(1, 5) is entered. Afterwards the paragraph goes
        // on to the status checks below.
        FILE_STATUS.set(file$HIST.getFileStatus());
        declaratives(1, 5);
      }
      }
      break;
      case 1 : if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
      try {
        file$HIST.open(HIST_NAME, 3, 128);
        FILE_STATUS.set(file$HIST.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$HIST.getFileStatus());
        declaratives(1, 5);
      }
      }
      break;
      case 2 : if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
      try {
        file$HIST.open(HIST_NAME, 2, 128);
        FILE_STATUS.set(file$HIST.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$HIST.getFileStatus());
        declaratives(1, 5);
      }
      }
      break;
      case 3 : if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
      try {
        // Differs from case 1 only in the last argument, 129 instead of 128.
        file$HIST.open(HIST_NAME, 3, 129);
        FILE_STATUS.set(file$HIST.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$HIST.getFileStatus());
        declaratives(1, 5);
      }
      }
      break;
      case 4 : if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
      try {
        file$HIST.open(HIST_NAME, 1, 128);
        FILE_STATUS.set(file$HIST.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$HIST.getFileStatus());
        declaratives(1, 5);
      }
      }
      break;
      case 5 : if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
      try {
        file$HIST.open(HIST_NAME, 3, 128);
        FILE_STATUS.set(file$HIST.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$HIST.getFileStatus());
        declaratives(1, 5);
      }
      }
      break;
    }
    }
    if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
    // Only modes 4 and 5 retry on status 35. Modes 0 to 3 keep the 35 and so leave OP_HIST
    // unchanged.
    if (FILE_STATUS .compareTo(Factory.getStrLiteral("35")) == 0 &&
        OPEN_MODUS .tolong() >
        Factory.getNumLiteral(3L,1,0, true).theValue.lnUnscValue) {
      if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
      try {
        // Same open call as case 2. If it succeeds, the file is closed and this paragraph runs
        // again with the requested mode.
        file$HIST.open(HIST_NAME, 2, 128);
        FILE_STATUS.set(file$HIST.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$HIST.getFileStatus());
        declaratives(1, 5);
      }
      }
      if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
      // Still 35: go to OPE-HIST-END (64) with OP_HIST unchanged.
      if (FILE_STATUS .compareTo(Factory.getStrLiteral("35")) == 0) {
        if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
        Debugger.exitPar();
        return 64;
        }
      }
      }
      if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
      try {
        file$HIST.close();
        FILE_STATUS.set(file$HIST.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$HIST.getFileStatus());
        declaratives(1, 5);
      }
      }
      if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
      Debugger.exitPar();
      // 63 is this paragraph, so the whole open, including the name copy, runs again with the
      // original OPEN_MODUS.
      return 63;
      }
    }
    }
    if (Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
    // Any status except 93 and 35 sets OP_HIST to 1. That includes the other error codes, not only
    // "00".
    if (FILE_STATUS .compareTo(Factory.getStrLiteral("93")) != 0 &&
        FILE_STATUS .compareTo(Factory.getStrLiteral("35")) != 0) {
      if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
      OP_HIST.set(1L);
      }
    }
    }
    Debugger.exitPar();
    return 0;
}
/**
 * Jump target 64 for the retry path. It has no statements of its own.
 */
private final int OPE_HIST_END$$OPEN_HIST() throws GotoException {
    Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28, "OPE-HIST-END",64, SETSERIALLETTERHISTORYENTRIES.class, this, null,null,false);
    if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {}
    Debugger.exitPar();
    return 0;
}
/**
 * Empty section entry. Returning 0 falls through to STA-HIST-000.
 */
private final int START_HIST$$START_HIST() throws GotoException {
    Debugger.enterParExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28, "START-HIST",65, SETSERIALLETTERHISTORYENTRIES.class, this, null,null,false);
    Debugger.exitPar();
    return 0;
}
/**
 * Picks one of four START calls by START_MODUS. 0 or negative uses mode 7 here, 1 uses 6 in BED1,
 * 2 uses 9 in BED2, and 3 or more uses 8 in BED3.
 */
private final int STA_HIST_000$$START_HIST() throws GotoException {
    Debugger.enterParExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28, "STA-HIST-000",66, SETSERIALLETTERHISTORYENTRIES.class, this, null,null,false);
    if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
    HIST_NAME.getMemory().copy(60145, DATEI_NAME.getMemory(), 49231, 12);
    DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
    }
    if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
    // Any positive START_MODUS skips to STA-HIST-BED1 (67).
    if (START_MODUS .tolong() >
        Factory.getFigurativeZero(true).theValue.lnUnscValue) {
      if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
      Debugger.exitPar();
      return 67;
      }
    }
    }
    if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
    try {
      try {
        file$HIST.start(new CobolVar[] {HIST_KEY}, 7,
                       0);
        FILE_STATUS.set(file$HIST.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$HIST.getFileStatus());
        EXCEPTION_OBJECT = e;
        if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
        // The two status bytes at 49214 are replaced by "IN". Callers see "IN" instead of the
        // file's own invalid-key code.
        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);
        }
      }
    } catch (CobolIOException ex) {
      FILE_STATUS.set(file$HIST.getFileStatus());
      declaratives(1, 5);
    }
    }
    if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
    // Jumps to STA-HIST-END (70), so none of the other START calls run after this one.
    Debugger.exitPar();
    return 70;
    }
    Debugger.exitPar();
    return 0;
}
/**
 * Reached only with START_MODUS of 1 or more. Values of 2 or more go on to STA-HIST-BED2 (68).
 */
private final int STA_HIST_BED1$$START_HIST() throws GotoException {
    Debugger.enterParExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28, "STA-HIST-BED1",67, SETSERIALLETTERHISTORYENTRIES.class, this, null,null,false);
    if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
    if (START_MODUS .tolong() >
        Factory.getNumLiteral(1L,1,0, true).theValue.lnUnscValue) {
      if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
      Debugger.exitPar();
      return 68;
      }
    }
    }
    if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
    try {
      try {
        file$HIST.start(new CobolVar[] {HIST_KEY}, 6,
                       0);
        FILE_STATUS.set(file$HIST.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$HIST.getFileStatus());
        EXCEPTION_OBJECT = e;
        if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);
        }
      }
    } catch (CobolIOException ex) {
      FILE_STATUS.set(file$HIST.getFileStatus());
      declaratives(1, 5);
    }
    }
    if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
    Debugger.exitPar();
    return 70;
    }
    Debugger.exitPar();
    return 0;
}
/**
 * Reached only with START_MODUS of 2 or more. Values of 3 or more go on to STA-HIST-BED3 (69).
 */
private final int STA_HIST_BED2$$START_HIST() throws GotoException {
    Debugger.enterParExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28, "STA-HIST-BED2",68, SETSERIALLETTERHISTORYENTRIES.class, this, null,null,false);
    if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
    if (START_MODUS .tolong() >
        Factory.getNumLiteral(2L,1,0, true).theValue.lnUnscValue) {
      if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
      Debugger.exitPar();
      return 69;
      }
    }
    }
    if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
    try {
      try {
        file$HIST.start(new CobolVar[] {HIST_KEY}, 9,
                       0);
        FILE_STATUS.set(file$HIST.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$HIST.getFileStatus());
        EXCEPTION_OBJECT = e;
        if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);
        }
      }
    } catch (CobolIOException ex) {
      FILE_STATUS.set(file$HIST.getFileStatus());
      declaratives(1, 5);
    }
    }
    if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
    Debugger.exitPar();
    return 70;
    }
    Debugger.exitPar();
    return 0;
}
/**
 * Handles every START_MODUS of 3 and above without a further check. It returns 0, so it falls
 * through into STA-HIST-END.
 */
private final int STA_HIST_BED3$$START_HIST() throws GotoException {
    Debugger.enterParExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28, "STA-HIST-BED3",69, SETSERIALLETTERHISTORYENTRIES.class, this, null,null,false);
    if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
    try {
      try {
        file$HIST.start(new CobolVar[] {HIST_KEY}, 8,
                       0);
        FILE_STATUS.set(file$HIST.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$HIST.getFileStatus());
        EXCEPTION_OBJECT = e;
        if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);
        }
      }
    } catch (CobolIOException ex) {
      FILE_STATUS.set(file$HIST.getFileStatus());
      declaratives(1, 5);
    }
    }
    Debugger.exitPar();
    return 0;
}
private final int STA_HIST_END$$START_HIST() throws GotoException {
    Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28, "STA-HIST-END",70, SETSERIALLETTERHISTORYENTRIES.class, this, null,null,false);
    if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {}
    Debugger.exitPar();
    return 0;
}
/**
 * Empty section entry. Returning 0 falls through to NEX-HIST-000.
 */
private final int NEXT_HIST$$NEXT_HIST() throws GotoException {
    Debugger.enterParExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28, "NEXT-HIST",71, SETSERIALLETTERHISTORYENTRIES.class, this, null,null,false);
    Debugger.exitPar();
    return 0;
}
/**
 * Reads the next HIST record from the current position. At end of file the status becomes "EN".
 */
private final int NEX_HIST_000$$NEXT_HIST() throws GotoException {
    Debugger.enterParExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28, "NEX-HIST-000",72, SETSERIALLETTERHISTORYENTRIES.class, this, null,null,false);
    if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
    HIST_NAME.getMemory().copy(60145, DATEI_NAME.getMemory(), 49231, 12);
    DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
    }
    if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
    try {
      try {
        file$HIST.readNext(1, null);
        FILE_STATUS.set(file$HIST.getFileStatus());
      } catch (AtEndException e) {
        FILE_STATUS.set(file$HIST.getFileStatus());
        EXCEPTION_OBJECT = e;
        if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
        Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);
        }
      }
    } catch (CobolIOException ex) {
      FILE_STATUS.set(file$HIST.getFileStatus());
      declaratives(1, 5);
    }
    }
    if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
    // Only an exact "00" runs paragraphs 80 to 82. "EN", "IN" and every other code, including
    // other success codes, skip them.
    if ( Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) {
      if (Debugger.outlinePerformExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28, 82)) {
      perform(80, 82);
      }
    }
    }
    Debugger.exitPar();
    return 0;
}
private final int NEX_HIST_END$$NEXT_HIST() throws GotoException {
    Debugger.enterParExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28, "NEX-HIST-END",73, SETSERIALLETTERHISTORYENTRIES.class, this, null,null,false);
    if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {}
    Debugger.exitPar();
    return 0;
}
/**
 * Empty section entry. Returning 0 falls through to PRE-HIST-000.
 */
private final int PREV_HIST$$PREV_HIST() throws GotoException {
    Debugger.enterParExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28, "PREV-HIST",74, SETSERIALLETTERHISTORYENTRIES.class, this, null,null,false);
    Debugger.exitPar();
    return 0;
}
/**
 * Mirror of NEX-HIST-000 that reads backwards. At the start of the file the status also becomes
 * "EN".
 */
private final int PRE_HIST_000$$PREV_HIST() throws GotoException {
    Debugger.enterParExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28, "PRE-HIST-000",75, SETSERIALLETTERHISTORYENTRIES.class, this, null,null,false);
    if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
    HIST_NAME.getMemory().copy(60145, DATEI_NAME.getMemory(), 49231, 12);
    DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
    }
    if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
    try {
      try {
        file$HIST.readPrev(1, null);
        FILE_STATUS.set(file$HIST.getFileStatus());
      } catch (AtEndException e) {
        FILE_STATUS.set(file$HIST.getFileStatus());
        EXCEPTION_OBJECT = e;
        if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
        Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);
        }
      }
    } catch (CobolIOException ex) {
      FILE_STATUS.set(file$HIST.getFileStatus());
      declaratives(1, 5);
    }
    }
    if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {
    // As in NEX-HIST-000, paragraphs 80 to 82 run only on an exact "00".
    if ( Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) {
      if (Debugger.outlinePerformExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28, 82)) {
      perform(80, 82);
      }
    }
    }
    Debugger.exitPar();
    return 0;
}
private final int PRE_HIST_END$$PREV_HIST() throws GotoException {
    Debugger.enterParExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28, "PRE-HIST-END",76, SETSERIALLETTERHISTORYENTRIES.class, this, null,null,false);
    if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HIST.cbl", 28)) {}
    Debugger.exitPar();
    return 0;
}
}
