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
 * Every data item of this program is a view onto the single byte area wsMem, and the fields below
 * hold no bytes of their own. Each factory call gives an absolute offset into that area, so two
 * fields whose offsets overlap read and write the same bytes. Each field also receives a name
 * string, which is its Java identifier with underscores turned into hyphens.
 */
public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * Size of the shared area in bytes (1106977). Every offset used in init$1000, from 38759 up to
	 * 39474 plus its length, must stay inside this size; a field placed past the end would have no
	 * bytes behind it.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(1106977);
	/**
	 * Group that owns the key-code constants. Each SP2_KEY_* field is built with SP2_KEYS as its
	 * parent and an offset inside the group's span, so the group must exist before any of them.
	 */
	private PicX SP2_KEYS;
	/**
	 * The declarations follow the same order as the offsets assigned in init$1000. Keeping that
	 * order makes it easy to check that each offset is the previous one plus 2.
	 */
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
	/**
	 * F1 to F10 have consecutive codes, 315 to 324, but the next code is 327 at HOME. A key code
	 * beyond F10 therefore cannot be found by adding to F1.
	 */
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
	/**
	 * Group of six one-byte line characters starting at offset 39035, directly after the two-byte
	 * SP2_FIELD_TYPES group.
	 */
	private PicX SP2_LINES;

	/**
	 * Builds every working-storage field of this part of the program over wsMem, in rising offset
	 * order, then hands over to init$1500. Parent groups are created before their children because
	 * each child call takes the parent object. Moving a child above its parent would pass a field
	 * that is still null at that point.
	 */
	void init$1000() {
		// Each key constant is a two-byte native binary field with an initial value, and offsets
		// step by 2 from 38759, one per key. The value 271 has three digits, matching the 3 passed
		// with it. Every literal in this method pairs its value with its digit count in the same
		// way: 0 with 1, 10 with 2, 271 with 3, -34 with 2. Two bytes hold every value used here,
		// from -34 up to 404.
		SP2_KEY_BACKTAB = Factory.getVarNativeBinary(SP2_KEYS, 38759, 2, false, Factory.getNumLiteral((long)271, 3, 0, true), null, null, "SP2-KEY-BACKTAB", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_Q = Factory.getVarNativeBinary(SP2_KEYS, 38761, 2, false, Factory.getNumLiteral((long)272, 3, 0, true), null, null, "SP2-KEY-ALT-Q", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_W = Factory.getVarNativeBinary(SP2_KEYS, 38763, 2, false, Factory.getNumLiteral((long)273, 3, 0, true), null, null, "SP2-KEY-ALT-W", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_E = Factory.getVarNativeBinary(SP2_KEYS, 38765, 2, false, Factory.getNumLiteral((long)274, 3, 0, true), null, null, "SP2-KEY-ALT-E", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_R = Factory.getVarNativeBinary(SP2_KEYS, 38767, 2, false, Factory.getNumLiteral((long)275, 3, 0, true), null, null, "SP2-KEY-ALT-R", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_T = Factory.getVarNativeBinary(SP2_KEYS, 38769, 2, false, Factory.getNumLiteral((long)276, 3, 0, true), null, null, "SP2-KEY-ALT-T", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_Y = Factory.getVarNativeBinary(SP2_KEYS, 38771, 2, false, Factory.getNumLiteral((long)277, 3, 0, true), null, null, "SP2-KEY-ALT-Y", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_U = Factory.getVarNativeBinary(SP2_KEYS, 38773, 2, false, Factory.getNumLiteral((long)278, 3, 0, true), null, null, "SP2-KEY-ALT-U", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_I = Factory.getVarNativeBinary(SP2_KEYS, 38775, 2, false, Factory.getNumLiteral((long)279, 3, 0, true), null, null, "SP2-KEY-ALT-I", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_O = Factory.getVarNativeBinary(SP2_KEYS, 38777, 2, false, Factory.getNumLiteral((long)280, 3, 0, true), null, null, "SP2-KEY-ALT-O", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_P = Factory.getVarNativeBinary(SP2_KEYS, 38779, 2, false, Factory.getNumLiteral((long)281, 3, 0, true), null, null, "SP2-KEY-ALT-P", true, 4, 0, true, false, false, false);
		// The codes jump from 281 (ALT-P) to 286 (ALT-A), then from 294 to 300, and from 306 to
		// 315. The values are not a dense range, so a lookup by value must test each constant
		// instead of subtracting a base.
		SP2_KEY_ALT_A = Factory.getVarNativeBinary(SP2_KEYS, 38781, 2, false, Factory.getNumLiteral((long)286, 3, 0, true), null, null, "SP2-KEY-ALT-A", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_S = Factory.getVarNativeBinary(SP2_KEYS, 38783, 2, false, Factory.getNumLiteral((long)287, 3, 0, true), null, null, "SP2-KEY-ALT-S", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_D = Factory.getVarNativeBinary(SP2_KEYS, 38785, 2, false, Factory.getNumLiteral((long)288, 3, 0, true), null, null, "SP2-KEY-ALT-D", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F = Factory.getVarNativeBinary(SP2_KEYS, 38787, 2, false, Factory.getNumLiteral((long)289, 3, 0, true), null, null, "SP2-KEY-ALT-F", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_G = Factory.getVarNativeBinary(SP2_KEYS, 38789, 2, false, Factory.getNumLiteral((long)290, 3, 0, true), null, null, "SP2-KEY-ALT-G", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_H = Factory.getVarNativeBinary(SP2_KEYS, 38791, 2, false, Factory.getNumLiteral((long)291, 3, 0, true), null, null, "SP2-KEY-ALT-H", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_J = Factory.getVarNativeBinary(SP2_KEYS, 38793, 2, false, Factory.getNumLiteral((long)292, 3, 0, true), null, null, "SP2-KEY-ALT-J", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_K = Factory.getVarNativeBinary(SP2_KEYS, 38795, 2, false, Factory.getNumLiteral((long)293, 3, 0, true), null, null, "SP2-KEY-ALT-K", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_L = Factory.getVarNativeBinary(SP2_KEYS, 38797, 2, false, Factory.getNumLiteral((long)294, 3, 0, true), null, null, "SP2-KEY-ALT-L", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_Z = Factory.getVarNativeBinary(SP2_KEYS, 38799, 2, false, Factory.getNumLiteral((long)300, 3, 0, true), null, null, "SP2-KEY-ALT-Z", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_X = Factory.getVarNativeBinary(SP2_KEYS, 38801, 2, false, Factory.getNumLiteral((long)301, 3, 0, true), null, null, "SP2-KEY-ALT-X", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_C = Factory.getVarNativeBinary(SP2_KEYS, 38803, 2, false, Factory.getNumLiteral((long)302, 3, 0, true), null, null, "SP2-KEY-ALT-C", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_V = Factory.getVarNativeBinary(SP2_KEYS, 38805, 2, false, Factory.getNumLiteral((long)303, 3, 0, true), null, null, "SP2-KEY-ALT-V", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_B = Factory.getVarNativeBinary(SP2_KEYS, 38807, 2, false, Factory.getNumLiteral((long)304, 3, 0, true), null, null, "SP2-KEY-ALT-B", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_N = Factory.getVarNativeBinary(SP2_KEYS, 38809, 2, false, Factory.getNumLiteral((long)305, 3, 0, true), null, null, "SP2-KEY-ALT-N", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_M = Factory.getVarNativeBinary(SP2_KEYS, 38811, 2, false, Factory.getNumLiteral((long)306, 3, 0, true), null, null, "SP2-KEY-ALT-M", true, 4, 0, true, false, false, false);
		SP2_KEY_F1 = Factory.getVarNativeBinary(SP2_KEYS, 38813, 2, false, Factory.getNumLiteral((long)315, 3, 0, true), null, null, "SP2-KEY-F1", true, 4, 0, true, false, false, false);
		SP2_KEY_F2 = Factory.getVarNativeBinary(SP2_KEYS, 38815, 2, false, Factory.getNumLiteral((long)316, 3, 0, true), null, null, "SP2-KEY-F2", true, 4, 0, true, false, false, false);
		SP2_KEY_F3 = Factory.getVarNativeBinary(SP2_KEYS, 38817, 2, false, Factory.getNumLiteral((long)317, 3, 0, true), null, null, "SP2-KEY-F3", true, 4, 0, true, false, false, false);
		SP2_KEY_F4 = Factory.getVarNativeBinary(SP2_KEYS, 38819, 2, false, Factory.getNumLiteral((long)318, 3, 0, true), null, null, "SP2-KEY-F4", true, 4, 0, true, false, false, false);
		SP2_KEY_F5 = Factory.getVarNativeBinary(SP2_KEYS, 38821, 2, false, Factory.getNumLiteral((long)319, 3, 0, true), null, null, "SP2-KEY-F5", true, 4, 0, true, false, false, false);
		SP2_KEY_F6 = Factory.getVarNativeBinary(SP2_KEYS, 38823, 2, false, Factory.getNumLiteral((long)320, 3, 0, true), null, null, "SP2-KEY-F6", true, 4, 0, true, false, false, false);
		SP2_KEY_F7 = Factory.getVarNativeBinary(SP2_KEYS, 38825, 2, false, Factory.getNumLiteral((long)321, 3, 0, true), null, null, "SP2-KEY-F7", true, 4, 0, true, false, false, false);
		SP2_KEY_F8 = Factory.getVarNativeBinary(SP2_KEYS, 38827, 2, false, Factory.getNumLiteral((long)322, 3, 0, true), null, null, "SP2-KEY-F8", true, 4, 0, true, false, false, false);
		SP2_KEY_F9 = Factory.getVarNativeBinary(SP2_KEYS, 38829, 2, false, Factory.getNumLiteral((long)323, 3, 0, true), null, null, "SP2-KEY-F9", true, 4, 0, true, false, false, false);
		SP2_KEY_F10 = Factory.getVarNativeBinary(SP2_KEYS, 38831, 2, false, Factory.getNumLiteral((long)324, 3, 0, true), null, null, "SP2-KEY-F10", true, 4, 0, true, false, false, false);
		// HOME, UP and PGUP are 327 to 329, LEFT is 331 and RIGHT is 333. Because of these uneven
		// steps, none of these values can be computed from another.
		SP2_KEY_HOME = Factory.getVarNativeBinary(SP2_KEYS, 38833, 2, false, Factory.getNumLiteral((long)327, 3, 0, true), null, null, "SP2-KEY-HOME", true, 4, 0, true, false, false, false);
		SP2_KEY_UP = Factory.getVarNativeBinary(SP2_KEYS, 38835, 2, false, Factory.getNumLiteral((long)328, 3, 0, true), null, null, "SP2-KEY-UP", true, 4, 0, true, false, false, false);
		SP2_KEY_PGUP = Factory.getVarNativeBinary(SP2_KEYS, 38837, 2, false, Factory.getNumLiteral((long)329, 3, 0, true), null, null, "SP2-KEY-PGUP", true, 4, 0, true, false, false, false);
		SP2_KEY_LEFT = Factory.getVarNativeBinary(SP2_KEYS, 38839, 2, false, Factory.getNumLiteral((long)331, 3, 0, true), null, null, "SP2-KEY-LEFT", true, 4, 0, true, false, false, false);
		SP2_KEY_RIGHT = Factory.getVarNativeBinary(SP2_KEYS, 38841, 2, false, Factory.getNumLiteral((long)333, 3, 0, true), null, null, "SP2-KEY-RIGHT", true, 4, 0, true, false, false, false);
		SP2_KEY_END = Factory.getVarNativeBinary(SP2_KEYS, 38843, 2, false, Factory.getNumLiteral((long)335, 3, 0, true), null, null, "SP2-KEY-END", true, 4, 0, true, false, false, false);
		SP2_KEY_DOWN = Factory.getVarNativeBinary(SP2_KEYS, 38845, 2, false, Factory.getNumLiteral((long)336, 3, 0, true), null, null, "SP2-KEY-DOWN", true, 4, 0, true, false, false, false);
		SP2_KEY_PGDN = Factory.getVarNativeBinary(SP2_KEYS, 38847, 2, false, Factory.getNumLiteral((long)337, 3, 0, true), null, null, "SP2-KEY-PGDN", true, 4, 0, true, false, false, false);
		SP2_KEY_INSERT = Factory.getVarNativeBinary(SP2_KEYS, 38849, 2, false, Factory.getNumLiteral((long)338, 3, 0, true), null, null, "SP2-KEY-INSERT", true, 4, 0, true, false, false, false);
		SP2_KEY_DELETE = Factory.getVarNativeBinary(SP2_KEYS, 38851, 2, false, Factory.getNumLiteral((long)339, 3, 0, true), null, null, "SP2-KEY-DELETE", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F1 = Factory.getVarNativeBinary(SP2_KEYS, 38853, 2, false, Factory.getNumLiteral((long)340, 3, 0, true), null, null, "SP2-KEY-SHIFT-F1", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F2 = Factory.getVarNativeBinary(SP2_KEYS, 38855, 2, false, Factory.getNumLiteral((long)341, 3, 0, true), null, null, "SP2-KEY-SHIFT-F2", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F3 = Factory.getVarNativeBinary(SP2_KEYS, 38857, 2, false, Factory.getNumLiteral((long)342, 3, 0, true), null, null, "SP2-KEY-SHIFT-F3", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F4 = Factory.getVarNativeBinary(SP2_KEYS, 38859, 2, false, Factory.getNumLiteral((long)343, 3, 0, true), null, null, "SP2-KEY-SHIFT-F4", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F5 = Factory.getVarNativeBinary(SP2_KEYS, 38861, 2, false, Factory.getNumLiteral((long)344, 3, 0, true), null, null, "SP2-KEY-SHIFT-F5", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F6 = Factory.getVarNativeBinary(SP2_KEYS, 38863, 2, false, Factory.getNumLiteral((long)345, 3, 0, true), null, null, "SP2-KEY-SHIFT-F6", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F7 = Factory.getVarNativeBinary(SP2_KEYS, 38865, 2, false, Factory.getNumLiteral((long)346, 3, 0, true), null, null, "SP2-KEY-SHIFT-F7", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F8 = Factory.getVarNativeBinary(SP2_KEYS, 38867, 2, false, Factory.getNumLiteral((long)347, 3, 0, true), null, null, "SP2-KEY-SHIFT-F8", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F9 = Factory.getVarNativeBinary(SP2_KEYS, 38869, 2, false, Factory.getNumLiteral((long)348, 3, 0, true), null, null, "SP2-KEY-SHIFT-F9", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F10 = Factory.getVarNativeBinary(SP2_KEYS, 38871, 2, false, Factory.getNumLiteral((long)349, 3, 0, true), null, null, "SP2-KEY-SHIFT-F10", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F1 = Factory.getVarNativeBinary(SP2_KEYS, 38873, 2, false, Factory.getNumLiteral((long)350, 3, 0, true), null, null, "SP2-KEY-CTRL-F1", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F2 = Factory.getVarNativeBinary(SP2_KEYS, 38875, 2, false, Factory.getNumLiteral((long)351, 3, 0, true), null, null, "SP2-KEY-CTRL-F2", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F3 = Factory.getVarNativeBinary(SP2_KEYS, 38877, 2, false, Factory.getNumLiteral((long)352, 3, 0, true), null, null, "SP2-KEY-CTRL-F3", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F4 = Factory.getVarNativeBinary(SP2_KEYS, 38879, 2, false, Factory.getNumLiteral((long)353, 3, 0, true), null, null, "SP2-KEY-CTRL-F4", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F5 = Factory.getVarNativeBinary(SP2_KEYS, 38881, 2, false, Factory.getNumLiteral((long)354, 3, 0, true), null, null, "SP2-KEY-CTRL-F5", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F6 = Factory.getVarNativeBinary(SP2_KEYS, 38883, 2, false, Factory.getNumLiteral((long)355, 3, 0, true), null, null, "SP2-KEY-CTRL-F6", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F7 = Factory.getVarNativeBinary(SP2_KEYS, 38885, 2, false, Factory.getNumLiteral((long)356, 3, 0, true), null, null, "SP2-KEY-CTRL-F7", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F8 = Factory.getVarNativeBinary(SP2_KEYS, 38887, 2, false, Factory.getNumLiteral((long)357, 3, 0, true), null, null, "SP2-KEY-CTRL-F8", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F9 = Factory.getVarNativeBinary(SP2_KEYS, 38889, 2, false, Factory.getNumLiteral((long)358, 3, 0, true), null, null, "SP2-KEY-CTRL-F9", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F10 = Factory.getVarNativeBinary(SP2_KEYS, 38891, 2, false, Factory.getNumLiteral((long)359, 3, 0, true), null, null, "SP2-KEY-CTRL-F10", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F1 = Factory.getVarNativeBinary(SP2_KEYS, 38893, 2, false, Factory.getNumLiteral((long)360, 3, 0, true), null, null, "SP2-KEY-ALT-F1", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F2 = Factory.getVarNativeBinary(SP2_KEYS, 38895, 2, false, Factory.getNumLiteral((long)361, 3, 0, true), null, null, "SP2-KEY-ALT-F2", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F3 = Factory.getVarNativeBinary(SP2_KEYS, 38897, 2, false, Factory.getNumLiteral((long)362, 3, 0, true), null, null, "SP2-KEY-ALT-F3", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F4 = Factory.getVarNativeBinary(SP2_KEYS, 38899, 2, false, Factory.getNumLiteral((long)363, 3, 0, true), null, null, "SP2-KEY-ALT-F4", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F5 = Factory.getVarNativeBinary(SP2_KEYS, 38901, 2, false, Factory.getNumLiteral((long)364, 3, 0, true), null, null, "SP2-KEY-ALT-F5", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F6 = Factory.getVarNativeBinary(SP2_KEYS, 38903, 2, false, Factory.getNumLiteral((long)365, 3, 0, true), null, null, "SP2-KEY-ALT-F6", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F7 = Factory.getVarNativeBinary(SP2_KEYS, 38905, 2, false, Factory.getNumLiteral((long)366, 3, 0, true), null, null, "SP2-KEY-ALT-F7", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F8 = Factory.getVarNativeBinary(SP2_KEYS, 38907, 2, false, Factory.getNumLiteral((long)367, 3, 0, true), null, null, "SP2-KEY-ALT-F8", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F9 = Factory.getVarNativeBinary(SP2_KEYS, 38909, 2, false, Factory.getNumLiteral((long)368, 3, 0, true), null, null, "SP2-KEY-ALT-F9", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F10 = Factory.getVarNativeBinary(SP2_KEYS, 38911, 2, false, Factory.getNumLiteral((long)369, 3, 0, true), null, null, "SP2-KEY-ALT-F10", true, 4, 0, true, false, false, false);
		// From CTRL-PRTSC at 370 the codes run without a gap up to 397 at CTRL-UP. They then
		// resume at 401 for CTRL-DOWN.
		SP2_KEY_CTRL_PRTSC = Factory.getVarNativeBinary(SP2_KEYS, 38913, 2, false, Factory.getNumLiteral((long)370, 3, 0, true), null, null, "SP2-KEY-CTRL-PRTSC", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_LEFT = Factory.getVarNativeBinary(SP2_KEYS, 38915, 2, false, Factory.getNumLiteral((long)371, 3, 0, true), null, null, "SP2-KEY-CTRL-LEFT", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_RIGHT = Factory.getVarNativeBinary(SP2_KEYS, 38917, 2, false, Factory.getNumLiteral((long)372, 3, 0, true), null, null, "SP2-KEY-CTRL-RIGHT", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_END = Factory.getVarNativeBinary(SP2_KEYS, 38919, 2, false, Factory.getNumLiteral((long)373, 3, 0, true), null, null, "SP2-KEY-CTRL-END", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_PGDN = Factory.getVarNativeBinary(SP2_KEYS, 38921, 2, false, Factory.getNumLiteral((long)374, 3, 0, true), null, null, "SP2-KEY-CTRL-PGDN", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_HOME = Factory.getVarNativeBinary(SP2_KEYS, 38923, 2, false, Factory.getNumLiteral((long)375, 3, 0, true), null, null, "SP2-KEY-CTRL-HOME", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_1 = Factory.getVarNativeBinary(SP2_KEYS, 38925, 2, false, Factory.getNumLiteral((long)376, 3, 0, true), null, null, "SP2-KEY-ALT-1", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_2 = Factory.getVarNativeBinary(SP2_KEYS, 38927, 2, false, Factory.getNumLiteral((long)377, 3, 0, true), null, null, "SP2-KEY-ALT-2", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_3 = Factory.getVarNativeBinary(SP2_KEYS, 38929, 2, false, Factory.getNumLiteral((long)378, 3, 0, true), null, null, "SP2-KEY-ALT-3", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_4 = Factory.getVarNativeBinary(SP2_KEYS, 38931, 2, false, Factory.getNumLiteral((long)379, 3, 0, true), null, null, "SP2-KEY-ALT-4", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_5 = Factory.getVarNativeBinary(SP2_KEYS, 38933, 2, false, Factory.getNumLiteral((long)380, 3, 0, true), null, null, "SP2-KEY-ALT-5", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_6 = Factory.getVarNativeBinary(SP2_KEYS, 38935, 2, false, Factory.getNumLiteral((long)381, 3, 0, true), null, null, "SP2-KEY-ALT-6", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_7 = Factory.getVarNativeBinary(SP2_KEYS, 38937, 2, false, Factory.getNumLiteral((long)382, 3, 0, true), null, null, "SP2-KEY-ALT-7", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_8 = Factory.getVarNativeBinary(SP2_KEYS, 38939, 2, false, Factory.getNumLiteral((long)383, 3, 0, true), null, null, "SP2-KEY-ALT-8", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_9 = Factory.getVarNativeBinary(SP2_KEYS, 38941, 2, false, Factory.getNumLiteral((long)384, 3, 0, true), null, null, "SP2-KEY-ALT-9", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_0 = Factory.getVarNativeBinary(SP2_KEYS, 38943, 2, false, Factory.getNumLiteral((long)385, 3, 0, true), null, null, "SP2-KEY-ALT-0", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_MINUS = Factory.getVarNativeBinary(SP2_KEYS, 38945, 2, false, Factory.getNumLiteral((long)386, 3, 0, true), null, null, "SP2-KEY-ALT-MINUS", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_EQUAL = Factory.getVarNativeBinary(SP2_KEYS, 38947, 2, false, Factory.getNumLiteral((long)387, 3, 0, true), null, null, "SP2-KEY-ALT-EQUAL", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_PGUP = Factory.getVarNativeBinary(SP2_KEYS, 38949, 2, false, Factory.getNumLiteral((long)388, 3, 0, true), null, null, "SP2-KEY-CTRL-PGUP", true, 4, 0, true, false, false, false);
		SP2_KEY_F11 = Factory.getVarNativeBinary(SP2_KEYS, 38951, 2, false, Factory.getNumLiteral((long)389, 3, 0, true), null, null, "SP2-KEY-F11", true, 4, 0, true, false, false, false);
		SP2_KEY_F12 = Factory.getVarNativeBinary(SP2_KEYS, 38953, 2, false, Factory.getNumLiteral((long)390, 3, 0, true), null, null, "SP2-KEY-F12", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F11 = Factory.getVarNativeBinary(SP2_KEYS, 38955, 2, false, Factory.getNumLiteral((long)391, 3, 0, true), null, null, "SP2-KEY-SHIFT-F11", true, 4, 0, true, false, false, false);
		SP2_KEY_SHIFT_F12 = Factory.getVarNativeBinary(SP2_KEYS, 38957, 2, false, Factory.getNumLiteral((long)392, 3, 0, true), null, null, "SP2-KEY-SHIFT-F12", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F11 = Factory.getVarNativeBinary(SP2_KEYS, 38959, 2, false, Factory.getNumLiteral((long)393, 3, 0, true), null, null, "SP2-KEY-CTRL-F11", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_F12 = Factory.getVarNativeBinary(SP2_KEYS, 38961, 2, false, Factory.getNumLiteral((long)394, 3, 0, true), null, null, "SP2-KEY-CTRL-F12", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F11 = Factory.getVarNativeBinary(SP2_KEYS, 38963, 2, false, Factory.getNumLiteral((long)395, 3, 0, true), null, null, "SP2-KEY-ALT-F11", true, 4, 0, true, false, false, false);
		SP2_KEY_ALT_F12 = Factory.getVarNativeBinary(SP2_KEYS, 38965, 2, false, Factory.getNumLiteral((long)396, 3, 0, true), null, null, "SP2-KEY-ALT-F12", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_UP = Factory.getVarNativeBinary(SP2_KEYS, 38967, 2, false, Factory.getNumLiteral((long)397, 3, 0, true), null, null, "SP2-KEY-CTRL-UP", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_DOWN = Factory.getVarNativeBinary(SP2_KEYS, 38969, 2, false, Factory.getNumLiteral((long)401, 3, 0, true), null, null, "SP2-KEY-CTRL-DOWN", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_INSERT = Factory.getVarNativeBinary(SP2_KEYS, 38971, 2, false, Factory.getNumLiteral((long)402, 3, 0, true), null, null, "SP2-KEY-CTRL-INSERT", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_DELETE = Factory.getVarNativeBinary(SP2_KEYS, 38973, 2, false, Factory.getNumLiteral((long)403, 3, 0, true), null, null, "SP2-KEY-CTRL-DELETE", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_TAB = Factory.getVarNativeBinary(SP2_KEYS, 38975, 2, false, Factory.getNumLiteral((long)404, 3, 0, true), null, null, "SP2-KEY-CTRL-TAB", true, 4, 0, true, false, false, false);
		// The event codes from here on are negative, so they can never collide with the positive
		// key codes above. They run from -1 to -7 and skip -8, -17, -20, -21, -24 and -25. Code
		// that maps a value back to a name must treat the skipped numbers as unknown.
		SP2_KEY_TIMEOUT = Factory.getVarNativeBinary(SP2_KEYS, 38977, 2, false, Factory.getNumLiteral((long)-1, 1, 0, true), null, null, "SP2-KEY-TIMEOUT", true, 4, 0, true, false, false, false);
		SP2_KEY_SELECT = Factory.getVarNativeBinary(SP2_KEYS, 38979, 2, false, Factory.getNumLiteral((long)-2, 1, 0, true), null, null, "SP2-KEY-SELECT", true, 4, 0, true, false, false, false);
		SP2_KEY_SWITCH = Factory.getVarNativeBinary(SP2_KEYS, 38981, 2, false, Factory.getNumLiteral((long)-3, 1, 0, true), null, null, "SP2-KEY-SWITCH", true, 4, 0, true, false, false, false);
		SP2_KEY_CTRL_FIELD = Factory.getVarNativeBinary(SP2_KEYS, 38983, 2, false, Factory.getNumLiteral((long)-4, 1, 0, true), null, null, "SP2-KEY-CTRL-FIELD", true, 4, 0, true, false, false, false);
		SP2_KEY_CLOSE = Factory.getVarNativeBinary(SP2_KEYS, 38985, 2, false, Factory.getNumLiteral((long)-5, 1, 0, true), null, null, "SP2-KEY-CLOSE", true, 4, 0, true, false, false, false);
		SP2_KEY_MENU = Factory.getVarNativeBinary(SP2_KEYS, 38987, 2, false, Factory.getNumLiteral((long)-6, 1, 0, true), null, null, "SP2-KEY-MENU", true, 4, 0, true, false, false, false);
		SP2_KEY_MORE = Factory.getVarNativeBinary(SP2_KEYS, 38989, 2, false, Factory.getNumLiteral((long)-7, 1, 0, true), null, null, "SP2-KEY-MORE", true, 4, 0, true, false, false, false);
		SP2_KEY_SIZE = Factory.getVarNativeBinary(SP2_KEYS, 38991, 2, false, Factory.getNumLiteral((long)-9, 1, 0, true), null, null, "SP2-KEY-SIZE", true, 4, 0, true, false, false, false);
		// From -10 onward the digit count passed with the literal rises from 1 to 2, because the
		// magnitude now has two digits.
		SP2_KEY_MOUSE = Factory.getVarNativeBinary(SP2_KEYS, 38993, 2, false, Factory.getNumLiteral((long)-10, 2, 0, true), null, null, "SP2-KEY-MOUSE", true, 4, 0, true, false, false, false);
		SP2_KEY_CLICK_RIGHT = Factory.getVarNativeBinary(SP2_KEYS, 38995, 2, false, Factory.getNumLiteral((long)-11, 2, 0, true), null, null, "SP2-KEY-CLICK-RIGHT", true, 4, 0, true, false, false, false);
		SP2_KEY_DOUBLE_CLICK = Factory.getVarNativeBinary(SP2_KEYS, 38997, 2, false, Factory.getNumLiteral((long)-12, 2, 0, true), null, null, "SP2-KEY-DOUBLE-CLICK", true, 4, 0, true, false, false, false);
		SP2_KEY_DOUBLE_RIGHT = Factory.getVarNativeBinary(SP2_KEYS, 38999, 2, false, Factory.getNumLiteral((long)-13, 2, 0, true), null, null, "SP2-KEY-DOUBLE-RIGHT", true, 4, 0, true, false, false, false);
		SP2_KEY_CLICK_OUTSIDE = Factory.getVarNativeBinary(SP2_KEYS, 39001, 2, false, Factory.getNumLiteral((long)-14, 2, 0, true), null, null, "SP2-KEY-CLICK-OUTSIDE", true, 4, 0, true, false, false, false);
		SP2_KEY_TOOLBAR = Factory.getVarNativeBinary(SP2_KEYS, 39003, 2, false, Factory.getNumLiteral((long)-15, 2, 0, true), null, null, "SP2-KEY-TOOLBAR", true, 4, 0, true, false, false, false);
		SP2_KEY_VBX = Factory.getVarNativeBinary(SP2_KEYS, 39005, 2, false, Factory.getNumLiteral((long)-16, 2, 0, true), null, null, "SP2-KEY-VBX", true, 4, 0, true, false, false, false);
		SP2_KEY_SCROLL_CLICK = Factory.getVarNativeBinary(SP2_KEYS, 39007, 2, false, Factory.getNumLiteral((long)-18, 2, 0, true), null, null, "SP2-KEY-SCROLL-CLICK", true, 4, 0, true, false, false, false);
		SP2_KEY_SWITCH_DENIED = Factory.getVarNativeBinary(SP2_KEYS, 39009, 2, false, Factory.getNumLiteral((long)-19, 2, 0, true), null, null, "SP2-KEY-SWITCH-DENIED", true, 4, 0, true, false, false, false);
		SP2_KEY_SYS_SHUTDOWN = Factory.getVarNativeBinary(SP2_KEYS, 39011, 2, false, Factory.getNumLiteral((long)-22, 2, 0, true), null, null, "SP2-KEY-SYS-SHUTDOWN", true, 4, 0, true, false, false, false);
		SP2_KEY_APP_CLOSE = Factory.getVarNativeBinary(SP2_KEYS, 39013, 2, false, Factory.getNumLiteral((long)-23, 2, 0, true), null, null, "SP2-KEY-APP-CLOSE", true, 4, 0, true, false, false, false);
		SP2_KEY_WINDOW_OPENED = Factory.getVarNativeBinary(SP2_KEYS, 39015, 2, false, Factory.getNumLiteral((long)-26, 2, 0, true), null, null, "SP2-KEY-WINDOW-OPENED", true, 4, 0, true, false, false, false);
		SP2_KEY_WINDOW_CLOSED = Factory.getVarNativeBinary(SP2_KEYS, 39017, 2, false, Factory.getNumLiteral((long)-27, 2, 0, true), null, null, "SP2-KEY-WINDOW-CLOSED", true, 4, 0, true, false, false, false);
		SP2_KEY_WINDOW_ENTERED = Factory.getVarNativeBinary(SP2_KEYS, 39019, 2, false, Factory.getNumLiteral((long)-28, 2, 0, true), null, null, "SP2-KEY-WINDOW-ENTERED", true, 4, 0, true, false, false, false);
		SP2_KEY_WINDOW_EXITED = Factory.getVarNativeBinary(SP2_KEYS, 39021, 2, false, Factory.getNumLiteral((long)-29, 2, 0, true), null, null, "SP2-KEY-WINDOW-EXITED", true, 4, 0, true, false, false, false);
		SP2_KEY_NOTIFY_ICON = Factory.getVarNativeBinary(SP2_KEYS, 39023, 2, false, Factory.getNumLiteral((long)-30, 2, 0, true), null, null, "SP2-KEY-NOTIFY-ICON", true, 4, 0, true, false, false, false);
		SP2_KEY_ENTER_FIELD = Factory.getVarNativeBinary(SP2_KEYS, 39025, 2, false, Factory.getNumLiteral((long)-31, 2, 0, true), null, null, "SP2-KEY-ENTER-FIELD", true, 4, 0, true, false, false, false);
		SP2_KEY_SPLIT = Factory.getVarNativeBinary(SP2_KEYS, 39027, 2, false, Factory.getNumLiteral((long)-32, 2, 0, true), null, null, "SP2-KEY-SPLIT", true, 4, 0, true, false, false, false);
		SP2_KEY_CHANGE_FIELD = Factory.getVarNativeBinary(SP2_KEYS, 39029, 2, false, Factory.getNumLiteral((long)-33, 2, 0, true), null, null, "SP2-KEY-CHANGE-FIELD", true, 4, 0, true, false, false, false);
		// Last key constant: offset 39031 plus its 2 bytes ends at 39033, where SP2_FIELD_TYPES
		// begins. The key group spans 137 fields × 2 bytes = 274 bytes, from 38759 through 39032.
		// Adding a key means growing that span and moving every later offset by 2.
		SP2_KEY_MOUSE_MOVE = Factory.getVarNativeBinary(SP2_KEYS, 39031, 2, false, Factory.getNumLiteral((long)-34, 2, 0, true), null, null, "SP2-KEY-MOUSE-MOVE", true, 4, 0, true, false, false, false);
		// Two-byte group of one-character field-type markers. Its two children sit at 39033 and
		// 39034, which fills the group exactly.
		SP2_FIELD_TYPES = Factory.getVarAlphanum(wsMem, 39033, 2, false, null, null, null, "SP2-FIELD-TYPES", true, false);
		// Marker "o" in the first byte of the group.
		SP2_DISPLAY_ONLY = Factory.getVarAlphanum(SP2_FIELD_TYPES, 39033, 1, false, Factory.getStrLiteral("o"), null, null, "SP2-DISPLAY-ONLY", true, false);
		// Marker "g" in the second and last byte of the group.
		SP2_GREYED_OUT = Factory.getVarAlphanum(SP2_FIELD_TYPES, 39034, 1, false, Factory.getStrLiteral("g"), null, null, "SP2-GREYED-OUT", true, false);
		// Six one-byte children follow, at 39035 through 39040, each set from a one-byte literal.
		// The group length of 6 must equal the number of children.
		SP2_LINES = Factory.getVarAlphanum(wsMem, 39035, 6, false, null, null, null, "SP2-LINES", true, false);
		// These initial values are given as raw Java bytes rather than text, so the stored byte is
		// fixed whatever character encoding is in force. Rewriting one as a string literal could
		// store a different byte.
		SP2_LINE_TOP_LEFT = Factory.getVarAlphanum(SP2_LINES, 39035, 1, false, Factory.getStrLiteral(new byte[] {-38}), null, null, "SP2-LINE-TOP-LEFT", true, false);
		SP2_LINE_HORIZONTAL = Factory.getVarAlphanum(SP2_LINES, 39036, 1, false, Factory.getStrLiteral(new byte[] {-60}), null, null, "SP2-LINE-HORIZONTAL", true, false);
		SP2_LINE_TOP_RIGHT = Factory.getVarAlphanum(SP2_LINES, 39037, 1, false, Factory.getStrLiteral(new byte[] {-65}), null, null, "SP2-LINE-TOP-RIGHT", true, false);
		SP2_LINE_VERTICAL = Factory.getVarAlphanum(SP2_LINES, 39038, 1, false, Factory.getStrLiteral(new byte[] {-77}), null, null, "SP2-LINE-VERTICAL", true, false);
		SP2_LINE_BOTTOM_LEFT = Factory.getVarAlphanum(SP2_LINES, 39039, 1, false, Factory.getStrLiteral(new byte[] {-64}), null, null, "SP2-LINE-BOTTOM-LEFT", true, false);
		SP2_LINE_BOTTOM_RIGHT = Factory.getVarAlphanum(SP2_LINES, 39040, 1, false, Factory.getStrLiteral(new byte[] {-39}), null, null, "SP2-LINE-BOTTOM-RIGHT", true, false);
		// Eleven two-byte shape codes, 0 through 10, at offsets 39041 to 39061. 11 × 2 = 22 bytes,
		// the group length. Adding a shape means growing this length and moving every later offset
		// by 2.
		SP2_MOUSE_SHAPES = Factory.getVarAlphanum(wsMem, 39041, 22, false, null, null, null, "SP2-MOUSE-SHAPES", true, false);
		// Shape codes start at 0 and step by 1, so each offset is 39041 + 2 × value. For
		// MOUSE-WAIT, 39041 + 2 × 6 = 39053; for MOUSE-LEFT, 39041 + 2 × 10 = 39061.
		SP2_MOUSE_ARROW = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 39041, 2, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "SP2-MOUSE-ARROW", true, 4, 0, true, false, false, false);
		SP2_MOUSE_LOCATE = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 39043, 2, false, Factory.getNumLiteral((long)1, 1, 0, true), null, null, "SP2-MOUSE-LOCATE", true, 4, 0, true, false, false, false);
		SP2_MOUSE_TOP_LEFT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 39045, 2, false, Factory.getNumLiteral((long)2, 1, 0, true), null, null, "SP2-MOUSE-TOP-LEFT", true, 4, 0, true, false, false, false);
		SP2_MOUSE_TOP = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 39047, 2, false, Factory.getNumLiteral((long)3, 1, 0, true), null, null, "SP2-MOUSE-TOP", true, 4, 0, true, false, false, false);
		SP2_MOUSE_TOP_RIGHT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 39049, 2, false, Factory.getNumLiteral((long)4, 1, 0, true), null, null, "SP2-MOUSE-TOP-RIGHT", true, 4, 0, true, false, false, false);
		SP2_MOUSE_RIGHT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 39051, 2, false, Factory.getNumLiteral((long)5, 1, 0, true), null, null, "SP2-MOUSE-RIGHT", true, 4, 0, true, false, false, false);
		SP2_MOUSE_WAIT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 39053, 2, false, Factory.getNumLiteral((long)6, 1, 0, true), null, null, "SP2-MOUSE-WAIT", true, 4, 0, true, false, false, false);
		SP2_MOUSE_BOTTOM_RIGHT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 39055, 2, false, Factory.getNumLiteral((long)7, 1, 0, true), null, null, "SP2-MOUSE-BOTTOM-RIGHT", true, 4, 0, true, false, false, false);
		SP2_MOUSE_BOTTOM = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 39057, 2, false, Factory.getNumLiteral((long)8, 1, 0, true), null, null, "SP2-MOUSE-BOTTOM", true, 4, 0, true, false, false, false);
		SP2_MOUSE_BOTTOM_LEFT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 39059, 2, false, Factory.getNumLiteral((long)9, 1, 0, true), null, null, "SP2-MOUSE-BOTTOM-LEFT", true, 4, 0, true, false, false, false);
		// Value 10 is the only two-digit value in this group, hence the 2 passed with it.
		SP2_MOUSE_LEFT = Factory.getVarNativeBinary(SP2_MOUSE_SHAPES, 39061, 2, false, Factory.getNumLiteral((long)10, 2, 0, true), null, null, "SP2-MOUSE-LEFT", true, 4, 0, true, false, false, false);
		// Four one-byte colour codes holding the raw byte values 0 to 3, not the characters "0" to
		// "3". A comparison against a digit character would not match them. Each offset is 39063 +
		// value; for COLR-MENU, 39063 + 3 = 39066.
		SP2_SYSTEM_COLRS = Factory.getVarAlphanum(wsMem, 39063, 4, false, null, null, null, "SP2-SYSTEM-COLRS", true, false);
		SP2_COLR_DEFAULT = Factory.getVarAlphanum(SP2_SYSTEM_COLRS, 39063, 1, false, Factory.getStrLiteral(new byte[] {0}), null, null, "SP2-COLR-DEFAULT", true, false);
		SP2_COLR_WINDOW = Factory.getVarAlphanum(SP2_SYSTEM_COLRS, 39064, 1, false, Factory.getStrLiteral(new byte[] {1}), null, null, "SP2-COLR-WINDOW", true, false);
		SP2_COLR_HIGHLIGHT = Factory.getVarAlphanum(SP2_SYSTEM_COLRS, 39065, 1, false, Factory.getStrLiteral(new byte[] {2}), null, null, "SP2-COLR-HIGHLIGHT", true, false);
		SP2_COLR_MENU = Factory.getVarAlphanum(SP2_SYSTEM_COLRS, 39066, 1, false, Factory.getStrLiteral(new byte[] {3}), null, null, "SP2-COLR-MENU", true, false);
		// Parameter block of 2456 bytes starting at 39067, directly after the colour group (39063
		// + 4). Its fields are laid end to end, each starting where the previous one ends, so
		// widening any field moves every later offset. The chain begins 39067 (2), 39069 (2),
		// 39071 (25), 39096 (3), 39099 (3), 39102 (8), 39110 (12) and reaches 39122.
		PP_USING = Factory.getVarAlphanum(wsMem, 39067, 2456, false, null, null, null, "PP-USING", true, false);
		// Packed numeric field of 2 bytes holding 3 digits. Throughout this block, the byte length
		// of every packed field equals (digits + 1) / 2 rounded up: 3 digits take 2 bytes, 5 take
		// 3, 7 take 4, 9 take 5, 8 take 5 and 6 take 4.
		PP_KDN_NR = Factory.getVarPackedAcu(PP_USING, 39067, 2, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "PP-KDN-NR", true, 3, 0, false, false, false);
		PP_FIRMA = Factory.getVarPackedAcu(PP_USING, 39069, 2, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "PP-FIRMA", true, 3, 0, false, false, false);
		// 25 bytes from 39071, so the next field starts at 39096.
		PP_KDN_NAME = Factory.getVarAlphanum(PP_USING, 39071, 25, false, null, null, null, "PP-KDN-NAME", true, false);
		PP_BED = Factory.getVarAlphanum(PP_USING, 39096, 3, false, null, null, null, "PP-BED", true, false);
		PP_BNC = Factory.getVarAlphanum(PP_USING, 39099, 3, false, null, null, null, "PP-BNC", true, false);
		// Eight-digit display number at 39102, overlaid byte for byte by PP_DAT_A. Writing either
		// one changes what the other reads.
		PP_DAT = Factory.getVarDisplayAcu(PP_USING, 39102, 8, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "PP-DAT", true, 8, 0, false, false, false);
		PP_DAT_A = Factory.getVarAlphanum(PP_DAT, 39102, 8, false, null, null, null, "PP-DAT-A", true, false);
		// The overlay is marked as a redefinition right after it is built and before its parts are
		// created from it. Its three parts split the 8 bytes 2 + 2 + 4. For a stored 12345678,
		// PP_DAT_TT reads 12, PP_DAT_MM reads 34 and PP_DAT_JJJJ reads 5678.
		PP_DAT_A.setAsRedefines();
		PP_DAT_TT = Factory.getVarDisplayAcu(PP_DAT_A, 39102, 2, false, null, null, null, "PP-DAT-TT", true, 2, 0, false, false, false);
		PP_DAT_MM = Factory.getVarDisplayAcu(PP_DAT_A, 39104, 2, false, null, null, null, "PP-DAT-MM", true, 2, 0, false, false, false);
		PP_DAT_JJJJ = Factory.getVarDisplayAcu(PP_DAT_A, 39106, 4, false, null, null, null, "PP-DAT-JJJJ", true, 4, 0, false, false, false);
		// 12 bytes at 39110, ending at 39122, where the 80-byte PP_MOH block starts.
		PP_DATEI = Factory.getVarAlphanum(PP_USING, 39110, 12, false, null, null, null, "PP-DATEI", true, false);
		// Eighty one-digit flags, one per byte from 39122 to 39201. Each MODUL_n starts at 0, and
		// no condition below tests 0, so every condition is false until a value is moved in.
		PP_MOH = Factory.getVarAlphanum(PP_USING, 39122, 80, false, null, null, null, "PP-MOH", true, false);
		// Each condition below is true when MODUL_1 holds the listed value. Both conditions on
		// this digit test 1, so they are always true or false together, and setting either one
		// stores 1.
		MODUL_1 = Factory.getVarDisplayAcu(PP_MOH, 39122, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-1", true, 1, 0, false, false, false);
		MO01_J = new Level88("MO01-J", MODUL_1).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		SPEED_OK = new Level88("SPEED-OK", MODUL_1).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_2 = Factory.getVarDisplayAcu(PP_MOH, 39123, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-2", true, 1, 0, false, false, false);
		MO02_J = new Level88("MO02-J", MODUL_2).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		KBST_OK = new Level88("KBST-OK", MODUL_2).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_3 = Factory.getVarDisplayAcu(PP_MOH, 39124, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-3", true, 1, 0, false, false, false);
		MO03_J = new Level88("MO03-J", MODUL_3).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		VBST_OK = new Level88("VBST-OK", MODUL_3).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_4 = Factory.getVarDisplayAcu(PP_MOH, 39125, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-4", true, 1, 0, false, false, false);
		MO04_J = new Level88("MO04-J", MODUL_4).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		TUMS_OK = new Level88("TUMS-OK", MODUL_4).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_5 = Factory.getVarDisplayAcu(PP_MOH, 39126, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-5", true, 1, 0, false, false, false);
		MO05_J = new Level88("MO05-J", MODUL_5).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		OTIS_OK = new Level88("OTIS-OK", MODUL_5).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_6 = Factory.getVarDisplayAcu(PP_MOH, 39127, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-6", true, 1, 0, false, false, false);
		MO06_J = new Level88("MO06-J", MODUL_6).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		SAME_OK = new Level88("SAME-OK", MODUL_6).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_7 = Factory.getVarDisplayAcu(PP_MOH, 39128, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-7", true, 1, 0, false, false, false);
		MO07_J = new Level88("MO07-J", MODUL_7).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		TRACK_OK = new Level88("TRACK-OK", MODUL_7).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_8 = Factory.getVarDisplayAcu(PP_MOH, 39129, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-8", true, 1, 0, false, false, false);
		MO08_J = new Level88("MO08-J", MODUL_8).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MONT_OK = new Level88("MONT-OK", MODUL_8).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_9 = Factory.getVarDisplayAcu(PP_MOH, 39130, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-9", true, 1, 0, false, false, false);
		// On MODUL_9, MO09_J is true only for 1, ZEIT_OK for 1, 2 or 3, STEM_OK for 2 or 3, and
		// STEMF_OK only for 3. Storing 3 makes ZEIT_OK, STEM_OK and STEMF_OK all true while MO09_J
		// stays false. These conditions nest inside one another; they do not exclude one another.
		MO09_J = new Level88("MO09-J", MODUL_9).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		ZEIT_OK = new Level88("ZEIT-OK", MODUL_9).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null).addInterval(Factory.getNumLiteral((long)2, 1, 0, true), null).addInterval(Factory.getNumLiteral((long)3, 1, 0, true), null);
		STEM_OK = new Level88("STEM-OK", MODUL_9).addInterval(Factory.getNumLiteral((long)2, 1, 0, true), null).addInterval(Factory.getNumLiteral((long)3, 1, 0, true), null);
		STEMF_OK = new Level88("STEMF-OK", MODUL_9).addInterval(Factory.getNumLiteral((long)3, 1, 0, true), null);
		MODUL_10 = Factory.getVarDisplayAcu(PP_MOH, 39131, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-10", true, 1, 0, false, false, false);
		MO10_J = new Level88("MO10-J", MODUL_10).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		SEAT_AUTOPART_OK = new Level88("SEAT-AUTOPART-OK", MODUL_10).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_11 = Factory.getVarDisplayAcu(PP_MOH, 39132, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-11", true, 1, 0, false, false, false);
		MO11_J = new Level88("MO11-J", MODUL_11).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		DATS_OK = new Level88("DATS-OK", MODUL_11).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_12 = Factory.getVarDisplayAcu(PP_MOH, 39133, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-12", true, 1, 0, false, false, false);
		MO12_J = new Level88("MO12-J", MODUL_12).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		GARA_OK = new Level88("GARA-OK", MODUL_12).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_13 = Factory.getVarDisplayAcu(PP_MOH, 39134, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-13", true, 1, 0, false, false, false);
		MO13_J = new Level88("MO13-J", MODUL_13).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		CSV_PRUEF_WIMMER_OK = new Level88("CSV-PRUEF-WIMMER-OK", MODUL_13).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_14 = Factory.getVarDisplayAcu(PP_MOH, 39135, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-14", true, 1, 0, false, false, false);
		MO14_J = new Level88("MO14-J", MODUL_14).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		DATG_OK = new Level88("DATG-OK", MODUL_14).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_15 = Factory.getVarDisplayAcu(PP_MOH, 39136, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-15", true, 1, 0, false, false, false);
		MO15_J = new Level88("MO15-J", MODUL_15).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		KOSY_OK = new Level88("KOSY-OK", MODUL_15).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_16 = Factory.getVarDisplayAcu(PP_MOH, 39137, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-16", true, 1, 0, false, false, false);
		MO16_J = new Level88("MO16-J", MODUL_16).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		LZUG_MTZ_OK = new Level88("LZUG-MTZ-OK", MODUL_16).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_17 = Factory.getVarDisplayAcu(PP_MOH, 39138, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-17", true, 1, 0, false, false, false);
		MO17_J = new Level88("MO17-J", MODUL_17).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		SHOP_OK = new Level88("SHOP-OK", MODUL_17).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_18 = Factory.getVarDisplayAcu(PP_MOH, 39139, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-18", true, 1, 0, false, false, false);
		MO18_J = new Level88("MO18-J", MODUL_18).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		// KASS_OK accepts 1 and 2, while KASF_OK accepts only 2. MO18_J and KASS_OK are both true
		// for 1.
		KASS_OK = new Level88("KASS-OK", MODUL_18).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null).addInterval(Factory.getNumLiteral((long)2, 1, 0, true), null);
		KASF_OK = new Level88("KASF-OK", MODUL_18).addInterval(Factory.getNumLiteral((long)2, 1, 0, true), null);
		MODUL_19 = Factory.getVarDisplayAcu(PP_MOH, 39140, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-19", true, 1, 0, false, false, false);
		MO19_J = new Level88("MO19-J", MODUL_19).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		// Unlike most digits, here MO19_J tests 1 and FACT_OK tests 2, so the two can never be
		// true at the same time.
		FACT_OK = new Level88("FACT-OK", MODUL_19).addInterval(Factory.getNumLiteral((long)2, 1, 0, true), null);
		MODUL_20 = Factory.getVarDisplayAcu(PP_MOH, 39141, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-20", true, 1, 0, false, false, false);
		// MO20_J and VKS_OK both accept 1 or 2. VKSE_OK narrows that to 2 alone.
		MO20_J = new Level88("MO20-J", MODUL_20).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null).addInterval(Factory.getNumLiteral((long)2, 1, 0, true), null);
		VKS_OK = new Level88("VKS-OK", MODUL_20).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null).addInterval(Factory.getNumLiteral((long)2, 1, 0, true), null);
		VKSE_OK = new Level88("VKSE-OK", MODUL_20).addInterval(Factory.getNumLiteral((long)2, 1, 0, true), null);
		MODUL_21 = Factory.getVarDisplayAcu(PP_MOH, 39142, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-21", true, 1, 0, false, false, false);
		MO21_J = new Level88("MO21-J", MODUL_21).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		LZUG_CSV_OK = new Level88("LZUG-CSV-OK", MODUL_21).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_22 = Factory.getVarDisplayAcu(PP_MOH, 39143, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-22", true, 1, 0, false, false, false);
		MO22_J = new Level88("MO22-J", MODUL_22).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		FORD_OSB_OK = new Level88("FORD-OSB-OK", MODUL_22).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_23 = Factory.getVarDisplayAcu(PP_MOH, 39144, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-23", true, 1, 0, false, false, false);
		// MO23_J accepts every value from 1 to 9. Each of the nine conditions that follow accepts
		// exactly one of those values, so exactly one of them is true whenever MO23_J is.
		// KASS_EXT_OK, at the end, overlaps them by accepting 1, 2, 3, 6 and 7.
		MO23_J = new Level88("MO23-J", MODUL_23).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null).addInterval(Factory.getNumLiteral((long)2, 1, 0, true), null).addInterval(Factory.getNumLiteral((long)3, 1, 0, true), null).addInterval(Factory.getNumLiteral((long)4, 1, 0, true), null).addInterval(Factory.getNumLiteral((long)5, 1, 0, true), null).addInterval(Factory.getNumLiteral((long)6, 1, 0, true), null).addInterval(Factory.getNumLiteral((long)7, 1, 0, true), null).addInterval(Factory.getNumLiteral((long)8, 1, 0, true), null).addInterval(Factory.getNumLiteral((long)9, 1, 0, true), null);
		FIDV_OK = new Level88("FIDV-OK", MODUL_23).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		FIHS_OK = new Level88("FIHS-OK", MODUL_23).addInterval(Factory.getNumLiteral((long)2, 1, 0, true), null);
		FIBR_OK = new Level88("FIBR-OK", MODUL_23).addInterval(Factory.getNumLiteral((long)3, 1, 0, true), null);
		SAGE_OK = new Level88("SAGE-OK", MODUL_23).addInterval(Factory.getNumLiteral((long)4, 1, 0, true), null);
		FICP_OK = new Level88("FICP-OK", MODUL_23).addInterval(Factory.getNumLiteral((long)5, 1, 0, true), null);
		FLEX_OK = new Level88("FLEX-OK", MODUL_23).addInterval(Factory.getNumLiteral((long)6, 1, 0, true), null);
		FSAP_OK = new Level88("FSAP-OK", MODUL_23).addInterval(Factory.getNumLiteral((long)7, 1, 0, true), null);
		MEGA_OK = new Level88("MEGA-OK", MODUL_23).addInterval(Factory.getNumLiteral((long)8, 1, 0, true), null);
		ADDI_OK = new Level88("ADDI-OK", MODUL_23).addInterval(Factory.getNumLiteral((long)9, 1, 0, true), null);
		KASS_EXT_OK = new Level88("KASS-EXT-OK", MODUL_23).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null).addInterval(Factory.getNumLiteral((long)2, 1, 0, true), null).addInterval(Factory.getNumLiteral((long)3, 1, 0, true), null).addInterval(Factory.getNumLiteral((long)6, 1, 0, true), null).addInterval(Factory.getNumLiteral((long)7, 1, 0, true), null);
		MODUL_24 = Factory.getVarDisplayAcu(PP_MOH, 39145, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-24", true, 1, 0, false, false, false);
		MO24_J = new Level88("MO24-J", MODUL_24).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		JLR_SMART_OK = new Level88("JLR-SMART-OK", MODUL_24).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_25 = Factory.getVarDisplayAcu(PP_MOH, 39146, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-25", true, 1, 0, false, false, false);
		MO25_J = new Level88("MO25-J", MODUL_25).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		FNACHKON_OK = new Level88("FNACHKON-OK", MODUL_25).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_26 = Factory.getVarDisplayAcu(PP_MOH, 39147, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-26", true, 1, 0, false, false, false);
		MO26_J = new Level88("MO26-J", MODUL_26).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		RVAP_OK = new Level88("RVAP-OK", MODUL_26).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_27 = Factory.getVarDisplayAcu(PP_MOH, 39148, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-27", true, 1, 0, false, false, false);
		MO27_J = new Level88("MO27-J", MODUL_27).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		KIA_MYSERVICE_OK = new Level88("KIA-MYSERVICE-OK", MODUL_27).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_28 = Factory.getVarDisplayAcu(PP_MOH, 39149, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-28", true, 1, 0, false, false, false);
		// MO28_J and LOHN_OK both accept 1 to 4. The next four conditions each accept a single
		// value from that range.
		MO28_J = new Level88("MO28-J", MODUL_28).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null).addInterval(Factory.getNumLiteral((long)2, 1, 0, true), null).addInterval(Factory.getNumLiteral((long)3, 1, 0, true), null).addInterval(Factory.getNumLiteral((long)4, 1, 0, true), null);
		LOHN_OK = new Level88("LOHN-OK", MODUL_28).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null).addInterval(Factory.getNumLiteral((long)2, 1, 0, true), null).addInterval(Factory.getNumLiteral((long)3, 1, 0, true), null).addInterval(Factory.getNumLiteral((long)4, 1, 0, true), null);
		LOHN_HS_LG = new Level88("LOHN-HS-LG", MODUL_28).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		LOHN_HS_LO = new Level88("LOHN-HS-LO", MODUL_28).addInterval(Factory.getNumLiteral((long)2, 1, 0, true), null);
		LOHN_LEXW_OK = new Level88("LOHN-LEXW-OK", MODUL_28).addInterval(Factory.getNumLiteral((long)3, 1, 0, true), null);
		LOHN_VARI_OK = new Level88("LOHN-VARI-OK", MODUL_28).addInterval(Factory.getNumLiteral((long)4, 1, 0, true), null);
		MODUL_29 = Factory.getVarDisplayAcu(PP_MOH, 39150, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-29", true, 1, 0, false, false, false);
		MO29_J = new Level88("MO29-J", MODUL_29).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		NFZ_OK = new Level88("NFZ-OK", MODUL_29).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_30 = Factory.getVarDisplayAcu(PP_MOH, 39151, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-30", true, 1, 0, false, false, false);
		MO30_J = new Level88("MO30-J", MODUL_30).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		EASY_CAR_SALES_OK = new Level88("EASY-CAR-SALES-OK", MODUL_30).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_31 = Factory.getVarDisplayAcu(PP_MOH, 39152, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-31", true, 1, 0, false, false, false);
		MO31_J = new Level88("MO31-J", MODUL_31).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		FORD_VLM_OK = new Level88("FORD-VLM-OK", MODUL_31).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_32 = Factory.getVarDisplayAcu(PP_MOH, 39153, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-32", true, 1, 0, false, false, false);
		MO32_J = new Level88("MO32-J", MODUL_32).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		FORMONDO_OK = new Level88("FORMONDO-OK", MODUL_32).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_33 = Factory.getVarDisplayAcu(PP_MOH, 39154, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-33", true, 1, 0, false, false, false);
		MO33_J = new Level88("MO33-J", MODUL_33).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		SUBB_OK = new Level88("SUBB-OK", MODUL_33).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_34 = Factory.getVarDisplayAcu(PP_MOH, 39155, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-34", true, 1, 0, false, false, false);
		MO34_J = new Level88("MO34-J", MODUL_34).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		AUPR_OK = new Level88("AUPR-OK", MODUL_34).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_35 = Factory.getVarDisplayAcu(PP_MOH, 39156, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-35", true, 1, 0, false, false, false);
		MO35_J = new Level88("MO35-J", MODUL_35).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		JLR_VTAB_OK = new Level88("JLR-VTAB-OK", MODUL_35).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_36 = Factory.getVarDisplayAcu(PP_MOH, 39157, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-36", true, 1, 0, false, false, false);
		MO36_J = new Level88("MO36-J", MODUL_36).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		FPROAKTIV_OK = new Level88("FPROAKTIV-OK", MODUL_36).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_37 = Factory.getVarDisplayAcu(PP_MOH, 39158, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-37", true, 1, 0, false, false, false);
		MO37_J = new Level88("MO37-J", MODUL_37).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		TOY_E_FA_OK = new Level88("TOY-E-FA-OK", MODUL_37).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_38 = Factory.getVarDisplayAcu(PP_MOH, 39159, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-38", true, 1, 0, false, false, false);
		MO38_J = new Level88("MO38-J", MODUL_38).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		KIA_IRIS_OK = new Level88("KIA-IRIS-OK", MODUL_38).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_39 = Factory.getVarDisplayAcu(PP_MOH, 39160, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-39", true, 1, 0, false, false, false);
		MO39_J = new Level88("MO39-J", MODUL_39).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		HYUNDAI_IRIS_OK = new Level88("HYUNDAI-IRIS-OK", MODUL_39).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_40 = Factory.getVarDisplayAcu(PP_MOH, 39161, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-40", true, 1, 0, false, false, false);
		MO40_J = new Level88("MO40-J", MODUL_40).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		EINZ_OK = new Level88("EINZ-OK", MODUL_40).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_41 = Factory.getVarDisplayAcu(PP_MOH, 39162, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-41", true, 1, 0, false, false, false);
		MO41_J = new Level88("MO41-J", MODUL_41).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		AUDA_OK = new Level88("AUDA-OK", MODUL_41).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_42 = Factory.getVarDisplayAcu(PP_MOH, 39163, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-42", true, 1, 0, false, false, false);
		MO42_J = new Level88("MO42-J", MODUL_42).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		FBAN_OK = new Level88("FBAN-OK", MODUL_42).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_43 = Factory.getVarDisplayAcu(PP_MOH, 39164, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-43", true, 1, 0, false, false, false);
		MO43_J = new Level88("MO43-J", MODUL_43).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		FIUB_OK = new Level88("FIUB-OK", MODUL_43).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_44 = Factory.getVarDisplayAcu(PP_MOH, 39165, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-44", true, 1, 0, false, false, false);
		MO44_J = new Level88("MO44-J", MODUL_44).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MIET_OK = new Level88("MIET-OK", MODUL_44).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_45 = Factory.getVarDisplayAcu(PP_MOH, 39166, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-45", true, 1, 0, false, false, false);
		// MODUL_45 carries only its MOnn_J condition. The same holds for digits 46, 48, 49, 51,
		// 52, 54 to 57, 59, 62 and 79.
		MO45_J = new Level88("MO45-J", MODUL_45).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_46 = Factory.getVarDisplayAcu(PP_MOH, 39167, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-46", true, 1, 0, false, false, false);
		MO46_J = new Level88("MO46-J", MODUL_46).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_47 = Factory.getVarDisplayAcu(PP_MOH, 39168, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-47", true, 1, 0, false, false, false);
		MO47_J = new Level88("MO47-J", MODUL_47).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		AUDAW_OK = new Level88("AUDAW-OK", MODUL_47).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_48 = Factory.getVarDisplayAcu(PP_MOH, 39169, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-48", true, 1, 0, false, false, false);
		MO48_J = new Level88("MO48-J", MODUL_48).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_49 = Factory.getVarDisplayAcu(PP_MOH, 39170, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-49", true, 1, 0, false, false, false);
		MO49_J = new Level88("MO49-J", MODUL_49).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_50 = Factory.getVarDisplayAcu(PP_MOH, 39171, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-50", true, 1, 0, false, false, false);
		MO50_J = new Level88("MO50-J", MODUL_50).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		// C_STIL_OK and FBKURZ both test 1 on the same digit. Setting either one stores 1 and so
		// makes the other true as well.
		C_STIL_OK = new Level88("C-STIL-OK", MODUL_50).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		FBKURZ = new Level88("FBKURZ", MODUL_50).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_51 = Factory.getVarDisplayAcu(PP_MOH, 39172, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-51", true, 1, 0, false, false, false);
		MO51_J = new Level88("MO51-J", MODUL_51).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_52 = Factory.getVarDisplayAcu(PP_MOH, 39173, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-52", true, 1, 0, false, false, false);
		MO52_J = new Level88("MO52-J", MODUL_52).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_53 = Factory.getVarDisplayAcu(PP_MOH, 39174, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-53", true, 1, 0, false, false, false);
		// MFIR_OK accepts 1 or 3, and AUSSEN_OK accepts 2 or 3. The value 3 makes both true, while
		// 1 and 2 each select only one of them.
		MO53_J = new Level88("MO53-J", MODUL_53).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null).addInterval(Factory.getNumLiteral((long)2, 1, 0, true), null).addInterval(Factory.getNumLiteral((long)3, 1, 0, true), null);
		MFIR_OK = new Level88("MFIR-OK", MODUL_53).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null).addInterval(Factory.getNumLiteral((long)3, 1, 0, true), null);
		AUSSEN_OK = new Level88("AUSSEN-OK", MODUL_53).addInterval(Factory.getNumLiteral((long)2, 1, 0, true), null).addInterval(Factory.getNumLiteral((long)3, 1, 0, true), null);
		MODUL_54 = Factory.getVarDisplayAcu(PP_MOH, 39175, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-54", true, 1, 0, false, false, false);
		MO54_J = new Level88("MO54-J", MODUL_54).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_55 = Factory.getVarDisplayAcu(PP_MOH, 39176, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-55", true, 1, 0, false, false, false);
		MO55_J = new Level88("MO55-J", MODUL_55).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_56 = Factory.getVarDisplayAcu(PP_MOH, 39177, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-56", true, 1, 0, false, false, false);
		MO56_J = new Level88("MO56-J", MODUL_56).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_57 = Factory.getVarDisplayAcu(PP_MOH, 39178, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-57", true, 1, 0, false, false, false);
		MO57_J = new Level88("MO57-J", MODUL_57).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_58 = Factory.getVarDisplayAcu(PP_MOH, 39179, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-58", true, 1, 0, false, false, false);
		MO58_J = new Level88("MO58-J", MODUL_58).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		BCODE_OK = new Level88("BCODE-OK", MODUL_58).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_59 = Factory.getVarDisplayAcu(PP_MOH, 39180, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-59", true, 1, 0, false, false, false);
		MO59_J = new Level88("MO59-J", MODUL_59).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_60 = Factory.getVarDisplayAcu(PP_MOH, 39181, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-60", true, 1, 0, false, false, false);
		MO60_J = new Level88("MO60-J", MODUL_60).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		FLDS_OK = new Level88("FLDS-OK", MODUL_60).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_61 = Factory.getVarDisplayAcu(PP_MOH, 39182, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-61", true, 1, 0, false, false, false);
		MO61_J = new Level88("MO61-J", MODUL_61).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		NGBES_OK = new Level88("NGBES-OK", MODUL_61).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_62 = Factory.getVarDisplayAcu(PP_MOH, 39183, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-62", true, 1, 0, false, false, false);
		MO62_J = new Level88("MO62-J", MODUL_62).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_63 = Factory.getVarDisplayAcu(PP_MOH, 39184, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-63", true, 1, 0, false, false, false);
		MO63_J = new Level88("MO63-J", MODUL_63).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		UEBJAG_OK = new Level88("UEBJAG-OK", MODUL_63).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_64 = Factory.getVarDisplayAcu(PP_MOH, 39185, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-64", true, 1, 0, false, false, false);
		MO64_J = new Level88("MO64-J", MODUL_64).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		AUTEST_OK = new Level88("AUTEST-OK", MODUL_64).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_65 = Factory.getVarDisplayAcu(PP_MOH, 39186, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-65", true, 1, 0, false, false, false);
		MO65_J = new Level88("MO65-J", MODUL_65).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		FVMI_OK = new Level88("FVMI-OK", MODUL_65).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_66 = Factory.getVarDisplayAcu(PP_MOH, 39187, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-66", true, 1, 0, false, false, false);
		MO66_J = new Level88("MO66-J", MODUL_66).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		ESELLER_OK = new Level88("ESELLER-OK", MODUL_66).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_67 = Factory.getVarDisplayAcu(PP_MOH, 39188, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-67", true, 1, 0, false, false, false);
		MO67_J = new Level88("MO67-J", MODUL_67).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		FHDSALES_OK = new Level88("FHDSALES-OK", MODUL_67).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_68 = Factory.getVarDisplayAcu(PP_MOH, 39189, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-68", true, 1, 0, false, false, false);
		MO68_J = new Level88("MO68-J", MODUL_68).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		NETCONNECT_OK = new Level88("NETCONNECT-OK", MODUL_68).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_69 = Factory.getVarDisplayAcu(PP_MOH, 39190, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-69", true, 1, 0, false, false, false);
		MO69_J = new Level88("MO69-J", MODUL_69).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODIX_OK = new Level88("MODIX-OK", MODUL_69).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_70 = Factory.getVarDisplayAcu(PP_MOH, 39191, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-70", true, 1, 0, false, false, false);
		MO70_J = new Level88("MO70-J", MODUL_70).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		CARGATE_OK = new Level88("CARGATE-OK", MODUL_70).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_71 = Factory.getVarDisplayAcu(PP_MOH, 39192, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-71", true, 1, 0, false, false, false);
		MO71_J = new Level88("MO71-J", MODUL_71).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		KFZB_OK = new Level88("KFZB-OK", MODUL_71).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_72 = Factory.getVarDisplayAcu(PP_MOH, 39193, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-72", true, 1, 0, false, false, false);
		MO72_J = new Level88("MO72-J", MODUL_72).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		CARANO_OK = new Level88("CARANO-OK", MODUL_72).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_73 = Factory.getVarDisplayAcu(PP_MOH, 39194, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-73", true, 1, 0, false, false, false);
		MO73_J = new Level88("MO73-J", MODUL_73).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		ROVBOR_OK = new Level88("ROVBOR-OK", MODUL_73).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_74 = Factory.getVarDisplayAcu(PP_MOH, 39195, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-74", true, 1, 0, false, false, false);
		MO74_J = new Level88("MO74-J", MODUL_74).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MOBILE_OK = new Level88("MOBILE-OK", MODUL_74).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_75 = Factory.getVarDisplayAcu(PP_MOH, 39196, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-75", true, 1, 0, false, false, false);
		MO75_J = new Level88("MO75-J", MODUL_75).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		TABA_OK = new Level88("TABA-OK", MODUL_75).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_76 = Factory.getVarDisplayAcu(PP_MOH, 39197, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-76", true, 1, 0, false, false, false);
		MO76_J = new Level88("MO76-J", MODUL_76).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		ASCOUT_OK = new Level88("ASCOUT-OK", MODUL_76).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_77 = Factory.getVarDisplayAcu(PP_MOH, 39198, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-77", true, 1, 0, false, false, false);
		MO77_J = new Level88("MO77-J", MODUL_77).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		AUPLUS_OK = new Level88("AUPLUS-OK", MODUL_77).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_78 = Factory.getVarDisplayAcu(PP_MOH, 39199, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-78", true, 1, 0, false, false, false);
		MO78_J = new Level88("MO78-J", MODUL_78).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		KIAUEB_OK = new Level88("KIAUEB-OK", MODUL_78).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_79 = Factory.getVarDisplayAcu(PP_MOH, 39200, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-79", true, 1, 0, false, false, false);
		MO79_J = new Level88("MO79-J", MODUL_79).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		MODUL_80 = Factory.getVarDisplayAcu(PP_MOH, 39201, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "MODUL-80", true, 1, 0, false, false, false);
		MO80_J = new Level88("MO80-J", MODUL_80).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		TSCAN_OK = new Level88("TSCAN-OK", MODUL_80).addInterval(Factory.getNumLiteral((long)1, 1, 0, true), null);
		// Table view of the same 80 bytes as MODUL_1 through MODUL_80. It starts at 39122 and is
		// indexed 1 to 80, so PP_MO(n) is the same byte as MODUL_n. Writing PP_MO(9) therefore
		// changes which MODUL_9 conditions hold. It carries no initial value of its own.
		PP_MO = Factory.getVarDisplayAcu(PP_MOH, 39122, 1, false, null, new int[] {1}, new int[] {80}, "PP-MO", true, 1, 0, false, false, false);
		PP_MO.setAsRedefines();
		// 39202 = 39122 + 80, the first byte after the flag block.
		PP_DV = Factory.getVarDisplayAcu(PP_USING, 39202, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "PP-DV", true, 1, 0, false, false, false);
		PP_AP = Factory.getVarAlphanum(PP_USING, 39203, 3, false, null, null, null, "PP-AP", true, false);
		// Two-byte field at 39206; the two 8-byte panel fields follow at 39208 and 39216.
		PP_HAUPTHC = Factory.getVarAlphanum(PP_USING, 39206, 2, false, null, null, null, "PP-HAUPTHC", true, false);
		PP_LAST_PANEL = Factory.getVarAlphanum(PP_USING, 39208, 8, false, null, null, null, "PP-LAST-PANEL", true, false);
		PP_NEXT_PANEL = Factory.getVarAlphanum(PP_USING, 39216, 8, false, null, null, null, "PP-NEXT-PANEL", true, false);
		// Four-digit display field at 39224 to 39227; the one-digit field after it starts at
		// 39228.
		PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 39224, 4, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "PP-MAIN-WINDOW-ID", true, 4, 0, true, false, false);
		PP_CANCEL = Factory.getVarDisplayAcu(PP_USING, 39228, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "PP-CANCEL", true, 1, 0, false, false, false);
		PP_MENU_KEY = Factory.getVarAlphanum(PP_USING, 39229, 1, false, null, null, null, "PP-MENU-KEY", true, false);
		// Five-digit display field at 39230 to 39234.
		PP_MENU_WERT = Factory.getVarDisplayAcu(PP_USING, 39230, 5, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "PP-MENU-WERT", true, 5, 0, false, false, false);
		PP_PROG_FIBU = Factory.getVarAlphanum(PP_USING, 39235, 1, false, null, null, null, "PP-PROG-FIBU", true, false);
		// True only when the byte holds exactly "F". Any other character, including a lower-case
		// "f", leaves it false.
		PP_PR_F = new Level88("PP-PR-F", PP_PROG_FIBU).addInterval(Factory.getStrLiteral("F"), null);
		// 8 bytes from 39236; the 5-byte PP_APL that follows starts at 39244.
		PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING, 39236, 8, false, null, null, null, "PP-MENU-PANEL", true, false);
		PP_APL = Factory.getVarAlphanum(PP_USING, 39244, 5, false, null, null, null, "PP-APL", true, false);
		PP_VERSION = Factory.getVarAlphanum(PP_USING, 39249, 10, false, null, null, null, "PP-VERSION", true, false);
		PP_KDNR_CPS = Factory.getVarDisplayAcu(PP_USING, 39259, 5, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "PP-KDNR-CPS", true, 5, 0, false, false, false);
		PP_EUROSTUFE = Factory.getVarAlphanum(PP_USING, 39264, 1, false, null, null, null, "PP-EUROSTUFE", true, false);
		PP_SICHERN = Factory.getVarAlphanum(PP_USING, 39265, 1, false, null, null, null, "PP-SICHERN", true, false);
		// Same rule as above: only an exact "J" makes PP_SICH_J true.
		PP_SICH_J = new Level88("PP-SICH-J", PP_SICHERN).addInterval(Factory.getStrLiteral("J"), null);
		// 19 bytes from 39266 to 39284; the 8-digit field after it starts at 39285.
		PP_APLA = Factory.getVarAlphanum(PP_USING, 39266, 19, false, null, null, null, "PP-APLA", true, false);
		PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(PP_USING, 39285, 8, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "PP-DASCH-ABLAUF", true, 8, 0, false, false, false);
		// This field has no PP_ prefix but is still a child of PP_USING at 39293, so it lies in
		// the same parameter block.
		APLA_NAME = Factory.getVarAlphanum(PP_USING, 39293, 4, false, null, null, null, "APLA-NAME", true, false);
		// 12-byte fields at 39297 and 39309, back to back.
		PP_USERID = Factory.getVarAlphanum(PP_USING, 39297, 12, false, null, null, null, "PP-USERID", true, false);
		PP_STATION = Factory.getVarAlphanum(PP_USING, 39309, 12, false, null, null, null, "PP-STATION", true, false);
		// 3 packed bytes carrying 5 digits at 39321; the next field starts 3 bytes later at 39324.
		PP_PCTL_NR = Factory.getVarPackedAcu(PP_USING, 39321, 3, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "PP-PCTL-NR", true, 5, 0, false, false, false);
		PP_CPSY_NR = Factory.getVarPackedAcu(PP_USING, 39324, 5, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "PP-CPSY-NR", true, 9, 0, false, false, false);
		// Same 8-digit overlay pattern as PP_DAT, split 2 + 2 + 4 in the order TT, MM, JJJJ. A
		// stored 12345678 reads as 12, 34 and 5678.
		PP_B_DATUM = Factory.getVarDisplayAcu(PP_USING, 39329, 8, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "PP-B-DATUM", true, 8, 0, false, false, false);
		PP_BN_DATUM = Factory.getVarAlphanum(PP_B_DATUM, 39329, 8, false, null, null, null, "PP-BN-DATUM", true, false);
		PP_BN_DATUM.setAsRedefines();
		PP_BND_TT = Factory.getVarDisplayAcu(PP_BN_DATUM, 39329, 2, false, null, null, null, "PP-BND-TT", true, 2, 0, false, false, false);
		PP_BND_MM = Factory.getVarDisplayAcu(PP_BN_DATUM, 39331, 2, false, null, null, null, "PP-BND-MM", true, 2, 0, false, false, false);
		PP_BND_JJJJ = Factory.getVarDisplayAcu(PP_BN_DATUM, 39333, 4, false, null, null, null, "PP-BND-JJJJ", true, 4, 0, false, false, false);
		// This date is split in the opposite order, 4 + 2 + 2 as JJJJ, MM, TT. For a stored
		// 12345678, PP_BJD_JJJJ reads 1234, PP_BJD_MM reads 56 and PP_BJD_TT reads 78. Moving
		// PP_B_DATUM into this field unchanged does not carry the parts across by name.
		PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING, 39337, 8, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "PP-J-DATUM", true, 8, 0, false, false, false);
		PP_BJ_DATUM = Factory.getVarAlphanum(PP_J_DATUM, 39337, 8, false, null, null, null, "PP-BJ-DATUM", true, false);
		PP_BJ_DATUM.setAsRedefines();
		PP_BJD_JJJJ = Factory.getVarDisplayAcu(PP_BJ_DATUM, 39337, 4, false, null, null, null, "PP-BJD-JJJJ", true, 4, 0, false, false, false);
		PP_BJD_MM = Factory.getVarDisplayAcu(PP_BJ_DATUM, 39341, 2, false, null, null, null, "PP-BJD-MM", true, 2, 0, false, false, false);
		PP_BJD_TT = Factory.getVarDisplayAcu(PP_BJ_DATUM, 39343, 2, false, null, null, null, "PP-BJD-TT", true, 2, 0, false, false, false);
		// Eight display digits overlaid four levels deep: PP_UHZ covers all 8, PP_STMISE the first
		// 6, and PP_STMI the first 4. For a stored 12345678, the parts read PP_STD 12, PP_MIN 34,
		// PP_SEK 56, the unnamed filler 78, PP_STMI 1234 and PP_STMISE 123456.
		PP_UHRZEIT = Factory.getVarDisplayAcu(PP_USING, 39345, 8, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "PP-UHRZEIT", true, 8, 0, false, false, false);
		PP_UHZ = Factory.getVarAlphanum(PP_UHRZEIT, 39345, 8, false, null, null, null, "PP-UHZ", true, false);
		PP_UHZ.setAsRedefines();
		PP_STMISE = Factory.getVarDisplayAcu(PP_UHZ, 39345, 6, false, null, null, null, "PP-STMISE", true, 6, 0, false, false, false);
		// Each redefinition in this chain is marked right after it is built, before its own
		// children are created from it.
		PP_UHZE = Factory.getVarAlphanum(PP_STMISE, 39345, 6, false, null, null, null, "PP-UHZE", true, false);
		PP_UHZE.setAsRedefines();
		PP_STMI = Factory.getVarDisplayAcu(PP_UHZE, 39345, 4, false, null, null, null, "PP-STMI", true, 4, 0, false, false, false);
		PP_UHS = Factory.getVarAlphanum(PP_STMI, 39345, 4, false, null, null, null, "PP-UHS", true, false);
		PP_UHS.setAsRedefines();
		PP_STD = Factory.getVarDisplayAcu(PP_UHS, 39345, 2, false, null, null, null, "PP-STD", true, 2, 0, false, false, false);
		PP_MIN = Factory.getVarDisplayAcu(PP_UHS, 39347, 2, false, null, null, null, "PP-MIN", true, 2, 0, false, false, false);
		// PP_SEK is a child of PP_UHZE, not PP_UHS. Its bytes, 39349 and 39350, lie outside
		// PP_UHS's four bytes at 39345 to 39348 but inside the six bytes of PP_UHZE.
		PP_SEK = Factory.getVarDisplayAcu(PP_UHZE, 39349, 2, false, null, null, null, "PP-SEK", true, 2, 0, false, false, false);
		// The last two of the eight bytes have no name; they sit under PP_UHZ at 39351 and 39352.
		FILLER$32 = Factory.getVarDisplayAcu(PP_UHZ, 39351, 2, false, null, null, null, null, true, 2, 0, false, false, false);
		// 60 bytes from 39353; the next field starts at 39413.
		PP_B_EMAIL = Factory.getVarAlphanum(PP_USING, 39353, 60, false, null, null, null, "PP-B-EMAIL", true, false);
		PP_ANDERE_ADRE = Factory.getVarAlphanum(PP_USING, 39413, 3, false, null, null, null, "PP-ANDERE-ADRE", true, false);
		// Seven digits split 2 + 5 by the overlay. A stored 1234567 reads as PP_KT_ON 12 and
		// PP_KT_NR 34567.
		PP_KTONR = Factory.getVarDisplayAcu(PP_USING, 39416, 7, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "PP-KTONR", true, 7, 0, false, false, false);
		PP_KTON = Factory.getVarAlphanum(PP_KTONR, 39416, 7, false, null, null, null, "PP-KTON", true, false);
		PP_KTON.setAsRedefines();
		PP_KT_ON = Factory.getVarDisplayAcu(PP_KTON, 39416, 2, false, null, null, null, "PP-KT-ON", true, 2, 0, false, false, false);
		PP_KT_NR = Factory.getVarDisplayAcu(PP_KTON, 39418, 5, false, null, null, null, "PP-KT-NR", true, 5, 0, false, false, false);
		PP_KA = Factory.getVarAlphanum(PP_USING, 39423, 1, false, null, null, null, "PP-KA", true, false);
		PP_HIGH_RESOLUTION = Factory.getVarAlphanum(PP_USING, 39424, 1, false, null, null, null, "PP-HIGH-RESOLUTION", true, false);
		// 10 bytes at 39425 to 39434, ending just before the digit table.
		PP_B_BEFEHL = Factory.getVarAlphanum(PP_USING, 39425, 10, false, null, null, null, "PP-B-BEFEHL", true, false);
		// Table of nine one-digit entries indexed 1 to 9, occupying 39435 to 39443. That is why
		// the next field starts at 39444 rather than 39436.
		PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(PP_USING, 39435, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), new int[] {1}, new int[] {9}, "PP-IST-TEIS-FUER", true, 1, 0, false, false, false);
		PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(PP_USING, 39444, 1, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "PP-SKR51-BETRIEB", true, 1, 0, false, false, false);
		PP_A_KFZ = Factory.getVarAlphanum(PP_USING, 39445, 10, false, null, null, null, "PP-A-KFZ", true, false);
		// From here the block holds packed numbers back to back: 4 bytes for 7 digits, 3 for 5, 2
		// for 3 and 5 for 8. The 8-digit field needs 5 bytes, because 4 bytes would hold only 7
		// digits.
		PP_A_KDNR = Factory.getVarPackedAcu(PP_USING, 39455, 4, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "PP-A-KDNR", true, 7, 0, false, false, false);
		PP_A_AUFTNR = Factory.getVarPackedAcu(PP_USING, 39459, 3, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "PP-A-AUFTNR", true, 5, 0, false, false, false);
		PP_A_POSNR = Factory.getVarPackedAcu(PP_USING, 39462, 2, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "PP-A-POSNR", true, 3, 0, false, false, false);
		PP_A_DATUM = Factory.getVarPackedAcu(PP_USING, 39464, 5, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "PP-A-DATUM", true, 8, 0, false, false, false);
		// 6 digits in 4 bytes. Four bytes could hold 7, so one digit position stays unused.
		PP_A_ZEIT = Factory.getVarPackedAcu(PP_USING, 39469, 4, false, Factory.getNumLiteral((long)0, 1, 0, true), null, null, "PP-A-ZEIT", true, 6, 0, false, false, false);
		// One byte at 39473, between the packed field at 39469 to 39472 and the 19-byte text at
		// 39474.
		PP_A_IK = Factory.getVarAlphanum(PP_USING, 39473, 1, false, null, null, null, "PP-A-IK", true, false);
		PP_A_MERKTXT = Factory.getVarAlphanum(PP_USING, 39474, 19, false, null, null, null, "PP-A-MERKTXT", true, false);
		// Second name for the same 19 bytes as PP_A_MERKTXT; writing through either name changes
		// both.
		PP_A_DATEI_NAME = Factory.getVarAlphanum(PP_A_MERKTXT, 39474, 19, false, null, null, null, "PP-A-DATEI-NAME", true, false);
		PP_A_DATEI_NAME.setAsRedefines();
		// Called last, so every field assigned above already exists when it runs.
		init$1500();
	}
}
