import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Paragraph routines that step a date back to the previous day and that measure the length
// of a text field by scanning backwards for the last non-space character.
public class GETHERSTELLER implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Text whose used length the ASCI-LAENGE-ASCI paragraphs measure. Trailing spaces do not
     * count.
     */
    private PicX ASCI_SATZ;
    /**
     * Year, month and day that DATREC-VORTAG moves back by one day. The month is expected in 1 to
     * 12.
     */
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    /**
     * Scan position in ASCI-SATZ, 1-based. After the ASCI-LAENGE-ASCI paragraphs it holds the
     * position just after the last non-space character.
     */
    private NumericVar ASCI_IX;
    
    // Datums-Vortag ermitteln
    // ***********************
    private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
        // Steps the date held in J-DAT-JJJJ, J-DAT-MM and J-DAT-TT back by one day, changing the
        // three fields in place.
        Debugger.enterParExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47, "DATREC-VORTA-000", 516, GETHERSTELLER.class, this, null, null, false);
        if( Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) ) {
            // The day is decremented first, and month and year change only when it reaches zero.
            // For example, 15.03 simply becomes 14.03.
            J_DAT_TT.addToMe(-1L);
        }
        if( Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) ) {
            // The day has reached zero, so move into the previous month and set its last day.
            // Example: 1.3.2024 becomes 29.2.2024, and 1.3.2023 becomes 28.2.2023.
            if( J_DAT_TT.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue ) {
                if( Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) ) {
                    // A month outside 1 to 12 matches no case, so the day is left at 0 and month
                    // and year stay unchanged.
                    switch( J_DAT_MM.toint() ) {
                    case 1:
                        if( Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) ) {
                            // January rolls back across the year boundary, so 1.1.2024 becomes
                            // 31.12.2023.
                            J_DAT_JJJJ.addToMe(-1L);
                        }
                        if( Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) ) {
                            J_DAT_MM.set(12L);
                        }
                        if( Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) ) {
                            J_DAT_TT.set(31L);
                        }
                        break;
                    case 2:
                        if( Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) ) {
                            J_DAT_MM.set(1L);
                        }
                        if( Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) ) {
                            J_DAT_TT.set(31L);
                        }
                        break;
                    case 3:
                        if( Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) ) {
                            J_DAT_MM.set(2L);
                        }
                        if( Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) ) {
                            // Only the years listed here give February 29 days. 2100 is left out
                            // because a century year is a leap year only when divisible by 400.
                            // Any year not in the list falls to the else branch and gets 28,
                            // including every year before 1976 or after 2196.
                            if( J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1976L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1980L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1984L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1988L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1992L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(1996L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2000L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2004L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2008L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2012L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2016L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2020L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2024L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2028L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2032L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2036L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2040L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2044L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2048L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2052L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2056L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2060L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2064L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2068L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2072L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2076L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2080L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2084L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2088L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2092L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2096L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2104L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2108L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2112L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2116L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2120L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2124L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2128L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2132L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2136L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2140L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2144L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2148L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2152L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2156L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2160L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2164L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2168L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2172L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2176L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2180L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2184L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2188L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2192L, 4, 0, true).theValue.lnUnscValue ||
                                J_DAT_JJJJ.tolong() == Factory.getNumLiteral(2196L, 4, 0, true).theValue.lnUnscValue ) {
                                if( Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) ) {
                                    J_DAT_TT.set(29L);
                                }
                            } else {
                                if( Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) ) {
                                    J_DAT_TT.set(28L);
                                }
                            }
                        }
                        break;
                    case 4:
                        if( Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) ) {
                            J_DAT_MM.set(3L);
                        }
                        if( Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) ) {
                            J_DAT_TT.set(31L);
                        }
                        break;
                    case 5:
                        if( Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) ) {
                            J_DAT_MM.set(4L);
                        }
                        if( Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) ) {
                            J_DAT_TT.set(30L);
                        }
                        break;
                    case 6:
                        if( Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) ) {
                            J_DAT_MM.set(5L);
                        }
                        if( Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) ) {
                            J_DAT_TT.set(31L);
                        }
                        break;
                    case 7:
                        if( Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) ) {
                            J_DAT_MM.set(6L);
                        }
                        if( Debugger.statementExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) ) {
                            J_DAT_TT.set(30L);
                        }
                        break;
                    case 8:
                        if( Debugger.statementExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) ) {
                            J_DAT_MM.set(7L);
                        }
                        if( Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) ) {
                            J_DAT_TT.set(31L);
                        }
                        break;
                    case 9:
                        if( Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) ) {
                            J_DAT_MM.set(8L);
                        }
                        if( Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) ) {
                            J_DAT_TT.set(31L);
                        }
                        break;
                    case 10:
                        if( Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) ) {
                            J_DAT_MM.set(9L);
                        }
                        if( Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) ) {
                            J_DAT_TT.set(30L);
                        }
                        break;
                    case 11:
                        if( Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) ) {
                            J_DAT_MM.set(10L);
                        }
                        if( Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) ) {
                            J_DAT_TT.set(31L);
                        }
                        break;
                    case 12:
                        if( Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) ) {
                            J_DAT_MM.set(11L);
                        }
                        if( Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) ) {
                            J_DAT_TT.set(30L);
                        }
                        break;
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }
    
    /**
     * Exit paragraph of the DATREC-VORTAG range with no statements of its own.
     */
    private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
        Debugger.enterParExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47, "DATREC-VORTA-END", 517, GETHERSTELLER.class, this, null, null, false);
        if( Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATREC.cbl", 47) ) {
            // do nothing
        }
        Debugger.exitPar();
        return 0;
    }
    
    // Laenge ASCI-SATZ ermitteln
    // **************************
    private final int ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI() throws GotoException {
        // Section entry with no statements. The measuring is done by the ASCI-LASCI paragraphs
        // numbered 519 to 522.
        Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49, "ASCI-LAENGE-ASCI", 518, GETHERSTELLER.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    
    private final int ASCI_LASCI_000$$ASCI_LAENGE_ASCI() throws GotoException {
        Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49, "ASCI-LASCI-000", 519, GETHERSTELLER.class, this, null, null, false);
        if( Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49) ) {
            // An all-space field gives the scans no character to stop on, so it is handled up
            // front. IX becomes 1, which matches the length-plus-one rule for a length of 0. The
            // comparison covers the first 1000000 bytes of ASCI-SATZ.
            if( Factory.cmp(ASCI_SATZ.getMemory(), 0, 1000000, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 ) {
                if( Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49) ) {
                    ASCI_IX.set(1L);
                }
                if( Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49) ) {
                    Debugger.exitPar();
                    // 522 is the number ASCI-LASCI-END registers through enterParExt, so the
                    // returned value names the paragraph to continue with. 0 is returned when no
                    // jump is taken.
                    return 522;
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }
    
    private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws GotoException {
        Debugger.enterParExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49, "ASCI-LASCI-010", 520, GETHERSTELLER.class, this, null, null, false);
        if( Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49) ) {
            // On the non-blank path ASCI-IX is not reset here, so the first probe lies 10 past
            // whatever value it entered with.
            ASCI_IX.addToMe(10L);
        }
        if( Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49) ) {
            // Compares everything from position ASCI-IX to the end of ASCI-SATZ with spaces. The
            // position is 1-based, hence offset IX-1. While that tail still holds a non-space
            // character, the paragraph returns 520 and runs again, stepping another 10. Once the
            // tail is blank, the backward scan takes over.
            if( Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_IX.theValue.lnUnscValue - 1, ASCI_SATZ.length() + 1 - (int) ASCI_IX.theValue.lnUnscValue, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0 ) {
                if( Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49) ) {
                    Debugger.exitPar();
                    return 520;
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }
    
    private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws GotoException {
        Debugger.enterParExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49, "ASCI-LASCIL-LOOP", 521, GETHERSTELLER.class, this, null, null, false);
        if( Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49) ) {
            ASCI_IX.addToMe(-1L);
        }
        if( Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49) ) {
            // Walks back one position at a time while the character at ASCI-IX is a space, and
            // returning 521 repeats this paragraph. The forward stride is 10, so the last
            // non-space character lies within the 10 positions below the starting IX. This loop
            // therefore runs at most 10 times.
            if( Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_IX.theValue.lnUnscValue - 1, 1, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0 ) {
                if( Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49) ) {
                    Debugger.exitPar();
                    return 521;
                }
            }
        }
        if( Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49) ) {
            // Leaves ASCI-IX one past the last non-space character, that is the text length plus
            // one. Example: take "AB" followed by spaces, with IX entering at 0. The forward step
            // gives IX 10, and that tail is blank. The backward scan checks 9 down to 3, finds "B"
            // at 2, and IX ends as 3.
            ASCI_IX.addToMe(1L);
        }
        Debugger.exitPar();
        return 0;
    }
    
    private final int ASCI_LASCI_END$$ASCI_LAENGE_ASCI() throws GotoException {
        // Jump target of the all-space case. The scan ends here with ASCI-IX as the earlier
        // paragraphs left it.
        Debugger.enterParExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49, "ASCI-LASCI-END", 522, GETHERSTELLER.class, this, null, null, false);
        if( Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49) ) {
            // do nothing
        }
        Debugger.exitPar();
        return 0;
    }
    
    /**
     * Section entry with no statements of its own.
     */
    private final int ASCI_SEMIKOLON$$ASCI_SEMIKOLON() throws GotoException {
        Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl", 49, "ASCI-SEMIKOLON", 523, GETHERSTELLER.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
}
