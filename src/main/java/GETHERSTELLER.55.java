import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// CSV-splitting paragraphs: field table setup and the loop that strips the quotes
// around a quoted field.
public class GETHERSTELLER implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	private PicX ASCI_SATZ;
	private NumericVar ASCI_ANZ_CSV;
	private NumericVar ASCI_CSV_IX0;
	private NumericVar ASCI_CSV_IX1;
	private PicX ASCI_CSV_KOMMA_DA;
	private NumericVar ASCI_HK_DA;
	private PicX ASCI_CSV_FELD;
	private NumericVar ASCI_CSV_NFELD;
	private PicX ASCI_CSV_MINUS;
	private NumericVar ASCI_CSV_NK_STELLEN;
	private PicX ASCI_CSV_ANUM;

	// Each paragraph returns the number of the paragraph to jump to, or 0 to fall through.
	private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8() throws GotoException
	{
		Debugger.enterParExt(403, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49, "ASCAUTF8-RUE", 566, GETHERSTELLER.class, this, null, null, false);
		// Jumps back to 565 while IX0 is below 3000; from 3000 on it falls through to
		// ASCAUTF8-END.
		if(Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49) && ASCI_CSV_IX0.theValue.lnUnscValue < Factory.getNumLiteral(3000L, 4, 0, true).theValue.lnUnscValue && Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49))
		{
			Debugger.exitPar();
			return 565;
		}
		else
		{
			Debugger.exitPar();
			return 0;
		}
	}

	private final int ASCAUTF8_END$$ASCI_AUS_UTF8() throws GotoException
	{
		Debugger.enterParExt(407, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49, "ASCAUTF8-END", 567, GETHERSTELLER.class, this, null, null, false);
		// Exit point only: no work is done here.
		if(Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49))
		{
		}
		Debugger.exitPar();
		return 0;
	}

	private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG() throws GotoException
	{
		Debugger.enterParExt(413, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49, "ASCI-CSV-ZERLEGUNG", 568, GETHERSTELLER.class, this, null, null, false);
		// Entry paragraph with no statements; returning 0 falls through to ASCZERL-000.
		Debugger.exitPar();
		return 0;
	}

	private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG() throws GotoException
	{
		Debugger.enterParExt(414, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49, "ASCZERL-000", 569, GETHERSTELLER.class, this, null, null, false);
		if(Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49))
		{
			// Clears all 300 entries of every field table, including scratch entry 300, so no
			// values from an earlier record remain.
			for (int i = 1; i <= 300; i++)
				ASCI_CSV_FELD.atDefaultInitialize(i);
			for (int i = 1; i <= 300; i++)
				ASCI_CSV_NFELD.atDefaultInitialize(i);
			for (int i = 1; i <= 300; i++)
				ASCI_CSV_MINUS.atDefaultInitialize(i);
			for (int i = 1; i <= 300; i++)
				ASCI_CSV_NK_STELLEN.atDefaultInitialize(i);
			for (int i = 1; i <= 300; i++)
				ASCI_CSV_ANUM.atDefaultInitialize(i);
		}
		if(Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49))
		{
			// Both indexes start at 0; the loop increments IX0 before using it, so scanning begins
			// at position 1.
			ASCI_CSV_IX0.setAllZero();
			ASCI_CSV_IX1.setAllZero();
		}
		if(Debugger.statementExt(417, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49))
			ASCI_ANZ_CSV.set(1L);
		if(Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49))
			ASCI_CSV_NFELD.atNC(1).setAllZero();
		if(Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49))
			Factory.cp(Factory.getStrLiteral("N").getMemory(),ASCI_CSV_ANUM.atNC(1));
		if(Debugger.statementExt(420, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49))
			ASCI_HK_DA.setAllZero(); 
		if(Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49))
			ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
		if(Debugger.statementExt(422, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49))
			Factory.cp(Factory.getStrLiteral("N").getMemory(),ASCI_CSV_MINUS.atNC(1));
		if(Debugger.statementExt(423, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49))
			Factory.cp(Factory.getStrLiteral("N").getMemory(),ASCI_CSV_KOMMA_DA.getMemory(),236077);
		Debugger.exitPar();
		return 0;
	}

	private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG() throws GotoException
	{
		Debugger.enterParExt(424, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49, "ASCZERL-LOOP", 570, GETHERSTELLER.class, this, null, null, false);
		if(Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49))
			ASCI_CSV_IX0.addToMe(1L);      
		// Only when the record from position IX0 on is blank for 200 bytes is the last field
		// closed off here, and then control jumps to 572; otherwise 0 falls through to the
		// following paragraph.
		if(Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49) && Factory.cmp(ASCI_SATZ.getMemory(),0 + ((int)ASCI_CSV_IX0.theValue.lnUnscValue)-1,200,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0)
		{
			// Field starts with a quote: strip the surrounding quotes via the scratch entry 300
			if(Debugger.statementExt(427, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49) && Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue)+1-1,1,Factory.getStrLiteral(new byte[]{34}).getMemory(),0,Factory.getStrLiteral(new byte[]{34}).length()) == 0)
			{
				if(Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49))
					Factory.subMv(ASCI_CSV_FELD.atNC((int)ASCI_ANZ_CSV.theValue.lnUnscValue),2,0,true,ASCI_CSV_FELD.at(300),1,0,true);
				// The closing quote is followed by padding spaces, so a trailing match cannot
				// reach it directly: the padding is first turned into quotes to join the closing
				// quote's run.
				if(Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49))
					ASCI_CSV_FELD.at(300).inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{34}),null,null,false);
				// The whole trailing run of quotes, closing quote included, then becomes spaces
				// again.
				if(Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49))
					ASCI_CSV_FELD.at(300).inspectByteTrailing(Factory.getStrLiteral(new byte[]{34}),Factory.getStrLiteral(" "),null,null,false);
				if(Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49))
				{
					Memory memory = ASCI_CSV_FELD.getMemory();
					// Writes the unquoted value from scratch entry 300 back over the current
					// field.
					memory.copy(ASCI_CSV_FELD.getOffset(300),memory,ASCI_CSV_FELD.getOffset((int)ASCI_ANZ_CSV.theValue.lnUnscValue),3010);
				}
			}
			if(Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49))
			{
				Debugger.exitPar();
				return 572;
			}
		}
		Debugger.exitPar();
		return 0;
	}



}
