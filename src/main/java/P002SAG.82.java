import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method returns 0 to fall through to the next paragraph, or the number of the
 * paragraph to continue at. These numbers match the ones registered in enterParExt: 700 is
 * EILZ-READ, 701 EILZ-CLOSE and 708 PIDAT-READ0.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar AUKO_AUFNR;
	private NumericVar AUKO_KDNR;
	private NumericVar AUKO_BELART;
	private NumericVar AUKO_DATUM;
	private PicX AUKO_LEITZ;
	private NumericVar AUPO_AUFNR;
	private NumericVar AUPO_POSNR;
	private PicX AUPO_HC;
	private PicX AUPO_NRA;
	private NumericVar AUPO_MENG;
	private PicX THIS_HC;
	private PicX THIS_NRA;
	private NumericVar THIS_DATUM;
	private NumericVar THIS_LFNR;
	private PicX THIS_WOHER;
	private PicX THIS_PROG;
	private PicX THIS_BELEGNRA;
	private PicNumEdit THIS_BELEGNR;
	private NumericVar THIS_KDNR;
	private NumericVar THIS_MENGE;
	private PicX THIS_KENN;
	private NumericVar THIS_DEKN;
	private PicX THIS_LHC;
	private PicX THIS_LNRA;
	private PicX THIS_BED;
	private PicX THIS_BNC;
	private NumericVar THIS_BESTAND;
	private PicX THIS_AP;
	private NumericVar THIS_UHRZ;
	private PicX THIS_FILL;
	private PicX TEIL_HC;
	private PicX TEIL_NRA;
	private PicX TEIB_HC;
	private PicX TEIB_NRA;
	private NumericVar TEIL_LAGERBEST;
	private NumericVar TEIL_DEKPREIS;
	private NumericVar PICK_AUFNR;
	private NumericVar PICK_DATUM;
	private PicX PICK_HC;
	private PicX PICK_TNRA;
	private PicX PICK_POSART;
	private NumericVar PICK_POSNR;
	private PicX PICK_LOC;
	private NumericVar PICK_KDNR;
	private PicX PICK_LTZ;
	private PicX PICK_FREI;
	private PicX PICK_KOPF_FILL;
	private PicX PICK_FILL;
	private PicX TBST_HC;
	private PicX TBST_NRA;
	private NumericVar TBST_AUFT;
	private NumericVar TBST_POS;
	private NumericVar TBST_MENG;
	private NumericVar TBST_BELART;
	/**
	 * Read markers, where 1 means the step has run. PIDAT-000 tests PICK0 so that READ0 is skipped
	 * once the picker header has been read or written.
	 */
	private NumericVar _301LOE_PICK0_LESMERK;
	private NumericVar _301LOE_TBST_LESMERK;
	private NumericVar UHZ;
	private PicX FILE_STATUS;
	public NumericVar PP_J_DATUM;
	/**
	 * Builds the TBST key from the current AUPO position, reads the record and books AUPO_MENG
	 * against the stored quantity.
	 */
	private final int _301LOE_EILZ_READ$$301LOE_EILBEST_ZUR() throws GotoException {
		Debugger.enterParExt(453,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,"301LOE-EILZ-READ",700,P002SAG.class,this,null, null, false);
		if (Debugger.statementExt(454,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) {
			_301LOE_TBST_LESMERK.set(1L);
		}

		// TBST key bytes 0-1 and 2-19 come from AUPO bytes 39-40 and 41-58. Both must be set
		// before the read in 308-310.
		if (Debugger.statementExt(455,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) 
			AUPO_HC.getMemory().copy(39,TBST_HC.getMemory(),0,2);

		if (Debugger.statementExt(456,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) 
			AUPO_NRA.getMemory().copy(41,TBST_NRA.getMemory(),2,18);

		if (Debugger.statementExt(457,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) {
			AUPO_AUFNR.moveTo(TBST_AUFT);
		}

		if (Debugger.statementExt(458,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) {
			AUPO_POSNR.moveTo(TBST_POS);
		}

		if (Debugger.outlinePerformExt(459,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,310)) {
			perform(308,310);
		}

		// Status IN leaves through EILZ-CLOSE without changing any quantity.
		if (Debugger.statementExt(461,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
					if (Debugger.statementExt(461,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) {
						Debugger.exitPar();
						return 701;
					}
		}
		// Status 99 restarts this paragraph, so the marker and key are set again and the read is
		// repeated.
		if (Debugger.statementExt(462,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0) {
				if (Debugger.statementExt(462,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) {
					Debugger.exitPar();
					return 700;
				}
		}

		// Byte 115 takes the single Belart byte at AUKO offset 22, and the leading byte 114 gets a
		// zero, so for example 3 becomes 03.
		if (Debugger.statementExt(463,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) {
			TBST_BELART.getMemory().put(115,AUKO_BELART.getMemory().get(22));
			TBST_BELART.getMemory().put(114,Factory.ZERO);
		}

		if (Debugger.statementExt(464,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) {
			// If AUPO_MENG is at least the stored quantity, including when they are equal, 317-319
			// runs with TBST_MENG unchanged. Otherwise the remainder is stored and 314-316 runs;
			// for example, 10 stored minus 4 booked leaves 6.
			if (AUPO_MENG.num().compareTo(TBST_MENG.num()) >= 0) {
				if (Debugger.outlinePerformExt(465,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,319)) {
					perform(317,319);
				}
			} else {
				if (Debugger.statementExt(468,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) 
					TBST_MENG.set(TBST_MENG.num().subtract(AUPO_MENG.num()),false,false);

				if (Debugger.outlinePerformExt(469,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,316)) {
					perform(314,316);
				}
			}
		}

		Debugger.exitPar();
		return 0;
	}

	/**
	 * CLOSE, END, HISTORIE and PICKER-DATEI are empty paragraphs. They serve as jump targets and
	 * section starts, only register with the debugger, and fall through.
	 */
	private final int _301LOE_EILZ_CLOSE$$301LOE_EILBEST_ZUR() throws GotoException {
		Debugger.enterParExt(472,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,"301LOE-EILZ-CLOSE",701,P002SAG.class,this,null, null, false);
		Debugger.exitPar();
		return 0;
	}

	private final int _301LOE_EILZ_END$$301LOE_EILBEST_ZUR() throws GotoException {
		Debugger.enterParExt(473,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,"301LOE-EILZ-END",702,P002SAG.class,this,null, null, false);
		if (Debugger.statementExt(474,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) {

		}

		Debugger.exitPar();
		return 0;
	}

	private final int _301LOE_HISTORIE$$301LOE_HISTORIE() throws GotoException {
		Debugger.enterParExt(478,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,"301LOE-HISTORIE",703,P002SAG.class,this,null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Fills the THIS history record from TEIB, TEIL, AUKO and AUPO, then hands it to 499-502.
	 * Every field must be set before that perform.
	 */
	private final int _301LOE_HIST_OPEN$$301LOE_HISTORIE() throws GotoException {
		Debugger.enterParExt(479,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,"301LOE-HIST-OPEN",704,P002SAG.class,this,null, null, false);
		if (Debugger.statementExt(480,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) 
			TEIB_HC.getMemory().copy(0,THIS_HC.getMemory(),0,2);

		if (Debugger.statementExt(481,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) 
			TEIB_NRA.getMemory().copy(2,THIS_NRA.getMemory(),2,18);

		// The TEIL part number goes to THIS bytes 86-105, apart from the TEIB part number at bytes
		// 0-19.
		if (Debugger.statementExt(482,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) 
			TEIL_HC.getMemory().copy(0,THIS_LHC.getMemory(),86,2);

		if (Debugger.statementExt(483,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) 
			TEIL_NRA.getMemory().copy(2,THIS_LNRA.getMemory(),88,18);

		if (Debugger.statementExt(484,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) {
			PP_J_DATUM.moveTo(THIS_DATUM);
		}

		if (Debugger.statementExt(485,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) {
			// The running number always starts at 1 here.
			THIS_LFNR.set(1L);
		}

		if (Debugger.statementExt(486,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) {
			THIS_BELEGNRA.setSpace();
		}

		if (Debugger.statementExt(487,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) {
			AUKO_AUFNR.moveTo(THIS_BELEGNR);
		}

		if (Debugger.statementExt(488,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) {
			AUKO_KDNR.moveTo(THIS_KDNR);
		}

		// The history quantity is the negated order quantity, so an AUPO_MENG of 5 gives -5.
		if (Debugger.statementExt(489,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) 
			THIS_MENGE.set(Factory.getFigurativeZero(true).num().subtract(AUPO_MENG.num()),false,false);

		if (Debugger.statementExt(490,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) {
			// Kenn is E only for a quantity above zero; zero and negative quantities get V.
			if (AUPO_MENG.num().compareTo(Factory.getFigurativeZero(true).theValue) > 0) {
				if (Debugger.statementExt(491,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) 
					Factory.cp(Factory.getStrLiteral("E").getMemory(),THIS_KENN.getMemory(),54);
			} else {
				if (Debugger.statementExt(493,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) 
					Factory.cp(Factory.getStrLiteral("V").getMemory(),THIS_KENN.getMemory(),54);
			}
		}

		if (Debugger.statementExt(495,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) 
			Factory.cp(Factory.getStrLiteral("A").getMemory(),THIS_WOHER.getMemory(),27);

		// The six-character program name goes into the 8-byte field at offset 28.
		if (Debugger.statementExt(496,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) 
			Factory.cp(Factory.getStrLiteral("002SAG").getMemory(),THIS_PROG.getMemory(),28,8);

		if (Debugger.statementExt(497,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) {
			TEIL_LAGERBEST.moveTo(THIS_BESTAND);
		}

		if (Debugger.statementExt(498,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) {
			TEIL_DEKPREIS.moveTo(THIS_DEKN);
		}

		if (Debugger.statementExt(499,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) 
			Factory.cp(Factory.getStrLiteral("SAG").getMemory(),THIS_BNC.getMemory(),109,3);

		if (Debugger.statementExt(500,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) 
			Factory.cp(Factory.getStrLiteral("SAG").getMemory(),THIS_BED.getMemory(),106,3);

		if (Debugger.statementExt(501,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) 
			Factory.cp(Factory.getStrLiteral("SAGA").getMemory(),THIS_AP.getMemory(),117,12);

		// ACCEPT FROM TIME yields HHMMSShh. The value passes through UHZ, so UHZ's picture decides
		// what reaches THIS_UHRZ.
		if (Debugger.statementExt(502,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) {
			Factory.acceptFromTime().moveTo(UHZ);
		}

		if (Debugger.statementExt(503,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) {
			UHZ.moveTo(THIS_UHRZ);
		}

		if (Debugger.statementExt(504,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) {
			THIS_FILL.setSpace();
		}

		if (Debugger.outlinePerformExt(505,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,502)) {
			perform(499,502);
		}

		Debugger.exitPar();
		return 0;
	}

	private final int _301LOE_HIST_END$$301LOE_HISTORIE() throws GotoException {
		Debugger.enterParExt(507,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,"301LOE-HIST-END",705,P002SAG.class,this,null, null, false);
		if (Debugger.statementExt(508,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) {

		}

		Debugger.exitPar();
		return 0;
	}

	private final int _301LOE_PICKER_DATEI$$301LOE_PICKER_DATEI() throws GotoException {
		Debugger.enterParExt(512,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,"301LOE-PICKER-DATEI",706,P002SAG.class,this,null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Once the PICK0 marker is 1, this jumps to 709 and READ0 is not run again.
	 */
	private final int _301LOE_PIDAT_000$$301LOE_PICKER_DATEI() throws GotoException {
		Debugger.enterParExt(513,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,"301LOE-PIDAT-000",707,P002SAG.class,this,null, null, false);
		if (Debugger.statementExt(514,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0) && _301LOE_PICK0_LESMERK.tolong() == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) {
				if (Debugger.statementExt(515,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) {
					Debugger.exitPar();
					return 709;
				}
		}

		Debugger.exitPar();
		return 0;
	}

	/**
	 * Looks up the picker header for the order. The key is the 5 order-number bytes plus the 8
	 * date bytes at AUKO offset 23, with HC, TNRA and POSART blank and POSNR zero.
	 */
	private final int _301LOE_PIDAT_READ0$$301LOE_PICKER_DATEI() throws GotoException {
		Debugger.enterParExt(516,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,"301LOE-PIDAT-READ0",708,P002SAG.class,this,null, null, false);
		if (Debugger.statementExt(517,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) 
			AUKO_AUFNR.getMemory().copy(0,PICK_AUFNR.getMemory(),0,5);

		if (Debugger.statementExt(518,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) 
			AUKO_DATUM.getMemory().copy(23,PICK_DATUM.getMemory(),5,8);

		if (Debugger.statementExt(519,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) {
			PICK_HC.setSpace();
			PICK_TNRA.setSpace();
		}

		if (Debugger.statementExt(520,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) {
			PICK_POSART.setSpace();
		}

		if (Debugger.statementExt(521,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) {
			PICK_POSNR.setAllZero();
		}

		if (Debugger.outlinePerformExt(522,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,241)) {
			perform(239,241);
		}

		// Status IN builds a complete header from AUKO and writes it through 242-244. It then sets
		// the marker and jumps to 709, skipping the update below.
		if (Debugger.statementExt(524,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
				if (Debugger.statementExt(525,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) 
					Factory.cp(Factory.getStrLiteral("ßßßßßß").getMemory(),PICK_LOC.getMemory(),38,20);

				if (Debugger.statementExt(526,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) 
					AUKO_KDNR.getMemory().copy(15,PICK_KDNR.getMemory(),58,7);

				if (Debugger.statementExt(527,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) 
					AUKO_LEITZ.getMemory().copy(718,PICK_LTZ.getMemory(),65,3);

				if (Debugger.statementExt(528,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) 
					Factory.cp(Factory.getStrLiteral("N").getMemory(),PICK_FREI.getMemory(),68);

				if (Debugger.statementExt(529,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) {
					PICK_KOPF_FILL.setSpace();
					PICK_FILL.setSpace();
				}

				if (Debugger.outlinePerformExt(531,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,244)) {
					perform(242,244);
				}

				if (Debugger.statementExt(533,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) 
					_301LOE_PICK0_LESMERK.set(1L);

				if (Debugger.statementExt(534,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) {
					Debugger.exitPar();
					return 709;
				}
		}

		// Status 99 repeats this paragraph with the same key.
		if (Debugger.statementExt(536,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0) {
				if (Debugger.statementExt(536,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) {
					Debugger.exitPar();
					return 708;
				}
		}

		// For a header that was read, only FREI and LOC are reset before 245-247. PICK_KDNR and
		// PICK_LTZ keep the values from the read.
		if (Debugger.statementExt(537,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) 
			Factory.cp(Factory.getStrLiteral("N").getMemory(),PICK_FREI.getMemory(),68);

		if (Debugger.statementExt(538,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) 
			Factory.cp(Factory.getStrLiteral("ßßßßßß").getMemory(),PICK_LOC.getMemory(),38,20);

		if (Debugger.outlinePerformExt(539,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,247)) {
			perform(245,247);
		}

		// The marker is set on both paths, so a later pass through PIDAT-000 skips READ0.
		if (Debugger.statementExt(541,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) 
			_301LOE_PICK0_LESMERK.set(1L);

		Debugger.exitPar();
		return 0;
	}

}
