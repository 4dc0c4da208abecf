import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/*
 * Data items of the program, each bound to its offset and length in the record or
 * working-storage memory it belongs to.
 */
public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	/* RETURN-CODE */
	private Memory RETURN_CODE$0;
	/**
	 * Bound near the end of the constructor, after init$500() returns, so this field is still null
	 * while init$500() runs.
	 */
	private NumericVar RETURN_CODE;
	/* RETURN-UNSIGNED REDEFINES RETURN-CODE */
	private NumericVar RETURN_UNSIGNED;

	/* TRANSACTION-STATUS */
	private Memory TRANSACTION_STATUS$0;
	/**
	 * Bound last in the constructor in its own 2-byte memory, so it is null until then.
	 */
	private PicX TRANSACTION_STATUS;

	/* HIST */
	Memory file$HIST$0 = Factory.getMem(400);
	/**
	 * Root of the 400-byte HIST record. file$HIST$0 is allocated with exactly 400 bytes, and the
	 * last child, HIST-FILL at 350 for 50 bytes, ends at 400. A field that grows must take its
	 * bytes from HIST-FILL, or the record and the memory size must change together.
	 */
	private PicX HIST;
	/* HIST-SATZ */
	private PicX HIST_SATZ;
	/* HIST-KEY */
	private PicX HIST_KEY;
	/* HIST-KENZ */
	private PicX HIST_KENZ;
	/* HIST-FILKEY */
	private PicX HIST_FILKEY;
	/* HIST-FILKEY-RED REDEFINES HIST-FILKEY */
	private PicX HIST_FILKEY_RED;
	/* FILLER */
	@SuppressWarnings("unused")
	private PicX FILLER$1;
	/* HIST-FILKEYN */
	private NumericVar HIST_FILKEYN;
	/* HIST-DAT */
	private NumericVar HIST_DAT;
	/* HIST-LFD */
	private NumericVar HIST_LFD;
	/* HIST-BED */
	private PicX HIST_BED;
	/* HIST-WAS */
	private PicX HIST_WAS;
	/* HIST-DATEI */
	private PicX HIST_DATEI;
	/* HIST-PROGRAMM */
	private PicX HIST_PROGRAMM;
	/* HIST-TEXT */
	private PicX HIST_TEXT;
	/* HIST-TEXT1 */
	private PicX HIST_TEXT1;
	/* HIST-TEXT2 */
	private PicX HIST_TEXT2;
	/* HIST-BELEGE */
	private PicX HIST_BELEGE;
	/* HIST-RENR */
	private NumericVar HIST_RENR;
	/* HIST-AUFNR */
	private NumericVar HIST_AUFNR;
	/* HIST-MIET */
	private PicX HIST_MIET;
	/* HIST-JAHR */
	private NumericVar HIST_JAHR;
	/* HIST-LFDNR */
	private NumericVar HIST_LFDNR;
	/* HIST-WOFUER */
	private PicX HIST_WOFUER;
	/* HIST-PAR28 */
	private PicX HIST_PAR28;
	/* HIST-ERKL */
	private PicX HIST_ERKL;
	/* HIST-ERKL-DAT */
	private NumericVar HIST_ERKL_DAT;
	/* HIST-FILL */
	private PicX HIST_FILL;

	/* PPMO */
	Memory file$PPMO$0 = Factory.getMem(300);
	/**
	 * Root of the 300-byte PPMO record. Its last child, PPMO-ADRE-NAME at 297 for 3 bytes, ends
	 * exactly at the 300 bytes allocated for file$PPMO$0.
	 */
	private PicX PPMO;
	/* PPMO-SATZ */
	private PicX PPMO_SATZ;
	/* PPMO-KEY */
	private PicX PPMO_KEY;
	/* PPMO-FIRMA */
	private NumericVar PPMO_FIRMA;
	/* PPMO-B */
	private PicX PPMO_B;
	/* PPMO-ANW1 */
	private PicX PPMO_ANW1;
	/* PPMO-ANW2 */
	private PicX PPMO_ANW2;
	/* PPMO-ANW3 */
	private PicX PPMO_ANW3;
	/* PPMO-CODE */
	private NumericVar PPMO_CODE;
	/* PPMO-ANWX */
	private PicX PPMO_ANWX;
	/* PPMO-NETZWERK */
	private PicX PPMO_NETZWERK;
	/* PPMO-VERSION */
	private PicX PPMO_VERSION;
	/* PPMO-APL */
	private NumericVar PPMO_APL;
	/* PPMO-APLA */
	private NumericVar PPMO_APLA;
	/* PPMO-AHEL */
	private PicX PPMO_AHEL;
	/* PPMO-HERST */
	private PicX PPMO_HERST;
	/* PPMO-KDREL */
	private PicX PPMO_KDREL;
	/* PPMO-KDNR */
	private NumericVar PPMO_KDNR;
	/* PPMO-RELEASE */
	private PicX PPMO_RELEASE;
	/* PPMO-INST-TS */
	private NumericVar PPMO_INST_TS;
	/* PPMO-LIZENZ-OK */
	private PicX PPMO_LIZENZ_OK;
	/* PPMO-NACHTROUTINE */
	private PicX PPMO_NACHTROUTINE;
	/* PPMO-B-FILLER */
	private PicX PPMO_B_FILLER;
	/* PPMO-MODFREI */
	private PicX PPMO_MODFREI;
	/* PPMO-PAA REDEFINES PPMO-MODFREI */
	private PicX PPMO_PAA;
	/* PPMO-PA */
	private NumericVar PPMO_PA;
	/* PPMO-LAUFWERK */
	private PicX PPMO_LAUFWERK;
	/* PPMO-FILIAL-HAUPT */
	private PicX PPMO_FILIAL_HAUPT;
	/* PPMO-FILIALE */
	private PicX PPMO_FILIALE;
	/* PPMO-FIL-DATEN */
	private NumericVar PPMO_FIL_DATEN;
	/* PPMO-HAUPTBETR */
	private PicX PPMO_HAUPTBETR;
	/* PPMO-HAU-DATEN */
	private NumericVar PPMO_HAU_DATEN;
	/* PPMO-BILD-NR */
	private NumericVar PPMO_BILD_NR;
	/* PPMO-KOZU-ALT-NEU */
	private PicX PPMO_KOZU_ALT_NEU;
	/* PPMO-APLA-ALT */
	private PicX PPMO_APLA_ALT;
	/* PPMO-KTOSCHL */
	private NumericVar PPMO_KTOSCHL;
	/* PPMO-ADRE-UEBER */
	private PicX PPMO_ADRE_UEBER;
	/* PPMO-ADRE-NAME */
	private PicX PPMO_ADRE_NAME;

	/* PPVE */
	Memory file$PPVE$0 = Factory.getMem(300);
	/**
	 * Root of the 300-byte PPVE record. PPVE-GEBNACH at 298 for 2 bytes ends it at 300, the size
	 * of file$PPVE$0.
	 */
	private PicX PPVE;
	/* PPVE-SATZ */
	private PicX PPVE_SATZ;
	/* PPVE-KEY */
	private PicX PPVE_KEY;
	/* PPVE-FIRMA */
	private NumericVar PPVE_FIRMA;
	/* PPVE-B */
	private PicX PPVE_B;
	/* PPVE-ANW1 */
	private PicX PPVE_ANW1;
	/* PPVE-ANW2 */
	private PicX PPVE_ANW2;
	/* PPVE-ANW3 */
	private PicX PPVE_ANW3;
	/* PPVE-ZUSAMMEN */
	private PicX PPVE_ZUSAMMEN;
	/* PPVE-AUS-FIRMA */
	private NumericVar PPVE_AUS_FIRMA;
	/* PPVE-GEMEINSAM */
	private PicX PPVE_GEMEINSAM;
	/* PPVE-SCHALTER */
	private PicX PPVE_SCHALTER;
	/* PPVE-FLAGS */
	private PicX PPVE_FLAGS;
	/* PPVE-SCHALTER-RED REDEFINES PPVE-SCHALTER */
	private PicX PPVE_SCHALTER_RED;
	/* PPVE-VOL-SARA */
	private PicX PPVE_VOL_SARA;
	/* PPFE-FL-FILLER */
	private PicX PPFE_FL_FILLER;
	/* PPVE-FILLER */
	private PicX PPVE_FILLER;
	/* PPVE-VERSION */
	private PicX PPVE_VERSION;
	/* PPVE-GEBMELD */
	private PicX PPVE_GEBMELD;
	/* PPVE-GEBVOR */
	private NumericVar PPVE_GEBVOR;
	/* PPVE-GEBNACH */
	private NumericVar PPVE_GEBNACH;

	/* PPGB */
	Memory file$PPGB$0 = Factory.getMem(400);
	/**
	 * Root of the 400-byte PPGB record. PPGB-FILLER at 321 for 79 bytes ends it at 400, the size
	 * of file$PPGB$0.
	 */
	private PicX PPGB;
	/* PPGB-SATZ */
	private PicX PPGB_SATZ;
	/* PPGB-KEY */
	private PicX PPGB_KEY;
	/* PPGB-FIRMA */
	private NumericVar PPGB_FIRMA;
	/* PPGB-GARANTIE */
	private PicX PPGB_GARANTIE;
	/* PPGB-GAR */
	private PicX PPGB_GAR;
	/* PPGB-BESTELLWEGE */
	private PicX PPGB_BESTELLWEGE;
	/* PPGB-BST */
	private PicX PPGB_BST;
	/* PPGB-MARKETING */
	private PicX PPGB_MARKETING;
	/* PPGB-MAR */
	private PicX PPGB_MAR;
	/* PPGB-KATALOGE */
	private PicX PPGB_KATALOGE;
	/* PPGB-ETK */
	private PicX PPGB_ETK;
	/* PPGB-FILLER */
	private PicX PPGB_FILLER;

	/* PPUP */
	Memory file$PPUP$0 = Factory.getMem(300);
	/**
	 * Root of the 300-byte PPUP record. The unnamed FILLER$2 at 59 for 241 bytes ends it at 300,
	 * the size of file$PPUP$0.
	 */
	private PicX PPUP;
	/* PPUP-SATZ */
	private PicX PPUP_SATZ;
	/* PPUP-KEY */
	private PicX PPUP_KEY;
	/* PPUP-LFNR */
	private NumericVar PPUP_LFNR;
	/* FILLER */
	@SuppressWarnings("unused")
	private PicX FILLER$2;

	String[] gArgs;

	/**
	 * Binds every data item to its bytes. Instance field initializers have already allocated the
	 * file$ memories before this body runs. Each item takes its parent as the first argument, so a
	 * child must be created after its parent; moving a child above its parent would pass a null
	 * parent. Offsets count from the start of the whole record or working storage, not from the
	 * parent. For example, HIST-RENR is at 317, the same offset as its parent HIST-BELEGE, not at
	 * 0.
	 */
	public SETSERIALLETTERHISTORYENTRIES() {
		// HIST and HIST-SATZ both span all 400 bytes, so a move to either one replaces the whole
		// record.
		HIST = Factory.getVarAlphanum(file$HIST$0,0,400,false,null,null,null,"HIST",true,false);
		HIST_SATZ = Factory.getVarAlphanum(HIST,0,400,false,null,null,null,"HIST-SATZ",true,false);
		// The key is 34 bytes: HIST-KENZ 6 + HIST-FILKEY 20 + HIST-DAT 5 + HIST-LFD 3 = 34.
		// Resizing any part shifts the packed fields behind it and must keep this sum.
		HIST_KEY = Factory.getVarAlphanum(HIST_SATZ,0,34,false,null,null,null,"HIST-KEY",true,false);
		HIST_KENZ = Factory.getVarAlphanum(HIST_KEY,0,6,false,null,null,null,"HIST-KENZ",true,false);
		HIST_FILKEY = Factory.getVarAlphanum(HIST_KEY,6,20,false,null,null,null,"HIST-FILKEY",true,false);
		// Covers the same 20 bytes at offset 6 as HIST-FILKEY. setAsRedefines() follows at once so
		// both names share storage: a write through one is read through the other.
		HIST_FILKEY_RED = Factory.getVarAlphanum(HIST_FILKEY,6,20,false,null,null,null,"HIST-FILKEY-RED",true,false);
			HIST_FILKEY_RED.setAsRedefines();
		// The 20 redefined bytes split into 10 unnamed bytes (6..15) and 10 display digits
		// (16..25). Only the second half can be read as a number.
		FILLER$1 = Factory.getVarAlphanum(HIST_FILKEY_RED,6,10,false,null,null,null,null,true,false);
		// Ten digits reach 9999999999, which is above Java int's 2147483647, so a long is needed
		// to hold the value.
		HIST_FILKEYN = Factory.getVarDisplayAcu(HIST_FILKEY_RED,16,10,false,null,null,null,"HIST-FILKEYN",true,10,0,false,false,false);
		// Packed with 8 digits in 5 bytes. Every packed field here has a length of digits/2 + 1,
		// so 8/2 + 1 = 5.
		HIST_DAT = Factory.getVarPackedAcu(HIST_KEY,26,5,false,null,null,null,"HIST-DAT",true,8,0,false,false,false);
		// 5 digits packed into 3 bytes (5/2 + 1 = 3), which ends the key at 34.
		HIST_LFD = Factory.getVarPackedAcu(HIST_KEY,31,3,false,null,null,null,"HIST-LFD",true,5,0,false,false,false);
		// The non-key data starts at 34. From here the fields run back to back with no gaps up to
		// HIST-FILL.
		HIST_BED = Factory.getVarAlphanum(HIST_SATZ,34,3,false,null,null,null,"HIST-BED",true,false);
		HIST_WAS = Factory.getVarAlphanum(HIST_SATZ,37,4,false,null,null,null,"HIST-WAS",true,false);
		// 120 bytes, 41..160; HIST-PROGRAMM starts right after, at 161.
		HIST_DATEI = Factory.getVarAlphanum(HIST_SATZ,41,120,false,null,null,null,"HIST-DATEI",true,false);
		HIST_PROGRAMM = Factory.getVarAlphanum(HIST_SATZ,161,6,false,null,null,null,"HIST-PROGRAMM",true,false);
		HIST_TEXT = Factory.getVarAlphanum(HIST_SATZ,167,50,false,null,null,null,"HIST-TEXT",true,false);
		HIST_TEXT1 = Factory.getVarAlphanum(HIST_SATZ,217,50,false,null,null,null,"HIST-TEXT1",true,false);
		HIST_TEXT2 = Factory.getVarAlphanum(HIST_SATZ,267,50,false,null,null,null,"HIST-TEXT2",true,false);
		// The 12-byte group holds HIST-RENR (7 digits, 317..323) and HIST-AUFNR (5 digits,
		// 324..328); 7 + 5 = 12.
		HIST_BELEGE = Factory.getVarAlphanum(HIST_SATZ,317,12,false,null,null,null,"HIST-BELEGE",true,false);
		HIST_RENR = Factory.getVarDisplayAcu(HIST_BELEGE,317,7,false,null,null,null,"HIST-RENR",true,7,0,false,false,false);
		HIST_AUFNR = Factory.getVarDisplayAcu(HIST_BELEGE,324,5,false,null,null,null,"HIST-AUFNR",true,5,0,false,false,false);
		// The 10-byte group holds HIST-JAHR (2 digits, 329..330) and HIST-LFDNR (8 digits,
		// 331..338); 2 + 8 = 10.
		HIST_MIET = Factory.getVarAlphanum(HIST_SATZ,329,10,false,null,null,null,"HIST-MIET",true,false);
		HIST_JAHR = Factory.getVarDisplayAcu(HIST_MIET,329,2,false,null,null,null,"HIST-JAHR",true,2,0,false,false,false);
		HIST_LFDNR = Factory.getVarDisplayAcu(HIST_MIET,331,8,false,null,null,null,"HIST-LFDNR",true,8,0,false,false,false);
		HIST_WOFUER = Factory.getVarAlphanum(HIST_SATZ,339,1,false,null,null,null,"HIST-WOFUER",true,false);
		HIST_PAR28 = Factory.getVarAlphanum(HIST_SATZ,340,1,false,null,null,null,"HIST-PAR28",true,false);
		HIST_ERKL = Factory.getVarAlphanum(HIST_SATZ,341,1,false,null,null,null,"HIST-ERKL",true,false);
		// 8 display digits at 342..349, the last field before the spare bytes.
		HIST_ERKL_DAT = Factory.getVarDisplayAcu(HIST_SATZ,342,8,false,null,null,null,"HIST-ERKL-DAT",true,8,0,false,false,false);
		// 50 spare bytes, 350..399, that pad the record to the 400 allocated.
		HIST_FILL = Factory.getVarAlphanum(HIST_SATZ,350,50,false,null,null,null,"HIST-FILL",true,false);
		PPMO = Factory.getVarAlphanum(file$PPMO$0,0,300,false,null,null,null,"PPMO",true,false);
		// PPMO-SATZ spans all 300 bytes, like PPMO itself.
		PPMO_SATZ = Factory.getVarAlphanum(PPMO,0,300,false,null,null,null,"PPMO-SATZ",true,false);
		// A one-byte key whose only content is one display digit, so it holds 0 to 9. PPVE and
		// PPGB use the same key layout.
		PPMO_KEY = Factory.getVarAlphanum(PPMO_SATZ,0,1,false,null,null,null,"PPMO-KEY",true,false);
		PPMO_FIRMA = Factory.getVarDisplayAcu(PPMO_KEY,0,1,false,null,null,null,"PPMO-FIRMA",true,1,0,false,false,false);
		// PPMO-B covers 1..130 (130 bytes). Its children end exactly there, with PPMO-B-FILLER at
		// 127..130.
		PPMO_B = Factory.getVarAlphanum(PPMO_SATZ,1,130,false,null,null,null,"PPMO-B",true,false);
		PPMO_ANW1 = Factory.getVarAlphanum(PPMO_B,1,25,false,null,null,null,"PPMO-ANW1",true,false);
		PPMO_ANW2 = Factory.getVarAlphanum(PPMO_B,26,25,false,null,null,null,"PPMO-ANW2",true,false);
		PPMO_ANW3 = Factory.getVarAlphanum(PPMO_B,51,30,false,null,null,null,"PPMO-ANW3",true,false);
		// 3 digits packed in 2 bytes (3/2 + 1 = 2). Unlike PPMO-APL and PPMO-APLA, this one is
		// created with the flag after the digit counts set to true. The same flag is the only
		// difference between RETURN-CODE and RETURN-UNSIGNED.
		PPMO_CODE = Factory.getVarPackedAcu(PPMO_B,81,2,false,null,null,null,"PPMO-CODE",true,3,0,true,false,false);
		// 8 bytes: PPMO-NETZWERK 1 + PPMO-VERSION 7, at 83..90.
		PPMO_ANWX = Factory.getVarAlphanum(PPMO_B,83,8,false,null,null,null,"PPMO-ANWX",true,false);
		PPMO_NETZWERK = Factory.getVarAlphanum(PPMO_ANWX,83,1,false,null,null,null,"PPMO-NETZWERK",true,false);
		PPMO_VERSION = Factory.getVarAlphanum(PPMO_ANWX,84,7,false,null,null,null,"PPMO-VERSION",true,false);
		// Two packed 3-digit fields, 91..92 and 93..94, each 3/2 + 1 = 2 bytes.
		PPMO_APL = Factory.getVarPackedAcu(PPMO_B,91,2,false,null,null,null,"PPMO-APL",true,3,0,false,false,false);
		PPMO_APLA = Factory.getVarPackedAcu(PPMO_B,93,2,false,null,null,null,"PPMO-APLA",true,3,0,false,false,false);
		PPMO_AHEL = Factory.getVarAlphanum(PPMO_B,95,4,false,null,null,null,"PPMO-AHEL",true,false);
		PPMO_HERST = Factory.getVarAlphanum(PPMO_B,99,3,false,null,null,null,"PPMO-HERST",true,false);
		// 24 bytes at 102..125: PPMO-KDNR 5 + PPMO-RELEASE 10 + PPMO-INST-TS 8 + PPMO-LIZENZ-OK 1
		// = 24.
		PPMO_KDREL = Factory.getVarAlphanum(PPMO_B,102,24,false,null,null,null,"PPMO-KDREL",true,false);
		PPMO_KDNR = Factory.getVarDisplayAcu(PPMO_KDREL,102,5,false,null,null,null,"PPMO-KDNR",true,5,0,false,false,false);
		PPMO_RELEASE = Factory.getVarAlphanum(PPMO_KDREL,107,10,false,null,null,null,"PPMO-RELEASE",true,false);
		PPMO_INST_TS = Factory.getVarDisplayAcu(PPMO_KDREL,117,8,false,null,null,null,"PPMO-INST-TS",true,8,0,false,false,false);
		PPMO_LIZENZ_OK = Factory.getVarAlphanum(PPMO_KDREL,125,1,false,null,null,null,"PPMO-LIZENZ-OK",true,false);
		PPMO_NACHTROUTINE = Factory.getVarAlphanum(PPMO_B,126,1,false,null,null,null,"PPMO-NACHTROUTINE",true,false);
		PPMO_B_FILLER = Factory.getVarAlphanum(PPMO_B,127,4,false,null,null,null,"PPMO-B-FILLER",true,false);
		// 150 bytes, 131..280, also viewed through PPMO-PAA below.
		PPMO_MODFREI = Factory.getVarAlphanum(PPMO_SATZ,131,150,false,null,null,null,"PPMO-MODFREI",true,false);
		// Same 150 bytes as PPMO-MODFREI. setAsRedefines() marks the shared storage.
		PPMO_PAA = Factory.getVarAlphanum(PPMO_MODFREI,131,150,false,null,null,null,"PPMO-PAA",true,false);
			PPMO_PAA.setAsRedefines();
		// A table of 150 one-digit entries. The two arrays give a step of 1 byte and 150
		// occurrences, so the entries cover 131..280, all of PPMO-PAA. Only the first entry's
		// offset is given; with COBOL's 1-based subscripts, entry n sits at 130 + n.
		PPMO_PA = Factory.getVarDisplayAcu(PPMO_PAA,131,1,false,null,new int[]{1},new int[]{150},"PPMO-PA",true,1,0,false,false,false);
		PPMO_LAUFWERK = Factory.getVarAlphanum(PPMO_SATZ,281,1,false,null,null,null,"PPMO-LAUFWERK",true,false);
		// 4 bytes at 282..285 that alternate a character and a digit: FILIALE, FIL-DATEN,
		// HAUPTBETR, HAU-DATEN.
		PPMO_FILIAL_HAUPT = Factory.getVarAlphanum(PPMO_SATZ,282,4,false,null,null,null,"PPMO-FILIAL-HAUPT",true,false);
		PPMO_FILIALE = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT,282,1,false,null,null,null,"PPMO-FILIALE",true,false);
		PPMO_FIL_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT,283,1,false,null,null,null,"PPMO-FIL-DATEN",true,1,0,false,false,false);
		PPMO_HAUPTBETR = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT,284,1,false,null,null,null,"PPMO-HAUPTBETR",true,false);
		PPMO_HAU_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT,285,1,false,null,null,null,"PPMO-HAU-DATEN",true,1,0,false,false,false);
		// 7 display digits at 286..292.
		PPMO_BILD_NR = Factory.getVarDisplayAcu(PPMO_SATZ,286,7,false,null,null,null,"PPMO-BILD-NR",true,7,0,false,false,false);
		PPMO_KOZU_ALT_NEU = Factory.getVarAlphanum(PPMO_SATZ,293,1,false,null,null,null,"PPMO-KOZU-ALT-NEU",true,false);
		PPMO_APLA_ALT = Factory.getVarAlphanum(PPMO_SATZ,294,1,false,null,null,null,"PPMO-APLA-ALT",true,false);
		PPMO_KTOSCHL = Factory.getVarDisplayAcu(PPMO_SATZ,295,1,false,null,null,null,"PPMO-KTOSCHL",true,1,0,false,false,false);
		PPMO_ADRE_UEBER = Factory.getVarAlphanum(PPMO_SATZ,296,1,false,null,null,null,"PPMO-ADRE-UEBER",true,false);
		PPMO_ADRE_NAME = Factory.getVarAlphanum(PPMO_SATZ,297,3,false,null,null,null,"PPMO-ADRE-NAME",true,false);
		PPVE = Factory.getVarAlphanum(file$PPVE$0,0,300,false,null,null,null,"PPVE",true,false);
		// PPVE-SATZ spans all 300 bytes, like PPVE itself.
		PPVE_SATZ = Factory.getVarAlphanum(PPVE,0,300,false,null,null,null,"PPVE-SATZ",true,false);
		PPVE_KEY = Factory.getVarAlphanum(PPVE_SATZ,0,1,false,null,null,null,"PPVE-KEY",true,false);
		PPVE_FIRMA = Factory.getVarDisplayAcu(PPVE_KEY,0,1,false,null,null,null,"PPVE-FIRMA",true,1,0,false,false,false);
		// 120 bytes at 1..120, three 40-byte fields: 1, 41 and 81.
		PPVE_B = Factory.getVarAlphanum(PPVE_SATZ,1,120,false,null,null,null,"PPVE-B",true,false);
		PPVE_ANW1 = Factory.getVarAlphanum(PPVE_B,1,40,false,null,null,null,"PPVE-ANW1",true,false);
		PPVE_ANW2 = Factory.getVarAlphanum(PPVE_B,41,40,false,null,null,null,"PPVE-ANW2",true,false);
		PPVE_ANW3 = Factory.getVarAlphanum(PPVE_B,81,40,false,null,null,null,"PPVE-ANW3",true,false);
		// 21 bytes at 121..141: PPVE-AUS-FIRMA 1 + 20 one-byte PPVE-GEMEINSAM entries.
		PPVE_ZUSAMMEN = Factory.getVarAlphanum(PPVE_SATZ,121,21,false,null,null,null,"PPVE-ZUSAMMEN",true,false);
		PPVE_AUS_FIRMA = Factory.getVarDisplayAcu(PPVE_ZUSAMMEN,121,1,false,null,null,null,"PPVE-AUS-FIRMA",true,1,0,false,false,false);
		// 20 entries of 1 byte (step 1, count 20) at 122..141, which fills PPVE-ZUSAMMEN exactly.
		PPVE_GEMEINSAM = Factory.getVarAlphanum(PPVE_ZUSAMMEN,122,1,false,null,new int[]{1},new int[]{20},"PPVE-GEMEINSAM",true,false);
		// These 20 bytes, 142..161, are seen two ways: as the PPVE-FLAGS table and as
		// PPVE-SCHALTER-RED.
		PPVE_SCHALTER = Factory.getVarAlphanum(PPVE_SATZ,142,20,false,null,null,null,"PPVE-SCHALTER",true,false);
		// 20 one-byte entries that cover all of PPVE-SCHALTER. Entry 1 is the same byte as
		// PPVE-VOL-SARA.
		PPVE_FLAGS = Factory.getVarAlphanum(PPVE_SCHALTER,142,1,false,null,new int[]{1},new int[]{20},"PPVE-FLAGS",true,false);
		// Same 20 bytes as PPVE-SCHALTER. setAsRedefines() marks the shared storage.
		PPVE_SCHALTER_RED = Factory.getVarAlphanum(PPVE_SCHALTER,142,20,false,null,null,null,"PPVE-SCHALTER-RED",true,false);
			PPVE_SCHALTER_RED.setAsRedefines();
		PPVE_VOL_SARA = Factory.getVarAlphanum(PPVE_SCHALTER_RED,142,1,false,null,null,null,"PPVE-VOL-SARA",true,false);
		// 19 bytes at 143..161, which complete the 20 after PPVE-VOL-SARA.
		PPFE_FL_FILLER = Factory.getVarAlphanum(PPVE_SCHALTER_RED,143,19,false,null,null,null,"PPFE-FL-FILLER",true,false);
		// 127 bytes at 162..288. PPVE-VERSION follows at 289.
		PPVE_FILLER = Factory.getVarAlphanum(PPVE_SATZ,162,127,false,null,null,null,"PPVE-FILLER",true,false);
		PPVE_VERSION = Factory.getVarAlphanum(PPVE_SATZ,289,6,false,null,null,null,"PPVE-VERSION",true,false);
		PPVE_GEBMELD = Factory.getVarAlphanum(PPVE_SATZ,295,1,false,null,null,null,"PPVE-GEBMELD",true,false);
		// Two 2-digit fields, 296..297 and 298..299, that close the record.
		PPVE_GEBVOR = Factory.getVarDisplayAcu(PPVE_SATZ,296,2,false,null,null,null,"PPVE-GEBVOR",true,2,0,false,false,false);
		PPVE_GEBNACH = Factory.getVarDisplayAcu(PPVE_SATZ,298,2,false,null,null,null,"PPVE-GEBNACH",true,2,0,false,false,false);
		PPGB = Factory.getVarAlphanum(file$PPGB$0,0,400,false,null,null,null,"PPGB",true,false);
		// PPGB-SATZ spans all 400 bytes, like PPGB itself.
		PPGB_SATZ = Factory.getVarAlphanum(PPGB,0,400,false,null,null,null,"PPGB-SATZ",true,false);
		PPGB_KEY = Factory.getVarAlphanum(PPGB_SATZ,0,1,false,null,null,null,"PPGB-KEY",true,false);
		PPGB_FIRMA = Factory.getVarDisplayAcu(PPGB_KEY,0,1,false,null,null,null,"PPGB-FIRMA",true,1,0,false,false,false);
		// 70 bytes at 1..70, each addressed through the one-byte table PPGB-GAR.
		PPGB_GARANTIE = Factory.getVarAlphanum(PPGB_SATZ,1,70,false,null,null,null,"PPGB-GARANTIE",true,false);
		// 70 entries of 1 byte (step 1, count 70) fill PPGB-GARANTIE. The next three groups follow
		// the same pattern.
		PPGB_GAR = Factory.getVarAlphanum(PPGB_GARANTIE,1,1,false,null,new int[]{1},new int[]{70},"PPGB-GAR",true,false);
		// 100 one-byte entries at 71..170.
		PPGB_BESTELLWEGE = Factory.getVarAlphanum(PPGB_SATZ,71,100,false,null,null,null,"PPGB-BESTELLWEGE",true,false);
		PPGB_BST = Factory.getVarAlphanum(PPGB_BESTELLWEGE,71,1,false,null,new int[]{1},new int[]{100},"PPGB-BST",true,false);
		// 50 one-byte entries at 171..220.
		PPGB_MARKETING = Factory.getVarAlphanum(PPGB_SATZ,171,50,false,null,null,null,"PPGB-MARKETING",true,false);
		PPGB_MAR = Factory.getVarAlphanum(PPGB_MARKETING,171,1,false,null,new int[]{1},new int[]{50},"PPGB-MAR",true,false);
		// 100 one-byte entries at 221..320.
		PPGB_KATALOGE = Factory.getVarAlphanum(PPGB_SATZ,221,100,false,null,null,null,"PPGB-KATALOGE",true,false);
		PPGB_ETK = Factory.getVarAlphanum(PPGB_KATALOGE,221,1,false,null,new int[]{1},new int[]{100},"PPGB-ETK",true,false);
		// 79 spare bytes, 321..399.
		PPGB_FILLER = Factory.getVarAlphanum(PPGB_SATZ,321,79,false,null,null,null,"PPGB-FILLER",true,false);
		PPUP = Factory.getVarAlphanum(file$PPUP$0,0,300,false,null,null,null,"PPUP",true,false);
		PPUP_SATZ = Factory.getVarAlphanum(PPUP,0,300,false,null,null,null,"PPUP-SATZ",true,false);
		// The key is 5 display digits, 0 to 99999, and fills PPUP-KEY exactly.
		PPUP_KEY = Factory.getVarAlphanum(PPUP_SATZ,0,5,false,null,null,null,"PPUP-KEY",true,false);
		PPUP_LFNR = Factory.getVarDisplayAcu(PPUP_KEY,0,5,false,null,null,null,"PPUP-LFNR",true,5,0,false,false,false);
		// 295 bytes at 5..299: RELEASE 10 + MINIUPDATE 30 + DATUM 8 + UPDNR 6 + unnamed 241 = 295.
		PPUP_STAMM = Factory.getVarAlphanum(PPUP_SATZ,5,295,false,null,null,null,"PPUP-STAMM",true,false);
		PPUP_RELEASE = Factory.getVarAlphanum(PPUP_STAMM,5,10,false,null,null,null,"PPUP-RELEASE",true,false);
		PPUP_MINIUPDATE = Factory.getVarAlphanum(PPUP_STAMM,15,30,false,null,null,null,"PPUP-MINIUPDATE",true,false);
		PPUP_DATUM = Factory.getVarDisplayAcu(PPUP_STAMM,45,8,false,null,null,null,"PPUP-DATUM",true,8,0,false,false,false);
		PPUP_UPDNR = Factory.getVarDisplayAcu(PPUP_STAMM,53,6,false,null,null,null,"PPUP-UPDNR",true,6,0,false,false,false);
		FILLER$2 = Factory.getVarAlphanum(PPUP_STAMM,59,241,false,null,null,null,null,true,false);
		// Root of the 300-byte PPAB record.
		PPAB = Factory.getVarAlphanum(file$PPAB$0,0,300,false,null,null,null,"PPAB",true,false);
		PPAB_SATZ = Factory.getVarAlphanum(PPAB,0,300,false,null,null,null,"PPAB-SATZ",true,false);
		// A 14-byte key: PPAB-UPDNR (6 digits, 0..5) + PPAB-UPDNAME (8 bytes, 6..13).
		PPAB_KEY = Factory.getVarAlphanum(PPAB_SATZ,0,14,false,null,null,null,"PPAB-KEY",true,false);
		PPAB_UPDNR = Factory.getVarDisplayAcu(PPAB_KEY,0,6,false,null,null,null,"PPAB-UPDNR",true,6,0,false,false,false);
		PPAB_UPDNAME = Factory.getVarAlphanum(PPAB_KEY,6,8,false,null,null,null,"PPAB-UPDNAME",true,false);
		// 286 bytes at 14..299: BEZ 30 + NACH 60 + NICHT-NACH 60 + FILLER 136 = 286.
		PPAB_STAMM = Factory.getVarAlphanum(PPAB_SATZ,14,286,false,null,null,null,"PPAB-STAMM",true,false);
		PPAB_BEZ = Factory.getVarAlphanum(PPAB_STAMM,14,30,false,null,null,null,"PPAB-BEZ",true,false);
		// Ten 6-digit entries with a step of 6. 44 + 10 × 6 = 104, which is where PPAB-NICHT-NACH
		// starts.
		PPAB_NACH = Factory.getVarDisplayAcu(PPAB_STAMM,44,6,false,null,new int[]{6},new int[]{10},"PPAB-NACH",true,6,0,false,false,false);
		// Same shape as PPAB-NACH, at 104..163. PPAB-FILLER then covers 164..299.
		PPAB_NICHT_NACH = Factory.getVarDisplayAcu(PPAB_STAMM,104,6,false,null,new int[]{6},new int[]{10},"PPAB-NICHT-NACH",true,6,0,false,false,false);
		PPAB_FILLER = Factory.getVarAlphanum(PPAB_STAMM,164,136,false,null,null,null,"PPAB-FILLER",true,false);
		// A single 32000-byte item with one full-length child and no further layout.
		ASCI = Factory.getVarAlphanum(file$ASCI$0,0,32000,false,null,null,null,"ASCI",true,false);
		ASCI_SATZ = Factory.getVarAlphanum(ASCI,0,32000,false,null,null,null,"ASCI-SATZ",true,false);
		// A 62-byte record: FEHL-KEY 12 (FEHL-MASKE 8 + 4-digit FEHL-NUMMER) + FEHL-TEXT 50.
		FEHL = Factory.getVarAlphanum(file$FEHL$0,0,62,false,null,null,null,"FEHL",true,false);
		FEHL_SATZ = Factory.getVarAlphanum(FEHL,0,62,false,null,null,null,"FEHL-SATZ",true,false);
		FEHL_KEY = Factory.getVarAlphanum(FEHL_SATZ,0,12,false,null,null,null,"FEHL-KEY",true,false);
		FEHL_MASKE = Factory.getVarAlphanum(FEHL_KEY,0,8,false,null,null,null,"FEHL-MASKE",true,false);
		FEHL_NUMMER = Factory.getVarDisplayAcu(FEHL_KEY,8,4,false,null,null,null,"FEHL-NUMMER",true,4,0,false,false,false);
		FEHL_TEXT = Factory.getVarAlphanum(FEHL_SATZ,12,50,false,null,null,null,"FEHL-TEXT",true,false);
		// Root of the 400-byte CPSY record.
		CPSY = Factory.getVarAlphanum(file$CPSY$0,0,400,false,null,null,null,"CPSY",true,false);
		CPSY_SATZ = Factory.getVarAlphanum(CPSY,0,400,false,null,null,null,"CPSY-SATZ",true,false);
		// A 23-byte key: CPSY-DATUM 5 + CPSY-PCTL-NR 3 + CPSY-MENU 10 + CPSY-LFDN 5 = 23.
		CPSY_KEY = Factory.getVarAlphanum(CPSY_SATZ,0,23,false,null,null,null,"CPSY-KEY",true,false);
		CPSY_DATUM = Factory.getVarPackedAcu(CPSY_KEY,0,5,false,null,null,null,"CPSY-DATUM",true,8,0,false,false,false);
		CPSY_PCTL_NR = Factory.getVarPackedAcu(CPSY_KEY,5,3,false,null,null,null,"CPSY-PCTL-NR",true,5,0,false,false,false);
		CPSY_MENU = Factory.getVarAlphanum(CPSY_KEY,8,10,false,null,null,null,"CPSY-MENU",true,false);
		// 9 digits packed into 5 bytes (9/2 + 1 = 5). This is the same byte length as the 8-digit
		// CPSY-DATUM.
		CPSY_LFDN = Factory.getVarPackedAcu(CPSY_KEY,18,5,false,null,null,null,"CPSY-LFDN",true,9,0,false,false,false);
		// 377 bytes at 23..399, everything after the key.
		CPSY_DATEN = Factory.getVarAlphanum(CPSY_SATZ,23,377,false,null,null,null,"CPSY-DATEN",true,false);
		CPSY_BNC = Factory.getVarAlphanum(CPSY_DATEN,23,3,false,null,null,null,"CPSY-BNC",true,false);
		CPSY_USER_ID = Factory.getVarAlphanum(CPSY_DATEN,26,12,false,null,null,null,"CPSY-USER-ID",true,false);
		CPSY_STATION = Factory.getVarAlphanum(CPSY_DATEN,38,12,false,null,null,null,"CPSY-STATION",true,false);
		CPSY_MZEIT = Factory.getVarDisplayAcu(CPSY_DATEN,50,8,false,null,null,null,"CPSY-MZEIT",true,8,0,false,false,false);
		CPSY_PZEIT = Factory.getVarDisplayAcu(CPSY_DATEN,58,8,false,null,null,null,"CPSY-PZEIT",true,8,0,false,false,false);
		CPSY_PROGRAMME = Factory.getVarAlphanum(CPSY_DATEN,66,160,false,null,null,null,"CPSY-PROGRAMME",true,false);
		// 20 names of 8 bytes, 66..225. 20 × 8 = 160, the full CPSY-PROGRAMME.
		CPSY_PROGS = Factory.getVarAlphanum(CPSY_PROGRAMME,66,8,false,null,new int[]{8},new int[]{20},"CPSY-PROGS",true,false);
		CPSY_DATEI_NAME = Factory.getVarAlphanum(CPSY_DATEN,226,14,false,null,null,null,"CPSY-DATEI-NAME",true,false);
		CPSY_FILESTATUS = Factory.getVarAlphanum(CPSY_DATEN,240,2,false,null,null,null,"CPSY-FILESTATUS",true,false);
		CPSY_SECFIST = Factory.getVarAlphanum(CPSY_DATEN,242,2,false,null,null,null,"CPSY-SECFIST",true,false);
		CPSY_UHRZEIT = Factory.getVarDisplayAcu(CPSY_DATEN,244,8,false,null,null,null,"CPSY-UHRZEIT",true,8,0,false,false,false);
		// 148 spare bytes, 252..399.
		CPSY_FILL = Factory.getVarAlphanum(CPSY_DATEN,252,148,false,null,null,null,"CPSY-FILL",true,false);
		// Working storage is laid out in back-to-back groups in wsMem, starting at 0, 34, 99, 151,
		// 156, 350, 444, 654, 656, 824, 834, 916, 1096 and 1198, and ending at 1278. Resizing one
		// group moves every later offset. This group, 34 bytes, ends where SYSTEM-INFORMATION
		// begins.
		TERMINAL_ABILITIES = Factory.getVarAlphanum(wsMem,0,34,false,null,null,null,"TERMINAL-ABILITIES",true,false);
		TERMINAL_NAME = Factory.getVarAlphanum(TERMINAL_ABILITIES,0,10,false,null,null,null,"TERMINAL-NAME",true,false);
		// Unnamed one-byte flags at 10..16 and 23..25. Each is read only through the condition
		// name created on the next line.
		FILLER$3 = Factory.getVarAlphanum(TERMINAL_ABILITIES,10,1,false,null,null,null,null,true,false);
		// A condition name over one byte that is true when the byte holds "Y". Each addInterval
		// call here passes one value and null.
		HAS_REVERSE = new Level88("HAS-REVERSE",FILLER$3).addInterval(Factory.getStrLiteral("Y"),null);
		FILLER$4 = Factory.getVarAlphanum(TERMINAL_ABILITIES,11,1,false,null,null,null,null,true,false);
		HAS_BLINK = new Level88("HAS-BLINK",FILLER$4).addInterval(Factory.getStrLiteral("Y"),null);
		FILLER$5 = Factory.getVarAlphanum(TERMINAL_ABILITIES,12,1,false,null,null,null,null,true,false);
		HAS_UNDERLINE = new Level88("HAS-UNDERLINE",FILLER$5).addInterval(Factory.getStrLiteral("Y"),null);
		FILLER$6 = Factory.getVarAlphanum(TERMINAL_ABILITIES,13,1,false,null,null,null,null,true,false);
		HAS_DUAL_INTENSITY = new Level88("HAS-DUAL-INTENSITY",FILLER$6).addInterval(Factory.getStrLiteral("Y"),null);
		FILLER$7 = Factory.getVarAlphanum(TERMINAL_ABILITIES,14,1,false,null,null,null,null,true,false);
		HAS_132_COLUMN_MODE = new Level88("HAS-132-COLUMN-MODE",FILLER$7).addInterval(Factory.getStrLiteral("Y"),null);
		FILLER$8 = Factory.getVarAlphanum(TERMINAL_ABILITIES,15,1,false,null,null,null,null,true,false);
		HAS_COLOR = new Level88("HAS-COLOR",FILLER$8).addInterval(Factory.getStrLiteral("Y"),null);
		FILLER$9 = Factory.getVarAlphanum(TERMINAL_ABILITIES,16,1,false,null,null,null,null,true,false);
		HAS_LINE_DRAWING = new Level88("HAS-LINE-DRAWING",FILLER$9).addInterval(Factory.getStrLiteral("Y"),null);
		// 3 display digits, created with a zero literal, so the range is 0 to 999.
		NUMBER_OF_SCREEN_LINES = Factory.getVarDisplayAcu(TERMINAL_ABILITIES,17,3,false,Factory.getNumLiteral(0L,1,0,true),null,null,"NUMBER-OF-SCREEN-LINES",true,3,0,false,false,false);
		NUMBER_OF_SCREEN_COLUMNS = Factory.getVarDisplayAcu(TERMINAL_ABILITIES,20,3,false,Factory.getNumLiteral(0L,1,0,true),null,null,"NUMBER-OF-SCREEN-COLUMNS",true,3,0,false,false,false);
		FILLER$10 = Factory.getVarAlphanum(TERMINAL_ABILITIES,23,1,false,null,null,null,null,true,false);
		HAS_LOCAL_PRINTER = new Level88("HAS-LOCAL-PRINTER",FILLER$10).addInterval(Factory.getStrLiteral("Y"),null);
		FILLER$11 = Factory.getVarAlphanum(TERMINAL_ABILITIES,24,1,false,null,null,null,null,true,false);
		HAS_VISIBLE_ATTRIBUTES = new Level88("HAS-VISIBLE-ATTRIBUTES",FILLER$11).addInterval(Factory.getStrLiteral("Y"),null);
		FILLER$12 = Factory.getVarAlphanum(TERMINAL_ABILITIES,25,1,false,null,null,null,null,true,false);
		HAS_GRAPHICAL_INTERFACE = new Level88("HAS-GRAPHICAL-INTERFACE",FILLER$12).addInterval(Factory.getStrLiteral("Y"),null);
		// Two unsigned binary bytes declared with 5 digits. Two bytes reach 65535, which has 5
		// digits. The four height and width fields fill 26..33.
		USABLE_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES,26,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"USABLE-SCREEN-HEIGHT",true,5,0,false,false,false);
		USABLE_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES,28,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"USABLE-SCREEN-WIDTH",true,5,0,false,false,false);
		PHYSICAL_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES,30,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PHYSICAL-SCREEN-HEIGHT",true,5,0,false,false,false);
		PHYSICAL_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES,32,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PHYSICAL-SCREEN-WIDTH",true,5,0,false,false,false);
		// 65 bytes at 34..98; SERIAL-NUMBER ends it at 99.
		SYSTEM_INFORMATION = Factory.getVarAlphanum(wsMem,34,65,false,null,null,null,"SYSTEM-INFORMATION",true,false);
		// 10 bytes. Shorter condition values compare as if padded with spaces, so "VMS" matches
		// "VMS" followed by seven spaces.
		OPERATING_SYSTEM = Factory.getVarAlphanum(SYSTEM_INFORMATION,34,10,false,null,null,null,"OPERATING-SYSTEM",true,false);
		OS_IS_MSDOS = new Level88("OS-IS-MSDOS",OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("MS-DOS"),null);
		OS_IS_OS2 = new Level88("OS-IS-OS2",OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("OS/2"),null);
		// True for either of two values.
		OS_IS_VMS = new Level88("OS-IS-VMS",OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("VMS"),null).addInterval(Factory.getStrLiteral("VAX/VMS"),null);
		// True for any of four values.
		OS_IS_UNIX = new Level88("OS-IS-UNIX",OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("Unix"),null).addInterval(Factory.getStrLiteral("Unix-V"),null).addInterval(Factory.getStrLiteral("Unix-4"),null).addInterval(Factory.getStrLiteral("UNOS"),null);
		OS_IS_AOS = new Level88("OS-IS-AOS",OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("AOS/VS"),null);
		OS_IS_WINDOWS = new Level88("OS-IS-WINDOWS",OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("WINDOWS"),null);
		OS_IS_WIN_NT = new Level88("OS-IS-WIN-NT",OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("WIN/NT"),null);
		// Shares both of its values with OS-IS-WINDOWS and OS-IS-WIN-NT, so two of these
		// conditions are true at the same time.
		OS_IS_WIN_FAMILY = new Level88("OS-IS-WIN-FAMILY",OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("WINDOWS"),null).addInterval(Factory.getStrLiteral("WIN/NT"),null);
		OS_IS_AMOS = new Level88("OS-IS-AMOS",OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("AMOS"),null);
		USER_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION,44,12,false,null,null,null,"USER-ID",true,false);
		STATION_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION,56,12,false,null,null,null,"STATION-ID",true,false);
		FILLER$13 = Factory.getVarAlphanum(SYSTEM_INFORMATION,68,1,false,null,null,null,null,true,false);
		// Four more unnamed one-byte flags at 68..71, each true only for "Y".
		HAS_INDEXED_READ_PREVIOUS = new Level88("HAS-INDEXED-READ-PREVIOUS",FILLER$13).addInterval(Factory.getStrLiteral("Y"),null);
		FILLER$14 = Factory.getVarAlphanum(SYSTEM_INFORMATION,69,1,false,null,null,null,null,true,false);
		HAS_RELATIVE_READ_PREVIOUS = new Level88("HAS-RELATIVE-READ-PREVIOUS",FILLER$14).addInterval(Factory.getStrLiteral("Y"),null);
		FILLER$15 = Factory.getVarAlphanum(SYSTEM_INFORMATION,70,1,false,null,null,null,null,true,false);
		CAN_TEST_INPUT_STATUS = new Level88("CAN-TEST-INPUT-STATUS",FILLER$15).addInterval(Factory.getStrLiteral("Y"),null);
		FILLER$16 = Factory.getVarAlphanum(SYSTEM_INFORMATION,71,1,false,null,null,null,null,true,false);
		IS_MULTI_TASKING = new Level88("IS-MULTI-TASKING",FILLER$16).addInterval(Factory.getStrLiteral("Y"),null);
		RUNTIME_VERSION = Factory.getVarAlphanum(SYSTEM_INFORMATION,72,6,false,null,null,null,"RUNTIME-VERSION",true,false);
		// True only when all six bytes of RUNTIME-VERSION are spaces. The three 2-digit parts
		// below overlay the same six bytes and are created with a zero literal, which is not
		// spaces.
		VERSION_PRIOR_TO_2_2 = new Level88("VERSION-PRIOR-TO-2-2",RUNTIME_VERSION).addInterval(Factory.getFigurativeSpace(),null);
		// 72..73, 74..75 and 76..77 split the six bytes into three 2-digit parts.
		RUNTIME_MAJOR_VERSION = Factory.getVarDisplayAcu(RUNTIME_VERSION,72,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"RUNTIME-MAJOR-VERSION",true,2,0,false,false,false);
		RUNTIME_MINOR_VERSION = Factory.getVarDisplayAcu(RUNTIME_VERSION,74,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"RUNTIME-MINOR-VERSION",true,2,0,false,false,false);
		RUNTIME_RELEASE = Factory.getVarDisplayAcu(RUNTIME_VERSION,76,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"RUNTIME-RELEASE",true,2,0,false,false,false);
		FILLER$17 = Factory.getVarAlphanum(SYSTEM_INFORMATION,78,1,false,null,null,null,null,true,false);
		IS_PLUGIN = new Level88("IS-PLUGIN",FILLER$17).addInterval(Factory.getStrLiteral("Y"),null);
		// 20 bytes at 79..98, which close SYSTEM-INFORMATION at 99.
		SERIAL_NUMBER = Factory.getVarAlphanum(SYSTEM_INFORMATION,79,20,false,null,null,null,"SERIAL-NUMBER",true,false);
		// 52 bytes: USER-AGENT-STRING 50 + two one-byte version numbers.
		BROWSERINFO_DATA = Factory.getVarAlphanum(wsMem,99,52,false,null,null,null,"BROWSERINFO-DATA",true,false);
		USER_AGENT_STRING = Factory.getVarAlphanum(BROWSERINFO_DATA,99,50,false,null,null,null,"USER-AGENT-STRING",true,false);
		// One unsigned binary byte declared with 3 digits, since one byte reaches 255.
		BROWSER_MAJOR_VERSION = Factory.getVarCompX(BROWSERINFO_DATA,149,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"BROWSER-MAJOR-VERSION",true,3,0,false,false,false);
		BROWSER_MINOR_VERSION = Factory.getVarCompX(BROWSERINFO_DATA,150,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"BROWSER-MINOR-VERSION",true,3,0,false,false,false);
		FILESYSTEM = Factory.getVarAlphanum(wsMem,151,5,false,null,null,null,"FILESYSTEM",true,false);
		// 97 two-byte codes fill 156..349 (97 × 2 = 194). Each is created with its code as the
		// initial value. The literal's second argument is its digit count, so 1 has 1 and 131 has
		// 3.
		SP2_FUNCTION_CODES = Factory.getVarAlphanum(wsMem,156,194,false,null,null,null,"SP2-FUNCTION-CODES",true,false);
		SP2_OPEN_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,156,2,false,Factory.getNumLiteral(1L,1,0,true),null,null,"SP2-OPEN-FILE",true,4,0,true,false,false,false);
		SP2_CLOSE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,158,2,false,Factory.getNumLiteral(12L,2,0,true),null,null,"SP2-CLOSE-WINDOW",true,4,0,true,false,false,false);
		SP2_END_SESSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,160,2,false,Factory.getNumLiteral(16L,2,0,true),null,null,"SP2-END-SESSION",true,4,0,true,false,false,false);
		SP2_CONVERSE_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,162,2,false,Factory.getNumLiteral(19L,2,0,true),null,null,"SP2-CONVERSE-PANEL",true,4,0,true,false,false,false);
		SP2_CLOSE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,164,2,false,Factory.getNumLiteral(23L,2,0,true),null,null,"SP2-CLOSE-FILE",true,4,0,true,false,false,false);
		SP2_OPEN_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,166,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-OPEN-WINDOW",true,4,0,true,false,false,false);
		SP2_DISPLAY_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,168,2,false,Factory.getNumLiteral(3L,1,0,true),null,null,"SP2-DISPLAY-WINDOW",true,4,0,true,false,false,false);
		SP2_CLEAR_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,170,2,false,Factory.getNumLiteral(11L,2,0,true),null,null,"SP2-CLEAR-WINDOW",true,4,0,true,false,false,false);
		SP2_ACTIVATE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,172,2,false,Factory.getNumLiteral(15L,2,0,true),null,null,"SP2-ACTIVATE-WINDOW",true,4,0,true,false,false,false);
		SP2_SET_WINDOW_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,174,2,false,Factory.getNumLiteral(33L,2,0,true),null,null,"SP2-SET-WINDOW-DEF",true,4,0,true,false,false,false);
		SP2_GET_WINDOW_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,176,2,false,Factory.getNumLiteral(34L,2,0,true),null,null,"SP2-GET-WINDOW-DEF",true,4,0,true,false,false,false);
		SP2_ACTIVATE_INTERNAL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,178,2,false,Factory.getNumLiteral(73L,2,0,true),null,null,"SP2-ACTIVATE-INTERNAL",true,4,0,true,false,false,false);
		SP2_DEACTIVATE_WINDOW = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,180,2,false,Factory.getNumLiteral(131L,3,0,true),null,null,"SP2-DEACTIVATE-WINDOW",true,4,0,true,false,false,false);
		SP2_BRING_TO_FOREGROUND = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,182,2,false,Factory.getNumLiteral(139L,3,0,true),null,null,"SP2-BRING-TO-FOREGROUND",true,4,0,true,false,false,false);
		SP2_READ_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,184,2,false,Factory.getNumLiteral(2L,1,0,true),null,null,"SP2-READ-PANEL",true,4,0,true,false,false,false);
		SP2_GET_INPUT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,186,2,false,Factory.getNumLiteral(4L,1,0,true),null,null,"SP2-GET-INPUT",true,4,0,true,false,false,false);
		SP2_SET_PANEL_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,188,2,false,Factory.getNumLiteral(5L,1,0,true),null,null,"SP2-SET-PANEL-DEF",true,4,0,true,false,false,false);
		SP2_GET_PANEL_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,190,2,false,Factory.getNumLiteral(6L,1,0,true),null,null,"SP2-GET-PANEL-DEF",true,4,0,true,false,false,false);
		SP2_SET_PANEL_FIELDS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,192,2,false,Factory.getNumLiteral(13L,2,0,true),null,null,"SP2-SET-PANEL-FIELDS",true,4,0,true,false,false,false);
		SP2_WRITE_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,194,2,false,Factory.getNumLiteral(22L,2,0,true),null,null,"SP2-WRITE-PANEL",true,4,0,true,false,false,false);
		SP2_COPY_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,196,2,false,Factory.getNumLiteral(35L,2,0,true),null,null,"SP2-COPY-PANEL",true,4,0,true,false,false,false);
		SP2_SET_PANEL_COLORS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,198,2,false,Factory.getNumLiteral(42L,2,0,true),null,null,"SP2-SET-PANEL-COLORS",true,4,0,true,false,false,false);
		SP2_SET_PANEL_TYPES = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,200,2,false,Factory.getNumLiteral(43L,2,0,true),null,null,"SP2-SET-PANEL-TYPES",true,4,0,true,false,false,false);
		SP2_READ_NEXT_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,202,2,false,Factory.getNumLiteral(56L,2,0,true),null,null,"SP2-READ-NEXT-PANEL",true,4,0,true,false,false,false);
		SP2_DELETE_RECORD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,204,2,false,Factory.getNumLiteral(60L,2,0,true),null,null,"SP2-DELETE-RECORD",true,4,0,true,false,false,false);
		SP2_DISPLAY_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,206,2,false,Factory.getNumLiteral(70L,2,0,true),null,null,"SP2-DISPLAY-PANEL",true,4,0,true,false,false,false);
		SP2_CLEAR_PANEL = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,208,2,false,Factory.getNumLiteral(71L,2,0,true),null,null,"SP2-CLEAR-PANEL",true,4,0,true,false,false,false);
		SP2_SET_RECORD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,210,2,false,Factory.getNumLiteral(128L,3,0,true),null,null,"SP2-SET-RECORD",true,4,0,true,false,false,false);
		SP2_SET_RECORD_BY_LANG = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,212,2,false,Factory.getNumLiteral(146L,3,0,true),null,null,"SP2-SET-RECORD-BY-LANG",true,4,0,true,false,false,false);
		SP2_SET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,214,2,false,Factory.getNumLiteral(7L,1,0,true),null,null,"SP2-SET-FIELD-DEF",true,4,0,true,false,false,false);
		SP2_GET_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,216,2,false,Factory.getNumLiteral(8L,1,0,true),null,null,"SP2-GET-FIELD-DEF",true,4,0,true,false,false,false);
		SP2_DELETE_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,218,2,false,Factory.getNumLiteral(36L,2,0,true),null,null,"SP2-DELETE-FIELD",true,4,0,true,false,false,false);
		SP2_DISPLAY_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,220,2,false,Factory.getNumLiteral(58L,2,0,true),null,null,"SP2-DISPLAY-FIELD",true,4,0,true,false,false,false);
		SP2_GET_NEXT_FIELD_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,222,2,false,Factory.getNumLiteral(67L,2,0,true),null,null,"SP2-GET-NEXT-FIELD-DEF",true,4,0,true,false,false,false);
		SP2_MARK_FIELD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,224,2,false,Factory.getNumLiteral(84L,2,0,true),null,null,"SP2-MARK-FIELD",true,4,0,true,false,false,false);
		SP2_GET_FIELD_DATA = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,226,2,false,Factory.getNumLiteral(89L,2,0,true),null,null,"SP2-GET-FIELD-DATA",true,4,0,true,false,false,false);
		SP2_SET_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,228,2,false,Factory.getNumLiteral(9L,1,0,true),null,null,"SP2-SET-STATIC-DEF",true,4,0,true,false,false,false);
		SP2_GET_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,230,2,false,Factory.getNumLiteral(10L,2,0,true),null,null,"SP2-GET-STATIC-DEF",true,4,0,true,false,false,false);
		SP2_GET_NEXT_STATIC_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,232,2,false,Factory.getNumLiteral(68L,2,0,true),null,null,"SP2-GET-NEXT-STATIC-DEF",true,4,0,true,false,false,false);
		SP2_DELETE_STATIC = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,234,2,false,Factory.getNumLiteral(82L,2,0,true),null,null,"SP2-DELETE-STATIC",true,4,0,true,false,false,false);
		SP2_SET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,236,2,false,Factory.getNumLiteral(28L,2,0,true),null,null,"SP2-SET-GROUP-DEF",true,4,0,true,false,false,false);
		SP2_GET_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,238,2,false,Factory.getNumLiteral(29L,2,0,true),null,null,"SP2-GET-GROUP-DEF",true,4,0,true,false,false,false);
		SP2_DELETE_GROUP = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,240,2,false,Factory.getNumLiteral(39L,2,0,true),null,null,"SP2-DELETE-GROUP",true,4,0,true,false,false,false);
		SP2_GET_NEXT_GROUP_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,242,2,false,Factory.getNumLiteral(69L,2,0,true),null,null,"SP2-GET-NEXT-GROUP-DEF",true,4,0,true,false,false,false);
		SP2_SET_REPEAT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,244,2,false,Factory.getNumLiteral(20L,2,0,true),null,null,"SP2-SET-REPEAT-DEF",true,4,0,true,false,false,false);
		SP2_GET_REPEAT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,246,2,false,Factory.getNumLiteral(21L,2,0,true),null,null,"SP2-GET-REPEAT-DEF",true,4,0,true,false,false,false);
		SP2_DELETE_REPEAT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,248,2,false,Factory.getNumLiteral(37L,2,0,true),null,null,"SP2-DELETE-REPEAT",true,4,0,true,false,false,false);
		SP2_SET_REPEAT_EXT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,250,2,false,Factory.getNumLiteral(57L,2,0,true),null,null,"SP2-SET-REPEAT-EXT",true,4,0,true,false,false,false);
		SP2_GET_REPEAT_EXT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,252,2,false,Factory.getNumLiteral(106L,3,0,true),null,null,"SP2-GET-REPEAT-EXT",true,4,0,true,false,false,false);
		SP2_SET_FONT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,254,2,false,Factory.getNumLiteral(30L,2,0,true),null,null,"SP2-SET-FONT-DEF",true,4,0,true,false,false,false);
		SP2_GET_FONT_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,256,2,false,Factory.getNumLiteral(31L,2,0,true),null,null,"SP2-GET-FONT-DEF",true,4,0,true,false,false,false);
		SP2_WRITE_FONTS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,258,2,false,Factory.getNumLiteral(32L,2,0,true),null,null,"SP2-WRITE-FONTS",true,4,0,true,false,false,false);
		SP2_QUERY_FONT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,260,2,false,Factory.getNumLiteral(61L,2,0,true),null,null,"SP2-QUERY-FONT",true,4,0,true,false,false,false);
		SP2_DELETE_FONT = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,262,2,false,Factory.getNumLiteral(122L,3,0,true),null,null,"SP2-DELETE-FONT",true,4,0,true,false,false,false);
		SP2_SET_COLOR_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,264,2,false,Factory.getNumLiteral(40L,2,0,true),null,null,"SP2-SET-COLOR-DEF",true,4,0,true,false,false,false);
		SP2_WRITE_COLORS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,266,2,false,Factory.getNumLiteral(41L,2,0,true),null,null,"SP2-WRITE-COLORS",true,4,0,true,false,false,false);
		SP2_GET_COLOR_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,268,2,false,Factory.getNumLiteral(45L,2,0,true),null,null,"SP2-GET-COLOR-DEF",true,4,0,true,false,false,false);
		SP2_QUERY_COLOR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,270,2,false,Factory.getNumLiteral(62L,2,0,true),null,null,"SP2-QUERY-COLOR",true,4,0,true,false,false,false);
		SP2_DELETE_COLOR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,272,2,false,Factory.getNumLiteral(123L,3,0,true),null,null,"SP2-DELETE-COLOR",true,4,0,true,false,false,false);
		SP2_SET_MENU_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,274,2,false,Factory.getNumLiteral(17L,2,0,true),null,null,"SP2-SET-MENU-DEF",true,4,0,true,false,false,false);
		SP2_READ_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,276,2,false,Factory.getNumLiteral(25L,2,0,true),null,null,"SP2-READ-MENU",true,4,0,true,false,false,false);
		SP2_WRITE_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,278,2,false,Factory.getNumLiteral(26L,2,0,true),null,null,"SP2-WRITE-MENU",true,4,0,true,false,false,false);
		SP2_GET_MENU_DEF = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,280,2,false,Factory.getNumLiteral(38L,2,0,true),null,null,"SP2-GET-MENU-DEF",true,4,0,true,false,false,false);
		SP2_SET_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,282,2,false,Factory.getNumLiteral(46L,2,0,true),null,null,"SP2-SET-MENU-OPTION",true,4,0,true,false,false,false);
		SP2_GET_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,284,2,false,Factory.getNumLiteral(47L,2,0,true),null,null,"SP2-GET-MENU-OPTION",true,4,0,true,false,false,false);
		SP2_INSERT_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,286,2,false,Factory.getNumLiteral(51L,2,0,true),null,null,"SP2-INSERT-MENU-OPTION",true,4,0,true,false,false,false);
		SP2_DELETE_MENU_OPTION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,288,2,false,Factory.getNumLiteral(52L,2,0,true),null,null,"SP2-DELETE-MENU-OPTION",true,4,0,true,false,false,false);
		SP2_CLEAR_MENU = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,290,2,false,Factory.getNumLiteral(55L,2,0,true),null,null,"SP2-CLEAR-MENU",true,4,0,true,false,false,false);
		SP2_DISPLAY_MESSAGE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,292,2,false,Factory.getNumLiteral(48L,2,0,true),null,null,"SP2-DISPLAY-MESSAGE",true,4,0,true,false,false,false);
		SP2_SET_MOUSE_SHAPE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,294,2,false,Factory.getNumLiteral(59L,2,0,true),null,null,"SP2-SET-MOUSE-SHAPE",true,4,0,true,false,false,false);
		SP2_SET_MOUSE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,296,2,false,Factory.getNumLiteral(149L,3,0,true),null,null,"SP2-SET-MOUSE-FILE",true,4,0,true,false,false,false);
		SP2_SET_CLIPBOARD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,298,2,false,Factory.getNumLiteral(53L,2,0,true),null,null,"SP2-SET-CLIPBOARD",true,4,0,true,false,false,false);
		SP2_GET_CLIPBOARD = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,300,2,false,Factory.getNumLiteral(54L,2,0,true),null,null,"SP2-GET-CLIPBOARD",true,4,0,true,false,false,false);
		SP2_OPEN_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,302,2,false,Factory.getNumLiteral(75L,2,0,true),null,null,"SP2-OPEN-TOOLBAR",true,4,0,true,false,false,false);
		SP2_ACTIVATE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,304,2,false,Factory.getNumLiteral(76L,2,0,true),null,null,"SP2-ACTIVATE-TOOLBAR",true,4,0,true,false,false,false);
		SP2_DEACTIVATE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,306,2,false,Factory.getNumLiteral(77L,2,0,true),null,null,"SP2-DEACTIVATE-TOOLBAR",true,4,0,true,false,false,false);
		SP2_DISPLAY_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,308,2,false,Factory.getNumLiteral(78L,2,0,true),null,null,"SP2-DISPLAY-TOOLBAR",true,4,0,true,false,false,false);
		SP2_CLOSE_TOOLBAR = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,310,2,false,Factory.getNumLiteral(79L,2,0,true),null,null,"SP2-CLOSE-TOOLBAR",true,4,0,true,false,false,false);
		SP2_CREATE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,312,2,false,Factory.getNumLiteral(24L,2,0,true),null,null,"SP2-CREATE-FILE",true,4,0,true,false,false,false);
		SP2_QUERY_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,314,2,false,Factory.getNumLiteral(63L,2,0,true),null,null,"SP2-QUERY-FILE",true,4,0,true,false,false,false);
		SP2_SET_ICON_FILE_NAME = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,316,2,false,Factory.getNumLiteral(83L,2,0,true),null,null,"SP2-SET-ICON-FILE-NAME",true,4,0,true,false,false,false);
		SP2_CHECK_OLD_VERSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,318,2,false,Factory.getNumLiteral(44L,2,0,true),null,null,"SP2-CHECK-OLD-VERSION",true,4,0,true,false,false,false);
		SP2_GET_VERSION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,320,2,false,Factory.getNumLiteral(64L,2,0,true),null,null,"SP2-GET-VERSION",true,4,0,true,false,false,false);
		SP2_SET_TEXT_MODE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,322,2,false,Factory.getNumLiteral(66L,2,0,true),null,null,"SP2-SET-TEXT-MODE",true,4,0,true,false,false,false);
		SP2_SET_KEYBOARD_BUFFER = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,324,2,false,Factory.getNumLiteral(85L,2,0,true),null,null,"SP2-SET-KEYBOARD-BUFFER",true,4,0,true,false,false,false);
		SP2_RESERVE_MEMORY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,326,2,false,Factory.getNumLiteral(88L,2,0,true),null,null,"SP2-RESERVE-MEMORY",true,4,0,true,false,false,false);
		SP2_SET_CONFIGURATION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,328,2,false,Factory.getNumLiteral(92L,2,0,true),null,null,"SP2-SET-CONFIGURATION",true,4,0,true,false,false,false);
		SP2_SET_PROPERTY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,330,2,false,Factory.getNumLiteral(93L,2,0,true),null,null,"SP2-SET-PROPERTY",true,4,0,true,false,false,false);
		SP2_EXECUTE_PROGRAM_2 = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,332,2,false,Factory.getNumLiteral(97L,2,0,true),null,null,"SP2-EXECUTE-PROGRAM-2",true,4,0,true,false,false,false);
		SP2_GET_PROPERTY = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,334,2,false,Factory.getNumLiteral(121L,3,0,true),null,null,"SP2-GET-PROPERTY",true,4,0,true,false,false,false);
		SP2_CLEAR_OVERLAID_PANELS = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,336,2,false,Factory.getNumLiteral(137L,3,0,true),null,null,"SP2-CLEAR-OVERLAID-PANELS",true,4,0,true,false,false,false);
		SP2_SET_NOTIFY_ICON = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,338,2,false,Factory.getNumLiteral(141L,3,0,true),null,null,"SP2-SET-NOTIFY-ICON",true,4,0,true,false,false,false);
		SP2_EXECUTE_FILE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,340,2,false,Factory.getNumLiteral(142L,3,0,true),null,null,"SP2-EXECUTE-FILE",true,4,0,true,false,false,false);
		SP2_SET_MULTIPLE = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,342,2,false,Factory.getNumLiteral(145L,3,0,true),null,null,"SP2-SET-MULTIPLE",true,4,0,true,false,false,false);
		SP2_GET_CONFIGURATION = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,344,2,false,Factory.getNumLiteral(147L,3,0,true),null,null,"SP2-GET-CONFIGURATION",true,4,0,true,false,false,false);
		SP2_SET_VBX = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,346,2,false,Factory.getNumLiteral(80L,2,0,true),null,null,"SP2-SET-VBX",true,4,0,true,false,false,false);
		SP2_GET_VBX = Factory.getVarNativeBinary(SP2_FUNCTION_CODES,348,2,false,Factory.getNumLiteral(81L,2,0,true),null,null,"SP2-GET-VBX",true,4,0,true,false,false,false);
		// 94 bytes: return code 2 + SP2-FI-LENS 10 + SP2-FI-DATA 82.
		SP2_FILE_DEF = Factory.getVarAlphanum(wsMem,350,94,false,null,null,null,"SP2-FILE-DEF",true,false);
		SP2_FI_RET_CODE = Factory.getVarNativeBinary(SP2_FILE_DEF,350,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-FI-RET-CODE",true,4,0,true,false,false,false);
		SP2_FI_LENS = Factory.getVarAlphanum(SP2_FILE_DEF,352,10,false,null,null,null,"SP2-FI-LENS",true,false);
		// Starts at 10, the size of SP2-FI-LENS itself (five 2-byte lengths). The other lengths
		// match SP2-FI-DATA: 0 numeric bytes, 2 character bytes (SP2-FI-MODE, SP2-FI-SHARE) and 80
		// variable bytes (SP2-FI-NAME). 0 + 2 + 80 = 82, so resizing a data field means changing
		// its length here too.
		SP2_FI_LEN_LEN = Factory.getVarNativeBinary(SP2_FI_LENS,352,2,false,Factory.getNumLiteral(10L,2,0,true),null,null,"SP2-FI-LEN-LEN",true,4,0,true,false,false,false);
		SP2_FI_NUM_LEN = Factory.getVarNativeBinary(SP2_FI_LENS,354,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-FI-NUM-LEN",true,4,0,true,false,false,false);
		SP2_FI_CHAR_LEN = Factory.getVarNativeBinary(SP2_FI_LENS,356,2,false,Factory.getNumLiteral(2L,1,0,true),null,null,"SP2-FI-CHAR-LEN",true,4,0,true,false,false,false);
		SP2_FI_VAR_LEN = Factory.getVarNativeBinary(SP2_FI_LENS,358,2,false,Factory.getNumLiteral(80L,2,0,true),null,null,"SP2-FI-VAR-LEN",true,4,0,true,false,false,false);
		SP2_FI_NAME_LEN = Factory.getVarNativeBinary(SP2_FI_LENS,360,2,false,Factory.getNumLiteral(80L,2,0,true),null,null,"SP2-FI-NAME-LEN",true,4,0,true,false,false,false);
		SP2_FI_DATA = Factory.getVarAlphanum(SP2_FILE_DEF,362,82,false,null,null,null,"SP2-FI-DATA",true,false);
		SP2_FI_MODE = Factory.getVarAlphanum(SP2_FI_DATA,362,1,false,null,null,null,"SP2-FI-MODE",true,false);
		SP2_FI_SHARE = Factory.getVarAlphanum(SP2_FI_DATA,363,1,false,null,null,null,"SP2-FI-SHARE",true,false);
		SP2_FI_NAME = Factory.getVarAlphanum(SP2_FI_DATA,364,80,false,null,null,null,"SP2-FI-NAME",true,false);
		// 210 bytes: return code 2 + SP2-CD-LENS 38 + SP2-CD-DATA 170.
		SP2_CONVERSE_DATA = Factory.getVarAlphanum(wsMem,444,210,false,null,null,null,"SP2-CONVERSE-DATA",true,false);
		SP2_CD_RET_CODE = Factory.getVarNativeBinary(SP2_CONVERSE_DATA,444,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-CD-RET-CODE",true,4,0,true,false,false,false);
		SP2_CD_LENS = Factory.getVarAlphanum(SP2_CONVERSE_DATA,446,38,false,null,null,null,"SP2-CD-LENS",true,false);
		// Starts at 38, the size of SP2-CD-LENS (446..483). The four lengths after it match
		// SP2-CD-DATA: 40 numeric bytes at 484..523, 122 character bytes at 524..645, 6 numeric
		// bytes at 646..651 and 2 character bytes at 652..653. 40 + 122 + 6 + 2 = 170.
		SP2_CD_LEN_LEN = Factory.getVarNativeBinary(SP2_CD_LENS,446,2,false,Factory.getNumLiteral(38L,2,0,true),null,null,"SP2-CD-LEN-LEN",true,4,0,true,false,false,false);
		SP2_CD_IP_NUM_LEN = Factory.getVarNativeBinary(SP2_CD_LENS,448,2,false,Factory.getNumLiteral(40L,2,0,true),null,null,"SP2-CD-IP-NUM-LEN",true,4,0,true,false,false,false);
		SP2_CD_IP_CHAR_LEN = Factory.getVarNativeBinary(SP2_CD_LENS,450,2,false,Factory.getNumLiteral(122L,3,0,true),null,null,"SP2-CD-IP-CHAR-LEN",true,4,0,true,false,false,false);
		SP2_CD_OP_NUM_LEN = Factory.getVarNativeBinary(SP2_CD_LENS,452,2,false,Factory.getNumLiteral(6L,1,0,true),null,null,"SP2-CD-OP-NUM-LEN",true,4,0,true,false,false,false);
		SP2_CD_OP_CHAR_LEN = Factory.getVarNativeBinary(SP2_CD_LENS,454,2,false,Factory.getNumLiteral(2L,1,0,true),null,null,"SP2-CD-OP-CHAR-LEN",true,4,0,true,false,false,false);
		SP2_CD_FIELD_LEN = Factory.getVarNativeBinary(SP2_CD_LENS,456,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-CD-FIELD-LEN",true,4,0,true,false,false,false);
		SP2_CD_COLR_LEN = Factory.getVarNativeBinary(SP2_CD_LENS,458,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-CD-COLR-LEN",true,4,0,true,false,false,false);
		SP2_CD_TYPE_LEN = Factory.getVarNativeBinary(SP2_CD_LENS,460,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-CD-TYPE-LEN",true,4,0,true,false,false,false);
		// Three unnamed 2-byte lengths at 462..467 that start at 0. The returned items are not
		// kept, so no field reaches these bytes by name.
		Factory.getVarNativeBinary(SP2_CD_LENS,462,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,null,true,4,0,true,false,false,false);
		Factory.getVarNativeBinary(SP2_CD_LENS,464,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,null,true,4,0,true,false,false,false);
		Factory.getVarNativeBinary(SP2_CD_LENS,466,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,null,true,4,0,true,false,false,false);
		// One of only two lengths created with -1; the other is SP2-CB-LENL-LEN.
		SP2_CD_LENL_LEN = Factory.getVarNativeBinary(SP2_CD_LENS,468,2,false,Factory.getNumLiteral(-1L,1,0,true),null,null,"SP2-CD-LENL-LEN",true,4,0,true,false,false,false);
		SP2_CD_NUML_LEN = Factory.getVarNativeBinary(SP2_CD_LENS,470,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-CD-NUML-LEN",true,4,0,true,false,false,false);
		// The last three lengths are 4-byte, 8-digit binaries. 13 × 2 + 3 × 4 = 38, the size of
		// SP2-CD-LENS.
		SP2_CD_FIELD_LEN_L = Factory.getVarNativeBinary(SP2_CD_LENS,472,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-CD-FIELD-LEN-L",true,8,0,true,false,false,false);
		SP2_CD_COLR_LEN_L = Factory.getVarNativeBinary(SP2_CD_LENS,476,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-CD-COLR-LEN-L",true,8,0,true,false,false,false);
		SP2_CD_TYPE_LEN_L = Factory.getVarNativeBinary(SP2_CD_LENS,480,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-CD-TYPE-LEN-L",true,8,0,true,false,false,false);
		SP2_CD_DATA = Factory.getVarAlphanum(SP2_CONVERSE_DATA,484,170,false,null,null,null,"SP2-CD-DATA",true,false);
		// The first of the 40 numeric bytes: twenty 2-byte fields from 484 to 523.
		SP2_CD_KEY = Factory.getVarNativeBinary(SP2_CD_DATA,484,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-CD-KEY",true,4,0,true,false,false,false);
		SP2_CD_NEXT_FLD_ID = Factory.getVarNativeBinary(SP2_CD_DATA,486,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-CD-NEXT-FLD-ID",true,4,0,true,false,false,false);
		SP2_CD_NEXT_FLD_NUM = Factory.getVarNativeBinary(SP2_CD_DATA,488,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-CD-NEXT-FLD-NUM",true,4,0,true,false,false,false);
		SP2_CD_NEXT_TAB_NUM = Factory.getVarNativeBinary(SP2_CD_DATA,490,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-CD-NEXT-TAB-NUM",true,4,0,true,false,false,false);
		SP2_CD_NEXT_OCCURS = Factory.getVarNativeBinary(SP2_CD_DATA,492,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-CD-NEXT-OCCURS",true,4,0,true,false,false,false);
		SP2_CD_LAST_FLD_ID = Factory.getVarNativeBinary(SP2_CD_DATA,494,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-CD-LAST-FLD-ID",true,4,0,true,false,false,false);
		SP2_CD_LAST_FLD_NUM = Factory.getVarNativeBinary(SP2_CD_DATA,496,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-CD-LAST-FLD-NUM",true,4,0,true,false,false,false);
		SP2_CD_LAST_TAB_NUM = Factory.getVarNativeBinary(SP2_CD_DATA,498,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-CD-LAST-TAB-NUM",true,4,0,true,false,false,false);
		SP2_CD_LAST_OCCURS = Factory.getVarNativeBinary(SP2_CD_DATA,500,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-CD-LAST-OCCURS",true,4,0,true,false,false,false);
		// SP2-CD-MENU-ID, SP2-CD-CTRL-FIELD-KEY and SP2-CD-BUTTON-ID are three names for the same
		// 2 bytes at 502, so a write through one is seen by all three. Only SP2-CD-MENU-ID carries
		// an initial value.
		SP2_CD_MENU_ID = Factory.getVarNativeBinary(SP2_CD_DATA,502,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-CD-MENU-ID",true,4,0,true,false,false,false);
		SP2_CD_CTRL_FIELD_KEY = Factory.getVarNativeBinary(SP2_CD_MENU_ID,502,2,false,null,null,null,"SP2-CD-CTRL-FIELD-KEY",true,4,0,true,false,false,false);
			SP2_CD_CTRL_FIELD_KEY.setAsRedefines();
		SP2_CD_BUTTON_ID = Factory.getVarNativeBinary(SP2_CD_MENU_ID,502,2,false,null,null,null,"SP2-CD-BUTTON-ID",true,4,0,true,false,false,false);
			SP2_CD_BUTTON_ID.setAsRedefines();
		SP2_CD_ROW_COL_SW = Factory.getVarNativeBinary(SP2_CD_DATA,504,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-CD-ROW-COL-SW",true,4,0,true,false,false,false);
		SP2_CD_CURSOR_ROW = Factory.getVarNativeBinary(SP2_CD_DATA,506,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-CD-CURSOR-ROW",true,4,0,true,false,false,false);
		SP2_CD_CURSOR_COL = Factory.getVarNativeBinary(SP2_CD_DATA,508,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-CD-CURSOR-COL",true,4,0,true,false,false,false);
		SP2_CD_LAST_ROW = Factory.getVarNativeBinary(SP2_CD_DATA,510,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-CD-LAST-ROW",true,4,0,true,false,false,false);
		SP2_CD_LAST_COL = Factory.getVarNativeBinary(SP2_CD_DATA,512,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-CD-LAST-COL",true,4,0,true,false,false,false);
		SP2_CD_DISP_SW = Factory.getVarNativeBinary(SP2_CD_DATA,514,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-CD-DISP-SW",true,4,0,true,false,false,false);
		SP2_CD_NEXT_VERT = Factory.getVarNativeBinary(SP2_CD_DATA,516,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-CD-NEXT-VERT",true,4,0,true,false,false,false);
		SP2_CD_LAST_VERT = Factory.getVarNativeBinary(SP2_CD_DATA,518,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-CD-LAST-VERT",true,4,0,true,false,false,false);
		SP2_CD_NEXT_HOR = Factory.getVarNativeBinary(SP2_CD_DATA,520,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-CD-NEXT-HOR",true,4,0,true,false,false,false);
		SP2_CD_LAST_HOR = Factory.getVarNativeBinary(SP2_CD_DATA,522,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-CD-LAST-HOR",true,4,0,true,false,false,false);
		// The 122 character bytes start here and run to the end of SP2-CD-LAST-SUBPANEL at 645.
		SP2_CD_NEXT_PANEL = Factory.getVarAlphanum(SP2_CD_DATA,524,8,false,null,null,null,"SP2-CD-NEXT-PANEL",true,false);
		SP2_CD_NEXT_FIELD = Factory.getVarAlphanum(SP2_CD_DATA,532,30,false,null,null,null,"SP2-CD-NEXT-FIELD",true,false);
		SP2_CD_LAST_FIELD = Factory.getVarAlphanum(SP2_CD_DATA,562,30,false,null,null,null,"SP2-CD-LAST-FIELD",true,false);
		SP2_CD_MENU_OPTION = Factory.getVarAlphanum(SP2_CD_DATA,592,30,false,null,null,null,"SP2-CD-MENU-OPTION",true,false);
		SP2_CD_SWITCH_SW = Factory.getVarAlphanum(SP2_CD_DATA,622,1,false,null,null,null,"SP2-CD-SWITCH-SW",true,false);
		SP2_CD_SIZE_SW = Factory.getVarAlphanum(SP2_CD_DATA,623,1,false,null,null,null,"SP2-CD-SIZE-SW",true,false);
		SP2_CD_MOUSE_SW = Factory.getVarAlphanum(SP2_CD_DATA,624,1,false,null,null,null,"SP2-CD-MOUSE-SW",true,false);
		SP2_CD_CAPTURE_SW = Factory.getVarAlphanum(SP2_CD_DATA,625,1,false,null,null,null,"SP2-CD-CAPTURE-SW",true,false);
		SP2_CD_WAIT_SW = Factory.getVarAlphanum(SP2_CD_DATA,626,1,false,null,null,null,"SP2-CD-WAIT-SW",true,false);
		SP2_CD_CURS_SW = Factory.getVarAlphanum(SP2_CD_DATA,627,1,false,null,null,null,"SP2-CD-CURS-SW",true,false);
		SP2_CD_CHG_SW = Factory.getVarAlphanum(SP2_CD_DATA,628,1,false,null,null,null,"SP2-CD-CHG-SW",true,false);
		SP2_CD_TIMEOUT = Factory.getVarAlphanum(SP2_CD_DATA,629,1,false,null,null,null,"SP2-CD-TIMEOUT",true,false);
		SP2_CD_NEXT_SUBPANEL = Factory.getVarAlphanum(SP2_CD_DATA,630,8,false,null,null,null,"SP2-CD-NEXT-SUBPANEL",true,false);
		SP2_CD_LAST_SUBPANEL = Factory.getVarAlphanum(SP2_CD_DATA,638,8,false,null,null,null,"SP2-CD-LAST-SUBPANEL",true,false);
		// The 6 numeric bytes counted by SP2-CD-OP-NUM-LEN, at 646..651.
		SP2_CD_PAN_POS_SW = Factory.getVarNativeBinary(SP2_CD_DATA,646,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-CD-PAN-POS-SW",true,4,0,true,false,false,false);
		SP2_CD_PAN_ROW = Factory.getVarNativeBinary(SP2_CD_DATA,648,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-CD-PAN-ROW",true,4,0,true,false,false,false);
		SP2_CD_PAN_COL = Factory.getVarNativeBinary(SP2_CD_DATA,650,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-CD-PAN-COL",true,4,0,true,false,false,false);
		// The 2 character bytes counted by SP2-CD-OP-CHAR-LEN, at 652..653.
		SP2_CD_NEW_WINDOW = Factory.getVarAlphanum(SP2_CD_DATA,652,1,false,null,null,null,"SP2-CD-NEW-WINDOW",true,false);
		SP2_CD_DISPLAY_SW = Factory.getVarAlphanum(SP2_CD_DATA,653,1,false,null,null,null,"SP2-CD-DISPLAY-SW",true,false);
		SP2_NULL_PARM = Factory.getVarAlphanum(wsMem,654,2,false,null,null,null,"SP2-NULL-PARM",true,false);
		SP2_NP_RET_CODE = Factory.getVarNativeBinary(SP2_NULL_PARM,654,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-NP-RET-CODE",true,4,0,true,false,false,false);
		// 168 bytes: return code 2 + SP2-WD-LENS 10 + SP2-WD-DATA 156.
		SP2_WINDOW_DEF = Factory.getVarAlphanum(wsMem,656,168,false,null,null,null,"SP2-WINDOW-DEF",true,false);
		SP2_WD_RET_CODE = Factory.getVarNativeBinary(SP2_WINDOW_DEF,656,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-WD-RET-CODE",true,4,0,true,false,false,false);
		SP2_WD_LENS = Factory.getVarAlphanum(SP2_WINDOW_DEF,658,10,false,null,null,null,"SP2-WD-LENS",true,false);
		// Starts at 10, the size of SP2-WD-LENS. The lengths match SP2-WD-DATA: 38 numeric bytes
		// (nineteen 2-byte fields, 668..705), 38 character bytes (three 8-byte names + 14 flags,
		// 706..743) and 80 variable bytes (SP2-WD-TITLE). 38 + 38 + 80 = 156.
		SP2_WD_LEN_LEN = Factory.getVarNativeBinary(SP2_WD_LENS,658,2,false,Factory.getNumLiteral(10L,2,0,true),null,null,"SP2-WD-LEN-LEN",true,4,0,true,false,false,false);
		SP2_WD_NUM_LEN = Factory.getVarNativeBinary(SP2_WD_LENS,660,2,false,Factory.getNumLiteral(38L,2,0,true),null,null,"SP2-WD-NUM-LEN",true,4,0,true,false,false,false);
		SP2_WD_CHAR_LEN = Factory.getVarNativeBinary(SP2_WD_LENS,662,2,false,Factory.getNumLiteral(38L,2,0,true),null,null,"SP2-WD-CHAR-LEN",true,4,0,true,false,false,false);
		SP2_WD_VAR_LEN = Factory.getVarNativeBinary(SP2_WD_LENS,664,2,false,Factory.getNumLiteral(80L,2,0,true),null,null,"SP2-WD-VAR-LEN",true,4,0,true,false,false,false);
		SP2_WD_TITLE_LEN = Factory.getVarNativeBinary(SP2_WD_LENS,666,2,false,Factory.getNumLiteral(80L,2,0,true),null,null,"SP2-WD-TITLE-LEN",true,4,0,true,false,false,false);
		SP2_WD_DATA = Factory.getVarAlphanum(SP2_WINDOW_DEF,668,156,false,null,null,null,"SP2-WD-DATA",true,false);
		SP2_WD_WINDOW_ID = Factory.getVarNativeBinary(SP2_WD_DATA,668,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-WD-WINDOW-ID",true,4,0,true,false,false,false);
		SP2_WD_OWNR_ID = Factory.getVarNativeBinary(SP2_WD_DATA,670,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-WD-OWNR-ID",true,4,0,true,false,false,false);
		SP2_WD_GUI_ID = Factory.getVarNativeBinary(SP2_WD_DATA,672,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-WD-GUI-ID",true,4,0,true,false,false,false);
		SP2_WD_GUI_ID2 = Factory.getVarNativeBinary(SP2_WD_DATA,674,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-WD-GUI-ID2",true,4,0,true,false,false,false);
		SP2_WD_WIDTH = Factory.getVarNativeBinary(SP2_WD_DATA,676,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-WD-WIDTH",true,4,0,true,false,false,false);
		SP2_WD_HEIGHT = Factory.getVarNativeBinary(SP2_WD_DATA,678,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-WD-HEIGHT",true,4,0,true,false,false,false);
		SP2_WD_ROW = Factory.getVarNativeBinary(SP2_WD_DATA,680,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-WD-ROW",true,4,0,true,false,false,false);
		SP2_WD_COL = Factory.getVarNativeBinary(SP2_WD_DATA,682,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-WD-COL",true,4,0,true,false,false,false);
		SP2_WD_TOT_WIDTH = Factory.getVarNativeBinary(SP2_WD_DATA,684,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-WD-TOT-WIDTH",true,4,0,true,false,false,false);
		SP2_WD_TOT_HEIGHT = Factory.getVarNativeBinary(SP2_WD_DATA,686,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-WD-TOT-HEIGHT",true,4,0,true,false,false,false);
		SP2_WD_HOR_DISP = Factory.getVarNativeBinary(SP2_WD_DATA,688,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-WD-HOR-DISP",true,4,0,true,false,false,false);
		SP2_WD_VERT_DISP = Factory.getVarNativeBinary(SP2_WD_DATA,690,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-WD-VERT-DISP",true,4,0,true,false,false,false);
		SP2_WD_TITLE_ROWS = Factory.getVarNativeBinary(SP2_WD_DATA,692,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-WD-TITLE-ROWS",true,4,0,true,false,false,false);
		SP2_WD_MENU_ROWS = Factory.getVarNativeBinary(SP2_WD_DATA,694,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-WD-MENU-ROWS",true,4,0,true,false,false,false);
		SP2_WD_MENU_ID = Factory.getVarNativeBinary(SP2_WD_DATA,696,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-WD-MENU-ID",true,4,0,true,false,false,false);
		SP2_WD_MENU_ID2 = Factory.getVarNativeBinary(SP2_WD_DATA,698,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-WD-MENU-ID2",true,4,0,true,false,false,false);
		SP2_WD_CELL_WIDTH = Factory.getVarNativeBinary(SP2_WD_DATA,700,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-WD-CELL-WIDTH",true,4,0,true,false,false,false);
		SP2_WD_CELL_HEIGHT = Factory.getVarNativeBinary(SP2_WD_DATA,702,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-WD-CELL-HEIGHT",true,4,0,true,false,false,false);
		SP2_WD_TOOLBAR_ROWS = Factory.getVarNativeBinary(SP2_WD_DATA,704,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-WD-TOOLBAR-ROWS",true,4,0,true,false,false,false);
		SP2_WD_NAME = Factory.getVarAlphanum(SP2_WD_DATA,706,8,false,null,null,null,"SP2-WD-NAME",true,false);
		SP2_WD_PANEL_NAME = Factory.getVarAlphanum(SP2_WD_DATA,714,8,false,null,null,null,"SP2-WD-PANEL-NAME",true,false);
		SP2_WD_MENU_NAME = Factory.getVarAlphanum(SP2_WD_DATA,722,8,false,null,null,null,"SP2-WD-MENU-NAME",true,false);
		SP2_WD_COLR = Factory.getVarAlphanum(SP2_WD_DATA,730,1,false,null,null,null,"SP2-WD-COLR",true,false);
		SP2_WD_BOR_TYPE = Factory.getVarAlphanum(SP2_WD_DATA,731,1,false,null,null,null,"SP2-WD-BOR-TYPE",true,false);
		SP2_WD_INIT_SW = Factory.getVarAlphanum(SP2_WD_DATA,732,1,false,null,null,null,"SP2-WD-INIT-SW",true,false);
		SP2_WD_PAINT_SW = Factory.getVarAlphanum(SP2_WD_DATA,733,1,false,null,null,null,"SP2-WD-PAINT-SW",true,false);
		SP2_WD_OPTS_SW = Factory.getVarAlphanum(SP2_WD_DATA,734,1,false,null,null,null,"SP2-WD-OPTS-SW",true,false);
		SP2_WD_HIDE_SW = Factory.getVarAlphanum(SP2_WD_DATA,735,1,false,null,null,null,"SP2-WD-HIDE-SW",true,false);
		SP2_WD_SBAR_SW = Factory.getVarAlphanum(SP2_WD_DATA,736,1,false,null,null,null,"SP2-WD-SBAR-SW",true,false);
		SP2_WD_NO_TABS_SW = Factory.getVarAlphanum(SP2_WD_DATA,737,1,false,null,null,null,"SP2-WD-NO-TABS-SW",true,false);
		SP2_WD_MORE_OPTIONS = Factory.getVarAlphanum(SP2_WD_DATA,738,1,false,null,null,null,"SP2-WD-MORE-OPTIONS",true,false);
		SP2_WD_CELL_SIZE = Factory.getVarAlphanum(SP2_WD_DATA,739,1,false,null,null,null,"SP2-WD-CELL-SIZE",true,false);
		SP2_WD_DIV_WIDTH = Factory.getVarAlphanum(SP2_WD_DATA,740,1,false,null,null,null,"SP2-WD-DIV-WIDTH",true,false);
		SP2_WD_DIV_HEIGHT = Factory.getVarAlphanum(SP2_WD_DATA,741,1,false,null,null,null,"SP2-WD-DIV-HEIGHT",true,false);
		SP2_WD_OPTIONS_3 = Factory.getVarAlphanum(SP2_WD_DATA,742,1,false,null,null,null,"SP2-WD-OPTIONS-3",true,false);
		SP2_WD_SYSTEM_MENU = Factory.getVarAlphanum(SP2_WD_DATA,743,1,false,null,null,null,"SP2-WD-SYSTEM-MENU",true,false);
		SP2_WD_TITLE = Factory.getVarAlphanum(SP2_WD_DATA,744,80,false,null,null,null,"SP2-WD-TITLE",true,false);
		// 10 bytes: return code 2 + an 8-byte name, with no length block.
		SP2_NAME_DEF = Factory.getVarAlphanum(wsMem,824,10,false,null,null,null,"SP2-NAME-DEF",true,false);
		SP2_ND_RET_CODE = Factory.getVarNativeBinary(SP2_NAME_DEF,824,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-ND-RET-CODE",true,4,0,true,false,false,false);
		SP2_ND_NAME = Factory.getVarAlphanum(SP2_NAME_DEF,826,8,false,null,null,null,"SP2-ND-NAME",true,false);
		// 82 bytes: return code 2 + SP2-MO-LENS 12 + SP2-MO-DATA 68.
		SP2_MENU_OPTION = Factory.getVarAlphanum(wsMem,834,82,false,null,null,null,"SP2-MENU-OPTION",true,false);
		SP2_MO_RET_CODE = Factory.getVarNativeBinary(SP2_MENU_OPTION,834,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-MO-RET-CODE",true,4,0,true,false,false,false);
		SP2_MO_LENS = Factory.getVarAlphanum(SP2_MENU_OPTION,836,12,false,null,null,null,"SP2-MO-LENS",true,false);
		// Starts at 12, the size of SP2-MO-LENS (six lengths). Numeric 6 covers SP2-MO-ID,
		// SP2-MO-OWNR-ID and SP2-MO-ACC-KEY. Character 2 covers SP2-MO-TYPE and SP2-MO-STATE.
		// Variable 60 is SP2-MO-NAME 30 + SP2-MO-TEXT 30, which are also given one by one. 6 + 2 +
		// 60 = 68.
		SP2_MO_LEN_LEN = Factory.getVarNativeBinary(SP2_MO_LENS,836,2,false,Factory.getNumLiteral(12L,2,0,true),null,null,"SP2-MO-LEN-LEN",true,4,0,true,false,false,false);
		SP2_MO_NUM_LEN = Factory.getVarNativeBinary(SP2_MO_LENS,838,2,false,Factory.getNumLiteral(6L,1,0,true),null,null,"SP2-MO-NUM-LEN",true,4,0,true,false,false,false);
		SP2_MO_CHAR_LEN = Factory.getVarNativeBinary(SP2_MO_LENS,840,2,false,Factory.getNumLiteral(2L,1,0,true),null,null,"SP2-MO-CHAR-LEN",true,4,0,true,false,false,false);
		SP2_MO_VAR_LEN = Factory.getVarNativeBinary(SP2_MO_LENS,842,2,false,Factory.getNumLiteral(60L,2,0,true),null,null,"SP2-MO-VAR-LEN",true,4,0,true,false,false,false);
		SP2_MO_NAME_LEN = Factory.getVarNativeBinary(SP2_MO_LENS,844,2,false,Factory.getNumLiteral(30L,2,0,true),null,null,"SP2-MO-NAME-LEN",true,4,0,true,false,false,false);
		SP2_MO_TEXT_LEN = Factory.getVarNativeBinary(SP2_MO_LENS,846,2,false,Factory.getNumLiteral(30L,2,0,true),null,null,"SP2-MO-TEXT-LEN",true,4,0,true,false,false,false);
		SP2_MO_DATA = Factory.getVarAlphanum(SP2_MENU_OPTION,848,68,false,null,null,null,"SP2-MO-DATA",true,false);
		SP2_MO_ID = Factory.getVarNativeBinary(SP2_MO_DATA,848,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-MO-ID",true,4,0,true,false,false,false);
		SP2_MO_OWNR_ID = Factory.getVarNativeBinary(SP2_MO_DATA,850,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-MO-OWNR-ID",true,4,0,true,false,false,false);
		SP2_MO_ACC_KEY = Factory.getVarNativeBinary(SP2_MO_DATA,852,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-MO-ACC-KEY",true,4,0,true,false,false,false);
		SP2_MO_TYPE = Factory.getVarAlphanum(SP2_MO_DATA,854,1,false,null,null,null,"SP2-MO-TYPE",true,false);
		SP2_MO_STATE = Factory.getVarAlphanum(SP2_MO_DATA,855,1,false,null,null,null,"SP2-MO-STATE",true,false);
		SP2_MO_NAME = Factory.getVarAlphanum(SP2_MO_DATA,856,30,false,null,null,null,"SP2-MO-NAME",true,false);
		SP2_MO_TEXT = Factory.getVarAlphanum(SP2_MO_DATA,886,30,false,null,null,null,"SP2-MO-TEXT",true,false);
		// 180 bytes: return code 2 + SP2-MS-LENS 12 + SP2-MS-DATA 166.
		SP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem,916,180,false,null,null,null,"SP2-MESSAGE-DATA",true,false);
		SP2_MS_RET_CODE = Factory.getVarNativeBinary(SP2_MESSAGE_DATA,916,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-MS-RET-CODE",true,4,0,true,false,false,false);
		SP2_MS_LENS = Factory.getVarAlphanum(SP2_MESSAGE_DATA,918,12,false,null,null,null,"SP2-MS-LENS",true,false);
		// Starts at 12, the size of SP2-MS-LENS. Numeric 2 is SP2-MS-LINE-CNT, character 4 covers
		// ICON, BUTTON, CANCEL and REPLY, and variable 160 is TITLE 80 + TEXT 80. 2 + 4 + 160 =
		// 166.
		SP2_MS_LEN_LEN = Factory.getVarNativeBinary(SP2_MS_LENS,918,2,false,Factory.getNumLiteral(12L,2,0,true),null,null,"SP2-MS-LEN-LEN",true,4,0,true,false,false,false);
		SP2_MS_NUM_LEN = Factory.getVarNativeBinary(SP2_MS_LENS,920,2,false,Factory.getNumLiteral(2L,1,0,true),null,null,"SP2-MS-NUM-LEN",true,4,0,true,false,false,false);
		SP2_MS_CHAR_LEN = Factory.getVarNativeBinary(SP2_MS_LENS,922,2,false,Factory.getNumLiteral(4L,1,0,true),null,null,"SP2-MS-CHAR-LEN",true,4,0,true,false,false,false);
		SP2_MS_VAR_LEN = Factory.getVarNativeBinary(SP2_MS_LENS,924,2,false,Factory.getNumLiteral(160L,3,0,true),null,null,"SP2-MS-VAR-LEN",true,4,0,true,false,false,false);
		SP2_MS_TITLE_LEN = Factory.getVarNativeBinary(SP2_MS_LENS,926,2,false,Factory.getNumLiteral(80L,2,0,true),null,null,"SP2-MS-TITLE-LEN",true,4,0,true,false,false,false);
		SP2_MS_LINE_LEN = Factory.getVarNativeBinary(SP2_MS_LENS,928,2,false,Factory.getNumLiteral(80L,2,0,true),null,null,"SP2-MS-LINE-LEN",true,4,0,true,false,false,false);
		SP2_MS_DATA = Factory.getVarAlphanum(SP2_MESSAGE_DATA,930,166,false,null,null,null,"SP2-MS-DATA",true,false);
		SP2_MS_LINE_CNT = Factory.getVarNativeBinary(SP2_MS_DATA,930,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-MS-LINE-CNT",true,4,0,true,false,false,false);
		SP2_MS_ICON = Factory.getVarAlphanum(SP2_MS_DATA,932,1,false,null,null,null,"SP2-MS-ICON",true,false);
		SP2_MS_BUTTON = Factory.getVarAlphanum(SP2_MS_DATA,933,1,false,null,null,null,"SP2-MS-BUTTON",true,false);
		SP2_MS_CANCEL = Factory.getVarAlphanum(SP2_MS_DATA,934,1,false,null,null,null,"SP2-MS-CANCEL",true,false);
		SP2_MS_REPLY = Factory.getVarAlphanum(SP2_MS_DATA,935,1,false,null,null,null,"SP2-MS-REPLY",true,false);
		SP2_MS_TITLE = Factory.getVarAlphanum(SP2_MS_DATA,936,80,false,null,null,null,"SP2-MS-TITLE",true,false);
		SP2_MS_TEXT = Factory.getVarAlphanum(SP2_MS_DATA,1016,80,false,null,null,null,"SP2-MS-TEXT",true,false);
		// 102 bytes: return code 2 + SP2-CB-LENS 18 + SP2-CB-DATA 82.
		SP2_CLIPBOARD_DATA = Factory.getVarAlphanum(wsMem,1096,102,false,null,null,null,"SP2-CLIPBOARD-DATA",true,false);
		SP2_CB_RET_CODE = Factory.getVarNativeBinary(SP2_CLIPBOARD_DATA,1096,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-CB-RET-CODE",true,4,0,true,false,false,false);
		SP2_CB_LENS = Factory.getVarAlphanum(SP2_CLIPBOARD_DATA,1098,18,false,null,null,null,"SP2-CB-LENS",true,false);
		// Starts at 18, the size of SP2-CB-LENS: seven 2-byte lengths plus one 4-byte length (7 ×
		// 2 + 4 = 18). Numeric 2 is the unnamed binary at 1116, character is 0, and variable 80 is
		// SP2-CB-TEXT. 2 + 0 + 80 = 82.
		SP2_CB_LEN_LEN = Factory.getVarNativeBinary(SP2_CB_LENS,1098,2,false,Factory.getNumLiteral(18L,2,0,true),null,null,"SP2-CB-LEN-LEN",true,4,0,true,false,false,false);
		SP2_CB_NUM_LEN = Factory.getVarNativeBinary(SP2_CB_LENS,1100,2,false,Factory.getNumLiteral(2L,1,0,true),null,null,"SP2-CB-NUM-LEN",true,4,0,true,false,false,false);
		SP2_CB_CHAR_LEN = Factory.getVarNativeBinary(SP2_CB_LENS,1102,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-CB-CHAR-LEN",true,4,0,true,false,false,false);
		SP2_CB_VAR_LEN = Factory.getVarNativeBinary(SP2_CB_LENS,1104,2,false,Factory.getNumLiteral(80L,2,0,true),null,null,"SP2-CB-VAR-LEN",true,4,0,true,false,false,false);
		SP2_CB_TEXT_LEN = Factory.getVarNativeBinary(SP2_CB_LENS,1106,2,false,Factory.getNumLiteral(80L,2,0,true),null,null,"SP2-CB-TEXT-LEN",true,4,0,true,false,false,false);
		SP2_CB_LENL_LEN = Factory.getVarNativeBinary(SP2_CB_LENS,1108,2,false,Factory.getNumLiteral(-1L,1,0,true),null,null,"SP2-CB-LENL-LEN",true,4,0,true,false,false,false);
		SP2_CB_NUML_LEN = Factory.getVarNativeBinary(SP2_CB_LENS,1110,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-CB-NUML-LEN",true,4,0,true,false,false,false);
		SP2_CB_VAR_LEN_L = Factory.getVarNativeBinary(SP2_CB_LENS,1112,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-CB-VAR-LEN-L",true,8,0,true,false,false,false);
		SP2_CB_DATA = Factory.getVarAlphanum(SP2_CLIPBOARD_DATA,1116,82,false,null,null,null,"SP2-CB-DATA",true,false);
		// An unnamed 2-byte numeric at 1116..1117. The item is not kept, so SP2-CB-TEXT is the
		// only named data field in this block.
		Factory.getVarNativeBinary(SP2_CB_DATA,1116,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,null,true,4,0,true,false,false,false);
		SP2_CB_TEXT = Factory.getVarAlphanum(SP2_CB_DATA,1118,80,false,null,null,null,"SP2-CB-TEXT",true,false);
		// 80 bytes: return code 2 + SP2-RX-LENS 18 + SP2-RX-DATA 60.
		SP2_REPEAT_EXT = Factory.getVarAlphanum(wsMem,1198,80,false,null,null,null,"SP2-REPEAT-EXT",true,false);
		SP2_RX_RET_CODE = Factory.getVarNativeBinary(SP2_REPEAT_EXT,1198,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-RX-RET-CODE",true,4,0,true,false,false,false);
		SP2_RX_LENS = Factory.getVarAlphanum(SP2_REPEAT_EXT,1200,18,false,null,null,null,"SP2-RX-LENS",true,false);
		// Starts at 18, the size of SP2-RX-LENS (nine 2-byte lengths). Numeric 20 + pointer 24 +
		// long 16 = 60, the size of SP2-RX-DATA; the character, field, color and type lengths are
		// 0.
		SP2_RX_LEN_LEN = Factory.getVarNativeBinary(SP2_RX_LENS,1200,2,false,Factory.getNumLiteral(18L,2,0,true),null,null,"SP2-RX-LEN-LEN",true,4,0,true,false,false,false);
		SP2_RX_NUM_LEN = Factory.getVarNativeBinary(SP2_RX_LENS,1202,2,false,Factory.getNumLiteral(20L,2,0,true),null,null,"SP2-RX-NUM-LEN",true,4,0,true,false,false,false);
		SP2_RX_CHAR_LEN = Factory.getVarNativeBinary(SP2_RX_LENS,1204,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-RX-CHAR-LEN",true,4,0,true,false,false,false);
		SP2_RX_PTR_LEN = Factory.getVarNativeBinary(SP2_RX_LENS,1206,2,false,Factory.getNumLiteral(24L,2,0,true),null,null,"SP2-RX-PTR-LEN",true,4,0,true,false,false,false);
		SP2_RX_FIELD_LEN = Factory.getVarNativeBinary(SP2_RX_LENS,1208,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-RX-FIELD-LEN",true,4,0,true,false,false,false);
		SP2_RX_COLR_LEN = Factory.getVarNativeBinary(SP2_RX_LENS,1210,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-RX-COLR-LEN",true,4,0,true,false,false,false);
		SP2_RX_TYPE_LEN = Factory.getVarNativeBinary(SP2_RX_LENS,1212,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"SP2-RX-TYPE-LEN",true,4,0,true,false,false,false);
		SP2_RX_LONG_LEN = Factory.getVarNativeBinary(SP2_RX_LENS,1214,2,false,Factory.getNumLiteral(16L,2,0,true),null,null,"SP2-RX-LONG-LEN",true,4,0,true,false,false,false);
		// The ninth length, at 1216..1217. It is unnamed, not kept, and starts at 0.
		Factory.getVarNativeBinary(SP2_RX_LENS,1216,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,null,true,4,0,true,false,false,false);
		SP2_RX_DATA = Factory.getVarAlphanum(SP2_REPEAT_EXT,1218,60,false,null,null,null,"SP2-RX-DATA",true,false);
		// Runs after every item above is bound, but before RETURN-CODE and TRANSACTION-STATUS
		// exist, so both of those fields are still null inside it.
		init$500();
		// RETURN-CODE gets its own 8 bytes, apart from wsMem and the record memories.
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		// 8 binary bytes declared with 18 digits. A signed 8-byte value reaches
		// 9223372036854775807, which holds any 18 digits but not every 19-digit value.
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"RETURN-CODE",true,18,0,true,false,false);
		// Same 8 bytes as RETURN-CODE, so a write to either changes both. It differs only in the
		// flag after the digit counts, false here and true for RETURN-CODE.
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"RETURN-UNSIGNED",true,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
		// Its own 2 bytes. It is created through getVarAlphanumPrv, unlike every other
		// alphanumeric item in this class.
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",true,false);
	}
}
