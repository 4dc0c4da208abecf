import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.PicX;

public class P002SAG implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {
  /*
   * ==================================================================
   * Variablen
   * ==================================================================
   */
  private PicX TEIL_HC;
  private PicX TEIL_NRA;
  private PicX TEIL_VAG_DISPO_SPERRE;
  private PicX TKET_ALT_HC;
  private PicX TKET_ALT_NRA;
  private PicX FILE_STATUS;
  private PicX TKET_LESMERK;
  private PicX TKET_FILESTATUS;

  private final int INI_TEIS_NACH_ABM$$INIT_TEIS() throws GotoException {
    Debugger.enterParExt(553,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70,"INI-TEIS-NACH-ABM",449,P002SAG.class,this,null,null,false);
    int retValue=0;
    if (Debugger.statementExt(554,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
      // Any value other than "J" at offset 572 becomes "N", so afterwards the flag is always "J"
      // or "N".
      if ((Factory.cmp(TEIL_VAG_DISPO_SPERRE.getMemory(),572,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())!=0 && Debugger.statementExt(555,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70))) {
        Factory.cp(Factory.getStrLiteral("N").getMemory(),TEIL_VAG_DISPO_SPERRE.getMemory(),572);
      }
    }

    // FILE STATUS in TKET-FILESTATUS abspeichern.
    if (Debugger.statementExt(557,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
      // Saves the 2-byte status at offset 39251 into TKET-FILESTATUS at offset 53885. It is copied
      // back only when INI_TEIS_TKET runs to its end.
      FILE_STATUS.getMemory().copy(39251,TKET_FILESTATUS.getMemory(),53885,2);
    }

    if (Debugger.statementExt(558,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
      // HC fills bytes 0–1 and NRA fills bytes 2–19, so together they make up the first 20 bytes
      // of the old key.
      TEIL_HC.getMemory().copy(0,TKET_ALT_HC.getMemory(),0,2);
    }

    if (Debugger.statementExt(559,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
      TEIL_NRA.getMemory().copy(2,TKET_ALT_NRA.getMemory(),2,18);
    }

    if (Debugger.statementExt(560,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
      // The read marker starts as "J". INI_TEIS_TKET turns it to "N" only on status "IN".
      Factory.cp(Factory.getStrLiteral("J").getMemory(),TKET_LESMERK.getMemory(),53884);
    }

    Debugger.exitPar();
    return retValue;
  }

  private final int INI_TEIS_TKET$$INIT_TEIS() throws GotoException {
    Debugger.enterParExt(561,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70,"INI-TEIS-TKET",450,P002SAG.class,this,null,null,false);
    int retValue=0;
    if (Debugger.outlinePerformExt(562,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70,416)) {
      perform(414,416);
    }

    if (Debugger.statementExt(564,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
      if ((FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 && Debugger.statementExt(564,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70))) {
        // Status "99" returns this paragraph's own number, 450, instead of 0. That skips the
        // restore below, so "99" stays in FILE_STATUS.
        retValue = 450;
        Debugger.exitPar();
        return retValue;
      }
    }

    if (Debugger.statementExt(565,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
      if ((FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0 && Debugger.statementExt(566,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70))) {
        Factory.cp(Factory.getStrLiteral("N").getMemory(),TKET_LESMERK.getMemory(),53884);
      }
    }

    // TKET-FILESTATUS nach FILE STATUS zurueckschreiben.
    if (Debugger.statementExt(568,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
      // Restoring here also replaces any other status the perform left behind, including "IN".
      TKET_FILESTATUS.getMemory().copy(53885,FILE_STATUS.getMemory(),39251,2);
    }

    Debugger.exitPar();
    return retValue;
  }

  private final int INI_TEIS_END$$INIT_TEIS() throws GotoException {
    Debugger.enterParExt(569,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70,"INI-TEIS-END",451,P002SAG.class,this,null,null,false);
    int retValue=0;
    // This paragraph holds no statements. It only enters and leaves the debugger frame.
    if (Debugger.statementExt(570,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
    }

    Debugger.exitPar();
    return retValue;
  }

  private final int LOESCH_TEIS$$LOESCH_TEIS() throws GotoException {
    Debugger.enterParExt(572,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70,"LOESCH-TEIS",452,P002SAG.class,this,null,null,false);
    int retValue=0;
    Debugger.exitPar();
    return retValue;
  }

}
