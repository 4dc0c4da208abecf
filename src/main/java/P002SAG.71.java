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
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs of the FRAGE-JN, FRAGE-JNA and SPEICHERN-JN routines. Each reads a question text from
 * the FEHL file by FEHL_KEY, shows it in an SP2 message box and leaves the answer in J_N.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
  private NumericVar RETURN_CODE;
  private Throwable EXCEPTION_OBJECT;
  private PicX FEHL_KEY;
  private PicX FEHL_MASKE;
  private NumericVar FEHL_NUMMER;
  private PicX FEHL_TEXT;
  private PicX P_V;
  private NumericVar SP2_DISPLAY_MESSAGE;
  private PicX SP2_MESSAGE_DATA;
  private PicX SP2_MS_DATA;
  private NumericVar SP2_MS_LINE_CNT;
  private PicX SP2_MS_ICON;
  private PicX SP2_MS_BUTTON;
  private PicX SP2_MS_CANCEL;
  private PicX SP2_MS_REPLY;
  private PicX SP2_MS_TITLE;
  private PicX SP2_MS_TEXT;
  private PicX FEHLER_IST_HINWEIS;
  private PicX FILE_STATUS;
  private PicX DATEI_NAME;
  private PicX J_N;
  private NumericVar FRAGE_NR;
  private PicX FRAGE_TEXT;
  CobolFile file$FEHL;

  // A nonzero return value is the number of the paragraph to jump to.
  private final int FRJN_000$$FRAGE_JN() throws GotoException {
    Debugger.enterParExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76, "FRJN-000", 610, P002SAG.class, this, null, null, false);
    // A zero FRAGE_NR jumps straight to FRJN-FRAG and skips the file read. The question must then
    // already be in FRAGE_TEXT.
    if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76) && FRAGE_NR.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
      Debugger.exitPar();
      return 612;
    }
    if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
      FRAGE_NR.moveTo(FEHL_NUMMER);
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * Reads the question text for FEHL_KEY into FRAGE_TEXT. A missing record produces a fallback
   * text, not an error.
   */
  private final int FRJN_READ$$FRAGE_JN() throws GotoException {
    Debugger.enterParExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76, "FRJN-READ", 611, P002SAG.class, this, null, null, false);
    if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
      // DATEI_NAME is set before the read, so it holds this file name when declaratives(1,5) runs
      // on an I/O error.
      Factory.cp(Factory.getStrLiteral("FEHL-R06.CPS").getMemory(),DATEI_NAME.getMemory(),39268,50);
    }
    if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
      try {
        try {
          file$FEHL.readKey(new CobolVar[]{FEHL_KEY},1,null);
          FILE_STATUS.set(file$FEHL.getFileStatus());
        }
        catch (InvalidKeyException e) {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          EXCEPTION_OBJECT = e;
          if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
            Factory.cp(Factory.getStrLiteral("FRAGETEXT FEHLT").getMemory(),FEHL_TEXT.getMemory(),12,50);
          }
          if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
            Factory.subMv(FEHL_MASKE,1,0,true,FEHL_TEXT,17,8,false);
          }
          if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
            // The question number goes into positions 26-29, with position 25 left as a separator.
            // Only 4 positions are available for it.
            FEHL_NUMMER.moveTo(FEHL_TEXT.sub(26,4));
          }
        }
      }
      catch (CobolIOException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        declaratives(1,5);
      }
    }
    // Status "99": read the record again
    if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 && Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
      Debugger.exitPar();
      return 611;
    }
    if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
      // This runs after a successful read and after a missing record alike, so a failed read shows
      // the fallback text in place of a question. FRAGE_TEXT spans 160 bytes: the 50 bytes of
      // FEHL_TEXT fill its start and the remaining 110 become spaces.
      FEHL_TEXT.getMemory().copy(12,FRAGE_TEXT.getMemory(),39465,50);
      FRAGE_TEXT.getMemory().fill(39515,39625,Factory.SPACE);
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * Shows FRAGE_TEXT in a one-line SP2 message box with icon "q" and a title from P_V, then turns
   * the reply into "J" or "N" in J_N.
   */
  private final int FRJN_FRAG$$FRAGE_JN() throws GotoException {
    Debugger.enterParExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76, "FRJN-FRAG", 612, P002SAG.class, this, null, null, false);
    if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
      // Resets the whole 166-byte SP2_MS_DATA block first, so no field from an earlier message
      // carries into this one. The fields set below then overwrite their own parts.
      Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
    }
    if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
      // The title is the first 10 bytes of P_V, padded with 70 spaces to 80 bytes.
      P_V.getMemory().copy(0,SP2_MS_TITLE.getMemory(),798,10);
      SP2_MS_TITLE.getMemory().fill(808,878,Factory.SPACE);
    }
    if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
      SP2_MS_LINE_CNT.set(1L);
    }
    if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
      Factory.cp(Factory.getStrLiteral("q").getMemory(),SP2_MS_ICON.getMemory(),794);
    }
    if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
      // J_N is both input and output. On entry, "n", "N" or "-" makes No the default button, and
      // any other value, spaces included, makes Yes the default. On return it holds the answer.
      if (J_N.compareTo(Factory.getStrLiteral("n")) != 0 && J_N.compareTo(Factory.getStrLiteral("N")) != 0 && J_N.compareTo(Factory.getStrLiteral("-")) != 0) {
        if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
          Factory.cp(Factory.getStrLiteral("y").getMemory(),SP2_MS_BUTTON.getMemory(),795);
        }
      } else {
        if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
          Factory.cp(Factory.getStrLiteral("n").getMemory(),SP2_MS_BUTTON.getMemory(),795);
        }
      }
    }
    if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
      // Only the first 80 bytes of FRAGE_TEXT reach the message box: the 50-byte text plus 30
      // spaces.
      FRAGE_TEXT.getMemory().copy(39465,SP2_MS_TEXT.getMemory(),878,80);
    }
    if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
      Debugger.isIscobolDebugger("SP2");
      try {
        // The answer is taken from SP2_MS_REPLY afterwards, not from RETURN_CODE.
        RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(),SP2_MESSAGE_DATA.byRef()}));
      }
      catch (CallOverflowException e) {
        throw new WrapperException(e);
      }
    }
    if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
      // Only the reply byte "y" counts as yes. Every other reply sets J_N to "N".
      if (Factory.cmp(SP2_MS_REPLY.getMemory(),797,1,Factory.getStrLiteral("y").getMemory(),0,Factory.getStrLiteral("y").length()) == 0) {
        if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
          Factory.cp(Factory.getStrLiteral("J").getMemory(),J_N.getMemory(),39368);
        }
      } else {
        if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
          Factory.cp(Factory.getStrLiteral("N").getMemory(),J_N.getMemory(),39368);
        }
      }
    }
    Debugger.exitPar();
    return 0;
  }

  private final int FRJN_END$$FRAGE_JN() throws GotoException {
    Debugger.enterParExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76, "FRJN-END", 613, P002SAG.class, this, null, null, false);
    // This empty paragraph (613) closes the FRAGE-JN range.
    if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {}
    Debugger.exitPar();
    return 0;
  }

  /**
   * This empty paragraph opens the 614-618 range that SPEICHERN-JN performs.
   */
  private final int FRAGE_JNA$$FRAGE_JNA() throws GotoException {
    Debugger.enterParExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76, "FRAGE-JNA", 614, P002SAG.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int FRJNA_000$$FRAGE_JNA() throws GotoException {
    Debugger.enterParExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76, "FRJNA-000", 615, P002SAG.class, this, null, null, false);
    // A zero FRAGE_NR jumps straight to FRJNA-FRAG and skips the file read. The question must then
    // already be in FRAGE_TEXT.
    if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76) && FRAGE_NR.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
      Debugger.exitPar();
      return 617;
    }
    if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
      FRAGE_NR.moveTo(FEHL_NUMMER);
    }
    Debugger.exitPar();
    return 0;
  }

  private final int FRJNA_READ$$FRAGE_JNA() throws GotoException {
    Debugger.enterParExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76, "FRJNA-READ", 616, P002SAG.class, this, null, null, false);
    if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
      // DATEI_NAME is set before the read, so it holds this file name when declaratives(1,5) runs
      // on an I/O error.
      Factory.cp(Factory.getStrLiteral("FEHL-R06.CPS").getMemory(),DATEI_NAME.getMemory(),39268,50);
    }
    if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
      try {
        try {
          file$FEHL.readKey(new CobolVar[]{FEHL_KEY},1,null);
          FILE_STATUS.set(file$FEHL.getFileStatus());
        }
        catch (InvalidKeyException e) {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          EXCEPTION_OBJECT = e;
          if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
            Factory.cp(Factory.getStrLiteral("FRAGETEXT FEHLT").getMemory(),FEHL_TEXT.getMemory(),12,50);
          }
          if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
            Factory.subMv(FEHL_MASKE,1,0,true,FEHL_TEXT,17,8,false);
          }
          if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
            FEHL_NUMMER.moveTo(FEHL_TEXT.sub(26,4));
          }
        }
      }
      catch (CobolIOException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        declaratives(1,5);
      }
    }
    // Status "99": read the record again
    if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 && Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
      Debugger.exitPar();
      return 616;
    }
    if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
      FEHL_TEXT.getMemory().copy(12,FRAGE_TEXT.getMemory(),39465,50);
      FRAGE_TEXT.getMemory().fill(39515,39625,Factory.SPACE);
    }
    Debugger.exitPar();
    return 0;
  }

  private final int FRJNA_FRAG$$FRAGE_JNA() throws GotoException {
    Debugger.enterParExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76, "FRJNA-FRAG", 617, P002SAG.class, this, null, null, false);
    if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
      Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
    }
    if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
      P_V.getMemory().copy(0,SP2_MS_TITLE.getMemory(),798,10);
      SP2_MS_TITLE.getMemory().fill(808,878,Factory.SPACE);
    }
    if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
      SP2_MS_LINE_CNT.set(1L);
    }
    if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
      Factory.cp(Factory.getStrLiteral("q").getMemory(),SP2_MS_ICON.getMemory(),794);
    }
    if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
      // Enabling the cancel button, together with the "A" answer below, is what sets this dialog
      // apart from FRAGE-JN.
      Factory.cp(Factory.getStrLiteral("y").getMemory(),SP2_MS_CANCEL.getMemory(),796);
    }
    if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
      if (J_N.compareTo(Factory.getStrLiteral("n")) != 0 && J_N.compareTo(Factory.getStrLiteral("N")) != 0 && J_N.compareTo(Factory.getStrLiteral("-")) != 0) {
        if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
          Factory.cp(Factory.getStrLiteral("y").getMemory(),SP2_MS_BUTTON.getMemory(),795);
        }
      } else {
        if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
          Factory.cp(Factory.getStrLiteral("n").getMemory(),SP2_MS_BUTTON.getMemory(),795);
        }
      }
    }
    if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
      FRAGE_TEXT.getMemory().copy(39465,SP2_MS_TEXT.getMemory(),878,80);
    }
    if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
      Debugger.isIscobolDebugger("SP2");
      try {
        RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(),SP2_MESSAGE_DATA.byRef()}));
      }
      catch (CallOverflowException e) {
        throw new WrapperException(e);
      }
    }
    if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
      // This gives a three-way answer: "y" becomes "J", "c" (from the cancel button enabled above)
      // becomes "A", and anything else becomes "N".
      if (SP2_MS_REPLY.compareTo(Factory.getStrLiteral("y")) == 0) {
        if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
          Factory.cp(Factory.getStrLiteral("J").getMemory(),J_N.getMemory(),39368);
        }
      } else {
        if (SP2_MS_REPLY.compareTo(Factory.getStrLiteral("c")) == 0) {
          if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
            Factory.cp(Factory.getStrLiteral("A").getMemory(),J_N.getMemory(),39368);
          }
        } else {
          if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(),J_N.getMemory(),39368);
          }
        }
      }
    }
    Debugger.exitPar();
    return 0;
  }

  private final int FRJNA_END$$FRAGE_JNA() throws GotoException {
    Debugger.enterParExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76, "FRJNA-END", 618, P002SAG.class, this, null, null, false);
    if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {}
    Debugger.exitPar();
    return 0;
  }

  private final int SPEICHERN_JN$$SPEICHERN_JN() throws GotoException {
    Debugger.enterParExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76, "SPEICHERN-JN", 619, P002SAG.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  private final int SPJN_000$$SPEICHERN_JN() throws GotoException {
    Debugger.enterParExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76, "SPJN-000", 620, P002SAG.class, this, null, null, false);
    if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
      // "ALLE", padded to 8 bytes, is the mask shown in the fallback text if the question record
      // is missing.
      Factory.cp(Factory.getStrLiteral("ALLE").getMemory(),FEHL_MASKE.getMemory(),0,8);
    }
    if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
      // The preset "J" makes Yes the default button.
      Factory.cp(Factory.getStrLiteral("J").getMemory(),J_N.getMemory(),39368);
    }
    if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
      FRAGE_NR.set(2L);
    }
    // An "S" in FEHLER_IST_HINWEIS selects question 13 instead of 2. The flag is reset to "N"
    // after the dialog, so it affects only this one call.
    if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76) && Factory.cmp(FEHLER_IST_HINWEIS.getMemory(),39197,1,Factory.getStrLiteral("S").getMemory(),0,Factory.getStrLiteral("S").length()) == 0 && Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
      FRAGE_NR.set(13L);
    }
    // Runs FRAGE-JNA through FRJNA-END (614 to 618). The answer comes back in J_N as "J", "A" or
    // "N".
    if (Debugger.outlinePerformExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76, 618)) {
      perform(614,618);
    }
    if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-FRAGE.cbl", 76)) {
      // This reset must stay after the perform, because the check above reads the flag before the
      // dialog.
      Factory.cp(Factory.getStrLiteral("N").getMemory(),FEHLER_IST_HINWEIS.getMemory(),39197);
    }
    Debugger.exitPar();
    return 0;
  }
}
