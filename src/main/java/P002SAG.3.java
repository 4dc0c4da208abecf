import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * The program's data is a set of typed views, each fixed to a byte offset and length inside a root
 * memory: the TBST-SATZ record or wsMem. The offset handed to a child is absolute within that
 * root, not relative to its parent group. For example, TBST-KDNR is at 25 and so is its parent
 * TBST-KUNDE, and SP2-OPEN-FILE is at 18 like SP2-FUNCTION-CODES. Changing one length therefore
 * means shifting every later sibling's offset and the enclosing group lengths.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	// 01 TBST-SATZ.
	private PicX TBST_SATZ;
		// 05 TBST-KEY.
		private PicX TBST_KEY;
			// 010 TBST-HC PIC X(2).
			private PicX TBST_HC;
			// 010 TBST-NRA.
			private PicX TBST_NRA;
				// 015 TBST-NR PIC 9(18).
				private NumericVar TBST_NR;
			// 010 TBST-AUFT PIC 9(5) COMP-3.
			private NumericVar TBST_AUFT;
			// 010 TBST-POS PIC 9(3) COMP-3.
			private NumericVar TBST_POS;
		// 05 TBST-KUNDE.
		private PicX TBST_KUNDE;
			// 010 TBST-KDNR PIC 9(7) COMP-3.
			private NumericVar TBST_KDNR;
			// 010 TBST-NAME1 PIC X(25).
			private PicX TBST_NAME1;
			// 010 TBST-BEZ PIC X(30).
			private PicX TBST_BEZ;
			// 010 TBST-MENG PIC S9(5)V9(2) COMP-3.
			private NumericVar TBST_MENG;
			// 010 TBST-BASIS PIC 9(7)V9(6) COMP-3.
			private NumericVar TBST_BASIS;
			// 010 TBST-BASIS-2W PIC 9(7)V9(6) COMP-3.
			private NumericVar TBST_BASIS_2W;
			// 010 TBST-RAB-ALT PIC X(03).
			private PicX TBST_RAB_ALT;
		// 05 TBST-BESTELLUNG.
		private PicX TBST_BESTELLUNG;
			// 010 TBST-BSTA PIC X(1).
			private PicX TBST_BSTA;
		// 05 TBST-KBEZUG PIC X(1).
		private PicX TBST_KBEZUG;
		// 05 TBST-RAB PIC X(5).
		private PicX TBST_RAB;
		// 05 TBST-ORG-HC PIC X(2).
		private PicX TBST_ORG_HC;
		// 05 TBST-BELART PIC 9(2).
		private NumericVar TBST_BELART;
		// 05 TBST-FILLER PIC X(44).
		private PicX TBST_FILLER;
	/**
	 * This is the one working-storage buffer, 56366 bytes long. Every view rooted at this.wsMem,
	 * directly or through a group, addresses it by absolute offset. The size must stay at least
	 * the end of the furthest field laid on it; for example SP2-FIELD-DEF ends at 1821 + 2158 =
	 * 3979. A field placed past the end would fall outside the buffer.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(56366);
	//01 P-V	PIC X(10)	VALUE		'002S760-01'.
	private PicX P_V;
	//01 P-N	PIC X(08) PRIVATE VALUE	'301LOE  '.
	private PicX P_N;
	// 01 SP2-FUNCTION-CODES.
	private PicX SP2_FUNCTION_CODES;
		// 010 SP2-OPEN-FILE COMP-4 PIC S9(4)	VALUE 001.
		private NumericVar SP2_OPEN_FILE;
		// 010 SP2-CLOSE-WINDOW COMP-4 PIC S9(4)	VALUE 012.
		private NumericVar SP2_CLOSE_WINDOW;
		// 010 SP2-END-SESSION COMP-4 PIC S9(4)	VALUE 016.
		private NumericVar SP2_END_SESSION;
		// 010 SP2-CONVERSE-PANEL COMP-4 PIC S9(4)	VALUE 019.
		private NumericVar SP2_CONVERSE_PANEL;
		// 010 SP2-CLOSE-FILE COMP-4 PIC S9(4)	VALUE 023.
		private NumericVar SP2_CLOSE_FILE;
		// 010 SP2-OPEN-WINDOW COMP-4 PIC S9(4)	VALUE 000.
		private NumericVar SP2_OPEN_WINDOW;
		// 010 SP2-DISPLAY-WINDOW COMP-4 PIC S9(4)	VALUE 003.
		private NumericVar SP2_DISPLAY_WINDOW;
		// 010 SP2-CLEAR-WINDOW COMP-4 PIC S9(4)	VALUE 011.
		private NumericVar SP2_CLEAR_WINDOW;
		// 010 SP2-ACTIVATE-WINDOW COMP-4 PIC S9(4)	VALUE 015.
		private NumericVar SP2_ACTIVATE_WINDOW;
		// 010 SP2-SET-WINDOW-DEF COMP-4 PIC S9(4)	VALUE 033.
		private NumericVar SP2_SET_WINDOW_DEF;
		// 010 SP2-GET-WINDOW-DEF COMP-4 PIC S9(4)	VALUE 034.
		private NumericVar SP2_GET_WINDOW_DEF;
		// 010 SP2-ACTIVATE-INTERNAL COMP-4 PIC S9(4)	VALUE 073.
		private NumericVar SP2_ACTIVATE_INTERNAL;
		// 010 SP2-DEACTIVATE-WINDOW COMP-4 PIC S9(4)	VALUE 131.
		private NumericVar SP2_DEACTIVATE_WINDOW;
		// 010 SP2-BRING-TO-FOREGROUND COMP-4 PIC S9(4)	VALUE 139.
		private NumericVar SP2_BRING_TO_FOREGROUND;
		// 010 SP2-READ-PANEL COMP-4 PIC S9(4)	VALUE 002.
		private NumericVar SP2_READ_PANEL;
		// 010 SP2-GET-INPUT COMP-4 PIC S9(4)	VALUE 004.
		private NumericVar SP2_GET_INPUT;
		// 010 SP2-SET-PANEL-DEF COMP-4 PIC S9(4)	VALUE 005.
		private NumericVar SP2_SET_PANEL_DEF;
		// 010 SP2-GET-PANEL-DEF COMP-4 PIC S9(4)	VALUE 006.
		private NumericVar SP2_GET_PANEL_DEF;
		// 010 SP2-SET-PANEL-FIELDS COMP-4 PIC S9(4)	VALUE 013.
		private NumericVar SP2_SET_PANEL_FIELDS;
		// 010 SP2-WRITE-PANEL COMP-4 PIC S9(4)	VALUE 022.
		private NumericVar SP2_WRITE_PANEL;
		// 010 SP2-COPY-PANEL COMP-4 PIC S9(4)	VALUE 035.
		private NumericVar SP2_COPY_PANEL;
		// 010 SP2-SET-PANEL-COLORS COMP-4 PIC S9(4)	VALUE 042.
		private NumericVar SP2_SET_PANEL_COLORS;
		// 010 SP2-SET-PANEL-TYPES COMP-4 PIC S9(4)	VALUE 043.
		private NumericVar SP2_SET_PANEL_TYPES;
		// 010 SP2-READ-NEXT-PANEL COMP-4 PIC S9(4)	VALUE 056.
		private NumericVar SP2_READ_NEXT_PANEL;
		// 010 SP2-DELETE-RECORD COMP-4 PIC S9(4)	VALUE 060.
		private NumericVar SP2_DELETE_RECORD;
		// 010 SP2-DISPLAY-PANEL COMP-4 PIC S9(4)	VALUE 070.
		private NumericVar SP2_DISPLAY_PANEL;
		// 010 SP2-CLEAR-PANEL COMP-4 PIC S9(4)	VALUE 071.
		private NumericVar SP2_CLEAR_PANEL;
		// 010 SP2-SET-RECORD COMP-4 PIC S9(4)	VALUE 128.
		private NumericVar SP2_SET_RECORD;
		// 010 SP2-SET-RECORD-BY-LANG COMP-4 PIC S9(4)	VALUE 146.
		private NumericVar SP2_SET_RECORD_BY_LANG;
		// 010 SP2-SET-FIELD-DEF COMP-4 PIC S9(4)	VALUE 007.
		private NumericVar SP2_SET_FIELD_DEF;
		// 010 SP2-GET-FIELD-DEF COMP-4 PIC S9(4)	VALUE 008.
		private NumericVar SP2_GET_FIELD_DEF;
		// 010 SP2-DELETE-FIELD COMP-4 PIC S9(4)	VALUE 036.
		private NumericVar SP2_DELETE_FIELD;
		// 010 SP2-DISPLAY-FIELD COMP-4 PIC S9(4)	VALUE 058.
		private NumericVar SP2_DISPLAY_FIELD;
		// 010 SP2-GET-NEXT-FIELD-DEF COMP-4 PIC S9(4)	VALUE 067.
		private NumericVar SP2_GET_NEXT_FIELD_DEF;
		// 010 SP2-MARK-FIELD COMP-4 PIC S9(4)	VALUE 084.
		private NumericVar SP2_MARK_FIELD;
		// 010 SP2-GET-FIELD-DATA COMP-4 PIC S9(4)	VALUE 089.
		private NumericVar SP2_GET_FIELD_DATA;
		// 010 SP2-SET-STATIC-DEF COMP-4 PIC S9(4)	VALUE 009.
		private NumericVar SP2_SET_STATIC_DEF;
		// 010 SP2-GET-STATIC-DEF COMP-4 PIC S9(4)	VALUE 010.
		private NumericVar SP2_GET_STATIC_DEF;
		// 010 SP2-GET-NEXT-STATIC-DEF COMP-4 PIC S9(4)	VALUE 068.
		private NumericVar SP2_GET_NEXT_STATIC_DEF;
		// 010 SP2-DELETE-STATIC COMP-4 PIC S9(4)	VALUE 082.
		private NumericVar SP2_DELETE_STATIC;
		// 010 SP2-SET-GROUP-DEF COMP-4 PIC S9(4)	VALUE 028.
		private NumericVar SP2_SET_GROUP_DEF;
		// 010 SP2-GET-GROUP-DEF COMP-4 PIC S9(4)	VALUE 029.
		private NumericVar SP2_GET_GROUP_DEF;
		// 010 SP2-DELETE-GROUP COMP-4 PIC S9(4)	VALUE 039.
		private NumericVar SP2_DELETE_GROUP;
		// 010 SP2-GET-NEXT-GROUP-DEF COMP-4 PIC S9(4)	VALUE 069.
		private NumericVar SP2_GET_NEXT_GROUP_DEF;
		// 010 SP2-SET-REPEAT-DEF COMP-4 PIC S9(4)	VALUE 020.
		private NumericVar SP2_SET_REPEAT_DEF;
		// 010 SP2-GET-REPEAT-DEF COMP-4 PIC S9(4)	VALUE 021.
		private NumericVar SP2_GET_REPEAT_DEF;
		// 010 SP2-DELETE-REPEAT COMP-4 PIC S9(4)	VALUE 037.
		private NumericVar SP2_DELETE_REPEAT;
		// 010 SP2-SET-REPEAT-EXT COMP-4 PIC S9(4)	VALUE 057.
		private NumericVar SP2_SET_REPEAT_EXT;
		// 010 SP2-GET-REPEAT-EXT COMP-4 PIC S9(4)	VALUE 106.
		private NumericVar SP2_GET_REPEAT_EXT;
		// 010 SP2-SET-FONT-DEF COMP-4 PIC S9(4)	VALUE 030.
		private NumericVar SP2_SET_FONT_DEF;
		// 010 SP2-GET-FONT-DEF COMP-4 PIC S9(4)	VALUE 031.
		private NumericVar SP2_GET_FONT_DEF;
		// 010 SP2-WRITE-FONTS COMP-4 PIC S9(4)	VALUE 032.
		private NumericVar SP2_WRITE_FONTS;
		// 010 SP2-QUERY-FONT COMP-4 PIC S9(4)	VALUE 061.
		private NumericVar SP2_QUERY_FONT;
		// 010 SP2-DELETE-FONT COMP-4 PIC S9(4)	VALUE 122.
		private NumericVar SP2_DELETE_FONT;
		// 010 SP2-SET-COLOR-DEF COMP-4 PIC S9(4)	VALUE 040.
		private NumericVar SP2_SET_COLOR_DEF;
		// 010 SP2-WRITE-COLORS COMP-4 PIC S9(4)	VALUE 041.
		private NumericVar SP2_WRITE_COLORS;
		// 010 SP2-GET-COLOR-DEF COMP-4 PIC S9(4)	VALUE 045.
		private NumericVar SP2_GET_COLOR_DEF;
		// 010 SP2-QUERY-COLOR COMP-4 PIC S9(4)	VALUE 062.
		private NumericVar SP2_QUERY_COLOR;
		// 010 SP2-DELETE-COLOR COMP-4 PIC S9(4)	VALUE 123.
		private NumericVar SP2_DELETE_COLOR;
		// 010 SP2-SET-MENU-DEF COMP-4 PIC S9(4)	VALUE 017.
		private NumericVar SP2_SET_MENU_DEF;
		// 010 SP2-READ-MENU COMP-4 PIC S9(4)	VALUE 025.
		private NumericVar SP2_READ_MENU;
		// 010 SP2-WRITE-MENU COMP-4 PIC S9(4)	VALUE 026.
		private NumericVar SP2_WRITE_MENU;
		// 010 SP2-GET-MENU-DEF COMP-4 PIC S9(4)	VALUE 038.
		private NumericVar SP2_GET_MENU_DEF;
		// 010 SP2-SET-MENU-OPTION COMP-4 PIC S9(4)	VALUE 046.
		private NumericVar SP2_SET_MENU_OPTION;
		// 010 SP2-GET-MENU-OPTION COMP-4 PIC S9(4)	VALUE 047.
		private NumericVar SP2_GET_MENU_OPTION;
		// 010 SP2-INSERT-MENU-OPTION COMP-4 PIC S9(4)	VALUE 051.
		private NumericVar SP2_INSERT_MENU_OPTION;
	// 015 FILLER REDEFINES SP2-RX-PTR-DATA.
	private PicX FILLER$2;

	/**
	 * Builds the TBST-SATZ views and the start of the wsMem views. Each parent is assigned before
	 * the children that take it as an argument, so TBST_SATZ and TBST_KEY must already be set when
	 * this runs. In TBST-SATZ the last field, TBST-FILLER, ends at 116 + 44 = 160. TBST-NR is a
	 * display-numeric view of the same 18 bytes at 2..20 that TBST-NRA covers as text. Packed
	 * (COMP-3) sizes follow digits / 2 + 1 bytes: 9(5) takes 3 bytes, 9(3) takes 2, 9(7) takes 4,
	 * S9(5)V9(2) (7 digits, scale 2) takes 4, and 9(7)V9(6) (13 digits, scale 6) takes 7. Of the
	 * packed fields, only TBST-MENG is built signed.
	 */
	void init$1500() {

				// 010 TBST-HC PIC X(2).
				TBST_HC = Factory.getVarAlphanum(TBST_KEY, 0, 2, false, null, null, null, "TBST-HC", true, false);
				// 010 TBST-NRA.
				TBST_NRA = Factory.getVarAlphanum(TBST_KEY, 2, 18, false, null, null, null, "TBST-NRA", true, false);
					// 015 TBST-NR PIC 9(18).
					TBST_NR = Factory.getVarDisplayAcu(TBST_NRA, 2, 18, false, null, null, null, "TBST-NR", true, 18, 0,
						false, false, false);
				// 010 TBST-AUFT PIC 9(5) COMP-3.
				TBST_AUFT = Factory.getVarPackedAcu(TBST_KEY, 20, 3, false, null, null, null, "TBST-AUFT", true, 5, 0,
						false, false, false);
				// 010 TBST-POS PIC 9(3) COMP-3.
				TBST_POS = Factory.getVarPackedAcu(TBST_KEY, 23, 2, false, null, null, null, "TBST-POS", true, 3, 0,
						false, false, false);
			// 05 TBST-KUNDE.
			TBST_KUNDE = Factory.getVarAlphanum(TBST_SATZ, 25, 80, false, null, null, null, "TBST-KUNDE", true, false);
				// 010 TBST-KDNR PIC 9(7) COMP-3.
				TBST_KDNR = Factory.getVarPackedAcu(TBST_KUNDE, 25, 4, false, null, null, null, "TBST-KDNR", true, 7, 0,
						false, false, false);
				// 010 TBST-NAME1 PIC X(25).
				TBST_NAME1 = Factory.getVarAlphanum(TBST_KUNDE, 29, 25, false, null, null, null, "TBST-NAME1", true,
						false);
				// 010 TBST-BEZ PIC X(30).
				TBST_BEZ = Factory.getVarAlphanum(TBST_KUNDE, 54, 30, false, null, null, null, "TBST-BEZ", true, false);
				// 010 TBST-MENG PIC S9(5)V9(2) COMP-3.
				TBST_MENG = Factory.getVarPackedAcu(TBST_KUNDE, 84, 4, false, null, null, null, "TBST-MENG", true, 7,
						2, true, false, false);
				// 010 TBST-BASIS PIC 9(7)V9(6) COMP-3.
				TBST_BASIS = Factory.getVarPackedAcu(TBST_KUNDE, 88, 7, false, null, null, null, "TBST-BASIS", true, 13,
						6, false, false, false);
				// 010 TBST-BASIS-2W PIC 9(7)V9(6) COMP-3.
				TBST_BASIS_2W = Factory.getVarPackedAcu(TBST_KUNDE, 95, 7, false, null, null, null, "TBST-BASIS-2W",
						true, 13, 6, false, false, false);
				// 010 TBST-RAB-ALT PIC X(03).
				TBST_RAB_ALT = Factory.getVarAlphanum(TBST_KUNDE, 102, 3, false, null, null, null, "TBST-RAB-ALT", true,
						false);
			// 05 TBST-BESTELLUNG.
			TBST_BESTELLUNG = Factory.getVarAlphanum(TBST_SATZ, 105, 1, false, null, null, null, "TBST-BESTELLUNG",
					true, false);
				// 010 TBST-BSTA PIC X(1).
				TBST_BSTA = Factory.getVarAlphanum(TBST_BESTELLUNG, 105, 1, false, null, null, null, "TBST-BSTA", true,
						false);
			// 05 TBST-KBEZUG PIC X(1).
			TBST_KBEZUG = Factory.getVarAlphanum(TBST_SATZ, 106, 1, false, null, null, null, "TBST-KBEZUG", true,
					false);
			// 05 TBST-RAB PIC X(5).
			TBST_RAB = Factory.getVarAlphanum(TBST_SATZ, 107, 5, false, null, null, null, "TBST-RAB", true, false);
			// 05 TBST-ORG-HC PIC X(2).
			TBST_ORG_HC = Factory.getVarAlphanum(TBST_SATZ, 112, 2, false, null, null, null, "TBST-ORG-HC", true,
					false);
			// 05 TBST-BELART PIC 9(2).
			TBST_BELART = Factory.getVarDisplayAcu(TBST_SATZ, 114, 2, false, null, null, null, "TBST-BELART", true, 2,
					0, false, false, false);
			// 05 TBST-FILLER PIC X(44).
			TBST_FILLER = Factory.getVarAlphanum(TBST_SATZ, 116, 44, false, null, null, null, "TBST-FILLER", true,
					false);
		//01 P-V	PIC X(10)	VALUE		'002S760-01'.
		P_V = Factory.getVarAlphanum(this.wsMem, 0, 10, false, Factory.getStrLiteral("002S760-01"), null, null, "P-V", true, false);
			//01 P-N	PIC X(08) PRIVATE VALUE	'301LOE  '.
		P_N = Factory.getVarAlphanumPrv(this.wsMem, 10, 8, false, Factory.getStrLiteral("301LOE"), null, null, "P-N", true, false);
		// The group is 97 two-byte binary codes packed from 18 to 212, and 97 x 2 = 194.
		// SP2-FILE-DEF starts at 212 directly after it, so adding or removing a code shifts every
		// later wsMem offset. The second argument of each literal is its digit count: 1 for 0 to
		// 9, 2 for 12, 3 for 131. The codes are laid out in declaration order, not numeric order,
		// so a code's value, not its position, is what distinguishes it.
		SP2_FUNCTION_CODES = Factory.getVarAlphanum(this.wsMem, 18, 194, false, null, null, null, "SP2-FUNCTION-CODES", true, false);
			// 010 SP2-OPEN-FILE COMP-4 PIC S9(4)	VALUE 001.
			SP2_OPEN_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 18, 2, false, Factory.getNumLiteral(1L, 1, 0, true), null, null, "SP2-OPEN-FILE", true, 4, 0, true, false, false, false);
			// 010 SP2-CLOSE-WINDOW COMP-4 PIC S9(4)	VALUE 012.
			SP2_CLOSE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 20, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null, "SP2-CLOSE-WINDOW", true, 4, 0, true, false, false, false);
			// 010 SP2-END-SESSION COMP-4 PIC S9(4)	VALUE 016.
			SP2_END_SESSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 22, 2, false, Factory.getNumLiteral(16L, 2, 0, true), null, null, "SP2-END-SESSION", true, 4, 0, true, false, false, false);
			// 010 SP2-CONVERSE-PANEL COMP-4 PIC S9(4)	VALUE 019.
			SP2_CONVERSE_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 24, 2, false, Factory.getNumLiteral(19L, 2, 0, true), null, null, "SP2-CONVERSE-PANEL", true, 4, 0, true, false, false, false);
			// 010 SP2-CLOSE-FILE COMP-4 PIC S9(4)	VALUE 023.
			SP2_CLOSE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 26, 2, false, Factory.getNumLiteral(23L, 2, 0, true), null, null, "SP2-CLOSE-FILE", true, 4, 0, true, false, false, false);
			// 010 SP2-OPEN-WINDOW COMP-4 PIC S9(4)	VALUE 000.
			SP2_OPEN_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 28, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-OPEN-WINDOW", true, 4, 0, true, false, false, false);
			// 010 SP2-DISPLAY-WINDOW COMP-4 PIC S9(4)	VALUE 003.
			SP2_DISPLAY_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 30, 2, false, Factory.getNumLiteral(3L, 1, 0, true), null, null, "SP2-DISPLAY-WINDOW", true, 4, 0, true, false, false, false);
			// 010 SP2-CLEAR-WINDOW COMP-4 PIC S9(4)	VALUE 011.
			SP2_CLEAR_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 32, 2, false, Factory.getNumLiteral(11L, 2, 0, true), null, null, "SP2-CLEAR-WINDOW", true, 4, 0, true, false, false, false);
			// 010 SP2-ACTIVATE-WINDOW COMP-4 PIC S9(4)	VALUE 015.
			SP2_ACTIVATE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 34, 2, false, Factory.getNumLiteral(15L, 2, 0, true), null, null, "SP2-ACTIVATE-WINDOW", true, 4, 0, true, false, false, false);
			// 010 SP2-SET-WINDOW-DEF COMP-4 PIC S9(4)	VALUE 033.
			SP2_SET_WINDOW_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 36, 2, false, Factory.getNumLiteral(33L, 2, 0, true), null, null, "SP2-SET-WINDOW-DEF", true, 4, 0, true, false, false, false);
			// 010 SP2-GET-WINDOW-DEF COMP-4 PIC S9(4)	VALUE 034.
			SP2_GET_WINDOW_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 38, 2, false, Factory.getNumLiteral(34L, 2, 0, true), null, null, "SP2-GET-WINDOW-DEF", true, 4, 0, true, false, false, false);
			// 010 SP2-ACTIVATE-INTERNAL COMP-4 PIC S9(4)	VALUE 073.
			SP2_ACTIVATE_INTERNAL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 40, 2, false, Factory.getNumLiteral(73L, 2, 0, true), null, null, "SP2-ACTIVATE-INTERNAL", true, 4, 0, true, false, false, false);
			// 010 SP2-DEACTIVATE-WINDOW COMP-4 PIC S9(4)	VALUE 131.
			SP2_DEACTIVATE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 42, 2, false, Factory.getNumLiteral(131L, 3, 0, true), null, null, "SP2-DEACTIVATE-WINDOW", true, 4, 0, true, false, false, false);
			// 010 SP2-BRING-TO-FOREGROUND COMP-4 PIC S9(4)	VALUE 139.
			SP2_BRING_TO_FOREGROUND = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 44, 2, false, Factory.getNumLiteral(139L, 3, 0, true), null, null, "SP2-BRING-TO-FOREGROUND", true, 4, 0, true, false, false, false);
			// 010 SP2-READ-PANEL COMP-4 PIC S9(4)	VALUE 002.
			SP2_READ_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 46, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "SP2-READ-PANEL", true, 4, 0, true, false, false, false);
			// 010 SP2-GET-INPUT COMP-4 PIC S9(4)	VALUE 004.
			SP2_GET_INPUT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 48, 2, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "SP2-GET-INPUT", true, 4, 0, true, false, false, false);
			// 010 SP2-SET-PANEL-DEF COMP-4 PIC S9(4)	VALUE 005.
			SP2_SET_PANEL_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 50, 2, false, Factory.getNumLiteral(5L, 1, 0, true), null, null, "SP2-SET-PANEL-DEF", true, 4, 0, true, false, false, false);
			// 010 SP2-GET-PANEL-DEF COMP-4 PIC S9(4)	VALUE 006.
			SP2_GET_PANEL_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 52, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "SP2-GET-PANEL-DEF", true, 4, 0, true, false, false, false);
			// 010 SP2-SET-PANEL-FIELDS COMP-4 PIC S9(4)	VALUE 013.
			SP2_SET_PANEL_FIELDS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 54, 2, false, Factory.getNumLiteral(13L, 2, 0, true), null, null, "SP2-SET-PANEL-FIELDS", true, 4, 0, true, false, false, false);
			// 010 SP2-WRITE-PANEL COMP-4 PIC S9(4)	VALUE 022.
			SP2_WRITE_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 56, 2, false, Factory.getNumLiteral(22L, 2, 0, true), null, null, "SP2-WRITE-PANEL", true, 4, 0, true, false, false, false);
			// 010 SP2-COPY-PANEL COMP-4 PIC S9(4)	VALUE 035.
			SP2_COPY_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 58, 2, false, Factory.getNumLiteral(35L, 2, 0, true), null, null, "SP2-COPY-PANEL", true, 4, 0, true, false, false, false);
			// 010 SP2-SET-PANEL-COLORS COMP-4 PIC S9(4)	VALUE 042.
			SP2_SET_PANEL_COLORS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 60, 2, false, Factory.getNumLiteral(42L, 2, 0, true), null, null, "SP2-SET-PANEL-COLORS", true, 4, 0, true, false, false, false);
			// 010 SP2-SET-PANEL-TYPES COMP-4 PIC S9(4)	VALUE 043.
			SP2_SET_PANEL_TYPES = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 62, 2, false, Factory.getNumLiteral(43L, 2, 0, true), null, null, "SP2-SET-PANEL-TYPES", true, 4, 0, true, false, false, false);
			// 010 SP2-READ-NEXT-PANEL COMP-4 PIC S9(4)	VALUE 056.
			SP2_READ_NEXT_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 64, 2, false, Factory.getNumLiteral(56L, 2, 0, true), null, null, "SP2-READ-NEXT-PANEL", true, 4, 0, true, false, false, false);
			// 010 SP2-DELETE-RECORD COMP-4 PIC S9(4)	VALUE 060.
			SP2_DELETE_RECORD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 66, 2, false, Factory.getNumLiteral(60L, 2, 0, true), null, null, "SP2-DELETE-RECORD", true, 4, 0, true, false, false, false);
			// 010 SP2-DISPLAY-PANEL COMP-4 PIC S9(4)	VALUE 070.
			SP2_DISPLAY_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 68, 2, false, Factory.getNumLiteral(70L, 2, 0, true), null, null, "SP2-DISPLAY-PANEL", true, 4, 0, true, false, false, false);
			// 010 SP2-CLEAR-PANEL COMP-4 PIC S9(4)	VALUE 071.
			SP2_CLEAR_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 70, 2, false, Factory.getNumLiteral(71L, 2, 0, true), null, null, "SP2-CLEAR-PANEL", true, 4, 0, true, false, false, false);
			// 010 SP2-SET-RECORD COMP-4 PIC S9(4)	VALUE 128.
			SP2_SET_RECORD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 72, 2, false, Factory.getNumLiteral(128L, 3, 0, true), null, null, "SP2-SET-RECORD", true, 4, 0, true, false, false, false);
			// 010 SP2-SET-RECORD-BY-LANG COMP-4 PIC S9(4)	VALUE 146.
			SP2_SET_RECORD_BY_LANG = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 74, 2, false, Factory.getNumLiteral(146L, 3, 0, true), null, null, "SP2-SET-RECORD-BY-LANG", true, 4, 0, true, false, false, false);
			// 010 SP2-SET-FIELD-DEF COMP-4 PIC S9(4)	VALUE 007.
			SP2_SET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 76, 2, false, Factory.getNumLiteral(7L, 1, 0, true), null, null, "SP2-SET-FIELD-DEF", true, 4, 0, true, false, false, false);
			// 010 SP2-GET-FIELD-DEF COMP-4 PIC S9(4)	VALUE 008.
			SP2_GET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 78, 2, false, Factory.getNumLiteral(8L, 1, 0, true), null, null, "SP2-GET-FIELD-DEF", true, 4, 0, true, false, false, false);
			// 010 SP2-DELETE-FIELD COMP-4 PIC S9(4)	VALUE 036.
			SP2_DELETE_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 80, 2, false, Factory.getNumLiteral(36L, 2, 0, true), null, null, "SP2-DELETE-FIELD", true, 4, 0, true, false, false, false);
			// 010 SP2-DISPLAY-FIELD COMP-4 PIC S9(4)	VALUE 058.
			SP2_DISPLAY_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 82, 2, false, Factory.getNumLiteral(58L, 2, 0, true), null, null, "SP2-DISPLAY-FIELD", true, 4, 0, true, false, false, false);
			// 010 SP2-GET-NEXT-FIELD-DEF COMP-4 PIC S9(4)	VALUE 067.
			SP2_GET_NEXT_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 84, 2, false, Factory.getNumLiteral(67L, 2, 0, true), null, null, "SP2-GET-NEXT-FIELD-DEF", true, 4, 0, true, false, false, false);
			// 010 SP2-MARK-FIELD COMP-4 PIC S9(4)	VALUE 084.
			SP2_MARK_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 86, 2, false, Factory.getNumLiteral(84L, 2, 0, true), null, null, "SP2-MARK-FIELD", true, 4, 0, true, false, false, false);
			// 010 SP2-GET-FIELD-DATA COMP-4 PIC S9(4)	VALUE 089.
			SP2_GET_FIELD_DATA = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 88, 2, false, Factory.getNumLiteral(89L, 2, 0, true), null, null, "SP2-GET-FIELD-DATA", true, 4, 0, true, false, false, false);
			// 010 SP2-SET-STATIC-DEF COMP-4 PIC S9(4)	VALUE 009.
			SP2_SET_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 90, 2, false, Factory.getNumLiteral(9L, 1, 0, true), null, null, "SP2-SET-STATIC-DEF", true, 4, 0, true, false, false, false);
			// 010 SP2-GET-STATIC-DEF COMP-4 PIC S9(4)	VALUE 010.
			SP2_GET_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 92, 2, false, Factory.getNumLiteral(10L, 2, 0, true), null, null, "SP2-GET-STATIC-DEF", true, 4, 0, true, false, false, false);
			// 010 SP2-GET-NEXT-STATIC-DEF COMP-4 PIC S9(4)	VALUE 068.
			SP2_GET_NEXT_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 94, 2, false, Factory.getNumLiteral(68L, 2, 0, true), null, null, "SP2-GET-NEXT-STATIC-DEF", true, 4, 0, true, false, false, false);
			// 010 SP2-DELETE-STATIC COMP-4 PIC S9(4)	VALUE 082.
			SP2_DELETE_STATIC = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 96, 2, false, Factory.getNumLiteral(82L, 2, 0, true), null, null, "SP2-DELETE-STATIC", true, 4, 0, true, false, false, false);
			// 010 SP2-SET-GROUP-DEF COMP-4 PIC S9(4)	VALUE 028.
			SP2_SET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 98, 2, false, Factory.getNumLiteral(28L, 2, 0, true), null, null, "SP2-SET-GROUP-DEF", true, 4, 0, true, false, false, false);
			// 010 SP2-GET-GROUP-DEF COMP-4 PIC S9(4)	VALUE 029.
			SP2_GET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 100, 2, false, Factory.getNumLiteral(29L, 2, 0, true), null, null, "SP2-GET-GROUP-DEF", true, 4, 0, true, false, false, false);
			// 010 SP2-DELETE-GROUP COMP-4 PIC S9(4)	VALUE 039.
			SP2_DELETE_GROUP = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 102, 2, false, Factory.getNumLiteral(39L, 2, 0, true), null, null, "SP2-DELETE-GROUP", true, 4, 0, true, false, false, false);
			// 010 SP2-GET-NEXT-GROUP-DEF COMP-4 PIC S9(4)	VALUE 069.
			SP2_GET_NEXT_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 104, 2, false, Factory.getNumLiteral(69L, 2, 0, true), null, null, "SP2-GET-NEXT-GROUP-DEF", true, 4, 0, true, false, false, false);
			// 010 SP2-SET-REPEAT-DEF COMP-4 PIC S9(4)	VALUE 020.
			SP2_SET_REPEAT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 106, 2, false, Factory.getNumLiteral(20L, 2, 0, true), null, null, "SP2-SET-REPEAT-DEF", true, 4, 0, true, false, false, false);
			// 010 SP2-GET-REPEAT-DEF COMP-4 PIC S9(4)	VALUE 021.
			SP2_GET_REPEAT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 108, 2, false, Factory.getNumLiteral(21L, 2, 0, true), null, null, "SP2-GET-REPEAT-DEF", true, 4, 0, true, false, false, false);
			// 010 SP2-DELETE-REPEAT COMP-4 PIC S9(4)	VALUE 037.
			SP2_DELETE_REPEAT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 110, 2, false, Factory.getNumLiteral(37L, 2, 0, true), null, null, "SP2-DELETE-REPEAT", true, 4, 0, true, false, false, false);
			// 010 SP2-SET-REPEAT-EXT COMP-4 PIC S9(4)	VALUE 057.
			SP2_SET_REPEAT_EXT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 112, 2, false, Factory.getNumLiteral(57L, 2, 0, true), null, null, "SP2-SET-REPEAT-EXT", true, 4, 0, true, false, false, false);
			// 010 SP2-GET-REPEAT-EXT COMP-4 PIC S9(4)	VALUE 106.
			SP2_GET_REPEAT_EXT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 114, 2, false, Factory.getNumLiteral(106L, 3, 0, true), null, null, "SP2-GET-REPEAT-EXT", true, 4, 0, true, false, false, false);
			// 010 SP2-SET-FONT-DEF COMP-4 PIC S9(4)	VALUE 030.
			SP2_SET_FONT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 116, 2, false, Factory.getNumLiteral(30L, 2, 0, true), null, null, "SP2-SET-FONT-DEF", true, 4, 0, true, false, false, false);
			// 010 SP2-GET-FONT-DEF COMP-4 PIC S9(4)	VALUE 031.
			SP2_GET_FONT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 118, 2, false, Factory.getNumLiteral(31L, 2, 0, true), null, null, "SP2-GET-FONT-DEF", true, 4, 0, true, false, false, false);
			// 010 SP2-WRITE-FONTS COMP-4 PIC S9(4)	VALUE 032.
			SP2_WRITE_FONTS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 120, 2, false, Factory.getNumLiteral(32L, 2, 0, true), null, null, "SP2-WRITE-FONTS", true, 4, 0, true, false, false, false);
			// 010 SP2-QUERY-FONT COMP-4 PIC S9(4)	VALUE 061.
			SP2_QUERY_FONT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 122, 2, false, Factory.getNumLiteral(61L, 2, 0, true), null, null, "SP2-QUERY-FONT", true, 4, 0, true, false, false, false);
			// 010 SP2-DELETE-FONT COMP-4 PIC S9(4)	VALUE 122.
			SP2_DELETE_FONT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 124, 2, false, Factory.getNumLiteral(122L, 3, 0, true), null, null, "SP2-DELETE-FONT", true, 4, 0, true, false, false, false);
			// 010 SP2-SET-COLOR-DEF COMP-4 PIC S9(4)	VALUE 040.
			SP2_SET_COLOR_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 126, 2, false, Factory.getNumLiteral(40L, 2, 0, true), null, null, "SP2-SET-COLOR-DEF", true, 4, 0, true, false, false, false);
			// 010 SP2-WRITE-COLORS COMP-4 PIC S9(4)	VALUE 041.
			SP2_WRITE_COLORS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 128, 2, false, Factory.getNumLiteral(41L, 2, 0, true), null, null, "SP2-WRITE-COLORS", true, 4, 0, true, false, false, false);
			// 010 SP2-GET-COLOR-DEF COMP-4 PIC S9(4)	VALUE 045.
			SP2_GET_COLOR_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 130, 2, false, Factory.getNumLiteral(45L, 2, 0, true), null, null, "SP2-GET-COLOR-DEF", true, 4, 0, true, false, false, false);
			// 010 SP2-QUERY-COLOR COMP-4 PIC S9(4)	VALUE 062.
			SP2_QUERY_COLOR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 132, 2, false, Factory.getNumLiteral(62L, 2, 0, true), null, null, "SP2-QUERY-COLOR", true, 4, 0, true, false, false, false);
			// 010 SP2-DELETE-COLOR COMP-4 PIC S9(4)	VALUE 123.
			SP2_DELETE_COLOR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 134, 2, false, Factory.getNumLiteral(123L, 3, 0, true), null, null, "SP2-DELETE-COLOR", true, 4, 0, true, false, false, false);
			// 010 SP2-SET-MENU-DEF COMP-4 PIC S9(4)	VALUE 017.
			SP2_SET_MENU_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 136, 2, false, Factory.getNumLiteral(17L, 2, 0, true), null, null, "SP2-SET-MENU-DEF", true, 4, 0, true, false, false, false);
			// 010 SP2-READ-MENU COMP-4 PIC S9(4)	VALUE 025.
			SP2_READ_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 138, 2, false, Factory.getNumLiteral(25L, 2, 0, true), null, null, "SP2-READ-MENU", true, 4, 0, true, false, false, false);
			// 010 SP2-WRITE-MENU COMP-4 PIC S9(4)	VALUE 026.
			SP2_WRITE_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 140, 2, false, Factory.getNumLiteral(26L, 2, 0, true), null, null, "SP2-WRITE-MENU", true, 4, 0, true, false, false, false);
			// 010 SP2-GET-MENU-DEF COMP-4 PIC S9(4)	VALUE 038.
			SP2_GET_MENU_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 142, 2, false, Factory.getNumLiteral(38L, 2, 0, true), null, null, "SP2-GET-MENU-DEF", true, 4, 0, true, false, false, false);
			// 010 SP2-SET-MENU-OPTION COMP-4 PIC S9(4)	VALUE 046.
			SP2_SET_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 144, 2, false, Factory.getNumLiteral(46L, 2, 0, true), null, null, "SP2-SET-MENU-OPTION", true, 4, 0, true, false, false, false);
			// 010 SP2-GET-MENU-OPTION COMP-4 PIC S9(4)	VALUE 047.
			SP2_GET_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 146, 2, false, Factory.getNumLiteral(47L, 2, 0, true), null, null, "SP2-GET-MENU-OPTION", true, 4, 0, true, false, false, false);
			// 010 SP2-INSERT-MENU-OPTION COMP-4 PIC S9(4)	VALUE 051.
			SP2_INSERT_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 148, 2, false, Factory.getNumLiteral(51L, 2, 0, true), null, null, "SP2-INSERT-MENU-OPTION", true, 4, 0, true, false, false, false);
			// 010 SP2-DELETE-MENU-OPTION COMP-4 PIC S9(4)	VALUE 052.
			SP2_DELETE_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 150, 2, false, Factory.getNumLiteral(52L, 2, 0, true), null, null, "SP2-DELETE-MENU-OPTION", true, 4, 0, true, false, false, false);
			// 010 SP2-CLEAR-MENU COMP-4 PIC S9(4)	VALUE 055.
			SP2_CLEAR_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 152, 2, false, Factory.getNumLiteral(55L, 2, 0, true), null, null, "SP2-CLEAR-MENU", true, 4, 0, true, false, false, false);
			// 010 SP2-DISPLAY-MESSAGE COMP-4 PIC S9(4)	VALUE 048.
			SP2_DISPLAY_MESSAGE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 154, 2, false, Factory.getNumLiteral(48L, 2, 0, true), null, null, "SP2-DISPLAY-MESSAGE", true, 4, 0, true, false, false, false);
			// 010 SP2-SET-MOUSE-SHAPE COMP-4 PIC S9(4)	VALUE 059.
			SP2_SET_MOUSE_SHAPE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 156, 2, false, Factory.getNumLiteral(59L, 2, 0, true), null, null, "SP2-SET-MOUSE-SHAPE", true, 4, 0, true, false, false, false);
			// 010 SP2-SET-MOUSE-FILE COMP-4 PIC S9(4)	VALUE 149.
			SP2_SET_MOUSE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 158, 2, false, Factory.getNumLiteral(149L, 3, 0, true), null, null, "SP2-SET-MOUSE-FILE", true, 4, 0, true, false, false, false);
			// 010 SP2-SET-CLIPBOARD COMP-4 PIC S9(4)	VALUE 053.
			SP2_SET_CLIPBOARD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 160, 2, false, Factory.getNumLiteral(53L, 2, 0, true), null, null, "SP2-SET-CLIPBOARD", true, 4, 0, true, false, false, false);
			// 010 SP2-GET-CLIPBOARD COMP-4 PIC S9(4)	VALUE 054.
			SP2_GET_CLIPBOARD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 162, 2, false, Factory.getNumLiteral(54L, 2, 0, true), null, null, "SP2-GET-CLIPBOARD", true, 4, 0, true, false, false, false);
			// 010 SP2-OPEN-TOOLBAR COMP-4 PIC S9(4)	VALUE 075.
			SP2_OPEN_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 164, 2, false, Factory.getNumLiteral(75L, 2, 0, true), null, null, "SP2-OPEN-TOOLBAR", true, 4, 0, true, false, false, false);
			// 010 SP2-ACTIVATE-TOOLBAR COMP-4 PIC S9(4)	VALUE 076.
			SP2_ACTIVATE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 166, 2, false, Factory.getNumLiteral(76L, 2, 0, true), null, null, "SP2-ACTIVATE-TOOLBAR", true, 4, 0, true, false, false, false);
			// 010 SP2-DEACTIVATE-TOOLBAR COMP-4 PIC S9(4)	VALUE 077.
			SP2_DEACTIVATE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 168, 2, false, Factory.getNumLiteral(77L, 2, 0, true), null, null, "SP2-DEACTIVATE-TOOLBAR", true, 4, 0, true, false, false, false);
			// 010 SP2-DISPLAY-TOOLBAR COMP-4 PIC S9(4)	VALUE 078.
			SP2_DISPLAY_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 170, 2, false, Factory.getNumLiteral(78L, 2, 0, true), null, null, "SP2-DISPLAY-TOOLBAR", true, 4, 0, true, false, false, false);
			// 010 SP2-CLOSE-TOOLBAR COMP-4 PIC S9(4)	VALUE 079.
			SP2_CLOSE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 172, 2, false, Factory.getNumLiteral(79L, 2, 0, true), null, null, "SP2-CLOSE-TOOLBAR", true, 4, 0, true, false, false, false);
			// 010 SP2-CREATE-FILE COMP-4 PIC S9(4)	VALUE 024.
			SP2_CREATE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 174, 2, false, Factory.getNumLiteral(24L, 2, 0, true), null, null, "SP2-CREATE-FILE", true, 4, 0, true, false, false, false);
			// 010 SP2-QUERY-FILE COMP-4 PIC S9(4)	VALUE 063.
			SP2_QUERY_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 176, 2, false, Factory.getNumLiteral(63L, 2, 0, true), null, null, "SP2-QUERY-FILE", true, 4, 0, true, false, false, false);
			// 010 SP2-SET-ICON-FILE-NAME COMP-4 PIC S9(4)	VALUE 083.
			SP2_SET_ICON_FILE_NAME = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 178, 2, false, Factory.getNumLiteral(83L, 2, 0, true), null, null, "SP2-SET-ICON-FILE-NAME", true, 4, 0, true, false, false, false);
			// 010 SP2-CHECK-OLD-VERSION COMP-4 PIC S9(4)	VALUE 044.
			SP2_CHECK_OLD_VERSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 180, 2, false, Factory.getNumLiteral(44L, 2, 0, true), null, null, "SP2-CHECK-OLD-VERSION", true, 4, 0, true, false, false, false);
			// 010 SP2-GET-VERSION COMP-4 PIC S9(4)	VALUE 064.
			SP2_GET_VERSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 182, 2, false, Factory.getNumLiteral(64L, 2, 0, true), null, null, "SP2-GET-VERSION", true, 4, 0, true, false, false, false);
			// 010 SP2-SET-TEXT-MODE COMP-4 PIC S9(4)	VALUE 066.
			SP2_SET_TEXT_MODE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 184, 2, false, Factory.getNumLiteral(66L, 2, 0, true), null, null, "SP2-SET-TEXT-MODE", true, 4, 0, true, false, false, false);
			// 010 SP2-SET-KEYBOARD-BUFFER COMP-4 PIC S9(4)	VALUE 085.
			SP2_SET_KEYBOARD_BUFFER = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 186, 2, false, Factory.getNumLiteral(85L, 2, 0, true), null, null, "SP2-SET-KEYBOARD-BUFFER", true, 4, 0, true, false, false, false);
			// 010 SP2-RESERVE-MEMORY COMP-4 PIC S9(4)	VALUE 088.
			SP2_RESERVE_MEMORY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 188, 2, false, Factory.getNumLiteral(88L, 2, 0, true), null, null, "SP2-RESERVE-MEMORY", true, 4, 0, true, false, false, false);
			// 010 SP2-SET-CONFIGURATION COMP-4 PIC S9(4)	VALUE 092.
			SP2_SET_CONFIGURATION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 190, 2, false, Factory.getNumLiteral(92L, 2, 0, true), null, null, "SP2-SET-CONFIGURATION", true, 4, 0, true, false, false, false);
			// 010 SP2-SET-PROPERTY COMP-4 PIC S9(4)	VALUE 093.
			SP2_SET_PROPERTY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 192, 2, false, Factory.getNumLiteral(93L, 2, 0, true), null, null, "SP2-SET-PROPERTY", true, 4, 0, true, false, false, false);
			// 010 SP2-EXECUTE-PROGRAM-2 COMP-4 PIC S9(4)	VALUE 097.
			SP2_EXECUTE_PROGRAM_2 = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 194, 2, false, Factory.getNumLiteral(97L, 2, 0, true), null, null, "SP2-EXECUTE-PROGRAM-2", true, 4, 0, true, false, false, false);
			// 010 SP2-GET-PROPERTY COMP-4 PIC S9(4)	VALUE 121.
			SP2_GET_PROPERTY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 196, 2, false, Factory.getNumLiteral(121L, 3, 0, true), null, null, "SP2-GET-PROPERTY", true, 4, 0, true, false, false, false);
			// 010 SP2-CLEAR-OVERLAID-PANELS COMP-4 PIC S9(4)	VALUE 137.
			SP2_CLEAR_OVERLAID_PANELS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 198, 2, false, Factory.getNumLiteral(137L, 3, 0, true), null, null, "SP2-CLEAR-OVERLAID-PANELS", true, 4, 0, true, false, false, false);
			// 010 SP2-SET-NOTIFY-ICON COMP-4 PIC S9(4)	VALUE 141.
			SP2_SET_NOTIFY_ICON = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 200, 2, false, Factory.getNumLiteral(141L, 3, 0, true), null, null, "SP2-SET-NOTIFY-ICON", true, 4, 0, true, false, false, false);
			// 010 SP2-EXECUTE-FILE COMP-4 PIC S9(4)	VALUE 142.
			SP2_EXECUTE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 202, 2, false, Factory.getNumLiteral(142L, 3, 0, true), null, null, "SP2-EXECUTE-FILE", true, 4, 0, true, false, false, false);
			// 010 SP2-SET-MULTIPLE COMP-4 PIC S9(4)	VALUE 145.
			SP2_SET_MULTIPLE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 204, 2, false, Factory.getNumLiteral(145L, 3, 0, true), null, null, "SP2-SET-MULTIPLE", true, 4, 0, true, false, false, false);
			// 010 SP2-GET-CONFIGURATION COMP-4 PIC S9(4)	VALUE 147.
			SP2_GET_CONFIGURATION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 206, 2, false, Factory.getNumLiteral(147L, 3, 0, true), null, null, "SP2-GET-CONFIGURATION", true, 4, 0, true, false, false, false);
			// 010 SP2-SET-VBX COMP-4 PIC S9(4)	VALUE 080.
			SP2_SET_VBX = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 208, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-SET-VBX", true, 4, 0, true, false, false, false);
			// 010 SP2-GET-VBX COMP-4 PIC S9(4)	VALUE 081.
			SP2_GET_VBX = Factory.getVarNativeBinary(SP2_FUNCTION_CODES, 210, 2, false, Factory.getNumLiteral(81L, 2, 0, true), null, null, "SP2-GET-VBX", true, 4, 0, true, false, false, false);
		// Each parameter block from here on starts with a 2-byte return code initialised to 0,
		// then a LENS group of lengths, then the data area. The lengths must describe the data
		// actually laid out. Here SP2-FI-LEN-LEN 10 is the five halfwords of SP2-FI-LENS, and
		// SP2-FI-DATA's 82 bytes equal NUM 0 + CHAR 2 (mode and share) + VAR 80 (SP2-FI-NAME). The
		// block runs 212 + 94 = 306.
		SP2_FILE_DEF = Factory.getVarAlphanum(this.wsMem, 212, 94, false, null, null, null, "SP2-FILE-DEF", true, false);
			// 010 SP2-FI-RET-CODE COMP-4 PIC S9(4) VALUE 000.
			SP2_FI_RET_CODE = Factory.getVarNativeBinary(SP2_FILE_DEF, 212, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FI-RET-CODE", true, 4, 0, true, false, false, false);
			// 010 SP2-FI-LENS.
			SP2_FI_LENS = Factory.getVarAlphanum(SP2_FILE_DEF, 214, 10, false, null, null, null, "SP2-FI-LENS", true, false);
				// 015 SP2-FI-LEN-LEN COMP-4 PIC S9(4) VALUE 010.
				SP2_FI_LEN_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 214, 2, false, Factory.getNumLiteral(10L, 2, 0, true), null, null, "SP2-FI-LEN-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-FI-NUM-LEN COMP-4 PIC S9(4) VALUE 000.
				SP2_FI_NUM_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 216, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FI-NUM-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-FI-CHAR-LEN COMP-4 PIC S9(4) VALUE 002.
				SP2_FI_CHAR_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 218, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "SP2-FI-CHAR-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-FI-VAR-LEN COMP-4 PIC S9(4) VALUE 080.
				SP2_FI_VAR_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 220, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-FI-VAR-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-FI-NAME-LEN COMP-4 PIC S9(4) VALUE 080.
				SP2_FI_NAME_LEN = Factory.getVarNativeBinary(SP2_FI_LENS, 222, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-FI-NAME-LEN", true, 4, 0, true, false, false, false);
			// 010 SP2-FI-DATA.
			SP2_FI_DATA = Factory.getVarAlphanum(SP2_FILE_DEF, 224, 82, false, null, null, null, "SP2-FI-DATA", true, false);
				// 015 SP2-FI-MODE PIC X.
				SP2_FI_MODE = Factory.getVarAlphanum(SP2_FI_DATA, 224, 1, false, null, null, null, "SP2-FI-MODE", true, false);
				// 015 SP2-FI-SHARE PIC X.
				SP2_FI_SHARE = Factory.getVarAlphanum(SP2_FI_DATA, 225, 1, false, null, null, null, "SP2-FI-SHARE", true, false);
				// 015 SP2-FI-NAME PIC X(80).
				SP2_FI_NAME = Factory.getVarAlphanum(SP2_FI_DATA, 226, 80, false, null, null, null, "SP2-FI-NAME", true, false);
		// SP2-CONVERSE-DATA runs 306 + 210 = 516. SP2-CD-LEN-LEN 38 counts 13 halfwords (26 bytes)
		// plus three 4-byte -L fields (12 bytes). Its 170-byte data area is split into input and
		// output parts: IP-NUM 40 is the 20 halfwords at 346..386, and IP-CHAR 122 is 8 + 30 + 30
		// + 30 + 8 one-byte switches + 8 + 8 at 386..508. After those come OP-NUM 6, which is
		// PAN-POS-SW, PAN-ROW and PAN-COL at 508..514, and OP-CHAR 2, which is NEW-WINDOW and
		// DISPLAY-SW. 40 + 122 + 6 + 2 = 170.
		SP2_CONVERSE_DATA = Factory.getVarAlphanum(this.wsMem, 306, 210, false, null, null, null, "SP2-CONVERSE-DATA", true, false);
			// 010 SP2-CD-RET-CODE COMP-4 PIC S9(4) VALUE 000.
			SP2_CD_RET_CODE = Factory.getVarNativeBinary(SP2_CONVERSE_DATA, 306, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-RET-CODE", true, 4, 0, true, false, false, false);
			// 010 SP2-CD-LENS.
			SP2_CD_LENS = Factory.getVarAlphanum(SP2_CONVERSE_DATA, 308, 38, false, null, null, null, "SP2-CD-LENS", true, false);
				// 015 SP2-CD-LEN-LEN COMP-4 PIC S9(4) VALUE 038.
				SP2_CD_LEN_LEN = Factory.getVarNativeBinary(SP2_CD_LENS, 308, 2, false, Factory.getNumLiteral(38L, 2, 0, true), null, null, "SP2-CD-LEN-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-CD-IP-NUM-LEN COMP-4 PIC S9(4) VALUE 040.
				SP2_CD_IP_NUM_LEN = Factory.getVarNativeBinary(SP2_CD_LENS, 310, 2, false, Factory.getNumLiteral(40L, 2, 0, true), null, null, "SP2-CD-IP-NUM-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-CD-IP-CHAR-LEN COMP-4 PIC S9(4) VALUE 122.
				SP2_CD_IP_CHAR_LEN = Factory.getVarNativeBinary(SP2_CD_LENS, 312, 2, false, Factory.getNumLiteral(122L, 3, 0, true), null, null, "SP2-CD-IP-CHAR-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-CD-OP-NUM-LEN COMP-4 PIC S9(4) VALUE 006.
				SP2_CD_OP_NUM_LEN = Factory.getVarNativeBinary(SP2_CD_LENS, 314, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "SP2-CD-OP-NUM-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-CD-OP-CHAR-LEN COMP-4 PIC S9(4) VALUE 002.
				SP2_CD_OP_CHAR_LEN = Factory.getVarNativeBinary(SP2_CD_LENS, 316, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "SP2-CD-OP-CHAR-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-CD-FIELD-LEN COMP-4 PIC S9(4) VALUE 000.
				SP2_CD_FIELD_LEN = Factory.getVarNativeBinary(SP2_CD_LENS, 318, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-FIELD-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-CD-COLR-LEN COMP-4 PIC S9(4) VALUE 000.
				SP2_CD_COLR_LEN = Factory.getVarNativeBinary(SP2_CD_LENS, 320, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-COLR-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-CD-TYPE-LEN COMP-4 PIC S9(4) VALUE 000.
				SP2_CD_TYPE_LEN = Factory.getVarNativeBinary(SP2_CD_LENS, 322, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-TYPE-LEN", true, 4, 0, true, false, false, false);
				// 015 FILLER COMP-4 PIC S9(4) VALUE 000.
				Factory.getVarNativeBinary(SP2_CD_LENS, 324, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
				// 015 FILLER COMP-4 PIC S9(4) VALUE 000.
				Factory.getVarNativeBinary(SP2_CD_LENS, 326, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
				// 015 FILLER COMP-4 PIC S9(4) VALUE 000.
				Factory.getVarNativeBinary(SP2_CD_LENS, 328, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
				// 015 SP2-CD-LENL-LEN COMP-4 PIC S9(4) VALUE -01.
				SP2_CD_LENL_LEN = Factory.getVarNativeBinary(SP2_CD_LENS, 330, 2, false, Factory.getNumLiteral(-1L, 1, 0, true), null, null, "SP2-CD-LENL-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-CD-NUML-LEN COMP-4 PIC S9(4) VALUE 000.
				SP2_CD_NUML_LEN = Factory.getVarNativeBinary(SP2_CD_LENS, 332, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-NUML-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-CD-FIELD-LEN-L COMP-5 PIC S9(8) VALUE 000.
				SP2_CD_FIELD_LEN_L = Factory.getVarNativeBinary(SP2_CD_LENS, 334, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-FIELD-LEN-L", true, 8, 0, true, false, false, false);
				// 015 SP2-CD-COLR-LEN-L COMP-5 PIC S9(8) VALUE 000.
				SP2_CD_COLR_LEN_L = Factory.getVarNativeBinary(SP2_CD_LENS, 338, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-COLR-LEN-L", true, 8, 0, true, false, false, false);
				// 015 SP2-CD-TYPE-LEN-L COMP-5 PIC S9(8) VALUE 000.
				SP2_CD_TYPE_LEN_L = Factory.getVarNativeBinary(SP2_CD_LENS, 342, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-TYPE-LEN-L", true, 8, 0, true, false, false, false);
			// 010 SP2-CD-DATA.
			SP2_CD_DATA = Factory.getVarAlphanum(SP2_CONVERSE_DATA, 346, 170, false, null, null, null, "SP2-CD-DATA", true, false);
				// 015 SP2-CD-KEY COMP-4 PIC S9(4) VALUE 000.
				SP2_CD_KEY = Factory.getVarNativeBinary(SP2_CD_DATA, 346, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-KEY", true, 4, 0, true, false, false, false);
				// 015 SP2-CD-NEXT-FLD-ID COMP-4 PIC S9(4) VALUE 000.
				SP2_CD_NEXT_FLD_ID = Factory.getVarNativeBinary(SP2_CD_DATA, 348, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-NEXT-FLD-ID", true, 4, 0, true, false, false, false);
				// 015 SP2-CD-NEXT-FLD-NUM COMP-4 PIC S9(4) VALUE 000.
				SP2_CD_NEXT_FLD_NUM = Factory.getVarNativeBinary(SP2_CD_DATA, 350, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-NEXT-FLD-NUM", true, 4, 0, true, false, false, false);
				// 015 SP2-CD-NEXT-TAB-NUM COMP-4 PIC S9(4) VALUE 000.
				SP2_CD_NEXT_TAB_NUM = Factory.getVarNativeBinary(SP2_CD_DATA, 352, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-NEXT-TAB-NUM", true, 4, 0, true, false, false, false);
				// 015 SP2-CD-NEXT-OCCURS COMP-4 PIC S9(4) VALUE 000.
				SP2_CD_NEXT_OCCURS = Factory.getVarNativeBinary(SP2_CD_DATA, 354, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-NEXT-OCCURS", true, 4, 0, true, false, false, false);
				// 015 SP2-CD-LAST-FLD-ID COMP-4 PIC S9(4) VALUE 000.
				SP2_CD_LAST_FLD_ID = Factory.getVarNativeBinary(SP2_CD_DATA, 356, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-LAST-FLD-ID", true, 4, 0, true, false, false, false);
				// 015 SP2-CD-LAST-FLD-NUM COMP-4 PIC S9(4) VALUE 000.
				SP2_CD_LAST_FLD_NUM = Factory.getVarNativeBinary(SP2_CD_DATA, 358, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-LAST-FLD-NUM", true, 4, 0, true, false, false, false);
				// 015 SP2-CD-LAST-TAB-NUM COMP-4 PIC S9(4) VALUE 000.
				SP2_CD_LAST_TAB_NUM = Factory.getVarNativeBinary(SP2_CD_DATA, 360, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-LAST-TAB-NUM", true, 4, 0, true, false, false, false);
				// 015 SP2-CD-LAST-OCCURS COMP-4 PIC S9(4) VALUE 000.
				SP2_CD_LAST_OCCURS = Factory.getVarNativeBinary(SP2_CD_DATA, 362, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-LAST-OCCURS", true, 4, 0, true, false, false, false);
				// 015 SP2-CD-MENU-ID COMP-4 PIC S9(4) VALUE 000.
				SP2_CD_MENU_ID = Factory.getVarNativeBinary(SP2_CD_DATA, 364, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-MENU-ID", true, 4, 0, true, false, false, false);
				// 015 SP2-CD-CTRL-FIELD-KEY REDEFINES SP2-CD-MENU-ID COMP-4 PIC S9(4).
				SP2_CD_CTRL_FIELD_KEY = Factory.getVarNativeBinary(SP2_CD_MENU_ID, 364, 2, false, null, null, null, "SP2-CD-CTRL-FIELD-KEY", true, 4, 0, true, false, false, false);
				// SP2-CD-CTRL-FIELD-KEY is built on SP2-CD-MENU-ID with the same offset 364 and
				// length 2, so both names address one halfword, and a value stored through either
				// is what the other reads. It has no initial literal of its own, so its starting
				// content is whatever SP2-CD-MENU-ID's VALUE 0 put there.
				SP2_CD_CTRL_FIELD_KEY.setAsRedefines();
				// 015 SP2-CD-BUTTON-ID REDEFINES SP2-CD-MENU-ID COMP-4 PIC S9(4).
				SP2_CD_BUTTON_ID = Factory.getVarNativeBinary(SP2_CD_MENU_ID, 364, 2, false, null, null, null, "SP2-CD-BUTTON-ID", true, 4, 0, true, false, false, false);
				// SP2-CD-BUTTON-ID is a third name for the same two bytes at 364. SP2-CD-MENU-ID,
				// SP2-CD-CTRL-FIELD-KEY and SP2-CD-BUTTON-ID can never hold different values at
				// the same time. Code reading one of them must know which of the three meanings
				// the last call stored there.
				SP2_CD_BUTTON_ID.setAsRedefines();
				// 015 SP2-CD-ROW-COL-SW COMP-4 PIC S9(4) VALUE 000.
				SP2_CD_ROW_COL_SW = Factory.getVarNativeBinary(SP2_CD_DATA, 366, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-ROW-COL-SW", true, 4, 0, true, false, false, false);
				// 015 SP2-CD-CURSOR-ROW COMP-4 PIC S9(4) VALUE 000.
				SP2_CD_CURSOR_ROW = Factory.getVarNativeBinary(SP2_CD_DATA, 368, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-CURSOR-ROW", true, 4, 0, true, false, false, false);
				// 015 SP2-CD-CURSOR-COL COMP-4 PIC S9(4) VALUE 000.
				SP2_CD_CURSOR_COL = Factory.getVarNativeBinary(SP2_CD_DATA, 370, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-CURSOR-COL", true, 4, 0, true, false, false, false);
				// 015 SP2-CD-LAST-ROW COMP-4 PIC S9(4) VALUE 000.
				SP2_CD_LAST_ROW = Factory.getVarNativeBinary(SP2_CD_DATA, 372, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-LAST-ROW", true, 4, 0, true, false, false, false);
				// 015 SP2-CD-LAST-COL COMP-4 PIC S9(4) VALUE 000.
				SP2_CD_LAST_COL = Factory.getVarNativeBinary(SP2_CD_DATA, 374, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-LAST-COL", true, 4, 0, true, false, false, false);
				// 015 SP2-CD-DISP-SW COMP-4 PIC S9(4) VALUE 000.
				SP2_CD_DISP_SW = Factory.getVarNativeBinary(SP2_CD_DATA, 376, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-DISP-SW", true, 4, 0, true, false, false, false);
				// 015 SP2-CD-NEXT-VERT COMP-4 PIC S9(4) VALUE 000.
				SP2_CD_NEXT_VERT = Factory.getVarNativeBinary(SP2_CD_DATA, 378, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-NEXT-VERT", true, 4, 0, true, false, false, false);
				// 015 SP2-CD-LAST-VERT COMP-4 PIC S9(4) VALUE 000.
				SP2_CD_LAST_VERT = Factory.getVarNativeBinary(SP2_CD_DATA, 380, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-LAST-VERT", true, 4, 0, true, false, false, false);
				// 015 SP2-CD-NEXT-HOR COMP-4 PIC S9(4) VALUE 000.
				SP2_CD_NEXT_HOR = Factory.getVarNativeBinary(SP2_CD_DATA, 382, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-NEXT-HOR", true, 4, 0, true, false, false, false);
				// 015 SP2-CD-LAST-HOR COMP-4 PIC S9(4) VALUE 000.
				SP2_CD_LAST_HOR = Factory.getVarNativeBinary(SP2_CD_DATA, 384, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-LAST-HOR", true, 4, 0, true, false, false, false);
				// 015 SP2-CD-NEXT-PANEL PIC X(8).
				SP2_CD_NEXT_PANEL = Factory.getVarAlphanum(SP2_CD_DATA, 386, 8, false, null, null, null, "SP2-CD-NEXT-PANEL", true, false);
				// 015 SP2-CD-NEXT-FIELD PIC X(30).
				SP2_CD_NEXT_FIELD = Factory.getVarAlphanum(SP2_CD_DATA, 394, 30, false, null, null, null, "SP2-CD-NEXT-FIELD", true, false);
				// 015 SP2-CD-LAST-FIELD PIC X(30).
				SP2_CD_LAST_FIELD = Factory.getVarAlphanum(SP2_CD_DATA, 424, 30, false, null, null, null, "SP2-CD-LAST-FIELD", true, false);
				// 015 SP2-CD-MENU-OPTION PIC X(30).
				SP2_CD_MENU_OPTION = Factory.getVarAlphanum(SP2_CD_DATA, 454, 30, false, null, null, null, "SP2-CD-MENU-OPTION", true, false);
				// 015 SP2-CD-SWITCH-SW PIC X.
				SP2_CD_SWITCH_SW = Factory.getVarAlphanum(SP2_CD_DATA, 484, 1, false, null, null, null, "SP2-CD-SWITCH-SW", true, false);
				// 015 SP2-CD-SIZE-SW PIC X.
				SP2_CD_SIZE_SW = Factory.getVarAlphanum(SP2_CD_DATA, 485, 1, false, null, null, null, "SP2-CD-SIZE-SW", true, false);
				// 015 SP2-CD-MOUSE-SW PIC X.
				SP2_CD_MOUSE_SW = Factory.getVarAlphanum(SP2_CD_DATA, 486, 1, false, null, null, null, "SP2-CD-MOUSE-SW", true, false);
				// 015 SP2-CD-CAPTURE-SW PIC X.
				SP2_CD_CAPTURE_SW = Factory.getVarAlphanum(SP2_CD_DATA, 487, 1, false, null, null, null, "SP2-CD-CAPTURE-SW", true, false);
				// 015 SP2-CD-WAIT-SW PIC X.
				SP2_CD_WAIT_SW = Factory.getVarAlphanum(SP2_CD_DATA, 488, 1, false, null, null, null, "SP2-CD-WAIT-SW", true, false);
				// 015 SP2-CD-CURS-SW PIC X.
				SP2_CD_CURS_SW = Factory.getVarAlphanum(SP2_CD_DATA, 489, 1, false, null, null, null, "SP2-CD-CURS-SW", true, false);
				// 015 SP2-CD-CHG-SW PIC X.
				SP2_CD_CHG_SW = Factory.getVarAlphanum(SP2_CD_DATA, 490, 1, false, null, null, null, "SP2-CD-CHG-SW", true, false);
				// 015 SP2-CD-TIMEOUT PIC X.
				SP2_CD_TIMEOUT = Factory.getVarAlphanum(SP2_CD_DATA, 491, 1, false, null, null, null, "SP2-CD-TIMEOUT", true, false);
				// 015 SP2-CD-NEXT-SUBPANEL PIC X(8).
				SP2_CD_NEXT_SUBPANEL = Factory.getVarAlphanum(SP2_CD_DATA, 492, 8, false, null, null, null, "SP2-CD-NEXT-SUBPANEL", true, false);
				// 015 SP2-CD-LAST-SUBPANEL PIC X(8).
				SP2_CD_LAST_SUBPANEL = Factory.getVarAlphanum(SP2_CD_DATA, 500, 8, false, null, null, null, "SP2-CD-LAST-SUBPANEL", true, false);
				// 015 SP2-CD-PAN-POS-SW COMP-4 PIC S9(4) VALUE 000.
				SP2_CD_PAN_POS_SW = Factory.getVarNativeBinary(SP2_CD_DATA, 508, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-PAN-POS-SW", true, 4, 0, true, false, false, false);
				// 015 SP2-CD-PAN-ROW COMP-4 PIC S9(4) VALUE 000.
				SP2_CD_PAN_ROW = Factory.getVarNativeBinary(SP2_CD_DATA, 510, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-PAN-ROW", true, 4, 0, true, false, false, false);
				// 015 SP2-CD-PAN-COL COMP-4 PIC S9(4) VALUE 000.
				SP2_CD_PAN_COL = Factory.getVarNativeBinary(SP2_CD_DATA, 512, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CD-PAN-COL", true, 4, 0, true, false, false, false);
				// 015 SP2-CD-NEW-WINDOW PIC X.
				SP2_CD_NEW_WINDOW = Factory.getVarAlphanum(SP2_CD_DATA, 514, 1, false, null, null, null, "SP2-CD-NEW-WINDOW", true, false);
				// 015 SP2-CD-DISPLAY-SW PIC X.
				SP2_CD_DISPLAY_SW = Factory.getVarAlphanum(SP2_CD_DATA, 515, 1, false, null, null, null, "SP2-CD-DISPLAY-SW", true, false);
		// This block is only a 2-byte return code at 516..518, with no length or data area.
		SP2_NULL_PARM = Factory.getVarAlphanum(this.wsMem, 516, 2, false, null, null, null, "SP2-NULL-PARM", true, false);
			// 010 SP2-NP-RET-CODE COMP-4 PIC S9(4) VALUE 000.
			SP2_NP_RET_CODE = Factory.getVarNativeBinary(SP2_NULL_PARM, 516, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-NP-RET-CODE", true, 4, 0, true, false, false, false);
		// SP2-WINDOW-DEF runs 518 + 168 = 686. SP2-WD-LEN-LEN 10 covers five halfwords. The
		// 156-byte data area equals NUM 38 + CHAR 38 + VAR 80. NUM is the 19 halfwords at
		// 530..568. CHAR is three 8-byte names plus 14 one-byte switches at 568..606. VAR is
		// SP2-WD-TITLE, whose 80 bytes SP2-WD-TITLE-LEN repeats.
		SP2_WINDOW_DEF = Factory.getVarAlphanum(this.wsMem, 518, 168, false, null, null, null, "SP2-WINDOW-DEF", true, false);
			// 010 SP2-WD-RET-CODE COMP-4 PIC S9(4) VALUE 000.
			SP2_WD_RET_CODE = Factory.getVarNativeBinary(SP2_WINDOW_DEF, 518, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-RET-CODE", true, 4, 0, true, false, false, false);
			// 010 SP2-WD-LENS.
			SP2_WD_LENS = Factory.getVarAlphanum(SP2_WINDOW_DEF, 520, 10, false, null, null, null, "SP2-WD-LENS", true, false);
				// 015 SP2-WD-LEN-LEN COMP-4 PIC S9(4) VALUE 010.
				SP2_WD_LEN_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 520, 2, false, Factory.getNumLiteral(10L, 2, 0, true), null, null, "SP2-WD-LEN-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-WD-NUM-LEN COMP-4 PIC S9(4) VALUE 038.
				SP2_WD_NUM_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 522, 2, false, Factory.getNumLiteral(38L, 2, 0, true), null, null, "SP2-WD-NUM-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-WD-CHAR-LEN COMP-4 PIC S9(4) VALUE 038.
				SP2_WD_CHAR_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 524, 2, false, Factory.getNumLiteral(38L, 2, 0, true), null, null, "SP2-WD-CHAR-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-WD-VAR-LEN COMP-4 PIC S9(4) VALUE 080.
				SP2_WD_VAR_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 526, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-WD-VAR-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-WD-TITLE-LEN COMP-4 PIC S9(4) VALUE 080.
				SP2_WD_TITLE_LEN = Factory.getVarNativeBinary(SP2_WD_LENS, 528, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-WD-TITLE-LEN", true, 4, 0, true, false, false, false);
			// 010 SP2-WD-DATA.
			SP2_WD_DATA = Factory.getVarAlphanum(SP2_WINDOW_DEF, 530, 156, false, null, null, null, "SP2-WD-DATA", true, false);
				// 015 SP2-WD-WINDOW-ID COMP-4 PIC S9(4) VALUE 000.
				SP2_WD_WINDOW_ID = Factory.getVarNativeBinary(SP2_WD_DATA, 530, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-WINDOW-ID", true, 4, 0, true, false, false, false);
				// 015 SP2-WD-OWNR-ID COMP-4 PIC S9(4) VALUE 000.
				SP2_WD_OWNR_ID = Factory.getVarNativeBinary(SP2_WD_DATA, 532, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-OWNR-ID", true, 4, 0, true, false, false, false);
				// 015 SP2-WD-GUI-ID COMP-4 PIC S9(4) VALUE 000.
				SP2_WD_GUI_ID = Factory.getVarNativeBinary(SP2_WD_DATA, 534, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-GUI-ID", true, 4, 0, true, false, false, false);
				// 015 SP2-WD-GUI-ID2 COMP-4 PIC S9(4) VALUE 000.
				SP2_WD_GUI_ID2 = Factory.getVarNativeBinary(SP2_WD_DATA, 536, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-GUI-ID2", true, 4, 0, true, false, false, false);
				// 015 SP2-WD-WIDTH COMP-4 PIC S9(4) VALUE 000.
				SP2_WD_WIDTH = Factory.getVarNativeBinary(SP2_WD_DATA, 538, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-WIDTH", true, 4, 0, true, false, false, false);
				// 015 SP2-WD-HEIGHT COMP-4 PIC S9(4) VALUE 000.
				SP2_WD_HEIGHT = Factory.getVarNativeBinary(SP2_WD_DATA, 540, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-HEIGHT", true, 4, 0, true, false, false, false);
				// 015 SP2-WD-ROW COMP-4 PIC S9(4) VALUE 000.
				SP2_WD_ROW = Factory.getVarNativeBinary(SP2_WD_DATA, 542, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-ROW", true, 4, 0, true, false, false, false);
				// 015 SP2-WD-COL COMP-4 PIC S9(4) VALUE 000.
				SP2_WD_COL = Factory.getVarNativeBinary(SP2_WD_DATA, 544, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-COL", true, 4, 0, true, false, false, false);
				// 015 SP2-WD-TOT-WIDTH COMP-4 PIC S9(4) VALUE 000.
				SP2_WD_TOT_WIDTH = Factory.getVarNativeBinary(SP2_WD_DATA, 546, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-TOT-WIDTH", true, 4, 0, true, false, false, false);
				// 015 SP2-WD-TOT-HEIGHT COMP-4 PIC S9(4) VALUE 000.
				SP2_WD_TOT_HEIGHT = Factory.getVarNativeBinary(SP2_WD_DATA, 548, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-TOT-HEIGHT", true, 4, 0, true, false, false, false);
				// 015 SP2-WD-HOR-DISP COMP-4 PIC S9(4) VALUE 000.
				SP2_WD_HOR_DISP = Factory.getVarNativeBinary(SP2_WD_DATA, 550, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-HOR-DISP", true, 4, 0, true, false, false, false);
				// 015 SP2-WD-VERT-DISP COMP-4 PIC S9(4) VALUE 000.
				SP2_WD_VERT_DISP = Factory.getVarNativeBinary(SP2_WD_DATA, 552, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-VERT-DISP", true, 4, 0, true, false, false, false);
				// 015 SP2-WD-TITLE-ROWS COMP-4 PIC S9(4) VALUE 000.
				SP2_WD_TITLE_ROWS = Factory.getVarNativeBinary(SP2_WD_DATA, 554, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-TITLE-ROWS", true, 4, 0, true, false, false, false);
				// 015 SP2-WD-MENU-ROWS COMP-4 PIC S9(4) VALUE 000.
				SP2_WD_MENU_ROWS = Factory.getVarNativeBinary(SP2_WD_DATA, 556, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-MENU-ROWS", true, 4, 0, true, false, false, false);
				// 015 SP2-WD-MENU-ID COMP-4 PIC S9(4) VALUE 000.
				SP2_WD_MENU_ID = Factory.getVarNativeBinary(SP2_WD_DATA, 558, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-MENU-ID", true, 4, 0, true, false, false, false);
				// 015 SP2-WD-MENU-ID2 COMP-4 PIC S9(4) VALUE 000.
				SP2_WD_MENU_ID2 = Factory.getVarNativeBinary(SP2_WD_DATA, 560, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-MENU-ID2", true, 4, 0, true, false, false, false);
				// 015 SP2-WD-CELL-WIDTH COMP-4 PIC S9(4) VALUE 000.
				SP2_WD_CELL_WIDTH = Factory.getVarNativeBinary(SP2_WD_DATA, 562, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-CELL-WIDTH", true, 4, 0, true, false, false, false);
				// 015 SP2-WD-CELL-HEIGHT COMP-4 PIC S9(4) VALUE 000.
				SP2_WD_CELL_HEIGHT = Factory.getVarNativeBinary(SP2_WD_DATA, 564, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-CELL-HEIGHT", true, 4, 0, true, false, false, false);
				// 015 SP2-WD-TOOLBAR-ROWS COMP-4 PIC S9(4) VALUE 000.
				SP2_WD_TOOLBAR_ROWS = Factory.getVarNativeBinary(SP2_WD_DATA, 566, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-WD-TOOLBAR-ROWS", true, 4, 0, true, false, false, false);
				// 015 SP2-WD-NAME PIC X(8).
				SP2_WD_NAME = Factory.getVarAlphanum(SP2_WD_DATA, 568, 8, false, null, null, null, "SP2-WD-NAME", true, false);
				// 015 SP2-WD-PANEL-NAME PIC X(8).
				SP2_WD_PANEL_NAME = Factory.getVarAlphanum(SP2_WD_DATA, 576, 8, false, null, null, null, "SP2-WD-PANEL-NAME", true, false);
				// 015 SP2-WD-MENU-NAME PIC X(8).
				SP2_WD_MENU_NAME = Factory.getVarAlphanum(SP2_WD_DATA, 584, 8, false, null, null, null, "SP2-WD-MENU-NAME", true, false);
				// 015 SP2-WD-COLR PIC X.
				SP2_WD_COLR = Factory.getVarAlphanum(SP2_WD_DATA, 592, 1, false, null, null, null, "SP2-WD-COLR", true, false);
				// 015 SP2-WD-BOR-TYPE PIC X.
				SP2_WD_BOR_TYPE = Factory.getVarAlphanum(SP2_WD_DATA, 593, 1, false, null, null, null, "SP2-WD-BOR-TYPE", true, false);
				// 015 SP2-WD-INIT-SW PIC X.
				SP2_WD_INIT_SW = Factory.getVarAlphanum(SP2_WD_DATA, 594, 1, false, null, null, null, "SP2-WD-INIT-SW", true, false);
				// 015 SP2-WD-PAINT-SW PIC X.
				SP2_WD_PAINT_SW = Factory.getVarAlphanum(SP2_WD_DATA, 595, 1, false, null, null, null, "SP2-WD-PAINT-SW", true, false);
				// 015 SP2-WD-OPTS-SW PIC X.
				SP2_WD_OPTS_SW = Factory.getVarAlphanum(SP2_WD_DATA, 596, 1, false, null, null, null, "SP2-WD-OPTS-SW", true, false);
				// 015 SP2-WD-HIDE-SW PIC X.
				SP2_WD_HIDE_SW = Factory.getVarAlphanum(SP2_WD_DATA, 597, 1, false, null, null, null, "SP2-WD-HIDE-SW", true, false);
				// 015 SP2-WD-SBAR-SW PIC X.
				SP2_WD_SBAR_SW = Factory.getVarAlphanum(SP2_WD_DATA, 598, 1, false, null, null, null, "SP2-WD-SBAR-SW", true, false);
				// 015 SP2-WD-NO-TABS-SW PIC X.
				SP2_WD_NO_TABS_SW = Factory.getVarAlphanum(SP2_WD_DATA, 599, 1, false, null, null, null, "SP2-WD-NO-TABS-SW", true, false);
				// 015 SP2-WD-MORE-OPTIONS PIC X.
				SP2_WD_MORE_OPTIONS = Factory.getVarAlphanum(SP2_WD_DATA, 600, 1, false, null, null, null, "SP2-WD-MORE-OPTIONS", true, false);
				// 015 SP2-WD-CELL-SIZE PIC X.
				SP2_WD_CELL_SIZE = Factory.getVarAlphanum(SP2_WD_DATA, 601, 1, false, null, null, null, "SP2-WD-CELL-SIZE", true, false);
				// 015 SP2-WD-DIV-WIDTH PIC X.
				SP2_WD_DIV_WIDTH = Factory.getVarAlphanum(SP2_WD_DATA, 602, 1, false, null, null, null, "SP2-WD-DIV-WIDTH", true, false);
				// 015 SP2-WD-DIV-HEIGHT PIC X.
				SP2_WD_DIV_HEIGHT = Factory.getVarAlphanum(SP2_WD_DATA, 603, 1, false, null, null, null, "SP2-WD-DIV-HEIGHT", true, false);
				// 015 SP2-WD-OPTIONS-3 PIC X.
				SP2_WD_OPTIONS_3 = Factory.getVarAlphanum(SP2_WD_DATA, 604, 1, false, null, null, null, "SP2-WD-OPTIONS-3", true, false);
				// 015 SP2-WD-SYSTEM-MENU PIC X.
				SP2_WD_SYSTEM_MENU = Factory.getVarAlphanum(SP2_WD_DATA, 605, 1, false, null, null, null, "SP2-WD-SYSTEM-MENU", true, false);
				// 015 SP2-WD-TITLE PIC X(80).
				SP2_WD_TITLE = Factory.getVarAlphanum(SP2_WD_DATA, 606, 80, false, null, null, null, "SP2-WD-TITLE", true, false);
		// SP2-NAME-DEF is a 2-byte return code followed by an 8-byte name, 686..696, with no LENS
		// group in between.
		SP2_NAME_DEF = Factory.getVarAlphanum(this.wsMem, 686, 10, false, null, null, null, "SP2-NAME-DEF", true, false);
			// 010 SP2-ND-RET-CODE COMP-4 PIC S9(4) VALUE 000.
			SP2_ND_RET_CODE = Factory.getVarNativeBinary(SP2_NAME_DEF, 686, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-ND-RET-CODE", true, 4, 0, true, false, false, false);
			// 010 SP2-ND-NAME PIC X(8).
			SP2_ND_NAME = Factory.getVarAlphanum(SP2_NAME_DEF, 688, 8, false, null, null, null, "SP2-ND-NAME", true, false);
		// SP2-MENU-OPTION runs 696 + 82 = 778. SP2-MO-LEN-LEN 12 covers six halfwords. The 68-byte
		// data area equals NUM 6 (three halfwords) + CHAR 2 (type and state) + VAR 60, where VAR
		// is SP2-MO-NAME 30 + SP2-MO-TEXT 30, matching SP2-MO-NAME-LEN and SP2-MO-TEXT-LEN.
		SP2_MENU_OPTION = Factory.getVarAlphanum(this.wsMem, 696, 82, false, null, null, null, "SP2-MENU-OPTION", true, false);
			// 010 SP2-MO-RET-CODE COMP-4 PIC S9(4) VALUE 000.
			SP2_MO_RET_CODE = Factory.getVarNativeBinary(SP2_MENU_OPTION, 696, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-MO-RET-CODE", true, 4, 0, true, false, false, false);
			// 010 SP2-MO-LENS.
			SP2_MO_LENS = Factory.getVarAlphanum(SP2_MENU_OPTION, 698, 12, false, null, null, null, "SP2-MO-LENS", true, false);
				// 015 SP2-MO-LEN-LEN COMP-4 PIC S9(4) VALUE 012.
				SP2_MO_LEN_LEN = Factory.getVarNativeBinary(SP2_MO_LENS, 698, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null, "SP2-MO-LEN-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-MO-NUM-LEN COMP-4 PIC S9(4) VALUE 006.
				SP2_MO_NUM_LEN = Factory.getVarNativeBinary(SP2_MO_LENS, 700, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "SP2-MO-NUM-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-MO-CHAR-LEN COMP-4 PIC S9(4) VALUE 002.
				SP2_MO_CHAR_LEN = Factory.getVarNativeBinary(SP2_MO_LENS, 702, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "SP2-MO-CHAR-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-MO-VAR-LEN COMP-4 PIC S9(4) VALUE 060.
				SP2_MO_VAR_LEN = Factory.getVarNativeBinary(SP2_MO_LENS, 704, 2, false, Factory.getNumLiteral(60L, 2, 0, true), null, null, "SP2-MO-VAR-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-MO-NAME-LEN COMP-4 PIC S9(4) VALUE 030.
				SP2_MO_NAME_LEN = Factory.getVarNativeBinary(SP2_MO_LENS, 706, 2, false, Factory.getNumLiteral(30L, 2, 0, true), null, null, "SP2-MO-NAME-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-MO-TEXT-LEN COMP-4 PIC S9(4) VALUE 030.
				SP2_MO_TEXT_LEN = Factory.getVarNativeBinary(SP2_MO_LENS, 708, 2, false, Factory.getNumLiteral(30L, 2, 0, true), null, null, "SP2-MO-TEXT-LEN", true, 4, 0, true, false, false, false);
			// 010 SP2-MO-DATA.
			SP2_MO_DATA = Factory.getVarAlphanum(SP2_MENU_OPTION, 710, 68, false, null, null, null, "SP2-MO-DATA", true, false);
				// 015 SP2-MO-ID COMP-4 PIC S9(4) VALUE 000.
				SP2_MO_ID = Factory.getVarNativeBinary(SP2_MO_DATA, 710, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-MO-ID", true, 4, 0, true, false, false, false);
				// 015 SP2-MO-OWNR-ID COMP-4 PIC S9(4) VALUE 000.
				SP2_MO_OWNR_ID = Factory.getVarNativeBinary(SP2_MO_DATA, 712, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-MO-OWNR-ID", true, 4, 0, true, false, false, false);
				// 015 SP2-MO-ACC-KEY COMP-4 PIC S9(4) VALUE 000.
				SP2_MO_ACC_KEY = Factory.getVarNativeBinary(SP2_MO_DATA, 714, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-MO-ACC-KEY", true, 4, 0, true, false, false, false);
				// 015 SP2-MO-TYPE PIC X.
				SP2_MO_TYPE = Factory.getVarAlphanum(SP2_MO_DATA, 716, 1, false, null, null, null, "SP2-MO-TYPE", true, false);
				// 015 SP2-MO-STATE PIC X.
				SP2_MO_STATE = Factory.getVarAlphanum(SP2_MO_DATA, 717, 1, false, null, null, null, "SP2-MO-STATE", true, false);
				// 015 SP2-MO-NAME PIC X(30).
				SP2_MO_NAME = Factory.getVarAlphanum(SP2_MO_DATA, 718, 30, false, null, null, null, "SP2-MO-NAME", true, false);
				// 015 SP2-MO-TEXT PIC X(30).
				SP2_MO_TEXT = Factory.getVarAlphanum(SP2_MO_DATA, 748, 30, false, null, null, null, "SP2-MO-TEXT", true, false);
		// SP2-MESSAGE-DATA runs 778 + 180 = 958. SP2-MS-LEN-LEN 12 covers six halfwords. The
		// 166-byte data area equals NUM 2 (SP2-MS-LINE-CNT) + CHAR 4 (icon, button, cancel, reply)
		// + VAR 160, where VAR is SP2-MS-TITLE 80 + SP2-MS-TEXT 80, the sizes given by
		// SP2-MS-TITLE-LEN and SP2-MS-LINE-LEN.
		SP2_MESSAGE_DATA = Factory.getVarAlphanum(this.wsMem, 778, 180, false, null, null, null, "SP2-MESSAGE-DATA", true, false);
			// 010 SP2-MS-RET-CODE COMP-4 PIC S9(4) VALUE 000.
			SP2_MS_RET_CODE = Factory.getVarNativeBinary(SP2_MESSAGE_DATA, 778, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-MS-RET-CODE", true, 4, 0, true, false, false, false);
			// 010 SP2-MS-LENS.
			SP2_MS_LENS = Factory.getVarAlphanum(SP2_MESSAGE_DATA, 780, 12, false, null, null, null, "SP2-MS-LENS", true, false);
				// 015 SP2-MS-LEN-LEN COMP-4 PIC S9(4) VALUE 012.
				SP2_MS_LEN_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 780, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null, "SP2-MS-LEN-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-MS-NUM-LEN COMP-4 PIC S9(4) VALUE 002.
				SP2_MS_NUM_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 782, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "SP2-MS-NUM-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-MS-CHAR-LEN COMP-4 PIC S9(4) VALUE 004.
				SP2_MS_CHAR_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 784, 2, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "SP2-MS-CHAR-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-MS-VAR-LEN COMP-4 PIC S9(4) VALUE 160.
				SP2_MS_VAR_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 786, 2, false, Factory.getNumLiteral(160L, 3, 0, true), null, null, "SP2-MS-VAR-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-MS-TITLE-LEN COMP-4 PIC S9(4) VALUE 080.
				SP2_MS_TITLE_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 788, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-MS-TITLE-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-MS-LINE-LEN COMP-4 PIC S9(4) VALUE 080.
				SP2_MS_LINE_LEN = Factory.getVarNativeBinary(SP2_MS_LENS, 790, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-MS-LINE-LEN", true, 4, 0, true, false, false, false);
			// 010 SP2-MS-DATA.
			SP2_MS_DATA = Factory.getVarAlphanum(SP2_MESSAGE_DATA, 792, 166, false, null, null, null, "SP2-MS-DATA", true, false);
				// 015 SP2-MS-LINE-CNT COMP-4 PIC S9(4) VALUE 000.
				SP2_MS_LINE_CNT = Factory.getVarNativeBinary(SP2_MS_DATA, 792, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-MS-LINE-CNT", true, 4, 0, true, false, false, false);
				// 015 SP2-MS-ICON PIC X.
				SP2_MS_ICON = Factory.getVarAlphanum(SP2_MS_DATA, 794, 1, false, null, null, null, "SP2-MS-ICON", true, false);
				// 015 SP2-MS-BUTTON PIC X.
				SP2_MS_BUTTON = Factory.getVarAlphanum(SP2_MS_DATA, 795, 1, false, null, null, null, "SP2-MS-BUTTON", true, false);
				// 015 SP2-MS-CANCEL PIC X.
				SP2_MS_CANCEL = Factory.getVarAlphanum(SP2_MS_DATA, 796, 1, false, null, null, null, "SP2-MS-CANCEL", true, false);
				// 015 SP2-MS-REPLY PIC X.
				SP2_MS_REPLY = Factory.getVarAlphanum(SP2_MS_DATA, 797, 1, false, null, null, null, "SP2-MS-REPLY", true, false);
				// 015 SP2-MS-TITLE PIC X(80).
				SP2_MS_TITLE = Factory.getVarAlphanum(SP2_MS_DATA, 798, 80, false, null, null, null, "SP2-MS-TITLE", true, false);
				// 015 SP2-MS-TEXT PIC X(80).
				SP2_MS_TEXT = Factory.getVarAlphanum(SP2_MS_DATA, 878, 80, false, null, null, null, "SP2-MS-TEXT", true, false);
		// SP2-CLIPBOARD-DATA runs 958 + 102 = 1060. SP2-CB-LEN-LEN 18 counts seven halfwords (14
		// bytes) plus SP2-CB-VAR-LEN-L (4 bytes). The 82-byte data area equals NUM 2 (an unnamed
		// zero halfword at 978) + CHAR 0 + VAR 80 (SP2-CB-TEXT at 980).
		SP2_CLIPBOARD_DATA = Factory.getVarAlphanum(this.wsMem, 958, 102, false, null, null, null, "SP2-CLIPBOARD-DATA", true, false);
			// 010 SP2-CB-RET-CODE COMP-4 PIC S9(4) VALUE 000.
			SP2_CB_RET_CODE = Factory.getVarNativeBinary(SP2_CLIPBOARD_DATA, 958, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CB-RET-CODE", true, 4, 0, true, false, false, false);
			// 010 SP2-CB-LENS.
			SP2_CB_LENS = Factory.getVarAlphanum(SP2_CLIPBOARD_DATA, 960, 18, false, null, null, null, "SP2-CB-LENS", true, false);
				// 015 SP2-CB-LEN-LEN COMP-4 PIC S9(4) VALUE 018.
				SP2_CB_LEN_LEN = Factory.getVarNativeBinary(SP2_CB_LENS, 960, 2, false, Factory.getNumLiteral(18L, 2, 0, true), null, null, "SP2-CB-LEN-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-CB-NUM-LEN COMP-4 PIC S9(4) VALUE 002.
				SP2_CB_NUM_LEN = Factory.getVarNativeBinary(SP2_CB_LENS, 962, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "SP2-CB-NUM-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-CB-CHAR-LEN COMP-4 PIC S9(4) VALUE 000.
				SP2_CB_CHAR_LEN = Factory.getVarNativeBinary(SP2_CB_LENS, 964, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CB-CHAR-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-CB-VAR-LEN COMP-4 PIC S9(4) VALUE 080.
				SP2_CB_VAR_LEN = Factory.getVarNativeBinary(SP2_CB_LENS, 966, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-CB-VAR-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-CB-TEXT-LEN COMP-4 PIC S9(4) VALUE 080.
				SP2_CB_TEXT_LEN = Factory.getVarNativeBinary(SP2_CB_LENS, 968, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-CB-TEXT-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-CB-LENL-LEN COMP-4 PIC S9(4) VALUE -01.
				SP2_CB_LENL_LEN = Factory.getVarNativeBinary(SP2_CB_LENS, 970, 2, false, Factory.getNumLiteral(-1L, 1, 0, true), null, null, "SP2-CB-LENL-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-CB-NUML-LEN COMP-4 PIC S9(4) VALUE 000.
				SP2_CB_NUML_LEN = Factory.getVarNativeBinary(SP2_CB_LENS, 972, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CB-NUML-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-CB-VAR-LEN-L COMP-5 PIC S9(8) VALUE 000.
				SP2_CB_VAR_LEN_L = Factory.getVarNativeBinary(SP2_CB_LENS, 974, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-CB-VAR-LEN-L", true, 8, 0, true, false, false, false);
			// 010 SP2-CB-DATA.
			SP2_CB_DATA = Factory.getVarAlphanum(SP2_CLIPBOARD_DATA, 978, 82, false, null, null, null, "SP2-CB-DATA", true, false);
				// 015 FILLER COMP-4 PIC S9(4) VALUE 000.
				Factory.getVarNativeBinary(SP2_CB_DATA, 978, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
				// 015 SP2-CB-TEXT PIC X(80).
				SP2_CB_TEXT = Factory.getVarAlphanum(SP2_CB_DATA, 980, 80, false, null, null, null, "SP2-CB-TEXT", true, false);
		// SP2-REPEAT-EXT runs 1060 + 80 = 1140. SP2-RX-LEN-LEN 18 counts nine halfwords, including
		// a FILLER. The 60-byte data area equals NUM 20 + CHAR 0 + PTR 24 + LONG 16. NUM is ten
		// halfwords at 1080..1100, including a FILLER. PTR is SP2-RX-PTR-DATA at 1100..1124. LONG
		// is the four 4-byte -L fields at 1124..1140.
		SP2_REPEAT_EXT = Factory.getVarAlphanum(this.wsMem, 1060, 80, false, null, null, null, "SP2-REPEAT-EXT", true, false);
			// 010 SP2-RX-RET-CODE COMP-4 PIC S9(4) VALUE 000.
			SP2_RX_RET_CODE = Factory.getVarNativeBinary(SP2_REPEAT_EXT, 1060, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-RET-CODE", true, 4, 0, true, false, false, false);
			// 010 SP2-RX-LENS.
			SP2_RX_LENS = Factory.getVarAlphanum(SP2_REPEAT_EXT, 1062, 18, false, null, null, null, "SP2-RX-LENS", true, false);
				// 015 SP2-RX-LEN-LEN COMP-4 PIC S9(4) VALUE 018.
				SP2_RX_LEN_LEN = Factory.getVarNativeBinary(SP2_RX_LENS, 1062, 2, false, Factory.getNumLiteral(18L, 2, 0, true), null, null, "SP2-RX-LEN-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-RX-NUM-LEN COMP-4 PIC S9(4) VALUE 020.
				SP2_RX_NUM_LEN = Factory.getVarNativeBinary(SP2_RX_LENS, 1064, 2, false, Factory.getNumLiteral(20L, 2, 0, true), null, null, "SP2-RX-NUM-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-RX-CHAR-LEN COMP-4 PIC S9(4) VALUE 000.
				SP2_RX_CHAR_LEN = Factory.getVarNativeBinary(SP2_RX_LENS, 1066, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-CHAR-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-RX-PTR-LEN COMP-4 PIC S9(4) VALUE 024.
				SP2_RX_PTR_LEN = Factory.getVarNativeBinary(SP2_RX_LENS, 1068, 2, false, Factory.getNumLiteral(24L, 2, 0, true), null, null, "SP2-RX-PTR-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-RX-FIELD-LEN COMP-4 PIC S9(4) VALUE 000.
				SP2_RX_FIELD_LEN = Factory.getVarNativeBinary(SP2_RX_LENS, 1070, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-FIELD-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-RX-COLR-LEN COMP-4 PIC S9(4) VALUE 000.
				SP2_RX_COLR_LEN = Factory.getVarNativeBinary(SP2_RX_LENS, 1072, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-COLR-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-RX-TYPE-LEN COMP-4 PIC S9(4) VALUE 000.
				SP2_RX_TYPE_LEN = Factory.getVarNativeBinary(SP2_RX_LENS, 1074, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-TYPE-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-RX-LONG-LEN COMP-4 PIC S9(4) VALUE 016.
				SP2_RX_LONG_LEN = Factory.getVarNativeBinary(SP2_RX_LENS, 1076, 2, false, Factory.getNumLiteral(16L, 2, 0, true), null, null, "SP2-RX-LONG-LEN", true, 4, 0, true, false, false, false);
				// 015 FILLER COMP-4 PIC S9(4) VALUE 000.
				Factory.getVarNativeBinary(SP2_RX_LENS, 1078, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
			// 010 SP2-RX-DATA.
			SP2_RX_DATA = Factory.getVarAlphanum(SP2_REPEAT_EXT, 1080, 60, false, null, null, null, "SP2-RX-DATA", true, false);
				// 015 SP2-RX-ID COMP-4 PIC S9(4) VALUE 000.
				SP2_RX_ID = Factory.getVarNativeBinary(SP2_RX_DATA, 1080, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-ID", true, 4, 0, true, false, false, false);
				// 015 SP2-RX-NEXT-OCC COMP-4 PIC S9(4) VALUE 000.
				SP2_RX_NEXT_OCC = Factory.getVarNativeBinary(SP2_RX_DATA, 1082, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-NEXT-OCC", true, 4, 0, true, false, false, false);
				// 015 SP2-RX-DISP-SW COMP-4 PIC S9(4) VALUE 000.
				SP2_RX_DISP_SW = Factory.getVarNativeBinary(SP2_RX_DATA, 1084, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-DISP-SW", true, 4, 0, true, false, false, false);
				// 015 SP2-RX-NEW-DISP COMP-4 PIC S9(4) VALUE 000.
				SP2_RX_NEW_DISP = Factory.getVarNativeBinary(SP2_RX_DATA, 1086, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-NEW-DISP", true, 4, 0, true, false, false, false);
				// 015 SP2-RX-BLOCK-SW COMP-4 PIC S9(4) VALUE 000.
				SP2_RX_BLOCK_SW = Factory.getVarNativeBinary(SP2_RX_DATA, 1088, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-BLOCK-SW", true, 4, 0, true, false, false, false);
				// 015 SP2-RX-BLOCK-DISP COMP-4 PIC S9(4) VALUE 000.
				SP2_RX_BLOCK_DISP = Factory.getVarNativeBinary(SP2_RX_DATA, 1090, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-BLOCK-DISP", true, 4, 0, true, false, false, false);
				// 015 SP2-RX-BLOCK-OCCS COMP-4 PIC S9(4) VALUE 000.
				SP2_RX_BLOCK_OCCS = Factory.getVarNativeBinary(SP2_RX_DATA, 1092, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-BLOCK-OCCS", true, 4, 0, true, false, false, false);
				// 015 SP2-RX-TOTAL-SW COMP-4 PIC S9(4) VALUE 000.
				SP2_RX_TOTAL_SW = Factory.getVarNativeBinary(SP2_RX_DATA, 1094, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-TOTAL-SW", true, 4, 0, true, false, false, false);
				// 015 SP2-RX-TOTAL-OCCS COMP-4 PIC S9(4) VALUE 000.
				SP2_RX_TOTAL_OCCS = Factory.getVarNativeBinary(SP2_RX_DATA, 1096, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-TOTAL-OCCS", true, 4, 0, true, false, false, false);
				// 015 FILLER COMP-4 PIC S9(4) VALUE 000.
				Factory.getVarNativeBinary(SP2_RX_DATA, 1098, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
				// 015 SP2-RX-PTR-DATA PIC X(24).
				SP2_RX_PTR_DATA = Factory.getVarAlphanum(SP2_RX_DATA, 1100, 24, false, null, null, null, "SP2-RX-PTR-DATA", true, false);
				// 015 FILLER REDEFINES SP2-RX-PTR-DATA.
				FILLER$2 = Factory.getVarAlphanum(SP2_RX_PTR_DATA, 1100, 24, false, null, null, null, null, true, false);
				// FILLER$2 is a second view of the same 24 bytes at 1100 that belong to
				// SP2-RX-PTR-DATA. The three 8-byte binary fields built on it therefore read and
				// write those same bytes: SP2-RX-FIELD-PTR at 1100, SP2-RX-COLR-PTR at 1108 and
				// SP2-RX-TYPE-PTR at 1116, ending at 1124. A move to SP2-RX-PTR-DATA as text
				// overwrites all three at once. Their 3 x 8 = 24 bytes match SP2-RX-PTR-LEN's
				// VALUE 24, so resizing them means changing SP2-RX-PTR-DATA, SP2-RX-PTR-LEN and
				// every later RX offset together.
				FILLER$2.setAsRedefines();
					// 020 SP2-RX-FIELD-PTR.
					SP2_RX_FIELD_PTR = Factory.getVarNativeBinary(FILLER$2, 1100, 8, false, null, null, null, "SP2-RX-FIELD-PTR", true, 18, 0, true, false, false, true);
					// 020 SP2-RX-COLR-PTR.
					SP2_RX_COLR_PTR = Factory.getVarNativeBinary(FILLER$2, 1108, 8, false, null, null, null, "SP2-RX-COLR-PTR", true, 18, 0, true, false, false, true);
					// 020 SP2-RX-TYPE-PTR.
					SP2_RX_TYPE_PTR = Factory.getVarNativeBinary(FILLER$2, 1116, 8, false, null, null, null, "SP2-RX-TYPE-PTR", true, 18, 0, true, false, false, true);
				// 015 SP2-RX-NEXT-OCC-L COMP-5 PIC S9(8) VALUE 000.
				SP2_RX_NEXT_OCC_L = Factory.getVarNativeBinary(SP2_RX_DATA, 1124, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-NEXT-OCC-L", true, 8, 0, true, false, false, false);
				// 015 SP2-RX-NEW-DISP-L COMP-5 PIC S9(8) VALUE 000.
				SP2_RX_NEW_DISP_L = Factory.getVarNativeBinary(SP2_RX_DATA, 1128, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-NEW-DISP-L", true, 8, 0, true, false, false, false);
				// 015 SP2-RX-BLOCK-DISP-L COMP-5 PIC S9(8) VALUE 000.
				SP2_RX_BLOCK_DISP_L = Factory.getVarNativeBinary(SP2_RX_DATA, 1132, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-BLOCK-DISP-L", true, 8, 0, true, false, false, false);
				// 015 SP2-RX-TOTAL-OCCS-L COMP-5 PIC S9(8) VALUE 000.
				SP2_RX_TOTAL_OCCS_L = Factory.getVarNativeBinary(SP2_RX_DATA, 1136, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-RX-TOTAL-OCCS-L", true, 8, 0, true, false, false, false);
		// SP2-VBX-PARM runs 1140 + 126 = 1266. SP2-VB-LEN-LEN 8 covers four halfwords. The
		// 116-byte data area equals NUM 6 (id, prop, index) + CHAR 30 (SP2-VB-PROP-NAME) + VAR 80
		// (SP2-VB-VALUE).
		SP2_VBX_PARM = Factory.getVarAlphanum(this.wsMem, 1140, 126, false, null, null, null, "SP2-VBX-PARM", true, false);
			// 010 SP2-VB-RET-CODE COMP-4 PIC S9(4) VALUE 000.
			SP2_VB_RET_CODE = Factory.getVarNativeBinary(SP2_VBX_PARM, 1140, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-VB-RET-CODE", true, 4, 0, true, false, false, false);
			// 010 SP2-VB-LENS.
			SP2_VB_LENS = Factory.getVarAlphanum(SP2_VBX_PARM, 1142, 8, false, null, null, null, "SP2-VB-LENS", true, false);
				// 015 SP2-VB-LEN-LEN COMP-4 PIC S9(4) VALUE 008.
				SP2_VB_LEN_LEN = Factory.getVarNativeBinary(SP2_VB_LENS, 1142, 2, false, Factory.getNumLiteral(8L, 1, 0, true), null, null, "SP2-VB-LEN-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-VB-NUM-LEN COMP-4 PIC S9(4) VALUE 006.
				SP2_VB_NUM_LEN = Factory.getVarNativeBinary(SP2_VB_LENS, 1144, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "SP2-VB-NUM-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-VB-CHAR-LEN COMP-4 PIC S9(4) VALUE 030.
				SP2_VB_CHAR_LEN = Factory.getVarNativeBinary(SP2_VB_LENS, 1146, 2, false, Factory.getNumLiteral(30L, 2, 0, true), null, null, "SP2-VB-CHAR-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-VB-VAR-LEN COMP-4 PIC S9(4) VALUE 080.
				SP2_VB_VAR_LEN = Factory.getVarNativeBinary(SP2_VB_LENS, 1148, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-VB-VAR-LEN", true, 4, 0, true, false, false, false);
			// 010 SP2-VB-DATA.
			SP2_VB_DATA = Factory.getVarAlphanum(SP2_VBX_PARM, 1150, 116, false, null, null, null, "SP2-VB-DATA", true, false);
				// 015 SP2-VB-ID COMP-4 PIC S9(4) VALUE 000.
				SP2_VB_ID = Factory.getVarNativeBinary(SP2_VB_DATA, 1150, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-VB-ID", true, 4, 0, true, false, false, false);
				// 015 SP2-VB-PROP COMP-4 PIC S9(4) VALUE 000.
				SP2_VB_PROP = Factory.getVarNativeBinary(SP2_VB_DATA, 1152, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-VB-PROP", true, 4, 0, true, false, false, false);
				// 015 SP2-VB-INDEX COMP-4 PIC S9(4) VALUE 000.
				SP2_VB_INDEX = Factory.getVarNativeBinary(SP2_VB_DATA, 1154, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-VB-INDEX", true, 4, 0, true, false, false, false);
				// 015 SP2-VB-PROP-NAME PIC X(30).
				SP2_VB_PROP_NAME = Factory.getVarAlphanum(SP2_VB_DATA, 1156, 30, false, null, null, null, "SP2-VB-PROP-NAME", true, false);
				// 015 SP2-VB-VALUE PIC X(80).
				SP2_VB_VALUE = Factory.getVarAlphanum(SP2_VB_DATA, 1186, 80, false, null, null, null, "SP2-VB-VALUE", true, false);
		// SP2-PANEL-DEF runs 1266 + 447 = 1713. SP2-PD-LEN-LEN 30 counts its 15 length halfwords.
		// The 415-byte data area equals NUM 48 + CHAR 76 + VAR 291. NUM is 20 halfwords (40 bytes
		// at 1298..1338) plus the two 4-byte -L fields (8 bytes). CHAR runs 1346..1422. VAR is
		// DESC 40 + TITLE 40 + CURS-KEY 50 + CTRL-KEY 40 + SYNS 0 + MSG-TEXT 80 + USER 1 + HELP 40
		// = 291. SP2-PD-CURS-KEYS is 25 halfwords (50 bytes), counting its FILLERs.
		// SP2-PD-CTRL-KEY repeats 20 times with a 2-byte step, which fills the 40 bytes of
		// SP2-PD-CTRL-KEYS. Any change to a length literal, OCCURS count or field width must keep
		// these sums and the following offsets in step.
		SP2_PANEL_DEF = Factory.getVarAlphanum(this.wsMem, 1266, 447, false, null, null, null, "SP2-PANEL-DEF", true, false);
			// 010 SP2-PD-RET-CODE COMP-4 PIC S9(4) VALUE 000.
			SP2_PD_RET_CODE = Factory.getVarNativeBinary(SP2_PANEL_DEF, 1266, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-RET-CODE", true, 4, 0, true, false, false, false);
			// 010 SP2-PD-LENS.
			SP2_PD_LENS = Factory.getVarAlphanum(SP2_PANEL_DEF, 1268, 30, false, null, null, null, "SP2-PD-LENS", true, false);
				// 015 SP2-PD-LEN-LEN COMP-4 PIC S9(4) VALUE 030.
				SP2_PD_LEN_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1268, 2, false, Factory.getNumLiteral(30L, 2, 0, true), null, null, "SP2-PD-LEN-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-PD-NUM-LEN COMP-4 PIC S9(4) VALUE 048.
				SP2_PD_NUM_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1270, 2, false, Factory.getNumLiteral(48L, 2, 0, true), null, null, "SP2-PD-NUM-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-PD-CHAR-LEN COMP-4 PIC S9(4) VALUE 076.
				SP2_PD_CHAR_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1272, 2, false, Factory.getNumLiteral(76L, 2, 0, true), null, null, "SP2-PD-CHAR-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-PD-VAR-LEN COMP-4 PIC S9(4) VALUE 291.
				SP2_PD_VAR_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1274, 2, false, Factory.getNumLiteral(291L, 3, 0, true), null, null, "SP2-PD-VAR-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-PD-DESC-LEN COMP-4 PIC S9(4) VALUE 040.
				SP2_PD_DESC_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1276, 2, false, Factory.getNumLiteral(40L, 2, 0, true), null, null, "SP2-PD-DESC-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-PD-TITLE-LEN COMP-4 PIC S9(4) VALUE 040.
				SP2_PD_TITLE_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1278, 2, false, Factory.getNumLiteral(40L, 2, 0, true), null, null, "SP2-PD-TITLE-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-PD-CURS-KEY-LEN COMP-4 PIC S9(4) VALUE 050.
				SP2_PD_CURS_KEY_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1280, 2, false, Factory.getNumLiteral(50L, 2, 0, true), null, null, "SP2-PD-CURS-KEY-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-PD-CTRL-KEY-LEN COMP-4 PIC S9(4) VALUE 040.
				SP2_PD_CTRL_KEY_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1282, 2, false, Factory.getNumLiteral(40L, 2, 0, true), null, null, "SP2-PD-CTRL-KEY-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-PD-SYNS-LEN COMP-4 PIC S9(4) VALUE 000.
				SP2_PD_SYNS_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1284, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-SYNS-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-PD-MSG-TEXT-LEN COMP-4 PIC S9(4) VALUE 080.
				SP2_PD_MSG_TEXT_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1286, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-PD-MSG-TEXT-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-PD-USER-LEN COMP-4 PIC S9(4) VALUE 001.
				SP2_PD_USER_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1288, 2, false, Factory.getNumLiteral(1L, 1, 0, true), null, null, "SP2-PD-USER-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-PD-HELP-LEN COMP-4 PIC S9(4) VALUE 040.
				SP2_PD_HELP_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1290, 2, false, Factory.getNumLiteral(40L, 2, 0, true), null, null, "SP2-PD-HELP-LEN", true, 4, 0, true, false, false, false);
				// 015 FILLER COMP-4 PIC S9(4) VALUE 000.
				Factory.getVarNativeBinary(SP2_PD_LENS, 1292, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
				// 015 SP2-PD-LENL-LEN COMP-4 PIC S9(4) VALUE -01.
				SP2_PD_LENL_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1294, 2, false, Factory.getNumLiteral(-1L, 1, 0, true), null, null, "SP2-PD-LENL-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-PD-NUML-LEN COMP-4 PIC S9(4) VALUE 040.
				SP2_PD_NUML_LEN = Factory.getVarNativeBinary(SP2_PD_LENS, 1296, 2, false, Factory.getNumLiteral(40L, 2, 0, true), null, null, "SP2-PD-NUML-LEN", true, 4, 0, true, false, false, false);
			// 010 SP2-PD-DATA.
			SP2_PD_DATA = Factory.getVarAlphanum(SP2_PANEL_DEF, 1298, 415, false, null, null, null, "SP2-PD-DATA", true, false);
				// 015 SP2-PD-WIDTH COMP-4 PIC S9(4) VALUE 000.
				SP2_PD_WIDTH = Factory.getVarNativeBinary(SP2_PD_DATA, 1298, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-WIDTH", true, 4, 0, true, false, false, false);
				// 015 SP2-PD-HEIGHT COMP-4 PIC S9(4) VALUE 000.
				SP2_PD_HEIGHT = Factory.getVarNativeBinary(SP2_PD_DATA, 1300, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-HEIGHT", true, 4, 0, true, false, false, false);
				// 015 SP2-PD-ROW COMP-4 PIC S9(4) VALUE 000.
				SP2_PD_ROW = Factory.getVarNativeBinary(SP2_PD_DATA, 1302, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-ROW", true, 4, 0, true, false, false, false);
				// 015 SP2-PD-COL COMP-4 PIC S9(4) VALUE 000.
				SP2_PD_COL = Factory.getVarNativeBinary(SP2_PD_DATA, 1304, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-COL", true, 4, 0, true, false, false, false);
				// 015 SP2-PD-FLD-CNT COMP-4 PIC S9(4) VALUE 000.
				SP2_PD_FLD_CNT = Factory.getVarNativeBinary(SP2_PD_DATA, 1306, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-FLD-CNT", true, 4, 0, true, false, false, false);
				// 015 SP2-PD-PROG-CNT COMP-4 PIC S9(4) VALUE 000.
				SP2_PD_PROG_CNT = Factory.getVarNativeBinary(SP2_PD_DATA, 1308, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-PROG-CNT", true, 4, 0, true, false, false, false);
				// 015 SP2-PD-PROG-LEN COMP-4 PIC S9(4) VALUE 000.
				SP2_PD_PROG_LEN = Factory.getVarNativeBinary(SP2_PD_DATA, 1310, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-PROG-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-PD-HELP-KEY COMP-4 PIC S9(4) VALUE 000.
				SP2_PD_HELP_KEY = Factory.getVarNativeBinary(SP2_PD_DATA, 1312, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-HELP-KEY", true, 4, 0, true, false, false, false);
				// 015 SP2-PD-EDIT-OV-KEY COMP-4 PIC S9(4) VALUE 000.
				SP2_PD_EDIT_OV_KEY = Factory.getVarNativeBinary(SP2_PD_DATA, 1314, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-EDIT-OV-KEY", true, 4, 0, true, false, false, false);
				// 015 SP2-PD-MSG-REFRESH COMP-4 PIC S9(4) VALUE 000.
				SP2_PD_MSG_REFRESH = Factory.getVarNativeBinary(SP2_PD_DATA, 1316, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-MSG-REFRESH", true, 4, 0, true, false, false, false);
				// 015 SP2-PD-TITLE-ROWS COMP-4 PIC S9(4) VALUE 000.
				SP2_PD_TITLE_ROWS = Factory.getVarNativeBinary(SP2_PD_DATA, 1318, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-TITLE-ROWS", true, 4, 0, true, false, false, false);
				// 015 SP2-PD-DEF-PB COMP-4 PIC S9(4) VALUE 000.
				SP2_PD_DEF_PB = Factory.getVarNativeBinary(SP2_PD_DATA, 1320, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-DEF-PB", true, 4, 0, true, false, false, false);
				// 015 FILLER COMP-4 PIC S9(4) VALUE 000.
				Factory.getVarNativeBinary(SP2_PD_DATA, 1322, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
				// 015 SP2-PD-MENU-ROWS COMP-4 PIC S9(4) VALUE 000.
				SP2_PD_MENU_ROWS = Factory.getVarNativeBinary(SP2_PD_DATA, 1324, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-MENU-ROWS", true, 4, 0, true, false, false, false);
				// 015 SP2-PD-TOT-WIDTH COMP-4 PIC S9(4) VALUE 000.
				SP2_PD_TOT_WIDTH = Factory.getVarNativeBinary(SP2_PD_DATA, 1326, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-TOT-WIDTH", true, 4, 0, true, false, false, false);
				// 015 SP2-PD-TOT-HEIGHT COMP-4 PIC S9(4) VALUE 000.
				SP2_PD_TOT_HEIGHT = Factory.getVarNativeBinary(SP2_PD_DATA, 1328, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-TOT-HEIGHT", true, 4, 0, true, false, false, false);
				// 015 SP2-PD-MSG-LEN COMP-4 PIC S9(4) VALUE 000.
				SP2_PD_MSG_LEN = Factory.getVarNativeBinary(SP2_PD_DATA, 1330, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-MSG-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-PD-CELL-WIDTH COMP-4 PIC S9(4) VALUE 000.
				SP2_PD_CELL_WIDTH = Factory.getVarNativeBinary(SP2_PD_DATA, 1332, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-CELL-WIDTH", true, 4, 0, true, false, false, false);
				// 015 SP2-PD-CELL-HEIGHT COMP-4 PIC S9(4) VALUE 000.
				SP2_PD_CELL_HEIGHT = Factory.getVarNativeBinary(SP2_PD_DATA, 1334, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-CELL-HEIGHT", true, 4, 0, true, false, false, false);
				// 015 SP2-PD-FONT-ID COMP-4 PIC S9(4) VALUE 000.
				SP2_PD_FONT_ID = Factory.getVarNativeBinary(SP2_PD_DATA, 1336, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-FONT-ID", true, 4, 0, true, false, false, false);
				// 015 SP2-PD-PROG-LEN-L COMP-5 PIC S9(8) VALUE 000.
				SP2_PD_PROG_LEN_L = Factory.getVarNativeBinary(SP2_PD_DATA, 1338, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-PROG-LEN-L", true, 8, 0, true, false, false, false);
				// 015 SP2-PD-PROG-CNT-L COMP-5 PIC S9(8) VALUE 000.
				SP2_PD_PROG_CNT_L = Factory.getVarNativeBinary(SP2_PD_DATA, 1342, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-PROG-CNT-L", true, 8, 0, true, false, false, false);
				// 015 SP2-PD-NAME PIC X(8).
				SP2_PD_NAME = Factory.getVarAlphanum(SP2_PD_DATA, 1346, 8, false, null, null, null, "SP2-PD-NAME", true, false);
				// 015 SP2-PD-MENU-NAME PIC X(8).
				SP2_PD_MENU_NAME = Factory.getVarAlphanum(SP2_PD_DATA, 1354, 8, false, null, null, null, "SP2-PD-MENU-NAME", true, false);
				// 015 FILLER PIC X.
				Factory.getVarAlphanum(SP2_PD_DATA, 1362, 1, false, null, null, null, null, true, false);
				// 015 SP2-PD-CUR-FLD-COLR PIC X.
				SP2_PD_CUR_FLD_COLR = Factory.getVarAlphanum(SP2_PD_DATA, 1363, 1, false, null, null, null, "SP2-PD-CUR-FLD-COLR", true, false);
				// 015 SP2-PD-CURS-SKIP PIC X.
				SP2_PD_CURS_SKIP = Factory.getVarAlphanum(SP2_PD_DATA, 1364, 1, false, null, null, null, "SP2-PD-CURS-SKIP", true, false);
				// 015 SP2-PD-CURS-SHOW PIC X.
				SP2_PD_CURS_SHOW = Factory.getVarAlphanum(SP2_PD_DATA, 1365, 1, false, null, null, null, "SP2-PD-CURS-SHOW", true, false);
				// 015 SP2-PD-CURS-IN-FLD PIC X.
				SP2_PD_CURS_IN_FLD = Factory.getVarAlphanum(SP2_PD_DATA, 1366, 1, false, null, null, null, "SP2-PD-CURS-IN-FLD", true, false);
				// 015 SP2-PD-SHIFT-NUMS PIC X.
				SP2_PD_SHIFT_NUMS = Factory.getVarAlphanum(SP2_PD_DATA, 1367, 1, false, null, null, null, "SP2-PD-SHIFT-NUMS", true, false);
				// 015 SP2-PD-BLANK-NUMS PIC X.
				SP2_PD_BLANK_NUMS = Factory.getVarAlphanum(SP2_PD_DATA, 1368, 1, false, null, null, null, "SP2-PD-BLANK-NUMS", true, false);
				// 015 SP2-PD-ASSUME-DEC PIC X.
				SP2_PD_ASSUME_DEC = Factory.getVarAlphanum(SP2_PD_DATA, 1369, 1, false, null, null, null, "SP2-PD-ASSUME-DEC", true, false);
				// 015 SP2-PD-FORMAT-NUMS PIC X.
				SP2_PD_FORMAT_NUMS = Factory.getVarAlphanum(SP2_PD_DATA, 1370, 1, false, null, null, null, "SP2-PD-FORMAT-NUMS", true, false);
				// 015 SP2-PD-CURS-WRAP PIC X.
				SP2_PD_CURS_WRAP = Factory.getVarAlphanum(SP2_PD_DATA, 1371, 1, false, null, null, null, "SP2-PD-CURS-WRAP", true, false);
				// 015 SP2-PD-INIT-NUMS PIC X.
				SP2_PD_INIT_NUMS = Factory.getVarAlphanum(SP2_PD_DATA, 1372, 1, false, null, null, null, "SP2-PD-INIT-NUMS", true, false);
				// 015 SP2-PD-OVERRIDE-REQ PIC X.
				SP2_PD_OVERRIDE_REQ = Factory.getVarAlphanum(SP2_PD_DATA, 1373, 1, false, null, null, null, "SP2-PD-OVERRIDE-REQ", true, false);
				// 015 SP2-PD-CELL-SIZE PIC X.
				SP2_PD_CELL_SIZE = Factory.getVarAlphanum(SP2_PD_DATA, 1374, 1, false, null, null, null, "SP2-PD-CELL-SIZE", true, false);
				// 015 FILLER PIC X.
				Factory.getVarAlphanum(SP2_PD_DATA, 1375, 1, false, null, null, null, null, true, false);
				// 015 SP2-PD-MISC-OPTIONS PIC X.
				SP2_PD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_PD_DATA, 1376, 1, false, null, null, null, "SP2-PD-MISC-OPTIONS", true, false);
				// 015 SP2-PD-DIV-WIDTH PIC X.
				SP2_PD_DIV_WIDTH = Factory.getVarAlphanum(SP2_PD_DATA, 1377, 1, false, null, null, null, "SP2-PD-DIV-WIDTH", true, false);
				// 015 SP2-PD-DIV-HEIGHT PIC X.
				SP2_PD_DIV_HEIGHT = Factory.getVarAlphanum(SP2_PD_DATA, 1378, 1, false, null, null, null, "SP2-PD-DIV-HEIGHT", true, false);
				// 015 FILLER PIC X.
				Factory.getVarAlphanum(SP2_PD_DATA, 1379, 1, false, null, null, null, null, true, false);
				// 015 FILLER PIC X.
				Factory.getVarAlphanum(SP2_PD_DATA, 1380, 1, false, null, null, null, null, true, false);
				// 015 FILLER PIC X.
				Factory.getVarAlphanum(SP2_PD_DATA, 1381, 1, false, null, null, null, null, true, false);
				// 015 FILLER PIC X.
				Factory.getVarAlphanum(SP2_PD_DATA, 1382, 1, false, null, null, null, null, true, false);
				// 015 FILLER PIC X.
				Factory.getVarAlphanum(SP2_PD_DATA, 1383, 1, false, null, null, null, null, true, false);
				// 015 SP2-PD-COLR PIC X.
				SP2_PD_COLR = Factory.getVarAlphanum(SP2_PD_DATA, 1384, 1, false, null, null, null, "SP2-PD-COLR", true, false);
				// 015 SP2-PD-PROG-DATE PIC X.
				SP2_PD_PROG_DATE = Factory.getVarAlphanum(SP2_PD_DATA, 1385, 1, false, null, null, null, "SP2-PD-PROG-DATE", true, false);
				// 015 SP2-PD-HELP PIC X(8).
				SP2_PD_HELP = Factory.getVarAlphanum(SP2_PD_DATA, 1386, 8, false, null, null, null, "SP2-PD-HELP", true, false);
				// 015 SP2-PD-TEXT-OPTIONS PIC X.
				SP2_PD_TEXT_OPTIONS = Factory.getVarAlphanum(SP2_PD_DATA, 1394, 1, false, null, null, null, "SP2-PD-TEXT-OPTIONS", true, false);
				// 015 FILLER PIC X(8).
				Factory.getVarAlphanum(SP2_PD_DATA, 1395, 8, false, null, null, null, null, true, false);
				// 015 SP2-PD-TOOLBAR-NAME PIC X(8).
				SP2_PD_TOOLBAR_NAME = Factory.getVarAlphanum(SP2_PD_DATA, 1403, 8, false, null, null, null, "SP2-PD-TOOLBAR-NAME", true, false);
				// 015 SP2-PD-MSG-COLR PIC X.
				SP2_PD_MSG_COLR = Factory.getVarAlphanum(SP2_PD_DATA, 1411, 1, false, null, null, null, "SP2-PD-MSG-COLR", true, false);
				// 015 SP2-PD-MORE-OPTIONS PIC X.
				SP2_PD_MORE_OPTIONS = Factory.getVarAlphanum(SP2_PD_DATA, 1412, 1, false, null, null, null, "SP2-PD-MORE-OPTIONS", true, false);
				// 015 SP2-PD-OPTIONS-3 PIC X.
				SP2_PD_OPTIONS_3 = Factory.getVarAlphanum(SP2_PD_DATA, 1413, 1, false, null, null, null, "SP2-PD-OPTIONS-3", true, false);
				// 015 SP2-PD-OPTIONS-4 PIC X.
				SP2_PD_OPTIONS_4 = Factory.getVarAlphanum(SP2_PD_DATA, 1414, 1, false, null, null, null, "SP2-PD-OPTIONS-4", true, false);
				// 015 SP2-PD-OPTIONS-5 PIC X.
				SP2_PD_OPTIONS_5 = Factory.getVarAlphanum(SP2_PD_DATA, 1415, 1, false, null, null, null, "SP2-PD-OPTIONS-5", true, false);
				// 015 SP2-PD-TAB-OPTIONS PIC X.
				SP2_PD_TAB_OPTIONS = Factory.getVarAlphanum(SP2_PD_DATA, 1416, 1, false, null, null, null, "SP2-PD-TAB-OPTIONS", true, false);
				// 015 SP2-PD-OPTIONS-6 PIC X.
				SP2_PD_OPTIONS_6 = Factory.getVarAlphanum(SP2_PD_DATA, 1417, 1, false, null, null, null, "SP2-PD-OPTIONS-6", true, false);
				// 015 SP2-PD-OPTIONS-7 PIC X.
				SP2_PD_OPTIONS_7 = Factory.getVarAlphanum(SP2_PD_DATA, 1418, 1, false, null, null, null, "SP2-PD-OPTIONS-7", true, false);
				// 015 SP2-PD-SYSTEM-MENU PIC X.
				SP2_PD_SYSTEM_MENU = Factory.getVarAlphanum(SP2_PD_DATA, 1419, 1, false, null, null, null, "SP2-PD-SYSTEM-MENU", true, false);
				// 015 SP2-PD-WIN-BOR-TYPE PIC X.
				SP2_PD_WIN_BOR_TYPE = Factory.getVarAlphanum(SP2_PD_DATA, 1420, 1, false, null, null, null, "SP2-PD-WIN-BOR-TYPE", true, false);
				// 015 SP2-PD-INITIAL-SW PIC X.
				SP2_PD_INITIAL_SW = Factory.getVarAlphanum(SP2_PD_DATA, 1421, 1, false, null, null, null, "SP2-PD-INITIAL-SW", true, false);
				// 015 SP2-PD-DESCRIPTION PIC X(40).
				SP2_PD_DESCRIPTION = Factory.getVarAlphanum(SP2_PD_DATA, 1422, 40, false, null, null, null, "SP2-PD-DESCRIPTION", true, false);
				// 015 SP2-PD-TITLE PIC X(40).
				SP2_PD_TITLE = Factory.getVarAlphanum(SP2_PD_DATA, 1462, 40, false, null, null, null, "SP2-PD-TITLE", true, false);
				// 015 SP2-PD-CURS-KEYS PIC X(50).
				SP2_PD_CURS_KEYS = Factory.getVarAlphanum(SP2_PD_DATA, 1502, 50, false, null, null, null, "SP2-PD-CURS-KEYS", true, false);
					// 020 SP2-PD-LEFT COMP-4 PIC S9(4) VALUE 000.
					SP2_PD_LEFT = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1502, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-LEFT", true, 4, 0, true, false, false, false);
					// 020 SP2-PD-RIGHT COMP-4 PIC S9(4) VALUE 000.
					SP2_PD_RIGHT = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1504, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-RIGHT", true, 4, 0, true, false, false, false);
					// 020 SP2-PD-UP COMP-4 PIC S9(4) VALUE 000.
					SP2_PD_UP = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1506, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-UP", true, 4, 0, true, false, false, false);
					// 020 SP2-PD-DOWN COMP-4 PIC S9(4) VALUE 000.
					SP2_PD_DOWN = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1508, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-DOWN", true, 4, 0, true, false, false, false);
					// 020 SP2-PD-TAB COMP-4 PIC S9(4) VALUE 000.
					SP2_PD_TAB = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1510, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-TAB", true, 4, 0, true, false, false, false);
					// 020 SP2-PD-BACKTAB COMP-4 PIC S9(4) VALUE 000.
					SP2_PD_BACKTAB = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1512, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-BACKTAB", true, 4, 0, true, false, false, false);
					// 020 SP2-PD-TB-ERASE COMP-4 PIC S9(4) VALUE 000.
					SP2_PD_TB_ERASE = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1514, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-TB-ERASE", true, 4, 0, true, false, false, false);
					// 020 SP2-PD-BT-ERASE COMP-4 PIC S9(4) VALUE 000.
					SP2_PD_BT_ERASE = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1516, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-BT-ERASE", true, 4, 0, true, false, false, false);
					// 020 SP2-PD-DELETE COMP-4 PIC S9(4) VALUE 000.
					SP2_PD_DELETE = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1518, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-DELETE", true, 4, 0, true, false, false, false);
					// 020 SP2-PD-BACKSPAC COMP-4 PIC S9(4) VALUE 000.
					SP2_PD_BACKSPAC = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1520, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-BACKSPAC", true, 4, 0, true, false, false, false);
					// 020 SP2-PD-ERASE COMP-4 PIC S9(4) VALUE 000.
					SP2_PD_ERASE = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1522, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-ERASE", true, 4, 0, true, false, false, false);
					// 020 SP2-PD-INSERT COMP-4 PIC S9(4) VALUE 000.
					SP2_PD_INSERT = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1524, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-INSERT", true, 4, 0, true, false, false, false);
					// 020 SP2-PD-HOME COMP-4 PIC S9(4) VALUE 000.
					SP2_PD_HOME = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1526, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-HOME", true, 4, 0, true, false, false, false);
					// 020 SP2-PD-END COMP-4 PIC S9(4) VALUE 000.
					SP2_PD_END = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1528, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-END", true, 4, 0, true, false, false, false);
					// 020 SP2-PD-SCRL-UP COMP-4 PIC S9(4) VALUE 000.
					SP2_PD_SCRL_UP = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1530, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-SCRL-UP", true, 4, 0, true, false, false, false);
					// 020 SP2-PD-SCRL-DN COMP-4 PIC S9(4) VALUE 000.
					SP2_PD_SCRL_DN = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1532, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-SCRL-DN", true, 4, 0, true, false, false, false);
					// 020 SP2-PD-SCRL-LT COMP-4 PIC S9(4) VALUE 000.
					SP2_PD_SCRL_LT = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1534, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-SCRL-LT", true, 4, 0, true, false, false, false);
					// 020 SP2-PD-SCRL-RT COMP-4 PIC S9(4) VALUE 000.
					SP2_PD_SCRL_RT = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1536, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-SCRL-RT", true, 4, 0, true, false, false, false);
					// 020 FILLER COMP-4 PIC S9(4) VALUE 000.
					Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1538, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
					// 020 FILLER COMP-4 PIC S9(4) VALUE 000.
					Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1540, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
					// 020 FILLER COMP-4 PIC S9(4) VALUE 000.
					Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1542, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
					// 020 FILLER COMP-4 PIC S9(4) VALUE 000.
					Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1544, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
					// 020 FILLER COMP-4 PIC S9(4) VALUE 000.
					Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1546, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, null, true, 4, 0, true, false, false, false);
					// 020 SP2-PD-HOME-PAN COMP-4 PIC S9(4) VALUE 000.
					SP2_PD_HOME_PAN = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1548, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-HOME-PAN", true, 4, 0, true, false, false, false);
					// 020 SP2-PD-END-PAN COMP-4 PIC S9(4) VALUE 000.
					SP2_PD_END_PAN = Factory.getVarNativeBinary(SP2_PD_CURS_KEYS, 1550, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-PD-END-PAN", true, 4, 0, true, false, false, false);
				// 015 SP2-PD-CTRL-KEYS PIC X(40).
				SP2_PD_CTRL_KEYS = Factory.getVarAlphanum(SP2_PD_DATA, 1552, 40, false, null, null, null, "SP2-PD-CTRL-KEYS", true, false);
					// 020 SP2-PD-CTRL-KEY OCCURS 20 COMP-4 PIC S9(4) VALUE 000.
					SP2_PD_CTRL_KEY = Factory.getVarNativeBinary(SP2_PD_CTRL_KEYS, 1552, 2, false, Factory.getNumLiteral(0L, 1, 0, true), new int[]{2}, new int[]{20}, "SP2-PD-CTRL-KEY", true, 4, 0, true, false, false, false);
				// 015 SP2-PD-MSG-TEXT PIC X(80).
				SP2_PD_MSG_TEXT = Factory.getVarAlphanum(SP2_PD_DATA, 1592, 80, false, null, null, null, "SP2-PD-MSG-TEXT", true, false);
				// 015 SP2-PD-USER-DATA PIC X.
				SP2_PD_USER_DATA = Factory.getVarAlphanum(SP2_PD_DATA, 1672, 1, false, null, null, null, "SP2-PD-USER-DATA", true, false);
				// 015 SP2-PD-HELP-KEYWORD PIC X(40).
				SP2_PD_HELP_KEYWORD = Factory.getVarAlphanum(SP2_PD_DATA, 1673, 40, false, null, null, null, "SP2-PD-HELP-KEYWORD", true, false);
		// This block starts at the odd offset 1713 because the 447-byte SP2-PANEL-DEF before it
		// has an odd length, and no padding is inserted between blocks. Every halfword here and in
		// SP2-FIELD-DEF therefore sits at an odd offset. The block runs 1713 + 108 = 1821.
		// SP2-SD-LEN-LEN 10 is the size of its five length halfwords. Its 96-byte data area is NUM
		// 12 (six halfwords at 1725..1737) + CHAR 4 (colour, type, justify, misc options) + VAR 80
		// (SP2-SD-TEXT).
		SP2_STATIC_DEF = Factory.getVarAlphanum(this.wsMem, 1713, 108, false, null, null, null, "SP2-STATIC-DEF", true, false);
			// 010 SP2-SD-RET-CODE COMP-4 PIC S9(4) VALUE 000.
			SP2_SD_RET_CODE = Factory.getVarNativeBinary(SP2_STATIC_DEF, 1713, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-SD-RET-CODE", true, 4, 0, true, false, false, false);
			// 010 SP2-SD-LENS.
			SP2_SD_LENS = Factory.getVarAlphanum(SP2_STATIC_DEF, 1715, 10, false, null, null, null, "SP2-SD-LENS", true, false);
				// 015 SP2-SD-LEN-LEN COMP-4 PIC S9(4) VALUE 010.
				SP2_SD_LEN_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1715, 2, false, Factory.getNumLiteral(10L, 2, 0, true), null, null, "SP2-SD-LEN-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-SD-NUM-LEN COMP-4 PIC S9(4) VALUE 012.
				SP2_SD_NUM_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1717, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null, "SP2-SD-NUM-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-SD-CHAR-LEN COMP-4 PIC S9(4) VALUE 004.
				SP2_SD_CHAR_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1719, 2, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "SP2-SD-CHAR-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-SD-VAR-LEN COMP-4 PIC S9(4) VALUE 080.
				SP2_SD_VAR_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1721, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-SD-VAR-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-SD-TEXT-LEN COMP-4 PIC S9(4) VALUE 080.
				SP2_SD_TEXT_LEN = Factory.getVarNativeBinary(SP2_SD_LENS, 1723, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "SP2-SD-TEXT-LEN", true, 4, 0, true, false, false, false);
			// 010 SP2-SD-DATA.
			SP2_SD_DATA = Factory.getVarAlphanum(SP2_STATIC_DEF, 1725, 96, false, null, null, null, "SP2-SD-DATA", true, false);
				// 015 SP2-SD-ID COMP-4 PIC S9(4) VALUE 000.
				SP2_SD_ID = Factory.getVarNativeBinary(SP2_SD_DATA, 1725, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-SD-ID", true, 4, 0, true, false, false, false);
				// 015 SP2-SD-ROW COMP-4 PIC S9(4) VALUE 000.
				SP2_SD_ROW = Factory.getVarNativeBinary(SP2_SD_DATA, 1727, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-SD-ROW", true, 4, 0, true, false, false, false);
				// 015 SP2-SD-COL COMP-4 PIC S9(4) VALUE 000.
				SP2_SD_COL = Factory.getVarNativeBinary(SP2_SD_DATA, 1729, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-SD-COL", true, 4, 0, true, false, false, false);
				// 015 SP2-SD-WIDTH COMP-4 PIC S9(4) VALUE 000.
				SP2_SD_WIDTH = Factory.getVarNativeBinary(SP2_SD_DATA, 1731, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-SD-WIDTH", true, 4, 0, true, false, false, false);
				// 015 SP2-SD-HEIGHT COMP-4 PIC S9(4) VALUE 000.
				SP2_SD_HEIGHT = Factory.getVarNativeBinary(SP2_SD_DATA, 1733, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-SD-HEIGHT", true, 4, 0, true, false, false, false);
				// 015 SP2-SD-FONT-ID COMP-4 PIC S9(4) VALUE 000.
				SP2_SD_FONT_ID = Factory.getVarNativeBinary(SP2_SD_DATA, 1735, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-SD-FONT-ID", true, 4, 0, true, false, false, false);
				// 015 SP2-SD-COLR PIC X.
				SP2_SD_COLR = Factory.getVarAlphanum(SP2_SD_DATA, 1737, 1, false, null, null, null, "SP2-SD-COLR", true, false);
				// 015 SP2-SD-TYPE PIC X.
				SP2_SD_TYPE = Factory.getVarAlphanum(SP2_SD_DATA, 1738, 1, false, null, null, null, "SP2-SD-TYPE", true, false);
				// 015 SP2-SD-JUSTIFY PIC X.
				SP2_SD_JUSTIFY = Factory.getVarAlphanum(SP2_SD_DATA, 1739, 1, false, null, null, null, "SP2-SD-JUSTIFY", true, false);
				// 015 SP2-SD-MISC-OPTIONS PIC X.
				SP2_SD_MISC_OPTIONS = Factory.getVarAlphanum(SP2_SD_DATA, 1740, 1, false, null, null, null, "SP2-SD-MISC-OPTIONS", true, false);
				// 015 SP2-SD-TEXT PIC X(80).
				SP2_SD_TEXT = Factory.getVarAlphanum(SP2_SD_DATA, 1741, 80, false, null, null, null, "SP2-SD-TEXT", true, false);
		// This is the largest block, running 1821 + 2158 = 3979. SP2-FD-LEN-LEN 30 counts 15
		// halfwords: four, then the nine inside SP2-FD-VAR-LENS (18 bytes at 1831..1849), then
		// SP2-FD-LENL-LEN and SP2-FD-NUML-LEN. SP2-FD-DATA's 2126 bytes equal NUM 52 + CHAR 74 +
		// VAR 2000. SP2-FD-VAR-LEN holds the 4-digit literal 2000, and its PIC S9(4) caps it at
		// 9999, so a larger variable area would not fit this field. The nine sub-lengths all start
		// at 0.
		SP2_FIELD_DEF = Factory.getVarAlphanum(this.wsMem, 1821, 2158, false, null, null, null, "SP2-FIELD-DEF", true, false);
			// 010 SP2-FD-RET-CODE COMP-4 PIC S9(4) VALUE 000.
			SP2_FD_RET_CODE = Factory.getVarNativeBinary(SP2_FIELD_DEF, 1821, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-RET-CODE", true, 4, 0, true, false, false, false);
			// 010 SP2-FD-LENS.
			SP2_FD_LENS = Factory.getVarAlphanum(SP2_FIELD_DEF, 1823, 30, false, null, null, null, "SP2-FD-LENS", true, false);
				// 015 SP2-FD-LEN-LEN COMP-4 PIC S9(4) VALUE 030.
				SP2_FD_LEN_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1823, 2, false, Factory.getNumLiteral(30L, 2, 0, true), null, null, "SP2-FD-LEN-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-FD-NUM-LEN COMP-4 PIC S9(4) VALUE 052.
				SP2_FD_NUM_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1825, 2, false, Factory.getNumLiteral(52L, 2, 0, true), null, null, "SP2-FD-NUM-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-FD-CHAR-LEN COMP-4 PIC S9(4) VALUE 074.
				SP2_FD_CHAR_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1827, 2, false, Factory.getNumLiteral(74L, 2, 0, true), null, null, "SP2-FD-CHAR-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-FD-VAR-LEN COMP-4 PIC S9(4) VALUE 2000.
				SP2_FD_VAR_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1829, 2, false, Factory.getNumLiteral(2000L, 4, 0, true), null, null, "SP2-FD-VAR-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-FD-VAR-LENS.
				SP2_FD_VAR_LENS = Factory.getVarAlphanum(SP2_FD_LENS, 1831, 18, false, null, null, null, "SP2-FD-VAR-LENS", true, false);
					// 020 SP2-FD-FORMAT-LEN COMP-4 PIC S9(4) VALUE 000.
					SP2_FD_FORMAT_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1831, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-FORMAT-LEN", true, 4, 0, true, false, false, false);
					// 020 SP2-FD-CAPTION-LEN COMP-4 PIC S9(4) VALUE 000.
					SP2_FD_CAPTION_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1833, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-CAPTION-LEN", true, 4, 0, true, false, false, false);
					// 020 SP2-FD-INITIAL-LEN COMP-4 PIC S9(4) VALUE 000.
					SP2_FD_INITIAL_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1835, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-INITIAL-LEN", true, 4, 0, true, false, false, false);
					// 020 SP2-FD-CLASS-LEN COMP-4 PIC S9(4) VALUE 000.
					SP2_FD_CLASS_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1837, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-CLASS-LEN", true, 4, 0, true, false, false, false);
					// 020 SP2-FD-RANGE-LEN COMP-4 PIC S9(4) VALUE 000.
					SP2_FD_RANGE_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1839, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-RANGE-LEN", true, 4, 0, true, false, false, false);
					// 020 SP2-FD-DISCRETE-LEN COMP-4 PIC S9(4) VALUE 000.
					SP2_FD_DISCRETE_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1841, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-DISCRETE-LEN", true, 4, 0, true, false, false, false);
					// 020 SP2-FD-MSG-TEXT-LEN COMP-4 PIC S9(4) VALUE 000.
					SP2_FD_MSG_TEXT_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1843, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-MSG-TEXT-LEN", true, 4, 0, true, false, false, false);
					// 020 SP2-FD-USER-LEN COMP-4 PIC S9(4) VALUE 000.
					SP2_FD_USER_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1845, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-USER-LEN", true, 4, 0, true, false, false, false);
					// 020 SP2-FD-HELP-LEN COMP-4 PIC S9(4) VALUE 000.
					SP2_FD_HELP_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1847, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-HELP-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-FD-LENL-LEN COMP-4 PIC S9(4) VALUE -01.
				SP2_FD_LENL_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1849, 2, false, Factory.getNumLiteral(-1L, 1, 0, true), null, null, "SP2-FD-LENL-LEN", true, 4, 0, true, false, false, false);
				// 015 SP2-FD-NUML-LEN COMP-4 PIC S9(4) VALUE 044.
				SP2_FD_NUML_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1851, 2, false, Factory.getNumLiteral(44L, 2, 0, true), null, null, "SP2-FD-NUML-LEN", true, 4, 0, true, false, false, false);
			// 010 SP2-FD-DATA.
			SP2_FD_DATA = Factory.getVarAlphanum(SP2_FIELD_DEF, 1853, 2126, false, null, null, null, "SP2-FD-DATA", true, false);
				// 015 SP2-FD-ID COMP-4 PIC S9(4) VALUE 000.
				SP2_FD_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1853, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-ID", true, 4, 0, true, false, false, false);
				// 015 SP2-FD-GUI-ID COMP-4 PIC S9(4) VALUE 000.
				SP2_FD_GUI_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1855, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-GUI-ID", true, 4, 0, true, false, false, false);
				// 015 SP2-FD-GUI-ID-2 COMP-4 PIC S9(4) VALUE 000.
				SP2_FD_GUI_ID_2 = Factory.getVarNativeBinary(SP2_FD_DATA, 1857, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-GUI-ID-2", true, 4, 0, true, false, false, false);
				// 015 SP2-FD-OCCURRENCE COMP-4 PIC S9(4) VALUE 000.
				SP2_FD_OCCURRENCE = Factory.getVarNativeBinary(SP2_FD_DATA, 1859, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-OCCURRENCE", true, 4, 0, true, false, false, false);
				// 015 SP2-FD-BASE-ID COMP-4 PIC S9(4) VALUE 000.
				SP2_FD_BASE_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1861, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "SP2-FD-BASE-ID", true, 4, 0, true, false, false, false);
		// The next initialisation stage is called last, so every view assigned above, including
		// SP2-FD-DATA, is already set when it runs.
		init$2000();
	}

}
