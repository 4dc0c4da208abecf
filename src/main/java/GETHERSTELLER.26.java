import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs that close the VERW file and open the PPGB file and position it
 * for reading by key. A non-zero return value is the number of the paragraph
 * to continue with.
 */
public class GETHERSTELLER implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
  private Throwable EXCEPTION_OBJECT;
  private PicX PPGB_KEY;
  /**
   * Shared by the VERW and PPGB paragraphs, so it holds the status of whichever file was used
   * last.
   */
  private PicX FILE_STATUS;
  private NumericVar START_MODUS;
  private NumericVar OPEN_MODUS;
  private PicX DATEI_NAME;
  private NumericVar FERROR_STATUS;
  private PicX DF_RETURNSTR;
  private NumericVar OP_PPGB;
  private PicX PPGB_NAME;
  private NumericVar OP_VERW;
  private PicX VERW_NAME;
  private PicX VERW_DATEI_HANDLE;
  CobolFile file$VERW;
  CobolFile file$PPGB;

  private final int DEL_VERW_END$$DELETE_VERW() throws GotoException {
    Debugger.enterParExt(1153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36, "DEL-VERW-END", 231, GETHERSTELLER.class, this, null, null, false);
    if (Debugger.statementExt(1154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    }
    Debugger.exitPar();
    return 0;
  }

  private final int CLOSE_VERW$$CLOSE_VERW() throws GotoException {
    Debugger.enterParExt(1156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36, "CLOSE-VERW", 232, GETHERSTELLER.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Closes VERW and, when a handle is set, also calls the external close routine. FERROR-STATUS
   * receives that routine's result.
   */
  private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException {
    Debugger.enterParExt(1157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36, "CLO-VERW-000", 233, GETHERSTELLER.class, this, null, null, false);
    // Acts only when OP-VERW is exactly 1, so a second call after a close does nothing.
    if (Debugger.statementExt(1158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && OP_VERW.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
      if (Debugger.statementExt(1159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
        // The flag is zeroed before the close, so it reads as closed even if the close fails and
        // the declaratives run.
        OP_VERW.setAllZero();
      }
      if (Debugger.statementExt(1160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
        // Copies 50 bytes of DATEI-NAME into VERW-NAME. Unlike the PPGB paragraphs, DATEI-NAME is
        // not blanked afterwards.
        VERW_NAME.getMemory().copy(99069, DATEI_NAME.getMemory(), 49231, 50);
      }
      if (Debugger.statementExt(1161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
        try {
          file$VERW.close();
          FILE_STATUS.set(file$VERW.getFileStatus());
        }
        catch (CobolIOException __ex) {
          FILE_STATUS.set(file$VERW.getFileStatus());
          declaratives(1, 5);
        }
      }
      // The external close runs whenever the 10-byte VERW-DATEI-HANDLE is not all spaces, however
      // file$VERW.close ended.
      if (Debugger.statementExt(1162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 99181, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
        if (Debugger.statementExt(1163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
          Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_CLOSE");
          try {
            ((CobolVar) Factory.call("cltcomm_file_io_close", null, new Object[] { VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal() })).moveTo(FERROR_STATUS);
          }
          catch(CallOverflowException __ex) {
            // If the routine cannot be called, the exception is only kept in EXCEPTION-OBJECT.
            // FERROR-STATUS then keeps its previous value.
            EXCEPTION_OBJECT = __ex;
            if (Debugger.statementExt(1169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
            }
          }
        }
      }
    }
    Debugger.exitPar();
    return 0;
  }

  private final int CLO_VERW_END$$CLOSE_VERW() throws GotoException {
    Debugger.enterParExt(1173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36, "CLO-VERW-END", 234, GETHERSTELLER.class, this, null, null, false);
    if (Debugger.statementExt(1174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36)) {
    }
    Debugger.exitPar();
    return 0;
  }

  private final int OPEN_PPGB$$OPEN_PPGB() throws GotoException {
    Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37, "OPEN-PPGB", 235, GETHERSTELLER.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Opens PPGB in the way OPEN-MODUS selects. OP-PPGB is set to 1 afterwards unless the status is
   * 93 or 35. May return 236 to run itself again once a missing file has been created.
   */
  private final int OPE_PPGB_000$$OPEN_PPGB() throws GotoException {
    Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37, "OPE-PPGB-000", 236, GETHERSTELLER.class, this, null, null, false);
    if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
      // Only the first 12 bytes of DATEI-NAME become PPGB-NAME. The bytes after them in DATEI-NAME
      // are then blanked.
      PPGB_NAME.getMemory().copy(97805, DATEI_NAME.getMemory(), 49231, 12);
      DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
    }
    if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
      // Values outside 0 to 5 open nothing. FILE-STATUS then still holds what the previous
      // operation left in it, and the tests below act on that stale value. Modes 4 and 5 open
      // exactly like 0 and 1 and differ only in creating a missing file below. Mode 3 uses the
      // same open mode as 1, but passes 129 instead of 128.
      switch ( OPEN_MODUS.toint() ) {
        case 0:
            if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
              try {
                file$PPGB.open(PPGB_NAME, 1, 128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
              }
              catch (CobolIOException __ex) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(6, 8);
              }
            }
          break;
        case 1:
            if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
              try {
                file$PPGB.open(PPGB_NAME, 3, 128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
              }
              catch (CobolIOException __ex) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(6, 8);
              }
            }
          break;
        case 2:
            if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
              try {
                file$PPGB.open(PPGB_NAME, 2, 128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
              }
              catch (CobolIOException __ex) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(6, 8);
              }
            }
          break;
        case 3:
            if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
              try {
                file$PPGB.open(PPGB_NAME, 3, 129);
                FILE_STATUS.set(file$PPGB.getFileStatus());
              }
              catch (CobolIOException __ex) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(6, 8);
              }
            }
          break;
        case 4:
            if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
              try {
                file$PPGB.open(PPGB_NAME, 1, 128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
              }
              catch (CobolIOException __ex) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(6, 8);
              }
            }
          break;
        case 5:
            if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
              try {
                file$PPGB.open(PPGB_NAME, 3, 128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
              }
              catch (CobolIOException __ex) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(6, 8);
              }
            }
          break;
        default :
          break;
      }
    }
    // file missing (status 35): create it, then go to OPE-PPGB-END
    if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
      if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
        try {
          file$PPGB.open(PPGB_NAME, 2, 128);
          FILE_STATUS.set(file$PPGB.getFileStatus());
        }
        catch (CobolIOException __ex) {
          FILE_STATUS.set(file$PPGB.getFileStatus());
          declaratives(6, 8);
        }
      }
      if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
        try {
          file$PPGB.close();
          FILE_STATUS.set(file$PPGB.getFileStatus());
        }
        catch (CobolIOException __ex) {
          FILE_STATUS.set(file$PPGB.getFileStatus());
          declaratives(6, 8);
        }
      }
      if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
        Debugger.exitPar();
        // Returns 236, the number of OPE-PPGB-000 itself, not 237. Once the missing file has been
        // created and closed, the open therefore runs again with the requested OPEN-MODUS.
        return 236;
      }
    }
    // Only 93 and 35 keep OP-PPGB unchanged. Any other status sets it to 1, not just a successful
    // one.
    if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0) {
      if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
        OP_PPGB.set(1L);
      }
    }
    Debugger.exitPar();
    return 0;
  }

  private final int OPE_PPGB_END$$OPEN_PPGB() throws GotoException {
    Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37, "OPE-PPGB-END", 237, GETHERSTELLER.class, this, null, null, false);
    if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
    }
    Debugger.exitPar();
    return 0;
  }

  private final int START_PPGB$$START_PPGB() throws GotoException {
    Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37, "START-PPGB", 238, GETHERSTELLER.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * STA-PPGB-000 through STA-PPGB-BED3 form a cascade on START-MODUS. A value of 0 or less starts
   * with condition 7, 1 with 6, 2 with 9, and 3 or more with 8. Each branch that starts jumps to
   * STA-PPGB-END (243), so exactly one START runs. PPGB-KEY must hold the key value before this
   * paragraph is entered.
   */
  private final int STA_PPGB_000$$START_PPGB() throws GotoException {
    Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37, "STA-PPGB-000", 239, GETHERSTELLER.class, this, null, null, false);
    if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
      // Same name handling as in OPE-PPGB-000, although the START below reads only PPGB-KEY.
      PPGB_NAME.getMemory().copy(97805, DATEI_NAME.getMemory(), 49231, 12);
      DATEI_NAME.getMemory().fill(49243, 49281, Factory.SPACE);
    }
    // START-MODUS selects the start condition: go on to STA-PPGB-BED1
    if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37) && START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
      if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
        Debugger.exitPar();
        return 240;
      }
    }
    if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
      try {
        try {
          file$PPGB.start(new CobolVar[] { PPGB_KEY }, 7, 0);
          FILE_STATUS.set(file$PPGB.getFileStatus());
        }
        catch(InvalidKeyException __ex) {
          // On an invalid key, the status read here is overwritten with "IN" in the first two
          // bytes of FILE-STATUS. Callers see "IN" instead of a numeric code. Other I/O errors
          // keep the file's status and run declaratives(6, 8) instead.
          FILE_STATUS.set(file$PPGB.getFileStatus());
          EXCEPTION_OBJECT = __ex;
          if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);
          }
        }
      } 
      catch (CobolIOException __ex) {
        FILE_STATUS.set(file$PPGB.getFileStatus());
        declaratives(6, 8);
      }
    }
    if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
      Debugger.exitPar();
      return 243;
    }
    Debugger.exitPar();
    return 0;
  }

  private final int STA_PPGB_BED1$$START_PPGB() throws GotoException {
    Debugger.enterParExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37, "STA-PPGB-BED1", 240, GETHERSTELLER.class, this, null, null, false);
    // Reached only with START-MODUS above 0, so a value of exactly 1 starts here.
    if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37) && START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
      if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
        Debugger.exitPar();
        return 241;
      }
    }
    if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
      try {
        try {
          file$PPGB.start(new CobolVar[] { PPGB_KEY }, 6, 0);
          FILE_STATUS.set(file$PPGB.getFileStatus());
        }
        catch(InvalidKeyException __ex) {
          FILE_STATUS.set(file$PPGB.getFileStatus());
          EXCEPTION_OBJECT = __ex;
          if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);
          }
        }
      } 
      catch (CobolIOException __ex) {
        FILE_STATUS.set(file$PPGB.getFileStatus());
        declaratives(6, 8);
      }
    }
    if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
      Debugger.exitPar();
      return 243;
    }
    Debugger.exitPar();
    return 0;
  }

  private final int STA_PPGB_BED2$$START_PPGB() throws GotoException {
    Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37, "STA-PPGB-BED2", 241, GETHERSTELLER.class, this, null, null, false);
    // Reached only with START-MODUS above 1, so a value of exactly 2 starts here.
    if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37) && START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue) {
      if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
        Debugger.exitPar();
        return 242;
      }
    }
    if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
      try {
        try {
          file$PPGB.start(new CobolVar[] { PPGB_KEY }, 9, 0);
          FILE_STATUS.set(file$PPGB.getFileStatus());
        }
        catch(InvalidKeyException __ex) {
          FILE_STATUS.set(file$PPGB.getFileStatus());
          EXCEPTION_OBJECT = __ex;
          if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);
          }
        }
      } 
      catch (CobolIOException __ex) {
        FILE_STATUS.set(file$PPGB.getFileStatus());
        declaratives(6, 8);
      }
    }
    if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
      Debugger.exitPar();
      return 243;
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * Reached only with START-MODUS above 2, so every value from 3 upward starts with condition 8.
   */
  private final int STA_PPGB_BED3$$START_PPGB() throws GotoException {
    Debugger.enterParExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37, "STA-PPGB-BED3", 242, GETHERSTELLER.class, this, null, null, false);
    if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
      try {
        try {
          file$PPGB.start(new CobolVar[] { PPGB_KEY }, 8, 0);
          FILE_STATUS.set(file$PPGB.getFileStatus());
        }
        catch(InvalidKeyException __ex) {
          FILE_STATUS.set(file$PPGB.getFileStatus());
          EXCEPTION_OBJECT = __ex;
          if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);
          }
        }
      } 
      catch (CobolIOException __ex) {
        FILE_STATUS.set(file$PPGB.getFileStatus());
        declaratives(6, 8);
      }
    }
    // No jump is needed here, because STA-PPGB-END (243) is the paragraph numbered right after
    // this one (242).
    Debugger.exitPar();
    return 0;
  }

  private final int STA_PPGB_END$$START_PPGB() throws GotoException {
    Debugger.enterParExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37, "STA-PPGB-END", 243, GETHERSTELLER.class, this, null, null, false);
    if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37)) {
    }
    Debugger.exitPar();
    return 0;
  }

  private final int NEXT_PPGB$$NEXT_PPGB() throws GotoException {
    Debugger.enterParExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPGB.cbl", 37, "NEXT-PPGB", 244, GETHERSTELLER.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

}
