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
 * Holds the KUND paragraphs for reading the next or previous record. Every step runs only when the
 * Debugger.statementExt call in front of it returns true, and because of the && any condition
 * after that call is evaluated only then.
 */
public class GETVEHICLES implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {

	private java.lang.Throwable EXCEPTION_OBJECT;
	private NumericVar KUND_NR_KFZ;
	private PicX KUND_ANRNAME;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX KUND_NAME;
	private PicX KUND_DATEI_HANDLE;
	private NumericVar KUND_DF_KUND_NR;
	CobolFile file$KUND;

	/**
	 * Reads the next KUND record. When KUND_DATEI_HANDLE is not blank, it wraps the local readNext
	 * in two cltcomm_file_io_operation calls: first with (2,1), then with (2,2), which carries the
	 * local status. Always returns 0.
	 */
	private final int NEX_KUND_000$$NEXT_KUND() throws GotoException {
            Debugger.enterParExt(181,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59,"NEX-KUND-000",144,GETVEHICLES.class,this,null,null,false);
            // Compares all 10 bytes of the handle at 96170 with spaces. A fully blank handle skips
            // the call before the read.
            if(Debugger.statementExt(182,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59) && Factory.cmp(KUND_DATEI_HANDLE.getMemory(),96170,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0){
            if(Debugger.statementExt(183,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){
                // Overwrites only the first byte of DF_DATEI_NAME with the one-byte literal. The
                // rest of the field keeps its old content.
                Factory.subMv(Factory.getStrLiteral(new byte[]{0x00}),1,0,true,
                    DF_DATEI_NAME,1,1,false);
            }
            if(Debugger.statementExt(184,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){
                DF_RETURNSTR.setSpace();
            }
            if(Debugger.statementExt(185,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){
                // Sets the first three bytes of DF_FIST for the call before the read.
                Factory.cp(Factory.getStrLiteral(new byte[]{0x30,0x30,0x00}).getMemory(),DF_FIST.getMemory(),50074,3);
            }
            if(Debugger.statementExt(186,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
               	try{
                    ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new java.lang.Object[] {  KUND_DATEI_HANDLE.byRef(),
                        Factory.getNumLiteral(2L,1,0,true).byVal(),

                        Factory.getNumLiteral(1L,1,0,true).byVal(),

                        DF_FIST.byRef(),

                        DF_DATEI_NAME.byRef(),

                        DF_RETURNSTR.byRef(),

                        Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
                }catch( CallOverflowException cox_e ) { 
				// On overflow the moveTo is never reached, so FERROR_STATUS keeps its previous
				// value and the read still follows.
				this.EXCEPTION_OBJECT=cox_e; 
		   		if(Debugger.statementExt(196,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){
                }
                }
            }
            }
            if(Debugger.statementExt(199,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){
                // Copies 12 bytes of KUND_NAME into DATEI_NAME. The fill that follows blanks bytes
                // 46787 to 46825, so no tail of an earlier, longer name is left.
                KUND_NAME.getMemory().copy(96145,DATEI_NAME.getMemory(),46775,12);
                DATEI_NAME.getMemory().fill(46787,46825,Factory.SPACE);
            }
            if(Debugger.statementExt(200,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){
                try{
                        file$KUND.readNext(1,null);
                        // FILE_STATUS must be set from the file on every path, because the test
                        // against "00" below reads it.
                        FILE_STATUS.set(file$KUND.getFileStatus());
                    }catch(AtEndException ae){
                        FILE_STATUS.set(file$KUND.getFileStatus());
                    	EXCEPTION_OBJECT=ae;
                    	if(Debugger.statementExt(202,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){
                            // The end-of-file status is replaced by "EN", so callers test one code
                            // for end of file in either direction.
                            Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),46758,2);
                        }
                    }catch(CobolIOException ce){
                        FILE_STATUS.set(file$KUND.getFileStatus());
                        // FILE_STATUS is stored before declaratives(1,5) runs, so the handler sees
                        // the status of this read.
                        this.declaratives(1,5);
                    }
            }
            // Only an exact "00" in the two status bytes at 46758 runs the perform. Any other
            // status, including "EN", skips it.
            if(Debugger.statementExt(204,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59) && Factory.cmp(FILE_STATUS.getMemory(),46758,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0){
                if(Debugger.outlinePerformExt(205,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59,154)){
                    // Performs the paragraph range that starts at number 152, the number INIT-KUND
                    // registers with enterParExt.
                    perform(152,154);
                }
            }
            // The handle is tested again here, so a blank handle also skips the call after the
            // read.
            if(Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59) && Factory.cmp(KUND_DATEI_HANDLE.getMemory(),96170,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0){
            if(Debugger.statementExt(208,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){
                // The customer number goes through KUND_DF_KUND_NR, so DF_DATEI_NAME receives it
                // in that field's format.
                KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
            }
            if(Debugger.statementExt(209,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){
                KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
            }
            if(Debugger.statementExt(210,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){
                // Overwrites the sixth byte of DF_DATEI_NAME with the one-byte literal, after the
                // number move has filled it.
                Factory.subMv(Factory.getStrLiteral(new byte[]{0x00}),1,0,true,
                    DF_DATEI_NAME,6,1,false);
            }
            if(Debugger.statementExt(211,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){
                DF_RETURNSTR.setSpace();
            }
            if(Debugger.statementExt(212,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){
                // Passes the two local status bytes on in DF_FIST. The space put into byte 3 is
                // overwritten by the literal in the next step.
                FILE_STATUS.getMemory().copy(46758,DF_FIST.getMemory(),50074,2);
                DF_FIST.getMemory().put(50076,Factory.SPACE);
            }
            if(Debugger.statementExt(213,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){
                Factory.subMv(Factory.getStrLiteral(new byte[]{0x00}),1,0,true,
                    DF_FIST,3,1,false);
            }
            if(Debugger.statementExt(214,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
               	try{
                    ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new java.lang.Object[] {  KUND_DATEI_HANDLE.byRef(),
                        Factory.getNumLiteral(2L,1,0,true).byVal(),

                        Factory.getNumLiteral(2L,1,0,true).byVal(),

                        DF_FIST.byRef(),

                        DF_DATEI_NAME.byRef(),

                        DF_RETURNSTR.byRef(),

                        Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
                }catch( CallOverflowException cox_e ) { 
				this.EXCEPTION_OBJECT=cox_e; 
		   		if(Debugger.statementExt(224,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){
                }
                }
            }
            }
        Debugger.exitPar();
		return 	0;
	}

	/**
	 * Exit paragraph of NEXT-KUND. It does nothing and returns 0.
	 */
	private final int NEX_KUND_END$$NEXT_KUND() throws GotoException {
            Debugger.enterParExt(227,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59,"NEX-KUND-END",145,GETVEHICLES.class,this,null,null,false);
            if(Debugger.statementExt(228,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){
            }
            Debugger.exitPar();
		return 	0;
	}

	/**
	 * Header paragraph of PREV-KUND. It has no statements.
	 */
	private final int PREV_KUND$$PREV_KUND() throws GotoException {
            Debugger.enterParExt(230,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59,"PREV-KUND",146,GETVEHICLES.class,this,null,null,false);
            Debugger.exitPar();
		return 	0;
	}

	/**
	 * Mirror of NEX-KUND-000. It uses readPrev and passes 3 instead of 2 as the second call
	 * argument: (3,1) before the read and (3,2) after it. Field offsets, the "EN" mapping and the
	 * perform match, so a change to one routine needs the same change in the other.
	 */
	private final int PRE_KUND_000$$PREV_KUND() throws GotoException {
            Debugger.enterParExt(231,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59,"PRE-KUND-000",147,GETVEHICLES.class,this,null,null,false);
            if(Debugger.statementExt(232,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59) && Factory.cmp(KUND_DATEI_HANDLE.getMemory(),96170,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0){
            if(Debugger.statementExt(233,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){
                Factory.subMv(Factory.getStrLiteral(new byte[]{0x00}),1,0,true,
                    DF_DATEI_NAME,1,1,false);
            }
            if(Debugger.statementExt(234,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){
                DF_RETURNSTR.setSpace();
            }
            if(Debugger.statementExt(235,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){
                Factory.cp(Factory.getStrLiteral(new byte[]{0x30,0x30,0x00}).getMemory(),DF_FIST.getMemory(),50074,3);
            }
            if(Debugger.statementExt(236,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
               	try{
                    ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new java.lang.Object[] {  KUND_DATEI_HANDLE.byRef(),
                        Factory.getNumLiteral(3L,1,0,true).byVal(),

                        Factory.getNumLiteral(1L,1,0,true).byVal(),

                        DF_FIST.byRef(),

                        DF_DATEI_NAME.byRef(),

                        DF_RETURNSTR.byRef(),

                        Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
                }catch( CallOverflowException cox_e ) { 
				// As in NEX-KUND-000, an overflow leaves FERROR_STATUS unchanged and does not stop
				// the read.
				this.EXCEPTION_OBJECT=cox_e; 
		   		if(Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){
                }
                }
            }
            }
            if(Debugger.statementExt(249,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){
                KUND_NAME.getMemory().copy(96145,DATEI_NAME.getMemory(),46775,12);
                DATEI_NAME.getMemory().fill(46787,46825,Factory.SPACE);
            }
            if(Debugger.statementExt(250,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){
                try{
                        file$KUND.readPrev(1,null);
                        FILE_STATUS.set(file$KUND.getFileStatus());
                    }catch(AtEndException ae){
                        FILE_STATUS.set(file$KUND.getFileStatus());
                    	EXCEPTION_OBJECT=ae;
                    	if(Debugger.statementExt(252,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){
                            // The end of the file in the backward direction is reported with the
                            // same "EN" code as a forward read.
                            Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),46758,2);
                        }
                    }catch(CobolIOException ce){
                        FILE_STATUS.set(file$KUND.getFileStatus());
                        this.declaratives(1,5);
                    }
            }
            if(Debugger.statementExt(254,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59) && Factory.cmp(FILE_STATUS.getMemory(),46758,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0){
                if(Debugger.outlinePerformExt(255,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59,154)){
                    perform(152,154);
                }
            }
            if(Debugger.statementExt(257,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59) && Factory.cmp(KUND_DATEI_HANDLE.getMemory(),96170,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0){
            if(Debugger.statementExt(258,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){
                KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
            }
            if(Debugger.statementExt(259,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){
                KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
            }
            if(Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){
                Factory.subMv(Factory.getStrLiteral(new byte[]{0x00}),1,0,true,
                    DF_DATEI_NAME,6,1,false);
            }
            if(Debugger.statementExt(261,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){
                DF_RETURNSTR.setSpace();
            }
            if(Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){
                // Byte 3 of DF_FIST is written twice, and the one-byte literal in the next step is
                // what the call receives.
                FILE_STATUS.getMemory().copy(46758,DF_FIST.getMemory(),50074,2);
                DF_FIST.getMemory().put(50076,Factory.SPACE);
            }
            if(Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){
                Factory.subMv(Factory.getStrLiteral(new byte[]{0x00}),1,0,true,
                    DF_FIST,3,1,false);
            }
            if(Debugger.statementExt(264,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
               	try{
                    ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new java.lang.Object[] {  KUND_DATEI_HANDLE.byRef(),
                        Factory.getNumLiteral(3L,1,0,true).byVal(),

                        Factory.getNumLiteral(2L,1,0,true).byVal(),

                        DF_FIST.byRef(),

                        DF_DATEI_NAME.byRef(),

                        DF_RETURNSTR.byRef(),

                        Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
                }catch( CallOverflowException cox_e ) { 
				this.EXCEPTION_OBJECT=cox_e; 
		   		if(Debugger.statementExt(274,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){
                }
                }
            }
            }
        Debugger.exitPar();
		return 	0;
	}

	/**
	 * Exit paragraph of PREV-KUND. It does nothing and returns 0.
	 */
	private final int PRE_KUND_END$$PREV_KUND() throws GotoException {
            Debugger.enterParExt(277,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59,"PRE-KUND-END",148,GETVEHICLES.class,this,null,null,false);
            if(Debugger.statementExt(278,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){
            }
            Debugger.exitPar();
		return 	0;
	}

	private final int KUND_BESENREIN$$KUND_BESENREIN() throws GotoException {
            Debugger.enterParExt(280,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59,"KUND-BESENREIN",149,GETVEHICLES.class,this,null,null,false);
            Debugger.exitPar();
		return 	0;
	}

	/**
	 * Rewrites KUND_ANRNAME in place: every occurrence of the one-byte literal becomes a space,
	 * and every ';' becomes ','. All later readers of the field see the replaced characters.
	 */
	private final int KUND_BEREI_000$$KUND_BESENREIN() throws GotoException {
            Debugger.enterParExt(281,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59,"KUND-BEREI-000",150,GETVEHICLES.class,this,null,null,false);
            if(Debugger.statementExt(282,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){
                KUND_ANRNAME.inspectByteOpt(1,Factory.getStrLiteral(new byte[]{0x22}),Factory.getStrLiteral(" "));
            }
            if(Debugger.statementExt(283,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){
                KUND_ANRNAME.inspectByteOpt(1,Factory.getStrLiteral(";"),Factory.getStrLiteral(","));
            }
            Debugger.exitPar();
		return 	0;
	}

	/**
	 * Exit paragraph of KUND-BESENREIN. It does nothing and returns 0.
	 */
	private final int KUND_BEREI_END$$KUND_BESENREIN() throws GotoException {
            Debugger.enterParExt(284,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59,"KUND-BEREI-END",151,GETVEHICLES.class,this,null,null,false);
            if(Debugger.statementExt(285,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59)){
            }
            Debugger.exitPar();
		return 	0;
	}

	/**
	 * INIT-KUND is registered as paragraph 152, the first paragraph of the range performed after a
	 * read that returns "00".
	 */
	private final int INIT_KUND$$INIT_KUND() throws GotoException {
            Debugger.enterParExt(287,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59,"INIT-KUND",152,GETVEHICLES.class,this,null,null,false);
            Debugger.exitPar();
		return 	0;
	}

}
