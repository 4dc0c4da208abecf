import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {
	/**
	 * This is one block of 1106977 bytes behind every working-storage item. Each offset given to
	 * the Factory calls in init$500 is an index into it.
	 */
	public Memory wsMem=Factory.getNotOptmzdMem(1106977);
	/**
	 * The SP2-RX items that init$500 attaches to this parent occupy 1218 through 1277 of wsMem.
	 */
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
	 * This is the raw 24-byte view of the three pointers that FILLER$18 overlays.
	 */
	private PicX SP2_RX_PTR_DATA;

	/**
	 * Redefinition of SP2-RX-PTR-DATA holding three 8-byte pointers
	 */
	private PicX FILLER$18;
		/**
		 * This 8-byte item overlays the first 8 bytes of SP2-RX-PTR-DATA, so writing either
		 * changes the other.
		 */
		private NumericVar SP2_RX_FIELD_PTR;

		private NumericVar SP2_RX_COLR_PTR;

		private NumericVar SP2_RX_TYPE_PTR;

	/**
	 * This 4-byte counterpart of SP2-RX-NEXT-OCC has its own storage at 1262.
	 */
	private NumericVar SP2_RX_NEXT_OCC_L;

	private NumericVar SP2_RX_NEW_DISP_L;

	private NumericVar SP2_RX_BLOCK_DISP_L;

	private NumericVar SP2_RX_TOTAL_OCCS_L;

	/**
	 * VBX request
	 */
	private PicX SP2_VBX_PARM;

	/**
	 * return code for request
	 */
	private NumericVar SP2_VB_RET_CODE;

	/**
	 * VBX lens:
	 */
	private PicX SP2_VB_LENS;

	/**
	 * length of length parameter
	 */
	private NumericVar SP2_VB_LEN_LEN;

	/**
	 * number field length
	 */
	private NumericVar SP2_VB_NUM_LEN;

	/**
	 * charcter data length
	 */
	private NumericVar SP2_VB_CHAR_LEN;

	/**
	 * variable length
	 */
	private NumericVar SP2_VB_VAR_LEN;

	/**
	 * VBX data
	 */
	private PicX SP2_VB_DATA;

	/**
	 * Control ID
	 */
	private NumericVar SP2_VB_ID;

	/**
	 * Property Index in control
	 */
	private NumericVar SP2_VB_PROP;

	/**
	 * Index of item in array
	 */
	private NumericVar SP2_VB_INDEX;

	/**
	 * name of property
	 */
	private PicX SP2_VB_PROP_NAME;

	/**
	 * new value of property
	 */
	private PicX SP2_VB_VALUE;

	/**
	 * Panel definition parm
	 */
	private PicX SP2_PANEL_DEF;

	/**
	 * return code for request
	 */
	private NumericVar SP2_PD_RET_CODE;

	/**
	 * Fifteen 2-byte lengths make up these 30 bytes, and SP2-PD-LEN-LEN defaults to 30 to describe
	 * this block itself.
	 */
	private PicX SP2_PD_LENS;

	/**
	 * length of length parameter
	 */
	private NumericVar SP2_PD_LEN_LEN;

	/**
	 * number field length
	 */
	private NumericVar SP2_PD_NUM_LEN;

	/**
	 * charcter data length
	 */
	private NumericVar SP2_PD_CHAR_LEN;

	/**
	 * variable length
	 */
	private NumericVar SP2_PD_VAR_LEN;

	/**
	 * len of description
	 */
	private NumericVar SP2_PD_DESC_LEN;

	/**
	 * len of title
	 */
	private NumericVar SP2_PD_TITLE_LEN;

	/**
	 * len of cursor keys array
	 */
	private NumericVar SP2_PD_CURS_KEY_LEN;

	/**
	 * len of control keys array
	 */
	private NumericVar SP2_PD_CTRL_KEY_LEN;

	/**
	 * len of synonyms array
	 */
	private NumericVar SP2_PD_SYNS_LEN;

	/**
	 * len of message text
	 */
	private NumericVar SP2_PD_MSG_TEXT_LEN;

	/**
	 * len of user area
	 */
	private NumericVar SP2_PD_USER_LEN;

	/**
	 * len of help
	 */
	private NumericVar SP2_PD_HELP_LEN;

	/**
	 * It defaults to -1.
	 */
	private NumericVar SP2_PD_LENL_LEN;

	/**
	 * It defaults to 40, the 2-byte numerics of SP2-PD-DATA before its 4-byte -L items.
	 */
	private NumericVar SP2_PD_NUML_LEN;

	/**
	 * Panel definition data
	 */
	private PicX SP2_PD_DATA;

	/**
	 * width of window
	 */
	private NumericVar SP2_PD_WIDTH;

	/**
	 * height of window
	 */
	private NumericVar SP2_PD_HEIGHT;

	/**
	 * screen location
	 */
	private NumericVar SP2_PD_ROW;

	/**
	 * screen location
	 */
	private NumericVar SP2_PD_COL;

	/**
	 * number of fields in panel
	 */
	private NumericVar SP2_PD_FLD_CNT;

	/**
	 * number of program fields in panel
	 */
	private NumericVar SP2_PD_PROG_CNT;

	/**
	 * program length of panel data area
	 */
	private NumericVar SP2_PD_PROG_LEN;

	/**
	 * what value returned when user hits help key
	 */
	private NumericVar SP2_PD_HELP_KEY;

	/**
	 * what value returned when user hits edit override key
	 */
	private NumericVar SP2_PD_EDIT_OV_KEY;

	/**
	 * message refresh key that refreshes the message on the panel
	 */
	private NumericVar SP2_PD_MSG_REFRESH;

	private NumericVar SP2_PD_TITLE_ROWS;

	private NumericVar SP2_PD_DEF_PB;

	private NumericVar SP2_PD_MENU_ROWS;

	/**
	 * total width of window
	 */
	private NumericVar SP2_PD_TOT_WIDTH;

	/**
	 * total height of window
	 */
	private NumericVar SP2_PD_TOT_HEIGHT;

	/**
	 * message text length
	 */
	private NumericVar SP2_PD_MSG_LEN;

	/**
	 * width of grid cells
	 */
	private NumericVar SP2_PD_CELL_WIDTH;

	private NumericVar SP2_PD_CELL_HEIGHT;

	private NumericVar SP2_PD_FONT_ID;

	/**
	 * This 4-byte counterpart of SP2-PD-PROG-LEN is stored apart from it, at 1476.
	 */
	private NumericVar SP2_PD_PROG_LEN_L;

	private NumericVar SP2_PD_PROG_CNT_L;

	private PicX SP2_PD_NAME;

	private PicX SP2_PD_MENU_NAME;

	private PicX SP2_PD_CUR_FLD_COLR;

	/**
	 * cursor skip yes or no
	 */
	private PicX SP2_PD_CURS_SKIP;

	/**
	 * show cursor
	 */
	private PicX SP2_PD_CURS_SHOW;

	/**
	 * control cursor placement in field
	 */
	private PicX SP2_PD_CURS_IN_FLD;

	/**
	 * shift nums value
	 */
	private PicX SP2_PD_SHIFT_NUMS;

	/**
	 * blank nums value
	 */
	private PicX SP2_PD_BLANK_NUMS;

	/**
	 * assume dec value
	 */
	private PicX SP2_PD_ASSUME_DEC;

	/**
	 * format nums value
	 */
	private PicX SP2_PD_FORMAT_NUMS;

	/**
	 * cursor wrap yes or no
	 */
	private PicX SP2_PD_CURS_WRAP;

	/**
	 * zero out all numerics
	 */
	private PicX SP2_PD_INIT_NUMS;

	/**
	 * override request
	 */
	private PicX SP2_PD_OVERRIDE_REQ;

	/**
	 * size of cell
	 */
	private PicX SP2_PD_CELL_SIZE;

	private PicX SP2_PD_MISC_OPTIONS;

	/**
	 * This 4-byte filler sits at 2076 inside SP2-FD-DATA. It keeps the items after it at their
	 * offsets.
	 */
	private PicX FILLER$21;

	/**
	 * Lays out the SP2 parameter records in working storage, then continues with the next init step.
	 */
    void init$500() {
			// Every offset in this method is absolute within wsMem, not relative to the parent
			// item. A child's offset is therefore its parent's start plus its position inside the
			// parent. Moving or resizing any item means shifting every later offset by the same
			// amount and changing the matching length default in its LENS block.
			SP2_RX_ID=Factory.getVarNativeBinary(SP2_RX_DATA,1218,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RX-ID",true,4,0,true,false,false,false);
			SP2_RX_NEXT_OCC=Factory.getVarNativeBinary(SP2_RX_DATA,1220,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RX-NEXT-OCC",true,4,0,true,false,false,false);
			SP2_RX_DISP_SW=Factory.getVarNativeBinary(SP2_RX_DATA,1222,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RX-DISP-SW",true,4,0,true,false,false,false);
			SP2_RX_NEW_DISP=Factory.getVarNativeBinary(SP2_RX_DATA,1224,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RX-NEW-DISP",true,4,0,true,false,false,false);
			SP2_RX_BLOCK_SW=Factory.getVarNativeBinary(SP2_RX_DATA,1226,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RX-BLOCK-SW",true,4,0,true,false,false,false);
			SP2_RX_BLOCK_DISP=Factory.getVarNativeBinary(SP2_RX_DATA,1228,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RX-BLOCK-DISP",true,4,0,true,false,false,false);
			SP2_RX_BLOCK_OCCS=Factory.getVarNativeBinary(SP2_RX_DATA,1230,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RX-BLOCK-OCCS",true,4,0,true,false,false,false);
			SP2_RX_TOTAL_SW=Factory.getVarNativeBinary(SP2_RX_DATA,1232,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RX-TOTAL-SW",true,4,0,true,false,false,false);
			SP2_RX_TOTAL_OCCS=Factory.getVarNativeBinary(SP2_RX_DATA,1234,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RX-TOTAL-OCCS",true,4,0,true,false,false,false);
			// This unnamed 2-byte filler at 1236 is not stored in a field, but the call still
			// reserves those bytes, so SP2-RX-PTR-DATA stays at 1238. Dropping it would shift
			// every later item in SP2-RX-DATA by two bytes.
			Factory.getVarNativeBinary(SP2_RX_DATA,1236,2,false,Factory.getNumLiteral(0,1,0,true),null,null,null,true,4,0,true,false,false,false);
			SP2_RX_PTR_DATA=Factory.getVarAlphanum(SP2_RX_DATA,1238,24,false,null,null,null,"SP2-RX-PTR-DATA",true,false);
			// It has the same offset and length as SP2-RX-PTR-DATA. setAsRedefines marks it as an
			// overlay, so it shares those 24 bytes instead of taking new ones.
			FILLER$18=Factory.getVarAlphanum(SP2_RX_PTR_DATA,1238,24,false,null,null,null,null,true,false);
			FILLER$18.setAsRedefines();
				// The pointers sit at 1238, 1246 and 1254 and fill the 24 bytes exactly (3 x 8).
				// They take 18 digits, against 4 for the 2-byte items and 8 for the 4-byte -L
				// items.
				SP2_RX_FIELD_PTR=Factory.getVarNativeBinary(FILLER$18,1238,8,false,null,null,null,"SP2-RX-FIELD-PTR",true,18,0,true,false,false,true);
				SP2_RX_COLR_PTR=Factory.getVarNativeBinary(FILLER$18,1246,8,false,null,null,null,"SP2-RX-COLR-PTR",true,18,0,true,false,false,true);
				SP2_RX_TYPE_PTR=Factory.getVarNativeBinary(FILLER$18,1254,8,false,null,null,null,"SP2-RX-TYPE-PTR",true,18,0,true,false,false,true);
			// The four -L items are 4-byte twins of the 2-byte counters above, each at its own
			// offset. A value set in one form is not seen in the other. They end at 1277, just
			// before SP2-VBX-PARM at 1278.
			SP2_RX_NEXT_OCC_L=Factory.getVarNativeBinary(SP2_RX_DATA,1262,4,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RX-NEXT-OCC-L",true,8,0,true,false,false,false);
			SP2_RX_NEW_DISP_L=Factory.getVarNativeBinary(SP2_RX_DATA,1266,4,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RX-NEW-DISP-L",true,8,0,true,false,false,false);
			SP2_RX_BLOCK_DISP_L=Factory.getVarNativeBinary(SP2_RX_DATA,1270,4,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RX-BLOCK-DISP-L",true,8,0,true,false,false,false);
			SP2_RX_TOTAL_OCCS_L=Factory.getVarNativeBinary(SP2_RX_DATA,1274,4,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RX-TOTAL-OCCS-L",true,8,0,true,false,false,false);
		// Every SP2 parameter record below follows one pattern: a 2-byte return code, then a LENS
		// block of 2-byte lengths, then a DATA block. The first length gives the size of the LENS
		// block itself. The NUM, CHAR and VAR lengths give the sizes of the numeric, character and
		// variable parts of DATA. Here the record is 2 + 8 + 116 = 126 bytes, at 1278 through
		// 1403.
		SP2_VBX_PARM=Factory.getVarAlphanum(wsMem,1278,126,false,null,null,null,"SP2-VBX-PARM",true,false);
			SP2_VB_RET_CODE=Factory.getVarNativeBinary(SP2_VBX_PARM,1278,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-VB-RET-CODE",true,4,0,true,false,false,false);
			SP2_VB_LENS=Factory.getVarAlphanum(SP2_VBX_PARM,1280,8,false,null,null,null,"SP2-VB-LENS",true,false);
				// The defaults describe this record exactly. 8 is the four 2-byte lengths at 1280
				// to 1287. 6 is SP2-VB-ID, SP2-VB-PROP and SP2-VB-INDEX at 2 bytes each. 30 is
				// SP2-VB-PROP-NAME and 80 is SP2-VB-VALUE. 6 + 30 + 80 = 116, the size of
				// SP2-VB-DATA.
				SP2_VB_LEN_LEN=Factory.getVarNativeBinary(SP2_VB_LENS,1280,2,false,Factory.getNumLiteral(8,1,0,true),null,null,"SP2-VB-LEN-LEN",true,4,0,true,false,false,false);
				SP2_VB_NUM_LEN=Factory.getVarNativeBinary(SP2_VB_LENS,1282,2,false,Factory.getNumLiteral(6,1,0,true),null,null,"SP2-VB-NUM-LEN",true,4,0,true,false,false,false);
				SP2_VB_CHAR_LEN=Factory.getVarNativeBinary(SP2_VB_LENS,1284,2,false,Factory.getNumLiteral(30,2,0,true),null,null,"SP2-VB-CHAR-LEN",true,4,0,true,false,false,false);
				SP2_VB_VAR_LEN=Factory.getVarNativeBinary(SP2_VB_LENS,1286,2,false,Factory.getNumLiteral(80,2,0,true),null,null,"SP2-VB-VAR-LEN",true,4,0,true,false,false,false);
			SP2_VB_DATA=Factory.getVarAlphanum(SP2_VBX_PARM,1288,116,false,null,null,null,"SP2-VB-DATA",true,false);
				SP2_VB_ID=Factory.getVarNativeBinary(SP2_VB_DATA,1288,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-VB-ID",true,4,0,true,false,false,false);
				SP2_VB_PROP=Factory.getVarNativeBinary(SP2_VB_DATA,1290,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-VB-PROP",true,4,0,true,false,false,false);
				SP2_VB_INDEX=Factory.getVarNativeBinary(SP2_VB_DATA,1292,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-VB-INDEX",true,4,0,true,false,false,false);
				SP2_VB_PROP_NAME=Factory.getVarAlphanum(SP2_VB_DATA,1294,30,false,null,null,null,"SP2-VB-PROP-NAME",true,false);
				SP2_VB_VALUE=Factory.getVarAlphanum(SP2_VB_DATA,1324,80,false,null,null,null,"SP2-VB-VALUE",true,false);
		// The panel record is 2 + 30 + 415 = 447 bytes, at 1404 through 1850.
		SP2_PANEL_DEF=Factory.getVarAlphanum(wsMem,1404,447,false,null,null,null,"SP2-PANEL-DEF",true,false);
			SP2_PD_RET_CODE=Factory.getVarNativeBinary(SP2_PANEL_DEF,1404,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PD-RET-CODE",true,4,0,true,false,false,false);
			SP2_PD_LENS=Factory.getVarAlphanum(SP2_PANEL_DEF,1406,30,false,null,null,null,"SP2-PD-LENS",true,false);
				// 30 is the fifteen 2-byte entries from 1406 to 1435, counting the unnamed one at
				// 1430.
				SP2_PD_LEN_LEN=Factory.getVarNativeBinary(SP2_PD_LENS,1406,2,false,Factory.getNumLiteral(30,2,0,true),null,null,"SP2-PD-LEN-LEN",true,4,0,true,false,false,false);
				// 48 is the numeric part from 1436 to 1483: twenty 2-byte items plus the two
				// 4-byte -L items. 76 is the character part from 1484 to 1559. 291 is the variable
				// part from 1560 to 1850. 48 + 76 + 291 = 415, the size of SP2-PD-DATA.
				SP2_PD_NUM_LEN=Factory.getVarNativeBinary(SP2_PD_LENS,1408,2,false,Factory.getNumLiteral(48,2,0,true),null,null,"SP2-PD-NUM-LEN",true,4,0,true,false,false,false);
				SP2_PD_CHAR_LEN=Factory.getVarNativeBinary(SP2_PD_LENS,1410,2,false,Factory.getNumLiteral(76,2,0,true),null,null,"SP2-PD-CHAR-LEN",true,4,0,true,false,false,false);
				SP2_PD_VAR_LEN=Factory.getVarNativeBinary(SP2_PD_LENS,1412,2,false,Factory.getNumLiteral(291,3,0,true),null,null,"SP2-PD-VAR-LEN",true,4,0,true,false,false,false);
				// The next lengths split the 291-byte variable part in field order: description
				// 40, title 40, cursor keys 50, control keys 40, synonyms 0, message text 80, user
				// data 1 and help keyword 40. SP2-PD-DATA has no synonym slot, which agrees with
				// the 0.
				SP2_PD_DESC_LEN=Factory.getVarNativeBinary(SP2_PD_LENS,1414,2,false,Factory.getNumLiteral(40,2,0,true),null,null,"SP2-PD-DESC-LEN",true,4,0,true,false,false,false);
				SP2_PD_TITLE_LEN=Factory.getVarNativeBinary(SP2_PD_LENS,1416,2,false,Factory.getNumLiteral(40,2,0,true),null,null,"SP2-PD-TITLE-LEN",true,4,0,true,false,false,false);
				SP2_PD_CURS_KEY_LEN=Factory.getVarNativeBinary(SP2_PD_LENS,1418,2,false,Factory.getNumLiteral(50,2,0,true),null,null,"SP2-PD-CURS-KEY-LEN",true,4,0,true,false,false,false);
				SP2_PD_CTRL_KEY_LEN=Factory.getVarNativeBinary(SP2_PD_LENS,1420,2,false,Factory.getNumLiteral(40,2,0,true),null,null,"SP2-PD-CTRL-KEY-LEN",true,4,0,true,false,false,false);
				SP2_PD_SYNS_LEN=Factory.getVarNativeBinary(SP2_PD_LENS,1422,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PD-SYNS-LEN",true,4,0,true,false,false,false);
				SP2_PD_MSG_TEXT_LEN=Factory.getVarNativeBinary(SP2_PD_LENS,1424,2,false,Factory.getNumLiteral(80,2,0,true),null,null,"SP2-PD-MSG-TEXT-LEN",true,4,0,true,false,false,false);
				SP2_PD_USER_LEN=Factory.getVarNativeBinary(SP2_PD_LENS,1426,2,false,Factory.getNumLiteral(1,1,0,true),null,null,"SP2-PD-USER-LEN",true,4,0,true,false,false,false);
				SP2_PD_HELP_LEN=Factory.getVarNativeBinary(SP2_PD_LENS,1428,2,false,Factory.getNumLiteral(40,2,0,true),null,null,"SP2-PD-HELP-LEN",true,4,0,true,false,false,false);
				// This unnamed 2-byte length at 1430 defaults to 0 and keeps SP2-PD-LENL-LEN at
				// 1432 and the block at 30 bytes.
				Factory.getVarNativeBinary(SP2_PD_LENS,1430,2,false,Factory.getNumLiteral(0,1,0,true),null,null,null,true,4,0,true,false,false,false);
				// The -1 default is the only negative one in this block. SP2-FD-LENL-LEN and
				// SP2-PR-LENL-LEN use the same default.
				SP2_PD_LENL_LEN=Factory.getVarNativeBinary(SP2_PD_LENS,1432,2,false,Factory.getNumLiteral(-1,1,0,true),null,null,"SP2-PD-LENL-LEN",true,4,0,true,false,false,false);
				// 40 is the 2-byte numerics from 1436 to 1475, that is SP2-PD-NUM-LEN (48) less
				// the 8 bytes of SP2-PD-PROG-LEN-L and SP2-PD-PROG-CNT-L. The field record uses
				// the same rule: 52 - 8 = 44.
				SP2_PD_NUML_LEN=Factory.getVarNativeBinary(SP2_PD_LENS,1434,2,false,Factory.getNumLiteral(40,2,0,true),null,null,"SP2-PD-NUML-LEN",true,4,0,true,false,false,false);
			SP2_PD_DATA=Factory.getVarAlphanum(SP2_PANEL_DEF,1436,415,false,null,null,null,"SP2-PD-DATA",true,false);
				SP2_PD_WIDTH=Factory.getVarNativeBinary(SP2_PD_DATA,1436,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PD-WIDTH",true,4,0,true,false,false,false);
				SP2_PD_HEIGHT=Factory.getVarNativeBinary(SP2_PD_DATA,1438,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PD-HEIGHT",true,4,0,true,false,false,false);
				SP2_PD_ROW=Factory.getVarNativeBinary(SP2_PD_DATA,1440,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PD-ROW",true,4,0,true,false,false,false);
				SP2_PD_COL=Factory.getVarNativeBinary(SP2_PD_DATA,1442,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PD-COL",true,4,0,true,false,false,false);
				SP2_PD_FLD_CNT=Factory.getVarNativeBinary(SP2_PD_DATA,1444,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PD-FLD-CNT",true,4,0,true,false,false,false);
				SP2_PD_PROG_CNT=Factory.getVarNativeBinary(SP2_PD_DATA,1446,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PD-PROG-CNT",true,4,0,true,false,false,false);
				SP2_PD_PROG_LEN=Factory.getVarNativeBinary(SP2_PD_DATA,1448,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PD-PROG-LEN",true,4,0,true,false,false,false);
				SP2_PD_HELP_KEY=Factory.getVarNativeBinary(SP2_PD_DATA,1450,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PD-HELP-KEY",true,4,0,true,false,false,false);
				SP2_PD_EDIT_OV_KEY=Factory.getVarNativeBinary(SP2_PD_DATA,1452,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PD-EDIT-OV-KEY",true,4,0,true,false,false,false);
				SP2_PD_MSG_REFRESH=Factory.getVarNativeBinary(SP2_PD_DATA,1454,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PD-MSG-REFRESH",true,4,0,true,false,false,false);
				SP2_PD_TITLE_ROWS=Factory.getVarNativeBinary(SP2_PD_DATA,1456,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PD-TITLE-ROWS",true,4,0,true,false,false,false);
				SP2_PD_DEF_PB=Factory.getVarNativeBinary(SP2_PD_DATA,1458,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PD-DEF-PB",true,4,0,true,false,false,false);
				// This unnamed 2-byte slot at 1460 keeps SP2-PD-MENU-ROWS at 1462 and the numeric
				// part at 48 bytes.
				Factory.getVarNativeBinary(SP2_PD_DATA,1460,2,false,Factory.getNumLiteral(0,1,0,true),null,null,null,true,4,0,true,false,false,false);
				SP2_PD_MENU_ROWS=Factory.getVarNativeBinary(SP2_PD_DATA,1462,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PD-MENU-ROWS",true,4,0,true,false,false,false);
				SP2_PD_TOT_WIDTH=Factory.getVarNativeBinary(SP2_PD_DATA,1464,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PD-TOT-WIDTH",true,4,0,true,false,false,false);
				SP2_PD_TOT_HEIGHT=Factory.getVarNativeBinary(SP2_PD_DATA,1466,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PD-TOT-HEIGHT",true,4,0,true,false,false,false);
				SP2_PD_MSG_LEN=Factory.getVarNativeBinary(SP2_PD_DATA,1468,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PD-MSG-LEN",true,4,0,true,false,false,false);
				SP2_PD_CELL_WIDTH=Factory.getVarNativeBinary(SP2_PD_DATA,1470,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PD-CELL-WIDTH",true,4,0,true,false,false,false);
				SP2_PD_CELL_HEIGHT=Factory.getVarNativeBinary(SP2_PD_DATA,1472,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PD-CELL-HEIGHT",true,4,0,true,false,false,false);
				SP2_PD_FONT_ID=Factory.getVarNativeBinary(SP2_PD_DATA,1474,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PD-FONT-ID",true,4,0,true,false,false,false);
				// These are 4-byte twins of SP2-PD-PROG-LEN and SP2-PD-PROG-CNT, stored apart from
				// them at 1476 and 1480. They close the numeric part at 1483.
				SP2_PD_PROG_LEN_L=Factory.getVarNativeBinary(SP2_PD_DATA,1476,4,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PD-PROG-LEN-L",true,8,0,true,false,false,false);
				SP2_PD_PROG_CNT_L=Factory.getVarNativeBinary(SP2_PD_DATA,1480,4,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PD-PROG-CNT-L",true,8,0,true,false,false,false);
				SP2_PD_NAME=Factory.getVarAlphanum(SP2_PD_DATA,1484,8,false,null,null,null,"SP2-PD-NAME",true,false);
				SP2_PD_MENU_NAME=Factory.getVarAlphanum(SP2_PD_DATA,1492,8,false,null,null,null,"SP2-PD-MENU-NAME",true,false);
				// This unnamed byte at 1500 works with the unnamed bytes at 1513 and 1517 to 1521
				// and the 8 bytes at 1533. Together they keep the character part at 76 bytes, so
				// SP2-PD-DESCRIPTION stays at 1560.
				Factory.getVarAlphanum(SP2_PD_DATA,1500,1,false,null,null,null,null,true,false);
				SP2_PD_CUR_FLD_COLR=Factory.getVarAlphanum(SP2_PD_DATA,1501,1,false,null,null,null,"SP2-PD-CUR-FLD-COLR",true,false);
				SP2_PD_CURS_SKIP=Factory.getVarAlphanum(SP2_PD_DATA,1502,1,false,null,null,null,"SP2-PD-CURS-SKIP",true,false);
				SP2_PD_CURS_SHOW=Factory.getVarAlphanum(SP2_PD_DATA,1503,1,false,null,null,null,"SP2-PD-CURS-SHOW",true,false);
				SP2_PD_CURS_IN_FLD=Factory.getVarAlphanum(SP2_PD_DATA,1504,1,false,null,null,null,"SP2-PD-CURS-IN-FLD",true,false);
				SP2_PD_SHIFT_NUMS=Factory.getVarAlphanum(SP2_PD_DATA,1505,1,false,null,null,null,"SP2-PD-SHIFT-NUMS",true,false);
				SP2_PD_BLANK_NUMS=Factory.getVarAlphanum(SP2_PD_DATA,1506,1,false,null,null,null,"SP2-PD-BLANK-NUMS",true,false);
				SP2_PD_ASSUME_DEC=Factory.getVarAlphanum(SP2_PD_DATA,1507,1,false,null,null,null,"SP2-PD-ASSUME-DEC",true,false);
				SP2_PD_FORMAT_NUMS=Factory.getVarAlphanum(SP2_PD_DATA,1508,1,false,null,null,null,"SP2-PD-FORMAT-NUMS",true,false);
				SP2_PD_CURS_WRAP=Factory.getVarAlphanum(SP2_PD_DATA,1509,1,false,null,null,null,"SP2-PD-CURS-WRAP",true,false);
				SP2_PD_INIT_NUMS=Factory.getVarAlphanum(SP2_PD_DATA,1510,1,false,null,null,null,"SP2-PD-INIT-NUMS",true,false);
				SP2_PD_OVERRIDE_REQ=Factory.getVarAlphanum(SP2_PD_DATA,1511,1,false,null,null,null,"SP2-PD-OVERRIDE-REQ",true,false);
				SP2_PD_CELL_SIZE=Factory.getVarAlphanum(SP2_PD_DATA,1512,1,false,null,null,null,"SP2-PD-CELL-SIZE",true,false);
				Factory.getVarAlphanum(SP2_PD_DATA,1513,1,false,null,null,null,null,true,false);
				SP2_PD_MISC_OPTIONS=Factory.getVarAlphanum(SP2_PD_DATA,1514,1,false,null,null,null,"SP2-PD-MISC-OPTIONS",true,false);
				SP2_PD_DIV_WIDTH=Factory.getVarAlphanum(SP2_PD_DATA,1515,1,false,null,null,null,"SP2-PD-DIV-WIDTH",true,false);
				SP2_PD_DIV_HEIGHT=Factory.getVarAlphanum(SP2_PD_DATA,1516,1,false,null,null,null,"SP2-PD-DIV-HEIGHT",true,false);
				Factory.getVarAlphanum(SP2_PD_DATA,1517,1,false,null,null,null,null,true,false);
				Factory.getVarAlphanum(SP2_PD_DATA,1518,1,false,null,null,null,null,true,false);
				Factory.getVarAlphanum(SP2_PD_DATA,1519,1,false,null,null,null,null,true,false);
				Factory.getVarAlphanum(SP2_PD_DATA,1520,1,false,null,null,null,null,true,false);
				Factory.getVarAlphanum(SP2_PD_DATA,1521,1,false,null,null,null,null,true,false);
				SP2_PD_COLR=Factory.getVarAlphanum(SP2_PD_DATA,1522,1,false,null,null,null,"SP2-PD-COLR",true,false);
				SP2_PD_PROG_DATE=Factory.getVarAlphanum(SP2_PD_DATA,1523,1,false,null,null,null,"SP2-PD-PROG-DATE",true,false);
				SP2_PD_HELP=Factory.getVarAlphanum(SP2_PD_DATA,1524,8,false,null,null,null,"SP2-PD-HELP",true,false);
				SP2_PD_TEXT_OPTIONS=Factory.getVarAlphanum(SP2_PD_DATA,1532,1,false,null,null,null,"SP2-PD-TEXT-OPTIONS",true,false);
				Factory.getVarAlphanum(SP2_PD_DATA,1533,8,false,null,null,null,null,true,false);
				SP2_PD_TOOLBAR_NAME=Factory.getVarAlphanum(SP2_PD_DATA,1541,8,false,null,null,null,"SP2-PD-TOOLBAR-NAME",true,false);
				SP2_PD_MSG_COLR=Factory.getVarAlphanum(SP2_PD_DATA,1549,1,false,null,null,null,"SP2-PD-MSG-COLR",true,false);
				SP2_PD_MORE_OPTIONS=Factory.getVarAlphanum(SP2_PD_DATA,1550,1,false,null,null,null,"SP2-PD-MORE-OPTIONS",true,false);
				SP2_PD_OPTIONS_3=Factory.getVarAlphanum(SP2_PD_DATA,1551,1,false,null,null,null,"SP2-PD-OPTIONS-3",true,false);
				SP2_PD_OPTIONS_4=Factory.getVarAlphanum(SP2_PD_DATA,1552,1,false,null,null,null,"SP2-PD-OPTIONS-4",true,false);
				SP2_PD_OPTIONS_5=Factory.getVarAlphanum(SP2_PD_DATA,1553,1,false,null,null,null,"SP2-PD-OPTIONS-5",true,false);
				SP2_PD_TAB_OPTIONS=Factory.getVarAlphanum(SP2_PD_DATA,1554,1,false,null,null,null,"SP2-PD-TAB-OPTIONS",true,false);
				SP2_PD_OPTIONS_6=Factory.getVarAlphanum(SP2_PD_DATA,1555,1,false,null,null,null,"SP2-PD-OPTIONS-6",true,false);
				SP2_PD_OPTIONS_7=Factory.getVarAlphanum(SP2_PD_DATA,1556,1,false,null,null,null,"SP2-PD-OPTIONS-7",true,false);
				SP2_PD_SYSTEM_MENU=Factory.getVarAlphanum(SP2_PD_DATA,1557,1,false,null,null,null,"SP2-PD-SYSTEM-MENU",true,false);
				SP2_PD_WIN_BOR_TYPE=Factory.getVarAlphanum(SP2_PD_DATA,1558,1,false,null,null,null,"SP2-PD-WIN-BOR-TYPE",true,false);
				SP2_PD_INITIAL_SW=Factory.getVarAlphanum(SP2_PD_DATA,1559,1,false,null,null,null,"SP2-PD-INITIAL-SW",true,false);
				// The variable part starts here at 1560. Each slot size matches its length in
				// SP2-PD-LENS, so changing a size here also means changing that length.
				SP2_PD_DESCRIPTION=Factory.getVarAlphanum(SP2_PD_DATA,1560,40,false,null,null,null,"SP2-PD-DESCRIPTION",true,false);
				SP2_PD_TITLE=Factory.getVarAlphanum(SP2_PD_DATA,1600,40,false,null,null,null,"SP2-PD-TITLE",true,false);
				// This holds 25 two-byte key codes, 50 bytes, at 1640 through 1689: eighteen named
				// codes, five unnamed ones at 1676 to 1684, then SP2-PD-HOME-PAN and
				// SP2-PD-END-PAN.
				SP2_PD_CURS_KEYS=Factory.getVarAlphanum(SP2_PD_DATA,1640,50,false,null,null,null,"SP2-PD-CURS-KEYS",true,false);
					SP2_PD_LEFT=Factory.getVarNativeBinary(SP2_PD_CURS_KEYS,1640,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PD-LEFT",true,4,0,true,false,false,false);
					SP2_PD_RIGHT=Factory.getVarNativeBinary(SP2_PD_CURS_KEYS,1642,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PD-RIGHT",true,4,0,true,false,false,false);
					SP2_PD_UP=Factory.getVarNativeBinary(SP2_PD_CURS_KEYS,1644,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PD-UP",true,4,0,true,false,false,false);
					SP2_PD_DOWN=Factory.getVarNativeBinary(SP2_PD_CURS_KEYS,1646,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PD-DOWN",true,4,0,true,false,false,false);
					SP2_PD_TAB=Factory.getVarNativeBinary(SP2_PD_CURS_KEYS,1648,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PD-TAB",true,4,0,true,false,false,false);
					SP2_PD_BACKTAB=Factory.getVarNativeBinary(SP2_PD_CURS_KEYS,1650,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PD-BACKTAB",true,4,0,true,false,false,false);
					SP2_PD_TB_ERASE=Factory.getVarNativeBinary(SP2_PD_CURS_KEYS,1652,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PD-TB-ERASE",true,4,0,true,false,false,false);
					SP2_PD_BT_ERASE=Factory.getVarNativeBinary(SP2_PD_CURS_KEYS,1654,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PD-BT-ERASE",true,4,0,true,false,false,false);
					SP2_PD_DELETE=Factory.getVarNativeBinary(SP2_PD_CURS_KEYS,1656,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PD-DELETE",true,4,0,true,false,false,false);
					SP2_PD_BACKSPAC=Factory.getVarNativeBinary(SP2_PD_CURS_KEYS,1658,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PD-BACKSPAC",true,4,0,true,false,false,false);
					SP2_PD_ERASE=Factory.getVarNativeBinary(SP2_PD_CURS_KEYS,1660,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PD-ERASE",true,4,0,true,false,false,false);
					SP2_PD_INSERT=Factory.getVarNativeBinary(SP2_PD_CURS_KEYS,1662,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PD-INSERT",true,4,0,true,false,false,false);
					SP2_PD_HOME=Factory.getVarNativeBinary(SP2_PD_CURS_KEYS,1664,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PD-HOME",true,4,0,true,false,false,false);
					SP2_PD_END=Factory.getVarNativeBinary(SP2_PD_CURS_KEYS,1666,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PD-END",true,4,0,true,false,false,false);
					SP2_PD_SCRL_UP=Factory.getVarNativeBinary(SP2_PD_CURS_KEYS,1668,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PD-SCRL-UP",true,4,0,true,false,false,false);
					SP2_PD_SCRL_DN=Factory.getVarNativeBinary(SP2_PD_CURS_KEYS,1670,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PD-SCRL-DN",true,4,0,true,false,false,false);
					SP2_PD_SCRL_LT=Factory.getVarNativeBinary(SP2_PD_CURS_KEYS,1672,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PD-SCRL-LT",true,4,0,true,false,false,false);
					SP2_PD_SCRL_RT=Factory.getVarNativeBinary(SP2_PD_CURS_KEYS,1674,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PD-SCRL-RT",true,4,0,true,false,false,false);
					// Without these five unnamed slots, SP2-PD-HOME-PAN would move off 1686 and
					// SP2-PD-CURS-KEYS would hold less than the 50 bytes SP2-PD-CURS-KEY-LEN
					// states.
					Factory.getVarNativeBinary(SP2_PD_CURS_KEYS,1676,2,false,Factory.getNumLiteral(0,1,0,true),null,null,null,true,4,0,true,false,false,false);
					Factory.getVarNativeBinary(SP2_PD_CURS_KEYS,1678,2,false,Factory.getNumLiteral(0,1,0,true),null,null,null,true,4,0,true,false,false,false);
					Factory.getVarNativeBinary(SP2_PD_CURS_KEYS,1680,2,false,Factory.getNumLiteral(0,1,0,true),null,null,null,true,4,0,true,false,false,false);
					Factory.getVarNativeBinary(SP2_PD_CURS_KEYS,1682,2,false,Factory.getNumLiteral(0,1,0,true),null,null,null,true,4,0,true,false,false,false);
					Factory.getVarNativeBinary(SP2_PD_CURS_KEYS,1684,2,false,Factory.getNumLiteral(0,1,0,true),null,null,null,true,4,0,true,false,false,false);
					SP2_PD_HOME_PAN=Factory.getVarNativeBinary(SP2_PD_CURS_KEYS,1686,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PD-HOME-PAN",true,4,0,true,false,false,false);
					SP2_PD_END_PAN=Factory.getVarNativeBinary(SP2_PD_CURS_KEYS,1688,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PD-END-PAN",true,4,0,true,false,false,false);
				SP2_PD_CTRL_KEYS=Factory.getVarAlphanum(SP2_PD_DATA,1690,40,false,null,null,null,"SP2-PD-CTRL-KEYS",true,false);
					// This is a table of 20 items with a 2-byte stride (the {2} and {20}
					// arguments), filling all 40 bytes of SP2-PD-CTRL-KEYS. Item n is at 1690 + 2
					// x (n - 1), so item 20 is at 1728.
					SP2_PD_CTRL_KEY=Factory.getVarNativeBinary(SP2_PD_CTRL_KEYS,1690,2,false,Factory.getNumLiteral(0,1,0,true),new int[]{2},new int[]{20},"SP2-PD-CTRL-KEY",true,4,0,true,false,false,false);
				SP2_PD_MSG_TEXT=Factory.getVarAlphanum(SP2_PD_DATA,1730,80,false,null,null,null,"SP2-PD-MSG-TEXT",true,false);
				// It is 1 byte to match SP2-PD-USER-LEN = 1. SP2-PD-HELP-KEYWORD then ends at
				// 1850, the last byte of SP2-PANEL-DEF.
				SP2_PD_USER_DATA=Factory.getVarAlphanum(SP2_PD_DATA,1810,1,false,null,null,null,"SP2-PD-USER-DATA",true,false);
				SP2_PD_HELP_KEYWORD=Factory.getVarAlphanum(SP2_PD_DATA,1811,40,false,null,null,null,"SP2-PD-HELP-KEYWORD",true,false);
		// The static record is 2 + 10 + 96 = 108 bytes at 1851. Its lengths are 10 for five 2-byte
		// entries, 12 for six 2-byte numerics (1863 to 1874), 4 for the one-byte items at 1875 to
		// 1878, and 80 for SP2-SD-TEXT, which SP2-SD-TEXT-LEN also gives. 12 + 4 + 80 = 96.
		SP2_STATIC_DEF=Factory.getVarAlphanum(wsMem,1851,108,false,null,null,null,"SP2-STATIC-DEF",true,false);
			SP2_SD_RET_CODE=Factory.getVarNativeBinary(SP2_STATIC_DEF,1851,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-SD-RET-CODE",true,4,0,true,false,false,false);
			SP2_SD_LENS=Factory.getVarAlphanum(SP2_STATIC_DEF,1853,10,false,null,null,null,"SP2-SD-LENS",true,false);
				SP2_SD_LEN_LEN=Factory.getVarNativeBinary(SP2_SD_LENS,1853,2,false,Factory.getNumLiteral(10,2,0,true),null,null,"SP2-SD-LEN-LEN",true,4,0,true,false,false,false);
				SP2_SD_NUM_LEN=Factory.getVarNativeBinary(SP2_SD_LENS,1855,2,false,Factory.getNumLiteral(12,2,0,true),null,null,"SP2-SD-NUM-LEN",true,4,0,true,false,false,false);
				SP2_SD_CHAR_LEN=Factory.getVarNativeBinary(SP2_SD_LENS,1857,2,false,Factory.getNumLiteral(4,1,0,true),null,null,"SP2-SD-CHAR-LEN",true,4,0,true,false,false,false);
				SP2_SD_VAR_LEN=Factory.getVarNativeBinary(SP2_SD_LENS,1859,2,false,Factory.getNumLiteral(80,2,0,true),null,null,"SP2-SD-VAR-LEN",true,4,0,true,false,false,false);
				SP2_SD_TEXT_LEN=Factory.getVarNativeBinary(SP2_SD_LENS,1861,2,false,Factory.getNumLiteral(80,2,0,true),null,null,"SP2-SD-TEXT-LEN",true,4,0,true,false,false,false);
			SP2_SD_DATA=Factory.getVarAlphanum(SP2_STATIC_DEF,1863,96,false,null,null,null,"SP2-SD-DATA",true,false);
				SP2_SD_ID=Factory.getVarNativeBinary(SP2_SD_DATA,1863,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-SD-ID",true,4,0,true,false,false,false);
				SP2_SD_ROW=Factory.getVarNativeBinary(SP2_SD_DATA,1865,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-SD-ROW",true,4,0,true,false,false,false);
				SP2_SD_COL=Factory.getVarNativeBinary(SP2_SD_DATA,1867,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-SD-COL",true,4,0,true,false,false,false);
				SP2_SD_WIDTH=Factory.getVarNativeBinary(SP2_SD_DATA,1869,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-SD-WIDTH",true,4,0,true,false,false,false);
				SP2_SD_HEIGHT=Factory.getVarNativeBinary(SP2_SD_DATA,1871,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-SD-HEIGHT",true,4,0,true,false,false,false);
				SP2_SD_FONT_ID=Factory.getVarNativeBinary(SP2_SD_DATA,1873,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-SD-FONT-ID",true,4,0,true,false,false,false);
				SP2_SD_COLR=Factory.getVarAlphanum(SP2_SD_DATA,1875,1,false,null,null,null,"SP2-SD-COLR",true,false);
				SP2_SD_TYPE=Factory.getVarAlphanum(SP2_SD_DATA,1876,1,false,null,null,null,"SP2-SD-TYPE",true,false);
				SP2_SD_JUSTIFY=Factory.getVarAlphanum(SP2_SD_DATA,1877,1,false,null,null,null,"SP2-SD-JUSTIFY",true,false);
				SP2_SD_MISC_OPTIONS=Factory.getVarAlphanum(SP2_SD_DATA,1878,1,false,null,null,null,"SP2-SD-MISC-OPTIONS",true,false);
				SP2_SD_TEXT=Factory.getVarAlphanum(SP2_SD_DATA,1879,80,false,null,null,null,"SP2-SD-TEXT",true,false);
		// The field record is 2 + 30 + 2126 = 2158 bytes, at 1959 through 4116.
		SP2_FIELD_DEF=Factory.getVarAlphanum(wsMem,1959,2158,false,null,null,null,"SP2-FIELD-DEF",true,false);
			SP2_FD_RET_CODE=Factory.getVarNativeBinary(SP2_FIELD_DEF,1959,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FD-RET-CODE",true,4,0,true,false,false,false);
			SP2_FD_LENS=Factory.getVarAlphanum(SP2_FIELD_DEF,1961,30,false,null,null,null,"SP2-FD-LENS",true,false);
				SP2_FD_LEN_LEN=Factory.getVarNativeBinary(SP2_FD_LENS,1961,2,false,Factory.getNumLiteral(30,2,0,true),null,null,"SP2-FD-LEN-LEN",true,4,0,true,false,false,false);
				// 52 is the numerics from 1991 to 2042: twenty-two 2-byte items plus the 4-byte
				// SP2-FD-PROG-OFF-L and SP2-FD-PROG-NUM-L. 74 is the character items from 2043 to
				// 2116. 2000 is SP2-FD-VAR-DATA. 52 + 74 + 2000 = 2126.
				SP2_FD_NUM_LEN=Factory.getVarNativeBinary(SP2_FD_LENS,1963,2,false,Factory.getNumLiteral(52,2,0,true),null,null,"SP2-FD-NUM-LEN",true,4,0,true,false,false,false);
				SP2_FD_CHAR_LEN=Factory.getVarNativeBinary(SP2_FD_LENS,1965,2,false,Factory.getNumLiteral(74,2,0,true),null,null,"SP2-FD-CHAR-LEN",true,4,0,true,false,false,false);
				SP2_FD_VAR_LEN=Factory.getVarNativeBinary(SP2_FD_LENS,1967,2,false,Factory.getNumLiteral(2000,4,0,true),null,null,"SP2-FD-VAR-LEN",true,4,0,true,false,false,false);
				// These nine 2-byte lengths, 18 bytes, sit inside SP2-FD-LENS and all default to
				// 0. They count toward the 30 bytes SP2-FD-LEN-LEN states: 4 x 2 + 18 + 2 x 2 =
				// 30.
				SP2_FD_VAR_LENS=Factory.getVarAlphanum(SP2_FD_LENS,1969,18,false,null,null,null,"SP2-FD-VAR-LENS",true,false);
					SP2_FD_FORMAT_LEN=Factory.getVarNativeBinary(SP2_FD_VAR_LENS,1969,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FD-FORMAT-LEN",true,4,0,true,false,false,false);
					SP2_FD_CAPTION_LEN=Factory.getVarNativeBinary(SP2_FD_VAR_LENS,1971,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FD-CAPTION-LEN",true,4,0,true,false,false,false);
					SP2_FD_INITIAL_LEN=Factory.getVarNativeBinary(SP2_FD_VAR_LENS,1973,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FD-INITIAL-LEN",true,4,0,true,false,false,false);
					SP2_FD_CLASS_LEN=Factory.getVarNativeBinary(SP2_FD_VAR_LENS,1975,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FD-CLASS-LEN",true,4,0,true,false,false,false);
					SP2_FD_RANGE_LEN=Factory.getVarNativeBinary(SP2_FD_VAR_LENS,1977,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FD-RANGE-LEN",true,4,0,true,false,false,false);
					SP2_FD_DISCRETE_LEN=Factory.getVarNativeBinary(SP2_FD_VAR_LENS,1979,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FD-DISCRETE-LEN",true,4,0,true,false,false,false);
					SP2_FD_MSG_TEXT_LEN=Factory.getVarNativeBinary(SP2_FD_VAR_LENS,1981,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FD-MSG-TEXT-LEN",true,4,0,true,false,false,false);
					SP2_FD_USER_LEN=Factory.getVarNativeBinary(SP2_FD_VAR_LENS,1983,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FD-USER-LEN",true,4,0,true,false,false,false);
					SP2_FD_HELP_LEN=Factory.getVarNativeBinary(SP2_FD_VAR_LENS,1985,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FD-HELP-LEN",true,4,0,true,false,false,false);
				SP2_FD_LENL_LEN=Factory.getVarNativeBinary(SP2_FD_LENS,1987,2,false,Factory.getNumLiteral(-1,1,0,true),null,null,"SP2-FD-LENL-LEN",true,4,0,true,false,false,false);
				// 44 is the 2-byte numerics from 1991 to 2034, that is 52 less the 8 bytes of the
				// two -L items.
				SP2_FD_NUML_LEN=Factory.getVarNativeBinary(SP2_FD_LENS,1989,2,false,Factory.getNumLiteral(44,2,0,true),null,null,"SP2-FD-NUML-LEN",true,4,0,true,false,false,false);
			SP2_FD_DATA=Factory.getVarAlphanum(SP2_FIELD_DEF,1991,2126,false,null,null,null,"SP2-FD-DATA",true,false);
				SP2_FD_ID=Factory.getVarNativeBinary(SP2_FD_DATA,1991,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FD-ID",true,4,0,true,false,false,false);
				SP2_FD_GUI_ID=Factory.getVarNativeBinary(SP2_FD_DATA,1993,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FD-GUI-ID",true,4,0,true,false,false,false);
				SP2_FD_GUI_ID_2=Factory.getVarNativeBinary(SP2_FD_DATA,1995,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FD-GUI-ID-2",true,4,0,true,false,false,false);
				SP2_FD_OCCURRENCE=Factory.getVarNativeBinary(SP2_FD_DATA,1997,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FD-OCCURRENCE",true,4,0,true,false,false,false);
				SP2_FD_BASE_ID=Factory.getVarNativeBinary(SP2_FD_DATA,1999,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FD-BASE-ID",true,4,0,true,false,false,false);
				SP2_FD_ROW=Factory.getVarNativeBinary(SP2_FD_DATA,2001,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FD-ROW",true,4,0,true,false,false,false);
				SP2_FD_COL=Factory.getVarNativeBinary(SP2_FD_DATA,2003,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FD-COL",true,4,0,true,false,false,false);
				SP2_FD_PROG_OFF=Factory.getVarNativeBinary(SP2_FD_DATA,2005,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FD-PROG-OFF",true,4,0,true,false,false,false);
				SP2_FD_FLD_NUM=Factory.getVarNativeBinary(SP2_FD_DATA,2007,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FD-FLD-NUM",true,4,0,true,false,false,false);
				SP2_FD_TAB_NUM=Factory.getVarNativeBinary(SP2_FD_DATA,2009,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FD-TAB-NUM",true,4,0,true,false,false,false);
				SP2_FD_PROG_NUM=Factory.getVarNativeBinary(SP2_FD_DATA,2011,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FD-PROG-NUM",true,4,0,true,false,false,false);
				SP2_FD_WIDTH=Factory.getVarNativeBinary(SP2_FD_DATA,2013,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FD-WIDTH",true,4,0,true,false,false,false);
				SP2_FD_HEIGHT=Factory.getVarNativeBinary(SP2_FD_DATA,2015,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FD-HEIGHT",true,4,0,true,false,false,false);
				SP2_FD_MAX_LEN=Factory.getVarNativeBinary(SP2_FD_DATA,2017,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FD-MAX-LEN",true,4,0,true,false,false,false);
				SP2_FD_PROG_LEN=Factory.getVarNativeBinary(SP2_FD_DATA,2019,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FD-PROG-LEN",true,4,0,true,false,false,false);
				SP2_FD_ITEM_LEN=Factory.getVarNativeBinary(SP2_FD_DATA,2021,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FD-ITEM-LEN",true,4,0,true,false,false,false);
				// FILLER$19 and FILLER$20 are kept as 2-byte numerics at 2023 and 2027, so
				// SP2-FD-HELP-KEY and SP2-FD-GROUP-ID keep their offsets.
				FILLER$19=Factory.getVarNativeBinary(SP2_FD_DATA,2023,2,false,Factory.getNumLiteral(0,1,0,true),null,null,null,true,4,0,true,false,false,false);
				SP2_FD_HELP_KEY=Factory.getVarNativeBinary(SP2_FD_DATA,2025,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FD-HELP-KEY",true,4,0,true,false,false,false);
				FILLER$20=Factory.getVarNativeBinary(SP2_FD_DATA,2027,2,false,Factory.getNumLiteral(0,1,0,true),null,null,null,true,4,0,true,false,false,false);
				SP2_FD_GROUP_ID=Factory.getVarNativeBinary(SP2_FD_DATA,2029,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FD-GROUP-ID",true,4,0,true,false,false,false);
				SP2_FD_REPEAT_ID=Factory.getVarNativeBinary(SP2_FD_DATA,2031,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FD-REPEAT-ID",true,4,0,true,false,false,false);
				SP2_FD_FONT_ID=Factory.getVarNativeBinary(SP2_FD_DATA,2033,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FD-FONT-ID",true,4,0,true,false,false,false);
				SP2_FD_PROG_OFF_L=Factory.getVarNativeBinary(SP2_FD_DATA,2035,4,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FD-PROG-OFF-L",true,8,0,true,false,false,false);
				SP2_FD_PROG_NUM_L=Factory.getVarNativeBinary(SP2_FD_DATA,2039,4,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FD-PROG-NUM-L",true,8,0,true,false,false,false);
				SP2_FD_NAME=Factory.getVarAlphanum(SP2_FD_DATA,2043,30,false,null,null,null,"SP2-FD-NAME",true,false);
				SP2_FD_TYPE=Factory.getVarAlphanum(SP2_FD_DATA,2073,1,false,null,null,null,"SP2-FD-TYPE",true,false);
				SP2_FD_OUTPUT=Factory.getVarAlphanum(SP2_FD_DATA,2074,1,false,null,null,null,"SP2-FD-OUTPUT",true,false);
				SP2_FD_PROG_DEC=Factory.getVarAlphanum(SP2_FD_DATA,2075,1,false,null,null,null,"SP2-FD-PROG-DEC",true,false);
				// This is the FILLER$21 field declared above: 4 bytes at 2076 to 2079, so
				// SP2-FD-INIT-NUMS follows at 2080.
				FILLER$21=Factory.getVarAlphanum(SP2_FD_DATA,2076,4,false,null,null,null,null,true,false);
				SP2_FD_INIT_NUMS=Factory.getVarAlphanum(SP2_FD_DATA,2080,1,false,null,null,null,"SP2-FD-INIT-NUMS",true,false);
				SP2_FD_MISC_OPTIONS=Factory.getVarAlphanum(SP2_FD_DATA,2081,1,false,null,null,null,"SP2-FD-MISC-OPTIONS",true,false);
				FILLER$22=Factory.getVarAlphanum(SP2_FD_DATA,2082,1,false,null,null,null,null,true,false);
				SP2_FD_HELP=Factory.getVarAlphanum(SP2_FD_DATA,2083,8,false,null,null,null,"SP2-FD-HELP",true,false);
				SP2_FD_MORE_OPTIONS=Factory.getVarAlphanum(SP2_FD_DATA,2091,1,false,null,null,null,"SP2-FD-MORE-OPTIONS",true,false);
				SP2_FD_BOR_COLR=Factory.getVarAlphanum(SP2_FD_DATA,2092,1,false,null,null,null,"SP2-FD-BOR-COLR",true,false);
				SP2_FD_ANCHOR=Factory.getVarAlphanum(SP2_FD_DATA,2093,1,false,null,null,null,"SP2-FD-ANCHOR",true,false);
				SP2_FD_OPTIONS_3=Factory.getVarAlphanum(SP2_FD_DATA,2094,1,false,null,null,null,"SP2-FD-OPTIONS-3",true,false);
				SP2_FD_OPTIONS_4=Factory.getVarAlphanum(SP2_FD_DATA,2095,1,false,null,null,null,"SP2-FD-OPTIONS-4",true,false);
				SP2_FD_OPTIONS_5=Factory.getVarAlphanum(SP2_FD_DATA,2096,1,false,null,null,null,"SP2-FD-OPTIONS-5",true,false);
				FILLER$23=Factory.getVarAlphanum(SP2_FD_DATA,2097,2,false,null,null,null,null,true,false);
				SP2_FD_REQUIRED=Factory.getVarAlphanum(SP2_FD_DATA,2099,1,false,null,null,null,"SP2-FD-REQUIRED",true,false);
				SP2_FD_PROG_CTRL=Factory.getVarAlphanum(SP2_FD_DATA,2100,1,false,null,null,null,"SP2-FD-PROG-CTRL",true,false);
				SP2_FD_JUSTIFY=Factory.getVarAlphanum(SP2_FD_DATA,2101,1,false,null,null,null,"SP2-FD-JUSTIFY",true,false);
				SP2_FD_FILL=Factory.getVarAlphanum(SP2_FD_DATA,2102,1,false,null,null,null,"SP2-FD-FILL",true,false);
				SP2_FD_ASSUME_DEC=Factory.getVarAlphanum(SP2_FD_DATA,2103,1,false,null,null,null,"SP2-FD-ASSUME-DEC",true,false);
				SP2_FD_SPEC_FMT=Factory.getVarAlphanum(SP2_FD_DATA,2104,1,false,null,null,null,"SP2-FD-SPEC-FMT",true,false);
				SP2_FD_CASE=Factory.getVarAlphanum(SP2_FD_DATA,2105,1,false,null,null,null,"SP2-FD-CASE",true,false);
				SP2_FD_IMBED_BLANKS=Factory.getVarAlphanum(SP2_FD_DATA,2106,1,false,null,null,null,"SP2-FD-IMBED-BLANKS",true,false);
				SP2_FD_CUR_COLR=Factory.getVarAlphanum(SP2_FD_DATA,2107,1,false,null,null,null,"SP2-FD-CUR-COLR",true,false);
				SP2_FD_CURS_SKIP=Factory.getVarAlphanum(SP2_FD_DATA,2108,1,false,null,null,null,"SP2-FD-CURS-SKIP",true,false);
				SP2_FD_CURS_SHOW=Factory.getVarAlphanum(SP2_FD_DATA,2109,1,false,null,null,null,"SP2-FD-CURS-SHOW",true,false);
				SP2_FD_BLANK_FIRST=Factory.getVarAlphanum(SP2_FD_DATA,2110,1,false,null,null,null,"SP2-FD-BLANK-FIRST",true,false);
				SP2_FD_BLANK_ZERO=Factory.getVarAlphanum(SP2_FD_DATA,2111,1,false,null,null,null,"SP2-FD-BLANK-ZERO",true,false);
				SP2_FD_CTRL_TYPE=Factory.getVarAlphanum(SP2_FD_DATA,2112,1,false,null,null,null,"SP2-FD-CTRL-TYPE",true,false);
				SP2_FD_COLR=Factory.getVarAlphanum(SP2_FD_DATA,2113,1,false,null,null,null,"SP2-FD-COLR",true,false);
				SP2_FD_MNEMONIC=Factory.getVarAlphanum(SP2_FD_DATA,2114,1,false,null,null,null,"SP2-FD-MNEMONIC",true,false);
				SP2_FD_BOR_TYPE=Factory.getVarAlphanum(SP2_FD_DATA,2115,1,false,null,null,null,"SP2-FD-BOR-TYPE",true,false);
				SP2_FD_PROG_SPEC=Factory.getVarAlphanum(SP2_FD_DATA,2116,1,false,null,null,null,"SP2-FD-PROG-SPEC",true,false);
				// These 2000 bytes at 2117 through 4116 match SP2-FD-VAR-LEN and end on the last
				// byte of SP2-FIELD-DEF.
				SP2_FD_VAR_DATA=Factory.getVarAlphanum(SP2_FD_DATA,2117,2000,false,null,null,null,"SP2-FD-VAR-DATA",true,false);
		// The group record is 2 + 12 + 192 = 206 bytes at 4117. 14 is seven 2-byte numerics (4131
		// to 4144) and 48 is the character part from 4145 to 4192. 130 is SP2-GD-FLD-ID (100) plus
		// SP2-GD-TITLE (30), the same split SP2-GD-ID-LEN and SP2-GD-TITLE-LEN give. 14 + 48 + 130
		// = 192.
		SP2_GROUP_DEF=Factory.getVarAlphanum(wsMem,4117,206,false,null,null,null,"SP2-GROUP-DEF",true,false);
			SP2_GD_RET_CODE=Factory.getVarNativeBinary(SP2_GROUP_DEF,4117,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-GD-RET-CODE",true,4,0,true,false,false,false);
			SP2_GD_LENS=Factory.getVarAlphanum(SP2_GROUP_DEF,4119,12,false,null,null,null,"SP2-GD-LENS",true,false);
				SP2_GD_LEN_LEN=Factory.getVarNativeBinary(SP2_GD_LENS,4119,2,false,Factory.getNumLiteral(12,2,0,true),null,null,"SP2-GD-LEN-LEN",true,4,0,true,false,false,false);
				SP2_GD_NUM_LEN=Factory.getVarNativeBinary(SP2_GD_LENS,4121,2,false,Factory.getNumLiteral(14,2,0,true),null,null,"SP2-GD-NUM-LEN",true,4,0,true,false,false,false);
				SP2_GD_CHAR_LEN=Factory.getVarNativeBinary(SP2_GD_LENS,4123,2,false,Factory.getNumLiteral(48,2,0,true),null,null,"SP2-GD-CHAR-LEN",true,4,0,true,false,false,false);
				SP2_GD_VAR_LEN=Factory.getVarNativeBinary(SP2_GD_LENS,4125,2,false,Factory.getNumLiteral(130,3,0,true),null,null,"SP2-GD-VAR-LEN",true,4,0,true,false,false,false);
				SP2_GD_ID_LEN=Factory.getVarNativeBinary(SP2_GD_LENS,4127,2,false,Factory.getNumLiteral(100,3,0,true),null,null,"SP2-GD-ID-LEN",true,4,0,true,false,false,false);
				SP2_GD_TITLE_LEN=Factory.getVarNativeBinary(SP2_GD_LENS,4129,2,false,Factory.getNumLiteral(30,2,0,true),null,null,"SP2-GD-TITLE-LEN",true,4,0,true,false,false,false);
			SP2_GD_DATA=Factory.getVarAlphanum(SP2_GROUP_DEF,4131,192,false,null,null,null,"SP2-GD-DATA",true,false);
				SP2_GD_ID=Factory.getVarNativeBinary(SP2_GD_DATA,4131,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-GD-ID",true,4,0,true,false,false,false);
				SP2_GD_ROW=Factory.getVarNativeBinary(SP2_GD_DATA,4133,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-GD-ROW",true,4,0,true,false,false,false);
				SP2_GD_COL=Factory.getVarNativeBinary(SP2_GD_DATA,4135,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-GD-COL",true,4,0,true,false,false,false);
				SP2_GD_WIDTH=Factory.getVarNativeBinary(SP2_GD_DATA,4137,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-GD-WIDTH",true,4,0,true,false,false,false);
				SP2_GD_HEIGHT=Factory.getVarNativeBinary(SP2_GD_DATA,4139,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-GD-HEIGHT",true,4,0,true,false,false,false);
				SP2_GD_FLD_CNT=Factory.getVarNativeBinary(SP2_GD_DATA,4141,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-GD-FLD-CNT",true,4,0,true,false,false,false);
				SP2_GD_FONT_ID=Factory.getVarNativeBinary(SP2_GD_DATA,4143,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-GD-FONT-ID",true,4,0,true,false,false,false);
				SP2_GD_NAME=Factory.getVarAlphanum(SP2_GD_DATA,4145,30,false,null,null,null,"SP2-GD-NAME",true,false);
				SP2_GD_TAB_WITHIN=Factory.getVarAlphanum(SP2_GD_DATA,4175,1,false,null,null,null,"SP2-GD-TAB-WITHIN",true,false);
				SP2_GD_CUR_COLR=Factory.getVarAlphanum(SP2_GD_DATA,4176,1,false,null,null,null,"SP2-GD-CUR-COLR",true,false);
				// FILLER$24 to FILLER$29 reserve 1, 1, 1, 3, 3 and 1 bytes, which keeps the
				// character part at 48 bytes with SP2-GD-NAME taking 30.
				FILLER$24=Factory.getVarAlphanum(SP2_GD_DATA,4177,1,false,null,null,null,null,true,false);
				SP2_GD_SELECT_TYPE=Factory.getVarAlphanum(SP2_GD_DATA,4178,1,false,null,null,null,"SP2-GD-SELECT-TYPE",true,false);
				FILLER$25=Factory.getVarAlphanum(SP2_GD_DATA,4179,1,false,null,null,null,null,true,false);
				FILLER$26=Factory.getVarAlphanum(SP2_GD_DATA,4180,1,false,null,null,null,null,true,false);
				FILLER$27=Factory.getVarAlphanum(SP2_GD_DATA,4181,3,false,null,null,null,null,true,false);
				FILLER$28=Factory.getVarAlphanum(SP2_GD_DATA,4184,3,false,null,null,null,null,true,false);
				SP2_GD_TITLE_COLR=Factory.getVarAlphanum(SP2_GD_DATA,4187,1,false,null,null,null,"SP2-GD-TITLE-COLR",true,false);
				SP2_GD_MISC_OPTIONS=Factory.getVarAlphanum(SP2_GD_DATA,4188,1,false,null,null,null,"SP2-GD-MISC-OPTIONS",true,false);
				SP2_GD_COLR=Factory.getVarAlphanum(SP2_GD_DATA,4189,1,false,null,null,null,"SP2-GD-COLR",true,false);
				SP2_GD_ANCHOR=Factory.getVarAlphanum(SP2_GD_DATA,4190,1,false,null,null,null,"SP2-GD-ANCHOR",true,false);
				SP2_GD_BOR_TYPE=Factory.getVarAlphanum(SP2_GD_DATA,4191,1,false,null,null,null,"SP2-GD-BOR-TYPE",true,false);
				FILLER$29=Factory.getVarAlphanum(SP2_GD_DATA,4192,1,false,null,null,null,null,true,false);
				// This is 50 items with a 2-byte stride, 100 bytes at 4193 through 4292. Item n is
				// at 4193 + 2 x (n - 1), so item 50 is at 4291 and SP2-GD-TITLE follows at 4293.
				SP2_GD_FLD_ID=Factory.getVarNativeBinary(SP2_GD_DATA,4193,2,false,Factory.getNumLiteral(0,1,0,true),new int[]{2},new int[]{50},"SP2-GD-FLD-ID",true,4,0,true,false,false,false);
				SP2_GD_TITLE=Factory.getVarAlphanum(SP2_GD_DATA,4293,30,false,null,null,null,"SP2-GD-TITLE",true,false);
		// The repeat record is 2 + 10 + 264 = 276 bytes at 4323. 44 is twenty-two 2-byte numerics
		// (4335 to 4378) and 36 is the character part from 4379 to 4414. 184 is SP2-RD-BASE-ID
		// (100) + SP2-RD-FILE-IND (2) + SP2-RD-FILE-LEN (2) + SP2-RD-FILE-NAME (80). 44 + 36 + 184
		// = 264.
		SP2_REPEAT_DEF=Factory.getVarAlphanum(wsMem,4323,276,false,null,null,null,"SP2-REPEAT-DEF",true,false);
			SP2_RD_RET_CODE=Factory.getVarNativeBinary(SP2_REPEAT_DEF,4323,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-RET-CODE",true,4,0,true,false,false,false);
			SP2_RD_LENS=Factory.getVarAlphanum(SP2_REPEAT_DEF,4325,10,false,null,null,null,"SP2-RD-LENS",true,false);
				SP2_RD_LEN_LEN=Factory.getVarNativeBinary(SP2_RD_LENS,4325,2,false,Factory.getNumLiteral(10,2,0,true),null,null,"SP2-RD-LEN-LEN",true,4,0,true,false,false,false);
				SP2_RD_NUM_LEN=Factory.getVarNativeBinary(SP2_RD_LENS,4327,2,false,Factory.getNumLiteral(44,2,0,true),null,null,"SP2-RD-NUM-LEN",true,4,0,true,false,false,false);
				SP2_RD_CHAR_LEN=Factory.getVarNativeBinary(SP2_RD_LENS,4329,2,false,Factory.getNumLiteral(36,2,0,true),null,null,"SP2-RD-CHAR-LEN",true,4,0,true,false,false,false);
				SP2_RD_VAR_LEN=Factory.getVarNativeBinary(SP2_RD_LENS,4331,2,false,Factory.getNumLiteral(184,3,0,true),null,null,"SP2-RD-VAR-LEN",true,4,0,true,false,false,false);
				SP2_RD_BASE_LEN=Factory.getVarNativeBinary(SP2_RD_LENS,4333,2,false,Factory.getNumLiteral(100,3,0,true),null,null,"SP2-RD-BASE-LEN",true,4,0,true,false,false,false);
			SP2_RD_DATA=Factory.getVarAlphanum(SP2_REPEAT_DEF,4335,264,false,null,null,null,"SP2-RD-DATA",true,false);
				SP2_RD_ID=Factory.getVarNativeBinary(SP2_RD_DATA,4335,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-ID",true,4,0,true,false,false,false);
				SP2_RD_ROW=Factory.getVarNativeBinary(SP2_RD_DATA,4337,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-ROW",true,4,0,true,false,false,false);
				SP2_RD_COL=Factory.getVarNativeBinary(SP2_RD_DATA,4339,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-COL",true,4,0,true,false,false,false);
				SP2_RD_WIDTH=Factory.getVarNativeBinary(SP2_RD_DATA,4341,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-WIDTH",true,4,0,true,false,false,false);
				SP2_RD_HEIGHT=Factory.getVarNativeBinary(SP2_RD_DATA,4343,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-HEIGHT",true,4,0,true,false,false,false);
				SP2_RD_VERT_OCC=Factory.getVarNativeBinary(SP2_RD_DATA,4345,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-VERT-OCC",true,4,0,true,false,false,false);
				SP2_RD_VERT_VIS=Factory.getVarNativeBinary(SP2_RD_DATA,4347,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-VERT-VIS",true,4,0,true,false,false,false);
				SP2_RD_VERT_GAP=Factory.getVarNativeBinary(SP2_RD_DATA,4349,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-VERT-GAP",true,4,0,true,false,false,false);
				SP2_RD_VERT_DISP=Factory.getVarNativeBinary(SP2_RD_DATA,4351,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-VERT-DISP",true,4,0,true,false,false,false);
				SP2_RD_VERT_SHIFT=Factory.getVarNativeBinary(SP2_RD_DATA,4353,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-VERT-SHIFT",true,4,0,true,false,false,false);
				SP2_RD_VERT_BAR_ID=Factory.getVarNativeBinary(SP2_RD_DATA,4355,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-VERT-BAR-ID",true,4,0,true,false,false,false);
				SP2_RD_HOR_OCC=Factory.getVarNativeBinary(SP2_RD_DATA,4357,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-HOR-OCC",true,4,0,true,false,false,false);
				SP2_RD_HOR_VIS=Factory.getVarNativeBinary(SP2_RD_DATA,4359,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-HOR-VIS",true,4,0,true,false,false,false);
				SP2_RD_HOR_GAP=Factory.getVarNativeBinary(SP2_RD_DATA,4361,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-HOR-GAP",true,4,0,true,false,false,false);
				SP2_RD_HOR_DISP=Factory.getVarNativeBinary(SP2_RD_DATA,4363,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-HOR-DISP",true,4,0,true,false,false,false);
				SP2_RD_HOR_SHIFT=Factory.getVarNativeBinary(SP2_RD_DATA,4365,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-HOR-SHIFT",true,4,0,true,false,false,false);
				SP2_RD_HOR_BAR_ID=Factory.getVarNativeBinary(SP2_RD_DATA,4367,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-HOR-BAR-ID",true,4,0,true,false,false,false);
				SP2_RD_LAST_OCCURS=Factory.getVarNativeBinary(SP2_RD_DATA,4369,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-LAST-OCCURS",true,4,0,true,false,false,false);
				SP2_RD_BEG_LINE_NUM=Factory.getVarNativeBinary(SP2_RD_DATA,4371,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-BEG-LINE-NUM",true,4,0,true,false,false,false);
				SP2_RD_PROG_NUM=Factory.getVarNativeBinary(SP2_RD_DATA,4373,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-PROG-NUM",true,4,0,true,false,false,false);
				SP2_RD_PROG_LEN=Factory.getVarNativeBinary(SP2_RD_DATA,4375,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-PROG-LEN",true,4,0,true,false,false,false);
				SP2_RD_FLD_CNT=Factory.getVarNativeBinary(SP2_RD_DATA,4377,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-FLD-CNT",true,4,0,true,false,false,false);
				SP2_RD_BOR_TYPE=Factory.getVarAlphanum(SP2_RD_DATA,4379,1,false,null,null,null,"SP2-RD-BOR-TYPE",true,false);
				SP2_RD_TAB_SW=Factory.getVarAlphanum(SP2_RD_DATA,4380,1,false,null,null,null,"SP2-RD-TAB-SW",true,false);
				SP2_RD_MISC_OPTIONS=Factory.getVarAlphanum(SP2_RD_DATA,4381,1,false,null,null,null,"SP2-RD-MISC-OPTIONS",true,false);
				SP2_RD_ANCHOR=Factory.getVarAlphanum(SP2_RD_DATA,4382,1,false,null,null,null,"SP2-RD-ANCHOR",true,false);
				SP2_RD_NAME=Factory.getVarAlphanum(SP2_RD_DATA,4383,30,false,null,null,null,"SP2-RD-NAME",true,false);
				SP2_RD_COLR=Factory.getVarAlphanum(SP2_RD_DATA,4413,1,false,null,null,null,"SP2-RD-COLR",true,false);
				// This unnamed byte at 4414 closes the 36-byte character part, so SP2-RD-BASE-ID
				// starts at 4415.
				Factory.getVarAlphanum(SP2_RD_DATA,4414,1,false,null,null,null,null,true,false);
				// These 50 two-byte items at 4415 through 4514 match SP2-RD-BASE-LEN = 100. Item n
				// is at 4415 + 2 x (n - 1).
				SP2_RD_BASE_ID=Factory.getVarNativeBinary(SP2_RD_DATA,4415,2,false,Factory.getNumLiteral(0,1,0,true),new int[]{2},new int[]{50},"SP2-RD-BASE-ID",true,4,0,true,false,false,false);
				SP2_RD_FILE_IND=Factory.getVarNativeBinary(SP2_RD_DATA,4515,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-FILE-IND",true,4,0,true,false,false,false);
				SP2_RD_FILE_LEN=Factory.getVarNativeBinary(SP2_RD_DATA,4517,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-RD-FILE-LEN",true,4,0,true,false,false,false);
				SP2_RD_FILE_NAME=Factory.getVarAlphanum(SP2_RD_DATA,4519,80,false,null,null,null,"SP2-RD-FILE-NAME",true,false);
		// The font record is 2 + 8 + 52 = 62 bytes at 4599. 16 is eight 2-byte numerics from 4609
		// to 4624, counting the unnamed slot at 4621. 6 is the one-byte items from 4625 to 4630
		// and 30 is SP2-FO-NAME.
		SP2_FONT_DEF=Factory.getVarAlphanum(wsMem,4599,62,false,null,null,null,"SP2-FONT-DEF",true,false);
			SP2_FO_RET_CODE=Factory.getVarNativeBinary(SP2_FONT_DEF,4599,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FO-RET-CODE",true,4,0,true,false,false,false);
			SP2_FO_LENS=Factory.getVarAlphanum(SP2_FONT_DEF,4601,8,false,null,null,null,"SP2-FO-LENS",true,false);
				SP2_FO_LEN_LEN=Factory.getVarNativeBinary(SP2_FO_LENS,4601,2,false,Factory.getNumLiteral(8,1,0,true),null,null,"SP2-FO-LEN-LEN",true,4,0,true,false,false,false);
				SP2_FO_NUM_LEN=Factory.getVarNativeBinary(SP2_FO_LENS,4603,2,false,Factory.getNumLiteral(16,2,0,true),null,null,"SP2-FO-NUM-LEN",true,4,0,true,false,false,false);
				SP2_FO_CHAR_LEN=Factory.getVarNativeBinary(SP2_FO_LENS,4605,2,false,Factory.getNumLiteral(6,1,0,true),null,null,"SP2-FO-CHAR-LEN",true,4,0,true,false,false,false);
				SP2_FO_VAR_LEN=Factory.getVarNativeBinary(SP2_FO_LENS,4607,2,false,Factory.getNumLiteral(30,2,0,true),null,null,"SP2-FO-VAR-LEN",true,4,0,true,false,false,false);
			SP2_FO_DATA=Factory.getVarAlphanum(SP2_FONT_DEF,4609,52,false,null,null,null,"SP2-FO-DATA",true,false);
				SP2_FO_ID=Factory.getVarNativeBinary(SP2_FO_DATA,4609,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FO-ID",true,4,0,true,false,false,false);
				SP2_FO_WIDTH=Factory.getVarNativeBinary(SP2_FO_DATA,4611,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FO-WIDTH",true,4,0,true,false,false,false);
				SP2_FO_HEIGHT=Factory.getVarNativeBinary(SP2_FO_DATA,4613,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FO-HEIGHT",true,4,0,true,false,false,false);
				SP2_FO_GUI_ID=Factory.getVarNativeBinary(SP2_FO_DATA,4615,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FO-GUI-ID",true,4,0,true,false,false,false);
				SP2_FO_GUI_ID_2=Factory.getVarNativeBinary(SP2_FO_DATA,4617,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FO-GUI-ID-2",true,4,0,true,false,false,false);
				SP2_FO_DECIPOINTS=Factory.getVarNativeBinary(SP2_FO_DATA,4619,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FO-DECIPOINTS",true,4,0,true,false,false,false);
				// This unnamed slot at 4621 keeps SP2-FO-ROTATION at 4623 and the numeric part at
				// 16 bytes.
				Factory.getVarNativeBinary(SP2_FO_DATA,4621,2,false,Factory.getNumLiteral(0,1,0,true),null,null,null,true,4,0,true,false,false,false);
				SP2_FO_ROTATION=Factory.getVarNativeBinary(SP2_FO_DATA,4623,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-FO-ROTATION",true,4,0,true,false,false,false);
				SP2_FO_PITCH=Factory.getVarAlphanum(SP2_FO_DATA,4625,1,false,null,null,null,"SP2-FO-PITCH",true,false);
				SP2_FO_WEIGHT=Factory.getVarAlphanum(SP2_FO_DATA,4626,1,false,null,null,null,"SP2-FO-WEIGHT",true,false);
				SP2_FO_ITALIC=Factory.getVarAlphanum(SP2_FO_DATA,4627,1,false,null,null,null,"SP2-FO-ITALIC",true,false);
				SP2_FO_STRIKE_OUT=Factory.getVarAlphanum(SP2_FO_DATA,4628,1,false,null,null,null,"SP2-FO-STRIKE-OUT",true,false);
				SP2_FO_UNDERLINE=Factory.getVarAlphanum(SP2_FO_DATA,4629,1,false,null,null,null,"SP2-FO-UNDERLINE",true,false);
				SP2_FO_CHAR_SET=Factory.getVarAlphanum(SP2_FO_DATA,4630,1,false,null,null,null,"SP2-FO-CHAR-SET",true,false);
				SP2_FO_NAME=Factory.getVarAlphanum(SP2_FO_DATA,4631,30,false,null,null,null,"SP2-FO-NAME",true,false);
		// The colour record is 2 + 8 + 56 = 66 bytes at 4661. SP2-CO-DATA holds SP2-CO-ID (2),
		// three 8-byte SP2-CO-FG-BG entries (24, the value of SP2-CO-CHAR-LEN) and SP2-CO-NAME
		// (30) at 4697.
		SP2_COLOR_DEF=Factory.getVarAlphanum(wsMem,4661,66,false,null,null,null,"SP2-COLOR-DEF",true,false);
			SP2_CO_RET_CODE=Factory.getVarNativeBinary(SP2_COLOR_DEF,4661,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-CO-RET-CODE",true,4,0,true,false,false,false);
			SP2_CO_LENS=Factory.getVarAlphanum(SP2_COLOR_DEF,4663,8,false,null,null,null,"SP2-CO-LENS",true,false);
				SP2_CO_LEN_LEN=Factory.getVarNativeBinary(SP2_CO_LENS,4663,2,false,Factory.getNumLiteral(8,1,0,true),null,null,"SP2-CO-LEN-LEN",true,4,0,true,false,false,false);
				SP2_CO_NUM_LEN=Factory.getVarNativeBinary(SP2_CO_LENS,4665,2,false,Factory.getNumLiteral(2,1,0,true),null,null,"SP2-CO-NUM-LEN",true,4,0,true,false,false,false);
				SP2_CO_CHAR_LEN=Factory.getVarNativeBinary(SP2_CO_LENS,4667,2,false,Factory.getNumLiteral(24,2,0,true),null,null,"SP2-CO-CHAR-LEN",true,4,0,true,false,false,false);
				SP2_CO_VAR_LEN=Factory.getVarNativeBinary(SP2_CO_LENS,4669,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-CO-VAR-LEN",true,4,0,true,false,false,false);
			SP2_CO_DATA=Factory.getVarAlphanum(SP2_COLOR_DEF,4671,56,false,null,null,null,"SP2-CO-DATA",true,false);
				SP2_CO_ID=Factory.getVarNativeBinary(SP2_CO_DATA,4671,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-CO-ID",true,4,0,true,false,false,false);
				// This is a table of 3 entries with an 8-byte stride, at 4673 through 4696. Each
				// subitem repeats with the same stride, so SP2-CO-RED of entry 2 is at 4677 + 8 =
				// 4685 and of entry 3 at 4693.
				SP2_CO_FG_BG=Factory.getVarAlphanum(SP2_CO_DATA,4673,8,false,null,new int[]{8},new int[]{3},"SP2-CO-FG-BG",true,false);
					SP2_CO_NUM=Factory.getVarAlphanum(SP2_CO_FG_BG,4673,1,false,null,new int[]{8},new int[]{3},"SP2-CO-NUM",true,false);
					SP2_CO_TYPE=Factory.getVarAlphanum(SP2_CO_FG_BG,4674,1,false,null,new int[]{8},new int[]{3},"SP2-CO-TYPE",true,false);
					SP2_CO_SYSTEM=Factory.getVarAlphanum(SP2_CO_FG_BG,4675,1,false,null,new int[]{8},new int[]{3},"SP2-CO-SYSTEM",true,false);
					SP2_CO_TEXT=Factory.getVarAlphanum(SP2_CO_FG_BG,4676,1,false,null,new int[]{8},new int[]{3},"SP2-CO-TEXT",true,false);
					SP2_CO_RED=Factory.getVarAlphanum(SP2_CO_FG_BG,4677,1,false,null,new int[]{8},new int[]{3},"SP2-CO-RED",true,false);
					SP2_CO_GREEN=Factory.getVarAlphanum(SP2_CO_FG_BG,4678,1,false,null,new int[]{8},new int[]{3},"SP2-CO-GREEN",true,false);
					SP2_CO_BLUE=Factory.getVarAlphanum(SP2_CO_FG_BG,4679,1,false,null,new int[]{8},new int[]{3},"SP2-CO-BLUE",true,false);
					// This unnamed eighth byte of each entry makes the seven named bytes fill the
					// 8-byte stride.
					Factory.getVarAlphanum(SP2_CO_FG_BG,4680,1,false,null,new int[]{8},new int[]{3},null,true,false);
				SP2_CO_NAME=Factory.getVarAlphanum(SP2_CO_DATA,4697,30,false,null,null,null,"SP2-CO-NAME",true,false);
		// The menu record is 2 + 18 + 3820 = 3840 bytes, at 4727 through 8566. 2 is
		// SP2-MD-OPTION-CNT. 18 is SP2-MD-NAME (8), SP2-MD-DRAW-SW (1) and nine unnamed bytes.
		// 3800 is 100 options of 38 bytes each.
		SP2_MENU_DEF=Factory.getVarAlphanum(wsMem,4727,3840,false,null,null,null,"SP2-MENU-DEF",true,false);
			SP2_MD_RET_CODE=Factory.getVarNativeBinary(SP2_MENU_DEF,4727,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-MD-RET-CODE",true,4,0,true,false,false,false);
			SP2_MD_LENS=Factory.getVarAlphanum(SP2_MENU_DEF,4729,18,false,null,null,null,"SP2-MD-LENS",true,false);
				SP2_MD_LEN_LEN=Factory.getVarNativeBinary(SP2_MD_LENS,4729,2,false,Factory.getNumLiteral(18,2,0,true),null,null,"SP2-MD-LEN-LEN",true,4,0,true,false,false,false);
				SP2_MD_NUM_LEN=Factory.getVarNativeBinary(SP2_MD_LENS,4731,2,false,Factory.getNumLiteral(2,1,0,true),null,null,"SP2-MD-NUM-LEN",true,4,0,true,false,false,false);
				SP2_MD_CHAR_LEN=Factory.getVarNativeBinary(SP2_MD_LENS,4733,2,false,Factory.getNumLiteral(18,2,0,true),null,null,"SP2-MD-CHAR-LEN",true,4,0,true,false,false,false);
				SP2_MD_VAR_LEN=Factory.getVarNativeBinary(SP2_MD_LENS,4735,2,false,Factory.getNumLiteral(3800,4,0,true),null,null,"SP2-MD-VAR-LEN",true,4,0,true,false,false,false);
				// 6, 2 and 30 are the parts of one option: three 2-byte items, SP2-MDO-TYPE with
				// SP2-MDO-STATE, and SP2-MDO-TEXT. 6 + 2 + 30 = 38, the option stride.
				SP2_MD_OPTN_LEN=Factory.getVarNativeBinary(SP2_MD_LENS,4737,2,false,Factory.getNumLiteral(6,1,0,true),null,null,"SP2-MD-OPTN-LEN",true,4,0,true,false,false,false);
				SP2_MD_OPTC_LEN=Factory.getVarNativeBinary(SP2_MD_LENS,4739,2,false,Factory.getNumLiteral(2,1,0,true),null,null,"SP2-MD-OPTC-LEN",true,4,0,true,false,false,false);
				SP2_MD_OPTV_LEN=Factory.getVarNativeBinary(SP2_MD_LENS,4741,2,false,Factory.getNumLiteral(30,2,0,true),null,null,"SP2-MD-OPTV-LEN",true,4,0,true,false,false,false);
				SP2_MD_NAME_LEN=Factory.getVarNativeBinary(SP2_MD_LENS,4743,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-MD-NAME-LEN",true,4,0,true,false,false,false);
				SP2_MD_TEXT_LEN=Factory.getVarNativeBinary(SP2_MD_LENS,4745,2,false,Factory.getNumLiteral(30,2,0,true),null,null,"SP2-MD-TEXT-LEN",true,4,0,true,false,false,false);
			SP2_MD_DATA=Factory.getVarAlphanum(SP2_MENU_DEF,4747,3820,false,null,null,null,"SP2-MD-DATA",true,false);
				SP2_MD_OPTION_CNT=Factory.getVarNativeBinary(SP2_MD_DATA,4747,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-MD-OPTION-CNT",true,4,0,true,false,false,false);
				SP2_MD_NAME=Factory.getVarAlphanum(SP2_MD_DATA,4749,8,false,null,null,null,"SP2-MD-NAME",true,false);
				SP2_MD_DRAW_SW=Factory.getVarAlphanum(SP2_MD_DATA,4757,1,false,null,null,null,"SP2-MD-DRAW-SW",true,false);
				// These nine unnamed bytes at 4758 to 4766 keep SP2-MD-OPTION at 4767 and the
				// character part at 18 bytes.
				Factory.getVarAlphanum(SP2_MD_DATA,4758,1,false,null,null,null,null,true,false);
				Factory.getVarAlphanum(SP2_MD_DATA,4759,1,false,null,null,null,null,true,false);
				Factory.getVarAlphanum(SP2_MD_DATA,4760,1,false,null,null,null,null,true,false);
				Factory.getVarAlphanum(SP2_MD_DATA,4761,1,false,null,null,null,null,true,false);
				Factory.getVarAlphanum(SP2_MD_DATA,4762,1,false,null,null,null,null,true,false);
				Factory.getVarAlphanum(SP2_MD_DATA,4763,1,false,null,null,null,null,true,false);
				Factory.getVarAlphanum(SP2_MD_DATA,4764,1,false,null,null,null,null,true,false);
				Factory.getVarAlphanum(SP2_MD_DATA,4765,1,false,null,null,null,null,true,false);
				Factory.getVarAlphanum(SP2_MD_DATA,4766,1,false,null,null,null,null,true,false);
				// This is 100 options with a 38-byte stride. Option k starts at 4767 + 38 x (k -
				// 1), so option 100 is at 8529 and ends at 8566, the last byte of SP2-MENU-DEF.
				SP2_MD_OPTION=Factory.getVarAlphanum(SP2_MD_DATA,4767,38,false,null,new int[]{38},new int[]{100},"SP2-MD-OPTION",true,false);
					SP2_MDO_ID=Factory.getVarNativeBinary(SP2_MD_OPTION,4767,2,false,Factory.getNumLiteral(0,1,0,true),new int[]{38},new int[]{100},"SP2-MDO-ID",true,4,0,true,false,false,false);
					SP2_MDO_OWNR_ID=Factory.getVarNativeBinary(SP2_MD_OPTION,4769,2,false,Factory.getNumLiteral(0,1,0,true),new int[]{38},new int[]{100},"SP2-MDO-OWNR-ID",true,4,0,true,false,false,false);
					SP2_MDO_ACC_KEY=Factory.getVarNativeBinary(SP2_MD_OPTION,4771,2,false,Factory.getNumLiteral(0,1,0,true),new int[]{38},new int[]{100},"SP2-MDO-ACC-KEY",true,4,0,true,false,false,false);
					SP2_MDO_TYPE=Factory.getVarAlphanum(SP2_MD_OPTION,4773,1,false,null,new int[]{38},new int[]{100},"SP2-MDO-TYPE",true,false);
					SP2_MDO_STATE=Factory.getVarAlphanum(SP2_MD_OPTION,4774,1,false,null,new int[]{38},new int[]{100},"SP2-MDO-STATE",true,false);
					SP2_MDO_TEXT=Factory.getVarAlphanum(SP2_MD_OPTION,4775,30,false,null,new int[]{38},new int[]{100},"SP2-MDO-TEXT",true,false);
		// 84 is a 2-byte return code plus a 2-byte length plus 80 bytes of data. SP2-BF-LEN
		// defaults to the size of SP2-BF-DATA.
		SP2_BUFFER=Factory.getVarAlphanum(wsMem,8567,84,false,null,null,null,"SP2-BUFFER",true,false);
			SP2_BF_RET_CODE=Factory.getVarNativeBinary(SP2_BUFFER,8567,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-BF-RET-CODE",true,4,0,true,false,false,false);
			SP2_BF_LEN=Factory.getVarNativeBinary(SP2_BUFFER,8569,2,false,Factory.getNumLiteral(80,2,0,true),null,null,"SP2-BF-LEN",true,4,0,true,false,false,false);
			SP2_BF_DATA=Factory.getVarAlphanum(SP2_BUFFER,8571,80,false,null,null,null,"SP2-BF-DATA",true,false);
		// The property record is 2 + 18 + 30026 = 30046 bytes, at 8651 through 38696.
		SP2_PROPERTY=Factory.getVarAlphanum(wsMem,8651,30046,false,null,null,null,"SP2-PROPERTY",true,false);
			SP2_PR_RET_CODE=Factory.getVarNativeBinary(SP2_PROPERTY,8651,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PR-RET-CODE",true,4,0,true,false,false,false);
			SP2_PR_LENS=Factory.getVarAlphanum(SP2_PROPERTY,8653,18,false,null,null,null,"SP2-PR-LENS",true,false);
				// 18 is seven 2-byte entries (8653 to 8666) plus the 4-byte SP2-PR-VAR-LEN-L at
				// 8667. SP2-PR-NUM-LEN = 6 covers SP2-PR-ID, SP2-PR-ROW and SP2-PR-COL.
				// SP2-PR-CHAR-LEN = 20 covers SP2-PR-KEY (16) and FILLER$31 (4).
				SP2_PR_LEN_LEN=Factory.getVarNativeBinary(SP2_PR_LENS,8653,2,false,Factory.getNumLiteral(18,2,0,true),null,null,"SP2-PR-LEN-LEN",true,4,0,true,false,false,false);
				SP2_PR_NUM_LEN=Factory.getVarNativeBinary(SP2_PR_LENS,8655,2,false,Factory.getNumLiteral(6,1,0,true),null,null,"SP2-PR-NUM-LEN",true,4,0,true,false,false,false);
				SP2_PR_CHAR_LEN=Factory.getVarNativeBinary(SP2_PR_LENS,8657,2,false,Factory.getNumLiteral(20,2,0,true),null,null,"SP2-PR-CHAR-LEN",true,4,0,true,false,false,false);
				SP2_PR_VAR_LEN=Factory.getVarNativeBinary(SP2_PR_LENS,8659,2,false,Factory.getNumLiteral(2000,4,0,true),null,null,"SP2-PR-VAR-LEN",true,4,0,true,false,false,false);
				FILLER$30=Factory.getVarNativeBinary(SP2_PR_LENS,8661,2,false,Factory.getNumLiteral(0,1,0,true),null,null,null,true,4,0,true,false,false,false);
				SP2_PR_LENL_LEN=Factory.getVarNativeBinary(SP2_PR_LENS,8663,2,false,Factory.getNumLiteral(-1,1,0,true),null,null,"SP2-PR-LENL-LEN",true,4,0,true,false,false,false);
				SP2_PR_NUML_LEN=Factory.getVarNativeBinary(SP2_PR_LENS,8665,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PR-NUML-LEN",true,4,0,true,false,false,false);
				SP2_PR_VAR_LEN_L=Factory.getVarNativeBinary(SP2_PR_LENS,8667,4,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PR-VAR-LEN-L",true,8,0,true,false,false,false);
			SP2_PR_DATA=Factory.getVarAlphanum(SP2_PROPERTY,8671,30026,false,null,null,null,"SP2-PR-DATA",true,false);
				SP2_PR_ID=Factory.getVarNativeBinary(SP2_PR_DATA,8671,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PR-ID",true,4,0,true,false,false,false);
				SP2_PR_ROW=Factory.getVarNativeBinary(SP2_PR_DATA,8673,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PR-ROW",true,4,0,true,false,false,false);
				SP2_PR_COL=Factory.getVarNativeBinary(SP2_PR_DATA,8675,2,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PR-COL",true,4,0,true,false,false,false);
				// The 16-byte key holds three one-byte codes, two 5-digit display numbers, then
				// three more one-byte codes: 3 + 5 + 5 + 3 = 16.
				SP2_PR_KEY=Factory.getVarAlphanum(SP2_PR_DATA,8677,16,false,null,null,null,"SP2-PR-KEY",true,false);
					SP2_PR_OBJECT_TYPE=Factory.getVarAlphanum(SP2_PR_KEY,8677,1,false,null,null,null,"SP2-PR-OBJECT-TYPE",true,false);
						// These condition names are built for the debugger and take no storage.
						// Each is bound to one letter of the one-byte item above it. The same
						// letter can mean different things in different items: 'C' is
						// SP2-PR-CHAR-T in SP2-PR-TYPE but SP2-PR-VAR-3 in SP2-PR-VAR-TYPE.
						SP2_PR_WINDOW = new com.iscobol.debugger.Level88("SP2-PR-WINDOW",SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("W"),null);
						SP2_PR_PANEL = new com.iscobol.debugger.Level88("SP2-PR-PANEL",SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("P"),null);
						SP2_PR_STATIC = new com.iscobol.debugger.Level88("SP2-PR-STATIC",SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("S"),null);
						SP2_PR_FIELD = new com.iscobol.debugger.Level88("SP2-PR-FIELD",SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("F"),null);
						SP2_PR_GROUP = new com.iscobol.debugger.Level88("SP2-PR-GROUP",SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("G"),null);
						SP2_PR_REPEAT = new com.iscobol.debugger.Level88("SP2-PR-REPEAT",SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("R"),null);
					SP2_PR_TYPE=Factory.getVarAlphanum(SP2_PR_KEY,8678,1,false,null,null,null,"SP2-PR-TYPE",true,false);
						SP2_PR_LEN_T = new com.iscobol.debugger.Level88("SP2-PR-LEN-T",SP2_PR_TYPE).addInterval(Factory.getStrLiteral("L"),null);
						SP2_PR_NUM_T = new com.iscobol.debugger.Level88("SP2-PR-NUM-T",SP2_PR_TYPE).addInterval(Factory.getStrLiteral("N"),null);
						SP2_PR_CHAR_T = new com.iscobol.debugger.Level88("SP2-PR-CHAR-T",SP2_PR_TYPE).addInterval(Factory.getStrLiteral("C"),null);
						SP2_PR_VAR_T = new com.iscobol.debugger.Level88("SP2-PR-VAR-T",SP2_PR_TYPE).addInterval(Factory.getStrLiteral("V"),null);
					SP2_PR_VAR_TYPE=Factory.getVarAlphanum(SP2_PR_KEY,8679,1,false,null,null,null,"SP2-PR-VAR-TYPE",true,false);
						SP2_PR_VAR_1 = new com.iscobol.debugger.Level88("SP2-PR-VAR-1",SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("A"),null);
						SP2_PR_VAR_2 = new com.iscobol.debugger.Level88("SP2-PR-VAR-2",SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("B"),null);
						SP2_PR_VAR_3 = new com.iscobol.debugger.Level88("SP2-PR-VAR-3",SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("C"),null);
						SP2_PR_VAR_4 = new com.iscobol.debugger.Level88("SP2-PR-VAR-4",SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("D"),null);
						SP2_PR_VAR_5 = new com.iscobol.debugger.Level88("SP2-PR-VAR-5",SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("E"),null);
						SP2_PR_VAR_6 = new com.iscobol.debugger.Level88("SP2-PR-VAR-6",SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("F"),null);
						SP2_PR_VAR_7 = new com.iscobol.debugger.Level88("SP2-PR-VAR-7",SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("G"),null);
						SP2_PR_VAR_8 = new com.iscobol.debugger.Level88("SP2-PR-VAR-8",SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("H"),null);
						SP2_PR_VAR_9 = new com.iscobol.debugger.Level88("SP2-PR-VAR-9",SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("I"),null);
						SP2_PR_VAR_10 = new com.iscobol.debugger.Level88("SP2-PR-VAR-10",SP2_PR_VAR_TYPE).addInterval(Factory.getStrLiteral("J"),null);
					// These are five display digits at 8680 to 8684, so a value above 99999 does
					// not fit. SP2-PR-LEN takes the next 5 bytes.
					SP2_PR_OFFSET=Factory.getVarDisplayAcu(SP2_PR_KEY,8680,5,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PR-OFFSET",true,5,0,false,false,false);
					SP2_PR_LEN=Factory.getVarDisplayAcu(SP2_PR_KEY,8685,5,false,Factory.getNumLiteral(0,1,0,true),null,null,"SP2-PR-LEN",true,5,0,false,false,false);
					SP2_PR_FORMAT=Factory.getVarAlphanum(SP2_PR_KEY,8690,1,false,null,null,null,"SP2-PR-FORMAT",true,false);
						SP2_PR_NUMBER = new com.iscobol.debugger.Level88("SP2-PR-NUMBER",SP2_PR_FORMAT).addInterval(Factory.getStrLiteral("N"),null);
						SP2_PR_BINARY = new com.iscobol.debugger.Level88("SP2-PR-BINARY",SP2_PR_FORMAT).addInterval(Factory.getStrLiteral("B"),null);
						SP2_PR_DECIMAL = new com.iscobol.debugger.Level88("SP2-PR-DECIMAL",SP2_PR_FORMAT).addInterval(Factory.getStrLiteral("D"),null);
						SP2_PR_LONG = new com.iscobol.debugger.Level88("SP2-PR-LONG",SP2_PR_FORMAT).addInterval(Factory.getStrLiteral("L"),null);
					SP2_PR_ACTION=Factory.getVarAlphanum(SP2_PR_KEY,8691,1,false,null,null,null,"SP2-PR-ACTION",true,false);
						SP2_PR_REDRAW = new com.iscobol.debugger.Level88("SP2-PR-REDRAW",SP2_PR_ACTION).addInterval(Factory.getStrLiteral("R"),null);
						SP2_PR_RECREATE = new com.iscobol.debugger.Level88("SP2-PR-RECREATE",SP2_PR_ACTION).addInterval(Factory.getStrLiteral("C"),null);
					SP2_PR_VAR_ACT=Factory.getVarAlphanum(SP2_PR_KEY,8692,1,false,null,null,null,"SP2-PR-VAR-ACT",true,false);
						SP2_PR_RESET_LEN = new com.iscobol.debugger.Level88("SP2-PR-RESET-LEN",SP2_PR_VAR_ACT).addInterval(Factory.getStrLiteral("L"),null);
						SP2_PR_INSERT = new com.iscobol.debugger.Level88("SP2-PR-INSERT",SP2_PR_VAR_ACT).addInterval(Factory.getStrLiteral("I"),null);
						SP2_PR_DELETE = new com.iscobol.debugger.Level88("SP2-PR-DELETE",SP2_PR_VAR_ACT).addInterval(Factory.getStrLiteral("D"),null);
						SP2_PR_BITS_TO_BYTE = new com.iscobol.debugger.Level88("SP2-PR-BITS-TO-BYTE",SP2_PR_VAR_ACT).addInterval(Factory.getStrLiteral("B"),null);
						SP2_PR_BYTE_TO_BITS = new com.iscobol.debugger.Level88("SP2-PR-BYTE-TO-BITS",SP2_PR_VAR_ACT).addInterval(Factory.getStrLiteral("Y"),null);
				FILLER$31=Factory.getVarAlphanum(SP2_PR_DATA,8693,4,false,null,null,null,null,true,false);
				// These 30000 bytes run from 8697 through 38696, the end of SP2-PROPERTY. The
				// three items below redefine its start, so writing one changes the bytes the
				// others read.
				SP2_PR_VALUE=Factory.getVarAlphanum(SP2_PR_DATA,8697,30000,false,null,null,null,"SP2-PR-VALUE",true,false);
					SP2_PR_NUM_VALUE=Factory.getVarDisplayAcu(SP2_PR_VALUE,8697,5,false,null,null,null,"SP2-PR-NUM-VALUE",true,5,0,false,false,false);
					SP2_PR_NUM_VALUE.setAsRedefines();
					// These 9 bytes are eight 1-byte SP2-PR-BIT-VALUE items (8697 to 8704, stride
					// 1) followed by SP2-PR-BYTE-VALUE at 8705.
					SP2_PR_BIN_VALUE=Factory.getVarAlphanum(SP2_PR_VALUE,8697,9,false,null,null,null,"SP2-PR-BIN-VALUE",true,false);
					SP2_PR_BIN_VALUE.setAsRedefines();
						SP2_PR_BIT_VALUE=Factory.getVarAlphanum(SP2_PR_BIN_VALUE,8697,1,false,null,new int[]{1},new int[]{8},"SP2-PR-BIT-VALUE",true,false);
						SP2_PR_BYTE_VALUE=Factory.getVarAlphanum(SP2_PR_BIN_VALUE,8705,1,false,null,null,null,"SP2-PR-BYTE-VALUE",true,false);
					// These eight display digits cover 8697 to 8704, the same bytes as the eight
					// SP2-PR-BIT-VALUE items and the first five of them as SP2-PR-NUM-VALUE.
					SP2_PR_LONG_VALUE=Factory.getVarDisplayAcu(SP2_PR_VALUE,8697,8,false,null,null,null,"SP2-PR-LONG-VALUE",true,8,0,false,false,false);
					SP2_PR_LONG_VALUE.setAsRedefines();
		// This is a table of 2-byte key codes at 38697. The control key defaults follow ASCII:
		// Ctrl-A is 1 through Ctrl-Z at 26. Backspace 8, tab 9 and enter 13 stand at the places of
		// Ctrl-H, Ctrl-I and Ctrl-M, with escape 27 and space 32.
		SP2_KEYS=Factory.getVarAlphanum(wsMem,38697,336,false,null,null,null,"SP2-KEYS",true,false);
			SP2_KEY_CTRL_A=Factory.getVarNativeBinary(SP2_KEYS,38697,2,false,Factory.getNumLiteral(1,1,0,true),null,null,"SP2-KEY-CTRL-A",true,4,0,true,false,false,false);
			SP2_KEY_CTRL_B=Factory.getVarNativeBinary(SP2_KEYS,38699,2,false,Factory.getNumLiteral(2,1,0,true),null,null,"SP2-KEY-CTRL-B",true,4,0,true,false,false,false);
			SP2_KEY_CTRL_C=Factory.getVarNativeBinary(SP2_KEYS,38701,2,false,Factory.getNumLiteral(3,1,0,true),null,null,"SP2-KEY-CTRL-C",true,4,0,true,false,false,false);
			SP2_KEY_CTRL_D=Factory.getVarNativeBinary(SP2_KEYS,38703,2,false,Factory.getNumLiteral(4,1,0,true),null,null,"SP2-KEY-CTRL-D",true,4,0,true,false,false,false);
			SP2_KEY_CTRL_E=Factory.getVarNativeBinary(SP2_KEYS,38705,2,false,Factory.getNumLiteral(5,1,0,true),null,null,"SP2-KEY-CTRL-E",true,4,0,true,false,false,false);
			SP2_KEY_CTRL_F=Factory.getVarNativeBinary(SP2_KEYS,38707,2,false,Factory.getNumLiteral(6,1,0,true),null,null,"SP2-KEY-CTRL-F",true,4,0,true,false,false,false);
			SP2_KEY_CTRL_G=Factory.getVarNativeBinary(SP2_KEYS,38709,2,false,Factory.getNumLiteral(7,1,0,true),null,null,"SP2-KEY-CTRL-G",true,4,0,true,false,false,false);
			SP2_KEY_BACKSPAC=Factory.getVarNativeBinary(SP2_KEYS,38711,2,false,Factory.getNumLiteral(8,1,0,true),null,null,"SP2-KEY-BACKSPAC",true,4,0,true,false,false,false);
			SP2_KEY_TAB=Factory.getVarNativeBinary(SP2_KEYS,38713,2,false,Factory.getNumLiteral(9,1,0,true),null,null,"SP2-KEY-TAB",true,4,0,true,false,false,false);
			SP2_KEY_CTRL_J=Factory.getVarNativeBinary(SP2_KEYS,38715,2,false,Factory.getNumLiteral(10,2,0,true),null,null,"SP2-KEY-CTRL-J",true,4,0,true,false,false,false);
			SP2_KEY_CTRL_K=Factory.getVarNativeBinary(SP2_KEYS,38717,2,false,Factory.getNumLiteral(11,2,0,true),null,null,"SP2-KEY-CTRL-K",true,4,0,true,false,false,false);
			SP2_KEY_CTRL_L=Factory.getVarNativeBinary(SP2_KEYS,38719,2,false,Factory.getNumLiteral(12,2,0,true),null,null,"SP2-KEY-CTRL-L",true,4,0,true,false,false,false);
			SP2_KEY_ENTER=Factory.getVarNativeBinary(SP2_KEYS,38721,2,false,Factory.getNumLiteral(13,2,0,true),null,null,"SP2-KEY-ENTER",true,4,0,true,false,false,false);
			SP2_KEY_CTRL_N=Factory.getVarNativeBinary(SP2_KEYS,38723,2,false,Factory.getNumLiteral(14,2,0,true),null,null,"SP2-KEY-CTRL-N",true,4,0,true,false,false,false);
			SP2_KEY_CTRL_O=Factory.getVarNativeBinary(SP2_KEYS,38725,2,false,Factory.getNumLiteral(15,2,0,true),null,null,"SP2-KEY-CTRL-O",true,4,0,true,false,false,false);
			SP2_KEY_CTRL_P=Factory.getVarNativeBinary(SP2_KEYS,38727,2,false,Factory.getNumLiteral(16,2,0,true),null,null,"SP2-KEY-CTRL-P",true,4,0,true,false,false,false);
			SP2_KEY_CTRL_Q=Factory.getVarNativeBinary(SP2_KEYS,38729,2,false,Factory.getNumLiteral(17,2,0,true),null,null,"SP2-KEY-CTRL-Q",true,4,0,true,false,false,false);
			SP2_KEY_CTRL_R=Factory.getVarNativeBinary(SP2_KEYS,38731,2,false,Factory.getNumLiteral(18,2,0,true),null,null,"SP2-KEY-CTRL-R",true,4,0,true,false,false,false);
			SP2_KEY_CTRL_S=Factory.getVarNativeBinary(SP2_KEYS,38733,2,false,Factory.getNumLiteral(19,2,0,true),null,null,"SP2-KEY-CTRL-S",true,4,0,true,false,false,false);
			SP2_KEY_CTRL_T=Factory.getVarNativeBinary(SP2_KEYS,38735,2,false,Factory.getNumLiteral(20,2,0,true),null,null,"SP2-KEY-CTRL-T",true,4,0,true,false,false,false);
			SP2_KEY_CTRL_U=Factory.getVarNativeBinary(SP2_KEYS,38737,2,false,Factory.getNumLiteral(21,2,0,true),null,null,"SP2-KEY-CTRL-U",true,4,0,true,false,false,false);
			SP2_KEY_CTRL_V=Factory.getVarNativeBinary(SP2_KEYS,38739,2,false,Factory.getNumLiteral(22,2,0,true),null,null,"SP2-KEY-CTRL-V",true,4,0,true,false,false,false);
			SP2_KEY_CTRL_W=Factory.getVarNativeBinary(SP2_KEYS,38741,2,false,Factory.getNumLiteral(23,2,0,true),null,null,"SP2-KEY-CTRL-W",true,4,0,true,false,false,false);
			SP2_KEY_CTRL_X=Factory.getVarNativeBinary(SP2_KEYS,38743,2,false,Factory.getNumLiteral(24,2,0,true),null,null,"SP2-KEY-CTRL-X",true,4,0,true,false,false,false);
			SP2_KEY_CTRL_Y=Factory.getVarNativeBinary(SP2_KEYS,38745,2,false,Factory.getNumLiteral(25,2,0,true),null,null,"SP2-KEY-CTRL-Y",true,4,0,true,false,false,false);
			SP2_KEY_CTRL_Z=Factory.getVarNativeBinary(SP2_KEYS,38747,2,false,Factory.getNumLiteral(26,2,0,true),null,null,"SP2-KEY-CTRL-Z",true,4,0,true,false,false,false);
			SP2_KEY_ESC=Factory.getVarNativeBinary(SP2_KEYS,38749,2,false,Factory.getNumLiteral(27,2,0,true),null,null,"SP2-KEY-ESC",true,4,0,true,false,false,false);
				// This is a second name for the 2 bytes of SP2-KEY-ESC. It has no default of its
				// own, so it reads 27 from SP2-KEY-ESC.
				SP2_KEY_ESCAPE=Factory.getVarNativeBinary(SP2_KEY_ESC,38749,2,false,null,null,null,"SP2-KEY-ESCAPE",true,4,0,true,false,false,false);
				SP2_KEY_ESCAPE.setAsRedefines();
			SP2_KEY_CTRL_BACKSLASH=Factory.getVarNativeBinary(SP2_KEYS,38751,2,false,Factory.getNumLiteral(28,2,0,true),null,null,"SP2-KEY-CTRL-BACKSLASH",true,4,0,true,false,false,false);
			SP2_KEY_CTRL_BRACKET=Factory.getVarNativeBinary(SP2_KEYS,38753,2,false,Factory.getNumLiteral(29,2,0,true),null,null,"SP2-KEY-CTRL-BRACKET",true,4,0,true,false,false,false);
			// The entry after SP2-KEY-CTRL-BRACKET (29) defaults to 31. Each entry's offset is
			// fixed by its position, not its value.
			SP2_KEY_CTRL_MINUS=Factory.getVarNativeBinary(SP2_KEYS,38755,2,false,Factory.getNumLiteral(31,2,0,true),null,null,"SP2-KEY-CTRL-MINUS",true,4,0,true,false,false,false);
			SP2_KEY_SPACEBAR=Factory.getVarNativeBinary(SP2_KEYS,38757,2,false,Factory.getNumLiteral(32,2,0,true),null,null,"SP2-KEY-SPACEBAR",true,4,0,true,false,false,false);
		// The next init step runs only after this whole layout is placed.
		init$1000();
	}
}
