import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Reads the VERW record and advances the counter field that belongs to the Kreis number.
// Used here and declared elsewhere in the class: public void perform(int i, int i1)
public class GETHERSTELLER implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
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
	private NumericVar PP_BJD_JJJJ;
	private PicX FILE_STATUS;
	/**
	 * Six positions, filled from a five-, six- or three-byte counter depending on the Kreis.
	 */
	private NumericVar VERW_NR_AUS_KREIS;
	private NumericVar VERW_KREIS;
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
	
	/**
	 * Sets key 1 and performs the read, then advances the counter whose KREIS_ number equals
	 * VERW_KREIS and writes it into VERW_NR_AUS_KREIS. It returns 396 when FILE_STATUS is IN and
	 * 395 when it is 99, both before anything is changed. Otherwise it returns 0 after the closing
	 * perform. Every return calls Debugger.exitPar to balance enterParExt.
	 */
	private final int VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS() throws GotoException
	{
        Debugger.enterParExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43, "VERW-KREIS-READ", 395, GETHERSTELLER.class, this, null, null, false);
		// Each statement runs only when Debugger.statementExt returns true.
		if (Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
		{
			// VERW_NR is set before the perform that reads the record. FILE_STATUS is tested only
			// after that perform.
			VERW_NR.set( 1L );
		}
		if (Debugger.outlinePerformExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43, 222))
		{
			perform( 218, 222 );
		}
		// Both status returns leave before any counter, VERW_NR_AUS_KREIS or KREIS_BUCHEN is
		// touched.
		if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && FILE_STATUS.compareTo( Factory.getStrLiteral("IN") ) == 0 )
		{
			if (Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
			{
				Debugger.exitPar();
				return 396;
			}
		}
		if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && FILE_STATUS.compareTo( Factory.getStrLiteral("99") ) == 0 )
		{
			if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
			{
				Debugger.exitPar();
				// 395 is the same number this paragraph passes to enterParExt above.
				return 395;
			}
		}
		if (Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
		{
			// KREIS_BUCHEN is set to J before the Kreis is examined, so every path past this point
			// ends with J unless a RECHNR case sets N. The two early returns leave it untouched.
			Factory.cp(Factory.getStrLiteral("J").getMemory(), KREIS_BUCHEN.getMemory(), 53499);
		}
		if (Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
		{
			// The Kreis numbers are tested in this order and the first match wins. If two KREIS_
			// fields hold the same number, only the earlier counter advances. With no match no
			// counter changes and VERW_NR_AUS_KREIS keeps its previous content, but the closing
			// perform still runs.
			if (VERW_KREIS.num().compareTo( KREIS_AUFNR1.num() ) == 0 ){
				if (Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
				{
					VERW_AUFNR.atNC( 1 ).addToMe( 1L );
				}
				// The AUFNR counters never come out below 6. A counter at 0 becomes 1 after the
				// add and is then raised to 6, while one at 5 reaches 6 on its own. The same floor
				// applies to all five occurrences and to VERW_QUITTUNGSNR.
				if (Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_AUFNR.atNC( 1 ).tolong() < ( Factory.getNumLiteral( 6L, 1, 0, true ).theValue.lnUnscValue ) )
				{
					if (Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
					{
						VERW_AUFNR.atNC( 1 ).set( 6L );
					}
				}
				if (Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
				{
					// The five counter bytes go to the last five of the six positions of
					// VERW_NR_AUS_KREIS, and the next line puts ZERO into the first. With counter
					// 00042 the result reads 000042. Keep the two lines together, or the first
					// position keeps whatever it held before.
					VERW_AUFNR.getMemory().copy( VERW_AUFNR.getOffset( 1 ), VERW_NR_AUS_KREIS.getMemory(), 53453, 5 );
					VERW_NR_AUS_KREIS.getMemory().put( 53452, Factory.ZERO );
				}
			}else
			if (VERW_KREIS.num().compareTo( KREIS_AUFNR2.num() ) == 0 ){
				if (Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
				{
					VERW_AUFNR.atNC( 2 ).addToMe( 1L );
				}
				if (Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_AUFNR.atNC( 2 ).tolong() < ( Factory.getNumLiteral( 6L, 1, 0, true ).theValue.lnUnscValue ) )
				{
					if (Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
					{
						VERW_AUFNR.atNC( 2 ).set( 6L );
					}
				}
				if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
				{
					VERW_AUFNR.getMemory().copy( VERW_AUFNR.getOffset( 2 ), VERW_NR_AUS_KREIS.getMemory(), 53453, 5 );
					VERW_NR_AUS_KREIS.getMemory().put( 53452, Factory.ZERO );
				}
			}else
			if (VERW_KREIS.num().compareTo( KREIS_AUFNR3.num() ) == 0 ){
				if (Debugger.statementExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
				{
					VERW_AUFNR.atNC( 3 ).addToMe( 1L );
				}
				if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_AUFNR.atNC( 3 ).tolong() < ( Factory.getNumLiteral( 6L, 1, 0, true ).theValue.lnUnscValue ) )
				{
					if (Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
					{
						VERW_AUFNR.atNC( 3 ).set( 6L );
					}
				}
				if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
				{
					VERW_AUFNR.getMemory().copy( VERW_AUFNR.getOffset( 3 ), VERW_NR_AUS_KREIS.getMemory(), 53453, 5 );
					VERW_NR_AUS_KREIS.getMemory().put( 53452, Factory.ZERO );
				}
			}else
			if (VERW_KREIS.num().compareTo( KREIS_AUFNR4.num() ) == 0 ){
				if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
				{
					VERW_AUFNR.atNC( 4 ).addToMe( 1L );
				}
				if (Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_AUFNR.atNC( 4 ).tolong() < ( Factory.getNumLiteral( 6L, 1, 0, true ).theValue.lnUnscValue ) )
				{
					if (Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
					{
						VERW_AUFNR.atNC( 4 ).set( 6L );
					}
				}
				if (Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
				{
					VERW_AUFNR.getMemory().copy( VERW_AUFNR.getOffset( 4 ), VERW_NR_AUS_KREIS.getMemory(), 53453, 5 );
					VERW_NR_AUS_KREIS.getMemory().put( 53452, Factory.ZERO );
				}
			}else
			if (VERW_KREIS.num().compareTo( KREIS_AUFNR5.num() ) == 0 ){
				if (Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
				{
					VERW_AUFNR.atNC( 5 ).addToMe( 1L );
				}
				if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_AUFNR.atNC( 5 ).tolong() < ( Factory.getNumLiteral( 6L, 1, 0, true ).theValue.lnUnscValue ) )
				{
					if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
					{
						VERW_AUFNR.atNC( 5 ).set( 6L );
					}
				}
				if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
				{
					VERW_AUFNR.getMemory().copy( VERW_AUFNR.getOffset( 5 ), VERW_NR_AUS_KREIS.getMemory(), 53453, 5 );
					VERW_NR_AUS_KREIS.getMemory().put( 53452, Factory.ZERO );
				}
			}else
			if (VERW_KREIS.num().compareTo( KREIS_RECHNR.num() ) == 0 ){
				if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
				{
					// KREIS_RECHNR_KR 2 to 5 selects occurrence 1 to 4 of VERW_WRECHNR and of
					// VERW_WBUCHEN, that is, the value minus one. Any other value, including 0 and
					// 1, falls to the single VERW_RECHNR counter.
					switch(KREIS_RECHNR_KR.toint()){
						case 2:
							if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
							{
								VERW_WRECHNR.atNC( 1 ).addToMe( 1L );
							}
							// A counter that reads zero after the add is set to 1, so zero is
							// never handed out as a number. Every counter below except AUFNR and
							// QUITTUNGSNR follows this rule.
							if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_WRECHNR.atNC( 1 ).tolong() == ( Factory.getFigurativeZero( true ).theValue.lnUnscValue ) )
							{
								if (Debugger.statementExt(263, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
								{
									VERW_WRECHNR.atNC( 1 ).set( 1L );
								}
							}
							if (Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
							{
								// All six bytes of the occurrence are copied, so no leading ZERO
								// is needed, unlike the five-byte counters.
								VERW_WRECHNR.getMemory().copy( VERW_WRECHNR.getOffset( 1 ), VERW_NR_AUS_KREIS.getMemory(), 53452, 6 );
							}
							// KREIS_BUCHEN changes from J to N only in the RECHNR cases 2 to 5,
							// when the matching VERW_WBUCHEN byte is N. The default case leaves it
							// at J.
							if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(1), 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) == 0 )
							{
								if (Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
								{
									Factory.cp(Factory.getStrLiteral("N").getMemory(), KREIS_BUCHEN.getMemory(), 53499);
								}
							}
						break;
						case 3:
							if (Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
							{
								VERW_WRECHNR.atNC( 2 ).addToMe( 1L );
							}
							if (Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_WRECHNR.atNC( 2 ).tolong() == ( Factory.getFigurativeZero( true ).theValue.lnUnscValue ) )
							{
								if (Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
								{
									VERW_WRECHNR.atNC( 2 ).set( 1L );
								}
							}
							if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
							{
								VERW_WRECHNR.getMemory().copy( VERW_WRECHNR.getOffset( 2 ), VERW_NR_AUS_KREIS.getMemory(), 53452, 6 );
							}
							if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(2), 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) == 0 )
							{
								if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
								{
									Factory.cp(Factory.getStrLiteral("N").getMemory(), KREIS_BUCHEN.getMemory(), 53499);
								}
							}
						break;
						case 4:
							if (Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
							{
								VERW_WRECHNR.atNC( 3 ).addToMe( 1L );
							}
							if (Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_WRECHNR.atNC( 3 ).tolong() == ( Factory.getFigurativeZero( true ).theValue.lnUnscValue ) )
							{
								if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
								{
									VERW_WRECHNR.atNC( 3 ).set( 1L );
								}
							}
							if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
							{
								VERW_WRECHNR.getMemory().copy( VERW_WRECHNR.getOffset( 3 ), VERW_NR_AUS_KREIS.getMemory(), 53452, 6 );
							}
							if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(3), 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) == 0 )
							{
								if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
								{
									Factory.cp(Factory.getStrLiteral("N").getMemory(), KREIS_BUCHEN.getMemory(), 53499);
								}
							}
						break;
						case 5:
							if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
							{
								VERW_WRECHNR.atNC( 4 ).addToMe( 1L );
							}
							if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_WRECHNR.atNC( 4 ).tolong() == ( Factory.getFigurativeZero( true ).theValue.lnUnscValue ) )
							{
								if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
								{
									VERW_WRECHNR.atNC( 4 ).set( 1L );
								}
							}
							if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
							{
								VERW_WRECHNR.getMemory().copy( VERW_WRECHNR.getOffset( 4 ), VERW_NR_AUS_KREIS.getMemory(), 53452, 6 );
							}
							if (Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(4), 1, Factory.getStrLiteral("N").getMemory(), 0, Factory.getStrLiteral("N").length()) == 0 )
							{
								if (Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
								{
									Factory.cp(Factory.getStrLiteral("N").getMemory(), KREIS_BUCHEN.getMemory(), 53499);
								}
							}
						break;
						default:
							if (Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
							{
								VERW_RECHNR.addToMe( 1L );
							}
							if (Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_RECHNR.tolong() == ( Factory.getFigurativeZero( true ).theValue.lnUnscValue ) )
							{
								if (Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
								{
									VERW_RECHNR.set( 1L );
								}
							}
							if (Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
							{
								// VERW_RECHNR is copied from offset 1 of the record buffer, not
								// through getOffset as the table occurrences are.
								VERW_RECHNR.getMemory().copy( 1, VERW_NR_AUS_KREIS.getMemory(), 53452, 6 );
							}
						break;
					}
				}
			}else
			if (VERW_KREIS.num().compareTo( KREIS_KOVNR.num() ) == 0 ){
				if (Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
				{
					VERW_KOVNR.addToMe( 1L );
				}
				if (Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_KOVNR.tolong() == ( Factory.getFigurativeZero( true ).theValue.lnUnscValue ) )
				{
					if (Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
					{
						VERW_KOVNR.set( 1L );
					}
				}
				if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
				{
					// The source offset is a fixed position in the record buffer, as in every copy
					// below. If the record layout moves a field, its offset here has to move with
					// it.
					VERW_KOVNR.getMemory().copy( 32, VERW_NR_AUS_KREIS.getMemory(), 53453, 5 );
					VERW_NR_AUS_KREIS.getMemory().put( 53452, Factory.ZERO );
				}
			}else
			if (VERW_KREIS.num().compareTo( KREIS_QUITTUNG.num() ) == 0 ){
				if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
				{
					VERW_QUITTUNGSNR.addToMe( 1L );
				}
				if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_QUITTUNGSNR.tolong() < ( Factory.getNumLiteral( 6L, 1, 0, true ).theValue.lnUnscValue ) )
				{
					if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
					{
						VERW_QUITTUNGSNR.set( 6L );
					}
				}
				if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
				{
					VERW_QUITTUNGSNR.getMemory().copy( 37, VERW_NR_AUS_KREIS.getMemory(), 53453, 5 );
					VERW_NR_AUS_KREIS.getMemory().put( 53452, Factory.ZERO );
				}
			}else
			if (VERW_KREIS.num().compareTo( KREIS_QUIRENR.num() ) == 0 ){
				if (Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
				{
					VERW_QUIRENR.addToMe( 1L );
				}
				if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_QUIRENR.tolong() == ( Factory.getFigurativeZero( true ).theValue.lnUnscValue ) )
				{
					if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
					{
						VERW_QUIRENR.set( 1L );
					}
				}
				if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
				{
					VERW_QUIRENR.getMemory().copy( 42, VERW_NR_AUS_KREIS.getMemory(), 53452, 6 );
				}
			}else
			if (VERW_KREIS.num().compareTo( KREIS_T_BESTNR.num() ) == 0 ){
				if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
				{
					VERW_T_BESTNR.addToMe( 1L );
				}
				if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_T_BESTNR.tolong() == ( Factory.getFigurativeZero( true ).theValue.lnUnscValue ) )
				{
					if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
					{
						VERW_T_BESTNR.set( 1L );
					}
				}
				if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
				{
					VERW_T_BESTNR.getMemory().copy( 48, VERW_NR_AUS_KREIS.getMemory(), 53452, 6 );
				}
			}else
			if (VERW_KREIS.num().compareTo( KREIS_ANGNR.num() ) == 0 ){
				if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
				{
					VERW_ANGNR.addToMe( 1L );
				}
				if (Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_ANGNR.tolong() == ( Factory.getFigurativeZero( true ).theValue.lnUnscValue ) )
				{
					if (Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
					{
						VERW_ANGNR.set( 1L );
					}
				}
				if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
				{
					VERW_ANGNR.getMemory().copy( 64, VERW_NR_AUS_KREIS.getMemory(), 53453, 5 );
					VERW_NR_AUS_KREIS.getMemory().put( 53452, Factory.ZERO );
				}
			}else
			if (VERW_KREIS.num().compareTo( KREIS_FANKNR.num() ) == 0 ){
				if (Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
				{
					VERW_FANKNR.addToMe( 1L );
				}
				if (Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_FANKNR.tolong() == ( Factory.getFigurativeZero( true ).theValue.lnUnscValue ) )
				{
					if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
					{
						VERW_FANKNR.set( 1L );
					}
				}
				if (Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
				{
					VERW_FANKNR.getMemory().copy( 74, VERW_NR_AUS_KREIS.getMemory(), 53453, 5 );
					VERW_NR_AUS_KREIS.getMemory().put( 53452, Factory.ZERO );
				}
			}else
			if (VERW_KREIS.num().compareTo( KREIS_FANK_RENR.num() ) == 0 ){
				if (Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
				{
					VERW_FANK_RENR.addToMe( 1L );
				}
				if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_FANK_RENR.tolong() == ( Factory.getFigurativeZero( true ).theValue.lnUnscValue ) )
				{
					if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
					{
						VERW_FANK_RENR.set( 1L );
					}
				}
				if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
				{
					VERW_FANK_RENR.getMemory().copy( 93, VERW_NR_AUS_KREIS.getMemory(), 53452, 6 );
				}
			}else
			if (VERW_KREIS.num().compareTo( KREIS_INTRNR.num() ) == 0 ){
				if (Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
				{
					VERW_INTRNR.addToMe( 1L );
				}
				if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_INTRNR.tolong() == ( Factory.getFigurativeZero( true ).theValue.lnUnscValue ) )
				{
					if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
					{
						VERW_INTRNR.set( 1L );
					}
				}
				if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
				{
					VERW_INTRNR.getMemory().copy( 59, VERW_NR_AUS_KREIS.getMemory(), 53453, 5 );
					VERW_NR_AUS_KREIS.getMemory().put( 53452, Factory.ZERO );
				}
			}else
			if (VERW_KREIS.num().compareTo( KREIS_REIFEN.num() ) == 0 ){
				if (Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
				{
					VERW_REIFEN_NR.addToMe( 1L );
				}
				if (Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_REIFEN_NR.tolong() == ( Factory.getFigurativeZero( true ).theValue.lnUnscValue ) )
				{
					if (Debugger.statementExt(351, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
					{
						VERW_REIFEN_NR.set( 1L );
					}
				}
				if (Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
				{
					VERW_REIFEN_NR.getMemory().copy( 87, VERW_NR_AUS_KREIS.getMemory(), 53452, 6 );
				}
			}else
			if (VERW_KREIS.num().compareTo( KREIS_BOXRENR.num() ) == 0 ){
				if (Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
				{
					VERW_BOXRENR.addToMe( 1L );
				}
				if (Debugger.statementExt(356, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_BOXRENR.tolong() == ( Factory.getFigurativeZero( true ).theValue.lnUnscValue ) )
				{
					if (Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
					{
						VERW_BOXRENR.set( 1L );
					}
				}
				if (Debugger.statementExt(359, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
				{
					VERW_BOXRENR.getMemory().copy( 219, VERW_NR_AUS_KREIS.getMemory(), 53452, 6 );
				}
			}else
			if (VERW_KREIS.num().compareTo( KREIS_UMBUCH.num() ) == 0 ){
				// When VERW_UMBUCHA is not numeric, the year is taken from PP_BJD_JJJJ and the
				// document counter is cleared. The next test then finds equal years and does not
				// reset a second time.
				if (Debugger.statementExt(361, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && !VERW_UMBUCHA.isNumeric() )
				{
					if (Debugger.statementExt(362, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
					{
						PP_BJD_JJJJ.getMemory().copy( 39337, VERW_UMBUCH_JAHR.getMemory(), 79, 4 );
					}
					if (Debugger.statementExt(363, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
					{
						VERW_UMBUCH_BELN.setAllZero();
					}
				}
				// A year different from PP_BJD_JJJJ restarts the counter. It is cleared here and
				// the add below makes it 1, giving VERW_NR_AUS_KREIS 000001 for the first document
				// of that year.
				if (Debugger.statementExt(365, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_UMBUCH_JAHR.tolong() != PP_BJD_JJJJ.tolong() )
				{
					if (Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
					{
						PP_BJD_JJJJ.getMemory().copy( 39337, VERW_UMBUCH_JAHR.getMemory(), 79, 4 );
					}
					if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
					{
						VERW_UMBUCH_BELN.setAllZero();
					}
				}
				if (Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
				{
					VERW_UMBUCH_BELN.addToMe( 1L );
				}
				if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_UMBUCH_BELN.tolong() == ( Factory.getFigurativeZero( true ).theValue.lnUnscValue ) )
				{
					if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
					{
						VERW_UMBUCH_BELN.set( 1L );
					}
				}
				if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
				{
					// Only three bytes of VERW_UMBUCH_BELN are copied, into the last three
					// positions, and the three in front are filled with ZERO. Counter 042
					// therefore gives 000042.
					VERW_UMBUCH_BELN.getMemory().copy( 83, VERW_NR_AUS_KREIS.getMemory(), 53455, 3 );
					VERW_NR_AUS_KREIS.getMemory().fill( 53452, 53455, Factory.ZERO );
				}
			}
		}
		// This perform runs only after the counter and VERW_NR_AUS_KREIS have been set, so it sees
		// the advanced values. It also runs when no Kreis matched.
		if (Debugger.outlinePerformExt(375, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43, 228))
		{
			perform( 226, 228 );
		}
		Debugger.exitPar();
		return 0;
	}
}
