import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

/**
 * Every paragraph of this program is reached only through perform, and only by its case number
 * from 1 to 886. Callers, positive returns and GotoException.parNum all use these same numbers, so
 * the case labels must keep their values. Inserting or renumbering a case moves every later
 * target.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    // Runs the numbered paragraphs in order, starting at section and stopping once
    // paragraph stopAt has run. A paragraph that returns a positive number, or throws
    // GotoException, makes the dispatcher continue at that paragraph.
    public void perform(int section, int stopAt) {
		boolean cb_go = true;
		// There is no limit on the number of passes. A tested paragraph that keeps returning a
		// positive number, or keeps throwing GotoException, keeps this loop running. Ending it
		// depends on that paragraph eventually returning 0 or less.
		while (cb_go) 
		{
			// The flag is cleared before every pass, so the loop ends after this pass unless a
			// tested paragraph returns a positive number or a GotoException is caught. An
			// ExitSectionException leaves the flag false, which ends the whole call, not just the
			// current paragraph.
			cb_go = false;
			// Only the two listed exception types are caught here; anything else from a paragraph
			// leaves perform at once. An ExitSectionException is swallowed, and the paragraphs
			// between the throwing one and stopAt do not run. The caller still sees a normal
			// return.
			try 
			{
				// Control enters at case section and falls through the cases in number order,
				// because the only breaks are the stop and redirect tests. For example, perform(6,
				// 8) runs 6, 7 and 8, while perform(6, 7) runs only 6 and 7. A section of 0, a
				// negative number or anything above 886 matches no case, so the call returns
				// without running anything.
				switch (section) 
				{
					// Cases 1 to 5 form the main section, so perform(1, 5) runs it from start to
					// end. Without a stop at 5, the fall-through would carry on into OPEN_KFZS at
					// case 6 and beyond.
					case 1:
						// In this plain form the paragraph's return is stored in section but never
						// tested, and the next call overwrites it. A positive return here does not
						// redirect. Only cases written as if ((section = ...) > 0) act on the
						// return, so a paragraph that is meant to jump must use that form.
						section = GETVEH_MAIN$$GETVEH_MAIN();
						// The stop test comes after the paragraph runs, so stopAt names the last
						// paragraph executed, not the first one skipped. If stopAt is lower than
						// the entry number, the fall-through never meets it. Execution then runs
						// on to the break after case 886. For example, perform(10, 9) runs 10
						// through 886.
						if (stopAt == 1) break;
					case 2:
						section = GETVEH_000$$GETVEH_MAIN();
						if (stopAt == 2) break;
					case 3:
						section = GETVEH_PROGRAMM$$GETVEH_MAIN();
						if (stopAt == 3) break;
					case 4:
						section = GETVEH_CLOSE_FILES$$GETVEH_MAIN();
						if (stopAt == 4) break;
					case 5:
						section = GETVEH_END$$GETVEH_MAIN();
						if (stopAt == 5) break;
					// OPEN_KFZS covers cases 6 to 8. Only case 7 can redirect, so perform(6, 8)
					// runs all three unless 7 sends control elsewhere.
					case 6:
						section = OPEN_KFZS$$OPEN_KFZS();
						if (stopAt == 6) break;
					case 7:
						// A positive return restarts the switch at that case with stopAt
						// unchanged; 0 or a negative return falls through to case 8. The redirect
						// is tested before the stop check. With stopAt 7, a return of 6 therefore
						// runs 6 and 7 again instead of ending the call. A return above stopAt
						// means the stop is never met on the way down, and execution continues to
						// case 886.
						if (( section = OPE_KFZS_000$$OPEN_KFZS() ) > 0) { cb_go = true; break; }
						if (stopAt == 7) break;
					case 8:
						section = OPE_KFZS_END$$OPEN_KFZS();
						if (stopAt == 8) break;
					// START_KFZS covers cases 9 to 14, and cases 10, 11 and 12 can each redirect.
					// With perform(9, 14), a return of 14 from case 10 would skip 11 to 13 and
					// still stop after 14. A return below 9 would leave this section and rerun
					// earlier paragraphs before reaching 14 again.
					case 9:
						section = START_KFZS$$START_KFZS();
						if (stopAt == 9) break;
					case 10:
						if (( section = STA_KFZS_000$$START_KFZS() ) > 0) { cb_go = true; break; }
						if (stopAt == 10) break;
					case 11:
						if (( section = STA_KFZS_BED1$$START_KFZS() ) > 0) { cb_go = true; break; }
						if (stopAt == 11) break;
					case 12:
						if (( section = STA_KFZS_BED2$$START_KFZS() ) > 0) { cb_go = true; break; }
						if (stopAt == 12) break;
					case 13:
						section = STA_KFZS_BED3$$START_KFZS();
						if (stopAt == 13) break;
					case 14:
						section = STA_KFZS_END$$START_KFZS();
						if (stopAt == 14) break;
					// Cases 15 to 23 are three-paragraph sections (header, _000, _END) with no
					// tested returns. A call of the form perform(n, n + 2) runs one of them
					// straight through, for example perform(15, 17) for NEXT_KFZS.
					case 15:
						section = NEXT_KFZS$$NEXT_KFZS();
						if (stopAt == 15) break;
					case 16:
						section = NEX_KFZS_000$$NEXT_KFZS();
						if (stopAt == 16) break;
					case 17:
						section = NEX_KFZS_END$$NEXT_KFZS();
						if (stopAt == 17) break;
					case 18:
						section = PREV_KFZS$$PREV_KFZS();
						if (stopAt == 18) break;
					case 19:
						section = PRE_KFZS_000$$PREV_KFZS();
						if (stopAt == 19) break;
					case 20:
						section = PRE_KFZS_END$$PREV_KFZS();
						if (stopAt == 20) break;
					case 21:
						section = KFZS_BESENREIN$$KFZS_BESENREIN();
						if (stopAt == 21) break;
					case 22:
						section = KFZ_BEREI_000$$KFZS_BESENREIN();
						if (stopAt == 22) break;
					case 23:
						section = KFZ_BEREI_END$$KFZS_BESENREIN();
						if (stopAt == 23) break;
					// LOESCH_KFZ covers cases 24 to 29 and has six paragraphs. Only case 28 can
					// redirect, so 25, 26 and 27 always run in this order once 24 has run, unless
					// one of them throws.
					case 24:
						section = LOESCH_KFZ$$LOESCH_KFZ();
						if (stopAt == 24) break;
					case 25:
						section = LOE_KFZ_000$$LOESCH_KFZ();
						if (stopAt == 25) break;
					case 26:
						section = LOE_KFZ_010$$LOESCH_KFZ();
						if (stopAt == 26) break;
					case 27:
						section = LOE_KFZ_030$$LOESCH_KFZ();
						if (stopAt == 27) break;
					case 28:
						if (( section = LOE_KFZ_040$$LOESCH_KFZ() ) > 0) { cb_go = true; break; }
						if (stopAt == 28) break;
					case 29:
						section = LOE_KFZ_END$$LOESCH_KFZ();
						if (stopAt == 29) break;
					// Cases 30 to 56 are again three-paragraph sections with no tested returns.
					// For example, perform(39, 41) runs READ_KFZS, and perform(54, 56) runs
					// CLOSE_KFZS.
					case 30:
						section = LOESCH_KFZ_BEWEGUNG$$LOESCH_KFZ_BEWEGUNG();
						if (stopAt == 30) break;
					case 31:
						section = LOE_KFZ_BEW_000$$LOESCH_KFZ_BEWEGUNG();
						if (stopAt == 31) break;
					case 32:
						section = LOE_KFZ_BEW_END$$LOESCH_KFZ_BEWEGUNG();
						if (stopAt == 32) break;
					case 33:
						section = INIT_KFZS$$INIT_KFZS();
						if (stopAt == 33) break;
					case 34:
						section = INI_KFZS_000$$INIT_KFZS();
						if (stopAt == 34) break;
					case 35:
						section = INI_KFZS_END$$INIT_KFZS();
						if (stopAt == 35) break;
					case 36:
						section = LOESCH_KFK$$LOESCH_KFK();
						if (stopAt == 36) break;
					case 37:
						section = LOE_KFK_000$$LOESCH_KFK();
						if (stopAt == 37) break;
					case 38:
						section = LOE_KFK_END$$LOESCH_KFK();
						if (stopAt == 38) break;
					case 39:
						section = READ_KFZS$$READ_KFZS();
						if (stopAt == 39) break;
					case 40:
						section = REA_KFZS_000$$READ_KFZS();
						if (stopAt == 40) break;
					case 41:
						section = REA_KFZS_END$$READ_KFZS();
						if (stopAt == 41) break;
					case 42:
						section = WRITE_KFZS$$WRITE_KFZS();
						if (stopAt == 42) break;
					case 43:
						section = WRI_KFZS_000$$WRITE_KFZS();
						if (stopAt == 43) break;
					case 44:
						section = WRI_KFZS_END$$WRITE_KFZS();
						if (stopAt == 44) break;
					case 45:
						section = REWRITE_KFZS$$REWRITE_KFZS();
						if (stopAt == 45) break;
					case 46:
						section = REW_KFZS_000$$REWRITE_KFZS();
						if (stopAt == 46) break;
					case 47:
						section = REW_KFZS_END$$REWRITE_KFZS();
						if (stopAt == 47) break;
					case 48:
						section = DELETE_KFZS$$DELETE_KFZS();
						if (stopAt == 48) break;
					case 49:
						section = DEL_KFZS_000$$DELETE_KFZS();
						if (stopAt == 49) break;
					case 50:
						section = DEL_KFZS_END$$DELETE_KFZS();
						if (stopAt == 50) break;
					case 51:
						section = UNLOCK_KFZS$$UNLOCK_KFZS();
						if (stopAt == 51) break;
					case 52:
						section = UNL_KFZS_000$$UNLOCK_KFZS();
						if (stopAt == 52) break;
					case 53:
						section = UNL_KFZS_END$$UNLOCK_KFZS();
						if (stopAt == 53) break;
					case 54:
						section = CLOSE_KFZS$$CLOSE_KFZS();
						if (stopAt == 54) break;
					case 55:
						section = CLO_KFZS_000$$CLOSE_KFZS();
						if (stopAt == 55) break;
					case 56:
						section = CLO_KFZS_END$$CLOSE_KFZS();
						if (stopAt == 56) break;
					// Cases 57 to 97 follow the KFZS layout, with cases 58 and 61 to 63 able to
					// redirect. INIT_KFZZ (72 to 75) and LOESCH_KFZZ (76 to 79) have four
					// paragraphs each, and only their LOOP paragraphs, 74 and 78, can redirect.
					case 57:
						section = OPEN_KFZZ$$OPEN_KFZZ();
						if (stopAt == 57) break;
					case 58:
						if (( section = OPE_KFZZ_000$$OPEN_KFZZ() ) > 0) { cb_go = true; break; }
						if (stopAt == 58) break;
					case 59:
						section = OPE_KFZZ_END$$OPEN_KFZZ();
						if (stopAt == 59) break;
					case 60:
						section = START_KFZZ$$START_KFZZ();
						if (stopAt == 60) break;
					case 61:
						if (( section = STA_KFZZ_000$$START_KFZZ() ) > 0) { cb_go = true; break; }
						if (stopAt == 61) break;
					case 62:
						if (( section = STA_KFZZ_BED1$$START_KFZZ() ) > 0) { cb_go = true; break; }
						if (stopAt == 62) break;
					case 63:
						if (( section = STA_KFZZ_BED2$$START_KFZZ() ) > 0) { cb_go = true; break; }
						if (stopAt == 63) break;
					case 64:
						section = STA_KFZZ_BED3$$START_KFZZ();
						if (stopAt == 64) break;
					case 65:
						section = STA_KFZZ_END$$START_KFZZ();
						if (stopAt == 65) break;
					case 66:
						section = NEXT_KFZZ$$NEXT_KFZZ();
						if (stopAt == 66) break;
					case 67:
						section = NEX_KFZZ_000$$NEXT_KFZZ();
						if (stopAt == 67) break;
					case 68:
						section = NEX_KFZZ_END$$NEXT_KFZZ();
						if (stopAt == 68) break;
					case 69:
						section = PREV_KFZZ$$PREV_KFZZ();
						if (stopAt == 69) break;
					case 70:
						section = PRE_KFZZ_000$$PREV_KFZZ();
						if (stopAt == 70) break;
					case 71:
						section = PRE_KFZZ_END$$PREV_KFZZ();
						if (stopAt == 71) break;
					case 72:
						section = INIT_KFZZ$$INIT_KFZZ();
						if (stopAt == 72) break;
					case 73:
						section = INI_KFZZ_000$$INIT_KFZZ();
						if (stopAt == 73) break;
					case 74:
						// This paragraph and case 78 are the only tested ones in their sections. A
						// positive return restarts the switch at the number returned, and the
						// section ends only once the paragraph returns 0 or less and falls into
						// its _END case.
						if (( section = INI_KFZZ_LOOP$$INIT_KFZZ() ) > 0) { cb_go = true; break; }
						if (stopAt == 74) break;
					case 75:
						section = INI_KFZZ_END$$INIT_KFZZ();
						if (stopAt == 75) break;
					case 76:
						section = LOESCH_KFZZ$$LOESCH_KFZZ();
						if (stopAt == 76) break;
					case 77:
						section = LOE_KFZZ_000$$LOESCH_KFZZ();
						if (stopAt == 77) break;
					case 78:
						if (( section = LOE_KFZZ_LOOP$$LOESCH_KFZZ() ) > 0) { cb_go = true; break; }
						if (stopAt == 78) break;
					case 79:
						section = LOE_KFZZ_END$$LOESCH_KFZZ();
						if (stopAt == 79) break;
					case 80:
						section = READ_KFZZ$$READ_KFZZ();
						if (stopAt == 80) break;
					case 81:
						section = REA_KFZZ_000$$READ_KFZZ();
						if (stopAt == 81) break;
					case 82:
						section = REA_KFZZ_END$$READ_KFZZ();
						if (stopAt == 82) break;
					case 83:
						section = WRITE_KFZZ$$WRITE_KFZZ();
						if (stopAt == 83) break;
					case 84:
						section = WRI_KFZZ_000$$WRITE_KFZZ();
						if (stopAt == 84) break;
					case 85:
						section = WRI_KFZZ_END$$WRITE_KFZZ();
						if (stopAt == 85) break;
					case 86:
						section = REWRITE_KFZZ$$REWRITE_KFZZ();
						if (stopAt == 86) break;
					case 87:
						section = REW_KFZZ_000$$REWRITE_KFZZ();
						if (stopAt == 87) break;
					case 88:
						section = REW_KFZZ_END$$REWRITE_KFZZ();
						if (stopAt == 88) break;
					case 89:
						section = DELETE_KFZZ$$DELETE_KFZZ();
						if (stopAt == 89) break;
					case 90:
						section = DEL_KFZZ_000$$DELETE_KFZZ();
						if (stopAt == 90) break;
					case 91:
						section = DEL_KFZZ_END$$DELETE_KFZZ();
						if (stopAt == 91) break;
					case 92:
						section = UNLOCK_KFZZ$$UNLOCK_KFZZ();
						if (stopAt == 92) break;
					case 93:
						section = UNL_KFZZ_000$$UNLOCK_KFZZ();
						if (stopAt == 93) break;
					case 94:
						section = UNL_KFZZ_END$$UNLOCK_KFZZ();
						if (stopAt == 94) break;
					case 95:
						section = CLOSE_KFZZ$$CLOSE_KFZZ();
						if (stopAt == 95) break;
					case 96:
						section = CLO_KFZZ_000$$CLOSE_KFZZ();
						if (stopAt == 96) break;
					case 97:
						section = CLO_KFZZ_END$$CLOSE_KFZZ();
						if (stopAt == 97) break;
					// KUEX covers cases 98 to 133. Cases 99 and 102 to 104 can redirect, and every
					// other paragraph in this range falls through unconditionally.
					case 98:
						section = OPEN_KUEX$$OPEN_KUEX();
						if (stopAt == 98) break;
					case 99:
						if (( section = OPE_KUEX_000$$OPEN_KUEX() ) > 0) { cb_go = true; break; }
						if (stopAt == 99) break;
					case 100:
						section = OPE_KUEX_END$$OPEN_KUEX();
						if (stopAt == 100) break;
					case 101:
						section = START_KUEX$$START_KUEX();
						if (stopAt == 101) break;
					case 102:
						if (( section = STA_KUEX_000$$START_KUEX() ) > 0) { cb_go = true; break; }
						if (stopAt == 102) break;
					case 103:
						if (( section = STA_KUEX_BED1$$START_KUEX() ) > 0) { cb_go = true; break; }
						if (stopAt == 103) break;
					case 104:
						if (( section = STA_KUEX_BED2$$START_KUEX() ) > 0) { cb_go = true; break; }
						if (stopAt == 104) break;
					case 105:
						section = STA_KUEX_BED3$$START_KUEX();
						if (stopAt == 105) break;
					case 106:
						section = STA_KUEX_END$$START_KUEX();
						if (stopAt == 106) break;
					case 107:
						section = NEXT_KUEX$$NEXT_KUEX();
						if (stopAt == 107) break;
					case 108:
						section = NEX_KUEX_000$$NEXT_KUEX();
						if (stopAt == 108) break;
					case 109:
						section = NEX_KUEX_END$$NEXT_KUEX();
						if (stopAt == 109) break;
					case 110:
						section = PREV_KUEX$$PREV_KUEX();
						if (stopAt == 110) break;
					case 111:
						section = PRE_KUEX_000$$PREV_KUEX();
						if (stopAt == 111) break;
					case 112:
						section = PRE_KUEX_END$$PREV_KUEX();
						if (stopAt == 112) break;
					case 113:
						section = LOESCH_KUEX$$LOESCH_KUEX();
						if (stopAt == 113) break;
					case 114:
						section = LOE_KUEX_000$$LOESCH_KUEX();
						if (stopAt == 114) break;
					case 115:
						section = LOE_KUEX_END$$LOESCH_KUEX();
						if (stopAt == 115) break;
					case 116:
						section = INIT_KUEX$$INIT_KUEX();
						if (stopAt == 116) break;
					case 117:
						section = INI_KUEX_000$$INIT_KUEX();
						if (stopAt == 117) break;
					case 118:
						section = INI_KUEX_END$$INIT_KUEX();
						if (stopAt == 118) break;
					case 119:
						section = READ_KUEX$$READ_KUEX();
						if (stopAt == 119) break;
					case 120:
						section = REA_KUEX_000$$READ_KUEX();
						if (stopAt == 120) break;
					case 121:
						section = REA_KUEX_END$$READ_KUEX();
						if (stopAt == 121) break;
					case 122:
						section = WRITE_KUEX$$WRITE_KUEX();
						if (stopAt == 122) break;
					case 123:
						section = WRI_KUEX_000$$WRITE_KUEX();
						if (stopAt == 123) break;
					case 124:
						section = WRI_KUEX_END$$WRITE_KUEX();
						if (stopAt == 124) break;
					case 125:
						section = REWRITE_KUEX$$REWRITE_KUEX();
						if (stopAt == 125) break;
					case 126:
						section = REW_KUEX_000$$REWRITE_KUEX();
						if (stopAt == 126) break;
					case 127:
						section = REW_KUEX_END$$REWRITE_KUEX();
						if (stopAt == 127) break;
					case 128:
						section = DELETE_KUEX$$DELETE_KUEX();
						if (stopAt == 128) break;
					case 129:
						section = DEL_KUEX_000$$DELETE_KUEX();
						if (stopAt == 129) break;
					case 130:
						section = DEL_KUEX_END$$DELETE_KUEX();
						if (stopAt == 130) break;
					case 131:
						section = CLOSE_KUEX$$CLOSE_KUEX();
						if (stopAt == 131) break;
					case 132:
						section = CLO_KUEX_000$$CLOSE_KUEX();
						if (stopAt == 132) break;
					case 133:
						section = CLO_KUEX_END$$CLOSE_KUEX();
						if (stopAt == 133) break;
					// KUND covers cases 134 to 182. Cases 135, 138 to 140 and 157 can redirect.
					// LOESCH_KUND starts at 155 and ends at 158.
					case 134:
						section = OPEN_KUND$$OPEN_KUND();
						if (stopAt == 134) break;
					case 135:
						if (( section = OPE_KUND_000$$OPEN_KUND() ) > 0) { cb_go = true; break; }
						if (stopAt == 135) break;
					case 136:
						section = OPE_KUND_END$$OPEN_KUND();
						if (stopAt == 136) break;
					case 137:
						section = START_KUND$$START_KUND();
						if (stopAt == 137) break;
					case 138:
						if (( section = STA_KUND_000$$START_KUND() ) > 0) { cb_go = true; break; }
						if (stopAt == 138) break;
					case 139:
						if (( section = STA_KUND_BED1$$START_KUND() ) > 0) { cb_go = true; break; }
						if (stopAt == 139) break;
					case 140:
						if (( section = STA_KUND_BED2$$START_KUND() ) > 0) { cb_go = true; break; }
						if (stopAt == 140) break;
					case 141:
						section = STA_KUND_BED3$$START_KUND();
						if (stopAt == 141) break;
					case 142:
						section = STA_KUND_END$$START_KUND();
						if (stopAt == 142) break;
					case 143:
						section = NEXT_KUND$$NEXT_KUND();
						if (stopAt == 143) break;
					case 144:
						section = NEX_KUND_000$$NEXT_KUND();
						if (stopAt == 144) break;
					case 145:
						section = NEX_KUND_END$$NEXT_KUND();
						if (stopAt == 145) break;
					case 146:
						section = PREV_KUND$$PREV_KUND();
						if (stopAt == 146) break;
					case 147:
						section = PRE_KUND_000$$PREV_KUND();
						if (stopAt == 147) break;
					case 148:
						section = PRE_KUND_END$$PREV_KUND();
						if (stopAt == 148) break;
					case 149:
						section = KUND_BESENREIN$$KUND_BESENREIN();
						if (stopAt == 149) break;
					case 150:
						section = KUND_BEREI_000$$KUND_BESENREIN();
						if (stopAt == 150) break;
					case 151:
						section = KUND_BEREI_END$$KUND_BESENREIN();
						if (stopAt == 151) break;
					case 152:
						section = INIT_KUND$$INIT_KUND();
						if (stopAt == 152) break;
					case 153:
						section = INI_KUND_000$$INIT_KUND();
						if (stopAt == 153) break;
					case 154:
						section = INI_KUND_END$$INIT_KUND();
						if (stopAt == 154) break;
					case 155:
						section = LOESCH_KUND$$LOESCH_KUND();
						if (stopAt == 155) break;
					case 156:
						section = LOE_KUND$$LOESCH_KUND();
						if (stopAt == 156) break;
					case 157:
						// This is the only tested paragraph of LOESCH_KUND. With perform(155,
						// 158), a return of 156 would run 156 and 157 again before 158 is reached.
						if (( section = LOE_KUND_LOOP1$$LOESCH_KUND() ) > 0) { cb_go = true; break; }
						if (stopAt == 157) break;
					case 158:
						section = LOE_KUND_END$$LOESCH_KUND();
						if (stopAt == 158) break;
					case 159:
						section = LOESCH_KUND_BEWEGUNG$$LOESCH_KUND_BEWEGUNG();
						if (stopAt == 159) break;
					case 160:
						section = LOE_KUN_BEW_000$$LOESCH_KUND_BEWEGUNG();
						if (stopAt == 160) break;
					case 161:
						section = LOE_KUN_BEW_END$$LOESCH_KUND_BEWEGUNG();
						if (stopAt == 161) break;
					case 162:
						section = READ_KUND$$READ_KUND();
						if (stopAt == 162) break;
					case 163:
						section = REA_KUND_000$$READ_KUND();
						if (stopAt == 163) break;
					case 164:
						section = REA_KUND_END$$READ_KUND();
						if (stopAt == 164) break;
					// READ_KUND1 (165 to 167) follows directly after READ_KUND (162 to 164). A
					// stopAt of 164 is what keeps a READ_KUND call from running on into it.
					case 165:
						section = READ_KUND1$$READ_KUND1();
						if (stopAt == 165) break;
					case 166:
						section = REA1_KUND_000$$READ_KUND1();
						if (stopAt == 166) break;
					case 167:
						section = REA1_KUND_END$$READ_KUND1();
						if (stopAt == 167) break;
					case 168:
						section = WRITE_KUND$$WRITE_KUND();
						if (stopAt == 168) break;
					case 169:
						section = WRI_KUND_000$$WRITE_KUND();
						if (stopAt == 169) break;
					case 170:
						section = WRI_KUND_END$$WRITE_KUND();
						if (stopAt == 170) break;
					case 171:
						section = REWRITE_KUND$$REWRITE_KUND();
						if (stopAt == 171) break;
					case 172:
						section = REW_KUND_000$$REWRITE_KUND();
						if (stopAt == 172) break;
					case 173:
						section = REW_KUND_END$$REWRITE_KUND();
						if (stopAt == 173) break;
					case 174:
						section = DELETE_KUND$$DELETE_KUND();
						if (stopAt == 174) break;
					case 175:
						section = DEL_KUND_000$$DELETE_KUND();
						if (stopAt == 175) break;
					case 176:
						section = DEL_KUND_END$$DELETE_KUND();
						if (stopAt == 176) break;
					case 177:
						section = UNLOCK_KUND$$UNLOCK_KUND();
						if (stopAt == 177) break;
					case 178:
						section = UNL_KUND_000$$UNLOCK_KUND();
						if (stopAt == 178) break;
					case 179:
						section = UNL_KUND_END$$UNLOCK_KUND();
						if (stopAt == 179) break;
					case 180:
						section = CLOSE_KUND$$CLOSE_KUND();
						if (stopAt == 180) break;
					case 181:
						section = CLO_KUND_000$$CLOSE_KUND();
						if (stopAt == 181) break;
					case 182:
						section = CLO_KUND_END$$CLOSE_KUND();
						if (stopAt == 182) break;
					// NGWA covers cases 183 to 225. INIT_NGWA runs from 204 to 210, with 205 to
					// 208 tested and 209 and 210 not, so a redirect meant to come from 209 would
					// be lost.
					case 183:
						section = OPEN_NGWA$$OPEN_NGWA();
						if (stopAt == 183) break;
					case 184:
						if (( section = OPE_NGWA_000$$OPEN_NGWA() ) > 0) { cb_go = true; break; }
						if (stopAt == 184) break;
					case 185:
						section = OPE_NGWA_END$$OPEN_NGWA();
						if (stopAt == 185) break;
					case 186:
						section = START_NGWA$$START_NGWA();
						if (stopAt == 186) break;
					case 187:
						if (( section = STA_NGWA_000$$START_NGWA() ) > 0) { cb_go = true; break; }
						if (stopAt == 187) break;
					case 188:
						if (( section = STA_NGWA_BED1$$START_NGWA() ) > 0) { cb_go = true; break; }
						if (stopAt == 188) break;
					case 189:
						if (( section = STA_NGWA_BED2$$START_NGWA() ) > 0) { cb_go = true; break; }
						if (stopAt == 189) break;
					case 190:
						section = STA_NGWA_BED3$$START_NGWA();
						if (stopAt == 190) break;
					case 191:
						section = STA_NGWA_END$$START_NGWA();
						if (stopAt == 191) break;
					case 192:
						section = NEXT_NGWA$$NEXT_NGWA();
						if (stopAt == 192) break;
					case 193:
						section = NEX_NGWA_000$$NEXT_NGWA();
						if (stopAt == 193) break;
					case 194:
						section = NEX_NGWA_END$$NEXT_NGWA();
						if (stopAt == 194) break;
					case 195:
						section = PREV_NGWA$$PREV_NGWA();
						if (stopAt == 195) break;
					case 196:
						section = PRE_NGWA_000$$PREV_NGWA();
						if (stopAt == 196) break;
					case 197:
						section = PRE_NGWA_END$$PREV_NGWA();
						if (stopAt == 197) break;
					case 198:
						section = NGWA_BESENREIN$$NGWA_BESENREIN();
						if (stopAt == 198) break;
					case 199:
						section = NGWA_BEREI_000$$NGWA_BESENREIN();
						if (stopAt == 199) break;
					case 200:
						section = NGWA_BEREI_END$$NGWA_BESENREIN();
						if (stopAt == 200) break;
					case 201:
						section = LOESCH_NGWA$$LOESCH_NGWA();
						if (stopAt == 201) break;
					case 202:
						section = LOE_NGW_000$$LOESCH_NGWA();
						if (stopAt == 202) break;
					case 203:
						section = LOE_NGWA_END$$LOESCH_NGWA();
						if (stopAt == 203) break;
					case 204:
						section = INIT_NGWA$$INIT_NGWA();
						if (stopAt == 204) break;
					case 205:
						if (( section = INI_NGWA_000$$INIT_NGWA() ) > 0) { cb_go = true; break; }
						if (stopAt == 205) break;
					case 206:
						if (( section = INI_NGWA_EKRECHNR_LOOP$$INIT_NGWA() ) > 0) { cb_go = true; break; }
						if (stopAt == 206) break;
					case 207:
						if (( section = INI_NGWA_NACH_EKRECHNR$$INIT_NGWA() ) > 0) { cb_go = true; break; }
						if (stopAt == 207) break;
					case 208:
						if (( section = INI_NGWA_NACH_EKRECHNR2$$INIT_NGWA() ) > 0) { cb_go = true; break; }
						if (stopAt == 208) break;
					case 209:
						section = NGWA_INI_NACH_SONKO$$INIT_NGWA();
						if (stopAt == 209) break;
					case 210:
						section = INI_NGWA_END$$INIT_NGWA();
						if (stopAt == 210) break;
					case 211:
						section = READ_NGWA$$READ_NGWA();
						if (stopAt == 211) break;
					case 212:
						section = REA_NGWA_000$$READ_NGWA();
						if (stopAt == 212) break;
					case 213:
						section = REA_NGWA_END$$READ_NGWA();
						if (stopAt == 213) break;
					case 214:
						section = WRITE_NGWA$$WRITE_NGWA();
						if (stopAt == 214) break;
					case 215:
						section = WRI_NGWA_000$$WRITE_NGWA();
						if (stopAt == 215) break;
					case 216:
						section = WRI_NGWA_END$$WRITE_NGWA();
						if (stopAt == 216) break;
					case 217:
						section = REWRITE_NGWA$$REWRITE_NGWA();
						if (stopAt == 217) break;
					case 218:
						section = REW_NGWA_000$$REWRITE_NGWA();
						if (stopAt == 218) break;
					case 219:
						section = REW_NGWA_END$$REWRITE_NGWA();
						if (stopAt == 219) break;
					case 220:
						section = DELETE_NGWA$$DELETE_NGWA();
						if (stopAt == 220) break;
					case 221:
						section = DEL_NGWA_000$$DELETE_NGWA();
						if (stopAt == 221) break;
					case 222:
						section = DEL_NGWA_END$$DELETE_NGWA();
						if (stopAt == 222) break;
					case 223:
						section = CLOSE_NGWA$$CLOSE_NGWA();
						if (stopAt == 223) break;
					case 224:
						section = CLO_NGWA_000$$CLOSE_NGWA();
						if (stopAt == 224) break;
					case 225:
						section = CLO_NGWA_END$$CLOSE_NGWA();
						if (stopAt == 225) break;
					// NWEX covers cases 226 to 261. It has redirects at 227 and 230 to 232, and
					// every other section in this range has three paragraphs.
					case 226:
						section = OPEN_NWEX$$OPEN_NWEX();
						if (stopAt == 226) break;
					case 227:
						if (( section = OPE_NWEX_000$$OPEN_NWEX() ) > 0) { cb_go = true; break; }
						if (stopAt == 227) break;
					case 228:
						section = OPE_NWEX_END$$OPEN_NWEX();
						if (stopAt == 228) break;
					case 229:
						section = START_NWEX$$START_NWEX();
						if (stopAt == 229) break;
					case 230:
						if (( section = STA_NWEX_000$$START_NWEX() ) > 0) { cb_go = true; break; }
						if (stopAt == 230) break;
					case 231:
						if (( section = STA_NWEX_BED1$$START_NWEX() ) > 0) { cb_go = true; break; }
						if (stopAt == 231) break;
					case 232:
						if (( section = STA_NWEX_BED2$$START_NWEX() ) > 0) { cb_go = true; break; }
						if (stopAt == 232) break;
					case 233:
						section = STA_NWEX_BED3$$START_NWEX();
						if (stopAt == 233) break;
					case 234:
						section = STA_NWEX_END$$START_NWEX();
						if (stopAt == 234) break;
					case 235:
						section = NEXT_NWEX$$NEXT_NWEX();
						if (stopAt == 235) break;
					case 236:
						section = NEX_NWEX_000$$NEXT_NWEX();
						if (stopAt == 236) break;
					case 237:
						section = NEX_NWEX_END$$NEXT_NWEX();
						if (stopAt == 237) break;
					case 238:
						section = PREV_NWEX$$PREV_NWEX();
						if (stopAt == 238) break;
					case 239:
						section = PRE_NWEX_000$$PREV_NWEX();
						if (stopAt == 239) break;
					case 240:
						section = PRE_NWEX_END$$PREV_NWEX();
						if (stopAt == 240) break;
					case 241:
						section = INIT_NWEX$$INIT_NWEX();
						if (stopAt == 241) break;
					case 242:
						section = INI_NWEX_000$$INIT_NWEX();
						if (stopAt == 242) break;
					case 243:
						section = INI_NWEX_END$$INIT_NWEX();
						if (stopAt == 243) break;
					case 244:
						section = LOESCH_NWEX$$LOESCH_NWEX();
						if (stopAt == 244) break;
					case 245:
						section = LOE_NWEX_000$$LOESCH_NWEX();
						if (stopAt == 245) break;
					case 246:
						section = LOE_NWEX_END$$LOESCH_NWEX();
						if (stopAt == 246) break;
					case 247:
						section = READ_NWEX$$READ_NWEX();
						if (stopAt == 247) break;
					case 248:
						section = REA_NWEX_000$$READ_NWEX();
						if (stopAt == 248) break;
					case 249:
						section = REA_NWEX_END$$READ_NWEX();
						if (stopAt == 249) break;
					case 250:
						section = WRITE_NWEX$$WRITE_NWEX();
						if (stopAt == 250) break;
					case 251:
						section = WRI_NWEX_000$$WRITE_NWEX();
						if (stopAt == 251) break;
					case 252:
						section = WRI_NWEX_END$$WRITE_NWEX();
						if (stopAt == 252) break;
					case 253:
						section = REWRITE_NWEX$$REWRITE_NWEX();
						if (stopAt == 253) break;
					case 254:
						section = REW_NWEX_000$$REWRITE_NWEX();
						if (stopAt == 254) break;
					case 255:
						section = REW_NWEX_END$$REWRITE_NWEX();
						if (stopAt == 255) break;
					case 256:
						section = DELETE_NWEX$$DELETE_NWEX();
						if (stopAt == 256) break;
					case 257:
						section = DEL_NWEX_000$$DELETE_NWEX();
						if (stopAt == 257) break;
					case 258:
						section = DEL_NWEX_END$$DELETE_NWEX();
						if (stopAt == 258) break;
					case 259:
						section = CLOSE_NWEX$$CLOSE_NWEX();
						if (stopAt == 259) break;
					case 260:
						section = CLO_NWEX_000$$CLOSE_NWEX();
						if (stopAt == 260) break;
					case 261:
						section = CLO_NWEX_END$$CLOSE_NWEX();
						if (stopAt == 261) break;
					// ASCI covers cases 262 to 285 and has no START section. Only 263 and 284 can
					// redirect, and DELETE_ASCI_WENN_DA at 283 to 285 is the last ASCI section
					// before ASC2 begins at 286.
					case 262:
						section = OPEN_ASCI$$OPEN_ASCI();
						if (stopAt == 262) break;
					case 263:
						if (( section = OPE_ASCI_000$$OPEN_ASCI() ) > 0) { cb_go = true; break; }
						if (stopAt == 263) break;
					case 264:
						section = OPE_ASCI_END$$OPEN_ASCI();
						if (stopAt == 264) break;
					case 265:
						section = NEXT_ASCI$$NEXT_ASCI();
						if (stopAt == 265) break;
					case 266:
						section = NEX_ASCI_000$$NEXT_ASCI();
						if (stopAt == 266) break;
					case 267:
						section = NEX_ASCI_END$$NEXT_ASCI();
						if (stopAt == 267) break;
					case 268:
						section = LOESCH_ASCI$$LOESCH_ASCI();
						if (stopAt == 268) break;
					case 269:
						section = LOE_ASCI_000$$LOESCH_ASCI();
						if (stopAt == 269) break;
					case 270:
						section = LOE_ASCI_END$$LOESCH_ASCI();
						if (stopAt == 270) break;
					case 271:
						section = READ_ASCI$$READ_ASCI();
						if (stopAt == 271) break;
					case 272:
						section = REA_ASCI_000$$READ_ASCI();
						if (stopAt == 272) break;
					case 273:
						section = REA_ASCI_END$$READ_ASCI();
						if (stopAt == 273) break;
					case 274:
						section = WRITE_ASCI$$WRITE_ASCI();
						if (stopAt == 274) break;
					case 275:
						section = WRI_ASCI_000$$WRITE_ASCI();
						if (stopAt == 275) break;
					case 276:
						section = WRI_ASCI_END$$WRITE_ASCI();
						if (stopAt == 276) break;
					case 277:
						section = REWRITE_ASCI$$REWRITE_ASCI();
						if (stopAt == 277) break;
					case 278:
						section = REW_ASCI_000$$REWRITE_ASCI();
						if (stopAt == 278) break;
					case 279:
						section = REW_ASCI_END$$REWRITE_ASCI();
						if (stopAt == 279) break;
					case 280:
						section = CLOSE_ASCI$$CLOSE_ASCI();
						if (stopAt == 280) break;
					case 281:
						section = CLO_ASCI_000$$CLOSE_ASCI();
						if (stopAt == 281) break;
					case 282:
						section = CLO_ASCI_END$$CLOSE_ASCI();
						if (stopAt == 282) break;
					case 283:
						section = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
						if (stopAt == 283) break;
					case 284:
						if (( section = DEL_ASCI_000$$DELETE_ASCI_WENN_DA() ) > 0) { cb_go = true; break; }
						if (stopAt == 284) break;
					case 285:
						section = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
						if (stopAt == 285) break;
					// ASC2 covers cases 286 to 320. ASC2_LAENGE_ASCI (310 to 314) has three tested
					// paragraphs in a row, 311 to 313, while 314 always falls through to
					// ASC2_SCHREIBEN unless the stop is 314.
					case 286:
						section = OPEN_ASC2$$OPEN_ASC2();
						if (stopAt == 286) break;
					case 287:
						if (( section = OPE_ASC2_000$$OPEN_ASC2() ) > 0) { cb_go = true; break; }
						if (stopAt == 287) break;
					case 288:
						section = OPE_ASC2_END$$OPEN_ASC2();
						if (stopAt == 288) break;
					case 289:
						section = NEXT_ASC2$$NEXT_ASC2();
						if (stopAt == 289) break;
					case 290:
						section = NEX_ASC2_000$$NEXT_ASC2();
						if (stopAt == 290) break;
					case 291:
						section = NEX_ASC2_END$$NEXT_ASC2();
						if (stopAt == 291) break;
					case 292:
						section = LOESCH_ASC2$$LOESCH_ASC2();
						if (stopAt == 292) break;
					case 293:
						section = LOE_ASC2_000$$LOESCH_ASC2();
						if (stopAt == 293) break;
					case 294:
						section = LOE_ASC2_END$$LOESCH_ASC2();
						if (stopAt == 294) break;
					case 295:
						section = ASC2_IN_ANSI$$ASC2_IN_ANSI();
						if (stopAt == 295) break;
					case 296:
						section = ASC2ANS_000$$ASC2_IN_ANSI();
						if (stopAt == 296) break;
					case 297:
						section = ASC2ANS_END$$ASC2_IN_ANSI();
						if (stopAt == 297) break;
					case 298:
						section = ASC2_IN_ASCI$$ASC2_IN_ASCI();
						if (stopAt == 298) break;
					case 299:
						section = ASC2ASC_000$$ASC2_IN_ASCI();
						if (stopAt == 299) break;
					case 300:
						section = ASC2ASC_END$$ASC2_IN_ASCI();
						if (stopAt == 300) break;
					case 301:
						section = READ_ASC2$$READ_ASC2();
						if (stopAt == 301) break;
					case 302:
						section = REA_ASC2_000$$READ_ASC2();
						if (stopAt == 302) break;
					case 303:
						section = REA_ASC2_END$$READ_ASC2();
						if (stopAt == 303) break;
					case 304:
						section = WRITE_ASC2$$WRITE_ASC2();
						if (stopAt == 304) break;
					case 305:
						section = WRI_ASC2_000$$WRITE_ASC2();
						if (stopAt == 305) break;
					case 306:
						section = WRI_ASC2_END$$WRITE_ASC2();
						if (stopAt == 306) break;
					case 307:
						section = REWRITE_ASC2$$REWRITE_ASC2();
						if (stopAt == 307) break;
					case 308:
						section = REW_ASC2_000$$REWRITE_ASC2();
						if (stopAt == 308) break;
					case 309:
						section = REW_ASC2_END$$REWRITE_ASC2();
						if (stopAt == 309) break;
					case 310:
						section = ASC2_LAENGE_ASCI$$ASC2_LAENGE_ASCI();
						if (stopAt == 310) break;
					case 311:
						if (( section = ASC2_LASCI_000$$ASC2_LAENGE_ASCI() ) > 0) { cb_go = true; break; }
						if (stopAt == 311) break;
					case 312:
						if (( section = ASC2_LASCI_010$$ASC2_LAENGE_ASCI() ) > 0) { cb_go = true; break; }
						if (stopAt == 312) break;
					case 313:
						if (( section = ASC2_LASCIL_LOOP$$ASC2_LAENGE_ASCI() ) > 0) { cb_go = true; break; }
						if (stopAt == 313) break;
					case 314:
						section = ASC2_LASCI_END$$ASC2_LAENGE_ASCI();
						if (stopAt == 314) break;
					case 315:
						section = ASC2_SCHREIBEN$$ASC2_SCHREIBEN();
						if (stopAt == 315) break;
					case 316:
						section = ASC2WR_000$$ASC2_SCHREIBEN();
						if (stopAt == 316) break;
					case 317:
						// The method here and the one at case 745 share the ASCWR_END prefix but
						// are different methods. The full name after $$ identifies which one a
						// case runs.
						section = ASCWR_END$$ASC2_SCHREIBEN36();
						if (stopAt == 317) break;
					case 318:
						section = CLOSE_ASC2$$CLOSE_ASC2();
						if (stopAt == 318) break;
					case 319:
						section = CLO_ASC2_000$$CLOSE_ASC2();
						if (stopAt == 319) break;
					case 320:
						section = CLO_ASC2_END$$CLOSE_ASC2();
						if (stopAt == 320) break;
					// FEHL covers cases 321 to 353, with redirects at 322 and 325 to 327.
					// perform(324, 329) runs START_FEHL from start to end.
					case 321:
						section = OPEN_FEHL$$OPEN_FEHL();
						if (stopAt == 321) break;
					case 322:
						if (( section = OPE_FEHL_000$$OPEN_FEHL() ) > 0) { cb_go = true; break; }
						if (stopAt == 322) break;
					case 323:
						section = OPE_FEHL_END$$OPEN_FEHL();
						if (stopAt == 323) break;
					case 324:
						section = START_FEHL$$START_FEHL();
						if (stopAt == 324) break;
					case 325:
						if (( section = STA_FEHL_000$$START_FEHL() ) > 0) { cb_go = true; break; }
						if (stopAt == 325) break;
					case 326:
						if (( section = STA_FEHL_BED1$$START_FEHL() ) > 0) { cb_go = true; break; }
						if (stopAt == 326) break;
					case 327:
						if (( section = STA_FEHL_BED2$$START_FEHL() ) > 0) { cb_go = true; break; }
						if (stopAt == 327) break;
					case 328:
						section = STA_FEHL_BED3$$START_FEHL();
						if (stopAt == 328) break;
					case 329:
						section = STA_FEHL_END$$START_FEHL();
						if (stopAt == 329) break;
					case 330:
						section = NEXT_FEHL$$NEXT_FEHL();
						if (stopAt == 330) break;
					case 331:
						section = NEX_FEHL_000$$NEXT_FEHL();
						if (stopAt == 331) break;
					case 332:
						section = NEX_FEHL_END$$NEXT_FEHL();
						if (stopAt == 332) break;
					case 333:
						section = PREV_FEHL$$PREV_FEHL();
						if (stopAt == 333) break;
					case 334:
						section = PRE_FEHL_000$$PREV_FEHL();
						if (stopAt == 334) break;
					case 335:
						section = PRE_FEHL_END$$PREV_FEHL();
						if (stopAt == 335) break;
					case 336:
						section = LOESCH_FEHL$$LOESCH_FEHL();
						if (stopAt == 336) break;
					case 337:
						section = LOE_FEHL_000$$LOESCH_FEHL();
						if (stopAt == 337) break;
					case 338:
						section = LOE_FEHL_END$$LOESCH_FEHL();
						if (stopAt == 338) break;
					case 339:
						section = READ_FEHL$$READ_FEHL();
						if (stopAt == 339) break;
					case 340:
						section = REA_FEHL_000$$READ_FEHL();
						if (stopAt == 340) break;
					case 341:
						section = REA_FEHL_END$$READ_FEHL();
						if (stopAt == 341) break;
					case 342:
						section = WRITE_FEHL$$WRITE_FEHL();
						if (stopAt == 342) break;
					case 343:
						section = WRI_FEHL_000$$WRITE_FEHL();
						if (stopAt == 343) break;
					case 344:
						section = WRI_FEHL_END$$WRITE_FEHL();
						if (stopAt == 344) break;
					case 345:
						section = REWRITE_FEHL$$REWRITE_FEHL();
						if (stopAt == 345) break;
					case 346:
						section = REW_FEHL_000$$REWRITE_FEHL();
						if (stopAt == 346) break;
					case 347:
						section = REW_FEHL_END$$REWRITE_FEHL();
						if (stopAt == 347) break;
					case 348:
						section = DELETE_FEHL$$DELETE_FEHL();
						if (stopAt == 348) break;
					case 349:
						section = DEL_FEHL_000$$DELETE_FEHL();
						if (stopAt == 349) break;
					case 350:
						section = DEL_FEHL_END$$DELETE_FEHL();
						if (stopAt == 350) break;
					case 351:
						section = CLOSE_FEHL$$CLOSE_FEHL();
						if (stopAt == 351) break;
					case 352:
						section = CLO_FEHL_000$$CLOSE_FEHL();
						if (stopAt == 352) break;
					case 353:
						section = CLO_FEHL_END$$CLOSE_FEHL();
						if (stopAt == 353) break;
					// VERW covers cases 354 to 415, and its INIT, LOESCH_VERW_IO and READ sections
					// contain long runs of tested paragraphs.
					case 354:
						section = OPEN_VERW$$OPEN_VERW();
						if (stopAt == 354) break;
					case 355:
						if (( section = OPE_VERW_000$$OPEN_VERW() ) > 0) { cb_go = true; break; }
						if (stopAt == 355) break;
					case 356:
						section = OPE_VERW_END$$OPEN_VERW();
						if (stopAt == 356) break;
					case 357:
						section = START_VERW$$START_VERW();
						if (stopAt == 357) break;
					case 358:
						if (( section = STA_VERW_000$$START_VERW() ) > 0) { cb_go = true; break; }
						if (stopAt == 358) break;
					case 359:
						if (( section = STA_VERW_BED1$$START_VERW() ) > 0) { cb_go = true; break; }
						if (stopAt == 359) break;
					case 360:
						if (( section = STA_VERW_BED2$$START_VERW() ) > 0) { cb_go = true; break; }
						if (stopAt == 360) break;
					case 361:
						section = STA_VERW_BED3$$START_VERW();
						if (stopAt == 361) break;
					case 362:
						section = STA_VERW_END$$START_VERW();
						if (stopAt == 362) break;
					case 363:
						section = NEXT_VERW$$NEXT_VERW();
						if (stopAt == 363) break;
					case 364:
						section = NEX_VERW_000$$NEXT_VERW();
						if (stopAt == 364) break;
					case 365:
						section = NEX_VERW_END$$NEXT_VERW();
						if (stopAt == 365) break;
					case 366:
						section = PREV_VERW$$PREV_VERW();
						if (stopAt == 366) break;
					case 367:
						section = PRE_VERW_000$$PREV_VERW();
						if (stopAt == 367) break;
					case 368:
						section = PRE_VERW_END$$PREV_VERW();
						if (stopAt == 368) break;
					// INIT_VERW runs from 369 to 382. Cases 370 to 380 can redirect, while 381 and
					// 382 cannot. A positive return from 381 is therefore discarded, and execution
					// goes on to 382.
					case 369:
						section = INIT_VERW$$INIT_VERW();
						if (stopAt == 369) break;
					case 370:
						if (( section = INI_VERW_000$$INIT_VERW() ) > 0) { cb_go = true; break; }
						if (stopAt == 370) break;
					case 371:
						if (( section = INI_VERW_NACH1$$INIT_VERW() ) > 0) { cb_go = true; break; }
						if (stopAt == 371) break;
					case 372:
						if (( section = INI_VERW_NACH2$$INIT_VERW() ) > 0) { cb_go = true; break; }
						if (stopAt == 372) break;
					case 373:
						if (( section = INI_VERW_NACH3$$INIT_VERW() ) > 0) { cb_go = true; break; }
						if (stopAt == 373) break;
					case 374:
						if (( section = INI_VERW_NACH4$$INIT_VERW() ) > 0) { cb_go = true; break; }
						if (stopAt == 374) break;
					case 375:
						if (( section = INI_VERW_NACH5$$INIT_VERW() ) > 0) { cb_go = true; break; }
						if (stopAt == 375) break;
					case 376:
						if (( section = INI_VERW_NACH6$$INIT_VERW() ) > 0) { cb_go = true; break; }
						if (stopAt == 376) break;
					case 377:
						if (( section = INI_VERW_NACH7$$INIT_VERW() ) > 0) { cb_go = true; break; }
						if (stopAt == 377) break;
					case 378:
						if (( section = INI_VERW_NACH8$$INIT_VERW() ) > 0) { cb_go = true; break; }
						if (stopAt == 378) break;
					case 379:
						if (( section = INI_VERW_NACHB$$INIT_VERW() ) > 0) { cb_go = true; break; }
						if (stopAt == 379) break;
					case 380:
						if (( section = INI_VERW_NACHC$$INIT_VERW() ) > 0) { cb_go = true; break; }
						if (stopAt == 380) break;
					case 381:
						section = INI_VERW_NACHD$$INIT_VERW();
						if (stopAt == 381) break;
					case 382:
						section = INI_VERW_END$$INIT_VERW();
						if (stopAt == 382) break;
					case 383:
						section = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
						if (stopAt == 383) break;
					case 384:
						section = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
						if (stopAt == 384) break;
					case 385:
						section = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
						if (stopAt == 385) break;
					// LOESCH_VERW_IO (386 to 398) mirrors INIT_VERW one for one: 387 to 396 are
					// tested, while 397 and 398 are not. LOESCH_VERW_SATZ8 at 383 to 385 comes
					// just before it, so perform(383, 385) must stop at 385 to keep LOESCH_VERW_IO
					// from running.
					case 386:
						section = LOESCH_VERW_IO$$LOESCH_VERW_IO();
						if (stopAt == 386) break;
					case 387:
						if (( section = LOE_VERW_000$$LOESCH_VERW_IO() ) > 0) { cb_go = true; break; }
						if (stopAt == 387) break;
					case 388:
						if (( section = LOE_VERW_NACH1$$LOESCH_VERW_IO() ) > 0) { cb_go = true; break; }
						if (stopAt == 388) break;
					case 389:
						if (( section = LOE_VERW_NACH2$$LOESCH_VERW_IO() ) > 0) { cb_go = true; break; }
						if (stopAt == 389) break;
					case 390:
						if (( section = LOE_VERW_NACH3$$LOESCH_VERW_IO() ) > 0) { cb_go = true; break; }
						if (stopAt == 390) break;
					case 391:
						if (( section = LOE_VERW_NACH4$$LOESCH_VERW_IO() ) > 0) { cb_go = true; break; }
						if (stopAt == 391) break;
					case 392:
						if (( section = LOE_VERW_NACH5$$LOESCH_VERW_IO() ) > 0) { cb_go = true; break; }
						if (stopAt == 392) break;
					case 393:
						if (( section = LOE_VERW_NACH6$$LOESCH_VERW_IO() ) > 0) { cb_go = true; break; }
						if (stopAt == 393) break;
					case 394:
						if (( section = LOE_VERW_NACH7$$LOESCH_VERW_IO() ) > 0) { cb_go = true; break; }
						if (stopAt == 394) break;
					case 395:
						if (( section = LOE_VERW_NACHB$$LOESCH_VERW_IO() ) > 0) { cb_go = true; break; }
						if (stopAt == 395) break;
					case 396:
						if (( section = LOE_VERW_NACHC$$LOESCH_VERW_IO() ) > 0) { cb_go = true; break; }
						if (stopAt == 396) break;
					case 397:
						section = LOE_VERW_NACHD$$LOESCH_VERW_IO();
						if (stopAt == 397) break;
					case 398:
						section = LOE_VERW_END$$LOESCH_VERW_IO();
						if (stopAt == 398) break;
					// In READ_VERW (399 to 403), 400 and 401 can redirect, while 402 and 403
					// always fall through. A return of 403 from 400 would skip 401 and 402.
					case 399:
						section = READ_VERW$$READ_VERW();
						if (stopAt == 399) break;
					case 400:
						if (( section = REA_VERW_000$$READ_VERW() ) > 0) { cb_go = true; break; }
						if (stopAt == 400) break;
					case 401:
						if (( section = REA_VERW_A$$READ_VERW() ) > 0) { cb_go = true; break; }
						if (stopAt == 401) break;
					case 402:
						section = REA_VERW_RICHTIG$$READ_VERW();
						if (stopAt == 402) break;
					case 403:
						section = REA_VERW_END$$READ_VERW();
						if (stopAt == 403) break;
					case 404:
						section = WRITE_VERW$$WRITE_VERW();
						if (stopAt == 404) break;
					case 405:
						section = WRI_VERW_000$$WRITE_VERW();
						if (stopAt == 405) break;
					case 406:
						section = WRI_VERW_END$$WRITE_VERW();
						if (stopAt == 406) break;
					case 407:
						section = REWRITE_VERW$$REWRITE_VERW();
						if (stopAt == 407) break;
					case 408:
						section = REW_VERW_000$$REWRITE_VERW();
						if (stopAt == 408) break;
					case 409:
						section = REW_VERW_END$$REWRITE_VERW();
						if (stopAt == 409) break;
					case 410:
						section = DELETE_VERW$$DELETE_VERW();
						if (stopAt == 410) break;
					case 411:
						section = DEL_VERW_000$$DELETE_VERW();
						if (stopAt == 411) break;
					case 412:
						section = DEL_VERW_END$$DELETE_VERW();
						if (stopAt == 412) break;
					case 413:
						section = CLOSE_VERW$$CLOSE_VERW();
						if (stopAt == 413) break;
					case 414:
						section = CLO_VERW_000$$CLOSE_VERW();
						if (stopAt == 414) break;
					case 415:
						section = CLO_VERW_END$$CLOSE_VERW();
						if (stopAt == 415) break;
					// VTAB covers cases 416 to 451, with redirects at 417 and 420 to 422.
					case 416:
						section = OPEN_VTAB$$OPEN_VTAB();
						if (stopAt == 416) break;
					case 417:
						if (( section = OPE_VTAB_000$$OPEN_VTAB() ) > 0) { cb_go = true; break; }
						if (stopAt == 417) break;
					case 418:
						section = OPE_VTAB_END$$OPEN_VTAB();
						if (stopAt == 418) break;
					case 419:
						section = START_VTAB$$START_VTAB();
						if (stopAt == 419) break;
					case 420:
						if (( section = STA_VTAB_000$$START_VTAB() ) > 0) { cb_go = true; break; }
						if (stopAt == 420) break;
					case 421:
						if (( section = STA_VTAB_BED1$$START_VTAB() ) > 0) { cb_go = true; break; }
						if (stopAt == 421) break;
					case 422:
						if (( section = STA_VTAB_BED2$$START_VTAB() ) > 0) { cb_go = true; break; }
						if (stopAt == 422) break;
					case 423:
						section = STA_VTAB_BED3$$START_VTAB();
						if (stopAt == 423) break;
					case 424:
						section = STA_VTAB_END$$START_VTAB();
						if (stopAt == 424) break;
					case 425:
						section = NEXT_VTAB$$NEXT_VTAB();
						if (stopAt == 425) break;
					case 426:
						section = NEX_VTAB_000$$NEXT_VTAB();
						if (stopAt == 426) break;
					case 427:
						section = NEX_VTAB_END$$NEXT_VTAB();
						if (stopAt == 427) break;
					case 428:
						section = PREV_VTAB$$PREV_VTAB();
						if (stopAt == 428) break;
					case 429:
						section = PRE_VTAB_000$$PREV_VTAB();
						if (stopAt == 429) break;
					case 430:
						section = PRE_VTAB_END$$PREV_VTAB();
						if (stopAt == 430) break;
					case 431:
						section = INIT_VTAB$$INIT_VTAB();
						if (stopAt == 431) break;
					case 432:
						section = INI_VTAB_000$$INIT_VTAB();
						if (stopAt == 432) break;
					case 433:
						section = INI_VTAB_END$$INIT_VTAB();
						if (stopAt == 433) break;
					case 434:
						section = LOESCH_VTAB$$LOESCH_VTAB();
						if (stopAt == 434) break;
					case 435:
						section = LOE_VTAB_000$$LOESCH_VTAB();
						if (stopAt == 435) break;
					case 436:
						section = LOE_VTAB_END$$LOESCH_VTAB();
						if (stopAt == 436) break;
					case 437:
						section = READ_VTAB$$READ_VTAB();
						if (stopAt == 437) break;
					case 438:
						section = REA_VTAB_000$$READ_VTAB();
						if (stopAt == 438) break;
					case 439:
						section = REA_VTAB_END$$READ_VTAB();
						if (stopAt == 439) break;
					case 440:
						section = WRITE_VTAB$$WRITE_VTAB();
						if (stopAt == 440) break;
					case 441:
						section = WRI_VTAB_000$$WRITE_VTAB();
						if (stopAt == 441) break;
					case 442:
						section = WRI_VTAB_END$$WRITE_VTAB();
						if (stopAt == 442) break;
					case 443:
						section = REWRITE_VTAB$$REWRITE_VTAB();
						if (stopAt == 443) break;
					case 444:
						section = REW_VTAB_000$$REWRITE_VTAB();
						if (stopAt == 444) break;
					case 445:
						section = REW_VTAB_END$$REWRITE_VTAB();
						if (stopAt == 445) break;
					case 446:
						section = DELETE_VTAB$$DELETE_VTAB();
						if (stopAt == 446) break;
					case 447:
						section = DEL_VTAB_000$$DELETE_VTAB();
						if (stopAt == 447) break;
					case 448:
						section = DEL_VTAB_END$$DELETE_VTAB();
						if (stopAt == 448) break;
					case 449:
						section = CLOSE_VTAB$$CLOSE_VTAB();
						if (stopAt == 449) break;
					case 450:
						section = CLO_VTAB_000$$CLOSE_VTAB();
						if (stopAt == 450) break;
					case 451:
						section = CLO_VTAB_END$$CLOSE_VTAB();
						if (stopAt == 451) break;
					// Cases 452 to 535 are three-paragraph utility sections, except PROC_SET_PV.
					// Of these, only 507 and PROC_SET_PV's 531, 532 and 534 test their returns.
					case 452:
						section = INIT_PP_USING$$INIT_PP_USING();
						if (stopAt == 452) break;
					case 453:
						section = INIT_PPUS_000$$INIT_PP_USING();
						if (stopAt == 453) break;
					case 454:
						section = INIT_PPUS_END$$INIT_PP_USING();
						if (stopAt == 454) break;
					case 455:
						section = GET_TAGESDATUM$$GET_TAGESDATUM();
						if (stopAt == 455) break;
					case 456:
						section = GET_TDAT_000$$GET_TAGESDATUM();
						if (stopAt == 456) break;
					case 457:
						section = GET_TDAT_END$$GET_TAGESDATUM();
						if (stopAt == 457) break;
					case 458:
						section = WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
						if (stopAt == 458) break;
					case 459:
						section = WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
						if (stopAt == 459) break;
					case 460:
						section = WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
						if (stopAt == 460) break;
					case 461:
						section = PROC_OPEN_FILE$$PROC_OPEN_FILE();
						if (stopAt == 461) break;
					case 462:
						section = SP2_POF_000$$PROC_OPEN_FILE();
						if (stopAt == 462) break;
					case 463:
						section = SP2_POF_END$$PROC_OPEN_FILE();
						if (stopAt == 463) break;
					case 464:
						section = PROC_CLOSE_FILE$$PROC_CLOSE_FILE();
						if (stopAt == 464) break;
					case 465:
						section = SP2_PCF_000$$PROC_CLOSE_FILE();
						if (stopAt == 465) break;
					case 466:
						section = SP2_PCF_END$$PROC_CLOSE_FILE();
						if (stopAt == 466) break;
					case 467:
						section = PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW();
						if (stopAt == 467) break;
					case 468:
						section = SP2_POW_000$$PROC_OPEN_WINDOW();
						if (stopAt == 468) break;
					case 469:
						section = SP2_POW_END$$PROC_OPEN_WINDOW();
						if (stopAt == 469) break;
					case 470:
						section = PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW();
						if (stopAt == 470) break;
					case 471:
						section = SP2_PCW_000$$PROC_CLOSE_WINDOW();
						if (stopAt == 471) break;
					case 472:
						section = SP2_PCW_END$$PROC_CLOSE_WINDOW();
						if (stopAt == 472) break;
					case 473:
						section = PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
						if (stopAt == 473) break;
					case 474:
						// The method names for cases 474 and 475 share their SP2_GFD prefixes with
						// cases 483 and 484, but they are separate methods in separate sections.
						section = SP2_GFD_000$$PROC_GET_FIELD_DEF36();
						if (stopAt == 474) break;
					case 475:
						section = SP2_GFD_END$$PROC_GET_FIELD_DEF36();
						if (stopAt == 475) break;
					case 476:
						section = PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
						if (stopAt == 476) break;
					case 477:
						section = SP2_SFD_000$$PROC_SET_FIELD_DEF36();
						if (stopAt == 477) break;
					case 478:
						section = SP2_SFD_END$$PROC_SET_FIELD_DEF36();
						if (stopAt == 478) break;
					case 479:
						section = PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION();
						if (stopAt == 479) break;
					case 480:
						section = SP2_CAPT_000$$PROC_SET_FIELD_CAPTION();
						if (stopAt == 480) break;
					case 481:
						section = SP2_CAPT_END$$PROC_SET_FIELD_CAPTION();
						if (stopAt == 481) break;
					case 482:
						section = PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF();
						if (stopAt == 482) break;
					case 483:
						section = SP2_GFD_000$$PROC_GET_STATIC_DEF37();
						if (stopAt == 483) break;
					case 484:
						section = SP2_GFD_END$$PROC_GET_STATIC_DEF38();
						if (stopAt == 484) break;
					case 485:
						section = PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF();
						if (stopAt == 485) break;
					case 486:
						section = SP2_SFD_000$$PROC_SET_STATIC_DEF39();
						if (stopAt == 486) break;
					case 487:
						section = SP2_SFD_END$$PROC_SET_STATIC_DEF40();
						if (stopAt == 487) break;
					case 488:
						section = PROC_DELETE_STATIC$$PROC_DELETE_STATIC();
						if (stopAt == 488) break;
					case 489:
						// The same sharing holds between SP2_DF at 489 and 490 and at 501 and 502.
						// Each case calls only the method written next to it.
						section = SP2_DF_000$$PROC_DELETE_STATIC36();
						if (stopAt == 489) break;
					case 490:
						section = SP2_DF_END$$PROC_DELETE_STATIC36();
						if (stopAt == 490) break;
					case 491:
						section = PROC_SET_BITMAP$$PROC_SET_BITMAP();
						if (stopAt == 491) break;
					case 492:
						section = SP2_SBM_000$$PROC_SET_BITMAP();
						if (stopAt == 492) break;
					case 493:
						section = SP2_SBM_END$$PROC_SET_BITMAP();
						if (stopAt == 493) break;
					case 494:
						section = PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF();
						if (stopAt == 494) break;
					case 495:
						section = SP2_GGD_000$$PROC_GET_GROUP_DEF();
						if (stopAt == 495) break;
					case 496:
						section = SP2_GGD_END$$PROC_GET_GROUP_DEF();
						if (stopAt == 496) break;
					case 497:
						section = PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF();
						if (stopAt == 497) break;
					case 498:
						section = SP2_SGD_000$$PROC_SET_GROUP_DEF();
						if (stopAt == 498) break;
					case 499:
						section = SP2_SGD_END$$PROC_SET_GROUP_DEF();
						if (stopAt == 499) break;
					case 500:
						section = PROC_DELETE_FIELD$$PROC_DELETE_FIELD();
						if (stopAt == 500) break;
					case 501:
						section = SP2_DF_000$$PROC_DELETE_FIELD41();
						if (stopAt == 501) break;
					case 502:
						section = SP2_DF_END$$PROC_DELETE_FIELD42();
						if (stopAt == 502) break;
					case 503:
						section = PROC_DELETE_GROUP$$PROC_DELETE_GROUP();
						if (stopAt == 503) break;
					case 504:
						section = SP2_DG_000$$PROC_DELETE_GROUP();
						if (stopAt == 504) break;
					case 505:
						section = SP2_DG_END$$PROC_DELETE_GROUP();
						if (stopAt == 505) break;
					case 506:
						section = PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD();
						if (stopAt == 506) break;
					case 507:
						if (( section = SP2_DIF_000$$PROC_DISPLAY_FIELD() ) > 0) { cb_go = true; break; }
						if (stopAt == 507) break;
					case 508:
						section = SP2_DIF_END$$PROC_DISPLAY_FIELD();
						if (stopAt == 508) break;
					case 509:
						section = PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE();
						if (stopAt == 509) break;
					case 510:
						section = PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE();
						if (stopAt == 510) break;
					case 511:
						section = PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE();
						if (stopAt == 511) break;
					case 512:
						section = PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE();
						if (stopAt == 512) break;
					case 513:
						section = PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE();
						if (stopAt == 513) break;
					case 514:
						section = PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE();
						if (stopAt == 514) break;
					case 515:
						section = PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
						if (stopAt == 515) break;
					case 516:
						section = PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
						if (stopAt == 516) break;
					case 517:
						section = PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
						if (stopAt == 517) break;
					case 518:
						section = PROC_SANDUHR$$PROC_SANDUHR();
						if (stopAt == 518) break;
					case 519:
						section = SP2_HG_000$$PROC_SANDUHR();
						if (stopAt == 519) break;
					case 520:
						section = SP2_HG_END$$PROC_SANDUHR();
						if (stopAt == 520) break;
					case 521:
						section = PROC_PFEIL$$PROC_PFEIL();
						if (stopAt == 521) break;
					case 522:
						section = SP2_ARROW_000$$PROC_PFEIL();
						if (stopAt == 522) break;
					case 523:
						section = SP2_ARROW_END$$PROC_PFEIL();
						if (stopAt == 523) break;
					case 524:
						section = PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS();
						if (stopAt == 524) break;
					case 525:
						// Cases 525 and 526 both use the PROC_NKAUS_000 prefix but call two
						// different methods. perform(524, 526) runs both, in this order.
						section = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36();
						if (stopAt == 525) break;
					case 526:
						section = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS43();
						if (stopAt == 526) break;
					case 527:
						section = PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN();
						if (stopAt == 527) break;
					case 528:
						// Cases 528 and 529 both use PROC_NKEIN_000 in the same way, so
						// perform(527, 529) runs both methods one after the other.
						section = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36();
						if (stopAt == 528) break;
					case 529:
						section = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN44();
						if (stopAt == 529) break;
					// PROC_SET_PV covers cases 530 to 535. Case 533 is untested and sits between
					// the tested 532 and 534, so it cannot skip ahead by its return.
					case 530:
						section = PROC_SET_PV$$PROC_SET_PV();
						if (stopAt == 530) break;
					case 531:
						if (( section = PROC_SEPV_000$$PROC_SET_PV() ) > 0) { cb_go = true; break; }
						if (stopAt == 531) break;
					case 532:
						if (( section = PROC_SEPV_PANEL$$PROC_SET_PV() ) > 0) { cb_go = true; break; }
						if (stopAt == 532) break;
					case 533:
						section = PROC_SEPV_NACH_FONT$$PROC_SET_PV();
						if (stopAt == 533) break;
					case 534:
						if (( section = PROC_SEPV_NACH_FONT2$$PROC_SET_PV() ) > 0) { cb_go = true; break; }
						if (stopAt == 534) break;
					case 535:
						section = PROC_SEPV_END$$PROC_SET_PV();
						if (stopAt == 535) break;
					// FEHLERMELDUNG covers cases 536 to 538, with 537 tested. FEHLER_LESEN (539 to
					// 542) follows it, with 540 and 541 tested.
					case 536:
						section = FEHLERMELDUNG$$FEHLERMELDUNG();
						if (stopAt == 536) break;
					case 537:
						if (( section = FEHLMELD_000$$FEHLERMELDUNG() ) > 0) { cb_go = true; break; }
						if (stopAt == 537) break;
					case 538:
						section = FEHLMELD_END$$FEHLERMELDUNG();
						if (stopAt == 538) break;
					case 539:
						section = FEHLER_LESEN$$FEHLER_LESEN();
						if (stopAt == 539) break;
					case 540:
						if (( section = FEHLES_000$$FEHLER_LESEN() ) > 0) { cb_go = true; break; }
						if (stopAt == 540) break;
					case 541:
						if (( section = FEHLLES_READ$$FEHLER_LESEN() ) > 0) { cb_go = true; break; }
						if (stopAt == 541) break;
					case 542:
						section = FEHLES_END$$FEHLER_LESEN();
						if (stopAt == 542) break;
					// In LESE_VERWALTUNG (543 to 548), LEVW_READ2 at 545 runs before LEVW_READ at
					// 546 because of case order. Cases 544 to 546 can redirect.
					case 543:
						section = LESE_VERWALTUNG$$LESE_VERWALTUNG();
						if (stopAt == 543) break;
					case 544:
						if (( section = LEVW_OPEN$$LESE_VERWALTUNG() ) > 0) { cb_go = true; break; }
						if (stopAt == 544) break;
					case 545:
						if (( section = LEVW_READ2$$LESE_VERWALTUNG() ) > 0) { cb_go = true; break; }
						if (stopAt == 545) break;
					case 546:
						if (( section = LEVW_READ$$LESE_VERWALTUNG() ) > 0) { cb_go = true; break; }
						if (stopAt == 546) break;
					case 547:
						section = LEVW_CLOSE$$LESE_VERWALTUNG();
						if (stopAt == 547) break;
					case 548:
						section = LESE_VERW_END$$LESE_VERWALTUNG();
						if (stopAt == 548) break;
					// LESE_VERWALTUNG_REFUSS (549 to 553), LESE_VERWALTUNG_KOEPFE (554 to 558) and
					// LESE_VERWALTUNG_TEXTE (559 to 566) each have tested OPEN and READ
					// paragraphs. Their CLOSE and END paragraphs always run in order once reached.
					case 549:
						section = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
						if (stopAt == 549) break;
					case 550:
						if (( section = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS() ) > 0) { cb_go = true; break; }
						if (stopAt == 550) break;
					case 551:
						if (( section = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS() ) > 0) { cb_go = true; break; }
						if (stopAt == 551) break;
					case 552:
						section = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
						if (stopAt == 552) break;
					case 553:
						section = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
						if (stopAt == 553) break;
					case 554:
						section = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
						if (stopAt == 554) break;
					case 555:
						if (( section = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE() ) > 0) { cb_go = true; break; }
						if (stopAt == 555) break;
					case 556:
						if (( section = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() ) > 0) { cb_go = true; break; }
						if (stopAt == 556) break;
					case 557:
						section = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
						if (stopAt == 557) break;
					case 558:
						section = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
						if (stopAt == 558) break;
					case 559:
						section = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
						if (stopAt == 559) break;
					case 560:
						if (( section = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE() ) > 0) { cb_go = true; break; }
						if (stopAt == 560) break;
					case 561:
						if (( section = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE() ) > 0) { cb_go = true; break; }
						if (stopAt == 561) break;
					case 562:
						if (( section = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE() ) > 0) { cb_go = true; break; }
						if (stopAt == 562) break;
					case 563:
						if (( section = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE() ) > 0) { cb_go = true; break; }
						if (stopAt == 563) break;
					case 564:
						if (( section = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE() ) > 0) { cb_go = true; break; }
						if (stopAt == 564) break;
					case 565:
						section = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
						if (stopAt == 565) break;
					case 566:
						section = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
						if (stopAt == 566) break;
					// VERW_NUMMER_AUS_KREIS covers cases 567 to 572, and VERW_NUMMER_IN_KREIS
					// covers 573 to 579. In both, only the OPEN and READ paragraphs can redirect,
					// so the CLOSE paragraphs are reached only by falling through.
					case 567:
						section = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
						if (stopAt == 567) break;
					case 568:
						section = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
						if (stopAt == 568) break;
					case 569:
						if (( section = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS() ) > 0) { cb_go = true; break; }
						if (stopAt == 569) break;
					case 570:
						if (( section = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS() ) > 0) { cb_go = true; break; }
						if (stopAt == 570) break;
					case 571:
						section = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
						if (stopAt == 571) break;
					case 572:
						section = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
						if (stopAt == 572) break;
					case 573:
						section = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
						if (stopAt == 573) break;
					case 574:
						section = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
						if (stopAt == 574) break;
					case 575:
						if (( section = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS() ) > 0) { cb_go = true; break; }
						if (stopAt == 575) break;
					case 576:
						if (( section = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS() ) > 0) { cb_go = true; break; }
						if (stopAt == 576) break;
					case 577:
						section = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
						if (stopAt == 577) break;
					case 578:
						section = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
						if (stopAt == 578) break;
					case 579:
						section = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
						if (stopAt == 579) break;
					case 580:
						section = MENU_VERWALTUNG$$MENU_VERWALTUNG();
						if (stopAt == 580) break;
					case 581:
						section = MENU_VOPEN$$MENU_VERWALTUNG();
						if (stopAt == 581) break;
					case 582:
						section = MENU_V_END$$MENU_VERWALTUNG();
						if (stopAt == 582) break;
					case 583:
						section = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
						if (stopAt == 583) break;
					case 584:
						section = KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
						if (stopAt == 584) break;
					case 585:
						section = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
						if (stopAt == 585) break;
					// Cases 586 to 633 are three-paragraph sections, where the middle paragraph
					// can redirect in all but DREHDAT_T1, DREHDAT_J1, DREHDAT_MJ and DREHDAT_JM.
					case 586:
						section = DREHDAT_T$$DREHDAT_T();
						if (stopAt == 586) break;
					case 587:
						if (( section = DRD_T_000$$DREHDAT_T() ) > 0) { cb_go = true; break; }
						if (stopAt == 587) break;
					case 588:
						section = DRD_T_END$$DREHDAT_T();
						if (stopAt == 588) break;
					case 589:
						section = DREHDAT_J$$DREHDAT_J();
						if (stopAt == 589) break;
					case 590:
						if (( section = DRD_J_000$$DREHDAT_J() ) > 0) { cb_go = true; break; }
						if (stopAt == 590) break;
					case 591:
						section = DRD_J_END$$DREHDAT_J();
						if (stopAt == 591) break;
					case 592:
						section = DREHDAT_T1$$DREHDAT_T1();
						if (stopAt == 592) break;
					case 593:
						section = DRD_T1_000$$DREHDAT_T1();
						if (stopAt == 593) break;
					case 594:
						section = DRD_T1_END$$DREHDAT_T1();
						if (stopAt == 594) break;
					case 595:
						section = DREHDAT_J1$$DREHDAT_J1();
						if (stopAt == 595) break;
					case 596:
						section = DRD_J1_000$$DREHDAT_J1();
						if (stopAt == 596) break;
					case 597:
						section = DRD_J1_END$$DREHDAT_J1();
						if (stopAt == 597) break;
					case 598:
						section = DREHDAT_MJ$$DREHDAT_MJ();
						if (stopAt == 598) break;
					case 599:
						section = DRD_MJ_000$$DREHDAT_MJ();
						if (stopAt == 599) break;
					case 600:
						section = DRD_MJ_END$$DREHDAT_MJ();
						if (stopAt == 600) break;
					case 601:
						section = DREHDAT_JM$$DREHDAT_JM();
						if (stopAt == 601) break;
					case 602:
						section = DRD_JM_000$$DREHDAT_JM();
						if (stopAt == 602) break;
					case 603:
						section = DRD_JM_END$$DREHDAT_JM();
						if (stopAt == 603) break;
					case 604:
						section = DREHDAT_JM1$$DREHDAT_JM1();
						if (stopAt == 604) break;
					case 605:
						if (( section = DRE_JM1_000$$DREHDAT_JM1() ) > 0) { cb_go = true; break; }
						if (stopAt == 605) break;
					case 606:
						section = DRE_JM1_END$$DREHDAT_JM1();
						if (stopAt == 606) break;
					case 607:
						section = DREHDAT_MJ1$$DREHDAT_MJ1();
						if (stopAt == 607) break;
					case 608:
						if (( section = DRE_MJ1_000$$DREHDAT_MJ1() ) > 0) { cb_go = true; break; }
						if (stopAt == 608) break;
					case 609:
						section = DRE_MJ1_END$$DREHDAT_MJ1();
						if (stopAt == 609) break;
					case 610:
						section = LANGDAT_T$$LANGDAT_T();
						if (stopAt == 610) break;
					case 611:
						if (( section = LAN_T_000$$LANGDAT_T() ) > 0) { cb_go = true; break; }
						if (stopAt == 611) break;
					case 612:
						section = LAN_T_END$$LANGDAT_T();
						if (stopAt == 612) break;
					case 613:
						section = LANGDAT_J$$LANGDAT_J();
						if (stopAt == 613) break;
					case 614:
						if (( section = LAN_J_000$$LANGDAT_J() ) > 0) { cb_go = true; break; }
						if (stopAt == 614) break;
					case 615:
						section = LAN_J_END$$LANGDAT_J();
						if (stopAt == 615) break;
					case 616:
						section = LANGDAT_MJ$$LANGDAT_MJ();
						if (stopAt == 616) break;
					case 617:
						if (( section = LAN_MJ_000$$LANGDAT_MJ() ) > 0) { cb_go = true; break; }
						if (stopAt == 617) break;
					case 618:
						section = LAN_MJ_END$$LANGDAT_MJ();
						if (stopAt == 618) break;
					case 619:
						section = LANGDAT_JM$$LANGDAT_JM();
						if (stopAt == 619) break;
					case 620:
						if (( section = LAN_JM_000$$LANGDAT_JM() ) > 0) { cb_go = true; break; }
						if (stopAt == 620) break;
					case 621:
						section = LAN_JM_END$$LANGDAT_JM();
						if (stopAt == 621) break;
					case 622:
						section = KURZDAT_T$$KURZDAT_T();
						if (stopAt == 622) break;
					case 623:
						if (( section = KUR_T_000$$KURZDAT_T() ) > 0) { cb_go = true; break; }
						if (stopAt == 623) break;
					case 624:
						section = KUR_T_END$$KURZDAT_T();
						if (stopAt == 624) break;
					case 625:
						section = KURZDAT_J$$KURZDAT_J();
						if (stopAt == 625) break;
					case 626:
						if (( section = KUR_J_000$$KURZDAT_J() ) > 0) { cb_go = true; break; }
						if (stopAt == 626) break;
					case 627:
						section = KUR_J_END$$KURZDAT_J();
						if (stopAt == 627) break;
					case 628:
						section = KURZDAT_MJ$$KURZDAT_MJ();
						if (stopAt == 628) break;
					case 629:
						if (( section = KUR_MJ_000$$KURZDAT_MJ() ) > 0) { cb_go = true; break; }
						if (stopAt == 629) break;
					case 630:
						section = KUR_MJ_END$$KURZDAT_MJ();
						if (stopAt == 630) break;
					case 631:
						section = KURZDAT_JM$$KURZDAT_JM();
						if (stopAt == 631) break;
					case 632:
						if (( section = KUR_JM_000$$KURZDAT_JM() ) > 0) { cb_go = true; break; }
						if (stopAt == 632) break;
					case 633:
						section = KUR_JM_END$$KURZDAT_JM();
						if (stopAt == 633) break;
					case 634:
						section = WANDAT_J_T1$$WANDAT_J_T1();
						if (stopAt == 634) break;
					// The WAND_T1 paragraphs at 635 and 636 and those at 641 and 642 call distinct
					// methods. The same holds for WAND_J at 638 and 639 versus 644 and 645.
					case 635:
						section = WAND_T1_000$$WANDAT_J_T136();
						if (stopAt == 635) break;
					case 636:
						section = WAND_T1_END$$WANDAT_J_T136();
						if (stopAt == 636) break;
					case 637:
						section = WANDAT_T1_J$$WANDAT_T1_J();
						if (stopAt == 637) break;
					case 638:
						section = WAND_J_000$$WANDAT_T1_J36();
						if (stopAt == 638) break;
					case 639:
						section = WAND_J_END$$WANDAT_T1_J36();
						if (stopAt == 639) break;
					case 640:
						section = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
						if (stopAt == 640) break;
					case 641:
						section = WAND_T1_000$$WANDAT_JM_MJ145();
						if (stopAt == 641) break;
					case 642:
						section = WAND_T1_END$$WANDAT_JM_MJ146();
						if (stopAt == 642) break;
					case 643:
						section = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
						if (stopAt == 643) break;
					case 644:
						section = WAND_J_000$$WANDAT_MJ1_JM47();
						if (stopAt == 644) break;
					case 645:
						section = WAND_J_END$$WANDAT_MJ1_JM48();
						if (stopAt == 645) break;
					case 646:
						section = WANDAT_JM_J$$WANDAT_JM_J();
						if (stopAt == 646) break;
					case 647:
						if (( section = WAND_JM_000$$WANDAT_JM_J() ) > 0) { cb_go = true; break; }
						if (stopAt == 647) break;
					case 648:
						section = WAND_JM_END$$WANDAT_JM_J();
						if (stopAt == 648) break;
					// DATUM_BERECHNEN covers cases 649 to 662. Cases 650, 651 and 654 to 660 can
					// redirect, while 652, 653, 661 and 662 cannot. A run that falls past 653
					// therefore enters 654 without any chance to skip it.
					case 649:
						section = DATUM_BERECHNEN$$DATUM_BERECHNEN();
						if (stopAt == 649) break;
					case 650:
						if (( section = DATREC_000$$DATUM_BERECHNEN() ) > 0) { cb_go = true; break; }
						if (stopAt == 650) break;
					case 651:
						if (( section = DATREC_PMONLOOP$$DATUM_BERECHNEN() ) > 0) { cb_go = true; break; }
						if (stopAt == 651) break;
					case 652:
						section = DATREC_PWOCH$$DATUM_BERECHNEN();
						if (stopAt == 652) break;
					case 653:
						section = DATREC_PTAGE$$DATUM_BERECHNEN();
						if (stopAt == 653) break;
					case 654:
						if (( section = DATREC_PMONAT$$DATUM_BERECHNEN() ) > 0) { cb_go = true; break; }
						if (stopAt == 654) break;
					case 655:
						if (( section = DATREC_PJAHR$$DATUM_BERECHNEN() ) > 0) { cb_go = true; break; }
						if (stopAt == 655) break;
					case 656:
						if (( section = DATREC_ZURUECK$$DATUM_BERECHNEN() ) > 0) { cb_go = true; break; }
						if (stopAt == 656) break;
					case 657:
						if (( section = DATREC_MMONLOOP$$DATUM_BERECHNEN() ) > 0) { cb_go = true; break; }
						if (stopAt == 657) break;
					case 658:
						if (( section = DATREC_MWOCH$$DATUM_BERECHNEN() ) > 0) { cb_go = true; break; }
						if (stopAt == 658) break;
					case 659:
						if (( section = DATREC_MLOOP$$DATUM_BERECHNEN() ) > 0) { cb_go = true; break; }
						if (stopAt == 659) break;
					case 660:
						if (( section = DATREC_MTAGE$$DATUM_BERECHNEN() ) > 0) { cb_go = true; break; }
						if (stopAt == 660) break;
					case 661:
						section = DATREC_RUECK$$DATUM_BERECHNEN();
						if (stopAt == 661) break;
					case 662:
						section = DATREC_END$$DATUM_BERECHNEN();
						if (stopAt == 662) break;
					case 663:
						section = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
						if (stopAt == 663) break;
					case 664:
						section = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
						if (stopAt == 664) break;
					case 665:
						section = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
						if (stopAt == 665) break;
					case 666:
						section = DATREC_VORTAG$$DATREC_VORTAG();
						if (stopAt == 666) break;
					case 667:
						section = DATREC_VORTA_000$$DATREC_VORTAG();
						if (stopAt == 667) break;
					case 668:
						section = DATREC_VORTA_END$$DATREC_VORTAG();
						if (stopAt == 668) break;
					// Cases 669 to 745 are ASCI helper sections. ASCI_LAENGE_ASCI (669 to 673) has
					// the same layout as ASC2_LAENGE_ASCI at 310 to 314, with three tested
					// paragraphs in a row.
					case 669:
						section = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();
						if (stopAt == 669) break;
					case 670:
						if (( section = ASCI_LASCI_000$$ASCI_LAENGE_ASCI() ) > 0) { cb_go = true; break; }
						if (stopAt == 670) break;
					case 671:
						if (( section = ASCI_LASCI_010$$ASCI_LAENGE_ASCI() ) > 0) { cb_go = true; break; }
						if (stopAt == 671) break;
					case 672:
						if (( section = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() ) > 0) { cb_go = true; break; }
						if (stopAt == 672) break;
					case 673:
						section = ASCI_LASCI_END$$ASCI_LAENGE_ASCI();
						if (stopAt == 673) break;
					case 674:
						section = ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
						if (stopAt == 674) break;
					case 675:
						if (( section = ASCI_SEMIK_000$$ASCI_SEMIKOLON() ) > 0) { cb_go = true; break; }
						if (stopAt == 675) break;
					case 676:
						section = ASCI_SEMIK_END$$ASCI_SEMIKOLON();
						if (stopAt == 676) break;
					case 677:
						section = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
						if (stopAt == 677) break;
					case 678:
						if (( section = ASCI_HOCHK_000$$ASCI_HOCHKOMMA() ) > 0) { cb_go = true; break; }
						if (stopAt == 678) break;
					case 679:
						section = ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
						if (stopAt == 679) break;
					case 680:
						section = ASCI_TEXLAENG$$ASCI_TEXLAENG();
						if (stopAt == 680) break;
					case 681:
						section = ASCI_TEXL_000$$ASCI_TEXLAENG();
						if (stopAt == 681) break;
					case 682:
						if (( section = ASCI_TEXL_010$$ASCI_TEXLAENG() ) > 0) { cb_go = true; break; }
						if (stopAt == 682) break;
					case 683:
						section = ASCI_TEXL_050$$ASCI_TEXLAENG();
						if (stopAt == 683) break;
					case 684:
						section = ASCI_TEXL_END$$ASCI_TEXLAENG();
						if (stopAt == 684) break;
					case 685:
						section = ASCI_LAENGE_NR$$ASCI_LAENGE_NR();
						if (stopAt == 685) break;
					case 686:
						section = ASCI_LENNR_000$$ASCI_LAENGE_NR();
						if (stopAt == 686) break;
					case 687:
						if (( section = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() ) > 0) { cb_go = true; break; }
						if (stopAt == 687) break;
					case 688:
						section = ASCI_LENNR_END$$ASCI_LAENGE_NR();
						if (stopAt == 688) break;
					case 689:
						section = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();
						if (stopAt == 689) break;
					case 690:
						section = ASCI_LENNRK_000$$ASCI_LAENGE_NRK();
						if (stopAt == 690) break;
					case 691:
						if (( section = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK() ) > 0) { cb_go = true; break; }
						if (stopAt == 691) break;
					case 692:
						section = ASCI_LENNRK_END$$ASCI_LAENGE_NRK();
						if (stopAt == 692) break;
					case 693:
						section = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();
						if (stopAt == 693) break;
					case 694:
						section = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();
						if (stopAt == 694) break;
					case 695:
						if (( section = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP() ) > 0) { cb_go = true; break; }
						if (stopAt == 695) break;
					case 696:
						section = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();
						if (stopAt == 696) break;
					case 697:
						section = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
						if (stopAt == 697) break;
					case 698:
						if (( section = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA() ) > 0) { cb_go = true; break; }
						if (stopAt == 698) break;
					case 699:
						section = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
						if (stopAt == 699) break;
					case 700:
						section = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
						if (stopAt == 700) break;
					case 701:
						section = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
						if (stopAt == 701) break;
					case 702:
						section = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
						if (stopAt == 702) break;
					case 703:
						section = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
						if (stopAt == 703) break;
					case 704:
						section = ASCI_IN_ANSI$$ASCI_IN_ANSI();
						if (stopAt == 704) break;
					case 705:
						section = ASCANS_000$$ASCI_IN_ANSI();
						if (stopAt == 705) break;
					case 706:
						section = ASCANS_END$$ASCI_IN_ANSI();
						if (stopAt == 706) break;
					case 707:
						section = ASCI_IN_ASCI$$ASCI_IN_ASCI();
						if (stopAt == 707) break;
					case 708:
						section = ASCASC_000$$ASCI_IN_ASCI();
						if (stopAt == 708) break;
					case 709:
						section = ASCASC_END$$ASCI_IN_ASCI();
						if (stopAt == 709) break;
					case 710:
						section = ASCI_NACH_UTF8$$ASCI_NACH_UTF8();
						if (stopAt == 710) break;
					case 711:
						section = ASCUTF8_000$$ASCI_NACH_UTF8();
						if (stopAt == 711) break;
					case 712:
						if (( section = ASCUTF8_LOOP$$ASCI_NACH_UTF8() ) > 0) { cb_go = true; break; }
						if (stopAt == 712) break;
					case 713:
						section = ASCUTF8_END$$ASCI_NACH_UTF8();
						if (stopAt == 713) break;
					case 714:
						section = ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
						if (stopAt == 714) break;
					case 715:
						section = ASCAUTF8_000$$ASCI_AUS_UTF8();
						if (stopAt == 715) break;
					case 716:
						if (( section = ASCAUTF8_LOOP$$ASCI_AUS_UTF8() ) > 0) { cb_go = true; break; }
						if (stopAt == 716) break;
					case 717:
						if (( section = ASCAUTF8_RUE$$ASCI_AUS_UTF8() ) > 0) { cb_go = true; break; }
						if (stopAt == 717) break;
					case 718:
						section = ASCAUTF8_END$$ASCI_AUS_UTF8();
						if (stopAt == 718) break;
					case 719:
						section = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();
						if (stopAt == 719) break;
					case 720:
						section = ASCZERL_000$$ASCI_CSV_ZERLEGUNG();
						if (stopAt == 720) break;
					case 721:
						if (( section = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG() ) > 0) { cb_go = true; break; }
						if (stopAt == 721) break;
					case 722:
						if (( section = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG() ) > 0) { cb_go = true; break; }
						if (stopAt == 722) break;
					case 723:
						section = ASCZERL_END$$ASCI_CSV_ZERLEGUNG();
						if (stopAt == 723) break;
					case 724:
						section = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();
						if (stopAt == 724) break;
					case 725:
						section = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();
						if (stopAt == 725) break;
					case 726:
						if (( section = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD() ) > 0) { cb_go = true; break; }
						if (stopAt == 726) break;
					case 727:
						section = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();
						if (stopAt == 727) break;
					case 728:
						section = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();
						if (stopAt == 728) break;
					case 729:
						section = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();
						if (stopAt == 729) break;
					case 730:
						if (( section = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() ) > 0) { cb_go = true; break; }
						if (stopAt == 730) break;
					case 731:
						section = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();
						if (stopAt == 731) break;
					case 732:
						section = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();
						if (stopAt == 732) break;
					case 733:
						// ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN (733 to 737) and the _MIT_HK variant
						// (738 to 742) share paragraph prefixes, but each case calls its own
						// method. Only their LOOP paragraphs, 735 and 740, can redirect.
						section = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
						if (stopAt == 733) break;
					case 734:
						section = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
						if (stopAt == 734) break;
					case 735:
						if (( section = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() ) > 0) { cb_go = true; break; }
						if (stopAt == 735) break;
					case 736:
						section = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
						if (stopAt == 736) break;
					case 737:
						section = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
						if (stopAt == 737) break;
					case 738:
						section = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
						if (stopAt == 738) break;
					case 739:
						section = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK49();
						if (stopAt == 739) break;
					case 740:
						if (( section = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK50() ) > 0) { cb_go = true; break; }
						if (stopAt == 740) break;
					case 741:
						section = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK51();
						if (stopAt == 741) break;
					case 742:
						section = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK52();
						if (stopAt == 742) break;
					case 743:
						section = ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
						if (stopAt == 743) break;
					case 744:
						if (( section = ASCWR_000$$ASCI_SCHREIBEN() ) > 0) { cb_go = true; break; }
						if (stopAt == 744) break;
					case 745:
						section = ASCWR_END$$ASCI_SCHREIBEN53();
						if (stopAt == 745) break;
					// CJSON sections cover cases 746 to 813. The tested paragraphs are 784, 785,
					// 791, 794, 797, 800, 803, 806, 810 and 812, and every other CJSON paragraph
					// falls through.
					case 746:
						section = CJSON_ANFRAGE_GERUEST$$CJSON_ANFRAGE_GERUEST();
						if (stopAt == 746) break;
					case 747:
						section = CJSON_ANGER_000$$CJSON_ANFRAGE_GERUEST();
						if (stopAt == 747) break;
					case 748:
						section = CJSON_ANGER_END$$CJSON_ANFRAGE_GERUEST();
						if (stopAt == 748) break;
					case 749:
						section = CJSON_RESPONSE_GERUEST$$CJSON_RESPONSE_GERUEST();
						if (stopAt == 749) break;
					case 750:
						section = CJSON_RESGER_000$$CJSON_RESPONSE_GERUEST();
						if (stopAt == 750) break;
					case 751:
						section = CJSON_RESGER_END$$CJSON_RESPONSE_GERUEST();
						if (stopAt == 751) break;
					case 752:
						section = CJSON_DELETE_REQUEST$$CJSON_DELETE_REQUEST();
						if (stopAt == 752) break;
					case 753:
						section = CJSON_DELREQ_000$$CJSON_DELETE_REQUEST();
						if (stopAt == 753) break;
					case 754:
						section = CJSON_DELREQ_END$$CJSON_DELETE_REQUEST();
						if (stopAt == 754) break;
					case 755:
						section = CJSON_MELDUNG_GERUEST$$CJSON_MELDUNG_GERUEST();
						if (stopAt == 755) break;
					case 756:
						section = CJSON_MELD_000$$CJSON_MELDUNG_GERUEST();
						if (stopAt == 756) break;
					case 757:
						section = CJSON_MELD_END$$CJSON_MELDUNG_GERUEST();
						if (stopAt == 757) break;
					case 758:
						section = CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
						if (stopAt == 758) break;
					case 759:
						section = FINS_000$$CJSON_FELD_IN_SATZ();
						if (stopAt == 759) break;
					case 760:
						section = FINS_GO$$CJSON_FELD_IN_SATZ();
						if (stopAt == 760) break;
					case 761:
						// This FINS_END method is distinct from the one at case 782, which closes
						// CJSON_NULL_IN_SATZ.
						section = FINS_END$$CJSON_FELD_IN_SATZ36();
						if (stopAt == 761) break;
					case 762:
						section = CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
						if (stopAt == 762) break;
					case 763:
						section = DINS_000$$CJSON_DATUM_IN_SATZ();
						if (stopAt == 763) break;
					case 764:
						section = DINS_END$$CJSON_DATUM_IN_SATZ();
						if (stopAt == 764) break;
					case 765:
						section = CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ();
						if (stopAt == 765) break;
					case 766:
						section = TINS_000$$CJSON_TERMIN_IN_SATZ();
						if (stopAt == 766) break;
					case 767:
						section = TINS_END$$CJSON_TERMIN_IN_SATZ();
						if (stopAt == 767) break;
					case 768:
						section = CJSON_BOOL_IN_SATZ$$CJSON_BOOL_IN_SATZ();
						if (stopAt == 768) break;
					case 769:
						section = BINS_000$$CJSON_BOOL_IN_SATZ();
						if (stopAt == 769) break;
					case 770:
						section = BINS_END$$CJSON_BOOL_IN_SATZ();
						if (stopAt == 770) break;
					case 771:
						section = CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
						if (stopAt == 771) break;
					case 772:
						section = IINS_000$$CJSON_INTEGER_IN_SATZ();
						if (stopAt == 772) break;
					case 773:
						section = IINS_END$$CJSON_INTEGER_IN_SATZ();
						if (stopAt == 773) break;
					case 774:
						section = CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
						if (stopAt == 774) break;
					case 775:
						section = DBINS_000$$CJSON_DOUBLE_IN_SATZ();
						if (stopAt == 775) break;
					case 776:
						section = DMINS_END$$CJSON_DOUBLE_IN_SATZ();
						if (stopAt == 776) break;
					case 777:
						section = CJSON_DOUBLEASREF_IN_SATZ$$CJSON_DOUBLEASREF_IN_SATZ();
						if (stopAt == 777) break;
					case 778:
						section = CJSON_DOUBLEASREF_IN_SATZ_000$$CJSON_DOUBLEASREF_IN_SATZ();
						if (stopAt == 778) break;
					case 779:
						section = CJSON_DOUBLEASREF_IN_SATZ_END$$CJSON_DOUBLEASREF_IN_SATZ();
						if (stopAt == 779) break;
					case 780:
						section = CJSON_NULL_IN_SATZ$$CJSON_NULL_IN_SATZ();
						if (stopAt == 780) break;
					case 781:
						section = NINS_000$$CJSON_NULL_IN_SATZ();
						if (stopAt == 781) break;
					case 782:
						section = FINS_END$$CJSON_NULL_IN_SATZ54();
						if (stopAt == 782) break;
					case 783:
						section = CJSON_RESPONSE_AUSWERTEN$$CJSON_RESPONSE_AUSWERTEN();
						if (stopAt == 783) break;
					case 784:
						if (( section = CJSON_RESP_000$$CJSON_RESPONSE_AUSWERTEN() ) > 0) { cb_go = true; break; }
						if (stopAt == 784) break;
					case 785:
						if (( section = CJSON_RESP_ERR$$CJSON_RESPONSE_AUSWERTEN() ) > 0) { cb_go = true; break; }
						if (stopAt == 785) break;
					case 786:
						section = CJSON_RESP_END$$CJSON_RESPONSE_AUSWERTEN();
						if (stopAt == 786) break;
					case 787:
						section = CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
						if (stopAt == 787) break;
					case 788:
						section = CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
						if (stopAt == 788) break;
					case 789:
						section = CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
						if (stopAt == 789) break;
					case 790:
						section = CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN();
						if (stopAt == 790) break;
					case 791:
						if (( section = CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN() ) > 0) { cb_go = true; break; }
						if (stopAt == 791) break;
					case 792:
						section = CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN();
						if (stopAt == 792) break;
					case 793:
						section = CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
						if (stopAt == 793) break;
					case 794:
						if (( section = CJSON_HAG_000$$CJSON_HAS_AND_GET() ) > 0) { cb_go = true; break; }
						if (stopAt == 794) break;
					case 795:
						section = CJSON_HAG_END$$CJSON_HAS_AND_GET();
						if (stopAt == 795) break;
					case 796:
						section = CJSON_HAS_AND_GETI$$CJSON_HAS_AND_GETI();
						if (stopAt == 796) break;
					case 797:
						if (( section = CJSON_HAGI_000$$CJSON_HAS_AND_GETI() ) > 0) { cb_go = true; break; }
						if (stopAt == 797) break;
					case 798:
						section = CJSON_HAGI_END$$CJSON_HAS_AND_GETI();
						if (stopAt == 798) break;
					case 799:
						section = CJSON_HAS_AND_GETB$$CJSON_HAS_AND_GETB();
						if (stopAt == 799) break;
					case 800:
						if (( section = CJSON_HAGB_000$$CJSON_HAS_AND_GETB() ) > 0) { cb_go = true; break; }
						if (stopAt == 800) break;
					case 801:
						section = CJSON_HAGB_END$$CJSON_HAS_AND_GETB();
						if (stopAt == 801) break;
					case 802:
						section = CJSON_HAS_AND_GETD$$CJSON_HAS_AND_GETD();
						if (stopAt == 802) break;
					case 803:
						if (( section = CJSON_HAGD_000$$CJSON_HAS_AND_GETD() ) > 0) { cb_go = true; break; }
						if (stopAt == 803) break;
					case 804:
						section = CJSON_HAGD_END$$CJSON_HAS_AND_GETD();
						if (stopAt == 804) break;
					case 805:
						section = CJSON_HAS_AND_GETP$$CJSON_HAS_AND_GETP();
						if (stopAt == 805) break;
					case 806:
						if (( section = CJSON_HAP_000$$CJSON_HAS_AND_GETP() ) > 0) { cb_go = true; break; }
						if (stopAt == 806) break;
					case 807:
						section = CJSON_HAP_END$$CJSON_HAS_AND_GETP();
						if (stopAt == 807) break;
					case 808:
						section = CJSON_WERT_AUS_STRING$$CJSON_WERT_AUS_STRING();
						if (stopAt == 808) break;
					case 809:
						section = CJSON_WAUSTR_000$$CJSON_WERT_AUS_STRING();
						if (stopAt == 809) break;
					case 810:
						if (( section = CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING() ) > 0) { cb_go = true; break; }
						if (stopAt == 810) break;
					case 811:
						// CJSON_WAUSTR_RUE at 811 is untested and sits between the tested 810 and
						// 812, so control always passes from it to 812.
						section = CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING();
						if (stopAt == 811) break;
					case 812:
						if (( section = CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING() ) > 0) { cb_go = true; break; }
						if (stopAt == 812) break;
					case 813:
						section = CJSON_WAUSTR_END$$CJSON_WERT_AUS_STRING();
						if (stopAt == 813) break;
					case 814:
						// Cases 815 and 818 share the _001MEL_000 prefix, and cases 816 and 819
						// share _001MEL_END, but each case calls a different method.
						section = _001MEL_MAIN$$001MEL_MAIN();
						if (stopAt == 814) break;
					case 815:
						section = _001MEL_000$$001MEL_MAIN36();
						if (stopAt == 815) break;
					case 816:
						section = _001MEL_END$$001MEL_MAIN36();
						if (stopAt == 816) break;
					case 817:
						section = _001MEL_CANCEL$$001MEL_CANCEL();
						if (stopAt == 817) break;
					case 818:
						section = _001MEL_000$$001MEL_CANCEL55();
						if (stopAt == 818) break;
					case 819:
						section = _001MEL_END$$001MEL_CANCEL56();
						if (stopAt == 819) break;
					// WINAPI_INIT (820 to 822) and WINAPI_EXIT (823 to 825) have no tested
					// paragraphs.
					case 820:
						section = WINAPI_INIT$$WINAPI_INIT();
						if (stopAt == 820) break;
					case 821:
						section = WINAPI_INI_000$$WINAPI_INIT();
						if (stopAt == 821) break;
					case 822:
						section = WINAPI_INI_END$$WINAPI_INIT();
						if (stopAt == 822) break;
					case 823:
						section = WINAPI_EXIT$$WINAPI_EXIT();
						if (stopAt == 823) break;
					case 824:
						section = WINAPI_EXI_000$$WINAPI_EXIT();
						if (stopAt == 824) break;
					case 825:
						section = WINAPI_EXI_END$$WINAPI_EXIT();
						if (stopAt == 825) break;
					// GETVEH_DOPEN covers cases 826 to 834. Cases 827 to 833 can each redirect,
					// and 834 always ends the run when stopAt is 834.
					case 826:
						section = GETVEH_DOPEN$$GETVEH_DOPEN();
						if (stopAt == 826) break;
					case 827:
						if (( section = GETVEH_OPEN_FEHL$$GETVEH_DOPEN() ) > 0) { cb_go = true; break; }
						if (stopAt == 827) break;
					case 828:
						if (( section = GETVEH_OPEN_KFZS$$GETVEH_DOPEN() ) > 0) { cb_go = true; break; }
						if (stopAt == 828) break;
					case 829:
						if (( section = GETVEH_OPEN_KFZZ$$GETVEH_DOPEN() ) > 0) { cb_go = true; break; }
						if (stopAt == 829) break;
					case 830:
						if (( section = GETVEH_OPEN_KUND$$GETVEH_DOPEN() ) > 0) { cb_go = true; break; }
						if (stopAt == 830) break;
					case 831:
						if (( section = GETVEH_OPEN_KUEX$$GETVEH_DOPEN() ) > 0) { cb_go = true; break; }
						if (stopAt == 831) break;
					case 832:
						if (( section = GETVEH_OPEN_NGWA$$GETVEH_DOPEN() ) > 0) { cb_go = true; break; }
						if (stopAt == 832) break;
					case 833:
						if (( section = GETVEH_OPEN_NWEX$$GETVEH_DOPEN() ) > 0) { cb_go = true; break; }
						if (stopAt == 833) break;
					case 834:
						section = GETVEH_OPEN_END$$GETVEH_DOPEN();
						if (stopAt == 834) break;
					// GETVEH_DCLOSE covers 835 to 837, GETVEH_OPEN_EXPORT covers 838 to 841 with
					// only 840 tested, and GETVEH_CLOSE_EXPORT covers 842 to 844.
					case 835:
						section = GETVEH_DCLOSE$$GETVEH_DCLOSE();
						if (stopAt == 835) break;
					case 836:
						section = GETVEH_DCL_000$$GETVEH_DCLOSE();
						if (stopAt == 836) break;
					case 837:
						section = GETVEH_DCL_END$$GETVEH_DCLOSE();
						if (stopAt == 837) break;
					case 838:
						section = GETVEH_OPEN_EXPORT$$GETVEH_OPEN_EXPORT();
						if (stopAt == 838) break;
					case 839:
						section = GETVEH_OPEXP_000$$GETVEH_OPEN_EXPORT();
						if (stopAt == 839) break;
					case 840:
						if (( section = GETVEH_OPEXP_OPEN$$GETVEH_OPEN_EXPORT() ) > 0) { cb_go = true; break; }
						if (stopAt == 840) break;
					case 841:
						section = GETVEH_OPEXP_ENDE$$GETVEH_OPEN_EXPORT();
						if (stopAt == 841) break;
					case 842:
						section = GETVEH_CLOSE_EXPORT$$GETVEH_CLOSE_EXPORT();
						if (stopAt == 842) break;
					case 843:
						section = GETVEH_CLEXP_000$$GETVEH_CLOSE_EXPORT();
						if (stopAt == 843) break;
					case 844:
						section = GETVEH_CLEXP_ENDE$$GETVEH_CLOSE_EXPORT();
						if (stopAt == 844) break;
					case 845:
						// Cases 846 and 847 share the GETVEH_CJSON_ERROR_GETSTRING_000 prefix but
						// call two different methods, both run by perform(845, 847).
						section = GETVEH_CJSON_ERROR_GETSTRING$$GETVEH_CJSON_ERROR_GETSTRING();
						if (stopAt == 845) break;
					case 846:
						section = GETVEH_CJSON_ERROR_GETSTRING_000$$GETVEH_CJSON_ERROR_GETSTRING36();
						if (stopAt == 846) break;
					case 847:
						section = GETVEH_CJSON_ERROR_GETSTRING_000$$GETVEH_CJSON_ERROR_GETSTRING57();
						if (stopAt == 847) break;
					case 848:
						section = GETVEH_CJSON_ERROR_RESPONSE$$GETVEH_CJSON_ERROR_RESPONSE();
						if (stopAt == 848) break;
					case 849:
						section = GETVEH_CJSON_ERR_RESP_000$$GETVEH_CJSON_ERROR_RESPONSE();
						if (stopAt == 849) break;
					case 850:
						section = GETVEH_CJSON_ERR_RESP_END$$GETVEH_CJSON_ERROR_RESPONSE();
						if (stopAt == 850) break;
					case 851:
						section = GETVEH_CJSON_OK_RESPONSE$$GETVEH_CJSON_OK_RESPONSE();
						if (stopAt == 851) break;
					case 852:
						section = GETVEH_CJSON_OK_RESP_000$$GETVEH_CJSON_OK_RESPONSE();
						if (stopAt == 852) break;
					case 853:
						section = GETVEH_CJSON_OK_RESP_END$$GETVEH_CJSON_OK_RESPONSE();
						if (stopAt == 853) break;
					case 854:
						section = GETVEH_INIT_MAIN$$GETVEH_INIT_MAIN();
						if (stopAt == 854) break;
					case 855:
						section = GETVEH_INIT_MAIN_000$$GETVEH_INIT_MAIN();
						if (stopAt == 855) break;
					case 856:
						section = GETVEH_INIT_MAIN_END$$GETVEH_INIT_MAIN();
						if (stopAt == 856) break;
					case 857:
						section = GETVEH_PARSE_REQUEST$$GETVEH_PARSE_REQUEST();
						if (stopAt == 857) break;
					case 858:
						section = GETVEH_PARSE_REQUEST_000$$GETVEH_PARSE_REQUEST();
						if (stopAt == 858) break;
					case 859:
						section = GETVEH_PARSE_REQUEST_END$$GETVEH_PARSE_REQUEST();
						if (stopAt == 859) break;
					case 860:
						section = GETVEH_PARSE_PARAMS$$GETVEH_PARSE_PARAMS();
						if (stopAt == 860) break;
					case 861:
						section = GETVEH_PARSE_PARAMS_000$$GETVEH_PARSE_PARAMS();
						if (stopAt == 861) break;
					case 862:
						section = GETVEH_PARSE_PARAMS_END$$GETVEH_PARSE_PARAMS();
						if (stopAt == 862) break;
					case 863:
						section = GETVEH_PERFORM_METHOD$$GETVEH_PERFORM_METHOD();
						if (stopAt == 863) break;
					case 864:
						section = GETVEH_PERFORM_METHOD_000$$GETVEH_PERFORM_METHOD();
						if (stopAt == 864) break;
					case 865:
						section = PROG_PERFORM_METHOD_END$$GETVEH_PERFORM_METHOD();
						if (stopAt == 865) break;
					// GETVEH_EXPORT covers cases 866 to 878. Cases 867 to 872 and 874 to 877 can
					// redirect, while 873 and 878 cannot, so a return of 0 or less from 872 always
					// runs 873 next.
					case 866:
						section = GETVEH_EXPORT$$GETVEH_EXPORT();
						if (stopAt == 866) break;
					case 867:
						if (( section = GETVEH_KKFZ_000$$GETVEH_EXPORT() ) > 0) { cb_go = true; break; }
						if (stopAt == 867) break;
					case 868:
						if (( section = GETVEH_KKFZ_NEXT$$GETVEH_EXPORT() ) > 0) { cb_go = true; break; }
						if (stopAt == 868) break;
					case 869:
						if (( section = GETVEH_KKFZ_READ_KFZZ$$GETVEH_EXPORT() ) > 0) { cb_go = true; break; }
						if (stopAt == 869) break;
					case 870:
						if (( section = GETVEH_NACH_FAHR$$GETVEH_EXPORT() ) > 0) { cb_go = true; break; }
						if (stopAt == 870) break;
					case 871:
						if (( section = GETVEH_NACH_HIGH$$GETVEH_EXPORT() ) > 0) { cb_go = true; break; }
						if (stopAt == 871) break;
					case 872:
						if (( section = GETVEH_NACH_WLTP$$GETVEH_EXPORT() ) > 0) { cb_go = true; break; }
						if (stopAt == 872) break;
					case 873:
						section = GETVEH_NGWP$$GETVEH_EXPORT();
						if (stopAt == 873) break;
					case 874:
						if (( section = GETVEH_FORMAT$$GETVEH_EXPORT() ) > 0) { cb_go = true; break; }
						if (stopAt == 874) break;
					case 875:
						if (( section = GETVEH_KUEX$$GETVEH_EXPORT() ) > 0) { cb_go = true; break; }
						if (stopAt == 875) break;
					case 876:
						if (( section = GETVEH_KUEX_NEXT$$GETVEH_EXPORT() ) > 0) { cb_go = true; break; }
						if (stopAt == 876) break;
					case 877:
						if (( section = GETVEH_KUEX_END$$GETVEH_EXPORT() ) > 0) { cb_go = true; break; }
						if (stopAt == 877) break;
					case 878:
						section = GETVEH_KKFZ_END$$GETVEH_EXPORT();
						if (stopAt == 878) break;
					// KAROSS_TAB_LESEN (879 to 883) and KAROSS_KEY_LESEN (884 to 886) are the last
					// sections. Nothing follows 886, so these need no stop to keep them from
					// running into later code.
					case 879:
						section = KAROSS_TAB_LESEN$$KAROSS_TAB_LESEN();
						if (stopAt == 879) break;
					case 880:
						if (( section = KAROSS_TAB_000$$KAROSS_TAB_LESEN() ) > 0) { cb_go = true; break; }
						if (stopAt == 880) break;
					case 881:
						if (( section = KAROSS_TAB_NEXT$$KAROSS_TAB_LESEN() ) > 0) { cb_go = true; break; }
						if (stopAt == 881) break;
					case 882:
						section = KAROSS_TAB_CLOSE$$KAROSS_TAB_LESEN();
						if (stopAt == 882) break;
					case 883:
						section = KAROSS_TAB_END$$KAROSS_TAB_LESEN();
						if (stopAt == 883) break;
					case 884:
						section = KAROSS_KEY_LESEN$$KAROSS_KEY_LESEN();
						if (stopAt == 884) break;
					case 885:
						if (( section = KAROSS_KEY_000$$KAROSS_KEY_LESEN() ) > 0) { cb_go = true; break; }
						if (stopAt == 885) break;
					case 886:
						section = KAROSS_KEY_END$$KAROSS_KEY_LESEN();
						// Case 886 is the last paragraph. Every run that passes its stopAt without
						// meeting it, or that started above it, ends at this break.
						if (stopAt == 886) break; 
						// This break keeps case 886 from falling into default. That would also
						// only break, so the result is the same either way.
						break;
					// A redirect or goto to a number with no case arrives here. The loop then
					// stops, because cb_go was cleared at the start of this pass, and no paragraph
					// runs.
					default:
						break;
				} /* main switch */
			} /* try */
			catch (GotoException gotoPara) 
			{
				// The rest of the throwing paragraph is abandoned, and the next pass enters the
				// switch at parNum with the original stopAt. The stop rules are therefore the same
				// as for a positive return. A parNum outside 1 to 886 lands in default and ends
				// the call.
				section = gotoPara.parNum;
				// Without this, the while test would see the false set at the top of the pass, and
				// the goto target would never run.
				cb_go = true;
			}
			catch (ExitSectionException exitSection) 
			{
			}
		} /* while ( cb_go ) */
	} /* end of Perform method */

}
