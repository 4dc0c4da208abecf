/**
 * Paragraph routines that call SP2 to set and delete static definitions, set a bitmap,
 * get, set and delete group definitions, and delete and display field definitions.
 */
public class SETSERIALLETTERHISTORYENTRIES implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall, com.iscobol.debugger.IscobolDebugger, com.iscobol.debugger.IscobolDebuggerExtension {
	
	/**
	 * Every SP2 call in this class overwrites RETURN_CODE. A caller must read it before running
	 * another SP2 paragraph, or the earlier result is lost.
	 */
	private com.iscobol.types_n.NumericVar RETURN_CODE;
	private com.iscobol.types_n.NumericVar SP2_DELETE_FIELD;
	private com.iscobol.types_n.NumericVar SP2_DISPLAY_FIELD;
	private com.iscobol.types_n.NumericVar SP2_SET_STATIC_DEF;
	private com.iscobol.types_n.NumericVar SP2_DELETE_STATIC;
	private com.iscobol.types_n.NumericVar SP2_SET_GROUP_DEF;
	private com.iscobol.types_n.NumericVar SP2_GET_GROUP_DEF;
	private com.iscobol.types_n.NumericVar SP2_DELETE_GROUP;
	private com.iscobol.types_n.PicX SP2_STATIC_DEF;
	private com.iscobol.types_n.PicX SP2_SD_DATA;
	private com.iscobol.types_n.NumericVar SP2_SD_ID;
	private com.iscobol.types_n.PicX SP2_FIELD_DEF;
	private com.iscobol.types_n.NumericVar SP2_FD_VAR_LEN;
	private com.iscobol.types_n.PicX SP2_FD_VAR_LENS;
	private com.iscobol.types_n.NumericVar SP2_FD_FORMAT_LEN;
	private com.iscobol.types_n.NumericVar SP2_FD_CAPTION_LEN;
	private com.iscobol.types_n.PicX SP2_FD_DATA;
	private com.iscobol.types_n.NumericVar SP2_FD_ID;
	private com.iscobol.types_n.PicX SP2_FD_VAR_DATA;
	private com.iscobol.types_n.PicX SP2_GROUP_DEF;
	private com.iscobol.types_n.PicX SP2_GD_DATA;
	private com.iscobol.types_n.NumericVar SP2_GD_ID;
	private com.iscobol.types_n.PicX PP_MENU_PANEL;
	private com.iscobol.types_n.NumericVar SP2_IX;
	private com.iscobol.types_n.NumericVar H_FD_ID;
	private com.iscobol.types_n.PicX H_BMP;
	
	
//***************** Paragraph <SP2-SFD-000$$PROC-SET-STATIC-DEF> *****************//
	private final int SP2_SFD_000$$PROC_SET_STATIC_DEF39() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "SP2-SFD-000", 243,SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		// Each statement runs only when statementExt returns true for it. If the guard returns
		// false, the call is skipped and RETURN_CODE is not touched.
		if (com.iscobol.debugger.Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {


	com.iscobol.debugger.Debugger.isIscobolDebugger("SP2");
	try {
		// SP2_STATIC_DEF is sent exactly as the caller left it, because this paragraph neither
		// fills it nor stores an ID. If the call throws CallOverflowException, it is rethrown as
		// WrapperException and RETURN_CODE keeps its previous value.
		RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2",null,new com.iscobol.types_n.CobolVar[]{SP2_SET_STATIC_DEF.byRef(),SP2_STATIC_DEF.byRef()}));
	} catch (com.iscobol.rts.CallOverflowException ex) {
		throw new com.iscobol.rts_n.WrapperException(ex);
	}
	} 
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
	
//***************** Paragraph <SP2-SFD-END$$PROC-SET-STATIC-DEF> *****************//
	private final int SP2_SFD_END$$PROC_SET_STATIC_DEF40() throws com.iscobol.rts.GotoException {
		// This end paragraph runs no statements. Its number 244 is what the debugger sees on
		// entry.
		com.iscobol.debugger.Debugger.enterParExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "SP2-SFD-END", 244,SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		if (com.iscobol.debugger.Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {


	} 
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
	
//***************** Paragraph <PROC-DELETE-STATIC$$PROC-DELETE-STATIC> *****************//
	private final int PROC_DELETE_STATIC$$PROC_DELETE_STATIC() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "PROC-DELETE-STATIC", 245,SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		// This paragraph has no statements of its own. It only reports entry and exit to the
		// debugger and returns 0.
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
	
//***************** Paragraph <SP2-DF-000$$PROC-DELETE-STATIC> *****************//
	private final int SP2_DF_000$$PROC_DELETE_STATIC36() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "SP2-DF-000", 246,SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		if (com.iscobol.debugger.Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {


	// This fills 96 bytes starting at SP2_SD_DATA's offset. The length is fixed, so it must match
	// the size of that area or the fields stored after it are written too.
	com.iscobol.rts_n.Factory.lvl(SP2_SD_DATA.getMemory(),SP2_SD_DATA.getOffset(),96);
	} 
		if (com.iscobol.debugger.Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {


	// The ID is stored only after the fill so the fill cannot overwrite it.
	H_FD_ID.moveTo(SP2_SD_ID);
	} 
		if (com.iscobol.debugger.Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {


	com.iscobol.debugger.Debugger.isIscobolDebugger("SP2");
	try {
		RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2",null,new com.iscobol.types_n.CobolVar[]{SP2_DELETE_STATIC.byRef(),SP2_STATIC_DEF.byRef()}));
	} catch (com.iscobol.rts.CallOverflowException ex) {
		throw new com.iscobol.rts_n.WrapperException(ex);
	}
	} 
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
	
//***************** Paragraph <SP2-DF-END$$PROC-DELETE-STATIC> *****************//
	private final int SP2_DF_END$$PROC_DELETE_STATIC36() throws com.iscobol.rts.GotoException {
		// This end paragraph runs no statements and always returns 0.
		com.iscobol.debugger.Debugger.enterParExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "SP2-DF-END", 247,SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		if (com.iscobol.debugger.Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {


	} 
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
	
//***************** Paragraph <PROC-SET-BITMAP$$PROC-SET-BITMAP> *****************//
	private final int PROC_SET_BITMAP$$PROC_SET_BITMAP() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "PROC-SET-BITMAP", 248,SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
	
//***************** Paragraph <SP2-SBM-000$$PROC-SET-BITMAP> *****************//
	private final int SP2_SBM_000$$PROC_SET_BITMAP() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "SP2-SBM-000", 249,SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		// The range 230 to 232 runs before SP2_IX is computed, so the position uses
		// SP2_FD_FORMAT_LEN and SP2_FD_CAPTION_LEN as they stand after that range.
		if (com.iscobol.debugger.Debugger.outlinePerformExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, 232)) { perform(230,232);}if (com.iscobol.debugger.Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {


	// SP2_IX is the start position inside SP2_FD_VAR_DATA. It is 9 plus the format and caption
	// lengths. For example, format length 20 and caption length 15 give 9 + 20 + 15 = 44.
	SP2_IX.set(com.iscobol.rts_n.Factory.getNumLiteral(9L,1,0,true).theValue.lnUnscValue+SP2_FD_FORMAT_LEN.tolong()+SP2_FD_CAPTION_LEN.tolong(),0,false,false);
	} 
		if (com.iscobol.debugger.Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {


	// This moves 11 bytes at SP2_IX of SP2_FD_VAR_DATA. With SP2_IX at 44 that covers positions 44
	// through 54. If the lengths change, the window shifts with them.
	com.iscobol.rts_n.Factory.subMv(H_BMP ,1,0,true,SP2_FD_VAR_DATA , (int) SP2_IX.theValue.lnUnscValue,11,false);
	} 
		// The range 233 to 235 runs only after the move, so it sees the updated bytes.
		if (com.iscobol.debugger.Debugger.outlinePerformExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, 235)) { perform(233,235);}
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
	
//***************** Paragraph <SP2-SBM-END$$PROC-SET-BITMAP> *****************//
	private final int SP2_SBM_END$$PROC_SET_BITMAP() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "SP2-SBM-END", 250,SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		if (com.iscobol.debugger.Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {


	} 
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
	
//***************** Paragraph <PROC-GET-GROUP-DEF$$PROC-GET-GROUP-DEF> *****************//
	private final int PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "PROC-GET-GROUP-DEF", 251,SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
	
//***************** Paragraph <SP2-GGD-000$$PROC-GET-GROUP-DEF> *****************//
	private final int SP2_GGD_000$$PROC_GET_GROUP_DEF() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "SP2-GGD-000", 252,SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		if (com.iscobol.debugger.Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {


	// This fills 192 bytes of SP2_GD_DATA, the same length the delete-group paragraph uses.
	com.iscobol.rts_n.Factory.lvl(SP2_GD_DATA.getMemory(),SP2_GD_DATA.getOffset(),192);
	} 
		if (com.iscobol.debugger.Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {


	// The ID is stored after the fill so it survives it. It comes from H_FD_ID, the same source
	// the field and static paragraphs use.
	H_FD_ID.moveTo(SP2_GD_ID);
	} 
		if (com.iscobol.debugger.Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {


	com.iscobol.debugger.Debugger.isIscobolDebugger("SP2");
	try {
		// SP2_GROUP_DEF is passed by reference, so SP2 can write into it during the call.
		RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2",null,new com.iscobol.types_n.CobolVar[]{SP2_GET_GROUP_DEF.byRef(),SP2_GROUP_DEF.byRef()}));
	} catch (com.iscobol.rts.CallOverflowException ex) {
		throw new com.iscobol.rts_n.WrapperException(ex);
	}
	} 
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
	
//***************** Paragraph <SP2-GGD-END$$PROC-GET-GROUP-DEF> *****************//
	private final int SP2_GGD_END$$PROC_GET_GROUP_DEF() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "SP2-GGD-END", 253,SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		if (com.iscobol.debugger.Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {


	} 
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
	
//***************** Paragraph <PROC-SET-GROUP-DEF$$PROC-SET-GROUP-DEF> *****************//
	private final int PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "PROC-SET-GROUP-DEF", 254,SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
	
//***************** Paragraph <SP2-SGD-000$$PROC-SET-GROUP-DEF> *****************//
	private final int SP2_SGD_000$$PROC_SET_GROUP_DEF() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "SP2-SGD-000", 255,SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		if (com.iscobol.debugger.Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {


	com.iscobol.debugger.Debugger.isIscobolDebugger("SP2");
	try {
		// Nothing is reset or stored before this call. SP2_GROUP_DEF goes to SP2 exactly as the
		// caller left it, ID included.
		RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2",null,new com.iscobol.types_n.CobolVar[]{SP2_SET_GROUP_DEF.byRef(),SP2_GROUP_DEF.byRef()}));
	} catch (com.iscobol.rts.CallOverflowException ex) {
		throw new com.iscobol.rts_n.WrapperException(ex);
	}
	} 
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
	
//***************** Paragraph <SP2-SGD-END$$PROC-SET-GROUP-DEF> *****************//
	private final int SP2_SGD_END$$PROC_SET_GROUP_DEF() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "SP2-SGD-END", 256,SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		if (com.iscobol.debugger.Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {


	} 
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
	
//***************** Paragraph <PROC-DELETE-FIELD$$PROC-DELETE-FIELD> *****************//
	private final int PROC_DELETE_FIELD$$PROC_DELETE_FIELD() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "PROC-DELETE-FIELD", 257,SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
	
//***************** Paragraph <SP2-DF-000$$PROC-DELETE-FIELD> *****************//
	private final int SP2_DF_000$$PROC_DELETE_FIELD41() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "SP2-DF-000", 258,SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		if (com.iscobol.debugger.Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {


	// The delete-field call resets three areas in turn: 2126 bytes of SP2_FD_DATA, 18 bytes of
	// SP2_FD_VAR_LENS, then SP2_FD_VAR_LEN. Only then is the ID stored. The fixed lengths must
	// match the sizes of those areas, or neighbouring fields are written.
	com.iscobol.rts_n.Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
	} 
		if (com.iscobol.debugger.Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {


	com.iscobol.rts_n.Factory.lvl(SP2_FD_VAR_LENS.getMemory(),SP2_FD_VAR_LENS.getOffset(),18);
	} 
		if (com.iscobol.debugger.Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {


	SP2_FD_VAR_LEN.setLowValues();
	} 
		if (com.iscobol.debugger.Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {


	// The ID is stored after all three resets so none of them can overwrite it.
	H_FD_ID.moveTo(SP2_FD_ID);
	} 
		if (com.iscobol.debugger.Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {


	com.iscobol.debugger.Debugger.isIscobolDebugger("SP2");
	try {
		RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2",null,new com.iscobol.types_n.CobolVar[]{SP2_DELETE_FIELD.byRef(),SP2_FIELD_DEF.byRef()}));
	} catch (com.iscobol.rts.CallOverflowException ex) {
		throw new com.iscobol.rts_n.WrapperException(ex);
	}
	} 
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
	
//***************** Paragraph <SP2-DF-END$$PROC-DELETE-FIELD> *****************//
	private final int SP2_DF_END$$PROC_DELETE_FIELD42() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "SP2-DF-END", 259,SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		if (com.iscobol.debugger.Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {


	} 
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
	
//***************** Paragraph <PROC-DELETE-GROUP$$PROC-DELETE-GROUP> *****************//
	private final int PROC_DELETE_GROUP$$PROC_DELETE_GROUP() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "PROC-DELETE-GROUP", 260,SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
	
//***************** Paragraph <SP2-DG-000$$PROC-DELETE-GROUP> *****************//
	private final int SP2_DG_000$$PROC_DELETE_GROUP() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "SP2-DG-000", 261,SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		if (com.iscobol.debugger.Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {


	// As in the get-group paragraph, 192 bytes are filled before the ID is stored, so the ID
	// survives.
	com.iscobol.rts_n.Factory.lvl(SP2_GD_DATA.getMemory(),SP2_GD_DATA.getOffset(),192);
	} 
		if (com.iscobol.debugger.Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {


	H_FD_ID.moveTo(SP2_GD_ID);
	} 
		if (com.iscobol.debugger.Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {


	com.iscobol.debugger.Debugger.isIscobolDebugger("SP2");
	try {
		RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2",null,new com.iscobol.types_n.CobolVar[]{SP2_DELETE_GROUP.byRef(),SP2_GROUP_DEF.byRef()}));
	} catch (com.iscobol.rts.CallOverflowException ex) {
		throw new com.iscobol.rts_n.WrapperException(ex);
	}
	} 
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
	
//***************** Paragraph <SP2-DG-END$$PROC-DELETE-GROUP> *****************//
	private final int SP2_DG_END$$PROC_DELETE_GROUP() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "SP2-DG-END", 262,SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		if (com.iscobol.debugger.Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {


	} 
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
	
//***************** Paragraph <PROC-DISPLAY-FIELD$$PROC-DISPLAY-FIELD> *****************//
	private final int PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD() throws com.iscobol.rts.GotoException {
		com.iscobol.debugger.Debugger.enterParExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "PROC-DISPLAY-FIELD", 263,SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
	
//***************** Paragraph <SP2-DIF-000$$PROC-DISPLAY-FIELD> *****************//
	private final int SP2_DIF_000$$PROC_DISPLAY_FIELD() throws com.iscobol.rts.GotoException {
		// The test below reads 8 bytes at the fixed position 39236 of the menu panel's memory, not
		// at PP_MENU_PANEL.getOffset(), and compares them with the 6-character literal. That
		// position does not follow the field if the panel's layout changes. The second
		// statementExt call runs only when the compare matches.
		com.iscobol.debugger.Debugger.enterParExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "SP2-DIF-000", 264,SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		// skip to SP2-DIF-END when the menu panel holds "001NAC"
		if (com.iscobol.debugger.Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)
				&& com.iscobol.rts_n.Factory.cmp(PP_MENU_PANEL.getMemory(),39236,8,com.iscobol.rts_n.Factory.getStrLiteral("001NAC").getMemory(),0,com.iscobol.rts_n.Factory.getStrLiteral("001NAC").length())==0
				&& com.iscobol.debugger.Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {
			com.iscobol.debugger.Debugger.exitPar();
			// 265 is the number SP2-DIF-END passes to its own enterParExt call, and the two must
			// stay equal. Every other paragraph here returns 0, so this is the only early exit,
			// and it skips both the fill and the SP2 call.
			return 265;
		}
		if (com.iscobol.debugger.Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {


	// Unlike the delete-field paragraph, this does not reset SP2_FD_VAR_LENS or SP2_FD_VAR_LEN.
	// Whatever an earlier step left there is sent to SP2 with the field definition.
	com.iscobol.rts_n.Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
	} 
		if (com.iscobol.debugger.Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {


	H_FD_ID.moveTo(SP2_FD_ID);
	} 
		if (com.iscobol.debugger.Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {


	com.iscobol.debugger.Debugger.isIscobolDebugger("SP2");
	try {
		RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2",null,new com.iscobol.types_n.CobolVar[]{SP2_DISPLAY_FIELD.byRef(),SP2_FIELD_DEF.byRef()}));
	} catch (com.iscobol.rts.CallOverflowException ex) {
		throw new com.iscobol.rts_n.WrapperException(ex);
	}
	} 
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
	
//***************** Paragraph <SP2-DIF-END$$PROC-DISPLAY-FIELD> *****************//
	private final int SP2_DIF_END$$PROC_DISPLAY_FIELD() throws com.iscobol.rts.GotoException {
		// This paragraph is the target of the early return in SP2-DIF-000. It runs no statements
		// of its own.
		com.iscobol.debugger.Debugger.enterParExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "SP2-DIF-END", 265,SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		if (com.iscobol.debugger.Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {


	} 
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
	
//***************** Paragraph <PROC-DISPLAY-ERROR-MESSAGE$$PROC-DISPLAY-ERROR-MESSAGE> *****************//
	private final int PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE() throws com.iscobol.rts.GotoException {
		// This paragraph has no statements of its own. It only reports entry and exit to the
		// debugger.
		com.iscobol.debugger.Debugger.enterParExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "PROC-DISPLAY-ERROR-MESSAGE", 266,SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
}
