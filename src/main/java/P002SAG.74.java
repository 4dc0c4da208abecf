import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	private NumericVar RETURN_CODE;
	private PicX P_V;
	private NumericVar SP2_DISPLAY_MESSAGE;
	private NumericVar _001MEL_ANZ;
	private NumericVar _001MEL_ANZ_LEN;
	private PicX _001MEL_ICO;
	private PicX _001MEL_ZEILE;
	private PicX _001MEL_MESSAGE_DATA;
	private NumericVar _001MEL_MS_VAR_LEN;
	private NumericVar _001MEL_MS_LINE_LEN;
	private PicX _001MEL_MS_DATA;
	private NumericVar _001MEL_MS_LINE_CNT;
	private PicX _001MEL_MS_ICON;
	private PicX _001MEL_MS_BUTTON;
	private PicX _001MEL_MS_TITLE;
	private PicX _001MEL_MS_TEXT;
	private PicX _001MEL_MS_TXT;
	/**
	 * Every step is gated by Debugger.statementExt and runs only when it returns true. In the
	 * two-hook conditions, && short-circuits, so the second hook is reached only when the test
	 * between them holds. Each paragraph pairs enterParExt with exitPar before returning 0.
	 */
	private final int _001MEL_000$$001MEL_MAIN36() throws GotoException
	{
		Debugger.enterParExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",79,"001MEL-000",646, P002SAG.class,this,null,null,false); 
		// Compares ANZ before it is clamped below, so a raw count above ANZ_LEN triggers this
		// two-byte copy within the same memory.
		if (Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",79) && _001MEL_ANZ.tolong()>_001MEL_ANZ_LEN.tolong() && Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",79) )
		{
			Memory memory = _001MEL_ANZ.getMemory();
			memory.copy(50163,memory,50165,2); 
		}
		// Clamps ANZ to 1..15: zero becomes 1, anything above 15 becomes 15. This has to run
		// before ANZ is moved into MS_LINE_CNT and compared with ANZ_LEN.
		if (Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",79) && _001MEL_ANZ.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",79) )
		{
			_001MEL_ANZ.set(1L);
		}
		if (Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",79) && _001MEL_ANZ.tolong()>Factory.getNumLiteral(15L,2,0,true).theValue.lnUnscValue && Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",79) )
		{
			_001MEL_ANZ.set(15L);
		}
		if (Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",79) )
		{
			// Acts on 1286 bytes from the start of MS_DATA. It runs before any MS_ field below is
			// set.
			Factory.lvl(_001MEL_MS_DATA.getMemory(),_001MEL_MS_DATA.getOffset(),1286); 
		}
		if (Debugger.statementExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",79) )
		{
			_001MEL_ANZ.moveTo(_001MEL_MS_LINE_CNT); 
		}
		if (Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",79) )
		{
			// Computed from ANZ_LEN, not ANZ. For example, ANZ_LEN 3 gives 80 + 3*80 = 320.
			_001MEL_MS_VAR_LEN.set(Factory.getNumLiteral(80L,2,0,true).theValue.lnUnscValue+_001MEL_ANZ_LEN.tolong()*Factory.getNumLiteral(80L,2,0,true).theValue.lnUnscValue,0,false,false); 
		}
		if (Debugger.statementExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",79) )
		{
			// Defaults to 80. It stays 80 only when the clamped ANZ equals ANZ_LEN. With ANZ_LEN 2
			// and ANZ 5 it becomes 2*80 = 160.
			_001MEL_MS_LINE_LEN.set(Factory.getNumLiteral(80L,2,0,true).theValue.lnUnscValue,0,false,false); 
		}
		if (Debugger.statementExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",79) && _001MEL_ANZ.tolong()!=_001MEL_ANZ_LEN.tolong() && Debugger.statementExt(47,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",79) )
		{
			_001MEL_MS_LINE_LEN.set(_001MEL_ANZ_LEN.tolong()*Factory.getNumLiteral(80L,2,0,true).theValue.lnUnscValue,0,false,false); 
		}
		if (Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",79) )
		{
			_001MEL_MS_ICON.getMemory().put(51385,_001MEL_ICO.getMemory().get(50167)); 
		}
		if (Debugger.statementExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",79) )
		{
			// The title is 80 bytes: the first 10 bytes of P_V, then 70 spaces. The later moves
			// overwrite positions 11-14 and 17 onward, and 15-16 stay blank.
			P_V.getMemory().copy(0,_001MEL_MS_TITLE.getMemory(),51389,10); 
			_001MEL_MS_TITLE.getMemory().fill(51399,51469,Factory.SPACE); 
		}
		if (Debugger.statementExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",79) )
		{
			Factory.subMv(Factory.getStrLiteral("  --"),1,0,true,_001MEL_MS_TITLE,11,4,false); 
		}
		if (Debugger.statementExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",79) )
		{
			// Only "i" and "b" get their own label. Any other ICO value, including space, gets the
			// 13-character "Fehlermeldung" at position 17.
			if (_001MEL_ICO.compareTo(Factory.getStrLiteral("i"))==0)
			{
				if (Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",79) )
				{
					Factory.subMv(Factory.getStrLiteral("Hinweis"),1,0,true,_001MEL_MS_TITLE,17,7,false); 
				}
			}
			else if (_001MEL_ICO.compareTo(Factory.getStrLiteral("b"))==0)
			{
				if (Debugger.statementExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",79) )
				{
					Factory.subMv(Factory.getStrLiteral("Achtung"),1,0,true,_001MEL_MS_TITLE,17,7,false); 
				}
			}
			else
			{
				if (Debugger.statementExt(58,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",79) )
				{
					Factory.subMv(Factory.getStrLiteral("Fehlermeldung"),1,0,true,_001MEL_MS_TITLE,17,13,false); 
				}
			}
		}
		if (Debugger.statementExt(60,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",79) )
		{
			// Cleared first. All 15 ZEILE entries are then copied as 80-byte lines, whatever ANZ
			// is.
			_001MEL_MS_TEXT.setSpace(); 
		}
		if (Debugger.statementExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",79) )
		{
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(1),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(1),80); 
		}
		if (Debugger.statementExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",79) )
		{
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(2),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(2),80); 
		}
		if (Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",79) )
		{
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(3),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(3),80); 
		}
		if (Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",79) )
		{
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(4),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(4),80); 
		}
		if (Debugger.statementExt(65,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",79) )
		{
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(5),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(5),80); 
		}
		if (Debugger.statementExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",79) )
		{
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(6),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(6),80); 
		}
		if (Debugger.statementExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",79) )
		{
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(7),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(7),80); 
		}
		if (Debugger.statementExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",79) )
		{
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(8),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(8),80); 
		}
		if (Debugger.statementExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",79) )
		{
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(9),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(9),80); 
		}
		if (Debugger.statementExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",79) )
		{
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(10),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(10),80); 
		}
		if (Debugger.statementExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",79) )
		{
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(11),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(11),80); 
		}
		if (Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",79) )
		{
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(12),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(12),80); 
		}
		if (Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",79) )
		{
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(13),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(13),80); 
		}
		if (Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",79) )
		{
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(14),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(14),80); 
		}
		if (Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",79) )
		{
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(15),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(15),80); 
		}
		if (Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",79) )
		{
			Factory.cp(Factory.getStrLiteral("o").getMemory(),_001MEL_MS_BUTTON.getMemory(),51386); 
		}
		if (Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",79) )
		{
			Debugger.isIscobolDebugger("SP2"); 
			// The call result goes into RETURN_CODE. CallOverflowException is wrapped in
			// WrapperException because the method declares only GotoException.
			try{ RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(),_001MEL_MESSAGE_DATA.byRef()})); }
			catch (CallOverflowException ex_){ throw new WrapperException(ex_); } 
		}
		if (Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",79) )
		{
			// Reset after every display, so each caller has to set ANZ_LEN again. Left at zero,
			// the next run gets MS_VAR_LEN 80.
			_001MEL_ANZ_LEN.setAllZero(); 
		}
		{
			Debugger.exitPar();
			return 0;
		}
	}
	/**
	 * This paragraph only passes through the statement hook.
	 */
	private final int _001MEL_END$$001MEL_MAIN36() throws GotoException
	{
		Debugger.enterParExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",79,"001MEL-END",647, P002SAG.class,this,null,null,false); 
		if (Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",79) )
		{
			/* empty statement */ 
		}
		{
			Debugger.exitPar();
			return 0;
		}
	}
	/**
	 * Has no statements, only the enter and exit hooks.
	 */
	private final int _001MEL_CANCEL$$001MEL_CANCEL() throws GotoException
	{
		Debugger.enterParExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",79,"001MEL-CANCEL",648, P002SAG.class,this,null,null,false); 
		{
			Debugger.exitPar();
			return 0;
		}
	}
}
