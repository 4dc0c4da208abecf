import com.iscobol.io.CobolFile;

/**
 * This class holds the file-handling paragraphs for the PPAR and TBST files. Each statement runs
 * only when Debugger.statementExt returns true. Every paragraph brackets its work with enterParExt
 * and exitPar. A return value of 0 means the paragraph finished normally, and any other value is a
 * paragraph number.
 */
public class P002SAG implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall, com.iscobol.debugger.IscobolDebugger, com.iscobol.debugger.IscobolDebuggerExtension {

  private java.lang.Throwable EXCEPTION_OBJECT;

  private com.iscobol.types_n.PicX TBST_KEY;

  private com.iscobol.types_n.PicX TBST_HC;

  private com.iscobol.types_n.PicX TBST_NRA;

  private com.iscobol.types_n.NumericVar TBST_AUFT;

  private com.iscobol.types_n.NumericVar TBST_POS;

  private com.iscobol.types_n.NumericVar TBST_KDNR;

  private com.iscobol.types_n.PicX FILE_STATUS;

  private com.iscobol.types_n.NumericVar START_KEY;

  private com.iscobol.types_n.NumericVar START_MODUS;

  private com.iscobol.types_n.NumericVar OPEN_MODUS;

  private com.iscobol.types_n.PicX DATEI_NAME;

  private com.iscobol.types_n.NumericVar OP_PPAR;

  private com.iscobol.types_n.PicX PPAR_NAME;

  private com.iscobol.types_n.NumericVar OP_TBST;

  private com.iscobol.types_n.PicX TBST_NAME;

  CobolFile file$TBST;

  CobolFile file$PPAR;

