import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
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
 * Holds the FEHL and HEST file paragraphs. Every paragraph reports entry and exit to Debugger, and
 * a statement runs only when Debugger.statementExt returns true. A return of 0 means the paragraph
 * ended normally.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private Throwable EXCEPTION_OBJECT;
    private PicX FEHL_KEY;
    private PicX FILE_STATUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_FEHL;
    private PicX FEHL_NAME;
    private NumericVar OP_HEST;
    private PicX HEST_NAME;

    //
    // File declarations
    //
    CobolFile file$FEHL;
    CobolFile file$HEST;
    private final int REA_FEHL_000$$READ_FEHL() throws GotoException {
        Debugger.enterParExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",63,"REA-FEHL-000",171,P002SAG.class,this,null,null,false);
        if(Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",63)){
    // DATEI_NAME receives 10 bytes at 39268, and the fill blanks 39278 to 39318. That covers the
    // same 50 bytes a HEST name copy writes (39268 + 50), so no tail of a longer earlier name is
    // left.
    FEHL_NAME.getMemory().copy(52695, DATEI_NAME.getMemory(), 39268, 10);
  DATEI_NAME.getMemory().fill(39278, 39318, Factory.SPACE);
        }
if(Debugger.statementExt(118,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",63)){
  try{
    try{
      // Inside the invalid-key handler the real status is stored and the handler at 167..169 runs
      // before FILE_STATUS is replaced by "IN". The handler therefore sees the runtime status,
      // while later code sees "IN".
      file$FEHL.readKey(new CobolVar[]{FEHL_KEY}, 1, null);
      FILE_STATUS.set(file$FEHL.getFileStatus());
    } catch ( final InvalidKeyException e ) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      EXCEPTION_OBJECT = e;
      if(Debugger.outlinePerformExt(120,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",63,169))
      perform( 167,169);
      if(Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",63))
    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
    }
  } catch ( final CobolIOException e ) {
     FILE_STATUS.set(file$FEHL.getFileStatus());
      declaratives(1,5);
  }
}

    Debugger.exitPar();
        return 0;
    }
    /**
     * Has no statements. It is only a named end point and returns 0.
     */
    private final int REA_FEHL_END$$READ_FEHL() throws GotoException {
        Debugger.enterParExt(123,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",63,"REA-FEHL-END",172,P002SAG.class,this,null,null,false);
        Debugger.statementExt(124,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",63);

    Debugger.exitPar();
        return 0;
    }
    /**
     * Has no statements. It reports entry and exit and returns 0.
     */
    private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException {
        Debugger.enterParExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",63,"WRITE-FEHL",173,P002SAG.class,this,null,null,false);

    Debugger.exitPar();
        return 0;
    }
    private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException {
        Debugger.enterParExt(127,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",63,"WRI-FEHL-000",174,P002SAG.class,this,null,null,false);
        if(Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",63)){
    FEHL_NAME.getMemory().copy(52695, DATEI_NAME.getMemory(), 39268, 10);
  DATEI_NAME.getMemory().fill(39278, 39318, Factory.SPACE);
        }
if(Debugger.statementExt(129,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",63)){
  try{
    try{
      file$FEHL.write(false, 62);
      FILE_STATUS.set(file$FEHL.getFileStatus());
    } catch ( final InvalidKeyException e ) {
      // Unlike the read path, no handler runs here. FILE_STATUS briefly holds the runtime code and
      // then "IN".
      FILE_STATUS.set(file$FEHL.getFileStatus());
      EXCEPTION_OBJECT = e;
      if(Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",63))
    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
    }
  } catch ( final CobolIOException e ) {
     FILE_STATUS.set(file$FEHL.getFileStatus());
      declaratives(1,5);
  }
}

    Debugger.exitPar();
        return 0;
    }
    private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException {
        Debugger.enterParExt(133,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",63,"WRI-FEHL-END",175,P002SAG.class,this,null,null,false);
        Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",63);

    Debugger.exitPar();
        return 0;
    }
    private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException {
        Debugger.enterParExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",63,"REWRITE-FEHL",176,P002SAG.class,this,null,null,false);

    Debugger.exitPar();
        return 0;
    }
    private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException {
        Debugger.enterParExt(137,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",63,"REW-FEHL-000",177,P002SAG.class,this,null,null,false);
        if(Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",63)){
    FEHL_NAME.getMemory().copy(52695, DATEI_NAME.getMemory(), 39268, 10);
  DATEI_NAME.getMemory().fill(39278, 39318, Factory.SPACE);
        }
if(Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",63)){
  try{
    try{
      file$FEHL.rewrite(false, 62);
      FILE_STATUS.set(file$FEHL.getFileStatus());
    } catch ( final InvalidKeyException e ) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      EXCEPTION_OBJECT = e;
      if(Debugger.statementExt(141,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",63))
    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
    }
  } catch ( final CobolIOException e ) {
     FILE_STATUS.set(file$FEHL.getFileStatus());
      declaratives(1,5);
  }
}

    Debugger.exitPar();
        return 0;
    }
    private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException {
        Debugger.enterParExt(143,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",63,"REW-FEHL-END",178,P002SAG.class,this,null,null,false);
        Debugger.statementExt(144,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",63);

    Debugger.exitPar();
        return 0;
    }
    private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException {
        Debugger.enterParExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",63,"DELETE-FEHL",179,P002SAG.class,this,null,null,false);

    Debugger.exitPar();
        return 0;
    }
    private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException {
        Debugger.enterParExt(147,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",63,"DEL-FEHL-000",180,P002SAG.class,this,null,null,false);
        if(Debugger.statementExt(148,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",63)){
    FEHL_NAME.getMemory().copy(52695, DATEI_NAME.getMemory(), 39268, 10);
  DATEI_NAME.getMemory().fill(39278, 39318, Factory.SPACE);
        }
if(Debugger.statementExt(149,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",63)){
  try{
    try{
      file$FEHL.delete();
      FILE_STATUS.set(file$FEHL.getFileStatus());
    } catch ( final InvalidKeyException e ) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      EXCEPTION_OBJECT = e;
      if(Debugger.statementExt(151,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",63))
    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
    }
  } catch ( final CobolIOException e ) {
     FILE_STATUS.set(file$FEHL.getFileStatus());
      declaratives(1,5);
  }
}

    Debugger.exitPar();
        return 0;
    }
    private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException {
        Debugger.enterParExt(153,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",63,"DEL-FEHL-END",181,P002SAG.class,this,null,null,false);
        Debugger.statementExt(154,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",63);

    Debugger.exitPar();
        return 0;
    }
    private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException {
        Debugger.enterParExt(156,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",63,"CLOSE-FEHL",182,P002SAG.class,this,null,null,false);

    Debugger.exitPar();
        return 0;
    }
    private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException {
        Debugger.enterParExt(157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",63,"CLO-FEHL-000",183,P002SAG.class,this,null,null,false);
        // Acts only while OP_FEHL is 1. Any other value skips the rename and the close entirely.
        if(Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",63) && OP_FEHL.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue){
      if(Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",63))
    OP_FEHL.setAllZero();
  if(Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",63)){
    FEHL_NAME.getMemory().copy(52695, DATEI_NAME.getMemory(), 39268, 10);
  DATEI_NAME.getMemory().fill(39278, 39318, Factory.SPACE);
  }
if(Debugger.statementExt(161,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",63)){
    try{
      file$FEHL.close();
      FILE_STATUS.set(file$FEHL.getFileStatus());
    } catch ( final CobolIOException e ) {
       FILE_STATUS.set(file$FEHL.getFileStatus());
      declaratives(1,5);
  }
}

  }

    Debugger.exitPar();
        return 0;
    }
    private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {
        Debugger.enterParExt(163,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",63,"CLO-FEHL-END",184,P002SAG.class,this,null,null,false);
        Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",63);

    Debugger.exitPar();
        return 0;
    }
    private final int OPEN_HEST$$OPEN_HEST() throws GotoException {
        Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64,"OPEN-HEST",185,P002SAG.class,this,null,null,false);

    Debugger.exitPar();
        return 0;
    }
    private final int OPE_HEST_000$$OPEN_HEST() throws GotoException {
        Debugger.enterParExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64,"OPE-HEST-000",186,P002SAG.class,this,null,null,false);
        if(Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64))
    HEST_NAME.getMemory().copy(53901, DATEI_NAME.getMemory(), 39268, 50);
if(Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)){
    // Values 4 and 5 open exactly like 0 and 1, and 3 differs from 1 only in its last argument.
    // Modes above 3 differ in the create-and-retry step below. Any value outside 0..5 opens
    // nothing, and FILE_STATUS keeps whatever an earlier operation left.
    switch(OPEN_MODUS.toint()) {
      case 0:
      if(Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)){
    try{
      file$HEST.open( HEST_NAME, 1, 128);
      FILE_STATUS.set(file$HEST.getFileStatus());
    } catch ( final CobolIOException e ) {
       FILE_STATUS.set(file$HEST.getFileStatus());
      declaratives(1,5);
  }
      }

  break;
      case 1:
      if(Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)){
    try{
      file$HEST.open( HEST_NAME, 3, 128);
      FILE_STATUS.set(file$HEST.getFileStatus());
    } catch ( final CobolIOException e ) {
       FILE_STATUS.set(file$HEST.getFileStatus());
      declaratives(1,5);
  }
      }

  break;
      case 2:
      if(Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)){
    try{
      file$HEST.open( HEST_NAME, 2, 128);
      FILE_STATUS.set(file$HEST.getFileStatus());
    } catch ( final CobolIOException e ) {
       FILE_STATUS.set(file$HEST.getFileStatus());
      declaratives(1,5);
  }
      }

  break;
      case 3:
      if(Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)){
    try{
      file$HEST.open( HEST_NAME, 3, 129);
      FILE_STATUS.set(file$HEST.getFileStatus());
    } catch ( final CobolIOException e ) {
       FILE_STATUS.set(file$HEST.getFileStatus());
      declaratives(1,5);
  }
      }

  break;
      case 4:
      if(Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)){
    try{
      file$HEST.open( HEST_NAME, 1, 128);
      FILE_STATUS.set(file$HEST.getFileStatus());
    } catch ( final CobolIOException e ) {
       FILE_STATUS.set(file$HEST.getFileStatus());
      declaratives(1,5);
  }
      }

  break;
      case 5:
      if(Debugger.statementExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)){
    try{
      file$HEST.open( HEST_NAME, 3, 128);
      FILE_STATUS.set(file$HEST.getFileStatus());
    } catch ( final CobolIOException e ) {
       FILE_STATUS.set(file$HEST.getFileStatus());
      declaratives(1,5);
  }
      }

  break;

    }
}
    // Status "35" is the standard COBOL file-not-found result for OPEN. For modes 4 and 5 the file
    // is opened in mode 2 and closed again. Modes 0 to 3 fall through and report the "35".
    if(Debugger.statementExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue){
      if(Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)){
    try{
      file$HEST.open( HEST_NAME, 2, 128);
      FILE_STATUS.set(file$HEST.getFileStatus());
    } catch ( final CobolIOException e ) {
       FILE_STATUS.set(file$HEST.getFileStatus());
      declaratives(1,5);
  }
      }

  // This close overwrites FILE_STATUS with its own result. The "35" from the first attempt is no
  // longer visible after this point.
  if(Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)){
    try{
      file$HEST.close();
      FILE_STATUS.set(file$HEST.getFileStatus());
    } catch ( final CobolIOException e ) {
       FILE_STATUS.set(file$HEST.getFileStatus());
      declaratives(1,5);
  }
  }

  if(Debugger.statementExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64)){
    // Returns 186, the same number this paragraph passes to Debugger.enterParExt, instead of the
    // usual 0. OP_HEST is not set on this path.
    Debugger.exitPar();
        return 186;
  }
  }
    // Only a status other than "93" and "35" marks HEST as open. A failed open never resets
    // OP_HEST, so a 1 left from an earlier open stays in place.
    if(Debugger.statementExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0){
      if(Debugger.statementExt(47,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64))
    OP_HEST.set(1L);
  }

    Debugger.exitPar();
        return 0;
    }
    private final int OPE_HEST_END$$OPEN_HEST() throws GotoException {
        Debugger.enterParExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64,"OPE-HEST-END",187,P002SAG.class,this,null,null,false);
        Debugger.statementExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64);

    Debugger.exitPar();
        return 0;
    }
    private final int START_HEST$$START_HEST() throws GotoException {
        Debugger.enterParExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-HEST.cbl",64,"START-HEST",188,P002SAG.class,this,null,null,false);

    Debugger.exitPar();
        return 0;
    }
}
