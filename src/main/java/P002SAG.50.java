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
 * Record fields and I/O paragraphs for the file TKET; each paragraph is a method returning 0 to
 * fall through or a paragraph number to jump to.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
  private Throwable EXCEPTION_OBJECT;
  private PicX TKET_KEY;
  private PicX TKET_NEUE_NUMMER;
  private PicX TKET_REST;
  private NumericVar TKET_MELD_DAT;
  private NumericVar TKET_DTA_OHNE;
  private PicX FILE_STATUS;
  private NumericVar START_KEY;
  private NumericVar START_MODUS;
  private PicX DATEI_NAME;
  private PicX TKET_NAME;

  CobolFile file$TKET;

  /**
   * START_MODUS selects the start mode: 0 or less starts here with mode 7, 1 uses 6 (BED1), 2 uses
   * 9 (BED2), and 3 or more uses 8 (BED3).
   */
  private final int STA_TKET_000$$START_TKET() throws GotoException {
    Debugger.enterParExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71,"STA-TKET-000",400,P002SAG.class, this, null,null, false);
    if (Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71)) {
      // DATEI_NAME receives TKET_NAME's 12 bytes at 39268 and is blank-padded from 39280 = 39268 +
      // 12, so the copy and the fill meet with no gap or overlap.
      TKET_NAME.getMemory().copy(53888, DATEI_NAME.getMemory(), 39268, 12);
      DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
    }
    if (Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71)) {
      // A nonzero return value is the paragraph number to continue at, matching the ids passed to
      // enterParExt: 401 is STA-TKET-BED1, 404 is STA-TKET-END.
      if (START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
        if (Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71)) {
          Debugger.exitPar();
          return 401;
        }
      }
    }
    if (Debugger.statementExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71)) {
      switch (START_KEY.toint()) {
        case 0:
          if (Debugger.statementExt(58,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71)) {
            try {
              try {
                // Key 0 starts on TKET_KEY alone; only this field needs a value.
                file$TKET.start(new CobolVar[]{TKET_KEY}, 7, 0);
                FILE_STATUS.set(file$TKET.getFileStatus());
              } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$TKET.getFileStatus());
                EXCEPTION_OBJECT = e;
                if (Debugger.statementExt(60,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71)) {
                  // This overwrites the status set just above with the two characters "IN", so
                  // callers test for "IN" rather than a numeric invalid-key status; swapping these
                  // two steps would lose the marker.
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                }
              }
            } catch (CobolIOException e) {
              FILE_STATUS.set(file$TKET.getFileStatus());
              // Any other I/O error also leaves its status in FILE_STATUS, but it is rethrown
              // unless isErrorsOk(true) allows the program to continue.
              if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
              }
            }
          }
          break;
        case 1:
          if (Debugger.statementExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71)) {
            try {
              try {
                // Key 1 starts on the composite TKET_NEUE_NUMMER, TKET_MELD_DAT, TKET_KEY, so all
                // three fields must be filled before the call, not just TKET_KEY.
                file$TKET.start(new CobolVar[]{TKET_NEUE_NUMMER, TKET_MELD_DAT, TKET_KEY}, 7, 0);
                FILE_STATUS.set(file$TKET.getFileStatus());
              } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$TKET.getFileStatus());
                EXCEPTION_OBJECT = e;
                if (Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71)) {
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                }
              }
            } catch (CobolIOException e) {
              FILE_STATUS.set(file$TKET.getFileStatus());
              if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
              }
            }
          }
          break;
        // Any START_KEY other than 0 or 1 runs no start and leaves FILE_STATUS as it was, yet
        // still reaches the 404 jump below.
        default:
      }
    }
    if (Debugger.statementExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71)) {
      Debugger.exitPar();
      // After a start attempt this returns 404 so the BED paragraphs below are skipped; returning
      // 0 instead would fall into BED1 and start the file a second time with another mode.
      return 404;
    }
    Debugger.exitPar();
    return 0;
  }

  private final int STA_TKET_BED1$$START_TKET() throws GotoException {
    Debugger.enterParExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71,"STA-TKET-BED1",401,P002SAG.class, this, null,null, false);
    if (Debugger.statementExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71)) {
      // Only START_MODUS 1 stays here; 2 or more passes on to BED2 through paragraph 402.
      if (START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
        if (Debugger.statementExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71)) {
          Debugger.exitPar();
          return 402;
        }
      }
    }
    if (Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71)) {
      switch (START_KEY.toint()) {
        case 0:
          if (Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71)) {
            try {
              try {
                file$TKET.start(new CobolVar[]{TKET_KEY}, 6, 0);
                FILE_STATUS.set(file$TKET.getFileStatus());
              } catch (InvalidKeyException e) {
                // The exception is kept in EXCEPTION_OBJECT after the status is stored, so it
                // stays available once the status has been replaced by "IN".
                FILE_STATUS.set(file$TKET.getFileStatus());
                EXCEPTION_OBJECT = e;
                if (Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71)) {
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                }
              }
            } catch (CobolIOException e) {
              FILE_STATUS.set(file$TKET.getFileStatus());
              if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
              }
            }
          }
          break;
        case 1:
          if (Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71)) {
            try {
              try {
                file$TKET.start(new CobolVar[]{TKET_NEUE_NUMMER, TKET_MELD_DAT, TKET_KEY}, 6, 0);
                FILE_STATUS.set(file$TKET.getFileStatus());
              } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$TKET.getFileStatus());
                EXCEPTION_OBJECT = e;
                if (Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71)) {
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                }
              }
            } catch (CobolIOException e) {
              FILE_STATUS.set(file$TKET.getFileStatus());
              if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
              }
            }
          }
          break;
        default:
      }
    }
    if (Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71)) {
      Debugger.exitPar();
      return 404;
    }
    Debugger.exitPar();
    return 0;
  }

  private final int STA_TKET_BED2$$START_TKET() throws GotoException {
    Debugger.enterParExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71,"STA-TKET-BED2",402,P002SAG.class, this, null,null, false);
    if (Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71)) {
      // Only START_MODUS 2 stays here; 3 or more passes on to BED3 through paragraph 403.
      if (START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue) {
        if (Debugger.statementExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71)) {
          Debugger.exitPar();
          return 403;
        }
      }
    }
    if (Debugger.statementExt(87,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71)) {
      switch (START_KEY.toint()) {
        case 0:
          if (Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71)) {
            try {
              try {
                file$TKET.start(new CobolVar[]{TKET_KEY}, 9, 0);
                FILE_STATUS.set(file$TKET.getFileStatus());
              } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$TKET.getFileStatus());
                EXCEPTION_OBJECT = e;
                if (Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71)) {
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                }
              }
            } catch (CobolIOException e) {
              FILE_STATUS.set(file$TKET.getFileStatus());
              if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
              }
            }
          }
          break;
        case 1:
          if (Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71)) {
            try {
              try {
                file$TKET.start(new CobolVar[]{TKET_NEUE_NUMMER, TKET_MELD_DAT, TKET_KEY}, 9, 0);
                FILE_STATUS.set(file$TKET.getFileStatus());
              } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$TKET.getFileStatus());
                EXCEPTION_OBJECT = e;
                if (Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71)) {
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                }
              }
            } catch (CobolIOException e) {
              FILE_STATUS.set(file$TKET.getFileStatus());
              if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
              }
            }
          }
          break;
        default:
      }
    }
    if (Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71)) {
      Debugger.exitPar();
      return 404;
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * Reached for every START_MODUS of 3 or more, so no range check is needed here.
   */
  private final int STA_TKET_BED3$$START_TKET() throws GotoException {
    Debugger.enterParExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71,"STA-TKET-BED3",403,P002SAG.class, this, null,null, false);
    if (Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71)) {
      switch (START_KEY.toint()) {
        case 0:
          if (Debugger.statementExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71)) {
            try {
              try {
                file$TKET.start(new CobolVar[]{TKET_KEY}, 8, 0);
                FILE_STATUS.set(file$TKET.getFileStatus());
              } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$TKET.getFileStatus());
                EXCEPTION_OBJECT = e;
                if (Debugger.statementExt(102,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71)) {
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                }
              }
            } catch (CobolIOException e) {
              FILE_STATUS.set(file$TKET.getFileStatus());
              if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
              }
            }
          }
          break;
        case 1:
          if (Debugger.statementExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71)) {
            try {
              try {
                file$TKET.start(new CobolVar[]{TKET_NEUE_NUMMER, TKET_MELD_DAT, TKET_KEY}, 8, 0);
                FILE_STATUS.set(file$TKET.getFileStatus());
              } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$TKET.getFileStatus());
                EXCEPTION_OBJECT = e;
                if (Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71)) {
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                }
              }
            } catch (CobolIOException e) {
              FILE_STATUS.set(file$TKET.getFileStatus());
              if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
              }
            }
          }
          break;
        default:
      }
    }
    // Returns 0 rather than 404 because STA-TKET-END is the next paragraph anyway.
    Debugger.exitPar();
    return 0;
  }

  /**
   * Holds no statements; it exists as the target of the 404 jumps that end the start routine.
   */
  private final int STA_TKET_END$$START_TKET() throws GotoException {
    Debugger.enterParExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71,"STA-TKET-END",404,P002SAG.class, this, null,null, false);
    if (Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71)) {
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * Holds no statements of its own; the read itself is done in NEX-TKET-000.
   */
  private final int NEXT_TKET$$NEXT_TKET() throws GotoException {
    Debugger.enterParExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71,"NEXT-TKET",405,P002SAG.class, this, null,null, false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * The file name is set up again before reading, so DATEI_NAME describes TKET even if another
   * file's routine changed it since the start.
   */
  private final int NEX_TKET_000$$NEXT_TKET() throws GotoException {
    Debugger.enterParExt(113,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71,"NEX-TKET-000",406,P002SAG.class, this, null,null, false);
    if (Debugger.statementExt(114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71)) {
      TKET_NAME.getMemory().copy(53888, DATEI_NAME.getMemory(), 39268, 12);
      DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
    }
    if (Debugger.statementExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71)) {
      try {
        try {
          // Reads the following record in the order set by the last start on file$TKET.
          file$TKET.readNext(1, null);
          FILE_STATUS.set(file$TKET.getFileStatus());
        } catch (AtEndException e) {
          FILE_STATUS.set(file$TKET.getFileStatus());
          EXCEPTION_OBJECT = e;
          if (Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71)) {
            // End of file is reported as "EN" in place of the status the runtime just stored,
            // matching the "IN" marker used by the start paragraphs.
            Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
          }
        }
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$TKET.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) {
          throw new CobolIOException(e);
        }
      }
    }
    Debugger.exitPar();
    return 0;
  }

  private final int NEX_TKET_END$$NEXT_TKET() throws GotoException {
    Debugger.enterParExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71,"NEX-TKET-END",407,P002SAG.class, this, null,null, false);
    if (Debugger.statementExt(120,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71)) {
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * Holds no statements of its own; the read itself is done in PRE-TKET-000.
   */
  private final int PREV_TKET$$PREV_TKET() throws GotoException {
    Debugger.enterParExt(122,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71,"PREV-TKET",408,P002SAG.class, this, null,null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int PRE_TKET_000$$PREV_TKET() throws GotoException {
    Debugger.enterParExt(123,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71,"PRE-TKET-000",409,P002SAG.class, this, null,null, false);
    if (Debugger.statementExt(124,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71)) {
      TKET_NAME.getMemory().copy(53888, DATEI_NAME.getMemory(), 39268, 12);
      DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
    }
    if (Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71)) {
      try {
        try {
          // Reads the preceding record, so the position left by the last start or read decides
          // which record comes back.
          file$TKET.readPrev(1, null);
          FILE_STATUS.set(file$TKET.getFileStatus());
        } catch (AtEndException e) {
          FILE_STATUS.set(file$TKET.getFileStatus());
          EXCEPTION_OBJECT = e;
          if (Debugger.statementExt(127,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71)) {
            Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
          }
        }
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$TKET.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) {
          throw new CobolIOException(e);
        }
      }
    }
    Debugger.exitPar();
    return 0;
  }

  private final int PRE_TKET_END$$PREV_TKET() throws GotoException {
    Debugger.enterParExt(129,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71,"PRE-TKET-END",410,P002SAG.class, this, null,null, false);
    if (Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71)) {
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * Holds no statements of its own; the clearing is done in LOE-TKET-000.
   */
  private final int LOESCH_TKET$$LOESCH_TKET() throws GotoException {
    Debugger.enterParExt(132,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71,"LOESCH-TKET",411,P002SAG.class, this, null,null, false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Clears every record field except TKET_KEY, so the key survives and a record with that key can
   * still be written or read afterwards.
   */
  private final int LOE_TKET_000$$LOESCH_TKET() throws GotoException {
    Debugger.enterParExt(133,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71,"LOE-TKET-000",412,P002SAG.class, this, null,null, false);
    if (Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71)) {
      TKET_NEUE_NUMMER.setSpace();
      TKET_REST.setSpace();
    }
    if (Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71)) {
      // The numeric fields get zeros rather than spaces so they keep holding valid numbers.
      TKET_MELD_DAT.setAllZero();
      TKET_DTA_OHNE.setAllZero();
    }
    Debugger.exitPar();
    return 0;
  }

  private final int LOE_TKET_END$$LOESCH_TKET() throws GotoException {
    Debugger.enterParExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71,"LOE-TKET-END",413,P002SAG.class, this, null,null, false);
    if (Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71)) {
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * Holds no statements and returns 0 at once.
   */
  private final int READ_TKET$$READ_TKET() throws GotoException {
    Debugger.enterParExt(141,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TKET.cbl",71,"READ-TKET",414,P002SAG.class, this, null,null, false);
    Debugger.exitPar();
    return 0;
  }

}