  private final int REW_PPAR_000$$REWRITE_PPAR() throws com.iscobol.rts.GotoException {
    com.iscobol.debugger.Debugger.enterParExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66, "REW-PPAR-000", 279, P002SAG.class, this, null, null, false);
    if (com.iscobol.debugger.Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66)) 
    {
      // This moves the file name into DATEI_NAME, the way a COBOL MOVE does. The 12 name bytes
      // land at offset 39268, and the next step pads the field with spaces up to offset 39318.
      // That makes a 50-byte field: 12 name bytes plus 38 spaces. The name is then available for
      // error handling of this operation.
      PPAR_NAME.getMemory().copy(52670, DATEI_NAME.getMemory(), 39268, 12);
      DATEI_NAME.getMemory().fill(39280, 39318, com.iscobol.rts_n.Factory.SPACE);
    }
    if (com.iscobol.debugger.Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66)) 
    {
      try {
        try {
          file$PPAR.rewrite(
            false,
            250
          );
          // FILE_STATUS is read right after every call and in every catch block, so it always
          // reflects the file operation that just ran.
          FILE_STATUS.set(file$PPAR.getFileStatus());
        }
        catch (com.iscobol.io.InvalidKeyException e) {
          FILE_STATUS.set(file$PPAR.getFileStatus());
          // The last invalid-key exception is kept here and stays in place until the next one
          // overwrites it.
          EXCEPTION_OBJECT = e;
          if (com.iscobol.debugger.Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66)) 
          com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
        }
      }
      catch (com.iscobol.io.CobolIOException e) {
        FILE_STATUS.set(file$PPAR.getFileStatus());
        // Errors on PPAR are rethrown unless the runtime reports that errors are allowed. TBST
        // errors go to declaratives(6, 8) instead.
        if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) 
        throw new com.iscobol.io.CobolIOException(e);
      }
    }
    com.iscobol.debugger.Debugger.exitPar();
    return 0;
  }


  private final int REW_PPAR_END$$REWRITE_PPAR() throws com.iscobol.rts.GotoException {
    // This is an end-of-section paragraph. It registers with the debugger and does nothing else.
    com.iscobol.debugger.Debugger.enterParExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66, "REW-PPAR-END", 280, P002SAG.class, this, null, null, false);
    if (com.iscobol.debugger.Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66)) 
    {
    }
    com.iscobol.debugger.Debugger.exitPar();
    return 0;
  }



  private final int DELETE_PPAR$$DELETE_PPAR() throws com.iscobol.rts.GotoException {
    // This is a section header with no statements; it only registers entry and exit with the
    // debugger.
    com.iscobol.debugger.Debugger.enterParExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66, "DELETE-PPAR", 281, P002SAG.class, this, null, null, false);
    com.iscobol.debugger.Debugger.exitPar();
    return 0;
  }


  private final int DEL_PPAR_000$$DELETE_PPAR() throws com.iscobol.rts.GotoException {
    com.iscobol.debugger.Debugger.enterParExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66, "DEL-PPAR-000", 282, P002SAG.class, this, null, null, false);
    if (com.iscobol.debugger.Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66)) 
    {
      PPAR_NAME.getMemory().copy(52670, DATEI_NAME.getMemory(), 39268, 12);
      DATEI_NAME.getMemory().fill(39280, 39318, com.iscobol.rts_n.Factory.SPACE);
    }
    if (com.iscobol.debugger.Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66)) 
    {
      try {
        try {
          file$PPAR.delete(
          );
          FILE_STATUS.set(file$PPAR.getFileStatus());
        }
        catch (com.iscobol.io.InvalidKeyException e) {
          FILE_STATUS.set(file$PPAR.getFileStatus());
          EXCEPTION_OBJECT = e;
          if (com.iscobol.debugger.Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66)) 
          com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
        }
      }
      catch (com.iscobol.io.CobolIOException e) {
        FILE_STATUS.set(file$PPAR.getFileStatus());
        if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) 
        throw new com.iscobol.io.CobolIOException(e);
      }
    }
    com.iscobol.debugger.Debugger.exitPar();
    return 0;
  }


  private final int DEL_PPAR_END$$DELETE_PPAR() throws com.iscobol.rts.GotoException {
    com.iscobol.debugger.Debugger.enterParExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66, "DEL-PPAR-END", 283, P002SAG.class, this, null, null, false);
    if (com.iscobol.debugger.Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66)) 
    {
    }
    com.iscobol.debugger.Debugger.exitPar();
    return 0;
  }



  private final int CLOSE_PPAR$$CLOSE_PPAR() throws com.iscobol.rts.GotoException {
    com.iscobol.debugger.Debugger.enterParExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66, "CLOSE-PPAR", 284, P002SAG.class, this, null, null, false);
    com.iscobol.debugger.Debugger.exitPar();
    return 0;
  }


  private final int CLO_PPAR_000$$CLOSE_PPAR() throws com.iscobol.rts.GotoException {
    com.iscobol.debugger.Debugger.enterParExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66, "CLO-PPAR-000", 285, P002SAG.class, this, null, null, false);
    if (com.iscobol.debugger.Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66)) 
    {
      // The close happens only when OP_PPAR is exactly 1. A second call, or a call for a file that
      // was never marked open, does nothing and leaves FILE_STATUS unchanged.
      if (OP_PPAR.theValue.lnUnscValue == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) 
      {
        if (com.iscobol.debugger.Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66)) 
        OP_PPAR.setAllZero();
        if (com.iscobol.debugger.Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66)) 
        {
          PPAR_NAME.getMemory().copy(52670, DATEI_NAME.getMemory(), 39268, 12);
          DATEI_NAME.getMemory().fill(39280, 39318, com.iscobol.rts_n.Factory.SPACE);
        }
        if (com.iscobol.debugger.Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66)) 
        {
          try {
            file$PPAR.close(
            );
            FILE_STATUS.set(file$PPAR.getFileStatus());
          }
          catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            if (!com.iscobol.io.CobolIOException.isErrorsOk(true)) 
            throw new com.iscobol.io.CobolIOException(e);
          }
        }
      }
    }
    com.iscobol.debugger.Debugger.exitPar();
    return 0;
  }


  private final int CLO_PPAR_END$$CLOSE_PPAR() throws com.iscobol.rts.GotoException {
    com.iscobol.debugger.Debugger.enterParExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66, "CLO-PPAR-END", 286, P002SAG.class, this, null, null, false);
    if (com.iscobol.debugger.Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66)) 
    {
    }
    com.iscobol.debugger.Debugger.exitPar();
    return 0;
  }



  private final int OPEN_TBST$$OPEN_TBST() throws com.iscobol.rts.GotoException {
    com.iscobol.debugger.Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67, "OPEN-TBST", 287, P002SAG.class, this, null, null, false);
    com.iscobol.debugger.Debugger.exitPar();
    return 0;
  }


  private final int OPE_TBST_000$$OPEN_TBST() throws com.iscobol.rts.GotoException {
    com.iscobol.debugger.Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67, "OPE-TBST-000", 288, P002SAG.class, this, null, null, false);
    if (com.iscobol.debugger.Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67)) 
    {
      // This follows the same 12-byte copy and 38-space padding of DATEI_NAME as in the PPAR
      // paragraphs, here using the TBST name.
      TBST_NAME.getMemory().copy(55154, DATEI_NAME.getMemory(), 39268, 12);
      DATEI_NAME.getMemory().fill(39280, 39318, com.iscobol.rts_n.Factory.SPACE);
    }
    if (com.iscobol.debugger.Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67)) 
    {
      // There is no default branch. An OPEN_MODUS outside 0 to 5 opens nothing and leaves
      // FILE_STATUS holding the status from the previous file operation. The check for status 35
      // below then acts on that old status.
      switch (OPEN_MODUS.toint()) {
      case 0:
        if (com.iscobol.debugger.Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67)) 
        {
          try {
            file$TBST.open(
              TBST_NAME,
              1,
              128
            );
            FILE_STATUS.set(file$TBST.getFileStatus());
          }
          catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$TBST.getFileStatus());
            // On an I/O error the status is stored before declaratives(6, 8) runs, so the handler
            // sees this operation's status. Execution then continues with the status checks below.
            declaratives(6, 8);
          }
        }
        break;
      case 1:
        if (com.iscobol.debugger.Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67)) 
        {
          try {
            file$TBST.open(
              TBST_NAME,
              3,
              128
            );
            FILE_STATUS.set(file$TBST.getFileStatus());
          }
          catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$TBST.getFileStatus());
            declaratives(6, 8);
          }
        }
        break;
      case 2:
        if (com.iscobol.debugger.Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67)) 
        {
          try {
            file$TBST.open(
              TBST_NAME,
              2,
              128
            );
            FILE_STATUS.set(file$TBST.getFileStatus());
          }
          catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$TBST.getFileStatus());
            declaratives(6, 8);
          }
        }
        break;
      case 3:
        if (com.iscobol.debugger.Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67)) 
        {
          try {
            file$TBST.open(
              TBST_NAME,
              3,
              129
            );
            FILE_STATUS.set(file$TBST.getFileStatus());
          }
          catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$TBST.getFileStatus());
            declaratives(6, 8);
          }
        }
        break;
      case 4:
        if (com.iscobol.debugger.Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67)) 
        {
          try {
            file$TBST.open(
              TBST_NAME,
              1,
              128
            );
            FILE_STATUS.set(file$TBST.getFileStatus());
          }
          catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$TBST.getFileStatus());
            declaratives(6, 8);
          }
        }
        break;
      case 5:
        if (com.iscobol.debugger.Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67)) 
        {
          try {
            file$TBST.open(
              TBST_NAME,
              3,
              128
            );
            FILE_STATUS.set(file$TBST.getFileStatus());
          }
          catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$TBST.getFileStatus());
            declaratives(6, 8);
          }
        }
        break;
      }
    }
    if (com.iscobol.debugger.Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67)) 
    {
      if (FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("35")) == 0) 
      {
        // When the open reports status 35 and OPEN_MODUS is 4 or 5, the file is opened in mode 2
        // and closed again. The paragraph then returns 288, its own number as registered in
        // enterParExt at entry, so the open is repeated. Modes 0 and 1 use the same open calls as
        // 4 and 5 but never take this extra step. A status of 35 for them is simply left in
        // FILE_STATUS.
        if (OPEN_MODUS.tolong() > com.iscobol.rts_n.Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) 
        {
          if (com.iscobol.debugger.Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67)) 
          {
            try {
              file$TBST.open(
                TBST_NAME,
                2,
                128
              );
              FILE_STATUS.set(file$TBST.getFileStatus());
            }
            catch (com.iscobol.io.CobolIOException e) {
              FILE_STATUS.set(file$TBST.getFileStatus());
              // A failure of this extra open goes to the same declaratives. The close and the
              // return of 288 still follow.
              declaratives(6, 8);
            }
          }
          if (com.iscobol.debugger.Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67)) 
          {
            try {
              file$TBST.close(
              );
              FILE_STATUS.set(file$TBST.getFileStatus());
            }
            catch (com.iscobol.io.CobolIOException e) {
              FILE_STATUS.set(file$TBST.getFileStatus());
              declaratives(6, 8);
            }
          }
          if (com.iscobol.debugger.Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67)) 
          {
            {
              com.iscobol.debugger.Debugger.exitPar();
              // 288 is this paragraph's own number, not the number of the paragraph that follows,
              // so the open sequence runs again after the extra open and close.
              return 288;
            }
          }
        }
      }
    }
    if (com.iscobol.debugger.Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67)) 
    {
      // OP_TBST is set to 1 only when the status is neither 93 nor 35. Any other status counts as
      // opened, including statuses that declaratives(6, 8) has already handled. Callers that test
      // OP_TBST therefore see 1 after those failures as well.
      if (FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("93")) != 0) 
      {
        if (FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("35")) != 0) 
        {
          if (com.iscobol.debugger.Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67)) 
          OP_TBST.set(1L);
        }
      }
    }
    com.iscobol.debugger.Debugger.exitPar();
    return 0;
  }

  private final int OPE_TBST_END$$OPEN_TBST() throws com.iscobol.rts.GotoException {
    com.iscobol.debugger.Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67, "OPE-TBST-END", 289, P002SAG.class, this, null, null, false);
    if (com.iscobol.debugger.Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67)) 
    {
    }
    com.iscobol.debugger.Debugger.exitPar();
    return 0;
  }



  private final int START_TBST$$START_TBST() throws com.iscobol.rts.GotoException {
    com.iscobol.debugger.Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67, "START-TBST", 290, P002SAG.class, this, null, null, false);
    com.iscobol.debugger.Debugger.exitPar();
    return 0;
  }


  private final int STA_TBST_000$$START_TBST() throws com.iscobol.rts.GotoException {
    com.iscobol.debugger.Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67, "STA-TBST-000", 291, P002SAG.class, this, null, null, false);
    if (com.iscobol.debugger.Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67)) 
    {
      TBST_NAME.getMemory().copy(55154, DATEI_NAME.getMemory(), 39268, 12);
      DATEI_NAME.getMemory().fill(39280, 39318, com.iscobol.rts_n.Factory.SPACE);
    }
    if (com.iscobol.debugger.Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67)) 
    {
      // Any START_MODUS greater than zero skips the positioning step entirely. The paragraph
      // returns 292, the number right after its own 291, so the file position is not changed and
      // FILE_STATUS is not updated.
      if (START_MODUS.tolong() > com.iscobol.rts_n.Factory.getFigurativeZero(true).theValue.lnUnscValue) 
      {
        if (com.iscobol.debugger.Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67)) 
        {
          {
            com.iscobol.debugger.Debugger.exitPar();
            return 292;
          }
        }
      }
    }
    if (com.iscobol.debugger.Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67)) 
    {
      // START_KEY chooses which key to position on. The value 0 uses TBST_KEY, and 1 to 4 each use
      // a composite key made from the listed fields, in that order. The caller must fill those
      // fields before this runs. A START_KEY above 4 falls through without a start and keeps the
      // old FILE_STATUS.
      switch (START_KEY.toint()) {
      case 0:
        if (com.iscobol.debugger.Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67)) 
        {
          try {
            try {
              file$TBST.start(
                new com.iscobol.types_n.CobolVar[] {
                  TBST_KEY
                },
                7,
                0
              );
              FILE_STATUS.set(file$TBST.getFileStatus());
            }
            catch (com.iscobol.io.InvalidKeyException e) {
              FILE_STATUS.set(file$TBST.getFileStatus());
              EXCEPTION_OBJECT = e;
              if (com.iscobol.debugger.Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67)) 
              com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
            }
          }
          catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$TBST.getFileStatus());
            declaratives(6, 8);
          }
        }
        break;
      case 1:
        if (com.iscobol.debugger.Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67)) 
        {
          try {
            try {
              file$TBST.start(
                new com.iscobol.types_n.CobolVar[] {
                  TBST_AUFT,
                  TBST_POS,
                  TBST_HC,
                  TBST_NRA
                },
                7,
                0
              );
              FILE_STATUS.set(file$TBST.getFileStatus());
            }
            catch (com.iscobol.io.InvalidKeyException e) {
              FILE_STATUS.set(file$TBST.getFileStatus());
              EXCEPTION_OBJECT = e;
              if (com.iscobol.debugger.Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67)) 
              com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
            }
          }
          catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$TBST.getFileStatus());
            declaratives(6, 8);
          }
        }
        break;
      case 2:
        if (com.iscobol.debugger.Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67)) 
        {
          try {
            try {
              file$TBST.start(
                new com.iscobol.types_n.CobolVar[] {
                  TBST_KDNR,
                  TBST_AUFT,
                  TBST_POS
                },
                7,
                0
              );
              FILE_STATUS.set(file$TBST.getFileStatus());
            }
            catch (com.iscobol.io.InvalidKeyException e) {
              FILE_STATUS.set(file$TBST.getFileStatus());
              EXCEPTION_OBJECT = e;
              if (com.iscobol.debugger.Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67)) 
              com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
            }
          }
          catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$TBST.getFileStatus());
            declaratives(6, 8);
          }
        }
        break;
      case 3:
        if (com.iscobol.debugger.Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67)) 
        {
          try {
            try {
              file$TBST.start(
                new com.iscobol.types_n.CobolVar[] {
                  TBST_HC,
                  TBST_AUFT,
                  TBST_POS,
                  TBST_NRA
                },
                7,
                0
              );
              FILE_STATUS.set(file$TBST.getFileStatus());
            }
            catch (com.iscobol.io.InvalidKeyException e) {
              FILE_STATUS.set(file$TBST.getFileStatus());
              EXCEPTION_OBJECT = e;
              if (com.iscobol.debugger.Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67)) 
              com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
            }
          }
          catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$TBST.getFileStatus());
            declaratives(6, 8);
          }
        }
        break;
      case 4:
        if (com.iscobol.debugger.Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67)) 
        {
          try {
            try {
              file$TBST.start(
                new com.iscobol.types_n.CobolVar[] {
                  TBST_HC,
                  TBST_KDNR,
                  TBST_AUFT,
                  TBST_POS
                },
                7,
                0
              );
              FILE_STATUS.set(file$TBST.getFileStatus());
            }
            catch (com.iscobol.io.InvalidKeyException e) {
              FILE_STATUS.set(file$TBST.getFileStatus());
              EXCEPTION_OBJECT = e;
              if (com.iscobol.debugger.Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67)) 
              com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
            }
          }
          catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$TBST.getFileStatus());
            declaratives(6, 8);
          }
        }
        break;
      }
    }
    if (com.iscobol.debugger.Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TBST.cbl", 67)) 
    {
      {
        com.iscobol.debugger.Debugger.exitPar();
        // This return is reached on every path that does not skip, so the paragraph always hands
        // back 295 instead of 0 after a start attempt.
        return 295;
      }
    }
    com.iscobol.debugger.Debugger.exitPar();
    return 0;
  }


}
