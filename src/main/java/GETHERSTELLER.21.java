import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * The fields are views over record memory that the code addresses by absolute offsets, such as
 * 334, 514 and 99195. Changing the layout of any field means updating every hard-coded offset and
 * length in the method below.
 */
public class GETHERSTELLER implements IscobolClass, IscobolCall,
		IscobolDebugger, IscobolDebuggerExtension {
    private NumericVar VERW_NR;
    private NumericVar VERW_FANKNR;
    private NumericVar VERW_FANK_RENR;
    private NumericVar VERW_MWST_SCHL;
    private NumericVar VERW_BESK;
    private NumericVar VERW_LACK_FAKTOR;
    private NumericVar VERW_BOXRENR;
    private PicX VERW_FNAME_1B;
    private PicX VERW_FNAME_2B;
    private PicX VERW_FNAME_3B;
    private PicX VERW_FNAME_1A;
    private PicX VERW_FNAME_2A;
    private PicX VERW_FNAME_3A;
    private PicX VERW_PLZ;
    private PicX VERW_ORT;
    private PicX VERW_EMAIL_FERNAU;
    private PicX VERW_ADRLEER;
    private PicX VERW_FARBE;
    private PicX VERW_KEINE_BILDER;
    private NumericVar VERW_DIV_KDNR;
    private NumericVar VERW_NV_RECHNR;
    private NumericVar VERW_SKR51_BNR;
    private PicX VERW_KOSTENSTELLEN_SKR;
    private NumericVar VERW_STANDBER;
    private PicX VERW_DASCH_ABLAUF;
    private PicX VERW_ARCHIVIERUNG;
    private PicX VERW_WBUCHEN;
    private NumericVar VERW_WRECHNR;
    private PicX VERW_EIGENE_CUR_FARBE;
    private PicX VERW_CUR_FARBE;
    private PicX VERW_FG_TYPE;
    private PicX VERW_FG_TEXT;
    private NumericVar PP_FIRMA;
    private PicX PP_VORORT;
    /**
     * Holds 40 bytes assembled from VERW_FNAME_1A (30 bytes) and VERW_FNAME_1B (10 bytes) before
     * the address is built.
     */
    private PicX VERW_FNAME_1;
    private PicX VERW_FNAME_2;
    private PicX VERW_FNAME_3;
    /**
     * The combined address is rebuilt from scratch on each call. It consists of the name lines
     * separated by CR LF, then PP_VORORT, the postcode, a space and the town.
     */
    private PicX VERW_ANSCHRIFT;


    /**
     * Returns 190 at once, changing nothing, when VERW_NR is above 1. Otherwise it repairs the
     * record in place and returns 0, so a caller must check the result to know whether the record
     * was touched. Each return is preceded by Debugger.exitPar so that it pairs with the
     * enterParExt call above.
     */
    private final int INI_VERW_000$$INIT_VERW () throws GotoException {
        Debugger.enterParExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36, "INI-VERW-000", 189, GETHERSTELLER.class, this, null, null, false);
        do
        {
            // The literal is 1 with scale 0, so records numbered 0 or 1 go through the repairs and
            // any higher number leaves at once.
            if(Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && (VERW_NR.tolong() > (Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue)))
            {
                if(Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    Debugger.exitPar();
                    return 190;
                }
            }
            if(Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
            {
                {
                    // VERW_FNAME_1 is 40 bytes, starting at 99195 and ending before 99235. Its
                    // first 30 bytes come from VERW_FNAME_1A at offset 334. Bytes 31 to 40 (99225
                    // up to 99235) are blanked here and then filled from VERW_FNAME_1B by the next
                    // statement.
                    Memory memory = VERW_FNAME_1A.getMemory();
                    memory.copy(334, VERW_FNAME_1.getMemory(), 99195, 30);
                    VERW_FNAME_1.getMemory().fill(99225, 99235, Factory.SPACE);
                }
            }
            if(Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
            {
                // Moves VERW_FNAME_1B into positions 31 to 40 of VERW_FNAME_1, which matches the
                // 30-byte copy and the 10-byte blanking above.
                Factory.subMv(VERW_FNAME_1B, 1, 0, true, VERW_FNAME_1, 31, 10, false);
            }
            if(Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
            {
                {
                    // Same layout as the first name line: 30 bytes from VERW_FNAME_2A at offset
                    // 364, then 10 bytes from VERW_FNAME_2B, giving 40 bytes at 99235.
                    Memory memory = VERW_FNAME_2A.getMemory();
                    memory.copy(364, VERW_FNAME_2.getMemory(), 99235, 30);
                    VERW_FNAME_2.getMemory().fill(99265, 99275, Factory.SPACE);
                }
            }
            if(Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
            {
                Factory.subMv(VERW_FNAME_2B, 1, 0, true, VERW_FNAME_2, 31, 10, false);
            }
            if(Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
            {
                {
                    // Same layout again: 30 bytes from VERW_FNAME_3A at offset 394, then 10 bytes
                    // from VERW_FNAME_3B, giving 40 bytes at 99275.
                    Memory memory = VERW_FNAME_3A.getMemory();
                    memory.copy(394, VERW_FNAME_3.getMemory(), 99275, 30);
                    VERW_FNAME_3.getMemory().fill(99305, 99315, Factory.SPACE);
                }
            }
            if(Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
            {
                Factory.subMv(VERW_FNAME_3B, 1, 0, true, VERW_FNAME_3, 31, 10, false);
            }
            if(Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && (!VERW_FANK_RENR.isNumeric()))
            {
                if(Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    {
                        // Runs when VERW_FANK_RENR is not numeric. Bytes 93 to 98 of the record
                        // memory are rebuilt as a zero digit followed by the five bytes at offset
                        // 74, which are read through VERW_FANKNR's memory.
                        Memory memory = VERW_FANKNR.getMemory();
                        memory.copy(74, memory, 94, 5);
                        memory.put(93,Factory.ZERO);
                    }
                }
            }
            // Numeric fields holding non-digit bytes, such as spaces, are zeroed so that later
            // numeric reads of them are defined.
            if(Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && (!VERW_DIV_KDNR.isNumeric()))
            {
                if(Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    VERW_DIV_KDNR.setAllZero();
                }
            }
            // After this step the flag is always "J" or "N". Any byte other than "J" counts as
            // "N".
            if(Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0))
            {
                if(Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    Factory.cp(Factory.getStrLiteral("N").getMemory(), VERW_ADRLEER.getMemory(), 514);
                }
            }
            if(Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && (!VERW_LACK_FAKTOR.isNumeric()))
            {
                if(Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    VERW_LACK_FAKTOR.setAllZero();
                }
            }
            if(Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && (!VERW_BOXRENR.isNumeric()))
            {
                if(Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    VERW_BOXRENR.setAllZero();
                }
            }
            // VERW_FARBE is left alone only for "1" to "6". Anything else, including a space,
            // becomes "N".
            if(Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, Factory.getStrLiteral("1").getMemory(), 0, Factory.getStrLiteral("1").length()) != 0) && (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, Factory.getStrLiteral("2").getMemory(), 0, Factory.getStrLiteral("2").length()) != 0) && (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, Factory.getStrLiteral("3").getMemory(), 0, Factory.getStrLiteral("3").length()) != 0) && (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, Factory.getStrLiteral("4").getMemory(), 0, Factory.getStrLiteral("4").length()) != 0) && (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, Factory.getStrLiteral("5").getMemory(), 0, Factory.getStrLiteral("5").length()) != 0) && (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, Factory.getStrLiteral("6").getMemory(), 0, Factory.getStrLiteral("6").length()) != 0))
            {
                if(Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    Factory.cp(Factory.getStrLiteral("N").getMemory(), VERW_FARBE.getMemory(), 515);
                }
            }
            // Normalised the same way: "J" stays, and anything else becomes "N".
            if(Debugger.statementExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && (Factory.cmp(VERW_KEINE_BILDER.getMemory(), 518, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0))
            {
                if(Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    Factory.cp(Factory.getStrLiteral("N").getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
                }
            }
            // For each of the nine VERW_WRECHNR entries, a non-numeric number is zeroed and the
            // VERW_WBUCHEN entry with the same index is set to "J". When the number is already
            // numeric, VERW_WBUCHEN is left as it is.
            if(Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && (!VERW_WRECHNR.at(1).isNumeric()))
            {
                if(Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_WBUCHEN.atNC(1));
                }
                if(Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    VERW_WRECHNR.atNC(1).setAllZero();
                }
            }
            if(Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && (!VERW_WRECHNR.at(2).isNumeric()))
            {
                if(Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_WBUCHEN.atNC(2));
                }
                if(Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    VERW_WRECHNR.atNC(2).setAllZero();
                }
            }
            if(Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && (!VERW_WRECHNR.at(3).isNumeric()))
            {
                if(Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_WBUCHEN.atNC(3));
                }
                if(Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    VERW_WRECHNR.atNC(3).setAllZero();
                }
            }
            if(Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && (!VERW_WRECHNR.at(4).isNumeric()))
            {
                if(Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_WBUCHEN.atNC(4));
                }
                if(Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    VERW_WRECHNR.atNC(4).setAllZero();
                }
            }
            if(Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && (!VERW_WRECHNR.at(5).isNumeric()))
            {
                if(Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_WBUCHEN.atNC(5));
                }
                if(Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    VERW_WRECHNR.atNC(5).setAllZero();
                }
            }
            if(Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && (!VERW_WRECHNR.at(6).isNumeric()))
            {
                if(Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_WBUCHEN.atNC(6));
                }
                if(Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    VERW_WRECHNR.atNC(6).setAllZero();
                }
            }
            if(Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && (!VERW_WRECHNR.at(7).isNumeric()))
            {
                if(Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_WBUCHEN.atNC(7));
                }
                if(Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    VERW_WRECHNR.atNC(7).setAllZero();
                }
            }
            if(Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && (!VERW_WRECHNR.at(8).isNumeric()))
            {
                if(Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_WBUCHEN.atNC(8));
                }
                if(Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    VERW_WRECHNR.atNC(8).setAllZero();
                }
            }
            if(Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && (!VERW_WRECHNR.at(9).isNumeric()))
            {
                if(Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_WBUCHEN.atNC(9));
                }
                if(Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    VERW_WRECHNR.atNC(9).setAllZero();
                }
            }
            // All seven VERW_NV_RECHNR entries are zeroed when they are not numeric, each one
            // checked on its own.
            if(Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && (!VERW_NV_RECHNR.at(1).isNumeric()))
            {
                if(Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    VERW_NV_RECHNR.atNC(1).setAllZero();
                }
            }
            if(Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && (!VERW_NV_RECHNR.at(2).isNumeric()))
            {
                if(Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    VERW_NV_RECHNR.atNC(2).setAllZero();
                }
            }
            if(Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && (!VERW_NV_RECHNR.at(3).isNumeric()))
            {
                if(Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    VERW_NV_RECHNR.atNC(3).setAllZero();
                }
            }
            if(Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && (!VERW_NV_RECHNR.at(4).isNumeric()))
            {
                if(Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    VERW_NV_RECHNR.atNC(4).setAllZero();
                }
            }
            if(Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && (!VERW_NV_RECHNR.at(5).isNumeric()))
            {
                if(Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    VERW_NV_RECHNR.atNC(5).setAllZero();
                }
            }
            if(Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && (!VERW_NV_RECHNR.at(6).isNumeric()))
            {
                if(Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    VERW_NV_RECHNR.atNC(6).setAllZero();
                }
            }
            if(Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && (!VERW_NV_RECHNR.at(7).isNumeric()))
            {
                if(Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    VERW_NV_RECHNR.atNC(7).setAllZero();
                }
            }
            // A non-numeric or zero VERW_SKR51_BNR takes the value of PP_FIRMA. The non-numeric
            // test comes first, so the zero test below reads a numeric value. If PP_FIRMA is
            // itself zero, the field stays zero.
            if(Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && (!VERW_SKR51_BNR.isNumeric()))
            {
                if(Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    PP_FIRMA.moveTo(VERW_SKR51_BNR);
                }
            }
            if(Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && (VERW_SKR51_BNR.tolong() == (Factory.getFigurativeZero(true).theValue.lnUnscValue)))
            {
                if(Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    PP_FIRMA.moveTo(VERW_SKR51_BNR);
                }
            }
            // The default is inverted here: anything other than "N" becomes "J".
            if(Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && (Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(), 629, 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) != 0))
            {
                if(Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
                }
            }
            // Each of the five VERW_MWST_SCHL entries gets 13 when it is either non-numeric or
            // zero. Testing for non-numeric first means the zero comparison never reads
            // unconvertible bytes.
            if(Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && (!VERW_MWST_SCHL.at(1).isNumeric()))
            {
                if(Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    VERW_MWST_SCHL.atNC(1).set(13L);
                }
            }
            if(Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && (VERW_MWST_SCHL.atNC(1).tolong() == (Factory.getFigurativeZero(true).theValue.lnUnscValue)))
            {
                if(Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    VERW_MWST_SCHL.atNC(1).set(13L);
                }
            }
            if(Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && (!VERW_MWST_SCHL.at(2).isNumeric()))
            {
                if(Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    VERW_MWST_SCHL.atNC(2).set(13L);
                }
            }
            if(Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && (VERW_MWST_SCHL.atNC(2).tolong() == (Factory.getFigurativeZero(true).theValue.lnUnscValue)))
            {
                if(Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    VERW_MWST_SCHL.atNC(2).set(13L);
                }
            }
            if(Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && (!VERW_MWST_SCHL.at(3).isNumeric()))
            {
                if(Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    VERW_MWST_SCHL.atNC(3).set(13L);
                }
            }
            if(Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && (VERW_MWST_SCHL.atNC(3).tolong() == (Factory.getFigurativeZero(true).theValue.lnUnscValue)))
            {
                if(Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    VERW_MWST_SCHL.atNC(3).set(13L);
                }
            }
            if(Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && (!VERW_MWST_SCHL.at(4).isNumeric()))
            {
                if(Debugger.statementExt(330, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    VERW_MWST_SCHL.atNC(4).set(13L);
                }
            }
            if(Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && (VERW_MWST_SCHL.atNC(4).tolong() == (Factory.getFigurativeZero(true).theValue.lnUnscValue)))
            {
                if(Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    VERW_MWST_SCHL.atNC(4).set(13L);
                }
            }
            if(Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && (!VERW_MWST_SCHL.at(5).isNumeric()))
            {
                if(Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    VERW_MWST_SCHL.atNC(5).set(13L);
                }
            }
            if(Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && (VERW_MWST_SCHL.atNC(5).tolong() == (Factory.getFigurativeZero(true).theValue.lnUnscValue)))
            {
                if(Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    VERW_MWST_SCHL.atNC(5).set(13L);
                }
            }
            // Only a non-numeric VERW_BESK is reset. A stored zero is kept.
            if(Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && (!VERW_BESK.isNumeric()))
            {
                if(Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    VERW_BESK.setAllZero();
                }
            }
            // VERW_STANDBER defaults to 1, not 0. A non-numeric value and a zero value both end up
            // as 1.
            if(Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && (!VERW_STANDBER.isNumeric()))
            {
                if(Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    VERW_STANDBER.set(1L);
                }
            }
            if(Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && (VERW_STANDBER.tolong() == (Factory.getFigurativeZero(true).theValue.lnUnscValue)))
            {
                if(Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    VERW_STANDBER.set(1L);
                }
            }
            // The accepted set is "2" to "6", so "1" is replaced with "N" here, unlike VERW_FARBE
            // above.
            if(Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, Factory.getStrLiteral("2").getMemory(), 0, Factory.getStrLiteral("2").length()) != 0) && (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, Factory.getStrLiteral("3").getMemory(), 0, Factory.getStrLiteral("3").length()) != 0) && (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, Factory.getStrLiteral("4").getMemory(), 0, Factory.getStrLiteral("4").length()) != 0) && (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, Factory.getStrLiteral("5").getMemory(), 0, Factory.getStrLiteral("5").length()) != 0) && (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, Factory.getStrLiteral("6").getMemory(), 0, Factory.getStrLiteral("6").length()) != 0))
            {
                if(Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    Factory.cp(Factory.getStrLiteral("N").getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
                }
            }
            // Only "Q" and "D" are kept. Every other value becomes "N".
            if(Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && (Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, Factory.getStrLiteral("Q").getMemory(), 0, Factory.getStrLiteral("Q").length()) != 0) && (Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, Factory.getStrLiteral("D").getMemory(), 0, Factory.getStrLiteral("D").length()) != 0))
            {
                if(Debugger.statementExt(359, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    Factory.cp(Factory.getStrLiteral("N").getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
                }
            }
            // When the record has no colour of its own, the flag is forced to "N". The 14 bytes of
            // VERW_CUR_FARBE are reset, VERW_FG_TYPE is set to "t", and VERW_FG_TEXT receives a
            // single zero byte. A record flagged "J" keeps its stored colour.
            if(Debugger.statementExt(361, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36) && (Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0))
            {
                if(Debugger.statementExt(362, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    Factory.cp(Factory.getStrLiteral("N").getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
                }
                if(Debugger.statementExt(363, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
                }
                if(Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    Factory.cp(Factory.getStrLiteral("t").getMemory(), VERW_FG_TYPE.getMemory(), 785);
                }
                if(Debugger.statementExt(365, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                {
                    Factory.cp(Factory.getStrLiteral(new byte[]{0}).getMemory(), VERW_FG_TEXT.getMemory(), 787);
                }
            }
            if(Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
            {
                // Tabs inside the text are turned into spaces first. A tab left in the text would
                // end the field early in the tab-delimited STRING below, and it would also mix
                // with the trailing tabs added next.
                VERW_FNAME_1.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(" "));
            }
            if(Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
            {
                VERW_FNAME_2.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(" "));
            }
            if(Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
            {
                VERW_FNAME_3.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(" "));
            }
            if(Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
            {
                VERW_PLZ.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(" "));
            }
            if(Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
            {
                VERW_ORT.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(" "));
            }
            if(Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
            {
                // Trailing spaces become tabs so the tab-delimited STRING below takes each field
                // only up to its last non-blank byte. For example, "ABC" followed by 37 spaces
                // becomes "ABC" followed by 37 tabs and adds just "ABC" to the address. A field
                // that is all spaces adds nothing. Embedded spaces are kept, because only the
                // trailing run is converted.
                VERW_FNAME_1.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{9}), null, null, false);
            }
            if(Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
            {
                VERW_FNAME_2.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{9}), null, null, false);
            }
            if(Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
            {
                VERW_FNAME_3.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{9}), null, null, false);
            }
            if(Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
            {
                VERW_PLZ.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{9}), null, null, false);
            }
            if(Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
            {
                VERW_ORT.inspectByteTrailing(Factory.getFigurativeSpace(), Factory.getStrLiteral(new byte[]{9}), null, null, false);
            }
            if(Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
            {
                // VERW_ANSCHRIFT is blanked first because STRING writes only the bytes it
                // produces. Without this, the tail of an earlier, longer address would remain in
                // the field.
                VERW_ANSCHRIFT.setSpace();
            }
            if(Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
            {
                if((Factory.cmp(VERW_FNAME_2.getMemory(), 99235, 40, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0))
                {
                    if(Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                    {
                        // Every piece is delimited by a tab. The CR LF and single-space literals
                        // contain no tab and are copied whole. PP_VORORT gets no trailing-space
                        // conversion here, so it adds its full length unless it holds a tab of its
                        // own.
                        VERW_ANSCHRIFT.stringByte(new CobolVar[]{VERW_FNAME_1, Factory.getStrLiteral(new byte[]{13, 10}), VERW_FNAME_2, Factory.getStrLiteral(new byte[]{13, 10}), VERW_FNAME_3, PP_VORORT, VERW_PLZ, Factory.getStrLiteral(new byte[]{32}), VERW_ORT}, new CobolVar[]{Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false, false, false, false, false, false, false, false, false}, null, false);
                    }
                }
                else
                {
                    if(Debugger.statementExt(391, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
                    {
                        VERW_ANSCHRIFT.stringByte(new CobolVar[]{VERW_FNAME_1, Factory.getStrLiteral(new byte[]{13, 10}), VERW_FNAME_3, PP_VORORT, VERW_PLZ, Factory.getStrLiteral(new byte[]{32}), VERW_ORT}, new CobolVar[]{Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(new byte[]{9})}, new boolean[]{false, false, false, false, false, false, false}, null, false);
                    }
                }
            }
            // The tabs used as delimiters are turned back into spaces. This step must run after
            // the STRING statements, so the fields end up space padded again and carry no tabs out
            // of this method.
            if(Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
            {
                VERW_FNAME_1.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(" "));
            }
            if(Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
            {
                VERW_FNAME_2.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(" "));
            }
            if(Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
            {
                VERW_FNAME_3.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(" "));
            }
            if(Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
            {
                VERW_PLZ.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(" "));
            }
            if(Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
            {
                VERW_ORT.inspectByteOpt(1, Factory.getStrLiteral(new byte[]{9}), Factory.getStrLiteral(" "));
            }
            if(Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 36))
            {
                // On every call that gets past the VERW_NR check, the 60 bytes at offset 454 are
                // overwritten with a fixed literal, whatever the record held.
                Factory.cp(Factory.getStrLiteral("support@vendor.example").getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
            }
        }
        while(false);
        Debugger.exitPar();
        return 0;
    }

}
