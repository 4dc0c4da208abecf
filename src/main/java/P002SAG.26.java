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
 * Each field wraps a fixed-width area of a larger byte buffer, and the code reaches it by absolute
 * offset (e.g. AUPO_DATEI_HANDLE is the 10 bytes at 53220). Changing a field's width means
 * changing every offset and length that touches it.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{

    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;

    private PicX AUPO_SCHLUESSEL;
    private NumericVar AUPO_AUFNR;
    private PicX AUPO_POSART;
    private NumericVar AUPO_POSNR;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX AENDMELD_U_USING;
    private PicX AENDMELD_U_WELCHE_DATEN;
    private PicX AENDMELD_U_AKTION;
    private NumericVar AENDMELD_U_KDNR;
    private PicX AENDMELD_U_IK;
    private PicX AENDMELD_U_FGST;
    private NumericVar AENDMELD_U_ID;
    private NumericVar AENDMELD_U_AUFNR;
    private PicX AENDMELD_U_HC;
    private PicX AENDMELD_U_NRA;
    private PicX AENDMELD_U_SONST_KEY;
    private PicX AENDMELD_U_FILL_IN;
    private PicX AENDMELD_U_ERR_STR;
    private PicX AENDMELD_U_FILL_OUT;
    private PicX AUPO_NAME;
    private PicX AUPO_DATEI_HANDLE;
    public PicX PP_USING;
    CobolFile file$AUPO;


    /**
     * Deletes the current AUPO record. When a handle is set, cltcomm_file_io_operation is called
     * with phase 1 before the delete and phase 2 after it. Only a status of "00" leads to the
     * P056KFZ notice. Always returns 0.
     */
    private final int DEL_AUPO_000$$DELETE_AUPO() throws GotoException
    {
        Debugger.enterParExt(653,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60,"DEL-AUPO-000",108,P002SAG.class,this,null,null,false);
        // Every step is guarded by Debugger.statementExt and runs only when it returns true. The
        // external routine is used only when the 10-byte handle is not all spaces.
        if(Debugger.statementExt(654,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60)&&Factory.cmp(AUPO_DATEI_HANDLE.getMemory(),53220,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0)
        {
            if(Debugger.statementExt(655,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60))
            {
                // Fills DF_DATEI_NAME with the 11-byte record key, padded with spaces up to offset
                // 42266.
                AUPO_SCHLUESSEL.getMemory().copy(0,DF_DATEI_NAME.getMemory(),42165,11);
                DF_DATEI_NAME.getMemory().fill(42176,42266,Factory.SPACE);
            }
            // Writes a zero byte at position 12, right after the 11 key bytes, to end the key. It
            // must run after the space fill or it is overwritten.
            if(Debugger.statementExt(656,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60))Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_DATEI_NAME,12,1,false);
            if(Debugger.statementExt(657,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60))DF_RETURNSTR.setSpace();
            // Before the operation the status argument is a fixed three-byte literal. The phase-2
            // call passes the real FILE_STATUS instead.
            if(Debugger.statementExt(658,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60))Factory.cp(Factory.getStrLiteral(new byte[] {48,48,0}).getMemory(),DF_FIST.getMemory(),42567,3);
            if(Debugger.statementExt(659,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60))
            {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try
                {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {AUPO_DATEI_HANDLE.byRef(),Factory.getNumLiteral(9L,1,0,true).byVal(),Factory.getNumLiteral(1L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
                }
                catch(CallOverflowException e)
                {
                    // A failed call is only recorded and the delete still goes ahead.
                    // FERROR_STATUS keeps its earlier value.
                    EXCEPTION_OBJECT=e;
                    if(Debugger.statementExt(669,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60));
                }
            }
        }
        if(Debugger.statementExt(672,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60))
        {
            // DATEI_NAME is set to this file's 12-byte name, padded with 38 spaces, before the I/O
            // so the status handling below refers to AUPO.
            AUPO_NAME.getMemory().copy(53005,DATEI_NAME.getMemory(),39268,12);
            DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
        }
        if(Debugger.statementExt(673,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60))
        {
            try
            {
                try
                {
                    file$AUPO.delete();
                    FILE_STATUS.set(file$AUPO.getFileStatus());
                }
                catch(InvalidKeyException e)
                {
                    FILE_STATUS.set(file$AUPO.getFileStatus());
                    EXCEPTION_OBJECT=e;
                    if(Debugger.statementExt(675,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60))Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
                }
            }
            catch(CobolIOException e)
            {
                FILE_STATUS.set(file$AUPO.getFileStatus());
                declaratives(1,5);
            }
        }
        // The change notice is built only after a successful delete.
        if(Debugger.statementExt(677,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60)&&Factory.cmp(FILE_STATUS.getMemory(),39251,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())==0)
        {
            if(Debugger.statementExt(678,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60))
            {
                // Every message field is reset so values from an earlier notice cannot carry over.
                // AENDMELD_U_USING itself is passed to P056KFZ below.
                AENDMELD_U_WELCHE_DATEN.defaultInitialize();
                AENDMELD_U_AKTION.defaultInitialize();
                AENDMELD_U_KDNR.defaultInitialize();
                AENDMELD_U_IK.defaultInitialize();
                AENDMELD_U_FGST.defaultInitialize();
                AENDMELD_U_ID.defaultInitialize();
                AENDMELD_U_AUFNR.defaultInitialize();
                AENDMELD_U_HC.defaultInitialize();
                AENDMELD_U_NRA.defaultInitialize();
                AENDMELD_U_SONST_KEY.defaultInitialize();
                AENDMELD_U_FILL_IN.defaultInitialize();
                AENDMELD_U_ERR_STR.defaultInitialize();
                AENDMELD_U_FILL_OUT.defaultInitialize();
            }
            if(Debugger.statementExt(679,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60))Factory.cp(Factory.getStrLiteral("AUPO").getMemory(),AENDMELD_U_WELCHE_DATEN.getMemory(),43125,4);
            if(Debugger.statementExt(680,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60))Factory.cp(Factory.getStrLiteral("D").getMemory(),AENDMELD_U_AKTION.getMemory(),43129);
            // This is a raw 5-byte copy, not a numeric move, so AUPO_AUFNR and AENDMELD_U_AUFNR
            // must have the same storage format.
            if(Debugger.statementExt(681,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60))AUPO_AUFNR.getMemory().copy(0,AENDMELD_U_AUFNR.getMemory(),43164,5);
            if(Debugger.statementExt(682,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60))
            {
                // AENDMELD_U_FGST becomes POSART in bytes 1-2 with spaces in bytes 3-17. Example:
                // POSART "AB" and POSNR 0012 give "AB0012" followed by 11 spaces.
                AUPO_POSART.getMemory().copy(5,AENDMELD_U_FGST.getMemory(),43136,2);
                AENDMELD_U_FGST.getMemory().fill(43138,43153,Factory.SPACE);
            }
            // POSNR is moved into bytes 3-6. This must come after the space fill above.
            if(Debugger.statementExt(683,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60))AUPO_POSNR.moveTo(AENDMELD_U_FGST.sub(3,4));
            if(Debugger.statementExt(684,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60))
            {
                Debugger.isIscobolDebugger("P056KFZ");
                try
                {
                    RETURN_CODE.set((Object)Factory.call("P056KFZ",null,new CobolVar[] {PP_USING.byRef(),AENDMELD_U_USING.byRef()}));
                }
                catch(CallOverflowException e)
                {
                    // Unlike the file I/O calls, a failure to call P056KFZ is not swallowed; it
                    // ends this paragraph with an exception.
                    throw new WrapperException(e);
                }
            }
            // P056KFZ is cancelled after every call, so each notice starts it in a fresh state.
            if(Debugger.statementExt(685,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60))Factory.cancel("P056KFZ");
        }
        // The phase-2 call runs whether or not the delete succeeded, so the routine also sees
        // failures such as "IN".
        if(Debugger.statementExt(688,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60)&&Factory.cmp(AUPO_DATEI_HANDLE.getMemory(),53220,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0)
        {
            if(Debugger.statementExt(689,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60))
            {
                AUPO_SCHLUESSEL.getMemory().copy(0,DF_DATEI_NAME.getMemory(),42165,11);
                DF_DATEI_NAME.getMemory().fill(42176,42266,Factory.SPACE);
            }
            if(Debugger.statementExt(690,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60))Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_DATEI_NAME,12,1,false);
            if(Debugger.statementExt(691,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60))DF_RETURNSTR.setSpace();
            if(Debugger.statementExt(692,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60))
            {
                // Passes the 2-byte status from the delete. The third byte is then overwritten by
                // a zero byte.
                FILE_STATUS.getMemory().copy(39251,DF_FIST.getMemory(),42567,2);
                DF_FIST.getMemory().put(42569,Factory.SPACE);
            }
            if(Debugger.statementExt(693,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60))Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_FIST,3,1,false);
            if(Debugger.statementExt(694,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60))
            {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try
                {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {AUPO_DATEI_HANDLE.byRef(),Factory.getNumLiteral(9L,1,0,true).byVal(),Factory.getNumLiteral(2L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
                }
                catch(CallOverflowException e)
                {
                    EXCEPTION_OBJECT=e;
                    if(Debugger.statementExt(704,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60));
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This is the exit point of DELETE-AUPO and has no work of its own.
     */
    private final int DEL_AUPO_END$$DELETE_AUPO() throws GotoException
    {
        Debugger.enterParExt(707,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60,"DEL-AUPO-END",109,P002SAG.class,this,null,null,false);
        if(Debugger.statementExt(708,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60));
        Debugger.exitPar();
        return 0;
    }

    /**
     * Has no statements of its own; the unlock steps are in UNL_AUPO_000.
     */
    private final int UNLOCK_AUPO$$UNLOCK_AUPO() throws GotoException
    {
        Debugger.enterParExt(710,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60,"UNLOCK-AUPO",110,P002SAG.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Releases locks on AUPO, with the same phase-1/phase-2 calls as the delete. No key error is
     * trapped here, any I/O failure goes to declaratives(1,5), and no change notice is sent.
     * Always returns 0.
     */
    private final int UNL_AUPO_000$$UNLOCK_AUPO() throws GotoException
    {
        Debugger.enterParExt(711,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60,"UNL-AUPO-000",111,P002SAG.class,this,null,null,false);
        if(Debugger.statementExt(712,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60)&&Factory.cmp(AUPO_DATEI_HANDLE.getMemory(),53220,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0)
        {
            if(Debugger.statementExt(713,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60))
            {
                AUPO_SCHLUESSEL.getMemory().copy(0,DF_DATEI_NAME.getMemory(),42165,11);
                DF_DATEI_NAME.getMemory().fill(42176,42266,Factory.SPACE);
            }
            if(Debugger.statementExt(714,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60))Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_DATEI_NAME,12,1,false);
            if(Debugger.statementExt(715,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60))DF_RETURNSTR.setSpace();
            if(Debugger.statementExt(716,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60))Factory.cp(Factory.getStrLiteral(new byte[] {48,48,0}).getMemory(),DF_FIST.getMemory(),42567,3);
            if(Debugger.statementExt(717,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60))
            {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try
                {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {AUPO_DATEI_HANDLE.byRef(),Factory.getNumLiteral(7L,1,0,true).byVal(),Factory.getNumLiteral(1L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
                }
                catch(CallOverflowException e)
                {
                    // As with the delete, a failed call is only recorded and the unlock still
                    // runs.
                    EXCEPTION_OBJECT=e;
                    if(Debugger.statementExt(727,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60));
                }
            }
        }
        if(Debugger.statementExt(730,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60))
        {
            AUPO_NAME.getMemory().copy(53005,DATEI_NAME.getMemory(),39268,12);
            DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
        }
        if(Debugger.statementExt(731,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60))
        {
            try
            {
                file$AUPO.unlock();
                FILE_STATUS.set(file$AUPO.getFileStatus());
            }
            catch(CobolIOException e)
            {
                FILE_STATUS.set(file$AUPO.getFileStatus());
                declaratives(1,5);
            }
        }
        if(Debugger.statementExt(732,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60)&&Factory.cmp(AUPO_DATEI_HANDLE.getMemory(),53220,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0)
        {
            if(Debugger.statementExt(733,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60))
            {
                AUPO_SCHLUESSEL.getMemory().copy(0,DF_DATEI_NAME.getMemory(),42165,11);
                DF_DATEI_NAME.getMemory().fill(42176,42266,Factory.SPACE);
            }
            if(Debugger.statementExt(734,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60))Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_DATEI_NAME,12,1,false);
            if(Debugger.statementExt(735,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60))DF_RETURNSTR.setSpace();
            // Passes the unlock's own status, so a phase-1 failure is not reflected here.
            if(Debugger.statementExt(736,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60))
            {
                FILE_STATUS.getMemory().copy(39251,DF_FIST.getMemory(),42567,2);
                DF_FIST.getMemory().put(42569,Factory.SPACE);
            }
            if(Debugger.statementExt(737,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60))Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_FIST,3,1,false);
            if(Debugger.statementExt(738,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60))
            {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try
                {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {AUPO_DATEI_HANDLE.byRef(),Factory.getNumLiteral(7L,1,0,true).byVal(),Factory.getNumLiteral(2L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
                }
                catch(CallOverflowException e)
                {
                    EXCEPTION_OBJECT=e;
                    if(Debugger.statementExt(748,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60));
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This is the exit point of UNLOCK-AUPO and has no work of its own.
     */
    private final int UNL_AUPO_END$$UNLOCK_AUPO() throws GotoException
    {
        Debugger.enterParExt(751,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60,"UNL-AUPO-END",112,P002SAG.class,this,null,null,false);
        if(Debugger.statementExt(752,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60));
        Debugger.exitPar();
        return 0;
    }

    private final int CLOSE_AUPO$$CLOSE_AUPO() throws GotoException
    {
        Debugger.enterParExt(754,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl",60,"CLOSE-AUPO",113,P002SAG.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }


}
