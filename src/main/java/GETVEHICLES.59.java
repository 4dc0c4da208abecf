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

/*
 * Procedures that delete, set, get and display static, group and field
 * definitions through the SP2 call, and the procedure that displays an
 * error message.
 */
public class GETVEHICLES implements IscobolClass,
	IscobolCall,IscobolDebugger,IscobolDebuggerExtension {
	/**
	 * SP2 writes its result here in every procedure below, and the value is overwritten on each
	 * call.
	 */
	private NumericVar RETURN_CODE;
	private NumericVar SP2_DELETE_FIELD;
	private NumericVar SP2_DISPLAY_FIELD;
	private NumericVar SP2_DELETE_STATIC;
	private NumericVar SP2_SET_GROUP_DEF;
	private NumericVar SP2_GET_GROUP_DEF;
	private NumericVar SP2_DELETE_GROUP;
	private NumericVar SP2_DISPLAY_MESSAGE;
	private PicX SP2_MESSAGE_DATA;
	private PicX SP2_MS_DATA;
	private NumericVar SP2_MS_LINE_CNT;
	private PicX SP2_MS_ICON;
	private PicX SP2_MS_BUTTON;
	private PicX SP2_MS_TITLE;
	private PicX SP2_MS_TEXT;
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
	private PicX SP2_GROUP_DEF;
	private PicX SP2_GD_DATA;
	private NumericVar SP2_GD_ID;
	private NumericVar SP2_IX;
	private NumericVar H_FD_ID;
	private PicX H_BMP;
	private PicX H_MS_TEXT;
	public PicX PP_MENU_PANEL;
	/**
	 * This paragraph holds no statements and returns 0, so nothing is done on entry.
	 */
	private final int PROC_DELETE_STATIC$$PROC_DELETE_STATIC() throws GotoException {
		Debugger.enterParExt(0X7C,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"PROC-DELETE-STATIC",0X1E8,GETVEHICLES.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int SP2_DF_000$$PROC_DELETE_STATIC36() throws GotoException {
		Debugger.enterParExt(0X7D,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"SP2-DF-000",0X1E9,GETVEHICLES.class,this,null,null,false);
		// Fills the 96 bytes of static data with low-values before the ID is moved in. That way
		// nothing left over from an earlier call is sent, and the ID set next is not cleared away.
		if(Debugger.statementExt(0X7E,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {Factory.lvl(SP2_SD_DATA.getMemory(),SP2_SD_DATA.getOffset(),96);}
		if(Debugger.statementExt(0X7F,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {H_FD_ID.moveTo(SP2_SD_ID);}
		if(Debugger.statementExt(0X80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) 
		try {
		Debugger.isIscobolDebugger("SP2");
		// RETURN_CODE receives the SP2 result and is not checked here, so callers read it
		// afterwards. A CallOverflowException is rethrown wrapped in a WrapperException.
		RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {SP2_DELETE_STATIC.byRef(),SP2_STATIC_DEF.byRef()}));} catch (CallOverflowException e){throw new WrapperException(e);}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * An empty end paragraph that serves only as the exit point of the SP2-DF paragraph.
	 */
	private final int SP2_DF_END$$PROC_DELETE_STATIC36() throws GotoException {
		Debugger.enterParExt(0X81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"SP2-DF-END",0X1EA,GETVEHICLES.class,this,null,null,false);
		if(Debugger.statementExt(0X82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {}
		Debugger.exitPar();
		return 0;
	}
	private final int PROC_SET_BITMAP$$PROC_SET_BITMAP() throws GotoException {
		Debugger.enterParExt(0X86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"PROC-SET-BITMAP",0X1EB,GETVEHICLES.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int SP2_SBM_000$$PROC_SET_BITMAP() throws GotoException {
		Debugger.enterParExt(0X87,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"SP2-SBM-000",0X1EC,GETVEHICLES.class,this,null,null,false);
		// This perform range runs first, because the offset on the next lines reads the field
		// lengths as they stand after it. A second range follows the move.
		if(Debugger.outlinePerformExt(0X88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,0X1DB)) {perform(0X1D9,0X1DB);}
		// This is the 1-based start of the bitmap slot in SP2_FD_VAR_DATA: 9 plus the format
		// length plus the caption length. For example, format 5 and caption 10 give SP2_IX = 24.
		// Both lengths must be current before this step runs.
		if(Debugger.statementExt(0X8A,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {SP2_IX.set((Factory.getNumLiteral(9L,1, 0,true).theValue.lnUnscValue+SP2_FD_FORMAT_LEN.tolong())+SP2_FD_CAPTION_LEN.tolong(),0,false,false);}
		// Copies H_BMP into 11 bytes of SP2_FD_VAR_DATA starting at SP2_IX. A wrong format or
		// caption length shifts the bitmap name into the wrong bytes.
		if(Debugger.statementExt(0X8B,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {Factory.subMv(H_BMP,1,0, true, SP2_FD_VAR_DATA,(int)SP2_IX.theValue.lnUnscValue,11,false);}
		if(Debugger.outlinePerformExt(0X8C,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,0X1DE)) {perform(0X1DC,0X1DE);}
		Debugger.exitPar();
		return 0;
	}
	private final int SP2_SBM_END$$PROC_SET_BITMAP() throws GotoException {
		Debugger.enterParExt(0X8D,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"SP2-SBM-END",0X1ED,GETVEHICLES.class,this,null,null,false);
		if(Debugger.statementExt(0X8E,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {}
		Debugger.exitPar();
		return 0;
	}
	private final int PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF() throws GotoException {
		Debugger.enterParExt(0X92,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"PROC-GET-GROUP-DEF",0X1EE,GETVEHICLES.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int SP2_GGD_000$$PROC_GET_GROUP_DEF() throws GotoException {
		Debugger.enterParExt(0X93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"SP2-GGD-000",0X1EF,GETVEHICLES.class,this,null,null,false);
		// Clears the 192-byte group data and sets only the ID before the get. The group definition
		// is passed by reference for SP2 to fill.
		if(Debugger.statementExt(0X94,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {Factory.lvl(SP2_GD_DATA.getMemory(),SP2_GD_DATA.getOffset(),192);}
		if(Debugger.statementExt(0X95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {H_FD_ID.moveTo(SP2_GD_ID);}
		if(Debugger.statementExt(0X96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) 
		try {
		Debugger.isIscobolDebugger("SP2");
		RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {SP2_GET_GROUP_DEF.byRef(),SP2_GROUP_DEF.byRef()}));} catch (CallOverflowException e){throw new WrapperException(e);}
		Debugger.exitPar();
		return 0;
	}
	private final int SP2_GGD_END$$PROC_GET_GROUP_DEF() throws GotoException {
		Debugger.enterParExt(0X97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"SP2-GGD-END",0X1F0,GETVEHICLES.class,this,null,null,false);
		if(Debugger.statementExt(0X98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {}
		Debugger.exitPar();
		return 0;
	}
	private final int PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF() throws GotoException {
		Debugger.enterParExt(0X9C,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"PROC-SET-GROUP-DEF",0X1F1,GETVEHICLES.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	/**
	 * Unlike get and delete, nothing is cleared or set here. SP2_GROUP_DEF is passed exactly as
	 * the caller filled it.
	 */
	private final int SP2_SGD_000$$PROC_SET_GROUP_DEF() throws GotoException {
		Debugger.enterParExt(0X9D,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"SP2-SGD-000",0X1F2,GETVEHICLES.class,this,null,null,false);
		if(Debugger.statementExt(0X9E,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) 
		try {
		Debugger.isIscobolDebugger("SP2");
		RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {SP2_SET_GROUP_DEF.byRef(),SP2_GROUP_DEF.byRef()}));} catch (CallOverflowException e){throw new WrapperException(e);}
		Debugger.exitPar();
		return 0;
	}
	private final int SP2_SGD_END$$PROC_SET_GROUP_DEF() throws GotoException {
		Debugger.enterParExt(0X9F,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"SP2-SGD-END",0X1F3,GETVEHICLES.class,this,null,null,false);
		if(Debugger.statementExt(0XA0,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {}
		Debugger.exitPar();
		return 0;
	}
	private final int PROC_DELETE_FIELD$$PROC_DELETE_FIELD() throws GotoException {
		Debugger.enterParExt(0XA4,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"PROC-DELETE-FIELD",0X1F4,GETVEHICLES.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int SP2_DF_000$$PROC_DELETE_FIELD41() throws GotoException {
		Debugger.enterParExt(0XA5,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"SP2-DF-000",0X1F5,GETVEHICLES.class,this,null,null,false);
		// For a delete, the 2126-byte field data, the 18 bytes of variable lengths and the
		// variable length itself are all reset. Only the field ID then carries meaning.
		if(Debugger.statementExt(0XA6,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);}
		if(Debugger.statementExt(0XA7,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {Factory.lvl(SP2_FD_VAR_LENS.getMemory(),SP2_FD_VAR_LENS.getOffset(),18);}
		if(Debugger.statementExt(0XA8,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {SP2_FD_VAR_LEN.setLowValues();}
		if(Debugger.statementExt(0XA9,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {H_FD_ID.moveTo(SP2_FD_ID);}
		if(Debugger.statementExt(0XAA,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) 
		try {
		Debugger.isIscobolDebugger("SP2");
		RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {SP2_DELETE_FIELD.byRef(),SP2_FIELD_DEF.byRef()}));} catch (CallOverflowException e){throw new WrapperException(e);}
		Debugger.exitPar();
		return 0;
	}
	private final int SP2_DF_END$$PROC_DELETE_FIELD42() throws GotoException {
		Debugger.enterParExt(0XAB,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"SP2-DF-END",0X1F6,GETVEHICLES.class,this,null,null,false);
		if(Debugger.statementExt(0XAC,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {}
		Debugger.exitPar();
		return 0;
	}
	private final int PROC_DELETE_GROUP$$PROC_DELETE_GROUP() throws GotoException {
		Debugger.enterParExt(0XB0,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"PROC-DELETE-GROUP",0X1F7,GETVEHICLES.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int SP2_DG_000$$PROC_DELETE_GROUP() throws GotoException {
		Debugger.enterParExt(0XB1,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"SP2-DG-000",0X1F8,GETVEHICLES.class,this,null,null,false);
		// The delete uses the same 192-byte clear and ID move as the get, so only H_FD_ID selects
		// the group.
		if(Debugger.statementExt(0XB2,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {Factory.lvl(SP2_GD_DATA.getMemory(),SP2_GD_DATA.getOffset(),192);}
		if(Debugger.statementExt(0XB3,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {H_FD_ID.moveTo(SP2_GD_ID);}
		if(Debugger.statementExt(0XB4,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) 
		try {
		Debugger.isIscobolDebugger("SP2");
		RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {SP2_DELETE_GROUP.byRef(),SP2_GROUP_DEF.byRef()}));} catch (CallOverflowException e){throw new WrapperException(e);}
		Debugger.exitPar();
		return 0;
	}
	private final int SP2_DG_END$$PROC_DELETE_GROUP() throws GotoException {
		Debugger.enterParExt(0XB5,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"SP2-DG-END",0X1F9,GETVEHICLES.class,this,null,null,false);
		if(Debugger.statementExt(0XB6,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {}
		Debugger.exitPar();
		return 0;
	}
	private final int PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD() throws GotoException {
		Debugger.enterParExt(0XBA,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"PROC-DISPLAY-FIELD",0X1FA,GETVEHICLES.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int SP2_DIF_000$$PROC_DISPLAY_FIELD() throws GotoException {
		Debugger.enterParExt(0XBB,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"SP2-DIF-000",0X1FB,GETVEHICLES.class,this,null,null,false);
		// When the first 8 bytes of PP_MENU_PANEL equal "001NAC", the paragraph returns 0X1FC,
		// which is the index of SP2-DIF-END. This skips the clear, the ID move and the SP2 call,
		// so that panel never has the field displayed.
		if(Debugger.statementExt(0XBC,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) 
		if(Factory.cmp(PP_MENU_PANEL.getMemory(),PP_MENU_PANEL.getOffset(),8,Factory.getStrLiteral("001NAC").getMemory(),0,Factory.getStrLiteral("001NAC").length())==0) 
		if(Debugger.statementExt(0XBD,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {Debugger.exitPar();return 0X1FC;}
		// This clear happens only after the panel check, so a skipped display leaves the field
		// definition untouched.
		if(Debugger.statementExt(0XBF,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);}
		if(Debugger.statementExt(0XC0,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {H_FD_ID.moveTo(SP2_FD_ID);}
		if(Debugger.statementExt(0XC1,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) 
		try {
		Debugger.isIscobolDebugger("SP2");
		RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {SP2_DISPLAY_FIELD.byRef(),SP2_FIELD_DEF.byRef()}));} catch (CallOverflowException e){throw new WrapperException(e);}
		Debugger.exitPar();
		return 0;
	}
	/**
	 * This empty paragraph is the jump target of SP2-DIF-000. Its index 0X1FC must stay in step
	 * with the early return there.
	 */
	private final int SP2_DIF_END$$PROC_DISPLAY_FIELD() throws GotoException {
		Debugger.enterParExt(0XC2,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"SP2-DIF-END",0X1FC,GETVEHICLES.class,this,null,null,false);
		if(Debugger.statementExt(0XC3,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {}
		Debugger.exitPar();
		return 0;
	}
	private final int PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
		Debugger.enterParExt(0XC7,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"PROC-DISPLAY-ERROR-MESSAGE",0X1FD,GETVEHICLES.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}
	private final int PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
		Debugger.enterParExt(0XC8,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70,"PROC-DEM-000",0X1FE,GETVEHICLES.class,this,null,null,false);
		// Resets the 166-byte message data and then sets one line, the icon code "b" and the
		// button code "o".
		if(Debugger.statementExt(0XC9,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);}
		if(Debugger.statementExt(0XCA,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {SP2_MS_LINE_CNT.set(1L);}
		if(Debugger.statementExt(0XCB,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {Factory.cp(Factory.getStrLiteral("b").getMemory(),SP2_MS_ICON.getMemory(),932);}
		if(Debugger.statementExt(0XCC,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {Factory.cp(Factory.getStrLiteral("o").getMemory(),SP2_MS_BUTTON.getMemory(),933);}
		// The title is copied into an 80-byte slot at offset 936.
		if(Debugger.statementExt(0XCD,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {Factory.cp(Factory.getStrLiteral("Fehlermeldung").getMemory(),SP2_MS_TITLE.getMemory(),936,80);}
		// Copies 80 bytes of H_MS_TEXT into the text slot at offset 1016. Anything beyond 80 bytes
		// is not shown.
		if(Debugger.statementExt(0XCE,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) {H_MS_TEXT.getMemory().copy(0XB82C,SP2_MS_TEXT.getMemory(),1016,80);}
		if(Debugger.statementExt(0XCF,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl",70)) 
		try {
		Debugger.isIscobolDebugger("SP2");
		RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {SP2_DISPLAY_MESSAGE.byRef(),SP2_MESSAGE_DATA.byRef()}));} catch (CallOverflowException e){throw new WrapperException(e);}
		Debugger.exitPar();
		return 0;
	}
}
