import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P002SAG implements IscobolClass, IscobolCall,
        IscobolDebugger, IscobolDebuggerExtension
{

    private NumericVar AUKO_AUFNR;

    private PicX AUKO_PICK;

    private PicX AUKO_TEILE_SPEICHERUNG;

    private NumericVar AUPO_AUFNR;

    private PicX AUPO_POSART;

    private PicX AUPO_HC;

    private PicX AUPO_NRA;

    private NumericVar AUPO_MENG;

    private PicX AUPO_NBEL_POS;

    private PicX AUPO_LDC_NEU;

    private NumericVar AUPO_LDC_MENG;

    private PicX AUPO_DEK_PREISA;

    private NumericVar AUPO_LAG_MENG;

    private NumericVar AUPO_DEK_PREIS;

    private PicX THIS_LDC_VORPLAN;

    private PicX TEIL_KEY;

    private PicX TEIL_HC;

    private PicX TEIL_NRA;

    private PicX TEIL_ECNACH;

    private PicX TEIL_ENNACH;

    private NumericVar TEIL_ENRNACH;

    private PicX TEIL_LAGSATZ;
    
    private NumericVar TEIL_KENN;

    private PicX TEIL_LAG;

    private PicX TEIB_KEY;

    private PicX _301LOE_PICK_DRUCK;

    private PicX FILE_STATUS;

    private PicX TEIALT_HC;

    private PicX TEIALT_ALT_NR;

    private NumericVar TEIALT_TEIAMERK;

    private PicX AUPO_F_PREPLAN;

    private NumericVar U_VOLLDC_MENGE;
 
    
    /**
     * One pass per order position. A nonzero return value is the number of the paragraph to
     * continue at: 687 repeats this paragraph and 688 ends the loop. Every return is preceded by
     * Debugger.exitPar to match enterParExt.
     */
    private final int _301LOE_LOES_NEXT$$301LOE_LOESCHEN() throws GotoException
    {
                Debugger.enterParExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-LOES-NEXT", 687, P002SAG.class, this, null, null, false);
            if (Debugger.outlinePerformExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 87))
            {
                perform(85, 87);
            }
            // Status "EN" ends the loop, while status "99" repeats the read through 687 without
            // processing the record.
            if (Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("EN")) == 0 && Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
            {
                Debugger.exitPar();
                return 688; /*301LOE-LOES-END  */
            }
            if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 && Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
            {
                Debugger.exitPar();
                return 687; /*301LOE-LOES-NEXT  */
            }
            if (Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
            {
                // Stops at the first position whose AUPO-AUFNR differs from AUKO-AUFNR, or whose
                // first two POSART bytes equal the two-character literal.
                if ((/*AUPO-AUFNR*/AUPO_AUFNR.tolong() != /*AUKO-AUFNR*/AUKO_AUFNR.tolong() || /*AUPO-POSART*/Factory.cmp((AUPO_POSART.getMemory()), 5, 2, (Factory.getStrLiteral("\u00E1\u00E1").getMemory()), 0, Factory.getStrLiteral("\u00E1\u00E1").length()) == 0) && Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
                {
                    Debugger.exitPar();
                    return 688; /*301LOE-LOES-END  */
                }
            }
            // A blank 18-byte DEK-PREISA zeroes both LAG-MENG and DEK-PREIS before the position is
            // handled.
            if (Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0) && Factory.cmp((AUPO_DEK_PREISA.getMemory()), 579, 18, (Factory.getFigurativeSpace().getMemory()), 0, Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
            {
                /*AUPO-LAG-MENG*/
                AUPO_LAG_MENG.setAllZero();
                /*AUPO-DEK-PREIS*/
                AUPO_DEK_PREIS.setAllZero();
            }
            // Positions of type KT, T and Q all perform the same range 689 to 697. Any other type
            // is skipped.
            if (Debugger.statementExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
            {
                if (AUPO_POSART.compareTo(Factory.getStrLiteral("KT")) == 0)
                {
                    if (Debugger.outlinePerformExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 697))
                    {
                        perform(689, 697);
                    }
                }
                else if (AUPO_POSART.compareTo(Factory.getStrLiteral("T")) == 0)
                {
                    if (Debugger.outlinePerformExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 697))
                    {
                        perform(689, 697);
                    }
                }
                else if (AUPO_POSART.compareTo(Factory.getStrLiteral("Q")) == 0)
                {
                    if (Debugger.outlinePerformExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 697))
                    {
                        perform(689, 697);
                    }
                }
            }
            // Always loops back to read the next position. The loop only leaves through the exits
            // above.
            if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
            {
                Debugger.exitPar();
                return 687; /*301LOE-LOES-NEXT  */
            }
            Debugger.exitPar();
            return 0;
    }

    /**
     * Exit point of the 301LOE-LOES loop; it does nothing.
     */
    private final int _301LOE_LOES_END$$301LOE_LOESCHEN() throws GotoException
    {
                Debugger.enterParExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-LOES-END", 688, P002SAG.class, this, null, null, false);
            if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
            {
                ;
            }
            Debugger.exitPar();
            return 0;
    }

    /**
     * Entry point of the range 689 to 697 and does nothing itself. The work starts in
     * 301LOE-TEPO-000.
     */
    private final int _301LOE_TEILEPOSITION$$301LOE_TEILEPOSITION() throws GotoException
    {
                Debugger.enterParExt(257, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-TEILEPOSITION", 689, P002SAG.class, this, null, null, false);
            Debugger.exitPar();
            return 0;
    }

    private final int _301LOE_TEPO_000$$301LOE_TEILEPOSITION() throws GotoException
    {
                Debugger.enterParExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-TEPO-000", 690, P002SAG.class, this, null, null, false);
            // Copies a single byte of AUKO-PICK. 301LOE-TEPO-TEIB later tests this byte for "J".
            if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
            {
                /*301LOE-PICK-DRUCK*/
                _301LOE_PICK_DRUCK.getMemory().put(38935, /*AUKO-PICK*/AUKO_PICK.getMemory().get(665));
            }
            // Returning 697 jumps to the end of the performed range 689 to 697, so nothing more is
            // done for this position.
            if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0) && Factory.cmp((AUKO_TEILE_SPEICHERUNG.getMemory()), 723, 1, (Factory.getStrLiteral("N").getMemory()), 0, Factory.getStrLiteral("N").length()) == 0 && Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
            {
                Debugger.exitPar();
                return 697;
            }
            // Positions whose NBEL-POS is "J" are skipped the same way.
            if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0) && Factory.cmp((AUPO_NBEL_POS.getMemory()), 124, 1, (Factory.getStrLiteral("J").getMemory()), 0, Factory.getStrLiteral("J").length()) == 0 && Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
            {
                Debugger.exitPar();
                return 697;
            }
            // The same two HC bytes go into the TEIL and TEIALT records, so both reads below use
            // one part number.
            if (Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
            {
                /*AUPO-HC*/
                AUPO_HC.getMemory().copy(39, /*TEIL-HC*/TEIL_HC.getMemory(), 0, 2);
                /*AUPO-HC*/
                AUPO_HC.getMemory().copy(39, /*TEIALT-HC*/TEIALT_HC.getMemory(), 49840, 2);
            }
            // The 18 bytes of AUPO-NRA fill bytes 2 to 19 of TEIL-KEY and TEIALT-ALT-NR, right
            // after the 2-byte HC. This gives the 20-byte key (2 + 18) that is later copied whole
            // into TEIB-KEY.
            if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
            {
                /*AUPO-NRA*/
                AUPO_NRA.getMemory().copy(41, /*TEIL-NRA*/TEIL_NRA.getMemory(), 2, 18);
                /*AUPO-NRA*/
                AUPO_NRA.getMemory().copy(41, /*TEIALT-ALT-NR*/TEIALT_ALT_NR.getMemory(), 49842, 18);
            }
            Debugger.exitPar();
            return 0;
    }

    /**
     * Reads the part record. Status "IN" and status "99" are handled before the part data is used.
     */
    private final int _301LOE_TEPO_READ$$301LOE_TEILEPOSITION() throws GotoException
    {
                Debugger.enterParExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-TEPO-READ", 691, P002SAG.class, this, null, null, false);
            if (Debugger.outlinePerformExt(268, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 457))
            {
                perform(455, 457);
            }
            // On "IN" the TEIALT lookup runs: a zero TEIAMERK ends the position, and any other
            // value repeats this read with the keys now loaded.
            if (Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0)
            {
                if (Debugger.outlinePerformExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 637))
                {
                    perform(631, 637);
                }
                if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
                {
                    if (/*TEIALT-TEIAMERK*/TEIALT_TEIAMERK.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
                    {
                        if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
                        {
                            Debugger.exitPar();
                            return 697;
                        }
                    }
                    else
                    {
                        if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
                        {
                            Debugger.exitPar();
                            return 691; /*301LOE-TEPO-READ  */
                        }
                    }
                }
            }
            // Status "99" repeats this read.
            if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 && Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
            {
                Debugger.exitPar();
                return 691; /*301LOE-TEPO-READ  */
            }
            if (Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
            {
                // && binds tighter than ||, so ECNACH "2" alone is enough, while ECNACH "9" also
                // needs a nonzero ENRNACH and a non-blank ENNACH. On a match AUPO-NRA is replaced
                // by TEIL-ENNACH and control returns to 301LOE-TEPO-000, which rebuilds both keys
                // and reads again.
                if (Factory.cmp((TEIL_ECNACH.getMemory()), 327, 1, (Factory.getStrLiteral("2").getMemory()), 0, Factory.getStrLiteral("2").length()) == 0 || Factory.cmp((TEIL_ECNACH.getMemory()), 327, 1, (Factory.getStrLiteral("9").getMemory()), 0, Factory.getStrLiteral("9").length()) == 0 && /*TEIL-ENRNACH*/TEIL_ENRNACH.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue && Factory.cmp((TEIL_ENNACH.getMemory()), 328, 18, (Factory.getFigurativeSpace().getMemory()), 0, Factory.getFigurativeSpace().length()) != 0)
                {
                    if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
                    {
                        /*TEIL-ENNACH*/
                        TEIL_ENNACH.getMemory().copy(328, /*AUPO-NRA*/AUPO_NRA.getMemory(), 41, 18);
                    }
                    if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
                    {
                        Debugger.exitPar();
                        return 690; /*301LOE-TEPO-000  */
                    }
                }
            }
            // When F-PREPLAN is "J" and LDC-NEU is not "J", AUPO-MENG (7 bytes at offset 59) is
            // overwritten with the 7 bytes at offset 210 of the same record buffer.
            if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0) && Factory.cmp((AUPO_F_PREPLAN.getMemory()), 53022, 1, (Factory.getStrLiteral("J").getMemory()), 0, Factory.getStrLiteral("J").length()) == 0 && Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0) && Factory.cmp((AUPO_LDC_NEU.getMemory()), 209, 1, (Factory.getStrLiteral("J").getMemory()), 0, Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
            {
                /*AUPO-MENG*/
                AUPO_MENG.getMemory().copy(59, /*AUPO-MENG*/AUPO_MENG.getMemory(), 210, 7);
            }
            // Only a positive LDC-MENG takes this path. U-VOLLDC-MENGE gets its negation, e.g.
            // LDC-MENG 5 gives -5.
            if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0) && /*AUPO-LDC-MENG*/AUPO_LDC_MENG.num().compareTo(Factory.getFigurativeZero(true).theValue) > 0)
            {
                if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
                {
                    /*U-VOLLDC-MENGE*/
                    U_VOLLDC_MENGE.set(Factory.getFigurativeZero(true).num().subtract(/*AUPO-LDC-MENG*/AUPO_LDC_MENG.num()), false, false);
                }
                if (Debugger.outlinePerformExt(294, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 678))
                {
                    perform(676, 678);
                }
                if (Debugger.outlinePerformExt(296, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 344))
                {
                    perform(341, 344);
                }
                if (Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
                {
                    // Sets the one-byte THIS-LDC-VORPLAN flag at offset 135 to "J" before the
                    // range 703 to 705 is performed.
                    Factory.cp(Factory.getStrLiteral("J").getMemory(), /*THIS-LDC-VORPLAN*/THIS_LDC_VORPLAN.getMemory(), 135);
                }
                if (Debugger.outlinePerformExt(299, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 705))
                {
                    perform(703, 705);
                }
                // The LDC quantity is removed from the position quantity. For example, MENG 12 and
                // LDC-MENG 5 leave 7 and processing goes on, while MENG 5 leaves 0 and the range
                // ends.
                if (Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
                {
                    /*AUPO-MENG*/
                    AUPO_MENG.set(/*AUPO-MENG*/AUPO_MENG.num().subtract(/*AUPO-LDC-MENG*/AUPO_LDC_MENG.num()), false, false);
                }
                // A position whose remaining quantity reaches exactly zero ends the range. A
                // negative result goes on to the TEIB key setup below.
                if (Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0) && /*AUPO-MENG*/AUPO_MENG.num().compareTo(Factory.getFigurativeZero(true).theValue) == 0 && Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
                {
                    Debugger.exitPar();
                    return 697;
                }
            }
            if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
            {
                // The TEIB key comes from TEIL-LAG (20 bytes at offset 405) only when TEIL-KENN is
                // nonzero and TEIL-LAG is not all spaces. Otherwise it comes from the 20-byte
                // TEIL-KEY. The same rule is repeated in 301LOE-TEPO-TEIB, so change both places
                // together.
                if (/*TEIL-KENN*/TEIL_KENN.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue && Factory.cmp((TEIL_LAG.getMemory()), 405, 20, (Factory.getFigurativeSpace().getMemory()), 0, Factory.getFigurativeSpace().length()) != 0)
                {
                    if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
                    {
                        /*TEIL-LAG*/
                        TEIL_LAG.getMemory().copy(405, /*TEIB-KEY*/TEIB_KEY.getMemory(), 0, 20);
                    }
                }
                else
                {
                    if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
                    {
                        /*TEIL-KEY*/
                        TEIL_KEY.getMemory().copy(0, /*TEIB-KEY*/TEIB_KEY.getMemory(), 0, 20);
                    }
                }
            }
            Debugger.exitPar();
            return 0;
    }

    /**
     * Status "IN" leads to 301LOE-TEPO-TEIB and status "99" repeats the read. Any other status
     * returns 0 with no jump.
     */
    private final int _301LOE_TEPO_RTB1$$301LOE_TEILEPOSITION() throws GotoException
    {
                Debugger.enterParExt(312, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-TEPO-RTB1", 692, P002SAG.class, this, null, null, false);
            if (Debugger.outlinePerformExt(313, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 347))
            {
                perform(345, 347);
            }
            if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0 && Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
            {
                Debugger.exitPar();
                return 693; /*301LOE-TEPO-TEIB  */
            }
            if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 && Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
            {
                Debugger.exitPar();
                return 692; /*301LOE-TEPO-RTB1  */
            }
            Debugger.exitPar();
            return 0;
    }

    private final int _301LOE_TEPO_TEIB$$301LOE_TEILEPOSITION() throws GotoException
    {
                Debugger.enterParExt(317, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-TEPO-TEIB", 693, P002SAG.class, this, null, null, false);
            // The range 706 to 711 runs only when the byte copied from AUKO-PICK is "J".
            if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0) && Factory.cmp((_301LOE_PICK_DRUCK.getMemory()), 38935, 1, (Factory.getStrLiteral("J").getMemory()), 0, Factory.getStrLiteral("J").length()) == 0 && Debugger.outlinePerformExt(319, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 711))
            {
                perform(706, 711);
            }
            // A TEIL-LAGSATZ of "N" ends the position without building a new TEIB key.
            if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0) && Factory.cmp((TEIL_LAGSATZ.getMemory()), 395, 1, (Factory.getStrLiteral("N").getMemory()), 0, Factory.getStrLiteral("N").length()) == 0 && Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
            {
                Debugger.exitPar();
                return 697;
            }
            if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
            {
                if (/*TEIL-KENN*/TEIL_KENN.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue && Factory.cmp((TEIL_LAG.getMemory()), 405, 20, (Factory.getFigurativeSpace().getMemory()), 0, Factory.getFigurativeSpace().length()) != 0)
                {
                    if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
                    {
                        /*TEIL-LAG*/
                        TEIL_LAG.getMemory().copy(405, /*TEIB-KEY*/TEIB_KEY.getMemory(), 0, 20);
                    }
                }
                else
                {
                    if (Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0))
                    {
                        /*TEIL-KEY*/
                        TEIL_KEY.getMemory().copy(0, /*TEIB-KEY*/TEIB_KEY.getMemory(), 0, 20);
                    }
                }
            }
            Debugger.exitPar();
            return 0;
    }

}
