import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Declares the P045WMI program's data items as PicX, NumericVar and Level88 fields. It implements
 * the isCOBOL class, call and debugger interfaces. The static state is set up once, when the class
 * is loaded.
 */
public class P045WMI implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * This field is assigned in the first static block before any instance exists, and it is not
	 * reassigned anywhere in this class.
	 */
	private static byte[] $classUID$;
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
	/**
	 * From here on, runs of Level88 fields follow the PicX field declared just before them.
	 * Examples are SP2_PR_WINDOW through SP2_PR_REPEAT after SP2_PR_OBJECT_TYPE, and OS_IS_MSDOS
	 * through OS_IS_AMOS after OPERATING_SYSTEM.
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
	private PicX TERMINAL_ABILITIES;
	private PicX TERMINAL_NAME;
	/**
	 * Each FILLER$n name carries a number because Java field names must be unique. Every FILLER$n
	 * is followed by exactly one Level88, and the numbering runs upward through the class.
	 */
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
	/**
	 * NUMBER_OF_SCREEN_LINES and NUMBER_OF_SCREEN_COLUMNS sit between the HAS_* pairs as plain
	 * NumericVar fields with no Level88 attached.
	 */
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
	private PicX SYSTEM_INFORMATION;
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
	 * Unlike the private fields above, these four are public, so code outside this class can read
	 * and assign them directly. Renaming or narrowing them affects callers.
	 */
	public Memory WMI_USING$0;
	public PicX WMI_USING;
	public PicX U_WMI_CODE;
	public PicX U_WMI_HERST;
	/**
	 * The value is assigned only in the second static block and is final. Every instance therefore
	 * shares the same DebuggerHelper.
	 */
	static final IDebuggerHelper debugger$helper;
	public static final String $debugInfos$;

	static {
		try {
			// Catching NoSuchMethodError lets the class still load when the Factory in use has no
			// checkCompileFlags method. In that case the flag check is skipped without any
			// message.
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
		}
		// These bytes are used exactly as written and are not derived from anything else in this
		// class. Edit them as a whole, not piecemeal.
		$classUID$ = new byte[] { 118, 116, 118, 115, 118, 116, 115, 113, 115, 117, 115, 112, 115, 115, 115, 114, 114,
				124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113, 114, 124, 115,
				113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113 };
	}

	static {
		// Java runs static blocks in the order they appear, so the compile-flag check and the
		// setting of $classUID$ both happen before this block. Debugger.activeRemoteDebugging()
		// runs once per class load, not once per instance.
		debugger$helper = new DebuggerHelper();
		Debugger.activeRemoteDebugging();
		// The two literals are joined in this order into one value. Changing, reordering or
		// trimming either part changes the whole string held in $debugInfos$.
		$debugInfos$ = new StringBuilder()
				.append("eJyl1vlvG0UUB/Bx64Rgp42algrxByAktLHj9ZW2QNfrsT14DzO7rjFCHHEhhKZxiFvSct/ivst936cE/yFvZnb9DVF/iJRYWX32zc7Me7Oza7PM/SxzmjE2of8SU38ZdbA1D6lDBayBdTb9WwFPgafBM+Ad4J3gXeBZ0AEboAs2QQ62wDbYAQV4N9gFPdAHAzAEe+A9oAQjMAb74DlwAD4APgg+BD4MroIj8Dz4CPgouAY+Bq6Dj4MXwA3wIrgJjsEt8AlwG7wEXgafBHfAK+BV8CnwafAZ8FnwOfB58AXwRfAl8GXwFfBV8DXwdfAN8E3wLfBt8B3wXfB98APwQ/Aj8GPwGvgJ+Cn4Gfg5+AX4JfgV+DX4Dfgt+B34PfgD+CP4E/gz+Av4K/gb+Dv4B/gn+Bf4N/iPPh5Wh39BdcgXy5WBLyzfEeoJN+9AllFvwVzSVCwWWfpKNG+/tBMPmnw6uhqu5p4q8M1LO+ujCxuXN9cKTT8qrE9G49XxRmGyPSqcvzgpbG2P1zR6ZpQlM/4ZNtPwHLfLDtnLLNvw+pxUYjNtyXlAtFnWHTpKZXZY8iahwm7wnTYPYodOqtRfhgN1QY3NDDoiVgPU2Y1NR3attnSGdLrC8g0p2p3Y0hNk7WW7yOaTkJlJxZanl+kpVajEcklIza0iNjuaRNIkVLTMZofc88KBPqtMBzcJqViVHWm43bYMmpYpOGvbNPw8gjqzKg01vTBNbYV6Ty/Uuc2q3KjMfBpV6alglSpbSINphqphhSZDBnrJZmmI0u75TLYqXKEZj6VhLKVqqtO0xzEQlnVWFUTTn9jTaKpQrRXKYW/XpBybxi2zxT2NpqqyXr6Te9pQXJk+dbotSXtyI1S8fp100iIr+vYecUMvlDTROS4jzubU1tCLkmtJ3UsNNafq0pPkk2iHhqJwmcLq5iyYUfr0YEhPBGqcerLmedPUoHCX5fQdMrUmfXoyjLkbU6E5vX41umDXfVXT5yhU").append("oY+9exvoDObVhtQp19TSDkTQDAf/LzS9xNb7ZaHNY6slPG5FsRP3I/3YnVTBWDpB5LixCAO0ldhNZGm6RMMo5r7liSimpiK72Q2DWAR9fp3WZXbC7XC3a7WoRDSbIYO+3+DSClu7WiL9rOdcOrOcaBi4ehBzHoSWCHXXo/rcd+4VvrhPvwzKaUwE01idLeqYG/o9JxYN4Yl4mDyEed3SEc2mfrLUI2gmiTq0bZIHcM7tiaBthV1d54I5oyxcT9CW05kdM8GeIx3f4lKGUie4aMK0MgHtqVY/0gnZ7LiJq02mFjjtUE47RKHbpZuQxtWvz+xBXqu3sPI+Oo/GW1cLOwVpOZ7Hl0ar6kdO5iDT3srs/U472SoVol5pye0N9ffLAWa9jVX3X6zj9t2wEXpLTd7S314HmPj2/Ze7U+hbqqNZ5Cyt87WzS1fe+w8DggE2").toString();
	}

	/**
	 * Object.finalize does nothing, so this empty override adds no cleanup step when an instance
	 * is finalized.
	 */
	@Override
	public void finalize() {
	}

	/**
	 * Only WMI_USING is touched here, not U_WMI_CODE or U_WMI_HERST. The Memory returned by
	 * getMemory() is not kept, so any effect comes from the call itself.
	 */
	public void syncMemory() {
		WMI_USING.getMemory();
	}

}
