import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;

/**
 * Each paragraph method runs its statements only when Debugger.statementExt returns true. It
 * returns 0 to carry on, or the number that an END paragraph passes to enterParExt, which skips
 * the rest of the paragraph. Date pieces move as two- or four-byte copies at fixed offsets, where
 * copy takes the source offset, the target memory, the target offset and the length.
 */
public class GETHERSTELLER implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Offsets used below: T_DAT_TT at 59803, T_DAT_MM at 59805, and T_DAT_JJJJ at 59807 for four
     * bytes.
     */
    private NumericVar T_DATUM;

    private NumericVar T_DAT_TT;

    private NumericVar T_DAT_MM;

    private NumericVar T_DAT_JJJJ;

    /**
     * Offsets used below: J_DAT_JJJJ at 59821 for four bytes, J_DAT_MM at 59825, and J_DAT_TT at
     * 59827.
     */
    private NumericVar J_DATUM;

    private NumericVar J_DAT_JJJJ;

    private NumericVar J_DAT_MM;

    private NumericVar J_DAT_TT;

    /**
     * Offsets used below: T1_DAT_TT at 59837, T1_DAT_MM at 59839, and T1_DAT_JJ at 59841, each two
     * bytes.
     */
    private NumericVar T1_DATUM;

    private NumericVar T1_DAT_TT;

    private NumericVar T1_DAT_MM;

    private NumericVar T1_DAT_JJ;

    private NumericVar J1_DATUM;

    private NumericVar J1_DAT_JJ;

    private NumericVar J1_DAT_MM;

    private NumericVar J1_DAT_TT;

    private NumericVar MJ_DATUM;

    private NumericVar MJ_DAT_MM;

    private NumericVar MJ_DAT_JJJJ;

    private NumericVar JM_DAT_JJJJ;

    private NumericVar JM_DAT_MM;

    private NumericVar MJ1_DATUM;

    private NumericVar MJ1_DAT_MM;

    private NumericVar MJ1_DAT_JJ;

    private NumericVar JM1_DATUM;

    private NumericVar JM1_DAT_JJ;

    private NumericVar JM1_DAT_MM;

    /**
     * Every input is copied as is, with no zero or numeric check. The J1 fields sit in the
     * opposite order (JJ at 59851, MM at 59853, TT at 59855). With T1_DAT_TT 15, T1_DAT_MM 03 and
     * T1_DAT_JJ 85, bytes 59851 to 59856 read 850315.
     */
    private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
        Debugger.enterParExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "DRD-J1-000", 445, GETHERSTELLER.class, this, null, null, false);
        if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
            T1_DAT_TT.getMemory().copy(59837, J1_DAT_TT.getMemory(), 59855, 2);
        }
        if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
            T1_DAT_MM.getMemory().copy(59839, J1_DAT_MM.getMemory(), 59853, 2);
        }
        if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
            T1_DAT_JJ.getMemory().copy(59841, J1_DAT_JJ.getMemory(), 59851, 2);
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Exit point with no work, since the statementExt call has an empty body.
     */
    private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
        Debugger.enterParExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "DRD-J1-END", 446, GETHERSTELLER.class, this, null, null, false);
        if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Holds no statement; the copies for DREHDAT-MJ are in DRD-MJ-000.
     */
    private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
        Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "DREHDAT-MJ", 447, GETHERSTELLER.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * MJ_DAT_MM at 59857 goes to JM_DAT_MM at 59874, and the four-byte MJ_DAT_JJJJ at 59859 goes
     * to JM_DAT_JJJJ at 59870. DRD-JM-000 copies the same ranges back.
     */
    private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
        Debugger.enterParExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "DRD-MJ-000", 448, GETHERSTELLER.class, this, null, null, false);
        if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
            JM_DAT_MM.getMemory().copy(59874, MJ_DAT_MM.getMemory(), 59857, 2);
        }
        if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
            JM_DAT_JJJJ.getMemory().copy(59870, MJ_DAT_JJJJ.getMemory(), 59859, 4);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
        Debugger.enterParExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "DRD-MJ-END", 449, GETHERSTELLER.class, this, null, null, false);
        if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
        Debugger.enterParExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "DREHDAT-JM", 450, GETHERSTELLER.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * This is the exact reverse of DRD-MJ-000, so running one after the other leaves the MJ fields
     * as they were.
     */
    private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
        Debugger.enterParExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "DRD-JM-000", 451, GETHERSTELLER.class, this, null, null, false);
        if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
            MJ_DAT_MM.getMemory().copy(59857, JM_DAT_MM.getMemory(), 59874, 2);
        }
        if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
            MJ_DAT_JJJJ.getMemory().copy(59859, JM_DAT_JJJJ.getMemory(), 59870, 4);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
        Debugger.enterParExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "DRD-JM-END", 452, GETHERSTELLER.class, this, null, null, false);
        if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
        Debugger.enterParExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "DREHDAT-JM1", 453, GETHERSTELLER.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
        Debugger.enterParExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "DRE-JM1-000", 454, GETHERSTELLER.class, this, null, null, false);
        // Only MJ1_DATUM is tested here, with no numeric check. A zero value zeroes JM1_DATUM and
        // returns 455, the number of DRE-JM1-END.
        if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46) && MJ1_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
                JM1_DATUM.setAllZero();
            }
            if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
                Debugger.exitPar();
                return 455;
            }
        }
        if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
            // MJ1_DAT_MM at 59876 goes to JM1_DAT_MM at 59887, and MJ1_DAT_JJ at 59878 goes to
            // JM1_DAT_JJ at 59885, so the two pairs swap places.
            MJ1_DAT_MM.getMemory().copy(59876, JM1_DAT_MM.getMemory(), 59887, 2);
        }
        if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
            MJ1_DAT_JJ.getMemory().copy(59878, JM1_DAT_JJ.getMemory(), 59885, 2);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
        // Target of the early return 455 in DRE-JM1-000.
        Debugger.enterParExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "DRE-JM1-END", 455, GETHERSTELLER.class, this, null, null, false);
        if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
        Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "DREHDAT-MJ1", 456, GETHERSTELLER.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
        Debugger.enterParExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "DRE-MJ1-000", 457, GETHERSTELLER.class, this, null, null, false);
        // A non-numeric JM1_DATUM is zeroed so the zero test below catches it. The second
        // statementExt call runs only in that case.
        if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46) && !JM1_DATUM.isNumeric() && Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
            JM1_DATUM.setAllZero();
        }
        // A zero JM1_DATUM zeroes MJ1_DATUM and returns 458, the number of DRE-MJ1-END.
        if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46) && JM1_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
                // a zero source date yields a zero target date
                MJ1_DATUM.setAllZero();
            }
            if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
                Debugger.exitPar();
                return 458;
            }
        }
        // This is the reverse of the copies in DRE-JM1-000: JM1_DAT_MM at 59887 goes to 59876 and
        // JM1_DAT_JJ at 59885 goes to 59878.
        if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
            JM1_DAT_MM.getMemory().copy(59887, MJ1_DAT_MM.getMemory(), 59876, 2);
        }
        if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
            JM1_DAT_JJ.getMemory().copy(59885, MJ1_DAT_JJ.getMemory(), 59878, 2);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
        // Target of the early return 458 in DRE-MJ1-000.
        Debugger.enterParExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "DRE-MJ1-END", 458, GETHERSTELLER.class, this, null, null, false);
        if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
        Debugger.enterParExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "LANGDAT-T", 459, GETHERSTELLER.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int LAN_T_000$$LANGDAT_T() throws GotoException {
        Debugger.enterParExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "LAN-T-000", 460, GETHERSTELLER.class, this, null, null, false);
        // The second statementExt call runs only when T1_DATUM is not numeric. Such content is
        // reset to zero here, so it takes the zero branch below instead of being copied.
        if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46) && !T1_DATUM.isNumeric() && Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
            T1_DATUM.setAllZero();
        }
        // A zero T1_DATUM zeroes T_DATUM and returns 461, the number LAN-T-END passes to
        // enterParExt, so none of the copies below run.
        if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46) && T1_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
                T_DATUM.setAllZero();
            }
            if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
                Debugger.exitPar();
                return 461;
            }
        }
        if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
            T1_DAT_TT.getMemory().copy(59837, T_DAT_TT.getMemory(), 59803, 2);
        }
        if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
            T1_DAT_MM.getMemory().copy(59839, T_DAT_MM.getMemory(), 59805, 2);
        }
        if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
            // T1_DAT_JJ lands in the last two bytes of T_DAT_JJJJ, at 59809, and the leading bytes
            // from 59807 are filled with zero, so the field holds 00 and the two digits before the
            // century is added.
            T1_DAT_JJ.getMemory().copy(59841, T_DAT_JJJJ.getMemory(), 59809, 2);
            T_DAT_JJJJ.getMemory().fill(59807, 59809, Factory.ZERO);
        }
        // This must run after both the copy and the fill, because it compares all four bytes of
        // T_DAT_JJJJ with 60. T1_DAT_JJ 85 gives 0085 and then 1985, 24 gives 0024 and then 2024,
        // and 60 itself gives 1960.
        if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
            // two-digit years below 60 belong to the 2000s, the rest to the 1900s
            if (T_DAT_JJJJ.tolong() < Factory.getNumLiteral(60L, 2, 0, true).theValue.lnUnscValue) {
                if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
                    T_DAT_JJJJ.addToMe(2000L);
                }
            } else {
                if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
                    T_DAT_JJJJ.addToMe(1900L);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int LAN_T_END$$LANGDAT_T() throws GotoException {
        // Target of the early return 461 in LAN-T-000.
        Debugger.enterParExt(143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "LAN-T-END", 461, GETHERSTELLER.class, this, null, null, false);
        if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int LANGDAT_J$$LANGDAT_J() throws GotoException {
        Debugger.enterParExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "LANGDAT-J", 462, GETHERSTELLER.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int LAN_J_000$$LANGDAT_J() throws GotoException {
        Debugger.enterParExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "LAN-J-000", 463, GETHERSTELLER.class, this, null, null, false);
        // J1_DATUM gets no numeric check before this test. A zero value zeroes J_DATUM and returns
        // 464, the number of LAN-J-END.
        if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46) && J1_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
                J_DATUM.setAllZero();
            }
            if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
                Debugger.exitPar();
                return 464;
            }
        }
        if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
            J1_DAT_TT.getMemory().copy(59855, J_DAT_TT.getMemory(), 59827, 2);
        }
        if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
            J1_DAT_MM.getMemory().copy(59853, J_DAT_MM.getMemory(), 59825, 2);
        }
        if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
            // J1_DAT_JJ goes into the last two bytes of J_DAT_JJJJ, at 59823, and the bytes from
            // 59821 are zero-filled before the century is added.
            J1_DAT_JJ.getMemory().copy(59851, J_DAT_JJJJ.getMemory(), 59823, 2);
            J_DAT_JJJJ.getMemory().fill(59821, 59823, Factory.ZERO);
        }
        // Must follow the copy and fill above, for the same reason as in LAN-T-000: 85 becomes
        // 1985 and 24 becomes 2024.
        if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
            // two-digit years below 60 belong to the 2000s, the rest to the 1900s
            if (J_DAT_JJJJ.tolong() < Factory.getNumLiteral(60L, 2, 0, true).theValue.lnUnscValue) {
                if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
                    J_DAT_JJJJ.addToMe(2000L);
                }
            } else {
                if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
                    J_DAT_JJJJ.addToMe(1900L);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int LAN_J_END$$LANGDAT_J() throws GotoException {
        // Target of the early return 464 in LAN-J-000.
        Debugger.enterParExt(158, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "LAN-J-END", 464, GETHERSTELLER.class, this, null, null, false);
        if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {
        Debugger.enterParExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "LANGDAT-MJ", 465, GETHERSTELLER.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
        Debugger.enterParExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46, "LAN-MJ-000", 466, GETHERSTELLER.class, this, null, null, false);
        // A zero MJ1_DATUM zeroes MJ_DATUM and leaves with 467 instead of 0, skipping the copies
        // below.
        if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46) && MJ1_DATUM.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
                MJ_DATUM.setAllZero();
            }
            if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
                Debugger.exitPar();
                return 467;
            }
        }
        if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
            MJ1_DAT_MM.getMemory().copy(59876, MJ_DAT_MM.getMemory(), 59857, 2);
        }
        if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
            // MJ1_DAT_JJ goes into the last two bytes of MJ_DAT_JJJJ, at 59861, and the bytes from
            // 59859 are zero-filled.
            MJ1_DAT_JJ.getMemory().copy(59878, MJ_DAT_JJJJ.getMemory(), 59861, 2);
            MJ_DAT_JJJJ.getMemory().fill(59859, 59861, Factory.ZERO);
        }
        // Reads the whole four-byte MJ_DAT_JJJJ, so it must come after the copy and fill.
        if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
            // two-digit years below 60 belong to the 2000s, the rest to the 1900s
            if (MJ_DAT_JJJJ.tolong() < Factory.getNumLiteral(60L, 2, 0, true).theValue.lnUnscValue) {
                if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
                    MJ_DAT_JJJJ.addToMe(2000L);
                }
            } else {
                if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-DATUM.cbl", 46)) {
                    MJ_DAT_JJJJ.addToMe(1900L);
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }
}
