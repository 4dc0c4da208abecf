import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;

/**
 * The IscobolCall interface lets the isCOBOL runtime invoke this class as a called program, and
 * the two debugger interfaces let a debugger session reach its data items. All state is held in
 * instance fields, so each instance carries its own copy of everything declared below.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall,
		IscobolDebugger, IscobolDebuggerExtension
 {
	private com.iscobol.types_n.NumericVar HWEX_KTO_BNR;
	private com.iscobol.types_n.PicX HWEX_KTO_KST;
	private com.iscobol.types_n.NumericVar HWEX_KTO_ERL_O;
	private com.iscobol.types_n.PicX HWEX_NICHT_DRUCKEN;
	private com.iscobol.types_n.PicX HWEX_SERIE;
	private com.iscobol.types_n.PicX HWEX_FILL;
	/**
	 * This is a fixed 800-byte Memory block, created by a field initializer, so every new instance
	 * allocates it again. The seven file$ buffers in this class total 800 + 32000 + 20000 + 60 +
	 * 80 + 62 + 400 = 53402 bytes per instance.
	 */
	Memory file$VERW$0 = com.iscobol.rts_n.Factory.getMem(800);
	private com.iscobol.types_n.PicX VERW;
	private com.iscobol.types_n.PicX VERW_SATZ;
	private com.iscobol.types_n.PicX VERW_KEY;
	private com.iscobol.types_n.PicX VERW_NRA;
	private com.iscobol.types_n.NumericVar VERW_NR;
	private com.iscobol.types_n.PicX VERW_SATZ_1;
	private com.iscobol.types_n.PicX VERW_NUMMERNKREISE;
	private com.iscobol.types_n.NumericVar VERW_RECHNR;
	private com.iscobol.types_n.NumericVar VERW_AUFNR;
	private com.iscobol.types_n.NumericVar VERW_KOVNR;
	private com.iscobol.types_n.NumericVar VERW_QUITTUNGSNR;
	private com.iscobol.types_n.NumericVar VERW_QUIRENR;
	private com.iscobol.types_n.NumericVar VERW_T_BESTNR;
	private com.iscobol.types_n.NumericVar VERW_KDNR;
	private com.iscobol.types_n.NumericVar VERW_INTRNR;
	private com.iscobol.types_n.NumericVar VERW_ANGNR;
	private com.iscobol.types_n.NumericVar VERW_KREDNR;
	private com.iscobol.types_n.NumericVar VERW_FANKNR;
	private com.iscobol.types_n.PicX VERW_UMBUCHA;
	private com.iscobol.types_n.NumericVar VERW_UMBUCH_JAHR;
	private com.iscobol.types_n.NumericVar VERW_UMBUCH_BELN;
	private com.iscobol.types_n.NumericVar VERW_REIFEN_NR;
	private com.iscobol.types_n.NumericVar VERW_FANK_RENR;
	private com.iscobol.types_n.PicX VERW_NUMMFILL;
	private com.iscobol.types_n.PicX VERW_MWSTA;
	private com.iscobol.types_n.PicX VERW_MWST;
	private com.iscobol.types_n.NumericVar VERW_MWST_SCHL;
	private com.iscobol.types_n.NumericVar VERW_MWST_PROZ;
	private com.iscobol.types_n.PicX VERW_AUFTRAG;
	private com.iscobol.types_n.NumericVar VERW_KLM;
	private com.iscobol.types_n.NumericVar VERW_MAXBETRAG;
	private com.iscobol.types_n.PicX VERW_KLM_TEXT;
	private com.iscobol.types_n.NumericVar VERW_FL_FAKTOR;
	private com.iscobol.types_n.NumericVar VERW_BESK;
	private com.iscobol.types_n.NumericVar VERW_BESKMAX;
	private com.iscobol.types_n.PicX VERW_BESK_TXT;
	private com.iscobol.types_n.NumericVar VERW_LACK_FAKTOR;
	private com.iscobol.types_n.NumericVar VERW_BOXRENR;
	private com.iscobol.types_n.PicX VERW_AUFTRAG_FILL;
	private com.iscobol.types_n.PicX VERW_LOESCHMERK;
	private com.iscobol.types_n.NumericVar VERW_KUND_NR;
	private com.iscobol.types_n.NumericVar VERW_INTR_NR;
	private com.iscobol.types_n.PicX VERW_FNAME_1B;
	private com.iscobol.types_n.PicX VERW_FNAME_2B;
	private com.iscobol.types_n.PicX VERW_FNAME_3B;
	private com.iscobol.types_n.PicX VERW_LOEFILL;
	private com.iscobol.types_n.PicX VERW_EIGENEFIRMA;
	private com.iscobol.types_n.NumericVar VERW_FIRMA;
	private com.iscobol.types_n.PicX VERW_FNAME_1A;
	private com.iscobol.types_n.PicX VERW_FNAME_2A;
	private com.iscobol.types_n.PicX VERW_FNAME_3A;
	private com.iscobol.types_n.PicX VERW_FNAME_4;
	private com.iscobol.types_n.PicX VERW_PLZ;
	private com.iscobol.types_n.PicX FILLER$2;
	private com.iscobol.types_n.PicX VERW_ORT;
	private com.iscobol.types_n.PicX VERW_EMAIL_FERNAU;
	private com.iscobol.types_n.PicX VERW_ADRLEER;
	private com.iscobol.types_n.PicX VERW_FARBE;
	private com.iscobol.types_n.PicX VERW_TELEFONIE;
	private com.iscobol.types_n.PicX VERW_KEINE_BILDER;
	private com.iscobol.types_n.PicX VERW_FIL_BEZ;
	private com.iscobol.types_n.PicX VERW_BUNDESLAND;
	private com.iscobol.types_n.PicX VERW_FESTE_NUMMERN;
	private com.iscobol.types_n.NumericVar VERW_INTKDNR;
	private com.iscobol.types_n.NumericVar VERW_BV_KDNR;
	private com.iscobol.types_n.PicX VERW_IDENTNR;
	private com.iscobol.types_n.NumericVar VERW_LW_KDNR;
	private com.iscobol.types_n.NumericVar VERW_DIV_KDNR;
	private com.iscobol.types_n.NumericVar VERW_NV_RECHNR;
	private com.iscobol.types_n.NumericVar VERW_SKR51_BNR;
	private com.iscobol.types_n.PicX VERW_KOSTENSTELLEN_SKR;
	private com.iscobol.types_n.PicX VERW_FESTFILL;
	private com.iscobol.types_n.PicX VERW_ABRECHNUNG;
	private com.iscobol.types_n.NumericVar VERW_ABRM;
	private com.iscobol.types_n.NumericVar VERW_MOWE_AUFWAND;
	private com.iscobol.types_n.NumericVar VERW_ABRDAT;
	private com.iscobol.types_n.PicX VERW_ABRBED;
	private com.iscobol.types_n.PicX VERW_DIVERSES;
	private com.iscobol.types_n.PicX VERW_HAUPTHC;
	private com.iscobol.types_n.NumericVar VERW_WFAKTOR;
	private com.iscobol.types_n.PicX VERW_EUROSTUFE;
	private com.iscobol.types_n.NumericVar VERW_GES_JAHR;
	private com.iscobol.types_n.PicX VERW_WAEHRUNG;
	private com.iscobol.types_n.NumericVar VERW_STANDBER;
	private com.iscobol.types_n.PicX VERW_DASCH_ABLAUF;
	private com.iscobol.types_n.PicX VERW_ARCHIVIERUNG;
	private com.iscobol.types_n.PicX VERW_STEUERNR;
	private com.iscobol.types_n.PicX VERW_DIVFILL;
	private com.iscobol.types_n.PicX VERW_LETZTE_AENDERUNG;
	private com.iscobol.types_n.NumericVar VERW_BEDDAT;
	private com.iscobol.types_n.PicX VERW_BED;
	private com.iscobol.types_n.PicX VERW_WEITERE_RECHKR;
	private com.iscobol.types_n.PicX VERW_WBUCHEN;
	private com.iscobol.types_n.NumericVar VERW_WRECHNR;
	private com.iscobol.types_n.PicX VERW_GLAEUBIGER;
	private com.iscobol.types_n.PicX VERW_EIGENE_CUR_FARBE;
	private com.iscobol.types_n.PicX VERW_CUR_FARBE;
	private com.iscobol.types_n.PicX VERW_FARBDEF_FG;
	private com.iscobol.types_n.PicX VERW_FG_NUM;
	private com.iscobol.types_n.PicX VERW_FG_TYPE;
	private com.iscobol.types_n.PicX VERW_FG_SYSTEM;
	private com.iscobol.types_n.PicX VERW_FG_TEXT;
	private com.iscobol.types_n.PicX VERW_FG_RED;
	private com.iscobol.types_n.PicX VERW_FG_GREEN;
	private com.iscobol.types_n.PicX VERW_FG_BLUE;
	private com.iscobol.types_n.PicX VERW_FARBDEF_BG;
	private com.iscobol.types_n.PicX VERW_BG_NUM;
	private com.iscobol.types_n.PicX VERW_BG_TYPE;
	private com.iscobol.types_n.PicX VERW_BG_SYSTEM;
	private com.iscobol.types_n.PicX VERW_BG_TEXT;
	private com.iscobol.types_n.PicX VERW_BG_RED;
	private com.iscobol.types_n.PicX VERW_BG_GREEN;
	private com.iscobol.types_n.PicX VERW_BG_BLUE;
	private com.iscobol.types_n.PicX VERW_FILL;
	private com.iscobol.types_n.PicX VERW_SATZ_2;
	private com.iscobol.types_n.PicX VERW_FIRMENFUSS;
	private com.iscobol.types_n.PicX VERW_FIFUSS;
	private com.iscobol.types_n.PicX VERW_REFUSS;
	private com.iscobol.types_n.PicX VERW_REFDRUCK;
	private com.iscobol.types_n.NumericVar VERW_REFFONT;
	private com.iscobol.types_n.PicX VERW_REFUSS_VERSION;
	private com.iscobol.types_n.PicX VERW_MANDAT_AUTO;
	private com.iscobol.types_n.PicX VERW_MANDAT_VORNE;
	private com.iscobol.types_n.PicX VERW_MANDAT_HINTEN;
	private com.iscobol.types_n.PicX VERW_EMAIL_FIRMA;
	private com.iscobol.types_n.PicX VERW_TEL_FIRMA;
	private com.iscobol.types_n.PicX VERW_MOBIL_FIRMA;
	private com.iscobol.types_n.PicX VERW_SATZ2_FILL;
	private com.iscobol.types_n.PicX VERW_SATZ_3;
	private com.iscobol.types_n.PicX VERW_KOEPFE;
	private com.iscobol.types_n.PicX VERW_BROBEN1;
	private com.iscobol.types_n.PicX VERW_BROBEN2;
	private com.iscobol.types_n.PicX VERW_OBENJUST;
	private com.iscobol.types_n.PicX VERW_ABSENDEZ;
	private com.iscobol.types_n.PicX VERW_FERTIG_TERMINE;
	private com.iscobol.types_n.PicX VERW_FT_TEXT;
	private com.iscobol.types_n.PicX VERW_FT_MELDEN;
	private com.iscobol.types_n.PicX VERW_FT_WANN;
	private com.iscobol.types_n.PicX VERW_FT_AP_BED;
	private com.iscobol.types_n.PicX VERW_FT_APS;
	private com.iscobol.types_n.PicX VERW_REIFEN_KOPF;
	private com.iscobol.types_n.PicX VERW_R_BROBEN1;
	private com.iscobol.types_n.PicX VERW_R_BROBEN2;
	private com.iscobol.types_n.PicX VERW_R_OBENJUST;
	private com.iscobol.types_n.PicX VERW_R_ABSENDEZ;
	private com.iscobol.types_n.PicX VERW_GEBURT_TERMINE;
	private com.iscobol.types_n.PicX VERW_GB_AP_BED;
	private com.iscobol.types_n.PicX VERW_GB_AP;
	private com.iscobol.types_n.PicX VERW_GB_APS;
	private com.iscobol.types_n.PicX VERW_GB_BN;
	private com.iscobol.types_n.PicX VERW_GB_BNC;
	private com.iscobol.types_n.NumericVar VERW_GB_GEBVOR;
	private com.iscobol.types_n.NumericVar VERW_GB_GEBNACH;
	private com.iscobol.types_n.PicX VERW_SATZ3_FILL;
	private com.iscobol.types_n.PicX VERW_SATZ3_VERSION;
	private com.iscobol.types_n.PicX VERW_SATZ_4;
	private com.iscobol.types_n.PicX VERW_FTEXTE;
	private com.iscobol.types_n.PicX VERW_FTEXT;
	private com.iscobol.types_n.PicX VERW_SATZ4_VERK;
	private com.iscobol.types_n.PicX VERW_SATZ_5;
	private com.iscobol.types_n.PicX VERW_FTEXTE5;
	private com.iscobol.types_n.PicX VERW_REP_BED;
	private com.iscobol.types_n.PicX VERW_LIF_BED;
	private com.iscobol.types_n.PicX VERW_FT2_VERSION;
	private com.iscobol.types_n.PicX VERW_SATZ5_FILL;
	private com.iscobol.types_n.PicX VERW_SATZ_6;
	private com.iscobol.types_n.PicX VERW_FTEXTE6;
	private com.iscobol.types_n.PicX VERW_FTEXT3;
	private com.iscobol.types_n.PicX VERW_SATZ6_RABATT;
	private com.iscobol.types_n.PicX VERW_SATZ6_EINZ_FETT;
	private com.iscobol.types_n.PicX VERW_SATZ6_FILL;
	private com.iscobol.types_n.PicX VERW_SATZ6_VERSION;
	private com.iscobol.types_n.PicX VERW_SATZ_7;
	private com.iscobol.types_n.PicX VERW_FTEXTE7;
	private com.iscobol.types_n.PicX VERW_KBST_FUSS;
	private com.iscobol.types_n.PicX VERW_KBST_DATUM;
	private com.iscobol.types_n.PicX VERW_KBST_TEXT;
	private com.iscobol.types_n.NumericVar VERW_KBST_OBEN;
	private com.iscobol.types_n.NumericVar VERW_KBST_LINKS;
	private com.iscobol.types_n.PicX VERW_KBST_KOPF;
	private com.iscobol.types_n.PicX VERW_KBST_HINT;
	private com.iscobol.types_n.PicX VERW_KBST_HINTFILE;
	private com.iscobol.types_n.PicX VERW_ANK_NOMWST;
	private com.iscobol.types_n.PicX VERW_7_VERSION;
	private com.iscobol.types_n.PicX VERW_SATZ7_FILL;
	private com.iscobol.types_n.PicX VERW_SATZ_8;
	private com.iscobol.types_n.PicX VERW_ERGEBNIS_TAB;
	private com.iscobol.types_n.NumericVar VERW_ERG_UMS_M_DM;
	private com.iscobol.types_n.NumericVar VERW_ERG_UMS_M_EURO;
	private com.iscobol.types_n.NumericVar VERW_ERG_AUF_M_DM;
	private com.iscobol.types_n.NumericVar VERW_ERG_AUF_M_EURO;
	private com.iscobol.types_n.NumericVar VERW_ERG_UMS_J_DM;
	private com.iscobol.types_n.NumericVar VERW_ERG_UMS_J_EURO;
	private com.iscobol.types_n.NumericVar VERW_ERG_AUF_J_DM;
	private com.iscobol.types_n.NumericVar VERW_ERG_AUF_J_EURO;
	private com.iscobol.types_n.NumericVar VERW_LETZTE_RENR;
	private com.iscobol.types_n.PicX VERW_FREMDLEISTUNG;
	private com.iscobol.types_n.NumericVar VERW_ERG_FL_M_UMS;
	private com.iscobol.types_n.NumericVar VERW_ERG_FL_M_AUF;
	private com.iscobol.types_n.NumericVar VERW_ERG_FL_J_UMS;
	private com.iscobol.types_n.NumericVar VERW_ERG_FL_J_AUF;
	private com.iscobol.types_n.PicX VERW_SATZ8_FILL;
	private com.iscobol.types_n.PicX VERW_SATZ_9;
	private com.iscobol.types_n.PicX VERW_BON_OBEN;
	private com.iscobol.types_n.PicX VERW_BON_UNTEN;
	private com.iscobol.types_n.NumericVar VERW_BON_ORAND;
	private com.iscobol.types_n.NumericVar VERW_BON_LRAND;
	private com.iscobol.types_n.NumericVar VERW_BON_LEERZEILEN;
	private com.iscobol.types_n.NumericVar VERW_KOPF_GROESSE;
	private com.iscobol.types_n.PicX VERW_ALTER_DRUCKER;
	private com.iscobol.types_n.PicX VERW_SATZ9_FILL;
	private com.iscobol.types_n.PicX VERW_SATZ_A;
	private com.iscobol.types_n.NumericVar VERW_ANZ_ALTE_MWST;
	private com.iscobol.types_n.PicX VERW_ALTE_MWST;
	private com.iscobol.types_n.PicX VERW_AMWST;
	private com.iscobol.types_n.NumericVar VERW_AMWST_SCHL;
	private com.iscobol.types_n.NumericVar VERW_AMWST_PROZ;
	private com.iscobol.types_n.NumericVar VERW_AMWST_DATUM;
	private com.iscobol.types_n.PicX VERW_AMWST_FILLER;
	private com.iscobol.types_n.PicX VERW_SATZ_B;
	private com.iscobol.types_n.PicX VERW_BANK;
	private com.iscobol.types_n.PicX VERW_IBAN;
	private com.iscobol.types_n.PicX VERW_BIC;
	private com.iscobol.types_n.PicX VERW_KTO_INHABER;
	private com.iscobol.types_n.PicX VERW_ZUGFERD_JN;
	private com.iscobol.types_n.PicX VERW_BEZAHL_JN;
	private com.iscobol.types_n.PicX VERW_BEZAHL_TEXT;
	private com.iscobol.types_n.PicX VERW_SATZB_FILL;
	private com.iscobol.types_n.PicX VERW_SATZ_C;
	private com.iscobol.types_n.PicX VERW_WEICHE;
	private com.iscobol.types_n.PicX VERW_AUFRUF_KUNDE;
	private com.iscobol.types_n.PicX VERW_PARAM_KUNDE;
	private com.iscobol.types_n.PicX VERW_AUFRUF_FAHRZEUG;
	private com.iscobol.types_n.PicX VERW_PARAM_FAHRZEUG;
	private com.iscobol.types_n.PicX VERW_AUFRUF_INTR;
	private com.iscobol.types_n.PicX VERW_PARAM_INTR;
	private com.iscobol.types_n.PicX VERW_SATZ_ARCH_FILL;
	private com.iscobol.types_n.PicX VERW_SATZ_D;
	private com.iscobol.types_n.PicX VERW_D_ERECH_JN;
	private com.iscobol.types_n.PicX VERW_D_EMAIL_JN;
	private com.iscobol.types_n.PicX VERW_D_BCC;
	private com.iscobol.types_n.PicX VERW_D_FROM;
	private com.iscobol.types_n.PicX VERW_D_BETREFF;
	private com.iscobol.types_n.PicX VERW_D_NACHRICHT;
	private com.iscobol.types_n.PicX VERW_D_FILLER;
	/**
	 * At 32000 bytes this is the largest file$ buffer, 40 times the 800 bytes of file$VERW$0.
	 */
	Memory file$ASCI$0 = com.iscobol.rts_n.Factory.getMem(32000);
	/**
	 * ASCI and ASCI_SATZ are both PicX, with no NumericVar under them, unlike the VERW fields
	 * above.
	 */
	private com.iscobol.types_n.PicX ASCI;
	private com.iscobol.types_n.PicX ASCI_SATZ;
	/**
	 * 20000 bytes, the second-largest file$ buffer. Together with file$ASCI$0 it accounts for
	 * 52000 of the 53402 file$ bytes per instance.
	 */
	Memory file$ASC2$0 = com.iscobol.rts_n.Factory.getMem(20000);
	/**
	 * ASC2 and ASC2_SATZ are both PicX, the same shape as ASCI and ASCI_SATZ.
	 */
	private com.iscobol.types_n.PicX ASC2;
	private com.iscobol.types_n.PicX ASC2_SATZ;
	/**
	 * This 60-byte buffer, with the 80- and 62-byte ones below, is among the smallest allocations
	 * in the class.
	 */
	Memory file$VTAB$0 = com.iscobol.rts_n.Factory.getMem(60);
	private com.iscobol.types_n.PicX VTAB;
	private com.iscobol.types_n.PicX VTAB_SATZ;
	private com.iscobol.types_n.PicX VTAB_KEY;
	private com.iscobol.types_n.PicX VTAB_TAB;
	/**
	 * VTAB_ELEMENT is PicX and VTAB_ELEMENTN is NumericVar under the same stem, and VTAB_FRKEY and
	 * VTAB_FRKEYN follow the same pattern. Pick the declared type you need rather than assuming
	 * one form stands in for the other.
	 */
	private com.iscobol.types_n.PicX VTAB_ELEMENT;
	private com.iscobol.types_n.NumericVar VTAB_ELEMENTN;
	private com.iscobol.types_n.PicX VTAB_BEZ;
	private com.iscobol.types_n.PicX VTAB_AENDERBAR;
	private com.iscobol.types_n.PicX VTAB_LOESCHBAR;
	private com.iscobol.types_n.PicX VTAB_FRKEY;
	private com.iscobol.types_n.NumericVar VTAB_FRKEYN;
	private com.iscobol.types_n.PicX VTAB_SCHALTER;
	private com.iscobol.types_n.PicX VTAB_SCHALTER2;
	private com.iscobol.types_n.PicX VTAB_FILLER;
	private com.iscobol.types_n.PicX VTAB_FI_RED;
	private com.iscobol.types_n.NumericVar VTAB_LA_KONTO;
	private com.iscobol.types_n.PicX VTAB_FI_RED2;
	private com.iscobol.types_n.NumericVar VTAB_BELBEZ_BEREICH;
	private com.iscobol.types_n.NumericVar VTAB_BELBEZ_AART_AW;
	private com.iscobol.types_n.NumericVar VTAB_BELBEZ_AART_TE;
	private com.iscobol.types_n.PicX VTAB_BELBEZ_MWST;
	/**
	 * 80 bytes.
	 */
	Memory file$FTAB$0 = com.iscobol.rts_n.Factory.getMem(80);
	private com.iscobol.types_n.PicX FTAB;
	private com.iscobol.types_n.PicX FTAB_SATZ;
	private com.iscobol.types_n.PicX FTAB_KEY;
	private com.iscobol.types_n.PicX FTAB_TAB;
	private com.iscobol.types_n.PicX FTAB_ALTER;
	private com.iscobol.types_n.PicX FTAB_BEZ;
	private com.iscobol.types_n.PicX FTAB_USER;
	private com.iscobol.types_n.NumericVar FTAB_MAXZAHL;
	private com.iscobol.types_n.NumericVar FTAB_ANZAHL;
	private com.iscobol.types_n.PicX FTAB_NUMERISCH;
	private com.iscobol.types_n.PicX FTAB_STANDARD_EINGABE;
	private com.iscobol.types_n.PicX FTAB_FILL;
	/**
	 * 62 bytes.
	 */
	Memory file$FEHL$0 = com.iscobol.rts_n.Factory.getMem(62);
	private com.iscobol.types_n.PicX FEHL;
	private com.iscobol.types_n.PicX FEHL_SATZ;
	private com.iscobol.types_n.PicX FEHL_KEY;
	private com.iscobol.types_n.PicX FEHL_MASKE;
	private com.iscobol.types_n.NumericVar FEHL_NUMMER;
	private com.iscobol.types_n.PicX FEHL_TEXT;
	/**
	 * 400 bytes, half of file$VERW$0.
	 */
	Memory file$CPSY$0 = com.iscobol.rts_n.Factory.getMem(400);
	private com.iscobol.types_n.PicX CPSY;
	private com.iscobol.types_n.PicX CPSY_SATZ;
	private com.iscobol.types_n.PicX CPSY_KEY;
	private com.iscobol.types_n.NumericVar CPSY_DATUM;
	private com.iscobol.types_n.NumericVar CPSY_PCTL_NR;
	private com.iscobol.types_n.PicX CPSY_MENU;
	private com.iscobol.types_n.NumericVar CPSY_LFDN;
	private com.iscobol.types_n.PicX CPSY_DATEN;
	private com.iscobol.types_n.PicX CPSY_BNC;
	private com.iscobol.types_n.PicX CPSY_USER_ID;
	private com.iscobol.types_n.PicX CPSY_STATION;
	private com.iscobol.types_n.NumericVar CPSY_MZEIT;
	private com.iscobol.types_n.NumericVar CPSY_PZEIT;
	private com.iscobol.types_n.PicX CPSY_PROGRAMME;
	private com.iscobol.types_n.PicX CPSY_PROGS;
	private com.iscobol.types_n.PicX CPSY_DATEI_NAME;
	private com.iscobol.types_n.PicX CPSY_FILESTATUS;
	private com.iscobol.types_n.PicX CPSY_SECFIST;
	private com.iscobol.types_n.NumericVar CPSY_UHRZEIT;
	private com.iscobol.types_n.PicX CPSY_FILL;
	/**
	 * wsMem is public, while every file$ buffer has package access, so code outside the package
	 * can reach it directly. It is 1156484 bytes, about 1.10 MiB (1156484 / 1048576), roughly 21.7
	 * times the 53402 bytes of all file$ buffers together. Each instance therefore allocates
	 * 1156484 + 53402 = 1209886 bytes in these initializers alone, so creating one instance per
	 * call costs that much every time.
	 */
	public Memory wsMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(1156484);
	/**
	 * The items from TERMINAL_ABILITIES through HAS_GRAPHICAL_INTERFACE alternate between an
	 * unnamed PicX FILLER and a Level88 declared right after it.
	 */
	private com.iscobol.types_n.PicX TERMINAL_ABILITIES;
	private com.iscobol.types_n.PicX TERMINAL_NAME;
	private com.iscobol.types_n.PicX FILLER$3;
	/**
	 * HAS_REVERSE is a COBOL level-88 condition name, so it holds no storage of its own and only
	 * tests the value of an item. It is declared immediately after FILLER$3, and each later HAS_
	 * flag likewise sits directly after its own FILLER, from FILLER$4 through FILLER$12.
	 */
	private com.iscobol.debugger.Level88 HAS_REVERSE;
	private com.iscobol.types_n.PicX FILLER$4;
	private com.iscobol.debugger.Level88 HAS_BLINK;
	private com.iscobol.types_n.PicX FILLER$5;
	private com.iscobol.debugger.Level88 HAS_UNDERLINE;
	private com.iscobol.types_n.PicX FILLER$6;
	private com.iscobol.debugger.Level88 HAS_DUAL_INTENSITY;
	private com.iscobol.types_n.PicX FILLER$7;
	private com.iscobol.debugger.Level88 HAS_132_COLUMN_MODE;
	private com.iscobol.types_n.PicX FILLER$8;
	private com.iscobol.debugger.Level88 HAS_COLOR;
	private com.iscobol.types_n.PicX FILLER$9;
	private com.iscobol.debugger.Level88 HAS_LINE_DRAWING;
	/**
	 * The screen line and column counts are NumericVar with no condition name after them, unlike
	 * the flags on either side.
	 */
	private com.iscobol.types_n.NumericVar NUMBER_OF_SCREEN_LINES;
	private com.iscobol.types_n.NumericVar NUMBER_OF_SCREEN_COLUMNS;
	private com.iscobol.types_n.PicX FILLER$10;
	private com.iscobol.debugger.Level88 HAS_LOCAL_PRINTER;
	private com.iscobol.types_n.PicX FILLER$11;
	private com.iscobol.debugger.Level88 HAS_VISIBLE_ATTRIBUTES;
	private com.iscobol.types_n.PicX FILLER$12;
	private com.iscobol.debugger.Level88 HAS_GRAPHICAL_INTERFACE;
	/**
	 * These four screen sizes are plain NumericVar fields with no condition names.
	 */
	private com.iscobol.types_n.NumericVar USABLE_SCREEN_HEIGHT;
	private com.iscobol.types_n.NumericVar USABLE_SCREEN_WIDTH;
	private com.iscobol.types_n.NumericVar PHYSICAL_SCREEN_HEIGHT;
	private com.iscobol.types_n.NumericVar PHYSICAL_SCREEN_WIDTH;
	private com.iscobol.types_n.PicX SYSTEM_INFORMATION;
	private com.iscobol.types_n.PicX OPERATING_SYSTEM;
	/**
	 * Nine condition names follow OPERATING_SYSTEM with no FILLER between them. Nothing in these
	 * declarations shows that they exclude one another. Test the specific name you need rather
	 * than reading meaning from the others being false.
	 */
	private com.iscobol.debugger.Level88 OS_IS_MSDOS;
	private com.iscobol.debugger.Level88 OS_IS_OS2;
	private com.iscobol.debugger.Level88 OS_IS_VMS;
	private com.iscobol.debugger.Level88 OS_IS_UNIX;
	private com.iscobol.debugger.Level88 OS_IS_AOS;
	private com.iscobol.debugger.Level88 OS_IS_WINDOWS;
	private com.iscobol.debugger.Level88 OS_IS_WIN_NT;
	private com.iscobol.debugger.Level88 OS_IS_WIN_FAMILY;
	private com.iscobol.debugger.Level88 OS_IS_AMOS;
	/**
	 * USER_ID and STATION_ID are PicX. The CPSY buffer above declares its own CPSY_USER_ID and
	 * CPSY_STATION, which are separate fields.
	 */
	private com.iscobol.types_n.PicX USER_ID;
	private com.iscobol.types_n.PicX STATION_ID;
	/**
	 * HAS_INDEXED_READ_PREVIOUS through IS_MULTI_TASKING go back to the FILLER-then-Level88
	 * pattern, using FILLER$13 to FILLER$16.
	 */
	private com.iscobol.types_n.PicX FILLER$13;
	private com.iscobol.debugger.Level88 HAS_INDEXED_READ_PREVIOUS;
	private com.iscobol.types_n.PicX FILLER$14;
	private com.iscobol.debugger.Level88 HAS_RELATIVE_READ_PREVIOUS;
	private com.iscobol.types_n.PicX FILLER$15;
	private com.iscobol.debugger.Level88 CAN_TEST_INPUT_STATUS;
	private com.iscobol.types_n.PicX FILLER$16;
	private com.iscobol.debugger.Level88 IS_MULTI_TASKING;
	private com.iscobol.types_n.PicX RUNTIME_VERSION;
	/**
	 * VERSION_PRIOR_TO_2_2 is a condition name following the PicX RUNTIME_VERSION. The major,
	 * minor and release numbers are declared separately as NumericVar.
	 */
	private com.iscobol.debugger.Level88 VERSION_PRIOR_TO_2_2;
	private com.iscobol.types_n.NumericVar RUNTIME_MAJOR_VERSION;
	private com.iscobol.types_n.NumericVar RUNTIME_MINOR_VERSION;
	private com.iscobol.types_n.NumericVar RUNTIME_RELEASE;
	/**
	 * IS_PLUGIN is declared after FILLER$17, the last FILLER in the class.
	 */
	private com.iscobol.types_n.PicX FILLER$17;
	private com.iscobol.debugger.Level88 IS_PLUGIN;
	private com.iscobol.types_n.PicX SERIAL_NUMBER;
	/**
	 * BROWSERINFO_DATA is PicX, and the browser major and minor versions after USER_AGENT_STRING
	 * are NumericVar.
	 */
	private com.iscobol.types_n.PicX BROWSERINFO_DATA;
	private com.iscobol.types_n.PicX USER_AGENT_STRING;
	private com.iscobol.types_n.NumericVar BROWSER_MAJOR_VERSION;
	private com.iscobol.types_n.NumericVar BROWSER_MINOR_VERSION;
	private com.iscobol.types_n.PicX FILESYSTEM;
	/**
	 * SP2_FUNCTION_CODES is PicX, but each of the 72 fields after it, from SP2_OPEN_FILE to
	 * SP2_SET_CLIPBOARD, is NumericVar. That run ends the class.
	 */
	private com.iscobol.types_n.PicX SP2_FUNCTION_CODES;
	private com.iscobol.types_n.NumericVar SP2_OPEN_FILE;
	private com.iscobol.types_n.NumericVar SP2_CLOSE_WINDOW;
	private com.iscobol.types_n.NumericVar SP2_END_SESSION;
	private com.iscobol.types_n.NumericVar SP2_CONVERSE_PANEL;
	private com.iscobol.types_n.NumericVar SP2_CLOSE_FILE;
	private com.iscobol.types_n.NumericVar SP2_OPEN_WINDOW;
	private com.iscobol.types_n.NumericVar SP2_DISPLAY_WINDOW;
	private com.iscobol.types_n.NumericVar SP2_CLEAR_WINDOW;
	private com.iscobol.types_n.NumericVar SP2_ACTIVATE_WINDOW;
	private com.iscobol.types_n.NumericVar SP2_SET_WINDOW_DEF;
	private com.iscobol.types_n.NumericVar SP2_GET_WINDOW_DEF;
	private com.iscobol.types_n.NumericVar SP2_ACTIVATE_INTERNAL;
	private com.iscobol.types_n.NumericVar SP2_DEACTIVATE_WINDOW;
	private com.iscobol.types_n.NumericVar SP2_BRING_TO_FOREGROUND;
	private com.iscobol.types_n.NumericVar SP2_READ_PANEL;
	private com.iscobol.types_n.NumericVar SP2_GET_INPUT;
	private com.iscobol.types_n.NumericVar SP2_SET_PANEL_DEF;
	private com.iscobol.types_n.NumericVar SP2_GET_PANEL_DEF;
	private com.iscobol.types_n.NumericVar SP2_SET_PANEL_FIELDS;
	private com.iscobol.types_n.NumericVar SP2_WRITE_PANEL;
	private com.iscobol.types_n.NumericVar SP2_COPY_PANEL;
	private com.iscobol.types_n.NumericVar SP2_SET_PANEL_COLORS;
	private com.iscobol.types_n.NumericVar SP2_SET_PANEL_TYPES;
	private com.iscobol.types_n.NumericVar SP2_READ_NEXT_PANEL;
	private com.iscobol.types_n.NumericVar SP2_DELETE_RECORD;
	private com.iscobol.types_n.NumericVar SP2_DISPLAY_PANEL;
	private com.iscobol.types_n.NumericVar SP2_CLEAR_PANEL;
	private com.iscobol.types_n.NumericVar SP2_SET_RECORD;
	private com.iscobol.types_n.NumericVar SP2_SET_RECORD_BY_LANG;
	private com.iscobol.types_n.NumericVar SP2_SET_FIELD_DEF;
	private com.iscobol.types_n.NumericVar SP2_GET_FIELD_DEF;
	private com.iscobol.types_n.NumericVar SP2_DELETE_FIELD;
	private com.iscobol.types_n.NumericVar SP2_DISPLAY_FIELD;
	private com.iscobol.types_n.NumericVar SP2_GET_NEXT_FIELD_DEF;
	private com.iscobol.types_n.NumericVar SP2_MARK_FIELD;
	private com.iscobol.types_n.NumericVar SP2_GET_FIELD_DATA;
	private com.iscobol.types_n.NumericVar SP2_SET_STATIC_DEF;
	private com.iscobol.types_n.NumericVar SP2_GET_STATIC_DEF;
	private com.iscobol.types_n.NumericVar SP2_GET_NEXT_STATIC_DEF;
	private com.iscobol.types_n.NumericVar SP2_DELETE_STATIC;
	private com.iscobol.types_n.NumericVar SP2_SET_GROUP_DEF;
	private com.iscobol.types_n.NumericVar SP2_GET_GROUP_DEF;
	private com.iscobol.types_n.NumericVar SP2_DELETE_GROUP;
	private com.iscobol.types_n.NumericVar SP2_GET_NEXT_GROUP_DEF;
	private com.iscobol.types_n.NumericVar SP2_SET_REPEAT_DEF;
	private com.iscobol.types_n.NumericVar SP2_GET_REPEAT_DEF;
	private com.iscobol.types_n.NumericVar SP2_DELETE_REPEAT;
	private com.iscobol.types_n.NumericVar SP2_SET_REPEAT_EXT;
	private com.iscobol.types_n.NumericVar SP2_GET_REPEAT_EXT;
	private com.iscobol.types_n.NumericVar SP2_SET_FONT_DEF;
	private com.iscobol.types_n.NumericVar SP2_GET_FONT_DEF;
	private com.iscobol.types_n.NumericVar SP2_WRITE_FONTS;
	private com.iscobol.types_n.NumericVar SP2_QUERY_FONT;
	private com.iscobol.types_n.NumericVar SP2_DELETE_FONT;
	private com.iscobol.types_n.NumericVar SP2_SET_COLOR_DEF;
	private com.iscobol.types_n.NumericVar SP2_WRITE_COLORS;
	private com.iscobol.types_n.NumericVar SP2_GET_COLOR_DEF;
	private com.iscobol.types_n.NumericVar SP2_QUERY_COLOR;
	private com.iscobol.types_n.NumericVar SP2_DELETE_COLOR;
	private com.iscobol.types_n.NumericVar SP2_SET_MENU_DEF;
	private com.iscobol.types_n.NumericVar SP2_READ_MENU;
	private com.iscobol.types_n.NumericVar SP2_WRITE_MENU;
	private com.iscobol.types_n.NumericVar SP2_GET_MENU_DEF;
	private com.iscobol.types_n.NumericVar SP2_SET_MENU_OPTION;
	private com.iscobol.types_n.NumericVar SP2_GET_MENU_OPTION;
	private com.iscobol.types_n.NumericVar SP2_INSERT_MENU_OPTION;
	private com.iscobol.types_n.NumericVar SP2_DELETE_MENU_OPTION;
	private com.iscobol.types_n.NumericVar SP2_CLEAR_MENU;
	private com.iscobol.types_n.NumericVar SP2_DISPLAY_MESSAGE;
	private com.iscobol.types_n.NumericVar SP2_SET_MOUSE_SHAPE;
	private com.iscobol.types_n.NumericVar SP2_SET_MOUSE_FILE;
	private com.iscobol.types_n.NumericVar SP2_SET_CLIPBOARD;
}
