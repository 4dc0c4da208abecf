import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Clearing paragraphs for the TEIB record; each returns 0 to fall through to the next paragraph,
 * or a paragraph number (343, 344) to jump to that paragraph.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar RETURN_CODE;
	private PicX TEIB_SATZ;
	private PicX TEIL_BESTAENDE;
	private NumericVar TEIL_LAGERBEST;
	private NumericVar TEIL_BESTELLBEST;
	private NumericVar TEIL_EILBEST;
	private NumericVar TEIL_AUFMENG;
	private NumericVar TEIL_RESMENG;
	private PicX TEIL_DISPO_GROESSEN;
	private NumericVar TEIL_MIBEST;
	private NumericVar TEIL_MAXBEST;
	private NumericVar TEIL_MEBEST;
	private NumericVar TEIL_BMW_BEPUNKT;
	private NumericVar TEIL_BMW_DSOLL;
	private PicX TEIL_DURCHSCHNITTS_EK;
	private NumericVar TEIL_ANFBEST;
	private NumericVar TEIL_ANFDM;
	private NumericVar TEIL_DEKPREIS;
	private PicX TEIL_WERTBERICHTIGT;
	private NumericVar TEIL_WB_DATUM;
	private PicX TEIL_JAHRESWERTE;
	private NumericVar TEIL_JAHR_ST;
	private NumericVar TEIL_JAHR_DM;
	private NumericVar TEIL_JAHR_DM_2W;
	private NumericVar TEIL_VJAHR_ST;
	private NumericVar TEIL_VJAHR_DM;
	private NumericVar TEIL_VJAHR_DM_2W;
	private PicX TEIL_MONATSWECHSEL;
	private NumericVar TEIL_UMSSTAP;
	private NumericVar TEIL_MODAT;
	private NumericVar TEIL_DATANF;
	private PicX TEIL_UMSAETZE;
	private NumericVar TEIL_UMSST;
	private NumericVar TEIL_UMSST_SON;
	private NumericVar TEIL_UMSST_NO;
	private NumericVar TEIL_UMSDM;
	private NumericVar TEIL_UMSDM_SON;
	private NumericVar TEIL_UMSDM_NO;
	private NumericVar TEIL_AUFW_TAB;
	private NumericVar TEIL_AUFW_SON;
	private NumericVar TEIL_AUFW_NO;
	private NumericVar TEIL_LABE;
	private NumericVar TEIL_UMSST_VVJ2;
	private NumericVar TEIL_UMSDM_VVJ2;
	private NumericVar TEIL_UMSST_VVJ3;
	private NumericVar TEIL_UMSDM_VVJ3;
	private NumericVar TEIL_UMSST_VVJ4;
	private NumericVar TEIL_UMSDM_VVJ4;
	private PicX TEIL_INVENTUR;
	private NumericVar TEIL_INVME;
	private NumericVar TEIL_INVGS;
	private NumericVar TEIL_INVPROZ;
	private NumericVar TEIL_INV_LFNR;
	private NumericVar TEIL_INV_ZAEHLDAT;
	private NumericVar TEIL_INV_EINRDAT;
	private PicX TEIB_DIVERSES;
	private NumericVar TEIL_WERTIG;
	private NumericVar TEIL_DATAB;
	private NumericVar TEIL_DATZU;
	private NumericVar TEIL_LETEK;
	private PicX TEIL_OTIS;
	private PicX TEIL_KZOTIS;
	private NumericVar TEIL_MENOTIS;
	private PicX TEIL_UEBERBESTAND;
	private NumericVar TEIL_UEBER_WANN;
	private PicX TEIB_FILL;
	private NumericVar IX_TEIB;
	private PicX DELT_LESMERK;
	public PicX PP_USING;
	public PicX PP_HK_TM;
	public PicX PP_PREIS_UPDATE;

	/**
	 * Resets the record's first groups. Each group is blanked with spaces before its numeric
	 * fields are zeroed, so the numeric fields end up holding valid zeros; doing it the other way
	 * round would blank the zeros again.
	 */
	private final int LOE_TEIB_000$$LOESCH_TEIB() throws GotoException {
		Debugger.enterParExt(336,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68,"LOE-TEIB-000",342,P002SAG.class,this,null,null,false);
		// Each statement runs only when statementExt returns true for it.
		if (Debugger.statementExt(338,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)) {
			TEIL_BESTAENDE.setSpace();
		}
		if (Debugger.statementExt(339,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)) {
			TEIL_LAGERBEST.setAllZero();
			TEIL_BESTELLBEST.setAllZero();
			TEIL_EILBEST.setAllZero();
			TEIL_AUFMENG.setAllZero();
			TEIL_RESMENG.setAllZero();
		}
		if (Debugger.statementExt(343,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)) {
			TEIL_DISPO_GROESSEN.setSpace();
		}
		if (Debugger.statementExt(344,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)) {
			TEIL_MIBEST.setAllZero();
			TEIL_MEBEST.setAllZero();
			TEIL_MAXBEST.setAllZero();
		}
		if (Debugger.statementExt(346,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)) {
			TEIL_BMW_BEPUNKT.setAllZero();
			TEIL_BMW_DSOLL.setAllZero();
		}
		if (Debugger.statementExt(349,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)) {
			TEIL_DURCHSCHNITTS_EK.setSpace();
		}
		if (Debugger.statementExt(350,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)) {
			TEIL_ANFBEST.setAllZero();
			TEIL_ANFDM.setAllZero();
			TEIL_WB_DATUM.setAllZero();
			TEIL_DEKPREIS.setAllZero();
		}
		if (Debugger.statementExt(353,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),TEIL_WERTBERICHTIGT.getMemory(),235);
		}
		if (Debugger.statementExt(355,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)) {
			TEIL_JAHRESWERTE.setSpace();
		}
		if (Debugger.statementExt(356,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)) {
			TEIL_JAHR_ST.setAllZero();
			TEIL_JAHR_DM.setAllZero();
			TEIL_JAHR_DM_2W.setAllZero();
		}
		if (Debugger.statementExt(358,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)) {
			TEIL_VJAHR_ST.setAllZero();
			TEIL_VJAHR_DM.setAllZero();
			TEIL_VJAHR_DM_2W.setAllZero();
		}
		if (Debugger.statementExt(361,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)) {
			TEIL_MONATSWECHSEL.setSpace();
		}
		if (Debugger.statementExt(362,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)) {
			TEIL_UMSSTAP.setAllZero();
			TEIL_MODAT.setAllZero();
			TEIL_DATANF.setAllZero();
		}
		if (Debugger.statementExt(365,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)) {
			TEIL_UMSAETZE.setSpace();
		}
		// IX_TEIB must start at 0 because the loop increments it before use; its first pass then
		// clears entry 1 of the 1-based tables.
		if (Debugger.statementExt(366,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)) {
			IX_TEIB.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Clears one monthly table entry per pass, then resets the remaining groups. With price update
	 * "JJ" it skips the call to P077KFZ.
	 */
	private final int LTB_UMSATZ_LOOP$$LOESCH_TEIB() throws GotoException {
		Debugger.enterParExt(367,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68,"LTB-UMSATZ-LOOP",343,P002SAG.class,this,null,null,false);
		if (Debugger.statementExt(368,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)) {
			// Increment comes before the clears, so passes touch entries 1 to 24 and never entry
			// 0.
			IX_TEIB.addToMe(1L);
		}
		if (Debugger.statementExt(369,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)) {
			TEIL_UMSST.atNC((int)IX_TEIB.theValue.lnUnscValue).setAllZero();
			TEIL_UMSDM.atNC((int)IX_TEIB.theValue.lnUnscValue).setAllZero();
			TEIL_AUFW_TAB.atNC((int)IX_TEIB.theValue.lnUnscValue).setAllZero();
		}
		if (Debugger.statementExt(372,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)) {
			TEIL_UMSST_SON.atNC((int)IX_TEIB.theValue.lnUnscValue).setAllZero();
			TEIL_UMSDM_SON.atNC((int)IX_TEIB.theValue.lnUnscValue).setAllZero();
			TEIL_AUFW_SON.atNC((int)IX_TEIB.theValue.lnUnscValue).setAllZero();
		}
		if (Debugger.statementExt(375,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)) {
			TEIL_UMSST_NO.atNC((int)IX_TEIB.theValue.lnUnscValue).setAllZero();
			TEIL_UMSDM_NO.atNC((int)IX_TEIB.theValue.lnUnscValue).setAllZero();
			TEIL_AUFW_NO.atNC((int)IX_TEIB.theValue.lnUnscValue).setAllZero();
			TEIL_LABE.atNC((int)IX_TEIB.theValue.lnUnscValue).setAllZero();
		}
		// repeat this paragraph until all 24 table entries are cleared
		if (Debugger.statementExt(379,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)&&this.IX_TEIB.theValue.lnUnscValue<Factory.getNumLiteral(24L,2,0,true).theValue.lnUnscValue) {
			// Returning 343 re-enters LTB-UMSATZ-LOOP. After the pass that clears entry 24,
			// IX_TEIB is 24, the test 24 < 24 fails, and control falls through.
			if (Debugger.statementExt(379,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)) {
				Debugger.exitPar();return 343;
			}
		}
		if (Debugger.statementExt(380,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)) {
			TEIL_UMSST_VVJ2.setAllZero();
			TEIL_UMSDM_VVJ2.setAllZero();
		}
		if (Debugger.statementExt(382,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)) {
			TEIL_UMSST_VVJ3.setAllZero();
			TEIL_UMSDM_VVJ3.setAllZero();
		}
		if (Debugger.statementExt(384,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)) {
			TEIL_UMSST_VVJ4.setAllZero();
			TEIL_UMSDM_VVJ4.setAllZero();
		}
		if (Debugger.statementExt(387,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)) {
			TEIL_INVENTUR.setSpace();
		}
		if (Debugger.statementExt(388,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)) {
			TEIL_INVME.setAllZero();
			TEIL_INVGS.setAllZero();
			TEIL_INVPROZ.setAllZero();
			TEIL_INV_ZAEHLDAT.setAllZero();
			TEIL_INV_EINRDAT.setAllZero();
			TEIL_INV_LFNR.setAllZero();
		}
		if (Debugger.statementExt(393,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)) {
			TEIB_DIVERSES.setSpace();
		}
		if (Debugger.statementExt(395,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)) {
			TEIL_WERTIG.setAllZero();
			TEIL_DATAB.setAllZero();
			TEIL_DATZU.setAllZero();
			TEIL_LETEK.setAllZero();
		}
		if (Debugger.statementExt(399,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)) {
			TEIL_OTIS.setSpace();
		}
		if (Debugger.statementExt(400,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)) {
			// This runs after TEIL_OTIS is blanked, so the "N" is not overwritten by that
			// blanking.
			Factory.cp(Factory.getStrLiteral("N").getMemory(),TEIL_KZOTIS.getMemory(),3541);
		}
		if (Debugger.statementExt(401,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)) {
			TEIL_MENOTIS.setAllZero();
		}
		if (Debugger.statementExt(403,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)) {
			TEIL_UEBERBESTAND.setSpace();
		}
		if (Debugger.statementExt(404,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)) {
			TEIL_UEBER_WANN.setAllZero();
		}
		if (Debugger.statementExt(411,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)) {
			TEIB_FILL.setSpace();
		}
		// with price update "JJ" only the read marker is cleared before leaving
		if (Debugger.statementExt(413,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)&&Factory.cmp(this.PP_PREIS_UPDATE.getMemory(),this.PP_PREIS_UPDATE.getOffset(),2,Factory.getStrLiteral("JJ").getMemory(),0,Factory.getStrLiteral("JJ").length())==0) {
			if (Debugger.statementExt(414,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)) {
				DELT_LESMERK.setAllZero();
			}
			if (Debugger.statementExt(415,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)) {
				// Returning 344 jumps to LOE-TEIB-END and skips the call to P077KFZ and the read
				// marker copy below.
				Debugger.exitPar();return 344;
			}
		}
		if (Debugger.statementExt(418,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)) {
			Debugger.isIscobolDebugger("P077KFZ");
			// PP_USING and TEIB_SATZ are passed by reference, so the called program can change the
			// cleared record in place. A CallOverflowException is rethrown wrapped in a
			// WrapperException, so it is not handled here.
			try { RETURN_CODE.set((Object) Factory.call("P077KFZ", null, new CobolVar[]{this.PP_USING.byRef(),this.TEIB_SATZ.byRef()})); } catch (CallOverflowException e) { throw new WrapperException(e); }
		}
		if (Debugger.statementExt(419,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)) {
			// Cancelling P077KFZ makes its next call start from its initial state rather than from
			// values left by this call.
			Factory.cancel("P077KFZ");
		}
		if (Debugger.statementExt(421,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)) {
			// Only the first byte of PP_HK_TM is copied into the read marker. On the "JJ" path the
			// marker is zeroed instead.
			DELT_LESMERK.getMemory().put(53843,this.PP_HK_TM.getMemory().get(this.PP_HK_TM.getOffset()));
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Holds only an empty statement. It is the target that return code 344 jumps to, and it ends
	 * the clearing sequence.
	 */
	private final int LOE_TEIB_END$$LOESCH_TEIB() throws GotoException {
		Debugger.enterParExt(423,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68,"LOE-TEIB-END",344,P002SAG.class,this,null,null,false);
		if (Debugger.statementExt(424,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68)) {
			;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Has no statements: it enters and exits the paragraph and returns 0 to fall through.
	 */
	private final int READ_TEIB$$READ_TEIB() throws GotoException {
		Debugger.enterParExt(426,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",68,"READ-TEIB",345,P002SAG.class,this,null,null,false);
		Debugger.exitPar();
		return 0;
	}

}
