import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Program storage for one COBOL program run under the isCOBOL runtime. Every field below is a
 * typed view onto the single working-storage block wsMem. Each view is fixed by a byte offset and
 * a length, so moving or resizing one field shifts every field after it.
 */
public class P045WMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * The working-storage block is 39087 bytes. All offsets passed to Factory below are absolute
     * positions in this block, so a child field repeats its parent's start offset rather than
     * counting from zero.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(39087);
    /**
     * Holder for the SP2-FD-* views. They are placed inside it by byte offset, and they share its
     * bytes instead of owning separate storage.
     */
    private PicX SP2_FD_DATA;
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
    /**
     * Group of 206 bytes at offset 3981: a 2-byte return code, 12 bytes of length counts and 192
     * bytes of data.
     */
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
    /**
     * Group of 276 bytes at offset 4187: a 2-byte return code, 10 bytes of length counts and 264
     * bytes of data.
     */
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
    private PicX SP2_RD_NAME;

    /**
     * Builds the views for this block of working storage in byte order. A child view takes its
     * parent view as an argument, so each parent must be created before its children; reordering
     * these statements can pass a null parent.
     */
    void init$500() {
        // First SP2-FD view, at 1897. It is a 2-byte native binary holding up to 4 digits, so the
        // next field starts at 1899.
        SP2_FD_FONT_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1897, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-FONT-ID", true, 4, 0, true, false, false, false);
        // A 4-byte native binary holds up to 8 digits. That is why this field and
        // SP2-FD-PROG-NUM-L each advance the offset by 4 (1899 to 1903 to 1907).
        SP2_FD_PROG_OFF_L = Factory.getVarNativeBinary(SP2_FD_DATA, 1899, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-PROG-OFF-L", true, 8, 0, true, false, false, false);
        SP2_FD_PROG_NUM_L = Factory.getVarNativeBinary(SP2_FD_DATA, 1903, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-PROG-NUM-L", true, 8, 0, true, false, false, false);
        // A 30-byte name from 1907 to 1936. The one-byte option fields that follow start at 1937.
        SP2_FD_NAME = Factory.getVarAlphanum(SP2_FD_DATA, 1907, 30, false, null, null, null, "SP2-FD-NAME", true, false);
        SP2_FD_TYPE = Factory.getVarAlphanum(SP2_FD_DATA, 1937, 1, false, null, null, null, "SP2-FD-TYPE", true, false);
        SP2_FD_OUTPUT = Factory.getVarAlphanum(SP2_FD_DATA, 1938, 1, false, null, null, null, "SP2-FD-OUTPUT", true, false);
        SP2_FD_PROG_DEC = Factory.getVarAlphanum(SP2_FD_DATA, 1939, 1, false, null, null, null, "SP2-FD-PROG-DEC", true, false);
        // Unnamed 4-byte filler. It keeps bytes 1940 to 1943 reserved so that SP2-FD-INIT-NUMS
        // stays at 1944.
        Factory.getVarAlphanum(SP2_FD_DATA, 1940, 4, false, null, null, null, null, true, false);
        SP2_FD_INIT_NUMS = Factory.getVarAlphanum(SP2_FD_DATA, 1944, 1, false, null, null, null, "SP2-FD-INIT-NUMS", true, false);
        SP2_FD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_FD_DATA, 1945, 1, false, null, null, null, "SP2-FD-MISC-OPTIONS", true, false);
        // Unnamed one-byte filler at 1946. It keeps SP2-FD-HELP at 1947.
        Factory.getVarAlphanum(SP2_FD_DATA, 1946, 1, false, null, null, null, null, true, false);
        // An 8-byte field, from 1947 to 1954.
        SP2_FD_HELP = Factory.getVarAlphanum(SP2_FD_DATA, 1947, 8, false, null, null, null, "SP2-FD-HELP", true, false);
        SP2_FD_MORE_OPTIONS = Factory.getVarAlphanum(SP2_FD_DATA, 1955, 1, false, null, null, null, "SP2-FD-MORE-OPTIONS", true, false);
        SP2_FD_BOR_COLR = Factory.getVarAlphanum(SP2_FD_DATA, 1956, 1, false, null, null, null, "SP2-FD-BOR-COLR", true, false);
        SP2_FD_ANCHOR = Factory.getVarAlphanum(SP2_FD_DATA, 1957, 1, false, null, null, null, "SP2-FD-ANCHOR", true, false);
        SP2_FD_OPTIONS_3 = Factory.getVarAlphanum(SP2_FD_DATA, 1958, 1, false, null, null, null, "SP2-FD-OPTIONS-3", true, false);
        SP2_FD_OPTIONS_4 = Factory.getVarAlphanum(SP2_FD_DATA, 1959, 1, false, null, null, null, "SP2-FD-OPTIONS-4", true, false);
        SP2_FD_OPTIONS_5 = Factory.getVarAlphanum(SP2_FD_DATA, 1960, 1, false, null, null, null, "SP2-FD-OPTIONS-5", true, false);
        // Unnamed 2-byte filler at 1961 and 1962. It keeps SP2-FD-REQUIRED at 1963.
        Factory.getVarAlphanum(SP2_FD_DATA, 1961, 2, false, null, null, null, null, true, false);
        SP2_FD_REQUIRED = Factory.getVarAlphanum(SP2_FD_DATA, 1963, 1, false, null, null, null, "SP2-FD-REQUIRED", true, false);
        SP2_FD_PROG_CTRL = Factory.getVarAlphanum(SP2_FD_DATA, 1964, 1, false, null, null, null, "SP2-FD-PROG-CTRL", true, false);
        SP2_FD_JUSTIFY = Factory.getVarAlphanum(SP2_FD_DATA, 1965, 1, false, null, null, null, "SP2-FD-JUSTIFY", true, false);
        SP2_FD_FILL = Factory.getVarAlphanum(SP2_FD_DATA, 1966, 1, false, null, null, null, "SP2-FD-FILL", true, false);
        SP2_FD_ASSUME_DEC = Factory.getVarAlphanum(SP2_FD_DATA, 1967, 1, false, null, null, null, "SP2-FD-ASSUME-DEC", true, false);
        SP2_FD_SPEC_FMT = Factory.getVarAlphanum(SP2_FD_DATA, 1968, 1, false, null, null, null, "SP2-FD-SPEC-FMT", true, false);
        SP2_FD_CASE = Factory.getVarAlphanum(SP2_FD_DATA, 1969, 1, false, null, null, null, "SP2-FD-CASE", true, false);
        SP2_FD_IMBED_BLANKS = Factory.getVarAlphanum(SP2_FD_DATA, 1970, 1, false, null, null, null, "SP2-FD-IMBED-BLANKS", true, false);
        SP2_FD_CUR_COLR = Factory.getVarAlphanum(SP2_FD_DATA, 1971, 1, false, null, null, null, "SP2-FD-CUR-COLR", true, false);
        SP2_FD_CURS_SKIP = Factory.getVarAlphanum(SP2_FD_DATA, 1972, 1, false, null, null, null, "SP2-FD-CURS-SKIP", true, false);
        SP2_FD_CURS_SHOW = Factory.getVarAlphanum(SP2_FD_DATA, 1973, 1, false, null, null, null, "SP2-FD-CURS-SHOW", true, false);
        SP2_FD_BLANK_FIRST = Factory.getVarAlphanum(SP2_FD_DATA, 1974, 1, false, null, null, null, "SP2-FD-BLANK-FIRST", true, false);
        SP2_FD_BLANK_ZERO = Factory.getVarAlphanum(SP2_FD_DATA, 1975, 1, false, null, null, null, "SP2-FD-BLANK-ZERO", true, false);
        SP2_FD_CTRL_TYPE = Factory.getVarAlphanum(SP2_FD_DATA, 1976, 1, false, null, null, null, "SP2-FD-CTRL-TYPE", true, false);
        SP2_FD_COLR = Factory.getVarAlphanum(SP2_FD_DATA, 1977, 1, false, null, null, null, "SP2-FD-COLR", true, false);
        SP2_FD_MNEMONIC = Factory.getVarAlphanum(SP2_FD_DATA, 1978, 1, false, null, null, null, "SP2-FD-MNEMONIC", true, false);
        SP2_FD_BOR_TYPE = Factory.getVarAlphanum(SP2_FD_DATA, 1979, 1, false, null, null, null, "SP2-FD-BOR-TYPE", true, false);
        SP2_FD_PROG_SPEC = Factory.getVarAlphanum(SP2_FD_DATA, 1980, 1, false, null, null, null, "SP2-FD-PROG-SPEC", true, false);
        // 2000 bytes from 1981 end exactly at 3981, where SP2-GROUP-DEF begins. Any growth here
        // would overlap that group.
        SP2_FD_VAR_DATA = Factory.getVarAlphanum(SP2_FD_DATA, 1981, 2000, false, null, null, null, "SP2-FD-VAR-DATA", true, false);
        // 206 = 2 (return code) + 12 (SP2-GD-LENS) + 192 (SP2-GD-DATA). The group ends at 4187,
        // where SP2-REPEAT-DEF starts.
        SP2_GROUP_DEF = Factory.getVarAlphanum(wsMem, 3981, 206, false, null, null, null, "SP2-GROUP-DEF", true, false);
        // Occupies the first two bytes of the group, ahead of the length counts.
        SP2_GD_RET_CODE = Factory.getVarNativeBinary(SP2_GROUP_DEF, 3981, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-GD-RET-CODE", true, 4, 0, true, false, false, false);
        // Six 2-byte counts, 3983 to 3994. Each count gives the size of one part of SP2-GD-DATA,
        // so all six must change together with the layout.
        SP2_GD_LENS = Factory.getVarAlphanum(SP2_GROUP_DEF, 3983, 12, false, null, null, null, "SP2-GD-LENS", true, false);
        // Starts at 12, the size of SP2-GD-LENS itself: six counts of 2 bytes each.
        SP2_GD_LEN_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 3983, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null, "SP2-GD-LEN-LEN", true, 4, 0, true, false, false, false);
        // Starts at 14, the seven 2-byte binaries from SP2-GD-ID to SP2-GD-FONT-ID (3995 to 4008).
        SP2_GD_NUM_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 3985, 2, false, Factory.getNumLiteral(14L, 2, 0, true), null, null, "SP2-GD-NUM-LEN", true, 4, 0, true, false, false, false);
        // Starts at 48, the character part from 4009 to 4056: the 30-byte name plus 18 bytes of
        // one-byte flags and fillers (30 + 18 = 48).
        SP2_GD_CHAR_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 3987, 2, false, Factory.getNumLiteral(48L, 2, 0, true), null, null, "SP2-GD-CHAR-LEN", true, 4, 0, true, false, false, false);
        // Starts at 130, the variable part: 100 bytes of SP2-GD-FLD-ID plus 30 bytes of
        // SP2-GD-TITLE.
        SP2_GD_VAR_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 3989, 2, false, Factory.getNumLiteral(130L, 3, 0, true), null, null, "SP2-GD-VAR-LEN", true, 4, 0, true, false, false, false);
        // Starts at 100, the size of the SP2-GD-FLD-ID table: 50 entries of 2 bytes.
        SP2_GD_ID_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 3991, 2, false, Factory.getNumLiteral(100L, 3, 0, true), null, null, "SP2-GD-ID-LEN", true, 4, 0, true, false, false, false);
        // Starts at 30, the length of SP2-GD-TITLE.
        SP2_GD_TITLE_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 3993, 2, false, Factory.getNumLiteral(30L, 2, 0, true), null, null, "SP2-GD-TITLE-LEN", true, 4, 0, true, false, false, false);
        // 192 = 14 + 48 + 130, the numeric, character and variable counts above. The data runs
        // from 3995 to 4186.
        SP2_GD_DATA = Factory.getVarAlphanum(SP2_GROUP_DEF, 3995, 192, false, null, null, null, "SP2-GD-DATA", true, false);
        SP2_GD_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 3995, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-GD-ID", true, 4, 0, true, false, false, false);
        SP2_GD_ROW = Factory.getVarNativeBinary(SP2_GD_DATA, 3997, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-GD-ROW", true, 4, 0, true, false, false, false);
        SP2_GD_COL = Factory.getVarNativeBinary(SP2_GD_DATA, 3999, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-GD-COL", true, 4, 0, true, false, false, false);
        SP2_GD_WIDTH = Factory.getVarNativeBinary(SP2_GD_DATA, 4001, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-GD-WIDTH", true, 4, 0, true, false, false, false);
        SP2_GD_HEIGHT = Factory.getVarNativeBinary(SP2_GD_DATA, 4003, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-GD-HEIGHT", true, 4, 0, true, false, false, false);
        SP2_GD_FLD_CNT = Factory.getVarNativeBinary(SP2_GD_DATA, 4005, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-GD-FLD-CNT", true, 4, 0, true, false, false, false);
        SP2_GD_FONT_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4007, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-GD-FONT-ID", true, 4, 0, true, false, false, false);
        // A 30-byte name, 4009 to 4038. It opens the 48-byte character part counted by
        // SP2-GD-CHAR-LEN.
        SP2_GD_NAME = Factory.getVarAlphanum(SP2_GD_DATA, 4009, 30, false, null, null, null, "SP2-GD-NAME", true, false);
        SP2_GD_TAB_WITHIN = Factory.getVarAlphanum(SP2_GD_DATA, 4039, 1, false, null, null, null, "SP2-GD-TAB-WITHIN", true, false);
        SP2_GD_CUR_COLR = Factory.getVarAlphanum(SP2_GD_DATA, 4040, 1, false, null, null, null, "SP2-GD-CUR-COLR", true, false);
        // Unnamed filler at 4041. It keeps SP2-GD-SELECT-TYPE at 4042 and counts toward the 48
        // character bytes.
        Factory.getVarAlphanum(SP2_GD_DATA, 4041, 1, false, null, null, null, null, true, false);
        SP2_GD_SELECT_TYPE = Factory.getVarAlphanum(SP2_GD_DATA, 4042, 1, false, null, null, null, "SP2-GD-SELECT-TYPE", true, false);
        // Two one-byte fillers and two 3-byte fillers follow, covering 4043 to 4050. They keep
        // SP2-GD-TITLE-COLR at 4051.
        Factory.getVarAlphanum(SP2_GD_DATA, 4043, 1, false, null, null, null, null, true, false);
        Factory.getVarAlphanum(SP2_GD_DATA, 4044, 1, false, null, null, null, null, true, false);
        // 3-byte filler, 4045 to 4047.
        Factory.getVarAlphanum(SP2_GD_DATA, 4045, 3, false, null, null, null, null, true, false);
        // 3-byte filler, 4048 to 4050.
        Factory.getVarAlphanum(SP2_GD_DATA, 4048, 3, false, null, null, null, null, true, false);
        SP2_GD_TITLE_COLR = Factory.getVarAlphanum(SP2_GD_DATA, 4051, 1, false, null, null, null, "SP2-GD-TITLE-COLR", true, false);
        SP2_GD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_GD_DATA, 4052, 1, false, null, null, null, "SP2-GD-MISC-OPTIONS", true, false);
        SP2_GD_COLR = Factory.getVarAlphanum(SP2_GD_DATA, 4053, 1, false, null, null, null, "SP2-GD-COLR", true, false);
        SP2_GD_ANCHOR = Factory.getVarAlphanum(SP2_GD_DATA, 4054, 1, false, null, null, null, "SP2-GD-ANCHOR", true, false);
        SP2_GD_BOR_TYPE = Factory.getVarAlphanum(SP2_GD_DATA, 4055, 1, false, null, null, null, "SP2-GD-BOR-TYPE", true, false);
        // Unnamed filler at 4056, the last byte of the character part. SP2-GD-FLD-ID then starts
        // at 4057.
        Factory.getVarAlphanum(SP2_GD_DATA, 4056, 1, false, null, null, null, null, true, false);
        // Table of 50 two-byte entries (the arrays give step 2 and count 50), covering 4057 to
        // 4156. That is why SP2-GD-TITLE starts 100 bytes later, at 4157.
        SP2_GD_FLD_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4057, 2, false, Factory.getNumLiteral(0L, 1, 0, true), new int[] {
                2
        }, new int[] {
                50
        }, "SP2-GD-FLD-ID", true, 4, 0, true, false, false, false);
        // 30 bytes from 4157 to 4186. These are the last bytes of SP2-GROUP-DEF.
        SP2_GD_TITLE = Factory.getVarAlphanum(SP2_GD_DATA, 4157, 30, false, null, null, null, "SP2-GD-TITLE", true, false);
        // 276 = 2 (return code) + 10 (SP2-RD-LENS) + 264 (SP2-RD-DATA). The group ends at 4463,
        // where SP2-FONT-DEF starts.
        SP2_REPEAT_DEF = Factory.getVarAlphanum(wsMem, 4187, 276, false, null, null, null, "SP2-REPEAT-DEF", true, false);
        SP2_RD_RET_CODE = Factory.getVarNativeBinary(SP2_REPEAT_DEF, 4187, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-RET-CODE", true, 4, 0, true, false, false, false);
        // Five 2-byte counts, 4189 to 4198. They describe the parts of SP2-RD-DATA.
        SP2_RD_LENS = Factory.getVarAlphanum(SP2_REPEAT_DEF, 4189, 10, false, null, null, null, "SP2-RD-LENS", true, false);
        // Starts at 10, the size of SP2-RD-LENS: five counts of 2 bytes each.
        SP2_RD_LEN_LEN = Factory.getVarNativeBinary(SP2_RD_LENS, 4189, 2, false, Factory.getNumLiteral(10L, 2, 0, true), null, null, "SP2-RD-LEN-LEN", true, 4, 0, true, false, false, false);
        // Starts at 44, the 22 two-byte binaries from SP2-RD-ID to SP2-RD-FLD-CNT (4199 to 4242).
        SP2_RD_NUM_LEN = Factory.getVarNativeBinary(SP2_RD_LENS, 4191, 2, false, Factory.getNumLiteral(44L, 2, 0, true), null, null, "SP2-RD-NUM-LEN", true, 4, 0, true, false, false, false);
        // Starts at 36, the character part from 4243 to 4278: four one-byte fields, the 30-byte
        // name, SP2-RD-COLR and one filler (4 + 30 + 2 = 36).
        SP2_RD_CHAR_LEN = Factory.getVarNativeBinary(SP2_RD_LENS, 4193, 2, false, Factory.getNumLiteral(36L, 2, 0, true), null, null, "SP2-RD-CHAR-LEN", true, 4, 0, true, false, false, false);
        // Starts at 184 = 100 (SP2-RD-BASE-ID table) + 2 (SP2-RD-FILE-IND) + 2 (SP2-RD-FILE-LEN) +
        // 80 (SP2-RD-FILE-NAME).
        SP2_RD_VAR_LEN = Factory.getVarNativeBinary(SP2_RD_LENS, 4195, 2, false, Factory.getNumLiteral(184L, 3, 0, true), null, null, "SP2-RD-VAR-LEN", true, 4, 0, true, false, false, false);
        // Starts at 100, the size of the SP2-RD-BASE-ID table: 50 entries of 2 bytes.
        SP2_RD_BASE_LEN = Factory.getVarNativeBinary(SP2_RD_LENS, 4197, 2, false, Factory.getNumLiteral(100L, 3, 0, true), null, null, "SP2-RD-BASE-LEN", true, 4, 0, true, false, false, false);
        // 264 = 44 + 36 + 184, the three counts above. The data runs from 4199 to 4462.
        SP2_RD_DATA = Factory.getVarAlphanum(SP2_REPEAT_DEF, 4199, 264, false, null, null, null, "SP2-RD-DATA", true, false);
        SP2_RD_ID = Factory.getVarNativeBinary(SP2_RD_DATA, 4199, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-ID", true, 4, 0, true, false, false, false);
        SP2_RD_ROW = Factory.getVarNativeBinary(SP2_RD_DATA, 4201, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-ROW", true, 4, 0, true, false, false, false);
        SP2_RD_COL = Factory.getVarNativeBinary(SP2_RD_DATA, 4203, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-COL", true, 4, 0, true, false, false, false);
        SP2_RD_WIDTH = Factory.getVarNativeBinary(SP2_RD_DATA, 4205, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-WIDTH", true, 4, 0, true, false, false, false);
        SP2_RD_HEIGHT = Factory.getVarNativeBinary(SP2_RD_DATA, 4207, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-HEIGHT", true, 4, 0, true, false, false, false);
        SP2_RD_VERT_OCC = Factory.getVarNativeBinary(SP2_RD_DATA, 4209, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-VERT-OCC", true, 4, 0, true, false, false, false);
        SP2_RD_VERT_VIS = Factory.getVarNativeBinary(SP2_RD_DATA, 4211, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-VERT-VIS", true, 4, 0, true, false, false, false);
        SP2_RD_VERT_GAP = Factory.getVarNativeBinary(SP2_RD_DATA, 4213, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-VERT-GAP", true, 4, 0, true, false, false, false);
        SP2_RD_VERT_DISP = Factory.getVarNativeBinary(SP2_RD_DATA, 4215, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-VERT-DISP", true, 4, 0, true, false, false, false);
        SP2_RD_VERT_SHIFT = Factory.getVarNativeBinary(SP2_RD_DATA, 4217, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-VERT-SHIFT", true, 4, 0, true, false, false, false);
        SP2_RD_VERT_BAR_ID = Factory.getVarNativeBinary(SP2_RD_DATA, 4219, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-VERT-BAR-ID", true, 4, 0, true, false, false, false);
        // The horizontal fields mirror the vertical ones, SP2-RD-VERT-OCC to SP2-RD-VERT-BAR-ID,
        // at 12 bytes further on.
        SP2_RD_HOR_OCC = Factory.getVarNativeBinary(SP2_RD_DATA, 4221, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-HOR-OCC", true, 4, 0, true, false, false, false);
        SP2_RD_HOR_VIS = Factory.getVarNativeBinary(SP2_RD_DATA, 4223, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-HOR-VIS", true, 4, 0, true, false, false, false);
        SP2_RD_HOR_GAP = Factory.getVarNativeBinary(SP2_RD_DATA, 4225, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-HOR-GAP", true, 4, 0, true, false, false, false);
        SP2_RD_HOR_DISP = Factory.getVarNativeBinary(SP2_RD_DATA, 4227, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-HOR-DISP", true, 4, 0, true, false, false, false);
        SP2_RD_HOR_SHIFT = Factory.getVarNativeBinary(SP2_RD_DATA, 4229, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-HOR-SHIFT", true, 4, 0, true, false, false, false);
        SP2_RD_HOR_BAR_ID = Factory.getVarNativeBinary(SP2_RD_DATA, 4231, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-HOR-BAR-ID", true, 4, 0, true, false, false, false);
        SP2_RD_LAST_OCCURS = Factory.getVarNativeBinary(SP2_RD_DATA, 4233, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-LAST-OCCURS", true, 4, 0, true, false, false, false);
        SP2_RD_BEG_LINE_NUM = Factory.getVarNativeBinary(SP2_RD_DATA, 4235, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-BEG-LINE-NUM", true, 4, 0, true, false, false, false);
        SP2_RD_PROG_NUM = Factory.getVarNativeBinary(SP2_RD_DATA, 4237, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-PROG-NUM", true, 4, 0, true, false, false, false);
        SP2_RD_PROG_LEN = Factory.getVarNativeBinary(SP2_RD_DATA, 4239, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-PROG-LEN", true, 4, 0, true, false, false, false);
        SP2_RD_FLD_CNT = Factory.getVarNativeBinary(SP2_RD_DATA, 4241, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-FLD-CNT", true, 4, 0, true, false, false, false);
        SP2_RD_BOR_TYPE = Factory.getVarAlphanum(SP2_RD_DATA, 4243, 1, false, null, null, null, "SP2-RD-BOR-TYPE", true, false);
        SP2_RD_TAB_SW = Factory.getVarAlphanum(SP2_RD_DATA, 4244, 1, false, null, null, null, "SP2-RD-TAB-SW", true, false);
        SP2_RD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_RD_DATA, 4245, 1, false, null, null, null, "SP2-RD-MISC-OPTIONS", true, false);
        SP2_RD_ANCHOR = Factory.getVarAlphanum(SP2_RD_DATA, 4246, 1, false, null, null, null, "SP2-RD-ANCHOR", true, false);
        // A 30-byte name, 4247 to 4276, inside the 36-byte character part.
        SP2_RD_NAME = Factory.getVarAlphanum(SP2_RD_DATA, 4247, 30, false, null, null, null, "SP2-RD-NAME", true, false);
        SP2_RD_COLR = Factory.getVarAlphanum(SP2_RD_DATA, 4277, 1, false, null, null, null, "SP2-RD-COLR", true, false);
        // Unnamed filler at 4278. It closes the character part and keeps SP2-RD-BASE-ID at 4279.
        Factory.getVarAlphanum(SP2_RD_DATA, 4278, 1, false, null, null, null, null, true, false);
        // Table of 50 two-byte entries, 4279 to 4378. SP2-RD-FILE-IND therefore starts at 4379.
        SP2_RD_BASE_ID = Factory.getVarNativeBinary(SP2_RD_DATA, 4279, 2, false, Factory.getNumLiteral(0L, 1, 0, true), new int[] {
                2
        }, new int[] {
                50
        }, "SP2-RD-BASE-ID", true, 4, 0, true, false, false, false);
        SP2_RD_FILE_IND = Factory.getVarNativeBinary(SP2_RD_DATA, 4379, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-FILE-IND", true, 4, 0, true, false, false, false);
        SP2_RD_FILE_LEN = Factory.getVarNativeBinary(SP2_RD_DATA, 4381, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-FILE-LEN", true, 4, 0, true, false, false, false);
        // 80 bytes from 4383 end at 4463, where SP2-FONT-DEF begins.
        SP2_RD_FILE_NAME = Factory.getVarAlphanum(SP2_RD_DATA, 4383, 80, false, null, null, null, "SP2-RD-FILE-NAME", true, false);
        // 62 = 2 (return code) + 8 (SP2-FO-LENS) + 52 (SP2-FO-DATA). The group ends at 4525, the
        // start of SP2-COLOR-DEF.
        SP2_FONT_DEF = Factory.getVarAlphanum(wsMem, 4463, 62, false, null, null, null, "SP2-FONT-DEF", true, false);
        SP2_FO_RET_CODE = Factory.getVarNativeBinary(SP2_FONT_DEF, 4463, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FO-RET-CODE", true, 4, 0, true, false, false, false);
        SP2_FO_LENS = Factory.getVarAlphanum(SP2_FONT_DEF, 4465, 8, false, null, null, null, "SP2-FO-LENS", true, false);
        // Starts at 8, the size of SP2-FO-LENS: four counts of 2 bytes each.
        SP2_FO_LEN_LEN = Factory.getVarNativeBinary(SP2_FO_LENS, 4465, 2, false, Factory.getNumLiteral(8L, 1, 0, true), null, null, "SP2-FO-LEN-LEN", true, 4, 0, true, false, false, false);
        // Starts at 16, the eight 2-byte binaries from 4473 to 4488. This includes the unnamed one
        // at 4485.
        SP2_FO_NUM_LEN = Factory.getVarNativeBinary(SP2_FO_LENS, 4467, 2, false, Factory.getNumLiteral(16L, 2, 0, true), null, null, "SP2-FO-NUM-LEN", true, 4, 0, true, false, false, false);
        // Starts at 6, the one-byte fields SP2-FO-PITCH to SP2-FO-CHAR-SET (4489 to 4494).
        SP2_FO_CHAR_LEN = Factory.getVarNativeBinary(SP2_FO_LENS, 4469, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "SP2-FO-CHAR-LEN", true, 4, 0, true, false, false, false);
        // Starts at 30, the length of SP2-FO-NAME. 16 + 6 + 30 = 52, the size of SP2-FO-DATA.
        SP2_FO_VAR_LEN = Factory.getVarNativeBinary(SP2_FO_LENS, 4471, 2, false, Factory.getNumLiteral(30L, 2, 0, true), null, null, "SP2-FO-VAR-LEN", true, 4, 0, true, false, false, false);
        SP2_FO_DATA = Factory.getVarAlphanum(SP2_FONT_DEF, 4473, 52, false, null, null, null, "SP2-FO-DATA", true, false);
        SP2_FO_ID = Factory.getVarNativeBinary(SP2_FO_DATA, 4473, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FO-ID", true, 4, 0, true, false, false, false);
        SP2_FO_WIDTH = Factory.getVarNativeBinary(SP2_FO_DATA, 4475, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FO-WIDTH", true, 4, 0, true, false, false, false);
        SP2_FO_HEIGHT = Factory.getVarNativeBinary(SP2_FO_DATA, 4477, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FO-HEIGHT", true, 4, 0, true, false, false, false);
        SP2_FO_GUI_ID = Factory.getVarNativeBinary(SP2_FO_DATA, 4479, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FO-GUI-ID", true, 4, 0, true, false, false, false);
        SP2_FO_GUI_ID_2 = Factory.getVarNativeBinary(SP2_FO_DATA, 4481, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FO-GUI-ID-2", true, 4, 0, true, false, false, false);
        SP2_FO_DECIPOINTS = Factory.getVarNativeBinary(SP2_FO_DATA, 4483, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FO-DECIPOINTS", true, 4, 0, true, false, false, false);
        // Unnamed binary at 4485. It keeps SP2-FO-ROTATION at 4487 and is one of the 16 numeric
        // bytes counted above.
        Factory.getVarNativeBinary(SP2_FO_DATA, 4485, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
        SP2_FO_ROTATION = Factory.getVarNativeBinary(SP2_FO_DATA, 4487, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FO-ROTATION", true, 4, 0, true, false, false, false);
        SP2_FO_PITCH = Factory.getVarAlphanum(SP2_FO_DATA, 4489, 1, false, null, null, null, "SP2-FO-PITCH", true, false);
        SP2_FO_WEIGHT = Factory.getVarAlphanum(SP2_FO_DATA, 4490, 1, false, null, null, null, "SP2-FO-WEIGHT", true, false);
        SP2_FO_ITALIC = Factory.getVarAlphanum(SP2_FO_DATA, 4491, 1, false, null, null, null, "SP2-FO-ITALIC", true, false);
        SP2_FO_STRIKE_OUT = Factory.getVarAlphanum(SP2_FO_DATA, 4492, 1, false, null, null, null, "SP2-FO-STRIKE-OUT", true, false);
        SP2_FO_UNDERLINE = Factory.getVarAlphanum(SP2_FO_DATA, 4493, 1, false, null, null, null, "SP2-FO-UNDERLINE", true, false);
        SP2_FO_CHAR_SET = Factory.getVarAlphanum(SP2_FO_DATA, 4494, 1, false, null, null, null, "SP2-FO-CHAR-SET", true, false);
        // 30 bytes from 4495 to 4524. These are the last bytes of SP2-FONT-DEF.
        SP2_FO_NAME = Factory.getVarAlphanum(SP2_FO_DATA, 4495, 30, false, null, null, null, "SP2-FO-NAME", true, false);
        // 66 = 2 (return code) + 8 (SP2-CO-LENS) + 56 (SP2-CO-DATA). The group ends at 4591, the
        // start of SP2-MENU-DEF.
        SP2_COLOR_DEF = Factory.getVarAlphanum(wsMem, 4525, 66, false, null, null, null, "SP2-COLOR-DEF", true, false);
        SP2_CO_RET_CODE = Factory.getVarNativeBinary(SP2_COLOR_DEF, 4525, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CO-RET-CODE", true, 4, 0, true, false, false, false);
        SP2_CO_LENS = Factory.getVarAlphanum(SP2_COLOR_DEF, 4527, 8, false, null, null, null, "SP2-CO-LENS", true, false);
        SP2_CO_LEN_LEN = Factory.getVarNativeBinary(SP2_CO_LENS, 4527, 2, false, Factory.getNumLiteral(8L, 1, 0, true), null, null, "SP2-CO-LEN-LEN", true, 4, 0, true, false, false, false);
        // Starts at 2, which covers only SP2-CO-ID.
        SP2_CO_NUM_LEN = Factory.getVarNativeBinary(SP2_CO_LENS, 4529, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "SP2-CO-NUM-LEN", true, 4, 0, true, false, false, false);
        // Starts at 24, the three 8-byte SP2-CO-FG-BG entries (3 x 8).
        SP2_CO_CHAR_LEN = Factory.getVarNativeBinary(SP2_CO_LENS, 4531, 2, false, Factory.getNumLiteral(24L, 2, 0, true), null, null, "SP2-CO-CHAR-LEN", true, 4, 0, true, false, false, false);
        // Starts at 0. The counts sum to 2 + 24 + 0 = 26 bytes, and SP2-CO-NAME follows at 4561.
        SP2_CO_VAR_LEN = Factory.getVarNativeBinary(SP2_CO_LENS, 4533, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CO-VAR-LEN", true, 4, 0, true, false, false, false);
        SP2_CO_DATA = Factory.getVarAlphanum(SP2_COLOR_DEF, 4535, 56, false, null, null, null, "SP2-CO-DATA", true, false);
        SP2_CO_ID = Factory.getVarNativeBinary(SP2_CO_DATA, 4535, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CO-ID", true, 4, 0, true, false, false, false);
        // Table of three 8-byte entries (step 8, count 3), from 4537 to 4560.
        SP2_CO_FG_BG = Factory.getVarAlphanum(SP2_CO_DATA, 4537, 8, false, null, new int[] {
                8
        }, new int[] {
                3
        }, "SP2-CO-FG-BG", true, false);
        // Each one-byte subfield repeats the step of 8 and the count of 3. Index n therefore
        // reaches the same byte within the nth entry; for example, SP2-CO-NUM(2) is at 4537 + 8 =
        // 4545.
        SP2_CO_NUM = Factory.getVarAlphanum(SP2_CO_FG_BG, 4537, 1, false, null, new int[] {
                8
        }, new int[] {
                3
        }, "SP2-CO-NUM", true, false);
        SP2_CO_TYPE = Factory.getVarAlphanum(SP2_CO_FG_BG, 4538, 1, false, null, new int[] {
                8
        }, new int[] {
                3
        }, "SP2-CO-TYPE", true, false);
        SP2_CO_SYSTEM = Factory.getVarAlphanum(SP2_CO_FG_BG, 4539, 1, false, null, new int[] {
                8
        }, new int[] {
                3
        }, "SP2-CO-SYSTEM", true, false);
        SP2_CO_TEXT = Factory.getVarAlphanum(SP2_CO_FG_BG, 4540, 1, false, null, new int[] {
                8
        }, new int[] {
                3
        }, "SP2-CO-TEXT", true, false);
        SP2_CO_RED = Factory.getVarAlphanum(SP2_CO_FG_BG, 4541, 1, false, null, new int[] {
                8
        }, new int[] {
                3
        }, "SP2-CO-RED", true, false);
        SP2_CO_GREEN = Factory.getVarAlphanum(SP2_CO_FG_BG, 4542, 1, false, null, new int[] {
                8
        }, new int[] {
                3
        }, "SP2-CO-GREEN", true, false);
        SP2_CO_BLUE = Factory.getVarAlphanum(SP2_CO_FG_BG, 4543, 1, false, null, new int[] {
                8
        }, new int[] {
                3
        }, "SP2-CO-BLUE", true, false);
        // Unnamed eighth byte of each entry. It keeps every entry 8 bytes long.
        Factory.getVarAlphanum(SP2_CO_FG_BG, 4544, 1, false, null, new int[] {
                8
        }, new int[] {
                3
        }, null, true, false);
        // 30 bytes at 4561, after the 24-byte table, ending at 4590.
        SP2_CO_NAME = Factory.getVarAlphanum(SP2_CO_DATA, 4561, 30, false, null, null, null, "SP2-CO-NAME", true, false);
        // 3840 = 2 (return code) + 18 (SP2-MD-LENS) + 3820 (SP2-MD-DATA). The group ends at 8431,
        // the start of SP2-BUFFER.
        SP2_MENU_DEF = Factory.getVarAlphanum(wsMem, 4591, 3840, false, null, null, null, "SP2-MENU-DEF", true, false);
        SP2_MD_RET_CODE = Factory.getVarNativeBinary(SP2_MENU_DEF, 4591, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-MD-RET-CODE", true, 4, 0, true, false, false, false);
        // Nine 2-byte counts, 4593 to 4610.
        SP2_MD_LENS = Factory.getVarAlphanum(SP2_MENU_DEF, 4593, 18, false, null, null, null, "SP2-MD-LENS", true, false);
        // Starts at 18, the size of SP2-MD-LENS: nine counts of 2 bytes each.
        SP2_MD_LEN_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4593, 2, false, Factory.getNumLiteral(18L, 2, 0, true), null, null, "SP2-MD-LEN-LEN", true, 4, 0, true, false, false, false);
        // Starts at 2, which covers only SP2-MD-OPTION-CNT.
        SP2_MD_NUM_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4595, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "SP2-MD-NUM-LEN", true, 4, 0, true, false, false, false);
        // Starts at 18, the 8-byte name, SP2-MD-DRAW-SW and the nine one-byte fillers (8 + 1 + 9).
        SP2_MD_CHAR_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4597, 2, false, Factory.getNumLiteral(18L, 2, 0, true), null, null, "SP2-MD-CHAR-LEN", true, 4, 0, true, false, false, false);
        // Starts at 3800, the option table: 100 entries of 38 bytes.
        SP2_MD_VAR_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4599, 2, false, Factory.getNumLiteral(3800L, 4, 0, true), null, null, "SP2-MD-VAR-LEN", true, 4, 0, true, false, false, false);
        // Starts at 6, the three 2-byte binaries at the front of each option (id, owner id, access
        // key).
        SP2_MD_OPTN_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4601, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "SP2-MD-OPTN-LEN", true, 4, 0, true, false, false, false);
        // Starts at 2, the one-byte SP2-MDO-TYPE and SP2-MDO-STATE.
        SP2_MD_OPTC_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4603, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "SP2-MD-OPTC-LEN", true, 4, 0, true, false, false, false);
        // Starts at 30, the length of SP2-MDO-TEXT. 6 + 2 + 30 = 38, the size of one option.
        SP2_MD_OPTV_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4605, 2, false, Factory.getNumLiteral(30L, 2, 0, true), null, null, "SP2-MD-OPTV-LEN", true, 4, 0, true, false, false, false);
        SP2_MD_NAME_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4607, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-MD-NAME-LEN", true, 4, 0, true, false, false, false);
        SP2_MD_TEXT_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4609, 2, false, Factory.getNumLiteral(30L, 2, 0, true), null, null, "SP2-MD-TEXT-LEN", true, 4, 0, true, false, false, false);
        // 3820 = 2 + 18 + 3800, the numeric, character and variable counts.
        SP2_MD_DATA = Factory.getVarAlphanum(SP2_MENU_DEF, 4611, 3820, false, null, null, null, "SP2-MD-DATA", true, false);
        SP2_MD_OPTION_CNT = Factory.getVarNativeBinary(SP2_MD_DATA, 4611, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-MD-OPTION-CNT", true, 4, 0, true, false, false, false);
        SP2_MD_NAME = Factory.getVarAlphanum(SP2_MD_DATA, 4613, 8, false, null, null, null, "SP2-MD-NAME", true, false);
        SP2_MD_DRAW_SW = Factory.getVarAlphanum(SP2_MD_DATA, 4621, 1, false, null, null, null, "SP2-MD-DRAW-SW", true, false);
        // Nine unnamed one-byte fillers, 4622 to 4630. They keep the option table at 4631 and
        // count toward the 18 character bytes.
        Factory.getVarAlphanum(SP2_MD_DATA, 4622, 1, false, null, null, null, null, true, false);
        Factory.getVarAlphanum(SP2_MD_DATA, 4623, 1, false, null, null, null, null, true, false);
        Factory.getVarAlphanum(SP2_MD_DATA, 4624, 1, false, null, null, null, null, true, false);
        Factory.getVarAlphanum(SP2_MD_DATA, 4625, 1, false, null, null, null, null, true, false);
        Factory.getVarAlphanum(SP2_MD_DATA, 4626, 1, false, null, null, null, null, true, false);
        Factory.getVarAlphanum(SP2_MD_DATA, 4627, 1, false, null, null, null, null, true, false);
        Factory.getVarAlphanum(SP2_MD_DATA, 4628, 1, false, null, null, null, null, true, false);
        Factory.getVarAlphanum(SP2_MD_DATA, 4629, 1, false, null, null, null, null, true, false);
        Factory.getVarAlphanum(SP2_MD_DATA, 4630, 1, false, null, null, null, null, true, false);
        // 100 entries of 38 bytes (step 38), from 4631 to 8430.
        SP2_MD_OPTION = Factory.getVarAlphanum(SP2_MD_DATA, 4631, 38, false, null, new int[] {
                38
        }, new int[] {
                100
        }, "SP2-MD-OPTION", true, false);
        // The option subfields repeat the step of 38 and the count of 100, so SP2-MDO-ID(n) sits
        // at 4631 + 38 x (n - 1).
        SP2_MDO_ID = Factory.getVarNativeBinary(SP2_MD_OPTION, 4631, 2, false, Factory.getNumLiteral(0L, 1, 0, true), new int[] {
                38
        }, new int[] {
                100
        }, "SP2-MDO-ID", true, 4, 0, true, false, false, false);
        SP2_MDO_OWNR_ID = Factory.getVarNativeBinary(SP2_MD_OPTION, 4633, 2, false, Factory.getNumLiteral(0L, 1, 0, true), new int[] {
                38
        }, new int[] {
                100
        }, "SP2-MDO-OWNR-ID", true, 4, 0, true, false, false, false);
        SP2_MDO_ACC_KEY = Factory.getVarNativeBinary(SP2_MD_OPTION, 4635, 2, false, Factory.getNumLiteral(0L, 1, 0, true), new int[] {
                38
        }, new int[] {
                100
        }, "SP2-MDO-ACC-KEY", true, 4, 0, true, false, false, false);
        SP2_MDO_TYPE = Factory.getVarAlphanum(SP2_MD_OPTION, 4637, 1, false, null, new int[] {
                38
        }, new int[] {
                100
        }, "SP2-MDO-TYPE", true, false);
        SP2_MDO_STATE = Factory.getVarAlphanum(SP2_MD_OPTION, 4638, 1, false, null, new int[] {
                38
        }, new int[] {
                100
        }, "SP2-MDO-STATE", true, false);
        // 30 bytes at offset 8 of each option. These are the last bytes of the 38-byte entry.
        SP2_MDO_TEXT = Factory.getVarAlphanum(SP2_MD_OPTION, 4639, 30, false, null, new int[] {
                38
        }, new int[] {
                100
        }, "SP2-MDO-TEXT", true, false);
        // 84 = 2 (return code) + 2 (length) + 80 (data). The group ends at 8515, the start of
        // SP2-PROPERTY.
        SP2_BUFFER = Factory.getVarAlphanum(wsMem, 8431, 84, false, null, null, null, "SP2-BUFFER", true, false);
        SP2_BF_RET_CODE = Factory.getVarNativeBinary(SP2_BUFFER, 8431, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-BF-RET-CODE", true, 4, 0, true, false, false, false);
        // Starts at 80, the size of SP2-BF-DATA.
        SP2_BF_LEN = Factory.getVarNativeBinary(SP2_BUFFER, 8433, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-BF-LEN", true, 4, 0, true, false, false, false);
        SP2_BF_DATA = Factory.getVarAlphanum(SP2_BUFFER, 8435, 80, false, null, null, null, "SP2-BF-DATA", true, false);
        // 30046 = 2 (return code) + 18 (SP2-PR-LENS) + 30026 (SP2-PR-DATA). The group ends at
        // 38561, the start of SP2-KEYS.
        SP2_PROPERTY = Factory.getVarAlphanum(wsMem, 8515, 30046, false, null, null, null, "SP2-PROPERTY", true, false);
        SP2_PR_RET_CODE = Factory.getVarNativeBinary(SP2_PROPERTY, 8515, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PR-RET-CODE", true, 4, 0, true, false, false, false);
        SP2_PR_LENS = Factory.getVarAlphanum(SP2_PROPERTY, 8517, 18, false, null, null, null, "SP2-PR-LENS", true, false);
        // Starts at 18: nine 2-byte slots from 8517 to 8534, counting the unnamed slot and the
        // 4-byte SP2-PR-VAR-LEN-L as two.
        SP2_PR_LEN_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8517, 2, false, Factory.getNumLiteral(18L, 2, 0, true), null, null, "SP2-PR-LEN-LEN", true, 4, 0, true, false, false, false);
        // Starts at 6, the three binaries SP2-PR-ID, SP2-PR-ROW and SP2-PR-COL.
        SP2_PR_NUM_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8519, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "SP2-PR-NUM-LEN", true, 4, 0, true, false, false, false);
        // Starts at 20, the 16-byte SP2-PR-KEY plus the 4-byte filler after it.
        SP2_PR_CHAR_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8521, 2, false, Factory.getNumLiteral(20L, 2, 0, true), null, null, "SP2-PR-CHAR-LEN", true, 4, 0, true, false, false, false);
        SP2_PR_VAR_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8523, 2, false, Factory.getNumLiteral(2000L, 4, 0, true), null, null, "SP2-PR-VAR-LEN", true, 4, 0, true, false, false, false);
        // Unnamed 2-byte slot at 8525. It keeps SP2-PR-LENL-LEN at 8527.
        Factory.getVarNativeBinary(SP2_PR_LENS, 8525, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
        SP2_PR_LENL_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8527, 2, false, Factory.getNumLiteral(-1L, 1, 0, true), null, null, "SP2-PR-LENL-LEN", true, 4, 0, true, false, false, false);
        SP2_PR_NUML_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8529, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PR-NUML-LEN", true, 4, 0, true, false, false, false);
        // A 4-byte binary of up to 8 digits, 8531 to 8534. It is the last of the length counts.
        SP2_PR_VAR_LEN_L = Factory.getVarNativeBinary(SP2_PR_LENS, 8531, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PR-VAR-LEN-L", true, 8, 0, true, false, false, false);
        // 30026 = 6 (numeric) + 20 (key and filler) + 30000 (value).
        SP2_PR_DATA = Factory.getVarAlphanum(SP2_PROPERTY, 8535, 30026, false, null, null, null, "SP2-PR-DATA", true, false);
        SP2_PR_ID = Factory.getVarNativeBinary(SP2_PR_DATA, 8535, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PR-ID", true, 4, 0, true, false, false, false);
        SP2_PR_ROW = Factory.getVarNativeBinary(SP2_PR_DATA, 8537, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PR-ROW", true, 4, 0, true, false, false, false);
        SP2_PR_COL = Factory.getVarNativeBinary(SP2_PR_DATA, 8539, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PR-COL", true, 4, 0, true, false, false, false);
        // 16 bytes = 1 + 1 + 1 + 5 + 5 + 1 + 1 + 1: three one-byte codes, two 5-digit numbers,
        // then three one-byte codes.
        SP2_PR_KEY = Factory.getVarAlphanum(SP2_PR_DATA, 8541, 16, false, null, null, null, "SP2-PR-KEY", true, false);
        // The condition names below test this one byte. Each is true only when the byte equals its
        // letter, so any other letter, or a space, leaves all of them false.
        SP2_PR_OBJECT_TYPE = Factory.getVarAlphanum(SP2_PR_KEY, 8541, 1, false, null, null, null, "SP2-PR-OBJECT-TYPE", true, false);
        SP2_PR_WINDOW = (new Level88("SP2-PR-WINDOW", SP2_PR_OBJECT_TYPE)).addInterval(Factory.getStrLiteral("W"), null);
        SP2_PR_PANEL = (new Level88("SP2-PR-PANEL", SP2_PR_OBJECT_TYPE)).addInterval(Factory.getStrLiteral("P"), null);
        SP2_PR_STATIC = (new Level88("SP2-PR-STATIC", SP2_PR_OBJECT_TYPE)).addInterval(Factory.getStrLiteral("S"), null);
        SP2_PR_FIELD = (new Level88("SP2-PR-FIELD", SP2_PR_OBJECT_TYPE)).addInterval(Factory.getStrLiteral("F"), null);
        SP2_PR_GROUP = (new Level88("SP2-PR-GROUP", SP2_PR_OBJECT_TYPE)).addInterval(Factory.getStrLiteral("G"), null);
        SP2_PR_REPEAT = (new Level88("SP2-PR-REPEAT", SP2_PR_OBJECT_TYPE)).addInterval(Factory.getStrLiteral("R"), null);
        // Only L, N, C and V have condition names here.
        SP2_PR_TYPE = Factory.getVarAlphanum(SP2_PR_KEY, 8542, 1, false, null, null, null, "SP2-PR-TYPE", true, false);
        SP2_PR_LEN_T = (new Level88("SP2-PR-LEN-T", SP2_PR_TYPE)).addInterval(Factory.getStrLiteral("L"), null);
        SP2_PR_NUM_T = (new Level88("SP2-PR-NUM-T", SP2_PR_TYPE)).addInterval(Factory.getStrLiteral("N"), null);
        SP2_PR_CHAR_T = (new Level88("SP2-PR-CHAR-T", SP2_PR_TYPE)).addInterval(Factory.getStrLiteral("C"), null);
        SP2_PR_VAR_T = (new Level88("SP2-PR-VAR-T", SP2_PR_TYPE)).addInterval(Factory.getStrLiteral("V"), null);
        // The letters A to J map to SP2-PR-VAR-1 to SP2-PR-VAR-10. The letters C, F and G also
        // appear in other condition sets, but each set tests only its own byte.
        SP2_PR_VAR_TYPE = Factory.getVarAlphanum(SP2_PR_KEY, 8543, 1, false, null, null, null, "SP2-PR-VAR-TYPE", true, false);
        SP2_PR_VAR_1 = (new Level88("SP2-PR-VAR-1", SP2_PR_VAR_TYPE)).addInterval(Factory.getStrLiteral("A"), null);
        SP2_PR_VAR_2 = (new Level88("SP2-PR-VAR-2", SP2_PR_VAR_TYPE)).addInterval(Factory.getStrLiteral("B"), null);
        SP2_PR_VAR_3 = (new Level88("SP2-PR-VAR-3", SP2_PR_VAR_TYPE)).addInterval(Factory.getStrLiteral("C"), null);
        SP2_PR_VAR_4 = (new Level88("SP2-PR-VAR-4", SP2_PR_VAR_TYPE)).addInterval(Factory.getStrLiteral("D"), null);
        SP2_PR_VAR_5 = (new Level88("SP2-PR-VAR-5", SP2_PR_VAR_TYPE)).addInterval(Factory.getStrLiteral("E"), null);
        SP2_PR_VAR_6 = (new Level88("SP2-PR-VAR-6", SP2_PR_VAR_TYPE)).addInterval(Factory.getStrLiteral("F"), null);
        SP2_PR_VAR_7 = (new Level88("SP2-PR-VAR-7", SP2_PR_VAR_TYPE)).addInterval(Factory.getStrLiteral("G"), null);
        SP2_PR_VAR_8 = (new Level88("SP2-PR-VAR-8", SP2_PR_VAR_TYPE)).addInterval(Factory.getStrLiteral("H"), null);
        SP2_PR_VAR_9 = (new Level88("SP2-PR-VAR-9", SP2_PR_VAR_TYPE)).addInterval(Factory.getStrLiteral("I"), null);
        SP2_PR_VAR_10 = (new Level88("SP2-PR-VAR-10", SP2_PR_VAR_TYPE)).addInterval(Factory.getStrLiteral("J"), null);
        // Display digits, 5 bytes and unsigned, so the range is 0 to 99999. SP2-PR-LEN uses the
        // same format.
        SP2_PR_OFFSET = Factory.getVarDisplayAcu(SP2_PR_KEY, 8544, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PR-OFFSET", true, 5, 0, false, false, false);
        SP2_PR_LEN = Factory.getVarDisplayAcu(SP2_PR_KEY, 8549, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PR-LEN", true, 5, 0, false, false, false);
        // A one-byte format code. N, B, D and L have condition names.
        SP2_PR_FORMAT = Factory.getVarAlphanum(SP2_PR_KEY, 8554, 1, false, null, null, null, "SP2-PR-FORMAT", true, false);
        SP2_PR_NUMBER = (new Level88("SP2-PR-NUMBER", SP2_PR_FORMAT)).addInterval(Factory.getStrLiteral("N"), null);
        SP2_PR_BINARY = (new Level88("SP2-PR-BINARY", SP2_PR_FORMAT)).addInterval(Factory.getStrLiteral("B"), null);
        SP2_PR_DECIMAL = (new Level88("SP2-PR-DECIMAL", SP2_PR_FORMAT)).addInterval(Factory.getStrLiteral("D"), null);
        SP2_PR_LONG = (new Level88("SP2-PR-LONG", SP2_PR_FORMAT)).addInterval(Factory.getStrLiteral("L"), null);
        // R and C are the only action codes named here.
        SP2_PR_ACTION = Factory.getVarAlphanum(SP2_PR_KEY, 8555, 1, false, null, null, null, "SP2-PR-ACTION", true, false);
        SP2_PR_REDRAW = (new Level88("SP2-PR-REDRAW", SP2_PR_ACTION)).addInterval(Factory.getStrLiteral("R"), null);
        SP2_PR_RECREATE = (new Level88("SP2-PR-RECREATE", SP2_PR_ACTION)).addInterval(Factory.getStrLiteral("C"), null);
        // L, I, D, B and Y are the only codes named for this byte.
        SP2_PR_VAR_ACT = Factory.getVarAlphanum(SP2_PR_KEY, 8556, 1, false, null, null, null, "SP2-PR-VAR-ACT", true, false);
        SP2_PR_RESET_LEN = (new Level88("SP2-PR-RESET-LEN", SP2_PR_VAR_ACT)).addInterval(Factory.getStrLiteral("L"), null);
        SP2_PR_INSERT = (new Level88("SP2-PR-INSERT", SP2_PR_VAR_ACT)).addInterval(Factory.getStrLiteral("I"), null);
        SP2_PR_DELETE = (new Level88("SP2-PR-DELETE", SP2_PR_VAR_ACT)).addInterval(Factory.getStrLiteral("D"), null);
        SP2_PR_BITS_TO_BYTE = (new Level88("SP2-PR-BITS-TO-BYTE", SP2_PR_VAR_ACT)).addInterval(Factory.getStrLiteral("B"), null);
        SP2_PR_BYTE_TO_BITS = (new Level88("SP2-PR-BYTE-TO-BITS", SP2_PR_VAR_ACT)).addInterval(Factory.getStrLiteral("Y"), null);
        // Unnamed 4-byte filler, 8557 to 8560. It keeps SP2-PR-VALUE at 8561 and completes the 20
        // character bytes.
        Factory.getVarAlphanum(SP2_PR_DATA, 8557, 4, false, null, null, null, null, true, false);
        // 30000 bytes from 8561 end at 38561, where SP2-KEYS begins.
        SP2_PR_VALUE = Factory.getVarAlphanum(SP2_PR_DATA, 8561, 30000, false, null, null, null, "SP2-PR-VALUE", true, false);
        // This view and the two below all start at 8561 and share the same bytes, so none has an
        // initial value of its own. Writing one view changes what the others read.
        SP2_PR_NUM_VALUE = Factory.getVarDisplayAcu(SP2_PR_VALUE, 8561, 5, false, null, null, null, "SP2-PR-NUM-VALUE", true, 5, 0, false, false, false);
        SP2_PR_NUM_VALUE.setAsRedefines();
        // 9 bytes: eight one-byte SP2-PR-BIT-VALUE entries (8561 to 8568) followed by
        // SP2-PR-BYTE-VALUE at 8569.
        SP2_PR_BIN_VALUE = Factory.getVarAlphanum(SP2_PR_VALUE, 8561, 9, false, null, null, null, "SP2-PR-BIN-VALUE", true, false);
        SP2_PR_BIN_VALUE.setAsRedefines();
        // Step 1 and count 8, so SP2-PR-BIT-VALUE(n) is the byte at 8560 + n.
        SP2_PR_BIT_VALUE = Factory.getVarAlphanum(SP2_PR_BIN_VALUE, 8561, 1, false, null, new int[] {
                1
        }, new int[] {
                8
        }, "SP2-PR-BIT-VALUE", true, false);
        // The ninth byte of SP2-PR-BIN-VALUE, directly after the eight bit entries.
        SP2_PR_BYTE_VALUE = Factory.getVarAlphanum(SP2_PR_BIN_VALUE, 8569, 1, false, null, null, null, "SP2-PR-BYTE-VALUE", true, false);
        // 8 unsigned digits over bytes 8561 to 8568. Writing it overwrites SP2-PR-NUM-VALUE and
        // all eight bit entries.
        SP2_PR_LONG_VALUE = Factory.getVarDisplayAcu(SP2_PR_VALUE, 8561, 8, false, null, null, null, "SP2-PR-LONG-VALUE", true, 8, 0, false, false, false);
        SP2_PR_LONG_VALUE.setAsRedefines();
        // 336 bytes = 168 two-byte codes, from 38561 to 38896. Each code's value comes only from
        // its initial value; nothing in this method writes to them afterwards.
        SP2_KEYS = Factory.getVarAlphanum(wsMem, 38561, 336, false, null, null, null, "SP2-KEYS", true, false);
        SP2_KEY_CTRL_A = Factory.getVarNativeBinary(SP2_KEYS, 38561, 2, false, Factory.getNumLiteral(1L, 1, 0, true), null, null, "SP2-KEY-CTRL-A", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_B = Factory.getVarNativeBinary(SP2_KEYS, 38563, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "SP2-KEY-CTRL-B", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_C = Factory.getVarNativeBinary(SP2_KEYS, 38565, 2, false, Factory.getNumLiteral(3L, 1, 0, true), null, null, "SP2-KEY-CTRL-C", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_D = Factory.getVarNativeBinary(SP2_KEYS, 38567, 2, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "SP2-KEY-CTRL-D", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_E = Factory.getVarNativeBinary(SP2_KEYS, 38569, 2, false, Factory.getNumLiteral(5L, 1, 0, true), null, null, "SP2-KEY-CTRL-E", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F = Factory.getVarNativeBinary(SP2_KEYS, 38571, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "SP2-KEY-CTRL-F", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_G = Factory.getVarNativeBinary(SP2_KEYS, 38573, 2, false, Factory.getNumLiteral(7L, 1, 0, true), null, null, "SP2-KEY-CTRL-G", true, 4, 0, true, false, false, false);
        SP2_KEY_BACKSPAC = Factory.getVarNativeBinary(SP2_KEYS, 38575, 2, false, Factory.getNumLiteral(8L, 1, 0, true), null, null, "SP2-KEY-BACKSPAC", true, 4, 0, true, false, false, false);
        SP2_KEY_TAB = Factory.getVarNativeBinary(SP2_KEYS, 38577, 2, false, Factory.getNumLiteral(9L, 1, 0, true), null, null, "SP2-KEY-TAB", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_J = Factory.getVarNativeBinary(SP2_KEYS, 38579, 2, false, Factory.getNumLiteral(10L, 2, 0, true), null, null, "SP2-KEY-CTRL-J", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_K = Factory.getVarNativeBinary(SP2_KEYS, 38581, 2, false, Factory.getNumLiteral(11L, 2, 0, true), null, null, "SP2-KEY-CTRL-K", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_L = Factory.getVarNativeBinary(SP2_KEYS, 38583, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null, "SP2-KEY-CTRL-L", true, 4, 0, true, false, false, false);
        SP2_KEY_ENTER = Factory.getVarNativeBinary(SP2_KEYS, 38585, 2, false, Factory.getNumLiteral(13L, 2, 0, true), null, null, "SP2-KEY-ENTER", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_N = Factory.getVarNativeBinary(SP2_KEYS, 38587, 2, false, Factory.getNumLiteral(14L, 2, 0, true), null, null, "SP2-KEY-CTRL-N", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_O = Factory.getVarNativeBinary(SP2_KEYS, 38589, 2, false, Factory.getNumLiteral(15L, 2, 0, true), null, null, "SP2-KEY-CTRL-O", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_P = Factory.getVarNativeBinary(SP2_KEYS, 38591, 2, false, Factory.getNumLiteral(16L, 2, 0, true), null, null, "SP2-KEY-CTRL-P", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_Q = Factory.getVarNativeBinary(SP2_KEYS, 38593, 2, false, Factory.getNumLiteral(17L, 2, 0, true), null, null, "SP2-KEY-CTRL-Q", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_R = Factory.getVarNativeBinary(SP2_KEYS, 38595, 2, false, Factory.getNumLiteral(18L, 2, 0, true), null, null, "SP2-KEY-CTRL-R", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_S = Factory.getVarNativeBinary(SP2_KEYS, 38597, 2, false, Factory.getNumLiteral(19L, 2, 0, true), null, null, "SP2-KEY-CTRL-S", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_T = Factory.getVarNativeBinary(SP2_KEYS, 38599, 2, false, Factory.getNumLiteral(20L, 2, 0, true), null, null, "SP2-KEY-CTRL-T", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_U = Factory.getVarNativeBinary(SP2_KEYS, 38601, 2, false, Factory.getNumLiteral(21L, 2, 0, true), null, null, "SP2-KEY-CTRL-U", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_V = Factory.getVarNativeBinary(SP2_KEYS, 38603, 2, false, Factory.getNumLiteral(22L, 2, 0, true), null, null, "SP2-KEY-CTRL-V", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_W = Factory.getVarNativeBinary(SP2_KEYS, 38605, 2, false, Factory.getNumLiteral(23L, 2, 0, true), null, null, "SP2-KEY-CTRL-W", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_X = Factory.getVarNativeBinary(SP2_KEYS, 38607, 2, false, Factory.getNumLiteral(24L, 2, 0, true), null, null, "SP2-KEY-CTRL-X", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_Y = Factory.getVarNativeBinary(SP2_KEYS, 38609, 2, false, Factory.getNumLiteral(25L, 2, 0, true), null, null, "SP2-KEY-CTRL-Y", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_Z = Factory.getVarNativeBinary(SP2_KEYS, 38611, 2, false, Factory.getNumLiteral(26L, 2, 0, true), null, null, "SP2-KEY-CTRL-Z", true, 4, 0, true, false, false, false);
        SP2_KEY_ESC = Factory.getVarNativeBinary(SP2_KEYS, 38613, 2, false, Factory.getNumLiteral(27L, 2, 0, true), null, null, "SP2-KEY-ESC", true, 4, 0, true, false, false, false);
        // Redefines the 2 bytes of SP2-KEY-ESC at 38613 and has no initial value of its own, so it
        // reads 27 from SP2-KEY-ESC.
        SP2_KEY_ESCAPE = Factory.getVarNativeBinary(SP2_KEY_ESC, 38613, 2, false, null, null, null, "SP2-KEY-ESCAPE", true, 4, 0, true, false, false, false);
        SP2_KEY_ESCAPE.setAsRedefines();
        // The values after 27 are 28, 29 and then 31. This list defines no code 30.
        SP2_KEY_CTRL_BACKSLASH = Factory.getVarNativeBinary(SP2_KEYS, 38615, 2, false, Factory.getNumLiteral(28L, 2, 0, true), null, null, "SP2-KEY-CTRL-BACKSLASH", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_BRACKET = Factory.getVarNativeBinary(SP2_KEYS, 38617, 2, false, Factory.getNumLiteral(29L, 2, 0, true), null, null, "SP2-KEY-CTRL-BRACKET", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_MINUS = Factory.getVarNativeBinary(SP2_KEYS, 38619, 2, false, Factory.getNumLiteral(31L, 2, 0, true), null, null, "SP2-KEY-CTRL-MINUS", true, 4, 0, true, false, false, false);
        SP2_KEY_SPACEBAR = Factory.getVarNativeBinary(SP2_KEYS, 38621, 2, false, Factory.getNumLiteral(32L, 2, 0, true), null, null, "SP2-KEY-SPACEBAR", true, 4, 0, true, false, false, false);
        // The extended codes start at 271. Gaps in the numbering, such as 282 to 285, have no name
        // in this list.
        SP2_KEY_BACKTAB = Factory.getVarNativeBinary(SP2_KEYS, 38623, 2, false, Factory.getNumLiteral(271L, 3, 0, true), null, null, "SP2-KEY-BACKTAB", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_Q = Factory.getVarNativeBinary(SP2_KEYS, 38625, 2, false, Factory.getNumLiteral(272L, 3, 0, true), null, null, "SP2-KEY-ALT-Q", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_W = Factory.getVarNativeBinary(SP2_KEYS, 38627, 2, false, Factory.getNumLiteral(273L, 3, 0, true), null, null, "SP2-KEY-ALT-W", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_E = Factory.getVarNativeBinary(SP2_KEYS, 38629, 2, false, Factory.getNumLiteral(274L, 3, 0, true), null, null, "SP2-KEY-ALT-E", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_R = Factory.getVarNativeBinary(SP2_KEYS, 38631, 2, false, Factory.getNumLiteral(275L, 3, 0, true), null, null, "SP2-KEY-ALT-R", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_T = Factory.getVarNativeBinary(SP2_KEYS, 38633, 2, false, Factory.getNumLiteral(276L, 3, 0, true), null, null, "SP2-KEY-ALT-T", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_Y = Factory.getVarNativeBinary(SP2_KEYS, 38635, 2, false, Factory.getNumLiteral(277L, 3, 0, true), null, null, "SP2-KEY-ALT-Y", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_U = Factory.getVarNativeBinary(SP2_KEYS, 38637, 2, false, Factory.getNumLiteral(278L, 3, 0, true), null, null, "SP2-KEY-ALT-U", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_I = Factory.getVarNativeBinary(SP2_KEYS, 38639, 2, false, Factory.getNumLiteral(279L, 3, 0, true), null, null, "SP2-KEY-ALT-I", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_O = Factory.getVarNativeBinary(SP2_KEYS, 38641, 2, false, Factory.getNumLiteral(280L, 3, 0, true), null, null, "SP2-KEY-ALT-O", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_P = Factory.getVarNativeBinary(SP2_KEYS, 38643, 2, false, Factory.getNumLiteral(281L, 3, 0, true), null, null, "SP2-KEY-ALT-P", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_A = Factory.getVarNativeBinary(SP2_KEYS, 38645, 2, false, Factory.getNumLiteral(286L, 3, 0, true), null, null, "SP2-KEY-ALT-A", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_S = Factory.getVarNativeBinary(SP2_KEYS, 38647, 2, false, Factory.getNumLiteral(287L, 3, 0, true), null, null, "SP2-KEY-ALT-S", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_D = Factory.getVarNativeBinary(SP2_KEYS, 38649, 2, false, Factory.getNumLiteral(288L, 3, 0, true), null, null, "SP2-KEY-ALT-D", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F = Factory.getVarNativeBinary(SP2_KEYS, 38651, 2, false, Factory.getNumLiteral(289L, 3, 0, true), null, null, "SP2-KEY-ALT-F", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_G = Factory.getVarNativeBinary(SP2_KEYS, 38653, 2, false, Factory.getNumLiteral(290L, 3, 0, true), null, null, "SP2-KEY-ALT-G", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_H = Factory.getVarNativeBinary(SP2_KEYS, 38655, 2, false, Factory.getNumLiteral(291L, 3, 0, true), null, null, "SP2-KEY-ALT-H", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_J = Factory.getVarNativeBinary(SP2_KEYS, 38657, 2, false, Factory.getNumLiteral(292L, 3, 0, true), null, null, "SP2-KEY-ALT-J", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_K = Factory.getVarNativeBinary(SP2_KEYS, 38659, 2, false, Factory.getNumLiteral(293L, 3, 0, true), null, null, "SP2-KEY-ALT-K", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_L = Factory.getVarNativeBinary(SP2_KEYS, 38661, 2, false, Factory.getNumLiteral(294L, 3, 0, true), null, null, "SP2-KEY-ALT-L", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_Z = Factory.getVarNativeBinary(SP2_KEYS, 38663, 2, false, Factory.getNumLiteral(300L, 3, 0, true), null, null, "SP2-KEY-ALT-Z", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_X = Factory.getVarNativeBinary(SP2_KEYS, 38665, 2, false, Factory.getNumLiteral(301L, 3, 0, true), null, null, "SP2-KEY-ALT-X", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_C = Factory.getVarNativeBinary(SP2_KEYS, 38667, 2, false, Factory.getNumLiteral(302L, 3, 0, true), null, null, "SP2-KEY-ALT-C", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_V = Factory.getVarNativeBinary(SP2_KEYS, 38669, 2, false, Factory.getNumLiteral(303L, 3, 0, true), null, null, "SP2-KEY-ALT-V", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_B = Factory.getVarNativeBinary(SP2_KEYS, 38671, 2, false, Factory.getNumLiteral(304L, 3, 0, true), null, null, "SP2-KEY-ALT-B", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_N = Factory.getVarNativeBinary(SP2_KEYS, 38673, 2, false, Factory.getNumLiteral(305L, 3, 0, true), null, null, "SP2-KEY-ALT-N", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_M = Factory.getVarNativeBinary(SP2_KEYS, 38675, 2, false, Factory.getNumLiteral(306L, 3, 0, true), null, null, "SP2-KEY-ALT-M", true, 4, 0, true, false, false, false);
        SP2_KEY_F1 = Factory.getVarNativeBinary(SP2_KEYS, 38677, 2, false, Factory.getNumLiteral(315L, 3, 0, true), null, null, "SP2-KEY-F1", true, 4, 0, true, false, false, false);
        SP2_KEY_F2 = Factory.getVarNativeBinary(SP2_KEYS, 38679, 2, false, Factory.getNumLiteral(316L, 3, 0, true), null, null, "SP2-KEY-F2", true, 4, 0, true, false, false, false);
        SP2_KEY_F3 = Factory.getVarNativeBinary(SP2_KEYS, 38681, 2, false, Factory.getNumLiteral(317L, 3, 0, true), null, null, "SP2-KEY-F3", true, 4, 0, true, false, false, false);
        SP2_KEY_F4 = Factory.getVarNativeBinary(SP2_KEYS, 38683, 2, false, Factory.getNumLiteral(318L, 3, 0, true), null, null, "SP2-KEY-F4", true, 4, 0, true, false, false, false);
        SP2_KEY_F5 = Factory.getVarNativeBinary(SP2_KEYS, 38685, 2, false, Factory.getNumLiteral(319L, 3, 0, true), null, null, "SP2-KEY-F5", true, 4, 0, true, false, false, false);
        SP2_KEY_F6 = Factory.getVarNativeBinary(SP2_KEYS, 38687, 2, false, Factory.getNumLiteral(320L, 3, 0, true), null, null, "SP2-KEY-F6", true, 4, 0, true, false, false, false);
        SP2_KEY_F7 = Factory.getVarNativeBinary(SP2_KEYS, 38689, 2, false, Factory.getNumLiteral(321L, 3, 0, true), null, null, "SP2-KEY-F7", true, 4, 0, true, false, false, false);
        SP2_KEY_F8 = Factory.getVarNativeBinary(SP2_KEYS, 38691, 2, false, Factory.getNumLiteral(322L, 3, 0, true), null, null, "SP2-KEY-F8", true, 4, 0, true, false, false, false);
        SP2_KEY_F9 = Factory.getVarNativeBinary(SP2_KEYS, 38693, 2, false, Factory.getNumLiteral(323L, 3, 0, true), null, null, "SP2-KEY-F9", true, 4, 0, true, false, false, false);
        SP2_KEY_F10 = Factory.getVarNativeBinary(SP2_KEYS, 38695, 2, false, Factory.getNumLiteral(324L, 3, 0, true), null, null, "SP2-KEY-F10", true, 4, 0, true, false, false, false);
        SP2_KEY_HOME = Factory.getVarNativeBinary(SP2_KEYS, 38697, 2, false, Factory.getNumLiteral(327L, 3, 0, true), null, null, "SP2-KEY-HOME", true, 4, 0, true, false, false, false);
        SP2_KEY_UP = Factory.getVarNativeBinary(SP2_KEYS, 38699, 2, false, Factory.getNumLiteral(328L, 3, 0, true), null, null, "SP2-KEY-UP", true, 4, 0, true, false, false, false);
        SP2_KEY_PGUP = Factory.getVarNativeBinary(SP2_KEYS, 38701, 2, false, Factory.getNumLiteral(329L, 3, 0, true), null, null, "SP2-KEY-PGUP", true, 4, 0, true, false, false, false);
        SP2_KEY_LEFT = Factory.getVarNativeBinary(SP2_KEYS, 38703, 2, false, Factory.getNumLiteral(331L, 3, 0, true), null, null, "SP2-KEY-LEFT", true, 4, 0, true, false, false, false);
        SP2_KEY_RIGHT = Factory.getVarNativeBinary(SP2_KEYS, 38705, 2, false, Factory.getNumLiteral(333L, 3, 0, true), null, null, "SP2-KEY-RIGHT", true, 4, 0, true, false, false, false);
        SP2_KEY_END = Factory.getVarNativeBinary(SP2_KEYS, 38707, 2, false, Factory.getNumLiteral(335L, 3, 0, true), null, null, "SP2-KEY-END", true, 4, 0, true, false, false, false);
        SP2_KEY_DOWN = Factory.getVarNativeBinary(SP2_KEYS, 38709, 2, false, Factory.getNumLiteral(336L, 3, 0, true), null, null, "SP2-KEY-DOWN", true, 4, 0, true, false, false, false);
        SP2_KEY_PGDN = Factory.getVarNativeBinary(SP2_KEYS, 38711, 2, false, Factory.getNumLiteral(337L, 3, 0, true), null, null, "SP2-KEY-PGDN", true, 4, 0, true, false, false, false);
        SP2_KEY_INSERT = Factory.getVarNativeBinary(SP2_KEYS, 38713, 2, false, Factory.getNumLiteral(338L, 3, 0, true), null, null, "SP2-KEY-INSERT", true, 4, 0, true, false, false, false);
        SP2_KEY_DELETE = Factory.getVarNativeBinary(SP2_KEYS, 38715, 2, false, Factory.getNumLiteral(339L, 3, 0, true), null, null, "SP2-KEY-DELETE", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F1 = Factory.getVarNativeBinary(SP2_KEYS, 38717, 2, false, Factory.getNumLiteral(340L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F1", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F2 = Factory.getVarNativeBinary(SP2_KEYS, 38719, 2, false, Factory.getNumLiteral(341L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F2", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F3 = Factory.getVarNativeBinary(SP2_KEYS, 38721, 2, false, Factory.getNumLiteral(342L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F3", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F4 = Factory.getVarNativeBinary(SP2_KEYS, 38723, 2, false, Factory.getNumLiteral(343L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F4", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F5 = Factory.getVarNativeBinary(SP2_KEYS, 38725, 2, false, Factory.getNumLiteral(344L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F5", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F6 = Factory.getVarNativeBinary(SP2_KEYS, 38727, 2, false, Factory.getNumLiteral(345L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F6", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F7 = Factory.getVarNativeBinary(SP2_KEYS, 38729, 2, false, Factory.getNumLiteral(346L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F7", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F8 = Factory.getVarNativeBinary(SP2_KEYS, 38731, 2, false, Factory.getNumLiteral(347L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F8", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F9 = Factory.getVarNativeBinary(SP2_KEYS, 38733, 2, false, Factory.getNumLiteral(348L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F9", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F10 = Factory.getVarNativeBinary(SP2_KEYS, 38735, 2, false, Factory.getNumLiteral(349L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F10", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F1 = Factory.getVarNativeBinary(SP2_KEYS, 38737, 2, false, Factory.getNumLiteral(350L, 3, 0, true), null, null, "SP2-KEY-CTRL-F1", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F2 = Factory.getVarNativeBinary(SP2_KEYS, 38739, 2, false, Factory.getNumLiteral(351L, 3, 0, true), null, null, "SP2-KEY-CTRL-F2", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F3 = Factory.getVarNativeBinary(SP2_KEYS, 38741, 2, false, Factory.getNumLiteral(352L, 3, 0, true), null, null, "SP2-KEY-CTRL-F3", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F4 = Factory.getVarNativeBinary(SP2_KEYS, 38743, 2, false, Factory.getNumLiteral(353L, 3, 0, true), null, null, "SP2-KEY-CTRL-F4", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F5 = Factory.getVarNativeBinary(SP2_KEYS, 38745, 2, false, Factory.getNumLiteral(354L, 3, 0, true), null, null, "SP2-KEY-CTRL-F5", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F6 = Factory.getVarNativeBinary(SP2_KEYS, 38747, 2, false, Factory.getNumLiteral(355L, 3, 0, true), null, null, "SP2-KEY-CTRL-F6", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F7 = Factory.getVarNativeBinary(SP2_KEYS, 38749, 2, false, Factory.getNumLiteral(356L, 3, 0, true), null, null, "SP2-KEY-CTRL-F7", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F8 = Factory.getVarNativeBinary(SP2_KEYS, 38751, 2, false, Factory.getNumLiteral(357L, 3, 0, true), null, null, "SP2-KEY-CTRL-F8", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F9 = Factory.getVarNativeBinary(SP2_KEYS, 38753, 2, false, Factory.getNumLiteral(358L, 3, 0, true), null, null, "SP2-KEY-CTRL-F9", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F10 = Factory.getVarNativeBinary(SP2_KEYS, 38755, 2, false, Factory.getNumLiteral(359L, 3, 0, true), null, null, "SP2-KEY-CTRL-F10", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F1 = Factory.getVarNativeBinary(SP2_KEYS, 38757, 2, false, Factory.getNumLiteral(360L, 3, 0, true), null, null, "SP2-KEY-ALT-F1", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F2 = Factory.getVarNativeBinary(SP2_KEYS, 38759, 2, false, Factory.getNumLiteral(361L, 3, 0, true), null, null, "SP2-KEY-ALT-F2", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F3 = Factory.getVarNativeBinary(SP2_KEYS, 38761, 2, false, Factory.getNumLiteral(362L, 3, 0, true), null, null, "SP2-KEY-ALT-F3", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F4 = Factory.getVarNativeBinary(SP2_KEYS, 38763, 2, false, Factory.getNumLiteral(363L, 3, 0, true), null, null, "SP2-KEY-ALT-F4", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F5 = Factory.getVarNativeBinary(SP2_KEYS, 38765, 2, false, Factory.getNumLiteral(364L, 3, 0, true), null, null, "SP2-KEY-ALT-F5", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F6 = Factory.getVarNativeBinary(SP2_KEYS, 38767, 2, false, Factory.getNumLiteral(365L, 3, 0, true), null, null, "SP2-KEY-ALT-F6", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F7 = Factory.getVarNativeBinary(SP2_KEYS, 38769, 2, false, Factory.getNumLiteral(366L, 3, 0, true), null, null, "SP2-KEY-ALT-F7", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F8 = Factory.getVarNativeBinary(SP2_KEYS, 38771, 2, false, Factory.getNumLiteral(367L, 3, 0, true), null, null, "SP2-KEY-ALT-F8", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F9 = Factory.getVarNativeBinary(SP2_KEYS, 38773, 2, false, Factory.getNumLiteral(368L, 3, 0, true), null, null, "SP2-KEY-ALT-F9", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F10 = Factory.getVarNativeBinary(SP2_KEYS, 38775, 2, false, Factory.getNumLiteral(369L, 3, 0, true), null, null, "SP2-KEY-ALT-F10", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_PRTSC = Factory.getVarNativeBinary(SP2_KEYS, 38777, 2, false, Factory.getNumLiteral(370L, 3, 0, true), null, null, "SP2-KEY-CTRL-PRTSC", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_LEFT = Factory.getVarNativeBinary(SP2_KEYS, 38779, 2, false, Factory.getNumLiteral(371L, 3, 0, true), null, null, "SP2-KEY-CTRL-LEFT", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_RIGHT = Factory.getVarNativeBinary(SP2_KEYS, 38781, 2, false, Factory.getNumLiteral(372L, 3, 0, true), null, null, "SP2-KEY-CTRL-RIGHT", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_END = Factory.getVarNativeBinary(SP2_KEYS, 38783, 2, false, Factory.getNumLiteral(373L, 3, 0, true), null, null, "SP2-KEY-CTRL-END", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_PGDN = Factory.getVarNativeBinary(SP2_KEYS, 38785, 2, false, Factory.getNumLiteral(374L, 3, 0, true), null, null, "SP2-KEY-CTRL-PGDN", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_HOME = Factory.getVarNativeBinary(SP2_KEYS, 38787, 2, false, Factory.getNumLiteral(375L, 3, 0, true), null, null, "SP2-KEY-CTRL-HOME", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_1 = Factory.getVarNativeBinary(SP2_KEYS, 38789, 2, false, Factory.getNumLiteral(376L, 3, 0, true), null, null, "SP2-KEY-ALT-1", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_2 = Factory.getVarNativeBinary(SP2_KEYS, 38791, 2, false, Factory.getNumLiteral(377L, 3, 0, true), null, null, "SP2-KEY-ALT-2", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_3 = Factory.getVarNativeBinary(SP2_KEYS, 38793, 2, false, Factory.getNumLiteral(378L, 3, 0, true), null, null, "SP2-KEY-ALT-3", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_4 = Factory.getVarNativeBinary(SP2_KEYS, 38795, 2, false, Factory.getNumLiteral(379L, 3, 0, true), null, null, "SP2-KEY-ALT-4", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_5 = Factory.getVarNativeBinary(SP2_KEYS, 38797, 2, false, Factory.getNumLiteral(380L, 3, 0, true), null, null, "SP2-KEY-ALT-5", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_6 = Factory.getVarNativeBinary(SP2_KEYS, 38799, 2, false, Factory.getNumLiteral(381L, 3, 0, true), null, null, "SP2-KEY-ALT-6", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_7 = Factory.getVarNativeBinary(SP2_KEYS, 38801, 2, false, Factory.getNumLiteral(382L, 3, 0, true), null, null, "SP2-KEY-ALT-7", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_8 = Factory.getVarNativeBinary(SP2_KEYS, 38803, 2, false, Factory.getNumLiteral(383L, 3, 0, true), null, null, "SP2-KEY-ALT-8", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_9 = Factory.getVarNativeBinary(SP2_KEYS, 38805, 2, false, Factory.getNumLiteral(384L, 3, 0, true), null, null, "SP2-KEY-ALT-9", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_0 = Factory.getVarNativeBinary(SP2_KEYS, 38807, 2, false, Factory.getNumLiteral(385L, 3, 0, true), null, null, "SP2-KEY-ALT-0", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_MINUS = Factory.getVarNativeBinary(SP2_KEYS, 38809, 2, false, Factory.getNumLiteral(386L, 3, 0, true), null, null, "SP2-KEY-ALT-MINUS", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_EQUAL = Factory.getVarNativeBinary(SP2_KEYS, 38811, 2, false, Factory.getNumLiteral(387L, 3, 0, true), null, null, "SP2-KEY-ALT-EQUAL", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_PGUP = Factory.getVarNativeBinary(SP2_KEYS, 38813, 2, false, Factory.getNumLiteral(388L, 3, 0, true), null, null, "SP2-KEY-CTRL-PGUP", true, 4, 0, true, false, false, false);
        SP2_KEY_F11 = Factory.getVarNativeBinary(SP2_KEYS, 38815, 2, false, Factory.getNumLiteral(389L, 3, 0, true), null, null, "SP2-KEY-F11", true, 4, 0, true, false, false, false);
        SP2_KEY_F12 = Factory.getVarNativeBinary(SP2_KEYS, 38817, 2, false, Factory.getNumLiteral(390L, 3, 0, true), null, null, "SP2-KEY-F12", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F11 = Factory.getVarNativeBinary(SP2_KEYS, 38819, 2, false, Factory.getNumLiteral(391L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F11", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F12 = Factory.getVarNativeBinary(SP2_KEYS, 38821, 2, false, Factory.getNumLiteral(392L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F12", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F11 = Factory.getVarNativeBinary(SP2_KEYS, 38823, 2, false, Factory.getNumLiteral(393L, 3, 0, true), null, null, "SP2-KEY-CTRL-F11", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F12 = Factory.getVarNativeBinary(SP2_KEYS, 38825, 2, false, Factory.getNumLiteral(394L, 3, 0, true), null, null, "SP2-KEY-CTRL-F12", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F11 = Factory.getVarNativeBinary(SP2_KEYS, 38827, 2, false, Factory.getNumLiteral(395L, 3, 0, true), null, null, "SP2-KEY-ALT-F11", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F12 = Factory.getVarNativeBinary(SP2_KEYS, 38829, 2, false, Factory.getNumLiteral(396L, 3, 0, true), null, null, "SP2-KEY-ALT-F12", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_UP = Factory.getVarNativeBinary(SP2_KEYS, 38831, 2, false, Factory.getNumLiteral(397L, 3, 0, true), null, null, "SP2-KEY-CTRL-UP", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_DOWN = Factory.getVarNativeBinary(SP2_KEYS, 38833, 2, false, Factory.getNumLiteral(401L, 3, 0, true), null, null, "SP2-KEY-CTRL-DOWN", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_INSERT = Factory.getVarNativeBinary(SP2_KEYS, 38835, 2, false, Factory.getNumLiteral(402L, 3, 0, true), null, null, "SP2-KEY-CTRL-INSERT", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_DELETE = Factory.getVarNativeBinary(SP2_KEYS, 38837, 2, false, Factory.getNumLiteral(403L, 3, 0, true), null, null, "SP2-KEY-CTRL-DELETE", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_TAB = Factory.getVarNativeBinary(SP2_KEYS, 38839, 2, false, Factory.getNumLiteral(404L, 3, 0, true), null, null, "SP2-KEY-CTRL-TAB", true, 4, 0, true, false, false, false);
        // Negative values run from -1 to -34. The list defines no codes -8, -17, -20, -21, -24 or
        // -25.
        SP2_KEY_TIMEOUT = Factory.getVarNativeBinary(SP2_KEYS, 38841, 2, false, Factory.getNumLiteral(-1L, 1, 0, true), null, null, "SP2-KEY-TIMEOUT", true, 4, 0, true, false, false, false);
        SP2_KEY_SELECT = Factory.getVarNativeBinary(SP2_KEYS, 38843, 2, false, Factory.getNumLiteral(-2L, 1, 0, true), null, null, "SP2-KEY-SELECT", true, 4, 0, true, false, false, false);
        SP2_KEY_SWITCH = Factory.getVarNativeBinary(SP2_KEYS, 38845, 2, false, Factory.getNumLiteral(-3L, 1, 0, true), null, null, "SP2-KEY-SWITCH", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_FIELD = Factory.getVarNativeBinary(SP2_KEYS, 38847, 2, false, Factory.getNumLiteral(-4L, 1, 0, true), null, null, "SP2-KEY-CTRL-FIELD", true, 4, 0, true, false, false, false);
        SP2_KEY_CLOSE = Factory.getVarNativeBinary(SP2_KEYS, 38849, 2, false, Factory.getNumLiteral(-5L, 1, 0, true), null, null, "SP2-KEY-CLOSE", true, 4, 0, true, false, false, false);
        SP2_KEY_MENU = Factory.getVarNativeBinary(SP2_KEYS, 38851, 2, false, Factory.getNumLiteral(-6L, 1, 0, true), null, null, "SP2-KEY-MENU", true, 4, 0, true, false, false, false);
        SP2_KEY_MORE = Factory.getVarNativeBinary(SP2_KEYS, 38853, 2, false, Factory.getNumLiteral(-7L, 1, 0, true), null, null, "SP2-KEY-MORE", true, 4, 0, true, false, false, false);
        SP2_KEY_SIZE = Factory.getVarNativeBinary(SP2_KEYS, 38855, 2, false, Factory.getNumLiteral(-9L, 1, 0, true), null, null, "SP2-KEY-SIZE", true, 4, 0, true, false, false, false);
        SP2_KEY_MOUSE = Factory.getVarNativeBinary(SP2_KEYS, 38857, 2, false, Factory.getNumLiteral(-10L, 2, 0, true), null, null, "SP2-KEY-MOUSE", true, 4, 0, true, false, false, false);
        SP2_KEY_CLICK_RIGHT = Factory.getVarNativeBinary(SP2_KEYS, 38859, 2, false, Factory.getNumLiteral(-11L, 2, 0, true), null, null, "SP2-KEY-CLICK-RIGHT", true, 4, 0, true, false, false, false);
        SP2_KEY_DOUBLE_CLICK = Factory.getVarNativeBinary(SP2_KEYS, 38861, 2, false, Factory.getNumLiteral(-12L, 2, 0, true), null, null, "SP2-KEY-DOUBLE-CLICK", true, 4, 0, true, false, false, false);
        SP2_KEY_DOUBLE_RIGHT = Factory.getVarNativeBinary(SP2_KEYS, 38863, 2, false, Factory.getNumLiteral(-13L, 2, 0, true), null, null, "SP2-KEY-DOUBLE-RIGHT", true, 4, 0, true, false, false, false);
        SP2_KEY_CLICK_OUTSIDE = Factory.getVarNativeBinary(SP2_KEYS, 38865, 2, false, Factory.getNumLiteral(-14L, 2, 0, true), null, null, "SP2-KEY-CLICK-OUTSIDE", true, 4, 0, true, false, false, false);
        SP2_KEY_TOOLBAR = Factory.getVarNativeBinary(SP2_KEYS, 38867, 2, false, Factory.getNumLiteral(-15L, 2, 0, true), null, null, "SP2-KEY-TOOLBAR", true, 4, 0, true, false, false, false);
        SP2_KEY_VBX = Factory.getVarNativeBinary(SP2_KEYS, 38869, 2, false, Factory.getNumLiteral(-16L, 2, 0, true), null, null, "SP2-KEY-VBX", true, 4, 0, true, false, false, false);
        SP2_KEY_SCROLL_CLICK = Factory.getVarNativeBinary(SP2_KEYS, 38871, 2, false, Factory.getNumLiteral(-18L, 2, 0, true), null, null, "SP2-KEY-SCROLL-CLICK", true, 4, 0, true, false, false, false);
        SP2_KEY_SWITCH_DENIED = Factory.getVarNativeBinary(SP2_KEYS, 38873, 2, false, Factory.getNumLiteral(-19L, 2, 0, true), null, null, "SP2-KEY-SWITCH-DENIED", true, 4, 0, true, false, false, false);
        SP2_KEY_SYS_SHUTDOWN = Factory.getVarNativeBinary(SP2_KEYS, 38875, 2, false, Factory.getNumLiteral(-22L, 2, 0, true), null, null, "SP2-KEY-SYS-SHUTDOWN", true, 4, 0, true, false, false, false);
        SP2_KEY_APP_CLOSE = Factory.getVarNativeBinary(SP2_KEYS, 38877, 2, false, Factory.getNumLiteral(-23L, 2, 0, true), null, null, "SP2-KEY-APP-CLOSE", true, 4, 0, true, false, false, false);
        SP2_KEY_WINDOW_OPENED = Factory.getVarNativeBinary(SP2_KEYS, 38879, 2, false, Factory.getNumLiteral(-26L, 2, 0, true), null, null, "SP2-KEY-WINDOW-OPENED", true, 4, 0, true, false, false, false);
        SP2_KEY_WINDOW_CLOSED = Factory.getVarNativeBinary(SP2_KEYS, 38881, 2, false, Factory.getNumLiteral(-27L, 2, 0, true), null, null, "SP2-KEY-WINDOW-CLOSED", true, 4, 0, true, false, false, false);
        SP2_KEY_WINDOW_ENTERED = Factory.getVarNativeBinary(SP2_KEYS, 38883, 2, false, Factory.getNumLiteral(-28L, 2, 0, true), null, null, "SP2-KEY-WINDOW-ENTERED", true, 4, 0, true, false, false, false);
        SP2_KEY_WINDOW_EXITED = Factory.getVarNativeBinary(SP2_KEYS, 38885, 2, false, Factory.getNumLiteral(-29L, 2, 0, true), null, null, "SP2-KEY-WINDOW-EXITED", true, 4, 0, true, false, false, false);
        SP2_KEY_NOTIFY_ICON = Factory.getVarNativeBinary(SP2_KEYS, 38887, 2, false, Factory.getNumLiteral(-30L, 2, 0, true), null, null, "SP2-KEY-NOTIFY-ICON", true, 4, 0, true, false, false, false);
        SP2_KEY_ENTER_FIELD = Factory.getVarNativeBinary(SP2_KEYS, 38889, 2, false, Factory.getNumLiteral(-31L, 2, 0, true), null, null, "SP2-KEY-ENTER-FIELD", true, 4, 0, true, false, false, false);
        SP2_KEY_SPLIT = Factory.getVarNativeBinary(SP2_KEYS, 38891, 2, false, Factory.getNumLiteral(-32L, 2, 0, true), null, null, "SP2-KEY-SPLIT", true, 4, 0, true, false, false, false);
        SP2_KEY_CHANGE_FIELD = Factory.getVarNativeBinary(SP2_KEYS, 38893, 2, false, Factory.getNumLiteral(-33L, 2, 0, true), null, null, "SP2-KEY-CHANGE-FIELD", true, 4, 0, true, false, false, false);
        SP2_KEY_MOUSE_MOVE = Factory.getVarNativeBinary(SP2_KEYS, 38895, 2, false, Factory.getNumLiteral(-34L, 2, 0, true), null, null, "SP2-KEY-MOUSE-MOVE", true, 4, 0, true, false, false, false);
        // Two bytes whose initial values are lowercase letters. A byte compare does not match the
        // uppercase forms.
        SP2_FIELD_TYPES = Factory.getVarAlphanum(wsMem, 38897, 2, false, null, null, null, "SP2-FIELD-TYPES", true, false);
        SP2_DISPLAY_ONLY = Factory.getVarAlphanum(SP2_FIELD_TYPES, 38897, 1, false, Factory.getStrLiteral("o"), null, null, "SP2-DISPLAY-ONLY", true, false);
        SP2_GREYED_OUT = Factory.getVarAlphanum(SP2_FIELD_TYPES, 38898, 1, false, Factory.getStrLiteral("g"), null, null, "SP2-GREYED-OUT", true, false);
        // Six one-byte codes. Their initial values are given as signed Java bytes, so a negative
        // number stands for a byte above 127 (for example, -38 is 256 - 38 = 218).
        SP2_LINES = Factory.getVarAlphanum(wsMem, 38899, 6, false, null, null, null, "SP2-LINES", true, false);
        SP2_LINE_TOP_LEFT = Factory.getVarAlphanum(SP2_LINES, 38899, 1, false, Factory.getStrLiteral(new byte[] {
                -38
        }), null, null, "SP2-LINE-TOP-LEFT", true, false);
        SP2_LINE_HORIZONTAL = Factory.getVarAlphanum(SP2_LINES, 38900, 1, false, Factory.getStrLiteral(new byte[] {
                -60
        }), null, null, "SP2-LINE-HORIZONTAL", true, false);
        SP2_LINE_TOP_RIGHT = Factory.getVarAlphanum(SP2_LINES, 38901, 1, false, Factory.getStrLiteral(new byte[] {
                -65
        }), null, null, "SP2-LINE-TOP-RIGHT", true, false);
        SP2_LINE_VERTICAL = Factory.getVarAlphanum(SP2_LINES, 38902, 1, false, Factory.getStrLiteral(new byte[] {
                -77
        }), null, null, "SP2-LINE-VERTICAL", true, false);
        SP2_LINE_BOTTOM_LEFT = Factory.getVarAlphanum(SP2_LINES, 38903, 1, false, Factory.getStrLiteral(new byte[] {
                -64
        }), null, null, "SP2-LINE-BOTTOM-LEFT", true, false);
        SP2_LINE_BOTTOM_RIGHT = Factory.getVarAlphanum(SP2_LINES, 38904, 1, false, Factory.getStrLiteral(new byte[] {
                -39
        }), null, null, "SP2-LINE-BOTTOM-RIGHT", true, false);
        // 22 bytes = 11 two-byte codes numbered 0 to 10 in declaration order.
        SP2_MOUSE_SHAPES = Factory.getVarAlphanum(wsMem, 38905, 22, false, null, null, null, "SP2-MOUSE-SHAPES", true, false);
        SP2_MOUSE_ARROW = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 38905, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-MOUSE-ARROW", true, 4, 0, true, false, false, false);
        SP2_MOUSE_LOCATE = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 38907, 2, false, Factory.getNumLiteral(1L, 1, 0, true), null, null, "SP2-MOUSE-LOCATE", true, 4, 0, true, false, false, false);
        SP2_MOUSE_TOP_LEFT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 38909, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "SP2-MOUSE-TOP-LEFT", true, 4, 0, true, false, false, false);
        SP2_MOUSE_TOP = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 38911, 2, false, Factory.getNumLiteral(3L, 1, 0, true), null, null, "SP2-MOUSE-TOP", true, 4, 0, true, false, false, false);
        SP2_MOUSE_TOP_RIGHT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 38913, 2, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "SP2-MOUSE-TOP-RIGHT", true, 4, 0, true, false, false, false);
        SP2_MOUSE_RIGHT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 38915, 2, false, Factory.getNumLiteral(5L, 1, 0, true), null, null, "SP2-MOUSE-RIGHT", true, 4, 0, true, false, false, false);
        SP2_MOUSE_WAIT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 38917, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "SP2-MOUSE-WAIT", true, 4, 0, true, false, false, false);
        SP2_MOUSE_BOTTOM_RIGHT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 38919, 2, false, Factory.getNumLiteral(7L, 1, 0, true), null, null, "SP2-MOUSE-BOTTOM-RIGHT", true, 4, 0, true, false, false, false);
        SP2_MOUSE_BOTTOM = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 38921, 2, false, Factory.getNumLiteral(8L, 1, 0, true), null, null, "SP2-MOUSE-BOTTOM", true, 4, 0, true, false, false, false);
        SP2_MOUSE_BOTTOM_LEFT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 38923, 2, false, Factory.getNumLiteral(9L, 1, 0, true), null, null, "SP2-MOUSE-BOTTOM-LEFT", true, 4, 0, true, false, false, false);
        SP2_MOUSE_LEFT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 38925, 2, false, Factory.getNumLiteral(10L, 2, 0, true), null, null, "SP2-MOUSE-LEFT", true, 4, 0, true, false, false, false);
        // The initial values are raw bytes 0 to 3, not the digit characters "0" to "3". A
        // comparison against a digit literal would not match.
        SP2_SYSTEM_COLRS = Factory.getVarAlphanum(wsMem, 38927, 4, false, null, null, null, "SP2-SYSTEM-COLRS", true, false);
        SP2_COLR_DEFAULT = Factory.getVarAlphanum(SP2_SYSTEM_COLRS, 38927, 1, false, Factory.getStrLiteral(new byte[] {
                0
        }), null, null, "SP2-COLR-DEFAULT", true, false);
        SP2_COLR_WINDOW = Factory.getVarAlphanum(SP2_SYSTEM_COLRS, 38928, 1, false, Factory.getStrLiteral(new byte[] {
                1
        }), null, null, "SP2-COLR-WINDOW", true, false);
        SP2_COLR_HIGHLIGHT = Factory.getVarAlphanum(SP2_SYSTEM_COLRS, 38929, 1, false, Factory.getStrLiteral(new byte[] {
                2
        }), null, null, "SP2-COLR-HIGHLIGHT", true, false);
        SP2_COLR_MENU = Factory.getVarAlphanum(SP2_SYSTEM_COLRS, 38930, 1, false, Factory.getStrLiteral(new byte[] {
                3
        }), null, null, "SP2-COLR-MENU", true, false);
        // 34 bytes = a 10-byte name, 7 flags, two 3-digit numbers, 3 more flags and four 2-byte
        // COMP-X numbers (10 + 7 + 6 + 3 + 8).
        TERMINAL_ABILITIES = Factory.getVarAlphanum(wsMem, 38931, 34, false, null, null, null, "TERMINAL-ABILITIES", true, false);
        TERMINAL_NAME = Factory.getVarAlphanum(TERMINAL_ABILITIES, 38931, 10, false, null, null, null, "TERMINAL-NAME", true, false);
        // Each flag byte is kept in a field only because its condition name needs a field to test.
        // The condition is true only for "Y".
        FILLER$2 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 38941, 1, false, null, null, null, null, true, false);
        HAS_REVERSE = (new Level88("HAS-REVERSE", FILLER$2)).addInterval(Factory.getStrLiteral("Y"), null);
        FILLER$3 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 38942, 1, false, null, null, null, null, true, false);
        HAS_BLINK = (new Level88("HAS-BLINK", FILLER$3)).addInterval(Factory.getStrLiteral("Y"), null);
        FILLER$4 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 38943, 1, false, null, null, null, null, true, false);
        HAS_UNDERLINE = (new Level88("HAS-UNDERLINE", FILLER$4)).addInterval(Factory.getStrLiteral("Y"), null);
        FILLER$5 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 38944, 1, false, null, null, null, null, true, false);
        HAS_DUAL_INTENSITY = (new Level88("HAS-DUAL-INTENSITY", FILLER$5)).addInterval(Factory.getStrLiteral("Y"), null);
        FILLER$6 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 38945, 1, false, null, null, null, null, true, false);
        HAS_132_COLUMN_MODE = (new Level88("HAS-132-COLUMN-MODE", FILLER$6)).addInterval(Factory.getStrLiteral("Y"), null);
        FILLER$7 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 38946, 1, false, null, null, null, null, true, false);
        HAS_COLOR = (new Level88("HAS-COLOR", FILLER$7)).addInterval(Factory.getStrLiteral("Y"), null);
        FILLER$8 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 38947, 1, false, null, null, null, null, true, false);
        HAS_LINE_DRAWING = (new Level88("HAS-LINE-DRAWING", FILLER$8)).addInterval(Factory.getStrLiteral("Y"), null);
        // Display digits, 3 bytes and unsigned: 0 to 999.
        NUMBER_OF_SCREEN_LINES = Factory.getVarDisplayAcu(TERMINAL_ABILITIES, 38948, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "NUMBER-OF-SCREEN-LINES", true, 3, 0, false, false, false);
        NUMBER_OF_SCREEN_COLUMNS = Factory.getVarDisplayAcu(TERMINAL_ABILITIES, 38951, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "NUMBER-OF-SCREEN-COLUMNS", true, 3, 0, false,
                false, false);
        FILLER$9 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 38954, 1, false, null, null, null, null, true, false);
        HAS_LOCAL_PRINTER = (new Level88("HAS-LOCAL-PRINTER", FILLER$9)).addInterval(Factory.getStrLiteral("Y"), null);
        FILLER$10 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 38955, 1, false, null, null, null, null, true, false);
        HAS_VISIBLE_ATTRIBUTES = (new Level88("HAS-VISIBLE-ATTRIBUTES", FILLER$10)).addInterval(Factory.getStrLiteral("Y"), null);
        FILLER$11 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 38956, 1, false, null, null, null, null, true, false);
        HAS_GRAPHICAL_INTERFACE = (new Level88("HAS-GRAPHICAL-INTERFACE", FILLER$11)).addInterval(Factory.getStrLiteral("Y"), null);
        // A 2-byte COMP-X field declared with 5 digits. The four screen sizes take 38957 to 38964
        // and end the group.
        USABLE_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES, 38957, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "USABLE-SCREEN-HEIGHT", true, 5, 0, false, false, false);
        USABLE_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES, 38959, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "USABLE-SCREEN-WIDTH", true, 5, 0, false, false, false);
        PHYSICAL_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES, 38961, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PHYSICAL-SCREEN-HEIGHT", true, 5, 0, false, false, false);
        PHYSICAL_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES, 38963, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PHYSICAL-SCREEN-WIDTH", true, 5, 0, false, false, false);
        // A 65-byte group starting at 38965, directly after TERMINAL-ABILITIES.
        SYSTEM_INFORMATION = Factory.getVarAlphanum(wsMem, 38965, 65, false, null, null, null, "SYSTEM-INFORMATION", true, false);
        OPERATING_SYSTEM = Factory.getVarAlphanum(SYSTEM_INFORMATION, 38965, 10, false, null, null, null, "OPERATING-SYSTEM", true, false);
        // A condition on the 10-byte field compares the whole field, and a shorter literal is
        // padded with spaces. "MS-DOS" therefore matches only when the last 4 bytes are spaces.
        OS_IS_MSDOS = (new Level88("OS-IS-MSDOS", OPERATING_SYSTEM)).addInterval(Factory.getStrLiteral("MS-DOS"), null);
        OS_IS_OS2 = (new Level88("OS-IS-OS2", OPERATING_SYSTEM)).addInterval(Factory.getStrLiteral("OS/2"), null);
        // With several values, the condition is true when the field equals any one of them.
        OS_IS_VMS = (new Level88("OS-IS-VMS", OPERATING_SYSTEM)).addInterval(Factory.getStrLiteral("VMS"), null).addInterval(Factory.getStrLiteral("VAX/VMS"), null);
        OS_IS_UNIX = (new Level88("OS-IS-UNIX", OPERATING_SYSTEM)).addInterval(Factory.getStrLiteral("Unix"), null).addInterval(Factory.getStrLiteral("Unix-V"), null).addInterval(Factory.getStrLiteral("Unix-4"), null)
                .addInterval(Factory.getStrLiteral("UNOS"), null);
        OS_IS_AOS = (new Level88("OS-IS-AOS", OPERATING_SYSTEM)).addInterval(Factory.getStrLiteral("AOS/VS"), null);
        OS_IS_WINDOWS = (new Level88("OS-IS-WINDOWS", OPERATING_SYSTEM)).addInterval(Factory.getStrLiteral("WINDOWS"), null);
        OS_IS_WIN_NT = (new Level88("OS-IS-WIN-NT", OPERATING_SYSTEM)).addInterval(Factory.getStrLiteral("WIN/NT"), null);
        // This shares its values with OS-IS-WINDOWS and OS-IS-WIN-NT. "WINDOWS" makes both
        // OS-IS-WINDOWS and OS-IS-WIN-FAMILY true.
        OS_IS_WIN_FAMILY = (new Level88("OS-IS-WIN-FAMILY", OPERATING_SYSTEM)).addInterval(Factory.getStrLiteral("WINDOWS"), null).addInterval(Factory.getStrLiteral("WIN/NT"), null);
        OS_IS_AMOS = (new Level88("OS-IS-AMOS", OPERATING_SYSTEM)).addInterval(Factory.getStrLiteral("AMOS"), null);
        // 12 bytes from 38975. STATION-ID follows with the same length.
        USER_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 38975, 12, false, null, null, null, "USER-ID", true, false);
        STATION_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 38987, 12, false, null, null, null, "STATION-ID", true, false);
        // Two flag bytes at 38999 and 39000, each tested for "Y" by its condition name.
        FILLER$12 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 38999, 1, false, null, null, null, null, true, false);
        HAS_INDEXED_READ_PREVIOUS = (new Level88("HAS-INDEXED-READ-PREVIOUS", FILLER$12)).addInterval(Factory.getStrLiteral("Y"), null);
        FILLER$13 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 39000, 1, false, null, null, null, null, true, false);
        HAS_RELATIVE_READ_PREVIOUS = (new Level88("HAS-RELATIVE-READ-PREVIOUS", FILLER$13)).addInterval(Factory.getStrLiteral("Y"), null);
        // Continues the setup in the next init step. It runs only after every view built here
        // exists.
        init$1000();
    }
}
