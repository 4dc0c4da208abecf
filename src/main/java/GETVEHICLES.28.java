import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the start paragraphs for file$KUND. START_MODUS decides which paragraph starts the file,
 * START_KEY which key it uses, and the result is left in FILE_STATUS.
 */
public class GETVEHICLES implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension
{

	private Throwable EXCEPTION_OBJECT; 
	private PicX KUND_KEY;
	private NumericVar KUND_NR;
	private NumericVar KUND_NR_KFZ;
	private PicX KUND_SUCH;
	private PicX KUND_SPLZ;
	private NumericVar KUND_AENDAT;
	private NumericVar KUND_AEN_UHR;
	/**
	 * Holds the status after each start, or "IN" after an invalid key. The "IN" marker is copied
	 * as two characters.
	 */
	private PicX FILE_STATUS;
	/**
	 * Read only by the switch in each start paragraph. Only 0 to 4 lead to a start.
	 */
	private NumericVar START_KEY;
	/**
	 * Compared against 1 and 2 to route between BED1, BED2 and BED3. Values at or below 1 all
	 * behave the same.
	 */
	private NumericVar START_MODUS;
	CobolFile file$KUND;

	private final int STA_KUND_BED1$$START_KUND() throws GotoException
	{

		Debugger.enterParExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59,"STA-KUND-BED1",139,GETVEHICLES.class,this,null,null,false);
		// START_MODUS above 1 skips this paragraph. Returning 140 continues at STA-KUND-BED2,
		// which is the number that paragraph gives on entry. So exactly one start paragraph runs:
		// this one for 0 or 1, BED2 for 2, BED3 for anything larger.
		if(Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59) && START_MODUS.tolong() > Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue && Debugger.statementExt(102,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
		{
			Debugger.exitPar();return 140;
		}
		// START_KEY picks the key fields: 0 KUND_KEY, 1 KUND_NR_KFZ, 2 KUND_SUCH with KUND_NR, 3
		// KUND_SPLZ with KUND_NR, 4 KUND_AENDAT with KUND_AEN_UHR and KUND_NR. Any other value
		// starts nothing and leaves FILE_STATUS as it was.
		if(Debugger.statementExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
		switch(START_KEY.toint())
		{
			case 0:
				if(Debugger.statementExt(105,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
				{
		    		try
		    		{
		    			// The status is also copied after a successful start, so FILE_STATUS
		    			// always matches the latest start that actually ran.
		    			try {file$KUND.start(new CobolVar[]{KUND_KEY},6, 0); FILE_STATUS.set(file$KUND.getFileStatus()); } 
		    			catch(InvalidKeyException e) 
		    			{
		    				FILE_STATUS.set(file$KUND.getFileStatus());
		    				EXCEPTION_OBJECT = e; 
		    				// On an invalid key the status just copied from the file is
		    				// overwritten with "IN". Callers therefore see "IN", not the file's
		    				// own code. EXCEPTION_OBJECT keeps this exception, and a later
		    				// successful start does not clear it.
		    				if(Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
					Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
				}
			} catch(com.iscobol.io.CobolIOException e)
			{
				// The status is stored before declaratives(1,5) runs, so it already reflects this
				// failed start when that code is reached.
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1,5);
			}
		}
			break;
			case 1:
				if(Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
				{
		    		try
		    		{
		    			try {file$KUND.start(new CobolVar[]{KUND_NR_KFZ},6, 0); FILE_STATUS.set(file$KUND.getFileStatus()); } 
		    			catch(InvalidKeyException e) 
		    			{
		    				FILE_STATUS.set(file$KUND.getFileStatus());
		    				EXCEPTION_OBJECT = e; 
		    				if(Debugger.statementExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
					Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
				}
			} catch(com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1,5);
			}
		}
			break;
			case 2:
				if(Debugger.statementExt(113,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
				{
		    		try
		    		{
		    			try {file$KUND.start(new CobolVar[]{KUND_SUCH ,KUND_NR},6, 0); FILE_STATUS.set(file$KUND.getFileStatus()); } 
		    			catch(InvalidKeyException e) 
		    			{
		    				FILE_STATUS.set(file$KUND.getFileStatus());
		    				EXCEPTION_OBJECT = e; 
		    				if(Debugger.statementExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
					Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
				}
			} catch(com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1,5);
			}
		}
			break;
			case 3:
				if(Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
				{
		    		try
		    		{
		    			try {file$KUND.start(new CobolVar[]{KUND_SPLZ ,KUND_NR},6, 0); FILE_STATUS.set(file$KUND.getFileStatus()); } 
		    			catch(InvalidKeyException e) 
		    			{
		    				FILE_STATUS.set(file$KUND.getFileStatus());
		    				EXCEPTION_OBJECT = e; 
		    				if(Debugger.statementExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
					Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
				}
			} catch(com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1,5);
			}
		}
			break;
			case 4:
				if(Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
				{
		    		try
		    		{
		    			try {file$KUND.start(new CobolVar[]{KUND_AENDAT ,KUND_AEN_UHR ,KUND_NR},6, 0); FILE_STATUS.set(file$KUND.getFileStatus()); } 
		    			catch(InvalidKeyException e) 
		    			{
		    				FILE_STATUS.set(file$KUND.getFileStatus());
		    				EXCEPTION_OBJECT = e; 
		    				if(Debugger.statementExt(123,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
					Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
				}
			} catch(com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1,5);
			}
		}
	}

	// After a start here, returning 142 jumps to STA-KUND-END, so BED2 and BED3 cannot start the
	// file a second time.
	if(Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
	{
		Debugger.exitPar();return 142;
	}
	Debugger.exitPar();return 0;
}



private final int STA_KUND_BED2$$START_KUND() throws GotoException
{

	Debugger.enterParExt(127,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59,"STA-KUND-BED2",140,GETVEHICLES.class,this,null,null,false);
	// Only reached with START_MODUS of 2 or more. Above 2 it hands on to STA-KUND-BED3 (141).
	// Example: START_MODUS 2 fails BED1's test, passes this one and starts with mode 9 here.
	if(Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59) && START_MODUS.tolong() > Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue && Debugger.statementExt(129,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
	{
		Debugger.exitPar();return 141;
	}
	if(Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
	switch(START_KEY.toint())
	{
		case 0:
			if(Debugger.statementExt(132,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
			{
    		try
    		{
    			// The key choice is the same as in BED1. Only the mode passed to start differs: 9
    			// here, 6 in BED1 and 8 in BED3.
    			try {file$KUND.start(new CobolVar[]{KUND_KEY},9, 0); FILE_STATUS.set(file$KUND.getFileStatus()); } 
    			catch(InvalidKeyException e) 
    			{
    				FILE_STATUS.set(file$KUND.getFileStatus());
    				EXCEPTION_OBJECT = e; 
    				if(Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
					Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
				}
			} catch(com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1,5);
			}
		}
			break;
			case 1:
				if(Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
				{
		    		try
		    		{
		    			try {file$KUND.start(new CobolVar[]{KUND_NR_KFZ},9, 0); FILE_STATUS.set(file$KUND.getFileStatus()); } 
		    			catch(InvalidKeyException e) 
		    			{
		    				FILE_STATUS.set(file$KUND.getFileStatus());
		    				EXCEPTION_OBJECT = e; 
		    				if(Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
					Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
				}
			} catch(com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1,5);
			}
		}
			break;
			case 2:
				if(Debugger.statementExt(140,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
				{
		    		try
		    		{
		    			try {file$KUND.start(new CobolVar[]{KUND_SUCH ,KUND_NR},9, 0); FILE_STATUS.set(file$KUND.getFileStatus()); } 
		    			catch(InvalidKeyException e) 
		    			{
		    				FILE_STATUS.set(file$KUND.getFileStatus());
		    				EXCEPTION_OBJECT = e; 
		    				if(Debugger.statementExt(142,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
					Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
				}
			} catch(com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1,5);
			}
		}
			break;
			case 3:
				if(Debugger.statementExt(144,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
				{
		    		try
		    		{
		    			try {file$KUND.start(new CobolVar[]{KUND_SPLZ ,KUND_NR},9, 0); FILE_STATUS.set(file$KUND.getFileStatus()); } 
		    			catch(InvalidKeyException e) 
		    			{
		    				FILE_STATUS.set(file$KUND.getFileStatus());
		    				EXCEPTION_OBJECT = e; 
		    				if(Debugger.statementExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
					Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
				}
			} catch(com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1,5);
			}
		}
			break;
			case 4:
				if(Debugger.statementExt(148,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
				{
		    		try
		    		{
		    			try {file$KUND.start(new CobolVar[]{KUND_AENDAT ,KUND_AEN_UHR ,KUND_NR},9, 0); FILE_STATUS.set(file$KUND.getFileStatus()); } 
		    			catch(InvalidKeyException e) 
		    			{
		    				FILE_STATUS.set(file$KUND.getFileStatus());
		    				EXCEPTION_OBJECT = e; 
		    				if(Debugger.statementExt(150,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
					Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
				}
			} catch(com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1,5);
			}
		}
	}

	// This is the same skip to STA-KUND-END as in BED1, so BED3 never runs after this start.
	if(Debugger.statementExt(153,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
	{
		Debugger.exitPar();return 142;
	}
	Debugger.exitPar();return 0;
}



private final int STA_KUND_BED3$$START_KUND() throws GotoException
{

	Debugger.enterParExt(154,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59,"STA-KUND-BED3",141,GETVEHICLES.class,this,null,null,false);
	// BED3 has no mode test. It takes every START_MODUS above 2 and falls through to STA-KUND-END
	// by returning 0.
	if(Debugger.statementExt(155,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
	switch(START_KEY.toint())
	{
		case 0:
			if(Debugger.statementExt(156,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
			{
    		try
    		{
    			try {file$KUND.start(new CobolVar[]{KUND_KEY},8, 0); FILE_STATUS.set(file$KUND.getFileStatus()); } 
    			catch(InvalidKeyException e) 
    			{
    				FILE_STATUS.set(file$KUND.getFileStatus());
    				EXCEPTION_OBJECT = e; 
    				if(Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
					Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
				}
			} catch(com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1,5);
			}
		}
			break;
			case 1:
				if(Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
				{
		    		try
		    		{
		    			try {file$KUND.start(new CobolVar[]{KUND_NR_KFZ},8, 0); FILE_STATUS.set(file$KUND.getFileStatus()); } 
		    			catch(InvalidKeyException e) 
		    			{
		    				FILE_STATUS.set(file$KUND.getFileStatus());
		    				EXCEPTION_OBJECT = e; 
		    				if(Debugger.statementExt(162,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
					Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
				}
			} catch(com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1,5);
			}
		}
			break;
			case 2:
				if(Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
				{
		    		try
		    		{
		    			try {file$KUND.start(new CobolVar[]{KUND_SUCH ,KUND_NR},8, 0); FILE_STATUS.set(file$KUND.getFileStatus()); } 
		    			catch(InvalidKeyException e) 
		    			{
		    				FILE_STATUS.set(file$KUND.getFileStatus());
		    				EXCEPTION_OBJECT = e; 
		    				if(Debugger.statementExt(166,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
					Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
				}
			} catch(com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1,5);
			}
		}
			break;
			case 3:
				if(Debugger.statementExt(168,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
				{
		    		try
		    		{
		    			try {file$KUND.start(new CobolVar[]{KUND_SPLZ ,KUND_NR},8, 0); FILE_STATUS.set(file$KUND.getFileStatus()); } 
		    			catch(InvalidKeyException e) 
		    			{
		    				FILE_STATUS.set(file$KUND.getFileStatus());
		    				EXCEPTION_OBJECT = e; 
		    				if(Debugger.statementExt(170,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
					Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
				}
			} catch(com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1,5);
			}
		}
			break;
			case 4:
				if(Debugger.statementExt(172,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
				{
		    		try
		    		{
		    			try {file$KUND.start(new CobolVar[]{KUND_AENDAT ,KUND_AEN_UHR ,KUND_NR},8, 0); FILE_STATUS.set(file$KUND.getFileStatus()); } 
		    			catch(InvalidKeyException e) 
		    			{
		    				FILE_STATUS.set(file$KUND.getFileStatus());
		    				EXCEPTION_OBJECT = e; 
		    				if(Debugger.statementExt(174,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
					Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
				}
			} catch(com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1,5);
			}
		}
	}

	Debugger.exitPar();return 0;
}



private final int STA_KUND_END$$START_KUND() throws GotoException
{

	Debugger.enterParExt(177,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59,"STA-KUND-END",142,GETVEHICLES.class,this,null,null,false);
	// STA-KUND-END does nothing itself. It is the common exit that BED1 and BED2 jump to.
	if(Debugger.statementExt(178,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
	{
	}

	Debugger.exitPar();return 0;
}



private final int NEXT_KUND$$NEXT_KUND() throws GotoException
{

	// NEXT-KUND only enters and leaves the debugger frame and touches no file or field.
	Debugger.enterParExt(180,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59,"NEXT-KUND",143,GETVEHICLES.class,this,null,null,false);
	Debugger.exitPar();return 0;
}


}
