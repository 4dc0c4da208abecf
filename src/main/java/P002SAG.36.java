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
 * Routines for the PPAR file. Each paragraph is a method returning an int, and each statement runs
 * only when Debugger.statementExt returns true for it.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
  
  // Programmdaten
  private Throwable EXCEPTION_OBJECT;

     private PicX PPAR_KEY;
     private PicX PP_A;
     private PicX PP_PARAM;
     private PicX PP_RECHTE;
     private PicX PP_ERECHTE;
     private PicX PP_ERECHTE_DA;
     private PicX PPAR_FILL;
     private PicX FILE_STATUS;
     private NumericVar START_MODUS;
     private PicX DATEI_NAME;
     private PicX PPAR_NAME;
     CobolFile file$PPAR;
  
  // Prozeduren
private final int STA_PPAR_000$$START_PPAR() throws GotoException {
  // STA-PPAR-000 through STA-PPAR-END pick the START mode from START_MODUS. With 0 or less the
  // mode is 7, with 1 it is 6, with 2 it is 9, and with 3 or more it is 8.
  Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66, "STA-PPAR-000", 258, P002SAG.class, this, null, null, false);
  if ( Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66) ) {
      // Copies the 12-byte PPAR_NAME into DATEI_NAME and blanks the rest of DATEI_NAME. This keeps
      // a longer name left by an earlier file from showing through.
      PPAR_NAME.getMemory().copy (52670, DATEI_NAME.getMemory(),39268, 12);
      DATEI_NAME.getMemory().fill (39280, 39318, Factory.SPACE);
  }
  if ( Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66) ) {
    // 259 is the number STA-PPAR-BED1 enters with. Returning it skips this paragraph's START
    // whenever START_MODUS is above zero.
    if ( START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue
    && Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66) ) {
      Debugger.exitPar();
      return 259;
    }
  }
  if ( Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66) ) {
    try {
      try {
        // The file status is stored on success too, so FILE_STATUS always reflects this START.
        file$PPAR.start(new CobolVar[]{ this.PPAR_KEY }, 7, 0);
        FILE_STATUS.set(file$PPAR.getFileStatus());
          } catch (InvalidKeyException e) {
        // The real status is stored first and then its first two bytes are overwritten with "IN".
        // Callers test for "IN", not for a numeric invalid-key code.
        FILE_STATUS.set(file$PPAR.getFileStatus());
        EXCEPTION_OBJECT = e;
        if ( Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66) ) {
          Factory.cp (Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(),39251, 2);
        }
      }
      
    } catch (CobolIOException e) {
      // The status is kept before deciding. When isErrorsOk(true) holds, the error is swallowed
      // and only FILE_STATUS tells the caller.
      FILE_STATUS.set(file$PPAR.getFileStatus());
      if ( CobolIOException.isErrorsOk(true) ) {
        // ok - do nothing
        } else{
        throw new CobolIOException(e);
      }
    }
    
  }
  if ( Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66) ) {
    // 262 is STA-PPAR-END. After the START, the later mode paragraphs are skipped so only one
    // START ever runs.
    Debugger.exitPar();
    return 262;
  }
  Debugger.exitPar();
  return 0;
}

private final int STA_PPAR_BED1$$START_PPAR() throws GotoException {
  Debugger.enterParExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66, "STA-PPAR-BED1", 259, P002SAG.class, this, null, null, false);
  if ( Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66) ) {
    // With START_MODUS 2 or more, control goes on to STA-PPAR-BED2 (260) and mode 6 is not used.
    if ( START_MODUS.tolong() > Factory.getNumLiteral(1L, 1,0,true).theValue.lnUnscValue
    && Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66) ) {
      Debugger.exitPar();
      return 260;
    }
  }
  if ( Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66) ) {
    try {
      try {
        file$PPAR.start(new CobolVar[]{ this.PPAR_KEY}, 6, 0);
        FILE_STATUS.set(file$PPAR.getFileStatus());
          } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$PPAR.getFileStatus());
        EXCEPTION_OBJECT = e;
        if ( Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66) ) {
          Factory.cp (Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(),39251, 2);
        }
      }
      
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$PPAR.getFileStatus());
      if ( CobolIOException.isErrorsOk(true) ) {
        // ok - do nothing
        } else{
        throw new CobolIOException(e);
      }
    }
    
  }
  if ( Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66) ) {
    Debugger.exitPar();
    return 262;
  }
  Debugger.exitPar();
  return 0;
}

