import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * The program keeps its data as typed views over shared Memory blocks. Each PicX or NumericVar is
 * placed by absolute offset and size and owns no bytes of its own. Any layout change must keep the
 * parent ranges, sibling offsets and length literals consistent with each other.
 */
public class P045WMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    /**
     * wsMem is the single 39087-byte block behind working storage. Every PicX and NumericVar
     * created from it or from its descendants is a view at a fixed absolute offset, not separate
     * storage. Java runs field initialisers in textual order before the constructor body, so this
     * line has to stay above the two initialisers that follow.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(39087);
    private PicX SP2_CONVERSE_DATA = Factory.getVarAlphanum(wsMem, 308, 210, false, null, null, null, "SP2-CONVERSE-DATA", true, false);
    /**
     * The parent SP2-CONVERSE-DATA must already be assigned when this initialiser runs. Moving
     * this line above the previous one would pass null as the parent.
     */
    private PicX SP2_CD_LENS = Factory.getVarAlphanum(SP2_CONVERSE_DATA, 310, 38, false, null, null, null, "SP2-CD-LENS", true, false);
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
    private PicX FILLER$1;
    String[] gArgs;

    /**
     * Views are built parent before child and in increasing offset within each parent. A child
     * created before its parent field is assigned would receive null as its parent.
     */
    public P045WMI() {
        // The three unnamed 2-byte values at 326, 328 and 330 start at 0, and the returned views
        // are dropped. No field in this class refers to them; they are reached only through the
        // bytes of SP2-CD-LENS. Since every offset is explicit, removing one of these calls would
        // not move SP2-CD-LENL-LEN from 332.
        Factory.getVarNativeBinary(this.SP2_CD_LENS, 326, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
        Factory.getVarNativeBinary(this.SP2_CD_LENS, 328, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
        Factory.getVarNativeBinary(this.SP2_CD_LENS, 330, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
        // SP2-CD-LENL-LEN starts at -1 while the slot beside it starts at 0. The same -1 appears
        // in SP2-CB-LENL-LEN, SP2-PD-LENL-LEN and SP2-FD-LENL-LEN, so change it in all four or
        // none.
        this.SP2_CD_LENL_LEN = Factory.getVarNativeBinary(this.SP2_CD_LENS, 332, 2, false, Factory.getNumLiteral(-1L, 1, 0, true), null, null, "SP2-CD-LENL-LEN", true, 4, 0, true, false, false, false);
        this.SP2_CD_NUML_LEN = Factory.getVarNativeBinary(this.SP2_CD_LENS, 334, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-NUML-LEN", true, 4, 0, true, false, false, false);
        // The _L items are 4 bytes with 8 digits, against 2 bytes and 4 digits for the short
        // items. Their offsets step 336, 340, 344 and end at 348, where SP2-CD-DATA begins.
        this.SP2_CD_FIELD_LEN_L = Factory.getVarNativeBinary(this.SP2_CD_LENS, 336, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-FIELD-LEN-L", true, 8, 0, true, false, false, false);
        this.SP2_CD_COLR_LEN_L = Factory.getVarNativeBinary(this.SP2_CD_LENS, 340, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-COLR-LEN-L", true, 8, 0, true, false, false, false);
        this.SP2_CD_TYPE_LEN_L = Factory.getVarNativeBinary(this.SP2_CD_LENS, 344, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-TYPE-LEN-L", true, 8, 0, true, false, false, false);
        // Every offset passed to the factory counts from the start of wsMem, not from the parent
        // item. SP2-CD-DATA begins at 348 and so does its first child, SP2-CD-KEY. SP2-CD-LENS
        // runs from 310 for 38 bytes and ends at 348. SP2-CD-DATA then runs 170 bytes and ends at
        // 518, exactly where SP2-NULL-PARM starts. Because nothing is computed from a predecessor,
        // resizing any item means moving every later offset in wsMem by hand.
        this.SP2_CD_DATA = Factory.getVarAlphanum(this.SP2_CONVERSE_DATA, 348, 170, false, null, null, null, "SP2-CD-DATA", true, false);
        this.SP2_CD_KEY = Factory.getVarNativeBinary(this.SP2_CD_DATA, 348, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-KEY", true, 4, 0, true, false, false, false);
        this.SP2_CD_NEXT_FLD_ID = Factory.getVarNativeBinary(this.SP2_CD_DATA, 350, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-NEXT-FLD-ID", true, 4, 0, true, false, false, false);
        this.SP2_CD_NEXT_FLD_NUM = Factory.getVarNativeBinary(this.SP2_CD_DATA, 352, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-NEXT-FLD-NUM", true, 4, 0, true, false, false, false);
        this.SP2_CD_NEXT_TAB_NUM = Factory.getVarNativeBinary(this.SP2_CD_DATA, 354, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-NEXT-TAB-NUM", true, 4, 0, true, false, false, false);
        this.SP2_CD_NEXT_OCCURS = Factory.getVarNativeBinary(this.SP2_CD_DATA, 356, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-NEXT-OCCURS", true, 4, 0, true, false, false, false);
        this.SP2_CD_LAST_FLD_ID = Factory.getVarNativeBinary(this.SP2_CD_DATA, 358, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-LAST-FLD-ID", true, 4, 0, true, false, false, false);
        this.SP2_CD_LAST_FLD_NUM = Factory.getVarNativeBinary(this.SP2_CD_DATA, 360, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-LAST-FLD-NUM", true, 4, 0, true, false, false, false);
        this.SP2_CD_LAST_TAB_NUM = Factory.getVarNativeBinary(this.SP2_CD_DATA, 362, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-LAST-TAB-NUM", true, 4, 0, true, false, false, false);
        this.SP2_CD_LAST_OCCURS = Factory.getVarNativeBinary(this.SP2_CD_DATA, 364, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-LAST-OCCURS", true, 4, 0, true, false, false, false);
        this.SP2_CD_MENU_ID = Factory.getVarNativeBinary(this.SP2_CD_DATA, 366, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-MENU-ID", true, 4, 0, true, false, false, false);
        // SP2-CD-CTRL-FIELD-KEY and SP2-CD-BUTTON-ID lie over the same two bytes at 366 as
        // SP2-CD-MENU-ID, and each is flagged as a redefinition right after creation. They get no
        // initial value of their own, so they start with whatever SP2-CD-MENU-ID holds. A write
        // through any one of the three changes what the other two read.
        this.SP2_CD_CTRL_FIELD_KEY = Factory.getVarNativeBinary(this.SP2_CD_MENU_ID, 366, 2, false, null, null, null, "SP2-CD-CTRL-FIELD-KEY", true, 4, 0, true, false, false, false);
        this.SP2_CD_CTRL_FIELD_KEY.setAsRedefines();
        this.SP2_CD_BUTTON_ID = Factory.getVarNativeBinary(this.SP2_CD_MENU_ID, 366, 2, false, null, null, null, "SP2-CD-BUTTON-ID", true, 4, 0, true, false, false, false);
        this.SP2_CD_BUTTON_ID.setAsRedefines();
        this.SP2_CD_ROW_COL_SW = Factory.getVarNativeBinary(this.SP2_CD_DATA, 368, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-ROW-COL-SW", true, 4, 0, true, false, false, false);
        this.SP2_CD_CURSOR_ROW = Factory.getVarNativeBinary(this.SP2_CD_DATA, 370, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-CURSOR-ROW", true, 4, 0, true, false, false, false);
        this.SP2_CD_CURSOR_COL = Factory.getVarNativeBinary(this.SP2_CD_DATA, 372, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-CURSOR-COL", true, 4, 0, true, false, false, false);
        this.SP2_CD_LAST_ROW = Factory.getVarNativeBinary(this.SP2_CD_DATA, 374, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-LAST-ROW", true, 4, 0, true, false, false, false);
        this.SP2_CD_LAST_COL = Factory.getVarNativeBinary(this.SP2_CD_DATA, 376, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-LAST-COL", true, 4, 0, true, false, false, false);
        this.SP2_CD_DISP_SW = Factory.getVarNativeBinary(this.SP2_CD_DATA, 378, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-DISP-SW", true, 4, 0, true, false, false, false);
        this.SP2_CD_NEXT_VERT = Factory.getVarNativeBinary(this.SP2_CD_DATA, 380, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-NEXT-VERT", true, 4, 0, true, false, false, false);
        this.SP2_CD_LAST_VERT = Factory.getVarNativeBinary(this.SP2_CD_DATA, 382, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-LAST-VERT", true, 4, 0, true, false, false, false);
        this.SP2_CD_NEXT_HOR = Factory.getVarNativeBinary(this.SP2_CD_DATA, 384, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-NEXT-HOR", true, 4, 0, true, false, false, false);
        this.SP2_CD_LAST_HOR = Factory.getVarNativeBinary(this.SP2_CD_DATA, 386, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-LAST-HOR", true, 4, 0, true, false, false, false);
        // The numeric part of SP2-CD-DATA is 348..388: twenty 2-byte items, counting the two
        // redefinitions at 366 only once. From here the layout is character data: an 8-byte panel
        // name, three 30-byte names, eight 1-byte switches at 486..493 and two 8-byte subpanel
        // names. Numeric items resume at 510.
        this.SP2_CD_NEXT_PANEL = Factory.getVarAlphanum(this.SP2_CD_DATA, 388, 8, false, null, null, null, "SP2-CD-NEXT-PANEL", true, false);
        this.SP2_CD_NEXT_FIELD = Factory.getVarAlphanum(this.SP2_CD_DATA, 396, 30, false, null, null, null, "SP2-CD-NEXT-FIELD", true, false);
        this.SP2_CD_LAST_FIELD = Factory.getVarAlphanum(this.SP2_CD_DATA, 426, 30, false, null, null, null, "SP2-CD-LAST-FIELD", true, false);
        this.SP2_CD_MENU_OPTION = Factory.getVarAlphanum(this.SP2_CD_DATA, 456, 30, false, null, null, null, "SP2-CD-MENU-OPTION", true, false);
        this.SP2_CD_SWITCH_SW = Factory.getVarAlphanum(this.SP2_CD_DATA, 486, 1, false, null, null, null, "SP2-CD-SWITCH-SW", true, false);
        this.SP2_CD_SIZE_SW = Factory.getVarAlphanum(this.SP2_CD_DATA, 487, 1, false, null, null, null, "SP2-CD-SIZE-SW", true, false);
        this.SP2_CD_MOUSE_SW = Factory.getVarAlphanum(this.SP2_CD_DATA, 488, 1, false, null, null, null, "SP2-CD-MOUSE-SW", true, false);
        this.SP2_CD_CAPTURE_SW = Factory.getVarAlphanum(this.SP2_CD_DATA, 489, 1, false, null, null, null, "SP2-CD-CAPTURE-SW", true, false);
        this.SP2_CD_WAIT_SW = Factory.getVarAlphanum(this.SP2_CD_DATA, 490, 1, false, null, null, null, "SP2-CD-WAIT-SW", true, false);
        this.SP2_CD_CURS_SW = Factory.getVarAlphanum(this.SP2_CD_DATA, 491, 1, false, null, null, null, "SP2-CD-CURS-SW", true, false);
        this.SP2_CD_CHG_SW = Factory.getVarAlphanum(this.SP2_CD_DATA, 492, 1, false, null, null, null, "SP2-CD-CHG-SW", true, false);
        this.SP2_CD_TIMEOUT = Factory.getVarAlphanum(this.SP2_CD_DATA, 493, 1, false, null, null, null, "SP2-CD-TIMEOUT", true, false);
        this.SP2_CD_NEXT_SUBPANEL = Factory.getVarAlphanum(this.SP2_CD_DATA, 494, 8, false, null, null, null, "SP2-CD-NEXT-SUBPANEL", true, false);
        this.SP2_CD_LAST_SUBPANEL = Factory.getVarAlphanum(this.SP2_CD_DATA, 502, 8, false, null, null, null, "SP2-CD-LAST-SUBPANEL", true, false);
        // Three 2-byte numeric items take 510..516. The two 1-byte flags that follow end the group
        // at 518.
        this.SP2_CD_PAN_POS_SW = Factory.getVarNativeBinary(this.SP2_CD_DATA, 510, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-PAN-POS-SW", true, 4, 0, true, false, false, false);
        this.SP2_CD_PAN_ROW = Factory.getVarNativeBinary(this.SP2_CD_DATA, 512, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-PAN-ROW", true, 4, 0, true, false, false, false);
        this.SP2_CD_PAN_COL = Factory.getVarNativeBinary(this.SP2_CD_DATA, 514, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-PAN-COL", true, 4, 0, true, false, false, false);
        this.SP2_CD_NEW_WINDOW = Factory.getVarAlphanum(this.SP2_CD_DATA, 516, 1, false, null, null, null, "SP2-CD-NEW-WINDOW", true, false);
        this.SP2_CD_DISPLAY_SW = Factory.getVarAlphanum(this.SP2_CD_DATA, 517, 1, false, null, null, null, "SP2-CD-DISPLAY-SW", true, false);
        // SP2-NULL-PARM is a 2-byte group taken up entirely by its return code, 518..520.
        this.SP2_NULL_PARM = Factory.getVarAlphanum(this.wsMem, 518, 2, false, null, null, null, "SP2-NULL-PARM", true, false);
        this.SP2_NP_RET_CODE = Factory.getVarNativeBinary(this.SP2_NULL_PARM, 518, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-NP-RET-CODE", true, 4, 0, true, false, false, false);
        // The parameter blocks from here on share one shape: a 2-byte return code, a lens group,
        // then a data group. The lens group's first value is the lens group's own size, and its
        // next values give the sizes of the numeric, character and variable parts of the data
        // group. For SP2-WINDOW-DEF, lens is 10 bytes (522..532) and SP2-WD-LEN-LEN is 10. Data is
        // 156 bytes: numeric 38 (532..570, nineteen 2-byte items), character 38 (570..608) and
        // variable 80 (the title, 608..688). Changing the size of any item means changing the
        // matching length literal as well.
        this.SP2_WINDOW_DEF = Factory.getVarAlphanum(this.wsMem, 520, 168, false, null, null, null, "SP2-WINDOW-DEF", true, false);
        this.SP2_WD_RET_CODE = Factory.getVarNativeBinary(this.SP2_WINDOW_DEF, 520, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-RET-CODE", true, 4, 0, true, false, false, false);
        this.SP2_WD_LENS = Factory.getVarAlphanum(this.SP2_WINDOW_DEF, 522, 10, false, null, null, null, "SP2-WD-LENS", true, false);
        // 10 is the size of SP2-WD-LENS itself: five 2-byte values at 522..532.
        this.SP2_WD_LEN_LEN = Factory.getVarNativeBinary(this.SP2_WD_LENS, 522, 2, false, Factory.getNumLiteral(10L, 2, 0, true), null, null, "SP2-WD-LEN-LEN", true, 4, 0, true, false, false, false);
        this.SP2_WD_NUM_LEN = Factory.getVarNativeBinary(this.SP2_WD_LENS, 524, 2, false, Factory.getNumLiteral(38L, 2, 0, true), null, null, "SP2-WD-NUM-LEN", true, 4, 0, true, false, false, false);
        this.SP2_WD_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_WD_LENS, 526, 2, false, Factory.getNumLiteral(38L, 2, 0, true), null, null, "SP2-WD-CHAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_WD_VAR_LEN = Factory.getVarNativeBinary(this.SP2_WD_LENS, 528, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-WD-VAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_WD_TITLE_LEN = Factory.getVarNativeBinary(this.SP2_WD_LENS, 530, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-WD-TITLE-LEN", true, 4, 0, true, false, false, false);
        // 532 + 156 = 688, the start of SP2-NAME-DEF. The three length literals above add up to
        // the same figure: 38 + 38 + 80.
        this.SP2_WD_DATA = Factory.getVarAlphanum(this.SP2_WINDOW_DEF, 532, 156, false, null, null, null, "SP2-WD-DATA", true, false);
        this.SP2_WD_WINDOW_ID = Factory.getVarNativeBinary(this.SP2_WD_DATA, 532, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-WINDOW-ID", true, 4, 0, true, false, false, false);
        this.SP2_WD_OWNR_ID = Factory.getVarNativeBinary(this.SP2_WD_DATA, 534, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-OWNR-ID", true, 4, 0, true, false, false, false);
        this.SP2_WD_GUI_ID = Factory.getVarNativeBinary(this.SP2_WD_DATA, 536, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-GUI-ID", true, 4, 0, true, false, false, false);
        this.SP2_WD_GUI_ID2 = Factory.getVarNativeBinary(this.SP2_WD_DATA, 538, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-GUI-ID2", true, 4, 0, true, false, false, false);
        this.SP2_WD_WIDTH = Factory.getVarNativeBinary(this.SP2_WD_DATA, 540, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-WIDTH", true, 4, 0, true, false, false, false);
        this.SP2_WD_HEIGHT = Factory.getVarNativeBinary(this.SP2_WD_DATA, 542, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-HEIGHT", true, 4, 0, true, false, false, false);
        this.SP2_WD_ROW = Factory.getVarNativeBinary(this.SP2_WD_DATA, 544, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-ROW", true, 4, 0, true, false, false, false);
        this.SP2_WD_COL = Factory.getVarNativeBinary(this.SP2_WD_DATA, 546, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-COL", true, 4, 0, true, false, false, false);
        this.SP2_WD_TOT_WIDTH = Factory.getVarNativeBinary(this.SP2_WD_DATA, 548, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-TOT-WIDTH", true, 4, 0, true, false, false, false);
        this.SP2_WD_TOT_HEIGHT = Factory.getVarNativeBinary(this.SP2_WD_DATA, 550, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-TOT-HEIGHT", true, 4, 0, true, false, false, false);
        this.SP2_WD_HOR_DISP = Factory.getVarNativeBinary(this.SP2_WD_DATA, 552, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-HOR-DISP", true, 4, 0, true, false, false, false);
        this.SP2_WD_VERT_DISP = Factory.getVarNativeBinary(this.SP2_WD_DATA, 554, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-VERT-DISP", true, 4, 0, true, false, false, false);
        this.SP2_WD_TITLE_ROWS = Factory.getVarNativeBinary(this.SP2_WD_DATA, 556, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-TITLE-ROWS", true, 4, 0, true, false, false, false);
        this.SP2_WD_MENU_ROWS = Factory.getVarNativeBinary(this.SP2_WD_DATA, 558, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-MENU-ROWS", true, 4, 0, true, false, false, false);
        this.SP2_WD_MENU_ID = Factory.getVarNativeBinary(this.SP2_WD_DATA, 560, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-MENU-ID", true, 4, 0, true, false, false, false);
        this.SP2_WD_MENU_ID2 = Factory.getVarNativeBinary(this.SP2_WD_DATA, 562, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-MENU-ID2", true, 4, 0, true, false, false, false);
        // The numeric part of the window data continues to 570. 570 - 532 = 38, which matches
        // SP2-WD-NUM-LEN.
        this.SP2_WD_CELL_WIDTH = Factory.getVarNativeBinary(this.SP2_WD_DATA, 564, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-CELL-WIDTH", true, 4, 0, true, false, false, false);
        this.SP2_WD_CELL_HEIGHT = Factory.getVarNativeBinary(this.SP2_WD_DATA, 566, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-CELL-HEIGHT", true, 4, 0, true, false, false, false);
        this.SP2_WD_TOOLBAR_ROWS = Factory.getVarNativeBinary(this.SP2_WD_DATA, 568, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-TOOLBAR-ROWS", true, 4, 0, true, false, false, false);
        // The character part runs 570..608, 38 bytes, matching SP2-WD-CHAR-LEN: three 8-byte names
        // and fourteen 1-byte options.
        this.SP2_WD_NAME = Factory.getVarAlphanum(this.SP2_WD_DATA, 570, 8, false, null, null, null, "SP2-WD-NAME", true, false);
        this.SP2_WD_PANEL_NAME = Factory.getVarAlphanum(this.SP2_WD_DATA, 578, 8, false, null, null, null, "SP2-WD-PANEL-NAME", true, false);
        this.SP2_WD_MENU_NAME = Factory.getVarAlphanum(this.SP2_WD_DATA, 586, 8, false, null, null, null, "SP2-WD-MENU-NAME", true, false);
        this.SP2_WD_COLR = Factory.getVarAlphanum(this.SP2_WD_DATA, 594, 1, false, null, null, null, "SP2-WD-COLR", true, false);
        this.SP2_WD_BOR_TYPE = Factory.getVarAlphanum(this.SP2_WD_DATA, 595, 1, false, null, null, null, "SP2-WD-BOR-TYPE", true, false);
        this.SP2_WD_INIT_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 596, 1, false, null, null, null, "SP2-WD-INIT-SW", true, false);
        this.SP2_WD_PAINT_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 597, 1, false, null, null, null, "SP2-WD-PAINT-SW", true, false);
        this.SP2_WD_OPTS_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 598, 1, false, null, null, null, "SP2-WD-OPTS-SW", true, false);
        this.SP2_WD_HIDE_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 599, 1, false, null, null, null, "SP2-WD-HIDE-SW", true, false);
        this.SP2_WD_SBAR_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 600, 1, false, null, null, null, "SP2-WD-SBAR-SW", true, false);
        this.SP2_WD_NO_TABS_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 601, 1, false, null, null, null, "SP2-WD-NO-TABS-SW", true, false);
        this.SP2_WD_MORE_OPTIONS = Factory.getVarAlphanum(this.SP2_WD_DATA, 602, 1, false, null, null, null, "SP2-WD-MORE-OPTIONS", true, false);
        this.SP2_WD_CELL_SIZE = Factory.getVarAlphanum(this.SP2_WD_DATA, 603, 1, false, null, null, null, "SP2-WD-CELL-SIZE", true, false);
        this.SP2_WD_DIV_WIDTH = Factory.getVarAlphanum(this.SP2_WD_DATA, 604, 1, false, null, null, null, "SP2-WD-DIV-WIDTH", true, false);
        this.SP2_WD_DIV_HEIGHT = Factory.getVarAlphanum(this.SP2_WD_DATA, 605, 1, false, null, null, null, "SP2-WD-DIV-HEIGHT", true, false);
        this.SP2_WD_OPTIONS_3 = Factory.getVarAlphanum(this.SP2_WD_DATA, 606, 1, false, null, null, null, "SP2-WD-OPTIONS-3", true, false);
        this.SP2_WD_SYSTEM_MENU = Factory.getVarAlphanum(this.SP2_WD_DATA, 607, 1, false, null, null, null, "SP2-WD-SYSTEM-MENU", true, false);
        // The 80-byte title at 608..688 is the whole variable part, matching both SP2-WD-VAR-LEN
        // and SP2-WD-TITLE-LEN.
        this.SP2_WD_TITLE = Factory.getVarAlphanum(this.SP2_WD_DATA, 608, 80, false, null, null, null, "SP2-WD-TITLE", true, false);
        // SP2-NAME-DEF is a 2-byte return code followed by an 8-byte name, 688..698.
        this.SP2_NAME_DEF = Factory.getVarAlphanum(this.wsMem, 688, 10, false, null, null, null, "SP2-NAME-DEF", true, false);
        this.SP2_ND_RET_CODE = Factory.getVarNativeBinary(this.SP2_NAME_DEF, 688, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-ND-RET-CODE", true, 4, 0, true, false, false, false);
        this.SP2_ND_NAME = Factory.getVarAlphanum(this.SP2_NAME_DEF, 690, 8, false, null, null, null, "SP2-ND-NAME", true, false);
        // SP2-MENU-OPTION runs 698..780. Its lens group is 12 bytes with SP2-MO-LEN-LEN = 12. Its
        // data is 68 bytes: numeric 6 (ID, owner ID, accelerator key, 712..718), character 2 (type
        // and state) and variable 60 (name 30 + text 30, matching SP2-MO-NAME-LEN and
        // SP2-MO-TEXT-LEN).
        this.SP2_MENU_OPTION = Factory.getVarAlphanum(this.wsMem, 698, 82, false, null, null, null, "SP2-MENU-OPTION", true, false);
        this.SP2_MO_RET_CODE = Factory.getVarNativeBinary(this.SP2_MENU_OPTION, 698, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-MO-RET-CODE", true, 4, 0, true, false, false, false);
        this.SP2_MO_LENS = Factory.getVarAlphanum(this.SP2_MENU_OPTION, 700, 12, false, null, null, null, "SP2-MO-LENS", true, false);
        this.SP2_MO_LEN_LEN = Factory.getVarNativeBinary(this.SP2_MO_LENS, 700, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null, "SP2-MO-LEN-LEN", true, 4, 0, true, false, false, false);
        this.SP2_MO_NUM_LEN = Factory.getVarNativeBinary(this.SP2_MO_LENS, 702, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "SP2-MO-NUM-LEN", true, 4, 0, true, false, false, false);
        this.SP2_MO_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_MO_LENS, 704, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "SP2-MO-CHAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_MO_VAR_LEN = Factory.getVarNativeBinary(this.SP2_MO_LENS, 706, 2, false, Factory.getNumLiteral(60L, 2, 0, true), null, null, "SP2-MO-VAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_MO_NAME_LEN = Factory.getVarNativeBinary(this.SP2_MO_LENS, 708, 2, false, Factory.getNumLiteral(30L, 2, 0, true), null, null, "SP2-MO-NAME-LEN", true, 4, 0, true, false, false, false);
        this.SP2_MO_TEXT_LEN = Factory.getVarNativeBinary(this.SP2_MO_LENS, 710, 2, false, Factory.getNumLiteral(30L, 2, 0, true), null, null, "SP2-MO-TEXT-LEN", true, 4, 0, true, false, false, false);
        this.SP2_MO_DATA = Factory.getVarAlphanum(this.SP2_MENU_OPTION, 712, 68, false, null, null, null, "SP2-MO-DATA", true, false);
        this.SP2_MO_ID = Factory.getVarNativeBinary(this.SP2_MO_DATA, 712, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-MO-ID", true, 4, 0, true, false, false, false);
        this.SP2_MO_OWNR_ID = Factory.getVarNativeBinary(this.SP2_MO_DATA, 714, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-MO-OWNR-ID", true, 4, 0, true, false, false, false);
        this.SP2_MO_ACC_KEY = Factory.getVarNativeBinary(this.SP2_MO_DATA, 716, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-MO-ACC-KEY", true, 4, 0, true, false, false, false);
        this.SP2_MO_TYPE = Factory.getVarAlphanum(this.SP2_MO_DATA, 718, 1, false, null, null, null, "SP2-MO-TYPE", true, false);
        this.SP2_MO_STATE = Factory.getVarAlphanum(this.SP2_MO_DATA, 719, 1, false, null, null, null, "SP2-MO-STATE", true, false);
        this.SP2_MO_NAME = Factory.getVarAlphanum(this.SP2_MO_DATA, 720, 30, false, null, null, null, "SP2-MO-NAME", true, false);
        this.SP2_MO_TEXT = Factory.getVarAlphanum(this.SP2_MO_DATA, 750, 30, false, null, null, null, "SP2-MO-TEXT", true, false);
        // SP2-MESSAGE-DATA runs 780..960. Its lens group is 12 bytes. Its data is 166 bytes:
        // numeric 2 (line count), character 4 (icon, button, cancel, reply) and variable 160
        // (title 80 + text 80, matching the title and line lengths).
        this.SP2_MESSAGE_DATA = Factory.getVarAlphanum(this.wsMem, 780, 180, false, null, null, null, "SP2-MESSAGE-DATA", true, false);
        this.SP2_MS_RET_CODE = Factory.getVarNativeBinary(this.SP2_MESSAGE_DATA, 780, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-MS-RET-CODE", true, 4, 0, true, false, false, false);
        this.SP2_MS_LENS = Factory.getVarAlphanum(this.SP2_MESSAGE_DATA, 782, 12, false, null, null, null, "SP2-MS-LENS", true, false);
        this.SP2_MS_LEN_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 782, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null, "SP2-MS-LEN-LEN", true, 4, 0, true, false, false, false);
        this.SP2_MS_NUM_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 784, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "SP2-MS-NUM-LEN", true, 4, 0, true, false, false, false);
        this.SP2_MS_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 786, 2, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "SP2-MS-CHAR-LEN", true, 4, 0, true, false, false, false);
        // In every literal in this file, the second argument of getNumLiteral equals the digit
        // count of the value: 1 for 0, 6 or -1, 2 for 10 to 80, 3 for 160 and 291, and 4 for 2000.
        // Keep the two in step when a length value changes.
        this.SP2_MS_VAR_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 788, 2, false, Factory.getNumLiteral(160L, 3, 0, true), null, null, "SP2-MS-VAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_MS_TITLE_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 790, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-MS-TITLE-LEN", true, 4, 0, true, false, false, false);
        this.SP2_MS_LINE_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 792, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-MS-LINE-LEN", true, 4, 0, true, false, false, false);
        this.SP2_MS_DATA = Factory.getVarAlphanum(this.SP2_MESSAGE_DATA, 794, 166, false, null, null, null, "SP2-MS-DATA", true, false);
        this.SP2_MS_LINE_CNT = Factory.getVarNativeBinary(this.SP2_MS_DATA, 794, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-MS-LINE-CNT", true, 4, 0, true, false, false, false);
        this.SP2_MS_ICON = Factory.getVarAlphanum(this.SP2_MS_DATA, 796, 1, false, null, null, null, "SP2-MS-ICON", true, false);
        this.SP2_MS_BUTTON = Factory.getVarAlphanum(this.SP2_MS_DATA, 797, 1, false, null, null, null, "SP2-MS-BUTTON", true, false);
        this.SP2_MS_CANCEL = Factory.getVarAlphanum(this.SP2_MS_DATA, 798, 1, false, null, null, null, "SP2-MS-CANCEL", true, false);
        this.SP2_MS_REPLY = Factory.getVarAlphanum(this.SP2_MS_DATA, 799, 1, false, null, null, null, "SP2-MS-REPLY", true, false);
        this.SP2_MS_TITLE = Factory.getVarAlphanum(this.SP2_MS_DATA, 800, 80, false, null, null, null, "SP2-MS-TITLE", true, false);
        this.SP2_MS_TEXT = Factory.getVarAlphanum(this.SP2_MS_DATA, 880, 80, false, null, null, null, "SP2-MS-TEXT", true, false);
        // SP2-CLIPBOARD-DATA runs 960..1062. Its lens group holds seven 2-byte values plus the
        // 4-byte SP2-CB-VAR-LEN-L at 976, so 14 + 4 = 18, matching SP2-CB-LEN-LEN. Its data is 82
        // bytes: numeric 2, character 0 and variable 80 (the text).
        this.SP2_CLIPBOARD_DATA = Factory.getVarAlphanum(this.wsMem, 960, 102, false, null, null, null, "SP2-CLIPBOARD-DATA", true, false);
        this.SP2_CB_RET_CODE = Factory.getVarNativeBinary(this.SP2_CLIPBOARD_DATA, 960, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CB-RET-CODE", true, 4, 0, true, false, false, false);
        this.SP2_CB_LENS = Factory.getVarAlphanum(this.SP2_CLIPBOARD_DATA, 962, 18, false, null, null, null, "SP2-CB-LENS", true, false);
        this.SP2_CB_LEN_LEN = Factory.getVarNativeBinary(this.SP2_CB_LENS, 962, 2, false, Factory.getNumLiteral(18L, 2, 0, true), null, null, "SP2-CB-LEN-LEN", true, 4, 0, true, false, false, false);
        this.SP2_CB_NUM_LEN = Factory.getVarNativeBinary(this.SP2_CB_LENS, 964, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "SP2-CB-NUM-LEN", true, 4, 0, true, false, false, false);
        this.SP2_CB_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_CB_LENS, 966, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CB-CHAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_CB_VAR_LEN = Factory.getVarNativeBinary(this.SP2_CB_LENS, 968, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-CB-VAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_CB_TEXT_LEN = Factory.getVarNativeBinary(this.SP2_CB_LENS, 970, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-CB-TEXT-LEN", true, 4, 0, true, false, false, false);
        this.SP2_CB_LENL_LEN = Factory.getVarNativeBinary(this.SP2_CB_LENS, 972, 2, false, Factory.getNumLiteral(-1L, 1, 0, true), null, null, "SP2-CB-LENL-LEN", true, 4, 0, true, false, false, false);
        this.SP2_CB_NUML_LEN = Factory.getVarNativeBinary(this.SP2_CB_LENS, 974, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CB-NUML-LEN", true, 4, 0, true, false, false, false);
        this.SP2_CB_VAR_LEN_L = Factory.getVarNativeBinary(this.SP2_CB_LENS, 976, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CB-VAR-LEN-L", true, 8, 0, true, false, false, false);
        this.SP2_CB_DATA = Factory.getVarAlphanum(this.SP2_CLIPBOARD_DATA, 980, 82, false, null, null, null, "SP2-CB-DATA", true, false);
        // This unnamed 2-byte value at 980 is the whole 2-byte numeric part counted by
        // SP2-CB-NUM-LEN. It is what puts SP2-CB-TEXT at 982.
        Factory.getVarNativeBinary(this.SP2_CB_DATA, 980, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
        this.SP2_CB_TEXT = Factory.getVarAlphanum(this.SP2_CB_DATA, 982, 80, false, null, null, null, "SP2-CB-TEXT", true, false);
        // SP2-REPEAT-EXT runs 1062..1142. Its lens group is nine 2-byte values, 18 bytes, with the
        // last one unnamed at 1080. Its data is 60 bytes: numeric 20 (ten 2-byte items,
        // 1082..1102), character 0, pointers 24 (1102..1126) and long values 16 (four 4-byte
        // items, 1126..1142).
        this.SP2_REPEAT_EXT = Factory.getVarAlphanum(this.wsMem, 1062, 80, false, null, null, null, "SP2-REPEAT-EXT", true, false);
        this.SP2_RX_RET_CODE = Factory.getVarNativeBinary(this.SP2_REPEAT_EXT, 1062, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-RET-CODE", true, 4, 0, true, false, false, false);
        this.SP2_RX_LENS = Factory.getVarAlphanum(this.SP2_REPEAT_EXT, 1064, 18, false, null, null, null, "SP2-RX-LENS", true, false);
        this.SP2_RX_LEN_LEN = Factory.getVarNativeBinary(this.SP2_RX_LENS, 1064, 2, false, Factory.getNumLiteral(18L, 2, 0, true), null, null, "SP2-RX-LEN-LEN", true, 4, 0, true, false, false, false);
        this.SP2_RX_NUM_LEN = Factory.getVarNativeBinary(this.SP2_RX_LENS, 1066, 2, false, Factory.getNumLiteral(20L, 2, 0, true), null, null, "SP2-RX-NUM-LEN", true, 4, 0, true, false, false, false);
        this.SP2_RX_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_RX_LENS, 1068, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-CHAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_RX_PTR_LEN = Factory.getVarNativeBinary(this.SP2_RX_LENS, 1070, 2, false, Factory.getNumLiteral(24L, 2, 0, true), null, null, "SP2-RX-PTR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_RX_FIELD_LEN = Factory.getVarNativeBinary(this.SP2_RX_LENS, 1072, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-FIELD-LEN", true, 4, 0, true, false, false, false);
        this.SP2_RX_COLR_LEN = Factory.getVarNativeBinary(this.SP2_RX_LENS, 1074, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-COLR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_RX_TYPE_LEN = Factory.getVarNativeBinary(this.SP2_RX_LENS, 1076, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-TYPE-LEN", true, 4, 0, true, false, false, false);
        this.SP2_RX_LONG_LEN = Factory.getVarNativeBinary(this.SP2_RX_LENS, 1078, 2, false, Factory.getNumLiteral(16L, 2, 0, true), null, null, "SP2-RX-LONG-LEN", true, 4, 0, true, false, false, false);
        Factory.getVarNativeBinary(this.SP2_RX_LENS, 1080, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
        this.SP2_RX_DATA = Factory.getVarAlphanum(this.SP2_REPEAT_EXT, 1082, 60, false, null, null, null, "SP2-RX-DATA", true, false);
        this.SP2_RX_ID = Factory.getVarNativeBinary(this.SP2_RX_DATA, 1082, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-ID", true, 4, 0, true, false, false, false);
        this.SP2_RX_NEXT_OCC = Factory.getVarNativeBinary(this.SP2_RX_DATA, 1084, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-NEXT-OCC", true, 4, 0, true, false, false, false);
        this.SP2_RX_DISP_SW = Factory.getVarNativeBinary(this.SP2_RX_DATA, 1086, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-DISP-SW", true, 4, 0, true, false, false, false);
        this.SP2_RX_NEW_DISP = Factory.getVarNativeBinary(this.SP2_RX_DATA, 1088, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-NEW-DISP", true, 4, 0, true, false, false, false);
        this.SP2_RX_BLOCK_SW = Factory.getVarNativeBinary(this.SP2_RX_DATA, 1090, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-BLOCK-SW", true, 4, 0, true, false, false, false);
        this.SP2_RX_BLOCK_DISP = Factory.getVarNativeBinary(this.SP2_RX_DATA, 1092, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-BLOCK-DISP", true, 4, 0, true, false, false, false);
        this.SP2_RX_BLOCK_OCCS = Factory.getVarNativeBinary(this.SP2_RX_DATA, 1094, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-BLOCK-OCCS", true, 4, 0, true, false, false, false);
        this.SP2_RX_TOTAL_SW = Factory.getVarNativeBinary(this.SP2_RX_DATA, 1096, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-TOTAL-SW", true, 4, 0, true, false, false, false);
        this.SP2_RX_TOTAL_OCCS = Factory.getVarNativeBinary(this.SP2_RX_DATA, 1098, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-TOTAL-OCCS", true, 4, 0, true, false, false, false);
        // This unnamed value at 1100 is the tenth numeric item. It keeps the pointer area starting
        // at 1102.
        Factory.getVarNativeBinary(this.SP2_RX_DATA, 1100, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
        // SP2-RX-PTR-DATA (24 bytes, 1102..1126) is accessed through FILLER$1, an unnamed
        // redefinition of the same bytes. FILLER$1 splits it into three 8-byte, 18-digit native
        // items at 1102, 1110 and 1118, which gives SP2-RX-PTR-LEN = 24. These three pass true as
        // the last argument, where every other native item in this file passes false. They also
        // carry no initial value.
        this.SP2_RX_PTR_DATA = Factory.getVarAlphanum(this.SP2_RX_DATA, 1102, 24, false, null, null, null, "SP2-RX-PTR-DATA", true, false);
        this.FILLER$1 = Factory.getVarAlphanum(this.SP2_RX_PTR_DATA, 1102, 24, false, null, null, null, null, true, false);
        this.FILLER$1.setAsRedefines();
        this.SP2_RX_FIELD_PTR = Factory.getVarNativeBinary(this.FILLER$1, 1102, 8, false, null, null, null, "SP2-RX-FIELD-PTR", true, 18, 0, true, false, false, true);
        this.SP2_RX_COLR_PTR = Factory.getVarNativeBinary(this.FILLER$1, 1110, 8, false, null, null, null, "SP2-RX-COLR-PTR", true, 18, 0, true, false, false, true);
        this.SP2_RX_TYPE_PTR = Factory.getVarNativeBinary(this.FILLER$1, 1118, 8, false, null, null, null, "SP2-RX-TYPE-PTR", true, 18, 0, true, false, false, true);
        // The four 4-byte long items come after the pointer area, so their offsets depend on the
        // 24-byte size of SP2-RX-PTR-DATA. Together they make the 16 bytes of SP2-RX-LONG-LEN.
        this.SP2_RX_NEXT_OCC_L = Factory.getVarNativeBinary(this.SP2_RX_DATA, 1126, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-NEXT-OCC-L", true, 8, 0, true, false, false, false);
        this.SP2_RX_NEW_DISP_L = Factory.getVarNativeBinary(this.SP2_RX_DATA, 1130, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-NEW-DISP-L", true, 8, 0, true, false, false, false);
        this.SP2_RX_BLOCK_DISP_L = Factory.getVarNativeBinary(this.SP2_RX_DATA, 1134, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-BLOCK-DISP-L", true, 8, 0, true, false, false, false);
        this.SP2_RX_TOTAL_OCCS_L = Factory.getVarNativeBinary(this.SP2_RX_DATA, 1138, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-TOTAL-OCCS-L", true, 8, 0, true, false, false, false);
        // SP2-VBX-PARM runs 1142..1268. Its lens group is 8 bytes (four values, SP2-VB-LEN-LEN =
        // 8). Its data is 116 bytes: numeric 6 (ID, property, index), character 30 (property name)
        // and variable 80 (value).
        this.SP2_VBX_PARM = Factory.getVarAlphanum(this.wsMem, 1142, 126, false, null, null, null, "SP2-VBX-PARM", true, false);
        this.SP2_VB_RET_CODE = Factory.getVarNativeBinary(this.SP2_VBX_PARM, 1142, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-VB-RET-CODE", true, 4, 0, true, false, false, false);
        this.SP2_VB_LENS = Factory.getVarAlphanum(this.SP2_VBX_PARM, 1144, 8, false, null, null, null, "SP2-VB-LENS", true, false);
        this.SP2_VB_LEN_LEN = Factory.getVarNativeBinary(this.SP2_VB_LENS, 1144, 2, false, Factory.getNumLiteral(8L, 1, 0, true), null, null, "SP2-VB-LEN-LEN", true, 4, 0, true, false, false, false);
        this.SP2_VB_NUM_LEN = Factory.getVarNativeBinary(this.SP2_VB_LENS, 1146, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "SP2-VB-NUM-LEN", true, 4, 0, true, false, false, false);
        this.SP2_VB_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_VB_LENS, 1148, 2, false, Factory.getNumLiteral(30L, 2, 0, true), null, null, "SP2-VB-CHAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_VB_VAR_LEN = Factory.getVarNativeBinary(this.SP2_VB_LENS, 1150, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-VB-VAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_VB_DATA = Factory.getVarAlphanum(this.SP2_VBX_PARM, 1152, 116, false, null, null, null, "SP2-VB-DATA", true, false);
        this.SP2_VB_ID = Factory.getVarNativeBinary(this.SP2_VB_DATA, 1152, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-VB-ID", true, 4, 0, true, false, false, false);
        this.SP2_VB_PROP = Factory.getVarNativeBinary(this.SP2_VB_DATA, 1154, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-VB-PROP", true, 4, 0, true, false, false, false);
        this.SP2_VB_INDEX = Factory.getVarNativeBinary(this.SP2_VB_DATA, 1156, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-VB-INDEX", true, 4, 0, true, false, false, false);
        this.SP2_VB_PROP_NAME = Factory.getVarAlphanum(this.SP2_VB_DATA, 1158, 30, false, null, null, null, "SP2-VB-PROP-NAME", true, false);
        this.SP2_VB_VALUE = Factory.getVarAlphanum(this.SP2_VB_DATA, 1188, 80, false, null, null, null, "SP2-VB-VALUE", true, false);
        // SP2-PANEL-DEF runs 1268..1715, 447 bytes. Its lens group is 30 bytes (fifteen 2-byte
        // values) with SP2-PD-LEN-LEN = 30. Its data is 415 bytes: numeric 48 (1300..1348,
        // including the two 4-byte _L items), character 76 (1348..1424) and variable 291
        // (1424..1715).
        this.SP2_PANEL_DEF = Factory.getVarAlphanum(this.wsMem, 1268, 447, false, null, null, null, "SP2-PANEL-DEF", true, false);
        this.SP2_PD_RET_CODE = Factory.getVarNativeBinary(this.SP2_PANEL_DEF, 1268, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-RET-CODE", true, 4, 0, true, false, false, false);
        this.SP2_PD_LENS = Factory.getVarAlphanum(this.SP2_PANEL_DEF, 1270, 30, false, null, null, null, "SP2-PD-LENS", true, false);
        this.SP2_PD_LEN_LEN = Factory.getVarNativeBinary(this.SP2_PD_LENS, 1270, 2, false, Factory.getNumLiteral(30L, 2, 0, true), null, null, "SP2-PD-LEN-LEN", true, 4, 0, true, false, false, false);
        this.SP2_PD_NUM_LEN = Factory.getVarNativeBinary(this.SP2_PD_LENS, 1272, 2, false, Factory.getNumLiteral(48L, 2, 0, true), null, null, "SP2-PD-NUM-LEN", true, 4, 0, true, false, false, false);
        this.SP2_PD_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_PD_LENS, 1274, 2, false, Factory.getNumLiteral(76L, 2, 0, true), null, null, "SP2-PD-CHAR-LEN", true, 4, 0, true, false, false, false);
        // The 291 is the sum of the variable items and their own length literals: description 40,
        // title 40, cursor keys 50, control keys 40, synonyms 0, message text 80, user data 1 and
        // help keyword 40.
        this.SP2_PD_VAR_LEN = Factory.getVarNativeBinary(this.SP2_PD_LENS, 1276, 2, false, Factory.getNumLiteral(291L, 3, 0, true), null, null, "SP2-PD-VAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_PD_DESC_LEN = Factory.getVarNativeBinary(this.SP2_PD_LENS, 1278, 2, false, Factory.getNumLiteral(40L, 2, 0, true), null, null, "SP2-PD-DESC-LEN", true, 4, 0, true, false, false, false);
        this.SP2_PD_TITLE_LEN = Factory.getVarNativeBinary(this.SP2_PD_LENS, 1280, 2, false, Factory.getNumLiteral(40L, 2, 0, true), null, null, "SP2-PD-TITLE-LEN", true, 4, 0, true, false, false, false);
        this.SP2_PD_CURS_KEY_LEN = Factory.getVarNativeBinary(this.SP2_PD_LENS, 1282, 2, false, Factory.getNumLiteral(50L, 2, 0, true), null, null, "SP2-PD-CURS-KEY-LEN", true, 4, 0, true, false, false, false);
        this.SP2_PD_CTRL_KEY_LEN = Factory.getVarNativeBinary(this.SP2_PD_LENS, 1284, 2, false, Factory.getNumLiteral(40L, 2, 0, true), null, null, "SP2-PD-CTRL-KEY-LEN", true, 4, 0, true, false, false, false);
        this.SP2_PD_SYNS_LEN = Factory.getVarNativeBinary(this.SP2_PD_LENS, 1286, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-SYNS-LEN", true, 4, 0, true, false, false, false);
        this.SP2_PD_MSG_TEXT_LEN = Factory.getVarNativeBinary(this.SP2_PD_LENS, 1288, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-PD-MSG-TEXT-LEN", true, 4, 0, true, false, false, false);
        this.SP2_PD_USER_LEN = Factory.getVarNativeBinary(this.SP2_PD_LENS, 1290, 2, false, Factory.getNumLiteral(1L, 1, 0, true), null, null, "SP2-PD-USER-LEN", true, 4, 0, true, false, false, false);
        this.SP2_PD_HELP_LEN = Factory.getVarNativeBinary(this.SP2_PD_LENS, 1292, 2, false, Factory.getNumLiteral(40L, 2, 0, true), null, null, "SP2-PD-HELP-LEN", true, 4, 0, true, false, false, false);
        // This unnamed value at 1294 sits between the help length and SP2-PD-LENL-LEN and starts
        // at 0. It keeps the last two lens values at 1296 and 1298.
        Factory.getVarNativeBinary(this.SP2_PD_LENS, 1294, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
        this.SP2_PD_LENL_LEN = Factory.getVarNativeBinary(this.SP2_PD_LENS, 1296, 2, false, Factory.getNumLiteral(-1L, 1, 0, true), null, null, "SP2-PD-LENL-LEN", true, 4, 0, true, false, false, false);
        this.SP2_PD_NUML_LEN = Factory.getVarNativeBinary(this.SP2_PD_LENS, 1298, 2, false, Factory.getNumLiteral(40L, 2, 0, true), null, null, "SP2-PD-NUML-LEN", true, 4, 0, true, false, false, false);
        this.SP2_PD_DATA = Factory.getVarAlphanum(this.SP2_PANEL_DEF, 1300, 415, false, null, null, null, "SP2-PD-DATA", true, false);
        this.SP2_PD_WIDTH = Factory.getVarNativeBinary(this.SP2_PD_DATA, 1300, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-WIDTH", true, 4, 0, true, false, false, false);
        this.SP2_PD_HEIGHT = Factory.getVarNativeBinary(this.SP2_PD_DATA, 1302, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-HEIGHT", true, 4, 0, true, false, false, false);
        this.SP2_PD_ROW = Factory.getVarNativeBinary(this.SP2_PD_DATA, 1304, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-ROW", true, 4, 0, true, false, false, false);
        this.SP2_PD_COL = Factory.getVarNativeBinary(this.SP2_PD_DATA, 1306, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-COL", true, 4, 0, true, false, false, false);
        this.SP2_PD_FLD_CNT = Factory.getVarNativeBinary(this.SP2_PD_DATA, 1308, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-FLD-CNT", true, 4, 0, true, false, false, false);
        this.SP2_PD_PROG_CNT = Factory.getVarNativeBinary(this.SP2_PD_DATA, 1310, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-PROG-CNT", true, 4, 0, true, false, false, false);
        this.SP2_PD_PROG_LEN = Factory.getVarNativeBinary(this.SP2_PD_DATA, 1312, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-PROG-LEN", true, 4, 0, true, false, false, false);
        this.SP2_PD_HELP_KEY = Factory.getVarNativeBinary(this.SP2_PD_DATA, 1314, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-HELP-KEY", true, 4, 0, true, false, false, false);
        this.SP2_PD_EDIT_OV_KEY = Factory.getVarNativeBinary(this.SP2_PD_DATA, 1316, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-EDIT-OV-KEY", true, 4, 0, true, false, false, false);
        this.SP2_PD_MSG_REFRESH = Factory.getVarNativeBinary(this.SP2_PD_DATA, 1318, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-MSG-REFRESH", true, 4, 0, true, false, false, false);
        this.SP2_PD_TITLE_ROWS = Factory.getVarNativeBinary(this.SP2_PD_DATA, 1320, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-TITLE-ROWS", true, 4, 0, true, false, false, false);
        this.SP2_PD_DEF_PB = Factory.getVarNativeBinary(this.SP2_PD_DATA, 1322, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-DEF-PB", true, 4, 0, true, false, false, false);
        // This unnamed 2-byte value at 1324 keeps SP2-PD-MENU-ROWS at 1326.
        Factory.getVarNativeBinary(this.SP2_PD_DATA, 1324, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
        this.SP2_PD_MENU_ROWS = Factory.getVarNativeBinary(this.SP2_PD_DATA, 1326, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-MENU-ROWS", true, 4, 0, true, false, false, false);
        this.SP2_PD_TOT_WIDTH = Factory.getVarNativeBinary(this.SP2_PD_DATA, 1328, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-TOT-WIDTH", true, 4, 0, true, false, false, false);
        this.SP2_PD_TOT_HEIGHT = Factory.getVarNativeBinary(this.SP2_PD_DATA, 1330, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-TOT-HEIGHT", true, 4, 0, true, false, false, false);
        this.SP2_PD_MSG_LEN = Factory.getVarNativeBinary(this.SP2_PD_DATA, 1332, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-MSG-LEN", true, 4, 0, true, false, false, false);
        this.SP2_PD_CELL_WIDTH = Factory.getVarNativeBinary(this.SP2_PD_DATA, 1334, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-CELL-WIDTH", true, 4, 0, true, false, false, false);
        this.SP2_PD_CELL_HEIGHT = Factory.getVarNativeBinary(this.SP2_PD_DATA, 1336, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-CELL-HEIGHT", true, 4, 0, true, false, false, false);
        this.SP2_PD_FONT_ID = Factory.getVarNativeBinary(this.SP2_PD_DATA, 1338, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-FONT-ID", true, 4, 0, true, false, false, false);
        // The two 4-byte long counts at 1340..1348 close the 48-byte numeric part.
        this.SP2_PD_PROG_LEN_L = Factory.getVarNativeBinary(this.SP2_PD_DATA, 1340, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-PROG-LEN-L", true, 8, 0, true, false, false, false);
        this.SP2_PD_PROG_CNT_L = Factory.getVarNativeBinary(this.SP2_PD_DATA, 1344, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-PROG-CNT-L", true, 8, 0, true, false, false, false);
        this.SP2_PD_NAME = Factory.getVarAlphanum(this.SP2_PD_DATA, 1348, 8, false, null, null, null, "SP2-PD-NAME", true, false);
        this.SP2_PD_MENU_NAME = Factory.getVarAlphanum(this.SP2_PD_DATA, 1356, 8, false, null, null, null, "SP2-PD-MENU-NAME", true, false);
        // The unnamed character items at 1364, 1377, 1381..1385 and the 8-byte one at 1397 count
        // toward the 76 bytes in SP2-PD-CHAR-LEN. Removing any of them changes that total.
        Factory.getVarAlphanum(this.SP2_PD_DATA, 1364, 1, false, null, null, null, null, true, false);
        this.SP2_PD_CUR_FLD_COLR = Factory.getVarAlphanum(this.SP2_PD_DATA, 1365, 1, false, null, null, null, "SP2-PD-CUR-FLD-COLR", true, false);
        this.SP2_PD_CURS_SKIP = Factory.getVarAlphanum(this.SP2_PD_DATA, 1366, 1, false, null, null, null, "SP2-PD-CURS-SKIP", true, false);
        this.SP2_PD_CURS_SHOW = Factory.getVarAlphanum(this.SP2_PD_DATA, 1367, 1, false, null, null, null, "SP2-PD-CURS-SHOW", true, false);
        this.SP2_PD_CURS_IN_FLD = Factory.getVarAlphanum(this.SP2_PD_DATA, 1368, 1, false, null, null, null, "SP2-PD-CURS-IN-FLD", true, false);
        this.SP2_PD_SHIFT_NUMS = Factory.getVarAlphanum(this.SP2_PD_DATA, 1369, 1, false, null, null, null, "SP2-PD-SHIFT-NUMS", true, false);
        this.SP2_PD_BLANK_NUMS = Factory.getVarAlphanum(this.SP2_PD_DATA, 1370, 1, false, null, null, null, "SP2-PD-BLANK-NUMS", true, false);
        this.SP2_PD_ASSUME_DEC = Factory.getVarAlphanum(this.SP2_PD_DATA, 1371, 1, false, null, null, null, "SP2-PD-ASSUME-DEC", true, false);
        this.SP2_PD_FORMAT_NUMS = Factory.getVarAlphanum(this.SP2_PD_DATA, 1372, 1, false, null, null, null, "SP2-PD-FORMAT-NUMS", true, false);
        this.SP2_PD_CURS_WRAP = Factory.getVarAlphanum(this.SP2_PD_DATA, 1373, 1, false, null, null, null, "SP2-PD-CURS-WRAP", true, false);
        this.SP2_PD_INIT_NUMS = Factory.getVarAlphanum(this.SP2_PD_DATA, 1374, 1, false, null, null, null, "SP2-PD-INIT-NUMS", true, false);
        this.SP2_PD_OVERRIDE_REQ = Factory.getVarAlphanum(this.SP2_PD_DATA, 1375, 1, false, null, null, null, "SP2-PD-OVERRIDE-REQ", true, false);
        this.SP2_PD_CELL_SIZE = Factory.getVarAlphanum(this.SP2_PD_DATA, 1376, 1, false, null, null, null, "SP2-PD-CELL-SIZE", true, false);
        Factory.getVarAlphanum(this.SP2_PD_DATA, 1377, 1, false, null, null, null, null, true, false);
        this.SP2_PD_MISC_OPTIONS = Factory.getVarAlphanum(this.SP2_PD_DATA, 1378, 1, false, null, null, null, "SP2-PD-MISC-OPTIONS", true, false);
        this.SP2_PD_DIV_WIDTH = Factory.getVarAlphanum(this.SP2_PD_DATA, 1379, 1, false, null, null, null, "SP2-PD-DIV-WIDTH", true, false);
        this.SP2_PD_DIV_HEIGHT = Factory.getVarAlphanum(this.SP2_PD_DATA, 1380, 1, false, null, null, null, "SP2-PD-DIV-HEIGHT", true, false);
        Factory.getVarAlphanum(this.SP2_PD_DATA, 1381, 1, false, null, null, null, null, true, false);
        Factory.getVarAlphanum(this.SP2_PD_DATA, 1382, 1, false, null, null, null, null, true, false);
        Factory.getVarAlphanum(this.SP2_PD_DATA, 1383, 1, false, null, null, null, null, true, false);
        Factory.getVarAlphanum(this.SP2_PD_DATA, 1384, 1, false, null, null, null, null, true, false);
        Factory.getVarAlphanum(this.SP2_PD_DATA, 1385, 1, false, null, null, null, null, true, false);
        this.SP2_PD_COLR = Factory.getVarAlphanum(this.SP2_PD_DATA, 1386, 1, false, null, null, null, "SP2-PD-COLR", true, false);
        this.SP2_PD_PROG_DATE = Factory.getVarAlphanum(this.SP2_PD_DATA, 1387, 1, false, null, null, null, "SP2-PD-PROG-DATE", true, false);
        this.SP2_PD_HELP = Factory.getVarAlphanum(this.SP2_PD_DATA, 1388, 8, false, null, null, null, "SP2-PD-HELP", true, false);
        this.SP2_PD_TEXT_OPTIONS = Factory.getVarAlphanum(this.SP2_PD_DATA, 1396, 1, false, null, null, null, "SP2-PD-TEXT-OPTIONS", true, false);
        Factory.getVarAlphanum(this.SP2_PD_DATA, 1397, 8, false, null, null, null, null, true, false);
        this.SP2_PD_TOOLBAR_NAME = Factory.getVarAlphanum(this.SP2_PD_DATA, 1405, 8, false, null, null, null, "SP2-PD-TOOLBAR-NAME", true, false);
        this.SP2_PD_MSG_COLR = Factory.getVarAlphanum(this.SP2_PD_DATA, 1413, 1, false, null, null, null, "SP2-PD-MSG-COLR", true, false);
        this.SP2_PD_MORE_OPTIONS = Factory.getVarAlphanum(this.SP2_PD_DATA, 1414, 1, false, null, null, null, "SP2-PD-MORE-OPTIONS", true, false);
        this.SP2_PD_OPTIONS_3 = Factory.getVarAlphanum(this.SP2_PD_DATA, 1415, 1, false, null, null, null, "SP2-PD-OPTIONS-3", true, false);
        this.SP2_PD_OPTIONS_4 = Factory.getVarAlphanum(this.SP2_PD_DATA, 1416, 1, false, null, null, null, "SP2-PD-OPTIONS-4", true, false);
        this.SP2_PD_OPTIONS_5 = Factory.getVarAlphanum(this.SP2_PD_DATA, 1417, 1, false, null, null, null, "SP2-PD-OPTIONS-5", true, false);
        this.SP2_PD_TAB_OPTIONS = Factory.getVarAlphanum(this.SP2_PD_DATA, 1418, 1, false, null, null, null, "SP2-PD-TAB-OPTIONS", true, false);
        this.SP2_PD_OPTIONS_6 = Factory.getVarAlphanum(this.SP2_PD_DATA, 1419, 1, false, null, null, null, "SP2-PD-OPTIONS-6", true, false);
        this.SP2_PD_OPTIONS_7 = Factory.getVarAlphanum(this.SP2_PD_DATA, 1420, 1, false, null, null, null, "SP2-PD-OPTIONS-7", true, false);
        this.SP2_PD_SYSTEM_MENU = Factory.getVarAlphanum(this.SP2_PD_DATA, 1421, 1, false, null, null, null, "SP2-PD-SYSTEM-MENU", true, false);
        this.SP2_PD_WIN_BOR_TYPE = Factory.getVarAlphanum(this.SP2_PD_DATA, 1422, 1, false, null, null, null, "SP2-PD-WIN-BOR-TYPE", true, false);
        this.SP2_PD_INITIAL_SW = Factory.getVarAlphanum(this.SP2_PD_DATA, 1423, 1, false, null, null, null, "SP2-PD-INITIAL-SW", true, false);
        this.SP2_PD_DESCRIPTION = Factory.getVarAlphanum(this.SP2_PD_DATA, 1424, 40, false, null, null, null, "SP2-PD-DESCRIPTION", true, false);
        this.SP2_PD_TITLE = Factory.getVarAlphanum(this.SP2_PD_DATA, 1464, 40, false, null, null, null, "SP2-PD-TITLE", true, false);
        // SP2-PD-CURS-KEYS is 50 bytes, twenty-five 2-byte entries from 1504 to 1554. Eighteen are
        // named and run to 1540, five are unnamed at 1540..1548, and the last two are the home-pan
        // and end-pan keys.
        this.SP2_PD_CURS_KEYS = Factory.getVarAlphanum(this.SP2_PD_DATA, 1504, 50, false, null, null, null, "SP2-PD-CURS-KEYS", true, false);
        this.SP2_PD_LEFT = Factory.getVarNativeBinary(this.SP2_PD_CURS_KEYS, 1504, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-LEFT", true, 4, 0, true, false, false, false);
        this.SP2_PD_RIGHT = Factory.getVarNativeBinary(this.SP2_PD_CURS_KEYS, 1506, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-RIGHT", true, 4, 0, true, false, false, false);
        this.SP2_PD_UP = Factory.getVarNativeBinary(this.SP2_PD_CURS_KEYS, 1508, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-UP", true, 4, 0, true, false, false, false);
        this.SP2_PD_DOWN = Factory.getVarNativeBinary(this.SP2_PD_CURS_KEYS, 1510, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-DOWN", true, 4, 0, true, false, false, false);
        this.SP2_PD_TAB = Factory.getVarNativeBinary(this.SP2_PD_CURS_KEYS, 1512, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-TAB", true, 4, 0, true, false, false, false);
        this.SP2_PD_BACKTAB = Factory.getVarNativeBinary(this.SP2_PD_CURS_KEYS, 1514, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-BACKTAB", true, 4, 0, true, false, false, false);
        this.SP2_PD_TB_ERASE = Factory.getVarNativeBinary(this.SP2_PD_CURS_KEYS, 1516, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-TB-ERASE", true, 4, 0, true, false, false, false);
        this.SP2_PD_BT_ERASE = Factory.getVarNativeBinary(this.SP2_PD_CURS_KEYS, 1518, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-BT-ERASE", true, 4, 0, true, false, false, false);
        this.SP2_PD_DELETE = Factory.getVarNativeBinary(this.SP2_PD_CURS_KEYS, 1520, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-DELETE", true, 4, 0, true, false, false, false);
        this.SP2_PD_BACKSPAC = Factory.getVarNativeBinary(this.SP2_PD_CURS_KEYS, 1522, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-BACKSPAC", true, 4, 0, true, false, false, false);
        this.SP2_PD_ERASE = Factory.getVarNativeBinary(this.SP2_PD_CURS_KEYS, 1524, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-ERASE", true, 4, 0, true, false, false, false);
        this.SP2_PD_INSERT = Factory.getVarNativeBinary(this.SP2_PD_CURS_KEYS, 1526, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-INSERT", true, 4, 0, true, false, false, false);
        this.SP2_PD_HOME = Factory.getVarNativeBinary(this.SP2_PD_CURS_KEYS, 1528, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-HOME", true, 4, 0, true, false, false, false);
        this.SP2_PD_END = Factory.getVarNativeBinary(this.SP2_PD_CURS_KEYS, 1530, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-END", true, 4, 0, true, false, false, false);
        this.SP2_PD_SCRL_UP = Factory.getVarNativeBinary(this.SP2_PD_CURS_KEYS, 1532, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-SCRL-UP", true, 4, 0, true, false, false, false);
        this.SP2_PD_SCRL_DN = Factory.getVarNativeBinary(this.SP2_PD_CURS_KEYS, 1534, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-SCRL-DN", true, 4, 0, true, false, false, false);
        this.SP2_PD_SCRL_LT = Factory.getVarNativeBinary(this.SP2_PD_CURS_KEYS, 1536, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-SCRL-LT", true, 4, 0, true, false, false, false);
        this.SP2_PD_SCRL_RT = Factory.getVarNativeBinary(this.SP2_PD_CURS_KEYS, 1538, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-SCRL-RT", true, 4, 0, true, false, false, false);
        Factory.getVarNativeBinary(this.SP2_PD_CURS_KEYS, 1540, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
        Factory.getVarNativeBinary(this.SP2_PD_CURS_KEYS, 1542, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
        Factory.getVarNativeBinary(this.SP2_PD_CURS_KEYS, 1544, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
        Factory.getVarNativeBinary(this.SP2_PD_CURS_KEYS, 1546, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
        Factory.getVarNativeBinary(this.SP2_PD_CURS_KEYS, 1548, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
        this.SP2_PD_HOME_PAN = Factory.getVarNativeBinary(this.SP2_PD_CURS_KEYS, 1550, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-HOME-PAN", true, 4, 0, true, false, false, false);
        this.SP2_PD_END_PAN = Factory.getVarNativeBinary(this.SP2_PD_CURS_KEYS, 1552, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-END-PAN", true, 4, 0, true, false, false, false);
        this.SP2_PD_CTRL_KEYS = Factory.getVarAlphanum(this.SP2_PD_DATA, 1554, 40, false, null, null, null, "SP2-PD-CTRL-KEYS", true, false);
        // SP2-PD-CTRL-KEY is created with the arrays {2} and {20}. Twenty 2-byte entries give 40
        // bytes, which is the size of SP2-PD-CTRL-KEYS (1554..1594) and the value of
        // SP2-PD-CTRL-KEY-LEN. Changing either array means changing the group size and the length
        // literal too.
        this.SP2_PD_CTRL_KEY = Factory.getVarNativeBinary(this.SP2_PD_CTRL_KEYS, 1554, 2, false, Factory.getNumLiteral(0L, 1, 0, true), new int[]{2}, new int[]{20}, "SP2-PD-CTRL-KEY", true, 4, 0, true, false, false, false);
        this.SP2_PD_MSG_TEXT = Factory.getVarAlphanum(this.SP2_PD_DATA, 1594, 80, false, null, null, null, "SP2-PD-MSG-TEXT", true, false);
        // This 1-byte user area matches SP2-PD-USER-LEN = 1. The 40-byte help keyword after it
        // ends the panel block at 1715.
        this.SP2_PD_USER_DATA = Factory.getVarAlphanum(this.SP2_PD_DATA, 1674, 1, false, null, null, null, "SP2-PD-USER-DATA", true, false);
        this.SP2_PD_HELP_KEYWORD = Factory.getVarAlphanum(this.SP2_PD_DATA, 1675, 40, false, null, null, null, "SP2-PD-HELP-KEYWORD", true, false);
        // SP2-STATIC-DEF runs 1715..1823. Its lens group is 10 bytes. Its data is 96 bytes:
        // numeric 12 (six items, 1727..1739), character 4 (colour, type, justify, options) and
        // variable 80 (text).
        this.SP2_STATIC_DEF = Factory.getVarAlphanum(this.wsMem, 1715, 108, false, null, null, null, "SP2-STATIC-DEF", true, false);
        this.SP2_SD_RET_CODE = Factory.getVarNativeBinary(this.SP2_STATIC_DEF, 1715, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-SD-RET-CODE", true, 4, 0, true, false, false, false);
        this.SP2_SD_LENS = Factory.getVarAlphanum(this.SP2_STATIC_DEF, 1717, 10, false, null, null, null, "SP2-SD-LENS", true, false);
        this.SP2_SD_LEN_LEN = Factory.getVarNativeBinary(this.SP2_SD_LENS, 1717, 2, false, Factory.getNumLiteral(10L, 2, 0, true), null, null, "SP2-SD-LEN-LEN", true, 4, 0, true, false, false, false);
        this.SP2_SD_NUM_LEN = Factory.getVarNativeBinary(this.SP2_SD_LENS, 1719, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null, "SP2-SD-NUM-LEN", true, 4, 0, true, false, false, false);
        this.SP2_SD_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_SD_LENS, 1721, 2, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "SP2-SD-CHAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_SD_VAR_LEN = Factory.getVarNativeBinary(this.SP2_SD_LENS, 1723, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-SD-VAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_SD_TEXT_LEN = Factory.getVarNativeBinary(this.SP2_SD_LENS, 1725, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-SD-TEXT-LEN", true, 4, 0, true, false, false, false);
        this.SP2_SD_DATA = Factory.getVarAlphanum(this.SP2_STATIC_DEF, 1727, 96, false, null, null, null, "SP2-SD-DATA", true, false);
        this.SP2_SD_ID = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1727, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-SD-ID", true, 4, 0, true, false, false, false);
        this.SP2_SD_ROW = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1729, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-SD-ROW", true, 4, 0, true, false, false, false);
        this.SP2_SD_COL = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1731, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-SD-COL", true, 4, 0, true, false, false, false);
        this.SP2_SD_WIDTH = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1733, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-SD-WIDTH", true, 4, 0, true, false, false, false);
        this.SP2_SD_HEIGHT = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1735, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-SD-HEIGHT", true, 4, 0, true, false, false, false);
        this.SP2_SD_FONT_ID = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1737, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-SD-FONT-ID", true, 4, 0, true, false, false, false);
        this.SP2_SD_COLR = Factory.getVarAlphanum(this.SP2_SD_DATA, 1739, 1, false, null, null, null, "SP2-SD-COLR", true, false);
        this.SP2_SD_TYPE = Factory.getVarAlphanum(this.SP2_SD_DATA, 1740, 1, false, null, null, null, "SP2-SD-TYPE", true, false);
        this.SP2_SD_JUSTIFY = Factory.getVarAlphanum(this.SP2_SD_DATA, 1741, 1, false, null, null, null, "SP2-SD-JUSTIFY", true, false);
        this.SP2_SD_MISC_OPTIONS = Factory.getVarAlphanum(this.SP2_SD_DATA, 1742, 1, false, null, null, null, "SP2-SD-MISC-OPTIONS", true, false);
        this.SP2_SD_TEXT = Factory.getVarAlphanum(this.SP2_SD_DATA, 1743, 80, false, null, null, null, "SP2-SD-TEXT", true, false);
        // SP2-FIELD-DEF runs 1823..3981, 2158 bytes. The data part is 2126 bytes: numeric 52 from
        // 1855, character 74 and variable 2000. SP2-FD-VAR-LEN holds the 2000, which needs a
        // 4-digit literal.
        this.SP2_FIELD_DEF = Factory.getVarAlphanum(this.wsMem, 1823, 2158, false, null, null, null, "SP2-FIELD-DEF", true, false);
        this.SP2_FD_RET_CODE = Factory.getVarNativeBinary(this.SP2_FIELD_DEF, 1823, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-RET-CODE", true, 4, 0, true, false, false, false);
        this.SP2_FD_LENS = Factory.getVarAlphanum(this.SP2_FIELD_DEF, 1825, 30, false, null, null, null, "SP2-FD-LENS", true, false);
        this.SP2_FD_LEN_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1825, 2, false, Factory.getNumLiteral(30L, 2, 0, true), null, null, "SP2-FD-LEN-LEN", true, 4, 0, true, false, false, false);
        this.SP2_FD_NUM_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1827, 2, false, Factory.getNumLiteral(52L, 2, 0, true), null, null, "SP2-FD-NUM-LEN", true, 4, 0, true, false, false, false);
        this.SP2_FD_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1829, 2, false, Factory.getNumLiteral(74L, 2, 0, true), null, null, "SP2-FD-CHAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_FD_VAR_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1831, 2, false, Factory.getNumLiteral(2000L, 4, 0, true), null, null, "SP2-FD-VAR-LEN", true, 4, 0, true, false, false, false);
        // SP2-FD-VAR-LENS is a group nested inside SP2-FD-LENS. It holds nine 2-byte lengths
        // (format, caption, initial, class, range, discrete, message text, user, help) at
        // 1833..1851, all starting at 0. With the four values before it (1825..1833) and
        // SP2-FD-LENL-LEN and SP2-FD-NUML-LEN after it (1851..1855), the lens group is 8 + 18 + 4
        // = 30 bytes, which matches SP2-FD-LEN-LEN.
        this.SP2_FD_VAR_LENS = Factory.getVarAlphanum(this.SP2_FD_LENS, 1833, 18, false, null, null, null, "SP2-FD-VAR-LENS", true, false);
        this.SP2_FD_FORMAT_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1833, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-FORMAT-LEN", true, 4, 0, true, false, false, false);
        this.SP2_FD_CAPTION_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1835, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-CAPTION-LEN", true, 4, 0, true, false, false, false);
        this.SP2_FD_INITIAL_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1837, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-INITIAL-LEN", true, 4, 0, true, false, false, false);
        this.SP2_FD_CLASS_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1839, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-CLASS-LEN", true, 4, 0, true, false, false, false);
        this.SP2_FD_RANGE_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1841, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-RANGE-LEN", true, 4, 0, true, false, false, false);
        this.SP2_FD_DISCRETE_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1843, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-DISCRETE-LEN", true, 4, 0, true, false, false, false);
        this.SP2_FD_MSG_TEXT_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1845, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-MSG-TEXT-LEN", true, 4, 0, true, false, false, false);
        this.SP2_FD_USER_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1847, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-USER-LEN", true, 4, 0, true, false, false, false);
        this.SP2_FD_HELP_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1849, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-HELP-LEN", true, 4, 0, true, false, false, false);
        this.SP2_FD_LENL_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1851, 2, false, Factory.getNumLiteral(-1L, 1, 0, true), null, null, "SP2-FD-LENL-LEN", true, 4, 0, true, false, false, false);
        this.SP2_FD_NUML_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1853, 2, false, Factory.getNumLiteral(44L, 2, 0, true), null, null, "SP2-FD-NUML-LEN", true, 4, 0, true, false, false, false);
        // 1855 + 2126 = 3981, the end of SP2-FIELD-DEF.
        this.SP2_FD_DATA = Factory.getVarAlphanum(this.SP2_FIELD_DEF, 1855, 2126, false, null, null, null, "SP2-FD-DATA", true, false);
        this.SP2_FD_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1855, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-ID", true, 4, 0, true, false, false, false);
        this.SP2_FD_GUI_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1857, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-GUI-ID", true, 4, 0, true, false, false, false);
        this.SP2_FD_GUI_ID_2 = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1859, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-GUI-ID-2", true, 4, 0, true, false, false, false);
        this.SP2_FD_OCCURRENCE = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1861, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-OCCURRENCE", true, 4, 0, true, false, false, false);
        this.SP2_FD_BASE_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1863, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-BASE-ID", true, 4, 0, true, false, false, false);
        this.SP2_FD_ROW = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1865, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-ROW", true, 4, 0, true, false, false, false);
        this.SP2_FD_COL = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1867, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-COL", true, 4, 0, true, false, false, false);
        this.SP2_FD_PROG_OFF = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1869, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-PROG-OFF", true, 4, 0, true, false, false, false);
        this.SP2_FD_FLD_NUM = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1871, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-FLD-NUM", true, 4, 0, true, false, false, false);
        this.SP2_FD_TAB_NUM = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1873, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-TAB-NUM", true, 4, 0, true, false, false, false);
        this.SP2_FD_PROG_NUM = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1875, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-PROG-NUM", true, 4, 0, true, false, false, false);
        this.SP2_FD_WIDTH = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1877, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-WIDTH", true, 4, 0, true, false, false, false);
        this.SP2_FD_HEIGHT = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1879, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-HEIGHT", true, 4, 0, true, false, false, false);
        this.SP2_FD_MAX_LEN = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1881, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-MAX-LEN", true, 4, 0, true, false, false, false);
        this.SP2_FD_PROG_LEN = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1883, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-PROG-LEN", true, 4, 0, true, false, false, false);
        this.SP2_FD_ITEM_LEN = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1885, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-ITEM-LEN", true, 4, 0, true, false, false, false);
        // The unnamed values at 1887 and 1891 keep SP2-FD-HELP-KEY at 1889 and SP2-FD-GROUP-ID at
        // 1893.
        Factory.getVarNativeBinary(this.SP2_FD_DATA, 1887, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
        this.SP2_FD_HELP_KEY = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1889, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-HELP-KEY", true, 4, 0, true, false, false, false);
        Factory.getVarNativeBinary(this.SP2_FD_DATA, 1891, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
        this.SP2_FD_GROUP_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1893, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-GROUP-ID", true, 4, 0, true, false, false, false);
        this.SP2_FD_REPEAT_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1895, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-REPEAT-ID", true, 4, 0, true, false, false, false);
        // RETURN-CODE and TRANSACTION-STATUS are set up after init$500. Each has its own block
        // rather than a range in wsMem, so their offsets start at 0.
        this.init$500();
        // RETURN-CODE is an 18-digit binary item filling its own 8-byte block, starting at 0.
        this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "RETURN-CODE", true, 18, 0, true, false, false);
        // RETURN-UNSIGNED reads the same 8 bytes as RETURN-CODE. The only argument that differs
        // between the two calls is the flag after the scale, true for RETURN-CODE and false here.
        // A value stored through either view is seen through the other.
        this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "RETURN-UNSIGNED", true, 18, 0, false, false, false);
        this.RETURN_UNSIGNED.setAsRedefines();
        // TRANSACTION-STATUS is a 2-byte alphanumeric item in its own block. It is created with
        // getVarAlphanumPrv, unlike the wsMem items, which use getVarAlphanum.
        this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", true, false);
    }
}
