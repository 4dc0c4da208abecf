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
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Program class for GETHERSTELLER together with the ASCI file paragraphs. Each paragraph is a
 * method that registers with Debugger on entry and calls exitPar before every return. Each
 * statement runs only when its Debugger check returns true, and new statements need the same
 * wrapper.
 */
public class  GETHERSTELLER 
	implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension
{
 	private Throwable EXCEPTION_OBJECT;
 	private PicX ASCI_SATZ;
 	private PicX FILE_STATUS;
 	private NumericVar OPEN_MODUS;
 	private PicX DATEI_NAME;
 	private NumericVar CJSON_LAENGE;
 	private NumericVar OP_ASCI;
 	private PicX ASCI_NAME;
 	private PicX ASCI_DATEI_NAME;
 	private PicX CALL_CONVENTION;
 	/**
 	 * The ASCI file. It is opened by OPE-ASCI-000 and closed by CLO-ASCI-000, or by the status-35
 	 * branch of OPE-ASCI-000.
 	 */
 	CobolFile file$ASCI;

	private final int GHERST_CLOSE_DATEN$$GHERST_MAIN()
		throws GotoException
	{
		Debugger.enterParExt(348,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000",0,
				"GHERST-CLOSE-DATEN",3,GETHERSTELLER.class,this,null,null,false);
		if (Debugger.outlinePerformExt(349,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000",0,675))
		{
			// The performed range runs before the cancel below, while libservercomm.DLL is still
			// loaded.
			this.perform(673,675);
		}
		if (Debugger.statementExt(350,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000",0))
		{
			Factory.cancel("libservercomm.DLL");
		}
		if (Debugger.statementExt(351,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000",0))
		{
			// Runs after the cancel, so DLL-CONVENTION holds the value in CALL_CONVENTION for any
			// later DLL call in the run.
			Factory.setEnv(new String[]{
				Factory.getStrLiteral("DLL-CONVENTION").toString()},
			   	new String[] {this.CALL_CONVENTION.toString()});
		}
		Debugger.exitPar();
		return 0;
	}

	private final int GHERST_END$$GHERST_MAIN()
		throws GotoException
	{
		Debugger.enterParExt(352,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000",0,
				"GHERST-END",4,GETHERSTELLER.class,this,null,null,false);
		if (Debugger.statementExt(353,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000",0))
		{
			// GobackException unwinds out of the program, so the exitPar below is reached only
			// when the debugger skips this statement.
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int OPEN_ASCI$$OPEN_ASCI()
		throws GotoException
	{
		// Section header: it only registers with the debugger, and the open itself is done in
		// OPE-ASCI-000.
		Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31,"OPEN-ASCI",5,
				GETHERSTELLER.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int OPE_ASCI_000$$OPEN_ASCI()
		throws GotoException
	{
		Debugger.enterParExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31,"OPE-ASCI-000",6,
				GETHERSTELLER.class,this,null,null,false);
		if (Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31))
		{
			// Copies 50 bytes of DATEI_NAME into ASCI_DATEI_NAME before each operation, so a name
			// changed between calls is picked up every time.
			ASCI_DATEI_NAME.getMemory().copy(101080,DATEI_NAME.getMemory(),49231,50);
		}
		if (Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31))
		{
			// Only values 0 to 6 open the file. Any other value opens nothing and leaves
			// FILE_STATUS as it was, and the checks below then test that old status. Modes 0 and 4
			// issue the same open, as do 1 and 5. Modes 4 and 5 differ from those only in the
			// status-35 follow-up below.
			switch(OPEN_MODUS.toint())
			{
			case 0:
				if (Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31))
				{
					try
					{
						file$ASCI.open(this.ASCI_NAME,1,128);
						this.FILE_STATUS.set(file$ASCI.getFileStatus());
					}
					catch(CobolIOException e)
					{
						// I/O errors do not propagate. The status is stored, the declaratives run
						// and execution continues, so callers must test FILE_STATUS after every
						// file paragraph.
						this.FILE_STATUS.set(file$ASCI.getFileStatus());
						this.declaratives(1,5);
					}
				}
				break;
			case 1:
				if (Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31))
				{
					try
					{
						file$ASCI.open(this.ASCI_NAME,3,128);
						this.FILE_STATUS.set(file$ASCI.getFileStatus());
					}
					catch(CobolIOException e)
					{
						this.FILE_STATUS.set(file$ASCI.getFileStatus());
						this.declaratives(1,5);
					}
				}
				break;
			case 2:
				if (Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31))
				{
					try
					{
						file$ASCI.open(this.ASCI_NAME,2,128);
						this.FILE_STATUS.set(file$ASCI.getFileStatus());
					}
					catch(CobolIOException e)
					{
						this.FILE_STATUS.set(file$ASCI.getFileStatus());
						this.declaratives(1,5);
					}
				}
				break;
			case 3:
				if (Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31))
				{
					try
					{
						file$ASCI.open(this.ASCI_NAME,3,129);
						this.FILE_STATUS.set(file$ASCI.getFileStatus());
					}
					catch(CobolIOException e)
					{
						this.FILE_STATUS.set(file$ASCI.getFileStatus());
						this.declaratives(1,5);
					}
				}
				break;
			case 4:
				if (Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31))
				{
					try
					{
						file$ASCI.open(this.ASCI_NAME,1,128);
						this.FILE_STATUS.set(file$ASCI.getFileStatus());
					}
					catch(CobolIOException e)
					{
						this.FILE_STATUS.set(file$ASCI.getFileStatus());
						this.declaratives(1,5);
					}
				}
				break;
			case 5:
				if (Debugger.statementExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31))
				{
					try
					{
						file$ASCI.open(this.ASCI_NAME,3,128);
						this.FILE_STATUS.set(file$ASCI.getFileStatus());
					}
					catch(CobolIOException e)
					{
						this.FILE_STATUS.set(file$ASCI.getFileStatus());
						this.declaratives(1,5);
					}
				}
				break;
			case 6:
				if (Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31))
				{
					try
					{
						file$ASCI.open(this.ASCI_NAME,6,128);
						this.FILE_STATUS.set(file$ASCI.getFileStatus());
					}
					catch(CobolIOException e)
					{
						this.FILE_STATUS.set(file$ASCI.getFileStatus());
						this.declaratives(1,5);
					}
				}
				break;
			default:
				break;
			}
		}
		// Status 35 in modes 4 and 5: open with mode 2, close again and leave the paragraph
		if (Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31)
				&& this.FILE_STATUS.compareTo(Factory.getStrLiteral("35"))== 0
				&& Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31)
				&& (this.OPEN_MODUS.tolong() == Factory.getNumLiteral(4L,1,0,true).theValue.lnUnscValue
				|| this.OPEN_MODUS.tolong() == Factory.getNumLiteral(5L,1,0,true).theValue.lnUnscValue))
		{
			if (Debugger.statementExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31))
			{
				try
				{
					// This retry uses the same open as mode 2 and is closed again right away, so
					// the file is never left open on this path.
					file$ASCI.open(this.ASCI_NAME,2,128);
					this.FILE_STATUS.set(file$ASCI.getFileStatus());
				}
				catch(CobolIOException e)
				{
					this.FILE_STATUS.set(file$ASCI.getFileStatus());
					this.declaratives(1,5);
				}
			}
			if (Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31))
			{
				try
				{
					file$ASCI.close();
					this.FILE_STATUS.set(file$ASCI.getFileStatus());
				}
				catch(CobolIOException e)
				{
					this.FILE_STATUS.set(file$ASCI.getFileStatus());
					this.declaratives(1,5);
				}
			}
			if (Debugger.statementExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31))
			{
				Debugger.exitPar();
				// Returning 6 instead of 0 skips the OP_ASCI update below, so the file is not
				// marked open. FILE_STATUS now holds the status of this close, no longer 35.
				return 6;
			}
		}
		// OP_ASCI becomes 1 for every status except 93 and 35. CLO-ASCI-000 closes only when it is
		// 1.
		if (Debugger.statementExt(48,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31)
				&& this.FILE_STATUS.compareTo(Factory.getStrLiteral("93"))!= 0
				&& this.FILE_STATUS.compareTo(Factory.getStrLiteral("35"))!= 0
				&& Debugger.statementExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31))
		{
			this.OP_ASCI.set(1L);	/* Offen */
		}

		Debugger.exitPar();
		return 0;
	}

	private final int OPE_ASCI_END$$OPEN_ASCI()
		throws GotoException
	{
		Debugger.enterParExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31,"OPE-ASCI-END",7,
				GETHERSTELLER.class,this,null,null,false);
		// Exit paragraph: the empty statement only gives the debugger a stopping point.
		if (Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int NEXT_ASCI$$NEXT_ASCI()
		throws GotoException
	{
		Debugger.enterParExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31,"NEXT-ASCI",8,
				GETHERSTELLER.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int NEX_ASCI_000$$NEXT_ASCI()
		throws GotoException
	{
		Debugger.enterParExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31,"NEX-ASCI-000",9,
				GETHERSTELLER.class,this,null,null,false);
		if (Debugger.statementExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31))
		{
			// Blanks the record first, so a failed or short read leaves no bytes from the previous
			// record.
			this.ASCI_SATZ.setSpace();
		}
		if (Debugger.statementExt(58,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31))
		{
			ASCI_DATEI_NAME.getMemory().copy(101080,DATEI_NAME.getMemory(),49231,50);
		}
		if (Debugger.statementExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31))
		{
			try
			{
				try
				{
					// The value readNext returns goes to CJSON_LAENGE, which WRI-ASCI-000 and
					// REW-ASCI-000 use as the record length.
					this.CJSON_LAENGE.set(
							file$ASCI.readNext(1,null));
					this.FILE_STATUS.set(file$ASCI.getFileStatus());
				}catch(AtEndException e)
				{
					this.FILE_STATUS.set(file$ASCI.getFileStatus());
					this.EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31))
					{
						// Replaces the runtime's at-end status with "EN", so callers must test for
						// "EN" to detect end of file. This path does not run the declaratives.
						Factory.cp(Factory.getStrLiteral("EN").getMemory(),
										this.FILE_STATUS.getMemory(),
										49214,
										2);
					}
				}
			}
			catch(CobolIOException e)
			{
				this.FILE_STATUS.set(file$ASCI.getFileStatus());
				this.declaratives(1,5);
			}
		}

		Debugger.exitPar();
		return 0;
	}

	private final int NEX_ASCI_END$$NEXT_ASCI()
		throws GotoException
	{
		Debugger.enterParExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31,"NEX-ASCI-END",10,
				GETHERSTELLER.class,this,null,null,false);
		if (Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int LOESCH_ASCI$$LOESCH_ASCI()
		throws GotoException
	{
		Debugger.enterParExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31,"LOESCH-ASCI",11,
				GETHERSTELLER.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_ASCI_000$$LOESCH_ASCI()
		throws GotoException
	{
		Debugger.enterParExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31,"LOE-ASCI-000",12,
				GETHERSTELLER.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_ASCI_END$$LOESCH_ASCI()
		throws GotoException
	{
		Debugger.enterParExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31,"LOE-ASCI-END",13,
				GETHERSTELLER.class,this,null,null,false);
		if (Debugger.statementExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int READ_ASCI$$READ_ASCI()
		throws GotoException
	{
		Debugger.enterParExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31,"READ-ASCI",14,
				GETHERSTELLER.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int REA_ASCI_000$$READ_ASCI()
		throws GotoException
	{
		Debugger.enterParExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31,"REA-ASCI-000",15,
				GETHERSTELLER.class,this,null,null,false);
		if (Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31))
		{
			// Same clearing as in NEX-ASCI-000, for the same reason.
			this.ASCI_SATZ.setSpace();
		}
		if (Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31))
		{
			ASCI_DATEI_NAME.getMemory().copy(101080,DATEI_NAME.getMemory(),49231,50);
		}
		if (Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31))
		{
			try
			{
				// Unlike NEX-ASCI-000 there is no separate at-end branch, so FILE_STATUS keeps the
				// runtime status and is never set to "EN".
				this.CJSON_LAENGE.set(
						file$ASCI.readNext(1,null));
				this.FILE_STATUS.set(file$ASCI.getFileStatus());
			}
			catch(CobolIOException e)
			{
				this.FILE_STATUS.set(file$ASCI.getFileStatus());
				this.declaratives(1,5);
			}
		}

		Debugger.exitPar();
		return 0;
	}

	private final int REA_ASCI_END$$READ_ASCI()
		throws GotoException
	{
		Debugger.enterParExt(76,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31,"REA-ASCI-END",16,
				GETHERSTELLER.class,this,null,null,false);
		if (Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int WRITE_ASCI$$WRITE_ASCI()
		throws GotoException
	{
		Debugger.enterParExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31,"WRITE-ASCI",17,
				GETHERSTELLER.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_ASCI_000$$WRITE_ASCI()
		throws GotoException
	{
		Debugger.enterParExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31,"WRI-ASCI-000",18,
				GETHERSTELLER.class,this,null,null,false);
		if (Debugger.statementExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31))
		{
			ASCI_DATEI_NAME.getMemory().copy(101080,DATEI_NAME.getMemory(),49231,50);
		}
		if (Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31))
		{
			try
			{
				// Writes with the length in CJSON_LAENGE, so the caller must set it to the record
				// length first. After a read it still holds the value that read returned.
				file$ASCI.write(
							false
							,CJSON_LAENGE.toint());
				this.FILE_STATUS.set(file$ASCI.getFileStatus());
			}
			catch(CobolIOException e)
			{
				this.FILE_STATUS.set(file$ASCI.getFileStatus());
				this.declaratives(1,5);
			}
		}

		Debugger.exitPar();
		return 0;
	}

	private final int WRI_ASCI_END$$WRITE_ASCI()
		throws GotoException
	{
		Debugger.enterParExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31,"WRI-ASCI-END",19,
				GETHERSTELLER.class,this,null,null,false);
		if (Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int REWRITE_ASCI$$REWRITE_ASCI()
		throws GotoException
	{
		Debugger.enterParExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31,"REWRITE-ASCI",20,
				GETHERSTELLER.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int REW_ASCI_000$$REWRITE_ASCI()
		throws GotoException
	{
		Debugger.enterParExt(87,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31,"REW-ASCI-000",21,
				GETHERSTELLER.class,this,null,null,false);
		if (Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31))
		{
			ASCI_DATEI_NAME.getMemory().copy(101080,DATEI_NAME.getMemory(),49231,50);
		}
		if (Debugger.statementExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31))
		{
			try
			{
				// Uses CJSON_LAENGE as the length, the same way as WRI-ASCI-000. A rewrite
				// straight after a read reuses the value that read returned.
				file$ASCI.rewrite(
							false
							,CJSON_LAENGE.toint());
				this.FILE_STATUS.set(file$ASCI.getFileStatus());
			}
			catch(CobolIOException e)
			{
				this.FILE_STATUS.set(file$ASCI.getFileStatus());
				this.declaratives(1,5);
			}
		}

		Debugger.exitPar();
		return 0;
	}

	private final int REW_ASCI_END$$REWRITE_ASCI()
		throws GotoException
	{
		Debugger.enterParExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31,"REW-ASCI-END",22,
				GETHERSTELLER.class,this,null,null,false);
		if (Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int CLOSE_ASCI$$CLOSE_ASCI()
		throws GotoException
	{
		Debugger.enterParExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31,"CLOSE-ASCI",23,
				GETHERSTELLER.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_ASCI_000$$CLOSE_ASCI()
		throws GotoException
	{
		Debugger.enterParExt(94,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31,"CLO-ASCI-000",24,
				GETHERSTELLER.class,this,null,null,false);
		// Closes only when OP_ASCI is 1, so a second call without a new open does nothing.
		if (Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31)
				&& this.OP_ASCI.theValue.lnUnscValue == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue)
		{
			if (Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31))
			{
				// The flag is cleared before the close, so it is zero afterwards even when the
				// close fails and runs the declaratives.
				this.OP_ASCI.setAllZero();
			}
			if (Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31))
			{
				ASCI_DATEI_NAME.getMemory().copy(101080,DATEI_NAME.getMemory(),49231,50);
			}
			if (Debugger.statementExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31))
			{
				try
				{
					file$ASCI.close();
					this.FILE_STATUS.set(file$ASCI.getFileStatus());
				}
				catch(CobolIOException e)
				{
					this.FILE_STATUS.set(file$ASCI.getFileStatus());
					this.declaratives(1,5);
				}
			}
		}

		Debugger.exitPar();
		return 0;
	}

	private final int CLO_ASCI_END$$CLOSE_ASCI()
		throws GotoException
	{
		Debugger.enterParExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31,"CLO-ASCI-END",25,
				GETHERSTELLER.class,this,null,null,false);
		if (Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",31)) {}
		Debugger.exitPar();
		return 0;
	}
}
