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

public class GETHERSTELLER
		implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	private Throwable EXCEPTION_OBJECT;
	private PicX PPMO_VERSION;
	private PicX PPMO_NACHTROUTINE;
	private NumericVar PPMO_PA;
	private PicX PPMO_FILIALE;
	private NumericVar PPMO_FIL_DATEN;
	private PicX PPMO_HAUPTBETR;
	private NumericVar PPMO_HAU_DATEN;
	private NumericVar PPMO_BILD_NR;
	private PicX PPMO_KOZU_ALT_NEU;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private PicX PPMO_NAME;
	private NumericVar PPMO_IX1;
	private NumericVar PPMO_IX2;
	CobolFile file$PPMO;

    private final int STA_PPMO_END$$START_PPMO() throws GotoException 
    {
        Debugger.enterParExt (85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34, 
				"STA-PPMO-END", 106, GETHERSTELLER.class, this, null, null, false);

		if (Debugger.statementExt (86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
			;
		}
		Debugger.exitPar();
        return 0;
    }
	

	private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException 
    {
        Debugger.enterParExt (88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34, 
				"NEXT-PPMO", 107, GETHERSTELLER.class, this, null, null, false);
		
        Debugger.exitPar();
        return 0;
    }
	
	
	private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException 
    {
        Debugger.enterParExt (89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34, 
				"NEX-PPMO-000", 108, GETHERSTELLER.class, this, null, null, false);
		
        if (Debugger.statementExt (90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
			// The eight name bytes go to the start of DATEI_NAME and the bytes after them are
			// blanked, so nothing from a longer earlier name stays behind. This happens before the
			// read, so it is in place whatever the read's outcome.
			PPMO_NAME.getMemory().copy(97775, DATEI_NAME.getMemory(), 49231, 8);
			DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		}
		
        if (Debugger.statementExt (91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
	        // End of file is handled in the inner block and is never passed to the declaratives.
	        // Any other I/O error goes to the outer block.
	        try
	        {		
				try
				{				
					file$PPMO.readNext( 1
						, null
	                );
					FILE_STATUS.set(file$PPMO.getFileStatus());
								
				}
				catch (AtEndException e)
				{	
					FILE_STATUS.set(file$PPMO.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt (93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {				
						// The runtime's at-end status is replaced by "EN", so callers test
						// FILE_STATUS for "EN" to detect end of file.
						Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);
					}
				}
	        } 
			catch (CobolIOException e)
			{ 
				// The status is stored before declaratives(1, 5) runs. The "00" test below then
				// decides whether the record is normalised.
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
        }
		
		// Only a clean read ("00") runs INIT-PPMO through INI-PPMO-END on the record. After "EN"
		// or an error the record is left as the runtime delivered it.
		if (Debugger.statementExt (95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)
				&& Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length())  ==  0
				&& Debugger.outlinePerformExt (96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34, 115))
		{
			perform(113, 115);
		}
		
        Debugger.exitPar();
        return 0;
    }
	
	
	private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException 
    {
        Debugger.enterParExt (98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34, 
				"NEX-PPMO-END", 109, GETHERSTELLER.class, this, null, null, false);
		
        if (Debugger.statementExt (99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
			;
		}
		
        Debugger.exitPar();
        return 0;
    }
	
	
	private final int PREV_PPMO$$PREV_PPMO() throws GotoException 
    {
        Debugger.enterParExt (101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34, 
				"PREV-PPMO", 110, GETHERSTELLER.class, this, null, null, false);
		
        Debugger.exitPar();
        return 0;
    }
	

	private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException 
    {
        Debugger.enterParExt (102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34, 
				"PRE-PPMO-000", 111, GETHERSTELLER.class, this, null, null, false);
		
        if (Debugger.statementExt (103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
			// Same name handling as in NEX-PPMO-000, kept before the read for the same reason.
			PPMO_NAME.getMemory().copy(97775, DATEI_NAME.getMemory(), 49231, 8);
			DATEI_NAME.getMemory().fill(49239, 49281, Factory.SPACE);
		}
		
        if (Debugger.statementExt (104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
	        try
	        {		
				try
				{				
					file$PPMO.readPrev( 1
						, null
	                );
					FILE_STATUS.set(file$PPMO.getFileStatus());
								
				}
				catch (AtEndException e)
				{	
					FILE_STATUS.set(file$PPMO.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt (106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {				
						Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 49214, 2);
					}
				}
	        } 
			catch (CobolIOException e)
			{ 
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
        }
		
		// As after a forward read, only status "00" normalises the record.
		if (Debugger.statementExt (108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)
				&& Factory.cmp(FILE_STATUS.getMemory(), 49214, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length())  ==  0
				&& Debugger.outlinePerformExt (109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34, 115))
		{
			perform(113, 115);
		}
		
        Debugger.exitPar();
        return 0;
    }
	

	private final int PRE_PPMO_END$$PREV_PPMO() throws GotoException 
    {
        Debugger.enterParExt (111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34, 
				"PRE-PPMO-END", 112, GETHERSTELLER.class, this, null, null, false);
		
        if (Debugger.statementExt (112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
			;
		}
		
        Debugger.exitPar();
        return 0;
    }
	

	private final int INIT_PPMO$$INIT_PPMO() throws GotoException 
    {
        Debugger.enterParExt (114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34, 
				"INIT-PPMO", 113, GETHERSTELLER.class, this, null, null, false);
		
        Debugger.exitPar();
        return 0;
    }
	

	private final int INI_PPMO_000$$INIT_PPMO() throws GotoException 
    {
        Debugger.enterParExt (115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34, 
				"INI-PPMO-000", 114, GETHERSTELLER.class, this, null, null, false);
		
		// After this step the flag holds only "F" or "A". Any other value, including spaces,
		// becomes "A".
		if (Debugger.statementExt (116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)
				&& Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, Factory.getStrLiteral("F").getMemory(), 0, Factory.getStrLiteral("F").length())  !=  0
				&& Debugger.statementExt (117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34))
		{
			Factory.cp(Factory.getStrLiteral("A").getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
		}
		
        // Runs LAENGE-BILD-PPMO through LAEB-PPMO-END, which sets PPMO_IX1 and PPMO_IX2 from
        // PPMO_BILD_NR.
        if (Debugger.outlinePerformExt (119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34, 118)) {	
			perform(116, 118);
        }
		
		// Anything but "N", including spaces, becomes "J", so only "N" or "J" remains.
		if (Debugger.statementExt (121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)
				&& Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length())  !=  0
				&& Debugger.statementExt (122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34))
		{
			Factory.cp(Factory.getStrLiteral("J").getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
		}
		
		// A version not starting with "7.", "8." or "9." is blanked. The blank value then compares
		// below "7.22" and the record goes through the upgrade below.
		if (Debugger.statementExt (125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)
				&& Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, Factory.getStrLiteral("7.").getMemory(), 0, Factory.getStrLiteral("7.").length())  !=  0
				&& Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, Factory.getStrLiteral("8.").getMemory(), 0, Factory.getStrLiteral("8.").length())  !=  0
				&& Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, Factory.getStrLiteral("9.").getMemory(), 0, Factory.getStrLiteral("9.").length())  !=  0
				&& Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34))
		{
			PPMO_VERSION.setSpace();
		}
		
		// This is a character comparison, not a numeric one. "7.3" is not below "7.22" because '3'
		// > '2', but "7.100" is. The upgrade sets the version to "7.22", so running it again on
		// the same record does nothing.
		if (Debugger.statementExt (130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)
				&& Factory.cmp(PPMO_VERSION.getMemory(), 84, 7, Factory.getStrLiteral("7.22").getMemory(), 0, Factory.getStrLiteral("7.22").length())  <  0)
		{
			// The value 6 in element 23 is replaced by 1. Any other value stays.
			if (Debugger.statementExt (131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)
					&& PPMO_PA.atNC(23).tolong()  ==  Factory.getNumLiteral(6L, 1, 0, true).theValue.lnUnscValue
					&& Debugger.statementExt (132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34))
			{
				PPMO_PA.atNC(23).set(1L);
			}
			
			if (Debugger.statementExt (135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
				Factory.cp(Factory.getStrLiteral("7.22").getMemory(), PPMO_VERSION.getMemory(), 84, 7);
			}
			
			if (Debugger.statementExt (136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
				// Element 67's value is copied into elements 60 and 65.
				PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
			}			
		}
		
		// The branch and main-operation fields are reset to "N" and zeroed on every normalisation,
		// whatever the stored record held.
		if (Debugger.statementExt (138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), PPMO_FILIALE.getMemory(), 282);
		}
		
		if (Debugger.statementExt (139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
			PPMO_FIL_DATEN.setAllZero();
		}
		
		if (Debugger.statementExt (140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
		}
		
		if (Debugger.statementExt (141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
			PPMO_HAU_DATEN.setAllZero();
		}
		
        Debugger.exitPar();
        return 0;
    }

	
	private final int INI_PPMO_END$$INIT_PPMO() throws GotoException 
    {
        Debugger.enterParExt (142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34, 
				"INI-PPMO-END", 115, GETHERSTELLER.class, this, null, null, false);
		
        if (Debugger.statementExt (143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
			;
		}
		
        Debugger.exitPar();
        return 0;
    }

	
	private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException 
    {
        Debugger.enterParExt (145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34, 
				"LAENGE-BILD-PPMO", 116, GETHERSTELLER.class, this, null, null, false);
		
        Debugger.exitPar();
        return 0;
    }

	
	// Sets PPMO_IX1 to the first significant digit position of the 7-digit PPMO_BILD_NR
	// and PPMO_IX2 to its number of significant digits.
	private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException 
    {
        Debugger.enterParExt (146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34, 
				"LAEB-PPMO-000", 117, GETHERSTELLER.class, this, null, null, false);
		
		// Non-numeric content is zeroed before any comparison. That value, like a real 0, passes
		// every check and ends as IX1=7, IX2=1, so at least one digit is always reported.
		if (Debugger.statementExt (147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)
				&& !PPMO_BILD_NR.isNumeric()
				&& Debugger.statementExt (148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34))
		{
			PPMO_BILD_NR.setAllZero();
		}
		
		if (Debugger.statementExt (150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
			PPMO_IX1.set(1L);
		}
		
		if (Debugger.statementExt (151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
			PPMO_IX2.set(7L);
		}
		
		if (Debugger.statementExt (152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)
				&& PPMO_BILD_NR.tolong()  <  Factory.getNumLiteral(1000000L, 7, 0, true).theValue.lnUnscValue)
		{
			if (Debugger.statementExt (153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
				PPMO_IX1.set(2L);
			}
					
			if (Debugger.statementExt (154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
				PPMO_IX2.set(6L);
			}			
		}
		
		if (Debugger.statementExt (156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)
				&& PPMO_BILD_NR.tolong()  <  Factory.getNumLiteral(100000L, 6, 0, true).theValue.lnUnscValue)
		{
			if (Debugger.statementExt (157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
				PPMO_IX1.set(3L);
			}
					
			if (Debugger.statementExt (158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
				PPMO_IX2.set(5L);
			}			
		}
		
		if (Debugger.statementExt (160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)
				&& PPMO_BILD_NR.tolong()  <  Factory.getNumLiteral(10000L, 5, 0, true).theValue.lnUnscValue)
		{
			if (Debugger.statementExt (161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
				PPMO_IX1.set(4L);
			}
					
			if (Debugger.statementExt (162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
				PPMO_IX2.set(4L);
			}			
		}
		
		if (Debugger.statementExt (164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)
				&& PPMO_BILD_NR.tolong()  <  Factory.getNumLiteral(1000L, 4, 0, true).theValue.lnUnscValue)
		{
			if (Debugger.statementExt (165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
				PPMO_IX1.set(5L);
			}
						
			if (Debugger.statementExt (166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
				PPMO_IX2.set(3L);
			}			
		}
		
		if (Debugger.statementExt (168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)
				&& PPMO_BILD_NR.tolong()  <  Factory.getNumLiteral(100L, 3, 0, true).theValue.lnUnscValue)
		{
			if (Debugger.statementExt (169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
				PPMO_IX1.set(6L);
			}
					
			if (Debugger.statementExt (170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
				PPMO_IX2.set(2L);
			}			
		}
		
		if (Debugger.statementExt (172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)
				&& PPMO_BILD_NR.tolong()  <  Factory.getNumLiteral(10L, 2, 0, true).theValue.lnUnscValue)
		{
			if (Debugger.statementExt (173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
				PPMO_IX1.set(7L);
			}
					
			if (Debugger.statementExt (174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
				PPMO_IX2.set(1L);
			}			
		}
		
        Debugger.exitPar();
        return 0;
    }

	
	private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws GotoException 
    {
        Debugger.enterParExt (176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34, 
				"LAEB-PPMO-END", 118, GETHERSTELLER.class, this, null, null, false);
		
        if (Debugger.statementExt (177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34)) {
			;
		}
		
        Debugger.exitPar();
        return 0;
    }
	

	private final int LOESCH_PPMO$$LOESCH_PPMO() throws GotoException 
    {
        Debugger.enterParExt (179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPMO.cbl", 34, 
				"LOESCH-PPMO", 119, GETHERSTELLER.class, this, null, null, false);
		
        Debugger.exitPar();
        return 0;
    }
}
