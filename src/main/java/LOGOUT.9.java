import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraph logic for the PCT1 file: positioning by mode, sequential reads, keyed read, and record
 * clearing. Every I/O paragraph leaves its result in FILE_STATUS.
 */
public class LOGOUT implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private Throwable EXCEPTION_OBJECT;
        private PicX PCT1_KEY;
        private PicX PCT1_FELDER;
        private NumericVar PCT1_PORT;
        private PicX PCT1_FILLER;
        private NumericVar PCT1_KDNR;
        private NumericVar PCT1_INFO_HANDLE;
        private PicX FILE_STATUS;
        private NumericVar START_MODUS;
        private PicX DATEI_NAME;
        private PicX PCT1_NAME;

	CobolFile file$PCT1;
	// ---------------------------------------------------------------------
	private final int STA_PCT1_000$$START_PCT1() throws GotoException {
	Debugger.enterParExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10,"STA-PCT1-000",45,LOGOUT.class,this,null,null,false);
	if (Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
			// Eight bytes of PCT1_NAME, from offset 4623, go to DATEI_NAME bytes 372 to 379. The
			// fill then blanks 380 up to 422, so nothing from an earlier, longer name remains.
			// This must run before the I/O so that declaratives see the right file name.
			PCT1_NAME.getMemory().copy(4623, DATEI_NAME.getMemory(), 372, 8);
			DATEI_NAME.getMemory().fill(380, 422, Factory.SPACE);
	}

	if (Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
		// The figurative ZERO is compared as a long value. Mode 0 takes the first start below.
		if ((START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue)) {


	// Continue with STA-PCT1-BED1.
	if (Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
		Debugger.exitPar();
		// A nonzero return names the paragraph to continue with: 46 is STA-PCT1-BED1, the id
		// passed to enterParExt there. So with START_MODUS above zero, the start below is skipped
		// and the next mode is tried.
		return 46;
	}
		}
	}

	if (Debugger.statementExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
			try {
			try {
			// The key is PCT1_KEY. The second argument picks the start condition for this mode,
			// and it differs in each BED paragraph.
			file$PCT1.start(new CobolVar[] {PCT1_KEY}, 7, 0);
			FILE_STATUS.set(file$PCT1.getFileStatus());

	 } catch (InvalidKeyException e) {
			FILE_STATUS.set(file$PCT1.getFileStatus());
			// The exception is kept in EXCEPTION_OBJECT so that later code can inspect it.
			EXCEPTION_OBJECT = e;

	// Ключ записи не существует.
	if (Debugger.statementExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
			// The status bytes at offset 355 are overwritten with "IN". Callers test this
			// two-character code rather than the runtime's own invalid-key status. It is written
			// after the runtime status was stored, so it wins.
			Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 355,2);
	}
	 }
} catch (CobolIOException e) {
			FILE_STATUS.set(file$PCT1.getFileStatus());
		// Any other I/O error keeps the runtime status and goes to the declaratives section. No
		// "IN" or "EN" code is set on this path.
		declaratives(1,5);
			}
	}
	if (Debugger.statementExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
		Debugger.exitPar();
		// After a start in this paragraph, control jumps to STA-PCT1-END (id 49). This keeps the
		// later BED paragraphs from issuing a second start on the same key.
		return 49;
	}	

	Debugger.exitPar();
	return 0;
	}
	// ---------------------------------------------------------------------
	
	private final int STA_PCT1_BED1$$START_PCT1() throws GotoException {
				
	Debugger.enterParExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10,"STA-PCT1-BED1",46,LOGOUT.class,this,null,null,false);
	if (Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
		if ((START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)) {
			// Continue with STA-PCT1-BED2.
			if (Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
				Debugger.exitPar();
				// With START_MODUS above 1, control goes to STA-PCT1-BED2 (id 47). So modes 0, 1,
				// 2 and higher each reach exactly one start call.
				return 47;
			}
		}
	}
	if (Debugger.statementExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
		try {
		try {
			file$PCT1.start(new CobolVar[] {PCT1_KEY}, 6, 0);
			FILE_STATUS.set(file$PCT1.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$PCT1.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Ключ записи не существует.
				if (Debugger.statementExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
					Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 355,2);
				}
			}
		} catch (CobolIOException e) {
				FILE_STATUS.set(file$PCT1.getFileStatus());
				declaratives(1,5);
			}
	}
	if (Debugger.statementExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
			Debugger.exitPar();
			return 49;
		}	

	Debugger.exitPar();
	return 0;
	}

	// -----------------------------------------------------------
	private final int STA_PCT1_BED2$$START_PCT1() throws GotoException {
			
	Debugger.enterParExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10,"STA-PCT1-BED2",47,LOGOUT.class,this,null,null,false);
	if (Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
		if ((START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue)) {
			// Continue with STA-PCT1-BED3.
			if (Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
				Debugger.exitPar();
				// With START_MODUS above 2, control goes to STA-PCT1-BED3 (id 48). Every value
				// from 3 upward ends there.
				return 48;
			}
		}
	}
	if (Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
		try {
		try {
			file$PCT1.start(new CobolVar[] {PCT1_KEY}, 9, 0);
			FILE_STATUS.set(file$PCT1.getFileStatus());
		} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PCT1.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Ключ записи не существует.
				if (Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
					Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 355,2);
				}
			}
		} catch (CobolIOException e) {
				FILE_STATUS.set(file$PCT1.getFileStatus());
				declaratives(1,5);
			}
		}

	if (Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
			Debugger.exitPar();
			return 49;
		}	
	
	Debugger.exitPar();
	return 0;
	}
	// -------------------
	private final int STA_PCT1_BED3$$START_PCT1() throws GotoException {
			
	// This is the last mode in the chain and has no jump. It falls through, returning 0, to the
	// next paragraph in order, STA-PCT1-END.
	Debugger.enterParExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10,"STA-PCT1-BED3",48,LOGOUT.class,this,null,null,false);
	if (Debugger.statementExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
		try {
		try {
			file$PCT1.start(new CobolVar[] {PCT1_KEY}, 8, 0);
			FILE_STATUS.set(file$PCT1.getFileStatus());
			
		} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PCT1.getFileStatus());
				EXCEPTION_OBJECT = e;

				// Ключ записи не существует.
				if (Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
					Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 355,2);
				}
			} 
		}
		  catch (CobolIOException e) {
				FILE_STATUS.set(file$PCT1.getFileStatus());
				declaratives(1,5);
			}
	}
	
	Debugger.exitPar();
	return 0;
	}
	// --------------------
	private final int STA_PCT1_END$$START_PCT1() throws GotoException {
			
	// This is the common exit paragraph for all start modes and does no work.
	Debugger.enterParExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10,"STA-PCT1-END",49,LOGOUT.class,this,null,null,false);
	if (Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {


	}		
	Debugger.exitPar();
	return 0;
	}
	
	// ************************************************************
	private final int NEXT_PCT1$$NEXT_PCT1() throws GotoException {
			
	Debugger.enterParExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10,"NEXT-PCT1",50,LOGOUT.class,this,null,null,false);
	Debugger.exitPar();
	return 0;
	}
	// ---------------------------------------------
	private final int NEX_PCT1_000$$NEXT_PCT1() throws GotoException {
			
	Debugger.enterParExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10,"NEX-PCT1-000",51,LOGOUT.class,this,null,null,false);
	if (Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
		PCT1_NAME.getMemory().copy(4623, DATEI_NAME.getMemory(), 372, 8);
			DATEI_NAME.getMemory().fill(380, 422, Factory.SPACE);
	}
							
	// ПРОЧИТАТЬ СЛЕД. ЗАПИСЬ ИЗ File.
	if (Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
		try {
		try {
			// This reads the next record in the current key order. It relies on an earlier start
			// or read to set the position.
			file$PCT1.readNext(1,null);
			FILE_STATUS.set(file$PCT1.getFileStatus());
		} catch (AtEndException e) {
			FILE_STATUS.set(file$PCT1.getFileStatus());
			EXCEPTION_OBJECT = e;
			// eof .
			if (Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
				// End of file is reported as "EN" in the status bytes at offset 355. The check
				// below then sees something other than "00" and skips the initialization.
				Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 355,2);
			}
		}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PCT1.getFileStatus());
			declaratives(1,5);
		}
	}
	
	// Status "00": run INIT-PCT1 through INI-PCT1-END.
	if (Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
		// Only a full "00" status runs INIT-PCT1 through INI-PCT1-END (ids 56 to 58). After an end
		// of file or an error, the record area is left untouched.
		if (((Factory.cmp(FILE_STATUS.getMemory(), 355,2,Factory.getStrLiteral("00").getMemory(), 0,Factory.getStrLiteral("00").length())) == 0)) {
			if (Debugger.outlinePerformExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10,58)) {
				perform(56,58);
			}
		}
	}
	Debugger.exitPar();
	return 0;
	}
	// --------------------------
	private final int NEX_PCT1_END$$NEXT_PCT1() throws GotoException {
	Debugger.enterParExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10,"NEX-PCT1-END",52,LOGOUT.class,this,null,null,false);
	if (Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {


	}		
	Debugger.exitPar();
	return 0;
	}
	
	// ************************************************************
	private final int PREV_PCT1$$PREV_PCT1() throws GotoException {
			
	Debugger.enterParExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10,"PREV-PCT1",53,LOGOUT.class,this,null,null,false);
	Debugger.exitPar();
	return 0;
	}
	// ---------------------------------------------
	private final int PRE_PCT1_000$$PREV_PCT1() throws GotoException {
			
	Debugger.enterParExt(102,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10,"PRE-PCT1-000",54,LOGOUT.class,this,null,null,false);
	// Записать в DATEI_NAME - имя File.
	if (Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
			PCT1_NAME.getMemory().copy(4623, DATEI_NAME.getMemory(), 372, 8);
			DATEI_NAME.getMemory().fill(380, 422, Factory.SPACE);
	 }
							
	// ПРОЧИТАТЬ ПРЕД. ЗАПИСЬ ИЗ File.
	if (Debugger.statementExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
		try {
		try { 
			// This reads the previous record, moving backward from the current position.
			file$PCT1.readPrev(1,null);
			FILE_STATUS.set(file$PCT1.getFileStatus());
		} catch (AtEndException e) {
			FILE_STATUS.set(file$PCT1.getFileStatus());
			EXCEPTION_OBJECT = e;
			// eof .
			if (Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
				// When reading backward, reaching the start of the file is also reported as "EN",
				// the same code a forward read uses at the end.
				Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 355,2);
			}
		}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PCT1.getFileStatus());
			declaratives(1,5);
			}
	}
	
	// Status "00": run INIT-PCT1 through INI-PCT1-END.
	if (Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
		// As with NEXT, the initialization paragraphs run only when the read returned "00".
		if (((Factory.cmp(FILE_STATUS.getMemory(), 355,2,Factory.getStrLiteral("00").getMemory(), 0,Factory.getStrLiteral("00").length())) == 0)) {
			if (Debugger.outlinePerformExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10,58)) {
				perform(56,58);
			}		
		}
	}	
	Debugger.exitPar();
	return 0;
	}
	// ---------------------------
	private final int PRE_PCT1_END$$PREV_PCT1() throws GotoException {
	Debugger.enterParExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10,"PRE-PCT1-END",55,LOGOUT.class,this,null,null,false);
	if (Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {


	}
		
	Debugger.exitPar();
	return 0;
	}
	// ************************************************************
	private final int INIT_PCT1$$INIT_PCT1() throws GotoException {
			
	Debugger.enterParExt(114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10,"INIT-PCT1",56,LOGOUT.class,this,null,null,false);
	Debugger.exitPar();
	return 0;
	}
	// ---------------------------------------------
	private final int INI_PCT1_000$$INIT_PCT1() throws GotoException {
	Debugger.enterParExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10,"INI-PCT1-000",57,LOGOUT.class,this,null,null,false);

	
	Debugger.exitPar();
	return 0;
	}
	// ---------------------------
	private final int INI_PCT1_END$$INIT_PCT1() throws GotoException {
			
	Debugger.enterParExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10,"INI-PCT1-END",58,LOGOUT.class,this,null,null,false);
	if (Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {

	}
	Debugger.exitPar();
	return 0;
	}
	// ************************************************************
	private final int LOESCH_PCT1$$LOESCH_PCT1() throws GotoException {
			
	Debugger.enterParExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10,"LOESCH-PCT1",59,LOGOUT.class,this,null,null,false);
	Debugger.exitPar();
	return 0;
	}
	// ---------------------------------------------
	private final int LOE_PCT1_000$$LOESCH_PCT1() throws GotoException {			
	Debugger.enterParExt(120,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10,"LOE-PCT1-000",60,LOGOUT.class,this,null,null,false);
	if (Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {

			// Alphanumeric parts of the record are set to spaces and numeric ones to zeros, so the
			// cleared record has valid contents in every field. PCT1_KEY is not touched.
			PCT1_FELDER.setSpace();
			PCT1_FILLER.setSpace();
	}
	if (Debugger.statementExt(123,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
			PCT1_PORT.setAllZero();
	}
	if (Debugger.statementExt(124,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
			PCT1_PORT.setAllZero();
	}
	if (Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
			PCT1_KDNR.setAllZero();
	}
	if (Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
			PCT1_INFO_HANDLE.setAllZero();
	}
	Debugger.exitPar();
	return 0;
	}
	// ---------------------------
	private final int LOE_PCT1_END$$LOESCH_PCT1() throws GotoException {
	Debugger.enterParExt(127,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10,"LOE-PCT1-END",61,LOGOUT.class,this,null,null,false);
	if (Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {

	}		
	Debugger.exitPar();
	return 0;
	}
	
	// ************************************************************
	// Считывание записи по ключу.
	private final int READ_PCT1$$READ_PCT1() throws GotoException {
			
	Debugger.enterParExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10,"READ-PCT1",62,LOGOUT.class,this,null,null,false);
	Debugger.exitPar();
	return 0;
	}
	// ---------------------------------------------
	private final int REA_PCT1_000$$READ_PCT1() throws GotoException {
			
	Debugger.enterParExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10,"REA-PCT1-000",63,LOGOUT.class,this,null,null,false);
	if (Debugger.statementExt(132,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
			PCT1_NAME.getMemory().copy(4623, DATEI_NAME.getMemory(), 372, 8);
			DATEI_NAME.getMemory().fill(380, 422, Factory.SPACE);
	}

	if (Debugger.statementExt(133,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
			try {
			try {
			// This is a keyed read on PCT1_KEY. It needs the key fields to be filled by the caller
			// beforehand.
			file$PCT1.readKey(new CobolVar[] { PCT1_KEY }, 1, null);
			FILE_STATUS.set(file$PCT1.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$PCT1.getFileStatus());
			EXCEPTION_OBJECT = e;
			// Clear the record via LOESCH-PCT1 through LOE-PCT1-END.
			 if (Debugger.outlinePerformExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10,61)) {
				// On a missing key, the record fields are blanked or zeroed through LOESCH-PCT1 to
				// LOE-PCT1-END (ids 59 to 61). Callers then never see data left from an earlier
				// read.
				perform(59,61);
			 }
			if (Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
				// The status is set to "IN" after the record is cleared. The clear does not touch
				// FILE_STATUS, so the code survives.
				Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 355,2);
			}
		}
			} catch (CobolIOException e) {
			FILE_STATUS.set(file$PCT1.getFileStatus());
			declaratives(1,5);
		}
	}
	
	if (Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
		// Initialization runs only for a found record. After "IN" the record stays as cleared
		// above.
		if (((Factory.cmp(FILE_STATUS.getMemory(), 355,2,Factory.getStrLiteral("00").getMemory(), 0,Factory.getStrLiteral("00").length())) == 0)) {
			if (Debugger.outlinePerformExt(139,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10,58)) {
				perform(56,58);
			}		
		}
	}
	Debugger.exitPar();
	return 0;
	}

}
