/*
 * Answers one request from its caller. The caller links three values: a 100-byte reply buffer that
 * also carries the request, a firm number and a 5-character session number. A request of VERSION
 * returns a version string. Any other non-blank request gets an error text. A blank request has
 * its firm and session numbers checked, and then the session's record is deleted from the indexed
 * file PCTL and from the indexed file PCT1. Control moves through perform(), which walks numbered
 * paragraphs in order and follows the jump numbers they return. An I/O exception goes to
 * declaratives(), which writes the status and file name into the reply, closes both files and ends
 * the run with GOBACK. All paragraphs share the working storage, both record areas, FILE_STATUS,
 * DATEI_NAME and the open flags OP_PCTL and OP_PCT1.
 */
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.FactoryData;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import com.iscobol.debugger.Debugger;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.io.AtEndException;


/**
 * One instance carries all of the program's storage: both record areas, working storage and the
 * three linkage fields. Nothing in call() resets working storage. If the same instance is called
 * again, flags such as OP_PCTL and OP_PCT1, and any field a paragraph changed, keep their values.
 * The starting contents set in the constructor apply only to a fresh instance.
 */
public class LOGOUT implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Record area of PCTL, 160 bytes. Every PCTL_* field below is a view of this block at an
     * absolute offset, so writing a record field changes these bytes directly. The indexed file
     * reads and writes through PCTL_SATZ, which spans all 160 bytes.
     */
    Memory file$PCTL$0 = Factory.getMem(160);
    private PicX PCTL = null;
    private PicX PCTL_SATZ = null;
    /**
     * Primary key of PCTL. It is 3 bytes wide and holds only PCTL_NR, a 5-digit packed number. A
     * key read, start or delete on PCTL therefore works on whatever number was last moved into
     * PCTL_NR, and the session delete moves the session number there first.
     */
    private PicX PCTL_KEY = null;
    /* PCTL-KEY */
    private NumericVar PCTL_NR = null;
    /* PCTL-NR */
    private PicX PCTL_FELDER = null;
    /* PCTL-FELDER */
    private PicX PCTL_AKTIV = null;
    /* PCTL-AKTIV */
    private NumericVar PCTL_HANDLES = null;
    /**
     * Bytes 93 to 100 of the record, directly after the 15 handle entries (18 + 15 × 5 = 93).
     * PCTL_FELDFILL then takes bytes 101 and 102, which closes the 100-byte PCTL_FELDER group
     * running from byte 3 to byte 102.
     */
    private PicX PCTL_VERSION = null;
    private PicX PCTL_FELDFILL = null;
    /* PCTL-HANDLES OCCURS 15 */
    private PicX PCTL_BNC = null;
    /* PCTL-BNC */
    private PicX PCTL_BED = null;
    /* PCTL-BED */
    private NumericVar PCTL_DATUM = null;
    /* PCTL-DATUM */
    private NumericVar PCTL_FIRMA = null;
    /* PCTL-FIRMA */
    private PicX PCTL_PASSWORT = null;
    /* PCTL-PASSWORT */
    private PicX PCTL_USERID = null;
    /* PCTL-USERID */
    private PicX PCTL_STATION = null;
    /* PCTL-STATION */
    private PicX PCTL_MEHRFIRM = null;
    /* PCTL-MEHRFIRM */
    private PicX PCTL_NTADMIN = null;
    /* PCTL-NTADMIN */
    private NumericVar PCTL_BILD_NR = null;
    /* PCTL-BILD-NR */
    private PicX PCTL_FILLER = null;
    /**
     * Record area of PCT1, also 160 bytes. Its key is the first 5 bytes, filled entirely by the
     * 5-digit display number PCT1_NR. Unlike in PCTL, the key digits sit in the record as plain
     * characters, not packed.
     */
    Memory file$PCT1$0 = Factory.getMem(160);
    private PicX PCT1 = null;
    private PicX PCT1_SATZ = null;
    /**
     * Key used by every PCT1 start and key read. The session delete fills it by copying the 5
     * digit bytes of _001KFZ_H_NR straight into PCT1_NR.
     */
    private PicX PCT1_KEY = null;
    private NumericVar PCT1_NR = null;
    private PicX PCT1_FELDER = null;
    private PicX PCT1_SESSION = null;
    private NumericVar PCT1_PORT = null;
    private PicX PCT1_FILLER = null;
    /**
     * Overlay of the first 67 bytes of the 113-byte PCT1_FILLER, covering bytes 47 to 113. The
     * remaining 46 bytes of the filler, 114 to 159, have no named view; LOE-PCT1-000 blanks them
     * together with the rest of PCT1_FILLER.
     */
    private PicX PCT1_FIL_RED = null;
    private PicX PCT1_PROGRAMM = null;
    /**
     * Sixty-one bytes from 53 to 113, split into KDNR 5, FAHRGEST 17, AMKZ 10, HC 2, NRA 18 and
     * INFO_HANDLE 9 (5 + 17 + 10 + 2 + 18 + 9 = 61).
     */
    private PicX PCT1_KEYS = null;
    private NumericVar PCT1_KDNR = null;
    private PicX PCT1_FAHRGEST = null;
    private PicX PCT1_AMKZ = null;
    private PicX PCT1_HC = null;
    private PicX PCT1_NRA = null;
    private NumericVar PCT1_INFO_HANDLE = null;
    /**
     * Working storage of 4631 bytes. Fields are laid out at absolute offsets from 0; the last one,
     * PCT1_ANW at 4628 with 3 bytes, ends exactly at 4631. The paragraphs also use hard-coded
     * offsets: 355 for FILE_STATUS, 372 for DATEI_NAME, 364 and 366 for the open selector, and
     * 3269, 3671, 4590, 4598 and 4623. Moving a field in the constructor means changing these
     * numbers too.
     */
    public Memory wsMem = Factory.getNotOptmzdMem (4631); // NOSONAR
    private PicX P_V = null;
    private PicX P_N = null;
    /*0*/
    private PicX FELDER = null;
    /**
     * Two bytes that start as 01. A VERSION request answers with the literal 00 followed by these
     * two bytes and a NUL, giving 0001.
     */
    private PicX VERSION = null;
    /* PCTL-FILLER */
    private PicX PP_BED = null;
    /* PP-BED */
    private NumericVar PP_J_DATUM = null;
    /* PP-J-DATUM */
    private NumericVar PP_FIRMA = null;
    /**
     * Five-digit display copy of the session number. PSAL-000 moves SYS_PCTL_NR here and then into
     * the packed PCTL_NR. PSAL-PCT1 copies these same 5 bytes raw into PCT1_NR, which works
     * because both are 5-digit display fields with identical layout. Example: SYS_PCTL_NR 00042
     * gives 00042 here, the packed number 42 in PCTL_NR, and 00042 in PCT1_NR.
     */
    private NumericVar _001KFZ_H_NR = null;
    /**
     * Starts as spaces. OPE-PCTL-000 makes its client-side open call only when this field is not
     * 001NAC and PP_CCOMM_DA is J.
     */
    private PicX PP_MENU_PANEL = null;
    /**
     * Starts as N. OPE-PCTL-000 calls cltcomm_file_io_open only when this byte is J, so with the
     * starting value that call is skipped and the call does not fill PCTL_DATEI_HANDLE.
     */
    private PicX PP_CCOMM_DA = null;
    private NumericVar B_RECHT = null;
    private NumericVar H_B_RECHT = null;
    private PicX B_DARFDERDAS = null;
    private PicX B_DDD_RED = null;
    private PicX B_DASDARFDER = null;
    private PicX AUSWAHL_KONSTANTEN = null;
    private NumericVar W_AUSW_HYFC = null;
    private NumericVar W_AUSW_MICD = null;
    private NumericVar W_AUSW_OWCD = null;
    private NumericVar W_AUSW_VWCD = null;
    private NumericVar W_AUSW_RVTB = null;
    private NumericVar W_AUSW_LRCD = null;
    private NumericVar W_AUSW_BMCD = null;
    private NumericVar W_AUSW_SEBO = null;
    private NumericVar W_AUSW_ROCD = null;
    private NumericVar W_AUSW_JACD = null;
    private NumericVar W_AUSW_FOCD = null;
    private NumericVar W_AUSW_VOCD = null;
    private NumericVar W_AUSW_ISCD = null;
    private NumericVar W_AUSW_KICD = null;
    private NumericVar W_AUSW_DAG1 = null;
    private NumericVar W_AUSW_HYCD = null;
    private NumericVar W_AUSW_HMCD = null;
    private NumericVar W_AUSW_VKST = null;
    private NumericVar W_AUSW_VKSE = null;
    private NumericVar W_AUSW_PRCD = null;
    private NumericVar W_AUSW_SUCD = null;
    private NumericVar W_AUSW_SYST = null;
    private NumericVar W_AUSW_VTAB = null;
    private NumericVar W_AUSW_KVTB = null;
    private PicX GEMEINSAM_KONSTANTEN = null;
    private NumericVar W_GEM_KUND = null;
    private NumericVar W_GEM_KFZS = null;
    private NumericVar W_GEM_INTR = null;
    private NumericVar W_GEM_ARBW = null;
    private NumericVar W_GEM_TEXT = null;
    private NumericVar W_GEM_TABS = null;
    private NumericVar W_GEM_PARA = null;
    private NumericVar W_GEM_FSCH = null;
    private NumericVar W_GEM_RABA = null;
    private NumericVar W_GEM_RLAG = null;
    private NumericVar W_GEM_HEST = null;
    private NumericVar W_GEM_ZEIT = null;
    private NumericVar W_GEM_MIET = null;
    private NumericVar W_GEM_TEIS = null;
    private NumericVar W_GEM_REST = null;
    /**
     * Ten bytes at offset 284, split into SEC_FIST (2 bytes), SEC_FEHLER (2 bytes) and SEC_REST (6
     * bytes).
     */
    private PicX SECFEHLER = null;
    private PicX SEC_FIST = null;
    private PicX SEC_FEHLER = null;
    private PicX SEC_REST = null;
    private PicX FILE_TYPE = null;
    private NumericVar COPY_STATUS = null;
    private PicX TYPCHAR = null;
    private NumericVar FEHLERNUMMER = null;
    private PicX FEHLER_IST_HINWEIS = null;
    private PicX WINDOW_VORN = null;
    private NumericVar TEST_OK = null;
    private PicX G = null;
    /**
     * Separate 8-byte block, outside wsMem, holding RETURN_CODE and its unsigned overlay
     * RETURN_UNSIGNED.
     */
    private Memory	RETURN_CODE$0;
    /***************************************************************************
	 *		Datenfelder								
	 **************************************************************************/
    /**
         * Read by the declaratives stop-run as the exit code. It must be assigned before the
         * declaratives run past their end.
         */
    private NumericVar RETURN_CODE = null;
    /**
     * Unsigned view of the same 8 bytes as RETURN_CODE, marked as a redefinition; writing either
     * one changes both.
     */
    private NumericVar RETURN_UNSIGNED = null;
    private Memory	TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS = null;
    /**
     * Command-line arguments stored by _setCommandLineArgs, which also places them in the
     * runtime's FactoryData.
     */
    String[] gArgs = null;
    // Builds the record layouts, working storage and indexed file handles.
    private NumericVar TEST_OK2;
    private PicX ALLES_OK;
    private NumericVar ANZ_OPEN_WINDOW;
    private PicX P_PP;
    private NumericVar B_FEHLER;
    private NumericVar KWPS_U_FAKTOR;
    /**
     * Eight-digit display number at offset 330 with several digit-level overlays. UHZA views it as
     * text, STMISE as its first 6 digits, STMI as the first 4, ST_MI and ST_SE as digits 1–2 and
     * 3–4, and ST_STDS, ST_MINS, ST_SECS as the pairs 1–2, 3–4 and 5–6. Example: UHZ 14302500
     * gives STMISE 143025, STMI 1430, ST_STDS 14, ST_MINS 30 and ST_SECS 25.
     */
    private NumericVar UHZ;
    private PicX UHZA;
    private NumericVar STMISE;
    private PicX STMIA;
    private NumericVar STMI;
    private PicX FILLER$1;
    private PicX STMIA1;
    private NumericVar ST_MI;
    private NumericVar ST_SE;
    private PicX FILLER$2;
    private PicX STMIA2;
    private NumericVar ST_STDS;
    private NumericVar ST_MINS;
    private NumericVar ST_SECS;
    private PicX FILLER$3;
    private PicX PCOBODAT;
    private PicX PCOBO_PREFIX;
    private PicX COBODAT;
    /**
     * Condition names on FILE_STATUS for the values 00, 99, 35, 93, 22, 23, 98 and 97. EN and IN
     * are the two codes the I/O paragraphs write themselves after an at-end or invalid-key
     * exception.
     */
    private Level88 FILE_STOK;
    private Level88 SATZ_GESP;
    private Level88 DAT_FEHL;
    private Level88 DAT_LOCK;
    private Level88 SATZ_22;
    private Level88 SATZ_23;
    private Level88 FEH_98;
    private Level88 DAT_SATZENDE;
    private Level88 AT_END;
    private Level88 INVALID_KEY;
    private NumericVar START_KEY;
    /**
     * Constants 0 to 3 kept inside I_O_FELDER. A caller sets START_MODUS to one of them, and the
     * START paragraphs then choose start code 7 for 0, 6 for 1, 9 for 2, and 8 for 3 or more.
     */
    private NumericVar START_NOT_LESS;
    private NumericVar START_GREATER;
    private NumericVar START_NOT_GREATER;
    private NumericVar START_LESS;
    /**
     * Open constants: OPEN_INPUT 0, OPEN_I_O 1, OPEN_OUTPUT 2, OPEN_I_O_LOCK 3, OPEN_INPUT_NDO 4,
     * OPEN_I_O_NDO 5 and OPEN_EXTEND 6. A value copied into OPEN_MODUS selects the open call in
     * OPE-PCTL-000 and OPE-PCT1-000.
     */
    private NumericVar OPEN_INPUT;
    private NumericVar OPEN_OUTPUT;
    private NumericVar OPEN_I_O_LOCK;
    private NumericVar OPEN_INPUT_NDO;
    private NumericVar OPEN_I_O_NDO;
    private NumericVar OPEN_EXTEND;
    private PicX H_DATEI_NAME;
    /**
     * One answer byte tested through condition names. JA is true for j, J or +, NEIN for n, N or
     * -, ABBRUCH for A, PROB for p or P, and EN for e or E. J_N_OK is true only for J, j, N or n.
     * Example: + makes JA true but J_N_OK false.
     */
    private PicX J_N;
    private Level88 JA;
    private Level88 NEIN;
    private Level88 ABBRUCH;
    private Level88 PROB;
    private Level88 EN;
    private Level88 J_N_OK;
    private NumericVar IX0;
    private NumericVar IX1;
    private NumericVar IX2;
    /**
     * Four-digit display number whose overlay IXX_A exposes each digit as IXX_0 to IXX_3. IXX_3G
     * is true when the last digit is even. Example: IXX 1234 gives IXX_3 4, so IXX_3G is true;
     * 1235 makes it false.
     */
    private NumericVar IXX;
    private PicX IXX_A;
    private NumericVar IXX_0;
    private NumericVar IXX_1;
    private NumericVar IXX_2;
    private NumericVar IXX_3;
    private Level88 IXX_3G;
    private NumericVar IXY;
    private NumericVar REF_A;
    private NumericVar REF_B;
    /**
     * Nine display digits with two implied decimals. RUNDPREIS_VK views the first 7 digits and
     * RUNDPREIS_NK the last 2. Example: 12345.67 is stored as 001234567, giving VK 12345 and NK
     * 67.
     */
    private NumericVar RUNDPREIS;
    private PicX RUNDPREIS_RED;
    private NumericVar RUNDPREIS_VK;
    private NumericVar RUNDPREIS_NK;
    private NumericVar SP2_IX;
    private NumericVar SP2_IX1;
    private NumericVar SP2_IX2;
    private NumericVar IX_PPAR;
    private PicX D_V;
    private PicX WD_TITLE_INSERT;
    private NumericVar WIN_OPEN;
    private NumericVar FRAGE_NR;
    private PicX FRAGE_TEXT;
    private NumericVar H_FD_ID;
    private PicX H_BMP;
    private PicX H_MS_TEXT;
    private PicX H_MS_FELDER;
    private PicX H_NAME1;
    private PicX H_NAME2;
    private PicX H_NAME3;
    private PicX H_STR;
    private PicX H_PLZ;
    private PicX H_ORT;
    private PicX H_LAND;
    private PicX H_ANREDE;
    private PicX H_LANDBEZ;
    private PicX H_ANSCHRIFT;
    private PicX H_PLZORT;
    private NumericVar H_ZIFFER;
    private NumericVar HEST_LESMERK;
    /**
     * Seven display digits, split by TEST_KDNR_RED into a 2-digit TEST_KDNR_VORNE and a 5-digit
     * TEST_KDNR_KFZ. Example: 1200042 gives VORNE 12 and KFZ 42.
     */
    private NumericVar TEST_KDNR;
    private PicX TEST_KDNR_RED;
    private NumericVar TEST_KDNR_VORNE;
    private NumericVar TEST_KDNR_KFZ;
    private NumericVar LAENGE_FGST;
    private PicX NACHT_DEBUG;
    private NumericVar SP2_SKALIERUNGS_FAKTOR;
    private PicX VTAB_MELDUNGEN_AUS;
    private PicX MIETWAGEN_STATS;
    private NumericVar MW_STAT_PLAN;
    private NumericVar MW_STAT_VORB;
    private NumericVar MW_STAT_MIET;
    private NumericVar MW_STAT_RECH;
    private NumericVar MW_STAT_NFAKT;
    private PicX OPEN_MERKER;
    private NumericVar OP_FEHL;
    private NumericVar OP_APLA;
    /**
     * A 404-byte buffer: a 2-byte return code, a 2-byte length that starts at 400, and the
     * 400-byte data area that this length describes.
     */
    private PicX MYSP2_BUFFER;
    private NumericVar MYSP2_BF_RET_CODE;
    private NumericVar MYSP2_BF_LEN;
    private PicX MYSP2_BF_DATA;
    /**
     * A 1300-byte block: a 2-byte return code, a 12-byte table of six 2-byte lengths, and 1286
     * bytes of data. The lengths match the data layout. They are 2 for MYSP2_MS_LINE_CNT; 4 for
     * the one-byte fields ICON, BUTTON, CANCEL and REPLY; 1280 for TITLE plus TEXT (80 + 1200);
     * and 80 and 1200 for those two alone. 2 + 4 + 1280 = 1286. Resizing a field means updating
     * its length here as well.
     */
    private PicX MYSP2_MESSAGE_DATA;
    private NumericVar MYSP2_MS_RET_CODE;
    private PicX MYSP2_MS_LENS;
    private NumericVar MYSP2_MS_LEN_LEN;
    private NumericVar MYSP2_MS_NUM_LEN;
    private NumericVar MYSP2_MS_CHAR_LEN;
    private NumericVar MYSP2_MS_VAR_LEN;
    private NumericVar MYSP2_MS_TITLE_LEN;
    private NumericVar MYSP2_MS_LINE_LEN;
    private PicX MYSP2_MS_DATA;
    private NumericVar MYSP2_MS_LINE_CNT;
    private PicX MYSP2_MS_ICON;
    private PicX MYSP2_MS_BUTTON;
    private PicX MYSP2_MS_CANCEL;
    private PicX MYSP2_MS_REPLY;
    private PicX MYSP2_MS_TITLE;
    private PicX MYSP2_MS_TEXT;
    private PicX MYSP2_MS_TEXT_RED;
    private PicX MYSP2_MS_TXT;
    /**
     * A 122-byte block built the same way: return code, 12 bytes of lengths, and 108 bytes of
     * data. NUM_LEN 6 covers the three 2-byte numbers ID, OWNR_ID and ACC_KEY. CHAR_LEN 2 covers
     * TYPE and STATE. VAR_LEN 100 covers NAME and TEXT at 50 bytes each. 6 + 2 + 100 = 108.
     */
    private PicX MYSP2_MENU_OPTION;
    private NumericVar MYSP2_MO_RET_CODE;
    private PicX MYSP2_MO_LENS;
    private NumericVar MYSP2_MO_LEN_LEN;
    private NumericVar MYSP2_MO_NUM_LEN;
    private NumericVar MYSP2_MO_CHAR_LEN;
    private NumericVar MYSP2_MO_VAR_LEN;
    private NumericVar MYSP2_MO_NAME_LEN;
    private NumericVar MYSP2_MO_TEXT_LEN;
    private PicX MYSP2_MO_DATA;
    private NumericVar MYSP2_MO_ID;
    private NumericVar MYSP2_MO_OWNR_ID;
    private NumericVar MYSP2_MO_ACC_KEY;
    private PicX MYSP2_MO_TYPE;
    private PicX MYSP2_MO_STATE;
    private PicX MYSP2_MO_NAME;
    private PicX MYSP2_MO_TEXT;
    private PicX DF_PROG_NAME;
    private PicX DF_SECST;
    private PicX CONV_SOURCE;
    private PicX CONV_DOS_TO_WIN;
    private PicX CONV_WIN_TO_DOS;
    /**
     * Seventy-two bytes: AKTION 10, ART 10, FN 1, SATZ_KEY 20, LETZTE_AKTION 10, BED 3, RETURN 2,
     * and a 16-byte timestamp split into an 8-digit date and an 8-digit time.
     */
    private PicX AEND_FELDER;
    private PicX AF_AKTION;
    private PicX AF_ART;
    private NumericVar AF_FN;
    private PicX AF_SATZ_KEY;
    private PicX AF_LETZTE_AKTION;
    private PicX AF_BED;
    private PicX AF_RETURN;
    private PicX AF_TIMESTAMP;
    private NumericVar AF_TS_DATE;
    private NumericVar AF_TS_TIME;
    /**
     * A 210-byte parameter block made of a 130-byte input part and an 80-byte output part. The
     * input part adds up as 4 + 1 + 5 + 1 + 17 + 11 + 5 + 20 + 50 + 16 = 130. The output part is a
     * 60-byte error text followed by 20 bytes of filler.
     */
    private PicX AENDMELD_U_USING;
    private PicX AENDMELD_U_IN;
    private PicX AENDMELD_U_WELCHE_DATEN;
    private PicX AENDMELD_U_AKTION;
    private NumericVar AENDMELD_U_KDNR;
    private PicX AENDMELD_U_IK;
    private PicX AENDMELD_U_FGST;
    private NumericVar AENDMELD_U_ID;
    private NumericVar AENDMELD_U_AUFNR;
    private PicX AENDMELD_U_HCNRA;
    private PicX AENDMELD_U_HC;
    private PicX AENDMELD_U_NRA;
    private PicX AENDMELD_U_SONST_KEY;
    private PicX AENDMELD_U_FILL_IN;
    private PicX AENDMELD_U_OUT;
    private PicX AENDMELD_U_ERR_STR;
    private PicX AENDMELD_U_FILL_OUT;
    /**
     * One hundred fifty bytes: a 30-byte command and a 120-byte record. The record's 18-byte key
     * holds two 5-digit numbers and an 8-digit number, followed by 102 data bytes (a 40-byte name
     * and 62 bytes of filler).
     */
    private PicX ADRN_USING;
    private PicX U_ADRN_BEFEHL;
    private PicX U_ADRN_SATZ;
    private PicX U_ADRN_KEY;
    private NumericVar U_ADRN_NR;
    private NumericVar U_ADRN_AUFNR;
    private NumericVar U_ADRN_DATUM;
    private PicX U_ADRN_DATEN;
    private PicX U_ADRN_NAME3;
    private PicX U_ADRN_FILLER;
    private PicX FILLER$4;
    /**
     * Last 3 bytes of PCTL_NAME, starting as 0 followed by two spaces. The 8-byte name handed to
     * the open is PCTL- followed by these 3 bytes, so changing them before an open changes the
     * name the file is opened under.
     */
    private PicX PCTL_ANW;
    private PicX FILLER$5;
    /**
     * Last 3 bytes of PCT1_NAME, built like PCTL_ANW. The open of PCT1 receives PCT1- followed by
     * these 3 bytes.
     */
    private PicX PCT1_ANW;
    /**
     * RETURN_STRING$0, SYS_PCTL_NR$0 and SYS_FIRM_NR$0 stay null. The linkage fields built on them
     * have no storage of their own until call() links them to the caller's arguments.
     */
    private Memory RETURN_STRING$0;
    private Memory SYS_PCTL_NR$0;
    private Memory SYS_FIRM_NR$0;

    /**
     * Stores the arguments both in gArgs and in the runtime data returned by Factory.get(), then
     * returns null. It does not touch working storage or the linkage fields.
     */
    public Object[] _setCommandLineArgs(String[] args) {
    	FactoryData data = Factory.get();
        gArgs = args;
        data.gArgs = args;
    	return null;
    }

    public int iscobolVersion() {
        return 1131;
    }

    public int iscobolRequired() {
        return 1128;
    }

	/**
	 * Build options checked by Factory.checkCompileFlags when the class loads; the first entry is
	 * the program name.
	 */
	public static final String[] $comp_flags$ = {
		"LOGOUT",
"-d64",
"-dx",
"-oe",
"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
"-jc",
"-xms",
"-ca",
"-jj",
"-od=C:\\Entwicklung\\DMS\\iscobol\\out\\bin\\services",
"-xmsn",
"-m1",
"-di",
"-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\log\\errs",
"-b",
"-cghv",
"-d",
"-g",
"-cp",
"-ce=cbl"	};

    /**
     * Builds every field as a view into its storage. Each Factory.getVar* call takes the parent
     * field and an absolute byte offset within the root Memory, not an offset relative to the
     * parent. It also takes the field's length and, for numbers, the digit count and scale.
     * Example: PCTL_AKTIV, a child of PCTL_FELDER, uses offset 3, the same offset as its parent,
     * so it starts at byte 3 of the record.
     */
    public LOGOUT() {
		// PCTL spans the whole 160-byte record block, and PCTL_SATZ repeats it as the record the
		// indexed file reads and writes.
		PCTL = Factory.getVarAlphanum(file$PCTL$0,0,160,false,null,null,null,"PCTL",true,false);
		PCTL_SATZ = Factory.getVarAlphanum(PCTL,0,160,false,null,null,null,"PCTL-SATZ",true,false);
		PCTL_KEY = Factory.getVarAlphanum(PCTL_SATZ,0,3,false,null,null,null,"PCTL-KEY",true,false);
		// Packed field of 3 bytes holding 5 digits: 5 digit nibbles plus a sign nibble make 6
		// nibbles, which is 3 bytes.
		PCTL_NR = Factory.getVarPackedAcu(PCTL_KEY,0,3,false,null,null,null,"PCTL-NR",true,5,0,false,false,false);
		PCTL_FELDER = Factory.getVarAlphanum(PCTL_SATZ,3,100,false,null,null,null,"PCTL-FELDER",true,false);
		PCTL_AKTIV = Factory.getVarAlphanum(PCTL_FELDER,3,15,false,null,null,null,"PCTL-AKTIV",true,false);
		// The arrays {5} and {15} give the step and the count of the table: 15 entries of 5 bytes
		// starting at byte 18. Entry n starts at 18 + 5 × (n − 1), so entry 15 ends at byte 92 and
		// PCTL_VERSION begins at 93.
		PCTL_HANDLES = Factory.getVarPackedAcu(PCTL_FELDER,18,5,false,null,new int[]{5},new int[]{15},"PCTL-HANDLES",true,9,0,false,false,false);
		PCTL_VERSION = Factory.getVarAlphanum(PCTL_FELDER,93,8,false,null,null,null,"PCTL-VERSION",true,false);
		PCTL_FELDFILL = Factory.getVarAlphanum(PCTL_FELDER,101,2,false,null,null,null,"PCTL-FELDFILL",true,false);
		PCTL_BNC = Factory.getVarAlphanum(PCTL_SATZ,103,3,false,null,null,null,"PCTL-BNC",true,false);
		PCTL_BED = Factory.getVarAlphanum(PCTL_SATZ,106,3,false,null,null,null,"PCTL-BED",true,false);
		// Packed 8-digit number in 5 bytes: 8 digit nibbles plus a sign nibble make 9, rounded up
		// to 5 whole bytes.
		PCTL_DATUM = Factory.getVarPackedAcu(PCTL_SATZ,109,5,false,null,null,null,"PCTL-DATUM",true,8,0,false,false,false);
		// Three digits packed into 2 bytes: 3 digit nibbles plus a sign nibble.
		PCTL_FIRMA = Factory.getVarPackedAcu(PCTL_SATZ,114,2,false,null,null,null,"PCTL-FIRMA",true,3,0,false,false,false);
		PCTL_PASSWORT = Factory.getVarAlphanum(PCTL_SATZ,116,10,false,null,null,null,"PCTL-PASSWORT",true,false);
		PCTL_USERID = Factory.getVarAlphanum(PCTL_SATZ,126,12,false,null,null,null,"PCTL-USERID",true,false);
		PCTL_STATION = Factory.getVarAlphanum(PCTL_SATZ,138,12,false,null,null,null,"PCTL-STATION",true,false);
		PCTL_MEHRFIRM = Factory.getVarAlphanum(PCTL_SATZ,150,1,false,null,null,null,"PCTL-MEHRFIRM",true,false);
		PCTL_NTADMIN = Factory.getVarAlphanum(PCTL_SATZ,151,1,false,null,null,null,"PCTL-NTADMIN",true,false);
		PCTL_BILD_NR = Factory.getVarDisplayAcu(PCTL_SATZ,152,7,false,null,null,null,"PCTL-BILD-NR",true,7,0,false,false,false);
		PCTL_FILLER = Factory.getVarAlphanum(PCTL_SATZ,159,1,false,null,null,null,"PCTL-FILLER",true,false);
		PCT1 = Factory.getVarAlphanum(file$PCT1$0,0,160,false,null,null,null,"PCT1",true,false);
		PCT1_SATZ = Factory.getVarAlphanum(PCT1,0,160,false,null,null,null,"PCT1-SATZ",true,false);
		// Five-byte key of PCT1; PCT1_NR, declared on it next, fills all five bytes.
		PCT1_KEY = Factory.getVarAlphanum(PCT1_SATZ,0,5,false,null,null,null,"PCT1-KEY",true,false);
		PCT1_NR = Factory.getVarDisplayAcu(PCT1_KEY,0,5,false,null,null,null,"PCT1-NR",true,5,0,false,false,false);
		PCT1_FELDER = Factory.getVarAlphanum(PCT1_SATZ,5,42,false,null,null,null,"PCT1-FELDER",true,false);
		PCT1_SESSION = Factory.getVarAlphanum(PCT1_FELDER,5,37,false,null,null,null,"PCT1-SESSION",true,false);
		PCT1_PORT = Factory.getVarDisplayAcu(PCT1_FELDER,42,5,false,null,null,null,"PCT1-PORT",true,5,0,false,false,false);
		PCT1_FILLER = Factory.getVarAlphanum(PCT1_SATZ,47,113,false,null,null,null,"PCT1-FILLER",true,false);
		PCT1_FIL_RED = Factory.getVarAlphanum(PCT1_FILLER,47,67,false,null,null,null,"PCT1-FIL-RED",true,false);
		// Marks PCT1_FIL_RED as an overlay of PCT1_FILLER rather than new storage; both address
		// bytes from offset 47.
		PCT1_FIL_RED.setAsRedefines();
		PCT1_PROGRAMM = Factory.getVarAlphanum(PCT1_FIL_RED,47,6,false,null,null,null,"PCT1-PROGRAMM",true,false);
		PCT1_KEYS = Factory.getVarAlphanum(PCT1_FIL_RED,53,61,false,null,null,null,"PCT1-KEYS",true,false);
		PCT1_KDNR = Factory.getVarDisplayAcu(PCT1_KEYS,53,5,false,null,null,null,"PCT1-KDNR",true,5,0,false,false,false);
		PCT1_FAHRGEST = Factory.getVarAlphanum(PCT1_KEYS,58,17,false,null,null,null,"PCT1-FAHRGEST",true,false);
		PCT1_AMKZ = Factory.getVarAlphanum(PCT1_KEYS,75,10,false,null,null,null,"PCT1-AMKZ",true,false);
		PCT1_HC = Factory.getVarAlphanum(PCT1_KEYS,85,2,false,null,null,null,"PCT1-HC",true,false);
		PCT1_NRA = Factory.getVarAlphanum(PCT1_KEYS,87,18,false,null,null,null,"PCT1-NRA",true,false);
		PCT1_INFO_HANDLE = Factory.getVarDisplayAcu(PCT1_KEYS,105,9,false,null,null,null,"PCT1-INFO-HANDLE",true,9,0,false,false,false);
		P_V = Factory.getVarAlphanumPrv(wsMem,0,10,false,Factory.getStrLiteral("001R760-07"),null,null,"P-V",true,false);
		P_N = Factory.getVarAlphanumPrv(wsMem,10,8,false,Factory.getStrLiteral("001KFZ"),null,null,"P-N",true,false);
		FELDER = Factory.getVarAlphanum(wsMem,18,30,false,null,null,null,"FELDER",true,false);
		// Starting value of VERSION; this is the only value the VERSION request reports.
		VERSION = Factory.getVarAlphanum(FELDER,18,2,false,Factory.getStrLiteral("01"),null,null,"VERSION",true,false);
		PP_BED = Factory.getVarAlphanum(FELDER,20,3,false,null,null,null,"PP-BED",true,false);
		// PP_J_DATUM, PP_FIRMA and _001KFZ_H_NR all start at zero. LOE-PCTL-000 copies PP_J_DATUM
		// and PP_FIRMA into a cleared PCTL record. 001KFZ-000 sets PP_FIRMA from SYS_FIRM_NR
		// before any file work, so the firm number in a cleared record is the caller's.
		PP_J_DATUM = Factory.getVarDisplayAcu(FELDER,23,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-J-DATUM",true,8,0,false,false,false);
		PP_FIRMA = Factory.getVarDisplayAcu(FELDER,31,3,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-FIRMA",true,3,0,false,false,false);
		_001KFZ_H_NR = Factory.getVarDisplayAcu(FELDER,34,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"001KFZ-H-NR",true,5,0,false,false,false);
		PP_MENU_PANEL = Factory.getVarAlphanum(FELDER,39,8,false,Factory.getFigurativeSpace(),null,null,"PP-MENU-PANEL",true,false);
		PP_CCOMM_DA = Factory.getVarAlphanum(FELDER,47,1,false,Factory.getStrLiteral("N"),null,null,"PP-CCOMM-DA",true,false);
		B_RECHT = Factory.getVarDisplayAcu(wsMem,48,1,false,Factory.getFigurativeZero(true),null,null,"B-RECHT",true,1,0,false,false,false);
		H_B_RECHT = Factory.getVarDisplayAcu(wsMem,49,1,false,Factory.getFigurativeZero(true),null,null,"H-B-RECHT",true,1,0,false,false,false);
		// Starts as 50 spaces. B-DDD-RED below lays a 50-entry single-character table over the
		// same bytes, so entry n is byte 50+n-1 of wsMem.
		B_DARFDERDAS = Factory.getVarAlphanum(wsMem,50,50,false,Factory.getFigurativeSpace(),null,null,"B-DARFDERDAS",true,false);
		B_DDD_RED = Factory.getVarAlphanum(B_DARFDERDAS,50,50,false,null,null,null,"B-DDD-RED",true,false);
		B_DDD_RED.setAsRedefines();
		B_DASDARFDER = Factory.getVarAlphanum(B_DDD_RED,50,1,false,null,new int[]{1},new int[]{50},"B-DASDARFDER",true,false);
		// Twenty-four 6-digit constants, 6 bytes each, filling bytes 100 to 243 (24 × 6 = 144).
		// Each field starts with its own constant.
		AUSWAHL_KONSTANTEN = Factory.getVarAlphanum(wsMem,100,144,false,null,null,null,"AUSWAHL-KONSTANTEN",true,false);
		W_AUSW_HYFC = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,100,6,false,Factory.getNumLiteral(999972L,6,0,true),null,null,"W-AUSW-HYFC",true,6,0,false,false,false);
		W_AUSW_MICD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,106,6,false,Factory.getNumLiteral(999973L,6,0,true),null,null,"W-AUSW-MICD",true,6,0,false,false,false);
		W_AUSW_OWCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,112,6,false,Factory.getNumLiteral(999974L,6,0,true),null,null,"W-AUSW-OWCD",true,6,0,false,false,false);
		W_AUSW_VWCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,118,6,false,Factory.getNumLiteral(999975L,6,0,true),null,null,"W-AUSW-VWCD",true,6,0,false,false,false);
		W_AUSW_RVTB = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,124,6,false,Factory.getNumLiteral(999976L,6,0,true),null,null,"W-AUSW-RVTB",true,6,0,false,false,false);
		W_AUSW_LRCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,130,6,false,Factory.getNumLiteral(999977L,6,0,true),null,null,"W-AUSW-LRCD",true,6,0,false,false,false);
		W_AUSW_BMCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,136,6,false,Factory.getNumLiteral(999978L,6,0,true),null,null,"W-AUSW-BMCD",true,6,0,false,false,false);
		W_AUSW_SEBO = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,142,6,false,Factory.getNumLiteral(999979L,6,0,true),null,null,"W-AUSW-SEBO",true,6,0,false,false,false);
		W_AUSW_ROCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,148,6,false,Factory.getNumLiteral(999980L,6,0,true),null,null,"W-AUSW-ROCD",true,6,0,false,false,false);
		W_AUSW_JACD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,154,6,false,Factory.getNumLiteral(999981L,6,0,true),null,null,"W-AUSW-JACD",true,6,0,false,false,false);
		W_AUSW_FOCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,160,6,false,Factory.getNumLiteral(999982L,6,0,true),null,null,"W-AUSW-FOCD",true,6,0,false,false,false);
		W_AUSW_VOCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,166,6,false,Factory.getNumLiteral(999983L,6,0,true),null,null,"W-AUSW-VOCD",true,6,0,false,false,false);
		W_AUSW_ISCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,172,6,false,Factory.getNumLiteral(999984L,6,0,true),null,null,"W-AUSW-ISCD",true,6,0,false,false,false);
		W_AUSW_KICD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,178,6,false,Factory.getNumLiteral(999986L,6,0,true),null,null,"W-AUSW-KICD",true,6,0,false,false,false);
		W_AUSW_DAG1 = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,184,6,false,Factory.getNumLiteral(999990L,6,0,true),null,null,"W-AUSW-DAG1",true,6,0,false,false,false);
		W_AUSW_HYCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,190,6,false,Factory.getNumLiteral(999991L,6,0,true),null,null,"W-AUSW-HYCD",true,6,0,false,false,false);
		W_AUSW_HMCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,196,6,false,Factory.getNumLiteral(999985L,6,0,true),null,null,"W-AUSW-HMCD",true,6,0,false,false,false);
		W_AUSW_VKST = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,202,6,false,Factory.getNumLiteral(999992L,6,0,true),null,null,"W-AUSW-VKST",true,6,0,false,false,false);
		W_AUSW_VKSE = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,208,6,false,Factory.getNumLiteral(999993L,6,0,true),null,null,"W-AUSW-VKSE",true,6,0,false,false,false);
		W_AUSW_PRCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,214,6,false,Factory.getNumLiteral(999994L,6,0,true),null,null,"W-AUSW-PRCD",true,6,0,false,false,false);
		W_AUSW_SUCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,220,6,false,Factory.getNumLiteral(999995L,6,0,true),null,null,"W-AUSW-SUCD",true,6,0,false,false,false);
		W_AUSW_SYST = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,226,6,false,Factory.getNumLiteral(999996L,6,0,true),null,null,"W-AUSW-SYST",true,6,0,false,false,false);
		W_AUSW_VTAB = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,232,6,false,Factory.getNumLiteral(999998L,6,0,true),null,null,"W-AUSW-VTAB",true,6,0,false,false,false);
		W_AUSW_KVTB = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,238,6,false,Factory.getNumLiteral(999999L,6,0,true),null,null,"W-AUSW-KVTB",true,6,0,false,false,false);
		// Fourteen 2-digit constants, 1 to 14, followed by W_GEM_REST, a table of 6 two-digit
		// entries that starts at 99. Together they fill 40 bytes from offset 244 (14 × 2 + 6 × 2 =
		// 40).
		GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(wsMem,244,40,false,null,null,null,"GEMEINSAM-KONSTANTEN",true,false);
		W_GEM_KUND = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,244,2,false,Factory.getNumLiteral(1L,1,0,true),null,null,"W-GEM-KUND",true,2,0,false,false,false);
		W_GEM_KFZS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,246,2,false,Factory.getNumLiteral(2L,1,0,true),null,null,"W-GEM-KFZS",true,2,0,false,false,false);
		W_GEM_INTR = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,248,2,false,Factory.getNumLiteral(3L,1,0,true),null,null,"W-GEM-INTR",true,2,0,false,false,false);
		W_GEM_ARBW = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,250,2,false,Factory.getNumLiteral(4L,1,0,true),null,null,"W-GEM-ARBW",true,2,0,false,false,false);
		W_GEM_TEXT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,252,2,false,Factory.getNumLiteral(5L,1,0,true),null,null,"W-GEM-TEXT",true,2,0,false,false,false);
		W_GEM_TABS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,254,2,false,Factory.getNumLiteral(6L,1,0,true),null,null,"W-GEM-TABS",true,2,0,false,false,false);
		W_GEM_PARA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,256,2,false,Factory.getNumLiteral(7L,1,0,true),null,null,"W-GEM-PARA",true,2,0,false,false,false);
		W_GEM_FSCH = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,258,2,false,Factory.getNumLiteral(8L,1,0,true),null,null,"W-GEM-FSCH",true,2,0,false,false,false);
		W_GEM_RABA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,260,2,false,Factory.getNumLiteral(9L,1,0,true),null,null,"W-GEM-RABA",true,2,0,false,false,false);
		W_GEM_RLAG = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,262,2,false,Factory.getNumLiteral(10L,2,0,true),null,null,"W-GEM-RLAG",true,2,0,false,false,false);
		W_GEM_HEST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,264,2,false,Factory.getNumLiteral(11L,2,0,true),null,null,"W-GEM-HEST",true,2,0,false,false,false);
		W_GEM_ZEIT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,266,2,false,Factory.getNumLiteral(12L,2,0,true),null,null,"W-GEM-ZEIT",true,2,0,false,false,false);
		W_GEM_MIET = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,268,2,false,Factory.getNumLiteral(13L,2,0,true),null,null,"W-GEM-MIET",true,2,0,false,false,false);
		W_GEM_TEIS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,270,2,false,Factory.getNumLiteral(14L,2,0,true),null,null,"W-GEM-TEIS",true,2,0,false,false,false);
		W_GEM_REST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,272,2,false,Factory.getNumLiteral(99L,2,0,true),new int[]{2},new int[]{6},"W-GEM-REST",true,2,0,false,false,false);
		SECFEHLER = Factory.getVarAlphanum(wsMem,284,10,false,null,null,null,"SECFEHLER",true,false);
		SEC_FIST = Factory.getVarAlphanum(SECFEHLER,284,2,false,null,null,null,"SEC-FIST",true,false);
		SEC_FEHLER = Factory.getVarAlphanum(SECFEHLER,286,2,false,null,null,null,"SEC-FEHLER",true,false);
		SEC_REST = Factory.getVarAlphanum(SECFEHLER,288,6,false,null,null,null,"SEC-REST",true,false);
		FILE_TYPE = Factory.getVarAlphanumPrv(wsMem,294,1,false,Factory.getFigurativeSpace(),null,null,"FILE-TYPE",true,false);
		COPY_STATUS = Factory.getVarDisplayAcu(wsMem,295,1,false,Factory.getFigurativeZero(true),null,null,"COPY-STATUS",true,1,0,false,false,false);
		TYPCHAR = Factory.getVarAlphanumPrv(wsMem,296,1,false,Factory.getFigurativeSpace(),null,null,"TYPCHAR",true,false);
		FEHLERNUMMER = Factory.getVarDisplayAcu(wsMem,297,4,false,Factory.getFigurativeZero(true),null,null,"FEHLERNUMMER",true,4,0,false,false,false);
		FEHLER_IST_HINWEIS = Factory.getVarAlphanumPrv(wsMem,301,1,false,Factory.getStrLiteral("N"),null,null,"FEHLER-IST-HINWEIS",true,false);
		WINDOW_VORN = Factory.getVarAlphanumPrv(wsMem,302,2,false,Factory.getFigurativeSpace(),null,null,"WINDOW-VORN",true,false);
		TEST_OK = Factory.getVarDisplayAcu(wsMem,304,2,false,Factory.getFigurativeZero(true),null,null,"TEST-OK",true,2,0,false,false,false);
		TEST_OK2 = Factory.getVarDisplayAcu(wsMem,306,2,false,Factory.getFigurativeZero(true),null,null,"TEST-OK2",true,2,0,false,false,false);
		ALLES_OK = Factory.getVarAlphanumPrv(wsMem,308,1,false,Factory.getFigurativeZero(true),null,null,"ALLES-OK",true,false);
		ANZ_OPEN_WINDOW = Factory.getVarDisplayAcu(wsMem,309,2,false,Factory.getFigurativeZero(true),null,null,"ANZ-OPEN-WINDOW",true,2,0,false,false,false);
		P_PP = Factory.getVarAlphanumPrv(wsMem,311,12,false,Factory.getFigurativeSpace(),null,null,"P-PP",true,false);
		G = Factory.getVarAlphanumPrv(wsMem,323,1,false,Factory.getFigurativeSpace(),null,null,"G",true,false);
		B_FEHLER = Factory.getVarDisplayAcu(wsMem,324,1,false,Factory.getFigurativeZero(true),null,null,"B-FEHLER",true,1,0,false,false,false);
		KWPS_U_FAKTOR = Factory.getVarPackedAcu(wsMem,325,5,false,Factory.getNumLiteral(1359216L,1,6,true),null,null,"KWPS-U-FAKTOR",true,8,7,false,false,false);
		UHZ = Factory.getVarDisplayAcu(wsMem,330,8,false,Factory.getFigurativeZero(true),null,null,"UHZ",true,8,0,false,false,false);
		UHZA = Factory.getVarAlphanum(UHZ,330,8,false,null,null,null,"UHZA",true,false);
		UHZA.setAsRedefines();
		// STMISE, STMIA, STMIA1 and STMIA2 all start at offset 330 and overlay the first 6 digits
		// of UHZ. FILLER$1 to FILLER$3 cover the digits each view leaves unnamed.
		STMISE = Factory.getVarDisplayAcu(UHZA,330,6,false,null,null,null,"STMISE",true,6,0,false,false,false);
		STMIA = Factory.getVarAlphanum(STMISE,330,6,false,null,null,null,"STMIA",true,false);
		STMIA.setAsRedefines();
		STMI = Factory.getVarDisplayAcu(STMIA,330,4,false,null,null,null,"STMI",true,4,0,false,false,false);
		FILLER$1 = Factory.getVarAlphanum(STMIA,334,2,false,null,null,null,null,true,false);
		STMIA1 = Factory.getVarAlphanum(STMISE,330,6,false,null,null,null,"STMIA1",true,false);
		STMIA1.setAsRedefines();
		ST_MI = Factory.getVarDisplayAcu(STMIA1,330,2,false,null,null,null,"ST-MI",true,2,0,false,false,false);
		ST_SE = Factory.getVarDisplayAcu(STMIA1,332,2,false,null,null,null,"ST-SE",true,2,0,false,false,false);
		FILLER$2 = Factory.getVarAlphanum(STMIA1,334,2,false,null,null,null,null,true,false);
		STMIA2 = Factory.getVarAlphanum(STMISE,330,6,false,null,null,null,"STMIA2",true,false);
		STMIA2.setAsRedefines();
		ST_STDS = Factory.getVarDisplayAcu(STMIA2,330,2,false,null,null,null,"ST-STDS",true,2,0,false,false,false);
		ST_MINS = Factory.getVarDisplayAcu(STMIA2,332,2,false,null,null,null,"ST-MINS",true,2,0,false,false,false);
		ST_SECS = Factory.getVarDisplayAcu(STMIA2,334,2,false,null,null,null,"ST-SECS",true,2,0,false,false,false);
		FILLER$3 = Factory.getVarAlphanum(UHZA,336,2,false,null,null,null,null,true,false);
		// Seventeen bytes: a fixed P at offset 338 followed by the 16-byte COBODAT at 339, which
		// starts as spaces.
		PCOBODAT = Factory.getVarAlphanum(wsMem,338,17,false,null,null,null,"PCOBODAT",true,false);
		PCOBO_PREFIX = Factory.getVarAlphanum(PCOBODAT,338,1,false,Factory.getStrLiteral("P"),null,null,"PCOBO-PREFIX",true,false);
		COBODAT = Factory.getVarAlphanum(PCOBODAT,339,16,false,Factory.getFigurativeSpace(),null,null,"COBODAT",true,false);
		// Two bytes at offset 355 that start as spaces. Every I/O paragraph stores the file's
		// status here after each operation. Some paragraphs also write IN or EN straight into
		// bytes 355–356 with Factory.cp, and the delete flow's status tests read these bytes.
		FILE_STATUS = Factory.getVarAlphanum(wsMem,355,2,false,Factory.getFigurativeSpace(),null,null,"FILE-STATUS",true,false);
		FILE_STOK = new Level88("FILE-STOK",FILE_STATUS).addInterval(Factory.getStrLiteral("00"),null);
		SATZ_GESP = new Level88("SATZ-GESP",FILE_STATUS).addInterval(Factory.getStrLiteral("99"),null);
		DAT_FEHL = new Level88("DAT-FEHL",FILE_STATUS).addInterval(Factory.getStrLiteral("35"),null);
		DAT_LOCK = new Level88("DAT-LOCK",FILE_STATUS).addInterval(Factory.getStrLiteral("93"),null);
		SATZ_22 = new Level88("SATZ-22",FILE_STATUS).addInterval(Factory.getStrLiteral("22"),null);
		SATZ_23 = new Level88("SATZ-23",FILE_STATUS).addInterval(Factory.getStrLiteral("23"),null);
		FEH_98 = new Level88("FEH-98",FILE_STATUS).addInterval(Factory.getStrLiteral("98"),null);
		DAT_SATZENDE = new Level88("DAT-SATZENDE",FILE_STATUS).addInterval(Factory.getStrLiteral("97"),null);
		AT_END = new Level88("AT-END",FILE_STATUS).addInterval(Factory.getStrLiteral("EN"),null);
		INVALID_KEY = new Level88("INVALID-KEY",FILE_STATUS).addInterval(Factory.getStrLiteral("IN"),null);
		// Fifteen bytes at offset 357 holding START_KEY (2 bytes), START_MODUS (1), the four start
		// constants (4), OPEN_MODUS (1) and the seven open constants (7): 2 + 1 + 4 + 1 + 7 = 15.
		I_O_FELDER = Factory.getVarAlphanum(wsMem,357,15,false,null,null,null,"I-O-FELDER",true,false);
		START_KEY = Factory.getVarDisplayAcu(I_O_FELDER,357,2,false,Factory.getFigurativeZero(true),null,null,"START-KEY",true,2,0,false,false,false);
		// Selector at byte 359, read by the START paragraphs of both files.
		START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER,359,1,false,Factory.getFigurativeZero(true),null,null,"START-MODUS",true,1,0,false,false,false);
		START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER,360,1,false,Factory.getFigurativeZero(true),null,null,"START-NOT-LESS",true,1,0,false,false,false);
		START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER,361,1,false,Factory.getNumLiteral(1L,1,0,true),null,null,"START-GREATER",true,1,0,false,false,false);
		START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER,362,1,false,Factory.getNumLiteral(2L,1,0,true),null,null,"START-NOT-GREATER",true,1,0,false,false,false);
		START_LESS = Factory.getVarDisplayAcu(I_O_FELDER,363,1,false,Factory.getNumLiteral(3L,1,0,true),null,null,"START-LESS",true,1,0,false,false,false);
		// Selector at byte 364. The delete paragraphs copy byte 366 (OPEN_I_O, value 1) into this
		// byte, which has the same effect as moving the value 1 here.
		OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER,364,1,false,Factory.getFigurativeZero(true),null,null,"OPEN-MODUS",true,1,0,false,false,false);
		OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER,365,1,false,Factory.getFigurativeZero(true),null,null,"OPEN-INPUT",true,1,0,false,false,false);
		// Constant 1 at byte 366; its single digit byte is the value copied into OPEN_MODUS before
		// each open in the session delete.
		OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER,366,1,false,Factory.getNumLiteral(1L,1,0,true),null,null,"OPEN-I-O",true,1,0,false,false,false);
		OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER,367,1,false,Factory.getNumLiteral(2L,1,0,true),null,null,"OPEN-OUTPUT",true,1,0,false,false,false);
		OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER,368,1,false,Factory.getNumLiteral(3L,1,0,true),null,null,"OPEN-I-O-LOCK",true,1,0,false,false,false);
		OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER,369,1,false,Factory.getNumLiteral(4L,1,0,true),null,null,"OPEN-INPUT-NDO",true,1,0,false,false,false);
		OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER,370,1,false,Factory.getNumLiteral(5L,1,0,true),null,null,"OPEN-I-O-NDO",true,1,0,false,false,false);
		OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER,371,1,false,Factory.getNumLiteral(6L,1,0,true),null,null,"OPEN-EXTEND",true,1,0,false,false,false);
		// Fifty bytes at offset 372. Before each operation the I/O paragraphs copy their 8-byte
		// file name into bytes 372–379 and fill bytes 380–421 with spaces, so DECA-000 can name
		// the file in an error reply.
		DATEI_NAME = Factory.getVarAlphanumPrv(wsMem,372,50,false,null,null,null,"DATEI-NAME",true,false);
		H_DATEI_NAME = Factory.getVarAlphanumPrv(wsMem,422,50,false,null,null,null,"H-DATEI-NAME",true,false);
		J_N = Factory.getVarAlphanum(wsMem,472,1,false,Factory.getFigurativeSpace(),null,null,"J-N",true,false);
		JA = new Level88("JA",J_N).addInterval(Factory.getStrLiteral("j"),null).addInterval(Factory.getStrLiteral("J"),null).addInterval(Factory.getStrLiteral("+"),null);
		NEIN = new Level88("NEIN",J_N).addInterval(Factory.getStrLiteral("n"),null).addInterval(Factory.getStrLiteral("N"),null).addInterval(Factory.getStrLiteral("-"),null);
		ABBRUCH = new Level88("ABBRUCH",J_N).addInterval(Factory.getStrLiteral("A"),null);
		PROB = new Level88("PROB",J_N).addInterval(Factory.getStrLiteral("p"),null).addInterval(Factory.getStrLiteral("P"),null);
		EN = new Level88("EN",J_N).addInterval(Factory.getStrLiteral("e"),null).addInterval(Factory.getStrLiteral("E"),null);
		J_N_OK = new Level88("J-N-OK",J_N).addInterval(Factory.getStrLiteral("J"),null).addInterval(Factory.getStrLiteral("j"),null).addInterval(Factory.getStrLiteral("N"),null).addInterval(Factory.getStrLiteral("n"),null);
		IX0 = Factory.getVarDisplayAcu(wsMem,473,5,false,Factory.getFigurativeZero(true),null,null,"IX0",true,5,0,false,false,false);
		IX1 = Factory.getVarDisplayAcu(wsMem,478,4,false,Factory.getFigurativeZero(true),null,null,"IX1",true,4,0,false,false,false);
		IX2 = Factory.getVarDisplayAcu(wsMem,482,4,false,Factory.getFigurativeZero(true),null,null,"IX2",true,4,0,false,false,false);
		IXX = Factory.getVarDisplayAcu(wsMem,486,4,false,Factory.getFigurativeZero(true),null,null,"IXX",true,4,0,false,false,false);
		IXX_A = Factory.getVarAlphanum(IXX,486,4,false,null,null,null,"IXX-A",true,false);
		IXX_A.setAsRedefines();
		IXX_0 = Factory.getVarDisplayAcu(IXX_A,486,1,false,null,null,null,"IXX-0",true,1,0,false,false,false);
		IXX_1 = Factory.getVarDisplayAcu(IXX_A,487,1,false,null,null,null,"IXX-1",true,1,0,false,false,false);
		IXX_2 = Factory.getVarDisplayAcu(IXX_A,488,1,false,null,null,null,"IXX-2",true,1,0,false,false,false);
		IXX_3 = Factory.getVarDisplayAcu(IXX_A,489,1,false,null,null,null,"IXX-3",true,1,0,false,false,false);
		IXX_3G = new Level88("IXX-3G",IXX_3).addInterval(Factory.getNumLiteral(0L,1,0,true),null).addInterval(Factory.getNumLiteral(2L,1,0,true),null).addInterval(Factory.getNumLiteral(4L,1,0,true),null).addInterval(Factory.getNumLiteral(6L,1,0,true),null).addInterval(Factory.getNumLiteral(8L,1,0,true),null);
		IXY = Factory.getVarDisplayAcu(wsMem,490,3,false,Factory.getFigurativeZero(true),null,null,"IXY",true,3,0,false,false,false);
		// Signed packed numbers with 11 digits and 2 decimals, 6 bytes each: 11 digit nibbles plus
		// a sign nibble make 12 nibbles.
		REF_A = Factory.getVarPackedAcu(wsMem,493,6,false,Factory.getFigurativeZero(true),null,null,"REF-A",true,11,2,true,false,false);
		REF_B = Factory.getVarPackedAcu(wsMem,499,6,false,Factory.getFigurativeZero(true),null,null,"REF-B",true,11,2,true,false,false);
		RUNDPREIS = Factory.getVarDisplayAcu(wsMem,505,9,false,Factory.getNumLiteral(0L,1,0,true),null,null,"RUNDPREIS",true,9,2,false,false,false);
		RUNDPREIS_RED = Factory.getVarAlphanum(RUNDPREIS,505,9,false,null,null,null,"RUNDPREIS-RED",true,false);
		RUNDPREIS_RED.setAsRedefines();
		RUNDPREIS_VK = Factory.getVarDisplayAcu(RUNDPREIS_RED,505,7,false,null,null,null,"RUNDPREIS-VK",true,7,0,false,false,false);
		RUNDPREIS_NK = Factory.getVarDisplayAcu(RUNDPREIS_RED,512,2,false,null,null,null,"RUNDPREIS-NK",true,2,0,false,false,false);
		// Signed 4-digit display counters; SP2_IX, SP2_IX1 and SP2_IX2 occupy bytes 514 to 525.
		SP2_IX = Factory.getVarDisplayAcu(wsMem,514,4,false,Factory.getFigurativeZero(true),null,null,"SP2-IX",true,4,0,true,false,false);
		SP2_IX1 = Factory.getVarDisplayAcu(wsMem,518,4,false,Factory.getFigurativeZero(true),null,null,"SP2-IX1",true,4,0,true,false,false);
		SP2_IX2 = Factory.getVarDisplayAcu(wsMem,522,4,false,Factory.getFigurativeZero(true),null,null,"SP2-IX2",true,4,0,true,false,false);
		IX_PPAR = Factory.getVarDisplayAcu(wsMem,526,3,false,Factory.getFigurativeZero(true),null,null,"IX-PPAR",true,3,0,false,false,false);
		D_V = Factory.getVarAlphanumPrv(wsMem,529,15,false,Factory.getFigurativeSpace(),null,null,"D-V",true,false);
		WD_TITLE_INSERT = Factory.getVarAlphanumPrv(wsMem,544,20,false,Factory.getFigurativeSpace(),null,null,"WD-TITLE-INSERT",true,false);
		WIN_OPEN = Factory.getVarDisplayAcu(wsMem,564,1,false,Factory.getFigurativeZero(true),null,null,"WIN-OPEN",true,1,0,false,false,false);
		FRAGE_NR = Factory.getVarDisplayAcu(wsMem,565,4,false,Factory.getFigurativeZero(true),null,null,"FRAGE-NR",true,4,0,false,false,false);
		FRAGE_TEXT = Factory.getVarAlphanumPrv(wsMem,569,160,false,Factory.getFigurativeSpace(),null,null,"FRAGE-TEXT",true,false);
		H_FD_ID = Factory.getVarDisplayAcu(wsMem,729,4,false,Factory.getFigurativeZero(true),null,null,"H-FD-ID",true,4,0,true,false,false);
		H_BMP = Factory.getVarAlphanumPrv(wsMem,733,12,false,Factory.getFigurativeSpace(),null,null,"H-BMP",true,false);
		// A 340-byte text area starting as spaces. H_MS_FELDER overlays it with nine fields: 40 +
		// 85 + 40 + 40 + 10 + 40 + 5 + 20 + 60 = 340, so the overlay covers every byte.
		H_MS_TEXT = Factory.getVarAlphanum(wsMem,745,340,false,Factory.getFigurativeSpace(),null,null,"H-MS-TEXT",true,false);
		H_MS_FELDER = Factory.getVarAlphanum(H_MS_TEXT,745,340,false,null,null,null,"H-MS-FELDER",true,false);
		H_MS_FELDER.setAsRedefines();
		H_NAME1 = Factory.getVarAlphanum(H_MS_FELDER,745,40,false,null,null,null,"H-NAME1",true,false);
		H_NAME2 = Factory.getVarAlphanum(H_MS_FELDER,785,85,false,null,null,null,"H-NAME2",true,false);
		H_NAME3 = Factory.getVarAlphanum(H_MS_FELDER,870,40,false,null,null,null,"H-NAME3",true,false);
		H_STR = Factory.getVarAlphanum(H_MS_FELDER,910,40,false,null,null,null,"H-STR",true,false);
		H_PLZ = Factory.getVarAlphanum(H_MS_FELDER,950,10,false,null,null,null,"H-PLZ",true,false);
		H_ORT = Factory.getVarAlphanum(H_MS_FELDER,960,40,false,null,null,null,"H-ORT",true,false);
		H_LAND = Factory.getVarAlphanum(H_MS_FELDER,1000,5,false,null,null,null,"H-LAND",true,false);
		H_ANREDE = Factory.getVarAlphanum(H_MS_FELDER,1005,20,false,null,null,null,"H-ANREDE",true,false);
		H_LANDBEZ = Factory.getVarAlphanum(H_MS_FELDER,1025,60,false,null,null,null,"H-LANDBEZ",true,false);
		H_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem,1085,280,false,Factory.getFigurativeSpace(),null,null,"H-ANSCHRIFT",true,false);
		H_PLZORT = Factory.getVarAlphanumPrv(wsMem,1365,50,false,Factory.getFigurativeSpace(),null,null,"H-PLZORT",true,false);
		H_ZIFFER = Factory.getVarDisplayAcu(wsMem,1415,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"H-ZIFFER",true,1,0,false,false,false);
		HEST_LESMERK = Factory.getVarDisplayAcu(wsMem,1416,1,false,Factory.getFigurativeZero(true),null,null,"HEST-LESMERK",true,1,0,false,false,false);
		TEST_KDNR = Factory.getVarDisplayAcu(wsMem,1417,7,false,Factory.getNumLiteral(0L,1,0,true),null,null,"TEST-KDNR",true,7,0,false,false,false);
		TEST_KDNR_RED = Factory.getVarAlphanum(TEST_KDNR,1417,7,false,null,null,null,"TEST-KDNR-RED",true,false);
		TEST_KDNR_RED.setAsRedefines();
		TEST_KDNR_VORNE = Factory.getVarDisplayAcu(TEST_KDNR_RED,1417,2,false,null,null,null,"TEST-KDNR-VORNE",true,2,0,false,false,false);
		TEST_KDNR_KFZ = Factory.getVarDisplayAcu(TEST_KDNR_RED,1419,5,false,null,null,null,"TEST-KDNR-KFZ",true,5,0,false,false,false);
		LAENGE_FGST = Factory.getVarDisplayAcu(wsMem,1424,2,false,Factory.getFigurativeZero(true),null,null,"LAENGE-FGST",true,2,0,false,false,false);
		NACHT_DEBUG = Factory.getVarAlphanumPrv(wsMem,1426,1,false,Factory.getStrLiteral("N"),null,null,"NACHT-DEBUG",true,false);
		SP2_SKALIERUNGS_FAKTOR = Factory.getVarDisplayAcu(wsMem,1427,4,false,Factory.getNumLiteral(175L,1,2,true),null,null,"SP2-SKALIERUNGS-FAKTOR",true,4,3,false,false,false);
		VTAB_MELDUNGEN_AUS = Factory.getVarAlphanumPrv(wsMem,1431,1,false,Factory.getStrLiteral("N"),null,null,"VTAB-MELDUNGEN-AUS",true,false);
		// Five one-digit constants, 0 to 4, one byte each at offsets 1432 to 1436.
		MIETWAGEN_STATS = Factory.getVarAlphanum(wsMem,1432,5,false,null,null,null,"MIETWAGEN-STATS",true,false);
		MW_STAT_PLAN = Factory.getVarDisplayAcu(MIETWAGEN_STATS,1432,1,false,Factory.getFigurativeZero(true),null,null,"MW-STAT-PLAN",true,1,0,false,false,false);
		MW_STAT_VORB = Factory.getVarDisplayAcu(MIETWAGEN_STATS,1433,1,false,Factory.getNumLiteral(1L,1,0,true),null,null,"MW-STAT-VORB",true,1,0,false,false,false);
		MW_STAT_MIET = Factory.getVarDisplayAcu(MIETWAGEN_STATS,1434,1,false,Factory.getNumLiteral(2L,1,0,true),null,null,"MW-STAT-MIET",true,1,0,false,false,false);
		MW_STAT_RECH = Factory.getVarDisplayAcu(MIETWAGEN_STATS,1435,1,false,Factory.getNumLiteral(3L,1,0,true),null,null,"MW-STAT-RECH",true,1,0,false,false,false);
		MW_STAT_NFAKT = Factory.getVarDisplayAcu(MIETWAGEN_STATS,1436,1,false,Factory.getNumLiteral(4L,1,0,true),null,null,"MW-STAT-NFAKT",true,1,0,false,false,false);
		// Two one-digit flags, OP_FEHL and OP_APLA, both starting at zero.
		OPEN_MERKER = Factory.getVarAlphanum(wsMem,1437,2,false,null,null,null,"OPEN-MERKER",true,false);
		OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER,1437,1,false,Factory.getFigurativeZero(true),null,null,"OP-FEHL",true,1,0,false,false,false);
		OP_APLA = Factory.getVarDisplayAcu(OPEN_MERKER,1438,1,false,Factory.getFigurativeZero(true),null,null,"OP-APLA",true,1,0,false,false,false);
		// A 4-byte native binary number with 9 digits. Each client-side call moves its result
		// here; a call that cannot be made leaves the previous value in place.
		FERROR_STATUS = Factory.getVarNativeBinary(wsMem,1439,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"FERROR-STATUS",true,9,0,false,false,false,false);
		MYSP2_BUFFER = Factory.getVarAlphanum(wsMem,1443,404,false,null,null,null,"MYSP2-BUFFER",true,false);
		MYSP2_BF_RET_CODE = Factory.getVarNativeBinary(MYSP2_BUFFER,1443,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MYSP2-BF-RET-CODE",true,4,0,true,false,false,false);
		// The starting length of 400 equals the size of MYSP2_BF_DATA, declared next.
		MYSP2_BF_LEN = Factory.getVarNativeBinary(MYSP2_BUFFER,1445,2,false,Factory.getNumLiteral(400L,3,0,true),null,null,"MYSP2-BF-LEN",true,4,0,true,false,false,false);
		MYSP2_BF_DATA = Factory.getVarAlphanum(MYSP2_BUFFER,1447,400,false,null,null,null,"MYSP2-BF-DATA",true,false);
		MYSP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem,1847,1300,false,null,null,null,"MYSP2-MESSAGE-DATA",true,false);
		MYSP2_MS_RET_CODE = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA,1847,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MYSP2-MS-RET-CODE",true,4,0,true,false,false,false);
		MYSP2_MS_LENS = Factory.getVarAlphanum(MYSP2_MESSAGE_DATA,1849,12,false,null,null,null,"MYSP2-MS-LENS",true,false);
		// First of six 2-byte lengths. Its own value, 12, is the size of the whole length table (6
		// × 2).
		MYSP2_MS_LEN_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS,1849,2,false,Factory.getNumLiteral(12L,2,0,true),null,null,"MYSP2-MS-LEN-LEN",true,4,0,true,false,false,false);
		MYSP2_MS_NUM_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS,1851,2,false,Factory.getNumLiteral(2L,1,0,true),null,null,"MYSP2-MS-NUM-LEN",true,4,0,true,false,false,false);
		MYSP2_MS_CHAR_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS,1853,2,false,Factory.getNumLiteral(4L,1,0,true),null,null,"MYSP2-MS-CHAR-LEN",true,4,0,true,false,false,false);
		MYSP2_MS_VAR_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS,1855,2,false,Factory.getNumLiteral(1280L,4,0,true),null,null,"MYSP2-MS-VAR-LEN",true,4,0,true,false,false,false);
		MYSP2_MS_TITLE_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS,1857,2,false,Factory.getNumLiteral(80L,2,0,true),null,null,"MYSP2-MS-TITLE-LEN",true,4,0,true,false,false,false);
		MYSP2_MS_LINE_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS,1859,2,false,Factory.getNumLiteral(1200L,4,0,true),null,null,"MYSP2-MS-LINE-LEN",true,4,0,true,false,false,false);
		// Message data of 1286 bytes from offset 1861: a 2-byte line count, four one-byte flags,
		// an 80-byte title and a 1200-byte text (2 + 4 + 80 + 1200 = 1286).
		MYSP2_MS_DATA = Factory.getVarAlphanum(MYSP2_MESSAGE_DATA,1861,1286,false,null,null,null,"MYSP2-MS-DATA",true,false);
		MYSP2_MS_LINE_CNT = Factory.getVarNativeBinary(MYSP2_MS_DATA,1861,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MYSP2-MS-LINE-CNT",true,4,0,true,false,false,false);
		MYSP2_MS_ICON = Factory.getVarAlphanum(MYSP2_MS_DATA,1863,1,false,null,null,null,"MYSP2-MS-ICON",true,false);
		MYSP2_MS_BUTTON = Factory.getVarAlphanum(MYSP2_MS_DATA,1864,1,false,null,null,null,"MYSP2-MS-BUTTON",true,false);
		MYSP2_MS_CANCEL = Factory.getVarAlphanum(MYSP2_MS_DATA,1865,1,false,null,null,null,"MYSP2-MS-CANCEL",true,false);
		MYSP2_MS_REPLY = Factory.getVarAlphanum(MYSP2_MS_DATA,1866,1,false,null,null,null,"MYSP2-MS-REPLY",true,false);
		MYSP2_MS_TITLE = Factory.getVarAlphanum(MYSP2_MS_DATA,1867,80,false,null,null,null,"MYSP2-MS-TITLE",true,false);
		MYSP2_MS_TEXT = Factory.getVarAlphanum(MYSP2_MS_DATA,1947,1200,false,null,null,null,"MYSP2-MS-TEXT",true,false);
		MYSP2_MS_TEXT_RED = Factory.getVarAlphanum(MYSP2_MS_TEXT,1947,1200,false,null,null,null,"MYSP2-MS-TEXT-RED",true,false);
		MYSP2_MS_TEXT_RED.setAsRedefines();
		MYSP2_MS_TXT = Factory.getVarAlphanum(MYSP2_MS_TEXT_RED,1947,80,false,null,new int[]{80},new int[]{15},"MYSP2-MS-TXT",true,false);
		MYSP2_MENU_OPTION = Factory.getVarAlphanum(wsMem,3147,122,false,null,null,null,"MYSP2-MENU-OPTION",true,false);
		MYSP2_MO_RET_CODE = Factory.getVarNativeBinary(MYSP2_MENU_OPTION,3147,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MYSP2-MO-RET-CODE",true,4,0,true,false,false,false);
		MYSP2_MO_LENS = Factory.getVarAlphanum(MYSP2_MENU_OPTION,3149,12,false,null,null,null,"MYSP2-MO-LENS",true,false);
		// Length table of the menu option; its value 12 is again the size of the table itself.
		MYSP2_MO_LEN_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS,3149,2,false,Factory.getNumLiteral(12L,2,0,true),null,null,"MYSP2-MO-LEN-LEN",true,4,0,true,false,false,false);
		MYSP2_MO_NUM_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS,3151,2,false,Factory.getNumLiteral(6L,1,0,true),null,null,"MYSP2-MO-NUM-LEN",true,4,0,true,false,false,false);
		MYSP2_MO_CHAR_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS,3153,2,false,Factory.getNumLiteral(2L,1,0,true),null,null,"MYSP2-MO-CHAR-LEN",true,4,0,true,false,false,false);
		MYSP2_MO_VAR_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS,3155,2,false,Factory.getNumLiteral(100L,3,0,true),null,null,"MYSP2-MO-VAR-LEN",true,4,0,true,false,false,false);
		MYSP2_MO_NAME_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS,3157,2,false,Factory.getNumLiteral(50L,2,0,true),null,null,"MYSP2-MO-NAME-LEN",true,4,0,true,false,false,false);
		MYSP2_MO_TEXT_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS,3159,2,false,Factory.getNumLiteral(50L,2,0,true),null,null,"MYSP2-MO-TEXT-LEN",true,4,0,true,false,false,false);
		MYSP2_MO_DATA = Factory.getVarAlphanum(MYSP2_MENU_OPTION,3161,108,false,null,null,null,"MYSP2-MO-DATA",true,false);
		MYSP2_MO_ID = Factory.getVarNativeBinary(MYSP2_MO_DATA,3161,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MYSP2-MO-ID",true,4,0,true,false,false,false);
		MYSP2_MO_OWNR_ID = Factory.getVarNativeBinary(MYSP2_MO_DATA,3163,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MYSP2-MO-OWNR-ID",true,4,0,true,false,false,false);
		MYSP2_MO_ACC_KEY = Factory.getVarNativeBinary(MYSP2_MO_DATA,3165,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MYSP2-MO-ACC-KEY",true,4,0,true,false,false,false);
		MYSP2_MO_TYPE = Factory.getVarAlphanum(MYSP2_MO_DATA,3167,1,false,null,null,null,"MYSP2-MO-TYPE",true,false);
		MYSP2_MO_STATE = Factory.getVarAlphanum(MYSP2_MO_DATA,3168,1,false,null,null,null,"MYSP2-MO-STATE",true,false);
		MYSP2_MO_NAME = Factory.getVarAlphanum(MYSP2_MO_DATA,3169,50,false,null,null,null,"MYSP2-MO-NAME",true,false);
		MYSP2_MO_TEXT = Factory.getVarAlphanum(MYSP2_MO_DATA,3219,50,false,null,null,null,"MYSP2-MO-TEXT",true,false);
		// A 101-byte name passed to the client calls. The client open receives DATEI_NAME in its
		// first 50 bytes, followed by 51 spaces (3319 to 3369). The other calls receive either a
		// NUL in byte 1 or 5 record digits followed by a NUL.
		DF_DATEI_NAME = Factory.getVarAlphanum(wsMem,3269,101,false,null,null,null,"DF-DATEI-NAME",true,false);
		DF_PROG_NAME = Factory.getVarAlphanumPrv(wsMem,3370,101,false,null,null,null,"DF-PROG-NAME",true,false);
		// A 200-byte reply area for the client calls. The literal 200 passed by value with it in
		// every call equals this length.
		DF_RETURNSTR = Factory.getVarAlphanum(wsMem,3471,200,false,null,null,null,"DF-RETURNSTR",true,false);
		// Three bytes sent to the client: two status characters and a NUL. It holds 00 and a NUL
		// before an operation, and the real status and a NUL after it.
		DF_FIST = Factory.getVarAlphanum(wsMem,3671,3,false,null,null,null,"DF-FIST",true,false);
		DF_SECST = Factory.getVarAlphanumPrv(wsMem,3674,3,false,null,null,null,"DF-SECST",true,false);
		CONV_SOURCE = Factory.getVarAlphanum(wsMem,3677,160,false,null,null,null,"CONV-SOURCE",true,false);
		// The three 160-byte tables CONV-SOURCE, CONV-DOS-TO-WIN and CONV-WIN-TO-DOS are built in
		// slices at matching relative offsets of 16, 16, 1, 15 and then 16 × 7 bytes. Keep this
		// slicing identical in all three, so byte n of each table lines up with byte n of the
		// others.
		Factory.getVarAlphanum(CONV_SOURCE,3677,16,false,Factory.getStrLiteral(new byte[]{0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15}),null,null,null,true,false);
		Factory.getVarAlphanum(CONV_SOURCE,3693,16,false,Factory.getStrLiteral(new byte[]{16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31}),null,null,null,true,false);
		Factory.getVarAlphanum(CONV_SOURCE,3709,1,false,Factory.getStrLiteral(new byte[]{127}),null,null,null,true,false);
		Factory.getVarAlphanum(CONV_SOURCE,3710,15,false,Factory.getStrLiteral(new byte[]{-127,-126,-125,-124,-123,-122,-121,-120,-119,-118,-117,-116,-115,-114,-113}),null,null,null,true,false);
		Factory.getVarAlphanum(CONV_SOURCE,3725,16,false,Factory.getStrLiteral(new byte[]{-112,-111,-110,-109,-108,-107,-106,-105,-104,-103,-102,-101,-100,-99,-98,-97}),null,null,null,true,false);
		Factory.getVarAlphanum(CONV_SOURCE,3741,16,false,Factory.getStrLiteral(new byte[]{-96,-95,-94,-93,-92,-91,-90,-89,-88,-87,-86,-85,-84,-83,-82,-81}),null,null,null,true,false);
		Factory.getVarAlphanum(CONV_SOURCE,3757,16,false,Factory.getStrLiteral(new byte[]{-80,-79,-78,-77,-76,-75,-74,-73,-72,-71,-70,-69,-68,-67,-66,-65}),null,null,null,true,false);
		Factory.getVarAlphanum(CONV_SOURCE,3773,16,false,Factory.getStrLiteral(new byte[]{-64,-63,-62,-61,-60,-59,-58,-57,-56,-55,-54,-53,-52,-51,-50,-49}),null,null,null,true,false);
		Factory.getVarAlphanum(CONV_SOURCE,3789,16,false,Factory.getStrLiteral(new byte[]{-48,-47,-46,-45,-44,-43,-42,-41,-40,-39,-38,-37,-36,-35,-34,-33}),null,null,null,true,false);
		Factory.getVarAlphanum(CONV_SOURCE,3805,16,false,Factory.getStrLiteral(new byte[]{-32,-31,-30,-29,-28,-27,-26,-25,-24,-23,-22,-21,-20,-19,-18,-17}),null,null,null,true,false);
		Factory.getVarAlphanum(CONV_SOURCE,3821,16,false,Factory.getStrLiteral(new byte[]{-16,-15,-14,-13,-12,-11,-10,-9,-8,-7,-6,-5,-4,-3,-2,-1}),null,null,null,true,false);
		CONV_DOS_TO_WIN = Factory.getVarAlphanum(wsMem,3837,160,false,null,null,null,"CONV-DOS-TO-WIN",true,false);
		Factory.getVarAlphanum(CONV_DOS_TO_WIN,3837,16,false,Factory.getStrLiteral(new byte[]{0,32,32,32,32,32,32,32,32,9,10,32,32,13,32,32}),null,null,null,true,false);
		Factory.getVarAlphanum(CONV_DOS_TO_WIN,3853,16,false,Factory.getStrLiteral(new byte[]{32,32,32,32,32,-89,32,32,32,32,32,32,32,32,32,32}),null,null,null,true,false);
		Factory.getVarAlphanum(CONV_DOS_TO_WIN,3869,1,false,Factory.getStrLiteral(new byte[]{32}),null,null,null,true,false);
		Factory.getVarAlphanum(CONV_DOS_TO_WIN,3870,15,false,Factory.getStrLiteral(new byte[]{-4,-23,-30,-28,-32,-27,-25,-22,-21,-24,-17,-18,-20,-60,-59}),null,null,null,true,false);
		Factory.getVarAlphanum(CONV_DOS_TO_WIN,3885,16,false,Factory.getStrLiteral(new byte[]{-55,-26,-58,-12,-10,-14,-5,-7,-1,-42,-36,-8,-93,-40,-41,-125}),null,null,null,true,false);
		Factory.getVarAlphanum(CONV_DOS_TO_WIN,3901,16,false,Factory.getStrLiteral(new byte[]{-31,-19,-13,-6,-15,-47,-86,-70,-65,-82,-84,-67,-68,-95,-85,-69}),null,null,null,true,false);
		Factory.getVarAlphanum(CONV_DOS_TO_WIN,3917,16,false,Factory.getStrLiteral(new byte[]{32,32,32,32,32,-63,-62,-64,-87,32,32,32,32,-94,-91,32}),null,null,null,true,false);
		Factory.getVarAlphanum(CONV_DOS_TO_WIN,3933,16,false,Factory.getStrLiteral(new byte[]{32,32,32,32,32,32,-29,-61,32,32,32,32,32,32,32,-92}),null,null,null,true,false);
		Factory.getVarAlphanum(CONV_DOS_TO_WIN,3949,16,false,Factory.getStrLiteral(new byte[]{-16,-48,-54,-53,-56,-128,-51,-50,-49,32,32,32,32,-90,-52,32}),null,null,null,true,false);
		Factory.getVarAlphanum(CONV_DOS_TO_WIN,3965,16,false,Factory.getStrLiteral(new byte[]{-45,-33,-44,-46,-11,-43,-75,-2,-34,-38,-37,-39,-3,-35,-81,-76}),null,null,null,true,false);
		Factory.getVarAlphanum(CONV_DOS_TO_WIN,3981,16,false,Factory.getStrLiteral(new byte[]{-83,-79,32,-66,-74,-89,-9,-72,-80,-88,-73,-71,-77,-78,32,32}),null,null,null,true,false);
		CONV_WIN_TO_DOS = Factory.getVarAlphanum(wsMem,3997,160,false,null,null,null,"CONV-WIN-TO-DOS",true,false);
		Factory.getVarAlphanum(CONV_WIN_TO_DOS,3997,16,false,Factory.getStrLiteral(new byte[]{0,32,32,32,32,32,32,32,32,9,10,32,32,13,32,32}),null,null,null,true,false);
		Factory.getVarAlphanum(CONV_WIN_TO_DOS,4013,16,false,Factory.getStrLiteral(new byte[]{32,32,32,32,32,32,32,32,32,32,32,32,32,32,32,32}),null,null,null,true,false);
		Factory.getVarAlphanum(CONV_WIN_TO_DOS,4029,1,false,Factory.getStrLiteral(new byte[]{32}),null,null,null,true,false);
		Factory.getVarAlphanum(CONV_WIN_TO_DOS,4030,15,false,Factory.getStrLiteral(new byte[]{32,39,-97,34,46,32,32,94,32,83,60,79,32,90,32}),null,null,null,true,false);
		Factory.getVarAlphanum(CONV_WIN_TO_DOS,4045,16,false,Factory.getStrLiteral(new byte[]{32,39,39,34,34,-6,45,45,32,32,115,62,111,32,122,89}),null,null,null,true,false);
		Factory.getVarAlphanum(CONV_WIN_TO_DOS,4061,16,false,Factory.getStrLiteral(new byte[]{32,-83,-67,-100,-49,-66,-35,-11,-7,-72,-90,-82,-86,-16,-87,-18}),null,null,null,true,false);
		Factory.getVarAlphanum(CONV_WIN_TO_DOS,4077,16,false,Factory.getStrLiteral(new byte[]{-8,-15,-3,-4,-17,-26,-12,-6,-9,-5,-89,-81,-84,-85,-13,-88}),null,null,null,true,false);
		Factory.getVarAlphanum(CONV_WIN_TO_DOS,4093,16,false,Factory.getStrLiteral(new byte[]{-73,-75,-74,-57,-114,-113,-110,-128,-44,-112,-46,-45,-34,-42,-41,-40}),null,null,null,true,false);
		Factory.getVarAlphanum(CONV_WIN_TO_DOS,4109,16,false,Factory.getStrLiteral(new byte[]{-47,-91,-29,-32,-30,-27,-103,-98,-99,-21,-23,-22,-102,-19,-24,-31}),null,null,null,true,false);
		Factory.getVarAlphanum(CONV_WIN_TO_DOS,4125,16,false,Factory.getStrLiteral(new byte[]{-123,-96,-125,-58,-124,-122,-111,-121,-118,-126,-120,-119,-115,-95,-116,-117}),null,null,null,true,false);
		Factory.getVarAlphanum(CONV_WIN_TO_DOS,4141,16,false,Factory.getStrLiteral(new byte[]{-48,-92,-107,-94,-109,-28,-108,-10,-101,-105,-93,-106,-127,-20,-25,-104}),null,null,null,true,false);
		AEND_FELDER = Factory.getVarAlphanum(wsMem,4157,72,false,null,null,null,"AEND-FELDER",true,false);
		AF_AKTION = Factory.getVarAlphanum(AEND_FELDER,4157,10,false,null,null,null,"AF-AKTION",true,false);
		AF_ART = Factory.getVarAlphanum(AEND_FELDER,4167,10,false,null,null,null,"AF-ART",true,false);
		AF_FN = Factory.getVarDisplayAcu(AEND_FELDER,4177,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"AF-FN",true,1,0,false,false,false);
		AF_SATZ_KEY = Factory.getVarAlphanum(AEND_FELDER,4178,20,false,null,null,null,"AF-SATZ-KEY",true,false);
		AF_LETZTE_AKTION = Factory.getVarAlphanum(AEND_FELDER,4198,10,false,null,null,null,"AF-LETZTE-AKTION",true,false);
		AF_BED = Factory.getVarAlphanum(AEND_FELDER,4208,3,false,null,null,null,"AF-BED",true,false);
		AF_RETURN = Factory.getVarAlphanum(AEND_FELDER,4211,2,false,null,null,null,"AF-RETURN",true,false);
		AF_TIMESTAMP = Factory.getVarAlphanum(AEND_FELDER,4213,16,false,null,null,null,"AF-TIMESTAMP",true,false);
		AF_TS_DATE = Factory.getVarDisplayAcu(AF_TIMESTAMP,4213,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"AF-TS-DATE",true,8,0,false,false,false);
		AF_TS_TIME = Factory.getVarDisplayAcu(AF_TIMESTAMP,4221,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"AF-TS-TIME",true,8,0,false,false,false);
		AENDMELD_U_USING = Factory.getVarAlphanum(wsMem,4229,210,false,null,null,null,"AENDMELD-U-USING",true,false);
		AENDMELD_U_IN = Factory.getVarAlphanum(AENDMELD_U_USING,4229,130,false,null,null,null,"AENDMELD-U-IN",true,false);
		AENDMELD_U_WELCHE_DATEN = Factory.getVarAlphanum(AENDMELD_U_IN,4229,4,false,null,null,null,"AENDMELD-U-WELCHE-DATEN",true,false);
		AENDMELD_U_AKTION = Factory.getVarAlphanum(AENDMELD_U_IN,4233,1,false,null,null,null,"AENDMELD-U-AKTION",true,false);
		AENDMELD_U_KDNR = Factory.getVarDisplayAcu(AENDMELD_U_IN,4234,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"AENDMELD-U-KDNR",true,5,0,false,false,false);
		AENDMELD_U_IK = Factory.getVarAlphanum(AENDMELD_U_IN,4239,1,false,null,null,null,"AENDMELD-U-IK",true,false);
		AENDMELD_U_FGST = Factory.getVarAlphanum(AENDMELD_U_IN,4240,17,false,null,null,null,"AENDMELD-U-FGST",true,false);
		AENDMELD_U_ID = Factory.getVarDisplayAcu(AENDMELD_U_IN,4257,11,false,Factory.getNumLiteral(0L,1,0,true),null,null,"AENDMELD-U-ID",true,11,0,false,false,false);
		AENDMELD_U_AUFNR = Factory.getVarDisplayAcu(AENDMELD_U_IN,4268,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"AENDMELD-U-AUFNR",true,5,0,false,false,false);
		AENDMELD_U_HCNRA = Factory.getVarAlphanum(AENDMELD_U_IN,4273,20,false,null,null,null,"AENDMELD-U-HCNRA",true,false);
		AENDMELD_U_HC = Factory.getVarAlphanum(AENDMELD_U_HCNRA,4273,2,false,null,null,null,"AENDMELD-U-HC",true,false);
		AENDMELD_U_NRA = Factory.getVarAlphanum(AENDMELD_U_HCNRA,4275,18,false,null,null,null,"AENDMELD-U-NRA",true,false);
		AENDMELD_U_SONST_KEY = Factory.getVarAlphanum(AENDMELD_U_IN,4293,50,false,null,null,null,"AENDMELD-U-SONST-KEY",true,false);
		AENDMELD_U_FILL_IN = Factory.getVarAlphanum(AENDMELD_U_IN,4343,16,false,null,null,null,"AENDMELD-U-FILL-IN",true,false);
		AENDMELD_U_OUT = Factory.getVarAlphanum(AENDMELD_U_USING,4359,80,false,null,null,null,"AENDMELD-U-OUT",true,false);
		AENDMELD_U_ERR_STR = Factory.getVarAlphanum(AENDMELD_U_OUT,4359,60,false,null,null,null,"AENDMELD-U-ERR-STR",true,false);
		AENDMELD_U_FILL_OUT = Factory.getVarAlphanum(AENDMELD_U_OUT,4419,20,false,null,null,null,"AENDMELD-U-FILL-OUT",true,false);
		ADRN_USING = Factory.getVarAlphanum(wsMem,4439,150,false,null,null,null,"ADRN-USING",true,false);
		U_ADRN_BEFEHL = Factory.getVarAlphanum(ADRN_USING,4439,30,false,null,null,null,"U-ADRN-BEFEHL",true,false);
		U_ADRN_SATZ = Factory.getVarAlphanum(ADRN_USING,4469,120,false,null,null,null,"U-ADRN-SATZ",true,false);
		U_ADRN_KEY = Factory.getVarAlphanum(U_ADRN_SATZ,4469,18,false,null,null,null,"U-ADRN-KEY",true,false);
		U_ADRN_NR = Factory.getVarDisplayAcu(U_ADRN_KEY,4469,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"U-ADRN-NR",true,5,0,false,false,false);
		U_ADRN_AUFNR = Factory.getVarDisplayAcu(U_ADRN_KEY,4474,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"U-ADRN-AUFNR",true,5,0,false,false,false);
		U_ADRN_DATUM = Factory.getVarDisplayAcu(U_ADRN_KEY,4479,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"U-ADRN-DATUM",true,8,0,false,false,false);
		U_ADRN_DATEN = Factory.getVarAlphanum(U_ADRN_SATZ,4487,102,false,null,null,null,"U-ADRN-DATEN",true,false);
		U_ADRN_NAME3 = Factory.getVarAlphanum(U_ADRN_DATEN,4487,40,false,null,null,null,"U-ADRN-NAME3",true,false);
		U_ADRN_FILLER = Factory.getVarAlphanum(U_ADRN_DATEN,4527,62,false,null,null,null,"U-ADRN-FILLER",true,false);
		// Starts at zero. It is set to 1 by OPE-PCTL-000 and cleared by CLO-PCTL-000, which closes
		// PCTL only while the flag is 1.
		OP_PCTL = Factory.getVarDisplayAcu(wsMem,4589,1,false,Factory.getFigurativeZero(true),null,null,"OP-PCTL",true,1,0,false,false,false);
		// Eight bytes at offset 4590: the literal PCTL- in 5 bytes and PCTL_ANW in the last 3. The
		// open receives this field as the file name, and DATEI_NAME receives a copy for error
		// reports.
		PCTL_NAME = Factory.getVarAlphanum(wsMem,4590,8,false,null,null,null,"PCTL-NAME",true,false);
		FILLER$4 = Factory.getVarAlphanum(PCTL_NAME,4590,5,false,Factory.getStrLiteral("PCTL-"),null,null,null,true,false);
		PCTL_ANW = Factory.getVarAlphanum(PCTL_NAME,4595,3,false,Factory.getStrLiteral("0  "),null,null,"PCTL-ANW",true,false);
		// Ten bytes at offset 4598, passed by reference to the client open. Every later
		// client-side call in the PCTL paragraphs runs only while this field is not all spaces.
		PCTL_DATEI_HANDLE = Factory.getVarAlphanum(wsMem,4598,10,false,null,null,null,"PCTL-DATEI-HANDLE",true,false);
		// An 8-byte COMP-N with 18 digits that starts at zero. It is passed by value as the mode
		// of the client open.
		PCTL_OPEN_MODUS = Factory.getVarCompN(wsMem,4608,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PCTL-OPEN-MODUS",true,18,0,false,false,false);
		// A 5-digit display step between the packed PCTL_NR and the text field DF_DATEI_NAME. The
		// numeric move unpacks the number here, and the next move copies its 5 digit characters
		// into the text field.
		PCTL_DF_NR = Factory.getVarDisplayAcu(wsMem,4616,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PCTL-DF-NR",true,5,0,false,false,false);
		// Set to 1 before each key read of PCTL and set back to 0 when the read finds no record.
		PCTL_LESMERK = Factory.getVarDisplayAcu(wsMem,4621,1,false,Factory.getFigurativeZero(true),null,null,"PCTL-LESMERK",true,1,0,false,false,false);
		// Open flag of PCT1, with the same rules as OP_PCTL: OPE-PCT1-000 sets it, and
		// CLO-PCT1-000 tests it and clears it.
		OP_PCT1 = Factory.getVarDisplayAcu(wsMem,4622,1,false,Factory.getFigurativeZero(true),null,null,"OP-PCT1",true,1,0,false,false,false);
		// Eight bytes at offset 4623: the literal PCT1- followed by PCT1_ANW, used both as the
		// open name and as the name in error replies.
		PCT1_NAME = Factory.getVarAlphanum(wsMem,4623,8,false,null,null,null,"PCT1-NAME",true,false);
		FILLER$5 = Factory.getVarAlphanum(PCT1_NAME,4623,5,false,Factory.getStrLiteral("PCT1-"),null,null,null,true,false);
		PCT1_ANW = Factory.getVarAlphanum(PCT1_NAME,4628,3,false,Factory.getStrLiteral("0  "),null,null,"PCT1-ANW",true,false);
		RETURN_STRING$0 = null;
		// One hundred bytes, the length the comparisons in 001KFZ-000 use. It carries the request
		// in and the reply out.
		RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0,0,100,false,null,null,null,"RETURN-STRING",true,false);
		SYS_PCTL_NR$0 = null;
		// Five characters; 001KFZ-000 tests them with isNumeric before they are used as a key.
		SYS_PCTL_NR = Factory.getVarAlphanum(SYS_PCTL_NR$0,0,5,false,null,null,null,"SYS-PCTL-NR",true,false);
		SYS_FIRM_NR$0 = null;
		// A 4-byte COMP-N with 10 digits. 001KFZ-000 accepts only the values 1 to 9.
		SYS_FIRM_NR = Factory.getVarCompN(SYS_FIRM_NR$0,0,4,false,null,null,null,"SYS-FIRM-NR",true,10,0,true,false,false);
		// Indexed file PCTL, whose 160-byte records are read into PCTL_SATZ and whose single key
		// is PCTL_KEY. The physical name comes from PCTL_NAME at open time.
		file$PCTL = Factory.getFileIndexed("PCTL",160,PCTL_SATZ,160,false,3).key(new CobolVar[]{PCTL_KEY},false);
		// Indexed file PCT1, with the same record size, its record in PCT1_SATZ and its single key
		// PCT1_KEY.
		file$PCT1 = Factory.getFileIndexed("PCT1",160,PCT1_SATZ,160,false,3).key(new CobolVar[]{PCT1_KEY},false);
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		// Starts at 0. call() returns this field when the run ends by a GOBACK that carries no
		// value.
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"RETURN-CODE",true,18,0,true,false,false);
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"RETURN-UNSIGNED",true,18,0,false,false,false);
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",true,false);
    }

	private static byte[] $classUID$;                        /*2*/
	private PicX I_O_FELDER;
    /* DATEI-NAME */                         /*4*/
	private NumericVar FERROR_STATUS;
    /* FERROR-STATUS */                /*5*/
	private PicX DF_DATEI_NAME;
    /* DF-DATEI-NAME */                      /*6*/
	private PicX DF_RETURNSTR;
    /* DF-RETURNSTR */                       /*7*/
	private PicX DF_FIST;                            /*8*/
	private NumericVar OP_PCTL;
    /* DF-FIST */                      /*9*/
	private PicX PCTL_NAME;
    /* PCTL-NAME */                          /*10*/
	private PicX PCTL_DATEI_HANDLE;                  /*11*/
	private NumericVar PCTL_OPEN_MODUS;
    /* PCTL-DATEI-HANDLE */              /*12*/
	private NumericVar PCTL_DF_NR;
    /* PCTL-DF-NR */                   /*13*/
	private NumericVar PCTL_LESMERK;                      /*15*/
	private PicX PCT1_NAME;                       /*17*/
	public PicX SYS_PCTL_NR;                         /*18*/
	public NumericVar SYS_FIRM_NR;
    /* PCTL-LESMERK */                   /*19*/
	/***************************************************************************
	 *		selbstdefinierte File-Handler											
	 **************************************************************************/
	CobolFile file$PCTL;

	/**
	 * Debugger information, built once in the static initialiser.
	 */
	public static final String $debugInfos$;

	// Prueft die Compile-Flags und initialisiert Klassen-UID und Debugger-Daten
	static {
		// The empty catch of NoSuchMethodError lets the class load on a runtime that lacks
		// checkCompileFlags; the flag check is then simply skipped.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
		}
		$classUID$ = new byte[] { 0163, 0170, 0163, 0166, 0163, 0162,
			0166, 0162, 0163, 0160, 0163, 0171, 0163, 0170, 0166, 0161,
			0162, 0174, 0163, 0161, 0163, 0171, 0163, 0167, 0163, 0160,
			0163, 0160, 0163, 0161, 0163, 0160, 0163, 0161, 0162, 0174,
			0163, 0161, 0163, 0171, 0163, 0167, 0163, 0160, 0163, 0160,
			0163, 0161, 0163, 0160, 0163, 0161 };
		// Created once when the class loads and returned by get$DebuggerHelper.
		debugger$helper = new DebuggerHelper();
		Debugger.activeRemoteDebugging();
		// Joins the appended blocks into one string at class load; the result is stored in
		// $debugInfos$.
		$debugInfos$ = new StringBuilder()
				.append("eJyl2HtwVOUZx/H3QIRcuINCIAnhIgIm2QQIiimXTXYTApuL2UQQacUsgUYDYRIoUkFbq9VKaxVqq/V+odaqWKVgL1gLttNRaqujbZ122k5nOu1MZ6xa7bT10vY8z3P2fE/SfwjJH8uH5z37vLubfd/83uO8jc6rcc67yzl3xMmP5/kPR5UjhMfgs/C4cqTwOfg8PKHMEZ5UniV8Ab5os8nDS9ZXHk7Bn7nw52X4KnyNa1+n+kv4BvwN1/4W/gH+kWv/BP/MBX+h+lf4Jhf8Db6lHCkPbytz5OEdOMPl+Y9nCYuUo4TFsATOVOpPKZwFZ8M5cC6cR7P5VBfAhbCMayuoVlJdRHUxXAKr4XIYV44W1sKEMleYVOr19bABrqbZGqopqs1UW/SffGErvJhr01Q7qK6jul5ZILwUbuDajVQ/QXUT1SuUY4SdcDPXblGOFW6F3cpxwiuV44VXwR46bIPbYS/cA/fSYR+8jgs+S/V6qjdQvZHq5+FN8Gb4BXgL3A/vgHcqJwjvgncrJwrvUU4S3gvvo8P98AH4IHwcHqbDU/BpLjhC9TtUj1F9lup34ffg9+EP4HH4HPwpfEk5WXgKvqycIvy58mzhL+Ar8FWavaY8R/g6/JVyqvDXymnCN+Dv4O/hm/At+DZ8B/4dvgvfUxYK/wH/qZwu/JdyhvDf8H3e0AfwQ/gR/E9ILxeOCZt5Y+E4OIFrJ8JJcArXnk11KtVpVAvhdDgDFsFiWALZoL3zlUXCMmi7crEwpiwRVsIqOrBXe+zVHnu1x17trYS1NKuDSS5ooMqu7DXCNXAtZK/2mmAzXA8vU84UboS205YKL1fOEm6CV9ChE2Yg+6/XBdkyvT6a9cNdXLCb6tVU2Wm9T8Nr4F64D14L2T092ydnC78Ib1XOEX5ZOVd4G7ydDgfgQfgVyP7rsXt6D9HsYXiICx6l+k2qj8FvQTZd7wn4JDwM2Ug92zLPFR6HP1TOEz6vPE/4I3iCDifh")
				.append("C/DH8CfwFLQ9db7wlZD+Epc8sEBYpFwoLIYlcKZlB/kphbPgbDgHzoXzaDaf6gK4EJZxbQXVSuX5wiq4WFkmXKIsF1bDpfACmi2jWkN1OdUVygrhSriKa2upJqjWU21QxoSrYSPXrqXaRLWFaquyUngxTHNth7JKeAlcr1wkvFS5WLgBXgY/TrPLqW6i2qlcIszALmW1cItyqXAr/CS8kmY9VLdR7VVeINwB+5QXCvuVy4Q7lRcJd8Hdyhrh1cqPCffAa+BeuA9eC69TLhd+Bl6vXCH8nHKl8AZ4I7yJ93YzvIUL9lP9knKV8FZ4mzIuvF1ZKzwAD8I7aPY1ZZ3wTvh1ZUJ4tzIpvAfeC++n2YPKeuFD8BFlg/CQcrXwG/BR+BjNHlc2Cp+Ah5VrhE8p1wq/DZ+mwzPwCDyqTAmPwfd1rEkePlA2y8OH8CP438GUH8+FVc9R9aiOgHoc9tetzxw4ajC1w2iqo6nmUrV31iosgHpq8jcBn+PhBDhpMLXvZKqTqU6hquHatQnPgdMGU59WSLWQ6nSqRcq00wgYcqayXVga0t+YnMtJJOvkK37EPmT9dHOlVl5ZKTvdUavrJ231eK18449bXT/2fK3XpVrS8vU9YSM5kWd0yIs4aXW9LVFQWVm1tn5DeVO8UX57LwbvQ8bzgyGb3m7e2PRjgpG6+saUTGT3QYKXEIwlm2WJ2W0Rewl5La3J5vLWunb5UgZZWW8RjfEHtB5MFYRn/Z4wZg3t/oLdVchPt8fb2rMd7R6Dy9WO/ki0Y5Bp9WFsOFabTMhfCLuJYItowKD8zQiiasH/DcpfhiCF6oGfKe2Fbglm03mbk+vD12kHfzdOX6c/EH2ddifAjuGMWUM7PtuhOa+1LXlJtqGdoN1EbegPRBvakdrOs4xZQzuH2ukzr7G5MXyFdhR1U7ShPxBtaGdTO4YyZg3tLGon0IJUSzJdtzrb0g6kbqq29IeiLe2EaudHxqylnSftFJnXlown")
				.append("sg3tSOmma0N/INrQzph2smRMGwaHLT1iufx1bY3tyaBjcOByxdrRH4l0DE5gehKKjFlHO8HouUVmG9AzuGNUGrzKddGedrDRA0ZkzHoGN1Bm6yeZSKaStLTTgZujLf2haEs7Lmhsj4xZy+AOxbn6xnWHyHa0yO3maUd/JNrRMrgm78iYdbQcbek5XNtVLhul3YLo2q4K17aOaZplzH7ZFmktyLK2paPFWlcWXdvZjpZzLaaODceCtW251RLogEFZ2xZJLVwOGJS1bWnTMiZT2gu1oGnxMlzb8j/Lmm5RdG1nX6eFT0uUjFlDi5UWJsO1LQ0tWbrq6NrONrSoafmRMWtoIdKiY7i2paHlSHdhdG1nG1qwtGTJmDW0pGn5MrK2paXFTVcTXdvZlpY/LUkyZi0tWVqeDNe2NLRw6VZE13a2oaVNy42MWUMLjxYZWdvS0QKki0fXdrajJUoLj4xZR0uQlhuja1t6Wo50iejazva0YGkZkjHraUHS4mNkbUtLS5OuIbq2sy0tXlqSZMxaWpy0EMnalo4WKd2a6NrOdrSMacmSMetoQdLiY2HwF12XfjrevqHcfv9JCQyWLV2TTDA+e2E6nt2KLW9anpwQHZbfdxgWNesNfHpdqiqMfxr6Bj7d3l4QBDW8uYmD21eFiU4D2eD+i8KMpsls4LDtcBbWJKLV1F0US27fubs7c1XPru1bY4mmdKy7P9Pb2dsT6+/LxDZv64/t6OvdGuvv6vtUd6arP5ZqaWjpaK+wj0F/McNtst8tOY0Gmd4de2K7Y23l8VQqWZHp7HGS9oY59UG37HSn7u/q6crsjKX16xLMP2K483/VVZ/u/Fs2x+qjc48c7tyPDOVjXxf92HPO9JnejKE8s6M87n9d9Zk5fqg/0zmL3dIhztmUTAWzjjrjWUuG+E4Tbc3BnKOH+4s9NJSpm6PfqdzhTv3u6X/W3b2xxpbo5HnDnfy9M5i8Kpg8X24pr3rmyQP/A1/k4kg="
						)
				.toString();
	}

	/***************************************************************************
	 *		Destruktoren											
	 **************************************************************************/
	/**
	 * Finalisiert die beiden Dateien.
	 */
	public void finalize() {
		// Finalizes both files, PCTL first. It does not go through CLO-PCTL-000 or CLO-PCT1-000,
		// so OP_PCTL and OP_PCT1 keep their values.
		file$PCTL.finalize();
		file$PCT1.finalize();
	} // finalize

	/**
	 * Synchronisiert den Speicher aller Datenfelder.
	 */
	public void syncMemory() {
		// RETURN_CODE is not synchronized here.
		FELDER.getMemory();
		FILE_STATUS.getMemory();
		I_O_FELDER.getMemory();
		DATEI_NAME.getMemory();
		FERROR_STATUS.getMemory();
		DF_DATEI_NAME.getMemory();
		DF_RETURNSTR.getMemory();
		DF_FIST.getMemory();
		OP_PCTL.getMemory();
		PCTL_NAME.getMemory();
		PCTL_DATEI_HANDLE.getMemory();
		PCTL_OPEN_MODUS.getMemory();
		PCTL_DF_NR.getMemory();
		PCTL_LESMERK.getMemory();
		OP_PCT1.getMemory();
		PCT1_NAME.getMemory();
		RETURN_STRING.getMemory();
		SYS_PCTL_NR.getMemory();
		SYS_FIRM_NR.getMemory();
		return;
	}

	// IscobolCall
	/**
	 * Verknuepft die uebergebenen Parameter und fuehrt das Programm aus.
	 * 
	 * @return Rueckgabewert aus GOBACK, sonst RETURN_CODE.
	 */
	public Object call(Object[] args) {
		// Runs before any argument is linked, so if the check throws, none of the caller's storage
		// has been attached yet.
		Version.checkVersion(this);
		// Links by argument count, falling through on purpose. Three or more arguments link
		// args[2], args[1] and args[0]; two link args[1] and args[0]; one links only args[0]; none
		// links nothing. Arguments after the third are ignored, and each linked argument must be a
		// CobolVar or the cast fails.
		switch (args == null ? 0 : args.length) {
		case 0:
			break;
		default:
			SYS_PCTL_NR.link((CobolVar) args[2]);
		case 2:
			SYS_FIRM_NR.link((CobolVar) args[1]);
		case 1:
			RETURN_STRING.link((CobolVar) args[0]);
			break;
		}
		try {
			// Registers the program with the debugger. The finally block calls exitProgram however
			// the run ends: normally, by GOBACK or by another exception.
			Debugger
					.enterProgram(
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000",
							this);
			// 01 is an octal literal equal to 1, so this walks paragraphs 1 to 84. The run
			// normally ends inside paragraph 4, whose GOBACK arrives here as GobackException. An
			// I/O failure ends it from DECA-AUS the same way.
			perform(01, 84);
		} catch (GobackException exception) {
			// A GobackException may carry a value. If it does, that value is returned; otherwise
			// execution goes on to return RETURN_CODE.
			if (exception.getReturnValue() != null) {
				return exception.getReturnValue();
			} // if gobackexception
		} finally {
			Debugger.exitProgram();
		} // try gobackexception
		// Returns the RETURN_CODE field object itself, not an int.
		return RETURN_CODE;
	}
    /*1*/
    /* PP-FIRMA */
        private PicX FILE_STATUS = null;
    /*3*/
    /* FILE-STATUS */
        private PicX DATEI_NAME = null;
    /*16*/
        /**
         * It receives the status text built in DECA-000.
         */
        public PicX RETURN_STRING = null;

        // Runs paragraphs from iParNum through iParEnd, falling through in order;
        // a paragraph returning a positive number jumps to that paragraph.
        public void perform(int iParNum, int iParEnd)
        {
                // Becomes true when the walk must stop: the end paragraph was reached, the switch
                // ran off its end, or an ExitSectionException arrived.
                boolean _endPerform = false;

                // Each pass restarts the switch at iParNum, which is how both returned jump
                // numbers and GotoException targets take effect.
                while (!_endPerform)
                {
                        try
                        {
                                // Cases fall through on purpose: a paragraph that ends normally
                                // lets control drop into the next number, as COBOL paragraphs run
                                // in order. Example: perform(5, 7) runs OPEN-PCTL and then
                                // OPE-PCTL-000. If that returns 6, the loop restarts at case 6;
                                // otherwise control drops into case 7, which ends the walk because
                                // 7 equals iParEnd.
                                switch(iParNum)
                                {
                                        case 1:
                                                // Paragraphs that never jump always return 0. The
                                                // value overwrites iParNum but is not used, because
                                                // control falls into the next case.
                                                iParNum = _001KFZ_MAIN$$001KFZ_MAIN();
                                                if (iParEnd == 1)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 2:
                                                // Paragraphs that can jump are tested here. A
                                                // positive return restarts the switch at that
                                                // paragraph and skips the iParEnd check for the
                                                // current one. Example: 001KFZ-000 returns 4 after
                                                // answering a VERSION request, so paragraph 3 is
                                                // skipped and 4 runs next.
                                                if ((iParNum = _001KFZ_000$$001KFZ_MAIN()) > 0)
                                                        continue;
                                                // The walk ends only when a paragraph number equals
                                                // iParEnd exactly. A jump that lands beyond iParEnd
                                                // would keep running later paragraphs up to 84, so
                                                // jump targets must stay within the range that was
                                                // asked for.
                                                if (iParEnd == 2)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 3:
                                                iParNum = _001KFZ_CFILE$$001KFZ_MAIN();
                                                if (iParEnd == 3)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 4:
                                                iParNum = _001KFZ_END$$001KFZ_MAIN();
                                                if (iParEnd == 4)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 5:
                                                iParNum = OPEN_PCTL$$OPEN_PCTL();
                                                if (iParEnd == 5)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 6:
                                                if ((iParNum = OPE_PCTL_000$$OPEN_PCTL()) > 0)
                                                        continue;
                                                if (iParEnd == 6)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 7:
                                                iParNum = OPE_PCTL_END$$OPEN_PCTL();
                                                if (iParEnd == 7)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 8:
                                                iParNum = START_PCTL$$START_PCTL();
                                                if (iParEnd == 8)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 9:
                                                if ((iParNum = STA_PCTL_000$$START_PCTL()) > 0)
                                                        continue;
                                                if (iParEnd == 9)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 10:
                                                if ((iParNum = STA_PCTL_BED1$$START_PCTL()) > 0)
                                                        continue;
                                                if (iParEnd == 10)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 11:
                                                if ((iParNum = STA_PCTL_BED2$$START_PCTL()) > 0)
                                                        continue;
                                                if (iParEnd == 11)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 12:
                                                iParNum = STA_PCTL_BED3$$START_PCTL();
                                                if (iParEnd == 12)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 13:
                                                iParNum = STA_PCTL_END$$START_PCTL();
                                                if (iParEnd == 13)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 14:
                                                iParNum = NEXT_PCTL$$NEXT_PCTL();
                                                if (iParEnd == 14)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 15:
                                                iParNum = NEX_PCTL_000$$NEXT_PCTL();
                                                if (iParEnd == 15)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 16:
                                                iParNum = NEX_PCTL_END$$NEXT_PCTL();
                                                if (iParEnd == 16)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 17:
                                                iParNum = PREV_PCTL$$PREV_PCTL();
                                                if (iParEnd == 17)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 18:
                                                iParNum = PRE_PCTL_000$$PREV_PCTL();
                                                if (iParEnd == 18)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 19:
                                                iParNum = PRE_PCTL_END$$PREV_PCTL();
                                                if (iParEnd == 19)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 20:
                                                iParNum = INIT_PCTL$$INIT_PCTL();
                                                if (iParEnd == 20)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 21:
                                                iParNum = INI_PCTL_000$$INIT_PCTL();
                                                if (iParEnd == 21)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 22:
                                                iParNum = INI_PCTL_END$$INIT_PCTL();
                                                if (iParEnd == 22)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 23:
                                                iParNum = LOESCH_PCTL$$LOESCH_PCTL();
                                                if (iParEnd == 23)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 24:
                                                iParNum = LOE_PCTL_000$$LOESCH_PCTL();
                                                if (iParEnd == 24)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 25:
                                                iParNum = LOE_PCTL_END$$LOESCH_PCTL();
                                                if (iParEnd == 25)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 26:
                                                iParNum = READ_PCTL$$READ_PCTL();
                                                if (iParEnd == 26)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 27:
                                                iParNum = REA_PCTL_000$$READ_PCTL();
                                                if (iParEnd == 27)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 28:
                                                iParNum = REA_PCTL_END$$READ_PCTL();
                                                if (iParEnd == 28)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 29:
                                                iParNum = WRITE_PCTL$$WRITE_PCTL();
                                                if (iParEnd == 29)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 30:
                                                iParNum = WRI_PCTL_000$$WRITE_PCTL();
                                                if (iParEnd == 30)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 31:
                                                iParNum = WRI_PCTL_END$$WRITE_PCTL();
                                                if (iParEnd == 31)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 32:
                                                iParNum = REWRITE_PCTL$$REWRITE_PCTL();
                                                if (iParEnd == 32)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 33:
                                                iParNum = REW_PCTL_000$$REWRITE_PCTL();
                                                if (iParEnd == 33)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 34:
                                                iParNum = REW_PCTL_END$$REWRITE_PCTL();
                                                if (iParEnd == 34)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 35:
                                                iParNum = DELETE_PCTL$$DELETE_PCTL();
                                                if (iParEnd == 35)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 36:
                                                iParNum = DEL_PCTL_000$$DELETE_PCTL();
                                                if (iParEnd == 36)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 37:
                                                iParNum = DEL_PCTL_END$$DELETE_PCTL();
                                                if (iParEnd == 37)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 38:
                                                iParNum = CLOSE_PCTL$$CLOSE_PCTL();
                                                if (iParEnd == 38)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 39:
                                                iParNum = CLO_PCTL_000$$CLOSE_PCTL();
                                                if (iParEnd == 39)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 40:
                                                iParNum = CLO_PCTL_END$$CLOSE_PCTL();
                                                if (iParEnd == 40)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 41:
                                                iParNum = OPEN_PCT1$$OPEN_PCT1();
                                                if (iParEnd == 41)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 42:
                                                if ((iParNum = OPE_PCT1_000$$OPEN_PCT1()) > 0)
                                                        continue;
                                                if (iParEnd == 42)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 43:
                                                iParNum = OPE_PCT1_END$$OPEN_PCT1();
                                                if (iParEnd == 43)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 44:
                                                iParNum = START_PCT1$$START_PCT1();
                                                if (iParEnd == 44)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 45:
                                                if ((iParNum = STA_PCT1_000$$START_PCT1()) > 0)
                                                        continue;
                                                if (iParEnd == 45)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 46:
                                                if ((iParNum = STA_PCT1_BED1$$START_PCT1()) > 0)
                                                        continue;
                                                if (iParEnd == 46)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 47:
                                                if ((iParNum = STA_PCT1_BED2$$START_PCT1()) > 0)
                                                        continue;
                                                if (iParEnd == 47)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 48:
                                                iParNum = STA_PCT1_BED3$$START_PCT1();
                                                if (iParEnd == 48)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 49:
                                                iParNum = STA_PCT1_END$$START_PCT1();
                                                if (iParEnd == 49)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 50:
                                                iParNum = NEXT_PCT1$$NEXT_PCT1();
                                                if (iParEnd == 50)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 51:
                                                iParNum = NEX_PCT1_000$$NEXT_PCT1();
                                                if (iParEnd == 51)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 52:
                                                iParNum = NEX_PCT1_END$$NEXT_PCT1();
                                                if (iParEnd == 52)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 53:
                                                iParNum = PREV_PCT1$$PREV_PCT1();
                                                if (iParEnd == 53)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 54:
                                                iParNum = PRE_PCT1_000$$PREV_PCT1();
                                                if (iParEnd == 54)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 55:
                                                iParNum = PRE_PCT1_END$$PREV_PCT1();
                                                if (iParEnd == 55)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 56:
                                                iParNum = INIT_PCT1$$INIT_PCT1();
                                                if (iParEnd == 56)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 57:
                                                iParNum = INI_PCT1_000$$INIT_PCT1();
                                                if (iParEnd == 57)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 58:
                                                iParNum = INI_PCT1_END$$INIT_PCT1();
                                                if (iParEnd == 58)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 59:
                                                iParNum = LOESCH_PCT1$$LOESCH_PCT1();
                                                if (iParEnd == 59)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 60:
                                                iParNum = LOE_PCT1_000$$LOESCH_PCT1();
                                                if (iParEnd == 60)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 61:
                                                iParNum = LOE_PCT1_END$$LOESCH_PCT1();
                                                if (iParEnd == 61)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 62:
                                                iParNum = READ_PCT1$$READ_PCT1();
                                                if (iParEnd == 62)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 63:
                                                iParNum = REA_PCT1_000$$READ_PCT1();
                                                if (iParEnd == 63)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 64:
                                                iParNum = REA_PCT1_END$$READ_PCT1();
                                                if (iParEnd == 64)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 65:
                                                iParNum = WRITE_PCT1$$WRITE_PCT1();
                                                if (iParEnd == 65)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 66:
                                                iParNum = WRI_PCT1_000$$WRITE_PCT1();
                                                if (iParEnd == 66)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 67:
                                                iParNum = WRI_PCT1_END$$WRITE_PCT1();
                                                if (iParEnd == 67)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 68:
                                                iParNum = REWRITE_PCT1$$REWRITE_PCT1();
                                                if (iParEnd == 68)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 69:
                                                iParNum = REW_PCT1_000$$REWRITE_PCT1();
                                                if (iParEnd == 69)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 70:
                                                iParNum = REW_PCT1_END$$REWRITE_PCT1();
                                                if (iParEnd == 70)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 71:
                                                iParNum = DELETE_PCT1$$DELETE_PCT1();
                                                if (iParEnd == 71)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 72:
                                                iParNum = DEL_PCT1_000$$DELETE_PCT1();
                                                if (iParEnd == 72)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 73:
                                                iParNum = DEL_PCT1_END$$DELETE_PCT1();
                                                if (iParEnd == 73)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 74:
                                                iParNum = CLOSE_PCT1$$CLOSE_PCT1();
                                                if (iParEnd == 74)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 75:
                                                iParNum = CLO_PCT1_000$$CLOSE_PCT1();
                                                if (iParEnd == 75)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 76:
                                                iParNum = CLO_PCT1_END$$CLOSE_PCT1();
                                                if (iParEnd == 76)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 77:
                                                iParNum = _001KFZ_PCTL_SATZ_LOESCHEN$$001KFZ_PCTL_SATZ_LOESCHEN();
                                                if (iParEnd == 77)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 78:
                                                if ((iParNum = _001KFZ_PSAL_000$$001KFZ_PCTL_SATZ_LOESCHEN()) > 0)
                                                        continue;
                                                if (iParEnd == 78)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 79:
                                                if ((iParNum = _001KFZ_PSAL_READ$$001KFZ_PCTL_SATZ_LOESCHEN()) > 0)
                                                        continue;
                                                if (iParEnd == 79)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 80:
                                                iParNum = _001KFZ_PSAL_CL1$$001KFZ_PCTL_SATZ_LOESCHEN();
                                                if (iParEnd == 80)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 81:
                                                if ((iParNum = _001KFZ_PSAL_PCT1$$001KFZ_PCTL_SATZ_LOESCHEN()) > 0)
                                                        continue;
                                                if (iParEnd == 81)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 82:
                                                if ((iParNum = _001KFZ_PSAL_READ1$$001KFZ_PCTL_SATZ_LOESCHEN()) > 0)
                                                        continue;
                                                if (iParEnd == 82)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 83:
                                                iParNum = _001KFZ_PSAL_CL2$$001KFZ_PCTL_SATZ_LOESCHEN();
                                                if (iParEnd == 83)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 84:
                                                iParNum = _001KFZ_PSAL_END$$001KFZ_PCTL_SATZ_LOESCHEN();
                                                if (iParEnd == 84)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }
                                                // After paragraph 84 the break leaves the switch,
                                                // and the statement after the switch ends the walk.
                                                break;

                                        // A start number outside 1 to 84 runs nothing.
                                        default:
                                                break;
                                }
                                // Reached when the switch completes without a continue, which
                                // stops the loop.
                                _endPerform = true;
                        }
                        catch (GotoException e) 
                        { 
                                // A GotoException carries the paragraph number to go to; the loop
                                // restarts the switch there.
                                iParNum = e.parNum; 
                        }
                        catch (ExitSectionException e)
                        {
                                // An ExitSectionException ends this walk at once without running
                                // further paragraphs.
                                _endPerform = true;
                        }
                }
        }

        /**
         * Runs the error paragraphs DECA to DECA-AUS in order, in the same way perform() walks the
         * main paragraphs. Every I/O paragraph calls it as declaratives(1, 5) after storing the
         * status of an operation that threw. When DECA-AUS throws GOBACK, control does not come
         * back to the failing paragraph but unwinds to call().
         */
        public void declaratives(int iParNum, int iParEnd) throws GotoException
        {
                boolean _endPerform = false;

                while (!_endPerform)
                {
                        try
                        {
                                switch(iParNum)
                                {
                                        case 1:
                                                iParNum = declarative$DECA$$DECA();
                                                if (iParEnd == 1)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 2:
                                                iParNum = declarative$DECA_000$$DECA();
                                                if (iParEnd == 2)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 3:
                                                iParNum = declarative$DECA_ABB$$DECA();
                                                if (iParEnd == 3)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 4:
                                                iParNum = declarative$DECA_CLOSE$$DECA();
                                                if (iParEnd == 4)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }

                                        case 5:
                                                iParNum = declarative$DECA_AUS$$DECA();
                                                if (iParEnd == 5)
                                                {
                                                        _endPerform = true;
                                                        continue;
                                                }
                                                break;

                                        default:
                                                break;
                                }
                                // Reached only when the switch completes without a continue. That
                                // happens when iParEnd is not met on the way (break after case 5
                                // with an end other than 5) or with an unknown start number. The
                                // calls in this class pass 1 and 5, so they leave either by the
                                // GOBACK in DECA-AUS or by the iParEnd test on case 5.
                                throw new StopRunException(RETURN_CODE.toint());
                        }
                        catch (ExitSectionException e)
                        {
                                _endPerform = true;
                        }
                }
        }

        /**
         * Heading paragraph of the error section; it only reports entry and exit to the debugger.
         */
        private final int declarative$DECA$$DECA() throws GotoException
        {
                Debugger.enterParExt(179,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000",0,"DECA",1, LOGOUT.class, this, null, null, true);
                Debugger.exitPar();
                return 0;
        }

        /**
         * Builds the error reply from FILE_STATUS and DATEI_NAME. The paragraph that failed has
         * already copied its own file name into DATEI_NAME, so the reply names that file. Example:
         * status 35 on PCTL gives 35 in PCTL-0 followed by a NUL byte.
         */
        private final int declarative$DECA_000$$DECA() throws GotoException
        {
                Debugger.enterParExt(181,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000",0,"DECA-000", 2, LOGOUT.class, this, null, null, true);
                if (Debugger.statementExt(182,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000",0))
                {
                        // Turns every trailing space of DATEI_NAME into a tab byte (9). The STRING
                        // below uses the tab as its delimiter, so only the name without padding is
                        // copied. A name with no trailing spaces is copied in full, all 50 bytes.
                        // DATEI_NAME keeps the tabs afterwards.
                        DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] {9}), null, null, false);
                }
                if (Debugger.statementExt(183,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000",0))
                {
                        // Writes from the start of RETURN_STRING without clearing it first. The
                        // NUL byte at the end marks where the new text stops, because the bytes
                        // after it may still hold an earlier reply such as 00.
                        RETURN_STRING.stringByte(new CobolVar[] {FILE_STATUS,Factory.getStrLiteral(" in "),DATEI_NAME,Factory.getStrLiteral(new byte[] { 0 })}, new CobolVar[]{Factory.getStrLiteral(new byte[] {9}),Factory.getStrLiteral(new byte[] {9}),Factory.getStrLiteral(new byte[] {9}),Factory.getStrLiteral(new byte[] {9})}, new boolean[]{false,false,false,false}, null, false);
                }
                Debugger.exitPar();
                return 0;
        }

        /**
         * Closes both files through their close paragraphs. Each close paragraph acts only while
         * its open flag is 1, so a file that never opened, or is already closed, is left alone.
         */
        private final int declarative$DECA_ABB$$DECA() throws GotoException
        {
                Debugger.enterParExt(188,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000",0,"DECA-ABB",3, LOGOUT.class, this, null, null, true);
                if (Debugger.outlinePerformExt(189,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000",0,40))
                {
                        perform(38, 40);
                }
                if (Debugger.outlinePerformExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0, 76))
                {
                        perform(74, 76);
                }
                Debugger.exitPar();
                return 0;
        }

        private final int declarative$DECA_CLOSE$$DECA() throws GotoException
        {
                Debugger.enterParExt(193,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000",0,"DECA-CLOSE",4, LOGOUT.class, this, null, null, true);
                Debugger.exitPar();
                return 0;
        }

        /**
         * Last error paragraph. It throws GOBACK, which passes through perform(), since that
         * method catches only GotoException and ExitSectionException, and reaches call(). The run
         * then ends with the reply DECA-000 built.
         */
        private final int declarative$DECA_AUS$$DECA() throws GotoException
        {
                Debugger.enterParExt(194,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000",0,"DECA-AUS",5, LOGOUT.class, this, null, null, true);
                if (Debugger.statementExt(195,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000",0))
                {
                        throw GobackException.go;
                }
                Debugger.exitPar();
                return 0;
        }

        /**
         * Heading of the main section; paragraph 2 does the work.
         */
        private final int _001KFZ_MAIN$$001KFZ_MAIN() throws GotoException
        {
                Debugger.enterParExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000",0,"001KFZ-MAIN",1, LOGOUT.class, this, null, null, false);
                Debugger.exitPar();
                return 0;
        }
	/**
	 * One-digit selector at byte 364 of wsMem, read by both open paragraphs. Callers set it before
	 * performing an open.
	 */
	private NumericVar OPEN_MODUS;

	/**
	 * Answers the request held in RETURN_STRING. Returning 4 jumps straight to 001KFZ-END and its
	 * GOBACK. Returning 0 falls through the empty 001KFZ-CFILE to the same place. Only a blank
	 * request reaches the firm and session checks and then the deletion in paragraphs 77 to 84.
	 */
	private final int _001KFZ_000$$001KFZ_MAIN() throws GotoException {
		Debugger.enterParExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0, "001KFZ-000", 2, LOGOUT.class, this, null, null, false);
		do {
			if(Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0)) {
				// Compares all 100 bytes against the literal, which in COBOL comparison counts as
				// padded with spaces. So only VERSION followed by blanks matches; VERSION2 does
				// not.
				if(Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, Factory.getStrLiteral("VERSION").getMemory(), 0, Factory.getStrLiteral("VERSION").length()) == 0) {
					do {
						if(Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0)) {
							// Clears the whole field first, because STRING overwrites only the
							// bytes it writes and the request text would otherwise remain after
							// the reply.
							RETURN_STRING.setSpace();
						}
						if(Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0)) {
							RETURN_STRING.stringByte(new CobolVar[] {Factory.getStrLiteral("00"), VERSION, Factory.getStrLiteral(new byte[] {(byte)0x00})}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
						}
						if(Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0)) {
							Debugger.exitPar(); return 4;
						}
					}
					while(false);
				}
			}
			do {
				if(Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0)) {
					// Any other non-blank request is not recognised and gets error 01 with the
					// same clear-then-STRING pattern.
					if(Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
						do {
							if(Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0)) {
								RETURN_STRING.setSpace();
							}
							if(Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0)) {
								RETURN_STRING.stringByte(new CobolVar[] {Factory.getStrLiteral("01Unbekannte Metaabfrage"), Factory.getStrLiteral(new byte[] {(byte)0x00})}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
							}
							if(Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0)) {
								Debugger.exitPar(); return 4;
							}
						}
						while(false);
					}
				}
				do {
					if(Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0)) {
						// A blank request is answered first with 00 and a NUL. That stands as the
						// reply unless a check below or the declaratives overwrite it.
						RETURN_STRING.setSpace();
					}
					if(Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0)) {
						RETURN_STRING.stringByte(new CobolVar[] {Factory.getStrLiteral("00"), Factory.getStrLiteral(new byte[] {(byte)0x00})}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
					}
					do {
						if(Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0)) {
							// The firm number must be 1 to 9. Example: 0 or 10 give error 11 and
							// end the paragraph; 5 passes.
							if(SYS_FIRM_NR.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue || SYS_FIRM_NR.tolong() > Factory.getNumLiteral(9L, 1, 0, true).theValue.lnUnscValue) {
								do {
									if(Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0)) {
										// Writes from the start of the field, so the longer text
										// covers the 00 and its NUL and ends with a NUL of its
										// own.
										RETURN_STRING.stringByte(new CobolVar[] {Factory.getStrLiteral("11 Ung\u00fcltige Firmennummer"), Factory.getStrLiteral(new byte[] {(byte)0x00})}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
									}
									if(Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0)) {
										Debugger.exitPar(); return 4;
									}
								}
								while(false);
							}
						}
						do {
							if(Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0)) {
								// The session number must be five digit characters. A value
								// containing spaces, such as 42 followed by three blanks, fails
								// and returns error 12.
								if(!SYS_PCTL_NR.isNumeric()) {
									do {
										if(Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0)) {
											RETURN_STRING.stringByte(new CobolVar[] {Factory.getStrLiteral("12 Session nicht numerisch"), Factory.getStrLiteral(new byte[] {(byte)0x00})}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
										}
										if(Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0)) {
											Debugger.exitPar(); return 4;
										}
									}
									while(false);
								}
							}
							if(Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0)) {
								// PP_FIRMA is the firm that LOE-PCTL-000 writes into a cleared
								// PCTL record.
								SYS_FIRM_NR.moveTo(PP_FIRMA);
							}
							if(Debugger.outlinePerformExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0, 84)) {
								// The perform runs paragraphs 77 to 84. Its result is reported
								// through RETURN_STRING, which still holds "00" unless those
								// paragraphs change it.
								perform(77, 84);
							}
						}
						while(false);
					}
					while(false);
				}
				while(false);
			}
			while(false);
		}
		while(false);
		// Normal end: control falls through CFILE into 001KFZ-END, which ends the run.
		Debugger.exitPar(); return 0;
	}

	private final int _001KFZ_CFILE$$001KFZ_MAIN() throws GotoException {
		Debugger.enterParExt(239, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0, "001KFZ-CFILE", 3, LOGOUT.class, this, null, null, false);
		Debugger.exitPar(); return 0;
	}

	/**
	 * Ends the run with GOBACK, which call() catches.
	 */
	private final int _001KFZ_END$$001KFZ_MAIN() throws GotoException {
		Debugger.enterParExt(240, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0, "001KFZ-END", 4, LOGOUT.class, this, null, null, false);
		do {
			if(Debugger.statementExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0)) {
				throw GobackException.go;
			}
		}
		while(false);
		Debugger.exitPar(); return 0;
	}

	/**
	 * Heading of OPEN-PCTL; perform(5, 7) passes through it into OPE-PCTL-000.
	 */
	private final int OPEN_PCTL$$OPEN_PCTL() throws GotoException {
		Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9, "OPEN-PCTL", 5, LOGOUT.class, this, null, null, false);
		Debugger.exitPar(); return 0;
	}

	/**
	 * Opens PCTL in the mode chosen by OPEN_MODUS and stores the status. For modes above 3, a
	 * missing file is created and the paragraph restarts. OP_PCTL is set unless the status is 93
	 * or 35. When client communication is switched on, the open is also reported through
	 * cltcomm_file_io_open.
	 */
	private final int OPE_PCTL_000$$OPEN_PCTL() throws GotoException {
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9, "OPE-PCTL-000", 6, LOGOUT.class, this, null, null, false);
		do {
			if(Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				// Records the file name first, so the declaratives report PCTL-0 if the open
				// throws. The 8 bytes of PCTL_NAME go to bytes 372–379, and bytes 380–421 become
				// spaces, which completes the 50-byte DATEI_NAME.
				PCTL_NAME.getMemory().copy(4590, DATEI_NAME.getMemory(), 372, 8);
				DATEI_NAME.getMemory().fill(380, 422, Factory.SPACE);
			}
			do {
				if(Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
					// Open codes by OPEN_MODUS: 0 and 4 use code 1; 1 and 5 use code 3; 2 uses
					// code 2; 3 uses code 3 with flag 129 instead of 128. Any other value, such as
					// OPEN_EXTEND's 6, matches no case and opens nothing.
					switch(OPEN_MODUS.toint()) {
					case 0:
						do {
							if(Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
								try {
									// The file status is stored whether or not the open throws. An
									// exception additionally runs the declaratives, which end the
									// run.
									file$PCTL.open(PCTL_NAME, 1, 128);
									FILE_STATUS.set(file$PCTL.getFileStatus());
								} catch(CobolIOException e) {
									FILE_STATUS.set(file$PCTL.getFileStatus());
									declaratives(1, 5);
								}
							}
						}
						while(false);
						break;
					case 1:
						do {
							if(Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
								try {
									file$PCTL.open(PCTL_NAME, 3, 128);
									FILE_STATUS.set(file$PCTL.getFileStatus());
								} catch(CobolIOException e) {
									FILE_STATUS.set(file$PCTL.getFileStatus());
									declaratives(1, 5);
								}
							}
						}
						while(false);
						break;
					case 2:
						do {
							if(Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
								try {
									file$PCTL.open(PCTL_NAME, 2, 128);
									FILE_STATUS.set(file$PCTL.getFileStatus());
								} catch(CobolIOException e) {
									FILE_STATUS.set(file$PCTL.getFileStatus());
									declaratives(1, 5);
								}
							}
						}
						while(false);
						break;
					case 3:
						do {
							if(Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
								try {
									// The only case that passes 129 instead of 128.
									file$PCTL.open(PCTL_NAME, 3, 129);
									FILE_STATUS.set(file$PCTL.getFileStatus());
								} catch(CobolIOException e) {
									FILE_STATUS.set(file$PCTL.getFileStatus());
									declaratives(1, 5);
								}
							}
						}
						while(false);
						break;
					case 4:
						do {
							if(Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
								try {
									file$PCTL.open(PCTL_NAME, 1, 128);
									FILE_STATUS.set(file$PCTL.getFileStatus());
								} catch(CobolIOException e) {
									FILE_STATUS.set(file$PCTL.getFileStatus());
									declaratives(1, 5);
								}
							}
						}
						while(false);
						break;
					case 5:
						do {
							if(Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
								try {
									file$PCTL.open(PCTL_NAME, 3, 128);
									FILE_STATUS.set(file$PCTL.getFileStatus());
								} catch(CobolIOException e) {
									FILE_STATUS.set(file$PCTL.getFileStatus());
									declaratives(1, 5);
								}
							}
						}
						while(false);
						break;
					default: break;
					}
				}
			}
			while(false);
			do {
				if(Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
					// Status 35, the standard code for a file that does not exist at open, is
					// handled here only for modes 4, 5 and 6. The file is opened with code 2, as
					// for OPEN_OUTPUT, then closed, and the paragraph restarts through the jump to
					// 6. Example: with OPEN_MODUS 5 and no file, the first open gives 35, code 2
					// creates the file, and the second pass opens it with code 3.
					if(FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
						do {
							if(Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
								try {
									file$PCTL.open(PCTL_NAME, 2, 128);
									FILE_STATUS.set(file$PCTL.getFileStatus());
								} catch(CobolIOException e) {
									FILE_STATUS.set(file$PCTL.getFileStatus());
									declaratives(1, 5);
								}
							}
							if(Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
								try {
									file$PCTL.close();
									FILE_STATUS.set(file$PCTL.getFileStatus());
								} catch(CobolIOException e) {
									FILE_STATUS.set(file$PCTL.getFileStatus());
									declaratives(1, 5);
								}
							}
							if(Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
								Debugger.exitPar(); return 6;
							}
						}
						while(false);
					}
					do {
						if(Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
							// Any status other than 93 and 35 marks PCTL as open, including other
							// error codes. CLO-PCTL-000 closes only while this flag is 1.
							if(FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0) {
								if(Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
									OP_PCTL.set(1L);
								}
							}
						}
						do {
							if(Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
								// The client-side open runs only when PP_MENU_PANEL is not 001NAC
								// and PP_CCOMM_DA is J.
								if(Factory.cmp(PP_MENU_PANEL.getMemory(), 39, 8, Factory.getStrLiteral("001NAC").getMemory(), 0, Factory.getStrLiteral("001NAC").length()) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(), 47, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
									do {
										if(Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
											// DF_DATEI_NAME receives the 50-byte file name
											// followed by 51 spaces. The next statement turns its
											// trailing spaces into NUL bytes, so the client gets a
											// NUL-terminated name.
											DATEI_NAME.getMemory().copy(372, DF_DATEI_NAME.getMemory(), 3269, 50);
											DF_DATEI_NAME.getMemory().fill(3319, 3370, Factory.SPACE);
										}
										if(Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
											DF_DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[] {(byte)0x00}), null, null, false);
										}
										if(Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
											DF_RETURNSTR.setSpace();
										}
										if(Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
											// The result goes to FERROR_STATUS. PCTL_DATEI_HANDLE
											// is passed by reference and receives the handle that
											// every later client-side call in the PCTL paragraphs
											// depends on.
											Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPEN");
											try {
												((CobolVar)Factory.call("cltcomm_file_io_open", null, new Object[] {DF_DATEI_NAME.byRef(), PCTL_OPEN_MODUS.byVal(), PCTL_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
											} catch(CallOverflowException e) {
												// If the call cannot be made, the exception is kept
												// in EXCEPTION_OBJECT and nothing else happens.
												// FERROR_STATUS and the handle keep their earlier
												// values.
												EXCEPTION_OBJECT = e;
												if(Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
													/*NOP*/;
												}
											}
										}
									}
									while(false);
								}
							}
						}
						while(false);
					}
					while(false);
				}
			}
			while(false);
		}
		while(false);
		Debugger.exitPar(); return 0;
	}

	private final int OPE_PCTL_END$$OPEN_PCTL() throws GotoException {
		Debugger.enterParExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9, "OPE-PCTL-END", 7, LOGOUT.class, this, null, null, false);
		do {
			if(Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				/*NOP*/;
			}
		}
		while(false);
		Debugger.exitPar(); return 0;
	}

	private final int START_PCTL$$START_PCTL() throws GotoException {
		Debugger.enterParExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9, "START-PCTL", 8, LOGOUT.class, this, null, null, false);
		Debugger.exitPar(); return 0;
	}

	/**
	 * First of four start paragraphs chained by START_MODUS. Each tests whether the mode is above
	 * its own value and, if so, jumps to the next paragraph. Otherwise it starts PCTL with its own
	 * code and jumps to STA-PCTL-END (13). Example: with START_MODUS 2, this paragraph returns 10,
	 * BED1 returns 11, and BED2 starts with code 9.
	 */
	private final int STA_PCTL_000$$START_PCTL() throws GotoException {
		Debugger.enterParExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9, "STA-PCTL-000", 9, LOGOUT.class, this, null, null, false);
		do {
			if(Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				// Records the file name before the start, for error replies.
				PCTL_NAME.getMemory().copy(4590, DATEI_NAME.getMemory(), 372, 8);
				DATEI_NAME.getMemory().fill(380, 422, Factory.SPACE);
			}
			if(Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9) && START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if(Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
					Debugger.exitPar(); return 10;
				}
			}
			do {
				if(Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
					try {
						try {
							// Mode 0: start with code 7 on PCTL_KEY.
							file$PCTL.start(new CobolVar[] {PCTL_KEY}, 7, 0);
							FILE_STATUS.set(file$PCTL.getFileStatus());
						} catch(InvalidKeyException e) {
							FILE_STATUS.set(file$PCTL.getFileStatus());
							EXCEPTION_OBJECT = e;
							if(Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
								// On an invalid key, the library's status is stored and then
								// overwritten with IN, which is the value the status tests look
								// for.
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 355, 2);
							}
						}
					} catch(CobolIOException e) {
						FILE_STATUS.set(file$PCTL.getFileStatus());
						// Any other I/O exception goes to the declaratives, which reply with the
						// status and end the run.
						declaratives(1, 5);
					}
				}
				if(Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
					// Jumps over BED1 to BED3, since the start has already been done here.
					Debugger.exitPar(); return 13;
				}
			}
			while(false);
		}
		while(false);
		Debugger.exitPar(); return 0;
	}

	/**
	 * Mode 1 starts with code 6; higher modes jump on to BED2 (11).
	 */
	private final int STA_PCTL_BED1$$START_PCTL() throws GotoException {
		Debugger.enterParExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9, "STA-PCTL-BED1", 10, LOGOUT.class, this, null, null, false);
		do {
			if(Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9) && START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
				if(Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
					Debugger.exitPar(); return 11;
				}
			}
			do {
				if(Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
					try {
						try {
							file$PCTL.start(new CobolVar[] {PCTL_KEY}, 6, 0);
							FILE_STATUS.set(file$PCTL.getFileStatus());
						} catch(InvalidKeyException e) {
							FILE_STATUS.set(file$PCTL.getFileStatus());
							EXCEPTION_OBJECT = e;
							if(Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
								Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 355, 2);
							}
						}
					} catch(CobolIOException e) {
						FILE_STATUS.set(file$PCTL.getFileStatus());
						declaratives(1, 5);
					}
				}
				if(Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
					Debugger.exitPar(); return 13;
				}
			}
			while(false);
		}
		while(false);
		Debugger.exitPar(); return 0;
	}
