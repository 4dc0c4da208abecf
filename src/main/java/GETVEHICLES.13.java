import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * The numeric offsets used with getMemory() address each field inside its backing memory, so they
 * have to change together with the field layout. The 2-byte FILE_STATUS, for example, starts at
 * offset 46758.
 */
public class GETVEHICLES implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {
  private Throwable EXCEPTION_OBJECT;
  private PicX KFZ_FAHRGEST = null;
  private PicX FILE_STATUS = null;
  private PicX DATEI_NAME = null;
  private NumericVar FERROR_STATUS = null;
  private PicX DF_DATEI_NAME = null;
  private PicX DF_RETURNSTR = null;
  private PicX DF_FIST = null;
  private PicX KFZS_NAME = null;
  private PicX KFZS_DATEI_HANDLE = null;
  CobolFile file$KFZS = null;

/**
 * Reads the next KFZS record. It notifies the handle before the read, reads, runs perform(33,35)
 * on success, and then passes the resulting status and the first 17 bytes of KFZ_FAHRGEST through
 * the handle. It always returns 0.
 */
private final int NEX_KFZS_000$$NEXT_KFZS() throws GotoException {
Debugger.enterParExt(214,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55,"NEX-KFZS-000",16,GETVEHICLES.class,this,null,null,false);
    if (Debugger.statementExt(215,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
      // The external call runs only when the 10-byte handle is not all spaces. A blank handle
      // skips both calls, but the read below still happens.
      if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(),95546,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0) {
        // A single zero byte at position 1 makes DF_DATEI_NAME an empty terminated string for the
        // call made before the read.
        if (Debugger.statementExt(216,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) Factory.subMv(Factory.getStrLiteral(new byte[]{	0	}),1,0,true,DF_DATEI_NAME,1,1,false);
        if (Debugger.statementExt(217,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) DF_RETURNSTR.setSpace();
        if (Debugger.statementExt(218,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) Factory.cp(Factory.getStrLiteral(new byte[]{	48	,	48	,	0	}).getMemory(),DF_FIST.getMemory(),50074,3);
        if (Debugger.statementExt(219,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
          Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
          // This call and the one after the read differ only in the third value: 1 here and 2
          // afterwards. The result lands in FERROR_STATUS.
          try {
          ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{KFZS_DATEI_HANDLE.byRef(),Factory.getNumLiteral(2L,1,0,true).byVal(),Factory.getNumLiteral(1L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
          } catch (CallOverflowException e) {
            // On call overflow the exception is kept and nothing else happens. FERROR_STATUS keeps
            // its earlier value and the read still runs.
            EXCEPTION_OBJECT = e;
            if (Debugger.statementExt(229,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
            }
          }
        }
      }
    }
    // DATEI_NAME takes the 50-byte KFZS_NAME before the read, so it already holds that name if the
    // read fails and declaratives(1,5) runs.
    if (Debugger.statementExt(232,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) KFZS_NAME.getMemory().copy(95319,DATEI_NAME.getMemory(),46775,50);
    if (Debugger.statementExt(233,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
      try {
        try {
          file$KFZS.readNext(1,null);
          FILE_STATUS.set(file$KFZS.getFileStatus());
        } catch (AtEndException e) {
          FILE_STATUS.set(file$KFZS.getFileStatus());
          EXCEPTION_OBJECT = e;
          // At end of file the status is overwritten with "EN". The "00" test below then fails, so
          // perform(33,35) is skipped, and the second call still reports "EN" through DF_FIST.
          if (Debugger.statementExt(235,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),46758,2);
        }
      } catch (CobolIOException e) {
        // Any other I/O error records the status before declaratives(1,5) runs. Execution then
        // continues with the status check below.
        FILE_STATUS.set(file$KFZS.getFileStatus());
        declaratives(1,5);
      }
    }
    if (Debugger.statementExt(237,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
      // perform(33,35) runs only on an exact "00" status.
      if (Factory.cmp(FILE_STATUS.getMemory(),46758,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0) {
        if (Debugger.outlinePerformExt(238,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55,35)) perform(33,35);
      }
    }
    if (Debugger.statementExt(241,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
      if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(),95546,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0) {
        if (Debugger.statementExt(242,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
          // The first 17 bytes of KFZ_FAHRGEST go into DF_DATEI_NAME and the rest of that field is
          // blanked. Position 18 then gets a zero byte, so the name passed to the call is 17
          // characters plus a terminator.
          KFZ_FAHRGEST.getMemory().copy(0,DF_DATEI_NAME.getMemory(),49672,17);
          DF_DATEI_NAME.getMemory().fill(49689,49773,Factory.SPACE);
        }
        if (Debugger.statementExt(243,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) Factory.subMv(Factory.getStrLiteral(new byte[]{	0	}),1,0,true,DF_DATEI_NAME,18,1,false);
        if (Debugger.statementExt(244,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) DF_RETURNSTR.setSpace();
        if (Debugger.statementExt(245,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
          // DF_FIST receives the two status characters. The space put in its third byte is
          // replaced by the zero byte written next, so the call sees a two-character status
          // followed by a terminator.
          FILE_STATUS.getMemory().copy(46758,DF_FIST.getMemory(),50074,2);
          DF_FIST.getMemory().put(50076,Factory.SPACE);
        }
        if (Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) Factory.subMv(Factory.getStrLiteral(new byte[]{	0	}),1,0,true,DF_FIST,3,1,false);
        if (Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
          Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
          try {
          ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{KFZS_DATEI_HANDLE.byRef(),Factory.getNumLiteral(2L,1,0,true).byVal(),Factory.getNumLiteral(2L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
          } catch (CallOverflowException e) {
            EXCEPTION_OBJECT = e;
            if (Debugger.statementExt(257,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
            }
          }
        }
      }
    }
Debugger.exitPar();
    return 0;
}

/**
 * This paragraph body only enters and leaves the debugger paragraph and returns 0.
 */
private final int NEX_KFZS_END$$NEXT_KFZS() throws GotoException {
Debugger.enterParExt(260,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55,"NEX-KFZS-END",17,GETVEHICLES.class,this,null,null,false);
    if (Debugger.statementExt(261,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
    }
Debugger.exitPar();
    return 0;
}

private final int PREV_KFZS$$PREV_KFZS() throws GotoException {
Debugger.enterParExt(263,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55,"PREV-KFZS",18,GETVEHICLES.class,this,null,null,false);
Debugger.exitPar();
    return 0;
}

/**
 * Same sequence as NEX_KFZS_000, but it reads backwards with readPrev and passes 3 instead of 2 as
 * the call's second value.
 */
private final int PRE_KFZS_000$$PREV_KFZS() throws GotoException {
Debugger.enterParExt(264,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55,"PRE-KFZS-000",19,GETVEHICLES.class,this,null,null,false);
    if (Debugger.statementExt(265,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
      if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(),95546,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0) {
        if (Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) Factory.subMv(Factory.getStrLiteral(new byte[]{	0	}),1,0,true,DF_DATEI_NAME,1,1,false);
        if (Debugger.statementExt(267,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) DF_RETURNSTR.setSpace();
        if (Debugger.statementExt(268,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) Factory.cp(Factory.getStrLiteral(new byte[]{	48	,	48	,	0	}).getMemory(),DF_FIST.getMemory(),50074,3);
        if (Debugger.statementExt(269,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
          Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
          try {
          ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{KFZS_DATEI_HANDLE.byRef(),Factory.getNumLiteral(3L,1,0,true).byVal(),Factory.getNumLiteral(1L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
          } catch (CallOverflowException e) {
            EXCEPTION_OBJECT = e;
            if (Debugger.statementExt(279,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
            }
          }
        }
      }
    }
    if (Debugger.statementExt(282,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) KFZS_NAME.getMemory().copy(95319,DATEI_NAME.getMemory(),46775,50);
    if (Debugger.statementExt(283,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
      try {
        try {
          file$KFZS.readPrev(1,null);
          FILE_STATUS.set(file$KFZS.getFileStatus());
        } catch (AtEndException e) {
          FILE_STATUS.set(file$KFZS.getFileStatus());
          EXCEPTION_OBJECT = e;
          // As in the forward read, "EN" replaces the end-of-file status, so the "00" check skips
          // perform(33,35).
          if (Debugger.statementExt(285,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),46758,2);
        }
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$KFZS.getFileStatus());
        declaratives(1,5);
      }
    }
    if (Debugger.statementExt(287,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
      if (Factory.cmp(FILE_STATUS.getMemory(),46758,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0) {
        if (Debugger.outlinePerformExt(288,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55,35)) perform(33,35);
      }
    }
    if (Debugger.statementExt(291,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
      if (Factory.cmp(KFZS_DATEI_HANDLE.getMemory(),95546,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0) {
        if (Debugger.statementExt(292,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
          KFZ_FAHRGEST.getMemory().copy(0,DF_DATEI_NAME.getMemory(),49672,17);
          DF_DATEI_NAME.getMemory().fill(49689,49773,Factory.SPACE);
        }
        if (Debugger.statementExt(293,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) Factory.subMv(Factory.getStrLiteral(new byte[]{	0	}),1,0,true,DF_DATEI_NAME,18,1,false);
        if (Debugger.statementExt(294,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) DF_RETURNSTR.setSpace();
        if (Debugger.statementExt(295,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
          FILE_STATUS.getMemory().copy(46758,DF_FIST.getMemory(),50074,2);
          DF_FIST.getMemory().put(50076,Factory.SPACE);
        }
        if (Debugger.statementExt(296,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) Factory.subMv(Factory.getStrLiteral(new byte[]{	0	}),1,0,true,DF_FIST,3,1,false);
        if (Debugger.statementExt(297,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
          Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
          try {
          ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{KFZS_DATEI_HANDLE.byRef(),Factory.getNumLiteral(3L,1,0,true).byVal(),Factory.getNumLiteral(2L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
          } catch (CallOverflowException e) {
            EXCEPTION_OBJECT = e;
            if (Debugger.statementExt(307,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
            }
          }
        }
      }
    }
Debugger.exitPar();
    return 0;
}

private final int PRE_KFZS_END$$PREV_KFZS() throws GotoException {
Debugger.enterParExt(310,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55,"PRE-KFZS-END",20,GETVEHICLES.class,this,null,null,false);
    if (Debugger.statementExt(311,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
    }
Debugger.exitPar();
    return 0;
}

private final int KFZS_BESENREIN$$KFZS_BESENREIN() throws GotoException {
Debugger.enterParExt(313,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55,"KFZS-BESENREIN",21,GETVEHICLES.class,this,null,null,false);
Debugger.exitPar();
    return 0;
}

}
