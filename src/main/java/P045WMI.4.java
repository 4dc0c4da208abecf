import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds only field declarations. PicX fields hold text and NumericVar fields hold numbers. Each
 * block below opens with a PicX record field, and most blocks then list their parts in the same
 * order: return code, LENS, the length counters, DATA, then the items.
 */
public class P045WMI 
				implements com.iscobol.rts.IscobolClass
				,com.iscobol.rts.IscobolCall
				,com.iscobol.debugger.IscobolDebugger
				,com.iscobol.debugger.IscobolDebuggerExtension
{
	/**
	 * The SP2_WD_ block has only PicX switches and options, with no return code, LENS or DATA
	 * part, unlike the blocks that follow.
	 */
	private PicX SP2_WD_INIT_SW;
	private PicX SP2_WD_PAINT_SW;
	private PicX SP2_WD_OPTS_SW;
	private PicX SP2_WD_HIDE_SW;
	private PicX SP2_WD_SBAR_SW;
	private PicX SP2_WD_NO_TABS_SW;
	private PicX SP2_WD_MORE_OPTIONS;
	private PicX SP2_WD_CELL_SIZE;
	private PicX SP2_WD_DIV_WIDTH;
	private PicX SP2_WD_DIV_HEIGHT;
	private PicX SP2_WD_OPTIONS_3;
	private PicX SP2_WD_SYSTEM_MENU;
	private PicX SP2_WD_TITLE;
	/**
	 * SP2_NAME_DEF carries only a return code and a name, with no LENS or DATA part.
	 */
	private PicX SP2_NAME_DEF;
	private NumericVar SP2_ND_RET_CODE;
	private PicX SP2_ND_NAME;
	/**
	 * From this block on, the LEN_LEN, NUM_LEN, CHAR_LEN and VAR_LEN counters come right after
	 * LENS, followed by the block's own length counters.
	 */
	private PicX SP2_MENU_OPTION;
	private NumericVar SP2_MO_RET_CODE;
	private PicX SP2_MO_LENS;
	private NumericVar SP2_MO_LEN_LEN;
	private NumericVar SP2_MO_NUM_LEN;
	private NumericVar SP2_MO_CHAR_LEN;
	private NumericVar SP2_MO_VAR_LEN;
	private NumericVar SP2_MO_NAME_LEN;
	private NumericVar SP2_MO_TEXT_LEN;
	private PicX SP2_MO_DATA;
	private NumericVar SP2_MO_ID;
	private NumericVar SP2_MO_OWNR_ID;
	private NumericVar SP2_MO_ACC_KEY;
	private PicX SP2_MO_TYPE;
	private PicX SP2_MO_STATE;
	private PicX SP2_MO_NAME;
	private PicX SP2_MO_TEXT;
	private PicX SP2_MESSAGE_DATA;
	private NumericVar SP2_MS_RET_CODE;
	private PicX SP2_MS_LENS;
	private NumericVar SP2_MS_LEN_LEN;
	private NumericVar SP2_MS_NUM_LEN;
	private NumericVar SP2_MS_CHAR_LEN;
	private NumericVar SP2_MS_VAR_LEN;
	private NumericVar SP2_MS_TITLE_LEN;
	private NumericVar SP2_MS_LINE_LEN;
	private PicX SP2_MS_DATA;
	private NumericVar SP2_MS_LINE_CNT;
	private PicX SP2_MS_ICON;
	private PicX SP2_MS_BUTTON;
	private PicX SP2_MS_CANCEL;
	private PicX SP2_MS_REPLY;
	private PicX SP2_MS_TITLE;
	private PicX SP2_MS_TEXT;
	private PicX SP2_CLIPBOARD_DATA;
	private NumericVar SP2_CB_RET_CODE;
	private PicX SP2_CB_LENS;
	private NumericVar SP2_CB_LEN_LEN;
	private NumericVar SP2_CB_NUM_LEN;
	private NumericVar SP2_CB_CHAR_LEN;
	private NumericVar SP2_CB_VAR_LEN;
	private NumericVar SP2_CB_TEXT_LEN;
	/**
	 * The clipboard block has a second set of counters, LENL_LEN, NUML_LEN and VAR_LEN_L, after
	 * TEXT_LEN. The panel and field blocks have the same LENL_LEN and NUML_LEN pair.
	 */
	private NumericVar SP2_CB_LENL_LEN;
	private NumericVar SP2_CB_NUML_LEN;
	private NumericVar SP2_CB_VAR_LEN_L;
	private PicX SP2_CB_DATA;
	private PicX SP2_CB_TEXT;
	private PicX SP2_REPEAT_EXT;
	private NumericVar SP2_RX_RET_CODE;
	private PicX SP2_RX_LENS;
	private NumericVar SP2_RX_LEN_LEN;
	private NumericVar SP2_RX_NUM_LEN;
	private NumericVar SP2_RX_CHAR_LEN;
	private NumericVar SP2_RX_PTR_LEN;
	private NumericVar SP2_RX_FIELD_LEN;
	private NumericVar SP2_RX_COLR_LEN;
	private NumericVar SP2_RX_TYPE_LEN;
	private NumericVar SP2_RX_LONG_LEN;
	private PicX SP2_RX_DATA;
	private NumericVar SP2_RX_ID;
	private NumericVar SP2_RX_NEXT_OCC;
	private NumericVar SP2_RX_DISP_SW;
	private NumericVar SP2_RX_NEW_DISP;
	private NumericVar SP2_RX_BLOCK_SW;
	private NumericVar SP2_RX_BLOCK_DISP;
	private NumericVar SP2_RX_BLOCK_OCCS;
	private NumericVar SP2_RX_TOTAL_SW;
	private NumericVar SP2_RX_TOTAL_OCCS;
	/**
	 * SP2_RX_PTR_DATA starts a second part of the repeat-extension block that holds the pointer
	 * fields. FILLER$1 is the only field here without a descriptive name.
	 */
	private PicX SP2_RX_PTR_DATA;
	private PicX FILLER$1;
	private NumericVar SP2_RX_FIELD_PTR;
	private NumericVar SP2_RX_COLR_PTR;
	private NumericVar SP2_RX_TYPE_PTR;
	/**
	 * The four _L fields share their base names with SP2_RX_NEXT_OCC, SP2_RX_NEW_DISP,
	 * SP2_RX_BLOCK_DISP and SP2_RX_TOTAL_OCCS but are declared as separate NumericVar fields.
	 */
	private NumericVar SP2_RX_NEXT_OCC_L;
	private NumericVar SP2_RX_NEW_DISP_L;
	private NumericVar SP2_RX_BLOCK_DISP_L;
	private NumericVar SP2_RX_TOTAL_OCCS_L;
	private PicX SP2_VBX_PARM;
	private NumericVar SP2_VB_RET_CODE;
	private PicX SP2_VB_LENS;
	private NumericVar SP2_VB_LEN_LEN;
	private NumericVar SP2_VB_NUM_LEN;
	private NumericVar SP2_VB_CHAR_LEN;
	private NumericVar SP2_VB_VAR_LEN;
	private PicX SP2_VB_DATA;
	private NumericVar SP2_VB_ID;
	private NumericVar SP2_VB_PROP;
	private NumericVar SP2_VB_INDEX;
	private PicX SP2_VB_PROP_NAME;
	private PicX SP2_VB_VALUE;
	private PicX SP2_PANEL_DEF;
	private NumericVar SP2_PD_RET_CODE;
	private PicX SP2_PD_LENS;
	private NumericVar SP2_PD_LEN_LEN;
	private NumericVar SP2_PD_NUM_LEN;
	private NumericVar SP2_PD_CHAR_LEN;
	private NumericVar SP2_PD_VAR_LEN;
	private NumericVar SP2_PD_DESC_LEN;
	private NumericVar SP2_PD_TITLE_LEN;
	private NumericVar SP2_PD_CURS_KEY_LEN;
	private NumericVar SP2_PD_CTRL_KEY_LEN;
	private NumericVar SP2_PD_SYNS_LEN;
	private NumericVar SP2_PD_MSG_TEXT_LEN;
	private NumericVar SP2_PD_USER_LEN;
	private NumericVar SP2_PD_HELP_LEN;
	private NumericVar SP2_PD_LENL_LEN;
	private NumericVar SP2_PD_NUML_LEN;
	private PicX SP2_PD_DATA;
	private NumericVar SP2_PD_WIDTH;
	private NumericVar SP2_PD_HEIGHT;
	private NumericVar SP2_PD_ROW;
	private NumericVar SP2_PD_COL;
	private NumericVar SP2_PD_FLD_CNT;
	private NumericVar SP2_PD_PROG_CNT;
	private NumericVar SP2_PD_PROG_LEN;
	private NumericVar SP2_PD_HELP_KEY;
	private NumericVar SP2_PD_EDIT_OV_KEY;
	private NumericVar SP2_PD_MSG_REFRESH;
	private NumericVar SP2_PD_TITLE_ROWS;
	private NumericVar SP2_PD_DEF_PB;
	private NumericVar SP2_PD_MENU_ROWS;
	private NumericVar SP2_PD_TOT_WIDTH;
	private NumericVar SP2_PD_TOT_HEIGHT;
	private NumericVar SP2_PD_MSG_LEN;
	private NumericVar SP2_PD_CELL_WIDTH;
	private NumericVar SP2_PD_CELL_HEIGHT;
	private NumericVar SP2_PD_FONT_ID;
	/**
	 * SP2_PD_PROG_LEN_L and SP2_PD_PROG_CNT_L list LEN before CNT, the reverse of the earlier
	 * SP2_PD_PROG_CNT and SP2_PD_PROG_LEN pair.
	 */
	private NumericVar SP2_PD_PROG_LEN_L;
	private NumericVar SP2_PD_PROG_CNT_L;
	private PicX SP2_PD_NAME;
	private PicX SP2_PD_MENU_NAME;
	private PicX SP2_PD_CUR_FLD_COLR;
	private PicX SP2_PD_CURS_SKIP;
	private PicX SP2_PD_CURS_SHOW;
	private PicX SP2_PD_CURS_IN_FLD;
	private PicX SP2_PD_SHIFT_NUMS;
	private PicX SP2_PD_BLANK_NUMS;
	private PicX SP2_PD_ASSUME_DEC;
	private PicX SP2_PD_FORMAT_NUMS;
	private PicX SP2_PD_CURS_WRAP;
	private PicX SP2_PD_INIT_NUMS;
	private PicX SP2_PD_OVERRIDE_REQ;
	private PicX SP2_PD_CELL_SIZE;
	private PicX SP2_PD_MISC_OPTIONS;
	private PicX SP2_PD_DIV_WIDTH;
	private PicX SP2_PD_DIV_HEIGHT;
	private PicX SP2_PD_COLR;
	private PicX SP2_PD_PROG_DATE;
	private PicX SP2_PD_HELP;
	private PicX SP2_PD_TEXT_OPTIONS;
	private PicX SP2_PD_TOOLBAR_NAME;
	private PicX SP2_PD_MSG_COLR;
	private PicX SP2_PD_MORE_OPTIONS;
	private PicX SP2_PD_OPTIONS_3;
	private PicX SP2_PD_OPTIONS_4;
	private PicX SP2_PD_OPTIONS_5;
	private PicX SP2_PD_TAB_OPTIONS;
	private PicX SP2_PD_OPTIONS_6;
	private PicX SP2_PD_OPTIONS_7;
	private PicX SP2_PD_SYSTEM_MENU;
	private PicX SP2_PD_WIN_BOR_TYPE;
	private PicX SP2_PD_INITIAL_SW;
	private PicX SP2_PD_DESCRIPTION;
	private PicX SP2_PD_TITLE;
	/**
	 * SP2_PD_CURS_KEYS is followed by twenty NumericVar key fields, LEFT through END_PAN.
	 * SP2_PD_CTRL_KEYS is followed by a single SP2_PD_CTRL_KEY.
	 */
	private PicX SP2_PD_CURS_KEYS;
	private NumericVar SP2_PD_LEFT;
	private NumericVar SP2_PD_RIGHT;
	private NumericVar SP2_PD_UP;
	private NumericVar SP2_PD_DOWN;
	private NumericVar SP2_PD_TAB;
	private NumericVar SP2_PD_BACKTAB;
	private NumericVar SP2_PD_TB_ERASE;
	private NumericVar SP2_PD_BT_ERASE;
	private NumericVar SP2_PD_DELETE;
	private NumericVar SP2_PD_BACKSPAC;
	private NumericVar SP2_PD_ERASE;
	private NumericVar SP2_PD_INSERT;
	private NumericVar SP2_PD_HOME;
	private NumericVar SP2_PD_END;
	private NumericVar SP2_PD_SCRL_UP;
	private NumericVar SP2_PD_SCRL_DN;
	private NumericVar SP2_PD_SCRL_LT;
	private NumericVar SP2_PD_SCRL_RT;
	private NumericVar SP2_PD_HOME_PAN;
	private NumericVar SP2_PD_END_PAN;
	private PicX SP2_PD_CTRL_KEYS;
	private NumericVar SP2_PD_CTRL_KEY;
	private PicX SP2_PD_MSG_TEXT;
	private PicX SP2_PD_USER_DATA;
	private PicX SP2_PD_HELP_KEYWORD;
	private PicX SP2_STATIC_DEF;
	private NumericVar SP2_SD_RET_CODE;
	private PicX SP2_SD_LENS;
	private NumericVar SP2_SD_LEN_LEN;
	private NumericVar SP2_SD_NUM_LEN;
	private NumericVar SP2_SD_CHAR_LEN;
	private NumericVar SP2_SD_VAR_LEN;
	private NumericVar SP2_SD_TEXT_LEN;
	private PicX SP2_SD_DATA;
	private NumericVar SP2_SD_ID;
	private NumericVar SP2_SD_ROW;
	private NumericVar SP2_SD_COL;
	private NumericVar SP2_SD_WIDTH;
	private NumericVar SP2_SD_HEIGHT;
	private NumericVar SP2_SD_FONT_ID;
	private PicX SP2_SD_COLR;
	private PicX SP2_SD_TYPE;
	private PicX SP2_SD_JUSTIFY;
	private PicX SP2_SD_MISC_OPTIONS;
	private PicX SP2_SD_TEXT;
	private PicX SP2_FIELD_DEF;
	private NumericVar SP2_FD_RET_CODE;
	private PicX SP2_FD_LENS;
	private NumericVar SP2_FD_LEN_LEN;
	private NumericVar SP2_FD_NUM_LEN;
	private NumericVar SP2_FD_CHAR_LEN;
	private NumericVar SP2_FD_VAR_LEN;
	/**
	 * SP2_FD_VAR_LENS opens a second length group inside the field block. It holds one counter for
	 * each variable part, FORMAT through HELP, before the LENL and NUML counters.
	 */
	private PicX SP2_FD_VAR_LENS;
	private NumericVar SP2_FD_FORMAT_LEN;
	private NumericVar SP2_FD_CAPTION_LEN;
	private NumericVar SP2_FD_INITIAL_LEN;
	private NumericVar SP2_FD_CLASS_LEN;
	private NumericVar SP2_FD_RANGE_LEN;
	private NumericVar SP2_FD_DISCRETE_LEN;
	private NumericVar SP2_FD_MSG_TEXT_LEN;
	private NumericVar SP2_FD_USER_LEN;
	private NumericVar SP2_FD_HELP_LEN;
	private NumericVar SP2_FD_LENL_LEN;
	private NumericVar SP2_FD_NUML_LEN;
	private PicX SP2_FD_DATA;
	private NumericVar SP2_FD_ID;
	/**
	 * SP2_FD_GUI_ID and SP2_FD_GUI_ID_2 are a pair, like SP2_FO_GUI_ID and SP2_FO_GUI_ID_2 in the
	 * font block.
	 */
	private NumericVar SP2_FD_GUI_ID;
	private NumericVar SP2_FD_GUI_ID_2;
	private NumericVar SP2_FD_OCCURRENCE;
	private NumericVar SP2_FD_BASE_ID;
	private NumericVar SP2_FD_ROW;
	private NumericVar SP2_FD_COL;
	private NumericVar SP2_FD_PROG_OFF;
	private NumericVar SP2_FD_FLD_NUM;
	private NumericVar SP2_FD_TAB_NUM;
	private NumericVar SP2_FD_PROG_NUM;
	private NumericVar SP2_FD_WIDTH;
	private NumericVar SP2_FD_HEIGHT;
	private NumericVar SP2_FD_MAX_LEN;
	private NumericVar SP2_FD_PROG_LEN;
	private NumericVar SP2_FD_ITEM_LEN;
	private NumericVar SP2_FD_HELP_KEY;
	private NumericVar SP2_FD_GROUP_ID;
	private NumericVar SP2_FD_REPEAT_ID;
	private NumericVar SP2_FD_FONT_ID;
	private NumericVar SP2_FD_PROG_OFF_L;
	private NumericVar SP2_FD_PROG_NUM_L;
	private PicX SP2_FD_NAME;
	private PicX SP2_FD_TYPE;
	private PicX SP2_FD_OUTPUT;
	private PicX SP2_FD_PROG_DEC;
	private PicX SP2_FD_INIT_NUMS;
	private PicX SP2_FD_MISC_OPTIONS;
	private PicX SP2_FD_HELP;
	private PicX SP2_FD_MORE_OPTIONS;
	private PicX SP2_FD_BOR_COLR;
	private PicX SP2_FD_ANCHOR;
	private PicX SP2_FD_OPTIONS_3;
	private PicX SP2_FD_OPTIONS_4;
	private PicX SP2_FD_OPTIONS_5;
	private PicX SP2_FD_REQUIRED;
	private PicX SP2_FD_PROG_CTRL;
	private PicX SP2_FD_JUSTIFY;
	private PicX SP2_FD_FILL;
	private PicX SP2_FD_ASSUME_DEC;
	private PicX SP2_FD_SPEC_FMT;
	private PicX SP2_FD_CASE;
	private PicX SP2_FD_IMBED_BLANKS;
	private PicX SP2_FD_CUR_COLR;
	private PicX SP2_FD_CURS_SKIP;
	private PicX SP2_FD_CURS_SHOW;
	private PicX SP2_FD_BLANK_FIRST;
	private PicX SP2_FD_BLANK_ZERO;
	private PicX SP2_FD_CTRL_TYPE;
	private PicX SP2_FD_COLR;
	private PicX SP2_FD_MNEMONIC;
	private PicX SP2_FD_BOR_TYPE;
	private PicX SP2_FD_PROG_SPEC;
	/**
	 * SP2_FD_VAR_DATA is the last field of the field block. It follows all the fixed PicX options.
	 */
	private PicX SP2_FD_VAR_DATA;
	private PicX SP2_GROUP_DEF;
	private NumericVar SP2_GD_RET_CODE;
	private PicX SP2_GD_LENS;
	private NumericVar SP2_GD_LEN_LEN;
	private NumericVar SP2_GD_NUM_LEN;
	private NumericVar SP2_GD_CHAR_LEN;
	private NumericVar SP2_GD_VAR_LEN;
	private NumericVar SP2_GD_ID_LEN;
	private NumericVar SP2_GD_TITLE_LEN;
	private PicX SP2_GD_DATA;
	private NumericVar SP2_GD_ID;
	private NumericVar SP2_GD_ROW;
	private NumericVar SP2_GD_COL;
	private NumericVar SP2_GD_WIDTH;
	private NumericVar SP2_GD_HEIGHT;
	private NumericVar SP2_GD_FLD_CNT;
	private NumericVar SP2_GD_FONT_ID;
	private PicX SP2_GD_NAME;
	private PicX SP2_GD_TAB_WITHIN;
	private PicX SP2_GD_CUR_COLR;
	private PicX SP2_GD_SELECT_TYPE;
	private PicX SP2_GD_TITLE_COLR;
	private PicX SP2_GD_MISC_OPTIONS;
	private PicX SP2_GD_COLR;
	private PicX SP2_GD_ANCHOR;
	private PicX SP2_GD_BOR_TYPE;
	/**
	 * SP2_GD_FLD_ID comes after the PicX options rather than with the other numeric group fields,
	 * and SP2_GD_TITLE closes the block.
	 */
	private NumericVar SP2_GD_FLD_ID;
	private PicX SP2_GD_TITLE;
	private PicX SP2_REPEAT_DEF;
	private NumericVar SP2_RD_RET_CODE;
	private PicX SP2_RD_LENS;
	private NumericVar SP2_RD_LEN_LEN;
	private NumericVar SP2_RD_NUM_LEN;
	private NumericVar SP2_RD_CHAR_LEN;
	private NumericVar SP2_RD_VAR_LEN;
	private NumericVar SP2_RD_BASE_LEN;
	private PicX SP2_RD_DATA;
	private NumericVar SP2_RD_ID;
	private NumericVar SP2_RD_ROW;
	private NumericVar SP2_RD_COL;
	private NumericVar SP2_RD_WIDTH;
	private NumericVar SP2_RD_HEIGHT;
	private NumericVar SP2_RD_VERT_OCC;
	private NumericVar SP2_RD_VERT_VIS;
	private NumericVar SP2_RD_VERT_GAP;
	private NumericVar SP2_RD_VERT_DISP;
	private NumericVar SP2_RD_VERT_SHIFT;
	private NumericVar SP2_RD_VERT_BAR_ID;
	private NumericVar SP2_RD_HOR_OCC;
	private NumericVar SP2_RD_HOR_VIS;
	private NumericVar SP2_RD_HOR_GAP;
	private NumericVar SP2_RD_HOR_DISP;
	private NumericVar SP2_RD_HOR_SHIFT;
	private NumericVar SP2_RD_HOR_BAR_ID;
	private NumericVar SP2_RD_LAST_OCCURS;
	private NumericVar SP2_RD_BEG_LINE_NUM;
	private NumericVar SP2_RD_PROG_NUM;
	private NumericVar SP2_RD_PROG_LEN;
	private NumericVar SP2_RD_FLD_CNT;
	private PicX SP2_RD_BOR_TYPE;
	private PicX SP2_RD_TAB_SW;
	private PicX SP2_RD_MISC_OPTIONS;
	private PicX SP2_RD_ANCHOR;
	private PicX SP2_RD_NAME;
	private PicX SP2_RD_COLR;
	/**
	 * SP2_RD_BASE_ID, FILE_IND, FILE_LEN and FILE_NAME follow the name and colour fields rather
	 * than the numeric fields at the start of the repeat block.
	 */
	private NumericVar SP2_RD_BASE_ID;
	private NumericVar SP2_RD_FILE_IND;
	private NumericVar SP2_RD_FILE_LEN;
	private PicX SP2_RD_FILE_NAME;
	private PicX SP2_FONT_DEF;
	private NumericVar SP2_FO_RET_CODE;
	private PicX SP2_FO_LENS;
	private NumericVar SP2_FO_LEN_LEN;
	private NumericVar SP2_FO_NUM_LEN;
	private NumericVar SP2_FO_CHAR_LEN;
	private NumericVar SP2_FO_VAR_LEN;
	private PicX SP2_FO_DATA;
	private NumericVar SP2_FO_ID;
	private NumericVar SP2_FO_WIDTH;
	private NumericVar SP2_FO_HEIGHT;
	private NumericVar SP2_FO_GUI_ID;
	private NumericVar SP2_FO_GUI_ID_2;
	private NumericVar SP2_FO_DECIPOINTS;
	private NumericVar SP2_FO_ROTATION;
	private PicX SP2_FO_PITCH;
	private PicX SP2_FO_WEIGHT;
	private PicX SP2_FO_ITALIC;
	private PicX SP2_FO_STRIKE_OUT;
	private PicX SP2_FO_UNDERLINE;
	private PicX SP2_FO_CHAR_SET;
	private PicX SP2_FO_NAME;
	private PicX SP2_COLOR_DEF;
	private NumericVar SP2_CO_RET_CODE;
	private PicX SP2_CO_LENS;
	private NumericVar SP2_CO_LEN_LEN;
	private NumericVar SP2_CO_NUM_LEN;
	private NumericVar SP2_CO_CHAR_LEN;
	private NumericVar SP2_CO_VAR_LEN;
	private PicX SP2_CO_DATA;
	private NumericVar SP2_CO_ID;
	/**
	 * Every colour field after SP2_CO_ID is PicX, including SP2_CO_RED, SP2_CO_GREEN and
	 * SP2_CO_BLUE, so none of them is a NumericVar.
	 */
	private PicX SP2_CO_FG_BG;
	private PicX SP2_CO_NUM;
	private PicX SP2_CO_TYPE;
	private PicX SP2_CO_SYSTEM;
	private PicX SP2_CO_TEXT;
	private PicX SP2_CO_RED;
	private PicX SP2_CO_GREEN;
	private PicX SP2_CO_BLUE;
	private PicX SP2_CO_NAME;
	private PicX SP2_MENU_DEF;
	private NumericVar SP2_MD_RET_CODE;
	private PicX SP2_MD_LENS;
	private NumericVar SP2_MD_LEN_LEN;
	private NumericVar SP2_MD_NUM_LEN;
	private NumericVar SP2_MD_CHAR_LEN;
	private NumericVar SP2_MD_VAR_LEN;
	private NumericVar SP2_MD_OPTN_LEN;
	private NumericVar SP2_MD_OPTC_LEN;
	private NumericVar SP2_MD_OPTV_LEN;
	private NumericVar SP2_MD_NAME_LEN;
	private NumericVar SP2_MD_TEXT_LEN;
	private PicX SP2_MD_DATA;
	/**
	 * The menu block holds only SP2_MD_OPTION_CNT and SP2_MD_NAME after its counters.
	 */
	private NumericVar SP2_MD_OPTION_CNT;
	private PicX SP2_MD_NAME;
}
