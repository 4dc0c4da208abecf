import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

/**
 * Program class for the isCOBOL runtime. perform dispatches its paragraphs by number, from 1 to
 * 682.
 */
public class GETHERSTELLER implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension 
{
	
	// Runs the paragraphs from startSection on in order and stops after exitSection;
	// some paragraphs jump by returning the number of the paragraph to go on with.
	public void perform(int startSection,int exitSection){
		// currentSection holds the number of the paragraph to run next. A startSection of 0 runs
		// nothing because the loop never starts. A startSection below 0 or above 682 hits default
		// and ends with nothing run.
		int currentSection = startSection;
		// The loop ends only when currentSection is 0 or an ExitSectionException returns. A
		// positive jump keeps it going. This method puts no bound on how often a jump repeats, so
		// a paragraph that jumps back to itself or to an earlier number must end the repetition on
		// its own.
		while (currentSection != 0){
			// The try sits inside the loop so that a GotoException from any paragraph is caught
			// here and dispatch continues. Without it, the exception would leave perform.
			try 
			{
				// Case numbers must stay consecutive and in paragraph order. Falling from case n
				// into case n+1 is the only thing that runs the next paragraph. The same numbers
				// serve as jump targets, as GotoException.parNum values and as the arguments
				// callers pass to perform. Inserting a paragraph means renumbering every later
				// case and every one of those uses. Below, consecutive cases whose methods share
				// the part after $$ are described as one group.
				switch(currentSection)
				{
	// Paragraphs are called in one of two forms. In the plain form, as here, the returned value is
	// always discarded: either the next case overwrites it or the exit check sets 0. The last case
	// falls into default, which also sets 0. So a plain-form paragraph can never jump by returning
	// a number. A paragraph that must jump needs the "> 0" form used in case 2.
	case 1 :		currentSection = GHERST_MAIN$$GHERST_MAIN();
					// This check runs only when the paragraph falls through. The break leaves the
					// switch, not the loop, and the while then stops on 0. Example: perform(1, 4)
					// runs cases 1, 2, 3 and 4, then stops. perform(1, 1) runs case 1 alone.
					if (exitSection == 1){
						 currentSection = 0;
						 break;
					}
	// A positive return breaks out before the exit check, so the jump is taken even when this case
	// is exitSection. Zero or a negative value falls on as if no jump happened. Example:
	// perform(2, 2) where case 2 returns 5 goes on into cases 5, 6, 7 and beyond. Nothing ends the
	// run until case 682 unless a later jump or exception does.
	case 2 :		if ((currentSection = GHERST_000$$GHERST_MAIN()) > 0)	break;
					if (exitSection == 2){
						 currentSection = 0;
						 break;
					}
	case 3 :		currentSection = GHERST_CLOSE_DATEN$$GHERST_MAIN();
					if (exitSection == 3){
						 currentSection = 0;
						 break;
					}
	// Cases 1 to 4 end here. Unless exitSection lies within 1..4, the run falls straight on into
	// case 5. Likewise, any range given to perform keeps running past a group's last case until it
	// reaches the case equal to exitSection.
	case 4 :		currentSection = GHERST_END$$GHERST_MAIN();
					if (exitSection == 4){
						 currentSection = 0;
						 break;
					}
	// Cases 5 to 7 form the OPEN_ASCI group, and only case 6 can jump. perform(5, 7) runs exactly
	// this group unless a jump leads elsewhere.
	case 5 :		currentSection = OPEN_ASCI$$OPEN_ASCI();
					if (exitSection == 5){
						 currentSection = 0;
						 break;
					}
	case 6 :		if ((currentSection = OPE_ASCI_000$$OPEN_ASCI()) > 0)	break;
					if (exitSection == 6){
						 currentSection = 0;
						 break;
					}
	case 7 :		currentSection = OPE_ASCI_END$$OPEN_ASCI();
					if (exitSection == 7){
						 currentSection = 0;
						 break;
					}
	// Cases 8 to 10 form NEXT_ASCI. All three are called in plain form, so the group always runs
	// 8, 9, 10 in order, and no return value changes that.
	case 8 :		currentSection = NEXT_ASCI$$NEXT_ASCI();
					if (exitSection == 8){
						 currentSection = 0;
						 break;
					}
	case 9 :		currentSection = NEX_ASCI_000$$NEXT_ASCI();
					if (exitSection == 9){
						 currentSection = 0;
						 break;
					}
	case 10 :		currentSection = NEX_ASCI_END$$NEXT_ASCI();
					if (exitSection == 10){
						 currentSection = 0;
						 break;
					}
	// Cases 11 to 13 form LOESCH_ASCI, all in plain form. Pass exitSection 13 to stop before case
	// 14.
	case 11 :		currentSection = LOESCH_ASCI$$LOESCH_ASCI();
					if (exitSection == 11){
						 currentSection = 0;
						 break;
					}
	case 12 :		currentSection = LOE_ASCI_000$$LOESCH_ASCI();
					if (exitSection == 12){
						 currentSection = 0;
						 break;
					}
	case 13 :		currentSection = LOE_ASCI_END$$LOESCH_ASCI();
					if (exitSection == 13){
						 currentSection = 0;
						 break;
					}
	// Cases 14 to 16 form READ_ASCI, all in plain form. perform(14, 16) runs exactly these three.
	case 14 :		currentSection = READ_ASCI$$READ_ASCI();
					if (exitSection == 14){
						 currentSection = 0;
						 break;
					}
	case 15 :		currentSection = REA_ASCI_000$$READ_ASCI();
					if (exitSection == 15){
						 currentSection = 0;
						 break;
					}
	case 16 :		currentSection = REA_ASCI_END$$READ_ASCI();
					if (exitSection == 16){
						 currentSection = 0;
						 break;
					}
	// Cases 17 to 19 form WRITE_ASCI, all in plain form. With an exitSection above 19, the run
	// continues into REWRITE_ASCI.
	case 17 :		currentSection = WRITE_ASCI$$WRITE_ASCI();
					if (exitSection == 17){
						 currentSection = 0;
						 break;
					}
	case 18 :		currentSection = WRI_ASCI_000$$WRITE_ASCI();
					if (exitSection == 18){
						 currentSection = 0;
						 break;
					}
	case 19 :		currentSection = WRI_ASCI_END$$WRITE_ASCI();
					if (exitSection == 19){
						 currentSection = 0;
						 break;
					}
	// Cases 20 to 22 form REWRITE_ASCI, all in plain form.
	case 20 :		currentSection = REWRITE_ASCI$$REWRITE_ASCI();
					if (exitSection == 20){
						 currentSection = 0;
						 break;
					}
	case 21 :		currentSection = REW_ASCI_000$$REWRITE_ASCI();
					if (exitSection == 21){
						 currentSection = 0;
						 break;
					}
	case 22 :		currentSection = REW_ASCI_END$$REWRITE_ASCI();
					if (exitSection == 22){
						 currentSection = 0;
						 break;
					}
	// Cases 23 to 25 form CLOSE_ASCI, all in plain form. With an exitSection past 25, the run
	// falls into case 26.
	case 23 :		currentSection = CLOSE_ASCI$$CLOSE_ASCI();
					if (exitSection == 23){
						 currentSection = 0;
						 break;
					}
	case 24 :		currentSection = CLO_ASCI_000$$CLOSE_ASCI();
					if (exitSection == 24){
						 currentSection = 0;
						 break;
					}
	case 25 :		currentSection = CLO_ASCI_END$$CLOSE_ASCI();
					if (exitSection == 25){
						 currentSection = 0;
						 break;
					}
	// Cases 26 to 28 form DELETE_ASCI_WENN_DA. Only case 27 can jump. If it returns 0 or less,
	// case 28 follows.
	case 26 :		currentSection = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
					if (exitSection == 26){
						 currentSection = 0;
						 break;
					}
	case 27 :		if ((currentSection = DEL_ASCI_000$$DELETE_ASCI_WENN_DA()) > 0)	break;
					if (exitSection == 27){
						 currentSection = 0;
						 break;
					}
	case 28 :		currentSection = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
					if (exitSection == 28){
						 currentSection = 0;
						 break;
					}
	// Cases 29 to 31 form OPEN_FEHL, and case 30 can jump. perform(29, 31) runs this group.
	case 29 :		currentSection = OPEN_FEHL$$OPEN_FEHL();
					if (exitSection == 29){
						 currentSection = 0;
						 break;
					}
	case 30 :		if ((currentSection = OPE_FEHL_000$$OPEN_FEHL()) > 0)	break;
					if (exitSection == 30){
						 currentSection = 0;
						 break;
					}
	case 31 :		currentSection = OPE_FEHL_END$$OPEN_FEHL();
					if (exitSection == 31){
						 currentSection = 0;
						 break;
					}
	// Cases 32 to 37 form START_FEHL. Cases 33, 34 and 35 may each jump. Cases 36 and 37 are
	// plain, so from 36 on the group always runs to its end.
	case 32 :		currentSection = START_FEHL$$START_FEHL();
					if (exitSection == 32){
						 currentSection = 0;
						 break;
					}
	case 33 :		if ((currentSection = STA_FEHL_000$$START_FEHL()) > 0)	break;
					if (exitSection == 33){
						 currentSection = 0;
						 break;
					}
	case 34 :		if ((currentSection = STA_FEHL_BED1$$START_FEHL()) > 0)	break;
					if (exitSection == 34){
						 currentSection = 0;
						 break;
					}
	case 35 :		if ((currentSection = STA_FEHL_BED2$$START_FEHL()) > 0)	break;
					if (exitSection == 35){
						 currentSection = 0;
						 break;
					}
	case 36 :		currentSection = STA_FEHL_BED3$$START_FEHL();
					if (exitSection == 36){
						 currentSection = 0;
						 break;
					}
	case 37 :		currentSection = STA_FEHL_END$$START_FEHL();
					if (exitSection == 37){
						 currentSection = 0;
						 break;
					}
	// Cases 38 to 40 form NEXT_FEHL, all in plain form.
	case 38 :		currentSection = NEXT_FEHL$$NEXT_FEHL();
					if (exitSection == 38){
						 currentSection = 0;
						 break;
					}
	case 39 :		currentSection = NEX_FEHL_000$$NEXT_FEHL();
					if (exitSection == 39){
						 currentSection = 0;
						 break;
					}
	case 40 :		currentSection = NEX_FEHL_END$$NEXT_FEHL();
					if (exitSection == 40){
						 currentSection = 0;
						 break;
					}
	// Cases 41 to 43 form PREV_FEHL, all in plain form.
	case 41 :		currentSection = PREV_FEHL$$PREV_FEHL();
					if (exitSection == 41){
						 currentSection = 0;
						 break;
					}
	case 42 :		currentSection = PRE_FEHL_000$$PREV_FEHL();
					if (exitSection == 42){
						 currentSection = 0;
						 break;
					}
	case 43 :		currentSection = PRE_FEHL_END$$PREV_FEHL();
					if (exitSection == 43){
						 currentSection = 0;
						 break;
					}
	// Cases 44 to 46 form LOESCH_FEHL, all in plain form.
	case 44 :		currentSection = LOESCH_FEHL$$LOESCH_FEHL();
					if (exitSection == 44){
						 currentSection = 0;
						 break;
					}
	case 45 :		currentSection = LOE_FEHL_000$$LOESCH_FEHL();
					if (exitSection == 45){
						 currentSection = 0;
						 break;
					}
	case 46 :		currentSection = LOE_FEHL_END$$LOESCH_FEHL();
					if (exitSection == 46){
						 currentSection = 0;
						 break;
					}
	// Cases 47 to 49 form READ_FEHL, all in plain form.
	case 47 :		currentSection = READ_FEHL$$READ_FEHL();
					if (exitSection == 47){
						 currentSection = 0;
						 break;
					}
	case 48 :		currentSection = REA_FEHL_000$$READ_FEHL();
					if (exitSection == 48){
						 currentSection = 0;
						 break;
					}
	case 49 :		currentSection = REA_FEHL_END$$READ_FEHL();
					if (exitSection == 49){
						 currentSection = 0;
						 break;
					}
	// Cases 50 to 52 form WRITE_FEHL, all in plain form.
	case 50 :		currentSection = WRITE_FEHL$$WRITE_FEHL();
					if (exitSection == 50){
						 currentSection = 0;
						 break;
					}
	case 51 :		currentSection = WRI_FEHL_000$$WRITE_FEHL();
					if (exitSection == 51){
						 currentSection = 0;
						 break;
					}
	case 52 :		currentSection = WRI_FEHL_END$$WRITE_FEHL();
					if (exitSection == 52){
						 currentSection = 0;
						 break;
					}
	// Cases 53 to 55 form REWRITE_FEHL, all in plain form.
	case 53 :		currentSection = REWRITE_FEHL$$REWRITE_FEHL();
					if (exitSection == 53){
						 currentSection = 0;
						 break;
					}
	case 54 :		currentSection = REW_FEHL_000$$REWRITE_FEHL();
					if (exitSection == 54){
						 currentSection = 0;
						 break;
					}
	case 55 :		currentSection = REW_FEHL_END$$REWRITE_FEHL();
					if (exitSection == 55){
						 currentSection = 0;
						 break;
					}
	// Cases 56 to 58 form DELETE_FEHL, all in plain form.
	case 56 :		currentSection = DELETE_FEHL$$DELETE_FEHL();
					if (exitSection == 56){
						 currentSection = 0;
						 break;
					}
	case 57 :		currentSection = DEL_FEHL_000$$DELETE_FEHL();
					if (exitSection == 57){
						 currentSection = 0;
						 break;
					}
	case 58 :		currentSection = DEL_FEHL_END$$DELETE_FEHL();
					if (exitSection == 58){
						 currentSection = 0;
						 break;
					}
	// Cases 59 to 61 form CLOSE_FEHL, all in plain form. With an exitSection past 61, the run
	// falls into OPEN_HEST.
	case 59 :		currentSection = CLOSE_FEHL$$CLOSE_FEHL();
					if (exitSection == 59){
						 currentSection = 0;
						 break;
					}
	case 60 :		currentSection = CLO_FEHL_000$$CLOSE_FEHL();
					if (exitSection == 60){
						 currentSection = 0;
						 break;
					}
	case 61 :		currentSection = CLO_FEHL_END$$CLOSE_FEHL();
					if (exitSection == 61){
						 currentSection = 0;
						 break;
					}
	// Cases 62 to 64 form OPEN_HEST. Only case 63 can jump.
	case 62 :		currentSection = OPEN_HEST$$OPEN_HEST();
					if (exitSection == 62){
						 currentSection = 0;
						 break;
					}
	case 63 :		if ((currentSection = OPE_HEST_000$$OPEN_HEST()) > 0)	break;
					if (exitSection == 63){
						 currentSection = 0;
						 break;
					}
	case 64 :		currentSection = OPE_HEST_END$$OPEN_HEST();
					if (exitSection == 64){
						 currentSection = 0;
						 break;
					}
	// Cases 65 to 70 form START_HEST. Cases 66 to 68 may jump. Cases 69 and 70 are plain, so any
	// value they return is dropped.
	case 65 :		currentSection = START_HEST$$START_HEST();
					if (exitSection == 65){
						 currentSection = 0;
						 break;
					}
	case 66 :		if ((currentSection = STA_HEST_000$$START_HEST()) > 0)	break;
					if (exitSection == 66){
						 currentSection = 0;
						 break;
					}
	case 67 :		if ((currentSection = STA_HEST_BED1$$START_HEST()) > 0)	break;
					if (exitSection == 67){
						 currentSection = 0;
						 break;
					}
	case 68 :		if ((currentSection = STA_HEST_BED2$$START_HEST()) > 0)	break;
					if (exitSection == 68){
						 currentSection = 0;
						 break;
					}
	case 69 :		currentSection = STA_HEST_BED3$$START_HEST();
					if (exitSection == 69){
						 currentSection = 0;
						 break;
					}
	case 70 :		currentSection = STA_HEST_END$$START_HEST();
					if (exitSection == 70){
						 currentSection = 0;
						 break;
					}
	// Cases 71 to 73 form NEXT_HEST, all in plain form.
	case 71 :		currentSection = NEXT_HEST$$NEXT_HEST();
					if (exitSection == 71){
						 currentSection = 0;
						 break;
					}
	case 72 :		currentSection = NEX_HEST_000$$NEXT_HEST();
					if (exitSection == 72){
						 currentSection = 0;
						 break;
					}
	case 73 :		currentSection = NEX_HEST_END$$NEXT_HEST();
					if (exitSection == 73){
						 currentSection = 0;
						 break;
					}
	// Cases 74 to 76 form PREV_HEST, all in plain form.
	case 74 :		currentSection = PREV_HEST$$PREV_HEST();
					if (exitSection == 74){
						 currentSection = 0;
						 break;
					}
	case 75 :		currentSection = PRE_HEST_000$$PREV_HEST();
					if (exitSection == 75){
						 currentSection = 0;
						 break;
					}
	case 76 :		currentSection = PRE_HEST_END$$PREV_HEST();
					if (exitSection == 76){
						 currentSection = 0;
						 break;
					}
	// Cases 77 to 79 form LOESCH_HEST, all in plain form.
	case 77 :		currentSection = LOESCH_HEST$$LOESCH_HEST();
					if (exitSection == 77){
						 currentSection = 0;
						 break;
					}
	case 78 :		currentSection = LOE_HEST_000$$LOESCH_HEST();
					if (exitSection == 78){
						 currentSection = 0;
						 break;
					}
	case 79 :		currentSection = LOE_HEST_END$$LOESCH_HEST();
					if (exitSection == 79){
						 currentSection = 0;
						 break;
					}
	// Cases 80 to 82 form INIT_HEST. Case 81 is plain here, unlike the middle paragraph of
	// INIT_PPVE at 153.
	case 80 :		currentSection = INIT_HEST$$INIT_HEST();
					if (exitSection == 80){
						 currentSection = 0;
						 break;
					}
	case 81 :		currentSection = INI_HEST_000$$INIT_HEST();
					if (exitSection == 81){
						 currentSection = 0;
						 break;
					}
	case 82 :		currentSection = INI_HEST_END$$INIT_HEST();
					if (exitSection == 82){
						 currentSection = 0;
						 break;
					}
	// Cases 83 to 85 form READ_HEST, all in plain form.
	case 83 :		currentSection = READ_HEST$$READ_HEST();
					if (exitSection == 83){
						 currentSection = 0;
						 break;
					}
	case 84 :		currentSection = REA_HEST_000$$READ_HEST();
					if (exitSection == 84){
						 currentSection = 0;
						 break;
					}
	case 85 :		currentSection = REA_HEST_END$$READ_HEST();
					if (exitSection == 85){
						 currentSection = 0;
						 break;
					}
	// Cases 86 to 88 form WRITE_HEST, all in plain form.
	case 86 :		currentSection = WRITE_HEST$$WRITE_HEST();
					if (exitSection == 86){
						 currentSection = 0;
						 break;
					}
	case 87 :		currentSection = WRI_HEST_000$$WRITE_HEST();
					if (exitSection == 87){
						 currentSection = 0;
						 break;
					}
	case 88 :		currentSection = WRI_HEST_END$$WRITE_HEST();
					if (exitSection == 88){
						 currentSection = 0;
						 break;
					}
	// Cases 89 to 91 form REWRITE_HEST, all in plain form.
	case 89 :		currentSection = REWRITE_HEST$$REWRITE_HEST();
					if (exitSection == 89){
						 currentSection = 0;
						 break;
					}
	case 90 :		currentSection = REW_HEST_000$$REWRITE_HEST();
					if (exitSection == 90){
						 currentSection = 0;
						 break;
					}
	case 91 :		currentSection = REW_HEST_END$$REWRITE_HEST();
					if (exitSection == 91){
						 currentSection = 0;
						 break;
					}
	// Cases 92 to 94 form DELETE_HEST, all in plain form.
	case 92 :		currentSection = DELETE_HEST$$DELETE_HEST();
					if (exitSection == 92){
						 currentSection = 0;
						 break;
					}
	case 93 :		currentSection = DEL_HEST_000$$DELETE_HEST();
					if (exitSection == 93){
						 currentSection = 0;
						 break;
					}
	case 94 :		currentSection = DEL_HEST_END$$DELETE_HEST();
					if (exitSection == 94){
						 currentSection = 0;
						 break;
					}
	// Cases 95 to 97 form CLOSE_HEST, all in plain form.
	case 95 :		currentSection = CLOSE_HEST$$CLOSE_HEST();
					if (exitSection == 95){
						 currentSection = 0;
						 break;
					}
	case 96 :		currentSection = CLO_HEST_000$$CLOSE_HEST();
					if (exitSection == 96){
						 currentSection = 0;
						 break;
					}
	case 97 :		currentSection = CLO_HEST_END$$CLOSE_HEST();
					if (exitSection == 97){
						 currentSection = 0;
						 break;
					}
	// Cases 98 to 100 form OPEN_PPMO. Only case 99 can jump.
	case 98 :		currentSection = OPEN_PPMO$$OPEN_PPMO();
					if (exitSection == 98){
						 currentSection = 0;
						 break;
					}
	case 99 :		if ((currentSection = OPE_PPMO_000$$OPEN_PPMO()) > 0)	break;
					if (exitSection == 99){
						 currentSection = 0;
						 break;
					}
	case 100 :		currentSection = OPE_PPMO_END$$OPEN_PPMO();
					if (exitSection == 100){
						 currentSection = 0;
						 break;
					}
	// Cases 101 to 106 form START_PPMO. Cases 102 to 104 may jump, while 105 and 106 always run in
	// order once reached.
	case 101 :		currentSection = START_PPMO$$START_PPMO();
					if (exitSection == 101){
						 currentSection = 0;
						 break;
					}
	case 102 :		if ((currentSection = STA_PPMO_000$$START_PPMO()) > 0)	break;
					if (exitSection == 102){
						 currentSection = 0;
						 break;
					}
	case 103 :		if ((currentSection = STA_PPMO_BED1$$START_PPMO()) > 0)	break;
					if (exitSection == 103){
						 currentSection = 0;
						 break;
					}
	case 104 :		if ((currentSection = STA_PPMO_BED2$$START_PPMO()) > 0)	break;
					if (exitSection == 104){
						 currentSection = 0;
						 break;
					}
	case 105 :		currentSection = STA_PPMO_BED3$$START_PPMO();
					if (exitSection == 105){
						 currentSection = 0;
						 break;
					}
	case 106 :		currentSection = STA_PPMO_END$$START_PPMO();
					if (exitSection == 106){
						 currentSection = 0;
						 break;
					}
	// Cases 107 to 109 form NEXT_PPMO, all in plain form.
	case 107 :		currentSection = NEXT_PPMO$$NEXT_PPMO();
					if (exitSection == 107){
						 currentSection = 0;
						 break;
					}
	case 108 :		currentSection = NEX_PPMO_000$$NEXT_PPMO();
					if (exitSection == 108){
						 currentSection = 0;
						 break;
					}
	case 109 :		currentSection = NEX_PPMO_END$$NEXT_PPMO();
					if (exitSection == 109){
						 currentSection = 0;
						 break;
					}
	// Cases 110 to 112 form PREV_PPMO, all in plain form.
	case 110 :		currentSection = PREV_PPMO$$PREV_PPMO();
					if (exitSection == 110){
						 currentSection = 0;
						 break;
					}
	case 111 :		currentSection = PRE_PPMO_000$$PREV_PPMO();
					if (exitSection == 111){
						 currentSection = 0;
						 break;
					}
	case 112 :		currentSection = PRE_PPMO_END$$PREV_PPMO();
					if (exitSection == 112){
						 currentSection = 0;
						 break;
					}
	// Cases 113 to 115 form INIT_PPMO, all in plain form.
	case 113 :		currentSection = INIT_PPMO$$INIT_PPMO();
					if (exitSection == 113){
						 currentSection = 0;
						 break;
					}
	case 114 :		currentSection = INI_PPMO_000$$INIT_PPMO();
					if (exitSection == 114){
						 currentSection = 0;
						 break;
					}
	case 115 :		currentSection = INI_PPMO_END$$INIT_PPMO();
					if (exitSection == 115){
						 currentSection = 0;
						 break;
					}
	// Cases 116 to 118 form LAENGE_BILD_PPMO, all in plain form.
	case 116 :		currentSection = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
					if (exitSection == 116){
						 currentSection = 0;
						 break;
					}
	case 117 :		currentSection = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
					if (exitSection == 117){
						 currentSection = 0;
						 break;
					}
	case 118 :		currentSection = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
					if (exitSection == 118){
						 currentSection = 0;
						 break;
					}
	// Cases 119 to 121 form LOESCH_PPMO, all in plain form.
	case 119 :		currentSection = LOESCH_PPMO$$LOESCH_PPMO();
					if (exitSection == 119){
						 currentSection = 0;
						 break;
					}
	case 120 :		currentSection = LOE_PPMO_000$$LOESCH_PPMO();
					if (exitSection == 120){
						 currentSection = 0;
						 break;
					}
	case 121 :		currentSection = LOE_PPMO_END$$LOESCH_PPMO();
					if (exitSection == 121){
						 currentSection = 0;
						 break;
					}
	// Cases 122 to 124 form READ_PPMO, all in plain form.
	case 122 :		currentSection = READ_PPMO$$READ_PPMO();
					if (exitSection == 122){
						 currentSection = 0;
						 break;
					}
	case 123 :		currentSection = REA_PPMO_000$$READ_PPMO();
					if (exitSection == 123){
						 currentSection = 0;
						 break;
					}
	case 124 :		currentSection = REA_PPMO_END$$READ_PPMO();
					if (exitSection == 124){
						 currentSection = 0;
						 break;
					}
	// Cases 125 to 127 form WRITE_PPMO, all in plain form.
	case 125 :		currentSection = WRITE_PPMO$$WRITE_PPMO();
					if (exitSection == 125){
						 currentSection = 0;
						 break;
					}
	case 126 :		currentSection = WRI_PPMO_000$$WRITE_PPMO();
					if (exitSection == 126){
						 currentSection = 0;
						 break;
					}
	case 127 :		currentSection = WRI_PPMO_END$$WRITE_PPMO();
					if (exitSection == 127){
						 currentSection = 0;
						 break;
					}
	// Cases 128 to 130 form REWRITE_PPMO, all in plain form.
	case 128 :		currentSection = REWRITE_PPMO$$REWRITE_PPMO();
					if (exitSection == 128){
						 currentSection = 0;
						 break;
					}
	case 129 :		currentSection = REW_PPMO_000$$REWRITE_PPMO();
					if (exitSection == 129){
						 currentSection = 0;
						 break;
					}
	case 130 :		currentSection = REW_PPMO_END$$REWRITE_PPMO();
					if (exitSection == 130){
						 currentSection = 0;
						 break;
					}
	// Cases 131 to 133 form DELETE_PPMO, all in plain form.
	case 131 :		currentSection = DELETE_PPMO$$DELETE_PPMO();
					if (exitSection == 131){
						 currentSection = 0;
						 break;
					}
	case 132 :		currentSection = DEL_PPMO_000$$DELETE_PPMO();
					if (exitSection == 132){
						 currentSection = 0;
						 break;
					}
	case 133 :		currentSection = DEL_PPMO_END$$DELETE_PPMO();
					if (exitSection == 133){
						 currentSection = 0;
						 break;
					}
	// Cases 134 to 136 form CLOSE_PPMO, all in plain form.
	case 134 :		currentSection = CLOSE_PPMO$$CLOSE_PPMO();
					if (exitSection == 134){
						 currentSection = 0;
						 break;
					}
	case 135 :		currentSection = CLO_PPMO_000$$CLOSE_PPMO();
					if (exitSection == 135){
						 currentSection = 0;
						 break;
					}
	case 136 :		currentSection = CLO_PPMO_END$$CLOSE_PPMO();
					if (exitSection == 136){
						 currentSection = 0;
						 break;
					}
	// Cases 137 to 139 form OPEN_PPVE. Only case 138 can jump.
	case 137 :		currentSection = OPEN_PPVE$$OPEN_PPVE();
					if (exitSection == 137){
						 currentSection = 0;
						 break;
					}
	case 138 :		if ((currentSection = OPE_PPVE_000$$OPEN_PPVE()) > 0)	break;
					if (exitSection == 138){
						 currentSection = 0;
						 break;
					}
	case 139 :		currentSection = OPE_PPVE_END$$OPEN_PPVE();
					if (exitSection == 139){
						 currentSection = 0;
						 break;
					}
	// Cases 140 to 145 form START_PPVE. Cases 141 to 143 may jump, and 144 and 145 are plain.
	case 140 :		currentSection = START_PPVE$$START_PPVE();
					if (exitSection == 140){
						 currentSection = 0;
						 break;
					}
	case 141 :		if ((currentSection = STA_PPVE_000$$START_PPVE()) > 0)	break;
					if (exitSection == 141){
						 currentSection = 0;
						 break;
					}
	case 142 :		if ((currentSection = STA_PPVE_BED1$$START_PPVE()) > 0)	break;
					if (exitSection == 142){
						 currentSection = 0;
						 break;
					}
	case 143 :		if ((currentSection = STA_PPVE_BED2$$START_PPVE()) > 0)	break;
					if (exitSection == 143){
						 currentSection = 0;
						 break;
					}
	case 144 :		currentSection = STA_PPVE_BED3$$START_PPVE();
					if (exitSection == 144){
						 currentSection = 0;
						 break;
					}
	case 145 :		currentSection = STA_PPVE_END$$START_PPVE();
					if (exitSection == 145){
						 currentSection = 0;
						 break;
					}
	// Cases 146 to 148 form NEXT_PPVE, all in plain form.
	case 146 :		currentSection = NEXT_PPVE$$NEXT_PPVE();
					if (exitSection == 146){
						 currentSection = 0;
						 break;
					}
	case 147 :		currentSection = NEX_PPVE_000$$NEXT_PPVE();
					if (exitSection == 147){
						 currentSection = 0;
						 break;
					}
	case 148 :		currentSection = NEX_PPVE_END$$NEXT_PPVE();
					if (exitSection == 148){
						 currentSection = 0;
						 break;
					}
	// Cases 149 to 151 form PREV_PPVE, all in plain form.
	case 149 :		currentSection = PREV_PPVE$$PREV_PPVE();
					if (exitSection == 149){
						 currentSection = 0;
						 break;
					}
	case 150 :		currentSection = PRE_PPVE_000$$PREV_PPVE();
					if (exitSection == 150){
						 currentSection = 0;
						 break;
					}
	case 151 :		currentSection = PRE_PPVE_END$$PREV_PPVE();
					if (exitSection == 151){
						 currentSection = 0;
						 break;
					}
	// Cases 152 to 154 form INIT_PPVE. Case 153 can jump, which sets it apart from the other INIT
	// groups with three paragraphs.
	case 152 :		currentSection = INIT_PPVE$$INIT_PPVE();
					if (exitSection == 152){
						 currentSection = 0;
						 break;
					}
	case 153 :		if ((currentSection = INI_PPVE_000$$INIT_PPVE()) > 0)	break;
					if (exitSection == 153){
						 currentSection = 0;
						 break;
					}
	case 154 :		currentSection = INI_PPVE_END$$INIT_PPVE();
					if (exitSection == 154){
						 currentSection = 0;
						 break;
					}
	// Cases 155 to 157 form LOESCH_PPVE, all in plain form.
	case 155 :		currentSection = LOESCH_PPVE$$LOESCH_PPVE();
					if (exitSection == 155){
						 currentSection = 0;
						 break;
					}
	case 156 :		currentSection = LOE_PPVE_000$$LOESCH_PPVE();
					if (exitSection == 156){
						 currentSection = 0;
						 break;
					}
	case 157 :		currentSection = LOE_PPVE_END$$LOESCH_PPVE();
					if (exitSection == 157){
						 currentSection = 0;
						 break;
					}
	// Cases 158 to 160 form READ_PPVE, all in plain form.
	case 158 :		currentSection = READ_PPVE$$READ_PPVE();
					if (exitSection == 158){
						 currentSection = 0;
						 break;
					}
	case 159 :		currentSection = REA_PPVE_000$$READ_PPVE();
					if (exitSection == 159){
						 currentSection = 0;
						 break;
					}
	case 160 :		currentSection = REA_PPVE_END$$READ_PPVE();
					if (exitSection == 160){
						 currentSection = 0;
						 break;
					}
	// Cases 161 to 163 form WRITE_PPVE, all in plain form.
	case 161 :		currentSection = WRITE_PPVE$$WRITE_PPVE();
					if (exitSection == 161){
						 currentSection = 0;
						 break;
					}
	case 162 :		currentSection = WRI_PPVE_000$$WRITE_PPVE();
					if (exitSection == 162){
						 currentSection = 0;
						 break;
					}
	case 163 :		currentSection = WRI_PPVE_END$$WRITE_PPVE();
					if (exitSection == 163){
						 currentSection = 0;
						 break;
					}
	// Cases 164 to 166 form REWRITE_PPVE, all in plain form.
	case 164 :		currentSection = REWRITE_PPVE$$REWRITE_PPVE();
					if (exitSection == 164){
						 currentSection = 0;
						 break;
					}
	case 165 :		currentSection = REW_PPVE_000$$REWRITE_PPVE();
					if (exitSection == 165){
						 currentSection = 0;
						 break;
					}
	case 166 :		currentSection = REW_PPVE_END$$REWRITE_PPVE();
					if (exitSection == 166){
						 currentSection = 0;
						 break;
					}
	// Cases 167 to 169 form DELETE_PPVE, all in plain form.
	case 167 :		currentSection = DELETE_PPVE$$DELETE_PPVE();
					if (exitSection == 167){
						 currentSection = 0;
						 break;
					}
	case 168 :		currentSection = DEL_PPVE_000$$DELETE_PPVE();
					if (exitSection == 168){
						 currentSection = 0;
						 break;
					}
	case 169 :		currentSection = DEL_PPVE_END$$DELETE_PPVE();
					if (exitSection == 169){
						 currentSection = 0;
						 break;
					}
	// Cases 170 to 172 form CLOSE_PPVE, all in plain form.
	case 170 :		currentSection = CLOSE_PPVE$$CLOSE_PPVE();
					if (exitSection == 170){
						 currentSection = 0;
						 break;
					}
	case 171 :		currentSection = CLO_PPVE_000$$CLOSE_PPVE();
					if (exitSection == 171){
						 currentSection = 0;
						 break;
					}
	case 172 :		currentSection = CLO_PPVE_END$$CLOSE_PPVE();
					if (exitSection == 172){
						 currentSection = 0;
						 break;
					}
	// Cases 173 to 175 form OPEN_VERW. Only case 174 can jump.
	case 173 :		currentSection = OPEN_VERW$$OPEN_VERW();
					if (exitSection == 173){
						 currentSection = 0;
						 break;
					}
	case 174 :		if ((currentSection = OPE_VERW_000$$OPEN_VERW()) > 0)	break;
					if (exitSection == 174){
						 currentSection = 0;
						 break;
					}
	case 175 :		currentSection = OPE_VERW_END$$OPEN_VERW();
					if (exitSection == 175){
						 currentSection = 0;
						 break;
					}
	// Cases 176 to 181 form START_VERW. Cases 177 to 179 may jump, and 180 and 181 are plain.
	case 176 :		currentSection = START_VERW$$START_VERW();
					if (exitSection == 176){
						 currentSection = 0;
						 break;
					}
	case 177 :		if ((currentSection = STA_VERW_000$$START_VERW()) > 0)	break;
					if (exitSection == 177){
						 currentSection = 0;
						 break;
					}
	case 178 :		if ((currentSection = STA_VERW_BED1$$START_VERW()) > 0)	break;
					if (exitSection == 178){
						 currentSection = 0;
						 break;
					}
	case 179 :		if ((currentSection = STA_VERW_BED2$$START_VERW()) > 0)	break;
					if (exitSection == 179){
						 currentSection = 0;
						 break;
					}
	case 180 :		currentSection = STA_VERW_BED3$$START_VERW();
					if (exitSection == 180){
						 currentSection = 0;
						 break;
					}
	case 181 :		currentSection = STA_VERW_END$$START_VERW();
					if (exitSection == 181){
						 currentSection = 0;
						 break;
					}
	// Cases 182 to 184 form NEXT_VERW, all in plain form.
	case 182 :		currentSection = NEXT_VERW$$NEXT_VERW();
					if (exitSection == 182){
						 currentSection = 0;
						 break;
					}
	case 183 :		currentSection = NEX_VERW_000$$NEXT_VERW();
					if (exitSection == 183){
						 currentSection = 0;
						 break;
					}
	case 184 :		currentSection = NEX_VERW_END$$NEXT_VERW();
					if (exitSection == 184){
						 currentSection = 0;
						 break;
					}
	// Cases 185 to 187 form PREV_VERW, all in plain form.
	case 185 :		currentSection = PREV_VERW$$PREV_VERW();
					if (exitSection == 185){
						 currentSection = 0;
						 break;
					}
	case 186 :		currentSection = PRE_VERW_000$$PREV_VERW();
					if (exitSection == 186){
						 currentSection = 0;
						 break;
					}
	case 187 :		currentSection = PRE_VERW_END$$PREV_VERW();
					if (exitSection == 187){
						 currentSection = 0;
						 break;
					}
	// Cases 188 to 201 form INIT_VERW. Each of cases 189 to 199 may jump. Cases 200 and 201 are
	// plain. Run order follows the case numbers, not the suffixes in the method names.
	// perform(188, 201) covers the whole group.
	case 188 :		currentSection = INIT_VERW$$INIT_VERW();
					if (exitSection == 188){
						 currentSection = 0;
						 break;
					}
	case 189 :		if ((currentSection = INI_VERW_000$$INIT_VERW()) > 0)	break;
					if (exitSection == 189){
						 currentSection = 0;
						 break;
					}
	case 190 :		if ((currentSection = INI_VERW_NACH1$$INIT_VERW()) > 0)	break;
					if (exitSection == 190){
						 currentSection = 0;
						 break;
					}
	case 191 :		if ((currentSection = INI_VERW_NACH2$$INIT_VERW()) > 0)	break;
					if (exitSection == 191){
						 currentSection = 0;
						 break;
					}
	case 192 :		if ((currentSection = INI_VERW_NACH3$$INIT_VERW()) > 0)	break;
					if (exitSection == 192){
						 currentSection = 0;
						 break;
					}
	case 193 :		if ((currentSection = INI_VERW_NACH4$$INIT_VERW()) > 0)	break;
					if (exitSection == 193){
						 currentSection = 0;
						 break;
					}
	case 194 :		if ((currentSection = INI_VERW_NACH5$$INIT_VERW()) > 0)	break;
					if (exitSection == 194){
						 currentSection = 0;
						 break;
					}
	case 195 :		if ((currentSection = INI_VERW_NACH6$$INIT_VERW()) > 0)	break;
					if (exitSection == 195){
						 currentSection = 0;
						 break;
					}
	case 196 :		if ((currentSection = INI_VERW_NACH7$$INIT_VERW()) > 0)	break;
					if (exitSection == 196){
						 currentSection = 0;
						 break;
					}
	case 197 :		if ((currentSection = INI_VERW_NACH8$$INIT_VERW()) > 0)	break;
					if (exitSection == 197){
						 currentSection = 0;
						 break;
					}
	case 198 :		if ((currentSection = INI_VERW_NACHB$$INIT_VERW()) > 0)	break;
					if (exitSection == 198){
						 currentSection = 0;
						 break;
					}
	case 199 :		if ((currentSection = INI_VERW_NACHC$$INIT_VERW()) > 0)	break;
					if (exitSection == 199){
						 currentSection = 0;
						 break;
					}
	case 200 :		currentSection = INI_VERW_NACHD$$INIT_VERW();
					if (exitSection == 200){
						 currentSection = 0;
						 break;
					}
	case 201 :		currentSection = INI_VERW_END$$INIT_VERW();
					if (exitSection == 201){
						 currentSection = 0;
						 break;
					}
	// Cases 202 to 204 form LOESCH_VERW_SATZ8, all in plain form.
	case 202 :		currentSection = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
					if (exitSection == 202){
						 currentSection = 0;
						 break;
					}
	case 203 :		currentSection = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
					if (exitSection == 203){
						 currentSection = 0;
						 break;
					}
	case 204 :		currentSection = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
					if (exitSection == 204){
						 currentSection = 0;
						 break;
					}
	// Cases 205 to 217 form LOESCH_VERW_IO. Cases 206 to 215 may jump. Cases 216 and 217 are
	// plain, so the last two always run once case 216 is reached.
	case 205 :		currentSection = LOESCH_VERW_IO$$LOESCH_VERW_IO();
					if (exitSection == 205){
						 currentSection = 0;
						 break;
					}
	case 206 :		if ((currentSection = LOE_VERW_000$$LOESCH_VERW_IO()) > 0)	break;
					if (exitSection == 206){
						 currentSection = 0;
						 break;
					}
	case 207 :		if ((currentSection = LOE_VERW_NACH1$$LOESCH_VERW_IO()) > 0)	break;
					if (exitSection == 207){
						 currentSection = 0;
						 break;
					}
	case 208 :		if ((currentSection = LOE_VERW_NACH2$$LOESCH_VERW_IO()) > 0)	break;
					if (exitSection == 208){
						 currentSection = 0;
						 break;
					}
	case 209 :		if ((currentSection = LOE_VERW_NACH3$$LOESCH_VERW_IO()) > 0)	break;
					if (exitSection == 209){
						 currentSection = 0;
						 break;
					}
	case 210 :		if ((currentSection = LOE_VERW_NACH4$$LOESCH_VERW_IO()) > 0)	break;
					if (exitSection == 210){
						 currentSection = 0;
						 break;
					}
	case 211 :		if ((currentSection = LOE_VERW_NACH5$$LOESCH_VERW_IO()) > 0)	break;
					if (exitSection == 211){
						 currentSection = 0;
						 break;
					}
	case 212 :		if ((currentSection = LOE_VERW_NACH6$$LOESCH_VERW_IO()) > 0)	break;
					if (exitSection == 212){
						 currentSection = 0;
						 break;
					}
	case 213 :		if ((currentSection = LOE_VERW_NACH7$$LOESCH_VERW_IO()) > 0)	break;
					if (exitSection == 213){
						 currentSection = 0;
						 break;
					}
	case 214 :		if ((currentSection = LOE_VERW_NACHB$$LOESCH_VERW_IO()) > 0)	break;
					if (exitSection == 214){
						 currentSection = 0;
						 break;
					}
	case 215 :		if ((currentSection = LOE_VERW_NACHC$$LOESCH_VERW_IO()) > 0)	break;
					if (exitSection == 215){
						 currentSection = 0;
						 break;
					}
	case 216 :		currentSection = LOE_VERW_NACHD$$LOESCH_VERW_IO();
					if (exitSection == 216){
						 currentSection = 0;
						 break;
					}
	case 217 :		currentSection = LOE_VERW_END$$LOESCH_VERW_IO();
					if (exitSection == 217){
						 currentSection = 0;
						 break;
					}
	// Cases 218 to 222 form READ_VERW. Cases 219 and 220 may jump. Case 221 is plain, so anything
	// it returns is dropped and case 222 follows.
	case 218 :		currentSection = READ_VERW$$READ_VERW();
					if (exitSection == 218){
						 currentSection = 0;
						 break;
					}
	case 219 :		if ((currentSection = REA_VERW_000$$READ_VERW()) > 0)	break;
					if (exitSection == 219){
						 currentSection = 0;
						 break;
					}
	case 220 :		if ((currentSection = REA_VERW_A$$READ_VERW()) > 0)	break;
					if (exitSection == 220){
						 currentSection = 0;
						 break;
					}
	case 221 :		currentSection = REA_VERW_RICHTIG$$READ_VERW();
					if (exitSection == 221){
						 currentSection = 0;
						 break;
					}
	case 222 :		currentSection = REA_VERW_END$$READ_VERW();
					if (exitSection == 222){
						 currentSection = 0;
						 break;
					}
	// Cases 223 to 225 form WRITE_VERW, all in plain form.
	case 223 :		currentSection = WRITE_VERW$$WRITE_VERW();
					if (exitSection == 223){
						 currentSection = 0;
						 break;
					}
	case 224 :		currentSection = WRI_VERW_000$$WRITE_VERW();
					if (exitSection == 224){
						 currentSection = 0;
						 break;
					}
	case 225 :		currentSection = WRI_VERW_END$$WRITE_VERW();
					if (exitSection == 225){
						 currentSection = 0;
						 break;
					}
	// Cases 226 to 228 form REWRITE_VERW, all in plain form.
	case 226 :		currentSection = REWRITE_VERW$$REWRITE_VERW();
					if (exitSection == 226){
						 currentSection = 0;
						 break;
					}
	case 227 :		currentSection = REW_VERW_000$$REWRITE_VERW();
					if (exitSection == 227){
						 currentSection = 0;
						 break;
					}
	case 228 :		currentSection = REW_VERW_END$$REWRITE_VERW();
					if (exitSection == 228){
						 currentSection = 0;
						 break;
					}
	// Cases 229 to 231 form DELETE_VERW, all in plain form.
	case 229 :		currentSection = DELETE_VERW$$DELETE_VERW();
					if (exitSection == 229){
						 currentSection = 0;
						 break;
					}
	case 230 :		currentSection = DEL_VERW_000$$DELETE_VERW();
					if (exitSection == 230){
						 currentSection = 0;
						 break;
					}
	case 231 :		currentSection = DEL_VERW_END$$DELETE_VERW();
					if (exitSection == 231){
						 currentSection = 0;
						 break;
					}
	// Cases 232 to 234 form CLOSE_VERW, all in plain form.
	case 232 :		currentSection = CLOSE_VERW$$CLOSE_VERW();
					if (exitSection == 232){
						 currentSection = 0;
						 break;
					}
	case 233 :		currentSection = CLO_VERW_000$$CLOSE_VERW();
					if (exitSection == 233){
						 currentSection = 0;
						 break;
					}
	case 234 :		currentSection = CLO_VERW_END$$CLOSE_VERW();
					if (exitSection == 234){
						 currentSection = 0;
						 break;
					}
	// Cases 235 to 237 form OPEN_PPGB. Only case 236 can jump.
	case 235 :		currentSection = OPEN_PPGB$$OPEN_PPGB();
					if (exitSection == 235){
						 currentSection = 0;
						 break;
					}
	case 236 :		if ((currentSection = OPE_PPGB_000$$OPEN_PPGB()) > 0)	break;
					if (exitSection == 236){
						 currentSection = 0;
						 break;
					}
	case 237 :		currentSection = OPE_PPGB_END$$OPEN_PPGB();
					if (exitSection == 237){
						 currentSection = 0;
						 break;
					}
	// Cases 238 to 243 form START_PPGB. Cases 239 to 241 may jump, and 242 and 243 are plain.
	case 238 :		currentSection = START_PPGB$$START_PPGB();
					if (exitSection == 238){
						 currentSection = 0;
						 break;
					}
	case 239 :		if ((currentSection = STA_PPGB_000$$START_PPGB()) > 0)	break;
					if (exitSection == 239){
						 currentSection = 0;
						 break;
					}
	case 240 :		if ((currentSection = STA_PPGB_BED1$$START_PPGB()) > 0)	break;
					if (exitSection == 240){
						 currentSection = 0;
						 break;
					}
	case 241 :		if ((currentSection = STA_PPGB_BED2$$START_PPGB()) > 0)	break;
					if (exitSection == 241){
						 currentSection = 0;
						 break;
					}
	case 242 :		currentSection = STA_PPGB_BED3$$START_PPGB();
					if (exitSection == 242){
						 currentSection = 0;
						 break;
					}
	case 243 :		currentSection = STA_PPGB_END$$START_PPGB();
					if (exitSection == 243){
						 currentSection = 0;
						 break;
					}
	// Cases 244 to 246 form NEXT_PPGB, all in plain form.
	case 244 :		currentSection = NEXT_PPGB$$NEXT_PPGB();
					if (exitSection == 244){
						 currentSection = 0;
						 break;
					}
	case 245 :		currentSection = NEX_PPGB_000$$NEXT_PPGB();
					if (exitSection == 245){
						 currentSection = 0;
						 break;
					}
	case 246 :		currentSection = NEX_PPGB_END$$NEXT_PPGB();
					if (exitSection == 246){
						 currentSection = 0;
						 break;
					}
	// Cases 247 to 249 form PREV_PPGB, all in plain form.
	case 247 :		currentSection = PREV_PPGB$$PREV_PPGB();
					if (exitSection == 247){
						 currentSection = 0;
						 break;
					}
	case 248 :		currentSection = PRE_PPGB_000$$PREV_PPGB();
					if (exitSection == 248){
						 currentSection = 0;
						 break;
					}
	case 249 :		currentSection = PRE_PPGB_END$$PREV_PPGB();
					if (exitSection == 249){
						 currentSection = 0;
						 break;
					}
	// Cases 250 to 252 form LOESCH_PPGB, all in plain form.
	case 250 :		currentSection = LOESCH_PPGB$$LOESCH_PPGB();
					if (exitSection == 250){
						 currentSection = 0;
						 break;
					}
	case 251 :		currentSection = LOE_PPGB_000$$LOESCH_PPGB();
					if (exitSection == 251){
						 currentSection = 0;
						 break;
					}
	case 252 :		currentSection = LOE_PPGB_END$$LOESCH_PPGB();
					if (exitSection == 252){
						 currentSection = 0;
						 break;
					}
	// Cases 253 to 255 form INIT_PPGB, all in plain form.
	case 253 :		currentSection = INIT_PPGB$$INIT_PPGB();
					if (exitSection == 253){
						 currentSection = 0;
						 break;
					}
	case 254 :		currentSection = INI_PPGB_000$$INIT_PPGB();
					if (exitSection == 254){
						 currentSection = 0;
						 break;
					}
	case 255 :		currentSection = INI_PPGB_END$$INIT_PPGB();
					if (exitSection == 255){
						 currentSection = 0;
						 break;
					}
	// Cases 256 to 258 form READ_PPGB, all in plain form.
	case 256 :		currentSection = READ_PPGB$$READ_PPGB();
					if (exitSection == 256){
						 currentSection = 0;
						 break;
					}
	case 257 :		currentSection = REA_PPGB_000$$READ_PPGB();
					if (exitSection == 257){
						 currentSection = 0;
						 break;
					}
	case 258 :		currentSection = REA_PPGB_END$$READ_PPGB();
					if (exitSection == 258){
						 currentSection = 0;
						 break;
					}
	// Cases 259 to 261 form WRITE_PPGB, all in plain form.
	case 259 :		currentSection = WRITE_PPGB$$WRITE_PPGB();
					if (exitSection == 259){
						 currentSection = 0;
						 break;
					}
	case 260 :		currentSection = WRI_PPGB_000$$WRITE_PPGB();
					if (exitSection == 260){
						 currentSection = 0;
						 break;
					}
	case 261 :		currentSection = WRI_PPGB_END$$WRITE_PPGB();
					if (exitSection == 261){
						 currentSection = 0;
						 break;
					}
	// Cases 262 to 264 form REWRITE_PPGB, all in plain form.
	case 262 :		currentSection = REWRITE_PPGB$$REWRITE_PPGB();
					if (exitSection == 262){
						 currentSection = 0;
						 break;
					}
	case 263 :		currentSection = REW_PPGB_000$$REWRITE_PPGB();
					if (exitSection == 263){
						 currentSection = 0;
						 break;
					}
	case 264 :		currentSection = REW_PPGB_END$$REWRITE_PPGB();
					if (exitSection == 264){
						 currentSection = 0;
						 break;
					}
	// Cases 265 to 267 form DELETE_PPGB, all in plain form.
	case 265 :		currentSection = DELETE_PPGB$$DELETE_PPGB();
					if (exitSection == 265){
						 currentSection = 0;
						 break;
					}
	case 266 :		currentSection = DEL_PPGB_000$$DELETE_PPGB();
					if (exitSection == 266){
						 currentSection = 0;
						 break;
					}
	case 267 :		currentSection = DEL_PPGB_END$$DELETE_PPGB();
					if (exitSection == 267){
						 currentSection = 0;
						 break;
					}
	// Cases 268 to 270 form CLOSE_PPGB, all in plain form.
	case 268 :		currentSection = CLOSE_PPGB$$CLOSE_PPGB();
					if (exitSection == 268){
						 currentSection = 0;
						 break;
					}
	case 269 :		currentSection = CLO_PPGB_000$$CLOSE_PPGB();
					if (exitSection == 269){
						 currentSection = 0;
						 break;
					}
	case 270 :		currentSection = CLO_PPGB_END$$CLOSE_PPGB();
					if (exitSection == 270){
						 currentSection = 0;
						 break;
					}
	// Cases 271 to 273 form 001MEL_MAIN, all in plain form. The method names start with an
	// underscore because a Java identifier cannot begin with a digit.
	case 271 :		currentSection = _001MEL_MAIN$$001MEL_MAIN();
					if (exitSection == 271){
						 currentSection = 0;
						 break;
					}
	// This method ends in 36. Case 275 calls a different method whose name differs only in the
	// part after $$. Keep each number tied to its own method when renaming.
	case 272 :		currentSection = _001MEL_000$$001MEL_MAIN36();
					if (exitSection == 272){
						 currentSection = 0;
						 break;
					}
	case 273 :		currentSection = _001MEL_END$$001MEL_MAIN36();
					if (exitSection == 273){
						 currentSection = 0;
						 break;
					}
	// Cases 274 to 276 form 001MEL_CANCEL. Cases 275 and 276 call methods ending in 37 and 38,
	// which are separate from those called by 272 and 273.
	case 274 :		currentSection = _001MEL_CANCEL$$001MEL_CANCEL();
					if (exitSection == 274){
						 currentSection = 0;
						 break;
					}
	case 275 :		currentSection = _001MEL_000$$001MEL_CANCEL37();
					if (exitSection == 275){
						 currentSection = 0;
						 break;
					}
	case 276 :		currentSection = _001MEL_END$$001MEL_CANCEL38();
					if (exitSection == 276){
						 currentSection = 0;
						 break;
					}
	// Cases 277 to 279 form INIT_PP_USING, all in plain form.
	case 277 :		currentSection = INIT_PP_USING$$INIT_PP_USING();
					if (exitSection == 277){
						 currentSection = 0;
						 break;
					}
	case 278 :		currentSection = INIT_PPUS_000$$INIT_PP_USING();
					if (exitSection == 278){
						 currentSection = 0;
						 break;
					}
	case 279 :		currentSection = INIT_PPUS_END$$INIT_PP_USING();
					if (exitSection == 279){
						 currentSection = 0;
						 break;
					}
	// Cases 280 to 282 form GET_TAGESDATUM, all in plain form.
	case 280 :		currentSection = GET_TAGESDATUM$$GET_TAGESDATUM();
					if (exitSection == 280){
						 currentSection = 0;
						 break;
					}
	case 281 :		currentSection = GET_TDAT_000$$GET_TAGESDATUM();
					if (exitSection == 281){
						 currentSection = 0;
						 break;
					}
	case 282 :		currentSection = GET_TDAT_END$$GET_TAGESDATUM();
					if (exitSection == 282){
						 currentSection = 0;
						 break;
					}
	// Cases 283 to 285 form WINAPI_GET_COMPUTER_NAME, all in plain form.
	case 283 :		currentSection = WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
					if (exitSection == 283){
						 currentSection = 0;
						 break;
					}
	case 284 :		currentSection = WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
					if (exitSection == 284){
						 currentSection = 0;
						 break;
					}
	case 285 :		currentSection = WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
					if (exitSection == 285){
						 currentSection = 0;
						 break;
					}
	// Cases 286 to 288 form PROC_OPEN_FILE, all in plain form.
	case 286 :		currentSection = PROC_OPEN_FILE$$PROC_OPEN_FILE();
					if (exitSection == 286){
						 currentSection = 0;
						 break;
					}
	case 287 :		currentSection = SP2_POF_000$$PROC_OPEN_FILE();
					if (exitSection == 287){
						 currentSection = 0;
						 break;
					}
	case 288 :		currentSection = SP2_POF_END$$PROC_OPEN_FILE();
					if (exitSection == 288){
						 currentSection = 0;
						 break;
					}
	// Cases 289 to 291 form PROC_CLOSE_FILE, all in plain form.
	case 289 :		currentSection = PROC_CLOSE_FILE$$PROC_CLOSE_FILE();
					if (exitSection == 289){
						 currentSection = 0;
						 break;
					}
	case 290 :		currentSection = SP2_PCF_000$$PROC_CLOSE_FILE();
					if (exitSection == 290){
						 currentSection = 0;
						 break;
					}
	case 291 :		currentSection = SP2_PCF_END$$PROC_CLOSE_FILE();
					if (exitSection == 291){
						 currentSection = 0;
						 break;
					}
	// Cases 292 to 294 form PROC_OPEN_WINDOW, all in plain form.
	case 292 :		currentSection = PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW();
					if (exitSection == 292){
						 currentSection = 0;
						 break;
					}
	case 293 :		currentSection = SP2_POW_000$$PROC_OPEN_WINDOW();
					if (exitSection == 293){
						 currentSection = 0;
						 break;
					}
	case 294 :		currentSection = SP2_POW_END$$PROC_OPEN_WINDOW();
					if (exitSection == 294){
						 currentSection = 0;
						 break;
					}
	// Cases 295 to 297 form PROC_CLOSE_WINDOW, all in plain form.
	case 295 :		currentSection = PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW();
					if (exitSection == 295){
						 currentSection = 0;
						 break;
					}
	case 296 :		currentSection = SP2_PCW_000$$PROC_CLOSE_WINDOW();
					if (exitSection == 296){
						 currentSection = 0;
						 break;
					}
	case 297 :		currentSection = SP2_PCW_END$$PROC_CLOSE_WINDOW();
					if (exitSection == 297){
						 currentSection = 0;
						 break;
					}
	// Cases 298 to 300 form PROC_GET_FIELD_DEF. Cases 299 and 300 call methods ending in 36.
	case 298 :		currentSection = PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
					if (exitSection == 298){
						 currentSection = 0;
						 break;
					}
	case 299 :		currentSection = SP2_GFD_000$$PROC_GET_FIELD_DEF36();
					if (exitSection == 299){
						 currentSection = 0;
						 break;
					}
	case 300 :		currentSection = SP2_GFD_END$$PROC_GET_FIELD_DEF36();
					if (exitSection == 300){
						 currentSection = 0;
						 break;
					}
	// Cases 301 to 303 form PROC_SET_FIELD_DEF, with methods ending in 36 at 302 and 303.
	case 301 :		currentSection = PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
					if (exitSection == 301){
						 currentSection = 0;
						 break;
					}
	case 302 :		currentSection = SP2_SFD_000$$PROC_SET_FIELD_DEF36();
					if (exitSection == 302){
						 currentSection = 0;
						 break;
					}
	case 303 :		currentSection = SP2_SFD_END$$PROC_SET_FIELD_DEF36();
					if (exitSection == 303){
						 currentSection = 0;
						 break;
					}
	// Cases 304 to 306 form PROC_SET_FIELD_CAPTION, all in plain form.
	case 304 :		currentSection = PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION();
					if (exitSection == 304){
						 currentSection = 0;
						 break;
					}
	case 305 :		currentSection = SP2_CAPT_000$$PROC_SET_FIELD_CAPTION();
					if (exitSection == 305){
						 currentSection = 0;
						 break;
					}
	case 306 :		currentSection = SP2_CAPT_END$$PROC_SET_FIELD_CAPTION();
					if (exitSection == 306){
						 currentSection = 0;
						 break;
					}
	// Cases 307 to 309 form PROC_GET_STATIC_DEF. Cases 308 and 309 use the same names before $$ as
	// 299 and 300, but they call the distinct methods ending in 39 and 40.
	case 307 :		currentSection = PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF();
					if (exitSection == 307){
						 currentSection = 0;
						 break;
					}
	case 308 :		currentSection = SP2_GFD_000$$PROC_GET_STATIC_DEF39();
					if (exitSection == 308){
						 currentSection = 0;
						 break;
					}
	case 309 :		currentSection = SP2_GFD_END$$PROC_GET_STATIC_DEF40();
					if (exitSection == 309){
						 currentSection = 0;
						 break;
					}
	// Cases 310 to 312 form PROC_SET_STATIC_DEF. Cases 311 and 312 call the methods ending in 41
	// and 42, not the ones called by 302 and 303.
	case 310 :		currentSection = PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF();
					if (exitSection == 310){
						 currentSection = 0;
						 break;
					}
	case 311 :		currentSection = SP2_SFD_000$$PROC_SET_STATIC_DEF41();
					if (exitSection == 311){
						 currentSection = 0;
						 break;
					}
	case 312 :		currentSection = SP2_SFD_END$$PROC_SET_STATIC_DEF42();
					if (exitSection == 312){
						 currentSection = 0;
						 break;
					}
	// Cases 313 to 315 form PROC_DELETE_STATIC, with methods ending in 36 at 314 and 315.
	case 313 :		currentSection = PROC_DELETE_STATIC$$PROC_DELETE_STATIC();
					if (exitSection == 313){
						 currentSection = 0;
						 break;
					}
	case 314 :		currentSection = SP2_DF_000$$PROC_DELETE_STATIC36();
					if (exitSection == 314){
						 currentSection = 0;
						 break;
					}
	case 315 :		currentSection = SP2_DF_END$$PROC_DELETE_STATIC36();
					if (exitSection == 315){
						 currentSection = 0;
						 break;
					}
	// Cases 316 to 318 form PROC_SET_BITMAP, all in plain form.
	case 316 :		currentSection = PROC_SET_BITMAP$$PROC_SET_BITMAP();
					if (exitSection == 316){
						 currentSection = 0;
						 break;
					}
	case 317 :		currentSection = SP2_SBM_000$$PROC_SET_BITMAP();
					if (exitSection == 317){
						 currentSection = 0;
						 break;
					}
	case 318 :		currentSection = SP2_SBM_END$$PROC_SET_BITMAP();
					if (exitSection == 318){
						 currentSection = 0;
						 break;
					}
	// Cases 319 to 321 form PROC_GET_GROUP_DEF, all in plain form.
	case 319 :		currentSection = PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF();
					if (exitSection == 319){
						 currentSection = 0;
						 break;
					}
	case 320 :		currentSection = SP2_GGD_000$$PROC_GET_GROUP_DEF();
					if (exitSection == 320){
						 currentSection = 0;
						 break;
					}
	case 321 :		currentSection = SP2_GGD_END$$PROC_GET_GROUP_DEF();
					if (exitSection == 321){
						 currentSection = 0;
						 break;
					}
	// Cases 322 to 324 form PROC_SET_GROUP_DEF, all in plain form.
	case 322 :		currentSection = PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF();
					if (exitSection == 322){
						 currentSection = 0;
						 break;
					}
	case 323 :		currentSection = SP2_SGD_000$$PROC_SET_GROUP_DEF();
					if (exitSection == 323){
						 currentSection = 0;
						 break;
					}
	case 324 :		currentSection = SP2_SGD_END$$PROC_SET_GROUP_DEF();
					if (exitSection == 324){
						 currentSection = 0;
						 break;
					}
	// Cases 325 to 327 form PROC_DELETE_FIELD. Cases 326 and 327 call the methods ending in 43 and
	// 44, separate from 314 and 315 despite the shared names before $$.
	case 325 :		currentSection = PROC_DELETE_FIELD$$PROC_DELETE_FIELD();
					if (exitSection == 325){
						 currentSection = 0;
						 break;
					}
	case 326 :		currentSection = SP2_DF_000$$PROC_DELETE_FIELD43();
					if (exitSection == 326){
						 currentSection = 0;
						 break;
					}
	case 327 :		currentSection = SP2_DF_END$$PROC_DELETE_FIELD44();
					if (exitSection == 327){
						 currentSection = 0;
						 break;
					}
	// Cases 328 to 330 form PROC_DELETE_GROUP, all in plain form.
	case 328 :		currentSection = PROC_DELETE_GROUP$$PROC_DELETE_GROUP();
					if (exitSection == 328){
						 currentSection = 0;
						 break;
					}
	case 329 :		currentSection = SP2_DG_000$$PROC_DELETE_GROUP();
					if (exitSection == 329){
						 currentSection = 0;
						 break;
					}
	case 330 :		currentSection = SP2_DG_END$$PROC_DELETE_GROUP();
					if (exitSection == 330){
						 currentSection = 0;
						 break;
					}
	// Cases 331 to 333 form PROC_DISPLAY_FIELD. Only case 332 can jump.
	case 331 :		currentSection = PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD();
					if (exitSection == 331){
						 currentSection = 0;
						 break;
					}
	case 332 :		if ((currentSection = SP2_DIF_000$$PROC_DISPLAY_FIELD()) > 0)	break;
					if (exitSection == 332){
						 currentSection = 0;
						 break;
					}
	case 333 :		currentSection = SP2_DIF_END$$PROC_DISPLAY_FIELD();
					if (exitSection == 333){
						 currentSection = 0;
						 break;
					}
	// Cases 334 to 336 form PROC_DISPLAY_ERROR_MESSAGE, all in plain form.
	case 334 :		currentSection = PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE();
					if (exitSection == 334){
						 currentSection = 0;
						 break;
					}
	case 335 :		currentSection = PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE();
					if (exitSection == 335){
						 currentSection = 0;
						 break;
					}
	case 336 :		currentSection = PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE();
					if (exitSection == 336){
						 currentSection = 0;
						 break;
					}
	// Cases 337 to 339 form PROC_DISPLAY_INFO_MESSAGE, all in plain form.
	case 337 :		currentSection = PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE();
					if (exitSection == 337){
						 currentSection = 0;
						 break;
					}
	case 338 :		currentSection = PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE();
					if (exitSection == 338){
						 currentSection = 0;
						 break;
					}
	case 339 :		currentSection = PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE();
					if (exitSection == 339){
						 currentSection = 0;
						 break;
					}
	// Cases 340 to 342 form PROC_ACTIVATE_WINDOW, all in plain form.
	case 340 :		currentSection = PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
					if (exitSection == 340){
						 currentSection = 0;
						 break;
					}
	case 341 :		currentSection = PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
					if (exitSection == 341){
						 currentSection = 0;
						 break;
					}
	case 342 :		currentSection = PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
					if (exitSection == 342){
						 currentSection = 0;
						 break;
					}
	// Cases 343 to 345 form PROC_SANDUHR, all in plain form.
	case 343 :		currentSection = PROC_SANDUHR$$PROC_SANDUHR();
					if (exitSection == 343){
						 currentSection = 0;
						 break;
					}
	case 344 :		currentSection = SP2_HG_000$$PROC_SANDUHR();
					if (exitSection == 344){
						 currentSection = 0;
						 break;
					}
	case 345 :		currentSection = SP2_HG_END$$PROC_SANDUHR();
					if (exitSection == 345){
						 currentSection = 0;
						 break;
					}
	// Cases 346 to 348 form PROC_PFEIL, all in plain form.
	case 346 :		currentSection = PROC_PFEIL$$PROC_PFEIL();
					if (exitSection == 346){
						 currentSection = 0;
						 break;
					}
	case 347 :		currentSection = SP2_ARROW_000$$PROC_PFEIL();
					if (exitSection == 347){
						 currentSection = 0;
						 break;
					}
	case 348 :		currentSection = SP2_ARROW_END$$PROC_PFEIL();
					if (exitSection == 348){
						 currentSection = 0;
						 break;
					}
	// Cases 349 to 351 form PROC_NACHKOMMA_AUS. Cases 350 and 351 both call a PROC_NKAUS_000
	// method, ending in 36 and 45 respectively. They are two methods, so swapping the numbers
	// would change what runs.
	case 349 :		currentSection = PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS();
					if (exitSection == 349){
						 currentSection = 0;
						 break;
					}
	case 350 :		currentSection = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36();
					if (exitSection == 350){
						 currentSection = 0;
						 break;
					}
	case 351 :		currentSection = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS45();
					if (exitSection == 351){
						 currentSection = 0;
						 break;
					}
	// Cases 352 to 354 form PROC_NACHKOMMA_EIN. Cases 353 and 354 call the PROC_NKEIN_000 methods
	// ending in 36 and 46.
	case 352 :		currentSection = PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN();
					if (exitSection == 352){
						 currentSection = 0;
						 break;
					}
	case 353 :		currentSection = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36();
					if (exitSection == 353){
						 currentSection = 0;
						 break;
					}
	case 354 :		currentSection = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN46();
					if (exitSection == 354){
						 currentSection = 0;
						 break;
					}
	// Cases 355 to 360 form PROC_SET_PV. Cases 356, 357 and 359 may jump. Cases 355, 358 and 360
	// are plain.
	case 355 :		currentSection = PROC_SET_PV$$PROC_SET_PV();
					if (exitSection == 355){
						 currentSection = 0;
						 break;
					}
	case 356 :		if ((currentSection = PROC_SEPV_000$$PROC_SET_PV()) > 0)	break;
					if (exitSection == 356){
						 currentSection = 0;
						 break;
					}
	case 357 :		if ((currentSection = PROC_SEPV_PANEL$$PROC_SET_PV()) > 0)	break;
					if (exitSection == 357){
						 currentSection = 0;
						 break;
					}
	// Plain form between two jumping paragraphs. Whatever this method returns is dropped, and case
	// 359 always follows unless exitSection is 358.
	case 358 :		currentSection = PROC_SEPV_NACH_FONT$$PROC_SET_PV();
					if (exitSection == 358){
						 currentSection = 0;
						 break;
					}
	case 359 :		if ((currentSection = PROC_SEPV_NACH_FONT2$$PROC_SET_PV()) > 0)	break;
					if (exitSection == 359){
						 currentSection = 0;
						 break;
					}
	case 360 :		currentSection = PROC_SEPV_END$$PROC_SET_PV();
					if (exitSection == 360){
						 currentSection = 0;
						 break;
					}
	// Cases 361 to 363 form FEHLERMELDUNG. Only case 362 can jump.
	case 361 :		currentSection = FEHLERMELDUNG$$FEHLERMELDUNG();
					if (exitSection == 361){
						 currentSection = 0;
						 break;
					}
	case 362 :		if ((currentSection = FEHLMELD_000$$FEHLERMELDUNG()) > 0)	break;
					if (exitSection == 362){
						 currentSection = 0;
						 break;
					}
	case 363 :		currentSection = FEHLMELD_END$$FEHLERMELDUNG();
					if (exitSection == 363){
						 currentSection = 0;
						 break;
					}
	// Cases 364 to 367 form FEHLER_LESEN. Cases 365 and 366 may jump, and case 367 always ends the
	// group.
	case 364 :		currentSection = FEHLER_LESEN$$FEHLER_LESEN();
					if (exitSection == 364){
						 currentSection = 0;
						 break;
					}
	case 365 :		if ((currentSection = FEHLES_000$$FEHLER_LESEN()) > 0)	break;
					if (exitSection == 365){
						 currentSection = 0;
						 break;
					}
	case 366 :		if ((currentSection = FEHLLES_READ$$FEHLER_LESEN()) > 0)	break;
					if (exitSection == 366){
						 currentSection = 0;
						 break;
					}
	case 367 :		currentSection = FEHLES_END$$FEHLER_LESEN();
					if (exitSection == 367){
						 currentSection = 0;
						 break;
					}
	// Cases 368 to 373 form LESE_VERWALTUNG. Cases 369, 370 and 371 may jump, while 372 and 373
	// are plain.
	case 368 :		currentSection = LESE_VERWALTUNG$$LESE_VERWALTUNG();
					if (exitSection == 368){
						 currentSection = 0;
						 break;
					}
	case 369 :		if ((currentSection = LEVW_OPEN$$LESE_VERWALTUNG()) > 0)	break;
					if (exitSection == 369){
						 currentSection = 0;
						 break;
					}
	// READ2 is numbered before READ. Falling through from case 369 runs 370 and then 371, whatever
	// the names suggest.
	case 370 :		if ((currentSection = LEVW_READ2$$LESE_VERWALTUNG()) > 0)	break;
					if (exitSection == 370){
						 currentSection = 0;
						 break;
					}
	case 371 :		if ((currentSection = LEVW_READ$$LESE_VERWALTUNG()) > 0)	break;
					if (exitSection == 371){
						 currentSection = 0;
						 break;
					}
	case 372 :		currentSection = LEVW_CLOSE$$LESE_VERWALTUNG();
					if (exitSection == 372){
						 currentSection = 0;
						 break;
					}
	case 373 :		currentSection = LESE_VERW_END$$LESE_VERWALTUNG();
					if (exitSection == 373){
						 currentSection = 0;
						 break;
					}
	// Cases 374 to 378 form LESE_VERWALTUNG_REFUSS. Cases 375 and 376 may jump.
	case 374 :		currentSection = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
					if (exitSection == 374){
						 currentSection = 0;
						 break;
					}
	case 375 :		if ((currentSection = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS()) > 0)	break;
					if (exitSection == 375){
						 currentSection = 0;
						 break;
					}
	case 376 :		if ((currentSection = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS()) > 0)	break;
					if (exitSection == 376){
						 currentSection = 0;
						 break;
					}
	case 377 :		currentSection = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
					if (exitSection == 377){
						 currentSection = 0;
						 break;
					}
	case 378 :		currentSection = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
					if (exitSection == 378){
						 currentSection = 0;
						 break;
					}
	// Cases 379 to 383 form LESE_VERWALTUNG_KOEPFE. Cases 380 and 381 may jump.
	case 379 :		currentSection = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
					if (exitSection == 379){
						 currentSection = 0;
						 break;
					}
	case 380 :		if ((currentSection = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE()) > 0)	break;
					if (exitSection == 380){
						 currentSection = 0;
						 break;
					}
	case 381 :		if ((currentSection = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE()) > 0)	break;
					if (exitSection == 381){
						 currentSection = 0;
						 break;
					}
	case 382 :		currentSection = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
					if (exitSection == 382){
						 currentSection = 0;
						 break;
					}
	case 383 :		currentSection = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
					if (exitSection == 383){
						 currentSection = 0;
						 break;
					}
	// Cases 384 to 391 form LESE_VERWALTUNG_TEXTE. Cases 385 to 389 may jump, and 390 and 391 are
	// plain.
	case 384 :		currentSection = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
					if (exitSection == 384){
						 currentSection = 0;
						 break;
					}
	case 385 :		if ((currentSection = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE()) > 0)	break;
					if (exitSection == 385){
						 currentSection = 0;
						 break;
					}
	case 386 :		if ((currentSection = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE()) > 0)	break;
					if (exitSection == 386){
						 currentSection = 0;
						 break;
					}
	case 387 :		if ((currentSection = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE()) > 0)	break;
					if (exitSection == 387){
						 currentSection = 0;
						 break;
					}
	case 388 :		if ((currentSection = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE()) > 0)	break;
					if (exitSection == 388){
						 currentSection = 0;
						 break;
					}
	case 389 :		if ((currentSection = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE()) > 0)	break;
					if (exitSection == 389){
						 currentSection = 0;
						 break;
					}
	case 390 :		currentSection = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
					if (exitSection == 390){
						 currentSection = 0;
						 break;
					}
	case 391 :		currentSection = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
					if (exitSection == 391){
						 currentSection = 0;
						 break;
					}
	// Cases 392 to 397 form VERW_NUMMER_AUS_KREIS. Case 393 is plain. Cases 394 and 395 may jump.
	case 392 :		currentSection = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
					if (exitSection == 392){
						 currentSection = 0;
						 break;
					}
	case 393 :		currentSection = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
					if (exitSection == 393){
						 currentSection = 0;
						 break;
					}
	case 394 :		if ((currentSection = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS()) > 0)	break;
					if (exitSection == 394){
						 currentSection = 0;
						 break;
					}
	case 395 :		if ((currentSection = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS()) > 0)	break;
					if (exitSection == 395){
						 currentSection = 0;
						 break;
					}
	case 396 :		currentSection = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
					if (exitSection == 396){
						 currentSection = 0;
						 break;
					}
	case 397 :		currentSection = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
					if (exitSection == 397){
						 currentSection = 0;
						 break;
					}
	// Cases 398 to 404 form VERW_NUMMER_IN_KREIS. Cases 400 and 401 may jump. Cases 402 to 404 are
	// plain and run in order once reached.
	case 398 :		currentSection = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
					if (exitSection == 398){
						 currentSection = 0;
						 break;
					}
	case 399 :		currentSection = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
					if (exitSection == 399){
						 currentSection = 0;
						 break;
					}
	case 400 :		if ((currentSection = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS()) > 0)	break;
					if (exitSection == 400){
						 currentSection = 0;
						 break;
					}
	case 401 :		if ((currentSection = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS()) > 0)	break;
					if (exitSection == 401){
						 currentSection = 0;
						 break;
					}
	case 402 :		currentSection = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
					if (exitSection == 402){
						 currentSection = 0;
						 break;
					}
	case 403 :		currentSection = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
					if (exitSection == 403){
						 currentSection = 0;
						 break;
					}
	case 404 :		currentSection = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
					if (exitSection == 404){
						 currentSection = 0;
						 break;
					}
	// Cases 405 to 407 form MENU_VERWALTUNG, all in plain form.
	case 405 :		currentSection = MENU_VERWALTUNG$$MENU_VERWALTUNG();
					if (exitSection == 405){
						 currentSection = 0;
						 break;
					}
	case 406 :		currentSection = MENU_VOPEN$$MENU_VERWALTUNG();
					if (exitSection == 406){
						 currentSection = 0;
						 break;
					}
	case 407 :		currentSection = MENU_V_END$$MENU_VERWALTUNG();
					if (exitSection == 407){
						 currentSection = 0;
						 break;
					}
	// Cases 408 to 412 form MODUL_FREIGABE. Only case 409 can jump. Cases 410 to 412 always follow
	// it in order.
	case 408 :		currentSection = MODUL_FREIGABE$$MODUL_FREIGABE();
					if (exitSection == 408){
						 currentSection = 0;
						 break;
					}
	case 409 :		if ((currentSection = MOFREI_MOFR_OPEN$$MODUL_FREIGABE()) > 0)	break;
					if (exitSection == 409){
						 currentSection = 0;
						 break;
					}
	case 410 :		currentSection = MOFREI_MOFR_READ$$MODUL_FREIGABE();
					if (exitSection == 410){
						 currentSection = 0;
						 break;
					}
	case 411 :		currentSection = MOFREI_MOFR_CLOSE$$MODUL_FREIGABE();
					if (exitSection == 411){
						 currentSection = 0;
						 break;
					}
	case 412 :		currentSection = MOFREI_MOFR_END$$MODUL_FREIGABE();
					if (exitSection == 412){
						 currentSection = 0;
						 break;
					}
	// Cases 413 to 417 form MOFREI_READ_PPMO. Cases 414 and 415 may jump.
	case 413 :		currentSection = MOFREI_READ_PPMO$$MOFREI_READ_PPMO();
					if (exitSection == 413){
						 currentSection = 0;
						 break;
					}
	case 414 :		if ((currentSection = MOFREI_REPPMO_000$$MOFREI_READ_PPMO()) > 0)	break;
					if (exitSection == 414){
						 currentSection = 0;
						 break;
					}
	case 415 :		if ((currentSection = MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO()) > 0)	break;
					if (exitSection == 415){
						 currentSection = 0;
						 break;
					}
	case 416 :		currentSection = MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO();
					if (exitSection == 416){
						 currentSection = 0;
						 break;
					}
	case 417 :		currentSection = MOFREI_REPPMO_END$$MOFREI_READ_PPMO();
					if (exitSection == 417){
						 currentSection = 0;
						 break;
					}
	// Cases 418 to 422 form MOFREI_SETZE_PP_USING. Case 419 is plain. Cases 420 and 421 may jump.
	case 418 :		currentSection = MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING();
					if (exitSection == 418){
						 currentSection = 0;
						 break;
					}
	case 419 :		currentSection = MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING();
					if (exitSection == 419){
						 currentSection = 0;
						 break;
					}
	case 420 :		if ((currentSection = MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING()) > 0)	break;
					if (exitSection == 420){
						 currentSection = 0;
						 break;
					}
	case 421 :		if ((currentSection = MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING()) > 0)	break;
					if (exitSection == 421){
						 currentSection = 0;
						 break;
					}
	case 422 :		currentSection = MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING();
					if (exitSection == 422){
						 currentSection = 0;
						 break;
					}
	// Cases 423 to 431 form ZUSATZ_MODUL_FREIGABE. Every case from 424 to 430 may jump, including
	// 430. Only case 431 is certain to run once reached.
	case 423 :		currentSection = ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE();
					if (exitSection == 423){
						 currentSection = 0;
						 break;
					}
	case 424 :		if ((currentSection = MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE()) > 0)	break;
					if (exitSection == 424){
						 currentSection = 0;
						 break;
					}
	case 425 :		if ((currentSection = MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE()) > 0)	break;
					if (exitSection == 425){
						 currentSection = 0;
						 break;
					}
	case 426 :		if ((currentSection = MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE()) > 0)	break;
					if (exitSection == 426){
						 currentSection = 0;
						 break;
					}
	case 427 :		if ((currentSection = MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE()) > 0)	break;
					if (exitSection == 427){
						 currentSection = 0;
						 break;
					}
	case 428 :		if ((currentSection = MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE()) > 0)	break;
					if (exitSection == 428){
						 currentSection = 0;
						 break;
					}
	case 429 :		if ((currentSection = MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE()) > 0)	break;
					if (exitSection == 429){
						 currentSection = 0;
						 break;
					}
	case 430 :		if ((currentSection = MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE()) > 0)	break;
					if (exitSection == 430){
						 currentSection = 0;
						 break;
					}
	case 431 :		currentSection = MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE();
					if (exitSection == 431){
						 currentSection = 0;
						 break;
					}
	// Cases 432 to 434 form KFZ_VERZEICHNISSE, all in plain form.
	case 432 :		currentSection = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
					if (exitSection == 432){
						 currentSection = 0;
						 break;
					}
	case 433 :		currentSection = KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
					if (exitSection == 433){
						 currentSection = 0;
						 break;
					}
	case 434 :		currentSection = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
					if (exitSection == 434){
						 currentSection = 0;
						 break;
					}
	// Cases 435 to 437 form DREHDAT_T. Case 436 can jump.
	case 435 :		currentSection = DREHDAT_T$$DREHDAT_T();
					if (exitSection == 435){
						 currentSection = 0;
						 break;
					}
	case 436 :		if ((currentSection = DRD_T_000$$DREHDAT_T()) > 0)	break;
					if (exitSection == 436){
						 currentSection = 0;
						 break;
					}
	case 437 :		currentSection = DRD_T_END$$DREHDAT_T();
					if (exitSection == 437){
						 currentSection = 0;
						 break;
					}
	// Cases 438 to 440 form DREHDAT_J. Case 439 can jump.
	case 438 :		currentSection = DREHDAT_J$$DREHDAT_J();
					if (exitSection == 438){
						 currentSection = 0;
						 break;
					}
	case 439 :		if ((currentSection = DRD_J_000$$DREHDAT_J()) > 0)	break;
					if (exitSection == 439){
						 currentSection = 0;
						 break;
					}
	case 440 :		currentSection = DRD_J_END$$DREHDAT_J();
					if (exitSection == 440){
						 currentSection = 0;
						 break;
					}
	// Cases 441 to 452 form four DREHDAT groups (T1, J1, MJ, JM) of three cases each, all in plain
	// form. Each one always runs straight through.
	case 441 :		currentSection = DREHDAT_T1$$DREHDAT_T1();
					if (exitSection == 441){
						 currentSection = 0;
						 break;
					}
	case 442 :		currentSection = DRD_T1_000$$DREHDAT_T1();
					if (exitSection == 442){
						 currentSection = 0;
						 break;
					}
	case 443 :		currentSection = DRD_T1_END$$DREHDAT_T1();
					if (exitSection == 443){
						 currentSection = 0;
						 break;
					}
	case 444 :		currentSection = DREHDAT_J1$$DREHDAT_J1();
					if (exitSection == 444){
						 currentSection = 0;
						 break;
					}
	case 445 :		currentSection = DRD_J1_000$$DREHDAT_J1();
					if (exitSection == 445){
						 currentSection = 0;
						 break;
					}
	case 446 :		currentSection = DRD_J1_END$$DREHDAT_J1();
					if (exitSection == 446){
						 currentSection = 0;
						 break;
					}
	case 447 :		currentSection = DREHDAT_MJ$$DREHDAT_MJ();
					if (exitSection == 447){
						 currentSection = 0;
						 break;
					}
	case 448 :		currentSection = DRD_MJ_000$$DREHDAT_MJ();
					if (exitSection == 448){
						 currentSection = 0;
						 break;
					}
	case 449 :		currentSection = DRD_MJ_END$$DREHDAT_MJ();
					if (exitSection == 449){
						 currentSection = 0;
						 break;
					}
	case 450 :		currentSection = DREHDAT_JM$$DREHDAT_JM();
					if (exitSection == 450){
						 currentSection = 0;
						 break;
					}
	case 451 :		currentSection = DRD_JM_000$$DREHDAT_JM();
					if (exitSection == 451){
						 currentSection = 0;
						 break;
					}
	case 452 :		currentSection = DRD_JM_END$$DREHDAT_JM();
					if (exitSection == 452){
						 currentSection = 0;
						 break;
					}
	// Cases 453 to 455 form DREHDAT_JM1. Case 454 can jump.
	case 453 :		currentSection = DREHDAT_JM1$$DREHDAT_JM1();
					if (exitSection == 453){
						 currentSection = 0;
						 break;
					}
	case 454 :		if ((currentSection = DRE_JM1_000$$DREHDAT_JM1()) > 0)	break;
					if (exitSection == 454){
						 currentSection = 0;
						 break;
					}
	case 455 :		currentSection = DRE_JM1_END$$DREHDAT_JM1();
					if (exitSection == 455){
						 currentSection = 0;
						 break;
					}
	// Cases 456 to 458 form DREHDAT_MJ1. Case 457 can jump.
	case 456 :		currentSection = DREHDAT_MJ1$$DREHDAT_MJ1();
					if (exitSection == 456){
						 currentSection = 0;
						 break;
					}
	case 457 :		if ((currentSection = DRE_MJ1_000$$DREHDAT_MJ1()) > 0)	break;
					if (exitSection == 457){
						 currentSection = 0;
						 break;
					}
	case 458 :		currentSection = DRE_MJ1_END$$DREHDAT_MJ1();
					if (exitSection == 458){
						 currentSection = 0;
						 break;
					}
	// Cases 459 to 482 form eight groups of three: the four LANGDAT groups, then the four KURZDAT
	// groups. In each, only the middle case can jump. Example: perform(459, 461) runs LANGDAT_T.
	case 459 :		currentSection = LANGDAT_T$$LANGDAT_T();
					if (exitSection == 459){
						 currentSection = 0;
						 break;
					}
	case 460 :		if ((currentSection = LAN_T_000$$LANGDAT_T()) > 0)	break;
					if (exitSection == 460){
						 currentSection = 0;
						 break;
					}
	case 461 :		currentSection = LAN_T_END$$LANGDAT_T();
					if (exitSection == 461){
						 currentSection = 0;
						 break;
					}
	case 462 :		currentSection = LANGDAT_J$$LANGDAT_J();
					if (exitSection == 462){
						 currentSection = 0;
						 break;
					}
	case 463 :		if ((currentSection = LAN_J_000$$LANGDAT_J()) > 0)	break;
					if (exitSection == 463){
						 currentSection = 0;
						 break;
					}
	case 464 :		currentSection = LAN_J_END$$LANGDAT_J();
					if (exitSection == 464){
						 currentSection = 0;
						 break;
					}
	case 465 :		currentSection = LANGDAT_MJ$$LANGDAT_MJ();
					if (exitSection == 465){
						 currentSection = 0;
						 break;
					}
	case 466 :		if ((currentSection = LAN_MJ_000$$LANGDAT_MJ()) > 0)	break;
					if (exitSection == 466){
						 currentSection = 0;
						 break;
					}
	case 467 :		currentSection = LAN_MJ_END$$LANGDAT_MJ();
					if (exitSection == 467){
						 currentSection = 0;
						 break;
					}
	case 468 :		currentSection = LANGDAT_JM$$LANGDAT_JM();
					if (exitSection == 468){
						 currentSection = 0;
						 break;
					}
	case 469 :		if ((currentSection = LAN_JM_000$$LANGDAT_JM()) > 0)	break;
					if (exitSection == 469){
						 currentSection = 0;
						 break;
					}
	case 470 :		currentSection = LAN_JM_END$$LANGDAT_JM();
					if (exitSection == 470){
						 currentSection = 0;
						 break;
					}
	case 471 :		currentSection = KURZDAT_T$$KURZDAT_T();
					if (exitSection == 471){
						 currentSection = 0;
						 break;
					}
	case 472 :		if ((currentSection = KUR_T_000$$KURZDAT_T()) > 0)	break;
					if (exitSection == 472){
						 currentSection = 0;
						 break;
					}
	case 473 :		currentSection = KUR_T_END$$KURZDAT_T();
					if (exitSection == 473){
						 currentSection = 0;
						 break;
					}
	case 474 :		currentSection = KURZDAT_J$$KURZDAT_J();
					if (exitSection == 474){
						 currentSection = 0;
						 break;
					}
	case 475 :		if ((currentSection = KUR_J_000$$KURZDAT_J()) > 0)	break;
					if (exitSection == 475){
						 currentSection = 0;
						 break;
					}
	case 476 :		currentSection = KUR_J_END$$KURZDAT_J();
					if (exitSection == 476){
						 currentSection = 0;
						 break;
					}
	case 477 :		currentSection = KURZDAT_MJ$$KURZDAT_MJ();
					if (exitSection == 477){
						 currentSection = 0;
						 break;
					}
	case 478 :		if ((currentSection = KUR_MJ_000$$KURZDAT_MJ()) > 0)	break;
					if (exitSection == 478){
						 currentSection = 0;
						 break;
					}
	case 479 :		currentSection = KUR_MJ_END$$KURZDAT_MJ();
					if (exitSection == 479){
						 currentSection = 0;
						 break;
					}
	case 480 :		currentSection = KURZDAT_JM$$KURZDAT_JM();
					if (exitSection == 480){
						 currentSection = 0;
						 break;
					}
	case 481 :		if ((currentSection = KUR_JM_000$$KURZDAT_JM()) > 0)	break;
					if (exitSection == 481){
						 currentSection = 0;
						 break;
					}
	case 482 :		currentSection = KUR_JM_END$$KURZDAT_JM();
					if (exitSection == 482){
						 currentSection = 0;
						 break;
					}
	// Cases 483 to 485 form WANDAT_J_T1. Cases 484 and 485 call methods ending in 36.
	case 483 :		currentSection = WANDAT_J_T1$$WANDAT_J_T1();
					if (exitSection == 483){
						 currentSection = 0;
						 break;
					}
	case 484 :		currentSection = WAND_T1_000$$WANDAT_J_T136();
					if (exitSection == 484){
						 currentSection = 0;
						 break;
					}
	case 485 :		currentSection = WAND_T1_END$$WANDAT_J_T136();
					if (exitSection == 485){
						 currentSection = 0;
						 break;
					}
	// Cases 486 to 488 form WANDAT_T1_J. Cases 487 and 488 call methods ending in 36.
	case 486 :		currentSection = WANDAT_T1_J$$WANDAT_T1_J();
					if (exitSection == 486){
						 currentSection = 0;
						 break;
					}
	case 487 :		currentSection = WAND_J_000$$WANDAT_T1_J36();
					if (exitSection == 487){
						 currentSection = 0;
						 break;
					}
	case 488 :		currentSection = WAND_J_END$$WANDAT_T1_J36();
					if (exitSection == 488){
						 currentSection = 0;
						 break;
					}
	// Cases 489 to 491 form WANDAT_JM_MJ1. Cases 490 and 491 share names before $$ with 484 and
	// 485, but they call the methods ending in 47 and 48.
	case 489 :		currentSection = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
					if (exitSection == 489){
						 currentSection = 0;
						 break;
					}
	case 490 :		currentSection = WAND_T1_000$$WANDAT_JM_MJ147();
					if (exitSection == 490){
						 currentSection = 0;
						 break;
					}
	case 491 :		currentSection = WAND_T1_END$$WANDAT_JM_MJ148();
					if (exitSection == 491){
						 currentSection = 0;
						 break;
					}
	// Cases 492 to 494 form WANDAT_MJ1_JM. Cases 493 and 494 call the methods ending in 49 and 50,
	// not those called by 487 and 488.
	case 492 :		currentSection = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
					if (exitSection == 492){
						 currentSection = 0;
						 break;
					}
	case 493 :		currentSection = WAND_J_000$$WANDAT_MJ1_JM49();
					if (exitSection == 493){
						 currentSection = 0;
						 break;
					}
	case 494 :		currentSection = WAND_J_END$$WANDAT_MJ1_JM50();
					if (exitSection == 494){
						 currentSection = 0;
						 break;
					}
	// Cases 495 to 497 form WANDAT_JM_J. Only case 496 can jump.
	case 495 :		currentSection = WANDAT_JM_J$$WANDAT_JM_J();
					if (exitSection == 495){
						 currentSection = 0;
						 break;
					}
	case 496 :		if ((currentSection = WAND_JM_000$$WANDAT_JM_J()) > 0)	break;
					if (exitSection == 496){
						 currentSection = 0;
						 break;
					}
	case 497 :		currentSection = WAND_JM_END$$WANDAT_JM_J();
					if (exitSection == 497){
						 currentSection = 0;
						 break;
					}
	// Cases 498 to 511 form DATUM_BERECHNEN. Cases 499, 500 and 503 to 509 may jump. Cases 498,
	// 501, 502, 510 and 511 are plain. perform(498, 511) covers the whole group.
	case 498 :		currentSection = DATUM_BERECHNEN$$DATUM_BERECHNEN();
					if (exitSection == 498){
						 currentSection = 0;
						 break;
					}
	case 499 :		if ((currentSection = DATREC_000$$DATUM_BERECHNEN()) > 0)	break;
					if (exitSection == 499){
						 currentSection = 0;
						 break;
					}
	case 500 :		if ((currentSection = DATREC_PMONLOOP$$DATUM_BERECHNEN()) > 0)	break;
					if (exitSection == 500){
						 currentSection = 0;
						 break;
					}
	// Cases 501 and 502 are plain, so once 501 is reached, 502 always follows. Their return values
	// are dropped.
	case 501 :		currentSection = DATREC_PWOCH$$DATUM_BERECHNEN();
					if (exitSection == 501){
						 currentSection = 0;
						 break;
					}
	case 502 :		currentSection = DATREC_PTAGE$$DATUM_BERECHNEN();
					if (exitSection == 502){
						 currentSection = 0;
						 break;
					}
	case 503 :		if ((currentSection = DATREC_PMONAT$$DATUM_BERECHNEN()) > 0)	break;
					if (exitSection == 503){
						 currentSection = 0;
						 break;
					}
	case 504 :		if ((currentSection = DATREC_PJAHR$$DATUM_BERECHNEN()) > 0)	break;
					if (exitSection == 504){
						 currentSection = 0;
						 break;
					}
	case 505 :		if ((currentSection = DATREC_ZURUECK$$DATUM_BERECHNEN()) > 0)	break;
					if (exitSection == 505){
						 currentSection = 0;
						 break;
					}
	case 506 :		if ((currentSection = DATREC_MMONLOOP$$DATUM_BERECHNEN()) > 0)	break;
					if (exitSection == 506){
						 currentSection = 0;
						 break;
					}
	case 507 :		if ((currentSection = DATREC_MWOCH$$DATUM_BERECHNEN()) > 0)	break;
					if (exitSection == 507){
						 currentSection = 0;
						 break;
					}
	case 508 :		if ((currentSection = DATREC_MLOOP$$DATUM_BERECHNEN()) > 0)	break;
					if (exitSection == 508){
						 currentSection = 0;
						 break;
					}
	case 509 :		if ((currentSection = DATREC_MTAGE$$DATUM_BERECHNEN()) > 0)	break;
					if (exitSection == 509){
						 currentSection = 0;
						 break;
					}
	case 510 :		currentSection = DATREC_RUECK$$DATUM_BERECHNEN();
					if (exitSection == 510){
						 currentSection = 0;
						 break;
					}
	case 511 :		currentSection = DATREC_END$$DATUM_BERECHNEN();
					if (exitSection == 511){
						 currentSection = 0;
						 break;
					}
	// Cases 512 to 514 form DATREC_NAECHSTER_TAG, all in plain form.
	case 512 :		currentSection = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
					if (exitSection == 512){
						 currentSection = 0;
						 break;
					}
	case 513 :		currentSection = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
					if (exitSection == 513){
						 currentSection = 0;
						 break;
					}
	case 514 :		currentSection = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
					if (exitSection == 514){
						 currentSection = 0;
						 break;
					}
	// Cases 515 to 517 form DATREC_VORTAG, all in plain form.
	case 515 :		currentSection = DATREC_VORTAG$$DATREC_VORTAG();
					if (exitSection == 515){
						 currentSection = 0;
						 break;
					}
	case 516 :		currentSection = DATREC_VORTA_000$$DATREC_VORTAG();
					if (exitSection == 516){
						 currentSection = 0;
						 break;
					}
	case 517 :		currentSection = DATREC_VORTA_END$$DATREC_VORTAG();
					if (exitSection == 517){
						 currentSection = 0;
						 break;
					}
	// Cases 518 to 522 form ASCI_LAENGE_ASCI. Cases 519 to 521 may jump.
	case 518 :		currentSection = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();
					if (exitSection == 518){
						 currentSection = 0;
						 break;
					}
	case 519 :		if ((currentSection = ASCI_LASCI_000$$ASCI_LAENGE_ASCI()) > 0)	break;
					if (exitSection == 519){
						 currentSection = 0;
						 break;
					}
	case 520 :		if ((currentSection = ASCI_LASCI_010$$ASCI_LAENGE_ASCI()) > 0)	break;
					if (exitSection == 520){
						 currentSection = 0;
						 break;
					}
	case 521 :		if ((currentSection = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI()) > 0)	break;
					if (exitSection == 521){
						 currentSection = 0;
						 break;
					}
	case 522 :		currentSection = ASCI_LASCI_END$$ASCI_LAENGE_ASCI();
					if (exitSection == 522){
						 currentSection = 0;
						 break;
					}
	// Cases 523 to 525 form ASCI_SEMIKOLON. Case 524 can jump.
	case 523 :		currentSection = ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
					if (exitSection == 523){
						 currentSection = 0;
						 break;
					}
	case 524 :		if ((currentSection = ASCI_SEMIK_000$$ASCI_SEMIKOLON()) > 0)	break;
					if (exitSection == 524){
						 currentSection = 0;
						 break;
					}
	case 525 :		currentSection = ASCI_SEMIK_END$$ASCI_SEMIKOLON();
					if (exitSection == 525){
						 currentSection = 0;
						 break;
					}
	// Cases 526 to 528 form ASCI_HOCHKOMMA. Case 527 can jump.
	case 526 :		currentSection = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
					if (exitSection == 526){
						 currentSection = 0;
						 break;
					}
	case 527 :		if ((currentSection = ASCI_HOCHK_000$$ASCI_HOCHKOMMA()) > 0)	break;
					if (exitSection == 527){
						 currentSection = 0;
						 break;
					}
	case 528 :		currentSection = ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
					if (exitSection == 528){
						 currentSection = 0;
						 break;
					}
	// Cases 529 to 533 form ASCI_TEXLAENG. Only case 531 can jump. Cases 530, 532 and 533 are
	// plain.
	case 529 :		currentSection = ASCI_TEXLAENG$$ASCI_TEXLAENG();
					if (exitSection == 529){
						 currentSection = 0;
						 break;
					}
	case 530 :		currentSection = ASCI_TEXL_000$$ASCI_TEXLAENG();
					if (exitSection == 530){
						 currentSection = 0;
						 break;
					}
	case 531 :		if ((currentSection = ASCI_TEXL_010$$ASCI_TEXLAENG()) > 0)	break;
					if (exitSection == 531){
						 currentSection = 0;
						 break;
					}
	case 532 :		currentSection = ASCI_TEXL_050$$ASCI_TEXLAENG();
					if (exitSection == 532){
						 currentSection = 0;
						 break;
					}
	case 533 :		currentSection = ASCI_TEXL_END$$ASCI_TEXLAENG();
					if (exitSection == 533){
						 currentSection = 0;
						 break;
					}
	// Cases 534 to 537 form ASCI_LAENGE_NR. Case 536 can jump.
	case 534 :		currentSection = ASCI_LAENGE_NR$$ASCI_LAENGE_NR();
					if (exitSection == 534){
						 currentSection = 0;
						 break;
					}
	case 535 :		currentSection = ASCI_LENNR_000$$ASCI_LAENGE_NR();
					if (exitSection == 535){
						 currentSection = 0;
						 break;
					}
	case 536 :		if ((currentSection = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR()) > 0)	break;
					if (exitSection == 536){
						 currentSection = 0;
						 break;
					}
	case 537 :		currentSection = ASCI_LENNR_END$$ASCI_LAENGE_NR();
					if (exitSection == 537){
						 currentSection = 0;
						 break;
					}
	// Cases 538 to 541 form ASCI_LAENGE_NRK. Case 540 can jump.
	case 538 :		currentSection = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();
					if (exitSection == 538){
						 currentSection = 0;
						 break;
					}
	case 539 :		currentSection = ASCI_LENNRK_000$$ASCI_LAENGE_NRK();
					if (exitSection == 539){
						 currentSection = 0;
						 break;
					}
	case 540 :		if ((currentSection = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK()) > 0)	break;
					if (exitSection == 540){
						 currentSection = 0;
						 break;
					}
	case 541 :		currentSection = ASCI_LENNRK_END$$ASCI_LAENGE_NRK();
					if (exitSection == 541){
						 currentSection = 0;
						 break;
					}
	// Cases 542 to 545 form ASCI_LAENGE_NRKP. Case 544 can jump.
	case 542 :		currentSection = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();
					if (exitSection == 542){
						 currentSection = 0;
						 break;
					}
	case 543 :		currentSection = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();
					if (exitSection == 543){
						 currentSection = 0;
						 break;
					}
	case 544 :		if ((currentSection = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP()) > 0)	break;
					if (exitSection == 544){
						 currentSection = 0;
						 break;
					}
	case 545 :		currentSection = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();
					if (exitSection == 545){
						 currentSection = 0;
						 break;
					}
	// Cases 546 to 549 form ASCI_CSV_FELD_MIT_HOCHKOMMA. Case 547 can jump, and 548 and 549 are
	// plain.
	case 546 :		currentSection = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
					if (exitSection == 546){
						 currentSection = 0;
						 break;
					}
	case 547 :		if ((currentSection = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA()) > 0)	break;
					if (exitSection == 547){
						 currentSection = 0;
						 break;
					}
	case 548 :		currentSection = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
					if (exitSection == 548){
						 currentSection = 0;
						 break;
					}
	case 549 :		currentSection = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
					if (exitSection == 549){
						 currentSection = 0;
						 break;
					}
	// Cases 550 to 552 form ASCI_CSV_FELD_OHNE_HOCHKOMMA, all in plain form.
	case 550 :		currentSection = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
					if (exitSection == 550){
						 currentSection = 0;
						 break;
					}
	case 551 :		currentSection = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
					if (exitSection == 551){
						 currentSection = 0;
						 break;
					}
	case 552 :		currentSection = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
					if (exitSection == 552){
						 currentSection = 0;
						 break;
					}
	// Cases 553 to 555 form ASCI_IN_ANSI, all in plain form.
	case 553 :		currentSection = ASCI_IN_ANSI$$ASCI_IN_ANSI();
					if (exitSection == 553){
						 currentSection = 0;
						 break;
					}
	case 554 :		currentSection = ASCANS_000$$ASCI_IN_ANSI();
					if (exitSection == 554){
						 currentSection = 0;
						 break;
					}
	case 555 :		currentSection = ASCANS_END$$ASCI_IN_ANSI();
					if (exitSection == 555){
						 currentSection = 0;
						 break;
					}
	// Cases 556 to 558 form ASCI_IN_ASCI, all in plain form.
	case 556 :		currentSection = ASCI_IN_ASCI$$ASCI_IN_ASCI();
					if (exitSection == 556){
						 currentSection = 0;
						 break;
					}
	case 557 :		currentSection = ASCASC_000$$ASCI_IN_ASCI();
					if (exitSection == 557){
						 currentSection = 0;
						 break;
					}
	case 558 :		currentSection = ASCASC_END$$ASCI_IN_ASCI();
					if (exitSection == 558){
						 currentSection = 0;
						 break;
					}
	// Cases 559 to 562 form ASCI_NACH_UTF8. Case 561 can jump.
	case 559 :		currentSection = ASCI_NACH_UTF8$$ASCI_NACH_UTF8();
					if (exitSection == 559){
						 currentSection = 0;
						 break;
					}
	case 560 :		currentSection = ASCUTF8_000$$ASCI_NACH_UTF8();
					if (exitSection == 560){
						 currentSection = 0;
						 break;
					}
	case 561 :		if ((currentSection = ASCUTF8_LOOP$$ASCI_NACH_UTF8()) > 0)	break;
					if (exitSection == 561){
						 currentSection = 0;
						 break;
					}
	case 562 :		currentSection = ASCUTF8_END$$ASCI_NACH_UTF8();
					if (exitSection == 562){
						 currentSection = 0;
						 break;
					}
	// Cases 563 to 567 form ASCI_AUS_UTF8. Cases 565 and 566 may jump.
	case 563 :		currentSection = ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
					if (exitSection == 563){
						 currentSection = 0;
						 break;
					}
	case 564 :		currentSection = ASCAUTF8_000$$ASCI_AUS_UTF8();
					if (exitSection == 564){
						 currentSection = 0;
						 break;
					}
	case 565 :		if ((currentSection = ASCAUTF8_LOOP$$ASCI_AUS_UTF8()) > 0)	break;
					if (exitSection == 565){
						 currentSection = 0;
						 break;
					}
	case 566 :		if ((currentSection = ASCAUTF8_RUE$$ASCI_AUS_UTF8()) > 0)	break;
					if (exitSection == 566){
						 currentSection = 0;
						 break;
					}
	case 567 :		currentSection = ASCAUTF8_END$$ASCI_AUS_UTF8();
					if (exitSection == 567){
						 currentSection = 0;
						 break;
					}
	// Cases 568 to 572 form ASCI_CSV_ZERLEGUNG. Cases 570 and 571 may jump.
	case 568 :		currentSection = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();
					if (exitSection == 568){
						 currentSection = 0;
						 break;
					}
	case 569 :		currentSection = ASCZERL_000$$ASCI_CSV_ZERLEGUNG();
					if (exitSection == 569){
						 currentSection = 0;
						 break;
					}
	case 570 :		if ((currentSection = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG()) > 0)	break;
					if (exitSection == 570){
						 currentSection = 0;
						 break;
					}
	case 571 :		if ((currentSection = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG()) > 0)	break;
					if (exitSection == 571){
						 currentSection = 0;
						 break;
					}
	case 572 :		currentSection = ASCZERL_END$$ASCI_CSV_ZERLEGUNG();
					if (exitSection == 572){
						 currentSection = 0;
						 break;
					}
	// Cases 573 to 576 form ASCI_WERT_AUS_FELD. Case 575 can jump. Its method name begins with
	// A08KFZ, not ASCI, yet it still belongs to this group by its part after $$.
	case 573 :		currentSection = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();
					if (exitSection == 573){
						 currentSection = 0;
						 break;
					}
	case 574 :		currentSection = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();
					if (exitSection == 574){
						 currentSection = 0;
						 break;
					}
	case 575 :		if ((currentSection = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD()) > 0)	break;
					if (exitSection == 575){
						 currentSection = 0;
						 break;
					}
	case 576 :		currentSection = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();
					if (exitSection == 576){
						 currentSection = 0;
						 break;
					}
	// Cases 577 to 581 form ASCI_CSV_IN_SATZ. Case 579 can jump.
	case 577 :		currentSection = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();
					if (exitSection == 577){
						 currentSection = 0;
						 break;
					}
	case 578 :		currentSection = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();
					if (exitSection == 578){
						 currentSection = 0;
						 break;
					}
	case 579 :		if ((currentSection = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ()) > 0)	break;
					if (exitSection == 579){
						 currentSection = 0;
						 break;
					}
	case 580 :		currentSection = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();
					if (exitSection == 580){
						 currentSection = 0;
						 break;
					}
	case 581 :		currentSection = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();
					if (exitSection == 581){
						 currentSection = 0;
						 break;
					}
	// Cases 582 to 586 form ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN. Cases 583 to 586 call methods ending
	// in 36, and case 584 can jump.
	case 582 :		currentSection = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
					if (exitSection == 582){
						 currentSection = 0;
						 break;
					}
	case 583 :		currentSection = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
					if (exitSection == 583){
						 currentSection = 0;
						 break;
					}
	case 584 :		if ((currentSection = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36()) > 0)	break;
					if (exitSection == 584){
						 currentSection = 0;
						 break;
					}
	case 585 :		currentSection = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
					if (exitSection == 585){
						 currentSection = 0;
						 break;
					}
	case 586 :		currentSection = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
					if (exitSection == 586){
						 currentSection = 0;
						 break;
					}
	// Cases 587 to 591 form the MIT_HK variant. Cases 588 to 591 share names before $$ with 583 to
	// 586 but call the methods ending in 51 to 54. Case 589 can jump.
	case 587 :		currentSection = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
					if (exitSection == 587){
						 currentSection = 0;
						 break;
					}
	case 588 :		currentSection = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK51();
					if (exitSection == 588){
						 currentSection = 0;
						 break;
					}
	case 589 :		if ((currentSection = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK52()) > 0)	break;
					if (exitSection == 589){
						 currentSection = 0;
						 break;
					}
	case 590 :		currentSection = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK53();
					if (exitSection == 590){
						 currentSection = 0;
						 break;
					}
	case 591 :		currentSection = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK54();
					if (exitSection == 591){
						 currentSection = 0;
						 break;
					}
	// Cases 592 to 594 form ASCI_SCHREIBEN. Case 593 can jump.
	case 592 :		currentSection = ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
					if (exitSection == 592){
						 currentSection = 0;
						 break;
					}
	case 593 :		if ((currentSection = ASCWR_000$$ASCI_SCHREIBEN()) > 0)	break;
					if (exitSection == 593){
						 currentSection = 0;
						 break;
					}
	case 594 :		currentSection = ASCWR_END$$ASCI_SCHREIBEN();
					if (exitSection == 594){
						 currentSection = 0;
						 break;
					}
	// Cases 595 to 606 form four CJSON groups of three, all in plain form: ANFRAGE_GERUEST,
	// RESPONSE_GERUEST, DELETE_REQUEST and MELDUNG_GERUEST.
	case 595 :		currentSection = CJSON_ANFRAGE_GERUEST$$CJSON_ANFRAGE_GERUEST();
					if (exitSection == 595){
						 currentSection = 0;
						 break;
					}
	case 596 :		currentSection = CJSON_ANGER_000$$CJSON_ANFRAGE_GERUEST();
					if (exitSection == 596){
						 currentSection = 0;
						 break;
					}
	case 597 :		currentSection = CJSON_ANGER_END$$CJSON_ANFRAGE_GERUEST();
					if (exitSection == 597){
						 currentSection = 0;
						 break;
					}
	case 598 :		currentSection = CJSON_RESPONSE_GERUEST$$CJSON_RESPONSE_GERUEST();
					if (exitSection == 598){
						 currentSection = 0;
						 break;
					}
	case 599 :		currentSection = CJSON_RESGER_000$$CJSON_RESPONSE_GERUEST();
					if (exitSection == 599){
						 currentSection = 0;
						 break;
					}
	case 600 :		currentSection = CJSON_RESGER_END$$CJSON_RESPONSE_GERUEST();
					if (exitSection == 600){
						 currentSection = 0;
						 break;
					}
	case 601 :		currentSection = CJSON_DELETE_REQUEST$$CJSON_DELETE_REQUEST();
					if (exitSection == 601){
						 currentSection = 0;
						 break;
					}
	case 602 :		currentSection = CJSON_DELREQ_000$$CJSON_DELETE_REQUEST();
					if (exitSection == 602){
						 currentSection = 0;
						 break;
					}
	case 603 :		currentSection = CJSON_DELREQ_END$$CJSON_DELETE_REQUEST();
					if (exitSection == 603){
						 currentSection = 0;
						 break;
					}
	case 604 :		currentSection = CJSON_MELDUNG_GERUEST$$CJSON_MELDUNG_GERUEST();
					if (exitSection == 604){
						 currentSection = 0;
						 break;
					}
	case 605 :		currentSection = CJSON_MELD_000$$CJSON_MELDUNG_GERUEST();
					if (exitSection == 605){
						 currentSection = 0;
						 break;
					}
	case 606 :		currentSection = CJSON_MELD_END$$CJSON_MELDUNG_GERUEST();
					if (exitSection == 606){
						 currentSection = 0;
						 break;
					}
	// Cases 607 to 610 form CJSON_FELD_IN_SATZ, four paragraphs all in plain form. Case 610 calls
	// a method ending in 36.
	case 607 :		currentSection = CJSON_FELD_IN_SATZ$$CJSON_FELD_IN_SATZ();
					if (exitSection == 607){
						 currentSection = 0;
						 break;
					}
	case 608 :		currentSection = FINS_000$$CJSON_FELD_IN_SATZ();
					if (exitSection == 608){
						 currentSection = 0;
						 break;
					}
	case 609 :		currentSection = FINS_GO$$CJSON_FELD_IN_SATZ();
					if (exitSection == 609){
						 currentSection = 0;
						 break;
					}
	case 610 :		currentSection = FINS_END$$CJSON_FELD_IN_SATZ36();
					if (exitSection == 610){
						 currentSection = 0;
						 break;
					}
	// Cases 611 to 628 form six CJSON groups of three, all in plain form: DATUM, TERMIN, BOOL,
	// INTEGER, DOUBLE and DOUBLEASREF.
	case 611 :		currentSection = CJSON_DATUM_IN_SATZ$$CJSON_DATUM_IN_SATZ();
					if (exitSection == 611){
						 currentSection = 0;
						 break;
					}
	case 612 :		currentSection = DINS_000$$CJSON_DATUM_IN_SATZ();
					if (exitSection == 612){
						 currentSection = 0;
						 break;
					}
	case 613 :		currentSection = DINS_END$$CJSON_DATUM_IN_SATZ();
					if (exitSection == 613){
						 currentSection = 0;
						 break;
					}
	case 614 :		currentSection = CJSON_TERMIN_IN_SATZ$$CJSON_TERMIN_IN_SATZ();
					if (exitSection == 614){
						 currentSection = 0;
						 break;
					}
	case 615 :		currentSection = TINS_000$$CJSON_TERMIN_IN_SATZ();
					if (exitSection == 615){
						 currentSection = 0;
						 break;
					}
	case 616 :		currentSection = TINS_END$$CJSON_TERMIN_IN_SATZ();
					if (exitSection == 616){
						 currentSection = 0;
						 break;
					}
	case 617 :		currentSection = CJSON_BOOL_IN_SATZ$$CJSON_BOOL_IN_SATZ();
					if (exitSection == 617){
						 currentSection = 0;
						 break;
					}
	case 618 :		currentSection = BINS_000$$CJSON_BOOL_IN_SATZ();
					if (exitSection == 618){
						 currentSection = 0;
						 break;
					}
	case 619 :		currentSection = BINS_END$$CJSON_BOOL_IN_SATZ();
					if (exitSection == 619){
						 currentSection = 0;
						 break;
					}
	case 620 :		currentSection = CJSON_INTEGER_IN_SATZ$$CJSON_INTEGER_IN_SATZ();
					if (exitSection == 620){
						 currentSection = 0;
						 break;
					}
	case 621 :		currentSection = IINS_000$$CJSON_INTEGER_IN_SATZ();
					if (exitSection == 621){
						 currentSection = 0;
						 break;
					}
	case 622 :		currentSection = IINS_END$$CJSON_INTEGER_IN_SATZ();
					if (exitSection == 622){
						 currentSection = 0;
						 break;
					}
	case 623 :		currentSection = CJSON_DOUBLE_IN_SATZ$$CJSON_DOUBLE_IN_SATZ();
					if (exitSection == 623){
						 currentSection = 0;
						 break;
					}
	case 624 :		currentSection = DBINS_000$$CJSON_DOUBLE_IN_SATZ();
					if (exitSection == 624){
						 currentSection = 0;
						 break;
					}
	case 625 :		currentSection = DMINS_END$$CJSON_DOUBLE_IN_SATZ();
					if (exitSection == 625){
						 currentSection = 0;
						 break;
					}
	case 626 :		currentSection = CJSON_DOUBLEASREF_IN_SATZ$$CJSON_DOUBLEASREF_IN_SATZ();
					if (exitSection == 626){
						 currentSection = 0;
						 break;
					}
	case 627 :		currentSection = CJSON_DOUBLEASREF_IN_SATZ_000$$CJSON_DOUBLEASREF_IN_SATZ();
					if (exitSection == 627){
						 currentSection = 0;
						 break;
					}
	case 628 :		currentSection = CJSON_DOUBLEASREF_IN_SATZ_END$$CJSON_DOUBLEASREF_IN_SATZ();
					if (exitSection == 628){
						 currentSection = 0;
						 break;
					}
	// Cases 629 to 631 form CJSON_NULL_IN_SATZ. Case 631 calls the FINS_END method ending in 55,
	// which is separate from the one called at 610.
	case 629 :		currentSection = CJSON_NULL_IN_SATZ$$CJSON_NULL_IN_SATZ();
					if (exitSection == 629){
						 currentSection = 0;
						 break;
					}
	case 630 :		currentSection = NINS_000$$CJSON_NULL_IN_SATZ();
					if (exitSection == 630){
						 currentSection = 0;
						 break;
					}
	case 631 :		currentSection = FINS_END$$CJSON_NULL_IN_SATZ55();
					if (exitSection == 631){
						 currentSection = 0;
						 break;
					}
	// Cases 632 to 635 form CJSON_RESPONSE_AUSWERTEN. Cases 633 and 634 may jump.
	case 632 :		currentSection = CJSON_RESPONSE_AUSWERTEN$$CJSON_RESPONSE_AUSWERTEN();
					if (exitSection == 632){
						 currentSection = 0;
						 break;
					}
	case 633 :		if ((currentSection = CJSON_RESP_000$$CJSON_RESPONSE_AUSWERTEN()) > 0)	break;
					if (exitSection == 633){
						 currentSection = 0;
						 break;
					}
	case 634 :		if ((currentSection = CJSON_RESP_ERR$$CJSON_RESPONSE_AUSWERTEN()) > 0)	break;
					if (exitSection == 634){
						 currentSection = 0;
						 break;
					}
	case 635 :		currentSection = CJSON_RESP_END$$CJSON_RESPONSE_AUSWERTEN();
					if (exitSection == 635){
						 currentSection = 0;
						 break;
					}
	// Cases 636 to 638 form CJSON_GENREQ_ERROR_MELDUNG, all in plain form.
	case 636 :		currentSection = CJSON_GENREQ_ERROR_MELDUNG$$CJSON_GENREQ_ERROR_MELDUNG();
					if (exitSection == 636){
						 currentSection = 0;
						 break;
					}
	case 637 :		currentSection = CJSON_GENREQ_ERRM_000$$CJSON_GENREQ_ERROR_MELDUNG();
					if (exitSection == 637){
						 currentSection = 0;
						 break;
					}
	case 638 :		currentSection = CJSON_GENREQ_ERRM_END$$CJSON_GENREQ_ERROR_MELDUNG();
					if (exitSection == 638){
						 currentSection = 0;
						 break;
					}
	// Cases 639 to 641 form CJSON_GENREQ_ERROR_AUSWERTEN. Case 640 can jump.
	case 639 :		currentSection = CJSON_GENREQ_ERROR_AUSWERTEN$$CJSON_GENREQ_ERROR_AUSWERTEN();
					if (exitSection == 639){
						 currentSection = 0;
						 break;
					}
	case 640 :		if ((currentSection = CJSON_GENREQ_ERR_000$$CJSON_GENREQ_ERROR_AUSWERTEN()) > 0)	break;
					if (exitSection == 640){
						 currentSection = 0;
						 break;
					}
	case 641 :		currentSection = CJSON_GENREQ_ERR_END$$CJSON_GENREQ_ERROR_AUSWERTEN();
					if (exitSection == 641){
						 currentSection = 0;
						 break;
					}
	// Cases 642 to 656 form five CJSON_HAS_AND_GET groups (plain, I, B, D, P) of three cases each.
	// In each, only the middle case can jump.
	case 642 :		currentSection = CJSON_HAS_AND_GET$$CJSON_HAS_AND_GET();
					if (exitSection == 642){
						 currentSection = 0;
						 break;
					}
	case 643 :		if ((currentSection = CJSON_HAG_000$$CJSON_HAS_AND_GET()) > 0)	break;
					if (exitSection == 643){
						 currentSection = 0;
						 break;
					}
	case 644 :		currentSection = CJSON_HAG_END$$CJSON_HAS_AND_GET();
					if (exitSection == 644){
						 currentSection = 0;
						 break;
					}
	case 645 :		currentSection = CJSON_HAS_AND_GETI$$CJSON_HAS_AND_GETI();
					if (exitSection == 645){
						 currentSection = 0;
						 break;
					}
	case 646 :		if ((currentSection = CJSON_HAGI_000$$CJSON_HAS_AND_GETI()) > 0)	break;
					if (exitSection == 646){
						 currentSection = 0;
						 break;
					}
	case 647 :		currentSection = CJSON_HAGI_END$$CJSON_HAS_AND_GETI();
					if (exitSection == 647){
						 currentSection = 0;
						 break;
					}
	case 648 :		currentSection = CJSON_HAS_AND_GETB$$CJSON_HAS_AND_GETB();
					if (exitSection == 648){
						 currentSection = 0;
						 break;
					}
	case 649 :		if ((currentSection = CJSON_HAGB_000$$CJSON_HAS_AND_GETB()) > 0)	break;
					if (exitSection == 649){
						 currentSection = 0;
						 break;
					}
	case 650 :		currentSection = CJSON_HAGB_END$$CJSON_HAS_AND_GETB();
					if (exitSection == 650){
						 currentSection = 0;
						 break;
					}
	case 651 :		currentSection = CJSON_HAS_AND_GETD$$CJSON_HAS_AND_GETD();
					if (exitSection == 651){
						 currentSection = 0;
						 break;
					}
	case 652 :		if ((currentSection = CJSON_HAGD_000$$CJSON_HAS_AND_GETD()) > 0)	break;
					if (exitSection == 652){
						 currentSection = 0;
						 break;
					}
	case 653 :		currentSection = CJSON_HAGD_END$$CJSON_HAS_AND_GETD();
					if (exitSection == 653){
						 currentSection = 0;
						 break;
					}
	case 654 :		currentSection = CJSON_HAS_AND_GETP$$CJSON_HAS_AND_GETP();
					if (exitSection == 654){
						 currentSection = 0;
						 break;
					}
	case 655 :		if ((currentSection = CJSON_HAP_000$$CJSON_HAS_AND_GETP()) > 0)	break;
					if (exitSection == 655){
						 currentSection = 0;
						 break;
					}
	case 656 :		currentSection = CJSON_HAP_END$$CJSON_HAS_AND_GETP();
					if (exitSection == 656){
						 currentSection = 0;
						 break;
					}
	// Cases 657 to 662 form CJSON_WERT_AUS_STRING. Cases 659 and 661 may jump, while 658, 660 and
	// 662 are plain.
	case 657 :		currentSection = CJSON_WERT_AUS_STRING$$CJSON_WERT_AUS_STRING();
					if (exitSection == 657){
						 currentSection = 0;
						 break;
					}
	case 658 :		currentSection = CJSON_WAUSTR_000$$CJSON_WERT_AUS_STRING();
					if (exitSection == 658){
						 currentSection = 0;
						 break;
					}
	case 659 :		if ((currentSection = CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING()) > 0)	break;
					if (exitSection == 659){
						 currentSection = 0;
						 break;
					}
	case 660 :		currentSection = CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING();
					if (exitSection == 660){
						 currentSection = 0;
						 break;
					}
	case 661 :		if ((currentSection = CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING()) > 0)	break;
					if (exitSection == 661){
						 currentSection = 0;
						 break;
					}
	case 662 :		currentSection = CJSON_WAUSTR_END$$CJSON_WERT_AUS_STRING();
					if (exitSection == 662){
						 currentSection = 0;
						 break;
					}
	// Cases 663 to 665 form WINAPI_INIT, all in plain form.
	case 663 :		currentSection = WINAPI_INIT$$WINAPI_INIT();
					if (exitSection == 663){
						 currentSection = 0;
						 break;
					}
	case 664 :		currentSection = WINAPI_INI_000$$WINAPI_INIT();
					if (exitSection == 664){
						 currentSection = 0;
						 break;
					}
	case 665 :		currentSection = WINAPI_INI_END$$WINAPI_INIT();
					if (exitSection == 665){
						 currentSection = 0;
						 break;
					}
	// Cases 666 to 668 form WINAPI_EXIT, all in plain form.
	case 666 :		currentSection = WINAPI_EXIT$$WINAPI_EXIT();
					if (exitSection == 666){
						 currentSection = 0;
						 break;
					}
	case 667 :		currentSection = WINAPI_EXI_000$$WINAPI_EXIT();
					if (exitSection == 667){
						 currentSection = 0;
						 break;
					}
	case 668 :		currentSection = WINAPI_EXI_END$$WINAPI_EXIT();
					if (exitSection == 668){
						 currentSection = 0;
						 break;
					}
	// Cases 669 to 672 form GHERST_DOPEN. Cases 670 and 671 may jump.
	case 669 :		currentSection = GHERST_DOPEN$$GHERST_DOPEN();
					if (exitSection == 669){
						 currentSection = 0;
						 break;
					}
	case 670 :		if ((currentSection = GHERST_OPEN_FEHL$$GHERST_DOPEN()) > 0)	break;
					if (exitSection == 670){
						 currentSection = 0;
						 break;
					}
	case 671 :		if ((currentSection = GHERST_OPEN_HEST$$GHERST_DOPEN()) > 0)	break;
					if (exitSection == 671){
						 currentSection = 0;
						 break;
					}
	case 672 :		currentSection = GHERST_OPEN_END$$GHERST_DOPEN();
					if (exitSection == 672){
						 currentSection = 0;
						 break;
					}
	// Cases 673 to 675 form GHERST_DCLOSE, all in plain form.
	case 673 :		currentSection = GHERST_DCLOSE$$GHERST_DCLOSE();
					if (exitSection == 673){
						 currentSection = 0;
						 break;
					}
	case 674 :		currentSection = GHERST_DCL_000$$GHERST_DCLOSE();
					if (exitSection == 674){
						 currentSection = 0;
						 break;
					}
	case 675 :		currentSection = GHERST_DCL_END$$GHERST_DCLOSE();
					if (exitSection == 675){
						 currentSection = 0;
						 break;
					}
	// Cases 676 to 682 form GHERST_HERSTELLER. Cases 677, 678 and 681 may jump. Cases 679, 680 and
	// 682 are plain.
	case 676 :		currentSection = GHERST_HERSTELLER$$GHERST_HERSTELLER();
					if (exitSection == 676){
						 currentSection = 0;
						 break;
					}
	case 677 :		if ((currentSection = GHERST_HEST_000$$GHERST_HERSTELLER()) > 0)	break;
					if (exitSection == 677){
						 currentSection = 0;
						 break;
					}
	case 678 :		if ((currentSection = GHERST_HEST_NEXT$$GHERST_HERSTELLER()) > 0)	break;
					if (exitSection == 678){
						 currentSection = 0;
						 break;
					}
	case 679 :		currentSection = GHERST_HEST_10$$GHERST_HERSTELLER();
					if (exitSection == 679){
						 currentSection = 0;
						 break;
					}
	case 680 :		currentSection = GHERST_HEST_20$$GHERST_HERSTELLER();
					if (exitSection == 680){
						 currentSection = 0;
						 break;
					}
	case 681 :		if ((currentSection = GHERST_SATZ_ENDE$$GHERST_HERSTELLER()) > 0)	break;
					if (exitSection == 681){
						 currentSection = 0;
						 break;
					}
	// This is the last numbered paragraph. If exitSection is not 682, the run falls into default,
	// which ends it, so nothing runs past here without a jump.
	case 682 :		currentSection = GHERST_HEST_END$$GHERST_HERSTELLER();
					if (exitSection == 682){
						 currentSection = 0;
						 break;
					}

					// This is reached in two ways: by falling through from case 682, or by a jump
					// or parNum with no matching case. Both end the run by setting 0, so an
					// unknown target stops quietly instead of throwing.
					default: currentSection = 0;
				}
			}
			catch(GotoException gotoException){
				// A GO TO thrown from any paragraph lands here, and parNum becomes the next
				// paragraph to run. A parNum of 0 ends the loop. A parNum outside 1..682 runs
				// nothing and ends through default. exitSection still applies after the jump: the
				// run stops at a paragraph only if execution falls through that paragraph's exit
				// check.
				currentSection = gotoException.parNum;
			}
			catch(ExitSectionException exitSectionException){
				// Leaves perform at once. Later paragraphs are skipped and the exitSection check
				// is never reached, whatever range was asked for. Exceptions other than these two
				// are not caught here and propagate out of perform.
				return;		
			}
		}
	}
}