private final int STA_PPAR_BED2$$START_PPAR() throws GotoException {
  Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66, "STA-PPAR-BED2", 260, P002SAG.class, this, null, null, false);
  if ( Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66) ) {
    // With START_MODUS 3 or more, control goes on to STA-PPAR-BED3 (261).
    if ( START_MODUS.tolong() > Factory.getNumLiteral(2L, 1,0,true).theValue.lnUnscValue
    && Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66) ) {
      Debugger.exitPar();
      return 261;
    }
  }
  if ( Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66) ) {
    try {
      try {
        file$PPAR.start(new CobolVar[]{ this.PPAR_KEY}, 9, 0);
        FILE_STATUS.set(file$PPAR.getFileStatus());
          } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$PPAR.getFileStatus());
        EXCEPTION_OBJECT = e;
        if ( Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66) ) {
          Factory.cp (Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(),39251, 2);
        }
      }
      
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$PPAR.getFileStatus());
      if ( CobolIOException.isErrorsOk(true) ) {
        // ok - do nothing
        } else{
        throw new CobolIOException(e);
      }
    }
    
  }
  if ( Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66) ) {
    Debugger.exitPar();
    return 262;
  }
  Debugger.exitPar();
  return 0;
}

private final int STA_PPAR_BED3$$START_PPAR() throws GotoException {
  Debugger.enterParExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66, "STA-PPAR-BED3", 261, P002SAG.class, this, null, null, false);
  // This is the last mode, reached for any START_MODUS of 3 or more. It needs no jump because
  // STA-PPAR-END follows.
  if ( Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66) ) {
    try {
      try {
        file$PPAR.start(new CobolVar[]{ this.PPAR_KEY}, 8, 0);
        FILE_STATUS.set(file$PPAR.getFileStatus());
          } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$PPAR.getFileStatus());
        EXCEPTION_OBJECT = e;
        if ( Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66) ) {
          Factory.cp (Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(),39251, 2);
        }
      }
      
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$PPAR.getFileStatus());
      if ( CobolIOException.isErrorsOk(true) ) {
        // ok - do nothing
        } else{
        throw new CobolIOException(e);
      }
    }
    
  }
  Debugger.exitPar();
  return 0;
}

private final int STA_PPAR_END$$START_PPAR() throws GotoException {
  Debugger.enterParExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66, "STA-PPAR-END", 262, P002SAG.class, this, null, null, false);
  if ( Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66) ) {
    // Leeranweisung
  }
  Debugger.exitPar();
  return 0;
}

private final int NEXT_PPAR$$NEXT_PPAR() throws GotoException {
  // Entry paragraph with no statements of its own. The read is done in NEX-PPAR-000.
  Debugger.enterParExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66, "NEXT-PPAR", 263, P002SAG.class, this, null, null, false);
  Debugger.exitPar();
  return 0;
}

private final int NEX_PPAR_000$$NEXT_PPAR() throws GotoException {
  Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66, "NEX-PPAR-000", 264, P002SAG.class, this, null, null, false);
  if ( Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66) ) {
      PPAR_NAME.getMemory().copy (52670, DATEI_NAME.getMemory(),39268, 12);
      DATEI_NAME.getMemory().fill (39280, 39318, Factory.SPACE);
  }
  if ( Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66) ) {
    try {
      try {
        // Reads forward from the position set by a START or an earlier read.
        file$PPAR.readNext(1, null);
        FILE_STATUS.set(file$PPAR.getFileStatus());
          } catch (AtEndException e) {
        // At end of file, the two status bytes become "EN" after the real status is stored.
        FILE_STATUS.set(file$PPAR.getFileStatus());
        EXCEPTION_OBJECT = e;
        if ( Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66) ) {
          Factory.cp (Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(),39251, 2);
        }
      }
      
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$PPAR.getFileStatus());
      if ( CobolIOException.isErrorsOk(true) ) {
        // ok - do nothing
        } else{
        throw new CobolIOException(e);
      }
    }
    
  }
  Debugger.exitPar();
  return 0;
}