// Paragraphs that start, step forward and step backward through the PCTL file,
// together with their end markers.
   private final int STA_PCTL_BED2$$START_PCTL() throws GotoException
   {
      Debugger.enterParExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9,"STA-PCTL-BED2",11,LOGOUT.class,this,null,null,false);
      // A mode above 2 jumps to BED3 (12). Both statementExt guards must pass before the jump is
      // taken.
      if(Debugger.statementExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9) && START_MODUS.tolong() > Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue && Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
      {
         Debugger.exitPar();
         return 12;
      }
      if(Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
         try
         {
            try
            {
               // Mode 2: start with code 9.
               file$PCTL.start(new CobolVar[] {PCTL_KEY},9,0);
               FILE_STATUS.set(file$PCTL.getFileStatus());
            }
            catch(InvalidKeyException ex)
            {
               FILE_STATUS.set(file$PCTL.getFileStatus());
               EXCEPTION_OBJECT = ex;
               if(Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),355,2);
            }
         }
         catch(CobolIOException ex)
         {
            FILE_STATUS.set(file$PCTL.getFileStatus());
            declaratives(1,5);
         }
      if(Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
      {
         Debugger.exitPar();
         return 13;
      }
      Debugger.exitPar();
      return 0;
   }

   /**
    * Reached for mode 3 or above. It starts with code 8 and then falls through into STA-PCTL-END.
    */
   private final int STA_PCTL_BED3$$START_PCTL() throws GotoException
   {
      Debugger.enterParExt(97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9,"STA-PCTL-BED3",12,LOGOUT.class,this,null,null,false);
      if(Debugger.statementExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
         try
         {
            try
            {
               file$PCTL.start(new CobolVar[] {PCTL_KEY},8,0);
               FILE_STATUS.set(file$PCTL.getFileStatus());
            }
            catch(InvalidKeyException ex)
            {
               FILE_STATUS.set(file$PCTL.getFileStatus());
               EXCEPTION_OBJECT = ex;
               if(Debugger.statementExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
                  Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),355,2);
            }
         }
         catch(CobolIOException ex)
         {
            FILE_STATUS.set(file$PCTL.getFileStatus());
            declaratives(1,5);
         }
      Debugger.exitPar();
      return 0;
   }

   /**
    * Target of the jumps from the start paragraphs; it only reports entry and exit to the
    * debugger.
    */
   private final int STA_PCTL_END$$START_PCTL() throws GotoException
   {
      Debugger.enterParExt(102,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9,"STA-PCTL-END",13,LOGOUT.class,this,null,null,false);
      if(Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
         ;
      Debugger.exitPar();
      return 0;
   }

   private final int NEXT_PCTL$$NEXT_PCTL() throws GotoException
   {
      Debugger.enterParExt(105,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9,"NEXT-PCTL",14,LOGOUT.class,this,null,null,false);
      Debugger.exitPar();
      return 0;
   }

   /**
    * Reads the next PCTL record. When a client handle exists, the client is called before the read
    * with the codes 2 and 1, and after it with 2 and 2 together with the record number and the
    * read status. A read with status 00 also runs INIT-PCTL to replace non-numeric date and
    * picture-number contents.
    */
   private final int NEX_PCTL_000$$NEXT_PCTL() throws GotoException
   {
      Debugger.enterParExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9,"NEX-PCTL-000",15,LOGOUT.class,this,null,null,false);
      if(Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9) && Factory.cmp(PCTL_DATEI_HANDLE.getMemory(),4598,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0)
      {
         // A NUL in the first byte of DF_DATEI_NAME gives the before-call an empty name, since no
         // record number is known until the read.
         if(Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
            Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_DATEI_NAME,1,1,false);
         if(Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
            DF_RETURNSTR.setSpace();
         // DF_FIST becomes 00 followed by a NUL for the before-call.
         if(Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
            Factory.cp(Factory.getStrLiteral(new byte[] {48,48,0}).getMemory(),DF_FIST.getMemory(),3671,3);
         if(Debugger.statementExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
         {
            Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
            try
            {
               ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {PCTL_DATEI_HANDLE.byRef(),Factory.getNumLiteral(2L,1,0,true).byVal(),Factory.getNumLiteral(1L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException ex)
            {
               EXCEPTION_OBJECT = ex;
               if(Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
                  ;
            }
         }
      }
      if(Debugger.statementExt(124,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
      {
         // The 8-byte PCTL name is copied into the start of DATEI_NAME and the next 42 bytes are
         // blanked. This happens before the read, so the declaratives see this file's name if the
         // read fails.
         PCTL_NAME.getMemory().copy(4590,DATEI_NAME.getMemory(),372,8);
         DATEI_NAME.getMemory().fill(380,422,Factory.SPACE);
      }
      if(Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
         try
         {
            try
            {
               // At end of file the stored status is replaced by EN.
               file$PCTL.readNext(1,null);
               FILE_STATUS.set(file$PCTL.getFileStatus());
            }
            catch(AtEndException ex)
            {
               FILE_STATUS.set(file$PCTL.getFileStatus());
               EXCEPTION_OBJECT = ex;
               if(Debugger.statementExt(127,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
                  Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),355,2);
            }
         }
         catch(CobolIOException ex)
         {
            FILE_STATUS.set(file$PCTL.getFileStatus());
            declaratives(1,5);
         }
      if(Debugger.statementExt(129,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9) && Factory.cmp(FILE_STATUS.getMemory(),355,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0)
         if(Debugger.outlinePerformExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9,22))
            perform(20,22);
      if(Debugger.statementExt(132,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9) && Factory.cmp(PCTL_DATEI_HANDLE.getMemory(),4598,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0)
      {
         // Record number for the after-call: the packed PCTL_NR is unpacked into PCTL_DF_NR, its 5
         // digits go into DF_DATEI_NAME, and a NUL is put after them at position 6. Example:
         // PCTL_NR 42 gives 00042 followed by a NUL.
         if(Debugger.statementExt(133,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
            PCTL_NR.moveTo(PCTL_DF_NR);
         if(Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
            PCTL_DF_NR.moveTo(DF_DATEI_NAME);
         if(Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
            Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_DATEI_NAME,6,1,false);
         if(Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
         {
            // Passes the read status: its two bytes go into DF_FIST. The third byte is set to a
            // space here and then overwritten with a NUL by the next statement.
            FILE_STATUS.getMemory().copy(355,DF_FIST.getMemory(),3671,2);
            DF_FIST.getMemory().put(3673,Factory.SPACE);
         }
         if(Debugger.statementExt(137,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
            Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_FIST,3,1,false);
         if(Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
            DF_RETURNSTR.setSpace();
         if(Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
         {
            Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
            try
            {
               ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {PCTL_DATEI_HANDLE.byRef(),Factory.getNumLiteral(2L,1,0,true).byVal(),Factory.getNumLiteral(2L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException ex)
            {
               EXCEPTION_OBJECT = ex;
               if(Debugger.statementExt(149,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
                  ;
            }
         }
      }
      Debugger.exitPar();
      return 0;
   }

   private final int NEX_PCTL_END$$NEXT_PCTL() throws GotoException
   {
      Debugger.enterParExt(152,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9,"NEX-PCTL-END",16,LOGOUT.class,this,null,null,false);
      if(Debugger.statementExt(153,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
         ;
      Debugger.exitPar();
      return 0;
   }

   private final int PREV_PCTL$$PREV_PCTL() throws GotoException
   {
      Debugger.enterParExt(155,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9,"PREV-PCTL",17,LOGOUT.class,this,null,null,false);
      Debugger.exitPar();
      return 0;
   }

   /**
    * Works like NEX-PCTL-000 but reads the previous record and passes 3 instead of 2 as the first
    * code of both client calls.
    */
   private final int PRE_PCTL_000$$PREV_PCTL() throws GotoException
   {
      Debugger.enterParExt(156,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9,"PRE-PCTL-000",18,LOGOUT.class,this,null,null,false);
      if(Debugger.statementExt(157,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9) && Factory.cmp(PCTL_DATEI_HANDLE.getMemory(),4598,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0)
      {
         if(Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
            Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_DATEI_NAME,1,1,false);
         if(Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
            DF_RETURNSTR.setSpace();
         if(Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
            Factory.cp(Factory.getStrLiteral(new byte[] {48,48,0}).getMemory(),DF_FIST.getMemory(),3671,3);
         if(Debugger.statementExt(161,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
         {
            Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
            try
            {
               ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {PCTL_DATEI_HANDLE.byRef(),Factory.getNumLiteral(3L,1,0,true).byVal(),Factory.getNumLiteral(1L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException ex)
            {
               EXCEPTION_OBJECT = ex;
               if(Debugger.statementExt(171,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
                  ;
            }
         }
      }
      if(Debugger.statementExt(174,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
      {
         PCTL_NAME.getMemory().copy(4590,DATEI_NAME.getMemory(),372,8);
         DATEI_NAME.getMemory().fill(380,422,Factory.SPACE);
      }
      if(Debugger.statementExt(175,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
         try
         {
            try
            {
               file$PCTL.readPrev(1,null);
               FILE_STATUS.set(file$PCTL.getFileStatus());
            }
            catch(AtEndException ex)
            {
               FILE_STATUS.set(file$PCTL.getFileStatus());
               EXCEPTION_OBJECT = ex;
               if(Debugger.statementExt(177,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
                  Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),355,2);
            }
         }
         catch(CobolIOException ex)
         {
            FILE_STATUS.set(file$PCTL.getFileStatus());
            declaratives(1,5);
         }
      if(Debugger.statementExt(179,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9) && Factory.cmp(FILE_STATUS.getMemory(),355,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length()) == 0)
         if(Debugger.outlinePerformExt(180,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9,22))
            perform(20,22);
      if(Debugger.statementExt(182,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9) && Factory.cmp(PCTL_DATEI_HANDLE.getMemory(),4598,10,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length()) != 0)
      {
         if(Debugger.statementExt(183,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
            PCTL_NR.moveTo(PCTL_DF_NR);
         if(Debugger.statementExt(184,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
            PCTL_DF_NR.moveTo(DF_DATEI_NAME);
         if(Debugger.statementExt(185,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
            Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_DATEI_NAME,6,1,false);
         if(Debugger.statementExt(186,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
            DF_RETURNSTR.setSpace();
         if(Debugger.statementExt(187,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
         {
            FILE_STATUS.getMemory().copy(355,DF_FIST.getMemory(),3671,2);
            DF_FIST.getMemory().put(3673,Factory.SPACE);
         }
         if(Debugger.statementExt(188,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
            Factory.subMv(Factory.getStrLiteral(new byte[] {0}),1,0,true,DF_FIST,3,1,false);
         if(Debugger.statementExt(189,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
         {
            Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
            try
            {
               ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {PCTL_DATEI_HANDLE.byRef(),Factory.getNumLiteral(3L,1,0,true).byVal(),Factory.getNumLiteral(2L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException ex)
            {
               EXCEPTION_OBJECT = ex;
               if(Debugger.statementExt(199,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
                  ;
            }
         }
      }
      Debugger.exitPar();
      return 0;
   }

   private final int PRE_PCTL_END$$PREV_PCTL() throws GotoException
   {
      Debugger.enterParExt(202,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9,"PRE-PCTL-END",19,LOGOUT.class,this,null,null,false);
      if(Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",9))
         ;
      Debugger.exitPar();
      return 0;
   }

	private final int INIT_PCTL$$INIT_PCTL() throws GotoException {
		Debugger.enterParExt(205,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9,
				"INIT-PCTL", 20, LOGOUT.class, this, null,
				null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Replaces non-numeric contents of PCTL_DATUM and PCTL_BILD_NR with zeros. It runs after each
	 * read that returns 00, so those numeric fields always hold digits afterwards.
	 */
	private final int INI_PCTL_000$$INIT_PCTL() throws GotoException {
		Debugger.enterParExt(206,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9,
				"INI-PCTL-000", 21, LOGOUT.class, this, null,
				null, false);
		// The date is zeroed only when it is not numeric, so a valid stored date is kept.
		if (Debugger.statementExt(207,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				9)) {
			if (!PCTL_DATUM.isNumeric())
				PCTL_DATUM.setAllZero();
		}
		if (Debugger.statementExt(208,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				9)) {
			// The same rule for the 7-digit PCTL_BILD_NR: it is zeroed only when it is not
			// numeric, so a valid value is kept.
			if (!PCTL_BILD_NR.isNumeric()) {
				if (Debugger
						.statementExt(
								209,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
								9))
					PCTL_BILD_NR.setAllZero();
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int INI_PCTL_END$$INIT_PCTL() throws GotoException {
		Debugger.enterParExt(211,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9,
				"INI-PCTL-END", 22, LOGOUT.class, this, null,
				null, false);
		if (Debugger.statementExt(212,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				9)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LOESCH_PCTL$$LOESCH_PCTL() throws GotoException {
		Debugger.enterParExt(214,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9,
				"LOESCH-PCTL", 23, LOGOUT.class, this, null,
				null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Resets every byte of the PCTL record after the key. Bytes 3 to 159 all get a defined value
	 * from the statements below, while PCTL_KEY keeps its number. REA-PCTL-000 performs this when
	 * a key read finds no record.
	 */
	private final int LOE_PCTL_000$$LOESCH_PCTL() throws GotoException {
		Debugger.enterParExt(215,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9,
				"LOE-PCTL-000", 24, LOGOUT.class, this, null,
				null, false);
		if (Debugger.statementExt(216,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				9)) {
			// Blanks the 100-byte PCTL_FELDER, the last filler byte and the three text fields.
			// Blanking PCTL_FELDER also puts spaces into the packed PCTL_HANDLES entries, and the
			// zeroing below replaces those with valid zeros.
			PCTL_FELDER.setSpace();
			PCTL_FILLER.setSpace();
			PCTL_PASSWORT.setSpace();
			PCTL_USERID.setSpace();
			PCTL_STATION.setSpace();
		}
		if (Debugger.statementExt(221,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				9)) {
			// Fills all 15 bytes of PCTL_AKTIV, starting at offset 3, with the byte value 78.
			com.iscobol.rts_n.Factory.fl(PCTL_AKTIV.getMemory(), 3, (byte) 78, 15);
		}

		if (Debugger.statementExt(222,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				9)) {
			PCTL_HANDLES.atNC(1).setAllZero();
			PCTL_HANDLES.atNC(2).setAllZero();
			PCTL_HANDLES.atNC(3).setAllZero();
			PCTL_HANDLES.atNC(4).setAllZero();
			PCTL_HANDLES.atNC(5).setAllZero();
			PCTL_HANDLES.atNC(6).setAllZero();
			PCTL_HANDLES.atNC(7).setAllZero();
			PCTL_HANDLES.atNC(8).setAllZero();
			PCTL_HANDLES.atNC(9).setAllZero();
			PCTL_HANDLES.atNC(10).setAllZero();
			PCTL_HANDLES.atNC(11).setAllZero();
			PCTL_HANDLES.atNC(12).setAllZero();
			PCTL_HANDLES.atNC(13).setAllZero();
			PCTL_HANDLES.atNC(14).setAllZero();
			PCTL_HANDLES.atNC(15).setAllZero();
		}
		if (Debugger.statementExt(237,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				9)) {
			// PP_BED is copied into both PCTL_BNC (offset 103) and PCTL_BED (offset 106), 3 bytes
			// each.
			PP_BED.getMemory().copy(20, PCTL_BNC.getMemory(), 103, 3);
			PP_BED.getMemory().copy(20, PCTL_BED.getMemory(), 106, 3);
		}
		// Date and firm come from PP_J_DATUM and PP_FIRMA; the firm was set from SYS_FIRM_NR in
		// 001KFZ-000.
		if (Debugger.statementExt(239,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				9))
			PP_J_DATUM.moveTo(PCTL_DATUM);
		if (Debugger.statementExt(240,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				9))
			PP_FIRMA.moveTo(PCTL_FIRMA);
		if (Debugger.statementExt(241,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				9)) {
			// Writes the one-byte literal N at offset 150 (PCTL_MEHRFIRM), and the next statement
			// does the same at 151 (PCTL_NTADMIN).
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), PCTL_MEHRFIRM
					.getMemory(), 150);
		}

		if (Debugger.statementExt(242,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				9)) {
			com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("N").getMemory(), PCTL_NTADMIN
					.getMemory(), 151);
		}
		if (Debugger.statementExt(243,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				9)) {
			PCTL_BILD_NR.setAllZero();
		}
		Debugger.exitPar();
		return 0;
	}

	private final int LOE_PCTL_END$$LOESCH_PCTL() throws GotoException {
		Debugger.enterParExt(244,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9,
				"LOE-PCTL-END", 25, LOGOUT.class, this, null,
				null, false);
		if (Debugger.statementExt(245,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				9)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int READ_PCTL$$READ_PCTL() throws GotoException {
		Debugger.enterParExt(247,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9,
				"READ-PCTL", 26, LOGOUT.class, this, null,
				null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Reads PCTL by PCTL_KEY. When a client handle exists, the client is called with the codes 4
	 * and 1 before the read and 4 and 2 after it, both times with the record number. On an invalid
	 * key the record is cleared through LOESCH-PCTL, PCTL_LESMERK goes back to 0 and the status
	 * becomes IN. On status 00, INIT-PCTL runs.
	 */
	private final int REA_PCTL_000$$READ_PCTL() throws GotoException {
		Debugger.enterParExt(248,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9,
				"REA-PCTL-000", 27, LOGOUT.class, this, null,
				null, false);
		if (Debugger.statementExt(249,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				9)) {
			// The before-call happens only when a client handle exists; it passes the record
			// number the read is about to look up.
			if (com.iscobol.rts_n.Factory.cmp(PCTL_DATEI_HANDLE.getMemory(),
					4598, 10, com.iscobol.rts_n.Factory.getFigurativeSpace().getMemory(), 0,
					com.iscobol.rts_n.Factory.getFigurativeSpace().length()) != 0) {
				if (Debugger
						.statementExt(
								250,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
								9))
					PCTL_NR.moveTo(PCTL_DF_NR);
				if (Debugger
						.statementExt(
								251,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
								9))
					PCTL_DF_NR.moveTo(DF_DATEI_NAME);
				if (Debugger
						.statementExt(
								252,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
								9)) {
					com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true,
							DF_DATEI_NAME, 6, 1, false);
				}
				if (Debugger
						.statementExt(
								253,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
								9)) {
					com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { 48, 48, 0 }).getMemory(), DF_FIST
							.getMemory(), 3671, 3);
				}

				if (Debugger
						.statementExt(
								254,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
								9)) {
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
					try {
						((CobolVar) com.iscobol.rts_n.Factory.call(
								"cltcomm_file_io_operation", null,
								new Object[] {
										PCTL_DATEI_HANDLE.byRef(),
										com.iscobol.rts_n.Factory.getNumLiteral(4L, 1, 0, true).byVal(),
										com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, true).byVal(),
										DF_FIST.byRef(),
										DF_DATEI_NAME.byRef(),
										DF_RETURNSTR.byRef(),
										com.iscobol.rts_n.Factory.getNumLiteral(200L, 3, 0, true).byVal() }))
								.moveTo(FERROR_STATUS);
					} catch (com.iscobol.rts.CallOverflowException e) {
						EXCEPTION_OBJECT = e;
						if (Debugger
								.statementExt(
										264,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
										9)) {
						}
					}

				}

			}

		}

		// Set before the read and cleared only on an invalid key. Afterwards, 0 means no record
		// was found for the key.
		if (Debugger.statementExt(268,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				9))
			PCTL_LESMERK.set(1L);
		if (Debugger.statementExt(269,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				9)) {
			PCTL_NAME.getMemory().copy(4590, DATEI_NAME.getMemory(), 372, 8);
			DATEI_NAME.getMemory().fill(380, 422, com.iscobol.rts_n.Factory.SPACE);
		}
		if (Debugger.statementExt(270,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				9)) {
			try {
				try {
					file$PCTL.readKey(new com.iscobol.types_n.CobolVar[] { PCTL_KEY }, 1, null);
					FILE_STATUS.set(file$PCTL.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$PCTL.getFileStatus());
					EXCEPTION_OBJECT = e;
					// Clears the record except its key, so the fields of an earlier record do not
					// stay next to a key that was not found.
					if (Debugger
							.outlinePerformExt(
									272,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
									9, 25))
						perform(23, 25);
					if (Debugger
							.statementExt(
									273,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
									9)) {
						PCTL_LESMERK.setAllZero();
					}
					if (Debugger
							.statementExt(
									274,
									"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
									9)) {
						com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(),
								FILE_STATUS.getMemory(), 355, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PCTL.getFileStatus());
				declaratives(1,5);
			}
		}
		if (Debugger.statementExt(276,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				9)) {
			if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 355, 2, com.iscobol.rts_n.Factory.getStrLiteral(
					"00").getMemory(), 0, com.iscobol.rts_n.Factory.getStrLiteral("00").length()) == 0) {
				if (Debugger
						.outlinePerformExt(
								277,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
								9, 22))
					perform(20, 22);
			}
		}

		if (Debugger.statementExt(279,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				9)) {
			if (com.iscobol.rts_n.Factory.cmp(PCTL_DATEI_HANDLE.getMemory(),
					4598, 10, com.iscobol.rts_n.Factory.getFigurativeSpace().getMemory(), 0,
					com.iscobol.rts_n.Factory.getFigurativeSpace().length()) != 0) {
				if (Debugger
						.statementExt(
								280,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
								9)) {
					PCTL_NR.moveTo(PCTL_DF_NR);
				}
				if (Debugger
						.statementExt(
								281,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
								9)) {
					PCTL_DF_NR.moveTo(DF_DATEI_NAME);
				}

				if (Debugger
						.statementExt(
								282,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
								9)) {
					com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true,
							DF_DATEI_NAME, 6, 1, false);
				}
				if (Debugger
						.statementExt(
								283,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
								9)) {
					DF_RETURNSTR.setSpace();
				}

				if (Debugger
						.statementExt(
								284,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
								9)) {
					FILE_STATUS.getMemory().copy(355, DF_FIST.getMemory(), 3671, 2);
					DF_FIST.getMemory().put(3673,
							com.iscobol.rts_n.Factory.SPACE);
				}
				if (Debugger
						.statementExt(
								285,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
								9)) {
					com.iscobol.rts_n.Factory.subMv(com.iscobol.rts_n.Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true,
							DF_FIST, 3, 1, false);
				}

				if (Debugger
						.statementExt(
								286,
								"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
								9)) {
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
					try {
						((CobolVar) com.iscobol.rts_n.Factory.call(
								"cltcomm_file_io_operation", null,
								new Object[] {
										PCTL_DATEI_HANDLE.byRef(),
										com.iscobol.rts_n.Factory.getNumLiteral(4L, 1, 0, true).byVal(),
										com.iscobol.rts_n.Factory.getNumLiteral(2L, 1, 0, true).byVal(),
										DF_FIST.byRef(),
										DF_DATEI_NAME.byRef(),
										DF_RETURNSTR.byRef(),
										com.iscobol.rts_n.Factory.getNumLiteral(200L, 3, 0, true).byVal() }))
								.moveTo(FERROR_STATUS);
					} catch (com.iscobol.rts.CallOverflowException e) {
						EXCEPTION_OBJECT = e;
						if (Debugger
								.statementExt(
										296,
										"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
										9)) {
						}
					}

				}
			}
		}

		Debugger.exitPar();
		return 0;
	}

	private final int REA_PCTL_END$$READ_PCTL() throws GotoException {
		Debugger.enterParExt(299,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9,
				"REA-PCTL-END", 28, LOGOUT.class, this, null,
				null, false);
		if (Debugger.statementExt(300,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl",
				9)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRITE_PCTL$$WRITE_PCTL() throws GotoException {
		Debugger.enterParExt(302,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9,
				"WRITE-PCTL", 29, LOGOUT.class, this, null,
				null, false);
		Debugger.exitPar();
		return 0;
	}


	/**
	 * Writes the 160-byte record in PCTL_SATZ. When a client handle exists, the client is called
	 * with the codes 5 and 1 before the write and 5 and 2 after it, with the write status. An
	 * invalid key sets the status to IN.
	 */
	private final int WRI_PCTL_000$$WRITE_PCTL() throws GotoException {
		Debugger.enterParExt(303, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9, "WRI-PCTL-000", 30, LOGOUT.class, this, null, null, false);
		// Notify the client side before the write, only when a file handle is set
		if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9) && Factory.cmp(PCTL_DATEI_HANDLE.getMemory(), 4598, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				PCTL_NR.moveTo(PCTL_DF_NR);
			}
			if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				PCTL_DF_NR.moveTo(DF_DATEI_NAME);
			}
			if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			}
			if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				Factory.cp(Factory.getStrLiteral(new byte[]{48, 48, 0}).getMemory(), DF_FIST.getMemory(), 3671, 3);
			}
			if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					(((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{PCTL_DATEI_HANDLE.byRef(), Factory.getNumLiteral(5L, 1, 0, true).byVal(), Factory.getNumLiteral(1L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()}))).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {

					}
				}
			}
		}
		if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
			// Copies the 8-byte file name from PCTL_NAME (offset 4590) into the first 8 bytes of
			// DATEI_NAME (offset 372), then fills the next 42 bytes with spaces. FILE_STATUS
			// errors reported later carry this name.
			PCTL_NAME.getMemory().copy(4590, DATEI_NAME.getMemory(), 372, 8);
			DATEI_NAME.getMemory().fill(380, 422, Factory.SPACE);
		}
		if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
			try {
				try {
					file$PCTL.write(false, 160);
					FILE_STATUS.set(file$PCTL.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$PCTL.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 355, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PCTL.getFileStatus());
				declaratives(1, 5);
			}
		}
		// Report the file status of the write to the client side
		if (Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9) && Factory.cmp(PCTL_DATEI_HANDLE.getMemory(), 4598, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				PCTL_NR.moveTo(PCTL_DF_NR);
			}
			if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				PCTL_DF_NR.moveTo(DF_DATEI_NAME);
			}
			if (Debugger.statementExt(330, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			}
			if (Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				FILE_STATUS.getMemory().copy(355, DF_FIST.getMemory(), 3671, 2);
				DF_FIST.getMemory().put(3673, Factory.SPACE);
			}
			if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_FIST, 3, 1, false);
			}
			if (Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					(((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{PCTL_DATEI_HANDLE.byRef(), Factory.getNumLiteral(5L, 1, 0, true).byVal(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()}))).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {

					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int WRI_PCTL_END$$WRITE_PCTL() throws GotoException {
		Debugger.enterParExt(347, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9, "WRI-PCTL-END", 31, LOGOUT.class, this, null, null, false);
		if (Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {

		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int REWRITE_PCTL$$REWRITE_PCTL() throws GotoException {
		Debugger.enterParExt(350, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9, "REWRITE-PCTL", 32, LOGOUT.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Rewrites the record in PCTL_SATZ. The client calls around it use the codes 6 and 1 before
	 * and 6 and 2 after, and an invalid key sets IN.
	 */
	private final int REW_PCTL_000$$REWRITE_PCTL() throws GotoException {
		Debugger.enterParExt(351, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9, "REW-PCTL-000", 33, LOGOUT.class, this, null, null, false);
		// Notify the client side before the rewrite, only when a file handle is set
		if (Debugger.statementExt(352, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9) && Factory.cmp(PCTL_DATEI_HANDLE.getMemory(), 4598, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				PCTL_NR.moveTo(PCTL_DF_NR);
			}
			if (Debugger.statementExt(354, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				PCTL_DF_NR.moveTo(DF_DATEI_NAME);
			}
			if (Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			}
			if (Debugger.statementExt(356, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				Factory.cp(Factory.getStrLiteral(new byte[]{48, 48, 0}).getMemory(), DF_FIST.getMemory(), 3671, 3);
			}
			if (Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					(((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{PCTL_DATEI_HANDLE.byRef(), Factory.getNumLiteral(6L, 1, 0, true).byVal(), Factory.getNumLiteral(1L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()}))).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {

					}
				}
			}
		}
		if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
			// Same name setup as in the write path: 8 bytes copied from PCTL_NAME, then the rest
			// of DATEI_NAME padded with 42 spaces.
			PCTL_NAME.getMemory().copy(4590, DATEI_NAME.getMemory(), 372, 8);
			DATEI_NAME.getMemory().fill(380, 422, Factory.SPACE);
		}
		if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
			try {
				try {
					file$PCTL.rewrite(false, 160);
					FILE_STATUS.set(file$PCTL.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$PCTL.getFileStatus());
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 355, 2);
					}
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PCTL.getFileStatus());
				declaratives(1, 5);
			}
		}
		// Report the file status of the rewrite to the client side
		if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9) && Factory.cmp(PCTL_DATEI_HANDLE.getMemory(), 4598, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				PCTL_NR.moveTo(PCTL_DF_NR);
			}
			if (Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				PCTL_DF_NR.moveTo(DF_DATEI_NAME);
			}
			if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			}
			if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				DF_RETURNSTR.setSpace();
			}
			if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				FILE_STATUS.getMemory().copy(355, DF_FIST.getMemory(), 3671, 2);
				DF_FIST.getMemory().put(3673, Factory.SPACE);
			}
			if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_FIST, 3, 1, false);
			}
			if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					(((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{PCTL_DATEI_HANDLE.byRef(), Factory.getNumLiteral(6L, 1, 0, true).byVal(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()}))).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
					if (Debugger.statementExt(392, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {

					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int REW_PCTL_END$$REWRITE_PCTL() throws GotoException {
		Debugger.enterParExt(395, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9, "REW-PCTL-END", 34, LOGOUT.class, this, null, null, false);
		if (Debugger.statementExt(396, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9)) {
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int DELETE_PCTL$$DELETE_PCTL() throws GotoException {
		Debugger.enterParExt(398, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9, "DELETE-PCTL", 35, LOGOUT.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Deletes the PCTL record. The client calls around it use the codes 9 and 1 before and 9 and 2
	 * after. In the session delete this follows a key read that did not return IN or 99, so
	 * PCTL_KEY still holds the number just read.
	 */
	private final int DEL_PCTL_000$$DELETE_PCTL() throws GotoException
	{
		Debugger.enterParExt(399, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9, "DEL-PCTL-000", 36, LOGOUT.class, this, null, null, false);
		if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9) && Factory.cmp(PCTL_DATEI_HANDLE.getMemory(), 4598, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
			{
				PCTL_NR.moveTo(PCTL_DF_NR); // MOVE PCTL-NR TO PCTL-DF-NR
			}
			if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
			{
				PCTL_DF_NR.moveTo(DF_DATEI_NAME); // MOVE PCTL-DF-NR TO DF-DATEI-NAME
			}
			if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
			{
				Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_DATEI_NAME, 6, 1, false); // MOVE LOW-VALUE TO DF-DATEI-NAME(6:1)
			}
			if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
			{
				Factory.cp(Factory.getStrLiteral(new byte[]{48, 48, 0}).getMemory(), DF_FIST.getMemory(), 3671, 3); // "00" followed by a null byte into DF-FIST(1:3)
			}
			if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
			{
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{PCTL_DATEI_HANDLE.byRef(), Factory.getNumLiteral(9L, 1, 0, true).byVal(), Factory.getNumLiteral(1L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS); // CALL "CLTCOMM_FILE_IO_OPERATION" USING PCTL-DATEI-HANDLE 9 1 DF-FIST DF-DATEI-NAME DF-RETURNSTR 200 RETURNING FERROR-STATUS
				} catch (CallOverflowException exc) {
					EXCEPTION_OBJECT = exc;
					if (Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
					{
						;
					}
				}
			}
		}
		if (Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
		{
			PCTL_NAME.getMemory().copy(4590, DATEI_NAME.getMemory(), 372, 8); // MOVE PCTL-NAME TO DATEI-NAME
			DATEI_NAME.getMemory().fill(380, 422, Factory.SPACE);
		}
		if (Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
		{
			try {
				try {
					file$PCTL.delete(); // DELETE PCTL
					FILE_STATUS.set(file$PCTL.getFileStatus());
				} catch (InvalidKeyException exc) {
					FILE_STATUS.set(file$PCTL.getFileStatus());
					EXCEPTION_OBJECT = exc; // INVALID KEY
					if (Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
					{
						Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 355, 2); // MOVE "IN" TO FILE-STATUS
					}
				}
			} catch (CobolIOException exc) {
				FILE_STATUS.set(file$PCTL.getFileStatus());
				declaratives(1, 5);
			}
		}
		if (Debugger.statementExt(423, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9) && Factory.cmp(PCTL_DATEI_HANDLE.getMemory(), 4598, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
			if (Debugger.statementExt(424, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
			{
				PCTL_NR.moveTo(PCTL_DF_NR); // MOVE PCTL-NR TO PCTL-DF-NR
			}
			if (Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
			{
				PCTL_DF_NR.moveTo(DF_DATEI_NAME); // MOVE PCTL-DF-NR TO DF-DATEI-NAME
			}
			if (Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
			{
				Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_DATEI_NAME, 6, 1, false); // MOVE LOW-VALUE TO DF-DATEI-NAME(6:1)
			}
			if (Debugger.statementExt(427, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
			{
				DF_RETURNSTR.setSpace(); // MOVE SPACE TO DF-RETURNSTR
			}
			if (Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
			{
				// The two status characters are copied into DF-FIST, and byte 3 is then set to a
				// null byte so the status reaches the callee null-terminated. Byte 3 is
				// first set to a space, but that is overwritten.
				FILE_STATUS.getMemory().copy(355, DF_FIST.getMemory(), 3671, 2); // MOVE FILE-STATUS TO DF-FIST(1:2)
				DF_FIST.getMemory().put(3673, Factory.SPACE); // MOVE SPACE TO DF-FIST(3:1)
			}
			if (Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
			{
				Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_FIST, 3, 1, false); // MOVE LOW-VALUE TO DF-FIST(3:1)
			}
			if (Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
			{
				Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
				try {
					((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{PCTL_DATEI_HANDLE.byRef(), Factory.getNumLiteral(9L, 1, 0, true).byVal(), Factory.getNumLiteral(2L, 1, 0, true).byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS); // CALL "CLTCOMM_FILE_IO_OPERATION" USING PCTL-DATEI-HANDLE 9 2 DF-FIST DF-DATEI-NAME DF-RETURNSTR 200 RETURNING FERROR-STATUS
				} catch (CallOverflowException exc) {
					EXCEPTION_OBJECT = exc;
					if (Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
					{
						;
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int DEL_PCTL_END$$DELETE_PCTL() throws GotoException
	{
		Debugger.enterParExt(443, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9, "DEL-PCTL-END", 37, LOGOUT.class, this, null, null, false);
		if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
		{
			;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLOSE_PCTL$$CLOSE_PCTL() throws GotoException
	{
		Debugger.enterParExt(446, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9, "CLOSE-PCTL", 38, LOGOUT.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
	
	/**
	 * Closes PCTL only while OP_PCTL is 1. It then calls cltcomm_file_io_close when a handle
	 * exists; that client call depends only on the handle, not on how the file close went.
	 */
	private final int CLO_PCTL_000$$CLOSE_PCTL() throws GotoException
	{
		Debugger.enterParExt(447, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9, "CLO-PCTL-000", 39, LOGOUT.class, this, null, null, false);
		if (Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9) && OP_PCTL.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
			{
				// The flag is cleared before the close. If the close throws, the declaratives run
				// DECA-ABB, which performs this paragraph again; that second pass finds the flag
				// at 0 and does not close a second time.
				OP_PCTL.setAllZero(); // MOVE ZERO TO OP-PCTL
			}
			if (Debugger.statementExt(450, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
			{
				PCTL_NAME.getMemory().copy(4590, DATEI_NAME.getMemory(), 372, 8); // MOVE PCTL-NAME TO DATEI-NAME
				DATEI_NAME.getMemory().fill(380, 422, Factory.SPACE);
			}
			if (Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
			{
				try {
					file$PCTL.close(); // CLOSE PCTL
					FILE_STATUS.set(file$PCTL.getFileStatus());
				} catch (CobolIOException exc) {
					FILE_STATUS.set(file$PCTL.getFileStatus());
					declaratives(1, 5);
				}
			}
			if (Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9) && Factory.cmp(PCTL_DATEI_HANDLE.getMemory(), 4598, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
				if (Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
				{
					// The client close passes the handle and DF_RETURNSTR together with its length
					// of 200.
					Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_CLOSE");
					try {
						((CobolVar) Factory.call("cltcomm_file_io_close", null, new Object[]{PCTL_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS); // CALL "CLTCOMM_FILE_IO_CLOSE" USING PCTL-DATEI-HANDLE DF-RETURNSTR 200 RETURNING FERROR-STATUS
					} catch (CallOverflowException exc) {
						EXCEPTION_OBJECT = exc;
						if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
						{
							;
						}
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}
	
	private final int CLO_PCTL_END$$CLOSE_PCTL() throws GotoException
	{
		Debugger.enterParExt(463, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9, "CLO-PCTL-END", 40, LOGOUT.class, this, null, null, false);
		if (Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCTL.cbl", 9))
		{
			;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int OPEN_PCT1$$OPEN_PCT1() throws GotoException
	{
		Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10, "OPEN-PCT1", 41, LOGOUT.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Opens PCT1 the way OPE-PCTL-000 opens PCTL: the same open codes for each OPEN_MODUS, the
	 * same create-and-retry for status 35 in modes above 3, and the same rule for the open flag.
	 * It makes no client-side call.
	 */
	private final int OPE_PCT1_000$$OPEN_PCT1() throws GotoException
	{
		Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10, "OPE-PCT1-000", 42, LOGOUT.class, this, null, null, false);
		if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
		{
			PCT1_NAME.getMemory().copy(4623, DATEI_NAME.getMemory(), 372, 8); // MOVE PCT1-NAME TO DATEI-NAME
			DATEI_NAME.getMemory().fill(380, 422, Factory.SPACE);
		}
		if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
		{
			// An OPEN_MODUS outside 0 to 5 matches no case and opens nothing.
			switch (OPEN_MODUS.toint()) {
			case 0:
				if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
				{
					try {
						file$PCT1.open(PCT1_NAME, 1, 128);
						FILE_STATUS.set(file$PCT1.getFileStatus());
					} catch (CobolIOException exc) {
						FILE_STATUS.set(file$PCT1.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 1:
				if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
				{
					try {
						file$PCT1.open(PCT1_NAME, 3, 128);
						FILE_STATUS.set(file$PCT1.getFileStatus());
					} catch (CobolIOException exc) {
						FILE_STATUS.set(file$PCT1.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 2:
				if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
				{
					try {
						file$PCT1.open(PCT1_NAME, 2, 128);
						FILE_STATUS.set(file$PCT1.getFileStatus());
					} catch (CobolIOException exc) {
						FILE_STATUS.set(file$PCT1.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 3:
				if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
				{
					try {
						file$PCT1.open(PCT1_NAME, 3, 129);
						FILE_STATUS.set(file$PCT1.getFileStatus());
					} catch (CobolIOException exc) {
						FILE_STATUS.set(file$PCT1.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 4:
				if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
				{
					try {
						file$PCT1.open(PCT1_NAME, 1, 128);
						FILE_STATUS.set(file$PCT1.getFileStatus());
					} catch (CobolIOException exc) {
						FILE_STATUS.set(file$PCT1.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			case 5:
				if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
				{
					try {
						file$PCT1.open(PCT1_NAME, 3, 128);
						FILE_STATUS.set(file$PCT1.getFileStatus());
					} catch (CobolIOException exc) {
						FILE_STATUS.set(file$PCT1.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			}
		}
		// Status 35 with OPEN_MODUS 4, 5 or 6 creates the file through an open with code 2 and a
		// close, then restarts at paragraph 42.
		if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
			if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
			{
				try {
					file$PCT1.open(PCT1_NAME, 2, 128);
					FILE_STATUS.set(file$PCT1.getFileStatus());
				} catch (CobolIOException exc) {
					FILE_STATUS.set(file$PCT1.getFileStatus());
					declaratives(1, 5);
				}
			}
			if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
			{
				try {
					file$PCT1.close(); // CLOSE PCT1
					FILE_STATUS.set(file$PCT1.getFileStatus());
				} catch (CobolIOException exc) {
					FILE_STATUS.set(file$PCT1.getFileStatus());
					declaratives(1, 5);
				}
			}
			if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
			{
				Debugger.exitPar();
				return 42; // go back to paragraph 42 (OPE-PCT1-000)
			}
		}
		// OP-PCT1 is set to 1 only when the open did not end with "93" or "35"; other statuses,
		// including errors, still mark the file as open, and CLO-PCT1-000 relies on the matching
		// flag being 1 before it closes.
		if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0) {
			if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
			{
				OP_PCT1.set(1L); // MOVE 1 TO OP-PCT1
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int OPE_PCT1_END$$OPEN_PCT1() throws GotoException
	{
		Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10, "OPE-PCT1-END", 43, LOGOUT.class, this, null, null, false);
		if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
		{
			;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int START_PCT1$$START_PCT1() throws GotoException
	{
		Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10, "START-PCT1", 44, LOGOUT.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
        /**
         * One-digit selector at byte 359, read by the START paragraphs of both files. The values 0
         * to 3 select start codes 7, 6, 9 and 8 in turn.
         */
        private NumericVar START_MODUS;
	// ---------------------------------------------------------------------
	private final int STA_PCT1_000$$START_PCT1() throws GotoException {
	// STA-PCT1-000 to STA-PCT1-BED3 chain exactly like the PCTL start paragraphs, jumping to 46,
	// 47 or 48, or to STA-PCT1-END (49) after the start.
	Debugger.enterParExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10,"STA-PCT1-000",45,LOGOUT.class,this,null,null,false);
	if (Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
			PCT1_NAME.getMemory().copy(4623, DATEI_NAME.getMemory(), 372, 8);
			DATEI_NAME.getMemory().fill(380, 422, Factory.SPACE);
	}

	if (Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
		// A mode above 0 continues in BED1.
		if ((START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue)) {


	// Continue with STA-PCT1-BED1.
	if (Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
		Debugger.exitPar();
		return 46;
	}
		}
	}

	if (Debugger.statementExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
			try {
			try {
			// Mode 0: start with code 7 on PCT1_KEY.
			file$PCT1.start(new CobolVar[] {PCT1_KEY}, 7, 0);
			FILE_STATUS.set(file$PCT1.getFileStatus());

	 } catch (InvalidKeyException e) {
			FILE_STATUS.set(file$PCT1.getFileStatus());
			EXCEPTION_OBJECT = e;

	// Ключ записи не существует.
	if (Debugger.statementExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
			Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 355,2);
	}
	 }
} catch (CobolIOException e) {
			FILE_STATUS.set(file$PCT1.getFileStatus());
		declaratives(1,5);
			}
	}
	if (Debugger.statementExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
		Debugger.exitPar();
		return 49;
	}	

	Debugger.exitPar();
	return 0;
	}
	// ---------------------------------------------------------------------
	
	private final int STA_PCT1_BED1$$START_PCT1() throws GotoException {
				
	Debugger.enterParExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10,"STA-PCT1-BED1",46,LOGOUT.class,this,null,null,false);
	if (Debugger.statementExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
		if ((START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)) {
			// Continue with STA-PCT1-BED2.
			if (Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
				Debugger.exitPar();
				return 47;
			}
		}
	}
	if (Debugger.statementExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
		try {
		try {
			// Mode 1: start with code 6.
			file$PCT1.start(new CobolVar[] {PCT1_KEY}, 6, 0);
			FILE_STATUS.set(file$PCT1.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$PCT1.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Ключ записи не существует.
				if (Debugger.statementExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
					Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 355,2);
				}
			}
		} catch (CobolIOException e) {
				FILE_STATUS.set(file$PCT1.getFileStatus());
				declaratives(1,5);
			}
	}
	if (Debugger.statementExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
			Debugger.exitPar();
			return 49;
		}	

	Debugger.exitPar();
	return 0;
	}

	// -----------------------------------------------------------
	private final int STA_PCT1_BED2$$START_PCT1() throws GotoException {
			
	Debugger.enterParExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10,"STA-PCT1-BED2",47,LOGOUT.class,this,null,null,false);
	if (Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
		if ((START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue)) {
			// Continue with STA-PCT1-BED3.
			if (Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
				Debugger.exitPar();
				return 48;
			}
		}
	}
	if (Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
		try {
		try {
			// Mode 2: start with code 9.
			file$PCT1.start(new CobolVar[] {PCT1_KEY}, 9, 0);
			FILE_STATUS.set(file$PCT1.getFileStatus());
		} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PCT1.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Ключ записи не существует.
				if (Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
					Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 355,2);
				}
			}
		} catch (CobolIOException e) {
				FILE_STATUS.set(file$PCT1.getFileStatus());
				declaratives(1,5);
			}
		}

	if (Debugger.statementExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
			Debugger.exitPar();
			return 49;
		}	
	
	Debugger.exitPar();
	return 0;
	}
	// -------------------
	private final int STA_PCT1_BED3$$START_PCT1() throws GotoException {
			
	Debugger.enterParExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10,"STA-PCT1-BED3",48,LOGOUT.class,this,null,null,false);
	if (Debugger.statementExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
		try {
		try {
			// Mode 3 or above: start with code 8, then fall through into STA-PCT1-END.
			file$PCT1.start(new CobolVar[] {PCT1_KEY}, 8, 0);
			FILE_STATUS.set(file$PCT1.getFileStatus());
			
		} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PCT1.getFileStatus());
				EXCEPTION_OBJECT = e;

				// Ключ записи не существует.
				if (Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
					Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 355,2);
				}
			} 
		}
		  catch (CobolIOException e) {
				FILE_STATUS.set(file$PCT1.getFileStatus());
				declaratives(1,5);
			}
	}
	
	Debugger.exitPar();
	return 0;
	}
	// --------------------
	private final int STA_PCT1_END$$START_PCT1() throws GotoException {
			
	Debugger.enterParExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10,"STA-PCT1-END",49,LOGOUT.class,this,null,null,false);
	if (Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {


	}		
	Debugger.exitPar();
	return 0;
	}
	
	// ************************************************************
	private final int NEXT_PCT1$$NEXT_PCT1() throws GotoException {
			
	Debugger.enterParExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10,"NEXT-PCT1",50,LOGOUT.class,this,null,null,false);
	Debugger.exitPar();
	return 0;
	}
	// ---------------------------------------------
	private final int NEX_PCT1_000$$NEXT_PCT1() throws GotoException {
			
	// Reads the next PCT1 record. At end of file the status becomes EN, and on 00 INIT-PCT1 runs.
	// No client-side calls are made for PCT1.
	Debugger.enterParExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10,"NEX-PCT1-000",51,LOGOUT.class,this,null,null,false);
	if (Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
		PCT1_NAME.getMemory().copy(4623, DATEI_NAME.getMemory(), 372, 8);
			DATEI_NAME.getMemory().fill(380, 422, Factory.SPACE);
	}
							
	// ПРОЧИТАТЬ СЛЕД. ЗАПИСЬ ИЗ File.
	if (Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
		try {
		try {
			file$PCT1.readNext(1,null);
			FILE_STATUS.set(file$PCT1.getFileStatus());
		} catch (AtEndException e) {
			FILE_STATUS.set(file$PCT1.getFileStatus());
			EXCEPTION_OBJECT = e;
			// eof .
			if (Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
				Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 355,2);
			}
		}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PCT1.getFileStatus());
			declaratives(1,5);
		}
	}
	
	// Status "00": run INIT-PCT1 through INI-PCT1-END.
	if (Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
		if (((Factory.cmp(FILE_STATUS.getMemory(), 355,2,Factory.getStrLiteral("00").getMemory(), 0,Factory.getStrLiteral("00").length())) == 0)) {
			if (Debugger.outlinePerformExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10,58)) {
				perform(56,58);
			}
		}
	}
	Debugger.exitPar();
	return 0;
	}
	// --------------------------
	private final int NEX_PCT1_END$$NEXT_PCT1() throws GotoException {
	Debugger.enterParExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10,"NEX-PCT1-END",52,LOGOUT.class,this,null,null,false);
	if (Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {


	}		
	Debugger.exitPar();
	return 0;
	}
	
	// ************************************************************
	private final int PREV_PCT1$$PREV_PCT1() throws GotoException {
			
	Debugger.enterParExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10,"PREV-PCT1",53,LOGOUT.class,this,null,null,false);
	Debugger.exitPar();
	return 0;
	}
	// ---------------------------------------------
	private final int PRE_PCT1_000$$PREV_PCT1() throws GotoException {
			
	// Reads the previous PCT1 record, with the same status handling as NEX-PCT1-000.
	Debugger.enterParExt(102,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10,"PRE-PCT1-000",54,LOGOUT.class,this,null,null,false);
	// Записать в DATEI_NAME - имя File.
	if (Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
			PCT1_NAME.getMemory().copy(4623, DATEI_NAME.getMemory(), 372, 8);
			DATEI_NAME.getMemory().fill(380, 422, Factory.SPACE);
	 }
							
	// ПРОЧИТАТЬ ПРЕД. ЗАПИСЬ ИЗ File.
	if (Debugger.statementExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
		try {
		try { 
			file$PCT1.readPrev(1,null);
			FILE_STATUS.set(file$PCT1.getFileStatus());
		} catch (AtEndException e) {
			FILE_STATUS.set(file$PCT1.getFileStatus());
			EXCEPTION_OBJECT = e;
			// eof .
			if (Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
				Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 355,2);
			}
		}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PCT1.getFileStatus());
			declaratives(1,5);
			}
	}
	
	// Status "00": run INIT-PCT1 through INI-PCT1-END.
	if (Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
		if (((Factory.cmp(FILE_STATUS.getMemory(), 355,2,Factory.getStrLiteral("00").getMemory(), 0,Factory.getStrLiteral("00").length())) == 0)) {
			if (Debugger.outlinePerformExt(109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10,58)) {
				perform(56,58);
			}		
		}
	}	
	Debugger.exitPar();
	return 0;
	}
	// ---------------------------
	private final int PRE_PCT1_END$$PREV_PCT1() throws GotoException {
	Debugger.enterParExt(111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10,"PRE-PCT1-END",55,LOGOUT.class,this,null,null,false);
	if (Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {


	}
		
	Debugger.exitPar();
	return 0;
	}
	// ************************************************************
	private final int INIT_PCT1$$INIT_PCT1() throws GotoException {
			
	Debugger.enterParExt(114,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10,"INIT-PCT1",56,LOGOUT.class,this,null,null,false);
	Debugger.exitPar();
	return 0;
	}
	// ---------------------------------------------
	private final int INI_PCT1_000$$INIT_PCT1() throws GotoException {
	// INI-PCT1-000 has no statements, so performing INIT-PCT1 after a read changes no data.
	Debugger.enterParExt(115,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10,"INI-PCT1-000",57,LOGOUT.class,this,null,null,false);

	
	Debugger.exitPar();
	return 0;
	}
	// ---------------------------
	private final int INI_PCT1_END$$INIT_PCT1() throws GotoException {
			
	Debugger.enterParExt(116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10,"INI-PCT1-END",58,LOGOUT.class,this,null,null,false);
	if (Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {

	}
	Debugger.exitPar();
	return 0;
	}
	// ************************************************************
	private final int LOESCH_PCT1$$LOESCH_PCT1() throws GotoException {
			
	Debugger.enterParExt(119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10,"LOESCH-PCT1",59,LOGOUT.class,this,null,null,false);
	Debugger.exitPar();
	return 0;
	}
	// ---------------------------------------------
	private final int LOE_PCT1_000$$LOESCH_PCT1() throws GotoException {			
	// Clears the PCT1 record except its key; REA-PCT1-000 performs this when a key read finds no
	// record.
	Debugger.enterParExt(120,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10,"LOE-PCT1-000",60,LOGOUT.class,this,null,null,false);
	if (Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {

			// Blanking both groups also fills PCT1_PORT, PCT1_KDNR and PCT1_INFO_HANDLE with
			// spaces. The zeroing that follows gives those fields valid digits again.
			PCT1_FELDER.setSpace();
			PCT1_FILLER.setSpace();
	}
	if (Debugger.statementExt(123,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
			PCT1_PORT.setAllZero();
	}
	if (Debugger.statementExt(124,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
			PCT1_PORT.setAllZero();
	}
	if (Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
			PCT1_KDNR.setAllZero();
	}
	if (Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
			PCT1_INFO_HANDLE.setAllZero();
	}
	Debugger.exitPar();
	return 0;
	}
	// ---------------------------
	private final int LOE_PCT1_END$$LOESCH_PCT1() throws GotoException {
	Debugger.enterParExt(127,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10,"LOE-PCT1-END",61,LOGOUT.class,this,null,null,false);
	if (Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {

	}		
	Debugger.exitPar();
	return 0;
	}
	
	// ************************************************************
	// Считывание записи по ключу.
	private final int READ_PCT1$$READ_PCT1() throws GotoException {
			
	Debugger.enterParExt(130,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10,"READ-PCT1",62,LOGOUT.class,this,null,null,false);
	Debugger.exitPar();
	return 0;
	}
	// ---------------------------------------------
	private final int REA_PCT1_000$$READ_PCT1() throws GotoException {
			
	// Reads PCT1 by PCT1_KEY. On an invalid key the record is cleared through LOESCH-PCT1 and the
	// status set to IN. On 00, INIT-PCT1 runs.
	Debugger.enterParExt(131,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10,"REA-PCT1-000",63,LOGOUT.class,this,null,null,false);
	if (Debugger.statementExt(132,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
			PCT1_NAME.getMemory().copy(4623, DATEI_NAME.getMemory(), 372, 8);
			DATEI_NAME.getMemory().fill(380, 422, Factory.SPACE);
	}

	if (Debugger.statementExt(133,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
			try {
			try {
			file$PCT1.readKey(new CobolVar[] { PCT1_KEY }, 1, null);
			FILE_STATUS.set(file$PCT1.getFileStatus());
		} catch (InvalidKeyException e) {
			FILE_STATUS.set(file$PCT1.getFileStatus());
			EXCEPTION_OBJECT = e;
			// Clear the record via LOESCH-PCT1 through LOE-PCT1-END.
			 if (Debugger.outlinePerformExt(135,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10,61)) {
				perform(59,61);
			 }
			if (Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
				Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 355,2);
			}
		}
			} catch (CobolIOException e) {
			FILE_STATUS.set(file$PCT1.getFileStatus());
			declaratives(1,5);
		}
	}
	
	if (Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10)) {
		if (((Factory.cmp(FILE_STATUS.getMemory(), 355,2,Factory.getStrLiteral("00").getMemory(), 0,Factory.getStrLiteral("00").length())) == 0)) {
			if (Debugger.outlinePerformExt(139,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl",10,58)) {
				perform(56,58);
			}		
		}
	}
	Debugger.exitPar();
	return 0;
	}
/*
 * Paragraph routines of the LOGOUT program: the PCT1 file operations
 * (write, rewrite, delete, close) and the paragraphs that delete the PCTL record.
 * Members used here but declared elsewhere in the class:
 *   public void perform(int i, int i1)
 *   public void declaratives(int i, int i1) throws GotoException
 */
    private java.lang.Throwable EXCEPTION_OBJECT;
    /**
     * Constant 1 at byte 366. The delete paragraphs copy its byte into OPEN_MODUS, so both files
     * are opened with code 3.
     */
    private com.iscobol.types_n.NumericVar OPEN_I_O;
    /*14*/
    private com.iscobol.types_n.NumericVar OP_PCT1;
    /**
     * PCT1 file handle, opened by OPE-PCT1-000 and closed by CLO-PCT1-000 or finalize.
     */
    com.iscobol.io.CobolFile file$PCT1;
    // IscobolDebugger support.
    static final com.iscobol.rts.IDebuggerHelper debugger$helper;

    private final int REA_PCT1_END$$READ_PCT1()
        throws com.iscobol.rts.GotoException
    {
        com.iscobol.debugger.Debugger.enterParExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10, "REA-PCT1-END", 64, LOGOUT.class, this, null, null, false);
        if(com.iscobol.debugger.Debugger.statementExt( 142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
        {
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    private final int WRITE_PCT1$$WRITE_PCT1()
        throws com.iscobol.rts.GotoException
    {
        com.iscobol.debugger.Debugger.enterParExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10, "WRITE-PCT1", 65, LOGOUT.class, this, null, null, false);
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    /**
     * Writes the record in PCT1_SATZ. An invalid key sets the status to IN; any other I/O
     * exception goes to the declaratives.
     */
    private final int WRI_PCT1_000$$WRITE_PCT1()
        throws com.iscobol.rts.GotoException
    {
        com.iscobol.debugger.Debugger.enterParExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10, "WRI-PCT1-000", 66, LOGOUT.class, this, null, null, false);
        // remember the file name for error reporting
        if(com.iscobol.debugger.Debugger.statementExt( 146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
        {
            PCT1_NAME.getMemory().copy( 4623, DATEI_NAME.getMemory(), 372, 8);
            DATEI_NAME.getMemory().fill( 380, 422, com.iscobol.rts_n.Factory.SPACE);
        }
        if(com.iscobol.debugger.Debugger.statementExt( 147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
        {
            try
            {
                try
                {
                    file$PCT1.write( false, 160 );
                    FILE_STATUS.set(file$PCT1.getFileStatus());
                }
                catch (com.iscobol.io.InvalidKeyException except)
                {
                    FILE_STATUS.set(file$PCT1.getFileStatus());
                    EXCEPTION_OBJECT = except;
                    // invalid key: status "IN"
                    if(com.iscobol.debugger.Debugger.statementExt( 149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
                    {
                        com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 355, 2);
                    }
                }
            }
            catch (com.iscobol.io.CobolIOException except)
            {
                FILE_STATUS.set(file$PCT1.getFileStatus());
                declaratives(1, 5);
            }
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    private final int WRI_PCT1_END$$WRITE_PCT1()
        throws com.iscobol.rts.GotoException
    {
        com.iscobol.debugger.Debugger.enterParExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10, "WRI-PCT1-END", 67, LOGOUT.class, this, null, null, false);
        if(com.iscobol.debugger.Debugger.statementExt( 152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
        {
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    private final int REWRITE_PCT1$$REWRITE_PCT1()
        throws com.iscobol.rts.GotoException
    {
        com.iscobol.debugger.Debugger.enterParExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10, "REWRITE-PCT1", 68, LOGOUT.class, this, null, null, false);
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    /**
     * Rewrites the record in PCT1_SATZ, with the same status handling as the write.
     */
    private final int REW_PCT1_000$$REWRITE_PCT1()
        throws com.iscobol.rts.GotoException
    {
        com.iscobol.debugger.Debugger.enterParExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10, "REW-PCT1-000", 69, LOGOUT.class, this, null, null, false);
        // remember the file name for error reporting
        if(com.iscobol.debugger.Debugger.statementExt( 156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
        {
            PCT1_NAME.getMemory().copy( 4623, DATEI_NAME.getMemory(), 372, 8);
            DATEI_NAME.getMemory().fill( 380, 422, com.iscobol.rts_n.Factory.SPACE);
        }
        if(com.iscobol.debugger.Debugger.statementExt( 157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
        {
            try
            {
                try
                {
                    file$PCT1.rewrite( false, 160 );
                    FILE_STATUS.set(file$PCT1.getFileStatus());
                }
                catch (com.iscobol.io.InvalidKeyException except)
                {
                    FILE_STATUS.set(file$PCT1.getFileStatus());
                    EXCEPTION_OBJECT = except;
                    // invalid key: status "IN"
                    if(com.iscobol.debugger.Debugger.statementExt( 159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
                    {
                        com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 355, 2);
                    }
                }
            }
            catch (com.iscobol.io.CobolIOException except)
            {
                FILE_STATUS.set(file$PCT1.getFileStatus());
                declaratives(1, 5);
            }
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    private final int REW_PCT1_END$$REWRITE_PCT1()
        throws com.iscobol.rts.GotoException
    {
        com.iscobol.debugger.Debugger.enterParExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10, "REW-PCT1-END", 70, LOGOUT.class, this, null, null, false);
        if(com.iscobol.debugger.Debugger.statementExt( 162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
        {
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    private final int DELETE_PCT1$$DELETE_PCT1()
        throws com.iscobol.rts.GotoException
    {
        com.iscobol.debugger.Debugger.enterParExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10, "DELETE-PCT1", 71, LOGOUT.class, this, null, null, false);
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    /**
     * Deletes the PCT1 record. In the session delete this follows a key read that returned neither
     * IN nor 99.
     */
    private final int DEL_PCT1_000$$DELETE_PCT1()
        throws com.iscobol.rts.GotoException
    {
        com.iscobol.debugger.Debugger.enterParExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10, "DEL-PCT1-000", 72, LOGOUT.class, this, null, null, false);
        // remember the file name for error reporting
        if(com.iscobol.debugger.Debugger.statementExt( 166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
        {
            PCT1_NAME.getMemory().copy( 4623, DATEI_NAME.getMemory(), 372, 8);
            DATEI_NAME.getMemory().fill( 380, 422, com.iscobol.rts_n.Factory.SPACE);
        }
        if(com.iscobol.debugger.Debugger.statementExt( 167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
        {
            try
            {
                try
                {
                    file$PCT1.delete();
                    FILE_STATUS.set(file$PCT1.getFileStatus());
                }
                catch (com.iscobol.io.InvalidKeyException except)
                {
                    FILE_STATUS.set(file$PCT1.getFileStatus());
                    EXCEPTION_OBJECT = except;
                    // invalid key: status "IN"
                    if(com.iscobol.debugger.Debugger.statementExt( 169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
                    {
                        com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 355, 2);
                    }
                }
            }
            catch (com.iscobol.io.CobolIOException except)
            {
                FILE_STATUS.set(file$PCT1.getFileStatus());
                declaratives(1, 5);
            }
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    private final int DEL_PCT1_END$$DELETE_PCT1()
        throws com.iscobol.rts.GotoException
    {
        com.iscobol.debugger.Debugger.enterParExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10, "DEL-PCT1-END", 73, LOGOUT.class, this, null, null, false);
        if(com.iscobol.debugger.Debugger.statementExt( 172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
        {
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    private final int CLOSE_PCT1$$CLOSE_PCT1()
        throws com.iscobol.rts.GotoException
    {
        com.iscobol.debugger.Debugger.enterParExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10, "CLOSE-PCT1", 74, LOGOUT.class, this, null, null, false);
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    /**
     * Closes PCT1 only while OP_PCT1 is 1, clearing the flag first.
     */
    private final int CLO_PCT1_000$$CLOSE_PCT1()
        throws com.iscobol.rts.GotoException
    {
        com.iscobol.debugger.Debugger.enterParExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10, "CLO-PCT1-000", 75, LOGOUT.class, this, null, null, false);
        // close only when the file is marked as open
        if(com.iscobol.debugger.Debugger.statementExt( 176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10) && (OP_PCT1.theValue.lnUnscValue == com.iscobol.rts_n.Factory.getNumLiteral( (long) 1, 1, 0, true).theValue.lnUnscValue))
        {
            // Cleared before the close for the same reason as in CLO-PCTL-000: a failing close
            // leads through DECA-ABB back to this paragraph, and the zero flag stops a second
            // close.
            if(com.iscobol.debugger.Debugger.statementExt( 177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10)){OP_PCT1.setAllZero();}
            if(com.iscobol.debugger.Debugger.statementExt( 178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
            {
                PCT1_NAME.getMemory().copy( 4623, DATEI_NAME.getMemory(), 372, 8);
                DATEI_NAME.getMemory().fill( 380, 422, com.iscobol.rts_n.Factory.SPACE);
            }
            if(com.iscobol.debugger.Debugger.statementExt( 179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
            {
                try
                {
                    file$PCT1.close();
                    FILE_STATUS.set(file$PCT1.getFileStatus());
                }
                catch (com.iscobol.io.CobolIOException except)
                {
                    FILE_STATUS.set(file$PCT1.getFileStatus());
                    declaratives(1, 5);
                }
            }
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    private final int CLO_PCT1_END$$CLOSE_PCT1()
        throws com.iscobol.rts.GotoException
    {
        com.iscobol.debugger.Debugger.enterParExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10, "CLO-PCT1-END", 76, LOGOUT.class, this, null, null, false);
        if(com.iscobol.debugger.Debugger.statementExt( 182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
        {
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    /**
     * Heading of the session delete, paragraphs 77 to 84, which 001KFZ-000 performs as one range.
     */
    private final int _001KFZ_PCTL_SATZ_LOESCHEN$$001KFZ_PCTL_SATZ_LOESCHEN()
        throws com.iscobol.rts.GotoException
    {
        com.iscobol.debugger.Debugger.enterParExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0, "001KFZ-PCTL-SATZ-LOESCHEN", 77, LOGOUT.class, this, null, null, false);
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    /**
     * Opens PCTL and puts the session number into its key. Status 35 or 93 ends the whole deletion
     * by jumping to 84, so PCT1 is not opened or changed either.
     */
    private final int _001KFZ_PSAL_000$$001KFZ_PCTL_SATZ_LOESCHEN()
        throws com.iscobol.rts.GotoException
    {
        com.iscobol.debugger.Debugger.enterParExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0, "001KFZ-PSAL-000", 78, LOGOUT.class, this, null, null, false);
        if(com.iscobol.debugger.Debugger.statementExt( 252, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0))
        {
            // Copies the byte of OPEN_I_O (offset 366, value 1) into OPEN_MODUS (offset 364), the
            // same as moving 1. OPE-PCTL-000 then opens with code 3 and never takes its create
            // branch, since 1 is not above 3.
            OPEN_I_O.getMemory().put( 364, OPEN_I_O.getMemory().get( 366));
        }
        if(com.iscobol.debugger.Debugger.outlinePerformExt( 253, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0, 7))
        {
            perform(5, 7);
        }
        // status 35 or 93: continue at 001KFZ-PSAL-END (paragraph 84)
        if(com.iscobol.debugger.Debugger.statementExt( 255, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0) && (FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("35")) == 0)
                && com.iscobol.debugger.Debugger.statementExt( 255, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0))
        {
            com.iscobol.debugger.Debugger.exitPar();
            return 84;
        }
        if(com.iscobol.debugger.Debugger.statementExt( 256, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0) && (FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("93")) == 0)
                && com.iscobol.debugger.Debugger.statementExt( 256, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0))
        {
            com.iscobol.debugger.Debugger.exitPar();
            return 84;
        }
        if(com.iscobol.debugger.Debugger.statementExt( 257, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0))
        {
            // SYS_PCTL_NR passed isNumeric in 001KFZ-000, so this move gives five valid digits.
            // The next move packs them into PCTL_NR, the key.
            SYS_PCTL_NR.moveTo(_001KFZ_H_NR);
        }
        if(com.iscobol.debugger.Debugger.statementExt( 258, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0))
        {
            _001KFZ_H_NR.moveTo(PCTL_NR);
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    /**
     * Reads the PCTL record for the session. On IN (no record) or 99 it jumps to the close in
     * paragraph 80 without deleting; otherwise it deletes the record and falls through into the
     * close.
     */
    private final int _001KFZ_PSAL_READ$$001KFZ_PCTL_SATZ_LOESCHEN()
        throws com.iscobol.rts.GotoException
    {
        com.iscobol.debugger.Debugger.enterParExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0, "001KFZ-PSAL-READ", 79, LOGOUT.class, this, null, null, false);
        if(com.iscobol.debugger.Debugger.outlinePerformExt( 260, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0, 28))
        {
            perform(26, 28);
        }
        // status IN or 99: continue at 001KFZ-PSAL-CL1 (paragraph 80)
        if(com.iscobol.debugger.Debugger.statementExt( 262, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0) && (FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("IN")) == 0)
                && com.iscobol.debugger.Debugger.statementExt( 262, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0))
        {
            com.iscobol.debugger.Debugger.exitPar();
            return 80;
        }
        if(com.iscobol.debugger.Debugger.statementExt( 263, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0) && (FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("99")) == 0)
                && com.iscobol.debugger.Debugger.statementExt( 263, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0))
        {
            com.iscobol.debugger.Debugger.exitPar();
            return 80;
        }
        if(com.iscobol.debugger.Debugger.outlinePerformExt( 264, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0, 37))
        {
            // Any status other than IN and 99, not only 00, reaches this delete.
            perform(35, 37);
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    /**
     * Closes PCTL. It is reached both after a delete and after the jump from a read that found
     * nothing.
     */
    private final int _001KFZ_PSAL_CL1$$001KFZ_PCTL_SATZ_LOESCHEN()
        throws com.iscobol.rts.GotoException
    {
        com.iscobol.debugger.Debugger.enterParExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0, "001KFZ-PSAL-CL1", 80, LOGOUT.class, this, null, null, false);
        if(com.iscobol.debugger.Debugger.outlinePerformExt( 267, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0, 40))
        {
            perform(38, 40);
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    /**
     * Opens PCT1 in the same mode and sets its key. Status 35 or 93 jumps to 84, skipping the PCT1
     * read, delete and close.
     */
    private final int _001KFZ_PSAL_PCT1$$001KFZ_PCTL_SATZ_LOESCHEN()
        throws com.iscobol.rts.GotoException
    {
        com.iscobol.debugger.Debugger.enterParExt(270, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0, "001KFZ-PSAL-PCT1", 81, LOGOUT.class, this, null, null, false);
        if(com.iscobol.debugger.Debugger.statementExt( 271, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0))
        {
            OPEN_I_O.getMemory().put( 364, OPEN_I_O.getMemory().get( 366));
        }
        if(com.iscobol.debugger.Debugger.outlinePerformExt( 272, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0, 43))
        {
            perform(41, 43);
        }
        // status 35 or 93: continue at 001KFZ-PSAL-END (paragraph 84)
        if(com.iscobol.debugger.Debugger.statementExt( 274, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0) && (FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("35")) == 0)
                && com.iscobol.debugger.Debugger.statementExt( 274, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0))
        {
            com.iscobol.debugger.Debugger.exitPar();
            return 84;
        }
        if(com.iscobol.debugger.Debugger.statementExt( 275, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0) && (FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("93")) == 0)
                && com.iscobol.debugger.Debugger.statementExt( 275, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0))
        {
            com.iscobol.debugger.Debugger.exitPar();
            return 84;
        }
        if(com.iscobol.debugger.Debugger.statementExt( 276, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0))
        {
            // Raw 5-byte copy from offset 34 of wsMem (_001KFZ_H_NR) to offset 0 of the PCT1
            // record (PCT1_NR). No conversion is needed because both are 5-digit display fields.
            // Example: 00042 becomes the PCT1 key 00042.
            _001KFZ_H_NR.getMemory().copy( 34, PCT1_NR.getMemory(), 0, 5);
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    /**
     * Same pattern as PSAL-READ, for PCT1: IN or 99 jumps to the close in paragraph 83, and any
     * other status deletes the record first.
     */
    private final int _001KFZ_PSAL_READ1$$001KFZ_PCTL_SATZ_LOESCHEN()
        throws com.iscobol.rts.GotoException
    {
        com.iscobol.debugger.Debugger.enterParExt(277, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0, "001KFZ-PSAL-READ1", 82, LOGOUT.class, this, null, null, false);
        if(com.iscobol.debugger.Debugger.outlinePerformExt( 278, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0, 64))
        {
            perform(62, 64);
        }
        // status IN or 99: continue at 001KFZ-PSAL-CL2 (paragraph 83)
        if(com.iscobol.debugger.Debugger.statementExt( 280, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0) && (FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("IN")) == 0)
                && com.iscobol.debugger.Debugger.statementExt( 280, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0))
        {
            com.iscobol.debugger.Debugger.exitPar();
            return 83;
        }
        if(com.iscobol.debugger.Debugger.statementExt( 281, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0) && (FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("99")) == 0)
                && com.iscobol.debugger.Debugger.statementExt( 281, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0))
        {
            com.iscobol.debugger.Debugger.exitPar();
            return 83;
        }
        if(com.iscobol.debugger.Debugger.outlinePerformExt( 282, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0, 73))
        {
            perform(71, 73);
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    /**
     * Closes PCT1, then falls through into 84.
     */
    private final int _001KFZ_PSAL_CL2$$001KFZ_PCTL_SATZ_LOESCHEN()
        throws com.iscobol.rts.GotoException
    {
        com.iscobol.debugger.Debugger.enterParExt(284, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0, "001KFZ-PSAL-CL2", 83, LOGOUT.class, this, null, null, false);
        if(com.iscobol.debugger.Debugger.outlinePerformExt( 285, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0, 76))
        {
            perform(74, 76);
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    /**
     * End point of perform(77, 84) and target of the jumps taken when an open fails; it contains
     * no statements.
     */
    private final int _001KFZ_PSAL_END$$001KFZ_PCTL_SATZ_LOESCHEN()
        throws com.iscobol.rts.GotoException
    {
        com.iscobol.debugger.Debugger.enterParExt(287, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0, "001KFZ-PSAL-END", 84, LOGOUT.class, this, null, null, false);
        if(com.iscobol.debugger.Debugger.statementExt( 288, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0))
        {
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    /**
     * Static access to the debugger helper created when the class loaded.
     */
    public static com.iscobol.rts.IDebuggerHelper get$DebuggerHelper()
    {
        return debugger$helper;
    }
}
