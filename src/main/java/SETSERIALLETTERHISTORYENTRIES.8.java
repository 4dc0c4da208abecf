import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

/**
 * Dispatcher for the numbered paragraphs of this program. Each case label is the paragraph number
 * that paragraph methods return and that GotoException.parNum carries. Changing a label or moving
 * a case therefore changes where those numbers land.
 */
public class SETSERIALLETTERHISTORYENTRIES
	implements IscobolClass, IscobolCall,
				IscobolDebugger,
				IscobolDebuggerExtension {

    /*
     * Runs the paragraphs starting at the given number and falls through to the
     * following ones. A paragraph returning a positive number jumps there; the loop
     * stops after the paragraph numbered stopAt or when an unknown number is reached.
     */
    public void perform(int section, int stopAt) {
	// This flag is the only way out of the while loop. It is cleared by a stopAt match, by the
	// default branch, or by an ExitSectionException.
	boolean bok = true;
	    // The loop has no iteration cap. A backward jump repeats paragraphs until one of them
	    // returns 0 or less, a stop is reached, or an exception ends the run.
	    while (bok) {
	    // The try sits inside the loop so that a GotoException only redirects the next pass.
	    // Exceptions other than the two caught below propagate out of perform.
	    try {
	    // Fall-through follows the source order of the cases, not their numbers. A run started at
	    // n visits n, n+1, n+2 and so on only because the labels are consecutive here.
	    switch (section) {
		// perform(1, 0) never matches a stop, so it runs every paragraph through 479 and then ends
		// in the default branch, unless a jump or exception intervenes. The same holds when stopAt
		// is below the start, e.g. perform(10, 5), unless a jump lands at or before 5.
		case 1:
		    // A paragraph with no "section > 0" test after it cannot jump. Its return value
		    // overwrites section, but section is not read again, because control either falls
		    // through or leaves the loop.
		    section = SSHE_MAIN$$SSHE_MAIN();
		    // Breaking with bok false ends the loop, so the value just stored in section is
		    // dropped.
		    if (stopAt == 1) { bok = false; break; }
		case 2:
		    // This is the first paragraph whose return value is used: a positive number re-enters
		    // the switch at that case on the next pass.
		    section = SSHE_000$$SSHE_MAIN();
		    // The jump test comes before the stop test, so a jump from the stopAt paragraph still
		    // runs and execution continues at the target. stopAt remains in force after the jump.
		    // A result of 0 or less falls through to the next case.
		    if (section > 0) { break; }
		    if (stopAt == 2) { bok = false; break; }
		case 3:
		    section = SSHE_CLOSE_ASCI$$SSHE_MAIN();
		    if (stopAt == 3) { bok = false; break; }
		case 4:
		    // Nothing separates groups of paragraphs. Without a stopAt of 4 or a jump, execution
		    // continues from here into case 5 and onward.
		    section = SSHE_END$$SSHE_MAIN();
		    if (stopAt == 4) { bok = false; break; }
		case 5:
		    // perform(5, 7) runs 5 and 6 and, if 6 returns 0 or less, 7, then stops. If 6 returns
		    // 3, it runs 3 and then falls through 4, 5, 6 again until a stop.
		    section = OPEN_ASCI$$OPEN_ASCI();
		    if (stopAt == 5) { bok = false; break; }
		case 6:
		    section = OPE_ASCI_000$$OPEN_ASCI();
		    if (section > 0) { break; }
		    if (stopAt == 6) { bok = false; break; }
		case 7:
		    section = OPE_ASCI_END$$OPEN_ASCI();
		    if (stopAt == 7) { bok = false; break; }
		case 8:
		    section = NEXT_ASCI$$NEXT_ASCI();
		    if (stopAt == 8) { bok = false; break; }
		case 9:
		    section = NEX_ASCI_000$$NEXT_ASCI();
		    if (stopAt == 9) { bok = false; break; }
		case 10:
		    section = NEX_ASCI_END$$NEXT_ASCI();
		    if (stopAt == 10) { bok = false; break; }
		case 11:
		    section = LOESCH_ASCI$$LOESCH_ASCI();
		    if (stopAt == 11) { bok = false; break; }
		case 12:
		    section = LOE_ASCI_000$$LOESCH_ASCI();
		    if (stopAt == 12) { bok = false; break; }
		case 13:
		    section = LOE_ASCI_END$$LOESCH_ASCI();
		    if (stopAt == 13) { bok = false; break; }
		case 14:
		    section = READ_ASCI$$READ_ASCI();
		    if (stopAt == 14) { bok = false; break; }
		case 15:
		    section = REA_ASCI_000$$READ_ASCI();
		    if (stopAt == 15) { bok = false; break; }
		case 16:
		    section = REA_ASCI_END$$READ_ASCI();
		    if (stopAt == 16) { bok = false; break; }
		case 17:
		    section = WRITE_ASCI$$WRITE_ASCI();
		    if (stopAt == 17) { bok = false; break; }
		case 18:
		    section = WRI_ASCI_000$$WRITE_ASCI();
		    if (stopAt == 18) { bok = false; break; }
		case 19:
		    section = WRI_ASCI_END$$WRITE_ASCI();
		    if (stopAt == 19) { bok = false; break; }
		case 20:
		    section = REWRITE_ASCI$$REWRITE_ASCI();
		    if (stopAt == 20) { bok = false; break; }
		case 21:
		    section = REW_ASCI_000$$REWRITE_ASCI();
		    if (stopAt == 21) { bok = false; break; }
		case 22:
		    section = REW_ASCI_END$$REWRITE_ASCI();
		    if (stopAt == 22) { bok = false; break; }
		case 23:
		    section = CLOSE_ASCI$$CLOSE_ASCI();
		    if (stopAt == 23) { bok = false; break; }
		case 24:
		    section = CLO_ASCI_000$$CLOSE_ASCI();
		    if (stopAt == 24) { bok = false; break; }
		case 25:
		    section = CLO_ASCI_END$$CLOSE_ASCI();
		    if (stopAt == 25) { bok = false; break; }
		case 26:
		    section = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
		    if (stopAt == 26) { bok = false; break; }
		case 27:
		    section = DEL_ASCI_000$$DELETE_ASCI_WENN_DA();
		    if (section > 0) { break; }
		    if (stopAt == 27) { bok = false; break; }
		case 28:
		    section = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
		    if (stopAt == 28) { bok = false; break; }
		case 29:
		    section = OPEN_FEHL$$OPEN_FEHL();
		    if (stopAt == 29) { bok = false; break; }
		case 30:
		    section = OPE_FEHL_000$$OPEN_FEHL();
		    if (section > 0) { break; }
		    if (stopAt == 30) { bok = false; break; }
		case 31:
		    section = OPE_FEHL_END$$OPEN_FEHL();
		    if (stopAt == 31) { bok = false; break; }
		case 32:
		    section = START_FEHL$$START_FEHL();
		    if (stopAt == 32) { bok = false; break; }
		case 33:
		    // Paragraphs 33, 34 and 35 are each tested for a jump, and any of them can leave the
		    // chain early. 36 and 37 are not tested, so from 36 onward the run always falls
		    // through to 37.
		    section = STA_FEHL_000$$START_FEHL();
		    if (section > 0) { break; }
		    if (stopAt == 33) { bok = false; break; }
		case 34:
		    // Example: perform(32, 37) runs 32 and 33. If 34 returns 37, the next pass enters at
		    // 37, runs it, and stops there because stopAt matches.
		    section = STA_FEHL_BED1$$START_FEHL();
		    if (section > 0) { break; }
		    if (stopAt == 34) { bok = false; break; }
		case 35:
		    section = STA_FEHL_BED2$$START_FEHL();
		    if (section > 0) { break; }
		    if (stopAt == 35) { bok = false; break; }
		case 36:
		    // The return value of 36 is ignored even if it is positive. Only the tested cases can
		    // redirect the run.
		    section = STA_FEHL_BED3$$START_FEHL();
		    if (stopAt == 36) { bok = false; break; }
		case 37:
		    section = STA_FEHL_END$$START_FEHL();
		    if (stopAt == 37) { bok = false; break; }
		case 38:
		    section = NEXT_FEHL$$NEXT_FEHL();
		    if (stopAt == 38) { bok = false; break; }
		case 39:
		    section = NEX_FEHL_000$$NEXT_FEHL();
		    if (stopAt == 39) { bok = false; break; }
		case 40:
		    section = NEX_FEHL_END$$NEXT_FEHL();
		    if (stopAt == 40) { bok = false; break; }
		case 41:
		    section = PREV_FEHL$$PREV_FEHL();
		    if (stopAt == 41) { bok = false; break; }
		case 42:
		    section = PRE_FEHL_000$$PREV_FEHL();
		    if (stopAt == 42) { bok = false; break; }
		case 43:
		    section = PRE_FEHL_END$$PREV_FEHL();
		    if (stopAt == 43) { bok = false; break; }
		case 44:
		    section = LOESCH_FEHL$$LOESCH_FEHL();
		    if (stopAt == 44) { bok = false; break; }
		case 45:
		    section = LOE_FEHL_000$$LOESCH_FEHL();
		    if (stopAt == 45) { bok = false; break; }
		case 46:
		    section = LOE_FEHL_END$$LOESCH_FEHL();
		    if (stopAt == 46) { bok = false; break; }
		case 47:
		    section = READ_FEHL$$READ_FEHL();
		    if (stopAt == 47) { bok = false; break; }
		case 48:
		    section = REA_FEHL_000$$READ_FEHL();
		    if (stopAt == 48) { bok = false; break; }
		case 49:
		    section = REA_FEHL_END$$READ_FEHL();
		    if (stopAt == 49) { bok = false; break; }
		case 50:
		    section = WRITE_FEHL$$WRITE_FEHL();
		    if (stopAt == 50) { bok = false; break; }
		case 51:
		    section = WRI_FEHL_000$$WRITE_FEHL();
		    if (stopAt == 51) { bok = false; break; }
		case 52:
		    section = WRI_FEHL_END$$WRITE_FEHL();
		    if (stopAt == 52) { bok = false; break; }
		case 53:
		    section = REWRITE_FEHL$$REWRITE_FEHL();
		    if (stopAt == 53) { bok = false; break; }
		case 54:
		    section = REW_FEHL_000$$REWRITE_FEHL();
		    if (stopAt == 54) { bok = false; break; }
		case 55:
		    section = REW_FEHL_END$$REWRITE_FEHL();
		    if (stopAt == 55) { bok = false; break; }
		case 56:
		    section = DELETE_FEHL$$DELETE_FEHL();
		    if (stopAt == 56) { bok = false; break; }
		case 57:
		    section = DEL_FEHL_000$$DELETE_FEHL();
		    if (stopAt == 57) { bok = false; break; }
		case 58:
		    section = DEL_FEHL_END$$DELETE_FEHL();
		    if (stopAt == 58) { bok = false; break; }
		case 59:
		    section = CLOSE_FEHL$$CLOSE_FEHL();
		    if (stopAt == 59) { bok = false; break; }
		case 60:
		    section = CLO_FEHL_000$$CLOSE_FEHL();
		    if (stopAt == 60) { bok = false; break; }
		case 61:
		    section = CLO_FEHL_END$$CLOSE_FEHL();
		    if (stopAt == 61) { bok = false; break; }
		case 62:
		    section = OPEN_HIST$$OPEN_HIST();
		    if (stopAt == 62) { bok = false; break; }
		case 63:
		    section = OPE_HIST_000$$OPEN_HIST();
		    if (section > 0) { break; }
		    if (stopAt == 63) { bok = false; break; }
		case 64:
		    section = OPE_HIST_END$$OPEN_HIST();
		    if (stopAt == 64) { bok = false; break; }
		case 65:
		    section = START_HIST$$START_HIST();
		    if (stopAt == 65) { bok = false; break; }
		case 66:
		    section = STA_HIST_000$$START_HIST();
		    if (section > 0) { break; }
		    if (stopAt == 66) { bok = false; break; }
		case 67:
		    // A run that starts in one paragraph's group and has no stop goes on into the next
		    // group, here from 232 into 233. Callers that want a single group pass the group's
		    // last number as stopAt.
		    section = STA_HIST_BED1$$START_HIST();
		    if (section > 0) { break; }
		    if (stopAt == 67) { bok = false; break; }
		case 68:
		    section = STA_HIST_BED2$$START_HIST();
		    if (section > 0) { break; }
		    if (stopAt == 68) { bok = false; break; }
		case 69:
		    section = STA_HIST_BED3$$START_HIST();
		    if (stopAt == 69) { bok = false; break; }
		case 70:
		    section = STA_HIST_END$$START_HIST();
		    if (stopAt == 70) { bok = false; break; }
		case 71:
		    section = NEXT_HIST$$NEXT_HIST();
		    if (stopAt == 71) { bok = false; break; }
		case 72:
		    section = NEX_HIST_000$$NEXT_HIST();
		    if (stopAt == 72) { bok = false; break; }
		case 73:
		    section = NEX_HIST_END$$NEXT_HIST();
		    if (stopAt == 73) { bok = false; break; }
		case 74:
		    section = PREV_HIST$$PREV_HIST();
		    if (stopAt == 74) { bok = false; break; }
		case 75:
		    section = PRE_HIST_000$$PREV_HIST();
		    if (stopAt == 75) { bok = false; break; }
		case 76:
		    section = PRE_HIST_END$$PREV_HIST();
		    if (stopAt == 76) { bok = false; break; }
		case 77:
		    section = LOESCH_HIST$$LOESCH_HIST();
		    if (stopAt == 77) { bok = false; break; }
		case 78:
		    section = LOE_HIST_000$$LOESCH_HIST();
		    if (stopAt == 78) { bok = false; break; }
		case 79:
		    section = LOE_HIST_END$$LOESCH_HIST();
		    if (stopAt == 79) { bok = false; break; }
		case 80:
		    section = INIT_HIST$$INIT_HIST();
		    if (stopAt == 80) { bok = false; break; }
		case 81:
		    section = INIHIST_000$$INIT_HIST();
		    if (stopAt == 81) { bok = false; break; }
		case 82:
		    section = INIHIST_END$$INIT_HIST();
		    if (stopAt == 82) { bok = false; break; }
		case 83:
		    section = READ_HIST$$READ_HIST();
		    if (stopAt == 83) { bok = false; break; }
		case 84:
		    section = REA_HIST_000$$READ_HIST();
		    if (stopAt == 84) { bok = false; break; }
		case 85:
		    section = REA_HIST_END$$READ_HIST();
		    if (stopAt == 85) { bok = false; break; }
		case 86:
		    section = WRITE_HIST$$WRITE_HIST();
		    if (stopAt == 86) { bok = false; break; }
		case 87:
		    section = WRI_HIST_000$$WRITE_HIST();
		    if (stopAt == 87) { bok = false; break; }
		case 88:
		    section = WRI_HIST_END$$WRITE_HIST();
		    if (stopAt == 88) { bok = false; break; }
		case 89:
		    section = REWRITE_HIST$$REWRITE_HIST();
		    if (stopAt == 89) { bok = false; break; }
		case 90:
		    section = REW_HIST_000$$REWRITE_HIST();
		    if (stopAt == 90) { bok = false; break; }
		case 91:
		    section = REW_HIST_END$$REWRITE_HIST();
		    if (stopAt == 91) { bok = false; break; }
		case 92:
		    section = DELETE_HIST$$DELETE_HIST();
		    if (stopAt == 92) { bok = false; break; }
		case 93:
		    section = DEL_HIST_000$$DELETE_HIST();
		    if (stopAt == 93) { bok = false; break; }
		case 94:
		    section = DEL_HIST_END$$DELETE_HIST();
		    if (stopAt == 94) { bok = false; break; }
		case 95:
		    section = CLOSE_HIST$$CLOSE_HIST();
		    if (stopAt == 95) { bok = false; break; }
		case 96:
		    section = CLO_HIST_000$$CLOSE_HIST();
		    if (stopAt == 96) { bok = false; break; }
		case 97:
		    section = CLO_HIST_END$$CLOSE_HIST();
		    if (stopAt == 97) { bok = false; break; }
		case 98:
		    section = OPEN_PPMO$$OPEN_PPMO();
		    if (stopAt == 98) { bok = false; break; }
		case 99:
		    section = OPE_PPMO_000$$OPEN_PPMO();
		    if (section > 0) { break; }
		    if (stopAt == 99) { bok = false; break; }
		case 100:
		    section = OPE_PPMO_END$$OPEN_PPMO();
		    if (stopAt == 100) { bok = false; break; }
		case 101:
		    section = START_PPMO$$START_PPMO();
		    if (stopAt == 101) { bok = false; break; }
		case 102:
		    section = STA_PPMO_000$$START_PPMO();
		    if (section > 0) { break; }
		    if (stopAt == 102) { bok = false; break; }
		case 103:
		    section = STA_PPMO_BED1$$START_PPMO();
		    if (section > 0) { break; }
		    if (stopAt == 103) { bok = false; break; }
		case 104:
		    section = STA_PPMO_BED2$$START_PPMO();
		    if (section > 0) { break; }
		    if (stopAt == 104) { bok = false; break; }
		case 105:
		    section = STA_PPMO_BED3$$START_PPMO();
		    if (stopAt == 105) { bok = false; break; }
		case 106:
		    section = STA_PPMO_END$$START_PPMO();
		    if (stopAt == 106) { bok = false; break; }
		case 107:
		    section = NEXT_PPMO$$NEXT_PPMO();
		    if (stopAt == 107) { bok = false; break; }
		case 108:
		    section = NEX_PPMO_000$$NEXT_PPMO();
		    if (stopAt == 108) { bok = false; break; }
		case 109:
		    section = NEX_PPMO_END$$NEXT_PPMO();
		    if (stopAt == 109) { bok = false; break; }
		case 110:
		    section = PREV_PPMO$$PREV_PPMO();
		    if (stopAt == 110) { bok = false; break; }
		case 111:
		    section = PRE_PPMO_000$$PREV_PPMO();
		    if (stopAt == 111) { bok = false; break; }
		case 112:
		    section = PRE_PPMO_END$$PREV_PPMO();
		    if (stopAt == 112) { bok = false; break; }
		case 113:
		    section = INIT_PPMO$$INIT_PPMO();
		    if (stopAt == 113) { bok = false; break; }
		case 114:
		    section = INI_PPMO_000$$INIT_PPMO();
		    if (stopAt == 114) { bok = false; break; }
		case 115:
		    section = INI_PPMO_END$$INIT_PPMO();
		    if (stopAt == 115) { bok = false; break; }
		case 116:
		    section = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
		    if (stopAt == 116) { bok = false; break; }
		case 117:
		    section = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
		    if (stopAt == 117) { bok = false; break; }
		case 118:
		    section = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
		    if (stopAt == 118) { bok = false; break; }
		case 119:
		    section = LOESCH_PPMO$$LOESCH_PPMO();
		    if (stopAt == 119) { bok = false; break; }
		case 120:
		    section = LOE_PPMO_000$$LOESCH_PPMO();
		    if (stopAt == 120) { bok = false; break; }
		case 121:
		    section = LOE_PPMO_END$$LOESCH_PPMO();
		    if (stopAt == 121) { bok = false; break; }
		case 122:
		    section = READ_PPMO$$READ_PPMO();
		    if (stopAt == 122) { bok = false; break; }
		case 123:
		    section = REA_PPMO_000$$READ_PPMO();
		    if (stopAt == 123) { bok = false; break; }
		case 124:
		    section = REA_PPMO_END$$READ_PPMO();
		    if (stopAt == 124) { bok = false; break; }
		case 125:
		    section = WRITE_PPMO$$WRITE_PPMO();
		    if (stopAt == 125) { bok = false; break; }
		case 126:
		    section = WRI_PPMO_000$$WRITE_PPMO();
		    if (stopAt == 126) { bok = false; break; }
		case 127:
		    section = WRI_PPMO_END$$WRITE_PPMO();
		    if (stopAt == 127) { bok = false; break; }
		case 128:
		    section = REWRITE_PPMO$$REWRITE_PPMO();
		    if (stopAt == 128) { bok = false; break; }
		case 129:
		    section = REW_PPMO_000$$REWRITE_PPMO();
		    if (stopAt == 129) { bok = false; break; }
		case 130:
		    section = REW_PPMO_END$$REWRITE_PPMO();
		    if (stopAt == 130) { bok = false; break; }
		case 131:
		    section = DELETE_PPMO$$DELETE_PPMO();
		    if (stopAt == 131) { bok = false; break; }
		case 132:
		    section = DEL_PPMO_000$$DELETE_PPMO();
		    if (stopAt == 132) { bok = false; break; }
		case 133:
		    section = DEL_PPMO_END$$DELETE_PPMO();
		    if (stopAt == 133) { bok = false; break; }
		case 134:
		    section = CLOSE_PPMO$$CLOSE_PPMO();
		    if (stopAt == 134) { bok = false; break; }
		case 135:
		    section = CLO_PPMO_000$$CLOSE_PPMO();
		    if (stopAt == 135) { bok = false; break; }
		case 136:
		    section = CLO_PPMO_END$$CLOSE_PPMO();
		    if (stopAt == 136) { bok = false; break; }
		case 137:
		    section = OPEN_PPVE$$OPEN_PPVE();
		    if (stopAt == 137) { bok = false; break; }
		case 138:
		    section = OPE_PPVE_000$$OPEN_PPVE();
		    if (section > 0) { break; }
		    if (stopAt == 138) { bok = false; break; }
		case 139:
		    section = OPE_PPVE_END$$OPEN_PPVE();
		    if (stopAt == 139) { bok = false; break; }
		case 140:
		    section = START_PPVE$$START_PPVE();
		    if (stopAt == 140) { bok = false; break; }
		case 141:
		    section = STA_PPVE_000$$START_PPVE();
		    if (section > 0) { break; }
		    if (stopAt == 141) { bok = false; break; }
		case 142:
		    section = STA_PPVE_BED1$$START_PPVE();
		    if (section > 0) { break; }
		    if (stopAt == 142) { bok = false; break; }
		case 143:
		    section = STA_PPVE_BED2$$START_PPVE();
		    if (section > 0) { break; }
		    if (stopAt == 143) { bok = false; break; }
		case 144:
		    section = STA_PPVE_BED3$$START_PPVE();
		    if (stopAt == 144) { bok = false; break; }
		case 145:
		    section = STA_PPVE_END$$START_PPVE();
		    if (stopAt == 145) { bok = false; break; }
		case 146:
		    section = NEXT_PPVE$$NEXT_PPVE();
		    if (stopAt == 146) { bok = false; break; }
		case 147:
		    section = NEX_PPVE_000$$NEXT_PPVE();
		    if (stopAt == 147) { bok = false; break; }
		case 148:
		    section = NEX_PPVE_END$$NEXT_PPVE();
		    if (stopAt == 148) { bok = false; break; }
		case 149:
		    section = PREV_PPVE$$PREV_PPVE();
		    if (stopAt == 149) { bok = false; break; }
		case 150:
		    section = PRE_PPVE_000$$PREV_PPVE();
		    if (stopAt == 150) { bok = false; break; }
		case 151:
		    section = PRE_PPVE_END$$PREV_PPVE();
		    if (stopAt == 151) { bok = false; break; }
		case 152:
		    section = INIT_PPVE$$INIT_PPVE();
		    if (stopAt == 152) { bok = false; break; }
		case 153:
		    section = INI_PPVE_000$$INIT_PPVE();
		    if (section > 0) { break; }
		    if (stopAt == 153) { bok = false; break; }
		case 154:
		    section = INI_PPVE_END$$INIT_PPVE();
		    if (stopAt == 154) { bok = false; break; }
		case 155:
		    section = LOESCH_PPVE$$LOESCH_PPVE();
		    if (stopAt == 155) { bok = false; break; }
		case 156:
		    section = LOE_PPVE_000$$LOESCH_PPVE();
		    if (stopAt == 156) { bok = false; break; }
		case 157:
		    section = LOE_PPVE_END$$LOESCH_PPVE();
		    if (stopAt == 157) { bok = false; break; }
		case 158:
		    section = READ_PPVE$$READ_PPVE();
		    if (stopAt == 158) { bok = false; break; }
		case 159:
		    section = REA_PPVE_000$$READ_PPVE();
		    if (stopAt == 159) { bok = false; break; }
		case 160:
		    section = REA_PPVE_END$$READ_PPVE();
		    if (stopAt == 160) { bok = false; break; }
		case 161:
		    section = WRITE_PPVE$$WRITE_PPVE();
		    if (stopAt == 161) { bok = false; break; }
		case 162:
		    section = WRI_PPVE_000$$WRITE_PPVE();
		    if (stopAt == 162) { bok = false; break; }
		case 163:
		    section = WRI_PPVE_END$$WRITE_PPVE();
		    if (stopAt == 163) { bok = false; break; }
		case 164:
		    section = REWRITE_PPVE$$REWRITE_PPVE();
		    if (stopAt == 164) { bok = false; break; }
		case 165:
		    section = REW_PPVE_000$$REWRITE_PPVE();
		    if (stopAt == 165) { bok = false; break; }
		case 166:
		    section = REW_PPVE_END$$REWRITE_PPVE();
		    if (stopAt == 166) { bok = false; break; }
		case 167:
		    section = DELETE_PPVE$$DELETE_PPVE();
		    if (stopAt == 167) { bok = false; break; }
		case 168:
		    section = DEL_PPVE_000$$DELETE_PPVE();
		    if (stopAt == 168) { bok = false; break; }
		case 169:
		    section = DEL_PPVE_END$$DELETE_PPVE();
		    if (stopAt == 169) { bok = false; break; }
		case 170:
		    section = CLOSE_PPVE$$CLOSE_PPVE();
		    if (stopAt == 170) { bok = false; break; }
		case 171:
		    section = CLO_PPVE_000$$CLOSE_PPVE();
		    if (stopAt == 171) { bok = false; break; }
		case 172:
		    section = CLO_PPVE_END$$CLOSE_PPVE();
		    if (stopAt == 172) { bok = false; break; }
		case 173:
		    section = OPEN_PPGB$$OPEN_PPGB();
		    if (stopAt == 173) { bok = false; break; }
		case 174:
		    section = OPE_PPGB_000$$OPEN_PPGB();
		    if (section > 0) { break; }
		    if (stopAt == 174) { bok = false; break; }
		case 175:
		    section = OPE_PPGB_END$$OPEN_PPGB();
		    if (stopAt == 175) { bok = false; break; }
		case 176:
		    section = START_PPGB$$START_PPGB();
		    if (stopAt == 176) { bok = false; break; }
		case 177:
		    section = STA_PPGB_000$$START_PPGB();
		    if (section > 0) { break; }
		    if (stopAt == 177) { bok = false; break; }
		case 178:
		    section = STA_PPGB_BED1$$START_PPGB();
		    if (section > 0) { break; }
		    if (stopAt == 178) { bok = false; break; }
		case 179:
		    section = STA_PPGB_BED2$$START_PPGB();
		    if (section > 0) { break; }
		    if (stopAt == 179) { bok = false; break; }
		case 180:
		    section = STA_PPGB_BED3$$START_PPGB();
		    if (stopAt == 180) { bok = false; break; }
		case 181:
		    section = STA_PPGB_END$$START_PPGB();
		    if (stopAt == 181) { bok = false; break; }
		case 182:
		    section = NEXT_PPGB$$NEXT_PPGB();
		    if (stopAt == 182) { bok = false; break; }
		case 183:
		    section = NEX_PPGB_000$$NEXT_PPGB();
		    if (stopAt == 183) { bok = false; break; }
		case 184:
		    section = NEX_PPGB_END$$NEXT_PPGB();
		    if (stopAt == 184) { bok = false; break; }
		case 185:
		    section = PREV_PPGB$$PREV_PPGB();
		    if (stopAt == 185) { bok = false; break; }
		case 186:
		    section = PRE_PPGB_000$$PREV_PPGB();
		    if (stopAt == 186) { bok = false; break; }
		case 187:
		    section = PRE_PPGB_END$$PREV_PPGB();
		    if (stopAt == 187) { bok = false; break; }
		case 188:
		    section = LOESCH_PPGB$$LOESCH_PPGB();
		    if (stopAt == 188) { bok = false; break; }
		case 189:
		    section = LOE_PPGB_000$$LOESCH_PPGB();
		    if (stopAt == 189) { bok = false; break; }
		case 190:
		    section = LOE_PPGB_END$$LOESCH_PPGB();
		    if (stopAt == 190) { bok = false; break; }
		case 191:
		    section = INIT_PPGB$$INIT_PPGB();
		    if (stopAt == 191) { bok = false; break; }
		case 192:
		    section = INI_PPGB_000$$INIT_PPGB();
		    if (stopAt == 192) { bok = false; break; }
		case 193:
		    section = INI_PPGB_END$$INIT_PPGB();
		    if (stopAt == 193) { bok = false; break; }
		case 194:
		    section = READ_PPGB$$READ_PPGB();
		    if (stopAt == 194) { bok = false; break; }
		case 195:
		    section = REA_PPGB_000$$READ_PPGB();
		    if (stopAt == 195) { bok = false; break; }
		case 196:
		    section = REA_PPGB_END$$READ_PPGB();
		    if (stopAt == 196) { bok = false; break; }
		case 197:
		    section = WRITE_PPGB$$WRITE_PPGB();
		    if (stopAt == 197) { bok = false; break; }
		case 198:
		    section = WRI_PPGB_000$$WRITE_PPGB();
		    if (stopAt == 198) { bok = false; break; }
		case 199:
		    section = WRI_PPGB_END$$WRITE_PPGB();
		    if (stopAt == 199) { bok = false; break; }
		case 200:
		    section = REWRITE_PPGB$$REWRITE_PPGB();
		    if (stopAt == 200) { bok = false; break; }
		case 201:
		    section = REW_PPGB_000$$REWRITE_PPGB();
		    if (stopAt == 201) { bok = false; break; }
		case 202:
		    section = REW_PPGB_END$$REWRITE_PPGB();
		    if (stopAt == 202) { bok = false; break; }
		case 203:
		    section = DELETE_PPGB$$DELETE_PPGB();
		    if (stopAt == 203) { bok = false; break; }
		case 204:
		    section = DEL_PPGB_000$$DELETE_PPGB();
		    if (stopAt == 204) { bok = false; break; }
		case 205:
		    section = DEL_PPGB_END$$DELETE_PPGB();
		    if (stopAt == 205) { bok = false; break; }
		case 206:
		    section = CLOSE_PPGB$$CLOSE_PPGB();
		    if (stopAt == 206) { bok = false; break; }
		case 207:
		    section = CLO_PPGB_000$$CLOSE_PPGB();
		    if (stopAt == 207) { bok = false; break; }
		case 208:
		    section = CLO_PPGB_END$$CLOSE_PPGB();
		    if (stopAt == 208) { bok = false; break; }
		case 209:
		    section = INIT_PP_USING$$INIT_PP_USING();
		    if (stopAt == 209) { bok = false; break; }
		case 210:
		    section = INIT_PPUS_000$$INIT_PP_USING();
		    if (stopAt == 210) { bok = false; break; }
		case 211:
		    section = INIT_PPUS_END$$INIT_PP_USING();
		    if (stopAt == 211) { bok = false; break; }
		case 212:
		    section = GET_TAGESDATUM$$GET_TAGESDATUM();
		    if (stopAt == 212) { bok = false; break; }
		case 213:
		    section = GET_TDAT_000$$GET_TAGESDATUM();
		    if (stopAt == 213) { bok = false; break; }
		case 214:
		    section = GET_TDAT_END$$GET_TAGESDATUM();
		    if (stopAt == 214) { bok = false; break; }
		case 215:
		    section = WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
		    if (stopAt == 215) { bok = false; break; }
		case 216:
		    section = WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
		    if (stopAt == 216) { bok = false; break; }
		case 217:
		    section = WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
		    if (stopAt == 217) { bok = false; break; }
		case 218:
		    section = PROC_OPEN_FILE$$PROC_OPEN_FILE();
		    if (stopAt == 218) { bok = false; break; }
		case 219:
		    section = SP2_POF_000$$PROC_OPEN_FILE();
		    if (stopAt == 219) { bok = false; break; }
		case 220:
		    section = SP2_POF_END$$PROC_OPEN_FILE();
		    if (stopAt == 220) { bok = false; break; }
		case 221:
		    section = PROC_CLOSE_FILE$$PROC_CLOSE_FILE();
		    if (stopAt == 221) { bok = false; break; }
		case 222:
		    section = SP2_PCF_000$$PROC_CLOSE_FILE();
		    if (stopAt == 222) { bok = false; break; }
		case 223:
		    section = SP2_PCF_END$$PROC_CLOSE_FILE();
		    if (stopAt == 223) { bok = false; break; }
		case 224:
		    section = PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW();
		    if (stopAt == 224) { bok = false; break; }
		case 225:
		    section = SP2_POW_000$$PROC_OPEN_WINDOW();
		    if (stopAt == 225) { bok = false; break; }
		case 226:
		    section = SP2_POW_END$$PROC_OPEN_WINDOW();
		    if (stopAt == 226) { bok = false; break; }
		case 227:
		    section = PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW();
		    if (stopAt == 227) { bok = false; break; }
		case 228:
		    section = SP2_PCW_000$$PROC_CLOSE_WINDOW();
		    if (stopAt == 228) { bok = false; break; }
		case 229:
		    section = SP2_PCW_END$$PROC_CLOSE_WINDOW();
		    if (stopAt == 229) { bok = false; break; }
		case 230:
		    section = PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		    if (stopAt == 230) { bok = false; break; }
		case 231:
		    // Cases 231 and 240 call different methods even though the part before $$ is the same.
		    // Each label must stay paired with its own method.
		    section = SP2_GFD_000$$PROC_GET_FIELD_DEF36();
		    if (stopAt == 231) { bok = false; break; }
		case 232:
		    section = SP2_GFD_END$$PROC_GET_FIELD_DEF36();
		    if (stopAt == 232) { bok = false; break; }
		case 233:
		    section = PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
		    if (stopAt == 233) { bok = false; break; }
		case 234:
		    section = SP2_SFD_000$$PROC_SET_FIELD_DEF36();
		    if (stopAt == 234) { bok = false; break; }
		case 235:
		    section = SP2_SFD_END$$PROC_SET_FIELD_DEF36();
		    if (stopAt == 235) { bok = false; break; }
		case 236:
		    section = PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION();
		    if (stopAt == 236) { bok = false; break; }
		case 237:
		    section = SP2_CAPT_000$$PROC_SET_FIELD_CAPTION();
		    if (stopAt == 237) { bok = false; break; }
		case 238:
		    section = SP2_CAPT_END$$PROC_SET_FIELD_CAPTION();
		    if (stopAt == 238) { bok = false; break; }
		case 239:
		    section = PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF();
		    if (stopAt == 239) { bok = false; break; }
		case 240:
		    section = SP2_GFD_000$$PROC_GET_STATIC_DEF37();
		    if (stopAt == 240) { bok = false; break; }
		case 241:
		    section = SP2_GFD_END$$PROC_GET_STATIC_DEF38();
		    if (stopAt == 241) { bok = false; break; }
		case 242:
		    section = PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF();
		    if (stopAt == 242) { bok = false; break; }
		case 243:
		    section = SP2_SFD_000$$PROC_SET_STATIC_DEF39();
		    if (stopAt == 243) { bok = false; break; }
		case 244:
		    section = SP2_SFD_END$$PROC_SET_STATIC_DEF40();
		    if (stopAt == 244) { bok = false; break; }
		case 245:
		    section = PROC_DELETE_STATIC$$PROC_DELETE_STATIC();
		    if (stopAt == 245) { bok = false; break; }
		case 246:
		    section = SP2_DF_000$$PROC_DELETE_STATIC36();
		    if (stopAt == 246) { bok = false; break; }
		case 247:
		    section = SP2_DF_END$$PROC_DELETE_STATIC36();
		    if (stopAt == 247) { bok = false; break; }
		case 248:
		    section = PROC_SET_BITMAP$$PROC_SET_BITMAP();
		    if (stopAt == 248) { bok = false; break; }
		case 249:
		    section = SP2_SBM_000$$PROC_SET_BITMAP();
		    if (stopAt == 249) { bok = false; break; }
		case 250:
		    section = SP2_SBM_END$$PROC_SET_BITMAP();
		    if (stopAt == 250) { bok = false; break; }
		case 251:
		    section = PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF();
		    if (stopAt == 251) { bok = false; break; }
		case 252:
		    section = SP2_GGD_000$$PROC_GET_GROUP_DEF();
		    if (stopAt == 252) { bok = false; break; }
		case 253:
		    section = SP2_GGD_END$$PROC_GET_GROUP_DEF();
		    if (stopAt == 253) { bok = false; break; }
		case 254:
		    section = PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF();
		    if (stopAt == 254) { bok = false; break; }
		case 255:
		    section = SP2_SGD_000$$PROC_SET_GROUP_DEF();
		    if (stopAt == 255) { bok = false; break; }
		case 256:
		    section = SP2_SGD_END$$PROC_SET_GROUP_DEF();
		    if (stopAt == 256) { bok = false; break; }
		case 257:
		    section = PROC_DELETE_FIELD$$PROC_DELETE_FIELD();
		    if (stopAt == 257) { bok = false; break; }
		case 258:
		    section = SP2_DF_000$$PROC_DELETE_FIELD41();
		    if (stopAt == 258) { bok = false; break; }
		case 259:
		    section = SP2_DF_END$$PROC_DELETE_FIELD42();
		    if (stopAt == 259) { bok = false; break; }
		case 260:
		    section = PROC_DELETE_GROUP$$PROC_DELETE_GROUP();
		    if (stopAt == 260) { bok = false; break; }
		case 261:
		    section = SP2_DG_000$$PROC_DELETE_GROUP();
		    if (stopAt == 261) { bok = false; break; }
		case 262:
		    section = SP2_DG_END$$PROC_DELETE_GROUP();
		    if (stopAt == 262) { bok = false; break; }
		case 263:
		    section = PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD();
		    if (stopAt == 263) { bok = false; break; }
		case 264:
		    section = SP2_DIF_000$$PROC_DISPLAY_FIELD();
		    if (section > 0) { break; }
		    if (stopAt == 264) { bok = false; break; }
		case 265:
		    section = SP2_DIF_END$$PROC_DISPLAY_FIELD();
		    if (stopAt == 265) { bok = false; break; }
		case 266:
		    section = PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE();
		    if (stopAt == 266) { bok = false; break; }
		case 267:
		    section = PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE();
		    if (stopAt == 267) { bok = false; break; }
		case 268:
		    section = PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE();
		    if (stopAt == 268) { bok = false; break; }
		case 269:
		    section = PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE();
		    if (stopAt == 269) { bok = false; break; }
		case 270:
		    section = PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE();
		    if (stopAt == 270) { bok = false; break; }
		case 271:
		    section = PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE();
		    if (stopAt == 271) { bok = false; break; }
		case 272:
		    section = PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
		    if (stopAt == 272) { bok = false; break; }
		case 273:
		    section = PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
		    if (stopAt == 273) { bok = false; break; }
		case 274:
		    section = PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
		    if (stopAt == 274) { bok = false; break; }
		case 275:
		    section = PROC_SANDUHR$$PROC_SANDUHR();
		    if (stopAt == 275) { bok = false; break; }
		case 276:
		    section = SP2_HG_000$$PROC_SANDUHR();
		    if (stopAt == 276) { bok = false; break; }
		case 277:
		    section = SP2_HG_END$$PROC_SANDUHR();
		    if (stopAt == 277) { bok = false; break; }
		case 278:
		    section = PROC_PFEIL$$PROC_PFEIL();
		    if (stopAt == 278) { bok = false; break; }
		case 279:
		    section = SP2_ARROW_000$$PROC_PFEIL();
		    if (stopAt == 279) { bok = false; break; }
		case 280:
		    section = SP2_ARROW_END$$PROC_PFEIL();
		    if (stopAt == 280) { bok = false; break; }
		case 281:
		    section = PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS();
		    if (stopAt == 281) { bok = false; break; }
		case 282:
		    // Cases 282 and 283 likewise call two separate methods with a shared prefix.
		    // Fall-through runs both in order.
		    section = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36();
		    if (stopAt == 282) { bok = false; break; }
		case 283:
		    section = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS43();
		    if (stopAt == 283) { bok = false; break; }
		case 284:
		    section = PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN();
		    if (stopAt == 284) { bok = false; break; }
		case 285:
		    section = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36();
		    if (stopAt == 285) { bok = false; break; }
		case 286:
		    section = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN44();
		    if (stopAt == 286) { bok = false; break; }
		case 287:
		    section = PROC_SET_PV$$PROC_SET_PV();
		    if (stopAt == 287) { bok = false; break; }
		case 288:
		    section = PROC_SEPV_000$$PROC_SET_PV();
		    if (section > 0) { break; }
		    if (stopAt == 288) { bok = false; break; }
		case 289:
		    // In this group 288, 289 and 291 can jump, but 290 cannot. A jump from 291 is possible
		    // only when the run reaches it either by falling through 290 or by entering at 291
		    // directly.
		    section = PROC_SEPV_PANEL$$PROC_SET_PV();
		    if (section > 0) { break; }
		    if (stopAt == 289) { bok = false; break; }
		case 290:
		    section = PROC_SEPV_NACH_FONT$$PROC_SET_PV();
		    if (stopAt == 290) { bok = false; break; }
		case 291:
		    section = PROC_SEPV_NACH_FONT2$$PROC_SET_PV();
		    if (section > 0) { break; }
		    if (stopAt == 291) { bok = false; break; }
		case 292:
		    section = PROC_SEPV_END$$PROC_SET_PV();
		    if (stopAt == 292) { bok = false; break; }
		case 293:
		    section = FEHLERMELDUNG$$FEHLERMELDUNG();
		    if (stopAt == 293) { bok = false; break; }
		case 294:
		    section = FEHLMELD_000$$FEHLERMELDUNG();
		    if (section > 0) { break; }
		    if (stopAt == 294) { bok = false; break; }
		case 295:
		    section = FEHLMELD_END$$FEHLERMELDUNG();
		    if (stopAt == 295) { bok = false; break; }
		case 296:
		    section = FEHLER_LESEN$$FEHLER_LESEN();
		    if (stopAt == 296) { bok = false; break; }
		case 297:
		    section = FEHLES_000$$FEHLER_LESEN();
		    if (section > 0) { break; }
		    if (stopAt == 297) { bok = false; break; }
		case 298:
		    section = FEHLLES_READ$$FEHLER_LESEN();
		    if (section > 0) { break; }
		    if (stopAt == 298) { bok = false; break; }
		case 299:
		    section = FEHLES_END$$FEHLER_LESEN();
		    if (stopAt == 299) { bok = false; break; }
		case 300:
		    section = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
		    if (stopAt == 300) { bok = false; break; }
		case 301:
		    section = KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
		    if (stopAt == 301) { bok = false; break; }
		case 302:
		    section = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
		    if (stopAt == 302) { bok = false; break; }
		case 303:
		    section = DREHDAT_T$$DREHDAT_T();
		    if (stopAt == 303) { bok = false; break; }
		case 304:
		    section = DRD_T_000$$DREHDAT_T();
		    if (section > 0) { break; }
		    if (stopAt == 304) { bok = false; break; }
		case 305:
		    section = DRD_T_END$$DREHDAT_T();
		    if (stopAt == 305) { bok = false; break; }
		case 306:
		    section = DREHDAT_J$$DREHDAT_J();
		    if (stopAt == 306) { bok = false; break; }
		case 307:
		    section = DRD_J_000$$DREHDAT_J();
		    if (section > 0) { break; }
		    if (stopAt == 307) { bok = false; break; }
		case 308:
		    section = DRD_J_END$$DREHDAT_J();
		    if (stopAt == 308) { bok = false; break; }
		case 309:
		    section = DREHDAT_T1$$DREHDAT_T1();
		    if (stopAt == 309) { bok = false; break; }
		case 310:
		    section = DRD_T1_000$$DREHDAT_T1();
		    if (stopAt == 310) { bok = false; break; }
		case 311:
		    section = DRD_T1_END$$DREHDAT_T1();
		    if (stopAt == 311) { bok = false; break; }
		case 312:
		    section = DREHDAT_J1$$DREHDAT_J1();
		    if (stopAt == 312) { bok = false; break; }
		case 313:
		    section = DRD_J1_000$$DREHDAT_J1();
		    if (stopAt == 313) { bok = false; break; }
		case 314:
		    section = DRD_J1_END$$DREHDAT_J1();
		    if (stopAt == 314) { bok = false; break; }
		case 315:
		    section = DREHDAT_MJ$$DREHDAT_MJ();
		    if (stopAt == 315) { bok = false; break; }
		case 316:
		    section = DRD_MJ_000$$DREHDAT_MJ();
		    if (stopAt == 316) { bok = false; break; }
		case 317:
		    section = DRD_MJ_END$$DREHDAT_MJ();
		    if (stopAt == 317) { bok = false; break; }
		case 318:
		    section = DREHDAT_JM$$DREHDAT_JM();
		    if (stopAt == 318) { bok = false; break; }
		case 319:
		    section = DRD_JM_000$$DREHDAT_JM();
		    if (stopAt == 319) { bok = false; break; }
		case 320:
		    section = DRD_JM_END$$DREHDAT_JM();
		    if (stopAt == 320) { bok = false; break; }
		case 321:
		    section = DREHDAT_JM1$$DREHDAT_JM1();
		    if (stopAt == 321) { bok = false; break; }
		case 322:
		    section = DRE_JM1_000$$DREHDAT_JM1();
		    if (section > 0) { break; }
		    if (stopAt == 322) { bok = false; break; }
		case 323:
		    section = DRE_JM1_END$$DREHDAT_JM1();
		    if (stopAt == 323) { bok = false; break; }
		case 324:
		    section = DREHDAT_MJ1$$DREHDAT_MJ1();
		    if (stopAt == 324) { bok = false; break; }
		case 325:
		    section = DRE_MJ1_000$$DREHDAT_MJ1();
		    if (section > 0) { break; }
		    if (stopAt == 325) { bok = false; break; }
		case 326:
		    section = DRE_MJ1_END$$DREHDAT_MJ1();
		    if (stopAt == 326) { bok = false; break; }
		case 327:
		    section = LANGDAT_T$$LANGDAT_T();
		    if (stopAt == 327) { bok = false; break; }
		case 328:
		    section = LAN_T_000$$LANGDAT_T();
		    if (section > 0) { break; }
		    if (stopAt == 328) { bok = false; break; }
		case 329:
		    section = LAN_T_END$$LANGDAT_T();
		    if (stopAt == 329) { bok = false; break; }
		case 330:
		    section = LANGDAT_J$$LANGDAT_J();
		    if (stopAt == 330) { bok = false; break; }
		case 331:
		    section = LAN_J_000$$LANGDAT_J();
		    if (section > 0) { break; }
		    if (stopAt == 331) { bok = false; break; }
		case 332:
		    section = LAN_J_END$$LANGDAT_J();
		    if (stopAt == 332) { bok = false; break; }
		case 333:
		    section = LANGDAT_MJ$$LANGDAT_MJ();
		    if (stopAt == 333) { bok = false; break; }
		case 334:
		    section = LAN_MJ_000$$LANGDAT_MJ();
		    if (section > 0) { break; }
		    if (stopAt == 334) { bok = false; break; }
		case 335:
		    section = LAN_MJ_END$$LANGDAT_MJ();
		    if (stopAt == 335) { bok = false; break; }
		case 336:
		    section = LANGDAT_JM$$LANGDAT_JM();
		    if (stopAt == 336) { bok = false; break; }
		case 337:
		    section = LAN_JM_000$$LANGDAT_JM();
		    if (section > 0) { break; }
		    if (stopAt == 337) { bok = false; break; }
		case 338:
		    section = LAN_JM_END$$LANGDAT_JM();
		    if (stopAt == 338) { bok = false; break; }
		case 339:
		    section = KURZDAT_T$$KURZDAT_T();
		    if (stopAt == 339) { bok = false; break; }
		case 340:
		    section = KUR_T_000$$KURZDAT_T();
		    if (section > 0) { break; }
		    if (stopAt == 340) { bok = false; break; }
		case 341:
		    section = KUR_T_END$$KURZDAT_T();
		    if (stopAt == 341) { bok = false; break; }
		case 342:
		    section = KURZDAT_J$$KURZDAT_J();
		    if (stopAt == 342) { bok = false; break; }
		case 343:
		    section = KUR_J_000$$KURZDAT_J();
		    if (section > 0) { break; }
		    if (stopAt == 343) { bok = false; break; }
		case 344:
		    section = KUR_J_END$$KURZDAT_J();
		    if (stopAt == 344) { bok = false; break; }
		case 345:
		    section = KURZDAT_MJ$$KURZDAT_MJ();
		    if (stopAt == 345) { bok = false; break; }
		case 346:
		    section = KUR_MJ_000$$KURZDAT_MJ();
		    if (section > 0) { break; }
		    if (stopAt == 346) { bok = false; break; }
		case 347:
		    section = KUR_MJ_END$$KURZDAT_MJ();
		    if (stopAt == 347) { bok = false; break; }
		case 348:
		    section = KURZDAT_JM$$KURZDAT_JM();
		    if (stopAt == 348) { bok = false; break; }
		case 349:
		    section = KUR_JM_000$$KURZDAT_JM();
		    if (section > 0) { break; }
		    if (stopAt == 349) { bok = false; break; }
		case 350:
		    section = KUR_JM_END$$KURZDAT_JM();
		    if (stopAt == 350) { bok = false; break; }
		case 351:
		    section = WANDAT_J_T1$$WANDAT_J_T1();
		    if (stopAt == 351) { bok = false; break; }
		case 352:
		    section = WAND_T1_000$$WANDAT_J_T136();
		    if (stopAt == 352) { bok = false; break; }
		case 353:
		    section = WAND_T1_END$$WANDAT_J_T136();
		    if (stopAt == 353) { bok = false; break; }
		case 354:
		    section = WANDAT_T1_J$$WANDAT_T1_J();
		    if (stopAt == 354) { bok = false; break; }
		case 355:
		    section = WAND_J_000$$WANDAT_T1_J36();
		    if (stopAt == 355) { bok = false; break; }
		case 356:
		    section = WAND_J_END$$WANDAT_T1_J36();
		    if (stopAt == 356) { bok = false; break; }
		case 357:
		    section = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
		    if (stopAt == 357) { bok = false; break; }
		case 358:
		    section = WAND_T1_000$$WANDAT_JM_MJ145();
		    if (stopAt == 358) { bok = false; break; }
		case 359:
		    section = WAND_T1_END$$WANDAT_JM_MJ146();
		    if (stopAt == 359) { bok = false; break; }
		case 360:
		    section = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
		    if (stopAt == 360) { bok = false; break; }
		case 361:
		    section = WAND_J_000$$WANDAT_MJ1_JM47();
		    if (stopAt == 361) { bok = false; break; }
		case 362:
		    section = WAND_J_END$$WANDAT_MJ1_JM48();
		    if (stopAt == 362) { bok = false; break; }
		case 363:
		    section = WANDAT_JM_J$$WANDAT_JM_J();
		    if (stopAt == 363) { bok = false; break; }
		case 364:
		    section = WAND_JM_000$$WANDAT_JM_J();
		    if (section > 0) { break; }
		    if (stopAt == 364) { bok = false; break; }
		case 365:
		    section = WAND_JM_END$$WANDAT_JM_J();
		    if (stopAt == 365) { bok = false; break; }
		case 366:
		    // Most paragraphs in this group can jump, which allows backward jumps into earlier
		    // numbers of the group. These form loops that end only when a tested paragraph returns
		    // 0 or less.
		    section = DATUM_BERECHNEN$$DATUM_BERECHNEN();
		    if (stopAt == 366) { bok = false; break; }
		case 367:
		    section = DATREC_000$$DATUM_BERECHNEN();
		    if (section > 0) { break; }
		    if (stopAt == 367) { bok = false; break; }
		case 368:
		    section = DATREC_PMONLOOP$$DATUM_BERECHNEN();
		    if (section > 0) { break; }
		    if (stopAt == 368) { bok = false; break; }
		case 369:
		    // 369 and 370 are not tested. Once the run falls into 369, it always continues to 371
		    // unless stopAt is 369 or 370.
		    section = DATREC_PWOCH$$DATUM_BERECHNEN();
		    if (stopAt == 369) { bok = false; break; }
		case 370:
		    section = DATREC_PTAGE$$DATUM_BERECHNEN();
		    if (stopAt == 370) { bok = false; break; }
		case 371:
		    section = DATREC_PMONAT$$DATUM_BERECHNEN();
		    if (section > 0) { break; }
		    if (stopAt == 371) { bok = false; break; }
		case 372:
		    section = DATREC_PJAHR$$DATUM_BERECHNEN();
		    if (section > 0) { break; }
		    if (stopAt == 372) { bok = false; break; }
		case 373:
		    section = DATREC_ZURUECK$$DATUM_BERECHNEN();
		    if (section > 0) { break; }
		    if (stopAt == 373) { bok = false; break; }
		case 374:
		    section = DATREC_MMONLOOP$$DATUM_BERECHNEN();
		    if (section > 0) { break; }
		    if (stopAt == 374) { bok = false; break; }
		case 375:
		    section = DATREC_MWOCH$$DATUM_BERECHNEN();
		    if (section > 0) { break; }
		    if (stopAt == 375) { bok = false; break; }
		case 376:
		    section = DATREC_MLOOP$$DATUM_BERECHNEN();
		    if (section > 0) { break; }
		    if (stopAt == 376) { bok = false; break; }
		case 377:
		    section = DATREC_MTAGE$$DATUM_BERECHNEN();
		    if (section > 0) { break; }
		    if (stopAt == 377) { bok = false; break; }
		case 378:
		    // 378 and 379 are not tested, so the group ends by falling into case 380 unless stopAt
		    // stops it.
		    section = DATREC_RUECK$$DATUM_BERECHNEN();
		    if (stopAt == 378) { bok = false; break; }
		case 379:
		    section = DATREC_END$$DATUM_BERECHNEN();
		    if (stopAt == 379) { bok = false; break; }
		case 380:
		    section = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
		    if (stopAt == 380) { bok = false; break; }
		case 381:
		    section = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
		    if (stopAt == 381) { bok = false; break; }
		case 382:
		    section = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
		    if (stopAt == 382) { bok = false; break; }
		case 383:
		    section = DATREC_VORTAG$$DATREC_VORTAG();
		    if (stopAt == 383) { bok = false; break; }
		case 384:
		    section = DATREC_VORTA_000$$DATREC_VORTAG();
		    if (stopAt == 384) { bok = false; break; }
		case 385:
		    section = DATREC_VORTA_END$$DATREC_VORTAG();
		    if (stopAt == 385) { bok = false; break; }
		case 386:
		    section = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();
		    if (stopAt == 386) { bok = false; break; }
		case 387:
		    section = ASCI_LASCI_000$$ASCI_LAENGE_ASCI();
		    if (section > 0) { break; }
		    if (stopAt == 387) { bok = false; break; }
		case 388:
		    section = ASCI_LASCI_010$$ASCI_LAENGE_ASCI();
		    if (section > 0) { break; }
		    if (stopAt == 388) { bok = false; break; }
		case 389:
		    // A positive return here re-enters the switch at the returned number. A target at or
		    // below 389 repeats part of this group.
		    section = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI();
		    if (section > 0) { break; }
		    if (stopAt == 389) { bok = false; break; }
		case 390:
		    section = ASCI_LASCI_END$$ASCI_LAENGE_ASCI();
		    if (stopAt == 390) { bok = false; break; }
		case 391:
		    section = ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
		    if (stopAt == 391) { bok = false; break; }
		case 392:
		    section = ASCI_SEMIK_000$$ASCI_SEMIKOLON();
		    if (section > 0) { break; }
		    if (stopAt == 392) { bok = false; break; }
		case 393:
		    section = ASCI_SEMIK_END$$ASCI_SEMIKOLON();
		    if (stopAt == 393) { bok = false; break; }
		case 394:
		    section = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
		    if (stopAt == 394) { bok = false; break; }
		case 395:
		    section = ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
		    if (section > 0) { break; }
		    if (stopAt == 395) { bok = false; break; }
		case 396:
		    section = ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
		    if (stopAt == 396) { bok = false; break; }
		case 397:
		    section = ASCI_TEXLAENG$$ASCI_TEXLAENG();
		    if (stopAt == 397) { bok = false; break; }
		case 398:
		    section = ASCI_TEXL_000$$ASCI_TEXLAENG();
		    if (stopAt == 398) { bok = false; break; }
		case 399:
		    section = ASCI_TEXL_010$$ASCI_TEXLAENG();
		    if (section > 0) { break; }
		    if (stopAt == 399) { bok = false; break; }
		case 400:
		    section = ASCI_TEXL_050$$ASCI_TEXLAENG();
		    if (stopAt == 400) { bok = false; break; }
		case 401:
		    section = ASCI_TEXL_END$$ASCI_TEXLAENG();
		    if (stopAt == 401) { bok = false; break; }
		case 402:
		    section = ASCI_LAENGE_NR$$ASCI_LAENGE_NR();
		    if (stopAt == 402) { bok = false; break; }
		case 403:
		    section = ASCI_LENNR_000$$ASCI_LAENGE_NR();
		    if (stopAt == 403) { bok = false; break; }
		case 404:
		    section = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR();
		    if (section > 0) { break; }
		    if (stopAt == 404) { bok = false; break; }
		case 405:
		    section = ASCI_LENNR_END$$ASCI_LAENGE_NR();
		    if (stopAt == 405) { bok = false; break; }
		case 406:
		    section = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();
		    if (stopAt == 406) { bok = false; break; }
		case 407:
		    section = ASCI_LENNRK_000$$ASCI_LAENGE_NRK();
		    if (stopAt == 407) { bok = false; break; }
		case 408:
		    section = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK();
		    if (section > 0) { break; }
		    if (stopAt == 408) { bok = false; break; }
		case 409:
		    section = ASCI_LENNRK_END$$ASCI_LAENGE_NRK();
		    if (stopAt == 409) { bok = false; break; }
		case 410:
		    section = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();
		    if (stopAt == 410) { bok = false; break; }
		case 411:
		    section = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();
		    if (stopAt == 411) { bok = false; break; }
		case 412:
		    section = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP();
		    if (section > 0) { break; }
		    if (stopAt == 412) { bok = false; break; }
		case 413:
		    section = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();
		    if (stopAt == 413) { bok = false; break; }
		case 414:
		    section = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
		    if (stopAt == 414) { bok = false; break; }
		case 415:
		    section = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
		    if (section > 0) { break; }
		    if (stopAt == 415) { bok = false; break; }
		case 416:
		    section = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
		    if (stopAt == 416) { bok = false; break; }
		case 417:
		    section = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
		    if (stopAt == 417) { bok = false; break; }
		case 418:
		    section = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
		    if (stopAt == 418) { bok = false; break; }
		case 419:
		    section = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
		    if (stopAt == 419) { bok = false; break; }
		case 420:
		    section = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
		    if (stopAt == 420) { bok = false; break; }
		case 421:
		    section = ASCI_IN_ANSI$$ASCI_IN_ANSI();
		    if (stopAt == 421) { bok = false; break; }
		case 422:
		    section = ASCANS_000$$ASCI_IN_ANSI();
		    if (stopAt == 422) { bok = false; break; }
		case 423:
		    section = ASCANS_END$$ASCI_IN_ANSI();
		    if (stopAt == 423) { bok = false; break; }
		case 424:
		    section = ASCI_IN_ASCI$$ASCI_IN_ASCI();
		    if (stopAt == 424) { bok = false; break; }
		case 425:
		    section = ASCASC_000$$ASCI_IN_ASCI();
		    if (stopAt == 425) { bok = false; break; }
		case 426:
		    section = ASCASC_END$$ASCI_IN_ASCI();
		    if (stopAt == 426) { bok = false; break; }
		case 427:
		    section = ASCI_NACH_UTF8$$ASCI_NACH_UTF8();
		    if (stopAt == 427) { bok = false; break; }
		case 428:
		    section = ASCUTF8_000$$ASCI_NACH_UTF8();
		    if (stopAt == 428) { bok = false; break; }
		case 429:
		    // A positive return here re-enters the switch. This is the only way the run leaves
		    // this paragraph other than falling through to 430.
		    section = ASCUTF8_LOOP$$ASCI_NACH_UTF8();
		    if (section > 0) { break; }
		    if (stopAt == 429) { bok = false; break; }
		case 430:
		    section = ASCUTF8_END$$ASCI_NACH_UTF8();
		    if (stopAt == 430) { bok = false; break; }
		case 431:
		    section = ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
		    if (stopAt == 431) { bok = false; break; }
		case 432:
		    section = ASCAUTF8_000$$ASCI_AUS_UTF8();
		    if (stopAt == 432) { bok = false; break; }
		case 433:
		    section = ASCAUTF8_LOOP$$ASCI_AUS_UTF8();
		    if (section > 0) { break; }
		    if (stopAt == 433) { bok = false; break; }
		case 434:
		    section = ASCAUTF8_RUE$$ASCI_AUS_UTF8();
		    if (section > 0) { break; }
		    if (stopAt == 434) { bok = false; break; }
		case 435:
		    section = ASCAUTF8_END$$ASCI_AUS_UTF8();
		    if (stopAt == 435) { bok = false; break; }
		case 436:
		    section = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();
		    if (stopAt == 436) { bok = false; break; }
		case 437:
		    section = ASCZERL_000$$ASCI_CSV_ZERLEGUNG();
		    if (stopAt == 437) { bok = false; break; }
		case 438:
		    // 438 and 439 are both tested, so either can restart the scan at an earlier number.
		    // 440 is reached only when both return 0 or less.
		    section = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG();
		    if (section > 0) { break; }
		    if (stopAt == 438) { bok = false; break; }
		case 439:
		    section = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG();
		    if (section > 0) { break; }
		    if (stopAt == 439) { bok = false; break; }
		case 440:
		    section = ASCZERL_END$$ASCI_CSV_ZERLEGUNG();
		    if (stopAt == 440) { bok = false; break; }
		case 441:
		    section = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();
		    if (stopAt == 441) { bok = false; break; }
		case 442:
		    section = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();
		    if (stopAt == 442) { bok = false; break; }
		case 443:
		    section = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD();
		    if (section > 0) { break; }
		    if (stopAt == 443) { bok = false; break; }
		case 444:
		    section = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();
		    if (stopAt == 444) { bok = false; break; }
		case 445:
		    section = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();
		    if (stopAt == 445) { bok = false; break; }
		case 446:
		    section = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();
		    if (stopAt == 446) { bok = false; break; }
		case 447:
		    // Only 447 is tested in this group. 448 is reached by falling through, and its return
		    // value is ignored.
		    section = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ();
		    if (section > 0) { break; }
		    if (stopAt == 447) { bok = false; break; }
		case 448:
		    section = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();
		    if (stopAt == 448) { bok = false; break; }
		case 449:
		    section = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();
		    if (stopAt == 449) { bok = false; break; }
		case 450:
		    section = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
		    if (stopAt == 450) { bok = false; break; }
		case 451:
		    section = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
		    if (stopAt == 451) { bok = false; break; }
		case 452:
		    section = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
		    if (section > 0) { break; }
		    if (stopAt == 452) { bok = false; break; }
		case 453:
		    section = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
		    if (stopAt == 453) { bok = false; break; }
		case 454:
		    section = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
		    if (stopAt == 454) { bok = false; break; }
		case 455:
		    section = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
		    if (stopAt == 455) { bok = false; break; }
		case 456:
		    section = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK49();
		    if (stopAt == 456) { bok = false; break; }
		case 457:
		    // Cases 456–459 call methods distinct from those of 451–454, even where the text
		    // before $$ matches.
		    section = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK50();
		    if (section > 0) { break; }
		    if (stopAt == 457) { bok = false; break; }
		case 458:
		    section = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK51();
		    if (stopAt == 458) { bok = false; break; }
		case 459:
		    section = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK52();
		    if (stopAt == 459) { bok = false; break; }
		case 460:
		    section = ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
		    if (stopAt == 460) { bok = false; break; }
		case 461:
		    section = ASCWR_000$$ASCI_SCHREIBEN();
		    if (section > 0) { break; }
		    if (stopAt == 461) { bok = false; break; }
		case 462:
		    section = ASCWR_END$$ASCI_SCHREIBEN();
		    if (stopAt == 462) { bok = false; break; }
		case 463:
		    section = SSHE_HIST_EINTRAEGE$$SSHE_HIST_EINTRAEGE();
		    if (stopAt == 463) { bok = false; break; }
		case 464:
		    section = SSHE_EINTR_000$$SSHE_HIST_EINTRAEGE();
		    if (section > 0) { break; }
		    if (stopAt == 464) { bok = false; break; }
		case 465:
		    // The method name is kept as it stands, leading underscore included. It is tested for
		    // a jump like its neighbours 464.
		    section = _610LIS_ADRE_HIST_WRIHIST$$SSHE_HIST_EINTRAEGE();
		    if (section > 0) { break; }
		    if (stopAt == 465) { bok = false; break; }
		case 466:
		    section = SSHE_EINTR_END$$SSHE_HIST_EINTRAEGE();
		    if (stopAt == 466) { bok = false; break; }
		case 467:
		    section = WINAPI_INIT$$WINAPI_INIT();
		    if (stopAt == 467) { bok = false; break; }
		case 468:
		    section = WINAPI_INI_000$$WINAPI_INIT();
		    if (stopAt == 468) { bok = false; break; }
		case 469:
		    section = WINAPI_INI_END$$WINAPI_INIT();
		    if (stopAt == 469) { bok = false; break; }
		case 470:
		    section = WINAPI_EXIT$$WINAPI_EXIT();
		    if (stopAt == 470) { bok = false; break; }
		case 471:
		    section = WINAPI_EXI_000$$WINAPI_EXIT();
		    if (stopAt == 471) { bok = false; break; }
		case 472:
		    section = WINAPI_EXI_END$$WINAPI_EXIT();
		    if (stopAt == 472) { bok = false; break; }
		case 473:
		    section = SSHE_DOPEN$$SSHE_DOPEN();
		    if (stopAt == 473) { bok = false; break; }
		case 474:
		    // 474 and 475 are both tested, so 476 runs only when neither returns a positive
		    // number.
		    section = SSHE_OPEN_FEHL$$SSHE_DOPEN();
		    if (section > 0) { break; }
		    if (stopAt == 474) { bok = false; break; }
		case 475:
		    section = SSHE_OPEN_HIST$$SSHE_DOPEN();
		    if (section > 0) { break; }
		    if (stopAt == 475) { bok = false; break; }
		case 476:
		    section = SSHE_OPEN_END$$SSHE_DOPEN();
		    if (stopAt == 476) { bok = false; break; }
		case 477:
		    section = SSHE_DCLOSE$$SSHE_DCLOSE();
		    if (stopAt == 477) { bok = false; break; }
		case 478:
		    section = SSHE_DCL_000$$SSHE_DCLOSE();
		    if (stopAt == 478) { bok = false; break; }
		case 479:
		    // 479 has no following case. Unless stopAt is 479, the run falls into the default
		    // branch below and ends there.
		    section = SSHE_DCL_END$$SSHE_DCLOSE();
		    if (stopAt == 479) { bok = false; break; }
		// Any number without a case ends the run: 0, negatives, values above 479, a jump to such a
		// number, or falling past 479.
		default:
		    bok = false;
	    }
	    } catch (GotoException e1) {
		// parNum becomes the next entry point and bok is left as it was, so the loop goes on from
		// there with stopAt still in force. An unknown parNum ends the run on the next pass
		// through the default branch.
		section = e1.parNum;
	    } catch (ExitSectionException ee) {
		// The exception is absorbed and perform returns normally, so the caller cannot tell this
		// exit from reaching stopAt.
		bok = false;
	    }
	    }
    }

}
