import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each COBOL paragraph is one method, and the number passed to enterParExt identifies it.
 * perform(first,last) runs every paragraph whose number lies in that range, in order.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall,
		IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar RETURN_CODE;
	private NumericVar SP2_OPEN_FILE;
	private NumericVar SP2_CLOSE_WINDOW;
	private NumericVar SP2_CLOSE_FILE;
	private NumericVar SP2_OPEN_WINDOW;
	private NumericVar SP2_SET_FIELD_DEF;
	private NumericVar SP2_GET_FIELD_DEF;
	private NumericVar SP2_SET_STATIC_DEF;
	private NumericVar SP2_GET_STATIC_DEF;
	private PicX SP2_FILE_DEF;
	private PicX SP2_FI_MODE;
	private PicX SP2_FI_SHARE;
	private PicX SP2_NULL_PARM;
	private PicX SP2_WINDOW_DEF;
	private PicX SP2_STATIC_DEF;
	private PicX SP2_SD_DATA;
	private NumericVar SP2_SD_ID;
	private PicX SP2_FIELD_DEF;
	private NumericVar SP2_FD_VAR_LEN;
	private PicX SP2_FD_VAR_LENS;
	private NumericVar SP2_FD_FORMAT_LEN;
	private NumericVar SP2_FD_CAPTION_LEN;
	private PicX SP2_FD_DATA;
	private NumericVar SP2_FD_ID;
	private PicX SP2_FD_VAR_DATA;
	private NumericVar ANZ_OPEN_WINDOW;
	private NumericVar SP2_IX1;
	private NumericVar SP2_IX2;
	private NumericVar H_FD_ID;
	private PicX MYSP2_MS_TEXT;

	private final int SP2_POF_000$$PROC_OPEN_FILE() throws GotoException {
		Debugger.enterParExt(26,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"SP2-POF-000",462,GETVEHICLES.class,this,null,null,false);
		// Each statement runs only when statementExt returns true for it, so every step keeps its
		// own guard.
		if (Debugger.statementExt(27,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {
		Factory.lvs(SP2_FI_MODE.getMemory(),SP2_FI_MODE.getOffset(),1);
		Factory.lvs(SP2_FI_SHARE.getMemory(),SP2_FI_SHARE.getOffset(),1);
		}
		if (Debugger.statementExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {
		// Both open flags are reset first, then only the share flag gets "y". The mode goes to the
		// open call reset.
		Factory.cp(Factory.getStrLiteral("y").getMemory(),SP2_FI_SHARE.getMemory(),363);
		}
		if (Debugger.statementExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {
		Debugger.isIscobolDebugger("SP2");
		try {
		// RETURN_CODE is overwritten by every SP2 call in this class, so a caller has to check it
		// before performing another range.
		RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] { SP2_OPEN_FILE.byRef(),SP2_FILE_DEF.byRef() }));
		} catch(CallOverflowException coe_) { throw new WrapperException(coe_); }
		}
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_POF_END$$PROC_OPEN_FILE() throws GotoException {
		Debugger.enterParExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"SP2-POF-END",463,GETVEHICLES.class,this,null,null,false);
		// This end paragraph has no effect of its own. A range that ends here needs it to exist.
		if (Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PROC_CLOSE_FILE$$PROC_CLOSE_FILE() throws GotoException {
		Debugger.enterParExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"PROC-CLOSE-FILE",464,GETVEHICLES.class,this,null,null,false);
		// This paragraph only marks the start of the close-file range (464 onward). It must stay
		// in place so a range that begins here keeps its bounds.
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_PCF_000$$PROC_CLOSE_FILE() throws GotoException {
		Debugger.enterParExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"SP2-PCF-000",465,GETVEHICLES.class,this,null,null,false);
		if (Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {
		Debugger.isIscobolDebugger("SP2");
		try {
		RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] { SP2_CLOSE_FILE.byRef(),SP2_NULL_PARM.byRef() }));
		} catch(CallOverflowException coe_) { throw new WrapperException(coe_); }
		}
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_PCF_END$$PROC_CLOSE_FILE() throws GotoException {
		Debugger.enterParExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"SP2-PCF-END",466,GETVEHICLES.class,this,null,null,false);
		if (Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW() throws GotoException {
		Debugger.enterParExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"PROC-OPEN-WINDOW",467,GETVEHICLES.class,this,null,null,false);
		// This is the start marker of the open-window range. The work happens in SP2-POW-000.
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_POW_000$$PROC_OPEN_WINDOW() throws GotoException {
		Debugger.enterParExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"SP2-POW-000",468,GETVEHICLES.class,this,null,null,false);
		if (Debugger.statementExt(47,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {
		Debugger.isIscobolDebugger("SP2");
		try {
		RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] { SP2_OPEN_WINDOW.byRef(),SP2_WINDOW_DEF.byRef() }));
		} catch(CallOverflowException coe_) { throw new WrapperException(coe_); }
		}
		if (Debugger.statementExt(48,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {
		// The counter goes up whatever RETURN_CODE the open call returned.
		ANZ_OPEN_WINDOW.addToMe(1L);
		}
		if (Debugger.outlinePerformExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,535)) {
		// This follows the counter update, so the performed range already sees the new count.
		perform(530,535);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_POW_END$$PROC_OPEN_WINDOW() throws GotoException {
		Debugger.enterParExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"SP2-POW-END",469,GETVEHICLES.class,this,null,null,false);
		if (Debugger.statementExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW() throws GotoException {
		Debugger.enterParExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"PROC-CLOSE-WINDOW",470,GETVEHICLES.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_PCW_000$$PROC_CLOSE_WINDOW() throws GotoException {
		Debugger.enterParExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"SP2-PCW-000",471,GETVEHICLES.class,this,null,null,false);
		if (Debugger.statementExt(58,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {
		Debugger.isIscobolDebugger("SP2");
		try {
		RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] { SP2_CLOSE_WINDOW.byRef(),SP2_NULL_PARM.byRef() }));
		} catch(CallOverflowException coe_) { throw new WrapperException(coe_); }
		}
		// the open-window counter never drops below zero
		if (Debugger.statementExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70) && ANZ_OPEN_WINDOW.theValue.lnUnscValue > Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(60,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {
		// This runs only after the close call has set RETURN_CODE, and only while the count is
		// above zero.
		ANZ_OPEN_WINDOW.addToMe(-1L);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_PCW_END$$PROC_CLOSE_WINDOW() throws GotoException {
		Debugger.enterParExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"SP2-PCW-END",472,GETVEHICLES.class,this,null,null,false);
		if (Debugger.statementExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF() throws GotoException {
		Debugger.enterParExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"PROC-GET-FIELD-DEF",473,GETVEHICLES.class,this,null,null,false);
		// This is the first paragraph of the range 473 to 475, which SP2-CAPT-000 performs.
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_GFD_000$$PROC_GET_FIELD_DEF36() throws GotoException {
		Debugger.enterParExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"SP2-GFD-000",474,GETVEHICLES.class,this,null,null,false);
		if (Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {
		// The field-definition areas are reset before every get, so nothing from a previous field
		// is left in them: 2126 bytes of data and 18 bytes of variable lengths.
		Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
		}
		if (Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {
		Factory.lvl(SP2_FD_VAR_LENS.getMemory(),SP2_FD_VAR_LENS.getOffset(),18);
		}
		if (Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {
		SP2_FD_VAR_LEN.setLowValues();
		}
		if (Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {
		// The variable-data length sent with each get request is always 4000.
		SP2_FD_VAR_LEN.set(4000L);
		}
		if (Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {
		// The caller chooses the field by setting H_FD_ID before performing this range. The static
		// lookup reads the same H_FD_ID.
		H_FD_ID.moveTo(SP2_FD_ID);
		}
		if (Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {
		Debugger.isIscobolDebugger("SP2");
		try {
		RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] { SP2_GET_FIELD_DEF.byRef(),SP2_FIELD_DEF.byRef() }));
		} catch(CallOverflowException coe_) { throw new WrapperException(coe_); }
		}
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_GFD_END$$PROC_GET_FIELD_DEF36() throws GotoException {
		Debugger.enterParExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"SP2-GFD-END",475,GETVEHICLES.class,this,null,null,false);
		// This is the last paragraph, 475, of the get range. Moving it would change what
		// perform(473,475) runs.
		if (Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF() throws GotoException {
		Debugger.enterParExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"PROC-SET-FIELD-DEF",476,GETVEHICLES.class,this,null,null,false);
		// This is the first paragraph of the range 476 to 478, which SP2-CAPT-000 performs after
		// the caption step.
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_SFD_000$$PROC_SET_FIELD_DEF36() throws GotoException {
		Debugger.enterParExt(87,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"SP2-SFD-000",477,GETVEHICLES.class,this,null,null,false);
		if (Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {
		Debugger.isIscobolDebugger("SP2");
		try {
		RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] { SP2_SET_FIELD_DEF.byRef(),SP2_FIELD_DEF.byRef() }));
		} catch(CallOverflowException coe_) { throw new WrapperException(coe_); }
		}
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_SFD_END$$PROC_SET_FIELD_DEF36() throws GotoException {
		Debugger.enterParExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"SP2-SFD-END",478,GETVEHICLES.class,this,null,null,false);
		// This is the last paragraph, 478, of the set range that the caption paragraph uses.
		if (Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION() throws GotoException {
		Debugger.enterParExt(92,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"PROC-SET-FIELD-CAPTION",479,GETVEHICLES.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_CAPT_000$$PROC_SET_FIELD_CAPTION() throws GotoException {
		Debugger.enterParExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"SP2-CAPT-000",480,GETVEHICLES.class,this,null,null,false);
		if (Debugger.outlinePerformExt(94,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,475)) {
		// The get range (473 to 475) runs first, so SP2_FD_FORMAT_LEN and SP2_FD_CAPTION_LEN
		// describe the field just read and are never left over from an earlier field.
		perform(473,475);
		}
		// the caption starts right after the format text in the variable data
		if (Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {
		SP2_IX1.set(Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue+SP2_FD_FORMAT_LEN.tolong(),0,false,false);
		}
		if (Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {
		// The caption length is taken as it stands. A length of zero gives an empty slice.
		SP2_IX2.set(SP2_FD_CAPTION_LEN.tolong(),0,false,false);
		}
		if (Debugger.statementExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {
		// SP2_FD_VAR_DATA is reference-modified here: SP2_IX2 characters starting at 1-based
		// position SP2_IX1 are exchanged with MYSP2_MS_TEXT. For example, a format length of 10
		// and a caption length of 5 give positions 11 through 15.
		Factory.subMv(MYSP2_MS_TEXT,1,0,true,SP2_FD_VAR_DATA,(int)SP2_IX1.theValue.lnUnscValue,(int)SP2_IX2.theValue.lnUnscValue,false);
		}
		if (Debugger.outlinePerformExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,478)) {
		// Writing the definition back only after the caption slice is handled keeps the set call
		// working on the record the get call filled.
		perform(476,478);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_CAPT_END$$PROC_SET_FIELD_CAPTION() throws GotoException {
		Debugger.enterParExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"SP2-CAPT-END",481,GETVEHICLES.class,this,null,null,false);
		if (Debugger.statementExt(102,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF() throws GotoException {
		Debugger.enterParExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"PROC-GET-STATIC-DEF",482,GETVEHICLES.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_GFD_000$$PROC_GET_STATIC_DEF37() throws GotoException {
		Debugger.enterParExt(107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"SP2-GFD-000",483,GETVEHICLES.class,this,null,null,false);
		if (Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {
		// Only the first 96 bytes of SP2_SD_DATA are reset before the static definition is
		// fetched.
		Factory.lvl(SP2_SD_DATA.getMemory(),SP2_SD_DATA.getOffset(),96);
		}
		if (Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {
		// This uses the same H_FD_ID as the field lookup, so a field and a static with the same id
		// are read from one setting.
		H_FD_ID.moveTo(SP2_SD_ID);
		}
		if (Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {
		Debugger.isIscobolDebugger("SP2");
		try {
		RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] { SP2_GET_STATIC_DEF.byRef(),SP2_STATIC_DEF.byRef() }));
		} catch(CallOverflowException coe_) { throw new WrapperException(coe_); }
		}
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_GFD_END$$PROC_GET_STATIC_DEF38() throws GotoException {
		Debugger.enterParExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"SP2-GFD-END",484,GETVEHICLES.class,this,null,null,false);
		if (Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF() throws GotoException {
		Debugger.enterParExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"PROC-SET-STATIC-DEF",485,GETVEHICLES.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_SFD_000$$PROC_SET_STATIC_DEF39() throws GotoException {
		Debugger.enterParExt(117,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"SP2-SFD-000",486,GETVEHICLES.class,this,null,null,false);
		if (Debugger.statementExt(118,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {
		Debugger.isIscobolDebugger("SP2");
		try {
		RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] { SP2_SET_STATIC_DEF.byRef(),SP2_STATIC_DEF.byRef() }));
		} catch(CallOverflowException coe_) { throw new WrapperException(coe_); }
		}
		Debugger.exitPar();
		return 0;
	}

	private final int SP2_SFD_END$$PROC_SET_STATIC_DEF40() throws GotoException {
		Debugger.enterParExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"SP2-SFD-END",487,GETVEHICLES.class,this,null,null,false);
		if (Debugger.statementExt(120,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {
		}
		Debugger.exitPar();
		return 0;
	}
}
