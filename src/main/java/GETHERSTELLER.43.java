import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs of the C-MOFREI copybook as Java methods. Each returns 0 to carry on normally, or the
 * paragraph number given to its enterParExt call to jump there instead, for example 417 for
 * MOFREI-REPPMO-END.
 */
public class GETHERSTELLER implements IscobolClass, IscobolCall, IscobolDebugger,IscobolDebuggerExtension
{
	private NumericVar PPMO_FIRMA;
	private PicX PPMO_ANW1;
	private PicX PPMO_KDREL;
	private NumericVar PPMO_KDNR;
	private PicX PPMO_RELEASE;
	private NumericVar PPMO_INST_TS;
	private NumericVar PPMO_PA;
	private PicX PPMO_KOZU_ALT_NEU;
	private NumericVar PPMO_KTOSCHL;
	private PicX PPMO_ADRE_UEBER;
	private PicX PPMO_ADRE_NAME;
	private NumericVar PPGB_FIRMA;
	private PicX PPGB_MARKETING;
	private PicX PPGB_KATALOGE;
	private PicX FEHL_MASKE;
	private NumericVar PP_FIRMA;
	private PicX PP_KDN_NAME;
	private NumericVar PP_MO;
	private PicX PP_VERSION;
	private NumericVar PP_KDNR_CPS;
	private PicX PP_ANDERE_ADRE;
	private NumericVar PP_KTOSCHL;
	private PicX PP_KOZU_ALT_NEU;
	private NumericVar MODUL_134;
	private NumericVar PP_MO1;
	private PicX PP_INST_TS;
	private PicX PP_MARKETING;
	private PicX PP_KATALOGE;
	private PicX PP_ETK48;
	private PicX PP_ETK49;
	private PicX PP_ETK50;
	private PicX PP_ELSA;
	private PicX PP_FORD_FSA;
	private NumericVar FEHLERNUMMER;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT_NDO;
	/**
	 * IX0 indexes PPMO_PA from 1 to 150; IX1 indexes PP_MO1 from 1 to 70 and is always IX0 minus
	 * 80.
	 */
	private NumericVar IX0;
	private NumericVar IX1;

