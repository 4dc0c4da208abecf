import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * A callable program whose working storage is the single Memory block wsMem. Every field is a
 * typed view created on that block at a fixed offset. Each view carries its COBOL name for the
 * debugger interfaces this class implements.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
	/**
	 * The block is 1156484 bytes because the last item placed in it, INDATEINAME, starts at
	 * 1156229 and is 255 bytes long: 1156229 + 255 = 1156484. All offsets below are absolute
	 * within this block, so an item added past INDATEINAME needs this size raised by the same
	 * amount.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem (1156484);

	private PicX _001MEL_MS_DATA;
	private NumericVar _001MEL_MS_LINE_CNT;
	private PicX _001MEL_MS_ICON;
	private PicX _001MEL_MS_BUTTON;
	private PicX _001MEL_MS_CANCEL;
	private PicX _001MEL_MS_REPLY; 
	private PicX _001MEL_MS_TITLE;
	private PicX _001MEL_MS_TEXT;
	private PicX _001MEL_MS_TEXT_RED;
	private PicX _001MEL_MS_TXT;

	private NumericVar OP_KFZS;
	private PicX KFZS_NAME;
	private PicX KFZS_FILE_NAME;
	private PicX FILLER$93;
	private NumericVar KFZS_NF;
	private PicX FILLER$94;
	private PicX KFZS_DATEI_HANDLE;
	private NumericVar KFZS_OPEN_MODUS;
	private PicX KFZ_H_FELDER;
	private NumericVar KFZ_H_ERSTZUL;
	private PicX KFZ_H_EZ_RED;
	private NumericVar KFZ_H_EZ_JH;
	private NumericVar KFZ_H_EZ_JJ;
	private NumericVar KFZ_H_EZ_MM;
	private NumericVar KFZ_H_EZ_TT;
	private PicX KFZ_DATUEMER;
	private PicX KFZ_TART;
	private PicX KFZ_H_DATUM;
	
	

	private NumericVar KFKE_PP7;
	private PicX KFKE_IST_OFFEN;
	private NumericVar OP_KFKE;
	private PicX KFKE_NAME;
	private PicX KFKE_FILE_NAME;
	private PicX FILLER$95;
	private NumericVar KFKE_NF;
	private PicX FILLER$96;
	
	private NumericVar KFZ_HILF_IX;
	private NumericVar KFZ_HILF_DATUM;
	private PicX KFZ_HILF_DAT;

	private PicX KFZ_DOKU_VERZ;
	private PicX KFZ_DOKU_VERZ1;

	private PicX KFZLES_FELDER;
	private PicX KFZLES_SUCH_PROG;
	private PicX KFZLES_SUCH_MODUS;
	private NumericVar KFZLES_LESMERK;
	private PicX KFZLES_HSCHL;
	private PicX KFZLES_SCHLUESSEL;
	private NumericVar KFZLES_GEFUNDEN;
	private NumericVar KFZLES_ANZ_ORNR;
	private PicX KFZLES_ORNR_MERK;
	private PicX KFZLES_NO_GESP;   
	private PicX KFZLES_NACH_ORNR;
	private NumericVar KFZLES_IX;
	private NumericVar KFZLES_IX1;
	private NumericVar KFZLES_IX2;
	private NumericVar KFZLES_IX3;
	private NumericVar KFZLES_IX4;

	private NumericVar OP_KFZZ;
	private PicX KFZZ_NAME;
	private PicX KFZZ_FILE_NAME;
	private PicX FILLER$97;
	private NumericVar KFZZ_NF;
	private PicX FILLER$98;
	private NumericVar KFZZ_IX;

	private NumericVar OP_KUEX;
	private PicX KUEX_NAME;
	private PicX FILLER$99;
	private NumericVar KUEX_NF;
	private PicX FILLER$100;

	private NumericVar OP_KUND;
	private PicX KUND_NAME;
	private PicX FILLER$101;
	private NumericVar KUND_NF;
	private PicX FILLER$102;

	private NumericVar OP_KUKE;
	private PicX KUKE_NAME;
	private PicX FILLER$103;
	private NumericVar KUKE_NF;
	private PicX FILLER$104;
	
	private PicX KUND_DATEI_HANDLE;
	private NumericVar KUND_OPEN_MODUS;
	private NumericVar KUND_DF_KUND_NR;
	
	private PicX KUND_H_FELDER;
	private PicX KUND_DOKU_VERZ;
	private PicX KUND_DOKU_VERZ1;
	
	private NumericVar OP_NGWA;
	private PicX NGWA_NAME;
	private PicX NGWA_FILE_NAME;
	private PicX FILLER$105;
	private NumericVar NGWA_NF;
	private PicX FILLER$106;
	
	private PicX NGWA_DATEI_HANDLE;
	private NumericVar NGWA_OPEN_MODUS;

	private NumericVar OP_NGWB;
	private PicX NGWB_NAME;
	private PicX NGWB_FILE_NAME;
	private PicX FILLER$107;
	private NumericVar NGWB_NF;
	private PicX FILLER$108;
	
	private NumericVar OP_NGZA;
	private PicX NGZA_NAME;
	private PicX NGZA_FILE_NAME;
	private PicX FILLER$109;
	private NumericVar NGZA_NF;
	private PicX FILLER$110;
	
	private NumericVar OP_NGAB;
	private PicX NGAB_NAME;
	private PicX NGAB_FILE_NAME;
	private PicX FILLER$111;
	private NumericVar NGAB_NF;
	private PicX FILLER$112;
	
	/**
	 * Creates a view over wsMem for each working-storage item. Each Factory call takes:
	 */
	void init$3000()
	{
		// LINE-CNT is a 2-byte native binary of 4 digits at 94032. The four one-byte fields ICON,
		// BUTTON, CANCEL and REPLY follow at 94034 to 94037, and TITLE follows at 94038.
		this._001MEL_MS_LINE_CNT=Factory.getVarNativeBinary (_001MEL_MS_DATA,94032,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"001MEL-MS-LINE-CNT",true,4,0,true,false,false,false);  //    94032 001MEL-MS-LINE-CNT                  9(4) BINARY               VALUE 0. 
		this._001MEL_MS_ICON=Factory.getVarAlphanum (_001MEL_MS_DATA,94034,1,false,null,null,null,"001MEL-MS-ICON",true,false);  //    94034  001MEL-MS-ICON                    X.                       
		this._001MEL_MS_BUTTON=Factory.getVarAlphanum (_001MEL_MS_DATA,94035,1,false,null,null,null,"001MEL-MS-BUTTON",true,false);  //    94035  001MEL-MS-BUTTON                  X.                        
		this._001MEL_MS_CANCEL=Factory.getVarAlphanum (_001MEL_MS_DATA,94036,1,false,null,null,null,"001MEL-MS-CANCEL",true,false);  //    94036  001MEL-MS-CANCEL                  X. 
		this._001MEL_MS_REPLY=Factory.getVarAlphanum (_001MEL_MS_DATA,94037,1,false,null,null,null,"001MEL-MS-REPLY",true,false);  //    94037  001MEL-MS-REPLY                   X. 
		this._001MEL_MS_TITLE=Factory.getVarAlphanum (_001MEL_MS_DATA,94038,80,false,null,null,null,"001MEL-MS-TITLE",true,false);  //    94038  001MEL-MS-TITLE                   X(80).                   
		this._001MEL_MS_TEXT=Factory.getVarAlphanum (_001MEL_MS_DATA,94118,1200,false,null,null,null,"001MEL-MS-TEXT",true,false);  //    94118  001MEL-MS-TEXT.                           
		// The 1200 bytes of 001MEL-MS-TEXT are read again as 15 lines of 80 bytes (15 * 80 =
		// 1200). Line n of 001MEL-MS-TXT starts at 94118 + (n-1)*80. Line 15 starts at 95238 and
		// ends at 95318, the start of OP-KFZS.
		this._001MEL_MS_TEXT_RED=Factory.getVarAlphanum (_001MEL_MS_TEXT,94118,1200,false,null,null,null,"001MEL-MS-TEXT-RED",true,false);  //    94118     05 001MEL-MS-TEXT-RED REDEFINES 001MEL-MS-TEXT.        
		this._001MEL_MS_TEXT_RED.setAsRedefines ();
		this._001MEL_MS_TXT=Factory.getVarAlphanum (_001MEL_MS_TEXT_RED,94118,80,false,null,new int[] {80},new int[] {15},"001MEL-MS-TXT",true,false);  //    94118        10 001MEL-MS-TXT                      X(80) OCCURS 15.  
		this.OP_KFZS=Factory.getVarDisplayAcu (wsMem,95318,1,false,Factory.getFigurativeZero(true),null,null,"OP-KFZS",true,1,0,false,false,false);  //    95318 OP-KFZS                          9
		// KFZS-NAME has 100 bytes of its own, and KFZS-FILE-NAME follows right after it at 95319 +
		// 100 = 95419. The same 100 + 12 pattern repeats for KFKE, KFZZ, NGWA, NGWB, NGZA, NGAB,
		// NWEX, VERW, FTAB and VTAB.
		this.KFZS_NAME=Factory.getVarAlphanumPrv (wsMem,95319,100,false,null,null,null,"KFZS-NAME",true,false);  //    95319 KFZS-NAME.                             
		this.KFZS_FILE_NAME=Factory.getVarAlphanum (wsMem,95419,12,false,null,null,null,"KFZS-FILE-NAME",true,false);  //    95419  05 KFZS-FILE-NAME.                    
		// The 12-byte file name is built from three fixed parts: "KFZS-", the one-digit KFZS-NF
		// and six spaces. Setting KFZS-NF to 3 makes the name read "KFZS-3" followed by six
		// spaces. Only the digit has a field of its own; the other two parts keep their initial
		// values.
		this.FILLER$93=Factory.getVarAlphanum (KFZS_FILE_NAME,95419,5,false,Factory.getStrLiteral("KFZS-"),null,null,null,true,false);  //    95419     10 FILLER                          PIC X(5).                              
		this.KFZS_NF=Factory.getVarDisplayAcu (KFZS_FILE_NAME,95424,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"KFZS-NF",true,1,0,false,false,false);  //    95424     10 KFZS-NF                         PIC 9 VALUE 0.                         
		this.FILLER$94=Factory.getVarAlphanum (KFZS_FILE_NAME,95425,6,false,Factory.getStrLiteral("      "),null,null,null,true,false);  //    95425     10 FILLER                            PIC X(6).                       
		// Starts at 95431 = 95419 + 12, directly after KFZS-FILE-NAME.
		this.KFKE_PP7=Factory.getVarDisplayAcu (wsMem,95431,1,false,Factory.getFigurativeZero(true),null,null,"KFKE-PP7",true,1,0,false,false,false);  //    95431 KFKE-PP7                         9
		// Starts as "N".
		this.KFKE_IST_OFFEN=Factory.getVarAlphanumPrv (wsMem,95432,1,false,Factory.getStrLiteral("N"),null,null,"KFKE-IST-OFFEN",true,false);  //    95432 KFKE-IST-OFFEN                   X
		this.OP_KFKE=Factory.getVarDisplayAcu (wsMem,95433,1,false,Factory.getFigurativeZero(true),null,null,"OP-KFKE",true,1,0,false,false,false);  //    95433 OP-KFKE                          9
		this.KFKE_NAME=Factory.getVarAlphanumPrv (wsMem,95434,100,false,null,null,null,"KFKE-NAME",true,false);  //    95434 KFKE-NAME.                             
		this.KFKE_FILE_NAME=Factory.getVarAlphanum (wsMem,95534,12,false,null,null,null,"KFKE-FILE-NAME",true,false);  //    95534  05 KFKE-FILE-NAME.                    
		this.FILLER$95=Factory.getVarAlphanum (KFKE_FILE_NAME,95534,5,false,Factory.getStrLiteral("KFKE-"),null,null,null,true,false);  //    95534     10 FILLER                          PIC X(5).                              
		this.KFKE_NF=Factory.getVarDisplayAcu (KFKE_FILE_NAME,95539,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"KFKE-NF",true,1,0,false,false,false);  //    95539     10 KFKE-NF                         PIC 9 VALUE 0.                         
		this.FILLER$96=Factory.getVarAlphanum (KFKE_FILE_NAME,95540,6,false,Factory.getStrLiteral("      "),null,null,null,true,false);  //    95540     10 FILLER                            PIC X(6).                       
		// Declared beside the KFZS fields, but placed in memory after the KFKE file name (95534 +
		// 12 = 95546). Layout follows the offsets, not the order of the field declarations.
		this.KFZS_DATEI_HANDLE=Factory.getVarAlphanum (wsMem,95546,10,false,null,null,null,"KFZS-DATEI-HANDLE",true,false);  //    95546 KFZS-DATEI-HANDLE                X(10)
		// A 4-byte native binary of 9 digits that starts at 0. The KUND, NGWA and VERW open modes
		// have the same form.
		this.KFZS_OPEN_MODUS=Factory.getVarNativeBinary (wsMem,95556,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"KFZS-OPEN-MODUS",true,9,0,false,false,false,false);  //    95556 KFZS-OPEN-MODUS                  9(9) BINARY
		// 321 bytes from 95560 to 95881:
		this.KFZ_H_FELDER=Factory.getVarAlphanum (wsMem,95560,321,false,null,null,null,"KFZ-H-FELDER",true,false);  //    95560 KFZ-H-FELDER.                          
		this.KFZ_H_ERSTZUL=Factory.getVarDisplayAcu (KFZ_H_FELDER,95560,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"KFZ-H-ERSTZUL",true,8,0,false,false,false);  //    95560     10 KFZ-H-ERSTZUL                   PIC 9(8) VALUE 0.                      
		// The 8-digit ERSTZUL is read again as four 2-digit parts: digits 1-2 are KFZ-H-EZ-JH, 3-4
		// JJ, 5-6 MM and 7-8 TT. Writing ERSTZUL changes all four parts, and writing a part
		// changes ERSTZUL.
		this.KFZ_H_EZ_RED=Factory.getVarAlphanum (KFZ_H_ERSTZUL,95560,8,false,null,null,null,"KFZ-H-EZ-RED",true,false);  //    95560     10 KFZ-H-EZ-RED REDEFINES KFZ-H-ERSTZUL.
		this.KFZ_H_EZ_RED.setAsRedefines ();
		this.KFZ_H_EZ_JH=Factory.getVarDisplayAcu (KFZ_H_EZ_RED,95560,2,false,null,null,null,"KFZ-H-EZ-JH",true,2,0,false,false,false);  //    95560        15 KFZ-H-EZ-JH                   PIC 99.                              
		this.KFZ_H_EZ_JJ=Factory.getVarDisplayAcu (KFZ_H_EZ_RED,95562,2,false,null,null,null,"KFZ-H-EZ-JJ",true,2,0,false,false,false);  //    95562        15 KFZ-H-EZ-JJ                   PIC 99.                              
		this.KFZ_H_EZ_MM=Factory.getVarDisplayAcu (KFZ_H_EZ_RED,95564,2,false,null,null,null,"KFZ-H-EZ-MM",true,2,0,false,false,false);  //    95564        15 KFZ-H-EZ-MM                   PIC 99.                              
		this.KFZ_H_EZ_TT=Factory.getVarDisplayAcu (KFZ_H_EZ_RED,95566,2,false,null,null,null,"KFZ-H-EZ-TT",true,2,0,false,false,false);  //    95566        15 KFZ-H-EZ-TT                   PIC 99.                              
		this.KFZ_DATUEMER=Factory.getVarAlphanum (KFZ_H_FELDER,95568,100,false,null,null,null,"KFZ-DATUEMER",true,false);  //    95568     10 KFZ-DATUEMER.                       
		this.KFZ_HILF_IX=Factory.getVarDisplayAcu (KFZ_H_FELDER,95668,3,false,Factory.getNumLiteral(0L,1,0,true),null,null,"KFZ-HILF-IX",true,3,0,false,false,false);  //    95668     10 KFZ-HILF-IX                     PIC 999 VALUE 0.                       
		this.KFZ_HILF_DATUM=Factory.getVarDisplayAcu (KFZ_H_FELDER,95671,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"KFZ-HILF-DATUM",true,8,0,false,false,false);  //    95671     10 KFZ-HILF-DATUM                  PIC 9(8) VALUE 0.                      
		// Three entries of 14 bytes, each a 4-byte KFZ-TART and a 10-byte KFZ-H-DATUM. Entry n
		// starts at 95679 + (n-1)*14. The third KFZ-H-DATUM is at 95711 and ends at 95721, where
		// KFZ-DOKU-VERZ starts.
		this.KFZ_HILF_DAT=Factory.getVarAlphanum (KFZ_H_FELDER,95679,14,false,null,new int[] {14},new int[] {3},"KFZ-HILF-DAT",true,false);  //    95679     10 KFZ-HILF-DAT            OCCURS 3.              
		this.KFZ_TART=Factory.getVarAlphanum (KFZ_HILF_DAT,95679,4,false,null,new int[] {14},new int[] {3},"KFZ-TART",true,false);  //    95679        15 KFZ-TART                   PIC X(4).                         
		this.KFZ_H_DATUM=Factory.getVarAlphanum (KFZ_HILF_DAT,95683,10,false,null,new int[] {14},new int[] {3},"KFZ-H-DATUM",true,false);  //    95683        15 KFZ-H-DATUM                PIC X(10).              
		this.KFZ_DOKU_VERZ=Factory.getVarAlphanum (KFZ_H_FELDER,95721,80,false,null,null,null,"KFZ-DOKU-VERZ",true,false);  //    95721     10 KFZ-DOKU-VERZ                 PIC X(80).                         
		this.KFZ_DOKU_VERZ1=Factory.getVarAlphanum (KFZ_H_FELDER,95801,80,false,null,null,null,"KFZ-DOKU-VERZ1",true,false);  //    95801     10 KFZ-DOKU-VERZ1                PIC X(80).                         
		// 135 bytes from 95881 to 96016. The members are not created in offset order: KFZLES-HSCHL
		// (4 * 20 bytes at 95923) lies between ORNR-MERK and GEFUNDEN. A new member has to be
		// placed by the offsets, not by the order of these lines.
		this.KFZLES_FELDER=Factory.getVarAlphanum (wsMem,95881,135,false,null,null,null,"KFZLES-FELDER",true,false);  //    95881 KFZLES-FELDER.                         
		this.KFZLES_SUCH_PROG=Factory.getVarAlphanum (KFZLES_FELDER,95881,2,false,Factory.getFigurativeSpace(),null,null,"KFZLES-SUCH-PROG",true,false);  //    95881     10 KFZLES-SUCH-PROG.                   
		this.KFZLES_SUCH_MODUS=Factory.getVarAlphanum (KFZLES_FELDER,95883,2,false,Factory.getFigurativeSpace(),null,null,"KFZLES-SUCH-MODUS",true,false);  //    95883     10 KFZLES-SUCH-MODUS.                  
		this.KFZLES_LESMERK=Factory.getVarDisplayAcu (KFZLES_FELDER,95885,1,false,Factory.getFigurativeZero(true),null,null,"KFZLES-LESMERK",true,1,0,false,false,false);  //    95885     10 KFZLES-LESMERK                  PIC 9.                                 
		this.KFZLES_SCHLUESSEL=Factory.getVarAlphanum (KFZLES_FELDER,95886,17,false,Factory.getFigurativeSpace(),null,null,"KFZLES-SCHLUESSEL",true,false);  //    95886     10 KFZLES-SCHLUESSEL               PIC X(17).                             
		this.KFZLES_ANZ_ORNR=Factory.getVarDisplayAcu (KFZLES_FELDER,95903,3,false,Factory.getFigurativeZero(true),null,null,"KFZLES-ANZ-ORNR",true,3,0,false,false,false);  //    95903     10 KFZLES-ANZ-ORNR               PIC 999.                               
		this.KFZLES_ORNR_MERK=Factory.getVarAlphanum (KFZLES_FELDER,95906,17,false,Factory.getFigurativeSpace(),null,null,"KFZLES-ORNR-MERK",true,false);  //    95906     10 KFZLES-ORNR-MERK                PIC X(17).                           
		this.KFZLES_HSCHL=Factory.getVarAlphanum (KFZLES_FELDER,95923,20,false,Factory.getFigurativeSpace(),new int[] {20},new int[] {4},"KFZLES-HSCHL",true,false);  //    95923     10 KFZLES-HSCHL                  PIC X(20)         OCCURS 4.           
		this.KFZLES_GEFUNDEN=Factory.getVarDisplayAcu (KFZLES_FELDER,96003,1,false,Factory.getFigurativeZero(true),null,null,"KFZLES-GEFUNDEN",true,1,0,false,false,false);  //    96003     10 KFZLES-GEFUNDEN                 PIC 9.                                 
		// NO-GESP and NACH-ORNR both start as "J".
		this.KFZLES_NO_GESP=Factory.getVarAlphanum (KFZLES_FELDER,96004,1,false,Factory.getStrLiteral("J"),null,null,"KFZLES-NO-GESP",true,false);  //    96004     10 KFZLES-NO-GESP                  PIC X VALUE "J".                       
		this.KFZLES_NACH_ORNR=Factory.getVarAlphanum (KFZLES_FELDER,96005,1,false,Factory.getStrLiteral("J"),null,null,"KFZLES-NACH-ORNR",true,false);  //    96005     10 KFZLES-NACH-ORNR                 PIC X VALUE "J".                      
		this.KFZLES_IX=Factory.getVarDisplayAcu (KFZLES_FELDER,96006,2,false,Factory.getFigurativeZero(true),null,null,"KFZLES-IX",true,2,0,false,false,false);  //    96006     10 KFZLES-IX                       PIC 99.                                
		this.KFZLES_IX1=Factory.getVarDisplayAcu (KFZLES_FELDER,96008,2,false,Factory.getFigurativeZero(true),null,null,"KFZLES-IX1",true,2,0,false,false,false);  //    96008     10 KFZLES-IX1                      PIC 99.                                
		this.KFZLES_IX2=Factory.getVarDisplayAcu (KFZLES_FELDER,96010,2,false,Factory.getFigurativeZero(true),null,null,"KFZLES-IX2",true,2,0,false,false,false);  //    96010     10 KFZLES-IX2                      PIC 99.                                
		this.KFZLES_IX3=Factory.getVarDisplayAcu (KFZLES_FELDER,96012,2,false,Factory.getFigurativeZero(true),null,null,"KFZLES-IX3",true,2,0,false,false,false);  //    96012     10 KFZLES-IX3                      PIC 99.                                
		this.KFZLES_IX4=Factory.getVarDisplayAcu (KFZLES_FELDER,96014,2,false,Factory.getFigurativeZero(true),null,null,"KFZLES-IX4",true,2,0,false,false,false);  //    96014     10 KFZLES-IX4                      PIC 99.                                
		this.OP_KFZZ=Factory.getVarDisplayAcu (wsMem,96016,1,false,Factory.getFigurativeZero(true),null,null,"OP-KFZZ",true,1,0,false,false,false);  //    96016 OP-KFZZ                          9
		this.KFZZ_NAME=Factory.getVarAlphanumPrv (wsMem,96017,100,false,null,null,null,"KFZZ-NAME",true,false);  //    96017 KFZZ-NAME.                             
		this.KFZZ_FILE_NAME=Factory.getVarAlphanum (wsMem,96117,12,false,null,null,null,"KFZZ-FILE-NAME",true,false);  //    96117  05 KFZZ-FILE-NAME.                    
		this.FILLER$97=Factory.getVarAlphanum (KFZZ_FILE_NAME,96117,5,false,Factory.getStrLiteral("KFZZ-"),null,null,null,true,false);  //    96117     10 FILLER                          PIC X(5).                              
		this.KFZZ_NF=Factory.getVarDisplayAcu (KFZZ_FILE_NAME,96122,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"KFZZ-NF",true,1,0,false,false,false);  //    96122     10 KFZZ-NF                         PIC 9 VALUE 0.                         
		this.FILLER$98=Factory.getVarAlphanum (KFZZ_FILE_NAME,96123,6,false,Factory.getStrLiteral("      "),null,null,null,true,false);  //    96123     10 FILLER                            PIC X(6).                       
		// KFZZ-IX lies in wsMem itself, right after the 12-byte KFZZ file name, not inside it.
		this.KFZZ_IX=Factory.getVarDisplayAcu (wsMem,96129,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"KFZZ-IX",true,2,0,false,false,false);  //    96129 KFZZ-IX                          99 VALUE 0.                                                                                               
		this.OP_KUEX=Factory.getVarDisplayAcu (wsMem,96131,1,false,Factory.getFigurativeZero(true),null,null,"OP-KUEX",true,1,0,false,false,false);  //    96131 OP-KUEX                          9
		// KUEX, KUND and KUKE keep only the 12-byte name, built from the prefix, one digit and six
		// spaces. Unlike KFZS, they have no 100-byte NAME in front of it.
		this.KUEX_NAME=Factory.getVarAlphanum (wsMem,96132,12,false,null,null,null,"KUEX-NAME",true,false);  //    96132 KUEX-NAME.                             
		this.FILLER$99=Factory.getVarAlphanum (KUEX_NAME,96132,5,false,Factory.getStrLiteral("KUEX-"),null,null,null,true,false);  //    96132     10 FILLER                          PIC X(5).                              
		this.KUEX_NF=Factory.getVarDisplayAcu (KUEX_NAME,96137,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"KUEX-NF",true,1,0,false,false,false);  //    96137     10 KUEX-NF                         PIC 9 VALUE 0.                         
		this.FILLER$100=Factory.getVarAlphanum (KUEX_NAME,96138,6,false,Factory.getStrLiteral("      "),null,null,null,true,false);  //    96138     10 FILLER                            PIC X(6).                       
		this.OP_KUND=Factory.getVarDisplayAcu (wsMem,96144,1,false,Factory.getFigurativeZero(true),null,null,"OP-KUND",true,1,0,false,false,false);  //    96144 OP-KUND                          9
		this.KUND_NAME=Factory.getVarAlphanum (wsMem,96145,12,false,null,null,null,"KUND-NAME",true,false);  //    96145 KUND-NAME.                             
		this.FILLER$101=Factory.getVarAlphanum (KUND_NAME,96145,5,false,Factory.getStrLiteral("KUND-"),null,null,null,true,false);  //    96145     10 FILLER                          PIC X(5).                              
		this.KUND_NF=Factory.getVarDisplayAcu (KUND_NAME,96150,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"KUND-NF",true,1,0,false,false,false);  //    96150     10 KUND-NF                         PIC 9 VALUE 0.                         
		this.FILLER$102=Factory.getVarAlphanum (KUND_NAME,96151,6,false,Factory.getStrLiteral("      "),null,null,null,true,false);  //    96151     10 FILLER                            PIC X(6).                       
		this.OP_KUKE=Factory.getVarDisplayAcu (wsMem,96157,1,false,Factory.getFigurativeZero(true),null,null,"OP-KUKE",true,1,0,false,false,false);  //    96157 OP-KUKE                          9
		this.KUKE_NAME=Factory.getVarAlphanum (wsMem,96158,12,false,null,null,null,"KUKE-NAME",true,false);  //    96158 KUKE-NAME.                             
		this.FILLER$103=Factory.getVarAlphanum (KUKE_NAME,96158,5,false,Factory.getStrLiteral("KUKE-"),null,null,null,true,false);  //    96158     10 FILLER                          PIC X(5).                              
		this.KUKE_NF=Factory.getVarDisplayAcu (KUKE_NAME,96163,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"KUKE-NF",true,1,0,false,false,false);  //    96163     10 KUKE-NF                         PIC 9 VALUE 0.                         
		this.FILLER$104=Factory.getVarAlphanum (KUKE_NAME,96164,6,false,Factory.getStrLiteral("      "),null,null,null,true,false);  //    96164     10 FILLER                            PIC X(6).                       
		this.KUND_DATEI_HANDLE=Factory.getVarAlphanum (wsMem,96170,10,false,null,null,null,"KUND-DATEI-HANDLE",true,false);  //    96170 KUND-DATEI-HANDLE                X(10)
		this.KUND_OPEN_MODUS=Factory.getVarNativeBinary (wsMem,96180,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"KUND-OPEN-MODUS",true,9,0,false,false,false,false);  //    96180 KUND-OPEN-MODUS                  9(9) BINARY                                                                                      
		this.KUND_DF_KUND_NR=Factory.getVarDisplayAcu (wsMem,96184,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"KUND-DF-KUND-NR",true,5,0,false,false,false);  //    96184 KUND-DF-KUND-NR                  9(5) VALUE 0                                                                                        
		this.KUND_H_FELDER=Factory.getVarAlphanum (wsMem,96189,160,false,null,null,null,"KUND-H-FELDER",true,false);  //    96189 KUND-H-FELDER.                         
		this.KUND_DOKU_VERZ=Factory.getVarAlphanum (KUND_H_FELDER,96189,80,false,null,null,null,"KUND-DOKU-VERZ",true,false);  //    96189    05 KUND-DOKU-VERZ                 PIC X(80).                        
		this.KUND_DOKU_VERZ1=Factory.getVarAlphanum (KUND_H_FELDER,96269,80,false,null,null,null,"KUND-DOKU-VERZ1",true,false);  //    96269    05 KUND-DOKU-VERZ1                PIC X(80).                        
		this.OP_NGWA=Factory.getVarDisplayAcu (wsMem,96349,1,false,Factory.getFigurativeZero(true),null,null,"OP-NGWA",true,1,0,false,false,false);  //    96349 OP-NGWA                          9
		this.NGWA_NAME=Factory.getVarAlphanumPrv (wsMem,96350,100,false,null,null,null,"NGWA-NAME",true,false);  //    96350 NGWA-NAME.                             
		this.NGWA_FILE_NAME=Factory.getVarAlphanum (wsMem,96450,12,false,null,null,null,"NGWA-FILE-NAME",true,false);  //    96450  05 NGWA-FILE-NAME.                    
		this.FILLER$105=Factory.getVarAlphanum (NGWA_FILE_NAME,96450,5,false,Factory.getStrLiteral("NGWA-"),null,null,null,true,false);  //    96450     10 FILLER                          PIC X(5).                              
		this.NGWA_NF=Factory.getVarDisplayAcu (NGWA_FILE_NAME,96455,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"NGWA-NF",true,1,0,false,false,false);  //    96455     10 NGWA-NF                         PIC 9 VALUE 0.                         
		this.FILLER$106=Factory.getVarAlphanum (NGWA_FILE_NAME,96456,6,false,Factory.getStrLiteral("      "),null,null,null,true,false);  //    96456     10 FILLER                            PIC X(6).                       
		this.NGWA_DATEI_HANDLE=Factory.getVarAlphanum (wsMem,96462,10,false,null,null,null,"NGWA-DATEI-HANDLE",true,false);  //    96462 NGWA-DATEI-HANDLE                X(10)
		this.NGWA_OPEN_MODUS=Factory.getVarNativeBinary (wsMem,96472,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"NGWA-OPEN-MODUS",true,9,0,false,false,false,false);  //    96472 NGWA-OPEN-MODUS                  9(9) BINARY
		this.OP_NGWB=Factory.getVarDisplayAcu (wsMem,96476,1,false,Factory.getFigurativeZero(true),null,null,"OP-NGWB",true,1,0,false,false,false);  //    96476 OP-NGWB                          9
		this.NGWB_NAME=Factory.getVarAlphanumPrv (wsMem,96477,100,false,null,null,null,"NGWB-NAME",true,false);  //    96477 NGWB-NAME.                             
		this.NGWB_FILE_NAME=Factory.getVarAlphanum (wsMem,96577,12,false,null,null,null,"NGWB-FILE-NAME",true,false);  //    96577  05 NGWB-FILE-NAME.                    
		this.FILLER$107=Factory.getVarAlphanum (NGWB_FILE_NAME,96577,5,false,Factory.getStrLiteral("NGWB-"),null,null,null,true,false);  //    96577     10 FILLER                          PIC X(5).                              
		this.NGWB_NF=Factory.getVarDisplayAcu (NGWB_FILE_NAME,96582,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"NGWB-NF",true,1,0,false,false,false);  //    96582     10 NGWB-NF                         PIC 9 VALUE 0.                         
		this.FILLER$108=Factory.getVarAlphanum (NGWB_FILE_NAME,96583,6,false,Factory.getStrLiteral("      "),null,null,null,true,false);  //    96583     10 FILLER                            PIC X(6).                       
		this.OP_NGZA=Factory.getVarDisplayAcu (wsMem,96589,1,false,Factory.getFigurativeZero(true),null,null,"OP-NGZA",true,1,0,false,false,false);  //    96589 OP-NGZA                          9
		this.NGZA_NAME=Factory.getVarAlphanumPrv (wsMem,96590,100,false,null,null,null,"NGZA-NAME",true,false);  //    96590 NGZA-NAME.                             
		this.NGZA_FILE_NAME=Factory.getVarAlphanum (wsMem,96690,12,false,null,null,null,"NGZA-FILE-NAME",true,false);  //    96690  05 NGZA-FILE-NAME.                    
		this.FILLER$109=Factory.getVarAlphanum (NGZA_FILE_NAME,96690,5,false,Factory.getStrLiteral("NGZA-"),null,null,null,true,false);  //    96690     10 FILLER                          PIC X(5).                              
		this.NGZA_NF=Factory.getVarDisplayAcu (NGZA_FILE_NAME,96695,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"NGZA-NF",true,1,0,false,false,false);  //    96695     10 NGZA-NF                         PIC 9 VALUE 0.                         
		this.FILLER$110=Factory.getVarAlphanum (NGZA_FILE_NAME,96696,6,false,Factory.getStrLiteral("      "),null,null,null,true,false);  //    96696     10 FILLER                            PIC X(6).                       
		this.OP_NGAB=Factory.getVarDisplayAcu (wsMem,96702,1,false,Factory.getFigurativeZero(true),null,null,"OP-NGAB",true,1,0,false,false,false);  //    96702 OP-NGAB                          9    
		this.NGAB_NAME=Factory.getVarAlphanumPrv (wsMem,96703,100,false,null,null,null,"NGAB-NAME",true,false);  //    96703 NGAB-NAME.                             
		this.NGAB_FILE_NAME=Factory.getVarAlphanum (wsMem,96803,12,false,null,null,null,"NGAB-FILE-NAME",true,false);  //    96803  05 NGAB-FILE-NAME.                    
		this.FILLER$111=Factory.getVarAlphanum (NGAB_FILE_NAME,96803,5,false,Factory.getStrLiteral("NGAB-"),null,null,null,true,false);  //    96803     10 FILLER                          PIC X(5).                              
		this.NGAB_NF=Factory.getVarDisplayAcu (NGAB_FILE_NAME,96808,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"NGAB-NF",true,1,0,false,false,false);  //    96808     10 NGAB-NF                         PIC 9 VALUE 0.                         
		this.FILLER$112=Factory.getVarAlphanum (NGAB_FILE_NAME,96809,6,false,Factory.getStrLiteral("      "),null,null,null,true,false);  //    96809     10 FILLER                            PIC X(6).                       
		// Starts at 96815 = 96809 + 6, right after the last NGAB filler.
		this.H_NGAB_ORNR=Factory.getVarAlphanumPrv (wsMem,96815,10,false,null,null,null,"H-NGAB-ORNR",true,false);
		this.NGWA_IX=Factory.getVarDisplayAcu (wsMem,96825,3,false,Factory.getNumLiteral(0L,1,0,true),null,null,"NGWA-IX",true,3,0,false,false,false);
		this.H_NGWA_SONKO_AKT=Factory.getVarAlphanumPrv (wsMem,96828,1,false,Factory.getStrLiteral("J"),null,null,"H-NGWA-SONKO-AKT",true,false);
		this.H_NGW_DATUM=Factory.getVarDisplayAcu (wsMem,96829,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"H-NGW-DATUM",true,8,0,false,false,false);
		this.H_NGW_EK_RECHNRA=Factory.getVarAlphanum (wsMem,96837,11,false,null,null,null,"H-NGW-EK-RECHNRA",true,false);
		// The 11-digit number overlays the 11-byte alphanumeric RECHNRA, so both views move the
		// same bytes.
		this.H_NGW_EK_RECHNR=Factory.getVarDisplayAcu (H_NGW_EK_RECHNRA,96837,11,false,Factory.getNumLiteral(0L,1,0,true),null,null,"H-NGW-EK-RECHNR",true,11,0,false,false,false);
		this.OP_NWEX=Factory.getVarDisplayAcu (wsMem,96848,1,false,Factory.getFigurativeZero(true),null,null,"OP-NWEX",true,1,0,false,false,false);
		this.NWEX_NAME=Factory.getVarAlphanumPrv (wsMem,96849,100,false,null,null,null,"NWEX-NAME",true,false);
		this.NWEX_FILE_NAME=Factory.getVarAlphanum (wsMem,96949,12,false,null,null,null,"NWEX-FILE-NAME",true,false);
		this.FILLER$113=Factory.getVarAlphanum (NWEX_FILE_NAME,96949,5,false,Factory.getStrLiteral("NWEX-"),null,null,null,true,false);
		this.NWEX_NF=Factory.getVarDisplayAcu (NWEX_FILE_NAME,96954,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"NWEX-NF",true,1,0,false,false,false);
		this.FILLER$114=Factory.getVarAlphanum (NWEX_FILE_NAME,96955,6,false,Factory.getStrLiteral("      "),null,null,null,true,false);
		this.OP_HWEX=Factory.getVarDisplayAcu (wsMem,96961,1,false,Factory.getFigurativeZero(true),null,null,"OP-HWEX",true,1,0,false,false,false);
		this.HWEX_NAME=Factory.getVarAlphanumPrv (wsMem,96962,100,false,null,null,null,"HWEX-NAME",true,false);
		// 24 bytes: "HWEX-", an 8-digit HWEX-DATUM, "-", a 6-digit HWEX-ZEIT and four spaces.
		// DATUM 12345678 with ZEIT 123456 gives "HWEX-12345678-123456" and four spaces. The three
		// unnamed parts are created without a field because only their initial bytes matter.
		this.HWEX_DATEI_NAME=Factory.getVarAlphanum (wsMem,97062,24,false,null,null,null,"HWEX-DATEI-NAME",true,false);
		Factory.getVarAlphanum (HWEX_DATEI_NAME,97062,5,false,Factory.getStrLiteral("HWEX-"),null,null,null,true,false);
		this.HWEX_DATUM=Factory.getVarDisplayAcu (HWEX_DATEI_NAME,97067,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"HWEX-DATUM",true,8,0,false,false,false);
		Factory.getVarAlphanum (HWEX_DATEI_NAME,97075,1,false,Factory.getStrLiteral("-"),null,null,null,true,false);
		this.HWEX_ZEIT=Factory.getVarDisplayAcu (HWEX_DATEI_NAME,97076,6,false,Factory.getNumLiteral(0L,1,0,true),null,null,"HWEX-ZEIT",true,6,0,false,false,false);
		Factory.getVarAlphanum (HWEX_DATEI_NAME,97082,4,false,Factory.getStrLiteral("    "),null,null,null,true,false);
		this.OP_VERW=Factory.getVarDisplayAcu (wsMem,97086,1,false,Factory.getFigurativeZero(true),null,null,"OP-VERW",true,1,0,false,false,false);
		this.VERW_NAME=Factory.getVarAlphanumPrv (wsMem,97087,100,false,null,null,null,"VERW-NAME",true,false);
		this.VERW_FILE_NAME=Factory.getVarAlphanum (wsMem,97187,12,false,null,null,null,"VERW-FILE-NAME",true,false);
		this.FILLER$115=Factory.getVarAlphanum (VERW_FILE_NAME,97187,5,false,Factory.getStrLiteral("VERW-"),null,null,null,true,false);
		this.VERW_NF=Factory.getVarDisplayAcu (VERW_FILE_NAME,97192,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"VERW-NF",true,1,0,false,false,false);
		this.FILLER$116=Factory.getVarAlphanum (VERW_FILE_NAME,97193,6,false,Factory.getStrLiteral("      "),null,null,null,true,false);
		this.VERW_DATEI_HANDLE=Factory.getVarAlphanum (wsMem,97199,10,false,null,null,null,"VERW-DATEI-HANDLE",true,false);
		this.VERW_OPEN_MODUS=Factory.getVarNativeBinary (wsMem,97209,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"VERW-OPEN-MODUS",true,9,0,false,false,false,false);
		this.VERW_FNAME_1=Factory.getVarAlphanum (wsMem,97213,40,false,null,null,null,"VERW-FNAME-1",true,false);
		this.VERW_FNAME_2=Factory.getVarAlphanum (wsMem,97253,40,false,null,null,null,"VERW-FNAME-2",true,false);
		this.VERW_FNAME_3=Factory.getVarAlphanum (wsMem,97293,40,false,null,null,null,"VERW-FNAME-3",true,false);
		this.VERW_H_STRING=Factory.getVarAlphanum (wsMem,97333,80,false,null,null,null,"VERW-H-STRING",true,false);
		this.VERW_ANSCHRIFT=Factory.getVarAlphanumPrv (wsMem,97413,200,false,null,null,null,"VERW-ANSCHRIFT",true,false);
		this.H_VERW_MWSTA=Factory.getVarAlphanum (wsMem,97613,30,false,null,null,null,"H-VERW-MWSTA",true,false);
		// Five 6-byte entries fill the 30-byte MWSTA exactly. Each entry is a 2-digit SCHL
		// followed by a 4-digit PROZ with 2 decimals, so PROZ ranges from 0 to 99.99 and stored
		// digits 1900 read as 19.00.
		this.H_VERW_MWST=Factory.getVarAlphanum (H_VERW_MWSTA,97613,6,false,null,new int[] {6},new int[] {5},"H-VERW-MWST",true,false);
		this.H_VERW_MWST_SCHL=Factory.getVarDisplayAcu (H_VERW_MWST,97613,2,false,Factory.getNumLiteral(0L,1,0,true),new int[] {6},new int[] {5},"H-VERW-MWST-SCHL",true,2,0,false,false,false);
		this.H_VERW_MWST_PROZ=Factory.getVarDisplayAcu (H_VERW_MWST,97615,4,false,Factory.getNumLiteral(0L,1,0,true),new int[] {6},new int[] {5},"H-VERW-MWST-PROZ",true,4,2,false,false,false);
		// Same five-entry layout as H_VERW_MWSTA, placed 30 bytes further on.
		this.H1_VERW_MWSTA=Factory.getVarAlphanum (wsMem,97643,30,false,null,null,null,"H1-VERW-MWSTA",true,false);
		this.H1_VERW_MWST=Factory.getVarAlphanum (H1_VERW_MWSTA,97643,6,false,null,new int[] {6},new int[] {5},"H1-VERW-MWST",true,false);
		this.H1_VERW_MWST_SCHL=Factory.getVarDisplayAcu (H1_VERW_MWST,97643,2,false,Factory.getNumLiteral(0L,1,0,true),new int[] {6},new int[] {5},"H1-VERW-MWST-SCHL",true,2,0,false,false,false);
		this.H1_VERW_MWST_PROZ=Factory.getVarDisplayAcu (H1_VERW_MWST,97645,4,false,Factory.getNumLiteral(0L,1,0,true),new int[] {6},new int[] {5},"H1-VERW-MWST-PROZ",true,4,2,false,false,false);
		this.H_VERW_BEDDAT=Factory.getVarDisplayAcu (wsMem,97673,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"H-VERW-BEDDAT",true,8,0,false,false,false);
		this.H1_VERW_QR_CODE=Factory.getVarAlphanumPrv (wsMem,97681,1,false,null,null,null,"H1-VERW-QR-CODE",true,false);
		this.H_VERW_NR=Factory.getVarDisplayAcu (wsMem,97682,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"H-VERW-NR",true,1,0,false,false,false);
		this.H_VERW_LESMERK=Factory.getVarDisplayAcu (wsMem,97683,1,false,Factory.getFigurativeZero(true),null,null,"H-VERW-LESMERK",true,1,0,false,false,false);
		// 1102 bytes are a 2-digit count plus 25 entries of 44 bytes: 2 + 25 * 44 = 1102. Each
		// entry is a 30-byte table of five 6-byte pairs, then an 8-digit AMWST_DATUM at entry
		// offset 30 and a 6-byte filler at 38. The record ends at 98786, where OP_FTAB begins.
		this.H_VERW_ALTE_MWST_SATZ=Factory.getVarAlphanum (wsMem,97684,1102,false,null,null,null,"H-VERW-ALTE-MWST-SATZ",true,false);
		this.H_VERW_ANZ_ALTE_MWST=Factory.getVarDisplayAcu (H_VERW_ALTE_MWST_SATZ,97684,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"H-VERW-ANZ-ALTE-MWST",true,2,0,false,false,false);
		this.H_VERW_ALTE_MWST=Factory.getVarAlphanum (H_VERW_ALTE_MWST_SATZ,97686,44,false,null,new int[] {44},new int[] {25},"H-VERW-ALTE-MWST",true,false);
		this.H_VERW_AMWSTA=Factory.getVarAlphanum (H_VERW_ALTE_MWST,97686,30,false,null,new int[] {44},new int[] {25},"H-VERW-AMWSTA",true,false);
		// This two-level table takes element sizes {44,6} and counts {25,5}. Pair j of entry i
		// starts at 97686 + (i-1)*44 + (j-1)*6, so pair 3 of entry 2 is at 97742.
		this.H_VERW_AMWST=Factory.getVarAlphanum (H_VERW_AMWSTA,97686,6,false,null,new int[] {44,6},new int[] {25,5},"H-VERW-AMWST",true,false);
		this.H_VERW_AMWST_SCHL=Factory.getVarDisplayAcu (H_VERW_AMWST,97686,2,false,Factory.getNumLiteral(0L,1,0,true),new int[] {44,6},new int[] {25,5},"H-VERW-AMWST-SCHL",true,2,0,false,false,false);
		this.H_VERW_AMWST_PROZ=Factory.getVarDisplayAcu (H_VERW_AMWST,97688,4,false,Factory.getNumLiteral(0L,1,0,true),new int[] {44,6},new int[] {25,5},"H-VERW-AMWST-PROZ",true,4,2,false,false,false);
		this.H_VERW_AMWST_DATUM=Factory.getVarDisplayAcu (H_VERW_ALTE_MWST,97716,8,false,Factory.getNumLiteral(0L,1,0,true),new int[] {44},new int[] {25},"H-VERW-AMWST-DATUM",true,8,0,false,false,false);
		this.H_VERW_AMWST_FILLER=Factory.getVarAlphanum (H_VERW_ALTE_MWST,97724,6,false,null,new int[] {44},new int[] {25},"H-VERW-AMWST-FILLER",true,false);
		this.OP_FTAB=Factory.getVarDisplayAcu (wsMem,98786,1,false,Factory.getFigurativeZero(true),null,null,"OP-FTAB",true,1,0,false,false,false);
		this.FTAB_NAME=Factory.getVarAlphanumPrv (wsMem,98787,100,false,null,null,null,"FTAB-NAME",true,false);
		this.FTAB_FILE_NAME=Factory.getVarAlphanum (wsMem,98887,12,false,null,null,null,"FTAB-FILE-NAME",true,false);
		this.FILLER$117=Factory.getVarAlphanum (FTAB_FILE_NAME,98887,5,false,Factory.getStrLiteral("FTAB-"),null,null,null,true,false);
		this.FTAB_NF=Factory.getVarDisplayAcu (FTAB_FILE_NAME,98892,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"FTAB-NF",true,1,0,false,false,false);
		this.FILLER$118=Factory.getVarAlphanum (FTAB_FILE_NAME,98893,6,false,Factory.getStrLiteral("      "),null,null,null,true,false);
		this.OP_VTAB=Factory.getVarDisplayAcu (wsMem,98899,1,false,Factory.getFigurativeZero(true),null,null,"OP-VTAB",true,1,0,false,false,false);
		this.VTAB_NAME=Factory.getVarAlphanumPrv (wsMem,98900,100,false,null,null,null,"VTAB-NAME",true,false);
		this.VTAB_FILE_NAME=Factory.getVarAlphanum (wsMem,99000,12,false,null,null,null,"VTAB-FILE-NAME",true,false);
		this.FILLER$119=Factory.getVarAlphanum (VTAB_FILE_NAME,99000,5,false,Factory.getStrLiteral("VTAB-"),null,null,null,true,false);
		this.VTAB_NF=Factory.getVarDisplayAcu (VTAB_FILE_NAME,99005,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"VTAB-NF",true,1,0,false,false,false);
		this.FILLER$120=Factory.getVarAlphanum (VTAB_FILE_NAME,99006,6,false,Factory.getStrLiteral("      "),null,null,null,true,false);
		this.VTAB_FIRMNR=Factory.getVarDisplayAcu (wsMem,99012,3,false,Factory.getNumLiteral(0L,1,0,true),null,null,"VTAB-FIRMNR",true,3,0,false,false,false);
		this.VTAB_H_BEZ=Factory.getVarAlphanumPrv (wsMem,99015,30,false,null,null,null,"VTAB-H-BEZ",true,false);
		this.OP_ASCI=Factory.getVarDisplayAcu (wsMem,99045,1,false,Factory.getFigurativeZero(true),null,null,"OP-ASCI",true,1,0,false,false,false);
		this.ASCI_NAME=Factory.getVarAlphanumPrv (wsMem,99046,200,false,Factory.getFigurativeSpace(),null,null,"ASCI-NAME",true,false);
		this.ASCI_NAME_CONV=Factory.getVarAlphanumPrv (wsMem,99246,100,false,null,null,null,"ASCI-NAME-CONV",true,false);
		this.ASCI_LENIN=Factory.getVarDisplayAcu (wsMem,99346,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"ASCI-LENIN",true,5,0,false,false,false);
		this.ASCI_ERR=Factory.getVarPackedAcu (wsMem,99351,3,false,Factory.getFigurativeZero(true),null,null,"ASCI-ERR",true,4,0,false,false,false);
		this.ASCI_DIX=Factory.getVarDisplayAcu (wsMem,99354,3,false,Factory.getFigurativeZero(true),null,null,"ASCI-DIX",true,3,0,false,false,false);
		// 62 bytes. A 3-digit ASCI-FIRM, "ASCII" and ".TXT" make up the 12-byte ASCI-DATEI-NAM,
		// and 50 spaces follow. ASCI-FIRM 7 gives "007ASCII.TXT" followed by the 50 spaces.
		this.ASCI_DATEI_NAME=Factory.getVarAlphanum (wsMem,99357,62,false,null,null,null,"ASCI-DATEI-NAME",true,false);
		this.ASCI_DATEI_NAM=Factory.getVarAlphanum (ASCI_DATEI_NAME,99357,12,false,null,null,null,"ASCI-DATEI-NAM",true,false);
		this.ASCI_FIRM=Factory.getVarDisplayAcu (ASCI_DATEI_NAM,99357,3,false,Factory.getFigurativeZero(true),null,null,"ASCI-FIRM",true,3,0,false,false,false);
		this.ASCI_DATEI=Factory.getVarAlphanum (ASCI_DATEI_NAM,99360,5,false,Factory.getStrLiteral("ASCII"),null,null,"ASCI-DATEI",true,false);
		this.ASCI_PRAEF=Factory.getVarAlphanum (ASCI_DATEI_NAM,99365,4,false,Factory.getStrLiteral(".TXT"),null,null,"ASCI-PRAEF",true,false);
		this.ASCI_DATN_FILLER=Factory.getVarAlphanum (ASCI_DATEI_NAME,99369,50,false,Factory.getFigurativeSpace(),null,null,"ASCI-DATN-FILLER",true,false);
		this.ASCI_DATEI_NAME_CONV=Factory.getVarAlphanumPrv (wsMem,99419,100,false,null,null,null,"ASCI-DATEI-NAME-CONV",true,false);
		this.ASCI_IX=Factory.getVarDisplayAcu (wsMem,99519,5,false,Factory.getFigurativeZero(true),null,null,"ASCI-IX",true,5,0,false,false,false);
		this.ASCI_MERK=Factory.getVarDisplayAcu (wsMem,99524,1,false,Factory.getFigurativeZero(true),null,null,"ASCI-MERK",true,1,0,false,false,false);
		this.ASCI_NRA=Factory.getVarAlphanum (wsMem,99525,15,false,null,null,null,"ASCI-NRA",true,false);
		// Z(14)9 replaces leading zeros with spaces but always keeps the last digit. 42 edits to
		// 13 spaces followed by "42", and 0 edits to 14 spaces and "0".
		this.ASCI_NR=Factory.getVarNumEdit (ASCI_NRA,99525,15,false,Factory.getNumLiteral(0L,1,0,true),null,null,"ASCI-NR",true,"Z(14)9",false,'$');
		this.ASCI_NRKA=Factory.getVarAlphanum (wsMem,99540,18,false,null,null,null,"ASCI-NRKA",true,false);
		this.ASCI_NRK=Factory.getVarNumEdit (ASCI_NRKA,99540,18,false,Factory.getNumLiteral(0L,1,0,true),null,null,"ASCI-NRK",true,"Z(14)9,99",false,'$');
		this.ASCI_NRKPA=Factory.getVarAlphanum (wsMem,99558,22,false,null,null,null,"ASCI-NRKPA",true,false);
		// The 22 bytes hold 15 digit positions, four "." separators and the final ",99".
		this.ASCI_NRKP=Factory.getVarNumEdit (ASCI_NRKPA,99558,22,false,Factory.getNumLiteral(0L,1,0,true),null,null,"ASCI-NRKP",true,"ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99",false,'$');
		// 17 signed digits with 2 decimals, the same form as ASCI-H-WERT and ASCI-CSV-NFELD.
		this.ASCI_H_BETR=Factory.getVarDisplayAcu (wsMem,99580,17,false,Factory.getNumLiteral(0L,1,0,true),null,null,"ASCI-H-BETR",true,17,2,true,false,false);
		this.ASCI_POSNR=Factory.getVarDisplayAcu (wsMem,99597,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"ASCI-POSNR",true,2,0,false,false,false);
		this.ASCI_LENNR=Factory.getVarDisplayAcu (wsMem,99599,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"ASCI-LENNR",true,2,0,false,false,false);
		// Starts as ";", the same value GETVEH-TRENNZ starts with.
		this.ASCI_TRENNZ=Factory.getVarAlphanumPrv (wsMem,99601,1,false,Factory.getStrLiteral(";"),null,null,"ASCI-TRENNZ",true,false);
		this.ASCI_HK=Factory.getVarAlphanumPrv (wsMem,99602,1,false,Factory.getFigurativeSpace(),null,null,"ASCI-HK",true,false);
		this.ASCI_ANSI=Factory.getVarAlphanumPrv (wsMem,99603,1,false,Factory.getStrLiteral("J"),null,null,"ASCI-ANSI",true,false);
		this.ASCI_TEXT=Factory.getVarAlphanum (wsMem,99604,501,false,null,null,null,"ASCI-TEXT",true,false);
		this.ASCI_TEXHK=Factory.getVarAlphanum (ASCI_TEXT,99604,1,false,Factory.getStrLiteral(new byte[] {34}),null,null,"ASCI-TEXHK",true,false);
		this.ASCI_TEX=Factory.getVarAlphanum (ASCI_TEXT,99605,500,false,Factory.getFigurativeSpace(),null,null,"ASCI-TEX",true,false);
		// Packed decimal with 3 digits in 2 bytes: three digit nibbles and one sign nibble.
		this.ASCI_TIX=Factory.getVarPackedAcu (wsMem,100105,2,false,Factory.getFigurativeZero(true),null,null,"ASCI-TIX",true,3,0,false,false,false);
		this.ASCI_CSV_FUER_MARTIN=Factory.getVarAlphanumPrv (wsMem,100107,1,false,Factory.getStrLiteral("N"),null,null,"ASCI-CSV-FUER-FELIX",true,false);
		this.ASCI_H_FELD=Factory.getVarAlphanumPrv (wsMem,100108,3100,false,null,null,null,"ASCI-H-FELD",true,false);
		this.ASCI_H_FELD1=Factory.getVarAlphanum (wsMem,103208,3100,false,null,null,null,"ASCI-H-FELD1",true,false);
		// 64000 bytes. The 5-digit IND and LEN can reach 99999, so they can address every position
		// in the buffer; the CP850 buffer and its counters below have the same sizes.
		this.ASCI_UTF8_TXT=Factory.getVarAlphanumPrv (wsMem,106308,64000,false,Factory.getFigurativeSpace(),null,null,"ASCI-UTF8-TXT",true,false);
		this.ASCI_UTF8_IND=Factory.getVarDisplayAcu (wsMem,170308,5,false,Factory.getFigurativeZero(true),null,null,"ASCI-UTF8-IND",true,5,0,false,false,false);
		this.ASCI_UTF8_LEN=Factory.getVarDisplayAcu (wsMem,170313,5,false,Factory.getFigurativeZero(true),null,null,"ASCI-UTF8-LEN",true,5,0,false,false,false);
		this.ASCI_UTF8_BOM_KNZ=Factory.getVarAlphanum (wsMem,170318,1,false,Factory.getStrLiteral("N"),null,null,"ASCI-UTF8-BOM-KNZ",true,false);
		// The BOM flag starts as "N", so ASCI-UTF8-OHNE-BOM is true at start. Any value other than
		// "J" or "N" leaves both conditions false.
		this.ASCI_UTF8_MIT_BOM=new Level88 ("ASCI-UTF8-MIT-BOM",ASCI_UTF8_BOM_KNZ).addInterval(Factory.getStrLiteral("J"),null);
		this.ASCI_UTF8_OHNE_BOM=new Level88 ("ASCI-UTF8-OHNE-BOM",ASCI_UTF8_BOM_KNZ).addInterval(Factory.getStrLiteral("N"),null);
		this.ASCI_CP850_TXT=Factory.getVarAlphanumPrv (wsMem,170319,64000,false,Factory.getFigurativeSpace(),null,null,"ASCI-CP850-TXT",true,false);
		this.ASCI_CP850_IND=Factory.getVarDisplayAcu (wsMem,234319,5,false,Factory.getFigurativeZero(true),null,null,"ASCI-CP850-IND",true,5,0,false,false,false);
		this.ASCI_CP850_LEN=Factory.getVarDisplayAcu (wsMem,234324,5,false,Factory.getFigurativeZero(true),null,null,"ASCI-CP850-LEN",true,5,0,false,false,false);
		// Starts as "?".
		this.ASCI_CP850_ERSATZZEICHEN=Factory.getVarAlphanumPrv (wsMem,234329,1,false,Factory.getStrLiteral("?"),null,null,"ASCI-CP850-ERSATZZEICHEN",true,false);
		this.ASCI_IX_CSV=Factory.getVarDisplayAcu (wsMem,234330,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"ASCI-IX-CSV",true,4,0,false,false,false);
		// Starts at 300, the occurrence count of every ASCI_CSV table. This limit and the five
		// table counts below describe the same capacity and have to change together.
		this.ASCI_MAX_CSV=Factory.getVarDisplayAcu (wsMem,234334,4,false,Factory.getNumLiteral(300L,3,0,true),null,null,"ASCI-MAX-CSV",true,4,0,false,false,false);
		this.ASCI_ANZ_CSV=Factory.getVarDisplayAcu (wsMem,234338,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"ASCI-ANZ-CSV",true,4,0,false,false,false);
		this.ASCI_CSV_IX0=Factory.getVarDisplayAcu (wsMem,234342,6,false,Factory.getNumLiteral(0L,1,0,true),null,null,"ASCI-CSV-IX0",true,6,0,false,false,false);
		this.ASCI_CSV_IX1=Factory.getVarDisplayAcu (wsMem,234348,6,false,Factory.getNumLiteral(0L,1,0,true),null,null,"ASCI-CSV-IX1",true,6,0,false,false,false);
		this.ASCI_CSV_KOMMA_DA=Factory.getVarAlphanumPrv (wsMem,234354,1,false,null,null,null,"ASCI-CSV-KOMMA-DA",true,false);
		this.ASCI_H_VORZ=Factory.getVarAlphanumPrv (wsMem,234355,1,false,null,null,null,"ASCI-H-VORZ",true,false);
		this.ASCI_HK_DA=Factory.getVarDisplayAcu (wsMem,234356,1,false,Factory.getFigurativeZero(true),null,null,"ASCI-HK-DA",true,1,0,false,false,false);
		this.ASCI_H_MINUS=Factory.getVarAlphanumPrv (wsMem,234357,1,false,null,null,null,"ASCI-H-MINUS",true,false);
		this.ASCI_H_STR=Factory.getVarAlphanum (wsMem,234358,20,false,null,null,null,"ASCI-H-STR",true,false);
		this.ASCI_H_WERT=Factory.getVarDisplayAcu (wsMem,234378,17,false,Factory.getNumLiteral(0L,1,0,true),null,null,"ASCI-H-WERT",true,17,2,true,false,false);
		this.ASCI_CSV_KEIN_SCHLUSS=Factory.getVarAlphanumPrv (wsMem,234395,1,false,Factory.getStrLiteral("N"),null,null,"ASCI-CSV-KEIN-SCHLUSS",true,false);
		// ASCI_CSV is 909900 bytes made of five tables of 300 entries each, laid end to end:
		this.ASCI_CSV=Factory.getVarAlphanum (wsMem,234396,909900,false,null,null,null,"ASCI-CSV",true,false);
		this.ASCI_CSV_FELD_ALFA=Factory.getVarAlphanum (ASCI_CSV,234396,903000,false,null,null,null,"ASCI-CSV-FELD-ALFA",true,false);
		this.ASCI_CSV_FELD=Factory.getVarAlphanum (ASCI_CSV_FELD_ALFA,234396,3010,false,null,new int[] {3010},new int[] {300},"ASCI-CSV-FELD",true,false);
		this.ASCI_CSV_NF=Factory.getVarAlphanum (ASCI_CSV,1137396,17,false,null,new int[] {17},new int[] {300},"ASCI-CSV-NF",true,false);
		// NFELD holds 17 digits, 2 of them decimals, with a sign. The redefinition below reads the
		// same 17 bytes again as NF_VK, the first 15 digits, and NF_NK, the last 2.
		this.ASCI_CSV_NFELD=Factory.getVarDisplayAcu (ASCI_CSV_NF,1137396,17,false,Factory.getNumLiteral(0L,1,0,true),new int[] {17},new int[] {300},"ASCI-CSV-NFELD",true,17,2,true,false,false);
		this.ASCI_CSV_NFELD_RED=Factory.getVarAlphanum (ASCI_CSV_NFELD,1137396,17,false,null,new int[] {17},new int[] {300},"ASCI-CSV-NFELD-RED",true,false);
		this.ASCI_CSV_NFELD_RED.setAsRedefines ();
		this.ASCI_CSV_NF_VK=Factory.getVarDisplayAcu (ASCI_CSV_NFELD_RED,1137396,15,false,null,new int[] {17},new int[] {300},"ASCI-CSV-NF-VK",true,15,0,false,false,false);
		this.ASCI_CSV_NF_NK=Factory.getVarDisplayAcu (ASCI_CSV_NFELD_RED,1137411,2,false,null,new int[] {17},new int[] {300},"ASCI-CSV-NF-NK",true,2,0,false,false,false);
		this.ASCI_CSV_MINUS=Factory.getVarAlphanum (ASCI_CSV,1142496,1,false,null,new int[] {1},new int[] {300},"ASCI-CSV-MINUS",true,false);
		this.ASCI_CSV_NK_STELLEN=Factory.getVarDisplayAcu (ASCI_CSV,1142796,4,false,Factory.getNumLiteral(0L,1,0,true),new int[] {4},new int[] {300},"ASCI-CSV-NK-STELLEN",true,4,0,false,false,false);
		this.ASCI_CSV_ANUM=Factory.getVarAlphanum (ASCI_CSV,1143996,1,false,null,new int[] {1},new int[] {300},"ASCI-CSV-ANUM",true,false);
		this.OP_ASC2=Factory.getVarDisplayAcu (wsMem,1144296,1,false,Factory.getFigurativeZero(true),null,null,"OP-ASC2",true,1,0,false,false,false);
		this.ASC2_NAME=Factory.getVarAlphanumPrv (wsMem,1144297,200,false,Factory.getFigurativeSpace(),null,null,"ASC2-NAME",true,false);
		this.ASC2_ERR=Factory.getVarPackedAcu (wsMem,1144497,3,false,Factory.getFigurativeZero(true),null,null,"ASC2-ERR",true,4,0,false,false,false);
		this.ASC2_DIX=Factory.getVarDisplayAcu (wsMem,1144500,3,false,Factory.getFigurativeZero(true),null,null,"ASC2-DIX",true,3,0,false,false,false);
		this.ASC2_DATEI_NAME=Factory.getVarAlphanumPrv (wsMem,1144503,100,false,null,null,null,"ASC2-DATEI-NAME",true,false);
		this.ASC2_IX=Factory.getVarDisplayAcu (wsMem,1144603,5,false,Factory.getFigurativeZero(true),null,null,"ASC2-IX",true,5,0,false,false,false);
		this.ASC2_ANSI=Factory.getVarAlphanumPrv (wsMem,1144608,1,false,Factory.getStrLiteral("J"),null,null,"ASC2-ANSI",true,false);
		this.OP_PPAR=Factory.getVarDisplayAcu (wsMem,1144609,1,false,Factory.getFigurativeZero(true),null,null,"OP-PPAR",true,1,0,false,false,false);
		// 12 bytes: "PPAR-", one character and six spaces, built the same way as the PARA name
		// below.
		this.PPAR_NAME=Factory.getVarAlphanum (wsMem,1144610,12,false,null,null,null,"PPAR-NAME",true,false);
		Factory.getVarAlphanum (PPAR_NAME,1144610,5,false,Factory.getStrLiteral("PPAR-"),null,null,null,true,false);
		// PPAR-NFA is the same single byte as the digit PPAR-NF, so the varying character can be
		// set either as text or as a number.
		this.PPAR_NFA=Factory.getVarAlphanum (PPAR_NAME,1144615,1,false,null,null,null,"PPAR-NFA",true,false);
		this.PPAR_NF=Factory.getVarDisplayAcu (PPAR_NFA,1144615,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PPAR-NF",true,1,0,false,false,false);
		Factory.getVarAlphanum (PPAR_NAME,1144616,6,false,Factory.getStrLiteral("      "),null,null,null,true,false);
		this.OP_PARA=Factory.getVarDisplayAcu (wsMem,1144622,1,false,Factory.getFigurativeZero(true),null,null,"OP-PARA",true,1,0,false,false,false);
		this.PARA_NAME=Factory.getVarAlphanum (wsMem,1144623,12,false,null,null,null,"PARA-NAME",true,false);
		Factory.getVarAlphanum (PARA_NAME,1144623,5,false,Factory.getStrLiteral("PARA-"),null,null,null,true,false);
		this.PARA_NFA=Factory.getVarAlphanum (PARA_NAME,1144628,1,false,null,null,null,"PARA-NFA",true,false);
		this.PARA_NF=Factory.getVarDisplayAcu (PARA_NFA,1144628,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PARA-NF",true,1,0,false,false,false);
		Factory.getVarAlphanum (PARA_NAME,1144629,6,false,Factory.getStrLiteral("      "),null,null,null,true,false);
		// 10 bytes: "S-FEHL-" and a 3-byte alphanumeric FEHL-NF that starts as "0" and two spaces.
		this.FEHL_NAME=Factory.getVarAlphanum (wsMem,1144635,10,false,null,null,null,"FEHL-NAME",true,false);
		this.FILLER$121=Factory.getVarAlphanum (FEHL_NAME,1144635,7,false,Factory.getStrLiteral("S-FEHL-"),null,null,null,true,false);
		this.FEHL_NF=Factory.getVarAlphanum (FEHL_NAME,1144642,3,false,Factory.getStrLiteral("0  "),null,null,"FEHL-NF",true,false);
		this.OP_CPSY=Factory.getVarDisplayAcu (wsMem,1144645,1,false,Factory.getFigurativeZero(true),null,null,"OP-CPSY",true,1,0,false,false,false);
		// 14 bytes: "S-CPSY-", the digit CPSY-NF and "  .CPS". CPSY-NF 2 gives "S-CPSY-2  .CPS".
		this.CPSY_NAME=Factory.getVarAlphanum (wsMem,1144646,14,false,null,null,null,"CPSY-NAME",true,false);
		this.FILLER$122=Factory.getVarAlphanum (CPSY_NAME,1144646,7,false,Factory.getStrLiteral("S-CPSY-"),null,null,null,true,false);
		this.CPSY_NF=Factory.getVarDisplayAcu (CPSY_NAME,1144653,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CPSY-NF",true,1,0,false,false,false);
		this.FILLER$123=Factory.getVarAlphanum (CPSY_NAME,1144654,6,false,Factory.getStrLiteral("  .CPS"),null,null,null,true,false);
		this.CPSY_H_PROGRAMME=Factory.getVarAlphanumPrv (wsMem,1144660,160,false,null,null,null,"CPSY-H-PROGRAMME",true,false);
		this.CPSY_H_STATUS=Factory.getVarAlphanumPrv (wsMem,1144820,2,false,null,null,null,"CPSY-H-STATUS",true,false);
		this.CPSY_H_IO=Factory.getVarAlphanumPrv (wsMem,1144822,1,false,null,null,null,"CPSY-H-IO",true,false);
		// ZZZZZ9 blanks leading zeros: 0 edits to five spaces and "0", and 123 to three spaces and
		// "123".
		this.CPSY_H_RENR=Factory.getVarNumEdit (wsMem,1144823,6,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CPSY-H-RENR",true,"ZZZZZ9",false,'$');
		this.P_V=Factory.getVarAlphanum (wsMem,1144829,10,false,Factory.getStrLiteral("gCus761-01"),null,null,"P-V",true,false);
		// "GetVeh" is 6 characters in an 8-byte field, so the field holds two trailing spaces.
		this.P_N=Factory.getVarAlphanumPrv (wsMem,1144839,8,false,Factory.getStrLiteral("GetVeh"),null,null,"P-N",true,false);
		this.SATZPOS=Factory.getVarNativeBinary (wsMem,1144847,2,false,Factory.getFigurativeZero(true),null,null,"SATZPOS",true,4,0,false,false,false,false);
		this.HILFSFELD=Factory.getVarAlphanumPrv (wsMem,1144849,120,false,Factory.getFigurativeSpace(),null,null,"HILFSFELD",true,false);
		this.KZ_LETZTES_FELD=Factory.getVarAlphanum (wsMem,1144969,1,false,Factory.getFigurativeSpace(),null,null,"KZ-LETZTES-FELD",true,false);
		// LETZTES-FELD is true only when KZ-LETZTES-FELD is "J"; it starts as a space, so the
		// condition starts false.
		this.LETZTES_FELD=new Level88 ("LETZTES-FELD",KZ_LETZTES_FELD).addInterval(Factory.getStrLiteral("J"),null);
		// Each ZWI-FELD-Cn is an n-byte text overlaid by an n-digit number. The eight pairs lie
		// back to back from 1144970 to 1145006, 1 + 2 + ... + 8 = 36 bytes.
		this.ZWI_FELD_C1=Factory.getVarAlphanum (wsMem,1144970,1,false,null,null,null,"ZWI-FELD-C1",true,false);
		this.ZWI_FELD_N1=Factory.getVarDisplayAcu (ZWI_FELD_C1,1144970,1,false,Factory.getFigurativeZero(true),null,null,"ZWI-FELD-N1",true,1,0,false,false,false);
		this.ZWI_FELD_C2=Factory.getVarAlphanum (wsMem,1144971,2,false,null,null,null,"ZWI-FELD-C2",true,false);
		this.ZWI_FELD_N2=Factory.getVarDisplayAcu (ZWI_FELD_C2,1144971,2,false,Factory.getFigurativeZero(true),null,null,"ZWI-FELD-N2",true,2,0,false,false,false);
		this.ZWI_FELD_C3=Factory.getVarAlphanum (wsMem,1144973,3,false,null,null,null,"ZWI-FELD-C3",true,false);
		this.ZWI_FELD_N3=Factory.getVarDisplayAcu (ZWI_FELD_C3,1144973,3,false,Factory.getFigurativeZero(true),null,null,"ZWI-FELD-N3",true,3,0,false,false,false);
		this.ZWI_FELD_C4=Factory.getVarAlphanum (wsMem,1144976,4,false,null,null,null,"ZWI-FELD-C4",true,false);
		this.ZWI_FELD_N4=Factory.getVarDisplayAcu (ZWI_FELD_C4,1144976,4,false,Factory.getFigurativeZero(true),null,null,"ZWI-FELD-N4",true,4,0,false,false,false);
		this.ZWI_FELD_C5=Factory.getVarAlphanum (wsMem,1144980,5,false,null,null,null,"ZWI-FELD-C5",true,false);
		this.ZWI_FELD_N5=Factory.getVarDisplayAcu (ZWI_FELD_C5,1144980,5,false,Factory.getFigurativeZero(true),null,null,"ZWI-FELD-N5",true,5,0,false,false,false);
		this.ZWI_FELD_C6=Factory.getVarAlphanum (wsMem,1144985,6,false,null,null,null,"ZWI-FELD-C6",true,false);
		this.ZWI_FELD_N6=Factory.getVarDisplayAcu (ZWI_FELD_C6,1144985,6,false,Factory.getFigurativeZero(true),null,null,"ZWI-FELD-N6",true,6,0,false,false,false);
		this.ZWI_FELD_C7=Factory.getVarAlphanum (wsMem,1144991,7,false,null,null,null,"ZWI-FELD-C7",true,false);
		this.ZWI_FELD_N7=Factory.getVarDisplayAcu (ZWI_FELD_C7,1144991,7,false,Factory.getFigurativeZero(true),null,null,"ZWI-FELD-N7",true,7,0,false,false,false);
		this.ZWI_FELD_C8=Factory.getVarAlphanum (wsMem,1144998,8,false,null,null,null,"ZWI-FELD-C8",true,false);
		this.ZWI_FELD_N8=Factory.getVarDisplayAcu (ZWI_FELD_C8,1144998,8,false,Factory.getFigurativeZero(true),null,null,"ZWI-FELD-N8",true,8,0,false,false,false);
		this.ZWI_FELD_3_1=Factory.getVarNumEdit (wsMem,1145006,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"ZWI-FELD-3-1",true,"ZZ9,9",false,'$');
		this.ZWI_FELD_5_2=Factory.getVarNumEdit (wsMem,1145011,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"ZWI-FELD-5-2",true,"ZZZZ9,99",false,'$');
		// 10 bytes: six floating "+" positions, one digit, the comma and two more digits.
		this.ZWI_FELD_7_2=Factory.getVarNumEdit (wsMem,1145019,10,false,Factory.getNumLiteral(0L,1,0,true),null,null,"ZWI-FELD-7-2",true,"+(6)9,99",false,'$');
		this.ZWI_VORNAME=Factory.getVarAlphanumPrv (wsMem,1145029,40,false,Factory.getFigurativeSpace(),null,null,"ZWI-VORNAME",true,false);
		this.ZWI_NACHNAME=Factory.getVarAlphanumPrv (wsMem,1145069,40,false,Factory.getFigurativeSpace(),null,null,"ZWI-NACHNAME",true,false);
		this.ZWI_SATZ=Factory.getVarAlphanumPrv (wsMem,1145109,5000,false,null,null,null,"ZWI-SATZ",true,false);
		// 998 bytes, in this order: CD 80, ERR 4, LW 1, DIR 50, IX 3, NIX 3, ten 10-byte ANR
		// entries, fifty 15-byte KUART entries, TRENNZ 1, SATZ-Z 5 and NGW-KUN 1. The group ends
		// at 1151107, where WS-FELDER starts.
		this.GETVEH_FELDER=Factory.getVarAlphanum (wsMem,1150109,998,false,null,null,null,"GETVEH-FELDER",true,false);
		this.GETVEH_CD=Factory.getVarAlphanum (GETVEH_FELDER,1150109,80,false,Factory.getFigurativeSpace(),null,null,"GETVEH-CD",true,false);
		this.GETVEH_ERR=Factory.getVarBinary (GETVEH_FELDER,1150189,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"GETVEH-ERR",true,9,0,false,false,false,false);
		this.GETVEH_LW=Factory.getVarAlphanum (GETVEH_FELDER,1150193,1,false,null,null,null,"GETVEH-LW",true,false);
		this.GETVEH_DIR=Factory.getVarAlphanum (GETVEH_FELDER,1150194,50,false,Factory.getFigurativeSpace(),null,null,"GETVEH-DIR",true,false);
		this.GETVEH_IX=Factory.getVarDisplayAcu (GETVEH_FELDER,1150244,3,false,Factory.getFigurativeZero(true),null,null,"GETVEH-IX",true,3,0,false,false,false);
		this.GETVEH_NIX=Factory.getVarDisplayAcu (GETVEH_FELDER,1150247,3,false,Factory.getFigurativeZero(true),null,null,"GETVEH-NIX",true,3,0,false,false,false);
		this.GETVEH_ANRTAB=Factory.getVarAlphanum (GETVEH_FELDER,1150250,100,false,null,null,null,"GETVEH-ANRTAB",true,false);
		this.GETVEH_ANR=Factory.getVarAlphanum (GETVEH_ANRTAB,1150250,10,false,null,new int[] {10},new int[] {10},"GETVEH-ANR",true,false);
		this.GETVEH_KUARTTAB=Factory.getVarAlphanum (GETVEH_FELDER,1150350,750,false,null,null,null,"GETVEH-KUARTTAB",true,false);
		this.GETVEH_KUART=Factory.getVarAlphanum (GETVEH_KUARTTAB,1150350,15,false,null,new int[] {15},new int[] {50},"GETVEH-KUART",true,false);
		this.GETVEH_TRENNZ=Factory.getVarAlphanum (GETVEH_FELDER,1151100,1,false,Factory.getStrLiteral(";"),null,null,"GETVEH-TRENNZ",true,false);
		this.GETVEH_SATZ_Z=Factory.getVarDisplayAcu (GETVEH_FELDER,1151101,5,false,Factory.getFigurativeZero(true),null,null,"GETVEH-SATZ-Z",true,5,0,false,false,false);
		this.GETVEH_NGW_KUN=Factory.getVarAlphanum (GETVEH_FELDER,1151106,1,false,Factory.getFigurativeSpace(),null,null,"GETVEH-NGW-KUN",true,false);
		// NGW-KUN starts as a space, so GETVEH-KUN is true at start. GETVEH-NGW covers "N", "G"
		// and "Z", and GETVEH-KUN covers a space and "K". Any other value makes both false.
		this.GETVEH_NGW=new Level88 ("GETVEH-NGW",GETVEH_NGW_KUN).addInterval(Factory.getStrLiteral("N"),null).addInterval(Factory.getStrLiteral("G"),null).addInterval(Factory.getStrLiteral("Z"),null);
		this.GETVEH_KUN=new Level88 ("GETVEH-KUN",GETVEH_NGW_KUN).addInterval(Factory.getStrLiteral(" "),null).addInterval(Factory.getStrLiteral("K"),null);
		// 2018 bytes = 4 + 2000 + 5 + 1 + 8.
		this.WS_FELDER=Factory.getVarAlphanum (wsMem,1151107,2018,false,null,null,null,"WS-FELDER",true,false);
		this.WS_JSON_ERROR_CODE=Factory.getVarAlphanum (WS_FELDER,1151107,4,false,null,null,null,"WS-JSON-ERROR-CODE",true,false);
		// WS-STATUS-CODE is the same 4 bytes as WS-JSON-ERROR-CODE, read as a number. WS-STATUS-OK
		// is true only when that number is zero, so anything written into WS-JSON-ERROR-CODE
		// decides the status.
		this.WS_STATUS_CODE=Factory.getVarDisplayAcu (WS_JSON_ERROR_CODE,1151107,4,false,Factory.getFigurativeZero(true),null,null,"WS-STATUS-CODE",true,4,0,false,false,false);
		this.WS_STATUS_OK=new Level88 ("WS-STATUS-OK",WS_STATUS_CODE).addInterval(Factory.getFigurativeZero(true),null);
		this.WS_STATUS_TEXT=Factory.getVarAlphanum (WS_FELDER,1151111,2000,false,Factory.getFigurativeSpace(),null,null,"WS-STATUS-TEXT",true,false);
		this.WS_SATZ_ANZ=Factory.getVarDisplayAcu (WS_FELDER,1153111,5,false,Factory.getFigurativeZero(true),null,null,"WS-SATZ-ANZ",true,5,0,false,false,false);
		this.WS_DEBUG_FLAG=Factory.getVarAlphanum (WS_FELDER,1153116,1,false,Factory.getFigurativeSpace(),null,null,"WS-DEBUG-FLAG",true,false);
		// WS-DEBUG is true only when the flag is "1"; the flag starts as a space.
		this.WS_DEBUG=new Level88 ("WS-DEBUG",WS_DEBUG_FLAG).addInterval(Factory.getStrLiteral("1"),null);
		this.WS_J_DATUM=Factory.getVarDisplayAcu (WS_FELDER,1153117,8,false,Factory.getFigurativeZero(true),null,null,"WS-J-DATUM",true,8,0,false,false,false);
		this.CALL_CONVENTION=Factory.getVarAlphanumPrv (wsMem,1153125,5,false,Factory.getFigurativeSpace(),null,null,"CALL-CONVENTION",true,false);
		// 90 entries of 32 bytes (2880 bytes), each a 2-digit WS-KARO-ELEMENT and a 30-byte
		// WS-KARO-BEZ. Entry n starts at 1153130 + (n-1)*32, and the table ends at 1156010, where
		// KFZ-KAROSS-KEY begins.
		this.WS_KARO_TAB=Factory.getVarAlphanum (wsMem,1153130,2880,false,null,null,null,"WS-KARO-TAB",true,false);
		this.FILLER$124=Factory.getVarAlphanum (WS_KARO_TAB,1153130,32,false,null,new int[] {32},new int[] {90},null,true,false);
		this.WS_KARO_ELEMENT=Factory.getVarDisplayAcu (FILLER$124,1153130,2,false,Factory.getNumLiteral(0L,1,0,true),new int[] {32},new int[] {90},"WS-KARO-ELEMENT",true,2,0,false,false,false);
		this.WS_KARO_BEZ=Factory.getVarAlphanum (FILLER$124,1153132,30,false,null,new int[] {32},new int[] {90},"WS-KARO-BEZ",true,false);
		// Same 2-digit display format as WS-KARO-ELEMENT.
		this.KFZ_KAROSS_KEY=Factory.getVarDisplayAcu (wsMem,1156010,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"KFZ-KAROSS-KEY",true,2,0,false,false,false);
		// Twelve 8-byte native binary slots of 18 signed digits, one after another at 8-byte
		// steps. 12 * 8 = 96 bytes, ending at 1156108, where VAR-INTEGER starts.
		this.JSON_FELDER=Factory.getVarAlphanum (wsMem,1156012,96,false,null,null,null,"JSON-FELDER",true,false);
		this.JSON_ARRAY=Factory.getVarNativeBinary (JSON_FELDER,1156012,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"JSON-ARRAY",true,18,0,true,false,false,true);
		this.JSON_REQUEST=Factory.getVarNativeBinary (JSON_FELDER,1156020,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"JSON-REQUEST",true,18,0,true,false,false,true);
		this.JSON_OBJPTR_KFZS=Factory.getVarNativeBinary (JSON_FELDER,1156028,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"JSON-OBJPTR-KFZS",true,18,0,true,false,false,true);
		this.JSON_OBJPTR_KFZZ=Factory.getVarNativeBinary (JSON_FELDER,1156036,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"JSON-OBJPTR-KFZZ",true,18,0,true,false,false,true);
		this.JSON_OBJPTR_NGWA=Factory.getVarNativeBinary (JSON_FELDER,1156044,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"JSON-OBJPTR-NGWA",true,18,0,true,false,false,true);
		this.JSON_OBJPTR_AUST=Factory.getVarNativeBinary (JSON_FELDER,1156052,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"JSON-OBJPTR-AUST",true,18,0,true,false,false,true);
		this.JSON_OBJPTR_VERB=Factory.getVarNativeBinary (JSON_FELDER,1156060,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"JSON-OBJPTR-VERB",true,18,0,true,false,false,true);
		this.JSON_OBJPTR_HIGH=Factory.getVarNativeBinary (JSON_FELDER,1156068,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"JSON-OBJPTR-HIGH",true,18,0,true,false,false,true);
		this.JSON_OBJPTR_LEAS=Factory.getVarNativeBinary (JSON_FELDER,1156076,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"JSON-OBJPTR-LEAS",true,18,0,true,false,false,true);
		this.JSON_OBJPTR_FAHR=Factory.getVarNativeBinary (JSON_FELDER,1156084,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"JSON-OBJPTR-FAHR",true,18,0,true,false,false,true);
		this.JSON_OBJPTR_GARA=Factory.getVarNativeBinary (JSON_FELDER,1156092,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"JSON-OBJPTR-GARA",true,18,0,true,false,false,true);
		this.JSON_OBJPTR_WLTP=Factory.getVarNativeBinary (JSON_FELDER,1156100,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"JSON-OBJPTR-WLTP",true,18,0,true,false,false,true);
		// A 4-byte binary field of up to 10 digits that starts at zero.
		this.VAR_INTEGER=Factory.getVarCompN (wsMem,1156108,4,false,Factory.getFigurativeZero(true),null,null,"VAR-INTEGER",true,10,0,true,false,false);
		this.INSERVICETARGET=Factory.getVarAlphanumPrv (wsMem,1156112,50,false,Factory.getFigurativeSpace(),null,null,"INSERVICETARGET",true,false);
		this.INSERVICEMETHOD=Factory.getVarAlphanumPrv (wsMem,1156162,50,false,Factory.getFigurativeSpace(),null,null,"INSERVICEMETHOD",true,false);
		// 272 bytes = 1 (INFIRMA) + 16 (INZEITSTEMPEL) + 255 (INDATEINAME). This group is the last
		// item in wsMem.
		this.INPARAMETERFIELDS=Factory.getVarAlphanum (wsMem,1156212,272,false,null,null,null,"INPARAMETERFIELDS",true,false);
		this.INFIRMA=Factory.getVarDisplayAcu (INPARAMETERFIELDS,1156212,1,false,Factory.getFigurativeZero(true),null,null,"INFIRMA",true,1,0,false,false,false);
		this.INZEITSTEMPEL=Factory.getVarAlphanum (INPARAMETERFIELDS,1156213,16,false,null,null,null,"INZEITSTEMPEL",true,false);
		// The 8-byte INDATUM splits 2, 2, 4 into INDATUMTT, INDATUMMM and INDATUMJJJJ.
		this.INDATUM=Factory.getVarAlphanum (INZEITSTEMPEL,1156213,8,false,null,null,null,"INDATUM",true,false);
		this.INDATUMTT=Factory.getVarDisplayAcu (INDATUM,1156213,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"INDATUMTT",true,2,0,false,false,false);
		this.INDATUMMM=Factory.getVarDisplayAcu (INDATUM,1156215,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"INDATUMMM",true,2,0,false,false,false);
		this.INDATUMJJJJ=Factory.getVarDisplayAcu (INDATUM,1156217,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"INDATUMJJJJ",true,4,0,false,false,false);
		// The 8 bytes of INZEIT are read three ways: STD, MIN and SEK cover the first 6, INZEITHH
		// the last 2, and INZEITN all 8 as one number. "12345678" gives STD 12, MIN 34, SEK 56,
		// INZEITHH 78 and INZEITN 12345678.
		this.INZEIT=Factory.getVarAlphanum (INZEITSTEMPEL,1156221,8,false,null,null,null,"INZEIT",true,false);
		this.INZEITSSMMSS=Factory.getVarAlphanum (INZEIT,1156221,6,false,null,null,null,"INZEITSSMMSS",true,false);
		this.INZEITSTD=Factory.getVarDisplayAcu (INZEITSSMMSS,1156221,2,false,Factory.getFigurativeZero(true),null,null,"INZEITSTD",true,2,0,false,false,false);
		this.INZEITMIN=Factory.getVarDisplayAcu (INZEITSSMMSS,1156223,2,false,Factory.getFigurativeZero(true),null,null,"INZEITMIN",true,2,0,false,false,false);
		this.INZEITSEK=Factory.getVarDisplayAcu (INZEITSSMMSS,1156225,2,false,Factory.getFigurativeZero(true),null,null,"INZEITSEK",true,2,0,false,false,false);
		this.INZEITHH=Factory.getVarDisplayAcu (INZEIT,1156227,2,false,Factory.getFigurativeZero(true),null,null,"INZEITHH",true,2,0,false,false,false);
		this.INZEITN=Factory.getVarDisplayAcu (INZEIT,1156221,8,false,null,null,null,"INZEITN",true,8,0,false,false,false);
		this.INZEITN.setAsRedefines ();
		this.INDATEINAME=Factory.getVarAlphanum (INPARAMETERFIELDS,1156229,255,false,Factory.getFigurativeSpace(),null,null,"INDATEINAME",true,false);
		this.PP_USING$0=null;
		// PP_USING has a null parent and its offsets start at 0, not in wsMem. Neither it nor any
		// PP_ child takes bytes from wsMem, and every PP_ offset is relative to the start of this
		// 2456-byte area.
		this.PP_USING=Factory.getVarAlphanum (PP_USING$0,0,2456,false,null,null,null,"PP-USING",true,false);
		// A packed field of 3 digits takes 2 bytes, which is why PP-FIRMA starts at 2 and
		// PP-KDN-NAME at 4.
		this.PP_KDN_NR=Factory.getVarPackedAcu (PP_USING,0,2,false,null,null,null,"PP-KDN-NR",true,3,0,false,false,false);
		this.PP_FIRMA=Factory.getVarPackedAcu (PP_USING,2,2,false,null,null,null,"PP-FIRMA",true,3,0,false,false,false);
		this.PP_KDN_NAME=Factory.getVarAlphanum (PP_USING,4,25,false,null,null,null,"PP-KDN-NAME",true,false);
		this.PP_BED=Factory.getVarAlphanum (PP_USING,29,3,false,null,null,null,"PP-BED",true,false);
		this.PP_BNC=Factory.getVarAlphanum (PP_USING,32,3,false,null,null,null,"PP-BNC",true,false);
		// PP-DAT is 8 digits, read again as PP-DAT-TT (offsets 35-36), PP-DAT-MM (37-38) and
		// PP-DAT-JJJJ (39-42).
		this.PP_DAT=Factory.getVarDisplayAcu (PP_USING,35,8,false,null,null,null,"PP-DAT",true,8,0,false,false,false);
		this.PP_DAT_A=Factory.getVarAlphanum (PP_DAT,35,8,false,null,null,null,"PP-DAT-A",true,false);
		this.PP_DAT_A.setAsRedefines ();
		this.PP_DAT_TT=Factory.getVarDisplayAcu (PP_DAT_A,35,2,false,null,null,null,"PP-DAT-TT",true,2,0,false,false,false);
		this.PP_DAT_MM=Factory.getVarDisplayAcu (PP_DAT_A,37,2,false,null,null,null,"PP-DAT-MM",true,2,0,false,false,false);
		this.PP_DAT_JJJJ=Factory.getVarDisplayAcu (PP_DAT_A,39,4,false,null,null,null,"PP-DAT-JJJJ",true,4,0,false,false,false);
		this.PP_DATEI=Factory.getVarAlphanum (PP_USING,43,12,false,null,null,null,"PP-DATEI",true,false);
		// PP-MOH is 80 bytes at offsets 55 to 134. MODUL-n is the single digit at offset 54 + n,
		// so only the first 32 bytes have names.
		this.PP_MOH=Factory.getVarAlphanum (PP_USING,55,80,false,null,null,null,"PP-MOH",true,false);
		this.MODUL_1=Factory.getVarDisplayAcu (PP_MOH,55,1,false,null,null,null,"MODUL-1",true,1,0,false,false,false);
		// Most modules get two conditions on the same digit, and both are true only for 1.
		this.MO01_J=new Level88 ("MO01-J",MODUL_1).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.SPEED_OK=new Level88 ("SPEED-OK",MODUL_1).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.MODUL_2=Factory.getVarDisplayAcu (PP_MOH,56,1,false,null,null,null,"MODUL-2",true,1,0,false,false,false);
		this.MO02_J=new Level88 ("MO02-J",MODUL_2).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.KBST_OK=new Level88 ("KBST-OK",MODUL_2).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.MODUL_3=Factory.getVarDisplayAcu (PP_MOH,57,1,false,null,null,null,"MODUL-3",true,1,0,false,false,false);
		this.MO03_J=new Level88 ("MO03-J",MODUL_3).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.VBST_OK=new Level88 ("VBST-OK",MODUL_3).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.MODUL_4=Factory.getVarDisplayAcu (PP_MOH,58,1,false,null,null,null,"MODUL-4",true,1,0,false,false,false);
		this.MO04_J=new Level88 ("MO04-J",MODUL_4).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.TUMS_OK=new Level88 ("TUMS-OK",MODUL_4).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.MODUL_5=Factory.getVarDisplayAcu (PP_MOH,59,1,false,null,null,null,"MODUL-5",true,1,0,false,false,false);
		this.MO05_J=new Level88 ("MO05-J",MODUL_5).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.OTIS_OK=new Level88 ("OTIS-OK",MODUL_5).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.MODUL_6=Factory.getVarDisplayAcu (PP_MOH,60,1,false,null,null,null,"MODUL-6",true,1,0,false,false,false);
		this.MO06_J=new Level88 ("MO06-J",MODUL_6).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.SAME_OK=new Level88 ("SAME-OK",MODUL_6).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.MODUL_7=Factory.getVarDisplayAcu (PP_MOH,61,1,false,null,null,null,"MODUL-7",true,1,0,false,false,false);
		this.MO07_J=new Level88 ("MO07-J",MODUL_7).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.TRACK_OK=new Level88 ("TRACK-OK",MODUL_7).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.MODUL_8=Factory.getVarDisplayAcu (PP_MOH,62,1,false,null,null,null,"MODUL-8",true,1,0,false,false,false);
		this.MO08_J=new Level88 ("MO08-J",MODUL_8).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.MONT_OK=new Level88 ("MONT-OK",MODUL_8).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.MODUL_9=Factory.getVarDisplayAcu (PP_MOH,63,1,false,null,null,null,"MODUL-9",true,1,0,false,false,false);
		this.MO09_J=new Level88 ("MO09-J",MODUL_9).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		// The MODUL-9 conditions nest. Value 1 satisfies only ZEIT-OK, 2 satisfies ZEIT-OK and
		// STEM-OK, and 3 satisfies all three.
		this.ZEIT_OK=new Level88 ("ZEIT-OK",MODUL_9).addInterval(Factory.getNumLiteral(1L,1,0,true),null).addInterval(Factory.getNumLiteral(2L,1,0,true),null).addInterval(Factory.getNumLiteral(3L,1,0,true),null);
		this.STEM_OK=new Level88 ("STEM-OK",MODUL_9).addInterval(Factory.getNumLiteral(2L,1,0,true),null).addInterval(Factory.getNumLiteral(3L,1,0,true),null);
		this.STEMF_OK=new Level88 ("STEMF-OK",MODUL_9).addInterval(Factory.getNumLiteral(3L,1,0,true),null);
		this.MODUL_10=Factory.getVarDisplayAcu (PP_MOH,64,1,false,null,null,null,"MODUL-10",true,1,0,false,false,false);
		this.MO10_J=new Level88 ("MO10-J",MODUL_10).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.SEAT_AUTOPART_OK=new Level88 ("SEAT-AUTOPART-OK",MODUL_10).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.MODUL_11=Factory.getVarDisplayAcu (PP_MOH,65,1,false,null,null,null,"MODUL-11",true,1,0,false,false,false);
		this.MO11_J=new Level88 ("MO11-J",MODUL_11).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.DATS_OK=new Level88 ("DATS-OK",MODUL_11).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.MODUL_12=Factory.getVarDisplayAcu (PP_MOH,66,1,false,null,null,null,"MODUL-12",true,1,0,false,false,false);
		this.MO12_J=new Level88 ("MO12-J",MODUL_12).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.GARA_OK=new Level88 ("GARA-OK",MODUL_12).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.MODUL_13=Factory.getVarDisplayAcu (PP_MOH,67,1,false,null,null,null,"MODUL-13",true,1,0,false,false,false);
		this.MO13_J=new Level88 ("MO13-J",MODUL_13).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.CSV_PRUEF_WIMMER_OK=new Level88 ("CSV-PRUEF-KELLER-OK",MODUL_13).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.MODUL_14=Factory.getVarDisplayAcu (PP_MOH,68,1,false,null,null,null,"MODUL-14",true,1,0,false,false,false);
		this.MO14_J=new Level88 ("MO14-J",MODUL_14).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.DATG_OK=new Level88 ("DATG-OK",MODUL_14).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.MODUL_15=Factory.getVarDisplayAcu (PP_MOH,69,1,false,null,null,null,"MODUL-15",true,1,0,false,false,false);
		this.MO15_J=new Level88 ("MO15-J",MODUL_15).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.KOSY_OK=new Level88 ("KOSY-OK",MODUL_15).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.MODUL_16=Factory.getVarDisplayAcu (PP_MOH,70,1,false,null,null,null,"MODUL-16",true,1,0,false,false,false);
		this.MO16_J=new Level88 ("MO16-J",MODUL_16).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.LZUG_MTZ_OK=new Level88 ("LZUG-MTZ-OK",MODUL_16).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.MODUL_17=Factory.getVarDisplayAcu (PP_MOH,71,1,false,null,null,null,"MODUL-17",true,1,0,false,false,false);
		this.MO17_J=new Level88 ("MO17-J",MODUL_17).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.SHOP_OK=new Level88 ("SHOP-OK",MODUL_17).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.MODUL_18=Factory.getVarDisplayAcu (PP_MOH,72,1,false,null,null,null,"MODUL-18",true,1,0,false,false,false);
		this.MO18_J=new Level88 ("MO18-J",MODUL_18).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		// KASS-OK holds for 1 and 2, KASF-OK only for 2.
		this.KASS_OK=new Level88 ("KASS-OK",MODUL_18).addInterval(Factory.getNumLiteral(1L,1,0,true),null).addInterval(Factory.getNumLiteral(2L,1,0,true),null);
		this.KASF_OK=new Level88 ("KASF-OK",MODUL_18).addInterval(Factory.getNumLiteral(2L,1,0,true),null);
		this.MODUL_19=Factory.getVarDisplayAcu (PP_MOH,73,1,false,null,null,null,"MODUL-19",true,1,0,false,false,false);
		this.MO19_J=new Level88 ("MO19-J",MODUL_19).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		// MO19-J holds for 1 and FACT-OK for 2, so the two are never true together.
		this.FACT_OK=new Level88 ("FACT-OK",MODUL_19).addInterval(Factory.getNumLiteral(2L,1,0,true),null);
		this.MODUL_20=Factory.getVarDisplayAcu (PP_MOH,74,1,false,null,null,null,"MODUL-20",true,1,0,false,false,false);
		// MO20-J and VKS-OK both hold for 1 or 2; VKSE-OK holds only for 2.
		this.MO20_J=new Level88 ("MO20-J",MODUL_20).addInterval(Factory.getNumLiteral(1L,1,0,true),null).addInterval(Factory.getNumLiteral(2L,1,0,true),null);
		this.VKS_OK=new Level88 ("VKS-OK",MODUL_20).addInterval(Factory.getNumLiteral(1L,1,0,true),null).addInterval(Factory.getNumLiteral(2L,1,0,true),null);
		this.VKSE_OK=new Level88 ("VKSE-OK",MODUL_20).addInterval(Factory.getNumLiteral(2L,1,0,true),null);
		this.MODUL_21=Factory.getVarDisplayAcu (PP_MOH,75,1,false,null,null,null,"MODUL-21",true,1,0,false,false,false);
		this.MO21_J=new Level88 ("MO21-J",MODUL_21).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.LZUG_CSV_OK=new Level88 ("LZUG-CSV-OK",MODUL_21).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.MODUL_22=Factory.getVarDisplayAcu (PP_MOH,76,1,false,null,null,null,"MODUL-22",true,1,0,false,false,false);
		this.MO22_J=new Level88 ("MO22-J",MODUL_22).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.FORD_OSB_OK=new Level88 ("FORD-OSB-OK",MODUL_22).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.MODUL_23=Factory.getVarDisplayAcu (PP_MOH,77,1,false,null,null,null,"MODUL-23",true,1,0,false,false,false);
		// MO23-J holds for every digit from 1 to 9, so 0 is the only value it excludes. Each
		// condition after it picks a single digit, and KASS-EXT-OK picks 1, 2, 3, 6 and 7.
		this.MO23_J=new Level88 ("MO23-J",MODUL_23).addInterval(Factory.getNumLiteral(1L,1,0,true),null).addInterval(Factory.getNumLiteral(2L,1,0,true),null).addInterval(Factory.getNumLiteral(3L,1,0,true),null).addInterval(Factory.getNumLiteral(4L,1,0,true),null).addInterval(Factory.getNumLiteral(5L,1,0,true),null).addInterval(Factory.getNumLiteral(6L,1,0,true),null).addInterval(Factory.getNumLiteral(7L,1,0,true),null).addInterval(Factory.getNumLiteral(8L,1,0,true),null).addInterval(Factory.getNumLiteral(9L,1,0,true),null);
		this.FIDV_OK=new Level88 ("FIDV-OK",MODUL_23).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.FIHS_OK=new Level88 ("FIHS-OK",MODUL_23).addInterval(Factory.getNumLiteral(2L,1,0,true),null);
		this.FIBR_OK=new Level88 ("FIBR-OK",MODUL_23).addInterval(Factory.getNumLiteral(3L,1,0,true),null);
		this.SAGE_OK=new Level88 ("SAGE-OK",MODUL_23).addInterval(Factory.getNumLiteral(4L,1,0,true),null);
		this.FICP_OK=new Level88 ("FICP-OK",MODUL_23).addInterval(Factory.getNumLiteral(5L,1,0,true),null);
		this.FLEX_OK=new Level88 ("FLEX-OK",MODUL_23).addInterval(Factory.getNumLiteral(6L,1,0,true),null);
		this.FSAP_OK=new Level88 ("FSAP-OK",MODUL_23).addInterval(Factory.getNumLiteral(7L,1,0,true),null);
		this.MEGA_OK=new Level88 ("MEGA-OK",MODUL_23).addInterval(Factory.getNumLiteral(8L,1,0,true),null);
		this.ADDI_OK=new Level88 ("ADDI-OK",MODUL_23).addInterval(Factory.getNumLiteral(9L,1,0,true),null);
		this.KASS_EXT_OK=new Level88 ("KASS-EXT-OK",MODUL_23).addInterval(Factory.getNumLiteral(1L,1,0,true),null).addInterval(Factory.getNumLiteral(2L,1,0,true),null).addInterval(Factory.getNumLiteral(3L,1,0,true),null).addInterval(Factory.getNumLiteral(6L,1,0,true),null).addInterval(Factory.getNumLiteral(7L,1,0,true),null);
		this.MODUL_24=Factory.getVarDisplayAcu (PP_MOH,78,1,false,null,null,null,"MODUL-24",true,1,0,false,false,false);
		this.MO24_J=new Level88 ("MO24-J",MODUL_24).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.JLR_SMART_OK=new Level88 ("JLR-SMART-OK",MODUL_24).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.MODUL_25=Factory.getVarDisplayAcu (PP_MOH,79,1,false,null,null,null,"MODUL-25",true,1,0,false,false,false);
		this.MO25_J=new Level88 ("MO25-J",MODUL_25).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.FNACHKON_OK=new Level88 ("FNACHKON-OK",MODUL_25).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.MODUL_26=Factory.getVarDisplayAcu (PP_MOH,80,1,false,null,null,null,"MODUL-26",true,1,0,false,false,false);
		this.MO26_J=new Level88 ("MO26-J",MODUL_26).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.RVAP_OK=new Level88 ("RVAP-OK",MODUL_26).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.MODUL_27=Factory.getVarDisplayAcu (PP_MOH,81,1,false,null,null,null,"MODUL-27",true,1,0,false,false,false);
		this.MO27_J=new Level88 ("MO27-J",MODUL_27).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.KIA_MYSERVICE_OK=new Level88 ("KIA-MYSERVICE-OK",MODUL_27).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.MODUL_28=Factory.getVarDisplayAcu (PP_MOH,82,1,false,null,null,null,"MODUL-28",true,1,0,false,false,false);
		// MO28-J and LOHN-OK both cover 1 to 4. The four conditions that follow split that range
		// into one value each.
		this.MO28_J=new Level88 ("MO28-J",MODUL_28).addInterval(Factory.getNumLiteral(1L,1,0,true),null).addInterval(Factory.getNumLiteral(2L,1,0,true),null).addInterval(Factory.getNumLiteral(3L,1,0,true),null).addInterval(Factory.getNumLiteral(4L,1,0,true),null);
		this.LOHN_OK=new Level88 ("LOHN-OK",MODUL_28).addInterval(Factory.getNumLiteral(1L,1,0,true),null).addInterval(Factory.getNumLiteral(2L,1,0,true),null).addInterval(Factory.getNumLiteral(3L,1,0,true),null).addInterval(Factory.getNumLiteral(4L,1,0,true),null);
		this.LOHN_HS_LG=new Level88 ("LOHN-HS-LG",MODUL_28).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.LOHN_HS_LO=new Level88 ("LOHN-HS-LO",MODUL_28).addInterval(Factory.getNumLiteral(2L,1,0,true),null);
		this.LOHN_LEXW_OK=new Level88 ("LOHN-LEXW-OK",MODUL_28).addInterval(Factory.getNumLiteral(3L,1,0,true),null);
		this.LOHN_VARI_OK=new Level88 ("LOHN-VARI-OK",MODUL_28).addInterval(Factory.getNumLiteral(4L,1,0,true),null);
		this.MODUL_29=Factory.getVarDisplayAcu (PP_MOH,83,1,false,null,null,null,"MODUL-29",true,1,0,false,false,false);
		this.MO29_J=new Level88 ("MO29-J",MODUL_29).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.NFZ_OK=new Level88 ("NFZ-OK",MODUL_29).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.MODUL_30=Factory.getVarDisplayAcu (PP_MOH,84,1,false,null,null,null,"MODUL-30",true,1,0,false,false,false);
		this.MO30_J=new Level88 ("MO30-J",MODUL_30).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.EASY_CAR_SALES_OK=new Level88 ("EASY-CAR-SALES-OK",MODUL_30).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.MODUL_31=Factory.getVarDisplayAcu (PP_MOH,85,1,false,null,null,null,"MODUL-31",true,1,0,false,false,false);
		this.MO31_J=new Level88 ("MO31-J",MODUL_31).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.FORD_VLM_OK=new Level88 ("FORD-VLM-OK",MODUL_31).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.MODUL_32=Factory.getVarDisplayAcu (PP_MOH,86,1,false,null,null,null,"MODUL-32",true,1,0,false,false,false);
		this.MO32_J=new Level88 ("MO32-J",MODUL_32).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		this.FORMONDO_OK=new Level88 ("FORMONDO-OK",MODUL_32).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		// Initialisation continues in init$3500, which runs only after every field above has been
		// created.
		init$3500 ();
	}

}
