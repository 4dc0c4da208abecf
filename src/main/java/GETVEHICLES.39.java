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
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private Throwable EXCEPTION_OBJECT;
    private PicX NGWA_KEY;
    private PicX NGWA_ORNR;
    private NumericVar NGWA_EKPR;
    private NumericVar NGWA_BILANZD;
    private NumericVar NGWA_ANL_UHR;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX NGWA_NAME;
    private PicX NGWA_DATEI_HANDLE;
    CobolFile file$NGWA;

    //---------------------------------------- paragraph
    private final int REA_NGWA_000$$READ_NGWA() throws GotoException {
        Debugger.enterParExt(300,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60,"REA-NGWA-000",212,GETVEHICLES.class,this,null,null, false); 

        // if NGWA_DATEI_HANDLE <> spaces
        if(Debugger.statementExt(301,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60) &&   Factory.cmp(NGWA_DATEI_HANDLE.getMemory(), 96462, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {

            // move NGWA_ORNR to DF_DATEI_NAME
            if(Debugger.statementExt(302,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
                NGWA_ORNR.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49672, 10);
                DF_DATEI_NAME.getMemory().fill(49682,49773 ,Factory.SPACE);
            }
            // move low-values to DF_DATEI_NAME(11:1)
            if(Debugger.statementExt(303,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
                Factory.subMv(Factory.getStrLiteral(new byte[]{ '\u0000' }), 1, 0, true, DF_DATEI_NAME, 11, 1, false);
            }
            // move spaces to DF_RETURNSTR
            if(Debugger.statementExt(304,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
                DF_RETURNSTR.setSpace();
            }
            // move '00' followed by a low-value to DF_FIST
            if(Debugger.statementExt(305,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
                Factory.cp(Factory.getStrLiteral(new byte[]{ '0', '0', '\u0000' }).getMemory( ), DF_FIST.getMemory(), 50074, 3);
            }
            // call "cltcomm_file_io_operation" using NGWA_DATEI_HANDLE 4 1 DF_FIST DF_DATEI_NAME DF_RETURNSTR 200 giving FERROR_STATUS
            if(Debugger.statementExt(306,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{NGWA_DATEI_HANDLE.byRef(), Factory.getNumLiteral((long)4, 1, 0, true).byVal(), Factory.getNumLiteral((long)1, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral((long)200, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                    if(Debugger.statementExt(316,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {}
                }
            }

        }
        // move NGWA_NAME to DATEI_NAME
        if(Debugger.statementExt(319,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
            NGWA_NAME.getMemory().copy(96350, DATEI_NAME.getMemory(), 46775, 50);
        }
        // read NGWA key NGWA_KEY, on invalid key handle the error and set FILE_STATUS to 'IN'
        if(Debugger.statementExt(320,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
            try {
                try {
                    file$NGWA.readKey(new CobolVar[]{NGWA_KEY}, 1, null);
                    FILE_STATUS.set(file$NGWA.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$NGWA.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    // perform paragraphs 201 thru 203
                    if(Debugger.outlinePerformExt(322,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60,203)) {
                        perform(201,203);
                    }
                    // move 'IN' to FILE_STATUS
                    if(Debugger.statementExt(324,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    }
                }
            } catch(CobolIOException e) {
                FILE_STATUS.set(file$NGWA.getFileStatus());
                if(!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(e); 
            }
        }

        // perform paragraphs 204 thru 210 if FILE_STATUS = '00'
        if(Debugger.statementExt(326,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60) && Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) {
            if(Debugger.outlinePerformExt(327,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60,210)) {
                perform(204,210);
            }
        }

        // if NGWA_DATEI_HANDLE <> spaces
        if(Debugger.statementExt(329,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60) &&   Factory.cmp(NGWA_DATEI_HANDLE.getMemory(), 96462, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
            // move NGWA_ORNR to DF_DATEI_NAME
            if(Debugger.statementExt(330,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
                NGWA_ORNR.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49672, 10);
                DF_DATEI_NAME.getMemory().fill(49682,49773 ,Factory.SPACE);
            }
            // move low-values to DF_DATEI_NAME(11:1)
            if(Debugger.statementExt(331,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
                Factory.subMv(Factory.getStrLiteral(new byte[]{ '\u0000' }), 1, 0, true, DF_DATEI_NAME, 11, 1, false);
            }
            // move spaces to DF_RETURNSTR
            if(Debugger.statementExt(332,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
                DF_RETURNSTR.setSpace();
            }
            // move FILE_STATUS to DF_FIST
            if(Debugger.statementExt(333,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
                FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50074, 2);
                DF_FIST.getMemory().put(50076, Factory.SPACE);
            }
            // move low-values to DF_FIST(3:1)
            if(Debugger.statementExt(334,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
                Factory.subMv(Factory.getStrLiteral(new byte[]{ '\u0000' }), 1, 0, true, DF_FIST, 3, 1, false);
            }
            // call "cltcomm_file_io_operation" using NGWA_DATEI_HANDLE 4 2 DF_FIST DF_DATEI_NAME DF_RETURNSTR 200 giving FERROR_STATUS
            if(Debugger.statementExt(335,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{NGWA_DATEI_HANDLE.byRef(), Factory.getNumLiteral((long)4, 1, 0, true).byVal(), Factory.getNumLiteral((long)2, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral((long)200, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                    if(Debugger.statementExt(345,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {}
                }
            }
            
        }

        Debugger.exitPar();
        return 0;
    }

    private final int REA_NGWA_END$$READ_NGWA() throws GotoException {
        Debugger.enterParExt(348,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60,"REA-NGWA-END",213,GETVEHICLES.class,this,null,null, false); 

        if(Debugger.statementExt(349,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {}

        Debugger.exitPar();
        return 0;
    }

    private final int WRITE_NGWA$$WRITE_NGWA() throws GotoException {
        Debugger.enterParExt(351,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60,"WRITE-NGWA",214,GETVEHICLES.class,this,null,null, false); 

        Debugger.exitPar();
        return 0;
    }
 
    private final int WRI_NGWA_000$$WRITE_NGWA() throws GotoException {
        Debugger.enterParExt(352,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60,"WRI-NGWA-000",215,GETVEHICLES.class,this,null,null, false); 

        // if NGWA_DATEI_HANDLE <> spaces
        if(Debugger.statementExt(353,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60) &&  Factory.cmp(NGWA_DATEI_HANDLE.getMemory(), 96462, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
            // move NGWA_ORNR to DF_DATEI_NAME
            if(Debugger.statementExt(354,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
                NGWA_ORNR.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49672, 10);
                DF_DATEI_NAME.getMemory().fill(49682,49773 ,Factory.SPACE);
            }
            // move low-values to DF_DATEI_NAME(11:1)
            if(Debugger.statementExt(355,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
                Factory.subMv(Factory.getStrLiteral(new byte[]{ '\u0000' }), 1, 0, true, DF_DATEI_NAME, 11, 1, false);
            }
            // move spaces to DF_RETURNSTR
            if(Debugger.statementExt(356,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
                DF_RETURNSTR.setSpace();
            }
            // move '00' followed by a low-value to DF_FIST
            if(Debugger.statementExt(357,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
                Factory.cp(Factory.getStrLiteral(new byte[]{ '0', '0', '\u0000' }).getMemory( ), DF_FIST.getMemory(), 50074, 3);
            }
            // call "cltcomm_file_io_operation" using NGWA_DATEI_HANDLE 5 1 DF_FIST DF_DATEI_NAME DF_RETURNSTR 200 giving FERROR_STATUS
            if(Debugger.statementExt(358,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{NGWA_DATEI_HANDLE.byRef(), Factory.getNumLiteral((long)5, 1, 0, true).byVal(), Factory.getNumLiteral((long)1, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral((long)200, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                    if(Debugger.statementExt(368,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {}
                }
            }
            
        }

        // accept NGWA_ANL_UHR from time
        if(Debugger.statementExt(371,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
            Factory.acceptFromTime().moveTo(NGWA_ANL_UHR);
        }
        // if NGWA_BILANZD = 0, copy 7 bytes within the record memory
        if(Debugger.statementExt(372,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60) && NGWA_BILANZD.num().compareTo(Factory.getFigurativeZero(true).theValue) == 0) {
            if(Debugger.statementExt(373,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
                Memory memory = NGWA_EKPR.getMemory();
                memory.copy(344, memory, 599, 7);
            }
        }
        // move NGWA_NAME to DATEI_NAME
        if(Debugger.statementExt(375,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
            NGWA_NAME.getMemory().copy(96350, DATEI_NAME.getMemory(), 46775, 50);
        }
        // write the NGWA record, on invalid key set FILE_STATUS to 'IN'
        if(Debugger.statementExt(376,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
            try {
                try {
                    file$NGWA.write(false, 960);
                    FILE_STATUS.set(file$NGWA.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$NGWA.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    // move 'IN' to FILE_STATUS
                    if(Debugger.statementExt(378,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    }
                }
            } catch(CobolIOException e) {
                FILE_STATUS.set(file$NGWA.getFileStatus());
                if(!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(e); 
            }
        }

        // if NGWA_DATEI_HANDLE <> spaces
        if(Debugger.statementExt(380,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60) && Factory.cmp(   NGWA_DATEI_HANDLE.getMemory(), 96462, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
            // move NGWA_ORNR to DF_DATEI_NAME
            if(Debugger.statementExt(381,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
                NGWA_ORNR.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 49672, 10);
                DF_DATEI_NAME.getMemory().fill(49682,49773 ,Factory.SPACE);
            }
            // move low-values to DF_DATEI_NAME(11:1)
            if(Debugger.statementExt(382,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
                Factory.subMv(Factory.getStrLiteral(new byte[]{ '\u0000' }), 1, 0, true, DF_DATEI_NAME, 11, 1, false);
            }
            // move spaces to DF_RETURNSTR
            if(Debugger.statementExt(383,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
                DF_RETURNSTR.setSpace();
            }
            // move FILE_STATUS to DF_FIST
            if(Debugger.statementExt(384,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
                FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50074, 2);
                DF_FIST.getMemory().put(50076, Factory.SPACE);
            }
            // move low-values to DF_FIST(3:1)
            if(Debugger.statementExt(385,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
                Factory.subMv(Factory.getStrLiteral(new byte[]{ '\u0000' }), 1, 0, true, DF_FIST, 3, 1, false);
            }
            // call "cltcomm_file_io_operation" using NGWA_DATEI_HANDLE 5 2 DF_FIST DF_DATEI_NAME DF_RETURNSTR 200 giving FERROR_STATUS
            if(Debugger.statementExt(386,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{NGWA_DATEI_HANDLE.byRef(), Factory.getNumLiteral((long)5, 1, 0, true).byVal(), Factory.getNumLiteral((long)2, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral((long)200, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                    if(Debugger.statementExt(396,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {}
                }
            }
            
        }

        Debugger.exitPar();
        return 0;
    }

    private final int WRI_NGWA_END$$WRITE_NGWA() throws GotoException {
        Debugger.enterParExt(399,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60,"WRI-NGWA-END",216,GETVEHICLES.class,this,null,null, false); 

        if(Debugger.statementExt(400,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60)) {}

        Debugger.exitPar();
        return 0;
    }

    private final int REWRITE_NGWA$$REWRITE_NGWA() throws GotoException {
        Debugger.enterParExt(402,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl",60,"REWRITE-NGWA",217,GETVEHICLES.class,this,null,null, false); 

        Debugger.exitPar();
        return 0;
    }

}
