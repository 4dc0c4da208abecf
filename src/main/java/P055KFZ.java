import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P055KFZ implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	String[] gArgs;
	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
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
	private NumericVar _055KFZ_IX;
	private NumericVar CJSON_META_PTR;
	private NumericVar CJSON_FILES_PTR;
	private NumericVar CJSON_FILE1_PTR;
	private NumericVar CJSON_TAGS_PTR;
	private NumericVar CJSON_TAG_PTR;
	private NumericVar INT_ANZ_OPTIONS;
	private NumericVar INT_INDEX;
	private PicX _055KFZ_METADATA_KEY;
	private PicX FILLER$1;
	private PicX FILLER$2;
	private PicX _055KFZ_FILES_KEY;
	private PicX FILLER$3;
	private PicX FILLER$4;
	private PicX _055KFZ_FILE_ID_KEY;
	private PicX FILLER$5;
	private PicX FILLER$6;
	private PicX _055KFZ_FILE_IDS_KEY;
	private PicX FILLER$7;
	private PicX FILLER$8;
	private PicX _055KFZ_PROCESS_ID_KEY;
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

}
