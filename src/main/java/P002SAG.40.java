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
 * Paragraphs that open and start the TEIB file, together with their error handling.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * Two bytes at offset 39251. Set from the file after every open, close and start, and replaced
	 * by "IN" after an invalid key on start.
	 */
	private PicX FILE_STATUS;
	/** File object for the TEIB file. */
	CobolFile file$TEIB;
	private NumericVar OPEN_MODUS;
	private NumericVar TEIB_OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar START_MODUS;
	private NumericVar START_KEY;
	private PicX TEIB_NAME;
	private Throwable EXCEPTION_OBJECT;
	private PicX DF_DATEI_NAME;
	private PicX TEIB_DATEI_HANDLE;
	private NumericVar FERROR_STATUS;
	private PicX DF_RETURNSTR;
	private NumericVar OP_TEIB;
	private PicX TEIB_KEY;
	private PicX TEIB_HC;
	private PicX TEIB_LOC;
	private PicX TEIB_NRA;
	public PicX PP_MENU_PANEL;
	public PicX PP_CCOMM_DA;
	/**
	 * Returns 0 to go on normally, or the number of a paragraph to continue at. FILE_STATUS
	 * changes only for OPEN_MODUS 0 to 5. Any other value opens nothing and keeps the previous
	 * status.
	 */
	private final int OPE_TEIB_000$$OPEN_TEIB() throws GotoException {
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68, "OPE-TEIB-000", 324, P002SAG.class, this, null, null, false);
		if(Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)){
			// Keeps the mode that chose the local open, so the external open receives the same
			// one.
			OPEN_MODUS.moveTo(TEIB_OPEN_MODUS);
		}
		if(Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)){
			// Cleared on every entry, so the handle is spaces unless the external open below fills
			// it.
			TEIB_DATEI_HANDLE.setSpace();
		}
		if(Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)){
			// The first 12 bytes of DATEI_NAME take the TEIB name. The other 38 are blanked so no
			// earlier name remains.
			TEIB_NAME.getMemory().copy(53815, DATEI_NAME.getMemory(), 39268, 12);
			DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
		}
		if(Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)){
			// Modes 0 and 4 open alike, and so do 1 and 5. Mode 3 uses the same open mode as 1 and
			// 5 but passes 129 instead of 128. Modes 4 and 5 differ from 0 and 1 only in the retry
			// on status 35 below.
			switch(OPEN_MODUS.toint()){
			case 0:
				if(Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)){
					try{
						file$TEIB.open(TEIB_NAME,1,128);
						FILE_STATUS.set(file$TEIB.getFileStatus());
					}catch(CobolIOException e){
						FILE_STATUS.set(file$TEIB.getFileStatus());
						// FILE_STATUS already holds the failing status when the declaratives run.
						declaratives(1, 5);
					}
				}
				break ;
			case 1:
				if(Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)){
					try{
						file$TEIB.open(TEIB_NAME,3,128);
						FILE_STATUS.set(file$TEIB.getFileStatus());
					}catch(CobolIOException e){
						FILE_STATUS.set(file$TEIB.getFileStatus());
						declaratives(1, 5);
					}
				}
				break ;
			case 2:
				if(Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)){
					try{
						file$TEIB.open(TEIB_NAME,2,128);
						FILE_STATUS.set(file$TEIB.getFileStatus());
					}catch(CobolIOException e){
						FILE_STATUS.set(file$TEIB.getFileStatus());
						declaratives(1, 5);
					}
				}
				break ;
			case 3:
				if(Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)){
					try{
						file$TEIB.open(TEIB_NAME,3,129);
						FILE_STATUS.set(file$TEIB.getFileStatus());
					}catch(CobolIOException e){
						FILE_STATUS.set(file$TEIB.getFileStatus());
						declaratives(1, 5);
					}
				}
				break ;
			case 4:
				if(Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)){
					try{
						file$TEIB.open(TEIB_NAME,1,128);
						FILE_STATUS.set(file$TEIB.getFileStatus());
					}catch(CobolIOException e){
						FILE_STATUS.set(file$TEIB.getFileStatus());
						declaratives(1, 5);
					}
				}
				break ;
			case 5:
				if(Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)){
					try{
						file$TEIB.open(TEIB_NAME,3,128);
						FILE_STATUS.set(file$TEIB.getFileStatus());
					}catch(CobolIOException e){
						FILE_STATUS.set(file$TEIB.getFileStatus());
						declaratives(1, 5);
					}
				}
				break ;
			}
		}
		// File missing: create it, close it and run this paragraph again
		if(Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)){
			// Only OPEN_MODUS 4 and 5 get this retry. For modes 0 to 3, status 35 stays and
			// OP_TEIB is left unset. The second open uses the same mode as OPEN_MODUS 2. Returning
			// 324, this paragraph's own number, makes the caller enter it again with the file
			// present.
			if(FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
					&& OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue){
				if(Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)){
					try{
						file$TEIB.open(TEIB_NAME,2,128);
						FILE_STATUS.set(file$TEIB.getFileStatus());
					}catch(CobolIOException e){
						FILE_STATUS.set(file$TEIB.getFileStatus());
						declaratives(1, 5);
					}
				}
				if(Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)){
					try{
						file$TEIB.close();
						FILE_STATUS.set(file$TEIB.getFileStatus());
					}catch(CobolIOException e){
						FILE_STATUS.set(file$TEIB.getFileStatus());
						declaratives(1, 5);
					}
				}
				if(Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)){
					Debugger.exitPar();
					return 324;
				}
			}
		}
		if(Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)){
			// Only statuses 93 and 35 leave OP_TEIB untouched. Every other status, including other
			// error codes, sets it to 1.
			if(FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0){
				if(Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)){
					OP_TEIB.set(1l);
				}
			}
		}
		if(Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)){
			// The external open runs only when the menu panel differs from "001NAC" and
			// PP_CCOMM_DA is "J". It comes after the local open and does not touch FILE_STATUS.
			if(Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(), 8,Factory.getStrLiteral("001NAC").getMemory(), 0, Factory.getStrLiteral("001NAC").length()) != 0
					&& Factory.cmp(PP_CCOMM_DA.getMemory(), PP_CCOMM_DA.getOffset(), 1,Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0){
				if(Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)){
					// DATEI_NAME spans offsets 39268 to 39318, which is 50 bytes: the 12-byte TEIB
					// name plus 38 spaces. All 50 bytes go into DF_DATEI_NAME, and its remainder
					// up to offset 42266 is blanked.
					DATEI_NAME.getMemory().copy(39268, DF_DATEI_NAME.getMemory(), 42165, 50);
					DF_DATEI_NAME.getMemory().fill(42215, 42266, Factory.SPACE);
				}
				if(Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)){
					// Trailing spaces become zero bytes, so the name handed to the external
					// routine ends right after its last non-blank character.
					DF_DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0}),null,null,false);
				}
				if(Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)){
					DF_RETURNSTR.setSpace();
				}
				if(Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)){
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPEN");
					try{
						((CobolVar)Factory.call("cltcomm_file_io_open", null,new Object[]{
								DF_DATEI_NAME.byRef(),
								TEIB_OPEN_MODUS.byVal(),
								TEIB_DATEI_HANDLE.byRef(),
								DF_RETURNSTR.byRef(),
								Factory.getNumLiteral(200L, 3, 0, true).byVal()
						})).moveTo(FERROR_STATUS);
					}catch(CallOverflowException e){
						// An overflowing call is only recorded. FERROR_STATUS keeps its earlier
						// value and the paragraph goes on.
						EXCEPTION_OBJECT = e;
						if(Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)){
						}
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private final int OPE_TEIB_END$$OPEN_TEIB() throws GotoException {
		Debugger.enterParExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68, "OPE-TEIB-END", 325, P002SAG.class, this, null, null, false);
		if(Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)){
		}
		Debugger.exitPar();
		return 0;
	}
	private final int START_TEIB$$START_TEIB() throws GotoException {
		Debugger.enterParExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68, "START-TEIB", 326, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Returns 328 (STA-TEIB-BED1) when START_MODUS is above zero. Otherwise it starts with mode 7
	 * and returns 331. START_KEY picks the key: 0 is TEIB_KEY, 1 is HC, LOC, NRA, and 2 is LOC,
	 * HC, NRA. Any other START_KEY starts nothing and keeps the previous FILE_STATUS.
	 */
	private final int STA_TEIB_000$$START_TEIB() throws GotoException {
		Debugger.enterParExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68, "STA-TEIB-000", 327, P002SAG.class, this, null, null, false);
		if(Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)){
			TEIB_NAME.getMemory().copy(53815, DATEI_NAME.getMemory(), 39268, 12);
			DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
		}
		if(Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)){
			if(START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue){
				if(Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)){
					Debugger.exitPar();
					return 328;
				}
			}
		}
		if(Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)){
			switch(START_KEY.toint()){
			case 0:
				if(Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)){
					try{
						try{
							file$TEIB.start(new CobolVar[] {TEIB_KEY}, 7, 0);
							FILE_STATUS.set(file$TEIB.getFileStatus());
						}catch(InvalidKeyException e){
							FILE_STATUS.set(file$TEIB.getFileStatus());
							EXCEPTION_OBJECT = e;
							if(Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)){
								// An invalid key overwrites the two status bytes at offset 39251
								// with "IN". Callers see "IN" rather than the status the file
								// reported.
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
							}
						}
					}catch(CobolIOException e){
						FILE_STATUS.set(file$TEIB.getFileStatus());
						declaratives(1, 5);
					}
				}
				break ;
			case 1:
				if(Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)){
					try{
						try{
							file$TEIB.start(new CobolVar[] {TEIB_HC,TEIB_LOC,TEIB_NRA}, 7, 0);
							FILE_STATUS.set(file$TEIB.getFileStatus());
						}catch(InvalidKeyException e){
							FILE_STATUS.set(file$TEIB.getFileStatus());
							EXCEPTION_OBJECT = e;
							if(Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)){
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
							}
						}
					}catch(CobolIOException e){
						FILE_STATUS.set(file$TEIB.getFileStatus());
						declaratives(1, 5);
					}
				}
				break ;
			case 2:
				if(Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)){
					try{
						try{
							file$TEIB.start(new CobolVar[] {TEIB_LOC,TEIB_HC,TEIB_NRA}, 7, 0);
							FILE_STATUS.set(file$TEIB.getFileStatus());
						}catch(InvalidKeyException e){
							FILE_STATUS.set(file$TEIB.getFileStatus());
							EXCEPTION_OBJECT = e;
							if(Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)){
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
							}
						}
					}catch(CobolIOException e){
						FILE_STATUS.set(file$TEIB.getFileStatus());
						declaratives(1, 5);
					}
				}
				break ;
			}
		}
		if(Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)){
			Debugger.exitPar();
			return 331;
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * When reached from STA-TEIB-000, START_MODUS is above zero. Here START_MODUS 1 starts with
	 * mode 6, and larger values go on to 329. Key choice and "IN" handling match STA-TEIB-000.
	 */
	private final int STA_TEIB_BED1$$START_TEIB() throws GotoException {
		Debugger.enterParExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68, "STA-TEIB-BED1", 328, P002SAG.class, this, null, null, false);
		if(Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)){
			if(START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue){
				if(Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)){
					Debugger.exitPar();
					return 329;
				}
			}
		}
		if(Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)){
			switch(START_KEY.toint()){
			case 0:
				if(Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)){
					try{
						try{
							file$TEIB.start(new CobolVar[] {TEIB_KEY}, 6, 0);
							FILE_STATUS.set(file$TEIB.getFileStatus());
						}catch(InvalidKeyException e){
							FILE_STATUS.set(file$TEIB.getFileStatus());
							EXCEPTION_OBJECT = e;
							if(Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)){
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
							}
						}
					}catch(CobolIOException e){
						FILE_STATUS.set(file$TEIB.getFileStatus());
						declaratives(1, 5);
					}
				}
				break ;
			case 1:
				if(Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)){
					try{
						try{
							file$TEIB.start(new CobolVar[] {TEIB_HC,TEIB_LOC,TEIB_NRA}, 6, 0);
							FILE_STATUS.set(file$TEIB.getFileStatus());
						}catch(InvalidKeyException e){
							FILE_STATUS.set(file$TEIB.getFileStatus());
							EXCEPTION_OBJECT = e;
							if(Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)){
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
							}
						}
					}catch(CobolIOException e){
						FILE_STATUS.set(file$TEIB.getFileStatus());
						declaratives(1, 5);
					}
				}
				break ;
			case 2:
				if(Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)){
					try{
						try{
							file$TEIB.start(new CobolVar[] {TEIB_LOC,TEIB_HC,TEIB_NRA}, 6, 0);
							FILE_STATUS.set(file$TEIB.getFileStatus());
						}catch(InvalidKeyException e){
							FILE_STATUS.set(file$TEIB.getFileStatus());
							EXCEPTION_OBJECT = e;
							if(Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)){
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
							}
						}
					}catch(CobolIOException e){
						FILE_STATUS.set(file$TEIB.getFileStatus());
						declaratives(1, 5);
					}
				}
				break ;
			}
		}
		if(Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)){
			Debugger.exitPar();
			return 331;
		}
		Debugger.exitPar();
		return 0;
	}
}
