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
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001CHDIR implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
  private NumericVar RETURN_CODE;
  private Throwable EXCEPTION_OBJECT;
  private PicX FEHL_NAME;
  private PicX FEHL_KEY;
  private PicX VERSION;
  private PicX AUFRUF_VERZEICHNIS;
  private PicX FILE_STATUS;
  private NumericVar START_MODUS;
  private NumericVar OPEN_MODUS;
  private PicX DATEI_NAME;
  private NumericVar OP_FEHL;
  private NumericVar _000SUP_ERR;
  public PicX RETURN_STRING;
  public PicX PFAD;
  CobolFile file$FEHL;

  private final int _001KFZ_000$$001KFZ_MAIN() throws GotoException {
    {
      Debugger.enterParExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, "001KFZ-000", 2, P001CHDIR.class, this, null, null, false);
      // Statement Debugging if return-string = "VERSION"
      if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0) && Factory
      		.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, Factory.getStrLiteral("VERSION").getMemory(), 0, Factory
      				.getStrLiteral("VERSION").length()) == 0) {
        // Statement Debugging  move space to return-string
        if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
          RETURN_STRING.setSpace();
        }
        // Statement Debugging  string "00"VERSION X"00" delimited by size into return-string
        if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
          RETURN_STRING.stringByte(new CobolVar[] {
            Factory.getStrLiteral("00"),
            VERSION,
            Factory.getStrLiteral(new byte[] {
              0x0
            })
          }, new CobolVar[] {
            null,
            null,
            null
          }, new boolean[] {
            false,
            false,
            false
          }, null, false);
        }
        // Statement Debugging  go to 001KFZ-END
        if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
          Debugger.exitPar();
          return 3;
        }
      }
      // Statement Debugging if return-string not = space
      if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0) && Factory.cmp(RETURN_STRING
      		.getMemory(), RETURN_STRING.getOffset(), 100, Factory.getFigurativeSpace().getMemory(), 0, Factory
      		.getFigurativeSpace().length()) != 0) {
        // Statement Debugging  move space to return-string
        if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
          RETURN_STRING.setSpace();
        }
        // Statement Debugging  string "01Unbekannte Metaabfrage"x"00" delimited by size into return-string
        if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
          RETURN_STRING.stringByte(new CobolVar[] {
            Factory.getStrLiteral("01Unbekannte Metaabfrage"),
            Factory.getStrLiteral(new byte[] {
              0x0
            })
          }, new CobolVar[] {
            null,
            null
          }, new boolean[] {
            false,
            false
          }, null, false);
        }
        // Statement Debugging  go to 001KFZ-END
        if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
          Debugger.exitPar();
          return 3;
        }
      }
      // Statement Debugging  move space to return-string
      if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
        RETURN_STRING.setSpace();
      }
      // Statement Debugging  string "00"x"00" delimited by size into return-string
      if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
        RETURN_STRING.stringByte(new CobolVar[] {
          Factory.getStrLiteral("00"),
          Factory.getStrLiteral(new byte[] {
            0x0
          })
        }, new CobolVar[] {
          null,
          null
        }, new boolean[] {
          false,
          false
        }, null, false);
      }
      // Statement Debugging if pfad = space
      if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0) && Factory
      		.cmp(PFAD.getMemory(), PFAD.getOffset(), 250, Factory.getFigurativeSpace().getMemory(), 0, Factory
      				.getFigurativeSpace().length()) == 0) {
        // Statement Debugging  move space to return-string
        if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
          RETURN_STRING.setSpace();
        }
        // Statement Debugging  string "02Verzeichnis fehlt"x"00" delimited by size into return-string
        if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
          RETURN_STRING.stringByte(new CobolVar[] {
            Factory.getStrLiteral("02Verzeichnis fehlt"),
            Factory.getStrLiteral(new byte[] {
              0x0
            })
          }, new CobolVar[] {
            null,
            null
          }, new boolean[] {
            false,
            false
          }, null, false);
        }
        // Statement Debugging  go to 001KFZ-END
        if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
          Debugger.exitPar();
          return 3;
        }
      }
      // Statement Debugging if pfad(2:1) = ":"
      if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
        if (Factory.cmp(PFAD.getMemory(), PFAD.getOffset() + 2 - 1, 1, Factory.getStrLiteral(":").getMemory(), 0, Factory
        		.getStrLiteral(":").length()) == 0) {
          // Statement Debugging  move pfad(1:2) to aufruf-verzeichnis
          if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
            Factory.subMv(PFAD, 1, 2, false, AUFRUF_VERZEICHNIS, 1, 0, true);
          }
          // Statement Debugging  call cdchdir using aufruf-verzeichnis 000sup-err
          if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
            Debugger.isIscobolDebugger("CDCHDIR");
            try {
              RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {
                AUFRUF_VERZEICHNIS.byRef(),
                _000SUP_ERR.byRef()
              }));
            } catch (CallOverflowException e) {
              throw new WrapperException(e);
            }
          }
          // Statement Debugging  move pfad(3:) to aufruf-verzeichnis
          if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
            Factory.subMv(PFAD, 3, 0, true, AUFRUF_VERZEICHNIS, 1, 0, true);
          }
          // Statement Debugging  call cdchdir using aufruf-verzeichnis 000sup-err
          if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
            Debugger.isIscobolDebugger("CDCHDIR");
            try {
              RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {
                AUFRUF_VERZEICHNIS.byRef(),
                _000SUP_ERR.byRef()
              }));
            } catch (CallOverflowException e) {
              throw new WrapperException(e);
            }
          }
        } else {
          // Statement Debugging  inspect pfad converting x"00" to x"20"
          if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
            PFAD.inspectByteOpt(1, Factory.getStrLiteral(new byte[] {
              0x0
            }), Factory.getStrLiteral(new byte[] {
              0x20
            }));
          }
          // Statement Debugging  call cdchdir using pfad 000sup-err
          if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
            Debugger.isIscobolDebugger("CDCHDIR");
            try {
              RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {
                PFAD.byRef(),
                _000SUP_ERR.byRef()
              }));
            } catch (CallOverflowException e) {
              throw new WrapperException(e);
            }
          }
        }
      }
      Debugger.exitPar();
      return 0;
    }
  }

  private final int _001KFZ_END$$001KFZ_MAIN() throws GotoException {
    {
      Debugger.enterParExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, "001KFZ-END", 3, P001CHDIR.class, this, null, null, false);
      // Statement Debugging goback. 
      if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
  }

  private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
    {
      Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11, "OPEN-FEHL", 4, P001CHDIR.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
    }
  }

  private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
    {
      Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11, "OPE-FEHL-000", 5, P001CHDIR.class, this, null, null, false);
      // Statement Debugging  copy 50 bytes of DATEI-NAME to FEHL-NAME
      if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {
        FEHL_NAME.getMemory().copy(0, DATEI_NAME.getMemory(), 1370, 50);
      }
      // Statement Debugging  open FEHLFILE according to OPEN-MODUS (0 to 5)
      if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {
        switch (OPEN_MODUS.toint()) {
        case 0:
          if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {
            try {
              file$FEHL.open(FEHL_NAME, 1, 128);
              FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
              FILE_STATUS.set(file$FEHL.getFileStatus());
              declaratives(1, 6);
            }
          }
          break;
        case 1:
          if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {
            try {
              file$FEHL.open(FEHL_NAME, 3, 128);
              FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
              FILE_STATUS.set(file$FEHL.getFileStatus());
              declaratives(1, 6);
            }
          }
          break;
        case 2:
          if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {
            try {
              file$FEHL.open(FEHL_NAME, 2, 128);
              FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
              FILE_STATUS.set(file$FEHL.getFileStatus());
              declaratives(1, 6);
            }
          }
          break;
        case 3:
          if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {
            try {
              file$FEHL.open(FEHL_NAME, 3, 129);
              FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
              FILE_STATUS.set(file$FEHL.getFileStatus());
              declaratives(1, 6);
            }
          }
          break;
        case 4:
          if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {
            try {
              file$FEHL.open(FEHL_NAME, 1, 128);
              FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
              FILE_STATUS.set(file$FEHL.getFileStatus());
              declaratives(1, 6);
            }
          }
          break;
        case 5:
          if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {
            try {
              file$FEHL.open(FEHL_NAME, 3, 128);
              FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
              FILE_STATUS.set(file$FEHL.getFileStatus());
              declaratives(1, 6);
            }
          }
          break;
        default:
          break;
        }
      }
      // Statement Debugging  IF FILE-STATUS = "35" AND OPEN-MODUS > 3
      if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11) && FILE_STATUS.compareTo(Factory
      		.getStrLiteral("35")) == 0 && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
        if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {
          try {
            file$FEHL.open(FEHL_NAME, 2, 128);
            FILE_STATUS.set(file$FEHL.getFileStatus());
          } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 6);
          }
        }
        // Statement Debugging  CLOSE FEHLFILE
        if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {
          try {
            file$FEHL.close();
            FILE_STATUS.set(file$FEHL.getFileStatus());
          } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 6);
          }
        }
        if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {
          Debugger.exitPar();
          return 5;
        }
      }
      // Statement Debugging  IF FILE-STATUS NOT = "93" AND FILE-STATUS NOT = "35"
      if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11) && FILE_STATUS.compareTo(Factory
      		.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0) {
        // Statement Debugging   COMPUTE OP-FEHL = 1
        if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {
          OP_FEHL.set(1L);
        }
      }
      Debugger.exitPar();
      return 0;
    }
  }

  private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {
    {
      Debugger.enterParExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11, "OPE-FEHL-END", 6, P001CHDIR.class, this, null, null, false);
      // Statement Debugging  empty statement
      if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {}
      Debugger.exitPar();
      return 0;
    }
  }

  private final int START_FEHL$$START_FEHL() throws GotoException {
    {
      Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11, "START-FEHL", 7, P001CHDIR.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
    }
  }

  private final int STA_FEHL_000$$START_FEHL() throws GotoException {
    {
      Debugger.enterParExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11, "STA-FEHL-000", 8, P001CHDIR.class, this, null, null, false);
      // Statement Debugging  copy 50 bytes of DATEI-NAME to FEHL-NAME
      if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {
        FEHL_NAME.getMemory().copy(0, DATEI_NAME.getMemory(), 1370, 50);
      }
      // Statement Debugging  IF START-MODUS > ZERO  GO TO STA-FEHL-BED1 END-IF.
      if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {
        if (START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
          // Statement Debugging   GO TO STA-FEHL-BED1
          if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {
            Debugger.exitPar();
            return 9;
          }
        }
      }
      // Statement Debugging  START FEHLFILE KEY FEHL-KEY  INVALID KEY ...
      if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {
        try {
          try {
            file$FEHL.start(new CobolVar[] {
              FEHL_KEY
            }, 7, 0);
            FILE_STATUS.set(file$FEHL.getFileStatus());
          } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            EXCEPTION_OBJECT = e;
            // Statement Debugging   move "IN" into the FILE-STATUS area
            if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {
              Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 1353, 2);
            }
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          declaratives(1, 6);
        }
      }
      if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {
        Debugger.exitPar();
        return 12;
      }
      Debugger.exitPar();
      return 0;
    }
  }

  private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
    {
      Debugger.enterParExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11, "STA-FEHL-BED1", 9, P001CHDIR.class, this, null, null, false);
      // Statement Debugging  IF START-MODUS > 1
      if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {
        if (START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
          if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {
            Debugger.exitPar();
            return 10;
          }
        }
      }
      // Statement Debugging  START FEHLFILE KEY FEHL-KEY  INVALID KEY ...
      if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {
        try {
          try {
            file$FEHL.start(new CobolVar[] {
              FEHL_KEY
            }, 6, 0);
            FILE_STATUS.set(file$FEHL.getFileStatus());
          } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            EXCEPTION_OBJECT = e;
            // Statement Debugging   move "IN" into the FILE-STATUS area
            if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {
              Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 1353, 2);
            }
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          declaratives(1, 6);
        }
      }
      if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {
        Debugger.exitPar();
        return 12;
      }
      Debugger.exitPar();
      return 0;
    }
  }

}
