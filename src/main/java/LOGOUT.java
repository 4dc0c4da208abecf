import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class LOGOUT implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Record buffer for the PCTL file. Its 160 bytes must match the record length passed to
     * getFileIndexed, and every PCTL field below is placed as an offset inside it.
     */
    Memory file$PCTL$0 = Factory.getMem(160);
    private PicX PCTL = null;
    private PicX PCTL_SATZ = null;
    private PicX PCTL_KEY = null;
    private NumericVar PCTL_NR = null;
    private PicX PCTL_FELDER = null;
    private PicX PCTL_AKTIV = null;
    private NumericVar PCTL_HANDLES = null;
    private PicX PCTL_VERSION = null;
    private PicX PCTL_FELDFILL = null;
    private PicX PCTL_BNC = null;
    private PicX PCTL_BED = null;
    private NumericVar PCTL_DATUM = null;
    private NumericVar PCTL_FIRMA = null;
    private PicX PCTL_PASSWORT = null;
    private PicX PCTL_USERID = null;
    private PicX PCTL_STATION = null;
    private PicX PCTL_MEHRFIRM = null;
    private PicX PCTL_NTADMIN = null;
    private NumericVar PCTL_BILD_NR = null;
    private PicX PCTL_FILLER = null;
    /**
     * Record buffer for the PCT1 file. It is also 160 bytes and must stay equal to the record size
     * declared for that file.
     */
    Memory file$PCT1$0 = Factory.getMem(160);
    private PicX PCT1 = null;
    private PicX PCT1_SATZ = null;
    private PicX PCT1_KEY = null;
    private NumericVar PCT1_NR = null;
    private PicX PCT1_FELDER = null;
    private PicX PCT1_SESSION = null;
    private NumericVar PCT1_PORT = null;
    private PicX PCT1_FILLER = null;
    private PicX PCT1_FIL_RED = null;
    private PicX PCT1_PROGRAMM = null;
    private PicX PCT1_KEYS = null;
    private NumericVar PCT1_KDNR = null;
    private PicX PCT1_FAHRGEST = null;
    private PicX PCT1_AMKZ = null;
    private PicX PCT1_HC = null;
    private PicX PCT1_NRA = null;
    private NumericVar PCT1_INFO_HANDLE = null;
    /**
     * Working storage for every WS item in this program. 4631 bytes is exactly the end of the last
     * item: PCT1-ANW starts at 4628 and is 3 bytes long. A field added past that offset needs this
     * size raised.
     */
    public Memory wsMem = Factory.getNotOptmzdMem (4631); // NOSONAR
    private PicX P_V = null;
    private PicX P_N = null;
    private PicX FELDER = null;
    private PicX VERSION = null;
    private PicX PP_BED = null;
    private NumericVar PP_J_DATUM = null;
    private NumericVar PP_FIRMA = null;
    private NumericVar _001KFZ_H_NR = null;
    private PicX PP_MENU_PANEL = null;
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
    private Memory	RETURN_CODE$0;
    private NumericVar RETURN_CODE = null;
    private NumericVar RETURN_UNSIGNED = null;
    private Memory	TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS = null;
    String[] gArgs = null;
    // Builds the record layouts, working storage and indexed file handles.
    public LOGOUT() {
		// Group and field offsets below are absolute positions in the owning buffer, not positions
		// relative to the parent. Overlapping ranges therefore mean shared bytes, and one group's
		// span must enclose its children.
		PCTL = Factory.getVarAlphanum(file$PCTL$0,0,160,false,null,null,null,"PCTL",true,false);
		PCTL_SATZ = Factory.getVarAlphanum(PCTL,0,160,false,null,null,null,"PCTL-SATZ",true,false);
		PCTL_KEY = Factory.getVarAlphanum(PCTL_SATZ,0,3,false,null,null,null,"PCTL-KEY",true,false);
		// A packed field of 5 digits takes (5+1)/2 = 3 bytes, so the number fills the whole 3-byte
		// key. Widening the digits changes the key length and the offsets of everything after it.
		PCTL_NR = Factory.getVarPackedAcu(PCTL_KEY,0,3,false,null,null,null,"PCTL-NR",true,5,0,false,false,false);
		PCTL_FELDER = Factory.getVarAlphanum(PCTL_SATZ,3,100,false,null,null,null,"PCTL-FELDER",true,false);
		// PCTL-FELDER covers bytes 3 to 102 (100 bytes). Its children must end by 103, where
		// PCTL-BNC begins.
		PCTL_AKTIV = Factory.getVarAlphanum(PCTL_FELDER,3,15,false,null,null,null,"PCTL-AKTIV",true,false);
		// Table of 15 packed entries, each 5 bytes for 9 digits. 18 + 15 × 5 = 93, which is
		// exactly where PCTL-VERSION starts, so changing the count or the digit count shifts
		// VERSION and FELDFILL.
		PCTL_HANDLES = Factory.getVarPackedAcu(PCTL_FELDER,18,5,false,null,new int[]{5},new int[]{15},"PCTL-HANDLES",true,9,0,false,false,false);
		PCTL_VERSION = Factory.getVarAlphanum(PCTL_FELDER,93,8,false,null,null,null,"PCTL-VERSION",true,false);
		// 101 + 2 = 103 closes PCTL-FELDER exactly.
		PCTL_FELDFILL = Factory.getVarAlphanum(PCTL_FELDER,101,2,false,null,null,null,"PCTL-FELDFILL",true,false);
		PCTL_BNC = Factory.getVarAlphanum(PCTL_SATZ,103,3,false,null,null,null,"PCTL-BNC",true,false);
		PCTL_BED = Factory.getVarAlphanum(PCTL_SATZ,106,3,false,null,null,null,"PCTL-BED",true,false);
		// 8 packed digits need 5 bytes. The date runs 109 to 113, and FIRMA follows at 114.
		PCTL_DATUM = Factory.getVarPackedAcu(PCTL_SATZ,109,5,false,null,null,null,"PCTL-DATUM",true,8,0,false,false,false);
		// 3 packed digits fit in 2 bytes.
		PCTL_FIRMA = Factory.getVarPackedAcu(PCTL_SATZ,114,2,false,null,null,null,"PCTL-FIRMA",true,3,0,false,false,false);
		PCTL_PASSWORT = Factory.getVarAlphanum(PCTL_SATZ,116,10,false,null,null,null,"PCTL-PASSWORT",true,false);
		PCTL_USERID = Factory.getVarAlphanum(PCTL_SATZ,126,12,false,null,null,null,"PCTL-USERID",true,false);
		PCTL_STATION = Factory.getVarAlphanum(PCTL_SATZ,138,12,false,null,null,null,"PCTL-STATION",true,false);
		PCTL_MEHRFIRM = Factory.getVarAlphanum(PCTL_SATZ,150,1,false,null,null,null,"PCTL-MEHRFIRM",true,false);
		PCTL_NTADMIN = Factory.getVarAlphanum(PCTL_SATZ,151,1,false,null,null,null,"PCTL-NTADMIN",true,false);
		// Display numeric, one byte per digit: 7 digits in 7 bytes. 152 + 7 = 159 leaves the
		// single filler byte that completes 160.
		PCTL_BILD_NR = Factory.getVarDisplayAcu(PCTL_SATZ,152,7,false,null,null,null,"PCTL-BILD-NR",true,7,0,false,false,false);
		PCTL_FILLER = Factory.getVarAlphanum(PCTL_SATZ,159,1,false,null,null,null,"PCTL-FILLER",true,false);
		PCT1 = Factory.getVarAlphanum(file$PCT1$0,0,160,false,null,null,null,"PCT1",true,false);
		PCT1_SATZ = Factory.getVarAlphanum(PCT1,0,160,false,null,null,null,"PCT1-SATZ",true,false);
		// The PCT1 key is 5 display digits, unlike the 3-byte packed PCTL key. The two files' keys
		// are not interchangeable.
		PCT1_KEY = Factory.getVarAlphanum(PCT1_SATZ,0,5,false,null,null,null,"PCT1-KEY",true,false);
		PCT1_NR = Factory.getVarDisplayAcu(PCT1_KEY,0,5,false,null,null,null,"PCT1-NR",true,5,0,false,false,false);
		// 42 bytes from offset 5: SESSION (37) plus PORT (5) end at 47, where PCT1-FILLER begins.
		PCT1_FELDER = Factory.getVarAlphanum(PCT1_SATZ,5,42,false,null,null,null,"PCT1-FELDER",true,false);
		PCT1_SESSION = Factory.getVarAlphanum(PCT1_FELDER,5,37,false,null,null,null,"PCT1-SESSION",true,false);
		PCT1_PORT = Factory.getVarDisplayAcu(PCT1_FELDER,42,5,false,null,null,null,"PCT1-PORT",true,5,0,false,false,false);
		// 47 + 113 = 160 ends the record.
		PCT1_FILLER = Factory.getVarAlphanum(PCT1_SATZ,47,113,false,null,null,null,"PCT1-FILLER",true,false);
		// Redefinition of the first 67 bytes of the filler (47 to 113). Writing through
		// PCT1-PROGRAMM or PCT1-KEYS overwrites PCT1-FILLER and the reverse. Bytes 114 to 159 stay
		// reachable only through the filler.
		PCT1_FIL_RED = Factory.getVarAlphanum(PCT1_FILLER,47,67,false,null,null,null,"PCT1-FIL-RED",true,false);
		PCT1_FIL_RED.setAsRedefines();
		PCT1_PROGRAMM = Factory.getVarAlphanum(PCT1_FIL_RED,47,6,false,null,null,null,"PCT1-PROGRAMM",true,false);
		// 53 + 61 = 114, which ends the redefined area exactly. The key children sum to
		// 5+17+10+2+18+9 = 61.
		PCT1_KEYS = Factory.getVarAlphanum(PCT1_FIL_RED,53,61,false,null,null,null,"PCT1-KEYS",true,false);
		PCT1_KDNR = Factory.getVarDisplayAcu(PCT1_KEYS,53,5,false,null,null,null,"PCT1-KDNR",true,5,0,false,false,false);
		PCT1_FAHRGEST = Factory.getVarAlphanum(PCT1_KEYS,58,17,false,null,null,null,"PCT1-FAHRGEST",true,false);
		PCT1_AMKZ = Factory.getVarAlphanum(PCT1_KEYS,75,10,false,null,null,null,"PCT1-AMKZ",true,false);
		PCT1_HC = Factory.getVarAlphanum(PCT1_KEYS,85,2,false,null,null,null,"PCT1-HC",true,false);
		PCT1_NRA = Factory.getVarAlphanum(PCT1_KEYS,87,18,false,null,null,null,"PCT1-NRA",true,false);
		PCT1_INFO_HANDLE = Factory.getVarDisplayAcu(PCT1_KEYS,105,9,false,null,null,null,"PCT1-INFO-HANDLE",true,9,0,false,false,false);
		// P-V and P-N carry fixed start values. They are set when this object is constructed, not
		// on each call.
		P_V = Factory.getVarAlphanumPrv(wsMem,0,10,false,Factory.getStrLiteral("001R760-07"),null,null,"P-V",true,false);
		P_N = Factory.getVarAlphanumPrv(wsMem,10,8,false,Factory.getStrLiteral("001KFZ"),null,null,"P-N",true,false);
		// FELDER spans 18 to 47 (30 bytes). Its last child, PP-CCOMM-DA at 47, ends it exactly.
		FELDER = Factory.getVarAlphanum(wsMem,18,30,false,null,null,null,"FELDER",true,false);
		VERSION = Factory.getVarAlphanum(FELDER,18,2,false,Factory.getStrLiteral("01"),null,null,"VERSION",true,false);
		PP_BED = Factory.getVarAlphanum(FELDER,20,3,false,null,null,null,"PP-BED",true,false);
		PP_J_DATUM = Factory.getVarDisplayAcu(FELDER,23,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-J-DATUM",true,8,0,false,false,false);
		PP_FIRMA = Factory.getVarDisplayAcu(FELDER,31,3,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-FIRMA",true,3,0,false,false,false);
		_001KFZ_H_NR = Factory.getVarDisplayAcu(FELDER,34,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"001KFZ-H-NR",true,5,0,false,false,false);
		PP_MENU_PANEL = Factory.getVarAlphanum(FELDER,39,8,false,Factory.getFigurativeSpace(),null,null,"PP-MENU-PANEL",true,false);
		PP_CCOMM_DA = Factory.getVarAlphanum(FELDER,47,1,false,Factory.getStrLiteral("N"),null,null,"PP-CCOMM-DA",true,false);
		// B-RECHT and H-B-RECHT are one-digit display fields, so only 0 to 9 fit. A larger value
		// is truncated to its last digit.
		B_RECHT = Factory.getVarDisplayAcu(wsMem,48,1,false,Factory.getFigurativeZero(true),null,null,"B-RECHT",true,1,0,false,false,false);
		H_B_RECHT = Factory.getVarDisplayAcu(wsMem,49,1,false,Factory.getFigurativeZero(true),null,null,"H-B-RECHT",true,1,0,false,false,false);
		// Starts as 50 spaces. B-DDD-RED below lays a 50-entry single-character table over the
		// same bytes, so entry n is byte 50+n-1 of the string.
		B_DARFDERDAS = Factory.getVarAlphanum(wsMem,50,50,false,Factory.getFigurativeSpace(),null,null,"B-DARFDERDAS",true,false);
		B_DDD_RED = Factory.getVarAlphanum(B_DARFDERDAS,50,50,false,null,null,null,"B-DDD-RED",true,false);
		B_DDD_RED.setAsRedefines();
		// OCCURS 50 of length 1, giving indexes 1 to 50.
		B_DASDARFDER = Factory.getVarAlphanum(B_DDD_RED,50,1,false,null,new int[]{1},new int[]{50},"B-DASDARFDER",true,false);
		// 24 constants × 6 bytes = 144, so the group runs 100 to 243. The values are not in strict
		// offset order: for example HMCD holds 999985 after HYCD's 999991. Go by the literal of
		// each field rather than its position.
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
		// 40 bytes: 14 single constants × 2 = 28, plus the 6-entry W-GEM-REST table of 12 bytes.
		// 244 + 40 = 284, where SECFEHLER starts.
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
		// Each of the 6 table entries starts as 99.
		W_GEM_REST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,272,2,false,Factory.getNumLiteral(99L,2,0,true),new int[]{2},new int[]{6},"W-GEM-REST",true,2,0,false,false,false);
		// Ten bytes split into a 2-byte first part, a 2-byte second part and 6 rest bytes
		// (284-285, 286-287, 288-293).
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
		// ALLES-OK is alphanumeric but starts as figurative ZERO, so it begins as the character
		// '0', not a number.
		ALLES_OK = Factory.getVarAlphanumPrv(wsMem,308,1,false,Factory.getFigurativeZero(true),null,null,"ALLES-OK",true,false);
		ANZ_OPEN_WINDOW = Factory.getVarDisplayAcu(wsMem,309,2,false,Factory.getFigurativeZero(true),null,null,"ANZ-OPEN-WINDOW",true,2,0,false,false,false);
		P_PP = Factory.getVarAlphanumPrv(wsMem,311,12,false,Factory.getFigurativeSpace(),null,null,"P-PP",true,false);
		G = Factory.getVarAlphanumPrv(wsMem,323,1,false,Factory.getFigurativeSpace(),null,null,"G",true,false);
		B_FEHLER = Factory.getVarDisplayAcu(wsMem,324,1,false,Factory.getFigurativeZero(true),null,null,"B-FEHLER",true,1,0,false,false,false);
		// Literal 1359216 with scale 6 is 1.359216. It is stored as 8 packed digits with 7
		// decimals in 5 bytes, so the trailing decimal is 0 and the integer part may be only one
		// digit.
		KWPS_U_FAKTOR = Factory.getVarPackedAcu(wsMem,325,5,false,Factory.getNumLiteral(1359216L,1,6,true),null,null,"KWPS-U-FAKTOR",true,8,7,false,false,false);
		// UHZ is an 8-digit number. The redefinitions below read its first 6 bytes as 4+2, 2+2+2
		// or 3×2 digit groups. For example, 13452700 gives ST-STDS 13, ST-MINS 45 and ST-SECS 27,
		// and STMI 1345.
		UHZ = Factory.getVarDisplayAcu(wsMem,330,8,false,Factory.getFigurativeZero(true),null,null,"UHZ",true,8,0,false,false,false);
		UHZA = Factory.getVarAlphanum(UHZ,330,8,false,null,null,null,"UHZA",true,false);
		// UHZA shares bytes 330 to 337 with UHZ. Any move into UHZ changes all the views below at
		// once.
		UHZA.setAsRedefines();
		STMISE = Factory.getVarDisplayAcu(UHZA,330,6,false,null,null,null,"STMISE",true,6,0,false,false,false);
		STMIA = Factory.getVarAlphanum(STMISE,330,6,false,null,null,null,"STMIA",true,false);
		STMIA.setAsRedefines();
		// First 4 digits of the 6-digit STMISE. Bytes 334 to 335 are FILLER$1 in this view.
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
		// Bytes 336 to 337 of UHZ, the last two digits, are reachable only as this unnamed filler.
		FILLER$3 = Factory.getVarAlphanum(UHZA,336,2,false,null,null,null,null,true,false);
		PCOBODAT = Factory.getVarAlphanum(wsMem,338,17,false,null,null,null,"PCOBODAT",true,false);
		// 'P' followed by COBODAT forms a 17-byte value. COBODAT begins one byte later at 339.
		PCOBO_PREFIX = Factory.getVarAlphanum(PCOBODAT,338,1,false,Factory.getStrLiteral("P"),null,null,"PCOBO-PREFIX",true,false);
		COBODAT = Factory.getVarAlphanum(PCOBODAT,339,16,false,Factory.getFigurativeSpace(),null,null,"COBODAT",true,false);
		FILE_STATUS = Factory.getVarAlphanum(wsMem,355,2,false,Factory.getFigurativeSpace(),null,null,"FILE-STATUS",true,false);
		// Condition names on the two-character FILE-STATUS. Each one holds only for its exact
		// string. "EN" and "IN" are not numeric status codes, so a test for those depends on code
		// that moves those letters in.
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
		I_O_FELDER = Factory.getVarAlphanum(wsMem,357,15,false,null,null,null,"I-O-FELDER",true,false);
		// START-* and OPEN-* hold fixed codes (0 to 3 and 0 to 6) used as selectors. START-MODUS
		// and OPEN-MODUS start at 0, which equals START-NOT-LESS and OPEN-INPUT.
		START_KEY = Factory.getVarDisplayAcu(I_O_FELDER,357,2,false,Factory.getFigurativeZero(true),null,null,"START-KEY",true,2,0,false,false,false);
		START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER,359,1,false,Factory.getFigurativeZero(true),null,null,"START-MODUS",true,1,0,false,false,false);
		START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER,360,1,false,Factory.getFigurativeZero(true),null,null,"START-NOT-LESS",true,1,0,false,false,false);
		START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER,361,1,false,Factory.getNumLiteral(1L,1,0,true),null,null,"START-GREATER",true,1,0,false,false,false);
		START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER,362,1,false,Factory.getNumLiteral(2L,1,0,true),null,null,"START-NOT-GREATER",true,1,0,false,false,false);
		START_LESS = Factory.getVarDisplayAcu(I_O_FELDER,363,1,false,Factory.getNumLiteral(3L,1,0,true),null,null,"START-LESS",true,1,0,false,false,false);
		OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER,364,1,false,Factory.getFigurativeZero(true),null,null,"OPEN-MODUS",true,1,0,false,false,false);
		OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER,365,1,false,Factory.getFigurativeZero(true),null,null,"OPEN-INPUT",true,1,0,false,false,false);
		OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER,366,1,false,Factory.getNumLiteral(1L,1,0,true),null,null,"OPEN-I-O",true,1,0,false,false,false);
		OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER,367,1,false,Factory.getNumLiteral(2L,1,0,true),null,null,"OPEN-OUTPUT",true,1,0,false,false,false);
		OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER,368,1,false,Factory.getNumLiteral(3L,1,0,true),null,null,"OPEN-I-O-LOCK",true,1,0,false,false,false);
		OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER,369,1,false,Factory.getNumLiteral(4L,1,0,true),null,null,"OPEN-INPUT-NDO",true,1,0,false,false,false);
		OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER,370,1,false,Factory.getNumLiteral(5L,1,0,true),null,null,"OPEN-I-O-NDO",true,1,0,false,false,false);
		OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER,371,1,false,Factory.getNumLiteral(6L,1,0,true),null,null,"OPEN-EXTEND",true,1,0,false,false,false);
		DATEI_NAME = Factory.getVarAlphanumPrv(wsMem,372,50,false,null,null,null,"DATEI-NAME",true,false);
		H_DATEI_NAME = Factory.getVarAlphanumPrv(wsMem,422,50,false,null,null,null,"H-DATEI-NAME",true,false);
		J_N = Factory.getVarAlphanum(wsMem,472,1,false,Factory.getFigurativeSpace(),null,null,"J-N",true,false);
		// JA and NEIN accept upper case, lower case and a sign character. J-N-OK accepts only the
		// four letters, so '+' or '-' satisfies JA or NEIN but not J-N-OK.
		JA = new Level88("JA",J_N).addInterval(Factory.getStrLiteral("j"),null).addInterval(Factory.getStrLiteral("J"),null).addInterval(Factory.getStrLiteral("+"),null);
		NEIN = new Level88("NEIN",J_N).addInterval(Factory.getStrLiteral("n"),null).addInterval(Factory.getStrLiteral("N"),null).addInterval(Factory.getStrLiteral("-"),null);
		ABBRUCH = new Level88("ABBRUCH",J_N).addInterval(Factory.getStrLiteral("A"),null);
		PROB = new Level88("PROB",J_N).addInterval(Factory.getStrLiteral("p"),null).addInterval(Factory.getStrLiteral("P"),null);
		EN = new Level88("EN",J_N).addInterval(Factory.getStrLiteral("e"),null).addInterval(Factory.getStrLiteral("E"),null);
		J_N_OK = new Level88("J-N-OK",J_N).addInterval(Factory.getStrLiteral("J"),null).addInterval(Factory.getStrLiteral("j"),null).addInterval(Factory.getStrLiteral("N"),null).addInterval(Factory.getStrLiteral("n"),null);
		// IX0 has 5 digits and the other indexes have 4. Values above 99999 or 9999 lose their
		// leading digits.
		IX0 = Factory.getVarDisplayAcu(wsMem,473,5,false,Factory.getFigurativeZero(true),null,null,"IX0",true,5,0,false,false,false);
		IX1 = Factory.getVarDisplayAcu(wsMem,478,4,false,Factory.getFigurativeZero(true),null,null,"IX1",true,4,0,false,false,false);
		IX2 = Factory.getVarDisplayAcu(wsMem,482,4,false,Factory.getFigurativeZero(true),null,null,"IX2",true,4,0,false,false,false);
		IXX = Factory.getVarDisplayAcu(wsMem,486,4,false,Factory.getFigurativeZero(true),null,null,"IXX",true,4,0,false,false,false);
		// IXX-A exposes each of IXX's 4 digits separately. IXX-3 is the last digit.
		IXX_A = Factory.getVarAlphanum(IXX,486,4,false,null,null,null,"IXX-A",true,false);
		IXX_A.setAsRedefines();
		IXX_0 = Factory.getVarDisplayAcu(IXX_A,486,1,false,null,null,null,"IXX-0",true,1,0,false,false,false);
		IXX_1 = Factory.getVarDisplayAcu(IXX_A,487,1,false,null,null,null,"IXX-1",true,1,0,false,false,false);
		IXX_2 = Factory.getVarDisplayAcu(IXX_A,488,1,false,null,null,null,"IXX-2",true,1,0,false,false,false);
		IXX_3 = Factory.getVarDisplayAcu(IXX_A,489,1,false,null,null,null,"IXX-3",true,1,0,false,false,false);
		// True when the last digit of IXX is even, for example IXX 1236 gives IXX-3 6 and so
		// IXX-3G.
		IXX_3G = new Level88("IXX-3G",IXX_3).addInterval(Factory.getNumLiteral(0L,1,0,true),null).addInterval(Factory.getNumLiteral(2L,1,0,true),null).addInterval(Factory.getNumLiteral(4L,1,0,true),null).addInterval(Factory.getNumLiteral(6L,1,0,true),null).addInterval(Factory.getNumLiteral(8L,1,0,true),null);
		IXY = Factory.getVarDisplayAcu(wsMem,490,3,false,Factory.getFigurativeZero(true),null,null,"IXY",true,3,0,false,false,false);
		// REF-A and REF-B are signed packed: 11 digits with 2 decimals need (11+1)/2 = 6 bytes.
		REF_A = Factory.getVarPackedAcu(wsMem,493,6,false,Factory.getFigurativeZero(true),null,null,"REF-A",true,11,2,true,false,false);
		REF_B = Factory.getVarPackedAcu(wsMem,499,6,false,Factory.getFigurativeZero(true),null,null,"REF-B",true,11,2,true,false,false);
		// Nine display digits with 2 implied decimals. The redefinition splits them into 7 integer
		// digits and 2 decimal digits: 1234.56 is stored as 000123456, giving RUNDPREIS-VK 0001234
		// and RUNDPREIS-NK 56.
		RUNDPREIS = Factory.getVarDisplayAcu(wsMem,505,9,false,Factory.getNumLiteral(0L,1,0,true),null,null,"RUNDPREIS",true,9,2,false,false,false);
		RUNDPREIS_RED = Factory.getVarAlphanum(RUNDPREIS,505,9,false,null,null,null,"RUNDPREIS-RED",true,false);
		RUNDPREIS_RED.setAsRedefines();
		RUNDPREIS_VK = Factory.getVarDisplayAcu(RUNDPREIS_RED,505,7,false,null,null,null,"RUNDPREIS-VK",true,7,0,false,false,false);
		RUNDPREIS_NK = Factory.getVarDisplayAcu(RUNDPREIS_RED,512,2,false,null,null,null,"RUNDPREIS-NK",true,2,0,false,false,false);
		// The SP2 indexes and H-FD-ID are signed, unlike the other counters here.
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
		// H-MS-TEXT is 340 spaces at start. H-MS-FELDER redefines it: 40+85+40+40+10+40+5+20+60 =
		// 340, so the named parts cover every byte.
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
		// TEST-KDNR-RED splits the 7 digits into 2 leading digits and 5 further digits. For
		// example, 1200345 gives 12 and 00345.
		TEST_KDNR_RED = Factory.getVarAlphanum(TEST_KDNR,1417,7,false,null,null,null,"TEST-KDNR-RED",true,false);
		TEST_KDNR_RED.setAsRedefines();
		TEST_KDNR_VORNE = Factory.getVarDisplayAcu(TEST_KDNR_RED,1417,2,false,null,null,null,"TEST-KDNR-VORNE",true,2,0,false,false,false);
		TEST_KDNR_KFZ = Factory.getVarDisplayAcu(TEST_KDNR_RED,1419,5,false,null,null,null,"TEST-KDNR-KFZ",true,5,0,false,false,false);
		LAENGE_FGST = Factory.getVarDisplayAcu(wsMem,1424,2,false,Factory.getFigurativeZero(true),null,null,"LAENGE-FGST",true,2,0,false,false,false);
		NACHT_DEBUG = Factory.getVarAlphanumPrv(wsMem,1426,1,false,Factory.getStrLiteral("N"),null,null,"NACHT-DEBUG",true,false);
		// Literal 175 with scale 2 is 1.75. Stored with 3 decimals in 4 digits, it reads as 1.750,
		// leaving one integer digit.
		SP2_SKALIERUNGS_FAKTOR = Factory.getVarDisplayAcu(wsMem,1427,4,false,Factory.getNumLiteral(175L,1,2,true),null,null,"SP2-SKALIERUNGS-FAKTOR",true,4,3,false,false,false);
		VTAB_MELDUNGEN_AUS = Factory.getVarAlphanumPrv(wsMem,1431,1,false,Factory.getStrLiteral("N"),null,null,"VTAB-MELDUNGEN-AUS",true,false);
		// MW-STAT-* hold the codes 0 to 4 as constants, one byte each.
		MIETWAGEN_STATS = Factory.getVarAlphanum(wsMem,1432,5,false,null,null,null,"MIETWAGEN-STATS",true,false);
		MW_STAT_PLAN = Factory.getVarDisplayAcu(MIETWAGEN_STATS,1432,1,false,Factory.getFigurativeZero(true),null,null,"MW-STAT-PLAN",true,1,0,false,false,false);
		MW_STAT_VORB = Factory.getVarDisplayAcu(MIETWAGEN_STATS,1433,1,false,Factory.getNumLiteral(1L,1,0,true),null,null,"MW-STAT-VORB",true,1,0,false,false,false);
		MW_STAT_MIET = Factory.getVarDisplayAcu(MIETWAGEN_STATS,1434,1,false,Factory.getNumLiteral(2L,1,0,true),null,null,"MW-STAT-MIET",true,1,0,false,false,false);
		MW_STAT_RECH = Factory.getVarDisplayAcu(MIETWAGEN_STATS,1435,1,false,Factory.getNumLiteral(3L,1,0,true),null,null,"MW-STAT-RECH",true,1,0,false,false,false);
		MW_STAT_NFAKT = Factory.getVarDisplayAcu(MIETWAGEN_STATS,1436,1,false,Factory.getNumLiteral(4L,1,0,true),null,null,"MW-STAT-NFAKT",true,1,0,false,false,false);
		OPEN_MERKER = Factory.getVarAlphanum(wsMem,1437,2,false,null,null,null,"OPEN-MERKER",true,false);
		OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER,1437,1,false,Factory.getFigurativeZero(true),null,null,"OP-FEHL",true,1,0,false,false,false);
		OP_APLA = Factory.getVarDisplayAcu(OPEN_MERKER,1438,1,false,Factory.getFigurativeZero(true),null,null,"OP-APLA",true,1,0,false,false,false);
		// Native binary in 4 bytes, 9 digits.
		FERROR_STATUS = Factory.getVarNativeBinary(wsMem,1439,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"FERROR-STATUS",true,9,0,false,false,false,false);
		// A 2-byte return code, a 2-byte length and 400 data bytes give 404. The length starts at
		// 400, matching MYSP2-BF-DATA.
		MYSP2_BUFFER = Factory.getVarAlphanum(wsMem,1443,404,false,null,null,null,"MYSP2-BUFFER",true,false);
		MYSP2_BF_RET_CODE = Factory.getVarNativeBinary(MYSP2_BUFFER,1443,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MYSP2-BF-RET-CODE",true,4,0,true,false,false,false);
		MYSP2_BF_LEN = Factory.getVarNativeBinary(MYSP2_BUFFER,1445,2,false,Factory.getNumLiteral(400L,3,0,true),null,null,"MYSP2-BF-LEN",true,4,0,true,false,false,false);
		MYSP2_BF_DATA = Factory.getVarAlphanum(MYSP2_BUFFER,1447,400,false,null,null,null,"MYSP2-BF-DATA",true,false);
		// Message block of 1300 bytes. The header after the return code is a 12-byte length table
		// of six 2-byte fields (LEN-LEN = 12). NUM-LEN 2 covers the one binary field LINE-CNT.
		// CHAR-LEN 4 covers ICON, BUTTON, CANCEL and REPLY. VAR-LEN 1280 = TITLE 80 + TEXT 1200.
		// Resizing any of these fields needs these length values changed to match.
		MYSP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem,1847,1300,false,null,null,null,"MYSP2-MESSAGE-DATA",true,false);
		MYSP2_MS_RET_CODE = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA,1847,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MYSP2-MS-RET-CODE",true,4,0,true,false,false,false);
		MYSP2_MS_LENS = Factory.getVarAlphanum(MYSP2_MESSAGE_DATA,1849,12,false,null,null,null,"MYSP2-MS-LENS",true,false);
		MYSP2_MS_LEN_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS,1849,2,false,Factory.getNumLiteral(12L,2,0,true),null,null,"MYSP2-MS-LEN-LEN",true,4,0,true,false,false,false);
		MYSP2_MS_NUM_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS,1851,2,false,Factory.getNumLiteral(2L,1,0,true),null,null,"MYSP2-MS-NUM-LEN",true,4,0,true,false,false,false);
		MYSP2_MS_CHAR_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS,1853,2,false,Factory.getNumLiteral(4L,1,0,true),null,null,"MYSP2-MS-CHAR-LEN",true,4,0,true,false,false,false);
		MYSP2_MS_VAR_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS,1855,2,false,Factory.getNumLiteral(1280L,4,0,true),null,null,"MYSP2-MS-VAR-LEN",true,4,0,true,false,false,false);
		MYSP2_MS_TITLE_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS,1857,2,false,Factory.getNumLiteral(80L,2,0,true),null,null,"MYSP2-MS-TITLE-LEN",true,4,0,true,false,false,false);
		MYSP2_MS_LINE_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS,1859,2,false,Factory.getNumLiteral(1200L,4,0,true),null,null,"MYSP2-MS-LINE-LEN",true,4,0,true,false,false,false);
		// 2 + 4 + 80 + 1200 = 1286, and 1861 + 1286 = 3147, where MYSP2-MENU-OPTION begins.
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
		// 15 lines of 80 characters = 1200, the same bytes as MYSP2-MS-TEXT.
		MYSP2_MS_TXT = Factory.getVarAlphanum(MYSP2_MS_TEXT_RED,1947,80,false,null,new int[]{80},new int[]{15},"MYSP2-MS-TXT",true,false);
		// Menu block of 122 bytes, laid out like the message block. NUM-LEN 6 covers the three
		// 2-byte binary IDs. CHAR-LEN 2 covers TYPE and STATE. VAR-LEN 100 = NAME 50 + TEXT 50.
		// Data is 6 + 2 + 100 = 108, and 2 + 12 + 108 = 122.
		MYSP2_MENU_OPTION = Factory.getVarAlphanum(wsMem,3147,122,false,null,null,null,"MYSP2-MENU-OPTION",true,false);
		MYSP2_MO_RET_CODE = Factory.getVarNativeBinary(MYSP2_MENU_OPTION,3147,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MYSP2-MO-RET-CODE",true,4,0,true,false,false,false);
		MYSP2_MO_LENS = Factory.getVarAlphanum(MYSP2_MENU_OPTION,3149,12,false,null,null,null,"MYSP2-MO-LENS",true,false);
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
		DF_DATEI_NAME = Factory.getVarAlphanum(wsMem,3269,101,false,null,null,null,"DF-DATEI-NAME",true,false);
		DF_PROG_NAME = Factory.getVarAlphanumPrv(wsMem,3370,101,false,null,null,null,"DF-PROG-NAME",true,false);
		DF_RETURNSTR = Factory.getVarAlphanum(wsMem,3471,200,false,null,null,null,"DF-RETURNSTR",true,false);
		DF_FIST = Factory.getVarAlphanum(wsMem,3671,3,false,null,null,null,"DF-FIST",true,false);
		DF_SECST = Factory.getVarAlphanumPrv(wsMem,3674,3,false,null,null,null,"DF-SECST",true,false);
		CONV_SOURCE = Factory.getVarAlphanum(wsMem,3677,160,false,null,null,null,"CONV-SOURCE",true,false);
		// The three 160-byte tables CONV-SOURCE, CONV-DOS-TO-WIN and CONV-WIN-TO-DOS are built in
		// slices at matching relative offsets of 16, 16, 1, 15 and then 16 × 6 bytes. Keep this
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
		// Same 160-byte slicing as CONV-SOURCE: 3837 to 3996.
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
		// Same 160-byte slicing: 3997 to 4156.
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
		// 10+10+1+20+10+3+2+16 = 72. AF-TIMESTAMP is 8 date digits followed by 8 time digits.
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
		// 130 input bytes plus 80 output bytes = 210. The input children sum to
		// 4+1+5+1+17+11+5+20+50+16 = 130.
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
		// Command of 30 bytes plus a 120-byte record. The record holds an 18-byte key (5+5+8) and
		// 102 data bytes (40+62).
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
		OP_PCTL = Factory.getVarDisplayAcu(wsMem,4589,1,false,Factory.getFigurativeZero(true),null,null,"OP-PCTL",true,1,0,false,false,false);
		PCTL_NAME = Factory.getVarAlphanum(wsMem,4590,8,false,null,null,null,"PCTL-NAME",true,false);
		// PCTL-NAME is "PCTL-" followed by the 3-byte PCTL-ANW, for example "PCTL-0  ". Changing
		// PCTL-ANW changes the name string as a whole. PCT1-NAME below follows the same pattern.
		FILLER$4 = Factory.getVarAlphanum(PCTL_NAME,4590,5,false,Factory.getStrLiteral("PCTL-"),null,null,null,true,false);
		PCTL_ANW = Factory.getVarAlphanum(PCTL_NAME,4595,3,false,Factory.getStrLiteral("0  "),null,null,"PCTL-ANW",true,false);
		PCTL_DATEI_HANDLE = Factory.getVarAlphanum(wsMem,4598,10,false,null,null,null,"PCTL-DATEI-HANDLE",true,false);
		// COMP-N of 18 digits in 8 bytes.
		PCTL_OPEN_MODUS = Factory.getVarCompN(wsMem,4608,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PCTL-OPEN-MODUS",true,18,0,false,false,false);
		PCTL_DF_NR = Factory.getVarDisplayAcu(wsMem,4616,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PCTL-DF-NR",true,5,0,false,false,false);
		PCTL_LESMERK = Factory.getVarDisplayAcu(wsMem,4621,1,false,Factory.getFigurativeZero(true),null,null,"PCTL-LESMERK",true,1,0,false,false,false);
		OP_PCT1 = Factory.getVarDisplayAcu(wsMem,4622,1,false,Factory.getFigurativeZero(true),null,null,"OP-PCT1",true,1,0,false,false,false);
		PCT1_NAME = Factory.getVarAlphanum(wsMem,4623,8,false,null,null,null,"PCT1-NAME",true,false);
		FILLER$5 = Factory.getVarAlphanum(PCT1_NAME,4623,5,false,Factory.getStrLiteral("PCT1-"),null,null,null,true,false);
		PCT1_ANW = Factory.getVarAlphanum(PCT1_NAME,4628,3,false,Factory.getStrLiteral("0  "),null,null,"PCT1-ANW",true,false);
		// RETURN-STRING, SYS-PCTL-NR and SYS-FIRM-NR are built over null memory, so they have no
		// storage of their own until a caller's data is attached.
		RETURN_STRING$0 = null;
		RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0,0,100,false,null,null,null,"RETURN-STRING",true,false);
		SYS_PCTL_NR$0 = null;
		SYS_PCTL_NR = Factory.getVarAlphanum(SYS_PCTL_NR$0,0,5,false,null,null,null,"SYS-PCTL-NR",true,false);
		SYS_FIRM_NR$0 = null;
		// Signed COMP-N of 10 digits in 4 bytes.
		SYS_FIRM_NR = Factory.getVarCompN(SYS_FIRM_NR$0,0,4,false,null,null,null,"SYS-FIRM-NR",true,10,0,true,false,false);
		// Indexed file with a 160-byte record and PCTL-KEY as its only key. The false flag marks
		// the key as not allowing duplicates, so a second record with the same 3-byte key is
		// rejected.
		file$PCTL = Factory.getFileIndexed("PCTL",160,PCTL_SATZ,160,false,3).key(new CobolVar[]{PCTL_KEY},false);
		// Keyed on the 5-digit display PCT1-KEY, with the same flags as PCTL.
		file$PCT1 = Factory.getFileIndexed("PCT1",160,PCT1_SATZ,160,false,3).key(new CobolVar[]{PCT1_KEY},false);
		// RETURN-CODE has its own 8-byte memory, outside wsMem. RETURN-UNSIGNED redefines the same
		// bytes, so it reads the signed value as unsigned, and a negative code shows up as a large
		// number there.
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"RETURN-CODE",true,18,0,true,false,false);
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"RETURN-UNSIGNED",true,18,0,false,false,false);
		RETURN_UNSIGNED.setAsRedefines();
		// TRANSACTION-STATUS also has its own 2 bytes, outside wsMem.
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",true,false);
    }
}
