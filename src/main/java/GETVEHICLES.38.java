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

/**
 * Each paragraph method returns 0 to fall through to the next paragraph, or the index of the
 * paragraph to run next (205, 206 and 207 are the indices these methods register with the
 * debugger).
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	private NumericVar NGWA_EKPR;

	private NumericVar NGWA_RES_VERK;

	private NumericVar NGWA_RESER_WANN;

	private NumericVar NGWA_EK_RECHNR_ALT;

	private PicX NGWA_EK_RECHNRA;

	private PicX NGWA_EK_RECH_NEU;

	private PicX NGWA_AUS_JASSY;

	private PicX NGWA_AUS_KUND;

	private PicX NGWA_BILANZDA;

	private NumericVar NGWA_BILANZD;

	private PicX NGWA_UVPA;

	private NumericVar NGWA_UVP;

	private PicX NGWA_WAPA;

	private NumericVar NGWA_WAP;

	private PicX NGWA_KFZ_STEUERA;

	private NumericVar NGWA_KFZ_STEUER;

	private PicX MYSP2_MS_TEXT;

	private NumericVar NGWA_IX;

	private PicX H_NGW_EK_RECHNRA;

	private NumericVar H_NGW_EK_RECHNR;

	/**
	 * Normalises the NGWA flags and amounts, then starts the purchase-invoice number conversion
	 * unless NGWA_EK_RECH_NEU already says "J".
	 */
	private final int INI_NGWA_000$$INIT_NGWA() throws GotoException
	{
		Debugger.enterParExt( 132 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl" , 61 , "INI-NGWA-000" , 205 , GETVEHICLES.class , this , null , null , false );
		if ( Debugger.statementExt( 133 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl" , 61 ))
		{
			// Any value other than "J" becomes "N", so later code sees only J or N.
			if ( Factory.cmp( NGWA_AUS_KUND.getMemory() , 583 , 1 , Factory.getStrLiteral("J").getMemory() , 0 , Factory.getStrLiteral("J").length()) != 0)
			{
				if ( Debugger.statementExt( 134 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl" , 61 ))
				{
					Factory.cp( Factory.getStrLiteral("N").getMemory() , NGWA_AUS_KUND.getMemory() , 583 );
				}
			}
		}
		if ( Debugger.statementExt( 136 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl" , 61 ))
		{
			if ( Factory.cmp( NGWA_AUS_JASSY.getMemory() , 582 , 1 , Factory.getStrLiteral("J").getMemory() , 0 , Factory.getStrLiteral("J").length()) != 0)
			{
				if ( Debugger.statementExt( 137 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl" , 61 ))
				{
					Factory.cp( Factory.getStrLiteral("N").getMemory() , NGWA_AUS_JASSY.getMemory() , 582 );
				}
			}
		}
		if ( Debugger.statementExt( 139 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl" , 61 ))
		{
			if ( !NGWA_RESER_WANN.isNumeric())
			{
				if ( Debugger.statementExt( 140 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl" , 61 ))
				{
					NGWA_RESER_WANN.setAllZero();
				}
			}
		}
		if ( Debugger.statementExt( 142 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl" , 61 ))
		{
			if ( !NGWA_RES_VERK.isNumeric())
			{
				if ( Debugger.statementExt( 143 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl" , 61 ))
				{
					NGWA_RES_VERK.setAllZero();
				}
			}
		}
		if ( Debugger.statementExt( 182 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl" , 61 ))
		{
			// A blank or "00000" text field means no amount, so its numeric field is zeroed rather
			// than left unreadable.
			if ( Factory.cmp( NGWA_UVPA.getMemory() , 890 , 5 , Factory.getFigurativeSpace().getMemory() , 0 , Factory.getFigurativeSpace().length()) == 0 || Factory.cmp( NGWA_UVPA.getMemory() , 890 , 5 , Factory.getStrLiteral("00000").getMemory() , 0 , Factory.getStrLiteral("00000").length()) == 0)
			{
				if ( Debugger.statementExt( 184 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl" , 61 ))
				{
					NGWA_UVP.setAllZero();
				}
			}
		}
		if ( Debugger.statementExt( 186 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl" , 61 ))
		{
			if ( Factory.cmp( NGWA_WAPA.getMemory() , 895 , 5 , Factory.getFigurativeSpace().getMemory() , 0 , Factory.getFigurativeSpace().length()) == 0 || Factory.cmp( NGWA_WAPA.getMemory() , 895 , 5 , Factory.getStrLiteral("00000").getMemory() , 0 , Factory.getStrLiteral("00000").length()) == 0)
			{
				if ( Debugger.statementExt( 188 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl" , 61 ))
				{
					NGWA_WAP.setAllZero();
				}
			}
		}
		if ( Debugger.statementExt( 191 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl" , 61 ))
		{
			// This must come before the zero test below, so a blank BILANZDA ends up holding the
			// EKPR value.
			if ( Factory.cmp( NGWA_BILANZDA.getMemory() , 599 , 7 , Factory.getFigurativeSpace().getMemory() , 0 , Factory.getFigurativeSpace().length()) == 0)
			{
				if ( Debugger.statementExt( 192 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl" , 61 ))
				{
					NGWA_BILANZD.setAllZero();
				}
			}
		}
		if ( Debugger.statementExt( 194 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl" , 61 ))
		{
			if ( NGWA_BILANZD.num().compareTo( Factory.getFigurativeZero(true).theValue ) == 0)
			{
				if ( Debugger.statementExt( 195 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl" , 61 ))
				{
					Memory memory = NGWA_EKPR.getMemory();
					// Copies the 7 bytes at offset 344 over the 7 bytes at offset 599, so a zero
					// BILANZD takes the EKPR value.
					memory.copy( 344 , memory , 599 , 7 );
				}
			}
		}
		if ( Debugger.statementExt( 197 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl" , 61 ))
		{
			// Caps BILANZD at EKPR by the same copy.
			if ( NGWA_BILANZD.num().compareTo( NGWA_EKPR.num()) > 0)
			{
				if ( Debugger.statementExt( 198 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl" , 61 ))
				{
					Memory memory = NGWA_EKPR.getMemory();
					memory.copy( 344 , memory , 599 , 7 );
				}
			}
		}
		if ( Debugger.statementExt( 201 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl" , 61 ))
		{
			if ( Factory.cmp( NGWA_KFZ_STEUERA.getMemory() , 930 , 5 , Factory.getFigurativeSpace().getMemory() , 0 , Factory.getFigurativeSpace().length()) == 0 || Factory.cmp( NGWA_KFZ_STEUERA.getMemory() , 930 , 5 , Factory.getStrLiteral("00000").getMemory() , 0 , Factory.getStrLiteral("00000").length()) == 0)
			{
				if ( Debugger.statementExt( 203 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl" , 61 ))
				{
					NGWA_KFZ_STEUER.setAllZero();
				}
			}
		}
		if ( Debugger.statementExt( 205 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl" , 61 ))
		{
			// "J" marks an already converted number; jumping to 207 keeps a second run from
			// stripping it again.
			if ( Factory.cmp( NGWA_EK_RECH_NEU.getMemory() , 581 , 1 , Factory.getStrLiteral("J").getMemory() , 0 , Factory.getStrLiteral("J").length()) == 0)
			{
				if ( Debugger.statementExt( 206 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl" , 61 ))
				{
					Debugger.exitPar();
					return 207;
				}
			}
		}
		if ( Debugger.statementExt( 208 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl" , 61 ))
		{
			// Saves the first 11 of the 15 bytes before the field is blanked below.
			NGWA_EK_RECHNRA.getMemory().copy( 566 , H_NGW_EK_RECHNRA.getMemory() , 96837 , 11 );
		}
		if ( Debugger.statementExt( 209 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl" , 61 ))
		{
			// With no number in the text field, the old numeric number is used instead.
			if ( Factory.cmp( NGWA_EK_RECHNRA.getMemory() , 566 , 15 , Factory.getFigurativeSpace().getMemory() , 0 , Factory.getFigurativeSpace().length()) == 0)
			{
				if ( Debugger.statementExt( 210 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl" , 61 ))
				{
					NGWA_EK_RECHNR_ALT.moveTo( H_NGW_EK_RECHNR );
				}
			}
		}
		if ( Debugger.statementExt( 212 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl" , 61 ))
		{
			NGWA_EK_RECHNRA.setSpace();
		}
		if ( Debugger.statementExt( 213 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl" , 61 ))
		{
			// A zero number is not converted, and the field stays blank.
			if ( H_NGW_EK_RECHNR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
			{
				if ( Debugger.statementExt( 214 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl" , 61 ))
				{
					Debugger.exitPar();
					return 207;
				}
			}
		}
		if ( Debugger.statementExt( 216 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl" , 61 ))
		{
			NGWA_IX.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Scans the saved digits from the left until a byte other than "0" is found. For "00000012345"
	 * NGWA_IX stops at 6 and "12345" is moved left-justified.
	 */
	private final int INI_NGWA_EKRECHNR_LOOP$$INIT_NGWA() throws GotoException
	{
		Debugger.enterParExt( 217 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl" , 61 , "INI-NGWA-EKRECHNR-LOOP" , 206 , GETVEHICLES.class , this , null , null , false );
		if ( Debugger.statementExt( 218 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl" , 61 ))
		{
			NGWA_IX.addToMe( 1l );
		}
		if ( Debugger.statementExt( 219 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl" , 61 ))
		{
			// A "0" at position NGWA_IX reruns this paragraph. The scan has no other stop, so it
			// depends on the zero check before it.
			if ( Factory.cmp( H_NGW_EK_RECHNRA.getMemory() , 96837 + (int)NGWA_IX.theValue.lnUnscValue - 1 , 1 , Factory.getStrLiteral("0").getMemory() , 0 , Factory.getStrLiteral("0").length()) == 0)
			{
				if ( Debugger.statementExt( 220 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl" , 61 ))
				{
					Debugger.exitPar();
					return 206;
				}
			}
		}
		if ( Debugger.statementExt( 222 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl" , 61 ))
		{
			// Moves the digits from position NGWA_IX to the end into NGWA_EK_RECHNRA.
			Factory.subMv( H_NGW_EK_RECHNRA , (int)NGWA_IX.theValue.lnUnscValue , 0 , true , NGWA_EK_RECHNRA , 1 , 0 , true );
		}
		if ( Debugger.statementExt( 223 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl" , 61 ))
		{
			// Records the conversion so the test at the start of INI-NGWA-000 skips it next time.
			Factory.cp( Factory.getStrLiteral("J").getMemory() , NGWA_EK_RECH_NEU.getMemory() , 581 );
		}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Strips leading spaces from NGWA_EK_RECHNRA, one per pass.
	 */
	private final int INI_NGWA_NACH_EKRECHNR$$INIT_NGWA() throws GotoException
	{
		Debugger.enterParExt( 224 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl" , 61 , "INI-NGWA-NACH-EKRECHNR" , 207 , GETVEHICLES.class , this , null , null , false );
		if ( Debugger.statementExt( 225 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl" , 61 ))
		{
			// An all-space field leaves via paragraph 208. This check also keeps the shift loop
			// below from running forever.
			if ( Factory.cmp( NGWA_EK_RECHNRA.getMemory() , 566 , 15 , Factory.getFigurativeSpace().getMemory() , 0 , Factory.getFigurativeSpace().length()) == 0)
			{
				if ( Debugger.statementExt( 226 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl" , 61 ))
				{
					Debugger.exitPar();
					return 208;
				}
			}
		}
		if ( Debugger.statementExt( 227 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl" , 61 ))
		{
			if ( Factory.cmp( NGWA_EK_RECHNRA.getMemory() , 566 , 1 , Factory.getFigurativeSpace().getMemory() , 0 , Factory.getFigurativeSpace().length()) == 0)
			{
				if ( Debugger.statementExt( 228 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl" , 61 ))
				{
					// Takes the field from position 2 onward, dropping one leading space. For "
					// 123" one pass gives " 123" and the next gives "123".
					Factory.subMv( NGWA_EK_RECHNRA , 2 , 0 , true , MYSP2_MS_TEXT , 1 , 0 , true );
				}
				if ( Debugger.statementExt( 229 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl" , 61 ))
				{
					// Copies the 15 shifted bytes from MYSP2_MS_TEXT back to offset 566.
					MYSP2_MS_TEXT.getMemory().copy( 48350 , NGWA_EK_RECHNRA.getMemory() , 566 , 15 );
				}
				if ( Debugger.statementExt( 230 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl" , 61 ))
				{
					MYSP2_MS_TEXT.setSpace();
				}
				if ( Debugger.statementExt( 231 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOENGW.cbl" , 61 ))
				{
					// Reruns this paragraph until the first byte is not a space.
					Debugger.exitPar();
					return 207;
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}
}
