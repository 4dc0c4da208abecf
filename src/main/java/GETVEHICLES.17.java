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

public class GETVEHICLES implements IscobolClass,IscobolCall 
,IscobolDebugger,IscobolDebuggerExtension {
	private Throwable EXCEPTION_OBJECT;
	private PicX KFZ_KEY;
	private PicX KFZ_FAHRGEST;
	private PicX KFKE_KENNZ;
	private PicX KFKE_FILL;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX KFZS_NAME;
	private PicX KFZS_DATEI_HANDLE;

	CobolFile file$KFZS;

	/**
	 * Empty paragraphs like this one only mark a paragraph boundary for the debugger and return 0.
	 */
	private final int INI_KFZS_END$$INIT_KFZS()
		throws GotoException {
		Debugger.enterParExt(
			400,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",
			56,
			"INI-KFZS-END",
			35,
			GETVEHICLES.class,
			this,	null,	null,	false
		);
		if (Debugger.statementExt(401,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {}
		Debugger.exitPar();
		return 0;
	}
	private final int LOESCH_KFK$$LOESCH_KFK()
		throws GotoException {
		Debugger.enterParExt(
			403,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",
			56,
			"LOESCH-KFK",
			36,
			GETVEHICLES.class,
			this,	null,	null,	false
		);
		Debugger.exitPar();
		return 0;
	}
	private final int LOE_KFK_000$$LOESCH_KFK()
		throws GotoException {
		Debugger.enterParExt(
			404,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",
			56,
			"LOE-KFK-000",
			37,
			GETVEHICLES.class,
			this,	null,	null,	false
		);
		// Each statement runs only when the debugger's statement hook returns true.
		if (Debugger.statementExt(405,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {
			// Blanks both KFKE fields, leaving spaces behind.
			KFKE_KENNZ.setSpace();
			KFKE_FILL.setSpace();
		}
		Debugger.exitPar();
		return 0;
	}
	private final int LOE_KFK_END$$LOESCH_KFK()
		throws GotoException {
		Debugger.enterParExt(
			406,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",
			56,
			"LOE-KFK-END",
			38,
			GETVEHICLES.class,
			this,	null,	null,	false
		);
		if (Debugger.statementExt(407,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl",56)) {}
		Debugger.exitPar();
		return 0;
	}
	private final int READ_KFZS$$READ_KFZS()
		throws GotoException {
		Debugger.enterParExt(
			378,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
			55,
			"READ-KFZS",
			39,
			GETVEHICLES.class,
			this,	null,	null,	false
		);
		Debugger.exitPar();
		return 0;
	}
	private final int REA_KFZS_000$$READ_KFZS()
		throws GotoException {
		Debugger.enterParExt(
			379,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
			55,
			"REA-KFZS-000",
			40,
			GETVEHICLES.class,
			this,	null,	null,	false
		);
		// A blank 10-byte handle skips the whole pre-read call; the same test guards the post-read
		// call, so they run together or not at all.
		if (Debugger.statementExt(380,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)
			&& Factory.cmp(KFZS_DATEI_HANDLE.getMemory(),95546,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(381,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
				// The 17 bytes fill the start of DF_DATEI_NAME and the rest is padded with spaces,
				// so the one-byte literal at position 18 lands right after them.
				KFZ_FAHRGEST.getMemory().copy(0,DF_DATEI_NAME.getMemory(),49672,17);
				DF_DATEI_NAME.getMemory().fill(49689,49773,Factory.SPACE);
			}
			if (Debugger.statementExt(382,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_DATEI_NAME,18,1,false);
			}
			if (Debugger.statementExt(383,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
				DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(384,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
				Factory.cp(Factory.getStrLiteral(new byte[] {48,48,0}).getMemory(),DF_FIST.getMemory(),50074,3);
			}
			if (Debugger.statementExt(385,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar)Factory.call(
						"cltcomm_file_io_operation",
						null,
						new Object[] {
							KFZS_DATEI_HANDLE.byRef(),
							Factory.getNumLiteral(4L,1,0,true).byVal(),
							Factory.getNumLiteral(1L,1,0,true).byVal(),
							DF_FIST.byRef(),
							DF_DATEI_NAME.byRef(),
							DF_RETURNSTR.byRef(),
							Factory.getNumLiteral(200L,3,0,true).byVal(),
						}
					)).moveTo(FERROR_STATUS);
				} catch (CallOverflowException ex) {
					EXCEPTION_OBJECT = ex;
					if (Debugger.statementExt(395,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {}
				}
			}
		}
		if (Debugger.statementExt(398,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
			// The 50-byte name is copied before the read, even when the handle is blank.
			KFZS_NAME.getMemory().copy(95319,DATEI_NAME.getMemory(),46775,50);
		}
		if (Debugger.statementExt(399,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
			try {
				try {
					// The read runs whether or not the handle is blank, so the io calls before and
					// after it are optional around the read.
					file$KFZS.readKey(new CobolVar[] { KFZ_KEY },1,null);
					FILE_STATUS.set(file$KFZS.getFileStatus());
				} catch (InvalidKeyException kfzsFileE) {
					FILE_STATUS.set(file$KFZS.getFileStatus());
					EXCEPTION_OBJECT = kfzsFileE;
					if (Debugger.outlinePerformExt(401,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55,29)) {
						perform(24,29);
					}
					if (Debugger.statementExt(403,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
						// Overwriting the status with "IN" after the invalid-key paragraphs means
						// the "00" test below fails and the second io call reports "IN", not the
						// file's own status.
						Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46758,2);
					}
				}
			} catch (CobolIOException kfzsFileE) {
				FILE_STATUS.set(file$KFZS.getFileStatus());
				declaratives(1,5);
			}
		}
		// Paragraphs 33 to 35 run only on a successful read, status "00".
		if (Debugger.statementExt(405,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)
			&& Factory.cmp(FILE_STATUS.getMemory(),46758,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0) {
			if (Debugger.outlinePerformExt(406,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55,35)) {
				perform(33,35);
			}
		}
		if (Debugger.statementExt(409,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)
			&& Factory.cmp(KFZS_DATEI_HANDLE.getMemory(),95546,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(410,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
				KFZ_FAHRGEST.getMemory().copy(0,DF_DATEI_NAME.getMemory(),49672,17);
				DF_DATEI_NAME.getMemory().fill(49689,49773,Factory.SPACE);
			}
			if (Debugger.statementExt(411,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_DATEI_NAME,18,1,false);
			}
			if (Debugger.statementExt(412,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
				DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(413,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
				// Only the two status bytes from the read go to the call; the space put in the
				// third byte is replaced at once by the one-byte literal below.
				FILE_STATUS.getMemory().copy(46758,DF_FIST.getMemory(),50074,2);
				DF_FIST.getMemory().put(50076,Factory.SPACE);
			}
			if (Debugger.statementExt(414,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
				Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_FIST,3,1,false);
			}
			if (Debugger.statementExt(415,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar)Factory.call(
						"cltcomm_file_io_operation",
						null,
						new Object[] {
							KFZS_DATEI_HANDLE.byRef(),
							Factory.getNumLiteral(4L,1,0,true).byVal(),
							Factory.getNumLiteral(2L,1,0,true).byVal(),
							DF_FIST.byRef(),
							DF_DATEI_NAME.byRef(),
							DF_RETURNSTR.byRef(),
							Factory.getNumLiteral(200L,3,0,true).byVal(),
						}
					)).moveTo(FERROR_STATUS);
				} catch (CallOverflowException ex) {
					EXCEPTION_OBJECT = ex;
					if (Debugger.statementExt(425,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int REA_KFZS_END$$READ_KFZS()
		throws GotoException {
		Debugger.enterParExt(
			428,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
			55,
			"REA-KFZS-END",
			41,
			GETVEHICLES.class,
			this,	null,	null,	false
		);
		if (Debugger.statementExt(429,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",55)) {}
		Debugger.exitPar();
		return 0;
	}
	private final int WRITE_KFZS$$WRITE_KFZS()
		throws GotoException {
		Debugger.enterParExt(
			431,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KFZS.cbl",
			55,
			"WRITE-KFZS",
			42,
			GETVEHICLES.class,
			this,	null,	null,	false
		);
		Debugger.exitPar();
		return 0;
	}
}