	/**
	 * Reads the PPMO record for PP_FIRMA and fills the PP fields. On status "IN" it jumps to
	 * MOFREI-REPPMO-END, on "99" it starts over, and on "35" it skips MOFREI-REPPMO-PPGB.
	 */
	private final int MOFREI_REPPMO_000$$MOFREI_READ_PPMO() throws GotoException
			    {
			      Debugger.enterParExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44, "MOFREI-REPPMO-000", 414, GETHERSTELLER.class, this, null, null, false);
			      // The loop never repeats: every path through the body returns.
			      do
			      {
			        // Cleared first so that a restart on status "99" does not carry an old error
			        // number.
			        if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44)) 
			          FEHLERNUMMER.setAllZero();
			        if (Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44)) 
			          PP_FIRMA.moveTo(PPMO_FIRMA);
			        if (Debugger.outlinePerformExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44, 124))
						perform(122,124);
			        // The "IN" check comes before the "99" check, so an "IN" status always ends
			        // the read with error 16.
			        if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0)
			        {
			          if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44)) 
			            FEHLERNUMMER.set(16L);
			          if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44)) 
			            Factory.cp(Factory.getStrLiteral("ALLE").getMemory(),FEHL_MASKE.getMemory(),0,8);
			          if (Debugger.outlinePerformExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44, 363))
						perform(361,363);
			          if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44)) 
			          {
			            Debugger.exitPar();
			            return 417;
			          }
			        }
			        // Returning this paragraph's own number repeats the whole read, including the
			        // key move and the error reset, until the status is no longer "99".
			        if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0)
			        {
			          if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44)) 
			          {
			            Debugger.exitPar();
			            return 414;
			          }
			        }
			        // Runs paragraphs 418 through 422, MOFREI-SETZE-PP-USING to MOFREI-PPUS-END,
			        // which copy the PPMO fields into the PP fields.
			        if (Debugger.outlinePerformExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44, 422))
					perform(418,422);
			        if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44))
			        {
			          Memory memory = OPEN_INPUT_NDO.getMemory();
			          memory.put(49223,memory.get(49228));
			        }
			        if (Debugger.outlinePerformExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44, 237))
						perform(235,237);
			        // On "35" the PPGB read is skipped and control goes straight to
			        // MOFREI-REPPMO-MARKT, which still copies the PPGB fields as they stand.
			        if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0)
			        {
			          if (Debugger.outlinePerformExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44, 252))
						perform(250,252);
			          if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44)) 
			          {
			            Debugger.exitPar();
			            return 416;
			          }
			        }
			        Debugger.exitPar();
			        return 0;
			      }
			      while (true);
			    }
		
		/**
		 * Reads PPGB for PP_FIRMA, then falls through into MOFREI-REPPMO-MARKT.
		 */
		private final int MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO() throws GotoException
				    {
				      Debugger.enterParExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44, "MOFREI-REPPMO-PPGB", 415, GETHERSTELLER.class, this, null, null, false);
				      do
				      {
				        if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44)) 
				          PP_FIRMA.moveTo(PPGB_FIRMA);
				        if (Debugger.outlinePerformExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44, 258))
							perform(256,258);
				        // Unlike the PPMO read, status "IN" here does not jump, so the "99" check
				        // and the later steps still run.
				        if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0)
				        {
				          if (Debugger.outlinePerformExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44, 252))
							perform(250,252);
				        }
				        // Status "99" repeats this paragraph, including the key move.
				        if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0)
				        {
				          if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44)) 
				          {
				            Debugger.exitPar();
				            return 415;
				          }
				        }
				        if (Debugger.outlinePerformExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44, 270))
							perform(268,270);
				        Debugger.exitPar();
				        return 0;
				      }
				      while (true);
				    }
				
		/**
		 * Copies marketing (30 bytes) and catalogue (100 bytes) data and derives the two J/N
		 * flags.
		 */
		private final int MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO() throws GotoException
				    {
				      Debugger.enterParExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44, "MOFREI-REPPMO-MARKT", 416, GETHERSTELLER.class, this, null, null, false);
				      do
				      {
				        if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44))
				          PPGB_MARKETING.getMemory().copy(171,PP_MARKETING.getMemory(),40738,30);
				        if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44))
				          PPGB_KATALOGE.getMemory().copy(221,PP_KATALOGE.getMemory(),40768,100);
				        // PP_ELSA is "J" when any of PP_ETK48, PP_ETK49 or PP_ETK50 is "J", and
				        // "N" only when none is.
				        if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44))
				          if (PP_ETK48.compareTo(Factory.getStrLiteral("J")) != 0 && PP_ETK49.compareTo(Factory.getStrLiteral("J")) != 0 && PP_ETK50.compareTo(Factory.getStrLiteral("J")) != 0)
				          {
				            if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44)) 
				              Factory.cp(Factory.getStrLiteral("N").getMemory(),PP_ELSA.getMemory(),40868);
				          }
				          else
				          if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44)) 
				            Factory.cp(Factory.getStrLiteral("J").getMemory(),PP_ELSA.getMemory(),40868);
				        // PP_FORD_FSA is "J" only when MODUL_134 is exactly 1. Any other value,
				        // including 0, gives "N".
				        if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44))
				          if (MODUL_134.tolong() == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue)
				          {
				            if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44)) 
				              Factory.cp(Factory.getStrLiteral("J").getMemory(),PP_FORD_FSA.getMemory(),41309);
				          }
				          else
				          if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44)) 
				            Factory.cp(Factory.getStrLiteral("N").getMemory(),PP_FORD_FSA.getMemory(),41309);
				        Debugger.exitPar();
				        return 0;
				      }
				      while (true);
				    }
				
		/**
		 * Empty paragraph used only as a jump target that ends the read.
		 */
		private final int MOFREI_REPPMO_END$$MOFREI_READ_PPMO() throws GotoException
				    {
				      Debugger.enterParExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44, "MOFREI-REPPMO-END", 417, GETHERSTELLER.class, this, null, null, false);
				      do
				      {
				        if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44))
				          ;
				        Debugger.exitPar();
				        return 0;
				      }
				      while (true);
				    }
				
		/**
		 * This header has no statements and falls straight through to MOFREI-PPUS-000.
		 */
		private final int MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING() throws GotoException
				    {
				      Debugger.enterParExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44, "MOFREI-SETZE-PP-USING", 418, GETHERSTELLER.class, this, null, null, false);
				      do
				      {
				        Debugger.exitPar();
				        return 0;
				      }
				      while (true);
				    }
				
		/**
		 * IX0 must be zero here because MOFREI-PPUS-LOOP adds 1 before its first use. Entry 1 is
		 * then the first one copied.
		 */
		private final int MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING() throws GotoException
				    {
				      Debugger.enterParExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44, "MOFREI-PPUS-000", 419, GETHERSTELLER.class, this, null, null, false);
				      do
				      {
				        if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44))
				        {
				          Memory memory = PP_KOZU_ALT_NEU.getMemory();
				          memory.put(39751,PPMO_KOZU_ALT_NEU.getMemory().get(293));
				        }
				        if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44)) 
				          IX0.setAllZero();
				        Debugger.exitPar();
				        return 0;
				      }
				      while (true);
				    }
				
		/**
		 * Copies PPMO_PA entries 1 to 80 into PP_MO at the same index. It repeats itself while IX0
		 * < 80 and falls through with IX0 = 80.
		 */
		private final int MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING() throws GotoException
				    {
				      Debugger.enterParExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44, "MOFREI-PPUS-LOOP", 420, GETHERSTELLER.class, this, null, null, false);
				      do
				      {
				        if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44)) 
				          IX0.addToMe((long)1);
				        if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44))
				        {
				          Memory memory = PP_MO.getMemory();
				          memory.put(PP_MO.getOffset((int)(IX0.theValue.lnUnscValue)),PPMO_PA.getMemory().get(PPMO_PA.getOffset((int)(IX0.theValue.lnUnscValue))));
				        }
				        // The test comes after the copy, so entry 80 is still copied before the
				        // loop stops.
				        if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44) && IX0.theValue.lnUnscValue < Factory.getNumLiteral(80L,2,0,true).theValue.lnUnscValue)
				        {
				          if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44)) 
				          {
				            Debugger.exitPar();
				            return 420;
				          }
				        }
				        Debugger.exitPar();
				        return 0;
				      }
				      while (true);
				    }
				
		/**
		 * Copies PPMO_PA entries 81 to 150 into PP_MO1 entries 1 to 70. It relies on IX0 being 80
		 * on entry.
		 */
		private final int MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING() throws GotoException
				    {
				      Debugger.enterParExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44, "MOFREI-PPUS-LOOP2", 421, GETHERSTELLER.class, this, null, null, false);
				      do
				      {
				        if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44)) 
				          IX0.addToMe((long)1);
				        // For example, IX0 = 81 gives IX1 = 1 and IX0 = 150 gives IX1 = 70.
				        if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44)) 
				          IX1.set(IX0.theValue.lnUnscValue-Factory.getNumLiteral(80L,2,0,true).theValue.lnUnscValue,0,false,false);
				        if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44))
				        {
				          Memory memory = PP_MO1.getMemory();
				          memory.put(PP_MO1.getOffset((int)(IX1.theValue.lnUnscValue)),PPMO_PA.getMemory().get(PPMO_PA.getOffset((int)(IX0.theValue.lnUnscValue))));
				        }
				        // Everything below runs once, after IX0 reaches 150.
				        if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44) && IX0.theValue.lnUnscValue < Factory.getNumLiteral(150L,3,0,true).theValue.lnUnscValue)
				        {
				          if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44)) 
				          {
				            Debugger.exitPar();
				            return 421;
				          }
				        }
				        if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44))
				          PPMO_ANW1.getMemory().copy(1,PP_KDN_NAME.getMemory(),39071,25);
				        if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44))
				          PPMO_RELEASE.getMemory().copy(107,PP_VERSION.getMemory(),39249,10);
				        // The test is on the first five characters of PPMO_KDREL. Five bytes of
				        // PPMO_KDNR are copied when they are numeric, and PP_KDNR_CPS is zeroed
				        // when they are not.
				        if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44))
				          if (PPMO_KDREL.sub(1,5).isNumeric())
				          {
				            if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44)) 
				              PPMO_KDNR.getMemory().copy(102,PP_KDNR_CPS.getMemory(),39259,5);
				          }
				          else
				          if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44)) 
				            PP_KDNR_CPS.setAllZero();
				        if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44)) 
				          PPMO_INST_TS.moveTo(PP_INST_TS);
				        // The numeric check must come before tolong below, so that the range test
				        // only sees digits.
				        if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44) && !PPMO_KTOSCHL.isNumeric())
				        {
				          if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44)) 
				            PPMO_KTOSCHL.setAllZero();
				        }
				        // Together with the check above, this keeps the value in 0–2. For example,
				        // a non-numeric value or "7" both become 0.
				        if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44) && PPMO_KTOSCHL.tolong()> Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue)
				        {
				          if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44)) 
				            PPMO_KTOSCHL.setAllZero();
				        }
				        // Copies one byte, which is enough because the value is now a single digit
				        // from 0 to 2.
				        if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44))
				        {
				          Memory memory = PP_KTOSCHL.getMemory();
				          memory.put(39714,PPMO_KTOSCHL.getMemory().get(295));
				        }
				        // The other address is taken only when PPMO_ADRE_UEBER is "J" and the
				        // three-byte name is not all spaces. Otherwise PP_ANDERE_ADRE is blanked.
				        if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44))
				          if (Factory.cmp(PPMO_ADRE_UEBER.getMemory(),296,1,Factory.getStrLiteral("J").getMemory(),0,Factory.getStrLiteral("J").length()) == 0 && Factory.cmp(PPMO_ADRE_NAME.getMemory(),297,3,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0)
				          {
				            if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44)) 
				              PPMO_ADRE_NAME.getMemory().copy(297,PP_ANDERE_ADRE.getMemory(),39413,3);
				          }
				          else
				          if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44)) 
				            PP_ANDERE_ADRE.setSpace();
				        // Runs paragraphs 423 to 431, starting with ZUSATZ-MODUL-FREIGABE.
				        if (Debugger.outlinePerformExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44, 431))
						perform(423,431);
				        Debugger.exitPar();
				        return 0;
				      }
				      while (true);
				    }
				
		/**
		 * Empty paragraph that closes the range performed as 418 to 422.
		 */
		private final int MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING() throws GotoException
				    {
				      Debugger.enterParExt(133, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44, "MOFREI-PPUS-END", 422, GETHERSTELLER.class, this, null, null, false);
				      do
				      {
				        if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44))
				          ;
				        Debugger.exitPar();
				        return 0;
				      }
				      while (true);
				    }
				
		/**
		 * Has no statements of its own; it opens the range performed as 423 to 431.
		 */
		private final int ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE() throws GotoException
				    {
				      Debugger.enterParExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-MOFREI.cbl", 44, "ZUSATZ-MODUL-FREIGABE", 423, GETHERSTELLER.class, this, null, null, false);
				      do
				      {
				        Debugger.exitPar();
				        return 0;
				      }
				      while (true);
				    }
}
