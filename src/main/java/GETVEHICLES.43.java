import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// File-handling paragraphs for the ASCI and ASC2 files: open, read, delete, close and the
// ANSI/ASCII character conversions.
public class GETVEHICLES	implements IscobolClass, 
									IscobolCall, 
									IscobolDebugger, 
									IscobolDebuggerExtension 	{

	private Throwable EXCEPTION_OBJECT;
	private PicX ASC2_SATZ;
	private PicX FILE_STATUS;
	private NumericVar OPEN_MODUS;
	private NumericVar OPEN_INPUT;
	private PicX DATEI_NAME;
	private PicX CONV_SOURCE;
	private PicX CONV_DOS_TO_WIN;
	private PicX CONV_WIN_TO_DOS;
	/**
	 * Open flag for ASCI. 1 means open; CLO-ASCI-000 acts only on 1 and resets it to zero.
	 */
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;
	/**
	 * Open flag for ASC2, set to 1 at the end of OPE-ASC2-000 unless the status is 93 or 35.
	 */
	private NumericVar OP_ASC2;
	private PicX ASC2_NAME;
	private PicX ASC2_DATEI_NAME;
	/**
	 * Receives the value returned by readNext on every read of ASC2.
	 */
	private NumericVar ASC2_IX;
	CobolFile file$ASCI;
	CobolFile file$ASC2;

	/*COPY	IO-ASCI	REPLACING	;*/
	private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException {
		Debugger.enterParExt(94,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",63,"CLO-ASCI-000",281,GETVEHICLES.class,this,null,null,false);
		// Closes only when OP_ASCI is 1, so calling this when ASCI was never opened, or was
		// already closed, is harmless.
		if( Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",63)
		&& 
			OP_ASCI.theValue.lnUnscValue
			==
			Factory.getNumLiteral(1L,1,0,true)
				.theValue.lnUnscValue )
		{
			// The flag is cleared before the close, so a close that fails still leaves ASCI marked
			// as closed and a second call does nothing.
			if( Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",63) ) 
				OP_ASCI.setAllZero( );
			if( Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",63) ) 
				ASCI_DATEI_NAME.getMemory( ).copy(99357,DATEI_NAME.getMemory( ),46775,50);
			if( Debugger.statementExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",63) ) 
				try	{
					file$ASCI.close( );
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch(CobolIOException e) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				}
		}
		Debugger.exitPar();
		return	0;
	}
	/**
	 * This is the exit point for the close section, reached by perform ranges ending at 282.
	 */
	private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException {
		Debugger.enterParExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",63,"CLO-ASCI-END",282,GETVEHICLES.class,this,null,null,false);
		if( Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",63) ) 
			;
		Debugger.exitPar();
		return	0;
	}
	/**
	 * Section header with no statements; the work is done in DEL-ASCI-000.
	 */
	private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException {
		Debugger.enterParExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",63,"DELETE-ASCI-WENN-DA",283,GETVEHICLES.class,this,null,null,false);
		Debugger.exitPar();
		return	0;
	}
	private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
		Debugger.enterParExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",63,"DEL-ASCI-000",284,GETVEHICLES.class,this,null,null,false);
		// This single-byte move must run before perform(262, 264), whose resulting FILE_STATUS
		// decides whether the close and delete run.
		if( Debugger.statementExt(105,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",63) ) 
			OPEN_INPUT.getMemory( ).put(46767,OPEN_INPUT.getMemory( ).get(46768));
		if(Debugger.outlinePerformExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",63,264) )
			perform(262, 264);
		// Status 35 jumps to DEL-ASCI-END (paragraph 285), skipping both the close and the delete
		// when there is no file.
		if( Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",63)
		&& 
			FILE_STATUS.compareTo(Factory.getStrLiteral("35") )
				==0
			&& 
			Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",63) )
		{
			/*GO _TO*/	Debugger.exitPar(); return(285); /*GO*/
		} 
		// This range covers CLO-ASCI-000 and CLO-ASCI-END, so the file is closed and OP_ASCI is
		// reset before deletion.
		if(Debugger.outlinePerformExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",63,282) )
			perform(280, 282);
		if( Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",63) ) 
			try	{
				file$ASCI.deleteFile(ASCI_NAME);
				FILE_STATUS.set(file$ASCI.getFileStatus());
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				// Delete errors bypass declaratives(1, 5). They are rethrown only when the runtime
				// does not accept errors; otherwise the caller must check FILE_STATUS.
				if(!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e);
			}
		Debugger.exitPar();
		return	0;
	}
	/**
	 * This is the target of the status-35 jump in DEL-ASCI-000, so reaching it skips the close and
	 * delete.
	 */
	private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
		Debugger.enterParExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",63,"DEL-ASCI-END",285,GETVEHICLES.class,this,null,null,false);
		if( Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",63) ) 
			;
		Debugger.exitPar();
		return	0;
	}

	/*COPY	IO-ASC2	REPLACING	;*/
		private final int OPEN_ASC2$$OPEN_ASC2() throws GotoException {
		Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",64,"OPEN-ASC2",286,GETVEHICLES.class,this,null,null,false);
		Debugger.exitPar();
		return	0;
	}
	private final int OPE_ASC2_000$$OPEN_ASC2() throws GotoException {
		Debugger.enterParExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",64,"OPE-ASC2-000",287,GETVEHICLES.class,this,null,null,false);
		if( Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",64) ) 
			ASC2_DATEI_NAME.getMemory( ).copy(1144503,DATEI_NAME.getMemory( ),46775,50);
		if( Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",64) )
			switch(	OPEN_MODUS.toint() )	{
			case 0:
				if( Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",64) ) 
					try	{
						file$ASC2.open(ASC2_NAME, 1
						,128);
						FILE_STATUS.set(file$ASC2.getFileStatus());
					} catch(CobolIOException e) {
						FILE_STATUS.set(file$ASC2.getFileStatus());
						declaratives(1, 5);
					}
			break;
			case 1:
				if( Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",64) ) 
					try	{
						file$ASC2.open(ASC2_NAME, 3
						,128);
						FILE_STATUS.set(file$ASC2.getFileStatus());
					} catch(CobolIOException e) {
						FILE_STATUS.set(file$ASC2.getFileStatus());
						declaratives(1, 5);
					}
			break;
			case 2:
				if( Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",64) ) 
					try	{
						file$ASC2.open(ASC2_NAME, 2
						,128);
						FILE_STATUS.set(file$ASC2.getFileStatus());
					} catch(CobolIOException e) {
						FILE_STATUS.set(file$ASC2.getFileStatus());
						declaratives(1, 5);
					}
			break;
			// Same mode argument as cases 1 and 5, but with 129 instead of 128 as the third
			// argument.
			case 3:
				if( Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",64) ) 
					try	{
						file$ASC2.open(ASC2_NAME, 3
						,129);
						FILE_STATUS.set(file$ASC2.getFileStatus());
					} catch(CobolIOException e) {
						FILE_STATUS.set(file$ASC2.getFileStatus());
						declaratives(1, 5);
					}
			break;
			case 4:
				if( Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",64) ) 
					try	{
						file$ASC2.open(ASC2_NAME, 1
						,128);
						FILE_STATUS.set(file$ASC2.getFileStatus());
					} catch(CobolIOException e) {
						FILE_STATUS.set(file$ASC2.getFileStatus());
						declaratives(1, 5);
					}
			break;
			case 5:
				if( Debugger.statementExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",64) ) 
					try	{
						file$ASC2.open(ASC2_NAME, 3
						,128);
						FILE_STATUS.set(file$ASC2.getFileStatus());
					} catch(CobolIOException e) {
						FILE_STATUS.set(file$ASC2.getFileStatus());
						declaratives(1, 5);
					}
			break;
			case 6:
				if( Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",64) ) 
					try	{
						file$ASC2.open(ASC2_NAME, 6
						,128);
						FILE_STATUS.set(file$ASC2.getFileStatus());
					} catch(CobolIOException e) {
						FILE_STATUS.set(file$ASC2.getFileStatus());
						declaratives(1, 5);
					}
			break;
			default:
			break;
			}
		
		// Status 35 with mode 4 or 5 means the file did not exist. It is opened as in case 2 and
		// closed again, then control returns to OPE-ASC2-000 (paragraph 287) to repeat the open in
		// its real mode. This repeats for as long as the status stays 35.
		if( Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",64)
		&& 
			FILE_STATUS.compareTo(Factory.getStrLiteral("35") )
				==0
		&& ( OPEN_MODUS
									.tolong() ==
											Factory.getNumLiteral(4L,1,0,true)
												.theValue.lnUnscValue
										|| OPEN_MODUS
										.tolong() ==
											Factory.getNumLiteral(5L,1,0,true)
												.theValue.lnUnscValue )
		)
		{
			if( Debugger.statementExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",64) ) 
				try	{
					file$ASC2.open(ASC2_NAME, 2
					,128);
					FILE_STATUS.set(file$ASC2.getFileStatus());
				} catch(CobolIOException e) {
					FILE_STATUS.set(file$ASC2.getFileStatus());
					declaratives(1, 5);
				}
			if( Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",64) ) 
				try	{
					file$ASC2.close( );
					FILE_STATUS.set(file$ASC2.getFileStatus());
				} catch(CobolIOException e) {
					FILE_STATUS.set(file$ASC2.getFileStatus());
					declaratives(1, 5);
				}
			if( Debugger.statementExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",64) )
			{
				/*GO _TO*/	Debugger.exitPar(); return(287); /*GO*/
			} 
		}
		// OP_ASC2 becomes 1 for every status except 93 and 35, so CLO-style callers treat the file
		// as open even after other error statuses.
		if( Debugger.statementExt(47,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",64)
		&& 
			FILE_STATUS.compareTo(Factory.getStrLiteral("93") )
				!=0
		&& 
			FILE_STATUS.compareTo(Factory.getStrLiteral("35") )
				!=0
		&& 
			Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",64) )
				OP_ASC2.set(1L);
		Debugger.exitPar();
		return	0;
	}
	/**
	 * This is the exit point for the open section; the retry jump re-enters OPE-ASC2-000, not this
	 * paragraph.
	 */
	private final int OPE_ASC2_END$$OPEN_ASC2() throws GotoException {
		Debugger.enterParExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",64,"OPE-ASC2-END",288,GETVEHICLES.class,this,null,null,false);
		if( Debugger.statementExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",64) ) 
			;
		Debugger.exitPar();
		return	0;
	}
	private final int NEXT_ASC2$$NEXT_ASC2() throws GotoException {
		Debugger.enterParExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",64,"NEXT-ASC2",289,GETVEHICLES.class,this,null,null,false);
		Debugger.exitPar();
		return	0;
	}
	private final int NEX_ASC2_000$$NEXT_ASC2() throws GotoException {
		Debugger.enterParExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",64,"NEX-ASC2-000",290,GETVEHICLES.class,this,null,null,false);
		// The record is blanked before reading, so a failed or at-end read leaves spaces instead
		// of the previous record.
		if( Debugger.statementExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",64) ) 
			ASC2_SATZ.setSpace( );
		if( Debugger.statementExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",64) ) 
			ASC2_DATEI_NAME.getMemory( ).copy(1144503,DATEI_NAME.getMemory( ),46775,50);
		if( Debugger.statementExt(58,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",64) ) 
			try	{
				// The inner catch takes end-of-file first, so only other I/O errors reach
				// declaratives(1, 5).
				try {
					ASC2_IX.set(file$ASC2.readNext(1,null));
					FILE_STATUS.set(file$ASC2.getFileStatus());
				} catch(AtEndException e) {
					FILE_STATUS.set(file$ASC2.getFileStatus());
					EXCEPTION_OBJECT = e;
					// At end, the runtime status is overwritten with "EN" in the two status bytes,
					// so callers test for "EN" rather than a numeric end-of-file code.
					if( Debugger.statementExt(60,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",64) ) 
						Factory.cp(Factory.getStrLiteral("EN").getMemory( ),FILE_STATUS.getMemory( ),46758,2);
				}
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives(1, 5);
			}
		Debugger.exitPar();
		return	0;
	}
	private final int NEX_ASC2_END$$NEXT_ASC2() throws GotoException {
		Debugger.enterParExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",64,"NEX-ASC2-END",291,GETVEHICLES.class,this,null,null,false);
		if( Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",64) ) 
			;
		Debugger.exitPar();
		return	0;
	}
	private final int LOESCH_ASC2$$LOESCH_ASC2() throws GotoException {
		Debugger.enterParExt(65,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",64,"LOESCH-ASC2",292,GETVEHICLES.class,this,null,null,false);
		Debugger.exitPar();
		return	0;
	}
	/**
	 * This paragraph is empty, so performing LOESCH-ASC2 currently deletes nothing.
	 */
	private final int LOE_ASC2_000$$LOESCH_ASC2() throws GotoException {
		Debugger.enterParExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",64,"LOE-ASC2-000",293,GETVEHICLES.class,this,null,null,false);
		Debugger.exitPar();
		return	0;
	}
	private final int LOE_ASC2_END$$LOESCH_ASC2() throws GotoException {
		Debugger.enterParExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",64,"LOE-ASC2-END",294,GETVEHICLES.class,this,null,null,false);
		if( Debugger.statementExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",64) ) 
			;
		Debugger.exitPar();
		return	0;
	}
	private final int ASC2_IN_ANSI$$ASC2_IN_ANSI() throws GotoException {
		Debugger.enterParExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",64,"ASC2-IN-ANSI",295,GETVEHICLES.class,this,null,null,false);
		Debugger.exitPar();
		return	0;
	}
	private final int ASC2ANS_000$$ASC2_IN_ANSI() throws GotoException {
		Debugger.enterParExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",64,"ASC2ANS-000",296,GETVEHICLES.class,this,null,null,false);
		// Converts the record in place: each byte that occurs in CONV_SOURCE is replaced by the
		// byte at the same position in CONV_DOS_TO_WIN. Running it twice converts twice.
		if( Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",64) ) 
			ASC2_SATZ.inspectByteOpt(CONV_SOURCE,CONV_DOS_TO_WIN);
		Debugger.exitPar();
		return	0;
	}
	private final int ASC2ANS_END$$ASC2_IN_ANSI() throws GotoException {
		Debugger.enterParExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",64,"ASC2ANS-END",297,GETVEHICLES.class,this,null,null,false);
		if( Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",64) ) 
			;
		Debugger.exitPar();
		return	0;
	}
	private final int ASC2_IN_ASCI$$ASC2_IN_ASCI() throws GotoException {
		Debugger.enterParExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",64,"ASC2-IN-ASCI",298,GETVEHICLES.class,this,null,null,false);
		Debugger.exitPar();
		return	0;
	}
	private final int ASC2ASC_000$$ASC2_IN_ASCI() throws GotoException {
		Debugger.enterParExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",64,"ASC2ASC-000",299,GETVEHICLES.class,this,null,null,false);
		// This is the reverse conversion through CONV_WIN_TO_DOS. It relies on both tables being
		// aligned with CONV_SOURCE position by position.
		if( Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",64) ) 
			ASC2_SATZ.inspectByteOpt(CONV_SOURCE,CONV_WIN_TO_DOS);
		Debugger.exitPar();
		return	0;
	}
	private final int ASC2ASC_END$$ASC2_IN_ASCI() throws GotoException {
		Debugger.enterParExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",64,"ASC2ASC-END",300,GETVEHICLES.class,this,null,null,false);
		if( Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",64) ) 
			;
		Debugger.exitPar();
		return	0;
	}
	private final int READ_ASC2$$READ_ASC2() throws GotoException {
		Debugger.enterParExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",64,"READ-ASC2",301,GETVEHICLES.class,this,null,null,false);
		Debugger.exitPar();
		return	0;
	}
	private final int REA_ASC2_000$$READ_ASC2() throws GotoException {
		Debugger.enterParExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",64,"REA-ASC2-000",302,GETVEHICLES.class,this,null,null,false);
		// The record is blanked first, so it holds spaces if the read fails.
		if( Debugger.statementExt(87,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",64) ) 
			ASC2_SATZ.setSpace( );
		if( Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",64) ) 
			ASC2_DATEI_NAME.getMemory( ).copy(1144503,DATEI_NAME.getMemory( ),46775,50);
		if( Debugger.statementExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASC2.cbl",64) ) 
			try	{
				// Unlike NEX-ASC2-000, this paragraph has no at-end branch and never sets "EN".
				ASC2_IX.set(file$ASC2.readNext(1,null));
				FILE_STATUS.set(file$ASC2.getFileStatus());
			} catch(CobolIOException e) {
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives(1, 5);
			}
		Debugger.exitPar();
		return	0;
	}

	}
