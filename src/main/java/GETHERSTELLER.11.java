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

/**
 * Paragraphs for the FEHL file. Each I/O paragraph first puts FEHL_NAME into DATEI_NAME, then runs
 * one file operation and leaves its outcome in FILE_STATUS for the caller to test.
 */
public class GETHERSTELLER implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
  /**
   * Holds the last AtEndException or InvalidKeyException caught below; other I/O errors are not
   * stored here.
   */
  private Throwable EXCEPTION_OBJECT;
  private PicX FEHL_KEY;
  private PicX FEHL_TEXT;
  private PicX FILE_STATUS;
  private PicX DATEI_NAME;
  private NumericVar OP_FEHL;
  private PicX FEHL_NAME;
  CobolFile file$FEHL;

  private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException {
    Debugger.enterParExt(100, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32, "PRE-FEHL-000", 42, GETHERSTELLER.class, this, null, null, false);
    if(Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32)) {
      // Only the first 10 bytes of DATEI_NAME take the name; the fill blanks the rest, so a longer
      // name from an earlier call leaves no trailing bytes. This runs before the I/O so the
      // declaratives see the right file name if the operation fails.
      this.FEHL_NAME.getMemory().copy(1146045, this.DATEI_NAME.getMemory(), 49231, 10);
      this.DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
    }
    // The whole read sits under this guard, so the read runs only when statementExt returns true.
    if(Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32))
    try {
      try {
        // Reads the previous record; FILE_STATUS is copied straight after so it reflects this read
        // and not an earlier operation.
        this.file$FEHL.readPrev(1, null);
        this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
      } catch(AtEndException e) {
        this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = e;
        // End of file replaces the runtime's status with "EN" in the first two bytes of
        // FILE_STATUS. Callers test for "EN", not for the file's own code.
        if(Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32))
          Factory.cp(Factory.getStrLiteral("EN").getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);
      }
    } catch(CobolIOException e) {
      this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
      // The status is set before the declaratives run, so the handler can read it.
      this.declaratives(1, 5);
    }
    Debugger.exitPar();
    return 0;
  }

  private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException {
    Debugger.enterParExt(106, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32, "PRE-FEHL-END", 43, GETHERSTELLER.class, this, null, null, false);
    if(Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32)) {
    }
    Debugger.exitPar();
    return 0;
  }

  private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException {
    Debugger.enterParExt(109, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32, "LOESCH-FEHL", 44, GETHERSTELLER.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException {
    Debugger.enterParExt(110, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32, "LOE-FEHL-000", 45, GETHERSTELLER.class, this, null, null, false);
    if(Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32))
      this.FEHL_TEXT.setSpace();
    Debugger.exitPar();
    return 0;
  }

  private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException {
    Debugger.enterParExt(112, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32, "LOE-FEHL-END", 46, GETHERSTELLER.class, this, null, null, false);
    if(Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32)) {
    }
    Debugger.exitPar();
    return 0;
  }

  private final int READ_FEHL$$READ_FEHL() throws GotoException {
    Debugger.enterParExt(115, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32, "READ-FEHL", 47, GETHERSTELLER.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int REA_FEHL_000$$READ_FEHL() throws GotoException {
    Debugger.enterParExt(116, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32, "REA-FEHL-000", 48, GETHERSTELLER.class, this, null, null, false);
    if(Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32)) {
      this.FEHL_NAME.getMemory().copy(1146045, this.DATEI_NAME.getMemory(), 49231, 10);
      this.DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
    }
    if(Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32))
    try {
      try {
        // Random read by FEHL_KEY; the key must be filled in before this paragraph is performed.
        this.file$FEHL.readKey(new CobolVar[]{this.FEHL_KEY}, 1, null);
        this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
      } catch(InvalidKeyException e) {
        this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = e;
        // An unknown key performs paragraphs 44 to 46 (LOESCH-FEHL to LOE-FEHL-END), which blanks
        // FEHL_TEXT, and then sets status "IN".
        if(Debugger.outlinePerformExt(120, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32, 46))
          this.perform(44, 46);
        if(Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32))
          Factory.cp(Factory.getStrLiteral("IN").getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);
      }
    } catch(CobolIOException e) {
      this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
      this.declaratives(1, 5);
    }
    Debugger.exitPar();
    return 0;
  }

  private final int REA_FEHL_END$$READ_FEHL() throws GotoException {
    Debugger.enterParExt(123, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32, "REA-FEHL-END", 49, GETHERSTELLER.class, this, null, null, false);
    if(Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32)) {
    }
    Debugger.exitPar();
    return 0;
  }

  private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException {
    Debugger.enterParExt(126, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32, "WRITE-FEHL", 50, GETHERSTELLER.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException {
    Debugger.enterParExt(127, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32, "WRI-FEHL-000", 51, GETHERSTELLER.class, this, null, null, false);
    if(Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32)) {
      this.FEHL_NAME.getMemory().copy(1146045, this.DATEI_NAME.getMemory(), 49231, 10);
      this.DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
    }
    if(Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32))
    try {
      try {
        // An invalid key on write, such as a duplicate key, gives "IN" rather than a declaratives
        // call.
        this.file$FEHL.write(false, 62);
        this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
      } catch(InvalidKeyException e) {
        this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = e;
        if(Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32))
          Factory.cp(Factory.getStrLiteral("IN").getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);
      }
    } catch(CobolIOException e) {
      this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
      this.declaratives(1, 5);
    }
    Debugger.exitPar();
    return 0;
  }

  private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException {
    Debugger.enterParExt(133, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32, "WRI-FEHL-END", 52, GETHERSTELLER.class, this, null, null, false);
    if(Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32)) {
    }
    Debugger.exitPar();
    return 0;
  }

  private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException {
    Debugger.enterParExt(136, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32, "REWRITE-FEHL", 53, GETHERSTELLER.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException {
    Debugger.enterParExt(137, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32, "REW-FEHL-000", 54, GETHERSTELLER.class, this, null, null, false);
    if(Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32)) {
      this.FEHL_NAME.getMemory().copy(1146045, this.DATEI_NAME.getMemory(), 49231, 10);
      this.DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
    }
    if(Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32))
    try {
      try {
        // An invalid key on rewrite also gives "IN"; any other error runs the declaratives.
        this.file$FEHL.rewrite(false, 62);
        this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
      } catch(InvalidKeyException e) {
        this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = e;
        if(Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32))
          Factory.cp(Factory.getStrLiteral("IN").getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);
      }
    } catch(CobolIOException e) {
      this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
      this.declaratives(1, 5);
    }
    Debugger.exitPar();
    return 0;
  }

  private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException {
    Debugger.enterParExt(143, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32, "REW-FEHL-END", 55, GETHERSTELLER.class, this, null, null, false);
    if(Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32)) {
    }
    Debugger.exitPar();
    return 0;
  }

  private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException {
    Debugger.enterParExt(146, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32, "DELETE-FEHL", 56, GETHERSTELLER.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException {
    Debugger.enterParExt(147, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32, "DEL-FEHL-000", 57, GETHERSTELLER.class, this, null, null, false);
    if(Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32)) {
      this.FEHL_NAME.getMemory().copy(1146045, this.DATEI_NAME.getMemory(), 49231, 10);
      this.DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
    }
    if(Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32))
    try {
      try {
        // Deletes the current record; a missing record gives "IN" and does not run the
        // declaratives.
        this.file$FEHL.delete();
        this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
      } catch(InvalidKeyException e) {
        this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = e;
        if(Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32))
          Factory.cp(Factory.getStrLiteral("IN").getMemory(), this.FILE_STATUS.getMemory(), 49214, 2);
      }
    } catch(CobolIOException e) {
      this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
      this.declaratives(1, 5);
    }
    Debugger.exitPar();
    return 0;
  }

  private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException {
    Debugger.enterParExt(153, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32, "DEL-FEHL-END", 58, GETHERSTELLER.class, this, null, null, false);
    if(Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32)) {
    }
    Debugger.exitPar();
    return 0;
  }

  private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException {
    Debugger.enterParExt(156, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32, "CLOSE-FEHL", 59, GETHERSTELLER.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException {
    Debugger.enterParExt(157, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32, "CLO-FEHL-000", 60, GETHERSTELLER.class, this, null, null, false);
    if(Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32)) {
      // The file is closed only when OP_FEHL is 1, so a CLOSE-FEHL on a file not marked open does
      // nothing.
      if(OP_FEHL.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
        if(Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32))
          this.OP_FEHL.setAllZero();
        if(Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32)) {
          this.FEHL_NAME.getMemory().copy(1146045, this.DATEI_NAME.getMemory(), 49231, 10);
          this.DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
        }
        if(Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32))
        try {
          this.file$FEHL.close();
          this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
        } catch(CobolIOException e) {
          this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
          // Close errors go to the declaratives with FILE_STATUS set first; there is no "EN"/"IN"
          // mapping on close.
          this.declaratives(1, 5);
        }
      }
    }
    Debugger.exitPar();
    return 0;
  }

  private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {
    Debugger.enterParExt(163, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32, "CLO-FEHL-END", 61, GETHERSTELLER.class, this, null, null, false);
    // Empty exit paragraph that ends a perform range; code placed here runs on every perform that
    // ends at it.
    if(Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 32)) {
    }
    Debugger.exitPar();
    return 0;
  }

  private final int OPEN_HEST$$OPEN_HEST() throws GotoException {
    Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-HEST.cbl", 33, "OPEN-HEST", 62, GETHERSTELLER.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }
}
