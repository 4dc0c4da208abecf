import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class LOGOUT implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension 
{
        /**
         * Read only by the declaratives stop-run as the exit code. It must be assigned before the
         * declaratives run past their end.
         */
        private NumericVar RETURN_CODE = null;
        private PicX FILE_STATUS = null;
        private PicX DATEI_NAME = null;
        /**
         * This is the only public field. It receives the status text built in DECA-000.
         */
        public PicX RETURN_STRING = null;

        // Runs paragraphs from iParNum through iParEnd, falling through in order;
        // a paragraph returning a positive number jumps to that paragraph.
        public void perform(int iParNum, int iParEnd)
        {
                boolean _endPerform = false;

                while (!_endPerform)
                {
                        try
                        {
                                // The cases fall through on purpose. Once started at iParNum,
                                // every later paragraph runs in order until the one equal to
                                // iParEnd. For example, perform(38, 40) runs cases 38, 39 and 40
                                // and then stops. If iParEnd is lower than iParNum, the run goes
                                // on to case 84 and ends there.
                                switch(iParNum)
                                {
                                        case 1:
                                                // The value returned here is stored but never
                                                // tested. Execution always falls through to the next
                                                // case unless iParEnd is 1, so a jump target
                                                // returned by this paragraph is ignored.
                                                iParNum = _001KFZ_MAIN$$001KFZ_MAIN();
                                                if (iParEnd == 1)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 2:
                                                // Only paragraphs wrapped in a "> 0" test can
                                                // redirect the flow. A positive return restarts the
                                                // switch at that paragraph number, with the same
                                                // iParEnd. A return of 0 falls through to the next
                                                // case.
                                                if ((iParNum = _001KFZ_000$$001KFZ_MAIN()) > 0)
                                                        continue;
                                                if (iParEnd == 2)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 3:
                                                iParNum = _001KFZ_CFILE$$001KFZ_MAIN();
                                                if (iParEnd == 3)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 4:
                                                iParNum = _001KFZ_END$$001KFZ_MAIN();
                                                if (iParEnd == 4)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 5:
                                                iParNum = OPEN_PCTL$$OPEN_PCTL();
                                                if (iParEnd == 5)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 6:
                                                if ((iParNum = OPE_PCTL_000$$OPEN_PCTL()) > 0)
                                                        continue;
                                                if (iParEnd == 6)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 7:
                                                iParNum = OPE_PCTL_END$$OPEN_PCTL();
                                                if (iParEnd == 7)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 8:
                                                iParNum = START_PCTL$$START_PCTL();
                                                if (iParEnd == 8)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 9:
                                                if ((iParNum = STA_PCTL_000$$START_PCTL()) > 0)
                                                        continue;
                                                if (iParEnd == 9)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 10:
                                                if ((iParNum = STA_PCTL_BED1$$START_PCTL()) > 0)
                                                        continue;
                                                if (iParEnd == 10)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 11:
                                                if ((iParNum = STA_PCTL_BED2$$START_PCTL()) > 0)
                                                        continue;
                                                if (iParEnd == 11)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 12:
                                                iParNum = STA_PCTL_BED3$$START_PCTL();
                                                if (iParEnd == 12)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 13:
                                                iParNum = STA_PCTL_END$$START_PCTL();
                                                if (iParEnd == 13)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 14:
                                                iParNum = NEXT_PCTL$$NEXT_PCTL();
                                                if (iParEnd == 14)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 15:
                                                iParNum = NEX_PCTL_000$$NEXT_PCTL();
                                                if (iParEnd == 15)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 16:
                                                iParNum = NEX_PCTL_END$$NEXT_PCTL();
                                                if (iParEnd == 16)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 17:
                                                iParNum = PREV_PCTL$$PREV_PCTL();
                                                if (iParEnd == 17)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 18:
                                                iParNum = PRE_PCTL_000$$PREV_PCTL();
                                                if (iParEnd == 18)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 19:
                                                iParNum = PRE_PCTL_END$$PREV_PCTL();
                                                if (iParEnd == 19)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 20:
                                                iParNum = INIT_PCTL$$INIT_PCTL();
                                                if (iParEnd == 20)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 21:
                                                iParNum = INI_PCTL_000$$INIT_PCTL();
                                                if (iParEnd == 21)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 22:
                                                iParNum = INI_PCTL_END$$INIT_PCTL();
                                                if (iParEnd == 22)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 23:
                                                iParNum = LOESCH_PCTL$$LOESCH_PCTL();
                                                if (iParEnd == 23)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 24:
                                                iParNum = LOE_PCTL_000$$LOESCH_PCTL();
                                                if (iParEnd == 24)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 25:
                                                iParNum = LOE_PCTL_END$$LOESCH_PCTL();
                                                if (iParEnd == 25)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 26:
                                                iParNum = READ_PCTL$$READ_PCTL();
                                                if (iParEnd == 26)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 27:
                                                iParNum = REA_PCTL_000$$READ_PCTL();
                                                if (iParEnd == 27)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 28:
                                                iParNum = REA_PCTL_END$$READ_PCTL();
                                                if (iParEnd == 28)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 29:
                                                iParNum = WRITE_PCTL$$WRITE_PCTL();
                                                if (iParEnd == 29)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 30:
                                                iParNum = WRI_PCTL_000$$WRITE_PCTL();
                                                if (iParEnd == 30)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 31:
                                                iParNum = WRI_PCTL_END$$WRITE_PCTL();
                                                if (iParEnd == 31)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 32:
                                                iParNum = REWRITE_PCTL$$REWRITE_PCTL();
                                                if (iParEnd == 32)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 33:
                                                iParNum = REW_PCTL_000$$REWRITE_PCTL();
                                                if (iParEnd == 33)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 34:
                                                iParNum = REW_PCTL_END$$REWRITE_PCTL();
                                                if (iParEnd == 34)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 35:
                                                iParNum = DELETE_PCTL$$DELETE_PCTL();
                                                if (iParEnd == 35)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 36:
                                                iParNum = DEL_PCTL_000$$DELETE_PCTL();
                                                if (iParEnd == 36)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 37:
                                                iParNum = DEL_PCTL_END$$DELETE_PCTL();
                                                if (iParEnd == 37)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 38:
                                                iParNum = CLOSE_PCTL$$CLOSE_PCTL();
                                                if (iParEnd == 38)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 39:
                                                iParNum = CLO_PCTL_000$$CLOSE_PCTL();
                                                if (iParEnd == 39)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 40:
                                                iParNum = CLO_PCTL_END$$CLOSE_PCTL();
                                                if (iParEnd == 40)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 41:
                                                iParNum = OPEN_PCT1$$OPEN_PCT1();
                                                if (iParEnd == 41)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 42:
                                                if ((iParNum = OPE_PCT1_000$$OPEN_PCT1()) > 0)
                                                        continue;
                                                if (iParEnd == 42)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 43:
                                                iParNum = OPE_PCT1_END$$OPEN_PCT1();
                                                if (iParEnd == 43)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 44:
                                                iParNum = START_PCT1$$START_PCT1();
                                                if (iParEnd == 44)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 45:
                                                if ((iParNum = STA_PCT1_000$$START_PCT1()) > 0)
                                                        continue;
                                                if (iParEnd == 45)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 46:
                                                if ((iParNum = STA_PCT1_BED1$$START_PCT1()) > 0)
                                                        continue;
                                                if (iParEnd == 46)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 47:
                                                if ((iParNum = STA_PCT1_BED2$$START_PCT1()) > 0)
                                                        continue;
                                                if (iParEnd == 47)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 48:
                                                iParNum = STA_PCT1_BED3$$START_PCT1();
                                                if (iParEnd == 48)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 49:
                                                iParNum = STA_PCT1_END$$START_PCT1();
                                                if (iParEnd == 49)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 50:
                                                iParNum = NEXT_PCT1$$NEXT_PCT1();
                                                if (iParEnd == 50)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 51:
                                                iParNum = NEX_PCT1_000$$NEXT_PCT1();
                                                if (iParEnd == 51)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 52:
                                                iParNum = NEX_PCT1_END$$NEXT_PCT1();
                                                if (iParEnd == 52)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 53:
                                                iParNum = PREV_PCT1$$PREV_PCT1();
                                                if (iParEnd == 53)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 54:
                                                iParNum = PRE_PCT1_000$$PREV_PCT1();
                                                if (iParEnd == 54)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 55:
                                                iParNum = PRE_PCT1_END$$PREV_PCT1();
                                                if (iParEnd == 55)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 56:
                                                iParNum = INIT_PCT1$$INIT_PCT1();
                                                if (iParEnd == 56)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 57:
                                                iParNum = INI_PCT1_000$$INIT_PCT1();
                                                if (iParEnd == 57)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 58:
                                                iParNum = INI_PCT1_END$$INIT_PCT1();
                                                if (iParEnd == 58)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 59:
                                                iParNum = LOESCH_PCT1$$LOESCH_PCT1();
                                                if (iParEnd == 59)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 60:
                                                iParNum = LOE_PCT1_000$$LOESCH_PCT1();
                                                if (iParEnd == 60)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 61:
                                                iParNum = LOE_PCT1_END$$LOESCH_PCT1();
                                                if (iParEnd == 61)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 62:
                                                iParNum = READ_PCT1$$READ_PCT1();
                                                if (iParEnd == 62)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 63:
                                                iParNum = REA_PCT1_000$$READ_PCT1();
                                                if (iParEnd == 63)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 64:
                                                iParNum = REA_PCT1_END$$READ_PCT1();
                                                if (iParEnd == 64)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 65:
                                                iParNum = WRITE_PCT1$$WRITE_PCT1();
                                                if (iParEnd == 65)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 66:
                                                iParNum = WRI_PCT1_000$$WRITE_PCT1();
                                                if (iParEnd == 66)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 67:
                                                iParNum = WRI_PCT1_END$$WRITE_PCT1();
                                                if (iParEnd == 67)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 68:
                                                iParNum = REWRITE_PCT1$$REWRITE_PCT1();
                                                if (iParEnd == 68)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 69:
                                                iParNum = REW_PCT1_000$$REWRITE_PCT1();
                                                if (iParEnd == 69)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 70:
                                                iParNum = REW_PCT1_END$$REWRITE_PCT1();
                                                if (iParEnd == 70)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 71:
                                                iParNum = DELETE_PCT1$$DELETE_PCT1();
                                                if (iParEnd == 71)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 72:
                                                iParNum = DEL_PCT1_000$$DELETE_PCT1();
                                                if (iParEnd == 72)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 73:
                                                iParNum = DEL_PCT1_END$$DELETE_PCT1();
                                                if (iParEnd == 73)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 74:
                                                iParNum = CLOSE_PCT1$$CLOSE_PCT1();
                                                if (iParEnd == 74)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 75:
                                                iParNum = CLO_PCT1_000$$CLOSE_PCT1();
                                                if (iParEnd == 75)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 76:
                                                iParNum = CLO_PCT1_END$$CLOSE_PCT1();
                                                if (iParEnd == 76)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 77:
                                                iParNum = _001KFZ_PCTL_SATZ_LOESCHEN$$001KFZ_PCTL_SATZ_LOESCHEN();
                                                if (iParEnd == 77)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 78:
                                                if ((iParNum = _001KFZ_PSAL_000$$001KFZ_PCTL_SATZ_LOESCHEN()) > 0)
                                                        continue;
                                                if (iParEnd == 78)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 79:
                                                if ((iParNum = _001KFZ_PSAL_READ$$001KFZ_PCTL_SATZ_LOESCHEN()) > 0)
                                                        continue;
                                                if (iParEnd == 79)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 80:
                                                iParNum = _001KFZ_PSAL_CL1$$001KFZ_PCTL_SATZ_LOESCHEN();
                                                if (iParEnd == 80)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 81:
                                                if ((iParNum = _001KFZ_PSAL_PCT1$$001KFZ_PCTL_SATZ_LOESCHEN()) > 0)
                                                        continue;
                                                if (iParEnd == 81)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 82:
                                                if ((iParNum = _001KFZ_PSAL_READ1$$001KFZ_PCTL_SATZ_LOESCHEN()) > 0)
                                                        continue;
                                                if (iParEnd == 82)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 83:
                                                iParNum = _001KFZ_PSAL_CL2$$001KFZ_PCTL_SATZ_LOESCHEN();
                                                if (iParEnd == 83)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 84:
                                                iParNum = _001KFZ_PSAL_END$$001KFZ_PCTL_SATZ_LOESCHEN();
                                                if (iParEnd == 84)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }
                                                // Case 84 is the last paragraph. After it, the
                                                // perform ends even if iParEnd was never matched.
                                                break;

                                        default:
                                                break;
                                }
                                // This point is reached after case 84 or after the default case. A
                                // paragraph number outside 1..84 therefore ends the perform
                                // without running anything.
                                _endPerform = true;
                        }
                        catch (GotoException e) 
                        { 
                                // A GOTO raised inside a paragraph restarts the loop at its target
                                // paragraph. iParEnd is kept, so the perform still ends at the
                                // original end paragraph.
                                iParNum = e.parNum; 
                        }
                        catch (ExitSectionException e)
                        {
                                // EXIT SECTION ends the whole perform, whichever paragraph raised
                                // it.
                                _endPerform = true;
                        }
                }
        }

        /**
         * Runs the DECA declarative paragraphs from iParNum through iParEnd, falling through in
         * order. Unlike perform, it has no GotoException handler, so a GOTO propagates to the
         * caller. Finishing past paragraph 5 stops the run instead of returning.
         */
        public void declaratives(int iParNum, int iParEnd) throws GotoException
        {
                boolean _endPerform = false;

                while (!_endPerform)
                {
                        try
                        {
                                // The return values of the declarative paragraphs are assigned but
                                // never used to jump. Every case simply falls through to the next
                                // one.
                                switch(iParNum)
                                {
                                        case 1:
                                                iParNum = declarative$DECA$$DECA();
                                                if (iParEnd == 1)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 2:
                                                iParNum = declarative$DECA_000$$DECA();
                                                if (iParEnd == 2)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 3:
                                                iParNum = declarative$DECA_ABB$$DECA();
                                                if (iParEnd == 3)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 4:
                                                iParNum = declarative$DECA_CLOSE$$DECA();
                                                if (iParEnd == 4)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 5:
                                                iParNum = declarative$DECA_AUS$$DECA();
                                                if (iParEnd == 5)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }
                                                break;

                                        default:
                                                break;
                                }
                                // Reaching this point means the declaratives ran past their last
                                // paragraph without hitting iParEnd, so the run is stopped with
                                // RETURN_CODE as the exit code. RETURN_CODE must already be set
                                // when this runs, because it is never assigned in this class.
                                throw new StopRunException(RETURN_CODE.toint());
                        }
                        catch (ExitSectionException e)
                        {
                                // EXIT SECTION is the only way, besides reaching iParEnd, to leave
                                // the declaratives without the stop-run below.
                                _endPerform = true;
                        }
                }
        }

        /**
         * This paragraph and DECA_CLOSE have no statements and always return 0. They register with
         * the debugger and then let control fall through.
         */
        private final int declarative$DECA$$DECA() throws GotoException
        {
                // The paragraph number passed to the debugger, 1 here, matches this paragraph's
                // case number in declaratives.
                Debugger.enterParExt(179,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000",0,"DECA",1, LOGOUT.class, this, null, null, true);
                Debugger.exitPar();
                return 0;
        }

        private final int declarative$DECA_000$$DECA() throws GotoException
        {
                Debugger.enterParExt(181,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000",0,"DECA-000", 2, LOGOUT.class, this, null, null, true);
                if (Debugger.statementExt(182,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000",0))
                {
                        // Replaces the trailing spaces of DATEI_NAME with the given byte. This
                        // happens before the STRING below, which uses that byte as its delimiter,
                        // so the name is cut just after its last non-space character.
                        DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] {9}), null, null, false);
                }
                if (Debugger.statementExt(183,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000",0))
                {
                        // Builds RETURN_STRING from FILE_STATUS, the literal " in ", DATEI_NAME
                        // and a single terminating byte. Each source is taken up to the first
                        // occurrence of its delimiter byte. This depends on the INSPECT above
                        // having run first.
                        RETURN_STRING.stringByte(new CobolVar[] {FILE_STATUS,Factory.getStrLiteral(" in "),DATEI_NAME,Factory.getStrLiteral(new byte[] { 0 })}, new CobolVar[]{Factory.getStrLiteral(new byte[] {9}),Factory.getStrLiteral(new byte[] {9}),Factory.getStrLiteral(new byte[] {9}),Factory.getStrLiteral(new byte[] {9})}, new boolean[]{false,false,false,false}, null, false);
                }
                Debugger.exitPar();
                return 0;
        }

        private final int declarative$DECA_ABB$$DECA() throws GotoException
        {
                Debugger.enterParExt(188,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000",0,"DECA-ABB",3, LOGOUT.class, this, null, null, true);
                // Each statement body runs only when the debugger hook returns true, so the
                // debugger can skip it. The last argument, 40, matches the end paragraph of the
                // perform below.
                if (Debugger.outlinePerformExt(189,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000",0,40))
                {
                        // Runs paragraphs 38 through 40, which are CLOSE_PCTL and its 000 and END
                        // paragraphs.
                        perform(38, 40);
                }
                if (Debugger.outlinePerformExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0, 76))
                {
                        // Runs paragraphs 74 through 76, which are CLOSE_PCT1 and its 000 and END
                        // paragraphs. This runs after the PCTL range has finished.
                        perform(74, 76);
                }
                Debugger.exitPar();
                return 0;
        }

        private final int declarative$DECA_CLOSE$$DECA() throws GotoException
        {
                Debugger.enterParExt(193,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000",0,"DECA-CLOSE",4, LOGOUT.class, this, null, null, true);
                Debugger.exitPar();
                return 0;
        }

        private final int declarative$DECA_AUS$$DECA() throws GotoException
        {
                Debugger.enterParExt(194,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000",0,"DECA-AUS",5, LOGOUT.class, this, null, null, true);
                if (Debugger.statementExt(195,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000",0))
                {
                        // GOBACK leaves the program from here. Debugger.exitPar below is only
                        // reached when the debugger hook skips this statement.
                        throw GobackException.go;
                }
                Debugger.exitPar();
                return 0;
        }

        /**
         * This is the first paragraph of the main section. It has no statements and returns 0, so
         * perform(1, n) goes straight on to case 2.
         */
        private final int _001KFZ_MAIN$$001KFZ_MAIN() throws GotoException
        {
                Debugger.enterParExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000",0,"001KFZ-MAIN",1, LOGOUT.class, this, null, null, false);
                Debugger.exitPar();
                return 0;
        }

}