private final int NEX_PPAR_END$$NEXT_PPAR() throws GotoException {
  Debugger.enterParExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66, "NEX-PPAR-END", 265, P002SAG.class, this, null, null, false);
  if ( Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66) ) {
    // Leeranweisung
  }
  Debugger.exitPar();
  return 0;
}

private final int PREV_PPAR$$PREV_PPAR() throws GotoException {
  // Entry paragraph with no statements of its own. The read is done in PRE-PPAR-000.
  Debugger.enterParExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66, "PREV-PPAR", 266, P002SAG.class, this, null, null, false);
  Debugger.exitPar();
  return 0;
}

private final int PRE_PPAR_000$$PREV_PPAR() throws GotoException {
  Debugger.enterParExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66, "PRE-PPAR-000", 267, P002SAG.class, this, null, null, false);
  if ( Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66) ) {
      PPAR_NAME.getMemory().copy (52670, DATEI_NAME.getMemory(),39268, 12);
      DATEI_NAME.getMemory().fill (39280, 39318, Factory.SPACE);
  }
  if ( Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66) ) {
    try {
      try {
        // Reads backward. Running past the first record is reported as "EN", the same as for
        // NEXT-PPAR.
        file$PPAR.readPrev(1, null);
        FILE_STATUS.set(file$PPAR.getFileStatus());
          } catch (AtEndException e) {
        FILE_STATUS.set(file$PPAR.getFileStatus());
        EXCEPTION_OBJECT = e;
        if ( Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66) ) {
          Factory.cp (Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(),39251, 2);
        }
      }
      
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$PPAR.getFileStatus());
      if ( CobolIOException.isErrorsOk(true) ) {
        // ok - do nothing
        } else{
        throw new CobolIOException(e);
      }
    }
    
  }
  Debugger.exitPar();
  return 0;
}

private final int PRE_PPAR_END$$PREV_PPAR() throws GotoException {
  Debugger.enterParExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66, "PRE-PPAR-END", 268, P002SAG.class, this, null, null, false);
  if ( Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66) ) {
    // Leeranweisung
  }
  Debugger.exitPar();
  return 0;
}

private final int LOESCH_PPAR$$LOESCH_PPAR() throws GotoException {
  // Entry paragraph with no statements of its own. The clearing is done in LOE-PPAR-000.
  Debugger.enterParExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66, "LOESCH-PPAR", 269, P002SAG.class, this, null, null, false);
  Debugger.exitPar();
  return 0;
}

private final int LOE_PPAR_000$$LOESCH_PPAR() throws GotoException {
  // Clears the record fields: text fields become spaces and number fields become '0' characters.
  // PPAR_KEY is not touched here.
  Debugger.enterParExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66, "LOE-PPAR-000", 270, P002SAG.class, this, null, null, false);
  if ( Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66) ) {
    PP_A.setSpace();
    PP_ERECHTE_DA.setSpace();
  }
  if ( Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66) ) {
    PPAR_FILL.setSpace();
  }
  if ( Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66) ) {
    // Zahlenfelder mit '0' füllen
    Factory.fl (PP_PARAM.getMemory(),138, (byte)48, 80);
    // The fills are adjacent. PP_PARAM takes 80 bytes from 138 to 217, PP_RECHTE takes 8 bytes
    // from 218, and PP_ERECHTE takes 8 bytes from 226. A change in one length shifts the offsets
    // after it.
    Factory.fl (PP_RECHTE.getMemory(),218, (byte)48, 8);
    Factory.fl (PP_ERECHTE.getMemory(),226, (byte)48, 8);
  }
  Debugger.exitPar();
  return 0;
}

private final int LOE_PPAR_END$$LOESCH_PPAR() throws GotoException {
  Debugger.enterParExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66, "LOE-PPAR-END", 271, P002SAG.class, this, null, null, false);
  if ( Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66) ) {
    // Leeranweisung
  }
  Debugger.exitPar();
  return 0;
}

private final int READ_PPAR$$READ_PPAR() throws GotoException {
  // Entry paragraph with no statements of its own. The keyed read is done in REA-PPAR-000.
  Debugger.enterParExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66, "READ-PPAR", 272, P002SAG.class, this, null, null, false);
  Debugger.exitPar();
  return 0;
}

