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
 * GETHERSTELLER keeps its working data in one flat memory block and exposes each data item as a
 * typed view at a fixed absolute offset into it. The views overlap on purpose: a group item and
 * the items inside it cover the same bytes. Writing a group rewrites all of its members, and
 * writing a member changes the group's contents.
 */
public class GETHERSTELLER implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
   /**
    * This is the backing store for every view built in init$1000. All offsets used there are
    * absolute positions in this block, not positions relative to the parent item. The highest
    * shown item ends at 41523, well inside the 1,146,608 bytes reserved here.
    */
   public Memory wsMem = Factory.getNotOptmzdMem(1146608);
   /**
    * This group holds SP2_FD_DATA from offset 1991. It must be assigned before init$1000 runs,
    * because that method builds on it and never assigns it.
    */
   private PicX SP2_FIELD_DEF;
   private PicX SP2_FD_LENS;
   /**
    * This holds nine two-byte lengths at offsets 1969 through 1986, all starting at zero.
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
   /**
    * This is the 2126-byte data area of the field definition, split in init$1000 as 44 + 8 + 74 +
    * 2000 bytes.
    */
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
   /**
    * Unnamed slots such as this one and FILLER$20 keep later fields at their offsets. They pass
    * null where named fields pass their hyphenated name.
    */
   private NumericVar FILLER$19;
   private NumericVar SP2_FD_HELP_KEY;
   private NumericVar FILLER$20;
   private NumericVar SP2_FD_GROUP_ID;
   private NumericVar SP2_FD_REPEAT_ID;
   private NumericVar SP2_FD_FONT_ID;
   private NumericVar SP2_FD_PROG_OFF_L;
   private NumericVar SP2_FD_PROG_NUM_L;
   private PicX SP2_FD_NAME;
   private PicX SP2_FD_TYPE;
   private PicX SP2_FD_OUTPUT;
   private PicX SP2_FD_PROG_DEC;
   private PicX FILLER$21;
   private PicX SP2_FD_INIT_NUMS;
   private PicX SP2_FD_MISC_OPTIONS;
   private PicX FILLER$22;
   private PicX SP2_FD_HELP;
   private PicX SP2_FD_MORE_OPTIONS;
   private PicX SP2_FD_BOR_COLR;
   private PicX SP2_FD_ANCHOR;
   private PicX SP2_FD_OPTIONS_3;
   private PicX SP2_FD_OPTIONS_4;
   private PicX SP2_FD_OPTIONS_5;
   private PicX FILLER$23;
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
    * This is the group definition record, 206 bytes from offset 4117 to 4323.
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
   /**
    * This is the parameter area of 2456 bytes starting at offset 39067.
    */
   private PicX PP_USING;

   /**
    * Builds every view from SP2_FD_FORMAT_LEN onward in layout order, then continues in init$1500.
    * Each call takes its parent view as the first argument, so a parent's assignment must stay
    * above its children; if it moved below them, the parent field would still be null when the
    * child is built. SP2_FIELD_DEF, SP2_FD_LENS and SP2_FD_VAR_LENS are used here but not
    * assigned, so they must be set before this method is called. A child's absolute offset must
    * lie inside its parent's range. For example, SP2_FD_ID at 1991 sits at the very start of
    * SP2_FD_DATA, which covers 1991 up to 4117.
    */
   void init$1000() {
      // These are nine two-byte binary lengths, each with four digits and an initial value of
      // zero, placed back to back from 1969. Four digits fit easily within the signed range of two
      // bytes.
      this.SP2_FD_FORMAT_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1969, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-FORMAT-LEN", true, 4, 0, true, false, false, false);
      this.SP2_FD_CAPTION_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1971, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-CAPTION-LEN", true, 4, 0, true, false, false, false);
      this.SP2_FD_INITIAL_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1973, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-INITIAL-LEN", true, 4, 0, true, false, false, false);
      this.SP2_FD_CLASS_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1975, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-CLASS-LEN", true, 4, 0, true, false, false, false);
      this.SP2_FD_RANGE_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1977, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-RANGE-LEN", true, 4, 0, true, false, false, false);
      this.SP2_FD_DISCRETE_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1979, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-DISCRETE-LEN", true, 4, 0, true, false, false, false);
      this.SP2_FD_MSG_TEXT_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1981, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-MSG-TEXT-LEN", true, 4, 0, true, false, false, false);
      this.SP2_FD_USER_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1983, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-USER-LEN", true, 4, 0, true, false, false, false);
      this.SP2_FD_HELP_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1985, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-HELP-LEN", true, 4, 0, true, false, false, false);
      // From here the parent changes from SP2_FD_VAR_LENS to SP2_FD_LENS, but the offsets continue
      // without a gap at 1987 and 1989. This field starts at -1, so it has to stay signed.
      this.SP2_FD_LENL_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1987, 2, false, Factory.getNumLiteral(-1L, 1, 0, true), null, null, "SP2-FD-LENL-LEN", true, 4, 0, true, false, false, false);
      // The initial 44 equals the span of the two-byte numbers SP2_FD_ID through SP2_FD_FONT_ID:
      // 22 fields × 2 bytes, from 1991 up to 2035. Adding or removing one of those fields breaks
      // that equality.
      this.SP2_FD_NUML_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1989, 2, false, Factory.getNumLiteral(44L, 2, 0, true), null, null, "SP2-FD-NUML-LEN", true, 4, 0, true, false, false, false);
      // The 2126 bytes split into 44 bytes of two-byte numbers, 8 bytes of four-byte numbers, 74
      // bytes of name, code and filler fields, and the 2000 bytes of SP2_FD_VAR_DATA. Since 1991 +
      // 2126 = 4117, which is exactly where SP2_GROUP_DEF begins, growing any member would run
      // into the next record.
      this.SP2_FD_DATA = Factory.getVarAlphanum(this.SP2_FIELD_DEF, 1991, 2126, false, null, null, null, "SP2-FD-DATA", true, false);
      // This is the first of 22 consecutive two-byte signed binary fields, each starting at zero.
      this.SP2_FD_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1991, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-ID", true, 4, 0, true, false, false, false);
      this.SP2_FD_GUI_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1993, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-GUI-ID", true, 4, 0, true, false, false, false);
      this.SP2_FD_GUI_ID_2 = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1995, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-GUI-ID-2", true, 4, 0, true, false, false, false);
      this.SP2_FD_OCCURRENCE = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1997, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-OCCURRENCE", true, 4, 0, true, false, false, false);
      this.SP2_FD_BASE_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1999, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-BASE-ID", true, 4, 0, true, false, false, false);
      this.SP2_FD_ROW = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2001, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-ROW", true, 4, 0, true, false, false, false);
      this.SP2_FD_COL = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2003, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-COL", true, 4, 0, true, false, false, false);
      this.SP2_FD_PROG_OFF = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2005, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-PROG-OFF", true, 4, 0, true, false, false, false);
      this.SP2_FD_FLD_NUM = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2007, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-FLD-NUM", true, 4, 0, true, false, false, false);
      this.SP2_FD_TAB_NUM = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2009, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-TAB-NUM", true, 4, 0, true, false, false, false);
      this.SP2_FD_PROG_NUM = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2011, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-PROG-NUM", true, 4, 0, true, false, false, false);
      this.SP2_FD_WIDTH = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2013, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-WIDTH", true, 4, 0, true, false, false, false);
      this.SP2_FD_HEIGHT = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2015, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-HEIGHT", true, 4, 0, true, false, false, false);
      this.SP2_FD_MAX_LEN = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2017, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-MAX-LEN", true, 4, 0, true, false, false, false);
      this.SP2_FD_PROG_LEN = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2019, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-PROG-LEN", true, 4, 0, true, false, false, false);
      this.SP2_FD_ITEM_LEN = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2021, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-ITEM-LEN", true, 4, 0, true, false, false, false);
      // This unnamed two-byte slot sits between SP2_FD_ITEM_LEN and SP2_FD_HELP_KEY. It keeps
      // SP2_FD_HELP_KEY at 2025.
      this.FILLER$19 = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2023, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
      this.SP2_FD_HELP_KEY = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2025, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-HELP-KEY", true, 4, 0, true, false, false, false);
      this.FILLER$20 = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2027, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
      this.SP2_FD_GROUP_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2029, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-GROUP-ID", true, 4, 0, true, false, false, false);
      this.SP2_FD_REPEAT_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2031, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-REPEAT-ID", true, 4, 0, true, false, false, false);
      this.SP2_FD_FONT_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2033, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-FONT-ID", true, 4, 0, true, false, false, false);
      // The two fields ending in "_L" are four bytes wide with eight digits, so they reach
      // 99,999,999. The two-byte fields above stop at four digits.
      this.SP2_FD_PROG_OFF_L = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2035, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-PROG-OFF-L", true, 8, 0, true, false, false, false);
      this.SP2_FD_PROG_NUM_L = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2039, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-PROG-NUM-L", true, 8, 0, true, false, false, false);
      // The character area starts at 2043 = 2035 + 8. The 30-byte name runs to 2072. After it
      // every item is one byte, except the 4-byte and 2-byte fillers and the 8-byte SP2_FD_HELP.
      this.SP2_FD_NAME = Factory.getVarAlphanum(this.SP2_FD_DATA, 2043, 30, false, null, null, null, "SP2-FD-NAME", true, false);
      this.SP2_FD_TYPE = Factory.getVarAlphanum(this.SP2_FD_DATA, 2073, 1, false, null, null, null, "SP2-FD-TYPE", true, false);
      this.SP2_FD_OUTPUT = Factory.getVarAlphanum(this.SP2_FD_DATA, 2074, 1, false, null, null, null, "SP2-FD-OUTPUT", true, false);
      this.SP2_FD_PROG_DEC = Factory.getVarAlphanum(this.SP2_FD_DATA, 2075, 1, false, null, null, null, "SP2-FD-PROG-DEC", true, false);
      // Four unnamed bytes, 2076 to 2079, keep SP2_FD_INIT_NUMS at 2080.
      this.FILLER$21 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2076, 4, false, null, null, null, null, true, false);
      this.SP2_FD_INIT_NUMS = Factory.getVarAlphanum(this.SP2_FD_DATA, 2080, 1, false, null, null, null, "SP2-FD-INIT-NUMS", true, false);
      this.SP2_FD_MISC_OPTIONS = Factory.getVarAlphanum(this.SP2_FD_DATA, 2081, 1, false, null, null, null, "SP2-FD-MISC-OPTIONS", true, false);
      this.FILLER$22 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2082, 1, false, null, null, null, null, true, false);
      this.SP2_FD_HELP = Factory.getVarAlphanum(this.SP2_FD_DATA, 2083, 8, false, null, null, null, "SP2-FD-HELP", true, false);
      this.SP2_FD_MORE_OPTIONS = Factory.getVarAlphanum(this.SP2_FD_DATA, 2091, 1, false, null, null, null, "SP2-FD-MORE-OPTIONS", true, false);
      this.SP2_FD_BOR_COLR = Factory.getVarAlphanum(this.SP2_FD_DATA, 2092, 1, false, null, null, null, "SP2-FD-BOR-COLR", true, false);
      this.SP2_FD_ANCHOR = Factory.getVarAlphanum(this.SP2_FD_DATA, 2093, 1, false, null, null, null, "SP2-FD-ANCHOR", true, false);
      this.SP2_FD_OPTIONS_3 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2094, 1, false, null, null, null, "SP2-FD-OPTIONS-3", true, false);
      this.SP2_FD_OPTIONS_4 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2095, 1, false, null, null, null, "SP2-FD-OPTIONS-4", true, false);
      this.SP2_FD_OPTIONS_5 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2096, 1, false, null, null, null, "SP2-FD-OPTIONS-5", true, false);
      this.FILLER$23 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2097, 2, false, null, null, null, null, true, false);
      this.SP2_FD_REQUIRED = Factory.getVarAlphanum(this.SP2_FD_DATA, 2099, 1, false, null, null, null, "SP2-FD-REQUIRED", true, false);
      this.SP2_FD_PROG_CTRL = Factory.getVarAlphanum(this.SP2_FD_DATA, 2100, 1, false, null, null, null, "SP2-FD-PROG-CTRL", true, false);
      this.SP2_FD_JUSTIFY = Factory.getVarAlphanum(this.SP2_FD_DATA, 2101, 1, false, null, null, null, "SP2-FD-JUSTIFY", true, false);
      this.SP2_FD_FILL = Factory.getVarAlphanum(this.SP2_FD_DATA, 2102, 1, false, null, null, null, "SP2-FD-FILL", true, false);
      this.SP2_FD_ASSUME_DEC = Factory.getVarAlphanum(this.SP2_FD_DATA, 2103, 1, false, null, null, null, "SP2-FD-ASSUME-DEC", true, false);
      this.SP2_FD_SPEC_FMT = Factory.getVarAlphanum(this.SP2_FD_DATA, 2104, 1, false, null, null, null, "SP2-FD-SPEC-FMT", true, false);
      this.SP2_FD_CASE = Factory.getVarAlphanum(this.SP2_FD_DATA, 2105, 1, false, null, null, null, "SP2-FD-CASE", true, false);
      this.SP2_FD_IMBED_BLANKS = Factory.getVarAlphanum(this.SP2_FD_DATA, 2106, 1, false, null, null, null, "SP2-FD-IMBED-BLANKS", true, false);
      this.SP2_FD_CUR_COLR = Factory.getVarAlphanum(this.SP2_FD_DATA, 2107, 1, false, null, null, null, "SP2-FD-CUR-COLR", true, false);
      this.SP2_FD_CURS_SKIP = Factory.getVarAlphanum(this.SP2_FD_DATA, 2108, 1, false, null, null, null, "SP2-FD-CURS-SKIP", true, false);
      this.SP2_FD_CURS_SHOW = Factory.getVarAlphanum(this.SP2_FD_DATA, 2109, 1, false, null, null, null, "SP2-FD-CURS-SHOW", true, false);
      this.SP2_FD_BLANK_FIRST = Factory.getVarAlphanum(this.SP2_FD_DATA, 2110, 1, false, null, null, null, "SP2-FD-BLANK-FIRST", true, false);
      this.SP2_FD_BLANK_ZERO = Factory.getVarAlphanum(this.SP2_FD_DATA, 2111, 1, false, null, null, null, "SP2-FD-BLANK-ZERO", true, false);
      this.SP2_FD_CTRL_TYPE = Factory.getVarAlphanum(this.SP2_FD_DATA, 2112, 1, false, null, null, null, "SP2-FD-CTRL-TYPE", true, false);
      this.SP2_FD_COLR = Factory.getVarAlphanum(this.SP2_FD_DATA, 2113, 1, false, null, null, null, "SP2-FD-COLR", true, false);
      this.SP2_FD_MNEMONIC = Factory.getVarAlphanum(this.SP2_FD_DATA, 2114, 1, false, null, null, null, "SP2-FD-MNEMONIC", true, false);
      this.SP2_FD_BOR_TYPE = Factory.getVarAlphanum(this.SP2_FD_DATA, 2115, 1, false, null, null, null, "SP2-FD-BOR-TYPE", true, false);
      this.SP2_FD_PROG_SPEC = Factory.getVarAlphanum(this.SP2_FD_DATA, 2116, 1, false, null, null, null, "SP2-FD-PROG-SPEC", true, false);
      // This 2000-byte tail starts at 2117, and 2117 + 2000 = 4117 closes SP2_FD_DATA exactly.
      this.SP2_FD_VAR_DATA = Factory.getVarAlphanum(this.SP2_FD_DATA, 2117, 2000, false, null, null, null, "SP2-FD-VAR-DATA", true, false);
      // The group definition is a 2-byte return code, 12 bytes of lengths and 192 bytes of data.
      // That gives 2 + 12 + 192 = 206 bytes, ending at 4323 where SP2_REPEAT_DEF starts.
      this.SP2_GROUP_DEF = Factory.getVarAlphanum(this.wsMem, 4117, 206, false, null, null, null, "SP2-GROUP-DEF", true, false);
      // Every record from here on opens the same way: a two-byte return code starting at zero,
      // then its own header of lengths.
      this.SP2_GD_RET_CODE = Factory.getVarNativeBinary(this.SP2_GROUP_DEF, 4117, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-GD-RET-CODE", true, 4, 0, true, false, false, false);
      this.SP2_GD_LENS = Factory.getVarAlphanum(this.SP2_GROUP_DEF, 4119, 12, false, null, null, null, "SP2-GD-LENS", true, false);
      // The lengths that follow are byte counts of this record's own areas. This first one, 12,
      // equals the size of SP2_GD_LENS itself: six two-byte fields from 4119 to 4130.
      this.SP2_GD_LEN_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4119, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null, "SP2-GD-LEN-LEN", true, 4, 0, true, false, false, false);
      // 14 is the span of the seven two-byte numbers SP2_GD_ID through SP2_GD_FONT_ID, offsets
      // 4131 to 4144.
      this.SP2_GD_NUM_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4121, 2, false, Factory.getNumLiteral(14L, 2, 0, true), null, null, "SP2-GD-NUM-LEN", true, 4, 0, true, false, false, false);
      // 48 is the 30-byte SP2_GD_NAME plus 18 bytes of codes and fillers, offsets 4145 to 4192.
      // Then 4145 + 48 = 4193, where SP2_GD_FLD_ID begins.
      this.SP2_GD_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4123, 2, false, Factory.getNumLiteral(48L, 2, 0, true), null, null, "SP2-GD-CHAR-LEN", true, 4, 0, true, false, false, false);
      // 130 is the 100 bytes of SP2_GD_FLD_ID plus the 30-byte SP2_GD_TITLE, and 4193 + 130 =
      // 4323.
      this.SP2_GD_VAR_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4125, 2, false, Factory.getNumLiteral(130L, 3, 0, true), null, null, "SP2-GD-VAR-LEN", true, 4, 0, true, false, false, false);
      // 100 is 50 occurrences × 2 bytes of SP2_GD_FLD_ID.
      this.SP2_GD_ID_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4127, 2, false, Factory.getNumLiteral(100L, 3, 0, true), null, null, "SP2-GD-ID-LEN", true, 4, 0, true, false, false, false);
      // 30 is the width of SP2_GD_TITLE.
      this.SP2_GD_TITLE_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4129, 2, false, Factory.getNumLiteral(30L, 2, 0, true), null, null, "SP2-GD-TITLE-LEN", true, 4, 0, true, false, false, false);
      // 192 is 14 + 48 + 130, the sum of the three area lengths above.
      this.SP2_GD_DATA = Factory.getVarAlphanum(this.SP2_GROUP_DEF, 4131, 192, false, null, null, null, "SP2-GD-DATA", true, false);
      this.SP2_GD_ID = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4131, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-GD-ID", true, 4, 0, true, false, false, false);
      this.SP2_GD_ROW = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4133, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-GD-ROW", true, 4, 0, true, false, false, false);
      this.SP2_GD_COL = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4135, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-GD-COL", true, 4, 0, true, false, false, false);
      this.SP2_GD_WIDTH = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4137, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-GD-WIDTH", true, 4, 0, true, false, false, false);
      this.SP2_GD_HEIGHT = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4139, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-GD-HEIGHT", true, 4, 0, true, false, false, false);
      this.SP2_GD_FLD_CNT = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4141, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-GD-FLD-CNT", true, 4, 0, true, false, false, false);
      this.SP2_GD_FONT_ID = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4143, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-GD-FONT-ID", true, 4, 0, true, false, false, false);
      this.SP2_GD_NAME = Factory.getVarAlphanum(this.SP2_GD_DATA, 4145, 30, false, null, null, null, "SP2-GD-NAME", true, false);
      this.SP2_GD_TAB_WITHIN = Factory.getVarAlphanum(this.SP2_GD_DATA, 4175, 1, false, null, null, null, "SP2-GD-TAB-WITHIN", true, false);
      this.SP2_GD_CUR_COLR = Factory.getVarAlphanum(this.SP2_GD_DATA, 4176, 1, false, null, null, null, "SP2-GD-CUR-COLR", true, false);
      // Unnamed bytes at 4177, from 4179 to 4186, and at 4192 keep the named codes at their
      // offsets.
      this.FILLER$24 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4177, 1, false, null, null, null, null, true, false);
      this.SP2_GD_SELECT_TYPE = Factory.getVarAlphanum(this.SP2_GD_DATA, 4178, 1, false, null, null, null, "SP2-GD-SELECT-TYPE", true, false);
      this.FILLER$25 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4179, 1, false, null, null, null, null, true, false);
      this.FILLER$26 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4180, 1, false, null, null, null, null, true, false);
      this.FILLER$27 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4181, 3, false, null, null, null, null, true, false);
      this.FILLER$28 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4184, 3, false, null, null, null, null, true, false);
      this.SP2_GD_TITLE_COLR = Factory.getVarAlphanum(this.SP2_GD_DATA, 4187, 1, false, null, null, null, "SP2-GD-TITLE-COLR", true, false);
      this.SP2_GD_MISC_OPTIONS = Factory.getVarAlphanum(this.SP2_GD_DATA, 4188, 1, false, null, null, null, "SP2-GD-MISC-OPTIONS", true, false);
      this.SP2_GD_COLR = Factory.getVarAlphanum(this.SP2_GD_DATA, 4189, 1, false, null, null, null, "SP2-GD-COLR", true, false);
      this.SP2_GD_ANCHOR = Factory.getVarAlphanum(this.SP2_GD_DATA, 4190, 1, false, null, null, null, "SP2-GD-ANCHOR", true, false);
      this.SP2_GD_BOR_TYPE = Factory.getVarAlphanum(this.SP2_GD_DATA, 4191, 1, false, null, null, null, "SP2-GD-BOR-TYPE", true, false);
      this.FILLER$29 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4192, 1, false, null, null, null, null, true, false);
      // This table has 50 entries of 2 bytes each; the two arrays give the entry stride and the
      // count. So 4193 + 50 × 2 = 4293, where SP2_GD_TITLE begins. Entry n, counting from 1, lies
      // at 4193 + 2 × (n − 1), so entry 50 is at 4291.
      this.SP2_GD_FLD_ID = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4193, 2, false, Factory.getNumLiteral(0L, 1, 0, true), new int[] {2}, new int[] {50}, "SP2-GD-FLD-ID", true, 4, 0, true, false, false, false);
      this.SP2_GD_TITLE = Factory.getVarAlphanum(this.SP2_GD_DATA, 4293, 30, false, null, null, null, "SP2-GD-TITLE", true, false);
      // The repeat definition is 2 + 10 + 264 = 276 bytes, from 4323 to 4599.
      this.SP2_REPEAT_DEF = Factory.getVarAlphanum(this.wsMem, 4323, 276, false, null, null, null, "SP2-REPEAT-DEF", true, false);
      this.SP2_RD_RET_CODE = Factory.getVarNativeBinary(this.SP2_REPEAT_DEF, 4323, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-RET-CODE", true, 4, 0, true, false, false, false);
      // This header holds only five lengths, so it is 10 bytes, not the 12 of SP2_GD_LENS.
      this.SP2_RD_LENS = Factory.getVarAlphanum(this.SP2_REPEAT_DEF, 4325, 10, false, null, null, null, "SP2-RD-LENS", true, false);
      // 10 equals the size of SP2_RD_LENS.
      this.SP2_RD_LEN_LEN = Factory.getVarNativeBinary(this.SP2_RD_LENS, 4325, 2, false, Factory.getNumLiteral(10L, 2, 0, true), null, null, "SP2-RD-LEN-LEN", true, 4, 0, true, false, false, false);
      // 44 is the span of the 22 two-byte numbers SP2_RD_ID through SP2_RD_FLD_CNT, offsets 4335
      // to 4378.
      this.SP2_RD_NUM_LEN = Factory.getVarNativeBinary(this.SP2_RD_LENS, 4327, 2, false, Factory.getNumLiteral(44L, 2, 0, true), null, null, "SP2-RD-NUM-LEN", true, 4, 0, true, false, false, false);
      // 36 covers four one-byte codes, the 30-byte name, SP2_RD_COLR and one unnamed byte, offsets
      // 4379 to 4414.
      this.SP2_RD_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_RD_LENS, 4329, 2, false, Factory.getNumLiteral(36L, 2, 0, true), null, null, "SP2-RD-CHAR-LEN", true, 4, 0, true, false, false, false);
      // 184 is the 100 bytes of SP2_RD_BASE_ID + 2 + 2 + the 80-byte file name, and 4415 + 184 =
      // 4599.
      this.SP2_RD_VAR_LEN = Factory.getVarNativeBinary(this.SP2_RD_LENS, 4331, 2, false, Factory.getNumLiteral(184L, 3, 0, true), null, null, "SP2-RD-VAR-LEN", true, 4, 0, true, false, false, false);
      // 100 is 50 × 2 bytes of SP2_RD_BASE_ID.
      this.SP2_RD_BASE_LEN = Factory.getVarNativeBinary(this.SP2_RD_LENS, 4333, 2, false, Factory.getNumLiteral(100L, 3, 0, true), null, null, "SP2-RD-BASE-LEN", true, 4, 0, true, false, false, false);
      // 264 is 44 + 36 + 184.
      this.SP2_RD_DATA = Factory.getVarAlphanum(this.SP2_REPEAT_DEF, 4335, 264, false, null, null, null, "SP2-RD-DATA", true, false);
      this.SP2_RD_ID = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4335, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-ID", true, 4, 0, true, false, false, false);
      this.SP2_RD_ROW = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4337, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-ROW", true, 4, 0, true, false, false, false);
      this.SP2_RD_COL = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4339, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-COL", true, 4, 0, true, false, false, false);
      this.SP2_RD_WIDTH = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4341, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-WIDTH", true, 4, 0, true, false, false, false);
      this.SP2_RD_HEIGHT = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4343, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-HEIGHT", true, 4, 0, true, false, false, false);
      this.SP2_RD_VERT_OCC = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4345, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-VERT-OCC", true, 4, 0, true, false, false, false);
      this.SP2_RD_VERT_VIS = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4347, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-VERT-VIS", true, 4, 0, true, false, false, false);
      this.SP2_RD_VERT_GAP = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4349, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-VERT-GAP", true, 4, 0, true, false, false, false);
      this.SP2_RD_VERT_DISP = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4351, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-VERT-DISP", true, 4, 0, true, false, false, false);
      this.SP2_RD_VERT_SHIFT = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4353, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-VERT-SHIFT", true, 4, 0, true, false, false, false);
      this.SP2_RD_VERT_BAR_ID = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4355, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-VERT-BAR-ID", true, 4, 0, true, false, false, false);
      this.SP2_RD_HOR_OCC = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4357, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-HOR-OCC", true, 4, 0, true, false, false, false);
      this.SP2_RD_HOR_VIS = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4359, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-HOR-VIS", true, 4, 0, true, false, false, false);
      this.SP2_RD_HOR_GAP = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4361, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-HOR-GAP", true, 4, 0, true, false, false, false);
      this.SP2_RD_HOR_DISP = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4363, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-HOR-DISP", true, 4, 0, true, false, false, false);
      this.SP2_RD_HOR_SHIFT = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4365, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-HOR-SHIFT", true, 4, 0, true, false, false, false);
      this.SP2_RD_HOR_BAR_ID = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4367, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-HOR-BAR-ID", true, 4, 0, true, false, false, false);
      this.SP2_RD_LAST_OCCURS = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4369, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-LAST-OCCURS", true, 4, 0, true, false, false, false);
      this.SP2_RD_BEG_LINE_NUM = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4371, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-BEG-LINE-NUM", true, 4, 0, true, false, false, false);
      this.SP2_RD_PROG_NUM = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4373, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-PROG-NUM", true, 4, 0, true, false, false, false);
      this.SP2_RD_PROG_LEN = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4375, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-PROG-LEN", true, 4, 0, true, false, false, false);
      this.SP2_RD_FLD_CNT = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4377, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-FLD-CNT", true, 4, 0, true, false, false, false);
      this.SP2_RD_BOR_TYPE = Factory.getVarAlphanum(this.SP2_RD_DATA, 4379, 1, false, null, null, null, "SP2-RD-BOR-TYPE", true, false);
      this.SP2_RD_TAB_SW = Factory.getVarAlphanum(this.SP2_RD_DATA, 4380, 1, false, null, null, null, "SP2-RD-TAB-SW", true, false);
      this.SP2_RD_MISC_OPTIONS = Factory.getVarAlphanum(this.SP2_RD_DATA, 4381, 1, false, null, null, null, "SP2-RD-MISC-OPTIONS", true, false);
      this.SP2_RD_ANCHOR = Factory.getVarAlphanum(this.SP2_RD_DATA, 4382, 1, false, null, null, null, "SP2-RD-ANCHOR", true, false);
      this.SP2_RD_NAME = Factory.getVarAlphanum(this.SP2_RD_DATA, 4383, 30, false, null, null, null, "SP2-RD-NAME", true, false);
      this.SP2_RD_COLR = Factory.getVarAlphanum(this.SP2_RD_DATA, 4413, 1, false, null, null, null, "SP2-RD-COLR", true, false);
      // This unnamed byte at 4414 is created but not kept in a field. SP2_RD_BASE_ID at 4415 is
      // placed just past it.
      Factory.getVarAlphanum(this.SP2_RD_DATA, 4414, 1, false, null, null, null, null, true, false);
      // This has the same shape as SP2_GD_FLD_ID, 50 entries of 2 bytes, and 4415 + 100 = 4515.
      this.SP2_RD_BASE_ID = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4415, 2, false, Factory.getNumLiteral(0L, 1, 0, true), new int[] {2}, new int[] {50}, "SP2-RD-BASE-ID", true, 4, 0, true, false, false, false);
      this.SP2_RD_FILE_IND = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4515, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-FILE-IND", true, 4, 0, true, false, false, false);
      this.SP2_RD_FILE_LEN = Factory.getVarNativeBinary(this.SP2_RD_DATA, 4517, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-FILE-LEN", true, 4, 0, true, false, false, false);
      // This is the last item of the record: 4519 + 80 = 4599, the start of SP2_FONT_DEF.
      this.SP2_RD_FILE_NAME = Factory.getVarAlphanum(this.SP2_RD_DATA, 4519, 80, false, null, null, null, "SP2-RD-FILE-NAME", true, false);
      // The font definition is 2 + 8 + 52 = 62 bytes, from 4599 to 4661.
      this.SP2_FONT_DEF = Factory.getVarAlphanum(this.wsMem, 4599, 62, false, null, null, null, "SP2-FONT-DEF", true, false);
      this.SP2_FO_RET_CODE = Factory.getVarNativeBinary(this.SP2_FONT_DEF, 4599, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FO-RET-CODE", true, 4, 0, true, false, false, false);
      this.SP2_FO_LENS = Factory.getVarAlphanum(this.SP2_FONT_DEF, 4601, 8, false, null, null, null, "SP2-FO-LENS", true, false);
      // 8 equals the size of SP2_FO_LENS, four two-byte lengths.
      this.SP2_FO_LEN_LEN = Factory.getVarNativeBinary(this.SP2_FO_LENS, 4601, 2, false, Factory.getNumLiteral(8L, 1, 0, true), null, null, "SP2-FO-LEN-LEN", true, 4, 0, true, false, false, false);
      // 16 is the span of eight two-byte numbers from SP2_FO_ID to SP2_FO_ROTATION, including the
      // unnamed one at 4621.
      this.SP2_FO_NUM_LEN = Factory.getVarNativeBinary(this.SP2_FO_LENS, 4603, 2, false, Factory.getNumLiteral(16L, 2, 0, true), null, null, "SP2-FO-NUM-LEN", true, 4, 0, true, false, false, false);
      // 6 counts the six one-byte attributes SP2_FO_PITCH through SP2_FO_CHAR_SET.
      this.SP2_FO_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_FO_LENS, 4605, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "SP2-FO-CHAR-LEN", true, 4, 0, true, false, false, false);
      // 30 is the width of SP2_FO_NAME, and 16 + 6 + 30 = 52, the size of SP2_FO_DATA.
      this.SP2_FO_VAR_LEN = Factory.getVarNativeBinary(this.SP2_FO_LENS, 4607, 2, false, Factory.getNumLiteral(30L, 2, 0, true), null, null, "SP2-FO-VAR-LEN", true, 4, 0, true, false, false, false);
      this.SP2_FO_DATA = Factory.getVarAlphanum(this.SP2_FONT_DEF, 4609, 52, false, null, null, null, "SP2-FO-DATA", true, false);
      this.SP2_FO_ID = Factory.getVarNativeBinary(this.SP2_FO_DATA, 4609, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FO-ID", true, 4, 0, true, false, false, false);
      this.SP2_FO_WIDTH = Factory.getVarNativeBinary(this.SP2_FO_DATA, 4611, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FO-WIDTH", true, 4, 0, true, false, false, false);
      this.SP2_FO_HEIGHT = Factory.getVarNativeBinary(this.SP2_FO_DATA, 4613, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FO-HEIGHT", true, 4, 0, true, false, false, false);
      this.SP2_FO_GUI_ID = Factory.getVarNativeBinary(this.SP2_FO_DATA, 4615, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FO-GUI-ID", true, 4, 0, true, false, false, false);
      this.SP2_FO_GUI_ID_2 = Factory.getVarNativeBinary(this.SP2_FO_DATA, 4617, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FO-GUI-ID-2", true, 4, 0, true, false, false, false);
      this.SP2_FO_DECIPOINTS = Factory.getVarNativeBinary(this.SP2_FO_DATA, 4619, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FO-DECIPOINTS", true, 4, 0, true, false, false, false);
      // This unnamed two-byte number at 4621 is not kept in a field. It still counts in the 16
      // bytes of SP2_FO_NUM_LEN.
      Factory.getVarNativeBinary(this.SP2_FO_DATA, 4621, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
      this.SP2_FO_ROTATION = Factory.getVarNativeBinary(this.SP2_FO_DATA, 4623, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FO-ROTATION", true, 4, 0, true, false, false, false);
      this.SP2_FO_PITCH = Factory.getVarAlphanum(this.SP2_FO_DATA, 4625, 1, false, null, null, null, "SP2-FO-PITCH", true, false);
      this.SP2_FO_WEIGHT = Factory.getVarAlphanum(this.SP2_FO_DATA, 4626, 1, false, null, null, null, "SP2-FO-WEIGHT", true, false);
      this.SP2_FO_ITALIC = Factory.getVarAlphanum(this.SP2_FO_DATA, 4627, 1, false, null, null, null, "SP2-FO-ITALIC", true, false);
      this.SP2_FO_STRIKE_OUT = Factory.getVarAlphanum(this.SP2_FO_DATA, 4628, 1, false, null, null, null, "SP2-FO-STRIKE-OUT", true, false);
      this.SP2_FO_UNDERLINE = Factory.getVarAlphanum(this.SP2_FO_DATA, 4629, 1, false, null, null, null, "SP2-FO-UNDERLINE", true, false);
      this.SP2_FO_CHAR_SET = Factory.getVarAlphanum(this.SP2_FO_DATA, 4630, 1, false, null, null, null, "SP2-FO-CHAR-SET", true, false);
      this.SP2_FO_NAME = Factory.getVarAlphanum(this.SP2_FO_DATA, 4631, 30, false, null, null, null, "SP2-FO-NAME", true, false);
      // The color definition is 2 + 8 + 56 = 66 bytes, from 4661 to 4727.
      this.SP2_COLOR_DEF = Factory.getVarAlphanum(this.wsMem, 4661, 66, false, null, null, null, "SP2-COLOR-DEF", true, false);
      this.SP2_CO_RET_CODE = Factory.getVarNativeBinary(this.SP2_COLOR_DEF, 4661, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CO-RET-CODE", true, 4, 0, true, false, false, false);
      this.SP2_CO_LENS = Factory.getVarAlphanum(this.SP2_COLOR_DEF, 4663, 8, false, null, null, null, "SP2-CO-LENS", true, false);
      // 8 equals the size of SP2_CO_LENS.
      this.SP2_CO_LEN_LEN = Factory.getVarNativeBinary(this.SP2_CO_LENS, 4663, 2, false, Factory.getNumLiteral(8L, 1, 0, true), null, null, "SP2-CO-LEN-LEN", true, 4, 0, true, false, false, false);
      // 2 is the single number SP2_CO_ID.
      this.SP2_CO_NUM_LEN = Factory.getVarNativeBinary(this.SP2_CO_LENS, 4665, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "SP2-CO-NUM-LEN", true, 4, 0, true, false, false, false);
      // 24 is the three 8-byte SP2_CO_FG_BG entries.
      this.SP2_CO_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_CO_LENS, 4667, 2, false, Factory.getNumLiteral(24L, 2, 0, true), null, null, "SP2-CO-CHAR-LEN", true, 4, 0, true, false, false, false);
      this.SP2_CO_VAR_LEN = Factory.getVarNativeBinary(this.SP2_CO_LENS, 4669, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CO-VAR-LEN", true, 4, 0, true, false, false, false);
      this.SP2_CO_DATA = Factory.getVarAlphanum(this.SP2_COLOR_DEF, 4671, 56, false, null, null, null, "SP2-CO-DATA", true, false);
      this.SP2_CO_ID = Factory.getVarNativeBinary(this.SP2_CO_DATA, 4671, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CO-ID", true, 4, 0, true, false, false, false);
      // Three 8-byte entries start at 4673, and 4673 + 3 × 8 = 4697, where SP2_CO_NAME begins.
      this.SP2_CO_FG_BG = Factory.getVarAlphanum(this.SP2_CO_DATA, 4673, 8, false, null, new int[] {8}, new int[] {3}, "SP2-CO-FG-BG", true, false);
      // Each member carries the same stride 8 and count 3 as its group, so one index selects a
      // byte inside the same entry. For example, SP2_CO_RED of entry 2 is at 4677 + 8 = 4685.
      this.SP2_CO_NUM = Factory.getVarAlphanum(this.SP2_CO_FG_BG, 4673, 1, false, null, new int[] {8}, new int[] {3}, "SP2-CO-NUM", true, false);
      this.SP2_CO_TYPE = Factory.getVarAlphanum(this.SP2_CO_FG_BG, 4674, 1, false, null, new int[] {8}, new int[] {3}, "SP2-CO-TYPE", true, false);
      this.SP2_CO_SYSTEM = Factory.getVarAlphanum(this.SP2_CO_FG_BG, 4675, 1, false, null, new int[] {8}, new int[] {3}, "SP2-CO-SYSTEM", true, false);
      this.SP2_CO_TEXT = Factory.getVarAlphanum(this.SP2_CO_FG_BG, 4676, 1, false, null, new int[] {8}, new int[] {3}, "SP2-CO-TEXT", true, false);
      this.SP2_CO_RED = Factory.getVarAlphanum(this.SP2_CO_FG_BG, 4677, 1, false, null, new int[] {8}, new int[] {3}, "SP2-CO-RED", true, false);
      this.SP2_CO_GREEN = Factory.getVarAlphanum(this.SP2_CO_FG_BG, 4678, 1, false, null, new int[] {8}, new int[] {3}, "SP2-CO-GREEN", true, false);
      this.SP2_CO_BLUE = Factory.getVarAlphanum(this.SP2_CO_FG_BG, 4679, 1, false, null, new int[] {8}, new int[] {3}, "SP2-CO-BLUE", true, false);
      // The eighth byte of each entry is unnamed and not kept in a field.
      Factory.getVarAlphanum(this.SP2_CO_FG_BG, 4680, 1, false, null, new int[] {8}, new int[] {3}, null, true, false);
      // This follows the table at 4697, and 4697 + 30 = 4727, the start of SP2_MENU_DEF.
      this.SP2_CO_NAME = Factory.getVarAlphanum(this.SP2_CO_DATA, 4697, 30, false, null, null, null, "SP2-CO-NAME", true, false);
      // The menu definition is 2 + 18 + 3820 = 3840 bytes, from 4727 to 8567.
      this.SP2_MENU_DEF = Factory.getVarAlphanum(this.wsMem, 4727, 3840, false, null, null, null, "SP2-MENU-DEF", true, false);
      this.SP2_MD_RET_CODE = Factory.getVarNativeBinary(this.SP2_MENU_DEF, 4727, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-MD-RET-CODE", true, 4, 0, true, false, false, false);
      this.SP2_MD_LENS = Factory.getVarAlphanum(this.SP2_MENU_DEF, 4729, 18, false, null, null, null, "SP2-MD-LENS", true, false);
      // 18 equals the size of SP2_MD_LENS, nine two-byte lengths.
      this.SP2_MD_LEN_LEN = Factory.getVarNativeBinary(this.SP2_MD_LENS, 4729, 2, false, Factory.getNumLiteral(18L, 2, 0, true), null, null, "SP2-MD-LEN-LEN", true, 4, 0, true, false, false, false);
      // 2 is SP2_MD_OPTION_CNT.
      this.SP2_MD_NUM_LEN = Factory.getVarNativeBinary(this.SP2_MD_LENS, 4731, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "SP2-MD-NUM-LEN", true, 4, 0, true, false, false, false);
      // 18 covers the 8-byte name, SP2_MD_DRAW_SW and nine unnamed bytes, offsets 4749 to 4766.
      this.SP2_MD_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_MD_LENS, 4733, 2, false, Factory.getNumLiteral(18L, 2, 0, true), null, null, "SP2-MD-CHAR-LEN", true, 4, 0, true, false, false, false);
      // 3800 is 100 options × 38 bytes.
      this.SP2_MD_VAR_LEN = Factory.getVarNativeBinary(this.SP2_MD_LENS, 4735, 2, false, Factory.getNumLiteral(3800L, 4, 0, true), null, null, "SP2-MD-VAR-LEN", true, 4, 0, true, false, false, false);
      // 6, 2 and 30 split one 38-byte option into three two-byte numbers, two one-byte codes and
      // the 30-byte text; 6 + 2 + 30 = 38.
      this.SP2_MD_OPTN_LEN = Factory.getVarNativeBinary(this.SP2_MD_LENS, 4737, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "SP2-MD-OPTN-LEN", true, 4, 0, true, false, false, false);
      this.SP2_MD_OPTC_LEN = Factory.getVarNativeBinary(this.SP2_MD_LENS, 4739, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "SP2-MD-OPTC-LEN", true, 4, 0, true, false, false, false);
      this.SP2_MD_OPTV_LEN = Factory.getVarNativeBinary(this.SP2_MD_LENS, 4741, 2, false, Factory.getNumLiteral(30L, 2, 0, true), null, null, "SP2-MD-OPTV-LEN", true, 4, 0, true, false, false, false);
      this.SP2_MD_NAME_LEN = Factory.getVarNativeBinary(this.SP2_MD_LENS, 4743, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-MD-NAME-LEN", true, 4, 0, true, false, false, false);
      this.SP2_MD_TEXT_LEN = Factory.getVarNativeBinary(this.SP2_MD_LENS, 4745, 2, false, Factory.getNumLiteral(30L, 2, 0, true), null, null, "SP2-MD-TEXT-LEN", true, 4, 0, true, false, false, false);
      // 3820 is 2 + 18 + 3800.
      this.SP2_MD_DATA = Factory.getVarAlphanum(this.SP2_MENU_DEF, 4747, 3820, false, null, null, null, "SP2-MD-DATA", true, false);
      this.SP2_MD_OPTION_CNT = Factory.getVarNativeBinary(this.SP2_MD_DATA, 4747, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-MD-OPTION-CNT", true, 4, 0, true, false, false, false);
      this.SP2_MD_NAME = Factory.getVarAlphanum(this.SP2_MD_DATA, 4749, 8, false, null, null, null, "SP2-MD-NAME", true, false);
      this.SP2_MD_DRAW_SW = Factory.getVarAlphanum(this.SP2_MD_DATA, 4757, 1, false, null, null, null, "SP2-MD-DRAW-SW", true, false);
      // Nine unnamed one-byte items run from 4758 to 4766. None is kept in a field, but together
      // they put SP2_MD_OPTION at 4767.
      Factory.getVarAlphanum(this.SP2_MD_DATA, 4758, 1, false, null, null, null, null, true, false);
      Factory.getVarAlphanum(this.SP2_MD_DATA, 4759, 1, false, null, null, null, null, true, false);
      Factory.getVarAlphanum(this.SP2_MD_DATA, 4760, 1, false, null, null, null, null, true, false);
      Factory.getVarAlphanum(this.SP2_MD_DATA, 4761, 1, false, null, null, null, null, true, false);
      Factory.getVarAlphanum(this.SP2_MD_DATA, 4762, 1, false, null, null, null, null, true, false);
      Factory.getVarAlphanum(this.SP2_MD_DATA, 4763, 1, false, null, null, null, null, true, false);
      Factory.getVarAlphanum(this.SP2_MD_DATA, 4764, 1, false, null, null, null, null, true, false);
      Factory.getVarAlphanum(this.SP2_MD_DATA, 4765, 1, false, null, null, null, null, true, false);
      Factory.getVarAlphanum(this.SP2_MD_DATA, 4766, 1, false, null, null, null, null, true, false);
      // This table has 100 entries of 38 bytes, and 4767 + 3800 = 8567, where SP2_BUFFER begins.
      // Entry n starts at 4767 + 38 × (n − 1), so entry 100 starts at 8529.
      this.SP2_MD_OPTION = Factory.getVarAlphanum(this.SP2_MD_DATA, 4767, 38, false, null, new int[] {38}, new int[] {100}, "SP2-MD-OPTION", true, false);
      // Members repeat with the entry's stride 38 and count 100. For example, SP2_MDO_TEXT of
      // entry 3 is at 4775 + 76 = 4851.
      this.SP2_MDO_ID = Factory.getVarNativeBinary(this.SP2_MD_OPTION, 4767, 2, false, Factory.getNumLiteral(0L, 1, 0, true), new int[] {38}, new int[] {100}, "SP2-MDO-ID", true, 4, 0, true, false, false, false);
      this.SP2_MDO_OWNR_ID = Factory.getVarNativeBinary(this.SP2_MD_OPTION, 4769, 2, false, Factory.getNumLiteral(0L, 1, 0, true), new int[] {38}, new int[] {100}, "SP2-MDO-OWNR-ID", true, 4, 0, true, false, false, false);
      this.SP2_MDO_ACC_KEY = Factory.getVarNativeBinary(this.SP2_MD_OPTION, 4771, 2, false, Factory.getNumLiteral(0L, 1, 0, true), new int[] {38}, new int[] {100}, "SP2-MDO-ACC-KEY", true, 4, 0, true, false, false, false);
      this.SP2_MDO_TYPE = Factory.getVarAlphanum(this.SP2_MD_OPTION, 4773, 1, false, null, new int[] {38}, new int[] {100}, "SP2-MDO-TYPE", true, false);
      this.SP2_MDO_STATE = Factory.getVarAlphanum(this.SP2_MD_OPTION, 4774, 1, false, null, new int[] {38}, new int[] {100}, "SP2-MDO-STATE", true, false);
      this.SP2_MDO_TEXT = Factory.getVarAlphanum(this.SP2_MD_OPTION, 4775, 30, false, null, new int[] {38}, new int[] {100}, "SP2-MDO-TEXT", true, false);
      // The buffer is 2 + 2 + 80 = 84 bytes, from 8567 to 8651.
      this.SP2_BUFFER = Factory.getVarAlphanum(this.wsMem, 8567, 84, false, null, null, null, "SP2-BUFFER", true, false);
      this.SP2_BF_RET_CODE = Factory.getVarNativeBinary(this.SP2_BUFFER, 8567, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-BF-RET-CODE", true, 4, 0, true, false, false, false);
      // This starts at 80, the width of SP2_BF_DATA.
      this.SP2_BF_LEN = Factory.getVarNativeBinary(this.SP2_BUFFER, 8569, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-BF-LEN", true, 4, 0, true, false, false, false);
      this.SP2_BF_DATA = Factory.getVarAlphanum(this.SP2_BUFFER, 8571, 80, false, null, null, null, "SP2-BF-DATA", true, false);
      // The property record is 2 + 18 + 30026 = 30046 bytes, from 8651 to 38697, by far the
      // largest item here.
      this.SP2_PROPERTY = Factory.getVarAlphanum(this.wsMem, 8651, 30046, false, null, null, null, "SP2-PROPERTY", true, false);
      this.SP2_PR_RET_CODE = Factory.getVarNativeBinary(this.SP2_PROPERTY, 8651, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PR-RET-CODE", true, 4, 0, true, false, false, false);
      this.SP2_PR_LENS = Factory.getVarAlphanum(this.SP2_PROPERTY, 8653, 18, false, null, null, null, "SP2-PR-LENS", true, false);
      // 18 equals the size of SP2_PR_LENS: seven two-byte lengths plus the four-byte
      // SP2_PR_VAR_LEN_L.
      this.SP2_PR_LEN_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8653, 2, false, Factory.getNumLiteral(18L, 2, 0, true), null, null, "SP2-PR-LEN-LEN", true, 4, 0, true, false, false, false);
      // 6 covers SP2_PR_ID, SP2_PR_ROW and SP2_PR_COL.
      this.SP2_PR_NUM_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8655, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "SP2-PR-NUM-LEN", true, 4, 0, true, false, false, false);
      // 20 is the 16-byte SP2_PR_KEY plus the 4-byte filler after it.
      this.SP2_PR_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8657, 2, false, Factory.getNumLiteral(20L, 2, 0, true), null, null, "SP2-PR-CHAR-LEN", true, 4, 0, true, false, false, false);
      this.SP2_PR_VAR_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8659, 2, false, Factory.getNumLiteral(2000L, 4, 0, true), null, null, "SP2-PR-VAR-LEN", true, 4, 0, true, false, false, false);
      this.FILLER$30 = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8661, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
      // This starts at -1, so it needs a signed field.
      this.SP2_PR_LENL_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8663, 2, false, Factory.getNumLiteral(-1L, 1, 0, true), null, null, "SP2-PR-LENL-LEN", true, 4, 0, true, false, false, false);
      this.SP2_PR_NUML_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8665, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PR-NUML-LEN", true, 4, 0, true, false, false, false);
      // This length is four bytes and eight digits, while the other lengths are two bytes and four
      // digits.
      this.SP2_PR_VAR_LEN_L = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8667, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PR-VAR-LEN-L", true, 8, 0, true, false, false, false);
      // 30026 is 6 bytes of numbers, 20 bytes of key and filler, and the 30000-byte SP2_PR_VALUE.
      this.SP2_PR_DATA = Factory.getVarAlphanum(this.SP2_PROPERTY, 8671, 30026, false, null, null, null, "SP2-PR-DATA", true, false);
      this.SP2_PR_ID = Factory.getVarNativeBinary(this.SP2_PR_DATA, 8671, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PR-ID", true, 4, 0, true, false, false, false);
      this.SP2_PR_ROW = Factory.getVarNativeBinary(this.SP2_PR_DATA, 8673, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PR-ROW", true, 4, 0, true, false, false, false);
      this.SP2_PR_COL = Factory.getVarNativeBinary(this.SP2_PR_DATA, 8675, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PR-COL", true, 4, 0, true, false, false, false);
      // This 16-byte key runs from 8677 to 8692: six one-byte codes and two five-digit numbers, so
      // 6 + 5 + 5 = 16.
      this.SP2_PR_KEY = Factory.getVarAlphanum(this.SP2_PR_DATA, 8677, 16, false, null, null, null, "SP2-PR-KEY", true, false);
      this.SP2_PR_OBJECT_TYPE = Factory.getVarAlphanum(this.SP2_PR_KEY, 8677, 1, false, null, null, null, "SP2-PR-OBJECT-TYPE", true, false);
      // These are condition names; each one tests its own one-byte field for a single letter.
      // Letters repeat across fields without clashing, because each condition reads only the field
      // it was built on. For example, "C" is used by both SP2_PR_CHAR_T and SP2_PR_VAR_3, and "R"
      // by both SP2_PR_REPEAT and SP2_PR_REDRAW.
      this.SP2_PR_WINDOW = new Level88("SP2-PR-WINDOW", this.SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("W"), null);
      this.SP2_PR_PANEL = new Level88("SP2-PR-PANEL", this.SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("P"), null);
      this.SP2_PR_STATIC = new Level88("SP2-PR-STATIC", this.SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("S"), null);
      this.SP2_PR_FIELD = new Level88("SP2-PR-FIELD", this.SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("F"), null);
      this.SP2_PR_GROUP = new Level88("SP2-PR-GROUP", this.SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("G"), null);
      this.SP2_PR_REPEAT = new Level88("SP2-PR-REPEAT", this.SP2_PR_OBJECT_TYPE).addInterval(Factory.getStrLiteral("R"), null);
      // The type codes are L, N, C and V.
      this.SP2_PR_TYPE = Factory.getVarAlphanum(this.SP2_PR_KEY, 8678, 1, false, null, null, null, "SP2-PR-TYPE", true, false);
      this.SP2_PR_LEN_T = new Level88("SP2-PR-LEN-T", this.SP2_PR_TYPE).addInterval(Factory.getStrLiteral("L"), null);
      this.SP2_PR_NUM_T = new Level88("SP2-PR-NUM-T", this.SP2_PR_TYPE).addInterval(Factory.getStrLiteral("N"), null);
      this.SP2_PR_CHAR_T = new Level88("SP2-PR-CHAR-T", this.SP2_PR_TYPE).addInterval(Factory.getStrLiteral("C"), null);
      this.SP2_PR_VAR_T = new Level88("SP2-PR-VAR-T", this.SP2_PR_TYPE).addInterval(Factory.getStrLiteral("V"), null);
      // The codes here are A through J, ten in all.
      this.SP2_PR_VAR_TYPE = Factory.getVarAlphanum(this.SP2_PR_KEY, 8679, 1, false, null, null, null, "SP2-PR-VAR-TYPE", true, false);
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
      // These are display numbers, one digit per byte and five bytes each, so the largest is
      // 99999. SP2_PR_LEN follows at 8685.
      this.SP2_PR_OFFSET = Factory.getVarDisplayAcu(this.SP2_PR_KEY, 8680, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PR-OFFSET", true, 5, 0, false, false, false);
      this.SP2_PR_LEN = Factory.getVarDisplayAcu(this.SP2_PR_KEY, 8685, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PR-LEN", true, 5, 0, false, false, false);
      // The format codes are N, B, D and L. This "L" is unrelated to SP2_PR_LEN_T, which tests
      // SP2_PR_TYPE.
      this.SP2_PR_FORMAT = Factory.getVarAlphanum(this.SP2_PR_KEY, 8690, 1, false, null, null, null, "SP2-PR-FORMAT", true, false);
      this.SP2_PR_NUMBER = new Level88("SP2-PR-NUMBER", this.SP2_PR_FORMAT).addInterval(Factory.getStrLiteral("N"), null);
      this.SP2_PR_BINARY = new Level88("SP2-PR-BINARY", this.SP2_PR_FORMAT).addInterval(Factory.getStrLiteral("B"), null);
      this.SP2_PR_DECIMAL = new Level88("SP2-PR-DECIMAL", this.SP2_PR_FORMAT).addInterval(Factory.getStrLiteral("D"), null);
      this.SP2_PR_LONG = new Level88("SP2-PR-LONG", this.SP2_PR_FORMAT).addInterval(Factory.getStrLiteral("L"), null);
      this.SP2_PR_ACTION = Factory.getVarAlphanum(this.SP2_PR_KEY, 8691, 1, false, null, null, null, "SP2-PR-ACTION", true, false);
      this.SP2_PR_REDRAW = new Level88("SP2-PR-REDRAW", this.SP2_PR_ACTION).addInterval(Factory.getStrLiteral("R"), null);
      this.SP2_PR_RECREATE = new Level88("SP2-PR-RECREATE", this.SP2_PR_ACTION).addInterval(Factory.getStrLiteral("C"), null);
      // The codes here are L, I, D, B and Y.
      this.SP2_PR_VAR_ACT = Factory.getVarAlphanum(this.SP2_PR_KEY, 8692, 1, false, null, null, null, "SP2-PR-VAR-ACT", true, false);
      this.SP2_PR_RESET_LEN = new Level88("SP2-PR-RESET-LEN", this.SP2_PR_VAR_ACT).addInterval(Factory.getStrLiteral("L"), null);
      this.SP2_PR_INSERT = new Level88("SP2-PR-INSERT", this.SP2_PR_VAR_ACT).addInterval(Factory.getStrLiteral("I"), null);
      this.SP2_PR_DELETE = new Level88("SP2-PR-DELETE", this.SP2_PR_VAR_ACT).addInterval(Factory.getStrLiteral("D"), null);
      this.SP2_PR_BITS_TO_BYTE = new Level88("SP2-PR-BITS-TO-BYTE", this.SP2_PR_VAR_ACT).addInterval(Factory.getStrLiteral("B"), null);
      this.SP2_PR_BYTE_TO_BITS = new Level88("SP2-PR-BYTE-TO-BITS", this.SP2_PR_VAR_ACT).addInterval(Factory.getStrLiteral("Y"), null);
      // Four unnamed bytes follow the key. They are part of the 20 counted by SP2_PR_CHAR_LEN.
      this.FILLER$31 = Factory.getVarAlphanum(this.SP2_PR_DATA, 8693, 4, false, null, null, null, null, true, false);
      // This value area is 30000 bytes, from 8697 to 38697. The next views redefine its first
      // bytes, so all of them read and write the same storage.
      this.SP2_PR_VALUE = Factory.getVarAlphanum(this.SP2_PR_DATA, 8697, 30000, false, null, null, null, "SP2-PR-VALUE", true, false);
      // This is five display digits over the first 5 bytes, with no initial value of its own.
      this.SP2_PR_NUM_VALUE = Factory.getVarDisplayAcu(this.SP2_PR_VALUE, 8697, 5, false, null, null, null, "SP2-PR-NUM-VALUE", true, 5, 0, false, false, false);
      this.SP2_PR_NUM_VALUE.setAsRedefines();
      // This view covers nine bytes: 8 one-byte slots followed by one more byte.
      this.SP2_PR_BIN_VALUE = Factory.getVarAlphanum(this.SP2_PR_VALUE, 8697, 9, false, null, null, null, "SP2-PR-BIN-VALUE", true, false);
      this.SP2_PR_BIN_VALUE.setAsRedefines();
      // These are 8 one-byte entries from 8697 to 8704.
      this.SP2_PR_BIT_VALUE = Factory.getVarAlphanum(this.SP2_PR_BIN_VALUE, 8697, 1, false, null, new int[] {1}, new int[] {8}, "SP2-PR-BIT-VALUE", true, false);
      // This is the ninth byte, at 8697 + 8 = 8705.
      this.SP2_PR_BYTE_VALUE = Factory.getVarAlphanum(this.SP2_PR_BIN_VALUE, 8705, 1, false, null, null, null, "SP2-PR-BYTE-VALUE", true, false);
      // This is eight display digits over the first 8 bytes. Writing it also overwrites
      // SP2_PR_NUM_VALUE and all eight SP2_PR_BIT_VALUE slots.
      this.SP2_PR_LONG_VALUE = Factory.getVarDisplayAcu(this.SP2_PR_VALUE, 8697, 8, false, null, null, null, "SP2-PR-LONG-VALUE", true, 8, 0, false, false, false);
      this.SP2_PR_LONG_VALUE.setAsRedefines();
      // This holds 168 two-byte codes from 38697; 168 × 2 = 336, ending at 39033 where
      // SP2_FIELD_TYPES starts. A new key needs both a free offset and a larger group.
      this.SP2_KEYS = Factory.getVarAlphanum(this.wsMem, 38697, 336, false, null, null, null, "SP2-KEYS", true, false);
      // Control letters take their ASCII control code, from Ctrl-A = 1 through Ctrl-Z = 26.
      // SP2_KEY_BACKSPAC (8), SP2_KEY_TAB (9) and SP2_KEY_ENTER (13) fill the positions of Ctrl-H,
      // Ctrl-I and Ctrl-M in that run.
      this.SP2_KEY_CTRL_A = Factory.getVarNativeBinary(this.SP2_KEYS, 38697, 2, false, Factory.getNumLiteral(1L, 1, 0, true), null, null, "SP2-KEY-CTRL-A", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_B = Factory.getVarNativeBinary(this.SP2_KEYS, 38699, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "SP2-KEY-CTRL-B", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_C = Factory.getVarNativeBinary(this.SP2_KEYS, 38701, 2, false, Factory.getNumLiteral(3L, 1, 0, true), null, null, "SP2-KEY-CTRL-C", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_D = Factory.getVarNativeBinary(this.SP2_KEYS, 38703, 2, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "SP2-KEY-CTRL-D", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_E = Factory.getVarNativeBinary(this.SP2_KEYS, 38705, 2, false, Factory.getNumLiteral(5L, 1, 0, true), null, null, "SP2-KEY-CTRL-E", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_F = Factory.getVarNativeBinary(this.SP2_KEYS, 38707, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "SP2-KEY-CTRL-F", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_G = Factory.getVarNativeBinary(this.SP2_KEYS, 38709, 2, false, Factory.getNumLiteral(7L, 1, 0, true), null, null, "SP2-KEY-CTRL-G", true, 4, 0, true, false, false, false);
      this.SP2_KEY_BACKSPAC = Factory.getVarNativeBinary(this.SP2_KEYS, 38711, 2, false, Factory.getNumLiteral(8L, 1, 0, true), null, null, "SP2-KEY-BACKSPAC", true, 4, 0, true, false, false, false);
      this.SP2_KEY_TAB = Factory.getVarNativeBinary(this.SP2_KEYS, 38713, 2, false, Factory.getNumLiteral(9L, 1, 0, true), null, null, "SP2-KEY-TAB", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_J = Factory.getVarNativeBinary(this.SP2_KEYS, 38715, 2, false, Factory.getNumLiteral(10L, 2, 0, true), null, null, "SP2-KEY-CTRL-J", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_K = Factory.getVarNativeBinary(this.SP2_KEYS, 38717, 2, false, Factory.getNumLiteral(11L, 2, 0, true), null, null, "SP2-KEY-CTRL-K", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_L = Factory.getVarNativeBinary(this.SP2_KEYS, 38719, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null, "SP2-KEY-CTRL-L", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ENTER = Factory.getVarNativeBinary(this.SP2_KEYS, 38721, 2, false, Factory.getNumLiteral(13L, 2, 0, true), null, null, "SP2-KEY-ENTER", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_N = Factory.getVarNativeBinary(this.SP2_KEYS, 38723, 2, false, Factory.getNumLiteral(14L, 2, 0, true), null, null, "SP2-KEY-CTRL-N", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_O = Factory.getVarNativeBinary(this.SP2_KEYS, 38725, 2, false, Factory.getNumLiteral(15L, 2, 0, true), null, null, "SP2-KEY-CTRL-O", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_P = Factory.getVarNativeBinary(this.SP2_KEYS, 38727, 2, false, Factory.getNumLiteral(16L, 2, 0, true), null, null, "SP2-KEY-CTRL-P", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_Q = Factory.getVarNativeBinary(this.SP2_KEYS, 38729, 2, false, Factory.getNumLiteral(17L, 2, 0, true), null, null, "SP2-KEY-CTRL-Q", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_R = Factory.getVarNativeBinary(this.SP2_KEYS, 38731, 2, false, Factory.getNumLiteral(18L, 2, 0, true), null, null, "SP2-KEY-CTRL-R", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_S = Factory.getVarNativeBinary(this.SP2_KEYS, 38733, 2, false, Factory.getNumLiteral(19L, 2, 0, true), null, null, "SP2-KEY-CTRL-S", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_T = Factory.getVarNativeBinary(this.SP2_KEYS, 38735, 2, false, Factory.getNumLiteral(20L, 2, 0, true), null, null, "SP2-KEY-CTRL-T", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_U = Factory.getVarNativeBinary(this.SP2_KEYS, 38737, 2, false, Factory.getNumLiteral(21L, 2, 0, true), null, null, "SP2-KEY-CTRL-U", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_V = Factory.getVarNativeBinary(this.SP2_KEYS, 38739, 2, false, Factory.getNumLiteral(22L, 2, 0, true), null, null, "SP2-KEY-CTRL-V", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_W = Factory.getVarNativeBinary(this.SP2_KEYS, 38741, 2, false, Factory.getNumLiteral(23L, 2, 0, true), null, null, "SP2-KEY-CTRL-W", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_X = Factory.getVarNativeBinary(this.SP2_KEYS, 38743, 2, false, Factory.getNumLiteral(24L, 2, 0, true), null, null, "SP2-KEY-CTRL-X", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_Y = Factory.getVarNativeBinary(this.SP2_KEYS, 38745, 2, false, Factory.getNumLiteral(25L, 2, 0, true), null, null, "SP2-KEY-CTRL-Y", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_Z = Factory.getVarNativeBinary(this.SP2_KEYS, 38747, 2, false, Factory.getNumLiteral(26L, 2, 0, true), null, null, "SP2-KEY-CTRL-Z", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ESC = Factory.getVarNativeBinary(this.SP2_KEYS, 38749, 2, false, Factory.getNumLiteral(27L, 2, 0, true), null, null, "SP2-KEY-ESC", true, 4, 0, true, false, false, false);
      // SP2_KEY_ESCAPE shares the two bytes of SP2_KEY_ESC and has no initial value of its own, so
      // it reads 27 through that field. Changing either one changes both.
      this.SP2_KEY_ESCAPE = Factory.getVarNativeBinary(this.SP2_KEY_ESC, 38749, 2, false, null, null, null, "SP2-KEY-ESCAPE", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ESCAPE.setAsRedefines();
      this.SP2_KEY_CTRL_BACKSLASH = Factory.getVarNativeBinary(this.SP2_KEYS, 38751, 2, false, Factory.getNumLiteral(28L, 2, 0, true), null, null, "SP2-KEY-CTRL-BACKSLASH", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_BRACKET = Factory.getVarNativeBinary(this.SP2_KEYS, 38753, 2, false, Factory.getNumLiteral(29L, 2, 0, true), null, null, "SP2-KEY-CTRL-BRACKET", true, 4, 0, true, false, false, false);
      // No key here takes the value 30; SP2_KEY_CTRL_MINUS takes 31.
      this.SP2_KEY_CTRL_MINUS = Factory.getVarNativeBinary(this.SP2_KEYS, 38755, 2, false, Factory.getNumLiteral(31L, 2, 0, true), null, null, "SP2-KEY-CTRL-MINUS", true, 4, 0, true, false, false, false);
      this.SP2_KEY_SPACEBAR = Factory.getVarNativeBinary(this.SP2_KEYS, 38757, 2, false, Factory.getNumLiteral(32L, 2, 0, true), null, null, "SP2-KEY-SPACEBAR", true, 4, 0, true, false, false, false);
      // From here the codes start above 255, so they never equal a one-byte character code.
      this.SP2_KEY_BACKTAB = Factory.getVarNativeBinary(this.SP2_KEYS, 38759, 2, false, Factory.getNumLiteral(271L, 3, 0, true), null, null, "SP2-KEY-BACKTAB", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_Q = Factory.getVarNativeBinary(this.SP2_KEYS, 38761, 2, false, Factory.getNumLiteral(272L, 3, 0, true), null, null, "SP2-KEY-ALT-Q", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_W = Factory.getVarNativeBinary(this.SP2_KEYS, 38763, 2, false, Factory.getNumLiteral(273L, 3, 0, true), null, null, "SP2-KEY-ALT-W", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_E = Factory.getVarNativeBinary(this.SP2_KEYS, 38765, 2, false, Factory.getNumLiteral(274L, 3, 0, true), null, null, "SP2-KEY-ALT-E", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_R = Factory.getVarNativeBinary(this.SP2_KEYS, 38767, 2, false, Factory.getNumLiteral(275L, 3, 0, true), null, null, "SP2-KEY-ALT-R", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_T = Factory.getVarNativeBinary(this.SP2_KEYS, 38769, 2, false, Factory.getNumLiteral(276L, 3, 0, true), null, null, "SP2-KEY-ALT-T", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_Y = Factory.getVarNativeBinary(this.SP2_KEYS, 38771, 2, false, Factory.getNumLiteral(277L, 3, 0, true), null, null, "SP2-KEY-ALT-Y", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_U = Factory.getVarNativeBinary(this.SP2_KEYS, 38773, 2, false, Factory.getNumLiteral(278L, 3, 0, true), null, null, "SP2-KEY-ALT-U", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_I = Factory.getVarNativeBinary(this.SP2_KEYS, 38775, 2, false, Factory.getNumLiteral(279L, 3, 0, true), null, null, "SP2-KEY-ALT-I", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_O = Factory.getVarNativeBinary(this.SP2_KEYS, 38777, 2, false, Factory.getNumLiteral(280L, 3, 0, true), null, null, "SP2-KEY-ALT-O", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_P = Factory.getVarNativeBinary(this.SP2_KEYS, 38779, 2, false, Factory.getNumLiteral(281L, 3, 0, true), null, null, "SP2-KEY-ALT-P", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_A = Factory.getVarNativeBinary(this.SP2_KEYS, 38781, 2, false, Factory.getNumLiteral(286L, 3, 0, true), null, null, "SP2-KEY-ALT-A", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_S = Factory.getVarNativeBinary(this.SP2_KEYS, 38783, 2, false, Factory.getNumLiteral(287L, 3, 0, true), null, null, "SP2-KEY-ALT-S", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_D = Factory.getVarNativeBinary(this.SP2_KEYS, 38785, 2, false, Factory.getNumLiteral(288L, 3, 0, true), null, null, "SP2-KEY-ALT-D", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_F = Factory.getVarNativeBinary(this.SP2_KEYS, 38787, 2, false, Factory.getNumLiteral(289L, 3, 0, true), null, null, "SP2-KEY-ALT-F", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_G = Factory.getVarNativeBinary(this.SP2_KEYS, 38789, 2, false, Factory.getNumLiteral(290L, 3, 0, true), null, null, "SP2-KEY-ALT-G", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_H = Factory.getVarNativeBinary(this.SP2_KEYS, 38791, 2, false, Factory.getNumLiteral(291L, 3, 0, true), null, null, "SP2-KEY-ALT-H", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_J = Factory.getVarNativeBinary(this.SP2_KEYS, 38793, 2, false, Factory.getNumLiteral(292L, 3, 0, true), null, null, "SP2-KEY-ALT-J", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_K = Factory.getVarNativeBinary(this.SP2_KEYS, 38795, 2, false, Factory.getNumLiteral(293L, 3, 0, true), null, null, "SP2-KEY-ALT-K", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_L = Factory.getVarNativeBinary(this.SP2_KEYS, 38797, 2, false, Factory.getNumLiteral(294L, 3, 0, true), null, null, "SP2-KEY-ALT-L", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_Z = Factory.getVarNativeBinary(this.SP2_KEYS, 38799, 2, false, Factory.getNumLiteral(300L, 3, 0, true), null, null, "SP2-KEY-ALT-Z", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_X = Factory.getVarNativeBinary(this.SP2_KEYS, 38801, 2, false, Factory.getNumLiteral(301L, 3, 0, true), null, null, "SP2-KEY-ALT-X", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_C = Factory.getVarNativeBinary(this.SP2_KEYS, 38803, 2, false, Factory.getNumLiteral(302L, 3, 0, true), null, null, "SP2-KEY-ALT-C", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_V = Factory.getVarNativeBinary(this.SP2_KEYS, 38805, 2, false, Factory.getNumLiteral(303L, 3, 0, true), null, null, "SP2-KEY-ALT-V", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_B = Factory.getVarNativeBinary(this.SP2_KEYS, 38807, 2, false, Factory.getNumLiteral(304L, 3, 0, true), null, null, "SP2-KEY-ALT-B", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_N = Factory.getVarNativeBinary(this.SP2_KEYS, 38809, 2, false, Factory.getNumLiteral(305L, 3, 0, true), null, null, "SP2-KEY-ALT-N", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_M = Factory.getVarNativeBinary(this.SP2_KEYS, 38811, 2, false, Factory.getNumLiteral(306L, 3, 0, true), null, null, "SP2-KEY-ALT-M", true, 4, 0, true, false, false, false);
      this.SP2_KEY_F1 = Factory.getVarNativeBinary(this.SP2_KEYS, 38813, 2, false, Factory.getNumLiteral(315L, 3, 0, true), null, null, "SP2-KEY-F1", true, 4, 0, true, false, false, false);
      this.SP2_KEY_F2 = Factory.getVarNativeBinary(this.SP2_KEYS, 38815, 2, false, Factory.getNumLiteral(316L, 3, 0, true), null, null, "SP2-KEY-F2", true, 4, 0, true, false, false, false);
      this.SP2_KEY_F3 = Factory.getVarNativeBinary(this.SP2_KEYS, 38817, 2, false, Factory.getNumLiteral(317L, 3, 0, true), null, null, "SP2-KEY-F3", true, 4, 0, true, false, false, false);
      this.SP2_KEY_F4 = Factory.getVarNativeBinary(this.SP2_KEYS, 38819, 2, false, Factory.getNumLiteral(318L, 3, 0, true), null, null, "SP2-KEY-F4", true, 4, 0, true, false, false, false);
      this.SP2_KEY_F5 = Factory.getVarNativeBinary(this.SP2_KEYS, 38821, 2, false, Factory.getNumLiteral(319L, 3, 0, true), null, null, "SP2-KEY-F5", true, 4, 0, true, false, false, false);
      this.SP2_KEY_F6 = Factory.getVarNativeBinary(this.SP2_KEYS, 38823, 2, false, Factory.getNumLiteral(320L, 3, 0, true), null, null, "SP2-KEY-F6", true, 4, 0, true, false, false, false);
      this.SP2_KEY_F7 = Factory.getVarNativeBinary(this.SP2_KEYS, 38825, 2, false, Factory.getNumLiteral(321L, 3, 0, true), null, null, "SP2-KEY-F7", true, 4, 0, true, false, false, false);
      this.SP2_KEY_F8 = Factory.getVarNativeBinary(this.SP2_KEYS, 38827, 2, false, Factory.getNumLiteral(322L, 3, 0, true), null, null, "SP2-KEY-F8", true, 4, 0, true, false, false, false);
      this.SP2_KEY_F9 = Factory.getVarNativeBinary(this.SP2_KEYS, 38829, 2, false, Factory.getNumLiteral(323L, 3, 0, true), null, null, "SP2-KEY-F9", true, 4, 0, true, false, false, false);
      this.SP2_KEY_F10 = Factory.getVarNativeBinary(this.SP2_KEYS, 38831, 2, false, Factory.getNumLiteral(324L, 3, 0, true), null, null, "SP2-KEY-F10", true, 4, 0, true, false, false, false);
      this.SP2_KEY_HOME = Factory.getVarNativeBinary(this.SP2_KEYS, 38833, 2, false, Factory.getNumLiteral(327L, 3, 0, true), null, null, "SP2-KEY-HOME", true, 4, 0, true, false, false, false);
      this.SP2_KEY_UP = Factory.getVarNativeBinary(this.SP2_KEYS, 38835, 2, false, Factory.getNumLiteral(328L, 3, 0, true), null, null, "SP2-KEY-UP", true, 4, 0, true, false, false, false);
      this.SP2_KEY_PGUP = Factory.getVarNativeBinary(this.SP2_KEYS, 38837, 2, false, Factory.getNumLiteral(329L, 3, 0, true), null, null, "SP2-KEY-PGUP", true, 4, 0, true, false, false, false);
      this.SP2_KEY_LEFT = Factory.getVarNativeBinary(this.SP2_KEYS, 38839, 2, false, Factory.getNumLiteral(331L, 3, 0, true), null, null, "SP2-KEY-LEFT", true, 4, 0, true, false, false, false);
      this.SP2_KEY_RIGHT = Factory.getVarNativeBinary(this.SP2_KEYS, 38841, 2, false, Factory.getNumLiteral(333L, 3, 0, true), null, null, "SP2-KEY-RIGHT", true, 4, 0, true, false, false, false);
      this.SP2_KEY_END = Factory.getVarNativeBinary(this.SP2_KEYS, 38843, 2, false, Factory.getNumLiteral(335L, 3, 0, true), null, null, "SP2-KEY-END", true, 4, 0, true, false, false, false);
      this.SP2_KEY_DOWN = Factory.getVarNativeBinary(this.SP2_KEYS, 38845, 2, false, Factory.getNumLiteral(336L, 3, 0, true), null, null, "SP2-KEY-DOWN", true, 4, 0, true, false, false, false);
      this.SP2_KEY_PGDN = Factory.getVarNativeBinary(this.SP2_KEYS, 38847, 2, false, Factory.getNumLiteral(337L, 3, 0, true), null, null, "SP2-KEY-PGDN", true, 4, 0, true, false, false, false);
      this.SP2_KEY_INSERT = Factory.getVarNativeBinary(this.SP2_KEYS, 38849, 2, false, Factory.getNumLiteral(338L, 3, 0, true), null, null, "SP2-KEY-INSERT", true, 4, 0, true, false, false, false);
      this.SP2_KEY_DELETE = Factory.getVarNativeBinary(this.SP2_KEYS, 38851, 2, false, Factory.getNumLiteral(339L, 3, 0, true), null, null, "SP2-KEY-DELETE", true, 4, 0, true, false, false, false);
      this.SP2_KEY_SHIFT_F1 = Factory.getVarNativeBinary(this.SP2_KEYS, 38853, 2, false, Factory.getNumLiteral(340L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F1", true, 4, 0, true, false, false, false);
      this.SP2_KEY_SHIFT_F2 = Factory.getVarNativeBinary(this.SP2_KEYS, 38855, 2, false, Factory.getNumLiteral(341L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F2", true, 4, 0, true, false, false, false);
      this.SP2_KEY_SHIFT_F3 = Factory.getVarNativeBinary(this.SP2_KEYS, 38857, 2, false, Factory.getNumLiteral(342L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F3", true, 4, 0, true, false, false, false);
      this.SP2_KEY_SHIFT_F4 = Factory.getVarNativeBinary(this.SP2_KEYS, 38859, 2, false, Factory.getNumLiteral(343L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F4", true, 4, 0, true, false, false, false);
      this.SP2_KEY_SHIFT_F5 = Factory.getVarNativeBinary(this.SP2_KEYS, 38861, 2, false, Factory.getNumLiteral(344L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F5", true, 4, 0, true, false, false, false);
      this.SP2_KEY_SHIFT_F6 = Factory.getVarNativeBinary(this.SP2_KEYS, 38863, 2, false, Factory.getNumLiteral(345L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F6", true, 4, 0, true, false, false, false);
      this.SP2_KEY_SHIFT_F7 = Factory.getVarNativeBinary(this.SP2_KEYS, 38865, 2, false, Factory.getNumLiteral(346L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F7", true, 4, 0, true, false, false, false);
      this.SP2_KEY_SHIFT_F8 = Factory.getVarNativeBinary(this.SP2_KEYS, 38867, 2, false, Factory.getNumLiteral(347L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F8", true, 4, 0, true, false, false, false);
      this.SP2_KEY_SHIFT_F9 = Factory.getVarNativeBinary(this.SP2_KEYS, 38869, 2, false, Factory.getNumLiteral(348L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F9", true, 4, 0, true, false, false, false);
      this.SP2_KEY_SHIFT_F10 = Factory.getVarNativeBinary(this.SP2_KEYS, 38871, 2, false, Factory.getNumLiteral(349L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F10", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_F1 = Factory.getVarNativeBinary(this.SP2_KEYS, 38873, 2, false, Factory.getNumLiteral(350L, 3, 0, true), null, null, "SP2-KEY-CTRL-F1", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_F2 = Factory.getVarNativeBinary(this.SP2_KEYS, 38875, 2, false, Factory.getNumLiteral(351L, 3, 0, true), null, null, "SP2-KEY-CTRL-F2", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_F3 = Factory.getVarNativeBinary(this.SP2_KEYS, 38877, 2, false, Factory.getNumLiteral(352L, 3, 0, true), null, null, "SP2-KEY-CTRL-F3", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_F4 = Factory.getVarNativeBinary(this.SP2_KEYS, 38879, 2, false, Factory.getNumLiteral(353L, 3, 0, true), null, null, "SP2-KEY-CTRL-F4", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_F5 = Factory.getVarNativeBinary(this.SP2_KEYS, 38881, 2, false, Factory.getNumLiteral(354L, 3, 0, true), null, null, "SP2-KEY-CTRL-F5", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_F6 = Factory.getVarNativeBinary(this.SP2_KEYS, 38883, 2, false, Factory.getNumLiteral(355L, 3, 0, true), null, null, "SP2-KEY-CTRL-F6", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_F7 = Factory.getVarNativeBinary(this.SP2_KEYS, 38885, 2, false, Factory.getNumLiteral(356L, 3, 0, true), null, null, "SP2-KEY-CTRL-F7", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_F8 = Factory.getVarNativeBinary(this.SP2_KEYS, 38887, 2, false, Factory.getNumLiteral(357L, 3, 0, true), null, null, "SP2-KEY-CTRL-F8", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_F9 = Factory.getVarNativeBinary(this.SP2_KEYS, 38889, 2, false, Factory.getNumLiteral(358L, 3, 0, true), null, null, "SP2-KEY-CTRL-F9", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_F10 = Factory.getVarNativeBinary(this.SP2_KEYS, 38891, 2, false, Factory.getNumLiteral(359L, 3, 0, true), null, null, "SP2-KEY-CTRL-F10", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_F1 = Factory.getVarNativeBinary(this.SP2_KEYS, 38893, 2, false, Factory.getNumLiteral(360L, 3, 0, true), null, null, "SP2-KEY-ALT-F1", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_F2 = Factory.getVarNativeBinary(this.SP2_KEYS, 38895, 2, false, Factory.getNumLiteral(361L, 3, 0, true), null, null, "SP2-KEY-ALT-F2", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_F3 = Factory.getVarNativeBinary(this.SP2_KEYS, 38897, 2, false, Factory.getNumLiteral(362L, 3, 0, true), null, null, "SP2-KEY-ALT-F3", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_F4 = Factory.getVarNativeBinary(this.SP2_KEYS, 38899, 2, false, Factory.getNumLiteral(363L, 3, 0, true), null, null, "SP2-KEY-ALT-F4", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_F5 = Factory.getVarNativeBinary(this.SP2_KEYS, 38901, 2, false, Factory.getNumLiteral(364L, 3, 0, true), null, null, "SP2-KEY-ALT-F5", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_F6 = Factory.getVarNativeBinary(this.SP2_KEYS, 38903, 2, false, Factory.getNumLiteral(365L, 3, 0, true), null, null, "SP2-KEY-ALT-F6", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_F7 = Factory.getVarNativeBinary(this.SP2_KEYS, 38905, 2, false, Factory.getNumLiteral(366L, 3, 0, true), null, null, "SP2-KEY-ALT-F7", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_F8 = Factory.getVarNativeBinary(this.SP2_KEYS, 38907, 2, false, Factory.getNumLiteral(367L, 3, 0, true), null, null, "SP2-KEY-ALT-F8", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_F9 = Factory.getVarNativeBinary(this.SP2_KEYS, 38909, 2, false, Factory.getNumLiteral(368L, 3, 0, true), null, null, "SP2-KEY-ALT-F9", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_F10 = Factory.getVarNativeBinary(this.SP2_KEYS, 38911, 2, false, Factory.getNumLiteral(369L, 3, 0, true), null, null, "SP2-KEY-ALT-F10", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_PRTSC = Factory.getVarNativeBinary(this.SP2_KEYS, 38913, 2, false, Factory.getNumLiteral(370L, 3, 0, true), null, null, "SP2-KEY-CTRL-PRTSC", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_LEFT = Factory.getVarNativeBinary(this.SP2_KEYS, 38915, 2, false, Factory.getNumLiteral(371L, 3, 0, true), null, null, "SP2-KEY-CTRL-LEFT", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_RIGHT = Factory.getVarNativeBinary(this.SP2_KEYS, 38917, 2, false, Factory.getNumLiteral(372L, 3, 0, true), null, null, "SP2-KEY-CTRL-RIGHT", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_END = Factory.getVarNativeBinary(this.SP2_KEYS, 38919, 2, false, Factory.getNumLiteral(373L, 3, 0, true), null, null, "SP2-KEY-CTRL-END", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_PGDN = Factory.getVarNativeBinary(this.SP2_KEYS, 38921, 2, false, Factory.getNumLiteral(374L, 3, 0, true), null, null, "SP2-KEY-CTRL-PGDN", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_HOME = Factory.getVarNativeBinary(this.SP2_KEYS, 38923, 2, false, Factory.getNumLiteral(375L, 3, 0, true), null, null, "SP2-KEY-CTRL-HOME", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_1 = Factory.getVarNativeBinary(this.SP2_KEYS, 38925, 2, false, Factory.getNumLiteral(376L, 3, 0, true), null, null, "SP2-KEY-ALT-1", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_2 = Factory.getVarNativeBinary(this.SP2_KEYS, 38927, 2, false, Factory.getNumLiteral(377L, 3, 0, true), null, null, "SP2-KEY-ALT-2", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_3 = Factory.getVarNativeBinary(this.SP2_KEYS, 38929, 2, false, Factory.getNumLiteral(378L, 3, 0, true), null, null, "SP2-KEY-ALT-3", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_4 = Factory.getVarNativeBinary(this.SP2_KEYS, 38931, 2, false, Factory.getNumLiteral(379L, 3, 0, true), null, null, "SP2-KEY-ALT-4", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_5 = Factory.getVarNativeBinary(this.SP2_KEYS, 38933, 2, false, Factory.getNumLiteral(380L, 3, 0, true), null, null, "SP2-KEY-ALT-5", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_6 = Factory.getVarNativeBinary(this.SP2_KEYS, 38935, 2, false, Factory.getNumLiteral(381L, 3, 0, true), null, null, "SP2-KEY-ALT-6", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_7 = Factory.getVarNativeBinary(this.SP2_KEYS, 38937, 2, false, Factory.getNumLiteral(382L, 3, 0, true), null, null, "SP2-KEY-ALT-7", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_8 = Factory.getVarNativeBinary(this.SP2_KEYS, 38939, 2, false, Factory.getNumLiteral(383L, 3, 0, true), null, null, "SP2-KEY-ALT-8", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_9 = Factory.getVarNativeBinary(this.SP2_KEYS, 38941, 2, false, Factory.getNumLiteral(384L, 3, 0, true), null, null, "SP2-KEY-ALT-9", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_0 = Factory.getVarNativeBinary(this.SP2_KEYS, 38943, 2, false, Factory.getNumLiteral(385L, 3, 0, true), null, null, "SP2-KEY-ALT-0", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_MINUS = Factory.getVarNativeBinary(this.SP2_KEYS, 38945, 2, false, Factory.getNumLiteral(386L, 3, 0, true), null, null, "SP2-KEY-ALT-MINUS", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_EQUAL = Factory.getVarNativeBinary(this.SP2_KEYS, 38947, 2, false, Factory.getNumLiteral(387L, 3, 0, true), null, null, "SP2-KEY-ALT-EQUAL", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_PGUP = Factory.getVarNativeBinary(this.SP2_KEYS, 38949, 2, false, Factory.getNumLiteral(388L, 3, 0, true), null, null, "SP2-KEY-CTRL-PGUP", true, 4, 0, true, false, false, false);
      this.SP2_KEY_F11 = Factory.getVarNativeBinary(this.SP2_KEYS, 38951, 2, false, Factory.getNumLiteral(389L, 3, 0, true), null, null, "SP2-KEY-F11", true, 4, 0, true, false, false, false);
      this.SP2_KEY_F12 = Factory.getVarNativeBinary(this.SP2_KEYS, 38953, 2, false, Factory.getNumLiteral(390L, 3, 0, true), null, null, "SP2-KEY-F12", true, 4, 0, true, false, false, false);
      this.SP2_KEY_SHIFT_F11 = Factory.getVarNativeBinary(this.SP2_KEYS, 38955, 2, false, Factory.getNumLiteral(391L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F11", true, 4, 0, true, false, false, false);
      this.SP2_KEY_SHIFT_F12 = Factory.getVarNativeBinary(this.SP2_KEYS, 38957, 2, false, Factory.getNumLiteral(392L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F12", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_F11 = Factory.getVarNativeBinary(this.SP2_KEYS, 38959, 2, false, Factory.getNumLiteral(393L, 3, 0, true), null, null, "SP2-KEY-CTRL-F11", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_F12 = Factory.getVarNativeBinary(this.SP2_KEYS, 38961, 2, false, Factory.getNumLiteral(394L, 3, 0, true), null, null, "SP2-KEY-CTRL-F12", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_F11 = Factory.getVarNativeBinary(this.SP2_KEYS, 38963, 2, false, Factory.getNumLiteral(395L, 3, 0, true), null, null, "SP2-KEY-ALT-F11", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ALT_F12 = Factory.getVarNativeBinary(this.SP2_KEYS, 38965, 2, false, Factory.getNumLiteral(396L, 3, 0, true), null, null, "SP2-KEY-ALT-F12", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_UP = Factory.getVarNativeBinary(this.SP2_KEYS, 38967, 2, false, Factory.getNumLiteral(397L, 3, 0, true), null, null, "SP2-KEY-CTRL-UP", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_DOWN = Factory.getVarNativeBinary(this.SP2_KEYS, 38969, 2, false, Factory.getNumLiteral(401L, 3, 0, true), null, null, "SP2-KEY-CTRL-DOWN", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_INSERT = Factory.getVarNativeBinary(this.SP2_KEYS, 38971, 2, false, Factory.getNumLiteral(402L, 3, 0, true), null, null, "SP2-KEY-CTRL-INSERT", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_DELETE = Factory.getVarNativeBinary(this.SP2_KEYS, 38973, 2, false, Factory.getNumLiteral(403L, 3, 0, true), null, null, "SP2-KEY-CTRL-DELETE", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_TAB = Factory.getVarNativeBinary(this.SP2_KEYS, 38975, 2, false, Factory.getNumLiteral(404L, 3, 0, true), null, null, "SP2-KEY-CTRL-TAB", true, 4, 0, true, false, false, false);
      // The negative codes run from -1 down to -34, and no code above is negative, so a sign test
      // separates the two groups. The values -8, -17, -20, -21, -24 and -25 have no name.
      this.SP2_KEY_TIMEOUT = Factory.getVarNativeBinary(this.SP2_KEYS, 38977, 2, false, Factory.getNumLiteral(-1L, 1, 0, true), null, null, "SP2-KEY-TIMEOUT", true, 4, 0, true, false, false, false);
      this.SP2_KEY_SELECT = Factory.getVarNativeBinary(this.SP2_KEYS, 38979, 2, false, Factory.getNumLiteral(-2L, 1, 0, true), null, null, "SP2-KEY-SELECT", true, 4, 0, true, false, false, false);
      this.SP2_KEY_SWITCH = Factory.getVarNativeBinary(this.SP2_KEYS, 38981, 2, false, Factory.getNumLiteral(-3L, 1, 0, true), null, null, "SP2-KEY-SWITCH", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CTRL_FIELD = Factory.getVarNativeBinary(this.SP2_KEYS, 38983, 2, false, Factory.getNumLiteral(-4L, 1, 0, true), null, null, "SP2-KEY-CTRL-FIELD", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CLOSE = Factory.getVarNativeBinary(this.SP2_KEYS, 38985, 2, false, Factory.getNumLiteral(-5L, 1, 0, true), null, null, "SP2-KEY-CLOSE", true, 4, 0, true, false, false, false);
      this.SP2_KEY_MENU = Factory.getVarNativeBinary(this.SP2_KEYS, 38987, 2, false, Factory.getNumLiteral(-6L, 1, 0, true), null, null, "SP2-KEY-MENU", true, 4, 0, true, false, false, false);
      this.SP2_KEY_MORE = Factory.getVarNativeBinary(this.SP2_KEYS, 38989, 2, false, Factory.getNumLiteral(-7L, 1, 0, true), null, null, "SP2-KEY-MORE", true, 4, 0, true, false, false, false);
      this.SP2_KEY_SIZE = Factory.getVarNativeBinary(this.SP2_KEYS, 38991, 2, false, Factory.getNumLiteral(-9L, 1, 0, true), null, null, "SP2-KEY-SIZE", true, 4, 0, true, false, false, false);
      this.SP2_KEY_MOUSE = Factory.getVarNativeBinary(this.SP2_KEYS, 38993, 2, false, Factory.getNumLiteral(-10L, 2, 0, true), null, null, "SP2-KEY-MOUSE", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CLICK_RIGHT = Factory.getVarNativeBinary(this.SP2_KEYS, 38995, 2, false, Factory.getNumLiteral(-11L, 2, 0, true), null, null, "SP2-KEY-CLICK-RIGHT", true, 4, 0, true, false, false, false);
      this.SP2_KEY_DOUBLE_CLICK = Factory.getVarNativeBinary(this.SP2_KEYS, 38997, 2, false, Factory.getNumLiteral(-12L, 2, 0, true), null, null, "SP2-KEY-DOUBLE-CLICK", true, 4, 0, true, false, false, false);
      this.SP2_KEY_DOUBLE_RIGHT = Factory.getVarNativeBinary(this.SP2_KEYS, 38999, 2, false, Factory.getNumLiteral(-13L, 2, 0, true), null, null, "SP2-KEY-DOUBLE-RIGHT", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CLICK_OUTSIDE = Factory.getVarNativeBinary(this.SP2_KEYS, 39001, 2, false, Factory.getNumLiteral(-14L, 2, 0, true), null, null, "SP2-KEY-CLICK-OUTSIDE", true, 4, 0, true, false, false, false);
      this.SP2_KEY_TOOLBAR = Factory.getVarNativeBinary(this.SP2_KEYS, 39003, 2, false, Factory.getNumLiteral(-15L, 2, 0, true), null, null, "SP2-KEY-TOOLBAR", true, 4, 0, true, false, false, false);
      this.SP2_KEY_VBX = Factory.getVarNativeBinary(this.SP2_KEYS, 39005, 2, false, Factory.getNumLiteral(-16L, 2, 0, true), null, null, "SP2-KEY-VBX", true, 4, 0, true, false, false, false);
      this.SP2_KEY_SCROLL_CLICK = Factory.getVarNativeBinary(this.SP2_KEYS, 39007, 2, false, Factory.getNumLiteral(-18L, 2, 0, true), null, null, "SP2-KEY-SCROLL-CLICK", true, 4, 0, true, false, false, false);
      this.SP2_KEY_SWITCH_DENIED = Factory.getVarNativeBinary(this.SP2_KEYS, 39009, 2, false, Factory.getNumLiteral(-19L, 2, 0, true), null, null, "SP2-KEY-SWITCH-DENIED", true, 4, 0, true, false, false, false);
      this.SP2_KEY_SYS_SHUTDOWN = Factory.getVarNativeBinary(this.SP2_KEYS, 39011, 2, false, Factory.getNumLiteral(-22L, 2, 0, true), null, null, "SP2-KEY-SYS-SHUTDOWN", true, 4, 0, true, false, false, false);
      this.SP2_KEY_APP_CLOSE = Factory.getVarNativeBinary(this.SP2_KEYS, 39013, 2, false, Factory.getNumLiteral(-23L, 2, 0, true), null, null, "SP2-KEY-APP-CLOSE", true, 4, 0, true, false, false, false);
      this.SP2_KEY_WINDOW_OPENED = Factory.getVarNativeBinary(this.SP2_KEYS, 39015, 2, false, Factory.getNumLiteral(-26L, 2, 0, true), null, null, "SP2-KEY-WINDOW-OPENED", true, 4, 0, true, false, false, false);
      this.SP2_KEY_WINDOW_CLOSED = Factory.getVarNativeBinary(this.SP2_KEYS, 39017, 2, false, Factory.getNumLiteral(-27L, 2, 0, true), null, null, "SP2-KEY-WINDOW-CLOSED", true, 4, 0, true, false, false, false);
      this.SP2_KEY_WINDOW_ENTERED = Factory.getVarNativeBinary(this.SP2_KEYS, 39019, 2, false, Factory.getNumLiteral(-28L, 2, 0, true), null, null, "SP2-KEY-WINDOW-ENTERED", true, 4, 0, true, false, false, false);
      this.SP2_KEY_WINDOW_EXITED = Factory.getVarNativeBinary(this.SP2_KEYS, 39021, 2, false, Factory.getNumLiteral(-29L, 2, 0, true), null, null, "SP2-KEY-WINDOW-EXITED", true, 4, 0, true, false, false, false);
      this.SP2_KEY_NOTIFY_ICON = Factory.getVarNativeBinary(this.SP2_KEYS, 39023, 2, false, Factory.getNumLiteral(-30L, 2, 0, true), null, null, "SP2-KEY-NOTIFY-ICON", true, 4, 0, true, false, false, false);
      this.SP2_KEY_ENTER_FIELD = Factory.getVarNativeBinary(this.SP2_KEYS, 39025, 2, false, Factory.getNumLiteral(-31L, 2, 0, true), null, null, "SP2-KEY-ENTER-FIELD", true, 4, 0, true, false, false, false);
      this.SP2_KEY_SPLIT = Factory.getVarNativeBinary(this.SP2_KEYS, 39027, 2, false, Factory.getNumLiteral(-32L, 2, 0, true), null, null, "SP2-KEY-SPLIT", true, 4, 0, true, false, false, false);
      this.SP2_KEY_CHANGE_FIELD = Factory.getVarNativeBinary(this.SP2_KEYS, 39029, 2, false, Factory.getNumLiteral(-33L, 2, 0, true), null, null, "SP2-KEY-CHANGE-FIELD", true, 4, 0, true, false, false, false);
      this.SP2_KEY_MOUSE_MOVE = Factory.getVarNativeBinary(this.SP2_KEYS, 39031, 2, false, Factory.getNumLiteral(-34L, 2, 0, true), null, null, "SP2-KEY-MOUSE-MOVE", true, 4, 0, true, false, false, false);
      // These are two one-byte codes, the lowercase letters "o" and "g".
      this.SP2_FIELD_TYPES = Factory.getVarAlphanum(this.wsMem, 39033, 2, false, null, null, null, "SP2-FIELD-TYPES", true, false);
      this.SP2_DISPLAY_ONLY = Factory.getVarAlphanum(this.SP2_FIELD_TYPES, 39033, 1, false, Factory.getStrLiteral("o"), null, null, "SP2-DISPLAY-ONLY", true, false);
      this.SP2_GREYED_OUT = Factory.getVarAlphanum(this.SP2_FIELD_TYPES, 39034, 1, false, Factory.getStrLiteral("g"), null, null, "SP2-GREYED-OUT", true, false);
      // These six one-byte values are given as signed Java bytes, so any value above 127 appears
      // negative here.
      this.SP2_LINES = Factory.getVarAlphanum(this.wsMem, 39035, 6, false, null, null, null, "SP2-LINES", true, false);
      this.SP2_LINE_TOP_LEFT = Factory.getVarAlphanum(this.SP2_LINES, 39035, 1, false, Factory.getStrLiteral(new byte[] {-38}), null, null, "SP2-LINE-TOP-LEFT", true, false);
      this.SP2_LINE_HORIZONTAL = Factory.getVarAlphanum(this.SP2_LINES, 39036, 1, false, Factory.getStrLiteral(new byte[] {-60}), null, null, "SP2-LINE-HORIZONTAL", true, false);
      this.SP2_LINE_TOP_RIGHT = Factory.getVarAlphanum(this.SP2_LINES, 39037, 1, false, Factory.getStrLiteral(new byte[] {-65}), null, null, "SP2-LINE-TOP-RIGHT", true, false);
      this.SP2_LINE_VERTICAL = Factory.getVarAlphanum(this.SP2_LINES, 39038, 1, false, Factory.getStrLiteral(new byte[] {-77}), null, null, "SP2-LINE-VERTICAL", true, false);
      this.SP2_LINE_BOTTOM_LEFT = Factory.getVarAlphanum(this.SP2_LINES, 39039, 1, false, Factory.getStrLiteral(new byte[] {-64}), null, null, "SP2-LINE-BOTTOM-LEFT", true, false);
      this.SP2_LINE_BOTTOM_RIGHT = Factory.getVarAlphanum(this.SP2_LINES, 39040, 1, false, Factory.getStrLiteral(new byte[] {-39}), null, null, "SP2-LINE-BOTTOM-RIGHT", true, false);
      // These are eleven two-byte numbers, 0 to 10 in order; 11 × 2 = 22 bytes, from 39041 to
      // 39063.
      this.SP2_MOUSE_SHAPES = Factory.getVarAlphanum(this.wsMem, 39041, 22, false, null, null, null, "SP2-MOUSE-SHAPES", true, false);
      this.SP2_MOUSE_ARROW = Factory.getVarNativeBinary(this.SP2_MOUSE_SHAPES, 39041, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-MOUSE-ARROW", true, 4, 0, true, false, false, false);
      this.SP2_MOUSE_LOCATE = Factory.getVarNativeBinary(this.SP2_MOUSE_SHAPES, 39043, 2, false, Factory.getNumLiteral(1L, 1, 0, true), null, null, "SP2-MOUSE-LOCATE", true, 4, 0, true, false, false, false);
      this.SP2_MOUSE_TOP_LEFT = Factory.getVarNativeBinary(this.SP2_MOUSE_SHAPES, 39045, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "SP2-MOUSE-TOP-LEFT", true, 4, 0, true, false, false, false);
      this.SP2_MOUSE_TOP = Factory.getVarNativeBinary(this.SP2_MOUSE_SHAPES, 39047, 2, false, Factory.getNumLiteral(3L, 1, 0, true), null, null, "SP2-MOUSE-TOP", true, 4, 0, true, false, false, false);
      this.SP2_MOUSE_TOP_RIGHT = Factory.getVarNativeBinary(this.SP2_MOUSE_SHAPES, 39049, 2, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "SP2-MOUSE-TOP-RIGHT", true, 4, 0, true, false, false, false);
      this.SP2_MOUSE_RIGHT = Factory.getVarNativeBinary(this.SP2_MOUSE_SHAPES, 39051, 2, false, Factory.getNumLiteral(5L, 1, 0, true), null, null, "SP2-MOUSE-RIGHT", true, 4, 0, true, false, false, false);
      this.SP2_MOUSE_WAIT = Factory.getVarNativeBinary(this.SP2_MOUSE_SHAPES, 39053, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "SP2-MOUSE-WAIT", true, 4, 0, true, false, false, false);
      this.SP2_MOUSE_BOTTOM_RIGHT = Factory.getVarNativeBinary(this.SP2_MOUSE_SHAPES, 39055, 2, false, Factory.getNumLiteral(7L, 1, 0, true), null, null, "SP2-MOUSE-BOTTOM-RIGHT", true, 4, 0, true, false, false, false);
      this.SP2_MOUSE_BOTTOM = Factory.getVarNativeBinary(this.SP2_MOUSE_SHAPES, 39057, 2, false, Factory.getNumLiteral(8L, 1, 0, true), null, null, "SP2-MOUSE-BOTTOM", true, 4, 0, true, false, false, false);
      this.SP2_MOUSE_BOTTOM_LEFT = Factory.getVarNativeBinary(this.SP2_MOUSE_SHAPES, 39059, 2, false, Factory.getNumLiteral(9L, 1, 0, true), null, null, "SP2-MOUSE-BOTTOM-LEFT", true, 4, 0, true, false, false, false);
      this.SP2_MOUSE_LEFT = Factory.getVarNativeBinary(this.SP2_MOUSE_SHAPES, 39061, 2, false, Factory.getNumLiteral(10L, 2, 0, true), null, null, "SP2-MOUSE-LEFT", true, 4, 0, true, false, false, false);
      // These are four one-byte values, 0 through 3, given as raw bytes rather than characters.
      this.SP2_SYSTEM_COLRS = Factory.getVarAlphanum(this.wsMem, 39063, 4, false, null, null, null, "SP2-SYSTEM-COLRS", true, false);
      this.SP2_COLR_DEFAULT = Factory.getVarAlphanum(this.SP2_SYSTEM_COLRS, 39063, 1, false, Factory.getStrLiteral(new byte[] {0}), null, null, "SP2-COLR-DEFAULT", true, false);
      this.SP2_COLR_WINDOW = Factory.getVarAlphanum(this.SP2_SYSTEM_COLRS, 39064, 1, false, Factory.getStrLiteral(new byte[] {1}), null, null, "SP2-COLR-WINDOW", true, false);
      this.SP2_COLR_HIGHLIGHT = Factory.getVarAlphanum(this.SP2_SYSTEM_COLRS, 39065, 1, false, Factory.getStrLiteral(new byte[] {2}), null, null, "SP2-COLR-HIGHLIGHT", true, false);
      this.SP2_COLR_MENU = Factory.getVarAlphanum(this.SP2_SYSTEM_COLRS, 39066, 1, false, Factory.getStrLiteral(new byte[] {3}), null, null, "SP2-COLR-MENU", true, false);
      // This 2456-byte parameter area starts at 39067. Its first 44 bytes, up to 39110, are laid
      // out below.
      this.PP_USING = Factory.getVarAlphanum(this.wsMem, 39067, 2456, false, null, null, null, "PP-USING", true, false);
      // Packed decimal stores two digits per byte and uses the last half-byte for the sign, so
      // three digits fit exactly in two bytes. PP_KDN_NR and PP_FIRMA hold at most 999.
      this.PP_KDN_NR = Factory.getVarPackedAcu(this.PP_USING, 39067, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-KDN-NR", true, 3, 0, false, false, false);
      this.PP_FIRMA = Factory.getVarPackedAcu(this.PP_USING, 39069, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-FIRMA", true, 3, 0, false, false, false);
      this.PP_KDN_NAME = Factory.getVarAlphanum(this.PP_USING, 39071, 25, false, null, null, null, "PP-KDN-NAME", true, false);
      this.PP_BED = Factory.getVarAlphanum(this.PP_USING, 39096, 3, false, null, null, null, "PP-BED", true, false);
      this.PP_BNC = Factory.getVarAlphanum(this.PP_USING, 39099, 3, false, null, null, null, "PP-BNC", true, false);
      // This is eight display digits, from 39102 to 39109, starting at zero.
      this.PP_DAT = Factory.getVarDisplayAcu(this.PP_USING, 39102, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-DAT", true, 8, 0, false, false, false);
      // This is an alphanumeric view of the same eight bytes, so the parts below can be read as
      // text.
      this.PP_DAT_A = Factory.getVarAlphanum(this.PP_DAT, 39102, 8, false, null, null, null, "PP-DAT-A", true, false);
      this.PP_DAT_A.setAsRedefines();
      // The parts are in stored order: two digits at 39102, two at 39104 and four at 39106. Read
      // as one number, PP_DAT gives PP_DAT_TT the highest weight. So 12345678 splits into 12, 34
      // and 5678, and a numeric comparison of PP_DAT ranks by PP_DAT_TT before PP_DAT_JJJJ.
      this.PP_DAT_TT = Factory.getVarDisplayAcu(this.PP_DAT_A, 39102, 2, false, null, null, null, "PP-DAT-TT", true, 2, 0, false, false, false);
      this.PP_DAT_MM = Factory.getVarDisplayAcu(this.PP_DAT_A, 39104, 2, false, null, null, null, "PP-DAT-MM", true, 2, 0, false, false, false);
      this.PP_DAT_JJJJ = Factory.getVarDisplayAcu(this.PP_DAT_A, 39106, 4, false, null, null, null, "PP-DAT-JJJJ", true, 4, 0, false, false, false);
      // Setup continues in init$1500 only after every view above exists, so anything built there
      // can use them.
      this.init$1500();
   }
}
