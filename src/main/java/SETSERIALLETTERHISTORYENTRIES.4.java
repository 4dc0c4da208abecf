import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * Called program unit that also reports its state to the isCOBOL debugger. Apart from the static
 * members and the file handles, every field below is a per-instance private field, so separate
 * instances share no working data.
 */
public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall,
		IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Indentation follows the item hierarchy. A field indented under a less-indented one is part
	 * of that item, so writing the outer item also changes the fields under it.
	 */
	private NumericVar	MYSP2_MO_ACC_KEY;
	private PicX	MYSP2_MO_TYPE;
	private PicX	MYSP2_MO_STATE;
	private PicX	MYSP2_MO_NAME;
	private PicX	MYSP2_MO_TEXT;
	private PicX		DF_DATEI_NAME;
	private PicX		DF_PROG_NAME;
	private PicX		DF_RETURNSTR;
	private PicX			DF_FIST;
	private PicX			DF_SECST;
	private PicX		CONV_SOURCE;
	/**
	 * FILLER items have no name of their own. The numeric suffix exists only because Java needs a
	 * distinct field name for each one, so the number carries no meaning.
	 */
	private PicX			FILLER$37;
	private PicX			FILLER$38;
	private PicX			FILLER$39;
	private PicX			FILLER$40;
	private PicX			FILLER$41;
	private PicX			FILLER$42;
	private PicX			FILLER$43;
	private PicX			FILLER$44;
	private PicX			FILLER$45;
	private PicX			FILLER$46;
	private PicX			FILLER$47;
	private PicX		CONV_DOS_TO_WIN;
	private PicX			FILLER$48;
	private PicX			FILLER$49;
	private PicX			FILLER$50;
	private PicX			FILLER$51;
	private PicX			FILLER$52;
	private PicX			FILLER$53;
	private PicX			FILLER$54;
	private PicX			FILLER$55;
	private PicX			FILLER$56;
	private PicX			FILLER$57;
	private PicX			FILLER$58;
	private PicX		CONV_WIN_TO_DOS;
	private PicX			FILLER$59;
	private PicX			FILLER$60;
	private PicX			FILLER$61;
	private PicX			FILLER$62;
	private PicX			FILLER$63;
	private PicX			FILLER$64;
	private PicX			FILLER$65;
	private PicX			FILLER$66;
	private PicX			FILLER$67;
	private PicX			FILLER$68;
	private PicX			FILLER$69;
	private PicX	AEND_FELDER;
	private PicX		AF_AKTION;
	private PicX		AF_ART;
	private NumericVar		AF_FN;
	private PicX		AF_SATZ_KEY;
	private PicX			AF_LETZTE_AKTION;
	private PicX			AF_BED;
	private PicX			AF_RETURN;
	private PicX			AF_TIMESTAMP;
	private NumericVar		AF_TS_DATE;
	private NumericVar		AF_TS_TIME;
	private PicX	AENDMELD_U_USING;
	private PicX		AENDMELD_U_IN;
	private PicX			AENDMELD_U_WELCHE_DATEN;
	private PicX			AENDMELD_U_AKTION;
	private NumericVar			AENDMELD_U_KDNR;
	private PicX			AENDMELD_U_IK;
	private PicX			AENDMELD_U_FGST;
	private NumericVar			AENDMELD_U_ID;
	private NumericVar			AENDMELD_U_AUFNR;
	private PicX			AENDMELD_U_HCNRA;
	private PicX			AENDMELD_U_HC;
	private PicX			AENDMELD_U_NRA;
	private PicX			AENDMELD_U_SONST_KEY;
	private PicX			AENDMELD_U_FILL_IN;
	private PicX		AENDMELD_U_OUT;
	private PicX			AENDMELD_U_ERR_STR;
	private PicX			AENDMELD_U_FILL_OUT;
	private PicX	ADRN_USING;
	private PicX		U_ADRN_BEFEHL;
	private PicX			U_ADRN_SATZ;
	private PicX			U_ADRN_KEY;
	private NumericVar				U_ADRN_NR;
	private NumericVar			U_ADRN_AUFNR;
	private NumericVar			U_ADRN_DATUM;
	private PicX				U_ADRN_DATEN;
	private PicX				U_ADRN_NAME3;
	private PicX			U_ADRN_FILLER;
	private PicX	LESEVW_FELDER;
	private NumericVar		VERW_IX;
	private NumericVar		VERW_LESMERK;
	private NumericVar		VERW_NR_AUS_KREIS;
	private NumericVar		VERW_KREIS;
	private NumericVar		KREIS_AUFNR1;
	private NumericVar		KREIS_AUFNR2;
	private NumericVar		KREIS_AUFNR3;
	private NumericVar		KREIS_AUFNR4;
	private NumericVar		KREIS_AUFNR5;
	private NumericVar		KREIS_RECHNR;
	private NumericVar		KREIS_KOVNR;
	private NumericVar		KREIS_QUITTUNG;
	private NumericVar		KREIS_QUIRENR;
	private NumericVar		KREIS_T_BESTNR;
	private NumericVar		KREIS_KDNR;
	private NumericVar		KREIS_INTRNR;
	private NumericVar		KREIS_ANGNR;
	private NumericVar		KREIS_KREDNR;
	private NumericVar		KREIS_FANKNR;
	private NumericVar		KREIS_REIFEN;
	private NumericVar		KREIS_UMBUCH;
	private NumericVar		KREIS_FANK_RENR;
	private NumericVar		KREIS_BOXRENR;
	private NumericVar		KREIS_RECHNR_KR;
	private PicX			KREIS_BUCHEN;
	private PicX		VERW_ZURUECKGESETZT;
	private NumericVar		MWST_FAKTOR;
	private NumericVar		FAKTOR;
	private PicX		H_VERW_MANDAT_AUTO;
	private PicX			H_VERW_MANDAT_VORNE;
	private PicX			H_VERW_MANDAT_HINTEN;
	private PicX			H_VERW_EMAIL_FIRMA;
	private PicX			H_VERW_TEL_FIRMA;
	private PicX			H_VERW_MOBIL_FIRMA;
	private NumericVar			H_VERW_KOPFNR;
	private PicX			H_VERW_KOPF;
	private PicX			H_VERW_BROBEN1;
	private PicX			H_VERW_BROBEN2;
	private PicX			H_VERW_OBENJUST;
	private PicX			H_VERW_ABSENDEZ;
	private PicX			H_VERW_FERTIG_TERMINE;
	private PicX			H_VERW_FT_TEXT;
	private PicX			H_VERW_FT_MELDEN;
	private PicX			H_VERW_FT_WANN;
	private PicX			H_VERW_FT_AP_BED;
	private PicX			H_VERW_FT_APS;
	private PicX			H_VERW_REIFEN_KOPF;
	private PicX			H_VERW_R_BROBEN1;
	private PicX			H_VERW_R_BROBEN2;
	private PicX			H_VERW_R_OBENJUST;
	private PicX			H_VERW_R_ABSENDEZ;
	private PicX			H_VERW_GEBURT_TERMINE;
	private PicX			H_VERW_GB_AP_BED;
	private PicX			H_VERW_GB_AB;
	private PicX			H_VERW_GB_APS;
	private PicX			H_VERW_GB_BN;
	private PicX			H_VERW_GB_BNC;
	private NumericVar			H_VERW_GB_GEBVOR;
	private NumericVar			H_VERW_GB_GEBNACH;
	private PicX			H_VERW_SATZ3_FILL;
	private PicX			H_VERW_SATZ3_VERSION;
	private PicX			H_VERW_TEXTE;
	private PicX			H_VERW_ANN;
	private PicX			H_VERW_MONT;
	private PicX			H_VERW_SON1;
	private PicX			H_VERW_SON2;
	private PicX			H_VERW_MANG;
	private PicX			H_VERW_VERK;
	private PicX			H_VERW_ANGE;
	private PicX			H_VERW_LIEF;
	private PicX			H_VERW_LIEN;
	private PicX			H_VERW_VERKA;
	private PicX			H_VERW_TEXTE5;
	private PicX			H_VERW5_REP_BED;
	private PicX			H_VERW5_LIF_BED;
	private PicX			H_VERW_TEXTE6;
	private PicX			H_VERW_EINZ;
	private PicX			H_VERW_EINZN;
	private PicX			H_VERW_EINZO;
	private PicX			H_VERW_EINZNO;
	private PicX			H_VERW_RABATT;
	private PicX			H_VERW_EINZ_FETT;
	private PicX			H_VERW_FILL6;
	private PicX			H_VERW_TEXTE7;
	private PicX			H_VERW_KBST;
	private PicX			H_VERW_FTEXTE7;
	private PicX			H_VERW_KBST_FUSS;
	private PicX			H_VERW_KBST_DATUM;
	private PicX			H_VERW_KBST_TEXT;
	private NumericVar			H_VERW_KBST_OBEN;
	private NumericVar			H_VERW_KBST_LINKS;
	private PicX			H_VERW_KBST_KOPF;
	private PicX			H_VERW_KBST_HINT;
	private PicX			H_VERW_KBST_HINTFILE;
	private PicX			H_VERW_ANK_NOMWST;
	private PicX			H_VERW_BANK_SATZ;
	private PicX			H_VERW_BANK;
	private PicX			H_VERW_IBAN;
	private PicX			H_VERW_BIC;
	private PicX			H_VERW_KTO_INHABER;
	private PicX			H_VERW_ZUGFERD_JN;
	private PicX			H_VERW_BEZAHL_JN;
	private PicX			H_VERW_BEZAHL_TEXT;
	private PicX			H_VERW_SATZB_FILL;
	private PicX			H_VERW_ARCHIV_SATZ;
	private PicX			H_VERW_WEICHE;
	private PicX			H_VERW_AUFRUF_KUNDE;
	private PicX			H_VERW_PARAM_KUNDE;
	private PicX			H_VERW_AUFRUF_FAHRZEUG;
	private PicX			H_VERW_PARAM_FAHRZEUG;
	private PicX			H_VERW_AUFRUF_INTR;
	private PicX			H_VERW_PARAM_INTR;
	private PicX			H_VERW_SATZ_ARCH_FILL;
	private PicX			H_VERW_ERECH_SATZ;
	private PicX			H_VERW_D_ERECH_JN;
	private PicX			H_VERW_D_EMAIL_JN;
	private PicX			H_VERW_D_BCC;
	private PicX			H_VERW_D_FROM;
	private PicX			H_VERW_D_BETREFF;
	private PicX			H_VERW_D_NACHRICHT;
	private PicX			H_VERW_D_FILLER;
	private NumericVar		T_DATUM;
	/**
	 * The parts under T_DATUMR run TT, MM, JJJJ, while those under J_DATUMR run JJJJ, MM, TT. If
	 * such a part sequence is read as one number, only the year-first layout orders by date, so
	 * keep comparisons on the J form.
	 */
	private PicX			T_DATUMR;
	private NumericVar				T_DAT_TT;
	private NumericVar				T_DAT_MM;
	private NumericVar				T_DAT_JJJJ;
	private PicNumEdit		T_DRDATUM;
	private NumericVar		J_DATUM;
	private PicX			J_DATUMR;
	private NumericVar				J_DAT_JJJJ;
	/**
	 * A Level88 holds no data of its own. It is a condition that is true when the item it follows,
	 * here J_DAT_JJJJ, holds one of its listed values.
	 */
	private Level88					J_DAT_SCHALTJAHR;
	private NumericVar				J_DAT_MM;
	private NumericVar				J_DAT_TT;
	private NumericVar		HILF_J_DATUM;
	private PicX			HILF_J_DATUMR;
	private NumericVar				HJ_DAT_JJJJ;
	private NumericVar				HJ_DAT_MM;
	private NumericVar				HJ_DAT_TT;
	private NumericVar		T1_DATUM;
	private PicX			T1_DATUMR;
	private NumericVar				T1_DAT_TT;
	private NumericVar				T1_DAT_MM;
	private NumericVar				T1_DAT_JJ;
	private PicNumEdit		T1_DRDATUM;
	private NumericVar		J1_DATUM;
	private PicX			J1_DATUMR;
	private NumericVar				J1_DAT_JJ;
	private NumericVar				J1_DAT_MM;
	private NumericVar				J1_DAT_TT;
	private NumericVar		MJ_DATUM;
	private PicX			MJ_DATUMR;
	/**
	 * MJ puts month before year and JM puts year before month. The same ordering caveat as for T
	 * and J applies, and the two-digit-year variants MJ1 and JM1 follow the same pattern.
	 */
	private NumericVar				MJ_DAT_MM;
	private NumericVar				MJ_DAT_JJJJ;
	private PicNumEdit		MJ_DRDATUM;
	private NumericVar		JM_DATUM;
	private PicX			JM_DATUMR;
	private NumericVar				JM_DAT_JJJJ;
	private NumericVar				JM_DAT_MM;
	private NumericVar		MJ1_DATUM;
	private PicX			MJ1_DATUMR;
	private NumericVar				MJ1_DAT_MM;
	private NumericVar				MJ1_DAT_JJ;
	private PicNumEdit		MJ1_DRDATUM;
	private NumericVar		JM1_DATUM;
	private PicX			JM1_DATUMR;
	private NumericVar				JM1_DAT_JJ;
	private NumericVar				JM1_DAT_MM;
	private NumericVar		RECH_TT;
	private PicX		DATSTR_STR;
	private PicX		DATSTR_STR2;
	private PicX			DATSTR_TAG;
	private PicX			DATSTR_MON;
	private PicX			DATSTR_JAHR;
	private NumericVar			DATSTR_N_TAG;
	private NumericVar			DATSTR_N_MON;
	private NumericVar			DATSTR_N_JAHR;
	private NumericVar		DATSTR_J_DATUM;
	private NumericVar		DATSTR_T_DATUM;
	private NumericVar		DATSTR_JM_DATUM;
	private NumericVar		DATSTR_MJ_DATUM;
	private PicX		DATRECH_PM;
	private NumericVar		DATRECH_ANZ;
	private PicX		DATRECH_WAS;
	private NumericVar		DATRECH_MONATE;
	/**
	 * These three conditions test DATRECH_MONATE. Setting the month count selects which one holds,
	 * so they are never assigned directly.
	 */
	private Level88				DATRECH_31;
	private Level88				DATRECH_30;
	private Level88				DATRECH_28;
	private NumericVar		DATRECH_H_TAGE;
	private PicX	DATUM_MONATSBEZEICHNUNGEN;
	private PicX		DT_TAB_MONAT;
	private PicX			MO_01;
	private PicX			MO_02;
	private PicX			MO_03;
	private PicX			MO_04;
	private PicX			MO_05;
	private PicX			MO_06;
	private PicX			MO_07;
	private PicX			MO_08;
	private PicX			MO_09;
	private PicX			MO_10;
	private PicX			MO_11;
	private PicX			MO_12;
	private PicX		DT_TABMON;
	private PicX		DT_MONAT;
	private NumericVar		M_MON;
	/**
	 * These conditions test M_MON, just as the DATRECH conditions test DATRECH_MONATE.
	 */
	private Level88				MON_GE;
	private Level88				MON_FEB;
	private Level88				MON_30;
	private NumericVar		OP_PPMO;
	private PicX		PPMO_NAME;
	private NumericVar		PPMO_IX1;
	private NumericVar		PPMO_IX2;
	private NumericVar		OP_PPVE;
	private PicX		PPVE_NAME;
	private NumericVar		PPVE_IX;
	private PicX		PPVE_TEIS_GEM;
	private NumericVar		PPVE_FIRMA_ADRE;
	private NumericVar		PPVE_FIRMA_KFZS;
	private NumericVar		PPVE_FIRMA_TEIS;
	private NumericVar		PPVE_FIRMA_TABS;
	private NumericVar		OP_PPGB;
	private PicX		PPGB_NAME;
	private NumericVar		OP_PPAB;
	private PicX		PPAB_NAME;
	private PicX		FILLER$70;
	private PicX		PPAB_ANW;
	private NumericVar		OP_PPUP;
	private PicX		PPUP_NAME;
	private PicX		FILLER$71;
	private PicX		PPUP_ANW;
	private PicX		FILLER$72;
	private NumericVar		OP_HIST;
	private PicX		HIST_NAME;
	private PicX		FILLER$73;
	private NumericVar		HIST_NF;
	private PicX		FILLER$74;
	private NumericVar		HIST_LETZTER_KONTAKT;
	private NumericVar		OP_ASCI;
	private PicX		ASCI_NAME;
	private PicX		ASCI_NAME_CONV;
	private NumericVar		ASCI_LENIN;
	private NumericVar		ASCI_ERR;
	private NumericVar		ASCI_DIX;
	private PicX		ASCI_DATEI_NAME;
	private PicX		ASCI_DATEI_NAM;
	private NumericVar		ASCI_FIRM;
	private PicX		ASCI_DATEI;
	private PicX		ASCI_PRAEF;
	private PicX		ASCI_DATN_FILLER;
	private PicX		ASCI_DATEI_NAME_CONV;
	private NumericVar		ASCI_IX;
	private NumericVar		ASCI_MERK;
	private PicX		ASCI_NRA;
	private PicNumEdit		ASCI_NR;
	private PicX		ASCI_NRKA;
	private PicNumEdit		ASCI_NRK;
	private PicX		ASCI_NRKPA;
	private PicNumEdit		ASCI_NRKP;
	private NumericVar		ASCI_H_BETR;
	private NumericVar		ASCI_POSNR;
	private NumericVar		ASCI_LENNR;
	private PicX		ASCI_TRENNZ;
	private PicX		ASCI_HK;
	private PicX		ASCI_ANSI;
	private PicX		ASCI_TEXT;
	private PicX		ASCI_TEXHK;
	private PicX		ASCI_TEX;
	private NumericVar		ASCI_TIX;
	private PicX		ASCI_CSV_FUER_MARTIN;
	private PicX		ASCI_H_FELD;
	private PicX		ASCI_H_FELD1;
	private PicX		ASCI_UTF8_TXT;
	private NumericVar		ASCI_UTF8_IND;
	private NumericVar		ASCI_UTF8_LEN;
	private PicX		ASCI_UTF8_BOM_KNZ;
	/**
	 * Both conditions test ASCI_UTF8_BOM_KNZ. Which one holds depends on the value stored in that
	 * field.
	 */
	private Level88			ASCI_UTF8_MIT_BOM;
	private Level88			ASCI_UTF8_OHNE_BOM;
	private PicX		ASCI_CP850_TXT;
	private NumericVar		ASCI_CP850_IND;
	private NumericVar		ASCI_CP850_LEN;
	private PicX		ASCI_CP850_ERSATZZEICHEN;
	private NumericVar		ASCI_IX_CSV;
	private NumericVar		ASCI_MAX_CSV;
	private NumericVar		ASCI_ANZ_CSV;
	private NumericVar		ASCI_CSV_IX0;
	private NumericVar		ASCI_CSV_IX1;
	private PicX		ASCI_CSV_KOMMA_DA;
	private PicX		ASCI_H_VORZ;
	private NumericVar		ASCI_HK_DA;
	private PicX		ASCI_H_MINUS;
	private PicX		ASCI_H_STR;
	private NumericVar		ASCI_H_WERT;
	private PicX		ASCI_CSV_KEIN_SCHLUSS;
	private PicX		ASCI_CSV;
	private PicX		ASCI_CSV_FELD_ALFA;
	private PicX		ASCI_CSV_FELD;
	private PicX		ASCI_CSV_NF;
	private NumericVar		ASCI_CSV_NFELD;
	private PicX		ASCI_CSV_NFELD_RED;
	private NumericVar		ASCI_CSV_NF_VK;
	private NumericVar		ASCI_CSV_NF_NK;
	private PicX		ASCI_CSV_MINUS;
	private NumericVar		ASCI_CSV_NK_STELLEN;
	private PicX		ASCI_CSV_ANUM;
	private NumericVar		OP_PPAR;
	private PicX		PPAR_NAME;
	private PicX		PPAR_NFA;
	private NumericVar		PPAR_NF;
	private NumericVar		OP_PARA;
	private PicX		PARA_NAME;
	private PicX		PARA_NFA;
	private NumericVar		PARA_NF;
	private PicX		FEHL_NAME;
	private PicX		FILLER$75;
	private PicX		FEHL_NF;
	private NumericVar		OP_CPSY;
	private PicX		CPSY_NAME;
	private PicX		FILLER$76;
	private NumericVar		CPSY_NF;
	private PicX		FILLER$77;
	private PicX		CPSY_H_PROGRAMME;
	private PicX		CPSY_H_STATUS;
	private PicX		CPSY_H_IO;
	private PicNumEdit		CPSY_H_RENR;
	private PicX		P_V;
	private PicX		P_N;
	private NumericVar		SATZPOS;
	private PicX		AUSGABEFELD;
	private PicX		HILFSFELD;
	private PicX		KZ_LETZTES_FELD;
	/**
	 * True only when KZ_LETZTES_FELD holds the condition's value. Test it through this name rather
	 * than comparing the field by hand.
	 */
	private Level88		LETZTES_FELD;
	private PicX		ZWI_FELD_C1;
	private NumericVar		ZWI_FELD_N1;
	private PicX		ZWI_FELD_C2;
	private NumericVar		ZWI_FELD_N2;
	private PicX		ZWI_FELD_C3;
	private NumericVar		ZWI_FELD_N3;
	private PicX		ZWI_FELD_C4;
	private NumericVar		ZWI_FELD_N4;
	private PicX		ZWI_FELD_C5;
	private NumericVar		ZWI_FELD_N5;
	private PicX		ZWI_FELD_C7;
	private NumericVar		ZWI_FELD_N7;
	private PicNumEdit		ZWI_FELD_7_2;
	private PicX	ZWI_VORNAME;
	private PicX	ZWI_NACHNAME;
	private PicX	SSHE_FELDER;
	private PicX		SSHE_CD;
	private NumericVar				SSHE_ERR;
	private PicX		SSHE_LW;
	private PicX		SSHE_DIR;
	private NumericVar		SSHE_IX;
	private NumericVar		SSHE_NIX;
	private PicX		SSHE_ANRTAB;
	private PicX		SSHE_ANR;
	private PicX		SSHE_KUARTTAB;
	private PicX		SSHE_KUART;
	private PicX		SSHE_TRENNZ;
	private NumericVar		SSHE_SATZ_Z;
	private PicX	WS_DAT_JJJJ_MM_TT;
	private NumericVar		WS_DAT_JJJJ;
	private NumericVar		WS_DAT_MM;
	private NumericVar		WS_DAT_TT;
	
	/**
	 * Only these three data items are public, so they are the only working data reachable from
	 * outside the class. Each PicX has a Memory partner whose name adds $0, and renaming one side
	 * without the other breaks that naming link.
	 */
	public Memory RETURN_STRING$0;
	public PicX RETURN_STRING;
	
	public Memory P0P_FIRMA$0;
	public PicX P0P_FIRMA;
	
	public Memory P0P_SER_BEZ$0;
	public PicX P0P_SER_BEZ;
	
	/**
	 * Static, so one copy is shared by every instance of the class.
	 */
	public static final String $debugInfos$;

	/**
	 * There is one handle per file. Most have matching OP_ and _NAME fields above, such as OP_HIST
	 * and HIST_NAME. FEHL has only FEHL_NAME and FEHL_NF, and there is no OP_FEHL.
	 */
	CobolFile file$HIST;
	CobolFile file$PPMO;
	CobolFile file$PPVE;
	CobolFile file$PPGB;
	CobolFile file$PPUP;
	CobolFile file$PPAB;
	CobolFile file$ASCI;
	CobolFile file$FEHL;
	CobolFile file$CPSY;

	/**
	 * Static and final, so all instances share this single helper and it cannot be reassigned
	 * after class initialization.
	 */
	static final IDebuggerHelper debugger$helper;

}
