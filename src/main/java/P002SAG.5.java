import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

/**
 * The class reaches its numbered sections through perform. Numbers follow source order, so a first
 * and a last number together select every section between them, run in that order.
 */
public class P002SAG implements IscobolClass, IscobolCall, 
    IscobolDebugger,IscobolDebuggerExtension
{
    
    /**
     * Runs sections starting at _sectionNum and stops after _sectionNumAdd has run. Both are
     * section numbers from 1 to 728. For example, perform(4, 6) runs sections 4, 5 and 6, while
     * perform(5, 6) skips section 4 and enters the routine in the middle. The stop test is an
     * equality check, so a stop number that is zero, smaller than the start or never reached lets
     * execution run on through section 728.
     */
    public void perform(int _sectionNum,int _sectionNumAdd) {
        // Stays nonzero while the dispatch goes on. It is cleared when the stop section has run,
        // when case 728 has been passed, or when a section exits early.
        int _loop=1;
        // Current entry point. Every section call overwrites it, so it also carries a jump target
        // back to the switch.
        int _entryNum=_sectionNum;
        // Each pass re-enters the switch at _entryNum. Jumps between sections work this way
        // without any recursion.
        while (_loop!=0) {
            try {
                // Each section falls through into the next one until the requested
                // last section has run; a positive result jumps to that section.
                switch(_entryNum) {
                    // Sections 1 to 3 form _301LOE_MAIN, and perform(1, 3) runs it whole. Section
                    // 1 has no jump test, so its return value is overwritten by section 2 unless
                    // section 1 is also the stop section.
                    case 1:
                        _entryNum=_301LOE_MAIN$$301LOE_MAIN();
                        // If the range stops here, _entryNum keeps what section 1 returned. That
                        // value is not read after the loop ends.
                        if (_sectionNumAdd==1) {
                            _loop=0;
                            // With _loop at 0, continue leaves the while loop at once and skips
                            // the reset that follows the switch.
                            continue;
                        } 
                    case 2:
                        _entryNum=_301LOE_000$$301LOE_MAIN();
                        // A positive return is a jump target. The jump test runs before the stop
                        // test, so a section that is also the stop section can still send control
                        // elsewhere. After a jump, execution stops only when a later section
                        // equals _sectionNumAdd again. For example, if perform(2, 2) sees section
                        // 2 return 1, sections 1 and 2 run again before the stop.
                        if (_entryNum>0) {
                            // Leaves _loop at 1, so the switch restarts at the returned number.
                            // Returning this section's own number, 2, runs it again, and the
                            // repeat ends only when it returns zero or less.
                            continue;
                        } 
                        // Reached only with a zero or negative return, which means falling through
                        // to section 3.
                        if (_sectionNumAdd==2) {
                            _loop=0;
                            continue;
                        } 
                    case 3:
                        _entryNum=_301LOE_END$$301LOE_MAIN();
                        if (_sectionNumAdd==3) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 4 to 6 form OPEN_AJOB. Only section 5 can redirect. perform(4, 6)
                    // runs the three in order, and a positive return from 5 restarts the switch at
                    // that number with 6 still as the stop.
                    case 4:
                        _entryNum=OPEN_AJOB$$OPEN_AJOB();
                        if (_sectionNumAdd==4) {
                            _loop=0;
                            continue;
                        } 
                    case 5:
                        _entryNum=OPE_AJOB_000$$OPEN_AJOB();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==5) {
                            _loop=0;
                            continue;
                        } 
                    case 6:
                        _entryNum=OPE_AJOB_END$$OPEN_AJOB();
                        if (_sectionNumAdd==6) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 7 to 12 form START_AJOB. Sections 8, 9 and 10 can redirect; 7, 11
                    // and 12 have no jump test, so their returns are replaced by the next call.
                    case 7:
                        _entryNum=START_AJOB$$START_AJOB();
                        if (_sectionNumAdd==7) {
                            _loop=0;
                            continue;
                        } 
                    case 8:
                        _entryNum=STA_AJOB_000$$START_AJOB();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==8) {
                            _loop=0;
                            continue;
                        } 
                    case 9:
                        _entryNum=STA_AJOB_BED1$$START_AJOB();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==9) {
                            _loop=0;
                            continue;
                        } 
                    case 10:
                        _entryNum=STA_AJOB_BED2$$START_AJOB();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==10) {
                            _loop=0;
                            continue;
                        } 
                    // Unlike BED1 and BED2, BED3 has no jump test, so any value it returns is
                    // overwritten by section 12.
                    case 11:
                        _entryNum=STA_AJOB_BED3$$START_AJOB();
                        if (_sectionNumAdd==11) {
                            _loop=0;
                            continue;
                        } 
                    case 12:
                        _entryNum=STA_AJOB_END$$START_AJOB();
                        if (_sectionNumAdd==12) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 13 to 15 form NEXT_AJOB, and none of them can redirect. perform(13,
                    // 15) always runs exactly these three unless a section raises a jump or an
                    // early exit.
                    case 13:
                        _entryNum=NEXT_AJOB$$NEXT_AJOB();
                        if (_sectionNumAdd==13) {
                            _loop=0;
                            continue;
                        } 
                    case 14:
                        _entryNum=NEX_AJOB_000$$NEXT_AJOB();
                        if (_sectionNumAdd==14) {
                            _loop=0;
                            continue;
                        } 
                    case 15:
                        _entryNum=NEX_AJOB_END$$NEXT_AJOB();
                        if (_sectionNumAdd==15) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 16 to 18 form PREV_AJOB and have no jump tests. Control leaves them
                    // only by the stop number, by falling through to 19, or by an exception caught
                    // below.
                    case 16:
                        _entryNum=PREV_AJOB$$PREV_AJOB();
                        if (_sectionNumAdd==16) {
                            _loop=0;
                            continue;
                        } 
                    case 17:
                        _entryNum=PRE_AJOB_000$$PREV_AJOB();
                        if (_sectionNumAdd==17) {
                            _loop=0;
                            continue;
                        } 
                    case 18:
                        _entryNum=PRE_AJOB_END$$PREV_AJOB();
                        if (_sectionNumAdd==18) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 19 to 21 form LOESCH_AJOB. No jump test here, so perform(19, 21)
                    // runs them straight through.
                    case 19:
                        _entryNum=LOESCH_AJOB$$LOESCH_AJOB();
                        if (_sectionNumAdd==19) {
                            _loop=0;
                            continue;
                        } 
                    case 20:
                        _entryNum=LOE_AJOB_000$$LOESCH_AJOB();
                        if (_sectionNumAdd==20) {
                            _loop=0;
                            continue;
                        } 
                    case 21:
                        _entryNum=LOE_AJOB_END$$LOESCH_AJOB();
                        if (_sectionNumAdd==21) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 22 to 24 form READ_AJOB, and none of them can redirect by return
                    // value.
                    case 22:
                        _entryNum=READ_AJOB$$READ_AJOB();
                        if (_sectionNumAdd==22) {
                            _loop=0;
                            continue;
                        } 
                    case 23:
                        _entryNum=REA_AJOB_000$$READ_AJOB();
                        if (_sectionNumAdd==23) {
                            _loop=0;
                            continue;
                        } 
                    case 24:
                        _entryNum=REA_AJOB_END$$READ_AJOB();
                        if (_sectionNumAdd==24) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 25 to 27 form WRITE_AJOB, a plain three-section run without jump
                    // tests.
                    case 25:
                        _entryNum=WRITE_AJOB$$WRITE_AJOB();
                        if (_sectionNumAdd==25) {
                            _loop=0;
                            continue;
                        } 
                    case 26:
                        _entryNum=WRI_AJOB_000$$WRITE_AJOB();
                        if (_sectionNumAdd==26) {
                            _loop=0;
                            continue;
                        } 
                    case 27:
                        _entryNum=WRI_AJOB_END$$WRITE_AJOB();
                        if (_sectionNumAdd==27) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 28 to 30 form REWRITE_AJOB, and none of them can redirect by return
                    // value.
                    case 28:
                        _entryNum=REWRITE_AJOB$$REWRITE_AJOB();
                        if (_sectionNumAdd==28) {
                            _loop=0;
                            continue;
                        } 
                    case 29:
                        _entryNum=REW_AJOB_000$$REWRITE_AJOB();
                        if (_sectionNumAdd==29) {
                            _loop=0;
                            continue;
                        } 
                    case 30:
                        _entryNum=REW_AJOB_END$$REWRITE_AJOB();
                        if (_sectionNumAdd==30) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 31 to 33 form DELETE_AJOB. There are no jump tests, so perform(31,
                    // 33) runs the three in order.
                    case 31:
                        _entryNum=DELETE_AJOB$$DELETE_AJOB();
                        if (_sectionNumAdd==31) {
                            _loop=0;
                            continue;
                        } 
                    case 32:
                        _entryNum=DEL_AJOB_000$$DELETE_AJOB();
                        if (_sectionNumAdd==32) {
                            _loop=0;
                            continue;
                        } 
                    case 33:
                        _entryNum=DEL_AJOB_END$$DELETE_AJOB();
                        if (_sectionNumAdd==33) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 34 to 36 form CLOSE_AJOB and end the AJOB block. Without a stop
                    // match, section 36 falls through into OPEN_AUKO at 37.
                    case 34:
                        _entryNum=CLOSE_AJOB$$CLOSE_AJOB();
                        if (_sectionNumAdd==34) {
                            _loop=0;
                            continue;
                        } 
                    case 35:
                        _entryNum=CLO_AJOB_000$$CLOSE_AJOB();
                        if (_sectionNumAdd==35) {
                            _loop=0;
                            continue;
                        } 
                    case 36:
                        _entryNum=CLO_AJOB_END$$CLOSE_AJOB();
                        if (_sectionNumAdd==36) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 37 to 39 form OPEN_AUKO. Only section 38 can redirect.
                    case 37:
                        _entryNum=OPEN_AUKO$$OPEN_AUKO();
                        if (_sectionNumAdd==37) {
                            _loop=0;
                            continue;
                        } 
                    case 38:
                        _entryNum=OPE_AUKO_000$$OPEN_AUKO();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==38) {
                            _loop=0;
                            continue;
                        } 
                    case 39:
                        _entryNum=OPE_AUKO_END$$OPEN_AUKO();
                        if (_sectionNumAdd==39) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 40 to 45 form START_AUKO. Sections 41, 42 and 43 can redirect; BED3
                    // at 44 and END at 45 cannot.
                    case 40:
                        _entryNum=START_AUKO$$START_AUKO();
                        if (_sectionNumAdd==40) {
                            _loop=0;
                            continue;
                        } 
                    case 41:
                        _entryNum=STA_AUKO_000$$START_AUKO();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==41) {
                            _loop=0;
                            continue;
                        } 
                    case 42:
                        _entryNum=STA_AUKO_BED1$$START_AUKO();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==42) {
                            _loop=0;
                            continue;
                        } 
                    case 43:
                        _entryNum=STA_AUKO_BED2$$START_AUKO();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==43) {
                            _loop=0;
                            continue;
                        } 
                    case 44:
                        _entryNum=STA_AUKO_BED3$$START_AUKO();
                        if (_sectionNumAdd==44) {
                            _loop=0;
                            continue;
                        } 
                    case 45:
                        _entryNum=STA_AUKO_END$$START_AUKO();
                        if (_sectionNumAdd==45) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 46 to 48 form NEXT_AUKO, and none of them can redirect by return
                    // value.
                    case 46:
                        _entryNum=NEXT_AUKO$$NEXT_AUKO();
                        if (_sectionNumAdd==46) {
                            _loop=0;
                            continue;
                        } 
                    case 47:
                        _entryNum=NEX_AUKO_000$$NEXT_AUKO();
                        if (_sectionNumAdd==47) {
                            _loop=0;
                            continue;
                        } 
                    case 48:
                        _entryNum=NEX_AUKO_END$$NEXT_AUKO();
                        if (_sectionNumAdd==48) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 49 to 51 form PREV_AUKO, with no jump tests.
                    case 49:
                        _entryNum=PREV_AUKO$$PREV_AUKO();
                        if (_sectionNumAdd==49) {
                            _loop=0;
                            continue;
                        } 
                    case 50:
                        _entryNum=PRE_AUKO_000$$PREV_AUKO();
                        if (_sectionNumAdd==50) {
                            _loop=0;
                            continue;
                        } 
                    case 51:
                        _entryNum=PRE_AUKO_END$$PREV_AUKO();
                        if (_sectionNumAdd==51) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 52 to 54 form INIT_AUKO, with no jump tests. perform(52, 54) runs
                    // all three.
                    case 52:
                        _entryNum=INIT_AUKO$$INIT_AUKO();
                        if (_sectionNumAdd==52) {
                            _loop=0;
                            continue;
                        } 
                    case 53:
                        _entryNum=INI_AUKO_000$$INIT_AUKO();
                        if (_sectionNumAdd==53) {
                            _loop=0;
                            continue;
                        } 
                    case 54:
                        _entryNum=INI_AUKO_END$$INIT_AUKO();
                        if (_sectionNumAdd==54) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 55 to 57 form LOESCH_AUKO, which has no jump tests.
                    case 55:
                        _entryNum=LOESCH_AUKO$$LOESCH_AUKO();
                        if (_sectionNumAdd==55) {
                            _loop=0;
                            continue;
                        } 
                    case 56:
                        _entryNum=LAUKO_000$$LOESCH_AUKO();
                        if (_sectionNumAdd==56) {
                            _loop=0;
                            continue;
                        } 
                    case 57:
                        _entryNum=LAUKO_END$$LOESCH_AUKO();
                        if (_sectionNumAdd==57) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 58 to 60 form READ_AUKO, and none of them can redirect by return
                    // value.
                    case 58:
                        _entryNum=READ_AUKO$$READ_AUKO();
                        if (_sectionNumAdd==58) {
                            _loop=0;
                            continue;
                        } 
                    case 59:
                        _entryNum=REA_AUKO_000$$READ_AUKO();
                        if (_sectionNumAdd==59) {
                            _loop=0;
                            continue;
                        } 
                    case 60:
                        _entryNum=REA_AUKO_END$$READ_AUKO();
                        if (_sectionNumAdd==60) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 61 to 63 form WRITE_AUKO, with no jump tests.
                    case 61:
                        _entryNum=WRITE_AUKO$$WRITE_AUKO();
                        if (_sectionNumAdd==61) {
                            _loop=0;
                            continue;
                        } 
                    case 62:
                        _entryNum=WRI_AUKO_000$$WRITE_AUKO();
                        if (_sectionNumAdd==62) {
                            _loop=0;
                            continue;
                        } 
                    case 63:
                        _entryNum=WRI_AUKO_END$$WRITE_AUKO();
                        if (_sectionNumAdd==63) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 64 to 66 form REWRITE_AUKO, with no jump tests.
                    case 64:
                        _entryNum=REWRITE_AUKO$$REWRITE_AUKO();
                        if (_sectionNumAdd==64) {
                            _loop=0;
                            continue;
                        } 
                    case 65:
                        _entryNum=REW_AUKO_000$$REWRITE_AUKO();
                        if (_sectionNumAdd==65) {
                            _loop=0;
                            continue;
                        } 
                    case 66:
                        _entryNum=REW_AUKO_END$$REWRITE_AUKO();
                        if (_sectionNumAdd==66) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 67 to 69 form DELETE_AUKO, with no jump tests.
                    case 67:
                        _entryNum=DELETE_AUKO$$DELETE_AUKO();
                        if (_sectionNumAdd==67) {
                            _loop=0;
                            continue;
                        } 
                    case 68:
                        _entryNum=DEL_AUKO_000$$DELETE_AUKO();
                        if (_sectionNumAdd==68) {
                            _loop=0;
                            continue;
                        } 
                    case 69:
                        _entryNum=DEL_AUKO_END$$DELETE_AUKO();
                        if (_sectionNumAdd==69) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 70 to 72 form UNLOCK_AUKO, and none of them can redirect by return
                    // value.
                    case 70:
                        _entryNum=UNLOCK_AUKO$$UNLOCK_AUKO();
                        if (_sectionNumAdd==70) {
                            _loop=0;
                            continue;
                        } 
                    case 71:
                        _entryNum=UNL_AUKO_000$$UNLOCK_AUKO();
                        if (_sectionNumAdd==71) {
                            _loop=0;
                            continue;
                        } 
                    case 72:
                        _entryNum=UNL_AUKO_END$$UNLOCK_AUKO();
                        if (_sectionNumAdd==72) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 73 to 75 form CLOSE_AUKO and end the AUKO block. Without a stop
                    // match, section 75 falls into OPEN_AUPO.
                    case 73:
                        _entryNum=CLOSE_AUKO$$CLOSE_AUKO();
                        if (_sectionNumAdd==73) {
                            _loop=0;
                            continue;
                        } 
                    case 74:
                        _entryNum=CLO_AUKO_000$$CLOSE_AUKO();
                        if (_sectionNumAdd==74) {
                            _loop=0;
                            continue;
                        } 
                    case 75:
                        _entryNum=CLO_AUKO_END$$CLOSE_AUKO();
                        if (_sectionNumAdd==75) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 76 to 78 form OPEN_AUPO. Only section 77 can redirect.
                    case 76:
                        _entryNum=OPEN_AUPO$$OPEN_AUPO();
                        if (_sectionNumAdd==76) {
                            _loop=0;
                            continue;
                        } 
                    case 77:
                        _entryNum=OPE_AUPO_000$$OPEN_AUPO();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==77) {
                            _loop=0;
                            continue;
                        } 
                    case 78:
                        _entryNum=OPE_AUPO_END$$OPEN_AUPO();
                        if (_sectionNumAdd==78) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 79 to 84 form START_AUPO. Sections 80, 81 and 82 can redirect; 83
                    // and 84 cannot.
                    case 79:
                        _entryNum=START_AUPO$$START_AUPO();
                        if (_sectionNumAdd==79) {
                            _loop=0;
                            continue;
                        } 
                    case 80:
                        _entryNum=STA_AUPO_000$$START_AUPO();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==80) {
                            _loop=0;
                            continue;
                        } 
                    case 81:
                        _entryNum=STA_AUPO_BED1$$START_AUPO();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==81) {
                            _loop=0;
                            continue;
                        } 
                    case 82:
                        _entryNum=STA_AUPO_BED2$$START_AUPO();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==82) {
                            _loop=0;
                            continue;
                        } 
                    case 83:
                        _entryNum=STA_AUPO_BED3$$START_AUPO();
                        if (_sectionNumAdd==83) {
                            _loop=0;
                            continue;
                        } 
                    case 84:
                        _entryNum=STA_AUPO_END$$START_AUPO();
                        if (_sectionNumAdd==84) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 85 to 87 form NEXT_AUPO, with no jump tests.
                    case 85:
                        _entryNum=NEXT_AUPO$$NEXT_AUPO();
                        if (_sectionNumAdd==85) {
                            _loop=0;
                            continue;
                        } 
                    case 86:
                        _entryNum=NEX_AUPO_000$$NEXT_AUPO();
                        if (_sectionNumAdd==86) {
                            _loop=0;
                            continue;
                        } 
                    case 87:
                        _entryNum=NEX_AUPO_END$$NEXT_AUPO();
                        if (_sectionNumAdd==87) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 88 to 90 form PREV_AUPO, with no jump tests.
                    case 88:
                        _entryNum=PREV_AUPO$$PREV_AUPO();
                        if (_sectionNumAdd==88) {
                            _loop=0;
                            continue;
                        } 
                    case 89:
                        _entryNum=PRE_AUPO_000$$PREV_AUPO();
                        if (_sectionNumAdd==89) {
                            _loop=0;
                            continue;
                        } 
                    case 90:
                        _entryNum=PRE_AUPO_END$$PREV_AUPO();
                        if (_sectionNumAdd==90) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 91 to 93 form LOESCH_AUPO, and none of them can redirect by return
                    // value.
                    case 91:
                        _entryNum=LOESCH_AUPO$$LOESCH_AUPO();
                        if (_sectionNumAdd==91) {
                            _loop=0;
                            continue;
                        } 
                    case 92:
                        _entryNum=LAUPO_000$$LOESCH_AUPO();
                        if (_sectionNumAdd==92) {
                            _loop=0;
                            continue;
                        } 
                    case 93:
                        _entryNum=LAUPO_END$$LOESCH_AUPO();
                        if (_sectionNumAdd==93) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 94 to 97 form INIT_AUPO, a four-section routine. Only section 95
                    // can redirect. perform(94, 97) runs all four, and perform(96, 97) enters at
                    // NACH_ABM.
                    case 94:
                        _entryNum=INIT_AUPO$$INIT_AUPO();
                        if (_sectionNumAdd==94) {
                            _loop=0;
                            continue;
                        } 
                    case 95:
                        _entryNum=INI_AUPO_000$$INIT_AUPO();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==95) {
                            _loop=0;
                            continue;
                        } 
                    // NACH_ABM has no jump test, so a value it returns is replaced by section 97.
                    // Entering here with perform(96, 97) skips sections 94 and 95.
                    case 96:
                        _entryNum=INI_AUPO_NACH_ABM$$INIT_AUPO();
                        if (_sectionNumAdd==96) {
                            _loop=0;
                            continue;
                        } 
                    case 97:
                        _entryNum=INI_AUPO_END$$INIT_AUPO();
                        if (_sectionNumAdd==97) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 98 to 100 form READ_AUPO, with no jump tests.
                    case 98:
                        _entryNum=READ_AUPO$$READ_AUPO();
                        if (_sectionNumAdd==98) {
                            _loop=0;
                            continue;
                        } 
                    case 99:
                        _entryNum=REA_AUPO_000$$READ_AUPO();
                        if (_sectionNumAdd==99) {
                            _loop=0;
                            continue;
                        } 
                    case 100:
                        _entryNum=REA_AUPO_END$$READ_AUPO();
                        if (_sectionNumAdd==100) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 101 to 103 form WRITE_AUPO, with no jump tests.
                    case 101:
                        _entryNum=WRITE_AUPO$$WRITE_AUPO();
                        if (_sectionNumAdd==101) {
                            _loop=0;
                            continue;
                        } 
                    case 102:
                        _entryNum=WRI_AUPO_000$$WRITE_AUPO();
                        if (_sectionNumAdd==102) {
                            _loop=0;
                            continue;
                        } 
                    case 103:
                        _entryNum=WRI_AUPO_END$$WRITE_AUPO();
                        if (_sectionNumAdd==103) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 104 to 106 form REWRITE_AUPO, and none of them can redirect by
                    // return value.
                    case 104:
                        _entryNum=REWRITE_AUPO$$REWRITE_AUPO();
                        if (_sectionNumAdd==104) {
                            _loop=0;
                            continue;
                        } 
                    case 105:
                        _entryNum=REW_AUPO_000$$REWRITE_AUPO();
                        if (_sectionNumAdd==105) {
                            _loop=0;
                            continue;
                        } 
                    case 106:
                        _entryNum=REW_AUPO_END$$REWRITE_AUPO();
                        if (_sectionNumAdd==106) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 107 to 109 form DELETE_AUPO, with no jump tests.
                    case 107:
                        _entryNum=DELETE_AUPO$$DELETE_AUPO();
                        if (_sectionNumAdd==107) {
                            _loop=0;
                            continue;
                        } 
                    case 108:
                        _entryNum=DEL_AUPO_000$$DELETE_AUPO();
                        if (_sectionNumAdd==108) {
                            _loop=0;
                            continue;
                        } 
                    case 109:
                        _entryNum=DEL_AUPO_END$$DELETE_AUPO();
                        if (_sectionNumAdd==109) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 110 to 112 form UNLOCK_AUPO, with no jump tests.
                    case 110:
                        _entryNum=UNLOCK_AUPO$$UNLOCK_AUPO();
                        if (_sectionNumAdd==110) {
                            _loop=0;
                            continue;
                        } 
                    case 111:
                        _entryNum=UNL_AUPO_000$$UNLOCK_AUPO();
                        if (_sectionNumAdd==111) {
                            _loop=0;
                            continue;
                        } 
                    case 112:
                        _entryNum=UNL_AUPO_END$$UNLOCK_AUPO();
                        if (_sectionNumAdd==112) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 113 to 115 form CLOSE_AUPO and end the AUPO block. Section 115
                    // falls into OPEN_CPSY unless it is the stop.
                    case 113:
                        _entryNum=CLOSE_AUPO$$CLOSE_AUPO();
                        if (_sectionNumAdd==113) {
                            _loop=0;
                            continue;
                        } 
                    case 114:
                        _entryNum=CLO_AUPO_000$$CLOSE_AUPO();
                        if (_sectionNumAdd==114) {
                            _loop=0;
                            continue;
                        } 
                    case 115:
                        _entryNum=CLO_AUPO_END$$CLOSE_AUPO();
                        if (_sectionNumAdd==115) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 116 to 118 form OPEN_CPSY. Only section 117 can redirect.
                    case 116:
                        _entryNum=OPEN_CPSY$$OPEN_CPSY();
                        if (_sectionNumAdd==116) {
                            _loop=0;
                            continue;
                        } 
                    case 117:
                        _entryNum=OPE_CPSY_000$$OPEN_CPSY();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==117) {
                            _loop=0;
                            continue;
                        } 
                    case 118:
                        _entryNum=OPE_CPSY_END$$OPEN_CPSY();
                        if (_sectionNumAdd==118) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 119 to 124 form START_CPSY. Sections 120, 121 and 122 can redirect;
                    // 119, 123 and 124 cannot.
                    case 119:
                        _entryNum=START_CPSY$$START_CPSY();
                        if (_sectionNumAdd==119) {
                            _loop=0;
                            continue;
                        } 
                    case 120:
                        _entryNum=STA_CPSY_000$$START_CPSY();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==120) {
                            _loop=0;
                            continue;
                        } 
                    case 121:
                        _entryNum=STA_CPSY_BED1$$START_CPSY();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==121) {
                            _loop=0;
                            continue;
                        } 
                    case 122:
                        _entryNum=STA_CPSY_BED2$$START_CPSY();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==122) {
                            _loop=0;
                            continue;
                        } 
                    case 123:
                        _entryNum=STA_CPSY_BED3$$START_CPSY();
                        if (_sectionNumAdd==123) {
                            _loop=0;
                            continue;
                        } 
                    case 124:
                        _entryNum=STA_CPSY_END$$START_CPSY();
                        if (_sectionNumAdd==124) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 125 to 127 form NEXT_CPSY, with no jump tests.
                    case 125:
                        _entryNum=NEXT_CPSY$$NEXT_CPSY();
                        if (_sectionNumAdd==125) {
                            _loop=0;
                            continue;
                        } 
                    case 126:
                        _entryNum=NEX_CPSY_000$$NEXT_CPSY();
                        if (_sectionNumAdd==126) {
                            _loop=0;
                            continue;
                        } 
                    case 127:
                        _entryNum=NEX_CPSY_END$$NEXT_CPSY();
                        if (_sectionNumAdd==127) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 128 to 130 form PREV_CPSY, with no jump tests.
                    case 128:
                        _entryNum=PREV_CPSY$$PREV_CPSY();
                        if (_sectionNumAdd==128) {
                            _loop=0;
                            continue;
                        } 
                    case 129:
                        _entryNum=PRE_CPSY_000$$PREV_CPSY();
                        if (_sectionNumAdd==129) {
                            _loop=0;
                            continue;
                        } 
                    case 130:
                        _entryNum=PRE_CPSY_END$$PREV_CPSY();
                        if (_sectionNumAdd==130) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 131 to 133 form LOESCH_CPSY, and none of them can redirect by
                    // return value.
                    case 131:
                        _entryNum=LOESCH_CPSY$$LOESCH_CPSY();
                        if (_sectionNumAdd==131) {
                            _loop=0;
                            continue;
                        } 
                    case 132:
                        _entryNum=LOE_CPSY_000$$LOESCH_CPSY();
                        if (_sectionNumAdd==132) {
                            _loop=0;
                            continue;
                        } 
                    case 133:
                        _entryNum=LOE_CPSY_END$$LOESCH_CPSY();
                        if (_sectionNumAdd==133) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 134 to 136 form INIT_CPSY, with no jump tests.
                    case 134:
                        _entryNum=INIT_CPSY$$INIT_CPSY();
                        if (_sectionNumAdd==134) {
                            _loop=0;
                            continue;
                        } 
                    case 135:
                        _entryNum=INI_CPSY_000$$INIT_CPSY();
                        if (_sectionNumAdd==135) {
                            _loop=0;
                            continue;
                        } 
                    case 136:
                        _entryNum=INI_CPSY_END$$INIT_CPSY();
                        if (_sectionNumAdd==136) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 137 to 139 form READ_CPSY, with no jump tests.
                    case 137:
                        _entryNum=READ_CPSY$$READ_CPSY();
                        if (_sectionNumAdd==137) {
                            _loop=0;
                            continue;
                        } 
                    case 138:
                        _entryNum=REA_CPSY_000$$READ_CPSY();
                        if (_sectionNumAdd==138) {
                            _loop=0;
                            continue;
                        } 
                    case 139:
                        _entryNum=REA_CPSY_END$$READ_CPSY();
                        if (_sectionNumAdd==139) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 140 to 142 form WRITE_CPSY, with no jump tests.
                    case 140:
                        _entryNum=WRITE_CPSY$$WRITE_CPSY();
                        if (_sectionNumAdd==140) {
                            _loop=0;
                            continue;
                        } 
                    case 141:
                        _entryNum=WRI_CPSY_000$$WRITE_CPSY();
                        if (_sectionNumAdd==141) {
                            _loop=0;
                            continue;
                        } 
                    case 142:
                        _entryNum=WRI_CPSY_END$$WRITE_CPSY();
                        if (_sectionNumAdd==142) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 143 to 145 form REWRITE_CPSY, and none of them can redirect by
                    // return value.
                    case 143:
                        _entryNum=REWRITE_CPSY$$REWRITE_CPSY();
                        if (_sectionNumAdd==143) {
                            _loop=0;
                            continue;
                        } 
                    case 144:
                        _entryNum=REW_CPSY_000$$REWRITE_CPSY();
                        if (_sectionNumAdd==144) {
                            _loop=0;
                            continue;
                        } 
                    case 145:
                        _entryNum=REW_CPSY_END$$REWRITE_CPSY();
                        if (_sectionNumAdd==145) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 146 to 148 form DELETE_CPSY, with no jump tests.
                    case 146:
                        _entryNum=DELETE_CPSY$$DELETE_CPSY();
                        if (_sectionNumAdd==146) {
                            _loop=0;
                            continue;
                        } 
                    case 147:
                        _entryNum=DEL_CPSY_000$$DELETE_CPSY();
                        if (_sectionNumAdd==147) {
                            _loop=0;
                            continue;
                        } 
                    case 148:
                        _entryNum=DEL_CPSY_END$$DELETE_CPSY();
                        if (_sectionNumAdd==148) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 149 to 151 form CLOSE_CPSY and end the CPSY block. Section 151
                    // falls into OPEN_FEHL unless it is the stop.
                    case 149:
                        _entryNum=CLOSE_CPSY$$CLOSE_CPSY();
                        if (_sectionNumAdd==149) {
                            _loop=0;
                            continue;
                        } 
                    case 150:
                        _entryNum=CLO_CPSY_000$$CLOSE_CPSY();
                        if (_sectionNumAdd==150) {
                            _loop=0;
                            continue;
                        } 
                    case 151:
                        _entryNum=CLO_CPSY_END$$CLOSE_CPSY();
                        if (_sectionNumAdd==151) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 152 to 154 form OPEN_FEHL. Only section 153 can redirect.
                    case 152:
                        _entryNum=OPEN_FEHL$$OPEN_FEHL();
                        if (_sectionNumAdd==152) {
                            _loop=0;
                            continue;
                        } 
                    case 153:
                        _entryNum=OPE_FEHL_000$$OPEN_FEHL();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==153) {
                            _loop=0;
                            continue;
                        } 
                    case 154:
                        _entryNum=OPE_FEHL_END$$OPEN_FEHL();
                        if (_sectionNumAdd==154) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 155 to 160 form START_FEHL. Sections 156, 157 and 158 can redirect;
                    // 159 and 160 cannot.
                    case 155:
                        _entryNum=START_FEHL$$START_FEHL();
                        if (_sectionNumAdd==155) {
                            _loop=0;
                            continue;
                        } 
                    case 156:
                        _entryNum=STA_FEHL_000$$START_FEHL();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==156) {
                            _loop=0;
                            continue;
                        } 
                    case 157:
                        _entryNum=STA_FEHL_BED1$$START_FEHL();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==157) {
                            _loop=0;
                            continue;
                        } 
                    case 158:
                        _entryNum=STA_FEHL_BED2$$START_FEHL();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==158) {
                            _loop=0;
                            continue;
                        } 
                    case 159:
                        _entryNum=STA_FEHL_BED3$$START_FEHL();
                        if (_sectionNumAdd==159) {
                            _loop=0;
                            continue;
                        } 
                    case 160:
                        _entryNum=STA_FEHL_END$$START_FEHL();
                        if (_sectionNumAdd==160) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 161 to 163 form NEXT_FEHL, with no jump tests.
                    case 161:
                        _entryNum=NEXT_FEHL$$NEXT_FEHL();
                        if (_sectionNumAdd==161) {
                            _loop=0;
                            continue;
                        } 
                    case 162:
                        _entryNum=NEX_FEHL_000$$NEXT_FEHL();
                        if (_sectionNumAdd==162) {
                            _loop=0;
                            continue;
                        } 
                    case 163:
                        _entryNum=NEX_FEHL_END$$NEXT_FEHL();
                        if (_sectionNumAdd==163) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 164 to 166 form PREV_FEHL, with no jump tests.
                    case 164:
                        _entryNum=PREV_FEHL$$PREV_FEHL();
                        if (_sectionNumAdd==164) {
                            _loop=0;
                            continue;
                        } 
                    case 165:
                        _entryNum=PRE_FEHL_000$$PREV_FEHL();
                        if (_sectionNumAdd==165) {
                            _loop=0;
                            continue;
                        } 
                    case 166:
                        _entryNum=PRE_FEHL_END$$PREV_FEHL();
                        if (_sectionNumAdd==166) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 167 to 169 form LOESCH_FEHL, and none of them can redirect by
                    // return value.
                    case 167:
                        _entryNum=LOESCH_FEHL$$LOESCH_FEHL();
                        if (_sectionNumAdd==167) {
                            _loop=0;
                            continue;
                        } 
                    case 168:
                        _entryNum=LOE_FEHL_000$$LOESCH_FEHL();
                        if (_sectionNumAdd==168) {
                            _loop=0;
                            continue;
                        } 
                    case 169:
                        _entryNum=LOE_FEHL_END$$LOESCH_FEHL();
                        if (_sectionNumAdd==169) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 170 to 172 form READ_FEHL, with no jump tests.
                    case 170:
                        _entryNum=READ_FEHL$$READ_FEHL();
                        if (_sectionNumAdd==170) {
                            _loop=0;
                            continue;
                        } 
                    case 171:
                        _entryNum=REA_FEHL_000$$READ_FEHL();
                        if (_sectionNumAdd==171) {
                            _loop=0;
                            continue;
                        } 
                    case 172:
                        _entryNum=REA_FEHL_END$$READ_FEHL();
                        if (_sectionNumAdd==172) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 173 to 175 form WRITE_FEHL, with no jump tests.
                    case 173:
                        _entryNum=WRITE_FEHL$$WRITE_FEHL();
                        if (_sectionNumAdd==173) {
                            _loop=0;
                            continue;
                        } 
                    case 174:
                        _entryNum=WRI_FEHL_000$$WRITE_FEHL();
                        if (_sectionNumAdd==174) {
                            _loop=0;
                            continue;
                        } 
                    case 175:
                        _entryNum=WRI_FEHL_END$$WRITE_FEHL();
                        if (_sectionNumAdd==175) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 176 to 178 form REWRITE_FEHL, with no jump tests.
                    case 176:
                        _entryNum=REWRITE_FEHL$$REWRITE_FEHL();
                        if (_sectionNumAdd==176) {
                            _loop=0;
                            continue;
                        } 
                    case 177:
                        _entryNum=REW_FEHL_000$$REWRITE_FEHL();
                        if (_sectionNumAdd==177) {
                            _loop=0;
                            continue;
                        } 
                    case 178:
                        _entryNum=REW_FEHL_END$$REWRITE_FEHL();
                        if (_sectionNumAdd==178) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 179 to 181 form DELETE_FEHL, and none of them can redirect by
                    // return value.
                    case 179:
                        _entryNum=DELETE_FEHL$$DELETE_FEHL();
                        if (_sectionNumAdd==179) {
                            _loop=0;
                            continue;
                        } 
                    case 180:
                        _entryNum=DEL_FEHL_000$$DELETE_FEHL();
                        if (_sectionNumAdd==180) {
                            _loop=0;
                            continue;
                        } 
                    case 181:
                        _entryNum=DEL_FEHL_END$$DELETE_FEHL();
                        if (_sectionNumAdd==181) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 182 to 184 form CLOSE_FEHL and end the FEHL block. Section 184
                    // falls into OPEN_HEST unless it is the stop.
                    case 182:
                        _entryNum=CLOSE_FEHL$$CLOSE_FEHL();
                        if (_sectionNumAdd==182) {
                            _loop=0;
                            continue;
                        } 
                    case 183:
                        _entryNum=CLO_FEHL_000$$CLOSE_FEHL();
                        if (_sectionNumAdd==183) {
                            _loop=0;
                            continue;
                        } 
                    case 184:
                        _entryNum=CLO_FEHL_END$$CLOSE_FEHL();
                        if (_sectionNumAdd==184) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 185 to 187 form OPEN_HEST. Only section 186 can redirect.
                    case 185:
                        _entryNum=OPEN_HEST$$OPEN_HEST();
                        if (_sectionNumAdd==185) {
                            _loop=0;
                            continue;
                        } 
                    case 186:
                        _entryNum=OPE_HEST_000$$OPEN_HEST();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==186) {
                            _loop=0;
                            continue;
                        } 
                    case 187:
                        _entryNum=OPE_HEST_END$$OPEN_HEST();
                        if (_sectionNumAdd==187) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 188 to 193 form START_HEST. Sections 189, 190 and 191 can redirect;
                    // 192 and 193 cannot.
                    case 188:
                        _entryNum=START_HEST$$START_HEST();
                        if (_sectionNumAdd==188) {
                            _loop=0;
                            continue;
                        } 
                    case 189:
                        _entryNum=STA_HEST_000$$START_HEST();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==189) {
                            _loop=0;
                            continue;
                        } 
                    case 190:
                        _entryNum=STA_HEST_BED1$$START_HEST();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==190) {
                            _loop=0;
                            continue;
                        } 
                    case 191:
                        _entryNum=STA_HEST_BED2$$START_HEST();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==191) {
                            _loop=0;
                            continue;
                        } 
                    case 192:
                        _entryNum=STA_HEST_BED3$$START_HEST();
                        if (_sectionNumAdd==192) {
                            _loop=0;
                            continue;
                        } 
                    case 193:
                        _entryNum=STA_HEST_END$$START_HEST();
                        if (_sectionNumAdd==193) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 194 to 196 form NEXT_HEST, with no jump tests.
                    case 194:
                        _entryNum=NEXT_HEST$$NEXT_HEST();
                        if (_sectionNumAdd==194) {
                            _loop=0;
                            continue;
                        } 
                    case 195:
                        _entryNum=NEX_HEST_000$$NEXT_HEST();
                        if (_sectionNumAdd==195) {
                            _loop=0;
                            continue;
                        } 
                    case 196:
                        _entryNum=NEX_HEST_END$$NEXT_HEST();
                        if (_sectionNumAdd==196) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 197 to 199 form PREV_HEST, with no jump tests.
                    case 197:
                        _entryNum=PREV_HEST$$PREV_HEST();
                        if (_sectionNumAdd==197) {
                            _loop=0;
                            continue;
                        } 
                    case 198:
                        _entryNum=PRE_HEST_000$$PREV_HEST();
                        if (_sectionNumAdd==198) {
                            _loop=0;
                            continue;
                        } 
                    case 199:
                        _entryNum=PRE_HEST_END$$PREV_HEST();
                        if (_sectionNumAdd==199) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 200 to 202 form LOESCH_HEST, and none of them can redirect by
                    // return value.
                    case 200:
                        _entryNum=LOESCH_HEST$$LOESCH_HEST();
                        if (_sectionNumAdd==200) {
                            _loop=0;
                            continue;
                        } 
                    case 201:
                        _entryNum=LOE_HEST_000$$LOESCH_HEST();
                        if (_sectionNumAdd==201) {
                            _loop=0;
                            continue;
                        } 
                    case 202:
                        _entryNum=LOE_HEST_END$$LOESCH_HEST();
                        if (_sectionNumAdd==202) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 203 to 205 form INIT_HEST, with no jump tests.
                    case 203:
                        _entryNum=INIT_HEST$$INIT_HEST();
                        if (_sectionNumAdd==203) {
                            _loop=0;
                            continue;
                        } 
                    case 204:
                        _entryNum=INI_HEST_000$$INIT_HEST();
                        if (_sectionNumAdd==204) {
                            _loop=0;
                            continue;
                        } 
                    case 205:
                        _entryNum=INI_HEST_END$$INIT_HEST();
                        if (_sectionNumAdd==205) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 206 to 208 form READ_HEST, with no jump tests.
                    case 206:
                        _entryNum=READ_HEST$$READ_HEST();
                        if (_sectionNumAdd==206) {
                            _loop=0;
                            continue;
                        } 
                    case 207:
                        _entryNum=REA_HEST_000$$READ_HEST();
                        if (_sectionNumAdd==207) {
                            _loop=0;
                            continue;
                        } 
                    case 208:
                        _entryNum=REA_HEST_END$$READ_HEST();
                        if (_sectionNumAdd==208) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 209 to 211 form WRITE_HEST, with no jump tests.
                    case 209:
                        _entryNum=WRITE_HEST$$WRITE_HEST();
                        if (_sectionNumAdd==209) {
                            _loop=0;
                            continue;
                        } 
                    case 210:
                        _entryNum=WRI_HEST_000$$WRITE_HEST();
                        if (_sectionNumAdd==210) {
                            _loop=0;
                            continue;
                        } 
                    case 211:
                        _entryNum=WRI_HEST_END$$WRITE_HEST();
                        if (_sectionNumAdd==211) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 212 to 214 form REWRITE_HEST, and none of them can redirect by
                    // return value.
                    case 212:
                        _entryNum=REWRITE_HEST$$REWRITE_HEST();
                        if (_sectionNumAdd==212) {
                            _loop=0;
                            continue;
                        } 
                    case 213:
                        _entryNum=REW_HEST_000$$REWRITE_HEST();
                        if (_sectionNumAdd==213) {
                            _loop=0;
                            continue;
                        } 
                    case 214:
                        _entryNum=REW_HEST_END$$REWRITE_HEST();
                        if (_sectionNumAdd==214) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 215 to 217 form DELETE_HEST, with no jump tests.
                    case 215:
                        _entryNum=DELETE_HEST$$DELETE_HEST();
                        if (_sectionNumAdd==215) {
                            _loop=0;
                            continue;
                        } 
                    case 216:
                        _entryNum=DEL_HEST_000$$DELETE_HEST();
                        if (_sectionNumAdd==216) {
                            _loop=0;
                            continue;
                        } 
                    case 217:
                        _entryNum=DEL_HEST_END$$DELETE_HEST();
                        if (_sectionNumAdd==217) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 218 to 220 form CLOSE_HEST and end the HEST block. Section 220
                    // falls into OPEN_PICK unless it is the stop.
                    case 218:
                        _entryNum=CLOSE_HEST$$CLOSE_HEST();
                        if (_sectionNumAdd==218) {
                            _loop=0;
                            continue;
                        } 
                    case 219:
                        _entryNum=CLO_HEST_000$$CLOSE_HEST();
                        if (_sectionNumAdd==219) {
                            _loop=0;
                            continue;
                        } 
                    case 220:
                        _entryNum=CLO_HEST_END$$CLOSE_HEST();
                        if (_sectionNumAdd==220) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 221 to 223 form OPEN_PICK. Only section 222 can redirect.
                    case 221:
                        _entryNum=OPEN_PICK$$OPEN_PICK();
                        if (_sectionNumAdd==221) {
                            _loop=0;
                            continue;
                        } 
                    case 222:
                        _entryNum=OPE_PICK_000$$OPEN_PICK();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==222) {
                            _loop=0;
                            continue;
                        } 
                    case 223:
                        _entryNum=OPE_PICK_END$$OPEN_PICK();
                        if (_sectionNumAdd==223) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 224 to 229 form START_PICK. Sections 225, 226 and 227 can redirect;
                    // 228 and 229 cannot.
                    case 224:
                        _entryNum=START_PICK$$START_PICK();
                        if (_sectionNumAdd==224) {
                            _loop=0;
                            continue;
                        } 
                    case 225:
                        _entryNum=STA_PICK_000$$START_PICK();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==225) {
                            _loop=0;
                            continue;
                        } 
                    case 226:
                        _entryNum=STA_PICK_BED1$$START_PICK();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==226) {
                            _loop=0;
                            continue;
                        } 
                    case 227:
                        _entryNum=STA_PICK_BED2$$START_PICK();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==227) {
                            _loop=0;
                            continue;
                        } 
                    case 228:
                        _entryNum=STA_PICK_BED3$$START_PICK();
                        if (_sectionNumAdd==228) {
                            _loop=0;
                            continue;
                        } 
                    case 229:
                        _entryNum=STA_PICK_END$$START_PICK();
                        if (_sectionNumAdd==229) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 230 to 232 form NEXT_PICK, with no jump tests.
                    case 230:
                        _entryNum=NEXT_PICK$$NEXT_PICK();
                        if (_sectionNumAdd==230) {
                            _loop=0;
                            continue;
                        } 
                    case 231:
                        _entryNum=NEX_PICK_000$$NEXT_PICK();
                        if (_sectionNumAdd==231) {
                            _loop=0;
                            continue;
                        } 
                    case 232:
                        _entryNum=NEX_PICK_END$$NEXT_PICK();
                        if (_sectionNumAdd==232) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 233 to 235 form PREV_PICK, with no jump tests.
                    case 233:
                        _entryNum=PREV_PICK$$PREV_PICK();
                        if (_sectionNumAdd==233) {
                            _loop=0;
                            continue;
                        } 
                    case 234:
                        _entryNum=PRE_PICK_000$$PREV_PICK();
                        if (_sectionNumAdd==234) {
                            _loop=0;
                            continue;
                        } 
                    case 235:
                        _entryNum=PRE_PICK_END$$PREV_PICK();
                        if (_sectionNumAdd==235) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 236 to 238 form LOESCH_PICK, and none of them can redirect by
                    // return value.
                    case 236:
                        _entryNum=LOESCH_PICK$$LOESCH_PICK();
                        if (_sectionNumAdd==236) {
                            _loop=0;
                            continue;
                        } 
                    case 237:
                        _entryNum=LOE_PICK_000$$LOESCH_PICK();
                        if (_sectionNumAdd==237) {
                            _loop=0;
                            continue;
                        } 
                    case 238:
                        _entryNum=LOE_PICK_END$$LOESCH_PICK();
                        if (_sectionNumAdd==238) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 239 to 241 form READ_PICK, with no jump tests.
                    case 239:
                        _entryNum=READ_PICK$$READ_PICK();
                        if (_sectionNumAdd==239) {
                            _loop=0;
                            continue;
                        } 
                    case 240:
                        _entryNum=REA_PICK_000$$READ_PICK();
                        if (_sectionNumAdd==240) {
                            _loop=0;
                            continue;
                        } 
                    case 241:
                        _entryNum=REA_PICK_END$$READ_PICK();
                        if (_sectionNumAdd==241) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 242 to 244 form WRITE_PICK, with no jump tests.
                    case 242:
                        _entryNum=WRITE_PICK$$WRITE_PICK();
                        if (_sectionNumAdd==242) {
                            _loop=0;
                            continue;
                        } 
                    case 243:
                        _entryNum=WRI_PICK_000$$WRITE_PICK();
                        if (_sectionNumAdd==243) {
                            _loop=0;
                            continue;
                        } 
                    case 244:
                        _entryNum=WRI_PICK_END$$WRITE_PICK();
                        if (_sectionNumAdd==244) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 245 to 247 form REWRITE_PICK, with no jump tests.
                    case 245:
                        _entryNum=REWRITE_PICK$$REWRITE_PICK();
                        if (_sectionNumAdd==245) {
                            _loop=0;
                            continue;
                        } 
                    case 246:
                        _entryNum=REW_PICK_000$$REWRITE_PICK();
                        if (_sectionNumAdd==246) {
                            _loop=0;
                            continue;
                        } 
                    case 247:
                        _entryNum=REW_PICK_END$$REWRITE_PICK();
                        if (_sectionNumAdd==247) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 248 to 250 form DELETE_PICK, and none of them can redirect by
                    // return value.
                    case 248:
                        _entryNum=DELETE_PICK$$DELETE_PICK();
                        if (_sectionNumAdd==248) {
                            _loop=0;
                            continue;
                        } 
                    case 249:
                        _entryNum=DEL_PICK_000$$DELETE_PICK();
                        if (_sectionNumAdd==249) {
                            _loop=0;
                            continue;
                        } 
                    case 250:
                        _entryNum=DEL_PICK_END$$DELETE_PICK();
                        if (_sectionNumAdd==250) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 251 to 253 form CLOSE_PICK and end the PICK block. Section 253
                    // falls into OPEN_PPAR unless it is the stop.
                    case 251:
                        _entryNum=CLOSE_PICK$$CLOSE_PICK();
                        if (_sectionNumAdd==251) {
                            _loop=0;
                            continue;
                        } 
                    case 252:
                        _entryNum=CLO_PICK_000$$CLOSE_PICK();
                        if (_sectionNumAdd==252) {
                            _loop=0;
                            continue;
                        } 
                    case 253:
                        _entryNum=CLO_PICK_END$$CLOSE_PICK();
                        if (_sectionNumAdd==253) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 254 to 256 form OPEN_PPAR. Only section 255 can redirect.
                    case 254:
                        _entryNum=OPEN_PPAR$$OPEN_PPAR();
                        if (_sectionNumAdd==254) {
                            _loop=0;
                            continue;
                        } 
                    case 255:
                        _entryNum=OPE_PPAR_000$$OPEN_PPAR();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==255) {
                            _loop=0;
                            continue;
                        } 
                    case 256:
                        _entryNum=OPE_PPAR_END$$OPEN_PPAR();
                        if (_sectionNumAdd==256) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 257 to 262 form START_PPAR. Sections 258, 259 and 260 can redirect;
                    // 261 and 262 cannot.
                    case 257:
                        _entryNum=START_PPAR$$START_PPAR();
                        if (_sectionNumAdd==257) {
                            _loop=0;
                            continue;
                        } 
                    case 258:
                        _entryNum=STA_PPAR_000$$START_PPAR();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==258) {
                            _loop=0;
                            continue;
                        } 
                    case 259:
                        _entryNum=STA_PPAR_BED1$$START_PPAR();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==259) {
                            _loop=0;
                            continue;
                        } 
                    case 260:
                        _entryNum=STA_PPAR_BED2$$START_PPAR();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==260) {
                            _loop=0;
                            continue;
                        } 
                    case 261:
                        _entryNum=STA_PPAR_BED3$$START_PPAR();
                        if (_sectionNumAdd==261) {
                            _loop=0;
                            continue;
                        } 
                    case 262:
                        _entryNum=STA_PPAR_END$$START_PPAR();
                        if (_sectionNumAdd==262) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 263 to 265 form NEXT_PPAR, with no jump tests.
                    case 263:
                        _entryNum=NEXT_PPAR$$NEXT_PPAR();
                        if (_sectionNumAdd==263) {
                            _loop=0;
                            continue;
                        } 
                    case 264:
                        _entryNum=NEX_PPAR_000$$NEXT_PPAR();
                        if (_sectionNumAdd==264) {
                            _loop=0;
                            continue;
                        } 
                    case 265:
                        _entryNum=NEX_PPAR_END$$NEXT_PPAR();
                        if (_sectionNumAdd==265) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 266 to 268 form PREV_PPAR, with no jump tests.
                    case 266:
                        _entryNum=PREV_PPAR$$PREV_PPAR();
                        if (_sectionNumAdd==266) {
                            _loop=0;
                            continue;
                        } 
                    case 267:
                        _entryNum=PRE_PPAR_000$$PREV_PPAR();
                        if (_sectionNumAdd==267) {
                            _loop=0;
                            continue;
                        } 
                    case 268:
                        _entryNum=PRE_PPAR_END$$PREV_PPAR();
                        if (_sectionNumAdd==268) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 269 to 271 form LOESCH_PPAR, and none of them can redirect by
                    // return value.
                    case 269:
                        _entryNum=LOESCH_PPAR$$LOESCH_PPAR();
                        if (_sectionNumAdd==269) {
                            _loop=0;
                            continue;
                        } 
                    case 270:
                        _entryNum=LOE_PPAR_000$$LOESCH_PPAR();
                        if (_sectionNumAdd==270) {
                            _loop=0;
                            continue;
                        } 
                    case 271:
                        _entryNum=LOE_PPAR_END$$LOESCH_PPAR();
                        if (_sectionNumAdd==271) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 272 to 274 form READ_PPAR, with no jump tests.
                    case 272:
                        _entryNum=READ_PPAR$$READ_PPAR();
                        if (_sectionNumAdd==272) {
                            _loop=0;
                            continue;
                        } 
                    case 273:
                        _entryNum=REA_PPAR_000$$READ_PPAR();
                        if (_sectionNumAdd==273) {
                            _loop=0;
                            continue;
                        } 
                    case 274:
                        _entryNum=REA_PPAR_END$$READ_PPAR();
                        if (_sectionNumAdd==274) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 275 to 277 form WRITE_PPAR, with no jump tests.
                    case 275:
                        _entryNum=WRITE_PPAR$$WRITE_PPAR();
                        if (_sectionNumAdd==275) {
                            _loop=0;
                            continue;
                        } 
                    case 276:
                        _entryNum=WRI_PPAR_000$$WRITE_PPAR();
                        if (_sectionNumAdd==276) {
                            _loop=0;
                            continue;
                        } 
                    case 277:
                        _entryNum=WRI_PPAR_END$$WRITE_PPAR();
                        if (_sectionNumAdd==277) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 278 to 280 form REWRITE_PPAR, with no jump tests.
                    case 278:
                        _entryNum=REWRITE_PPAR$$REWRITE_PPAR();
                        if (_sectionNumAdd==278) {
                            _loop=0;
                            continue;
                        } 
                    case 279:
                        _entryNum=REW_PPAR_000$$REWRITE_PPAR();
                        if (_sectionNumAdd==279) {
                            _loop=0;
                            continue;
                        } 
                    case 280:
                        _entryNum=REW_PPAR_END$$REWRITE_PPAR();
                        if (_sectionNumAdd==280) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 281 to 283 form DELETE_PPAR, and none of them can redirect by
                    // return value.
                    case 281:
                        _entryNum=DELETE_PPAR$$DELETE_PPAR();
                        if (_sectionNumAdd==281) {
                            _loop=0;
                            continue;
                        } 
                    case 282:
                        _entryNum=DEL_PPAR_000$$DELETE_PPAR();
                        if (_sectionNumAdd==282) {
                            _loop=0;
                            continue;
                        } 
                    case 283:
                        _entryNum=DEL_PPAR_END$$DELETE_PPAR();
                        if (_sectionNumAdd==283) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 284 to 286 form CLOSE_PPAR and end the PPAR block. Section 286
                    // falls into OPEN_TBST unless it is the stop.
                    case 284:
                        _entryNum=CLOSE_PPAR$$CLOSE_PPAR();
                        if (_sectionNumAdd==284) {
                            _loop=0;
                            continue;
                        } 
                    case 285:
                        _entryNum=CLO_PPAR_000$$CLOSE_PPAR();
                        if (_sectionNumAdd==285) {
                            _loop=0;
                            continue;
                        } 
                    case 286:
                        _entryNum=CLO_PPAR_END$$CLOSE_PPAR();
                        if (_sectionNumAdd==286) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 287 to 289 form OPEN_TBST. Only section 288 can redirect.
                    case 287:
                        _entryNum=OPEN_TBST$$OPEN_TBST();
                        if (_sectionNumAdd==287) {
                            _loop=0;
                            continue;
                        } 
                    case 288:
                        _entryNum=OPE_TBST_000$$OPEN_TBST();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==288) {
                            _loop=0;
                            continue;
                        } 
                    case 289:
                        _entryNum=OPE_TBST_END$$OPEN_TBST();
                        if (_sectionNumAdd==289) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 290 to 295 form START_TBST. Sections 291, 292 and 293 can redirect;
                    // 294 and 295 cannot.
                    case 290:
                        _entryNum=START_TBST$$START_TBST();
                        if (_sectionNumAdd==290) {
                            _loop=0;
                            continue;
                        } 
                    case 291:
                        _entryNum=STA_TBST_000$$START_TBST();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==291) {
                            _loop=0;
                            continue;
                        } 
                    case 292:
                        _entryNum=STA_TBST_BED1$$START_TBST();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==292) {
                            _loop=0;
                            continue;
                        } 
                    case 293:
                        _entryNum=STA_TBST_BED2$$START_TBST();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==293) {
                            _loop=0;
                            continue;
                        } 
                    case 294:
                        _entryNum=STA_TBST_BED3$$START_TBST();
                        if (_sectionNumAdd==294) {
                            _loop=0;
                            continue;
                        } 
                    case 295:
                        _entryNum=STA_TBST_END$$START_TBST();
                        if (_sectionNumAdd==295) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 296 to 298 form NEXT_TBST, with no jump tests.
                    case 296:
                        _entryNum=NEXT_TBST$$NEXT_TBST();
                        if (_sectionNumAdd==296) {
                            _loop=0;
                            continue;
                        } 
                    case 297:
                        _entryNum=NEX_TBST_000$$NEXT_TBST();
                        if (_sectionNumAdd==297) {
                            _loop=0;
                            continue;
                        } 
                    case 298:
                        _entryNum=NEX_TBST_END$$NEXT_TBST();
                        if (_sectionNumAdd==298) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 299 to 301 form PREV_TBST, with no jump tests.
                    case 299:
                        _entryNum=PREV_TBST$$PREV_TBST();
                        if (_sectionNumAdd==299) {
                            _loop=0;
                            continue;
                        } 
                    case 300:
                        _entryNum=PRE_TBST_000$$PREV_TBST();
                        if (_sectionNumAdd==300) {
                            _loop=0;
                            continue;
                        } 
                    case 301:
                        _entryNum=PRE_TBST_END$$PREV_TBST();
                        if (_sectionNumAdd==301) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 302 to 304 form LOESCH_TBST, and none of them can redirect by
                    // return value.
                    case 302:
                        _entryNum=LOESCH_TBST$$LOESCH_TBST();
                        if (_sectionNumAdd==302) {
                            _loop=0;
                            continue;
                        } 
                    case 303:
                        _entryNum=LOE_TBST_000$$LOESCH_TBST();
                        if (_sectionNumAdd==303) {
                            _loop=0;
                            continue;
                        } 
                    case 304:
                        _entryNum=LOE_TBST_END$$LOESCH_TBST();
                        if (_sectionNumAdd==304) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 305 to 307 form INIT_TBST, with no jump tests.
                    case 305:
                        _entryNum=INIT_TBST$$INIT_TBST();
                        if (_sectionNumAdd==305) {
                            _loop=0;
                            continue;
                        } 
                    case 306:
                        _entryNum=INI_TBST_000$$INIT_TBST();
                        if (_sectionNumAdd==306) {
                            _loop=0;
                            continue;
                        } 
                    case 307:
                        _entryNum=INI_TBST_END$$INIT_TBST();
                        if (_sectionNumAdd==307) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 308 to 310 form READ_TBST, with no jump tests.
                    case 308:
                        _entryNum=READ_TBST$$READ_TBST();
                        if (_sectionNumAdd==308) {
                            _loop=0;
                            continue;
                        } 
                    case 309:
                        _entryNum=REA_TBST_000$$READ_TBST();
                        if (_sectionNumAdd==309) {
                            _loop=0;
                            continue;
                        } 
                    case 310:
                        _entryNum=REA_TBST_END$$READ_TBST();
                        if (_sectionNumAdd==310) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 311 to 313 form WRITE_TBST, with no jump tests.
                    case 311:
                        _entryNum=WRITE_TBST$$WRITE_TBST();
                        if (_sectionNumAdd==311) {
                            _loop=0;
                            continue;
                        } 
                    case 312:
                        _entryNum=WRI_TBST_000$$WRITE_TBST();
                        if (_sectionNumAdd==312) {
                            _loop=0;
                            continue;
                        } 
                    case 313:
                        _entryNum=WRI_TBST_END$$WRITE_TBST();
                        if (_sectionNumAdd==313) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 314 to 316 form REWRITE_TBST, and none of them can redirect by
                    // return value.
                    case 314:
                        _entryNum=REWRITE_TBST$$REWRITE_TBST();
                        if (_sectionNumAdd==314) {
                            _loop=0;
                            continue;
                        } 
                    case 315:
                        _entryNum=REW_TBST_000$$REWRITE_TBST();
                        if (_sectionNumAdd==315) {
                            _loop=0;
                            continue;
                        } 
                    case 316:
                        _entryNum=REW_TBST_END$$REWRITE_TBST();
                        if (_sectionNumAdd==316) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 317 to 319 form DELETE_TBST, with no jump tests.
                    case 317:
                        _entryNum=DELETE_TBST$$DELETE_TBST();
                        if (_sectionNumAdd==317) {
                            _loop=0;
                            continue;
                        } 
                    case 318:
                        _entryNum=DEL_TBST_000$$DELETE_TBST();
                        if (_sectionNumAdd==318) {
                            _loop=0;
                            continue;
                        } 
                    case 319:
                        _entryNum=DEL_TBST_END$$DELETE_TBST();
                        if (_sectionNumAdd==319) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 320 to 322 form CLOSE_TBST and end the TBST block. Section 322
                    // falls into OPEN_TEIB unless it is the stop.
                    case 320:
                        _entryNum=CLOSE_TBST$$CLOSE_TBST();
                        if (_sectionNumAdd==320) {
                            _loop=0;
                            continue;
                        } 
                    case 321:
                        _entryNum=CLO_TBST_000$$CLOSE_TBST();
                        if (_sectionNumAdd==321) {
                            _loop=0;
                            continue;
                        } 
                    case 322:
                        _entryNum=CLO_TBST_END$$CLOSE_TBST();
                        if (_sectionNumAdd==322) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 323 to 325 form OPEN_TEIB. Only section 324 can redirect.
                    case 323:
                        _entryNum=OPEN_TEIB$$OPEN_TEIB();
                        if (_sectionNumAdd==323) {
                            _loop=0;
                            continue;
                        } 
                    case 324:
                        _entryNum=OPE_TEIB_000$$OPEN_TEIB();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==324) {
                            _loop=0;
                            continue;
                        } 
                    case 325:
                        _entryNum=OPE_TEIB_END$$OPEN_TEIB();
                        if (_sectionNumAdd==325) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 326 to 331 form START_TEIB. Sections 327, 328 and 329 can redirect;
                    // 330 and 331 cannot.
                    case 326:
                        _entryNum=START_TEIB$$START_TEIB();
                        if (_sectionNumAdd==326) {
                            _loop=0;
                            continue;
                        } 
                    case 327:
                        _entryNum=STA_TEIB_000$$START_TEIB();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==327) {
                            _loop=0;
                            continue;
                        } 
                    case 328:
                        _entryNum=STA_TEIB_BED1$$START_TEIB();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==328) {
                            _loop=0;
                            continue;
                        } 
                    case 329:
                        _entryNum=STA_TEIB_BED2$$START_TEIB();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==329) {
                            _loop=0;
                            continue;
                        } 
                    case 330:
                        _entryNum=STA_TEIB_BED3$$START_TEIB();
                        if (_sectionNumAdd==330) {
                            _loop=0;
                            continue;
                        } 
                    case 331:
                        _entryNum=STA_TEIB_END$$START_TEIB();
                        if (_sectionNumAdd==331) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 332 to 334 form NEXT_TEIB, with no jump tests.
                    case 332:
                        _entryNum=NEXT_TEIB$$NEXT_TEIB();
                        if (_sectionNumAdd==332) {
                            _loop=0;
                            continue;
                        } 
                    case 333:
                        _entryNum=NEX_TEIB_000$$NEXT_TEIB();
                        if (_sectionNumAdd==333) {
                            _loop=0;
                            continue;
                        } 
                    case 334:
                        _entryNum=NEX_TEIB_END$$NEXT_TEIB();
                        if (_sectionNumAdd==334) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 335 to 337 form PREV_TEIB, with no jump tests.
                    case 335:
                        _entryNum=PREV_TEIB$$PREV_TEIB();
                        if (_sectionNumAdd==335) {
                            _loop=0;
                            continue;
                        } 
                    case 336:
                        _entryNum=PRE_TEIB_000$$PREV_TEIB();
                        if (_sectionNumAdd==336) {
                            _loop=0;
                            continue;
                        } 
                    case 337:
                        _entryNum=PRE_TEIB_END$$PREV_TEIB();
                        if (_sectionNumAdd==337) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 338 to 340 form INIT_TEIB, with no jump tests. INIT comes before
                    // LOESCH in this block, so the numbering differs from the blocks above.
                    case 338:
                        _entryNum=INIT_TEIB$$INIT_TEIB();
                        if (_sectionNumAdd==338) {
                            _loop=0;
                            continue;
                        } 
                    case 339:
                        _entryNum=INI_TEIB_000$$INIT_TEIB();
                        if (_sectionNumAdd==339) {
                            _loop=0;
                            continue;
                        } 
                    case 340:
                        _entryNum=INI_TEIB_END$$INIT_TEIB();
                        if (_sectionNumAdd==340) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 341 to 344 form LOESCH_TEIB, which has four sections. Only
                    // LTB_UMSATZ_LOOP at 343 can redirect. A return of 343 from it repeats it, and
                    // it keeps repeating until it returns zero or less.
                    case 341:
                        _entryNum=LOESCH_TEIB$$LOESCH_TEIB();
                        if (_sectionNumAdd==341) {
                            _loop=0;
                            continue;
                        } 
                    case 342:
                        _entryNum=LOE_TEIB_000$$LOESCH_TEIB();
                        if (_sectionNumAdd==342) {
                            _loop=0;
                            continue;
                        } 
                    case 343:
                        // Entered directly by perform(343, 344). Its jump test comes before the
                        // stop test, so with a stop of 343 a positive return still moves on before
                        // the stop can apply.
                        _entryNum=LTB_UMSATZ_LOOP$$LOESCH_TEIB();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==343) {
                            _loop=0;
                            continue;
                        } 
                    case 344:
                        _entryNum=LOE_TEIB_END$$LOESCH_TEIB();
                        if (_sectionNumAdd==344) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 345 to 347 form READ_TEIB, with no jump tests.
                    case 345:
                        _entryNum=READ_TEIB$$READ_TEIB();
                        if (_sectionNumAdd==345) {
                            _loop=0;
                            continue;
                        } 
                    case 346:
                        _entryNum=REA_TEIB_000$$READ_TEIB();
                        if (_sectionNumAdd==346) {
                            _loop=0;
                            continue;
                        } 
                    case 347:
                        _entryNum=REA_TEIB_END$$READ_TEIB();
                        if (_sectionNumAdd==347) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 348 to 350 form WRITE_TEIB, with no jump tests.
                    case 348:
                        _entryNum=WRITE_TEIB$$WRITE_TEIB();
                        if (_sectionNumAdd==348) {
                            _loop=0;
                            continue;
                        } 
                    case 349:
                        _entryNum=WRI_TEIB_000$$WRITE_TEIB();
                        if (_sectionNumAdd==349) {
                            _loop=0;
                            continue;
                        } 
                    case 350:
                        _entryNum=WRI_TEIB_END$$WRITE_TEIB();
                        if (_sectionNumAdd==350) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 351 to 353 form REWRITE_TEIB, and none of them can redirect by
                    // return value.
                    case 351:
                        _entryNum=REWRITE_TEIB$$REWRITE_TEIB();
                        if (_sectionNumAdd==351) {
                            _loop=0;
                            continue;
                        } 
                    case 352:
                        _entryNum=REW_TEIB_000$$REWRITE_TEIB();
                        if (_sectionNumAdd==352) {
                            _loop=0;
                            continue;
                        } 
                    case 353:
                        _entryNum=REW_TEIB_END$$REWRITE_TEIB();
                        if (_sectionNumAdd==353) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 354 to 356 form DELETE_TEIB, with no jump tests.
                    case 354:
                        _entryNum=DELETE_TEIB$$DELETE_TEIB();
                        if (_sectionNumAdd==354) {
                            _loop=0;
                            continue;
                        } 
                    case 355:
                        _entryNum=DEL_TEIB_000$$DELETE_TEIB();
                        if (_sectionNumAdd==355) {
                            _loop=0;
                            continue;
                        } 
                    case 356:
                        _entryNum=DEL_TEIB_END$$DELETE_TEIB();
                        if (_sectionNumAdd==356) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 357 to 359 form UNLOCK_TEIB, with no jump tests.
                    case 357:
                        _entryNum=UNLOCK_TEIB$$UNLOCK_TEIB();
                        if (_sectionNumAdd==357) {
                            _loop=0;
                            continue;
                        } 
                    case 358:
                        _entryNum=UNL_TEIB_000$$UNLOCK_TEIB();
                        if (_sectionNumAdd==358) {
                            _loop=0;
                            continue;
                        } 
                    case 359:
                        _entryNum=UNL_TEIB_END$$UNLOCK_TEIB();
                        if (_sectionNumAdd==359) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 360 to 362 form CLOSE_TEIB and end the TEIB block. Section 362
                    // falls into OPEN_TEIK unless it is the stop.
                    case 360:
                        _entryNum=CLOSE_TEIB$$CLOSE_TEIB();
                        if (_sectionNumAdd==360) {
                            _loop=0;
                            continue;
                        } 
                    case 361:
                        _entryNum=CLO_TEIB_000$$CLOSE_TEIB();
                        if (_sectionNumAdd==361) {
                            _loop=0;
                            continue;
                        } 
                    case 362:
                        _entryNum=CLO_TEIB_END$$CLOSE_TEIB();
                        if (_sectionNumAdd==362) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 363 to 365 form OPEN_TEIK. Only section 364 can redirect.
                    case 363:
                        _entryNum=OPEN_TEIK$$OPEN_TEIK();
                        if (_sectionNumAdd==363) {
                            _loop=0;
                            continue;
                        } 
                    case 364:
                        _entryNum=OPE_TEIK_000$$OPEN_TEIK();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==364) {
                            _loop=0;
                            continue;
                        } 
                    case 365:
                        _entryNum=OPE_TEIK_END$$OPEN_TEIK();
                        if (_sectionNumAdd==365) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 366 to 371 form START_TEIK. Sections 367, 368 and 369 can redirect;
                    // 370 and 371 cannot.
                    case 366:
                        _entryNum=START_TEIK$$START_TEIK();
                        if (_sectionNumAdd==366) {
                            _loop=0;
                            continue;
                        } 
                    case 367:
                        _entryNum=STA_TEIK_000$$START_TEIK();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==367) {
                            _loop=0;
                            continue;
                        } 
                    case 368:
                        _entryNum=STA_TEIK_BED1$$START_TEIK();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==368) {
                            _loop=0;
                            continue;
                        } 
                    case 369:
                        _entryNum=STA_TEIK_BED2$$START_TEIK();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==369) {
                            _loop=0;
                            continue;
                        } 
                    case 370:
                        _entryNum=STA_TEIK_BED3$$START_TEIK();
                        if (_sectionNumAdd==370) {
                            _loop=0;
                            continue;
                        } 
                    case 371:
                        _entryNum=STA_TEIK_END$$START_TEIK();
                        if (_sectionNumAdd==371) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 372 to 374 form NEXT_TEIK, with no jump tests.
                    case 372:
                        _entryNum=NEXT_TEIK$$NEXT_TEIK();
                        if (_sectionNumAdd==372) {
                            _loop=0;
                            continue;
                        } 
                    case 373:
                        _entryNum=NEX_TEIK_000$$NEXT_TEIK();
                        if (_sectionNumAdd==373) {
                            _loop=0;
                            continue;
                        } 
                    case 374:
                        _entryNum=NEX_TEIK_END$$NEXT_TEIK();
                        if (_sectionNumAdd==374) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 375 to 377 form PREV_TEIK, with no jump tests.
                    case 375:
                        _entryNum=PREV_TEIK$$PREV_TEIK();
                        if (_sectionNumAdd==375) {
                            _loop=0;
                            continue;
                        } 
                    case 376:
                        _entryNum=PRE_TEIK_000$$PREV_TEIK();
                        if (_sectionNumAdd==376) {
                            _loop=0;
                            continue;
                        } 
                    case 377:
                        _entryNum=PRE_TEIK_END$$PREV_TEIK();
                        if (_sectionNumAdd==377) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 378 to 380 form LOESCH_TEIK, and none of them can redirect by
                    // return value.
                    case 378:
                        _entryNum=LOESCH_TEIK$$LOESCH_TEIK();
                        if (_sectionNumAdd==378) {
                            _loop=0;
                            continue;
                        } 
                    case 379:
                        _entryNum=LOE_TEIK_000$$LOESCH_TEIK();
                        if (_sectionNumAdd==379) {
                            _loop=0;
                            continue;
                        } 
                    case 380:
                        _entryNum=LOE_TEIK_END$$LOESCH_TEIK();
                        if (_sectionNumAdd==380) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 381 to 383 form READ_TEIK, with no jump tests.
                    case 381:
                        _entryNum=READ_TEIK$$READ_TEIK();
                        if (_sectionNumAdd==381) {
                            _loop=0;
                            continue;
                        } 
                    case 382:
                        _entryNum=REA_TEIK_000$$READ_TEIK();
                        if (_sectionNumAdd==382) {
                            _loop=0;
                            continue;
                        } 
                    case 383:
                        _entryNum=REA_TEIK_END$$READ_TEIK();
                        if (_sectionNumAdd==383) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 384 to 386 form WRITE_TEIK, with no jump tests.
                    case 384:
                        _entryNum=WRITE_TEIK$$WRITE_TEIK();
                        if (_sectionNumAdd==384) {
                            _loop=0;
                            continue;
                        } 
                    case 385:
                        _entryNum=WRI_TEIK_000$$WRITE_TEIK();
                        if (_sectionNumAdd==385) {
                            _loop=0;
                            continue;
                        } 
                    case 386:
                        _entryNum=WRI_TEIK_END$$WRITE_TEIK();
                        if (_sectionNumAdd==386) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 387 to 389 form REWRITE_TEIK, with no jump tests.
                    case 387:
                        _entryNum=REWRITE_TEIK$$REWRITE_TEIK();
                        if (_sectionNumAdd==387) {
                            _loop=0;
                            continue;
                        } 
                    case 388:
                        _entryNum=REW_TEIK_000$$REWRITE_TEIK();
                        if (_sectionNumAdd==388) {
                            _loop=0;
                            continue;
                        } 
                    case 389:
                        _entryNum=REW_TEIK_END$$REWRITE_TEIK();
                        if (_sectionNumAdd==389) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 390 to 392 form DELETE_TEIK, and none of them can redirect by
                    // return value.
                    case 390:
                        _entryNum=DELETE_TEIK$$DELETE_TEIK();
                        if (_sectionNumAdd==390) {
                            _loop=0;
                            continue;
                        } 
                    case 391:
                        _entryNum=DEL_TEIK_000$$DELETE_TEIK();
                        if (_sectionNumAdd==391) {
                            _loop=0;
                            continue;
                        } 
                    case 392:
                        _entryNum=DEL_TEIK_END$$DELETE_TEIK();
                        if (_sectionNumAdd==392) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 393 to 395 form CLOSE_TEIK and end the TEIK block. Section 395
                    // falls into OPEN_TKET unless it is the stop.
                    case 393:
                        _entryNum=CLOSE_TEIK$$CLOSE_TEIK();
                        if (_sectionNumAdd==393) {
                            _loop=0;
                            continue;
                        } 
                    case 394:
                        _entryNum=CLO_TEIK_000$$CLOSE_TEIK();
                        if (_sectionNumAdd==394) {
                            _loop=0;
                            continue;
                        } 
                    case 395:
                        _entryNum=CLO_TEIK_END$$CLOSE_TEIK();
                        if (_sectionNumAdd==395) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 396 to 398 form OPEN_TKET. Only section 397 can redirect.
                    case 396:
                        _entryNum=OPEN_TKET$$OPEN_TKET();
                        if (_sectionNumAdd==396) {
                            _loop=0;
                            continue;
                        } 
                    case 397:
                        _entryNum=OPE_TKET_000$$OPEN_TKET();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==397) {
                            _loop=0;
                            continue;
                        } 
                    case 398:
                        _entryNum=OPE_TKET_END$$OPEN_TKET();
                        if (_sectionNumAdd==398) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 399 to 404 form START_TKET. Sections 400, 401 and 402 can redirect;
                    // 403 and 404 cannot.
                    case 399:
                        _entryNum=START_TKET$$START_TKET();
                        if (_sectionNumAdd==399) {
                            _loop=0;
                            continue;
                        } 
                    case 400:
                        _entryNum=STA_TKET_000$$START_TKET();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==400) {
                            _loop=0;
                            continue;
                        } 
                    case 401:
                        _entryNum=STA_TKET_BED1$$START_TKET();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==401) {
                            _loop=0;
                            continue;
                        } 
                    case 402:
                        _entryNum=STA_TKET_BED2$$START_TKET();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==402) {
                            _loop=0;
                            continue;
                        } 
                    case 403:
                        _entryNum=STA_TKET_BED3$$START_TKET();
                        if (_sectionNumAdd==403) {
                            _loop=0;
                            continue;
                        } 
                    case 404:
                        _entryNum=STA_TKET_END$$START_TKET();
                        if (_sectionNumAdd==404) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 405 to 407 form NEXT_TKET, with no jump tests.
                    case 405:
                        _entryNum=NEXT_TKET$$NEXT_TKET();
                        if (_sectionNumAdd==405) {
                            _loop=0;
                            continue;
                        } 
                    case 406:
                        _entryNum=NEX_TKET_000$$NEXT_TKET();
                        if (_sectionNumAdd==406) {
                            _loop=0;
                            continue;
                        } 
                    case 407:
                        _entryNum=NEX_TKET_END$$NEXT_TKET();
                        if (_sectionNumAdd==407) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 408 to 410 form PREV_TKET, with no jump tests.
                    case 408:
                        _entryNum=PREV_TKET$$PREV_TKET();
                        if (_sectionNumAdd==408) {
                            _loop=0;
                            continue;
                        } 
                    case 409:
                        _entryNum=PRE_TKET_000$$PREV_TKET();
                        if (_sectionNumAdd==409) {
                            _loop=0;
                            continue;
                        } 
                    case 410:
                        _entryNum=PRE_TKET_END$$PREV_TKET();
                        if (_sectionNumAdd==410) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 411 to 413 form LOESCH_TKET, and none of them can redirect by
                    // return value.
                    case 411:
                        _entryNum=LOESCH_TKET$$LOESCH_TKET();
                        if (_sectionNumAdd==411) {
                            _loop=0;
                            continue;
                        } 
                    case 412:
                        _entryNum=LOE_TKET_000$$LOESCH_TKET();
                        if (_sectionNumAdd==412) {
                            _loop=0;
                            continue;
                        } 
                    case 413:
                        _entryNum=LOE_TKET_END$$LOESCH_TKET();
                        if (_sectionNumAdd==413) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 414 to 416 form READ_TKET, with no jump tests.
                    case 414:
                        _entryNum=READ_TKET$$READ_TKET();
                        if (_sectionNumAdd==414) {
                            _loop=0;
                            continue;
                        } 
                    case 415:
                        _entryNum=REA_TKET_000$$READ_TKET();
                        if (_sectionNumAdd==415) {
                            _loop=0;
                            continue;
                        } 
                    case 416:
                        _entryNum=REA_TKET_END$$READ_TKET();
                        if (_sectionNumAdd==416) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 417 to 419 form READDEL_TKET, a routine found only in this block.
                    // Section 418 can redirect.
                    case 417:
                        _entryNum=READDEL_TKET$$READDEL_TKET();
                        if (_sectionNumAdd==417) {
                            _loop=0;
                            continue;
                        } 
                    case 418:
                        _entryNum=RDEL_TKET_000$$READDEL_TKET();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==418) {
                            _loop=0;
                            continue;
                        } 
                    case 419:
                        _entryNum=RDEL_TKET_END$$READDEL_TKET();
                        if (_sectionNumAdd==419) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 420 to 422 form WRITE_TKET. Unlike WRITE in the earlier blocks, its
                    // middle section 421 can redirect.
                    case 420:
                        _entryNum=WRITE_TKET$$WRITE_TKET();
                        if (_sectionNumAdd==420) {
                            _loop=0;
                            continue;
                        } 
                    case 421:
                        _entryNum=WRI_TKET_000$$WRITE_TKET();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==421) {
                            _loop=0;
                            continue;
                        } 
                    case 422:
                        _entryNum=WRI_TKET_END$$WRITE_TKET();
                        if (_sectionNumAdd==422) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 423 to 425 form REWRITE_TKET, where section 424 can redirect.
                    case 423:
                        _entryNum=REWRITE_TKET$$REWRITE_TKET();
                        if (_sectionNumAdd==423) {
                            _loop=0;
                            continue;
                        } 
                    case 424:
                        _entryNum=REW_TKET_000$$REWRITE_TKET();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==424) {
                            _loop=0;
                            continue;
                        } 
                    case 425:
                        _entryNum=REW_TKET_END$$REWRITE_TKET();
                        if (_sectionNumAdd==425) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 426 to 428 form DELETE_TKET, with no jump tests.
                    case 426:
                        _entryNum=DELETE_TKET$$DELETE_TKET();
                        if (_sectionNumAdd==426) {
                            _loop=0;
                            continue;
                        } 
                    case 427:
                        _entryNum=DEL_TKET_000$$DELETE_TKET();
                        if (_sectionNumAdd==427) {
                            _loop=0;
                            continue;
                        } 
                    case 428:
                        _entryNum=DEL_TKET_END$$DELETE_TKET();
                        if (_sectionNumAdd==428) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 429 to 431 form CLOSE_TKET and end the TKET block. Section 431
                    // falls into OPEN_TEIS unless it is the stop.
                    case 429:
                        _entryNum=CLOSE_TKET$$CLOSE_TKET();
                        if (_sectionNumAdd==429) {
                            _loop=0;
                            continue;
                        } 
                    case 430:
                        _entryNum=CLO_TKET_000$$CLOSE_TKET();
                        if (_sectionNumAdd==430) {
                            _loop=0;
                            continue;
                        } 
                    case 431:
                        _entryNum=CLO_TKET_END$$CLOSE_TKET();
                        if (_sectionNumAdd==431) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 432 to 434 form OPEN_TEIS. Only section 433 can redirect.
                    case 432:
                        _entryNum=OPEN_TEIS$$OPEN_TEIS();
                        if (_sectionNumAdd==432) {
                            _loop=0;
                            continue;
                        } 
                    case 433:
                        _entryNum=OPE_TEIS_000$$OPEN_TEIS();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==433) {
                            _loop=0;
                            continue;
                        } 
                    case 434:
                        _entryNum=OPE_TEIS_END$$OPEN_TEIS();
                        if (_sectionNumAdd==434) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 435 to 440 form START_TEIS. Sections 436, 437 and 438 can redirect;
                    // 439 and 440 cannot.
                    case 435:
                        _entryNum=START_TEIS$$START_TEIS();
                        if (_sectionNumAdd==435) {
                            _loop=0;
                            continue;
                        } 
                    case 436:
                        _entryNum=STA_TEIS_000$$START_TEIS();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==436) {
                            _loop=0;
                            continue;
                        } 
                    case 437:
                        _entryNum=STA_TEIS_BED1$$START_TEIS();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==437) {
                            _loop=0;
                            continue;
                        } 
                    case 438:
                        _entryNum=STA_TEIS_BED2$$START_TEIS();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==438) {
                            _loop=0;
                            continue;
                        } 
                    case 439:
                        _entryNum=STA_TEIS_BED3$$START_TEIS();
                        if (_sectionNumAdd==439) {
                            _loop=0;
                            continue;
                        } 
                    case 440:
                        _entryNum=STA_TEIS_END$$START_TEIS();
                        if (_sectionNumAdd==440) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 441 to 443 form NEXT_TEIS, with no jump tests.
                    case 441:
                        _entryNum=NEXT_TEIS$$NEXT_TEIS();
                        if (_sectionNumAdd==441) {
                            _loop=0;
                            continue;
                        } 
                    case 442:
                        _entryNum=NEX_TEIS_000$$NEXT_TEIS();
                        if (_sectionNumAdd==442) {
                            _loop=0;
                            continue;
                        } 
                    case 443:
                        _entryNum=NEX_TEIS_END$$NEXT_TEIS();
                        if (_sectionNumAdd==443) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 444 to 446 form PREV_TEIS. Here section 445 can redirect, unlike
                    // PREV in the other blocks.
                    case 444:
                        _entryNum=PREV_TEIS$$PREV_TEIS();
                        if (_sectionNumAdd==444) {
                            _loop=0;
                            continue;
                        } 
                    case 445:
                        _entryNum=PRE_TEIS_000$$PREV_TEIS();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==445) {
                            _loop=0;
                            continue;
                        } 
                    case 446:
                        _entryNum=PRE_TEIS_END$$PREV_TEIS();
                        if (_sectionNumAdd==446) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 447 to 451 form INIT_TEIS, which has five sections. Sections 448
                    // and 450 can redirect; 447, 449 and 451 cannot. perform(447, 451) runs all
                    // five unless a jump intervenes.
                    case 447:
                        _entryNum=INIT_TEIS$$INIT_TEIS();
                        if (_sectionNumAdd==447) {
                            _loop=0;
                            continue;
                        } 
                    case 448:
                        _entryNum=INI_TEIS_000$$INIT_TEIS();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==448) {
                            _loop=0;
                            continue;
                        } 
                    // NACH_ABM at 449 has no jump test, so its return is replaced by INI_TEIS_TKET
                    // at 450.
                    case 449:
                        _entryNum=INI_TEIS_NACH_ABM$$INIT_TEIS();
                        if (_sectionNumAdd==449) {
                            _loop=0;
                            continue;
                        } 
                    case 450:
                        _entryNum=INI_TEIS_TKET$$INIT_TEIS();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==450) {
                            _loop=0;
                            continue;
                        } 
                    case 451:
                        _entryNum=INI_TEIS_END$$INIT_TEIS();
                        if (_sectionNumAdd==451) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 452 to 454 form LOESCH_TEIS, with no jump tests.
                    case 452:
                        _entryNum=LOESCH_TEIS$$LOESCH_TEIS();
                        if (_sectionNumAdd==452) {
                            _loop=0;
                            continue;
                        } 
                    case 453:
                        _entryNum=LOE_TEIS_000$$LOESCH_TEIS();
                        if (_sectionNumAdd==453) {
                            _loop=0;
                            continue;
                        } 
                    case 454:
                        _entryNum=LOE_TEIS_END$$LOESCH_TEIS();
                        if (_sectionNumAdd==454) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 455 to 457 form READ_TEIS, and none of them can redirect by return
                    // value.
                    case 455:
                        _entryNum=READ_TEIS$$READ_TEIS();
                        if (_sectionNumAdd==455) {
                            _loop=0;
                            continue;
                        } 
                    case 456:
                        _entryNum=REA_TEIS_000$$READ_TEIS();
                        if (_sectionNumAdd==456) {
                            _loop=0;
                            continue;
                        } 
                    case 457:
                        _entryNum=REA_TEIS_END$$READ_TEIS();
                        if (_sectionNumAdd==457) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 458 to 461 form WRITE_TEIS. Sections 459 and 460 can redirect, so a
                    // jump from either skips the rest of the routine unless the target lies inside
                    // it.
                    case 458:
                        _entryNum=WRITE_TEIS$$WRITE_TEIS();
                        if (_sectionNumAdd==458) {
                            _loop=0;
                            continue;
                        } 
                    case 459:
                        _entryNum=WRI_TEIS_000$$WRITE_TEIS();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==459) {
                            _loop=0;
                            continue;
                        } 
                    case 460:
                        _entryNum=WRI_TEIS_TKET$$WRITE_TEIS();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==460) {
                            _loop=0;
                            continue;
                        } 
                    case 461:
                        _entryNum=WRI_TEIS_END$$WRITE_TEIS();
                        if (_sectionNumAdd==461) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 462 to 465 form REWRITE_TEIS, with the same layout as WRITE_TEIS:
                    // sections 463 and 464 can redirect.
                    case 462:
                        _entryNum=REWRITE_TEIS$$REWRITE_TEIS();
                        if (_sectionNumAdd==462) {
                            _loop=0;
                            continue;
                        } 
                    case 463:
                        _entryNum=REW_TEIS_000$$REWRITE_TEIS();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==463) {
                            _loop=0;
                            continue;
                        } 
                    case 464:
                        _entryNum=REW_TEIS_TKET$$REWRITE_TEIS();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==464) {
                            _loop=0;
                            continue;
                        } 
                    case 465:
                        _entryNum=REW_TEIS_END$$REWRITE_TEIS();
                        if (_sectionNumAdd==465) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 466 to 468 form DELETE_TEIS, with no jump tests.
                    case 466:
                        _entryNum=DELETE_TEIS$$DELETE_TEIS();
                        if (_sectionNumAdd==466) {
                            _loop=0;
                            continue;
                        } 
                    case 467:
                        _entryNum=DEL_TEIS_000$$DELETE_TEIS();
                        if (_sectionNumAdd==467) {
                            _loop=0;
                            continue;
                        } 
                    case 468:
                        _entryNum=DEL_TEIS_END$$DELETE_TEIS();
                        if (_sectionNumAdd==468) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 469 to 471 form UNLOCK_TEIS, with no jump tests.
                    case 469:
                        _entryNum=UNLOCK_TEIS$$UNLOCK_TEIS();
                        if (_sectionNumAdd==469) {
                            _loop=0;
                            continue;
                        } 
                    case 470:
                        _entryNum=UNL_TEIS_000$$UNLOCK_TEIS();
                        if (_sectionNumAdd==470) {
                            _loop=0;
                            continue;
                        } 
                    case 471:
                        _entryNum=UNL_TEIS_END$$UNLOCK_TEIS();
                        if (_sectionNumAdd==471) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 472 to 474 form CLOSE_TEIS and end the TEIS block. Section 474
                    // falls into OPEN_THIS unless it is the stop.
                    case 472:
                        _entryNum=CLOSE_TEIS$$CLOSE_TEIS();
                        if (_sectionNumAdd==472) {
                            _loop=0;
                            continue;
                        } 
                    case 473:
                        _entryNum=CLO_TEIS_000$$CLOSE_TEIS();
                        if (_sectionNumAdd==473) {
                            _loop=0;
                            continue;
                        } 
                    case 474:
                        _entryNum=CLO_TEIS_END$$CLOSE_TEIS();
                        if (_sectionNumAdd==474) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 475 to 477 form OPEN_THIS. Only section 476 can redirect.
                    case 475:
                        _entryNum=OPEN_THIS$$OPEN_THIS();
                        if (_sectionNumAdd==475) {
                            _loop=0;
                            continue;
                        } 
                    case 476:
                        _entryNum=OPE_THIS_000$$OPEN_THIS();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==476) {
                            _loop=0;
                            continue;
                        } 
                    case 477:
                        _entryNum=OPE_THIS_END$$OPEN_THIS();
                        if (_sectionNumAdd==477) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 478 to 483 form START_THIS. Sections 479, 480 and 481 can redirect;
                    // 482 and 483 cannot.
                    case 478:
                        _entryNum=START_THIS$$START_THIS();
                        if (_sectionNumAdd==478) {
                            _loop=0;
                            continue;
                        } 
                    case 479:
                        _entryNum=STA_THIS_000$$START_THIS();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==479) {
                            _loop=0;
                            continue;
                        } 
                    case 480:
                        _entryNum=STA_THIS_BED1$$START_THIS();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==480) {
                            _loop=0;
                            continue;
                        } 
                    case 481:
                        _entryNum=STA_THIS_BED2$$START_THIS();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==481) {
                            _loop=0;
                            continue;
                        } 
                    case 482:
                        _entryNum=STA_THIS_BED3$$START_THIS();
                        if (_sectionNumAdd==482) {
                            _loop=0;
                            continue;
                        } 
                    case 483:
                        _entryNum=STA_THIS_END$$START_THIS();
                        if (_sectionNumAdd==483) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 484 to 486 form NEXT_THIS, with no jump tests.
                    case 484:
                        _entryNum=NEXT_THIS$$NEXT_THIS();
                        if (_sectionNumAdd==484) {
                            _loop=0;
                            continue;
                        } 
                    case 485:
                        _entryNum=NEX_THIS_000$$NEXT_THIS();
                        if (_sectionNumAdd==485) {
                            _loop=0;
                            continue;
                        } 
                    case 486:
                        _entryNum=NEX_THIS_END$$NEXT_THIS();
                        if (_sectionNumAdd==486) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 487 to 489 form PREV_THIS, with no jump tests.
                    case 487:
                        _entryNum=PREV_THIS$$PREV_THIS();
                        if (_sectionNumAdd==487) {
                            _loop=0;
                            continue;
                        } 
                    case 488:
                        _entryNum=PRE_THIS_000$$PREV_THIS();
                        if (_sectionNumAdd==488) {
                            _loop=0;
                            continue;
                        } 
                    case 489:
                        _entryNum=PRE_THIS_END$$PREV_THIS();
                        if (_sectionNumAdd==489) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 490 to 492 form INIT_THIS, and none of them can redirect by return
                    // value.
                    case 490:
                        _entryNum=INIT_THIS$$INIT_THIS();
                        if (_sectionNumAdd==490) {
                            _loop=0;
                            continue;
                        } 
                    case 491:
                        _entryNum=INI_THIS_000$$INIT_THIS();
                        if (_sectionNumAdd==491) {
                            _loop=0;
                            continue;
                        } 
                    case 492:
                        _entryNum=INI_THIS_END$$INIT_THIS();
                        if (_sectionNumAdd==492) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 493 to 495 form LOESCH_THIS, with no jump tests.
                    case 493:
                        _entryNum=LOESCH_THIS$$LOESCH_THIS();
                        if (_sectionNumAdd==493) {
                            _loop=0;
                            continue;
                        } 
                    case 494:
                        _entryNum=LOE_THIS_000$$LOESCH_THIS();
                        if (_sectionNumAdd==494) {
                            _loop=0;
                            continue;
                        } 
                    case 495:
                        _entryNum=LOE_THIS_END$$LOESCH_THIS();
                        if (_sectionNumAdd==495) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 496 to 498 form READ_THIS, with no jump tests.
                    case 496:
                        _entryNum=READ_THIS$$READ_THIS();
                        if (_sectionNumAdd==496) {
                            _loop=0;
                            continue;
                        } 
                    case 497:
                        _entryNum=REA_THIS_000$$READ_THIS();
                        if (_sectionNumAdd==497) {
                            _loop=0;
                            continue;
                        } 
                    case 498:
                        _entryNum=REA_THIS_END$$READ_THIS();
                        if (_sectionNumAdd==498) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 499 to 502 form WRITE_NEU_THIS, which replaces the plain WRITE used
                    // in the other blocks. Sections 500 and 501 can redirect.
                    case 499:
                        _entryNum=WRITE_NEU_THIS$$WRITE_NEU_THIS();
                        if (_sectionNumAdd==499) {
                            _loop=0;
                            continue;
                        } 
                    case 500:
                        _entryNum=WRIN_THIS_000$$WRITE_NEU_THIS();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==500) {
                            _loop=0;
                            continue;
                        } 
                    case 501:
                        _entryNum=WRIN_THIS_WRITE$$WRITE_NEU_THIS();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==501) {
                            _loop=0;
                            continue;
                        } 
                    case 502:
                        _entryNum=WRIN_THIS_END$$WRITE_NEU_THIS();
                        if (_sectionNumAdd==502) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 503 to 505 form REWRITE_THIS, with no jump tests.
                    case 503:
                        _entryNum=REWRITE_THIS$$REWRITE_THIS();
                        if (_sectionNumAdd==503) {
                            _loop=0;
                            continue;
                        } 
                    case 504:
                        _entryNum=REW_THIS_000$$REWRITE_THIS();
                        if (_sectionNumAdd==504) {
                            _loop=0;
                            continue;
                        } 
                    case 505:
                        _entryNum=REW_THIS_END$$REWRITE_THIS();
                        if (_sectionNumAdd==505) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 506 to 508 form DELETE_THIS, with no jump tests.
                    case 506:
                        _entryNum=DELETE_THIS$$DELETE_THIS();
                        if (_sectionNumAdd==506) {
                            _loop=0;
                            continue;
                        } 
                    case 507:
                        _entryNum=DEL_THIS_000$$DELETE_THIS();
                        if (_sectionNumAdd==507) {
                            _loop=0;
                            continue;
                        } 
                    case 508:
                        _entryNum=DEL_THIS_END$$DELETE_THIS();
                        if (_sectionNumAdd==508) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 509 to 511 form CLOSE_THIS, the last of the per-name blocks.
                    // Section 511 falls into PROC_OPEN_FILE unless it is the stop.
                    case 509:
                        _entryNum=CLOSE_THIS$$CLOSE_THIS();
                        if (_sectionNumAdd==509) {
                            _loop=0;
                            continue;
                        } 
                    case 510:
                        _entryNum=CLO_THIS_000$$CLOSE_THIS();
                        if (_sectionNumAdd==510) {
                            _loop=0;
                            continue;
                        } 
                    case 511:
                        _entryNum=CLO_THIS_END$$CLOSE_THIS();
                        if (_sectionNumAdd==511) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 512 to 514 form PROC_OPEN_FILE. From here on the routines are named
                    // PROC_ and the like. This one has no jump tests.
                    case 512:
                        _entryNum=PROC_OPEN_FILE$$PROC_OPEN_FILE();
                        if (_sectionNumAdd==512) {
                            _loop=0;
                            continue;
                        } 
                    case 513:
                        _entryNum=SP2_POF_000$$PROC_OPEN_FILE();
                        if (_sectionNumAdd==513) {
                            _loop=0;
                            continue;
                        } 
                    case 514:
                        _entryNum=SP2_POF_END$$PROC_OPEN_FILE();
                        if (_sectionNumAdd==514) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 515 to 517 form PROC_CLOSE_FILE, with no jump tests.
                    case 515:
                        _entryNum=PROC_CLOSE_FILE$$PROC_CLOSE_FILE();
                        if (_sectionNumAdd==515) {
                            _loop=0;
                            continue;
                        } 
                    case 516:
                        _entryNum=SP2_PCF_000$$PROC_CLOSE_FILE();
                        if (_sectionNumAdd==516) {
                            _loop=0;
                            continue;
                        } 
                    case 517:
                        _entryNum=SP2_PCF_END$$PROC_CLOSE_FILE();
                        if (_sectionNumAdd==517) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 518 to 520 form PROC_OPEN_WINDOW, with no jump tests.
                    case 518:
                        _entryNum=PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW();
                        if (_sectionNumAdd==518) {
                            _loop=0;
                            continue;
                        } 
                    case 519:
                        _entryNum=SP2_POW_000$$PROC_OPEN_WINDOW();
                        if (_sectionNumAdd==519) {
                            _loop=0;
                            continue;
                        } 
                    case 520:
                        _entryNum=SP2_POW_END$$PROC_OPEN_WINDOW();
                        if (_sectionNumAdd==520) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 521 to 523 form PROC_CLOSE_WINDOW, and none of them can redirect by
                    // return value.
                    case 521:
                        _entryNum=PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW();
                        if (_sectionNumAdd==521) {
                            _loop=0;
                            continue;
                        } 
                    case 522:
                        _entryNum=SP2_PCW_000$$PROC_CLOSE_WINDOW();
                        if (_sectionNumAdd==522) {
                            _loop=0;
                            continue;
                        } 
                    case 523:
                        _entryNum=SP2_PCW_END$$PROC_CLOSE_WINDOW();
                        if (_sectionNumAdd==523) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 524 to 526 form PROC_GET_FIELD_DEF. The calls for 525 and 526 carry
                    // a different suffix from 524, but they are still numbered as part of this
                    // routine, and perform(524, 526) runs all three.
                    case 524:
                        _entryNum=PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
                        if (_sectionNumAdd==524) {
                            _loop=0;
                            continue;
                        } 
                    case 525:
                        _entryNum=SP2_GFD_000$$PROC_GET_FIELD_DEF36();
                        if (_sectionNumAdd==525) {
                            _loop=0;
                            continue;
                        } 
                    case 526:
                        _entryNum=SP2_GFD_END$$PROC_GET_FIELD_DEF36();
                        if (_sectionNumAdd==526) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 527 to 529 form PROC_SET_FIELD_DEF, laid out like the GET routine
                    // above, with no jump tests.
                    case 527:
                        _entryNum=PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
                        if (_sectionNumAdd==527) {
                            _loop=0;
                            continue;
                        } 
                    case 528:
                        _entryNum=SP2_SFD_000$$PROC_SET_FIELD_DEF36();
                        if (_sectionNumAdd==528) {
                            _loop=0;
                            continue;
                        } 
                    case 529:
                        _entryNum=SP2_SFD_END$$PROC_SET_FIELD_DEF36();
                        if (_sectionNumAdd==529) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 530 to 532 form PROC_SET_FIELD_CAPTION, with no jump tests.
                    case 530:
                        _entryNum=PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION();
                        if (_sectionNumAdd==530) {
                            _loop=0;
                            continue;
                        } 
                    case 531:
                        _entryNum=SP2_CAPT_000$$PROC_SET_FIELD_CAPTION();
                        if (_sectionNumAdd==531) {
                            _loop=0;
                            continue;
                        } 
                    case 532:
                        _entryNum=SP2_CAPT_END$$PROC_SET_FIELD_CAPTION();
                        if (_sectionNumAdd==532) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 533 to 535 form PROC_GET_STATIC_DEF. Each of its three calls has
                    // its own suffix, yet they run in number order like any other routine.
                    case 533:
                        _entryNum=PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF();
                        if (_sectionNumAdd==533) {
                            _loop=0;
                            continue;
                        } 
                    case 534:
                        _entryNum=SP2_GFD_000$$PROC_GET_STATIC_DEF37();
                        if (_sectionNumAdd==534) {
                            _loop=0;
                            continue;
                        } 
                    case 535:
                        _entryNum=SP2_GFD_END$$PROC_GET_STATIC_DEF38();
                        if (_sectionNumAdd==535) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 536 to 538 form PROC_SET_STATIC_DEF, with no jump tests.
                    case 536:
                        _entryNum=PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF();
                        if (_sectionNumAdd==536) {
                            _loop=0;
                            continue;
                        } 
                    case 537:
                        _entryNum=SP2_SFD_000$$PROC_SET_STATIC_DEF39();
                        if (_sectionNumAdd==537) {
                            _loop=0;
                            continue;
                        } 
                    case 538:
                        _entryNum=SP2_SFD_END$$PROC_SET_STATIC_DEF40();
                        if (_sectionNumAdd==538) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 539 to 541 form PROC_DELETE_STATIC, and none of them can redirect
                    // by return value.
                    case 539:
                        _entryNum=PROC_DELETE_STATIC$$PROC_DELETE_STATIC();
                        if (_sectionNumAdd==539) {
                            _loop=0;
                            continue;
                        } 
                    case 540:
                        _entryNum=SP2_DF_000$$PROC_DELETE_STATIC36();
                        if (_sectionNumAdd==540) {
                            _loop=0;
                            continue;
                        } 
                    case 541:
                        _entryNum=SP2_DF_END$$PROC_DELETE_STATIC36();
                        if (_sectionNumAdd==541) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 542 to 544 form PROC_SET_BITMAP, with no jump tests.
                    case 542:
                        _entryNum=PROC_SET_BITMAP$$PROC_SET_BITMAP();
                        if (_sectionNumAdd==542) {
                            _loop=0;
                            continue;
                        } 
                    case 543:
                        _entryNum=SP2_SBM_000$$PROC_SET_BITMAP();
                        if (_sectionNumAdd==543) {
                            _loop=0;
                            continue;
                        } 
                    case 544:
                        _entryNum=SP2_SBM_END$$PROC_SET_BITMAP();
                        if (_sectionNumAdd==544) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 545 to 547 form PROC_GET_GROUP_DEF, with no jump tests.
                    case 545:
                        _entryNum=PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF();
                        if (_sectionNumAdd==545) {
                            _loop=0;
                            continue;
                        } 
                    case 546:
                        _entryNum=SP2_GGD_000$$PROC_GET_GROUP_DEF();
                        if (_sectionNumAdd==546) {
                            _loop=0;
                            continue;
                        } 
                    case 547:
                        _entryNum=SP2_GGD_END$$PROC_GET_GROUP_DEF();
                        if (_sectionNumAdd==547) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 548 to 550 form PROC_SET_GROUP_DEF, with no jump tests.
                    case 548:
                        _entryNum=PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF();
                        if (_sectionNumAdd==548) {
                            _loop=0;
                            continue;
                        } 
                    case 549:
                        _entryNum=SP2_SGD_000$$PROC_SET_GROUP_DEF();
                        if (_sectionNumAdd==549) {
                            _loop=0;
                            continue;
                        } 
                    case 550:
                        _entryNum=SP2_SGD_END$$PROC_SET_GROUP_DEF();
                        if (_sectionNumAdd==550) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 551 to 553 form PROC_DELETE_FIELD. Its sections share the SP2_DF_
                    // stem with PROC_DELETE_STATIC, but only the numbers 551 to 553 select this
                    // copy.
                    case 551:
                        _entryNum=PROC_DELETE_FIELD$$PROC_DELETE_FIELD();
                        if (_sectionNumAdd==551) {
                            _loop=0;
                            continue;
                        } 
                    case 552:
                        _entryNum=SP2_DF_000$$PROC_DELETE_FIELD41();
                        if (_sectionNumAdd==552) {
                            _loop=0;
                            continue;
                        } 
                    case 553:
                        _entryNum=SP2_DF_END$$PROC_DELETE_FIELD42();
                        if (_sectionNumAdd==553) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 554 to 556 form PROC_DELETE_GROUP, with no jump tests.
                    case 554:
                        _entryNum=PROC_DELETE_GROUP$$PROC_DELETE_GROUP();
                        if (_sectionNumAdd==554) {
                            _loop=0;
                            continue;
                        } 
                    case 555:
                        _entryNum=SP2_DG_000$$PROC_DELETE_GROUP();
                        if (_sectionNumAdd==555) {
                            _loop=0;
                            continue;
                        } 
                    case 556:
                        _entryNum=SP2_DG_END$$PROC_DELETE_GROUP();
                        if (_sectionNumAdd==556) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 557 to 559 form PROC_DISPLAY_FIELD. Only section 558 can redirect.
                    case 557:
                        _entryNum=PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD();
                        if (_sectionNumAdd==557) {
                            _loop=0;
                            continue;
                        } 
                    case 558:
                        _entryNum=SP2_DIF_000$$PROC_DISPLAY_FIELD();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==558) {
                            _loop=0;
                            continue;
                        } 
                    case 559:
                        _entryNum=SP2_DIF_END$$PROC_DISPLAY_FIELD();
                        if (_sectionNumAdd==559) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 560 to 562 form PROC_DISPLAY_ERROR_MESSAGE, with no jump tests.
                    case 560:
                        _entryNum=PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE();
                        if (_sectionNumAdd==560) {
                            _loop=0;
                            continue;
                        } 
                    case 561:
                        _entryNum=PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE();
                        if (_sectionNumAdd==561) {
                            _loop=0;
                            continue;
                        } 
                    case 562:
                        _entryNum=PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE();
                        if (_sectionNumAdd==562) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 563 to 565 form PROC_DISPLAY_INFO_MESSAGE, with no jump tests.
                    case 563:
                        _entryNum=PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE();
                        if (_sectionNumAdd==563) {
                            _loop=0;
                            continue;
                        } 
                    case 564:
                        _entryNum=PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE();
                        if (_sectionNumAdd==564) {
                            _loop=0;
                            continue;
                        } 
                    case 565:
                        _entryNum=PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE();
                        if (_sectionNumAdd==565) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 566 to 568 form PROC_ACTIVATE_WINDOW, and none of them can redirect
                    // by return value.
                    case 566:
                        _entryNum=PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
                        if (_sectionNumAdd==566) {
                            _loop=0;
                            continue;
                        } 
                    case 567:
                        _entryNum=PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
                        if (_sectionNumAdd==567) {
                            _loop=0;
                            continue;
                        } 
                    case 568:
                        _entryNum=PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
                        if (_sectionNumAdd==568) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 569 to 571 form PROC_SANDUHR, with no jump tests.
                    case 569:
                        _entryNum=PROC_SANDUHR$$PROC_SANDUHR();
                        if (_sectionNumAdd==569) {
                            _loop=0;
                            continue;
                        } 
                    case 570:
                        _entryNum=SP2_HG_000$$PROC_SANDUHR();
                        if (_sectionNumAdd==570) {
                            _loop=0;
                            continue;
                        } 
                    case 571:
                        _entryNum=SP2_HG_END$$PROC_SANDUHR();
                        if (_sectionNumAdd==571) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 572 to 574 form PROC_PFEIL, with no jump tests.
                    case 572:
                        _entryNum=PROC_PFEIL$$PROC_PFEIL();
                        if (_sectionNumAdd==572) {
                            _loop=0;
                            continue;
                        } 
                    case 573:
                        _entryNum=SP2_ARROW_000$$PROC_PFEIL();
                        if (_sectionNumAdd==573) {
                            _loop=0;
                            continue;
                        } 
                    case 574:
                        _entryNum=SP2_ARROW_END$$PROC_PFEIL();
                        if (_sectionNumAdd==574) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 575 to 577 form PROC_NACHKOMMA_AUS. Sections 576 and 577 both call
                    // a PROC_NKAUS_000 variant, and there is no END-named section. perform(575,
                    // 577) still runs three sections.
                    case 575:
                        _entryNum=PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS();
                        if (_sectionNumAdd==575) {
                            _loop=0;
                            continue;
                        } 
                    case 576:
                        _entryNum=PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36();
                        if (_sectionNumAdd==576) {
                            _loop=0;
                            continue;
                        } 
                    case 577:
                        _entryNum=PROC_NKAUS_000$$PROC_NACHKOMMA_AUS43();
                        if (_sectionNumAdd==577) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 578 to 580 form PROC_NACHKOMMA_EIN, with the same shape as the AUS
                    // routine: two PROC_NKEIN_000 variants and no jump tests.
                    case 578:
                        _entryNum=PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN();
                        if (_sectionNumAdd==578) {
                            _loop=0;
                            continue;
                        } 
                    case 579:
                        _entryNum=PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36();
                        if (_sectionNumAdd==579) {
                            _loop=0;
                            continue;
                        } 
                    case 580:
                        _entryNum=PROC_NKEIN_000$$PROC_NACHKOMMA_EIN44();
                        if (_sectionNumAdd==580) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 581 to 586 form PROC_SET_PV. Sections 582, 583 and 585 can
                    // redirect; 581, 584 and 586 cannot.
                    case 581:
                        _entryNum=PROC_SET_PV$$PROC_SET_PV();
                        if (_sectionNumAdd==581) {
                            _loop=0;
                            continue;
                        } 
                    case 582:
                        _entryNum=PROC_SEPV_000$$PROC_SET_PV();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==582) {
                            _loop=0;
                            continue;
                        } 
                    case 583:
                        _entryNum=PROC_SEPV_PANEL$$PROC_SET_PV();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==583) {
                            _loop=0;
                            continue;
                        } 
                    // NACH_FONT has no jump test, so its return is replaced by NACH_FONT2 at 585.
                    // A target of 584 is still reachable through a jump or by perform(584, ...).
                    case 584:
                        _entryNum=PROC_SEPV_NACH_FONT$$PROC_SET_PV();
                        if (_sectionNumAdd==584) {
                            _loop=0;
                            continue;
                        } 
                    case 585:
                        _entryNum=PROC_SEPV_NACH_FONT2$$PROC_SET_PV();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==585) {
                            _loop=0;
                            continue;
                        } 
                    case 586:
                        _entryNum=PROC_SEPV_END$$PROC_SET_PV();
                        if (_sectionNumAdd==586) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 587 to 589 form DATEIFEHLERMELDUNG, with no jump tests.
                    case 587:
                        _entryNum=DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
                        if (_sectionNumAdd==587) {
                            _loop=0;
                            continue;
                        } 
                    case 588:
                        _entryNum=DFME_000$$DATEIFEHLERMELDUNG();
                        if (_sectionNumAdd==588) {
                            _loop=0;
                            continue;
                        } 
                    case 589:
                        _entryNum=DFME_END$$DATEIFEHLERMELDUNG();
                        if (_sectionNumAdd==589) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 590 to 592 form FEHLER99_ZEILE_3, and none of them can redirect by
                    // return value.
                    case 590:
                        _entryNum=FEHLER99_ZEILE_3$$FEHLER99_ZEILE_3();
                        if (_sectionNumAdd==590) {
                            _loop=0;
                            continue;
                        } 
                    case 591:
                        _entryNum=FEHL99_000$$FEHLER99_ZEILE_3();
                        if (_sectionNumAdd==591) {
                            _loop=0;
                            continue;
                        } 
                    case 592:
                        _entryNum=FEHL99_END$$FEHLER99_ZEILE_3();
                        if (_sectionNumAdd==592) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 593 to 598 form CPSY_FEHLER_SCHREIBEN. Sections 594, 595 and 596
                    // can redirect; CLOSE at 597 and END at 598 cannot. A jump back to 595 from
                    // 596 would re-run 595 and then 596.
                    case 593:
                        _entryNum=CPSY_FEHLER_SCHREIBEN$$CPSY_FEHLER_SCHREIBEN();
                        if (_sectionNumAdd==593) {
                            _loop=0;
                            continue;
                        } 
                    case 594:
                        _entryNum=CPSY_FEHS_000$$CPSY_FEHLER_SCHREIBEN();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==594) {
                            _loop=0;
                            continue;
                        } 
                    case 595:
                        _entryNum=CPSY_FEHS_READ$$CPSY_FEHLER_SCHREIBEN();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==595) {
                            _loop=0;
                            continue;
                        } 
                    case 596:
                        _entryNum=CPSY_FEHS_NEU$$CPSY_FEHLER_SCHREIBEN();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==596) {
                            _loop=0;
                            continue;
                        } 
                    // CLOSE has no jump test, so it always falls into END at 598 unless 597 is the
                    // stop.
                    case 597:
                        _entryNum=CPSY_FEHS_CLOSE$$CPSY_FEHLER_SCHREIBEN();
                        if (_sectionNumAdd==597) {
                            _loop=0;
                            continue;
                        } 
                    case 598:
                        _entryNum=CPSY_FEHS_END$$CPSY_FEHLER_SCHREIBEN();
                        if (_sectionNumAdd==598) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 599 to 601 form FERROR_LOG_EINTRAG. Only section 600 can redirect.
                    case 599:
                        _entryNum=FERROR_LOG_EINTRAG$$FERROR_LOG_EINTRAG();
                        if (_sectionNumAdd==599) {
                            _loop=0;
                            continue;
                        } 
                    case 600:
                        _entryNum=FERROR_LOG_000$$FERROR_LOG_EINTRAG();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==600) {
                            _loop=0;
                            continue;
                        } 
                    case 601:
                        _entryNum=FERROR_LOG_END$$FERROR_LOG_EINTRAG();
                        if (_sectionNumAdd==601) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 602 to 604 form FEHLERMELDUNG. Only section 603 can redirect.
                    case 602:
                        _entryNum=FEHLERMELDUNG$$FEHLERMELDUNG();
                        if (_sectionNumAdd==602) {
                            _loop=0;
                            continue;
                        } 
                    case 603:
                        _entryNum=FEHLMELD_000$$FEHLERMELDUNG();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==603) {
                            _loop=0;
                            continue;
                        } 
                    case 604:
                        _entryNum=FEHLMELD_END$$FEHLERMELDUNG();
                        if (_sectionNumAdd==604) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 605 to 608 form FEHLER_LESEN. Sections 606 and 607 can redirect.
                    case 605:
                        _entryNum=FEHLER_LESEN$$FEHLER_LESEN();
                        if (_sectionNumAdd==605) {
                            _loop=0;
                            continue;
                        } 
                    case 606:
                        _entryNum=FEHLES_000$$FEHLER_LESEN();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==606) {
                            _loop=0;
                            continue;
                        } 
                    case 607:
                        _entryNum=FEHLLES_READ$$FEHLER_LESEN();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==607) {
                            _loop=0;
                            continue;
                        } 
                    case 608:
                        _entryNum=FEHLES_END$$FEHLER_LESEN();
                        if (_sectionNumAdd==608) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 609 to 613 form FRAGE_JN. Sections 610 and 611 can redirect; FRAG
                    // at 612 and END at 613 cannot.
                    case 609:
                        _entryNum=FRAGE_JN$$FRAGE_JN();
                        if (_sectionNumAdd==609) {
                            _loop=0;
                            continue;
                        } 
                    case 610:
                        _entryNum=FRJN_000$$FRAGE_JN();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==610) {
                            _loop=0;
                            continue;
                        } 
                    case 611:
                        _entryNum=FRJN_READ$$FRAGE_JN();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==611) {
                            _loop=0;
                            continue;
                        } 
                    case 612:
                        _entryNum=FRJN_FRAG$$FRAGE_JN();
                        if (_sectionNumAdd==612) {
                            _loop=0;
                            continue;
                        } 
                    case 613:
                        _entryNum=FRJN_END$$FRAGE_JN();
                        if (_sectionNumAdd==613) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 614 to 618 form FRAGE_JNA, with the same layout as FRAGE_JN: 615
                    // and 616 can redirect, 617 and 618 cannot.
                    case 614:
                        _entryNum=FRAGE_JNA$$FRAGE_JNA();
                        if (_sectionNumAdd==614) {
                            _loop=0;
                            continue;
                        } 
                    case 615:
                        _entryNum=FRJNA_000$$FRAGE_JNA();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==615) {
                            _loop=0;
                            continue;
                        } 
                    case 616:
                        _entryNum=FRJNA_READ$$FRAGE_JNA();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==616) {
                            _loop=0;
                            continue;
                        } 
                    case 617:
                        _entryNum=FRJNA_FRAG$$FRAGE_JNA();
                        if (_sectionNumAdd==617) {
                            _loop=0;
                            continue;
                        } 
                    case 618:
                        _entryNum=FRJNA_END$$FRAGE_JNA();
                        if (_sectionNumAdd==618) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 619 to 621 form SPEICHERN_JN, with no jump tests.
                    case 619:
                        _entryNum=SPEICHERN_JN$$SPEICHERN_JN();
                        if (_sectionNumAdd==619) {
                            _loop=0;
                            continue;
                        } 
                    case 620:
                        _entryNum=SPJN_000$$SPEICHERN_JN();
                        if (_sectionNumAdd==620) {
                            _loop=0;
                            continue;
                        } 
                    case 621:
                        _entryNum=SPJN_END$$SPEICHERN_JN();
                        if (_sectionNumAdd==621) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 622 to 624 form VORHER_SPEICHERN_JN, with no jump tests.
                    case 622:
                        _entryNum=VORHER_SPEICHERN_JN$$VORHER_SPEICHERN_JN();
                        if (_sectionNumAdd==622) {
                            _loop=0;
                            continue;
                        } 
                    case 623:
                        _entryNum=VSPJN_000$$VORHER_SPEICHERN_JN();
                        if (_sectionNumAdd==623) {
                            _loop=0;
                            continue;
                        } 
                    case 624:
                        _entryNum=VSPJN_END$$VORHER_SPEICHERN_JN();
                        if (_sectionNumAdd==624) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 625 to 627 form UEBERNEHM_JN, and none of them can redirect by
                    // return value.
                    case 625:
                        _entryNum=UEBERNEHM_JN$$UEBERNEHM_JN();
                        if (_sectionNumAdd==625) {
                            _loop=0;
                            continue;
                        } 
                    case 626:
                        _entryNum=UEJN_000$$UEBERNEHM_JN();
                        if (_sectionNumAdd==626) {
                            _loop=0;
                            continue;
                        } 
                    case 627:
                        _entryNum=UEJN_END$$UEBERNEHM_JN();
                        if (_sectionNumAdd==627) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 628 to 630 form TAUSCHEN_JN, with no jump tests.
                    case 628:
                        _entryNum=TAUSCHEN_JN$$TAUSCHEN_JN();
                        if (_sectionNumAdd==628) {
                            _loop=0;
                            continue;
                        } 
                    case 629:
                        _entryNum=TAJN_000$$TAUSCHEN_JN();
                        if (_sectionNumAdd==629) {
                            _loop=0;
                            continue;
                        } 
                    case 630:
                        _entryNum=TAJN_END$$TAUSCHEN_JN();
                        if (_sectionNumAdd==630) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 631 to 637 form TEIALT_TEIASUCH. Sections 633, 634 and 635 can
                    // redirect; 631, 632, 636 and 637 cannot. perform(631, 637) runs all seven
                    // when no jump is taken.
                    case 631:
                        _entryNum=TEIALT_TEIASUCH$$TEIALT_TEIASUCH();
                        if (_sectionNumAdd==631) {
                            _loop=0;
                            continue;
                        } 
                    case 632:
                        _entryNum=TEIALT_TAS_START1$$TEIALT_TEIASUCH();
                        if (_sectionNumAdd==632) {
                            _loop=0;
                            continue;
                        } 
                    case 633:
                        _entryNum=TEIALT_OPEN_TEIK$$TEIALT_TEIASUCH();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==633) {
                            _loop=0;
                            continue;
                        } 
                    case 634:
                        _entryNum=TEIALT_TAS_NEXT_TEIK$$TEIALT_TEIASUCH();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==634) {
                            _loop=0;
                            continue;
                        } 
                    case 635:
                        _entryNum=TEIALT_TAS_TEST_READ$$TEIALT_TEIASUCH();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==635) {
                            _loop=0;
                            continue;
                        } 
                    case 636:
                        _entryNum=TEIALT_TAS_CLOSE$$TEIALT_TEIASUCH();
                        if (_sectionNumAdd==636) {
                            _loop=0;
                            continue;
                        } 
                    case 637:
                        _entryNum=TEIALT_TAS_END$$TEIALT_TEIASUCH();
                        if (_sectionNumAdd==637) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 638 to 640 form PRUEFEN. Only section 639 can redirect.
                    case 638:
                        _entryNum=PRUEFEN$$PRUEFEN();
                        if (_sectionNumAdd==638) {
                            _loop=0;
                            continue;
                        } 
                    case 639:
                        _entryNum=PRU_000$$PRUEFEN();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==639) {
                            _loop=0;
                            continue;
                        } 
                    case 640:
                        _entryNum=PRU_END$$PRUEFEN();
                        if (_sectionNumAdd==640) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 641 to 644 form HC_AUS_MARKE. Sections 642 and 643 can redirect; a
                    // return of 643 from HCM_NEXT_HEST repeats it.
                    case 641:
                        _entryNum=HC_AUS_MARKE$$HC_AUS_MARKE();
                        if (_sectionNumAdd==641) {
                            _loop=0;
                            continue;
                        } 
                    case 642:
                        _entryNum=HCM_000$$HC_AUS_MARKE();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==642) {
                            _loop=0;
                            continue;
                        } 
                    case 643:
                        _entryNum=HCM_NEXT_HEST$$HC_AUS_MARKE();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==643) {
                            _loop=0;
                            continue;
                        } 
                    case 644:
                        _entryNum=HCM_END$$HC_AUS_MARKE();
                        if (_sectionNumAdd==644) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 645 to 647 form _001MEL_MAIN, with no jump tests.
                    case 645:
                        _entryNum=_001MEL_MAIN$$001MEL_MAIN();
                        if (_sectionNumAdd==645) {
                            _loop=0;
                            continue;
                        } 
                    case 646:
                        _entryNum=_001MEL_000$$001MEL_MAIN36();
                        if (_sectionNumAdd==646) {
                            _loop=0;
                            continue;
                        } 
                    case 647:
                        _entryNum=_001MEL_END$$001MEL_MAIN36();
                        if (_sectionNumAdd==647) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 648 to 650 form _001MEL_CANCEL. Its calls reuse the _001MEL_000 and
                    // _001MEL_END stems with their own suffixes, so they are selected only by 649
                    // and 650, not by 646 and 647.
                    case 648:
                        _entryNum=_001MEL_CANCEL$$001MEL_CANCEL();
                        if (_sectionNumAdd==648) {
                            _loop=0;
                            continue;
                        } 
                    case 649:
                        _entryNum=_001MEL_000$$001MEL_CANCEL45();
                        if (_sectionNumAdd==649) {
                            _loop=0;
                            continue;
                        } 
                    case 650:
                        _entryNum=_001MEL_END$$001MEL_CANCEL46();
                        if (_sectionNumAdd==650) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 651 to 653 form _001FRA_MAIN, with no jump tests.
                    case 651:
                        _entryNum=_001FRA_MAIN$$001FRA_MAIN();
                        if (_sectionNumAdd==651) {
                            _loop=0;
                            continue;
                        } 
                    case 652:
                        _entryNum=_001FRA_000$$001FRA_MAIN();
                        if (_sectionNumAdd==652) {
                            _loop=0;
                            continue;
                        } 
                    case 653:
                        _entryNum=_001FRA_END$$001FRA_MAIN();
                        if (_sectionNumAdd==653) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 654 to 658 form PARAMETER_LESEN. Sections 655 and 656 can redirect;
                    // CLOSE at 657 and END at 658 cannot.
                    case 654:
                        _entryNum=PARAMETER_LESEN$$PARAMETER_LESEN();
                        if (_sectionNumAdd==654) {
                            _loop=0;
                            continue;
                        } 
                    case 655:
                        _entryNum=PARLE_OPEN_PPAR$$PARAMETER_LESEN();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==655) {
                            _loop=0;
                            continue;
                        } 
                    case 656:
                        _entryNum=PARLE_READ_PPAR$$PARAMETER_LESEN();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==656) {
                            _loop=0;
                            continue;
                        } 
                    case 657:
                        _entryNum=PARLE_CLOSE_PPAR$$PARAMETER_LESEN();
                        if (_sectionNumAdd==657) {
                            _loop=0;
                            continue;
                        } 
                    case 658:
                        _entryNum=PARLE_END$$PARAMETER_LESEN();
                        if (_sectionNumAdd==658) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 659 to 663 form PARAMETER_LESEN_OHNE, with the same layout as
                    // PARAMETER_LESEN: 660 and 661 can redirect.
                    case 659:
                        _entryNum=PARAMETER_LESEN_OHNE$$PARAMETER_LESEN_OHNE();
                        if (_sectionNumAdd==659) {
                            _loop=0;
                            continue;
                        } 
                    case 660:
                        _entryNum=PARLEO_OPEN_PPAR$$PARAMETER_LESEN_OHNE();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==660) {
                            _loop=0;
                            continue;
                        } 
                    case 661:
                        _entryNum=PARLEO_READ_PPAR$$PARAMETER_LESEN_OHNE();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==661) {
                            _loop=0;
                            continue;
                        } 
                    case 662:
                        _entryNum=PARLEO_CLOSE_PPAR$$PARAMETER_LESEN_OHNE();
                        if (_sectionNumAdd==662) {
                            _loop=0;
                            continue;
                        } 
                    case 663:
                        _entryNum=PARLEO_END$$PARAMETER_LESEN_OHNE();
                        if (_sectionNumAdd==663) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 664 to 666 form SRD_FUELLEN. Only section 665 can redirect.
                    case 664:
                        _entryNum=SRD_FUELLEN$$SRD_FUELLEN();
                        if (_sectionNumAdd==664) {
                            _loop=0;
                            continue;
                        } 
                    case 665:
                        _entryNum=SRD_FUELLEN_000$$SRD_FUELLEN();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==665) {
                            _loop=0;
                            continue;
                        } 
                    case 666:
                        _entryNum=SRD_FUELLEN_END$$SRD_FUELLEN();
                        if (_sectionNumAdd==666) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 667 to 669 form JPRS_FUELLEN, with no jump tests.
                    case 667:
                        _entryNum=JPRS_FUELLEN$$JPRS_FUELLEN();
                        if (_sectionNumAdd==667) {
                            _loop=0;
                            continue;
                        } 
                    case 668:
                        _entryNum=JPRS_FUELLEN_000$$JPRS_FUELLEN();
                        if (_sectionNumAdd==668) {
                            _loop=0;
                            continue;
                        } 
                    case 669:
                        _entryNum=JPRS_FUELLEN_END$$JPRS_FUELLEN();
                        if (_sectionNumAdd==669) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 670 to 672 form VOVR_FUELLEN, and none of them can redirect by
                    // return value.
                    case 670:
                        _entryNum=VOVR_FUELLEN$$VOVR_FUELLEN();
                        if (_sectionNumAdd==670) {
                            _loop=0;
                            continue;
                        } 
                    case 671:
                        _entryNum=VOVR_FUELLEN_000$$VOVR_FUELLEN();
                        if (_sectionNumAdd==671) {
                            _loop=0;
                            continue;
                        } 
                    case 672:
                        _entryNum=VOVR_FUELLEN_END$$VOVR_FUELLEN();
                        if (_sectionNumAdd==672) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 673 to 675 form VWPART_FUELLEN. Only section 674 can redirect.
                    case 673:
                        _entryNum=VWPART_FUELLEN$$VWPART_FUELLEN();
                        if (_sectionNumAdd==673) {
                            _loop=0;
                            continue;
                        } 
                    case 674:
                        _entryNum=VWPART_FUELLEN_000$$VWPART_FUELLEN();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==674) {
                            _loop=0;
                            continue;
                        } 
                    case 675:
                        _entryNum=VWPART_FUELLEN_END$$VWPART_FUELLEN();
                        if (_sectionNumAdd==675) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 676 to 678 form VOLLDC_ABSTELLEN, although its inner sections carry
                    // the VOLLDC_FUELLEN stem. Only section 677 can redirect.
                    case 676:
                        _entryNum=VOLLDC_ABSTELLEN$$VOLLDC_ABSTELLEN();
                        if (_sectionNumAdd==676) {
                            _loop=0;
                            continue;
                        } 
                    case 677:
                        _entryNum=VOLLDC_FUELLEN_000$$VOLLDC_ABSTELLEN();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==677) {
                            _loop=0;
                            continue;
                        } 
                    case 678:
                        _entryNum=VOLLDC_FUELLEN_END$$VOLLDC_ABSTELLEN();
                        if (_sectionNumAdd==678) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 679 to 681 form IRIS_FUELLEN, with no jump tests.
                    case 679:
                        _entryNum=IRIS_FUELLEN$$IRIS_FUELLEN();
                        if (_sectionNumAdd==679) {
                            _loop=0;
                            continue;
                        } 
                    case 680:
                        _entryNum=IRIS_FUELLEN_000$$IRIS_FUELLEN();
                        if (_sectionNumAdd==680) {
                            _loop=0;
                            continue;
                        } 
                    case 681:
                        _entryNum=IRIS_FUELLEN_END$$IRIS_FUELLEN();
                        if (_sectionNumAdd==681) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 682 to 684 form BESTANDSMELDUNG, with no jump tests.
                    case 682:
                        _entryNum=BESTANDSMELDUNG$$BESTANDSMELDUNG();
                        if (_sectionNumAdd==682) {
                            _loop=0;
                            continue;
                        } 
                    case 683:
                        _entryNum=BESTMELD_000$$BESTANDSMELDUNG();
                        if (_sectionNumAdd==683) {
                            _loop=0;
                            continue;
                        } 
                    case 684:
                        _entryNum=BESTMELD_END$$BESTANDSMELDUNG();
                        if (_sectionNumAdd==684) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 685 to 688 form _301LOE_LOESCHEN. Sections 686 and 687 can
                    // redirect; a return of 687 from LOES_NEXT repeats that step until it returns
                    // zero or less.
                    case 685:
                        _entryNum=_301LOE_LOESCHEN$$301LOE_LOESCHEN();
                        if (_sectionNumAdd==685) {
                            _loop=0;
                            continue;
                        } 
                    case 686:
                        _entryNum=_301LOE_LOES_000$$301LOE_LOESCHEN();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==686) {
                            _loop=0;
                            continue;
                        } 
                    case 687:
                        _entryNum=_301LOE_LOES_NEXT$$301LOE_LOESCHEN();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==687) {
                            _loop=0;
                            continue;
                        } 
                    case 688:
                        _entryNum=_301LOE_LOES_END$$301LOE_LOESCHEN();
                        if (_sectionNumAdd==688) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 689 to 697 form _301LOE_TEILEPOSITION, the longest routine here.
                    // Every section from 690 to 696 can redirect; only the head at 689 and END at
                    // 697 cannot. A jump to 697 skips the remaining steps and ends the routine.
                    case 689:
                        _entryNum=_301LOE_TEILEPOSITION$$301LOE_TEILEPOSITION();
                        if (_sectionNumAdd==689) {
                            _loop=0;
                            continue;
                        } 
                    case 690:
                        _entryNum=_301LOE_TEPO_000$$301LOE_TEILEPOSITION();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==690) {
                            _loop=0;
                            continue;
                        } 
                    case 691:
                        _entryNum=_301LOE_TEPO_READ$$301LOE_TEILEPOSITION();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==691) {
                            _loop=0;
                            continue;
                        } 
                    case 692:
                        _entryNum=_301LOE_TEPO_RTB1$$301LOE_TEILEPOSITION();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==692) {
                            _loop=0;
                            continue;
                        } 
                    case 693:
                        _entryNum=_301LOE_TEPO_TEIB$$301LOE_TEILEPOSITION();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==693) {
                            _loop=0;
                            continue;
                        } 
                    case 694:
                        _entryNum=_301LOE_TEPO_RTB$$301LOE_TEILEPOSITION();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==694) {
                            _loop=0;
                            continue;
                        } 
                    case 695:
                        _entryNum=_301LOE_TEPO_NEU$$301LOE_TEILEPOSITION();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==695) {
                            _loop=0;
                            continue;
                        } 
                    case 696:
                        _entryNum=_301LOE_TEPO_HIS$$301LOE_TEILEPOSITION();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==696) {
                            _loop=0;
                            continue;
                        } 
                    case 697:
                        _entryNum=_301LOE_TEPO_END$$301LOE_TEILEPOSITION();
                        if (_sectionNumAdd==697) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 698 to 702 form _301LOE_EILBEST_ZUR. Sections 699 and 700 can
                    // redirect; CLOSE at 701 and END at 702 cannot.
                    case 698:
                        _entryNum=_301LOE_EILBEST_ZUR$$301LOE_EILBEST_ZUR();
                        if (_sectionNumAdd==698) {
                            _loop=0;
                            continue;
                        } 
                    case 699:
                        _entryNum=_301LOE_EILZ_000$$301LOE_EILBEST_ZUR();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==699) {
                            _loop=0;
                            continue;
                        } 
                    case 700:
                        _entryNum=_301LOE_EILZ_READ$$301LOE_EILBEST_ZUR();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==700) {
                            _loop=0;
                            continue;
                        } 
                    case 701:
                        _entryNum=_301LOE_EILZ_CLOSE$$301LOE_EILBEST_ZUR();
                        if (_sectionNumAdd==701) {
                            _loop=0;
                            continue;
                        } 
                    case 702:
                        _entryNum=_301LOE_EILZ_END$$301LOE_EILBEST_ZUR();
                        if (_sectionNumAdd==702) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 703 to 705 form _301LOE_HISTORIE, with no jump tests.
                    case 703:
                        _entryNum=_301LOE_HISTORIE$$301LOE_HISTORIE();
                        if (_sectionNumAdd==703) {
                            _loop=0;
                            continue;
                        } 
                    case 704:
                        _entryNum=_301LOE_HIST_OPEN$$301LOE_HISTORIE();
                        if (_sectionNumAdd==704) {
                            _loop=0;
                            continue;
                        } 
                    case 705:
                        _entryNum=_301LOE_HIST_END$$301LOE_HISTORIE();
                        if (_sectionNumAdd==705) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 706 to 711 form _301LOE_PICKER_DATEI. Sections 707, 708 and 709 can
                    // redirect; NEU at 710 and END at 711 cannot.
                    case 706:
                        _entryNum=_301LOE_PICKER_DATEI$$301LOE_PICKER_DATEI();
                        if (_sectionNumAdd==706) {
                            _loop=0;
                            continue;
                        } 
                    case 707:
                        _entryNum=_301LOE_PIDAT_000$$301LOE_PICKER_DATEI();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==707) {
                            _loop=0;
                            continue;
                        } 
                    case 708:
                        _entryNum=_301LOE_PIDAT_READ0$$301LOE_PICKER_DATEI();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==708) {
                            _loop=0;
                            continue;
                        } 
                    case 709:
                        _entryNum=_301LOE_PIDAT_MENG$$301LOE_PICKER_DATEI();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==709) {
                            _loop=0;
                            continue;
                        } 
                    case 710:
                        _entryNum=_301LOE_PIDAT_NEU$$301LOE_PICKER_DATEI();
                        if (_sectionNumAdd==710) {
                            _loop=0;
                            continue;
                        } 
                    case 711:
                        _entryNum=_301LOE_PIDAT_END$$301LOE_PICKER_DATEI();
                        if (_sectionNumAdd==711) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 712 to 714 form _301LOE_FEHLERMELDUNG. Only section 713 can
                    // redirect.
                    case 712:
                        _entryNum=_301LOE_FEHLERMELDUNG$$301LOE_FEHLERMELDUNG();
                        if (_sectionNumAdd==712) {
                            _loop=0;
                            continue;
                        } 
                    case 713:
                        _entryNum=_301LOE_FEHL000$$301LOE_FEHLERMELDUNG();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==713) {
                            _loop=0;
                            continue;
                        } 
                    case 714:
                        _entryNum=_301LOE_FEHLEND$$301LOE_FEHLERMELDUNG();
                        if (_sectionNumAdd==714) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 715 to 725 form _301LOE_DOPEN. Steps 716 to 723 can each redirect;
                    // a jump to 725 from any of them skips the steps still to come. Sections 724
                    // and 725 cannot redirect.
                    case 715:
                        _entryNum=_301LOE_DOPEN$$301LOE_DOPEN();
                        if (_sectionNumAdd==715) {
                            _loop=0;
                            continue;
                        } 
                    case 716:
                        _entryNum=_301LOE_OPEN_FEHL$$301LOE_DOPEN();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==716) {
                            _loop=0;
                            continue;
                        } 
                    case 717:
                        _entryNum=_301LOE_OPEN_TEIS$$301LOE_DOPEN();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==717) {
                            _loop=0;
                            continue;
                        } 
                    case 718:
                        _entryNum=_301LOE_OPEN_AUPO$$301LOE_DOPEN();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==718) {
                            _loop=0;
                            continue;
                        } 
                    case 719:
                        _entryNum=_301LOE_OPEN_TEIB$$301LOE_DOPEN();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==719) {
                            _loop=0;
                            continue;
                        } 
                    case 720:
                        _entryNum=_301LOE_OPEN_THIS$$301LOE_DOPEN();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==720) {
                            _loop=0;
                            continue;
                        } 
                    case 721:
                        _entryNum=_301LOE_OPEN_HEST$$301LOE_DOPEN();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==721) {
                            _loop=0;
                            continue;
                        } 
                    case 722:
                        _entryNum=_301LOE_OPEN_TBST$$301LOE_DOPEN();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==722) {
                            _loop=0;
                            continue;
                        } 
                    case 723:
                        _entryNum=_301LOE_OPEN_PICK$$301LOE_DOPEN();
                        if (_entryNum>0) {
                            continue;
                        } 
                        if (_sectionNumAdd==723) {
                            _loop=0;
                            continue;
                        } 
                    case 724:
                        _entryNum=_301LOE_OPEN_PICK_END$$301LOE_DOPEN();
                        if (_sectionNumAdd==724) {
                            _loop=0;
                            continue;
                        } 
                    case 725:
                        _entryNum=_301LOE_OPEN_END$$301LOE_DOPEN();
                        if (_sectionNumAdd==725) {
                            _loop=0;
                            continue;
                        } 
                    // Sections 726 to 728 form _301LOE_DCLOSE, the last routine. With no stop
                    // match, section 728 ends the perform through the break below.
                    case 726:
                        _entryNum=_301LOE_DCLOSE$$301LOE_DCLOSE();
                        if (_sectionNumAdd==726) {
                            _loop=0;
                            continue;
                        } 
                    case 727:
                        _entryNum=_301LOE_DCL_000$$301LOE_DCLOSE();
                        if (_sectionNumAdd==727) {
                            _loop=0;
                            continue;
                        } 
                    case 728:
                        _entryNum=_301LOE_DCL_END$$301LOE_DCLOSE();
                        if (_sectionNumAdd==728) {
                            _loop=0;
                            continue;
                        } 
                        // Reached after section 728 when _sectionNumAdd never matched. There is no
                        // further section, so the perform ends.
                        break;
                    default:
                        // An entry number outside 1 to 728 runs no section and ends the perform.
                        // This covers both a bad start number and a bad jump target.
                        break;
                }
                // Ends the loop after a fall-through exit. Jump paths skip this line through
                // continue, so they never reach it.
                _loop=0;
            } catch (GotoException _ge) {
                // A jump raised inside a section carries its target. The switch restarts there
                // with the same stop number, so the rule about reaching _sectionNumAdd by equality
                // still applies.
                _entryNum=_ge.parNum;
            } catch (ExitSectionException _ee) {
                // An early exit from any section ends the whole perform, not only the current
                // section, even if later sections in the range have not run.
                _loop=0;
            }
        }
    }
}
