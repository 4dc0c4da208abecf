/*
 * Looks up a three-character code from a caller's item and writes a matching text literal, or
 * spaces, into the same item, running under the isCOBOL runtime. call links the caller's item to
 * WMI-USING, then perform(1,3) runs an empty paragraph, the lookup, and a closing paragraph that
 * ends the call by throwing GobackException. A large working-storage layout in wsMem is built at
 * construction as fixed-offset views, but none of the three paragraphs reads or writes it. main
 * runs the program as a run unit: it pushes the instance on the runtime call stack, calls it and
 * turns the outcome into an exit code.
 */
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
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.GobackException;

/**
 * The class holds both the program's storage and its code. call is the entry point, perform steps
 * through the three paragraph methods, and get$DebuggerHelper and $debugInfos$ are static members
 * set once at class load. Java runs field initializers in textual order before the constructor
 * body. So wsMem, SP2-CONVERSE-DATA, SP2-CD-LENS, P-V, P-N, MELDUNG-FELDER, the function codes,
 * SP2-FILE-DEF and the first SP2-CD lengths all exist before the constructor builds the rest on
 * top of them.
 */
public class P045WMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    // -- WORKING-STORAGE SECTION fields --
    public Memory wsMem = Factory.getNotOptmzdMem(39087);
    /**
     * A field initializer, so it exists before the constructor hangs its children on it. It covers
     * 308 to 517, and 308 + 210 = 518 is where SP2-NULL-PARM begins. Its first 2 bytes are
     * SP2-CD-RET-CODE, the next 38 are SP2-CD-LENS and the last 170 are SP2-CD-DATA, and 2 + 38 +
     * 170 = 210.
     */
    private PicX SP2_CONVERSE_DATA = Factory.getVarAlphanum(wsMem, 308, 210, false, null, null, null, "SP2-CONVERSE-DATA", true, false);
    /**
     * 38 bytes from 310 to 347, made of thirteen 2-byte slots (310 to 335) and three 4-byte slots
     * (336 to 347): 13 × 2 + 3 × 4 = 38. The first eight 2-byte slots are field initializers
     * further down; the constructor adds the rest, starting at 326.
     */
    private PicX SP2_CD_LENS = Factory.getVarAlphanum(SP2_CONVERSE_DATA, 310, 38, false, null, null, null, "SP2-CD-LENS", true, false);
    /**
     * Declared without a value. The constructor points it at bytes 1102 to 1125 as a redefinition
     * of SP2-RX-PTR-DATA, and the three 8-byte pointer views SP2-RX-FIELD-PTR, SP2-RX-COLR-PTR and
     * SP2-RX-TYPE-PTR are its children.
     */
    private PicX FILLER$1;

    /**
     * Builds every working-storage view that no field initializer made, broadly in offset order
     * from 326 upward. The order matters because each call names a parent that must already be
     * assigned: SP2-FD-DATA is created here before init$500, which hangs the rest of that block on
     * it, and init$500 calls init$1000 only after SYSTEM-INFORMATION exists. RETURN-CODE and
     * TRANSACTION-STATUS come last and live in their own small memory blocks, not in wsMem.
     */
    public P045WMI() {
        // The three unnamed 2-byte slots at 326, 328 and 330 are created without a name and
        // without a field to keep them. They still take up their bytes, which is why
        // SP2-CD-LENL-LEN sits at 332 and not at 326; removing one of these calls would not move
        // later items, since every offset is written out.
        Factory.getVarNativeBinary(this.SP2_CD_LENS, 326, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
        Factory.getVarNativeBinary(this.SP2_CD_LENS, 328, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
        Factory.getVarNativeBinary(this.SP2_CD_LENS, 330, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
        // SP2-CD-LENL-LEN starts at -1 while the slot beside it starts at 0. The same -1 appears
        // in SP2-CB-LENL-LEN, SP2-PD-LENL-LEN, SP2-FD-LENL-LEN and SP2-PR-LENL-LEN, so change it
        // in all five or none.
        this.SP2_CD_LENL_LEN = Factory.getVarNativeBinary(this.SP2_CD_LENS, 332, 2, false, Factory.getNumLiteral(-1L, 1, 0, true), null, null, "SP2-CD-LENL-LEN", true, 4, 0, true, false, false, false);
        // SP2-CD-NUML-LEN at 334 is the last 2-byte slot of SP2-CD-LENS and starts at 0; the three
        // 4-byte slots that close the group follow right after it at 336.
        this.SP2_CD_NUML_LEN = Factory.getVarNativeBinary(this.SP2_CD_LENS, 334, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-NUML-LEN", true, 4, 0, true, false, false, false);
        // First of three 4-byte lengths at 336, 340 and 344. They pass 8 where the 2-byte items
        // pass 4 in the argument after the name, and 344 + 4 = 348 is where SP2-CD-DATA begins.
        this.SP2_CD_FIELD_LEN_L = Factory.getVarNativeBinary(this.SP2_CD_LENS, 336, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-FIELD-LEN-L", true, 8, 0, true, false, false, false);
        this.SP2_CD_COLR_LEN_L = Factory.getVarNativeBinary(this.SP2_CD_LENS, 340, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-COLR-LEN-L", true, 8, 0, true, false, false, false);
        this.SP2_CD_TYPE_LEN_L = Factory.getVarNativeBinary(this.SP2_CD_LENS, 344, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-TYPE-LEN-L", true, 8, 0, true, false, false, false);
        // 170 bytes from 348 to 517. Its layout matches the IP and OP lengths set as field
        // initializers: 40 bytes of 2-byte numbers (348 to 387, SP2-CD-IP-NUM-LEN), 122 bytes of
        // names, switches and subpanel names (388 to 509, SP2-CD-IP-CHAR-LEN), 6 bytes of numbers
        // (510 to 515, SP2-CD-OP-NUM-LEN) and 2 one-byte switches (516 and 517,
        // SP2-CD-OP-CHAR-LEN). 40 + 122 + 6 + 2 = 170.
        this.SP2_CD_DATA = Factory.getVarAlphanum(this.SP2_CONVERSE_DATA, 348, 170, false, null, null, null, "SP2-CD-DATA", true, false);
        // Twenty 2-byte numbers run from here at 348 to SP2-CD-LAST-HOR at 386 with no gaps, each
        // starting at 0. 348 + 20 × 2 = 388, the start of SP2-CD-NEXT-PANEL; the two redefinitions
        // at 366 add no bytes.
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
        // SP2-CD-CTRL-FIELD-KEY and SP2-CD-BUTTON-ID are second and third names for the 2 bytes of
        // SP2-CD-MENU-ID at 366. setAsRedefines marks each as an overlay, neither has a value
        // literal, and a write through any one of the three names changes what the other two read.
        this.SP2_CD_CTRL_FIELD_KEY = Factory.getVarNativeBinary(this.SP2_CD_MENU_ID, 366, 2, false, null, null, null, "SP2-CD-CTRL-FIELD-KEY", true, 4, 0, true, false, false, false);
        this.SP2_CD_CTRL_FIELD_KEY.setAsRedefines();
        this.SP2_CD_BUTTON_ID = Factory.getVarNativeBinary(this.SP2_CD_MENU_ID, 366, 2, false, null, null, null, "SP2-CD-BUTTON-ID", true, 4, 0, true, false, false, false);
        this.SP2_CD_BUTTON_ID.setAsRedefines();
        // SP2-CD-ROW-COL-SW and the nine numbers after it fill 368 to 387, the last ten of the
        // twenty 2-byte numbers in the IP numeric part.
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
        // The text part of SP2-CD-DATA starts here at 388: the 8-byte panel name, then three
        // 30-byte names, so 388 + 8 + 30 + 30 + 30 = 486, where the one-byte switches begin.
        this.SP2_CD_NEXT_PANEL = Factory.getVarAlphanum(this.SP2_CD_DATA, 388, 8, false, null, null, null, "SP2-CD-NEXT-PANEL", true, false);
        this.SP2_CD_NEXT_FIELD = Factory.getVarAlphanum(this.SP2_CD_DATA, 396, 30, false, null, null, null, "SP2-CD-NEXT-FIELD", true, false);
        this.SP2_CD_LAST_FIELD = Factory.getVarAlphanum(this.SP2_CD_DATA, 426, 30, false, null, null, null, "SP2-CD-LAST-FIELD", true, false);
        this.SP2_CD_MENU_OPTION = Factory.getVarAlphanum(this.SP2_CD_DATA, 456, 30, false, null, null, null, "SP2-CD-MENU-OPTION", true, false);
        // Eight one-byte switches run from 486 to 493, then two 8-byte subpanel names fill 494 to
        // 509. 509 is the last byte counted by SP2-CD-IP-CHAR-LEN, since 388 + 122 − 1 = 509.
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
        // The three 2-byte numbers at 510, 512 and 514 are the 6 bytes counted by
        // SP2-CD-OP-NUM-LEN. They sit after the text part, apart from the numbers at 348 to 387,
        // so they are not counted in the 40 of SP2-CD-IP-NUM-LEN.
        this.SP2_CD_PAN_POS_SW = Factory.getVarNativeBinary(this.SP2_CD_DATA, 510, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-PAN-POS-SW", true, 4, 0, true, false, false, false);
        this.SP2_CD_PAN_ROW = Factory.getVarNativeBinary(this.SP2_CD_DATA, 512, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-PAN-ROW", true, 4, 0, true, false, false, false);
        this.SP2_CD_PAN_COL = Factory.getVarNativeBinary(this.SP2_CD_DATA, 514, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-PAN-COL", true, 4, 0, true, false, false, false);
        // The last two bytes of SP2-CD-DATA, 516 and 517, are the 2 counted by SP2-CD-OP-CHAR-LEN;
        // SP2-CONVERSE-DATA ends with them.
        this.SP2_CD_NEW_WINDOW = Factory.getVarAlphanum(this.SP2_CD_DATA, 516, 1, false, null, null, null, "SP2-CD-NEW-WINDOW", true, false);
        this.SP2_CD_DISPLAY_SW = Factory.getVarAlphanum(this.SP2_CD_DATA, 517, 1, false, null, null, null, "SP2-CD-DISPLAY-SW", true, false);
        // A 2-byte group at 518 whose only child is its return code; no LENS or DATA part is laid
        // out in it. It ends at 519, and SP2-WINDOW-DEF begins at 520.
        this.SP2_NULL_PARM = Factory.getVarAlphanum(this.wsMem, 518, 2, false, null, null, null, "SP2-NULL-PARM", true, false);
        this.SP2_NP_RET_CODE = Factory.getVarNativeBinary(this.SP2_NULL_PARM, 518, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-NP-RET-CODE", true, 4, 0, true, false, false, false);
        // 168 bytes from 520 to 687: a 2-byte return code, a 10-byte SP2-WD-LENS and a 156-byte
        // SP2-WD-DATA, 2 + 10 + 156 = 168. SP2-NAME-DEF begins at 520 + 168 = 688.
        this.SP2_WINDOW_DEF = Factory.getVarAlphanum(this.wsMem, 520, 168, false, null, null, null, "SP2-WINDOW-DEF", true, false);
        this.SP2_WD_RET_CODE = Factory.getVarNativeBinary(this.SP2_WINDOW_DEF, 520, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-RET-CODE", true, 4, 0, true, false, false, false);
        this.SP2_WD_LENS = Factory.getVarAlphanum(this.SP2_WINDOW_DEF, 522, 10, false, null, null, null, "SP2-WD-LENS", true, false);
        // Each SP2 group with a LENS part opens it with a LEN-LEN slot whose start value is that
        // LENS part's own byte count; here 10, for five 2-byte slots from 522 to 531. This holds
        // for every LENS group built in this class, from SP2-FI-LENS (10) and SP2-CD-LENS (38) to
        // SP2-PR-LENS (18).
        this.SP2_WD_LEN_LEN = Factory.getVarNativeBinary(this.SP2_WD_LENS, 522, 2, false, Factory.getNumLiteral(10L, 2, 0, true), null, null, "SP2-WD-LEN-LEN", true, 4, 0, true, false, false, false);
        // The three data lengths add up to SP2-WD-DATA: 38 bytes of numbers (532 to 569), 38 of
        // 8-byte names and one-byte items (570 to 607) and 80 of title (608 to 687), and 38 + 38 +
        // 80 = 156. Resizing an SP2-WD item keeps the sum equal only if the matching length here
        // changes with it.
        this.SP2_WD_NUM_LEN = Factory.getVarNativeBinary(this.SP2_WD_LENS, 524, 2, false, Factory.getNumLiteral(38L, 2, 0, true), null, null, "SP2-WD-NUM-LEN", true, 4, 0, true, false, false, false);
        this.SP2_WD_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_WD_LENS, 526, 2, false, Factory.getNumLiteral(38L, 2, 0, true), null, null, "SP2-WD-CHAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_WD_VAR_LEN = Factory.getVarNativeBinary(this.SP2_WD_LENS, 528, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-WD-VAR-LEN", true, 4, 0, true, false, false, false);
        // Equals SP2-WD-VAR-LEN's 80 since SP2-WD-TITLE is the only item in the variable part of
        // SP2-WD-DATA.
        this.SP2_WD_TITLE_LEN = Factory.getVarNativeBinary(this.SP2_WD_LENS, 530, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-WD-TITLE-LEN", true, 4, 0, true, false, false, false);
        this.SP2_WD_DATA = Factory.getVarAlphanum(this.SP2_WINDOW_DEF, 532, 156, false, null, null, null, "SP2-WD-DATA", true, false);
        // Nineteen 2-byte numbers from 532 to 569, all starting at 0; 532 + 19 × 2 = 570, the
        // offset of SP2-WD-NAME.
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
        this.SP2_WD_CELL_WIDTH = Factory.getVarNativeBinary(this.SP2_WD_DATA, 564, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-CELL-WIDTH", true, 4, 0, true, false, false, false);
        this.SP2_WD_CELL_HEIGHT = Factory.getVarNativeBinary(this.SP2_WD_DATA, 566, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-CELL-HEIGHT", true, 4, 0, true, false, false, false);
        this.SP2_WD_TOOLBAR_ROWS = Factory.getVarNativeBinary(this.SP2_WD_DATA, 568, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-TOOLBAR-ROWS", true, 4, 0, true, false, false, false);
        // Three 8-byte names at 570, 578 and 586 are followed by fourteen one-byte items from 594
        // to 607; 3 × 8 + 14 = 38, the start value of SP2-WD-CHAR-LEN.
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
        this.SP2_WD_TITLE = Factory.getVarAlphanum(this.SP2_WD_DATA, 608, 80, false, null, null, null, "SP2-WD-TITLE", true, false);
        // 10 bytes at 688: a 2-byte return code and an 8-byte name at 690, with no LENS part. 688
        // + 10 = 698 is where SP2-MENU-OPTION begins.
        this.SP2_NAME_DEF = Factory.getVarAlphanum(this.wsMem, 688, 10, false, null, null, null, "SP2-NAME-DEF", true, false);
        this.SP2_ND_RET_CODE = Factory.getVarNativeBinary(this.SP2_NAME_DEF, 688, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-ND-RET-CODE", true, 4, 0, true, false, false, false);
        this.SP2_ND_NAME = Factory.getVarAlphanum(this.SP2_NAME_DEF, 690, 8, false, null, null, null, "SP2-ND-NAME", true, false);
        // 82 bytes from 698 to 779: return code 2, SP2-MO-LENS 12 and SP2-MO-DATA 68. The six
        // length slots start with 12, the part's own size.
        this.SP2_MENU_OPTION = Factory.getVarAlphanum(this.wsMem, 698, 82, false, null, null, null, "SP2-MENU-OPTION", true, false);
        this.SP2_MO_RET_CODE = Factory.getVarNativeBinary(this.SP2_MENU_OPTION, 698, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-MO-RET-CODE", true, 4, 0, true, false, false, false);
        this.SP2_MO_LENS = Factory.getVarAlphanum(this.SP2_MENU_OPTION, 700, 12, false, null, null, null, "SP2-MO-LENS", true, false);
        this.SP2_MO_LEN_LEN = Factory.getVarNativeBinary(this.SP2_MO_LENS, 700, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null, "SP2-MO-LEN-LEN", true, 4, 0, true, false, false, false);
        // 6 + 2 + 60 = 68, the size of SP2-MO-DATA: three 2-byte numbers (712 to 717), two
        // one-byte items (718, 719) and two 30-byte texts (720 to 779). SP2-MO-NAME-LEN and
        // SP2-MO-TEXT-LEN split the 60 into its two 30-byte halves, in the order the texts lie.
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
        // 180 bytes from 780 to 959: return code 2, SP2-MS-LENS 12 at 782 and SP2-MS-DATA 166 at
        // 794; 780 + 180 = 960 starts SP2-CLIPBOARD-DATA.
        this.SP2_MESSAGE_DATA = Factory.getVarAlphanum(this.wsMem, 780, 180, false, null, null, null, "SP2-MESSAGE-DATA", true, false);
        this.SP2_MS_RET_CODE = Factory.getVarNativeBinary(this.SP2_MESSAGE_DATA, 780, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-MS-RET-CODE", true, 4, 0, true, false, false, false);
        this.SP2_MS_LENS = Factory.getVarAlphanum(this.SP2_MESSAGE_DATA, 782, 12, false, null, null, null, "SP2-MS-LENS", true, false);
        this.SP2_MS_LEN_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 782, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null, "SP2-MS-LEN-LEN", true, 4, 0, true, false, false, false);
        // The data part holds 2 bytes of numbers (the count at 794), 4 one-byte items (796 to 799)
        // and 160 bytes of text (title 800 to 879, text 880 to 959): 2 + 4 + 160 = 166, the size
        // of SP2-MS-DATA. SP2-MS-TITLE-LEN and SP2-MS-LINE-LEN give 80 each to the two texts.
        this.SP2_MS_NUM_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 784, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "SP2-MS-NUM-LEN", true, 4, 0, true, false, false, false);
        this.SP2_MS_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 786, 2, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "SP2-MS-CHAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_MS_VAR_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 788, 2, false, Factory.getNumLiteral(160L, 3, 0, true), null, null, "SP2-MS-VAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_MS_TITLE_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 790, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-MS-TITLE-LEN", true, 4, 0, true, false, false, false);
        this.SP2_MS_LINE_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 792, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-MS-LINE-LEN", true, 4, 0, true, false, false, false);
        this.SP2_MS_DATA = Factory.getVarAlphanum(this.SP2_MESSAGE_DATA, 794, 166, false, null, null, null, "SP2-MS-DATA", true, false);
        // SP2-MS-LINE-CNT at 794 is the only number in SP2-MS-DATA, the 2 counted by
        // SP2-MS-NUM-LEN.
        this.SP2_MS_LINE_CNT = Factory.getVarNativeBinary(this.SP2_MS_DATA, 794, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-MS-LINE-CNT", true, 4, 0, true, false, false, false);
        // Four one-byte items at 796 to 799 make up the 4 of SP2-MS-CHAR-LEN; the two 80-byte
        // texts follow at 800.
        this.SP2_MS_ICON = Factory.getVarAlphanum(this.SP2_MS_DATA, 796, 1, false, null, null, null, "SP2-MS-ICON", true, false);
        this.SP2_MS_BUTTON = Factory.getVarAlphanum(this.SP2_MS_DATA, 797, 1, false, null, null, null, "SP2-MS-BUTTON", true, false);
        this.SP2_MS_CANCEL = Factory.getVarAlphanum(this.SP2_MS_DATA, 798, 1, false, null, null, null, "SP2-MS-CANCEL", true, false);
        this.SP2_MS_REPLY = Factory.getVarAlphanum(this.SP2_MS_DATA, 799, 1, false, null, null, null, "SP2-MS-REPLY", true, false);
        this.SP2_MS_TITLE = Factory.getVarAlphanum(this.SP2_MS_DATA, 800, 80, false, null, null, null, "SP2-MS-TITLE", true, false);
        this.SP2_MS_TEXT = Factory.getVarAlphanum(this.SP2_MS_DATA, 880, 80, false, null, null, null, "SP2-MS-TEXT", true, false);
        // 102 bytes from 960 to 1061: return code 2, SP2-CB-LENS 18 at 962 and SP2-CB-DATA 82 at
        // 980.
        this.SP2_CLIPBOARD_DATA = Factory.getVarAlphanum(this.wsMem, 960, 102, false, null, null, null, "SP2-CLIPBOARD-DATA", true, false);
        this.SP2_CB_RET_CODE = Factory.getVarNativeBinary(this.SP2_CLIPBOARD_DATA, 960, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CB-RET-CODE", true, 4, 0, true, false, false, false);
        this.SP2_CB_LENS = Factory.getVarAlphanum(this.SP2_CLIPBOARD_DATA, 962, 18, false, null, null, null, "SP2-CB-LENS", true, false);
        this.SP2_CB_LEN_LEN = Factory.getVarNativeBinary(this.SP2_CB_LENS, 962, 2, false, Factory.getNumLiteral(18L, 2, 0, true), null, null, "SP2-CB-LEN-LEN", true, 4, 0, true, false, false, false);
        this.SP2_CB_NUM_LEN = Factory.getVarNativeBinary(this.SP2_CB_LENS, 964, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "SP2-CB-NUM-LEN", true, 4, 0, true, false, false, false);
        // A zero char length fits SP2-CB-DATA, which holds only an unnamed 2-byte number and the
        // 80-byte text: 2 + 0 + 80 = 82.
        this.SP2_CB_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_CB_LENS, 966, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CB-CHAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_CB_VAR_LEN = Factory.getVarNativeBinary(this.SP2_CB_LENS, 968, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-CB-VAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_CB_TEXT_LEN = Factory.getVarNativeBinary(this.SP2_CB_LENS, 970, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-CB-TEXT-LEN", true, 4, 0, true, false, false, false);
        this.SP2_CB_LENL_LEN = Factory.getVarNativeBinary(this.SP2_CB_LENS, 972, 2, false, Factory.getNumLiteral(-1L, 1, 0, true), null, null, "SP2-CB-LENL-LEN", true, 4, 0, true, false, false, false);
        // After the -1 slot come SP2-CB-NUML-LEN at 974 and the 4-byte SP2-CB-VAR-LEN-L at 976 to
        // 979. Seven 2-byte slots plus one 4-byte slot make the 18 bytes of SP2-CB-LENS.
        this.SP2_CB_NUML_LEN = Factory.getVarNativeBinary(this.SP2_CB_LENS, 974, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CB-NUML-LEN", true, 4, 0, true, false, false, false);
        this.SP2_CB_VAR_LEN_L = Factory.getVarNativeBinary(this.SP2_CB_LENS, 976, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CB-VAR-LEN-L", true, 8, 0, true, false, false, false);
        this.SP2_CB_DATA = Factory.getVarAlphanum(this.SP2_CLIPBOARD_DATA, 980, 82, false, null, null, null, "SP2-CB-DATA", true, false);
        // Unnamed 2-byte number at 980, kept only as bytes. It is the 2 counted by SP2-CB-NUM-LEN,
        // and SP2-CB-TEXT starts after it at 982.
        Factory.getVarNativeBinary(this.SP2_CB_DATA, 980, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
        // 80 bytes at 982 to 1061, the last bytes of SP2-CLIPBOARD-DATA and the 80 of both
        // SP2-CB-VAR-LEN and SP2-CB-TEXT-LEN.
        this.SP2_CB_TEXT = Factory.getVarAlphanum(this.SP2_CB_DATA, 982, 80, false, null, null, null, "SP2-CB-TEXT", true, false);
        // 80 bytes from 1062 to 1141: return code 2, SP2-RX-LENS 18 at 1064 and SP2-RX-DATA 60 at
        // 1082.
        this.SP2_REPEAT_EXT = Factory.getVarAlphanum(this.wsMem, 1062, 80, false, null, null, null, "SP2-REPEAT-EXT", true, false);
        this.SP2_RX_RET_CODE = Factory.getVarNativeBinary(this.SP2_REPEAT_EXT, 1062, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-RET-CODE", true, 4, 0, true, false, false, false);
        this.SP2_RX_LENS = Factory.getVarAlphanum(this.SP2_REPEAT_EXT, 1064, 18, false, null, null, null, "SP2-RX-LENS", true, false);
        this.SP2_RX_LEN_LEN = Factory.getVarNativeBinary(this.SP2_RX_LENS, 1064, 2, false, Factory.getNumLiteral(18L, 2, 0, true), null, null, "SP2-RX-LEN-LEN", true, 4, 0, true, false, false, false);
        // SP2-RX-DATA has three sections: 20 bytes of 2-byte numbers (1082 to 1101,
        // SP2-RX-NUM-LEN), 24 bytes of pointer data (1102 to 1125, SP2-RX-PTR-LEN) and 16 bytes of
        // 4-byte numbers (1126 to 1141, SP2-RX-LONG-LEN). 20 + 24 + 16 = 60, the size of
        // SP2-RX-DATA.
        this.SP2_RX_NUM_LEN = Factory.getVarNativeBinary(this.SP2_RX_LENS, 1066, 2, false, Factory.getNumLiteral(20L, 2, 0, true), null, null, "SP2-RX-NUM-LEN", true, 4, 0, true, false, false, false);
        this.SP2_RX_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_RX_LENS, 1068, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-CHAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_RX_PTR_LEN = Factory.getVarNativeBinary(this.SP2_RX_LENS, 1070, 2, false, Factory.getNumLiteral(24L, 2, 0, true), null, null, "SP2-RX-PTR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_RX_FIELD_LEN = Factory.getVarNativeBinary(this.SP2_RX_LENS, 1072, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-FIELD-LEN", true, 4, 0, true, false, false, false);
        this.SP2_RX_COLR_LEN = Factory.getVarNativeBinary(this.SP2_RX_LENS, 1074, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-COLR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_RX_TYPE_LEN = Factory.getVarNativeBinary(this.SP2_RX_LENS, 1076, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-TYPE-LEN", true, 4, 0, true, false, false, false);
        this.SP2_RX_LONG_LEN = Factory.getVarNativeBinary(this.SP2_RX_LENS, 1078, 2, false, Factory.getNumLiteral(16L, 2, 0, true), null, null, "SP2-RX-LONG-LEN", true, 4, 0, true, false, false, false);
        // Unnamed 2-byte slot at 1080 that fills the last 2 of the 18 LENS bytes; 1064 + 18 =
        // 1082, where SP2-RX-DATA begins.
        Factory.getVarNativeBinary(this.SP2_RX_LENS, 1080, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
        this.SP2_RX_DATA = Factory.getVarAlphanum(this.SP2_REPEAT_EXT, 1082, 60, false, null, null, null, "SP2-RX-DATA", true, false);
        // Nine named 2-byte numbers from 1082 to 1099, then an unnamed slot at 1100, fill the
        // 20-byte numeric section; all start at 0.
        this.SP2_RX_ID = Factory.getVarNativeBinary(this.SP2_RX_DATA, 1082, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-ID", true, 4, 0, true, false, false, false);
        this.SP2_RX_NEXT_OCC = Factory.getVarNativeBinary(this.SP2_RX_DATA, 1084, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-NEXT-OCC", true, 4, 0, true, false, false, false);
        this.SP2_RX_DISP_SW = Factory.getVarNativeBinary(this.SP2_RX_DATA, 1086, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-DISP-SW", true, 4, 0, true, false, false, false);
        this.SP2_RX_NEW_DISP = Factory.getVarNativeBinary(this.SP2_RX_DATA, 1088, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-NEW-DISP", true, 4, 0, true, false, false, false);
        this.SP2_RX_BLOCK_SW = Factory.getVarNativeBinary(this.SP2_RX_DATA, 1090, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-BLOCK-SW", true, 4, 0, true, false, false, false);
        this.SP2_RX_BLOCK_DISP = Factory.getVarNativeBinary(this.SP2_RX_DATA, 1092, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-BLOCK-DISP", true, 4, 0, true, false, false, false);
        this.SP2_RX_BLOCK_OCCS = Factory.getVarNativeBinary(this.SP2_RX_DATA, 1094, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-BLOCK-OCCS", true, 4, 0, true, false, false, false);
        this.SP2_RX_TOTAL_SW = Factory.getVarNativeBinary(this.SP2_RX_DATA, 1096, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-TOTAL-SW", true, 4, 0, true, false, false, false);
        this.SP2_RX_TOTAL_OCCS = Factory.getVarNativeBinary(this.SP2_RX_DATA, 1098, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-TOTAL-OCCS", true, 4, 0, true, false, false, false);
        // Unnamed 2-byte number at 1100, the tenth slot of the numeric section; it keeps
        // SP2-RX-PTR-DATA at 1102.
        Factory.getVarNativeBinary(this.SP2_RX_DATA, 1100, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
        // 24 bytes from 1102 to 1125 with no value literal. FILLER$1 overlays the same 24 bytes
        // and is the parent of the three pointer views, so SP2-RX-PTR-DATA and the pointers are
        // two readings of one area, and writing one changes the other.
        this.SP2_RX_PTR_DATA = Factory.getVarAlphanum(this.SP2_RX_DATA, 1102, 24, false, null, null, null, "SP2-RX-PTR-DATA", true, false);
        this.FILLER$1 = Factory.getVarAlphanum(this.SP2_RX_PTR_DATA, 1102, 24, false, null, null, null, null, true, false);
        this.FILLER$1.setAsRedefines();
        // Three 8-byte native binaries at 1102, 1110 and 1118 fill the overlay exactly, 3 × 8 =
        // 24. Unlike the other native binaries in this class they pass 18 after the name and true
        // as the last flag, and they have no value literal, so they start with whatever the
        // overlaid bytes hold.
        this.SP2_RX_FIELD_PTR = Factory.getVarNativeBinary(this.FILLER$1, 1102, 8, false, null, null, null, "SP2-RX-FIELD-PTR", true, 18, 0, true, false, false, true);
        this.SP2_RX_COLR_PTR = Factory.getVarNativeBinary(this.FILLER$1, 1110, 8, false, null, null, null, "SP2-RX-COLR-PTR", true, 18, 0, true, false, false, true);
        this.SP2_RX_TYPE_PTR = Factory.getVarNativeBinary(this.FILLER$1, 1118, 8, false, null, null, null, "SP2-RX-TYPE-PTR", true, 18, 0, true, false, false, true);
        // Four 4-byte numbers at 1126, 1130, 1134 and 1138 end the group at 1141; each passes 8
        // after the name, like the other 4-byte native binaries here.
        this.SP2_RX_NEXT_OCC_L = Factory.getVarNativeBinary(this.SP2_RX_DATA, 1126, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-NEXT-OCC-L", true, 8, 0, true, false, false, false);
        this.SP2_RX_NEW_DISP_L = Factory.getVarNativeBinary(this.SP2_RX_DATA, 1130, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-NEW-DISP-L", true, 8, 0, true, false, false, false);
        this.SP2_RX_BLOCK_DISP_L = Factory.getVarNativeBinary(this.SP2_RX_DATA, 1134, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-BLOCK-DISP-L", true, 8, 0, true, false, false, false);
        this.SP2_RX_TOTAL_OCCS_L = Factory.getVarNativeBinary(this.SP2_RX_DATA, 1138, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-TOTAL-OCCS-L", true, 8, 0, true, false, false, false);
        // 126 bytes from 1142 to 1267: return code 2, SP2-VB-LENS 8 at 1144 and SP2-VB-DATA 116 at
        // 1152.
        this.SP2_VBX_PARM = Factory.getVarAlphanum(this.wsMem, 1142, 126, false, null, null, null, "SP2-VBX-PARM", true, false);
        this.SP2_VB_RET_CODE = Factory.getVarNativeBinary(this.SP2_VBX_PARM, 1142, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-VB-RET-CODE", true, 4, 0, true, false, false, false);
        this.SP2_VB_LENS = Factory.getVarAlphanum(this.SP2_VBX_PARM, 1144, 8, false, null, null, null, "SP2-VB-LENS", true, false);
        this.SP2_VB_LEN_LEN = Factory.getVarNativeBinary(this.SP2_VB_LENS, 1144, 2, false, Factory.getNumLiteral(8L, 1, 0, true), null, null, "SP2-VB-LEN-LEN", true, 4, 0, true, false, false, false);
        // 6 + 30 + 80 = 116: three 2-byte numbers (1152 to 1157), the 30-byte SP2-VB-PROP-NAME
        // (1158 to 1187) and the 80-byte SP2-VB-VALUE (1188 to 1267).
        this.SP2_VB_NUM_LEN = Factory.getVarNativeBinary(this.SP2_VB_LENS, 1146, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "SP2-VB-NUM-LEN", true, 4, 0, true, false, false, false);
        this.SP2_VB_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_VB_LENS, 1148, 2, false, Factory.getNumLiteral(30L, 2, 0, true), null, null, "SP2-VB-CHAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_VB_VAR_LEN = Factory.getVarNativeBinary(this.SP2_VB_LENS, 1150, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-VB-VAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_VB_DATA = Factory.getVarAlphanum(this.SP2_VBX_PARM, 1152, 116, false, null, null, null, "SP2-VB-DATA", true, false);
        this.SP2_VB_ID = Factory.getVarNativeBinary(this.SP2_VB_DATA, 1152, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-VB-ID", true, 4, 0, true, false, false, false);
        this.SP2_VB_PROP = Factory.getVarNativeBinary(this.SP2_VB_DATA, 1154, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-VB-PROP", true, 4, 0, true, false, false, false);
        this.SP2_VB_INDEX = Factory.getVarNativeBinary(this.SP2_VB_DATA, 1156, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-VB-INDEX", true, 4, 0, true, false, false, false);
        this.SP2_VB_PROP_NAME = Factory.getVarAlphanum(this.SP2_VB_DATA, 1158, 30, false, null, null, null, "SP2-VB-PROP-NAME", true, false);
        this.SP2_VB_VALUE = Factory.getVarAlphanum(this.SP2_VB_DATA, 1188, 80, false, null, null, null, "SP2-VB-VALUE", true, false);
        // 447 bytes from 1268 to 1714: return code 2, SP2-PD-LENS 30 and SP2-PD-DATA 415; 1268 +
        // 447 = 1715 starts SP2-STATIC-DEF.
        this.SP2_PANEL_DEF = Factory.getVarAlphanum(this.wsMem, 1268, 447, false, null, null, null, "SP2-PANEL-DEF", true, false);
        this.SP2_PD_RET_CODE = Factory.getVarNativeBinary(this.SP2_PANEL_DEF, 1268, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-RET-CODE", true, 4, 0, true, false, false, false);
        this.SP2_PD_LENS = Factory.getVarAlphanum(this.SP2_PANEL_DEF, 1270, 30, false, null, null, null, "SP2-PD-LENS", true, false);
        // Fifteen 2-byte slots from 1270 to 1299; the first starts at 30, the part's own size.
        this.SP2_PD_LEN_LEN = Factory.getVarNativeBinary(this.SP2_PD_LENS, 1270, 2, false, Factory.getNumLiteral(30L, 2, 0, true), null, null, "SP2-PD-LEN-LEN", true, 4, 0, true, false, false, false);
        // 48 + 76 + 291 = 415, the size of SP2-PD-DATA: numbers 1300 to 1347, one-byte and 8-byte
        // items 1348 to 1423, and the variable part 1424 to 1714.
        this.SP2_PD_NUM_LEN = Factory.getVarNativeBinary(this.SP2_PD_LENS, 1272, 2, false, Factory.getNumLiteral(48L, 2, 0, true), null, null, "SP2-PD-NUM-LEN", true, 4, 0, true, false, false, false);
        this.SP2_PD_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_PD_LENS, 1274, 2, false, Factory.getNumLiteral(76L, 2, 0, true), null, null, "SP2-PD-CHAR-LEN", true, 4, 0, true, false, false, false);
        // 291 is the sum of the lengths that follow it: description 40, title 40, cursor keys 50,
        // control keys 40, SP2-PD-SYNS-LEN 0, message text 80, user data 1 and help keyword 40.
        // Each matches the byte length of its SP2-PD item, in the same order those items lie in
        // the variable part.
        this.SP2_PD_VAR_LEN = Factory.getVarNativeBinary(this.SP2_PD_LENS, 1276, 2, false, Factory.getNumLiteral(291L, 3, 0, true), null, null, "SP2-PD-VAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_PD_DESC_LEN = Factory.getVarNativeBinary(this.SP2_PD_LENS, 1278, 2, false, Factory.getNumLiteral(40L, 2, 0, true), null, null, "SP2-PD-DESC-LEN", true, 4, 0, true, false, false, false);
        this.SP2_PD_TITLE_LEN = Factory.getVarNativeBinary(this.SP2_PD_LENS, 1280, 2, false, Factory.getNumLiteral(40L, 2, 0, true), null, null, "SP2-PD-TITLE-LEN", true, 4, 0, true, false, false, false);
        this.SP2_PD_CURS_KEY_LEN = Factory.getVarNativeBinary(this.SP2_PD_LENS, 1282, 2, false, Factory.getNumLiteral(50L, 2, 0, true), null, null, "SP2-PD-CURS-KEY-LEN", true, 4, 0, true, false, false, false);
        this.SP2_PD_CTRL_KEY_LEN = Factory.getVarNativeBinary(this.SP2_PD_LENS, 1284, 2, false, Factory.getNumLiteral(40L, 2, 0, true), null, null, "SP2-PD-CTRL-KEY-LEN", true, 4, 0, true, false, false, false);
        this.SP2_PD_SYNS_LEN = Factory.getVarNativeBinary(this.SP2_PD_LENS, 1286, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-SYNS-LEN", true, 4, 0, true, false, false, false);
        this.SP2_PD_MSG_TEXT_LEN = Factory.getVarNativeBinary(this.SP2_PD_LENS, 1288, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-PD-MSG-TEXT-LEN", true, 4, 0, true, false, false, false);
        this.SP2_PD_USER_LEN = Factory.getVarNativeBinary(this.SP2_PD_LENS, 1290, 2, false, Factory.getNumLiteral(1L, 1, 0, true), null, null, "SP2-PD-USER-LEN", true, 4, 0, true, false, false, false);
        this.SP2_PD_HELP_LEN = Factory.getVarNativeBinary(this.SP2_PD_LENS, 1292, 2, false, Factory.getNumLiteral(40L, 2, 0, true), null, null, "SP2-PD-HELP-LEN", true, 4, 0, true, false, false, false);
        // Unnamed 2-byte slot at 1294 between SP2-PD-HELP-LEN and SP2-PD-LENL-LEN; it has no field
        // and starts at 0.
        Factory.getVarNativeBinary(this.SP2_PD_LENS, 1294, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
        this.SP2_PD_LENL_LEN = Factory.getVarNativeBinary(this.SP2_PD_LENS, 1296, 2, false, Factory.getNumLiteral(-1L, 1, 0, true), null, null, "SP2-PD-LENL-LEN", true, 4, 0, true, false, false, false);
        // 40 is also the byte count of the 2-byte numbers at the start of SP2-PD-DATA (1300 to
        // 1339), before the two 4-byte items at 1340 and 1344.
        this.SP2_PD_NUML_LEN = Factory.getVarNativeBinary(this.SP2_PD_LENS, 1298, 2, false, Factory.getNumLiteral(40L, 2, 0, true), null, null, "SP2-PD-NUML-LEN", true, 4, 0, true, false, false, false);
        this.SP2_PD_DATA = Factory.getVarAlphanum(this.SP2_PANEL_DEF, 1300, 415, false, null, null, null, "SP2-PD-DATA", true, false);
        // Twenty 2-byte numbers from 1300 to 1339, one of them unnamed at 1324, all starting at 0.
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
        // Unnamed 2-byte number at 1324; it keeps SP2-PD-MENU-ROWS at 1326.
        Factory.getVarNativeBinary(this.SP2_PD_DATA, 1324, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
        this.SP2_PD_MENU_ROWS = Factory.getVarNativeBinary(this.SP2_PD_DATA, 1326, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-MENU-ROWS", true, 4, 0, true, false, false, false);
        this.SP2_PD_TOT_WIDTH = Factory.getVarNativeBinary(this.SP2_PD_DATA, 1328, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-TOT-WIDTH", true, 4, 0, true, false, false, false);
        this.SP2_PD_TOT_HEIGHT = Factory.getVarNativeBinary(this.SP2_PD_DATA, 1330, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-TOT-HEIGHT", true, 4, 0, true, false, false, false);
        this.SP2_PD_MSG_LEN = Factory.getVarNativeBinary(this.SP2_PD_DATA, 1332, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-MSG-LEN", true, 4, 0, true, false, false, false);
        this.SP2_PD_CELL_WIDTH = Factory.getVarNativeBinary(this.SP2_PD_DATA, 1334, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-CELL-WIDTH", true, 4, 0, true, false, false, false);
        this.SP2_PD_CELL_HEIGHT = Factory.getVarNativeBinary(this.SP2_PD_DATA, 1336, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-CELL-HEIGHT", true, 4, 0, true, false, false, false);
        this.SP2_PD_FONT_ID = Factory.getVarNativeBinary(this.SP2_PD_DATA, 1338, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-FONT-ID", true, 4, 0, true, false, false, false);
        // Two 4-byte numbers at 1340 and 1344 end the numeric part at 1347, 48 bytes after 1300.
        this.SP2_PD_PROG_LEN_L = Factory.getVarNativeBinary(this.SP2_PD_DATA, 1340, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-PROG-LEN-L", true, 8, 0, true, false, false, false);
        this.SP2_PD_PROG_CNT_L = Factory.getVarNativeBinary(this.SP2_PD_DATA, 1344, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-PROG-CNT-L", true, 8, 0, true, false, false, false);
        // The one-byte and 8-byte items run from 1348 to 1423, the 76 bytes of SP2-PD-CHAR-LEN.
        // Unnamed one-byte items at 1364, 1377 and 1381 to 1385, and an unnamed 8-byte item at
        // 1397, hold places between the named ones.
        this.SP2_PD_NAME = Factory.getVarAlphanum(this.SP2_PD_DATA, 1348, 8, false, null, null, null, "SP2-PD-NAME", true, false);
        this.SP2_PD_MENU_NAME = Factory.getVarAlphanum(this.SP2_PD_DATA, 1356, 8, false, null, null, null, "SP2-PD-MENU-NAME", true, false);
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
        // SP2-PD-COLR and SP2-PD-PROG-DATE take 1386 and 1387, then the 8-byte SP2-PD-HELP runs
        // from 1388 to 1395.
        this.SP2_PD_COLR = Factory.getVarAlphanum(this.SP2_PD_DATA, 1386, 1, false, null, null, null, "SP2-PD-COLR", true, false);
        this.SP2_PD_PROG_DATE = Factory.getVarAlphanum(this.SP2_PD_DATA, 1387, 1, false, null, null, null, "SP2-PD-PROG-DATE", true, false);
        this.SP2_PD_HELP = Factory.getVarAlphanum(this.SP2_PD_DATA, 1388, 8, false, null, null, null, "SP2-PD-HELP", true, false);
        this.SP2_PD_TEXT_OPTIONS = Factory.getVarAlphanum(this.SP2_PD_DATA, 1396, 1, false, null, null, null, "SP2-PD-TEXT-OPTIONS", true, false);
        Factory.getVarAlphanum(this.SP2_PD_DATA, 1397, 8, false, null, null, null, null, true, false);
        // SP2-PD-TOOLBAR-NAME is the 8 bytes after the unnamed 8 at 1397; the one-byte options
        // from 1413 to 1423 then close the 76-byte part.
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
        // The variable part starts here at 1424; its items run back to back to 1714, the last byte
        // of SP2-PANEL-DEF.
        this.SP2_PD_DESCRIPTION = Factory.getVarAlphanum(this.SP2_PD_DATA, 1424, 40, false, null, null, null, "SP2-PD-DESCRIPTION", true, false);
        this.SP2_PD_TITLE = Factory.getVarAlphanum(this.SP2_PD_DATA, 1464, 40, false, null, null, null, "SP2-PD-TITLE", true, false);
        // 50 bytes, twenty-five 2-byte key slots from 1504 to 1553, all starting at 0. Eighteen
        // are named from SP2-PD-LEFT to SP2-PD-SCRL-RT, five unnamed slots follow at 1540 to 1548,
        // and SP2-PD-HOME-PAN and SP2-PD-END-PAN take the last two.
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
        // SP2-PD-HOME-PAN and SP2-PD-END-PAN take the last key slots at 1550 and 1552; 1552 + 2 =
        // 1554 starts SP2-PD-CTRL-KEYS.
        this.SP2_PD_HOME_PAN = Factory.getVarNativeBinary(this.SP2_PD_CURS_KEYS, 1550, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-HOME-PAN", true, 4, 0, true, false, false, false);
        this.SP2_PD_END_PAN = Factory.getVarNativeBinary(this.SP2_PD_CURS_KEYS, 1552, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-END-PAN", true, 4, 0, true, false, false, false);
        this.SP2_PD_CTRL_KEYS = Factory.getVarAlphanum(this.SP2_PD_DATA, 1554, 40, false, null, null, null, "SP2-PD-CTRL-KEYS", true, false);
        // One 2-byte item repeated: the arrays {2} and {20} match an element of 2 bytes taken 20
        // times, so the table spans 2 × 20 = 40 bytes, exactly SP2-PD-CTRL-KEYS, and entry n sits
        // at 1552 + 2n.
        this.SP2_PD_CTRL_KEY = Factory.getVarNativeBinary(this.SP2_PD_CTRL_KEYS, 1554, 2, false, Factory.getNumLiteral(0L, 1, 0, true), new int[]{2}, new int[]{20}, "SP2-PD-CTRL-KEY", true, 4, 0, true, false, false, false);
        this.SP2_PD_MSG_TEXT = Factory.getVarAlphanum(this.SP2_PD_DATA, 1594, 80, false, null, null, null, "SP2-PD-MSG-TEXT", true, false);
        // A single byte, matching the 1 of SP2-PD-USER-LEN; SP2-PD-HELP-KEYWORD follows at 1675
        // and ends at 1714.
        this.SP2_PD_USER_DATA = Factory.getVarAlphanum(this.SP2_PD_DATA, 1674, 1, false, null, null, null, "SP2-PD-USER-DATA", true, false);
        this.SP2_PD_HELP_KEYWORD = Factory.getVarAlphanum(this.SP2_PD_DATA, 1675, 40, false, null, null, null, "SP2-PD-HELP-KEYWORD", true, false);
        // 108 bytes from 1715 to 1822: return code 2, SP2-SD-LENS 10 and SP2-SD-DATA 96.
        this.SP2_STATIC_DEF = Factory.getVarAlphanum(this.wsMem, 1715, 108, false, null, null, null, "SP2-STATIC-DEF", true, false);
        this.SP2_SD_RET_CODE = Factory.getVarNativeBinary(this.SP2_STATIC_DEF, 1715, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-SD-RET-CODE", true, 4, 0, true, false, false, false);
        this.SP2_SD_LENS = Factory.getVarAlphanum(this.SP2_STATIC_DEF, 1717, 10, false, null, null, null, "SP2-SD-LENS", true, false);
        this.SP2_SD_LEN_LEN = Factory.getVarNativeBinary(this.SP2_SD_LENS, 1717, 2, false, Factory.getNumLiteral(10L, 2, 0, true), null, null, "SP2-SD-LEN-LEN", true, 4, 0, true, false, false, false);
        // 12 + 4 + 80 = 96: six 2-byte numbers (1727 to 1738), four one-byte items (1739 to 1742)
        // and the 80-byte text (1743 to 1822).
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
        // 2158 bytes from 1823 to 3980: return code 2, SP2-FD-LENS 30 and SP2-FD-DATA 2126. Only
        // the start of SP2-FD-DATA is built in the constructor; init$500 adds the rest.
        this.SP2_FIELD_DEF = Factory.getVarAlphanum(this.wsMem, 1823, 2158, false, null, null, null, "SP2-FIELD-DEF", true, false);
        this.SP2_FD_RET_CODE = Factory.getVarNativeBinary(this.SP2_FIELD_DEF, 1823, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-RET-CODE", true, 4, 0, true, false, false, false);
        this.SP2_FD_LENS = Factory.getVarAlphanum(this.SP2_FIELD_DEF, 1825, 30, false, null, null, null, "SP2-FD-LENS", true, false);
        this.SP2_FD_LEN_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1825, 2, false, Factory.getNumLiteral(30L, 2, 0, true), null, null, "SP2-FD-LEN-LEN", true, 4, 0, true, false, false, false);
        this.SP2_FD_NUM_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1827, 2, false, Factory.getNumLiteral(52L, 2, 0, true), null, null, "SP2-FD-NUM-LEN", true, 4, 0, true, false, false, false);
        // 52 + 74 + 2000 = 2126, the size of SP2-FD-DATA: numbers 1855 to 1906, a 30-byte name and
        // one-byte items 1907 to 1980, and the 2000-byte SP2-FD-VAR-DATA 1981 to 3980 made in
        // init$500.
        this.SP2_FD_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1829, 2, false, Factory.getNumLiteral(74L, 2, 0, true), null, null, "SP2-FD-CHAR-LEN", true, 4, 0, true, false, false, false);
        this.SP2_FD_VAR_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1831, 2, false, Factory.getNumLiteral(2000L, 4, 0, true), null, null, "SP2-FD-VAR-LEN", true, 4, 0, true, false, false, false);
        // An 18-byte group nested inside SP2-FD-LENS at 1833 to 1850, holding nine 2-byte lengths
        // that all start at 0. With the four slots before it and the two after it, SP2-FD-LENS
        // comes to 8 + 18 + 4 = 30, its LEN-LEN value.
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
        // 44 equals the bytes of 2-byte numbers at the start of SP2-FD-DATA (1855 to 1898), before
        // the two 4-byte items at 1899 and 1903.
        this.SP2_FD_NUML_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1853, 2, false, Factory.getNumLiteral(44L, 2, 0, true), null, null, "SP2-FD-NUML-LEN", true, 4, 0, true, false, false, false);
        this.SP2_FD_DATA = Factory.getVarAlphanum(this.SP2_FIELD_DEF, 1855, 2126, false, null, null, null, "SP2-FD-DATA", true, false);
        // Twenty-two 2-byte numbers run from 1855 to 1898: twenty-one built here up to
        // SP2-FD-REPEAT-ID at 1895, with unnamed slots at 1887 and 1891, and SP2-FD-FONT-ID at
        // 1897 added in init$500.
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
        // Unnamed 2-byte slots at 1887 and 1891 keep SP2-FD-HELP-KEY at 1889 and SP2-FD-GROUP-ID
        // at 1893.
        Factory.getVarNativeBinary(this.SP2_FD_DATA, 1887, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
        this.SP2_FD_HELP_KEY = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1889, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-HELP-KEY", true, 4, 0, true, false, false, false);
        Factory.getVarNativeBinary(this.SP2_FD_DATA, 1891, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
        this.SP2_FD_GROUP_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1893, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-GROUP-ID", true, 4, 0, true, false, false, false);
        this.SP2_FD_REPEAT_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1895, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-REPEAT-ID", true, 4, 0, true, false, false, false);
        // Continues the layout at 1897 inside SP2-FD-DATA, so it has to run after SP2-FD-DATA is
        // assigned just above; called earlier, its first views would get a null parent. It ends by
        // calling init$1000, so once it returns every wsMem view exists.
        this.init$500();
        // RETURN-CODE lives in its own 8-byte block at offset 0, not in wsMem, so nothing in the
        // working-storage layout overlaps it. call returns this item whenever the paragraphs end
        // without a GobackException return value.
        this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "RETURN-CODE", true, 18, 0, true, false, false);
        // RETURN-UNSIGNED reads the same 8 bytes as RETURN-CODE; the two calls differ only in the
        // flag after the scale, true for RETURN-CODE and false here. setAsRedefines marks it as an
        // overlay rather than a second item.
        this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "RETURN-UNSIGNED", true, 18, 0, false, false, false);
        this.RETURN_UNSIGNED.setAsRedefines();
        // TRANSACTION-STATUS is a 2-byte alphanumeric item in its own block. It is created with
        // getVarAlphanumPrv, unlike most wsMem items, which use getVarAlphanum.
        this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", true, false);
    }

        /**
         * Command-line arguments, set by _setCommandLineArgs and copied into the runtime's
         * FactoryData; no method in this class reads them back.
         */
        String[] gArgs;

        // -- Class methods --
        public Object[] _setCommandLineArgs(final String[] gArgs0) {
            // Factory.get returns the runtime's FactoryData; storing the arguments there makes
            // them visible to code that reads that object rather than this instance.
            FactoryData locFD = Factory.get();
    
            gArgs = gArgs0;
    
            locFD.gArgs = gArgs;
            // Always returns null, so main's first call passes null to call; the switch there
            // takes case 0 and WMI-USING is not linked on that pass.
            return null;
        }
    
        /**
         * Runs the program as a stand-alone run unit. Each pass pushes the instance on the runtime
         * call stack, calls it and turns the result into exitCode. A NewRunUnitException swaps in
         * another program and its arguments and loops; every other outcome falls through to
         * Factory.stopRun and Debugger.exit with the code it set.
         */
        public static void main(String[] args) {
            // Set on each pass from one of three sources: the toint of call's result, a
            // StopRunException's exit code, or 255 after any other Throwable.
            int exitCode = 0;
            // argv is what gets pushed with the instance; it starts as the raw command line and is
            // replaced by the arguments carried by a NewRunUnitException.
            Object[] argv = args;
            IscobolCall progInstance = null;
    
            // Called for its effect before the instance is created; the returned factory is not
            // kept.
            ScreenUtility.getGuiFactory();

            progInstance = new P045WMI();

            // Arguments handed to call(); the command line itself only goes to the call stack
            Object[] callArgs = ((P045WMI)progInstance)._setCommandLineArgs(args);
    
            // Fetched once before the loop. When it is null, no ENTER or EXIT line is written, but
            // the program runs the same way.
            Logger logger = LoggerFactory.get(2);
            // The loop repeats at once after a NewRunUnitException; every other pass leaves the
            // try and reaches stopRun and Debugger.exit at the bottom.
            while (true) {
                try {
                    // activeCallsPush hands back an IscobolCall that replaces progInstance, so the
                    // call on the next lines goes to the object it returns, not necessarily the
                    // one passed in.
                    progInstance = Factory.activeCallsPush(progInstance, argv);
    
                    if (logger != null) {
                        logger.info("ENTER PROGRAM 'P045WMI' {");
                    }
                    // call returns Object and it is cast to CobolVar before toint, so a result of
                    // any other type throws ClassCastException, which the Throwable branch turns
                    // into exit code 255. Normally the object is RETURN-CODE, or the value carried
                    // by a GobackException.
                    exitCode = ((CobolVar)progInstance.call(callArgs)).toint();
    
                } catch (NewRunUnitException ne) {
                    // The new run unit replaces argv and callArgs with the exception's arguments
                    // and progInstance with its program. The old entry is popped before continue,
                    // and the finally block still logs EXIT for the program just left before the
                    // loop starts over.
                    argv = ne.argv;
                    callArgs = argv;
                    progInstance = ne.call;
                    Factory.activeCallsPop();
                    continue;

                } catch (StopRunException se) {
                    // A StopRunException supplies the exit code used as-is; the pass then leaves
                    // the try and reaches stopRun.
                    exitCode = se.getExitCode();
    
                } catch (Throwable t) {
                    // -- Handling of unexpected exceptions thrown by the normal execution
                    Logger currLog = LoggerFactory.getCurrLog();
                    // The stack trace goes to the current log only if one exists; it is printed
                    // into a StringWriter so it can be written as a single info entry.
                    if (currLog != null) {
                        StringWriter sw = new StringWriter();
                        PrintWriter pw = new PrintWriter(sw);
                        t.printStackTrace(pw);
                        currLog.info(sw.toString());
                    }
                    // After logging, the debugger is told about the exception and ErrorBox.show
                    // displays it; exit code 255 then reaches stopRun like any other code.
                    Debugger.unexpectedException(t);
                    ErrorBox.show(t);
                    exitCode = 255;
    
                } finally {
                    // Runs on every pass, including one that ends in NewRunUnitException, so each
                    // ENTER line gets a matching EXIT line.
                    if (logger != null) {
                        logger.info("EXIT PROGRAM 'P045WMI' }");
                    }
                }
                // Reached after any pass that did not continue; stopRun and Debugger.exit both
                // receive the same exitCode.
                Factory.stopRun(exitCode);
                Debugger.exit(exitCode);
            }
        }
    
        // -- Versioning --
        public int iscobolVersion() {
            return 0x000046b;
        }
    
        public int iscobolRequired() {
            return 0x0000468;
        }
    
        /**
         * Passed to Factory.checkCompileFlags in the first static block at class load. That call
         * is wrapped so a NoSuchMethodError from it is ignored; the array's strings are used as
         * they stand.
         */
        public static final String[] $comp_flags$ = { "P045WMI", "-d64", "-dx", "-oe",
                "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
                "-jc", "-xms", "-ca", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\bin\\dms", "-xmsn", "-m1", "-di",
                "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" };
    
        // -- Class fields --
        private static byte[] $classUID$;
    
        private Memory        RETURN_CODE$0;
        private NumericVar    RETURN_CODE;
    
        /**
         * Second reading of the RETURN-CODE bytes, built in the constructor with the opposite sign
         * flag.
         */
        private NumericVar    RETURN_UNSIGNED;
    
        private Memory        TRANSACTION_STATUS$0;
        private PicX          TRANSACTION_STATUS;
    
        private Throwable     EXCEPTION_OBJECT;
    
        /**
         * Ten bytes at offset 0 with a 9-character value literal, created with getVarAlphanumPrv;
         * P-N follows at 10.
         */
        private PicX          P_V               = Factory.getVarAlphanumPrv(wsMem, 0, 10, false, Factory.getStrLiteral("045WMI-07"), null, null, "P-V", true, false);
    
        /**
         * Eight bytes at 10 to 17 with a 6-character value literal; MELDUNG-FELDER follows at 18.
         */
        private PicX          P_N               = Factory.getVarAlphanumPrv(wsMem, 10, 8, false, Factory.getStrLiteral("045WMI"), null, null, "P-N", true, false);
    
        // MELDUNG-FELDER group holding VERSION
        private PicX          MELDUNG_FELDER    = Factory.getVarAlphanum(wsMem, 18, 2, false, null, null, null, "MELDUNG-FELDER", true, false);
    
        /**
         * VERSION is the whole of MELDUNG-FELDER, both 2 bytes at 18, so the group and its child
         * always read the same two characters. The function codes begin right after, at 20.
         */
        private PicX          VERSION           = Factory.getVarAlphanum(MELDUNG_FELDER, 18, 2, false, Factory.getStrLiteral("01"), null, null, "VERSION", true, false);
    //======================================================================
    //--- Working Storage
    //======================================================================
    
        // SP2 function codes: a group of 2-byte binary values starting at offset 20
        private PicX          SP2_FUNCTION_CODES= Factory.getVarAlphanum(wsMem, 20, 194, false, null, null, null, "SP2-FUNCTION-CODES", true, false);
    
        /**
         * Each code is a 2-byte native binary at an absolute wsMem offset, placed at the next even
         * address: SP2-OPEN-FILE at 20–21, SP2-CLOSE-WINDOW at 22–23, and so on up to
         * SP2-GET-VBX at 212–213. The offsets are fixed numbers, so inserting, removing or
         * resizing a field means shifting every later offset by hand. The second argument of
         * getNumLiteral matches the digit count of the value: 1 for 1, 2 for 12, 3 for 131.
         */
        private NumericVar    SP2_OPEN_FILE     = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 20, 2, false, Factory.getNumLiteral(1L, 1, 0, true), null, null, "SP2-OPEN-FILE", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_CLOSE_WINDOW  = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 22, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null, "SP2-CLOSE-WINDOW", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_END_SESSION   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 24, 2, false, Factory.getNumLiteral(16L, 2, 0, true), null, null, "SP2-END-SESSION", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_CONVERSE_PANEL= Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 26, 2, false, Factory.getNumLiteral(19L, 2, 0, true), null, null, "SP2-CONVERSE-PANEL", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_CLOSE_FILE    = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 28, 2, false, Factory.getNumLiteral(23L, 2, 0, true), null, null, "SP2-CLOSE-FILE", true, 4, 0, true, false, false, false);
    
        /**
         * Value 0. Each of the 97 code slots from 20 to 212 holds a different value, so a value
         * names one code; adding a code means choosing a value not already listed.
         */
        private NumericVar    SP2_OPEN_WINDOW   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 30, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-OPEN-WINDOW", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_DISPLAY_WINDOW= Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 32, 2, false, Factory.getNumLiteral(3L, 1, 0, true), null, null, "SP2-DISPLAY-WINDOW", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_CLEAR_WINDOW  = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 34, 2, false, Factory.getNumLiteral(11L, 2, 0, true), null, null, "SP2-CLEAR-WINDOW", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_ACTIVATE_WINDOW= Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 36, 2, false, Factory.getNumLiteral(15L, 2, 0, true), null, null, "SP2-ACTIVATE-WINDOW", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_SET_WINDOW_DEF= Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 38, 2, false, Factory.getNumLiteral(33L, 2, 0, true), null, null, "SP2-SET-WINDOW-DEF", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_GET_WINDOW_DEF= Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 40, 2, false, Factory.getNumLiteral(34L, 2, 0, true), null, null, "SP2-GET-WINDOW-DEF", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_ACTIVATE_INTERNAL= Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 42, 2, false, Factory.getNumLiteral(73L, 2, 0, true), null, null, "SP2-ACTIVATE-INTERNAL", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_DEACTIVATE_WINDOW= Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 44, 2, false, Factory.getNumLiteral(131L, 3, 0, true), null, null, "SP2-DEACTIVATE-WINDOW", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_BRING_TO_FOREGROUND= Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 46, 2, false, Factory.getNumLiteral(139L, 3, 0, true), null, null, "SP2-BRING-TO-FOREGROUND", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_READ_PANEL    = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 48, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "SP2-READ-PANEL", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_GET_INPUT     = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 50, 2, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "SP2-GET-INPUT", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_SET_PANEL_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 52, 2, false, Factory.getNumLiteral(5L, 1, 0, true), null, null, "SP2-SET-PANEL-DEF", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_GET_PANEL_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 54, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "SP2-GET-PANEL-DEF", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_SET_PANEL_FIELDS= Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 56, 2, false, Factory.getNumLiteral(13L, 2, 0, true), null, null, "SP2-SET-PANEL-FIELDS", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_WRITE_PANEL   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 58, 2, false, Factory.getNumLiteral(22L, 2, 0, true), null, null, "SP2-WRITE-PANEL", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_COPY_PANEL    = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 60, 2, false, Factory.getNumLiteral(35L, 2, 0, true), null, null, "SP2-COPY-PANEL", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_SET_PANEL_COLORS= Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 62, 2, false, Factory.getNumLiteral(42L, 2, 0, true), null, null, "SP2-SET-PANEL-COLORS", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_SET_PANEL_TYPES= Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 64, 2, false, Factory.getNumLiteral(43L, 2, 0, true), null, null, "SP2-SET-PANEL-TYPES", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_READ_NEXT_PANEL= Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 66, 2, false, Factory.getNumLiteral(56L, 2, 0, true), null, null, "SP2-READ-NEXT-PANEL", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_DELETE_RECORD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 68, 2, false, Factory.getNumLiteral(60L, 2, 0, true), null, null, "SP2-DELETE-RECORD", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_DISPLAY_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 70, 2, false, Factory.getNumLiteral(70L, 2, 0, true), null, null, "SP2-DISPLAY-PANEL", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_CLEAR_PANEL   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 72, 2, false, Factory.getNumLiteral(71L, 2, 0, true), null, null, "SP2-CLEAR-PANEL", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_SET_RECORD    = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 74, 2, false, Factory.getNumLiteral(128L, 3, 0, true), null, null, "SP2-SET-RECORD", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_SET_RECORD_BY_LANG= Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 76, 2, false, Factory.getNumLiteral(146L, 3, 0, true), null, null, "SP2-SET-RECORD-BY-LANG", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_SET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 78, 2, false, Factory.getNumLiteral(7L, 1, 0, true), null, null, "SP2-SET-FIELD-DEF", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_GET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 80, 2, false, Factory.getNumLiteral(8L, 1, 0, true), null, null, "SP2-GET-FIELD-DEF", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_DELETE_FIELD  = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 82, 2, false, Factory.getNumLiteral(36L, 2, 0, true), null, null, "SP2-DELETE-FIELD", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_DISPLAY_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 84, 2, false, Factory.getNumLiteral(58L, 2, 0, true), null, null, "SP2-DISPLAY-FIELD", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_GET_NEXT_FIELD_DEF= Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 86, 2, false, Factory.getNumLiteral(67L, 2, 0, true), null, null, "SP2-GET-NEXT-FIELD-DEF", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_MARK_FIELD    = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 88, 2, false, Factory.getNumLiteral(84L, 2, 0, true), null, null, "SP2-MARK-FIELD", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_GET_FIELD_DATA= Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 90, 2, false, Factory.getNumLiteral(89L, 2, 0, true), null, null, "SP2-GET-FIELD-DATA", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_SET_STATIC_DEF= Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 92, 2, false, Factory.getNumLiteral(9L, 1, 0, true), null, null, "SP2-SET-STATIC-DEF", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_GET_STATIC_DEF= Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 94, 2, false, Factory.getNumLiteral(10L, 2, 0, true), null, null, "SP2-GET-STATIC-DEF", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_GET_NEXT_STATIC_DEF= Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 96, 2, false, Factory.getNumLiteral(68L, 2, 0, true), null, null, "SP2-GET-NEXT-STATIC-DEF", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_DELETE_STATIC = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 98, 2, false, Factory.getNumLiteral(82L, 2, 0, true), null, null, "SP2-DELETE-STATIC", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_SET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 100, 2, false, Factory.getNumLiteral(28L, 2, 0, true), null, null, "SP2-SET-GROUP-DEF", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_GET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 102, 2, false, Factory.getNumLiteral(29L, 2, 0, true), null, null, "SP2-GET-GROUP-DEF", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_DELETE_GROUP  = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 104, 2, false, Factory.getNumLiteral(39L, 2, 0, true), null, null, "SP2-DELETE-GROUP", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_GET_NEXT_GROUP_DEF= Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 106, 2, false, Factory.getNumLiteral(69L, 2, 0, true), null, null, "SP2-GET-NEXT-GROUP-DEF", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_SET_REPEAT_DEF= Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 108, 2, false, Factory.getNumLiteral(20L, 2, 0, true), null, null, "SP2-SET-REPEAT-DEF", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_GET_REPEAT_DEF= Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 110, 2, false, Factory.getNumLiteral(21L, 2, 0, true), null, null, "SP2-GET-REPEAT-DEF", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_DELETE_REPEAT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 112, 2, false, Factory.getNumLiteral(37L, 2, 0, true), null, null, "SP2-DELETE-REPEAT", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_SET_REPEAT_EXT= Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 114, 2, false, Factory.getNumLiteral(57L, 2, 0, true), null, null, "SP2-SET-REPEAT-EXT", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_GET_REPEAT_EXT= Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 116, 2, false, Factory.getNumLiteral(106L, 3, 0, true), null, null, "SP2-GET-REPEAT-EXT", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_SET_FONT_DEF  = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 118, 2, false, Factory.getNumLiteral(30L, 2, 0, true), null, null, "SP2-SET-FONT-DEF", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_GET_FONT_DEF  = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 120, 2, false, Factory.getNumLiteral(31L, 2, 0, true), null, null, "SP2-GET-FONT-DEF", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_WRITE_FONTS   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 122, 2, false, Factory.getNumLiteral(32L, 2, 0, true), null, null, "SP2-WRITE-FONTS", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_QUERY_FONT    = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 124, 2, false, Factory.getNumLiteral(61L, 2, 0, true), null, null, "SP2-QUERY-FONT", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_DELETE_FONT   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 126, 2, false, Factory.getNumLiteral(122L, 3, 0, true), null, null, "SP2-DELETE-FONT", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_SET_COLOR_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 128, 2, false, Factory.getNumLiteral(40L, 2, 0, true), null, null, "SP2-SET-COLOR-DEF", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_WRITE_COLORS  = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 130, 2, false, Factory.getNumLiteral(41L, 2, 0, true), null, null, "SP2-WRITE-COLORS", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_GET_COLOR_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 132, 2, false, Factory.getNumLiteral(45L, 2, 0, true), null, null, "SP2-GET-COLOR-DEF", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_QUERY_COLOR   = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 134, 2, false, Factory.getNumLiteral(62L, 2, 0, true), null, null, "SP2-QUERY-COLOR", true, 4, 0, true, false, false, false);
    
        private NumericVar    SP2_DELETE_COLOR  = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 136, 2, false, Factory.getNumLiteral(123L, 3, 0, true), null, null, "SP2-DELETE-COLOR", true, 4, 0, true, false, false, false);
    /**
     * From here the code list uses hex for the width and scale; 0x00000004 and 0x00000000 are the
     * same 4 and 0 the items above pass, so these slots are built exactly like the earlier ones.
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
     * 94 bytes from 214 to 307: return code 2, SP2-FI-LENS 10 and SP2-FI-DATA 82; 214 + 94 = 308,
     * where SP2-CONVERSE-DATA begins. As a field initializer it exists before the constructor
     * runs.
     */
    private PicX            SP2_FILE_DEF		= Factory.getVarAlphanum(wsMem, 214, 94, false,  null, null, null, "SP2-FILE-DEF", true, false);
    private NumericVar      SP2_FI_RET_CODE		= Factory.getVarNativeBinary(SP2_FILE_DEF,	214, 	2, false, Factory.getNumLiteral(0L, 	1, 0, true),  null, null, "SP2-FI-RET-CODE", true, 0x00000004, 0x00000000, true, false, false, false);
    private PicX            SP2_FI_LENS		= Factory.getVarAlphanum(SP2_FILE_DEF, 216, 10, false,  null, null, null, "SP2-FI-LENS", true, false);
    private NumericVar      SP2_FI_LEN_LEN		= Factory.getVarNativeBinary(SP2_FI_LENS,	216, 	2, false, Factory.getNumLiteral(10L, 	2, 0, true),  null, null, "SP2-FI-LEN-LEN", true, 0x00000004, 0x00000000, true, false, false, false);
    /**
     * 0 + 2 + 80 = 82: no numbers, two one-byte items (226, 227) and the 80-byte SP2-FI-NAME (228
     * to 307). SP2-FI-NAME-LEN repeats the 80 since the name is the only variable item.
     */
    private NumericVar      SP2_FI_NUM_LEN		= Factory.getVarNativeBinary(SP2_FI_LENS,	218, 	2, false, Factory.getNumLiteral(0L, 	1, 0, true),  null, null, "SP2-FI-NUM-LEN", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_FI_CHAR_LEN		= Factory.getVarNativeBinary(SP2_FI_LENS,	220, 	2, false, Factory.getNumLiteral(2L, 	1, 0, true),  null, null, "SP2-FI-CHAR-LEN", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_FI_VAR_LEN		= Factory.getVarNativeBinary(SP2_FI_LENS,	222, 	2, false, Factory.getNumLiteral(80L, 	2, 0, true),  null, null, "SP2-FI-VAR-LEN", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_FI_NAME_LEN		= Factory.getVarNativeBinary(SP2_FI_LENS,	224, 	2, false, Factory.getNumLiteral(80L, 	2, 0, true),  null, null, "SP2-FI-NAME-LEN", true, 0x00000004, 0x00000000, true, false, false, false);
    private PicX            SP2_FI_DATA		= Factory.getVarAlphanum(SP2_FILE_DEF, 226, 82, false,  null, null, null, "SP2-FI-DATA", true, false);
    private PicX            SP2_FI_MODE		= Factory.getVarAlphanum(SP2_FI_DATA, 226, 1, false,  null, null, null, "SP2-FI-MODE", true, false);
    private PicX            SP2_FI_SHARE		= Factory.getVarAlphanum(SP2_FI_DATA, 227, 1, false,  null, null, null, "SP2-FI-SHARE", true, false);
    private PicX            SP2_FI_NAME		= Factory.getVarAlphanum(SP2_FI_DATA, 228, 80, false,  null, null, null, "SP2-FI-NAME", true, false);
    /**
     * Declared here, far from its parent, but still a field initializer that runs after
     * SP2-CONVERSE-DATA, whose initializer comes earlier in the text. Moving that parent's
     * declaration below this one would hand this call a null parent.
     */
    private NumericVar      SP2_CD_RET_CODE		= Factory.getVarNativeBinary(SP2_CONVERSE_DATA,	308, 	2, false, Factory.getNumLiteral(0L, 	1, 0, true),  null, null, "SP2-CD-RET-CODE", true, 0x00000004, 0x00000000, true, false, false, false);
    /**
     * The first eight SP2-CD-LENS slots, 310 to 325, are built as field initializers; the
     * constructor continues the group at 326.
     */
    private NumericVar      SP2_CD_LEN_LEN		= Factory.getVarNativeBinary(SP2_CD_LENS,	310, 	2, false, Factory.getNumLiteral(38L, 	2, 0, true),  null, null, "SP2-CD-LEN-LEN", true, 0x00000004, 0x00000000, true, false, false, false);
    /**
     * The IP pair (40, 122) covers 348 to 509 and the OP pair (6, 2) covers 510 to 517; each pair
     * counts numbers first, then one-byte and text items.
     */
    private NumericVar      SP2_CD_IP_NUM_LEN		= Factory.getVarNativeBinary(SP2_CD_LENS,	312, 	2, false, Factory.getNumLiteral(40L, 	2, 0, true),  null, null, "SP2-CD-IP-NUM-LEN", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_CD_IP_CHAR_LEN		= Factory.getVarNativeBinary(SP2_CD_LENS,	314, 	2, false, Factory.getNumLiteral(122L, 	3, 0, true),  null, null, "SP2-CD-IP-CHAR-LEN", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_CD_OP_NUM_LEN		= Factory.getVarNativeBinary(SP2_CD_LENS,	316, 	2, false, Factory.getNumLiteral(6L, 	1, 0, true),  null, null, "SP2-CD-OP-NUM-LEN", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_CD_OP_CHAR_LEN		= Factory.getVarNativeBinary(SP2_CD_LENS,	318, 	2, false, Factory.getNumLiteral(2L, 	1, 0, true),  null, null, "SP2-CD-OP-CHAR-LEN", true, 0x00000004, 0x00000000, true, false, false, false);
    /**
     * SP2-CD-FIELD-LEN, SP2-CD-COLR-LEN and SP2-CD-TYPE-LEN start at 0, as do their 4-byte _L
     * counterparts at 336, 340 and 344.
     */
    private NumericVar      SP2_CD_FIELD_LEN		= Factory.getVarNativeBinary(SP2_CD_LENS,	320, 	2, false, Factory.getNumLiteral(0L, 	1, 0, true),  null, null, "SP2-CD-FIELD-LEN", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_CD_COLR_LEN		= Factory.getVarNativeBinary(SP2_CD_LENS,	322, 	2, false, Factory.getNumLiteral(0L, 	1, 0, true),  null, null, "SP2-CD-COLR-LEN", true, 0x00000004, 0x00000000, true, false, false, false);
    private NumericVar      SP2_CD_TYPE_LEN		= Factory.getVarNativeBinary(SP2_CD_LENS,	324, 	2, false, Factory.getNumLiteral(0L, 	1, 0, true),  null, null, "SP2-CD-TYPE-LEN", true, 0x00000004, 0x00000000, true, false, false, false);
    /**
     * From here the fields are declared without values; the constructor, init$500 and init$1000
     * assign them, so any use before the constructor finishes sees null.
     */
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
	/**
	 * The SP2_WD_ block ends with PicX switches and options.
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
	/**
	 * Assigned in init$500 as the 2000-byte tail of SP2-FD-DATA from 1981 to 3980.
	 */
	private PicX SP2_FD_VAR_DATA;
	/**
	 * SP2-GD-FLD-ID and the SP2-RD items declared here are assigned in init$500 with the rest of
	 * their groups; where a field is declared has no effect on its offset.
	 */
	private NumericVar SP2_GD_FLD_ID;
	private NumericVar SP2_RD_BEG_LINE_NUM;
	private NumericVar SP2_RD_PROG_NUM;
	private NumericVar SP2_RD_PROG_LEN;
	private NumericVar SP2_RD_FLD_CNT;
	private PicX SP2_RD_BOR_TYPE;
	private PicX SP2_RD_TAB_SW;
	private PicX SP2_RD_MISC_OPTIONS;
	private PicX SP2_RD_ANCHOR;
	private PicX SP2_RD_COLR;
	private NumericVar SP2_RD_BASE_ID;
	private NumericVar SP2_RD_FILE_IND;
	private NumericVar SP2_RD_FILE_LEN;
	private PicX SP2_RD_FILE_NAME;
	/**
	 * SP2-FONT-DEF at 4463 and SP2-COLOR-DEF at 4525, with their children, are built in init$500.
	 */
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
	/**
	 * SP2-MENU-DEF and its 100-entry option table are built in init$500 at 4591 to 8430.
	 */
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
	 * The menu block holds SP2_MD_OPTION_CNT and SP2_MD_NAME after its counters.
	 */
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
	/**
	 * SP2-PROPERTY, the largest group at 30046 bytes, is built in init$500 with its key fields and
	 * Level88 conditions.
	 */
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
	/**
	 * Level88 fields are condition names over one item each, built in init$500 with addInterval;
	 * they hold no bytes of their own.
	 */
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
	/**
	 * SP2-KEYS and its 168 key values are built in init$500 at 38561 to 38896.
	 */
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
	/**
	 * SP2-FIELD-TYPES, SP2-LINES, SP2-MOUSE-SHAPES and SP2-SYSTEM-COLRS are short constant tables
	 * built in init$500 at 38897 to 38930.
	 */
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
	/**
	 * TERMINAL-ABILITIES and its FILLER$ one-byte items are built in init$500; each FILLER$ field
	 * is kept so a Level88 can be hung on it.
	 */
	private PicX TERMINAL_ABILITIES;
	private PicX TERMINAL_NAME;
	private PicX FILLER$2;
	private Level88 HAS_REVERSE;
	private PicX FILLER$3;
	private Level88 HAS_BLINK;
	private PicX FILLER$4;
	private Level88 HAS_UNDERLINE;
	private PicX FILLER$5;
	private Level88 HAS_DUAL_INTENSITY;
	private PicX FILLER$6;
	private Level88 HAS_132_COLUMN_MODE;
	private PicX FILLER$7;
	private Level88 HAS_COLOR;
	private PicX FILLER$8;
	private Level88 HAS_LINE_DRAWING;
	private NumericVar NUMBER_OF_SCREEN_LINES;
	private NumericVar NUMBER_OF_SCREEN_COLUMNS;
	private PicX FILLER$9;
	private Level88 HAS_LOCAL_PRINTER;
	private PicX FILLER$10;
	private Level88 HAS_VISIBLE_ATTRIBUTES;
	private PicX FILLER$11;
	private Level88 HAS_GRAPHICAL_INTERFACE;
	private NumericVar USABLE_SCREEN_HEIGHT;
	private NumericVar USABLE_SCREEN_WIDTH;
	private NumericVar PHYSICAL_SCREEN_HEIGHT;
	private NumericVar PHYSICAL_SCREEN_WIDTH;
	/**
	 * OPERATING-SYSTEM carries nine Level88 conditions, some of which accept several strings.
	 */
	private PicX OPERATING_SYSTEM;
	private Level88 OS_IS_MSDOS;
	private Level88 OS_IS_OS2;
	private Level88 OS_IS_VMS;
	private Level88 OS_IS_UNIX;
	private Level88 OS_IS_AOS;
	private Level88 OS_IS_WINDOWS;
	private Level88 OS_IS_WIN_NT;
	private Level88 OS_IS_WIN_FAMILY;
	private Level88 OS_IS_AMOS;
	private PicX USER_ID;
	private PicX STATION_ID;
	private PicX FILLER$12;
	private Level88 HAS_INDEXED_READ_PREVIOUS;
	private PicX FILLER$13;
	private Level88 HAS_RELATIVE_READ_PREVIOUS;
	/**
	 * Both are static finals set in the second static block, once per class load.
	 */
	static final IDebuggerHelper debugger$helper;
	public static final String $debugInfos$;

	static {
		// checkCompileFlags is handed $comp_flags$; a NoSuchMethodError is caught and dropped, so
		// class loading goes on when the runtime has no such method.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
		}
		// A fixed byte array set once per class load; its bytes are used as they stand.
		$classUID$ = new byte[] { 118, 116, 118, 115, 118, 116, 115, 113, 115, 117, 115, 112, 115, 115, 115, 114, 114,
				124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113, 114, 124, 115,
				113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113 };
	}

	static {
		// Built once per class load, before $debugInfos$, and returned by get$DebuggerHelper to
		// every caller.
		debugger$helper = new DebuggerHelper();
		// Called for its effect once per class load, as part of the static setup.
		Debugger.activeRemoteDebugging();
		// Joined from two literal chunks with a StringBuilder; the result is one opaque string
		// kept in a public static final field.
		$debugInfos$ = new StringBuilder()
				.append("eJyl1vlvG0UUB/Bx64Rgp42algrxByAktLHj9ZW2QNfrsT14DzO7rjFCHHEhhKZxiFvSct/ivst936cE/yFvZnb9DVF/iJRYWX32zc7Me7Oza7PM/SxzmjE2of8SU38ZdbA1D6lDBayBdTb9WwFPgafBM+Ad4J3gXeBZ0AEboAs2QQ62wDbYAQV4N9gFPdAHAzAEe+A9oAQjMAb74DlwAD4APgg+BD4MroIj8Dz4CPgouAY+Bq6Dj4MXwA3wIrgJjsEt8AlwG7wEXgafBHfAK+BV8CnwafAZ8FnwOfB58AXwRfAl8GXwFfBV8DXwdfAN8E3wLfBt8B3wXfB98APwQ/Aj8GPwGvgJ+Cn4Gfg5+AX4JfgV+DX4Dfgt+B34PfgD+CP4E/gz+Av4K/gb+Dv4B/gn+Bf4N/iPPh5Wh39BdcgXy5WBLyzfEeoJN+9AllFvwVzSVCwWWfpKNG+/tBMPmnw6uhqu5p4q8M1LO+ujCxuXN9cKTT8qrE9G49XxRmGyPSqcvzgpbG2P1zR6ZpQlM/4ZNtPwHLfLDtnLLNvw+pxUYjNtyXlAtFnWHTpKZXZY8iahwm7wnTYPYodOqtRfhgN1QY3NDDoiVgPU2Y1NR3attnSGdLrC8g0p2p3Y0hNk7WW7yOaTkJlJxZanl+kpVajEcklIza0iNjuaRNIkVLTMZofc88KBPqtMBzcJqViVHWm43bYMmpYpOGvbNPw8gjqzKg01vTBNbYV6Ty/Uuc2q3KjMfBpV6alglSpbSINphqphhSZDBnrJZmmI0u75TLYqXKEZj6VhLKVqqtO0xzEQlnVWFUTTn9jTaKpQrRXKYW/XpBybxi2zxT2NpqqyXr6Te9pQXJk+dbotSXtyI1S8fp100iIr+vYecUMvlDTROS4jzubU1tCLkmtJ3UsNNafq0pPkk2iHhqJwmcLq5iyYUfr0YEhPBGqcerLmedPUoHCX5fQdMrUmfXoyjLkbU6E5vX41umDXfVXT5yhU").append("oY+9exvoDObVhtQp19TSDkTQDAf/LzS9xNb7ZaHNY6slPG5FsRP3I/3YnVTBWDpB5LixCAO0ldhNZGm6RMMo5r7liSimpiK72Q2DWAR9fp3WZXbC7XC3a7WoRDSbIYO+3+DSClu7WiL9rOdcOrOcaBi4ehBzHoSWCHXXo/rcd+4VvrhPvwzKaUwE01idLeqYG/o9JxYN4Yl4mDyEed3SEc2mfrLUI2gmiTq0bZIHcM7tiaBthV1d54I5oyxcT9CW05kdM8GeIx3f4lKGUie4aMK0MgHtqVY/0gnZ7LiJq02mFjjtUE47RKHbpZuQxtWvz+xBXqu3sPI+Oo/GW1cLOwVpOZ7Hl0ar6kdO5iDT3srs/U472SoVol5pye0N9ffLAWa9jVX3X6zj9t2wEXpLTd7S314HmPj2/Ze7U+hbqqNZ5Cyt87WzS1fe+w8DggE2").toString();
	}

	/**
	 * Empty override, so finalizing an instance does nothing beyond what Object would.
	 */
	@Override
	public void finalize() {
	}

	/**
	 * Calls getMemory on WMI-USING and drops the result. WMI-USING is built on a null memory
	 * reference, so what this returns depends on whether call has linked a caller's item.
	 */
	public void syncMemory() {
		WMI_USING.getMemory();
	}
/**
 * Program storage for one COBOL program run under the isCOBOL runtime. Every field below is a
 * typed view onto the single working-storage block wsMem. Each view is fixed by a byte offset and
 * a length, so moving or resizing one field means moving every field after it by hand.
 */
    private PicX SP2_FD_DATA;
    /**
     * These SP2-FD fields finish the field-definition block; init$500 assigns them starting at
     * 1897.
     */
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
     * SP2-GROUP-DEF at 3981 and SP2-REPEAT-DEF at 4187, with their children, are built in
     * init$500.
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
    private PicX SP2_RD_NAME;

    /**
     * Second stage of the working-storage build, kept apart from the constructor. It finishes
     * SP2-FD-DATA, builds every group from SP2-GROUP-DEF at 3981 through the first part of
     * SYSTEM-INFORMATION at 38965, and hands over to init$1000. It relies on SP2-FD-DATA and wsMem
     * being set, so it must only run from the constructor after both.
     */
    void init$500() {
        // Continues right after SP2-FD-REPEAT-ID at 1895; this is the last of the 2-byte numbers
        // counted by SP2-FD-NUML-LEN's 44.
        SP2_FD_FONT_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1897, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-FONT-ID", true, 4, 0, true, false, false, false);
        // Two 4-byte numbers at 1899 and 1903 close the 52-byte numeric part; 1903 + 4 = 1907, the
        // start of SP2-FD-NAME.
        SP2_FD_PROG_OFF_L = Factory.getVarNativeBinary(SP2_FD_DATA, 1899, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-PROG-OFF-L", true, 8, 0, true, false, false, false);
        SP2_FD_PROG_NUM_L = Factory.getVarNativeBinary(SP2_FD_DATA, 1903, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-PROG-NUM-L", true, 8, 0, true, false, false, false);
        // The 74-byte part starts with a 30-byte name (1907 to 1936). The rest are one-byte items
        // up to 1980, with unnamed holes of 4 bytes at 1940, 1 byte at 1946 and 2 bytes at 1961,
        // plus the 8-byte SP2-FD-HELP at 1947: 30 + 3 + 4 + 2 + 1 + 8 + 6 + 2 + 18 = 74.
        SP2_FD_NAME = Factory.getVarAlphanum(SP2_FD_DATA, 1907, 30, false, null, null, null, "SP2-FD-NAME", true, false);
        SP2_FD_TYPE = Factory.getVarAlphanum(SP2_FD_DATA, 1937, 1, false, null, null, null, "SP2-FD-TYPE", true, false);
        SP2_FD_OUTPUT = Factory.getVarAlphanum(SP2_FD_DATA, 1938, 1, false, null, null, null, "SP2-FD-OUTPUT", true, false);
        SP2_FD_PROG_DEC = Factory.getVarAlphanum(SP2_FD_DATA, 1939, 1, false, null, null, null, "SP2-FD-PROG-DEC", true, false);
        Factory.getVarAlphanum(SP2_FD_DATA, 1940, 4, false, null, null, null, null, true, false);
        SP2_FD_INIT_NUMS = Factory.getVarAlphanum(SP2_FD_DATA, 1944, 1, false, null, null, null, "SP2-FD-INIT-NUMS", true, false);
        SP2_FD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_FD_DATA, 1945, 1, false, null, null, null, "SP2-FD-MISC-OPTIONS", true, false);
        Factory.getVarAlphanum(SP2_FD_DATA, 1946, 1, false, null, null, null, null, true, false);
        // SP2-FD-HELP is the only 8-byte item in this part, 1947 to 1954.
        SP2_FD_HELP = Factory.getVarAlphanum(SP2_FD_DATA, 1947, 8, false, null, null, null, "SP2-FD-HELP", true, false);
        SP2_FD_MORE_OPTIONS = Factory.getVarAlphanum(SP2_FD_DATA, 1955, 1, false, null, null, null, "SP2-FD-MORE-OPTIONS", true, false);
        SP2_FD_BOR_COLR = Factory.getVarAlphanum(SP2_FD_DATA, 1956, 1, false, null, null, null, "SP2-FD-BOR-COLR", true, false);
        SP2_FD_ANCHOR = Factory.getVarAlphanum(SP2_FD_DATA, 1957, 1, false, null, null, null, "SP2-FD-ANCHOR", true, false);
        SP2_FD_OPTIONS_3 = Factory.getVarAlphanum(SP2_FD_DATA, 1958, 1, false, null, null, null, "SP2-FD-OPTIONS-3", true, false);
        SP2_FD_OPTIONS_4 = Factory.getVarAlphanum(SP2_FD_DATA, 1959, 1, false, null, null, null, "SP2-FD-OPTIONS-4", true, false);
        SP2_FD_OPTIONS_5 = Factory.getVarAlphanum(SP2_FD_DATA, 1960, 1, false, null, null, null, "SP2-FD-OPTIONS-5", true, false);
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
        // 2000 bytes from 1981 to 3980, the whole variable part; 1981 + 2000 = 3981, where
        // SP2-GROUP-DEF begins. No named views are laid over it here.
        SP2_FD_VAR_DATA = Factory.getVarAlphanum(SP2_FD_DATA, 1981, 2000, false, null, null, null, "SP2-FD-VAR-DATA", true, false);
        // 206 bytes from 3981 to 4186: return code 2, SP2-GD-LENS 12 and SP2-GD-DATA 192.
        SP2_GROUP_DEF = Factory.getVarAlphanum(wsMem, 3981, 206, false, null, null, null, "SP2-GROUP-DEF", true, false);
        SP2_GD_RET_CODE = Factory.getVarNativeBinary(SP2_GROUP_DEF, 3981, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-GD-RET-CODE", true, 4, 0, true, false, false, false);
        SP2_GD_LENS = Factory.getVarAlphanum(SP2_GROUP_DEF, 3983, 12, false, null, null, null, "SP2-GD-LENS", true, false);
        SP2_GD_LEN_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 3983, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null, "SP2-GD-LEN-LEN", true, 4, 0, true, false, false, false);
        // 14 + 48 + 130 = 192: seven 2-byte numbers (3995 to 4008), 48 bytes of name and one-byte
        // items (4009 to 4056) and 130 bytes of variable data (the SP2-GD-FLD-ID table 4057 to
        // 4156 plus SP2-GD-TITLE 4157 to 4186).
        SP2_GD_NUM_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 3985, 2, false, Factory.getNumLiteral(14L, 2, 0, true), null, null, "SP2-GD-NUM-LEN", true, 4, 0, true, false, false, false);
        SP2_GD_CHAR_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 3987, 2, false, Factory.getNumLiteral(48L, 2, 0, true), null, null, "SP2-GD-CHAR-LEN", true, 4, 0, true, false, false, false);
        SP2_GD_VAR_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 3989, 2, false, Factory.getNumLiteral(130L, 3, 0, true), null, null, "SP2-GD-VAR-LEN", true, 4, 0, true, false, false, false);
        // SP2-GD-ID-LEN's 100 and SP2-GD-TITLE-LEN's 30 split the 130 between the SP2-GD-FLD-ID
        // table and the title, in the order they lie.
        SP2_GD_ID_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 3991, 2, false, Factory.getNumLiteral(100L, 3, 0, true), null, null, "SP2-GD-ID-LEN", true, 4, 0, true, false, false, false);
        SP2_GD_TITLE_LEN = Factory.getVarNativeBinary(SP2_GD_LENS, 3993, 2, false, Factory.getNumLiteral(30L, 2, 0, true), null, null, "SP2-GD-TITLE-LEN", true, 4, 0, true, false, false, false);
        SP2_GD_DATA = Factory.getVarAlphanum(SP2_GROUP_DEF, 3995, 192, false, null, null, null, "SP2-GD-DATA", true, false);
        // Seven 2-byte numbers at 3995 to 4008; SP2-GD-NAME follows at 4009.
        SP2_GD_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 3995, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-GD-ID", true, 4, 0, true, false, false, false);
        SP2_GD_ROW = Factory.getVarNativeBinary(SP2_GD_DATA, 3997, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-GD-ROW", true, 4, 0, true, false, false, false);
        SP2_GD_COL = Factory.getVarNativeBinary(SP2_GD_DATA, 3999, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-GD-COL", true, 4, 0, true, false, false, false);
        SP2_GD_WIDTH = Factory.getVarNativeBinary(SP2_GD_DATA, 4001, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-GD-WIDTH", true, 4, 0, true, false, false, false);
        SP2_GD_HEIGHT = Factory.getVarNativeBinary(SP2_GD_DATA, 4003, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-GD-HEIGHT", true, 4, 0, true, false, false, false);
        SP2_GD_FLD_CNT = Factory.getVarNativeBinary(SP2_GD_DATA, 4005, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-GD-FLD-CNT", true, 4, 0, true, false, false, false);
        SP2_GD_FONT_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4007, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-GD-FONT-ID", true, 4, 0, true, false, false, false);
        SP2_GD_NAME = Factory.getVarAlphanum(SP2_GD_DATA, 4009, 30, false, null, null, null, "SP2-GD-NAME", true, false);
        SP2_GD_TAB_WITHIN = Factory.getVarAlphanum(SP2_GD_DATA, 4039, 1, false, null, null, null, "SP2-GD-TAB-WITHIN", true, false);
        SP2_GD_CUR_COLR = Factory.getVarAlphanum(SP2_GD_DATA, 4040, 1, false, null, null, null, "SP2-GD-CUR-COLR", true, false);
        // Unnamed items at 4041, 4043, 4044, 4045 (3 bytes), 4048 (3 bytes) and 4056 keep the
        // named one-byte items at their offsets; with them the part comes to 30 + 18 = 48.
        Factory.getVarAlphanum(SP2_GD_DATA, 4041, 1, false, null, null, null, null, true, false);
        SP2_GD_SELECT_TYPE = Factory.getVarAlphanum(SP2_GD_DATA, 4042, 1, false, null, null, null, "SP2-GD-SELECT-TYPE", true, false);
        Factory.getVarAlphanum(SP2_GD_DATA, 4043, 1, false, null, null, null, null, true, false);
        Factory.getVarAlphanum(SP2_GD_DATA, 4044, 1, false, null, null, null, null, true, false);
        Factory.getVarAlphanum(SP2_GD_DATA, 4045, 3, false, null, null, null, null, true, false);
        Factory.getVarAlphanum(SP2_GD_DATA, 4048, 3, false, null, null, null, null, true, false);
        SP2_GD_TITLE_COLR = Factory.getVarAlphanum(SP2_GD_DATA, 4051, 1, false, null, null, null, "SP2-GD-TITLE-COLR", true, false);
        SP2_GD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_GD_DATA, 4052, 1, false, null, null, null, "SP2-GD-MISC-OPTIONS", true, false);
        SP2_GD_COLR = Factory.getVarAlphanum(SP2_GD_DATA, 4053, 1, false, null, null, null, "SP2-GD-COLR", true, false);
        SP2_GD_ANCHOR = Factory.getVarAlphanum(SP2_GD_DATA, 4054, 1, false, null, null, null, "SP2-GD-ANCHOR", true, false);
        SP2_GD_BOR_TYPE = Factory.getVarAlphanum(SP2_GD_DATA, 4055, 1, false, null, null, null, "SP2-GD-BOR-TYPE", true, false);
        Factory.getVarAlphanum(SP2_GD_DATA, 4056, 1, false, null, null, null, null, true, false);
        // A table of 50 two-byte entries, 2 × 50 = 100 bytes from 4057 to 4156; entry n sits at
        // 4055 + 2n, and SP2-GD-TITLE starts right after it at 4157.
        SP2_GD_FLD_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4057, 2, false, Factory.getNumLiteral(0L, 1, 0, true), new int[] {
                2
        }, new int[] {
                50
        }, "SP2-GD-FLD-ID", true, 4, 0, true, false, false, false);
        // 30 bytes at 4157 to 4186, the last item of SP2-GROUP-DEF.
        SP2_GD_TITLE = Factory.getVarAlphanum(SP2_GD_DATA, 4157, 30, false, null, null, null, "SP2-GD-TITLE", true, false);
        // 276 bytes from 4187 to 4462: return code 2, SP2-RD-LENS 10 and SP2-RD-DATA 264.
        SP2_REPEAT_DEF = Factory.getVarAlphanum(wsMem, 4187, 276, false, null, null, null, "SP2-REPEAT-DEF", true, false);
        SP2_RD_RET_CODE = Factory.getVarNativeBinary(SP2_REPEAT_DEF, 4187, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-RET-CODE", true, 4, 0, true, false, false, false);
        SP2_RD_LENS = Factory.getVarAlphanum(SP2_REPEAT_DEF, 4189, 10, false, null, null, null, "SP2-RD-LENS", true, false);
        SP2_RD_LEN_LEN = Factory.getVarNativeBinary(SP2_RD_LENS, 4189, 2, false, Factory.getNumLiteral(10L, 2, 0, true), null, null, "SP2-RD-LEN-LEN", true, 4, 0, true, false, false, false);
        // 44 + 36 + 184 = 264: twenty-two 2-byte numbers (4199 to 4242), 36 bytes of one-byte
        // items and the 30-byte SP2-RD-NAME (4243 to 4278), and 184 bytes of variable data (4279
        // to 4462).
        SP2_RD_NUM_LEN = Factory.getVarNativeBinary(SP2_RD_LENS, 4191, 2, false, Factory.getNumLiteral(44L, 2, 0, true), null, null, "SP2-RD-NUM-LEN", true, 4, 0, true, false, false, false);
        SP2_RD_CHAR_LEN = Factory.getVarNativeBinary(SP2_RD_LENS, 4193, 2, false, Factory.getNumLiteral(36L, 2, 0, true), null, null, "SP2-RD-CHAR-LEN", true, 4, 0, true, false, false, false);
        SP2_RD_VAR_LEN = Factory.getVarNativeBinary(SP2_RD_LENS, 4195, 2, false, Factory.getNumLiteral(184L, 3, 0, true), null, null, "SP2-RD-VAR-LEN", true, 4, 0, true, false, false, false);
        // SP2-RD-BASE-LEN's 100 equals the byte size of the SP2-RD-BASE-ID table; the other 84 of
        // the 184 are SP2-RD-FILE-IND, SP2-RD-FILE-LEN and the 80-byte SP2-RD-FILE-NAME, 2 + 2 +
        // 80.
        SP2_RD_BASE_LEN = Factory.getVarNativeBinary(SP2_RD_LENS, 4197, 2, false, Factory.getNumLiteral(100L, 3, 0, true), null, null, "SP2-RD-BASE-LEN", true, 4, 0, true, false, false, false);
        SP2_RD_DATA = Factory.getVarAlphanum(SP2_REPEAT_DEF, 4199, 264, false, null, null, null, "SP2-RD-DATA", true, false);
        // Twenty-two 2-byte numbers from 4199 to 4242, the 44 of SP2-RD-NUM-LEN, all starting at
        // 0.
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
        // Four one-byte items at 4243 to 4246, then SP2-RD-NAME at 4247 to 4276 and SP2-RD-COLR at
        // 4277; the name sits inside the 36-byte part, not the variable part.
        SP2_RD_BOR_TYPE = Factory.getVarAlphanum(SP2_RD_DATA, 4243, 1, false, null, null, null, "SP2-RD-BOR-TYPE", true, false);
        SP2_RD_TAB_SW = Factory.getVarAlphanum(SP2_RD_DATA, 4244, 1, false, null, null, null, "SP2-RD-TAB-SW", true, false);
        SP2_RD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_RD_DATA, 4245, 1, false, null, null, null, "SP2-RD-MISC-OPTIONS", true, false);
        SP2_RD_ANCHOR = Factory.getVarAlphanum(SP2_RD_DATA, 4246, 1, false, null, null, null, "SP2-RD-ANCHOR", true, false);
        SP2_RD_NAME = Factory.getVarAlphanum(SP2_RD_DATA, 4247, 30, false, null, null, null, "SP2-RD-NAME", true, false);
        SP2_RD_COLR = Factory.getVarAlphanum(SP2_RD_DATA, 4277, 1, false, null, null, null, "SP2-RD-COLR", true, false);
        // Unnamed one-byte item at 4278 ends the 36-byte part; the variable part starts after it
        // at 4279.
        Factory.getVarAlphanum(SP2_RD_DATA, 4278, 1, false, null, null, null, null, true, false);
        // 50 two-byte entries, 100 bytes from 4279 to 4378; entry n sits at 4277 + 2n, and
        // SP2-RD-FILE-IND follows at 4379.
        SP2_RD_BASE_ID = Factory.getVarNativeBinary(SP2_RD_DATA, 4279, 2, false, Factory.getNumLiteral(0L, 1, 0, true), new int[] {
                2
        }, new int[] {
                50
        }, "SP2-RD-BASE-ID", true, 4, 0, true, false, false, false);
        // SP2-RD-FILE-IND and SP2-RD-FILE-LEN at 4379 and 4381, then the 80-byte SP2-RD-FILE-NAME
        // at 4383 to 4462, the end of SP2-REPEAT-DEF.
        SP2_RD_FILE_IND = Factory.getVarNativeBinary(SP2_RD_DATA, 4379, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-FILE-IND", true, 4, 0, true, false, false, false);
        SP2_RD_FILE_LEN = Factory.getVarNativeBinary(SP2_RD_DATA, 4381, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RD-FILE-LEN", true, 4, 0, true, false, false, false);
        SP2_RD_FILE_NAME = Factory.getVarAlphanum(SP2_RD_DATA, 4383, 80, false, null, null, null, "SP2-RD-FILE-NAME", true, false);
        // 62 bytes from 4463 to 4524: return code 2, SP2-FO-LENS 8 and SP2-FO-DATA 52.
        SP2_FONT_DEF = Factory.getVarAlphanum(wsMem, 4463, 62, false, null, null, null, "SP2-FONT-DEF", true, false);
        SP2_FO_RET_CODE = Factory.getVarNativeBinary(SP2_FONT_DEF, 4463, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FO-RET-CODE", true, 4, 0, true, false, false, false);
        SP2_FO_LENS = Factory.getVarAlphanum(SP2_FONT_DEF, 4465, 8, false, null, null, null, "SP2-FO-LENS", true, false);
        SP2_FO_LEN_LEN = Factory.getVarNativeBinary(SP2_FO_LENS, 4465, 2, false, Factory.getNumLiteral(8L, 1, 0, true), null, null, "SP2-FO-LEN-LEN", true, 4, 0, true, false, false, false);
        // 16 + 6 + 30 = 52: eight 2-byte numbers (4473 to 4488, one unnamed at 4485), six one-byte
        // items (4489 to 4494) and the 30-byte SP2-FO-NAME (4495 to 4524).
        SP2_FO_NUM_LEN = Factory.getVarNativeBinary(SP2_FO_LENS, 4467, 2, false, Factory.getNumLiteral(16L, 2, 0, true), null, null, "SP2-FO-NUM-LEN", true, 4, 0, true, false, false, false);
        SP2_FO_CHAR_LEN = Factory.getVarNativeBinary(SP2_FO_LENS, 4469, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "SP2-FO-CHAR-LEN", true, 4, 0, true, false, false, false);
        SP2_FO_VAR_LEN = Factory.getVarNativeBinary(SP2_FO_LENS, 4471, 2, false, Factory.getNumLiteral(30L, 2, 0, true), null, null, "SP2-FO-VAR-LEN", true, 4, 0, true, false, false, false);
        SP2_FO_DATA = Factory.getVarAlphanum(SP2_FONT_DEF, 4473, 52, false, null, null, null, "SP2-FO-DATA", true, false);
        SP2_FO_ID = Factory.getVarNativeBinary(SP2_FO_DATA, 4473, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FO-ID", true, 4, 0, true, false, false, false);
        SP2_FO_WIDTH = Factory.getVarNativeBinary(SP2_FO_DATA, 4475, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FO-WIDTH", true, 4, 0, true, false, false, false);
        SP2_FO_HEIGHT = Factory.getVarNativeBinary(SP2_FO_DATA, 4477, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FO-HEIGHT", true, 4, 0, true, false, false, false);
        SP2_FO_GUI_ID = Factory.getVarNativeBinary(SP2_FO_DATA, 4479, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FO-GUI-ID", true, 4, 0, true, false, false, false);
        SP2_FO_GUI_ID_2 = Factory.getVarNativeBinary(SP2_FO_DATA, 4481, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FO-GUI-ID-2", true, 4, 0, true, false, false, false);
        SP2_FO_DECIPOINTS = Factory.getVarNativeBinary(SP2_FO_DATA, 4483, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FO-DECIPOINTS", true, 4, 0, true, false, false, false);
        // Unnamed 2-byte number at 4485; it keeps SP2-FO-ROTATION at 4487.
        Factory.getVarNativeBinary(SP2_FO_DATA, 4485, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
        SP2_FO_ROTATION = Factory.getVarNativeBinary(SP2_FO_DATA, 4487, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FO-ROTATION", true, 4, 0, true, false, false, false);
        // Six one-byte items at 4489 to 4494, the 6 of SP2-FO-CHAR-LEN.
        SP2_FO_PITCH = Factory.getVarAlphanum(SP2_FO_DATA, 4489, 1, false, null, null, null, "SP2-FO-PITCH", true, false);
        SP2_FO_WEIGHT = Factory.getVarAlphanum(SP2_FO_DATA, 4490, 1, false, null, null, null, "SP2-FO-WEIGHT", true, false);
        SP2_FO_ITALIC = Factory.getVarAlphanum(SP2_FO_DATA, 4491, 1, false, null, null, null, "SP2-FO-ITALIC", true, false);
        SP2_FO_STRIKE_OUT = Factory.getVarAlphanum(SP2_FO_DATA, 4492, 1, false, null, null, null, "SP2-FO-STRIKE-OUT", true, false);
        SP2_FO_UNDERLINE = Factory.getVarAlphanum(SP2_FO_DATA, 4493, 1, false, null, null, null, "SP2-FO-UNDERLINE", true, false);
        SP2_FO_CHAR_SET = Factory.getVarAlphanum(SP2_FO_DATA, 4494, 1, false, null, null, null, "SP2-FO-CHAR-SET", true, false);
        SP2_FO_NAME = Factory.getVarAlphanum(SP2_FO_DATA, 4495, 30, false, null, null, null, "SP2-FO-NAME", true, false);
        // 66 bytes from 4525 to 4590: return code 2, SP2-CO-LENS 8 and SP2-CO-DATA 56, which holds
        // the ID at 4535, a 24-byte table at 4537 and a 30-byte name at 4561.
        SP2_COLOR_DEF = Factory.getVarAlphanum(wsMem, 4525, 66, false, null, null, null, "SP2-COLOR-DEF", true, false);
        SP2_CO_RET_CODE = Factory.getVarNativeBinary(SP2_COLOR_DEF, 4525, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CO-RET-CODE", true, 4, 0, true, false, false, false);
        SP2_CO_LENS = Factory.getVarAlphanum(SP2_COLOR_DEF, 4527, 8, false, null, null, null, "SP2-CO-LENS", true, false);
        SP2_CO_LEN_LEN = Factory.getVarNativeBinary(SP2_CO_LENS, 4527, 2, false, Factory.getNumLiteral(8L, 1, 0, true), null, null, "SP2-CO-LEN-LEN", true, 4, 0, true, false, false, false);
        SP2_CO_NUM_LEN = Factory.getVarNativeBinary(SP2_CO_LENS, 4529, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "SP2-CO-NUM-LEN", true, 4, 0, true, false, false, false);
        // SP2-CO-CHAR-LEN's 24 equals the byte size of the SP2-CO-FG-BG table, 8 × 3.
        SP2_CO_CHAR_LEN = Factory.getVarNativeBinary(SP2_CO_LENS, 4531, 2, false, Factory.getNumLiteral(24L, 2, 0, true), null, null, "SP2-CO-CHAR-LEN", true, 4, 0, true, false, false, false);
        SP2_CO_VAR_LEN = Factory.getVarNativeBinary(SP2_CO_LENS, 4533, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CO-VAR-LEN", true, 4, 0, true, false, false, false);
        SP2_CO_DATA = Factory.getVarAlphanum(SP2_COLOR_DEF, 4535, 56, false, null, null, null, "SP2-CO-DATA", true, false);
        SP2_CO_ID = Factory.getVarNativeBinary(SP2_CO_DATA, 4535, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CO-ID", true, 4, 0, true, false, false, false);
        // An 8-byte entry repeated 3 times, 24 bytes from 4537 to 4560. Its eight one-byte
        // children carry the same arrays, so each is indexed by the same entry number: the second
        // entry of SP2-CO-RED sits at 4541 + 8 = 4549.
        SP2_CO_FG_BG = Factory.getVarAlphanum(SP2_CO_DATA, 4537, 8, false, null, new int[] {
                8
        }, new int[] {
                3
        }, "SP2-CO-FG-BG", true, false);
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
        // Unnamed eighth byte of each entry, at 4544 in the first; it makes each entry 8 bytes.
        Factory.getVarAlphanum(SP2_CO_FG_BG, 4544, 1, false, null, new int[] {
                8
        }, new int[] {
                3
        }, null, true, false);
        // Starts at 4561 = 4537 + 24, right after the three table entries, and ends SP2-COLOR-DEF
        // at 4590.
        SP2_CO_NAME = Factory.getVarAlphanum(SP2_CO_DATA, 4561, 30, false, null, null, null, "SP2-CO-NAME", true, false);
        // 3840 bytes from 4591 to 8430: return code 2, SP2-MD-LENS 18 and SP2-MD-DATA 3820.
        SP2_MENU_DEF = Factory.getVarAlphanum(wsMem, 4591, 3840, false, null, null, null, "SP2-MENU-DEF", true, false);
        SP2_MD_RET_CODE = Factory.getVarNativeBinary(SP2_MENU_DEF, 4591, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-MD-RET-CODE", true, 4, 0, true, false, false, false);
        SP2_MD_LENS = Factory.getVarAlphanum(SP2_MENU_DEF, 4593, 18, false, null, null, null, "SP2-MD-LENS", true, false);
        SP2_MD_LEN_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4593, 2, false, Factory.getNumLiteral(18L, 2, 0, true), null, null, "SP2-MD-LEN-LEN", true, 4, 0, true, false, false, false);
        SP2_MD_NUM_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4595, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "SP2-MD-NUM-LEN", true, 4, 0, true, false, false, false);
        SP2_MD_CHAR_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4597, 2, false, Factory.getNumLiteral(18L, 2, 0, true), null, null, "SP2-MD-CHAR-LEN", true, 4, 0, true, false, false, false);
        // 2 + 18 + 3800 = 3820: the option count at 4611, 18 bytes of name, switch and fillers
        // (4613 to 4630), and the 3800-byte option table (4631 to 8430).
        SP2_MD_VAR_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4599, 2, false, Factory.getNumLiteral(3800L, 4, 0, true), null, null, "SP2-MD-VAR-LEN", true, 4, 0, true, false, false, false);
        // The three option lengths describe one table entry: 6 bytes of numbers (SP2-MDO-ID,
        // SP2-MDO-OWNR-ID, SP2-MDO-ACC-KEY), 2 one-byte items (SP2-MDO-TYPE, SP2-MDO-STATE) and 30
        // bytes of SP2-MDO-TEXT; 6 + 2 + 30 = 38, the entry size.
        SP2_MD_OPTN_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4601, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "SP2-MD-OPTN-LEN", true, 4, 0, true, false, false, false);
        SP2_MD_OPTC_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4603, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "SP2-MD-OPTC-LEN", true, 4, 0, true, false, false, false);
        SP2_MD_OPTV_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4605, 2, false, Factory.getNumLiteral(30L, 2, 0, true), null, null, "SP2-MD-OPTV-LEN", true, 4, 0, true, false, false, false);
        SP2_MD_NAME_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4607, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-MD-NAME-LEN", true, 4, 0, true, false, false, false);
        SP2_MD_TEXT_LEN = Factory.getVarNativeBinary(SP2_MD_LENS, 4609, 2, false, Factory.getNumLiteral(30L, 2, 0, true), null, null, "SP2-MD-TEXT-LEN", true, 4, 0, true, false, false, false);
        SP2_MD_DATA = Factory.getVarAlphanum(SP2_MENU_DEF, 4611, 3820, false, null, null, null, "SP2-MD-DATA", true, false);
        // SP2-MD-OPTION-CNT at 4611 is the only number before the table, the 2 of SP2-MD-NUM-LEN.
        SP2_MD_OPTION_CNT = Factory.getVarNativeBinary(SP2_MD_DATA, 4611, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-MD-OPTION-CNT", true, 4, 0, true, false, false, false);
        SP2_MD_NAME = Factory.getVarAlphanum(SP2_MD_DATA, 4613, 8, false, null, null, null, "SP2-MD-NAME", true, false);
        SP2_MD_DRAW_SW = Factory.getVarAlphanum(SP2_MD_DATA, 4621, 1, false, null, null, null, "SP2-MD-DRAW-SW", true, false);
        // Nine unnamed one-byte items from 4622 to 4630 keep the option table at 4631; with the
        // 8-byte name and the switch they make the 18 bytes of SP2-MD-CHAR-LEN.
        Factory.getVarAlphanum(SP2_MD_DATA, 4622, 1, false, null, null, null, null, true, false);
        Factory.getVarAlphanum(SP2_MD_DATA, 4623, 1, false, null, null, null, null, true, false);
        Factory.getVarAlphanum(SP2_MD_DATA, 4624, 1, false, null, null, null, null, true, false);
        Factory.getVarAlphanum(SP2_MD_DATA, 4625, 1, false, null, null, null, null, true, false);
        Factory.getVarAlphanum(SP2_MD_DATA, 4626, 1, false, null, null, null, null, true, false);
        Factory.getVarAlphanum(SP2_MD_DATA, 4627, 1, false, null, null, null, null, true, false);
        Factory.getVarAlphanum(SP2_MD_DATA, 4628, 1, false, null, null, null, null, true, false);
        Factory.getVarAlphanum(SP2_MD_DATA, 4629, 1, false, null, null, null, null, true, false);
        Factory.getVarAlphanum(SP2_MD_DATA, 4630, 1, false, null, null, null, null, true, false);
        // A 38-byte entry repeated 100 times: 38 × 100 = 3800, the value of SP2-MD-VAR-LEN, ending
        // at 8430. Each child repeats the same arrays, so entry n of a child lies 38 × (n − 1)
        // bytes after its first offset; SP2-MDO-TEXT of entry 3 starts at 4639 + 76 = 4715.
        SP2_MD_OPTION = Factory.getVarAlphanum(SP2_MD_DATA, 4631, 38, false, null, new int[] {
                38
        }, new int[] {
                100
        }, "SP2-MD-OPTION", true, false);
        // SP2-MDO-ID and the other option children pass the same {38} and {100}, so entry n of
        // each child lies inside entry n of SP2-MD-OPTION.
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
        SP2_MDO_TEXT = Factory.getVarAlphanum(SP2_MD_OPTION, 4639, 30, false, null, new int[] {
                38
        }, new int[] {
                100
        }, "SP2-MDO-TEXT", true, false);
        // 84 bytes from 8431 to 8514: return code 2, SP2-BF-LEN starting at 80, and the 80 bytes
        // of SP2-BF-DATA, so the length matches the data area it describes.
        SP2_BUFFER = Factory.getVarAlphanum(wsMem, 8431, 84, false, null, null, null, "SP2-BUFFER", true, false);
        SP2_BF_RET_CODE = Factory.getVarNativeBinary(SP2_BUFFER, 8431, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-BF-RET-CODE", true, 4, 0, true, false, false, false);
        SP2_BF_LEN = Factory.getVarNativeBinary(SP2_BUFFER, 8433, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-BF-LEN", true, 4, 0, true, false, false, false);
        SP2_BF_DATA = Factory.getVarAlphanum(SP2_BUFFER, 8435, 80, false, null, null, null, "SP2-BF-DATA", true, false);
        // 30046 bytes from 8515 to 38560, the largest group: return code 2, SP2-PR-LENS 18 and
        // SP2-PR-DATA 30026. 8515 + 30046 = 38561, where SP2-KEYS begins.
        SP2_PROPERTY = Factory.getVarAlphanum(wsMem, 8515, 30046, false, null, null, null, "SP2-PROPERTY", true, false);
        SP2_PR_RET_CODE = Factory.getVarNativeBinary(SP2_PROPERTY, 8515, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PR-RET-CODE", true, 4, 0, true, false, false, false);
        SP2_PR_LENS = Factory.getVarAlphanum(SP2_PROPERTY, 8517, 18, false, null, null, null, "SP2-PR-LENS", true, false);
        SP2_PR_LEN_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8517, 2, false, Factory.getNumLiteral(18L, 2, 0, true), null, null, "SP2-PR-LEN-LEN", true, 4, 0, true, false, false, false);
        // SP2-PR-NUM-LEN's 6 covers SP2-PR-ID, SP2-PR-ROW and SP2-PR-COL at 8535 to 8540, and
        // SP2-PR-CHAR-LEN's 20 covers the 16-byte SP2-PR-KEY plus the unnamed 4 bytes after it.
        SP2_PR_NUM_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8519, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "SP2-PR-NUM-LEN", true, 4, 0, true, false, false, false);
        SP2_PR_CHAR_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8521, 2, false, Factory.getNumLiteral(20L, 2, 0, true), null, null, "SP2-PR-CHAR-LEN", true, 4, 0, true, false, false, false);
        SP2_PR_VAR_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8523, 2, false, Factory.getNumLiteral(2000L, 4, 0, true), null, null, "SP2-PR-VAR-LEN", true, 4, 0, true, false, false, false);
        // Unnamed 2-byte slot at 8525; LENL, NUML and the 4-byte SP2-PR-VAR-LEN-L follow, and
        // seven 2-byte slots plus one 4-byte slot end the 18-byte part at 8534.
        Factory.getVarNativeBinary(SP2_PR_LENS, 8525, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
        SP2_PR_LENL_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8527, 2, false, Factory.getNumLiteral(-1L, 1, 0, true), null, null, "SP2-PR-LENL-LEN", true, 4, 0, true, false, false, false);
        SP2_PR_NUML_LEN = Factory.getVarNativeBinary(SP2_PR_LENS, 8529, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PR-NUML-LEN", true, 4, 0, true, false, false, false);
        SP2_PR_VAR_LEN_L = Factory.getVarNativeBinary(SP2_PR_LENS, 8531, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PR-VAR-LEN-L", true, 8, 0, true, false, false, false);
        // 30026 bytes from 8535: 6 of numbers, 16 of key, 4 unnamed and the 30000-byte
        // SP2-PR-VALUE; 6 + 16 + 4 + 30000 = 30026.
        SP2_PR_DATA = Factory.getVarAlphanum(SP2_PROPERTY, 8535, 30026, false, null, null, null, "SP2-PR-DATA", true, false);
        SP2_PR_ID = Factory.getVarNativeBinary(SP2_PR_DATA, 8535, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PR-ID", true, 4, 0, true, false, false, false);
        SP2_PR_ROW = Factory.getVarNativeBinary(SP2_PR_DATA, 8537, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PR-ROW", true, 4, 0, true, false, false, false);
        SP2_PR_COL = Factory.getVarNativeBinary(SP2_PR_DATA, 8539, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PR-COL", true, 4, 0, true, false, false, false);
        // A 16-byte key: SP2-PR-OBJECT-TYPE at 8541, SP2-PR-TYPE 8542, SP2-PR-VAR-TYPE 8543,
        // SP2-PR-OFFSET 8544 to 8548, SP2-PR-LEN 8549 to 8553, then SP2-PR-FORMAT, SP2-PR-ACTION
        // and SP2-PR-VAR-ACT at 8554, 8555 and 8556.
        SP2_PR_KEY = Factory.getVarAlphanum(SP2_PR_DATA, 8541, 16, false, null, null, null, "SP2-PR-KEY", true, false);
        SP2_PR_OBJECT_TYPE = Factory.getVarAlphanum(SP2_PR_KEY, 8541, 1, false, null, null, null, "SP2-PR-OBJECT-TYPE", true, false);
        // Six condition names on the one-byte SP2-PR-OBJECT-TYPE, one per letter W, P, S, F, G and
        // R. Each addInterval with a null upper bound adds a single value, so a condition is true
        // only when the byte equals its letter, and at most one of the six is true at a time.
        SP2_PR_WINDOW = (new Level88("SP2-PR-WINDOW", SP2_PR_OBJECT_TYPE)).addInterval(Factory.getStrLiteral("W"), null);
        SP2_PR_PANEL = (new Level88("SP2-PR-PANEL", SP2_PR_OBJECT_TYPE)).addInterval(Factory.getStrLiteral("P"), null);
        SP2_PR_STATIC = (new Level88("SP2-PR-STATIC", SP2_PR_OBJECT_TYPE)).addInterval(Factory.getStrLiteral("S"), null);
        SP2_PR_FIELD = (new Level88("SP2-PR-FIELD", SP2_PR_OBJECT_TYPE)).addInterval(Factory.getStrLiteral("F"), null);
        SP2_PR_GROUP = (new Level88("SP2-PR-GROUP", SP2_PR_OBJECT_TYPE)).addInterval(Factory.getStrLiteral("G"), null);
        SP2_PR_REPEAT = (new Level88("SP2-PR-REPEAT", SP2_PR_OBJECT_TYPE)).addInterval(Factory.getStrLiteral("R"), null);
        SP2_PR_TYPE = Factory.getVarAlphanum(SP2_PR_KEY, 8542, 1, false, null, null, null, "SP2-PR-TYPE", true, false);
        // Four conditions on SP2-PR-TYPE for L, N, C and V. C is also used by SP2-PR-VAR-3 and L
        // by SP2-PR-LONG and SP2-PR-RESET-LEN, but those test other bytes, so the conditions do
        // not interfere.
        SP2_PR_LEN_T = (new Level88("SP2-PR-LEN-T", SP2_PR_TYPE)).addInterval(Factory.getStrLiteral("L"), null);
        SP2_PR_NUM_T = (new Level88("SP2-PR-NUM-T", SP2_PR_TYPE)).addInterval(Factory.getStrLiteral("N"), null);
        SP2_PR_CHAR_T = (new Level88("SP2-PR-CHAR-T", SP2_PR_TYPE)).addInterval(Factory.getStrLiteral("C"), null);
        SP2_PR_VAR_T = (new Level88("SP2-PR-VAR-T", SP2_PR_TYPE)).addInterval(Factory.getStrLiteral("V"), null);
        SP2_PR_VAR_TYPE = Factory.getVarAlphanum(SP2_PR_KEY, 8543, 1, false, null, null, null, "SP2-PR-VAR-TYPE", true, false);
        // Ten conditions on SP2-PR-VAR-TYPE with letters A to J in order, so SP2-PR-VAR-n is true
        // when the byte holds the n-th letter: SP2-PR-VAR-4 tests D.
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
        // Five-byte display numbers built with getVarDisplayAcu and 5 digits, so each holds up to
        // 99999; both start at 0.
        SP2_PR_OFFSET = Factory.getVarDisplayAcu(SP2_PR_KEY, 8544, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PR-OFFSET", true, 5, 0, false, false, false);
        SP2_PR_LEN = Factory.getVarDisplayAcu(SP2_PR_KEY, 8549, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PR-LEN", true, 5, 0, false, false, false);
        SP2_PR_FORMAT = Factory.getVarAlphanum(SP2_PR_KEY, 8554, 1, false, null, null, null, "SP2-PR-FORMAT", true, false);
        // SP2-PR-FORMAT has four conditions (N, B, D, L) and SP2-PR-ACTION two (R, C); each tests
        // only its own byte.
        SP2_PR_NUMBER = (new Level88("SP2-PR-NUMBER", SP2_PR_FORMAT)).addInterval(Factory.getStrLiteral("N"), null);
        SP2_PR_BINARY = (new Level88("SP2-PR-BINARY", SP2_PR_FORMAT)).addInterval(Factory.getStrLiteral("B"), null);
        SP2_PR_DECIMAL = (new Level88("SP2-PR-DECIMAL", SP2_PR_FORMAT)).addInterval(Factory.getStrLiteral("D"), null);
        SP2_PR_LONG = (new Level88("SP2-PR-LONG", SP2_PR_FORMAT)).addInterval(Factory.getStrLiteral("L"), null);
        SP2_PR_ACTION = Factory.getVarAlphanum(SP2_PR_KEY, 8555, 1, false, null, null, null, "SP2-PR-ACTION", true, false);
        SP2_PR_REDRAW = (new Level88("SP2-PR-REDRAW", SP2_PR_ACTION)).addInterval(Factory.getStrLiteral("R"), null);
        SP2_PR_RECREATE = (new Level88("SP2-PR-RECREATE", SP2_PR_ACTION)).addInterval(Factory.getStrLiteral("C"), null);
        SP2_PR_VAR_ACT = Factory.getVarAlphanum(SP2_PR_KEY, 8556, 1, false, null, null, null, "SP2-PR-VAR-ACT", true, false);
        SP2_PR_RESET_LEN = (new Level88("SP2-PR-RESET-LEN", SP2_PR_VAR_ACT)).addInterval(Factory.getStrLiteral("L"), null);
        SP2_PR_INSERT = (new Level88("SP2-PR-INSERT", SP2_PR_VAR_ACT)).addInterval(Factory.getStrLiteral("I"), null);
        SP2_PR_DELETE = (new Level88("SP2-PR-DELETE", SP2_PR_VAR_ACT)).addInterval(Factory.getStrLiteral("D"), null);
        SP2_PR_BITS_TO_BYTE = (new Level88("SP2-PR-BITS-TO-BYTE", SP2_PR_VAR_ACT)).addInterval(Factory.getStrLiteral("B"), null);
        SP2_PR_BYTE_TO_BITS = (new Level88("SP2-PR-BYTE-TO-BITS", SP2_PR_VAR_ACT)).addInterval(Factory.getStrLiteral("Y"), null);
        // Unnamed 4 bytes at 8557 to 8560 between the key and the value.
        Factory.getVarAlphanum(SP2_PR_DATA, 8557, 4, false, null, null, null, null, true, false);
        // 30000 bytes from 8561 to 38560. Three redefinitions follow, each starting at 8561 and
        // covering only the front of it: a 5-digit display number, a 9-byte binary area and an
        // 8-digit display number.
        SP2_PR_VALUE = Factory.getVarAlphanum(SP2_PR_DATA, 8561, 30000, false, null, null, null, "SP2-PR-VALUE", true, false);
        // Reads the first 5 bytes of SP2-PR-VALUE as a display number. With no value literal it
        // has no start value of its own and shows whatever those bytes hold.
        SP2_PR_NUM_VALUE = Factory.getVarDisplayAcu(SP2_PR_VALUE, 8561, 5, false, null, null, null, "SP2-PR-NUM-VALUE", true, 5, 0, false, false, false);
        SP2_PR_NUM_VALUE.setAsRedefines();
        // Nine bytes at 8561 to 8569: eight one-byte entries of SP2-PR-BIT-VALUE, then
        // SP2-PR-BYTE-VALUE at 8569.
        SP2_PR_BIN_VALUE = Factory.getVarAlphanum(SP2_PR_VALUE, 8561, 9, false, null, null, null, "SP2-PR-BIN-VALUE", true, false);
        SP2_PR_BIN_VALUE.setAsRedefines();
        // One byte repeated 8 times, 8561 to 8568; entry n is at 8560 + n.
        SP2_PR_BIT_VALUE = Factory.getVarAlphanum(SP2_PR_BIN_VALUE, 8561, 1, false, null, new int[] {
                1
        }, new int[] {
                8
        }, "SP2-PR-BIT-VALUE", true, false);
        // The ninth byte of SP2-PR-BIN-VALUE, right after the eight bit entries.
        SP2_PR_BYTE_VALUE = Factory.getVarAlphanum(SP2_PR_BIN_VALUE, 8569, 1, false, null, null, null, "SP2-PR-BYTE-VALUE", true, false);
        // The first 8 bytes of SP2-PR-VALUE read as an 8-digit display number; it overlaps
        // SP2-PR-NUM-VALUE and SP2-PR-BIN-VALUE, so writing one changes what the others read.
        SP2_PR_LONG_VALUE = Factory.getVarDisplayAcu(SP2_PR_VALUE, 8561, 8, false, null, null, null, "SP2-PR-LONG-VALUE", true, 8, 0, false, false, false);
        SP2_PR_LONG_VALUE.setAsRedefines();
        // 336 bytes from 38561 to 38896, 168 two-byte key values in slots at 38561 + 2n for n = 0
        // to 167. Unlike the SP2 groups above it has no return code and no LENS part.
        SP2_KEYS = Factory.getVarAlphanum(wsMem, 38561, 336, false, null, null, null, "SP2-KEYS", true, false);
        // The first 27 slots hold 1 to 27 in slot order, including SP2-KEY-BACKSPAC at 8,
        // SP2-KEY-TAB at 9 and SP2-KEY-ENTER at 13; then come 28, 29, 31 and 32, a rising range
        // from 271 to 404, and 28 negative values.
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
        // SP2-KEY-ESCAPE is a second name for the 2 bytes of SP2-KEY-ESC at 38613, so both read
        // 27; it takes no slot, and SP2-KEY-CTRL-BACKSLASH follows at 38615.
        SP2_KEY_ESCAPE = Factory.getVarNativeBinary(SP2_KEY_ESC, 38613, 2, false, null, null, null, "SP2-KEY-ESCAPE", true, 4, 0, true, false, false, false);
        SP2_KEY_ESCAPE.setAsRedefines();
        SP2_KEY_CTRL_BACKSLASH = Factory.getVarNativeBinary(SP2_KEYS, 38615, 2, false, Factory.getNumLiteral(28L, 2, 0, true), null, null, "SP2-KEY-CTRL-BACKSLASH", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_BRACKET = Factory.getVarNativeBinary(SP2_KEYS, 38617, 2, false, Factory.getNumLiteral(29L, 2, 0, true), null, null, "SP2-KEY-CTRL-BRACKET", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_MINUS = Factory.getVarNativeBinary(SP2_KEYS, 38619, 2, false, Factory.getNumLiteral(31L, 2, 0, true), null, null, "SP2-KEY-CTRL-MINUS", true, 4, 0, true, false, false, false);
        SP2_KEY_SPACEBAR = Factory.getVarNativeBinary(SP2_KEYS, 38621, 2, false, Factory.getNumLiteral(32L, 2, 0, true), null, null, "SP2-KEY-SPACEBAR", true, 4, 0, true, false, false, false);
        // Value 271 starts the three-digit range. Values rise with the slots but skip numbers, for
        // example 282 to 285 between SP2-KEY-ALT-P and SP2-KEY-ALT-A.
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
        // SP2-KEY-F1 to SP2-KEY-F10 hold 315 to 324, one per slot.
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
        // SP2-KEY-F11 and SP2-KEY-F12 come late in the table with 389 and 390, after
        // SP2-KEY-CTRL-PGUP, not next to SP2-KEY-F10.
        SP2_KEY_F11 = Factory.getVarNativeBinary(SP2_KEYS, 38815, 2, false, Factory.getNumLiteral(389L, 3, 0, true), null, null, "SP2-KEY-F11", true, 4, 0, true, false, false, false);
        SP2_KEY_F12 = Factory.getVarNativeBinary(SP2_KEYS, 38817, 2, false, Factory.getNumLiteral(390L, 3, 0, true), null, null, "SP2-KEY-F12", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F11 = Factory.getVarNativeBinary(SP2_KEYS, 38819, 2, false, Factory.getNumLiteral(391L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F11", true, 4, 0, true, false, false, false);
        SP2_KEY_SHIFT_F12 = Factory.getVarNativeBinary(SP2_KEYS, 38821, 2, false, Factory.getNumLiteral(392L, 3, 0, true), null, null, "SP2-KEY-SHIFT-F12", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F11 = Factory.getVarNativeBinary(SP2_KEYS, 38823, 2, false, Factory.getNumLiteral(393L, 3, 0, true), null, null, "SP2-KEY-CTRL-F11", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_F12 = Factory.getVarNativeBinary(SP2_KEYS, 38825, 2, false, Factory.getNumLiteral(394L, 3, 0, true), null, null, "SP2-KEY-CTRL-F12", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F11 = Factory.getVarNativeBinary(SP2_KEYS, 38827, 2, false, Factory.getNumLiteral(395L, 3, 0, true), null, null, "SP2-KEY-ALT-F11", true, 4, 0, true, false, false, false);
        SP2_KEY_ALT_F12 = Factory.getVarNativeBinary(SP2_KEYS, 38829, 2, false, Factory.getNumLiteral(396L, 3, 0, true), null, null, "SP2-KEY-ALT-F12", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_UP = Factory.getVarNativeBinary(SP2_KEYS, 38831, 2, false, Factory.getNumLiteral(397L, 3, 0, true), null, null, "SP2-KEY-CTRL-UP", true, 4, 0, true, false, false, false);
        // SP2-KEY-CTRL-DOWN jumps from 397 to 401; values keep rising to 404 at SP2-KEY-CTRL-TAB.
        SP2_KEY_CTRL_DOWN = Factory.getVarNativeBinary(SP2_KEYS, 38833, 2, false, Factory.getNumLiteral(401L, 3, 0, true), null, null, "SP2-KEY-CTRL-DOWN", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_INSERT = Factory.getVarNativeBinary(SP2_KEYS, 38835, 2, false, Factory.getNumLiteral(402L, 3, 0, true), null, null, "SP2-KEY-CTRL-INSERT", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_DELETE = Factory.getVarNativeBinary(SP2_KEYS, 38837, 2, false, Factory.getNumLiteral(403L, 3, 0, true), null, null, "SP2-KEY-CTRL-DELETE", true, 4, 0, true, false, false, false);
        SP2_KEY_CTRL_TAB = Factory.getVarNativeBinary(SP2_KEYS, 38839, 2, false, Factory.getNumLiteral(404L, 3, 0, true), null, null, "SP2-KEY-CTRL-TAB", true, 4, 0, true, false, false, false);
        // The last 28 slots hold negative values starting at -1 and stepping down with gaps, such
        // as no -8, -17, -20 or -21. getNumLiteral still takes the digit count of the magnitude, 1
        // for -1 and 2 for -10, and the 2-byte signed items hold the negatives.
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
        SP2_FIELD_TYPES = Factory.getVarAlphanum(wsMem, 38897, 2, false, null, null, null, "SP2-FIELD-TYPES", true, false);
        SP2_DISPLAY_ONLY = Factory.getVarAlphanum(SP2_FIELD_TYPES, 38897, 1, false, Factory.getStrLiteral("o"), null, null, "SP2-DISPLAY-ONLY", true, false);
        SP2_GREYED_OUT = Factory.getVarAlphanum(SP2_FIELD_TYPES, 38898, 1, false, Factory.getStrLiteral("g"), null, null, "SP2-GREYED-OUT", true, false);
        // Six one-byte items at 38899 to 38904, each given a one-element byte array as its value
        // literal. Java bytes are signed, so the negative numbers are how byte values above 127
        // are written in source; each is stored as that one byte.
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
        // 22 bytes from 38905 to 38926, eleven 2-byte values 0 to 10 in slot order, so each value
        // is its slot index: SP2-MOUSE-WAIT is slot 6 at 38905 + 12 = 38917.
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
        // Four one-byte items at 38927 to 38930 whose values 0, 1, 2 and 3 are given as
        // one-element byte arrays rather than character literals.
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
        // 34 bytes from 38931 to 38964: a 10-byte name, seven one-byte flags (38941 to 38947), two
        // 3-digit display numbers (38948 to 38953), three more flags (38954 to 38956) and four
        // 2-byte COMP-X numbers (38957 to 38964); 10 + 7 + 6 + 3 + 8 = 34.
        TERMINAL_ABILITIES = Factory.getVarAlphanum(wsMem, 38931, 34, false, null, null, null, "TERMINAL-ABILITIES", true, false);
        TERMINAL_NAME = Factory.getVarAlphanum(TERMINAL_ABILITIES, 38931, 10, false, null, null, null, "TERMINAL-NAME", true, false);
        // Each flag is an unnamed FILLER$ byte with one Level88 that is true only when the byte is
        // Y; a byte holding anything else, a lowercase y or a space included, makes the condition
        // false.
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
        // Three-digit display numbers, each starting at 0 and holding at most 999.
        NUMBER_OF_SCREEN_LINES = Factory.getVarDisplayAcu(TERMINAL_ABILITIES, 38948, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "NUMBER-OF-SCREEN-LINES", true, 3, 0, false, false, false);
        NUMBER_OF_SCREEN_COLUMNS = Factory.getVarDisplayAcu(TERMINAL_ABILITIES, 38951, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "NUMBER-OF-SCREEN-COLUMNS", true, 3, 0, false,
                false, false);
        FILLER$9 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 38954, 1, false, null, null, null, null, true, false);
        HAS_LOCAL_PRINTER = (new Level88("HAS-LOCAL-PRINTER", FILLER$9)).addInterval(Factory.getStrLiteral("Y"), null);
        FILLER$10 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 38955, 1, false, null, null, null, null, true, false);
        HAS_VISIBLE_ATTRIBUTES = (new Level88("HAS-VISIBLE-ATTRIBUTES", FILLER$10)).addInterval(Factory.getStrLiteral("Y"), null);
        FILLER$11 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 38956, 1, false, null, null, null, null, true, false);
        HAS_GRAPHICAL_INTERFACE = (new Level88("HAS-GRAPHICAL-INTERFACE", FILLER$11)).addInterval(Factory.getStrLiteral("Y"), null);
        // Four 2-byte COMP-X numbers with 5 digits, all starting at 0; they end TERMINAL-ABILITIES
        // at 38964.
        USABLE_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES, 38957, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "USABLE-SCREEN-HEIGHT", true, 5, 0, false, false, false);
        USABLE_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES, 38959, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "USABLE-SCREEN-WIDTH", true, 5, 0, false, false, false);
        PHYSICAL_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES, 38961, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PHYSICAL-SCREEN-HEIGHT", true, 5, 0, false, false, false);
        PHYSICAL_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES, 38963, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PHYSICAL-SCREEN-WIDTH", true, 5, 0, false, false, false);
        // 65 bytes from 38965 to 39029. This method builds its first part up to 39000 and
        // init$1000 adds 39001 to 39029; since the split falls inside the group,
        // SYSTEM-INFORMATION has to be assigned here before init$1000 runs.
        SYSTEM_INFORMATION = Factory.getVarAlphanum(wsMem, 38965, 65, false, null, null, null, "SYSTEM-INFORMATION", true, false);
        OPERATING_SYSTEM = Factory.getVarAlphanum(SYSTEM_INFORMATION, 38965, 10, false, null, null, null, "OPERATING-SYSTEM", true, false);
        // Conditions on the 10-byte OPERATING-SYSTEM. Each literal is shorter than the field, so
        // under COBOL comparison a condition holds when the field has the literal followed by
        // spaces.
        OS_IS_MSDOS = (new Level88("OS-IS-MSDOS", OPERATING_SYSTEM)).addInterval(Factory.getStrLiteral("MS-DOS"), null);
        OS_IS_OS2 = (new Level88("OS-IS-OS2", OPERATING_SYSTEM)).addInterval(Factory.getStrLiteral("OS/2"), null);
        // Chained addInterval calls give one condition several accepted values: OS-IS-VMS accepts
        // two strings and OS-IS-UNIX four.
        OS_IS_VMS = (new Level88("OS-IS-VMS", OPERATING_SYSTEM)).addInterval(Factory.getStrLiteral("VMS"), null).addInterval(Factory.getStrLiteral("VAX/VMS"), null);
        OS_IS_UNIX = (new Level88("OS-IS-UNIX", OPERATING_SYSTEM)).addInterval(Factory.getStrLiteral("Unix"), null).addInterval(Factory.getStrLiteral("Unix-V"), null).addInterval(Factory.getStrLiteral("Unix-4"), null)
                .addInterval(Factory.getStrLiteral("UNOS"), null);
        OS_IS_AOS = (new Level88("OS-IS-AOS", OPERATING_SYSTEM)).addInterval(Factory.getStrLiteral("AOS/VS"), null);
        OS_IS_WINDOWS = (new Level88("OS-IS-WINDOWS", OPERATING_SYSTEM)).addInterval(Factory.getStrLiteral("WINDOWS"), null);
        OS_IS_WIN_NT = (new Level88("OS-IS-WIN-NT", OPERATING_SYSTEM)).addInterval(Factory.getStrLiteral("WIN/NT"), null);
        // OS-IS-WIN-FAMILY accepts the values of both OS-IS-WINDOWS and OS-IS-WIN-NT, so whenever
        // either of those is true this one is too; these conditions overlap, unlike the SP2-PR
        // ones.
        OS_IS_WIN_FAMILY = (new Level88("OS-IS-WIN-FAMILY", OPERATING_SYSTEM)).addInterval(Factory.getStrLiteral("WINDOWS"), null).addInterval(Factory.getStrLiteral("WIN/NT"), null);
        OS_IS_AMOS = (new Level88("OS-IS-AMOS", OPERATING_SYSTEM)).addInterval(Factory.getStrLiteral("AMOS"), null);
        // Two 12-byte text items, 38975 to 38986 and 38987 to 38998, with no value literal.
        USER_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 38975, 12, false, null, null, null, "USER-ID", true, false);
        STATION_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 38987, 12, false, null, null, null, "STATION-ID", true, false);
        // Two flag bytes at 38999 and 39000 close the part built here; init$1000 continues at
        // 39001.
        FILLER$12 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 38999, 1, false, null, null, null, null, true, false);
        HAS_INDEXED_READ_PREVIOUS = (new Level88("HAS-INDEXED-READ-PREVIOUS", FILLER$12)).addInterval(Factory.getStrLiteral("Y"), null);
        FILLER$13 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 39000, 1, false, null, null, null, null, true, false);
        HAS_RELATIVE_READ_PREVIOUS = (new Level88("HAS-RELATIVE-READ-PREVIOUS", FILLER$13)).addInterval(Factory.getStrLiteral("Y"), null);
        // Called last, once SYSTEM-INFORMATION and wsMem are set; it builds the remaining wsMem
        // views and the WMI-USING views.
        init$1000();
    }
    	/**
    	 * Declared after init$500 but assigned inside it; the order of declarations has no effect
    	 * on offsets.
    	 */
    	private PicX SYSTEM_INFORMATION;
    	private PicX FILLER$14;
    	private Level88 CAN_TEST_INPUT_STATUS;
    	private PicX FILLER$15;
    	private Level88 IS_MULTI_TASKING;
    	private PicX RUNTIME_VERSION;
    	private Level88 VERSION_PRIOR_TO_2_2;
    	private NumericVar RUNTIME_MAJOR_VERSION;
    	private NumericVar RUNTIME_MINOR_VERSION;
    	private NumericVar RUNTIME_RELEASE;
    	private PicX FILLER$16;
    	private Level88 IS_PLUGIN;
    	private PicX SERIAL_NUMBER;
    	private PicX BROWSERINFO_DATA;
    	private PicX USER_AGENT_STRING;
    	private NumericVar BROWSER_MAJOR_VERSION;
    	private NumericVar BROWSER_MINOR_VERSION;
    	private PicX FILESYSTEM;
    	/**
    	 * Backing memory of the LINKAGE SECTION item, set when the caller's data is linked
    	 */
	public  Memory WMI_USING$0;
        /**
         * LINKAGE SECTION variable 
         */        
        public  PicX WMI_USING;
        /**
         * Part of WMI-USING
         */        
        public  PicX U_WMI_CODE;
        /**
         * Part of WMI-USING
         */        
        public  PicX U_WMI_HERST;

	/**
	 * Final stage of the build: the rest of SYSTEM-INFORMATION, BROWSERINFO-DATA and FILESYSTEM in
	 * wsMem, then the WMI-USING views. The (int)1L-style casts pass plain int lengths, the same as
	 * int literals would.
	 */
	void init$1000(){
		// Two more flag bytes at 39001 and 39002, each with one Level88 that tests for Y.
		FILLER$14 = Factory.getVarAlphanum(SYSTEM_INFORMATION,39001,(int)1L,false,null,null,null,null,true,false);
		CAN_TEST_INPUT_STATUS = new Level88("CAN-TEST-INPUT-STATUS",FILLER$14)
			.addInterval(Factory.getStrLiteral("Y"),null)
			;
		FILLER$15 = Factory.getVarAlphanum(SYSTEM_INFORMATION,39002,(int)1L,false,null,null,null,null,true,false);
		IS_MULTI_TASKING = new Level88("IS-MULTI-TASKING",FILLER$15)
			.addInterval(Factory.getStrLiteral("Y"),null)
			;
		// Six bytes at 39003 to 39008 read two ways: as text, and as three 2-digit display numbers
		// at 39003, 39005 and 39007 that read the same bytes.
		RUNTIME_VERSION = Factory.getVarAlphanum(SYSTEM_INFORMATION,39003,(int)6L,false,null,null,null,"RUNTIME-VERSION",true,false);
		// Uses the figurative SPACE instead of a string literal, so the condition is true only
		// when all six bytes are spaces.
		VERSION_PRIOR_TO_2_2 = new Level88("VERSION-PRIOR-TO-2-2",RUNTIME_VERSION)
			.addInterval(Factory.getFigurativeSpace(),null)
			;
		RUNTIME_MAJOR_VERSION = Factory.getVarDisplayAcu(RUNTIME_VERSION,39003,(int)2L,false,Factory.getNumLiteral(0L,1,0,true),null,null,"RUNTIME-MAJOR-VERSION",true,(short) 2,(short) 0,false,false,false);
		RUNTIME_MINOR_VERSION = Factory.getVarDisplayAcu(RUNTIME_VERSION,39005,(int)2L,false,Factory.getNumLiteral(0L,1,0,true),null,null,"RUNTIME-MINOR-VERSION",true,(short) 2,(short) 0,false,false,false);
		RUNTIME_RELEASE = Factory.getVarDisplayAcu(RUNTIME_VERSION,39007,(int)2L,false,Factory.getNumLiteral(0L,1,0,true),null,null,"RUNTIME-RELEASE",true,(short) 2,(short) 0,false,false,false);
		FILLER$16 = Factory.getVarAlphanum(SYSTEM_INFORMATION,39009,(int)1L,false,null,null,null,null,true,false);
		IS_PLUGIN = new Level88("IS-PLUGIN",FILLER$16)
			.addInterval(Factory.getStrLiteral("Y"),null)
			;
		// 20 bytes at 39010 to 39029, the last item of SYSTEM-INFORMATION; 39010 + 20 = 39030,
		// where BROWSERINFO-DATA begins.
		SERIAL_NUMBER = Factory.getVarAlphanum(SYSTEM_INFORMATION,39010,(int)20L,false,null,null,null,"SERIAL-NUMBER",true,false);
		// 52 bytes from 39030 to 39081: 50 bytes of text and two one-byte COMP-X numbers at 39080
		// and 39081 with 3 digits each.
		BROWSERINFO_DATA = Factory.getVarAlphanum(wsMem,39030,(int)52L,false,null,null,null,"BROWSERINFO-DATA",true,false);
		USER_AGENT_STRING = Factory.getVarAlphanum(BROWSERINFO_DATA,39030,(int)50L,false,null,null,null,"USER-AGENT-STRING",true,false);
		BROWSER_MAJOR_VERSION = Factory.getVarCompX(BROWSERINFO_DATA,39080,(int)1L,false,Factory.getNumLiteral(0L,1,0,true),null,null,"BROWSER-MAJOR-VERSION",true,(short) 3,(short) 0,false,false,false);
		BROWSER_MINOR_VERSION = Factory.getVarCompX(BROWSERINFO_DATA,39081,(int)1L,false,Factory.getNumLiteral(0L,1,0,true),null,null,"BROWSER-MINOR-VERSION",true,(short) 3,(short) 0,false,false,false);
		// Five bytes at 39082 to 39086, the last bytes of wsMem.
		FILESYSTEM = Factory.getVarAlphanum(wsMem,39082,(int)5L,false,null,null,null,"FILESYSTEM",true,false);
		// WMI-USING gets no storage of its own: its memory reference starts null and the view is
		// built on it, so it holds data only after call links a caller's item to it.
		WMI_USING$0 = null;
		// 18 bytes, with its two children at offsets 0 and 3 from its own start rather than wsMem
		// offsets: U-WMI-CODE takes bytes 0 to 2 and U-WMI-HERST bytes 3 to 17. The caller's item
		// needs at least 18 bytes for both children to fall inside it.
		WMI_USING = Factory.getVarAlphanum(WMI_USING$0,0,(int)18L,false,null,null,null,"WMI-USING",true,false);
		U_WMI_CODE = Factory.getVarAlphanum(WMI_USING,(int)0L,(int)3L,false,null,null,null,"U-WMI-CODE",true,false);
		// 15 bytes, which is why every copy in the lookup passes 15 as its length.
		U_WMI_HERST = Factory.getVarAlphanum(WMI_USING,(int)3L,(int)15L,false,null,null,null,"U-WMI-HERST",true,false);
	}
        /**
         * Entry point when the program is called; links the caller's data to WMI-USING
         */
    public Object call(Object[]lnk){
        // Runs first, before any linking or paragraph, with this instance as its argument.
        Version.checkVersion(this);
            // A null or empty argument array skips linking; otherwise only the first element is
            // linked and any further ones are ignored. Element 0 must be a CobolVar, or the cast
            // throws ClassCastException before any paragraph runs.
            switch (lnk == null ? 0 : lnk.length) {
            case 0:
        		break;
            default:
                // With the link in place, the lookup reads U-WMI-CODE from, and writes U-WMI-HERST
                // into, the caller's item.
                WMI_USING.link((CobolVar)lnk[0]);
            }
    	try{
    		// Debugger entry and exit are paired: exitProgram in the finally block runs whether
    		// the paragraphs end normally, through GobackException or by any other exception.
    		Debugger.enterProgram("C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000",this);
    		// Runs paragraphs 1 to 3 in one pass: 1 falls through to 2 and 2 to 3. When its
    		// statement runs, paragraph 3 throws GobackException, which perform does not catch, so
    		// control comes back here through the catch below.
    		perform(1,3);
    	}catch(GobackException gbe){
    		// A GobackException carrying a return value makes that value the result; with none,
    		// control leaves the catch and call returns RETURN-CODE, which these paragraphs never
    		// set, so it keeps its start value 0.
    		if(gbe.getReturnValue()!=null)
    			return gbe.getReturnValue();
    	}finally{
    		Debugger.exitProgram();
    	}
    	return RETURN_CODE;
    }

    /**
     * Paragraph dispatcher: paragraph picks the case to start at and stopat the last paragraph to
     * run. The cases fall through in order, so perform(2,2) runs only the lookup and perform(1,3)
     * runs all three. A GotoException restarts the switch at its parNum, an ExitSectionException
     * ends the loop, and any other exception, GobackException included, leaves perform.
     */
    public void perform(int paragraph,int stopat){
        // Cleared only by the default case or an ExitSectionException; a GotoException leaves it
        // at 1 so the while loop dispatches again.
        int looping=1;
        while(looping !=0)
        try{
            switch(paragraph){
                case 1:
                    // Each paragraph method returns 0 into paragraph, but the switch is already
                    // entered, so fall-through, not that value, picks the next case. The value
                    // would only matter on re-entry, which happens only after a GotoException, and
                    // that overwrites it.
                    paragraph=_045WMI_MAIN$$045WMI_MAIN();
                    // With stopat 1 only paragraph 1 runs. A stopat that is never reached lets
                    // control fall into default after the remaining paragraphs: perform(2,1) runs
                    // paragraphs 2 and 3 and then stops at default.
                    if (stopat==1) {
                        return;
                    }
                case 2:
                    paragraph=_045WMI_000$$045WMI_MAIN();
                    if (stopat==2) {
                        return;
                    }
                case 3:
                    paragraph=_045WMI_ENDE$$045WMI_MAIN();
                    if (stopat==3) {
                        return;
                    }
            default:
                // Reached after paragraph 3 when stopat was not matched, or at once for a
                // paragraph number outside 1 to 3; either way the while loop ends.
                looping=0;
            }
        }catch(GotoException ge){
            // The target paragraph becomes the new start point; looping stays 1, so the switch is
            // entered again at that case and falls through from there.
            paragraph=ge.parNum;
        }catch(ExitSectionException ese){
            looping=0;
        }
    }
    
    /**
     * 045WMI-MAIN paragraph.
     */
    private final int _045WMI_MAIN$$045WMI_MAIN() throws GotoException {
    	// Registers entry to paragraph 1 with the debugger and leaves at once; the paragraph has
    	// no statements, so perform falls straight through to the lookup.
    	Debugger.enterParExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000",0,"045WMI-MAIN",
    			(short)1,P045WMI.class,this,null,null,false);
    	Debugger.exitPar();
    return 0;
    }
/**
 * Holds one WMI code in U_WMI_CODE and one manufacturer name in U_WMI_HERST. The lookup writes
 * only U_WMI_HERST; the code field is only read.
 */
    // Fills U_WMI_HERST with the manufacturer name for the WMI in U_WMI_CODE,
    // first by the full three characters, then by the first two.
    private final int _045WMI_000$$045WMI_MAIN() throws GotoException  {
        // Debugger bookkeeping for paragraph 2; every statement below is wrapped in
        // Debugger.statementExt and runs only when that call returns true.
        Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0, "045WMI-000", 2, P045WMI .class,  this, null, null, false);
        if( Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
            // Blanks all 15 bytes first, so a code that matches neither switch leaves U-WMI-HERST
            // as spaces rather than what the caller's item held before.
            U_WMI_HERST.setSpace( );
        }
        if( Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
            // sub(1,3) takes the whole 3-byte U-WMI-CODE and rtrim drops trailing spaces, so a
            // code with a trailing space becomes a shorter string that no case below matches and
            // goes to the default branch. Java's String switch compares exactly, so lowercase
            // letters or a leading space never match: 'wvw' and ' WV' both fall to the default.
            switch( Factory.rtrim( U_WMI_CODE.sub( 1,3 ).toString()) )
            {
                // Each case copies one literal into U-WMI-HERST; which case runs depends only on
                // the exact three characters, and several codes copy the same literal.
                case  "CL9": {
                    if( Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        // Factory.cp is given the literal's memory as source and U-WMI-HERST's
                        // memory, its offset and 15, the field's length, so the copy targets
                        // exactly that field. The literals used are at most 14 characters; one
                        // longer than 15 would not fit the field.
                        Factory.cp( Factory.getStrLiteral( "Wallyscar" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "JMB": {
                    if( Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Mitsubishi" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "JMZ": {
                    if( Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Mazda" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "KMH": {
                    if( Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Hyundai" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "KNE": {
                    if( Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Kia" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "KPT": {
                    if( Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Ssangyong" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                // LFV and LSV copy the same literal through two separate cases, unlike the seven
                // codes that share one branch further down.
                case  "LFV": {
                    if( Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Volkswagen" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "LSV": {
                    if( Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Volkswagen" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "SAJ": {
                    if( Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Jaguar" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "SAL": {
                    if( Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Land Rover" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "SAR": {
                    if( Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Rover" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "SCC": {
                    if( Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Lotus Cars" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "SUU": {
                    if( Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Solaris" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "TMA": {
                    if( Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Hyundai" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "TMB": {
                    if( Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Škoda" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "TRU": {
                    if( Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Audi" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                // U5Y and U6Z copy the same literal as KNE, each through its own case.
                case  "U5Y": {
                    if( Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Kia" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "U6Z": {
                    if( Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Kia" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                // No two-character case starts with V, so a V code not listed among these
                // three-character cases ends with U-WMI-HERST as spaces.
                case  "VA0": {
                    if( Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "ÖAF" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "VFA": {
                    if( Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Renault" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                // VFA and VF1 share a literal through two cases; VF3 and VF7 have literals of
                // their own.
                case  "VF1": {
                    if( Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Renault" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "VF3": {
                    if( Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Peugeot" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "VF7": {
                    if( Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Citroën" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "VNK": {
                    if( Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Toyota" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "VSK": {
                    if( Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Nissan" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "VSS": {
                    if( Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Seat" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WAG": {
                    if( Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Neoplan" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WAU": {
                    if( Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Audi" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WAP": {
                    if( Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "ALPINA" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WBA": {
                    if( Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "BMW" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WBS": {
                    if( Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "BMW" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WBY": {
                    if( Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "BMW" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                // Seven codes share this branch and its single statement; another code with the
                // same result needs only one more case label here.
                case  "WDC":
                case  "WDD":
                case  "WDB":
                case  "W1N":
                case  "WMX":
                case  "W1K":
                case  "WDF": {
                    if( Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Mercedes-Benz" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WEB": {
                    if( Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "EvoBus" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WF0": {
                    if( Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Ford" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WGF": {
                    if( Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "GFB" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WJR": {
                    if( Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Irmscher" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WKA": {
                    if( Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Kaeser" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WKK": {
                    if( Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Kässbohrer" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WLA": {
                    if( Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Langendorf" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WMA": {
                    if( Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "MAN" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WME": {
                    if( Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Smart" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WMW": {
                    if( Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "MINI" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WP0": {
                    if( Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Porsche" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WP1": {
                    if( Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Porsche" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WSM": {
                    if( Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Schmitz Cargo" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WUA": {
                    if( Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Audi" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WVG": {
                    if( Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Volkswagen" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WVM": {
                    if( Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "VW-MAN" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WVW": {
                    if( Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Volkswagen" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WV1": {
                    if( Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Volkswagen" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "WV2": {
                    if( Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Volkswagen" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "W0L": {
                    if( Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Opel" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "W0S": {
                    if( Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Opel" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                // W0L, W0S and W08 are the only W0 codes matched; no two-character case starts
                // with W, so any other W code ends as spaces.
                case  "W08": {
                    if( Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Saturn Astra" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                // YK1, YS3 and YV1 are the only cases starting with Y, and there is no Y
                // two-character case, so other Y codes end as spaces.
                case  "YK1": {
                    if( Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Saab" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "YS3": {
                    if( Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Saab" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "YV1": {
                    if( Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Volvo" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                // Z codes are matched only by three characters; a Z code not listed here gets
                // spaces, since no two-character case starts with Z.
                case  "ZAR": {
                    if( Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Alfa Romeo" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "ZCF": {
                    if( Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Iveco" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "ZDF": {
                    if( Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Ferrari Dino" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "ZFA": {
                    if( Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Fiat" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "ZFF": {
                    if( Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Ferrari" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "ZHW": {
                    if( Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Lamborghini" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "ZLA": {
                    if( Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Lancia" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "ZAM": {
                    if( Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Maserati" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                // Codes starting with a digit are matched here before the two-character table:
                // 1G3, 1GC and 1GM get their own literals, while any other code starting with 1G
                // falls to the 1G case below. For example 1GX reaches the default and then matches
                // 1G.
                case  "1G3": {
                    if( Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Oldsmobile" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "1GC": {
                    if( Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Chevrolet" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "1GM": {
                    if( Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Pontiac" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "1VW": {
                    if( Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Volkswagen" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "1YV": {
                    if( Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Mazda USA" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "2G1": {
                    if( Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Chevrolet" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "2HM": {
                    if( Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Hyundai" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "3VW": {
                    if( Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Volkswagen" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "4US": {
                    if( Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "BMW" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "5YJ": {
                    if( Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Tesla" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "6MM": {
                    if( Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Mitsubishi" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "6T1": {
                    if( Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Toyota" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                case  "9BW": {
                    if( Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        Factory.cp( Factory.getStrLiteral( "Volkswagen" ).getMemory() , U_WMI_HERST.getMemory(),
                            U_WMI_HERST.getOffset(),15 );
                    }
                } break;
                // Reached only when no three-character case matched, including codes that rtrim
                // cut to fewer than three characters.
                default: {
                    // The second lookup runs only here, so a code never gets both a
                    // three-character and a two-character result.
                    if( Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                        // sub(1,2) takes the first two characters, again right-trimmed, so a code
                        // such as JTD, which has no three-character case, is matched as JT. A code
                        // with its own three-character case never gets here even if its first two
                        // characters also have a case: KNE stops above, while KNA reaches the KN
                        // case.
                        switch( Factory.rtrim( U_WMI_CODE.sub( 1,2 ).toString()) )
                        {
                            case  "JA": {
                                if( Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Isuzu" ).getMemory() , U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "JF": {
                                if( Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Subaru" ).getMemory() , U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "JH": {
                                if( Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Honda" ).getMemory() , U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "JN": {
                                if( Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Nissan" ).getMemory() , U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "JS": {
                                if( Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Suzuki" ).getMemory() , U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "JT": {
                                if( Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Toyota" ).getMemory() , U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "KL": {
                                if( Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Daewoo" ).getMemory() , U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "KN": {
                                if( Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Kia" ).getMemory() , U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "UU": {
                                if( Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Dacia" ).getMemory() , U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "1C": {
                                if( Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Chrysler" ).getMemory() , U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "1F": {
                                if( Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Ford" ).getMemory() , U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "1G": {
                                if( Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "General Motors" ).getMemory(),
                                        U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "1H": {
                                if( Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Honda" ).getMemory() , U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "1J": {
                                if( Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Jeep" ).getMemory() , U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "1L": {
                                if( Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Lincoln" ).getMemory() , U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "1M": {
                                if( Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Mercury" ).getMemory(), U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "1N": {
                                if( Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Nissan" ).getMemory() , U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "2F": {
                                if( Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Ford" ).getMemory() , U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "2G": {
                                if( Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "General Motors" ).getMemory() , U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "2M": {
                                if( Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Mercury" ).getMemory(), U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "3F": {
                                if( Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Ford" ).getMemory() , U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            // Gives the same name as the "1G", "2G" and "6H" fallbacks.
                            case  "3G": {
                                if( Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "General Motors" ).getMemory(), U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "3H": {
                                if( Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Honda" ).getMemory() , U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "4F": {
                                if( Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Mazda" ).getMemory() , U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "4M": {
                                if( Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Mercury" ).getMemory(), U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "4S": {
                                if( Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Subaru" ).getMemory() , U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "5L": {
                                if( Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Lincoln" ).getMemory() , U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "6F": {
                                if( Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "Ford" ).getMemory() , U_WMI_HERST.getMemory(),
                                        U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            case  "6H": {
                                if( Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
                                    Factory.cp( Factory.getStrLiteral( "General Motors" ).getMemory(),
                                        U_WMI_HERST.getMemory(),U_WMI_HERST.getOffset(),15 );
                                }
                            } break;
                            // No two-character match either, so nothing is copied and U-WMI-HERST
                            // keeps the spaces set at the start. A code 'J  ' ends here, since
                            // both substrings trim to 'J'.
                            default: {
                            } break;
                        }
                    }
                } break;
            }
        }
        // Leaves the debugger's paragraph frame and returns 0 whichever branch ran; the value
        // plays no part in the fall-through in perform.
        Debugger.exitPar( ); return 0;
    }

    /**
     * Closing paragraph: its only statement throws GobackException.go, which ends the call through
     * call's catch. If Debugger.statementExt returns false, nothing is thrown, the paragraph
     * returns 0 and perform returns normally because stopat is 3.
     */
    private final int _045WMI_ENDE$$045WMI_MAIN() throws GotoException  {
        Debugger.enterParExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0, "045WMI-ENDE", 3, P045WMI .class,  this, null, null, false);
        if( Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000", 0)){
            throw GobackException.go;
        }
        Debugger.exitPar( ); return 0;
    }

    /**
     * Static accessor for the helper built at class load; all instances share it.
     */
    public static IDebuggerHelper get$DebuggerHelper() {
        return P045WMI.debugger$helper;
    }
}