private final int REA_PPAR_000$$READ_PPAR() throws GotoException {
  Debugger.enterParExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66, "REA-PPAR-000", 273, P002SAG.class, this, null, null, false);
  if ( Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66) ) {
      PPAR_NAME.getMemory().copy (52670, DATEI_NAME.getMemory(),39268, 12);
      DATEI_NAME.getMemory().fill (39280, 39318, Factory.SPACE);
  }
  if ( Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66) ) {
    try {
      try {
        // Reads the record whose key is in PPAR_KEY.
        file$PPAR.readKey (new CobolVar[]{ this.PPAR_KEY }, 1, null);
        FILE_STATUS.set(file$PPAR.getFileStatus());
          } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$PPAR.getFileStatus());
        EXCEPTION_OBJECT = e;
        // Satz leeren (LOESCH-PPAR bis LOE-PPAR-END)
        if ( Debugger.outlinePerformExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66, 271) ) {
          // Clearing the record on a miss means the caller sees spaces and zeros instead of the
          // data of the previously read record.
          perform(269, 271);
        }
        if ( Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66) ) {
          // "IN" is set after the clearing. This way the caller gets both an empty record and the
          // "IN" marker.
          Factory.cp (Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(),39251, 2);
        }
      }
      
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$PPAR.getFileStatus());
      if ( CobolIOException.isErrorsOk(true) ) {
        // ok - do nothing
        } else{
        throw new CobolIOException(e);
      }
    }
    
  }
  Debugger.exitPar();
  return 0;
}

private final int REA_PPAR_END$$READ_PPAR() throws GotoException {
  Debugger.enterParExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66, "REA-PPAR-END", 274, P002SAG.class, this, null, null, false);
  if ( Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66) ) {
    // Leeranweisung
  }
  Debugger.exitPar();
  return 0;
}

private final int WRITE_PPAR$$WRITE_PPAR() throws GotoException {
  // Entry paragraph with no statements of its own. The write is done in WRI-PPAR-000.
  Debugger.enterParExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66, "WRITE-PPAR", 275, P002SAG.class, this, null, null, false);
  Debugger.exitPar();
  return 0;
}

private final int WRI_PPAR_000$$WRITE_PPAR() throws GotoException {
  Debugger.enterParExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66, "WRI-PPAR-000", 276, P002SAG.class, this, null, null, false);
  if ( Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66) ) {
      PPAR_NAME.getMemory().copy (52670, DATEI_NAME.getMemory(),39268, 12);
      DATEI_NAME.getMemory().fill (39280, 39318, Factory.SPACE);
  }
  if ( Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66) ) {
    try {
      try {
        // Writes the current record contents as a new record.
        file$PPAR.write(false, 250);
        FILE_STATUS.set(file$PPAR.getFileStatus());
          } catch (InvalidKeyException e) {
        // An invalid key on WRITE (under COBOL rules, for example a key that already exists) is
        // reported as "IN". The record is not cleared.
        FILE_STATUS.set(file$PPAR.getFileStatus());
        EXCEPTION_OBJECT = e;
        if ( Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66) ) {
          Factory.cp (Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(),39251, 2);
        }
      }
      
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$PPAR.getFileStatus());
      if ( CobolIOException.isErrorsOk(true) ) {
        // ok - do nothing
        } else{
        throw new CobolIOException(e);
      }
    }
    
  }
  Debugger.exitPar();
  return 0;
}

private final int WRI_PPAR_END$$WRITE_PPAR() throws GotoException {
  Debugger.enterParExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66, "WRI-PPAR-END", 277, P002SAG.class, this, null, null, false);
  if ( Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66) ) {
    // Leeranweisung
  }
  Debugger.exitPar();
  return 0;
}

private final int REWRITE_PPAR$$REWRITE_PPAR() throws GotoException {
  // Entry paragraph for REWRITE-PPAR.
  Debugger.enterParExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66, "REWRITE-PPAR", 278, P002SAG.class, this, null, null, false);
  Debugger.exitPar();
  return 0;
}

}
