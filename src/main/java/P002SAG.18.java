import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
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
 * Holds the AUKO and AUPO file paragraphs. Each method brackets its body with Debugger.enterParExt
 * and exitPar, and wraps every statement in Debugger.statementExt so a debugger can step through
 * it. Every method returns 0 except the early-exit path in OPE_AUPO_000.
 */
public class P002SAG implements IscobolClass,IscobolCall,IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar AUKO_AUFNR;
	private PicX FILE_STATUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private NumericVar OP_AUKO;
	private PicX AUKO_NAME;
	private NumericVar OP_AUPO;
	private PicX AUPO_NAME;
	private PicX AUKO_DATEI_HANDLE;
	private PicX AUPO_DATEI_HANDLE;
	private NumericVar AUPO_OPEN_MODUS;
	public PicX PP_MENU_PANEL;
	public PicX PP_CCOMM_DA;

  	CobolFile file$AUKO;
  	CobolFile file$AUPO;
	private Throwable EXCEPTION_OBJECT;

	/**
	 * Sends two cltcomm_file_io_operation calls around the local unlock: the first with 7 and 1
	 * before it, the second with 7 and 2 after it. The second call carries the FILE_STATUS of the
	 * local unlock, so it has to stay after the unlock or it would report a stale status.
	 */
	private final int UNL_AUKO_000$$UNLOCK_AUKO() throws GotoException {
		Debugger.enterParExt(877, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58, "UNL-AUKO-000", 71, P002SAG.class, this, null, null, false);
		// A handle whose 10 bytes compare equal to spaces skips both remote calls, and only the
		// local unlock runs.
		if(Debugger.statementExt(878, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58) && Factory.cmp(AUKO_DATEI_HANDLE.getMemory(),53200,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!= 0) {
			if(Debugger.statementExt(879, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				AUKO_AUFNR.moveTo(DF_DATEI_NAME);
			}

			if(Debugger.statementExt(880, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				// Overwrites position 6 (counted from 1, length 1) of DF_DATEI_NAME with the
				// one-byte literal, after the order number has been moved in.
				Factory.subMv(Factory.getStrLiteral(new byte[]{0x00}),1,0,true,DF_DATEI_NAME,6,1,false);
			}

			if(Debugger.statementExt(881, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				Factory.cp(Factory.getStrLiteral(new byte[]{0x30,0x30,0x00}).getMemory(),DF_FIST.getMemory(),42567,3);
			}

			if(Debugger.statementExt(882, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{AUKO_DATEI_HANDLE.byRef(),Factory.getNumLiteral(7L,1,0,true).byVal(),Factory.getNumLiteral(1L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
				}
				catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if(Debugger.statementExt(892, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
					}

				}
			}

		}

		if(Debugger.statementExt(897, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
			// DATEI_NAME is set before the unlock, so it already holds this file's name if the
			// error path below is taken.
			AUKO_NAME.getMemory().copy(52891,DATEI_NAME.getMemory(),39268,50);
		}

		if(Debugger.statementExt(898, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
			try {
				file$AUKO.unlock();
				FILE_STATUS.set(file$AUKO.getFileStatus());
			}
			catch (CobolIOException e) {
				FILE_STATUS.set(file$AUKO.getFileStatus());
				declaratives(1,5);
			}

		}

		if(Debugger.statementExt(900, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58) && Factory.cmp(AUKO_DATEI_HANDLE.getMemory(),53200,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!= 0) {
			if(Debugger.statementExt(901, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				AUKO_AUFNR.moveTo(DF_DATEI_NAME);
			}

			if(Debugger.statementExt(902, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				Factory.subMv(Factory.getStrLiteral(new byte[]{0x00}),1,0,true,DF_DATEI_NAME,6,1,false);
			}

			if(Debugger.statementExt(903, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				DF_RETURNSTR.setSpace();
			}

			if(Debugger.statementExt(904, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				// Copies the two status characters into DF_FIST and blanks its third byte. Line
				// 105 then puts the one-byte literal at position 3. For example, status "23"
				// becomes '2', '3', then the literal.
				FILE_STATUS.getMemory().copy(39251,DF_FIST.getMemory(),42567,2);
				DF_FIST.getMemory().put(42569,Factory.SPACE);
			}

			if(Debugger.statementExt(905, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				Factory.subMv(Factory.getStrLiteral(new byte[]{0x00}),1,0,true,DF_FIST,3,1,false);
			}

			if(Debugger.statementExt(906, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{AUKO_DATEI_HANDLE.byRef(),Factory.getNumLiteral(7L,1,0,true).byVal(),Factory.getNumLiteral(2L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
				}
				catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if(Debugger.statementExt(916, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
					}

				}
			}

		}
		Debugger.exitPar();
		return 0;
	}

	private final int UNL_AUKO_END$$UNLOCK_AUKO() throws GotoException {
		Debugger.enterParExt(919, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58, "UNL-AUKO-END", 72, P002SAG.class, this, null, null, false);
		if(Debugger.statementExt(920, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
		}

		Debugger.exitPar();
		return 0;
	}

	private final int CLOSE_AUKO$$CLOSE_AUKO() throws GotoException {
		Debugger.enterParExt(922, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58, "CLOSE-AUKO", 73, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_AUKO_000$$CLOSE_AUKO() throws GotoException {
		Debugger.enterParExt(923, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58, "CLO-AUKO-000", 74, P002SAG.class, this, null, null, false);
		// Acts only when OP_AUKO equals 1, so a second close does nothing. The flag is cleared
		// before the close, so it reads 0 even if the close fails.
		if(Debugger.statementExt(924, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58) && OP_AUKO.theValue.lnUnscValue == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) {
			if(Debugger.statementExt(925, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				OP_AUKO.setAllZero();
			}

			if(Debugger.statementExt(926, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				AUKO_NAME.getMemory().copy(52891,DATEI_NAME.getMemory(),39268,50);
			}

			if(Debugger.statementExt(927, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
				try {
					file$AUKO.close();
					FILE_STATUS.set(file$AUKO.getFileStatus());
				}
				catch (CobolIOException e) {
					FILE_STATUS.set(file$AUKO.getFileStatus());
					declaratives(1,5);
				}

			}

			// The remote close also depends on a non-blank handle. The handle itself is not reset
			// here.
			if(Debugger.statementExt(928, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58) && Factory.cmp(AUKO_DATEI_HANDLE.getMemory(),53200,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!= 0) {
				if(Debugger.statementExt(929, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_CLOSE");
					try {
						((CobolVar)Factory.call("cltcomm_file_io_close",null,new Object[]{AUKO_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
					}
					catch (CallOverflowException e) {
						EXCEPTION_OBJECT = e;
						if(Debugger.statementExt(935, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
						}

					}
				}

			}

		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_AUKO_END$$CLOSE_AUKO() throws GotoException {
		Debugger.enterParExt(939, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58, "CLO-AUKO-END", 75, P002SAG.class, this, null, null, false);
		if(Debugger.statementExt(940, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
		}

		Debugger.exitPar();
		return 0;
	}

	private final int OPEN_AUPO$$OPEN_AUPO() throws GotoException {
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60, "OPEN-AUPO", 76, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * OPEN_MODUS picks the local open mode. Any value outside 0 to 5 skips the open and leaves
	 * FILE_STATUS unchanged from before.
	 */
	private final int OPE_AUPO_000$$OPEN_AUPO() throws GotoException {
		Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60, "OPE-AUPO-000", 77, P002SAG.class, this, null, null, false);
		if(Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			// The mode is kept in AUPO_OPEN_MODUS because it is later passed by value to the
			// remote open.
			OPEN_MODUS.moveTo(AUPO_OPEN_MODUS);
		}

		if(Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			// The handle is blanked first, so if the remote open is skipped it stays blank, and
			// blank-handle checks like those in the AUKO paragraphs skip remote calls.
			AUPO_DATEI_HANDLE.setSpace();
		}

		if(Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			// Only 12 bytes are copied, and the rest of DATEI_NAME is filled with spaces. Without
			// the fill, characters from a longer name copied earlier, such as the 50-byte AUKO
			// name, would remain.
			AUPO_NAME.getMemory().copy(53005,DATEI_NAME.getMemory(),39268,12);
			DATEI_NAME.getMemory().fill(39280,39318,Factory.SPACE);
		}

		if(Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
			// Cases 0 and 4 pass the same arguments, as do 1 and 5. Case 3 differs from case 1
			// only in its last argument, 129 instead of 128.
			switch(OPEN_MODUS.toint()) {
				case 0:
					if(Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
						try {
							file$AUPO.open(AUPO_NAME,1,128); FILE_STATUS.set(file$AUPO.getFileStatus());
						}
						catch (CobolIOException e) {
							FILE_STATUS.set(file$AUPO.getFileStatus());
							declaratives(1,5);
						}

					}

					break;
				case 1:
					if(Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
						try {
							file$AUPO.open(AUPO_NAME,3,128); FILE_STATUS.set(file$AUPO.getFileStatus());
						}
						catch (CobolIOException e) {
							FILE_STATUS.set(file$AUPO.getFileStatus());
							declaratives(1,5);
						}

					}

					break;
				case 2:
					if(Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
						try {
							file$AUPO.open(AUPO_NAME,2,128); FILE_STATUS.set(file$AUPO.getFileStatus());
						}
						catch (CobolIOException e) {
							FILE_STATUS.set(file$AUPO.getFileStatus());
							declaratives(1,5);
						}

					}

					break;
				case 3:
					if(Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
						try {
							file$AUPO.open(AUPO_NAME,3,129); FILE_STATUS.set(file$AUPO.getFileStatus());
						}
						catch (CobolIOException e) {
							FILE_STATUS.set(file$AUPO.getFileStatus());
							declaratives(1,5);
						}

					}

					break;
				case 4:
					if(Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
						try {
							file$AUPO.open(AUPO_NAME,1,128); FILE_STATUS.set(file$AUPO.getFileStatus());
						}
						catch (CobolIOException e) {
							FILE_STATUS.set(file$AUPO.getFileStatus());
							declaratives(1,5);
						}

					}

					break;
				case 5:
					if(Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
						try {
							file$AUPO.open(AUPO_NAME,3,128); FILE_STATUS.set(file$AUPO.getFileStatus());
						}
						catch (CobolIOException e) {
							FILE_STATUS.set(file$AUPO.getFileStatus());
							declaratives(1,5);
						}

					}

					break;

				default:
					break;
			}

		}

		// Applies only to modes 4 and 5 (above 3) with status "35". It opens with mode argument 2,
		// closes again, and returns 77 instead of 0. On this path OP_AUPO is not set and the
		// remote open is skipped.
		if(Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && FILE_STATUS.compareTo(Factory.getStrLiteral("35"))== 0 && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue) {
			if(Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
				try {
					file$AUPO.open(AUPO_NAME,2,128); FILE_STATUS.set(file$AUPO.getFileStatus());
				}
				catch (CobolIOException e) {
					FILE_STATUS.set(file$AUPO.getFileStatus());
					declaratives(1,5);
				}

			}

			if(Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
				try {
					file$AUPO.close();
					FILE_STATUS.set(file$AUPO.getFileStatus());
				}
				catch (CobolIOException e) {
					FILE_STATUS.set(file$AUPO.getFileStatus());
					declaratives(1,5);
				}

			}

			if(Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
				Debugger.exitPar();
				return 77;
			}

		}

		// OP_AUPO becomes 1 for every status except "93" and "35", including statuses other than
		// those two.
		if(Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && FILE_STATUS.compareTo(Factory.getStrLiteral("93"))!= 0&& FILE_STATUS.compareTo(Factory.getStrLiteral("35"))!= 0) {
			if(Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
				OP_AUPO.set(1L);
			}

		}

		// The remote open runs only when the first 8 bytes of PP_MENU_PANEL differ from "001NAC"
		// (compared padded) and PP_CCOMM_DA is "J". It runs whatever the outcome of the local
		// open.
		if(Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60) && Factory.cmp(PP_MENU_PANEL.getMemory(),PP_MENU_PANEL.getOffset(),8,Factory.getStrLiteral("001NAC").getMemory(),0,Factory.getStrLiteral("001NAC").length())!= 0&& Factory.cmp(PP_CCOMM_DA.getMemory(),PP_CCOMM_DA.getOffset(),1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())== 0) {
			if(Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
				// Copies the 50-byte name and blanks the rest of DF_DATEI_NAME. Line 347 then
				// replaces every trailing space with the one-byte literal, so the padding after
				// the name is entirely that byte.
				DATEI_NAME.getMemory().copy(39268,DF_DATEI_NAME.getMemory(),42165,50);
				DF_DATEI_NAME.getMemory().fill(42215,42266,Factory.SPACE);
			}

			if(Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
				DF_DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0x00}),null,null,false);
			}

			if(Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
				DF_RETURNSTR.setSpace();
			}

			if(Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPEN");
				try {
					((CobolVar)Factory.call("cltcomm_file_io_open",null,new Object[]{DF_DATEI_NAME.byRef(),AUPO_OPEN_MODUS.byVal(),AUPO_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
				}
				catch (CallOverflowException e) {
					// As with the AUKO calls, an overflow only sets EXCEPTION_OBJECT, and the
					// handle stays as set by line 207.
					EXCEPTION_OBJECT = e;
					if(Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
					}

				}
			}

		}
		Debugger.exitPar();
		return 0;
	}

	private final int OPE_AUPO_END$$OPEN_AUPO() throws GotoException {
		Debugger.enterParExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60, "OPE-AUPO-END", 78, P002SAG.class, this, null, null, false);
		if(Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
		}

		Debugger.exitPar();
		return 0;
	}

	private final int START_AUPO$$START_AUPO() throws GotoException {
		Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60, "START-AUPO", 79, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

}
