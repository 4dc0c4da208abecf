import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Runs as an isCOBOL program that can be called and stepped through by the isCOBOL debugger. It
 * holds the counter and circle fields that its paragraphs read and update in place.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * The VERW_ fields are the counters this class advances. VERW_AUFNR and VERW_WRECHNR are
	 * indexed from 1 to 5 and 1 to 4.
	 */
	private NumericVar VERW_NR;
	private NumericVar VERW_RECHNR;
	private NumericVar VERW_AUFNR;
	private NumericVar VERW_KOVNR;
	private NumericVar VERW_QUITTUNGSNR;
	private NumericVar VERW_QUIRENR;
	private NumericVar VERW_T_BESTNR;
	private NumericVar VERW_INTRNR;
	private NumericVar VERW_ANGNR;
	private NumericVar VERW_FANKNR;
	private PicX VERW_UMBUCHA;
	private NumericVar VERW_UMBUCH_JAHR;

	private NumericVar VERW_UMBUCH_BELN;
	private NumericVar VERW_REIFEN_NR;
	private NumericVar VERW_FANK_RENR;
	private NumericVar VERW_BOXRENR;
	private PicX VERW_WBUCHEN;
	private NumericVar VERW_WRECHNR;
	private PicX FILE_STATUS;
	/**
	 * VERW_NR_AUS_KREIS receives the new number as six bytes starting at position 50996.
	 * VERW_KREIS selects which counter is advanced.
	 */
	private NumericVar VERW_NR_AUS_KREIS;
	private NumericVar VERW_KREIS;
	/**
	 * The KREIS_ numeric fields are the circle numbers compared with VERW_KREIS. KREIS_RECHNR_KR
	 * chooses the invoice counter slot, and KREIS_BUCHEN receives "J" or "N".
	 */
	private NumericVar KREIS_AUFNR1;
	private NumericVar KREIS_AUFNR2;
	private NumericVar KREIS_AUFNR3;
	private NumericVar KREIS_AUFNR4;
	private NumericVar KREIS_AUFNR5;
	private NumericVar KREIS_RECHNR;
	private NumericVar KREIS_KOVNR;
	private NumericVar KREIS_QUITTUNG;
	private NumericVar KREIS_QUIRENR;
	private NumericVar KREIS_T_BESTNR;
	private NumericVar KREIS_INTRNR;
	private NumericVar KREIS_ANGNR;
	private NumericVar KREIS_FANKNR;
	private NumericVar KREIS_REIFEN;
	private NumericVar KREIS_UMBUCH;
	private NumericVar KREIS_FANK_RENR;
	private NumericVar KREIS_BOXRENR;
	private NumericVar KREIS_RECHNR_KR;
	private PicX KREIS_BUCHEN;
	public NumericVar PP_BJD_JJJJ;

    // Advances the counter selected by VERW_KREIS and moves the new number into VERW_NR_AUS_KREIS.
    private final int VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        // Every return path must call Debugger.exitPar to balance this entry. Any new early return
        // needs it as well.
        Debugger.enterParExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72, "VERW-KREIS-READ", 570, GETVEHICLES.class, this, null, null, false);
        // Each statement is guarded by Debugger.statementExt, and a false result skips that
        // statement. Setting VERW_NR to 1 must come before the perform of 399 to 403, whose
        // outcome is judged through FILE_STATUS right after.
        if(Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
            VERW_NR.set(1L);
        // The perform runs only when outlinePerformExt returns true. FILE_STATUS is then read as
        // it stands.
        if(Debugger.outlinePerformExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72, 403))
            perform(399, 403);
        // FILE_STATUS "IN" after the perform ends the paragraph with 571 before any counter
        // changes and before KREIS_BUCHEN is set. The closing perform of 407 to 409 does not run
        // on this path.
        if(Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0 && Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
        {
            Debugger.exitPar();
            return 571;
        }
        // FILE_STATUS "99" likewise returns 570 early and leaves every counter, KREIS_BUCHEN and
        // VERW_NR_AUS_KREIS untouched. Callers tell the two outcomes apart only by these return
        // values.
        if(Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 && Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
        {
            Debugger.exitPar();
            return 570;
        }
        if(Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
            Factory.cp(Factory.getStrLiteral("J").getMemory(), KREIS_BUCHEN.getMemory(), 51043);
        if(Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
        {
            // The circle numbers are tested in this order and the first equal one wins, so two
            // KREIS_ fields holding the same value always select the earlier branch. If VERW_KREIS
            // matches none of them, no counter moves and VERW_NR_AUS_KREIS keeps its previous
            // content.
            if(VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0)
            {
                if(Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                    VERW_AUFNR.atNC(1).addToMe(1L);
                // After the increment, any value below 6 is raised to 6, so these counters never
                // hand out 1 to 5. A counter at 0 or 4 yields 6, and one at 6 yields 7.
                if(Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72) && VERW_AUFNR.atNC(1).tolong() < Factory.getNumLiteral(6L, 1, 0, true).theValue.lnUnscValue && Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                    VERW_AUFNR.atNC(1).set(6L);
                if(Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                {
                    // A five-byte counter is copied into positions 50997 to 51001, and the next
                    // statement writes a zero at 50996. The six-byte target then holds the number
                    // right-aligned with a leading zero, so 00042 becomes 000042. Both writes are
                    // needed, or the first byte keeps whatever the last call left there.
                    VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 50997, 5);
                    VERW_NR_AUS_KREIS.getMemory().put(50996, Factory.ZERO);
                }
            } else
            if(VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0)
            {
                if(Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                    VERW_AUFNR.atNC(2).addToMe(1L);
                if(Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72) && VERW_AUFNR.atNC(2).tolong() < Factory.getNumLiteral(6L, 1, 0, true).theValue.lnUnscValue && Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                    VERW_AUFNR.atNC(2).set(6L);
                if(Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                {
                    VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 50997, 5);
                    VERW_NR_AUS_KREIS.getMemory().put(50996, Factory.ZERO);
                }
            } else
            if(VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0)
            {
                if(Debugger.statementExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                    VERW_AUFNR.atNC(3).addToMe(1L);
                if(Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72) && VERW_AUFNR.atNC(3).tolong() < Factory.getNumLiteral(6L, 1, 0, true).theValue.lnUnscValue && Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                    VERW_AUFNR.atNC(3).set(6L);
                if(Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                {
                    VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 50997, 5);
                    VERW_NR_AUS_KREIS.getMemory().put(50996, Factory.ZERO);
                }
            } else
            if(VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0)
            {
                if(Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                    VERW_AUFNR.atNC(4).addToMe(1L);
                if(Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72) && VERW_AUFNR.atNC(4).tolong() < Factory.getNumLiteral(6L, 1, 0, true).theValue.lnUnscValue && Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                    VERW_AUFNR.atNC(4).set(6L);
                if(Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                {
                    VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 50997, 5);
                    VERW_NR_AUS_KREIS.getMemory().put(50996, Factory.ZERO);
                }
            } else
            if(VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0)
            {
                if(Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                    VERW_AUFNR.atNC(5).addToMe(1L);
                if(Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72) && VERW_AUFNR.atNC(5).tolong() < Factory.getNumLiteral(6L, 1, 0, true).theValue.lnUnscValue && Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                    VERW_AUFNR.atNC(5).set(6L);
                if(Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                {
                    VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(5), VERW_NR_AUS_KREIS.getMemory(), 50997, 5);
                    VERW_NR_AUS_KREIS.getMemory().put(50996, Factory.ZERO);
                }
            } else
            if(VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0)
            {
                if(Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                    switch(KREIS_RECHNR_KR.toint())
                    {
                    case 2:
                        if(Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                            VERW_WRECHNR.atNC(1).addToMe(1L);
                        // If the incremented counter reads zero, it is set to 1, so zero is never
                        // handed out as a number. The same rule is kept by every branch that does
                        // not use the raise-to-6 rule.
                        if(Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72) && VERW_WRECHNR.atNC(1).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                            VERW_WRECHNR.atNC(1).set(1L);
                        if(Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                            VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 50996, 6);
                        // Only this slot's flag is checked. A flag of "N" marks the result as not
                        // to be booked for this number.
                        if(Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72) && Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(1), 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) == 0 && Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                            Factory.cp(Factory.getStrLiteral("N").getMemory(), KREIS_BUCHEN.getMemory(), 51043);
                        break;

                    case 3:
                        if(Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                            VERW_WRECHNR.atNC(2).addToMe(1L);
                        if(Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72) && VERW_WRECHNR.atNC(2).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                            VERW_WRECHNR.atNC(2).set(1L);
                        if(Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                            VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 50996, 6);
                        if(Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72) && Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(2), 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) == 0 && Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                            Factory.cp(Factory.getStrLiteral("N").getMemory(), KREIS_BUCHEN.getMemory(), 51043);
                        break;

                    case 4:
                        if(Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                            VERW_WRECHNR.atNC(3).addToMe(1L);
                        if(Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72) && VERW_WRECHNR.atNC(3).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                            VERW_WRECHNR.atNC(3).set(1L);
                        if(Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                            VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 50996, 6);
                        if(Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72) && Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(3), 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) == 0 && Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                            Factory.cp(Factory.getStrLiteral("N").getMemory(), KREIS_BUCHEN.getMemory(), 51043);
                        break;

                    case 5:
                        if(Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                            VERW_WRECHNR.atNC(4).addToMe(1L);
                        if(Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72) && VERW_WRECHNR.atNC(4).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                            VERW_WRECHNR.atNC(4).set(1L);
                        if(Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                            VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 50996, 6);
                        if(Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72) && Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(4), 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) == 0 && Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                            Factory.cp(Factory.getStrLiteral("N").getMemory(), KREIS_BUCHEN.getMemory(), 51043);
                        break;

                    default:
                        if(Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                            VERW_RECHNR.addToMe(1L);
                        if(Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72) && VERW_RECHNR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                            VERW_RECHNR.set(1L);
                        if(Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                            VERW_RECHNR.getMemory().copy(1, VERW_NR_AUS_KREIS.getMemory(), 50996, 6);
                        break;
                    }
            } else
            if(VERW_KREIS.num().compareTo(KREIS_KOVNR.num()) == 0)
            {
                if(Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                    VERW_KOVNR.addToMe(1L);
                if(Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72) && VERW_KOVNR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                    VERW_KOVNR.set(1L);
                if(Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                {
                    // KOVNR, QUITTUNGSNR, ANGNR, FANKNR and INTRNR are five-byte counters copied
                    // from fixed positions, padded like the AUFNR slots. QUIRENR, T_BESTNR,
                    // FANK_RENR, REIFEN_NR and BOXRENR are six bytes and copied whole.
                    VERW_KOVNR.getMemory().copy(32, VERW_NR_AUS_KREIS.getMemory(), 50997, 5);
                    VERW_NR_AUS_KREIS.getMemory().put(50996, Factory.ZERO);
                }
            } else
            if(VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0)
            {
                if(Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                    VERW_QUITTUNGSNR.addToMe(1L);
                // The receipt counter follows the raise-to-6 rule of the AUFNR slots, not the
                // zero-to-1 rule of its neighbours.
                if(Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72) && VERW_QUITTUNGSNR.tolong() < Factory.getNumLiteral(6L, 1, 0, true).theValue.lnUnscValue && Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                    VERW_QUITTUNGSNR.set(6L);
                if(Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                {
                    VERW_QUITTUNGSNR.getMemory().copy(37, VERW_NR_AUS_KREIS.getMemory(), 50997, 5);
                    VERW_NR_AUS_KREIS.getMemory().put(50996, Factory.ZERO);
                }
            } else
            if(VERW_KREIS.num().compareTo(KREIS_QUIRENR.num()) == 0)
            {
                if(Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                    VERW_QUIRENR.addToMe(1L);
                if(Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72) && VERW_QUIRENR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                    VERW_QUIRENR.set(1L);
                if(Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                    VERW_QUIRENR.getMemory().copy(42, VERW_NR_AUS_KREIS.getMemory(), 50996, 6);
            } else
            if(VERW_KREIS.num().compareTo(KREIS_T_BESTNR.num()) == 0)
            {
                if(Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                    VERW_T_BESTNR.addToMe(1L);
                if(Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72) && VERW_T_BESTNR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                    VERW_T_BESTNR.set(1L);
                if(Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                    VERW_T_BESTNR.getMemory().copy(48, VERW_NR_AUS_KREIS.getMemory(), 50996, 6);
            } else
            if(VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0)
            {
                if(Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                    VERW_ANGNR.addToMe(1L);
                if(Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72) && VERW_ANGNR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                    VERW_ANGNR.set(1L);
                if(Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                {
                    VERW_ANGNR.getMemory().copy(64, VERW_NR_AUS_KREIS.getMemory(), 50997, 5);
                    VERW_NR_AUS_KREIS.getMemory().put(50996, Factory.ZERO);
                }
            } else
            if(VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0)
            {
                if(Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                    VERW_FANKNR.addToMe(1L);
                if(Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72) && VERW_FANKNR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                    VERW_FANKNR.set(1L);
                if(Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                {
                    VERW_FANKNR.getMemory().copy(74, VERW_NR_AUS_KREIS.getMemory(), 50997, 5);
                    VERW_NR_AUS_KREIS.getMemory().put(50996, Factory.ZERO);
                }
            } else
            if(VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num()) == 0)
            {
                if(Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                    VERW_FANK_RENR.addToMe(1L);
                if(Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72) && VERW_FANK_RENR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                    VERW_FANK_RENR.set(1L);
                if(Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                    VERW_FANK_RENR.getMemory().copy(93, VERW_NR_AUS_KREIS.getMemory(), 50996, 6);
            } else
            if(VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0)
            {
                if(Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                    VERW_INTRNR.addToMe(1L);
                if(Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72) && VERW_INTRNR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                    VERW_INTRNR.set(1L);
                if(Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                {
                    VERW_INTRNR.getMemory().copy(59, VERW_NR_AUS_KREIS.getMemory(), 50997, 5);
                    VERW_NR_AUS_KREIS.getMemory().put(50996, Factory.ZERO);
                }
            } else
            if(VERW_KREIS.num().compareTo(KREIS_REIFEN.num()) == 0)
            {
                if(Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                    VERW_REIFEN_NR.addToMe(1L);
                if(Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72) && VERW_REIFEN_NR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(351, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                    VERW_REIFEN_NR.set(1L);
                if(Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                    VERW_REIFEN_NR.getMemory().copy(87, VERW_NR_AUS_KREIS.getMemory(), 50996, 6);
            } else
            if(VERW_KREIS.num().compareTo(KREIS_BOXRENR.num()) == 0)
            {
                if(Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                    VERW_BOXRENR.addToMe(1L);
                if(Debugger.statementExt(356, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72) && VERW_BOXRENR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                    VERW_BOXRENR.set(1L);
                if(Debugger.statementExt(359, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                    VERW_BOXRENR.getMemory().copy(219, VERW_NR_AUS_KREIS.getMemory(), 50996, 6);
            } else
            if(VERW_KREIS.num().compareTo(KREIS_UMBUCH.num()) == 0)
            {
                // A non-numeric VERW_UMBUCHA means no usable year and voucher data are stored. The
                // year is taken from PP_BJD_JJJJ and the voucher counter cleared, so the
                // comparison below sees equal years.
                if(Debugger.statementExt(361, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72) && !VERW_UMBUCHA.isNumeric())
                {
                    if(Debugger.statementExt(362, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                        PP_BJD_JJJJ.getMemory().copy(PP_BJD_JJJJ.getOffset(), VERW_UMBUCH_JAHR.getMemory(), 79, 4);
                    if(Debugger.statementExt(363, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                        VERW_UMBUCH_BELN.setAllZero();
                }
                // When the stored year differs from PP_BJD_JJJJ, the year is replaced and the
                // voucher counter cleared. The increment below then restarts numbering at 1 for
                // the new year.
                if(Debugger.statementExt(365, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72) && VERW_UMBUCH_JAHR.tolong() != PP_BJD_JJJJ.tolong())
                {
                    if(Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                        PP_BJD_JJJJ.getMemory().copy(PP_BJD_JJJJ.getOffset(), VERW_UMBUCH_JAHR.getMemory(), 79, 4);
                    if(Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                        VERW_UMBUCH_BELN.setAllZero();
                }
                if(Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                    VERW_UMBUCH_BELN.addToMe(1L);
                if(Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72) && VERW_UMBUCH_BELN.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                    VERW_UMBUCH_BELN.set(1L);
                if(Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72))
                {
                    // Only three bytes of VERW_UMBUCH_BELN go to the rightmost positions from
                    // 50999. The fill then zeroes the leading positions from 50996 up to 50999, so
                    // a voucher counter of 007 becomes 000007.
                    VERW_UMBUCH_BELN.getMemory().copy(83, VERW_NR_AUS_KREIS.getMemory(), 50999, 3);
                    VERW_NR_AUS_KREIS.getMemory().fill(50996, 50999, Factory.ZERO);
                }
            }
        }
        if(Debugger.outlinePerformExt(375, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 72, 409))
            perform(407, 409);

        Debugger.exitPar();
        // A return of 0 means the paragraph ran to its end. It does not tell whether a circle
        // matched.
        return 0;
    }

}
