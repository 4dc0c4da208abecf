import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds typed views over the raw bytes of several fixed-length records for the isCOBOL runtime.
 * The implemented interfaces tie the class into that runtime's call and debugger mechanisms. The
 * hyphenated name string passed with each view matches the record field name in the neighbouring
 * comments and should be kept in step with the Java field.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * NGWA_EK_RECHDATA covers the 5 bytes at 558-562 that NGWA_EK_RECHDAT reads as a packed
	 * number. NGWA_EINKAUF is the parent of the fields from 563 to 583.
	 */
	private PicX NGWA_SATZ, NGWA_EINKAUF, NGWA_EK_RECHDATA;
	/**
	 * NGWA_EK_RECHDAT is 8 packed digits in 5 bytes at 558. NGWA_ANKAEUFER is 5 packed digits in 3
	 * bytes at 563-565, since (5 + 1) / 2 = 3.
	 */
	private NumericVar NGWA_EK_RECHDAT, NGWA_ANKAEUFER;
	/**
	 * NGWA_EK_RECHNRA is 15 characters at 566-580, followed by three one-byte fields at 581, 582
	 * and 583. NGWA_EINSTELLUNGEN spans 584-613, and its children add up as 2 + 4 + 1 + 1 + 1 + 4
	 * + 1 + 1 + 7 + 8 = 30.
	 */
	private PicX NGWA_EK_RECHNRA, NGWA_EK_RECH_NEU, NGWA_AUS_JASSY, NGWA_AUS_KUND,
			NGWA_EINSTELLUNGEN;
	/**
	 * NGWA_EXTRA is 3 packed digits in 2 bytes. NGWA_AUFSCHLAG is 7 packed digits with 2 decimals
	 * in 4 bytes, at most 99999.99. NGWA_AUFSCHLAGK and NGWA_ZINSSATZ are one display digit each,
	 * so they hold 0-9.
	 */
	private NumericVar NGWA_EXTRA, NGWA_AUFSCHLAG, NGWA_AUFSCHLAGK, NGWA_ZINSSATZ;
	/**
	 * NGWA_BKENN is the single byte at 592. NGWA_FOLGEFENSTER is the 4 bytes at 593-596 that the
	 * four one-digit MERK fields split between them.
	 */
	private PicX NGWA_BKENN, NGWA_FOLGEFENSTER;
	/**
	 * The four MERK fields share NGWA_FOLGEFENSTER's bytes, one digit each at 593, 594, 595 and
	 * 596. A text move into NGWA_FOLGEFENSTER overwrites all four at once.
	 */
	private NumericVar NGWA_WEI_MERK, NGWA_PRE_MERK, NGWA_KEYS_MERK, NGWA_FLAG_MERK;
	/**
	 * NGWA_SEAT_MELD and NGWA_SEGW_MELD are single bytes at 597 and 598. NGWA_BILANZDA is the raw
	 * 7-byte view, at 599-605, of the packed NGWA_BILANZD.
	 */
	private PicX NGWA_SEAT_MELD, NGWA_SEGW_MELD, NGWA_BILANZDA;
	/**
	 * NGWA_BILANZD has 13 packed digits with 6 decimals. It needs (13 + 1) / 2 = 7 bytes and holds
	 * at most 9999999.999999.
	 */
	private NumericVar NGWA_BILANZD;
	/**
	 * NGWA_EINSTFILL at 606-613 pads NGWA_EINSTELLUNGEN out to 614. NGWA_SONSTIGES is 40 bytes at
	 * 614-653, and NGWA_AKTZ takes its first 10.
	 */
	private PicX NGWA_EINSTFILL, NGWA_SONSTIGES, NGWA_AKTZ;
	/**
	 * NGWA_RVAP_DAT and NGWA_FIAT_DAT both hold 8 digits, but they are stored differently: packed
	 * in 5 bytes at 624, and as display in 8 bytes at 629-636.
	 */
	private NumericVar NGWA_RVAP_DAT, NGWA_FIAT_DAT;
	/**
	 * NGWA_SONSTFILL at 637-653 closes NGWA_SONSTIGES. NGWA_FREIE_FELDER spans 654-803, exactly
	 * the 10 × 15 bytes that NGWA_FFELDTAB and NGWA_FFELD index.
	 */
	private PicX NGWA_SONSTFILL, NGWA_FREIE_FELDER, NGWA_FFELDTAB, NGWA_FFELD;
	/**
	 * These are numeric overlays of one NGWA_FFELD entry: 15 digits, 15 digits with 2 decimals,
	 * and an 8-digit value in the entry's first 8 bytes.
	 */
	private NumericVar NGWA_FFELDN, NGWA_FFELDNK, NGWA_FFELDDAT;
	/**
	 * NGWA_BEDIENER is 16 bytes at 804-819, split as 5 + 3 + 5 + 3.
	 */
	private PicX NGWA_BEDIENER;
	/**
	 * NGWA_BEDDAT is 8 packed digits in the first 5 bytes of NGWA_BEDIENER.
	 */
	private NumericVar NGWA_BEDDAT;
	/**
	 * NGWA_BED is 3 characters at 809-811.
	 */
	private PicX NGWA_BED;
	/**
	 * NGWA_ANLDAT is 8 packed digits in 5 bytes at 812-816.
	 */
	private NumericVar NGWA_ANLDAT;
	/**
	 * NGWA_ANLBED is 3 characters at 817-819. NGWA_EURO is 60 bytes at 820-879.
	 */
	private PicX NGWA_ANLBED, NGWA_EURO;
	/**
	 * These six amounts are 13 packed digits with 6 decimals, 7 bytes each, packed back to back
	 * from 820. The sixth ends at 861.
	 */
	private NumericVar NGWA_EKPR_2W, NGWA_VKPR_2W, NGWA_REPKO_2W, NGWA_AUFBKO_2W,
			NGWA_SONKOSTEN_2W, NGWA_SONERLOESE_2W;
	/**
	 * NGWA_MIETEA_2W is the raw 7-byte view, at 862-868, of NGWA_MIETE_2W.
	 */
	private PicX NGWA_MIETEA_2W;
	/**
	 * NGWA_MIETE_2W is 13 packed digits with 6 decimals, in the same bytes as NGWA_MIETEA_2W.
	 */
	private NumericVar NGWA_MIETE_2W;
	/**
	 * NGWA_PRAEMIEA_2W is the raw 7-byte view, at 869-875, of NGWA_PRAEMIE_2W.
	 */
	private PicX NGWA_PRAEMIEA_2W;
	/**
	 * NGWA_PRAEMIE_2W is 13 packed digits with 6 decimals, in the same bytes as NGWA_PRAEMIEA_2W.
	 */
	private NumericVar NGWA_PRAEMIE_2W;
	/**
	 * NGWA_EUROFILL at 876-879 closes NGWA_EURO at 880. NGWA_WEITERE_FREIE_FELDER spans 880-889 as
	 * 10 one-byte NGWA_FLAGS entries. NGWA_UVPA is the raw view of 890-894.
	 */
	private PicX NGWA_EUROFILL, NGWA_WEITERE_FREIE_FELDER, NGWA_FLAGS, NGWA_UVPA;
	/**
	 * NGWA_UVP is 9 packed digits with 2 decimals in 5 bytes, at most 9999999.99.
	 */
	private NumericVar NGWA_UVP;
	/**
	 * NGWA_WAPA is the raw view of 895-899.
	 */
	private PicX NGWA_WAPA;
	/**
	 * NGWA_WAP has the same shape as NGWA_UVP: 9 packed digits with 2 decimals in 5 bytes.
	 */
	private NumericVar NGWA_WAP;
	/**
	 * NGWA_VERBLEIB_BRIEF is 30 characters at 900-929. NGWA_KFZ_STEUERA is the raw view of
	 * 930-934.
	 */
	private PicX NGWA_VERBLEIB_BRIEF, NGWA_KFZ_STEUERA;
	/**
	 * NGWA_KFZ_STEUER is 9 packed digits with 2 decimals. NGWA_ANL_UHR and NGWA_BED_UHR are 8
	 * display digits each, at 935-942 and 943-950.
	 */
	private NumericVar NGWA_KFZ_STEUER, NGWA_ANL_UHR, NGWA_BED_UHR;
	/**
	 * NGWA_FILLER at 951-959 is the last NGWA field defined here.
	 */
	private PicX NGWA_FILLER;

	/**
	 * This is the backing store for every NGWB view, so all NGWB offsets must stay below 1200. The
	 * last field, NGWB_FILL2, occupies byte 1199, so the layout fills the buffer exactly and any
	 * new field needs a larger size here.
	 */
	Memory file$NGWB$0 = Factory.getMem(1200);
	/**
	 * NGWB and NGWB_SATZ both span the full 1200 bytes. NGWB_KEY is bytes 0-19, made up of
	 * NGWB_ORNR at 0-9 and NGWB_BOERSE at 10-19. NGWB_MELDEN is the byte at 20.
	 */
	private PicX NGWB, NGWB_SATZ, NGWB_KEY, NGWB_ORNR, NGWB_BOERSE,
			NGWB_MELDEN;
	/**
	 * The two NGWB_HD_PREIS fields are 13 packed digits with 6 decimals, 7 bytes each, at 21 and
	 * 28. The three counts are 2 display digits each, at 35, 37 and 39, so each holds 0-99.
	 */
	private NumericVar NGWB_HD_PREIS_EU, NGWB_HD_PREIS_DM, NGWB_ANZUHL_SITZE,
			NGWB_ANZUHL_TUEREN, NGWB_ANZUHL_ZYLINDER;
	/**
	 * NGWB_BEMERKUNGEN is 500 bytes at 41-540: five 80-character lines plus the 100-character
	 * NGWB_BEM6, since 5 × 80 + 100 = 500. NGWB_FILL and its overlays follow from 541.
	 */
	private PicX NGWB_BEMERKUNGEN, NGWB_BEM1,
			NGWB_BEM2, NGWB_BEM3, NGWB_BEM4, NGWB_BEM5, NGWB_BEM6, NGWB_FILL, NGWB_MG_ROVER,
			NGWB_MGR_HERST;
	/**
	 * NGWB_MGR_KATEGORIE and NGWB_MGR_STATUS are one display digit each, at 543 and 544.
	 */
	private NumericVar NGWB_MGR_KATEGORIE, NGWB_MGR_STATUS;
	/**
	 * NGWB_MGR_FARBE is 3 characters at 545-547. NGWB_MGR_GARANTIE_JN is the byte at 548.
	 */
	private PicX NGWB_MGR_FARBE, NGWB_MGR_GARANTIE_JN;
	/**
	 * These are one display digit each, at 549 and 550.
	 */
	private NumericVar NGWB_MGR_TREIBSTOFF_XXX, NGWB_MGR_GETRIEBEART_XXX;
	/**
	 * NGWB_MGR_FINANZIERBAR is the byte at 551. NGWB_MGR_OPTIONEN is 100 bytes at 552-651, read as
	 * 100 one-byte NGWB_MGR_OPTION entries, with entry k at 551 + k.
	 */
	private PicX NGWB_MGR_FINANZIERBAR, NGWB_MGR_OPTIONEN, NGWB_MGR_OPTION;
	/**
	 * NGWB_MGR_LAUFZEIT is 4 display digits at 652-655, so it holds 0-9999.
	 */
	private NumericVar NGWB_MGR_LAUFZEIT;
	/**
	 * NGWB_MGR_FILL at 656-1099 pads NGWB_MG_ROVER to the full 559 bytes, so it ends at 1100 like
	 * the other full-length overlays.
	 */
	private PicX NGWB_MGR_FILL;

	void init$500() {

		//NGWA-EK-RECHDAT = 01-00558
		
		NGWA_EK_RECHDAT = Factory.getVarPackedAcu(NGWA_EK_RECHDATA, 558, 5,
				false, null, null, null, "NGWA-EK-RECHDAT", true, 8, 0, false,
				false, false);
		//NGWA-EK-RECHDAT = 01-00558 *08 
		//NGWA-ANKAEUFER = 01-00563 *03 
		NGWA_ANKAEUFER = Factory.getVarPackedAcu(NGWA_EINKAUF, 563, 3, false,
				null, null, null, "NGWA-ANKAEUFER", true, 5, 0, false, false,
				false);
		//NGWA-ANKAEUFER = 01-00563 *05 
		//NGWA-EK-RECHNRA = 01-00566 $15 
		
		NGWA_EK_RECHNRA = Factory.getVarAlphanum(NGWA_EINKAUF, 566, 15, false,
				null, null, null, "NGWA-EK-RECHNRA", true, false);
		//NGWA-EK-RECHNRA = 01-00566 $15X
		//NGWA-EK-RECH-NEU = 01-00581 $ 1 
		NGWA_EK_RECH_NEU = Factory.getVarAlphanum(NGWA_EINKAUF, 581, 1, false,
				null, null, null, "NGWA-EK-RECH-NEU", true, false);
		//NGWA-EK-RECH-NEU = 01-00581 $ X
		
		//NGWA-AUS-JASSY = 01-00582 $ 1 
		NGWA_AUS_JASSY = Factory.getVarAlphanum(NGWA_EINKAUF, 582, 1, false,
				null, null, null, "NGWA-AUS-JASSY", true, false);
		//NGWA-AUS-JASSY = 01-00582 $ X
		//NGWA-AUS-KUND = 01-00583 $ 1 
		NGWA_AUS_KUND = Factory.getVarAlphanum(NGWA_EINKAUF, 583, 1, false,
				null, null, null, "NGWA-AUS-KUND", true, false);
		//NGWA-AUS-KUND = 01-00583 $ X
		//NGWA-EINSTELLUNGEN = 01-00584 $30 
		NGWA_EINSTELLUNGEN = Factory.getVarAlphanum(NGWA_SATZ, 584, 30, false,
				null, null, null, "NGWA-EINSTELLUNGEN", true, false);
		//NGWA-EINSTELLUNGEN = 01-00584 $30X
		//NGWA-EXTRA = 01-00584 *02 
		
		NGWA_EXTRA = Factory.getVarPackedAcu(NGWA_EINSTELLUNGEN, 584, 2,
				false, null, null, null, "NGWA-EXTRA", true, 3, 0, false,
				false, false);
		//NGWA-EXTRA = 01-00584 *03 
		//NGWA-AUFSCHLAG = 01-00586 *04 
		NGWA_AUFSCHLAG = Factory.getVarPackedAcu(NGWA_EINSTELLUNGEN, 586, 4,
				false, null, null, null, "NGWA-AUFSCHLAG", true, 7, 2, true,
				false, false);
		//NGWA-AUFSCHLAG = 01-00586 *07 
		//NGWA-AUFSCHLAGK = 01-00590 +01 
		
		NGWA_AUFSCHLAGK = Factory.getVarDisplayAcu(NGWA_EINSTELLUNGEN, 590, 1,
				false, null, null, null, "NGWA-AUFSCHLAGK", true, 1, 0, false,
				false, false);
		//NGWA-AUFSCHLAGK = 01-00590 +01 
		//NGWA-ZINSSATZ = 01-00591 +01 
		
		NGWA_ZINSSATZ = Factory.getVarDisplayAcu(NGWA_EINSTELLUNGEN, 591, 1,
				false, null, null, null, "NGWA-ZINSSATZ", true, 1, 0, false,
				false, false);
		//NGWA-ZINSSATZ = 01-00591 +01 
		//NGWA-BKENN = 01-00592 $ 1 
		
		NGWA_BKENN = Factory.getVarAlphanum(NGWA_EINSTELLUNGEN, 592, 1, false,
				null, null, null, "NGWA-BKENN", true, false);
		//NGWA-BKENN = 01-00592 $ X
		//NGWA-FOLGEFENSTER = 01-00593 $ 4 
		NGWA_FOLGEFENSTER = Factory.getVarAlphanum(NGWA_EINSTELLUNGEN, 593, 4,
				false, null, null, null, "NGWA-FOLGEFENSTER", true, false);
		//NGWA-FOLGEFENSTER = 01-00593 $ 4X
		//NGWA-WEI-MERK = 01-00593 +01 
		NGWA_WEI_MERK = Factory.getVarDisplayAcu(NGWA_FOLGEFENSTER, 593, 1,
				false, null, null, null, "NGWA-WEI-MERK", true, 1, 0, false,
				false, false);
		//NGWA-WEI-MERK = 01-00593 +01 
		//NGWA-PRE-MERK = 01-00594 +01 
		
		NGWA_PRE_MERK = Factory.getVarDisplayAcu(NGWA_FOLGEFENSTER, 594, 1,
				false, null, null, null, "NGWA-PRE-MERK", true, 1, 0, false,
				false, false);
		//NGWA-PRE-MERK = 01-00594 +01 
		//NGWA-KEYS-MERK = 01-00595 +01 
		
		NGWA_KEYS_MERK = Factory.getVarDisplayAcu(NGWA_FOLGEFENSTER, 595, 1,
				false, null, null, null, "NGWA-KEYS-MERK", true, 1, 0, false,
				false, false);
		//NGWA-KEYS-MERK = 01-00595 +01 
		//NGWA-FLAG-MERK = 01-00596 +01 
		
		NGWA_FLAG_MERK = Factory.getVarDisplayAcu(NGWA_FOLGEFENSTER, 596, 1,
				false, null, null, null, "NGWA-FLAG-MERK", true, 1, 0, false,
				false, false);
		//NGWA-FLAG-MERK = 01-00596 +01 
		//NGWA-SEAT-MELD = 01-00597 $ 1 
		
		NGWA_SEAT_MELD = Factory.getVarAlphanum(NGWA_EINSTELLUNGEN, 597, 1,
				false, null, null, null, "NGWA-SEAT-MELD", true, false);
		//NGWA-SEAT-MELD = 01-00597 $ X
		//NGWA-SEGW-MELD = 01-00598 $ 1 
		NGWA_SEGW_MELD = Factory.getVarAlphanum(NGWA_EINSTELLUNGEN, 598, 1,
				false, null, null, null, "NGWA-SEGW-MELD", true, false);
		//NGWA-SEGW-MELD = 01-00598 $ X
		//NGWA-BILANZDA = 01-00599 $ 7 
		NGWA_BILANZDA = Factory.getVarAlphanum(NGWA_EINSTELLUNGEN, 599, 7,
				false, null, null, null, "NGWA-BILANZDA", true, false);
		//NGWA-BILANZDA = 01-00599 $ 7X
		//NGWA-BILANZD = 01-00599 *07 
		NGWA_BILANZD = Factory.getVarPackedAcu(NGWA_BILANZDA, 599, 7, false,
				null, null, null, "NGWA-BILANZD", true, 13, 6, false, false,
				false);
		//NGWA-BILANZD = 01-00599 *13 
		//NGWA-EINSTFILL = 01-00606 $ 8 
		NGWA_EINSTFILL = Factory.getVarAlphanum(NGWA_EINSTELLUNGEN, 606, 8,
				false, null, null, null, "NGWA-EINSTFILL", true, false);
		//NGWA-EINSTFILL = 01-00606 $ 8X
		//NGWA-SONSTIGES = 01-00614 $40 
		
		NGWA_SONSTIGES = Factory.getVarAlphanum(NGWA_SATZ, 614, 40, false,
				null, null, null, "NGWA-SONSTIGES", true, false);
		//NGWA-SONSTIGES = 01-00614 $40X
		//NGWA-AKTZ = 01-00614 $10 
		
		NGWA_AKTZ = Factory.getVarAlphanum(NGWA_SONSTIGES, 614, 10, false,
				null, null, null, "NGWA-AKTZ", true, false);
		//NGWA-AKTZ = 01-00614 $10X
		//NGWA-RVAP-DAT = 01-00624 *05 
		NGWA_RVAP_DAT = Factory.getVarPackedAcu(NGWA_SONSTIGES, 624, 5, false,
				null, null, null, "NGWA-RVAP-DAT", true, 8, 0, false, false,
				false);
		//NGWA-RVAP-DAT = 01-00624 *08 
		//NGWA-FIAT-DAT = 01-00629 +08 
		NGWA_FIAT_DAT = Factory.getVarDisplayAcu(NGWA_SONSTIGES, 629, 8, false,
				null, null, null, "NGWA-FIAT-DAT", true, 8, 0, false, false,
				false);
		//NGWA-FIAT-DAT = 01-00629 +08 
		//NGWA-SONSTFILL = 01-00637 $17 
		NGWA_SONSTFILL = Factory.getVarAlphanum(NGWA_SONSTIGES, 637, 17, false,
				null, null, null, "NGWA-SONSTFILL", true, false);
		//NGWA-SONSTFILL = 01-00637 $17X
		//NGWA-FREIE-FELDER = 01-00654 $150 
		NGWA_FREIE_FELDER = Factory.getVarAlphanum(NGWA_SATZ, 654, 150, false,
				null, null, null, "NGWA-FREIE-FELDER", true, false);
		//NGWA-FREIE-FELDER = 01-00654 $150X
		//NGWA-FFELDTAB = 01-00654 $15 10 
		
		NGWA_FFELDTAB = Factory.getVarAlphanum(NGWA_FREIE_FELDER, 654, 15,
				false, null, new int[] { 15 }, new int[] { 10 },
				"NGWA-FFELDTAB", true, false);
		//NGWA-FFELDTAB = 01-00654 $15X
		//NGWA-FFELD = 01-00654 $15 10 
		
		NGWA_FFELD = Factory.getVarAlphanum(NGWA_FFELDTAB, 654, 15, false,
				null, new int[] { 15 }, new int[] { 10 }, "NGWA-FFELD", true,
				false);
		//NGWA-FFELD = 01-00654 $15X
		//NGWA-FFELDN = 01-00654 $15 10 
		NGWA_FFELDN = Factory.getVarDisplayAcu(NGWA_FFELD, 654, 15, false,
				null, new int[] { 15 }, new int[] { 10 }, "NGWA-FFELDN", true,
				15, 0, true, false, false);
		// FFELDN, FFELDNK and FFELDDAT all overlay the same FFELD bytes, so storing a value
		// through one rewrites what the other two and FFELD itself read. FFELDN takes the 15
		// characters as a whole number, with entry k starting at 654 + 15(k-1) and entry 10 ending
		// at 803.
		NGWA_FFELDN.setAsRedefines();
		//NGWA-FFELDN = 01-00654 +15 $15 10 
		//NGWA-FFELDNK = 01-00654 $15 10 
		NGWA_FFELDNK = Factory.getVarDisplayAcu(NGWA_FFELD, 654, 15, false,
				null, new int[] { 15 }, new int[] { 10 }, "NGWA-FFELDNK", true,
				15, 2, true, false, false);
		// FFELDNK reads the same 15 digits with two implied decimals. Bytes holding
		// 000000000012345 give 12345 through FFELDN and 123.45 through FFELDNK.
		NGWA_FFELDNK.setAsRedefines();
		//NGWA-FFELDNK = 01-00654 +15 $15 10 
		//NGWA-FFELDDAT = 01-00654 $ 8 10 
		NGWA_FFELDDAT = Factory.getVarDisplayAcu(NGWA_FFELD, 654, 8, false,
				null, new int[] { 15 }, new int[] { 10 }, "NGWA-FFELDDAT", true,
				8, 0, false, false, false);
		// FFELDDAT reads only the first 8 of each 15-byte FFELD entry as an 8-digit number, and
		// writes through it leave the other 7 bytes of the entry as they were. Entry 3 starts at
		// 654 + 2 × 15 = 684, so its date view covers 684-691.
		NGWA_FFELDDAT.setAsRedefines();
		//NGWA-FFELDDAT = 01-00654 +08 $ 8 10 
		//NGWA-BEDIENER = 01-00804 $16 
		
		NGWA_BEDIENER = Factory.getVarAlphanum(NGWA_SATZ, 804, 16, false,
				null, null, null, "NGWA-BEDIENER", true, false);
		//NGWA-BEDIENER = 01-00804 $16X
		//NGWA-BEDDAT = 01-00804 *05 
		NGWA_BEDDAT = Factory.getVarPackedAcu(NGWA_BEDIENER, 804, 5, false,
				null, null, null, "NGWA-BEDDAT", true, 8, 0, false, false,
				false);
		//NGWA-BEDDAT = 01-00804 *08 
		//NGWA-BED = 01-00809 $ 3 
		NGWA_BED = Factory.getVarAlphanum(NGWA_BEDIENER, 809, 3, false, null,
				null, null, "NGWA-BED", true, false);
		//NGWA-BED = 01-00809 $ 3X
		//NGWA-ANLDAT = 01-00812 *05 
		NGWA_ANLDAT = Factory.getVarPackedAcu(NGWA_BEDIENER, 812, 5, false,
				null, null, null, "NGWA-ANLDAT", true, 8, 0, false, false,
				false);
		//NGWA-ANLDAT = 01-00812 *08 
		//NGWA-ANLBED = 01-00817 $ 3 
		NGWA_ANLBED = Factory.getVarAlphanum(NGWA_BEDIENER, 817, 3, false,
				null, null, null, "NGWA-ANLBED", true, false);
		//NGWA-ANLBED = 01-00817 $ 3X
		//NGWA-EURO = 01-00820 $60 
		NGWA_EURO = Factory.getVarAlphanum(NGWA_SATZ, 820, 60, false, null,
				null, null, "NGWA-EURO", true, false);
		//NGWA-EURO = 01-00820 $60X
		//NGWA-EKPR-2W = 01-00820 *07 
		
		NGWA_EKPR_2W = Factory.getVarPackedAcu(NGWA_EURO, 820, 7, false, null,
				null, null, "NGWA-EKPR-2W", true, 13, 6, false, false, false);
		//NGWA-EKPR-2W = 01-00820 *13 
		//NGWA-VKPR-2W = 01-00827 *07 
		
		NGWA_VKPR_2W = Factory.getVarPackedAcu(NGWA_EURO, 827, 7, false, null,
				null, null, "NGWA-VKPR-2W", true, 13, 6, false, false, false);
		//NGWA-VKPR-2W = 01-00827 *13 
		//NGWA-REPKO-2W = 01-00834 *07 
		
		NGWA_REPKO_2W = Factory.getVarPackedAcu(NGWA_EURO, 834, 7, false, null,
				null, null, "NGWA-REPKO-2W", true, 13, 6, false, false, false);
		//NGWA-REPKO-2W = 01-00834 *13 
		//NGWA-AUFBKO-2W = 01-00841 *07 
		
		NGWA_AUFBKO_2W = Factory.getVarPackedAcu(NGWA_EURO, 841, 7, false,
				null, null, null, "NGWA-AUFBKO-2W", true, 13, 6, false, false,
				false);
		//NGWA-AUFBKO-2W = 01-00841 *13 
		//NGWA-SONKOSTEN-2W = 01-00848 *07 
		
		NGWA_SONKOSTEN_2W = Factory.getVarPackedAcu(NGWA_EURO, 848, 7, false,
				null, null, null, "NGWA-SONKOSTEN-2W", true, 13, 6, false,
				false, false);
		//NGWA-SONKOSTEN-2W = 01-00848 *13 
		//NGWA-SONERLOESE-2W = 01-00855 *07 
		
		NGWA_SONERLOESE_2W = Factory.getVarPackedAcu(NGWA_EURO, 855, 7, false,
				null, null, null, "NGWA-SONERLOESE-2W", true, 13, 6, false,
				false, false);
		//NGWA-SONERLOESE-2W = 01-00855 *13 
		//NGWA-MIETEA-2W = 01-00862 $ 7 
		NGWA_MIETEA_2W = Factory.getVarAlphanum(NGWA_EURO, 862, 7, false, null,
				null, null, "NGWA-MIETEA-2W", true, false);
		//NGWA-MIETEA-2W = 01-00862 $ 7X
		//NGWA-MIETE-2W = 01-00862 *07 
		NGWA_MIETE_2W = Factory.getVarPackedAcu(NGWA_MIETEA_2W, 862, 7, false,
				null, null, null, "NGWA-MIETE-2W", true, 13, 6, false, false,
				false);
		//NGWA-MIETE-2W = 01-00862 *13 
		//NGWA-PRAEMIEA-2W = 01-00869 $ 7 
		NGWA_PRAEMIEA_2W = Factory.getVarAlphanum(NGWA_EURO, 869, 7, false,
				null, null, null, "NGWA-PRAEMIEA-2W", true, false);
		//NGWA-PRAEMIEA-2W = 01-00869 $ 7X
		//NGWA-PRAEMIE-2W = 01-00869 *07 
		NGWA_PRAEMIE_2W = Factory.getVarPackedAcu(NGWA_PRAEMIEA_2W, 869, 7,
				false, null, null, null, "NGWA-PRAEMIE-2W", true, 13, 6, false,
				false, false);
		//NGWA-PRAEMIE-2W = 01-00869 *13 
		//NGWA-EUROFILL = 01-00876 $ 4 
		NGWA_EUROFILL = Factory.getVarAlphanum(NGWA_EURO, 876, 4, false, null,
				null, null, "NGWA-EUROFILL", true, false);
		//NGWA-EUROFILL = 01-00876 $ 4X
		//NGWA-WEITERE-FREIE-FELDER = 01-00880 $10 
		NGWA_WEITERE_FREIE_FELDER = Factory.getVarAlphanum(NGWA_SATZ, 880, 10,
				false, null, null, null, "NGWA-WEITERE-FREIE-FELDER", true,
				false);
		//NGWA-WEITERE-FREIE-FELDER = 01-00880 $10X
		//NGWA-FLAGS = 01-00880 $ 1 10 
		
		NGWA_FLAGS = Factory.getVarAlphanum(NGWA_WEITERE_FREIE_FELDER, 880, 1,
				false, null, new int[] { 1 }, new int[] { 10 }, "NGWA-FLAGS",
				true, false);
		//NGWA-FLAGS = 01-00880 $ 1 X
		
		NGWA_UVPA = Factory.getVarAlphanum(NGWA_SATZ, 890, 5, false, null,
				null, null, "NGWA-UVPA", true, false);
		//NGWA-UVPA = 01-00890 $ 5X
		//NGWA-UVP = 01-00890 *05 
		NGWA_UVP = Factory.getVarPackedAcu(NGWA_UVPA, 890, 5, false, null,
				null, null, "NGWA-UVP", true, 9, 2, false, false, false);
		//NGWA-UVP = 01-00890 *09 
		
		NGWA_WAPA = Factory.getVarAlphanum(NGWA_SATZ, 895, 5, false, null,
				null, null, "NGWA-WAPA", true, false);
		//NGWA-WAPA = 01-00895 $ 5X
		//NGWA-WAP = 01-00895 *05 
		NGWA_WAP = Factory.getVarPackedAcu(NGWA_WAPA, 895, 5, false, null,
				null, null, "NGWA-WAP", true, 9, 2, false, false, false);
		//NGWA-WAP = 01-00895 *09 
		//NGWA-VERBLEIB-BRIEF = 01-00900 $30 
		
		NGWA_VERBLEIB_BRIEF = Factory.getVarAlphanum(NGWA_SATZ, 900, 30, false,
				null, null, null, "NGWA-VERBLEIB-BRIEF", true, false);
		//NGWA-VERBLEIB-BRIEF = 01-00900 $30X
		//NGWA-KFZ-STEUERA = 01-00930 $ 5 
		NGWA_KFZ_STEUERA = Factory.getVarAlphanum(NGWA_SATZ, 930, 5, false,
				null, null, null, "NGWA-KFZ-STEUERA", true, false);
		//NGWA-KFZ-STEUERA = 01-00930 $ 5X
		//NGWA-KFZ-STEUER = 01-00930 *05 
		NGWA_KFZ_STEUER = Factory.getVarPackedAcu(NGWA_KFZ_STEUERA, 930, 5,
				false, null, null, null, "NGWA-KFZ-STEUER", true, 9, 2, false,
				false, false);
		//NGWA-KFZ-STEUER = 01-00930 *09 
		//NGWA-ANL-UHR = 01-00935 +08 
		
		NGWA_ANL_UHR = Factory.getVarDisplayAcu(NGWA_SATZ, 935, 8, false, null,
				null, null, "NGWA-ANL-UHR", true, 8, 0, false, false, false);
		//NGWA-ANL-UHR = 01-00935 +08 
		//NGWA-BED-UHR = 01-00943 +08 
		
		NGWA_BED_UHR = Factory.getVarDisplayAcu(NGWA_SATZ, 943, 8, false, null,
				null, null, "NGWA-BED-UHR", true, 8, 0, false, false, false);
		//NGWA-BED-UHR = 01-00943 +08 
		//NGWA-FILLER = 01-00951 $ 9 
		NGWA_FILLER = Factory.getVarAlphanum(NGWA_SATZ, 951, 9, false, null,
				null, null, "NGWA-FILLER", true, false);
		//NGWA-FILLER = 01-00951 $ 9X

		//NGWB = 01-00000 $1200
		NGWB = Factory.getVarAlphanum(file$NGWB$0, 0, 1200, false, null, null,
				null, "NGWB", true, false);
		//NGWB = 01-00000 $1200X
		
		//NGWB-SATZ = 01-00000 $1200
		NGWB_SATZ = Factory.getVarAlphanum(NGWB, 0, 1200, false, null, null,
				null, "NGWB-SATZ", true, false);
		//NGWB-SATZ = 01-00000 $1200X
		//NGWB-KEY = 01-00000 $ 20 
		NGWB_KEY = Factory.getVarAlphanum(NGWB_SATZ, 0, 20, false, null, null,
				null, "NGWB-KEY", true, false);
		//NGWB-KEY = 01-00000 $ 20X
		//NGWB-ORNR = 01-00000 $ 10 
		
		NGWB_ORNR = Factory.getVarAlphanum(NGWB_KEY, 0, 10, false, null, null,
				null, "NGWB-ORNR", true, false);
		//NGWB-ORNR = 01-00000 $ 10X
		//NGWB-BOERSE = 01-00010 $ 10 
		NGWB_BOERSE = Factory.getVarAlphanum(NGWB_KEY, 10, 10, false, null,
				null, null, "NGWB-BOERSE", true, false);
		//NGWB-BOERSE = 01-00010 $ 10X
		//NGWB-MELDEN = 01-00020 $ 1 
		NGWB_MELDEN = Factory.getVarAlphanum(NGWB_SATZ, 20, 1, false, null,
				null, null, "NGWB-MELDEN", true, false);
		//NGWB-MELDEN = 01-00020 $ 1X
		//NGWB-HD-PREIS-EU = 01-00021 *07 
		
		NGWB_HD_PREIS_EU = Factory.getVarPackedAcu(NGWB_SATZ, 21, 7, false,
				null, null, null, "NGWB-HD-PREIS-EU", true, 13, 6, false, false,
				false);
		//NGWB-HD-PREIS-EU = 01-00021 *13 
		//NGWB-HD-PREIS-DM = 01-00028 *07 
		
		NGWB_HD_PREIS_DM = Factory.getVarPackedAcu(NGWB_SATZ, 28, 7, false,
				null, null, null, "NGWB-HD-PREIS-DM", true, 13, 6, false, false,
				false);
		//NGWB-HD-PREIS-DM = 01-00028 *13 
		//NGWB-ANZUHL-SITZE = 01-00035 +02 
		
		NGWB_ANZUHL_SITZE = Factory.getVarDisplayAcu(NGWB_SATZ, 35, 2, false,
				null, null, null, "NGWB-ANZUHL-SITZE", true, 2, 0, false,
				false, false);
		//NGWB-ANZUHL-SITZE = 01-00035 +02 
		//NGWB-ANZUHL-TUEREN = 01-00037 +02 
		
		NGWB_ANZUHL_TUEREN = Factory.getVarDisplayAcu(NGWB_SATZ, 37, 2, false,
				null, null, null, "NGWB-ANZUHL-TUEREN", true, 2, 0, false,
				false, false);
		//NGWB-ANZUHL-TUEREN = 01-00037 +02 
		//NGWB-ANZUHL-ZYLINDER = 01-00039 +02 
		
		NGWB_ANZUHL_ZYLINDER = Factory.getVarDisplayAcu(NGWB_SATZ, 39, 2,
				false, null, null, null, "NGWB-ANZUHL-ZYLINDER", true, 2, 0,
				false, false, false);
		//NGWB-ANZUHL-ZYLINDER = 01-00039 +02 
		//NGWB-BEMERKUNGEN = 01-00041 $500 
		
		NGWB_BEMERKUNGEN = Factory.getVarAlphanum(NGWB_SATZ, 41, 500, false,
				null, null, null, "NGWB-BEMERKUNGEN", true, false);
		//NGWB-BEMERKUNGEN = 01-00041 $500X
		//NGWB-BEM1 = 01-00041 $80 
		
		NGWB_BEM1 = Factory.getVarAlphanum(NGWB_BEMERKUNGEN, 41, 80, false,
				null, null, null, "NGWB-BEM1", true, false);
		//NGWB-BEM1 = 01-00041 $80X
		//NGWB-BEM2 = 01-00121 $80 
		
		NGWB_BEM2 = Factory.getVarAlphanum(NGWB_BEMERKUNGEN, 121, 80, false,
				null, null, null, "NGWB-BEM2", true, false);
		//NGWB-BEM2 = 01-00121 $80X
		//NGWB-BEM3 = 01-00201 $80 
		
		NGWB_BEM3 = Factory.getVarAlphanum(NGWB_BEMERKUNGEN, 201, 80, false,
				null, null, null, "NGWB-BEM3", true, false);
		//NGWB-BEM3 = 01-00201 $80X
		//NGWB-BEM4 = 01-00281 $80 
		
		NGWB_BEM4 = Factory.getVarAlphanum(NGWB_BEMERKUNGEN, 281, 80, false,
				null, null, null, "NGWB-BEM4", true, false);
		//NGWB-BEM4 = 01-00281 $80X
		//NGWB-BEM5 = 01-00361 $80 
		
		NGWB_BEM5 = Factory.getVarAlphanum(NGWB_BEMERKUNGEN, 361, 80, false,
				null, null, null, "NGWB-BEM5", true, false);
		//NGWB-BEM5 = 01-00361 $80X
		//NGWB-BEM6 = 01-00441 $ 100 
		
		NGWB_BEM6 = Factory.getVarAlphanum(NGWB_BEMERKUNGEN, 441, 100, false,
				null, null, null, "NGWB-BEM6", true, false);
		//NGWB-BEM6 = 01-00441 $100X
		//NGWB-FILL = 01-00541 $559 
		NGWB_FILL = Factory.getVarAlphanum(NGWB_SATZ, 541, 559, false, null,
				null, null, "NGWB-FILL", true, false);
		//NGWB-FILL = 01-00541 $559X
		//NGWB-MG-ROVER = 01-00541 $559 
		NGWB_MG_ROVER = Factory.getVarAlphanum(NGWB_FILL, 541, 559, false,
				null, null, null, "NGWB-MG-ROVER", true, false);
		// NGWB_FILL, bytes 541-1099, is overlaid by five alternative layouts: MG_ROVER, SEAT,
		// SEATL, MOBILE_DE and AUTOSCOUT. All start at 541, and all except SEATL run the full 559
		// bytes to 1100, where NGWB_MELDEN_CPS begins. A write through any of them changes what
		// the others read, and nothing in these definitions records which layout a given record
		// uses. MG_ROVER adds up as 2 + 1 + 1 + 3 + 1 + 1 + 1 + 1 + 100 + 4 + 444 = 559.
		NGWB_MG_ROVER.setAsRedefines();
		//NGWB-MG-ROVER = 01-00541 $559X
		//NGWB-MGR-HERST = 01-00541 $2 
		
		NGWB_MGR_HERST = Factory.getVarAlphanum(NGWB_MG_ROVER, 541, 2, false,
				null, null, null, "NGWB-MGR-HERST", true, false);
		//NGWB-MGR-HERST = 01-00541 $2X
		//NGWB-MGR-KATEGORIE = 01-00543 +1 
		
		NGWB_MGR_KATEGORIE = Factory.getVarDisplayAcu(NGWB_MG_ROVER, 543, 1,
				false, null, null, null, "NGWB-MGR-KATEGORIE", true, 1, 0,
				false, false, false);
		//NGWB-MGR-KATEGORIE = 01-00543 +1 
		//NGWB-MGR-STATUS = 01-00544 +1 
		
		NGWB_MGR_STATUS = Factory.getVarDisplayAcu(NGWB_MG_ROVER, 544, 1,
				false, null, null, null, "NGWB-MGR-STATUS", true, 1, 0, false,
				false, false);
		//NGWB-MGR-STATUS = 01-00544 +1 
		//NGWB-MGR-FARBE = 01-00545 $3 
		
		NGWB_MGR_FARBE = Factory.getVarAlphanum(NGWB_MG_ROVER, 545, 3, false,
				null, null, null, "NGWB-MGR-FARBE", true, false);
		//NGWB-MGR-FARBE = 01-00545 $3X
		//NGWB-MGR-GARANTIE-JN = 01-00548 $1 
		
		NGWB_MGR_GARANTIE_JN = Factory.getVarAlphanum(NGWB_MG_ROVER, 548, 1,
				false, null, null, null, "NGWB-MGR-GARANTIE-JN", true, false);
		//NGWB-MGR-GARANTIE-JN = 01-00548 $1X
		//NGWB-MGR-TREIBSTOFF-XXX = 01-00549 +1 
		
		NGWB_MGR_TREIBSTOFF_XXX = Factory.getVarDisplayAcu(NGWB_MG_ROVER, 549,
				1, false, null, null, null, "NGWB-MGR-TREIBSTOFF-XXX", true, 1,
				0, false, false, false);
		//NGWB-MGR-TREIBSTOFF-XXX = 01-00549 +1 
		//NGWB-MGR-GETRIEBEART-XXX = 01-00550 +1 
		
		NGWB_MGR_GETRIEBEART_XXX = Factory.getVarDisplayAcu(NGWB_MG_ROVER,
				550, 1, false, null, null, null, "NGWB-MGR-GETRIEBEART-XXX",
				true, 1, 0, false, false, false);
		//NGWB-MGR-GETRIEBEART-XXX = 01-00550 +1 
		//NGWB-MGR-FINANZIERBAR = 01-00551 $1 
		
		NGWB_MGR_FINANZIERBAR = Factory.getVarAlphanum(NGWB_MG_ROVER, 551, 1,
				false, null, null, null, "NGWB-MGR-FINANZIERBAR", true, false);
		//NGWB-MGR-FINANZIERBAR = 01-00551 $1X
		//NGWB-MGR-OPTIONEN = 01-00552 $100 
		
		NGWB_MGR_OPTIONEN = Factory.getVarAlphanum(NGWB_MG_ROVER, 552, 100,
				false, null, null, null, "NGWB-MGR-OPTIONEN", true, false);
		//NGWB-MGR-OPTIONEN = 01-00552 $100X
		//NGWB-MGR-OPTION = 01-00552 $ 1 100 
		
		NGWB_MGR_OPTION = Factory.getVarAlphanum(NGWB_MGR_OPTIONEN, 552, 1,
				false, null, new int[] { 1 }, new int[] { 100 },
				"NGWB-MGR-OPTION", true, false);
		//NGWB-MGR-OPTION = 01-00552 $ 1X
		//NGWB-MGR-LAUFZEIT = 01-00652 +4 
		
		NGWB_MGR_LAUFZEIT = Factory.getVarDisplayAcu(NGWB_MG_ROVER, 652, 4,
				false, null, null, null, "NGWB-MGR-LAUFZEIT", true, 4, 0, false,
				false, false);
		//NGWB-MGR-LAUFZEIT = 01-00652 +4 
		//NGWB-MGR-FILL = 01-00656 $444 
		NGWB_MGR_FILL = Factory.getVarAlphanum(NGWB_MG_ROVER, 656, 444, false,
				null, null, null, "NGWB-MGR-FILL", true, false);
		//NGWB-MGR-FILL = 01-00656 444X
		//NGWB-SEAT = 01-00541 $559 
		NGWB_SEAT = Factory.getVarAlphanum(NGWB_FILL, 541, 559, false, null,
				null, null, "NGWB-SEAT", true, false);
		// SEAT fields run from 541 to 1099 without gaps: 1 + 10 + 15 + 1 + 1 + 8 + 1 + 3 + 1 + 30
		// + 30 + 9 + 200 + 249 = 559. SEAT_PREIS is 9 display digits with 2 decimals, at most
		// 9999999.99. SEAT_OPTIONEN is 200 one-byte entries from 651 to 850, with entry k at 650 +
		// k.
		NGWB_SEAT.setAsRedefines();
		//NGWB-SEAT = 01-00541 $559X
		//NGWB-SEAT-FART = 01-00541 +1 
		
		NGWB_SEAT_FART = Factory.getVarDisplayAcu(NGWB_SEAT, 541, 1, false,
				null, null, null, "NGWB-SEAT-FART", true, 1, 0, false, false,
				false);
		//NGWB-SEAT-FART = 01-00541 +1 
		
		NGWB_SEAT_FARBCODE = Factory.getVarAlphanum(NGWB_SEAT, 542, 10, false,
				null, null, null, "NGWB-SEAT-FARBCODE", true, false);
		//NGWB-SEAT-FARBCODE = 01-00542 $10X
		
		NGWB_SEAT_FARBNAME = Factory.getVarAlphanum(NGWB_SEAT, 552, 15, false,
				null, null, null, "NGWB-SEAT-FARBNAME", true, false);
		//NGWB-SEAT-FARBNAME = 01-00552 $15X
		
		NGWB_SEAT_ANKAUF_GEGEN = Factory.getVarDisplayAcu(NGWB_SEAT, 567, 1,
				false, null, null, null, "NGWB-SEAT-ANKAUF-GEGEN", true, 1, 0,
				false, false, false);
		//NGWB-SEAT-ANKAUF-GEGEN = 01-00567 +1 
		
		NGWB_SEAT_VERKAUFT_AN = Factory.getVarDisplayAcu(NGWB_SEAT, 568, 1,
				false, null, null, null, "NGWB-SEAT-VERKAUFT-AN", true, 1, 0,
				false, false, false);
		//NGWB-SEAT-VERKAUFT-AN = 01-00568 +1 
		
		NGWB_SEAT_GARANTIE_ENDE_XX = Factory.getVarDisplayAcu(NGWB_SEAT, 569,
				8, false, null, null, null, "NGWB-SEAT-GARANTIE-ENDE-XX", true,
				8, 0, false, false, false);
		//NGWB-SEAT-GARANTIE-ENDE-XX = 01-00569 +8 
		
		NGWB_SEAT_KRAFTSTOFFART_XX = Factory.getVarDisplayAcu(NGWB_SEAT, 577,
				1, false, null, null, null, "NGWB-SEAT-KRAFTSTOFFART-XX", true,
				1, 0, false, false, false);
		//NGWB-SEAT-KRAFTSTOFFART-XX = 01-00577 +1 
		
		NGWB_SEAT_MAXGESCH = Factory.getVarDisplayAcu(NGWB_SEAT, 578, 3, false,
				null, null, null, "NGWB-SEAT-MAXGESCH", true, 3, 0, false,
				false, false);
		//NGWB-SEAT-MAXGESCH = 01-00578 +3 
		
		NGWB_SEAT_GARANTIEART = Factory.getVarDisplayAcu(NGWB_SEAT, 581, 1,
				false, null, null, null, "NGWB-SEAT-GARANTIEART", true, 1, 0,
				false, false, false);
		//NGWB-SEAT-GARANTIEART = 01-00581 +1 
		
		NGWB_SEAT_AUFBAU = Factory.getVarAlphanum(NGWB_SEAT, 582, 30, false,
				null, null, null, "NGWB-SEAT-AUFBAU", true, false);
		//NGWB-SEAT-AUFBAU = 01-00582 $30X
		
		NGWB_SEAT_GETRIEBE_XX = Factory.getVarAlphanum(NGWB_SEAT, 612, 30,
				false, null, null, null, "NGWB-SEAT-GETRIEBE-XX", true, false);
		//NGWB-SEAT-GETRIEBE-XX = 01-00612 $30X
		
		NGWB_SEAT_PREIS = Factory.getVarDisplayAcu(NGWB_SEAT, 642, 9, false,
				null, null, null, "NGWB-SEAT-PREIS", true, 9, 2, false, false,
				false);
		//NGWB-SEAT-PREIS = 01-00642 +9 
		
		NGWB_SEAT_OPTIONEN = Factory.getVarAlphanum(NGWB_SEAT, 651, 200,
				false, null, null, null, "NGWB-SEAT-OPTIONEN", true, false);
		//NGWB-SEAT-OPTIONEN = 01-00651 $ 200 
		
		NGWB_SEAT_OPTION = Factory.getVarAlphanum(NGWB_SEAT_OPTIONEN, 651, 1,
				false, null, new int[] { 1 }, new int[] { 200 },
				"NGWB-SEAT-OPTION", true, false);
		//NGWB-SEAT-OPTION = 01-00651 $ 1X
		//NGWB-SEAT-FILL = 01-00851 $249 
		NGWB_SEAT_FILL = Factory.getVarAlphanum(NGWB_SEAT, 851, 249, false,
				null, null, null, "NGWB-SEAT-FILL", true, false);
		//NGWB-SEAT-FILL = 01-00851 249X
		//NGWB-SEATL = 01-00541 $497 
		NGWB_SEATL = Factory.getVarAlphanum(NGWB_FILL, 541, 497, false, null,
				null, null, "NGWB-SEATL", true, false);
		// SEATL is only 497 bytes, so it ends at 1037 and bytes 1038-1099 of NGWB_FILL lie outside
		// it. Those bytes keep whatever another view wrote there. Its first ten fields are 4-byte
		// codes from 541 to 580. ICODE (2 bytes), SCHAD (4) and GAENGE (2 digits) follow, then 200
		// one-byte options at 589-788 and a 249-byte fill from 789.
		NGWB_SEATL.setAsRedefines();
		//NGWB-SEATL = 01-00541 $497X
		//NGWB-SEATL-HERST = 01-00541 $4 
		//NGWB-SEATL-FART = 01-00545 $4 
		//NGWB-SEATL-AUFBAU = 01-00549 $4 
		//NGWB-SEATL-KRAFTS = 01-00553 $4 
		//NGWB-SEATL-GETR = 01-00557 $4 
		
		NGWB_SEATL_HERST = Factory.getVarAlphanum(NGWB_SEATL, 541, 4, false,
				null, null, null, "NGWB-SEATL-HERST", true, false);
		//NGWB-SEATL-HERST = 01-00541 $4X
		
		NGWB_SEATL_FART = Factory.getVarAlphanum(NGWB_SEATL, 545, 4, false,
				null, null, null, "NGWB-SEATL-FART", true, false);
		//NGWB-SEATL-FART = 01-00545 $4X
		
		NGWB_SEATL_AUFBAU = Factory.getVarAlphanum(NGWB_SEATL, 549, 4, false,
				null, null, null, "NGWB-SEATL-AUFBAU", true, false);
		//NGWB-SEATL-AUFBAU = 01-00549 $4X
		
		NGWB_SEATL_KRAFTS = Factory.getVarAlphanum(NGWB_SEATL, 553, 4, false,
				null, null, null, "NGWB-SEATL-KRAFTS", true, false);
		//NGWB-SEATL-KRAFTS = 01-00553 $4X
		
		NGWB_SEATL_GETR = Factory.getVarAlphanum(NGWB_SEATL, 557, 4, false,
				null, null, null, "NGWB-SEATL-GETR", true, false);
		//NGWB-SEATL-GETR = 01-00557 $4X
		//NGWB-SEATL-FARBE = 01-00561 $4 
		//NGWB-SEATL-FCODE = 01-00565 $4 
		//NGWB-SEATL-EFFEKT = 01-00569 $4 
		//NGWB-SEATL-INNEN = 01-00573 $4 
		//NGWB-SEATL-INNENF = 01-00577 $4 
		
		NGWB_SEATL_FARBE = Factory.getVarAlphanum(NGWB_SEATL, 561, 4, false,
				null, null, null, "NGWB-SEATL-FARBE", true, false);
		//NGWB-SEATL-FARBE = 01-00561 $4X
		
		NGWB_SEATL_FCODE = Factory.getVarAlphanum(NGWB_SEATL, 565, 4, false,
				null, null, null, "NGWB-SEATL-FCODE", true, false);
		//NGWB-SEATL-FCODE = 01-00565 $4X
		
		NGWB_SEATL_EFFEKT = Factory.getVarAlphanum(NGWB_SEATL, 569, 4, false,
				null, null, null, "NGWB-SEATL-EFFEKT", true, false);
		//NGWB-SEATL-EFFEKT = 01-00569 $4X
		
		NGWB_SEATL_INNEN = Factory.getVarAlphanum(NGWB_SEATL, 573, 4, false,
				null, null, null, "NGWB-SEATL-INNEN", true, false);
		//NGWB-SEATL-INNEN = 01-00573 $4X
		
		NGWB_SEATL_INNENF = Factory.getVarAlphanum(NGWB_SEATL, 577, 4, false,
				null, null, null, "NGWB-SEATL-INNENF", true, false);
		//NGWB-SEATL-INNENF = 01-00577 $4X
		//NGWB-SEATL-ICODE = 01-00581 $2 
		
		NGWB_SEATL_ICODE = Factory.getVarAlphanum(NGWB_SEATL, 581, 2, false,
				null, null, null, "NGWB-SEATL-ICODE", true, false);
		//NGWB-SEATL-ICODE = 01-00581 $2X
		//NGWB-SEATL-SCHAD = 01-00583 $4 
		
		NGWB_SEATL_SCHAD = Factory.getVarAlphanum(NGWB_SEATL, 583, 4, false,
				null, null, null, "NGWB-SEATL-SCHAD", true, false);
		//NGWB-SEATL-SCHAD = 01-00583 $4X
		//NGWB-SEATL-GAENGE = 01-00587 +2 
		
		NGWB_SEATL_GAENGE = Factory.getVarDisplayAcu(NGWB_SEATL, 587, 2, false,
				null, null, null, "NGWB-SEATL-GAENGE", true, 2, 0, false,
				false, false);
		//NGWB-SEATL-GAENGE = 01-00587 +2 
		//NGWB-SEATL-OPTIONEN = 01-00589 $ 200 
		
		NGWB_SEATL_OPTIONEN = Factory.getVarAlphanum(NGWB_SEATL, 589, 200,
				false, null, null, null, "NGWB-SEATL-OPTIONEN", true, false);
		//NGWB-SEATL-OPTIONEN = 01-00589 $ 200 
		
		NGWB_SEATL_OPTION = Factory.getVarAlphanum(NGWB_SEATL_OPTIONEN, 589,
				1, false, null, new int[] { 1 }, new int[] { 200 },
				"NGWB-SEATL-OPTION", true, false);
		//NGWB-SEATL-OPTION = 01-00589 $ 1X
		//NGWB-SEATL-FILL = 01-00789 $249 
		NGWB_SEATL_FILL = Factory.getVarAlphanum(NGWB_SEATL, 789, 249, false,
				null, null, null, "NGWB-SEATL-FILL", true, false);
		//NGWB-SEATL-FILL = 01-00789 249X
		//NGWB-MOBILE-DE = 01-00541 $559 
		NGWB_MOBILE_DE = Factory.getVarAlphanum(NGWB_FILL, 541, 559, false,
				null, null, null, "NGWB-MOBILE-DE", true, false);
		// MOBILE_DE packs its one-byte switches into MOB_SCHALTER at 546-599, then a 500-byte
		// MOB_BEM2 from 600 to 1099. MOB_BEREICH inside the switch block is 2 digits at 570-571,
		// so the one-byte switches resume at 572. MOB_BEREICH_ALT at 541 is a separate 1-digit
		// field outside the block. MOB_FILLER (591-597) and MOB_LANDESVERSION (598-599) close the
		// block exactly at 600, so a new switch has to take filler bytes to avoid moving MOB_BEM2.
		NGWB_MOBILE_DE.setAsRedefines();
		//NGWB-MOBILE-DE = 01-00541 $559X
		//NGWB-MOB-BEREICH-ALT = 01-00541 +1 
		NGWB_MOB_BEREICH_ALT = Factory.getVarDisplayAcu(NGWB_MOBILE_DE, 541,
				1, false, null, null, null, "NGWB-MOB-BEREICH-ALT", true, 1, 0,
				false, false, false);
		//NGWB-MOB-BEREICH-ALT = 01-00541 +1 
		//NGWB-MOB-KATEGORIE = 01-00542 +2 
		NGWB_MOB_KATEGORIE = Factory.getVarDisplayAcu(NGWB_MOBILE_DE, 542, 2,
				false, null, null, null, "NGWB-MOB-KATEGORIE", true, 2, 0,
				false, false, false);
		//NGWB-MOB-KATEGORIE = 01-00542 +2 
		//NGWB-MOB-MARKE = 01-00544 +2 
		NGWB_MOB_MARKE = Factory.getVarDisplayAcu(NGWB_MOBILE_DE, 544, 2,
				false, null, null, null, "NGWB-MOB-MARKE", true, 2, 0, false,
				false, false);
		//NGWB-MOB-MARKE = 01-00544 +2 
		//NGWB-MOB-SCHALTER = 01-00546 $54 
		NGWB_MOB_SCHALTER = Factory.getVarAlphanum(NGWB_MOBILE_DE, 546, 54,
				false, null, null, null, "NGWB-MOB-SCHALTER", true, false);
		//NGWB-MOB-SCHALTER = 01-00546 $54X
		//NGWB-MOB-DIESEL = 01-00546 $1 
		NGWB_MOB_DIESEL = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 546, 1,
				false, null, null, null, "NGWB-MOB-DIESEL", true, false);
		//NGWB-MOB-DIESEL = 01-00546 $1X
		//NGWB-MOB-BENZIN = 01-00547 $1 
		NGWB_MOB_BENZIN = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 547, 1,
				false, null, null, null, "NGWB-MOB-BENZIN", true, false);
		//NGWB-MOB-BENZIN = 01-00547 $1X
		//NGWB-MOB-GAS = 01-00548 $1 
		NGWB_MOB_GAS = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 548, 1, false,
				null, null, null, "NGWB-MOB-GAS", true, false);
		//NGWB-MOB-GAS = 01-00548 $1X
		//NGWB-MOB-AUTOMATIK = 01-00549 $1 
		NGWB_MOB_AUTOMATIK = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 549, 1,
				false, null, null, null, "NGWB-MOB-AUTOMATIK", true, false);
		//NGWB-MOB-AUTOMATIK = 01-00549 $1X
		//NGWB-MOB-UNFALLFZG-XXX = 01-00550 $1 
		NGWB_MOB_UNFALLFZG_XXX = Factory.getVarAlphanum(NGWB_MOB_SCHALTER,
				550, 1, false, null, null, null, "NGWB-MOB-UNFALLFZG-XXX", true,
				false);
		//NGWB-MOB-UNFALLFZG-XXX = 01-00550 $1X
		//NGWB-MOB-TAXI-XXX = 01-00551 $1 
		NGWB_MOB_TAXI_XXX = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 551, 1,
				false, null, null, null, "NGWB-MOB-TAXI-XXX", true, false);
		//NGWB-MOB-TAXI-XXX = 01-00551 $1X
		//NGWB-MOB-BEHINDERT = 01-00552 $1 
		NGWB_MOB_BEHINDERT = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 552, 1,
				false, null, null, null, "NGWB-MOB-BEHINDERT", true, false);
		//NGWB-MOB-BEHINDERT = 01-00552 $1X
		//NGWB-MOB-FINANZIERBAR = 01-00553 $1 
		NGWB_MOB_FINANZIERBAR = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 553,
				1, false, null, null, null, "NGWB-MOB-FINANZIERBAR", true,
				false);
		//NGWB-MOB-FINANZIERBAR = 01-00553 $1X
		//NGWB-MOB-TAGESANGEBOT = 01-00554 $1 
		NGWB_MOB_TAGESANGEBOT = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 554,
				1, false, null, null, null, "NGWB-MOB-TAGESANGEBOT", true, false);
		//NGWB-MOB-TAGESANGEBOT = 01-00554 $1X
		//NGWB-MOB-GARANTIE-JN = 01-00555 $1 
		NGWB_MOB_GARANTIE_JN = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 555,
				1, false, null, null, null, "NGWB-MOB-GARANTIE-JN", true, false);
		//NGWB-MOB-GARANTIE-JN = 01-00555 $1X
		//NGWB-MOB-ART = 01-00556 $1 
		NGWB_MOB_ART = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 556, 1, false,
				null, null, null, "NGWB-MOB-ART", true, false);
		//NGWB-MOB-ART = 01-00556 $1X
		//NGWB-MOB-KLIMA = 01-00557 $1 
		NGWB_MOB_KLIMA = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 557, 1,
				false, null, null, null, "NGWB-MOB-KLIMA", true, false);
		//NGWB-MOB-KLIMA = 01-00557 $1X
		//NGWB-MOB-LMETALLFELGEN = 01-00558 $1 
		NGWB_MOB_LMETALLFELGEN = Factory.getVarAlphanum(NGWB_MOB_SCHALTER,
				558, 1, false, null, null, null, "NGWB-MOB-LMETALLFELGEN", true,
				false);
		//NGWB-MOB-LMETALLFELGEN = 01-00558 $1X
		//NGWB-MOB-ESP = 01-00559 $1 
		NGWB_MOB_ESP = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 559, 1, false,
				null, null, null, "NGWB-MOB-ESP", true, false);
		//NGWB-MOB-ESP = 01-00559 $1X
		//NGWB-MOB-ABS = 01-00560 $1 
		NGWB_MOB_ABS = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 560, 1, false,
				null, null, null, "NGWB-MOB-ABS", true, false);
		//NGWB-MOB-ABS = 01-00560 $1X
		//NGWB-MOB-ANH-KUPPLUNG = 01-00561 $1 
		NGWB_MOB_ANH_KUPPLUNG = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 561,
				1, false, null, null, null, "NGWB-MOB-ANH-KUPPLUNG", true, false);
		//NGWB-MOB-ANH-KUPPLUNG = 01-00561 $1X
		//NGWB-MOB-LEDER = 01-00562 $1 
		NGWB_MOB_LEDER = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 562, 1,
				false, null, null, null, "NGWB-MOB-LEDER", true, false);
		//NGWB-MOB-LEDER = 01-00562 $1X
		//NGWB-MOB-WEGFAHRSPERRE = 01-00563 $1 
		NGWB_MOB_WEGFAHRSPERRE = Factory.getVarAlphanum(NGWB_MOB_SCHALTER,
				563, 1, false, null, null, null, "NGWB-MOB-WEGFAHRSPERRE", true,
				false);
		//NGWB-MOB-WEGFAHRSPERRE = 01-00563 $1X
		//NGWB-MOB-NAVIGATION = 01-00564 $1 
		NGWB_MOB_NAVIGATION = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 564,
				1, false, null, null, null, "NGWB-MOB-NAVIGATION", true, false);
		//NGWB-MOB-NAVIGATION = 01-00564 $1X
		//NGWB-MOB-SCHIEBEDACH = 01-00565 $1 
		NGWB_MOB_SCHIEBEDACH = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 565,
				1, false, null, null, null, "NGWB-MOB-SCHIEBEDACH", true, false);
		//NGWB-MOB-SCHIEBEDACH = 01-00565 $1X
		//NGWB-MOB-ZENTRALVERRIEGEL = 01-00566 $1 
		NGWB_MOB_ZENTRALVERRIEGEL = Factory.getVarAlphanum(NGWB_MOB_SCHALTER,
				566, 1, false, null, null, null, "NGWB-MOB-ZENTRALVERRIEGEL",
				true, false);
		//NGWB-MOB-ZENTRALVERRIEGEL = 01-00566 $1X
		//NGWB-MOB-FENSTERHEBER = 01-00567 $1 
		NGWB_MOB_FENSTERHEBER = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 567,
				1, false, null, null, null, "NGWB-MOB-FENSTERHEBER", true, false);
		//NGWB-MOB-FENSTERHEBER = 01-00567 $1X
		//NGWB-MOB-ALLRAD = 01-00568 $1 
		NGWB_MOB_ALLRAD = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 568, 1,
				false, null, null, null, "NGWB-MOB-ALLRAD", true, false);
		//NGWB-MOB-ALLRAD = 01-00568 $1X
		//NGWB-MOB-ELEKTRO = 01-00569 $1 
		NGWB_MOB_ELEKTRO = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 569, 1,
				false, null, null, null, "NGWB-MOB-ELEKTRO", true, false);
		//NGWB-MOB-ELEKTRO = 01-00569 $1X
		//NGWB-MOB-BEREICH = 01-00570 +2 
		NGWB_MOB_BEREICH = Factory.getVarDisplayAcu(NGWB_MOB_SCHALTER, 570, 2,
				false, null, null, null, "NGWB-MOB-BEREICH", true, 2, 0, false,
				false, false);
		//NGWB-MOB-BEREICH = 01-00570 +2 
		//NGWB-MOB-SCHADEN = 01-00572 $1 
		NGWB_MOB_SCHADEN = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 572, 1,
				false, null, null, null, "NGWB-MOB-SCHADEN", true, false);
		//NGWB-MOB-SCHADEN = 01-00572 $1X
		//NGWB-MOB-SERVO = 01-00573 $1 
		NGWB_MOB_SERVO = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 573, 1,
				false, null, null, null, "NGWB-MOB-SERVO", true, false);
		//NGWB-MOB-SERVO = 01-00573 $1X
		//NGWB-MOB-TEMPOMAT = 01-00574 $1 
		NGWB_MOB_TEMPOMAT = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 574, 1,
				false, null, null, null, "NGWB-MOB-TEMPOMAT", true, false);
		//NGWB-MOB-TEMPOMAT = 01-00574 $1X
		//NGWB-MOB-STANDHEIZUNG = 01-00575 $1 
		NGWB_MOB_STANDHEIZUNG = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 575,
				1, false, null, null, null, "NGWB-MOB-STANDHEIZUNG", true, false);
		//NGWB-MOB-STANDHEIZUNG = 01-00575 $1X
		//NGWB-MOB-XENON = 01-00576 $1 
		NGWB_MOB_XENON = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 576, 1,
				false, null, null, null, "NGWB-MOB-XENON", true, false);
		//NGWB-MOB-XENON = 01-00576 $1X
		//NGWB-MOB-SITZHEIZUNG = 01-00577 $1 
		NGWB_MOB_SITZHEIZUNG = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 577,
				1, false, null, null, null, "NGWB-MOB-SITZHEIZUNG", true, false);
		//NGWB-MOB-SITZHEIZUNG = 01-00577 $1X
		//NGWB-MOB-PARTIKELFILTER = 01-00578 $1 
		NGWB_MOB_PARTIKELFILTER = Factory.getVarAlphanum(NGWB_MOB_SCHALTER,
				578, 1, false, null, null, null, "NGWB-MOB-PARTIKELFILTER",
				true, false);
		//NGWB-MOB-PARTIKELFILTER = 01-00578 $1X
		//NGWB-MOB-EINPARKHILFE = 01-00579 $1 
		NGWB_MOB_EINPARKHILFE = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 579,
				1, false, null, null, null, "NGWB-MOB-EINPARKHILFE", true, false);
		//NGWB-MOB-EINPARKHILFE = 01-00579 $1X
		//NGWB-MOB-CHECKHEFT = 01-00580 $1 
		NGWB_MOB_CHECKHEFT = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 580, 1,
				false, null, null, null, "NGWB-MOB-CHECKHEFT", true, false);
		//NGWB-MOB-CHECKHEFT = 01-00580 $1X
		//NGWB-MOB-AIRBAG = 01-00581 $1 
		NGWB_MOB_AIRBAG = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 581, 1,
				false, null, null, null, "NGWB-MOB-AIRBAG", true, false);
		//NGWB-MOB-AIRBAG = 01-00581 $1X
		//NGWB-MOB-GETRIEBE-XXX = 01-00582 $1 
		NGWB_MOB_GETRIEBE_XXX = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 582,
				1, false, null, null, null, "NGWB-MOB-GETRIEBE-XXX", true, false);
		//NGWB-MOB-GETRIEBE-XXX = 01-00582 $1X
		//NGWB-MOB-TREIBSTOFF = 01-00583 $1 
		NGWB_MOB_TREIBSTOFF = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 583,
				1, false, null, null, null, "NGWB-MOB-TREIBSTOFF", true, false);
		//NGWB-MOB-TREIBSTOFF = 01-00583 $1X
		//NGWB-MOB-TOPINSERAT = 01-00584 $1 
		NGWB_MOB_TOPINSERAT = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 584,
				1, false, null, null, null, "NGWB-MOB-TOPINSERAT", true, false);
		//NGWB-MOB-TOPINSERAT = 01-00584 $1X
		//NGWB-MOB-SEITE1 = 01-00585 $1 
		NGWB_MOB_SEITE1 = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 585, 1,
				false, null, null, null, "NGWB-MOB-SEITE1", true, false);
		//NGWB-MOB-SEITE1 = 01-00585 $1X
		//NGWB-MOB-ROTSTIFT = 01-00586 $1 
		NGWB_MOB_ROTSTIFT = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 586, 1,
				false, null, null, null, "NGWB-MOB-ROTSTIFT", true, false);
		//NGWB-MOB-ROTSTIFT = 01-00586 $1X
		//NGWB-MOB-BLICKFANG = 01-00587 $1 
		NGWB_MOB_BLICKFANG = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 587, 1,
				false, null, null, null, "NGWB-MOB-BLICKFANG", true, false);
		//NGWB-MOB-BLICKFANG = 01-00587 $1X
		//NGWB-MOB-FAHRUNTAUGL = 01-00588 $1 
		NGWB_MOB_FAHRUNTAUGL = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 588,
				1, false, null, null, null, "NGWB-MOB-FAHRUNTAUGL", true, false);
		//NGWB-MOB-FAHRUNTAUGL = 01-00588 $1X
		//NGWB-MOB-TOPINSMOB = 01-00589 $1 
		NGWB_MOB_TOPINSMOB = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 589, 1,
				false, null, null, null, "NGWB-MOB-TOPINSMOB", true, false);
		//NGWB-MOB-TOPINSMOB = 01-00589 $1X
		//NGWB-MOB-EBAYEXPORT = 01-00590 $1 
		NGWB_MOB_EBAYEXPORT = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 590, 1,
				false, null, null, null, "NGWB-MOB-EBAYEXPORT", true, false);
		//NGWB-MOB-EBAYEXPORT = 01-00590 $1X
		//NGWB-MOB-FILLER = 01-00591 $7 
		NGWB_MOB_FILLER = Factory.getVarAlphanum(NGWB_MOB_SCHALTER, 591, 7,
				false, null, null, null, "NGWB-MOB-FILLER", true, false);
		//NGWB-MOB-FILLER = 01-00591 $7X
		//NGWB-MOB-LANDESVERSION = 01-00598 $2 
		NGWB_MOB_LANDESVERSION = Factory.getVarAlphanum(NGWB_MOB_SCHALTER,
				598, 2, false, null, null, null, "NGWB-MOB-LANDESVERSION", true,
				false);
		//NGWB-MOB-LANDESVERSION = 01-00598 $2X
		//NGWB-MOB-BEM2 = 01-00600 $500 
		NGWB_MOB_BEM2 = Factory.getVarAlphanum(NGWB_MOBILE_DE, 600, 500, false,
				null, null, null, "NGWB-MOB-BEM2", true, false);
		//NGWB-MOB-BEM2 = 01-00600 $500X
		//NGWB-AUTOSCOUT = 01-00541 $559 
		NGWB_AUTOSCOUT = Factory.getVarAlphanum(NGWB_FILL, 541, 559, false,
				null, null, null, "NGWB-AUTOSCOUT", true, false);
		// AUTOSCOUT mixes one-byte switches with display numbers. ASC_AUFBAU and ASC_GAENGE_XXX
		// are 2 digits, ASC_GEWICHT is 7 digits at 549-555 (at most 9999999), and ASC_GARMON is 2
		// digits. Its 500-byte ASC_BEM2 sits at 592-1091. Six more switches follow at 1092-1097,
		// with a 2-byte filler at 1098-1099, so further flags after the remarks have only those 2
		// bytes before NGWB_MELDEN_CPS.
		NGWB_AUTOSCOUT.setAsRedefines();
		//NGWB-AUTOSCOUT = 01-00541 $559X
		//NGWB-ASC-FTYP = 01-00541 $1 
		NGWB_ASC_FTYP = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 541, 1, false,
				null, null, null, "NGWB-ASC-FTYP", true, false);
		//NGWB-ASC-FTYP = 01-00541 $1X
		//NGWB-ASC-SCHECKHEFT = 01-00542 $1 
		NGWB_ASC_SCHECKHEFT = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 542, 1,
				false, null, null, null, "NGWB-ASC-SCHECKHEFT", true, false);
		//NGWB-ASC-SCHECKHEFT = 01-00542 $1X
		//NGWB-ASC-AUFBAU = 01-00543 +2 
		NGWB_ASC_AUFBAU = Factory.getVarDisplayAcu(NGWB_AUTOSCOUT, 543, 2,
				false, null, null, null, "NGWB-ASC-AUFBAU", true, 2, 0, false,
				false, false);
		//NGWB-ASC-AUFBAU = 01-00543 +2 
		//NGWB-ASC-NICHTRAUCHER = 01-00545 $1 
		NGWB_ASC_NICHTRAUCHER = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 545, 1,
				false, null, null, null, "NGWB-ASC-NICHTRAUCHER", true, false);
		//NGWB-ASC-NICHTRAUCHER = 01-00545 $1X
		//NGWB-ASC-GAENGE-XXX = 01-00546 +2 
		NGWB_ASC_GAENGE_XXX = Factory.getVarDisplayAcu(NGWB_AUTOSCOUT, 546, 2,
				false, null, null, null, "NGWB-ASC-GAENGE-XXX", true, 2, 0,
				false, false, false);
		//NGWB-ASC-GAENGE-XXX = 01-00546 +2 
		//NGWB-ASC-ANTRIEB = 01-00548 $1 
		NGWB_ASC_ANTRIEB = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 548, 1,
				false, null, null, null, "NGWB-ASC-ANTRIEB", true, false);
		//NGWB-ASC-ANTRIEB = 01-00548 $1X
		//NGWB-ASC-GEWICHT = 01-00549 +7 
		NGWB_ASC_GEWICHT = Factory.getVarDisplayAcu(NGWB_AUTOSCOUT, 549, 7,
				false, null, null, null, "NGWB-ASC-GEWICHT", true, 7, 0, false,
				false, false);
		//NGWB-ASC-GEWICHT = 01-00549 +7 
		//NGWB-ASC-GARMON = 01-00556 +2 
		NGWB_ASC_GARMON = Factory.getVarDisplayAcu(NGWB_AUTOSCOUT, 556, 2,
				false, null, null, null, "NGWB-ASC-GARMON", true, 2, 0, false,
				false, false);
		//NGWB-ASC-GARMON = 01-00556 +2 
		//NGWB-ASC-UNFALL-XXX = 01-00558 $1 
		NGWB_ASC_UNFALL_XXX = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 558, 1,
				false, null, null, null, "NGWB-ASC-UNFALL-XXX", true, false);
		//NGWB-ASC-UNFALL-XXX = 01-00558 $1X
		//NGWB-ASC-KLIMA = 01-00559 $1 
		NGWB_ASC_KLIMA = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 559, 1, false,
				null, null, null, "NGWB-ASC-KLIMA", true, false);
		//NGWB-ASC-KLIMA = 01-00559 $1X
		//NGWB-ASC-KLIMA-AUTO = 01-00560 $1 
		NGWB_ASC_KLIMA_AUTO = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 560, 1,
				false, null, null, null, "NGWB-ASC-KLIMA-AUTO", true, false);
		//NGWB-ASC-KLIMA-AUTO = 01-00560 $1X
		//NGWB-ASC-STANDHEIZ = 01-00561 $1 
		NGWB_ASC_STANDHEIZ = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 561, 1,
				false, null, null, null, "NGWB-ASC-STANDHEIZ", true, false);
		//NGWB-ASC-STANDHEIZ = 01-00561 $1X
		//NGWB-ASC-FHEBER = 01-00562 $1 
		NGWB_ASC_FHEBER = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 562, 1, false,
				null, null, null, "NGWB-ASC-FHEBER", true, false);
		//NGWB-ASC-FHEBER = 01-00562 $1X
		//NGWB-ASC-NAVIGATION = 01-00563 $1 
		NGWB_ASC_NAVIGATION = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 563, 1,
				false, null, null, null, "NGWB-ASC-NAVIGATION", true, false);
		//NGWB-ASC-NAVIGATION = 01-00563 $1X
		//NGWB-ASC-EL-SITZE = 01-00564 $1 
		NGWB_ASC_EL_SITZE = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 564, 1,
				false, null, null, null, "NGWB-ASC-EL-SITZE", true, false);
		//NGWB-ASC-EL-SITZE = 01-00564 $1X
		//NGWB-ASC-SCHIEBEDACH = 01-00565 $1 
		NGWB_ASC_SCHIEBEDACH = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 565, 1,
				false, null, null, null, "NGWB-ASC-SCHIEBEDACH", true, false);
		//NGWB-ASC-SCHIEBEDACH = 01-00565 $1X
		//NGWB-ASC-SITZHEIZUNG = 01-00566 $1 
		NGWB_ASC_SITZHEIZUNG = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 566, 1,
				false, null, null, null, "NGWB-ASC-SITZHEIZUNG", true, false);
		//NGWB-ASC-SITZHEIZUNG = 01-00566 $1X
		//NGWB-ASC-CD = 01-00567 $1 
		NGWB_ASC_CD = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 567, 1, false,
				null, null, null, "NGWB-ASC-CD", true, false);
		//NGWB-ASC-CD = 01-00567 $1X
		//NGWB-ASC-ABS = 01-00568 $1 
		NGWB_ASC_ABS = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 568, 1, false,
				null, null, null, "NGWB-ASC-ABS", true, false);
		//NGWB-ASC-ABS = 01-00568 $1X
		//NGWB-ASC-AIRBAG = 01-00569 $1 
		NGWB_ASC_AIRBAG = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 569, 1, false,
				null, null, null, "NGWB-ASC-AIRBAG", true, false);
		//NGWB-ASC-AIRBAG = 01-00569 $1X
		//NGWB-ASC-BF-AIRBAG = 01-00570 $1 
		NGWB_ASC_BF_AIRBAG = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 570, 1,
				false, null, null, null, "NGWB-ASC-BF-AIRBAG", true, false);
		//NGWB-ASC-BF-AIRBAG = 01-00570 $1X
		//NGWB-ASC-SEITENAIRBAGS = 01-00571 $1 
		NGWB_ASC_SEITENAIRBAGS = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 571,
				1, false, null, null, null, "NGWB-ASC-SEITENAIRBAGS", true,
				false);
		//NGWB-ASC-SEITENAIRBAGS = 01-00571 $1X
		//NGWB-ASC-XENON = 01-00572 $1 
		NGWB_ASC_XENON = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 572, 1, false,
				null, null, null, "NGWB-ASC-XENON", true, false);
		//NGWB-ASC-XENON = 01-00572 $1X
		//NGWB-ASC-ZENTRALVER = 01-00573 $1 
		NGWB_ASC_ZENTRALVER = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 573, 1,
				false, null, null, null, "NGWB-ASC-ZENTRALVER", true, false);
		//NGWB-ASC-ZENTRALVER = 01-00573 $1X
		//NGWB-ASC-ALARM = 01-00574 $1 
		NGWB_ASC_ALARM = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 574, 1, false,
				null, null, null, "NGWB-ASC-ALARM", true, false);
		//NGWB-ASC-ALARM = 01-00574 $1X
		//NGWB-ASC-WEGFAHRSP = 01-00575 $1 
		NGWB_ASC_WEGFAHRSP = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 575, 1,
				false, null, null, null, "NGWB-ASC-WEGFAHRSP", true, false);
		//NGWB-ASC-WEGFAHRSP = 01-00575 $1X
		//NGWB-ASC-TRAKTION = 01-00576 $1 
		NGWB_ASC_TRAKTION = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 576, 1,
				false, null, null, null, "NGWB-ASC-TRAKTION", true, false);
		//NGWB-ASC-TRAKTION = 01-00576 $1X
		//NGWB-ASC-RUSSPART = 01-00577 $1 
		NGWB_ASC_RUSSPART = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 577, 1,
				false, null, null, null, "NGWB-ASC-RUSSPART", true, false);
		//NGWB-ASC-RUSSPART = 01-00577 $1X
		//NGWB-ASC-MULTILENK = 01-00578 $1 
		NGWB_ASC_MULTILENK = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 578, 1,
				false, null, null, null, "NGWB-ASC-MULTILENK", true, false);
		//NGWB-ASC-MULTILENK = 01-00578 $1X
		//NGWB-ASC-ALUFELGEN = 01-00579 $1 
		NGWB_ASC_ALUFELGEN = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 579, 1,
				false, null, null, null, "NGWB-ASC-ALUFELGEN", true, false);
		//NGWB-ASC-ALUFELGEN = 01-00579 $1X
		//NGWB-ASC-DACHTRAEGER = 01-00580 $1 
		NGWB_ASC_DACHTRAEGER = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 580, 1,
				false, null, null, null, "NGWB-ASC-DACHTRAEGER", true, false);
		//NGWB-ASC-DACHTRAEGER = 01-00580 $1X
		//NGWB-ASC-COMPUTER = 01-00581 $1 
		NGWB_ASC_COMPUTER = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 581, 1,
				false, null, null, null, "NGWB-ASC-COMPUTER", true, false);
		//NGWB-ASC-COMPUTER = 01-00581 $1X
		//NGWB-ASC-PDC = 01-00582 $1 
		NGWB_ASC_PDC = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 582, 1, false,
				null, null, null, "NGWB-ASC-PDC", true, false);
		//NGWB-ASC-PDC = 01-00582 $1X
		//NGWB-ASC-NEBELSCH = 01-00583 $1 
		NGWB_ASC_NEBELSCH = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 583, 1,
				false, null, null, null, "NGWB-ASC-NEBELSCH", true, false);
		//NGWB-ASC-NEBELSCH = 01-00583 $1X
		//NGWB-ASC-SERVO = 01-00584 $1 
		NGWB_ASC_SERVO = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 584, 1, false,
				null, null, null, "NGWB-ASC-SERVO", true, false);
		//NGWB-ASC-SERVO = 01-00584 $1X
		//NGWB-ASC-PANORAMADACH = 01-00585 $1 
		NGWB_ASC_PANORAMADACH = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 585, 1,
				false, null, null, null, "NGWB-ASC-PANORAMADACH", true, false);
		//NGWB-ASC-PANORAMADACH = 01-00585 $1X
		//NGWB-ASC-NUR-HD = 01-00586 $1 
		NGWB_ASC_NUR_HD = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 586, 1, false,
				null, null, null, "NGWB-ASC-NUR-HD", true, false);
		//NGWB-ASC-NUR-HD = 01-00586 $1X
		//NGWB-ASC-ANH-KUPPL = 01-00587 $1 
		NGWB_ASC_ANH_KUPPL = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 587, 1,
				false, null, null, null, "NGWB-ASC-ANH-KUPPL", true, false);
		//NGWB-ASC-ANH-KUPPL = 01-00587 $1X
		//NGWB-ASC-ESP = 01-00588 $1 
		NGWB_ASC_ESP = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 588, 1, false,
				null, null, null, "NGWB-ASC-ESP", true, false);
		//NGWB-ASC-ESP = 01-00588 $1X
		//NGWB-ASC-TEMPOMAT = 01-00589 $1 
		NGWB_ASC_TEMPOMAT = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 589, 1,
				false, null, null, null, "NGWB-ASC-TEMPOMAT", true, false);
		//NGWB-ASC-TEMPOMAT = 01-00589 $1X
		//NGWB-ASC-BEHINDERT = 01-00590 $1 
		NGWB_ASC_BEHINDERT = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 590, 1,
				false, null, null, null, "NGWB-ASC-BEHINDERT", true, false);
		//NGWB-ASC-BEHINDERT = 01-00590 $1X
		//NGWB-ASC-DEKRA = 01-00591 $1 
		NGWB_ASC_DEKRA = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 591, 1, false,
				null, null, null, "NGWB-ASC-DEKRA", true, false);
		//NGWB-ASC-DEKRA = 01-00591 $1X
		//NGWB-ASC-BEM2 = 01-00592 $500 
		NGWB_ASC_BEM2 = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 592, 500, false,
				null, null, null, "NGWB-ASC-BEM2", true, false);
		//NGWB-ASC-BEM2 = 01-00592 $500X
		//NGWB-ASC-SPORTPAKET = 01-01092 $1 
		NGWB_ASC_SPORTPAKET = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 1092, 1,
				false, null, null, null, "NGWB-ASC-SPORTPAKET", true, false);
		//NGWB-ASC-SPORTPAKET = 01-01092 $1X
		//NGWB-ASC-STARTSTOP = 01-01093 $1 
		NGWB_ASC_STARTSTOP = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 1093, 1,
				false, null, null, null, "NGWB-ASC-STARTSTOP", true, false);
		//NGWB-ASC-STARTSTOP = 01-01093 $1X
		//NGWB-ASC-TAGFAHR = 01-01094 $1 
		NGWB_ASC_TAGFAHR = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 1094, 1,
				false, null, null, null, "NGWB-ASC-TAGFAHR", true, false);
		//NGWB-ASC-TAGFAHR = 01-01094 $1X
		//NGWB-ASC-SPORTFAHR = 01-01095 $1 
		NGWB_ASC_SPORTFAHR = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 1095, 1,
				false, null, null, null, "NGWB-ASC-SPORTFAHR", true, false);
		//NGWB-ASC-SPORTFAHR = 01-01095 $1X
		//NGWB-ASC-SPORTSITZE = 01-01096 $1 
		NGWB_ASC_SPORTSITZE = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 1096, 1,
				false, null, null, null, "NGWB-ASC-SPORTSITZE", true, false);
		//NGWB-ASC-SPORTSITZE = 01-01096 $1X
		//NGWB-ASC-KURVENLICHT = 01-01097 $1 
		NGWB_ASC_KURVENLICHT = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 1097, 1,
				false, null, null, null, "NGWB-ASC-KURVENLICHT", true, false);
		//NGWB-ASC-KURVENLICHT = 01-01097 $1X
		//NGWB-ASC-FILLER = 01-01098 $2 
		NGWB_ASC_FILLER = Factory.getVarAlphanum(NGWB_AUTOSCOUT, 1098, 2,
				false, null, null, null, "NGWB-ASC-FILLER", true, false);
		//NGWB-ASC-FILLER = 01-01098 $2X
		//NGWB-MELDEN-CPS = 01-01100 $1 
		NGWB_MELDEN_CPS = Factory.getVarAlphanum(NGWB_SATZ, 1100, 1, false,
				null, null, null, "NGWB-MELDEN-CPS", true, false);
		//NGWB-MELDEN-CPS = 01-01100 $1X
		//NGWB-EMPFEHLUNG = 01-01101 $1 
		NGWB_EMPFEHLUNG = Factory.getVarAlphanum(NGWB_SATZ, 1101, 1, false,
				null, null, null, "NGWB-EMPFEHLUNG", true, false);
		//NGWB-EMPFEHLUNG = 01-01101 $1X
		//NGWB-QUALSIEGEL = 01-01102 +2 
		NGWB_QUALSIEGEL = Factory.getVarDisplayAcu(NGWB_SATZ, 1102, 2, false,
				null, null, null, "NGWB-QUALSIEGEL", true, 2, 0, false, false,
				false);
		//NGWB-QUALSIEGEL = 01-01102 +2 
		//NGWB-UNTERTITEL = 01-01104 $80 
		NGWB_UNTERTITEL = Factory.getVarAlphanum(NGWB_SATZ, 1104, 80, false,
				null, null, null, "NGWB-UNTERTITEL", true, false);
		//NGWB-UNTERTITEL = 01-01104 $80X
		//NGWB-MOB-REICHWEITE = 01-01184 +4 
		NGWB_MOB_REICHWEITE = Factory.getVarDisplayAcu(NGWB_SATZ, 1184, 4,
				false, null, null, null, "NGWB-MOB-REICHWEITE", true, 4, 0,
				false, false, false);
		//NGWB-MOB-REICHWEITE = 01-01184 +4 
		//NGWB-MOB-LADEN-LANGSAM = 01-01188 +5 
		NGWB_MOB_LADEN_LANGSAM = Factory.getVarDisplayAcu(NGWB_SATZ, 1188, 5,
				false, null, null, null, "NGWB-MOB-LADEN-LANGSAM", true, 5, 0,
				false, false, false);
		//NGWB-MOB-LADEN-LANGSAM = 01-01188 +5 
		//NGWB-MOB-LADEN-SCHNELL = 01-01193 +5 
		NGWB_MOB_LADEN_SCHNELL = Factory.getVarDisplayAcu(NGWB_SATZ, 1193, 5,
				false, null, null, null, "NGWB-MOB-LADEN-SCHNELL", true, 5, 0,
				false, false, false);
		//NGWB-MOB-LADEN-SCHNELL = 01-01193 +5 
		//NGWB-MOB-BATTERIE-ZERT = 01-01198 $1 
		NGWB_MOB_BATTERIE_ZERT = Factory.getVarAlphanum(NGWB_SATZ, 1198, 1,
				false, null, null, null, "NGWB-MOB-BATTERIE-ZERT", true, false);
		//NGWB-MOB-BATTERIE-ZERT = 01-01198 $1X
		//NGWB-FILL2 = 01-01199 $1 
		NGWB_FILL2 = Factory.getVarAlphanum(NGWB_SATZ, 1199, 1, false, null,
				null, null, "NGWB-FILL2", true, false);
		//NGWB-FILL2 = 01-01199 $1X

		NGZA = Factory.getVarAlphanum(file$NGZA$0, 0, 80, false, null, null,
				null, "NGZA", true, false);
		//NGZA = 01-00000 $ 80X
		//NGZA-SATZ = 01-00000 $ 80 
		NGZA_SATZ = Factory.getVarAlphanum(NGZA, 0, 80, false, null, null,
				null, "NGZA-SATZ", true, false);
		//NGZA-SATZ = 01-00000 $ 80X
		//NGZA-KEY = 01-00000 $ 22 
		NGZA_KEY = Factory.getVarAlphanum(NGZA_SATZ, 0, 22, false, null, null,
				null, "NGZA-KEY", true, false);
		//NGZA-KEY = 01-00000 $ 22X
		//NGZA-ORNR = 01-00000 $ 10 
		NGZA_ORNR = Factory.getVarAlphanum(NGZA_KEY, 0, 10, false, null, null,
				null, "NGZA-ORNR", true, false);
		//NGZA-ORNR = 01-00000 $ 10X
		//NGZA-DATUM = 01-00010 +08 
		NGZA_DATUM = Factory.getVarDisplayAcu(NGZA_KEY, 10, 8, false, null,
				null, null, "NGZA-DATUM", true, 8, 0, false, false, false);
		//NGZA-DATUM = 01-00010 +08 
		//NGZA-LFNR = 01-00018 +04 
		NGZA_LFNR = Factory.getVarDisplayAcu(NGZA_KEY, 18, 4, false, null,
				null, null, "NGZA-LFNR", true, 4, 0, false, false, false);
		//NGZA-LFNR = 01-00018 +04 
		//NGZA-DATEN = 01-00022 $ 58 
		NGZA_DATEN = Factory.getVarAlphanum(NGZA_SATZ, 22, 58, false, null,
				null, null, "NGZA-DATEN", true, false);
		//NGZA-DATEN = 01-00022 $ 58X
		//NGZA-BETRAG = 01-00022 +08 
		NGZA_BETRAG = Factory.getVarDisplayAcu(NGZA_DATEN, 22, 8, false, null,
				null, null, "NGZA-BETRAG", true, 8, 2, false, false, false);
		//NGZA-BETRAG = 01-00022 +08 
		//NGZA-ZINSEN = 01-00030 +08 
		NGZA_ZINSEN = Factory.getVarDisplayAcu(NGZA_DATEN, 30, 8, false, null,
				null, null, "NGZA-ZINSEN", true, 8, 2, false, false, false);
		//NGZA-ZINSEN = 01-00030 +08 
		//NGZA-ABLOESE = 01-00038 +08 
		NGZA_ABLOESE = Factory.getVarDisplayAcu(NGZA_DATEN, 38, 8, false, null,
				null, null, "NGZA-ABLOESE", true, 8, 2, false, false, false);
		//NGZA-ABLOESE = 01-00038 +08 
		//NGZA-NOTIZ = 01-00046 $20 
		NGZA_NOTIZ = Factory.getVarAlphanum(NGZA_DATEN, 46, 20, false, null,
				null, null, "NGZA-NOTIZ", true, false);
		//NGZA-NOTIZ = 01-00046 $20X
		//NGZA-ART = 01-00066 $ 1 
		NGZA_ART = Factory.getVarAlphanum(NGZA_DATEN, 66, 1, false, null, null,
				null, "NGZA-ART", true, false);
		//NGZA-ART = 01-00066 $ X
		//NGZA-FILLER = 01-00067 $13 
		NGZA_FILLER = Factory.getVarAlphanum(NGZA_DATEN, 67, 13, false, null,
				null, null, "NGZA-FILLER", true, false);
		//NGZA-FILLER = 01-00067 $13X
		NGAB = Factory.getVarAlphanum(file$NGAB$0, 0, 160, false, null, null,
				null, "NGAB", true, false);
		//NGAB = 01-00000 $ 160X
		//NGAB-SATZ = 01-00000 $ 160 
		NGAB_SATZ = Factory.getVarAlphanum(NGAB, 0, 160, false, null, null,
				null, "NGAB-SATZ", true, false);
		//NGAB-SATZ = 01-00000 $ 160X
		//NGAB-KEY = 01-00000 $ 14 
		NGAB_KEY = Factory.getVarAlphanum(NGAB_SATZ, 0, 14, false, null, null,
				null, "NGAB-KEY", true, false);
		//NGAB-KEY = 01-00000 $ 14X
		//NGAB-ORNR = 01-00000 $ 10 
		NGAB_ORNR = Factory.getVarAlphanum(NGAB_KEY, 0, 10, false, null, null,
				null, "NGAB-ORNR", true, false);
		//NGAB-ORNR = 01-00000 $ 10X
		//NGAB-LFNR = 01-00010 +04 
		NGAB_LFNR = Factory.getVarDisplayAcu(NGAB_KEY, 10, 4, false, null,
				null, null, "NGAB-LFNR", true, 4, 0, false, false, false);
		//NGAB-LFNR = 01-00010 +04 
		//NGAB-DATEN = 01-00014 $131 
		NGAB_DATEN = Factory.getVarAlphanum(NGAB_SATZ, 14, 131, false, null,
				null, null, "NGAB-DATEN", true, false);
		//NGAB-DATEN = 01-00014 $131X
		//NGAB-DATUM = 01-00014 +08 
		NGAB_DATUM = Factory.getVarDisplayAcu(NGAB_DATEN, 14, 8, false, null,
				null, null, "NGAB-DATUM", true, 8, 0, false, false, false);
		//NGAB-DATUM = 01-00014 +08 
		//NGAB-ABW-BETRAG = 01-00022 +08 
		NGAB_ABW_BETRAG = Factory.getVarDisplayAcu(NGAB_DATEN, 22, 8, false,
				null, null, null, "NGAB-ABW-BETRAG", true, 8, 2, false, false,
				false);
		//NGAB-ABW-BETRAG = 01-00022 +08 
		//NGAB-BILANZWERT = 01-00030 +08 
		NGAB_BILANZWERT = Factory.getVarDisplayAcu(NGAB_DATEN, 30, 8, false,
				null, null, null, "NGAB-BILANZWERT", true, 8, 2, false, false,
				false);
		//NGAB-BILANZWERT = 01-00030 +08 
		//NGAB-NOTIZ = 01-00038 $20 
		NGAB_NOTIZ = Factory.getVarAlphanum(NGAB_DATEN, 38, 20, false, null,
				null, null, "NGAB-NOTIZ", true, false);
		//NGAB-NOTIZ = 01-00038 $20X
		//NGAB-ART = 01-00058 $ 1 
		NGAB_ART = Factory.getVarAlphanum(NGAB_DATEN, 58, 1, false, null, null,
				null, "NGAB-ART", true, false);
		//NGAB-ART = 01-00058 $ X
		//NGAB-FILLER = 01-00059 $86 
		NGAB_FILLER = Factory.getVarAlphanum(NGAB_DATEN, 59, 86, false, null,
				null, null, "NGAB-FILLER", true, false);
		//NGAB-FILLER = 01-00059 $86X
		//NGAB-BEDIENER = 01-00145 $15 
		NGAB_BEDIENER = Factory.getVarAlphanum(NGAB_SATZ, 145, 15, false, null,
				null, null, "NGAB-BEDIENER", true, false);
		//NGAB-BEDIENER = 01-00145 $15X
		//NGAB-BEDDAT = 01-00145 +08 
		NGAB_BEDDAT = Factory.getVarDisplayAcu(NGAB_BEDIENER, 145, 8, false,
				null, null, null, "NGAB-BEDDAT", true, 8, 0, false, false, false);
		//NGAB-BEDDAT = 01-00145 +08 
		//NGAB-BEDUHR = 01-00153 +04 
		NGAB_BEDUHR = Factory.getVarDisplayAcu(NGAB_BEDIENER, 153, 4, false,
				null, null, null, "NGAB-BEDUHR", true, 4, 0, false, false, false);
		//NGAB-BEDUHR = 01-00153 +04 
		//NGAB-BED = 01-00157 $ 3 
		NGAB_BED = Factory.getVarAlphanum(NGAB_BEDIENER, 157, 3, false, null,
				null, null, "NGAB-BED", true, false);
		//NGAB-BED = 01-00157 $ 3X
		NWEX = Factory.getVarAlphanum(file$NWEX$0, 0, 1600, false, null, null,
				null, "NWEX", true, false);
		//NWEX = 01-00000 $ 1600X
		//NWEX-SATZ = 01-00000 $ 1600
		NWEX_SATZ = Factory.getVarAlphanum(NWEX, 0, 1600, false, null, null,
				null, "NWEX-SATZ", true, false);
		//NWEX-SATZ = 01-00000 $ 1600X
		//NWEX-KEY = 01-00000 $ 13 
		NWEX_KEY = Factory.getVarAlphanum(NWEX_SATZ, 0, 13, false, null, null,
				null, "NWEX-KEY", true, false);
		//NWEX-KEY = 01-00000 $ 13X
		//NWEX-ORNR = 01-00000 $ 10 
		NWEX_ORNR = Factory.getVarAlphanum(NWEX_KEY, 0, 10, false, null, null,
				null, "NWEX-ORNR", true, false);
		//NWEX-ORNR = 01-00000 $ 10X
		//NWEX-POS = 01-00010 +03 
		NWEX_POS = Factory.getVarDisplayAcu(NWEX_KEY, 10, 3, false, null, null,
				null, "NWEX-POS", true, 3, 0, false, false, false);
		//NWEX-POS = 01-00010 +03 
		//NWEX-HCNR = 01-00013 $20 
		NWEX_HCNR = Factory.getVarAlphanum(NWEX_SATZ, 13, 20, false, null,
				null, null, "NWEX-HCNR", true, false);
		//NWEX-HCNR = 01-00013 $20X
		//NWEX-HC = 01-00013 $ 2 
		NWEX_HC = Factory.getVarAlphanum(NWEX_HCNR, 13, 2, false, null, null,
				null, "NWEX-HC", true, false);
		//NWEX-HC = 01-00013 $ 2X
		//NWEX-NRA = 01-00015 $18 
		NWEX_NRA = Factory.getVarAlphanum(NWEX_HCNR, 15, 18, false, null, null,
				null, "NWEX-NRA", true, false);
		//NWEX-NRA = 01-00015 $18X
		//NWEX-BEZ = 01-00033 $ 1000 
		NWEX_BEZ = Factory.getVarAlphanum(NWEX_SATZ, 33, 1000, false, null,
				null, null, "NWEX-BEZ", true, false);
		//NWEX-BEZ = 01-00033 $ 1000 
		//NWEX-M-TEXT = 01-00033 $512 
		NWEX_M_TEXT = Factory.getVarAlphanum(NWEX_BEZ, 33, 512, false, null,
				null, null, "NWEX-M-TEXT", true, false);
		//NWEX-M-TEXT = 01-00033 $512X
		//NWEX-BEZ-FILL = 01-00545 $488 
		NWEX_BEZ_FILL = Factory.getVarAlphanum(NWEX_BEZ, 545, 488, false, null,
				null, null, "NWEX-BEZ-FILL", true, false);
		//NWEX-BEZ-FILL = 01-00545 $488X
		//NWEX-WERTE = 01-01033 $ 35 
		NWEX_WERTE = Factory.getVarAlphanum(NWEX_SATZ, 1033, 35, false, null,
				null, null, "NWEX-WERTE", true, false);
		//NWEX-WERTE = 01-01033 $ 35X
		//NWEX-MENG = 01-01033 +05 
		NWEX_MENG = Factory.getVarDisplayAcu(NWEX_WERTE, 1033, 5, false, null,
				null, null, "NWEX-MENG", true, 5, 2, true, false, false);
		//NWEX-MENG = 01-01033 +05 
		//NWEX-VKPR = 01-01038 +07 
		NWEX_VKPR = Factory.getVarDisplayAcu(NWEX_WERTE, 1038, 7, false, null,
				null, null, "NWEX-VKPR", true, 7, 2, false, false, false);
		//NWEX-VKPR = 01-01038 +07 
		//NWEX-EKPR = 01-01045 +07 
		NWEX_EKPR = Factory.getVarDisplayAcu(NWEX_WERTE, 1045, 7, false, null,
				null, null, "NWEX-EKPR", true, 7, 2, false, false, false);
		//NWEX-EKPR = 01-01045 +07 
		//NWEX-VKPR-2W = 01-01052 +07 
		NWEX_VKPR_2W = Factory.getVarDisplayAcu(NWEX_WERTE, 1052, 7, false,
				null, null, null, "NWEX-VKPR-2W", true, 7, 2, false, false,
				false);
		//NWEX-VKPR-2W = 01-01052 +07 
		//NWEX-EKPR-2W = 01-01059 +07 
		NWEX_EKPR_2W = Factory.getVarDisplayAcu(NWEX_WERTE, 1059, 7, false,
				null, null, null, "NWEX-EKPR-2W", true, 7, 2, false, false,
				false);
		//NWEX-EKPR-2W = 01-01059 +07 
		//NWEX-ERLART = 01-01066 +02 
		NWEX_ERLART = Factory.getVarDisplayAcu(NWEX_WERTE, 1066, 2, false,
				null, null, null, "NWEX-ERLART", true, 2, 0, false, false, false);
		//NWEX-ERLART = 01-01066 +02 
		//NWEX-FILIALE = 01-01068 $ 1 
		NWEX_FILIALE = Factory.getVarAlphanum(NWEX_SATZ, 1068, 1, false, null,
				null, null, "NWEX-FILIALE", true, false);
		//NWEX-FILIALE = 01-01068 $ X
		//NWEX-AUFPOS = 01-01069 +03 
		NWEX_AUFPOS = Factory.getVarDisplayAcu(NWEX_SATZ, 1069, 3, false, null,
				null, null, "NWEX-AUFPOS", true, 3, 0, false, false, false);
		//NWEX-AUFPOS = 01-01069 +03 
		//NWEX-AUS-BEWERTUNG = 01-01072 $ 1 
		NWEX_AUS_BEWERTUNG = Factory.getVarAlphanum(NWEX_SATZ, 1072, 1, false,
				null, null, null, "NWEX-AUS-BEWERTUNG", true, false);
		//NWEX-AUS-BEWERTUNG = 01-01072 $ X
		//NWEX-NICHT-AN-BOERSE = 01-01073 $ 1 
		NWEX_NICHT_AN_BOERSE = Factory.getVarAlphanum(NWEX_SATZ, 1073, 1,
				false, null, null, null, "NWEX-NICHT-AN-BOERSE", true, false);
		//NWEX-NICHT-AN-BOERSE = 01-01073 $ X
		//NWEX-AB-WERK = 01-01074 $ 1 
		NWEX_AB_WERK = Factory.getVarAlphanum(NWEX_SATZ, 1074, 1, false, null,
				null, null, "NWEX-AB-WERK", true, false);
		//NWEX-AB-WERK = 01-01074 $ X
		//NWEX-KONTEN = 01-01075 $ 25 
		NWEX_KONTEN = Factory.getVarAlphanum(NWEX_SATZ, 1075, 25, false, null,
				null, null, "NWEX-KONTEN", true, false);
		//NWEX-KONTEN = 01-01075 $ 25X
		//NWEX-KONT-JN = 01-01075 $ 1 
		NWEX_KONT_JN = Factory.getVarAlphanum(NWEX_KONTEN, 1075, 1, false,
				null, null, null, "NWEX-KONT-JN", true, false);
		//NWEX-KONT-JN = 01-01075 $ X
		//NWEX-KTO-ERL = 01-01076 +07 
		NWEX_KTO_ERL = Factory.getVarDisplayAcu(NWEX_KONTEN, 1076, 7, false,
				null, null, null, "NWEX-KTO-ERL", true, 7, 0, false, false, false);
		//NWEX-KTO-ERL = 01-01076 +07 
		//NWEX-KTO-AUF = 01-01083 +07 
		NWEX_KTO_AUF = Factory.getVarDisplayAcu(NWEX_KONTEN, 1083, 7, false,
				null, null, null, "NWEX-KTO-AUF", true, 7, 0, false, false, false);
		//NWEX-KTO-AUF = 01-01083 +07 
		//NWEX-KTO-BNR = 01-01090 +02 
		NWEX_KTO_BNR = Factory.getVarDisplayAcu(NWEX_KONTEN, 1090, 2, false,
				null, null, null, "NWEX-KTO-BNR", true, 2, 0, false, false, false);
		//NWEX-KTO-BNR = 01-01090 +02 
		//NWEX-KTO-KST = 01-01092 $ 8 
		NWEX_KTO_KST = Factory.getVarAlphanum(NWEX_KONTEN, 1092, 8, false,
				null, null, null, "NWEX-KTO-KST", true, false);
		//NWEX-KTO-KST = 01-01092 $ 8X
		//NWEX-KTO-ERL-O = 01-01100 +07 
		NWEX_KTO_ERL_O = Factory.getVarDisplayAcu(NWEX_SATZ, 1100, 7, false,
				null, null, null, "NWEX-KTO-ERL-O", true, 7, 0, false, false,
				false);
		//NWEX-KTO-ERL-O = 01-01100 +07 
		//NWEX-NICHT-DRUCKEN = 01-01107 $ 1 
		NWEX_NICHT_DRUCKEN = Factory.getVarAlphanum(NWEX_SATZ, 1107, 1, false,
				null, null, null, "NWEX-NICHT-DRUCKEN", true, false);
		//NWEX-NICHT-DRUCKEN = 01-01107 $ X
		//NWEX-SERIE = 01-01108 $ 1 
		NWEX_SERIE = Factory.getVarAlphanum(NWEX_SATZ, 1108, 1, false, null,
				null, null, "NWEX-SERIE", true, false);
		//NWEX-SERIE = 01-01108 $ X
		//NWEX-FILL = 01-01109 $491 
		NWEX_FILL = Factory.getVarAlphanum(NWEX_SATZ, 1109, 491, false, null,
				null, null, "NWEX-FILL", true, false);
		//NWEX-FILL = 01-01109 $491X
		HWEX = Factory.getVarAlphanum(file$HWEX$0, 0, 1600, false, null, null,
				null, "HWEX", true, false);
		//HWEX = 01-00000 $ 1600X
		//HWEX-SATZ = 01-00000 $ 1600
		HWEX_SATZ = Factory.getVarAlphanum(HWEX, 0, 1600, false, null, null,
				null, "HWEX-SATZ", true, false);
		//HWEX-SATZ = 01-00000 $ 1600X
		//HWEX-KEY = 01-00000 $ 13 
		HWEX_KEY = Factory.getVarAlphanum(HWEX_SATZ, 0, 13, false, null, null,
				null, "HWEX-KEY", true, false);
		//HWEX-KEY = 01-00000 $ 13X
		//HWEX-ORNR = 01-00000 $ 10 
		HWEX_ORNR = Factory.getVarAlphanum(HWEX_KEY, 0, 10, false, null, null,
				null, "HWEX-ORNR", true, false);
		//HWEX-ORNR = 01-00000 $ 10X
		//HWEX-POS = 01-00010 +03 
		HWEX_POS = Factory.getVarDisplayAcu(HWEX_KEY, 10, 3, false, null, null,
				null, "HWEX-POS", true, 3, 0, false, false, false);
		//HWEX-POS = 01-00010 +03 
		//HWEX-HCNR = 01-00013 $20 
		HWEX_HCNR = Factory.getVarAlphanum(HWEX_SATZ, 13, 20, false, null,
				null, null, "HWEX-HCNR", true, false);
		//HWEX-HCNR = 01-00013 $20X
		//HWEX-HC = 01-00013 $ 2 
		HWEX_HC = Factory.getVarAlphanum(HWEX_HCNR, 13, 2, false, null, null,
				null, "HWEX-HC", true, false);
		//HWEX-HC = 01-00013 $ 2X
		//HWEX-NRA = 01-00015 $18 
		HWEX_NRA = Factory.getVarAlphanum(HWEX_HCNR, 15, 18, false, null, null,
				null, "HWEX-NRA", true, false);
		//HWEX-NRA = 01-00015 $18X
		//HWEX-BEZ = 01-00033 $ 1000 
		HWEX_BEZ = Factory.getVarAlphanum(HWEX_SATZ, 33, 1000, false, null,
				null, null, "HWEX-BEZ", true, false);
		//HWEX-BEZ = 01-00033 $ 1000 
		//HWEX-M-TEXT = 01-00033 $512 
		HWEX_M_TEXT = Factory.getVarAlphanum(HWEX_BEZ, 33, 512, false, null,
				null, null, "HWEX-M-TEXT", true, false);
		//HWEX-M-TEXT = 01-00033 $512X
		//HWEX-BEZ-FILL = 01-00545 $488 
		HWEX_BEZ_FILL = Factory.getVarAlphanum(HWEX_BEZ, 545, 488, false, null,
				null, null, "HWEX-BEZ-FILL", true, false);
		//HWEX-BEZ-FILL = 01-00545 $488X
		//HWEX-WERTE = 01-01033 $ 35 
		HWEX_WERTE = Factory.getVarAlphanum(HWEX_SATZ, 1033, 35, false, null,
				null, null, "HWEX-WERTE", true, false);
		//HWEX-WERTE = 01-01033 $ 35X
		//HWEX-MENG = 01-01033 +05 
		HWEX_MENG = Factory.getVarDisplayAcu(HWEX_WERTE, 1033, 5, false, null,
				null, null, "HWEX-MENG", true, 5, 2, true, false, false);
		//HWEX-MENG = 01-01033 +05 
		//HWEX-VKPR = 01-01038 +07 
		HWEX_VKPR = Factory.getVarDisplayAcu(HWEX_WERTE, 1038, 7, false, null,
				null, null, "HWEX-VKPR", true, 7, 2, false, false, false);
		//HWEX-VKPR = 01-01038 +07 
		//HWEX-EKPR = 01-01045 +07 
		HWEX_EKPR = Factory.getVarDisplayAcu(HWEX_WERTE, 1045, 7, false, null,
				null, null, "HWEX-EKPR", true, 7, 2, false, false, false);
		//HWEX-EKPR = 01-01045 +07 
		//HWEX-VKPR-2W = 01-01052 +07 
		HWEX_VKPR_2W = Factory.getVarDisplayAcu(HWEX_WERTE, 1052, 7, false,
				null, null, null, "HWEX-VKPR-2W", true, 7, 2, false, false,
				false);
		//HWEX-VKPR-2W = 01-01052 +07 
		//HWEX-EKPR-2W = 01-01059 +07 
		HWEX_EKPR_2W = Factory.getVarDisplayAcu(HWEX_WERTE, 1059, 7, false,
				null, null, null, "HWEX-EKPR-2W", true, 7, 2, false, false,
				false);
		//HWEX-EKPR-2W = 01-01059 +07 
		//HWEX-ERLART = 01-01066 +02 
		HWEX_ERLART = Factory.getVarDisplayAcu(HWEX_WERTE, 1066, 2, false,
				null, null, null, "HWEX-ERLART", true, 2, 0, false, false, false);
		//HWEX-ERLART = 01-01066 +02 
		//HWEX-FILIALE = 01-01068 $ 1 
		HWEX_FILIALE = Factory.getVarAlphanum(HWEX_SATZ, 1068, 1, false, null,
				null, null, "HWEX-FILIALE", true, false);
		//HWEX-FILIALE = 01-01068 $ X
		//HWEX-AUFPOS = 01-01069 +03 
		HWEX_AUFPOS = Factory.getVarDisplayAcu(HWEX_SATZ, 1069, 3, false, null,
				null, null, "HWEX-AUFPOS", true, 3, 0, false, false, false);
		//HWEX-AUFPOS = 01-01069 +03 
		//HWEX-AUS-BEWERTUNG = 01-01072 $ 1 
		HWEX_AUS_BEWERTUNG = Factory.getVarAlphanum(HWEX_SATZ, 1072, 1, false,
				null, null, null, "HWEX-AUS-BEWERTUNG", true, false);
		//HWEX-AUS-BEWERTUNG = 01-01072 $ X
		//HWEX-NICHT-AN-BOERSE = 01-01073 $ 1 
		HWEX_NICHT_AN_BOERSE = Factory.getVarAlphanum(HWEX_SATZ, 1073, 1,
				false, null, null, null, "HWEX-NICHT-AN-BOERSE", true, false);
		//HWEX-NICHT-AN-BOERSE = 01-01073 $ X
		//HWEX-AB-WERK = 01-01074 $ 1 
		HWEX_AB_WERK = Factory.getVarAlphanum(HWEX_SATZ, 1074, 1, false, null,
				null, null, "HWEX-AB-WERK", true, false);
		//HWEX-AB-WERK = 01-01074 $ X
		//HWEX-KONTEN = 01-01075 $ 25 
		HWEX_KONTEN = Factory.getVarAlphanum(HWEX_SATZ, 1075, 25, false, null,
				null, null, "HWEX-KONTEN", true, false);
		//HWEX-KONTEN = 01-01075 $ 25X
		//HWEX-KONT-JN = 01-01075 $ 1 
		HWEX_KONT_JN = Factory.getVarAlphanum(HWEX_KONTEN, 1075, 1, false,
				null, null, null, "HWEX-KONT-JN", true, false);
		//HWEX-KONT-JN = 01-01075 $ X
		//HWEX-KTO-ERL = 01-01076 +07 
		HWEX_KTO_ERL = Factory.getVarDisplayAcu(HWEX_KONTEN, 1076, 7, false,
				null, null, null, "HWEX-KTO-ERL", true, 7, 0, false, false, false);
		//HWEX-KTO-ERL = 01-01076 +07 
		//HWEX-KTO-AUF = 01-01083 +07 
		HWEX_KTO_AUF = Factory.getVarDisplayAcu(HWEX_KONTEN, 1083, 7, false,
				null, null, null, "HWEX-KTO-AUF", true, 7, 0, false, false, false);
		//HWEX-KTO-AUF = 01-01083 +07 
		//HWEX-KTO-BNR = 01-01090 +02 
		HWEX_KTO_BNR = Factory.getVarDisplayAcu(HWEX_KONTEN, 1090, 2, false,
				null, null, null, "HWEX-KTO-BNR", true, 2, 0, false, false, false);
		//HWEX-KTO-BNR = 01-01090 +02 
		//HWEX-KTO-KST = 01-01092 $ 8 
		HWEX_KTO_KST = Factory.getVarAlphanum(HWEX_KONTEN, 1092, 8, false,
				null, null, null, "HWEX-KTO-KST", true, false);
		//HWEX-KTO-KST = 01-01092 $ 8X
		//HWEX-KTO-ERL-O = 01-01100 +07 
		HWEX_KTO_ERL_O = Factory.getVarDisplayAcu(HWEX_SATZ, 1100, 7, false,
				null, null, null, "HWEX-KTO-ERL-O", true, 7, 0, false, false,
				false);
		//HWEX-KTO-ERL-O = 01-01100 +07 
		//HWEX-NICHT-DRUCKEN = 01-01107 $ 1 
		HWEX_NICHT_DRUCKEN = Factory.getVarAlphanum(HWEX_SATZ, 1107, 1, false,
				null, null, null, "HWEX-NICHT-DRUCKEN", true, false);
		//HWEX-NICHT-DRUCKEN = 01-01107 $ X
		//HWEX-SERIE = 01-01108 $ 1 
		HWEX_SERIE = Factory.getVarAlphanum(HWEX_SATZ, 1108, 1, false, null,
				null, null, "HWEX-SERIE", true, false);
		//HWEX-SERIE = 01-01108 $ X
		//HWEX-FILL = 01-01109 $491 
		HWEX_FILL = Factory.getVarAlphanum(HWEX_SATZ, 1109, 491, false, null,
				null, null, "HWEX-FILL", true, false);

		// VERW is an 800-byte record. It has a 1-byte key, which VERW_NR reads as a single digit
		// 0-9, followed by 799 bytes at 1-799 that SATZ_1, SATZ_2 and SATZ_3 lay out three
		// different ways. In SATZ_1 the tables add up as follows: AUFNR is 5 × 5 = 25 bytes
		// (7-31), MWST is 6 × 5 = 30 (101-130), KUND_NR and INTR_NR are 25 each (231-280), INTKDNR
		// is 25 (531-555), NV_RECHNR is 6 × 7 = 42 (586-627), and WEITERE_RECHKR is 7 × 9 = 63
		// (698-760). Entry k of WRECHNR starts at 699 + 7(k-1), so entry 3 is at 713. MWST_PROZ is
		// 4 digits with 2 decimals, at most 99.99, and WFAKTOR is 11 digits with 7 decimals, at
		// most 9999.9999999. The SATZ_1 groups meet without gaps at 101, 131, 231, 331, 531, 631,
		// 647, 687, 698, 761, 784 and 798, ending at 800.
		VERW = Factory.getVarAlphanum(file$VERW$0, 0, 800, false, null, null,
				null, "VERW", true, false);
		//VERW = 01-00000 $ 800X
		//VERW-SATZ = 01-00000 $ 800 
		
		VERW_SATZ = Factory.getVarAlphanum(VERW, 0, 800, false, null, null,
				null, "VERW-SATZ", true, false);
		//VERW-SATZ = 01-00000 $ 800X
		//VERW-KEY = 01-00000 $ 1 
		VERW_KEY = Factory.getVarAlphanum(VERW_SATZ, 0, 1, false, null, null,
				null, "VERW-KEY", true, false);
		//VERW-KEY = 01-00000 $ 1X
		//VERW-NRA = 01-00000 $ 1 
		VERW_NRA = Factory.getVarAlphanum(VERW_KEY, 0, 1, false, null, null,
				null, "VERW-NRA", true, false);
		//VERW-NRA = 01-00000 $ 1X
		//VERW-NR = 01-00000 *01 
		VERW_NR = Factory.getVarDisplayAcu(VERW_NRA, 0, 1, false, null, null,
				null, "VERW-NR", true, 1, 0, false, false, false);
		//VERW-NR = 01-00000 *01 
		//VERW-SATZ-1 = 01-00001 $799 
		VERW_SATZ_1 = Factory.getVarAlphanum(VERW_SATZ, 1, 799, false, null,
				null, null, "VERW-SATZ-1", true, false);
		//VERW-SATZ-1 = 01-00001 $799X
		//VERW-NUMMERNKREISE = 01-00001 $100X 
		VERW_NUMMERNKREISE = Factory.getVarAlphanum(VERW_SATZ_1, 1, 100, false,
				null, null, null, "VERW-NUMMERNKREISE", true, false);
		//VERW-NUMMERNKREISE = 01-00001 $100X 
		//VERW-RECHNR = 01-00001 *06 
		
		VERW_RECHNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 1, 6, false,
				null, null, null, "VERW-RECHNR", true, 6, 0, false, false, false);
		//VERW-RECHNR = 01-00001 *06 
		//VERW-AUFNR = 01-00007 $ 5 05 
		
		VERW_AUFNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 7, 5, false,
				null, new int[] { 5 }, new int[] { 5 }, "VERW-AUFNR", true, 5,
				0, false, false, false);
		//VERW-AUFNR = 01-00007 +05 
		//VERW-KOVNR = 01-00032 *05 
		
		VERW_KOVNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 32, 5,
				false, null, null, null, "VERW-KOVNR", true, 5, 0, false, false,
				false);
		//VERW-KOVNR = 01-00032 *05 
		//VERW-QUITTUNGSNR = 01-00037 *05 
		VERW_QUITTUNGSNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 37, 5,
				false, null, null, null, "VERW-QUITTUNGSNR", true, 5, 0, false,
				false, false);
		//VERW-QUITTUNGSNR = 01-00037 *05 
		//VERW-QUIRENR = 01-00042 *06 
		
		VERW_QUIRENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 42, 6,
				false, null, null, null, "VERW-QUIRENR", true, 6, 0, false,
				false, false);
		//VERW-QUIRENR = 01-00042 *06 
		//VERW-T-BESTNR = 01-00048 *06 
		
		VERW_T_BESTNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 48, 6,
				false, null, null, null, "VERW-T-BESTNR", true, 6, 0, false,
				false, false);
		//VERW-T-BESTNR = 01-00048 *06 
		//VERW-KDNR = 01-00054 *05 
		
		VERW_KDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 54, 5, false,
				null, null, null, "VERW-KDNR", true, 5, 0, false, false, false);
		//VERW-KDNR = 01-00054 *05 
		//VERW-INTRNR = 01-00059 *05 
		VERW_INTRNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 59, 5,
				false, null, null, null, "VERW-INTRNR", true, 5, 0, false,
				false, false);
		//VERW-INTRNR = 01-00059 *05 
		//VERW-ANGNR = 01-00064 *05 
		VERW_ANGNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 64, 5,
				false, null, null, null, "VERW-ANGNR", true, 5, 0, false, false,
				false);
		//VERW-ANGNR = 01-00064 *05 
		//VERW-KREDNR = 01-00069 *05 
		VERW_KREDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 69, 5,
				false, null, null, null, "VERW-KREDNR", true, 5, 0, false,
				false, false);
		//VERW-KREDNR = 01-00069 *05 
		//VERW-FANKNR = 01-00074 *05 
		VERW_FANKNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 74, 5,
				false, null, null, null, "VERW-FANKNR", true, 5, 0, false,
				false, false);
		//VERW-FANKNR = 01-00074 *05 
		//VERW-UMBUCHA = 01-00079 $ 7 
		VERW_UMBUCHA = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 79, 7,
				false, null, null, null, "VERW-UMBUCHA", true, false);
		//VERW-UMBUCHA = 01-00079 $ 7X
		//VERW-UMBUCH-JAHR = 01-00079 +04 
		VERW_UMBUCH_JAHR = Factory.getVarDisplayAcu(VERW_UMBUCHA, 79, 4,
				false, null, null, null, "VERW-UMBUCH-JAHR", true, 4, 0, false,
				false, false);
		//VERW-UMBUCH-JAHR = 01-00079 +04 
		//VERW-UMBUCH-BELN = 01-00083 +03 
		VERW_UMBUCH_BELN = Factory.getVarDisplayAcu(VERW_UMBUCHA, 83, 3, false,
				null, null, null, "VERW-UMBUCH-BELN", true, 3, 0, false, false,
				false);
		//VERW-UMBUCH-BELN = 01-00083 +03 
		//VERW-REIFEN-NR = 01-00086 *07 
		VERW_REIFEN_NR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 86, 7,
				false, null, null, null, "VERW-REIFEN-NR", true, 7, 0, false,
				false, false);
		//VERW-REIFEN-NR = 01-00086 *07 
		//VERW-FANK-RENR = 01-00093 *06 
		
		VERW_FANK_RENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 93, 6,
				false, null, null, null, "VERW-FANK-RENR", true, 6, 0, false,
				false, false);
		//VERW-FANK-RENR = 01-00093 *06 
		//VERW-NUMMFILL = 01-00099 $ 2 
		VERW_NUMMFILL = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 99, 2,
				false, null, null, null, "VERW-NUMMFILL", true, false);
		//VERW-NUMMFILL = 01-00099 $ 2X
		//VERW-MWSTA = 01-00101 $30 
		VERW_MWSTA = Factory.getVarAlphanum(VERW_SATZ_1, 101, 30, false, null,
				null, null, "VERW-MWSTA", true, false);
		//VERW-MWSTA = 01-00101 $30X
		//VERW-MWST = 01-00101 $ 6 05 
		
		VERW_MWST = Factory.getVarAlphanum(VERW_MWSTA, 101, 6, false,
				null, new int[] { 6 }, new int[] { 5 }, "VERW-MWST", true,
				false);
		//VERW-MWST = 01-00101 $ 6X
		//VERW-MWST-SCHL = 01-00101 +02 
				
		VERW_MWST_SCHL = Factory.getVarDisplayAcu(VERW_MWST, 101, 2, false,
				null, new int[] { 6 }, new int[] { 5 }, "VERW-MWST-SCHL", true,
				2, 0, false, false, false);
		//VERW-MWST-SCHL = 01-00101 +02 
		//VERW-MWST-PROZ = 01-00103 +04 
				
		VERW_MWST_PROZ = Factory.getVarDisplayAcu(VERW_MWST, 103, 4, false,
				null, new int[] { 6 }, new int[] { 5 }, "VERW-MWST-PROZ", true,
				4, 2, false, false, false);
		//VERW-MWST-PROZ = 01-00103 +04 
		//VERW-AUFTRAG = 01-00131 $100 
				
		VERW_AUFTRAG = Factory.getVarAlphanum(VERW_SATZ_1, 131, 100, false,
				null, null, null, "VERW-AUFTRAG", true, false);
		//VERW-AUFTRAG = 01-00131 $100X
		//VERW-KLM = 01-00131 +03 
		
		VERW_KLM = Factory.getVarDisplayAcu(VERW_AUFTRAG, 131, 3, false, null,
				null, null, "VERW-KLM", true, 3, 1, false, false, false);
		//VERW-KLM = 01-00131 +03 
		//VERW-MAXBETRAG = 01-00134 +06 
		VERW_MAXBETRAG = Factory.getVarDisplayAcu(VERW_AUFTRAG, 134, 6, false,
				null, null, null, "VERW-MAXBETRAG", true, 6, 2, false, false,
				false);
		//VERW-MAXBETRAG = 01-00134 +06 
		//VERW-KLM-TEXT = 01-00140 $30 
		VERW_KLM_TEXT = Factory.getVarAlphanum(VERW_AUFTRAG, 140, 30, false,
				null, null, null, "VERW-KLM-TEXT", true, false);
		//VERW-KLM-TEXT = 01-00140 $30X
		//VERW-FL-FAKTOR = 01-00170 +05 
		VERW_FL_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 170, 5, false,
				null, null, null, "VERW-FL-FAKTOR", true, 5, 3, false, false,
				false);
		//VERW-FL-FAKTOR = 01-00170 +05 
		//VERW-BESK = 01-00175 +03 
		VERW_BESK = Factory.getVarDisplayAcu(VERW_AUFTRAG, 175, 3, false, null,
				null, null, "VERW-BESK", true, 3, 1, false, false, false);
		//VERW-BESK = 01-00175 +03 
		//VERW-BESKMAX = 01-00178 +06 
		VERW_BESKMAX = Factory.getVarDisplayAcu(VERW_AUFTRAG, 178, 6, false,
				null, null, null, "VERW-BESKMAX", true, 6, 2, false, false,
				false);
		//VERW-BESKMAX = 01-00178 +06 
		//VERW-BESK-TXT = 01-00184 $30 
		VERW_BESK_TXT = Factory.getVarAlphanum(VERW_AUFTRAG, 184, 30, false,
				null, null, null, "VERW-BESK-TXT", true, false);
		//VERW-BESK-TXT = 01-00184 $30X
		//VERW-LACK-FAKTOR = 01-00214 +05 
		VERW_LACK_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 214, 5,
				false, null, null, null, "VERW-LACK-FAKTOR", true, 5, 3, false,
				false, false);
		//VERW-LACK-FAKTOR = 01-00214 +05 
		//VERW-BOXRENR = 01-00219 +06 
		VERW_BOXRENR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 219, 6, false,
				null, null, null, "VERW-BOXRENR", true, 6, 0, false, false, false);
		//VERW-BOXRENR = 01-00219 +06 
		//VERW-AUFTRAG-FILL = 01-00225 $ 6 
		VERW_AUFTRAG_FILL = Factory.getVarAlphanum(VERW_AUFTRAG, 225, 6,
				false, null, null, null, "VERW-AUFTRAG-FILL", true, false);
		//VERW-AUFTRAG-FILL = 01-00225 $ 6X
		//VERW-LOESCHMERK = 01-00231 $100 
		VERW_LOESCHMERK = Factory.getVarAlphanum(VERW_SATZ_1, 231, 100, false,
				null, null, null, "VERW-LOESCHMERK", true, false);
		//VERW-LOESCHMERK = 01-00231 $100X
		//VERW-KUND-NR = 01-00231 $ 5 05 
		VERW_KUND_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 231, 5, false,
				null, new int[] { 5 }, new int[] { 5 }, "VERW-KUND-NR", true, 5,
				0, false, false, false);
		//VERW-KUND-NR = 01-00231 +05 
		//VERW-INTR-NR = 01-00256 $ 5 05 
		VERW_INTR_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 256, 5,
				false, null, new int[] { 5 }, new int[] { 5 }, "VERW-INTR-NR",
				true, 5, 0, false, false, false);
		//VERW-INTR-NR = 01-00256 +05 
		//VERW-FNAME-1B = 01-00281 $10 
		VERW_FNAME_1B = Factory.getVarAlphanum(VERW_LOESCHMERK, 281, 10, false,
				null, null, null, "VERW-FNAME-1B", true, false);
		//VERW-FNAME-1B = 01-00281 $10X
		//VERW-FNAME-2B = 01-00291 $10 
		VERW_FNAME_2B = Factory.getVarAlphanum(VERW_LOESCHMERK, 291, 10, false,
				null, null, null, "VERW-FNAME-2B", true, false);
		//VERW-FNAME-2B = 01-00291 $10X
		//VERW-FNAME-3B = 01-00301 $10 
		VERW_FNAME_3B = Factory.getVarAlphanum(VERW_LOESCHMERK, 301, 10, false,
				null, null, null, "VERW-FNAME-3B", true, false);
		//VERW-FNAME-3B = 01-00301 $10X
		//VERW-LOEFILL = 01-00311 $20 
		VERW_LOEFILL = Factory.getVarAlphanum(VERW_LOESCHMERK, 311, 20, false,
				null, null, null, "VERW-LOEFILL", true, false);
		//VERW-LOEFILL = 01-00311 $20X
		//VERW-EIGENEFIRMA = 01-00331 $200 
		VERW_EIGENEFIRMA = Factory.getVarAlphanum(VERW_SATZ_1, 331, 200, false,
				null, null, null, "VERW-EIGENEFIRMA", true, false);
		//VERW-EIGENEFIRMA = 01-00331 $200X
		//VERW-FIRMA = 01-00331 +03 
		VERW_FIRMA = Factory.getVarDisplayAcu(VERW_EIGENEFIRMA, 331, 3, false,
				null, null, null, "VERW-FIRMA", true, 3, 0, false, false, false);
		//VERW-FIRMA = 01-00331 +03 
		//VERW-FNAME-1A = 01-00334 $30 
		VERW_FNAME_1A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 334, 30, false,
				null, null, null, "VERW-FNAME-1A", true, false);
		//VERW-FNAME-1A = 01-00334 $30X
		//VERW-FNAME-2A = 01-00364 $30 
		VERW_FNAME_2A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 364, 30, false,
				null, null, null, "VERW-FNAME-2A", true, false);
		//VERW-FNAME-2A = 01-00364 $30X
		//VERW-FNAME-3A = 01-00394 $30 
		VERW_FNAME_3A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 394, 30, false,
				null, null, null, "VERW-FNAME-3A", true, false);
		//VERW-FNAME-3A = 01-00394 $30X
		//VERW-FNAME-4 = 01-00424 $30 
		VERW_FNAME_4 = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 424, 30, false,
				null, null, null, "VERW-FNAME-4", true, false);
		//VERW-FNAME-4 = 01-00424 $30X
		//VERW-PLZ = 01-00424 $ 5 
		VERW_PLZ = Factory.getVarAlphanum(VERW_FNAME_4, 424, 5, false, null,
				null, null, "VERW-PLZ", true, false);
		//VERW-PLZ = 01-00424 $ 5X
		//(FILLER) = 01-00429 $ 1 
		FILLER$2 = Factory.getVarAlphanum(VERW_FNAME_4, 429, 1, false, null,
				null, null, null, true, false);
		//(FILLER) = 01-00429 $ X
		//VERW-ORT = 01-00430 $24 
		VERW_ORT = Factory.getVarAlphanum(VERW_FNAME_4, 430, 24, false, null,
				null, null, "VERW-ORT", true, false);
		//VERW-ORT = 01-00430 $24X
		//VERW-EMAIL-FERNAU = 01-00454 $60 
		VERW_EMAIL_FERNAU = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 454, 60,
				false, null, null, null, "VERW-EMAIL-FERNAU", true, false);
		//VERW-EMAIL-FERNAU = 01-00454 $60X
		//VERW-ADRLEER = 01-00514 $ 1 
		VERW_ADRLEER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 514, 1, false,
				null, null, null, "VERW-ADRLEER", true, false);
		//VERW-ADRLEER = 01-00514 $ X
		//VERW-FARBE = 01-00515 $ 1 
		VERW_FARBE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 515, 1, false,
				null, null, null, "VERW-FARBE", true, false);
		//VERW-FARBE = 01-00515 $ X
		//VERW-TELEFONIE = 01-00516 $ 2 
		VERW_TELEFONIE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 516, 2,
				false, null, null, null, "VERW-TELEFONIE", true, false);
		//VERW-TELEFONIE = 01-00516 $ 2X
		//VERW-KEINE-BILDER = 01-00518 $ 1 
		VERW_KEINE_BILDER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 518, 1,
				false, null, null, null, "VERW-KEINE-BILDER", true, false);
		//VERW-KEINE-BILDER = 01-00518 $ X
		//VERW-FIL-BEZ = 01-00519 $10 
		VERW_FIL_BEZ = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 519, 10, false,
				null, null, null, "VERW-FIL-BEZ", true, false);
		//VERW-FIL-BEZ = 01-00519 $10X
		//VERW-BUNDESLAND = 01-00529 $ 2 
		VERW_BUNDESLAND = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 529, 2,
				false, null, null, null, "VERW-BUNDESLAND", true, false);
		//VERW-BUNDESLAND = 01-00529 $ 2X
		//VERW-FESTE-NUMMERN = 01-00531 $100X 
		VERW_FESTE_NUMMERN = Factory.getVarAlphanum(VERW_SATZ_1, 531, 100,
				false, null, null, null, "VERW-FESTE-NUMMERN", true, false);
		//VERW-FESTE-NUMMERN = 01-00531 $100X 
		//VERW-INTKDNR = 01-00531 $ 5 05 
		VERW_INTKDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 531, 5,
				false, null, new int[] { 5 }, new int[] { 5 }, "VERW-INTKDNR",
				true, 5, 0, false, false, false);
		//VERW-INTKDNR = 01-00531 +05 
		//VERW-BV-KDNR = 01-00556 +05 
		VERW_BV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 556, 5,
				false, null, null, null, "VERW-BV-KDNR", true, 5, 0, false,
				false, false);
		//VERW-BV-KDNR = 01-00556 +05 
		//VERW-IDENTNR = 01-00561 $15 
		VERW_IDENTNR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 561, 15,
				false, null, null, null, "VERW-IDENTNR", true, false);
		//VERW-IDENTNR = 01-00561 $15X
		//VERW-LW-KDNR = 01-00576 +05 
		VERW_LW_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 576, 5,
				false, null, null, null, "VERW-LW-KDNR", true, 5, 0, false,
				false, false);
		//VERW-LW-KDNR = 01-00576 +05 
		//VERW-DIV-KDNR = 01-00581 +05 
		VERW_DIV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 581, 5,
				false, null, null, null, "VERW-DIV-KDNR", true, 5, 0, false,
				false, false);
		//VERW-DIV-KDNR = 01-00581 +05 
		//VERW-NV-RECHNR = 01-00586 *06 06 07 
		VERW_NV_RECHNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 586, 6,
				false, null, new int[] { 6 }, new int[] { 7 }, "VERW-NV-RECHNR",
				true, 6, 0, false, false, false);
		//VERW-NV-RECHNR = 01-00586 *06 06 07 
		//VERW-SKR51-BNR = 01-00628 +01 
		VERW_SKR51_BNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 628, 1,
				false, null, null, null, "VERW-SKR51-BNR", true, 1, 0, false,
				false, false);
		//VERW-SKR51-BNR = 01-00628 +01 
		//VERW-KOSTENSTELLEN-SKR = 01-00629 $ 1 
		VERW_KOSTENSTELLEN_SKR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN,
				629, 1, false, null, null, null, "VERW-KOSTENSTELLEN-SKR", true,
				false);
		//VERW-KOSTENSTELLEN-SKR = 01-00629 $ X
		//VERW-FESTFILL = 01-00630 $ 1 
		VERW_FESTFILL = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 630, 1,
				false, null, null, null, "VERW-FESTFILL", true, false);
		//VERW-FESTFILL = 01-00630 $ X
		//VERW-ABRECHNUNG = 01-00631 $16 
		VERW_ABRECHNUNG = Factory.getVarAlphanum(VERW_SATZ_1, 631, 16, false,
				null, null, null, "VERW-ABRECHNUNG", true, false);
		//VERW-ABRECHNUNG = 01-00631 $16X
		//VERW-ABRM = 01-00631 +02 
		VERW_ABRM = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 631, 2, false,
				null, null, null, "VERW-ABRM", true, 2, 0, false, false, false);
		//VERW-ABRM = 01-00631 +02 
		//VERW-MOWE-AUFWAND = 01-00633 +03 
		VERW_MOWE_AUFWAND = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 633, 3,
				false, null, null, null, "VERW-MOWE-AUFWAND", true, 3, 0, false,
				false, false);
		//VERW-MOWE-AUFWAND = 01-00633 +03 
		//VERW-ABRDAT = 01-00636 +08 
		VERW_ABRDAT = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 636, 8, false,
				null, null, null, "VERW-ABRDAT", true, 8, 0, false, false, false);
		//VERW-ABRDAT = 01-00636 +08 
		//VERW-ABRBED = 01-00644 $ 3 
		VERW_ABRBED = Factory.getVarAlphanum(VERW_ABRECHNUNG, 644, 3, false,
				null, null, null, "VERW-ABRBED", true, false);
		//VERW-ABRBED = 01-00644 $ 3X
		//VERW-DIVERSES = 01-00647 $40 
		VERW_DIVERSES = Factory.getVarAlphanum(VERW_SATZ_1, 647, 40, false,
				null, null, null, "VERW-DIVERSES", true, false);
		//VERW-DIVERSES = 01-00647 $40X
		//VERW-HAUPTHC = 01-00647 $ 2 
		VERW_HAUPTHC = Factory.getVarAlphanum(VERW_DIVERSES, 647, 2, false,
				null, null, null, "VERW-HAUPTHC", true, false);
		//VERW-HAUPTHC = 01-00647 $ 2X
		//VERW-WFAKTOR = 01-00649 +11 
		VERW_WFAKTOR = Factory.getVarDisplayAcu(VERW_DIVERSES, 649, 11, false,
				null, null, null, "VERW-WFAKTOR", true, 11, 7, false, false,
				false);
		//VERW-WFAKTOR = 01-00649 +11 
		//VERW-EUROSTUFE = 01-00660 $ 1 
		VERW_EUROSTUFE = Factory.getVarAlphanum(VERW_DIVERSES, 660, 1, false,
				null, null, null, "VERW-EUROSTUFE", true, false);
		//VERW-EUROSTUFE = 01-00660 $ X
		//VERW-GES-JAHR = 01-00661 +02 
		VERW_GES_JAHR = Factory.getVarDisplayAcu(VERW_DIVERSES, 661, 2, false,
				null, null, null, "VERW-GES-JAHR", true, 2, 0, false, false, false);
		//VERW-GES-JAHR = 01-00661 +02 
		//VERW-WAEHRUNG = 01-00663 $ 4 
		VERW_WAEHRUNG = Factory.getVarAlphanum(VERW_DIVERSES, 663, 4, false,
				null, null, null, "VERW-WAEHRUNG", true, false);
		//VERW-WAEHRUNG = 01-00663 $ 4X
		//VERW-STANDBER = 01-00667 +02 
		VERW_STANDBER = Factory.getVarDisplayAcu(VERW_DIVERSES, 667, 2, false,
				null, null, null, "VERW-STANDBER", true, 2, 0, false, false,
				false);
		//VERW-STANDBER = 01-00667 +02 
		//VERW-DASCH-ABLAUF = 01-00669 $ 1 
		VERW_DASCH_ABLAUF = Factory.getVarAlphanum(VERW_DIVERSES, 669, 1,
				false, null, null, null, "VERW-DASCH-ABLAUF", true, false);
		//VERW-DASCH-ABLAUF = 01-00669 $ X
		//VERW-ARCHIVIERUNG = 01-00670 $ 1 
		VERW_ARCHIVIERUNG = Factory.getVarAlphanum(VERW_DIVERSES, 670, 1,
				false, null, null, null, "VERW-ARCHIVIERUNG", true, false);
		//VERW-ARCHIVIERUNG = 01-00670 $ X
		//VERW-STEUERNR = 01-00671 $15 
		VERW_STEUERNR = Factory.getVarAlphanum(VERW_DIVERSES, 671, 15, false,
				null, null, null, "VERW-STEUERNR", true, false);
		//VERW-STEUERNR = 01-00671 $15X
		//VERW-DIVFILL = 01-00686 $ 1 
		VERW_DIVFILL = Factory.getVarAlphanum(VERW_DIVERSES, 686, 1, false,
				null, null, null, "VERW-DIVFILL", true, false);
		//VERW-DIVFILL = 01-00686 $ X
		//VERW-LETZTE-AENDERUNG = 01-00687 $11 
		VERW_LETZTE_AENDERUNG = Factory.getVarAlphanum(VERW_SATZ_1, 687, 11,
				false, null, null, null, "VERW-LETZTE-AENDERUNG", true, false);
		//VERW-LETZTE-AENDERUNG = 01-00687 $11X
		//VERW-BEDDAT = 01-00687 +08 
		VERW_BEDDAT = Factory.getVarDisplayAcu(VERW_LETZTE_AENDERUNG, 687, 8,
				false, null, null, null, "VERW-BEDDAT", true, 8, 0, false,
				false, false);
		//VERW-BEDDAT = 01-00687 +08 
		//VERW-BED = 01-00695 $ 3 
		VERW_BED = Factory.getVarAlphanum(VERW_LETZTE_AENDERUNG, 695, 3, false,
				null, null, null, "VERW-BED", true, false);
		//VERW-BED = 01-00695 $ 3X
		//VERW-WEITERE-RECHKR = 01-00698 $ 7 07 09
		VERW_WEITERE_RECHKR = Factory.getVarAlphanum(VERW_SATZ_1, 698, 7,
				false, null, new int[] { 7 }, new int[] { 9 }, "VERW-WEITERE-RECHKR",
				true, false);
		//VERW-WEITERE-RECHKR = 01-00698 $ 7X 07 09
		//VERW-WBUCHEN = 01-00698 $ 1 07 09
		VERW_WBUCHEN = Factory.getVarAlphanum(VERW_WEITERE_RECHKR, 698, 1,
				false, null, new int[] { 7 }, new int[] { 9 }, "VERW-WBUCHEN",
				true, false);
		//VERW-WBUCHEN = 01-00698 $ X 07 09
		//VERW-WRECHNR = 01-00699 +06 07 09
		VERW_WRECHNR = Factory.getVarDisplayAcu(VERW_WEITERE_RECHKR, 699, 6,
				false, null, new int[] { 7 }, new int[] { 9 }, "VERW-WRECHNR",
				true, 6, 0, false, false, false);
		//VERW-WRECHNR = 01-00699 +06 07 09
		//VERW-GLAEUBIGER = 01-00761 $22 
		VERW_GLAEUBIGER = Factory.getVarAlphanum(VERW_SATZ_1, 761, 22, false,
				null, null, null, "VERW-GLAEUBIGER", true, false);
		//VERW-GLAEUBIGER = 01-00761 $22X
		//VERW-EIGENE-CUR-FARBE = 01-00783 $ 1 
		VERW_EIGENE_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 783, 1,
				false, null, null, null, "VERW-EIGENE-CUR-FARBE", true, false);
		//VERW-EIGENE-CUR-FARBE = 01-00783 $ X

		//VERW-CUR-FARBE = 01-00784 $14 
		
		VERW_CUR_FARBE = Factory
				.getVarAlphanum(VERW_SATZ_1, 784, 14, false, null, null, null,
						"VERW-CUR-FARBE", true, false);
		//VERW-CUR-FARBE = 01-00784 $14X
		//VERW-FARBDEF-FG = 01-00784 $ 7 
		VERW_FARBDEF_FG = Factory.getVarAlphanum(VERW_CUR_FARBE, 784, 7, false,
				null, null, null, "VERW-FARBDEF-FG", true, false);
		//VERW-FARBDEF-FG = 01-00784 $ 7X
		//VERW-FG-NUM = 01-00784 $ 1 
		VERW_FG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_FG, 784, 1, false,
				null, null, null, "VERW-FG-NUM", true, false);
		//VERW-FG-NUM = 01-00784 $ X
		//VERW-FG-TYPE = 01-00785 $ 1 
		VERW_FG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_FG, 785, 1, false,
				null, null, null, "VERW-FG-TYPE", true, false);
		//VERW-FG-TYPE = 01-00785 $ X
		//VERW-FG-SYSTEM = 01-00786 $ 1 
		VERW_FG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_FG, 786, 1, false,
				null, null, null, "VERW-FG-SYSTEM", true, false);
		//VERW-FG-SYSTEM = 01-00786 $ X
		//VERW-FG-TEXT = 01-00787 $ 1 
		VERW_FG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_FG, 787, 1, false,
				null, null, null, "VERW-FG-TEXT", true, false);
		//VERW-FG-TEXT = 01-00787 $ X
		//VERW-FG-RED = 01-00788 $ 1 
		VERW_FG_RED = Factory.getVarAlphanum(VERW_FARBDEF_FG, 788, 1, false,
				null, null, null, "VERW-FG-RED", true, false);
		//VERW-FG-RED = 01-00788 $ X
		//VERW-FG-GREEN = 01-00789 $ 1 
		VERW_FG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_FG, 789, 1, false,
				null, null, null, "VERW-FG-GREEN", true, false);
		//VERW-FG-GREEN = 01-00789 $ X
		//VERW-FG-BLUE = 01-00790 $ 1 
		VERW_FG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_FG, 790, 1, false,
				null, null, null, "VERW-FG-BLUE", true, false);
		//VERW-FG-BLUE = 01-00790 $ X
		//VERW-FARBDEF-BG = 01-00791 $ 7 
		VERW_FARBDEF_BG = Factory.getVarAlphanum(VERW_CUR_FARBE, 791, 7, false,
				null, null, null, "VERW-FARBDEF-BG", true, false);
		//VERW-FARBDEF-BG = 01-00791 $ 7X
		//VERW-BG-NUM = 01-00791 $ 1 
		VERW_BG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_BG, 791, 1, false,
				null, null, null, "VERW-BG-NUM", true, false);
		//VERW-BG-NUM = 01-00791 $ X
		//VERW-BG-TYPE = 01-00792 $ 1 
		VERW_BG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_BG, 792, 1, false,
				null, null, null, "VERW-BG-TYPE", true, false);
		//VERW-BG-TYPE = 01-00792 $ X
		//VERW-BG-SYSTEM = 01-00793 $ 1 
		VERW_BG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_BG, 793, 1, false,
				null, null, null, "VERW-BG-SYSTEM", true, false);
		//VERW-BG-SYSTEM = 01-00793 $ X
		//VERW-BG-TEXT = 01-00794 $ 1 
		VERW_BG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_BG, 794, 1, false,
				null, null, null, "VERW-BG-TEXT", true, false);
		//VERW-BG-TEXT = 01-00794 $ X
		//VERW-BG-RED = 01-00795 $ 1 
		VERW_BG_RED = Factory.getVarAlphanum(VERW_FARBDEF_BG, 795, 1, false,
				null, null, null, "VERW-BG-RED", true, false);
		//VERW-BG-RED = 01-00795 $ X
		//VERW-BG-GREEN = 01-00796 $ 1 
		VERW_BG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_BG, 796, 1, false,
				null, null, null, "VERW-BG-GREEN", true, false);
		//VERW-BG-GREEN = 01-00796 $ X
		//VERW-BG-BLUE = 01-00797 $ 1 
		VERW_BG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_BG, 797, 1, false,
				null, null, null, "VERW-BG-BLUE", true, false);
		//VERW-BG-BLUE = 01-00797 $ X
		//VERW-FILL = 01-00798 $ 2 
		VERW_FILL = Factory.getVarAlphanum(VERW_SATZ_1, 798, 2, false, null,
				null, null, "VERW-FILL", true, false);
		//VERW-FILL = 01-00798 $ 2X
		//VERW-SATZ-2 = 01-00001 $799 
		VERW_SATZ_2 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null,
				null, null, "VERW-SATZ-2", true, false);
		// SATZ_2 overlays the same 799 bytes as SATZ_1. Writing here overwrites what SATZ_1 reads
		// as NUMMERNKREISE, MWSTA, EIGENEFIRMA and the rest, and the reverse. Its parts are
		// FIRMENFUSS at 1-600, REFDRUCK and REFFONT at 601-602, REFUSS_VERSION at 603-612, the
		// mandate, mail and phone fields through 743, and a 56-byte fill that ends at 800.
		VERW_SATZ_2.setAsRedefines();
		//VERW-SATZ-2 = 01-00001 $799X
		//VERW-FIRMENFUSS = 01-00001 $600 
		VERW_FIRMENFUSS = Factory.getVarAlphanum(VERW_SATZ_2, 1, 600, false,
				null, null, null, "VERW-FIRMENFUSS", true, false);
		//VERW-FIRMENFUSS = 01-00001 $600X
		//VERW-FIFUSS = 01-00001 $600 
		VERW_FIFUSS = Factory.getVarAlphanum(VERW_FIRMENFUSS, 1, 600, false,
				null, null, null, "VERW-FIFUSS", true, false);
		// FIFUSS overlays FIRMENFUSS byte for byte. Its REFUSS table splits the 600 bytes into 4
		// entries of 150, with entry k starting at 1 + 150(k-1), so entry 4 covers 451-600.
		VERW_FIFUSS.setAsRedefines();
		//VERW-FIFUSS = 01-00001 $600X
		//VERW-REFUSS = 01-00001 $150 04 
		VERW_REFUSS = Factory.getVarAlphanum(VERW_FIFUSS, 1, 150, false, null,
				new int[] { 150 }, new int[] { 4 }, "VERW-REFUSS", true, false);
		//VERW-REFUSS = 01-00001 $150X
		//VERW-REFDRUCK = 01-00601 $ 1 
		VERW_REFDRUCK = Factory.getVarAlphanum(VERW_SATZ_2, 601, 1, false, null,
				null, null, "VERW-REFDRUCK", true, false);
		//VERW-REFDRUCK = 01-00601 $ X
		//VERW-REFFONT = 01-00602 +01 
		VERW_REFFONT = Factory.getVarDisplayAcu(VERW_SATZ_2, 602, 1, false,
				null, null, null, "VERW-REFFONT", true, 1, 0, false, false, false);
		//VERW-REFFONT = 01-00602 +01 
		//VERW-REFUSS-VERSION = 01-00603 $10 
		VERW_REFUSS_VERSION = Factory.getVarAlphanum(VERW_SATZ_2, 603, 10,
				false, null, null, null, "VERW-REFUSS-VERSION", true, false);
		//VERW-REFUSS-VERSION = 01-00603 $10X
		//VERW-MANDAT-AUTO = 01-00613 $ 1 
		VERW_MANDAT_AUTO = Factory.getVarAlphanum(VERW_SATZ_2, 613, 1, false,
				null, null, null, "VERW-MANDAT-AUTO", true, false);
		//VERW-MANDAT-AUTO = 01-00613 $ X
		//VERW-MANDAT-VORNE = 01-00614 $20 
		VERW_MANDAT_VORNE = Factory.getVarAlphanum(VERW_SATZ_2, 614, 20, false,
				null, null, null, "VERW-MANDAT-VORNE", true, false);
		//VERW-MANDAT-VORNE = 01-00614 $20X
		//VERW-MANDAT-HINTEN = 01-00634 $20 
		VERW_MANDAT_HINTEN = Factory.getVarAlphanum(VERW_SATZ_2, 634, 20,
				false, null, null, null, "VERW-MANDAT-HINTEN", true, false);
		//VERW-MANDAT-HINTEN = 01-00634 $20X
		//VERW-EMAIL-FIRMA = 01-00654 $60 
		VERW_EMAIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 654, 60, false,
				null, null, null, "VERW-EMAIL-FIRMA", true, false);
		//VERW-EMAIL-FIRMA = 01-00654 $60X
		//VERW-TEL-FIRMA = 01-00714 $15 
		VERW_TEL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 714, 15, false,
				null, null, null, "VERW-TEL-FIRMA", true, false);
		//VERW-TEL-FIRMA = 01-00714 $15X
		//VERW-MOBIL-FIRMA = 01-00729 $15 
		VERW_MOBIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 729, 15, false,
				null, null, null, "VERW-MOBIL-FIRMA", true, false);
		//VERW-MOBIL-FIRMA = 01-00729 $15X
		//VERW-SATZ2-FILL = 01-00744 $56 
		VERW_SATZ2_FILL = Factory.getVarAlphanum(VERW_SATZ_2, 744, 56, false,
				null, null, null, "VERW-SATZ2-FILL", true, false);
		//VERW-SATZ2-FILL = 01-00744 $56X
		//VERW-SATZ-3 = 01-00001 $799 
		VERW_SATZ_3 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null,
				null, null, "VERW-SATZ-3", true, false);
		// SATZ_3 is the third overlay of bytes 1-799. KOEPFE holds 2 entries of 185 bytes (1-370),
		// each split 46 + 46 + 1 + 92, so the second entry's ABSENDEZ starts at 94 + 185 = 279.
		// REIFEN_KOPF at 460-644 repeats that same 185-byte inner split as plain fields. FT_APS
		// and GB_APS are each 5 entries of 16 bytes, 80 bytes in all. GB_BN reads the first 60 of
		// GB_AP's 80 bytes as 20 three-byte BNC entries, so writing it changes the first 3.75 APS
		// entries.
		VERW_SATZ_3.setAsRedefines();
		//VERW-SATZ-3 = 01-00001 $799X
		//VERW-KOEPFE = 01-00001 $185 02 
		VERW_KOEPFE = Factory.getVarAlphanum(VERW_SATZ_3, 1, 185, false, null,
				new int[] { 185 }, new int[] { 2 }, "VERW-KOEPFE", true, false);
		//VERW-KOEPFE = 01-00001 $185X
		//VERW-BROBEN1 = 01-00001 $ 46 02 185 
		VERW_BROBEN1 = Factory.getVarAlphanum(VERW_KOEPFE, 1, 46, false, null,
				new int[] { 185 }, new int[] { 2 }, "VERW-BROBEN1", true, false);
		//VERW-BROBEN1 = 01-00001 $ 46X 02 185 
		//VERW-BROBEN2 = 01-00047 $ 46 02 185 
		VERW_BROBEN2 = Factory.getVarAlphanum(VERW_KOEPFE, 47, 46, false, null,
				new int[] { 185 }, new int[] { 2 }, "VERW-BROBEN2", true, false);
		//VERW-BROBEN2 = 01-00047 $ 46X 02 185 
		//VERW-OBENJUST = 01-00093 $ X 02 185
		VERW_OBENJUST = Factory.getVarAlphanum(VERW_KOEPFE, 93, 1, false, null,
				new int[] { 185 }, new int[] { 2 }, "VERW-OBENJUST", true, false);
		//VERW-OBENJUST = 01-00093 $ X 02 185 
		//VERW-ABSENDEZ = 01-00094 $ 92 02 185 
		VERW_ABSENDEZ = Factory.getVarAlphanum(VERW_KOEPFE, 94, 92, false, null,
				new int[] { 185 }, new int[] { 2 }, "VERW-ABSENDEZ", true, false);
		//VERW-ABSENDEZ = 01-00094 $ 92X 02 185 
		//VERW-FERTIG-TERMINE = 01-00371 $ 89 X 14 
		VERW_FERTIG_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3, 371, 89,
				false, null, null, null, "VERW-FERTIG-TERMINE", true, false);
		//VERW-FERTIG-TERMINE = 01-00371 $ 89 X 14 
		//VERW-FT-TEXT = 01-00371 $ 6 06 
		VERW_FT_TEXT = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 371, 6,
				false, null, null, null, "VERW-FT-TEXT", true, false);
		//VERW-FT-TEXT = 01-00371 $ 6X 
		//VERW-FT-MELDEN = 01-00377 $ 1 06 
		VERW_FT_MELDEN = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 377, 1,
				false, null, null, null, "VERW-FT-MELDEN", true, false);
		//VERW-FT-MELDEN = 01-00377 $ X 06 
		//VERW-FT-WANN = 01-00378 $ 1 06 
		VERW_FT_WANN = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 378, 1,
				false, null, null, null, "VERW-FT-WANN", true, false);
		//VERW-FT-WANN = 01-00378 $ X 06 
		//VERW-FT-AP-BED = 01-00379 $ 1 06 
		VERW_FT_AP_BED = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 379, 1, false,
				null, null, null, "VERW-FT-AP-BED", true, false);
		//VERW-FT-AP-BED = 01-00379 $ X 06 
		//VERW-FT-APS = 01-00380 $16 02 
		
		VERW_FT_APS = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 380, 16,
				false, null, new int[] { 16 }, new int[] { 5 }, "VERW-FT-APS",
				true, false);
		//VERW-FT-APS = 01-00380 $16X 02 
		//VERW-REIFEN-KOPF = 01-00460 $185 X 12 
		VERW_REIFEN_KOPF = Factory.getVarAlphanum(VERW_SATZ_3, 460, 185, false,
				null, null, null, "VERW-REIFEN-KOPF", true, false);
		//VERW-REIFEN-KOPF = 01-00460 $185 X 12 
		//VERW-R-BROBEN1 = 01-00460 $ 46 06 
		VERW_R_BROBEN1 = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 460, 46,
				false, null, null, null, "VERW-R-BROBEN1", true, false);
		//VERW-R-BROBEN1 = 01-00460 $ 46X 06 
		//VERW-R-BROBEN2 = 01-00506 $ 46 06 
		VERW_R_BROBEN2 = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 506, 46,
				false, null, null, null, "VERW-R-BROBEN2", true, false);
		//VERW-R-BROBEN2 = 01-00506 $ 46X 06 
		//VERW-R-OBENJUST = 01-00552 $ X 06 
		VERW_R_OBENJUST = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 552, 1,
				false, null, null, null, "VERW-R-OBENJUST", true, false);
		//VERW-R-OBENJUST = 01-00552 $ X 06 
		//VERW-R-ABSENDEZ = 01-00553 $ 92 06 
		VERW_R_ABSENDEZ = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 553, 92,
				false, null, null, null, "VERW-R-ABSENDEZ", true, false);
		//VERW-R-ABSENDEZ = 01-00553 $ 92X 06 
		//VERW-GEBURT-TERMINE = 01-00645 $85 X 16 
		VERW_GEBURT_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3, 645, 85,
				false, null, null, null, "VERW-GEBURT-TERMINE", true, false);
		//VERW-GEBURT-TERMINE = 01-00645 $85 X 16 
		//VERW-GB-AP-BED = 01-00645 $ 1 06 
		VERW_GB_AP_BED = Factory.getVarAlphanum(VERW_GEBURT_TERMINE, 645, 1,
				false, null, null, null, "VERW-GB-AP-BED", true, false);
		//VERW-GB-AP-BED = 01-00645 $ X 06 
		//VERW-GB-AP = 01-00646 $80 06 
		VERW_GB_AP = Factory.getVarAlphanum(VERW_GEBURT_TERMINE, 646, 80,
				false, null, null, null, "VERW-GB-AP", true, false);
		//VERW-GB-AP = 01-00646 $80X 06 
		//VERW-GB-APS = 01-00646 $16 06 02 
		VERW_GB_APS = Factory.getVarAlphanum(VERW_GB_AP, 646, 16, false, null,
				new int[] { 16 }, new int[] { 5 }, "VERW-GB-APS", true, false);
		//VERW-GB-APS = 01-00646 $16X 06 02 
		//VERW-GB-BN = 01-00646 $60 06 
		VERW_GB_BN = Factory.getVarAlphanum(VERW_GB_AP, 646, 60, false, null,
				null, null, "VERW-GB-BN", true, false);
		//VERW-GB-BN = 01-00646 $60X 06 
		VERW_GB_BN.setAsRedefines();
		//VERW-GB-BNC = 01-00646 $ 3 06 20 
		VERW_GB_BNC = Factory.getVarAlphanum(VERW_GB_BN, 646, 3, false, null,
				new int[] { 3 }, new int[] { 20 }, "VERW-GB-BNC", true, false);
		//VERW-GB-BNC = 01-00646 $ 3X 06 20 
		//VERW-GB-GEBVOR = 01-00726 +02 
		VERW_GB_GEBVOR = Factory.getVarDisplayAcu(VERW_GEBURT_TERMINE, 726, 2,
				false, null, null, null, "VERW-GB-GEBVOR", true, 2, 0, false,
				false, false);
		//VERW-GB-GEBVOR = 01-00726 +02 
		//VERW-GB-GEBNACH = 01-00728 +02 
				
		VERW_GB_GEBNACH = Factory.getVarDisplayAcu(VERW_GEBURT_TERMINE, 728, 2,
				false, null, null, null, "VERW-GB-GEBNACH", true, 2, 0, false,
				false, false);
		//VERW-GB-GEBNACH = 01-00728 +02 
		//VERW-SATZ3-FILL = 01-00730 $60 
	    
		VERW_SATZ3_FILL = Factory.getVarAlphanum(VERW_SATZ_3, 730, 60, false,
				null, null, null, "VERW-SATZ3-FILL", true, false);
		//VERW-SATZ3-FILL = 01-00730 $60X 
		
		init$1000();
	}

}
