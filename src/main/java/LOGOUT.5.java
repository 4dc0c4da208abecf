import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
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

// Paragraphs that start, step forward and step backward through the PCTL file,
// together with their end markers.
public class LOGOUT implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
   private Throwable EXCEPTION_OBJECT;
   private PicX PCTL_KEY;
   private NumericVar PCTL_NR;
   private PicX FILE_STATUS;
   private NumericVar START_MODUS;
   private PicX DATEI_NAME;
   private NumericVar FERROR_STATUS;
   private PicX DF_DATEI_NAME;
   private PicX DF_RETURNSTR;
   private PicX DF_FIST;
   private PicX PCTL_NAME;
   private PicX PCTL_DATEI_HANDLE;
   private NumericVar PCTL_DF_NR;
   CobolFile file$PCTL;
   /**
    * Returns 12 without touching the file when START_MODUS is above 2. Otherwise it starts on
    * PCTL_KEY with mode 9 and, when the next step is active, returns 13. A return of 0 means the
    * debugger skipped that step.
    */
   private final int STA_PCTL_BED2$$START_PCTL() throws GotoException
   {
      Debugger.enterParExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9,"STA-PCTL-BED2",11,LOGOUT.class,this,null,null,false);
      // The START_MODUS test is checked only after the debugger reports the statement active, so
      // in that case the start is never attempted.
      if(Debugger.statementExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9) && START_MODUS.tolong() > Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue && Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
      {
         Debugger.exitPar();
         return 12;
      }
      if(Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
         try
         {
            try
            {
               // An InvalidKeyException puts "IN" in place of the runtime status, so callers can
               // tell a missing key apart from other failures, which go to the declaratives.
               file$PCTL.start(new CobolVar[] {PCTL_KEY},9,0);
               FILE_STATUS.set(file$PCTL.getFileStatus());
            }
            catch(InvalidKeyException ex)
            {
               FILE_STATUS.set(file$PCTL.getFileStatus());
               EXCEPTION_OBJECT = ex;
               if(Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),355,2);
            }
         }
         catch(CobolIOException ex)
         {
            FILE_STATUS.set(file$PCTL.getFileStatus());
            declaratives(1,5);
         }
      if(Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
      {
         Debugger.exitPar();
         return 13;
      }
      Debugger.exitPar();
      return 0;
   }

   /**
    * Same start as STA-PCTL-BED2, but with mode 8 and no START_MODUS guard, and it always falls
    * through with 0.
    */
   private final int STA_PCTL_BED3$$START_PCTL() throws GotoException
   {
      Debugger.enterParExt(97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9,"STA-PCTL-BED3",12,LOGOUT.class,this,null,null,false);
      if(Debugger.statementExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
         try
         {
            try
            {
               // Mode 8 here differs from mode 9 in the BED2 variant, so the two paragraphs
               // position on the key in different ways and cannot be swapped.
               file$PCTL.start(new CobolVar[] {PCTL_KEY},8,0);
               FILE_STATUS.set(file$PCTL.getFileStatus());
            }
            catch(InvalidKeyException ex)
            {
               FILE_STATUS.set(file$PCTL.getFileStatus());
               EXCEPTION_OBJECT = ex;
               if(Debugger.statementExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),355,2);
            }
         }
         catch(CobolIOException ex)
         {
            FILE_STATUS.set(file$PCTL.getFileStatus());
            declaratives(1,5);
         }
      Debugger.exitPar();
      return 0;
   }

   private final int STA_PCTL_END$$START_PCTL() throws GotoException
   {
      Debugger.enterParExt(102,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9,"STA-PCTL-END",13,LOGOUT.class,this,null,null,false);
      if(Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
         ;
      Debugger.exitPar();
      return 0;
   }

   private final int NEXT_PCTL$$NEXT_PCTL() throws GotoException
   {
      Debugger.enterParExt(105,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9,"NEXT-PCTL",14,LOGOUT.class,this,null,null,false);
      Debugger.exitPar();
      return 0;
   }

   private final int NEX_PCTL_000$$NEXT_PCTL() throws GotoException
   {
      Debugger.enterParExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9,"NEX-PCTL-000",15,LOGOUT.class,this,null,null,false);
      // A handle of all spaces means the PCTL file is not mirrored through
      // cltcomm_file_io_operation, so both notify blocks are skipped and only the local read runs.
      if(Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9) && Factory.cmp(PCTL_DATEI_HANDLE.getMemory(),4598,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0)
      {
         // A zero byte in the first position makes DF_DATEI_NAME an empty terminated string for
         // the before-call, which has no record number yet.
         if(Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
            Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_DATEI_NAME,1,1,false);
         if(Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
            DF_RETURNSTR.setSpace();
         // DF_FIST starts as "00" plus a zero byte, so the before-call always sees a success
         // status rather than the status left from an earlier operation.
         if(Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
            Factory.cp(Factory.getStrLiteral(new byte[] {48,48,0}).getMemory(),DF_FIST.getMemory(),3671,3);
         if(Debugger.statementExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
         {
            Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
            try
            {
               ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {PCTL_DATEI_HANDLE.byRef(),Factory.getNumLiteral(2L,1,0,true).byVal(),Factory.getNumLiteral(1L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException ex)
            {
               EXCEPTION_OBJECT = ex;
               if(Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
                  ;
            }
         }
      }
      if(Debugger.statementExt(124,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
      {
         // The 8-byte PCTL name is copied into the start of DATEI_NAME and the next 422 bytes are
         // blanked. This happens before the read, so the declaratives see this file's name if the
         // read fails.
         PCTL_NAME.getMemory().copy(4590,DATEI_NAME.getMemory(),372,8);
         DATEI_NAME.getMemory().fill(380,422,Factory.SPACE);
      }
      if(Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
         try
         {
            try
            {
               file$PCTL.readNext(1,null);
               FILE_STATUS.set(file$PCTL.getFileStatus());
            }
            catch(AtEndException ex)
            {
               // AtEndException leaves "EN" in FILE_STATUS rather than the runtime's end-of-file
               // code. The "00" test below then fails, so the record is not processed.
               FILE_STATUS.set(file$PCTL.getFileStatus());
               EXCEPTION_OBJECT = ex;
               if(Debugger.statementExt(127,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
                  Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),355,2);
            }
         }
         catch(CobolIOException ex)
         {
            // Any other I/O error is passed to declaratives(1,5) with the runtime status already
            // set, and the paragraph then goes on to the after-call with that status.
            FILE_STATUS.set(file$PCTL.getFileStatus());
            declaratives(1,5);
         }
      // Paragraphs 20 to 22 are performed only when the status is exactly "00"; an end-of-file
      // ("EN") or any other status leaves the record area as the read left it.
      if(Debugger.statementExt(129,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9) && Factory.cmp(FILE_STATUS.getMemory(),355,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0)
         if(Debugger.outlinePerformExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9,22))
            perform(20,22);
      // The after-call reports the status just set by the read, so it must stay after the read and
      // after perform(20,22); moving it earlier would send the previous status instead.
      if(Debugger.statementExt(132,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9) && Factory.cmp(PCTL_DATEI_HANDLE.getMemory(),4598,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0)
      {
         if(Debugger.statementExt(133,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
            PCTL_NR.moveTo(PCTL_DF_NR);
         if(Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
            PCTL_DF_NR.moveTo(DF_DATEI_NAME);
         // The zero byte at position 6 ends the record number that was just moved into
         // DF_DATEI_NAME. Whatever followed it in the field is cut off by this terminator.
         if(Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
            Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_DATEI_NAME,6,1,false);
         if(Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
         {
            // Only the first two status bytes go into DF_FIST, and the third byte is blanked and
            // then set to a zero byte, so the callee receives a two-character status followed by a
            // terminator.
            FILE_STATUS.getMemory().copy(355,DF_FIST.getMemory(),3671,2);
            DF_FIST.getMemory().put(3673,Factory.SPACE);
         }
         if(Debugger.statementExt(137,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
            Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_FIST,3,1,false);
         if(Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
            DF_RETURNSTR.setSpace();
         if(Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
         {
            Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
            try
            {
               ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {PCTL_DATEI_HANDLE.byRef(),Factory.getNumLiteral(2L,1,0,true).byVal(),Factory.getNumLiteral(2L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException ex)
            {
               EXCEPTION_OBJECT = ex;
               if(Debugger.statementExt(149,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
                  ;
            }
         }
      }
      Debugger.exitPar();
      return 0;
   }

   private final int NEX_PCTL_END$$NEXT_PCTL() throws GotoException
   {
      Debugger.enterParExt(152,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9,"NEX-PCTL-END",16,LOGOUT.class,this,null,null,false);
      if(Debugger.statementExt(153,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
         ;
      Debugger.exitPar();
      return 0;
   }

   private final int PREV_PCTL$$PREV_PCTL() throws GotoException
   {
      Debugger.enterParExt(155,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9,"PREV-PCTL",17,LOGOUT.class,this,null,null,false);
      Debugger.exitPar();
      return 0;
   }

   /**
    * Mirrors NEX-PCTL-000 but reads backwards. The operation code sent to
    * cltcomm_file_io_operation is 3 here instead of 2, with phase 1 before the read and phase 2
    * after it.
    */
   private final int PRE_PCTL_000$$PREV_PCTL() throws GotoException
   {
      Debugger.enterParExt(156,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9,"PRE-PCTL-000",18,LOGOUT.class,this,null,null,false);
      if(Debugger.statementExt(157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9) && Factory.cmp(PCTL_DATEI_HANDLE.getMemory(),4598,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0)
      {
         if(Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
            Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_DATEI_NAME,1,1,false);
         if(Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
            DF_RETURNSTR.setSpace();
         if(Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
            Factory.cp(Factory.getStrLiteral(new byte[] {48,48,0}).getMemory(),DF_FIST.getMemory(),3671,3);
         if(Debugger.statementExt(161,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
         {
            Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
            try
            {
               ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {PCTL_DATEI_HANDLE.byRef(),Factory.getNumLiteral(3L,1,0,true).byVal(),Factory.getNumLiteral(1L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException ex)
            {
               EXCEPTION_OBJECT = ex;
               if(Debugger.statementExt(171,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
                  ;
            }
         }
      }
      if(Debugger.statementExt(174,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
      {
         PCTL_NAME.getMemory().copy(4590,DATEI_NAME.getMemory(),372,8);
         DATEI_NAME.getMemory().fill(380,422,Factory.SPACE);
      }
      if(Debugger.statementExt(175,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
         try
         {
            try
            {
               // An end-of-file when reading backwards is also reported as "EN", so code that
               // checks for "EN" works the same in both directions.
               file$PCTL.readPrev(1,null);
               FILE_STATUS.set(file$PCTL.getFileStatus());
            }
            catch(AtEndException ex)
            {
               FILE_STATUS.set(file$PCTL.getFileStatus());
               EXCEPTION_OBJECT = ex;
               if(Debugger.statementExt(177,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
                  Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),355,2);
            }
         }
         catch(CobolIOException ex)
         {
            FILE_STATUS.set(file$PCTL.getFileStatus());
            declaratives(1,5);
         }
      if(Debugger.statementExt(179,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9) && Factory.cmp(FILE_STATUS.getMemory(),355,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0)
         if(Debugger.outlinePerformExt(180,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9,22))
            perform(20,22);
      if(Debugger.statementExt(182,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9) && Factory.cmp(PCTL_DATEI_HANDLE.getMemory(),4598,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0)
      {
         // The record number is passed on through PCTL_DF_NR, so DF_DATEI_NAME gets the number in
         // that field's format rather than in PCTL_NR's own format.
         if(Debugger.statementExt(183,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
            PCTL_NR.moveTo(PCTL_DF_NR);
         if(Debugger.statementExt(184,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
            PCTL_DF_NR.moveTo(DF_DATEI_NAME);
         if(Debugger.statementExt(185,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
            Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_DATEI_NAME,6,1,false);
         // Unlike the forward path, DF_RETURNSTR is cleared before the status is copied. Both
         // orders leave the same fields set before the call.
         if(Debugger.statementExt(186,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
            DF_RETURNSTR.setSpace();
         if(Debugger.statementExt(187,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
         {
            FILE_STATUS.getMemory().copy(355,DF_FIST.getMemory(),3671,2);
            DF_FIST.getMemory().put(3673,Factory.SPACE);
         }
         if(Debugger.statementExt(188,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
            Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_FIST,3,1,false);
         if(Debugger.statementExt(189,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
         {
            Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
            try
            {
               ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {PCTL_DATEI_HANDLE.byRef(),Factory.getNumLiteral(3L,1,0,true).byVal(),Factory.getNumLiteral(2L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException ex)
            {
               EXCEPTION_OBJECT = ex;
               if(Debugger.statementExt(199,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
                  ;
            }
         }
      }
      Debugger.exitPar();
      return 0;
   }

   private final int PRE_PCTL_END$$PREV_PCTL() throws GotoException
   {
      Debugger.enterParExt(202,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9,"PRE-PCTL-END",19,LOGOUT.class,this,null,null,false);
      if(Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
         ;
      Debugger.exitPar();
      return 0;
   }
}
