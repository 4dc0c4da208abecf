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

public class P002SAG
	implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	private Throwable EXCEPTION_OBJECT;
	private PicX AUPO_SCHLUESSEL;
	private NumericVar AUPO_AUFNR;
	private PicX AUPO_PA1;
	private NumericVar AUPO_POSNR;
	private NumericVar AUPO_KDNR;
	private PicX AUPO_AMKZ;
	private NumericVar AUPO_JOB;
	private PicX AUPO_NUMMER;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX AUPO_NAME;
	private PicX AUPO_DATEI_HANDLE;
	CobolFile file$AUPO;

	// positions the AUPO file on the key chosen by START_KEY; an invalid key sets status "IN"
	private final int STA_AUPO_BED3$$START_AUPO()
		throws GotoException
	{
		Debugger.enterParExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60, "STA-AUPO-BED3", 83, P002SAG.class, this, null, null, false);
		// Each statement body runs only when Debugger.statementExt returns true.
		if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) 
		{
			// START_KEY picks the key to position on: 0 to 4 each list a different field chain,
			// all ending in AUPO_PA1 and AUPO_POSNR. Any other value starts nothing and leaves
			// FILE_STATUS as it was.
			switch (START_KEY.toint()) 
			{
			case 0: 
				if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) 
				{
					try
					{
						try 
						{
							file$AUPO.start(new CobolVar [] {AUPO_AUFNR,AUPO_PA1,AUPO_POSNR}, 8, 0);
							FILE_STATUS.set(file$AUPO.getFileStatus()); 
						}
						catch (InvalidKeyException e) 
						{
							// The runtime status is stored first and then overwritten with "IN",
							// so callers see "IN" for an invalid key rather than the runtime's
							// code.
							FILE_STATUS.set(file$AUPO.getFileStatus());
							EXCEPTION_OBJECT = e;
							// FILE_STATUS is two bytes at offset 39251 of its memory; this copy
							// replaces both.
							if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) 
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);

						} 
					}
					catch (CobolIOException e) 
					{
						// Other I/O errors keep the runtime status and go to declaratives(1, 5)
						// instead of being mapped to a two-letter code.
						FILE_STATUS.set(file$AUPO.getFileStatus());
						declaratives(1, 5);
					} 
				} 
				break;
			case 1: 
				if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) 
				{
					try
					{
						try 
						{
							file$AUPO.start(new CobolVar [] {AUPO_NUMMER,AUPO_AUFNR,AUPO_PA1,AUPO_POSNR}, 8, 0);
							FILE_STATUS.set(file$AUPO.getFileStatus()); 
						}
						catch (InvalidKeyException e) 
						{
							FILE_STATUS.set(file$AUPO.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) 
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);

						} 
					}
					catch (CobolIOException e) 
					{
						FILE_STATUS.set(file$AUPO.getFileStatus());
						declaratives(1, 5);
					} 
				} 
				break;
			case 2: 
				if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) 
				{
					try
					{
						try 
						{
							file$AUPO.start(new CobolVar [] {AUPO_KDNR,AUPO_NUMMER,AUPO_AUFNR,AUPO_PA1,AUPO_POSNR}, 8, 0);
							FILE_STATUS.set(file$AUPO.getFileStatus()); 
						}
						catch (InvalidKeyException e) 
						{
							FILE_STATUS.set(file$AUPO.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) 
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);

						} 
					}
					catch (CobolIOException e) 
					{
						FILE_STATUS.set(file$AUPO.getFileStatus());
						declaratives(1, 5);
					} 
				} 
				break;
			case 3: 
				if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) 
				{
					try
					{
						try 
						{
							file$AUPO.start(new CobolVar [] {AUPO_AMKZ,AUPO_NUMMER,AUPO_AUFNR,AUPO_PA1,AUPO_POSNR}, 8, 0);
							FILE_STATUS.set(file$AUPO.getFileStatus()); 
						}
						catch (InvalidKeyException e) 
						{
							FILE_STATUS.set(file$AUPO.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) 
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);

						} 
					}
					catch (CobolIOException e) 
					{
						FILE_STATUS.set(file$AUPO.getFileStatus());
						declaratives(1, 5);
					} 
				} 
				break;
			case 4: 
				if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) 
				{
					try
					{
						try 
						{
							file$AUPO.start(new CobolVar [] {AUPO_AUFNR,AUPO_JOB,AUPO_PA1,AUPO_POSNR}, 8, 0);
							FILE_STATUS.set(file$AUPO.getFileStatus()); 
						}
						catch (InvalidKeyException e) 
						{
							FILE_STATUS.set(file$AUPO.getFileStatus());
							EXCEPTION_OBJECT = e;
							if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) 
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);

						} 
					}
					catch (CobolIOException e) 
					{
						FILE_STATUS.set(file$AUPO.getFileStatus());
						declaratives(1, 5);
					} 
				} 
				break;
			default: 
				break;
			} 
		} 
		// Every normal return passes through exitPar, matching the enterParExt at the top.
		Debugger.exitPar();
		return 0;
	} 

	/**
	 * Paragraph with no statements beyond the Debugger bookkeeping.
	 */
	private final int STA_AUPO_END$$START_AUPO()
		throws GotoException
	{
		Debugger.enterParExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60, "STA-AUPO-END", 84, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) 
		{
		} 
		Debugger.exitPar();
		return 0;
	} 

	/**
	 * Paragraph with no statements beyond the Debugger bookkeeping.
	 */
	private final int NEXT_AUPO$$NEXT_AUPO()
		throws GotoException
	{
		Debugger.enterParExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60, "NEXT-AUPO", 85, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	} 

	// reads the next AUPO record; with a client file handle set, the operation is also passed to cltcomm_file_io_operation
	private final int NEX_AUPO_000$$NEXT_AUPO()
		throws GotoException
	{
		Debugger.enterParExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60, "NEX-AUPO-000", 86, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) 
		{
			// A handle of all spaces across its 10 bytes means no client handle, so the calls to
			// cltcomm_file_io_operation are skipped and only the local read runs.
			if (Factory.cmp(AUPO_DATEI_HANDLE.getMemory(), 53220, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) 
			{
				if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) 
					Factory.subMv(Factory.getStrLiteral(new byte [] {0}), 1, 0, true, DF_DATEI_NAME, 1, 1, false);

				if (Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) 
					DF_RETURNSTR.setSpace();

				if (Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) 
					Factory.cp(Factory.getStrLiteral(new byte [] {48, 48, 0}).getMemory(), DF_FIST.getMemory(), 42567, 3);

				if (Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) 
				{
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
					try
					{
						((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object [] {AUPO_DATEI_HANDLE.byRef(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), Factory.getNumLiteral(1L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
					}
					catch (CallOverflowException e) 
					{
						EXCEPTION_OBJECT = e;
						if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) 
						{
						} 
					}

					
				} 
			} 
		} 
		if (Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) 
		{
			// Takes 12 bytes of AUPO_NAME into DATEI_NAME (offsets 39268 to 39279) and space-fills
			// the rest up to 39318. DATEI_NAME is set before the read, so it already holds this
			// value if the read fails.
			AUPO_NAME.getMemory().copy(53005, DATEI_NAME.getMemory(), 39268, 12);
			DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
		} 
		if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) 
		{
			try
			{
				try 
				{
					file$AUPO.readNext(1, null);
					FILE_STATUS.set(file$AUPO.getFileStatus()); 
				}
				catch (AtEndException e) 
				{
					// At end, the runtime status is replaced with "EN".
					FILE_STATUS.set(file$AUPO.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) 
						Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);

				} 
			}
			catch (CobolIOException e) 
			{
				FILE_STATUS.set(file$AUPO.getFileStatus());
				declaratives(1, 5);
			} 
		} 
		if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) 
		{
			// perform(94, 97) runs only on status "00". "EN", "IN" or any other code skips it.
			if (Factory.cmp(FILE_STATUS.getMemory(), 39251, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) 
			{
				if (Debugger.outlinePerformExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60, 97)) 
				{
					perform(94, 97);
				} 
			} 
		} 
		if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) 
		{
			// This check comes after the read whatever its outcome, so an "EN" or error status is
			// also passed to the client call.
			if (Factory.cmp(AUPO_DATEI_HANDLE.getMemory(), 53220, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) 
			{
				if (Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) 
				{
					// The first 11 bytes of AUPO_SCHLUESSEL fill DF_DATEI_NAME from 42165, and the
					// rest is space-filled. A zero byte then goes at position 12, right after the
					// copied key.
					AUPO_SCHLUESSEL.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42165, 11);
					DF_DATEI_NAME.getMemory().fill(42176, 42266, Factory.SPACE);
				} 
				if (Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) 
					Factory.subMv(Factory.getStrLiteral(new byte [] {0}), 1, 0, true, DF_DATEI_NAME, 12, 1, false);

				if (Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) 
					DF_RETURNSTR.setSpace();

				if (Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) 
				{
					// DF_FIST receives the two status bytes and a space in its third byte. The
					// space is then replaced with a zero byte.
					FILE_STATUS.getMemory().copy(39251, DF_FIST.getMemory(), 42567, 2);
					DF_FIST.getMemory().put(42569, Factory.SPACE);
				} 
				if (Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) 
					Factory.subMv(Factory.getStrLiteral(new byte [] {0}), 1, 0, true, DF_FIST, 3, 1, false);

				if (Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) 
				{
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
					try
					{
						((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object [] {AUPO_DATEI_HANDLE.byRef(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
					}
					catch (CallOverflowException e) 
					{
						EXCEPTION_OBJECT = e;
						if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) 
						{
						} 
					}

					
				} 
			} 
		} 
		Debugger.exitPar();
		return 0;
	} 

	private final int NEX_AUPO_END$$NEXT_AUPO()
		throws GotoException
	{
		Debugger.enterParExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60, "NEX-AUPO-END", 87, P002SAG.class, this, null, null, false);
		if (Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) 
		{
		} 
		Debugger.exitPar();
		return 0;
	} 

	private final int PREV_AUPO$$PREV_AUPO()
		throws GotoException
	{
		Debugger.enterParExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60, "PREV-AUPO", 88, P002SAG.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	} 
}
