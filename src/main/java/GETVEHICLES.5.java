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
 * Working storage is one memory block, wsMem. Each field object is created with a parent, a
 * starting offset into that block and a length. A field with the same offset as another, or marked
 * as a redefine, reads and writes the same bytes. Layout changes must therefore keep every
 * explicit offset consistent with the lengths before it.
 */
@SuppressWarnings("all")
public class GETVEHICLES implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {

	/**
	 * Every field built in the init steps is tied to a fixed byte offset in this one block. The
	 * offsets used below reach 47834 and stay well inside its 1156484 bytes. Fields that share an
	 * offset share the same bytes.
	 */
	public Memory wsMem=Factory.getNotOptmzdMem(1156484);

	/**
	 * Parent group of the two-byte key-code fields, which run from offset 38737 to 39032.
	 */
	private PicX SP2_KEYS;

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

	/**
	 * Six-byte group whose six one-byte children are set in init$2000.
	 */
	private PicX SP2_LINES;

	/**
	 * Builds the working-storage variables for key codes, mouse shapes, colours,
	 * Windows API fields and work fields, then continues with the next init step.
	 */
	void init$2000() {
		// Each key code is a two-byte native binary field, and each sits 2 bytes after the
		// previous one: CTRL-U at 38737, CTRL-V at 38739, and so on. The literal's second argument
		// is its count of integer digits. For example, 21 uses 2 and 271 uses 3.
		SP2_KEY_CTRL_U=Factory.getVarNativeBinary(SP2_KEYS,38737,2,false,Factory.getNumLiteral((long)(21),2,0,true),null,null,"SP2-KEY-CTRL-U",true,4,0,true,false,false,false) ;
		SP2_KEY_CTRL_V=Factory.getVarNativeBinary(SP2_KEYS,38739,2,false,Factory.getNumLiteral((long)(22),2,0,true),null,null,"SP2-KEY-CTRL-V",true,4,0,true,false,false,false) ;
		SP2_KEY_CTRL_W=Factory.getVarNativeBinary(SP2_KEYS,38741,2,false,Factory.getNumLiteral((long)(23),2,0,true),null,null,"SP2-KEY-CTRL-W",true,4,0,true,false,false,false) ;
		SP2_KEY_CTRL_X=Factory.getVarNativeBinary(SP2_KEYS,38743,2,false,Factory.getNumLiteral((long)(24),2,0,true),null,null,"SP2-KEY-CTRL-X",true,4,0,true,false,false,false) ;
		SP2_KEY_CTRL_Y=Factory.getVarNativeBinary(SP2_KEYS,38745,2,false,Factory.getNumLiteral((long)(25),2,0,true),null,null,"SP2-KEY-CTRL-Y",true,4,0,true,false,false,false) ;
		SP2_KEY_CTRL_Z=Factory.getVarNativeBinary(SP2_KEYS,38747,2,false,Factory.getNumLiteral((long)(26),2,0,true),null,null,"SP2-KEY-CTRL-Z",true,4,0,true,false,false,false) ;
		SP2_KEY_ESC=Factory.getVarNativeBinary(SP2_KEYS,38749,2,false,Factory.getNumLiteral((long)(27),2,0,true),null,null,"SP2-KEY-ESC",true,4,0,true,false,false,false) ;
		// SP2-KEY-ESCAPE has no initial value and no bytes of its own. It is a second name for the
		// two bytes of SP2-KEY-ESC at 38749, which is why SP2-KEY-CTRL-BACKSLASH still follows at
		// 38751. Writing either name changes both.
		SP2_KEY_ESCAPE=Factory.getVarNativeBinary(SP2_KEY_ESC,38749,2,false,null,null,null,"SP2-KEY-ESCAPE",true,4,0,true,false,false,false) ;
		SP2_KEY_ESCAPE.setAsRedefines();
		SP2_KEY_CTRL_BACKSLASH=Factory.getVarNativeBinary(SP2_KEYS,38751,2,false,Factory.getNumLiteral((long)(28),2,0,true),null,null,"SP2-KEY-CTRL-BACKSLASH",true,4,0,true,false,false,false) ;
		SP2_KEY_CTRL_BRACKET=Factory.getVarNativeBinary(SP2_KEYS,38753,2,false,Factory.getNumLiteral((long)(29),2,0,true),null,null,"SP2-KEY-CTRL-BRACKET",true,4,0,true,false,false,false) ;
		// The codes are not a continuous run: 30 is skipped here. Later there are further gaps,
		// such as ALT-P 281 followed by ALT-A 286, and ALT-L 294 followed by ALT-Z 300. A code
		// cannot be computed from its neighbour or its position.
		SP2_KEY_CTRL_MINUS=Factory.getVarNativeBinary(SP2_KEYS,38755,2,false,Factory.getNumLiteral((long)(31),2,0,true),null,null,"SP2-KEY-CTRL-MINUS",true,4,0,true,false,false,false) ;
		SP2_KEY_SPACEBAR=Factory.getVarNativeBinary(SP2_KEYS,38757,2,false,Factory.getNumLiteral((long)(32),2,0,true),null,null,"SP2-KEY-SPACEBAR",true,4,0,true,false,false,false) ;
		SP2_KEY_BACKTAB=Factory.getVarNativeBinary(SP2_KEYS,38759,2,false,Factory.getNumLiteral((long)(271),3,0,true),null,null,"SP2-KEY-BACKTAB",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_Q=Factory.getVarNativeBinary(SP2_KEYS,38761,2,false,Factory.getNumLiteral((long)(272),3,0,true),null,null,"SP2-KEY-ALT-Q",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_W=Factory.getVarNativeBinary(SP2_KEYS,38763,2,false,Factory.getNumLiteral((long)(273),3,0,true),null,null,"SP2-KEY-ALT-W",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_E=Factory.getVarNativeBinary(SP2_KEYS,38765,2,false,Factory.getNumLiteral((long)(274),3,0,true),null,null,"SP2-KEY-ALT-E",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_R=Factory.getVarNativeBinary(SP2_KEYS,38767,2,false,Factory.getNumLiteral((long)(275),3,0,true),null,null,"SP2-KEY-ALT-R",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_T=Factory.getVarNativeBinary(SP2_KEYS,38769,2,false,Factory.getNumLiteral((long)(276),3,0,true),null,null,"SP2-KEY-ALT-T",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_Y=Factory.getVarNativeBinary(SP2_KEYS,38771,2,false,Factory.getNumLiteral((long)(277),3,0,true),null,null,"SP2-KEY-ALT-Y",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_U=Factory.getVarNativeBinary(SP2_KEYS,38773,2,false,Factory.getNumLiteral((long)(278),3,0,true),null,null,"SP2-KEY-ALT-U",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_I=Factory.getVarNativeBinary(SP2_KEYS,38775,2,false,Factory.getNumLiteral((long)(279),3,0,true),null,null,"SP2-KEY-ALT-I",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_O=Factory.getVarNativeBinary(SP2_KEYS,38777,2,false,Factory.getNumLiteral((long)(280),3,0,true),null,null,"SP2-KEY-ALT-O",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_P=Factory.getVarNativeBinary(SP2_KEYS,38779,2,false,Factory.getNumLiteral((long)(281),3,0,true),null,null,"SP2-KEY-ALT-P",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_A=Factory.getVarNativeBinary(SP2_KEYS,38781,2,false,Factory.getNumLiteral((long)(286),3,0,true),null,null,"SP2-KEY-ALT-A",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_S=Factory.getVarNativeBinary(SP2_KEYS,38783,2,false,Factory.getNumLiteral((long)(287),3,0,true),null,null,"SP2-KEY-ALT-S",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_D=Factory.getVarNativeBinary(SP2_KEYS,38785,2,false,Factory.getNumLiteral((long)(288),3,0,true),null,null,"SP2-KEY-ALT-D",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_F=Factory.getVarNativeBinary(SP2_KEYS,38787,2,false,Factory.getNumLiteral((long)(289),3,0,true),null,null,"SP2-KEY-ALT-F",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_G=Factory.getVarNativeBinary(SP2_KEYS,38789,2,false,Factory.getNumLiteral((long)(290),3,0,true),null,null,"SP2-KEY-ALT-G",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_H=Factory.getVarNativeBinary(SP2_KEYS,38791,2,false,Factory.getNumLiteral((long)(291),3,0,true),null,null,"SP2-KEY-ALT-H",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_J=Factory.getVarNativeBinary(SP2_KEYS,38793,2,false,Factory.getNumLiteral((long)(292),3,0,true),null,null,"SP2-KEY-ALT-J",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_K=Factory.getVarNativeBinary(SP2_KEYS,38795,2,false,Factory.getNumLiteral((long)(293),3,0,true),null,null,"SP2-KEY-ALT-K",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_L=Factory.getVarNativeBinary(SP2_KEYS,38797,2,false,Factory.getNumLiteral((long)(294),3,0,true),null,null,"SP2-KEY-ALT-L",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_Z=Factory.getVarNativeBinary(SP2_KEYS,38799,2,false,Factory.getNumLiteral((long)(300),3,0,true),null,null,"SP2-KEY-ALT-Z",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_X=Factory.getVarNativeBinary(SP2_KEYS,38801,2,false,Factory.getNumLiteral((long)(301),3,0,true),null,null,"SP2-KEY-ALT-X",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_C=Factory.getVarNativeBinary(SP2_KEYS,38803,2,false,Factory.getNumLiteral((long)(302),3,0,true),null,null,"SP2-KEY-ALT-C",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_V=Factory.getVarNativeBinary(SP2_KEYS,38805,2,false,Factory.getNumLiteral((long)(303),3,0,true),null,null,"SP2-KEY-ALT-V",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_B=Factory.getVarNativeBinary(SP2_KEYS,38807,2,false,Factory.getNumLiteral((long)(304),3,0,true),null,null,"SP2-KEY-ALT-B",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_N=Factory.getVarNativeBinary(SP2_KEYS,38809,2,false,Factory.getNumLiteral((long)(305),3,0,true),null,null,"SP2-KEY-ALT-N",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_M=Factory.getVarNativeBinary(SP2_KEYS,38811,2,false,Factory.getNumLiteral((long)(306),3,0,true),null,null,"SP2-KEY-ALT-M",true,4,0,true,false,false,false) ;
		SP2_KEY_F1=Factory.getVarNativeBinary(SP2_KEYS,38813,2,false,Factory.getNumLiteral((long)(315),3,0,true),null,null,"SP2-KEY-F1",true,4,0,true,false,false,false) ;
		SP2_KEY_F2=Factory.getVarNativeBinary(SP2_KEYS,38815,2,false,Factory.getNumLiteral((long)(316),3,0,true),null,null,"SP2-KEY-F2",true,4,0,true,false,false,false) ;
		SP2_KEY_F3=Factory.getVarNativeBinary(SP2_KEYS,38817,2,false,Factory.getNumLiteral((long)(317),3,0,true),null,null,"SP2-KEY-F3",true,4,0,true,false,false,false) ;
		SP2_KEY_F4=Factory.getVarNativeBinary(SP2_KEYS,38819,2,false,Factory.getNumLiteral((long)(318),3,0,true),null,null,"SP2-KEY-F4",true,4,0,true,false,false,false) ;
		SP2_KEY_F5=Factory.getVarNativeBinary(SP2_KEYS,38821,2,false,Factory.getNumLiteral((long)(319),3,0,true),null,null,"SP2-KEY-F5",true,4,0,true,false,false,false) ;
		SP2_KEY_F6=Factory.getVarNativeBinary(SP2_KEYS,38823,2,false,Factory.getNumLiteral((long)(320),3,0,true),null,null,"SP2-KEY-F6",true,4,0,true,false,false,false) ;
		SP2_KEY_F7=Factory.getVarNativeBinary(SP2_KEYS,38825,2,false,Factory.getNumLiteral((long)(321),3,0,true),null,null,"SP2-KEY-F7",true,4,0,true,false,false,false) ;
		SP2_KEY_F8=Factory.getVarNativeBinary(SP2_KEYS,38827,2,false,Factory.getNumLiteral((long)(322),3,0,true),null,null,"SP2-KEY-F8",true,4,0,true,false,false,false) ;
		SP2_KEY_F9=Factory.getVarNativeBinary(SP2_KEYS,38829,2,false,Factory.getNumLiteral((long)(323),3,0,true),null,null,"SP2-KEY-F9",true,4,0,true,false,false,false) ;
		SP2_KEY_F10=Factory.getVarNativeBinary(SP2_KEYS,38831,2,false,Factory.getNumLiteral((long)(324),3,0,true),null,null,"SP2-KEY-F10",true,4,0,true,false,false,false) ;
		SP2_KEY_HOME=Factory.getVarNativeBinary(SP2_KEYS,38833,2,false,Factory.getNumLiteral((long)(327),3,0,true),null,null,"SP2-KEY-HOME",true,4,0,true,false,false,false) ;
		SP2_KEY_UP=Factory.getVarNativeBinary(SP2_KEYS,38835,2,false,Factory.getNumLiteral((long)(328),3,0,true),null,null,"SP2-KEY-UP",true,4,0,true,false,false,false) ;
		SP2_KEY_PGUP=Factory.getVarNativeBinary(SP2_KEYS,38837,2,false,Factory.getNumLiteral((long)(329),3,0,true),null,null,"SP2-KEY-PGUP",true,4,0,true,false,false,false) ;
		SP2_KEY_LEFT=Factory.getVarNativeBinary(SP2_KEYS,38839,2,false,Factory.getNumLiteral((long)(331),3,0,true),null,null,"SP2-KEY-LEFT",true,4,0,true,false,false,false) ;
		SP2_KEY_RIGHT=Factory.getVarNativeBinary(SP2_KEYS,38841,2,false,Factory.getNumLiteral((long)(333),3,0,true),null,null,"SP2-KEY-RIGHT",true,4,0,true,false,false,false) ;
		SP2_KEY_END=Factory.getVarNativeBinary(SP2_KEYS,38843,2,false,Factory.getNumLiteral((long)(335),3,0,true),null,null,"SP2-KEY-END",true,4,0,true,false,false,false) ;
		SP2_KEY_DOWN=Factory.getVarNativeBinary(SP2_KEYS,38845,2,false,Factory.getNumLiteral((long)(336),3,0,true),null,null,"SP2-KEY-DOWN",true,4,0,true,false,false,false) ;
		SP2_KEY_PGDN=Factory.getVarNativeBinary(SP2_KEYS,38847,2,false,Factory.getNumLiteral((long)(337),3,0,true),null,null,"SP2-KEY-PGDN",true,4,0,true,false,false,false) ;
		SP2_KEY_INSERT=Factory.getVarNativeBinary(SP2_KEYS,38849,2,false,Factory.getNumLiteral((long)(338),3,0,true),null,null,"SP2-KEY-INSERT",true,4,0,true,false,false,false) ;
		SP2_KEY_DELETE=Factory.getVarNativeBinary(SP2_KEYS,38851,2,false,Factory.getNumLiteral((long)(339),3,0,true),null,null,"SP2-KEY-DELETE",true,4,0,true,false,false,false) ;
		SP2_KEY_SHIFT_F1=Factory.getVarNativeBinary(SP2_KEYS,38853,2,false,Factory.getNumLiteral((long)(340),3,0,true),null,null,"SP2-KEY-SHIFT-F1",true,4,0,true,false,false,false) ;
		SP2_KEY_SHIFT_F2=Factory.getVarNativeBinary(SP2_KEYS,38855,2,false,Factory.getNumLiteral((long)(341),3,0,true),null,null,"SP2-KEY-SHIFT-F2",true,4,0,true,false,false,false) ;
		SP2_KEY_SHIFT_F3=Factory.getVarNativeBinary(SP2_KEYS,38857,2,false,Factory.getNumLiteral((long)(342),3,0,true),null,null,"SP2-KEY-SHIFT-F3",true,4,0,true,false,false,false) ;
		SP2_KEY_SHIFT_F4=Factory.getVarNativeBinary(SP2_KEYS,38859,2,false,Factory.getNumLiteral((long)(343),3,0,true),null,null,"SP2-KEY-SHIFT-F4",true,4,0,true,false,false,false) ;
		SP2_KEY_SHIFT_F5=Factory.getVarNativeBinary(SP2_KEYS,38861,2,false,Factory.getNumLiteral((long)(344),3,0,true),null,null,"SP2-KEY-SHIFT-F5",true,4,0,true,false,false,false) ;
		SP2_KEY_SHIFT_F6=Factory.getVarNativeBinary(SP2_KEYS,38863,2,false,Factory.getNumLiteral((long)(345),3,0,true),null,null,"SP2-KEY-SHIFT-F6",true,4,0,true,false,false,false) ;
		SP2_KEY_SHIFT_F7=Factory.getVarNativeBinary(SP2_KEYS,38865,2,false,Factory.getNumLiteral((long)(346),3,0,true),null,null,"SP2-KEY-SHIFT-F7",true,4,0,true,false,false,false) ;
		SP2_KEY_SHIFT_F8=Factory.getVarNativeBinary(SP2_KEYS,38867,2,false,Factory.getNumLiteral((long)(347),3,0,true),null,null,"SP2-KEY-SHIFT-F8",true,4,0,true,false,false,false) ;
		SP2_KEY_SHIFT_F9=Factory.getVarNativeBinary(SP2_KEYS,38869,2,false,Factory.getNumLiteral((long)(348),3,0,true),null,null,"SP2-KEY-SHIFT-F9",true,4,0,true,false,false,false) ;
		SP2_KEY_SHIFT_F10=Factory.getVarNativeBinary(SP2_KEYS,38871,2,false,Factory.getNumLiteral((long)(349),3,0,true),null,null,"SP2-KEY-SHIFT-F10",true,4,0,true,false,false,false) ;
		SP2_KEY_CTRL_F1=Factory.getVarNativeBinary(SP2_KEYS,38873,2,false,Factory.getNumLiteral((long)(350),3,0,true),null,null,"SP2-KEY-CTRL-F1",true,4,0,true,false,false,false) ;
		SP2_KEY_CTRL_F2=Factory.getVarNativeBinary(SP2_KEYS,38875,2,false,Factory.getNumLiteral((long)(351),3,0,true),null,null,"SP2-KEY-CTRL-F2",true,4,0,true,false,false,false) ;
		SP2_KEY_CTRL_F3=Factory.getVarNativeBinary(SP2_KEYS,38877,2,false,Factory.getNumLiteral((long)(352),3,0,true),null,null,"SP2-KEY-CTRL-F3",true,4,0,true,false,false,false) ;
		SP2_KEY_CTRL_F4=Factory.getVarNativeBinary(SP2_KEYS,38879,2,false,Factory.getNumLiteral((long)(353),3,0,true),null,null,"SP2-KEY-CTRL-F4",true,4,0,true,false,false,false) ;
		SP2_KEY_CTRL_F5=Factory.getVarNativeBinary(SP2_KEYS,38881,2,false,Factory.getNumLiteral((long)(354),3,0,true),null,null,"SP2-KEY-CTRL-F5",true,4,0,true,false,false,false) ;
		SP2_KEY_CTRL_F6=Factory.getVarNativeBinary(SP2_KEYS,38883,2,false,Factory.getNumLiteral((long)(355),3,0,true),null,null,"SP2-KEY-CTRL-F6",true,4,0,true,false,false,false) ;
		SP2_KEY_CTRL_F7=Factory.getVarNativeBinary(SP2_KEYS,38885,2,false,Factory.getNumLiteral((long)(356),3,0,true),null,null,"SP2-KEY-CTRL-F7",true,4,0,true,false,false,false) ;
		SP2_KEY_CTRL_F8=Factory.getVarNativeBinary(SP2_KEYS,38887,2,false,Factory.getNumLiteral((long)(357),3,0,true),null,null,"SP2-KEY-CTRL-F8",true,4,0,true,false,false,false) ;
		SP2_KEY_CTRL_F9=Factory.getVarNativeBinary(SP2_KEYS,38889,2,false,Factory.getNumLiteral((long)(358),3,0,true),null,null,"SP2-KEY-CTRL-F9",true,4,0,true,false,false,false) ;
		SP2_KEY_CTRL_F10=Factory.getVarNativeBinary(SP2_KEYS,38891,2,false,Factory.getNumLiteral((long)(359),3,0,true),null,null,"SP2-KEY-CTRL-F10",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_F1=Factory.getVarNativeBinary(SP2_KEYS,38893,2,false,Factory.getNumLiteral((long)(360),3,0,true),null,null,"SP2-KEY-ALT-F1",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_F2=Factory.getVarNativeBinary(SP2_KEYS,38895,2,false,Factory.getNumLiteral((long)(361),3,0,true),null,null,"SP2-KEY-ALT-F2",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_F3=Factory.getVarNativeBinary(SP2_KEYS,38897,2,false,Factory.getNumLiteral((long)(362),3,0,true),null,null,"SP2-KEY-ALT-F3",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_F4=Factory.getVarNativeBinary(SP2_KEYS,38899,2,false,Factory.getNumLiteral((long)(363),3,0,true),null,null,"SP2-KEY-ALT-F4",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_F5=Factory.getVarNativeBinary(SP2_KEYS,38901,2,false,Factory.getNumLiteral((long)(364),3,0,true),null,null,"SP2-KEY-ALT-F5",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_F6=Factory.getVarNativeBinary(SP2_KEYS,38903,2,false,Factory.getNumLiteral((long)(365),3,0,true),null,null,"SP2-KEY-ALT-F6",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_F7=Factory.getVarNativeBinary(SP2_KEYS,38905,2,false,Factory.getNumLiteral((long)(366),3,0,true),null,null,"SP2-KEY-ALT-F7",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_F8=Factory.getVarNativeBinary(SP2_KEYS,38907,2,false,Factory.getNumLiteral((long)(367),3,0,true),null,null,"SP2-KEY-ALT-F8",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_F9=Factory.getVarNativeBinary(SP2_KEYS,38909,2,false,Factory.getNumLiteral((long)(368),3,0,true),null,null,"SP2-KEY-ALT-F9",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_F10=Factory.getVarNativeBinary(SP2_KEYS,38911,2,false,Factory.getNumLiteral((long)(369),3,0,true),null,null,"SP2-KEY-ALT-F10",true,4,0,true,false,false,false) ;
		SP2_KEY_CTRL_PRTSC=Factory.getVarNativeBinary(SP2_KEYS,38913,2,false,Factory.getNumLiteral((long)(370),3,0,true),null,null,"SP2-KEY-CTRL-PRTSC",true,4,0,true,false,false,false) ;
		SP2_KEY_CTRL_LEFT=Factory.getVarNativeBinary(SP2_KEYS,38915,2,false,Factory.getNumLiteral((long)(371),3,0,true),null,null,"SP2-KEY-CTRL-LEFT",true,4,0,true,false,false,false) ;
		SP2_KEY_CTRL_RIGHT=Factory.getVarNativeBinary(SP2_KEYS,38917,2,false,Factory.getNumLiteral((long)(372),3,0,true),null,null,"SP2-KEY-CTRL-RIGHT",true,4,0,true,false,false,false) ;
		SP2_KEY_CTRL_END=Factory.getVarNativeBinary(SP2_KEYS,38919,2,false,Factory.getNumLiteral((long)(373),3,0,true),null,null,"SP2-KEY-CTRL-END",true,4,0,true,false,false,false) ;
		SP2_KEY_CTRL_PGDN=Factory.getVarNativeBinary(SP2_KEYS,38921,2,false,Factory.getNumLiteral((long)(374),3,0,true),null,null,"SP2-KEY-CTRL-PGDN",true,4,0,true,false,false,false) ;
		SP2_KEY_CTRL_HOME=Factory.getVarNativeBinary(SP2_KEYS,38923,2,false,Factory.getNumLiteral((long)(375),3,0,true),null,null,"SP2-KEY-CTRL-HOME",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_1=Factory.getVarNativeBinary(SP2_KEYS,38925,2,false,Factory.getNumLiteral((long)(376),3,0,true),null,null,"SP2-KEY-ALT-1",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_2=Factory.getVarNativeBinary(SP2_KEYS,38927,2,false,Factory.getNumLiteral((long)(377),3,0,true),null,null,"SP2-KEY-ALT-2",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_3=Factory.getVarNativeBinary(SP2_KEYS,38929,2,false,Factory.getNumLiteral((long)(378),3,0,true),null,null,"SP2-KEY-ALT-3",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_4=Factory.getVarNativeBinary(SP2_KEYS,38931,2,false,Factory.getNumLiteral((long)(379),3,0,true),null,null,"SP2-KEY-ALT-4",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_5=Factory.getVarNativeBinary(SP2_KEYS,38933,2,false,Factory.getNumLiteral((long)(380),3,0,true),null,null,"SP2-KEY-ALT-5",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_6=Factory.getVarNativeBinary(SP2_KEYS,38935,2,false,Factory.getNumLiteral((long)(381),3,0,true),null,null,"SP2-KEY-ALT-6",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_7=Factory.getVarNativeBinary(SP2_KEYS,38937,2,false,Factory.getNumLiteral((long)(382),3,0,true),null,null,"SP2-KEY-ALT-7",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_8=Factory.getVarNativeBinary(SP2_KEYS,38939,2,false,Factory.getNumLiteral((long)(383),3,0,true),null,null,"SP2-KEY-ALT-8",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_9=Factory.getVarNativeBinary(SP2_KEYS,38941,2,false,Factory.getNumLiteral((long)(384),3,0,true),null,null,"SP2-KEY-ALT-9",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_0=Factory.getVarNativeBinary(SP2_KEYS,38943,2,false,Factory.getNumLiteral((long)(385),3,0,true),null,null,"SP2-KEY-ALT-0",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_MINUS=Factory.getVarNativeBinary(SP2_KEYS,38945,2,false,Factory.getNumLiteral((long)(386),3,0,true),null,null,"SP2-KEY-ALT-MINUS",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_EQUAL=Factory.getVarNativeBinary(SP2_KEYS,38947,2,false,Factory.getNumLiteral((long)(387),3,0,true),null,null,"SP2-KEY-ALT-EQUAL",true,4,0,true,false,false,false) ;
		SP2_KEY_CTRL_PGUP=Factory.getVarNativeBinary(SP2_KEYS,38949,2,false,Factory.getNumLiteral((long)(388),3,0,true),null,null,"SP2-KEY-CTRL-PGUP",true,4,0,true,false,false,false) ;
		SP2_KEY_F11=Factory.getVarNativeBinary(SP2_KEYS,38951,2,false,Factory.getNumLiteral((long)(389),3,0,true),null,null,"SP2-KEY-F11",true,4,0,true,false,false,false) ;
		SP2_KEY_F12=Factory.getVarNativeBinary(SP2_KEYS,38953,2,false,Factory.getNumLiteral((long)(390),3,0,true),null,null,"SP2-KEY-F12",true,4,0,true,false,false,false) ;
		SP2_KEY_SHIFT_F11=Factory.getVarNativeBinary(SP2_KEYS,38955,2,false,Factory.getNumLiteral((long)(391),3,0,true),null,null,"SP2-KEY-SHIFT-F11",true,4,0,true,false,false,false) ;
		SP2_KEY_SHIFT_F12=Factory.getVarNativeBinary(SP2_KEYS,38957,2,false,Factory.getNumLiteral((long)(392),3,0,true),null,null,"SP2-KEY-SHIFT-F12",true,4,0,true,false,false,false) ;
		SP2_KEY_CTRL_F11=Factory.getVarNativeBinary(SP2_KEYS,38959,2,false,Factory.getNumLiteral((long)(393),3,0,true),null,null,"SP2-KEY-CTRL-F11",true,4,0,true,false,false,false) ;
		SP2_KEY_CTRL_F12=Factory.getVarNativeBinary(SP2_KEYS,38961,2,false,Factory.getNumLiteral((long)(394),3,0,true),null,null,"SP2-KEY-CTRL-F12",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_F11=Factory.getVarNativeBinary(SP2_KEYS,38963,2,false,Factory.getNumLiteral((long)(395),3,0,true),null,null,"SP2-KEY-ALT-F11",true,4,0,true,false,false,false) ;
		SP2_KEY_ALT_F12=Factory.getVarNativeBinary(SP2_KEYS,38965,2,false,Factory.getNumLiteral((long)(396),3,0,true),null,null,"SP2-KEY-ALT-F12",true,4,0,true,false,false,false) ;
		SP2_KEY_CTRL_UP=Factory.getVarNativeBinary(SP2_KEYS,38967,2,false,Factory.getNumLiteral((long)(397),3,0,true),null,null,"SP2-KEY-CTRL-UP",true,4,0,true,false,false,false) ;
		SP2_KEY_CTRL_DOWN=Factory.getVarNativeBinary(SP2_KEYS,38969,2,false,Factory.getNumLiteral((long)(401),3,0,true),null,null,"SP2-KEY-CTRL-DOWN",true,4,0,true,false,false,false) ;
		SP2_KEY_CTRL_INSERT=Factory.getVarNativeBinary(SP2_KEYS,38971,2,false,Factory.getNumLiteral((long)(402),3,0,true),null,null,"SP2-KEY-CTRL-INSERT",true,4,0,true,false,false,false) ;
		SP2_KEY_CTRL_DELETE=Factory.getVarNativeBinary(SP2_KEYS,38973,2,false,Factory.getNumLiteral((long)(403),3,0,true),null,null,"SP2-KEY-CTRL-DELETE",true,4,0,true,false,false,false) ;
		SP2_KEY_CTRL_TAB=Factory.getVarNativeBinary(SP2_KEYS,38975,2,false,Factory.getNumLiteral((long)(404),3,0,true),null,null,"SP2-KEY-CTRL-TAB",true,4,0,true,false,false,false) ;
		// From here on the codes are negative, starting at -1. Several values are left out, such
		// as -8, -17, -20, -21, -24 and -25. A comparison against a key value must use the named
		// field rather than an assumed sequence.
		SP2_KEY_TIMEOUT=Factory.getVarNativeBinary(SP2_KEYS,38977,2,false,Factory.getNumLiteral(-1L,1,0,true),null,null,"SP2-KEY-TIMEOUT",true,4,0,true,false,false,false) ;
		SP2_KEY_SELECT=Factory.getVarNativeBinary(SP2_KEYS,38979,2,false,Factory.getNumLiteral(-2L,1,0,true),null,null,"SP2-KEY-SELECT",true,4,0,true,false,false,false) ;
		SP2_KEY_SWITCH=Factory.getVarNativeBinary(SP2_KEYS,38981,2,false,Factory.getNumLiteral(-3L,1,0,true),null,null,"SP2-KEY-SWITCH",true,4,0,true,false,false,false) ;
		SP2_KEY_CTRL_FIELD=Factory.getVarNativeBinary(SP2_KEYS,38983,2,false,Factory.getNumLiteral(-4L,1,0,true),null,null,"SP2-KEY-CTRL-FIELD",true,4,0,true,false,false,false) ;
		SP2_KEY_CLOSE=Factory.getVarNativeBinary(SP2_KEYS,38985,2,false,Factory.getNumLiteral(-5L,1,0,true),null,null,"SP2-KEY-CLOSE",true,4,0,true,false,false,false) ;
		SP2_KEY_MENU=Factory.getVarNativeBinary(SP2_KEYS,38987,2,false,Factory.getNumLiteral(-6L,1,0,true),null,null,"SP2-KEY-MENU",true,4,0,true,false,false,false) ;
		SP2_KEY_MORE=Factory.getVarNativeBinary(SP2_KEYS,38989,2,false,Factory.getNumLiteral(-7L,1,0,true),null,null,"SP2-KEY-MORE",true,4,0,true,false,false,false) ;
		SP2_KEY_SIZE=Factory.getVarNativeBinary(SP2_KEYS,38991,2,false,Factory.getNumLiteral(-9L,1,0,true),null,null,"SP2-KEY-SIZE",true,4,0,true,false,false,false) ;
		// From -10 on, the literal reports 2 integer digits instead of 1. This is the same
		// digit-count rule as for the positive codes.
		SP2_KEY_MOUSE=Factory.getVarNativeBinary(SP2_KEYS,38993,2,false,Factory.getNumLiteral(-10L,2,0,true),null,null,"SP2-KEY-MOUSE",true,4,0,true,false,false,false) ;
		SP2_KEY_CLICK_RIGHT=Factory.getVarNativeBinary(SP2_KEYS,38995,2,false,Factory.getNumLiteral(-11L,2,0,true),null,null,"SP2-KEY-CLICK-RIGHT",true,4,0,true,false,false,false) ;
		SP2_KEY_DOUBLE_CLICK=Factory.getVarNativeBinary(SP2_KEYS,38997,2,false,Factory.getNumLiteral(-12L,2,0,true),null,null,"SP2-KEY-DOUBLE-CLICK",true,4,0,true,false,false,false) ;
		SP2_KEY_DOUBLE_RIGHT=Factory.getVarNativeBinary(SP2_KEYS,38999,2,false,Factory.getNumLiteral(-13L,2,0,true),null,null,"SP2-KEY-DOUBLE-RIGHT",true,4,0,true,false,false,false) ;
		SP2_KEY_CLICK_OUTSIDE=Factory.getVarNativeBinary(SP2_KEYS,39001,2,false,Factory.getNumLiteral(-14L,2,0,true),null,null,"SP2-KEY-CLICK-OUTSIDE",true,4,0,true,false,false,false) ;
		SP2_KEY_TOOLBAR=Factory.getVarNativeBinary(SP2_KEYS,39003,2,false,Factory.getNumLiteral(-15L,2,0,true),null,null,"SP2-KEY-TOOLBAR",true,4,0,true,false,false,false) ;
		SP2_KEY_VBX=Factory.getVarNativeBinary(SP2_KEYS,39005,2,false,Factory.getNumLiteral(-16L,2,0,true),null,null,"SP2-KEY-VBX",true,4,0,true,false,false,false) ;
		SP2_KEY_SCROLL_CLICK=Factory.getVarNativeBinary(SP2_KEYS,39007,2,false,Factory.getNumLiteral(-18L,2,0,true),null,null,"SP2-KEY-SCROLL-CLICK",true,4,0,true,false,false,false) ;
		SP2_KEY_SWITCH_DENIED=Factory.getVarNativeBinary(SP2_KEYS,39009,2,false,Factory.getNumLiteral(-19L,2,0,true),null,null,"SP2-KEY-SWITCH-DENIED",true,4,0,true,false,false,false) ;
		SP2_KEY_SYS_SHUTDOWN=Factory.getVarNativeBinary(SP2_KEYS,39011,2,false,Factory.getNumLiteral(-22L,2,0,true),null,null,"SP2-KEY-SYS-SHUTDOWN",true,4,0,true,false,false,false) ;
		SP2_KEY_APP_CLOSE=Factory.getVarNativeBinary(SP2_KEYS,39013,2,false,Factory.getNumLiteral(-23L,2,0,true),null,null,"SP2-KEY-APP-CLOSE",true,4,0,true,false,false,false) ;
		SP2_KEY_WINDOW_OPENED=Factory.getVarNativeBinary(SP2_KEYS,39015,2,false,Factory.getNumLiteral(-26L,2,0,true),null,null,"SP2-KEY-WINDOW-OPENED",true,4,0,true,false,false,false) ;
		SP2_KEY_WINDOW_CLOSED=Factory.getVarNativeBinary(SP2_KEYS,39017,2,false,Factory.getNumLiteral(-27L,2,0,true),null,null,"SP2-KEY-WINDOW-CLOSED",true,4,0,true,false,false,false) ;
		SP2_KEY_WINDOW_ENTERED=Factory.getVarNativeBinary(SP2_KEYS,39019,2,false,Factory.getNumLiteral(-28L,2,0,true),null,null,"SP2-KEY-WINDOW-ENTERED",true,4,0,true,false,false,false) ;
		SP2_KEY_WINDOW_EXITED=Factory.getVarNativeBinary(SP2_KEYS,39021,2,false,Factory.getNumLiteral(-29L,2,0,true),null,null,"SP2-KEY-WINDOW-EXITED",true,4,0,true,false,false,false) ;
		SP2_KEY_NOTIFY_ICON=Factory.getVarNativeBinary(SP2_KEYS,39023,2,false,Factory.getNumLiteral(-30L,2,0,true),null,null,"SP2-KEY-NOTIFY-ICON",true,4,0,true,false,false,false) ;
		SP2_KEY_ENTER_FIELD=Factory.getVarNativeBinary(SP2_KEYS,39025,2,false,Factory.getNumLiteral(-31L,2,0,true),null,null,"SP2-KEY-ENTER-FIELD",true,4,0,true,false,false,false) ;
		SP2_KEY_SPLIT=Factory.getVarNativeBinary(SP2_KEYS,39027,2,false,Factory.getNumLiteral(-32L,2,0,true),null,null,"SP2-KEY-SPLIT",true,4,0,true,false,false,false) ;
		SP2_KEY_CHANGE_FIELD=Factory.getVarNativeBinary(SP2_KEYS,39029,2,false,Factory.getNumLiteral(-33L,2,0,true),null,null,"SP2-KEY-CHANGE-FIELD",true,4,0,true,false,false,false) ;
		SP2_KEY_MOUSE_MOVE=Factory.getVarNativeBinary(SP2_KEYS,39031,2,false,Factory.getNumLiteral(-34L,2,0,true),null,null,"SP2-KEY-MOUSE-MOVE",true,4,0,true,false,false,false) ;
		// SP2-FIELD-TYPES starts at 39033, just after the last key slot (39031 plus 2 bytes). Its
		// two one-byte children hold lowercase "o" and "g". A comparison against them is
		// case-sensitive.
		SP2_FIELD_TYPES=Factory.getVarAlphanum(wsMem,39033,2,false,null,null,null,"SP2-FIELD-TYPES",true,false) ;
		SP2_DISPLAY_ONLY=Factory.getVarAlphanum(SP2_FIELD_TYPES,39033,1,false,Factory.getStrLiteral("o"),null,null,"SP2-DISPLAY-ONLY",true,false) ;
		SP2_GREYED_OUT=Factory.getVarAlphanum(SP2_FIELD_TYPES,39034,1,false,Factory.getStrLiteral("g"),null,null,"SP2-GREYED-OUT",true,false) ;
		// Six one-byte children follow, each set from a single raw byte. The group length of 6
		// must equal the number of children.
		SP2_LINES=Factory.getVarAlphanum(wsMem,39035,6,false,null,null,null,"SP2-LINES",true,false) ;
		SP2_LINE_TOP_LEFT=Factory.getVarAlphanum(SP2_LINES,39035,1,false,Factory.getStrLiteral(new byte[]{-38}),null,null,"SP2-LINE-TOP-LEFT",true,false) ;
		SP2_LINE_HORIZONTAL=Factory.getVarAlphanum(SP2_LINES,39036,1,false,Factory.getStrLiteral(new byte[]{-60}),null,null,"SP2-LINE-HORIZONTAL",true,false) ;
		SP2_LINE_TOP_RIGHT=Factory.getVarAlphanum(SP2_LINES,39037,1,false,Factory.getStrLiteral(new byte[]{-65}),null,null,"SP2-LINE-TOP-RIGHT",true,false) ;
		SP2_LINE_VERTICAL=Factory.getVarAlphanum(SP2_LINES,39038,1,false,Factory.getStrLiteral(new byte[]{-77}),null,null,"SP2-LINE-VERTICAL",true,false) ;
		SP2_LINE_BOTTOM_LEFT=Factory.getVarAlphanum(SP2_LINES,39039,1,false,Factory.getStrLiteral(new byte[]{-64}),null,null,"SP2-LINE-BOTTOM-LEFT",true,false) ;
		SP2_LINE_BOTTOM_RIGHT=Factory.getVarAlphanum(SP2_LINES,39040,1,false,Factory.getStrLiteral(new byte[]{-39}),null,null,"SP2-LINE-BOTTOM-RIGHT",true,false) ;
		// Eleven two-byte shape codes, valued 0 to 10, fill the 22 bytes exactly (11 × 2).
		// SP2-SYSTEM-COLRS then begins at 39063.
		SP2_MOUSE_SHAPES=Factory.getVarAlphanum(wsMem,39041,22,false,null,null,null,"SP2-MOUSE-SHAPES",true,false) ;
		SP2_MOUSE_ARROW=Factory.getVarNativeBinary(SP2_MOUSE_SHAPES,39041,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-MOUSE-ARROW",true,4,0,true,false,false,false) ;
		SP2_MOUSE_LOCATE=Factory.getVarNativeBinary(SP2_MOUSE_SHAPES,39043,2,false,Factory.getNumLiteral(1L,1,0,true),null,null,"SP2-MOUSE-LOCATE",true,4,0,true,false,false,false) ;
		SP2_MOUSE_TOP_LEFT=Factory.getVarNativeBinary(SP2_MOUSE_SHAPES,39045,2,false,Factory.getNumLiteral(2L,1,0,true),null,null,"SP2-MOUSE-TOP-LEFT",true,4,0,true,false,false,false) ;
		SP2_MOUSE_TOP=Factory.getVarNativeBinary(SP2_MOUSE_SHAPES,39047,2,false,Factory.getNumLiteral(3L,1,0,true),null,null,"SP2-MOUSE-TOP",true,4,0,true,false,false,false) ;
		SP2_MOUSE_TOP_RIGHT=Factory.getVarNativeBinary(SP2_MOUSE_SHAPES,39049,2,false,Factory.getNumLiteral(4L,1,0,true),null,null,"SP2-MOUSE-TOP-RIGHT",true,4,0,true,false,false,false) ;
		SP2_MOUSE_RIGHT=Factory.getVarNativeBinary(SP2_MOUSE_SHAPES,39051,2,false,Factory.getNumLiteral(5L,1,0,true),null,null,"SP2-MOUSE-RIGHT",true,4,0,true,false,false,false) ;
		SP2_MOUSE_WAIT=Factory.getVarNativeBinary(SP2_MOUSE_SHAPES,39053,2,false,Factory.getNumLiteral(6L,1,0,true),null,null,"SP2-MOUSE-WAIT",true,4,0,true,false,false,false) ;
		SP2_MOUSE_BOTTOM_RIGHT=Factory.getVarNativeBinary(SP2_MOUSE_SHAPES,39055,2,false,Factory.getNumLiteral(7L,1,0,true),null,null,"SP2-MOUSE-BOTTOM-RIGHT",true,4,0,true,false,false,false) ;
		SP2_MOUSE_BOTTOM=Factory.getVarNativeBinary(SP2_MOUSE_SHAPES,39057,2,false,Factory.getNumLiteral(8L,1,0,true),null,null,"SP2-MOUSE-BOTTOM",true,4,0,true,false,false,false) ;
		SP2_MOUSE_BOTTOM_LEFT=Factory.getVarNativeBinary(SP2_MOUSE_SHAPES,39059,2,false,Factory.getNumLiteral(9L,1,0,true),null,null,"SP2-MOUSE-BOTTOM-LEFT",true,4,0,true,false,false,false) ;
		SP2_MOUSE_LEFT=Factory.getVarNativeBinary(SP2_MOUSE_SHAPES,39061,2,false,Factory.getNumLiteral(10L,2,0,true),null,null,"SP2-MOUSE-LEFT",true,4,0,true,false,false,false) ;
		// Each of the four children holds a raw byte value 0 to 3, not the digit characters "0" to
		// "3". They only compare equal to bytes set the same way.
		SP2_SYSTEM_COLRS=Factory.getVarAlphanum(wsMem,39063,4,false,null,null,null,"SP2-SYSTEM-COLRS",true,false) ;
		SP2_COLR_DEFAULT=Factory.getVarAlphanum(SP2_SYSTEM_COLRS,39063,1,false,Factory.getStrLiteral(new byte[]{0}),null,null,"SP2-COLR-DEFAULT",true,false) ;
		SP2_COLR_WINDOW=Factory.getVarAlphanum(SP2_SYSTEM_COLRS,39064,1,false,Factory.getStrLiteral(new byte[]{1}),null,null,"SP2-COLR-WINDOW",true,false) ;
		SP2_COLR_HIGHLIGHT=Factory.getVarAlphanum(SP2_SYSTEM_COLRS,39065,1,false,Factory.getStrLiteral(new byte[]{2}),null,null,"SP2-COLR-HIGHLIGHT",true,false) ;
		SP2_COLR_MENU=Factory.getVarAlphanum(SP2_SYSTEM_COLRS,39066,1,false,Factory.getStrLiteral(new byte[]{3}),null,null,"SP2-COLR-MENU",true,false) ;
		// BEZEI-USING spans 180 bytes, from 39067 to 39246. Its parts are TAB 6, ELEMENT 8, TEXT
		// 30, LESMERK 1, WERTE 100 and VORBESITZER 35, which add up to 180. HKEYRESULT starts
		// right after at 39247. Every later offset in this method is a literal. If a length here
		// changes, each following offset must be moved by the same amount.
		BEZEI_USING=Factory.getVarAlphanum(wsMem,39067,180,false,null,null,null,"BEZEI-USING",true,false) ;
		U_BEZ_TAB=Factory.getVarAlphanum(BEZEI_USING,39067,6,false,null,null,null,"U-BEZ-TAB",true,false) ;
		U_BEZ_ELEMENT=Factory.getVarAlphanum(BEZEI_USING,39073,8,false,null,null,null,"U-BEZ-ELEMENT",true,false) ;
		// U-BEZ-ELEMENTN holds six digits over the first 6 bytes of U-BEZ-ELEMENT. The remaining 2
		// bytes belong to FILLER$32.
		U_BEZ_ELEMENTN=Factory.getVarDisplayAcu(U_BEZ_ELEMENT,39073,6,false,Factory.getNumLiteral(0L,1,0,true),null,null,"U-BEZ-ELEMENTN",true,6,0,false,false,false) ;
		FILLER$32=Factory.getVarAlphanum(U_BEZ_ELEMENT,39079,2,false,null,null,null,null,true,false) ;
		// U-BEZ-REPDAT-STR redefines only the first 21 of U-BEZ-TEXT's 30 bytes: AB-DAT 8, BIS-DAT
		// 8 and AUFNR 5. The last 9 text bytes are outside this view.
		U_BEZ_TEXT=Factory.getVarAlphanum(BEZEI_USING,39081,30,false,null,null,null,"U-BEZ-TEXT",true,false) ;
		U_BEZ_REPDAT_STR=Factory.getVarAlphanum(U_BEZ_TEXT,39081,21,false,null,null,null,"U-BEZ-REPDAT-STR",true,false) ;
		U_BEZ_REPDAT_STR.setAsRedefines();
		U_BEZ_AB_DAT=Factory.getVarDisplayAcu(U_BEZ_REPDAT_STR,39081,8,false,null,null,null,"U-BEZ-AB-DAT",true,8,0,false,false,false) ;
		U_BEZ_BIS_DAT=Factory.getVarDisplayAcu(U_BEZ_REPDAT_STR,39089,8,false,null,null,null,"U-BEZ-BIS-DAT",true,8,0,false,false,false) ;
		U_BEZ_AUFNR=Factory.getVarDisplayAcu(U_BEZ_REPDAT_STR,39097,5,false,null,null,null,"U-BEZ-AUFNR",true,5,0,false,false,false) ;
		U_BEZ_LESMERK=Factory.getVarDisplayAcu(BEZEI_USING,39111,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"U-BEZ-LESMERK",true,1,0,false,false,false) ;
		// U-BEZ-WERTE is a 100-byte area starting at 39112. Thirteen views below all start on its
		// first byte: BELBEZ, ZUSGAR, BETRAG, DATUM, KONTO, OPWERT, MITAS, ZEIT, PRAEMIE,
		// SRD-EINST, NETPAR, RLAG and KUART. Because they share bytes, a move into one view
		// overwrites the leading bytes of all the others. Only the view that matches what was last
		// stored gives a meaningful value. The widest view, NETPAR, covers 85 bytes (39112 to
		// 39196), so bytes 39197 to 39211 lie outside every view.
		U_BEZ_WERTE=Factory.getVarAlphanum(BEZEI_USING,39112,100,false,null,null,null,"U-BEZ-WERTE",true,false) ;
		// U-BEZ-BELBEZ is 13 bytes: VORGANG 5, BEREICH 2, AART-AW 2, AART-TE 2 and MWST 2, ending
		// at 39124.
		U_BEZ_BELBEZ=Factory.getVarAlphanum(U_BEZ_WERTE,39112,13,false,null,null,null,"U-BEZ-BELBEZ",true,false) ;
		U_BEZ_BELBEZ.setAsRedefines();
		U_BEZ_VORGANG=Factory.getVarDisplayAcu(U_BEZ_BELBEZ,39112,5,false,null,null,null,"U-BEZ-VORGANG",true,5,0,false,false,false) ;
		U_BEZ_BELBEZ_BEREICH=Factory.getVarDisplayAcu(U_BEZ_BELBEZ,39117,2,false,null,null,null,"U-BEZ-BELBEZ-BEREICH",true,2,0,false,false,false) ;
		U_BEZ_BELBEZ_AART_AW=Factory.getVarDisplayAcu(U_BEZ_BELBEZ,39119,2,false,null,null,null,"U-BEZ-BELBEZ-AART-AW",true,2,0,false,false,false) ;
		U_BEZ_BELBEZ_AART_TE=Factory.getVarDisplayAcu(U_BEZ_BELBEZ,39121,2,false,null,null,null,"U-BEZ-BELBEZ-AART-TE",true,2,0,false,false,false) ;
		U_BEZ_BELBEZ_MWST=Factory.getVarAlphanum(U_BEZ_BELBEZ,39123,2,false,null,null,null,"U-BEZ-BELBEZ-MWST",true,false) ;
		// U-BEZ-ZUSGAR is 41 bytes: FELD1 20, the one-byte FELD2-JN, and FELD2 20.
		U_BEZ_ZUSGAR=Factory.getVarAlphanum(U_BEZ_WERTE,39112,41,false,null,null,null,"U-BEZ-ZUSGAR",true,false) ;
		U_BEZ_ZUSGAR.setAsRedefines();
		U_BEZ_FELD1=Factory.getVarAlphanum(U_BEZ_ZUSGAR,39112,20,false,null,null,null,"U-BEZ-FELD1",true,false) ;
		U_BEZ_FELD2_JN=Factory.getVarAlphanum(U_BEZ_ZUSGAR,39132,1,false,null,null,null,"U-BEZ-FELD2-JN",true,false) ;
		U_BEZ_FELD2=Factory.getVarAlphanum(U_BEZ_ZUSGAR,39133,20,false,null,null,null,"U-BEZ-FELD2",true,false) ;
		// U-BEZ-BETRAG has 11 digits with 2 decimals and a sign. Its largest magnitude is
		// 999999999.99.
		U_BEZ_BETRAG=Factory.getVarDisplayAcu(U_BEZ_WERTE,39112,11,false,null,null,null,"U-BEZ-BETRAG",true,11,2,true,false,false) ;
		U_BEZ_BETRAG.setAsRedefines();
		U_BEZ_DATUM=Factory.getVarDisplayAcu(U_BEZ_WERTE,39112,8,false,null,null,null,"U-BEZ-DATUM",true,8,0,false,false,false) ;
		U_BEZ_DATUM.setAsRedefines();
		U_BEZ_KONTO=Factory.getVarDisplayAcu(U_BEZ_WERTE,39112,7,false,null,null,null,"U-BEZ-KONTO",true,7,0,false,false,false) ;
		U_BEZ_KONTO.setAsRedefines();
		// U-BEZ-OPWERT is 52 bytes: OP-KTO 7, OP-BELNRA 11, OP-ART 1, then OP-RW, OP-ZA and
		// OP-WERT at 11 bytes each. The last ends at 39163.
		U_BEZ_OPWERT=Factory.getVarAlphanum(U_BEZ_WERTE,39112,52,false,null,null,null,"U-BEZ-OPWERT",true,false) ;
		U_BEZ_OPWERT.setAsRedefines();
		U_BEZ_OP_KTO=Factory.getVarDisplayAcu(U_BEZ_OPWERT,39112,7,false,null,null,null,"U-BEZ-OP-KTO",true,7,0,false,false,false) ;
		U_BEZ_OP_BELNRA=Factory.getVarAlphanum(U_BEZ_OPWERT,39119,11,false,null,null,null,"U-BEZ-OP-BELNRA",true,false) ;
		// This is a numeric view of the same 11 bytes as U-BEZ-OP-BELNRA. Text that is not all
		// digits there is not a valid number here.
		U_BEZ_OP_BELNR=Factory.getVarDisplayAcu(U_BEZ_OP_BELNRA,39119,11,false,null,null,null,"U-BEZ-OP-BELNR",true,11,0,false,false,false) ;
		U_BEZ_OP_ART=Factory.getVarAlphanum(U_BEZ_OPWERT,39130,1,false,null,null,null,"U-BEZ-OP-ART",true,false) ;
		U_BEZ_OP_RW=Factory.getVarDisplayAcu(U_BEZ_OPWERT,39131,11,false,null,null,null,"U-BEZ-OP-RW",true,11,2,true,false,false) ;
		U_BEZ_OP_ZA=Factory.getVarDisplayAcu(U_BEZ_OPWERT,39142,11,false,null,null,null,"U-BEZ-OP-ZA",true,11,2,true,false,false) ;
		U_BEZ_OP_WERT=Factory.getVarDisplayAcu(U_BEZ_OPWERT,39153,11,false,null,null,null,"U-BEZ-OP-WERT",true,11,2,true,false,false) ;
		// U-BEZ-MITAS is 46 bytes: PIN 6, OWS-PIN 20 and GUID 20.
		U_BEZ_MITAS=Factory.getVarAlphanum(U_BEZ_WERTE,39112,46,false,null,null,null,"U-BEZ-MITAS",true,false) ;
		U_BEZ_MITAS.setAsRedefines();
		U_BEZ_PIN=Factory.getVarDisplayAcu(U_BEZ_MITAS,39112,6,false,null,null,null,"U-BEZ-PIN",true,6,0,false,false,false) ;
		U_BEZ_OWS_PIN=Factory.getVarAlphanum(U_BEZ_MITAS,39118,20,false,null,null,null,"U-BEZ-OWS-PIN",true,false) ;
		U_BEZ_GUID=Factory.getVarAlphanum(U_BEZ_MITAS,39138,20,false,null,null,null,"U-BEZ-GUID",true,false) ;
		U_BEZ_ZEIT=Factory.getVarDisplayAcu(U_BEZ_WERTE,39112,4,false,null,null,null,"U-BEZ-ZEIT",true,4,0,false,false,false) ;
		U_BEZ_ZEIT.setAsRedefines();
		// U-BEZ-PRAEMIE is 23 bytes: a one-byte PRA-ART, then two signed 11-digit values with 2
		// decimals each.
		U_BEZ_PRAEMIE=Factory.getVarAlphanum(U_BEZ_WERTE,39112,23,false,null,null,null,"U-BEZ-PRAEMIE",true,false) ;
		U_BEZ_PRAEMIE.setAsRedefines();
		U_BEZ_PRA_ART=Factory.getVarAlphanum(U_BEZ_PRAEMIE,39112,1,false,null,null,null,"U-BEZ-PRA-ART",true,false) ;
		U_BEZ_PRA_WERT=Factory.getVarDisplayAcu(U_BEZ_PRAEMIE,39113,11,false,null,null,null,"U-BEZ-PRA-WERT",true,11,2,true,false,false) ;
		U_BEZ_PRA_WERT2=Factory.getVarDisplayAcu(U_BEZ_PRAEMIE,39124,11,false,null,null,null,"U-BEZ-PRA-WERT2",true,11,2,true,false,false) ;
		// U-BEZ-SRD-EINST is 11 bytes: four two-digit fields followed by three one-digit fields.
		U_BEZ_SRD_EINST=Factory.getVarAlphanum(U_BEZ_WERTE,39112,11,false,null,null,null,"U-BEZ-SRD-EINST",true,false) ;
		U_BEZ_SRD_EINST.setAsRedefines();
		U_BEZ_SRD_KUA_GK=Factory.getVarDisplayAcu(U_BEZ_SRD_EINST,39112,2,false,null,null,null,"U-BEZ-SRD-KUA-GK",true,2,0,false,false,false) ;
		U_BEZ_SRD_KUA_FW=Factory.getVarDisplayAcu(U_BEZ_SRD_EINST,39114,2,false,null,null,null,"U-BEZ-SRD-KUA-FW",true,2,0,false,false,false) ;
		U_BEZ_SRD_KUA_BH=Factory.getVarDisplayAcu(U_BEZ_SRD_EINST,39116,2,false,null,null,null,"U-BEZ-SRD-KUA-BH",true,2,0,false,false,false) ;
		U_BEZ_SRD_KUA_FI=Factory.getVarDisplayAcu(U_BEZ_SRD_EINST,39118,2,false,null,null,null,"U-BEZ-SRD-KUA-FI",true,2,0,false,false,false) ;
		U_BEZ_SRD_BEL_TB=Factory.getVarDisplayAcu(U_BEZ_SRD_EINST,39120,1,false,null,null,null,"U-BEZ-SRD-BEL-TB",true,1,0,false,false,false) ;
		U_BEZ_SRD_BEL_FP=Factory.getVarDisplayAcu(U_BEZ_SRD_EINST,39121,1,false,null,null,null,"U-BEZ-SRD-BEL-FP",true,1,0,false,false,false) ;
		U_BEZ_SRD_BEL_SV=Factory.getVarDisplayAcu(U_BEZ_SRD_EINST,39122,1,false,null,null,null,"U-BEZ-SRD-BEL-SV",true,1,0,false,false,false) ;
		// U-BEZ-NETPAR is 85 bytes: PROXY 40, the five-digit PROXY-PORT, and MAIL 40. A five-digit
		// display field holds at most 99999.
		U_BEZ_NETPAR=Factory.getVarAlphanum(U_BEZ_WERTE,39112,85,false,null,null,null,"U-BEZ-NETPAR",true,false) ;
		U_BEZ_NETPAR.setAsRedefines();
		U_BEZ_PROXY=Factory.getVarAlphanum(U_BEZ_NETPAR,39112,40,false,null,null,null,"U-BEZ-PROXY",true,false) ;
		U_BEZ_PROXY_PORT=Factory.getVarDisplayAcu(U_BEZ_NETPAR,39152,5,false,null,null,null,"U-BEZ-PROXY-PORT",true,5,0,false,false,false) ;
		U_BEZ_MAIL=Factory.getVarAlphanum(U_BEZ_NETPAR,39157,40,false,null,null,null,"U-BEZ-MAIL",true,false) ;
		// U-BEZ-RLAG is two five-digit numbers, REGAL and PLAETZE, for 10 bytes in total.
		U_BEZ_RLAG=Factory.getVarAlphanum(U_BEZ_WERTE,39112,10,false,null,null,null,"U-BEZ-RLAG",true,false) ;
		U_BEZ_RLAG.setAsRedefines();
		U_BEZ_REGAL=Factory.getVarDisplayAcu(U_BEZ_RLAG,39112,5,false,null,null,null,"U-BEZ-REGAL",true,5,0,false,false,false) ;
		U_BEZ_PLAETZE=Factory.getVarDisplayAcu(U_BEZ_RLAG,39117,5,false,null,null,null,"U-BEZ-PLAETZE",true,5,0,false,false,false) ;
		// U-BEZ-KUART is 12 bytes: four two-digit fields, then RAB-AW. RAB-AW has 4 digits with 2
		// decimals and a sign, so its magnitude is at most 99.99.
		U_BEZ_KUART=Factory.getVarAlphanum(U_BEZ_WERTE,39112,12,false,null,null,null,"U-BEZ-KUART",true,false) ;
		U_BEZ_KUART.setAsRedefines();
		U_BEZ_AART_T=Factory.getVarDisplayAcu(U_BEZ_KUART,39112,2,false,null,null,null,"U-BEZ-AART-T",true,2,0,false,false,false) ;
		U_BEZ_AART_M=Factory.getVarDisplayAcu(U_BEZ_KUART,39114,2,false,null,null,null,"U-BEZ-AART-M",true,2,0,false,false,false) ;
		U_BEZ_ABKANAL=Factory.getVarDisplayAcu(U_BEZ_KUART,39116,2,false,null,null,null,"U-BEZ-ABKANAL",true,2,0,false,false,false) ;
		U_BEZ_AART_W=Factory.getVarDisplayAcu(U_BEZ_KUART,39118,2,false,null,null,null,"U-BEZ-AART-W",true,2,0,false,false,false) ;
		U_BEZ_RAB_AW=Factory.getVarDisplayAcu(U_BEZ_KUART,39120,4,false,null,null,null,"U-BEZ-RAB-AW",true,4,2,true,false,false) ;
		// U-BEZEI-VORBESITZER starts at 39212, exactly 100 bytes after U-BEZ-WERTE. Its number is
		// zero-initialised, while its name has no initial value.
		U_BEZEI_VORBESITZER=Factory.getVarAlphanum(BEZEI_USING,39212,35,false,null,null,null,"U-BEZEI-VORBESITZER",true,false) ;
		U_BEZ_VORBE_NR=Factory.getVarDisplayAcu(U_BEZEI_VORBESITZER,39212,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"U-BEZ-VORBE-NR",true,5,0,false,false,false) ;
		U_BEZ_VORBE_NAME=Factory.getVarAlphanum(U_BEZEI_VORBESITZER,39217,30,false,null,null,null,"U-BEZ-VORBE-NAME",true,false) ;
		// HKEYRESULT starts at 39247, immediately after the 180 bytes of BEZEI-USING.
		HKEYRESULT=Factory.getVarNativeBinary(wsMem,39247,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"HKEYRESULT",true,9,0,false,false,false,false) ;
		HKEYRESULT1=Factory.getVarNativeBinary(wsMem,39251,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"HKEYRESULT1",true,9,0,false,false,false,false) ;
		DWDISPOSITION=Factory.getVarNativeBinary(wsMem,39255,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"DWDISPOSITION",true,9,0,false,false,false,false) ;
		L_RESULT=Factory.getVarNativeBinary(wsMem,39259,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"L-RESULT",true,9,0,false,false,false,false) ;
		// FILE-SELECTION is 260 bytes starting as spaces, and SYSTEMTIME follows at 39523.
		FILE_SELECTION=Factory.getVarAlphanumPrv(wsMem,39263,260,false,Factory.getFigurativeSpace(),null,null,"FILE-SELECTION",true,false) ;
		// Eight two-byte fields fill the 16 bytes exactly. They follow the order of the Windows
		// SYSTEMTIME structure: year, month, day of week, day, hour, minute, second, milliseconds.
		// DAYNO sits in the day slot. Reordering or resizing them breaks that match.
		SYSTEMTIME=Factory.getVarAlphanum(wsMem,39523,16,false,null,null,null,"SYSTEMTIME",true,false) ;
		YEAR=Factory.getVarCompN(SYSTEMTIME,39523,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"YEAR",true,5,0,false,false,false) ;
		MONTH=Factory.getVarCompN(SYSTEMTIME,39525,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MONTH",true,5,0,false,false,false) ;
		DAYOFWEEK=Factory.getVarCompN(SYSTEMTIME,39527,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"DAYOFWEEK",true,5,0,false,false,false) ;
		DAYNO=Factory.getVarCompN(SYSTEMTIME,39529,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"DAYNO",true,5,0,false,false,false) ;
		HOUR=Factory.getVarCompN(SYSTEMTIME,39531,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"HOUR",true,5,0,false,false,false) ;
		MINUTE=Factory.getVarCompN(SYSTEMTIME,39533,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MINUTE",true,5,0,false,false,false) ;
		SECOND=Factory.getVarCompN(SYSTEMTIME,39535,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SECOND",true,5,0,false,false,false) ;
		MILLISECONDS=Factory.getVarCompN(SYSTEMTIME,39537,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MILLISECONDS",true,5,0,false,false,false) ;
		// FILE-FIND-DATA adds up to 317 bytes. The parts are the 4-byte attribute, three 8-byte
		// times, the 8-byte size, two 4-byte unnamed fields, WIN-FILE-NAME 260 and DOS-FILE-NAME
		// 13. FILE-HANDLE follows at 39856.
		FILE_FIND_DATA=Factory.getVarAlphanum(wsMem,39539,317,false,null,null,null,"FILE-FIND-DATA",true,false) ;
		FILE_ATTR=Factory.getVarNativeBinary(FILE_FIND_DATA,39539,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"FILE-ATTR",true,9,0,false,false,false,false) ;
		CREATION_TIME=Factory.getVarAlphanum(FILE_FIND_DATA,39543,8,false,null,null,null,"CREATION-TIME",true,false) ;
		// Each time field stores its low four bytes first and its high four bytes second.
		CREAT_LOW=Factory.getVarNativeBinary(CREATION_TIME,39543,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CREAT-LOW",true,9,0,false,false,false,false) ;
		CREAT_HIGH=Factory.getVarNativeBinary(CREATION_TIME,39547,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CREAT-HIGH",true,9,0,false,false,false,false) ;
		LAST_ACCESS=Factory.getVarAlphanum(FILE_FIND_DATA,39551,8,false,null,null,null,"LAST-ACCESS",true,false) ;
		ACCES_LOW=Factory.getVarNativeBinary(LAST_ACCESS,39551,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"ACCES-LOW",true,9,0,false,false,false,false) ;
		ACCES_HIGH=Factory.getVarNativeBinary(LAST_ACCESS,39555,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"ACCES-HIGH",true,9,0,false,false,false,false) ;
		LAST_WRITE=Factory.getVarAlphanum(FILE_FIND_DATA,39559,8,false,null,null,null,"LAST-WRITE",true,false) ;
		WRITE_LOW=Factory.getVarNativeBinary(LAST_WRITE,39559,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"WRITE-LOW",true,9,0,false,false,false,false) ;
		WRITE_HIGH=Factory.getVarNativeBinary(LAST_WRITE,39563,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"WRITE-HIGH",true,9,0,false,false,false,false) ;
		FILESIZE=Factory.getVarAlphanum(FILE_FIND_DATA,39567,8,false,null,null,null,"FILESIZE",true,false) ;
		// The size is the reverse of the time fields: the high four bytes come first at 39567 and
		// the low four bytes second at 39571. Do not align this order with the time fields above.
		SIZE_HIGH=Factory.getVarNativeBinary(FILESIZE,39567,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SIZE-HIGH",true,9,0,false,false,false,false) ;
		SIZE_LOW=Factory.getVarNativeBinary(FILESIZE,39571,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SIZE-LOW",true,9,0,false,false,false,false) ;
		// The returned field is kept in no variable. The call still gives bytes 39575 to 39582 a
		// zero initial value inside FILE-FIND-DATA, and WIN-FILE-NAME stays at 39583.
		Factory.getVarNativeBinary(FILE_FIND_DATA,39575,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,null,true,9,0,false,false,false,false) ;
		Factory.getVarNativeBinary(FILE_FIND_DATA,39579,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,null,true,9,0,false,false,false,false) ;
		WIN_FILE_NAME=Factory.getVarAlphanum(FILE_FIND_DATA,39583,260,false,null,null,null,"WIN-FILE-NAME",true,false) ;
		DOS_FILE_NAME=Factory.getVarAlphanum(FILE_FIND_DATA,39843,13,false,null,null,null,"DOS-FILE-NAME",true,false) ;
		FILE_HANDLE=Factory.getVarObject(wsMem,39856,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"FILE-HANDLE",true,10,0,false,false,false) ;
		FILE_HANDLE2=Factory.getVarObject(wsMem,39860,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"FILE-HANDLE2",true,10,0,false,false,false) ;
		// W-HANDLE reads the same 4 bytes as W-HANDLE-X as a signed binary number. Moving text
		// into W-HANDLE-X changes W-HANDLE.
		W_HANDLE_X=Factory.getVarAlphanum(wsMem,39864,4,false,null,null,null,"W-HANDLE-X",true,false) ;
		W_HANDLE=Factory.getVarNativeBinary(W_HANDLE_X,39864,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"W-HANDLE",true,8,0,true,false,false,false) ;
		W_HANDLE1=Factory.getVarNativeBinary(wsMem,39868,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"W-HANDLE1",true,9,0,false,false,false,false) ;
		FIND_STATUS=Factory.getVarNativeBinary(wsMem,39872,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"FIND-STATUS",true,9,0,false,false,false,false) ;
		// IS-FALSE is true only when FIND-STATUS is exactly 0.
		IS_FALSE=new Level88("IS-FALSE",FIND_STATUS).addInterval(Factory.getNumLiteral(0L,1,0,true),null);
		WINAPI_BOOL=Factory.getVarCompN(wsMem,39876,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"WINAPI-BOOL",true,10,0,false,false,false) ;
		WINAPI_LONG1=Factory.getVarNativeBinary(wsMem,39880,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"WINAPI-LONG1",true,9,0,false,false,false,false) ;
		WINAPI_LONG=Factory.getVarNativeBinary(wsMem,39884,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"WINAPI-LONG",true,9,0,false,false,false,false) ;
		WINAPI_PTR=Factory.getVarCompN(wsMem,39888,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"WINAPI-PTR",true,10,0,false,false,false) ;
		WINAPI_PTR1=Factory.getVarCompN(wsMem,39892,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"WINAPI-PTR1",true,10,0,false,false,false) ;
		WINAPI_DOUBLE=Factory.getVarDouble(wsMem,39896,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"WINAPI-DOUBLE",true,22,0,true,false,false) ;
		WINAPI_CURRENCY=Factory.getVarFloat(wsMem,39904,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"WINAPI-CURRENCY",true,13,0,true,false,false) ;
		COMPUTERNAME=Factory.getVarAlphanum(wsMem,39908,16,false,null,null,null,"COMPUTERNAME",true,false) ;
		// The starting value of 16 equals the declared length of COMPUTERNAME. If either one
		// changes, the other must change with it to stay equal.
		COMPUTERNAMEL=Factory.getVarNativeBinary(wsMem,39924,4,false,Factory.getNumLiteral(16L,2,0,true),null,null,"COMPUTERNAMEL",true,9,0,false,false,false,false) ;
		WINAPI_RETURN_VALUE_U=Factory.getVarCompN(wsMem,39928,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"WINAPI-RETURN-VALUE-U",true,5,0,false,false,false) ;
		WINAPI_RET2_VALUE=Factory.getVarCompN(wsMem,39930,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"WINAPI-RET2-VALUE",true,10,0,true,false,false) ;
		WINAPI_INPUT_VALUE=Factory.getVarCompN(wsMem,39934,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"WINAPI-INPUT-VALUE",true,10,0,true,false,false) ;
		// FELDER totals 6513 bytes, which ends at 46450, and B-RECHT follows at 46451.
		// WINAPI-ENVIS alone takes 5000 of these bytes. Only WINAPI-CD (spaces) and the three
		// numeric fields have a starting value.
		FELDER=Factory.getVarAlphanum(wsMem,39938,6513,false,null,null,null,"FELDER",true,false) ;
		WINAPI_IX=Factory.getVarDisplayAcu(FELDER,39938,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"WINAPI-IX",true,4,0,false,false,false) ;
		WINAPI_RETURN_VALUE=Factory.getVarCompN(FELDER,39942,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"WINAPI-RETURN-VALUE",true,10,0,false,false,false) ;
		WINAPI_MERK_PREFIX=Factory.getVarAlphanum(FELDER,39946,200,false,null,null,null,"WINAPI-MERK-PREFIX",true,false) ;
		WINAPI_SETZ_PREFIX=Factory.getVarAlphanum(FELDER,40146,200,false,null,null,null,"WINAPI-SETZ-PREFIX",true,false) ;
		WINAPI_EXIST_FILE=Factory.getVarAlphanum(FELDER,40346,240,false,null,null,null,"WINAPI-EXIST-FILE",true,false) ;
		WINAPI_NEW_FILE=Factory.getVarAlphanum(FELDER,40586,240,false,null,null,null,"WINAPI-NEW-FILE",true,false) ;
		WINAPI_STRING1=Factory.getVarAlphanum(FELDER,40826,100,false,null,null,null,"WINAPI-STRING1",true,false) ;
		WINAPI_STRING2=Factory.getVarAlphanum(FELDER,40926,100,false,null,null,null,"WINAPI-STRING2",true,false) ;
		WINAPI_H_FILE=Factory.getVarAlphanum(FELDER,41026,260,false,null,null,null,"WINAPI-H-FILE",true,false) ;
		WINAPI_ENVIS=Factory.getVarAlphanum(FELDER,41286,5000,false,null,null,null,"WINAPI-ENVIS",true,false) ;
		WINAPI_CD=Factory.getVarAlphanum(FELDER,46286,80,false,Factory.getFigurativeSpace(),null,null,"WINAPI-CD",true,false) ;
		WINAPI_ERR=Factory.getVarBinary(FELDER,46366,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"WINAPI-ERR",true,9,0,false,false,false,false) ;
		WINAPI_LW=Factory.getVarAlphanum(FELDER,46370,1,false,null,null,null,"WINAPI-LW",true,false) ;
		WINAPI_PFAD=Factory.getVarAlphanum(FELDER,46371,80,false,null,null,null,"WINAPI-PFAD",true,false) ;
		B_RECHT=Factory.getVarDisplayAcu(wsMem,46451,1,false,Factory.getFigurativeZero(true),null,null,"B-RECHT",true,1,0,false,false,false) ;
		H_B_RECHT=Factory.getVarDisplayAcu(wsMem,46452,1,false,Factory.getFigurativeZero(true),null,null,"H-B-RECHT",true,1,0,false,false,false) ;
		B_DARFDERDAS=Factory.getVarAlphanum(wsMem,46453,50,false,Factory.getFigurativeSpace(),null,null,"B-DARFDERDAS",true,false) ;
		B_DDD_RED=Factory.getVarAlphanum(B_DARFDERDAS,46453,50,false,null,null,null,"B-DDD-RED",true,false) ;
		B_DDD_RED.setAsRedefines();
		// Table of 50 one-byte entries laid over B-DDD-RED, giving per-character access to the 50
		// bytes of B-DARFDERDAS. Entry size 1 times count 50 equals the 50-byte parent. The
		// parent's initial spaces are what every entry starts with.
		B_DASDARFDER=Factory.getVarAlphanum(B_DDD_RED,46453,1,false,null,new int[]{1},new int[]{50},"B-DASDARFDER",true,false) ;
		AUSWAHL_KONSTANTEN=Factory.getVarAlphanum(wsMem,46503,144,false,null,null,null,"AUSWAHL-KONSTANTEN",true,false) ;
		// The 24 six-digit constants fill the 144 bytes exactly (24 × 6). Their values do not rise
		// with their offsets: W-AUSW-HMCD at 46599 holds a lower value than W-AUSW-HYCD before it.
		// Refer to each one by name, never by position.
		W_AUSW_HYFC=Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,46503,6,false,Factory.getNumLiteral(999972L,6,0,true),null,null,"W-AUSW-HYFC",true,6,0,false,false,false) ;
		W_AUSW_MICD=Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,46509,6,false,Factory.getNumLiteral(999973L,6,0,true),null,null,"W-AUSW-MICD",true,6,0,false,false,false) ;
		W_AUSW_OWCD=Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,46515,6,false,Factory.getNumLiteral(999974L,6,0,true),null,null,"W-AUSW-OWCD",true,6,0,false,false,false) ;
		W_AUSW_VWCD=Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,46521,6,false,Factory.getNumLiteral(999975L,6,0,true),null,null,"W-AUSW-VWCD",true,6,0,false,false,false) ;
		W_AUSW_RVTB=Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,46527,6,false,Factory.getNumLiteral(999976L,6,0,true),null,null,"W-AUSW-RVTB",true,6,0,false,false,false) ;
		W_AUSW_LRCD=Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,46533,6,false,Factory.getNumLiteral(999977L,6,0,true),null,null,"W-AUSW-LRCD",true,6,0,false,false,false) ;
		W_AUSW_BMCD=Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,46539,6,false,Factory.getNumLiteral(999978L,6,0,true),null,null,"W-AUSW-BMCD",true,6,0,false,false,false) ;
		W_AUSW_SEBO=Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,46545,6,false,Factory.getNumLiteral(999979L,6,0,true),null,null,"W-AUSW-SEBO",true,6,0,false,false,false) ;
		W_AUSW_ROCD=Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,46551,6,false,Factory.getNumLiteral(999980L,6,0,true),null,null,"W-AUSW-ROCD",true,6,0,false,false,false) ;
		W_AUSW_JACD=Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,46557,6,false,Factory.getNumLiteral(999981L,6,0,true),null,null,"W-AUSW-JACD",true,6,0,false,false,false) ;
		W_AUSW_FOCD=Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,46563,6,false,Factory.getNumLiteral(999982L,6,0,true),null,null,"W-AUSW-FOCD",true,6,0,false,false,false) ;
		W_AUSW_VOCD=Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,46569,6,false,Factory.getNumLiteral(999983L,6,0,true),null,null,"W-AUSW-VOCD",true,6,0,false,false,false) ;
		W_AUSW_ISCD=Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,46575,6,false,Factory.getNumLiteral(999984L,6,0,true),null,null,"W-AUSW-ISCD",true,6,0,false,false,false) ;
		W_AUSW_KICD=Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,46581,6,false,Factory.getNumLiteral(999986L,6,0,true),null,null,"W-AUSW-KICD",true,6,0,false,false,false) ;
		W_AUSW_DAG1=Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,46587,6,false,Factory.getNumLiteral(999990L,6,0,true),null,null,"W-AUSW-DAG1",true,6,0,false,false,false) ;
		W_AUSW_HYCD=Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,46593,6,false,Factory.getNumLiteral(999991L,6,0,true),null,null,"W-AUSW-HYCD",true,6,0,false,false,false) ;
		W_AUSW_HMCD=Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,46599,6,false,Factory.getNumLiteral(999985L,6,0,true),null,null,"W-AUSW-HMCD",true,6,0,false,false,false) ;
		W_AUSW_VKST=Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,46605,6,false,Factory.getNumLiteral(999992L,6,0,true),null,null,"W-AUSW-VKST",true,6,0,false,false,false) ;
		W_AUSW_VKSE=Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,46611,6,false,Factory.getNumLiteral(999993L,6,0,true),null,null,"W-AUSW-VKSE",true,6,0,false,false,false) ;
		W_AUSW_PRCD=Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,46617,6,false,Factory.getNumLiteral(999994L,6,0,true),null,null,"W-AUSW-PRCD",true,6,0,false,false,false) ;
		W_AUSW_SUCD=Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,46623,6,false,Factory.getNumLiteral(999995L,6,0,true),null,null,"W-AUSW-SUCD",true,6,0,false,false,false) ;
		W_AUSW_SYST=Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,46629,6,false,Factory.getNumLiteral(999996L,6,0,true),null,null,"W-AUSW-SYST",true,6,0,false,false,false) ;
		W_AUSW_VTAB=Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,46635,6,false,Factory.getNumLiteral(999998L,6,0,true),null,null,"W-AUSW-VTAB",true,6,0,false,false,false) ;
		W_AUSW_KVTB=Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,46641,6,false,Factory.getNumLiteral(999999L,6,0,true),null,null,"W-AUSW-KVTB",true,6,0,false,false,false) ;
		GEMEINSAM_KONSTANTEN=Factory.getVarAlphanum(wsMem,46647,40,false,null,null,null,"GEMEINSAM-KONSTANTEN",true,false) ;
		W_GEM_KUND=Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,46647,2,false,Factory.getNumLiteral(1L,1,0,true),null,null,"W-GEM-KUND",true,2,0,false,false,false) ;
		W_GEM_KFZS=Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,46649,2,false,Factory.getNumLiteral(2L,1,0,true),null,null,"W-GEM-KFZS",true,2,0,false,false,false) ;
		W_GEM_INTR=Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,46651,2,false,Factory.getNumLiteral(3L,1,0,true),null,null,"W-GEM-INTR",true,2,0,false,false,false) ;
		W_GEM_ARBW=Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,46653,2,false,Factory.getNumLiteral(4L,1,0,true),null,null,"W-GEM-ARBW",true,2,0,false,false,false) ;
		W_GEM_TEXT=Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,46655,2,false,Factory.getNumLiteral(5L,1,0,true),null,null,"W-GEM-TEXT",true,2,0,false,false,false) ;
		W_GEM_TABS=Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,46657,2,false,Factory.getNumLiteral(6L,1,0,true),null,null,"W-GEM-TABS",true,2,0,false,false,false) ;
		W_GEM_PARA=Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,46659,2,false,Factory.getNumLiteral(7L,1,0,true),null,null,"W-GEM-PARA",true,2,0,false,false,false) ;
		W_GEM_FSCH=Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,46661,2,false,Factory.getNumLiteral(8L,1,0,true),null,null,"W-GEM-FSCH",true,2,0,false,false,false) ;
		W_GEM_RABA=Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,46663,2,false,Factory.getNumLiteral(9L,1,0,true),null,null,"W-GEM-RABA",true,2,0,false,false,false) ;
		W_GEM_RLAG=Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,46665,2,false,Factory.getNumLiteral(10L,2,0,true),null,null,"W-GEM-RLAG",true,2,0,false,false,false) ;
		W_GEM_HEST=Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,46667,2,false,Factory.getNumLiteral(11L,2,0,true),null,null,"W-GEM-HEST",true,2,0,false,false,false) ;
		W_GEM_ZEIT=Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,46669,2,false,Factory.getNumLiteral(12L,2,0,true),null,null,"W-GEM-ZEIT",true,2,0,false,false,false) ;
		W_GEM_MIET=Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,46671,2,false,Factory.getNumLiteral(13L,2,0,true),null,null,"W-GEM-MIET",true,2,0,false,false,false) ;
		W_GEM_TEIS=Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,46673,2,false,Factory.getNumLiteral(14L,2,0,true),null,null,"W-GEM-TEIS",true,2,0,false,false,false) ;
		// W-GEM-REST is a table of 6 entries of 2 bytes each, every entry starting as 99. It
		// therefore covers 46675 to 46686, and SECFEHLER begins at 46687. The group total is 14
		// single fields of 2 bytes (28) plus the 12 table bytes, which gives the 40 declared for
		// GEMEINSAM-KONSTANTEN. The extra int arrays on this call give the entry size and the
		// entry count.
		W_GEM_REST=Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,46675,2,false,Factory.getNumLiteral(99L,2,0,true),new int[]{2},new int[]{6},"W-GEM-REST",true,2,0,false,false,false) ;
		SECFEHLER=Factory.getVarAlphanum(wsMem,46687,10,false,null,null,null,"SECFEHLER",true,false) ;
		SEC_FIST=Factory.getVarAlphanum(SECFEHLER,46687,2,false,null,null,null,"SEC-FIST",true,false) ;
		SEC_FEHLER=Factory.getVarAlphanum(SECFEHLER,46689,2,false,null,null,null,"SEC-FEHLER",true,false) ;
		SEC_REST=Factory.getVarAlphanum(SECFEHLER,46691,6,false,null,null,null,"SEC-REST",true,false) ;
		FILE_TYPE=Factory.getVarAlphanumPrv(wsMem,46697,1,false,Factory.getFigurativeSpace(),null,null,"FILE-TYPE",true,false) ;
		COPY_STATUS=Factory.getVarDisplayAcu(wsMem,46698,1,false,Factory.getFigurativeZero(true),null,null,"COPY-STATUS",true,1,0,false,false,false) ;
		TYPCHAR=Factory.getVarAlphanumPrv(wsMem,46699,1,false,Factory.getFigurativeSpace(),null,null,"TYPCHAR",true,false) ;
		FEHLERNUMMER=Factory.getVarDisplayAcu(wsMem,46700,4,false,Factory.getFigurativeZero(true),null,null,"FEHLERNUMMER",true,4,0,false,false,false) ;
		// FEHLER-IST-HINWEIS starts as uppercase "N". A test against lowercase "n" would not match
		// this initial value.
		FEHLER_IST_HINWEIS=Factory.getVarAlphanumPrv(wsMem,46704,1,false,Factory.getStrLiteral("N"),null,null,"FEHLER-IST-HINWEIS",true,false) ;
		WINDOW_VORN=Factory.getVarAlphanumPrv(wsMem,46705,2,false,Factory.getFigurativeSpace(),null,null,"WINDOW-VORN",true,false) ;
		TEST_OK=Factory.getVarDisplayAcu(wsMem,46707,2,false,Factory.getFigurativeZero(true),null,null,"TEST-OK",true,2,0,false,false,false) ;
		TEST_OK2=Factory.getVarDisplayAcu(wsMem,46709,2,false,Factory.getFigurativeZero(true),null,null,"TEST-OK2",true,2,0,false,false,false) ;
		// ALLES-OK is one alphanumeric byte, initialised with the figurative zero. It therefore
		// starts as the character "0", not as a numeric zero.
		ALLES_OK=Factory.getVarAlphanumPrv(wsMem,46711,1,false,Factory.getFigurativeZero(true),null,null,"ALLES-OK",true,false) ;
		ANZ_OPEN_WINDOW=Factory.getVarDisplayAcu(wsMem,46712,2,false,Factory.getFigurativeZero(true),null,null,"ANZ-OPEN-WINDOW",true,2,0,false,false,false) ;
		P_PP=Factory.getVarAlphanumPrv(wsMem,46714,12,false,Factory.getFigurativeSpace(),null,null,"P-PP",true,false) ;
		G=Factory.getVarAlphanumPrv(wsMem,46726,1,false,Factory.getFigurativeSpace(),null,null,"G",true,false) ;
		B_FEHLER=Factory.getVarDisplayAcu(wsMem,46727,1,false,Factory.getFigurativeZero(true),null,null,"B-FEHLER",true,1,0,false,false,false) ;
		// The literal has 1 integer digit and 6 decimals, so the starting value is 1.359216. The
		// field keeps 8 digits with 7 decimals, so it is stored as 1.3592160. Packed storage for 8
		// digits plus the sign nibble takes 9 nibbles, which rounds up to the 5 bytes given.
		KWPS_U_FAKTOR=Factory.getVarPackedAcu(wsMem,46728,5,false,Factory.getNumLiteral(1359216L,1,6,true),null,null,"KWPS-U-FAKTOR",true,8,7,false,false,false) ;
		// UHZ is an eight-digit number. Its bytes are reread through UHZA and three six-byte views
		// of the first six digits. Worked example with UHZ = 12345678: STMISE is 123456 and STMI
		// is 1234. ST-MI is 12 and ST-SE is 34. ST-STDS is 12, ST-MINS is 34 and ST-SECS is 56.
		// The last two digits, 78, sit in FILLER$35. ST-MI and ST-STDS are the same two bytes, so
		// writing either changes both.
		UHZ=Factory.getVarDisplayAcu(wsMem,46733,8,false,Factory.getFigurativeZero(true),null,null,"UHZ",true,8,0,false,false,false) ;
		UHZA=Factory.getVarAlphanum(UHZ,46733,8,false,null,null,null,"UHZA",true,false) ;
		UHZA.setAsRedefines();
		STMISE=Factory.getVarDisplayAcu(UHZA,46733,6,false,null,null,null,"STMISE",true,6,0,false,false,false) ;
		STMIA=Factory.getVarAlphanum(STMISE,46733,6,false,null,null,null,"STMIA",true,false) ;
		STMIA.setAsRedefines();
		STMI=Factory.getVarDisplayAcu(STMIA,46733,4,false,null,null,null,"STMI",true,4,0,false,false,false) ;
		FILLER$33=Factory.getVarAlphanum(STMIA,46737,2,false,null,null,null,null,true,false) ;
		STMIA1=Factory.getVarAlphanum(STMISE,46733,6,false,null,null,null,"STMIA1",true,false) ;
		STMIA1.setAsRedefines();
		ST_MI=Factory.getVarDisplayAcu(STMIA1,46733,2,false,null,null,null,"ST-MI",true,2,0,false,false,false) ;
		ST_SE=Factory.getVarDisplayAcu(STMIA1,46735,2,false,null,null,null,"ST-SE",true,2,0,false,false,false) ;
		FILLER$34=Factory.getVarAlphanum(STMIA1,46737,2,false,null,null,null,null,true,false) ;
		STMIA2=Factory.getVarAlphanum(STMISE,46733,6,false,null,null,null,"STMIA2",true,false) ;
		STMIA2.setAsRedefines();
		ST_STDS=Factory.getVarDisplayAcu(STMIA2,46733,2,false,null,null,null,"ST-STDS",true,2,0,false,false,false) ;
		ST_MINS=Factory.getVarDisplayAcu(STMIA2,46735,2,false,null,null,null,"ST-MINS",true,2,0,false,false,false) ;
		ST_SECS=Factory.getVarDisplayAcu(STMIA2,46737,2,false,null,null,null,"ST-SECS",true,2,0,false,false,false) ;
		FILLER$35=Factory.getVarAlphanum(UHZA,46739,2,false,null,null,null,null,true,false) ;
		// PCOBODAT is a fixed "P" followed by 16 bytes of COBODAT, which start as spaces. Together
		// they are 17 bytes.
		PCOBODAT=Factory.getVarAlphanum(wsMem,46741,17,false,null,null,null,"PCOBODAT",true,false) ;
		PCOBO_PREFIX=Factory.getVarAlphanum(PCOBODAT,46741,1,false,Factory.getStrLiteral("P"),null,null,"PCOBO-PREFIX",true,false) ;
		COBODAT=Factory.getVarAlphanum(PCOBODAT,46742,16,false,Factory.getFigurativeSpace(),null,null,"COBODAT",true,false) ;
		// FILE-STATUS starts as spaces, so none of the conditions below is true before a status
		// has been stored.
		FILE_STATUS=Factory.getVarAlphanum(wsMem,46758,2,false,Factory.getFigurativeSpace(),null,null,"FILE-STATUS",true,false) ;
		// Each condition matches exactly one two-character value, compared as text. "EN" and "IN"
		// are letters and can never equal a digit status.
		FILE_STOK=new Level88("FILE-STOK",FILE_STATUS).addInterval(Factory.getStrLiteral("00"),null);
		SATZ_GESP=new Level88("SATZ-GESP",FILE_STATUS).addInterval(Factory.getStrLiteral("99"),null);
		DAT_FEHL=new Level88("DAT-FEHL",FILE_STATUS).addInterval(Factory.getStrLiteral("35"),null);
		DAT_LOCK=new Level88("DAT-LOCK",FILE_STATUS).addInterval(Factory.getStrLiteral("93"),null);
		SATZ_22=new Level88("SATZ-22",FILE_STATUS).addInterval(Factory.getStrLiteral("22"),null);
		SATZ_23=new Level88("SATZ-23",FILE_STATUS).addInterval(Factory.getStrLiteral("23"),null);
		FEH_98=new Level88("FEH-98",FILE_STATUS).addInterval(Factory.getStrLiteral("98"),null);
		DAT_SATZENDE=new Level88("DAT-SATZENDE",FILE_STATUS).addInterval(Factory.getStrLiteral("97"),null);
		AT_END=new Level88("AT-END",FILE_STATUS).addInterval(Factory.getStrLiteral("EN"),null);
		INVALID_KEY=new Level88("INVALID-KEY",FILE_STATUS).addInterval(Factory.getStrLiteral("IN"),null);
		// I-O-FELDER is 15 bytes: START-KEY 2, START-MODUS 1, four start constants, OPEN-MODUS 1
		// and seven open constants.
		I_O_FELDER=Factory.getVarAlphanum(wsMem,46760,15,false,null,null,null,"I-O-FELDER",true,false) ;
		START_KEY=Factory.getVarDisplayAcu(I_O_FELDER,46760,2,false,Factory.getFigurativeZero(true),null,null,"START-KEY",true,2,0,false,false,false) ;
		// START-MODUS starts at 0, the same value as START-NOT-LESS.
		START_MODUS=Factory.getVarDisplayAcu(I_O_FELDER,46762,1,false,Factory.getFigurativeZero(true),null,null,"START-MODUS",true,1,0,false,false,false) ;
		START_NOT_LESS=Factory.getVarDisplayAcu(I_O_FELDER,46763,1,false,Factory.getFigurativeZero(true),null,null,"START-NOT-LESS",true,1,0,false,false,false) ;
		START_GREATER=Factory.getVarDisplayAcu(I_O_FELDER,46764,1,false,Factory.getNumLiteral(1L,1,0,true),null,null,"START-GREATER",true,1,0,false,false,false) ;
		START_NOT_GREATER=Factory.getVarDisplayAcu(I_O_FELDER,46765,1,false,Factory.getNumLiteral(2L,1,0,true),null,null,"START-NOT-GREATER",true,1,0,false,false,false) ;
		START_LESS=Factory.getVarDisplayAcu(I_O_FELDER,46766,1,false,Factory.getNumLiteral(3L,1,0,true),null,null,"START-LESS",true,1,0,false,false,false) ;
		// OPEN-MODUS starts at 0, the same value as OPEN-INPUT. The open constants run from 0 to 6
		// without gaps.
		OPEN_MODUS=Factory.getVarDisplayAcu(I_O_FELDER,46767,1,false,Factory.getFigurativeZero(true),null,null,"OPEN-MODUS",true,1,0,false,false,false) ;
		OPEN_INPUT=Factory.getVarDisplayAcu(I_O_FELDER,46768,1,false,Factory.getFigurativeZero(true),null,null,"OPEN-INPUT",true,1,0,false,false,false) ;
		OPEN_I_O=Factory.getVarDisplayAcu(I_O_FELDER,46769,1,false,Factory.getNumLiteral(1L,1,0,true),null,null,"OPEN-I-O",true,1,0,false,false,false) ;
		OPEN_OUTPUT=Factory.getVarDisplayAcu(I_O_FELDER,46770,1,false,Factory.getNumLiteral(2L,1,0,true),null,null,"OPEN-OUTPUT",true,1,0,false,false,false) ;
		OPEN_I_O_LOCK=Factory.getVarDisplayAcu(I_O_FELDER,46771,1,false,Factory.getNumLiteral(3L,1,0,true),null,null,"OPEN-I-O-LOCK",true,1,0,false,false,false) ;
		OPEN_INPUT_NDO=Factory.getVarDisplayAcu(I_O_FELDER,46772,1,false,Factory.getNumLiteral(4L,1,0,true),null,null,"OPEN-INPUT-NDO",true,1,0,false,false,false) ;
		OPEN_I_O_NDO=Factory.getVarDisplayAcu(I_O_FELDER,46773,1,false,Factory.getNumLiteral(5L,1,0,true),null,null,"OPEN-I-O-NDO",true,1,0,false,false,false) ;
		OPEN_EXTEND=Factory.getVarDisplayAcu(I_O_FELDER,46774,1,false,Factory.getNumLiteral(6L,1,0,true),null,null,"OPEN-EXTEND",true,1,0,false,false,false) ;
		DATEI_NAME=Factory.getVarAlphanumPrv(wsMem,46775,50,false,null,null,null,"DATEI-NAME",true,false) ;
		H_DATEI_NAME=Factory.getVarAlphanumPrv(wsMem,46825,50,false,null,null,null,"H-DATEI-NAME",true,false) ;
		J_N=Factory.getVarAlphanum(wsMem,46875,1,false,Factory.getFigurativeSpace(),null,null,"J-N",true,false) ;
		// JA accepts "+" besides both cases of J, and NEIN accepts "-" besides both cases of N.
		// ABBRUCH matches only an uppercase "A".
		JA=new Level88("JA",J_N).addInterval(Factory.getStrLiteral("j"),null).addInterval(Factory.getStrLiteral("J"),null).addInterval(Factory.getStrLiteral("+"),null);
		NEIN=new Level88("NEIN",J_N).addInterval(Factory.getStrLiteral("n"),null).addInterval(Factory.getStrLiteral("N"),null).addInterval(Factory.getStrLiteral("-"),null);
		ABBRUCH=new Level88("ABBRUCH",J_N).addInterval(Factory.getStrLiteral("A"),null);
		PROB=new Level88("PROB",J_N).addInterval(Factory.getStrLiteral("p"),null).addInterval(Factory.getStrLiteral("P"),null);
		EN=new Level88("EN",J_N).addInterval(Factory.getStrLiteral("e"),null).addInterval(Factory.getStrLiteral("E"),null);
		// J-N-OK accepts only J, j, N and n. When J-N holds "+" or "-", JA or NEIN is true while
		// J-N-OK is false. The initial value is a space, which satisfies none of the conditions on
		// J-N.
		J_N_OK=new Level88("J-N-OK",J_N).addInterval(Factory.getStrLiteral("J"),null).addInterval(Factory.getStrLiteral("j"),null).addInterval(Factory.getStrLiteral("N"),null).addInterval(Factory.getStrLiteral("n"),null);
		// IX0 has five digits, while IX1, IX2 and IXX have four. A value above 9999 fits only in
		// IX0.
		IX0=Factory.getVarDisplayAcu(wsMem,46876,5,false,Factory.getFigurativeZero(true),null,null,"IX0",true,5,0,false,false,false) ;
		IX1=Factory.getVarDisplayAcu(wsMem,46881,4,false,Factory.getFigurativeZero(true),null,null,"IX1",true,4,0,false,false,false) ;
		IX2=Factory.getVarDisplayAcu(wsMem,46885,4,false,Factory.getFigurativeZero(true),null,null,"IX2",true,4,0,false,false,false) ;
		IXX=Factory.getVarDisplayAcu(wsMem,46889,4,false,Factory.getFigurativeZero(true),null,null,"IXX",true,4,0,false,false,false) ;
		IXX_A=Factory.getVarAlphanum(IXX,46889,4,false,null,null,null,"IXX-A",true,false) ;
		IXX_A.setAsRedefines();
		IXX_0=Factory.getVarDisplayAcu(IXX_A,46889,1,false,null,null,null,"IXX-0",true,1,0,false,false,false) ;
		IXX_1=Factory.getVarDisplayAcu(IXX_A,46890,1,false,null,null,null,"IXX-1",true,1,0,false,false,false) ;
		IXX_2=Factory.getVarDisplayAcu(IXX_A,46891,1,false,null,null,null,"IXX-2",true,1,0,false,false,false) ;
		IXX_3=Factory.getVarDisplayAcu(IXX_A,46892,1,false,null,null,null,"IXX-3",true,1,0,false,false,false) ;
		// IXX-3 is the fourth and last digit of IXX. This condition is true when that digit is 0,
		// 2, 4, 6 or 8, so it tests whether IXX is even. For example, IXX = 1236 gives IXX-3 = 6
		// and the condition is true; IXX = 1237 makes it false.
		IXX_3G=new Level88("IXX-3G",IXX_3).addInterval(Factory.getNumLiteral(0L,1,0,true),null).addInterval(Factory.getNumLiteral(2L,1,0,true),null).addInterval(Factory.getNumLiteral(4L,1,0,true),null).addInterval(Factory.getNumLiteral(6L,1,0,true),null).addInterval(Factory.getNumLiteral(8L,1,0,true),null);
		IXY=Factory.getVarDisplayAcu(wsMem,46893,3,false,Factory.getFigurativeZero(true),null,null,"IXY",true,3,0,false,false,false) ;
		// REF-A and REF-B each hold 11 digits with 2 decimals and a sign. In packed form that is
		// 12 nibbles, which is the 6 bytes given.
		REF_A=Factory.getVarPackedAcu(wsMem,46896,6,false,Factory.getFigurativeZero(true),null,null,"REF-A",true,11,2,true,false,false) ;
		REF_B=Factory.getVarPackedAcu(wsMem,46902,6,false,Factory.getFigurativeZero(true),null,null,"REF-B",true,11,2,true,false,false) ;
		// RUNDPREIS holds 9 digits, 2 of them decimals. The redefine splits the digits 7 and 2.
		// Worked example: 1234.56 is stored as 000123456, so RUNDPREIS-VK reads 0001234 and
		// RUNDPREIS-NK reads 56.
		RUNDPREIS=Factory.getVarDisplayAcu(wsMem,46908,9,false,Factory.getNumLiteral(0L,1,0,true),null,null,"RUNDPREIS",true,9,2,false,false,false) ;
		RUNDPREIS_RED=Factory.getVarAlphanum(RUNDPREIS,46908,9,false,null,null,null,"RUNDPREIS-RED",true,false) ;
		RUNDPREIS_RED.setAsRedefines();
		RUNDPREIS_VK=Factory.getVarDisplayAcu(RUNDPREIS_RED,46908,7,false,null,null,null,"RUNDPREIS-VK",true,7,0,false,false,false) ;
		RUNDPREIS_NK=Factory.getVarDisplayAcu(RUNDPREIS_RED,46915,2,false,null,null,null,"RUNDPREIS-NK",true,2,0,false,false,false) ;
		// SP2-IX, SP2-IX1 and SP2-IX2 are signed four-digit fields, so each ranges from -9999 to
		// 9999. IX1 and IX2 further up are unsigned.
		SP2_IX=Factory.getVarDisplayAcu(wsMem,46917,4,false,Factory.getFigurativeZero(true),null,null,"SP2-IX",true,4,0,true,false,false) ;
		SP2_IX1=Factory.getVarDisplayAcu(wsMem,46921,4,false,Factory.getFigurativeZero(true),null,null,"SP2-IX1",true,4,0,true,false,false) ;
		SP2_IX2=Factory.getVarDisplayAcu(wsMem,46925,4,false,Factory.getFigurativeZero(true),null,null,"SP2-IX2",true,4,0,true,false,false) ;
		IX_PPAR=Factory.getVarDisplayAcu(wsMem,46929,3,false,Factory.getFigurativeZero(true),null,null,"IX-PPAR",true,3,0,false,false,false) ;
		D_V=Factory.getVarAlphanumPrv(wsMem,46932,15,false,Factory.getFigurativeSpace(),null,null,"D-V",true,false) ;
		WD_TITLE_INSERT=Factory.getVarAlphanumPrv(wsMem,46947,20,false,Factory.getFigurativeSpace(),null,null,"WD-TITLE-INSERT",true,false) ;
		WIN_OPEN=Factory.getVarDisplayAcu(wsMem,46967,1,false,Factory.getFigurativeZero(true),null,null,"WIN-OPEN",true,1,0,false,false,false) ;
		FRAGE_NR=Factory.getVarDisplayAcu(wsMem,46968,4,false,Factory.getFigurativeZero(true),null,null,"FRAGE-NR",true,4,0,false,false,false) ;
		FRAGE_TEXT=Factory.getVarAlphanumPrv(wsMem,46972,160,false,Factory.getFigurativeSpace(),null,null,"FRAGE-TEXT",true,false) ;
		H_FD_ID=Factory.getVarDisplayAcu(wsMem,47132,4,false,Factory.getFigurativeZero(true),null,null,"H-FD-ID",true,4,0,true,false,false) ;
		H_BMP=Factory.getVarAlphanumPrv(wsMem,47136,12,false,Factory.getFigurativeSpace(),null,null,"H-BMP",true,false) ;
		// The 340-byte H-MS-TEXT is fully covered by H-MS-FELDER. The nine names add up to 340
		// bytes: 40, 85, 40, 40, 10, 40, 5, 20 and 60. Their starting spaces come from the parent.
		H_MS_TEXT=Factory.getVarAlphanum(wsMem,47148,340,false,Factory.getFigurativeSpace(),null,null,"H-MS-TEXT",true,false) ;
		H_MS_FELDER=Factory.getVarAlphanum(H_MS_TEXT,47148,340,false,null,null,null,"H-MS-FELDER",true,false) ;
		H_MS_FELDER.setAsRedefines();
		H_NAME1=Factory.getVarAlphanum(H_MS_FELDER,47148,40,false,null,null,null,"H-NAME1",true,false) ;
		H_NAME2=Factory.getVarAlphanum(H_MS_FELDER,47188,85,false,null,null,null,"H-NAME2",true,false) ;
		H_NAME3=Factory.getVarAlphanum(H_MS_FELDER,47273,40,false,null,null,null,"H-NAME3",true,false) ;
		H_STR=Factory.getVarAlphanum(H_MS_FELDER,47313,40,false,null,null,null,"H-STR",true,false) ;
		H_PLZ=Factory.getVarAlphanum(H_MS_FELDER,47353,10,false,null,null,null,"H-PLZ",true,false) ;
		H_ORT=Factory.getVarAlphanum(H_MS_FELDER,47363,40,false,null,null,null,"H-ORT",true,false) ;
		H_LAND=Factory.getVarAlphanum(H_MS_FELDER,47403,5,false,null,null,null,"H-LAND",true,false) ;
		H_ANREDE=Factory.getVarAlphanum(H_MS_FELDER,47408,20,false,null,null,null,"H-ANREDE",true,false) ;
		H_LANDBEZ=Factory.getVarAlphanum(H_MS_FELDER,47428,60,false,null,null,null,"H-LANDBEZ",true,false) ;
		H_ANSCHRIFT=Factory.getVarAlphanumPrv(wsMem,47488,280,false,Factory.getFigurativeSpace(),null,null,"H-ANSCHRIFT",true,false) ;
		H_PLZORT=Factory.getVarAlphanumPrv(wsMem,47768,50,false,Factory.getFigurativeSpace(),null,null,"H-PLZORT",true,false) ;
		H_ZIFFER=Factory.getVarDisplayAcu(wsMem,47818,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"H-ZIFFER",true,1,0,false,false,false) ;
		HEST_LESMERK=Factory.getVarDisplayAcu(wsMem,47819,1,false,Factory.getFigurativeZero(true),null,null,"HEST-LESMERK",true,1,0,false,false,false) ;
		// TEST-KDNR holds 7 digits, read as a leading 2 and a trailing 5. Worked example: 1234567
		// gives TEST-KDNR-VORNE 12 and TEST-KDNR-KFZ 34567.
		TEST_KDNR=Factory.getVarDisplayAcu(wsMem,47820,7,false,Factory.getNumLiteral(0L,1,0,true),null,null,"TEST-KDNR",true,7,0,false,false,false) ;
		TEST_KDNR_RED=Factory.getVarAlphanum(TEST_KDNR,47820,7,false,null,null,null,"TEST-KDNR-RED",true,false) ;
		TEST_KDNR_RED.setAsRedefines();
		TEST_KDNR_VORNE=Factory.getVarDisplayAcu(TEST_KDNR_RED,47820,2,false,null,null,null,"TEST-KDNR-VORNE",true,2,0,false,false,false) ;
		TEST_KDNR_KFZ=Factory.getVarDisplayAcu(TEST_KDNR_RED,47822,5,false,null,null,null,"TEST-KDNR-KFZ",true,5,0,false,false,false) ;
		LAENGE_FGST=Factory.getVarDisplayAcu(wsMem,47827,2,false,Factory.getFigurativeZero(true),null,null,"LAENGE-FGST",true,2,0,false,false,false) ;
		// NACHT-DEBUG starts as uppercase "N", the same as FEHLER-IST-HINWEIS and
		// VTAB-MELDUNGEN-AUS.
		NACHT_DEBUG=Factory.getVarAlphanumPrv(wsMem,47829,1,false,Factory.getStrLiteral("N"),null,null,"NACHT-DEBUG",true,false) ;
		// The literal 175 with 2 decimals is 1.75. The field holds 4 digits with 3 decimals, so it
		// starts as 1.750 and cannot exceed 9.999.
		SP2_SKALIERUNGS_FAKTOR=Factory.getVarDisplayAcu(wsMem,47830,4,false,Factory.getNumLiteral(175L,1,2,true),null,null,"SP2-SKALIERUNGS-FAKTOR",true,4,3,false,false,false) ;
		VTAB_MELDUNGEN_AUS=Factory.getVarAlphanumPrv(wsMem,47834,1,false,Factory.getStrLiteral("N"),null,null,"VTAB-MELDUNGEN-AUS",true,false) ;
		// This call comes after every assignment above. Anything the next step does with these
		// fields therefore finds them already created.
		init$2500();
	}

}
