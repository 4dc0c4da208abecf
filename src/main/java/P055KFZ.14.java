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

public class P055KFZ implements 
		IscobolClass, 
		IscobolCall, 
		IscobolDebugger,
		IscobolDebuggerExtension 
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

	private final int _001MEL_000$$001MEL_MAIN36() throws GotoException {
		Debugger.enterParExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20, "001MEL-000", 93, P055KFZ.class, this, null, null, false);
		// line 35
		if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			if (_001MEL_ANZ.tolong() > _001MEL_ANZ_LEN.tolong()) {
				if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
					// raw 2-byte copy within the shared working-storage memory
					Memory memory = _001MEL_ANZ.getMemory();
					memory.copy(451774, memory, 451776, 2);
				}
			}
		}
		// line 38
		if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			if (_001MEL_ANZ.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
					_001MEL_ANZ.set(1l);
				}
			}
		}
		// line 40
		if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			if (_001MEL_ANZ.tolong() > Factory.getNumLiteral(15l, 2, 0, true).theValue.lnUnscValue) {
				if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
					_001MEL_ANZ.set(15l);
				}
			}
		}
		// line 42
		if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			Factory.lvl(_001MEL_MS_DATA.getMemory(),_001MEL_MS_DATA.getOffset(),1286);
		}
		// line 43
		if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ANZ.moveTo(_001MEL_MS_LINE_CNT);
		}
		// line 44
		if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_MS_VAR_LEN.set((((Factory.getNumLiteral(80l, 2, 0, true)
							.theValue.lnUnscValue + ((_001MEL_ANZ_LEN.tolong()) * (Factory.getNumLiteral(80l, 2, 0, true).theValue.lnUnscValue)))))
			, 0, false, false);
		}
		// line 45
		if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_MS_LINE_LEN.set((Factory.getNumLiteral(80l, 2, 0, true).theValue.lnUnscValue), 0, false, false);
		}
		// line 46
		if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			if (_001MEL_ANZ.tolong() != _001MEL_ANZ_LEN.tolong()) {
				if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
					_001MEL_MS_LINE_LEN.set((((_001MEL_ANZ_LEN.tolong()) * (Factory.getNumLiteral(80l, 2, 0, true).theValue.lnUnscValue))),
					0, false, false);
				}
			}
		}
		// line 49
		if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_MS_ICON.getMemory().put(452996,_001MEL_ICO.getMemory().get(451778));
		}
		// line 50
		if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			P_V.getMemory().copy(0,_001MEL_MS_TITLE.getMemory(),453000,10);
			_001MEL_MS_TITLE.getMemory().fill(453010, 453080, Factory.SPACE);
		}
		// line 51
		if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			Factory.subMv(Factory.getStrLiteral("  --"),1,0,true,_001MEL_MS_TITLE,11,4,false);
		}
		// line 52
		if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			if (_001MEL_ICO.compareTo(Factory.getStrLiteral("i")) == 0) {
				if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
					Factory.subMv(Factory.getStrLiteral("Hinweis"),1,0,true,_001MEL_MS_TITLE,17,7,false);
				}
			} else if (_001MEL_ICO.compareTo(Factory.getStrLiteral("b")) == 0) {
				if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
					Factory.subMv(Factory.getStrLiteral("Achtung"),1,0,true,_001MEL_MS_TITLE,17,7,false);
				}
			} else {
				if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
					// line 58
					Factory.subMv(Factory.getStrLiteral("Fehlermeldung"),1,0,true,_001MEL_MS_TITLE,17,13,false);
				}
			}
		}
		// line 60
		if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_MS_TEXT.setSpace();
		}
		// line 61
		if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset((int) 1),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset((int) 1),80);
		}
		// line 62
		if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset((int) 2),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset((int) 2),80);
		}
		// line 63
		if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset((int) 3),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset((int) 3),80);
		}
		// line 64
		if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset((int) 4),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset((int) 4),80);
		}
		// line 65
		if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset((int) 5),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset((int) 5),80);
		}
		// line 66
		if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset((int) 6),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset((int) 6),80);
		}
		// line 67
		if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset((int) 7),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset((int) 7),80);
		}
		// line 68
		if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset((int) 8),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset((int) 8),80);
		}
		// line 69
		if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset((int) 9),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset((int) 9),80);
		}
		// line 70
		if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset((int) 10),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset((int) 10),80);
		}
		// line 71
		if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset((int) 11),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset((int) 11),80);
		}
		// line 72
		if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset((int) 12),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset((int) 12),80);
		}
		// line 73
		if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset((int) 13),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset((int) 13),80);
		}
		// line 74
		if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset((int) 14),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset((int) 14),80);
		}
		// line 75
		if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset((int) 15),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset((int) 15),80);
		}
		// line 76
		if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			Factory.cp(Factory.getStrLiteral("o").getMemory(),_001MEL_MS_BUTTON.getMemory(),452997);
		}
		// line 77
		if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			Debugger.isIscobolDebugger("SP2");
			try {
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {SP2_DISPLAY_MESSAGE.byRef(),
				_001MEL_MESSAGE_DATA.byRef() }));
			} catch (CallOverflowException ex) {
			throw new WrapperException(ex);
			}
		}
		// line 78
		if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ANZ_LEN.setAllZero();
		}

		Debugger.exitPar();
		return 0;
	}


	private final int _001MEL_END$$001MEL_MAIN36() throws GotoException {
			Debugger.enterParExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20, "001MEL-END", 94, P055KFZ.class, this, null, null, false);
			// line 80
			if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			}


		Debugger.exitPar();
		return 0;
	}



	private final int _001MEL_CANCEL$$001MEL_CANCEL() throws GotoException {
		
		Debugger.enterParExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20, "001MEL-CANCEL", 95, P055KFZ.class, this, null, null, false);
		
		Debugger.exitPar();
		return 0;
	}


}
