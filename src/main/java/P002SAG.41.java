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

/**
 * Holds the TEIB file routines. Each paragraph method returns 0 to fall through to the next
 * paragraph, or the number of the paragraph to GO TO, such as 330 for STA-TEIB-BED3 and 331 for
 * STA-TEIB-END. Every statement runs only when Debugger.statementExt returns true.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private Throwable EXCEPTION_OBJECT;
	private PicX TEIB_KEY;
	private PicX TEIB_HC;
	private PicX TEIB_NRA;
	private PicX TEIB_LOC;
	/**
	 * Two-byte status at offset 39251. Callers may see "IN" or "EN" here in place of the real
	 * status after an invalid key or end of file.
	 */
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX TEIB_DATEI_HANDLE;
	private PicX TEIB_NAME;
	////// IO-TEIB
	CobolFile file$TEIB;
	/**
	 * Handles START_MODUS up to 2 with mode argument 9. Anything above 2 is sent to STA-TEIB-BED3
	 * before any START is tried.
	 */
	private final int STA_TEIB_BED2$$START_TEIB() throws GotoException {
		Debugger.enterParExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68,"STA-TEIB-BED2",329,P002SAG.class,this,null,null,false);
		if (Debugger.statementExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)&&P002SAG.this.START_MODUS.tolong()>Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue&&Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)) {
		Debugger.exitPar();
		// GO TO STA-TEIB-BED3
		return 330;
		}
		if (Debugger.statementExt(114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68))
		switch(P002SAG.this.START_KEY.toint()) {
		case 0:
			if (Debugger.statementExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68))
			try {
				try {
					file$TEIB.start(new CobolVar[]{TEIB_KEY},9,0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
				} catch(InvalidKeyException ige) {
					// The real status is stored first, then overwritten with "IN" so callers can
					// test one value for an invalid key.
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = ige;
					if (Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68))Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
				}
			} catch (CobolIOException cie) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				// Other I/O errors keep the runtime status and go to the declaratives.
				declaratives(1,5);
			}
			break;
		case 1:
			if (Debugger.statementExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68))
			try {
				try {
					file$TEIB.start(new CobolVar[]{TEIB_HC,TEIB_LOC,TEIB_NRA},9,0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
				} catch(InvalidKeyException ige) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = ige;
					if (Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68))Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
				}
			} catch (CobolIOException cie) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 2:
			if (Debugger.statementExt(123,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68))
			try {
				try {
					file$TEIB.start(new CobolVar[]{TEIB_LOC,TEIB_HC,TEIB_NRA},9,0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
				} catch(InvalidKeyException ige) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = ige;
					if (Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68))Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
				}
			} catch (CobolIOException cie) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1,5);
			}
			break;
		}
		// Skips STA-TEIB-BED3 so a START runs only once per call.
		if (Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)) {
		Debugger.exitPar();
		// GO TO STA-TEIB-END
		return 331;
		}
		Debugger.exitPar();
			return 0;
	}private final int STA_TEIB_BED3$$START_TEIB() throws GotoException {
		Debugger.enterParExt(129,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68,"STA-TEIB-BED3",330,P002SAG.class,this,null,null,false);
		if (Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68))
		switch(P002SAG.this.START_KEY.toint()) {
		case 0:
			if (Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68))
			try {
				try {
					file$TEIB.start(new CobolVar[]{TEIB_KEY},8,0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
				} catch(InvalidKeyException ige) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = ige;
					if (Debugger.statementExt(133,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68))Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
				}
			} catch (CobolIOException cie) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 1:
			if (Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68))
			try {
				try {
					file$TEIB.start(new CobolVar[]{TEIB_HC,TEIB_LOC,TEIB_NRA},8,0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
				} catch(InvalidKeyException ige) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = ige;
					if (Debugger.statementExt(137,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68))Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
				}
			} catch (CobolIOException cie) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 2:
			if (Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68))
			try {
				try {
					file$TEIB.start(new CobolVar[]{TEIB_LOC,TEIB_HC,TEIB_NRA},8,0);
					FILE_STATUS.set(file$TEIB.getFileStatus());
				} catch(InvalidKeyException ige) {
					FILE_STATUS.set(file$TEIB.getFileStatus());
					EXCEPTION_OBJECT = ige;
					if (Debugger.statementExt(141,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68))Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),39251,2);
				}
			} catch (CobolIOException cie) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				declaratives(1,5);
			}
			break;
		}
		Debugger.exitPar();
			return 0;
	}private final int STA_TEIB_END$$START_TEIB() throws GotoException {
		// Empty exit paragraph used as the GO TO target of STA-TEIB-BED2.
		Debugger.enterParExt(144,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68,"STA-TEIB-END",331,P002SAG.class,this,null,null,false);
		if (Debugger.statementExt(145,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68))
		;
		Debugger.exitPar();
			return 0;
	}private final int NEXT_TEIB$$NEXT_TEIB() throws GotoException {
		Debugger.enterParExt(147,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68,"NEXT-TEIB",332,P002SAG.class,this,null,null,false);
		Debugger.exitPar();
			return 0;
	}private final int NEX_TEIB_000$$NEXT_TEIB() throws GotoException {
		Debugger.enterParExt(148,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68,"NEX-TEIB-000",333,P002SAG.class,this,null,null,false);
		if (Debugger.statementExt(149,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)&&Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),53749,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0) {
		// Byte 0 in position 1 makes DF_DATEI_NAME an empty zero-terminated string for the first
		// call.
		if (Debugger.statementExt(150,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68))Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_DATEI_NAME,1,1,false);
		if (Debugger.statementExt(151,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68))P002SAG.this.DF_RETURNSTR.setSpace();
		// DF_FIST becomes "00" followed by a zero byte in position 3.
		if (Debugger.statementExt(152,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68))Factory.cp(Factory.getStrLiteral("00").getMemory(),DF_FIST.getMemory(),42567,3);
		if (Debugger.statementExt(153,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68))Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_FIST,3,1,false);
		if (Debugger.statementExt(154,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)) {
		Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
		// The first call passes 2, 1. Its result lands in FERROR_STATUS. A CallOverflowException
		// is kept in EXCEPTION_OBJECT and otherwise ignored, so the read still happens.
		try {((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{P002SAG.this.TEIB_DATEI_HANDLE.byRef(),Factory.getNumLiteral(2L, 1, 0, true).byVal(),Factory.getNumLiteral(1L, 1, 0, true).byVal(),P002SAG.this.DF_FIST.byRef(),P002SAG.this.DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(P002SAG.this.FERROR_STATUS);} catch(CallOverflowException coe){EXCEPTION_OBJECT = coe;
		if (Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68))
		;
		}
		}
		}if (Debugger.statementExt(167,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)) {
		// DATEI_NAME gets the 12 bytes of TEIB_NAME, and its remaining bytes up to offset 39318
		// are blanked. This happens whether or not a handle is set.
		TEIB_NAME.getMemory().copy(53815,DATEI_NAME.getMemory(),39268,12);
		DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
		}
		if (Debugger.statementExt(168,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68))
		try {
			try {
			file$TEIB.readNext(1,null);
		FILE_STATUS.set(file$TEIB.getFileStatus());
			} catch(AtEndException ige) {
				FILE_STATUS.set(file$TEIB.getFileStatus());
				EXCEPTION_OBJECT = ige;
				// End of file is reported as "EN" instead of the runtime status.
				if (Debugger.statementExt(170,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68))Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),39251,2);
			}
		} catch (CobolIOException cie) {
			FILE_STATUS.set(file$TEIB.getFileStatus());
			declaratives(1,5);
		}
		// Paragraphs 338 through 340 run only on status "00". "IN", "EN" and error statuses skip
		// them.
		if (Debugger.statementExt(172,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)&&Factory.cmp(FILE_STATUS.getMemory(),39251,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())==0&&Debugger.outlinePerformExt(173,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68,340))
		perform(338,340);
		if (Debugger.statementExt(175,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)&&Factory.cmp(TEIB_DATEI_HANDLE.getMemory(),53749,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0) {
		if (Debugger.statementExt(176,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)) {
		// The first 20 bytes of TEIB_KEY become the name, and the rest of DF_DATEI_NAME is
		// blanked. Position 21 then gets the zero terminator.
		TEIB_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),42165,20);
		DF_DATEI_NAME.getMemory().fill(42185,42266,Factory.SPACE);
		}
		if (Debugger.statementExt(177,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68))Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_DATEI_NAME,21,1,false);
		if (Debugger.statementExt(178,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68))P002SAG.this.DF_RETURNSTR.setSpace();
		if (Debugger.statementExt(179,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)) {
		// The read status goes into DF_FIST, for example "10" becomes "10" plus a zero byte.
		// Because FILE_STATUS is taken after paragraphs 338 through 340, anything they change is
		// passed on.
		FILE_STATUS.getMemory().copy(39251,DF_FIST.getMemory(),42567,2);
		DF_FIST.getMemory().put(42569,Factory.SPACE);
		}
		if (Debugger.statementExt(180,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68))Factory.subMv(Factory.getStrLiteral(new byte[]{0}),1,0,true,DF_FIST,3,1,false);
		if (Debugger.statementExt(181,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)) {
		Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
		// The second call passes 2, 2, and is handled like the first.
		try {((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{P002SAG.this.TEIB_DATEI_HANDLE.byRef(),Factory.getNumLiteral(2L, 1, 0, true).byVal(),Factory.getNumLiteral(2L, 1, 0, true).byVal(),P002SAG.this.DF_FIST.byRef(),P002SAG.this.DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(P002SAG.this.FERROR_STATUS);} catch(CallOverflowException coe){EXCEPTION_OBJECT = coe;
		if (Debugger.statementExt(191,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68))
		;
		}
		}
		}Debugger.exitPar();
			return 0;
	}private final int NEX_TEIB_END$$NEXT_TEIB() throws GotoException {
		// Empty exit paragraph closing the NEXT-TEIB section.
		Debugger.enterParExt(194,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68,"NEX-TEIB-END",334,P002SAG.class,this,null,null,false);
		if (Debugger.statementExt(195,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68))
		;
		Debugger.exitPar();
			return 0;
	}private final int PREV_TEIB$$PREV_TEIB() throws GotoException {
		// Entry paragraph of the PREV-TEIB section. It does nothing itself.
		Debugger.enterParExt(197,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68,"PREV-TEIB",335,P002SAG.class,this,null,null,false);
		Debugger.exitPar();
			return 0;
	}
}
