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
 * Every statement in this class is wrapped in a Debugger call and runs only when that call returns
 * true, so a Debugger call must stay in front of any statement added here.
 */
public class GETHERSTELLER implements IscobolClass,
									 IscobolCall,
									 IscobolDebugger,
									 IscobolDebuggerExtension
{

  /**
   * Holds the status left by the performed range. Only "IN" and "99" are checked for here; any
   * other value falls through to the counter comparison.
   */
  private PicX FILE_STATUS;
  private NumericVar VERW_NR;
  private NumericVar VERW_RECHNR;
  private NumericVar VERW_AUFNR;
  private NumericVar VERW_QUITTUNGSNR;
  private NumericVar VERW_INTRNR;
  private NumericVar VERW_ANGNR;
  private NumericVar VERW_FANKNR;
  /**
   * Seven-slot table. A slot holding ZERO counts as unused, and a number that does not match its
   * counter is parked in the first such slot.
   */
  private NumericVar VERW_NV_RECHNR;
  /**
   * Compared against the KREIS_ fields to choose which counter the number read belongs to.
   */
  private NumericVar VERW_KREIS;
  /**
   * The number read, compared against the chosen counter and, on a miss in the KREIS_RECHNR
   * branch, copied as 6 bytes into VERW_NV_RECHNR.
   */
  private NumericVar VERW_NR_AUS_KREIS;
  /**
   * This method only ever writes "J" here and never clears it, so a "J" left by an earlier call
   * stays set.
   */
  private PicX VERW_ZURUECKGESETZT;
  /**
   * Slots 1 to 4 are chosen by KREIS_RECHNR_KR values 2 to 5. Any other value uses VERW_RECHNR
   * instead.
   */
  private NumericVar VERW_WRECHNR;
  private NumericVar KREIS_AUFNR1;
  private NumericVar KREIS_AUFNR2;
  private NumericVar KREIS_AUFNR3;
  private NumericVar KREIS_AUFNR4;
  private NumericVar KREIS_AUFNR5;
  /**
   * Selects which invoice counter applies once VERW_KREIS matches KREIS_RECHNR.
   */
  private NumericVar KREIS_RECHNR_KR;
  private NumericVar KREIS_RECHNR;
  private NumericVar KREIS_INTRNR;
  private NumericVar KREIS_QUITTUNG;
  private NumericVar KREIS_ANGNR;
  private NumericVar KREIS_FANKNR;


  // VERW-IN-KREIS-READ.
  // A non-zero return value is the number of the paragraph to continue at.
  private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS() throws GotoException
    {
		// Every return below calls Debugger.exitPar exactly once to match this entry. A new exit
		// path must do the same, or enter and exit fall out of step.
		Debugger.enterParExt(396, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43, "VERW-IN-KREIS-READ",
				401, GETHERSTELLER.class, this, null, null, false);
		if(Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
		{
			// Set before the perform so the performed range runs with VERW_NR at 1. Moving it
			// after the perform changes what the range sees.
			VERW_NR.set(1L);
		}
		if(Debugger.outlinePerformExt(398, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43, 222))
		{
			// FILE_STATUS is tested only after this range returns, so the checks below see
			// whatever status the range left.
			perform(218, 222);
		}
		// The status checks come before any counter is touched. A status of "IN" or "99" therefore
		// leaves every counter and the flag unchanged. The second Debugger call is reached only
		// when the status matches.
		if(Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0
				&& Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
		{
			Debugger.exitPar();
			return 403;
		}
		// Checked only after "IN" has been ruled out, so the two status exits are mutually
		// exclusive.
		if(Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43)
				&& FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0
				&& Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
		{
			Debugger.exitPar();
			return 401;
		}

		// If the number read from the circle is the current counter, step the counter back and flag it with "J".
		if(Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
		{
			// This is an else-if chain, so the first KREIS_ field equal to VERW_KREIS wins. If two
			// KREIS_ fields hold the same value, the later branch is never reached.
			if(VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0)
			{
				// The step back happens only on an exact match. For example, a counter of 120 and
				// a number read of 120 gives a counter of 119 and the flag "J". A number of 119
				// leaves both untouched.
				if(Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(1).tolong())
				{
					if(Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
					{
						VERW_AUFNR.atNC(1).addToMe(-1L);
					}
					if(Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
					{
						Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53500);
					}
				}
			} else if(VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0)
			{
				// Same rule as the first order branch, applied to slot 2 of VERW_AUFNR.
				if(Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(2).tolong())
				{
					if(Debugger.statementExt(412, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
					{
						VERW_AUFNR.atNC(2).addToMe(-1L);
					}
					if(Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
					{
						Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53500);
					}
				}
			} else if(VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0)
			{
				// Same rule, applied to slot 3 of VERW_AUFNR.
				if(Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(3).tolong())
				{
					if(Debugger.statementExt(417, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
					{
						VERW_AUFNR.atNC(3).addToMe(-1L);
					}
					if(Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
					{
						Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53500);
					}
				}
			} else if(VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0)
			{
				// Same rule, applied to slot 4 of VERW_AUFNR.
				if(Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(4).tolong())
				{
					if(Debugger.statementExt(422, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
					{
						VERW_AUFNR.atNC(4).addToMe(-1L);
					}
					if(Debugger.statementExt(423, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
					{
						Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53500);
					}
				}
			} else if(VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0)
			{
				// Same rule, applied to slot 5 of VERW_AUFNR.
				if(Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(5).tolong())
				{
					if(Debugger.statementExt(427, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
					{
						VERW_AUFNR.atNC(5).addToMe(-1L);
					}
					if(Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
					{
						Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53500);
					}
				}
			} else if(VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0)
			{
				// Invoice numbers get two outcomes. A match steps the counter back; a miss parks
				// the number in VERW_NV_RECHNR.
				if(Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
				{
					// KREIS_RECHNR_KR values 2 to 5 map to VERW_WRECHNR slot value minus one. For
					// example, 3 selects slot 2. Every other value, such as 0, 1 or 6, takes the
					// default branch with VERW_RECHNR.
					switch(KREIS_RECHNR_KR.toint())
					{
						case 2:
							if(Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
							{
								// On a match the counter is stepped back and the break leaves the
								// switch. The slot scan below is skipped and the method ends with
								// 0.
								if(VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(1).tolong())
								{
									if(Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										VERW_WRECHNR.atNC(1).addToMe(-1L);
									}
									if(Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53500);
									}
									break;
								}
								// Slots are scanned in order 1 to 7, and only the first ZERO slot
								// receives the number before returning 402. If all seven are
								// non-zero, nothing is stored, the case breaks, and 0 is returned
								// with counter and flag unchanged.
								if(Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_NV_RECHNR.atNC(1).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
								{
									if(Debugger.statementExt(437, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										// Exactly 6 bytes are copied, starting at the offset of
										// the chosen slot. Slots after it are not written.
										VERW_NR_AUS_KREIS.getMemory().copy(53452,
											VERW_NV_RECHNR.getMemory(),
											VERW_NV_RECHNR.getOffset(1),
											6);
									}
									if(Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										Debugger.exitPar();
										return 402;
									}
								}
								// Reached only when slot 1 was non-zero, since a zero slot 1 has
								// already returned.
								if(Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_NV_RECHNR.atNC(2).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
								{
									if(Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										VERW_NR_AUS_KREIS.getMemory().copy(53452,
											VERW_NV_RECHNR.getMemory(),
											VERW_NV_RECHNR.getOffset(2),
											6);
									}
									if(Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										Debugger.exitPar();
										return 402;
									}
								}
								if(Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_NV_RECHNR.atNC(3).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
								{
									if(Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										VERW_NR_AUS_KREIS.getMemory().copy(53452,
											VERW_NV_RECHNR.getMemory(),
											VERW_NV_RECHNR.getOffset(3),
											6);
									}
									if(Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										Debugger.exitPar();
										return 402;
									}
								}
								if(Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_NV_RECHNR.atNC(4).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
								{
									if(Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										VERW_NR_AUS_KREIS.getMemory().copy(53452,
											VERW_NV_RECHNR.getMemory(),
											VERW_NV_RECHNR.getOffset(4),
											6);
									}
									if(Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										Debugger.exitPar();
										return 402;
									}
								}
								if(Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_NV_RECHNR.atNC(5).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
								{
									if(Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										VERW_NR_AUS_KREIS.getMemory().copy(53452,
											VERW_NV_RECHNR.getMemory(),
											VERW_NV_RECHNR.getOffset(5),
											6);
									}
									if(Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										Debugger.exitPar();
										return 402;
									}
								}
								// Last slot. If this one is also non-zero, the number read is
								// dropped without trace in this method.
								if(Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_NV_RECHNR.atNC(6).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
								{
									if(Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										VERW_NR_AUS_KREIS.getMemory().copy(53452,
											VERW_NV_RECHNR.getMemory(),
											VERW_NV_RECHNR.getOffset(6),
											6);
									}
									if(Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										Debugger.exitPar();
										return 402;
									}
								}
								if(Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_NV_RECHNR.atNC(7).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
								{
									if(Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										VERW_NR_AUS_KREIS.getMemory().copy(53452,
											VERW_NV_RECHNR.getMemory(),
											VERW_NV_RECHNR.getOffset(7),
											6);
									}
									if(Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										Debugger.exitPar();
										return 402;
									}
								}
							}
							break;
						// Same as case 2, but matching and stepping back VERW_WRECHNR slot 2. A
						// miss uses the same seven-slot scan.
						case 3:
							if(Debugger.statementExt(472, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
							{
								// A match breaks out of the switch before the scan, so a matched
								// number is never also parked.
								if(VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(2).tolong())
								{
									if(Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										VERW_WRECHNR.atNC(2).addToMe(-1L);
									}
									if(Debugger.statementExt(474, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53500);
									}
									break;
								}
								if(Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_NV_RECHNR.atNC(1).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
								{
									if(Debugger.statementExt(477, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										VERW_NR_AUS_KREIS.getMemory().copy(53452,
											VERW_NV_RECHNR.getMemory(),
											VERW_NV_RECHNR.getOffset(1),
											6);
									}
									if(Debugger.statementExt(479, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										Debugger.exitPar();
										return 402;
									}
								}
								if(Debugger.statementExt(481, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_NV_RECHNR.atNC(2).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
								{
									if(Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										VERW_NR_AUS_KREIS.getMemory().copy(53452,
											VERW_NV_RECHNR.getMemory(),
											VERW_NV_RECHNR.getOffset(2),
											6);
									}
									if(Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										Debugger.exitPar();
										return 402;
									}
								}
								if(Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_NV_RECHNR.atNC(3).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
								{
									if(Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										VERW_NR_AUS_KREIS.getMemory().copy(53452,
											VERW_NV_RECHNR.getMemory(),
											VERW_NV_RECHNR.getOffset(3),
											6);
									}
									if(Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										Debugger.exitPar();
										return 402;
									}
								}
								if(Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_NV_RECHNR.atNC(4).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
								{
									if(Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										VERW_NR_AUS_KREIS.getMemory().copy(53452,
											VERW_NV_RECHNR.getMemory(),
											VERW_NV_RECHNR.getOffset(4),
											6);
									}
									if(Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										Debugger.exitPar();
										return 402;
									}
								}
								if(Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_NV_RECHNR.atNC(5).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
								{
									if(Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										VERW_NR_AUS_KREIS.getMemory().copy(53452,
											VERW_NV_RECHNR.getMemory(),
											VERW_NV_RECHNR.getOffset(5),
											6);
									}
									if(Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										Debugger.exitPar();
										return 402;
									}
								}
								if(Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_NV_RECHNR.atNC(6).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
								{
									if(Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										VERW_NR_AUS_KREIS.getMemory().copy(53452,
											VERW_NV_RECHNR.getMemory(),
											VERW_NV_RECHNR.getOffset(6),
											6);
									}
									if(Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										Debugger.exitPar();
										return 402;
									}
								}
								if(Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_NV_RECHNR.atNC(7).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
								{
									if(Debugger.statementExt(507, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										VERW_NR_AUS_KREIS.getMemory().copy(53452,
											VERW_NV_RECHNR.getMemory(),
											VERW_NV_RECHNR.getOffset(7),
											6);
									}
									if(Debugger.statementExt(509, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										Debugger.exitPar();
										return 402;
									}
								}
							}
							break;
						// Same as case 2, but with VERW_WRECHNR slot 3.
						case 4:
							if(Debugger.statementExt(512, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
							{
								if(VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(3).tolong())
								{
									if(Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										VERW_WRECHNR.atNC(3).addToMe(-1L);
									}
									if(Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53500);
									}
									break;
								}
								if(Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_NV_RECHNR.atNC(1).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
								{
									if(Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										VERW_NR_AUS_KREIS.getMemory().copy(53452,
											VERW_NV_RECHNR.getMemory(),
											VERW_NV_RECHNR.getOffset(1),
											6);
									}
									if(Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										Debugger.exitPar();
										return 402;
									}
								}
								if(Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_NV_RECHNR.atNC(2).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
								{
									if(Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										VERW_NR_AUS_KREIS.getMemory().copy(53452,
											VERW_NV_RECHNR.getMemory(),
											VERW_NV_RECHNR.getOffset(2),
											6);
									}
									if(Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										Debugger.exitPar();
										return 402;
									}
								}
								if(Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_NV_RECHNR.atNC(3).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
								{
									if(Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										VERW_NR_AUS_KREIS.getMemory().copy(53452,
											VERW_NV_RECHNR.getMemory(),
											VERW_NV_RECHNR.getOffset(3),
											6);
									}
									if(Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										Debugger.exitPar();
										return 402;
									}
								}
								if(Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_NV_RECHNR.atNC(4).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
								{
									if(Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										VERW_NR_AUS_KREIS.getMemory().copy(53452,
											VERW_NV_RECHNR.getMemory(),
											VERW_NV_RECHNR.getOffset(4),
											6);
									}
									if(Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										Debugger.exitPar();
										return 402;
									}
								}
								if(Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_NV_RECHNR.atNC(5).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
								{
									if(Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										VERW_NR_AUS_KREIS.getMemory().copy(53452,
											VERW_NV_RECHNR.getMemory(),
											VERW_NV_RECHNR.getOffset(5),
											6);
									}
									if(Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										Debugger.exitPar();
										return 402;
									}
								}
								if(Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_NV_RECHNR.atNC(6).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
								{
									if(Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										VERW_NR_AUS_KREIS.getMemory().copy(53452,
											VERW_NV_RECHNR.getMemory(),
											VERW_NV_RECHNR.getOffset(6),
											6);
									}
									if(Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										Debugger.exitPar();
										return 402;
									}
								}
								if(Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_NV_RECHNR.atNC(7).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
								{
									if(Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										VERW_NR_AUS_KREIS.getMemory().copy(53452,
											VERW_NV_RECHNR.getMemory(),
											VERW_NV_RECHNR.getOffset(7),
											6);
									}
									if(Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										Debugger.exitPar();
										return 402;
									}
								}
							}
							break;
						// Same as case 2, but with VERW_WRECHNR slot 4.
						case 5:
							if(Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
							{
								if(VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(4).tolong())
								{
									if(Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										VERW_WRECHNR.atNC(4).addToMe(-1L);
									}
									if(Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53500);
									}
									break;
								}
								if(Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_NV_RECHNR.atNC(1).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
								{
									if(Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										VERW_NR_AUS_KREIS.getMemory().copy(53452,
											VERW_NV_RECHNR.getMemory(),
											VERW_NV_RECHNR.getOffset(1),
											6);
									}
									if(Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										Debugger.exitPar();
										return 402;
									}
								}
								if(Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_NV_RECHNR.atNC(2).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
								{
									if(Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										VERW_NR_AUS_KREIS.getMemory().copy(53452,
											VERW_NV_RECHNR.getMemory(),
											VERW_NV_RECHNR.getOffset(2),
											6);
									}
									if(Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										Debugger.exitPar();
										return 402;
									}
								}
								if(Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_NV_RECHNR.atNC(3).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
								{
									if(Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										VERW_NR_AUS_KREIS.getMemory().copy(53452,
											VERW_NV_RECHNR.getMemory(),
											VERW_NV_RECHNR.getOffset(3),
											6);
									}
									if(Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										Debugger.exitPar();
										return 402;
									}
								}
								if(Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_NV_RECHNR.atNC(4).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
								{
									if(Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										VERW_NR_AUS_KREIS.getMemory().copy(53452,
											VERW_NV_RECHNR.getMemory(),
											VERW_NV_RECHNR.getOffset(4),
											6);
									}
									if(Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										Debugger.exitPar();
										return 402;
									}
								}
								if(Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_NV_RECHNR.atNC(5).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
								{
									if(Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										VERW_NR_AUS_KREIS.getMemory().copy(53452,
											VERW_NV_RECHNR.getMemory(),
											VERW_NV_RECHNR.getOffset(5),
											6);
									}
									if(Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										Debugger.exitPar();
										return 402;
									}
								}
								if(Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_NV_RECHNR.atNC(6).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
								{
									if(Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										VERW_NR_AUS_KREIS.getMemory().copy(53452,
											VERW_NV_RECHNR.getMemory(),
											VERW_NV_RECHNR.getOffset(6),
											6);
									}
									if(Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										Debugger.exitPar();
										return 402;
									}
								}
								if(Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_NV_RECHNR.atNC(7).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
								{
									if(Debugger.statementExt(587, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										VERW_NR_AUS_KREIS.getMemory().copy(53452,
											VERW_NV_RECHNR.getMemory(),
											VERW_NV_RECHNR.getOffset(7),
											6);
									}
									if(Debugger.statementExt(589, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										Debugger.exitPar();
										return 402;
									}
								}
							}
							break;
						// Covers every KREIS_RECHNR_KR value other than 2 to 5 and compares
						// against the single counter VERW_RECHNR.
						default:
							if(Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
							{
								// On a match the counter is stepped back and the break skips the
								// scan. Otherwise the number goes to the first ZERO slot of
								// VERW_NV_RECHNR, exactly as in the numbered cases.
								if(VERW_NR_AUS_KREIS.tolong() == VERW_RECHNR.tolong())
								{
									if(Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										VERW_RECHNR.addToMe(-1L);
									}
									if(Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53500);
									}
									break;
								}
								if(Debugger.statementExt(597, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_NV_RECHNR.atNC(1).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
								{
									if(Debugger.statementExt(598, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										VERW_NR_AUS_KREIS.getMemory().copy(53452,
											VERW_NV_RECHNR.getMemory(),
											VERW_NV_RECHNR.getOffset(1),
											6);
									}
									if(Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										Debugger.exitPar();
										return 402;
									}
								}
								if(Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_NV_RECHNR.atNC(2).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
								{
									if(Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										VERW_NR_AUS_KREIS.getMemory().copy(53452,
											VERW_NV_RECHNR.getMemory(),
											VERW_NV_RECHNR.getOffset(2),
											6);
									}
									if(Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										Debugger.exitPar();
										return 402;
									}
								}
								if(Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_NV_RECHNR.atNC(3).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
								{
									if(Debugger.statementExt(608, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										VERW_NR_AUS_KREIS.getMemory().copy(53452,
											VERW_NV_RECHNR.getMemory(),
											VERW_NV_RECHNR.getOffset(3),
											6);
									}
									if(Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										Debugger.exitPar();
										return 402;
									}
								}
								if(Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_NV_RECHNR.atNC(4).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
								{
									if(Debugger.statementExt(613, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										VERW_NR_AUS_KREIS.getMemory().copy(53452,
											VERW_NV_RECHNR.getMemory(),
											VERW_NV_RECHNR.getOffset(4),
											6);
									}
									if(Debugger.statementExt(615, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										Debugger.exitPar();
										return 402;
									}
								}
								if(Debugger.statementExt(617, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_NV_RECHNR.atNC(5).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
								{
									if(Debugger.statementExt(618, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										VERW_NR_AUS_KREIS.getMemory().copy(53452,
											VERW_NV_RECHNR.getMemory(),
											VERW_NV_RECHNR.getOffset(5),
											6);
									}
									if(Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										Debugger.exitPar();
										return 402;
									}
								}
								if(Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_NV_RECHNR.atNC(6).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
								{
									if(Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										VERW_NR_AUS_KREIS.getMemory().copy(53452,
											VERW_NV_RECHNR.getMemory(),
											VERW_NV_RECHNR.getOffset(6),
											6);
									}
									if(Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										Debugger.exitPar();
										return 402;
									}
								}
								if(Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_NV_RECHNR.atNC(7).tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue)
								{
									if(Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										VERW_NR_AUS_KREIS.getMemory().copy(53452,
											VERW_NV_RECHNR.getMemory(),
											VERW_NV_RECHNR.getOffset(7),
											6);
									}
									if(Debugger.statementExt(630, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
									{
										Debugger.exitPar();
										return 402;
									}
								}
							}
							break;
					}
				}
			} else if(VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0)
			{
				// This counter and the three after it have no parking table. A number that does
				// not match its counter leaves everything unchanged and the method returns 0.
				if(Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_NR_AUS_KREIS.tolong() == VERW_INTRNR.tolong())
				{
					if(Debugger.statementExt(636, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
					{
						VERW_INTRNR.addToMe(-1L);
					}
					if(Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
					{
						Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53500);
					}
				}
			} else if(VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0)
			{
				// Same exact-match rule, applied to VERW_FANKNR.
				if(Debugger.statementExt(640, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_NR_AUS_KREIS.tolong() == VERW_FANKNR.tolong())
				{
					if(Debugger.statementExt(641, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
					{
						VERW_FANKNR.addToMe(-1L);
					}
					if(Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
					{
						Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53500);
					}
				}
			} else if(VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0)
			{
				// Same exact-match rule, applied to VERW_ANGNR.
				if(Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_NR_AUS_KREIS.tolong() == VERW_ANGNR.tolong())
				{
					if(Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
					{
						VERW_ANGNR.addToMe(-1L);
					}
					if(Debugger.statementExt(647, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
					{
						Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53500);
					}
				}
			} else if(VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0)
			{
				// Same exact-match rule, applied to VERW_QUITTUNGSNR.
				if(Debugger.statementExt(650, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43) && VERW_NR_AUS_KREIS.tolong() == VERW_QUITTUNGSNR.tolong())
				{
					if(Debugger.statementExt(651, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
					{
						VERW_QUITTUNGSNR.addToMe(-1L);
					}
					if(Debugger.statementExt(652, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl", 43))
					{
						Factory.cp(Factory.getStrLiteral("J").getMemory(), VERW_ZURUECKGESETZT.getMemory(), 53500);
					}
				}
			}
		}
        // Reached in four cases: no KREIS_ field matched, the counter did not match, a counter was
        // stepped back, or every VERW_NV_RECHNR slot was already in use.
        Debugger.exitPar();
        return 0;
    }
}
