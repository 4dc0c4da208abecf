import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Paragraphs that read the next and previous records of the AUKO file, plus their end paragraphs
// and the initialisation paragraph, together with the fields they use.
@SuppressWarnings("unused")
public class P002SAG
    implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
    /**
     * Holds the last exception caught in these paragraphs. None of the shown code rethrows it, so
     * a later catch silently replaces it.
     */
    private java.lang.Throwable EXCEPTION_OBJECT;
    private NumericVar AUKO_AUFNR;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX AUKO_NAME;
    private PicX AUKO_DATEI_HANDLE;
    CobolFile file$AUKO;
    /**
     * This end paragraph has no statements. It only enters and leaves its own paragraph, so
     * control falls through unchanged.
     */
    private final int PRE_AUKO_END$$PREV_AUKO() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(299,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58,"PRE-AUKO-END",51,P002SAG.class,this,null,null,false);
        if(com.iscobol.debugger.Debugger.statementExt(300,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)){
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }
    private final int NEX_AUKO_000$$NEXT_AUKO() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(202,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58,"NEX-AUKO-000",47,P002SAG.class,this,null,null,false);
        // Outside calls run only while the 10-byte handle at offset 53200 is not all spaces. With
        // a blank handle the read still runs, just with no calls before or after it.
        if(com.iscobol.debugger.Debugger.statementExt(206,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)&&Factory.cmp(AUKO_DATEI_HANDLE.getMemory(),53200,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0){
            if(com.iscobol.debugger.Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)){
                // Before the read, position 1 of DF_DATEI_NAME is set from the literal and
                // DF_RETURNSTR is blanked. The callee therefore gets neither a record key nor
                // leftover return text from the previous call.
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_DATEI_NAME,1,1,false);
            }
            if(com.iscobol.debugger.Debugger.statementExt(208,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)){
                DF_RETURNSTR.setSpace();
            }
            if(com.iscobol.debugger.Debugger.statementExt(209,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)){
                // All three bytes of DF_FIST are filled from the literal before the read. The
                // post-read call instead copies the real read status in here.
                Factory.cp(Factory.getStrLiteral(new byte[]{48,48,0}).getMemory(),DF_FIST.getMemory(),42567,3);
            }
            if(com.iscobol.debugger.Debugger.statementExt(210,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)){
                com.iscobol.debugger.Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try{
                    ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{AUKO_DATEI_HANDLE.byRef(),Factory.getNumLiteral(2L,1,0,true).byVal(),Factory.getNumLiteral(1L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
                }
                catch(com.iscobol.rts.CallOverflowException e){
                    // On CallOverflowException only the exception is kept. FERROR_STATUS keeps its
                    // previous value, and the read below still runs.
                    EXCEPTION_OBJECT=e;
                    if(com.iscobol.debugger.Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)){
                    }
                }
            }
        }
        if(com.iscobol.debugger.Debugger.statementExt(223,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)){
            // The 50 name bytes are copied into DATEI_NAME before the read. DATEI_NAME therefore
            // already names this file if the I/O error handler reaches declaratives(1,5).
            AUKO_NAME.getMemory().copy(52891,DATEI_NAME.getMemory(),39268,50);
        }
        if(com.iscobol.debugger.Debugger.statementExt(224,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)){
            try{
                try{
                    file$AUKO.readNext(1,null);
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                }
                catch(com.iscobol.io.AtEndException e){
                    // The runtime's at-end status is stored first and then overwritten with "EN".
                    // Callers must test for "EN", not the runtime code. At end, no declaratives
                    // run.
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                    EXCEPTION_OBJECT=e;
                    if(com.iscobol.debugger.Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)){
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),39251,2);
                    }
                }
            }
            catch(com.iscobol.io.CobolIOException e){
                // Any other I/O error keeps the runtime status in FILE_STATUS and hands over to
                // declaratives(1,5).
                FILE_STATUS.set(file$AUKO.getFileStatus());
                this.declaratives(1,5);
            }
        }
        // Only an exact "00" status runs perform(52,54); 52 is the number INIT-AUKO reports on
        // entry. "EN" and every other status skip it.
        if(com.iscobol.debugger.Debugger.statementExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)&&Factory.cmp(FILE_STATUS.getMemory(),39251,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())==0){
            if(com.iscobol.debugger.Debugger.outlinePerformExt(229,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58,54)){
                perform(52,54);
            }
        }
        // The handle is tested again because it was passed by reference to the earlier call, and
        // other paragraphs may have run in between.
        if(com.iscobol.debugger.Debugger.statementExt(231,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)&&Factory.cmp(AUKO_DATEI_HANDLE.getMemory(),53200,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0){
            if(com.iscobol.debugger.Debugger.statementExt(232,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)){
                // The record's AUKO_AUFNR is moved in, and then position 6 is overwritten with the
                // literal. Only the first five bytes of the moved value come before that byte.
                AUKO_AUFNR.moveTo(DF_DATEI_NAME);
            }
            if(com.iscobol.debugger.Debugger.statementExt(233,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)){
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_DATEI_NAME,6,1,false);
            }
            if(com.iscobol.debugger.Debugger.statementExt(234,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)){
                // The two status bytes come from FILE_STATUS, so the post-read call sees "00",
                // "EN" or the runtime error status of this read. Byte 3 is set separately.
                FILE_STATUS.getMemory().copy(39251,DF_FIST.getMemory(),42567,2);
                DF_FIST.getMemory().put(42569,Factory.SPACE);
            }
            if(com.iscobol.debugger.Debugger.statementExt(235,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)){
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_FIST,3,1,false);
            }
            if(com.iscobol.debugger.Debugger.statementExt(236,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)){
                DF_RETURNSTR.setSpace();
            }
            if(com.iscobol.debugger.Debugger.statementExt(237,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)){
                // This call matches the one before the read except for the third argument: 2 here,
                // 1 before. The second argument is 2 in this paragraph and 3 in PRE-AUKO-000.
                com.iscobol.debugger.Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try{
                    ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{AUKO_DATEI_HANDLE.byRef(),Factory.getNumLiteral(2L,1,0,true).byVal(),Factory.getNumLiteral(2L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
                }
                catch(com.iscobol.rts.CallOverflowException e){
                    EXCEPTION_OBJECT=e;
                    if(com.iscobol.debugger.Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)){
                    }
                }
            }
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }
    private final int NEX_AUKO_END$$NEXT_AUKO() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(250,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58,"NEX-AUKO-END",48,P002SAG.class,this,null,null,false);
        if(com.iscobol.debugger.Debugger.statementExt(251,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)){
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }
    /**
     * PREV-AUKO has no statements of its own; the previous-record work is all in PRE-AUKO-000.
     */
    private final int PREV_AUKO$$PREV_AUKO() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(253,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58,"PREV-AUKO",49,P002SAG.class,this,null,null,false);
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }
    private final int PRE_AUKO_000$$PREV_AUKO() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(254,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58,"PRE-AUKO-000",50,P002SAG.class,this,null,null,false);
        // Same order as NEX-AUKO-000: pre-call, set name, read, perform on "00", post-call. The
        // only differences are readPrev and a second call argument of 3 instead of 2.
        if(com.iscobol.debugger.Debugger.statementExt(255,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)&&Factory.cmp(AUKO_DATEI_HANDLE.getMemory(),53200,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0){
            if(com.iscobol.debugger.Debugger.statementExt(256,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)){
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_DATEI_NAME,1,1,false);
            }
            if(com.iscobol.debugger.Debugger.statementExt(257,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)){
                DF_RETURNSTR.setSpace();
            }
            if(com.iscobol.debugger.Debugger.statementExt(258,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)){
                Factory.cp(Factory.getStrLiteral(new byte[]{48,48,0}).getMemory(),DF_FIST.getMemory(),42567,3);
            }
            if(com.iscobol.debugger.Debugger.statementExt(259,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)){
                com.iscobol.debugger.Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try{
                    ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{AUKO_DATEI_HANDLE.byRef(),Factory.getNumLiteral(3L,1,0,true).byVal(),Factory.getNumLiteral(1L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
                }
                catch(com.iscobol.rts.CallOverflowException e){
                    EXCEPTION_OBJECT=e;
                    if(com.iscobol.debugger.Debugger.statementExt(269,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)){
                    }
                }
            }
        }
        if(com.iscobol.debugger.Debugger.statementExt(272,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)){
            AUKO_NAME.getMemory().copy(52891,DATEI_NAME.getMemory(),39268,50);
        }
        if(com.iscobol.debugger.Debugger.statementExt(273,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)){
            try{
                try{
                    // At-end on a backwards read is also reported as "EN", so callers treat both
                    // directions the same way.
                    file$AUKO.readPrev(1,null);
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                }
                catch(com.iscobol.io.AtEndException e){
                    FILE_STATUS.set(file$AUKO.getFileStatus());
                    EXCEPTION_OBJECT=e;
                    if(com.iscobol.debugger.Debugger.statementExt(275,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)){
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),39251,2);
                    }
                }
            }
            catch(com.iscobol.io.CobolIOException e){
                FILE_STATUS.set(file$AUKO.getFileStatus());
                declaratives(1,5);
            }
        }
        // The paragraph-52 perform depends only on an exact "00" here as well.
        if(com.iscobol.debugger.Debugger.statementExt(277,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)&&Factory.cmp(FILE_STATUS.getMemory(),39251,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())==0){
            if(com.iscobol.debugger.Debugger.outlinePerformExt(278,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58,54)){
                perform(52,54);
            }
        }
        if(com.iscobol.debugger.Debugger.statementExt(280,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)&&Factory.cmp(AUKO_DATEI_HANDLE.getMemory(),53200,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0){
            if(com.iscobol.debugger.Debugger.statementExt(281,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)){
                // AUKO_AUFNR is moved, and position 6 is then overwritten. This is the same layout
                // as the next-read post-call, so the callee gets the same shape from both
                // directions.
                AUKO_AUFNR.moveTo(DF_DATEI_NAME);
            }
            if(com.iscobol.debugger.Debugger.statementExt(282,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)){
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_DATEI_NAME,6,1,false);
            }
            if(com.iscobol.debugger.Debugger.statementExt(283,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)){
                DF_RETURNSTR.setSpace();
            }
            if(com.iscobol.debugger.Debugger.statementExt(284,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)){
                FILE_STATUS.getMemory().copy(39251,DF_FIST.getMemory(),42567,2);
                DF_FIST.getMemory().put(42569,Factory.SPACE);
            }
            if(com.iscobol.debugger.Debugger.statementExt(285,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)){
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_FIST,3,1,false);
            }
            if(com.iscobol.debugger.Debugger.statementExt(286,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)){
                com.iscobol.debugger.Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try{
                    ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{AUKO_DATEI_HANDLE.byRef(),Factory.getNumLiteral(3L,1,0,true).byVal(),Factory.getNumLiteral(2L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
                }
                catch(com.iscobol.rts.CallOverflowException e){
                    EXCEPTION_OBJECT=e;
                    if(com.iscobol.debugger.Debugger.statementExt(296,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58)){
                    }
                }
            }
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }
    /**
     * INIT-AUKO has no statements of its own. Its paragraph number, 52, is where perform(52,54)
     * starts after a successful read.
     */
    private final int INIT_AUKO$$INIT_AUKO() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt(302,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58,"INIT-AUKO",52,P002SAG.class,this,null,null,false);
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }
}
