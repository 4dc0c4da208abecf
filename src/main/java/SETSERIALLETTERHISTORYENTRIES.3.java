/**
 * Holds the data fields of SETSERIALLETTERHISTORYENTRIES as private members typed with the isCOBOL
 * runtime classes PicX and NumericVar. Nothing in this file assigns them, so by Java rules each
 * starts null, and any use before the runtime sets it up throws NullPointerException.
 */
public class SETSERIALLETTERHISTORYENTRIES  implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall, com.iscobol.debugger.IscobolDebugger, com.iscobol.debugger.IscobolDebuggerExtension {

	/**
	 * The SP2_CD_ fields have no PicX record name declared ahead of them, unlike the groups below.
	 * All of them are PicX except SP2_CD_PAN_POS_SW, SP2_CD_PAN_ROW and SP2_CD_PAN_COL, which are
	 * NumericVar.
	 */
	private com.iscobol.types_n.PicX SP2_CD_MENU_OPTION;
	private com.iscobol.types_n.PicX SP2_CD_SWITCH_SW;
	private com.iscobol.types_n.PicX SP2_CD_SIZE_SW;
	private com.iscobol.types_n.PicX SP2_CD_MOUSE_SW;
	private com.iscobol.types_n.PicX SP2_CD_CAPTURE_SW;
	private com.iscobol.types_n.PicX SP2_CD_WAIT_SW;
	private com.iscobol.types_n.PicX SP2_CD_CURS_SW;
	private com.iscobol.types_n.PicX SP2_CD_CHG_SW;
	private com.iscobol.types_n.PicX SP2_CD_TIMEOUT;
	private com.iscobol.types_n.PicX SP2_CD_NEXT_SUBPANEL;
	private com.iscobol.types_n.PicX SP2_CD_LAST_SUBPANEL;
	private com.iscobol.types_n.NumericVar SP2_CD_PAN_POS_SW;
	private com.iscobol.types_n.NumericVar SP2_CD_PAN_ROW;
	private com.iscobol.types_n.NumericVar SP2_CD_PAN_COL;
	private com.iscobol.types_n.PicX SP2_CD_NEW_WINDOW;
	private com.iscobol.types_n.PicX SP2_CD_DISPLAY_SW;
	/**
	 * SP2_NULL_PARM has a single member, its return code, and no LENS or DATA part.
	 */
	private com.iscobol.types_n.PicX SP2_NULL_PARM;
	private com.iscobol.types_n.NumericVar SP2_NP_RET_CODE;
	/**
	 * From here most groups keep one order. It starts with a PicX record name and then a
	 * NumericVar RET_CODE. Next comes a PicX LENS followed by NumericVar counts, first LEN_LEN,
	 * NUM_LEN and CHAR_LEN and then the group's own counts. Last comes a PicX DATA followed by the
	 * members. Every field ending in _LEN is a NumericVar. A count named X_LEN usually has a PicX
	 * member X further down, as SP2_WD_TITLE_LEN does with SP2_WD_TITLE.
	 */
	private com.iscobol.types_n.PicX SP2_WINDOW_DEF;
	private com.iscobol.types_n.NumericVar SP2_WD_RET_CODE;
	private com.iscobol.types_n.PicX SP2_WD_LENS;
	private com.iscobol.types_n.NumericVar SP2_WD_LEN_LEN;
	private com.iscobol.types_n.NumericVar SP2_WD_NUM_LEN;
	private com.iscobol.types_n.NumericVar SP2_WD_CHAR_LEN;
	private com.iscobol.types_n.NumericVar SP2_WD_VAR_LEN;
	private com.iscobol.types_n.NumericVar SP2_WD_TITLE_LEN;
	private com.iscobol.types_n.PicX SP2_WD_DATA;
	private com.iscobol.types_n.NumericVar SP2_WD_WINDOW_ID;
	private com.iscobol.types_n.NumericVar SP2_WD_OWNR_ID;
	private com.iscobol.types_n.NumericVar SP2_WD_GUI_ID;
	private com.iscobol.types_n.NumericVar SP2_WD_GUI_ID2;
	private com.iscobol.types_n.NumericVar SP2_WD_WIDTH;
	private com.iscobol.types_n.NumericVar SP2_WD_HEIGHT;
	private com.iscobol.types_n.NumericVar SP2_WD_ROW;
	private com.iscobol.types_n.NumericVar SP2_WD_COL;
	private com.iscobol.types_n.NumericVar SP2_WD_TOT_WIDTH;
	private com.iscobol.types_n.NumericVar SP2_WD_TOT_HEIGHT;
	private com.iscobol.types_n.NumericVar SP2_WD_HOR_DISP;
	private com.iscobol.types_n.NumericVar SP2_WD_VERT_DISP;
	private com.iscobol.types_n.NumericVar SP2_WD_TITLE_ROWS;
	private com.iscobol.types_n.NumericVar SP2_WD_MENU_ROWS;
	private com.iscobol.types_n.NumericVar SP2_WD_MENU_ID;
	private com.iscobol.types_n.NumericVar SP2_WD_MENU_ID2;
	private com.iscobol.types_n.NumericVar SP2_WD_CELL_WIDTH;
	private com.iscobol.types_n.NumericVar SP2_WD_CELL_HEIGHT;
	private com.iscobol.types_n.NumericVar SP2_WD_TOOLBAR_ROWS;
	private com.iscobol.types_n.PicX SP2_WD_NAME;
	private com.iscobol.types_n.PicX SP2_WD_PANEL_NAME;
	private com.iscobol.types_n.PicX SP2_WD_MENU_NAME;
	private com.iscobol.types_n.PicX SP2_WD_COLR;
	private com.iscobol.types_n.PicX SP2_WD_BOR_TYPE;
	private com.iscobol.types_n.PicX SP2_WD_INIT_SW;
	private com.iscobol.types_n.PicX SP2_WD_PAINT_SW;
	private com.iscobol.types_n.PicX SP2_WD_OPTS_SW;
	private com.iscobol.types_n.PicX SP2_WD_HIDE_SW;
	private com.iscobol.types_n.PicX SP2_WD_SBAR_SW;
	private com.iscobol.types_n.PicX SP2_WD_NO_TABS_SW;
	private com.iscobol.types_n.PicX SP2_WD_MORE_OPTIONS;
	private com.iscobol.types_n.PicX SP2_WD_CELL_SIZE;
	private com.iscobol.types_n.PicX SP2_WD_DIV_WIDTH;
	private com.iscobol.types_n.PicX SP2_WD_DIV_HEIGHT;
	private com.iscobol.types_n.PicX SP2_WD_OPTIONS_3;
	private com.iscobol.types_n.PicX SP2_WD_SYSTEM_MENU;
	private com.iscobol.types_n.PicX SP2_WD_TITLE;
	/**
	 * SP2_NAME_DEF also skips the LENS and DATA parts and holds only its return code and one PicX
	 * name.
	 */
	private com.iscobol.types_n.PicX SP2_NAME_DEF;
	private com.iscobol.types_n.NumericVar SP2_ND_RET_CODE;
	private com.iscobol.types_n.PicX SP2_ND_NAME;
	private com.iscobol.types_n.PicX SP2_MENU_OPTION;
	private com.iscobol.types_n.NumericVar SP2_MO_RET_CODE;
	private com.iscobol.types_n.PicX SP2_MO_LENS;
	private com.iscobol.types_n.NumericVar SP2_MO_LEN_LEN;
	private com.iscobol.types_n.NumericVar SP2_MO_NUM_LEN;
	private com.iscobol.types_n.NumericVar SP2_MO_CHAR_LEN;
	private com.iscobol.types_n.NumericVar SP2_MO_VAR_LEN;
	private com.iscobol.types_n.NumericVar SP2_MO_NAME_LEN;
	private com.iscobol.types_n.NumericVar SP2_MO_TEXT_LEN;
	private com.iscobol.types_n.PicX SP2_MO_DATA;
	private com.iscobol.types_n.NumericVar SP2_MO_ID;
	private com.iscobol.types_n.NumericVar SP2_MO_OWNR_ID;
	private com.iscobol.types_n.NumericVar SP2_MO_ACC_KEY;
	private com.iscobol.types_n.PicX SP2_MO_TYPE;
	private com.iscobol.types_n.PicX SP2_MO_STATE;
	private com.iscobol.types_n.PicX SP2_MO_NAME;
	private com.iscobol.types_n.PicX SP2_MO_TEXT;
	private com.iscobol.types_n.PicX SP2_MESSAGE_DATA;
	private com.iscobol.types_n.NumericVar SP2_MS_RET_CODE;
	private com.iscobol.types_n.PicX SP2_MS_LENS;
	private com.iscobol.types_n.NumericVar SP2_MS_LEN_LEN;
	private com.iscobol.types_n.NumericVar SP2_MS_NUM_LEN;
	private com.iscobol.types_n.NumericVar SP2_MS_CHAR_LEN;
	private com.iscobol.types_n.NumericVar SP2_MS_VAR_LEN;
	private com.iscobol.types_n.NumericVar SP2_MS_TITLE_LEN;
	private com.iscobol.types_n.NumericVar SP2_MS_LINE_LEN;
	private com.iscobol.types_n.PicX SP2_MS_DATA;
	private com.iscobol.types_n.NumericVar SP2_MS_LINE_CNT;
	private com.iscobol.types_n.PicX SP2_MS_ICON;
	private com.iscobol.types_n.PicX SP2_MS_BUTTON;
	private com.iscobol.types_n.PicX SP2_MS_CANCEL;
	private com.iscobol.types_n.PicX SP2_MS_REPLY;
	private com.iscobol.types_n.PicX SP2_MS_TITLE;
	private com.iscobol.types_n.PicX SP2_MS_TEXT;
	private com.iscobol.types_n.PicX SP2_CLIPBOARD_DATA;
	private com.iscobol.types_n.NumericVar SP2_CB_RET_CODE;
	private com.iscobol.types_n.PicX SP2_CB_LENS;
	private com.iscobol.types_n.NumericVar SP2_CB_LEN_LEN;
	private com.iscobol.types_n.NumericVar SP2_CB_NUM_LEN;
	private com.iscobol.types_n.NumericVar SP2_CB_CHAR_LEN;
	private com.iscobol.types_n.NumericVar SP2_CB_VAR_LEN;
	private com.iscobol.types_n.NumericVar SP2_CB_TEXT_LEN;
	/**
	 * LENL_LEN and NUML_LEN come after the ordinary counts here. The same two appear in the
	 * SP2_PD_ and SP2_FD_ groups, and this group also adds SP2_CB_VAR_LEN_L.
	 */
	private com.iscobol.types_n.NumericVar SP2_CB_LENL_LEN;
	private com.iscobol.types_n.NumericVar SP2_CB_NUML_LEN;
	private com.iscobol.types_n.NumericVar SP2_CB_VAR_LEN_L;
	private com.iscobol.types_n.PicX SP2_CB_DATA;
	private com.iscobol.types_n.PicX SP2_CB_TEXT;
	/**
	 * This group has no VAR_LEN. After CHAR_LEN its counts are PTR_LEN, FIELD_LEN, COLR_LEN,
	 * TYPE_LEN and LONG_LEN.
	 */
	private com.iscobol.types_n.PicX SP2_REPEAT_EXT;
	private com.iscobol.types_n.NumericVar SP2_RX_RET_CODE;
	private com.iscobol.types_n.PicX SP2_RX_LENS;
	private com.iscobol.types_n.NumericVar SP2_RX_LEN_LEN;
	private com.iscobol.types_n.NumericVar SP2_RX_NUM_LEN;
	private com.iscobol.types_n.NumericVar SP2_RX_CHAR_LEN;
	private com.iscobol.types_n.NumericVar SP2_RX_PTR_LEN;
	private com.iscobol.types_n.NumericVar SP2_RX_FIELD_LEN;
	private com.iscobol.types_n.NumericVar SP2_RX_COLR_LEN;
	private com.iscobol.types_n.NumericVar SP2_RX_TYPE_LEN;
	private com.iscobol.types_n.NumericVar SP2_RX_LONG_LEN;
	private com.iscobol.types_n.PicX SP2_RX_DATA;
	private com.iscobol.types_n.NumericVar SP2_RX_ID;
	private com.iscobol.types_n.NumericVar SP2_RX_NEXT_OCC;
	private com.iscobol.types_n.NumericVar SP2_RX_DISP_SW;
	private com.iscobol.types_n.NumericVar SP2_RX_NEW_DISP;
	private com.iscobol.types_n.NumericVar SP2_RX_BLOCK_SW;
	private com.iscobol.types_n.NumericVar SP2_RX_BLOCK_DISP;
	private com.iscobol.types_n.NumericVar SP2_RX_BLOCK_OCCS;
	private com.iscobol.types_n.NumericVar SP2_RX_TOTAL_SW;
	private com.iscobol.types_n.NumericVar SP2_RX_TOTAL_OCCS;
	/**
	 * SP2_RX_PTR_DATA is a second PicX name inside this group, placed after the DATA members. The
	 * FILLER and pointer fields down to SP2_RX_TOTAL_OCCS_L come after it.
	 */
	private com.iscobol.types_n.PicX SP2_RX_PTR_DATA;
	/**
	 * The numeric suffix on each FILLER name only keeps the Java field names distinct. The
	 * suffixes run upward through the file, from FILLER$18 to FILLER$29.
	 */
	private com.iscobol.types_n.PicX FILLER$18;
	private com.iscobol.types_n.NumericVar SP2_RX_FIELD_PTR;
	private com.iscobol.types_n.NumericVar SP2_RX_COLR_PTR;
	private com.iscobol.types_n.NumericVar SP2_RX_TYPE_PTR;
	/**
	 * Each _L field repeats the name of a field declared earlier in this group: SP2_RX_NEXT_OCC
	 * and SP2_RX_NEXT_OCC_L, SP2_RX_NEW_DISP and SP2_RX_NEW_DISP_L, and so on. They are distinct
	 * Java fields, and the same pairing recurs as SP2_PD_PROG_LEN_L, SP2_PD_PROG_CNT_L,
	 * SP2_FD_PROG_OFF_L and SP2_FD_PROG_NUM_L, so a change to one name of a pair should be weighed
	 * against its partner.
	 */
	private com.iscobol.types_n.NumericVar SP2_RX_NEXT_OCC_L;
	private com.iscobol.types_n.NumericVar SP2_RX_NEW_DISP_L;
	private com.iscobol.types_n.NumericVar SP2_RX_BLOCK_DISP_L;
	private com.iscobol.types_n.NumericVar SP2_RX_TOTAL_OCCS_L;
	private com.iscobol.types_n.PicX SP2_VBX_PARM;
	private com.iscobol.types_n.NumericVar SP2_VB_RET_CODE;
	private com.iscobol.types_n.PicX SP2_VB_LENS;
	private com.iscobol.types_n.NumericVar SP2_VB_LEN_LEN;
	private com.iscobol.types_n.NumericVar SP2_VB_NUM_LEN;
	private com.iscobol.types_n.NumericVar SP2_VB_CHAR_LEN;
	private com.iscobol.types_n.NumericVar SP2_VB_VAR_LEN;
	private com.iscobol.types_n.PicX SP2_VB_DATA;
	private com.iscobol.types_n.NumericVar SP2_VB_ID;
	private com.iscobol.types_n.NumericVar SP2_VB_PROP;
	private com.iscobol.types_n.NumericVar SP2_VB_INDEX;
	private com.iscobol.types_n.PicX SP2_VB_PROP_NAME;
	private com.iscobol.types_n.PicX SP2_VB_VALUE;
	private com.iscobol.types_n.PicX SP2_PANEL_DEF;
	private com.iscobol.types_n.NumericVar SP2_PD_RET_CODE;
	private com.iscobol.types_n.PicX SP2_PD_LENS;
	private com.iscobol.types_n.NumericVar SP2_PD_LEN_LEN;
	private com.iscobol.types_n.NumericVar SP2_PD_NUM_LEN;
	private com.iscobol.types_n.NumericVar SP2_PD_CHAR_LEN;
	private com.iscobol.types_n.NumericVar SP2_PD_VAR_LEN;
	private com.iscobol.types_n.NumericVar SP2_PD_DESC_LEN;
	private com.iscobol.types_n.NumericVar SP2_PD_TITLE_LEN;
	private com.iscobol.types_n.NumericVar SP2_PD_CURS_KEY_LEN;
	private com.iscobol.types_n.NumericVar SP2_PD_CTRL_KEY_LEN;
	private com.iscobol.types_n.NumericVar SP2_PD_SYNS_LEN;
	private com.iscobol.types_n.NumericVar SP2_PD_MSG_TEXT_LEN;
	private com.iscobol.types_n.NumericVar SP2_PD_USER_LEN;
	private com.iscobol.types_n.NumericVar SP2_PD_HELP_LEN;
	private com.iscobol.types_n.NumericVar SP2_PD_LENL_LEN;
	private com.iscobol.types_n.NumericVar SP2_PD_NUML_LEN;
	private com.iscobol.types_n.PicX SP2_PD_DATA;
	private com.iscobol.types_n.NumericVar SP2_PD_WIDTH;
	private com.iscobol.types_n.NumericVar SP2_PD_HEIGHT;
	private com.iscobol.types_n.NumericVar SP2_PD_ROW;
	private com.iscobol.types_n.NumericVar SP2_PD_COL;
	private com.iscobol.types_n.NumericVar SP2_PD_FLD_CNT;
	private com.iscobol.types_n.NumericVar SP2_PD_PROG_CNT;
	private com.iscobol.types_n.NumericVar SP2_PD_PROG_LEN;
	private com.iscobol.types_n.NumericVar SP2_PD_HELP_KEY;
	private com.iscobol.types_n.NumericVar SP2_PD_EDIT_OV_KEY;
	private com.iscobol.types_n.NumericVar SP2_PD_MSG_REFRESH;
	private com.iscobol.types_n.NumericVar SP2_PD_TITLE_ROWS;
	private com.iscobol.types_n.NumericVar SP2_PD_DEF_PB;
	private com.iscobol.types_n.NumericVar SP2_PD_MENU_ROWS;
	private com.iscobol.types_n.NumericVar SP2_PD_TOT_WIDTH;
	private com.iscobol.types_n.NumericVar SP2_PD_TOT_HEIGHT;
	private com.iscobol.types_n.NumericVar SP2_PD_MSG_LEN;
	private com.iscobol.types_n.NumericVar SP2_PD_CELL_WIDTH;
	private com.iscobol.types_n.NumericVar SP2_PD_CELL_HEIGHT;
	private com.iscobol.types_n.NumericVar SP2_PD_FONT_ID;
	private com.iscobol.types_n.NumericVar SP2_PD_PROG_LEN_L;
	private com.iscobol.types_n.NumericVar SP2_PD_PROG_CNT_L;
	private com.iscobol.types_n.PicX SP2_PD_NAME;
	private com.iscobol.types_n.PicX SP2_PD_MENU_NAME;
	private com.iscobol.types_n.PicX SP2_PD_CUR_FLD_COLR;
	private com.iscobol.types_n.PicX SP2_PD_CURS_SKIP;
	private com.iscobol.types_n.PicX SP2_PD_CURS_SHOW;
	private com.iscobol.types_n.PicX SP2_PD_CURS_IN_FLD;
	private com.iscobol.types_n.PicX SP2_PD_SHIFT_NUMS;
	private com.iscobol.types_n.PicX SP2_PD_BLANK_NUMS;
	private com.iscobol.types_n.PicX SP2_PD_ASSUME_DEC;
	private com.iscobol.types_n.PicX SP2_PD_FORMAT_NUMS;
	private com.iscobol.types_n.PicX SP2_PD_CURS_WRAP;
	private com.iscobol.types_n.PicX SP2_PD_INIT_NUMS;
	private com.iscobol.types_n.PicX SP2_PD_OVERRIDE_REQ;
	private com.iscobol.types_n.PicX SP2_PD_CELL_SIZE;
	private com.iscobol.types_n.PicX SP2_PD_MISC_OPTIONS;
	private com.iscobol.types_n.PicX SP2_PD_DIV_WIDTH;
	private com.iscobol.types_n.PicX SP2_PD_DIV_HEIGHT;
	private com.iscobol.types_n.PicX SP2_PD_COLR;
	private com.iscobol.types_n.PicX SP2_PD_PROG_DATE;
	private com.iscobol.types_n.PicX SP2_PD_HELP;
	private com.iscobol.types_n.PicX SP2_PD_TEXT_OPTIONS;
	private com.iscobol.types_n.PicX SP2_PD_TOOLBAR_NAME;
	private com.iscobol.types_n.PicX SP2_PD_MSG_COLR;
	private com.iscobol.types_n.PicX SP2_PD_MORE_OPTIONS;
	private com.iscobol.types_n.PicX SP2_PD_OPTIONS_3;
	private com.iscobol.types_n.PicX SP2_PD_OPTIONS_4;
	private com.iscobol.types_n.PicX SP2_PD_OPTIONS_5;
	private com.iscobol.types_n.PicX SP2_PD_TAB_OPTIONS;
	private com.iscobol.types_n.PicX SP2_PD_OPTIONS_6;
	private com.iscobol.types_n.PicX SP2_PD_OPTIONS_7;
	private com.iscobol.types_n.PicX SP2_PD_SYSTEM_MENU;
	private com.iscobol.types_n.PicX SP2_PD_WIN_BOR_TYPE;
	private com.iscobol.types_n.PicX SP2_PD_INITIAL_SW;
	private com.iscobol.types_n.PicX SP2_PD_DESCRIPTION;
	private com.iscobol.types_n.PicX SP2_PD_TITLE;
	/**
	 * SP2_PD_CURS_KEYS is a PicX name followed directly by twenty NumericVar entries, SP2_PD_LEFT
	 * through SP2_PD_END_PAN. SP2_PD_CURS_KEY_LEN is listed among the counts above.
	 */
	private com.iscobol.types_n.PicX SP2_PD_CURS_KEYS;
	private com.iscobol.types_n.NumericVar SP2_PD_LEFT;
	private com.iscobol.types_n.NumericVar SP2_PD_RIGHT;
	private com.iscobol.types_n.NumericVar SP2_PD_UP;
	private com.iscobol.types_n.NumericVar SP2_PD_DOWN;
	private com.iscobol.types_n.NumericVar SP2_PD_TAB;
	private com.iscobol.types_n.NumericVar SP2_PD_BACKTAB;
	private com.iscobol.types_n.NumericVar SP2_PD_TB_ERASE;
	private com.iscobol.types_n.NumericVar SP2_PD_BT_ERASE;
	private com.iscobol.types_n.NumericVar SP2_PD_DELETE;
	private com.iscobol.types_n.NumericVar SP2_PD_BACKSPAC;
	private com.iscobol.types_n.NumericVar SP2_PD_ERASE;
	private com.iscobol.types_n.NumericVar SP2_PD_INSERT;
	private com.iscobol.types_n.NumericVar SP2_PD_HOME;
	private com.iscobol.types_n.NumericVar SP2_PD_END;
	private com.iscobol.types_n.NumericVar SP2_PD_SCRL_UP;
	private com.iscobol.types_n.NumericVar SP2_PD_SCRL_DN;
	private com.iscobol.types_n.NumericVar SP2_PD_SCRL_LT;
	private com.iscobol.types_n.NumericVar SP2_PD_SCRL_RT;
	private com.iscobol.types_n.NumericVar SP2_PD_HOME_PAN;
	private com.iscobol.types_n.NumericVar SP2_PD_END_PAN;
	/**
	 * SP2_PD_CTRL_KEYS is likewise followed by a single NumericVar, SP2_PD_CTRL_KEY.
	 * SP2_PD_CTRL_KEY_LEN is its count among the lengths above.
	 */
	private com.iscobol.types_n.PicX SP2_PD_CTRL_KEYS;
	private com.iscobol.types_n.NumericVar SP2_PD_CTRL_KEY;
	private com.iscobol.types_n.PicX SP2_PD_MSG_TEXT;
	private com.iscobol.types_n.PicX SP2_PD_USER_DATA;
	private com.iscobol.types_n.PicX SP2_PD_HELP_KEYWORD;
	private com.iscobol.types_n.PicX SP2_STATIC_DEF;
	private com.iscobol.types_n.NumericVar SP2_SD_RET_CODE;
	private com.iscobol.types_n.PicX SP2_SD_LENS;
	private com.iscobol.types_n.NumericVar SP2_SD_LEN_LEN;
	private com.iscobol.types_n.NumericVar SP2_SD_NUM_LEN;
	private com.iscobol.types_n.NumericVar SP2_SD_CHAR_LEN;
	private com.iscobol.types_n.NumericVar SP2_SD_VAR_LEN;
	private com.iscobol.types_n.NumericVar SP2_SD_TEXT_LEN;
	private com.iscobol.types_n.PicX SP2_SD_DATA;
	private com.iscobol.types_n.NumericVar SP2_SD_ID;
	private com.iscobol.types_n.NumericVar SP2_SD_ROW;
	private com.iscobol.types_n.NumericVar SP2_SD_COL;
	private com.iscobol.types_n.NumericVar SP2_SD_WIDTH;
	private com.iscobol.types_n.NumericVar SP2_SD_HEIGHT;
	private com.iscobol.types_n.NumericVar SP2_SD_FONT_ID;
	private com.iscobol.types_n.PicX SP2_SD_COLR;
	private com.iscobol.types_n.PicX SP2_SD_TYPE;
	private com.iscobol.types_n.PicX SP2_SD_JUSTIFY;
	private com.iscobol.types_n.PicX SP2_SD_MISC_OPTIONS;
	private com.iscobol.types_n.PicX SP2_SD_TEXT;
	private com.iscobol.types_n.PicX SP2_FIELD_DEF;
	private com.iscobol.types_n.NumericVar SP2_FD_RET_CODE;
	private com.iscobol.types_n.PicX SP2_FD_LENS;
	private com.iscobol.types_n.NumericVar SP2_FD_LEN_LEN;
	private com.iscobol.types_n.NumericVar SP2_FD_NUM_LEN;
	private com.iscobol.types_n.NumericVar SP2_FD_CHAR_LEN;
	private com.iscobol.types_n.NumericVar SP2_FD_VAR_LEN;
	/**
	 * SP2_FD_VAR_LENS is a PicX of its own, separate from the NumericVar SP2_FD_VAR_LEN above it.
	 * The counts from FORMAT_LEN to NUML_LEN follow it, and SP2_FD_VAR_DATA closes the group.
	 */
	private com.iscobol.types_n.PicX SP2_FD_VAR_LENS;
	private com.iscobol.types_n.NumericVar SP2_FD_FORMAT_LEN;
	private com.iscobol.types_n.NumericVar SP2_FD_CAPTION_LEN;
	private com.iscobol.types_n.NumericVar SP2_FD_INITIAL_LEN;
	private com.iscobol.types_n.NumericVar SP2_FD_CLASS_LEN;
	private com.iscobol.types_n.NumericVar SP2_FD_RANGE_LEN;
	private com.iscobol.types_n.NumericVar SP2_FD_DISCRETE_LEN;
	private com.iscobol.types_n.NumericVar SP2_FD_MSG_TEXT_LEN;
	private com.iscobol.types_n.NumericVar SP2_FD_USER_LEN;
	private com.iscobol.types_n.NumericVar SP2_FD_HELP_LEN;
	private com.iscobol.types_n.NumericVar SP2_FD_LENL_LEN;
	private com.iscobol.types_n.NumericVar SP2_FD_NUML_LEN;
	private com.iscobol.types_n.PicX SP2_FD_DATA;
	private com.iscobol.types_n.NumericVar SP2_FD_ID;
	private com.iscobol.types_n.NumericVar SP2_FD_GUI_ID;
	private com.iscobol.types_n.NumericVar SP2_FD_GUI_ID_2;
	private com.iscobol.types_n.NumericVar SP2_FD_OCCURRENCE;
	private com.iscobol.types_n.NumericVar SP2_FD_BASE_ID;
	private com.iscobol.types_n.NumericVar SP2_FD_ROW;
	private com.iscobol.types_n.NumericVar SP2_FD_COL;
	private com.iscobol.types_n.NumericVar SP2_FD_PROG_OFF;
	private com.iscobol.types_n.NumericVar SP2_FD_FLD_NUM;
	private com.iscobol.types_n.NumericVar SP2_FD_TAB_NUM;
	private com.iscobol.types_n.NumericVar SP2_FD_PROG_NUM;
	private com.iscobol.types_n.NumericVar SP2_FD_WIDTH;
	private com.iscobol.types_n.NumericVar SP2_FD_HEIGHT;
	private com.iscobol.types_n.NumericVar SP2_FD_MAX_LEN;
	private com.iscobol.types_n.NumericVar SP2_FD_PROG_LEN;
	private com.iscobol.types_n.NumericVar SP2_FD_ITEM_LEN;
	/**
	 * FILLER$19 and FILLER$20 are NumericVar while the other FILLER entries are PicX, so the type
	 * of a FILLER field cannot be told from its name.
	 */
	private com.iscobol.types_n.NumericVar FILLER$19;
	private com.iscobol.types_n.NumericVar SP2_FD_HELP_KEY;
	private com.iscobol.types_n.NumericVar FILLER$20;
	private com.iscobol.types_n.NumericVar SP2_FD_GROUP_ID;
	private com.iscobol.types_n.NumericVar SP2_FD_REPEAT_ID;
	private com.iscobol.types_n.NumericVar SP2_FD_FONT_ID;
	private com.iscobol.types_n.NumericVar SP2_FD_PROG_OFF_L;
	private com.iscobol.types_n.NumericVar SP2_FD_PROG_NUM_L;
	private com.iscobol.types_n.PicX SP2_FD_NAME;
	private com.iscobol.types_n.PicX SP2_FD_TYPE;
	private com.iscobol.types_n.PicX SP2_FD_OUTPUT;
	private com.iscobol.types_n.PicX SP2_FD_PROG_DEC;
	private com.iscobol.types_n.PicX FILLER$21;
	private com.iscobol.types_n.PicX SP2_FD_INIT_NUMS;
	private com.iscobol.types_n.PicX SP2_FD_MISC_OPTIONS;
	private com.iscobol.types_n.PicX FILLER$22;
	private com.iscobol.types_n.PicX SP2_FD_HELP;
	private com.iscobol.types_n.PicX SP2_FD_MORE_OPTIONS;
	private com.iscobol.types_n.PicX SP2_FD_BOR_COLR;
	private com.iscobol.types_n.PicX SP2_FD_ANCHOR;
	private com.iscobol.types_n.PicX SP2_FD_OPTIONS_3;
	private com.iscobol.types_n.PicX SP2_FD_OPTIONS_4;
	private com.iscobol.types_n.PicX SP2_FD_OPTIONS_5;
	private com.iscobol.types_n.PicX FILLER$23;
	private com.iscobol.types_n.PicX SP2_FD_REQUIRED;
	private com.iscobol.types_n.PicX SP2_FD_PROG_CTRL;
	private com.iscobol.types_n.PicX SP2_FD_JUSTIFY;
	private com.iscobol.types_n.PicX SP2_FD_FILL;
	private com.iscobol.types_n.PicX SP2_FD_ASSUME_DEC;
	private com.iscobol.types_n.PicX SP2_FD_SPEC_FMT;
	private com.iscobol.types_n.PicX SP2_FD_CASE;
	private com.iscobol.types_n.PicX SP2_FD_IMBED_BLANKS;
	private com.iscobol.types_n.PicX SP2_FD_CUR_COLR;
	private com.iscobol.types_n.PicX SP2_FD_CURS_SKIP;
	private com.iscobol.types_n.PicX SP2_FD_CURS_SHOW;
	private com.iscobol.types_n.PicX SP2_FD_BLANK_FIRST;
	private com.iscobol.types_n.PicX SP2_FD_BLANK_ZERO;
	private com.iscobol.types_n.PicX SP2_FD_CTRL_TYPE;
	private com.iscobol.types_n.PicX SP2_FD_COLR;
	private com.iscobol.types_n.PicX SP2_FD_MNEMONIC;
	private com.iscobol.types_n.PicX SP2_FD_BOR_TYPE;
	private com.iscobol.types_n.PicX SP2_FD_PROG_SPEC;
	private com.iscobol.types_n.PicX SP2_FD_VAR_DATA;
	private com.iscobol.types_n.PicX SP2_GROUP_DEF;
	private com.iscobol.types_n.NumericVar SP2_GD_RET_CODE;
	private com.iscobol.types_n.PicX SP2_GD_LENS;
	private com.iscobol.types_n.NumericVar SP2_GD_LEN_LEN;
	private com.iscobol.types_n.NumericVar SP2_GD_NUM_LEN;
	private com.iscobol.types_n.NumericVar SP2_GD_CHAR_LEN;
	private com.iscobol.types_n.NumericVar SP2_GD_VAR_LEN;
	private com.iscobol.types_n.NumericVar SP2_GD_ID_LEN;
	private com.iscobol.types_n.NumericVar SP2_GD_TITLE_LEN;
	private com.iscobol.types_n.PicX SP2_GD_DATA;
	private com.iscobol.types_n.NumericVar SP2_GD_ID;
	private com.iscobol.types_n.NumericVar SP2_GD_ROW;
	private com.iscobol.types_n.NumericVar SP2_GD_COL;
	private com.iscobol.types_n.NumericVar SP2_GD_WIDTH;
	private com.iscobol.types_n.NumericVar SP2_GD_HEIGHT;
	private com.iscobol.types_n.NumericVar SP2_GD_FLD_CNT;
	private com.iscobol.types_n.NumericVar SP2_GD_FONT_ID;
	private com.iscobol.types_n.PicX SP2_GD_NAME;
	private com.iscobol.types_n.PicX SP2_GD_TAB_WITHIN;
	private com.iscobol.types_n.PicX SP2_GD_CUR_COLR;
	/**
	 * Five of the six FILLER entries in this group (FILLER$24 to FILLER$28) sit among the PicX
	 * option members, and FILLER$29 follows just before the NumericVar SP2_GD_FLD_ID.
	 */
	private com.iscobol.types_n.PicX FILLER$24;
	private com.iscobol.types_n.PicX SP2_GD_SELECT_TYPE;
	private com.iscobol.types_n.PicX FILLER$25;
	private com.iscobol.types_n.PicX FILLER$26;
	private com.iscobol.types_n.PicX FILLER$27;
	private com.iscobol.types_n.PicX FILLER$28;
	private com.iscobol.types_n.PicX SP2_GD_TITLE_COLR;
	private com.iscobol.types_n.PicX SP2_GD_MISC_OPTIONS;
	private com.iscobol.types_n.PicX SP2_GD_COLR;
	private com.iscobol.types_n.PicX SP2_GD_ANCHOR;
	private com.iscobol.types_n.PicX SP2_GD_BOR_TYPE;
	private com.iscobol.types_n.PicX FILLER$29;
	private com.iscobol.types_n.NumericVar SP2_GD_FLD_ID;
	private com.iscobol.types_n.PicX SP2_GD_TITLE;
	/**
	 * SP2_REPEAT_DEF is the last group. Its only count after VAR_LEN is BASE_LEN, and all of its
	 * members after DATA are NumericVar.
	 */
	private com.iscobol.types_n.PicX SP2_REPEAT_DEF;
	private com.iscobol.types_n.NumericVar SP2_RD_RET_CODE;
	private com.iscobol.types_n.PicX SP2_RD_LENS;
	private com.iscobol.types_n.NumericVar SP2_RD_LEN_LEN;
	private com.iscobol.types_n.NumericVar SP2_RD_NUM_LEN;
	private com.iscobol.types_n.NumericVar SP2_RD_CHAR_LEN;
	private com.iscobol.types_n.NumericVar SP2_RD_VAR_LEN;
	private com.iscobol.types_n.NumericVar SP2_RD_BASE_LEN;
	private com.iscobol.types_n.PicX SP2_RD_DATA;
	private com.iscobol.types_n.NumericVar SP2_RD_ID;
	private com.iscobol.types_n.NumericVar SP2_RD_ROW;
	private com.iscobol.types_n.NumericVar SP2_RD_COL;
	private com.iscobol.types_n.NumericVar SP2_RD_WIDTH;
	private com.iscobol.types_n.NumericVar SP2_RD_HEIGHT;
	private com.iscobol.types_n.NumericVar SP2_RD_VERT_OCC;
	private com.iscobol.types_n.NumericVar SP2_RD_VERT_VIS;
	private com.iscobol.types_n.NumericVar SP2_RD_VERT_GAP;
	private com.iscobol.types_n.NumericVar SP2_RD_VERT_DISP;
	private com.iscobol.types_n.NumericVar SP2_RD_VERT_SHIFT;
	private com.iscobol.types_n.NumericVar SP2_RD_VERT_BAR_ID;
	private com.iscobol.types_n.NumericVar SP2_RD_HOR_OCC;
	private com.iscobol.types_n.NumericVar SP2_RD_HOR_VIS;
	private com.iscobol.types_n.NumericVar SP2_RD_HOR_GAP;
	private com.iscobol.types_n.NumericVar SP2_RD_HOR_DISP;
	private com.iscobol.types_n.NumericVar SP2_RD_HOR_SHIFT;
	private com.iscobol.types_n.NumericVar SP2_RD_HOR_BAR_ID;
	private com.iscobol.types_n.NumericVar SP2_RD_LAST_OCCURS;
	private com.iscobol.types_n.NumericVar SP2_RD_BEG_LINE_NUM;
	private com.iscobol.types_n.NumericVar SP2_RD_PROG_NUM;

}
