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
 * Each method is one paragraph and returns 0. Every statement runs only when its Debugger hook
 * returns true, so removing a hook changes whether the statement runs.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar SP2_IX;
	private NumericVar SP2_IX1;
	private NumericVar SP2_IX2;
	private PicX MYSP2_MS_TEXT;
	private PicX SP2_FIELD_DEF;
	private NumericVar SP2_FD_VAR_LEN;
	private PicX SP2_FD_VAR_LENS;
	private NumericVar RETURN_CODE;
	private PicX SP2_FD_VAR_DATA;
	private NumericVar SP2_FD_FORMAT_LEN;
	private NumericVar SP2_FD_CAPTION_LEN;
	private NumericVar SP2_DELETE_FIELD;
	private NumericVar SP2_SET_STATIC_DEF;
	private PicX SP2_STATIC_DEF;
	private PicX SP2_SD_DATA;
	private NumericVar SP2_GET_STATIC_DEF;
	private NumericVar SP2_DELETE_STATIC;
	private PicX H_BMP;
	private NumericVar SP2_SET_GROUP_DEF;
	private NumericVar SP2_GET_GROUP_DEF;
	private NumericVar SP2_DELETE_GROUP;
	private PicX SP2_GROUP_DEF;
	private PicX SP2_GD_DATA;
	private NumericVar SP2_SD_ID;
	private NumericVar SP2_FD_ID;
	private PicX SP2_FD_DATA;
	private NumericVar SP2_GD_ID;
	private NumericVar H_FD_ID;

	/**
	 * Entry paragraph that only reports entry and exit to the Debugger.
	 */
	private final int PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION() throws GotoException 
	{ 
		Debugger.enterParExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-SET-FIELD-CAPTION", 530, P002SAG.class, this, null, null, false);

		Debugger.exitPar(); 
		return 0;
	} 
	private final int SP2_CAPT_000$$PROC_SET_FIELD_CAPTION() throws GotoException 
	{ 
		Debugger.enterParExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-CAPT-000", 531, P002SAG.class, this, null, null, false);

		// The lengths read in the next two statements are whatever this range leaves in
		// SP2_FD_FORMAT_LEN and SP2_FD_CAPTION_LEN, so it must run before the index arithmetic.
		if(Debugger.outlinePerformExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, 526)) 
	perform(524, 526);

		// Caption starts right after the format text in SP2_FD_VAR_DATA. For example, with
		// SP2_FD_FORMAT_LEN 10 the caption starts at position 11, and with a caption length of 20
		// it covers positions 11 to 30.
		if(Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) 
	SP2_IX1.set(Factory.getNumLiteral(1l, 1, 0, true).theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong(), 0, false, false);

		if(Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) 
	SP2_IX2.set(SP2_FD_CAPTION_LEN.tolong(), 0, false, false);

		// The range starts at SP2_IX1 and spans SP2_IX2 characters, both narrowed from long to
		// int. A zero caption length gives an empty range.
		if(Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) 
	Factory.subMv(MYSP2_MS_TEXT , 1, 0, true, SP2_FD_VAR_DATA, (int)SP2_IX1.theValue.lnUnscValue, (int)SP2_IX2.theValue.lnUnscValue, false);

		// Runs after the caption move, so it sees the updated SP2_FD_VAR_DATA.
		if(Debugger.outlinePerformExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, 529)) 
	perform(527, 529);

		Debugger.exitPar(); 
		return 0;
	} 
	private final int SP2_CAPT_END$$PROC_SET_FIELD_CAPTION() throws GotoException 
	{ 
		Debugger.enterParExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-CAPT-END", 532, P002SAG.class, this, null, null, false);

		// The guarded body is empty, so this paragraph has no effect apart from the Debugger
		// hooks.
		if(Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) 
	{
};

		Debugger.exitPar(); 
		return 0;
	} 
	private final int PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF() throws GotoException 
	{ 
		Debugger.enterParExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-GET-STATIC-DEF", 533, P002SAG.class, this, null, null, false);

		Debugger.exitPar(); 
		return 0;
	} 
	private final int SP2_GFD_000$$PROC_GET_STATIC_DEF37() throws GotoException 
	{ 
		Debugger.enterParExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-GFD-000", 534, P002SAG.class, this, null, null, false);

		// Resets the 96-byte area first and then moves in the ID. Swapping the two steps could
		// wipe SP2_SD_ID if it lies inside that area.
		if(Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) 
	Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);

		// H_FD_ID supplies the key for fields, statics and groups alike.
		if(Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) 
	H_FD_ID.moveTo(SP2_SD_ID);

		// The outcome is available only through RETURN_CODE, and the next SP2 call overwrites it.
		if(Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) 
	{
	// Tells the Debugger which program is being called; keep it directly before the call.
	Debugger.isIscobolDebugger("SP2");
	try { RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_GET_STATIC_DEF.byRef(),SP2_STATIC_DEF.byRef()}));
}
	catch(CallOverflowException e) { throw new WrapperException(e); }
};

		Debugger.exitPar(); 
		return 0;
	} 
	private final int SP2_GFD_END$$PROC_GET_STATIC_DEF38() throws GotoException 
	{ 
		Debugger.enterParExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-GFD-END", 535, P002SAG.class, this, null, null, false);

		if(Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) 
	{
};

		Debugger.exitPar(); 
		return 0;
	} 
	private final int PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF() throws GotoException 
	{ 
		Debugger.enterParExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-SET-STATIC-DEF", 536, P002SAG.class, this, null, null, false);

		Debugger.exitPar(); 
		return 0;
	} 
	private final int SP2_SFD_000$$PROC_SET_STATIC_DEF39() throws GotoException 
	{ 
		Debugger.enterParExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-SFD-000", 537, P002SAG.class, this, null, null, false);

		// Unlike the get and delete steps, this step neither resets nor sets an ID. SP2_STATIC_DEF
		// must already be filled by the caller.
		if(Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) 
	{
	Debugger.isIscobolDebugger("SP2");
	try { RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_SET_STATIC_DEF.byRef(),SP2_STATIC_DEF.byRef()}));
}
	catch(CallOverflowException e) { throw new WrapperException(e); }
};

		Debugger.exitPar(); 
		return 0;
	} 
	private final int SP2_SFD_END$$PROC_SET_STATIC_DEF40() throws GotoException 
	{ 
		Debugger.enterParExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-SFD-END", 538, P002SAG.class, this, null, null, false);

		if(Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) 
	{
};

		Debugger.exitPar(); 
		return 0;
	} 
	private final int PROC_DELETE_STATIC$$PROC_DELETE_STATIC() throws GotoException 
	{ 
		Debugger.enterParExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-DELETE-STATIC", 539, P002SAG.class, this, null, null, false);

		Debugger.exitPar(); 
		return 0;
	} 
	/**
	 * Same steps as the get-static step, with the delete code passed instead.
	 */
	private final int SP2_DF_000$$PROC_DELETE_STATIC36() throws GotoException 
	{ 
		Debugger.enterParExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-DF-000", 540, P002SAG.class, this, null, null, false);

		if(Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) 
	Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);

		if(Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) 
	H_FD_ID.moveTo(SP2_SD_ID);

		if(Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) 
	{
	Debugger.isIscobolDebugger("SP2");
	try { RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_DELETE_STATIC.byRef(),SP2_STATIC_DEF.byRef()}));
}
	catch(CallOverflowException e) { throw new WrapperException(e); }
};

		Debugger.exitPar(); 
		return 0;
	} 
	private final int SP2_DF_END$$PROC_DELETE_STATIC36() throws GotoException 
	{ 
		Debugger.enterParExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-DF-END", 541, P002SAG.class, this, null, null, false);

		if(Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) 
	{
};

		Debugger.exitPar(); 
		return 0;
	} 
	private final int PROC_SET_BITMAP$$PROC_SET_BITMAP() throws GotoException 
	{ 
		Debugger.enterParExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-SET-BITMAP", 542, P002SAG.class, this, null, null, false);

		Debugger.exitPar(); 
		return 0;
	} 
	private final int SP2_SBM_000$$PROC_SET_BITMAP() throws GotoException 
	{ 
		Debugger.enterParExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-SBM-000", 543, P002SAG.class, this, null, null, false);

		// Must run before SP2_IX is computed, because that computation reads lengths this range
		// can change.
		if(Debugger.outlinePerformExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, 526)) 
	perform(524, 526);

		// Start of the 11-character bitmap slot is 9 + format length + caption length. For
		// example, with lengths 10 and 20 SP2_IX is 39: the caption ends at 30, positions 31 to 38
		// are skipped, and the bitmap covers 39 to 49. Both lengths must match the layout of
		// SP2_FD_VAR_DATA.
		if(Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) 
	SP2_IX.set(Factory.getNumLiteral(9l, 1, 0, true).theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong() + SP2_FD_CAPTION_LEN.tolong(), 0, false, false);

		// The length 11 is fixed and does not depend on H_BMP's declared size.
		if(Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) 
	Factory.subMv(H_BMP , 1, 0, true, SP2_FD_VAR_DATA, (int)SP2_IX.theValue.lnUnscValue, 11, false);

		// Runs after the bitmap move, so it sees the updated SP2_FD_VAR_DATA.
		if(Debugger.outlinePerformExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, 529)) 
	perform(527, 529);

		Debugger.exitPar(); 
		return 0;
	} 
	private final int SP2_SBM_END$$PROC_SET_BITMAP() throws GotoException 
	{ 
		Debugger.enterParExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-SBM-END", 544, P002SAG.class, this, null, null, false);

		if(Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) 
	{
};

		Debugger.exitPar(); 
		return 0;
	} 
	private final int PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF() throws GotoException 
	{ 
		Debugger.enterParExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-GET-GROUP-DEF", 545, P002SAG.class, this, null, null, false);

		Debugger.exitPar(); 
		return 0;
	} 
	private final int SP2_GGD_000$$PROC_GET_GROUP_DEF() throws GotoException 
	{ 
		Debugger.enterParExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-GGD-000", 546, P002SAG.class, this, null, null, false);

		// Group data is reset over 192 bytes, twice the static area, before H_FD_ID becomes the
		// group ID.
		if(Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) 
	Factory.lvl(SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 192);

		if(Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) 
	H_FD_ID.moveTo(SP2_GD_ID);

		if(Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) 
	{
	Debugger.isIscobolDebugger("SP2");
	try { RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_GET_GROUP_DEF.byRef(),SP2_GROUP_DEF.byRef()}));
}
	catch(CallOverflowException e) { throw new WrapperException(e); }
};

		Debugger.exitPar(); 
		return 0;
	} 
	private final int SP2_GGD_END$$PROC_GET_GROUP_DEF() throws GotoException 
	{ 
		Debugger.enterParExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-GGD-END", 547, P002SAG.class, this, null, null, false);

		if(Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) 
	{
};

		Debugger.exitPar(); 
		return 0;
	} 
	private final int PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF() throws GotoException 
	{ 
		Debugger.enterParExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-SET-GROUP-DEF", 548, P002SAG.class, this, null, null, false);

		Debugger.exitPar(); 
		return 0;
	} 
	private final int SP2_SGD_000$$PROC_SET_GROUP_DEF() throws GotoException 
	{ 
		Debugger.enterParExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-SGD-000", 549, P002SAG.class, this, null, null, false);

		// Sends SP2_GROUP_DEF exactly as the caller left it, with no reset or ID move.
		if(Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) 
	{
	Debugger.isIscobolDebugger("SP2");
	try { RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_SET_GROUP_DEF.byRef(),SP2_GROUP_DEF.byRef()}));
}
	catch(CallOverflowException e) { throw new WrapperException(e); }
};

		Debugger.exitPar(); 
		return 0;
	} 
	private final int SP2_SGD_END$$PROC_SET_GROUP_DEF() throws GotoException 
	{ 
		Debugger.enterParExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-SGD-END", 550, P002SAG.class, this, null, null, false);

		if(Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) 
	{
};

		Debugger.exitPar(); 
		return 0;
	} 
	private final int PROC_DELETE_FIELD$$PROC_DELETE_FIELD() throws GotoException 
	{ 
		Debugger.enterParExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-DELETE-FIELD", 551, P002SAG.class, this, null, null, false);

		Debugger.exitPar(); 
		return 0;
	} 
	/**
	 * SP2-DF-000 is also the name of the delete-static step; the suffix after $$ keeps the two
	 * Java methods apart.
	 */
	private final int SP2_DF_000$$PROC_DELETE_FIELD41() throws GotoException 
	{ 
		Debugger.enterParExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-DF-000", 552, P002SAG.class, this, null, null, false);

		// Resets 2126 bytes of SP2_FD_DATA, the 18-byte length table and SP2_FD_VAR_LEN before the
		// ID is moved in. The ID move comes last, so the reset cannot overwrite it.
		if(Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) 
	Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);

		if(Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) 
	Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18);

		if(Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) 
	SP2_FD_VAR_LEN.setLowValues();

		if(Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) 
	H_FD_ID.moveTo(SP2_FD_ID);

		// Passes SP2_FIELD_DEF rather than SP2_FD_DATA, so it relies on both naming the same
		// storage.
		if(Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) 
	{
	Debugger.isIscobolDebugger("SP2");
	try { RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_DELETE_FIELD.byRef(),SP2_FIELD_DEF.byRef()}));
}
	catch(CallOverflowException e) { throw new WrapperException(e); }
};

		Debugger.exitPar(); 
		return 0;
	} 
	private final int SP2_DF_END$$PROC_DELETE_FIELD42() throws GotoException 
	{ 
		Debugger.enterParExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-DF-END", 553, P002SAG.class, this, null, null, false);

		if(Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) 
	{
};

		Debugger.exitPar(); 
		return 0;
	} 
	private final int PROC_DELETE_GROUP$$PROC_DELETE_GROUP() throws GotoException 
	{ 
		Debugger.enterParExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "PROC-DELETE-GROUP", 554, P002SAG.class, this, null, null, false);

		Debugger.exitPar(); 
		return 0;
	} 
	private final int SP2_DG_000$$PROC_DELETE_GROUP() throws GotoException 
	{ 
		Debugger.enterParExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-DG-000", 555, P002SAG.class, this, null, null, false);

		// Same reset-then-ID order as the get-group step; only the request code differs.
		if(Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) 
	Factory.lvl(SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 192);

		if(Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) 
	H_FD_ID.moveTo(SP2_GD_ID);

		if(Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) 
	{
	Debugger.isIscobolDebugger("SP2");
	try { RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_DELETE_GROUP.byRef(),SP2_GROUP_DEF.byRef()}));
}
	catch(CallOverflowException e) { throw new WrapperException(e); }
};

		Debugger.exitPar(); 
		return 0;
	} 
	private final int SP2_DG_END$$PROC_DELETE_GROUP() throws GotoException 
	{ 
		Debugger.enterParExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73, "SP2-DG-END", 556, P002SAG.class, this, null, null, false);

		if(Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 73)) 
	{
};

		Debugger.exitPar(); 
		return 0;
	} 
}
