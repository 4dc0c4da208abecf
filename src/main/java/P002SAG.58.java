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
 * Holds the fields of one parts record. PicX fields are alphanumeric and NumericVar fields
 * numeric, and the reset routine below treats the two kinds differently.
 */
public class P002SAG 	implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private PicX                             	TEIL_ANRA1;
  
	 private PicX                             	TEIL_ANRA2;
	 private PicX                             	TEIL_PRODGR;
	 private PicX                             	TEIL_MODGR;
  

	// Resets the fields of the parts record to their initial values.
	private final int LOE_TEIS_000$$LOESCH_TEIS() throws GotoException {
		// Opens the debugger frame for this paragraph. The exitPar call at the end closes it, so
		// any new return path must call exitPar first or the frames stop matching.
		Debugger.enterParExt(573,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70,
				"LOE-TEIS-000", 453, P002SAG.class, this, null, null, false);
		// Each step runs only when Debugger.statementExt returns true for its statement number. A
		// false return skips that step alone, and the method goes on with the next one.
		if (Debugger
				.statementExt(
						575,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			// Alphanumeric fields are cleared to spaces, never to zeros. The same rule holds for
			// every PicX field in this method.
			TEIL_PRODGR.setSpace();
			TEIL_MODGR.setSpace();
			TEIL_ANRA1.setSpace();
			TEIL_ANRA2.setSpace();
		}

		// * BEZEICHNUNG
		if (Debugger
				.statementExt(
						578,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			TEIL_BEZEICHNUNGEN.setSpace();
		}
		// * ARTEN
		if (Debugger
				.statementExt(
						580,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			// TEIL_ART is numeric, so it is zeroed even though it sits under a section heading
			// like the space-filled groups.
			TEIL_ART.setAllZero();
		}
		// * PREISE
		if (Debugger
				.statementExt(
						582,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			// The group is filled with spaces in its own step before its numeric items are zeroed
			// in the next. Reversing the two steps would leave spaces in any numeric item that
			// shares the group's storage.
			TEIL_PREISE.setSpace();
		}
		if (Debugger
				.statementExt(
						583,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			// Each price with a _2W partner is zeroed together with that partner. A new price
			// field that has a partner should be reset in this same step.
			TEIL_BASISPR.setAllZero();
			TEIL_BASISPR_2W.setAllZero();
			TEIL_AUF.setAllZero();
			TEIL_NETTOEK.setAllZero();
			TEIL_NETTOEK_2W.setAllZero();
			TEIL_VKP_2.setAllZero();
			TEIL_VKP_2_2W.setAllZero();
			TEIL_BASISPR_GUELTIG.setAllZero();
			TEIL_NACHBEL.setAllZero();
			TEIL_NACHBEL_2W.setAllZero();
			TEIL_GARPR.setAllZero();
			TEIL_GARPR_2W.setAllZero();
		}
		// * ERSETZUNGEN
		if (Debugger
				.statementExt(
						591,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			TEIL_ERSETZUNGEN.setSpace();
		}
		// * EINHEITEN
		if (Debugger
				.statementExt(
						593,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			// The same order applies here: spaces for the group first, then zeros and other
			// defaults for its numeric items.
			TEIL_EINHEITEN.setSpace();
		}
		if (Debugger
				.statementExt(
						594,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			TEIL_EINHEIT.setAllZero();
			TEIL_NACHKOM.setAllZero();
		}
		if (Debugger
				.statementExt(
						595,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			// These two start at 1, not zero, so a freshly reset record never holds zero in them.
			// Changing them to setAllZero would alter that default.
			TEIL_PREISEINHEIT.set(1L);
			TEIL_VERPACKEINH.set(1L);
		}
		// * KENNZEICHEN
		if (Debugger
				.statementExt(
						596,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			// This flag field starts as "N" rather than spaces. The literal is copied straight
			// into the field's memory.
			Factory.cp(Factory.getStrLiteral("N").getMemory(),
					TEIL_PREIS_PRUEFEN.getMemory(), 372);
		}
		if (Debugger
				.statementExt(
						598,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			// The group is cleared before the flags below are set. Moving this step after them
			// would overwrite the "J" and "N" defaults with spaces.
			TEIL_KENNUNGEN.setSpace();
		}
		if (Debugger
				.statementExt(
						599,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			// All six flags in this step default to "J". Other flags nearby default to "N", so
			// each field's default is set here one by one.
			Factory.cp(Factory.getStrLiteral("J").getMemory(),
					TEIL_KE_HIS.getMemory(), 394);
			Factory.cp(Factory.getStrLiteral("J").getMemory(),
					TEIL_LAGSATZ.getMemory(), 395);
			Factory.cp(Factory.getStrLiteral("J").getMemory(),
					TEIL_AUFWAND.getMemory(), 397);
			Factory.cp(Factory.getStrLiteral("J").getMemory(),
					TEIL_KULANZ.getMemory(), 398);
			Factory.cp(Factory.getStrLiteral("J").getMemory(),
					TEIL_EDIX.getMemory(), 399);
			Factory.cp(Factory.getStrLiteral("J").getMemory(),
					TEIL_DTA.getMemory(), 400);
		}
		if (Debugger
				.statementExt(
						602,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),
					TEIL_EDIXART.getMemory(), 401);
		}
		if (Debugger
				.statementExt(
						603,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(),
					TEIL_AN_VR.getMemory(), 402);
		}
		if (Debugger
				.statementExt(
						604,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(),
					TEIL_EILBEST_JN.getMemory(), 403);
		}
		if (Debugger
				.statementExt(
						606,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			// This field stays as spaces even though its neighbours receive "J" or "N".
			TEIL_ANDERES_LAGERTEIL.setSpace();
		}
		if (Debugger
				.statementExt(
						607,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			TEIL_KENN.setAllZero();
		}
		if (Debugger
				.statementExt(
						609,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			// The dimension group is cleared before its four numeric items are zeroed, in the same
			// order as the other groups.
			TEIL_MASSE.setSpace();
		}
		if (Debugger
				.statementExt(
						610,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			TEIL_GEWICHT.setAllZero();
			TEIL_LAENGE.setAllZero();
			TEIL_BREITE.setAllZero();
			TEIL_HOEHE.setAllZero();
		}
		if (Debugger
				.statementExt(
						612,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),
					TEIL_REIFEN_JN.getMemory(), 439);
		}
		if (Debugger
				.statementExt(
						613,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			TEIL_REI_GERDB.setAllZero();
		}
		if (Debugger
				.statementExt(
						614,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			TEIL_REI_EPREL_ALT.setAllZero();
		}
		if (Debugger
				.statementExt(
						615,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			TEIL_REI_SCHNEE.setSpace();
		}
		if (Debugger
				.statementExt(
						616,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			TEIL_REI_EIS.setSpace();
		}
		if (Debugger
				.statementExt(
						618,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			// The group is cleared first. The ranges, prices and percentages for both offer blocks
			// are then zeroed, and their flags get "N" afterwards.
			TEIL_ANGEBOTE.setSpace();
		}
		if (Debugger
				.statementExt(
						619,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			TEIL_VKANG_VON.setAllZero();
			TEIL_VKANG_BIS.setAllZero();
			TEIL_VKANG_PR.setAllZero();
			TEIL_VKANG_PR_2W.setAllZero();
			TEIL_VKANG_PROZ.setAllZero();
		}
		if (Debugger
				.statementExt(
						622,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),
					TEIL_VKANG_PR_JN.getMemory(), 508);
		}
		if (Debugger
				.statementExt(
						623,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			TEIL_EKANG_VON.setAllZero();
			TEIL_EKANG_BIS.setAllZero();
			TEIL_EKANG_PR.setAllZero();
			TEIL_EKANG_PR_2W.setAllZero();
			TEIL_EKANG_PROZ.setAllZero();
		}
		if (Debugger
				.statementExt(
						626,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),
					TEIL_EKANG_PROZ_JN.getMemory(), 503);
		}
		if (Debugger
				.statementExt(
						627,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),
					TEIL_KEIN_RABATT.getMemory(), 513);
		}
		if (Debugger
				.statementExt(
						628,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),
					TEIL_DIVERS.getMemory(), 514);
		}
		if (Debugger
				.statementExt(
						630,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),
					TEIL_ANG_MIT_RABATT.getMemory(), 515);
		}
		if (Debugger
				.statementExt(
						631,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),
					TEIL_ANG_AUF.getMemory(), 516);
		}
		if (Debugger
				.statementExt(
						633,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			TEIL_FORD.setSpace();
		}
		if (Debugger
				.statementExt(
						634,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			TEIL_SEITE.setAllZero();
			TEIL_LRG.setAllZero();
			TEIL_BMW_AUME.setAllZero();
		}
		if (Debugger
				.statementExt(
						636,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),
					TEIL_BMW_EINSEND.getMemory(), 562);
		}
		if (Debugger
				.statementExt(
						637,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),
					TEIL_PSA_IST_LACK.getMemory(), 568);
		}
		if (Debugger
				.statementExt(
						638,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),
					TEIL_PSA_SPEEDER.getMemory(), 569);
		}
		if (Debugger
				.statementExt(
						639,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),
					TEIL_VAG_DISPO_SPERRE.getMemory(), 572);
		}
		if (Debugger
				.statementExt(
						641,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			// The group is cleared before its numeric date fields are zeroed.
			TEIL_DATENAUSTAUSCH.setSpace();
		}
		if (Debugger
				.statementExt(
						642,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			TEIL_AEME.setAllZero();
			TEIL_DTADAT.setAllZero();
			TEIL_LDATUM.setAllZero();
		}
		if (Debugger
				.statementExt(
						645,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			// The group is cleared before the flags and TEIL_MWST_SCHL below get their defaults.
			TEIL_DIVERSES.setSpace();
		}
		if (Debugger
				.statementExt(
						646,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),
					TEIL_VORSTEUER1.getMemory(), 625);
		}
		if (Debugger
				.statementExt(
						647,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			// Starts at 1, not zero, like TEIL_PREISEINHEIT and TEIL_VERPACKEINH.
			TEIL_MWST_SCHL.set(1L);
		}
		if (Debugger
				.statementExt(
						648,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			// This is the only flag after TEIL_DIVERSES that defaults to "J". The others in this
			// part get "N".
			Factory.cp(Factory.getStrLiteral("J").getMemory(),
					TEIL_ETIKETTENDR.getMemory(), 649);
		}
		if (Debugger
				.statementExt(
						649,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			// TEIL_SERNR is declared next to TEIL_FORD but gets its default here, after
			// TEIL_DIVERSES is cleared.
			Factory.cp(Factory.getStrLiteral("N").getMemory(),
					TEIL_SERNR.getMemory(), 542);
		}
		if (Debugger
				.statementExt(
						652,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			TEIL_BEDIENER.setSpace();
		}
		if (Debugger
				.statementExt(
						653,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			TEIL_BEDDAT.setAllZero();
			TEIL_ANLDAT.setAllZero();
		}
		if (Debugger
				.statementExt(
						655,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(),
					TEIL_KONT_JN.getMemory(), 709);
		}
		if (Debugger
				.statementExt(
						656,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			// The account numbers are numeric and zeroed, while the cost-centre fields
			// TEIL_KTO_KST and TEIL_KTO_KST_I are alphanumeric and cleared to spaces.
			TEIL_KTO_ERL.setAllZero();
			TEIL_KTO_AUF.setAllZero();
			TEIL_KTO_BNR.setAllZero();
		}
		if (Debugger
				.statementExt(
						659,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			TEIL_KTO_ERL_O.setAllZero();
		}
		if (Debugger
				.statementExt(
						660,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			TEIL_KTO_ERL_I.setAllZero();
		}
		if (Debugger
				.statementExt(
						661,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			TEIL_KTO_AUF_I.setAllZero();
		}
		if (Debugger
				.statementExt(
						662,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			TEIL_KTO_KST.setSpace();
		}
		if (Debugger
				.statementExt(
						663,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			TEIL_KTO_KST_I.setSpace();
		}
		if (Debugger
				.statementExt(
						665,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			// The time fields are reset in their own steps, separate from TEIL_BEDDAT and
			// TEIL_ANLDAT.
			TEIL_BED_UHR.setAllZero();
		}
		if (Debugger
				.statementExt(
						666,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			TEIL_ANL_UHR.setAllZero();
		}
		if (Debugger
				.statementExt(
						667,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			TEIL_HERSTLAND.setSpace();
		}
		if (Debugger
				.statementExt(
						668,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			TEIL_EAN.setAllZero();
		}
		if (Debugger
				.statementExt(
						669,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
			// TEIL_FILL is cleared last, so the record ends up with no leftover content from an
			// earlier use in this field either.
			TEIL_FILL.setSpace();
		}
		// Closes the frame opened by enterParExt. It must run on every path out of the method.
		Debugger.exitPar();
		// Always returns 0, whatever the statementExt hooks returned.
		return 0;
	}

	/**
	 * End paragraph for the reset. It changes no field and only reports its single statement to
	 * the debugger.
	 */
	private final int LOE_TEIS_END$$LOESCH_TEIS() throws GotoException {
		Debugger.enterParExt(670,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl", 70,
				"LOE-TEIS-END", 454, P002SAG.class, this, null, null, false);
		// The step body is empty, so this call matters only for its effect on the debugger. Its
		// result changes nothing.
		if (Debugger
				.statementExt(
						671,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIS.cbl",
						70)) {
		}
		Debugger.exitPar();
		return 0;
	}


    /**
     * Group and elementary fields are declared as separate members. The reset routine clears each
     * group first and then sets its elementary items, and new fields should follow that same order
     * there.
     */
    private PicX                             	TEIL_BEZEICHNUNGEN;
  
	 private NumericVar                       	TEIL_ART;
  
	 private PicX                             	TEIL_PREISE;
	 private NumericVar                       	TEIL_BASISPR; 
	 /**
	  * Each _2W field pairs with the field named without the suffix, and the reset zeroes both
	  * together.
	  */
	 private NumericVar                       	TEIL_BASISPR_2W;
	 private NumericVar                       	TEIL_AUF;
	 private NumericVar                       	TEIL_NETTOEK;
	 private NumericVar                       	TEIL_NETTOEK_2W;
	 private NumericVar                       	TEIL_VKP_2;
	 private NumericVar                       	TEIL_VKP_2_2W;
	 private NumericVar                       	TEIL_BASISPR_GUELTIG;
	 private NumericVar                       	TEIL_NACHBEL;
	 private NumericVar                       	TEIL_NACHBEL_2W;
	 private NumericVar                       	TEIL_GARPR;
	 private NumericVar                       	TEIL_GARPR_2W;
	 private PicX                             	TEIL_ERSETZUNGEN;
	 
	 private PicX                             	TEIL_EINHEITEN;
	 /**
	  * TEIL_PREISEINHEIT and TEIL_VERPACKEINH reset to 1, while TEIL_EINHEIT and TEIL_NACHKOM
	  * reset to zero.
	  */
	 private NumericVar                       	TEIL_PREISEINHEIT;
	 private NumericVar                       	TEIL_EINHEIT;
	 private NumericVar                       	TEIL_VERPACKEINH;
	 private NumericVar                       	TEIL_NACHKOM;
	 private PicX                             	TEIL_PREIS_PRUEFEN;

	 
	 private PicX                             	TEIL_KENNUNGEN;
	 private PicX                             	TEIL_KE_HIS;
	 private PicX                             	TEIL_LAGSATZ;
	 private PicX                             	TEIL_AUFWAND;
	 private PicX                             	TEIL_KULANZ;
	 private PicX                             	TEIL_EDIX;
	 private PicX                             	TEIL_DTA;
	 private PicX                             	TEIL_EDIXART;
	 private PicX                             	TEIL_AN_VR;
	 private PicX                             	TEIL_EILBEST_JN;
	 private PicX                             	TEIL_ANDERES_LAGERTEIL;
	 /**
	  * This field is numeric although it belongs with the flag fields, so it is reset with
	  * setAllZero, not setSpace.
	  */
	 private NumericVar                    		TEIL_KENN;
	
	
	 private PicX                             	TEIL_MASSE;
	 private NumericVar                    		TEIL_GEWICHT;
	 private NumericVar                    		TEIL_LAENGE;
	 private NumericVar                     	TEIL_HOEHE;
	 private NumericVar                    		TEIL_BREITE;
	 
	 private PicX                             	TEIL_REIFEN_JN;
	 private NumericVar                    		TEIL_REI_GERDB;
	 private PicX                             TEIL_REI_EIS;
	 private NumericVar                       TEIL_REI_EPREL_ALT;
	 private PicX                             TEIL_REI_SCHNEE;
	 
	 private PicX                             	TEIL_ANGEBOTE;
	 private NumericVar                    		TEIL_VKANG_VON;
	 private NumericVar                     	TEIL_VKANG_BIS;
	 private NumericVar                    		TEIL_VKANG_PR;
	 private NumericVar                    		TEIL_VKANG_PR_2W;
	 private NumericVar                       TEIL_VKANG_PROZ;
	 private PicX                             	TEIL_VKANG_PR_JN;
	 private NumericVar                    		TEIL_EKANG_VON;
	 private NumericVar                    		TEIL_EKANG_BIS;
	 private NumericVar                    		TEIL_EKANG_PR;
	 private NumericVar                    		TEIL_EKANG_PR_2W;
	 private NumericVar                    		TEIL_EKANG_PROZ;
	 private PicX                             	TEIL_EKANG_PROZ_JN;
	 private PicX                             	TEIL_KEIN_RABATT;
	 private PicX                             	TEIL_DIVERS;
	 private PicX                             	TEIL_ANG_MIT_RABATT;
	 private PicX                             	TEIL_ANG_AUF;
	 
	 
	 
	 private PicX                             	TEIL_FORD;
	 private NumericVar                    		TEIL_SEITE;
	 private NumericVar                    		TEIL_LRG;
	 private PicX                             	TEIL_SERNR;
	 private NumericVar                    		TEIL_BMW_AUME;
	 private PicX                             	TEIL_BMW_EINSEND; 
	 private PicX                             	TEIL_PSA_IST_LACK;
	 private PicX                             	TEIL_PSA_SPEEDER;
	 private PicX                             	TEIL_VAG_DISPO_SPERRE;
	 private PicX                             	TEIL_DATENAUSTAUSCH;
	 private NumericVar                    		TEIL_AEME;
	 private NumericVar                    		TEIL_DTADAT;
	 private NumericVar                    		TEIL_LDATUM;
	 
	 
	 
	 
	 private PicX                             	TEIL_DIVERSES;
	 private PicX                             	TEIL_VORSTEUER1;
	 /**
	  * TEIL_MWST_SCHL resets to 1, not zero.
	  */
	 private NumericVar                    		TEIL_MWST_SCHL;
	 private PicX                             	TEIL_ETIKETTENDR;
	 private PicX                             	TEIL_BEDIENER;
	 private NumericVar                    		TEIL_BEDDAT;
	 private NumericVar                    		TEIL_ANLDAT;
	 private PicX                             	TEIL_KONT_JN;
	 private NumericVar                    		TEIL_KTO_ERL;
	 private NumericVar                    		TEIL_KTO_AUF;
	 private NumericVar                    		TEIL_KTO_BNR;
	 private PicX                             	TEIL_KTO_KST;
	 private NumericVar                    		TEIL_KTO_ERL_O;
	 private NumericVar                    		TEIL_KTO_ERL_I;
	 private NumericVar                    		TEIL_KTO_AUF_I;
	 private PicX                             	TEIL_KTO_KST_I;
     private NumericVar                    		TEIL_ANL_UHR; 
     private NumericVar                    		TEIL_BED_UHR;	
	 private PicX                             	TEIL_HERSTLAND;
     private NumericVar                    		TEIL_EAN;
     private PicX                             	TEIL_FILL;
	 
}
