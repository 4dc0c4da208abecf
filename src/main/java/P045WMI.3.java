import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the program's working storage as typed views over one memory block. Field positions are
 * absolute byte offsets in wsMem, not offsets from the parent: SP2_FILE_DEF and its first item
 * SP2_FI_RET_CODE both start at 214. A child's range must stay inside its parent's range.
 */
public class P045WMI implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension
{
	

    /**
     * One block of 39087 bytes backs every field below. Each field is placed in it either directly
     * or through the group that encloses it.
     */
    public  Memory          wsMem	= Factory.getNotOptmzdMem(39087);

    //======================================================================
    //--- Working Storage
    //======================================================================
    private PicX            SP2_FUNCTION_CODES		= Factory.getVarAlphanum(wsMem, 20, 194, false,  null, null, null, "SP2-FUNCTION-CODES", true, false);
    /**
     * The 38 function codes are 2-byte native binary items packed from 138 to 213 (38 × 2 = 76
     * bytes). They end exactly at 214, which is the end of SP2_FUNCTION_CODES (20 + 194) and the
     * start of SP2_FILE_DEF. Adding, removing or resizing a code shifts every later offset and
     * must keep this total.
     */
    private NumericVar      SP2_SET_MENU_DEF		= Factory.getVarNativeBinary(SP2_FUNCTION_CODES,	138, 	2, false, Factory.getNumLiteral(17L, 	2, 0, true),  null, null, "SP2-SET-MENU-DEF", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_READ_MENU		= Factory.getVarNativeBinary(SP2_FUNCTION_CODES,	140, 	2, false, Factory.getNumLiteral(25L, 	2, 0, true),  null, null, "SP2-READ-MENU", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_WRITE_MENU		= Factory.getVarNativeBinary(SP2_FUNCTION_CODES,	142, 	2, false, Factory.getNumLiteral(26L, 	2, 0, true),  null, null, "SP2-WRITE-MENU", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_GET_MENU_DEF		= Factory.getVarNativeBinary(SP2_FUNCTION_CODES,	144, 	2, false, Factory.getNumLiteral(38L, 	2, 0, true),  null, null, "SP2-GET-MENU-DEF", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_SET_MENU_OPTION		= Factory.getVarNativeBinary(SP2_FUNCTION_CODES,	146, 	2, false, Factory.getNumLiteral(46L, 	2, 0, true),  null, null, "SP2-SET-MENU-OPTION", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_GET_MENU_OPTION		= Factory.getVarNativeBinary(SP2_FUNCTION_CODES,	148, 	2, false, Factory.getNumLiteral(47L, 	2, 0, true),  null, null, "SP2-GET-MENU-OPTION", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_INSERT_MENU_OPTION		= Factory.getVarNativeBinary(SP2_FUNCTION_CODES,	150, 	2, false, Factory.getNumLiteral(51L, 	2, 0, true),  null, null, "SP2-INSERT-MENU-OPTION", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_DELETE_MENU_OPTION		= Factory.getVarNativeBinary(SP2_FUNCTION_CODES,	152, 	2, false, Factory.getNumLiteral(52L, 	2, 0, true),  null, null, "SP2-DELETE-MENU-OPTION", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_CLEAR_MENU		= Factory.getVarNativeBinary(SP2_FUNCTION_CODES,	154, 	2, false, Factory.getNumLiteral(55L, 	2, 0, true),  null, null, "SP2-CLEAR-MENU", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_DISPLAY_MESSAGE		= Factory.getVarNativeBinary(SP2_FUNCTION_CODES,	156, 	2, false, Factory.getNumLiteral(48L, 	2, 0, true),  null, null, "SP2-DISPLAY-MESSAGE", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_SET_MOUSE_SHAPE		= Factory.getVarNativeBinary(SP2_FUNCTION_CODES,	158, 	2, false, Factory.getNumLiteral(59L, 	2, 0, true),  null, null, "SP2-SET-MOUSE-SHAPE", true, 0x00000004, 0x00000000, true, false, false, false);
    /**
     * The codes are not stored in numeric order; 149 sits between 59 and 53, so a slot's position
     * says nothing about its value. The literal's second argument follows the value's digit count:
     * 17 and 59 use 2, 149 and 121 use 3. Keep that argument in step when a code changes size.
     */
    private NumericVar      SP2_SET_MOUSE_FILE		= Factory.getVarNativeBinary(SP2_FUNCTION_CODES,	160, 	2, false, Factory.getNumLiteral(149L, 3, 0, true),  null, null, "SP2-SET-MOUSE-FILE", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_SET_CLIPBOARD		= Factory.getVarNativeBinary(SP2_FUNCTION_CODES,	162, 	2, false, Factory.getNumLiteral(53L, 	2, 0, true),  null, null, "SP2-SET-CLIPBOARD", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_GET_CLIPBOARD		= Factory.getVarNativeBinary(SP2_FUNCTION_CODES,	164, 	2, false, Factory.getNumLiteral(54L, 	2, 0, true),  null, null, "SP2-GET-CLIPBOARD", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_OPEN_TOOLBAR		= Factory.getVarNativeBinary(SP2_FUNCTION_CODES,	166, 	2, false, Factory.getNumLiteral(75L, 	2, 0, true),  null, null, "SP2-OPEN-TOOLBAR", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_ACTIVATE_TOOLBAR		= Factory.getVarNativeBinary(SP2_FUNCTION_CODES,	168, 	2, false, Factory.getNumLiteral(76L, 	2, 0, true),  null, null, "SP2-ACTIVATE-TOOLBAR", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_DEACTIVATE_TOOLBAR		= Factory.getVarNativeBinary(SP2_FUNCTION_CODES,	170, 	2, false, Factory.getNumLiteral(77L, 	2, 0, true),  null, null, "SP2-DEACTIVATE-TOOLBAR", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_DISPLAY_TOOLBAR		= Factory.getVarNativeBinary(SP2_FUNCTION_CODES,	172, 	2, false, Factory.getNumLiteral(78L, 	2, 0, true),  null, null, "SP2-DISPLAY-TOOLBAR", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_CLOSE_TOOLBAR		= Factory.getVarNativeBinary(SP2_FUNCTION_CODES,	174, 	2, false, Factory.getNumLiteral(79L, 	2, 0, true),  null, null, "SP2-CLOSE-TOOLBAR", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_CREATE_FILE		= Factory.getVarNativeBinary(SP2_FUNCTION_CODES,	176, 	2, false, Factory.getNumLiteral(24L, 	2, 0, true),  null, null, "SP2-CREATE-FILE", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_QUERY_FILE		= Factory.getVarNativeBinary(SP2_FUNCTION_CODES,	178, 	2, false, Factory.getNumLiteral(63L, 	2, 0, true),  null, null, "SP2-QUERY-FILE", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_SET_ICON_FILE_NAME		= Factory.getVarNativeBinary(SP2_FUNCTION_CODES,	180, 	2, false, Factory.getNumLiteral(83L, 	2, 0, true),  null, null, "SP2-SET-ICON-FILE-NAME", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_CHECK_OLD_VERSION		= Factory.getVarNativeBinary(SP2_FUNCTION_CODES,	182, 	2, false, Factory.getNumLiteral(44L, 	2, 0, true),  null, null, "SP2-CHECK-OLD-VERSION", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_GET_VERSION		= Factory.getVarNativeBinary(SP2_FUNCTION_CODES,	184, 	2, false, Factory.getNumLiteral(64L, 	2, 0, true),  null, null, "SP2-GET-VERSION", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_SET_TEXT_MODE		= Factory.getVarNativeBinary(SP2_FUNCTION_CODES,	186, 	2, false, Factory.getNumLiteral(66L, 	2, 0, true),  null, null, "SP2-SET-TEXT-MODE", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_SET_KEYBOARD_BUFFER		= Factory.getVarNativeBinary(SP2_FUNCTION_CODES,	188, 	2, false, Factory.getNumLiteral(85L, 	2, 0, true),  null, null, "SP2-SET-KEYBOARD-BUFFER", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_RESERVE_MEMORY		= Factory.getVarNativeBinary(SP2_FUNCTION_CODES,	190, 	2, false, Factory.getNumLiteral(88L, 	2, 0, true),  null, null, "SP2-RESERVE-MEMORY", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_SET_CONFIGURATION		= Factory.getVarNativeBinary(SP2_FUNCTION_CODES,	192, 	2, false, Factory.getNumLiteral(92L, 	2, 0, true),  null, null, "SP2-SET-CONFIGURATION", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_SET_PROPERTY		= Factory.getVarNativeBinary(SP2_FUNCTION_CODES,	194, 	2, false, Factory.getNumLiteral(93L, 	2, 0, true),  null, null, "SP2-SET-PROPERTY", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_EXECUTE_PROGRAM_2		= Factory.getVarNativeBinary(SP2_FUNCTION_CODES,	196, 	2, false, Factory.getNumLiteral(97L, 	2, 0, true),  null, null, "SP2-EXECUTE-PROGRAM-2", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_GET_PROPERTY		= Factory.getVarNativeBinary(SP2_FUNCTION_CODES,	198, 	2, false, Factory.getNumLiteral(121L, 	3, 0, true),  null, null, "SP2-GET-PROPERTY", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_CLEAR_OVERLAID_PANELS		= Factory.getVarNativeBinary(SP2_FUNCTION_CODES,	200, 	2, false, Factory.getNumLiteral(137L, 	3, 0, true),  null, null, "SP2-CLEAR-OVERLAID-PANELS", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_SET_NOTIFY_ICON		= Factory.getVarNativeBinary(SP2_FUNCTION_CODES,	202, 	2, false, Factory.getNumLiteral(141L, 	3, 0, true),  null, null, "SP2-SET-NOTIFY-ICON", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_EXECUTE_FILE		= Factory.getVarNativeBinary(SP2_FUNCTION_CODES,	204, 	2, false, Factory.getNumLiteral(142L, 	3, 0, true),  null, null, "SP2-EXECUTE-FILE", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_SET_MULTIPLE		= Factory.getVarNativeBinary(SP2_FUNCTION_CODES,	206, 	2, false, Factory.getNumLiteral(145L, 	3, 0, true),  null, null, "SP2-SET-MULTIPLE", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_GET_CONFIGURATION		= Factory.getVarNativeBinary(SP2_FUNCTION_CODES,	208, 	2, false, Factory.getNumLiteral(147L, 	3, 0, true),  null, null, "SP2-GET-CONFIGURATION", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_SET_VBX		= Factory.getVarNativeBinary(SP2_FUNCTION_CODES,	210, 	2, false, Factory.getNumLiteral(80L, 	2, 0, true),  null, null, "SP2-SET-VBX", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_GET_VBX		= Factory.getVarNativeBinary(SP2_FUNCTION_CODES,	212, 	2, false, Factory.getNumLiteral(81L, 	2, 0, true),  null, null, "SP2-GET-VBX", true, 0x00000004, 0x00000000, true, false, false, false);
    /**
     * SP2_FILE_DEF spans 214 to 307: a 2-byte return code, the 10-byte SP2_FI_LENS block and the
     * 82-byte SP2_FI_DATA block, so 2 + 10 + 82 = 94. It ends where SP2_CONVERSE_DATA begins at
     * 308.
     */
    private PicX            SP2_FILE_DEF		= Factory.getVarAlphanum(wsMem, 214, 94, false,  null, null, null, "SP2-FILE-DEF", true, false);
    private NumericVar      SP2_FI_RET_CODE		= Factory.getVarNativeBinary(SP2_FILE_DEF,	214, 	2, false, Factory.getNumLiteral(0L, 	1, 0, true),  null, null, "SP2-FI-RET-CODE", true, 0x00000004, 0x00000000, true, false, false, false);
    private PicX            SP2_FI_LENS		= Factory.getVarAlphanum(SP2_FILE_DEF, 216, 10, false,  null, null, null, "SP2-FI-LENS", true, false);
    /**
     * The first length holds the size of the length block itself: five 2-byte lengths from 216 to
     * 225 make 10.
     */
    private NumericVar      SP2_FI_LEN_LEN		= Factory.getVarNativeBinary(SP2_FI_LENS,	216, 	2, false, Factory.getNumLiteral(10L, 	2, 0, true),  null, null, "SP2-FI-LEN-LEN", true, 0x00000004, 0x00000000, true, false, false, false);
    /**
     * Zero, because no numeric item is declared inside SP2_FI_DATA.
     */
    private NumericVar      SP2_FI_NUM_LEN		= Factory.getVarNativeBinary(SP2_FI_LENS,	218, 	2, false, Factory.getNumLiteral(0L, 	1, 0, true),  null, null, "SP2-FI-NUM-LEN", true, 0x00000004, 0x00000000, true, false, false, false);
    /**
     * 2 counts the two 1-byte character items SP2_FI_MODE and SP2_FI_SHARE. Together with the
     * 80-byte name they fill the 82 bytes of SP2_FI_DATA.
     */
    private NumericVar      SP2_FI_CHAR_LEN		= Factory.getVarNativeBinary(SP2_FI_LENS,	220, 	2, false, Factory.getNumLiteral(2L, 	1, 0, true),  null, null, "SP2-FI-CHAR-LEN", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_FI_VAR_LEN		= Factory.getVarNativeBinary(SP2_FI_LENS,	222, 	2, false, Factory.getNumLiteral(80L, 	2, 0, true),  null, null, "SP2-FI-VAR-LEN", true, 0x00000004, 0x00000000, true, false, false, false);
    /**
     * 80 matches the declared length of SP2_FI_NAME. A longer name item needs this value and the
     * SP2_FI_DATA and SP2_FILE_DEF lengths raised with it.
     */
    private NumericVar      SP2_FI_NAME_LEN		= Factory.getVarNativeBinary(SP2_FI_LENS,	224, 	2, false, Factory.getNumLiteral(80L, 	2, 0, true),  null, null, "SP2-FI-NAME-LEN", true, 0x00000004, 0x00000000, true, false, false, false);
    private PicX            SP2_FI_DATA		= Factory.getVarAlphanum(SP2_FILE_DEF, 226, 82, false,  null, null, null, "SP2-FI-DATA", true, false);
    /**
     * Mode and share are single bytes at 226 and 227, so the name always starts at 228 and runs to
     * 307.
     */
    private PicX            SP2_FI_MODE		= Factory.getVarAlphanum(SP2_FI_DATA, 226, 1, false,  null, null, null, "SP2-FI-MODE", true, false);
    private PicX            SP2_FI_SHARE		= Factory.getVarAlphanum(SP2_FI_DATA, 227, 1, false,  null, null, null, "SP2-FI-SHARE", true, false);
    private PicX            SP2_FI_NAME		= Factory.getVarAlphanum(SP2_FI_DATA, 228, 80, false,  null, null, null, "SP2-FI-NAME", true, false);
    /**
     * SP2_CONVERSE_DATA covers 308 to 517: a 2-byte return code, the 38-byte SP2_CD_LENS block
     * from 310 to 347, and 170 bytes after it.
     */
    private PicX            SP2_CONVERSE_DATA		= Factory.getVarAlphanum(wsMem, 308, 210, false,  null, null, null, "SP2-CONVERSE-DATA", true, false);
    private NumericVar      SP2_CD_RET_CODE		= Factory.getVarNativeBinary(SP2_CONVERSE_DATA,	308, 	2, false, Factory.getNumLiteral(0L, 	1, 0, true),  null, null, "SP2-CD-RET-CODE", true, 0x00000004, 0x00000000, true, false, false, false);
    private PicX            SP2_CD_LENS		= Factory.getVarAlphanum(SP2_CONVERSE_DATA, 310, 38, false,  null, null, null, "SP2-CD-LENS", true, false);
    /**
     * 38 equals the length of SP2_CD_LENS, so this block reports its own size just as
     * SP2_FI_LEN_LEN does for the file block.
     */
    private NumericVar      SP2_CD_LEN_LEN		= Factory.getVarNativeBinary(SP2_CD_LENS,	310, 	2, false, Factory.getNumLiteral(38L, 	2, 0, true),  null, null, "SP2-CD-LEN-LEN", true, 0x00000004, 0x00000000, true, false, false, false);
    /**
     * The four input and output lengths fill exactly the space after the lens block: 40 + 122 + 6
     * + 2 = 170, and 210 − 2 − 38 = 170. Changing one of them without the others or the group
     * length breaks that sum.
     */
    private NumericVar      SP2_CD_IP_NUM_LEN		= Factory.getVarNativeBinary(SP2_CD_LENS,	312, 	2, false, Factory.getNumLiteral(40L, 	2, 0, true),  null, null, "SP2-CD-IP-NUM-LEN", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_CD_IP_CHAR_LEN		= Factory.getVarNativeBinary(SP2_CD_LENS,	314, 	2, false, Factory.getNumLiteral(122L, 	3, 0, true),  null, null, "SP2-CD-IP-CHAR-LEN", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_CD_OP_NUM_LEN		= Factory.getVarNativeBinary(SP2_CD_LENS,	316, 	2, false, Factory.getNumLiteral(6L, 	1, 0, true),  null, null, "SP2-CD-OP-NUM-LEN", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_CD_OP_CHAR_LEN		= Factory.getVarNativeBinary(SP2_CD_LENS,	318, 	2, false, Factory.getNumLiteral(2L, 	1, 0, true),  null, null, "SP2-CD-OP-CHAR-LEN", true, 0x00000004, 0x00000000, true, false, false, false);
    /**
     * These three lengths start at zero, so the four lengths above account for the whole 170-byte
     * area on their own.
     */
    private NumericVar      SP2_CD_FIELD_LEN		= Factory.getVarNativeBinary(SP2_CD_LENS,	320, 	2, false, Factory.getNumLiteral(0L, 	1, 0, true),  null, null, "SP2-CD-FIELD-LEN", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_CD_COLR_LEN		= Factory.getVarNativeBinary(SP2_CD_LENS,	322, 	2, false, Factory.getNumLiteral(0L, 	1, 0, true),  null, null, "SP2-CD-COLR-LEN", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_CD_TYPE_LEN		= Factory.getVarNativeBinary(SP2_CD_LENS,	324, 	2, false, Factory.getNumLiteral(0L, 	1, 0, true),  null, null, "SP2-CD-TYPE-LEN", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_CD_LENL_LEN;
    private NumericVar      SP2_CD_NUML_LEN;
    private NumericVar      SP2_CD_FIELD_LEN_L;
    private NumericVar      SP2_CD_COLR_LEN_L;
    private NumericVar      SP2_CD_TYPE_LEN_L;
    private PicX            SP2_CD_DATA;
    private NumericVar      SP2_CD_KEY;
    private NumericVar      SP2_CD_NEXT_FLD_ID;
    private NumericVar      SP2_CD_NEXT_FLD_NUM;
    private NumericVar      SP2_CD_NEXT_TAB_NUM;
    private NumericVar      SP2_CD_NEXT_OCCURS;
    private NumericVar      SP2_CD_LAST_FLD_ID;
    private NumericVar      SP2_CD_LAST_FLD_NUM;
    private NumericVar      SP2_CD_LAST_TAB_NUM;
    private NumericVar      SP2_CD_LAST_OCCURS;
    private NumericVar      SP2_CD_MENU_ID;
    private NumericVar      SP2_CD_CTRL_FIELD_KEY;
    private NumericVar      SP2_CD_BUTTON_ID;
    private NumericVar      SP2_CD_ROW_COL_SW;
    private NumericVar      SP2_CD_CURSOR_ROW;
    private NumericVar      SP2_CD_CURSOR_COL;
    private NumericVar      SP2_CD_LAST_ROW;
    private NumericVar      SP2_CD_LAST_COL;
    private NumericVar      SP2_CD_DISP_SW;
    private NumericVar      SP2_CD_NEXT_VERT;
    private NumericVar      SP2_CD_LAST_VERT;
    private NumericVar      SP2_CD_NEXT_HOR;
    private NumericVar      SP2_CD_LAST_HOR;
    private PicX            SP2_CD_NEXT_PANEL;
    private PicX            SP2_CD_NEXT_FIELD;
    private PicX            SP2_CD_LAST_FIELD;
    private PicX            SP2_CD_MENU_OPTION;
    private PicX            SP2_CD_SWITCH_SW;
    private PicX            SP2_CD_SIZE_SW;
    private PicX            SP2_CD_MOUSE_SW;
    private PicX            SP2_CD_CAPTURE_SW;
    private PicX            SP2_CD_WAIT_SW;
    private PicX            SP2_CD_CURS_SW;
    private PicX            SP2_CD_CHG_SW;
    private PicX            SP2_CD_TIMEOUT;
    private PicX            SP2_CD_NEXT_SUBPANEL;
    private PicX            SP2_CD_LAST_SUBPANEL;
    private NumericVar      SP2_CD_PAN_POS_SW;
    private NumericVar      SP2_CD_PAN_ROW;
    private NumericVar      SP2_CD_PAN_COL;
    private PicX            SP2_CD_NEW_WINDOW;
    private PicX            SP2_CD_DISPLAY_SW;
    private PicX            SP2_NULL_PARM		;
    private NumericVar      SP2_NP_RET_CODE		;
    private PicX            SP2_WINDOW_DEF		;
    private NumericVar      SP2_WD_RET_CODE		;
    private PicX            SP2_WD_LENS		;
    private NumericVar      SP2_WD_LEN_LEN		;
    private NumericVar      SP2_WD_NUM_LEN		;
    private NumericVar      SP2_WD_CHAR_LEN		;
    private NumericVar      SP2_WD_VAR_LEN		;
    private NumericVar      SP2_WD_TITLE_LEN		;
    private PicX            SP2_WD_DATA		;
    private NumericVar      SP2_WD_WINDOW_ID		;
    private NumericVar      SP2_WD_OWNR_ID		;
    private NumericVar      SP2_WD_GUI_ID		;
    private NumericVar      SP2_WD_GUI_ID2		;
    private NumericVar      SP2_WD_WIDTH		;
    private NumericVar      SP2_WD_HEIGHT		;
    private NumericVar      SP2_WD_ROW		;
    private NumericVar      SP2_WD_COL		;
    private NumericVar      SP2_WD_TOT_WIDTH		;
    private NumericVar      SP2_WD_TOT_HEIGHT		;
    private NumericVar      SP2_WD_HOR_DISP		;
    private NumericVar      SP2_WD_VERT_DISP		;
    private NumericVar      SP2_WD_TITLE_ROWS		;
    private NumericVar      SP2_WD_MENU_ROWS		;
    private NumericVar      SP2_WD_MENU_ID		;
    private NumericVar      SP2_WD_MENU_ID2		;
    private NumericVar      SP2_WD_CELL_WIDTH		;
    private NumericVar      SP2_WD_CELL_HEIGHT		;
    private NumericVar      SP2_WD_TOOLBAR_ROWS		;
    private PicX            SP2_WD_NAME		;
    private PicX            SP2_WD_PANEL_NAME		;
    private PicX            SP2_WD_MENU_NAME		;
    private PicX            SP2_WD_COLR		;
    private PicX            SP2_WD_BOR_TYPE		;

}
