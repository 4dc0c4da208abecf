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
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each method is one paragraph of the READ-TEIS or WRITE-TEIS section. A statement runs only when
 * Debugger.statementExt or outlinePerformExt returns true. The numbers passed to copy, fill and
 * cmp are offsets and lengths into the fields' memory.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private Throwable EXCEPTION_OBJECT;

    private PicX TEIL_KEY;

    private PicX TEIL_HC;

    private PicX TEIL_NRA;

    private PicX TEIL_SUCH;

    private NumericVar TEIL_ANL_UHR;

    private PicX TKET_KEY;

    private PicX TKET_ALT_HC;

    private PicX TKET_ALT_NRA;

    private PicX FILE_STATUS;

    private PicX DATEI_NAME;

    private NumericVar FERROR_STATUS;

    private PicX DF_DATEI_NAME;

    private PicX DF_RETURNSTR;

    private PicX DF_FIST;

    private PicX TEIS_NAME;

    private PicX TEIS_DATEI_HANDLE;

    private PicX TKET_LESMERK;

    /**
     * Entry paragraph of the read section; it does nothing itself and returns 0.
     */
    private final int READ_TEIS$$READ_TEIS() throws GotoException {
        Debugger.enterParExt(673,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70,"READ-TEIS",455,P002SAG.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Reads TEIS by TEIL_KEY and always returns 0. The outcome is left in FILE_STATUS ("00", "IN"
     * on invalid key, or the file's status) and in TKET_LESMERK.
     */
    private final int REA_TEIS_000$$READ_TEIS() throws GotoException {
        Debugger.enterParExt(674,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70,"REA-TEIS-000",456,P002SAG.class,this,null,null,false);
        // Both cltcomm_file_io_operation calls run only when the 10 bytes of TEIS_DATEI_HANDLE are
        // not all spaces. A blank handle skips the call before and the call after the read.
        if (Debugger.statementExt(675,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)
                && Factory.cmp(TEIS_DATEI_HANDLE.getMemory(),53739,10,com.iscobol.rts_n.Factory.getFigurativeSpace().getMemory(),0,com.iscobol.rts_n.Factory.getFigurativeSpace().length())!=0) {
        if (Debugger.statementExt(676,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
            // The 20-byte key goes into DF_DATEI_NAME, the rest is blanked, and a NUL byte goes at
            // position 21. The callee gets 20 key bytes plus a terminator.
            TEIL_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),42165,20);
            DF_DATEI_NAME.getMemory().fill(42185,42266,Factory.SPACE);
        }
            if (Debugger.statementExt(677,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
            Factory.subMv(Factory.getStrLiteral(new byte[]{(byte)0x00}),1,0,true,DF_DATEI_NAME,21,1,false);
        }
            if (Debugger.statementExt(678,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
            DF_RETURNSTR.setSpace();
        }
            if (Debugger.statementExt(679,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
            // "00" is padded to 3 bytes, then byte 3 becomes NUL, giving two status characters and
            // a terminator. Before the file operation it always carries "00".
            com.iscobol.rts_n.Factory.cp(Factory.getStrLiteral("00").getMemory(),DF_FIST.getMemory(),42567,3);
        }
            if (Debugger.statementExt(680,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
            Factory.subMv(Factory.getStrLiteral(new byte[]{(byte)0x00}),1,0,true,DF_FIST,3,1,false);
        }
            if (Debugger.statementExt(681,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                // The second argument is 4 for the read and 5 for the write. The third is 1 in the
                // call before the file operation and 2 in the call after it. The result is moved
                // to FERROR_STATUS.
                try {
                    ((CobolVar) Factory.call(
                                "cltcomm_file_io_operation",
                                null,
                                new Object[]{
                                    TEIS_DATEI_HANDLE.byRef(),
                                    Factory.getNumLiteral(4L,1,0,true).byVal(),
                                    Factory.getNumLiteral(1L,1,0,true).byVal(),
                                    DF_FIST.byRef(),
                                    DF_DATEI_NAME.byRef(),
                                    DF_RETURNSTR.byRef(),
                                    Factory.getNumLiteral(200L,3,0,true).byVal()})
                        ).moveTo(FERROR_STATUS);
                } catch (CallOverflowException x) {
                    // On CallOverflowException only EXCEPTION_OBJECT is set. FERROR_STATUS keeps
                    // its earlier value and the read still goes ahead.
                    EXCEPTION_OBJECT = x;
                    if (Debugger.statementExt(691,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
                }
                }
        }
        }
            if (Debugger.statementExt(694,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
            com.iscobol.rts_n.Factory.cp(Factory.getStrLiteral("N").getMemory(),TKET_LESMERK.getMemory(),53884);
        }
            if (Debugger.statementExt(695,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
            // TKET_KEY keeps the 20-byte key being read, whatever the outcome of the read.
            TEIL_KEY.getMemory().copy(0,TKET_KEY.getMemory(),0,20);
        }
        if (Debugger.outlinePerformExt(696,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70,416)) {
            perform(414,416);
        }
        // TKET_LESMERK ends as "J" unless FILE_STATUS holds "IN" after perform(414,416). It is
        // reset to "N" first, so a "J" left by an earlier call does not carry over.
        if (Debugger.statementExt(698,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)
                && FILE_STATUS.compareTo(Factory.getStrLiteral("IN"))!=0) {
        if (Debugger.statementExt(699,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
            com.iscobol.rts_n.Factory.cp(Factory.getStrLiteral("J").getMemory(),TKET_LESMERK.getMemory(),53884);
        }
        }
            if (Debugger.statementExt(701,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
            // DATEI_NAME gets the 12 bytes of TEIS_NAME plus trailing spaces before the file
            // operation, so it is already set if declaratives(1,5) runs.
            TEIS_NAME.getMemory().copy(53655,DATEI_NAME.getMemory(),39268,12);
            DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
        }
            if (Debugger.statementExt(702,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
            try {
            try {
                file$TEIS.readKey(new com.iscobol.types_n.CobolVar[]{TEIL_KEY},1,null);
                FILE_STATUS.set(file$TEIS.getFileStatus());
            } catch (com.iscobol.io.InvalidKeyException e_) {
                // On an invalid key the status from the file is overwritten with "IN" below, so
                // the "00" check afterwards skips perform(447,451).
                FILE_STATUS.set(file$TEIS.getFileStatus());
                EXCEPTION_OBJECT = e_;
            if (Debugger.outlinePerformExt(704,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70,454)) {
                perform(452,454);
            }
            if (Debugger.statementExt(705,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
                // TEIL_SUCH is blanked only when the key is not found.
                TEIL_SUCH.setSpace();
            }
            if (Debugger.statementExt(706,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
                com.iscobol.rts_n.Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
            }
            }
            } catch (com.iscobol.io.CobolIOException e_1) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                // The inner handler catches InvalidKeyException first, so only other
                // CobolIOExceptions reach here. Their file status is stored and control goes to
                // declaratives(1,5).
                declaratives(1,5);
            }
        }
        // perform(447,451) runs only when the read ended with status "00".
        if (Debugger.statementExt(708,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)
                && Factory.cmp(FILE_STATUS.getMemory(),39251,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())==0) {
        if (Debugger.outlinePerformExt(709,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70,451)) {
            perform(447,451);
        }
        }
            if (Debugger.statementExt(711,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)
                && Factory.cmp(TEIS_DATEI_HANDLE.getMemory(),53739,10,com.iscobol.rts_n.Factory.getFigurativeSpace().getMemory(),0,com.iscobol.rts_n.Factory.getFigurativeSpace().length())!=0) {
        if (Debugger.statementExt(712,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
            TEIL_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),42165,20);
            DF_DATEI_NAME.getMemory().fill(42185,42266,Factory.SPACE);
        }
            if (Debugger.statementExt(713,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
            Factory.subMv(Factory.getStrLiteral(new byte[]{(byte)0x00}),1,0,true,DF_DATEI_NAME,21,1,false);
        }
            if (Debugger.statementExt(714,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
            DF_RETURNSTR.setSpace();
        }
            if (Debugger.statementExt(715,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
            // After the file operation DF_FIST carries the real two-byte status, such as "00" or
            // "IN", a space, then a NUL written over that third byte.
            FILE_STATUS.getMemory().copy(39251,DF_FIST.getMemory(),42567,2);
            DF_FIST.getMemory().put(42569,Factory.SPACE);
        }
            if (Debugger.statementExt(716,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
            Factory.subMv(Factory.getStrLiteral(new byte[]{(byte)0x00}),1,0,true,DF_FIST,3,1,false);
        }
            if (Debugger.statementExt(717,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar) Factory.call(
                                "cltcomm_file_io_operation",
                                null,
                                new Object[]{
                                    TEIS_DATEI_HANDLE.byRef(),
                                    Factory.getNumLiteral(4L,1,0,true).byVal(),
                                    Factory.getNumLiteral(2L,1,0,true).byVal(),
                                    DF_FIST.byRef(),
                                    DF_DATEI_NAME.byRef(),
                                    DF_RETURNSTR.byRef(),
                                    Factory.getNumLiteral(200L,3,0,true).byVal()})
                        ).moveTo(FERROR_STATUS);
                } catch (CallOverflowException x) {
                    EXCEPTION_OBJECT = x;
                    if (Debugger.statementExt(727,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
                }
                }
        }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * End paragraph of the read section; its body is empty.
     */
    private final int REA_TEIS_END$$READ_TEIS() throws GotoException {
        Debugger.enterParExt(730,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70,"REA-TEIS-END",457,P002SAG.class,this,null,null,false);
        if (Debugger.statementExt(731,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Entry paragraph of the write section; it does nothing itself and returns 0.
     */
    private final int WRITE_TEIS$$WRITE_TEIS() throws GotoException {
        Debugger.enterParExt(733,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70,"WRITE-TEIS",458,P002SAG.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Writes the TEIS record, wrapped by the same handle calls as the read. Returns 461 when the
     * write status is not "00", otherwise 0.
     */
    private final int WRI_TEIS_000$$WRITE_TEIS() throws GotoException {
        Debugger.enterParExt(734,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70,"WRI-TEIS-000",459,P002SAG.class,this,null,null,false);
        if (Debugger.statementExt(735,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)
                && Factory.cmp(TEIS_DATEI_HANDLE.getMemory(),53739,10,com.iscobol.rts_n.Factory.getFigurativeSpace().getMemory(),0,com.iscobol.rts_n.Factory.getFigurativeSpace().length())!=0) {
        if (Debugger.statementExt(736,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
            TEIL_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),42165,20);
            DF_DATEI_NAME.getMemory().fill(42185,42266,Factory.SPACE);
        }
            if (Debugger.statementExt(737,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
            Factory.subMv(Factory.getStrLiteral(new byte[]{(byte)0x00}),1,0,true,DF_DATEI_NAME,21,1,false);
        }
            if (Debugger.statementExt(738,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
            DF_RETURNSTR.setSpace();
        }
            if (Debugger.statementExt(739,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
            com.iscobol.rts_n.Factory.cp(Factory.getStrLiteral("00").getMemory(),DF_FIST.getMemory(),42567,3);
        }
            if (Debugger.statementExt(740,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
            Factory.subMv(Factory.getStrLiteral(new byte[]{(byte)0x00}),1,0,true,DF_FIST,3,1,false);
        }
            if (Debugger.statementExt(741,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar) Factory.call(
                                "cltcomm_file_io_operation",
                                null,
                                new Object[]{
                                    TEIS_DATEI_HANDLE.byRef(),
                                    Factory.getNumLiteral(5L,1,0,true).byVal(),
                                    Factory.getNumLiteral(1L,1,0,true).byVal(),
                                    DF_FIST.byRef(),
                                    DF_DATEI_NAME.byRef(),
                                    DF_RETURNSTR.byRef(),
                                    Factory.getNumLiteral(200L,3,0,true).byVal()})
                        ).moveTo(FERROR_STATUS);
                } catch (CallOverflowException x) {
                    EXCEPTION_OBJECT = x;
                    if (Debugger.statementExt(751,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
                }
                }
        }
        }
            if (Debugger.statementExt(754,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
            // The current time goes into TEIL_ANL_UHR just before the write.
            Factory.acceptFromTime().moveTo(TEIL_ANL_UHR);
        }
            if (Debugger.statementExt(755,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
            TEIS_NAME.getMemory().copy(53655,DATEI_NAME.getMemory(),39268,12);
            DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
        }
            if (Debugger.statementExt(756,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
            try {
            try {
                file$TEIS.write(false,800);
                FILE_STATUS.set(file$TEIS.getFileStatus());
            } catch (com.iscobol.io.InvalidKeyException e_) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                EXCEPTION_OBJECT = e_;
            if (Debugger.statementExt(758,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
                // An invalid key on write is reported as "IN", which the status check below treats
                // as a failure.
                com.iscobol.rts_n.Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
            }
            }
            } catch (com.iscobol.io.CobolIOException e_1) {
                FILE_STATUS.set(file$TEIS.getFileStatus());
                declaratives(1,5);
            }
        }
        if (Debugger.statementExt(760,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)
                && Factory.cmp(TEIS_DATEI_HANDLE.getMemory(),53739,10,com.iscobol.rts_n.Factory.getFigurativeSpace().getMemory(),0,com.iscobol.rts_n.Factory.getFigurativeSpace().length())!=0) {
        if (Debugger.statementExt(761,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
            TEIL_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),42165,20);
            DF_DATEI_NAME.getMemory().fill(42185,42266,Factory.SPACE);
        }
            if (Debugger.statementExt(762,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
            Factory.subMv(Factory.getStrLiteral(new byte[]{(byte)0x00}),1,0,true,DF_DATEI_NAME,21,1,false);
        }
            if (Debugger.statementExt(763,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
            DF_RETURNSTR.setSpace();
        }
            if (Debugger.statementExt(764,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
            FILE_STATUS.getMemory().copy(39251,DF_FIST.getMemory(),42567,2);
            DF_FIST.getMemory().put(42569,Factory.SPACE);
        }
            if (Debugger.statementExt(765,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
            Factory.subMv(Factory.getStrLiteral(new byte[]{(byte)0x00}),1,0,true,DF_FIST,3,1,false);
        }
            if (Debugger.statementExt(766,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar) Factory.call(
                                "cltcomm_file_io_operation",
                                null,
                                new Object[]{
                                    TEIS_DATEI_HANDLE.byRef(),
                                    Factory.getNumLiteral(5L,1,0,true).byVal(),
                                    Factory.getNumLiteral(2L,1,0,true).byVal(),
                                    DF_FIST.byRef(),
                                    DF_DATEI_NAME.byRef(),
                                    DF_RETURNSTR.byRef(),
                                    Factory.getNumLiteral(200L,3,0,true).byVal()})
                        ).moveTo(FERROR_STATUS);
                } catch (CallOverflowException x) {
                    EXCEPTION_OBJECT = x;
                    if (Debugger.statementExt(776,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
                }
                }
        }
        }
        // Any write status other than "00", including the "IN" set on an invalid key, returns 461
        // instead of 0. That skips the copies into TKET_ALT_HC and TKET_ALT_NRA and leaves
        // TKET_LESMERK unchanged.
        if (Debugger.statementExt(779,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)
                && Factory.cmp(FILE_STATUS.getMemory(),39251,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())!=0) {
        if (Debugger.statementExt(780,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
            Debugger.exitPar();
            return 461;
        }
        }
            if (Debugger.statementExt(781,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
            // TEIL_HC offsets 0-1 and TEIL_NRA offsets 2-19 cover the same 20 bytes that the read
            // path copies from TEIL_KEY: 2 + 18 = 20.
            TEIL_HC.getMemory().copy(0,TKET_ALT_HC.getMemory(),0,2);
        }
            if (Debugger.statementExt(782,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
            TEIL_NRA.getMemory().copy(2,TKET_ALT_NRA.getMemory(),2,18);
        }
            if (Debugger.statementExt(783,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",70)) {
            com.iscobol.rts_n.Factory.cp(Factory.getStrLiteral("J").getMemory(),TKET_LESMERK.getMemory(),53884);
        }
        Debugger.exitPar();
        return 0;
    }


    /**
     * Both paragraphs operate on this file and take FILE_STATUS from it after every operation.
     */
    CobolFile     file$TEIS;

}
