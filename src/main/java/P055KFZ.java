import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import com.iscobol.debugger.Debugger;
import com.iscobol.gui.ScreenUtility;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.FactoryData;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ErrorBox;
import com.iscobol.rts_n.NewRunUnitException;
import com.iscobol.types_n.CobolVar;
import java.io.PrintWriter;
import java.io.StringWriter;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.types_n.PicNumEdit;


public class P055KFZ implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	Memory file$ASCI$0 = Factory.getMem(32000);
	private PicX ASCI;
	private PicX ASCI_SATZ;
	public Memory wsMem = Factory.getNotOptmzdMem(1499531);
	private PicX P_V;
	private PicX P_N;
	private PicX DR_NRA;
	private NumericVar DR_NR;
	private NumericVar PRN_STATUS;
	private PicX _055KFZ_FELDER;
	private NumericVar CJSON_FILES_PTR;
	private NumericVar CJSON_FILE1_PTR;
	private NumericVar CJSON_TAGS_PTR;
	private NumericVar CJSON_TAG_PTR;
	private PicX FILLER$1;
	private PicX FILLER$2;
	private PicX FILLER$3;
	private PicX FILLER$4;
	private PicX _055KFZ_FILE_ID_KEY;
	private PicX FILLER$5;
	private PicX FILLER$6;
	private PicX FILLER$7;
	private PicX FILLER$8;
	private PicX FILLER$9;
	private PicX FILLER$10;
	private PicX SP2_FUNCTION_CODES;
	private NumericVar SP2_OPEN_FILE;
	private NumericVar SP2_CLOSE_WINDOW;
	private NumericVar SP2_END_SESSION;
	private NumericVar SP2_CONVERSE_PANEL;
	private NumericVar SP2_CLOSE_FILE;
	private NumericVar SP2_OPEN_WINDOW;
	private NumericVar SP2_DISPLAY_WINDOW;
	private NumericVar SP2_CLEAR_WINDOW;
	private NumericVar SP2_ACTIVATE_WINDOW;
	private NumericVar SP2_SET_WINDOW_DEF;
	private NumericVar SP2_GET_WINDOW_DEF;
	private NumericVar SP2_ACTIVATE_INTERNAL;
	private NumericVar SP2_DEACTIVATE_WINDOW;
	private NumericVar SP2_BRING_TO_FOREGROUND;
	private NumericVar SP2_READ_PANEL;
	private NumericVar SP2_GET_INPUT;
	private NumericVar SP2_SET_PANEL_DEF;
	private NumericVar SP2_GET_PANEL_DEF;
	private NumericVar SP2_SET_PANEL_FIELDS;
	private NumericVar SP2_WRITE_PANEL;
	private NumericVar SP2_COPY_PANEL;
	private NumericVar SP2_SET_PANEL_COLORS;
	private NumericVar SP2_SET_PANEL_TYPES;
	private NumericVar SP2_READ_NEXT_PANEL;
	private NumericVar SP2_DELETE_RECORD;
	private NumericVar SP2_DISPLAY_PANEL;
	private NumericVar SP2_CLEAR_PANEL;
	private NumericVar SP2_SET_RECORD;
	private NumericVar SP2_SET_RECORD_BY_LANG;
	private NumericVar SP2_SET_FIELD_DEF;
	private NumericVar SP2_GET_FIELD_DEF;
	private NumericVar SP2_DELETE_FIELD;
	private NumericVar SP2_DISPLAY_FIELD;
	private NumericVar SP2_GET_NEXT_FIELD_DEF;
	private NumericVar SP2_MARK_FIELD;
	private NumericVar SP2_GET_FIELD_DATA;
	private NumericVar SP2_SET_STATIC_DEF;
	private NumericVar SP2_GET_STATIC_DEF;
	private NumericVar SP2_GET_NEXT_STATIC_DEF;
	private NumericVar SP2_DELETE_STATIC;
	private NumericVar SP2_SET_GROUP_DEF;
	private NumericVar SP2_GET_GROUP_DEF;
	private NumericVar SP2_DELETE_GROUP;
	private NumericVar SP2_GET_NEXT_GROUP_DEF;
	private NumericVar SP2_SET_REPEAT_DEF;
	private NumericVar SP2_GET_REPEAT_DEF;
	private NumericVar SP2_DELETE_REPEAT;
	private NumericVar SP2_SET_REPEAT_EXT;
	private NumericVar SP2_GET_REPEAT_EXT;
	private NumericVar SP2_SET_FONT_DEF;
	private NumericVar SP2_GET_FONT_DEF;
	private NumericVar SP2_WRITE_FONTS;
	private NumericVar SP2_QUERY_FONT;
	private NumericVar SP2_DELETE_FONT;
	private PicX SP2_FILE_DEF;
    private PicX DBJSON_LEV1_FILE_ID_KEY;
    private PicX DBJSON_LEV1_ID_KEY;
    private PicX DBJSON_LEV2_FILE_REFERENCE_KEY;
    private PicX DBJSON_LEV2_DIRECTION_KEY;
    private PicX DBJSON_LEV2_PROCESS_ID_KEY;
    private PicX DBJSON_LEV2_INTERFACE_ID_KEY;
    private PicX DBJSON_LEV2_MANUFACT_ID_KEY;
    private PicX DBJSON_LEV2_ARCHIVE_FILE_KEY;
    private PicX DBJSON_LEV2_TRACE_FILE_KEY;
    private PicX DBJSON_LEV2_ERROR_FILE_KEY;
    private PicX DBJSON_LEV2_DESCRIPTION_KEY;
    private PicX DBJSON_LEV2_TAGS_KEY;
    private PicX DBJSON_LEV3_TAG_X;
    private PicX DBJSON_POINTER;
    private NumericVar CJSON_METADATA_PTR;
    private NumericVar CJSON_TAGS_PTR$1;
    private NumericVar CJSON_TAG_PTR$1;
    private PicX DBJSON_TAGS;
    private PicX DBJSON_TAG;
    private PicX CCOM_PROG_STR;
    private PicX CCOM_SESS_STR;
    private NumericVar CCOM_CLIENT_PORT;
    private PicX SCOM_HOST_STR;
    private PicX SCOM_USER_STR;
    private PicX SCOM_PASS_STR;
    private NumericVar SCOM_FIRMA;
    private NumericVar SCOM_ANZ_EMAIL_CC;
    private NumericVar SCOM_ANZ_EMAIL_BCC;
    private PicX SCOM_FILE_STR;
    private PicX SCOM_SATZ_STR;
    private NumericVar SCOM_PANZ;
    private NumericVar SCOM_PAKT;
    private NumericVar SCOM_MANZ;
    private NumericVar SCOM_MAKT;
    private NumericVar SCOM_SANZ;
    private NumericVar SCOM_SAKT;
    private PicX SCOM_DATEI_STR;
    private NumericVar SCOM_CONF_POINTER;
    private PicX SCOM_GENREQ_RESULT;
    private NumericVar SCOM_GENREQ_RESULTLENGTH;
    private NumericVar SCOM_HANDLE;
    private PicX SCOM_CONFIG_PARS;
    private NumericVar SCOM_CP_HOST;
    private NumericVar SCOM_CP_SOCKET_PORT;
    private NumericVar SCOM_CP_HTTP_PORT;
    private NumericVar SCOM_CP_HTTPS_PORT;
    private NumericVar SCOM_CP_CLIENT_PORT;
    private PicX SCOM_ANMELDUNG;
    private NumericVar SCOM_CP_USER;
    private NumericVar SCOM_CP_PASS;
    private PicX SCOM_FROM_STR;
    private PicX SCOM_TO_STR;
    private NumericVar SCOM_ANZ_TO;
    private NumericVar SCOM_TO_POINTER;
    private PicX SCOM_TO_ARRAY;
    private NumericVar SCOM_TO_PTR;
    private PicX SCOM_CC_STR;
    private NumericVar SCOM_CC_POINTER;
    private NumericVar SCOM_ANZ_CC;
    private PicX SCOM_CC_ARRAY;
    private NumericVar SCOM_CC_PTR;
    private PicX SCOM_BCC_STR;
    private NumericVar SCOM_BCC_POINTER;
    private NumericVar SCOM_ANZ_BCC;
    private PicX SCOM_BCC_ARRAY;
    private NumericVar SCOM_BCC_PTR;
    private PicX SCOM_FIL_STR;
    private NumericVar SCOM_FIL_POINTER;
    private NumericVar SCOM_ANZ_FIL;
    private PicX SCOM_FIL_ARRAY;
    private NumericVar SCOM_FIL_PTR;
    private PicX SCOM_STRINGPAARE;
    private PicX SCOM_FELD_BEZ;
    private PicX SCOM_FELD_INH;
    private PicX SCOM_SPAAR_PTRS;
    private NumericVar SCOM_SPAAR_PBEZ;
    private NumericVar SCOM_SPAAR_PINH;
    private PicX SCOM_STRUCT;
    private NumericVar SCOM_STR_POINTER;
    private NumericVar SCOM_SPAAR_ANZ;
    private NumericVar SCOM_SPAAR_POINTER;
    private NumericVar SCOM_EXCEL_OK;
    private NumericVar SCOM_EXCEL_ID;
    private NumericVar SCOM_EXCEL_ANZ;
    private NumericVar SCOM_EXCEL_ART;
    private NumericVar SCOM_EXCEL_ANZHEA;
    private NumericVar SCOM_EXCEL_ANZSPA;
    private PicX SCOM_FELD_STR;
    private NumericVar SCOM_FELD_TYP;
    private PicX SCOM_FELD_FORMAT;
    private PicX SCOM_FELD_FORMATV;
    private PicX SCOM_ABORT_STR;
    private PicX _001MEL_FELDER;
    private NumericVar _001MEL_IX;
    private PicX _001MEL_ABB;
    private PicX _001MEL_ZEILEN_RED;
    private PicX _001MEL_ZEILE1;
    private PicX _001MEL_ZEILE2_14;
    private NumericVar _001MEL_MS_RET_CODE;
    private PicX _001MEL_MS_LENS;
    private NumericVar _001MEL_MS_LEN_LEN;
    private NumericVar _001MEL_MS_NUM_LEN;
    private NumericVar _001MEL_MS_CHAR_LEN;
    private NumericVar _001MEL_MS_TITLE_LEN;
    private PicX _001MEL_MS_CANCEL;
    private PicX _001MEL_MS_REPLY;
    private PicX _001MEL_MS_TEXT_RED;
    private NumericVar OP_ASCI;
    private PicX ASCI_NAME_CONV;
    private NumericVar ASCI_LENIN;
    private NumericVar ASCI_ERR;
    private NumericVar ASCI_DIX;
    private PicX ASCI_DATEI_NAM;
    private NumericVar ASCI_FIRM;
    private PicX ASCI_DATEI;
    private PicX ASCI_PRAEF;
    private PicX ASCI_DATN_FILLER;
    private PicX ASCI_DATEI_NAME_CONV;
    private NumericVar ASCI_MERK;
    private PicX ASCI_NRA;
    private PicNumEdit ASCI_NR;
    private PicX ASCI_NRKA;
    private PicNumEdit ASCI_NRK;
    private PicX ASCI_NRKPA;
    private PicNumEdit ASCI_NRKP;
    private NumericVar ASCI_H_BETR;
    private NumericVar ASCI_POSNR;
    private NumericVar ASCI_LENNR;
    private PicX ASCI_TRENNZ;
    private PicX ASCI_HK;
    private PicX ASCI_ANSI;
    private PicX ASCI_TEXT;
    private PicX ASCI_TEXHK;
    private PicX ASCI_TEX;
    private NumericVar ASCI_TIX;
    private PicX ASCI_CSV_FUER_MARTIN;
    private PicX ASCI_H_FELD;
    private PicX ASCI_H_FELD1;
    private PicX ASCI_UTF8_TXT;
    private NumericVar ASCI_UTF8_IND;
    private NumericVar ASCI_UTF8_LEN;
    private PicX ASCI_UTF8_BOM_KNZ;
    private PicX ASCI_CP850_TXT;
    private NumericVar ASCI_CP850_IND;
    private NumericVar ASCI_CP850_LEN;
    private PicX ASCI_CP850_ERSATZZEICHEN;
    private NumericVar ASCI_IX_CSV;
    private NumericVar ASCI_MAX_CSV;
    private NumericVar ASCI_ANZ_CSV;
    private NumericVar ASCI_CSV_IX0;
    private NumericVar ASCI_CSV_IX1;
    private PicX ASCI_CSV_KOMMA_DA;
    private PicX ASCI_H_VORZ;
    private NumericVar ASCI_HK_DA;
    private PicX ASCI_H_MINUS;
    private PicX ASCI_H_STR;
    private NumericVar ASCI_H_WERT;
    private PicX ASCI_CSV_KEIN_SCHLUSS;
    private PicX ASCI_CSV;
    private PicX ASCI_CSV_FELD_ALFA;
    private PicX ASCI_CSV_FELD;
    private PicX ASCI_CSV_NF;
    private NumericVar ASCI_CSV_NFELD;
    private PicX ASCI_CSV_NFELD_RED;
    private NumericVar ASCI_CSV_NF_VK;
    private NumericVar ASCI_CSV_NF_NK;
    private PicX ASCI_CSV_MINUS;
    private NumericVar ASCI_CSV_NK_STELLEN;
    private PicX ASCI_CSV_ANUM;
    private NumericVar PP_KDN_NR;
    private PicX PP_KDN_NAME;
    private PicX PP_BED;
    private NumericVar PP_DAT;
    private PicX PP_DAT_A;
    private NumericVar PP_DAT_TT;
    private NumericVar PP_DAT_MM;
    private NumericVar PP_DAT_JJJJ;
    private PicX PP_DATEI;
    private PicX PP_MOH;
    private NumericVar MODUL_1;
    private NumericVar MODUL_2;
    private NumericVar MODUL_3;
    private NumericVar MODUL_4;
    private NumericVar MODUL_5;
    private NumericVar MODUL_6;
    private NumericVar MODUL_7;
    private NumericVar MODUL_8;
    private NumericVar MODUL_9;
    private NumericVar MODUL_10;
    private NumericVar MODUL_11;
    private NumericVar MODUL_12;
    private NumericVar MODUL_13;
    private NumericVar MODUL_14;
    private NumericVar MODUL_15;
    private NumericVar MODUL_16;
    private NumericVar MODUL_17;
    private NumericVar MODUL_18;
    private NumericVar MODUL_19;
    private NumericVar MODUL_20;
    private NumericVar MODUL_21;
    private NumericVar MODUL_22;
    private NumericVar MODUL_23;
    private NumericVar MODUL_24;
    private NumericVar MODUL_25;
    private NumericVar MODUL_26;
    private NumericVar MODUL_27;
    private NumericVar MODUL_28;
    private NumericVar MODUL_29;
    private NumericVar MODUL_30;
    private NumericVar MODUL_31;
    private NumericVar MODUL_32;
    private NumericVar MODUL_33;
    private NumericVar MODUL_34;
    private NumericVar MODUL_35;
    private NumericVar MODUL_36;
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
    private NumericVar SP2_MD_OPTION_CNT;
    private PicX SP2_MD_NAME;
    private PicX SP2_MD_DRAW_SW;
    private PicX SP2_MD_OPTION;
    private NumericVar SP2_MDO_ID;
    private NumericVar SP2_MDO_OWNR_ID;
    private NumericVar SP2_MDO_ACC_KEY;
    private PicX SP2_MDO_TYPE;
    private PicX SP2_MDO_STATE;
    private PicX SP2_MDO_TEXT;
    private PicX SP2_BUFFER;
    private NumericVar SP2_BF_RET_CODE;
    private NumericVar SP2_BF_LEN;
    private PicX SP2_BF_DATA;
    private PicX SP2_PROPERTY;
    private NumericVar SP2_PR_RET_CODE;
    private PicX SP2_PR_LENS;
    private NumericVar SP2_PR_LEN_LEN;
    private NumericVar SP2_PR_NUM_LEN;
    private NumericVar SP2_PR_CHAR_LEN;
    private NumericVar SP2_PR_VAR_LEN;
    private NumericVar SP2_PR_LENL_LEN;
    private NumericVar SP2_PR_NUML_LEN;
    private NumericVar SP2_PR_VAR_LEN_L;
    private PicX SP2_PR_DATA;
    private NumericVar SP2_PR_ID;
    private NumericVar SP2_PR_ROW;
    private NumericVar SP2_PR_COL;
    private PicX SP2_PR_KEY;
    private PicX SP2_PR_OBJECT_TYPE;
    private Level88 SP2_PR_WINDOW;
    private Level88 SP2_PR_PANEL;
    private Level88 SP2_PR_STATIC;
    private Level88 SP2_PR_FIELD;
    private Level88 SP2_PR_GROUP;
    private Level88 SP2_PR_REPEAT;
    private PicX SP2_PR_TYPE;
    private Level88 SP2_PR_LEN_T;
    private Level88 SP2_PR_NUM_T;
    private Level88 SP2_PR_CHAR_T;
    private Level88 SP2_PR_VAR_T;
    private PicX SP2_PR_VAR_TYPE;
    private Level88 SP2_PR_VAR_1;
    private Level88 SP2_PR_VAR_2;
    private Level88 SP2_PR_VAR_3;
    private Level88 SP2_PR_VAR_4;
    private Level88 SP2_PR_VAR_5;
    private Level88 SP2_PR_VAR_6;
    private Level88 SP2_PR_VAR_7;
    private Level88 SP2_PR_VAR_8;
    private Level88 SP2_PR_VAR_9;
    private Level88 SP2_PR_VAR_10;
    private NumericVar SP2_PR_OFFSET;
    private NumericVar SP2_PR_LEN;
    private PicX SP2_PR_FORMAT;
    private Level88 SP2_PR_NUMBER;
    private Level88 SP2_PR_BINARY;
    private Level88 SP2_PR_DECIMAL;
    private Level88 SP2_PR_LONG;
    private PicX SP2_PR_ACTION;
    private Level88 SP2_PR_REDRAW;
    private Level88 SP2_PR_RECREATE;
    private PicX SP2_PR_VAR_ACT;
    private Level88 SP2_PR_RESET_LEN;
    private Level88 SP2_PR_INSERT;
    private Level88 SP2_PR_DELETE;
    private Level88 SP2_PR_BITS_TO_BYTE;
    private Level88 SP2_PR_BYTE_TO_BITS;
    private PicX SP2_PR_VALUE;
    private NumericVar SP2_PR_NUM_VALUE;
    private PicX SP2_PR_BIN_VALUE;
    private PicX SP2_PR_BIT_VALUE;
    private PicX SP2_PR_BYTE_VALUE;
    private NumericVar SP2_PR_LONG_VALUE;
    private PicX SP2_KEYS;
    private NumericVar SP2_KEY_CTRL_A;
    private NumericVar SP2_KEY_CTRL_B;
    private NumericVar SP2_KEY_CTRL_C;
    private NumericVar SP2_KEY_CTRL_D;
    private NumericVar SP2_KEY_CTRL_E;
    private NumericVar SP2_KEY_CTRL_F;
    private NumericVar SP2_KEY_CTRL_G;
    private NumericVar SP2_KEY_BACKSPAC;
    private NumericVar SP2_KEY_TAB;
    private NumericVar SP2_KEY_CTRL_J;
    private NumericVar SP2_KEY_CTRL_K;
    private NumericVar SP2_KEY_CTRL_L;
    private NumericVar SP2_KEY_ENTER;
    private NumericVar SP2_KEY_CTRL_N;
    private NumericVar SP2_KEY_CTRL_O;
    private NumericVar SP2_KEY_CTRL_P;
    private NumericVar SP2_KEY_CTRL_Q;
    private NumericVar SP2_KEY_CTRL_R;
    private NumericVar SP2_KEY_CTRL_S;
    private NumericVar SP2_KEY_CTRL_T;
    private NumericVar SP2_KEY_CTRL_U;
    private NumericVar SP2_KEY_CTRL_V;
    private NumericVar SP2_KEY_CTRL_W;
    private NumericVar SP2_KEY_CTRL_X;
    private NumericVar SP2_KEY_CTRL_Y;
    private NumericVar SP2_KEY_CTRL_Z;
    private NumericVar SP2_KEY_ESC;
    private NumericVar SP2_KEY_ESCAPE;
    private NumericVar SP2_KEY_CTRL_BACKSLASH;
    private NumericVar SP2_KEY_CTRL_BRACKET;
    private NumericVar SP2_KEY_CTRL_MINUS;
    private NumericVar SP2_KEY_SPACEBAR;
    private NumericVar SP2_KEY_BACKTAB;
    private NumericVar SP2_KEY_ALT_Q;
    private NumericVar SP2_KEY_ALT_W;
    private NumericVar SP2_KEY_ALT_E;
    private NumericVar SP2_KEY_ALT_R;
    private NumericVar SP2_KEY_ALT_T;
    private NumericVar SP2_KEY_ALT_Y;
    private NumericVar SP2_KEY_ALT_U;
    private NumericVar SP2_KEY_ALT_I;
    private NumericVar SP2_KEY_ALT_O;
    private NumericVar SP2_KEY_ALT_P;
    private NumericVar SP2_KEY_ALT_A;
    private NumericVar SP2_KEY_ALT_S;
    private NumericVar SP2_KEY_ALT_D;
    private NumericVar SP2_KEY_ALT_F;
    private NumericVar SP2_KEY_ALT_G;
    private NumericVar SP2_KEY_ALT_H;
    private NumericVar SP2_KEY_ALT_J;
    private NumericVar SP2_KEY_ALT_K;
    private NumericVar SP2_KEY_ALT_L;
    private NumericVar SP2_KEY_ALT_Z;
    private NumericVar SP2_KEY_ALT_X;
    private NumericVar SP2_KEY_ALT_C;
    private NumericVar SP2_KEY_ALT_V;
    private NumericVar SP2_KEY_ALT_B;
    private NumericVar SP2_KEY_ALT_N;
    private NumericVar SP2_KEY_ALT_M;
    private NumericVar SP2_KEY_F1;
    private NumericVar SP2_KEY_F2;
    private NumericVar SP2_KEY_F3;
    private NumericVar SP2_KEY_F4;
    private NumericVar SP2_KEY_F5;
    private NumericVar SP2_KEY_F6;
    private NumericVar SP2_KEY_F7;
    private NumericVar SP2_KEY_F8;
    private NumericVar SP2_KEY_F9;
    private NumericVar SP2_KEY_F10;
    private NumericVar SP2_KEY_HOME;
    private NumericVar SP2_KEY_UP;
    private NumericVar SP2_KEY_PGUP;
    private NumericVar SP2_KEY_LEFT;
    private NumericVar SP2_KEY_RIGHT;
    private NumericVar SP2_KEY_END;
    private NumericVar SP2_KEY_DOWN;
    private NumericVar SP2_KEY_PGDN;
    private NumericVar SP2_KEY_INSERT;
    private NumericVar SP2_KEY_DELETE;
    private NumericVar SP2_KEY_SHIFT_F1;
    private NumericVar SP2_KEY_SHIFT_F2;
    private NumericVar SP2_KEY_SHIFT_F3;
    private NumericVar SP2_KEY_SHIFT_F4;
    private NumericVar SP2_KEY_SHIFT_F5;
    private NumericVar SP2_KEY_SHIFT_F6;
    private NumericVar SP2_KEY_SHIFT_F7;
    private NumericVar SP2_KEY_SHIFT_F8;
    private NumericVar SP2_KEY_SHIFT_F9;
    private NumericVar SP2_KEY_SHIFT_F10;
    private NumericVar SP2_KEY_CTRL_F1;
    private NumericVar SP2_KEY_CTRL_F2;
    private NumericVar SP2_KEY_CTRL_F3;
    private NumericVar SP2_KEY_CTRL_F4;
    private NumericVar SP2_KEY_CTRL_F5;
    private NumericVar SP2_KEY_CTRL_F6;
    private NumericVar SP2_KEY_CTRL_F7;
    private NumericVar SP2_KEY_CTRL_F8;
    private NumericVar SP2_KEY_CTRL_F9;
    private NumericVar SP2_KEY_CTRL_F10;
    private NumericVar SP2_KEY_ALT_F1;
    private NumericVar SP2_KEY_ALT_F2;
    private NumericVar SP2_KEY_ALT_F3;
    private NumericVar SP2_KEY_ALT_F4;
    private NumericVar SP2_KEY_ALT_F5;
    private NumericVar SP2_KEY_ALT_F6;
    private NumericVar SP2_KEY_ALT_F7;
    private NumericVar SP2_KEY_ALT_F8;
    private NumericVar SP2_KEY_ALT_F9;
    private NumericVar SP2_KEY_ALT_F10;
    private NumericVar SP2_KEY_CTRL_PRTSC;
    private NumericVar SP2_KEY_CTRL_LEFT;
    private NumericVar SP2_KEY_CTRL_RIGHT;
    private NumericVar SP2_KEY_CTRL_END;
    private NumericVar SP2_KEY_CTRL_PGDN;
    private NumericVar SP2_KEY_CTRL_HOME;
    private NumericVar SP2_KEY_ALT_1;
    private NumericVar SP2_KEY_ALT_2;
    private NumericVar SP2_KEY_ALT_3;
    private NumericVar SP2_KEY_ALT_4;
    private NumericVar SP2_KEY_ALT_5;
    private NumericVar SP2_KEY_ALT_6;
    private NumericVar SP2_KEY_ALT_7;
    private NumericVar SP2_KEY_ALT_8;
    private NumericVar SP2_KEY_ALT_9;
    private NumericVar SP2_KEY_ALT_0;
    private NumericVar SP2_KEY_ALT_MINUS;
    private NumericVar SP2_KEY_ALT_EQUAL;
    private NumericVar SP2_KEY_CTRL_PGUP;
    private NumericVar SP2_KEY_F11;
    private NumericVar SP2_KEY_F12;
    private NumericVar SP2_KEY_SHIFT_F11;
    private NumericVar SP2_KEY_SHIFT_F12;
    private NumericVar SP2_KEY_CTRL_F11;
    private NumericVar SP2_KEY_CTRL_F12;
    private NumericVar SP2_KEY_ALT_F11;
    private NumericVar SP2_KEY_ALT_F12;
    private NumericVar SP2_KEY_CTRL_UP;
    private NumericVar SP2_KEY_CTRL_DOWN;
    private NumericVar SP2_KEY_CTRL_INSERT;
    private NumericVar SP2_KEY_CTRL_DELETE;
    private NumericVar SP2_KEY_CTRL_TAB;
    private NumericVar SP2_KEY_TIMEOUT;
    private NumericVar SP2_KEY_SELECT;
    private NumericVar SP2_KEY_SWITCH;
    private NumericVar SP2_KEY_CTRL_FIELD;
    private NumericVar SP2_KEY_CLOSE;
    private NumericVar SP2_KEY_MENU;
    private NumericVar SP2_KEY_MORE;
    private NumericVar SP2_KEY_SIZE;
    private NumericVar SP2_KEY_MOUSE;
    private NumericVar SP2_KEY_CLICK_RIGHT;
    private NumericVar SP2_KEY_DOUBLE_CLICK;
    private NumericVar SP2_KEY_DOUBLE_RIGHT;
    private NumericVar SP2_KEY_CLICK_OUTSIDE;
    private NumericVar SP2_KEY_TOOLBAR;
    private NumericVar SP2_KEY_VBX;
    private NumericVar SP2_KEY_SCROLL_CLICK;
    private NumericVar SP2_KEY_SWITCH_DENIED;
    private NumericVar SP2_KEY_SYS_SHUTDOWN;
    private NumericVar SP2_KEY_APP_CLOSE;
    private NumericVar SP2_KEY_WINDOW_OPENED;
    private NumericVar SP2_KEY_WINDOW_CLOSED;
    private NumericVar SP2_KEY_WINDOW_ENTERED;
    private NumericVar SP2_KEY_WINDOW_EXITED;
    private NumericVar SP2_KEY_NOTIFY_ICON;
    private NumericVar SP2_KEY_ENTER_FIELD;
    private NumericVar SP2_KEY_SPLIT;
    private NumericVar SP2_KEY_CHANGE_FIELD;
    private NumericVar SP2_KEY_MOUSE_MOVE;
    private PicX SP2_FIELD_TYPES;
    private PicX SP2_DISPLAY_ONLY;
    private PicX SP2_GREYED_OUT;
    private PicX SP2_LINES;
    private PicX SP2_LINE_TOP_LEFT;
    private PicX SP2_LINE_HORIZONTAL;
    private PicX SP2_LINE_TOP_RIGHT;
    private PicX SP2_LINE_VERTICAL;
    private PicX SP2_LINE_BOTTOM_LEFT;
    private PicX SP2_LINE_BOTTOM_RIGHT;
    private PicX SP2_MOUSE_SHAPES;
    private NumericVar SP2_MOUSE_ARROW;
    private NumericVar SP2_MOUSE_LOCATE;
    private NumericVar SP2_MOUSE_TOP_LEFT;
    private NumericVar SP2_MOUSE_TOP;
    private NumericVar SP2_MOUSE_TOP_RIGHT;
    private NumericVar SP2_MOUSE_RIGHT;
    private NumericVar SP2_MOUSE_WAIT;
    private NumericVar SP2_MOUSE_BOTTOM_RIGHT;
    private NumericVar SP2_MOUSE_BOTTOM;
    private NumericVar SP2_MOUSE_BOTTOM_LEFT;
    private NumericVar SP2_MOUSE_LEFT;
    private PicX SP2_SYSTEM_COLRS;
    private PicX SP2_COLR_DEFAULT;
    private PicX SP2_COLR_WINDOW;
    private PicX SP2_COLR_HIGHLIGHT;
    private PicX SP2_COLR_MENU;
    private NumericVar TEST_OK;
    private NumericVar TEST_OK2;
    private PicX ALLES_OK;
    private NumericVar ANZ_OPEN_WINDOW;
    private PicX G;
    private NumericVar B_FEHLER;
    private NumericVar KWPS_U_FAKTOR;
    private NumericVar UHZ;
    private PicX UHZA;
    private PicX STMIA;
    private NumericVar STMI;
    private PicX FILLER$12;
    private PicX STMIA1;
    private NumericVar ST_MI;
    private NumericVar ST_SE;
    private PicX FILLER$13;
    private PicX STMIA2;
    private NumericVar ST_STDS;
    private NumericVar ST_MINS;
    private NumericVar ST_SECS;
    private PicX FILLER$14;
    private PicX PCOBODAT;
    private PicX PCOBO_PREFIX;
    private PicX COBODAT;
    private Level88 FILE_STOK;
    private Level88 SATZ_GESP;
    private Level88 DAT_FEHL;
    private Level88 DAT_LOCK;
    private Level88 SATZ_22;
    private Level88 SATZ_23;
    private Level88 FEH_98;
    private Level88 DAT_SATZENDE;
    private Level88 AT_END;
    private Level88 INVALID_KEY;
    private PicX I_O_FELDER;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private NumericVar START_NOT_LESS;
    private NumericVar START_GREATER;
    private NumericVar START_NOT_GREATER;
    private NumericVar START_LESS;
    private NumericVar OPEN_MODUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OPEN_I_O;
    private NumericVar OPEN_I_O_LOCK;
    private NumericVar OPEN_INPUT_NDO;
    private NumericVar OPEN_I_O_NDO;
    private NumericVar OPEN_EXTEND;
    private PicX DATEI_NAME;
    private PicX H_DATEI_NAME;
    private PicX J_N;
    private Level88 JA;
    private Level88 NEIN;
    private Level88 ABBRUCH;
    private Level88 PROB;
    private Level88 EN;
    private Level88 J_N_OK;
    private NumericVar IX1;
    private NumericVar IX2;
    private NumericVar IXX;
    private PicX IXX_A;
    private NumericVar IXX_0;
    private NumericVar IXX_1;
    private NumericVar IXX_2;
    private NumericVar IXX_3;
    private Level88 IXX_3G;
    private NumericVar IXY;
    private NumericVar REF_A;
    private NumericVar REF_B;
    private NumericVar RUNDPREIS;
    private PicX RUNDPREIS_RED;
    private NumericVar RUNDPREIS_VK;
    private NumericVar RUNDPREIS_NK;
    private NumericVar SP2_IX;
    private NumericVar SP2_IX1;
    private NumericVar SP2_IX2;
    private NumericVar IX_PPAR;
    private PicX D_V;
    private PicX WD_TITLE_INSERT;
    private NumericVar WIN_OPEN;
    private NumericVar FRAGE_NR;
    private PicX FRAGE_TEXT;
    private NumericVar H_FD_ID;
    private PicX H_BMP;
    private PicX H_MS_TEXT;
    private PicX H_MS_FELDER;
    private PicX H_NAME1;
    private PicX H_NAME2;
    private PicX H_NAME3;
    private PicX H_STR;
    private PicX H_PLZ;
    private PicX H_ORT;
    private PicX H_LAND;
    private PicX H_ANREDE;
    private PicX H_LANDBEZ;
    private PicX H_ANSCHRIFT;
    private PicX H_PLZORT;
    private NumericVar HEST_LESMERK;
    private NumericVar TEST_KDNR;
    private PicX TEST_KDNR_RED;
    private NumericVar TEST_KDNR_VORNE;
    private NumericVar TEST_KDNR_KFZ;
    private NumericVar LAENGE_FGST;
    private PicX NACHT_DEBUG;
    private NumericVar SP2_SKALIERUNGS_FAKTOR;
    private PicX VTAB_MELDUNGEN_AUS;
    private PicX MIETWAGEN_STATS;
    private NumericVar MW_STAT_PLAN;
    private NumericVar MW_STAT_VORB;
    private NumericVar MW_STAT_MIET;
    private NumericVar MW_STAT_RECH;
    private NumericVar MW_STAT_NFAKT;
    private PicX OPEN_MERKER;
    private NumericVar OP_FEHL;
    private NumericVar OP_APLA;
    private NumericVar FERROR_STATUS;
    private PicX MYSP2_BUFFER;
    private NumericVar MYSP2_BF_RET_CODE;
    private NumericVar MYSP2_BF_LEN;
    private PicX MYSP2_BF_DATA;
    private PicX MYSP2_MESSAGE_DATA;
    private NumericVar MYSP2_MS_RET_CODE;
    private PicX MYSP2_MS_LENS;
    private NumericVar MYSP2_MS_LEN_LEN;
    private NumericVar MYSP2_MS_NUM_LEN;
    private NumericVar MYSP2_MS_CHAR_LEN;
    private NumericVar MYSP2_MS_VAR_LEN;
    private NumericVar MYSP2_MS_TITLE_LEN;
    private NumericVar MYSP2_MS_LINE_LEN;
    private PicX MYSP2_MS_DATA;
    private NumericVar MYSP2_MS_LINE_CNT;
    private PicX MYSP2_MS_ICON;
    private PicX MYSP2_MS_BUTTON;
    private PicX MYSP2_MS_CANCEL;
    private PicX MYSP2_MS_REPLY;
    private PicX MYSP2_MS_TITLE;
    private PicX MYSP2_MS_TEXT;
    private PicX MYSP2_MS_TEXT_RED;
    private PicX MYSP2_MS_TXT;
    private PicX MYSP2_MENU_OPTION;
    private NumericVar MYSP2_MO_RET_CODE;
    private PicX MYSP2_MO_LENS;
    private NumericVar MYSP2_MO_LEN_LEN;
    private NumericVar MYSP2_MO_NUM_LEN;
    private NumericVar MYSP2_MO_CHAR_LEN;
    private NumericVar MYSP2_MO_VAR_LEN;
    private NumericVar MYSP2_MO_NAME_LEN;
    private NumericVar MYSP2_MO_TEXT_LEN;
    private PicX MYSP2_MO_DATA;
    private NumericVar MYSP2_MO_ID;
    private NumericVar MYSP2_MO_OWNR_ID;
    private NumericVar MYSP2_MO_ACC_KEY;
    private PicX MYSP2_MO_TYPE;
    private PicX MYSP2_MO_STATE;
    private PicX MYSP2_MO_NAME;
    private PicX MYSP2_MO_TEXT;
    private PicX DF_DATEI_NAME;
    private PicX DF_PROG_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX DF_SECST;
    private PicX FILLER$15;
    private PicX FILLER$16;
    private PicX FILLER$17;
    private PicX FILLER$18;
    private PicX FILLER$19;
    private PicX FILLER$20;
    private PicX FILLER$21;
    private PicX FILLER$22;
    private PicX FILLER$23;
    private PicX FILLER$24;
    private PicX FILLER$25;
    private PicX FILLER$26;
    private PicX FILLER$27;
    private PicX FILLER$28;
    private PicX FILLER$29;
    private PicX FILLER$30;
    private PicX FILLER$31;
    private PicX FILLER$32;
    private PicX FILLER$33;
    private PicX FILLER$34;
    private PicX FILLER$35;
    private PicX FILLER$36;
    private PicX FILLER$37;
    private PicX FILLER$38;
    private PicX FILLER$39;
    private PicX FILLER$40;
    private PicX FILLER$41;
    private PicX FILLER$42;
    private PicX FILLER$43;
    private PicX FILLER$44;
    private PicX FILLER$45;
    private PicX FILLER$46;
    private PicX FILLER$47;
    private PicX AEND_FELDER;
    private PicX AF_AKTION;
    private PicX AF_ART;
    private NumericVar AF_FN;
    private PicX AF_SATZ_KEY;
    private PicX AF_LETZTE_AKTION;
    private PicX AF_BED;
    private PicX AF_RETURN;
    private PicX AF_TIMESTAMP;
    private NumericVar AF_TS_DATE;
    private NumericVar AF_TS_TIME;
    private PicX AENDMELD_U_USING;
    private PicX AENDMELD_U_IN;
    private PicX AENDMELD_U_WELCHE_DATEN;
    private PicX AENDMELD_U_AKTION;
    private NumericVar AENDMELD_U_KDNR;
    private PicX AENDMELD_U_IK;
    private PicX AENDMELD_U_FGST;
    private NumericVar AENDMELD_U_ID;
    private NumericVar AENDMELD_U_AUFNR;
    private PicX AENDMELD_U_HCNRA;
    private PicX AENDMELD_U_HC;
    private PicX AENDMELD_U_NRA;
    private PicX AENDMELD_U_SONST_KEY;
    private PicX AENDMELD_U_FILL_IN;
    private PicX AENDMELD_U_OUT;
    private PicX AENDMELD_U_ERR_STR;
    private PicX AENDMELD_U_FILL_OUT;
    private PicX ADRN_USING;
    private PicX U_ADRN_BEFEHL;
    private PicX U_ADRN_SATZ;
    private PicX U_ADRN_KEY;
    private NumericVar U_ADRN_NR;
    private NumericVar U_ADRN_AUFNR;
    private NumericVar U_ADRN_DATUM;
    private PicX U_ADRN_DATEN;
    private PicX U_ADRN_NAME3;
    private PicX U_ADRN_FILLER;
    private NumericVar T_DATUM;
    private PicX T_DATUMR;
    private PicNumEdit T_DRDATUM;
    private PicX J_DATUMR;
    private Level88 J_DAT_SCHALTJAHR;
    private NumericVar HILF_J_DATUM;
    private PicX HILF_J_DATUMR;
    private NumericVar HJ_DAT_JJJJ;
    private NumericVar HJ_DAT_MM;
    private NumericVar HJ_DAT_TT;
    private NumericVar T1_DATUM;
    private PicX T1_DATUMR;
    private NumericVar T1_DAT_TT;
    private NumericVar T1_DAT_MM;
    private NumericVar T1_DAT_JJ;
    private PicNumEdit T1_DRDATUM;
    private NumericVar J1_DATUM;
    private PicX J1_DATUMR;
    private NumericVar J1_DAT_JJ;
    private NumericVar J1_DAT_MM;
    private NumericVar J1_DAT_TT;
    private PicNumEdit MJ_DRDATUM;
    private NumericVar JM_DATUM;
    private PicX JM_DATUMR;
    private NumericVar JM_DAT_JJJJ;
    private NumericVar JM_DAT_MM;
    private NumericVar MJ1_DATUM;
    private PicX MJ1_DATUMR;
    private NumericVar MJ1_DAT_MM;
    private NumericVar MJ1_DAT_JJ;
    private PicNumEdit MJ1_DRDATUM;
    private NumericVar JM1_DATUM;
    private PicX JM1_DATUMR;
    private NumericVar JM1_DAT_JJ;
    private NumericVar JM1_DAT_MM;
    private NumericVar RECH_TT;
    private PicX DATSTR_STR;
    private PicX DATSTR_STR2;
    private PicX DATSTR_TAG;
    private PicX DATSTR_MON;
    private PicX DATSTR_JAHR;
    private NumericVar DATSTR_N_TAG;
    private NumericVar DATSTR_N_MON;
    private NumericVar DATSTR_N_JAHR;
    private NumericVar DATSTR_J_DATUM;
    private NumericVar DATSTR_T_DATUM;
    private NumericVar DATSTR_JM_DATUM;
    private NumericVar DATSTR_MJ_DATUM;
    private PicX DATRECH_PM;
    private NumericVar DATRECH_ANZ;
    private PicX DATRECH_WAS;
    private NumericVar DATRECH_MONATE;
    private Level88 DATRECH_31;
    private Level88 DATRECH_30;
    private Level88 DATRECH_28;
    private NumericVar DATRECH_H_TAGE;
    private PicX DATUM_MONATSBEZEICHNUNGEN;
    private PicX DT_TAB_MONAT;
    private PicX MO_01;
    private PicX MO_02;
    private PicX MO_03;
    private PicX MO_04;
    private PicX MO_05;
    private PicX MO_06;
    private PicX MO_07;
    private PicX MO_08;
    private PicX MO_09;
    private PicX MO_10;
    private PicX MO_11;
    private PicX MO_12;
    private PicX DT_TABMON;
    private PicX DT_MONAT;
    private NumericVar M_MON;
    private Level88 MON_GE;
    private Level88 MON_FEB;
    private Level88 MON_30;
    private PicX FILLER$48;
    private PicX FILLER$49;
    private PicX FILLER$50;
    private PicX FILLER$51;
    private PicX FILLER$52;
    private PicX FILLER$53;
    private PicX CJSON_TARGET_STR;
    private PicX CJSON_METHOD_STR;
    private PicX FILLER$54;
    private PicX FILLER$55;
    private PicX FILLER$56;
    private PicX FILLER$57;
    private PicX FILLER$58;
    private PicX FILLER$59;
    private PicX CJSON_RESULT_STR;
    private PicX CJSON_REASON_STR;
    private PicX FILLER$60;
    private PicX FILLER$61;
    private Level88 ASCI_UTF8_MIT_BOM;
    private Level88 ASCI_UTF8_OHNE_BOM;
    private Level88 MO01_J;
    private Level88 SPEED_OK;
    private Level88 MO02_J;
    private Level88 KBST_OK;
    private Level88 MO03_J;
    private Level88 VBST_OK;
    private Level88 MO04_J;
    private Level88 TUMS_OK;
    private Level88 MO05_J;
    private Level88 OTIS_OK;
    private Level88 MO06_J;
    private Level88 SAME_OK;
    private Level88 MO07_J;
    private Level88 TRACK_OK;
    private Level88 MO08_J;
    private Level88 MONT_OK;
    private Level88 MO09_J;
    private Level88 ZEIT_OK;
    private Level88 STEM_OK;
    private Level88 STEMF_OK;
    private Level88 MO10_J;
    private Level88 SEAT_AUTOPART_OK;
    private Level88 MO11_J;
    private Level88 DATS_OK;
    private Level88 MO12_J;
    private Level88 GARA_OK;
    private Level88 MO13_J;
    private Level88 CSV_PRUEF_WIMMER_OK;
    private Level88 MO14_J;
    private Level88 DATG_OK;
    private Level88 MO15_J;
    private Level88 KOSY_OK;
    private Level88 MO16_J;
    private Level88 LZUG_MTZ_OK;
    private Level88 MO17_J;
    private Level88 SHOP_OK;
    private Level88 MO18_J;
    private Level88 KASS_OK;
    private Level88 KASF_OK;
    private Level88 MO19_J;
    private Level88 FACT_OK;
    private Level88 MO20_J;
    private Level88 VKS_OK;
    private Level88 VKSE_OK;
    private Level88 MO21_J;
    private Level88 LZUG_CSV_OK;
    private Level88 MO22_J;
    private Level88 FORD_OSB_OK;
    private Level88 MO23_J;
    private Level88 FIDV_OK;
    private Level88 FIHS_OK;
    private Level88 FIBR_OK;
    private Level88 SAGE_OK;
    private Level88 FICP_OK;
    private Level88 FLEX_OK;
    private Level88 FSAP_OK;
    private Level88 MEGA_OK;
    private Level88 ADDI_OK;
    private Level88 KASS_EXT_OK;
    private Level88 MO24_J;
    private Level88 JLR_SMART_OK;
    private Level88 MO25_J;
    private Level88 FNACHKON_OK;
    private Level88 MO26_J;
    private Level88 RVAP_OK;
    private Level88 MO27_J;
    private Level88 KIA_MYSERVICE_OK;
    private Level88 MO28_J;
    private Level88 LOHN_OK;
    private Level88 LOHN_HS_LG;
    private Level88 LOHN_HS_LO;
    private Level88 LOHN_LEXW_OK;
    private Level88 LOHN_VARI_OK;
    private Level88 MO29_J;
    private Level88 NFZ_OK;
    private Level88 MO30_J;
    private Level88 EASY_CAR_SALES_OK;
    private Level88 MO31_J;
    private Level88 FORD_VLM_OK;
    private Level88 MO32_J;
    private Level88 FORMONDO_OK;
    private Level88 MO33_J;
    private Level88 SUBB_OK;
    private Level88 MO34_J;
    private Level88 AUPR_OK;
    private Level88 MO35_J;
    private Level88 JLR_VTAB_OK;
    private Level88 MO36_J;
    private NumericVar MODUL_37;
    private Level88 MO37_J;
    private Level88 TOY_E_FA_OK;
    private NumericVar MODUL_38;
    private Level88 MO38_J;
    private Level88 KIA_IRIS_OK;
    private NumericVar MODUL_39;
    private Level88 MO39_J;
    private Level88 HYUNDAI_IRIS_OK;
    private NumericVar MODUL_40;
    private Level88 MO40_J;
    private Level88 EINZ_OK;
    private NumericVar MODUL_41;
    private Level88 MO41_J;
    private Level88 AUDA_OK;
    private NumericVar MODUL_42;
    private Level88 MO42_J;
    private Level88 FBAN_OK;
    private NumericVar MODUL_43;
    private Level88 MO43_J;
    private Level88 FIUB_OK;
    private NumericVar MODUL_44;
    private Level88 MO44_J;
    private Level88 MIET_OK;
    private NumericVar MODUL_45;
    private Level88 MO45_J;
    private NumericVar MODUL_46;
    private Level88 MO46_J;
    private NumericVar MODUL_47;
    private Level88 MO47_J;
    private Level88 AUDAW_OK;
    private NumericVar MODUL_48;
    private Level88 MO48_J;
    private NumericVar MODUL_49;
    private Level88 MO49_J;
    private NumericVar MODUL_50;
    private Level88 MO50_J;
    private Level88 C_STIL_OK;
    private Level88 FBKURZ;
    private NumericVar MODUL_51;
    private Level88 MO51_J;
    private NumericVar MODUL_52;
    private Level88 MO52_J;
    private NumericVar MODUL_53;
    private Level88 MO53_J;
    private Level88 MFIR_OK;
    private Level88 AUSSEN_OK;
    private NumericVar MODUL_54;
    private Level88 MO54_J;
    private NumericVar MODUL_55;
    private Level88 MO55_J;
    private NumericVar MODUL_56;
    private Level88 MO56_J;
    private NumericVar MODUL_57;
    private Level88 MO57_J;
    private NumericVar MODUL_58;
    private Level88 MO58_J;
    private Level88 BCODE_OK;
    private NumericVar MODUL_59;
    private Level88 MO59_J;
    private NumericVar MODUL_60;
    private Level88 MO60_J;
    private Level88 FLDS_OK;
    private NumericVar MODUL_61;
    private Level88 MO61_J;
    private Level88 NGBES_OK;
    private NumericVar MODUL_62;
    private Level88 MO62_J;
    private NumericVar MODUL_63;
    private Level88 MO63_J;
    private Level88 UEBJAG_OK;
    private NumericVar MODUL_64;
    private Level88 MO64_J;
    private Level88 AUTEST_OK;
    private NumericVar MODUL_65;
    private Level88 MO65_J;
    private Level88 FVMI_OK;
    private NumericVar MODUL_66;
    private Level88 MO66_J;
    private Level88 ESELLER_OK;
    private NumericVar MODUL_67;
    private Level88 MO67_J;
    private Level88 FHDSALES_OK;
    private NumericVar MODUL_68;
    private Level88 MO68_J;
    private Level88 NETCONNECT_OK;
    private NumericVar MODUL_69;
    private Level88 MO69_J;
    private Level88 MODIX_OK;
    private NumericVar MODUL_70;
    private Level88 MO70_J;
    private Level88 CARGATE_OK;
    private NumericVar MODUL_71;
    private Level88 MO71_J;
    private Level88 KFZB_OK;
    private NumericVar MODUL_72;
    private Level88 MO72_J;
    private Level88 CARANO_OK;
    private NumericVar MODUL_73;
    private Level88 MO73_J;
    private Level88 ROVBOR_OK;
    private NumericVar MODUL_74;
    private Level88 MO74_J;
    private Level88 MOBILE_OK;
    private NumericVar MODUL_75;
    private Level88 MO75_J;
    private Level88 TABA_OK;
    private NumericVar MODUL_76;
    private Level88 MO76_J;
    private Level88 ASCOUT_OK;
    private NumericVar MODUL_77;
    private Level88 MO77_J;
    private Level88 AUPLUS_OK;
    private NumericVar MODUL_78;
    private Level88 MO78_J;
    private Level88 KIAUEB_OK;
    private NumericVar MODUL_79;
    private Level88 MO79_J;
    private NumericVar MODUL_80;
    private Level88 MO80_J;
    private Level88 TSCAN_OK;
    private NumericVar PP_MO;
    private NumericVar PP_DV;
    private PicX PP_AP;
    private PicX PP_HAUPTHC;
    private PicX PP_LAST_PANEL;
    private PicX PP_NEXT_PANEL;
    private NumericVar PP_MAIN_WINDOW_ID;
    private NumericVar PP_CANCEL;
    private PicX PP_MENU_KEY;
    private NumericVar PP_MENU_WERT;
    private PicX PP_PROG_FIBU;
    private Level88 PP_PR_F;
    private PicX PP_APL;
    private PicX PP_VERSION;
    private NumericVar PP_KDNR_CPS;
    private PicX PP_EUROSTUFE;
    private PicX PP_SICHERN;
    private Level88 PP_SICH_J;
    private PicX PP_APLA;
    private NumericVar PP_DASCH_ABLAUF;
    private PicX APLA_NAME;
    private PicX PP_USERID;
    private PicX PP_STATION;
    private NumericVar PP_PCTL_NR;
    private NumericVar PP_CPSY_NR;
    private NumericVar PP_B_DATUM;
    private PicX PP_BN_DATUM;
    private NumericVar PP_BND_TT;
    private NumericVar PP_BND_MM;
    private NumericVar PP_BND_JJJJ;
    private PicX PP_BJ_DATUM;
    private NumericVar PP_BJD_JJJJ;
    private NumericVar PP_BJD_MM;
    private NumericVar PP_BJD_TT;
    private NumericVar PP_UHRZEIT;
    private PicX PP_UHZ;
    private NumericVar PP_STMISE;
    private PicX PP_UHZE;
    private NumericVar PP_STMI;
    private PicX PP_UHS;
    private NumericVar PP_STD;
    private NumericVar PP_MIN;
    private NumericVar PP_SEK;
    private NumericVar FILLER$68;
    private PicX PP_B_EMAIL;
    private PicX PP_ANDERE_ADRE;
    private NumericVar PP_KTONR;
    private PicX PP_KTON;
    private NumericVar PP_KT_ON;
    private NumericVar PP_KT_NR;
    private PicX PP_KA;
    private PicX PP_HIGH_RESOLUTION;
    private PicX PP_B_BEFEHL;
    private NumericVar PP_IST_TEIS_FUER;
    private NumericVar PP_SKR51_BETRIEB;
    private PicX PP_A_KFZ;
    private NumericVar PP_A_KDNR;
    private NumericVar PP_A_AUFTNR;
    private NumericVar PP_A_POSNR;
    private NumericVar PP_A_DATUM;
    private NumericVar PP_A_ZEIT;
    private PicX PP_A_IK;
    private PicX PP_A_MERKTXT;
    private PicX PP_A_DATEI_NAME;
    private PicX PP_A_FGST;
    private PicX PP_A_MENU_TOOLBAR;
    private PicX PP_A_ZEITRAUM;
    private NumericVar PP_A_VDAT;
    private NumericVar PP_A_VUHR;
    private NumericVar PP_A_BDAT;
    private NumericVar PP_A_BUHR;
    private NumericVar PP_A_JAHR;
    private NumericVar PP_A_LFNR;
    private NumericVar PP_A_MWSTAT;
    private PicX PP_A_ORNR;
    private PicX PP_A_MODUS;
    private PicX PP_NTADMIN;
    private PicX PP_A_FCP_UEBER;
    private PicX PP_GROSS_FONT;
    private PicX PP_HOHE_AUFLOESUNG;
    private PicX PP_MEHRFIRM;
    private PicX PP_HK_TM;
    private NumericVar PP_HK_AM;
    private PicX PP_HK_HC;
    private PicX PP_HK_HERST;
    private PicX PP_HK_NRA;
    private NumericVar PP_HK_NR;
    private PicX PP_HK_POSART;
    private NumericVar PP_HK_POSNR;
    private NumericVar PP_HK_VKS_NR;
    private PicX PP_HK_LOEBEF;
    private NumericVar PP_HK_KW;
    private NumericVar PP_HK_BAUJ;
    private NumericVar PP_HK_BESTNR;
    private PicX PP_B_ART;
    private NumericVar PP_B_POS;
    private NumericVar PP_B_REWERT;
    private PicX PP_HK_BEZ;
    private PicX PP_HK_MODELL;
    private PicX PP_HK_SUCH;
    private PicX PP_HK_J_N;
    private NumericVar PP_HK_FEHLER;
    private PicX PP_HK_MODUS;
    private NumericVar PP_WIN_POS;
    private NumericVar PP_HK_DATUM;
    private NumericVar PP_HK_WERT;
    private NumericVar PP_HK_WERT1;
    private PicX PP_HK_VKS_ADM;
    private NumericVar PP_KTOSCHL;
    private PicX PP_SCHECK;
    private Level88 PP_SCH;
    private NumericVar PP_HK_WFAKTOR;
    private NumericVar PP_HK_TIMESTAMP;
    private PicX PP_HK_WAEHRUNG;
    private NumericVar PP_HK_SALDO;
    private PicX PP_SRD_BEFEHL;
    private PicX PP_KOZU_ALT_NEU;
    private PicX PP_KOSTENSTELLEN_SKR51;
    private PicX PP_MOH1;
    private NumericVar MODUL_81;
    private Level88 MO81_J;
    private NumericVar MODUL_82;
    private Level88 MO82_J;
    private Level88 BIKESHOP_OK;
    private NumericVar MODUL_83;
    private Level88 MO83_J;
    private Level88 SEBO_OK;
    private NumericVar MODUL_84;
    private Level88 MO84_J;
    private Level88 SEGW_OK;
    private NumericVar MODUL_85;
    private Level88 MO85_J;
    private Level88 SLMG_OK;
    private NumericVar MODUL_86;
    private Level88 MO86_J;
    private Level88 EDIX_HY_OK;
    private NumericVar MODUL_87;
    private Level88 MO87_J;
    private NumericVar MODUL_88;
    private Level88 MO88_J;
    private Level88 BMW_SRD_OK;
    private NumericVar MODUL_89;
    private Level88 MO89_J;
    private NumericVar MODUL_90;
    private Level88 MO90_J;
    private NumericVar MODUL_91;
    private Level88 MO91_J;
    private Level88 BMW_APAS_OK;
    private NumericVar MODUL_92;
    private Level88 MO92_J;
    private NumericVar MODUL_93;
    private Level88 MO93_J;
    private Level88 JPRS_OK;
    private NumericVar MODUL_94;
    private Level88 MO94_J;
    private Level88 EDIX_JA_OK;
    private NumericVar MODUL_95;
    private Level88 MO95_J;
    private Level88 EDIX_LR_OK;
    private NumericVar MODUL_96;
    private Level88 MO96_J;
    private Level88 EDIX_FO_OK;
    private NumericVar MODUL_97;
    private Level88 MO97_J;
    private Level88 UBMASE_OK;
    private NumericVar MODUL_98;
    private Level88 MO98_J;
    private NumericVar MODUL_99;
    private Level88 MO99_J;
    private NumericVar MODUL_100;
    private Level88 MO100_J;
    private Level88 JASSYLIGHT_OK;
    private NumericVar MODUL_101;
    private Level88 MO101_J;
    private Level88 UBFERR_OK;
    private NumericVar MODUL_102;
    private Level88 MO102_J;
    private NumericVar MODUL_103;
    private Level88 M103_J;
    private Level88 EDIX_VO_OK;
    private NumericVar MODUL_104;
    private Level88 M104_J;
    private NumericVar MODUL_105;
    private Level88 M105_J;
    private Level88 VOLVO_VR_OK;
    private NumericVar MODUL_106;
    private Level88 M106_J;
    private Level88 HYUNDAI_HTV_OK;
    private NumericVar MODUL_107;
    private Level88 M107_J;
    private NumericVar MODUL_108;
    private Level88 M108_J;
    private NumericVar MODUL_109;
    private Level88 M109_J;
    private Level88 MOVERA_OK;
    private NumericVar MODUL_110;
    private Level88 M110_J;
    private Level88 SMS_OK;
    private NumericVar MODUL_111;
    private Level88 M111_J;
    private Level88 BUSPLUS_OK;
    private NumericVar MODUL_112;
    private Level88 M112_J;
    private Level88 JAG_TSTAT_OK;
    private NumericVar MODUL_113;
    private Level88 M113_J;
    private Level88 LRO_TSTAT_OK;
    private NumericVar MODUL_114;
    private Level88 M114_J;
    private Level88 JASSY_OK;
    private NumericVar MODUL_115;
    private Level88 M115_J;
    private Level88 PID_OK;
    private NumericVar MODUL_116;
    private Level88 M116_J;
    private NumericVar MODUL_117;
    private Level88 M117_J;
    private NumericVar MODUL_118;
    private Level88 M118_J;
    private NumericVar MODUL_119;
    private Level88 M119_J;
    private NumericVar MODUL_120;
    private Level88 M120_J;
    private NumericVar MODUL_121;
    private Level88 M121_J;
    private NumericVar MODUL_122;
    private Level88 M122_J;
    private Level88 PAREX_OK;
    private NumericVar MODUL_123;
    private Level88 M123_J;
    private Level88 EDIX_SE_OK;
    private NumericVar MODUL_124;
    private Level88 MO124_J;
    private NumericVar MODUL_125;
    private Level88 MO125_J;
    private NumericVar MODUL_126;
    private Level88 MO126_J;
    private Level88 OPOS_OK;
    private NumericVar MODUL_127;
    private Level88 MO127_J;
    private NumericVar MODUL_128;
    private Level88 MO128_J;
    private Level88 VW_AUTOPART_OK;
    private NumericVar MODUL_129;
    private Level88 MO128_J$1;
    private NumericVar MODUL_130;
    private Level88 MO130_J;
    private Level88 C_KING_OK;
    private NumericVar MODUL_131;
    private Level88 MO131_J;
    private NumericVar MODUL_132;
    private Level88 MO132_J;
    private Level88 VW_MARIA_OK;
    private NumericVar MODUL_133;
    private Level88 MO133_J;
    private NumericVar MODUL_134;
    private Level88 MO134_J;
    private Level88 WEBGOASIS_OK;
    private NumericVar MODUL_135;
    private Level88 MO135_J;
    private NumericVar MODUL_136;
    private Level88 MO136_J;
    private NumericVar MODUL_137;
    private Level88 M137_J;
    private Level88 EDIX_NI_OK;
    private NumericVar MODUL_138;
    private Level88 M138_J;
    private Level88 POSTMASTER_OK;
    private NumericVar MODUL_139;
    private Level88 M139_J;
    private NumericVar MODUL_140;
    private Level88 M140_J;
    private Level88 CARGAR_OK;
    private NumericVar MODUL_141;
    private Level88 M141_J;
    private NumericVar MODUL_142;
    private Level88 M142_J;
    private Level88 EDIX_CI_OK;
    private NumericVar MODUL_143;
    private Level88 M143_J;
    private Level88 EDIX_PE_OK;
    private NumericVar MODUL_144;
    private Level88 M144_J;
    private NumericVar MODUL_145;
    private Level88 M145_J;
    private NumericVar MODUL_146;
    private Level88 MI146_J;
    private NumericVar MODUL_147;
    private Level88 M147_J;
    private Level88 FUBOE_OK;
    private NumericVar MODUL_148;
    private Level88 M148_J;
    private NumericVar MODUL_149;
    private Level88 M149_J;
    private Level88 MANKPI_OK;
    private NumericVar MODUL_150;
    private Level88 M150_J;
    private Level88 HYU_FSA_OK;
    private NumericVar PP_MO1;
    private PicX PROGRAMM_CD;
    private PicX PROGRAMM_LW;
    private PicX FILLER$69;
    private PicX DATEN_VERZEICHNIS;
    private PicX ARCHIV_VERZEICHNIS;
    private PicX DOKU_VERZEICHNIS;
    private PicX JPG_VERZEICHNIS;
    private PicX PP_INST_TS;
    private PicX PP_VORORT;
    private PicX PP_VORORT1;
    private PicX PP_VORORT2;
    private PicX PP_AUSPROG;
    private NumericVar CD_ERR;
    private PicX PP_HK_MOTOR;
    private PicX PP_BED_NAME;
    private PicX PP_PREIS_UPDATE;
    private PicX PP_MO_SCHALTER;
    private PicX PP_VOL_SARA;
    private PicX PP_FLAGS;
    private PicX PP_HK_MOTOR2;
    private NumericVar PP_IST_ADRE_FUER;
    private PicX PP_TELEFONIE;
    private PicX PP_IST_KFZS_FUERA;
    private NumericVar PP_IST_KFZS_FUER;
    private PicX PP_MAINPOS;
    private NumericVar PP_MAIN_COL;
    private NumericVar PP_MAIN_ROW;
    private PicX PP_FILLER;
    private PicX PP_GEBMELD;
    private NumericVar PP_GEBVOR;
    private NumericVar PP_GEBNACH;
    private PicX PP_B_EMAIL2;
    private PicX PP_SPEI_MERK;
    private Level88 SPEI_NEIN;
    private PicX PP_GEMEINSAME_DATEN;
    private NumericVar PP_DATEI_GRP;
    private NumericVar PP_TAMO_AKTIV;
    private PicX PP_PARAMS;
    private NumericVar PARAMS;
    private PicX PP_LOG_LEVELA;
    private NumericVar PP_J_DATUM_SYST;
    private PicX PP_MARKETING;
    private PicX PP_MAR1;
    private Level88 BMW_PPL_OK;
    private PicX PP_MAR2;
    private Level88 CEQS_OK;
    private PicX PP_MAR3;
    private Level88 REACT_OK;
    private PicX PP_MAR4;
    private Level88 JMAR_OK;
    private PicX PP_MAR5;
    private Level88 KIAMIS_OK;
    private PicX PP_MAR6;
    private Level88 LRVMAR_OK;
    private PicX PP_MAR7;
    private Level88 PEUDMS_OK;
    private PicX PP_MAR8;
    private Level88 SEAT_KEY_OK;
    private PicX PP_MAR9;
    private Level88 VMAR_OK;
    private PicX PP_MAR10;
    private Level88 SUBSIS_OK;
    private PicX PP_MAR11;
    private Level88 PEUKMS_OK;
    private Level88 KIA_SSM_OK;
    private PicX PP_ETK48;
    private Level88 ELSA_VW_OK;
    private PicX PP_ETK49;
    private Level88 ELSA_SE_OK;
    private PicX PP_ETK50;
    private Level88 ELSA_SK_OK;
    private PicX PP_ETK51;
    private Level88 MAZEPC3_OK;
    private PicX PP_ETK52;
    private Level88 ATP_OK;
    private PicX PP_ETK53;
    private Level88 LREPC_OK;
    private PicX PP_ETK54;
    private Level88 MCNIS_OK;
    private PicX PP_ETK55;
    private Level88 NIS_SSM_OK;
    private PicX PP_ETK56;
    private Level88 MIT_SSM_OK;
    private PicX PP_ETK57;
    private Level88 DVSESM2_OK;
    private PicX PP_ETK58;
    private Level88 LASERO_OK;
    private PicX PP_ETK59;
    private PicX PP_ETK60;
    private PicX PP_ETK61;
    private PicX PP_ETK62;
    private PicX PP_ETK63;
    private PicX PP_ETK64;
    private PicX PP_ETK65;
    private PicX PP_ETK66;
    private PicX PP_ETK67;
    private PicX PP_ETK68;
    private PicX PP_ETK69;
    private PicX PP_ETK70;
    private PicX PP_ETK71;
    private PicX PP_ETK72;
    private PicX PP_ETK73;
    private PicX PP_ETK74;
    private PicX PP_ETK75;
    private PicX PP_ETK76;
    private PicX PP_ETK77;
    private PicX PP_ETK78;
    private PicX PP_ETK79;
    private PicX PP_ETK80;
    private PicX PP_ETK81;
    private PicX PP_ETK82;
    private PicX PP_ETK83;
    private PicX PP_ETK84;
    private PicX PP_ETK85;
    private PicX PP_ETK86;
    private PicX PP_ETK87;
    private PicX PP_ETK88;
    private PicX PP_ETK89;
    private PicX PP_ETK90;
    private PicX PP_ETK91;
    private PicX PP_ETK92;
    private PicX PP_ETK93;
    private PicX PP_ETK94;
    private PicX PP_ETK95;
    private PicX PP_ETK96;
    private PicX PP_ETK97;
    private PicX PP_ETK98;
    private PicX PP_ETK99;
    private PicX PP_ETK100;
    private PicX PP_ELSA;
    private Level88 ELSA_OK;
    private Level88 KEIN_DISPLAY;
    private PicX TEMP_VERZEICHNIS;
    private PicX TEMPASCI_VERZEICHNIS;
    private PicX PP_LLDLL_DA;
    private PicX PP_LL_FC;
    private Level88 PP_LL_DEF_VAR;
    private Level88 PP_LL_DRU_VAR;
    private Level88 PP_LL_DEF_FLD;
    private Level88 PP_LL_DRU_FLD;
    private NumericVar PP_LL_JOBHANDLE;
    private PicX PP_DATENSCHUTZ;
    private NumericVar PP_DS_VERALTET;
    private NumericVar PP_DS_ALT;
    private NumericVar PP_DS_VERGESSEN;
    private NumericVar PP_DS_ALT_MON;
    private NumericVar PP_DS_VERG_MON;
    private PicX PP_DS_FILLER;
    private NumericVar PP_IST_TABS_FUER;
    private NumericVar PP_HAUPT_MWST_PROZ;
    private NumericVar PP_HAUPT_MWST_SCHL;
    private NumericVar PP_DATEV_19;
    private NumericVar PP_DATEV_16;
    private NumericVar PP_DATEV_07;
    private NumericVar PP_DATEV_05;
    private NumericVar PP_DATEV_19_V;
    private NumericVar PP_DATEV_16_V;
    private NumericVar PP_DATEV_07_V;
    private NumericVar PP_DATEV_05_V;
    private NumericVar PP_PERS_ID;
    private PicX PP_AUTOMATIC_DRUCK_JN;
    private PicX PP_AUTOMATIC_DRUCKER;
    private PicX PP_AUTOMATIC_DRUCK_TITEL;
    private PicX PP_QR_CODE_DRUCKEN;
    private PicX PP_FORD_FSA;
    private Level88 FORD_FSA_OK;
    private PicX PP_HAT_KFZS_MITA;
    private NumericVar PP_HAT_KFZS_MIT;
    private NumericVar PP_MTAB_WINDOW_ID;
    private PicX PP_FUER_7_28;
    private PicX PP_FILLERNEU;
    private PicX U_SIC_FILE_TAB;
    private PicX U_SIC_IN_FILLER;
    private PicX U_SIC_OUT_FILLER;
    CobolFile file$ASCI;
    private Memory PP_USING$0;
    private Memory SICHERN_USING$0;
    private Memory JSON_STRING$0;

	public P055KFZ() {

		this.ASCI = Factory.getVarAlphanum(file$ASCI$0, 0, 32000, false, null, null, null, "ASCI", true, false);

		this.ASCI_SATZ = Factory.getVarAlphanum(ASCI, 0, 32000, false, null, null, null, "ASCI-SATZ", true, false);
		
		this.P_V = Factory.getVarAlphanumPrv(wsMem, 0, 10, false, Factory.getStrLiteral("055R760-01"), null, null, "P-V", true,
                false);
        this.P_N = Factory.getVarAlphanumPrv(wsMem, 10, 8, false, Factory.getStrLiteral("055KFZ"), null, null, "P-N", true,
                false);
        this.DR_NRA = Factory.getVarAlphanum(wsMem, 18, 1, false, null, null, null, "DR-NRA", true, false);
        this.DR_NR = Factory.getVarDisplayAcu(DR_NRA, 18, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DR-NR", true, 1, 0, false,
                false, false);
        this.PRN_STATUS = Factory.getVarDisplayAcu(wsMem, 19, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PRN-STATUS", true, 2, 0, true,
                false, false);
        this._055KFZ_FELDER = Factory.getVarAlphanum(wsMem, 21, 93, false, null, null, null, "055KFZ-FELDER", true, false);
        this._055KFZ_IX = Factory.getVarDisplayAcu(_055KFZ_FELDER, 21, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "055KFZ-IX", true, 2, 0,
                false, false, false);
        this.CJSON_META_PTR = Factory.getVarNativeBinary(_055KFZ_FELDER, 23, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-META-PTR", true, 18, 0, true, false, false, true);
        this.CJSON_FILES_PTR = Factory.getVarNativeBinary(_055KFZ_FELDER, 31, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-FILES-PTR", true, 18, 0, true, false, false, true);
        this.CJSON_FILE1_PTR = Factory.getVarNativeBinary(_055KFZ_FELDER, 39, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-FILE1-PTR", true, 18, 0, true, false, false, true);
        this.CJSON_TAGS_PTR = Factory.getVarNativeBinary(_055KFZ_FELDER, 47, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-TAGS-PTR", true, 18, 0, true, false, false, true);
        this.CJSON_TAG_PTR = Factory.getVarNativeBinary(_055KFZ_FELDER, 55, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-TAG-PTR", true, 18, 0, true, false, false, true);
        this.INT_ANZ_OPTIONS = Factory.getVarCompN(_055KFZ_FELDER, 63, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "INT-ANZ-OPTIONS", true, 10, 0, true, false, false);
        this.INT_INDEX = Factory.getVarCompN(_055KFZ_FELDER, 67, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "INT-INDEX", true, 10, 0, true, false, false);
        this._055KFZ_METADATA_KEY = Factory.getVarAlphanum(_055KFZ_FELDER, 71, 9, false, null, null, null, "055KFZ-METADATA-KEY", true, false);
        this.FILLER$1 = Factory.getVarAlphanum(_055KFZ_METADATA_KEY, 71, 8, false, Factory.getStrLiteral("metadata"), null, null, null, true, false);
        this.FILLER$2 = Factory.getVarAlphanum(_055KFZ_METADATA_KEY, 79, 1, false, Factory.getStrLiteral(new byte[] { 0 }), null, null, null, true, false);
        this._055KFZ_FILES_KEY = Factory.getVarAlphanum(_055KFZ_FELDER, 80, 6, false, null, null, null, "055KFZ-FILES-KEY", true, false);
        this.FILLER$3 = Factory.getVarAlphanum(_055KFZ_FILES_KEY, 80, 5, false, Factory.getStrLiteral("files"), null, null, null, true, false);
        this.FILLER$4 = Factory.getVarAlphanum(_055KFZ_FILES_KEY, 85, 1, false, Factory.getStrLiteral(new byte[] { 0 }), null, null, null, true, false);
        this._055KFZ_FILE_ID_KEY = Factory.getVarAlphanum(_055KFZ_FELDER, 86, 8, false, null, null, null, "055KFZ-FILE-ID-KEY", true, false);
        this.FILLER$5 = Factory.getVarAlphanum(_055KFZ_FILE_ID_KEY, 86, 7, false, Factory.getStrLiteral("file-id"), null, null, null, true, false);
        this.FILLER$6 = Factory.getVarAlphanum(_055KFZ_FILE_ID_KEY, 93, 1, false, Factory.getStrLiteral(new byte[] { 0 }), null, null, null, true, false);
        this._055KFZ_FILE_IDS_KEY = Factory.getVarAlphanum(_055KFZ_FELDER, 94, 9, false, null, null, null, "055KFZ-FILE-IDS-KEY", true, false);
        this.FILLER$7 = Factory.getVarAlphanum(_055KFZ_FILE_IDS_KEY, 94, 8, false, Factory.getStrLiteral("file-ids"), null, null, null, true, false);
        this.FILLER$8 = Factory.getVarAlphanum(_055KFZ_FILE_IDS_KEY, 102, 1, false, Factory.getStrLiteral(new byte[] { 0 }), null, null, null, true, false);
        this._055KFZ_PROCESS_ID_KEY = Factory.getVarAlphanum(_055KFZ_FELDER, 103, 11, false, null, null, null, "055KFZ-PROCESS-ID-KEY", true, false);
        this.FILLER$9 = Factory.getVarAlphanum(_055KFZ_PROCESS_ID_KEY, 103, 10, false, Factory.getStrLiteral("process-id"), null, null, null, true, false);
        this.FILLER$10 = Factory.getVarAlphanum(_055KFZ_PROCESS_ID_KEY, 113, 1, false, Factory.getStrLiteral(new byte[] { 0 }), null, null, null, true, false);
        this.SP2_FUNCTION_CODES = Factory.getVarAlphanum(wsMem, 114, 194, false, null, null, null, "SP2-FUNCTION-CODES", true, false);
        this.SP2_OPEN_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 114, 2, false, Factory.getNumLiteral(1L, 1, 0, true), null, null, "SP2-OPEN-FILE", true, 4, 0, true, false, false, false);
        this.SP2_CLOSE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 116, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null, "SP2-CLOSE-WINDOW", true, 4, 0, true, false, false, false);
        this.SP2_END_SESSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 118, 2, false, Factory.getNumLiteral(16L, 2, 0, true), null, null, "SP2-END-SESSION", true, 4, 0, true, false, false, false);
        this.SP2_CONVERSE_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 120, 2, false, Factory.getNumLiteral(19L, 2, 0, true), null, null, "SP2-CONVERSE-PANEL", true, 4, 0, true, false, false, false);
        this.SP2_CLOSE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 122, 2, false, Factory.getNumLiteral(23L, 2, 0, true), null, null, "SP2-CLOSE-FILE", true, 4, 0, true, false, false, false);
        this.SP2_OPEN_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 124, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-OPEN-WINDOW", true, 4, 0, true, false, false, false);
        this.SP2_DISPLAY_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 126, 2, false, Factory.getNumLiteral(3L, 1, 0, true), null, null, "SP2-DISPLAY-WINDOW", true, 4, 0, true, false, false, false);
        this.SP2_CLEAR_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 128, 2, false, Factory.getNumLiteral(11L, 2, 0, true), null, null, "SP2-CLEAR-WINDOW", true, 4, 0, true, false, false, false);
        this.SP2_ACTIVATE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 130, 2, false, Factory.getNumLiteral(15L, 2, 0, true), null, null, "SP2-ACTIVATE-WINDOW", true, 4, 0, true, false, false, false);
        this.SP2_SET_WINDOW_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 132, 2, false, Factory.getNumLiteral(33L, 2, 0, true), null, null, "SP2-SET-WINDOW-DEF", true, 4, 0, true, false, false, false);
        this.SP2_GET_WINDOW_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 134, 2, false, Factory.getNumLiteral(34L, 2, 0, true), null, null, "SP2-GET-WINDOW-DEF", true, 4, 0, true, false, false, false);
        this.SP2_ACTIVATE_INTERNAL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 136, 2, false, Factory.getNumLiteral(73L, 2, 0, true), null, null, "SP2-ACTIVATE-INTERNAL", true, 4, 0, true, false, false, false);
        this.SP2_DEACTIVATE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 138, 2, false, Factory.getNumLiteral(131L, 3, 0, true), null, null, "SP2-DEACTIVATE-WINDOW", true, 4, 0, true, false, false, false);
        this.SP2_BRING_TO_FOREGROUND = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 140, 2, false, Factory.getNumLiteral(139L, 3, 0, true), null, null, "SP2-BRING-TO-FOREGROUND", true, 4, 0, true, false, false, false);
        this.SP2_READ_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 142, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "SP2-READ-PANEL", true, 4, 0, true, false, false, false);
        this.SP2_GET_INPUT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 144, 2, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "SP2-GET-INPUT", true, 4, 0, true, false, false, false);
        this.SP2_SET_PANEL_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 146, 2, false, Factory.getNumLiteral(5L, 1, 0, true), null, null, "SP2-SET-PANEL-DEF", true, 4, 0, true, false, false, false);
        this.SP2_GET_PANEL_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 148, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "SP2-GET-PANEL-DEF", true, 4, 0, true, false, false, false);
        this.SP2_SET_PANEL_FIELDS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 150, 2, false, Factory.getNumLiteral(13L, 2, 0, true), null, null, "SP2-SET-PANEL-FIELDS", true, 4, 0, true, false, false, false);
        this.SP2_WRITE_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 152, 2, false, Factory.getNumLiteral(22L, 2, 0, true), null, null, "SP2-WRITE-PANEL", true, 4, 0, true, false, false, false);
        this.SP2_COPY_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 154, 2, false, Factory.getNumLiteral(35L, 2, 0, true), null, null, "SP2-COPY-PANEL", true, 4, 0, true, false, false, false);
        this.SP2_SET_PANEL_COLORS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 156, 2, false, Factory.getNumLiteral(42L, 2, 0, true), null, null, "SP2-SET-PANEL-COLORS", true, 4, 0, true, false, false, false);
        this.SP2_SET_PANEL_TYPES = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 158, 2, false, Factory.getNumLiteral(43L, 2, 0, true), null, null, "SP2-SET-PANEL-TYPES", true, 4, 0, true, false, false, false);
        this.SP2_READ_NEXT_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 160, 2, false, Factory.getNumLiteral(56L, 2, 0, true), null, null, "SP2-READ-NEXT-PANEL", true, 4, 0, true, false, false, false);
        this.SP2_DELETE_RECORD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 162, 2, false, Factory.getNumLiteral(60L, 2, 0, true), null, null, "SP2-DELETE-RECORD", true, 4, 0, true, false, false, false);
        this.SP2_DISPLAY_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 164, 2, false, Factory.getNumLiteral(70L, 2, 0, true), null, null, "SP2-DISPLAY-PANEL", true, 4, 0, true, false, false, false);
        this.SP2_CLEAR_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 166, 2, false, Factory.getNumLiteral(71L, 2, 0, true), null, null, "SP2-CLEAR-PANEL", true, 4, 0, true, false, false, false);
        this.SP2_SET_RECORD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 168, 2, false, Factory.getNumLiteral(128L, 3, 0, true), null, null, "SP2-SET-RECORD", true, 4, 0, true, false, false, false);
        this.SP2_SET_RECORD_BY_LANG = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 170, 2, false, Factory.getNumLiteral(146L, 3, 0, true), null, null, "SP2-SET-RECORD-BY-LANG", true, 4, 0, true, false, false, false);
        this.SP2_SET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 172, 2, false, Factory.getNumLiteral(7L, 1, 0, true), null, null, "SP2-SET-FIELD-DEF", true, 4, 0, true, false, false, false);
        this.SP2_GET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 174, 2, false, Factory.getNumLiteral(8L, 1, 0, true), null, null, "SP2-GET-FIELD-DEF", true, 4, 0, true, false, false, false);
        this.SP2_DELETE_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 176, 2, false, Factory.getNumLiteral(36L, 2, 0, true), null, null, "SP2-DELETE-FIELD", true, 4, 0, true, false, false, false);
        this.SP2_DISPLAY_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 178, 2, false, Factory.getNumLiteral(58L, 2, 0, true), null, null, "SP2-DISPLAY-FIELD", true, 4, 0, true, false, false, false);
        this.SP2_GET_NEXT_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 180, 2, false, Factory.getNumLiteral(67L, 2, 0, true), null, null, "SP2-GET-NEXT-FIELD-DEF", true, 4, 0, true, false, false, false);
        this.SP2_MARK_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 182, 2, false, Factory.getNumLiteral(84L, 2, 0, true), null, null, "SP2-MARK-FIELD", true, 4, 0, true, false, false, false);
        this.SP2_GET_FIELD_DATA = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 184, 2, false, Factory.getNumLiteral(89L, 2, 0, true), null, null, "SP2-GET-FIELD-DATA", true, 4, 0, true, false, false, false);
        this.SP2_SET_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 186, 2, false, Factory.getNumLiteral(9L, 1, 0, true), null, null, "SP2-SET-STATIC-DEF", true, 4, 0, true, false, false, false);
        this.SP2_GET_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 188, 2, false, Factory.getNumLiteral(10L, 2, 0, true), null, null, "SP2-GET-STATIC-DEF", true, 4, 0, true, false, false, false);
        this.SP2_GET_NEXT_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 190, 2, false, Factory.getNumLiteral(68L, 2, 0, true), null, null, "SP2-GET-NEXT-STATIC-DEF", true, 4, 0, true, false, false, false);
        this.SP2_DELETE_STATIC = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 192, 2, false, Factory.getNumLiteral(82L, 2, 0, true), null, null, "SP2-DELETE-STATIC", true, 4, 0, true, false, false, false);
        this.SP2_SET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 194, 2, false, Factory.getNumLiteral(28L, 2, 0, true), null, null, "SP2-SET-GROUP-DEF", true, 4, 0, true, false, false, false);
        this.SP2_GET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 196, 2, false, Factory.getNumLiteral(29L, 2, 0, true), null, null, "SP2-GET-GROUP-DEF", true, 4, 0, true, false, false, false);
        this.SP2_DELETE_GROUP = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 198, 2, false, Factory.getNumLiteral(39L, 2, 0, true), null, null, "SP2-DELETE-GROUP", true, 4, 0, true, false, false, false);
        this.SP2_GET_NEXT_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 200, 2, false, Factory.getNumLiteral(69L, 2, 0, true), null, null, "SP2-GET-NEXT-GROUP-DEF", true, 4, 0, true, false, false, false);
        this.SP2_SET_REPEAT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 202, 2, false, Factory.getNumLiteral(20L, 2, 0, true), null, null, "SP2-SET-REPEAT-DEF", true, 4, 0, true, false, false, false);
        this.SP2_GET_REPEAT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 204, 2, false, Factory.getNumLiteral(21L, 2, 0, true), null, null, "SP2-GET-REPEAT-DEF", true, 4, 0, true, false, false, false);
        this.SP2_DELETE_REPEAT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 206, 2, false, Factory.getNumLiteral(37L, 2, 0, true), null, null, "SP2-DELETE-REPEAT", true, 4, 0, true, false, false, false);
        this.SP2_SET_REPEAT_EXT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 208, 2, false, Factory.getNumLiteral(57L, 2, 0, true), null, null, "SP2-SET-REPEAT-EXT", true, 4, 0, true, false, false, false);
        this.SP2_GET_REPEAT_EXT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 210, 2, false, Factory.getNumLiteral(106L, 3, 0, true), null, null, "SP2-GET-REPEAT-EXT", true, 4, 0, true, false, false, false);
        this.SP2_SET_FONT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 212, 2, false, Factory.getNumLiteral(30L, 2, 0, true), null, null, "SP2-SET-FONT-DEF", true, 4, 0, true, false, false, false);
        this.SP2_GET_FONT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 214, 2, false, Factory.getNumLiteral(31L, 2, 0, true), null, null, "SP2-GET-FONT-DEF", true, 4, 0, true, false, false, false);
        this.SP2_WRITE_FONTS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 216, 2, false, Factory.getNumLiteral(32L, 2, 0, true), null, null, "SP2-WRITE-FONTS", true, 4, 0, true, false, false, false);
        this.SP2_QUERY_FONT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 218, 2, false, Factory.getNumLiteral(61L, 2, 0, true), null, null, "SP2-QUERY-FONT", true, 4, 0, true, false, false, false);
        this.SP2_DELETE_FONT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 220, 2, false, Factory.getNumLiteral(122L, 3, 0, true), null, null, "SP2-DELETE-FONT", true, 4, 0, true, false, false, false);
        this.SP2_SET_COLOR_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 222, 2, false, Factory.getNumLiteral(40L, 2, 0, true), null, null, "SP2-SET-COLOR-DEF", true, 4, 0, true, false, false, false);
        this.SP2_WRITE_COLORS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 224, 2, false, Factory.getNumLiteral(41L, 2, 0, true), null, null, "SP2-WRITE-COLORS", true, 4, 0, true, false, false, false);
        this.SP2_GET_COLOR_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 226, 2, false, Factory.getNumLiteral(45L, 2, 0, true), null, null, "SP2-GET-COLOR-DEF", true, 4, 0, true, false, false, false);
        this.SP2_QUERY_COLOR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 228, 2, false, Factory.getNumLiteral(62L, 2, 0, true), null, null, "SP2-QUERY-COLOR", true, 4, 0, true, false, false, false);
        this.SP2_DELETE_COLOR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 230, 2, false, Factory.getNumLiteral(123L, 3, 0, true), null, null, "SP2-DELETE-COLOR", true, 4, 0, true, false, false, false);
        this.SP2_SET_MENU_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 232, 2, false, Factory.getNumLiteral(17L, 2, 0, true), null, null, "SP2-SET-MENU-DEF", true, 4, 0, true, false, false, false);
        this.SP2_READ_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 234, 2, false, Factory.getNumLiteral(25L, 2, 0, true), null, null, "SP2-READ-MENU", true, 4, 0, true, false, false, false);
        this.SP2_WRITE_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 236, 2, false, Factory.getNumLiteral(26L, 2, 0, true), null, null, "SP2-WRITE-MENU", true, 4, 0, true, false, false, false);
        this.SP2_GET_MENU_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 238, 2, false, Factory.getNumLiteral(38L, 2, 0, true), null, null, "SP2-GET-MENU-DEF", true, 4, 0, true, false, false, false);
        this.SP2_SET_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 240, 2, false, Factory.getNumLiteral(46L, 2, 0, true), null, null, "SP2-SET-MENU-OPTION", true, 4, 0, true, false, false, false);
        this.SP2_GET_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 242, 2, false, Factory.getNumLiteral(47L, 2, 0, true), null, null, "SP2-GET-MENU-OPTION", true, 4, 0, true, false, false, false);
        this.SP2_INSERT_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 244, 2, false, Factory.getNumLiteral(51L, 2, 0, true), null, null, "SP2-INSERT-MENU-OPTION", true, 4, 0, true, false, false, false);
        this.SP2_DELETE_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 246, 2, false, Factory.getNumLiteral(52L, 2, 0, true), null, null, "SP2-DELETE-MENU-OPTION", true, 4, 0, true, false, false, false);
        this.SP2_CLEAR_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 248, 2, false, Factory.getNumLiteral(55L, 2, 0, true), null, null, "SP2-CLEAR-MENU", true, 4, 0, true, false, false, false);
        this.SP2_DISPLAY_MESSAGE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 250, 2, false, Factory.getNumLiteral(48L, 2, 0, true), null, null, "SP2-DISPLAY-MESSAGE", true, 4, 0, true, false, false, false);
        this.SP2_SET_MOUSE_SHAPE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 252, 2, false, Factory.getNumLiteral(59L, 2, 0, true), null, null, "SP2-SET-MOUSE-SHAPE", true, 4, 0, true, false, false, false);
        this.SP2_SET_MOUSE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 254, 2, false, Factory.getNumLiteral(149L, 3, 0, true), null, null, "SP2-SET-MOUSE-FILE", true, 4, 0, true, false, false, false);
        this.SP2_SET_CLIPBOARD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 256, 2, false, Factory.getNumLiteral(53L, 2, 0, true), null, null, "SP2-SET-CLIPBOARD", true, 4, 0, true, false, false, false);
        this.SP2_GET_CLIPBOARD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 258, 2, false, Factory.getNumLiteral(54L, 2, 0, true), null, null, "SP2-GET-CLIPBOARD", true, 4, 0, true, false, false, false);
        this.SP2_OPEN_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 260, 2, false, Factory.getNumLiteral(75L, 2, 0, true), null, null, "SP2-OPEN-TOOLBAR", true, 4, 0, true, false, false, false);
        this.SP2_ACTIVATE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 262, 2, false, Factory.getNumLiteral(76L, 2, 0, true), null, null, "SP2-ACTIVATE-TOOLBAR", true, 4, 0, true, false, false, false);
        this.SP2_DEACTIVATE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 264, 2, false, Factory.getNumLiteral(77L, 2, 0, true), null, null, "SP2-DEACTIVATE-TOOLBAR", true, 4, 0, true, false, false, false);
        this.SP2_DISPLAY_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 266, 2, false, Factory.getNumLiteral(78L, 2, 0, true), null, null, "SP2-DISPLAY-TOOLBAR", true, 4, 0, true, false, false, false);
        this.SP2_CLOSE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 268, 2, false, Factory.getNumLiteral(79L, 2, 0, true), null, null, "SP2-CLOSE-TOOLBAR", true, 4, 0, true, false, false, false);
        this.SP2_CREATE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 270, 2, false, Factory.getNumLiteral(24L, 2, 0, true), null, null, "SP2-CREATE-FILE", true, 4, 0, true, false, false, false);
        this.SP2_QUERY_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 272, 2, false, Factory.getNumLiteral(63L, 2, 0, true), null, null, "SP2-QUERY-FILE", true, 4, 0, true, false, false, false);
        this.SP2_SET_ICON_FILE_NAME = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 274, 2, false, Factory.getNumLiteral(83L, 2, 0, true), null, null, "SP2-SET-ICON-FILE-NAME", true, 4, 0, true, false, false, false);
        this.SP2_CHECK_OLD_VERSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 276, 2, false, Factory.getNumLiteral(44L, 2, 0, true), null, null, "SP2-CHECK-OLD-VERSION", true, 4, 0, true, false, false, false);
        this.SP2_GET_VERSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 278, 2, false, Factory.getNumLiteral(64L, 2, 0, true), null, null, "SP2-GET-VERSION", true, 4, 0, true, false, false, false);
        this.SP2_SET_TEXT_MODE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 280, 2, false, Factory.getNumLiteral(66L, 2, 0, true), null, null, "SP2-SET-TEXT-MODE", true, 4, 0, true, false, false, false);
        this.SP2_SET_KEYBOARD_BUFFER = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 282, 2, false, Factory.getNumLiteral(85L, 2, 0, true), null, null, "SP2-SET-KEYBOARD-BUFFER", true, 4, 0, true, false, false, false);
        this.SP2_RESERVE_MEMORY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 284, 2, false, Factory.getNumLiteral(88L, 2, 0, true), null, null, "SP2-RESERVE-MEMORY", true, 4, 0, true, false, false, false);
        this.SP2_SET_CONFIGURATION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 286, 2, false, Factory.getNumLiteral(92L, 2, 0, true), null, null, "SP2-SET-CONFIGURATION", true, 4, 0, true, false, false, false);
        this.SP2_SET_PROPERTY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 288, 2, false, Factory.getNumLiteral(93L, 2, 0, true), null, null, "SP2-SET-PROPERTY", true, 4, 0, true, false, false, false);
        this.SP2_EXECUTE_PROGRAM_2 = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 290, 2, false, Factory.getNumLiteral(97L, 2, 0, true), null, null, "SP2-EXECUTE-PROGRAM-2", true, 4, 0, true, false, false, false);
        this.SP2_GET_PROPERTY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 292, 2, false, Factory.getNumLiteral(121L, 3, 0, true), null, null, "SP2-GET-PROPERTY", true, 4, 0, true, false, false, false);
        this.SP2_CLEAR_OVERLAID_PANELS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 294, 2, false, Factory.getNumLiteral(137L, 3, 0, true), null, null, "SP2-CLEAR-OVERLAID-PANELS", true, 4, 0, true, false, false, false);
        this.SP2_SET_NOTIFY_ICON = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 296, 2, false, Factory.getNumLiteral(141L, 3, 0, true), null, null, "SP2-SET-NOTIFY-ICON", true, 4, 0, true, false, false, false);
        this.SP2_EXECUTE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 298, 2, false, Factory.getNumLiteral(142L, 3, 0, true), null, null, "SP2-EXECUTE-FILE", true, 4, 0, true, false, false, false);
        this.SP2_SET_MULTIPLE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 300, 2, false, Factory.getNumLiteral(145L, 3, 0, true), null, null, "SP2-SET-MULTIPLE", true, 4, 0, true, false, false, false);
        this.SP2_GET_CONFIGURATION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 302, 2, false, Factory.getNumLiteral(147L, 3, 0, true), null, null, "SP2-GET-CONFIGURATION", true, 4, 0, true, false, false, false);
        this.SP2_SET_VBX = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 304, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-SET-VBX", true, 4, 0, true, false, false, false);
        this.SP2_GET_VBX = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 306, 2, false, Factory.getNumLiteral(81L, 2, 0, true), null, null, "SP2-GET-VBX", true, 4, 0, true, false, false, false);

		this.SP2_FILE_DEF = Factory.getVarAlphanum(wsMem, 308, 94, false, null, null, null, "SP2-FILE-DEF", true, false);
        this.SP2_FI_RET_CODE = Factory.getVarNativeBinary(SP2_FILE_DEF, 308, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FI-RET-CODE", true, 4, 0, true, false, false, false);
        this.SP2_FI_LENS = Factory.getVarAlphanum(SP2_FILE_DEF, 310, 10, false, null, null, null, "SP2-FI-LENS", true, false);
        this.SP2_FI_LEN_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 310, 2, false, Factory.getNumLiteral(10L, 2, 0, true), null, null, "SP2-FI-LEN-LEN", true, 4, 0, true, false, false, false);
        this.SP2_FI_NUM_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 312, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FI-NUM-LEN", true, 4, 0, true, false, false, false);
        this.SP2_FI_CHAR_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 314, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "SP2-FI-CHAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_FI_VAR_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 316, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-FI-VAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_FI_NAME_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 318, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-FI-NAME-LEN", true, 4, 0, true, false, false, false);
        this.SP2_FI_DATA = Factory.getVarAlphanum(SP2_FILE_DEF, 320, 82, false, null, null, null, "SP2-FI-DATA", true, false);
        this.SP2_FI_MODE = Factory.getVarAlphanum(SP2_FI_DATA, 320, 1, false, null, null, null, "SP2-FI-MODE", true, false);
        this.SP2_FI_SHARE = Factory.getVarAlphanum(SP2_FI_DATA, 321, 1, false, null, null, null, "SP2-FI-SHARE", true, false);
        this.SP2_FI_NAME = Factory.getVarAlphanum(SP2_FI_DATA, 322, 80, false, null, null, null, "SP2-FI-NAME", true, false);
        this.SP2_CONVERSE_DATA = Factory.getVarAlphanum(wsMem, 402, 210, false, null, null, null, "SP2-CONVERSE-DATA", true, false);
        this.SP2_CD_RET_CODE = Factory.getVarNativeBinary(SP2_CONVERSE_DATA, 402, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-RET-CODE", true, 4, 0, true, false, false, false);
        this.SP2_CD_LENS = Factory.getVarAlphanum(SP2_CONVERSE_DATA, 404, 38, false, null, null, null, "SP2-CD-LENS", true, false);
        this.SP2_CD_LEN_LEN = Factory.getVarNativeBinary(SP2_CD_LENS, 404, 2, false, Factory.getNumLiteral(38L, 2, 0, true), null, null, "SP2-CD-LEN-LEN", true, 4, 0, true, false, false, false);
        this.SP2_CD_IP_NUM_LEN = Factory.getVarNativeBinary(SP2_CD_LENS, 406, 2, false, Factory.getNumLiteral(40L, 2, 0, true), null, null, "SP2-CD-IP-NUM-LEN", true, 4, 0, true, false, false, false);
        this.SP2_CD_IP_CHAR_LEN = Factory.getVarNativeBinary(SP2_CD_LENS, 408, 2, false, Factory.getNumLiteral(122L, 3, 0, true), null, null, "SP2-CD-IP-CHAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_CD_OP_NUM_LEN = Factory.getVarNativeBinary(SP2_CD_LENS, 410, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "SP2-CD-OP-NUM-LEN", true, 4, 0, true, false, false, false);
        this.SP2_CD_OP_CHAR_LEN = Factory.getVarNativeBinary(SP2_CD_LENS, 412, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "SP2-CD-OP-CHAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_CD_FIELD_LEN = Factory.getVarNativeBinary(SP2_CD_LENS, 414, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-FIELD-LEN", true, 4, 0, true, false, false, false);
        this.SP2_CD_COLR_LEN = Factory.getVarNativeBinary(SP2_CD_LENS, 416, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-COLR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_CD_TYPE_LEN = Factory.getVarNativeBinary(SP2_CD_LENS, 418, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-TYPE-LEN", true, 4, 0, true, false, false, false);
        Factory.getVarNativeBinary(SP2_CD_LENS, 420, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
        Factory.getVarNativeBinary(SP2_CD_LENS, 422, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
        Factory.getVarNativeBinary(SP2_CD_LENS, 424, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
        this.SP2_CD_LENL_LEN = Factory.getVarNativeBinary(SP2_CD_LENS, 426, 2, false, Factory.getNumLiteral(-1L, 1, 0, true), null, null, "SP2-CD-LENL-LEN", true, 4, 0, true, false, false, false);
        this.SP2_CD_NUML_LEN = Factory.getVarNativeBinary(SP2_CD_LENS, 428, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-NUML-LEN", true, 4, 0, true, false, false, false);
        this.SP2_CD_FIELD_LEN_L = Factory.getVarNativeBinary(SP2_CD_LENS, 430, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-FIELD-LEN-L", true, 8, 0, true, false, false, false);
        this.SP2_CD_COLR_LEN_L = Factory.getVarNativeBinary(SP2_CD_LENS, 434, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-COLR-LEN-L", true, 8, 0, true, false, false, false);
        this.SP2_CD_TYPE_LEN_L = Factory.getVarNativeBinary(SP2_CD_LENS, 438, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-TYPE-LEN-L", true, 8, 0, true, false, false, false);
        this.SP2_CD_DATA = Factory.getVarAlphanum(SP2_CONVERSE_DATA, 442, 170, false, null, null, null, "SP2-CD-DATA", true, false);
        this.SP2_CD_KEY = Factory.getVarNativeBinary(SP2_CD_DATA, 442, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-KEY", true, 4, 0, true, false, false, false);
        this.SP2_CD_NEXT_FLD_ID = Factory.getVarNativeBinary(SP2_CD_DATA, 444, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-NEXT-FLD-ID", true, 4, 0, true, false, false, false);
        this.SP2_CD_NEXT_FLD_NUM = Factory.getVarNativeBinary(SP2_CD_DATA, 446, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-NEXT-FLD-NUM", true, 4, 0, true, false, false, false);
        this.SP2_CD_NEXT_TAB_NUM = Factory.getVarNativeBinary(SP2_CD_DATA, 448, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-NEXT-TAB-NUM", true, 4, 0, true, false, false, false);
        this.SP2_CD_NEXT_OCCURS = Factory.getVarNativeBinary(SP2_CD_DATA, 450, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-NEXT-OCCURS", true, 4, 0, true, false, false, false);
        this.SP2_CD_LAST_FLD_ID = Factory.getVarNativeBinary(SP2_CD_DATA, 452, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-LAST-FLD-ID", true, 4, 0, true, false, false, false);
        this.SP2_CD_LAST_FLD_NUM = Factory.getVarNativeBinary(SP2_CD_DATA, 454, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-LAST-FLD-NUM", true, 4, 0, true, false, false, false);
        this.SP2_CD_LAST_TAB_NUM = Factory.getVarNativeBinary(SP2_CD_DATA, 456, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-LAST-TAB-NUM", true, 4, 0, true, false, false, false);
        this.SP2_CD_LAST_OCCURS = Factory.getVarNativeBinary(SP2_CD_DATA, 458, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-LAST-OCCURS", true, 4, 0, true, false, false, false);
        this.SP2_CD_MENU_ID = Factory.getVarNativeBinary(SP2_CD_DATA, 460, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-MENU-ID", true, 4, 0, true, false, false, false);
        this.SP2_CD_CTRL_FIELD_KEY = Factory.getVarNativeBinary(SP2_CD_MENU_ID, 460, 2, false, null, null, null, "SP2-CD-CTRL-FIELD-KEY", true, 4, 0, true, false, false, false);
        this.SP2_CD_CTRL_FIELD_KEY.setAsRedefines();
        this.SP2_CD_BUTTON_ID = Factory.getVarNativeBinary(SP2_CD_MENU_ID, 460, 2, false, null, null, null, "SP2-CD-BUTTON-ID", true, 4, 0, true, false, false, false);
        this.SP2_CD_BUTTON_ID.setAsRedefines();
        this.SP2_CD_ROW_COL_SW = Factory.getVarNativeBinary(SP2_CD_DATA, 462, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-ROW-COL-SW", true, 4, 0, true, false, false, false);
        this.SP2_CD_CURSOR_ROW = Factory.getVarNativeBinary(SP2_CD_DATA, 464, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-CURSOR-ROW", true, 4, 0, true, false, false, false);
        this.SP2_CD_CURSOR_COL = Factory.getVarNativeBinary(SP2_CD_DATA, 466, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-CURSOR-COL", true, 4, 0, true, false, false, false);
        this.SP2_CD_LAST_ROW = Factory.getVarNativeBinary(SP2_CD_DATA, 468, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-LAST-ROW", true, 4, 0, true, false, false, false);
        this.SP2_CD_LAST_COL = Factory.getVarNativeBinary(SP2_CD_DATA, 470, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-LAST-COL", true, 4, 0, true, false, false, false);
        this.SP2_CD_DISP_SW = Factory.getVarNativeBinary(SP2_CD_DATA, 472, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-DISP-SW", true, 4, 0, true, false, false, false);
        this.SP2_CD_NEXT_VERT = Factory.getVarNativeBinary(SP2_CD_DATA, 474, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-NEXT-VERT", true, 4, 0, true, false, false, false);
        this.SP2_CD_LAST_VERT = Factory.getVarNativeBinary(SP2_CD_DATA, 476, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-LAST-VERT", true, 4, 0, true, false, false, false);
        this.SP2_CD_NEXT_HOR = Factory.getVarNativeBinary(SP2_CD_DATA, 478, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-NEXT-HOR", true, 4, 0, true, false, false, false);
        this.SP2_CD_LAST_HOR = Factory.getVarNativeBinary(SP2_CD_DATA, 480, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-LAST-HOR", true, 4, 0, true, false, false, false);
        this.SP2_CD_NEXT_PANEL = Factory.getVarAlphanum(SP2_CD_DATA, 482, 8, false, null, null, null, "SP2-CD-NEXT-PANEL", true, false);
        this.SP2_CD_NEXT_FIELD = Factory.getVarAlphanum(SP2_CD_DATA, 490, 30, false, null, null, null, "SP2-CD-NEXT-FIELD", true, false);
        this.SP2_CD_LAST_FIELD = Factory.getVarAlphanum(SP2_CD_DATA, 520, 30, false, null, null, null, "SP2-CD-LAST-FIELD", true, false);
        this.SP2_CD_MENU_OPTION = Factory.getVarAlphanum(SP2_CD_DATA, 550, 30, false, null, null, null, "SP2-CD-MENU-OPTION", true, false);
        this.SP2_CD_SWITCH_SW = Factory.getVarAlphanum(SP2_CD_DATA, 580, 1, false, null, null, null, "SP2-CD-SWITCH-SW", true, false);
        this.SP2_CD_SIZE_SW = Factory.getVarAlphanum(SP2_CD_DATA, 581, 1, false, null, null, null, "SP2-CD-SIZE-SW", true, false);
        this.SP2_CD_MOUSE_SW = Factory.getVarAlphanum(SP2_CD_DATA, 582, 1, false, null, null, null, "SP2-CD-MOUSE-SW", true, false);
        this.SP2_CD_CAPTURE_SW = Factory.getVarAlphanum(SP2_CD_DATA, 583, 1, false, null, null, null, "SP2-CD-CAPTURE-SW", true, false);
        this.SP2_CD_WAIT_SW = Factory.getVarAlphanum(SP2_CD_DATA, 584, 1, false, null, null, null, "SP2-CD-WAIT-SW", true, false);
        this.SP2_CD_CURS_SW = Factory.getVarAlphanum(SP2_CD_DATA, 585, 1, false, null, null, null, "SP2-CD-CURS-SW", true, false);
        this.SP2_CD_CHG_SW = Factory.getVarAlphanum(SP2_CD_DATA, 586, 1, false, null, null, null, "SP2-CD-CHG-SW", true, false);
        this.SP2_CD_TIMEOUT = Factory.getVarAlphanum(SP2_CD_DATA, 587, 1, false, null, null, null, "SP2-CD-TIMEOUT", true, false);
        this.SP2_CD_NEXT_SUBPANEL = Factory.getVarAlphanum(SP2_CD_DATA, 588, 8, false, null, null, null, "SP2-CD-NEXT-SUBPANEL", true, false);
        this.SP2_CD_LAST_SUBPANEL = Factory.getVarAlphanum(SP2_CD_DATA, 596, 8, false, null, null, null, "SP2-CD-LAST-SUBPANEL", true, false);
        this.SP2_CD_PAN_POS_SW = Factory.getVarNativeBinary(SP2_CD_DATA, 604, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-PAN-POS-SW", true, 4, 0, true, false, false, false);
        this.SP2_CD_PAN_ROW = Factory.getVarNativeBinary(SP2_CD_DATA, 606, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-PAN-ROW", true, 4, 0, true, false, false, false);
        this.SP2_CD_PAN_COL = Factory.getVarNativeBinary(SP2_CD_DATA, 608, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-PAN-COL", true, 4, 0, true, false, false, false);
        this.SP2_CD_NEW_WINDOW = Factory.getVarAlphanum(SP2_CD_DATA, 610, 1, false, null, null, null, "SP2-CD-NEW-WINDOW", true, false);
        this.SP2_CD_DISPLAY_SW = Factory.getVarAlphanum(SP2_CD_DATA, 611, 1, false, null, null, null, "SP2-CD-DISPLAY-SW", true, false);
        this.SP2_NULL_PARM = Factory.getVarAlphanum(wsMem, 612, 2, false, null, null, null, "SP2-NULL-PARM", true, false);
        this.SP2_NP_RET_CODE = Factory.getVarNativeBinary(SP2_NULL_PARM, 612, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-NP-RET-CODE", true, 4, 0, true, false, false, false);
        this.SP2_WINDOW_DEF = Factory.getVarAlphanum(wsMem, 614, 168, false, null, null, null, "SP2-WINDOW-DEF", true, false);
        this.SP2_WD_RET_CODE = Factory.getVarNativeBinary(SP2_WINDOW_DEF, 614, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-RET-CODE", true, 4, 0, true, false, false, false);
        this.SP2_WD_LENS = Factory.getVarAlphanum(SP2_WINDOW_DEF, 616, 10, false, null, null, null, "SP2-WD-LENS", true, false);
        this.SP2_WD_LEN_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 616, 2, false, Factory.getNumLiteral(10L, 2, 0, true), null, null, "SP2-WD-LEN-LEN", true, 4, 0, true, false, false, false);
        this.SP2_WD_NUM_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 618, 2, false, Factory.getNumLiteral(38L, 2, 0, true), null, null, "SP2-WD-NUM-LEN", true, 4, 0, true, false, false, false);
        this.SP2_WD_CHAR_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 620, 2, false, Factory.getNumLiteral(38L, 2, 0, true), null, null, "SP2-WD-CHAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_WD_VAR_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 622, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-WD-VAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_WD_TITLE_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 624, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-WD-TITLE-LEN", true, 4, 0, true, false, false, false);
        this.SP2_WD_DATA = Factory.getVarAlphanum(SP2_WINDOW_DEF, 626, 156, false, null, null, null, "SP2-WD-DATA", true, false);
        this.SP2_WD_WINDOW_ID = Factory.getVarNativeBinary(SP2_WD_DATA, 626, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-WINDOW-ID", true, 4, 0, true, false, false, false);
        this.SP2_WD_OWNR_ID = Factory.getVarNativeBinary(SP2_WD_DATA, 628, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-OWNR-ID", true, 4, 0, true, false, false, false);
        this.SP2_WD_GUI_ID = Factory.getVarNativeBinary(SP2_WD_DATA, 630, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-GUI-ID", true, 4, 0, true, false, false, false);
        this.SP2_WD_GUI_ID2 = Factory.getVarNativeBinary(SP2_WD_DATA, 632, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-GUI-ID2", true, 4, 0, true, false, false, false);
        this.SP2_WD_WIDTH = Factory.getVarNativeBinary(SP2_WD_DATA, 634, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-WIDTH", true, 4, 0, true, false, false, false);
        this.SP2_WD_HEIGHT = Factory.getVarNativeBinary(SP2_WD_DATA, 636, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-HEIGHT", true, 4, 0, true, false, false, false);
        this.SP2_WD_ROW = Factory.getVarNativeBinary(SP2_WD_DATA, 638, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-ROW", true, 4, 0, true, false, false, false);
        this.SP2_WD_COL = Factory.getVarNativeBinary(SP2_WD_DATA, 640, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-COL", true, 4, 0, true, false, false, false);
        this.SP2_WD_TOT_WIDTH = Factory.getVarNativeBinary(SP2_WD_DATA, 642, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-TOT-WIDTH", true, 4, 0, true, false, false, false);
        this.SP2_WD_TOT_HEIGHT = Factory.getVarNativeBinary(SP2_WD_DATA, 644, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-TOT-HEIGHT", true, 4, 0, true, false, false, false);
        this.SP2_WD_HOR_DISP = Factory.getVarNativeBinary(SP2_WD_DATA, 646, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-HOR-DISP", true, 4, 0, true, false, false, false);
        this.SP2_WD_VERT_DISP = Factory.getVarNativeBinary(SP2_WD_DATA, 648, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-VERT-DISP", true, 4, 0, true, false, false, false);
        this.SP2_WD_TITLE_ROWS = Factory.getVarNativeBinary(SP2_WD_DATA, 650, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-TITLE-ROWS", true, 4, 0, true, false, false, false);
        this.SP2_WD_MENU_ROWS = Factory.getVarNativeBinary(SP2_WD_DATA, 652, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-MENU-ROWS", true, 4, 0, true, false, false, false);
        this.SP2_WD_MENU_ID = Factory.getVarNativeBinary(SP2_WD_DATA, 654, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-MENU-ID", true, 4, 0, true, false, false, false);
        this.SP2_WD_MENU_ID2 = Factory.getVarNativeBinary(SP2_WD_DATA, 656, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-MENU-ID2", true, 4, 0, true, false, false, false);
        this.SP2_WD_CELL_WIDTH = Factory.getVarNativeBinary(SP2_WD_DATA, 658, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-CELL-WIDTH", true, 4, 0, true, false, false, false);
        this.SP2_WD_CELL_HEIGHT = Factory.getVarNativeBinary(SP2_WD_DATA, 660, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-CELL-HEIGHT", true, 4, 0, true, false, false, false);
        this.SP2_WD_TOOLBAR_ROWS = Factory.getVarNativeBinary(SP2_WD_DATA, 662, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-TOOLBAR-ROWS", true, 4, 0, true, false, false, false);
        this.SP2_WD_NAME = Factory.getVarAlphanum(SP2_WD_DATA, 664, 8, false, null, null, null, "SP2-WD-NAME", true, false);
        this.SP2_WD_PANEL_NAME = Factory.getVarAlphanum(SP2_WD_DATA, 672, 8, false, null, null, null, "SP2-WD-PANEL-NAME", true, false);
        this.SP2_WD_MENU_NAME = Factory.getVarAlphanum(SP2_WD_DATA, 680, 8, false, null, null, null, "SP2-WD-MENU-NAME", true, false);
        this.SP2_WD_COLR = Factory.getVarAlphanum(SP2_WD_DATA, 688, 1, false, null, null, null, "SP2-WD-COLR", true, false);
        this.SP2_WD_BOR_TYPE = Factory.getVarAlphanum(SP2_WD_DATA, 689, 1, false, null, null, null, "SP2-WD-BOR-TYPE", true, false);
        this.SP2_WD_INIT_SW = Factory.getVarAlphanum(SP2_WD_DATA, 690, 1, false, null, null, null, "SP2-WD-INIT-SW", true, false);
        this.SP2_WD_PAINT_SW = Factory.getVarAlphanum(SP2_WD_DATA, 691, 1, false, null, null, null, "SP2-WD-PAINT-SW", true, false);
        this.SP2_WD_OPTS_SW = Factory.getVarAlphanum(SP2_WD_DATA, 692, 1, false, null, null, null, "SP2-WD-OPTS-SW", true, false);
        this.SP2_WD_HIDE_SW = Factory.getVarAlphanum(SP2_WD_DATA, 693, 1, false, null, null, null, "SP2-WD-HIDE-SW", true, false);
        this.SP2_WD_SBAR_SW = Factory.getVarAlphanum(SP2_WD_DATA, 694, 1, false, null, null, null, "SP2-WD-SBAR-SW", true, false);
        this.SP2_WD_NO_TABS_SW = Factory.getVarAlphanum(SP2_WD_DATA, 695, 1, false, null, null, null, "SP2-WD-NO-TABS-SW", true, false);
        this.SP2_WD_MORE_OPTIONS = Factory.getVarAlphanum(SP2_WD_DATA, 696, 1, false, null, null, null, "SP2-WD-MORE-OPTIONS", true, false);
        this.SP2_WD_CELL_SIZE = Factory.getVarAlphanum(SP2_WD_DATA, 697, 1, false, null, null, null, "SP2-WD-CELL-SIZE", true, false);
        this.SP2_WD_DIV_WIDTH = Factory.getVarAlphanum(SP2_WD_DATA, 698, 1, false, null, null, null, "SP2-WD-DIV-WIDTH", true, false);
        this.SP2_WD_DIV_HEIGHT = Factory.getVarAlphanum(SP2_WD_DATA, 699, 1, false, null, null, null, "SP2-WD-DIV-HEIGHT", true, false);
        this.SP2_WD_OPTIONS_3 = Factory.getVarAlphanum(SP2_WD_DATA, 700, 1, false, null, null, null, "SP2-WD-OPTIONS-3", true, false);
        this.SP2_WD_SYSTEM_MENU = Factory.getVarAlphanum(SP2_WD_DATA, 701, 1, false, null, null, null, "SP2-WD-SYSTEM-MENU", true, false);
        this.SP2_WD_TITLE = Factory.getVarAlphanum(SP2_WD_DATA, 702, 80, false, null, null, null, "SP2-WD-TITLE", true, false);
        this.SP2_NAME_DEF = Factory.getVarAlphanum(wsMem, 782, 10, false, null, null, null, "SP2-NAME-DEF", true, false);
        this.SP2_ND_RET_CODE = Factory.getVarNativeBinary(SP2_NAME_DEF, 782, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-ND-RET-CODE", true, 4, 0, true, false, false, false);
        this.SP2_ND_NAME = Factory.getVarAlphanum(SP2_NAME_DEF, 784, 8, false, null, null, null, "SP2-ND-NAME", true, false);
        this.SP2_MENU_OPTION = Factory.getVarAlphanum(wsMem, 792, 82, false, null, null, null, "SP2-MENU-OPTION", true, false);
        this.SP2_MO_RET_CODE = Factory.getVarNativeBinary(SP2_MENU_OPTION, 792, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-MO-RET-CODE", true, 4, 0, true, false, false, false);
        this.SP2_MO_LENS = Factory.getVarAlphanum(SP2_MENU_OPTION, 794, 12, false, null, null, null, "SP2-MO-LENS", true, false);
        this.SP2_MO_LEN_LEN = Factory.getVarNativeBinary(SP2_MO_LENS, 794, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null, "SP2-MO-LEN-LEN", true, 4, 0, true, false, false, false);
        this.SP2_MO_NUM_LEN = Factory.getVarNativeBinary(SP2_MO_LENS, 796, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "SP2-MO-NUM-LEN", true, 4, 0, true, false, false, false);
        this.SP2_MO_CHAR_LEN = Factory.getVarNativeBinary(SP2_MO_LENS, 798, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "SP2-MO-CHAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_MO_VAR_LEN = Factory.getVarNativeBinary(SP2_MO_LENS, 800, 2, false, Factory.getNumLiteral(60L, 2, 0, true), null, null, "SP2-MO-VAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_MO_NAME_LEN = Factory.getVarNativeBinary(SP2_MO_LENS, 802, 2, false, Factory.getNumLiteral(30L, 2, 0, true), null, null, "SP2-MO-NAME-LEN", true, 4, 0, true, false, false, false);
        this.SP2_MO_TEXT_LEN = Factory.getVarNativeBinary(SP2_MO_LENS, 804, 2, false, Factory.getNumLiteral(30L, 2, 0, true), null, null, "SP2-MO-TEXT-LEN", true, 4, 0, true, false, false, false);
        this.SP2_MO_DATA = Factory.getVarAlphanum(SP2_MENU_OPTION, 806, 68, false, null, null, null, "SP2-MO-DATA", true, false);
        this.SP2_MO_ID = Factory.getVarNativeBinary(SP2_MO_DATA, 806, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-MO-ID", true, 4, 0, true, false, false, false);
        this.SP2_MO_OWNR_ID = Factory.getVarNativeBinary(SP2_MO_DATA, 808, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-MO-OWNR-ID", true, 4, 0, true, false, false, false);
        this.SP2_MO_ACC_KEY = Factory.getVarNativeBinary(SP2_MO_DATA, 810, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-MO-ACC-KEY", true, 4, 0, true, false, false, false);
        this.SP2_MO_TYPE = Factory.getVarAlphanum(SP2_MO_DATA, 812, 1, false, null, null, null, "SP2-MO-TYPE", true, false);
        this.SP2_MO_STATE = Factory.getVarAlphanum(SP2_MO_DATA, 813, 1, false, null, null, null, "SP2-MO-STATE", true, false);
        this.SP2_MO_NAME = Factory.getVarAlphanum(SP2_MO_DATA, 814, 30, false, null, null, null, "SP2-MO-NAME", true, false);
        this.SP2_MO_TEXT = Factory.getVarAlphanum(SP2_MO_DATA, 844, 30, false, null, null, null, "SP2-MO-TEXT", true, false);
        this.SP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 874, 180, false, null, null, null, "SP2-MESSAGE-DATA", true, false);
        this.SP2_MS_RET_CODE = Factory.getVarNativeBinary(SP2_MESSAGE_DATA, 874, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-MS-RET-CODE", true, 4, 0, true, false, false, false);
        this.SP2_MS_LENS = Factory.getVarAlphanum(SP2_MESSAGE_DATA, 876, 12, false, null, null, null, "SP2-MS-LENS", true, false);
        this.SP2_MS_LEN_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 876, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null, "SP2-MS-LEN-LEN", true, 4, 0, true, false, false, false);
        this.SP2_MS_NUM_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 878, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "SP2-MS-NUM-LEN", true, 4, 0, true, false, false, false);
        this.SP2_MS_CHAR_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 880, 2, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "SP2-MS-CHAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_MS_VAR_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 882, 2, false, Factory.getNumLiteral(160L, 3, 0, true), null, null, "SP2-MS-VAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_MS_TITLE_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 884, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-MS-TITLE-LEN", true, 4, 0, true, false, false, false);
        this.SP2_MS_LINE_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 886, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-MS-LINE-LEN", true, 4, 0, true, false, false, false);
        this.SP2_MS_DATA = Factory.getVarAlphanum(SP2_MESSAGE_DATA, 888, 166, false, null, null, null, "SP2-MS-DATA", true, false);
        this.SP2_MS_LINE_CNT = Factory.getVarNativeBinary(SP2_MS_DATA, 888, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-MS-LINE-CNT", true, 4, 0, true, false, false, false);
        this.SP2_MS_ICON = Factory.getVarAlphanum(SP2_MS_DATA, 890, 1, false, null, null, null, "SP2-MS-ICON", true, false);
        this.SP2_MS_BUTTON = Factory.getVarAlphanum(SP2_MS_DATA, 891, 1, false, null, null, null, "SP2-MS-BUTTON", true, false);
        this.SP2_MS_CANCEL = Factory.getVarAlphanum(SP2_MS_DATA, 892, 1, false, null, null, null, "SP2-MS-CANCEL", true, false);
        this.SP2_MS_REPLY = Factory.getVarAlphanum(SP2_MS_DATA, 893, 1, false, null, null, null, "SP2-MS-REPLY", true, false);
        this.SP2_MS_TITLE = Factory.getVarAlphanum(SP2_MS_DATA, 894, 80, false, null, null, null, "SP2-MS-TITLE", true, false);
        this.SP2_MS_TEXT = Factory.getVarAlphanum(SP2_MS_DATA, 974, 80, false, null, null, null, "SP2-MS-TEXT", true, false);
        this.SP2_CLIPBOARD_DATA = Factory.getVarAlphanum(wsMem, 1054, 102, false, null, null, null, "SP2-CLIPBOARD-DATA", true, false);
        this.SP2_CB_RET_CODE = Factory.getVarNativeBinary(SP2_CLIPBOARD_DATA, 1054, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CB-RET-CODE", true, 4, 0, true, false, false, false);
        this.SP2_CB_LENS = Factory.getVarAlphanum(SP2_CLIPBOARD_DATA, 1056, 18, false, null, null, null, "SP2-CB-LENS", true, false);
        this.SP2_CB_LEN_LEN = Factory.getVarNativeBinary(SP2_CB_LENS, 1056, 2, false, Factory.getNumLiteral(18L, 2, 0, true), null, null, "SP2-CB-LEN-LEN", true, 4, 0, true, false, false, false);
        this.SP2_CB_NUM_LEN = Factory.getVarNativeBinary(SP2_CB_LENS, 1058, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "SP2-CB-NUM-LEN", true, 4, 0, true, false, false, false);
        this.SP2_CB_CHAR_LEN = Factory.getVarNativeBinary(SP2_CB_LENS, 1060, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CB-CHAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_CB_VAR_LEN = Factory.getVarNativeBinary(SP2_CB_LENS, 1062, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-CB-VAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_CB_TEXT_LEN = Factory.getVarNativeBinary(SP2_CB_LENS, 1064, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-CB-TEXT-LEN", true, 4, 0, true, false, false, false);
        this.SP2_CB_LENL_LEN = Factory.getVarNativeBinary(SP2_CB_LENS, 1066, 2, false, Factory.getNumLiteral(-1L, 1, 0, true), null, null, "SP2-CB-LENL-LEN", true, 4, 0, true, false, false, false);
        this.SP2_CB_NUML_LEN = Factory.getVarNativeBinary(SP2_CB_LENS, 1068, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CB-NUML-LEN", true, 4, 0, true, false, false, false);
        this.SP2_CB_VAR_LEN_L = Factory.getVarNativeBinary(SP2_CB_LENS, 1070, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CB-VAR-LEN-L", true, 8, 0, true, false, false, false);
        this.SP2_CB_DATA = Factory.getVarAlphanum(SP2_CLIPBOARD_DATA, 1074, 82, false, null, null, null, "SP2-CB-DATA", true, false);
        Factory.getVarNativeBinary(SP2_CB_DATA, 1074, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
        this.SP2_CB_TEXT = Factory.getVarAlphanum(SP2_CB_DATA, 1076, 80, false, null, null, null, "SP2-CB-TEXT", true, false);
        this.SP2_REPEAT_EXT = Factory.getVarAlphanum(wsMem, 1156, 80, false, null, null, null, "SP2-REPEAT-EXT", true, false);
        this.SP2_RX_RET_CODE = Factory.getVarNativeBinary(SP2_REPEAT_EXT, 1156, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-RET-CODE", true, 4, 0, true, false, false, false);
        this.SP2_RX_LENS = Factory.getVarAlphanum(SP2_REPEAT_EXT, 1158, 18, false, null, null, null, "SP2-RX-LENS", true, false);
        this.SP2_RX_LEN_LEN = Factory.getVarNativeBinary(SP2_RX_LENS, 1158, 2, false, Factory.getNumLiteral(18L, 2, 0, true), null, null, "SP2-RX-LEN-LEN", true, 4, 0, true, false, false, false);
        this.SP2_RX_NUM_LEN = Factory.getVarNativeBinary(SP2_RX_LENS, 1160, 2, false, Factory.getNumLiteral(20L, 2, 0, true), null, null, "SP2-RX-NUM-LEN", true, 4, 0, true, false, false, false);
        this.SP2_RX_CHAR_LEN = Factory.getVarNativeBinary(SP2_RX_LENS, 1162, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-CHAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_RX_PTR_LEN = Factory.getVarNativeBinary(SP2_RX_LENS, 1164, 2, false, Factory.getNumLiteral(24L, 2, 0, true), null, null, "SP2-RX-PTR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_RX_FIELD_LEN = Factory.getVarNativeBinary(SP2_RX_LENS, 1166, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-FIELD-LEN", true, 4, 0, true, false, false, false);
        this.SP2_RX_COLR_LEN = Factory.getVarNativeBinary(SP2_RX_LENS, 1168, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-COLR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_RX_TYPE_LEN = Factory.getVarNativeBinary(SP2_RX_LENS, 1170, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-TYPE-LEN", true, 4, 0, true, false, false, false);
        this.SP2_RX_LONG_LEN = Factory.getVarNativeBinary(SP2_RX_LENS, 1172, 2, false, Factory.getNumLiteral(16L, 2, 0, true), null, null, "SP2-RX-LONG-LEN", true, 4, 0, true, false, false, false);
        Factory.getVarNativeBinary(SP2_RX_LENS, 1174, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
        this.SP2_RX_DATA = Factory.getVarAlphanum(SP2_REPEAT_EXT, 1176, 60, false, null, null, null, "SP2-RX-DATA", true, false);
        this.SP2_RX_ID = Factory.getVarNativeBinary(SP2_RX_DATA, 1176, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-ID", true, 4, 0, true, false, false, false);
        this.SP2_RX_NEXT_OCC = Factory.getVarNativeBinary(SP2_RX_DATA, 1178, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-NEXT-OCC", true, 4, 0, true, false, false, false);
        this.SP2_RX_DISP_SW = Factory.getVarNativeBinary(SP2_RX_DATA, 1180, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-DISP-SW", true, 4, 0, true, false, false, false);
        this.SP2_RX_NEW_DISP = Factory.getVarNativeBinary(SP2_RX_DATA, 1182, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-NEW-DISP", true, 4, 0, true, false, false, false);
        this.SP2_RX_BLOCK_SW = Factory.getVarNativeBinary(SP2_RX_DATA, 1184, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-BLOCK-SW", true, 4, 0, true, false, false, false);
        this.SP2_RX_BLOCK_DISP = Factory.getVarNativeBinary(SP2_RX_DATA, 1186, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-BLOCK-DISP", true, 4, 0, true, false, false, false);
        this.SP2_RX_BLOCK_OCCS = Factory.getVarNativeBinary(SP2_RX_DATA, 1188, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-BLOCK-OCCS", true, 4, 0, true, false, false, false);
        this.SP2_RX_TOTAL_SW = Factory.getVarNativeBinary(SP2_RX_DATA, 1190, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-TOTAL-SW", true, 4, 0, true, false, false, false);
        this.SP2_RX_TOTAL_OCCS = Factory.getVarNativeBinary(SP2_RX_DATA, 1192, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-TOTAL-OCCS", true, 4, 0, true, false, false, false);
        Factory.getVarNativeBinary(SP2_RX_DATA, 1194, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
        this.SP2_RX_PTR_DATA = Factory.getVarAlphanum(SP2_RX_DATA, 1196, 24, false, null, null, null, "SP2-RX-PTR-DATA", true, false);
        this.FILLER$11 = Factory.getVarAlphanum(SP2_RX_PTR_DATA, 1196, 24, false, null, null, null, null, true, false);
        this.FILLER$11.setAsRedefines();
        this.SP2_RX_FIELD_PTR = Factory.getVarNativeBinary(FILLER$11, 1196, 8, false, null, null, null, "SP2-RX-FIELD-PTR", true, 18, 0, true, false, false, true);
        this.SP2_RX_COLR_PTR = Factory.getVarNativeBinary(FILLER$11, 1204, 8, false, null, null, null, "SP2-RX-COLR-PTR", true, 18, 0, true, false, false, true);
        this.SP2_RX_TYPE_PTR = Factory.getVarNativeBinary(FILLER$11, 1212, 8, false, null, null, null, "SP2-RX-TYPE-PTR", true, 18, 0, true, false, false, true);
        this.SP2_RX_NEXT_OCC_L = Factory.getVarNativeBinary(SP2_RX_DATA, 1220, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-NEXT-OCC-L", true, 8, 0, true, false, false, false);
        this.SP2_RX_NEW_DISP_L = Factory.getVarNativeBinary(SP2_RX_DATA, 1224, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-NEW-DISP-L", true, 8, 0, true, false, false, false);
        this.SP2_RX_BLOCK_DISP_L = Factory.getVarNativeBinary(SP2_RX_DATA, 1228, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-BLOCK-DISP-L", true, 8, 0, true, false, false, false);
        this.SP2_RX_TOTAL_OCCS_L = Factory.getVarNativeBinary(SP2_RX_DATA, 1232, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-TOTAL-OCCS-L", true, 8, 0, true, false, false, false);
        this.SP2_VBX_PARM = Factory.getVarAlphanum(wsMem, 1236, 126, false, null, null, null, "SP2-VBX-PARM", true, false);
        this.SP2_VB_RET_CODE = Factory.getVarNativeBinary(SP2_VBX_PARM, 1236, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-VB-RET-CODE", true, 4, 0, true, false, false, false);
        this.SP2_VB_LENS = Factory.getVarAlphanum(SP2_VBX_PARM, 1238, 8, false, null, null, null, "SP2-VB-LENS", true, false);
        this.SP2_VB_LEN_LEN = Factory.getVarNativeBinary(SP2_VB_LENS, 1238, 2, false, Factory.getNumLiteral(8L, 1, 0, true), null, null, "SP2-VB-LEN-LEN", true, 4, 0, true, false, false, false);
        this.SP2_VB_NUM_LEN = Factory.getVarNativeBinary(SP2_VB_LENS, 1240, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "SP2-VB-NUM-LEN", true, 4, 0, true, false, false, false);
        this.SP2_VB_CHAR_LEN = Factory.getVarNativeBinary(SP2_VB_LENS, 1242, 2, false, Factory.getNumLiteral(30L, 2, 0, true), null, null, "SP2-VB-CHAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_VB_VAR_LEN = Factory.getVarNativeBinary(SP2_VB_LENS, 1244, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-VB-VAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_VB_DATA = Factory.getVarAlphanum(SP2_VBX_PARM, 1246, 116, false, null, null, null, "SP2-VB-DATA", true, false);
        this.SP2_VB_ID = Factory.getVarNativeBinary(SP2_VB_DATA, 1246, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-VB-ID", true, 4, 0, true, false, false, false);
        this.SP2_VB_PROP = Factory.getVarNativeBinary(SP2_VB_DATA, 1248, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-VB-PROP", true, 4, 0, true, false, false, false);
        this.SP2_VB_INDEX = Factory.getVarNativeBinary(SP2_VB_DATA, 1250, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-VB-INDEX", true, 4, 0, true, false, false, false);
        this.SP2_VB_PROP_NAME = Factory.getVarAlphanum(SP2_VB_DATA, 1252, 30, false, null, null, null, "SP2-VB-PROP-NAME", true, false);
        this.SP2_VB_VALUE = Factory.getVarAlphanum(SP2_VB_DATA, 1282, 80, false, null, null, null, "SP2-VB-VALUE", true, false);
        this.SP2_PANEL_DEF = Factory.getVarAlphanum(wsMem, 1362, 447, false, null, null, null, "SP2-PANEL-DEF", true,
                false);
        this.SP2_PD_RET_CODE = Factory.getVarNativeBinary(SP2_PANEL_DEF, 1362, 2, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-RET-CODE", true, 4, 0, true, false, false,
                false);
        this.SP2_PD_LENS = Factory.getVarAlphanum(SP2_PANEL_DEF, 1364, 30, false, null, null, null, "SP2-PD-LENS",
                true, false);
        this.SP2_PD_LEN_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1364, 2, false, Factory.getNumLiteral(30L, 2, 0, true),
                null, null, "SP2-PD-LEN-LEN", true, 4, 0, true, false, false, false);
        this.SP2_PD_NUM_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1366, 2, false, Factory.getNumLiteral(48L, 2, 0, true),
                null, null, "SP2-PD-NUM-LEN", true, 4, 0, true, false, false, false);
        this.SP2_PD_CHAR_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1368, 2, false, Factory.getNumLiteral(76L, 2, 0, true),
                null, null, "SP2-PD-CHAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_PD_VAR_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1370, 2, false, Factory.getNumLiteral(291L, 3, 0, true),
                null, null, "SP2-PD-VAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_PD_DESC_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1372, 2, false, Factory.getNumLiteral(40L, 2, 0, true),
                null, null, "SP2-PD-DESC-LEN", true, 4, 0, true, false, false, false);
        this.SP2_PD_TITLE_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1374, 2, false, Factory.getNumLiteral(40L, 2, 0, true),
                null, null, "SP2-PD-TITLE-LEN", true, 4, 0, true, false, false, false);
        this.SP2_PD_CURS_KEY_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1376, 2, false, Factory.getNumLiteral(50L, 2, 0, true),
                null, null, "SP2-PD-CURS-KEY-LEN", true, 4, 0, true, false, false, false);
        this.SP2_PD_CTRL_KEY_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1378, 2, false, Factory.getNumLiteral(40L, 2, 0, true),
                null, null, "SP2-PD-CTRL-KEY-LEN", true, 4, 0, true, false, false, false);
        this.SP2_PD_SYNS_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1380, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "SP2-PD-SYNS-LEN", true, 4, 0, true, false, false, false);
        this.SP2_PD_MSG_TEXT_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1382, 2, false, Factory.getNumLiteral(80L, 2, 0, true),
                null, null, "SP2-PD-MSG-TEXT-LEN", true, 4, 0, true, false, false, false);
        this.SP2_PD_USER_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1384, 2, false, Factory.getNumLiteral(1L, 1, 0, true),
                null, null, "SP2-PD-USER-LEN", true, 4, 0, true, false, false, false);
        this.SP2_PD_HELP_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1386, 2, false, Factory.getNumLiteral(40L, 2, 0, true),
                null, null, "SP2-PD-HELP-LEN", true, 4, 0, true, false, false, false);
        Factory.getVarNativeBinary(SP2_PD_LENS, 1388, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null,
                true, 4, 0, true, false, false, false);
        this.SP2_PD_LENL_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1390, 2, false, Factory.getNumLiteral(-1L, 1, 0, true),
                null, null, "SP2-PD-LENL-LEN", true, 4, 0, true, false, false, false);
        this.SP2_PD_NUML_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1392, 2, false, Factory.getNumLiteral(40L, 2, 0, true),
                null, null, "SP2-PD-NUML-LEN", true, 4, 0, true, false, false, false);
        this.SP2_PD_DATA = Factory.getVarAlphanum(SP2_PANEL_DEF, 1394, 415, false, null, null, null, "SP2-PD-DATA", true, false);
        this.SP2_PD_WIDTH = Factory.getVarNativeBinary(SP2_PD_DATA, 1394, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "SP2-PD-WIDTH", true, 4, 0, true, false, false, false);
        this.SP2_PD_HEIGHT = Factory.getVarNativeBinary(SP2_PD_DATA, 1396, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "SP2-PD-HEIGHT", true, 4, 0, true, false, false, false);
        this.SP2_PD_ROW = Factory.getVarNativeBinary(SP2_PD_DATA, 1398, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "SP2-PD-ROW", true, 4, 0, true, false, false, false);
        this.SP2_PD_COL = Factory.getVarNativeBinary(SP2_PD_DATA, 1400, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "SP2-PD-COL", true, 4, 0, true, false, false, false);
        this.SP2_PD_FLD_CNT = Factory.getVarNativeBinary(SP2_PD_DATA, 1402, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "SP2-PD-FLD-CNT", true, 4, 0, true, false, false, false);
        this.SP2_PD_PROG_CNT = Factory.getVarNativeBinary(SP2_PD_DATA, 1404, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "SP2-PD-PROG-CNT", true, 4, 0, true, false, false, false);
        this.SP2_PD_PROG_LEN = Factory.getVarNativeBinary(SP2_PD_DATA, 1406, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "SP2-PD-PROG-LEN", true, 4, 0, true, false, false, false);
        this.SP2_PD_HELP_KEY = Factory.getVarNativeBinary(SP2_PD_DATA, 1408, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "SP2-PD-HELP-KEY", true, 4, 0, true, false, false, false);
        this.SP2_PD_EDIT_OV_KEY = Factory.getVarNativeBinary(SP2_PD_DATA, 1410, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "SP2-PD-EDIT-OV-KEY", true, 4, 0, true, false, false, false);
        this.SP2_PD_MSG_REFRESH = Factory.getVarNativeBinary(SP2_PD_DATA, 1412, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "SP2-PD-MSG-REFRESH", true, 4, 0, true, false, false, false);
        this.SP2_PD_TITLE_ROWS = Factory.getVarNativeBinary(SP2_PD_DATA, 1414, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "SP2-PD-TITLE-ROWS", true, 4, 0, true, false, false, false);
        this.SP2_PD_DEF_PB = Factory.getVarNativeBinary(SP2_PD_DATA, 1416, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "SP2-PD-DEF-PB", true, 4, 0, true, false, false, false);
        Factory.getVarNativeBinary(SP2_PD_DATA, 1418, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null,
                true, 4, 0, true, false, false, false);
        this.SP2_PD_MENU_ROWS = Factory.getVarNativeBinary(SP2_PD_DATA, 1420, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "SP2-PD-MENU-ROWS", true, 4, 0, true, false, false, false);
        this.SP2_PD_TOT_WIDTH = Factory.getVarNativeBinary(SP2_PD_DATA, 1422, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "SP2-PD-TOT-WIDTH", true, 4, 0, true, false, false, false);
        this.SP2_PD_TOT_HEIGHT = Factory.getVarNativeBinary(SP2_PD_DATA, 1424, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "SP2-PD-TOT-HEIGHT", true, 4, 0, true, false, false, false);
        this.SP2_PD_MSG_LEN = Factory.getVarNativeBinary(SP2_PD_DATA, 1426, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "SP2-PD-MSG-LEN", true, 4, 0, true, false, false, false);
        this.SP2_PD_CELL_WIDTH = Factory.getVarNativeBinary(SP2_PD_DATA, 1428, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "SP2-PD-CELL-WIDTH", true, 4, 0, true, false, false, false);
        this.SP2_PD_CELL_HEIGHT = Factory.getVarNativeBinary(SP2_PD_DATA, 1430, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "SP2-PD-CELL-HEIGHT", true, 4, 0, true, false, false, false);
        this.SP2_PD_FONT_ID = Factory.getVarNativeBinary(SP2_PD_DATA, 1432, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "SP2-PD-FONT-ID", true, 4, 0, true, false, false, false);
        this.SP2_PD_PROG_LEN_L = Factory.getVarNativeBinary(SP2_PD_DATA, 1434, 4, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "SP2-PD-PROG-LEN-L", true, 8, 0, true, false, false, false);
        this.SP2_PD_PROG_CNT_L = Factory.getVarNativeBinary(SP2_PD_DATA, 1438, 4, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "SP2-PD-PROG-CNT-L", true, 8, 0, true, false, false, false);
        this.SP2_PD_NAME = Factory.getVarAlphanum(SP2_PD_DATA, 1442, 8, false, null, null, null, "SP2-PD-NAME", true, false);
        this.SP2_PD_MENU_NAME = Factory
                .getVarAlphanum(SP2_PD_DATA, 1450, 8, false, null, null, null, "SP2-PD-MENU-NAME", true, false);
        Factory.getVarAlphanum(SP2_PD_DATA, 1458, 1, false, null, null, null, null, true, false);
        this.SP2_PD_CUR_FLD_COLR = Factory.getVarAlphanum(SP2_PD_DATA, 1459, 1, false, null, null, null,
                "SP2-PD-CUR-FLD-COLR", true, false);
        this.SP2_PD_CURS_SKIP = Factory.getVarAlphanum(SP2_PD_DATA, 1460, 1, false, null, null, null, "SP2-PD-CURS-SKIP",
                true, false);
        this.SP2_PD_CURS_SHOW = Factory.getVarAlphanum(SP2_PD_DATA, 1461, 1, false, null, null, null, "SP2-PD-CURS-SHOW",
                true, false);
        this.SP2_PD_CURS_IN_FLD = Factory.getVarAlphanum(SP2_PD_DATA, 1462, 1, false, null, null, null, "SP2-PD-CURS-IN-FLD",
                true, false);
        this.SP2_PD_SHIFT_NUMS = Factory.getVarAlphanum(SP2_PD_DATA, 1463, 1, false, null, null, null, "SP2-PD-SHIFT-NUMS",
                true, false);
        this.SP2_PD_BLANK_NUMS = Factory.getVarAlphanum(SP2_PD_DATA, 1464, 1, false, null, null, null, "SP2-PD-BLANK-NUMS",
                true, false);
        this.SP2_PD_ASSUME_DEC = Factory.getVarAlphanum(SP2_PD_DATA, 1465, 1, false, null, null, null, "SP2-PD-ASSUME-DEC",
                true, false);
        this.SP2_PD_FORMAT_NUMS = Factory.getVarAlphanum(SP2_PD_DATA, 1466, 1, false, null, null, null, "SP2-PD-FORMAT-NUMS",
                true, false);
        this.SP2_PD_CURS_WRAP = Factory.getVarAlphanum(SP2_PD_DATA, 1467, 1, false, null, null, null, "SP2-PD-CURS-WRAP",
                true, false);
        this.SP2_PD_INIT_NUMS = Factory.getVarAlphanum(SP2_PD_DATA, 1468, 1, false, null, null, null, "SP2-PD-INIT-NUMS",
                true, false);
        this.SP2_PD_OVERRIDE_REQ = Factory.getVarAlphanum(SP2_PD_DATA, 1469, 1, false, null, null, null,
                "SP2-PD-OVERRIDE-REQ", true, false);
        this.SP2_PD_CELL_SIZE = Factory.getVarAlphanum(SP2_PD_DATA, 1470, 1, false, null, null, null, "SP2-PD-CELL-SIZE",
                true, false);
        Factory.getVarAlphanum(SP2_PD_DATA, 1471, 1, false, null, null, null, null, true, false);
        this.SP2_PD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_PD_DATA, 1472, 1, false, null, null, null,
                "SP2-PD-MISC-OPTIONS", true, false);
        this.SP2_PD_DIV_WIDTH = Factory.getVarAlphanum(SP2_PD_DATA, 1473, 1, false, null, null, null, "SP2-PD-DIV-WIDTH",
                true, false);
        this.SP2_PD_DIV_HEIGHT = Factory.getVarAlphanum(SP2_PD_DATA, 1474, 1, false, null, null, null, "SP2-PD-DIV-HEIGHT",
                true, false);
        Factory.getVarAlphanum(SP2_PD_DATA, 1475, 1, false, null, null, null, null, true, false);
        Factory.getVarAlphanum(SP2_PD_DATA, 1476, 1, false, null, null, null, null, true, false);
        Factory.getVarAlphanum(SP2_PD_DATA, 1477, 1, false, null, null, null, null, true, false);
        Factory.getVarAlphanum(SP2_PD_DATA, 1478, 1, false, null, null, null, null, true, false);
        Factory.getVarAlphanum(SP2_PD_DATA, 1479, 1, false, null, null, null, null, true, false);
        this.SP2_PD_COLR = Factory.getVarAlphanum(SP2_PD_DATA, 1480, 1, false, null, null, null, "SP2-PD-COLR", true, false);
        this.SP2_PD_PROG_DATE = Factory.getVarAlphanum(SP2_PD_DATA, 1481, 1, false, null, null, null, "SP2-PD-PROG-DATE",
                true, false);
        this.SP2_PD_HELP = Factory.getVarAlphanum(SP2_PD_DATA, 1482, 8, false, null, null, null, "SP2-PD-HELP", true, false);
        this.SP2_PD_TEXT_OPTIONS = Factory.getVarAlphanum(SP2_PD_DATA, 1490, 1, false, null, null, null,
                "SP2-PD-TEXT-OPTIONS", true, false);
        Factory.getVarAlphanum(SP2_PD_DATA, 1491, 8, false, null, null, null, null, true, false);
        this.SP2_PD_TOOLBAR_NAME = Factory.getVarAlphanum(SP2_PD_DATA, 1499, 8, false, null, null, null,
                "SP2-PD-TOOLBAR-NAME", true, false);
        this.SP2_PD_MSG_COLR = Factory.getVarAlphanum(SP2_PD_DATA, 1507, 1, false, null, null, null, "SP2-PD-MSG-COLR", true,
                false);
        this.SP2_PD_MORE_OPTIONS = Factory.getVarAlphanum(SP2_PD_DATA, 1508, 1, false, null, null, null,
                "SP2-PD-MORE-OPTIONS", true, false);
        this.SP2_PD_OPTIONS_3 = Factory.getVarAlphanum(SP2_PD_DATA, 1509, 1, false, null, null, null, "SP2-PD-OPTIONS-3",
                true, false);
        this.SP2_PD_OPTIONS_4 = Factory.getVarAlphanum(SP2_PD_DATA, 1510, 1, false, null, null, null, "SP2-PD-OPTIONS-4",
                true, false);
        this.SP2_PD_OPTIONS_5 = Factory.getVarAlphanum(SP2_PD_DATA, 1511, 1, false, null, null, null, "SP2-PD-OPTIONS-5",
                true, false);
        this.SP2_PD_TAB_OPTIONS = Factory.getVarAlphanum(SP2_PD_DATA, 1512, 1, false, null, null, null, "SP2-PD-TAB-OPTIONS",
                true, false);
        this.SP2_PD_OPTIONS_6 = Factory.getVarAlphanum(SP2_PD_DATA, 1513, 1, false, null, null, null, "SP2-PD-OPTIONS-6",
                true, false);
        this.SP2_PD_OPTIONS_7 = Factory.getVarAlphanum(SP2_PD_DATA, 1514, 1, false, null, null, null, "SP2-PD-OPTIONS-7",
                true, false);
        this.SP2_PD_SYSTEM_MENU = Factory.getVarAlphanum(SP2_PD_DATA, 1515, 1, false, null, null, null, "SP2-PD-SYSTEM-MENU",
                true, false);
        this.SP2_PD_WIN_BOR_TYPE = Factory.getVarAlphanum(SP2_PD_DATA, 1516, 1, false, null, null, null,
                "SP2-PD-WIN-BOR-TYPE", true, false);
        this.SP2_PD_INITIAL_SW = Factory.getVarAlphanum(SP2_PD_DATA, 1517, 1, false, null, null, null, "SP2-PD-INITIAL-SW",
                true, false);
        this.SP2_PD_DESCRIPTION = Factory.getVarAlphanum(SP2_PD_DATA, 1518, 40, false, null, null, null,
                "SP2-PD-DESCRIPTION", true, false);
        this.SP2_PD_TITLE = Factory.getVarAlphanum(SP2_PD_DATA, 1558, 40, false, null, null, null, "SP2-PD-TITLE", true,
                false);
        this.SP2_PD_CURS_KEYS = Factory.getVarAlphanum(SP2_PD_DATA, 1598, 50, false, null, null, null, "SP2-PD-CURS-KEYS",
                true, false);
        this.SP2_PD_LEFT = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1598, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "SP2-PD-LEFT", true, 4, 0, true, false, false, false);
        this.SP2_PD_RIGHT = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1600, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "SP2-PD-RIGHT", true, 4, 0, true, false, false, false);
        this.SP2_PD_UP = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1602, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "SP2-PD-UP", true, 4, 0, true, false, false, false);
        this.SP2_PD_DOWN = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1604, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "SP2-PD-DOWN", true, 4, 0, true, false, false, false);
        this.SP2_PD_TAB = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1606, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "SP2-PD-TAB", true, 4, 0, true, false, false, false);
        this.SP2_PD_BACKTAB = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1608, 2, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-BACKTAB", true, 4, 0, true, false, false, false);
        this.SP2_PD_TB_ERASE = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1610, 2, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-TB-ERASE", true, 4, 0, true, false, false, false);
        this.SP2_PD_BT_ERASE = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1612, 2, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-BT-ERASE", true, 4, 0, true, false, false, false);
        this.SP2_PD_DELETE = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1614, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "SP2-PD-DELETE", true, 4, 0, true, false, false, false);
        this.SP2_PD_BACKSPAC = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1616, 2, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-BACKSPAC", true, 4, 0, true, false, false, false);
        this.SP2_PD_ERASE = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1618, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "SP2-PD-ERASE", true, 4, 0, true, false, false, false);
        this.SP2_PD_INSERT = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1620, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "SP2-PD-INSERT", true, 4, 0, true, false, false, false);
        this.SP2_PD_HOME = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1622, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "SP2-PD-HOME", true, 4, 0, true, false, false, false);
        this.SP2_PD_END = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1624, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "SP2-PD-END", true, 4, 0, true, false, false, false);
        this.SP2_PD_SCRL_UP = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1626, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "SP2-PD-SCRL-UP", true, 4, 0, true, false, false, false);
        this.SP2_PD_SCRL_DN = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1628, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "SP2-PD-SCRL-DN", true, 4, 0, true, false, false, false);
        this.SP2_PD_SCRL_LT = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1630, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "SP2-PD-SCRL-LT", true, 4, 0, true, false, false, false);
        this.SP2_PD_SCRL_RT = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1632, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "SP2-PD-SCRL-RT", true, 4, 0, true, false, false, false);
        Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1634, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null,
                true, 4, 0, true, false, false, false);
        Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1636, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null,
                true, 4, 0, true, false, false, false);
        Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1638, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null,
                true, 4, 0, true, false, false, false);
        Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1640, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null,
                true, 4, 0, true, false, false, false);
        Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1642, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null,
                true, 4, 0, true, false, false, false);
        this.SP2_PD_HOME_PAN = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1644, 2, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-HOME-PAN", true, 4, 0, true, false, false, false);
        this.SP2_PD_END_PAN = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1646, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "SP2-PD-END-PAN", true, 4, 0, true, false, false, false);
        this.SP2_PD_CTRL_KEYS = Factory.getVarAlphanum(SP2_PD_DATA, 1648, 40, false, null, null, null, "SP2-PD-CTRL-KEYS",
                true, false);
        this.SP2_PD_CTRL_KEY = Factory.getVarNativeBinary(SP2_PD_CTRL_KEYS, 1648, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                new int[] { 2 }, new int[] { 20 }, "SP2-PD-CTRL-KEY", true, 4, 0, true, false, false, false);
        this.SP2_PD_MSG_TEXT = Factory.getVarAlphanum(SP2_PD_DATA, 1688, 80, false, null, null, null, "SP2-PD-MSG-TEXT",
                true, false);
        this.SP2_PD_USER_DATA = Factory.getVarAlphanum(SP2_PD_DATA, 1768, 1, false, null, null, null, "SP2-PD-USER-DATA",
                true, false);
        this.SP2_PD_HELP_KEYWORD = Factory.getVarAlphanum(SP2_PD_DATA, 1769, 40, false, null, null, null,
                "SP2-PD-HELP-KEYWORD", true, false);
        this.SP2_STATIC_DEF = Factory.getVarAlphanum(wsMem, 1809, 108, false, null, null, null, "SP2-STATIC-DEF", true,
                false);
        this.SP2_SD_RET_CODE = Factory.getVarNativeBinary(SP2_STATIC_DEF, 1809, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "SP2-SD-RET-CODE", true, 4, 0, true, false, false, false);
        this.SP2_SD_LENS = Factory.getVarAlphanum(SP2_STATIC_DEF, 1811, 10, false, null, null, null, "SP2-SD-LENS", true,
                false);
        this.SP2_SD_LEN_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1811, 2, false, Factory.getNumLiteral(10L, 2, 0, true),
                null, null, "SP2-SD-LEN-LEN", true, 4, 0, true, false, false, false);
        this.SP2_SD_NUM_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1813, 2, false, Factory.getNumLiteral(12L, 2, 0, true),
                null, null, "SP2-SD-NUM-LEN", true, 4, 0, true, false, false, false);
        this.SP2_SD_CHAR_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1815, 2, false, Factory.getNumLiteral(4L, 1, 0, true),
                null, null, "SP2-SD-CHAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_SD_VAR_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1817, 2, false, Factory.getNumLiteral(80L, 2, 0, true),
                null, null, "SP2-SD-VAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_SD_TEXT_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1819, 2, false, Factory.getNumLiteral(80L, 2, 0, true),
                null, null, "SP2-SD-TEXT-LEN", true, 4, 0, true, false, false, false);
        this.SP2_SD_DATA = Factory.getVarAlphanum(SP2_STATIC_DEF, 1821, 96, false, null, null, null, "SP2-SD-DATA", true, false);
        this.SP2_SD_ID = Factory.getVarNativeBinary(SP2_SD_DATA, 1821, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "SP2-SD-ID", true, 4, 0, true, false, false, false);
        this.SP2_SD_ROW = Factory.getVarNativeBinary(SP2_SD_DATA, 1823, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "SP2-SD-ROW", true, 4, 0, true, false, false, false);
        this.SP2_SD_COL = Factory.getVarNativeBinary(SP2_SD_DATA, 1825, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "SP2-SD-COL", true, 4, 0, true, false, false, false);
        this.SP2_SD_WIDTH = Factory.getVarNativeBinary(SP2_SD_DATA, 1827, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "SP2-SD-WIDTH", true, 4, 0, true, false, false, false);
        this.SP2_SD_HEIGHT = Factory.getVarNativeBinary(SP2_SD_DATA, 1829, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "SP2-SD-HEIGHT", true, 4, 0, true, false, false, false);
        this.SP2_SD_FONT_ID = Factory.getVarNativeBinary(SP2_SD_DATA, 1831, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "SP2-SD-FONT-ID", true, 4, 0, true, false, false, false);
        this.SP2_SD_COLR = Factory.getVarAlphanum(SP2_SD_DATA, 1833, 1, false, null, null, null, "SP2-SD-COLR", true, false);
        this.SP2_SD_TYPE = Factory.getVarAlphanum(SP2_SD_DATA, 1834, 1, false, null, null, null, "SP2-SD-TYPE", true, false);
        this.SP2_SD_JUSTIFY = Factory.getVarAlphanum(SP2_SD_DATA, 1835, 1, false, null, null, null, "SP2-SD-JUSTIFY", true,
                false);
        this.SP2_SD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_SD_DATA, 1836, 1, false, null, null, null,
                "SP2-SD-MISC-OPTIONS", true, false);
        this.SP2_SD_TEXT = Factory.getVarAlphanum(SP2_SD_DATA, 1837, 80, false, null, null, null, "SP2-SD-TEXT", true, false);
        this.SP2_FIELD_DEF = Factory.getVarAlphanum(wsMem, 1917, 2158, false, null, null, null, "SP2-FIELD-DEF", true, false);
        this.SP2_FD_RET_CODE = Factory.getVarNativeBinary(SP2_FIELD_DEF, 1917, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "SP2-FD-RET-CODE", true, 4, 0, true, false, false, false);
        this.SP2_FD_LENS = Factory.getVarAlphanum(SP2_FIELD_DEF, 1919, 30, false, null, null, null, "SP2-FD-LENS", true, false);
        this.SP2_FD_LEN_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1919, 2, false, Factory.getNumLiteral(30L, 2, 0, true), null,
                null, "SP2-FD-LEN-LEN", true, 4, 0, true, false, false, false);
        this.SP2_FD_NUM_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1921, 2, false, Factory.getNumLiteral(52L, 2, 0, true), null,
                null, "SP2-FD-NUM-LEN", true, 4, 0, true, false, false, false);
        this.SP2_FD_CHAR_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1923, 2, false, Factory.getNumLiteral(74L, 2, 0, true), null,
                null, "SP2-FD-CHAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_FD_VAR_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1925, 2, false, Factory.getNumLiteral(2000L, 4, 0, true),
                null, null, "SP2-FD-VAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_FD_VAR_LENS = Factory.getVarAlphanum(SP2_FD_LENS, 1927, 18, false, null, null, null, "SP2-FD-VAR-LENS", true,
                false);
        this.SP2_FD_FORMAT_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1927, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "SP2-FD-FORMAT-LEN", true, 4, 0, true, false, false, false);
        this.SP2_FD_CAPTION_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1929, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "SP2-FD-CAPTION-LEN", true, 4, 0, true, false, false, false);
        this.SP2_FD_INITIAL_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1931, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "SP2-FD-INITIAL-LEN", true, 4, 0, true, false, false, false);
        this.SP2_FD_CLASS_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1933, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "SP2-FD-CLASS-LEN", true, 4, 0, true, false, false, false);
        this.SP2_FD_RANGE_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1935, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "SP2-FD-RANGE-LEN", true, 4, 0, true, false, false, false);
        this.SP2_FD_DISCRETE_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1937, 2, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "SP2-FD-DISCRETE-LEN", true, 4, 0, true, false, false, false);

		init$500();

		this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "RETURN-CODE", true, 18, 0, true, false, false);
        this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null,
                null, "RETURN-UNSIGNED", true, 18, 0, false, false, false);
        this.RETURN_UNSIGNED.setAsRedefines();
        this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                "TRANSACTION-STATUS", true, false);

	}

	void init$500() {
        this.SP2_FD_MSG_TEXT_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1939, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-MSG-TEXT-LEN", true, 4, 0, true, false, false, false);
        this.SP2_FD_USER_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1941, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-USER-LEN", true, 4, 0, true, false, false, false);
        this.SP2_FD_HELP_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1943, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-HELP-LEN", true, 4, 0, true, false, false, false);
        this.SP2_FD_LENL_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1945, 2, false, Factory.getNumLiteral(-1L, 1, 0, true), null, null, "SP2-FD-LENL-LEN", true, 4, 0, true, false, false, false);
        this.SP2_FD_NUML_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1947, 2, false, Factory.getNumLiteral(44L, 2, 0, true), null, null, "SP2-FD-NUML-LEN", true, 4, 0, true, false, false, false);
        this.SP2_FD_DATA = Factory.getVarAlphanum(this.SP2_FIELD_DEF, 1949, 2126, false, null, null, null, "SP2-FD-DATA", true, false);
        this.SP2_FD_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1949, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-ID", true, 4, 0, true, false, false, false);
        this.SP2_FD_GUI_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1951, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-GUI-ID", true, 4, 0, true, false, false, false);
        this.SP2_FD_GUI_ID_2 = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1953, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-GUI-ID-2", true, 4, 0, true, false, false, false);
        this.SP2_FD_OCCURRENCE = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1955, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-OCCURRENCE", true, 4, 0, true, false, false, false);
        this.SP2_FD_BASE_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1957, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-BASE-ID", true, 4, 0, true, false, false, false);
        this.SP2_FD_ROW = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1959, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-ROW", true, 4, 0, true, false, false, false);
        this.SP2_FD_COL = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1961, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-COL", true, 4, 0, true, false, false, false);
        this.SP2_FD_PROG_OFF = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1963, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-PROG-OFF", true, 4, 0, true, false, false, false);
        this.SP2_FD_FLD_NUM = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1965, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-FLD-NUM", true, 4, 0, true, false, false, false);
        this.SP2_FD_TAB_NUM = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1967, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-TAB-NUM", true, 4, 0, true, false, false, false);
        this.SP2_FD_PROG_NUM = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1969, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-PROG-NUM", true, 4, 0, true, false, false, false);
        this.SP2_FD_WIDTH = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1971, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-WIDTH", true, 4, 0, true, false, false, false);
        this.SP2_FD_HEIGHT = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1973, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-HEIGHT", true, 4, 0, true, false, false, false);
        this.SP2_FD_MAX_LEN = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1975, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-MAX-LEN", true, 4, 0, true, false, false, false);
        this.SP2_FD_PROG_LEN = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1977, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-PROG-LEN", true, 4, 0, true, false, false, false);
        this.SP2_FD_ITEM_LEN = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1979, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-ITEM-LEN", true, 4, 0, true, false, false, false);
        Factory.getVarNativeBinary(this.SP2_FD_DATA, 1981, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
        this.SP2_FD_HELP_KEY = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1983, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-HELP-KEY", true, 4, 0, true, false, false, false);
        Factory.getVarNativeBinary(this.SP2_FD_DATA, 1985, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
        this.SP2_FD_GROUP_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1987, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-GROUP-ID", true, 4, 0, true, false, false, false);
        this.SP2_FD_REPEAT_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1989, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-REPEAT-ID", true, 4, 0, true, false, false, false);
        this.SP2_FD_FONT_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1991, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-FONT-ID", true, 4, 0, true, false, false, false);
        this.SP2_FD_PROG_OFF_L = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1993, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-PROG-OFF-L", true, 8, 0, true, false, false, false);
        this.SP2_FD_PROG_NUM_L = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1997, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-PROG-NUM-L", true, 8, 0, true, false, false, false);
        this.SP2_FD_NAME = Factory.getVarAlphanum(this.SP2_FD_DATA, 2001, 30, false, null, null, null, "SP2-FD-NAME", true, false);
        this.SP2_FD_TYPE = Factory.getVarAlphanum(this.SP2_FD_DATA, 2031, 1, false, null, null, null, "SP2-FD-TYPE", true, false);
        this.SP2_FD_OUTPUT = Factory.getVarAlphanum(this.SP2_FD_DATA, 2032, 1, false, null, null, null, "SP2-FD-OUTPUT", true, false);
        this.SP2_FD_PROG_DEC = Factory.getVarAlphanum(this.SP2_FD_DATA, 2033, 1, false, null, null, null, "SP2-FD-PROG-DEC", true, false);
        Factory.getVarAlphanum(this.SP2_FD_DATA, 2034, 4, false, null, null, null, null, true, false);
        this.SP2_FD_INIT_NUMS = Factory.getVarAlphanum(this.SP2_FD_DATA, 2038, 1, false, null, null, null, "SP2-FD-INIT-NUMS", true, false);
        this.SP2_FD_MISC_OPTIONS = Factory.getVarAlphanum(this.SP2_FD_DATA, 2039, 1, false, null, null, null, "SP2-FD-MISC-OPTIONS", true, false);
        Factory.getVarAlphanum(this.SP2_FD_DATA, 2040, 1, false, null, null, null, null, true, false);
        this.SP2_FD_HELP = Factory.getVarAlphanum(this.SP2_FD_DATA, 2041, 8, false, null, null, null, "SP2-FD-HELP", true, false);
        this.SP2_FD_MORE_OPTIONS = Factory.getVarAlphanum(this.SP2_FD_DATA, 2049, 1, false, null, null, null, "SP2-FD-MORE-OPTIONS", true, false);
        this.SP2_FD_BOR_COLR = Factory.getVarAlphanum(this.SP2_FD_DATA, 2050, 1, false, null, null, null, "SP2-FD-BOR-COLR", true, false);
        this.SP2_FD_ANCHOR = Factory.getVarAlphanum(this.SP2_FD_DATA, 2051, 1, false, null, null, null, "SP2-FD-ANCHOR", true, false);
        this.SP2_FD_OPTIONS_3 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2052, 1, false, null, null, null, "SP2-FD-OPTIONS-3", true, false);
        this.SP2_FD_OPTIONS_4 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2053, 1, false, null, null, null, "SP2-FD-OPTIONS-4", true, false);
        this.SP2_FD_OPTIONS_5 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2054, 1, false, null, null, null, "SP2-FD-OPTIONS-5", true, false);
        Factory.getVarAlphanum(this.SP2_FD_DATA, 2055, 2, false, null, null, null, null, true, false);
        this.SP2_FD_REQUIRED = Factory.getVarAlphanum(this.SP2_FD_DATA, 2057, 1, false, null, null, null, "SP2-FD-REQUIRED", true, false);
        this.SP2_FD_PROG_CTRL = Factory.getVarAlphanum(this.SP2_FD_DATA, 2058, 1, false, null, null, null, "SP2-FD-PROG-CTRL", true, false);
        this.SP2_FD_JUSTIFY = Factory.getVarAlphanum(this.SP2_FD_DATA, 2059, 1, false, null, null, null, "SP2-FD-JUSTIFY", true, false);
        this.SP2_FD_FILL = Factory.getVarAlphanum(this.SP2_FD_DATA, 2060, 1, false, null, null, null, "SP2-FD-FILL", true, false);
        this.SP2_FD_ASSUME_DEC = Factory.getVarAlphanum(this.SP2_FD_DATA, 2061, 1, false, null, null, null, "SP2-FD-ASSUME-DEC", true, false);
        this.SP2_FD_SPEC_FMT = Factory.getVarAlphanum(this.SP2_FD_DATA, 2062, 1, false, null, null, null, "SP2-FD-SPEC-FMT", true, false);
        this.SP2_FD_CASE = Factory.getVarAlphanum(this.SP2_FD_DATA, 2063, 1, false, null, null, null, "SP2-FD-CASE", true, false);
        this.SP2_FD_IMBED_BLANKS = Factory.getVarAlphanum(this.SP2_FD_DATA, 2064, 1, false, null, null, null, "SP2-FD-IMBED-BLANKS", true, false);
        this.SP2_FD_CUR_COLR = Factory.getVarAlphanum(this.SP2_FD_DATA, 2065, 1, false, null, null, null, "SP2-FD-CUR-COLR", true, false);
        this.SP2_FD_CURS_SKIP = Factory.getVarAlphanum(this.SP2_FD_DATA, 2066, 1, false, null, null, null, "SP2-FD-CURS-SKIP", true, false);
        this.SP2_FD_CURS_SHOW = Factory.getVarAlphanum(this.SP2_FD_DATA, 2067, 1, false, null, null, null, "SP2-FD-CURS-SHOW", true, false);
        this.SP2_FD_BLANK_FIRST = Factory.getVarAlphanum(this.SP2_FD_DATA, 2068, 1, false, null, null, null, "SP2-FD-BLANK-FIRST", true, false);
        this.SP2_FD_BLANK_ZERO = Factory.getVarAlphanum(this.SP2_FD_DATA, 2069, 1, false, null, null, null, "SP2-FD-BLANK-ZERO", true, false);
        this.SP2_FD_CTRL_TYPE = Factory.getVarAlphanum(this.SP2_FD_DATA, 2070, 1, false, null, null, null, "SP2-FD-CTRL-TYPE", true, false);
        this.SP2_FD_COLR = Factory.getVarAlphanum(this.SP2_FD_DATA, 2071, 1, false, null, null, null, "SP2-FD-COLR", true, false);
        this.SP2_FD_MNEMONIC = Factory.getVarAlphanum(this.SP2_FD_DATA, 2072, 1, false, null, null, null, "SP2-FD-MNEMONIC", true, false);
        this.SP2_FD_BOR_TYPE = Factory.getVarAlphanum(this.SP2_FD_DATA, 2073, 1, false, null, null, null, "SP2-FD-BOR-TYPE", true, false);
        this.SP2_FD_PROG_SPEC = Factory.getVarAlphanum(this.SP2_FD_DATA, 2074, 1, false, null, null, null, "SP2-FD-PROG-SPEC", true, false);
        this.SP2_FD_VAR_DATA = Factory.getVarAlphanum(this.SP2_FD_DATA, 2075, 2000, false, null, null, null, "SP2-FD-VAR-DATA", true, false);
        this.SP2_GROUP_DEF = Factory.getVarAlphanum(this.wsMem, 4075, 206, false, null, null, null, "SP2-GROUP-DEF", true, false);
        this.SP2_GD_RET_CODE = Factory.getVarNativeBinary(this.SP2_GROUP_DEF, 4075, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-GD-RET-CODE", true, 4, 0, true, false, false, false);
        this.SP2_GD_LENS = Factory.getVarAlphanum(this.SP2_GROUP_DEF, 4077, 12, false, null, null, null, "SP2-GD-LENS", true, false);
        this.SP2_GD_LEN_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4077, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null, "SP2-GD-LEN-LEN", true, 4, 0, true, false, false, false);
        this.SP2_GD_NUM_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4079, 2, false, Factory.getNumLiteral(14L, 2, 0, true), null, null, "SP2-GD-NUM-LEN", true, 4, 0, true, false, false, false);
        this.SP2_GD_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4081, 2, false, Factory.getNumLiteral(48L, 2, 0, true), null, null, "SP2-GD-CHAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_GD_VAR_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4083, 2, false, Factory.getNumLiteral(130L, 3, 0, true), null, null, "SP2-GD-VAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_GD_ID_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4085, 2, false, Factory.getNumLiteral(100L, 3, 0, true), null, null, "SP2-GD-ID-LEN", true, 4, 0, true, false, false, false);
        this.SP2_GD_TITLE_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4087, 2, false, Factory.getNumLiteral(30L, 2, 0, true), null, null, "SP2-GD-TITLE-LEN", true, 4, 0, true, false, false, false);
        this.SP2_GD_DATA = Factory.getVarAlphanum(this.SP2_GROUP_DEF, 4089, 192, false, null, null, null, "SP2-GD-DATA", true, false);
        this.SP2_GD_ID = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4089, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-GD-ID", true, 4, 0, true, false, false, false);
        this.SP2_GD_ROW = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4091, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-GD-ROW", true, 4, 0, true, false, false, false);
        this.SP2_GD_COL = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4093, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-GD-COL", true, 4, 0, true, false, false, false);
        this.SP2_GD_WIDTH = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4095, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-GD-WIDTH", true, 4, 0, true, false, false, false);
        this.SP2_GD_HEIGHT = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4097, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-GD-HEIGHT", true, 4, 0, true, false, false, false);
        this.SP2_GD_FLD_CNT = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4099, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-GD-FLD-CNT", true, 4, 0, true, false, false, false);
        this.SP2_GD_FONT_ID = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4101, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-GD-FONT-ID", true, 4, 0, true, false, false, false);
        this.SP2_GD_NAME = Factory.getVarAlphanum(this.SP2_GD_DATA, 4103, 30, false, null, null, null, "SP2-GD-NAME", true, false);
        this.SP2_GD_TAB_WITHIN = Factory.getVarAlphanum(this.SP2_GD_DATA, 4133, 1, false, null, null, null, "SP2-GD-TAB-WITHIN", true, false);
        this.SP2_GD_CUR_COLR = Factory.getVarAlphanum(this.SP2_GD_DATA, 4134, 1, false, null, null, null, "SP2-GD-CUR-COLR", true, false);
        Factory.getVarAlphanum(this.SP2_GD_DATA, 4135, 1, false, null, null, null, null, true, false);
        this.SP2_GD_SELECT_TYPE = Factory.getVarAlphanum(this.SP2_GD_DATA, 4136, 1, false, null, null, null, "SP2-GD-SELECT-TYPE", true, false);
        Factory.getVarAlphanum(this.SP2_GD_DATA, 4137, 1, false, null, null, null, null, true, false);
        Factory.getVarAlphanum(this.SP2_GD_DATA, 4138, 1, false, null, null, null, null, true, false);
        Factory.getVarAlphanum(this.SP2_GD_DATA, 4139, 3, false, null, null, null, null, true, false);
        Factory.getVarAlphanum(this.SP2_GD_DATA, 4142, 3, false, null, null, null, null, true, false);
        this.SP2_GD_TITLE_COLR = Factory.getVarAlphanum(this.SP2_GD_DATA, 4145, 1, false, null, null, null, "SP2-GD-TITLE-COLR", true, false);
        this.SP2_GD_MISC_OPTIONS = Factory.getVarAlphanum(this.SP2_GD_DATA, 4146, 1, false, null, null, null, "SP2-GD-MISC-OPTIONS", true, false);
        this.SP2_GD_COLR = Factory.getVarAlphanum(this.SP2_GD_DATA, 4147, 1, false, null, null, null, "SP2-GD-COLR", true, false);
        this.SP2_GD_ANCHOR = Factory.getVarAlphanum(this.SP2_GD_DATA, 4148, 1, false, null, null, null, "SP2-GD-ANCHOR", true, false);
        this.SP2_GD_BOR_TYPE = Factory.getVarAlphanum(this.SP2_GD_DATA, 4149, 1, false, null, null, null, "SP2-GD-BOR-TYPE", true, false);
        Factory.getVarAlphanum(this.SP2_GD_DATA, 4150, 1, false, null, null, null, null, true, false);
        this.SP2_GD_FLD_ID = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4151, 2, false, Factory.getNumLiteral(0L, 1, 0, true), new int[] {2}, new int[] {50}, "SP2-GD-FLD-ID", true, 4, 0, true, false, false, false);
        this.SP2_GD_TITLE = Factory.getVarAlphanum(this.SP2_GD_DATA, 4251, 30, false, null, null, null, "SP2-GD-TITLE", true, false);
        this.SP2_REPEAT_DEF = Factory.getVarAlphanum(this.wsMem, 4281, 276, false, null, null, null, "SP2-REPEAT-DEF", true, false);
        this.SP2_RD_RET_CODE = Factory.getVarNativeBinary(this.SP2_REPEAT_DEF, 4281, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-RET-CODE", true, 4, 0, true, false, false, false);
        this.SP2_RD_LENS = Factory.getVarAlphanum(this.SP2_REPEAT_DEF, 4283, 10, false, null, null, null, "SP2-RD-LENS", true, false);
        this.SP2_RD_LEN_LEN = Factory.getVarNativeBinary(this.SP2_RD_LENS, 4283, 2, false, Factory.getNumLiteral(10L, 2, 0, true), null, null, "SP2-RD-LEN-LEN", true, 4, 0, true, false, false, false);
        this.SP2_RD_NUM_LEN = Factory.getVarNativeBinary(this.SP2_RD_LENS, 4285, 2, false, Factory.getNumLiteral(44L, 2, 0, true), null, null, "SP2-RD-NUM-LEN", true, 4, 0, true, false, false, false);
        this.SP2_RD_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_RD_LENS, 4287, 2, false, Factory.getNumLiteral(36L, 2, 0, true), null, null, "SP2-RD-CHAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_RD_VAR_LEN = Factory.getVarNativeBinary(this.SP2_RD_LENS, 4289, 2, false, Factory.getNumLiteral(184L, 3, 0, true), null, null, "SP2-RD-VAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_RD_BASE_LEN = Factory.getVarNativeBinary(this.SP2_RD_LENS, 4291, 2, false, Factory.getNumLiteral(100L, 3, 0, true), null, null, "SP2-RD-BASE-LEN", true, 4, 0, true, false, false, false);
        this.SP2_RD_DATA = Factory.getVarAlphanum(this.SP2_REPEAT_DEF, 4293, 264, false, null, null, null, "SP2-RD-DATA", true, false);
        this.SP2_RD_ID = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4293, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-ID", true, 4, 0, true, false, false, false);
        this.SP2_RD_ROW = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4295, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-ROW", true, 4, 0, true, false, false, false);
        this.SP2_RD_COL = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4297, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-COL", true, 4, 0, true, false, false, false);
        this.SP2_RD_WIDTH = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4299, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-WIDTH", true, 4, 0, true, false, false, false);
        this.SP2_RD_HEIGHT = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4301, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-HEIGHT", true, 4, 0, true, false, false, false);
        this.SP2_RD_VERT_OCC = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4303, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-VERT-OCC", true, 4, 0, true, false, false, false);
        this.SP2_RD_VERT_VIS = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4305, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-VERT-VIS", true, 4, 0, true, false, false, false);
        this.SP2_RD_VERT_GAP = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4307, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-VERT-GAP", true, 4, 0, true, false, false, false);
        this.SP2_RD_VERT_DISP = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4309, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-VERT-DISP", true, 4, 0, true, false, false, false);
        this.SP2_RD_VERT_SHIFT = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4311, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-VERT-SHIFT", true, 4, 0, true, false, false, false);
        this.SP2_RD_VERT_BAR_ID = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4313, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-VERT-BAR-ID", true, 4, 0, true, false, false, false);
        this.SP2_RD_HOR_OCC = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4315, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-HOR-OCC", true, 4, 0, true, false, false, false);
        this.SP2_RD_HOR_VIS = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4317, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-HOR-VIS", true, 4, 0, true, false, false, false);
        this.SP2_RD_HOR_GAP = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4319, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-HOR-GAP", true, 4, 0, true, false, false, false);
        this.SP2_RD_HOR_DISP = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4321, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-HOR-DISP", true, 4, 0, true, false, false, false);
        this.SP2_RD_HOR_SHIFT = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4323, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-HOR-SHIFT", true, 4, 0, true, false, false, false);
        this.SP2_RD_HOR_BAR_ID = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4325, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-HOR-BAR-ID", true, 4, 0, true, false, false, false);
        this.SP2_RD_LAST_OCCURS = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4327, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-LAST-OCCURS", true, 4, 0, true, false, false, false);
        this.SP2_RD_BEG_LINE_NUM = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4329, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-BEG-LINE-NUM", true, 4, 0, true, false, false, false);
        this.SP2_RD_PROG_NUM = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4331, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-PROG-NUM", true, 4, 0, true, false, false, false);
        this.SP2_RD_PROG_LEN = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4333, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-PROG-LEN", true, 4, 0, true, false, false, false);
        this.SP2_RD_FLD_CNT = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4335, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-FLD-CNT", true, 4, 0, true, false, false, false);
        this.SP2_RD_BOR_TYPE = Factory.getVarAlphanum(this.SP2_RD_DATA, 4337, 1, false, null, null, null, "SP2-RD-BOR-TYPE", true, false);
        this.SP2_RD_TAB_SW = Factory.getVarAlphanum(this.SP2_RD_DATA, 4338, 1, false, null, null, null, "SP2-RD-TAB-SW", true, false);
        this.SP2_RD_MISC_OPTIONS = Factory.getVarAlphanum(this.SP2_RD_DATA, 4339, 1, false, null, null, null, "SP2-RD-MISC-OPTIONS", true, false);
        this.SP2_RD_ANCHOR = Factory.getVarAlphanum(this.SP2_RD_DATA, 4340, 1, false, null, null, null, "SP2-RD-ANCHOR", true, false);
        this.SP2_RD_NAME = Factory.getVarAlphanum(this.SP2_RD_DATA, 4341, 30, false, null, null, null, "SP2-RD-NAME", true, false);
        this.SP2_RD_COLR = Factory.getVarAlphanum(this.SP2_RD_DATA, 4371, 1, false, null, null, null, "SP2-RD-COLR", true, false);
        Factory.getVarAlphanum(this.SP2_RD_DATA, 4372, 1, false, null, null, null, null, true, false);
        this.SP2_RD_BASE_ID = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4373, 2, false, Factory.getNumLiteral(0L, 1, 0, true), new int[] {2}, new int[] {50}, "SP2-RD-BASE-ID", true, 4, 0, true, false, false, false);
        this.SP2_RD_FILE_IND = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4473, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-FILE-IND", true, 4, 0, true, false, false, false);
        this.SP2_RD_FILE_LEN = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4475, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-FILE-LEN", true, 4, 0, true, false, false, false);
        this.SP2_RD_FILE_NAME = Factory.getVarAlphanum(this.SP2_RD_DATA, 4477, 80, false, null, null, null, "SP2-RD-FILE-NAME", true, false);
        this.SP2_FONT_DEF = Factory.getVarAlphanum(this.wsMem, 4557, 62, false, null, null, null, "SP2-FONT-DEF", true, false);
        this.SP2_FO_RET_CODE = Factory.getVarNativeBinary(this.SP2_FONT_DEF, 4557, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FO-RET-CODE", true, 4, 0, true, false, false, false);
        this.SP2_FO_LENS = Factory.getVarAlphanum(this.SP2_FONT_DEF, 4559, 8, false, null, null, null, "SP2-FO-LENS", true, false);
        this.SP2_FO_LEN_LEN = Factory.getVarNativeBinary(this.SP2_FO_LENS, 4559, 2, false, Factory.getNumLiteral(8L, 1, 0, true), null, null, "SP2-FO-LEN-LEN", true, 4, 0, true, false, false, false);
        this.SP2_FO_NUM_LEN = Factory.getVarNativeBinary(this.SP2_FO_LENS, 4561, 2, false, Factory.getNumLiteral(16L, 2, 0, true), null, null, "SP2-FO-NUM-LEN", true, 4, 0, true, false, false, false);
        this.SP2_FO_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_FO_LENS, 4563, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "SP2-FO-CHAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_FO_VAR_LEN = Factory.getVarNativeBinary(this.SP2_FO_LENS, 4565, 2, false, Factory.getNumLiteral(30L, 2, 0, true), null, null, "SP2-FO-VAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_FO_DATA = Factory.getVarAlphanum(this.SP2_FONT_DEF, 4567, 52, false, null, null, null, "SP2-FO-DATA", true, false);
        this.SP2_FO_ID = Factory.getVarNativeBinary(this.SP2_FO_DATA, 4567, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FO-ID", true, 4, 0, true, false, false, false);
        this.SP2_FO_WIDTH = Factory.getVarNativeBinary(this.SP2_FO_DATA, 4569, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FO-WIDTH", true, 4, 0, true, false, false, false);
        this.SP2_FO_HEIGHT = Factory.getVarNativeBinary(this.SP2_FO_DATA, 4571, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FO-HEIGHT", true, 4, 0, true, false, false, false);
        this.SP2_FO_GUI_ID = Factory.getVarNativeBinary(this.SP2_FO_DATA, 4573, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FO-GUI-ID", true, 4, 0, true, false, false, false);
        this.SP2_FO_GUI_ID_2 = Factory.getVarNativeBinary(this.SP2_FO_DATA, 4575, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FO-GUI-ID-2", true, 4, 0, true, false, false, false);
        this.SP2_FO_DECIPOINTS = Factory.getVarNativeBinary(this.SP2_FO_DATA, 4577, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FO-DECIPOINTS", true, 4, 0, true, false, false, false);
        Factory.getVarNativeBinary(this.SP2_FO_DATA, 4579, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
        this.SP2_FO_ROTATION = Factory.getVarNativeBinary(this.SP2_FO_DATA, 4581, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FO-ROTATION", true, 4, 0, true, false, false, false);
        this.SP2_FO_PITCH = Factory.getVarAlphanum(this.SP2_FO_DATA, 4583, 1, false, null, null, null, "SP2-FO-PITCH", true, false);
        this.SP2_FO_WEIGHT = Factory.getVarAlphanum(this.SP2_FO_DATA, 4584, 1, false, null, null, null, "SP2-FO-WEIGHT", true, false);
        this.SP2_FO_ITALIC = Factory.getVarAlphanum(this.SP2_FO_DATA, 4585, 1, false, null, null, null, "SP2-FO-ITALIC", true, false);
        this.SP2_FO_STRIKE_OUT = Factory.getVarAlphanum(this.SP2_FO_DATA, 4586, 1, false, null, null, null, "SP2-FO-STRIKE-OUT", true, false);
        this.SP2_FO_UNDERLINE = Factory.getVarAlphanum(this.SP2_FO_DATA, 4587, 1, false, null, null, null, "SP2-FO-UNDERLINE", true, false);
        this.SP2_FO_CHAR_SET = Factory.getVarAlphanum(this.SP2_FO_DATA, 4588, 1, false, null, null, null, "SP2-FO-CHAR-SET", true, false);
        this.SP2_FO_NAME = Factory.getVarAlphanum(this.SP2_FO_DATA, 4589, 30, false, null, null, null, "SP2-FO-NAME", true, false);
        this.SP2_COLOR_DEF = Factory.getVarAlphanum(this.wsMem, 4619, 66, false, null, null, null, "SP2-COLOR-DEF", true, false);
        this.SP2_CO_RET_CODE = Factory.getVarNativeBinary(this.SP2_COLOR_DEF, 4619, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CO-RET-CODE", true, 4, 0, true, false, false, false);
        this.SP2_CO_LENS = Factory.getVarAlphanum(this.SP2_COLOR_DEF, 4621, 8, false, null, null, null, "SP2-CO-LENS", true, false);
        this.SP2_CO_LEN_LEN = Factory.getVarNativeBinary(this.SP2_CO_LENS, 4621, 2, false, Factory.getNumLiteral(8L, 1, 0, true), null, null, "SP2-CO-LEN-LEN", true, 4, 0, true, false, false, false);
        this.SP2_CO_NUM_LEN = Factory.getVarNativeBinary(this.SP2_CO_LENS, 4623, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "SP2-CO-NUM-LEN", true, 4, 0, true, false, false, false);
        this.SP2_CO_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_CO_LENS, 4625, 2, false, Factory.getNumLiteral(24L, 2, 0, true), null, null, "SP2-CO-CHAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_CO_VAR_LEN = Factory.getVarNativeBinary(this.SP2_CO_LENS, 4627, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CO-VAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_CO_DATA = Factory.getVarAlphanum(this.SP2_COLOR_DEF, 4629, 56, false, null, null, null, "SP2-CO-DATA", true, false);
        this.SP2_CO_ID = Factory.getVarNativeBinary(this.SP2_CO_DATA, 4629, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CO-ID", true, 4, 0, true, false, false, false);
        this.SP2_CO_FG_BG = Factory.getVarAlphanum(this.SP2_CO_DATA, 4631, 8, false, null, new int[] {8}, new int[] {3}, "SP2-CO-FG-BG", true, false);
        this.SP2_CO_NUM = Factory.getVarAlphanum(this.SP2_CO_FG_BG, 4631, 1, false, null, new int[] {8}, new int[] {3}, "SP2-CO-NUM", true, false);
        this.SP2_CO_TYPE = Factory.getVarAlphanum(this.SP2_CO_FG_BG, 4632, 1, false, null, new int[] {8}, new int[] {3}, "SP2-CO-TYPE", true, false);
        this.SP2_CO_SYSTEM = Factory.getVarAlphanum(this.SP2_CO_FG_BG, 4633, 1, false, null, new int[] {8}, new int[] {3}, "SP2-CO-SYSTEM", true, false);
        this.SP2_CO_TEXT = Factory.getVarAlphanum(this.SP2_CO_FG_BG, 4634, 1, false, null, new int[] {8}, new int[] {3}, "SP2-CO-TEXT", true, false);
        this.SP2_CO_RED = Factory.getVarAlphanum(this.SP2_CO_FG_BG, 4635, 1, false, null, new int[] {8}, new int[] {3}, "SP2-CO-RED", true, false);
        this.SP2_CO_GREEN = Factory.getVarAlphanum(this.SP2_CO_FG_BG, 4636, 1, false, null, new int[] {8}, new int[] {3}, "SP2-CO-GREEN", true, false);
        this.SP2_CO_BLUE = Factory.getVarAlphanum(this.SP2_CO_FG_BG, 4637, 1, false, null, new int[] {8}, new int[] {3}, "SP2-CO-BLUE", true, false);
        Factory.getVarAlphanum(this.SP2_CO_FG_BG, 4638, 1, false, null, new int[] {8}, new int[] {3}, null, true, false);
        this.SP2_CO_NAME = Factory.getVarAlphanum(this.SP2_CO_DATA, 4655, 30, false, null, null, null, "SP2-CO-NAME", true, false);
        this.SP2_MENU_DEF = Factory.getVarAlphanum(this.wsMem, 4685, 3840, false, null, null, null, "SP2-MENU-DEF", true, false);
        this.SP2_MD_RET_CODE = Factory.getVarNativeBinary(this.SP2_MENU_DEF, 4685, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-MD-RET-CODE", true, 4, 0, true, false, false, false);
        this.SP2_MD_LENS = Factory.getVarAlphanum(this.SP2_MENU_DEF, 4687, 18, false, null, null, null, "SP2-MD-LENS", true, false);
        this.SP2_MD_LEN_LEN = Factory.getVarNativeBinary(this.SP2_MD_LENS, 4687, 2, false, Factory.getNumLiteral(18L, 2, 0, true), null, null, "SP2-MD-LEN-LEN", true, 4, 0, true, false, false, false);
        this.SP2_MD_NUM_LEN = Factory.getVarNativeBinary(this.SP2_MD_LENS, 4689, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "SP2-MD-NUM-LEN", true, 4, 0, true, false, false, false);
        this.SP2_MD_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_MD_LENS, 4691, 2, false, Factory.getNumLiteral(18L, 2, 0, true), null, null, "SP2-MD-CHAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_MD_VAR_LEN = Factory.getVarNativeBinary(this.SP2_MD_LENS, 4693, 2, false, Factory.getNumLiteral(3800L, 4, 0, true), null, null, "SP2-MD-VAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_MD_OPTN_LEN = Factory.getVarNativeBinary(this.SP2_MD_LENS, 4695, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "SP2-MD-OPTN-LEN", true, 4, 0, true, false, false, false);
        this.SP2_MD_OPTC_LEN = Factory.getVarNativeBinary(this.SP2_MD_LENS, 4697, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "SP2-MD-OPTC-LEN", true, 4, 0, true, false, false, false);
        this.SP2_MD_OPTV_LEN = Factory.getVarNativeBinary(this.SP2_MD_LENS, 4699, 2, false, Factory.getNumLiteral(30L, 2, 0, true), null, null, "SP2-MD-OPTV-LEN", true, 4, 0, true, false, false, false);
        this.SP2_MD_NAME_LEN = Factory.getVarNativeBinary(this.SP2_MD_LENS, 4701, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-MD-NAME-LEN", true, 4, 0, true, false, false, false);
        this.SP2_MD_TEXT_LEN = Factory.getVarNativeBinary(this.SP2_MD_LENS, 4703, 2, false, Factory.getNumLiteral(30L, 2, 0, true), null, null, "SP2-MD-TEXT-LEN", true, 4, 0, true, false, false, false);
        this.SP2_MD_DATA = Factory.getVarAlphanum(this.SP2_MENU_DEF, 4705, 3820, false, null, null, null, "SP2-MD-DATA", true, false);
        this.SP2_MD_OPTION_CNT = Factory.getVarNativeBinary(this.SP2_MD_DATA, 4705, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-MD-OPTION-CNT", true, 4, 0, true, false, false, false);
        this.SP2_MD_NAME = Factory.getVarAlphanum(this.SP2_MD_DATA, 4707, 8, false, null, null, null, "SP2-MD-NAME", true, false);
        this.SP2_MD_DRAW_SW = Factory.getVarAlphanum(this.SP2_MD_DATA, 4715, 1, false, null, null, null, "SP2-MD-DRAW-SW", true, false);
        Factory.getVarAlphanum(this.SP2_MD_DATA, 4716, 1, false, null, null, null, null, true, false);
        Factory.getVarAlphanum(this.SP2_MD_DATA, 4717, 1, false, null, null, null, null, true, false);
        Factory.getVarAlphanum(this.SP2_MD_DATA, 4718, 1, false, null, null, null, null, true, false);
        Factory.getVarAlphanum(this.SP2_MD_DATA, 4719, 1, false, null, null, null, null, true, false);
        Factory.getVarAlphanum(this.SP2_MD_DATA, 4720, 1, false, null, null, null, null, true, false);
        Factory.getVarAlphanum(this.SP2_MD_DATA, 4721, 1, false, null, null, null, null, true, false);
        Factory.getVarAlphanum(this.SP2_MD_DATA, 4722, 1, false, null, null, null, null, true, false);
        Factory.getVarAlphanum(this.SP2_MD_DATA, 4723, 1, false, null, null, null, null, true, false);
        Factory.getVarAlphanum(this.SP2_MD_DATA, 4724, 1, false, null, null, null, null, true, false);
        this.SP2_MD_OPTION = Factory.getVarAlphanum(this.SP2_MD_DATA, 4725, 38, false, null, new int[] {38}, new int[] {100}, "SP2-MD-OPTION", true, false);
        this.SP2_MDO_ID = Factory.getVarNativeBinary(this.SP2_MD_OPTION, 4725, 2, false, Factory.getNumLiteral(0L, 1, 0, true), new int[] {38}, new int[] {100}, "SP2-MDO-ID", true, 4, 0, true, false, false, false);
        this.SP2_MDO_OWNR_ID = Factory.getVarNativeBinary(this.SP2_MD_OPTION, 4727, 2, false, Factory.getNumLiteral(0L, 1, 0, true), new int[] {38}, new int[] {100}, "SP2-MDO-OWNR-ID", true, 4, 0, true, false, false, false);
        this.SP2_MDO_ACC_KEY = Factory.getVarNativeBinary(this.SP2_MD_OPTION, 4729, 2, false, Factory.getNumLiteral(0L, 1, 0, true), new int[] {38}, new int[] {100}, "SP2-MDO-ACC-KEY", true, 4, 0, true, false, false, false);
        this.SP2_MDO_TYPE = Factory.getVarAlphanum(this.SP2_MD_OPTION, 4731, 1, false, null, new int[] {38}, new int[] {100}, "SP2-MDO-TYPE", true, false);
        this.SP2_MDO_STATE = Factory.getVarAlphanum(this.SP2_MD_OPTION, 4732, 1, false, null, new int[] {38}, new int[] {100}, "SP2-MDO-STATE", true, false);
        this.SP2_MDO_TEXT = Factory.getVarAlphanum(this.SP2_MD_OPTION, 4733, 30, false, null, new int[] {38}, new int[] {100}, "SP2-MDO-TEXT", true, false);
        this.SP2_BUFFER = Factory.getVarAlphanum(this.wsMem, 8525, 84, false, null, null, null, "SP2-BUFFER", true, false);
        this.SP2_BF_RET_CODE = Factory.getVarNativeBinary(this.SP2_BUFFER, 8525, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-BF-RET-CODE", true, 4, 0, true, false, false, false);
        this.SP2_BF_LEN = Factory.getVarNativeBinary(this.SP2_BUFFER, 8527, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-BF-LEN", true, 4, 0, true, false, false, false);
        this.SP2_BF_DATA = Factory.getVarAlphanum(this.SP2_BUFFER, 8529, 80, false, null, null, null, "SP2-BF-DATA", true, false);
        this.SP2_PROPERTY = Factory.getVarAlphanum(this.wsMem, 8609, 30046, false, null, null, null, "SP2-PROPERTY", true, false);
        this.SP2_PR_RET_CODE = Factory.getVarNativeBinary(this.SP2_PROPERTY, 8609, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PR-RET-CODE", true, 4, 0, true, false, false, false);
        this.SP2_PR_LENS = Factory.getVarAlphanum(this.SP2_PROPERTY, 8611, 18, false, null, null, null, "SP2-PR-LENS", true, false);
        this.SP2_PR_LEN_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8611, 2, false, Factory.getNumLiteral(18L, 2, 0, true), null, null, "SP2-PR-LEN-LEN", true, 4, 0, true, false, false, false);
        this.SP2_PR_NUM_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8613, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "SP2-PR-NUM-LEN", true, 4, 0, true, false, false, false);
        this.SP2_PR_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8615, 2, false, Factory.getNumLiteral(20L, 2, 0, true), null, null, "SP2-PR-CHAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_PR_VAR_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8617, 2, false, Factory.getNumLiteral(2000L, 4, 0, true), null, null, "SP2-PR-VAR-LEN", true, 4, 0, true, false, false, false);
        Factory.getVarNativeBinary(this.SP2_PR_LENS, 8619, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
        this.SP2_PR_LENL_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8621, 2, false, Factory.getNumLiteral(-1L, 1, 0, true), null, null, "SP2-PR-LENL-LEN", true, 4, 0, true, false, false, false);
        this.SP2_PR_NUML_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8623, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PR-NUML-LEN", true, 4, 0, true, false, false, false);
        this.SP2_PR_VAR_LEN_L = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8625, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PR-VAR-LEN-L", true, 8, 0, true, false, false, false);
        this.SP2_PR_DATA = Factory.getVarAlphanum(this.SP2_PROPERTY, 8629, 30026, false, null, null, null, "SP2-PR-DATA", true, false);
        this.SP2_PR_ID = Factory.getVarNativeBinary(this.SP2_PR_DATA, 8629, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PR-ID", true, 4, 0, true, false, false, false);
        this.SP2_PR_ROW = Factory.getVarNativeBinary(this.SP2_PR_DATA, 8631, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PR-ROW", true, 4, 0, true, false, false, false);
        this.SP2_PR_COL = Factory.getVarNativeBinary(this.SP2_PR_DATA, 8633, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PR-COL", true, 4, 0, true, false, false, false);
        this.SP2_PR_KEY = Factory.getVarAlphanum(this.SP2_PR_DATA, 8635, 16, false, null, null, null, "SP2-PR-KEY", true, false);
        this.SP2_PR_OBJECT_TYPE = Factory.getVarAlphanum(this.SP2_PR_KEY, 8635, 1, false, null, null, null, "SP2-PR-OBJECT-TYPE", true, false);
        this.SP2_PR_WINDOW = new Level88("SP2-PR-WINDOW", this.SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("W"), null);
        this.SP2_PR_PANEL = new Level88("SP2-PR-PANEL", this.SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("P"), null);
        this.SP2_PR_STATIC = new Level88("SP2-PR-STATIC", this.SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("S"), null);
        this.SP2_PR_FIELD = new Level88("SP2-PR-FIELD", this.SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("F"), null);
        this.SP2_PR_GROUP = new Level88("SP2-PR-GROUP", this.SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("G"), null);
        this.SP2_PR_REPEAT = new Level88("SP2-PR-REPEAT", this.SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("R"), null);
        this.SP2_PR_TYPE = Factory.getVarAlphanum(this.SP2_PR_KEY, 8636, 1, false, null, null, null, "SP2-PR-TYPE", true, false);
        this.SP2_PR_LEN_T = new Level88("SP2-PR-LEN-T", this.SP2_PR_TYPE).addInterval(Factory.getStrLiteral("L"), null);
        this.SP2_PR_NUM_T = new Level88("SP2-PR-NUM-T", this.SP2_PR_TYPE).addInterval(Factory.getStrLiteral("N"), null);
        this.SP2_PR_CHAR_T = new Level88("SP2-PR-CHAR-T", this.SP2_PR_TYPE).addInterval(Factory.getStrLiteral("C"), null);
        this.SP2_PR_VAR_T = new Level88("SP2-PR-VAR-T", this.SP2_PR_TYPE).addInterval(Factory.getStrLiteral("V"), null);
        this.SP2_PR_VAR_TYPE = Factory.getVarAlphanum(this.SP2_PR_KEY, 8637, 1, false, null, null, null, "SP2-PR-VAR-TYPE", true, false);
        this.SP2_PR_VAR_1 = new Level88("SP2-PR-VAR-1", this.SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("A"), null);
        this.SP2_PR_VAR_2 = new Level88("SP2-PR-VAR-2", this.SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("B"), null);
        this.SP2_PR_VAR_3 = new Level88("SP2-PR-VAR-3", this.SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("C"), null);
        this.SP2_PR_VAR_4 = new Level88("SP2-PR-VAR-4", this.SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("D"), null);
        this.SP2_PR_VAR_5 = new Level88("SP2-PR-VAR-5", this.SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("E"), null);
        this.SP2_PR_VAR_6 = new Level88("SP2-PR-VAR-6", this.SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("F"), null);
        this.SP2_PR_VAR_7 = new Level88("SP2-PR-VAR-7", this.SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("G"), null);
        this.SP2_PR_VAR_8 = new Level88("SP2-PR-VAR-8", this.SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("H"), null);
        this.SP2_PR_VAR_9 = new Level88("SP2-PR-VAR-9", this.SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("I"), null);
        this.SP2_PR_VAR_10 = new Level88("SP2-PR-VAR-10", this.SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("J"), null);
        this.SP2_PR_OFFSET = Factory.getVarDisplayAcu(this.SP2_PR_KEY, 8638, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PR-OFFSET", true, 5, 0, false, false, false);
        this.SP2_PR_LEN = Factory.getVarDisplayAcu(this.SP2_PR_KEY, 8643, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PR-LEN", true, 5, 0, false, false, false);
        this.SP2_PR_FORMAT = Factory.getVarAlphanum(this.SP2_PR_KEY, 8648, 1, false, null, null, null, "SP2-PR-FORMAT", true, false);
        this.SP2_PR_NUMBER = new Level88("SP2-PR-NUMBER", this.SP2_PR_FORMAT).addInterval(Factory.getStrLiteral("N"), null);
        this.SP2_PR_BINARY = new Level88("SP2-PR-BINARY", this.SP2_PR_FORMAT).addInterval(Factory.getStrLiteral("B"), null);
        this.SP2_PR_DECIMAL = new Level88("SP2-PR-DECIMAL", this.SP2_PR_FORMAT).addInterval(Factory.getStrLiteral("D"), null);
        this.SP2_PR_LONG = new Level88("SP2-PR-LONG", this.SP2_PR_FORMAT).addInterval(Factory.getStrLiteral("L"), null);
        this.SP2_PR_ACTION = Factory.getVarAlphanum(this.SP2_PR_KEY, 8649, 1, false, null, null, null, "SP2-PR-ACTION", true, false);
        this.SP2_PR_REDRAW = new Level88("SP2-PR-REDRAW", this.SP2_PR_ACTION).addInterval(Factory.getStrLiteral("R"), null);
        this.SP2_PR_RECREATE = new Level88("SP2-PR-RECREATE", this.SP2_PR_ACTION).addInterval(Factory.getStrLiteral("C"), null);
        this.SP2_PR_VAR_ACT = Factory.getVarAlphanum(this.SP2_PR_KEY, 8650, 1, false, null, null, null, "SP2-PR-VAR-ACT", true, false);
        this.SP2_PR_RESET_LEN = new Level88("SP2-PR-RESET-LEN", this.SP2_PR_VAR_ACT).addInterval(Factory.getStrLiteral("L"), null);
        this.SP2_PR_INSERT = new Level88("SP2-PR-INSERT", this.SP2_PR_VAR_ACT).addInterval(Factory.getStrLiteral("I"), null);
        this.SP2_PR_DELETE = new Level88("SP2-PR-DELETE", this.SP2_PR_VAR_ACT).addInterval(Factory.getStrLiteral("D"), null);
        this.SP2_PR_BITS_TO_BYTE = new Level88("SP2-PR-BITS-TO-BYTE", this.SP2_PR_VAR_ACT).addInterval(Factory.getStrLiteral("B"), null);
        this.SP2_PR_BYTE_TO_BITS = new Level88("SP2-PR-BYTE-TO-BITS", this.SP2_PR_VAR_ACT).addInterval(Factory.getStrLiteral("Y"), null);
        Factory.getVarAlphanum(this.SP2_PR_DATA, 8651, 4, false, null, null, null, null, true, false);
        this.SP2_PR_VALUE = Factory.getVarAlphanum(this.SP2_PR_DATA, 8655, 30000, false, null, null, null, "SP2-PR-VALUE", true, false);
        this.SP2_PR_NUM_VALUE = Factory.getVarDisplayAcu(this.SP2_PR_VALUE, 8655, 5, false, null, null, null, "SP2-PR-NUM-VALUE", true, 5, 0, false, false, false);
        this.SP2_PR_NUM_VALUE.setAsRedefines();
        this.SP2_PR_BIN_VALUE = Factory.getVarAlphanum(this.SP2_PR_VALUE, 8655, 9, false, null, null, null, "SP2-PR-BIN-VALUE", true, false);
        this.SP2_PR_BIN_VALUE.setAsRedefines();
        this.SP2_PR_BIT_VALUE = Factory.getVarAlphanum(this.SP2_PR_BIN_VALUE, 8655, 1, false, null, new int[] {1}, new int[] {8}, "SP2-PR-BIT-VALUE", true, false);
        this.SP2_PR_BYTE_VALUE = Factory.getVarAlphanum(this.SP2_PR_BIN_VALUE, 8663, 1, false, null, null, null, "SP2-PR-BYTE-VALUE", true, false);
        this.SP2_PR_LONG_VALUE = Factory.getVarDisplayAcu(this.SP2_PR_VALUE, 8655, 8, false, null, null, null, "SP2-PR-LONG-VALUE", true, 8, 0, false, false, false);
        this.SP2_PR_LONG_VALUE.setAsRedefines();
        this.SP2_KEYS = Factory.getVarAlphanum(this.wsMem, 38655, 336, false, null, null, null, "SP2-KEYS", true, false);
        this.SP2_KEY_CTRL_A = Factory.getVarNativeBinary(this.SP2_KEYS, 38655, 2, false, Factory.getNumLiteral(1L, 1, 0, true), null, null, "SP2-KEY-CTRL-A", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_B = Factory.getVarNativeBinary(this.SP2_KEYS, 38657, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "SP2-KEY-CTRL-B", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_C = Factory.getVarNativeBinary(this.SP2_KEYS, 38659, 2, false, Factory.getNumLiteral(3L, 1, 0, true), null, null, "SP2-KEY-CTRL-C", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_D = Factory.getVarNativeBinary(this.SP2_KEYS, 38661, 2, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "SP2-KEY-CTRL-D", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_E = Factory.getVarNativeBinary(this.SP2_KEYS, 38663, 2, false, Factory.getNumLiteral(5L, 1, 0, true), null, null, "SP2-KEY-CTRL-E", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_F = Factory.getVarNativeBinary(this.SP2_KEYS, 38665, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "SP2-KEY-CTRL-F", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_G = Factory.getVarNativeBinary(this.SP2_KEYS, 38667, 2, false, Factory.getNumLiteral(7L, 1, 0, true), null, null, "SP2-KEY-CTRL-G", true, 4, 0, true, false, false, false);
        this.SP2_KEY_BACKSPAC = Factory.getVarNativeBinary(this.SP2_KEYS, 38669, 2, false, Factory.getNumLiteral(8L, 1, 0, true), null, null, "SP2-KEY-BACKSPAC", true, 4, 0, true, false, false, false);
        this.SP2_KEY_TAB = Factory.getVarNativeBinary(this.SP2_KEYS, 38671, 2, false, Factory.getNumLiteral(9L, 1, 0, true), null, null, "SP2-KEY-TAB", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_J = Factory.getVarNativeBinary(this.SP2_KEYS, 38673, 2, false, Factory.getNumLiteral(10L, 2, 0, true), null, null, "SP2-KEY-CTRL-J", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_K = Factory.getVarNativeBinary(this.SP2_KEYS, 38675, 2, false, Factory.getNumLiteral(11L, 2, 0, true), null, null, "SP2-KEY-CTRL-K", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_L = Factory.getVarNativeBinary(this.SP2_KEYS, 38677, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null, "SP2-KEY-CTRL-L", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ENTER = Factory.getVarNativeBinary(this.SP2_KEYS, 38679, 2, false, Factory.getNumLiteral(13L, 2, 0, true), null, null, "SP2-KEY-ENTER", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_N = Factory.getVarNativeBinary(this.SP2_KEYS, 38681, 2, false, Factory.getNumLiteral(14L, 2, 0, true), null, null, "SP2-KEY-CTRL-N", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_O = Factory.getVarNativeBinary(this.SP2_KEYS, 38683, 2, false, Factory.getNumLiteral(15L, 2, 0, true), null, null, "SP2-KEY-CTRL-O", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_P = Factory.getVarNativeBinary(this.SP2_KEYS, 38685, 2, false, Factory.getNumLiteral(16L, 2, 0, true), null, null, "SP2-KEY-CTRL-P", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_Q = Factory.getVarNativeBinary(this.SP2_KEYS, 38687, 2, false, Factory.getNumLiteral(17L, 2, 0, true), null, null, "SP2-KEY-CTRL-Q", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_R = Factory.getVarNativeBinary(this.SP2_KEYS, 38689, 2, false, Factory.getNumLiteral(18L, 2, 0, true), null, null, "SP2-KEY-CTRL-R", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_S = Factory.getVarNativeBinary(this.SP2_KEYS, 38691, 2, false, Factory.getNumLiteral(19L, 2, 0, true), null, null, "SP2-KEY-CTRL-S", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_T = Factory.getVarNativeBinary(this.SP2_KEYS, 38693, 2, false, Factory.getNumLiteral(20L, 2, 0, true), null, null, "SP2-KEY-CTRL-T", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_U = Factory.getVarNativeBinary(this.SP2_KEYS, 38695, 2, false, Factory.getNumLiteral(21L, 2, 0, true), null, null, "SP2-KEY-CTRL-U", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_V = Factory.getVarNativeBinary(this.SP2_KEYS, 38697, 2, false, Factory.getNumLiteral(22L, 2, 0, true), null, null, "SP2-KEY-CTRL-V", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_W = Factory.getVarNativeBinary(this.SP2_KEYS, 38699, 2, false, Factory.getNumLiteral(23L, 2, 0, true), null, null, "SP2-KEY-CTRL-W", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_X = Factory.getVarNativeBinary(this.SP2_KEYS, 38701, 2, false, Factory.getNumLiteral(24L, 2, 0, true), null, null, "SP2-KEY-CTRL-X", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_Y = Factory.getVarNativeBinary(this.SP2_KEYS, 38703, 2, false, Factory.getNumLiteral(25L, 2, 0, true), null, null, "SP2-KEY-CTRL-Y", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_Z = Factory.getVarNativeBinary(this.SP2_KEYS, 38705, 2, false, Factory.getNumLiteral(26L, 2, 0, true), null, null, "SP2-KEY-CTRL-Z", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ESC = Factory.getVarNativeBinary(this.SP2_KEYS, 38707, 2, false, Factory.getNumLiteral(27L, 2, 0, true), null, null, "SP2-KEY-ESC", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ESCAPE = Factory.getVarNativeBinary(this.SP2_KEY_ESC, 38707, 2, false, null, null, null, "SP2-KEY-ESCAPE", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ESCAPE.setAsRedefines();
        this.SP2_KEY_CTRL_BACKSLASH = Factory.getVarNativeBinary(this.SP2_KEYS, 38709, 2, false, Factory.getNumLiteral(28L, 2, 0, true), null, null, "SP2-KEY-CTRL-BACKSLASH", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_BRACKET = Factory.getVarNativeBinary(this.SP2_KEYS, 38711, 2, false, Factory.getNumLiteral(29L, 2, 0, true), null, null, "SP2-KEY-CTRL-BRACKET", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_MINUS = Factory.getVarNativeBinary(this.SP2_KEYS, 38713, 2, false, Factory.getNumLiteral(31L, 2, 0, true), null, null, "SP2-KEY-CTRL-MINUS", true, 4, 0, true, false, false, false);
        this.SP2_KEY_SPACEBAR = Factory.getVarNativeBinary(this.SP2_KEYS, 38715, 2, false, Factory.getNumLiteral(32L, 2, 0, true), null, null, "SP2-KEY-SPACEBAR", true, 4, 0, true, false, false, false);
        this.SP2_KEY_BACKTAB = Factory.getVarNativeBinary(this.SP2_KEYS, 38717, 2, false, Factory.getNumLiteral(271L, 3, 0, true), null, null, "SP2-KEY-BACKTAB", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_Q = Factory.getVarNativeBinary(this.SP2_KEYS, 38719, 2, false, Factory.getNumLiteral(272L, 3, 0, true), null, null, "SP2-KEY-ALT-Q", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_W = Factory.getVarNativeBinary(this.SP2_KEYS, 38721, 2, false, Factory.getNumLiteral(273L, 3, 0, true), null, null, "SP2-KEY-ALT-W", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_E = Factory.getVarNativeBinary(this.SP2_KEYS, 38723, 2, false, Factory.getNumLiteral(274L, 3, 0, true), null, null, "SP2-KEY-ALT-E", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_R = Factory.getVarNativeBinary(this.SP2_KEYS, 38725, 2, false, Factory.getNumLiteral(275L, 3, 0, true), null, null, "SP2-KEY-ALT-R", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_T = Factory.getVarNativeBinary(this.SP2_KEYS, 38727, 2, false, Factory.getNumLiteral(276L, 3, 0, true), null, null, "SP2-KEY-ALT-T", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_Y = Factory.getVarNativeBinary(this.SP2_KEYS, 38729, 2, false, Factory.getNumLiteral(277L, 3, 0, true), null, null, "SP2-KEY-ALT-Y", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_U = Factory.getVarNativeBinary(this.SP2_KEYS, 38731, 2, false, Factory.getNumLiteral(278L, 3, 0, true), null, null, "SP2-KEY-ALT-U", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_I = Factory.getVarNativeBinary(this.SP2_KEYS, 38733, 2, false, Factory.getNumLiteral(279L, 3, 0, true), null, null, "SP2-KEY-ALT-I", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_O = Factory.getVarNativeBinary(this.SP2_KEYS, 38735, 2, false, Factory.getNumLiteral(280L, 3, 0, true), null, null, "SP2-KEY-ALT-O", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_P = Factory.getVarNativeBinary(this.SP2_KEYS, 38737, 2, false, Factory.getNumLiteral(281L, 3, 0, true), null, null, "SP2-KEY-ALT-P", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_A = Factory.getVarNativeBinary(this.SP2_KEYS, 38739, 2, false, Factory.getNumLiteral(286L, 3, 0, true), null, null, "SP2-KEY-ALT-A", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_S = Factory.getVarNativeBinary(this.SP2_KEYS, 38741, 2, false, Factory.getNumLiteral(287L, 3, 0, true), null, null, "SP2-KEY-ALT-S", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_D = Factory.getVarNativeBinary(this.SP2_KEYS, 38743, 2, false, Factory.getNumLiteral(288L, 3, 0, true), null, null, "SP2-KEY-ALT-D", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_F = Factory.getVarNativeBinary(this.SP2_KEYS, 38745, 2, false, Factory.getNumLiteral(289L, 3, 0, true), null, null, "SP2-KEY-ALT-F", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_G = Factory.getVarNativeBinary(this.SP2_KEYS, 38747, 2, false, Factory.getNumLiteral(290L, 3, 0, true), null, null, "SP2-KEY-ALT-G", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_H = Factory.getVarNativeBinary(this.SP2_KEYS, 38749, 2, false, Factory.getNumLiteral(291L, 3, 0, true), null, null, "SP2-KEY-ALT-H", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_J = Factory.getVarNativeBinary(this.SP2_KEYS, 38751, 2, false, Factory.getNumLiteral(292L, 3, 0, true), null, null, "SP2-KEY-ALT-J", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_K = Factory.getVarNativeBinary(this.SP2_KEYS, 38753, 2, false, Factory.getNumLiteral(293L, 3, 0, true), null, null, "SP2-KEY-ALT-K", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_L = Factory.getVarNativeBinary(this.SP2_KEYS, 38755, 2, false, Factory.getNumLiteral(294L, 3, 0, true), null, null, "SP2-KEY-ALT-L", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_Z = Factory.getVarNativeBinary(this.SP2_KEYS, 38757, 2, false, Factory.getNumLiteral(300L, 3, 0, true), null, null, "SP2-KEY-ALT-Z", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_X = Factory.getVarNativeBinary(this.SP2_KEYS, 38759, 2, false, Factory.getNumLiteral(301L, 3, 0, true), null, null, "SP2-KEY-ALT-X", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_C = Factory.getVarNativeBinary(this.SP2_KEYS, 38761, 2, false, Factory.getNumLiteral(302L, 3, 0, true), null, null, "SP2-KEY-ALT-C", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_V = Factory.getVarNativeBinary(this.SP2_KEYS, 38763, 2, false, Factory.getNumLiteral(303L, 3, 0, true), null, null, "SP2-KEY-ALT-V", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_B = Factory.getVarNativeBinary(this.SP2_KEYS, 38765, 2, false, Factory.getNumLiteral(304L, 3, 0, true), null, null, "SP2-KEY-ALT-B", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_N = Factory.getVarNativeBinary(this.SP2_KEYS, 38767, 2, false, Factory.getNumLiteral(305L, 3, 0, true), null, null, "SP2-KEY-ALT-N", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_M = Factory.getVarNativeBinary(this.SP2_KEYS, 38769, 2, false, Factory.getNumLiteral(306L, 3, 0, true), null, null, "SP2-KEY-ALT-M", true, 4, 0, true, false, false, false);
        this.SP2_KEY_F1 = Factory.getVarNativeBinary(this.SP2_KEYS, 38771, 2, false, Factory.getNumLiteral(315L, 3, 0, true), null, null, "SP2-KEY-F1", true, 4, 0, true, false, false, false);
        this.SP2_KEY_F2 = Factory.getVarNativeBinary(this.SP2_KEYS, 38773, 2, false, Factory.getNumLiteral(316L, 3, 0, true), null, null, "SP2-KEY-F2", true, 4, 0, true, false, false, false);
        this.SP2_KEY_F3 = Factory.getVarNativeBinary(this.SP2_KEYS, 38775, 2, false, Factory.getNumLiteral(317L, 3, 0, true), null, null, "SP2-KEY-F3", true, 4, 0, true, false, false, false);
        this.SP2_KEY_F4 = Factory.getVarNativeBinary(this.SP2_KEYS, 38777, 2, false, Factory.getNumLiteral(318L, 3, 0, true), null, null, "SP2-KEY-F4", true, 4, 0, true, false, false, false);
        this.SP2_KEY_F5 = Factory.getVarNativeBinary(this.SP2_KEYS, 38779, 2, false, Factory.getNumLiteral(319L, 3, 0, true), null, null, "SP2-KEY-F5", true, 4, 0, true, false, false, false);
        this.SP2_KEY_F6 = Factory.getVarNativeBinary(this.SP2_KEYS, 38781, 2, false, Factory.getNumLiteral(320L, 3, 0, true), null, null, "SP2-KEY-F6", true, 4, 0, true, false, false, false);
        this.SP2_KEY_F7 = Factory.getVarNativeBinary(this.SP2_KEYS, 38783, 2, false, Factory.getNumLiteral(321L, 3, 0, true), null, null, "SP2-KEY-F7", true, 4, 0, true, false, false, false);
        this.SP2_KEY_F8 = Factory.getVarNativeBinary(this.SP2_KEYS, 38785, 2, false, Factory.getNumLiteral(322L, 3, 0, true), null, null, "SP2-KEY-F8", true, 4, 0, true, false, false, false);
        this.SP2_KEY_F9 = Factory.getVarNativeBinary(this.SP2_KEYS, 38787, 2, false, Factory.getNumLiteral(323L, 3, 0, true), null, null, "SP2-KEY-F9", true, 4, 0, true, false, false, false);
        this.SP2_KEY_F10 = Factory.getVarNativeBinary(this.SP2_KEYS, 38789, 2, false, Factory.getNumLiteral(324L, 3, 0, true), null, null, "SP2-KEY-F10", true, 4, 0, true, false, false, false);
        this.SP2_KEY_HOME = Factory.getVarNativeBinary(this.SP2_KEYS, 38791, 2, false, Factory.getNumLiteral(327L, 3, 0, true), null, null, "SP2-KEY-HOME", true, 4, 0, true, false, false, false);
        this.SP2_KEY_UP = Factory.getVarNativeBinary(this.SP2_KEYS, 38793, 2, false, Factory.getNumLiteral(328L, 3, 0, true), null, null, "SP2-KEY-UP", true, 4, 0, true, false, false, false);
        this.SP2_KEY_PGUP = Factory.getVarNativeBinary(this.SP2_KEYS, 38795, 2, false, Factory.getNumLiteral(329L, 3, 0, true), null, null, "SP2-KEY-PGUP", true, 4, 0, true, false, false, false);
        this.SP2_KEY_LEFT = Factory.getVarNativeBinary(this.SP2_KEYS, 38797, 2, false, Factory.getNumLiteral(331L, 3, 0, true), null, null, "SP2-KEY-LEFT", true, 4, 0, true, false, false, false);
        this.SP2_KEY_RIGHT = Factory.getVarNativeBinary(this.SP2_KEYS, 38799, 2, false, Factory.getNumLiteral(333L, 3, 0, true), null, null, "SP2-KEY-RIGHT", true, 4, 0, true, false, false, false);
        this.SP2_KEY_END = Factory.getVarNativeBinary(this.SP2_KEYS, 38801, 2, false, Factory.getNumLiteral(335L, 3, 0, true), null, null, "SP2-KEY-END", true, 4, 0, true, false, false, false);
        this.SP2_KEY_DOWN = Factory.getVarNativeBinary(this.SP2_KEYS, 38803, 2, false, Factory.getNumLiteral(336L, 3, 0, true), null, null, "SP2-KEY-DOWN", true, 4, 0, true, false, false, false);
        this.SP2_KEY_PGDN = Factory.getVarNativeBinary(this.SP2_KEYS, 38805, 2, false, Factory.getNumLiteral(337L, 3, 0, true), null, null, "SP2-KEY-PGDN", true, 4, 0, true, false, false, false);
        this.SP2_KEY_INSERT = Factory.getVarNativeBinary(this.SP2_KEYS, 38807, 2, false, Factory.getNumLiteral(338L, 3, 0, true), null, null, "SP2-KEY-INSERT", true, 4, 0, true, false, false, false);
        this.SP2_KEY_DELETE = Factory.getVarNativeBinary(this.SP2_KEYS, 38809, 2, false, Factory.getNumLiteral(339L, 3, 0, true), null, null, "SP2-KEY-DELETE", true, 4, 0, true, false, false, false);
        this.SP2_KEY_SHIFT_F1 = Factory.getVarNativeBinary(this.SP2_KEYS, 38811, 2, false, Factory.getNumLiteral(340L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F1", true, 4, 0, true, false, false, false);
        this.SP2_KEY_SHIFT_F2 = Factory.getVarNativeBinary(this.SP2_KEYS, 38813, 2, false, Factory.getNumLiteral(341L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F2", true, 4, 0, true, false, false, false);
        this.SP2_KEY_SHIFT_F3 = Factory.getVarNativeBinary(this.SP2_KEYS, 38815, 2, false, Factory.getNumLiteral(342L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F3", true, 4, 0, true, false, false, false);
        this.SP2_KEY_SHIFT_F4 = Factory.getVarNativeBinary(this.SP2_KEYS, 38817, 2, false, Factory.getNumLiteral(343L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F4", true, 4, 0, true, false, false, false);
        this.SP2_KEY_SHIFT_F5 = Factory.getVarNativeBinary(this.SP2_KEYS, 38819, 2, false, Factory.getNumLiteral(344L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F5", true, 4, 0, true, false, false, false);
        this.SP2_KEY_SHIFT_F6 = Factory.getVarNativeBinary(this.SP2_KEYS, 38821, 2, false, Factory.getNumLiteral(345L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F6", true, 4, 0, true, false, false, false);
        this.SP2_KEY_SHIFT_F7 = Factory.getVarNativeBinary(this.SP2_KEYS, 38823, 2, false, Factory.getNumLiteral(346L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F7", true, 4, 0, true, false, false, false);
        this.SP2_KEY_SHIFT_F8 = Factory.getVarNativeBinary(this.SP2_KEYS, 38825, 2, false, Factory.getNumLiteral(347L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F8", true, 4, 0, true, false, false, false);
        this.SP2_KEY_SHIFT_F9 = Factory.getVarNativeBinary(this.SP2_KEYS, 38827, 2, false, Factory.getNumLiteral(348L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F9", true, 4, 0, true, false, false, false);
        this.SP2_KEY_SHIFT_F10 = Factory.getVarNativeBinary(this.SP2_KEYS, 38829, 2, false, Factory.getNumLiteral(349L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F10", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_F1 = Factory.getVarNativeBinary(this.SP2_KEYS, 38831, 2, false, Factory.getNumLiteral(350L, 3, 0, true), null, null, "SP2-KEY-CTRL-F1", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_F2 = Factory.getVarNativeBinary(this.SP2_KEYS, 38833, 2, false, Factory.getNumLiteral(351L, 3, 0, true), null, null, "SP2-KEY-CTRL-F2", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_F3 = Factory.getVarNativeBinary(this.SP2_KEYS, 38835, 2, false, Factory.getNumLiteral(352L, 3, 0, true), null, null, "SP2-KEY-CTRL-F3", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_F4 = Factory.getVarNativeBinary(this.SP2_KEYS, 38837, 2, false, Factory.getNumLiteral(353L, 3, 0, true), null, null, "SP2-KEY-CTRL-F4", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_F5 = Factory.getVarNativeBinary(this.SP2_KEYS, 38839, 2, false, Factory.getNumLiteral(354L, 3, 0, true), null, null, "SP2-KEY-CTRL-F5", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_F6 = Factory.getVarNativeBinary(this.SP2_KEYS, 38841, 2, false, Factory.getNumLiteral(355L, 3, 0, true), null, null, "SP2-KEY-CTRL-F6", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_F7 = Factory.getVarNativeBinary(this.SP2_KEYS, 38843, 2, false, Factory.getNumLiteral(356L, 3, 0, true), null, null, "SP2-KEY-CTRL-F7", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_F8 = Factory.getVarNativeBinary(this.SP2_KEYS, 38845, 2, false, Factory.getNumLiteral(357L, 3, 0, true), null, null, "SP2-KEY-CTRL-F8", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_F9 = Factory.getVarNativeBinary(this.SP2_KEYS, 38847, 2, false, Factory.getNumLiteral(358L, 3, 0, true), null, null, "SP2-KEY-CTRL-F9", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_F10 = Factory.getVarNativeBinary(this.SP2_KEYS, 38849, 2, false, Factory.getNumLiteral(359L, 3, 0, true), null, null, "SP2-KEY-CTRL-F10", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_F1 = Factory.getVarNativeBinary(this.SP2_KEYS, 38851, 2, false, Factory.getNumLiteral(360L, 3, 0, true), null, null, "SP2-KEY-ALT-F1", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_F2 = Factory.getVarNativeBinary(this.SP2_KEYS, 38853, 2, false, Factory.getNumLiteral(361L, 3, 0, true), null, null, "SP2-KEY-ALT-F2", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_F3 = Factory.getVarNativeBinary(this.SP2_KEYS, 38855, 2, false, Factory.getNumLiteral(362L, 3, 0, true), null, null, "SP2-KEY-ALT-F3", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_F4 = Factory.getVarNativeBinary(this.SP2_KEYS, 38857, 2, false, Factory.getNumLiteral(363L, 3, 0, true), null, null, "SP2-KEY-ALT-F4", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_F5 = Factory.getVarNativeBinary(this.SP2_KEYS, 38859, 2, false, Factory.getNumLiteral(364L, 3, 0, true), null, null, "SP2-KEY-ALT-F5", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_F6 = Factory.getVarNativeBinary(this.SP2_KEYS, 38861, 2, false, Factory.getNumLiteral(365L, 3, 0, true), null, null, "SP2-KEY-ALT-F6", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_F7 = Factory.getVarNativeBinary(this.SP2_KEYS, 38863, 2, false, Factory.getNumLiteral(366L, 3, 0, true), null, null, "SP2-KEY-ALT-F7", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_F8 = Factory.getVarNativeBinary(this.SP2_KEYS, 38865, 2, false, Factory.getNumLiteral(367L, 3, 0, true), null, null, "SP2-KEY-ALT-F8", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_F9 = Factory.getVarNativeBinary(this.SP2_KEYS, 38867, 2, false, Factory.getNumLiteral(368L, 3, 0, true), null, null, "SP2-KEY-ALT-F9", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_F10 = Factory.getVarNativeBinary(this.SP2_KEYS, 38869, 2, false, Factory.getNumLiteral(369L, 3, 0, true), null, null, "SP2-KEY-ALT-F10", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_PRTSC = Factory.getVarNativeBinary(this.SP2_KEYS, 38871, 2, false, Factory.getNumLiteral(370L, 3, 0, true), null, null, "SP2-KEY-CTRL-PRTSC", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_LEFT = Factory.getVarNativeBinary(this.SP2_KEYS, 38873, 2, false, Factory.getNumLiteral(371L, 3, 0, true), null, null, "SP2-KEY-CTRL-LEFT", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_RIGHT = Factory.getVarNativeBinary(this.SP2_KEYS, 38875, 2, false, Factory.getNumLiteral(372L, 3, 0, true), null, null, "SP2-KEY-CTRL-RIGHT", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_END = Factory.getVarNativeBinary(this.SP2_KEYS, 38877, 2, false, Factory.getNumLiteral(373L, 3, 0, true), null, null, "SP2-KEY-CTRL-END", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_PGDN = Factory.getVarNativeBinary(this.SP2_KEYS, 38879, 2, false, Factory.getNumLiteral(374L, 3, 0, true), null, null, "SP2-KEY-CTRL-PGDN", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_HOME = Factory.getVarNativeBinary(this.SP2_KEYS, 38881, 2, false, Factory.getNumLiteral(375L, 3, 0, true), null, null, "SP2-KEY-CTRL-HOME", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_1 = Factory.getVarNativeBinary(this.SP2_KEYS, 38883, 2, false, Factory.getNumLiteral(376L, 3, 0, true), null, null, "SP2-KEY-ALT-1", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_2 = Factory.getVarNativeBinary(this.SP2_KEYS, 38885, 2, false, Factory.getNumLiteral(377L, 3, 0, true), null, null, "SP2-KEY-ALT-2", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_3 = Factory.getVarNativeBinary(this.SP2_KEYS, 38887, 2, false, Factory.getNumLiteral(378L, 3, 0, true), null, null, "SP2-KEY-ALT-3", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_4 = Factory.getVarNativeBinary(this.SP2_KEYS, 38889, 2, false, Factory.getNumLiteral(379L, 3, 0, true), null, null, "SP2-KEY-ALT-4", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_5 = Factory.getVarNativeBinary(this.SP2_KEYS, 38891, 2, false, Factory.getNumLiteral(380L, 3, 0, true), null, null, "SP2-KEY-ALT-5", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_6 = Factory.getVarNativeBinary(this.SP2_KEYS, 38893, 2, false, Factory.getNumLiteral(381L, 3, 0, true), null, null, "SP2-KEY-ALT-6", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_7 = Factory.getVarNativeBinary(this.SP2_KEYS, 38895, 2, false, Factory.getNumLiteral(382L, 3, 0, true), null, null, "SP2-KEY-ALT-7", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_8 = Factory.getVarNativeBinary(this.SP2_KEYS, 38897, 2, false, Factory.getNumLiteral(383L, 3, 0, true), null, null, "SP2-KEY-ALT-8", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_9 = Factory.getVarNativeBinary(this.SP2_KEYS, 38899, 2, false, Factory.getNumLiteral(384L, 3, 0, true), null, null, "SP2-KEY-ALT-9", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_0 = Factory.getVarNativeBinary(this.SP2_KEYS, 38901, 2, false, Factory.getNumLiteral(385L, 3, 0, true), null, null, "SP2-KEY-ALT-0", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_MINUS = Factory.getVarNativeBinary(this.SP2_KEYS, 38903, 2, false, Factory.getNumLiteral(386L, 3, 0, true), null, null, "SP2-KEY-ALT-MINUS", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_EQUAL = Factory.getVarNativeBinary(this.SP2_KEYS, 38905, 2, false, Factory.getNumLiteral(387L, 3, 0, true), null, null, "SP2-KEY-ALT-EQUAL", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_PGUP = Factory.getVarNativeBinary(this.SP2_KEYS, 38907, 2, false, Factory.getNumLiteral(388L, 3, 0, true), null, null, "SP2-KEY-CTRL-PGUP", true, 4, 0, true, false, false, false);
        this.SP2_KEY_F11 = Factory.getVarNativeBinary(this.SP2_KEYS, 38909, 2, false, Factory.getNumLiteral(389L, 3, 0, true), null, null, "SP2-KEY-F11", true, 4, 0, true, false, false, false);
        this.SP2_KEY_F12 = Factory.getVarNativeBinary(this.SP2_KEYS, 38911, 2, false, Factory.getNumLiteral(390L, 3, 0, true), null, null, "SP2-KEY-F12", true, 4, 0, true, false, false, false);
        this.SP2_KEY_SHIFT_F11 = Factory.getVarNativeBinary(this.SP2_KEYS, 38913, 2, false, Factory.getNumLiteral(391L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F11", true, 4, 0, true, false, false, false);
        this.SP2_KEY_SHIFT_F12 = Factory.getVarNativeBinary(this.SP2_KEYS, 38915, 2, false, Factory.getNumLiteral(392L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F12", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_F11 = Factory.getVarNativeBinary(this.SP2_KEYS, 38917, 2, false, Factory.getNumLiteral(393L, 3, 0, true), null, null, "SP2-KEY-CTRL-F11", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_F12 = Factory.getVarNativeBinary(this.SP2_KEYS, 38919, 2, false, Factory.getNumLiteral(394L, 3, 0, true), null, null, "SP2-KEY-CTRL-F12", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_F11 = Factory.getVarNativeBinary(this.SP2_KEYS, 38921, 2, false, Factory.getNumLiteral(395L, 3, 0, true), null, null, "SP2-KEY-ALT-F11", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ALT_F12 = Factory.getVarNativeBinary(this.SP2_KEYS, 38923, 2, false, Factory.getNumLiteral(396L, 3, 0, true), null, null, "SP2-KEY-ALT-F12", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_UP = Factory.getVarNativeBinary(this.SP2_KEYS, 38925, 2, false, Factory.getNumLiteral(397L, 3, 0, true), null, null, "SP2-KEY-CTRL-UP", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_DOWN = Factory.getVarNativeBinary(this.SP2_KEYS, 38927, 2, false, Factory.getNumLiteral(401L, 3, 0, true), null, null, "SP2-KEY-CTRL-DOWN", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_INSERT = Factory.getVarNativeBinary(this.SP2_KEYS, 38929, 2, false, Factory.getNumLiteral(402L, 3, 0, true), null, null, "SP2-KEY-CTRL-INSERT", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_DELETE = Factory.getVarNativeBinary(this.SP2_KEYS, 38931, 2, false, Factory.getNumLiteral(403L, 3, 0, true), null, null, "SP2-KEY-CTRL-DELETE", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_TAB = Factory.getVarNativeBinary(this.SP2_KEYS, 38933, 2, false, Factory.getNumLiteral(404L, 3, 0, true), null, null, "SP2-KEY-CTRL-TAB", true, 4, 0, true, false, false, false);
        this.SP2_KEY_TIMEOUT = Factory.getVarNativeBinary(this.SP2_KEYS, 38935, 2, false, Factory.getNumLiteral(-1L, 1, 0, true), null, null, "SP2-KEY-TIMEOUT", true, 4, 0, true, false, false, false);
        this.SP2_KEY_SELECT = Factory.getVarNativeBinary(this.SP2_KEYS, 38937, 2, false, Factory.getNumLiteral(-2L, 1, 0, true), null, null, "SP2-KEY-SELECT", true, 4, 0, true, false, false, false);
        this.SP2_KEY_SWITCH = Factory.getVarNativeBinary(this.SP2_KEYS, 38939, 2, false, Factory.getNumLiteral(-3L, 1, 0, true), null, null, "SP2-KEY-SWITCH", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CTRL_FIELD = Factory.getVarNativeBinary(this.SP2_KEYS, 38941, 2, false, Factory.getNumLiteral(-4L, 1, 0, true), null, null, "SP2-KEY-CTRL-FIELD", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CLOSE = Factory.getVarNativeBinary(this.SP2_KEYS, 38943, 2, false, Factory.getNumLiteral(-5L, 1, 0, true), null, null, "SP2-KEY-CLOSE", true, 4, 0, true, false, false, false);
        this.SP2_KEY_MENU = Factory.getVarNativeBinary(this.SP2_KEYS, 38945, 2, false, Factory.getNumLiteral(-6L, 1, 0, true), null, null, "SP2-KEY-MENU", true, 4, 0, true, false, false, false);
        this.SP2_KEY_MORE = Factory.getVarNativeBinary(this.SP2_KEYS, 38947, 2, false, Factory.getNumLiteral(-7L, 1, 0, true), null, null, "SP2-KEY-MORE", true, 4, 0, true, false, false, false);
        this.SP2_KEY_SIZE = Factory.getVarNativeBinary(this.SP2_KEYS, 38949, 2, false, Factory.getNumLiteral(-9L, 1, 0, true), null, null, "SP2-KEY-SIZE", true, 4, 0, true, false, false, false);
        this.SP2_KEY_MOUSE = Factory.getVarNativeBinary(this.SP2_KEYS, 38951, 2, false, Factory.getNumLiteral(-10L, 2, 0, true), null, null, "SP2-KEY-MOUSE", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CLICK_RIGHT = Factory.getVarNativeBinary(this.SP2_KEYS, 38953, 2, false, Factory.getNumLiteral(-11L, 2, 0, true), null, null, "SP2-KEY-CLICK-RIGHT", true, 4, 0, true, false, false, false);
        this.SP2_KEY_DOUBLE_CLICK = Factory.getVarNativeBinary(this.SP2_KEYS, 38955, 2, false, Factory.getNumLiteral(-12L, 2, 0, true), null, null, "SP2-KEY-DOUBLE-CLICK", true, 4, 0, true, false, false, false);
        this.SP2_KEY_DOUBLE_RIGHT = Factory.getVarNativeBinary(this.SP2_KEYS, 38957, 2, false, Factory.getNumLiteral(-13L, 2, 0, true), null, null, "SP2-KEY-DOUBLE-RIGHT", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CLICK_OUTSIDE = Factory.getVarNativeBinary(this.SP2_KEYS, 38959, 2, false, Factory.getNumLiteral(-14L, 2, 0, true), null, null, "SP2-KEY-CLICK-OUTSIDE", true, 4, 0, true, false, false, false);
        this.SP2_KEY_TOOLBAR = Factory.getVarNativeBinary(this.SP2_KEYS, 38961, 2, false, Factory.getNumLiteral(-15L, 2, 0, true), null, null, "SP2-KEY-TOOLBAR", true, 4, 0, true, false, false, false);
        this.SP2_KEY_VBX = Factory.getVarNativeBinary(this.SP2_KEYS, 38963, 2, false, Factory.getNumLiteral(-16L, 2, 0, true), null, null, "SP2-KEY-VBX", true, 4, 0, true, false, false, false);
        this.SP2_KEY_SCROLL_CLICK = Factory.getVarNativeBinary(this.SP2_KEYS, 38965, 2, false, Factory.getNumLiteral(-18L, 2, 0, true), null, null, "SP2-KEY-SCROLL-CLICK", true, 4, 0, true, false, false, false);
        this.SP2_KEY_SWITCH_DENIED = Factory.getVarNativeBinary(this.SP2_KEYS, 38967, 2, false, Factory.getNumLiteral(-19L, 2, 0, true), null, null, "SP2-KEY-SWITCH-DENIED", true, 4, 0, true, false, false, false);
        this.SP2_KEY_SYS_SHUTDOWN = Factory.getVarNativeBinary(this.SP2_KEYS, 38969, 2, false, Factory.getNumLiteral(-22L, 2, 0, true), null, null, "SP2-KEY-SYS-SHUTDOWN", true, 4, 0, true, false, false, false);
        this.SP2_KEY_APP_CLOSE = Factory.getVarNativeBinary(this.SP2_KEYS, 38971, 2, false, Factory.getNumLiteral(-23L, 2, 0, true), null, null, "SP2-KEY-APP-CLOSE", true, 4, 0, true, false, false, false);
        this.SP2_KEY_WINDOW_OPENED = Factory.getVarNativeBinary(this.SP2_KEYS, 38973, 2, false, Factory.getNumLiteral(-26L, 2, 0, true), null, null, "SP2-KEY-WINDOW-OPENED", true, 4, 0, true, false, false, false);
        this.SP2_KEY_WINDOW_CLOSED = Factory.getVarNativeBinary(this.SP2_KEYS, 38975, 2, false, Factory.getNumLiteral(-27L, 2, 0, true), null, null, "SP2-KEY-WINDOW-CLOSED", true, 4, 0, true, false, false, false);
        this.SP2_KEY_WINDOW_ENTERED = Factory.getVarNativeBinary(this.SP2_KEYS, 38977, 2, false, Factory.getNumLiteral(-28L, 2, 0, true), null, null, "SP2-KEY-WINDOW-ENTERED", true, 4, 0, true, false, false, false);
        this.SP2_KEY_WINDOW_EXITED = Factory.getVarNativeBinary(this.SP2_KEYS, 38979, 2, false, Factory.getNumLiteral(-29L, 2, 0, true), null, null, "SP2-KEY-WINDOW-EXITED", true, 4, 0, true, false, false, false);
        this.SP2_KEY_NOTIFY_ICON = Factory.getVarNativeBinary(this.SP2_KEYS, 38981, 2, false, Factory.getNumLiteral(-30L, 2, 0, true), null, null, "SP2-KEY-NOTIFY-ICON", true, 4, 0, true, false, false, false);
        this.SP2_KEY_ENTER_FIELD = Factory.getVarNativeBinary(this.SP2_KEYS, 38983, 2, false, Factory.getNumLiteral(-31L, 2, 0, true), null, null, "SP2-KEY-ENTER-FIELD", true, 4, 0, true, false, false, false);
        this.SP2_KEY_SPLIT = Factory.getVarNativeBinary(this.SP2_KEYS, 38985, 2, false, Factory.getNumLiteral(-32L, 2, 0, true), null, null, "SP2-KEY-SPLIT", true, 4, 0, true, false, false, false);
        this.SP2_KEY_CHANGE_FIELD = Factory.getVarNativeBinary(this.SP2_KEYS, 38987, 2, false, Factory.getNumLiteral(-33L, 2, 0, true), null, null, "SP2-KEY-CHANGE-FIELD", true, 4, 0, true, false, false, false);
        this.SP2_KEY_MOUSE_MOVE = Factory.getVarNativeBinary(this.SP2_KEYS, 38989, 2, false, Factory.getNumLiteral(-34L, 2, 0, true), null, null, "SP2-KEY-MOUSE-MOVE", true, 4, 0, true, false, false, false);
        this.SP2_FIELD_TYPES = Factory.getVarAlphanum(this.wsMem, 38991, 2, false, null, null, null, "SP2-FIELD-TYPES", true, false);
        this.SP2_DISPLAY_ONLY = Factory.getVarAlphanum(this.SP2_FIELD_TYPES, 38991, 1, false, Factory.getStrLiteral("o"), null, null, "SP2-DISPLAY-ONLY", true, false);
        this.SP2_GREYED_OUT = Factory.getVarAlphanum(this.SP2_FIELD_TYPES, 38992, 1, false, Factory.getStrLiteral("g"), null, null, "SP2-GREYED-OUT", true, false);
        this.SP2_LINES = Factory.getVarAlphanum(this.wsMem, 38993, 6, false, null, null, null, "SP2-LINES", true, false);
        this.SP2_LINE_TOP_LEFT = Factory.getVarAlphanum(this.SP2_LINES, 38993, 1, false, Factory.getStrLiteral(new byte[] {-38}), null, null, "SP2-LINE-TOP-LEFT", true, false);
        this.SP2_LINE_HORIZONTAL = Factory.getVarAlphanum(this.SP2_LINES, 38994, 1, false, Factory.getStrLiteral(new byte[] {-60}), null, null, "SP2-LINE-HORIZONTAL", true, false);
        this.SP2_LINE_TOP_RIGHT = Factory.getVarAlphanum(this.SP2_LINES, 38995, 1, false, Factory.getStrLiteral(new byte[] {-65}), null, null, "SP2-LINE-TOP-RIGHT", true, false);
        this.SP2_LINE_VERTICAL = Factory.getVarAlphanum(this.SP2_LINES, 38996, 1, false, Factory.getStrLiteral(new byte[] {-77}), null, null, "SP2-LINE-VERTICAL", true, false);
        this.SP2_LINE_BOTTOM_LEFT = Factory.getVarAlphanum(this.SP2_LINES, 38997, 1, false, Factory.getStrLiteral(new byte[] {-64}), null, null, "SP2-LINE-BOTTOM-LEFT", true, false);
        this.SP2_LINE_BOTTOM_RIGHT = Factory.getVarAlphanum(this.SP2_LINES, 38998, 1, false, Factory.getStrLiteral(new byte[] {-39}), null, null, "SP2-LINE-BOTTOM-RIGHT", true, false);
        this.SP2_MOUSE_SHAPES = Factory.getVarAlphanum(this.wsMem, 38999, 22, false, null, null, null, "SP2-MOUSE-SHAPES", true, false);
        this.SP2_MOUSE_ARROW = Factory.getVarNativeBinary(this.SP2_MOUSE_SHAPES, 38999, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-MOUSE-ARROW", true, 4, 0, true, false, false, false);
        this.SP2_MOUSE_LOCATE = Factory.getVarNativeBinary(this.SP2_MOUSE_SHAPES, 39001, 2, false, Factory.getNumLiteral(1L, 1, 0, true), null, null, "SP2-MOUSE-LOCATE", true, 4, 0, true, false, false, false);
        this.SP2_MOUSE_TOP_LEFT = Factory.getVarNativeBinary(this.SP2_MOUSE_SHAPES, 39003, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "SP2-MOUSE-TOP-LEFT", true, 4, 0, true, false, false, false);
        this.SP2_MOUSE_TOP = Factory.getVarNativeBinary(this.SP2_MOUSE_SHAPES, 39005, 2, false, Factory.getNumLiteral(3L, 1, 0, true), null, null, "SP2-MOUSE-TOP", true, 4, 0, true, false, false, false);
        this.SP2_MOUSE_TOP_RIGHT = Factory.getVarNativeBinary(this.SP2_MOUSE_SHAPES, 39007, 2, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "SP2-MOUSE-TOP-RIGHT", true, 4, 0, true, false, false, false);
        this.SP2_MOUSE_RIGHT = Factory.getVarNativeBinary(this.SP2_MOUSE_SHAPES, 39009, 2, false, Factory.getNumLiteral(5L, 1, 0, true), null, null, "SP2-MOUSE-RIGHT", true, 4, 0, true, false, false, false);
        this.SP2_MOUSE_WAIT = Factory.getVarNativeBinary(this.SP2_MOUSE_SHAPES, 39011, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "SP2-MOUSE-WAIT", true, 4, 0, true, false, false, false);
        this.SP2_MOUSE_BOTTOM_RIGHT = Factory.getVarNativeBinary(this.SP2_MOUSE_SHAPES, 39013, 2, false, Factory.getNumLiteral(7L, 1, 0, true), null, null, "SP2-MOUSE-BOTTOM-RIGHT", true, 4, 0, true, false, false, false);
        this.SP2_MOUSE_BOTTOM = Factory.getVarNativeBinary(this.SP2_MOUSE_SHAPES, 39015, 2, false, Factory.getNumLiteral(8L, 1, 0, true), null, null, "SP2-MOUSE-BOTTOM", true, 4, 0, true, false, false, false);
        this.SP2_MOUSE_BOTTOM_LEFT = Factory.getVarNativeBinary(this.SP2_MOUSE_SHAPES, 39017, 2, false, Factory.getNumLiteral(9L, 1, 0, true), null, null, "SP2-MOUSE-BOTTOM-LEFT", true, 4, 0, true, false, false, false);
        this.SP2_MOUSE_LEFT = Factory.getVarNativeBinary(this.SP2_MOUSE_SHAPES, 39019, 2, false, Factory.getNumLiteral(10L, 2, 0, true), null, null, "SP2-MOUSE-LEFT", true, 4, 0, true, false, false, false);
        this.SP2_SYSTEM_COLRS = Factory.getVarAlphanum(this.wsMem, 39021, 4, false, null, null, null, "SP2-SYSTEM-COLRS", true, false);
        this.SP2_COLR_DEFAULT = Factory.getVarAlphanum(this.SP2_SYSTEM_COLRS, 39021, 1, false, Factory.getStrLiteral(new byte[] {0}), null, null, "SP2-COLR-DEFAULT", true, false);
        this.SP2_COLR_WINDOW = Factory.getVarAlphanum(this.SP2_SYSTEM_COLRS, 39022, 1, false, Factory.getStrLiteral(new byte[] {1}), null, null, "SP2-COLR-WINDOW", true, false);
        this.SP2_COLR_HIGHLIGHT = Factory.getVarAlphanum(this.SP2_SYSTEM_COLRS, 39023, 1, false, Factory.getStrLiteral(new byte[] {2}), null, null, "SP2-COLR-HIGHLIGHT", true, false);
        this.SP2_COLR_MENU = Factory.getVarAlphanum(this.SP2_SYSTEM_COLRS, 39024, 1, false, Factory.getStrLiteral(new byte[] {3}), null, null, "SP2-COLR-MENU", true, false);
        this.COPY_SOURCE_FILE = Factory.getVarAlphanumPrv(wsMem, 39279, 250, false, Factory.getFigurativeSpace(), null, null, "COPY-SOURCE-FILE", true, false);
        this.COPY_DEST_FILE = Factory.getVarAlphanumPrv(wsMem, 39529, 250, false, Factory.getFigurativeSpace(), null, null, "COPY-DEST-FILE", true, false);
        this.COPY_STATUS_X = Factory.getVarCompX(wsMem, 39779, 2, false, Factory.getFigurativeZero(true), null, null, "COPY-STATUS-X", true, 5, 0, false, false, false);

		init$1000();
	}

	String[] gArgs;
	public Object[] _setCommandLineArgs(String[] argv) {
		FactoryData factoryData = Factory.get();
		gArgs = argv;
		factoryData.gArgs = argv;
		return null;
	}
	public static void main(String[] args) {
		Object[] argv = args;
		ScreenUtility.getGuiFactory();
		IscobolCall activeCall = new P055KFZ();
		Object[] gArgs = ((P055KFZ)activeCall)._setCommandLineArgs(args);
		Logger log = LoggerFactory.get(2);
		for (;;) {
			int exitCode;
			try {
				activeCall = Factory.activeCallsPush( activeCall, argv );
				if (log != null) {
					log.info("ENTER PROGRAM 'P055KFZ' {");
				}
				exitCode = ((CobolVar) activeCall.call(gArgs)).toint();
			} catch (NewRunUnitException nre) {
				// start over with the program of the new run unit
				Factory.activeCallsPop();
				activeCall = nre.call;
				argv = nre.argv;
				gArgs = argv;
				continue;
			}catch (StopRunException sre) {
				exitCode = sre.getExitCode();
			} catch (Throwable e) {
				final Logger logger = LoggerFactory.getCurrLog();
				if (logger != null) {
					StringWriter sw = new StringWriter();
					e.printStackTrace(new PrintWriter(sw));
					logger.info(sw.toString());
				}
				Debugger.unexpectedException(e);
				ErrorBox.show(e);
				exitCode = 255;
			} finally {
				if (log != null) {
					log.info("EXIT PROGRAM 'P055KFZ' }");
				}
			}
			Factory.stopRun(exitCode);
			Debugger.exit( exitCode);
		}

	}
  public int       iscobolVersion()  {  return 0x0000046B; }
  public int       iscobolRequired() { return 0x00000468; }
  public static final String[] $comp_flags$ = new String[] {
   "P055KFZ","-d64","-dx","-oe","-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;","-jc","-xms","-ca","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\bin\\dms","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\log\\errs","-b","-cghv","-d","-g","-cp","-ce=cbl",
   };
  private static byte[] $classUID$;

	private Memory RETURN_CODE$0;
	private NumericVar SP2_SET_COLOR_DEF;
	private NumericVar SP2_WRITE_COLORS;
	private NumericVar SP2_GET_COLOR_DEF;
	private NumericVar SP2_QUERY_COLOR;
	private NumericVar SP2_DELETE_COLOR;
	private NumericVar SP2_SET_MENU_DEF;
	private NumericVar SP2_READ_MENU;
	private NumericVar SP2_WRITE_MENU;
	private NumericVar SP2_GET_MENU_DEF;
	private NumericVar SP2_SET_MENU_OPTION;
	private NumericVar SP2_GET_MENU_OPTION;
	private NumericVar SP2_INSERT_MENU_OPTION;
	private NumericVar SP2_DELETE_MENU_OPTION;
	private NumericVar SP2_CLEAR_MENU;
	private NumericVar SP2_DISPLAY_MESSAGE;
	private NumericVar SP2_SET_MOUSE_SHAPE;
	private NumericVar SP2_SET_MOUSE_FILE;
	private NumericVar SP2_SET_CLIPBOARD;
	private NumericVar SP2_GET_CLIPBOARD;
	private NumericVar SP2_OPEN_TOOLBAR;
	private NumericVar SP2_ACTIVATE_TOOLBAR;
	private NumericVar SP2_DEACTIVATE_TOOLBAR;
	private NumericVar SP2_DISPLAY_TOOLBAR;
	private NumericVar SP2_CLOSE_TOOLBAR;
	private NumericVar SP2_CREATE_FILE;
	private NumericVar SP2_QUERY_FILE;
	private NumericVar SP2_SET_ICON_FILE_NAME;
	private NumericVar SP2_CHECK_OLD_VERSION;
	private NumericVar SP2_GET_VERSION;
	private NumericVar SP2_SET_TEXT_MODE;
	private NumericVar SP2_SET_KEYBOARD_BUFFER;
	private NumericVar SP2_RESERVE_MEMORY;
	private NumericVar SP2_SET_CONFIGURATION;
	private NumericVar SP2_SET_PROPERTY;
	private NumericVar SP2_EXECUTE_PROGRAM_2;
	private NumericVar SP2_GET_PROPERTY;
	private NumericVar SP2_CLEAR_OVERLAID_PANELS;
	private NumericVar SP2_SET_NOTIFY_ICON;
	private NumericVar SP2_EXECUTE_FILE;
	private NumericVar SP2_SET_MULTIPLE;
	private NumericVar SP2_GET_CONFIGURATION;
	private NumericVar SP2_SET_VBX;
	private NumericVar SP2_GET_VBX;
	private NumericVar SP2_FI_RET_CODE;
	private PicX SP2_FI_LENS;
	private NumericVar SP2_FI_LEN_LEN;
	private NumericVar SP2_FI_NUM_LEN;
	private NumericVar SP2_FI_CHAR_LEN;
	private NumericVar SP2_FI_VAR_LEN;
	private NumericVar SP2_FI_NAME_LEN;
	private PicX SP2_FI_DATA;
	private PicX SP2_FI_MODE;
	private PicX SP2_FI_SHARE;
	private PicX SP2_FI_NAME;
	private PicX SP2_CONVERSE_DATA;
	private NumericVar SP2_CD_RET_CODE;
	private PicX SP2_CD_LENS;
	private NumericVar SP2_CD_LEN_LEN;
	private NumericVar SP2_CD_IP_NUM_LEN;
	private NumericVar SP2_CD_IP_CHAR_LEN;
	private NumericVar SP2_CD_OP_NUM_LEN;
	private NumericVar SP2_CD_OP_CHAR_LEN;
	private NumericVar SP2_CD_FIELD_LEN;
	private NumericVar SP2_CD_COLR_LEN;
	private NumericVar SP2_CD_TYPE_LEN;
	private NumericVar SP2_CD_LENL_LEN;
	private NumericVar SP2_CD_NUML_LEN;
	private NumericVar SP2_CD_FIELD_LEN_L;
	private NumericVar SP2_CD_COLR_LEN_L;
	private NumericVar SP2_CD_TYPE_LEN_L;
	private PicX SP2_CD_DATA;
	private NumericVar SP2_CD_KEY;
	private NumericVar SP2_CD_NEXT_FLD_ID;
	private NumericVar SP2_CD_NEXT_FLD_NUM;
	private NumericVar SP2_CD_NEXT_TAB_NUM;
	private NumericVar SP2_CD_NEXT_OCCURS;
	private NumericVar SP2_CD_LAST_FLD_ID;
	private NumericVar SP2_CD_LAST_FLD_NUM;
	private NumericVar SP2_CD_LAST_TAB_NUM;
	private NumericVar SP2_CD_LAST_OCCURS;
	private NumericVar SP2_CD_MENU_ID;
	private NumericVar SP2_CD_CTRL_FIELD_KEY;
	private NumericVar SP2_CD_BUTTON_ID;
	private NumericVar SP2_CD_ROW_COL_SW;
	private NumericVar SP2_CD_CURSOR_ROW;
	private NumericVar SP2_CD_CURSOR_COL;
	private NumericVar SP2_CD_LAST_ROW;
	private NumericVar SP2_CD_LAST_COL;
	private NumericVar SP2_CD_DISP_SW;
	private NumericVar SP2_CD_NEXT_VERT;
	private NumericVar SP2_CD_LAST_VERT;
	private NumericVar SP2_CD_NEXT_HOR;
	private NumericVar SP2_CD_LAST_HOR;
	private PicX SP2_CD_NEXT_PANEL;
	private PicX SP2_CD_NEXT_FIELD;
	private PicX SP2_CD_LAST_FIELD;
	private PicX SP2_CD_MENU_OPTION;
	private PicX SP2_CD_SWITCH_SW;
	private PicX SP2_CD_SIZE_SW;
	private PicX SP2_CD_MOUSE_SW;
	private PicX SP2_CD_CAPTURE_SW;
	private PicX SP2_CD_WAIT_SW;
	private PicX SP2_CD_CURS_SW;
	private PicX SP2_CD_CHG_SW;
	private PicX SP2_CD_TIMEOUT;
	private PicX SP2_CD_NEXT_SUBPANEL;
	private PicX SP2_CD_LAST_SUBPANEL;
	private NumericVar SP2_CD_PAN_POS_SW;
	private NumericVar SP2_CD_PAN_ROW;
	private NumericVar SP2_CD_PAN_COL;
	private PicX SP2_CD_NEW_WINDOW;
	private PicX SP2_CD_DISPLAY_SW;
	private PicX SP2_NULL_PARM;
	private NumericVar SP2_NP_RET_CODE;
	private PicX SP2_WINDOW_DEF;
	private NumericVar SP2_WD_RET_CODE;
	private PicX SP2_WD_LENS;
	private NumericVar SP2_WD_LEN_LEN;
	private NumericVar SP2_WD_NUM_LEN;
	private NumericVar SP2_WD_CHAR_LEN;
	private NumericVar SP2_WD_VAR_LEN;
	private NumericVar SP2_WD_TITLE_LEN;
	private PicX SP2_WD_DATA;
	private NumericVar SP2_WD_WINDOW_ID;
	private NumericVar SP2_WD_OWNR_ID;
	private NumericVar SP2_WD_GUI_ID;
	private NumericVar SP2_WD_GUI_ID2;
	private NumericVar SP2_WD_WIDTH;
	private NumericVar SP2_WD_HEIGHT;
	private NumericVar SP2_WD_ROW;
	private NumericVar SP2_WD_COL;
	private NumericVar SP2_WD_TOT_WIDTH;
	private NumericVar SP2_WD_TOT_HEIGHT;
	private NumericVar SP2_WD_HOR_DISP;
	private NumericVar SP2_WD_VERT_DISP;
	private NumericVar SP2_WD_TITLE_ROWS;
	private NumericVar SP2_WD_MENU_ROWS;
	private NumericVar SP2_WD_MENU_ID;
	private NumericVar SP2_WD_MENU_ID2;
	private NumericVar SP2_WD_CELL_WIDTH;
	private NumericVar SP2_WD_CELL_HEIGHT;
	private NumericVar SP2_WD_TOOLBAR_ROWS;
	private PicX SP2_WD_NAME;
	private PicX SP2_WD_PANEL_NAME;
	private PicX SP2_WD_MENU_NAME;
	private PicX SP2_WD_COLR;
	private PicX SP2_WD_BOR_TYPE;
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
	private PicX SP2_NAME_DEF;
	private NumericVar SP2_ND_RET_CODE;
	private PicX SP2_ND_NAME;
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
	private PicX SP2_RX_PTR_DATA;
	private PicX FILLER$11;
	private NumericVar SP2_RX_FIELD_PTR;
	private NumericVar SP2_RX_COLR_PTR;
	private NumericVar SP2_RX_TYPE_PTR;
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

    private PicX
            LISTDIR_FILENAME
            ;
    private NumericVar
            LISTDIR_HANDLE
            ;
    private PicX
            LISTDIR_FILE_INFORMATION
            , LISTDIR_FILE_TYPE
            ;
    private Level88
            LISTDIR_TYPE_BLOCK_DEVICE
            , LISTDIR_TYPE_CHARACTER_DEVICE, LISTDIR_TYPE_DIRECTORY
            , LISTDIR_TYPE_REGULAR_FILE, LISTDIR_TYPE_PIPE
            , LISTDIR_TYPE_SOCKET
            , LISTDIR_TYPE_UNKNOWN
            ;
    private PicX
            LISTDIR_FILE_CREATION
            ;
    private NumericVar
            LDFC_YEAR
            , LDFC_MONTH, LDFC_DAY
            , LDFC_HOUR, LDFC_MINUTE
            , LDFC_SECOND, LDFC_HUNDRETHS
            ;
    private PicX
            LISTDIR_FILE_LAST_ACCESS
            ;
    private NumericVar
            LDFLA_YEAR
            , LDFLA_MONTH, LDFLA_DAY
            , LDFLA_HOUR, LDFLA_MINUTE
            , LDFLA_SECOND, LDFLA_HUNDRETHS
            ;
    private PicX
            LISTDIR_FILE_LAST_MODIFICATION
            ;
    private NumericVar
            LDFLM_YEAR
            , LDFLM_MONTH, LDFLM_DAY
            , LDFLM_HOUR, LDFLM_MINUTE
            , LDFLM_SECOND, LDFLM_HUNDRETHS
            ;
    private NumericVar
            LISTDIR_FILE_SIZE
            , LISTDIR_OP_CODE
            ;
    private PicX
            MAKEDIR_DIR_NAME
            ;
    private NumericVar
            MAKEDIR_STATUS_CODE
            ;
    private PicX
            RENAME_SOURCE_FILE
            , RENAME_DEST_FILE
            ;
    private NumericVar
            RENAME_STATUS
            ;
    private NumericVar
            B_RECHT
            , H_B_RECHT
            ;
    private PicX
            B_DARFDERDAS
            , B_DDD_RED
            , B_DASDARFDER
            ;
    private PicX
            AUSWAHL_KONSTANTEN
            ;
    private NumericVar
            W_AUSW_HYFC
            , W_AUSW_MICD, W_AUSW_OWCD, W_AUSW_VWCD, W_AUSW_RVTB
            , W_AUSW_LRCD
            , W_AUSW_BMCD, W_AUSW_SEBO, W_AUSW_ROCD
            , W_AUSW_JACD, W_AUSW_FOCD, W_AUSW_VOCD
            , W_AUSW_ISCD
            , W_AUSW_KICD
            , W_AUSW_DAG1, W_AUSW_HYCD, W_AUSW_HMCD
            , W_AUSW_VKST, W_AUSW_VKSE, W_AUSW_PRCD
            , W_AUSW_SUCD, W_AUSW_SYST, W_AUSW_VTAB
            , W_AUSW_KVTB
            ;
    private PicX
            GEMEINSAM_KONSTANTEN
            ;
    private NumericVar
            W_GEM_KUND
            , W_GEM_KFZS, W_GEM_INTR, W_GEM_ARBW
            , W_GEM_TEXT, W_GEM_TABS, W_GEM_PARA
            , W_GEM_FSCH
            , W_GEM_RABA, W_GEM_RLAG
            , W_GEM_HEST, W_GEM_ZEIT, W_GEM_MIET
            , W_GEM_TEIS
            , W_GEM_REST
            ;
    private PicX
            SECFEHLER
            , SEC_FIST
            , SEC_FEHLER
            , SEC_REST
            ;
    private PicX
            FILE_TYPE
            ;
    private NumericVar
            COPY_STATUS
            ;
    private PicX
            TYPCHAR
            ;
    private NumericVar
            FEHLERNUMMER
            ;
    private PicX
            FEHLER_IST_HINWEIS
            , WINDOW_VORN
            ;
    private PicX
            P_PP
            ;

    void init$1000() {
        LISTDIR_FILENAME = Factory.getVarAlphanumPrv(wsMem, 41080, 250, false, Factory.getFigurativeSpace(), null, null, "LISTDIR-FILENAME", true, false);
        LISTDIR_HANDLE = Factory.getVarObject(wsMem, 41330, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LISTDIR-HANDLE", true, 10, 0, false, false, false);
        LISTDIR_FILE_INFORMATION = Factory.getVarAlphanum(wsMem, 41334, 33, false, null, null, null, "LISTDIR-FILE-INFORMATION", true, false);
        LISTDIR_FILE_TYPE = Factory.getVarAlphanum(LISTDIR_FILE_INFORMATION, 41334, 1, false, null, null, null, "LISTDIR-FILE-TYPE", true, false);
        LISTDIR_TYPE_BLOCK_DEVICE = new Level88("LISTDIR-TYPE-BLOCK-DEVICE", LISTDIR_FILE_TYPE).addInterval(Factory.getStrLiteral("B"), null);
        LISTDIR_TYPE_CHARACTER_DEVICE = new Level88("LISTDIR-TYPE-CHARACTER-DEVICE", LISTDIR_FILE_TYPE).addInterval(Factory.getStrLiteral("C"), null);
        LISTDIR_TYPE_DIRECTORY = new Level88("LISTDIR-TYPE-DIRECTORY", LISTDIR_FILE_TYPE).addInterval(Factory.getStrLiteral("D"), null);
        LISTDIR_TYPE_REGULAR_FILE = new Level88("LISTDIR-TYPE-REGULAR-FILE", LISTDIR_FILE_TYPE).addInterval(Factory.getStrLiteral("F"), null);
        LISTDIR_TYPE_PIPE = new Level88("LISTDIR-TYPE-PIPE", LISTDIR_FILE_TYPE).addInterval(Factory.getStrLiteral("P"), null);
        LISTDIR_TYPE_SOCKET = new Level88("LISTDIR-TYPE-SOCKET", LISTDIR_FILE_TYPE).addInterval(Factory.getStrLiteral("S"), null);
        LISTDIR_TYPE_UNKNOWN = new Level88("LISTDIR-TYPE-UNKNOWN", LISTDIR_FILE_TYPE).addInterval(Factory.getStrLiteral("U"), null);
        LISTDIR_FILE_CREATION = Factory.getVarAlphanum(LISTDIR_FILE_INFORMATION, 41335, 8, false, null, null, null, "LISTDIR-FILE-CREATION", true, false);
        LDFC_YEAR = Factory.getVarCompX(LISTDIR_FILE_CREATION, 41335, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LDFC-YEAR", true, 5, 0, false, false, false);
        LDFC_MONTH = Factory.getVarCompX(LISTDIR_FILE_CREATION, 41337, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LDFC-MONTH", true, 3, 0, false, false, false);
        LDFC_DAY = Factory.getVarCompX(LISTDIR_FILE_CREATION, 41338, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LDFC-DAY", true, 3, 0, false, false, false);
        LDFC_HOUR = Factory.getVarCompX(LISTDIR_FILE_CREATION, 41339, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LDFC-HOUR", true, 3, 0, false, false, false);
        LDFC_MINUTE = Factory.getVarCompX(LISTDIR_FILE_CREATION, 41340, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LDFC-MINUTE", true, 3, 0, false, false, false);
        LDFC_SECOND = Factory.getVarCompX(LISTDIR_FILE_CREATION, 41341, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LDFC-SECOND", true, 3, 0, false, false, false);
        LDFC_HUNDRETHS = Factory.getVarCompX(LISTDIR_FILE_CREATION, 41342, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LDFC-HUNDRETHS", true, 3, 0, false, false, false);
        LISTDIR_FILE_LAST_ACCESS = Factory.getVarAlphanum(LISTDIR_FILE_INFORMATION, 41343, 8, false, null, null, null, "LISTDIR-FILE-LAST-ACCESS", true, false);
        LDFLA_YEAR = Factory.getVarCompX(LISTDIR_FILE_LAST_ACCESS, 41343, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LDFLA-YEAR", true, 5, 0, false, false, false);
        LDFLA_MONTH = Factory.getVarCompX(LISTDIR_FILE_LAST_ACCESS, 41345, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LDFLA-MONTH", true, 3, 0, false, false, false);
        LDFLA_DAY = Factory.getVarCompX(LISTDIR_FILE_LAST_ACCESS, 41346, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LDFLA-DAY", true, 3, 0, false, false, false);
        LDFLA_HOUR = Factory.getVarCompX(LISTDIR_FILE_LAST_ACCESS, 41347, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LDFLA-HOUR", true, 3, 0, false, false, false);
        LDFLA_MINUTE = Factory.getVarCompX(LISTDIR_FILE_LAST_ACCESS, 41348, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LDFLA-MINUTE", true, 3, 0, false, false, false);
        LDFLA_SECOND = Factory.getVarCompX(LISTDIR_FILE_LAST_ACCESS, 41349, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LDFLA-SECOND", true, 3, 0, false, false, false);
        LDFLA_HUNDRETHS = Factory.getVarCompX(LISTDIR_FILE_LAST_ACCESS, 41350, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LDFLA-HUNDRETHS", true, 3, 0, false, false, false);
        LISTDIR_FILE_LAST_MODIFICATION = Factory.getVarAlphanum(LISTDIR_FILE_INFORMATION, 41351, 8, false, null, null, null, "LISTDIR-FILE-LAST-MODIFICATION", true, false);
        LDFLM_YEAR = Factory.getVarCompX(LISTDIR_FILE_LAST_MODIFICATION, 41351, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LDFLM-YEAR", true, 5, 0, false, false, false);
        LDFLM_MONTH = Factory.getVarCompX(LISTDIR_FILE_LAST_MODIFICATION, 41353, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LDFLM-MONTH", true, 3, 0, false, false, false);
        LDFLM_DAY = Factory.getVarCompX(LISTDIR_FILE_LAST_MODIFICATION, 41354, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LDFLM-DAY", true, 3, 0, false, false, false);
        LDFLM_HOUR = Factory.getVarCompX(LISTDIR_FILE_LAST_MODIFICATION, 41355, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LDFLM-HOUR", true, 3, 0, false, false, false);
        LDFLM_MINUTE = Factory.getVarCompX(LISTDIR_FILE_LAST_MODIFICATION, 41356, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LDFLM-MINUTE", true, 3, 0, false, false, false);
        LDFLM_SECOND = Factory.getVarCompX(LISTDIR_FILE_LAST_MODIFICATION, 41357, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LDFLM-SECOND", true, 3, 0, false, false, false);
        LDFLM_HUNDRETHS = Factory.getVarCompX(LISTDIR_FILE_LAST_MODIFICATION, 41358, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LDFLM-HUNDRETHS", true, 3, 0, false, false, false);
        LISTDIR_FILE_SIZE = Factory.getVarCompX(LISTDIR_FILE_INFORMATION, 41359, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LISTDIR-FILE-SIZE", true, 18, 0, false, false, false);
        LISTDIR_OP_CODE = Factory.getVarCompX(wsMem, 41367, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LISTDIR-OP-CODE", true, 3, 0, false, false, false);
        MAKEDIR_DIR_NAME = Factory.getVarAlphanumPrv(wsMem, 41368, 250, false, Factory.getFigurativeSpace(), null, null, "MAKEDIR-DIR-NAME", true, false);
        MAKEDIR_STATUS_CODE = Factory.getVarDisplayAcu(wsMem, 41618, 1, false, Factory.getFigurativeZero(true), null, null, "MAKEDIR-STATUS-CODE", true, 1, 0, false, false, false);
        RENAME_SOURCE_FILE = Factory.getVarAlphanumPrv(wsMem, 41619, 250, false, Factory.getFigurativeSpace(), null, null, "RENAME-SOURCE-FILE", true, false);
        RENAME_DEST_FILE = Factory.getVarAlphanumPrv(wsMem, 41869, 250, false, Factory.getFigurativeSpace(), null, null, "RENAME-DEST-FILE", true, false);
        RENAME_STATUS = Factory.getVarBinary(wsMem, 42119, 4, false, Factory.getFigurativeZero(true), null, null, "RENAME-STATUS", true, 9, 0, false, false, false, false);
        B_RECHT = Factory.getVarDisplayAcu(wsMem, 42123, 1, false, Factory.getFigurativeZero(true), null, null, "B-RECHT", true, 1, 0, false, false, false);
        H_B_RECHT = Factory.getVarDisplayAcu(wsMem, 42124, 1, false, Factory.getFigurativeZero(true), null, null, "H-B-RECHT", true, 1, 0, false, false, false);
        B_DARFDERDAS = Factory.getVarAlphanum(wsMem, 42125, 50, false, Factory.getFigurativeSpace(), null, null, "B-DARFDERDAS", true, false);
        B_DDD_RED = Factory.getVarAlphanum(B_DARFDERDAS, 42125, 50, false, null, null, null, "B-DDD-RED", true, false);
        B_DDD_RED.setAsRedefines();
        B_DASDARFDER = Factory.getVarAlphanum(B_DDD_RED, 42125, 1, false, null, new int[] {
        1 }, new int[] { 50 }, "B-DASDARFDER", true, false);
        AUSWAHL_KONSTANTEN = Factory.getVarAlphanum(wsMem, 42175, 144, false, null, null, null, "AUSWAHL-KONSTANTEN", true, false);
        W_AUSW_HYFC = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42175, 6, false, Factory.getNumLiteral(999972L, 6, 0, true), null, null, "W-AUSW-HYFC", true, 6, 0, false, false, false);
        W_AUSW_MICD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42181, 6, false, Factory.getNumLiteral(999973L, 6, 0, true), null, null, "W-AUSW-MICD", true, 6, 0, false, false, false);
        W_AUSW_OWCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42187, 6, false, Factory.getNumLiteral(999974L, 6, 0, true), null, null, "W-AUSW-OWCD", true, 6, 0, false, false, false);
        W_AUSW_VWCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42193, 6, false, Factory.getNumLiteral(999975L, 6, 0, true), null, null, "W-AUSW-VWCD", true, 6, 0, false, false, false);
        W_AUSW_RVTB = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42199, 6, false, Factory.getNumLiteral(999976L, 6, 0, true), null, null, "W-AUSW-RVTB", true, 6, 0, false, false, false);
        W_AUSW_LRCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42205, 6, false, Factory.getNumLiteral(999977L, 6, 0, true), null, null, "W-AUSW-LRCD", true, 6, 0, false, false, false);
        W_AUSW_BMCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42211, 6, false, Factory.getNumLiteral(999978L, 6, 0, true), null, null, "W-AUSW-BMCD", true, 6, 0, false, false, false);
        W_AUSW_SEBO = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42217, 6, false, Factory.getNumLiteral(999979L, 6, 0, true), null, null, "W-AUSW-SEBO", true, 6, 0, false, false, false);
        W_AUSW_ROCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42223, 6, false, Factory.getNumLiteral(999980L, 6, 0, true), null, null, "W-AUSW-ROCD", true, 6, 0, false, false, false);
        W_AUSW_JACD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42229, 6, false, Factory.getNumLiteral(999981L, 6, 0, true), null, null, "W-AUSW-JACD", true, 6, 0, false, false, false);
        W_AUSW_FOCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42235, 6, false, Factory.getNumLiteral(999982L, 6, 0, true), null, null, "W-AUSW-FOCD", true, 6, 0, false, false, false);
        W_AUSW_VOCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42241, 6, false, Factory.getNumLiteral(999983L, 6, 0, true), null, null, "W-AUSW-VOCD", true, 6, 0, false, false, false);
        W_AUSW_ISCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42247, 6, false, Factory.getNumLiteral(999984L, 6, 0, true), null, null, "W-AUSW-ISCD", true, 6, 0, false, false, false);
        W_AUSW_KICD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42253, 6, false, Factory.getNumLiteral(999986L, 6, 0, true), null, null, "W-AUSW-KICD", true, 6, 0, false, false, false);
        W_AUSW_DAG1 = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42259, 6, false, Factory.getNumLiteral(999990L, 6, 0, true), null, null, "W-AUSW-DAG1", true, 6, 0, false, false, false);
        W_AUSW_HYCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42265, 6, false, Factory.getNumLiteral(999991L, 6, 0, true), null, null, "W-AUSW-HYCD", true, 6, 0, false, false, false);
        W_AUSW_HMCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42271, 6, false, Factory.getNumLiteral(999985L, 6, 0, true), null, null, "W-AUSW-HMCD", true, 6, 0, false, false, false);
        W_AUSW_VKST = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42277, 6, false, Factory.getNumLiteral(999992L, 6, 0, true), null, null, "W-AUSW-VKST", true, 6, 0, false, false, false);
        W_AUSW_VKSE = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42283, 6, false, Factory.getNumLiteral(999993L, 6, 0, true), null, null, "W-AUSW-VKSE", true, 6, 0, false, false, false);
        W_AUSW_PRCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42289, 6, false, Factory.getNumLiteral(999994L, 6, 0, true), null, null, "W-AUSW-PRCD", true, 6, 0, false, false, false);
        W_AUSW_SUCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42295, 6, false, Factory.getNumLiteral(999995L, 6, 0, true), null, null, "W-AUSW-SUCD", true, 6, 0, false, false, false);
        W_AUSW_SYST = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42301, 6, false, Factory.getNumLiteral(999996L, 6, 0, true), null, null, "W-AUSW-SYST", true, 6, 0, false, false, false);
        W_AUSW_VTAB = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42307, 6, false, Factory.getNumLiteral(999998L, 6, 0, true), null, null, "W-AUSW-VTAB", true, 6, 0, false, false, false);
        W_AUSW_KVTB = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42313, 6, false, Factory.getNumLiteral(999999L, 6, 0, true), null, null, "W-AUSW-KVTB", true, 6, 0, false, false, false);
        GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(wsMem, 42319, 40, false, null, null, null, "GEMEINSAM-KONSTANTEN", true, false);
        W_GEM_KUND = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 42319, 2, false, Factory.getNumLiteral(1L, 1, 0, true), null, null, "W-GEM-KUND", true, 2, 0, false, false, false);
        W_GEM_KFZS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 42321, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "W-GEM-KFZS", true, 2, 0, false, false, false);
        W_GEM_INTR = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 42323, 2, false, Factory.getNumLiteral(3L, 1, 0, true), null, null, "W-GEM-INTR", true, 2, 0, false, false, false);
        W_GEM_ARBW = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 42325, 2, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "W-GEM-ARBW", true, 2, 0, false, false, false);
        W_GEM_TEXT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 42327, 2, false, Factory.getNumLiteral(5L, 1, 0, true), null, null, "W-GEM-TEXT", true, 2, 0, false, false, false);
        W_GEM_TABS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 42329, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "W-GEM-TABS", true, 2, 0, false, false, false);
        W_GEM_PARA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 42331, 2, false, Factory.getNumLiteral(7L, 1, 0, true), null, null, "W-GEM-PARA", true, 2, 0, false, false, false);
        W_GEM_FSCH = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 42333, 2, false, Factory.getNumLiteral(8L, 1, 0, true), null, null, "W-GEM-FSCH", true, 2, 0, false, false, false);
        W_GEM_RABA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 42335, 2, false, Factory.getNumLiteral(9L, 1, 0, true), null, null, "W-GEM-RABA", true, 2, 0, false, false, false);
        W_GEM_RLAG = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 42337, 2, false, Factory.getNumLiteral(10L, 2, 0, true), null, null, "W-GEM-RLAG", true, 2, 0, false, false, false);
        W_GEM_HEST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 42339, 2, false, Factory.getNumLiteral(11L, 2, 0, true), null, null, "W-GEM-HEST", true, 2, 0, false, false, false);
        W_GEM_ZEIT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 42341, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null, "W-GEM-ZEIT", true, 2, 0, false, false, false);
        W_GEM_MIET = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 42343, 2, false, Factory.getNumLiteral(13L, 2, 0, true), null, null, "W-GEM-MIET", true, 2, 0, false, false, false);
        W_GEM_TEIS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 42345, 2, false, Factory.getNumLiteral(14L, 2, 0, true), null, null, "W-GEM-TEIS", true, 2, 0, false, false, false);
        W_GEM_REST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 42347, 2, false, Factory.getNumLiteral(99L, 2, 0, true), new int[] {
        2 }, new int[] { 6 }, "W-GEM-REST", true, 2, 0, false, false, false);
        SECFEHLER = Factory.getVarAlphanum(wsMem, 42359, 10, false, null, null, null, "SECFEHLER", true, false);
        SEC_FIST = Factory.getVarAlphanum(SECFEHLER, 42359, 2, false, null, null, null, "SEC-FIST", true, false);
        SEC_FEHLER = Factory.getVarAlphanum(SECFEHLER, 42361, 2, false, null, null, null, "SEC-FEHLER", true, false);
        SEC_REST = Factory.getVarAlphanum(SECFEHLER, 42363, 6, false, null, null, null, "SEC-REST", true, false);
        FILE_TYPE = Factory.getVarAlphanumPrv(wsMem, 42369, 1, false, Factory.getFigurativeSpace(), null, null, "FILE-TYPE", true, false);
        COPY_STATUS = Factory.getVarDisplayAcu(wsMem, 42370, 1, false, Factory.getFigurativeZero(true), null, null, "COPY-STATUS", true, 1, 0, false, false, false);
        TYPCHAR = Factory.getVarAlphanumPrv(wsMem, 42371, 1, false, Factory.getFigurativeSpace(), null, null, "TYPCHAR", true, false);
        FEHLERNUMMER = Factory.getVarDisplayAcu(wsMem, 42372, 4, false, Factory.getFigurativeZero(true), null, null, "FEHLERNUMMER", true, 4, 0, false, false, false);
        FEHLER_IST_HINWEIS = Factory.getVarAlphanumPrv(wsMem, 42376, 1, false, Factory.getStrLiteral("N"), null, null, "FEHLER-IST-HINWEIS", true, false);
        WINDOW_VORN = Factory.getVarAlphanumPrv(wsMem, 42377, 2, false, Factory.getFigurativeSpace(), null, null, "WINDOW-VORN", true, false);
        TEST_OK = Factory.getVarDisplayAcu(wsMem, 42379, 2, false, Factory.getFigurativeZero(true), null, null, "TEST-OK", true, 2, 0, false, false, false);
        TEST_OK2 = Factory.getVarDisplayAcu(wsMem, 42381, 2, false, Factory.getFigurativeZero(true), null, null, "TEST-OK2", true, 2, 0, false, false, false);
        ALLES_OK = Factory.getVarAlphanumPrv(wsMem, 42383, 1, false, Factory.getFigurativeZero(true), null, null, "ALLES-OK", true, false);
        ANZ_OPEN_WINDOW = Factory.getVarDisplayAcu(wsMem, 42384, 2, false, Factory.getFigurativeZero(true), null, null, "ANZ-OPEN-WINDOW", true, 2, 0, false, false, false);
        P_PP = Factory.getVarAlphanumPrv(wsMem, 42386, 12, false, Factory.getFigurativeSpace(), null, null, "P-PP", true, false);
        G = Factory.getVarAlphanumPrv(wsMem, 42398, 1, false, Factory.getFigurativeSpace(), null, null, "G", true, false);
        B_FEHLER = Factory.getVarDisplayAcu(wsMem, 42399, 1, false, Factory.getFigurativeZero(true), null, null, "B-FEHLER", true, 1, 0, false, false, false);
        KWPS_U_FAKTOR = Factory.getVarPackedAcu(wsMem, 42400, 5, false, Factory.getNumLiteral(1359216L, 1, 6, true), null, null, "KWPS-U-FAKTOR", true, 8, 7, false, false, false);
        UHZ = Factory.getVarDisplayAcu(wsMem, 42405, 8, false, Factory.getFigurativeZero(true), null, null, "UHZ", true, 8, 0, false, false, false);
        UHZA = Factory.getVarAlphanum(UHZ, 42405, 8, false, null, null, null, "UHZA", true, false);
        UHZA.setAsRedefines();
        STMISE = Factory.getVarDisplayAcu(UHZA, 42405, 6, false, null, null, null, "STMISE", true, 6, 0, false, false, false);
        STMIA = Factory.getVarAlphanum(STMISE, 42405, 6, false, null, null, null, "STMIA", true, false);
        STMIA.setAsRedefines();
        STMI = Factory.getVarDisplayAcu(STMIA, 42405, 4, false, null, null, null, "STMI", true, 4, 0, false, false, false);
        FILLER$12 = Factory.getVarAlphanum(STMIA, 42409, 2, false, null, null, null, null, true, false);
        STMIA1 = Factory.getVarAlphanum(STMISE, 42405, 6, false, null, null, null, "STMIA1", true, false);
        STMIA1.setAsRedefines();
        ST_MI = Factory.getVarDisplayAcu(STMIA1, 42405, 2, false, null, null, null, "ST-MI", true, 2, 0, false, false, false);
        ST_SE = Factory.getVarDisplayAcu(STMIA1, 42407, 2, false, null, null, null, "ST-SE", true, 2, 0, false, false, false);
        FILLER$13 = Factory.getVarAlphanum(STMIA1, 42409, 2, false, null, null, null, null, true, false);
        STMIA2 = Factory.getVarAlphanum(STMISE, 42405, 6, false, null, null, null, "STMIA2", true, false);
        STMIA2.setAsRedefines();
        ST_STDS = Factory.getVarDisplayAcu(STMIA2, 42405, 2, false, null, null, null, "ST-STDS", true, 2, 0, false, false, false);
        ST_MINS = Factory.getVarDisplayAcu(STMIA2, 42407, 2, false, null, null, null, "ST-MINS", true, 2, 0, false, false, false);
        ST_SECS = Factory.getVarDisplayAcu(STMIA2, 42409, 2, false, null, null, null, "ST-SECS", true, 2, 0, false, false, false);
        FILLER$14 = Factory.getVarAlphanum(UHZA, 42411, 2, false, null, null, null, null, true, false);
        PCOBODAT = Factory.getVarAlphanum(wsMem, 42413, 17, false, null, null, null, "PCOBODAT", true, false);
        PCOBO_PREFIX = Factory.getVarAlphanum(PCOBODAT, 42413, 1, false, Factory.getStrLiteral("P"), null, null, "PCOBO-PREFIX", true, false);
        COBODAT = Factory.getVarAlphanum(PCOBODAT, 42414, 16, false, Factory.getFigurativeSpace(), null, null, "COBODAT", true, false);
        FILE_STATUS = Factory.getVarAlphanum(wsMem, 42430, 2, false, Factory.getFigurativeSpace(), null, null, "FILE-STATUS", true, false);
        FILE_STOK = new Level88("FILE-STOK", FILE_STATUS).addInterval(Factory.getStrLiteral("00"), null);
        SATZ_GESP = new Level88("SATZ-GESP", FILE_STATUS).addInterval(Factory.getStrLiteral("99"), null);
        DAT_FEHL = new Level88("DAT-FEHL", FILE_STATUS).addInterval(Factory.getStrLiteral("35"), null);
        DAT_LOCK = new Level88("DAT-LOCK", FILE_STATUS).addInterval(Factory.getStrLiteral("93"), null);
        SATZ_22 = new Level88("SATZ-22", FILE_STATUS).addInterval(Factory.getStrLiteral("22"), null);
        SATZ_23 = new Level88("SATZ-23", FILE_STATUS).addInterval(Factory.getStrLiteral("23"), null);
        FEH_98 = new Level88("FEH-98", FILE_STATUS).addInterval(Factory.getStrLiteral("98"), null);
        DAT_SATZENDE = new Level88("DAT-SATZENDE", FILE_STATUS).addInterval(Factory.getStrLiteral("97"), null);
        AT_END = new Level88("AT-END", FILE_STATUS).addInterval(Factory.getStrLiteral("EN"), null);
        INVALID_KEY = new Level88("INVALID-KEY", FILE_STATUS).addInterval(Factory.getStrLiteral("IN"), null);
        I_O_FELDER = Factory.getVarAlphanum(wsMem, 42432, 15, false, null, null, null, "I-O-FELDER", true, false);
        START_KEY = Factory.getVarDisplayAcu(I_O_FELDER, 42432, 2, false, Factory.getFigurativeZero(true), null, null, "START-KEY", true, 2, 0, false, false, false);
        START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 42434, 1, false, Factory.getFigurativeZero(true), null, null, "START-MODUS", true, 1, 0, false, false, false);
        START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 42435, 1, false, Factory.getFigurativeZero(true), null, null, "START-NOT-LESS", true, 1, 0, false, false, false);
        START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 42436, 1, false, Factory.getNumLiteral(1L, 1, 0, true), null, null, "START-GREATER", true, 1, 0, false, false, false);
        START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 42437, 1, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "START-NOT-GREATER", true, 1, 0, false, false, false);
        START_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 42438, 1, false, Factory.getNumLiteral(3L, 1, 0, true), null, null, "START-LESS", true, 1, 0, false, false, false);
        OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 42439, 1, false, Factory.getFigurativeZero(true), null, null, "OPEN-MODUS", true, 1, 0, false, false, false);
        OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER, 42440, 1, false, Factory.getFigurativeZero(true), null, null, "OPEN-INPUT", true, 1, 0, false, false, false);
        OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER, 42441, 1, false, Factory.getNumLiteral(1L, 1, 0, true), null, null, "OPEN-I-O", true, 1, 0, false, false, false);
        OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER, 42442, 1, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "OPEN-OUTPUT", true, 1, 0, false, false, false);
        OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER, 42443, 1, false, Factory.getNumLiteral(3L, 1, 0, true), null, null, "OPEN-I-O-LOCK", true, 1, 0, false, false, false);
        OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 42444, 1, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "OPEN-INPUT-NDO", true, 1, 0, false, false, false);
        OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 42445, 1, false, Factory.getNumLiteral(5L, 1, 0, true), null, null, "OPEN-I-O-NDO", true, 1, 0, false, false, false);
        OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER, 42446, 1, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "OPEN-EXTEND", true, 1, 0, false, false, false);
        DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 42447, 50, false, null, null, null, "DATEI-NAME", true, false);
        H_DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 42497, 50, false, null, null, null, "H-DATEI-NAME", true, false);
        J_N = Factory.getVarAlphanum(wsMem, 42547, 1, false, Factory.getFigurativeSpace(), null, null, "J-N", true, false);
        JA = new Level88("JA", J_N).addInterval(Factory.getStrLiteral("j"), null).addInterval(Factory.getStrLiteral("J"), null).addInterval(Factory.getStrLiteral("+"), null);
        NEIN = new Level88("NEIN", J_N).addInterval(Factory.getStrLiteral("n"), null).addInterval(Factory.getStrLiteral("N"), null).addInterval(Factory.getStrLiteral("-"), null);
        ABBRUCH = new Level88("ABBRUCH", J_N).addInterval(Factory.getStrLiteral("A"), null);
        PROB = new Level88("PROB", J_N).addInterval(Factory.getStrLiteral("p"), null).addInterval(Factory.getStrLiteral("P"), null);
        EN = new Level88("EN", J_N).addInterval(Factory.getStrLiteral("e"), null).addInterval(Factory.getStrLiteral("E"), null);
        J_N_OK = new Level88("J-N-OK", J_N).addInterval(Factory.getStrLiteral("J"), null).addInterval(Factory.getStrLiteral("j"), null).addInterval(Factory.getStrLiteral("N"), null).addInterval(Factory.getStrLiteral("n"), null);
        IX0 = Factory.getVarDisplayAcu(wsMem, 42548, 5, false, Factory.getFigurativeZero(true), null, null, "IX0", true, 5, 0, false, false, false);
        IX1 = Factory.getVarDisplayAcu(wsMem, 42553, 4, false, Factory.getFigurativeZero(true), null, null, "IX1", true, 4, 0, false, false, false);
        IX2 = Factory.getVarDisplayAcu(wsMem, 42557, 4, false, Factory.getFigurativeZero(true), null, null, "IX2", true, 4, 0, false, false, false);
        IXX = Factory.getVarDisplayAcu(wsMem, 42561, 4, false, Factory.getFigurativeZero(true), null, null, "IXX", true, 4, 0, false, false, false);
        IXX_A = Factory.getVarAlphanum(IXX, 42561, 4, false, null, null, null, "IXX-A", true, false);
        IXX_A.setAsRedefines();
        IXX_0 = Factory.getVarDisplayAcu(IXX_A, 42561, 1, false, null, null, null, "IXX-0", true, 1, 0, false, false, false);
        IXX_1 = Factory.getVarDisplayAcu(IXX_A, 42562, 1, false, null, null, null, "IXX-1", true, 1, 0, false, false, false);
        IXX_2 = Factory.getVarDisplayAcu(IXX_A, 42563, 1, false, null, null, null, "IXX-2", true, 1, 0, false, false, false);
        IXX_3 = Factory.getVarDisplayAcu(IXX_A, 42564, 1, false, null, null, null, "IXX-3", true, 1, 0, false, false, false);
        IXX_3G = new Level88("IXX-3G", IXX_3).addInterval(Factory.getNumLiteral(0L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(2L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(4L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(6L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(8L, 1, 0, true), null);
        IXY = Factory.getVarDisplayAcu(wsMem, 42565, 3, false, Factory.getFigurativeZero(true), null, null, "IXY", true, 3, 0, false, false, false);
        REF_A = Factory.getVarPackedAcu(wsMem, 42568, 6, false, Factory.getFigurativeZero(true), null, null, "REF-A", true, 11, 2, true, false, false);
        REF_B = Factory.getVarPackedAcu(wsMem, 42574, 6, false, Factory.getFigurativeZero(true), null, null, "REF-B", true, 11, 2, true, false, false);
        RUNDPREIS = Factory.getVarDisplayAcu(wsMem, 42580, 9, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "RUNDPREIS", true, 9, 2, false, false, false);
        RUNDPREIS_RED = Factory.getVarAlphanum(RUNDPREIS, 42580, 9, false, null, null, null, "RUNDPREIS-RED", true, false);
        RUNDPREIS_RED.setAsRedefines();
        RUNDPREIS_VK = Factory.getVarDisplayAcu(RUNDPREIS_RED, 42580, 7, false, null, null, null, "RUNDPREIS-VK", true, 7, 0, false, false, false);
        RUNDPREIS_NK = Factory.getVarDisplayAcu(RUNDPREIS_RED, 42587, 2, false, null, null, null, "RUNDPREIS-NK", true, 2, 0, false, false, false);
        SP2_IX = Factory.getVarDisplayAcu(wsMem, 42589, 4, false, Factory.getFigurativeZero(true), null, null, "SP2-IX", true, 4, 0, true, false, false);
        SP2_IX1 = Factory.getVarDisplayAcu(wsMem, 42593, 4, false, Factory.getFigurativeZero(true), null, null, "SP2-IX1", true, 4, 0, true, false, false);
        SP2_IX2 = Factory.getVarDisplayAcu(wsMem, 42597, 4, false, Factory.getFigurativeZero(true), null, null, "SP2-IX2", true, 4, 0, true, false, false);
        IX_PPAR = Factory.getVarDisplayAcu(wsMem, 42601, 3, false, Factory.getFigurativeZero(true), null, null, "IX-PPAR", true, 3, 0, false, false, false);
        D_V = Factory.getVarAlphanumPrv(wsMem, 42604, 15, false, Factory.getFigurativeSpace(), null, null, "D-V", true, false);
        WD_TITLE_INSERT = Factory.getVarAlphanumPrv(wsMem, 42619, 20, false, Factory.getFigurativeSpace(), null, null, "WD-TITLE-INSERT", true, false);
        WIN_OPEN = Factory.getVarDisplayAcu(wsMem, 42639, 1, false, Factory.getFigurativeZero(true), null, null, "WIN-OPEN", true, 1, 0, false, false, false);
        FRAGE_NR = Factory.getVarDisplayAcu(wsMem, 42640, 4, false, Factory.getFigurativeZero(true), null, null, "FRAGE-NR", true, 4, 0, false, false, false);
        FRAGE_TEXT = Factory.getVarAlphanumPrv(wsMem, 42644, 160, false, Factory.getFigurativeSpace(), null, null, "FRAGE-TEXT", true, false);
        H_FD_ID = Factory.getVarDisplayAcu(wsMem, 42804, 4, false, Factory.getFigurativeZero(true), null, null, "H-FD-ID", true, 4, 0, true, false, false);
        H_BMP = Factory.getVarAlphanumPrv(wsMem, 42808, 12, false, Factory.getFigurativeSpace(), null, null, "H-BMP", true, false);
        H_MS_TEXT = Factory.getVarAlphanum(wsMem, 42820, 340, false, Factory.getFigurativeSpace(), null, null, "H-MS-TEXT", true, false);
        H_MS_FELDER = Factory.getVarAlphanum(H_MS_TEXT, 42820, 340, false, null, null, null, "H-MS-FELDER", true, false);
        H_MS_FELDER.setAsRedefines();
        H_NAME1 = Factory.getVarAlphanum(H_MS_FELDER, 42820, 40, false, null, null, null, "H-NAME1", true, false);
        H_NAME2 = Factory.getVarAlphanum(H_MS_FELDER, 42860, 85, false, null, null, null, "H-NAME2", true, false);
        H_NAME3 = Factory.getVarAlphanum(H_MS_FELDER, 42945, 40, false, null, null, null, "H-NAME3", true, false);
        H_STR = Factory.getVarAlphanum(H_MS_FELDER, 42985, 40, false, null, null, null, "H-STR", true, false);
        H_PLZ = Factory.getVarAlphanum(H_MS_FELDER, 43025, 10, false, null, null, null, "H-PLZ", true, false);
        H_ORT = Factory.getVarAlphanum(H_MS_FELDER, 43035, 40, false, null, null, null, "H-ORT", true, false);
        H_LAND = Factory.getVarAlphanum(H_MS_FELDER, 43075, 5, false, null, null, null, "H-LAND", true, false);
        H_ANREDE = Factory.getVarAlphanum(H_MS_FELDER, 43080, 20, false, null, null, null, "H-ANREDE", true, false);
        H_LANDBEZ = Factory.getVarAlphanum(H_MS_FELDER, 43100, 60, false, null, null, null, "H-LANDBEZ", true, false);
        H_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 43160, 280, false, Factory.getFigurativeSpace(), null, null, "H-ANSCHRIFT", true, false);
        H_PLZORT = Factory.getVarAlphanumPrv(wsMem, 43440, 50, false, Factory.getFigurativeSpace(), null, null, "H-PLZORT", true, false);
        H_ZIFFER = Factory.getVarDisplayAcu(wsMem, 43490, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "H-ZIFFER", true, 1, 0, false, false, false);
        HEST_LESMERK = Factory.getVarDisplayAcu(wsMem, 43491, 1, false, Factory.getFigurativeZero(true), null, null, "HEST-LESMERK", true, 1, 0, false, false, false);
        TEST_KDNR = Factory.getVarDisplayAcu(wsMem, 43492, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "TEST-KDNR", true, 7, 0, false, false, false);
        TEST_KDNR_RED = Factory.getVarAlphanum(TEST_KDNR, 43492, 7, false, null, null, null, "TEST-KDNR-RED", true, false);
        TEST_KDNR_RED.setAsRedefines();
        TEST_KDNR_VORNE = Factory.getVarDisplayAcu(TEST_KDNR_RED, 43492, 2, false, null, null, null, "TEST-KDNR-VORNE", true, 2, 0, false, false, false);
        TEST_KDNR_KFZ = Factory.getVarDisplayAcu(TEST_KDNR_RED, 43494, 5, false, null, null, null, "TEST-KDNR-KFZ", true, 5, 0, false, false, false);
        LAENGE_FGST = Factory.getVarDisplayAcu(wsMem, 43499, 2, false, Factory.getFigurativeZero(true), null, null, "LAENGE-FGST", true, 2, 0, false, false, false);
        NACHT_DEBUG = Factory.getVarAlphanumPrv(wsMem, 43501, 1, false, Factory.getStrLiteral("N"), null, null, "NACHT-DEBUG", true, false);
        SP2_SKALIERUNGS_FAKTOR = Factory.getVarDisplayAcu(wsMem, 43502, 4, false, Factory.getNumLiteral(175L, 1, 2, true), null, null, "SP2-SKALIERUNGS-FAKTOR", true, 4, 3, false, false,
                false);
        VTAB_MELDUNGEN_AUS = Factory.getVarAlphanumPrv(wsMem, 43506, 1, false, Factory.getStrLiteral("N"), null, null, "VTAB-MELDUNGEN-AUS", true, false);
        MIETWAGEN_STATS = Factory.getVarAlphanum(wsMem, 43507, 5, false, null, null, null, "MIETWAGEN-STATS", true, false);
        MW_STAT_PLAN = Factory.getVarDisplayAcu(MIETWAGEN_STATS, 43507, 1, false, Factory.getFigurativeZero(true), null, null, "MW-STAT-PLAN", true, 1, 0, false, false, false);
        MW_STAT_VORB = Factory.getVarDisplayAcu(MIETWAGEN_STATS, 43508, 1, false, Factory.getNumLiteral(1L, 1, 0, true), null, null, "MW-STAT-VORB", true, 1, 0, false, false, false);
        MW_STAT_MIET = Factory.getVarDisplayAcu(MIETWAGEN_STATS, 43509, 1, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "MW-STAT-MIET", true, 1, 0, false, false, false);
        MW_STAT_RECH = Factory.getVarDisplayAcu(MIETWAGEN_STATS, 43510, 1, false, Factory.getNumLiteral(3L, 1, 0, true), null, null, "MW-STAT-RECH", true, 1, 0, false, false, false);
        MW_STAT_NFAKT = Factory.getVarDisplayAcu(MIETWAGEN_STATS, 43511, 1, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "MW-STAT-NFAKT", true, 1, 0, false, false, false);
        OPEN_MERKER = Factory.getVarAlphanum(wsMem, 43512, 2, false, null, null, null, "OPEN-MERKER", true, false);
        OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER, 43512, 1, false, Factory.getFigurativeZero(true), null, null, "OP-FEHL", true, 1, 0, false, false, false);
        OP_APLA = Factory.getVarDisplayAcu(OPEN_MERKER, 43513, 1, false, Factory.getFigurativeZero(true), null, null, "OP-APLA", true, 1, 0, false, false, false);
        FERROR_STATUS = Factory.getVarNativeBinary(wsMem, 43514, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "FERROR-STATUS", true, 9, 0, false, false, false, false);
        MYSP2_BUFFER = Factory.getVarAlphanum(wsMem, 43518, 404, false, null, null, null, "MYSP2-BUFFER", true, false);
        MYSP2_BF_RET_CODE = Factory.getVarNativeBinary(MYSP2_BUFFER, 43518, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-BF-RET-CODE", true, 4, 0, true, false, false,
                false);
        MYSP2_BF_LEN = Factory.getVarNativeBinary(MYSP2_BUFFER, 43520, 2, false, Factory.getNumLiteral(400L, 3, 0, true), null, null, "MYSP2-BF-LEN", true, 4, 0, true, false, false, false);
        MYSP2_BF_DATA = Factory.getVarAlphanum(MYSP2_BUFFER, 43522, 400, false, null, null, null, "MYSP2-BF-DATA", true, false);
        MYSP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 43922, 1300, false, null, null, null, "MYSP2-MESSAGE-DATA", true, false);
        MYSP2_MS_RET_CODE = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 43922, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MS-RET-CODE", true, 4, 0, true, false,
                false, false);
        MYSP2_MS_LENS = Factory.getVarAlphanum(MYSP2_MESSAGE_DATA, 43924, 12, false, null, null, null, "MYSP2-MS-LENS", true, false);
        MYSP2_MS_LEN_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 43924, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null, "MYSP2-MS-LEN-LEN", true, 4, 0, true, false,
                false, false);
        MYSP2_MS_NUM_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 43926, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "MYSP2-MS-NUM-LEN", true, 4, 0, true, false,
                false, false);
        MYSP2_MS_CHAR_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 43928, 2, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "MYSP2-MS-CHAR-LEN", true, 4, 0, true, false,
                false, false);
        MYSP2_MS_VAR_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 43930, 2, false, Factory.getNumLiteral(1280L, 4, 0, true), null, null, "MYSP2-MS-VAR-LEN", true, 4, 0, true, false,
                false, false);
        MYSP2_MS_TITLE_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 43932, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "MYSP2-MS-TITLE-LEN", true, 4, 0, true, false,
                false, false);
        MYSP2_MS_LINE_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 43934, 2, false, Factory.getNumLiteral(1200L, 4, 0, true), null, null, "MYSP2-MS-LINE-LEN", true, 4, 0, true, false,
                false, false);
        MYSP2_MS_DATA = Factory.getVarAlphanum(MYSP2_MESSAGE_DATA, 43936, 1286, false, null, null, null, "MYSP2-MS-DATA", true, false);
        MYSP2_MS_LINE_CNT = Factory.getVarNativeBinary(MYSP2_MS_DATA, 43936, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MS-LINE-CNT", true, 4, 0, true, false,
                false, false);
        MYSP2_MS_ICON = Factory.getVarAlphanum(MYSP2_MS_DATA, 43938, 1, false, null, null, null, "MYSP2-MS-ICON", true, false);
        MYSP2_MS_BUTTON = Factory.getVarAlphanum(MYSP2_MS_DATA, 43939, 1, false, null, null, null, "MYSP2-MS-BUTTON", true, false);
        MYSP2_MS_CANCEL = Factory.getVarAlphanum(MYSP2_MS_DATA, 43940, 1, false, null, null, null, "MYSP2-MS-CANCEL", true, false);
        MYSP2_MS_REPLY = Factory.getVarAlphanum(MYSP2_MS_DATA, 43941, 1, false, null, null, null, "MYSP2-MS-REPLY", true, false);
        MYSP2_MS_TITLE = Factory.getVarAlphanum(MYSP2_MS_DATA, 43942, 80, false, null, null, null, "MYSP2-MS-TITLE", true, false);
        MYSP2_MS_TEXT = Factory.getVarAlphanum(MYSP2_MS_DATA, 44022, 1200, false, null, null, null, "MYSP2-MS-TEXT", true, false);
        MYSP2_MS_TEXT_RED = Factory.getVarAlphanum(MYSP2_MS_TEXT, 44022, 1200, false, null, null, null, "MYSP2-MS-TEXT-RED", true, false);
        MYSP2_MS_TEXT_RED.setAsRedefines();
        MYSP2_MS_TXT = Factory.getVarAlphanum(MYSP2_MS_TEXT_RED, 44022, 80, false, null, new int[] {
        80 }, new int[] { 15 }, "MYSP2-MS-TXT", true, false);
        MYSP2_MENU_OPTION = Factory.getVarAlphanum(wsMem, 45222, 122, false, null, null, null, "MYSP2-MENU-OPTION", true, false);
        MYSP2_MO_RET_CODE = Factory.getVarNativeBinary(MYSP2_MENU_OPTION, 45222, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MO-RET-CODE", true, 4, 0, true, false,
                false, false);
        MYSP2_MO_LENS = Factory.getVarAlphanum(MYSP2_MENU_OPTION, 45224, 12, false, null, null, null, "MYSP2-MO-LENS", true, false);
        MYSP2_MO_LEN_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS, 45224, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null, "MYSP2-MO-LEN-LEN", true, 4, 0, true, false,
                false, false);
        MYSP2_MO_NUM_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS, 45226, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "MYSP2-MO-NUM-LEN", true, 4, 0, true, false,
                false, false);
        MYSP2_MO_CHAR_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS, 45228, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "MYSP2-MO-CHAR-LEN", true, 4, 0, true, false,
                false, false);
        MYSP2_MO_VAR_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS, 45230, 2, false, Factory.getNumLiteral(100L, 3, 0, true), null, null, "MYSP2-MO-VAR-LEN", true, 4, 0, true, false,
                false, false);
        MYSP2_MO_NAME_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS, 45232, 2, false, Factory.getNumLiteral(50L, 2, 0, true), null, null, "MYSP2-MO-NAME-LEN", true, 4, 0, true, false,
                false, false);
        MYSP2_MO_TEXT_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS, 45234, 2, false, Factory.getNumLiteral(50L, 2, 0, true), null, null, "MYSP2-MO-TEXT-LEN", true, 4, 0, true, false,
                false, false);
        MYSP2_MO_DATA = Factory.getVarAlphanum(MYSP2_MENU_OPTION, 45236, 108, false, null, null, null, "MYSP2-MO-DATA", true, false);
        MYSP2_MO_ID = Factory.getVarNativeBinary(MYSP2_MO_DATA, 45236, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MO-ID", true, 4, 0, true, false, false,
                false);
        MYSP2_MO_OWNR_ID = Factory.getVarNativeBinary(MYSP2_MO_DATA, 45238, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MO-OWNR-ID", true, 4, 0, true, false,
                false, false);
        MYSP2_MO_ACC_KEY = Factory.getVarNativeBinary(MYSP2_MO_DATA, 45240, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MO-ACC-KEY", true, 4, 0, true, false,
                false, false);
        MYSP2_MO_TYPE = Factory.getVarAlphanum(MYSP2_MO_DATA, 45242, 1, false, null, null, null, "MYSP2-MO-TYPE", true, false);
        MYSP2_MO_STATE = Factory.getVarAlphanum(MYSP2_MO_DATA, 45243, 1, false, null, null, null, "MYSP2-MO-STATE", true, false);
        MYSP2_MO_NAME = Factory.getVarAlphanum(MYSP2_MO_DATA, 45244, 50, false, null, null, null, "MYSP2-MO-NAME", true, false);
        MYSP2_MO_TEXT = Factory.getVarAlphanum(MYSP2_MO_DATA, 45294, 50, false, null, null, null, "MYSP2-MO-TEXT", true, false);
        DF_DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 45344, 101, false, null, null, null, "DF-DATEI-NAME", true, false);
        DF_PROG_NAME = Factory.getVarAlphanumPrv(wsMem, 45445, 101, false, null, null, null, "DF-PROG-NAME", true, false);
        DF_RETURNSTR = Factory.getVarAlphanumPrv(wsMem, 45546, 200, false, null, null, null, "DF-RETURNSTR", true, false);
        DF_FIST = Factory.getVarAlphanumPrv(wsMem, 45746, 3, false, null, null, null, "DF-FIST", true, false);
        DF_SECST = Factory.getVarAlphanumPrv(wsMem, 45749, 3, false, null, null, null, "DF-SECST", true, false);
        CONV_SOURCE = Factory.getVarAlphanum(wsMem, 45752, 160, false, null, null, null, "CONV-SOURCE", true, false);
        FILLER$15 = Factory.getVarAlphanum(CONV_SOURCE, 45752, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)0, (byte)1, (byte)2, (byte)3, (byte)4, (byte)5, (byte)6, (byte)7, (byte)8, (byte)9, (byte)10, (byte)11, (byte)12, (byte)13, (byte)14, (byte)15 }), null,
                null, null, true, false);
        FILLER$16 = Factory.getVarAlphanum(CONV_SOURCE, 45768, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)16, (byte)17, (byte)18, (byte)19, (byte)20, (byte)21, (byte)22, (byte)23, (byte)24, (byte)25, (byte)26, (byte)27, (byte)28, (byte)29, (byte)30,
                                (byte)31 }), null, null, null, true, false);
        FILLER$17 = Factory.getVarAlphanum(CONV_SOURCE, 45784, 1, false, Factory.getStrLiteral(new byte[] { (byte)127 }), null, null, null, true, false);
        FILLER$18 = Factory.getVarAlphanum(CONV_SOURCE, 45785, 15, false,
                Factory.getStrLiteral(new byte[] { (byte)(-127 & 0xFF), (byte)(-126 & 0xFF), (byte)(-125 & 0xFF), (byte)(-124 & 0xFF), (byte)(-123 & 0xFF), (byte)(-122 & 0xFF), (byte)(-121 & 0xFF),
                                        (byte)(-120 & 0xFF), (byte)(-119 & 0xFF), (byte)(-118 & 0xFF), (byte)(-117 & 0xFF), (byte)(-116 & 0xFF), (byte)(-115 & 0xFF), (byte)(-114 & 0xFF), (byte)(-113 & 0xFF) }),
                null, null, null, true, false);
        FILLER$19 = Factory.getVarAlphanum(CONV_SOURCE, 45800, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)(-112 & 0xFF), (byte)(-111 & 0xFF), (byte)(-110 & 0xFF), (byte)(-109 & 0xFF), (byte)(-108 & 0xFF), (byte)(-107 & 0xFF), (byte)(-106 & 0xFF),
                                        (byte)(-105 & 0xFF), (byte)(-104 & 0xFF), (byte)(-103 & 0xFF), (byte)(-102 & 0xFF), (byte)(-101 & 0xFF), (byte)(-100 & 0xFF), (byte)(-99 & 0xFF), (byte)(-98 & 0xFF), (byte)(-97 & 0xFF) }),
                null, null, null, true, false);
        FILLER$20 = Factory.getVarAlphanum(CONV_SOURCE, 45816, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)(-96 & 0xFF), (byte)(-95 & 0xFF), (byte)(-94 & 0xFF), (byte)(-93 & 0xFF), (byte)(-92 & 0xFF), (byte)(-91 & 0xFF), (byte)(-90 & 0xFF),
                                        (byte)(-89 & 0xFF), (byte)(-88 & 0xFF), (byte)(-87 & 0xFF), (byte)(-86 & 0xFF), (byte)(-85 & 0xFF), (byte)(-84 & 0xFF), (byte)(-83 & 0xFF), (byte)(-82 & 0xFF), (byte)(-81 & 0xFF) }),
                null, null, null, true, false);
        FILLER$21 = Factory.getVarAlphanum(CONV_SOURCE, 45832, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)(-80 & 0xFF), (byte)(-79 & 0xFF), (byte)(-78 & 0xFF), (byte)(-77 & 0xFF), (byte)(-76 & 0xFF), (byte)(-75 & 0xFF), (byte)(-74 & 0xFF),
                                        (byte)(-73 & 0xFF), (byte)(-72 & 0xFF), (byte)(-71 & 0xFF), (byte)(-70 & 0xFF), (byte)(-69 & 0xFF), (byte)(-68 & 0xFF), (byte)(-67 & 0xFF), (byte)(-66 & 0xFF), (byte)(-65 & 0xFF) }),
                null, null, null, true, false);
        FILLER$22 = Factory.getVarAlphanum(CONV_SOURCE, 45848, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)(-64 & 0xFF), (byte)(-63 & 0xFF), (byte)(-62 & 0xFF), (byte)(-61 & 0xFF), (byte)(-60 & 0xFF), (byte)(-59 & 0xFF), (byte)(-58 & 0xFF),
                                        (byte)(-57 & 0xFF), (byte)(-56 & 0xFF), (byte)(-55 & 0xFF), (byte)(-54 & 0xFF), (byte)(-53 & 0xFF), (byte)(-52 & 0xFF), (byte)(-51 & 0xFF), (byte)(-50 & 0xFF), (byte)(-49 & 0xFF) }),
                null, null, null, true, false);
        FILLER$23 = Factory.getVarAlphanum(CONV_SOURCE, 45864, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)(-48 & 0xFF), (byte)(-47 & 0xFF), (byte)(-46 & 0xFF), (byte)(-45 & 0xFF), (byte)(-44 & 0xFF), (byte)(-43 & 0xFF), (byte)(-42 & 0xFF),
                                        (byte)(-41 & 0xFF), (byte)(-40 & 0xFF), (byte)(-39 & 0xFF), (byte)(-38 & 0xFF), (byte)(-37 & 0xFF), (byte)(-36 & 0xFF), (byte)(-35 & 0xFF), (byte)(-34 & 0xFF), (byte)(-33 & 0xFF) }),
                null, null, null, true, false);
        FILLER$24 = Factory.getVarAlphanum(CONV_SOURCE, 45880, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)(-32 & 0xFF), (byte)(-31 & 0xFF), (byte)(-30 & 0xFF), (byte)(-29 & 0xFF), (byte)(-28 & 0xFF), (byte)(-27 & 0xFF), (byte)(-26 & 0xFF),
                                        (byte)(-25 & 0xFF), (byte)(-24 & 0xFF), (byte)(-23 & 0xFF), (byte)(-22 & 0xFF), (byte)(-21 & 0xFF), (byte)(-20 & 0xFF), (byte)(-19 & 0xFF), (byte)(-18 & 0xFF), (byte)(-17 & 0xFF) }),
                null, null, null, true, false);
        FILLER$25 = Factory.getVarAlphanum(CONV_SOURCE, 45896, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)(-16 & 0xFF), (byte)(-15 & 0xFF), (byte)(-14 & 0xFF), (byte)(-13 & 0xFF), (byte)(-12 & 0xFF), (byte)(-11 & 0xFF), (byte)(-10 & 0xFF),
                                        (byte)(-9 & 0xFF), (byte)(-8 & 0xFF), (byte)(-7 & 0xFF), (byte)(-6 & 0xFF), (byte)(-5 & 0xFF), (byte)(-4 & 0xFF), (byte)(-3 & 0xFF), (byte)(-2 & 0xFF), (byte)(-1 & 0xFF) }),
                null, null, null, true, false);
        CONV_DOS_TO_WIN = Factory.getVarAlphanum(wsMem, 45912, 160, false, null, null, null, "CONV-DOS-TO-WIN", true, false);
        FILLER$26 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 45912, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)0, (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)9, (byte)10, (byte)32, (byte)32, (byte)13, (byte)32,
                                (byte)32 }), null, null, null, true, false);
        FILLER$27 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 45928, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)(-89 & 0xFF), (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)32,
                                (byte)32 }), null, null, null, true, false);
        FILLER$28 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 45944, 1, false, Factory.getStrLiteral(new byte[] { (byte)32 }), null, null, null, true, false);
        FILLER$29 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 45945, 15, false,
                Factory.getStrLiteral(new byte[] { (byte)(-4 & 0xFF), (byte)(-23 & 0xFF), (byte)(-30 & 0xFF), (byte)(-28 & 0xFF), (byte)(-32 & 0xFF), (byte)(-27 & 0xFF), (byte)(-25 & 0xFF),
                                        (byte)(-22 & 0xFF), (byte)(-21 & 0xFF), (byte)(-24 & 0xFF), (byte)(-17 & 0xFF), (byte)(-18 & 0xFF), (byte)(-20 & 0xFF), (byte)(-60 & 0xFF), (byte)(-59 & 0xFF) }),
                null, null, null, true, false);
        FILLER$30 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 45960, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)(-55 & 0xFF), (byte)(-26 & 0xFF), (byte)(-58 & 0xFF), (byte)(-12 & 0xFF), (byte)(-10 & 0xFF), (byte)(-14 & 0xFF), (byte)(-5 & 0xFF),
                                        (byte)(-7 & 0xFF), (byte)(-1 & 0xFF), (byte)(-42 & 0xFF), (byte)(-36 & 0xFF), (byte)(-8 & 0xFF), (byte)(-93 & 0xFF), (byte)(-40 & 0xFF), (byte)(-41 & 0xFF), (byte)(-125 & 0xFF) }),
                null, null, null, true, false);
        FILLER$31 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 45976, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)(-31 & 0xFF), (byte)(-19 & 0xFF), (byte)(-13 & 0xFF), (byte)(-6 & 0xFF), (byte)(-15 & 0xFF), (byte)(-47 & 0xFF), (byte)(-86 & 0xFF),
                                        (byte)(-70 & 0xFF), (byte)(-65 & 0xFF), (byte)(-82 & 0xFF), (byte)(-84 & 0xFF), (byte)(-67 & 0xFF), (byte)(-68 & 0xFF), (byte)(-95 & 0xFF), (byte)(-85 & 0xFF), (byte)(-69 & 0xFF) }),
                null, null, null, true, false);
        FILLER$32 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 45992, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)(-63 & 0xFF), (byte)(-62 & 0xFF), (byte)(-64 & 0xFF), (byte)(-87 & 0xFF), (byte)32, (byte)32,
                                (byte)32, (byte)32, (byte)(-94 & 0xFF), (byte)(-91 & 0xFF), (byte)32 }), null, null, null, true, false);
        FILLER$33 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 46008, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)(-29 & 0xFF), (byte)(-61 & 0xFF), (byte)32, (byte)32, (byte)32, (byte)32, (byte)32,
                                (byte)32, (byte)32, (byte)(-92 & 0xFF) }), null, null, null, true, false);
        FILLER$34 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 46024, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)(-16 & 0xFF), (byte)(-48 & 0xFF), (byte)(-54 & 0xFF), (byte)(-53 & 0xFF), (byte)(-56 & 0xFF), (byte)(-128 & 0xFF), (byte)(-51 & 0xFF),
                                        (byte)(-50 & 0xFF), (byte)(-49 & 0xFF), (byte)32, (byte)32, (byte)32, (byte)32, (byte)(-90 & 0xFF), (byte)(-52 & 0xFF), (byte)32 }), null, null, null, true, false);
        FILLER$35 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 46040, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)(-45 & 0xFF), (byte)(-33 & 0xFF), (byte)(-44 & 0xFF), (byte)(-46 & 0xFF), (byte)(-11 & 0xFF), (byte)(-43 & 0xFF), (byte)(-75 & 0xFF),
                                        (byte)(-2 & 0xFF), (byte)(-34 & 0xFF), (byte)(-38 & 0xFF), (byte)(-37 & 0xFF), (byte)(-39 & 0xFF), (byte)(-3 & 0xFF), (byte)(-35 & 0xFF), (byte)(-81 & 0xFF), (byte)(-76 & 0xFF) }),
                null, null, null, true, false);
        FILLER$36 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 46056, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)(-83 & 0xFF), (byte)(-79 & 0xFF), (byte)32, (byte)(-66 & 0xFF), (byte)(-74 & 0xFF), (byte)(-89 & 0xFF), (byte)(-9 & 0xFF), (byte)(-72 & 0xFF),
                                        (byte)(-80 & 0xFF), (byte)(-88 & 0xFF), (byte)(-73 & 0xFF), (byte)(-71 & 0xFF), (byte)(-77 & 0xFF), (byte)(-78 & 0xFF), (byte)32, (byte)32 }), null, null, null, true, false);
        CONV_WIN_TO_DOS = Factory.getVarAlphanum(wsMem, 46072, 160, false, null, null, null, "CONV-WIN-TO-DOS", true, false);
        FILLER$37 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 46072, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)0, (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)9, (byte)10, (byte)32, (byte)32, (byte)13, (byte)32,
                                (byte)32 }), null, null, null, true, false);
        FILLER$38 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 46088, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)32,
                                (byte)32 }), null, null, null, true, false);
        FILLER$39 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 46104, 1, false, Factory.getStrLiteral(new byte[] { (byte)32 }), null, null, null, true, false);
        FILLER$40 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 46105, 15, false,
                Factory.getStrLiteral(new byte[] { (byte)32, (byte)39, (byte)(-97 & 0xFF), (byte)34, (byte)46, (byte)32, (byte)32, (byte)94, (byte)32, (byte)83, (byte)60, (byte)79, (byte)32, (byte)90,
                                (byte)32 }), null, null, null, true, false);
        FILLER$41 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 46120, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)32, (byte)39, (byte)39, (byte)34, (byte)34, (byte)(-6 & 0xFF), (byte)45, (byte)45, (byte)32, (byte)32, (byte)115, (byte)62, (byte)111, (byte)32,
                                (byte)122, (byte)89 }), null, null, null, true, false);
        FILLER$42 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 46136, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)32, (byte)(-83 & 0xFF), (byte)(-67 & 0xFF), (byte)(-100 & 0xFF), (byte)(-49 & 0xFF), (byte)(-66 & 0xFF), (byte)(-35 & 0xFF), (byte)(-11 & 0xFF),
                                        (byte)(-7 & 0xFF), (byte)(-72 & 0xFF), (byte)(-90 & 0xFF), (byte)(-82 & 0xFF), (byte)(-86 & 0xFF), (byte)(-16 & 0xFF), (byte)(-87 & 0xFF), (byte)(-18 & 0xFF) }),
                null, null, null, true, false);
        FILLER$43 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 46152, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)(-8 & 0xFF), (byte)(-15 & 0xFF), (byte)(-3 & 0xFF), (byte)(-4 & 0xFF), (byte)(-17 & 0xFF), (byte)(-26 & 0xFF), (byte)(-12 & 0xFF),
                                        (byte)(-6 & 0xFF), (byte)(-9 & 0xFF), (byte)(-5 & 0xFF), (byte)(-89 & 0xFF), (byte)(-81 & 0xFF), (byte)(-84 & 0xFF), (byte)(-85 & 0xFF), (byte)(-13 & 0xFF), (byte)(-88 & 0xFF) }),
                null, null, null, true, false);
        FILLER$44 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 46168, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)(-73 & 0xFF), (byte)(-75 & 0xFF), (byte)(-74 & 0xFF), (byte)(-57 & 0xFF), (byte)(-114 & 0xFF), (byte)(-113 & 0xFF), (byte)(-110 & 0xFF),
                                        (byte)(-128 & 0xFF), (byte)(-44 & 0xFF), (byte)(-112 & 0xFF), (byte)(-46 & 0xFF), (byte)(-45 & 0xFF), (byte)(-34 & 0xFF), (byte)(-42 & 0xFF), (byte)(-41 & 0xFF), (byte)(-40 & 0xFF) }),
                null, null, null, true, false);
        FILLER$45 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 46184, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)(-47 & 0xFF), (byte)(-91 & 0xFF), (byte)(-29 & 0xFF), (byte)(-32 & 0xFF), (byte)(-30 & 0xFF), (byte)(-27 & 0xFF), (byte)(-103 & 0xFF),
                                        (byte)(-98 & 0xFF), (byte)(-99 & 0xFF), (byte)(-21 & 0xFF), (byte)(-23 & 0xFF), (byte)(-22 & 0xFF), (byte)(-102 & 0xFF), (byte)(-19 & 0xFF), (byte)(-24 & 0xFF), (byte)(-31 & 0xFF) }),
                null, null, null, true, false);
        FILLER$46 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 46200, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)(-123 & 0xFF), (byte)(-96 & 0xFF), (byte)(-125 & 0xFF), (byte)(-58 & 0xFF), (byte)(-124 & 0xFF), (byte)(-122 & 0xFF), (byte)(-111 & 0xFF),
                                        (byte)(-121 & 0xFF), (byte)(-118 & 0xFF), (byte)(-126 & 0xFF), (byte)(-120 & 0xFF), (byte)(-119 & 0xFF), (byte)(-115 & 0xFF), (byte)(-95 & 0xFF), (byte)(-116 & 0xFF), (byte)(-117 & 0xFF) }),
                null, null, null, true, false);
        FILLER$47 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 46216, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)(-48 & 0xFF), (byte)(-92 & 0xFF), (byte)(-107 & 0xFF), (byte)(-94 & 0xFF), (byte)(-109 & 0xFF), (byte)(-28 & 0xFF), (byte)(-108 & 0xFF),
                                        (byte)(-10 & 0xFF), (byte)(-101 & 0xFF), (byte)(-105 & 0xFF), (byte)(-93 & 0xFF), (byte)(-106 & 0xFF), (byte)(-127 & 0xFF), (byte)(-20 & 0xFF), (byte)(-25 & 0xFF), (byte)(-104 & 0xFF) }),
                null, null, null, true, false);
        AEND_FELDER = Factory.getVarAlphanum(wsMem, 46232, 72, false, null, null, null, "AEND-FELDER", true, false);
        AF_AKTION = Factory.getVarAlphanum(AEND_FELDER, 46232, 10, false, null, null, null, "AF-AKTION", true, false);
        AF_ART = Factory.getVarAlphanum(AEND_FELDER, 46242, 10, false, null, null, null, "AF-ART", true, false);
        AF_FN = Factory.getVarDisplayAcu(AEND_FELDER, 46252, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "AF-FN", true, 1, 0, false, false, false);
        AF_SATZ_KEY = Factory.getVarAlphanum(AEND_FELDER, 46253, 20, false, null, null, null, "AF-SATZ-KEY", true, false);
        AF_LETZTE_AKTION = Factory.getVarAlphanum(AEND_FELDER, 46273, 10, false, null, null, null, "AF-LETZTE-AKTION", true, false);
        AF_BED = Factory.getVarAlphanum(AEND_FELDER, 46283, 3, false, null, null, null, "AF-BED", true, false);
        AF_RETURN = Factory.getVarAlphanum(AEND_FELDER, 46286, 2, false, null, null, null, "AF-RETURN", true, false);
        AF_TIMESTAMP = Factory.getVarAlphanum(AEND_FELDER, 46288, 16, false, null, null, null, "AF-TIMESTAMP", true, false);
        AF_TS_DATE = Factory.getVarDisplayAcu(AF_TIMESTAMP, 46288, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "AF-TS-DATE", true, 8, 0, false, false, false);
        AF_TS_TIME = Factory.getVarDisplayAcu(AF_TIMESTAMP, 46296, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "AF-TS-TIME", true, 8, 0, false, false, false);
        AENDMELD_U_USING = Factory.getVarAlphanum(wsMem, 46304, 210, false, null, null, null, "AENDMELD-U-USING", true, false);
        AENDMELD_U_IN = Factory.getVarAlphanum(AENDMELD_U_USING, 46304, 130, false, null, null, null, "AENDMELD-U-IN", true, false);
        AENDMELD_U_WELCHE_DATEN = Factory.getVarAlphanum(AENDMELD_U_IN, 46304, 4, false, null, null, null, "AENDMELD-U-WELCHE-DATEN", true, false);
        AENDMELD_U_AKTION = Factory.getVarAlphanum(AENDMELD_U_IN, 46308, 1, false, null, null, null, "AENDMELD-U-AKTION", true, false);
        AENDMELD_U_KDNR = Factory.getVarDisplayAcu(AENDMELD_U_IN, 46309, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "AENDMELD-U-KDNR", true, 5, 0, false, false, false);
        AENDMELD_U_IK = Factory.getVarAlphanum(AENDMELD_U_IN, 46314, 1, false, null, null, null, "AENDMELD-U-IK", true, false);
        AENDMELD_U_FGST = Factory.getVarAlphanum(AENDMELD_U_IN, 46315, 17, false, null, null, null, "AENDMELD-U-FGST", true, false);
        AENDMELD_U_ID = Factory.getVarDisplayAcu(AENDMELD_U_IN, 46332, 11, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "AENDMELD-U-ID", true, 11, 0, false, false, false);
        AENDMELD_U_AUFNR = Factory.getVarDisplayAcu(AENDMELD_U_IN, 46343, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "AENDMELD-U-AUFNR", true, 5, 0, false, false, false);
        AENDMELD_U_HCNRA = Factory.getVarAlphanum(AENDMELD_U_IN, 46348, 20, false, null, null, null, "AENDMELD-U-HCNRA", true, false);
        AENDMELD_U_HC = Factory.getVarAlphanum(AENDMELD_U_HCNRA, 46348, 2, false, null, null, null, "AENDMELD-U-HC", true, false);
        AENDMELD_U_NRA = Factory.getVarAlphanum(AENDMELD_U_HCNRA, 46350, 18, false, null, null, null, "AENDMELD-U-NRA", true, false);
        AENDMELD_U_SONST_KEY = Factory.getVarAlphanum(AENDMELD_U_IN, 46368, 50, false, null, null, null, "AENDMELD-U-SONST-KEY", true, false);
        AENDMELD_U_FILL_IN = Factory.getVarAlphanum(AENDMELD_U_IN, 46418, 16, false, null, null, null, "AENDMELD-U-FILL-IN", true, false);
        AENDMELD_U_OUT = Factory.getVarAlphanum(AENDMELD_U_USING, 46434, 80, false, null, null, null, "AENDMELD-U-OUT", true, false);
        AENDMELD_U_ERR_STR = Factory.getVarAlphanum(AENDMELD_U_OUT, 46434, 60, false, null, null, null, "AENDMELD-U-ERR-STR", true, false);
        AENDMELD_U_FILL_OUT = Factory.getVarAlphanum(AENDMELD_U_OUT, 46494, 20, false, null, null, null, "AENDMELD-U-FILL-OUT", true, false);
        ADRN_USING = Factory.getVarAlphanum(wsMem, 46514, 150, false, null, null, null, "ADRN-USING", true, false);
        U_ADRN_BEFEHL = Factory.getVarAlphanum(ADRN_USING, 46514, 30, false, null, null, null, "U-ADRN-BEFEHL", true, false);
        U_ADRN_SATZ = Factory.getVarAlphanum(ADRN_USING, 46544, 120, false, null, null, null, "U-ADRN-SATZ", true, false);
        U_ADRN_KEY = Factory.getVarAlphanum(U_ADRN_SATZ, 46544, 18, false, null, null, null, "U-ADRN-KEY", true, false);
        U_ADRN_NR = Factory.getVarDisplayAcu(U_ADRN_KEY, 46544, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "U-ADRN-NR", true, 5, 0, false, false, false);
        U_ADRN_AUFNR = Factory.getVarDisplayAcu(U_ADRN_KEY, 46549, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "U-ADRN-AUFNR", true, 5, 0, false, false, false);
        U_ADRN_DATUM = Factory.getVarDisplayAcu(U_ADRN_KEY, 46554, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "U-ADRN-DATUM", true, 8, 0, false, false, false);
        U_ADRN_DATEN = Factory.getVarAlphanum(U_ADRN_SATZ, 46562, 102, false, null, null, null, "U-ADRN-DATEN", true, false);
        U_ADRN_NAME3 = Factory.getVarAlphanum(U_ADRN_DATEN, 46562, 40, false, null, null, null, "U-ADRN-NAME3", true, false);
        U_ADRN_FILLER = Factory.getVarAlphanum(U_ADRN_DATEN, 46602, 62, false, null, null, null, "U-ADRN-FILLER", true, false);
        T_DATUM = Factory.getVarDisplayAcu(wsMem, 46664, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "T-DATUM", true, 8, 0, false, false, false);
        T_DATUMR = Factory.getVarAlphanum(T_DATUM, 46664, 8, false, null, null, null, "T-DATUMR", true, false);
        T_DATUMR.setAsRedefines();
        T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR, 46664, 2, false, null, null, null, "T-DAT-TT", true, 2, 0, false, false, false);
        T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR, 46666, 2, false, null, null, null, "T-DAT-MM", true, 2, 0, false, false, false);
        T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR, 46668, 4, false, null, null, null, "T-DAT-JJJJ", true, 4, 0, false, false, false);
        T_DRDATUM = Factory.getVarNumEdit(wsMem, 46672, 10, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "T-DRDATUM", true, "99.99.9999", false, '$');
        J_DATUM = Factory.getVarDisplayAcu(wsMem, 46682, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "J-DATUM", true, 8, 0, false, false, false);
        J_DATUMR = Factory.getVarAlphanum(J_DATUM, 46682, 8, false, null, null, null, "J-DATUMR", true, false);
        J_DATUMR.setAsRedefines();
        J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR, 46682, 4, false, null, null, null, "J-DAT-JJJJ", true, 4, 0, false, false, false);
        J_DAT_SCHALTJAHR = new Level88("J-DAT-SCHALTJAHR", J_DAT_JJJJ).addInterval(Factory.getNumLiteral(1976L, 4, 0, true), null).addInterval(Factory.getNumLiteral(1980L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(1984L, 4, 0, true), null).addInterval(Factory.getNumLiteral(1988L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(1992L, 4, 0, true), null).addInterval(Factory.getNumLiteral(1996L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2000L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2004L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2008L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2012L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2016L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2020L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2024L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2028L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2032L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2036L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2040L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2044L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2048L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2052L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2056L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2060L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2064L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2068L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2072L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2076L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2080L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2084L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2088L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2092L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2096L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2104L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2108L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2112L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2116L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2120L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2124L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2128L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2132L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2136L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2140L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2144L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2148L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2152L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2156L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2160L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2164L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2168L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2172L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2176L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2180L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2184L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2188L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2192L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2196L, 4, 0, true), null);
        J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR, 46686, 2, false, null, null, null, "J-DAT-MM", true, 2, 0, false, false, false);
        J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR, 46688, 2, false, null, null, null, "J-DAT-TT", true, 2, 0, false, false, false);
        HILF_J_DATUM = Factory.getVarDisplayAcu(wsMem, 46690, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "HILF-J-DATUM", true, 8, 0, true, false, false);
        HILF_J_DATUMR = Factory.getVarAlphanum(HILF_J_DATUM, 46690, 8, false, null, null, null, "HILF-J-DATUMR", true, false);
        HILF_J_DATUMR.setAsRedefines();
        HJ_DAT_JJJJ = Factory.getVarDisplayAcu(HILF_J_DATUMR, 46690, 4, false, null, null, null, "HJ-DAT-JJJJ", true, 4, 0, false, false, false);
        HJ_DAT_MM = Factory.getVarDisplayAcu(HILF_J_DATUMR, 46694, 2, false, null, null, null, "HJ-DAT-MM", true, 2, 0, false, false, false);
        HJ_DAT_TT = Factory.getVarDisplayAcu(HILF_J_DATUMR, 46696, 2, false, null, null, null, "HJ-DAT-TT", true, 2, 0, false, false, false);
        T1_DATUM = Factory.getVarDisplayAcu(wsMem, 46698, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "T1-DATUM", true, 6, 0, false, false, false);
        T1_DATUMR = Factory.getVarAlphanum(T1_DATUM, 46698, 6, false, null, null, null, "T1-DATUMR", true, false);
        T1_DATUMR.setAsRedefines();
        T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUMR, 46698, 2, false, null, null, null, "T1-DAT-TT", true, 2, 0, false, false, false);
        T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUMR, 46700, 2, false, null, null, null, "T1-DAT-MM", true, 2, 0, false, false, false);
        T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUMR, 46702, 2, false, null, null, null, "T1-DAT-JJ", true, 2, 0, false, false, false);
        T1_DRDATUM = Factory.getVarNumEdit(wsMem, 46704, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "T1-DRDATUM", true, "99.99.99", false, '$');
        J1_DATUM = Factory.getVarDisplayAcu(wsMem, 46712, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "J1-DATUM", true, 6, 0, false, false, false);
        J1_DATUMR = Factory.getVarAlphanum(J1_DATUM, 46712, 6, false, null, null, null, "J1-DATUMR", true, false);
        J1_DATUMR.setAsRedefines();
        J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR, 46712, 2, false, null, null, null, "J1-DAT-JJ", true, 2, 0, false, false, false);
        J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR, 46714, 2, false, null, null, null, "J1-DAT-MM", true, 2, 0, false, false, false);
        J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR, 46716, 2, false, null, null, null, "J1-DAT-TT", true, 2, 0, false, false, false);
        MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 46718, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MJ-DATUM", true, 6, 0, false, false, false);
        MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM, 46718, 6, false, null, null, null, "MJ-DATUMR", true, false);
        MJ_DATUMR.setAsRedefines();
        MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR, 46718, 2, false, null, null, null, "MJ-DAT-MM", true, 2, 0, false, false, false);
        MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR, 46720, 4, false, null, null, null, "MJ-DAT-JJJJ", true, 4, 0, false, false, false);
        MJ_DRDATUM = Factory.getVarNumEdit(wsMem, 46724, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MJ-DRDATUM", true, "99.9999", false, '$');
        JM_DATUM = Factory.getVarDisplayAcu(wsMem, 46731, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "JM-DATUM", true, 6, 0, false, false, false);
        JM_DATUMR = Factory.getVarAlphanum(JM_DATUM, 46731, 6, false, null, null, null, "JM-DATUMR", true, false);
        JM_DATUMR.setAsRedefines();
        JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR, 46731, 4, false, null, null, null, "JM-DAT-JJJJ", true, 4, 0, false, false, false);
        JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR, 46735, 2, false, null, null, null, "JM-DAT-MM", true, 2, 0, false, false, false);
        MJ1_DATUM = Factory.getVarDisplayAcu(wsMem, 46737, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MJ1-DATUM", true, 4, 0, false, false, false);
        MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM, 46737, 4, false, null, null, null, "MJ1-DATUMR", true, false);
        MJ1_DATUMR.setAsRedefines();
        MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR, 46737, 2, false, null, null, null, "MJ1-DAT-MM", true, 2, 0, false, false, false);
        MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR, 46739, 2, false, null, null, null, "MJ1-DAT-JJ", true, 2, 0, false, false, false);
        MJ1_DRDATUM = Factory.getVarNumEdit(wsMem, 46741, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MJ1-DRDATUM", true, "99.99", false, '$');
        JM1_DATUM = Factory.getVarDisplayAcu(wsMem, 46746, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "JM1-DATUM", true, 4, 0, false, false, false);
        JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM, 46746, 4, false, null, null, null, "JM1-DATUMR", true, false);
        JM1_DATUMR.setAsRedefines();
        JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR, 46746, 2, false, null, null, null, "JM1-DAT-JJ", true, 2, 0, false, false, false);
        JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR, 46748, 2, false, null, null, null, "JM1-DAT-MM", true, 2, 0, false, false, false);
        RECH_TT = Factory.getVarPackedAcu(wsMem, 46750, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "RECH-TT", true, 3, 0, false, false, false);
        DATSTR_STR = Factory.getVarAlphanumPrv(wsMem, 46752, 10, false, null, null, null, "DATSTR-STR", true, false);
        DATSTR_STR2 = Factory.getVarAlphanumPrv(wsMem, 46762, 10, false, null, null, null, "DATSTR-STR2", true, false);
        DATSTR_TAG = Factory.getVarAlphanumPrv(wsMem, 46772, 2, false, null, null, null, "DATSTR-TAG", true, false);
        DATSTR_MON = Factory.getVarAlphanumPrv(wsMem, 46774, 2, false, null, null, null, "DATSTR-MON", true, false);
        DATSTR_JAHR = Factory.getVarAlphanumPrv(wsMem, 46776, 4, false, null, null, null, "DATSTR-JAHR", true, false);
        DATSTR_N_TAG = Factory.getVarDisplayAcu(wsMem, 46780, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATSTR-N-TAG", true, 2, 0, false, false, false);
        DATSTR_N_MON = Factory.getVarDisplayAcu(wsMem, 46782, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATSTR-N-MON", true, 2, 0, false, false, false);
        DATSTR_N_JAHR = Factory.getVarDisplayAcu(wsMem, 46784, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATSTR-N-JAHR", true, 4, 0, false, false, false);
        DATSTR_J_DATUM = Factory.getVarDisplayAcu(wsMem, 46788, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATSTR-J-DATUM", true, 8, 0, false, false, false);
        DATSTR_T_DATUM = Factory.getVarDisplayAcu(wsMem, 46796, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATSTR-T-DATUM", true, 8, 0, false, false, false);
        DATSTR_JM_DATUM = Factory.getVarDisplayAcu(wsMem, 46804, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATSTR-JM-DATUM", true, 6, 0, false, false, false);
        DATSTR_MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 46810, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATSTR-MJ-DATUM", true, 6, 0, false, false, false);
        DATRECH_PM = Factory.getVarAlphanumPrv(wsMem, 46816, 1, false, null, null, null, "DATRECH-PM", true, false);
        DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem, 46817, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATRECH-ANZ", true, 5, 0, false, false, false);
        DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem, 46822, 1, false, null, null, null, "DATRECH-WAS", true, false);
        DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem, 46823, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATRECH-MONATE", true, 2, 0, false, false, false);
        DATRECH_31 = new Level88("DATRECH-31", DATRECH_MONATE).addInterval(Factory.getNumLiteral(1L, 2, 0, true), null).addInterval(Factory.getNumLiteral(3L, 2, 0, true), null)
                .addInterval(Factory.getNumLiteral(5L, 2, 0, true), null).addInterval(Factory.getNumLiteral(7L, 2, 0, true), null).addInterval(Factory.getNumLiteral(8L, 2, 0, true), null)
                .addInterval(Factory.getNumLiteral(10L, 2, 0, true), null).addInterval(Factory.getNumLiteral(12L, 2, 0, true), null);
        DATRECH_30 = new Level88("DATRECH-30", DATRECH_MONATE).addInterval(Factory.getNumLiteral(4L, 2, 0, true), null).addInterval(Factory.getNumLiteral(6L, 2, 0, true), null)
                .addInterval(Factory.getNumLiteral(9L, 2, 0, true), null).addInterval(Factory.getNumLiteral(11L, 2, 0, true), null);
        DATRECH_28 = new Level88("DATRECH-28", DATRECH_MONATE).addInterval(Factory.getNumLiteral(2L, 2, 0, true), null);
        DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem, 46825, 3, false, Factory.getFigurativeZero(true), null, null, "DATRECH-H-TAGE", true, 3, 0, false, false, false);
        DATUM_MONATSBEZEICHNUNGEN = Factory.getVarAlphanum(wsMem, 46828, 108, false, null, null, null, "DATUM-MONATSBEZEICHNUNGEN", true, false);
        DT_TAB_MONAT = Factory.getVarAlphanum(DATUM_MONATSBEZEICHNUNGEN, 46828, 108, false, null, null, null, "DT-TAB-MONAT", true, false);
        MO_01 = Factory.getVarAlphanum(DT_TAB_MONAT, 46828, 9, false, Factory.getStrLiteral("Januar   "), null, null, "MO-01", true, false);
        MO_02 = Factory.getVarAlphanum(DT_TAB_MONAT, 46837, 9, false, Factory.getStrLiteral("Februar  "), null, null, "MO-02", true, false);
        MO_03 = Factory.getVarAlphanum(DT_TAB_MONAT, 46846, 9, false, Factory.getStrLiteral("M\u201erz     "), null, null, "MO-03", true, false);
        MO_04 = Factory.getVarAlphanum(DT_TAB_MONAT, 46855, 9, false, Factory.getStrLiteral("April    "), null, null, "MO-04", true, false);
        MO_05 = Factory.getVarAlphanum(DT_TAB_MONAT, 46864, 9, false, Factory.getStrLiteral("Mai      "), null, null, "MO-05", true, false);
        MO_06 = Factory.getVarAlphanum(DT_TAB_MONAT, 46873, 9, false, Factory.getStrLiteral("Juni     "), null, null, "MO-06", true, false);
        MO_07 = Factory.getVarAlphanum(DT_TAB_MONAT, 46882, 9, false, Factory.getStrLiteral("Juli     "), null, null, "MO-07", true, false);
        MO_08 = Factory.getVarAlphanum(DT_TAB_MONAT, 46891, 9, false, Factory.getStrLiteral("August   "), null, null, "MO-08", true, false);
        MO_09 = Factory.getVarAlphanum(DT_TAB_MONAT, 46900, 9, false, Factory.getStrLiteral("September"), null, null, "MO-09", true, false);
        MO_10 = Factory.getVarAlphanum(DT_TAB_MONAT, 46909, 9, false, Factory.getStrLiteral("Oktober  "), null, null, "MO-10", true, false);
        MO_11 = Factory.getVarAlphanum(DT_TAB_MONAT, 46918, 9, false, Factory.getStrLiteral("November "), null, null, "MO-11", true, false);
        MO_12 = Factory.getVarAlphanum(DT_TAB_MONAT, 46927, 9, false, Factory.getStrLiteral("Dezember "), null, null, "MO-12", true, false);
        DT_TABMON = Factory.getVarAlphanum(DT_TAB_MONAT, 46828, 108, false, null, null, null, "DT-TABMON", true, false);
        DT_TABMON.setAsRedefines();
        DT_MONAT = Factory.getVarAlphanum(DT_TABMON, 46828, 9, false, null, new int[] {
        9 }, new int[] { 12 }, "DT-MONAT", true, false);
        M_MON = Factory.getVarDisplayAcu(wsMem, 46936, 2, false, Factory.getFigurativeZero(true), null, null, "M-MON", true, 2, 0, false, false, false);
        MON_GE = new Level88("MON-GE", M_MON).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null).addInterval(Factory.getNumLiteral(4L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(6L, 1, 0, true), null).addInterval(Factory.getNumLiteral(8L, 1, 0, true), null).addInterval(Factory.getNumLiteral(10L, 2, 0, true), null)
                .addInterval(Factory.getNumLiteral(12L, 2, 0, true), null);
        MON_FEB = new Level88("MON-FEB", M_MON).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
        MON_30 = new Level88("MON-30", M_MON).addInterval(Factory.getNumLiteral(4L, 1, 0, true), null).addInterval(Factory.getNumLiteral(6L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(9L, 1, 0, true), null).addInterval(Factory.getNumLiteral(11L, 2, 0, true), null);
        CJSON_BODY_STR = Factory.getVarAlphanum(wsMem, 46938, 5, false, null, null, null, "CJSON-BODY-STR", true, false);
        FILLER$48 = Factory.getVarAlphanum(CJSON_BODY_STR, 46938, 4, false, Factory.getStrLiteral("body"), null, null, null, true, false);
        FILLER$49 = Factory.getVarAlphanum(CJSON_BODY_STR, 46942, 1, false, Factory.getStrLiteral(new byte[] { (byte)0 }), null, null, null, true, false);
        CJSON_HEADER_STR = Factory.getVarAlphanum(wsMem, 46943, 7, false, null, null, null, "CJSON-HEADER-STR", true, false);
        FILLER$50 = Factory.getVarAlphanum(CJSON_HEADER_STR, 46943, 6, false, Factory.getStrLiteral("header"), null, null, null, true, false);
        FILLER$51 = Factory.getVarAlphanum(CJSON_HEADER_STR, 46949, 1, false, Factory.getStrLiteral(new byte[] { (byte)0 }), null, null, null, true, false);
        CJSON_ROUTING_STR = Factory.getVarAlphanum(wsMem, 46950, 8, false, null, null, null, "CJSON-ROUTING-STR", true, false);
        FILLER$52 = Factory.getVarAlphanum(CJSON_ROUTING_STR, 46950, 7, false, Factory.getStrLiteral("routing"), null, null, null, true, false);
        FILLER$53 = Factory.getVarAlphanum(CJSON_ROUTING_STR, 46957, 1, false, Factory.getStrLiteral(new byte[] { (byte)0 }), null, null, null, true, false);
        CJSON_TARGET_STR = Factory.getVarAlphanum(wsMem, 46958, 7, false, null, null, null, "CJSON-TARGET-STR", true, false);
        Factory.getVarAlphanum(CJSON_TARGET_STR, 46958, 6, false, Factory.getStrLiteral("target"), null, null, null, true, false);
        Factory.getVarAlphanum(CJSON_TARGET_STR, 46964, 1, false, Factory.getStrLiteral(new byte[] { (byte)0 }), null, null, null, true, false);
        CJSON_METHOD_STR = Factory.getVarAlphanum(wsMem, 46965, 7, false, null, null, null, "CJSON-METHOD-STR", true, false);
        Factory.getVarAlphanum(CJSON_METHOD_STR, 46965, 6, false, Factory.getStrLiteral("method"), null, null, null, true, false);
        Factory.getVarAlphanum(CJSON_METHOD_STR, 46971, 1, false, Factory.getStrLiteral(new byte[] { (byte)0 }), null, null, null, true, false);
        CJSON_PARAMS_STR = Factory.getVarAlphanum(wsMem, 46972, 7, false, null, null, null, "CJSON-PARAMS-STR", true, false);
        FILLER$54 = Factory.getVarAlphanum(CJSON_PARAMS_STR, 46972, 6, false, Factory.getStrLiteral("params"), null, null, null, true, false);
        FILLER$55 = Factory.getVarAlphanum(CJSON_PARAMS_STR, 46978, 1, false, Factory.getStrLiteral(new byte[] { (byte)0 }), null, null, null, true, false);
        CJSON_TYPE_STR = Factory.getVarAlphanum(wsMem, 46979, 5, false, null, null, null, "CJSON-TYPE-STR", true, false);
        FILLER$56 = Factory.getVarAlphanum(CJSON_TYPE_STR, 46979, 4, false, Factory.getStrLiteral("type"), null, null, null, true, false);
        FILLER$57 = Factory.getVarAlphanum(CJSON_TYPE_STR, 46983, 1, false, Factory.getStrLiteral(new byte[] { (byte)0 }), null, null, null, true, false);
        CJSON_RESPONSE_STR = Factory.getVarAlphanum(wsMem, 46984, 9, false, null, null, null, "CJSON-RESPONSE-STR", true, false);
        FILLER$58 = Factory.getVarAlphanum(CJSON_RESPONSE_STR, 46984, 8, false, Factory.getStrLiteral("response"), null, null, null, true, false);
        FILLER$59 = Factory.getVarAlphanum(CJSON_RESPONSE_STR, 46992, 1, false, Factory.getStrLiteral(new byte[] { (byte)0 }), null, null, null, true, false);
        CJSON_RESULT_STR = Factory.getVarAlphanum(wsMem, 46993, 7, false, null, null, null, "CJSON-RESULT-STR", true, false);
        Factory.getVarAlphanum(CJSON_RESULT_STR, 46993, 6, false, Factory.getStrLiteral("result"), null, null, null, true, false);
        Factory.getVarAlphanum(CJSON_RESULT_STR, 46999, 1, false, Factory.getStrLiteral(new byte[] { (byte)0 }), null, null, null, true, false);
        CJSON_REASON_STR = Factory.getVarAlphanum(wsMem, 47000, 7, false, null, null, null, "CJSON-REASON-STR", true, false);
        Factory.getVarAlphanum(CJSON_REASON_STR, 47000, 6, false, Factory.getStrLiteral("reason"), null, null, null, true, false);
        Factory.getVarAlphanum(CJSON_REASON_STR, 47006, 1, false, Factory.getStrLiteral(new byte[] { (byte)0 }), null, null, null, true, false);
        CJSON_MESSAGE_STR = Factory.getVarAlphanum(wsMem, 47007, 8, false, null, null, null, "CJSON-MESSAGE-STR", true, false);
        FILLER$60 = Factory.getVarAlphanum(CJSON_MESSAGE_STR, 47007, 7, false, Factory.getStrLiteral("message"), null, null, null, true, false);
        FILLER$61 = Factory.getVarAlphanum(CJSON_MESSAGE_STR, 47014, 1, false, Factory.getStrLiteral(new byte[] { (byte)0 }), null, null, null, true, false);
        CJSON_ERROR_STR = Factory.getVarAlphanum(wsMem, 47015, 6, false, null, null, null, "CJSON-ERROR-STR", true, false);
        init$1500();
    }

	private com.iscobol.types_n.PicX CJSON_ERROR_STR;
	private com.iscobol.types_n.PicX FILLER$62;
	private com.iscobol.types_n.PicX FILLER$63;
	private com.iscobol.types_n.PicX CJSON_FILES_STR;
	private com.iscobol.types_n.PicX CJSON_ERRORCODE_STR;
	private com.iscobol.types_n.PicX FILLER$64;
	private com.iscobol.types_n.PicX FILLER$65;
	private com.iscobol.types_n.PicX CJSON_CODE_STR;
	private com.iscobol.types_n.NumericVar CJSON_FIND_STATUS;
	private com.iscobol.types_n.PicX CJSON_FELDER;
	private com.iscobol.types_n.NumericVar CJSON_STATUS;
	private com.iscobol.types_n.PicX CJSON_PARAMS_DA;
	private com.iscobol.types_n.PicX CJSON_LOKAL;
	private com.iscobol.types_n.PicX CJSON_KEY;
	private com.iscobol.types_n.PicX FILLER$66;
	private com.iscobol.types_n.PicX FILLER$67;
	private com.iscobol.types_n.NumericVar CJSON_INTEGER;
	private com.iscobol.types_n.NumericVar CJSON_INTEGER2;
	private com.iscobol.types_n.NumericVar CJSON_ARRAY_ANZ;
	private com.iscobol.types_n.NumericVar CJSON_ARRAY_INDEX;
	private com.iscobol.types_n.PicX CJSON_H_FELD_20;
	private com.iscobol.types_n.NumericVar CJSON_DOUBLE;
	private com.iscobol.types_n.PicX CJSON_HILFSFELD;
	private com.iscobol.types_n.PicX CJSON_RESP_STRING;
	private com.iscobol.types_n.PicX CJSON_MES_STRING;
	private com.iscobol.types_n.PicX CJSON_TARGET;
	private com.iscobol.types_n.PicX CJSON_METHODE;
	private com.iscobol.types_n.NumericVar CJSON_ARRAY2;
	private com.iscobol.types_n.NumericVar CJSON_FILE1;
	private com.iscobol.types_n.NumericVar CJSON_FILE2;
	private com.iscobol.types_n.NumericVar CJSON_REQUEST;
	private com.iscobol.types_n.NumericVar CJSON_HEADER;
	private com.iscobol.types_n.NumericVar CJSON_ROUTING;
	private com.iscobol.types_n.NumericVar CJSON_ERROR;
	private com.iscobol.types_n.NumericVar CJSON_BODY;
	private com.iscobol.types_n.NumericVar CJSON_TYPE;
	private com.iscobol.types_n.NumericVar CJSON_PARAMS1;
	private com.iscobol.types_n.NumericVar CJSON_PARAMS;
	private com.iscobol.types_n.NumericVar CJSON_RESULT;
	private com.iscobol.types_n.NumericVar CJSON_OBJECTLEVEL1;
	private com.iscobol.types_n.NumericVar CJSON_OBJECTLEVEL2;
	private com.iscobol.types_n.NumericVar CJSON_OBJECTLEVEL3;
	private com.iscobol.types_n.NumericVar CJSON_OBJECTLEVEL4;
	private com.iscobol.types_n.NumericVar CJSON_OBJECTLEVEL;
	private com.iscobol.types_n.NumericVar CJSON_GET_PT;
	private com.iscobol.types_n.PicX CJSON_GET_STR_WAS;
	private com.iscobol.types_n.PicX CJSON_GET_STR_INH;
	private com.iscobol.types_n.NumericVar CJSON_GET_9_INH;
	private com.iscobol.types_n.PicX CJSON_GET_X_DA;
	private com.iscobol.types_n.NumericVar CJSON_IX;
	private com.iscobol.types_n.NumericVar CJSON_H_IX;
	private com.iscobol.types_n.NumericVar CJSON_IX1;
	private com.iscobol.types_n.NumericVar CJSON_ANZNACH;
	private com.iscobol.types_n.PicX CJSON_H_VORZ;
	private com.iscobol.types_n.PicX CJSON_H_PKT;
	private com.iscobol.types_n.NumericVar CJSON_BOOL;
	private com.iscobol.types_n.NumericVar CJSON_GETBOOL;
	private com.iscobol.types_n.NumericVar CJSON_LAENGE;
	private com.iscobol.types_n.NumericVar CJSON_DECS;
	private com.iscobol.types_n.PicX CJSON_GENREQ_SUPPORT;
	private com.iscobol.types_n.PicX CJSON_GENREQ_FEHLER;
	private com.iscobol.types_n.PicX CJSON_GENREQ_RESULT;
	private com.iscobol.types_n.NumericVar CJSON_GENREQ_RESULTLENGTH;
	private com.iscobol.types_n.PicX WS_DAT_JJJJ_MM_TT;
	private com.iscobol.types_n.NumericVar WS_DAT_JJJJ;
	private com.iscobol.types_n.NumericVar WS_DAT_MM;
	private com.iscobol.types_n.NumericVar WS_DAT_TT;
	private com.iscobol.types_n.PicX CALL_CONVENTION;
	private com.iscobol.types_n.PicX GENREQ_RESPONSE;
	private com.iscobol.types_n.PicX GENREQ_RESPONSETYPE;
	private com.iscobol.types_n.PicX GENREQ_RESPONSEFILE;
	private com.iscobol.types_n.NumericVar GENREQ_RETCODE;
	private com.iscobol.types_n.PicX DBJSON_LEV1_KEYS;
	private com.iscobol.types_n.PicX DBJSON_LEV1_FILE_PATH_KEY;
	private com.iscobol.types_n.PicX DBJSON_LEV1_DELETE_KEY;
	private com.iscobol.types_n.PicX DBJSON_LEV1_MODUL_KEY;
	private com.iscobol.types_n.PicX DBJSON_LEV1_COMPANY_CODE_KEY;
	private com.iscobol.types_n.PicX DBJSON_LEV1_ENABLE_COMPRESSION_KEY;
	private com.iscobol.types_n.PicX DBJSON_LEV1_ENABLE_VERSION_CTRL_KEY;
	private com.iscobol.types_n.PicX DBJSON_LEV1_AUTO_DELETE_TIME_KEY;
	private com.iscobol.types_n.PicX DBJSON_LEV1_NAME_KEY;
	private com.iscobol.types_n.PicX DBJSON_LEV1_MEDIA_TYPE_KEY;
	private com.iscobol.types_n.PicX DBJSON_LEV1_FILE_TIME_KEY;
	private com.iscobol.types_n.PicX DBJSON_LEV1_OVERRIDE_KEY;
	private com.iscobol.types_n.PicX DBJSON_LEV1_METADATA_KEY;

	void init$1500() {
		FILLER$62 = com.iscobol.rts_n.Factory.getVarAlphanum(CJSON_ERROR_STR, 47015, 5, false, com.iscobol.rts_n.Factory.getStrLiteral("error"), null, null, null, true, false);
		FILLER$63 = com.iscobol.rts_n.Factory.getVarAlphanum(CJSON_ERROR_STR, 47020, 1, false, com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
		CJSON_FILES_STR = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem, 47021, 6, false, null, null, null, "CJSON-FILES-STR", true, false);
			com.iscobol.rts_n.Factory.getVarAlphanum(CJSON_FILES_STR, 47021, 5, false, com.iscobol.rts_n.Factory.getStrLiteral("files"), null, null, null, true, false);
			com.iscobol.rts_n.Factory.getVarAlphanum(CJSON_FILES_STR, 47026, 1, false, com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
		CJSON_ERRORCODE_STR = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem, 47027, 10, false, null, null, null, "CJSON-ERRORCODE-STR", true, false);
		FILLER$64 = com.iscobol.rts_n.Factory.getVarAlphanum(CJSON_ERRORCODE_STR, 47027, 9, false, com.iscobol.rts_n.Factory.getStrLiteral("errorCode"), null, null, null, true, false);
		FILLER$65 = com.iscobol.rts_n.Factory.getVarAlphanum(CJSON_ERRORCODE_STR, 47036, 1, false, com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
		CJSON_CODE_STR = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem, 47037, 5, false, null, null, null, "CJSON-CODE-STR", true, false);
			com.iscobol.rts_n.Factory.getVarAlphanum(CJSON_CODE_STR, 47037, 4, false, com.iscobol.rts_n.Factory.getStrLiteral("code"), null, null, null, true, false);
			com.iscobol.rts_n.Factory.getVarAlphanum(CJSON_CODE_STR, 47041, 1, false, com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
		CJSON_FIND_STATUS = com.iscobol.rts_n.Factory.getVarCompN(wsMem, 47042, 4, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-FIND-STATUS", true, 10, 0, true, false, false);
		CJSON_FELDER = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem, 47046, 25071, false, null, null, null, "CJSON-FELDER", true, false);
			CJSON_STATUS = com.iscobol.rts_n.Factory.getVarNativeBinary(CJSON_FELDER, 47046, 4, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-STATUS", true, 9, 0, false, false, false, false);
			CJSON_PARAMS_DA = com.iscobol.rts_n.Factory.getVarAlphanum(CJSON_FELDER, 47050, 1, false, com.iscobol.rts_n.Factory.getStrLiteral("J"), null, null, "CJSON-PARAMS-DA", true, false);
			CJSON_LOKAL = com.iscobol.rts_n.Factory.getVarAlphanum(CJSON_FELDER, 47051, 1, false, com.iscobol.rts_n.Factory.getStrLiteral("N"), null, null, "CJSON-LOKAL", true, false);
			CJSON_KEY = com.iscobol.rts_n.Factory.getVarAlphanum(CJSON_FELDER, 47052, 40, false, com.iscobol.rts_n.Factory.getFigurativeSpace(), null, null, "CJSON-KEY", true, false);
			FILLER$66 = com.iscobol.rts_n.Factory.getVarAlphanum(CJSON_FELDER, 47092, 1, false, com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
			CJSON_FELD = com.iscobol.rts_n.Factory.getVarAlphanum(CJSON_FELDER, 47093, 255, false, com.iscobol.rts_n.Factory.getFigurativeSpace(), null, null, "CJSON-FELD", true, false);
			FILLER$67 = com.iscobol.rts_n.Factory.getVarAlphanum(CJSON_FELDER, 47348, 1, false, com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
			CJSON_INTEGER = com.iscobol.rts_n.Factory.getVarCompN(CJSON_FELDER, 47349, 4, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-INTEGER", true, 10, 0, true, false, false);
			CJSON_INTEGER2 = com.iscobol.rts_n.Factory.getVarCompN(CJSON_FELDER, 47353, 4, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-INTEGER2", true, 10, 0, true, false, false);
			CJSON_ARRAY_ANZ = com.iscobol.rts_n.Factory.getVarCompN(CJSON_FELDER, 47357, 4, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-ARRAY-ANZ", true, 10, 0, true, false, false);
			CJSON_ARRAY_INDEX = com.iscobol.rts_n.Factory.getVarCompN(CJSON_FELDER, 47361, 4, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-ARRAY-INDEX", true, 10, 0, true, false, false);
			CJSON_H_FELD_20 = com.iscobol.rts_n.Factory.getVarAlphanum(CJSON_FELDER, 47365, 20, false, com.iscobol.rts_n.Factory.getFigurativeSpace(), null, null, "CJSON-H-FELD-20", true, false);
			CJSON_DOUBLE = com.iscobol.rts_n.Factory.getVarDouble(CJSON_FELDER, 47385, 8, false, com.iscobol.rts_n.Factory.getFigurativeZero(true), null, null, "CJSON-DOUBLE", true, 22, 0, true, false, false);
			CJSON_HILFSFELD = com.iscobol.rts_n.Factory.getVarAlphanum(CJSON_FELDER, 47393, 1000, false, com.iscobol.rts_n.Factory.getFigurativeSpace(), null, null, "CJSON-HILFSFELD", true, false);
			CJSON_RESP_STRING = com.iscobol.rts_n.Factory.getVarAlphanum(CJSON_FELDER, 48393, 10000, false, null, null, null, "CJSON-RESP-STRING", true, false);
			CJSON_ERR_STRING = com.iscobol.rts_n.Factory.getVarAlphanum(CJSON_FELDER, 58393, 10000, false, null, null, null, "CJSON-ERR-STRING", true, false);
			CJSON_MES_STRING = com.iscobol.rts_n.Factory.getVarAlphanum(CJSON_FELDER, 68393, 2000, false, null, null, null, "CJSON-MES-STRING", true, false);
			CJSON_TARGET = com.iscobol.rts_n.Factory.getVarAlphanum(CJSON_FELDER, 70393, 200, false, com.iscobol.rts_n.Factory.getFigurativeSpace(), null, null, "CJSON-TARGET", true, false);
			CJSON_METHODE = com.iscobol.rts_n.Factory.getVarAlphanum(CJSON_FELDER, 70593, 200, false, com.iscobol.rts_n.Factory.getFigurativeSpace(), null, null, "CJSON-METHODE", true, false);
			CJSON_ARRAY = com.iscobol.rts_n.Factory.getVarNativeBinary(CJSON_FELDER, 70793, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-ARRAY", true, 18, 0, true, false, false, true);
			CJSON_ARRAY2 = com.iscobol.rts_n.Factory.getVarNativeBinary(CJSON_FELDER, 70801, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-ARRAY2", true, 18, 0, true, false, false, true);
			CJSON_FILE1 = com.iscobol.rts_n.Factory.getVarNativeBinary(CJSON_FELDER, 70809, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-FILE1", true, 18, 0, true, false, false, true);
			CJSON_FILE2 = com.iscobol.rts_n.Factory.getVarNativeBinary(CJSON_FELDER, 70817, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-FILE2", true, 18, 0, true, false, false, true);
			CJSON_REQUEST = com.iscobol.rts_n.Factory.getVarNativeBinary(CJSON_FELDER, 70825, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-REQUEST", true, 18, 0, true, false, false, true);
			CJSON_ANTWORT = com.iscobol.rts_n.Factory.getVarNativeBinary(CJSON_FELDER, 70833, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-ANTWORT", true, 18, 0, true, false, false, true);
			CJSON_RESPONSE = com.iscobol.rts_n.Factory.getVarNativeBinary(CJSON_FELDER, 70841, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-RESPONSE", true, 18, 0, true, false, false, true);
			CJSON_HEADER = com.iscobol.rts_n.Factory.getVarNativeBinary(CJSON_FELDER, 70849, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-HEADER", true, 18, 0, true, false, false, true);
			CJSON_ROUTING = com.iscobol.rts_n.Factory.getVarNativeBinary(CJSON_FELDER, 70857, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-ROUTING", true, 18, 0, true, false, false, true);
			CJSON_ERROR = com.iscobol.rts_n.Factory.getVarNativeBinary(CJSON_FELDER, 70865, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-ERROR", true, 18, 0, true, false, false, true);
			CJSON_BODY = com.iscobol.rts_n.Factory.getVarNativeBinary(CJSON_FELDER, 70873, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-BODY", true, 18, 0, true, false, false, true);
			CJSON_TYPE = com.iscobol.rts_n.Factory.getVarNativeBinary(CJSON_FELDER, 70881, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-TYPE", true, 18, 0, true, false, false, true);
			CJSON_PARAMS1 = com.iscobol.rts_n.Factory.getVarNativeBinary(CJSON_FELDER, 70889, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-PARAMS1", true, 18, 0, true, false, false, true);
			CJSON_PARAMS = com.iscobol.rts_n.Factory.getVarNativeBinary(CJSON_FELDER, 70897, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-PARAMS", true, 18, 0, true, false, false, true);
			CJSON_RESULT = com.iscobol.rts_n.Factory.getVarNativeBinary(CJSON_FELDER, 70905, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-RESULT", true, 18, 0, true, false, false, true);
			CJSON_OBJECTLEVEL1 = com.iscobol.rts_n.Factory.getVarNativeBinary(CJSON_FELDER, 70913, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-OBJECTLEVEL1", true, 18, 0, true, false, false, true);
			CJSON_OBJECTLEVEL2 = com.iscobol.rts_n.Factory.getVarNativeBinary(CJSON_FELDER, 70921, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-OBJECTLEVEL2", true, 18, 0, true, false, false, true);
			CJSON_OBJECTLEVEL3 = com.iscobol.rts_n.Factory.getVarNativeBinary(CJSON_FELDER, 70929, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-OBJECTLEVEL3", true, 18, 0, true, false, false, true);
			CJSON_OBJECTLEVEL4 = com.iscobol.rts_n.Factory.getVarNativeBinary(CJSON_FELDER, 70937, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-OBJECTLEVEL4", true, 18, 0, true, false, false, true);
			CJSON_OBJECTLEVEL = com.iscobol.rts_n.Factory.getVarNativeBinary(CJSON_FELDER, 70945, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-OBJECTLEVEL", true, 18, 0, true, false, false, true);
			CJSON_RC = com.iscobol.rts_n.Factory.getVarNativeBinary(CJSON_FELDER, 70953, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-RC", true, 18, 0, true, false, false, true);
			CJSON_GET_PT = com.iscobol.rts_n.Factory.getVarNativeBinary(CJSON_FELDER, 70961, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-GET-PT", true, 18, 0, true, false, false, true);
			CJSON_GET_STR_WAS = com.iscobol.rts_n.Factory.getVarAlphanum(CJSON_FELDER, 70969, 100, false, com.iscobol.rts_n.Factory.getFigurativeSpace(), null, null, "CJSON-GET-STR-WAS", true, false);
			CJSON_GET_STR_INH = com.iscobol.rts_n.Factory.getVarAlphanum(CJSON_FELDER, 71069, 1000, false, com.iscobol.rts_n.Factory.getFigurativeSpace(), null, null, "CJSON-GET-STR-INH", true, false);
			CJSON_GET_9_INH = com.iscobol.rts_n.Factory.getVarDisplayAcu(CJSON_FELDER, 72069, 17, false, com.iscobol.rts_n.Factory.getFigurativeZero(true), null, null, "CJSON-GET-9-INH", true, 17, 2, true, false, false);
			CJSON_GET_X_DA = com.iscobol.rts_n.Factory.getVarAlphanum(CJSON_FELDER, 72086, 1, false, null, null, null, "CJSON-GET-X-DA", true, false);
			CJSON_IX = com.iscobol.rts_n.Factory.getVarDisplayAcu(CJSON_FELDER, 72087, 3, false, com.iscobol.rts_n.Factory.getFigurativeZero(true), null, null, "CJSON-IX", true, 3, 0, false, false, false);
			CJSON_H_IX = com.iscobol.rts_n.Factory.getVarDisplayAcu(CJSON_FELDER, 72090, 3, false, com.iscobol.rts_n.Factory.getFigurativeZero(true), null, null, "CJSON-H-IX", true, 3, 0, false, false, false);
			CJSON_IX1 = com.iscobol.rts_n.Factory.getVarDisplayAcu(CJSON_FELDER, 72093, 3, false, com.iscobol.rts_n.Factory.getFigurativeZero(true), null, null, "CJSON-IX1", true, 3, 0, false, false, false);
			CJSON_ANZNACH = com.iscobol.rts_n.Factory.getVarDisplayAcu(CJSON_FELDER, 72096, 3, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-ANZNACH", true, 3, 0, false, false, false);
			CJSON_H_VORZ = com.iscobol.rts_n.Factory.getVarAlphanum(CJSON_FELDER, 72099, 1, false, com.iscobol.rts_n.Factory.getStrLiteral("N"), null, null, "CJSON-H-VORZ", true, false);
			CJSON_H_PKT = com.iscobol.rts_n.Factory.getVarAlphanum(CJSON_FELDER, 72100, 1, false, com.iscobol.rts_n.Factory.getStrLiteral("N"), null, null, "CJSON-H-PKT", true, false);
			CJSON_BOOL = com.iscobol.rts_n.Factory.getVarCompN(CJSON_FELDER, 72101, 4, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-BOOL", true, 10, 0, false, false, false);
			CJSON_GETBOOL = com.iscobol.rts_n.Factory.getVarCompN(CJSON_FELDER, 72105, 4, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-GETBOOL", true, 10, 0, false, false, false);
			CJSON_LAENGE = com.iscobol.rts_n.Factory.getVarCompN(CJSON_FELDER, 72109, 4, false, com.iscobol.rts_n.Factory.getFigurativeZero(true), null, null, "CJSON-LAENGE", true, 10, 0, true, false, false);
			CJSON_DECS = com.iscobol.rts_n.Factory.getVarCompN(CJSON_FELDER, 72113, 4, false, com.iscobol.rts_n.Factory.getFigurativeZero(true), null, null, "CJSON-DECS", true, 10, 0, false, false, false);
		CJSON_GENREQ_SUPPORT = com.iscobol.rts_n.Factory.getVarAlphanumPrv(wsMem, 72117, 1, false, com.iscobol.rts_n.Factory.getStrLiteral("J"), null, null, "CJSON-GENREQ-SUPPORT", true, false);
		CJSON_GENREQ_FEHLER = com.iscobol.rts_n.Factory.getVarAlphanumPrv(wsMem, 72118, 1, false, com.iscobol.rts_n.Factory.getStrLiteral("N"), null, null, "CJSON-GENREQ-FEHLER", true, false);
		CJSON_GENREQ_RESULT = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem, 72119, 10000, false, null, null, null, "CJSON-GENREQ-RESULT", true, false);
		CJSON_GENREQ_RESULTLENGTH = com.iscobol.rts_n.Factory.getVarNativeBinary(wsMem, 82119, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-GENREQ-RESULTLENGTH", true, 18, 0, true, false, false, true);
		WS_DAT_JJJJ_MM_TT = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem, 82127, 10, false, null, null, null, "WS-DAT-JJJJ-MM-TT", true, false);
			WS_DAT_JJJJ = com.iscobol.rts_n.Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT, 82127, 4, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "WS-DAT-JJJJ", true, 4, 0, false, false, false);
			com.iscobol.rts_n.Factory.getVarAlphanum(WS_DAT_JJJJ_MM_TT, 82131, 1, false, com.iscobol.rts_n.Factory.getStrLiteral("-"), null, null, null, true, false);
			WS_DAT_MM = com.iscobol.rts_n.Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT, 82132, 2, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "WS-DAT-MM", true, 2, 0, false, false, false);
			com.iscobol.rts_n.Factory.getVarAlphanum(WS_DAT_JJJJ_MM_TT, 82134, 1, false, com.iscobol.rts_n.Factory.getStrLiteral("-"), null, null, null, true, false);
			WS_DAT_TT = com.iscobol.rts_n.Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT, 82135, 2, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "WS-DAT-TT", true, 2, 0, false, false, false);
		CALL_CONVENTION = com.iscobol.rts_n.Factory.getVarAlphanumPrv(wsMem, 82137, 5, false, null, null, null, "CALL-CONVENTION", true, false);
		GENREQ_RESPONSE = com.iscobol.rts_n.Factory.getVarAlphanumPrv(wsMem, 82142, 200, false, null, null, null, "GENREQ-RESPONSE", true, false);
		GENREQ_RESPONSETYPE = com.iscobol.rts_n.Factory.getVarAlphanumPrv(wsMem, 82342, 50, false, null, null, null, "GENREQ-RESPONSETYPE", true, false);
		GENREQ_RESPONSEFILE = com.iscobol.rts_n.Factory.getVarAlphanumPrv(wsMem, 82392, 200, false, null, null, null, "GENREQ-RESPONSEFILE", true, false);
		GENREQ_RESPONSELENGTH = com.iscobol.rts_n.Factory.getVarNativeBinary(wsMem, 82592, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "GENREQ-RESPONSELENGTH", true, 18, 0, true, false, false, true);
		GENREQ_RESULT = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem, 82600, 200, false, null, null, null, "GENREQ-RESULT", true, false);
		GENREQ_RESULTINT = com.iscobol.rts_n.Factory.getVarCompN(wsMem, 82800, 4, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "GENREQ-RESULTINT", true, 10, 0, false, false, false);
		GENREQ_RESULTLENGTH = com.iscobol.rts_n.Factory.getVarNativeBinary(wsMem, 82804, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "GENREQ-RESULTLENGTH", true, 18, 0, true, false, false, true);
		GENREQ_RETCODE = com.iscobol.rts_n.Factory.getVarNativeBinary(wsMem, 82812, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "GENREQ-RETCODE", true, 18, 0, true, false, false, true);
		DBJSON_LEV1_KEYS = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem, 82820, 284, false, null, null, null, "DBJSON-LEV1-KEYS", true, false);
			DBJSON_LEV1_FILE_PATH_KEY = com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_KEYS, 82820, 10, false, null, null, null, "DBJSON-LEV1-FILE-PATH-KEY", true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_FILE_PATH_KEY, 82820, 9, false, com.iscobol.rts_n.Factory.getStrLiteral("file-path"), null, null, null, true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_FILE_PATH_KEY, 82829, 1, false, com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
			DBJSON_LEV1_DELETE_KEY = com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_KEYS, 82830, 7, false, null, null, null, "DBJSON-LEV1-DELETE-KEY", true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_DELETE_KEY, 82830, 6, false, com.iscobol.rts_n.Factory.getStrLiteral("delete"), null, null, null, true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_DELETE_KEY, 82836, 1, false, com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
			DBJSON_LEV1_MODUL_KEY = com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_KEYS, 82837, 6, false, null, null, null, "DBJSON-LEV1-MODUL-KEY", true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_MODUL_KEY, 82837, 5, false, com.iscobol.rts_n.Factory.getStrLiteral("modul"), null, null, null, true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_MODUL_KEY, 82842, 1, false, com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
			DBJSON_LEV1_COMPANY_CODE_KEY = com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_KEYS, 82843, 13, false, null, null, null, "DBJSON-LEV1-COMPANY-CODE-KEY", true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_COMPANY_CODE_KEY, 82843, 12, false, com.iscobol.rts_n.Factory.getStrLiteral("company-code"), null, null, null, true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_COMPANY_CODE_KEY, 82855, 1, false, com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
			DBJSON_LEV1_ENABLE_COMPRESSION_KEY = com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_KEYS, 82856, 19, false, null, null, null, "DBJSON-LEV1-ENABLE-COMPRESSION-KEY", true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_ENABLE_COMPRESSION_KEY, 82856, 18, false, com.iscobol.rts_n.Factory.getStrLiteral("enable-compression"), null, null, null, true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_ENABLE_COMPRESSION_KEY, 82874, 1, false, com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
			DBJSON_LEV1_ENABLE_VERSION_CTRL_KEY = com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_KEYS, 82875, 20, false, null, null, null, "DBJSON-LEV1-ENABLE-VERSION-CTRL-KEY", true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_ENABLE_VERSION_CTRL_KEY, 82875, 19, false, com.iscobol.rts_n.Factory.getStrLiteral("enable-version-ctrl"), null, null, null, true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_ENABLE_VERSION_CTRL_KEY, 82894, 1, false, com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
			DBJSON_LEV1_AUTO_DELETE_TIME_KEY = com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_KEYS, 82895, 17, false, null, null, null, "DBJSON-LEV1-AUTO-DELETE-TIME-KEY", true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_AUTO_DELETE_TIME_KEY, 82895, 16, false, com.iscobol.rts_n.Factory.getStrLiteral("auto-delete-time"), null, null, null, true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_AUTO_DELETE_TIME_KEY, 82911, 1, false, com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
			DBJSON_LEV1_NAME_KEY = com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_KEYS, 82912, 5, false, null, null, null, "DBJSON-LEV1-NAME-KEY", true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_NAME_KEY, 82912, 4, false, com.iscobol.rts_n.Factory.getStrLiteral("name"), null, null, null, true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_NAME_KEY, 82916, 1, false, com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
			DBJSON_LEV1_MEDIA_TYPE_KEY = com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_KEYS, 82917, 11, false, null, null, null, "DBJSON-LEV1-MEDIA-TYPE-KEY", true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_MEDIA_TYPE_KEY, 82917, 10, false, com.iscobol.rts_n.Factory.getStrLiteral("media-type"), null, null, null, true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_MEDIA_TYPE_KEY, 82927, 1, false, com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
			DBJSON_LEV1_FILE_TIME_KEY = com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_KEYS, 82928, 10, false, null, null, null, "DBJSON-LEV1-FILE-TIME-KEY", true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_FILE_TIME_KEY, 82928, 9, false, com.iscobol.rts_n.Factory.getStrLiteral("file-time"), null, null, null, true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_FILE_TIME_KEY, 82937, 1, false, com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
			DBJSON_LEV1_OVERRIDE_KEY = com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_KEYS, 82938, 9, false, null, null, null, "DBJSON-LEV1-OVERRIDE-KEY", true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_OVERRIDE_KEY, 82938, 8, false, com.iscobol.rts_n.Factory.getStrLiteral("override"), null, null, null, true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_OVERRIDE_KEY, 82946, 1, false, com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
			DBJSON_LEV1_METADATA_KEY = com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_KEYS, 82947, 9, false, null, null, null, "DBJSON-LEV1-METADATA-KEY", true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_METADATA_KEY, 82947, 8, false, com.iscobol.rts_n.Factory.getStrLiteral("metadata"), null, null, null, true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_METADATA_KEY, 82955, 1, false, com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
			DBJSON_LEV1_FILE_ID_KEY = com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_KEYS, 82956, 8, false, null, null, null, "DBJSON-LEV1-FILE-ID-KEY", true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_FILE_ID_KEY, 82956, 7, false, com.iscobol.rts_n.Factory.getStrLiteral("file-id"), null, null, null, true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_FILE_ID_KEY, 82963, 1, false, com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
			DBJSON_LEV1_ID_KEY = com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_KEYS, 82964, 3, false, null, null, null, "DBJSON-LEV1-ID-KEY", true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_ID_KEY, 82964, 2, false, com.iscobol.rts_n.Factory.getStrLiteral("id"), null, null, null, true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_ID_KEY, 82966, 1, false, com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
			DBJSON_LEV2_FILE_REFERENCE_KEY = com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_KEYS, 82967, 15, false, null, null, null, "DBJSON-LEV2-FILE-REFERENCE-KEY", true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV2_FILE_REFERENCE_KEY, 82967, 14, false, com.iscobol.rts_n.Factory.getStrLiteral("file-reference"), null, null, null, true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV2_FILE_REFERENCE_KEY, 82981, 1, false, com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
			DBJSON_LEV2_DIRECTION_KEY = com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_KEYS, 82982, 10, false, null, null, null, "DBJSON-LEV2-DIRECTION-KEY", true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV2_DIRECTION_KEY, 82982, 9, false, com.iscobol.rts_n.Factory.getStrLiteral("direction"), null, null, null, true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV2_DIRECTION_KEY, 82991, 1, false, com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
			DBJSON_LEV2_PROCESS_ID_KEY = com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_KEYS, 82992, 11, false, null, null, null, "DBJSON-LEV2-PROCESS-ID-KEY", true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV2_PROCESS_ID_KEY, 82992, 10, false, com.iscobol.rts_n.Factory.getStrLiteral("process-id"), null, null, null, true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV2_PROCESS_ID_KEY, 83002, 1, false, com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
			DBJSON_LEV2_INTERFACE_ID_KEY = com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_KEYS, 83003, 13, false, null, null, null, "DBJSON-LEV2-INTERFACE-ID-KEY", true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV2_INTERFACE_ID_KEY, 83003, 12, false, com.iscobol.rts_n.Factory.getStrLiteral("interface-id"), null, null, null, true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV2_INTERFACE_ID_KEY, 83015, 1, false, com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
			DBJSON_LEV2_MANUFACT_ID_KEY = com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_KEYS, 83016, 16, false, null, null, null, "DBJSON-LEV2-MANUFACT-ID-KEY", true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV2_MANUFACT_ID_KEY, 83016, 15, false, com.iscobol.rts_n.Factory.getStrLiteral("manufacturer-id"), null, null, null, true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV2_MANUFACT_ID_KEY, 83031, 1, false, com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
			DBJSON_LEV2_ARCHIVE_FILE_KEY = com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_KEYS, 83032, 13, false, null, null, null, "DBJSON-LEV2-ARCHIVE-FILE-KEY", true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV2_ARCHIVE_FILE_KEY, 83032, 12, false, com.iscobol.rts_n.Factory.getStrLiteral("archive-file"), null, null, null, true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV2_ARCHIVE_FILE_KEY, 83044, 1, false, com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
			DBJSON_LEV2_TRACE_FILE_KEY = com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_KEYS, 83045, 11, false, null, null, null, "DBJSON-LEV2-TRACE-FILE-KEY", true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV2_TRACE_FILE_KEY, 83045, 10, false, com.iscobol.rts_n.Factory.getStrLiteral("trace-file"), null, null, null, true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV2_TRACE_FILE_KEY, 83055, 1, false, com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
			DBJSON_LEV2_ERROR_FILE_KEY = com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_KEYS, 83056, 11, false, null, null, null, "DBJSON-LEV2-ERROR-FILE-KEY", true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV2_ERROR_FILE_KEY, 83056, 10, false, com.iscobol.rts_n.Factory.getStrLiteral("error-file"), null, null, null, true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV2_ERROR_FILE_KEY, 83066, 1, false, com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
			DBJSON_LEV2_DESCRIPTION_KEY = com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_KEYS, 83067, 12, false, null, null, null, "DBJSON-LEV2-DESCRIPTION-KEY", true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV2_DESCRIPTION_KEY, 83067, 11, false, com.iscobol.rts_n.Factory.getStrLiteral("description"), null, null, null, true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV2_DESCRIPTION_KEY, 83078, 1, false, com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
			DBJSON_LEV2_TAGS_KEY = com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_KEYS, 83079, 5, false, null, null, null, "DBJSON-LEV2-TAGS-KEY", true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV2_TAGS_KEY, 83079, 4, false, com.iscobol.rts_n.Factory.getStrLiteral("tags"), null, null, null, true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV2_TAGS_KEY, 83083, 1, false, com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{0}), null, null, null, true, false);
			DBJSON_LEV3_TAG_X = com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV1_KEYS, 83084, 20, false, null, null, null, "DBJSON-LEV3-TAG-X", true, false);
				com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_LEV3_TAG_X, 83084, 20, false, com.iscobol.rts_n.Factory.getFigurativeSpace(), null, null, null, true, false);
		DBJSON_POINTER = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem, 83104, 24, false, null, null, null, "DBJSON-POINTER", true, false);
			CJSON_METADATA_PTR = com.iscobol.rts_n.Factory.getVarNativeBinary(DBJSON_POINTER, 83104, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-METADATA-PTR", true, 18, 0, true, false, false, true);
			CJSON_TAGS_PTR$1 = com.iscobol.rts_n.Factory.getVarNativeBinary(DBJSON_POINTER, 83112, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-TAGS-PTR", true, 18, 0, true, false, false, true);
			CJSON_TAG_PTR$1 = com.iscobol.rts_n.Factory.getVarNativeBinary(DBJSON_POINTER, 83120, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "CJSON-TAG-PTR", true, 18, 0, true, false, false, true);
		DBJSON_TAGS = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem, 83128, 20, false, null, new int[]{20}, new int[]{10}, "DBJSON-TAGS", true, false);
			DBJSON_TAG = com.iscobol.rts_n.Factory.getVarAlphanum(DBJSON_TAGS, 83128, 20, false, null, new int[]{20}, new int[]{10}, "DBJSON-TAG", true, false);
		CCOM_PROG_STR = com.iscobol.rts_n.Factory.getVarAlphanumPrv(wsMem, 83328, 41, false, com.iscobol.rts_n.Factory.getFigurativeSpace(), null, null, "CCOM-PROG-STR", true, false);
		CCOM_SESS_STR = com.iscobol.rts_n.Factory.getVarAlphanumPrv(wsMem, 83369, 41, false, com.iscobol.rts_n.Factory.getFigurativeSpace(), null, null, "CCOM-SESS-STR", true, false);
		CCOM_LOG_ENABLED = com.iscobol.rts_n.Factory.getVarNativeBinary(wsMem, 83410, 4, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "CCOM-LOG-ENABLED", true, 9, 0, false, false, false, false);
		CCOM_LOG_LEVEL = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem, 83414, 6, false, null, null, null, "CCOM-LOG-LEVEL", true, false);
		CCOM_LOG_STRING = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem, 83420, 10000, false, null, null, null, "CCOM-LOG-STRING", true, false);
		CCOM_CLIENT_PORT = com.iscobol.rts_n.Factory.getVarCompN(wsMem, 93420, 4, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "CCOM-CLIENT-PORT", true, 10, 0, true, false, false);
		SCOM_HOST_STR = com.iscobol.rts_n.Factory.getVarAlphanumPrv(wsMem, 93424, 41, false, com.iscobol.rts_n.Factory.getFigurativeSpace(), null, null, "SCOM-HOST-STR", true, false);
		SCOM_USER_STR = com.iscobol.rts_n.Factory.getVarAlphanumPrv(wsMem, 93465, 10, false, com.iscobol.rts_n.Factory.getFigurativeSpace(), null, null, "SCOM-USER-STR", true, false);
		SCOM_PASS_STR = com.iscobol.rts_n.Factory.getVarAlphanumPrv(wsMem, 93475, 41, false, com.iscobol.rts_n.Factory.getFigurativeSpace(), null, null, "SCOM-PASS-STR", true, false);
		SCOM_FIRMA = com.iscobol.rts_n.Factory.getVarCompN(wsMem, 93516, 4, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "SCOM-FIRMA", true, 10, 0, true, false, false);
		SCOM_ANZ_EMAIL_CC = com.iscobol.rts_n.Factory.getVarCompN(wsMem, 93520, 4, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "SCOM-ANZ-EMAIL-CC", true, 10, 0, true, false, false);
		SCOM_ANZ_EMAIL_BCC = com.iscobol.rts_n.Factory.getVarCompN(wsMem, 93524, 4, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "SCOM-ANZ-EMAIL-BCC", true, 10, 0, true, false, false);
		SCOM_IDENT_STR = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem, 93528, 41, false, com.iscobol.rts_n.Factory.getFigurativeSpace(), null, null, "SCOM-IDENT-STR", true, false);
		SCOM_FILE_STR = com.iscobol.rts_n.Factory.getVarAlphanumPrv(wsMem, 93569, 41, false, com.iscobol.rts_n.Factory.getFigurativeSpace(), null, null, "SCOM-FILE-STR", true, false);
		SCOM_SATZ_STR = com.iscobol.rts_n.Factory.getVarAlphanumPrv(wsMem, 93610, 41, false, com.iscobol.rts_n.Factory.getFigurativeSpace(), null, null, "SCOM-SATZ-STR", true, false);
		SCOM_PANZ = com.iscobol.rts_n.Factory.getVarCompN(wsMem, 93651, 4, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "SCOM-PANZ", true, 10, 0, true, false, false);
		SCOM_PAKT = com.iscobol.rts_n.Factory.getVarCompN(wsMem, 93655, 4, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "SCOM-PAKT", true, 10, 0, true, false, false);
		SCOM_MANZ = com.iscobol.rts_n.Factory.getVarCompN(wsMem, 93659, 4, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "SCOM-MANZ", true, 10, 0, true, false, false);
		SCOM_MAKT = com.iscobol.rts_n.Factory.getVarCompN(wsMem, 93663, 4, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "SCOM-MAKT", true, 10, 0, true, false, false);
		SCOM_SANZ = com.iscobol.rts_n.Factory.getVarCompN(wsMem, 93667, 4, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "SCOM-SANZ", true, 10, 0, true, false, false);
		SCOM_SAKT = com.iscobol.rts_n.Factory.getVarCompN(wsMem, 93671, 4, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "SCOM-SAKT", true, 10, 0, true, false, false);
		SCOM_LOG_LEVEL = com.iscobol.rts_n.Factory.getVarCompN(wsMem, 93675, 4, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "SCOM-LOG-LEVEL", true, 10, 0, true, false, false);
		SCOM_FIND_STATUS = com.iscobol.rts_n.Factory.getVarCompN(wsMem, 93679, 4, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "SCOM-FIND-STATUS", true, 10, 0, true, false, false);
		SCOM_DATEI_STR = com.iscobol.rts_n.Factory.getVarAlphanumPrv(wsMem, 93683, 201, false, com.iscobol.rts_n.Factory.getFigurativeSpace(), null, null, "SCOM-DATEI-STR", true, false);
		SCOM_LOG_STR = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem, 93884, 201, false, com.iscobol.rts_n.Factory.getFigurativeSpace(), null, null, "SCOM-LOG-STR", true, false);
		SCOM_ERR_STR = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem, 94085, 2000, false, com.iscobol.rts_n.Factory.getFigurativeSpace(), null, null, "SCOM-ERR-STR", true, false);
		SCOM_ERR_STR2 = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem, 96085, 2000, false, com.iscobol.rts_n.Factory.getFigurativeSpace(), null, null, "SCOM-ERR-STR2", true, false);
		SCOM_ERR_STR3 = com.iscobol.rts_n.Factory.getVarAlphanumPrv(wsMem, 98085, 2000, false, com.iscobol.rts_n.Factory.getFigurativeSpace(), null, null, "SCOM-ERR-STR3", true, false);
		SCOM_CONF_POINTER = com.iscobol.rts_n.Factory.getVarNativeBinary(wsMem, 100085, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "SCOM-CONF-POINTER", true, 18, 0, true, false, false, true);
		SCOM_GENREQ_RESULT = com.iscobol.rts_n.Factory.getVarAlphanumPrv(wsMem, 100093, 200, false, null, null, null, "SCOM-GENREQ-RESULT", true, false);
		SCOM_GENREQ_RESULTLENGTH = com.iscobol.rts_n.Factory.getVarNativeBinary(wsMem, 100293, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "SCOM-GENREQ-RESULTLENGTH", true, 18, 0, true, false, false, true);
		SCOM_LOG_ART = com.iscobol.rts_n.Factory.getVarAlphanumPrv(wsMem, 100301, 1, false, null, null, null, "SCOM-LOG-ART", true, false);
		SCOM_STATUS = com.iscobol.rts_n.Factory.getVarNativeBinary(wsMem, 100302, 4, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "SCOM-STATUS", true, 9, 0, false, false, false, false);
		SCOM_HANDLE = com.iscobol.rts_n.Factory.getVarCompN(wsMem, 100306, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "SCOM-HANDLE", true, 18, 0, false, false, false);
		SCOM_CONFIG_PARS = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem, 100314, 24, false, null, null, null, "SCOM-CONFIG-PARS", true, false);
			SCOM_CP_HOST = com.iscobol.rts_n.Factory.getVarNativeBinary(SCOM_CONFIG_PARS, 100314, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "SCOM-CP-HOST", true, 18, 0, true, false, false, true);
			SCOM_CP_SOCKET_PORT = com.iscobol.rts_n.Factory.getVarCompN(SCOM_CONFIG_PARS, 100322, 4, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "SCOM-CP-SOCKET-PORT", true, 10, 0, true, false, false);
			SCOM_CP_HTTP_PORT = com.iscobol.rts_n.Factory.getVarCompN(SCOM_CONFIG_PARS, 100326, 4, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "SCOM-CP-HTTP-PORT", true, 10, 0, true, false, false);
			SCOM_CP_HTTPS_PORT = com.iscobol.rts_n.Factory.getVarCompN(SCOM_CONFIG_PARS, 100330, 4, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "SCOM-CP-HTTPS-PORT", true, 10, 0, true, false, false);
			SCOM_CP_CLIENT_PORT = com.iscobol.rts_n.Factory.getVarCompN(SCOM_CONFIG_PARS, 100334, 4, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "SCOM-CP-CLIENT-PORT", true, 10, 0, true, false, false);
		SCOM_ANMELDUNG = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem, 100338, 16, false, null, null, null, "SCOM-ANMELDUNG", true, false);
			SCOM_CP_USER = com.iscobol.rts_n.Factory.getVarNativeBinary(SCOM_ANMELDUNG, 100338, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "SCOM-CP-USER", true, 18, 0, true, false, false, true);
			SCOM_CP_PASS = com.iscobol.rts_n.Factory.getVarNativeBinary(SCOM_ANMELDUNG, 100346, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "SCOM-CP-PASS", true, 18, 0, true, false, false, true);
		SCOM_FROM_STR = com.iscobol.rts_n.Factory.getVarAlphanumPrv(wsMem, 100354, 101, false, null, null, null, "SCOM-FROM-STR", true, false);
		SCOM_TO_STR = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem, 100455, 101, false, null, new int[]{101}, new int[]{20}, "SCOM-TO-STR", true, false);
		SCOM_ANZ_TO = com.iscobol.rts_n.Factory.getVarCompN(wsMem, 102475, 4, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "SCOM-ANZ-TO", true, 10, 0, true, false, false);
		SCOM_TO_POINTER = com.iscobol.rts_n.Factory.getVarNativeBinary(wsMem, 102479, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "SCOM-TO-POINTER", true, 18, 0, true, false, false, true);
		SCOM_TO_ARRAY = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem, 102487, 160, false, null, null, null, "SCOM-TO-ARRAY", true, false);
			SCOM_TO_PTR = com.iscobol.rts_n.Factory.getVarNativeBinary(SCOM_TO_ARRAY, 102487, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), new int[]{8}, new int[]{20}, "SCOM-TO-PTR", true, 18, 0, true, false, false, true);
		SCOM_CC_STR = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem, 102647, 101, false, null, new int[]{101}, new int[]{20}, "SCOM-CC-STR", true, false);
		SCOM_CC_POINTER = com.iscobol.rts_n.Factory.getVarNativeBinary(wsMem, 104667, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "SCOM-CC-POINTER", true, 18, 0, true, false, false, true);
		SCOM_ANZ_CC = com.iscobol.rts_n.Factory.getVarCompN(wsMem, 104675, 4, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "SCOM-ANZ-CC", true, 10, 0, true, false, false);
		SCOM_CC_ARRAY = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem, 104679, 160, false, null, null, null, "SCOM-CC-ARRAY", true, false);
			SCOM_CC_PTR = com.iscobol.rts_n.Factory.getVarNativeBinary(SCOM_CC_ARRAY, 104679, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), new int[]{8}, new int[]{20}, "SCOM-CC-PTR", true, 18, 0, true, false, false, true);
		SCOM_BCC_STR = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem, 104839, 101, false, null, new int[]{101}, new int[]{20}, "SCOM-BCC-STR", true, false);
		SCOM_BCC_POINTER = com.iscobol.rts_n.Factory.getVarNativeBinary(wsMem, 106859, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "SCOM-BCC-POINTER", true, 18, 0, true, false, false, true);
		SCOM_ANZ_BCC = com.iscobol.rts_n.Factory.getVarCompN(wsMem, 106867, 4, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "SCOM-ANZ-BCC", true, 10, 0, true, false, false);
		SCOM_BCC_ARRAY = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem, 106871, 160, false, null, null, null, "SCOM-BCC-ARRAY", true, false);
			SCOM_BCC_PTR = com.iscobol.rts_n.Factory.getVarNativeBinary(SCOM_BCC_ARRAY, 106871, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), new int[]{8}, new int[]{20}, "SCOM-BCC-PTR", true, 18, 0, true, false, false, true);
		SCOM_FIL_STR = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem, 107031, 101, false, null, new int[]{101}, new int[]{500}, "SCOM-FIL-STR", true, false);
		SCOM_FIL_POINTER = com.iscobol.rts_n.Factory.getVarNativeBinary(wsMem, 157531, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "SCOM-FIL-POINTER", true, 18, 0, true, false, false, true);
		SCOM_ANZ_FIL = com.iscobol.rts_n.Factory.getVarCompN(wsMem, 157539, 4, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "SCOM-ANZ-FIL", true, 10, 0, true, false, false);
		SCOM_FIL_ARRAY = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem, 157543, 4000, false, null, null, null, "SCOM-FIL-ARRAY", true, false);
			SCOM_FIL_PTR = com.iscobol.rts_n.Factory.getVarNativeBinary(SCOM_FIL_ARRAY, 157543, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), new int[]{8}, new int[]{500}, "SCOM-FIL-PTR", true, 18, 0, true, false, false, true);
		SCOM_STRINGPAARE = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem, 161543, 275000, false, null, null, null, "SCOM-STRINGPAARE", true, false);
			SCOM_FELD_BEZ = com.iscobol.rts_n.Factory.getVarAlphanum(SCOM_STRINGPAARE, 161543, 50, false, null, new int[]{50}, new int[]{500}, "SCOM-FELD-BEZ", true, false);
			SCOM_FELD_INH = com.iscobol.rts_n.Factory.getVarAlphanum(SCOM_STRINGPAARE, 186543, 500, false, null, new int[]{500}, new int[]{500}, "SCOM-FELD-INH", true, false);
		SCOM_SPAAR_PTRS = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem, 436543, 16, false, null, new int[]{16}, new int[]{500}, "SCOM-SPAAR-PTRS", true, false);
			SCOM_SPAAR_PBEZ = com.iscobol.rts_n.Factory.getVarNativeBinary(SCOM_SPAAR_PTRS, 436543, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), new int[]{16}, new int[]{500}, "SCOM-SPAAR-PBEZ", true, 18, 0, true, false, false, true);
			SCOM_SPAAR_PINH = com.iscobol.rts_n.Factory.getVarNativeBinary(SCOM_SPAAR_PTRS, 436551, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), new int[]{16}, new int[]{500}, "SCOM-SPAAR-PINH", true, 18, 0, true, false, false, true);
		SCOM_STRUCT = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem, 444543, 4000, false, null, null, null, "SCOM-STRUCT", true, false);
			SCOM_STR_POINTER = com.iscobol.rts_n.Factory.getVarNativeBinary(SCOM_STRUCT, 444543, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), new int[]{8}, new int[]{500}, "SCOM-STR-POINTER", true, 18, 0, true, false, false, true);
		SCOM_SPAAR_ANZ = com.iscobol.rts_n.Factory.getVarCompN(wsMem, 448543, 4, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "SCOM-SPAAR-ANZ", true, 10, 0, true, false, false);
		SCOM_SPAAR_POINTER = com.iscobol.rts_n.Factory.getVarNativeBinary(wsMem, 448547, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "SCOM-SPAAR-POINTER", true, 18, 0, true, false, false, true);
		SCOM_EXCEL_OK = com.iscobol.rts_n.Factory.getVarDisplayAcu(wsMem, 448555, 1, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "SCOM-EXCEL-OK", true, 1, 0, false, false, false);
		SCOM_EXCEL_ID = com.iscobol.rts_n.Factory.getVarCompN(wsMem, 448556, 4, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "SCOM-EXCEL-ID", true, 10, 0, true, false, false);
		SCOM_EXCEL_ANZ = com.iscobol.rts_n.Factory.getVarCompN(wsMem, 448560, 4, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "SCOM-EXCEL-ANZ", true, 10, 0, true, false, false);
		SCOM_EXCEL_ART = com.iscobol.rts_n.Factory.getVarDisplayAcu(wsMem, 448564, 1, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "SCOM-EXCEL-ART", true, 1, 0, false, false, false);
		SCOM_EXCEL_ANZHEA = com.iscobol.rts_n.Factory.getVarCompN(wsMem, 448565, 4, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "SCOM-EXCEL-ANZHEA", true, 10, 0, true, false, false);
		SCOM_EXCEL_ANZSPA = com.iscobol.rts_n.Factory.getVarCompN(wsMem, 448569, 4, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "SCOM-EXCEL-ANZSPA", true, 10, 0, true, false, false);
		SCOM_FELD_STR = com.iscobol.rts_n.Factory.getVarAlphanumPrv(wsMem, 448573, 2000, false, null, null, null, "SCOM-FELD-STR", true, false);
		SCOM_FELD_TYP = com.iscobol.rts_n.Factory.getVarCompN(wsMem, 450573, 4, false, com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null, null, "SCOM-FELD-TYP", true, 10, 0, true, false, false);
		SCOM_FELD_FORMAT = com.iscobol.rts_n.Factory.getVarAlphanumPrv(wsMem, 450577, 41, false, null, null, null, "SCOM-FELD-FORMAT", true, false);
		SCOM_FELD_FORMATV = com.iscobol.rts_n.Factory.getVarAlphanumPrv(wsMem, 450618, 41, false, null, null, null, "SCOM-FELD-FORMATV", true, false);
		SCOM_ABORT_STR = com.iscobol.rts_n.Factory.getVarAlphanumPrv(wsMem, 450659, 201, false, null, null, null, "SCOM-ABORT-STR", true, false);
		SCOM_IXZ = com.iscobol.rts_n.Factory.getVarDisplayAcu(wsMem, 450860, 5, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "SCOM-IXZ", true, 5, 0, false, false, false);
		SCOM_IXQ = com.iscobol.rts_n.Factory.getVarDisplayAcu(wsMem, 450865, 5, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "SCOM-IXQ", true, 5, 0, false, false, false);
		SCOM_AKT_ZEILE = com.iscobol.rts_n.Factory.getVarDisplayAcu(wsMem, 450870, 2, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "SCOM-AKT-ZEILE", true, 2, 0, false, false, false);
		SCOM_MEL_ZEILEN = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem, 450872, 900, false, null, null, null, "SCOM-MEL-ZEILEN", true, false);
			SCOM_MEL_ZEILE = com.iscobol.rts_n.Factory.getVarAlphanum(SCOM_MEL_ZEILEN, 450872, 60, false, com.iscobol.rts_n.Factory.getFigurativeSpace(), new int[]{60}, new int[]{15}, "SCOM-MEL-ZEILE", true, false);
		_001MEL_FELDER = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem, 451772, 1208, false, null, null, null, "001MEL-FELDER", true, false);
			_001MEL_IX = com.iscobol.rts_n.Factory.getVarDisplayAcu(_001MEL_FELDER, 451772, 2, false, com.iscobol.rts_n.Factory.getFigurativeZero(true), null, null, "001MEL-IX", true, 2, 0, false, false, false);
			_001MEL_ANZ = com.iscobol.rts_n.Factory.getVarDisplayAcu(_001MEL_FELDER, 451774, 2, false, com.iscobol.rts_n.Factory.getFigurativeZero(true), null, null, "001MEL-ANZ", true, 2, 0, false, false, false);
			_001MEL_ANZ_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(_001MEL_FELDER, 451776, 2, false, com.iscobol.rts_n.Factory.getFigurativeZero(true), null, null, "001MEL-ANZ-LEN", true, 2, 0, false, false, false);
			_001MEL_ICO = com.iscobol.rts_n.Factory.getVarAlphanum(_001MEL_FELDER, 451778, 1, false, com.iscobol.rts_n.Factory.getFigurativeSpace(), null, null, "001MEL-ICO", true, false);
			_001MEL_ABB = com.iscobol.rts_n.Factory.getVarAlphanum(_001MEL_FELDER, 451779, 1, false, com.iscobol.rts_n.Factory.getFigurativeSpace(), null, null, "001MEL-ABB", true, false);
			_001MEL_ZEILEN = com.iscobol.rts_n.Factory.getVarAlphanum(_001MEL_FELDER, 451780, 1200, false, null, null, null, "001MEL-ZEILEN", true, false);
				_001MEL_ZEILE = com.iscobol.rts_n.Factory.getVarAlphanum(_001MEL_ZEILEN, 451780, 80, false, com.iscobol.rts_n.Factory.getFigurativeSpace(), new int[]{80}, new int[]{15}, "001MEL-ZEILE", true, false);
			_001MEL_ZEILEN_RED = com.iscobol.rts_n.Factory.getVarAlphanum(_001MEL_ZEILEN, 451780, 1200, false, null, null, null, "001MEL-ZEILEN-RED", true, false);
			_001MEL_ZEILEN_RED.setAsRedefines();
				_001MEL_ZEILE1 = com.iscobol.rts_n.Factory.getVarAlphanum(_001MEL_ZEILEN_RED, 451780, 80, false, null, null, null, "001MEL-ZEILE1", true, false);
				_001MEL_ZEILEN2 = com.iscobol.rts_n.Factory.getVarAlphanum(_001MEL_ZEILEN_RED, 451860, 1120, false, null, null, null, "001MEL-ZEILEN2", true, false);
					_001MEL_ZEILE2_14 = com.iscobol.rts_n.Factory.getVarAlphanum(_001MEL_ZEILEN2, 451860, 80, false, null, new int[]{80}, new int[]{14}, "001MEL-ZEILE2-14", true, false);
		_001MEL_MESSAGE_DATA = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem, 452980, 1300, false, null, null, null, "001MEL-MESSAGE-DATA", true, false);
			_001MEL_MS_RET_CODE = com.iscobol.rts_n.Factory.getVarNativeBinary(_001MEL_MESSAGE_DATA, 452980, 2, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "001MEL-MS-RET-CODE", true, 4, 0, true, false, false, false);
			_001MEL_MS_LENS = com.iscobol.rts_n.Factory.getVarAlphanum(_001MEL_MESSAGE_DATA, 452982, 12, false, null, null, null, "001MEL-MS-LENS", true, false);
				_001MEL_MS_LEN_LEN = com.iscobol.rts_n.Factory.getVarNativeBinary(_001MEL_MS_LENS, 452982, 2, false, com.iscobol.rts_n.Factory.getNumLiteral(12L, 2, 0, true), null, null, "001MEL-MS-LEN-LEN", true, 4, 0, true, false, false, false);
				_001MEL_MS_NUM_LEN = com.iscobol.rts_n.Factory.getVarNativeBinary(_001MEL_MS_LENS, 452984, 2, false, com.iscobol.rts_n.Factory.getNumLiteral(2L, 1, 0, true), null, null, "001MEL-MS-NUM-LEN", true, 4, 0, true, false, false, false);
				_001MEL_MS_CHAR_LEN = com.iscobol.rts_n.Factory.getVarNativeBinary(_001MEL_MS_LENS, 452986, 2, false, com.iscobol.rts_n.Factory.getNumLiteral(4L, 1, 0, true), null, null, "001MEL-MS-CHAR-LEN", true, 4, 0, true, false, false, false);
				_001MEL_MS_VAR_LEN = com.iscobol.rts_n.Factory.getVarNativeBinary(_001MEL_MS_LENS, 452988, 2, false, com.iscobol.rts_n.Factory.getNumLiteral(1280L, 4, 0, true), null, null, "001MEL-MS-VAR-LEN", true, 4, 0, true, false, false, false);
				_001MEL_MS_TITLE_LEN = com.iscobol.rts_n.Factory.getVarNativeBinary(_001MEL_MS_LENS, 452990, 2, false, com.iscobol.rts_n.Factory.getNumLiteral(80L, 2, 0, true), null, null, "001MEL-MS-TITLE-LEN", true, 4, 0, true, false, false, false);
				_001MEL_MS_LINE_LEN = com.iscobol.rts_n.Factory.getVarNativeBinary(_001MEL_MS_LENS, 452992, 2, false, com.iscobol.rts_n.Factory.getNumLiteral(1200L, 4, 0, true), null, null, "001MEL-MS-LINE-LEN", true, 4, 0, true, false, false, false);
			_001MEL_MS_DATA = com.iscobol.rts_n.Factory.getVarAlphanum(_001MEL_MESSAGE_DATA, 452994, 1286, false, null, null, null, "001MEL-MS-DATA", true, false);
				_001MEL_MS_LINE_CNT = com.iscobol.rts_n.Factory.getVarNativeBinary(_001MEL_MS_DATA, 452994, 2, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "001MEL-MS-LINE-CNT", true, 4, 0, true, false, false, false);
				_001MEL_MS_ICON = com.iscobol.rts_n.Factory.getVarAlphanum(_001MEL_MS_DATA, 452996, 1, false, null, null, null, "001MEL-MS-ICON", true, false);
				_001MEL_MS_BUTTON = com.iscobol.rts_n.Factory.getVarAlphanum(_001MEL_MS_DATA, 452997, 1, false, null, null, null, "001MEL-MS-BUTTON", true, false);
				_001MEL_MS_CANCEL = com.iscobol.rts_n.Factory.getVarAlphanum(_001MEL_MS_DATA, 452998, 1, false, null, null, null, "001MEL-MS-CANCEL", true, false);
				_001MEL_MS_REPLY = com.iscobol.rts_n.Factory.getVarAlphanum(_001MEL_MS_DATA, 452999, 1, false, null, null, null, "001MEL-MS-REPLY", true, false);
				_001MEL_MS_TITLE = com.iscobol.rts_n.Factory.getVarAlphanum(_001MEL_MS_DATA, 453000, 80, false, null, null, null, "001MEL-MS-TITLE", true, false);
				_001MEL_MS_TEXT = com.iscobol.rts_n.Factory.getVarAlphanum(_001MEL_MS_DATA, 453080, 1200, false, null, null, null, "001MEL-MS-TEXT", true, false);
				_001MEL_MS_TEXT_RED = com.iscobol.rts_n.Factory.getVarAlphanum(_001MEL_MS_TEXT, 453080, 1200, false, null, null, null, "001MEL-MS-TEXT-RED", true, false);
				_001MEL_MS_TEXT_RED.setAsRedefines();
					_001MEL_MS_TXT = com.iscobol.rts_n.Factory.getVarAlphanum(_001MEL_MS_TEXT_RED, 453080, 80, false, null, new int[]{80}, new int[]{15}, "001MEL-MS-TXT", true, false);
		OP_ASCI = com.iscobol.rts_n.Factory.getVarDisplayAcu(wsMem, 454280, 1, false, com.iscobol.rts_n.Factory.getFigurativeZero(true), null, null, "OP-ASCI", true, 1, 0, false, false, false);
		ASCI_NAME = com.iscobol.rts_n.Factory.getVarAlphanumPrv(wsMem, 454281, 200, false, com.iscobol.rts_n.Factory.getFigurativeSpace(), null, null, "ASCI-NAME", true, false);
		ASCI_NAME_CONV = com.iscobol.rts_n.Factory.getVarAlphanumPrv(wsMem, 454481, 100, false, null, null, null, "ASCI-NAME-CONV", true, false);
		ASCI_LENIN = com.iscobol.rts_n.Factory.getVarDisplayAcu(wsMem, 454581, 5, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-LENIN", true, 5, 0, false, false, false);
		ASCI_ERR = com.iscobol.rts_n.Factory.getVarPackedAcu(wsMem, 454586, 3, false, com.iscobol.rts_n.Factory.getFigurativeZero(true), null, null, "ASCI-ERR", true, 4, 0, false, false, false);
		ASCI_DIX = com.iscobol.rts_n.Factory.getVarDisplayAcu(wsMem, 454589, 3, false, com.iscobol.rts_n.Factory.getFigurativeZero(true), null, null, "ASCI-DIX", true, 3, 0, false, false, false);
		ASCI_DATEI_NAME = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem, 454592, 62, false, null, null, null, "ASCI-DATEI-NAME", true, false);
			ASCI_DATEI_NAM = com.iscobol.rts_n.Factory.getVarAlphanum(ASCI_DATEI_NAME, 454592, 12, false, null, null, null, "ASCI-DATEI-NAM", true, false);
				ASCI_FIRM = com.iscobol.rts_n.Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 454592, 3, false, com.iscobol.rts_n.Factory.getFigurativeZero(true), null, null, "ASCI-FIRM", true, 3, 0, false, false, false);
				ASCI_DATEI = com.iscobol.rts_n.Factory.getVarAlphanum(ASCI_DATEI_NAM, 454595, 5, false, com.iscobol.rts_n.Factory.getStrLiteral("ASCII"), null, null, "ASCI-DATEI", true, false);
				ASCI_PRAEF = com.iscobol.rts_n.Factory.getVarAlphanum(ASCI_DATEI_NAM, 454600, 4, false, com.iscobol.rts_n.Factory.getStrLiteral(".TXT"), null, null, "ASCI-PRAEF", true, false);
			ASCI_DATN_FILLER = com.iscobol.rts_n.Factory.getVarAlphanum(ASCI_DATEI_NAME, 454604, 50, false, com.iscobol.rts_n.Factory.getFigurativeSpace(), null, null, "ASCI-DATN-FILLER", true, false);
		ASCI_DATEI_NAME_CONV = com.iscobol.rts_n.Factory.getVarAlphanumPrv(wsMem, 454654, 100, false, null, null, null, "ASCI-DATEI-NAME-CONV", true, false);
		ASCI_IX = com.iscobol.rts_n.Factory.getVarDisplayAcu(wsMem, 454754, 5, false, com.iscobol.rts_n.Factory.getFigurativeZero(true), null, null, "ASCI-IX", true, 5, 0, false, false, false);
		ASCI_MERK = com.iscobol.rts_n.Factory.getVarDisplayAcu(wsMem, 454759, 1, false, com.iscobol.rts_n.Factory.getFigurativeZero(true), null, null, "ASCI-MERK", true, 1, 0, false, false, false);
		ASCI_NRA = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem, 454760, 15, false, null, null, null, "ASCI-NRA", true, false);
			ASCI_NR = com.iscobol.rts_n.Factory.getVarNumEdit(ASCI_NRA, 454760, 15, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-NR", true, "Z(14)9", false, '$');
		ASCI_NRKA = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem, 454775, 18, false, null, null, null, "ASCI-NRKA", true, false);
			ASCI_NRK = com.iscobol.rts_n.Factory.getVarNumEdit(ASCI_NRKA, 454775, 18, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-NRK", true, "Z(14)9,99", false, '$');
		ASCI_NRKPA = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem, 454793, 22, false, null, null, null, "ASCI-NRKPA", true, false);
			ASCI_NRKP = com.iscobol.rts_n.Factory.getVarNumEdit(ASCI_NRKPA, 454793, 22, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-NRKP", true, "ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99", false, '$');
		ASCI_H_BETR = com.iscobol.rts_n.Factory.getVarDisplayAcu(wsMem, 454815, 17, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-H-BETR", true, 17, 2, true, false, false);
		ASCI_POSNR = com.iscobol.rts_n.Factory.getVarDisplayAcu(wsMem, 454832, 2, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-POSNR", true, 2, 0, false, false, false);
		ASCI_LENNR = com.iscobol.rts_n.Factory.getVarDisplayAcu(wsMem, 454834, 2, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-LENNR", true, 2, 0, false, false, false);
		ASCI_TRENNZ = com.iscobol.rts_n.Factory.getVarAlphanumPrv(wsMem, 454836, 1, false, com.iscobol.rts_n.Factory.getStrLiteral(";"), null, null, "ASCI-TRENNZ", true, false);
		ASCI_HK = com.iscobol.rts_n.Factory.getVarAlphanumPrv(wsMem, 454837, 1, false, com.iscobol.rts_n.Factory.getFigurativeSpace(), null, null, "ASCI-HK", true, false);
		ASCI_ANSI = com.iscobol.rts_n.Factory.getVarAlphanumPrv(wsMem, 454838, 1, false, com.iscobol.rts_n.Factory.getStrLiteral("J"), null, null, "ASCI-ANSI", true, false);
		ASCI_TEXT = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem, 454839, 501, false, null, null, null, "ASCI-TEXT", true, false);
			ASCI_TEXHK = com.iscobol.rts_n.Factory.getVarAlphanum(ASCI_TEXT, 454839, 1, false, com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{34}), null, null, "ASCI-TEXHK", true, false);
			ASCI_TEX = com.iscobol.rts_n.Factory.getVarAlphanum(ASCI_TEXT, 454840, 500, false, com.iscobol.rts_n.Factory.getFigurativeSpace(), null, null, "ASCI-TEX", true, false);
		ASCI_TIX = com.iscobol.rts_n.Factory.getVarPackedAcu(wsMem, 455340, 2, false, com.iscobol.rts_n.Factory.getFigurativeZero(true), null, null, "ASCI-TIX", true, 3, 0, false, false, false);
		ASCI_CSV_FUER_MARTIN = com.iscobol.rts_n.Factory.getVarAlphanumPrv(wsMem, 455342, 1, false, com.iscobol.rts_n.Factory.getStrLiteral("N"), null, null, "ASCI-CSV-FUER-JONAS", true, false);
		ASCI_H_FELD = com.iscobol.rts_n.Factory.getVarAlphanumPrv(wsMem, 455343, 3100, false, null, null, null, "ASCI-H-FELD", true, false);
		ASCI_H_FELD1 = com.iscobol.rts_n.Factory.getVarAlphanumPrv(wsMem, 458443, 3100, false, null, null, null, "ASCI-H-FELD1", true, false);
		ASCI_UTF8_TXT = com.iscobol.rts_n.Factory.getVarAlphanumPrv(wsMem, 461543, 64000, false, com.iscobol.rts_n.Factory.getFigurativeSpace(), null, null, "ASCI-UTF8-TXT", true, false);
		ASCI_UTF8_IND = com.iscobol.rts_n.Factory.getVarDisplayAcu(wsMem, 525543, 5, false, com.iscobol.rts_n.Factory.getFigurativeZero(true), null, null, "ASCI-UTF8-IND", true, 5, 0, false, false, false);
		ASCI_UTF8_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(wsMem, 525548, 5, false, com.iscobol.rts_n.Factory.getFigurativeZero(true), null, null, "ASCI-UTF8-LEN", true, 5, 0, false, false, false);
		ASCI_UTF8_BOM_KNZ = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem, 525553, 1, false, com.iscobol.rts_n.Factory.getStrLiteral("N"), null, null, "ASCI-UTF8-BOM-KNZ", true, false);
			ASCI_UTF8_MIT_BOM = new com.iscobol.debugger.Level88("ASCI-UTF8-MIT-BOM", ASCI_UTF8_BOM_KNZ).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("J"), null);
			ASCI_UTF8_OHNE_BOM = new com.iscobol.debugger.Level88("ASCI-UTF8-OHNE-BOM", ASCI_UTF8_BOM_KNZ).addInterval(com.iscobol.rts_n.Factory.getStrLiteral("N"), null);
		ASCI_CP850_TXT = com.iscobol.rts_n.Factory.getVarAlphanumPrv(wsMem, 525554, 64000, false, com.iscobol.rts_n.Factory.getFigurativeSpace(), null, null, "ASCI-CP850-TXT", true, false);
		ASCI_CP850_IND = com.iscobol.rts_n.Factory.getVarDisplayAcu(wsMem, 589554, 5, false, com.iscobol.rts_n.Factory.getFigurativeZero(true), null, null, "ASCI-CP850-IND", true, 5, 0, false, false, false);
		ASCI_CP850_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(wsMem, 589559, 5, false, com.iscobol.rts_n.Factory.getFigurativeZero(true), null, null, "ASCI-CP850-LEN", true, 5, 0, false, false, false);
		ASCI_CP850_ERSATZZEICHEN = com.iscobol.rts_n.Factory.getVarAlphanumPrv(wsMem, 589564, 1, false, com.iscobol.rts_n.Factory.getStrLiteral("?"), null, null, "ASCI-CP850-ERSATZZEICHEN", true, false);
		ASCI_IX_CSV = com.iscobol.rts_n.Factory.getVarDisplayAcu(wsMem, 589565, 4, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-IX-CSV", true, 4, 0, false, false, false);
		ASCI_MAX_CSV = com.iscobol.rts_n.Factory.getVarDisplayAcu(wsMem, 589569, 4, false, com.iscobol.rts_n.Factory.getNumLiteral(300L, 3, 0, true), null, null, "ASCI-MAX-CSV", true, 4, 0, false, false, false);
		ASCI_ANZ_CSV = com.iscobol.rts_n.Factory.getVarDisplayAcu(wsMem, 589573, 4, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-ANZ-CSV", true, 4, 0, false, false, false);
		ASCI_CSV_IX0 = com.iscobol.rts_n.Factory.getVarDisplayAcu(wsMem, 589577, 6, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-CSV-IX0", true, 6, 0, false, false, false);
		ASCI_CSV_IX1 = com.iscobol.rts_n.Factory.getVarDisplayAcu(wsMem, 589583, 6, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-CSV-IX1", true, 6, 0, false, false, false);
		ASCI_CSV_KOMMA_DA = com.iscobol.rts_n.Factory.getVarAlphanumPrv(wsMem, 589589, 1, false, null, null, null, "ASCI-CSV-KOMMA-DA", true, false);
		ASCI_H_VORZ = com.iscobol.rts_n.Factory.getVarAlphanumPrv(wsMem, 589590, 1, false, null, null, null, "ASCI-H-VORZ", true, false);
		ASCI_HK_DA = com.iscobol.rts_n.Factory.getVarDisplayAcu(wsMem, 589591, 1, false, com.iscobol.rts_n.Factory.getFigurativeZero(true), null, null, "ASCI-HK-DA", true, 1, 0, false, false, false);
		ASCI_H_MINUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(wsMem, 589592, 1, false, null, null, null, "ASCI-H-MINUS", true, false);
		ASCI_H_STR = com.iscobol.rts_n.Factory.getVarAlphanumPrv(wsMem, 589593, 20, false, null, null, null, "ASCI-H-STR", true, false);
		ASCI_H_WERT = com.iscobol.rts_n.Factory.getVarDisplayAcu(wsMem, 589613, 17, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), null, null, "ASCI-H-WERT", true, 17, 2, true, false, false);
		ASCI_CSV_KEIN_SCHLUSS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(wsMem, 589630, 1, false, com.iscobol.rts_n.Factory.getStrLiteral("N"), null, null, "ASCI-CSV-KEIN-SCHLUSS", true, false);
		ASCI_CSV = com.iscobol.rts_n.Factory.getVarAlphanum(wsMem, 589631, 909900, false, null, null, null, "ASCI-CSV", true, false);
			ASCI_CSV_FELD_ALFA = com.iscobol.rts_n.Factory.getVarAlphanum(ASCI_CSV, 589631, 903000, false, null, null, null, "ASCI-CSV-FELD-ALFA", true, false);
				ASCI_CSV_FELD = com.iscobol.rts_n.Factory.getVarAlphanum(ASCI_CSV_FELD_ALFA, 589631, 3010, false, null, new int[]{3010}, new int[]{300}, "ASCI-CSV-FELD", true, false);
			ASCI_CSV_NF = com.iscobol.rts_n.Factory.getVarAlphanum(ASCI_CSV, 1492631, 17, false, null, new int[]{17}, new int[]{300}, "ASCI-CSV-NF", true, false);
				ASCI_CSV_NFELD = com.iscobol.rts_n.Factory.getVarDisplayAcu(ASCI_CSV_NF, 1492631, 17, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), new int[]{17}, new int[]{300}, "ASCI-CSV-NFELD", true, 17, 2, true, false, false);
				ASCI_CSV_NFELD_RED = com.iscobol.rts_n.Factory.getVarAlphanum(ASCI_CSV_NFELD, 1492631, 17, false, null, new int[]{17}, new int[]{300}, "ASCI-CSV-NFELD-RED", true, false);
				ASCI_CSV_NFELD_RED.setAsRedefines();
					ASCI_CSV_NF_VK = com.iscobol.rts_n.Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 1492631, 15, false, null, new int[]{17}, new int[]{300}, "ASCI-CSV-NF-VK", true, 15, 0, false, false, false);
					ASCI_CSV_NF_NK = com.iscobol.rts_n.Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 1492646, 2, false, null, new int[]{17}, new int[]{300}, "ASCI-CSV-NF-NK", true, 2, 0, false, false, false);
			ASCI_CSV_MINUS = com.iscobol.rts_n.Factory.getVarAlphanum(ASCI_CSV, 1497731, 1, false, null, new int[]{1}, new int[]{300}, "ASCI-CSV-MINUS", true, false);
			ASCI_CSV_NK_STELLEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(ASCI_CSV, 1498031, 4, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, true), new int[]{4}, new int[]{300}, "ASCI-CSV-NK-STELLEN", true, 4, 0, false, false, false);
			ASCI_CSV_ANUM = com.iscobol.rts_n.Factory.getVarAlphanum(ASCI_CSV, 1499231, 1, false, null, new int[]{1}, new int[]{300}, "ASCI-CSV-ANUM", true, false);
		PP_USING$0 = null;
		PP_USING = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING$0, 0, 2456, false, null, null, null, "PP-USING", true, false);
			PP_KDN_NR = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING, 0, 2, false, null, null, null, "PP-KDN-NR", true, 3, 0, false, false, false);
			PP_FIRMA = com.iscobol.rts_n.Factory.getVarPackedAcu(PP_USING, 2, 2, false, null, null, null, "PP-FIRMA", true, 3, 0, false, false, false);
			PP_KDN_NAME = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING, 4, 25, false, null, null, null, "PP-KDN-NAME", true, false);
			PP_BED = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING, 29, 3, false, null, null, null, "PP-BED", true, false);
			PP_BNC = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING, 32, 3, false, null, null, null, "PP-BNC", true, false);
			PP_DAT = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_USING, 35, 8, false, null, null, null, "PP-DAT", true, 8, 0, false, false, false);
				PP_DAT_A = com.iscobol.rts_n.Factory.getVarAlphanum(PP_DAT, 35, 8, false, null, null, null, "PP-DAT-A", true, false);
				PP_DAT_A.setAsRedefines();
					PP_DAT_TT = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_DAT_A, 35, 2, false, null, null, null, "PP-DAT-TT", true, 2, 0, false, false, false);
					PP_DAT_MM = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_DAT_A, 37, 2, false, null, null, null, "PP-DAT-MM", true, 2, 0, false, false, false);
					PP_DAT_JJJJ = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_DAT_A, 39, 4, false, null, null, null, "PP-DAT-JJJJ", true, 4, 0, false, false, false);
			PP_DATEI = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING, 43, 12, false, null, null, null, "PP-DATEI", true, false);
			PP_MOH = com.iscobol.rts_n.Factory.getVarAlphanum(PP_USING, 55, 80, false, null, null, null, "PP-MOH", true, false);
				MODUL_1 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH, 55, 1, false, null, null, null, "MODUL-1", true, 1, 0, false, false, false);
				MO01_J = new com.iscobol.debugger.Level88("MO01-J", MODUL_1).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				SPEED_OK = new com.iscobol.debugger.Level88("SPEED-OK", MODUL_1).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				MODUL_2 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH, 56, 1, false, null, null, null, "MODUL-2", true, 1, 0, false, false, false);
				MO02_J = new com.iscobol.debugger.Level88("MO02-J", MODUL_2).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				KBST_OK = new com.iscobol.debugger.Level88("KBST-OK", MODUL_2).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				MODUL_3 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH, 57, 1, false, null, null, null, "MODUL-3", true, 1, 0, false, false, false);
				MO03_J = new com.iscobol.debugger.Level88("MO03-J", MODUL_3).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				VBST_OK = new com.iscobol.debugger.Level88("VBST-OK", MODUL_3).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				MODUL_4 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH, 58, 1, false, null, null, null, "MODUL-4", true, 1, 0, false, false, false);
				MO04_J = new com.iscobol.debugger.Level88("MO04-J", MODUL_4).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				TUMS_OK = new com.iscobol.debugger.Level88("TUMS-OK", MODUL_4).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				MODUL_5 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH, 59, 1, false, null, null, null, "MODUL-5", true, 1, 0, false, false, false);
				MO05_J = new com.iscobol.debugger.Level88("MO05-J", MODUL_5).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				OTIS_OK = new com.iscobol.debugger.Level88("OTIS-OK", MODUL_5).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				MODUL_6 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH, 60, 1, false, null, null, null, "MODUL-6", true, 1, 0, false, false, false);
				MO06_J = new com.iscobol.debugger.Level88("MO06-J", MODUL_6).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				SAME_OK = new com.iscobol.debugger.Level88("SAME-OK", MODUL_6).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				MODUL_7 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH, 61, 1, false, null, null, null, "MODUL-7", true, 1, 0, false, false, false);
				MO07_J = new com.iscobol.debugger.Level88("MO07-J", MODUL_7).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				TRACK_OK = new com.iscobol.debugger.Level88("TRACK-OK", MODUL_7).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				MODUL_8 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH, 62, 1, false, null, null, null, "MODUL-8", true, 1, 0, false, false, false);
				MO08_J = new com.iscobol.debugger.Level88("MO08-J", MODUL_8).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				MONT_OK = new com.iscobol.debugger.Level88("MONT-OK", MODUL_8).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				MODUL_9 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH, 63, 1, false, null, null, null, "MODUL-9", true, 1, 0, false, false, false);
				MO09_J = new com.iscobol.debugger.Level88("MO09-J", MODUL_9).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				ZEIT_OK = new com.iscobol.debugger.Level88("ZEIT-OK", MODUL_9).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(2L, 1, 0, true), null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(3L, 1, 0, true), null);
				STEM_OK = new com.iscobol.debugger.Level88("STEM-OK", MODUL_9).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(2L, 1, 0, true), null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(3L, 1, 0, true), null);
				STEMF_OK = new com.iscobol.debugger.Level88("STEMF-OK", MODUL_9).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(3L, 1, 0, true), null);
				MODUL_10 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH, 64, 1, false, null, null, null, "MODUL-10", true, 1, 0, false, false, false);
				MO10_J = new com.iscobol.debugger.Level88("MO10-J", MODUL_10).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				SEAT_AUTOPART_OK = new com.iscobol.debugger.Level88("SEAT-AUTOPART-OK", MODUL_10).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				MODUL_11 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH, 65, 1, false, null, null, null, "MODUL-11", true, 1, 0, false, false, false);
				MO11_J = new com.iscobol.debugger.Level88("MO11-J", MODUL_11).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				DATS_OK = new com.iscobol.debugger.Level88("DATS-OK", MODUL_11).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				MODUL_12 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH, 66, 1, false, null, null, null, "MODUL-12", true, 1, 0, false, false, false);
				MO12_J = new com.iscobol.debugger.Level88("MO12-J", MODUL_12).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				GARA_OK = new com.iscobol.debugger.Level88("GARA-OK", MODUL_12).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				MODUL_13 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH, 67, 1, false, null, null, null, "MODUL-13", true, 1, 0, false, false, false);
				MO13_J = new com.iscobol.debugger.Level88("MO13-J", MODUL_13).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				CSV_PRUEF_WIMMER_OK = new com.iscobol.debugger.Level88("CSV-PRUEF-MUSTER-OK", MODUL_13).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				MODUL_14 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH, 68, 1, false, null, null, null, "MODUL-14", true, 1, 0, false, false, false);
				MO14_J = new com.iscobol.debugger.Level88("MO14-J", MODUL_14).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				DATG_OK = new com.iscobol.debugger.Level88("DATG-OK", MODUL_14).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				MODUL_15 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH, 69, 1, false, null, null, null, "MODUL-15", true, 1, 0, false, false, false);
				MO15_J = new com.iscobol.debugger.Level88("MO15-J", MODUL_15).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				KOSY_OK = new com.iscobol.debugger.Level88("KOSY-OK", MODUL_15).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				MODUL_16 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH, 70, 1, false, null, null, null, "MODUL-16", true, 1, 0, false, false, false);
				MO16_J = new com.iscobol.debugger.Level88("MO16-J", MODUL_16).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				LZUG_MTZ_OK = new com.iscobol.debugger.Level88("LZUG-MTZ-OK", MODUL_16).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				MODUL_17 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH, 71, 1, false, null, null, null, "MODUL-17", true, 1, 0, false, false, false);
				MO17_J = new com.iscobol.debugger.Level88("MO17-J", MODUL_17).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				SHOP_OK = new com.iscobol.debugger.Level88("SHOP-OK", MODUL_17).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				MODUL_18 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH, 72, 1, false, null, null, null, "MODUL-18", true, 1, 0, false, false, false);
				MO18_J = new com.iscobol.debugger.Level88("MO18-J", MODUL_18).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				KASS_OK = new com.iscobol.debugger.Level88("KASS-OK", MODUL_18).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(2L, 1, 0, true), null);
				KASF_OK = new com.iscobol.debugger.Level88("KASF-OK", MODUL_18).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(2L, 1, 0, true), null);
				MODUL_19 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH, 73, 1, false, null, null, null, "MODUL-19", true, 1, 0, false, false, false);
				MO19_J = new com.iscobol.debugger.Level88("MO19-J", MODUL_19).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				FACT_OK = new com.iscobol.debugger.Level88("FACT-OK", MODUL_19).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(2L, 1, 0, true), null);
				MODUL_20 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH, 74, 1, false, null, null, null, "MODUL-20", true, 1, 0, false, false, false);
				MO20_J = new com.iscobol.debugger.Level88("MO20-J", MODUL_20).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(2L, 1, 0, true), null);
				VKS_OK = new com.iscobol.debugger.Level88("VKS-OK", MODUL_20).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(2L, 1, 0, true), null);
				VKSE_OK = new com.iscobol.debugger.Level88("VKSE-OK", MODUL_20).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(2L, 1, 0, true), null);
				MODUL_21 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH, 75, 1, false, null, null, null, "MODUL-21", true, 1, 0, false, false, false);
				MO21_J = new com.iscobol.debugger.Level88("MO21-J", MODUL_21).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				LZUG_CSV_OK = new com.iscobol.debugger.Level88("LZUG-CSV-OK", MODUL_21).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				MODUL_22 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH, 76, 1, false, null, null, null, "MODUL-22", true, 1, 0, false, false, false);
				MO22_J = new com.iscobol.debugger.Level88("MO22-J", MODUL_22).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				FORD_OSB_OK = new com.iscobol.debugger.Level88("FORD-OSB-OK", MODUL_22).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				MODUL_23 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH, 77, 1, false, null, null, null, "MODUL-23", true, 1, 0, false, false, false);
				MO23_J = new com.iscobol.debugger.Level88("MO23-J", MODUL_23).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(2L, 1, 0, true), null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(3L, 1, 0, true), null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(4L, 1, 0, true), null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(5L, 1, 0, true), null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(6L, 1, 0, true), null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(7L, 1, 0, true), null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(8L, 1, 0, true), null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(9L, 1, 0, true), null);
				FIDV_OK = new com.iscobol.debugger.Level88("FIDV-OK", MODUL_23).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				FIHS_OK = new com.iscobol.debugger.Level88("FIHS-OK", MODUL_23).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(2L, 1, 0, true), null);
				FIBR_OK = new com.iscobol.debugger.Level88("FIBR-OK", MODUL_23).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(3L, 1, 0, true), null);
				SAGE_OK = new com.iscobol.debugger.Level88("SAGE-OK", MODUL_23).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(4L, 1, 0, true), null);
				FICP_OK = new com.iscobol.debugger.Level88("FICP-OK", MODUL_23).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(5L, 1, 0, true), null);
				FLEX_OK = new com.iscobol.debugger.Level88("FLEX-OK", MODUL_23).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(6L, 1, 0, true), null);
				FSAP_OK = new com.iscobol.debugger.Level88("FSAP-OK", MODUL_23).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(7L, 1, 0, true), null);
				MEGA_OK = new com.iscobol.debugger.Level88("MEGA-OK", MODUL_23).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(8L, 1, 0, true), null);
				ADDI_OK = new com.iscobol.debugger.Level88("ADDI-OK", MODUL_23).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(9L, 1, 0, true), null);
				KASS_EXT_OK = new com.iscobol.debugger.Level88("KASS-EXT-OK", MODUL_23).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(2L, 1, 0, true), null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(3L, 1, 0, true), null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(6L, 1, 0, true), null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(7L, 1, 0, true), null);
				MODUL_24 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH, 78, 1, false, null, null, null, "MODUL-24", true, 1, 0, false, false, false);
				MO24_J = new com.iscobol.debugger.Level88("MO24-J", MODUL_24).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				JLR_SMART_OK = new com.iscobol.debugger.Level88("JLR-SMART-OK", MODUL_24).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				MODUL_25 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH, 79, 1, false, null, null, null, "MODUL-25", true, 1, 0, false, false, false);
				MO25_J = new com.iscobol.debugger.Level88("MO25-J", MODUL_25).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				FNACHKON_OK = new com.iscobol.debugger.Level88("FNACHKON-OK", MODUL_25).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				MODUL_26 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH, 80, 1, false, null, null, null, "MODUL-26", true, 1, 0, false, false, false);
				MO26_J = new com.iscobol.debugger.Level88("MO26-J", MODUL_26).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				RVAP_OK = new com.iscobol.debugger.Level88("RVAP-OK", MODUL_26).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				MODUL_27 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH, 81, 1, false, null, null, null, "MODUL-27", true, 1, 0, false, false, false);
				MO27_J = new com.iscobol.debugger.Level88("MO27-J", MODUL_27).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				KIA_MYSERVICE_OK = new com.iscobol.debugger.Level88("KIA-MYSERVICE-OK", MODUL_27).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				MODUL_28 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH, 82, 1, false, null, null, null, "MODUL-28", true, 1, 0, false, false, false);
				MO28_J = new com.iscobol.debugger.Level88("MO28-J", MODUL_28).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(2L, 1, 0, true), null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(3L, 1, 0, true), null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(4L, 1, 0, true), null);
				LOHN_OK = new com.iscobol.debugger.Level88("LOHN-OK", MODUL_28).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(2L, 1, 0, true), null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(3L, 1, 0, true), null).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(4L, 1, 0, true), null);
				LOHN_HS_LG = new com.iscobol.debugger.Level88("LOHN-HS-LG", MODUL_28).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				LOHN_HS_LO = new com.iscobol.debugger.Level88("LOHN-HS-LO", MODUL_28).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(2L, 1, 0, true), null);
				LOHN_LEXW_OK = new com.iscobol.debugger.Level88("LOHN-LEXW-OK", MODUL_28).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(3L, 1, 0, true), null);
				LOHN_VARI_OK = new com.iscobol.debugger.Level88("LOHN-VARI-OK", MODUL_28).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(4L, 1, 0, true), null);
				MODUL_29 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH, 83, 1, false, null, null, null, "MODUL-29", true, 1, 0, false, false, false);
				MO29_J = new com.iscobol.debugger.Level88("MO29-J", MODUL_29).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				NFZ_OK = new com.iscobol.debugger.Level88("NFZ-OK", MODUL_29).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				MODUL_30 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH, 84, 1, false, null, null, null, "MODUL-30", true, 1, 0, false, false, false);
				MO30_J = new com.iscobol.debugger.Level88("MO30-J", MODUL_30).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				EASY_CAR_SALES_OK = new com.iscobol.debugger.Level88("EASY-CAR-SALES-OK", MODUL_30).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				MODUL_31 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH, 85, 1, false, null, null, null, "MODUL-31", true, 1, 0, false, false, false);
				MO31_J = new com.iscobol.debugger.Level88("MO31-J", MODUL_31).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				FORD_VLM_OK = new com.iscobol.debugger.Level88("FORD-VLM-OK", MODUL_31).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				MODUL_32 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH, 86, 1, false, null, null, null, "MODUL-32", true, 1, 0, false, false, false);
				MO32_J = new com.iscobol.debugger.Level88("MO32-J", MODUL_32).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				FORMONDO_OK = new com.iscobol.debugger.Level88("FORMONDO-OK", MODUL_32).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				MODUL_33 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH, 87, 1, false, null, null, null, "MODUL-33", true, 1, 0, false, false, false);
				MO33_J = new com.iscobol.debugger.Level88("MO33-J", MODUL_33).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				SUBB_OK = new com.iscobol.debugger.Level88("SUBB-OK", MODUL_33).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				MODUL_34 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH, 88, 1, false, null, null, null, "MODUL-34", true, 1, 0, false, false, false);
				MO34_J = new com.iscobol.debugger.Level88("MO34-J", MODUL_34).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				AUPR_OK = new com.iscobol.debugger.Level88("AUPR-OK", MODUL_34).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				MODUL_35 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH, 89, 1, false, null, null, null, "MODUL-35", true, 1, 0, false, false, false);
				MO35_J = new com.iscobol.debugger.Level88("MO35-J", MODUL_35).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				JLR_VTAB_OK = new com.iscobol.debugger.Level88("JLR-VTAB-OK", MODUL_35).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
				MODUL_36 = com.iscobol.rts_n.Factory.getVarDisplayAcu(PP_MOH, 90, 1, false, null, null, null, "MODUL-36", true, 1, 0, false, false, false);
				MO36_J = new com.iscobol.debugger.Level88("MO36-J", MODUL_36).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true), null);
		init$2000();
	}
 public PicX PP_USING;
 public PicX PP_MARK_RED;
 public PicX PP_MAR12;
 public Level88 NISAQS_OK;
 public PicX PP_MAR13;
 public Level88 VOLCFL_OK;
 public PicX PP_MAR14;
 public Level88 MANCRI_OK;
 public PicX PP_MAR15;
 public Level88 AURA_OK;
 public PicX PP_MAR16;
 public Level88 FIAT_CSI_OK;
 public PicX PP_MAR17;
 public Level88 MMC_KKP_OK;
 public PicX PP_MAR18;
 public Level88 JAG_PRISM_OK;
 public PicX PP_MAR19;
 public Level88 LRV_PRISM_OK;
 public PicX PP_MAR20;
 public Level88 NIS_PRISM_OK;
 public PicX PP_MAR21;
 public Level88 MAR_SPS_OK;
 public PicX PP_MAR22;
 public Level88 FORD_XFI_OK;
 public PicX PP_MAR23;
 public Level88 ASTON_ABI_OK;
 public PicX PP_MAR24;
 public Level88 HONDA_HCSI_OK;
 public PicX PP_MAR25;
 public Level88 HONDA_KPI_OK;
 public PicX PP_MAR26;
 public PicX PP_MAR27;
 public PicX PP_MAR28;
 public PicX PP_MAR29;
 public PicX PP_MAR30;
 public PicX PP_KATALOGE;
 public PicX PP_ETK_RED;
 public PicX PP_ETK1;
 public Level88 ATRIS_OK;
 public PicX PP_ETK2;
 public Level88 BMWETK_OK;
 public PicX PP_ETK3;
 public Level88 BMW_KSD_OK;
 public PicX PP_ETK4;
 public Level88 CENTRO_OK;
 public PicX PP_ETK5;
 public Level88 LASER_OK;
 public PicX PP_ETK6;
 public Level88 MCDAI_OK;
 public PicX PP_ETK7;
 public Level88 ELEK_OK;
 public PicX PP_ETK8;
 public Level88 ESIT_OK;
 public PicX PP_ETK9;
 public Level88 SETKA_OK;
 public PicX PP_ETK10;
 public Level88 ETOS_OK;
 public PicX PP_ETK11;
 public Level88 MCAT_OK;
 public PicX PP_ETK12;
 public Level88 FORD_ECAT_OK;
 public PicX PP_ETK13;
 public Level88 HEPC_OK;
 public PicX PP_ETK14;
 public Level88 HMEPC_OK;
 public PicX PP_ETK15;
 public Level88 HYUN_OK;
 public PicX PP_ETK16;
 public Level88 MCHYU_OK;
 public PicX PP_ETK17;
 public Level88 JEPC_OK;
 public PicX PP_ETK18;
 public Level88 KIAEKT_OK;
 public PicX PP_ETK19;
 public Level88 MCLRV_OK;
 public PicX PP_ETK20;
 public Level88 CAPS_OK;
 public PicX PP_ETK21;
 public Level88 MULT_OK;
 public PicX PP_ETK22;
 public Level88 OPEPC_OK;
 public PicX PP_ETK23;
 public Level88 OPTIS_OK;
 public PicX PP_ETK24;
 public Level88 LASERP_OK;
 public PicX PP_ETK25;
 public Level88 REPC_OK;
 public PicX PP_ETK26;
 public Level88 SUFA_OK;
 public PicX PP_ETK27;
 public Level88 SABE_OK;
 public PicX PP_ETK28;
 public Level88 TDOC_OK;
 public PicX PP_ETK29;
 public Level88 TIREP_OK;
 public PicX PP_ETK30;
 public Level88 MAZEPC_OK;
 public PicX PP_ETK31;
 public Level88 VIDA_OK;
 public PicX PP_ETK32;
 public Level88 COPARTS_OK;
 public PicX PP_ETK33;
 public Level88 EVO_CD_OK;
 public PicX PP_ETK34;
 public Level88 SOFTWAY_EPC_OK;
 public PicX PP_ETK35;
 public Level88 EPCPLUS_OK;
 public PicX PP_ETK36;
 public Level88 EPCIVEC_OK;
 public PicX PP_ETK37;
 public Level88 FIATEPC_OK;
 public PicX PP_ETK38;
 public Level88 NISFAST_OK;
 public PicX PP_ETK39;
 public Level88 NISEWL_OK;
 public PicX PP_ETK40;
 public Level88 MCKIA_OK;
 public PicX PP_ETK41;
 public Level88 DAI_SSM_OK;
 public PicX PP_ETK42;
 public Level88 REPDOC_OK;
 public PicX PP_ETK43;
 public Level88 HKPWEB_OK;
 public PicX PP_ETK44;
 public Level88 JAGLRO_SSM_OK;
 public PicX PP_ETK45;
 public Level88 SUZEPC_OK;
 public PicX PP_ETK46;
 public Level88 DVSESM_OK;
 public PicX PP_ETK47;
 public PicX SICHERN_USING;
 void init$2000() {
 MODUL_37 = Factory.getVarDisplayAcu(PP_MOH, 91, 1, false, null, null, null, "MODUL-37", true, 1, 0, false, false, false);
 MO37_J = new Level88("MO37-J", MODUL_37).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 TOY_E_FA_OK = new Level88("TOY-E-FA-OK", MODUL_37).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_38 = Factory.getVarDisplayAcu(PP_MOH, 92, 1, false, null, null, null, "MODUL-38", true, 1, 0, false, false, false);
 MO38_J = new Level88("MO38-J", MODUL_38).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 KIA_IRIS_OK = new Level88("KIA-IRIS-OK", MODUL_38).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_39 = Factory.getVarDisplayAcu(PP_MOH, 93, 1, false, null, null, null, "MODUL-39", true, 1, 0, false, false, false);
 MO39_J = new Level88("MO39-J", MODUL_39).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 HYUNDAI_IRIS_OK = new Level88("HYUNDAI-IRIS-OK", MODUL_39).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_40 = Factory.getVarDisplayAcu(PP_MOH, 94, 1, false, null, null, null, "MODUL-40", true, 1, 0, false, false, false);
 MO40_J = new Level88("MO40-J", MODUL_40).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 EINZ_OK = new Level88("EINZ-OK", MODUL_40).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_41 = Factory.getVarDisplayAcu(PP_MOH, 95, 1, false, null, null, null, "MODUL-41", true, 1, 0, false, false, false);
 MO41_J = new Level88("MO41-J", MODUL_41).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 AUDA_OK = new Level88("AUDA-OK", MODUL_41).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_42 = Factory.getVarDisplayAcu(PP_MOH, 96, 1, false, null, null, null, "MODUL-42", true, 1, 0, false, false, false);
 MO42_J = new Level88("MO42-J", MODUL_42).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 FBAN_OK = new Level88("FBAN-OK", MODUL_42).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_43 = Factory.getVarDisplayAcu(PP_MOH, 97, 1, false, null, null, null, "MODUL-43", true, 1, 0, false, false, false);
 MO43_J = new Level88("MO43-J", MODUL_43).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 FIUB_OK = new Level88("FIUB-OK", MODUL_43).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_44 = Factory.getVarDisplayAcu(PP_MOH, 98, 1, false, null, null, null, "MODUL-44", true, 1, 0, false, false, false);
 MO44_J = new Level88("MO44-J", MODUL_44).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MIET_OK = new Level88("MIET-OK", MODUL_44).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_45 = Factory.getVarDisplayAcu(PP_MOH, 99, 1, false, null, null, null, "MODUL-45", true, 1, 0, false, false, false);
 MO45_J = new Level88("MO45-J", MODUL_45).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_46 = Factory.getVarDisplayAcu(PP_MOH, 100, 1, false, null, null, null, "MODUL-46", true, 1, 0, false, false, false);
 MO46_J = new Level88("MO46-J", MODUL_46).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_47 = Factory.getVarDisplayAcu(PP_MOH, 101, 1, false, null, null, null, "MODUL-47", true, 1, 0, false, false, false);
 MO47_J = new Level88("MO47-J", MODUL_47).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 AUDAW_OK = new Level88("AUDAW-OK", MODUL_47).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_48 = Factory.getVarDisplayAcu(PP_MOH, 102, 1, false, null, null, null, "MODUL-48", true, 1, 0, false, false, false);
 MO48_J = new Level88("MO48-J", MODUL_48).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_49 = Factory.getVarDisplayAcu(PP_MOH, 103, 1, false, null, null, null, "MODUL-49", true, 1, 0, false, false, false);
 MO49_J = new Level88("MO49-J", MODUL_49).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_50 = Factory.getVarDisplayAcu(PP_MOH, 104, 1, false, null, null, null, "MODUL-50", true, 1, 0, false, false, false);
 MO50_J = new Level88("MO50-J", MODUL_50).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 C_STIL_OK = new Level88("C-STIL-OK", MODUL_50).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 FBKURZ = new Level88("FBKURZ", MODUL_50).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_51 = Factory.getVarDisplayAcu(PP_MOH, 105, 1, false, null, null, null, "MODUL-51", true, 1, 0, false, false, false);
 MO51_J = new Level88("MO51-J", MODUL_51).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_52 = Factory.getVarDisplayAcu(PP_MOH, 106, 1, false, null, null, null, "MODUL-52", true, 1, 0, false, false, false);
 MO52_J = new Level88("MO52-J", MODUL_52).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_53 = Factory.getVarDisplayAcu(PP_MOH, 107, 1, false, null, null, null, "MODUL-53", true, 1, 0, false, false, false);
 MO53_J = new Level88("MO53-J", MODUL_53).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null).addInterval(Factory.getNumLiteral(2L, 1, 0, true),null).addInterval(Factory.getNumLiteral(3L, 1, 0, true),null);
 MFIR_OK = new Level88("MFIR-OK", MODUL_53).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null).addInterval(Factory.getNumLiteral(3L, 1, 0, true),null);
 AUSSEN_OK = new Level88("AUSSEN-OK", MODUL_53).addInterval(Factory.getNumLiteral(2L, 1, 0, true),null).addInterval(Factory.getNumLiteral(3L, 1, 0, true),null);
 MODUL_54 = Factory.getVarDisplayAcu(PP_MOH, 108, 1, false, null, null, null, "MODUL-54", true, 1, 0, false, false, false);
 MO54_J = new Level88("MO54-J", MODUL_54).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_55 = Factory.getVarDisplayAcu(PP_MOH, 109, 1, false, null, null, null, "MODUL-55", true, 1, 0, false, false, false);
 MO55_J = new Level88("MO55-J", MODUL_55).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_56 = Factory.getVarDisplayAcu(PP_MOH, 110, 1, false, null, null, null, "MODUL-56", true, 1, 0, false, false, false);
 MO56_J = new Level88("MO56-J", MODUL_56).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_57 = Factory.getVarDisplayAcu(PP_MOH, 111, 1, false, null, null, null, "MODUL-57", true, 1, 0, false, false, false);
 MO57_J = new Level88("MO57-J", MODUL_57).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_58 = Factory.getVarDisplayAcu(PP_MOH, 112, 1, false, null, null, null, "MODUL-58", true, 1, 0, false, false, false);
 MO58_J = new Level88("MO58-J", MODUL_58).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 BCODE_OK = new Level88("BCODE-OK", MODUL_58).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_59 = Factory.getVarDisplayAcu(PP_MOH, 113, 1, false, null, null, null, "MODUL-59", true, 1, 0, false, false, false);
 MO59_J = new Level88("MO59-J", MODUL_59).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_60 = Factory.getVarDisplayAcu(PP_MOH, 114, 1, false, null, null, null, "MODUL-60", true, 1, 0, false, false, false);
 MO60_J = new Level88("MO60-J", MODUL_60).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 FLDS_OK = new Level88("FLDS-OK", MODUL_60).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_61 = Factory.getVarDisplayAcu(PP_MOH, 115, 1, false, null, null, null, "MODUL-61", true, 1, 0, false, false, false);
 MO61_J = new Level88("MO61-J", MODUL_61).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 NGBES_OK = new Level88("NGBES-OK", MODUL_61).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_62 = Factory.getVarDisplayAcu(PP_MOH, 116, 1, false, null, null, null, "MODUL-62", true, 1, 0, false, false, false);
 MO62_J = new Level88("MO62-J", MODUL_62).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_63 = Factory.getVarDisplayAcu(PP_MOH, 117, 1, false, null, null, null, "MODUL-63", true, 1, 0, false, false, false);
 MO63_J = new Level88("MO63-J", MODUL_63).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 UEBJAG_OK = new Level88("UEBJAG-OK", MODUL_63).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_64 = Factory.getVarDisplayAcu(PP_MOH, 118, 1, false, null, null, null, "MODUL-64", true, 1, 0, false, false, false);
 MO64_J = new Level88("MO64-J", MODUL_64).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 AUTEST_OK = new Level88("AUTEST-OK", MODUL_64).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_65 = Factory.getVarDisplayAcu(PP_MOH, 119, 1, false, null, null, null, "MODUL-65", true, 1, 0, false, false, false);
 MO65_J = new Level88("MO65-J", MODUL_65).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 FVMI_OK = new Level88("FVMI-OK", MODUL_65).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_66 = Factory.getVarDisplayAcu(PP_MOH, 120, 1, false, null, null, null, "MODUL-66", true, 1, 0, false, false, false);
 MO66_J = new Level88("MO66-J", MODUL_66).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 ESELLER_OK = new Level88("ESELLER-OK", MODUL_66).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_67 = Factory.getVarDisplayAcu(PP_MOH, 121, 1, false, null, null, null, "MODUL-67", true, 1, 0, false, false, false);
 MO67_J = new Level88("MO67-J", MODUL_67).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 FHDSALES_OK = new Level88("FHDSALES-OK", MODUL_67).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_68 = Factory.getVarDisplayAcu(PP_MOH, 122, 1, false, null, null, null, "MODUL-68", true, 1, 0, false, false, false);
 MO68_J = new Level88("MO68-J", MODUL_68).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 NETCONNECT_OK = new Level88("NETCONNECT-OK", MODUL_68).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_69 = Factory.getVarDisplayAcu(PP_MOH, 123, 1, false, null, null, null, "MODUL-69", true, 1, 0, false, false, false);
 MO69_J = new Level88("MO69-J", MODUL_69).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODIX_OK = new Level88("MODIX-OK", MODUL_69).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_70 = Factory.getVarDisplayAcu(PP_MOH, 124, 1, false, null, null, null, "MODUL-70", true, 1, 0, false, false, false);
 MO70_J = new Level88("MO70-J", MODUL_70).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 CARGATE_OK = new Level88("CARGATE-OK", MODUL_70).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_71 = Factory.getVarDisplayAcu(PP_MOH, 125, 1, false, null, null, null, "MODUL-71", true, 1, 0, false, false, false);
 MO71_J = new Level88("MO71-J", MODUL_71).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 KFZB_OK = new Level88("KFZB-OK", MODUL_71).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_72 = Factory.getVarDisplayAcu(PP_MOH, 126, 1, false, null, null, null, "MODUL-72", true, 1, 0, false, false, false);
 MO72_J = new Level88("MO72-J", MODUL_72).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 CARANO_OK = new Level88("CARANO-OK", MODUL_72).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_73 = Factory.getVarDisplayAcu(PP_MOH, 127, 1, false, null, null, null, "MODUL-73", true, 1, 0, false, false, false);
 MO73_J = new Level88("MO73-J", MODUL_73).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 ROVBOR_OK = new Level88("ROVBOR-OK", MODUL_73).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_74 = Factory.getVarDisplayAcu(PP_MOH, 128, 1, false, null, null, null, "MODUL-74", true, 1, 0, false, false, false);
 MO74_J = new Level88("MO74-J", MODUL_74).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MOBILE_OK = new Level88("MOBILE-OK", MODUL_74).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_75 = Factory.getVarDisplayAcu(PP_MOH, 129, 1, false, null, null, null, "MODUL-75", true, 1, 0, false, false, false);
 MO75_J = new Level88("MO75-J", MODUL_75).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 TABA_OK = new Level88("TABA-OK", MODUL_75).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_76 = Factory.getVarDisplayAcu(PP_MOH, 130, 1, false, null, null, null, "MODUL-76", true, 1, 0, false, false, false);
 MO76_J = new Level88("MO76-J", MODUL_76).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 ASCOUT_OK = new Level88("ASCOUT-OK", MODUL_76).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_77 = Factory.getVarDisplayAcu(PP_MOH, 131, 1, false, null, null, null, "MODUL-77", true, 1, 0, false, false, false);
 MO77_J = new Level88("MO77-J", MODUL_77).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 AUPLUS_OK = new Level88("AUPLUS-OK", MODUL_77).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_78 = Factory.getVarDisplayAcu(PP_MOH, 132, 1, false, null, null, null, "MODUL-78", true, 1, 0, false, false, false);
 MO78_J = new Level88("MO78-J", MODUL_78).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 KIAUEB_OK = new Level88("KIAUEB-OK", MODUL_78).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_79 = Factory.getVarDisplayAcu(PP_MOH, 133, 1, false, null, null, null, "MODUL-79", true, 1, 0, false, false, false);
 MO79_J = new Level88("MO79-J", MODUL_79).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_80 = Factory.getVarDisplayAcu(PP_MOH, 134, 1, false, null, null, null, "MODUL-80", true, 1, 0, false, false, false);
 MO80_J = new Level88("MO80-J", MODUL_80).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 TSCAN_OK = new Level88("TSCAN-OK", MODUL_80).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 PP_MO = Factory.getVarDisplayAcu(PP_MOH, 55, 1, false, null, new int[]{1}, new int[]{80}, "PP-MO", true, 1, 0, false, false, false);
 PP_MO.setAsRedefines();
 PP_DV = Factory.getVarDisplayAcu(PP_USING, 135, 1, false, null, null, null, "PP-DV", true, 1, 0, false, false, false);
 PP_AP = Factory.getVarAlphanum(PP_USING, 136, 3, false, null, null, null, "PP-AP", true, false);
 PP_HAUPTHC = Factory.getVarAlphanum(PP_USING, 139, 2, false, null, null, null, "PP-HAUPTHC", true, false);
 PP_LAST_PANEL = Factory.getVarAlphanum(PP_USING, 141, 8, false, null, null, null, "PP-LAST-PANEL", true, false);
 PP_NEXT_PANEL = Factory.getVarAlphanum(PP_USING, 149, 8, false, null, null, null, "PP-NEXT-PANEL", true, false);
 PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 157, 4, false, null, null, null, "PP-MAIN-WINDOW-ID", true, 4, 0, true, false, false);
 PP_CANCEL = Factory.getVarDisplayAcu(PP_USING, 161, 1, false, null, null, null, "PP-CANCEL", true, 1, 0, false, false, false);
 PP_MENU_KEY = Factory.getVarAlphanum(PP_USING, 162, 1, false, null, null, null, "PP-MENU-KEY", true, false);
 PP_MENU_WERT = Factory.getVarDisplayAcu(PP_USING, 163, 5, false, null, null, null, "PP-MENU-WERT", true, 5, 0, false, false, false);
 PP_PROG_FIBU = Factory.getVarAlphanum(PP_USING, 168, 1, false, null, null, null, "PP-PROG-FIBU", true, false);
 PP_PR_F = new Level88("PP-PR-F", PP_PROG_FIBU).addInterval(Factory.getStrLiteral("F"),null);
 PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING, 169, 8, false, null, null, null, "PP-MENU-PANEL", true, false);
 PP_APL = Factory.getVarAlphanum(PP_USING, 177, 5, false, null, null, null, "PP-APL", true, false);
 PP_VERSION = Factory.getVarAlphanum(PP_USING, 182, 10, false, null, null, null, "PP-VERSION", true, false);
 PP_KDNR_CPS = Factory.getVarDisplayAcu(PP_USING, 192, 5, false, null, null, null, "PP-KDNR-CPS", true, 5, 0, false, false, false);
 PP_EUROSTUFE = Factory.getVarAlphanum(PP_USING, 197, 1, false, null, null, null, "PP-EUROSTUFE", true, false);
 PP_SICHERN = Factory.getVarAlphanum(PP_USING, 198, 1, false, null, null, null, "PP-SICHERN", true, false);
 PP_SICH_J = new Level88("PP-SICH-J", PP_SICHERN).addInterval(Factory.getStrLiteral("J"),null);
 PP_APLA = Factory.getVarAlphanum(PP_USING, 199, 19, false, null, null, null, "PP-APLA", true, false);
 PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(PP_USING, 218, 8, false, null, null, null, "PP-DASCH-ABLAUF", true, 8, 0, false, false, false);
 APLA_NAME = Factory.getVarAlphanum(PP_USING, 226, 4, false, null, null, null, "APLA-NAME", true, false);
 PP_USERID = Factory.getVarAlphanum(PP_USING, 230, 12, false, null, null, null, "PP-USERID", true, false);
 PP_STATION = Factory.getVarAlphanum(PP_USING, 242, 12, false, null, null, null, "PP-STATION", true, false);
 PP_PCTL_NR = Factory.getVarPackedAcu(PP_USING, 254, 3, false, null, null, null, "PP-PCTL-NR", true, 5, 0, false, false, false);
 PP_CPSY_NR = Factory.getVarPackedAcu(PP_USING, 257, 5, false, null, null, null, "PP-CPSY-NR", true, 9, 0, false, false, false);
 PP_B_DATUM = Factory.getVarDisplayAcu(PP_USING, 262, 8, false, null, null, null, "PP-B-DATUM", true, 8, 0, false, false, false);
 PP_BN_DATUM = Factory.getVarAlphanum(PP_B_DATUM, 262, 8, false, null, null, null, "PP-BN-DATUM", true, false);
 PP_BN_DATUM.setAsRedefines();
 PP_BND_TT = Factory.getVarDisplayAcu(PP_BN_DATUM, 262, 2, false, null, null, null, "PP-BND-TT", true, 2, 0, false, false, false);
 PP_BND_MM = Factory.getVarDisplayAcu(PP_BN_DATUM, 264, 2, false, null, null, null, "PP-BND-MM", true, 2, 0, false, false, false);
 PP_BND_JJJJ = Factory.getVarDisplayAcu(PP_BN_DATUM, 266, 4, false, null, null, null, "PP-BND-JJJJ", true, 4, 0, false, false, false);
 PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING, 270, 8, false, null, null, null, "PP-J-DATUM", true, 8, 0, false, false, false);
 PP_BJ_DATUM = Factory.getVarAlphanum(PP_J_DATUM, 270, 8, false, null, null, null, "PP-BJ-DATUM", true, false);
 PP_BJ_DATUM.setAsRedefines();
 PP_BJD_JJJJ = Factory.getVarDisplayAcu(PP_BJ_DATUM, 270, 4, false, null, null, null, "PP-BJD-JJJJ", true, 4, 0, false, false, false);
 PP_BJD_MM = Factory.getVarDisplayAcu(PP_BJ_DATUM, 274, 2, false, null, null, null, "PP-BJD-MM", true, 2, 0, false, false, false);
 PP_BJD_TT = Factory.getVarDisplayAcu(PP_BJ_DATUM, 276, 2, false, null, null, null, "PP-BJD-TT", true, 2, 0, false, false, false);
 PP_UHRZEIT = Factory.getVarDisplayAcu(PP_USING, 278, 8, false, null, null, null, "PP-UHRZEIT", true, 8, 0, false, false, false);
 PP_UHZ = Factory.getVarAlphanum(PP_UHRZEIT, 278, 8, false, null, null, null, "PP-UHZ", true, false);
 PP_UHZ.setAsRedefines();
 PP_STMISE = Factory.getVarDisplayAcu(PP_UHZ, 278, 6, false, null, null, null, "PP-STMISE", true, 6, 0, false, false, false);
 PP_UHZE = Factory.getVarAlphanum(PP_STMISE, 278, 6, false, null, null, null, "PP-UHZE", true, false);
 PP_UHZE.setAsRedefines();
 PP_STMI = Factory.getVarDisplayAcu(PP_UHZE, 278, 4, false, null, null, null, "PP-STMI", true, 4, 0, false, false, false);
 PP_UHS = Factory.getVarAlphanum(PP_STMI, 278, 4, false, null, null, null, "PP-UHS", true, false);
 PP_UHS.setAsRedefines();
 PP_STD = Factory.getVarDisplayAcu(PP_UHS, 278, 2, false, null, null, null, "PP-STD", true, 2, 0, false, false, false);
 PP_MIN = Factory.getVarDisplayAcu(PP_UHS, 280, 2, false, null, null, null, "PP-MIN", true, 2, 0, false, false, false);
 PP_SEK = Factory.getVarDisplayAcu(PP_UHZE, 282, 2, false, null, null, null, "PP-SEK", true, 2, 0, false, false, false);
 FILLER$68 = Factory.getVarDisplayAcu(PP_UHZ, 284, 2, false, null, null, null, null, true, 2, 0, false, false, false);
 PP_B_EMAIL = Factory.getVarAlphanum(PP_USING, 286, 60, false, null, null, null, "PP-B-EMAIL", true, false);
 PP_ANDERE_ADRE = Factory.getVarAlphanum(PP_USING, 346, 3, false, null, null, null, "PP-ANDERE-ADRE", true, false);
 PP_KTONR = Factory.getVarDisplayAcu(PP_USING, 349, 7, false, null, null, null, "PP-KTONR", true, 7, 0, false, false, false);
 PP_KTON = Factory.getVarAlphanum(PP_KTONR, 349, 7, false, null, null, null, "PP-KTON", true, false);
 PP_KTON.setAsRedefines();
 PP_KT_ON = Factory.getVarDisplayAcu(PP_KTON, 349, 2, false, null, null, null, "PP-KT-ON", true, 2, 0, false, false, false);
 PP_KT_NR = Factory.getVarDisplayAcu(PP_KTON, 351, 5, false, null, null, null, "PP-KT-NR", true, 5, 0, false, false, false);
 PP_KA = Factory.getVarAlphanum(PP_USING, 356, 1, false, null, null, null, "PP-KA", true, false);
 PP_HIGH_RESOLUTION = Factory.getVarAlphanum(PP_USING, 357, 1, false, null, null, null, "PP-HIGH-RESOLUTION", true, false);
 PP_B_BEFEHL = Factory.getVarAlphanum(PP_USING, 358, 10, false, null, null, null, "PP-B-BEFEHL", true, false);
 PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(PP_USING, 368, 1, false, null, new int[]{1}, new int[]{9}, "PP-IST-TEIS-FUER", true, 1, 0, false, false, false);
 PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(PP_USING, 377, 1, false, null, null, null, "PP-SKR51-BETRIEB", true, 1, 0, false, false, false);
 PP_A_KFZ = Factory.getVarAlphanum(PP_USING, 378, 10, false, null, null, null, "PP-A-KFZ", true, false);
 PP_A_KDNR = Factory.getVarPackedAcu(PP_USING, 388, 4, false, null, null, null, "PP-A-KDNR", true, 7, 0, false, false, false);
 PP_A_AUFTNR = Factory.getVarPackedAcu(PP_USING, 392, 3, false, null, null, null, "PP-A-AUFTNR", true, 5, 0, false, false, false);
 PP_A_POSNR = Factory.getVarPackedAcu(PP_USING, 395, 2, false, null, null, null, "PP-A-POSNR", true, 3, 0, false, false, false);
 PP_A_DATUM = Factory.getVarPackedAcu(PP_USING, 397, 5, false, null, null, null, "PP-A-DATUM", true, 8, 0, false, false, false);
 PP_A_ZEIT = Factory.getVarPackedAcu(PP_USING, 402, 4, false, null, null, null, "PP-A-ZEIT", true, 6, 0, false, false, false);
 PP_A_IK = Factory.getVarAlphanum(PP_USING, 406, 1, false, null, null, null, "PP-A-IK", true, false);
 PP_A_MERKTXT = Factory.getVarAlphanum(PP_USING, 407, 19, false, null, null, null, "PP-A-MERKTXT", true, false);
 PP_A_DATEI_NAME = Factory.getVarAlphanum(PP_A_MERKTXT, 407, 19, false, null, null, null, "PP-A-DATEI-NAME", true, false);
 PP_A_DATEI_NAME.setAsRedefines();
 PP_A_FGST = Factory.getVarAlphanum(PP_USING, 426, 17, false, null, null, null, "PP-A-FGST", true, false);
 PP_A_MENU_TOOLBAR = Factory.getVarAlphanum(PP_USING, 443, 8, false, null, null, null, "PP-A-MENU-TOOLBAR", true, false);
 PP_A_ZEITRAUM = Factory.getVarAlphanum(PP_USING, 451, 24, false, null, null, null, "PP-A-ZEITRAUM", true, false);
 PP_A_VDAT = Factory.getVarPackedAcu(PP_A_ZEITRAUM, 451, 5, false, null, null, null, "PP-A-VDAT", true, 8, 0, false, false, false);
 PP_A_VUHR = Factory.getVarPackedAcu(PP_A_ZEITRAUM, 456, 3, false, null, null, null, "PP-A-VUHR", true, 4, 0, false, false, false);
 PP_A_BDAT = Factory.getVarPackedAcu(PP_A_ZEITRAUM, 459, 5, false, null, null, null, "PP-A-BDAT", true, 8, 0, false, false, false);
 PP_A_BUHR = Factory.getVarPackedAcu(PP_A_ZEITRAUM, 464, 3, false, null, null, null, "PP-A-BUHR", true, 4, 0, false, false, false);
 PP_A_JAHR = Factory.getVarPackedAcu(PP_A_ZEITRAUM, 467, 2, false, null, null, null, "PP-A-JAHR", true, 2, 0, false, false, false);
 PP_A_LFNR = Factory.getVarPackedAcu(PP_A_ZEITRAUM, 469, 5, false, null, null, null, "PP-A-LFNR", true, 8, 0, false, false, false);
 PP_A_MWSTAT = Factory.getVarDisplayAcu(PP_A_ZEITRAUM, 474, 1, false, null, null, null, "PP-A-MWSTAT", true, 1, 0, false, false, false);
 PP_A_ORNR = Factory.getVarAlphanum(PP_USING, 475, 10, false, null, null, null, "PP-A-ORNR", true, false);
 PP_A_MODUS = Factory.getVarAlphanum(PP_USING, 485, 2, false, null, null, null, "PP-A-MODUS", true, false);
 PP_NTADMIN = Factory.getVarAlphanum(PP_USING, 487, 1, false, null, null, null, "PP-NTADMIN", true, false);
 PP_A_FCP_UEBER = Factory.getVarAlphanum(PP_USING, 488, 1, false, null, null, null, "PP-A-FCP-UEBER", true, false);
 PP_GROSS_FONT = Factory.getVarAlphanum(PP_USING, 489, 1, false, null, null, null, "PP-GROSS-FONT", true, false);
 PP_HOHE_AUFLOESUNG = Factory.getVarAlphanum(PP_USING, 490, 1, false, null, null, null, "PP-HOHE-AUFLOESUNG", true, false);
 PP_MEHRFIRM = Factory.getVarAlphanum(PP_USING, 491, 1, false, null, null, null, "PP-MEHRFIRM", true, false);
 PP_HK_TM = Factory.getVarAlphanum(PP_USING, 492, 1, false, null, null, null, "PP-HK-TM", true, false);
 PP_HK_AM = Factory.getVarDisplayAcu(PP_USING, 493, 1, false, null, null, null, "PP-HK-AM", true, 1, 0, false, false, false);
 PP_HK_HC = Factory.getVarAlphanum(PP_USING, 494, 2, false, null, null, null, "PP-HK-HC", true, false);
 PP_HK_HERST = Factory.getVarAlphanum(PP_USING, 496, 11, false, null, null, null, "PP-HK-HERST", true, false);
 PP_HK_NRA = Factory.getVarAlphanum(PP_USING, 507, 18, false, null, null, null, "PP-HK-NRA", true, false);
 PP_HK_NR = Factory.getVarDisplayAcu(PP_HK_NRA, 507, 18, false, null, null, null, "PP-HK-NR", true, 18, 0, false, false, false);
 PP_HK_POSART = Factory.getVarAlphanum(PP_USING, 525, 2, false, null, null, null, "PP-HK-POSART", true, false);
 PP_HK_POSNR = Factory.getVarDisplayAcu(PP_USING, 527, 4, false, null, null, null, "PP-HK-POSNR", true, 4, 0, false, false, false);
 PP_HK_VKS_NR = Factory.getVarDisplayAcu(PP_USING, 531, 2, false, null, null, null, "PP-HK-VKS-NR", true, 2, 0, false, false, false);
 PP_HK_LOEBEF = Factory.getVarAlphanum(PP_USING, 533, 9, false, null, null, null, "PP-HK-LOEBEF", true, false);
 PP_HK_KW = Factory.getVarDisplayAcu(PP_USING, 542, 3, false, null, null, null, "PP-HK-KW", true, 3, 0, false, false, false);
 PP_HK_BAUJ = Factory.getVarPackedAcu(PP_USING, 545, 4, false, null, null, null, "PP-HK-BAUJ", true, 6, 0, false, false, false);
 PP_HK_BESTNR = Factory.getVarPackedAcu(PP_USING, 549, 4, false, null, null, null, "PP-HK-BESTNR", true, 7, 0, false, false, false);
 PP_B_ART = Factory.getVarAlphanum(PP_USING, 553, 2, false, null, null, null, "PP-B-ART", true, false);
 PP_B_POS = Factory.getVarPackedAcu(PP_USING, 555, 3, false, null, null, null, "PP-B-POS", true, 4, 0, false, false, false);
 PP_B_REWERT = Factory.getVarPackedAcu(PP_USING, 558, 5, false, null, null, null, "PP-B-REWERT", true, 8, 2, true, false, false);
 PP_HK_BEZ = Factory.getVarAlphanum(PP_USING, 563, 30, false, null, null, null, "PP-HK-BEZ", true, false);
 PP_HK_MODELL = Factory.getVarAlphanum(PP_USING, 593, 10, false, null, null, null, "PP-HK-MODELL", true, false);
 PP_HK_SUCH = Factory.getVarAlphanum(PP_USING, 603, 20, false, null, null, null, "PP-HK-SUCH", true, false);
 PP_HK_J_N = Factory.getVarAlphanum(PP_USING, 623, 1, false, null, null, null, "PP-HK-J-N", true, false);
 PP_HK_FEHLER = Factory.getVarDisplayAcu(PP_USING, 624, 2, false, null, null, null, "PP-HK-FEHLER", true, 2, 0, false, false, false);
 PP_HK_MODUS = Factory.getVarAlphanum(PP_USING, 626, 2, false, null, null, null, "PP-HK-MODUS", true, false);
 PP_WIN_POS = Factory.getVarPackedAcu(PP_USING, 628, 3, false, null, null, null, "PP-WIN-POS", true, 4, 0, false, false, false);
 PP_HK_DATUM = Factory.getVarPackedAcu(PP_USING, 631, 5, false, null, null, null, "PP-HK-DATUM", true, 8, 0, false, false, false);
 PP_HK_WERT = Factory.getVarPackedAcu(PP_USING, 636, 5, false, null, null, null, "PP-HK-WERT", true, 9, 2, true, false, false);
 PP_HK_WERT1 = Factory.getVarPackedAcu(PP_USING, 641, 5, false, null, null, null, "PP-HK-WERT1", true, 9, 2, true, false, false);
 PP_HK_VKS_ADM = Factory.getVarAlphanum(PP_USING, 646, 1, false, null, null, null, "PP-HK-VKS-ADM", true, false);
 PP_KTOSCHL = Factory.getVarDisplayAcu(PP_USING, 647, 1, false, null, null, null, "PP-KTOSCHL", true, 1, 0, false, false, false);
 PP_SCHECK = Factory.getVarAlphanum(PP_USING, 648, 1, false, null, null, null, "PP-SCHECK", true, false);
 PP_SCH = new Level88("PP-SCH", PP_SCHECK).addInterval(Factory.getStrLiteral("S"),null);
 PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING, 649, 11, false, null, null, null, "PP-HK-WFAKTOR", true, 11, 7, false, false, false);
 PP_HK_TIMESTAMP = Factory.getVarPackedAcu(PP_USING, 660, 5, false, null, null, null, "PP-HK-TIMESTAMP", true, 8, 0, false, false, false);
 PP_HK_WAEHRUNG = Factory.getVarAlphanum(PP_USING, 665, 4, false, null, null, null, "PP-HK-WAEHRUNG", true, false);
 PP_HK_SALDO = Factory.getVarPackedAcu(PP_USING, 669, 6, false, null, null, null, "PP-HK-SALDO", true, 11, 2, true, false, false);
 PP_SRD_BEFEHL = Factory.getVarAlphanum(PP_USING, 675, 9, false, null, null, null, "PP-SRD-BEFEHL", true, false);
 PP_KOZU_ALT_NEU = Factory.getVarAlphanum(PP_USING, 684, 1, false, null, null, null, "PP-KOZU-ALT-NEU", true, false);
 PP_KOSTENSTELLEN_SKR51 = Factory.getVarAlphanum(PP_USING, 685, 1, false, null, null, null, "PP-KOSTENSTELLEN-SKR51", true, false);
 PP_MOH1 = Factory.getVarAlphanum(PP_USING, 686, 70, false, null, null, null, "PP-MOH1", true, false);
 MODUL_81 = Factory.getVarDisplayAcu(PP_MOH1, 686, 1, false, null, null, null, "MODUL-81", true, 1, 0, false, false, false);
 MO81_J = new Level88("MO81-J", MODUL_81).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_82 = Factory.getVarDisplayAcu(PP_MOH1, 687, 1, false, null, null, null, "MODUL-82", true, 1, 0, false, false, false);
 MO82_J = new Level88("MO82-J", MODUL_82).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 BIKESHOP_OK = new Level88("BIKESHOP-OK", MODUL_82).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_83 = Factory.getVarDisplayAcu(PP_MOH1, 688, 1, false, null, null, null, "MODUL-83", true, 1, 0, false, false, false);
 MO83_J = new Level88("MO83-J", MODUL_83).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 SEBO_OK = new Level88("SEBO-OK", MODUL_83).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_84 = Factory.getVarDisplayAcu(PP_MOH1, 689, 1, false, null, null, null, "MODUL-84", true, 1, 0, false, false, false);
 MO84_J = new Level88("MO84-J", MODUL_84).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 SEGW_OK = new Level88("SEGW-OK", MODUL_84).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_85 = Factory.getVarDisplayAcu(PP_MOH1, 690, 1, false, null, null, null, "MODUL-85", true, 1, 0, false, false, false);
 MO85_J = new Level88("MO85-J", MODUL_85).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 SLMG_OK = new Level88("SLMG-OK", MODUL_85).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_86 = Factory.getVarDisplayAcu(PP_MOH1, 691, 1, false, null, null, null, "MODUL-86", true, 1, 0, false, false, false);
 MO86_J = new Level88("MO86-J", MODUL_86).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 EDIX_HY_OK = new Level88("EDIX-HY-OK", MODUL_86).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_87 = Factory.getVarDisplayAcu(PP_MOH1, 692, 1, false, null, null, null, "MODUL-87", true, 1, 0, false, false, false);
 MO87_J = new Level88("MO87-J", MODUL_87).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_88 = Factory.getVarDisplayAcu(PP_MOH1, 693, 1, false, null, null, null, "MODUL-88", true, 1, 0, false, false, false);
 MO88_J = new Level88("MO88-J", MODUL_88).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 BMW_SRD_OK = new Level88("BMW-SRD-OK", MODUL_88).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_89 = Factory.getVarDisplayAcu(PP_MOH1, 694, 1, false, null, null, null, "MODUL-89", true, 1, 0, false, false, false);
 MO89_J = new Level88("MO89-J", MODUL_89).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_90 = Factory.getVarDisplayAcu(PP_MOH1, 695, 1, false, null, null, null, "MODUL-90", true, 1, 0, false, false, false);
 MO90_J = new Level88("MO90-J", MODUL_90).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_91 = Factory.getVarDisplayAcu(PP_MOH1, 696, 1, false, null, null, null, "MODUL-91", true, 1, 0, false, false, false);
 MO91_J = new Level88("MO91-J", MODUL_91).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 BMW_APAS_OK = new Level88("BMW-APAS-OK", MODUL_91).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_92 = Factory.getVarDisplayAcu(PP_MOH1, 697, 1, false, null, null, null, "MODUL-92", true, 1, 0, false, false, false);
 MO92_J = new Level88("MO92-J", MODUL_92).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_93 = Factory.getVarDisplayAcu(PP_MOH1, 698, 1, false, null, null, null, "MODUL-93", true, 1, 0, false, false, false);
 MO93_J = new Level88("MO93-J", MODUL_93).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 JPRS_OK = new Level88("JPRS-OK", MODUL_93).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_94 = Factory.getVarDisplayAcu(PP_MOH1, 699, 1, false, null, null, null, "MODUL-94", true, 1, 0, false, false, false);
 MO94_J = new Level88("MO94-J", MODUL_94).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 EDIX_JA_OK = new Level88("EDIX-JA-OK", MODUL_94).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_95 = Factory.getVarDisplayAcu(PP_MOH1, 700, 1, false, null, null, null, "MODUL-95", true, 1, 0, false, false, false);
 MO95_J = new Level88("MO95-J", MODUL_95).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 EDIX_LR_OK = new Level88("EDIX-LR-OK", MODUL_95).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_96 = Factory.getVarDisplayAcu(PP_MOH1, 701, 1, false, null, null, null, "MODUL-96", true, 1, 0, false, false, false);
 MO96_J = new Level88("MO96-J", MODUL_96).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 EDIX_FO_OK = new Level88("EDIX-FO-OK", MODUL_96).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_97 = Factory.getVarDisplayAcu(PP_MOH1, 702, 1, false, null, null, null, "MODUL-97", true, 1, 0, false, false, false);
 MO97_J = new Level88("MO97-J", MODUL_97).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 UBMASE_OK = new Level88("UBMASE-OK", MODUL_97).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_98 = Factory.getVarDisplayAcu(PP_MOH1, 703, 1, false, null, null, null, "MODUL-98", true, 1, 0, false, false, false);
 MO98_J = new Level88("MO98-J", MODUL_98).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_99 = Factory.getVarDisplayAcu(PP_MOH1, 704, 1, false, null, null, null, "MODUL-99", true, 1, 0, false, false, false);
 MO99_J = new Level88("MO99-J", MODUL_99).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_100 = Factory.getVarDisplayAcu(PP_MOH1, 705, 1, false, null, null, null, "MODUL-100", true, 1, 0, false, false, false);
 MO100_J = new Level88("MO100-J", MODUL_100).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 JASSYLIGHT_OK = new Level88("JASSYLIGHT-OK", MODUL_100).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_101 = Factory.getVarDisplayAcu(PP_MOH1, 706, 1, false, null, null, null, "MODUL-101", true, 1, 0, false, false, false);
 MO101_J = new Level88("MO101-J", MODUL_101).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 UBFERR_OK = new Level88("UBFERR-OK", MODUL_101).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_102 = Factory.getVarDisplayAcu(PP_MOH1, 707, 1, false, null, null, null, "MODUL-102", true, 1, 0, false, false, false);
 MO102_J = new Level88("MO102-J", MODUL_102).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_103 = Factory.getVarDisplayAcu(PP_MOH1, 708, 1, false, null, null, null, "MODUL-103", true, 1, 0, false, false, false);
 M103_J = new Level88("M103-J", MODUL_103).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 EDIX_VO_OK = new Level88("EDIX-VO-OK", MODUL_103).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_104 = Factory.getVarDisplayAcu(PP_MOH1, 709, 1, false, null, null, null, "MODUL-104", true, 1, 0, false, false, false);
 M104_J = new Level88("M104-J", MODUL_104).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_105 = Factory.getVarDisplayAcu(PP_MOH1, 710, 1, false, null, null, null, "MODUL-105", true, 1, 0, false, false, false);
 M105_J = new Level88("M105-J", MODUL_105).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 VOLVO_VR_OK = new Level88("VOLVO-VR-OK", MODUL_105).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_106 = Factory.getVarDisplayAcu(PP_MOH1, 711, 1, false, null, null, null, "MODUL-106", true, 1, 0, false, false, false);
 M106_J = new Level88("M106-J", MODUL_106).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 HYUNDAI_HTV_OK = new Level88("HYUNDAI-HTV-OK", MODUL_106).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_107 = Factory.getVarDisplayAcu(PP_MOH1, 712, 1, false, null, null, null, "MODUL-107", true, 1, 0, false, false, false);
 M107_J = new Level88("M107-J", MODUL_107).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_108 = Factory.getVarDisplayAcu(PP_MOH1, 713, 1, false, null, null, null, "MODUL-108", true, 1, 0, false, false, false);
 M108_J = new Level88("M108-J", MODUL_108).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_109 = Factory.getVarDisplayAcu(PP_MOH1, 714, 1, false, null, null, null, "MODUL-109", true, 1, 0, false, false, false);
 M109_J = new Level88("M109-J", MODUL_109).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MOVERA_OK = new Level88("MOVERA-OK", MODUL_109).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_110 = Factory.getVarDisplayAcu(PP_MOH1, 715, 1, false, null, null, null, "MODUL-110", true, 1, 0, false, false, false);
 M110_J = new Level88("M110-J", MODUL_110).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 SMS_OK = new Level88("SMS-OK", MODUL_110).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_111 = Factory.getVarDisplayAcu(PP_MOH1, 716, 1, false, null, null, null, "MODUL-111", true, 1, 0, false, false, false);
 M111_J = new Level88("M111-J", MODUL_111).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 BUSPLUS_OK = new Level88("BUSPLUS-OK", MODUL_111).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_112 = Factory.getVarDisplayAcu(PP_MOH1, 717, 1, false, null, null, null, "MODUL-112", true, 1, 0, false, false, false);
 M112_J = new Level88("M112-J", MODUL_112).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 JAG_TSTAT_OK = new Level88("JAG-TSTAT-OK", MODUL_112).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_113 = Factory.getVarDisplayAcu(PP_MOH1, 718, 1, false, null, null, null, "MODUL-113", true, 1, 0, false, false, false);
 M113_J = new Level88("M113-J", MODUL_113).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 LRO_TSTAT_OK = new Level88("LRO-TSTAT-OK", MODUL_113).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_114 = Factory.getVarDisplayAcu(PP_MOH1, 719, 1, false, null, null, null, "MODUL-114", true, 1, 0, false, false, false);
 M114_J = new Level88("M114-J", MODUL_114).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 JASSY_OK = new Level88("JASSY-OK", MODUL_114).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_115 = Factory.getVarDisplayAcu(PP_MOH1, 720, 1, false, null, null, null, "MODUL-115", true, 1, 0, false, false, false);
 M115_J = new Level88("M115-J", MODUL_115).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 PID_OK = new Level88("PID-OK", MODUL_115).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_116 = Factory.getVarDisplayAcu(PP_MOH1, 721, 1, false, null, null, null, "MODUL-116", true, 1, 0, false, false, false);
 M116_J = new Level88("M116-J", MODUL_116).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_117 = Factory.getVarDisplayAcu(PP_MOH1, 722, 1, false, null, null, null, "MODUL-117", true, 1, 0, false, false, false);
 M117_J = new Level88("M117-J", MODUL_117).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_118 = Factory.getVarDisplayAcu(PP_MOH1, 723, 1, false, null, null, null, "MODUL-118", true, 1, 0, false, false, false);
 M118_J = new Level88("M118-J", MODUL_118).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_119 = Factory.getVarDisplayAcu(PP_MOH1, 724, 1, false, null, null, null, "MODUL-119", true, 1, 0, false, false, false);
 M119_J = new Level88("M119-J", MODUL_119).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_120 = Factory.getVarDisplayAcu(PP_MOH1, 725, 1, false, null, null, null, "MODUL-120", true, 1, 0, false, false, false);
 M120_J = new Level88("M120-J", MODUL_120).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_121 = Factory.getVarDisplayAcu(PP_MOH1, 726, 1, false, null, null, null, "MODUL-121", true, 1, 0, false, false, false);
 M121_J = new Level88("M121-J", MODUL_121).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_122 = Factory.getVarDisplayAcu(PP_MOH1, 727, 1, false, null, null, null, "MODUL-122", true, 1, 0, false, false, false);
 M122_J = new Level88("M122-J", MODUL_122).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 PAREX_OK = new Level88("PAREX-OK", MODUL_122).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_123 = Factory.getVarDisplayAcu(PP_MOH1, 728, 1, false, null, null, null, "MODUL-123", true, 1, 0, false, false, false);
 M123_J = new Level88("M123-J", MODUL_123).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 EDIX_SE_OK = new Level88("EDIX-SE-OK", MODUL_123).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_124 = Factory.getVarDisplayAcu(PP_MOH1, 729, 1, false, null, null, null, "MODUL-124", true, 1, 0, false, false, false);
 MO124_J = new Level88("MO124-J", MODUL_124).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_125 = Factory.getVarDisplayAcu(PP_MOH1, 730, 1, false, null, null, null, "MODUL-125", true, 1, 0, false, false, false);
 MO125_J = new Level88("MO125-J", MODUL_125).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_126 = Factory.getVarDisplayAcu(PP_MOH1, 731, 1, false, null, null, null, "MODUL-126", true, 1, 0, false, false, false);
 MO126_J = new Level88("MO126-J", MODUL_126).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 OPOS_OK = new Level88("OPOS-OK", MODUL_126).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_127 = Factory.getVarDisplayAcu(PP_MOH1, 732, 1, false, null, null, null, "MODUL-127", true, 1, 0, false, false, false);
 MO127_J = new Level88("MO127-J", MODUL_127).addInterval(Factory.getNumLiteral(1L, 1, 0, true),null);
 MODUL_128 = Factory.getVarDisplayAcu(PP_MOH1, 733, 1, false, null, null, null, "MODUL-128", true, 1, 0, false, false, false);
 MO128_J = new Level88("MO128-J", MODUL_128) .addInterval(Factory.getNumLiteral(1L,1,0, true), null);
 VW_AUTOPART_OK = new Level88("VW-AUTOPART-OK", MODUL_128) .addInterval(Factory.getNumLiteral(1L,1,0, true), null);
 MODUL_129 = Factory.getVarDisplayAcu(PP_MOH1, 734, 1, false, null, null, null, "MODUL-129", true, 1, 0, false, false, false);
 MO128_J$1 = new Level88("MO128-J", MODUL_129) .addInterval(Factory.getNumLiteral(1L,1,0, true), null);
 MODUL_130 = Factory.getVarDisplayAcu(PP_MOH1, 735, 1, false, null, null, null, "MODUL-130", true, 1, 0, false, false, false);
 MO130_J = new Level88("MO130-J", MODUL_130) .addInterval(Factory.getNumLiteral(1L,1,0, true), null);
 C_KING_OK = new Level88("C-KING-OK", MODUL_130) .addInterval(Factory.getNumLiteral(1L,1,0, true), null);
 MODUL_131 = Factory.getVarDisplayAcu(PP_MOH1, 736, 1, false, null, null, null, "MODUL-131", true, 1, 0, false, false, false);
 MO131_J = new Level88("MO131-J", MODUL_131) .addInterval(Factory.getNumLiteral(1L,1,0, true), null);
 MODUL_132 = Factory.getVarDisplayAcu(PP_MOH1, 737, 1, false, null, null, null, "MODUL-132", true, 1, 0, false, false, false);
 MO132_J = new Level88("MO132-J", MODUL_132) .addInterval(Factory.getNumLiteral(1L,1,0, true), null);
 VW_MARIA_OK = new Level88("VW-MARIA-OK", MODUL_132) .addInterval(Factory.getNumLiteral(1L,1,0, true), null);
 MODUL_133 = Factory.getVarDisplayAcu(PP_MOH1, 738, 1, false, null, null, null, "MODUL-133", true, 1, 0, false, false, false);
 MO133_J = new Level88("MO133-J", MODUL_133) .addInterval(Factory.getNumLiteral(1L,1,0, true), null);
 MODUL_134 = Factory.getVarDisplayAcu(PP_MOH1, 739, 1, false, null, null, null, "MODUL-134", true, 1, 0, false, false, false);
 MO134_J = new Level88("MO134-J", MODUL_134) .addInterval(Factory.getNumLiteral(1L,1,0, true), null);
 WEBGOASIS_OK = new Level88("WEBGOASIS-OK", MODUL_134) .addInterval(Factory.getNumLiteral(1L,1,0, true), null);
 MODUL_135 = Factory.getVarDisplayAcu(PP_MOH1, 740, 1, false, null, null, null, "MODUL-135", true, 1, 0, false, false, false);
 MO135_J = new Level88("MO135-J", MODUL_135) .addInterval(Factory.getNumLiteral(1L,1,0, true), null);
 MODUL_136 = Factory.getVarDisplayAcu(PP_MOH1, 741, 1, false, null, null, null, "MODUL-136", true, 1, 0, false, false, false);
 MO136_J = new Level88("MO136-J", MODUL_136) .addInterval(Factory.getNumLiteral(1L,1,0, true), null);
 MODUL_137 = Factory.getVarDisplayAcu(PP_MOH1, 742, 1, false, null, null, null, "MODUL-137", true, 1, 0, false, false, false);
 M137_J = new Level88("M137-J", MODUL_137) .addInterval(Factory.getNumLiteral(1L,1,0, true), null);
 EDIX_NI_OK = new Level88("EDIX-NI-OK", MODUL_137) .addInterval(Factory.getNumLiteral(1L,1,0, true), null);
 MODUL_138 = Factory.getVarDisplayAcu(PP_MOH1, 743, 1, false, null, null, null, "MODUL-138", true, 1, 0, false, false, false);
 M138_J = new Level88("M138-J", MODUL_138) .addInterval(Factory.getNumLiteral(1L,1,0, true), null);
 POSTMASTER_OK = new Level88("POSTMASTER-OK", MODUL_138) .addInterval(Factory.getNumLiteral(1L,1,0, true), null);
 MODUL_139 = Factory.getVarDisplayAcu(PP_MOH1, 744, 1, false, null, null, null, "MODUL-139", true, 1, 0, false, false, false);
 M139_J = new Level88("M139-J", MODUL_139) .addInterval(Factory.getNumLiteral(1L,1,0, true), null);
 MODUL_140 = Factory.getVarDisplayAcu(PP_MOH1, 745, 1, false, null, null, null, "MODUL-140", true, 1, 0, false, false, false);
 M140_J = new Level88("M140-J", MODUL_140) .addInterval(Factory.getNumLiteral(1L,1,0, true), null);
 CARGAR_OK = new Level88("CARGAR-OK", MODUL_140) .addInterval(Factory.getNumLiteral(1L,1,0, true), null);
 MODUL_141 = Factory.getVarDisplayAcu(PP_MOH1, 746, 1, false, null, null, null, "MODUL-141", true, 1, 0, false, false, false);
 M141_J = new Level88("M141-J", MODUL_141) .addInterval(Factory.getNumLiteral(1L,1,0, true), null);
 MODUL_142 = Factory.getVarDisplayAcu(PP_MOH1, 747, 1, false, null, null, null, "MODUL-142", true, 1, 0, false, false, false);
 M142_J = new Level88("M142-J", MODUL_142) .addInterval(Factory.getNumLiteral(1L,1,0, true), null);
 EDIX_CI_OK = new Level88("EDIX-CI-OK", MODUL_142) .addInterval(Factory.getNumLiteral(1L,1,0, true), null);
 MODUL_143 = Factory.getVarDisplayAcu(PP_MOH1, 748, 1, false, null, null, null, "MODUL-143", true, 1, 0, false, false, false);
 M143_J = new Level88("M143-J", MODUL_143) .addInterval(Factory.getNumLiteral(1L,1,0, true), null);
 EDIX_PE_OK = new Level88("EDIX-PE-OK", MODUL_143) .addInterval(Factory.getNumLiteral(1L,1,0, true), null);
 MODUL_144 = Factory.getVarDisplayAcu(PP_MOH1, 749, 1, false, null, null, null, "MODUL-144", true, 1, 0, false, false, false);
 M144_J = new Level88("M144-J", MODUL_144) .addInterval(Factory.getNumLiteral(1L,1,0, true), null);
 MODUL_145 = Factory.getVarDisplayAcu(PP_MOH1, 750, 1, false, null, null, null, "MODUL-145", true, 1, 0, false, false, false);
 M145_J = new Level88("M145-J", MODUL_145) .addInterval(Factory.getNumLiteral(1L,1,0, true), null);
 MODUL_146 = Factory.getVarDisplayAcu(PP_MOH1, 751, 1, false, null, null, null, "MODUL-146", true, 1, 0, false, false, false);
 MI146_J = new Level88("MI146-J", MODUL_146) .addInterval(Factory.getNumLiteral(1L,1,0, true), null);
 MODUL_147 = Factory.getVarDisplayAcu(PP_MOH1, 752, 1, false, null, null, null, "MODUL-147", true, 1, 0, false, false, false);
 M147_J = new Level88("M147-J", MODUL_147) .addInterval(Factory.getNumLiteral(1L,1,0, true), null);
 FUBOE_OK = new Level88("FUBOE-OK", MODUL_147) .addInterval(Factory.getNumLiteral(1L,1,0, true), null);
 MODUL_148 = Factory.getVarDisplayAcu(PP_MOH1, 753, 1, false, null, null, null, "MODUL-148", true, 1, 0, false, false, false);
 M148_J = new Level88("M148-J", MODUL_148) .addInterval(Factory.getNumLiteral(1L,1,0, true), null);
 MODUL_149 = Factory.getVarDisplayAcu(PP_MOH1, 754, 1, false, null, null, null, "MODUL-149", true, 1, 0, false, false, false);
 M149_J = new Level88("M149-J", MODUL_149) .addInterval(Factory.getNumLiteral(1L,1,0, true), null);
 MANKPI_OK = new Level88("MANKPI-OK", MODUL_149) .addInterval(Factory.getNumLiteral(1L,1,0, true), null);
 MODUL_150 = Factory.getVarDisplayAcu(PP_MOH1, 755, 1, false, null, null, null, "MODUL-150", true, 1, 0, false, false, false);
 M150_J = new Level88("M150-J", MODUL_150) .addInterval(Factory.getNumLiteral(1L,1,0, true), null);
 HYU_FSA_OK = new Level88("HYU-FSA-OK", MODUL_150) .addInterval(Factory.getNumLiteral(1L,1,0, true), null);
 PP_MO1 = Factory.getVarDisplayAcu(PP_MOH1, 686, 1, false, null, new int[]{1}, new int[]{70}, "PP-MO1", true, 1, 0, false, false, false);
 PP_MO1.setAsRedefines();
 PROGRAMM_CD = Factory.getVarAlphanum(PP_USING, 756, 2, false, null, null, null, "PROGRAMM-CD", true, false);
 PROGRAMM_LW = Factory.getVarAlphanum(PROGRAMM_CD, 756, 1, false, null, null, null, "PROGRAMM-LW", true, false);
 FILLER$69 = Factory.getVarAlphanum(PROGRAMM_CD, 757, 1, false, null, null, null, null, true, false);
 PROGRAMM_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 758, 80, false, null, null, null, "PROGRAMM-VERZEICHNIS", true, false);
 DATEN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 838, 80, false, null, null, null, "DATEN-VERZEICHNIS", true, false);
 ARCHIV_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 918, 80, false, null, null, null, "ARCHIV-VERZEICHNIS", true, false);
 DOKU_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 998, 80, false, null, null, null, "DOKU-VERZEICHNIS", true, false);
 JPG_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 1078, 80, false, null, null, null, "JPG-VERZEICHNIS", true, false);
 PP_INST_TS = Factory.getVarAlphanum(PP_USING, 1158, 8, false, null, null, null, "PP-INST-TS", true, false);
 PP_VORORT = Factory.getVarAlphanum(PP_USING, 1166, 4, false, null, null, null, "PP-VORORT", true, false);
 PP_VORORT1 = Factory.getVarAlphanum(PP_VORORT, 1166, 2, false, null, null, null, "PP-VORORT1", true, false);
 PP_VORORT2 = Factory.getVarAlphanum(PP_VORORT, 1168, 2, false, null, null, null, "PP-VORORT2", true, false);
 PP_AUSPROG = Factory.getVarAlphanum(PP_USING, 1170, 8, false, null, null, null, "PP-AUSPROG", true, false);
 CD_ERR = Factory.getVarBinary(PP_USING, 1178, 4, false, null, null, null, "CD-ERR", true, 9, 0, false, false, false, false);
 PP_HK_MOTOR = Factory.getVarAlphanum(PP_USING, 1182, 25, false, null, null, null, "PP-HK-MOTOR", true, false);
 PP_BED_NAME = Factory.getVarAlphanum(PP_USING, 1207, 30, false, null, null, null, "PP-BED-NAME", true, false);
 PP_PREIS_UPDATE = Factory.getVarAlphanum(PP_USING, 1237, 2, false, null, null, null, "PP-PREIS-UPDATE", true, false);
 PP_MO_SCHALTER = Factory.getVarAlphanum(PP_USING, 1239, 20, false, null, null, null, "PP-MO-SCHALTER", true, false);
 PP_VOL_SARA = Factory.getVarAlphanum(PP_MO_SCHALTER, 1239, 1, false, null, null, null, "PP-VOL-SARA", true, false);
 PP_FLAGS = Factory.getVarAlphanum(PP_MO_SCHALTER, 1240, 1, false, null, new int[]{1}, new int[]{19}, "PP-FLAGS", true, false);
 PP_HK_MOTOR2 = Factory.getVarAlphanum(PP_USING, 1259, 15, false, null, null, null, "PP-HK-MOTOR2", true, false);
 PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(PP_USING, 1274, 1, false, null, new int[]{1}, new int[]{9}, "PP-IST-ADRE-FUER", true, 1, 0, false, false, false);
 PP_TELEFONIE = Factory.getVarAlphanum(PP_USING, 1283, 2, false, null, null, null, "PP-TELEFONIE", true, false);
 PP_IST_KFZS_FUERA = Factory.getVarAlphanum(PP_USING, 1285, 9, false, null, null, null, "PP-IST-KFZS-FUERA", true, false);
 PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(PP_IST_KFZS_FUERA, 1285, 1, false, null, new int[]{1}, new int[]{9}, "PP-IST-KFZS-FUER", true, 1, 0, false, false, false);
 PP_MAINPOS = Factory.getVarAlphanum(PP_USING, 1294, 6, false, null, null, null, "PP-MAINPOS", true, false);
 PP_MAIN_COL = Factory.getVarPackedAcu(PP_MAINPOS, 1294, 6/2, false, null, null, null, "PP-MAIN-COL", true, 4, 0, false, false, false);
 PP_MAIN_ROW = Factory.getVarPackedAcu(PP_MAINPOS, 1297, 6/2, false, null, null, null, "PP-MAIN-ROW", true, 4, 0, false, false, false);
 PP_FILLER = Factory.getVarAlphanum(PP_USING, 1300, 1, false, null, null, null, "PP-FILLER", true, false);
 PP_GEBMELD = Factory.getVarAlphanum(PP_USING, 1301, 1, false, null, null, null, "PP-GEBMELD", true, false);
 PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING, 1302, 2, false, null, null, null, "PP-GEBVOR", true, 2, 0, false, false, false);
 PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING, 1304, 2, false, null, null, null, "PP-GEBNACH", true, 2, 0, false, false, false);
 PP_B_EMAIL2 = Factory.getVarAlphanum(PP_USING, 1306, 30, false, null, null, null, "PP-B-EMAIL2", true, false);
 PP_SPEI_MERK = Factory.getVarAlphanum(PP_USING, 1336, 1, false, null, null, null, "PP-SPEI-MERK", true, false);
 SPEI_NEIN = new Level88("SPEI-NEIN", PP_SPEI_MERK) .addInterval(Factory.getStrLiteral("N"), null) .addInterval(Factory.getStrLiteral("n"), null);
 PP_GEMEINSAME_DATEN = Factory.getVarAlphanum(PP_USING, 1337, 20, false, null, null, null, "PP-GEMEINSAME-DATEN", true, false);
 PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_GEMEINSAME_DATEN, 1337, 1, false, null, new int[]{1}, new int[]{20}, "PP-DATEI-GRP", true, 1, 0, false, false, false);
 PP_TAMO_AKTIV = Factory.getVarDisplayAcu(PP_USING, 1357, 1, false, null, null, null, "PP-TAMO-AKTIV", true, 1, 0, false, false, false);
 PP_PARAMS = Factory.getVarAlphanum(PP_USING, 1358, 300, false, null, null, null, "PP-PARAMS", true, false);
 PARAMS = Factory.getVarDisplayAcu(PP_PARAMS, 1358, 1, false, null, new int[]{1}, new int[]{300}, "PARAMS", true, 1, 0, false, false, false);
 PP_LOG_LEVELA = Factory.getVarAlphanum(PP_USING, 1658, 5, false, null, null, null, "PP-LOG-LEVELA", true, false);
 PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_LOG_LEVELA, 1658, 5, false, null, null, null, "PP-LOG-LEVEL", true, 5, 0, false, false, false);
 PP_J_DATUM_SYST = Factory.getVarDisplayAcu(PP_USING, 1663, 8, false, null, null, null, "PP-J-DATUM-SYST", true, 8, 0, false, false, false);
 PP_MARKETING = Factory.getVarAlphanum(PP_USING, 1671, 30, false, null, null, null, "PP-MARKETING", true, false);
 PP_MARK_RED = Factory.getVarAlphanum(PP_MARKETING, 1671, 30, false, null, null, null, "PP-MARK-RED", true, false);
 PP_MARK_RED.setAsRedefines();
 PP_MAR1 = Factory.getVarAlphanum(PP_MARK_RED, 1671, 1, false, null, null, null, "PP-MAR1", true, false);
 BMW_PPL_OK = new Level88("BMW-PPL-OK", PP_MAR1) .addInterval(Factory.getStrLiteral("J"), null);
 PP_MAR2 = Factory.getVarAlphanum(PP_MARK_RED, 1672, 1, false, null, null, null, "PP-MAR2", true, false);
 CEQS_OK = new Level88("CEQS-OK", PP_MAR2) .addInterval(Factory.getStrLiteral("J"), null);
 PP_MAR3 = Factory.getVarAlphanum(PP_MARK_RED, 1673, 1, false, null, null, null, "PP-MAR3", true, false);
 REACT_OK = new Level88("REACT-OK", PP_MAR3) .addInterval(Factory.getStrLiteral("J"), null);
 PP_MAR4 = Factory.getVarAlphanum(PP_MARK_RED, 1674, 1, false, null, null, null, "PP-MAR4", true, false);
 JMAR_OK = new Level88("JMAR-OK", PP_MAR4) .addInterval(Factory.getStrLiteral("J"), null);
 PP_MAR5 = Factory.getVarAlphanum(PP_MARK_RED, 1675, 1, false, null, null, null, "PP-MAR5", true, false);
 KIAMIS_OK = new Level88("KIAMIS-OK", PP_MAR5) .addInterval(Factory.getStrLiteral("J"), null);
 PP_MAR6 = Factory.getVarAlphanum(PP_MARK_RED, 1676, 1, false, null, null, null, "PP-MAR6", true, false);
 LRVMAR_OK = new Level88("LRVMAR-OK", PP_MAR6) .addInterval(Factory.getStrLiteral("J"), null);
 PP_MAR7 = Factory.getVarAlphanum(PP_MARK_RED, 1677, 1, false, null, null, null, "PP-MAR7", true, false);
 PEUDMS_OK = new Level88("PEUDMS-OK", PP_MAR7) .addInterval(Factory.getStrLiteral("J"), null);
 PP_MAR8 = Factory.getVarAlphanum(PP_MARK_RED, 1678, 1, false, null, null, null, "PP-MAR8", true, false);
 SEAT_KEY_OK = new Level88("SEAT-KEY-OK", PP_MAR8) .addInterval(Factory.getStrLiteral("J"), null);
 PP_MAR9 = Factory.getVarAlphanum(PP_MARK_RED, 1679, 1, false, null, null, null, "PP-MAR9", true, false);
 VMAR_OK = new Level88("VMAR-OK", PP_MAR9) .addInterval(Factory.getStrLiteral("J"), null);
 PP_MAR10 = Factory.getVarAlphanum(PP_MARK_RED, 1680, 1, false, null, null, null, "PP-MAR10", true, false);
 SUBSIS_OK = new Level88("SUBSIS-OK", PP_MAR10) .addInterval(Factory.getStrLiteral("J"), null);
 PP_MAR11 = Factory.getVarAlphanum(PP_MARK_RED, 1681, 1, false, null, null, null, "PP-MAR11", true, false);
 PEUKMS_OK = new Level88("PEUKMS-OK", PP_MAR11) .addInterval(Factory.getStrLiteral("J"), null);
 init$2500();
 }
 void init$2500() {
 PP_MAR12 = Factory.getVarAlphanum(PP_MARK_RED, 1682, 1, false, null, null, null, "PP-MAR12", true, false);
 NISAQS_OK = new Level88("NISAQS-OK",PP_MAR12).addInterval(Factory.getStrLiteral("J"), null);
 PP_MAR13 = Factory.getVarAlphanum(PP_MARK_RED, 1683, 1, false, null, null, null, "PP-MAR13", true, false);
 VOLCFL_OK = new Level88("VOLCFL-OK",PP_MAR13).addInterval(Factory.getStrLiteral("J"), null);
 PP_MAR14 = Factory.getVarAlphanum(PP_MARK_RED, 1684, 1, false, null, null, null, "PP-MAR14", true, false);
 MANCRI_OK = new Level88("MANCRI-OK",PP_MAR14).addInterval(Factory.getStrLiteral("J"), null);
 PP_MAR15 = Factory.getVarAlphanum(PP_MARK_RED, 1685, 1, false, null, null, null, "PP-MAR15", true, false);
 AURA_OK = new Level88("AURA-OK",PP_MAR15).addInterval(Factory.getStrLiteral("J"), null);
 PP_MAR16 = Factory.getVarAlphanum(PP_MARK_RED, 1686, 1, false, null, null, null, "PP-MAR16", true, false);
 FIAT_CSI_OK = new Level88("FIAT-CSI-OK",PP_MAR16).addInterval(Factory.getStrLiteral("J"), null);
 PP_MAR17 = Factory.getVarAlphanum(PP_MARK_RED, 1687, 1, false, null, null, null, "PP-MAR17", true, false);
 MMC_KKP_OK = new Level88("MMC-KKP-OK",PP_MAR17).addInterval(Factory.getStrLiteral("J"), null);
 PP_MAR18 = Factory.getVarAlphanum(PP_MARK_RED, 1688, 1, false, null, null, null, "PP-MAR18", true, false);
 JAG_PRISM_OK = new Level88("JAG-PRISM-OK",PP_MAR18).addInterval(Factory.getStrLiteral("J"), null);
 PP_MAR19 = Factory.getVarAlphanum(PP_MARK_RED, 1689, 1, false, null, null, null, "PP-MAR19", true, false);
 LRV_PRISM_OK = new Level88("LRV-PRISM-OK",PP_MAR19).addInterval(Factory.getStrLiteral("J"), null);
 PP_MAR20 = Factory.getVarAlphanum(PP_MARK_RED, 1690, 1, false, null, null, null, "PP-MAR20", true, false);
 NIS_PRISM_OK = new Level88("NIS-PRISM-OK",PP_MAR20).addInterval(Factory.getStrLiteral("J"), null);
 PP_MAR21 = Factory.getVarAlphanum(PP_MARK_RED, 1691, 1, false, null, null, null, "PP-MAR21", true, false);
 MAR_SPS_OK = new Level88("MAR-SPS-OK",PP_MAR21).addInterval(Factory.getStrLiteral("J"), null);
 PP_MAR22 = Factory.getVarAlphanum(PP_MARK_RED, 1692, 1, false, null, null, null, "PP-MAR22", true, false);
 FORD_XFI_OK = new Level88("FORD-XFI-OK",PP_MAR22).addInterval(Factory.getStrLiteral("J"), null);
 PP_MAR23 = Factory.getVarAlphanum(PP_MARK_RED, 1693, 1, false, null, null, null, "PP-MAR23", true, false);
 ASTON_ABI_OK = new Level88("ASTON-ABI-OK",PP_MAR23).addInterval(Factory.getStrLiteral("J"), null);
 PP_MAR24 = Factory.getVarAlphanum(PP_MARK_RED, 1694, 1, false, null, null, null, "PP-MAR24", true, false);
 HONDA_HCSI_OK = new Level88("HONDA-HCSI-OK",PP_MAR24).addInterval(Factory.getStrLiteral("J"), null);
 PP_MAR25 = Factory.getVarAlphanum(PP_MARK_RED, 1695, 1, false, null, null, null, "PP-MAR25", true, false);
 HONDA_KPI_OK = new Level88("HONDA-KPI-OK",PP_MAR25).addInterval(Factory.getStrLiteral("J"), null);
 PP_MAR26 = Factory.getVarAlphanum(PP_MARK_RED, 1696, 1, false, null, null, null, "PP-MAR26", true, false);
 PP_MAR27 = Factory.getVarAlphanum(PP_MARK_RED, 1697, 1, false, null, null, null, "PP-MAR27", true, false);
 PP_MAR28 = Factory.getVarAlphanum(PP_MARK_RED, 1698, 1, false, null, null, null, "PP-MAR28", true, false);
 PP_MAR29 = Factory.getVarAlphanum(PP_MARK_RED, 1699, 1, false, null, null, null, "PP-MAR29", true, false);
 PP_MAR30 = Factory.getVarAlphanum(PP_MARK_RED, 1700, 1, false, null, null, null, "PP-MAR30", true, false);
 PP_KATALOGE = Factory.getVarAlphanum(PP_USING, 1701, 100, false, null, null, null, "PP-KATALOGE", true, false);
 PP_ETK_RED = Factory.getVarAlphanum(PP_KATALOGE, 1701, 100, false, null, null, null, "PP-ETK-RED", true, false);
 PP_ETK_RED.setAsRedefines();
 PP_ETK1 = Factory.getVarAlphanum(PP_ETK_RED, 1701, 1, false, null, null, null, "PP-ETK1", true, false);
 ATRIS_OK = new Level88("ATRIS-OK",PP_ETK1).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK2 = Factory.getVarAlphanum(PP_ETK_RED, 1702, 1, false, null, null, null, "PP-ETK2", true, false);
 BMWETK_OK = new Level88("BMWETK-OK",PP_ETK2).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK3 = Factory.getVarAlphanum(PP_ETK_RED, 1703, 1, false, null, null, null, "PP-ETK3", true, false);
 BMW_KSD_OK = new Level88("BMW-KSD-OK",PP_ETK3).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK4 = Factory.getVarAlphanum(PP_ETK_RED, 1704, 1, false, null, null, null, "PP-ETK4", true, false);
 CENTRO_OK = new Level88("CENTRO-OK",PP_ETK4).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK5 = Factory.getVarAlphanum(PP_ETK_RED, 1705, 1, false, null, null, null, "PP-ETK5", true, false);
 LASER_OK = new Level88("LASER-OK",PP_ETK5).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK6 = Factory.getVarAlphanum(PP_ETK_RED, 1706, 1, false, null, null, null, "PP-ETK6", true, false);
 MCDAI_OK = new Level88("MCDAI-OK",PP_ETK6).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK7 = Factory.getVarAlphanum(PP_ETK_RED, 1707, 1, false, null, null, null, "PP-ETK7", true, false);
 ELEK_OK = new Level88("ELEK-OK",PP_ETK7).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK8 = Factory.getVarAlphanum(PP_ETK_RED, 1708, 1, false, null, null, null, "PP-ETK8", true, false);
 ESIT_OK = new Level88("ESIT-OK",PP_ETK8).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK9 = Factory.getVarAlphanum(PP_ETK_RED, 1709, 1, false, null, null, null, "PP-ETK9", true, false);
 SETKA_OK = new Level88("SETKA-OK",PP_ETK9).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK10 = Factory.getVarAlphanum(PP_ETK_RED, 1710, 1, false, null, null, null, "PP-ETK10", true, false);
 ETOS_OK = new Level88("ETOS-OK",PP_ETK10).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK11 = Factory.getVarAlphanum(PP_ETK_RED, 1711, 1, false, null, null, null, "PP-ETK11", true, false);
 MCAT_OK = new Level88("MCAT-OK",PP_ETK11).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK12 = Factory.getVarAlphanum(PP_ETK_RED, 1712, 1, false, null, null, null, "PP-ETK12", true, false);
 FORD_ECAT_OK = new Level88("FORD-ECAT-OK",PP_ETK12).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK13 = Factory.getVarAlphanum(PP_ETK_RED, 1713, 1, false, null, null, null, "PP-ETK13", true, false);
 HEPC_OK = new Level88("HEPC-OK",PP_ETK13).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK14 = Factory.getVarAlphanum(PP_ETK_RED, 1714, 1, false, null, null, null, "PP-ETK14", true, false);
 HMEPC_OK = new Level88("HMEPC-OK",PP_ETK14).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK15 = Factory.getVarAlphanum(PP_ETK_RED, 1715, 1, false, null, null, null, "PP-ETK15", true, false);
 HYUN_OK = new Level88("HYUN-OK",PP_ETK15).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK16 = Factory.getVarAlphanum(PP_ETK_RED, 1716, 1, false, null, null, null, "PP-ETK16", true, false);
 MCHYU_OK = new Level88("MCHYU-OK",PP_ETK16).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK17 = Factory.getVarAlphanum(PP_ETK_RED, 1717, 1, false, null, null, null, "PP-ETK17", true, false);
 JEPC_OK = new Level88("JEPC-OK",PP_ETK17).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK18 = Factory.getVarAlphanum(PP_ETK_RED, 1718, 1, false, null, null, null, "PP-ETK18", true, false);
 KIAEKT_OK = new Level88("KIAEKT-OK",PP_ETK18).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK19 = Factory.getVarAlphanum(PP_ETK_RED, 1719, 1, false, null, null, null, "PP-ETK19", true, false);
 MCLRV_OK = new Level88("MCLRV-OK",PP_ETK19).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK20 = Factory.getVarAlphanum(PP_ETK_RED, 1720, 1, false, null, null, null, "PP-ETK20", true, false);
 CAPS_OK = new Level88("CAPS-OK",PP_ETK20).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK21 = Factory.getVarAlphanum(PP_ETK_RED, 1721, 1, false, null, null, null, "PP-ETK21", true, false);
 MULT_OK = new Level88("MULT-OK",PP_ETK21).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK22 = Factory.getVarAlphanum(PP_ETK_RED, 1722, 1, false, null, null, null, "PP-ETK22", true, false);
 OPEPC_OK = new Level88("OPEPC-OK",PP_ETK22).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK23 = Factory.getVarAlphanum(PP_ETK_RED, 1723, 1, false, null, null, null, "PP-ETK23", true, false);
 OPTIS_OK = new Level88("OPTIS-OK",PP_ETK23).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK24 = Factory.getVarAlphanum(PP_ETK_RED, 1724, 1, false, null, null, null, "PP-ETK24", true, false);
 LASERP_OK = new Level88("LASERP-OK",PP_ETK24).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK25 = Factory.getVarAlphanum(PP_ETK_RED, 1725, 1, false, null, null, null, "PP-ETK25", true, false);
 REPC_OK = new Level88("REPC-OK",PP_ETK25).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK26 = Factory.getVarAlphanum(PP_ETK_RED, 1726, 1, false, null, null, null, "PP-ETK26", true, false);
 SUFA_OK = new Level88("SUFA-OK",PP_ETK26).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK27 = Factory.getVarAlphanum(PP_ETK_RED, 1727, 1, false, null, null, null, "PP-ETK27", true, false);
 SABE_OK = new Level88("SABE-OK",PP_ETK27).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK28 = Factory.getVarAlphanum(PP_ETK_RED, 1728, 1, false, null, null, null, "PP-ETK28", true, false);
 TDOC_OK = new Level88("TDOC-OK",PP_ETK28).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK29 = Factory.getVarAlphanum(PP_ETK_RED, 1729, 1, false, null, null, null, "PP-ETK29", true, false);
 TIREP_OK = new Level88("TIREP-OK",PP_ETK29).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK30 = Factory.getVarAlphanum(PP_ETK_RED, 1730, 1, false, null, null, null, "PP-ETK30", true, false);
 MAZEPC_OK = new Level88("MAZEPC-OK",PP_ETK30).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK31 = Factory.getVarAlphanum(PP_ETK_RED, 1731, 1, false, null, null, null, "PP-ETK31", true, false);
 VIDA_OK = new Level88("VIDA-OK",PP_ETK31).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK32 = Factory.getVarAlphanum(PP_ETK_RED, 1732, 1, false, null, null, null, "PP-ETK32", true, false);
 COPARTS_OK = new Level88("COPARTS-OK",PP_ETK32).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK33 = Factory.getVarAlphanum(PP_ETK_RED, 1733, 1, false, null, null, null, "PP-ETK33", true, false);
 EVO_CD_OK = new Level88("EVO-CD-OK",PP_ETK33).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK34 = Factory.getVarAlphanum(PP_ETK_RED, 1734, 1, false, null, null, null, "PP-ETK34", true, false);
 SOFTWAY_EPC_OK = new Level88("SOFTWAY-EPC-OK",PP_ETK34).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK35 = Factory.getVarAlphanum(PP_ETK_RED, 1735, 1, false, null, null, null, "PP-ETK35", true, false);
 EPCPLUS_OK = new Level88("EPCPLUS-OK",PP_ETK35).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK36 = Factory.getVarAlphanum(PP_ETK_RED, 1736, 1, false, null, null, null, "PP-ETK36", true, false);
 EPCIVEC_OK = new Level88("EPCIVEC-OK",PP_ETK36).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK37 = Factory.getVarAlphanum(PP_ETK_RED, 1737, 1, false, null, null, null, "PP-ETK37", true, false);
 FIATEPC_OK = new Level88("FIATEPC-OK",PP_ETK37).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK38 = Factory.getVarAlphanum(PP_ETK_RED, 1738, 1, false, null, null, null, "PP-ETK38", true, false);
 NISFAST_OK = new Level88("NISFAST-OK",PP_ETK38).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK39 = Factory.getVarAlphanum(PP_ETK_RED, 1739, 1, false, null, null, null, "PP-ETK39", true, false);
 NISEWL_OK = new Level88("NISEWL-OK",PP_ETK39).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK40 = Factory.getVarAlphanum(PP_ETK_RED, 1740, 1, false, null, null, null, "PP-ETK40", true, false);
 MCKIA_OK = new Level88("MCKIA-OK",PP_ETK40).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK41 = Factory.getVarAlphanum(PP_ETK_RED, 1741, 1, false, null, null, null, "PP-ETK41", true, false);
 DAI_SSM_OK = new Level88("DAI-SSM-OK",PP_ETK41).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK42 = Factory.getVarAlphanum(PP_ETK_RED, 1742, 1, false, null, null, null, "PP-ETK42", true, false);
 REPDOC_OK = new Level88("REPDOC-OK",PP_ETK42).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK43 = Factory.getVarAlphanum(PP_ETK_RED, 1743, 1, false, null, null, null, "PP-ETK43", true, false);
 HKPWEB_OK = new Level88("HKPWEB-OK",PP_ETK43).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK44 = Factory.getVarAlphanum(PP_ETK_RED, 1744, 1, false, null, null, null, "PP-ETK44", true, false);
 JAGLRO_SSM_OK = new Level88("JAGLRO-SSM-OK",PP_ETK44).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK45 = Factory.getVarAlphanum(PP_ETK_RED, 1745, 1, false, null, null, null, "PP-ETK45", true, false);
 SUZEPC_OK = new Level88("SUZEPC-OK",PP_ETK45).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK46 = Factory.getVarAlphanum(PP_ETK_RED, 1746, 1, false, null, null, null, "PP-ETK46", true, false);
 DVSESM_OK = new Level88("DVSESM-OK",PP_ETK46).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK47 = Factory.getVarAlphanum(PP_ETK_RED, 1747, 1, false, null, null, null, "PP-ETK47", true, false);
 KIA_SSM_OK = new Level88("KIA-SSM-OK",PP_ETK47).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK48 = Factory.getVarAlphanum(PP_ETK_RED, 1748, 1, false, null, null, null, "PP-ETK48", true, false);
 ELSA_VW_OK = new Level88("ELSA-VW-OK",PP_ETK48).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK49 = Factory.getVarAlphanum(PP_ETK_RED, 1749, 1, false, null, null, null, "PP-ETK49", true, false);
 ELSA_SE_OK = new Level88("ELSA-SE-OK",PP_ETK49).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK50 = Factory.getVarAlphanum(PP_ETK_RED, 1750, 1, false, null, null, null, "PP-ETK50", true, false);
 ELSA_SK_OK = new Level88("ELSA-SK-OK",PP_ETK50).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK51 = Factory.getVarAlphanum(PP_ETK_RED, 1751, 1, false, null, null, null, "PP-ETK51", true, false);
 MAZEPC3_OK = new Level88("MAZEPC3-OK",PP_ETK51).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK52 = Factory.getVarAlphanum(PP_ETK_RED, 1752, 1, false, null, null, null, "PP-ETK52", true, false);
 ATP_OK = new Level88("ATP-OK",PP_ETK52).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK53 = Factory.getVarAlphanum(PP_ETK_RED, 1753, 1, false, null, null, null, "PP-ETK53", true, false);
 LREPC_OK = new Level88("LREPC-OK",PP_ETK53).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK54 = Factory.getVarAlphanum(PP_ETK_RED, 1754, 1, false, null, null, null, "PP-ETK54", true, false);
 MCNIS_OK = new Level88("MCNIS-OK",PP_ETK54).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK55 = Factory.getVarAlphanum(PP_ETK_RED, 1755, 1, false, null, null, null, "PP-ETK55", true, false);
 NIS_SSM_OK = new Level88("NIS-SSM-OK",PP_ETK55).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK56 = Factory.getVarAlphanum(PP_ETK_RED, 1756, 1, false, null, null, null, "PP-ETK56", true, false);
 MIT_SSM_OK = new Level88("MIT-SSM-OK",PP_ETK56).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK57 = Factory.getVarAlphanum(PP_ETK_RED, 1757, 1, false, null, null, null, "PP-ETK57", true, false);
 DVSESM2_OK = new Level88("DVSESM2-OK",PP_ETK57).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK58 = Factory.getVarAlphanum(PP_ETK_RED, 1758, 1, false, null, null, null, "PP-ETK58", true, false);
 LASERO_OK = new Level88("LASERO-OK",PP_ETK58).addInterval(Factory.getStrLiteral("J"), null);
 PP_ETK59 = Factory.getVarAlphanum(PP_ETK_RED, 1759, 1, false, null, null, null, "PP-ETK59", true, false);
 PP_ETK60 = Factory.getVarAlphanum(PP_ETK_RED, 1760, 1, false, null, null, null, "PP-ETK60", true, false);
 PP_ETK61 = Factory.getVarAlphanum(PP_ETK_RED, 1761, 1, false, null, null, null, "PP-ETK61", true, false);
 PP_ETK62 = Factory.getVarAlphanum(PP_ETK_RED, 1762, 1, false, null, null, null, "PP-ETK62", true, false);
 PP_ETK63 = Factory.getVarAlphanum(PP_ETK_RED, 1763, 1, false, null, null, null, "PP-ETK63", true, false);
 PP_ETK64 = Factory.getVarAlphanum(PP_ETK_RED, 1764, 1, false, null, null, null, "PP-ETK64", true, false);
 PP_ETK65 = Factory.getVarAlphanum(PP_ETK_RED, 1765, 1, false, null, null, null, "PP-ETK65", true, false);
 PP_ETK66 = Factory.getVarAlphanum(PP_ETK_RED, 1766, 1, false, null, null, null, "PP-ETK66", true, false);
 PP_ETK67 = Factory.getVarAlphanum(PP_ETK_RED, 1767, 1, false, null, null, null, "PP-ETK67", true, false);
 PP_ETK68 = Factory.getVarAlphanum(PP_ETK_RED, 1768, 1, false, null, null, null, "PP-ETK68", true, false);
 PP_ETK69 = Factory.getVarAlphanum(PP_ETK_RED, 1769, 1, false, null, null, null, "PP-ETK69", true, false);
 PP_ETK70 = Factory.getVarAlphanum(PP_ETK_RED, 1770, 1, false, null, null, null, "PP-ETK70", true, false);
 PP_ETK71 = Factory.getVarAlphanum(PP_ETK_RED, 1771, 1, false, null, null, null, "PP-ETK71", true, false);
 PP_ETK72 = Factory.getVarAlphanum(PP_ETK_RED, 1772, 1, false, null, null, null, "PP-ETK72", true, false);
 PP_ETK73 = Factory.getVarAlphanum(PP_ETK_RED, 1773, 1, false, null, null, null, "PP-ETK73", true, false);
 PP_ETK74 = Factory.getVarAlphanum(PP_ETK_RED, 1774, 1, false, null, null, null, "PP-ETK74", true, false);
 PP_ETK75 = Factory.getVarAlphanum(PP_ETK_RED, 1775, 1, false, null, null, null, "PP-ETK75", true, false);
 PP_ETK76 = Factory.getVarAlphanum(PP_ETK_RED, 1776, 1, false, null, null, null, "PP-ETK76", true, false);
 PP_ETK77 = Factory.getVarAlphanum(PP_ETK_RED, 1777, 1, false, null, null, null, "PP-ETK77", true, false);
 PP_ETK78 = Factory.getVarAlphanum(PP_ETK_RED, 1778, 1, false, null, null, null, "PP-ETK78", true, false);
 PP_ETK79 = Factory.getVarAlphanum(PP_ETK_RED, 1779, 1, false, null, null, null, "PP-ETK79", true, false);
 PP_ETK80 = Factory.getVarAlphanum(PP_ETK_RED, 1780, 1, false, null, null, null, "PP-ETK80", true, false);
 PP_ETK81 = Factory.getVarAlphanum(PP_ETK_RED, 1781, 1, false, null, null, null, "PP-ETK81", true, false);
 PP_ETK82 = Factory.getVarAlphanum(PP_ETK_RED, 1782, 1, false, null, null, null, "PP-ETK82", true, false);
 PP_ETK83 = Factory.getVarAlphanum(PP_ETK_RED, 1783, 1, false, null, null, null, "PP-ETK83", true, false);
 PP_ETK84 = Factory.getVarAlphanum(PP_ETK_RED, 1784, 1, false, null, null, null, "PP-ETK84", true, false);
 PP_ETK85 = Factory.getVarAlphanum(PP_ETK_RED, 1785, 1, false, null, null, null, "PP-ETK85", true, false);
 PP_ETK86 = Factory.getVarAlphanum(PP_ETK_RED, 1786, 1, false, null, null, null, "PP-ETK86", true, false);
 PP_ETK87 = Factory.getVarAlphanum(PP_ETK_RED, 1787, 1, false, null, null, null, "PP-ETK87", true, false);
 PP_ETK88 = Factory.getVarAlphanum(PP_ETK_RED, 1788, 1, false, null, null, null, "PP-ETK88", true, false);
 PP_ETK89 = Factory.getVarAlphanum(PP_ETK_RED, 1789, 1, false, null, null, null, "PP-ETK89", true, false);
 PP_ETK90 = Factory.getVarAlphanum(PP_ETK_RED, 1790, 1, false, null, null, null, "PP-ETK90", true, false);
 PP_ETK91 = Factory.getVarAlphanum(PP_ETK_RED, 1791, 1, false, null, null, null, "PP-ETK91", true, false);
 PP_ETK92 = Factory.getVarAlphanum(PP_ETK_RED, 1792, 1, false, null, null, null, "PP-ETK92", true, false);
 PP_ETK93 = Factory.getVarAlphanum(PP_ETK_RED, 1793, 1, false, null, null, null, "PP-ETK93", true, false);
 PP_ETK94 = Factory.getVarAlphanum(PP_ETK_RED, 1794, 1, false, null, null, null, "PP-ETK94", true, false);
 PP_ETK95 = Factory.getVarAlphanum(PP_ETK_RED, 1795, 1, false, null, null, null, "PP-ETK95", true, false);
 PP_ETK96 = Factory.getVarAlphanum(PP_ETK_RED, 1796, 1, false, null, null, null, "PP-ETK96", true, false);
 PP_ETK97 = Factory.getVarAlphanum(PP_ETK_RED, 1797, 1, false, null, null, null, "PP-ETK97", true, false);
 PP_ETK98 = Factory.getVarAlphanum(PP_ETK_RED, 1798, 1, false, null, null, null, "PP-ETK98", true, false);
 PP_ETK99 = Factory.getVarAlphanum(PP_ETK_RED, 1799, 1, false, null, null, null, "PP-ETK99", true, false);
 PP_ETK100 = Factory.getVarAlphanum(PP_ETK_RED, 1800, 1, false, null, null, null, "PP-ETK100", true, false);
 PP_ELSA = Factory.getVarAlphanum(PP_USING, 1801, 1, false, null, null, null, "PP-ELSA", true, false);
 ELSA_OK = new Level88("ELSA-OK",PP_ELSA).addInterval(Factory.getStrLiteral("J"), null);
 PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING, 1802, 1, false, null, null, null, "PP-CCOMM-DA", true, false);
 PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING, 1803, 1, false, null, null, null, "PP-DISPLAY", true, 1, 0, false, false, false);
 KEIN_DISPLAY = new Level88("KEIN-DISPLAY",PP_DISPLAY).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
 TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 1804, 80, false, null, null, null, "TEMP-VERZEICHNIS", true, false);
 TEMPASCI_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 1884, 80, false, null, null, null, "TEMPASCI-VERZEICHNIS", true, false);
 PP_LLDLL_DA = Factory.getVarAlphanum(PP_USING, 1964, 1, false, null, null, null, "PP-LLDLL-DA", true, false);
 PP_LL_FC = Factory.getVarAlphanum(PP_USING, 1965, 3, false, null, null, null, "PP-LL-FC", true, false);
 PP_LL_DEF_VAR = new Level88("PP-LL-DEF-VAR",PP_LL_FC).addInterval(Factory.getStrLiteral("DEV"), null);
 PP_LL_DRU_VAR = new Level88("PP-LL-DRU-VAR",PP_LL_FC).addInterval(Factory.getStrLiteral("DRV"), null);
 PP_LL_DEF_FLD = new Level88("PP-LL-DEF-FLD",PP_LL_FC).addInterval(Factory.getStrLiteral("DEF"), null);
 PP_LL_DRU_FLD = new Level88("PP-LL-DRU-FLD",PP_LL_FC).addInterval(Factory.getStrLiteral("DRF"), null);
 PP_LL_JOBHANDLE = Factory.getVarDisplayAcu(PP_USING, 1968, 4, false, null, null, null, "PP-LL-JOBHANDLE", true, 4, 0, false, false, false);
 PP_DATENSCHUTZ = Factory.getVarAlphanum(PP_USING, 1972, 32, false, null, null, null, "PP-DATENSCHUTZ", true, false);
 PP_DS_VERALTET = Factory.getVarDisplayAcu(PP_DATENSCHUTZ, 1972, 8, false, null, null, null, "PP-DS-VERALTET", true, 8, 0, false, false, false);
 PP_DS_ALT = Factory.getVarDisplayAcu(PP_DATENSCHUTZ, 1980, 8, false, null, null, null, "PP-DS-ALT", true, 8, 0, false, false, false);
 PP_DS_VERGESSEN = Factory.getVarDisplayAcu(PP_DATENSCHUTZ, 1988, 8, false, null, null, null, "PP-DS-VERGESSEN", true, 8, 0, false, false, false);
 PP_DS_ALT_MON = Factory.getVarDisplayAcu(PP_DATENSCHUTZ, 1996, 3, false, null, null, null, "PP-DS-ALT-MON", true, 3, 0, false, false, false);
 PP_DS_VERG_MON = Factory.getVarDisplayAcu(PP_DATENSCHUTZ, 1999, 3, false, null, null, null, "PP-DS-VERG-MON", true, 3, 0, false, false, false);
 PP_DS_FILLER = Factory.getVarAlphanum(PP_DATENSCHUTZ, 2002, 2, false, null, null, null, "PP-DS-FILLER", true, false);
 PP_IST_TABS_FUER = Factory.getVarDisplayAcu(PP_USING, 2004, 1, false, null, new int[]{1}, new int[]{9}, "PP-IST-TABS-FUER", true, 1, 0, false, false, false);
 PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(PP_USING, 2013, 4, false, null, null, null, "PP-HAUPT-MWST-PROZ", true, 4, 2, false, false, false);
 PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(PP_USING, 2017, 2, false, null, null, null, "PP-HAUPT-MWST-SCHL", true, 2, 0, false, false, false);
 PP_DATEV_19 = Factory.getVarDisplayAcu(PP_USING, 2019, 2, false, null, null, null, "PP-DATEV-19", true, 2, 0, false, false, false);
 PP_DATEV_16 = Factory.getVarDisplayAcu(PP_USING, 2021, 2, false, null, null, null, "PP-DATEV-16", true, 2, 0, false, false, false);
 PP_DATEV_07 = Factory.getVarDisplayAcu(PP_USING, 2023, 2, false, null, null, null, "PP-DATEV-07", true, 2, 0, false, false, false);
 PP_DATEV_05 = Factory.getVarDisplayAcu(PP_USING, 2025, 2, false, null, null, null, "PP-DATEV-05", true, 2, 0, false, false, false);
 PP_DATEV_19_V = Factory.getVarDisplayAcu(PP_USING, 2027, 2, false, null, null, null, "PP-DATEV-19-V", true, 2, 0, false, false, false);
 PP_DATEV_16_V = Factory.getVarDisplayAcu(PP_USING, 2029, 2, false, null, null, null, "PP-DATEV-16-V", true, 2, 0, false, false, false);
 PP_DATEV_07_V = Factory.getVarDisplayAcu(PP_USING, 2031, 2, false, null, null, null, "PP-DATEV-07-V", true, 2, 0, false, false, false);
 PP_DATEV_05_V = Factory.getVarDisplayAcu(PP_USING, 2033, 2, false, null, null, null, "PP-DATEV-05-V", true, 2, 0, false, false, false);
 PP_PERS_ID = Factory.getVarDisplayAcu(PP_USING, 2035, 5, false, null, null, null, "PP-PERS-ID", true, 5, 0, false, false, false);
 PP_AUTOMATIC_DRUCK_JN = Factory.getVarAlphanum(PP_USING, 2040, 1, false, null, null, null, "PP-AUTOMATIC-DRUCK-JN", true, false);
 PP_AUTOMATIC_DRUCKER = Factory.getVarAlphanum(PP_USING, 2041, 100, false, null, null, null, "PP-AUTOMATIC-DRUCKER", true, false);
 PP_AUTOMATIC_DRUCK_TITEL = Factory.getVarAlphanum(PP_USING, 2141, 100, false, null, null, null, "PP-AUTOMATIC-DRUCK-TITEL", true, false);
 PP_QR_CODE_DRUCKEN = Factory.getVarAlphanum(PP_USING, 2241, 1, false, null, null, null, "PP-QR-CODE-DRUCKEN", true, false);
 PP_FORD_FSA = Factory.getVarAlphanum(PP_USING, 2242, 1, false, null, null, null, "PP-FORD-FSA", true, false);
 FORD_FSA_OK = new Level88("FORD-FSA-OK",PP_FORD_FSA).addInterval(Factory.getStrLiteral("J"), null);
 PP_HAT_KFZS_MITA = Factory.getVarAlphanum(PP_USING, 2243, 9, false, null, null, null, "PP-HAT-KFZS-MITA", true, false);
 PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(PP_HAT_KFZS_MITA, 2243, 1, false, null, new int[]{1}, new int[]{9}, "PP-HAT-KFZS-MIT", true, 1, 0, false, false, false);
 PP_MTAB_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 2252, 4, false, null, null, null, "PP-MTAB-WINDOW-ID", true, 4, 0, true, false, false);
 PP_FUER_7_28 = Factory.getVarAlphanum(PP_USING, 2256, 1, false, null, null, null, "PP-FUER-7-28", true, false);
 PP_FILLERNEU = Factory.getVarAlphanum(PP_USING, 2257, 199, false, null, null, null, "PP-FILLERNEU", true, false);
 SICHERN_USING$0 = null;
 SICHERN_USING = Factory.getVarAlphanum(SICHERN_USING$0, 0, 8876, false, null, null, null, "SICHERN-USING", true, false);
 U_SIC_ANZ = Factory.getVarDisplayAcu(SICHERN_USING, 0, 2, false, null, null, null, "U-SIC-ANZ", true, 2, 0, false, false, false);
 U_SIC_FILE_TAB = Factory.getVarAlphanum(SICHERN_USING, 2, 282, false, null, new int[]{282}, new int[]{20}, "U-SIC-FILE-TAB", true, false);
 U_SIC_NAME = Factory.getVarAlphanum(U_SIC_FILE_TAB, 2, 200, false, null, new int[]{282}, new int[]{20}, "U-SIC-NAME", true, false);
 U_SIC_DATEI_NAME = Factory.getVarAlphanum(U_SIC_FILE_TAB, 202, 80, false, null, new int[]{282}, new int[]{20}, "U-SIC-DATEI-NAME", true, false);
 U_SIC_TYP = Factory.getVarAlphanum(U_SIC_FILE_TAB, 282, 1, false, null, new int[]{282}, new int[]{20}, "U-SIC-TYP", true, false);
 U_SIC_RICHTUNG = Factory.getVarDisplayAcu(U_SIC_FILE_TAB, 283, 1, false, null, new int[]{282}, new int[]{20}, "U-SIC-RICHTUNG", true, 1, 0, false, false, false);
 U_SIC_DESC = Factory.getVarAlphanum(SICHERN_USING, 5642, 80, false, null, null, null, "U-SIC-DESC", true, false);
 U_SIC_HERST = Factory.getVarDisplayAcu(SICHERN_USING, 5722, 2, false, null, null, null, "U-SIC-HERST", true, 2, 0, false, false, false);
 U_SIC_INTERFACE = Factory.getVarDisplayAcu(SICHERN_USING, 5724, 3, false, null, null, null, "U-SIC-INTERFACE", true, 3, 0, false, false, false);
 U_SIC_FIBU = Factory.getVarAlphanum(SICHERN_USING, 5727, 1, false, null, null, null, "U-SIC-FIBU", true, false);
 U_SIC_TIMESTAMP_JN = Factory.getVarAlphanum(SICHERN_USING, 5728, 1, false, null, null, null, "U-SIC-TIMESTAMP-JN", true, false);
 U_SIC_SCHON_IN_TMP = Factory.getVarAlphanum(SICHERN_USING, 5729, 1, false, null, null, null, "U-SIC-SCHON-IN-TMP", true, false);
 U_SIC_OHNE_FIRMA = Factory.getVarAlphanum(SICHERN_USING, 5730, 1, false, null, null, null, "U-SIC-OHNE-FIRMA", true, false);
 U_SIC_NICHT_LOESCHEN = Factory.getVarAlphanum(SICHERN_USING, 5731, 1, false, null, null, null, "U-SIC-NICHT-LOESCHEN", true, false);
 U_SIC_IN_FILLER = Factory.getVarAlphanum(SICHERN_USING, 5732, 997, false, null, null, null, "U-SIC-IN-FILLER", true, false);
 U_SIC_PROCESS_ID = Factory.getVarDisplayAcu(SICHERN_USING, 6729, 7, false, null, null, null, "U-SIC-PROCESS-ID", true, 7, 0, false, false, false);
 U_SIC_FILE_ID = Factory.getVarDisplayAcu(SICHERN_USING, 6736, 7, false, null, new int[]{7}, new int[]{20}, "U-SIC-FILE-ID", true, 7, 0, false, false, false);
 U_SIC_ERR_STRING = Factory.getVarAlphanum(SICHERN_USING, 6876, 1000, false, null, null, null, "U-SIC-ERR-STRING", true, false);
 U_SIC_OUT_FILLER = Factory.getVarAlphanum(SICHERN_USING, 7876, 1000, false, null, null, null, "U-SIC-OUT-FILLER", true, false);
 JSON_STRING$0 = null;
 JSON_STRING = Factory.getVarAlphanum(JSON_STRING$0, 0, 100000, false, null, null, null, "JSON-STRING", true, false);
 file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, ASCI_SATZ, 1, false);
 }
 @Override
 public Object call(Object[] parent) {
  Version.checkVersion(this);
  // second argument, when given, links SICHERN-USING; first links PP-USING
  int count = parent == null ? 0 : parent.length;
  if (count > 1) SICHERN_USING.link((CobolVar)parent[1]);
  if (count > 0) PP_USING.link((CobolVar)parent[0]);
  try {
   Debugger.enterProgram("C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",this);
   perform(1,157);
  } catch(GobackException e) {
   if (e.getReturnValue()!=null) return e.getReturnValue();
  } finally {
   Debugger.exitProgram();
  }
  return RETURN_CODE;
 }

 public void perform(int paragraph, int stopAt) {
  boolean looping = true;
  while (looping) {
   try {
    switch (paragraph) {
    case 1:
     paragraph = _055KFZ_MAIN$$055KFZ_MAIN();
     if (stopAt == 1) { looping = false; break; }
    case 2:
     paragraph = _055KFZ_000$$055KFZ_MAIN();
     if (paragraph > 0) break;
     if (stopAt == 2) { looping = false; break; }
    case 3:
     paragraph = _055KFZ_END$$055KFZ_MAIN();
     if (stopAt == 3) { looping = false; break; }
    case 4:
     paragraph = SCOM_LOG_EINTRAG$$SCOM_LOG_EINTRAG();
     if (stopAt == 4) { looping = false; break; }
    case 5:
     paragraph = SCOM_LOG_000$$SCOM_LOG_EINTRAG();
     if (paragraph > 0) break;
     if (stopAt == 5) { looping = false; break; }
    case 6:
     paragraph = SCOM_LOG_RUE$$SCOM_LOG_EINTRAG();
     if (stopAt == 6) { looping = false; break; }
    case 7:
     paragraph = SCOM_LOG_END$$SCOM_LOG_EINTRAG();
     if (stopAt == 7) { looping = false; break; }
    case 8:
     paragraph = CCOM_IS_LOG_ENABLED$$CCOM_IS_LOG_ENABLED();
     if (stopAt == 8) { looping = false; break; }
    case 9:
     paragraph = CCOM_LOGEN_000$$CCOM_IS_LOG_ENABLED();
     if (paragraph > 0) break;
     if (stopAt == 9) { looping = false; break; }
    case 10:
     paragraph = CCOM_LOGEN_END$$CCOM_IS_LOG_ENABLED();
     if (stopAt == 10) { looping = false; break; }
    case 11:
     paragraph = CCOM_LOG_EINTRAG$$CCOM_LOG_EINTRAG();
     if (stopAt == 11) { looping = false; break; }
    case 12:
     paragraph = CCOM_LOG_000$$CCOM_LOG_EINTRAG();
     if (paragraph > 0) break;
     if (stopAt == 12) { looping = false; break; }
    case 13:
     paragraph = CCOM_LOG_RUE$$CCOM_LOG_EINTRAG();
     if (stopAt == 13) { looping = false; break; }
    case 14:
     paragraph = CCOM_LOG_END$$CCOM_LOG_EINTRAG();
     if (stopAt == 14) { looping = false; break; }
    case 15:
     paragraph = SCOM_ERRSTRING_IN_ZEILEN$$SCOM_ERRSTRING_IN_ZEILEN();
     if (stopAt == 15) { looping = false; break; }
    case 16:
     paragraph = SCOM_ERRZEI_000$$SCOM_ERRSTRING_IN_ZEILEN();
     if (paragraph > 0) break;
     if (stopAt == 16) { looping = false; break; }
    case 17:
     paragraph = SCOM_ERRZEI_ZEILEN$$SCOM_ERRSTRING_IN_ZEILEN();
     if (paragraph > 0) break;
     if (stopAt == 17) { looping = false; break; }
    case 18:
     paragraph = SCOM_ERRZEI_INILOOP$$SCOM_ERRSTRING_IN_ZEILEN();
     if (paragraph > 0) break;
     if (stopAt == 18) { looping = false; break; }
    case 19:
     paragraph = SCOM_ERRZEI_LOOP$$SCOM_ERRSTRING_IN_ZEILEN();
     if (paragraph > 0) break;
     if (stopAt == 19) { looping = false; break; }
    case 20:
     paragraph = SCOM_ERRZEI_END$$SCOM_ERRSTRING_IN_ZEILEN();
     if (stopAt == 20) { looping = false; break; }
    case 21:
     paragraph = SCOM_IN_ASCI$$SCOM_IN_ASCI();
     if (stopAt == 21) { looping = false; break; }
    case 22:
     paragraph = SCOASC_000$$SCOM_IN_ASCI();
     if (stopAt == 22) { looping = false; break; }
    case 23:
     paragraph = SCOASC_END$$SCOM_IN_ASCI();
     if (stopAt == 23) { looping = false; break; }
    case 24:
     paragraph = CJSON_ANFRAGE_GERUEST$$CJSON_ANFRAGE_GERUEST();
     if (stopAt == 24) { looping = false; break; }
    case 25:
     paragraph = CJSON_ANGER_000$$CJSON_ANFRAGE_GERUEST();
     if (stopAt == 25) { looping = false; break; }
    case 26:
     paragraph = CJSON_ANGER_END$$CJSON_ANFRAGE_GERUEST();
     if (stopAt == 26) { looping = false; break; }
    case 27:
     paragraph = CJSON_RESPONSE_GERUEST$$CJSON_RESPONSE_GERUEST();
     if (stopAt == 27) { looping = false; break; }
    case 28:
     paragraph = CJSON_RESGER_000$$CJSON_RESPONSE_GERUEST();
     if (stopAt == 28) { looping = false; break; }
    case 29:
     paragraph = CJSON_RESGER_END$$CJSON_RESPONSE_GERUEST();
     if (stopAt == 29) { looping = false; break; }
    case 30:
     paragraph = CJSON_DELETE_REQUEST$$CJSON_DELETE_REQUEST();
     if (stopAt == 30) { looping = false; break; }
    case 31:
     paragraph = CJSON_DELREQ_000$$CJSON_DELETE_REQUEST();
     if (stopAt == 31) { looping = false; break; }
    case 32:
     paragraph = CJSON_DELREQ_END$$CJSON_DELETE_REQUEST();
     if (stopAt == 32) { looping = false; break; }
    case 33:
     paragraph = CJSON_MELDUNG_GERUEST$$CJSON_MELDUNG_GERUEST();
     if (stopAt == 33) { looping = false; break; }
    case 34:
     paragraph = CJSON_MELD_000$$CJSON_MELDUNG_GERUEST();
     if (stopAt == 34) { looping = false; break; }
    case 35:
     paragraph = CJSON_MELD_END$$CJSON_MELDUNG_GERUEST();
     if (stopAt == 35) { looping = false; break; }
    case 36:
     paragraph = CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
     if (stopAt == 36) { looping = false; break; }
    case 37:
     paragraph = FINS_000$$CJSON_FELD_IN_SATZ();
     if (stopAt == 37) { looping = false; break; }
    case 38:
     paragraph = FINS_GO$$CJSON_FELD_IN_SATZ();
     if (stopAt == 38) { looping = false; break; }
    case 39:
     paragraph = FINS_END$$CJSON_FELD_IN_SATZ36();
     if (stopAt == 39) { looping = false; break; }
    case 40:
     paragraph = CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
     if (stopAt == 40) { looping = false; break; }
    case 41:
     paragraph = DINS_000$$CJSON_DATUM_IN_SATZ();
     if (stopAt == 41) { looping = false; break; }
    case 42:
     paragraph = DINS_END$$CJSON_DATUM_IN_SATZ();
     if (stopAt == 42) { looping = false; break; }
    case 43:
     paragraph = CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ();
     if (stopAt == 43) { looping = false; break; }
    case 44:
     paragraph = TINS_000$$CJSON_TERMIN_IN_SATZ();
     if (stopAt == 44) { looping = false; break; }
    case 45:
     paragraph = TINS_END$$CJSON_TERMIN_IN_SATZ();
     if (stopAt == 45) { looping = false; break; }
    case 46:
     paragraph = CJSON_BOOL_IN_SATZ$$CJSON_BOOL_IN_SATZ();
     if (stopAt == 46) { looping = false; break; }
    case 47:
     paragraph = BINS_000$$CJSON_BOOL_IN_SATZ();
     if (stopAt == 47) { looping = false; break; }
    case 48:
     paragraph = BINS_END$$CJSON_BOOL_IN_SATZ();
     if (stopAt == 48) { looping = false; break; }
    case 49:
     paragraph = CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
     if (stopAt == 49) { looping = false; break; }
    case 50:
     paragraph = IINS_000$$CJSON_INTEGER_IN_SATZ();
     if (stopAt == 50) { looping = false; break; }
    case 51:
     paragraph = IINS_END$$CJSON_INTEGER_IN_SATZ();
     if (stopAt == 51) { looping = false; break; }
    case 52:
     paragraph = CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
     if (stopAt == 52) { looping = false; break; }
    case 53:
     paragraph = DBINS_000$$CJSON_DOUBLE_IN_SATZ();
     if (stopAt == 53) { looping = false; break; }
    case 54:
     paragraph = DMINS_END$$CJSON_DOUBLE_IN_SATZ();
     if (stopAt == 54) { looping = false; break; }
    case 55:
     paragraph = CJSON_DOUBLEASREF_IN_SATZ$$CJSON_DOUBLEASREF_IN_SATZ();
     if (stopAt == 55) { looping = false; break; }
    case 56:
     paragraph = CJSON_DOUBLEASREF_IN_SATZ_000$$CJSON_DOUBLEASREF_IN_SATZ();
     if (stopAt == 56) { looping = false; break; }
    case 57:
     paragraph = CJSON_DOUBLEASREF_IN_SATZ_END$$CJSON_DOUBLEASREF_IN_SATZ();
     if (stopAt == 57) { looping = false; break; }
    case 58:
     paragraph = CJSON_NULL_IN_SATZ$$CJSON_NULL_IN_SATZ();
     if (stopAt == 58) { looping = false; break; }
    case 59:
     paragraph = NINS_000$$CJSON_NULL_IN_SATZ();
     if (stopAt == 59) { looping = false; break; }
    case 60:
     paragraph = FINS_END$$CJSON_NULL_IN_SATZ37();
     if (stopAt == 60) { looping = false; break; }
    case 61:
     paragraph = CJSON_RESPONSE_AUSWERTEN$$CJSON_RESPONSE_AUSWERTEN();
     if (stopAt == 61) { looping = false; break; }
    case 62:
     paragraph = CJSON_RESP_000$$CJSON_RESPONSE_AUSWERTEN();
     if (paragraph > 0) break;
     if (stopAt == 62) { looping = false; break; }
    case 63:
     paragraph = CJSON_RESP_ERR$$CJSON_RESPONSE_AUSWERTEN();
     if (paragraph > 0) break;
     if (stopAt == 63) { looping = false; break; }
    case 64:
     paragraph = CJSON_RESP_END$$CJSON_RESPONSE_AUSWERTEN();
     if (stopAt == 64) { looping = false; break; }
    case 65:
     paragraph = CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
     if (stopAt == 65) { looping = false; break; }
    case 66:
     paragraph = CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
     if (stopAt == 66) { looping = false; break; }
    case 67:
     paragraph = CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
     if (stopAt == 67) { looping = false; break; }
    case 68:
     paragraph = CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN();
     if (stopAt == 68) { looping = false; break; }
    case 69:
     paragraph = CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN();
     if (paragraph > 0) break;
     if (stopAt == 69) { looping = false; break; }
    case 70:
     paragraph = CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN();
     if (stopAt == 70) { looping = false; break; }
    case 71:
     paragraph = CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
     if (stopAt == 71) { looping = false; break; }
    case 72:
     paragraph = CJSON_HAG_000$$CJSON_HAS_AND_GET();
     if (paragraph > 0) break;
     if (stopAt == 72) { looping = false; break; }
    case 73:
     paragraph = CJSON_HAG_END$$CJSON_HAS_AND_GET();
     if (stopAt == 73) { looping = false; break; }
    case 74:
     paragraph = CJSON_HAS_AND_GETI$$CJSON_HAS_AND_GETI();
     if (stopAt == 74) { looping = false; break; }
    case 75:
     paragraph = CJSON_HAGI_000$$CJSON_HAS_AND_GETI();
     if (paragraph > 0) break;
     if (stopAt == 75) { looping = false; break; }
    case 76:
     paragraph = CJSON_HAGI_END$$CJSON_HAS_AND_GETI();
     if (stopAt == 76) { looping = false; break; }
    case 77:
     paragraph = CJSON_HAS_AND_GETB$$CJSON_HAS_AND_GETB();
     if (stopAt == 77) { looping = false; break; }
    case 78:
     paragraph = CJSON_HAGB_000$$CJSON_HAS_AND_GETB();
     if (paragraph > 0) break;
     if (stopAt == 78) { looping = false; break; }
    case 79:
     paragraph = CJSON_HAGB_END$$CJSON_HAS_AND_GETB();
     if (stopAt == 79) { looping = false; break; }
    case 80:
     paragraph = CJSON_HAS_AND_GETD$$CJSON_HAS_AND_GETD();
     if (stopAt == 80) { looping = false; break; }
    case 81:
     paragraph = CJSON_HAGD_000$$CJSON_HAS_AND_GETD();
     if (paragraph > 0) break;
     if (stopAt == 81) { looping = false; break; }
    case 82:
     paragraph = CJSON_HAGD_END$$CJSON_HAS_AND_GETD();
     if (stopAt == 82) { looping = false; break; }
    case 83:
     paragraph = CJSON_HAS_AND_GETP$$CJSON_HAS_AND_GETP();
     if (stopAt == 83) { looping = false; break; }
    case 84:
     paragraph = CJSON_HAP_000$$CJSON_HAS_AND_GETP();
     if (paragraph > 0) break;
     if (stopAt == 84) { looping = false; break; }
    case 85:
     paragraph = CJSON_HAP_END$$CJSON_HAS_AND_GETP();
     if (stopAt == 85) { looping = false; break; }
    case 86:
     paragraph = CJSON_WERT_AUS_STRING$$CJSON_WERT_AUS_STRING();
     if (stopAt == 86) { looping = false; break; }
    case 87:
     paragraph = CJSON_WAUSTR_000$$CJSON_WERT_AUS_STRING();
     if (stopAt == 87) { looping = false; break; }
    case 88:
     paragraph = CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING();
     if (paragraph > 0) break;
     if (stopAt == 88) { looping = false; break; }
    case 89:
     paragraph = CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING();
     if (stopAt == 89) { looping = false; break; }
    case 90:
     paragraph = CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING();
     if (paragraph > 0) break;
     if (stopAt == 90) { looping = false; break; }
    case 91:
     paragraph = CJSON_WAUSTR_END$$CJSON_WERT_AUS_STRING();
     if (stopAt == 91) { looping = false; break; }
    case 92:
     paragraph = _001MEL_MAIN$$001MEL_MAIN();
     if (stopAt == 92) { looping = false; break; }
    case 93:
     paragraph = _001MEL_000$$001MEL_MAIN36();
     if (stopAt == 93) { looping = false; break; }
    case 94:
     paragraph = _001MEL_END$$001MEL_MAIN36();
     if (stopAt == 94) { looping = false; break; }
    case 95:
     paragraph = _001MEL_CANCEL$$001MEL_CANCEL();
     if (stopAt == 95) { looping = false; break; }
    case 96:
     paragraph = _001MEL_000$$001MEL_CANCEL45();
     if (stopAt == 96) { looping = false; break; }
    case 97:
     paragraph = _001MEL_END$$001MEL_CANCEL46();
     if (stopAt == 97) { looping = false; break; }
    case 98:
     paragraph = OPEN_ASCI$$OPEN_ASCI();
     if (stopAt == 98) { looping = false; break; }
    case 99:
     paragraph = OPE_ASCI_000$$OPEN_ASCI();
     if (paragraph > 0) break;
     if (stopAt == 99) { looping = false; break; }
    case 100:
     paragraph = OPE_ASCI_END$$OPEN_ASCI();
     if (stopAt == 100) { looping = false; break; }
    case 101:
     paragraph = NEXT_ASCI$$NEXT_ASCI();
     if (stopAt == 101) { looping = false; break; }
    case 102:
     paragraph = NEX_ASCI_000$$NEXT_ASCI();
     if (stopAt == 102) { looping = false; break; }
    case 103:
     paragraph = NEX_ASCI_END$$NEXT_ASCI();
     if (stopAt == 103) { looping = false; break; }
    case 104:
     paragraph = LOESCH_ASCI$$LOESCH_ASCI();
     if (stopAt == 104) { looping = false; break; }
    case 105:
     paragraph = LOE_ASCI_000$$LOESCH_ASCI();
     if (stopAt == 105) { looping = false; break; }
    case 106:
     paragraph = LOE_ASCI_END$$LOESCH_ASCI();
     if (stopAt == 106) { looping = false; break; }
    case 107:
     paragraph = READ_ASCI$$READ_ASCI();
     if (stopAt == 107) { looping = false; break; }
    case 108:
     paragraph = REA_ASCI_000$$READ_ASCI();
     if (stopAt == 108) { looping = false; break; }
    case 109:
     paragraph = REA_ASCI_END$$READ_ASCI();
     if (stopAt == 109) { looping = false; break; }
    case 110:
     paragraph = WRITE_ASCI$$WRITE_ASCI();
     if (stopAt == 110) { looping = false; break; }
    case 111:
     paragraph = WRI_ASCI_000$$WRITE_ASCI();
     if (stopAt == 111) { looping = false; break; }
    case 112:
     paragraph = WRI_ASCI_END$$WRITE_ASCI();
     if (stopAt == 112) { looping = false; break; }
    case 113:
     paragraph = REWRITE_ASCI$$REWRITE_ASCI();
     if (stopAt == 113) { looping = false; break; }
    case 114:
     paragraph = REW_ASCI_000$$REWRITE_ASCI();
     if (stopAt == 114) { looping = false; break; }
    case 115:
     paragraph = REW_ASCI_END$$REWRITE_ASCI();
     if (stopAt == 115) { looping = false; break; }
    case 116:
     paragraph = CLOSE_ASCI$$CLOSE_ASCI();
     if (stopAt == 116) { looping = false; break; }
    case 117:
     paragraph = CLO_ASCI_000$$CLOSE_ASCI();
     if (stopAt == 117) { looping = false; break; }
    case 118:
     paragraph = CLO_ASCI_END$$CLOSE_ASCI();
     if (stopAt == 118) { looping = false; break; }
    case 119:
     paragraph = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
     if (stopAt == 119) { looping = false; break; }
    case 120:
     paragraph = DEL_ASCI_000$$DELETE_ASCI_WENN_DA();
     if (paragraph > 0) break;
     if (stopAt == 120) { looping = false; break; }
    case 121:
     paragraph = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
     if (stopAt == 121) { looping = false; break; }
    case 122:
     paragraph = _055KFZ_NACH_TMP_KOPIEREN$$055KFZ_NACH_TMP_KOPIEREN();
     if (stopAt == 122) { looping = false; break; }
    case 123:
     paragraph = _055KFZ_NACHTMP_000$$055KFZ_NACH_TMP_KOPIEREN();
     if (stopAt == 123) { looping = false; break; }
    case 124:
     paragraph = _055KFZ_NACHTMP_LOOP$$055KFZ_NACH_TMP_KOPIEREN();
     if (paragraph > 0) break;
     if (stopAt == 124) { looping = false; break; }
    case 125:
     paragraph = _055KFZ_NACHTM_RUE$$055KFZ_NACH_TMP_KOPIEREN();
     if (paragraph > 0) break;
     if (stopAt == 125) { looping = false; break; }
    case 126:
     paragraph = _055KFZ_NACHTMP_END$$055KFZ_NACH_TMP_KOPIEREN();
     if (stopAt == 126) { looping = false; break; }
    case 127:
     paragraph = _055KFZ_DEBUG_OP$$055KFZ_DEBUG_OP();
     if (stopAt == 127) { looping = false; break; }
    case 128:
     paragraph = _055KFZ_DEBOP_000$$055KFZ_DEBUG_OP();
     if (stopAt == 128) { looping = false; break; }
    case 129:
     paragraph = _055KFZ_DEBOP_OPEN$$055KFZ_DEBUG_OP();
     if (paragraph > 0) break;
     if (stopAt == 129) { looping = false; break; }
    case 130:
     paragraph = _055KFZ_DEBOP_ENDE$$055KFZ_DEBUG_OP();
     if (stopAt == 130) { looping = false; break; }
    case 131:
     paragraph = _055KFZ_EINE_SICHERN$$055KFZ_EINE_SICHERN();
     if (stopAt == 131) { looping = false; break; }
    case 132:
     paragraph = _055KFZ_SIC_000$$055KFZ_EINE_SICHERN();
     if (stopAt == 132) { looping = false; break; }
    case 133:
     paragraph = _055KFZ_IMP_GO$$055KFZ_EINE_SICHERN();
     if (stopAt == 133) { looping = false; break; }
    case 134:
     paragraph = _055KFZ_IMP_RESP$$055KFZ_EINE_SICHERN();
     if (paragraph > 0) break;
     if (stopAt == 134) { looping = false; break; }
    case 135:
     paragraph = _055KFZ_IMP_END$$055KFZ_EINE_SICHERN();
     if (stopAt == 135) { looping = false; break; }
    case 136:
     paragraph = _055KFZ_REQUEST$$055KFZ_REQUEST();
     if (stopAt == 136) { looping = false; break; }
    case 137:
     paragraph = _055KFZ_REQ_000$$055KFZ_REQUEST();
     if (stopAt == 137) { looping = false; break; }
    case 138:
     paragraph = _055KFZ_REQ$$055KFZ_REQUEST();
     if (paragraph > 0) break;
     if (stopAt == 138) { looping = false; break; }
    case 139:
     paragraph = _055KFZ_REQ_END$$055KFZ_REQUEST();
     if (stopAt == 139) { looping = false; break; }
    case 140:
     paragraph = _055KFZ_RESP_DEBUG$$055KFZ_RESP_DEBUG();
     if (stopAt == 140) { looping = false; break; }
    case 141:
     paragraph = _055KFZ_RESD_000$$055KFZ_RESP_DEBUG();
     if (stopAt == 141) { looping = false; break; }
    case 142:
     paragraph = _055KFZ_RESD_END$$055KFZ_RESP_DEBUG();
     if (stopAt == 142) { looping = false; break; }
    case 143:
     paragraph = _055KFZ_IMP_TAGLISTE$$055KFZ_IMP_TAGLISTE();
     if (stopAt == 143) { looping = false; break; }
    case 144:
     paragraph = _055KFZ_ITL_000$$055KFZ_IMP_TAGLISTE();
     if (stopAt == 144) { looping = false; break; }
    case 145:
     paragraph = _055KFZ_ITL_END$$055KFZ_IMP_TAGLISTE();
     if (stopAt == 145) { looping = false; break; }
    case 146:
     paragraph = _055KFZ_MEHRERE_SICHERN$$055KFZ_MEHRERE_SICHERN();
     if (stopAt == 146) { looping = false; break; }
    case 147:
     paragraph = _055KFZ_MSIC_000$$055KFZ_MEHRERE_SICHERN();
     if (paragraph > 0) break;
     if (stopAt == 147) { looping = false; break; }
    case 148:
     paragraph = _055KFZ_MSIC_LOOP$$055KFZ_MEHRERE_SICHERN();
     if (stopAt == 148) { looping = false; break; }
    case 149:
     paragraph = _055KFZ_MSIC_RUE$$055KFZ_MEHRERE_SICHERN();
     if (paragraph > 0) break;
     if (stopAt == 149) { looping = false; break; }
    case 150:
     paragraph = _055KFZ_MSIC_GO$$055KFZ_MEHRERE_SICHERN();
     if (stopAt == 150) { looping = false; break; }
    case 151:
     paragraph = _055KFZ_MSIC_RESP$$055KFZ_MEHRERE_SICHERN();
     if (paragraph > 0) break;
     if (stopAt == 151) { looping = false; break; }
    case 152:
     paragraph = _055KFZ_MSIC_END$$055KFZ_MEHRERE_SICHERN();
     if (stopAt == 152) { looping = false; break; }
    case 153:
     paragraph = _055KFZ_IDS_ERMITTELN$$055KFZ_IDS_ERMITTELN();
     if (stopAt == 153) { looping = false; break; }
    case 154:
     paragraph = _055KFZ_IDS_000$$055KFZ_IDS_ERMITTELN();
     if (stopAt == 154) { looping = false; break; }
    case 155:
     paragraph = _055KFZ_IDS_LOOP$$055KFZ_IDS_ERMITTELN();
     if (paragraph > 0) break;
     if (stopAt == 155) { looping = false; break; }
    case 156:
     paragraph = _055KFZ_IDS_RUE$$055KFZ_IDS_ERMITTELN();
     if (paragraph > 0) break;
     if (stopAt == 156) { looping = false; break; }
    case 157:
     paragraph = _055KFZ_IDS_END$$055KFZ_IDS_ERMITTELN();
     if (stopAt == 157) { looping = false; break; }
    default:
     looping = false;
    }
   } catch (GotoException ge) {
    paragraph = ge.parNum;
   } catch (ExitSectionException ese) {
    looping = false;
   }
  }
 }
    private PicX CONV_SOURCE;
    private PicX CONV_DOS_TO_WIN;
    private NumericVar CCOM_LOG_ENABLED;

//  Logging
    private PicX SCOM_IDENT_STR;
    private NumericVar SCOM_LOG_LEVEL;
    private PicX SCOM_LOG_STR;
    private PicX SCOM_ERR_STR;
    private PicX SCOM_LOG_ART;
    private NumericVar SCOM_STATUS;

//  Linkage Section.
    public NumericVar PP_LOG_LEVEL;
    public PicX PP_CCOMM_DA;
    public PicX U_SIC_DESC;
    public PicX U_SIC_FIBU;
    public PicX U_SIC_TIMESTAMP_JN;
    public PicX U_SIC_SCHON_IN_TMP;
    public PicX U_SIC_OHNE_FIRMA;

    private final int _055KFZ_MAIN$$055KFZ_MAIN() throws GotoException {
    Debugger.enterParExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, "055KFZ-MAIN",
    		1, P055KFZ.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    private final int _055KFZ_000$$055KFZ_MAIN() throws GotoException {
    Debugger.enterParExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, "055KFZ-000",
    		2, P055KFZ.class, this, null, null, false);
//  Reset Error Parameter
        if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                U_SIC_ERR_STRING.setSpace();
        }

//  Nur einfuegen falls noch nicht in Temp, bei Fehler Abbruch
        if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0) &&
    			Factory.cmp(U_SIC_SCHON_IN_TMP.getMemory(), U_SIC_SCHON_IN_TMP.getOffset(), 1,
    			Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
            if (Debugger.outlinePerformExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 126)) {
                perform(122, 126);
            }
            if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0) &&
    			Factory.cmp(U_SIC_ERR_STRING.getMemory(), U_SIC_ERR_STRING.getOffset(), 1000,
    			Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
                if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                    Debugger.exitPar();
                    // weiter bei Paragraph 3 (055KFZ-END)
                    return 3;
                }
            }
        }
        if (Debugger.outlinePerformExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 130)) {
            perform(127, 130);
        }
        if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), CJSON_PARAMS_DA.getMemory(), 47050);
        }
        if (Debugger.outlinePerformExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 26)) {
            perform(24, 26);
        }
        if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            if (U_SIC_ANZ.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
                if (Debugger.outlinePerformExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 135)) {
                    perform(131, 135);
                }
            } else {
                if (Debugger.outlinePerformExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 152)) {
                    perform(146, 152);
                }
            }

        }
        if (Debugger.outlinePerformExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 118)) {
            perform(116, 118);
        }

//  Bei Fehler die Beschreibung dem Fehlertext voranstellen
        if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0) &&
    			Factory.cmp(U_SIC_ERR_STRING.getMemory(), U_SIC_ERR_STRING.getOffset(), 1000,
    			Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {

//  Nachfolgende Leerzeichen der Description durch <tab> ersetzen
            if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            	  U_SIC_DESC.inspectByteTrailing(Factory.getStrLiteral(" "),
            			  Factory.getStrLiteral(new byte[]{9}),null,
            			  null, false);
            }
            if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            	  U_SIC_ERR_STRING.getMemory().copy(U_SIC_ERR_STRING.getOffset(), CJSON_ERR_STRING.getMemory(), 58393,  1000);
            	  CJSON_ERR_STRING.getMemory().fill(59393, 68393, Factory.SPACE);
            }
//  Description, CRLF und Fehlertext zusammensetzen, jeweils bis <tab>
            if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            	  U_SIC_ERR_STRING.stringByte(new CobolVar[] {U_SIC_DESC,
            			  Factory.getStrLiteral(new byte[]{13, 10}),
            			  CJSON_ERR_STRING}, new CobolVar[] {Factory.getStrLiteral(new byte[]{9}),
            			  Factory.getStrLiteral(new byte[]{9}),
            			  Factory.getStrLiteral(new byte[]{9})}, new boolean[] {false, false, false}, null, false);
            }

//  Nachbehandlung: <tab> wieder ersetzen
            if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            	  U_SIC_DESC.inspectByteTrailing(Factory.getStrLiteral(new byte[]{9}),
            			  Factory.getStrLiteral(new byte[]{32}),null,
            			  null, false);
            }

        }

//  Kennzeichen zuruecksetzen
        if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), U_SIC_TIMESTAMP_JN.getMemory(),
                    U_SIC_TIMESTAMP_JN.getOffset());
        }
        if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), U_SIC_FIBU.getMemory(), U_SIC_FIBU.getOffset());
        }
        if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), U_SIC_SCHON_IN_TMP.getMemory(),
                    U_SIC_SCHON_IN_TMP.getOffset());
        }
        if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            Factory.cp(Factory.getStrLiteral("N").getMemory(), U_SIC_OHNE_FIRMA.getMemory(),
                    U_SIC_OHNE_FIRMA.getOffset());
        }
        Debugger.exitPar();
        return 0;

    }
    private final int _055KFZ_END$$055KFZ_MAIN() throws GotoException {
    Debugger.enterParExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, "055KFZ-END",
    		3, P055KFZ.class, this, null, null, false);
        if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
    }
    private final int SCOM_LOG_EINTRAG$$SCOM_LOG_EINTRAG() throws GotoException {
    Debugger.enterParExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18, "SCOM-LOG-EINTRAG",
    		4, P055KFZ.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    private final int SCOM_LOG_000$$SCOM_LOG_EINTRAG() throws GotoException {
    Debugger.enterParExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18, "SCOM-LOG-000",
    		5, P055KFZ.class, this, null, null, false);
        if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
// Falls Art einen festen Wert hat
            if (SCOM_LOG_ART.compareTo(Factory.getStrLiteral("T")) == 0) {
                if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
                    SCOM_LOG_LEVEL.set(5000l);
                }
            } else {
                if (SCOM_LOG_ART.compareTo(Factory.getStrLiteral("D")) == 0) {
                    if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
                        SCOM_LOG_LEVEL.set(10000l);
                    }
                } else {
                    if (SCOM_LOG_ART.compareTo(Factory.getStrLiteral("H")) == 0) {
                        if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
                            SCOM_LOG_LEVEL.set(20000l);
                        }
                    } else {
                        if (SCOM_LOG_ART.compareTo(Factory.getStrLiteral("W")) == 0) {
                            if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
                                SCOM_LOG_LEVEL.set(30000l);
                            }
                        } else {
                            if (SCOM_LOG_ART.compareTo(Factory.getStrLiteral("E")) == 0) {
                                if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
                                    SCOM_LOG_LEVEL.set(40000l);
                                }
                            } else {
                                if (SCOM_LOG_ART.compareTo(Factory.getStrLiteral("F")) == 0) {
                                    if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
                                        SCOM_LOG_LEVEL.set(40000l);
                                    }
                                } else {
                                    if (SCOM_LOG_ART.compareTo(Factory.getStrLiteral("X")) == 0) {
                                        if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
                                            SCOM_LOG_LEVEL.set(50000l);
                                        }
                                    } else {
                                        if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
                                            SCOM_LOG_LEVEL.set(20000l);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18) &&
    			SCOM_LOG_LEVEL.tolong() < PP_LOG_LEVEL.tolong()) {
            if (Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
                Debugger.exitPar();
                // weiter bei Paragraph 6 (SCOM-LOG-RUE)
                return 6;
            }
        }

//  Filter Trennzeichen und Steuerzeichen raus
        if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
        		  SCOM_LOG_STR.inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
        }
        if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
        		  SCOM_LOG_STR.inspectByteOpt(1,
        				  Factory.getStrLiteral(new byte[]{13, 10}),
        				  Factory.getStrLiteral("\\n"));
        }
        if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
        		  SCOM_IDENT_STR.inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
        }
        if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
        		  SCOM_IDENT_STR.inspectByteTrailing(Factory.getStrLiteral(" "),
        				  Factory.getStrLiteral(new byte[]{0}),null,
        				  null, false);
        }
        if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
        		  SCOM_IDENT_STR.inspectByteOpt(1,
        				  Factory.getStrLiteral(new byte[]{32}),
        				  Factory.getStrLiteral("_"));
        }
        if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
        		  SCOM_LOG_STR.inspectByteTrailing(Factory.getStrLiteral(" "),
        				  Factory.getStrLiteral(new byte[]{0}),null,
        				  null, false);
        }

//  Log-Eintrag schreiben
        if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
            SCOM_ERR_STR.setSpace();
        }
        if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
	    Debugger.isIscobolDebugger("SRVCOMM_LOG");
	try {
			((CobolVar)com.iscobol.rts_n.Factory.call("srvcomm_log", null,
			new Object[] {SCOM_IDENT_STR.byRef(),
			SCOM_LOG_LEVEL.byVal(),
			SCOM_LOG_STR.byRef(),
			SCOM_ERR_STR.byRef(),
			Factory.getNumLiteral(200l, 3, 0, true).byVal()})).moveTo(SCOM_STATUS);
		} catch (CallOverflowException e) {
EXCEPTION_OBJECT=e;
            	if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
                    SCOM_STATUS.set(9999l);
                }
                if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
                    Factory.cp(Factory.getStrLiteral("Exception").getMemory(), SCOM_ERR_STR.getMemory(), 94085, 2000);
                }
		}
        }
        Debugger.exitPar();
        return 0;
    }
    private final int SCOM_LOG_RUE$$SCOM_LOG_EINTRAG() throws GotoException {
    Debugger.enterParExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18, "SCOM-LOG-RUE",
    		6, P055KFZ.class, this, null, null, false);
        if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
            SCOM_LOG_STR.setSpace();
        }
        Debugger.exitPar();
        return 0;
    }
    private final int SCOM_LOG_END$$SCOM_LOG_EINTRAG() throws GotoException {
    Debugger.enterParExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18, "SCOM-LOG-END",
    		7, P055KFZ.class, this, null, null, false);
        if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
        }
        Debugger.exitPar();
        return 0;
    }
    private final int CCOM_IS_LOG_ENABLED$$CCOM_IS_LOG_ENABLED() throws GotoException {
    Debugger.enterParExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18, "CCOM-IS-LOG-ENABLED",
    		8, P055KFZ.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    private final int CCOM_LOGEN_000$$CCOM_IS_LOG_ENABLED() throws GotoException {
    Debugger.enterParExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18, "CCOM-LOGEN-000",
    		9, P055KFZ.class, this, null, null, false);
        if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
            CCOM_LOG_ENABLED.setAllZero();
        }
        if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18) &&
    			Factory.cmp(PP_CCOMM_DA.getMemory(), PP_CCOMM_DA.getOffset(), 1,
    			Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
            if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
                Debugger.exitPar();
                // weiter bei Paragraph 10 (CCOM-LOGEN-END)
                return 10;
            }
        }
        if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
            if (Factory.cmp(SCOM_LOG_ART.getMemory(), 100301, 1, Factory.getStrLiteral("D").getMemory(), 0,
                    Factory.getStrLiteral("D").length()) == 0) {
                if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
	    Debugger.isIscobolDebugger("CLTCOMM_LOG_ISDEBUGENABLED");
	try {
			((CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_log_isDebugEnabled", null,
			null)).moveTo(CCOM_LOG_ENABLED);
	} catch (CallOverflowException e) {
		throw new WrapperException(e);
	}
                }
            } else {
                if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
	    Debugger.isIscobolDebugger("CLTCOMM_LOG_ISTRACEENABLED");
	try {
			((CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_log_isTraceEnabled", null,
			null)).moveTo(CCOM_LOG_ENABLED);
	} catch (CallOverflowException e) {
		throw new WrapperException(e);
	}
                }
            }

        }
        Debugger.exitPar();
        return 0;
    }
    private final int CCOM_LOGEN_END$$CCOM_IS_LOG_ENABLED() throws GotoException {
    Debugger.enterParExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18, "CCOM-LOGEN-END",
    		10, P055KFZ.class, this, null, null, false);
        if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) {
        }
        Debugger.exitPar();
        return 0;
    }
    private final int CCOM_LOG_EINTRAG$$CCOM_LOG_EINTRAG() throws GotoException {
    Debugger.enterParExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18, "CCOM-LOG-EINTRAG",
    		11, P055KFZ.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
  private PicX CCOM_LOG_LEVEL;
  private PicX CCOM_LOG_STRING;
  private PicX SCOM_ERR_STR2;
  private PicX SCOM_ERR_STR3;
  private PicX SCOM_MEL_ZEILEN;
  private PicX SCOM_MEL_ZEILE;
  private NumericVar SCOM_IXQ;
  private NumericVar SCOM_IXZ;
  private NumericVar SCOM_AKT_ZEILE;

  // Each paragraph returns the number of the paragraph to jump to, or 0 to fall through.
   private final int CCOM_LOG_000$$CCOM_LOG_EINTRAG() throws GotoException {
    Debugger.enterParExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18,"CCOM-LOG-000",12,P055KFZ.class,this,null,null,false);
      if (Debugger.statementExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)&&CCOM_LOG_ENABLED.theValue.lnUnscValue==Factory.getFigurativeZero(true).theValue.lnUnscValue&&
        Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
        Debugger.exitPar();
        return 13;
      }
      if(Debugger.statementExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
        if(SCOM_LOG_ART.compareTo(Factory.getStrLiteral("T"))==0){
          if(Debugger.statementExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
          CCOM_LOG_LEVEL.stringByte(
                           new com.iscobol.types_n.CobolVar[]{Factory.getStrLiteral("TRACE"),Factory.getStrLiteral(new byte[]{0x00})},
                           new com.iscobol.types_n.CobolVar[]{null,null},
                           new boolean[]{false,false},null,false);
          }
        }else if(SCOM_LOG_ART.compareTo(Factory.getStrLiteral("D"))==0){
          if(Debugger.statementExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
          CCOM_LOG_LEVEL.stringByte(
                           new com.iscobol.types_n.CobolVar[]{Factory.getStrLiteral("DEBUG"),Factory.getStrLiteral(new byte[]{0x00})},
                           new com.iscobol.types_n.CobolVar[]{null,null},
                           new boolean[]{false,false},null,false);
          }
        }else if(SCOM_LOG_ART.compareTo(Factory.getStrLiteral("H"))==0){
          if(Debugger.statementExt(122,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
          CCOM_LOG_LEVEL.stringByte(
                           new com.iscobol.types_n.CobolVar[]{Factory.getStrLiteral("INFO"),Factory.getStrLiteral(new byte[]{0x00})},
                           new com.iscobol.types_n.CobolVar[]{null,null},
                           new boolean[]{false,false},null,false);
          }
        }else if(SCOM_LOG_ART.compareTo(Factory.getStrLiteral("W"))==0){
          if(Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
          CCOM_LOG_LEVEL.stringByte(
                           new com.iscobol.types_n.CobolVar[]{Factory.getStrLiteral("WARN"),Factory.getStrLiteral(new byte[]{0x00})},
                           new com.iscobol.types_n.CobolVar[]{null,null},
                           new boolean[]{false,false},null,false);
          }
        }else if(SCOM_LOG_ART.compareTo(Factory.getStrLiteral("F"))==0){
          if(Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
          CCOM_LOG_LEVEL.stringByte(
                           new com.iscobol.types_n.CobolVar[]{Factory.getStrLiteral("ERROR"),Factory.getStrLiteral(new byte[]{0x00})},
                           new com.iscobol.types_n.CobolVar[]{null,null},
                           new boolean[]{false,false},null,false);
          }
        }else if(SCOM_LOG_ART.compareTo(Factory.getStrLiteral("X"))==0&&
          Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
            CCOM_LOG_LEVEL.stringByte(
                             new com.iscobol.types_n.CobolVar[]{Factory.getStrLiteral("FATAL"),Factory.getStrLiteral(new byte[]{0x00})},
                             new com.iscobol.types_n.CobolVar[]{null,null},
                             new boolean[]{false,false},null,false);
        }
      }
      if(Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
        CCOM_LOG_STRING.inspectByteOpt(CONV_SOURCE,CONV_DOS_TO_WIN);
      }
      if(Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
        CCOM_LOG_STRING.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0x00}),null,null,false);
      }
      if(Debugger.statementExt(142,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
        Debugger.isIscobolDebugger("CLTCOMM_LOG");
        try {
          ((com.iscobol.types_n.CobolVar)
           Factory.call("cltcomm_log",
                         null,
                         new com.iscobol.types_n.CobolVar[]{CCOM_LOG_LEVEL.byRef(),CCOM_LOG_STRING.byRef()}
                        )
          ).moveTo(SCOM_STATUS);
          } catch(com.iscobol.rts.CallOverflowException coe){
            EXCEPTION_OBJECT=coe;
            if(Debugger.statementExt(147,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
            }
          }
      }

      Debugger.exitPar();
      return 0;
  }

  private final int CCOM_LOG_RUE$$CCOM_LOG_EINTRAG() throws GotoException {
    Debugger.enterParExt(150,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18,"CCOM-LOG-RUE",13,P055KFZ.class,this,null,null,false);
      if(Debugger.statementExt(151,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
            CCOM_LOG_STRING.setSpace();
        }

      Debugger.exitPar();
      return 0;
  }



  private final int CCOM_LOG_END$$CCOM_LOG_EINTRAG() throws GotoException {
    Debugger.enterParExt(152,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18,"CCOM-LOG-END",14,P055KFZ.class,this,null,null,false);
      if(Debugger.statementExt(153,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
        }

      Debugger.exitPar();
      return 0;
  }

      private final int SCOM_ERRSTRING_IN_ZEILEN$$SCOM_ERRSTRING_IN_ZEILEN() throws GotoException {
      Debugger.enterParExt(155,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18,"SCOM-ERRSTRING-IN-ZEILEN",15,P055KFZ.class,this,null,null,false);

      Debugger.exitPar();
      return 0;
  }

  // Offsets passed to cmp/copy are positions in the shared working-storage memory.
  private final int SCOM_ERRZEI_000$$SCOM_ERRSTRING_IN_ZEILEN() throws GotoException {
    Debugger.enterParExt(156,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18,"SCOM-ERRZEI-000",16,P055KFZ.class,this,null,null,false);
      if(Debugger.statementExt(157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
        SCOM_MEL_ZEILEN.setSpace();
      }
      if(Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)&&
        Factory.cmp(SCOM_ERR_STR.getMemory(),94085,2000,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0&&
        Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
          Debugger.exitPar();
          return 20;
      }
      if(Debugger.statementExt(161,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
        SCOM_ERR_STR.getMemory().copy(94085,SCOM_ERR_STR2.getMemory(),96085,2000);
      }
      if(Debugger.statementExt(162,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
        SCOM_AKT_ZEILE.setAllZero();
      }

      Debugger.exitPar();
      return 0;
  }

  private final int SCOM_ERRZEI_ZEILEN$$SCOM_ERRSTRING_IN_ZEILEN() throws GotoException {
    Debugger.enterParExt(163,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18,"SCOM-ERRZEI-ZEILEN",17,P055KFZ.class,this,null,null,false);
      if(Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)&&
        Factory.cmp(SCOM_ERR_STR2.getMemory(),96085,2000,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0&&
        Debugger.statementExt(165,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
          Debugger.exitPar();
          return 20;
      }
      if(Debugger.statementExt(167,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)&&
        SCOM_AKT_ZEILE.theValue.lnUnscValue==Factory.getNumLiteral(13L,2,0,true).theValue.lnUnscValue){
          if(Debugger.statementExt(168,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
              SCOM_ERR_STR.getMemory().copy(94085,SCOM_MEL_ZEILEN.getMemory(),450872,900);
          }
        if(Debugger.statementExt(169,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
              Debugger.exitPar();
              return 20;
        }
      }

      Debugger.exitPar();
      return 0;
  }

  private final int SCOM_ERRZEI_INILOOP$$SCOM_ERRSTRING_IN_ZEILEN() throws GotoException {
    Debugger.enterParExt(172,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18,"SCOM-ERRZEI-INILOOP",18,P055KFZ.class,this,null,null,false);
      if(Debugger.statementExt(173,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)&&
        Factory.cmp(SCOM_ERR_STR2.getMemory(),96085,1,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0){
        if(Debugger.statementExt(174,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
            Factory.subMv(SCOM_ERR_STR2,2,0,true,SCOM_ERR_STR3,1,0,true);
        }
        if(Debugger.statementExt(175,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
            SCOM_ERR_STR3.getMemory().copy(98085,SCOM_ERR_STR2.getMemory(),96085,2000);
        }
        if(Debugger.statementExt(176,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
            Debugger.exitPar();
            return 18;
        }
      }
      if(Debugger.statementExt(178,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
            SCOM_AKT_ZEILE.addToMe(1L);
      }

      if(Debugger.statementExt(179,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
        SCOM_IXQ.setAllZero();
      }
      if(Debugger.statementExt(180,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
        SCOM_IXZ.setAllZero();
      }

      Debugger.exitPar();
      return 0;
  }

  private final int SCOM_ERRZEI_LOOP$$SCOM_ERRSTRING_IN_ZEILEN() throws GotoException {
    Debugger.enterParExt(181,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18,"SCOM-ERRZEI-LOOP",19,P055KFZ.class,this,null,null,false);
      if(Debugger.statementExt(182,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
        SCOM_IXQ.addToMe(1L);
      }
      if(Debugger.statementExt(183,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)&&
        Factory.cmp(SCOM_ERR_STR2.getMemory(),96085+(int)SCOM_IXQ.theValue.lnUnscValue-1,SCOM_ERR_STR2.length()+1-(int)SCOM_IXQ.theValue.lnUnscValue,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0){
          if(Debugger.statementExt(184,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
            SCOM_ERR_STR2.getMemory().copy(96085,SCOM_MEL_ZEILE.getMemory(),SCOM_MEL_ZEILE.getOffset((int)SCOM_AKT_ZEILE.theValue.lnUnscValue),60);
          }
          if(Debugger.statementExt(185,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
          Debugger.exitPar();
          return 20;
          }
      }
      // line break (CR LF) found in the text
      if(Debugger.statementExt(187,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)&&
          Factory.cmp(SCOM_ERR_STR2.getMemory(),96085+(int)SCOM_IXQ.theValue.lnUnscValue-1,2,Factory.getStrLiteral(new byte[]{0x0d,0x0a}).getMemory(),0,Factory.getStrLiteral(new byte[]{0x0d,0x0a}).length())==0){
            if(Debugger.statementExt(188,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
               SCOM_IXQ.addToMe(-1L);
          }
          if(Debugger.statementExt(189,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)&&
            SCOM_IXQ .theValue.lnUnscValue>Factory.getFigurativeZero(true).theValue.lnUnscValue&&
            Debugger.statementExt(190,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
                  Factory.subMv(SCOM_ERR_STR2,1,(int)SCOM_IXQ.theValue.lnUnscValue,false,SCOM_MEL_ZEILE.atNC((int)SCOM_AKT_ZEILE.theValue.lnUnscValue),1,0,true);
          }
          if(Debugger.statementExt(193,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
              SCOM_IXQ.addToMe(3L);
          }
          if(Debugger.statementExt(194,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
              Factory.subMv(SCOM_ERR_STR2,(int)SCOM_IXQ.theValue.lnUnscValue,256,false,SCOM_ERR_STR3,1,0,true);
          }
          if(Debugger.statementExt(195,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
              SCOM_ERR_STR3.getMemory().copy(98085,SCOM_ERR_STR2.getMemory(),96085,2000);
          }
          if(Debugger.statementExt(196,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
            Debugger.exitPar();
            return 17;
          }
      }
      if(Debugger.statementExt(198,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)&&
        Factory.cmp(SCOM_ERR_STR2.getMemory(),96085+(int)SCOM_IXQ.theValue.lnUnscValue-1,1,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0&&
        Debugger.statementExt(199,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
          SCOM_IXQ.moveTo(SCOM_IXZ);
      }
      if(Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)&&
        SCOM_IXQ.theValue.lnUnscValue<Factory.getNumLiteral(60L,2,0,true).theValue.lnUnscValue&&
        Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
          Debugger.exitPar();
          return 19;
      }
      if(Debugger.statementExt(202,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)&&
        SCOM_IXZ .theValue.lnUnscValue==Factory.getFigurativeZero(true).theValue.lnUnscValue&&
        Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
          SCOM_IXZ.set(60L);
      }
      if(Debugger.statementExt(205,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
          Factory.subMv(SCOM_ERR_STR2,1,(int)SCOM_IXZ.theValue.lnUnscValue,false,SCOM_MEL_ZEILE.atNC((int)SCOM_AKT_ZEILE.theValue.lnUnscValue),1,0,true);
      }
      if(Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
        SCOM_IXZ.addToMe(1L);
      }
      if(Debugger.statementExt(208,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
          Factory.subMv(SCOM_ERR_STR2,(int)SCOM_IXZ.theValue.lnUnscValue,0,true,SCOM_ERR_STR3,1,0,true);
      }
      if(Debugger.statementExt(209,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
          SCOM_ERR_STR3.getMemory().copy(98085,SCOM_ERR_STR2.getMemory(),96085,2000);
      }
      if(Debugger.statementExt(210,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
          Debugger.exitPar();
          return 17;
      }
      Debugger.exitPar();
      return 0;
  }

   private final int SCOM_ERRZEI_END$$SCOM_ERRSTRING_IN_ZEILEN() throws GotoException {
    Debugger.enterParExt(211,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18,"SCOM-ERRZEI-END",20,P055KFZ.class,this,null,null,false);
      if(Debugger.statementExt(212,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18)){
      }
      Debugger.exitPar();
      return 0;
    }


   private final int SCOM_IN_ASCI$$SCOM_IN_ASCI() throws GotoException {
    Debugger.enterParExt(215,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl",18,"SCOM-IN-ASCI",21,P055KFZ.class,this,null,null,false);

       Debugger.exitPar();
       return 0;
   }
	private PicX CONV_WIN_TO_DOS;
	private PicX CJSON_BODY_STR;
	private PicX CJSON_ROUTING_STR;

private final int SCOASC_000$$SCOM_IN_ASCI() throws GotoException
{

		Debugger.enterParExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18, "SCOASC-000", 22, P055KFZ.class, this, null, null, false);
		
	if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) SCOM_ERR_STR.inspectByteOpt(CONV_SOURCE,CONV_WIN_TO_DOS);
	
	Debugger.exitPar();
	return 0;
} /* ***EXIT VSECTION SCOM_IN_ASCI *** */

private final int SCOASC_END$$SCOM_IN_ASCI() throws GotoException
{

		Debugger.enterParExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18, "SCOASC-END", 23, P055KFZ.class, this, null, null, false);
		
	if (Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SCOM.cbl", 18)) ;
	
	Debugger.exitPar();
	return 0;
} /* *** EXIT VSECTION SCOM_IN_ASCI *** */

private final int CJSON_ANFRAGE_GERUEST$$CJSON_ANFRAGE_GERUEST() throws GotoException
{

		Debugger.enterParExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "CJSON-ANFRAGE-GERUEST", 24, P055KFZ.class, this, null, null, false);
		
	Debugger.exitPar();
	return 0;
} /* *** EXIT VSECTION CJSON_ANFRAGE_GERUEST *** */

private final int CJSON_ANGER_000$$CJSON_ANFRAGE_GERUEST() throws GotoException
{

		Debugger.enterParExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "CJSON-ANGER-000", 25, P055KFZ.class, this, null, null, false);
		
	if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
		
		Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
		try { ((com.iscobol.types_n.CobolVar)Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_REQUEST);}
		catch (CallOverflowException e){throw new WrapperException(e);}
	}
	if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) && 
	    Factory.cmp(CJSON_LOKAL.getMemory(),47051,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())==0) {
		if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
			try { ((com.iscobol.types_n.CobolVar)Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_ROUTING);}
			catch (CallOverflowException e){throw new WrapperException(e);}
		}
		if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
			try {RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject",null,new com.iscobol.types_n.CobolVar[]{CJSON_REQUEST.byVal(),CJSON_ROUTING_STR.byVal(),CJSON_ROUTING.byVal()}));}
			catch (CallOverflowException e){throw new WrapperException(e);}
		}
		if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
				Factory.cp(Factory.getStrLiteral("destination").getMemory(),CJSON_KEY.getMemory(),47052,40);
		}
		if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
				Factory.cp(Factory.getStrLiteral("client::local").getMemory(),CJSON_FELD.getMemory(),47093,255);
		}
		if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
				Memory memory = CJSON_ROUTING.getMemory();
				memory.copy(70857,memory,70945,8);
		}
		if (Debugger.outlinePerformExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, 39)) 
		perform(36,39);
	}
	if (Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
		
		Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
		try { ((com.iscobol.types_n.CobolVar)Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_HEADER);}
		catch (CallOverflowException e){throw new WrapperException(e);}
	}
	if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
		
		Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
		try {RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject",null,new com.iscobol.types_n.CobolVar[]{CJSON_REQUEST.byVal(),CJSON_HEADER_STR.byVal(),CJSON_HEADER.byVal()}));}
		catch (CallOverflowException e){throw new WrapperException(e);}
	}
	if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
		
		Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
		try { ((com.iscobol.types_n.CobolVar)Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_BODY);}
		catch (CallOverflowException e){throw new WrapperException(e);}
	}
	if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
		
		Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
		try {RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject",null,new com.iscobol.types_n.CobolVar[]{CJSON_REQUEST.byVal(),CJSON_BODY_STR.byVal(),CJSON_BODY.byVal()}));}
		catch (CallOverflowException e){throw new WrapperException(e);}
	}
	if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) && 
	    Factory.cmp(CJSON_PARAMS_DA.getMemory(),47050,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length())==0) {
		
		if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
			try { ((com.iscobol.types_n.CobolVar)Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_PARAMS);}
			catch (CallOverflowException e){throw new WrapperException(e);}
		}
		if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
			try {RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject",null,new com.iscobol.types_n.CobolVar[]{CJSON_BODY.byVal(),CJSON_PARAMS_STR.byVal(),CJSON_PARAMS.byVal()}));}
			catch (CallOverflowException e){throw new WrapperException(e);}
		}
	}
	
	Debugger.exitPar();
	return 0;
} /* *** EXIT VSECTION CJSON_ANFRAGE_GERUEST *** */

private final int CJSON_ANGER_END$$CJSON_ANFRAGE_GERUEST() throws GotoException
{

		Debugger.enterParExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "CJSON-ANGER-END", 26, P055KFZ.class, this, null, null, false);
		
	if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) ;
	
	Debugger.exitPar();
	return 0;
} /* *** EXIT VSECTION CJSON_ANFRAGE_GERUEST *** */

private final int CJSON_RESPONSE_GERUEST$$CJSON_RESPONSE_GERUEST() throws GotoException
{

		Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "CJSON-RESPONSE-GERUEST", 27, P055KFZ.class, this, null, null, false);
		
	Debugger.exitPar();
	return 0;
} /* *** EXIT VSECTION CJSON_RESPONSE_GERUEST *** */

private final int CJSON_RESGER_000$$CJSON_RESPONSE_GERUEST() throws GotoException
{

		Debugger.enterParExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "CJSON-RESGER-000", 28, P055KFZ.class, this, null, null, false);
		
	if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
		
		Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
		try { ((com.iscobol.types_n.CobolVar)Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_REQUEST);}
		catch (CallOverflowException e){throw new WrapperException(e);}
	}
	if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
		
		Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
		try { ((com.iscobol.types_n.CobolVar)Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_HEADER);}
		catch (CallOverflowException e){throw new WrapperException(e);}
	}
	if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
		
		Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
		try {RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject",null,new com.iscobol.types_n.CobolVar[]{CJSON_REQUEST.byVal(),CJSON_HEADER_STR.byVal(),CJSON_HEADER.byVal()}));}
		catch (CallOverflowException e){throw new WrapperException(e);}
	}
	if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			Factory.cp(Factory.getStrLiteral("type").getMemory(),CJSON_KEY.getMemory(),47052,40);
	}
	if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			Factory.cp(Factory.getStrLiteral("response").getMemory(),CJSON_FELD.getMemory(),47093,255);
	}
	if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			Memory memory = CJSON_HEADER.getMemory();
			memory.copy(70849,memory,70945,8);
	}
	if (Debugger.outlinePerformExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, 39)) 
	perform(36,39);
	if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
		
		Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
		try { ((com.iscobol.types_n.CobolVar)Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_RESPONSE);}
		catch (CallOverflowException e){throw new WrapperException(e);}
	}
	if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
		
		Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
		try {RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddItemToObject",null,new com.iscobol.types_n.CobolVar[]{CJSON_REQUEST.byVal(),CJSON_RESPONSE_STR.byVal(),CJSON_RESPONSE.byVal()}));}
		catch (CallOverflowException e){throw new WrapperException(e);}
	}
	
	Debugger.exitPar();
	return 0;
} /* *** EXIT VSECTION CJSON_RESPONSE_GERUEST *** */

private final int CJSON_RESGER_END$$CJSON_RESPONSE_GERUEST() throws GotoException
{

		Debugger.enterParExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "CJSON-RESGER-END", 29, P055KFZ.class, this, null, null, false);
		
	if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) ;
	
	Debugger.exitPar();
	return 0;
} /* *** EXIT VSECTION CJSON_RESPONSE_GERUEST *** */

private final int CJSON_DELETE_REQUEST$$CJSON_DELETE_REQUEST() throws GotoException
{

		Debugger.enterParExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "CJSON-DELETE-REQUEST", 30, P055KFZ.class, this, null, null, false);
		
	Debugger.exitPar();
	return 0;
} /* *** EXIT VSECTION CJSON_DELETE_REQUEST *** */

private final int CJSON_DELREQ_000$$CJSON_DELETE_REQUEST() throws GotoException
{

		Debugger.enterParExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "CJSON-DELREQ-000", 31, P055KFZ.class, this, null, null, false);
		
	if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
		
		Debugger.isIscobolDebugger("SRVCOMM_CJSON_DELETE");
		try {RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_Delete",null,new com.iscobol.types_n.CobolVar[]{CJSON_REQUEST.byVal()}));}
		catch (CallOverflowException e){throw new WrapperException(e);}
	}
	
	Debugger.exitPar();
	return 0;
} /* *** EXIT VSECTION CJSON_DELETE_REQUEST *** */

private final int CJSON_DELREQ_END$$CJSON_DELETE_REQUEST() throws GotoException
{

		Debugger.enterParExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "CJSON-DELREQ-END", 32, P055KFZ.class, this, null, null, false);
		
	if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) ;
	
	Debugger.exitPar();
	return 0;
} /* *** EXIT VSECTION CJSON_DELETE_REQUEST *** */

private final int CJSON_MELDUNG_GERUEST$$CJSON_MELDUNG_GERUEST() throws GotoException
{

		Debugger.enterParExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "CJSON-MELDUNG-GERUEST", 33, P055KFZ.class, this, null, null, false);
		
	Debugger.exitPar();
	return 0;
}
private NumericVar T_DAT_TT;
private NumericVar T_DAT_MM;
private NumericVar T_DAT_JJJJ;
private NumericVar MJ_DATUM;
private PicX MJ_DATUMR;
private NumericVar MJ_DAT_MM;
private NumericVar MJ_DAT_JJJJ;
  // %Main% ==>CJSON-MELD-000
  //
  // * --------------------------------------------------------- *
  // * Ausschnitte einer typischen eMail-Meldung                 *
  // * --------------------------------------------------------- *
  //  {  
  //  "header": {
  //  "from": "...",
  //  "to": "...",
  //  "date": "04072022",
  //  "time": "095727" 
  //  },
  //  "error": { 
  //  "number": 4012,
  //  "text": "ZPL-String ist unvollstaendig"
  //  }
  //  }
  private final int CJSON_MELD_000$$CJSON_MELDUNG_GERUEST() throws GotoException
  {
    Debugger.enterParExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,"CJSON-MELD-000",34,P055KFZ.class,this,null,null,false);
    if(Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
    {
      Debugger.isIscobolDebugger("SRVCOMM_CJSON_PARSE");
      try {((CobolVar)Factory.call("srvcomm_cJSON_Parse",null,new CobolVar[]{CJSON_RESP_STRING.byRef()})).moveTo(CJSON_ANTWORT); }
      catch(CallOverflowException e){throw new WrapperException(e);}
    }
    if(Debugger.statementExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
    {
      Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");
      try {((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem",null,new CobolVar[]{CJSON_ANTWORT.byVal(),CJSON_HEADER_STR.byVal()})).moveTo(CJSON_HEADER); }
      catch(CallOverflowException e){throw new WrapperException(e);}
    }
    if(Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
    {
      Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");
      try {((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject",null,new Object[]{CJSON_HEADER.byVal(),CJSON_TYPE_STR.byVal(),CJSON_FELD.byVal(),Factory.getNumLiteral(100L,3,0,true).byVal(),CJSON_ERR_STRING.byVal(),Factory.getNumLiteral(10000L,5,0,true).byVal()})).moveTo(CJSON_FIND_STATUS); }
      catch(CallOverflowException e){throw new WrapperException(e);}
    }
    // * Bei Meldungstyp "error" den Fehlertext aus dem error-Objekt lesen
    if(Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19)&&Factory.cmp(CJSON_FELD.getMemory(),47093,5,Factory.getStrLiteral("error").getMemory(),0,Factory.getStrLiteral("error").length())==0)
    {
      if(Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
      {
        Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");
        try {((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem",null,new CobolVar[]{CJSON_ANTWORT.byVal(),CJSON_ERROR_STR.byVal()})).moveTo(CJSON_ERROR); }
        catch(CallOverflowException e){throw new WrapperException(e);}
      }
      if(Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
      {
        Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");
        try {((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject",null,new Object[]{CJSON_ERROR.byVal(),CJSON_MESSAGE_STR.byVal(),CJSON_MES_STRING.byVal(),Factory.getNumLiteral(10000L,5,0,true).byVal(),CJSON_ERR_STRING.byVal(),Factory.getNumLiteral(10000L,5,0,true).byVal()})).moveTo(CJSON_FIND_STATUS); }
        catch(CallOverflowException e){throw new WrapperException(e);}
      }
    }
    // * Nullbytes im Fehlertext durch Leerzeichen ersetzen
    if(Debugger.statementExt(144,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
    {
      CJSON_ERR_STRING.inspectByteOpt(1,Factory.getStrLiteral(new byte[]{(byte)0x00}),Factory.getStrLiteral(new byte[]{(byte)0x20}));
    }
    Debugger.exitPar();
    return 0;
  }
  private final int CJSON_MELD_END$$CJSON_MELDUNG_GERUEST() throws GotoException
  {
    Debugger.enterParExt(146,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,"CJSON-MELD-END",35,P055KFZ.class,this,null,null,false);
    if(Debugger.statementExt(147,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
    {
    }
    Debugger.exitPar();
    return 0;
  }
  // %Main% ==>CJSON-FELD-IN-SATZ
  private final int CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ() throws GotoException
  {
    Debugger.enterParExt(150,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,"CJSON-FELD-IN-SATZ",36,P055KFZ.class,this,null,null,false);
    Debugger.exitPar();
    return 0;
  }
  private final int FINS_000$$CJSON_FELD_IN_SATZ() throws GotoException
  {
    Debugger.enterParExt(151,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,"FINS-000",37,P055KFZ.class,this,null,null,false);
    // * Dos zu Win Konvertierung 
    if(Debugger.statementExt(154,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
    {
      CJSON_FELD.inspectByteOpt(CONV_SOURCE,CONV_DOS_TO_WIN);
    }
    Debugger.exitPar();
    return 0;
  }
  private final int FINS_GO$$CJSON_FELD_IN_SATZ() throws GotoException
  {
    Debugger.enterParExt(156,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,"FINS-GO",38,P055KFZ.class,this,null,null,false);
    if(Debugger.statementExt(157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
    {
      CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{(byte)0x00}),null,null,false);
    }
    // * Gefuelltes Feld als String, leeres Feld als null eintragen
    if(Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
    {
      if(Factory.cmp(CJSON_FELD.getMemory(),47093,255,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())!=0)
      {
        if(Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
        {
          CJSON_FELD.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{(byte)0x00}),null,null,false);
        }
        if(Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
        {
          Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDSTRINGTOOBJECT");
          try {RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_FELD.byVal()})); }
          catch(CallOverflowException e){throw new WrapperException(e);}
        }
      }
      else
      {
        if(Debugger.statementExt(165,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
        {
          Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDNULLTOOBJECT");
          try {RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal()})); }
          catch(CallOverflowException e){throw new WrapperException(e);}
        }
      }
    }
    if(Debugger.statementExt(169,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
    {
      CJSON_FELD.setSpace();
    }
    Debugger.exitPar();
    return 0;
  }
  private final int FINS_END$$CJSON_FELD_IN_SATZ36() throws GotoException
  {
    Debugger.enterParExt(170,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,"FINS-END",39,P055KFZ.class,this,null,null,false);
    if(Debugger.statementExt(171,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
    {
    }
    Debugger.exitPar();
    return 0;
  }
  // %Main% ==>CJSON-DATUM-IN-SATZ
  private final int CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ() throws GotoException
  {
    Debugger.enterParExt(174,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,"CJSON-DATUM-IN-SATZ",40,P055KFZ.class,this,null,null,false);
    Debugger.exitPar();
    return 0;
  }
  private final int DINS_000$$CJSON_DATUM_IN_SATZ() throws GotoException
  {
    Debugger.enterParExt(175,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,"DINS-000",41,P055KFZ.class,this,null,null,false);
    if(Debugger.statementExt(177,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
    {
      CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{(byte)0x00}),null,null,false);
    }
    // * Gueltiges Datum als String, sonst null eintragen
    if(Debugger.statementExt(179,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
    {
      if(T_DAT_TT.tolong()>=Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue&&T_DAT_TT.tolong()<=Factory.getNumLiteral(31L,2,0,true).theValue.lnUnscValue&&T_DAT_MM.tolong()>=Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue&&T_DAT_MM.tolong()<=Factory.getNumLiteral(12L,2,0,true).theValue.lnUnscValue&&T_DAT_JJJJ.tolong()>=Factory.getNumLiteral(1900L,4,0,true).theValue.lnUnscValue&&T_DAT_JJJJ.tolong()<=Factory.getNumLiteral(3000L,4,0,true).theValue.lnUnscValue)
      {
        if(Debugger.statementExt(186,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
        {
          CJSON_FELD.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{(byte)0x00}),null,null,false);
        }
        if(Debugger.statementExt(187,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
        {
          Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDSTRINGTOOBJECT");
          try {RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_FELD.byVal()})); }
          catch(CallOverflowException e){throw new WrapperException(e);}
        }
      }
      else
      {
        if(Debugger.statementExt(182,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
        {
          Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDNULLTOOBJECT");
          try {RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal()})); }
          catch(CallOverflowException e){throw new WrapperException(e);}
        }
      }
    }
    if(Debugger.statementExt(192,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
    {
      CJSON_FELD.setSpace();
    }
    Debugger.exitPar();
    return 0;
  }
  private final int DINS_END$$CJSON_DATUM_IN_SATZ() throws GotoException
  {
    Debugger.enterParExt(193,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,"DINS-END",42,P055KFZ.class,this,null,null,false);
    if(Debugger.statementExt(194,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
    {
    }
    Debugger.exitPar();
    return 0;
  }
  // %Main% ==>CJSON-TERMIN-IN-SATZ
  private final int CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ() throws GotoException
  {
    Debugger.enterParExt(197,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,"CJSON-TERMIN-IN-SATZ",43,P055KFZ.class,this,null,null,false);
    Debugger.exitPar();
    return 0;
  }
  private final int TINS_000$$CJSON_TERMIN_IN_SATZ() throws GotoException
  {
    Debugger.enterParExt(198,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,"TINS-000",44,P055KFZ.class,this,null,null,false);
    if(Debugger.statementExt(200,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
    {
      CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{(byte)0x00}),null,null,false);
    }
    // * Monat nicht gesetzt: Monat 1 annehmen und Termin in CJSON-FELD uebernehmen
    if(Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19)&&MJ_DATUM.tolong()!=Factory.getFigurativeZero(true).theValue.lnUnscValue&&MJ_DAT_MM.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue)
    {
      if(Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
      {
        MJ_DAT_MM.set(1L);
      }
      if(Debugger.statementExt(204,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
      {
        MJ_DATUMR.getMemory().copy(46718,CJSON_FELD.getMemory(),47093,6);
        CJSON_FELD.getMemory().fill(47099,47348,Factory.SPACE);
      }
    }
    if(Debugger.statementExt(206,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
    {
      if(MJ_DATUM.tolong()!=Factory.getFigurativeZero(true).theValue.lnUnscValue&&MJ_DAT_MM.tolong()>Factory.getNumLiteral(0L,1,0,true).theValue.lnUnscValue&&MJ_DAT_MM.tolong()<Factory.getNumLiteral(13L,2,0,true).theValue.lnUnscValue&&MJ_DAT_JJJJ.tolong()>Factory.getNumLiteral(1900L,4,0,true).theValue.lnUnscValue)
      {
        if(Debugger.statementExt(210,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
        {
          CJSON_FELD.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{(byte)0x00}),null,null,false);
        }
        if(Debugger.statementExt(211,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
        {
          Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDSTRINGTOOBJECT");
          try {RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddStringToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal(),CJSON_FELD.byVal()})); }
          catch(CallOverflowException e){throw new WrapperException(e);}
        }
      }
      else
      {
        if(Debugger.statementExt(216,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
        {
          Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDNULLTOOBJECT");
          try {RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_AddNullToObject",null,new CobolVar[]{CJSON_OBJECTLEVEL.byVal(),CJSON_KEY.byVal()})); }
          catch(CallOverflowException e){throw new WrapperException(e);}
        }
      }
    }
    if(Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
    {
      CJSON_FELD.setSpace();
    }
    Debugger.exitPar();
    return 0;
  }
  private final int TINS_END$$CJSON_TERMIN_IN_SATZ() throws GotoException
  {
    Debugger.enterParExt(221,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,"TINS-END",45,P055KFZ.class,this,null,null,false);
    if(Debugger.statementExt(222,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
    {
    }
    Debugger.exitPar();
    return 0;
  }
  // %Main% ==>CJSON-BOOL-IN-SATZ
  private final int CJSON_BOOL_IN_SATZ$$CJSON_BOOL_IN_SATZ() throws GotoException
  {
    Debugger.enterParExt(225,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,"CJSON-BOOL-IN-SATZ",46,P055KFZ.class,this,null,null,false);
    Debugger.exitPar();
    return 0;
  }
// Routines that add key/value entries to a JSON object (integer, double, string,
// null, boolean), and a routine that parses a response and reads its header and
// error fields.

	private final int BINS_000$$CJSON_BOOL_IN_SATZ() throws GotoException {
		Debugger.enterParExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "BINS-000", 47,
				P055KFZ.class, this, null, null, false);
		if (Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { 0 }), null,
					null, false);
		}
		if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			if (Factory.cmp(CJSON_FELD.getMemory(), 47093, 255, Factory.getStrLiteral("null").getMemory(), 0,
					Factory.getStrLiteral("null").length()) == 0) {
				if (Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
					Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDNULLTOOBJECT");
					try {
						RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject", null,
								new CobolVar[] {
										CJSON_OBJECTLEVEL.byVal(),
										CJSON_KEY.byVal() }));
					} catch (CallOverflowException e) {
						throw new WrapperException(e);
					}
				}
			} else {
				if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
					if (Factory.cmp(CJSON_FELD.getMemory(), 47093, 255, Factory.getStrLiteral("J").getMemory(), 0,
							Factory.getStrLiteral("J").length()) != 0
							&& Factory.cmp(CJSON_FELD.getMemory(), 47093, 255,
									Factory.getStrLiteral("1").getMemory(), 0,
									Factory.getStrLiteral("1").length()) != 0) {
						if (Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
								19)) {
							CJSON_BOOL.setZero();
						}
					} else {
						if (Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
								19)) {
							CJSON_BOOL.set(1L);
						}
					}
				}
				if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
					Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDBOOLTOOBJECT");
					try {
						RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddBoolToObject", null,
								new CobolVar[] {
										CJSON_OBJECTLEVEL.byVal(),
										CJSON_KEY.byVal(), CJSON_BOOL.byVal() }));
					} catch (CallOverflowException e) {
						throw new WrapperException(e);
					}
				}
			}
		}
		if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			CJSON_FELD.setSpace();
		}
		Debugger.exitPar();
		return 0;
	}

	private final int BINS_END$$CJSON_BOOL_IN_SATZ() throws GotoException {
		Debugger.enterParExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "BINS-END", 48,
				P055KFZ.class, this, null, null, false);
		if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {

		}
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ()
			throws GotoException {
		Debugger.enterParExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19,
				"CJSON-INTEGER-IN-SATZ", 49, P055KFZ.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int IINS_000$$CJSON_INTEGER_IN_SATZ() throws GotoException {
		Debugger.enterParExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "IINS-000", 50,
				P055KFZ.class, this, null, null, false);
		if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { 0 }), null,
					null, false);
		}
		if (Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDINTEGERTOOBJECT");
			try {
				RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddIntegerToObject", null, new CobolVar[] {
						CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(),
						CJSON_INTEGER.byVal() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			CJSON_INTEGER.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	}

	private final int IINS_END$$CJSON_INTEGER_IN_SATZ() throws GotoException {
		Debugger.enterParExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "IINS-END", 51,
				P055KFZ.class, this, null, null, false);
		if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {

		}
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ()
			throws GotoException {
		Debugger.enterParExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19,
				"CJSON-DOUBLE-IN-SATZ", 52, P055KFZ.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int DBINS_000$$CJSON_DOUBLE_IN_SATZ() throws GotoException {
		Debugger.enterParExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "DBINS-000", 53,
				P055KFZ.class, this, null, null, false);
		if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { 0 }), null,
					null, false);
		}
		if (Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			IX0.setZero();
		}
		// count the leading spaces of the field, then copy it from the first non-space position
		if (Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			CJSON_FELD.inspectByteOpt(IX0, 2, Factory.getFigurativeSpace());
		}
		if (Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			if (IX0.theValue.lnUnscValue < Factory
					.getNumLiteral(100L, 3, 0, true).theValue.lnUnscValue) {
				if (Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
					IX0.addToMe(1L);
				}
			}
		}
		if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			Factory.subMv(CJSON_FELD, (int)IX0.theValue.lnUnscValue, 0, true, CJSON_H_FELD_20, 1, 0, true);
		}
		if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			CJSON_H_FELD_20.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { 0 }),
					null, null, false);
		}
		if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDSTRINGTOOBJECT");
			try {
				RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddStringToObject", null, new CobolVar[] {
						CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal(),
						CJSON_H_FELD_20.byVal() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			CJSON_FELD.setSpace();
		}
		Debugger.exitPar();
		return 0;
	}

	private final int DMINS_END$$CJSON_DOUBLE_IN_SATZ() throws GotoException {
		Debugger.enterParExt(281, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "DMINS-END", 54,
				P055KFZ.class, this, null, null, false);
		if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {

		}
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_DOUBLEASREF_IN_SATZ$$CJSON_DOUBLEASREF_IN_SATZ()
			throws GotoException {
		Debugger.enterParExt(284, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19,
				"CJSON-DOUBLEASREF-IN-SATZ", 55, P055KFZ.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_DOUBLEASREF_IN_SATZ_000$$CJSON_DOUBLEASREF_IN_SATZ()
			throws GotoException {
		Debugger.enterParExt(285, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19,
				"CJSON-DOUBLEASREF-IN-SATZ-000", 56, P055KFZ.class, this, null, null, false);
		if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { 0 }), null,
					null, false);
		}
		if (Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDDOUBLEREFERENCETOOBJECT");
			try {
				RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddDoubleReferenceToObject", null,
						new CobolVar[] { CJSON_OBJECTLEVEL.byVal(),
								CJSON_KEY.byVal(), CJSON_DOUBLE.byVal() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			CJSON_DOUBLE.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_DOUBLEASREF_IN_SATZ_END$$CJSON_DOUBLEASREF_IN_SATZ()
			throws GotoException {
		Debugger.enterParExt(300, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19,
				"CJSON-DOUBLEASREF-IN-SATZ-END", 57, P055KFZ.class, this, null, null, false);
		if (Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {

		}
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_NULL_IN_SATZ$$CJSON_NULL_IN_SATZ()
			throws GotoException {
		Debugger.enterParExt(303, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19,
				"CJSON-NULL-IN-SATZ", 58, P055KFZ.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int NINS_000$$CJSON_NULL_IN_SATZ() throws GotoException {
		Debugger.enterParExt(304, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "NINS-000", 59,
				P055KFZ.class, this, null, null, false);
		if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			CJSON_KEY.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] { 0 }), null,
					null, false);
		}
		if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDNULLTOOBJECT");
			try {
				RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject", null, new CobolVar[] {
						CJSON_OBJECTLEVEL.byVal(), CJSON_KEY.byVal() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			CJSON_FELD.setSpace();
		}
		Debugger.exitPar();
		return 0;
	}

	private final int FINS_END$$CJSON_NULL_IN_SATZ37() throws GotoException {
		Debugger.enterParExt(310, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "FINS-END", 60,
				P055KFZ.class, this, null, null, false);
		if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {

		}
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_RESPONSE_AUSWERTEN$$CJSON_RESPONSE_AUSWERTEN()
			throws GotoException {
		Debugger.enterParExt(314, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19,
				"CJSON-RESPONSE-AUSWERTEN", 61, P055KFZ.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_RESP_000$$CJSON_RESPONSE_AUSWERTEN()
			throws GotoException {
		Debugger.enterParExt(315, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "CJSON-RESP-000",
				62, P055KFZ.class, this, null, null, false);
		if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), CJSON_GENREQ_FEHLER.getMemory(), 72118);
		}
		if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_PARSE");
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_Parse", null,
						new CobolVar[] { CJSON_RESP_STRING.byRef() })).moveTo(
								CJSON_ANTWORT);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null,
						new CobolVar[] { CJSON_ANTWORT.byVal(),
								CJSON_HEADER_STR.byRef() })).moveTo(CJSON_HEADER);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_GetStringValueFromObject", null, new Object[] {
						CJSON_HEADER.byVal(), CJSON_TYPE_STR.byRef(),
						CJSON_FELD.byRef(), Factory.getNumLiteral(100L, 3, 0, true).byVal(),
						CJSON_ERR_STRING.byRef(), Factory.getNumLiteral(10000L, 5, 0, true).byVal() }))
						.moveTo(CJSON_RC);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if (Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			CJSON_ERR_STRING.inspectByteOpt(1, Factory.getStrLiteral(new byte[] { 0 }),
					Factory.getStrLiteral(new byte[] { 32 }));
		}
		if (Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			if (CJSON_RC.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
				if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
					if (Factory.cmp(CJSON_ERR_STRING.getMemory(), 58393, 10000,
							Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {
						if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
								19)) {
							Factory.cp(
									Factory
											.getStrLiteral(
													"Fehler beim Funktionsaufruf 'GetStringValue'")
											.getMemory(), CJSON_ERR_STRING.getMemory(), 58393, 10000);
						}
					}
				}
				if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
					Factory.cp(Factory.getStrLiteral("J").getMemory(), CJSON_GENREQ_FEHLER.getMemory(), 72118);
				}
				if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
					Debugger.exitPar();
					return 63;
				}
			}
		}
		if (Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			if (Factory.cmp(CJSON_FELD.getMemory(), 47093, 5, Factory.getStrLiteral("error").getMemory(), 0,
					Factory.getStrLiteral("error").length()) == 0) {
				if (Debugger.outlinePerformExt(350, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19,
						70)) {
					perform(68, 70);
				}
				if (Debugger.statementExt(351, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
					Debugger.exitPar();
					return 63;
				}
			}
		}
		if (Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19)) {
			Debugger.exitPar();
			return 64;
		}
		Debugger.exitPar();
		return 0;
	}

	private PicX CJSON_HEADER_STR;

	private PicX CJSON_TYPE_STR;
    
    private PicX CJSON_MESSAGE_STR;
    
    private NumericVar _001MEL_ANZ;
    private NumericVar _001MEL_ANZ_LEN;
    private PicX _001MEL_ICO;
    private PicX _001MEL_ZEILEN;
    private PicX _001MEL_ZEILE;
    private PicX _001MEL_ZEILEN2;
    
    public PicX PP_MENU_PANEL;
    public NumericVar PP_DISPLAY;
//*****************************************************************************
//*CJSON Zugriff
//*****************************************************************************
    // Each paragraph returns the index of the paragraph to jump to, or 0 to fall through.
    private final int CJSON_RESP_ERR$$CJSON_RESPONSE_AUSWERTEN () throws GotoException { 
    	Debugger.enterParExt(354,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,"CJSON-RESP-ERR",63,P055KFZ.class,this,null,null,false);

		if (Debugger.statementExt(355,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19) && 
				PP_DISPLAY.tolong() == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue
				&& Debugger.statementExt(356,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19)) {
			Debugger.exitPar();
			return 64;
		}
     if (Debugger.outlinePerformExt(359,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,67))  
    	 perform(65, 67);

		Debugger.exitPar();
		return 0;

	}
    private final int CJSON_RESP_END$$CJSON_RESPONSE_AUSWERTEN () throws GotoException { 
    	Debugger.enterParExt(360,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,"CJSON-RESP-END",64,P055KFZ.class,this,null,null,false);

		if (Debugger.statementExt(361,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
		;

		Debugger.exitPar();
		return 0;

	}

 
    private final int CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG () throws GotoException { 
    	Debugger.enterParExt(363,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,"CJSON-GENREQ-ERROR-MELDUNG",65,P055KFZ.class,this,null,null,false);

     
     
     Debugger.exitPar();
		return 0;

	}
     
    private final int CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG () throws GotoException { 
     	Debugger.enterParExt(364,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,"CJSON-GENREQ-ERRM-000",66,P055KFZ.class,this,null,null,false);

     	if (Debugger.statementExt(365,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
     			_001MEL_ZEILEN.setSpace();
     	if (Debugger.statementExt(366,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
     			Factory.cp(Factory.getStrLiteral("s").getMemory(), _001MEL_ICO.getMemory(), 451778);
     	
     	if (Debugger.statementExt(367,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
     			_001MEL_ANZ_LEN.set(15L);
     	if (Debugger.statementExt(368,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
     			_001MEL_ANZ.set(1L);
     	       
     	if (Debugger.statementExt(369,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
     			Factory.cp(Factory.getStrLiteral("Aufruf fehlgeschlagen:").getMemory(), _001MEL_ZEILE.atNC(1), 80);
     	
     	if (Debugger.statementExt(371,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
     			Factory.subMv(Factory.getStrLiteral(new byte[]{0xd, 0xa, 0xd, 0xa})
     	,1,0,true,_001MEL_ZEILE.atNC(1),77,2,false);

     	if (Debugger.statementExt(372,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
     			 CJSON_ERR_STRING.getMemory().copy(58393, _001MEL_ZEILEN2.getMemory(), 451860, 1120);

     	if (Debugger.statementExt(373,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19) && 
     			 Factory.cmp(CJSON_GENREQ_SUPPORT.getMemory(),72117, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0
     			)
     		{
     		if (Debugger.statementExt(374,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
     			Factory.cp(Factory.getStrLiteral(new byte[]{0xd, 0xa})
     			.getMemory(), _001MEL_ZEILE.atNC(15), 80);
     		
     		if (Debugger.statementExt(375,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
     			Factory.subMv(Factory.getStrLiteral("Bitte kontaktieren Sie den Support!")
     			,1,0,true,_001MEL_ZEILE.atNC(15),3,0,true);
     		}
     	
     	if (Debugger.statementExt(378,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
     			_001MEL_ZEILEN.inspectByteOpt(Factory.getStrLiteral(new byte[]{(byte)0xfc,(byte)0xe4,(byte)0xf6,(byte)0xdc,(byte)0xc4,(byte)0xd6,(byte)0xdf}), 
     	 Factory.getStrLiteral(new byte[]{(byte)0x81,(byte)0x84,(byte)0x94,(byte)0x9a,(byte)0x8e,(byte)0x99,(byte)0xe1}));

     	if (Debugger.statementExt(380,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19) && 
     		Factory.cmp(PP_MENU_PANEL.getMemory(),PP_MENU_PANEL.getOffset(), 8, Factory.getStrLiteral("001NAC").getMemory(), 0, Factory.getStrLiteral("001NAC").length()) != 0
     		&& Debugger.outlinePerformExt(381,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,94))  
     			perform(92, 94);

     Debugger.exitPar();
		return 0;

	}
     
     
    private final int CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG () throws GotoException { 
    	Debugger.enterParExt(384,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,"CJSON-GENREQ-ERRM-END",67,P055KFZ.class,this,null,null,false);

     if (Debugger.statementExt(385,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
     ;


     Debugger.exitPar();
		return 0;

	}

    private final int CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN () throws GotoException { 
    	Debugger.enterParExt(387,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,"CJSON-GENREQ-ERROR-AUSWERTEN",68,P055KFZ.class,this,null,null,false);

     
    Debugger.exitPar();
		return 0;

	}
     
     
    private final int CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN () throws GotoException { 
    	Debugger.enterParExt(388,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,"CJSON-GENREQ-ERR-000",69,P055KFZ.class,this,null,null,false);

     
     if (Debugger.statementExt(389,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
      Factory.cp(Factory.getStrLiteral("J").getMemory(), CJSON_GENREQ_FEHLER.getMemory(), 72118);
     
     if (Debugger.statementExt(390,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
      
        {
    	 	Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");
        try { ((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem",null,new CobolVar[]{CJSON_ANTWORT.byVal(), CJSON_ERROR_STR.byRef()})).moveTo(CJSON_ERROR); }
        catch (CallOverflowException coe7) { throw new WrapperException(coe7); }
        }


     if (Debugger.statementExt(409,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
      
        { 
    	 	Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");
        try { ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject",null,new Object[]{CJSON_ERROR.byVal(), CJSON_ERRORCODE_STR.byRef(), CJSON_GENREQ_RESULT.byRef(), Factory.getNumLiteral(10000L,5,0,true).byVal(), CJSON_ERR_STRING.byRef(), Factory.getNumLiteral(10000L,5,0,true).byVal()})).moveTo(CJSON_RC); }
        catch (CallOverflowException coe8) { throw new WrapperException(coe8); }
        }


     if (Debugger.statementExt(418,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
      CJSON_ERR_STRING.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{(byte)0x0}), 
      Factory.getStrLiteral(new byte[]{(byte)0x20}));

     if (Debugger.statementExt(419,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
     if (CJSON_RC.tolong() == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue
      ) {
      
          if (Debugger.statementExt(420,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19)
        	  && Factory.cmp(CJSON_ERR_STRING.getMemory(),58393, 10000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0
        	  && Debugger.statementExt(421,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19)
        	  )
      Factory.cp(Factory.getStrLiteral("Fehler beim Funktionsaufruf 'GetStringValue'").getMemory(), CJSON_ERR_STRING.getMemory(), 58393, 10000);      
          if (Debugger.statementExt(427,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19)
        	  ) { 
      Debugger.exitPar();
      return 70;
          }

      } else {
      
          if (Debugger.statementExt(429,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
            
      CJSON_GENREQ_RESULT.getMemory().copy(72119, CJSON_FELD.getMemory(), 47093, 255);
        }

     if (Debugger.statementExt(431,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
      
   {
   	Memory memory = CJSON_FELD.getMemory();
   	memory.copy(47093, memory, 47393, 255);
   	memory.fill(47648, 48393, Factory.SPACE);
   }
        


     if (Debugger.statementExt(432,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
      
        { 
    	 	Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");
        try { ((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject",null,new Object[]{CJSON_ERROR.byVal(), CJSON_MESSAGE_STR.byRef(), CJSON_GENREQ_RESULT.byRef(), Factory.getNumLiteral(10000L,5,0,true).byVal(), CJSON_ERR_STRING.byRef(), Factory.getNumLiteral(10000L,5,0,true).byVal()})).moveTo(CJSON_RC); }
        catch (CallOverflowException coe9) { throw new WrapperException(coe9); }
        }


     if (Debugger.statementExt(441,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
      CJSON_ERR_STRING.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{(byte)0x0}), 
      Factory.getStrLiteral(new byte[]{(byte)0x20}));

     if (Debugger.statementExt(442,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
     if (CJSON_RC.tolong() == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue
      ) {
      
          if (Debugger.statementExt(443,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19)
        	  && Factory.cmp(CJSON_ERR_STRING.getMemory(),58393, 10000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0
        	  && Debugger.statementExt(444,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19)
        	  )
      Factory.cp(Factory.getStrLiteral("Fehler beim Funktionsaufruf 'GetStringValue'").getMemory(), CJSON_ERR_STRING.getMemory(), 58393, 10000);      
          if (Debugger.statementExt(450,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19)
        	  ) { 
      Debugger.exitPar();
      return 70;
          }

      } else {
      
          if (Debugger.statementExt(452,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
            CJSON_GENREQ_RESULT.getMemory().copy(72119, CJSON_HILFSFELD.getMemory(), 47393, 1000);
        }

     if (Debugger.statementExt(454,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
      CJSON_ERR_STRING.setSpace();

     if (Debugger.statementExt(455,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
      CJSON_FELD.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{(byte)0x0}), null, null, false);

     if (Debugger.statementExt(456,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
      CJSON_HILFSFELD.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{(byte)0x0}), null, null, false);

     if (Debugger.statementExt(457,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
     if (Factory.cmp(CJSON_METHODE.getMemory(),70593, 200, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0
      ) {
      
         if (Debugger.statementExt(458,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
            CJSON_METHODE.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{(byte)0x0}), null, null, false);

         if (Debugger.statementExt(459,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
            CJSON_TARGET.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{(byte)0x0}), null, null, false);

         if (Debugger.statementExt(460,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
      CJSON_ERR_STRING.stringByte(new CobolVar[]{CJSON_TARGET, Factory.getStrLiteral(" / "), CJSON_METHODE, Factory.getStrLiteral(new byte[]{(byte)0x0d, (byte)0x0a}), CJSON_FELD, Factory.getStrLiteral("/"), CJSON_HILFSFELD, Factory.getStrLiteral(new byte[]{(byte)0x0})
      }, new CobolVar[]{Factory.getStrLiteral(new byte[]{(byte)0x0}), Factory.getStrLiteral(new byte[]{(byte)0x0}), Factory.getStrLiteral(new byte[]{(byte)0x0}), Factory.getStrLiteral(new byte[]{(byte)0x0}), Factory.getStrLiteral(new byte[]{(byte)0x0}), Factory.getStrLiteral(new byte[]{(byte)0x0}), Factory.getStrLiteral(new byte[]{(byte)0x0}), null}, new boolean[]{false,false,false,false,false,false,false,false}, null, false);

          if (Debugger.statementExt(468,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19)) {
            CJSON_METHODE.setSpace(); 
            CJSON_TARGET.setSpace(); 
          }

      } else {
      
          if (Debugger.statementExt(470,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
      CJSON_ERR_STRING.stringByte(new CobolVar[]{CJSON_FELD, Factory.getStrLiteral("/"), CJSON_HILFSFELD, Factory.getStrLiteral(new byte[]{(byte)0x0})
      }, new CobolVar[]{Factory.getStrLiteral(new byte[]{(byte)0x0}), Factory.getStrLiteral(new byte[]{(byte)0x0}), Factory.getStrLiteral(new byte[]{(byte)0x0}), null}, new boolean[]{false,false,false,false}, null, false);
        }

     if (Debugger.statementExt(475,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
      Factory.cp(Factory.getStrLiteral("N").getMemory(), CJSON_GENREQ_SUPPORT.getMemory(), 72117);

     Debugger.exitPar();
		return 0;

	}

    private final int CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN () throws GotoException { 
    	Debugger.enterParExt(476,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,"CJSON-GENREQ-ERR-END",70,P055KFZ.class,this,null,null,false);

     if (Debugger.statementExt(477,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19))
     ;


     Debugger.exitPar();
		return 0;

	}
     
    private final int CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET () throws GotoException { 
    	Debugger.enterParExt(479,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",19,"CJSON-HAS-AND-GET",71,P055KFZ.class,this,null,null,false);

     
    Debugger.exitPar();
		return 0;

	}

	private final int CJSON_HAG_000$$CJSON_HAS_AND_GET() throws GotoException {
		Debugger.enterParExt(480, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "CJSON-HAG-000", 72, P055KFZ.class, this, null, null, false);
		if ( Debugger.statementExt(481, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) CJSON_GET_X_DA.setAllZero();
		if ( Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) CJSON_GET_STR_INH.setSpace();
		if ( Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) CJSON_ERR_STRING.setSpace();
		if ( Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) CJSON_GET_STR_WAS.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0x00}),null,null,false);
		if ( Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem",null,new CobolVar[] {CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if ( Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) && CJSON_BOOL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) {
			Debugger.exitPar();
			return 73;
		}
		if ( Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ISNULL");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_IsNull",null,new CobolVar[] {CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if ( Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) && CJSON_BOOL.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) {
			Debugger.exitPar();
			return 73;
		}
		if ( Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) Factory.getNumLiteral(1L,1,0,true).moveTo(CJSON_GET_X_DA);
		if ( Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETSTRINGVALUEFROMOBJECT");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_GetStringValueFromObject",null,new Object[]{CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef(), CJSON_GET_STR_INH.byRef(), Factory.getNumLiteral(500L,3,0,true).byVal(), CJSON_ERR_STRING.byRef(), Factory.getNumLiteral(10000L,5,0,true).byVal()})).moveTo(CJSON_INTEGER);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if ( Debugger.statementExt(510, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) CJSON_ERR_STRING.inspectByteOpt(1,Factory.getStrLiteral(new byte[]{0x00}),Factory.getStrLiteral(new byte[]{0x20}));
		if ( Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) if ( CJSON_INTEGER.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue ) {
			if ( Debugger.statementExt(512, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) ;
		}else {
			if ( Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) CJSON_GET_STR_INH.inspectByteOpt(1,Factory.getStrLiteral(new byte[]{0x00}),Factory.getStrLiteral(new byte[]{0x20}));
			if ( Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) CJSON_GET_STR_INH.inspectByteOpt(CONV_SOURCE,CONV_WIN_TO_DOS);
			if ( Debugger.outlinePerformExt(517, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, 91) ) perform(86, 91);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_HAG_END$$CJSON_HAS_AND_GET() throws GotoException {
		Debugger.enterParExt(519, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "CJSON-HAG-END", 73, P055KFZ.class, this, null, null, false);
		if ( Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) ;
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_HAS_AND_GETI$$CJSON_HAS_AND_GETI() throws GotoException {
		Debugger.enterParExt(522, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "CJSON-HAS-AND-GETI", 74, P055KFZ.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_HAGI_000$$CJSON_HAS_AND_GETI() throws GotoException {
		Debugger.enterParExt(523, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "CJSON-HAGI-000", 75, P055KFZ.class, this, null, null, false);
		if ( Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) CJSON_GET_X_DA.setAllZero();
		if ( Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) CJSON_GET_STR_INH.setSpace();
		if ( Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) CJSON_ERR_STRING.setSpace();
		if ( Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) CJSON_GET_STR_WAS.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0x00}),null,null,false);
		if ( Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem",null,new CobolVar[] {CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if ( Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) && CJSON_BOOL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(533, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) {
			Debugger.exitPar();
			return 76;
		}
		if ( Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ISNULL");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_IsNull",null,new CobolVar[] {CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if ( Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) && CJSON_BOOL.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) {
			Debugger.exitPar();
			return 76;
		}
		if ( Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) Factory.getNumLiteral(1L,1,0,true).moveTo(CJSON_GET_X_DA);
		if ( Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETINTEGERVALUEFROMOBJECT");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_GetIntegerValueFromObject",null,new Object[]{CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byVal(), CJSON_INTEGER2.byRef(), CJSON_ERR_STRING.byRef(), Factory.getNumLiteral(10000L,5,0,true).byVal()})).moveTo(CJSON_INTEGER);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if ( Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) CJSON_ERR_STRING.inspectByteOpt(1,Factory.getStrLiteral(new byte[]{0x00}),Factory.getStrLiteral(new byte[]{0x20}));
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_HAGI_END$$CJSON_HAS_AND_GETI() throws GotoException {
		Debugger.enterParExt(553, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "CJSON-HAGI-END", 76, P055KFZ.class, this, null, null, false);
		if ( Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) ;
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_HAS_AND_GETB$$CJSON_HAS_AND_GETB() throws GotoException {
		Debugger.enterParExt(556, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "CJSON-HAS-AND-GETB", 77, P055KFZ.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_HAGB_000$$CJSON_HAS_AND_GETB() throws GotoException {
		Debugger.enterParExt(557, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "CJSON-HAGB-000", 78, P055KFZ.class, this, null, null, false);
		if ( Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) CJSON_GET_X_DA.setAllZero();
		if ( Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) CJSON_GET_STR_INH.setSpace();
		if ( Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) CJSON_ERR_STRING.setSpace();
		if ( Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) CJSON_GET_STR_WAS.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{0x00}),null,null,false);
		if ( Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem",null,new CobolVar[] {CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if ( Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) && CJSON_BOOL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) {
			Debugger.exitPar();
			return 79;
		}
		if ( Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ISNULL");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_IsNull",null,new CobolVar[] {CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byRef()})).moveTo(CJSON_BOOL);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if ( Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) && CJSON_BOOL.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) {
			Debugger.exitPar();
			return 79;
		}
		if ( Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) Factory.getNumLiteral(1L,1,0,true).moveTo(CJSON_GET_X_DA);
		if ( Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETBOOLEANVALUEFROMOBJECT");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_GetBooleanValueFromObject",null,new Object[]{CJSON_GET_PT.byVal(), CJSON_GET_STR_WAS.byVal(), CJSON_GETBOOL.byRef(), CJSON_ERR_STRING.byRef(), Factory.getNumLiteral(10000L,5,0,true).byVal()})).moveTo(CJSON_INTEGER);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if ( Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) CJSON_ERR_STRING.inspectByteOpt(1,Factory.getStrLiteral(new byte[]{0x00}),Factory.getStrLiteral(new byte[]{0x20}));
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_HAGB_END$$CJSON_HAS_AND_GETB() throws GotoException {
		Debugger.enterParExt(587, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "CJSON-HAGB-END", 79, P055KFZ.class, this, null, null, false);
		if ( Debugger.statementExt(588, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19) ) ;
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_HAS_AND_GETD$$CJSON_HAS_AND_GETD() throws GotoException {
		Debugger.enterParExt(590, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl", 19, "CJSON-HAS-AND-GETD", 80, P055KFZ.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private NumericVar H_ZIFFER;

	/**
	 * Der Rueckgabewert ist die Nummer des naechsten Paragraphen, 0 heisst weiter.
	 */
	private final int CJSON_HAGD_000$$CJSON_HAS_AND_GETD()
	throws GotoException
	{
		Debugger.enterParExt(591,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19,
				"CJSON-HAGD-000",
				81,
				P055KFZ.class,
				this,
				null,
				null,
				false);
		if (Debugger.statementExt(592,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {
			CJSON_GET_X_DA.setAllZero();
		}

		if (Debugger.statementExt(593,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {
			CJSON_GET_STR_INH.setSpace();
		}

		if (Debugger.statementExt(594,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {
			CJSON_ERR_STRING.setSpace();
		}

		// nachfolgende Leerzeichen durch low-value ersetzen
		if (Debugger.statementExt(595,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {
			CJSON_GET_STR_WAS.inspectByteTrailing(
					Factory.getStrLiteral(" "),
					Factory.getStrLiteral(new byte[] { (byte)0x0 }),
					null,
					null,
					false);
		}

		if (Debugger.statementExt(596,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem",
						null,
						new CobolVar[]{ CJSON_GET_PT.byVal(),
										CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}

		if (Debugger.statementExt(600,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)
				&& CJSON_BOOL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& Debugger.statementExt(601,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
						19)) {
			Debugger.exitPar();
			return 79;
		}

		if (Debugger.statementExt(603,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ISNULL");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_IsNull",
						null,
						new CobolVar[]{ CJSON_GET_PT.byVal(),
										CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}

		// Jetzt ob Wert = null
		if (Debugger.statementExt(607,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)
				&& CJSON_BOOL.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& Debugger.statementExt(608,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
						19)) {
			Debugger.exitPar();
			return 79;
		}

		if (Debugger.statementExt(610,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {
			Factory.getNumLiteral(1L, 1, 0, true).moveTo(CJSON_GET_X_DA);
		}

		if (Debugger.statementExt(612,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETDOUBLEVALUEFROMOBJECT");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_GetDoubleValueFromObject",
						null,
						new Object[]{ CJSON_GET_PT.byVal(),
										CJSON_GET_STR_WAS.byVal(),
										CJSON_DOUBLE.byRef(),
										CJSON_ERR_STRING.byRef(),
										Factory.getNumLiteral(10000L, 5, 0, true).byVal() })).moveTo(CJSON_INTEGER);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}

		// low-value im Fehlertext durch Leerzeichen ersetzen
		if (Debugger.statementExt(620,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {
			CJSON_ERR_STRING.inspectByteOpt(1,
					Factory.getStrLiteral(new byte[] { (byte)0x0 }),
					Factory.getStrLiteral(new byte[] { (byte)0x20 }));
		}

		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_HAGD_END$$CJSON_HAS_AND_GETD()
	throws GotoException
	{
		Debugger.enterParExt(621,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19,
				"CJSON-HAGD-END",
				82,
				P055KFZ.class,
				this,
				null,
				null,
				false);
		if (Debugger.statementExt(622,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_HAS_AND_GETP$$CJSON_HAS_AND_GETP()
	throws GotoException
	{
		Debugger.enterParExt(624,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19,
				"CJSON-HAS-AND-GETP",
				83,
				P055KFZ.class,
				this,
				null,
				null,
				false);
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_HAP_000$$CJSON_HAS_AND_GETP()
	throws GotoException
	{
		Debugger.enterParExt(625,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19,
				"CJSON-HAP-000",
				84,
				P055KFZ.class,
				this,
				null,
				null,
				false);
		if (Debugger.statementExt(626,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {
			CJSON_GET_X_DA.setAllZero();
		}

		if (Debugger.statementExt(627,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {
			CJSON_ERR_STRING.setSpace();
		}

		if (Debugger.statementExt(628,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {
			CJSON_GET_STR_WAS.inspectByteTrailing(
					Factory.getStrLiteral(" "),
					Factory.getStrLiteral(new byte[] { (byte)0x0 }),
					null,
					null,
					false);
		}

		if (Debugger.statementExt(629,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem",
						null,
						new CobolVar[]{ CJSON_GET_PT.byVal(),
										CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}

		if (Debugger.statementExt(633,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)
				&& CJSON_BOOL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& Debugger.statementExt(634,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
						19)) {
			Debugger.exitPar();
			return 85;
		}

		if (Debugger.statementExt(636,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ISNULL");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_IsNull",
						null,
						new CobolVar[]{ CJSON_GET_PT.byVal(),
										CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}

		if (Debugger.statementExt(640,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)
				&& CJSON_BOOL.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& Debugger.statementExt(641,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
						19)) {
			Debugger.exitPar();
			return 85;
		}

		if (Debugger.statementExt(643,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {
			Factory.getNumLiteral(1L, 1, 0, true).moveTo(CJSON_GET_X_DA);
		}

		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_HAP_END$$CJSON_HAS_AND_GETP()
	throws GotoException
	{
		Debugger.enterParExt(645,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19,
				"CJSON-HAP-END",
				85,
				P055KFZ.class,
				this,
				null,
				null,
				false);
		if (Debugger.statementExt(646,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_WERT_AUS_STRING$$CJSON_WERT_AUS_STRING()
	throws GotoException
	{
		Debugger.enterParExt(648,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19,
				"CJSON-WERT-AUS-STRING",
				86,
				P055KFZ.class,
				this,
				null,
				null,
				false);
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_WAUSTR_000$$CJSON_WERT_AUS_STRING()
	throws GotoException
	{
		Debugger.enterParExt(649,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19,
				"CJSON-WAUSTR-000",
				87,
				P055KFZ.class,
				this,
				null,
				null,
				false);
		if (Debugger.statementExt(650,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), CJSON_H_VORZ.getMemory(), 72099);
		}

		if (Debugger.statementExt(651,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), CJSON_H_PKT.getMemory(), 72100);
		}

		if (Debugger.statementExt(652,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {
			CJSON_H_IX.setAllZero();
		}

		if (Debugger.statementExt(653,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {
			CJSON_GET_9_INH.setAllZero();
		}

		if (Debugger.statementExt(654,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {
			CJSON_ANZNACH.setAllZero();
		}

		Debugger.exitPar();
		return 0;
	}

	/**
	 * Liest ein Zeichen des Strings: Vorzeichen, Komma oder Ziffer.
	 */
	private final int CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING()
	throws GotoException
	{
		Debugger.enterParExt(655,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19,
				"CJSON-WAUSTR-LOOP",
				88,
				P055KFZ.class,
				this,
				null,
				null,
				false);
		if (Debugger.statementExt(656,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {
			CJSON_H_IX.addToMe(1L);
		}

		// Rest des Strings leer: fertig
		if (Debugger.statementExt(657,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)
				&& Factory.cmp(CJSON_GET_STR_INH.getMemory(), 71069 + (int) CJSON_H_IX.tolong() - 1,
						CJSON_GET_STR_INH.length() + 1 - (int) CJSON_H_IX.tolong(),
						Factory.getFigurativeSpace().getMemory(), 0,
						Factory.getFigurativeSpace().length()) == 0
				&& Debugger.statementExt(658,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
						19)) {
			Debugger.exitPar();
			return 89;
		}

		if (Debugger.statementExt(660,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)
				&& Factory.cmp(CJSON_GET_STR_INH.getMemory(), 71069 + (int) CJSON_H_IX.tolong() - 1, 1,
						Factory.getStrLiteral("-").getMemory(), 0, Factory.getStrLiteral("-").length()) == 0
				&& Debugger.statementExt(661,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
						19)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), CJSON_H_VORZ.getMemory(), 72099);
		}

		if (Debugger.statementExt(663,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)
				&& Factory.cmp(CJSON_GET_STR_INH.getMemory(), 71069 + (int) CJSON_H_IX.tolong() - 1, 1,
						Factory.getStrLiteral(",").getMemory(), 0, Factory.getStrLiteral(",").length()) == 0
				&& Debugger.statementExt(664,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
						19)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), CJSON_H_PKT.getMemory(), 72100);
		}

		if (Debugger.statementExt(666,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)
				&& CJSON_GET_STR_INH.sub((int) CJSON_H_IX.tolong(), 1).isNumeric()) {
			if (Debugger.statementExt(667,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
					19)) {
				CJSON_GET_STR_INH.sub((int) CJSON_H_IX.tolong(), 1).moveTo(H_ZIFFER);
			}
			if (Debugger.statementExt(668,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
					19)) {
				CJSON_GET_9_INH.set(CJSON_GET_9_INH.num().multiply(Factory.getNumLiteral(10L, 2, 0, true).theValue)
						.add(H_ZIFFER.theValue), false, false);
			}
			// Nachkommastellen zaehlen
			if (Debugger.statementExt(670,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
					19)
					&& Factory.cmp(CJSON_H_PKT.getMemory(), 72100, 1, Factory.getStrLiteral("J").getMemory(), 0,
							Factory.getStrLiteral("J").length()) == 0
					&& Debugger.statementExt(671,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
							19)) {
				CJSON_ANZNACH.addToMe(1L);
			}
		}

		if (Debugger.statementExt(674,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)
				&& CJSON_H_IX.tolong() < Factory.getNumLiteral(20L, 2, 0, true).theValue.lnUnscValue
				&& Debugger.statementExt(674,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
						19)) {
			Debugger.exitPar();
			return 88;
		}

		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING()
	throws GotoException
	{
		Debugger.enterParExt(675,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19,
				"CJSON-WAUSTR-RUE",
				89,
				P055KFZ.class,
				this,
				null,
				null,
				false);
		// negatives Vorzeichen anwenden
		if (Debugger.statementExt(676,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)
				&& Factory.cmp(CJSON_H_VORZ.getMemory(), 72099, 1, Factory.getStrLiteral("J").getMemory(), 0,
						Factory.getStrLiteral("J").length()) == 0
				&& Debugger.statementExt(677,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
						19)) {
			CJSON_GET_9_INH.set(Factory.getFigurativeZero(true).theValue.subtract(CJSON_GET_9_INH.num()), false, false);
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Teilt je Nachkommastelle einmal durch 10.
	 */
	private final int CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING()
	throws GotoException
	{
		Debugger.enterParExt(679,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19,
				"CJSON-WAUSTR-KOMM",
				90,
				P055KFZ.class,
				this,
				null,
				null,
				false);
		if (Debugger.statementExt(680,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)
				&& CJSON_ANZNACH.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(681,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
					19)) {
				CJSON_GET_9_INH.set(CJSON_GET_9_INH.num().divide(true, Factory.getNumLiteral(10L, 2, 0, true).theValue),
						true, false);
			}
			if (Debugger.statementExt(683,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
					19)) {
				CJSON_ANZNACH.addToMe(-1L);
			}
			if (Debugger.statementExt(684,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
					19)) {
				Debugger.exitPar();
				return 90;
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_WAUSTR_END$$CJSON_WERT_AUS_STRING()
	throws GotoException
	{
		Debugger.enterParExt(686,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19,
				"CJSON-WAUSTR-END",
				91,
				P055KFZ.class,
				this,
				null,
				null,
				false);
		if (Debugger.statementExt(687,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int _001MEL_MAIN$$001MEL_MAIN()
	throws GotoException
	{
		Debugger.enterParExt(33,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				20,
				"001MEL-MAIN",
				92,
				P055KFZ.class,
				this,
				null,
				null,
				false);
		Debugger.exitPar();
		return 0;
	}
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
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(1),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(1),80);
		}
		// line 62
		if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(2),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(2),80);
		}
		// line 63
		if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(3),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(3),80);
		}
		// line 64
		if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(4),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(4),80);
		}
		// line 65
		if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(5),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(5),80);
		}
		// line 66
		if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(6),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(6),80);
		}
		// line 67
		if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(7),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(7),80);
		}
		// line 68
		if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(8),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(8),80);
		}
		// line 69
		if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(9),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(9),80);
		}
		// line 70
		if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(10),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(10),80);
		}
		// line 71
		if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(11),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(11),80);
		}
		// line 72
		if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(12),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(12),80);
		}
		// line 73
		if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(13),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(13),80);
		}
		// line 74
		if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(14),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(14),80);
		}
		// line 75
		if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(15),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(15),80);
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

	private final int _001MEL_000$$001MEL_CANCEL45() throws GotoException {
		Debugger.enterParExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20, "001MEL-000", 96, P055KFZ.class, this, null, null, false);
		// line 84
		if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			if (_001MEL_ANZ.tolong() > _001MEL_ANZ_LEN.tolong()) {
				if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
					// raw 2-byte copy within the shared working-storage memory
					Memory memory = _001MEL_ANZ.getMemory();
					memory.copy(451774, memory, 451776, 2);
				}
			}
		}
		// line 87
		if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			if (_001MEL_ANZ.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
					_001MEL_ANZ.set(1l);
				}
			}
		}
		// line 89
		if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			if (_001MEL_ANZ.tolong() > Factory.getNumLiteral(15l, 2, 0, true).theValue.lnUnscValue) {
				if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
					_001MEL_ANZ.set(15l);
				}
			}
		}
		// line 91
		if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			Factory.lvl(_001MEL_MS_DATA.getMemory(),_001MEL_MS_DATA.getOffset(),1286);
		}
		// line 92
		if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ANZ.moveTo(_001MEL_MS_LINE_CNT);
		}
		// line 93
		if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_MS_VAR_LEN.set((((Factory.getNumLiteral(80l, 2, 0, true)
							.theValue.lnUnscValue + ((_001MEL_ANZ_LEN.tolong()) * (Factory.getNumLiteral(80l, 2, 0, true).theValue.lnUnscValue)))))
			, 0, false, false);
		}
		// line 94
		if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_MS_LINE_LEN.set((Factory.getNumLiteral(80l, 2, 0, true).theValue.lnUnscValue), 0, false, false);
		}
		// line 95
		if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			if (_001MEL_ANZ.tolong() != _001MEL_ANZ_LEN.tolong()) {
				if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
					_001MEL_MS_LINE_LEN.set((((_001MEL_ANZ_LEN.tolong()) * (Factory.getNumLiteral(80l, 2, 0, true).theValue.lnUnscValue))),
					0, false, false);
				}
			}
		}
		// line 98
		if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_MS_ICON.getMemory().put(452996,_001MEL_ICO.getMemory().get(451778));
		}
		// line 99
		if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			P_V.getMemory().copy(0,_001MEL_MS_TITLE.getMemory(),453000,10);
			_001MEL_MS_TITLE.getMemory().fill(453010, 453080, Factory.SPACE);
		}
		// line 100
		if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			Factory.subMv(Factory.getStrLiteral("  --"),1,0,true,_001MEL_MS_TITLE,11,4,false);
		}
		// line 101
		if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			if (_001MEL_ICO.compareTo(Factory.getStrLiteral("i")) == 0) {
				if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
					Factory.subMv(Factory.getStrLiteral("Hinweis"),1,0,true,_001MEL_MS_TITLE,17,7,false);
				}
			} else if (_001MEL_ICO.compareTo(Factory.getStrLiteral("b")) == 0) {
				if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
					Factory.subMv(Factory.getStrLiteral("Achtung"),1,0,true,_001MEL_MS_TITLE,17,7,false);
				}
			} else {
				if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
					// line 107
					Factory.subMv(Factory.getStrLiteral("Fehlermeldung"),1,0,true,_001MEL_MS_TITLE,17,13,false);
				}
			}
		}
		// line 109
		if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_MS_TEXT.setSpace();
		}
		// line 110
		if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(1),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(1),80);
		}
		// line 111
		if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(2),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(2),80);
		}
		// line 112
		if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(3),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(3),80);
		}
		// line 113
		if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(4),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(4),80);
		}
		// line 114
		if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(5),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(5),80);
		}
		// line 115
		if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(6),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(6),80);
		}
		// line 116
		if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(7),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(7),80);
		}
		// line 117
		if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(8),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(8),80);
		}
		// line 118
		if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(9),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(9),80);
		}
		// line 119
		if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(10),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(10),80);
		}
		// line 120
		if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(11),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(11),80);
		}
		// line 121
		if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(12),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(12),80);
		}
		// line 122
		if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(13),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(13),80);
		}
		// line 123
		if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(14),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(14),80);
		}
		// line 124
		if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(15),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(15),80);
		}
		// line 126
		if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			Factory.cp(Factory.getStrLiteral("y").getMemory(),_001MEL_MS_CANCEL.getMemory(),452998);
		}
		// line 127
		if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			Debugger.isIscobolDebugger("SP2");
			try {
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {SP2_DISPLAY_MESSAGE.byRef(),
				_001MEL_MESSAGE_DATA.byRef() }));
			} catch (CallOverflowException ex) {
			throw new WrapperException(ex);
			}
		}
		// line 129
		if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
			_001MEL_ANZ_LEN.setAllZero();
		}

		Debugger.exitPar();
		return 0;
	}

	private final int _001MEL_END$$001MEL_CANCEL46() throws GotoException {
		Debugger.enterParExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20, "001MEL-END", 97, P055KFZ.class, this, null, null, false);
		// line 131
		if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 20)) {
		}
		Debugger.exitPar();
		return 0;
	}

    private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException {
        Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21,"OPEN-ASCI",98,
                P055KFZ.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }
    private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException {
        Debugger.enterParExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21,"OPE-ASCI-000",99,
                P055KFZ.class,this,null,null,false);
        if (Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21)) {
            ASCI_DATEI_NAME.getMemory().copy(454592,DATEI_NAME.getMemory(),42447,50);
        }

        if (Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21)) {
            switch(OPEN_MODUS.toint()) {
                case 0 :
                    if (Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21)) {
                        try {
                            file$ASCI.open(ASCI_NAME,1,128);
                            FILE_STATUS.set(file$ASCI.getFileStatus());
                        } catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e); }
                    }
                    break;
                case 1 :
                    if (Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21)) {
                        try {
                            file$ASCI.open(ASCI_NAME,3,128);
                            FILE_STATUS.set(file$ASCI.getFileStatus());
                        } catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e); }
                    }
                    break;
                case 2 :
                    if (Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21)) {
                        try {
                            file$ASCI.open(ASCI_NAME,2,128);
                            FILE_STATUS.set(file$ASCI.getFileStatus());
                        } catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e); }
                    }
                    break;
                case 3 :
                    if (Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21)) {
                        try {
                            file$ASCI.open(ASCI_NAME,3,129);
                            FILE_STATUS.set(file$ASCI.getFileStatus());
                        } catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e); }
                    }
                    break;
                case 4 :
                    if (Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21)) {
                        try {
                            file$ASCI.open(ASCI_NAME,1,128);
                            FILE_STATUS.set(file$ASCI.getFileStatus());
                        } catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e); }
                    }
                    break;
                case 5 :
                    if (Debugger.statementExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21)) {
                        try {
                            file$ASCI.open(ASCI_NAME,3,128);
                            FILE_STATUS.set(file$ASCI.getFileStatus());
                        } catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e); }
                    }
                    break;
                case 6 :
                    if (Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21)) {
                        try {
                            file$ASCI.open(ASCI_NAME,6,128);
                            FILE_STATUS.set(file$ASCI.getFileStatus());
                        } catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e); }
                    }
                    break;
                default :
                    break;
            }
        }

        /*    Neue Datei öffnen */
        if (Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21)
                && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
                && Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21)
                && ((OPEN_MODUS.tolong() == Factory.getNumLiteral(4L,1,0,true).theValue.lnUnscValue)
                || (OPEN_MODUS.tolong() == Factory.getNumLiteral(5L,1,0,true).theValue.lnUnscValue))) {
            if (Debugger.statementExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21)) {
                try {
                    file$ASCI.open(ASCI_NAME,2,128);
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e); }
            }

            if (Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21)) {
                try {
                    file$ASCI.close();
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e); }
            }

            if (Debugger.statementExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21)) {
                Debugger.exitPar();
                return 99;
            }
        }

        if (Debugger.statementExt(48,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21)
                && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0
                && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0
                && Debugger.statementExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21)) {
            OP_ASCI.set(1L);
        }

        Debugger.exitPar();
        return 0;
    }

    private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException {
        Debugger.enterParExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21,"OPE-ASCI-END",100,
                P055KFZ.class,this,null,null,false);
        if (Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException {
        Debugger.enterParExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21,"NEXT-ASCI",101,
                P055KFZ.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }
    private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException {
        Debugger.enterParExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21,"NEX-ASCI-000",102,
                P055KFZ.class,this,null,null,false);
        if (Debugger.statementExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21)) {
            ASCI_SATZ.setSpace();
        }

        if (Debugger.statementExt(58,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21)) {
            ASCI_DATEI_NAME.getMemory().copy(454592,DATEI_NAME.getMemory(),42447,50);
        }

        if (Debugger.statementExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21)) {
            try {
                try {
                    ASCI_IX.set(file$ASCI.readNext(1,null));
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch(AtEndException e) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21)) {
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),42430,2);
                    }
                }
            } catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e); }
        }

        Debugger.exitPar();
        return 0;
    }

    private final int NEX_ASCI_END$$NEXT_ASCI() throws GotoException {
        Debugger.enterParExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21,"NEX-ASCI-END",103,
                P055KFZ.class,this,null,null,false);
        if (Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException {
        Debugger.enterParExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21,"LOESCH-ASCI",104,
                P055KFZ.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }
    private final int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException {
        Debugger.enterParExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21,"LOE-ASCI-000",105,
                P055KFZ.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    private final int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException {
        Debugger.enterParExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21,"LOE-ASCI-END",106,
                P055KFZ.class,this,null,null,false);
        if (Debugger.statementExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int READ_ASCI$$READ_ASCI() throws GotoException {
        Debugger.enterParExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21,"READ-ASCI",107,
                P055KFZ.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }
    private final int REA_ASCI_000$$READ_ASCI() throws GotoException {
        Debugger.enterParExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21,"REA-ASCI-000",108,
                P055KFZ.class,this,null,null,false);
        if (Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21)) {
            ASCI_SATZ.setSpace();
        }

        if (Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21)) {
            ASCI_DATEI_NAME.getMemory().copy(454592,DATEI_NAME.getMemory(),42447,50);
        }

        if (Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21)) {
            try {
                ASCI_IX.set(file$ASCI.readNext(1,null));
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e); }
        }

        Debugger.exitPar();
        return 0;
    }

    private final int REA_ASCI_END$$READ_ASCI() throws GotoException {
        Debugger.enterParExt(76,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21,"REA-ASCI-END",109,
                P055KFZ.class,this,null,null,false);
        if (Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException {
        Debugger.enterParExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21,"WRITE-ASCI",110,
                P055KFZ.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException {
        Debugger.enterParExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21,"WRI-ASCI-000",111,
                P055KFZ.class,this,null,null,false);
        if (Debugger.statementExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21)) {
            ASCI_DATEI_NAME.getMemory().copy(454592,DATEI_NAME.getMemory(),42447,50);
        }

        if (Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21)) {
            try {
                file$ASCI.write(false,ASCI_IX.toint());
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e); }
        }

        Debugger.exitPar();
        return 0;
    }

    private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException {
        Debugger.enterParExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21,"WRI-ASCI-END",112,
                P055KFZ.class,this,null,null,false);
        if (Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException {
        Debugger.enterParExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21,"REWRITE-ASCI",113,
                P055KFZ.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException {
        Debugger.enterParExt(87,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21,"REW-ASCI-000",114,
                P055KFZ.class,this,null,null,false);
        if (Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21)) {
            ASCI_DATEI_NAME.getMemory().copy(454592,DATEI_NAME.getMemory(),42447,50);
        }

        if (Debugger.statementExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21)) {
            try {
                file$ASCI.rewrite(false,ASCI_IX.toint());
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e); }
        }

        Debugger.exitPar();
        return 0;
    }

    private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException {
        Debugger.enterParExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21,"REW-ASCI-END",115,
                P055KFZ.class,this,null,null,false);
        if (Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException {
        Debugger.enterParExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21,"CLOSE-ASCI",116,
                P055KFZ.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }
    private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException {
        Debugger.enterParExt(94,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21,"CLO-ASCI-000",117,
                P055KFZ.class,this,null,null,false);
        if (Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21)
                && OP_ASCI.theValue.lnUnscValue == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) {
            if (Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21)) {
                OP_ASCI.setAllZero();
            }

            if (Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21)) {
                ASCI_DATEI_NAME.getMemory().copy(454592,DATEI_NAME.getMemory(),42447,50);
            }

            if (Debugger.statementExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21)) {
                try {
                    file$ASCI.close();
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(e); }
            }
        }

        Debugger.exitPar();
        return 0;
    }

    private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException {
        Debugger.enterParExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21,"CLO-ASCI-END",118,
                P055KFZ.class,this,null,null,false);
        if (Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",21)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException
    {
        Debugger.enterParExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
                             21,
                             "DELETE-ASCI-WENN-DA", 119, P055KFZ.class, this,
                             null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException
    {
        Debugger.enterParExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
                             21, "DEL-ASCI-000", 120, P055KFZ.class, this,
                             null, null, false);
        if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
                                  21))
            OPEN_INPUT.getMemory().put(42439,
                                       OPEN_INPUT.getMemory().get(42440));
        if (Debugger.outlinePerformExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
                                       21, 100))
            perform(98, 100);
        if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
                                  21) &&
            FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0)
            if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
                                      21)) {
                Debugger.exitPar();
                return 121;
            }
        if (Debugger.outlinePerformExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
                                       21, 118))
            perform(116, 118);
        if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
                                  21))
            try {
                file$ASCI.deleteFile(ASCI_NAME);
                FILE_STATUS.set(file$ASCI.getFileStatus());
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(e);
            }
        Debugger.exitPar();
        return 0;
    }
    private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException
    {
        Debugger.enterParExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
                             21, "DEL-ASCI-END", 121, P055KFZ.class, this,
                             null, null, false);
        if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
                                  21))
            ;
        Debugger.exitPar();
        return 0;
    }
    private NumericVar _055KFZ_IX;
    private PicX COPY_SOURCE_FILE;
    private PicX COPY_DEST_FILE;
    private NumericVar COPY_STATUS_X;
    
    private NumericVar STMISE;
    private PicX FILE_STATUS;
    
    private NumericVar OPEN_OUTPUT;
    private PicX ASCI_NAME;
    private PicX ASCI_DATEI_NAME;

    public PicX PP_BNC;
    public NumericVar PP_J_DATUM;

    public PicX PROGRAMM_VERZEICHNIS;

    public NumericVar U_SIC_ANZ;
    public PicX U_SIC_NAME;
    public PicX U_SIC_DATEI_NAME;
    
    private final int _055KFZ_NACH_TMP_KOPIEREN$$055KFZ_NACH_TMP_KOPIEREN() throws GotoException
    {
        Debugger.enterParExt (141, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, "055KFZ-NACH-TMP-KOPIEREN",
                             122, P055KFZ.class, this, null, null, false);
        Debugger.exitPar ();
        return 0;
    }

    private final int _055KFZ_NACHTMP_000$$055KFZ_NACH_TMP_KOPIEREN() throws GotoException
    {
        Debugger.enterParExt (142, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, "055KFZ-NACHTMP-000",
                             123, P055KFZ.class, this, null, null, false);
        
        if (Debugger.statementExt (143, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
        {
            _055KFZ_IX.setZero ();
        }
        
        if (Debugger.statementExt (144, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
        {
            Factory.acceptFromTime ().moveTo (UHZ);
        }
        Debugger.exitPar ();
        return 0;
    }

    private final int _055KFZ_NACHTMP_LOOP$$055KFZ_NACH_TMP_KOPIEREN() throws GotoException
    {
        Debugger.enterParExt (145, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, "055KFZ-NACHTMP-LOOP",
                             124, P055KFZ.class, this, null, null, false);
        
        if (Debugger.statementExt (146, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
        {
            _055KFZ_IX.addToMe (1l);
        }
        
        
        if (Debugger.statementExt (147, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
        {
            U_SIC_NAME.getMemory().copy (U_SIC_NAME.getOffset ((int) _055KFZ_IX.tolong ()),
                                         COPY_SOURCE_FILE.getMemory(), 39279, 200);
            COPY_SOURCE_FILE.getMemory().fill(39479, 39529,Factory.SPACE);
        }
        
        
        if (Debugger.statementExt (148, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
        {
            COPY_DEST_FILE.setSpace ();
        }
        
        
        if (Debugger.statementExt (149, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
        {
            U_SIC_DATEI_NAME.at ((int) _055KFZ_IX.tolong ())
                            .inspectByteTrailing (Factory.getStrLiteral (new byte[]{32, }), Factory.getStrLiteral (new byte[]{9, }), null, null,
                                                  false);
        }
        
        
        if (Debugger.statementExt (151, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
        {
            if (Factory.cmp (U_SIC_TIMESTAMP_JN.getMemory (), U_SIC_TIMESTAMP_JN.getOffset (),
                             1, Factory.getStrLiteral ("J").getMemory (), 0, Factory.getStrLiteral ("J").length ()) == 0)
            {
                if (Debugger.statementExt (152, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
                {
                    COPY_DEST_FILE.stringByte (new CobolVar[]{PROGRAMM_VERZEICHNIS, Factory.getStrLiteral ("\\TMP\\"),
                                                              U_SIC_DATEI_NAME.at ((int) _055KFZ_IX.tolong ()),Factory.getStrLiteral ("-"), PP_J_DATUM, Factory.getStrLiteral ("-"), STMISE},
                                               new CobolVar[]{Factory.getStrLiteral (new byte[]{9, }),
                                                              Factory.getStrLiteral (new byte[]{9, }), Factory.getStrLiteral (new byte[]{9, }),
                                                              Factory.getStrLiteral (new byte[]{9, }),
                                                              Factory.getStrLiteral (new byte[]{9, }),
                                                              Factory.getStrLiteral (new byte[]{9, }),
                                                              Factory.getStrLiteral (new byte[]{9, })},
                                               new boolean[]{false, false, false, false, false, false, false}, null, false);
                }
                
            }
            else
            {
                if (Debugger.statementExt (161, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
                {
                    COPY_DEST_FILE.stringByte (new CobolVar[]{PROGRAMM_VERZEICHNIS, Factory.getStrLiteral ("\\TMP\\"),
                                                              U_SIC_DATEI_NAME.at ((int) _055KFZ_IX.tolong ())},
                                               new CobolVar[]{Factory.getStrLiteral (new byte[]{9, }),
                                                              Factory.getStrLiteral (new byte[]{9, }),
                                                              Factory.getStrLiteral (new byte[]{9, })},
                                               new boolean[]{false, false, false}, null, false);
                }
                
            }
        }
        
        
        if (Debugger.statementExt (166, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
        {
            U_SIC_DATEI_NAME.at ((int) _055KFZ_IX.tolong ())
                            .inspectByteTrailing (Factory.getStrLiteral (new byte[]{9, }), Factory.getStrLiteral (new byte[]{32, }), null,
                                                  null, false);
        }
        
        if (Debugger.statementExt (169, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
        {
            Debugger.isIscobolDebugger ("C$COPY");
            try
            {
                ((CobolVar)Factory.call ("C$COPY", null, new CobolVar[]{
                    COPY_SOURCE_FILE.byRef(),    COPY_DEST_FILE.byRef(),     })).moveTo (COPY_STATUS_X);
            }
            catch (CallOverflowException e)
            {
                throw new WrapperException (e);
            }
        }
        
        
        if (Debugger.statementExt (175, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0) && COPY_STATUS_X.theValue.lnUnscValue != Factory.getFigurativeZero (true).theValue.lnUnscValue)
        {
            if (Debugger.statementExt (176, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
            {
                U_SIC_ERR_STRING.stringByte (new CobolVar[]{Factory.getStrLiteral ("055KFZ Nach tmp kopieren hat nicht geklappt"),
                                                            Factory.getStrLiteral (new byte[]{13, 10, }),
                                                            COPY_SOURCE_FILE},
                                             new CobolVar[]{null,null,null},new boolean[]{false, false, false},
                                             null, false);
            }
            
            if (Debugger.statementExt (180, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
            {
                Debugger.exitPar ();
                return 126;
            }
        }
        Debugger.exitPar ();
        return 0;
    }

    private final int _055KFZ_NACHTM_RUE$$055KFZ_NACH_TMP_KOPIEREN() throws GotoException
    {
        Debugger.enterParExt (182, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, "055KFZ-NACHTM-RUE",
                             125, P055KFZ.class, this, null, null, false);
        
        if (Debugger.statementExt (183, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0) && _055KFZ_IX.tolong () < U_SIC_ANZ.tolong ())
        {
            if (Debugger.statementExt (184, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
            {
                Debugger.exitPar ();
                return 124;
            }
        }
        Debugger.exitPar ();
        return 0;
    }

    private final int _055KFZ_NACHTMP_END$$055KFZ_NACH_TMP_KOPIEREN() throws GotoException
    {
        Debugger.enterParExt (186, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, "055KFZ-NACHTMP-END",
                             126, P055KFZ.class, this, null, null, false);
        
        if (Debugger.statementExt (187, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
        {
            ;
        }
        Debugger.exitPar ();
        return 0;
    }

    private final int _055KFZ_DEBUG_OP$$055KFZ_DEBUG_OP() throws GotoException
    {
        Debugger.enterParExt (191, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, "055KFZ-DEBUG-OP",
                             127, P055KFZ.class, this, null, null, false);

        Debugger.exitPar ();
        return 0;
    }

    private final int _055KFZ_DEBOP_000$$055KFZ_DEBUG_OP() throws GotoException
    {
        Debugger.enterParExt (192, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, "055KFZ-DEBOP-000",
                             128, P055KFZ.class, this, null, null, false);
        
        
        if (Debugger.statementExt (193, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
        {
            ASCI_NAME.setSpace ();
        }
        
        if (Debugger.statementExt (194, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
        {
            ASCI_NAME.stringByte (new CobolVar[]{PROGRAMM_VERZEICHNIS, Factory.getStrLiteral ("\\TMP\\SICHER_Requ_"),
                                                 PP_BNC,Factory.getStrLiteral (".JSON")},
                                  new CobolVar[]{Factory.getStrLiteral (new byte[]{9, }),
                                                 Factory.getStrLiteral (new byte[]{9, }),
                                                 Factory.getStrLiteral (new byte[]{9, }),
                                                 Factory.getStrLiteral (new byte[]{9, })},
                                  new boolean[]{false, false, false, false}, null, false);
        }
        
        if (Debugger.statementExt (199, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
        {
            Factory.cp (Factory.getStrLiteral ("SICHER_Requ.TXT").getMemory (),
                        ASCI_DATEI_NAME.getMemory (),
                        454592, 62);
        }
        Debugger.exitPar ();
        return 0;
    }

    private final int _055KFZ_DEBOP_OPEN$$055KFZ_DEBUG_OP() throws GotoException
    {
        Debugger.enterParExt (200, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, "055KFZ-DEBOP-OPEN",
                             129, P055KFZ.class, this, null, null, false);
        
        
        if (Debugger.statementExt (201, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
        {
            Memory memory = OPEN_OUTPUT.getMemory ();
            memory.put (42439, memory.get (42442));
        }
        
        if (Debugger.outlinePerformExt (202, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 100))
        {
            perform (98, 100);
        }
        
        if (
            Debugger.statementExt (204, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0) &&
            FILE_STATUS.compareTo (Factory.getStrLiteral ("93")) == 0
           )
        {
            if (Debugger.statementExt (205, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
            {
                Debugger.exitPar ();
                return 129;
            }
        }
        Debugger.exitPar ();
        return 0;
    }

    private final int _055KFZ_DEBOP_ENDE$$055KFZ_DEBUG_OP() throws GotoException
    {
        Debugger.enterParExt (207, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, "055KFZ-DEBOP-ENDE",
                             130, P055KFZ.class, this, null, null, false);
        
        if (Debugger.statementExt (208, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
        {
            ;
        }
        Debugger.exitPar ();
        return 0;
    }

    private final int _055KFZ_EINE_SICHERN$$055KFZ_EINE_SICHERN() throws GotoException
    {
        Debugger.enterParExt (213, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, "055KFZ-EINE-SICHERN",
                             131, P055KFZ.class, this, null, null, false);

        Debugger.exitPar ();
        return 0;
    }

	private final int _055KFZ_SIC_000$$055KFZ_EINE_SICHERN() throws GotoException {
		Debugger.enterParExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0,
				"055KFZ-SIC-000", 132, P055KFZ.class, this, null, null, false);
		//***** Erstellt Anfrage an den Fileserver für eine Datei
		if(Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			Factory.cp(Factory.getStrLiteral("target").getMemory(), CJSON_KEY.getMemory(), 47052, 40);
		}
		if(Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			Factory.cp(Factory.getStrLiteral("Core::FileServer").getMemory(), CJSON_FELD.getMemory(), 47093, 255);
			Factory.cp(Factory.getStrLiteral("Core::FileServer").getMemory(), CJSON_TARGET.getMemory(), 70393, 200);
		}
		if(Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			Memory memory = CJSON_HEADER.getMemory();
			memory.copy(70849, memory, 70945, 8);
		}
		if(Debugger.outlinePerformExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 39)) {
			perform(36, 39);
		}
		if(Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			Factory.cp(Factory.getStrLiteral("method").getMemory(), CJSON_KEY.getMemory(), 47052, 40);
		}
		if(Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			Factory.cp(Factory.getStrLiteral("importFile").getMemory(), CJSON_FELD.getMemory(), 47093, 255);
			Factory.cp(Factory.getStrLiteral("importFile").getMemory(), CJSON_METHODE.getMemory(), 70593, 200);
		}
		if(Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			Memory memory = CJSON_BODY.getMemory();
			memory.copy(70873, memory, 70945, 8);
		}
		if(Debugger.outlinePerformExt(224, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 39)) {
			perform(36, 39);
		}
		//***** Create the parameter object 
		if(Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_PARAMS);
			}
			catch(CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		//***** Die Konfiguration wird hinter dem Element Body gehangt *****
		if(Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
			try {
				RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[]{CJSON_BODY.byVal(), CJSON_PARAMS_STR.byRef(), CJSON_PARAMS.byVal()}));
			}
			catch(CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if(Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			Factory.cp(Factory.getStrLiteral("file-path").getMemory(), CJSON_KEY.getMemory(), 47052, 40);
		}
		if(Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			U_SIC_DATEI_NAME.at(1).inspectByteTrailing(Factory.getStrLiteral(new byte[] {32}), 
				Factory.getStrLiteral(new byte[] {9}), null, null, false);
		}
		//******** Mit Zeitstempel: Datum und Uhrzeit an den Dateinamen anhängen ****************************
		if(Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			if(Factory.cmp(U_SIC_TIMESTAMP_JN.getMemory(), U_SIC_TIMESTAMP_JN.getOffset(), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
				if(Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
					CJSON_FELD.stringByte(new CobolVar[] {Factory.getStrLiteral("TMP\\"), U_SIC_DATEI_NAME.at(1), Factory.getStrLiteral("-"), PP_J_DATUM, Factory.getStrLiteral("-"), STMISE},
						new CobolVar[] {Factory.getStrLiteral(new byte[] {9}), Factory.getStrLiteral(new byte[] {9}), Factory.getStrLiteral(new byte[] {9}), Factory.getStrLiteral(new byte[] {9}), Factory.getStrLiteral(new byte[] {9}), Factory.getStrLiteral(new byte[] {9})},
						new boolean[] {false, false, false, false, false, false}, null, false);
				}
			}
			else {
				if(Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
					CJSON_FELD.stringByte(new CobolVar[] {Factory.getStrLiteral("TMP\\"), U_SIC_DATEI_NAME.at(1)},
						new CobolVar[] {Factory.getStrLiteral(new byte[] {9}), Factory.getStrLiteral(new byte[] {9})},
						new boolean[] {false, false}, null, false);
				}
			}
		}
		if(Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			U_SIC_DATEI_NAME.at(1).inspectByteTrailing(Factory.getStrLiteral(new byte[] {9}), Factory.getStrLiteral(new byte[] {32}), 
				null, null, false);
		}
		if(Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			Memory memory = CJSON_PARAMS.getMemory();
			memory.copy(70897, memory, 70945, 8);
		}
		if(Debugger.outlinePerformExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 39)) {
			perform(36, 39);
		}
		//***** Löschen-Marker: J, bei U-SIC-NICHT-LOESCHEN = J dann N
		if(Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			Factory.cp(Factory.getStrLiteral("delete").getMemory(), CJSON_KEY.getMemory(), 47052, 40);
		}
		if(Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			Memory memory = CJSON_PARAMS.getMemory();
			memory.copy(70897, memory, 70945, 8);
		}
		if(Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), CJSON_FELD.getMemory(), 47093, 255);
		}
		if(Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0) && Factory.cmp(U_SIC_NICHT_LOESCHEN.getMemory(), U_SIC_NICHT_LOESCHEN.getOffset(), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
			if(Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
				Factory.cp(Factory.getStrLiteral("N").getMemory(), CJSON_FELD.getMemory(), 47093, 255);
			}
		}
		if(Debugger.outlinePerformExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 48)) {
			perform(46, 48);
		}
		//***** Firma als additional-key
		if(Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			Factory.cp(Factory.getStrLiteral("company-code").getMemory(), CJSON_KEY.getMemory(), 47052, 40);
		}
		if(Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			Memory memory = CJSON_PARAMS.getMemory();
			memory.copy(70897, memory, 70945, 8);
		}
		if(Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			if(Factory.cmp(U_SIC_OHNE_FIRMA.getMemory(), U_SIC_OHNE_FIRMA.getOffset(), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
				if(Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
					PP_FIRMA.moveTo(CJSON_INTEGER);
				}
			}
			else {
				if(Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
					CJSON_INTEGER.setZero();
				}
			}
		}
		if(Debugger.outlinePerformExt(270, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 51)) {
			perform(49, 51);
		}
		//***** Media-type als additional-key
		if(Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			Factory.cp(Factory.getStrLiteral("media-type").getMemory(), CJSON_KEY.getMemory(), 47052, 40);
		}
		if(Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			Memory memory = CJSON_PARAMS.getMemory();
			memory.copy(70897, memory, 70945, 8);
		}
		if(Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			if(U_SIC_TYP.at(1).compareTo(Factory.getStrLiteral("C")) == 0) {
				//***** Media-type text/csv
				if(Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
					Factory.cp(Factory.getStrLiteral("text/csv").getMemory(), CJSON_FELD.getMemory(), 47093, 255);
				}
			}
			else if(U_SIC_TYP.at(1).compareTo(Factory.getStrLiteral("D")) == 0) {
				//***** Media-type OCTET
				if(Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
					Factory.cp(Factory.getStrLiteral("application/octet-stream").getMemory(),
						CJSON_FELD.getMemory(), 47093, 255);
				}
			}
			else {
				//***** Sonst Media-type text/plain
				if(Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
					Factory.cp(Factory.getStrLiteral("text/plain").getMemory(), CJSON_FELD.getMemory(), 47093, 255);
				}
			}
		}
		if(Debugger.outlinePerformExt(280, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 39)) {
			perform(36, 39);
		}
		//***** Auto-Lösch-Marker: ohne Fibu TRACE, mit Fibu ein festes Datum *****
		if(Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			Factory.cp(Factory.getStrLiteral("auto-delete-time").getMemory(), CJSON_KEY.getMemory(), 47052, 40);
		}
		if(Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			Memory memory = CJSON_PARAMS.getMemory();
			memory.copy(70897, memory, 70945, 8);
		}
		if(Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			if(Factory.cmp(U_SIC_FIBU.getMemory(), U_SIC_FIBU.getOffset(), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
				if(Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
					Factory.cp(Factory.getStrLiteral("TRACE").getMemory(), CJSON_FELD.getMemory(), 47093, 255);
				}
			}
			else {
				//***** Fibu: 31.12. des übernächsten Jahres, 23:59:59
				if(Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
					PP_J_DATUM.getMemory().copy(PP_J_DATUM.getOffset(), J_DATUM.getMemory(), 46682, 8);
				}
				if(Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
					J_DAT_JJJJ.addToMe(2L);
				}
				if(Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
					J_DAT_MM.set(12L);
				}
				if(Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
					J_DAT_TT.set(31L);
				}
				if(Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
					CJSON_FELD.setSpace();
				}
				if(Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
					CJSON_FELD.stringByte(new CobolVar[] {J_DATUM, Factory.getStrLiteral("235959")}, 
						new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
				}
			}
		}
		if(Debugger.outlinePerformExt(296, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 39)) {
			perform(36, 39);
		}
		//***** Metadaten-Objekt anlegen und an die Parameter hängen *****
		if(Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_META_PTR);
			}
			catch(CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		if(Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
			try {
				RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToObject", null,
					new CobolVar[] {CJSON_PARAMS.byVal(), _055KFZ_METADATA_KEY.byVal(), CJSON_META_PTR.byVal()}));
			}
			catch(CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		//******* Übergabefeld für Richtung **************************************************************************************************************
		if(Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			//***** Für die Zielstruktur jeweils den key setzen *****
			Factory.cp(Factory.getStrLiteral("direction").getMemory(), CJSON_KEY.getMemory(), 47052, 40);
		}
		if(Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			CJSON_META_PTR.getMemory().copy(23, CJSON_OBJECTLEVEL.getMemory(), 70945, 8);
		}
		if(Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
			U_SIC_RICHTUNG.atNC(1).moveTo(CJSON_INTEGER);
		}
		if(Debugger.outlinePerformExt(351, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 51)) {
			perform(49, 51);
		}
		//******* Übergabefeld für Interface **************************************************************************************************************
		if(Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0) && U_SIC_INTERFACE.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if(Debugger.statementExt(354, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
				//***** Für die Zielstruktur jeweils den key setzen *****
				Factory.cp(Factory.getStrLiteral("interface-id").getMemory(), CJSON_KEY.getMemory(), 47052, 40);
			}
			if(Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
				CJSON_META_PTR.getMemory().copy(23, CJSON_OBJECTLEVEL.getMemory(), 70945, 8);
			}
			if(Debugger.statementExt(356, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
				U_SIC_INTERFACE.moveTo(CJSON_INTEGER);
			}
			if(Debugger.outlinePerformExt(357, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 51)) {
				perform(49, 51);
			}
		}
		//******* Übergabefeld für Herst **************************************************************************************************************
		if(Debugger.statementExt(360, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0) && U_SIC_HERST.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if(Debugger.statementExt(361, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
				//***** Für die Zielstruktur jeweils den key setzen *****
				Factory.cp(Factory.getStrLiteral("manufacturer-id").getMemory(), CJSON_KEY.getMemory(), 47052, 40);
			}
			if(Debugger.statementExt(362, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
				CJSON_META_PTR.getMemory().copy(23, CJSON_OBJECTLEVEL.getMemory(), 70945, 8);
			}
			if(Debugger.statementExt(363, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
				U_SIC_HERST.moveTo(CJSON_INTEGER);
			}
			if(Debugger.outlinePerformExt(364, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 51)) {
				perform(49, 51);
			}
		}
		//**** Description als Additional-key
		if(Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0) && Factory.cmp(U_SIC_DESC.getMemory(), U_SIC_DESC.getOffset(), 80, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if(Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
				//***** Für die Zielstruktur jeweils den key setzen *****
				Factory.cp(Factory.getStrLiteral("description").getMemory(), CJSON_KEY.getMemory(), 47052, 40);
			}
			if(Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
				CJSON_META_PTR.getMemory().copy(23, CJSON_OBJECTLEVEL.getMemory(), 70945, 8);
			}
			if(Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
				//***** Beschreibung übernehmen, Rest mit Leerzeichen füllen *****
				U_SIC_DESC.getMemory().copy(U_SIC_DESC.getOffset(), CJSON_FELD.getMemory(), 47093, 80);
				CJSON_FELD.getMemory().fill(47173, 47348, Factory.SPACE);
			}
			if(Debugger.outlinePerformExt(371, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 39)) {
				perform(36, 39);
			}
		}
		Debugger.exitPar();
		return 0;
	}
	private NumericVar SCOM_FIND_STATUS;
	private NumericVar ASCI_IX;
	public PicX JSON_STRING;

	private final int _055KFZ_IMP_GO$$055KFZ_EINE_SICHERN() throws GotoException
	{
		Debugger.enterParExt(420,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,"055KFZ-IMP-GO",133,P055KFZ.class,this,null,null,false);
		if (Debugger.outlinePerformExt(421,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,139)) {
			perform(136,139);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _055KFZ_IMP_RESP$$055KFZ_EINE_SICHERN() throws GotoException
	{
		Debugger.enterParExt(422,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,"055KFZ-IMP-RESP",134,P055KFZ.class,this,null,null,false);
		if (Debugger.statementExt(423,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
			GENREQ_RESPONSELENGTH.set(200L);
			GENREQ_RESULTLENGTH.set(200L);
		}
		if (Debugger.outlinePerformExt(424,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,64)) {
			perform(61,64);
		}
		if (Debugger.outlinePerformExt(426,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,142)) {
			perform(140,142);
		}
		if (Debugger.statementExt(428,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
			if ( Factory.cmp(CJSON_FELD.getMemory(),47093,8,Factory.getStrLiteral("response").getMemory(),0,Factory.getStrLiteral("response").length()) == 0) {
				if (Debugger.statementExt(429,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
					Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");
					try {
						(((CobolVar)Factory.call("srvcomm_cJSON_GetObjectItem",
											null,new CobolVar[]{
												CJSON_ANTWORT.byVal(),
												CJSON_RESPONSE_STR.byRef()
											}))).moveTo(CJSON_RESPONSE);
					}
					catch (CallOverflowException e1) {
						throw new WrapperException(e1);
					}
				}
				if (Debugger.statementExt(434,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
					Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETINTEGERVALUEFROMOBJECT");
					try {
						(((CobolVar)Factory.call("srvcomm_cJSON_GetIntegerValueFromObject",
											null,new CobolVar[]{
												CJSON_RESPONSE.byVal(),
												_055KFZ_FILE_ID_KEY.byRef(),
												GENREQ_RESULTINT.byRef(),
												GENREQ_RESULT.byRef(),
												GENREQ_RESULTLENGTH.byVal()
											}))).moveTo(CJSON_RC);
					}
					catch (CallOverflowException e1) {
						EXCEPTION_OBJECT = e1 ;
						if (Debugger.statementExt(441,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
						}
					}
				}
				if (Debugger.statementExt(444,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
					if (CJSON_RC.tolong() == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) {
						if (Debugger.statementExt(445,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
							if ( Factory.cmp(GENREQ_RESULT.getMemory(),82600,200,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0) {
								if (Debugger.statementExt(446,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
									Factory.cp(Factory.getStrLiteral("Fehler beim Funktionsaufruf 'GetIntegerValue'").getMemory(),U_SIC_ERR_STRING.getMemory(),U_SIC_ERR_STRING.getOffset(),1000);
								}
							}
							else {
								if (Debugger.statementExt(449,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
									GENREQ_RESULT.getMemory().copy(82600,U_SIC_ERR_STRING.getMemory(),U_SIC_ERR_STRING.getOffset(),200);
									U_SIC_ERR_STRING.getMemory().fill(U_SIC_ERR_STRING.getOffset()+200,U_SIC_ERR_STRING.getOffset()+1000,Factory.SPACE);
								}
							}
						}
						if (Debugger.outlinePerformExt(451,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,67)) {
							perform(65,67);
						}
						if (Debugger.statementExt(452,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
							Debugger.exitPar(); return 135; // 055KFZ-IMP-END
						}
					}
					else {
						if (Debugger.statementExt(454,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
							GENREQ_RESULTINT.moveTo(U_SIC_FILE_ID.atNC(1));
						}
					}
				}
			}
			else {
				if (Debugger.statementExt(457,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
					CJSON_ERR_STRING.getMemory().copy(58393,U_SIC_ERR_STRING.getMemory(),U_SIC_ERR_STRING.getOffset(),1000);
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _055KFZ_IMP_END$$055KFZ_EINE_SICHERN() throws GotoException
	{
		Debugger.enterParExt(459,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,"055KFZ-IMP-END",135,P055KFZ.class,this,null,null,false);
		if (Debugger.statementExt(460,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _055KFZ_REQUEST$$055KFZ_REQUEST() throws GotoException
	{
		Debugger.enterParExt(465,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,"055KFZ-REQUEST",136,P055KFZ.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int _055KFZ_REQ_000$$055KFZ_REQUEST() throws GotoException
	{
		Debugger.enterParExt(466,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,"055KFZ-REQ-000",137,P055KFZ.class,this,null,null,false);
		if (Debugger.statementExt(467,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_PRINTUNFORMATTED");
			try {
				(((CobolVar)Factory.call("srvcomm_cJSON_PrintUnformatted",
									null,new CobolVar[]{
										CJSON_REQUEST.byVal()
									}))).moveTo(CJSON_RC);
			}
			catch (CallOverflowException e1) {
				throw new WrapperException(e1);
			}
		}
		if (Debugger.statementExt(471,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_DELETE");
			try {
				RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_Delete",
									null,new CobolVar[]{
										CJSON_REQUEST.byVal()
									}));
			}
			catch (CallOverflowException e1) {
				throw new WrapperException(e1);
			}
		}
		// point JSON_STRING at the printed JSON text
		if (Debugger.statementExt(474,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
			JSON_STRING.setAddress(CJSON_RC.tolong());
		}
		if (Debugger.statementExt(475,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
			CJSON_LAENGE.setZero();
		}
		// count the characters before the terminating NUL byte
		if (Debugger.statementExt(476,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
			JSON_STRING.inspectByte(
				new NumericVar[]{
					CJSON_LAENGE
				},new int[]{
					4
				},new CobolVar[]{
					null
				},new CobolVar[]{
					Factory.getStrLiteral(new byte[]{0})
				},new CobolVar[]{
					null
				},new boolean[]{
					false
				});
		}
		if (Debugger.statementExt(478,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)
				&& CJSON_LAENGE.tolong() != Factory.getNumLiteral(0L,1,0,true).theValue.lnUnscValue) {
			if (Debugger.statementExt(479,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
				Factory.subMv(JSON_STRING,1,(int)CJSON_LAENGE.tolong(),false,ASCI_SATZ,1,0,true);
			}
			if (Debugger.statementExt(480,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
				CJSON_LAENGE.moveTo(ASCI_IX);
			}
			if (Debugger.outlinePerformExt(482,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,112)) {
				perform(110,112);
			}
			if (Debugger.outlinePerformExt(483,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,118)) {
				perform(116,118);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _055KFZ_REQ$$055KFZ_REQUEST() throws GotoException
	{
		Debugger.enterParExt(487,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,"055KFZ-REQ",138,P055KFZ.class,this,null,null,false);
		if (Debugger.statementExt(488,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
			GENREQ_RESPONSELENGTH.set(200L);
			GENREQ_RESULTLENGTH.set(200L);
		}
		if (Debugger.statementExt(489,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
			Debugger.isIscobolDebugger("SRVCOMM_GENERIC_REQUEST");
			try {
				(((CobolVar)Factory.call("srvcomm_generic_request",
									null,new Object[]{
										CJSON_RC.byVal(),
										CJSON_RESP_STRING.byRef(),
										Factory.getNumLiteral(10000L,5,0,true).byVal(),
										SCOM_ERR_STR.byRef(),
										Factory.getNumLiteral(10000L,5,0,true).byVal()
									}))).moveTo(SCOM_FIND_STATUS);
			}
			catch (CallOverflowException e1) {
				throw new WrapperException(e1);
			}
		}
		if (Debugger.statementExt(496,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)
				&& SCOM_FIND_STATUS.theValue.lnUnscValue == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) {
			if (Debugger.statementExt(497,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
				if ( Factory.cmp(SCOM_ERR_STR.getMemory(),94085,2000,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) == 0) {
					if (Debugger.statementExt(498,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
						Factory.cp(Factory.getStrLiteral("Fehler beim Funktionsaufruf 'generic_request'").getMemory(),U_SIC_ERR_STRING.getMemory(),U_SIC_ERR_STRING.getOffset(),1000);
					}
				}
				else {
					if (Debugger.statementExt(501,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
						SCOM_ERR_STR.getMemory().copy(94085,U_SIC_ERR_STRING.getMemory(),U_SIC_ERR_STRING.getOffset(),1000);
					}
				}
			}
			if (Debugger.statementExt(503,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
				Debugger.exitPar(); return 139; // 055KFZ-REQ-END
			}
		}
		if (Debugger.statementExt(505,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
			Debugger.isIscobolDebugger("SRVCOMM_FREE");
			try {
				RETURN_CODE.set((Object)Factory.call("srvcomm_free",
									null,new CobolVar[]{
										JSON_STRING.byRef()
									}));
			}
			catch (CallOverflowException e1) {
				throw new WrapperException(e1);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _055KFZ_REQ_END$$055KFZ_REQUEST() throws GotoException
	{
		Debugger.enterParExt(507,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,"055KFZ-REQ-END",139,P055KFZ.class,this,null,null,false);
		if (Debugger.statementExt(508,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _055KFZ_RESP_DEBUG$$055KFZ_RESP_DEBUG() throws GotoException
	{
		Debugger.enterParExt(513,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,"055KFZ-RESP-DEBUG",140,P055KFZ.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int _055KFZ_RESD_000$$055KFZ_RESP_DEBUG() throws GotoException
	{
		Debugger.enterParExt(514,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,"055KFZ-RESD-000",141,P055KFZ.class,this,null,null,false);
		if (Debugger.statementExt(515,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
			ASCI_NAME.inspectByteOpt(1,Factory.getStrLiteral("Requ"),Factory.getStrLiteral("Resp"));
		}
		if (Debugger.statementExt(516,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
			ASCI_DATEI_NAME.inspectByteOpt(1,Factory.getStrLiteral("Requ"),Factory.getStrLiteral("Resp"));
		}
		if (Debugger.statementExt(517,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
			CJSON_LAENGE.setZero();
		}
		if (Debugger.statementExt(518,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
			Memory memory = OPEN_OUTPUT.getMemory();
			memory.put(42439,memory.get(42442));
		}
		if (Debugger.outlinePerformExt(519,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,100)) {
			perform(98,100);
		}
		// count the characters before the terminating NUL byte
		if (Debugger.statementExt(520,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
			CJSON_RESP_STRING.inspectByte(
				new NumericVar[]{
					CJSON_LAENGE
				},new int[]{
					4
				},new CobolVar[]{
					null
				},new CobolVar[]{
					Factory.getStrLiteral(new byte[]{0})
				},new CobolVar[]{
					null
				},new boolean[]{
					false
				});
		}
		if (Debugger.statementExt(523,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)
				&& CJSON_LAENGE.tolong() != Factory.getNumLiteral(0L,1,0,true).theValue.lnUnscValue) {
			if (Debugger.statementExt(524,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
				Factory.subMv(CJSON_RESP_STRING,1,(int)CJSON_LAENGE.tolong(),false,ASCI_SATZ,1,0,true);
			}
			if (Debugger.statementExt(526,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
				CJSON_LAENGE.moveTo(ASCI_IX);
			}
			if (Debugger.outlinePerformExt(527,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,112)) {
				perform(110,112);
			}
			if (Debugger.outlinePerformExt(528,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,118)) {
				perform(116,118);
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _055KFZ_RESD_END$$055KFZ_RESP_DEBUG() throws GotoException
	{
		Debugger.enterParExt(531,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,"055KFZ-RESD-END",142,P055KFZ.class,this,null,null,false);
		if (Debugger.statementExt(532,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _055KFZ_IMP_TAGLISTE$$055KFZ_IMP_TAGLISTE() throws GotoException
	{
		Debugger.enterParExt(537,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,"055KFZ-IMP-TAGLISTE",143,P055KFZ.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int _055KFZ_ITL_000$$055KFZ_IMP_TAGLISTE() throws GotoException
	{
		Debugger.enterParExt(538,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,"055KFZ-ITL-000",144,P055KFZ.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

	private final int _055KFZ_ITL_END$$055KFZ_IMP_TAGLISTE() throws GotoException
	{
		Debugger.enterParExt(572,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,"055KFZ-ITL-END",145,P055KFZ.class,this,null,null,false);
		if (Debugger.statementExt(573,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _055KFZ_MEHRERE_SICHERN$$055KFZ_MEHRERE_SICHERN() throws GotoException
	{
		Debugger.enterParExt(575,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,"055KFZ-MEHRERE-SICHERN",146,P055KFZ.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

    private NumericVar RETURN_CODE;
    private PicX _055KFZ_FILES_KEY;
    private PicX CJSON_PARAMS_STR;


    private final int _055KFZ_MSIC_000$$055KFZ_MEHRERE_SICHERN() throws GotoException {
    Debugger.enterParExt(576,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,"055KFZ-MSIC-000",147,P055KFZ.class,this,null,null,false);

    // MOVE "target" TO CJSON-KEY
            if (Debugger.statementExt(578,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)){
            Factory.cp(Factory.getStrLiteral("target").getMemory(),CJSON_KEY.getMemory(),47052,40);}
        // MOVE "Core::FileServer" TO CJSON-FELD and CJSON-TARGET
            if (Debugger.statementExt(579,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)){
            Factory.cp(Factory.getStrLiteral("Core::FileServer").getMemory(),CJSON_FELD.getMemory(),47093,255);
            Factory.cp(Factory.getStrLiteral("Core::FileServer").getMemory(),CJSON_TARGET.getMemory(),70393,200);}
        // copy the CJSON-HEADER handle into the 8-byte item slot used by the following perform
                if (Debugger.statementExt(580,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)){
            Memory memory=CJSON_HEADER.getMemory();
            memory.copy(70849,memory,70945,8);}
                if (Debugger.outlinePerformExt(581,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,39)){
            perform(36,39);}
        // MOVE "method" TO CJSON-KEY
            if (Debugger.statementExt(583,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)){
            Factory.cp(Factory.getStrLiteral("method").getMemory(),CJSON_KEY.getMemory(),47052,40);}
        // MOVE "importFiles" TO CJSON-FELD and CJSON-METHODE
                if (Debugger.statementExt(584,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)){
            Factory.cp(Factory.getStrLiteral("importFiles").getMemory(),CJSON_FELD.getMemory(),47093,255);
            Factory.cp(Factory.getStrLiteral("importFiles").getMemory(),CJSON_METHODE.getMemory(),70593,200);}
        // copy the CJSON-BODY handle into the 8-byte item slot used by the following perform
                if (Debugger.statementExt(585,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)){
            Memory memory=CJSON_BODY.getMemory();
            memory.copy(70873,memory,70945,8);}
                if (Debugger.outlinePerformExt(586,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,39)){
            perform(36,39);}
        // CALL "srvcomm_cJSON_CreateObject" GIVING CJSON-PARAMS
                if (Debugger.statementExt(588,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)){
            Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
            try {
            ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_PARAMS);
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
        }
        // CALL "srvcomm_cJSON_AddItemToObject" adding CJSON-PARAMS to CJSON-BODY
                if (Debugger.statementExt(589,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)){
            Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
            try {
            RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToObject",null,new CobolVar[] {CJSON_BODY.byVal(),CJSON_PARAMS_STR.byRef(),CJSON_PARAMS.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
        }
        // MOVE "process-id" TO CJSON-KEY
            if (Debugger.statementExt(595,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)){
            Factory.cp(Factory.getStrLiteral("process-id").getMemory(),CJSON_KEY.getMemory(),47052,40);}
        // copy the CJSON-PARAMS handle into the 8-byte item slot used by the following perform
                if (Debugger.statementExt(596,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)){
            Memory memory=CJSON_PARAMS.getMemory();
            memory.copy(70897,memory,70945,8);}
        // INITIALIZE CJSON-INTEGER
                if (Debugger.statementExt(597,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)){
            CJSON_INTEGER.setAllZero();}
                if (Debugger.outlinePerformExt(598,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,51)){
            perform(49,51);}
        // CALL "srvcomm_cJSON_CreateArray" GIVING CJSON-ARRAY; on failure set the error text and leave
                if (Debugger.statementExt(600,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)){
            Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEARRAY");
            try {
            ((CobolVar) Factory.call("srvcomm_cJSON_CreateArray",null,null)).moveTo(CJSON_ARRAY);
            } catch (CallOverflowException coe) {
                EXCEPTION_OBJECT = coe;
                    if (Debugger.statementExt(602,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)){
                Factory.cp(Factory.getStrLiteral("Fehler CreateArray").getMemory(),U_SIC_ERR_STRING.getMemory(),U_SIC_ERR_STRING.getOffset(),1000);}
                if (Debugger.statementExt(603,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)){
            Debugger.exitPar();
            return 152;}
            }
        }
        // CALL "srvcomm_cJSON_AddItemToObject" adding CJSON-ARRAY to CJSON-PARAMS
                if (Debugger.statementExt(605,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)){
            Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
            try {
            RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToObject",null,new CobolVar[] {CJSON_PARAMS.byVal(),_055KFZ_FILES_KEY.byVal(),CJSON_ARRAY.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
        }
        // INITIALIZE 055KFZ-IX
                if (Debugger.statementExt(610,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)){
            _055KFZ_IX.setAllZero();}
        Debugger.exitPar();
        return 0;
        }
/**
 * Paragraphs that build the JSON entry with its metadata for each saved
 * file and the loop back over all entries.
 */
    private NumericVar CJSON_META_PTR;
    private PicX _055KFZ_METADATA_KEY;
    private NumericVar J_DATUM;
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    public NumericVar PP_FIRMA;
    public PicX U_SIC_TYP;
    public NumericVar U_SIC_RICHTUNG;
    public NumericVar U_SIC_HERST;
    public NumericVar U_SIC_INTERFACE;
    public PicX U_SIC_NICHT_LOESCHEN;
    private final int _055KFZ_MSIC_LOOP$$055KFZ_MEHRERE_SICHERN() throws GotoException {
        Debugger.enterParExt(611, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, "055KFZ-MSIC-LOOP", 148, P055KFZ.class, this, null, null, false);
        
        // add 1 to _055kfz-ix
        if (Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            _055KFZ_IX.addToMe(1L);
        }
        
        // CALL "srvcomm_cJSON_CreateObject" returning tCJSON-FILE1.
        if (Debugger.statementExt(614, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
            try {
            ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_FILE1);
            } catch (CallOverflowException e) { throw new WrapperException(e); }
        }
        
        // CALL "srvcomm_cJSON_AddItemToArray" RETURNING RetCod
        //     USING     BY VALUE t-CJSON-ARRAY,
        //               BY VALUE t-CJSON-File1
        if (Debugger.statementExt(615, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOARRAY");
            try {
            RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToArray", null, new CobolVar[] { CJSON_ARRAY.byVal(), CJSON_FILE1.byVal() }));
            } catch (CallOverflowException e) { throw new WrapperException(e); }
        }
        
        // MOVE "file-path" TO tCJSON-KEY
        if (Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            Factory.cp(Factory.getStrLiteral("file-path").getMemory(), CJSON_KEY.getMemory(), 47052, 40);
        }
        
        // INSPECT u-sic-datei-name(_055kfz-ix) 
        //      REPLACING TRAILING SPACES BY X'09'
        if (Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            U_SIC_DATEI_NAME.at((int) _055KFZ_IX.tolong()).inspectByteTrailing(Factory.getStrLiteral(new byte[]{(byte) 32}), Factory.getStrLiteral(new byte[]{(byte) 9}), null, null, false);
        }
        
        // IF u-sic-timestamp-jn = "J" 
        if (Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            if (Factory.cmp(U_SIC_TIMESTAMP_JN.getMemory(), U_SIC_TIMESTAMP_JN.getOffset(), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
        
                // STRING "TMP\" u-sic-datei-name(_055kfz-ix) "-" pp-j-datum "-" stmise
                //    DELIMITED BY X'09'
                //    INTO tcjson-feld
                if (Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                    CJSON_FELD.stringByte(
                    	new CobolVar[] { Factory.getStrLiteral("TMP\\"), U_SIC_DATEI_NAME.at((int) _055KFZ_IX.tolong()), Factory.getStrLiteral("-"), PP_J_DATUM, Factory.getStrLiteral("-"), STMISE },
                    	new CobolVar[] { Factory.getStrLiteral(new byte[]{(byte) 9}), Factory.getStrLiteral(new byte[]{(byte) 9}), Factory.getStrLiteral(new byte[]{(byte) 9}), Factory.getStrLiteral(new byte[]{(byte) 9}), Factory.getStrLiteral(new byte[]{(byte) 9}), Factory.getStrLiteral(new byte[]{(byte) 9}) },
                    	new boolean[] { false, false, false, false, false, false },
                    	null,
                    	false
                    );
                }
        
            } else {
        
                // STRING "TMP\" u-sic-datei-name(_055kfz-ix) 
                //    DELIMITED BY X'09'
                //    INTO tcjson-feld
                if (Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                    CJSON_FELD.stringByte(
                    	new CobolVar[] { Factory.getStrLiteral("TMP\\"), U_SIC_DATEI_NAME.at((int) _055KFZ_IX.tolong()) },
                    	new CobolVar[] { Factory.getStrLiteral(new byte[]{(byte) 9}), Factory.getStrLiteral(new byte[]{(byte) 9}) },
                    	new boolean[] { false, false },
                    	null,
                    	false
                    );
                }
        
            }
        }
        
        // INSPECT u-sic-datei-name(_055kfz-ix) 
        //      REPLACING TRAILING X'09' BY SPACES
        if (Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            U_SIC_DATEI_NAME.at((int) _055KFZ_IX.tolong()).inspectByteTrailing(Factory.getStrLiteral(new byte[]{(byte) 9}), Factory.getStrLiteral(new byte[]{(byte) 32}), null, null, false);
        }
        
        // MOVE t-CJSON-FILE1 TO t-CJSON-OBJECTLEVEL
        if (Debugger.statementExt(639, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            { Memory memory = CJSON_FILE1.getMemory(); memory.copy(70809, memory, 70945, 8); };
        }
        
        // PERFORM 052_CJSON_ADDSTRING
        if (Debugger.outlinePerformExt(640, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 39)) {
             perform(36, 39); 
        }
        
        // MOVE "delete" TO tCJSON-KEY
        if (Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            Factory.cp(Factory.getStrLiteral("delete").getMemory(), CJSON_KEY.getMemory(), 47052, 40);
        }
        
        // MOVE t-CJSON-FILE1 TO t-CJSON-OBJECTLEVEL
        if (Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            { Memory memory = CJSON_FILE1.getMemory(); memory.copy(70809, memory, 70945, 8); };
        }
        
        // MOVE "J" TO tCJSON-Feld
        if (Debugger.statementExt(644, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), CJSON_FELD.getMemory(), 47093, 255);
        }
        
        // IF u-sic-nicht-loeschen = "J"
        if (Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0) && Factory.cmp(U_SIC_NICHT_LOESCHEN.getMemory(), U_SIC_NICHT_LOESCHEN.getOffset(), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
        
            // MOVE "N" TO tCJSON-Feld
            if (Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), CJSON_FELD.getMemory(), 47093, 255);
            }
        
        }
        
        // PERFORM paragraphs 46 through 48
        if (Debugger.outlinePerformExt(648, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 48)) {
             perform(46, 48); 
        }
        
        // MOVE "company-code" TO tCJSON-KEY
        if (Debugger.statementExt(650, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            Factory.cp(Factory.getStrLiteral("company-code").getMemory(), CJSON_KEY.getMemory(), 47052, 40);
        }
        
        // MOVE t-CJSON-FILE1 TO t-CJSON-OBJECTLEVEL
        if (Debugger.statementExt(651, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            { Memory memory = CJSON_FILE1.getMemory(); memory.copy(70809, memory, 70945, 8); };
        }
        
        // IF U-sic-OHNE-FIRMA NOT = "J"
        if (Debugger.statementExt(652, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            if (Factory.cmp(U_SIC_OHNE_FIRMA.getMemory(), U_SIC_OHNE_FIRMA.getOffset(), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
        
                // MOVE PP-FIRMA TO tcjson-integer
                if (Debugger.statementExt(653, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                    PP_FIRMA.moveTo(CJSON_INTEGER);
                }
        
            } else {
        
                // MOVE 0 TO tCJSON-INTEGER
                if (Debugger.statementExt(655, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                    CJSON_INTEGER.setZero();
                }
        
            }
        }
        
        // PERFORM 055_CJSON_ADDINTEGER
        if (Debugger.outlinePerformExt(657, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 51)) {
             perform(49, 51); 
        }
        
        // MOVE "media-type" TO tCJSON-KEY
        if (Debugger.statementExt(659, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            Factory.cp(Factory.getStrLiteral("media-type").getMemory(), CJSON_KEY.getMemory(), 47052, 40);
        }
        
        // MOVE t-CJSON-FILE1 TO t-CJSON-OBJECTLEVEL
        if (Debugger.statementExt(660, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            { Memory memory = CJSON_FILE1.getMemory(); memory.copy(70809, memory, 70945, 8); };
        }
        
        // if u-sic-typ(_055kfz-ix) ="C"
        if (Debugger.statementExt(661, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            if (U_SIC_TYP.at((int) _055KFZ_IX.tolong()).compareTo(Factory.getStrLiteral("C")) == 0) {
        
                // MOVE "text/csv"  TO tCJSON-FELD
                if (Debugger.statementExt(662, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                    Factory.cp(Factory.getStrLiteral("text/csv").getMemory(), CJSON_FELD.getMemory(), 47093, 255);
                }
        
            } else if (U_SIC_TYP.at((int) _055KFZ_IX.tolong()).compareTo(Factory.getStrLiteral("D")) == 0) {
        
                // MOVE "application/octet-stream"  
                //   TO tCJSON-FELD
                if (Debugger.statementExt(663, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                    Factory.cp(Factory.getStrLiteral("application/octet-stream").getMemory(), CJSON_FELD.getMemory(), 47093, 255);
                }
        
            } else {
        
                // MOVE "text/plain"  
                //   TO tCJSON-FELD
                if (Debugger.statementExt(665, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                    Factory.cp(Factory.getStrLiteral("text/plain").getMemory(), CJSON_FELD.getMemory(), 47093, 255);
                }
        
            }
        }
        
        // PERFORM 052_CJSON_ADDSTRING
        if (Debugger.outlinePerformExt(667, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 39)) {
             perform(36, 39); 
        }
        
        // MOVE "auto-delete-time" TO tCJSON-KEY
        if (Debugger.statementExt(669, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            Factory.cp(Factory.getStrLiteral("auto-delete-time").getMemory(), CJSON_KEY.getMemory(), 47052, 40);
        }
        
        // MOVE t-CJSON-FILE1 TO t-CJSON-OBJECTLEVEL
        if (Debugger.statementExt(670, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            { Memory memory = CJSON_FILE1.getMemory(); memory.copy(70809, memory, 70945, 8); };
        }
        
        // IF u-sic-fibu NOT = "J"
        if (Debugger.statementExt(671, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            if (Factory.cmp(U_SIC_FIBU.getMemory(), U_SIC_FIBU.getOffset(), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
        
                // MOVE "TRACE" TO tCJSON-FELD
                if (Debugger.statementExt(672, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                    Factory.cp(Factory.getStrLiteral("TRACE").getMemory(), CJSON_FELD.getMemory(), 47093, 255);
                }
        
            } else {
        
                // MOVE PP-J-DATUM TO J-DATUM
                if (Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                    { Memory memory = PP_J_DATUM.getMemory(); memory.copy(PP_J_DATUM.getOffset(), J_DATUM.getMemory(), 46682, 8); };
                }
        
                // ADD 2 TO J-DAT-JJJJ
                if (Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                    J_DAT_JJJJ.addToMe(2L);
                }
        
                // MOVE  12 TO J-DAT-MM
                if (Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                    J_DAT_MM.set(12L);
                }
        
                // MOVE  31 TO J-DAT-TT
                if (Debugger.statementExt(677, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                    J_DAT_TT.set(31L);
                }
        
                // INITIALIZE tCJSON-FELD 
                if (Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                    CJSON_FELD.setSpace();
                }
        
                // STRING J-DATUM "235959" INTO tCJSON-FELD
                if (Debugger.statementExt(679, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                    CJSON_FELD.stringByte(
                    	new CobolVar[] { J_DATUM, Factory.getStrLiteral("235959") },
                    	new CobolVar[] { null, null },
                    	new boolean[] { false, false },
                    	null,
                    	false
                    );
                }
        
            }
        }
        
        // PERFORM 052_CJSON_ADDSTRING
        if (Debugger.outlinePerformExt(683, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 39)) {
             perform(36, 39); 
        }
        
        // CALL "srvcomm_cJSON_CreateObject" RETURNING tCJSON-META-PTR
        if (Debugger.statementExt(729, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
            try {
            ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_META_PTR);
            } catch (CallOverflowException e) { throw new WrapperException(e); }
        }
        
        // CALL "srvcomm_cJSON_AddItemToObject" 
        //       RETURNING RetCod
        //     USING  BY VALUE t-CJSON-File1 _055kfz-metadata-key  BY VALUE t-CJSON-META-PTR
        if (Debugger.statementExt(730, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
            try {
            RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[] { CJSON_FILE1.byVal(), _055KFZ_METADATA_KEY.byVal(), CJSON_META_PTR.byVal() }));
            } catch (CallOverflowException e) { throw new WrapperException(e); }
        }
        
        // MOVE "direction" TO tCJSON-KEY
        if (Debugger.statementExt(735, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            Factory.cp(Factory.getStrLiteral("direction").getMemory(), CJSON_KEY.getMemory(), 47052, 40);
        }
        
        // MOVE t-CJSON-META-PTR TO t-CJSON-OBJECTLEVEL
        if (Debugger.statementExt(736, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            { Memory memory = CJSON_META_PTR.getMemory(); memory.copy(23, CJSON_OBJECTLEVEL.getMemory(), 70945, 8); };
        }
        
        // MOVE u-sic-richtung(_055kfz-ix) TO tCJSON-INTEGER
        if (Debugger.statementExt(737, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            U_SIC_RICHTUNG.atNC((int) _055KFZ_IX.tolong()).moveTo(CJSON_INTEGER);
        }
        
        // PERFORM 055_CJSON_ADDINTEGER
        if (Debugger.outlinePerformExt(738, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 51)) {
             perform(49, 51); 
        }
        
        // IF u-sic-interface NOT = ZERO
        if (Debugger.statementExt(740, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0) && U_SIC_INTERFACE.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
        
            // MOVE "interface-id" TO tCJSON-KEY
            if (Debugger.statementExt(741, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                Factory.cp(Factory.getStrLiteral("interface-id").getMemory(), CJSON_KEY.getMemory(), 47052, 40);
            }
        
            // MOVE t-CJSON-META-PTR TO t-CJSON-OBJECTLEVEL
            if (Debugger.statementExt(742, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                { Memory memory = CJSON_META_PTR.getMemory(); memory.copy(23, CJSON_OBJECTLEVEL.getMemory(), 70945, 8); };
            }
        
            // MOVE u-sic-interface TO tCJSON-INTEGER
            if (Debugger.statementExt(743, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                U_SIC_INTERFACE.moveTo(CJSON_INTEGER);
            }
        
            // PERFORM 055_CJSON_ADDINTEGER
            if (Debugger.outlinePerformExt(744, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 51)) {
                 perform(49, 51); 
            }
        
        }
        
        // IF u-sic-herst NOT = ZERO
        if (Debugger.statementExt(747, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0) && U_SIC_HERST.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
        
            // MOVE "manufacturer-id" TO tCJSON-KEY
            if (Debugger.statementExt(748, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                Factory.cp(Factory.getStrLiteral("manufacturer-id").getMemory(), CJSON_KEY.getMemory(), 47052, 40);
            }
        
            // MOVE t-CJSON-META-PTR TO t-CJSON-OBJECTLEVEL
            if (Debugger.statementExt(749, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                { Memory memory = CJSON_META_PTR.getMemory(); memory.copy(23, CJSON_OBJECTLEVEL.getMemory(), 70945, 8); };
            }
        
            // MOVE u-sic-herst TO tCJSON-INTEGER
            if (Debugger.statementExt(750, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                U_SIC_HERST.moveTo(CJSON_INTEGER);
            }
        
            // PERFORM 055_CJSON_ADDINTEGER
            if (Debugger.outlinePerformExt(751, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 51)) {
                 perform(49, 51); 
            }
        
        }
        
        // IF u-sic-desc not = SPACES
        if (Debugger.statementExt(754, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0) && Factory.cmp(U_SIC_DESC.getMemory(), U_SIC_DESC.getOffset(), 80, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
        
            // MOVE "description" TO tCJSON-KEY
            if (Debugger.statementExt(755, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                Factory.cp(Factory.getStrLiteral("description").getMemory(), CJSON_KEY.getMemory(), 47052, 40);
            }
        
            // MOVE t-CJSON-META-PTR TO t-CJSON-OBJECTLEVEL
            if (Debugger.statementExt(756, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                { Memory memory = CJSON_META_PTR.getMemory(); memory.copy(23, CJSON_OBJECTLEVEL.getMemory(), 70945, 8); };
            }
        
            // MOVE u-sic-desc TO tCJSON-FELD
            if (Debugger.statementExt(757, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                { Memory memory = U_SIC_DESC.getMemory(); memory.copy(U_SIC_DESC.getOffset(), CJSON_FELD.getMemory(), 47093, 80); };
                { Memory memory = CJSON_FELD.getMemory(); memory.fill(47173, 47348, Factory.SPACE); };
            }
        
            // PERFORM 052_CJSON_ADDSTRING
            if (Debugger.outlinePerformExt(758, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 39)) {
                 perform(36, 39); 
            }
        
        }
        Debugger.exitPar();
        return 0;
    }

    private final int _055KFZ_MSIC_RUE$$055KFZ_MEHRERE_SICHERN() throws GotoException {
        Debugger.enterParExt(807, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, "055KFZ-MSIC-RUE", 149, P055KFZ.class, this, null, null, false);
        
        // IF _055kfz-ix < u-sic-anz
        if (Debugger.statementExt(808, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0) && _055KFZ_IX.tolong() < U_SIC_ANZ.tolong()) {
        
            // GO TO _055KFZ-MSIC-LOOP
            if (Debugger.statementExt(809, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                Debugger.exitPar();
                return 148;
            }
        
        }
        Debugger.exitPar();
        return 0;
    }
// Paragraphs that read the process ID and the file IDs from a JSON response.

  private Throwable EXCEPTION_OBJECT = null;
  private NumericVar INT_ANZ_OPTIONS = null;
  private NumericVar INT_INDEX = null;
  private PicX _055KFZ_FILE_IDS_KEY = null;
  private PicX _055KFZ_PROCESS_ID_KEY = null;
  private NumericVar IX0 = null;
  private PicX CJSON_RESPONSE_STR = null;
  private PicX CJSON_FELD = null;
  private PicX CJSON_ERR_STRING = null;
  private NumericVar CJSON_ARRAY = null;
  private NumericVar CJSON_ANTWORT = null;
  private NumericVar CJSON_RESPONSE = null;
  private NumericVar CJSON_RC = null;
  private NumericVar GENREQ_RESPONSELENGTH = null;
  private PicX GENREQ_RESULT = null;
  private NumericVar GENREQ_RESULTINT = null;
  private NumericVar GENREQ_RESULTLENGTH = null;
  public NumericVar U_SIC_PROCESS_ID = null;
  public NumericVar U_SIC_FILE_ID = null;
  public PicX U_SIC_ERR_STRING = null;

  // -------------------------------------------------------------------------
  private final int _055KFZ_MSIC_GO$$055KFZ_MEHRERE_SICHERN() throws GotoException
  {
    Debugger.enterParExt(812, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, "055KFZ-MSIC-GO", 150, P055KFZ.class, this, null, null, false);
    if (Debugger.outlinePerformExt(813, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 139))
    {
      {
        perform(136, 139);
      }
    }
    {
      Debugger.exitPar();
      return 0;
    }
    // end-of-paragraph
  }

  // -------------------------------------------------------------------------
  private final int _055KFZ_MSIC_RESP$$055KFZ_MEHRERE_SICHERN() throws GotoException
  {
    Debugger.enterParExt(814, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, "055KFZ-MSIC-RESP", 151, P055KFZ.class, this, null, null, false);
    if (Debugger.statementExt(815, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
    {
      {
        GENREQ_RESPONSELENGTH.set(200L);
        GENREQ_RESULTLENGTH.set(200L);
      }
    }
    if (Debugger.outlinePerformExt(816, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 64))
    {
      {
        perform(61, 64);
      }
    }
    if (Debugger.outlinePerformExt(818, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 142))
    {
      {
        perform(140, 142);
      }
    }
    if (Debugger.statementExt(820, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
    {
      {
        if (Factory.cmp(CJSON_FELD.getMemory(), 47093, 8, //
                        Factory.getStrLiteral("response").getMemory(), 0, Factory.getStrLiteral("response").length()) == 0)
        {
          if (Debugger.statementExt(821, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
          {
            {
              Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");
              try
              {
                ((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null, //
                                         new CobolVar[]
                                         {
                                             CJSON_ANTWORT.byVal(), //
                                             CJSON_RESPONSE_STR.byRef() //
                                         })).moveTo(CJSON_RESPONSE);
              }
              catch (CallOverflowException e)
              {
                throw new WrapperException(e);
              }
            }
          }
          if (Debugger.statementExt(826, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
          {
            {
              Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETINTEGERVALUEFROMOBJECT");
              try
              {
                ((CobolVar) Factory.call("srvcomm_cJSON_GetIntegerValueFromObject", null, //
                                         new CobolVar[]
                                         {
                                             CJSON_RESPONSE.byVal(), //
                                             _055KFZ_PROCESS_ID_KEY.byRef(), //
                                             GENREQ_RESULTINT.byRef(), //
                                             GENREQ_RESULT.byRef(), //
                                             GENREQ_RESULTLENGTH.byVal() //
                                         })).moveTo(CJSON_RC);
              }
              catch (CallOverflowException e)
              {
                EXCEPTION_OBJECT = e;
                if (Debugger.statementExt(833, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
                {
                  {
                  }
                }
              }
            }
          }
          if (Debugger.statementExt(836, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
          {
            if (CJSON_RC.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)
            {
              if (Debugger.statementExt(837, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
              {
                {
                  if (Factory.cmp(GENREQ_RESULT.getMemory(), 82600, 200, //
                                  Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0)
                  {
                    if (Debugger.statementExt(838, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
                    {
                      {
                        Factory.cp(Factory.getStrLiteral("Fehler beim Funktionsaufruf 'GetIntegerValue'").getMemory(), //
                                   U_SIC_ERR_STRING.getMemory(), U_SIC_ERR_STRING.getOffset(), 1000);
                        Factory.cp(Factory.getStrLiteral("Fehler beim Funktionsaufruf 'GetIntegerValue'").getMemory(), //
                                   CJSON_ERR_STRING.getMemory(), 58393, 10000);
                      }
                    }
                  }
                  else
                  {
                    if (Debugger.statementExt(842, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
                    {
                      {
                        GENREQ_RESULT.getMemory().copy(82600, U_SIC_ERR_STRING.getMemory(), U_SIC_ERR_STRING.getOffset(), 200);
                        U_SIC_ERR_STRING.getMemory().fill(U_SIC_ERR_STRING.getOffset() + 200, //
                                                          U_SIC_ERR_STRING.getOffset() + 1000, Factory.SPACE);
                        GENREQ_RESULT.getMemory().copy(82600, CJSON_ERR_STRING.getMemory(), 58393, 200);
                        CJSON_ERR_STRING.getMemory().fill(58593, 68393, Factory.SPACE);
                      }
                    }
                  }
                }
              }
              if (Debugger.outlinePerformExt(845, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 67))
              {
                {
                  perform(65, 67);
                }
              }
              if (Debugger.statementExt(846, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
              {
                {
                  Debugger.exitPar();
                  // the returned paragraph number is where execution goes on
                  return 152;   // 055KFZ-MSIC-END
                }
              }
            }
            else
            {
              if (Debugger.statementExt(848, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
              {
                {
                  GENREQ_RESULTINT.moveTo(U_SIC_PROCESS_ID);
                }
              }
            }
          }
          if (Debugger.statementExt(851, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
          {
            {
              Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETOBJECTITEM");
              try
              {
                ((CobolVar) Factory.call("srvcomm_cJSON_GetObjectItem", null, //
                                         new CobolVar[]
                                         {
                                             CJSON_RESPONSE.byVal(), //
                                             _055KFZ_FILE_IDS_KEY.byVal() //
                                         })).moveTo(CJSON_ARRAY);
              }
              catch (CallOverflowException e)
              {
                throw new WrapperException(e);
              }
            }
          }
          if (Debugger.statementExt(856, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
          {
            // no file IDs array in the response
            if (CJSON_ARRAY.tolong() == Factory.getNumLiteral(0L, 1, 0, true).theValue.lnUnscValue)
            {
              if (Debugger.statementExt(857, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
              {
                {
                  Debugger.exitPar();
                  return 152;   // 055KFZ-MSIC-END
                }
              }
            }
          }
          if (Debugger.statementExt(860, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
          {
            {
              Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETARRAYSIZE");
              try
              {
                ((CobolVar) Factory.call("srvcomm_cJSON_GetArraySize", null, //
                                         new CobolVar[]
                                         {
                                             CJSON_ARRAY.byVal() //
                                         })).moveTo(INT_ANZ_OPTIONS);
              }
              catch (CallOverflowException e)
              {
                throw new WrapperException(e);
              }
            }
          }
          if (Debugger.statementExt(864, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
          {
            if (INT_ANZ_OPTIONS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue)
            {
              if (Debugger.outlinePerformExt(865, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 157))
              {
                {
                  perform(153, 157);
                }
              }
            }
          }
        }
        else
        {
          if (Debugger.statementExt(868, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
          {
            {
              CJSON_ERR_STRING.getMemory().copy(58393, U_SIC_ERR_STRING.getMemory(), U_SIC_ERR_STRING.getOffset(), 1000);
            }
          }
        }
      }
    }
    {
      Debugger.exitPar();
      return 0;
    }
    // end-of-paragraph
  }

  // -------------------------------------------------------------------------
  private final int _055KFZ_MSIC_END$$055KFZ_MEHRERE_SICHERN() throws GotoException
  {
    Debugger.enterParExt(870, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, "055KFZ-MSIC-END", 152, P055KFZ.class, this, null, null, false);
    if (Debugger.statementExt(871, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
    {
      {
      }
    }
    {
      Debugger.exitPar();
      return 0;
    }
    // end-of-paragraph
  }

  // -------------------------------------------------------------------------
  private final int _055KFZ_IDS_ERMITTELN$$055KFZ_IDS_ERMITTELN() throws GotoException
  {
    Debugger.enterParExt(874, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, "055KFZ-IDS-ERMITTELN", 153, P055KFZ.class, this, null, null, false);
    {
      Debugger.exitPar();
      return 0;
    }
    // end-of-paragraph
  }

  // -------------------------------------------------------------------------
  private final int _055KFZ_IDS_000$$055KFZ_IDS_ERMITTELN() throws GotoException
  {
    Debugger.enterParExt(875, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, "055KFZ-IDS-000", 154, P055KFZ.class, this, null, null, false);
    if (Debugger.statementExt(876, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
    {
      {
        IX0.setAllZero();
      }
    }
    {
      Debugger.exitPar();
      return 0;
    }
    // end-of-paragraph
  }

  // -------------------------------------------------------------------------
  private final int _055KFZ_IDS_LOOP$$055KFZ_IDS_ERMITTELN() throws GotoException
  {
    Debugger.enterParExt(877, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, "055KFZ-IDS-LOOP", 155, P055KFZ.class, this, null, null, false);
    if (Debugger.statementExt(878, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
    {
      {
        IX0.moveTo(INT_INDEX);
      }
    }
    if (Debugger.statementExt(879, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
    {
      {
        Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETINTEGERFROMARRAY");
        try
        {
          ((CobolVar) Factory.call("srvcomm_cJSON_GetIntegerFromArray", null, //
                                   new Object[]
                                   {
                                       CJSON_ARRAY.byVal(), //
                                       INT_INDEX.byVal(), //
                                       GENREQ_RESULTINT.byRef(), //
                                       CJSON_ERR_STRING.byRef(), //
                                       Factory.getNumLiteral(10000L, 5, 0, true).byVal() //
                                   })).moveTo(CJSON_RC);
        }
        catch (CallOverflowException e)
        {
          throw new WrapperException(e);
        }
      }
    }
    if (Debugger.statementExt(887, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
    {
      if (CJSON_RC.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)
      {
        if (Debugger.statementExt(888, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
        {
          {
            if (Factory.cmp(GENREQ_RESULT.getMemory(), 82600, 200, //
                            Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0)
            {
              if (Debugger.statementExt(889, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
              {
                {
                  Factory.cp(Factory.getStrLiteral("Fehler beim Aufruf 'GetIntegerFromArray'").getMemory(), //
                             U_SIC_ERR_STRING.getMemory(), U_SIC_ERR_STRING.getOffset(), 1000);
                  Factory.cp(Factory.getStrLiteral("Fehler beim Aufruf 'GetIntegerFromArray'").getMemory(), //
                             CJSON_ERR_STRING.getMemory(), 58393, 10000);
                }
              }
            }
            else
            {
              if (Debugger.statementExt(893, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
              {
                {
                  GENREQ_RESULT.getMemory().copy(82600, U_SIC_ERR_STRING.getMemory(), U_SIC_ERR_STRING.getOffset(), 200);
                  U_SIC_ERR_STRING.getMemory().fill(U_SIC_ERR_STRING.getOffset() + 200, //
                                                    U_SIC_ERR_STRING.getOffset() + 1000, Factory.SPACE);
                  GENREQ_RESULT.getMemory().copy(82600, CJSON_ERR_STRING.getMemory(), 58393, 200);
                  CJSON_ERR_STRING.getMemory().fill(58593, 68393, Factory.SPACE);
                }
              }
            }
          }
        }
        if (Debugger.outlinePerformExt(896, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 67))
        {
          {
            perform(65, 67);
          }
        }
        if (Debugger.statementExt(897, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
        {
          {
            Debugger.exitPar();
            return 157;   // 055KFZ-IDS-END
          }
        }
      }
      else
      {
        if (Debugger.statementExt(899, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
        {
          {
            IX0.addToMe(1L);
          }
        }
        if (Debugger.statementExt(900, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
        {
          {
            GENREQ_RESULTINT.moveTo(U_SIC_FILE_ID.atNC((int) IX0.theValue.lnUnscValue));
          }
        }
      }
    }
    {
      Debugger.exitPar();
      return 0;
    }
    // end-of-paragraph
  }

  // -------------------------------------------------------------------------
  private final int _055KFZ_IDS_RUE$$055KFZ_IDS_ERMITTELN() throws GotoException
  {
    Debugger.enterParExt(902, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, "055KFZ-IDS-RUE", 156, P055KFZ.class, this, null, null, false);
    if (Debugger.statementExt(903, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
    {
      if (IX0.theValue.lnUnscValue < INT_ANZ_OPTIONS.tolong())
      {
        if (Debugger.statementExt(904, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
        {
          {
            Debugger.exitPar();
            return 155;   // 055KFZ-IDS-LOOP
          }
        }
      }
    }
    {
      Debugger.exitPar();
      return 0;
    }
    // end-of-paragraph
  }

  // -------------------------------------------------------------------------
  private final int _055KFZ_IDS_END$$055KFZ_IDS_ERMITTELN() throws GotoException
  {
    Debugger.enterParExt(906, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, "055KFZ-IDS-END", 157, P055KFZ.class, this, null, null, false);
    if (Debugger.statementExt(907, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
    {
      {
      }
    }
    {
      Debugger.exitPar();
      return 0;
    }
    // end-of-paragraph
  }

  static {
    try {
      Factory.checkCompileFlags($comp_flags$);
    } catch (NoSuchMethodError e) {
    }
    debugger$helper = new DebuggerHelper();
    Debugger.activeRemoteDebugging();
  }

  static final IDebuggerHelper debugger$helper;

  public static IDebuggerHelper get$DebuggerHelper()
  {
    return debugger$helper;
  }
}
