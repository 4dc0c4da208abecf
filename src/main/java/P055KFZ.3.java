import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P055KFZ implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    public Memory wsMem = Factory.getNotOptmzdMem(1499531);

    private PicX
            LISTDIR_FILENAME
            ;
    private NumericVar
            LISTDIR_HANDLE
            ;
    private PicX
            LISTDIR_FILE_INFORMATION
            , LISTDIR_FILE_TYPE
            ;
    private Level88
            LISTDIR_TYPE_BLOCK_DEVICE
            , LISTDIR_TYPE_CHARACTER_DEVICE, LISTDIR_TYPE_DIRECTORY
            , LISTDIR_TYPE_REGULAR_FILE, LISTDIR_TYPE_PIPE
            , LISTDIR_TYPE_SOCKET
            , LISTDIR_TYPE_UNKNOWN
            ;
    private PicX
            LISTDIR_FILE_CREATION
            ;
    private NumericVar
            LDFC_YEAR
            , LDFC_MONTH, LDFC_DAY
            , LDFC_HOUR, LDFC_MINUTE
            , LDFC_SECOND, LDFC_HUNDRETHS
            ;
    private PicX
            LISTDIR_FILE_LAST_ACCESS
            ;
    private NumericVar
            LDFLA_YEAR
            , LDFLA_MONTH, LDFLA_DAY
            , LDFLA_HOUR, LDFLA_MINUTE
            , LDFLA_SECOND, LDFLA_HUNDRETHS
            ;
    private PicX
            LISTDIR_FILE_LAST_MODIFICATION
            ;
    private NumericVar
            LDFLM_YEAR
            , LDFLM_MONTH, LDFLM_DAY
            , LDFLM_HOUR, LDFLM_MINUTE
            , LDFLM_SECOND, LDFLM_HUNDRETHS
            ;
    private NumericVar
            LISTDIR_FILE_SIZE
            , LISTDIR_OP_CODE
            ;
    private PicX
            MAKEDIR_DIR_NAME
            ;
    private NumericVar
            MAKEDIR_STATUS_CODE
            ;
    private PicX
            RENAME_SOURCE_FILE
            , RENAME_DEST_FILE
            ;
    private NumericVar
            RENAME_STATUS
            ;
    private NumericVar
            B_RECHT
            , H_B_RECHT
            ;
    private PicX
            B_DARFDERDAS
            , B_DDD_RED
            , B_DASDARFDER
            ;
    private PicX
            AUSWAHL_KONSTANTEN
            ;
    private NumericVar
            W_AUSW_HYFC
            , W_AUSW_MICD, W_AUSW_OWCD, W_AUSW_VWCD, W_AUSW_RVTB
            , W_AUSW_LRCD
            , W_AUSW_BMCD, W_AUSW_SEBO, W_AUSW_ROCD
            , W_AUSW_JACD, W_AUSW_FOCD, W_AUSW_VOCD
            , W_AUSW_ISCD
            , W_AUSW_KICD
            , W_AUSW_DAG1, W_AUSW_HYCD, W_AUSW_HMCD
            , W_AUSW_VKST, W_AUSW_VKSE, W_AUSW_PRCD
            , W_AUSW_SUCD, W_AUSW_SYST, W_AUSW_VTAB
            , W_AUSW_KVTB
            ;
    private PicX
            GEMEINSAM_KONSTANTEN
            ;
    private NumericVar
            W_GEM_KUND
            , W_GEM_KFZS, W_GEM_INTR, W_GEM_ARBW
            , W_GEM_TEXT, W_GEM_TABS, W_GEM_PARA
            , W_GEM_FSCH
            , W_GEM_RABA, W_GEM_RLAG
            , W_GEM_HEST, W_GEM_ZEIT, W_GEM_MIET
            , W_GEM_TEIS
            , W_GEM_REST
            ;
    private PicX
            SECFEHLER
            , SEC_FIST
            , SEC_FEHLER
            , SEC_REST
            ;
    private PicX
            FILE_TYPE
            ;
    private NumericVar
            COPY_STATUS
            ;
    private PicX
            TYPCHAR
            ;
    private NumericVar
            FEHLERNUMMER
            ;
    private PicX
            FEHLER_IST_HINWEIS
            , WINDOW_VORN
            ;
    private PicX
            P_PP
            ;

    void init$1000() {
        LISTDIR_FILENAME = Factory.getVarAlphanumPrv(wsMem, 41080, 250, false, Factory.getFigurativeSpace(), null, null, "LISTDIR-FILENAME", true, false);
        LISTDIR_HANDLE = Factory.getVarObject(wsMem, 41330, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LISTDIR-HANDLE", true, 10, 0, false, false, false);
        LISTDIR_FILE_INFORMATION = Factory.getVarAlphanum(wsMem, 41334, 33, false, null, null, null, "LISTDIR-FILE-INFORMATION", true, false);
        LISTDIR_FILE_TYPE = Factory.getVarAlphanum(LISTDIR_FILE_INFORMATION, 41334, 1, false, null, null, null, "LISTDIR-FILE-TYPE", true, false);
        LISTDIR_TYPE_BLOCK_DEVICE = new Level88("LISTDIR-TYPE-BLOCK-DEVICE", LISTDIR_FILE_TYPE).addInterval(Factory.getStrLiteral("B"), null);
        LISTDIR_TYPE_CHARACTER_DEVICE = new Level88("LISTDIR-TYPE-CHARACTER-DEVICE", LISTDIR_FILE_TYPE).addInterval(Factory.getStrLiteral("C"), null);
        LISTDIR_TYPE_DIRECTORY = new Level88("LISTDIR-TYPE-DIRECTORY", LISTDIR_FILE_TYPE).addInterval(Factory.getStrLiteral("D"), null);
        LISTDIR_TYPE_REGULAR_FILE = new Level88("LISTDIR-TYPE-REGULAR-FILE", LISTDIR_FILE_TYPE).addInterval(Factory.getStrLiteral("F"), null);
        LISTDIR_TYPE_PIPE = new Level88("LISTDIR-TYPE-PIPE", LISTDIR_FILE_TYPE).addInterval(Factory.getStrLiteral("P"), null);
        LISTDIR_TYPE_SOCKET = new Level88("LISTDIR-TYPE-SOCKET", LISTDIR_FILE_TYPE).addInterval(Factory.getStrLiteral("S"), null);
        LISTDIR_TYPE_UNKNOWN = new Level88("LISTDIR-TYPE-UNKNOWN", LISTDIR_FILE_TYPE).addInterval(Factory.getStrLiteral("U"), null);
        LISTDIR_FILE_CREATION = Factory.getVarAlphanum(LISTDIR_FILE_INFORMATION, 41335, 8, false, null, null, null, "LISTDIR-FILE-CREATION", true, false);
        LDFC_YEAR = Factory.getVarCompX(LISTDIR_FILE_CREATION, 41335, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LDFC-YEAR", true, 5, 0, false, false, false);
        LDFC_MONTH = Factory.getVarCompX(LISTDIR_FILE_CREATION, 41337, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LDFC-MONTH", true, 3, 0, false, false, false);
        LDFC_DAY = Factory.getVarCompX(LISTDIR_FILE_CREATION, 41338, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LDFC-DAY", true, 3, 0, false, false, false);
        LDFC_HOUR = Factory.getVarCompX(LISTDIR_FILE_CREATION, 41339, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LDFC-HOUR", true, 3, 0, false, false, false);
        LDFC_MINUTE = Factory.getVarCompX(LISTDIR_FILE_CREATION, 41340, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LDFC-MINUTE", true, 3, 0, false, false, false);
        LDFC_SECOND = Factory.getVarCompX(LISTDIR_FILE_CREATION, 41341, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LDFC-SECOND", true, 3, 0, false, false, false);
        LDFC_HUNDRETHS = Factory.getVarCompX(LISTDIR_FILE_CREATION, 41342, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LDFC-HUNDRETHS", true, 3, 0, false, false, false);
        LISTDIR_FILE_LAST_ACCESS = Factory.getVarAlphanum(LISTDIR_FILE_INFORMATION, 41343, 8, false, null, null, null, "LISTDIR-FILE-LAST-ACCESS", true, false);
        LDFLA_YEAR = Factory.getVarCompX(LISTDIR_FILE_LAST_ACCESS, 41343, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LDFLA-YEAR", true, 5, 0, false, false, false);
        LDFLA_MONTH = Factory.getVarCompX(LISTDIR_FILE_LAST_ACCESS, 41345, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LDFLA-MONTH", true, 3, 0, false, false, false);
        LDFLA_DAY = Factory.getVarCompX(LISTDIR_FILE_LAST_ACCESS, 41346, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LDFLA-DAY", true, 3, 0, false, false, false);
        LDFLA_HOUR = Factory.getVarCompX(LISTDIR_FILE_LAST_ACCESS, 41347, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LDFLA-HOUR", true, 3, 0, false, false, false);
        LDFLA_MINUTE = Factory.getVarCompX(LISTDIR_FILE_LAST_ACCESS, 41348, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LDFLA-MINUTE", true, 3, 0, false, false, false);
        LDFLA_SECOND = Factory.getVarCompX(LISTDIR_FILE_LAST_ACCESS, 41349, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LDFLA-SECOND", true, 3, 0, false, false, false);
        LDFLA_HUNDRETHS = Factory.getVarCompX(LISTDIR_FILE_LAST_ACCESS, 41350, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LDFLA-HUNDRETHS", true, 3, 0, false, false, false);
        LISTDIR_FILE_LAST_MODIFICATION = Factory.getVarAlphanum(LISTDIR_FILE_INFORMATION, 41351, 8, false, null, null, null, "LISTDIR-FILE-LAST-MODIFICATION", true, false);
        LDFLM_YEAR = Factory.getVarCompX(LISTDIR_FILE_LAST_MODIFICATION, 41351, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LDFLM-YEAR", true, 5, 0, false, false, false);
        LDFLM_MONTH = Factory.getVarCompX(LISTDIR_FILE_LAST_MODIFICATION, 41353, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LDFLM-MONTH", true, 3, 0, false, false, false);
        LDFLM_DAY = Factory.getVarCompX(LISTDIR_FILE_LAST_MODIFICATION, 41354, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LDFLM-DAY", true, 3, 0, false, false, false);
        LDFLM_HOUR = Factory.getVarCompX(LISTDIR_FILE_LAST_MODIFICATION, 41355, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LDFLM-HOUR", true, 3, 0, false, false, false);
        LDFLM_MINUTE = Factory.getVarCompX(LISTDIR_FILE_LAST_MODIFICATION, 41356, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LDFLM-MINUTE", true, 3, 0, false, false, false);
        LDFLM_SECOND = Factory.getVarCompX(LISTDIR_FILE_LAST_MODIFICATION, 41357, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LDFLM-SECOND", true, 3, 0, false, false, false);
        LDFLM_HUNDRETHS = Factory.getVarCompX(LISTDIR_FILE_LAST_MODIFICATION, 41358, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LDFLM-HUNDRETHS", true, 3, 0, false, false, false);
        LISTDIR_FILE_SIZE = Factory.getVarCompX(LISTDIR_FILE_INFORMATION, 41359, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LISTDIR-FILE-SIZE", true, 18, 0, false, false, false);
        LISTDIR_OP_CODE = Factory.getVarCompX(wsMem, 41367, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "LISTDIR-OP-CODE", true, 3, 0, false, false, false);
        MAKEDIR_DIR_NAME = Factory.getVarAlphanumPrv(wsMem, 41368, 250, false, Factory.getFigurativeSpace(), null, null, "MAKEDIR-DIR-NAME", true, false);
        MAKEDIR_STATUS_CODE = Factory.getVarDisplayAcu(wsMem, 41618, 1, false, Factory.getFigurativeZero(true), null, null, "MAKEDIR-STATUS-CODE", true, 1, 0, false, false, false);
        RENAME_SOURCE_FILE = Factory.getVarAlphanumPrv(wsMem, 41619, 250, false, Factory.getFigurativeSpace(), null, null, "RENAME-SOURCE-FILE", true, false);
        RENAME_DEST_FILE = Factory.getVarAlphanumPrv(wsMem, 41869, 250, false, Factory.getFigurativeSpace(), null, null, "RENAME-DEST-FILE", true, false);
        RENAME_STATUS = Factory.getVarBinary(wsMem, 42119, 4, false, Factory.getFigurativeZero(true), null, null, "RENAME-STATUS", true, 9, 0, false, false, false, false);
        B_RECHT = Factory.getVarDisplayAcu(wsMem, 42123, 1, false, Factory.getFigurativeZero(true), null, null, "B-RECHT", true, 1, 0, false, false, false);
        H_B_RECHT = Factory.getVarDisplayAcu(wsMem, 42124, 1, false, Factory.getFigurativeZero(true), null, null, "H-B-RECHT", true, 1, 0, false, false, false);
        B_DARFDERDAS = Factory.getVarAlphanum(wsMem, 42125, 50, false, Factory.getFigurativeSpace(), null, null, "B-DARFDERDAS", true, false);
        B_DDD_RED = Factory.getVarAlphanum(B_DARFDERDAS, 42125, 50, false, null, null, null, "B-DDD-RED", true, false);
        B_DDD_RED.setAsRedefines();
        B_DASDARFDER = Factory.getVarAlphanum(B_DDD_RED, 42125, 1, false, null, new int[] {
        1 }, new int[] { 50 }, "B-DASDARFDER", true, false);
        AUSWAHL_KONSTANTEN = Factory.getVarAlphanum(wsMem, 42175, 144, false, null, null, null, "AUSWAHL-KONSTANTEN", true, false);
        W_AUSW_HYFC = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42175, 6, false, Factory.getNumLiteral(999972L, 6, 0, true), null, null, "W-AUSW-HYFC", true, 6, 0, false, false, false);
        W_AUSW_MICD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42181, 6, false, Factory.getNumLiteral(999973L, 6, 0, true), null, null, "W-AUSW-MICD", true, 6, 0, false, false, false);
        W_AUSW_OWCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42187, 6, false, Factory.getNumLiteral(999974L, 6, 0, true), null, null, "W-AUSW-OWCD", true, 6, 0, false, false, false);
        W_AUSW_VWCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42193, 6, false, Factory.getNumLiteral(999975L, 6, 0, true), null, null, "W-AUSW-VWCD", true, 6, 0, false, false, false);
        W_AUSW_RVTB = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42199, 6, false, Factory.getNumLiteral(999976L, 6, 0, true), null, null, "W-AUSW-RVTB", true, 6, 0, false, false, false);
        W_AUSW_LRCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42205, 6, false, Factory.getNumLiteral(999977L, 6, 0, true), null, null, "W-AUSW-LRCD", true, 6, 0, false, false, false);
        W_AUSW_BMCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42211, 6, false, Factory.getNumLiteral(999978L, 6, 0, true), null, null, "W-AUSW-BMCD", true, 6, 0, false, false, false);
        W_AUSW_SEBO = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42217, 6, false, Factory.getNumLiteral(999979L, 6, 0, true), null, null, "W-AUSW-SEBO", true, 6, 0, false, false, false);
        W_AUSW_ROCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42223, 6, false, Factory.getNumLiteral(999980L, 6, 0, true), null, null, "W-AUSW-ROCD", true, 6, 0, false, false, false);
        W_AUSW_JACD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42229, 6, false, Factory.getNumLiteral(999981L, 6, 0, true), null, null, "W-AUSW-JACD", true, 6, 0, false, false, false);
        W_AUSW_FOCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42235, 6, false, Factory.getNumLiteral(999982L, 6, 0, true), null, null, "W-AUSW-FOCD", true, 6, 0, false, false, false);
        W_AUSW_VOCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42241, 6, false, Factory.getNumLiteral(999983L, 6, 0, true), null, null, "W-AUSW-VOCD", true, 6, 0, false, false, false);
        W_AUSW_ISCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42247, 6, false, Factory.getNumLiteral(999984L, 6, 0, true), null, null, "W-AUSW-ISCD", true, 6, 0, false, false, false);
        W_AUSW_KICD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42253, 6, false, Factory.getNumLiteral(999986L, 6, 0, true), null, null, "W-AUSW-KICD", true, 6, 0, false, false, false);
        W_AUSW_DAG1 = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42259, 6, false, Factory.getNumLiteral(999990L, 6, 0, true), null, null, "W-AUSW-DAG1", true, 6, 0, false, false, false);
        W_AUSW_HYCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42265, 6, false, Factory.getNumLiteral(999991L, 6, 0, true), null, null, "W-AUSW-HYCD", true, 6, 0, false, false, false);
        W_AUSW_HMCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42271, 6, false, Factory.getNumLiteral(999985L, 6, 0, true), null, null, "W-AUSW-HMCD", true, 6, 0, false, false, false);
        W_AUSW_VKST = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42277, 6, false, Factory.getNumLiteral(999992L, 6, 0, true), null, null, "W-AUSW-VKST", true, 6, 0, false, false, false);
        W_AUSW_VKSE = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42283, 6, false, Factory.getNumLiteral(999993L, 6, 0, true), null, null, "W-AUSW-VKSE", true, 6, 0, false, false, false);
        W_AUSW_PRCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42289, 6, false, Factory.getNumLiteral(999994L, 6, 0, true), null, null, "W-AUSW-PRCD", true, 6, 0, false, false, false);
        W_AUSW_SUCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42295, 6, false, Factory.getNumLiteral(999995L, 6, 0, true), null, null, "W-AUSW-SUCD", true, 6, 0, false, false, false);
        W_AUSW_SYST = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42301, 6, false, Factory.getNumLiteral(999996L, 6, 0, true), null, null, "W-AUSW-SYST", true, 6, 0, false, false, false);
        W_AUSW_VTAB = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42307, 6, false, Factory.getNumLiteral(999998L, 6, 0, true), null, null, "W-AUSW-VTAB", true, 6, 0, false, false, false);
        W_AUSW_KVTB = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN, 42313, 6, false, Factory.getNumLiteral(999999L, 6, 0, true), null, null, "W-AUSW-KVTB", true, 6, 0, false, false, false);
        GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(wsMem, 42319, 40, false, null, null, null, "GEMEINSAM-KONSTANTEN", true, false);
        W_GEM_KUND = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 42319, 2, false, Factory.getNumLiteral(1L, 1, 0, true), null, null, "W-GEM-KUND", true, 2, 0, false, false, false);
        W_GEM_KFZS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 42321, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "W-GEM-KFZS", true, 2, 0, false, false, false);
        W_GEM_INTR = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 42323, 2, false, Factory.getNumLiteral(3L, 1, 0, true), null, null, "W-GEM-INTR", true, 2, 0, false, false, false);
        W_GEM_ARBW = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 42325, 2, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "W-GEM-ARBW", true, 2, 0, false, false, false);
        W_GEM_TEXT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 42327, 2, false, Factory.getNumLiteral(5L, 1, 0, true), null, null, "W-GEM-TEXT", true, 2, 0, false, false, false);
        W_GEM_TABS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 42329, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "W-GEM-TABS", true, 2, 0, false, false, false);
        W_GEM_PARA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 42331, 2, false, Factory.getNumLiteral(7L, 1, 0, true), null, null, "W-GEM-PARA", true, 2, 0, false, false, false);
        W_GEM_FSCH = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 42333, 2, false, Factory.getNumLiteral(8L, 1, 0, true), null, null, "W-GEM-FSCH", true, 2, 0, false, false, false);
        W_GEM_RABA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 42335, 2, false, Factory.getNumLiteral(9L, 1, 0, true), null, null, "W-GEM-RABA", true, 2, 0, false, false, false);
        W_GEM_RLAG = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 42337, 2, false, Factory.getNumLiteral(10L, 2, 0, true), null, null, "W-GEM-RLAG", true, 2, 0, false, false, false);
        W_GEM_HEST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 42339, 2, false, Factory.getNumLiteral(11L, 2, 0, true), null, null, "W-GEM-HEST", true, 2, 0, false, false, false);
        W_GEM_ZEIT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 42341, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null, "W-GEM-ZEIT", true, 2, 0, false, false, false);
        W_GEM_MIET = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 42343, 2, false, Factory.getNumLiteral(13L, 2, 0, true), null, null, "W-GEM-MIET", true, 2, 0, false, false, false);
        W_GEM_TEIS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 42345, 2, false, Factory.getNumLiteral(14L, 2, 0, true), null, null, "W-GEM-TEIS", true, 2, 0, false, false, false);
        W_GEM_REST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 42347, 2, false, Factory.getNumLiteral(99L, 2, 0, true), new int[] {
        2 }, new int[] { 6 }, "W-GEM-REST", true, 2, 0, false, false, false);
        SECFEHLER = Factory.getVarAlphanum(wsMem, 42359, 10, false, null, null, null, "SECFEHLER", true, false);
        SEC_FIST = Factory.getVarAlphanum(SECFEHLER, 42359, 2, false, null, null, null, "SEC-FIST", true, false);
        SEC_FEHLER = Factory.getVarAlphanum(SECFEHLER, 42361, 2, false, null, null, null, "SEC-FEHLER", true, false);
        SEC_REST = Factory.getVarAlphanum(SECFEHLER, 42363, 6, false, null, null, null, "SEC-REST", true, false);
        FILE_TYPE = Factory.getVarAlphanumPrv(wsMem, 42369, 1, false, Factory.getFigurativeSpace(), null, null, "FILE-TYPE", true, false);
        COPY_STATUS = Factory.getVarDisplayAcu(wsMem, 42370, 1, false, Factory.getFigurativeZero(true), null, null, "COPY-STATUS", true, 1, 0, false, false, false);
        TYPCHAR = Factory.getVarAlphanumPrv(wsMem, 42371, 1, false, Factory.getFigurativeSpace(), null, null, "TYPCHAR", true, false);
        FEHLERNUMMER = Factory.getVarDisplayAcu(wsMem, 42372, 4, false, Factory.getFigurativeZero(true), null, null, "FEHLERNUMMER", true, 4, 0, false, false, false);
        FEHLER_IST_HINWEIS = Factory.getVarAlphanumPrv(wsMem, 42376, 1, false, Factory.getStrLiteral("N"), null, null, "FEHLER-IST-HINWEIS", true, false);
        WINDOW_VORN = Factory.getVarAlphanumPrv(wsMem, 42377, 2, false, Factory.getFigurativeSpace(), null, null, "WINDOW-VORN", true, false);
        TEST_OK = Factory.getVarDisplayAcu(wsMem, 42379, 2, false, Factory.getFigurativeZero(true), null, null, "TEST-OK", true, 2, 0, false, false, false);
        TEST_OK2 = Factory.getVarDisplayAcu(wsMem, 42381, 2, false, Factory.getFigurativeZero(true), null, null, "TEST-OK2", true, 2, 0, false, false, false);
        ALLES_OK = Factory.getVarAlphanumPrv(wsMem, 42383, 1, false, Factory.getFigurativeZero(true), null, null, "ALLES-OK", true, false);
        ANZ_OPEN_WINDOW = Factory.getVarDisplayAcu(wsMem, 42384, 2, false, Factory.getFigurativeZero(true), null, null, "ANZ-OPEN-WINDOW", true, 2, 0, false, false, false);
        P_PP = Factory.getVarAlphanumPrv(wsMem, 42386, 12, false, Factory.getFigurativeSpace(), null, null, "P-PP", true, false);
        G = Factory.getVarAlphanumPrv(wsMem, 42398, 1, false, Factory.getFigurativeSpace(), null, null, "G", true, false);
        B_FEHLER = Factory.getVarDisplayAcu(wsMem, 42399, 1, false, Factory.getFigurativeZero(true), null, null, "B-FEHLER", true, 1, 0, false, false, false);
        KWPS_U_FAKTOR = Factory.getVarPackedAcu(wsMem, 42400, 5, false, Factory.getNumLiteral(1359216L, 1, 6, true), null, null, "KWPS-U-FAKTOR", true, 8, 7, false, false, false);
        UHZ = Factory.getVarDisplayAcu(wsMem, 42405, 8, false, Factory.getFigurativeZero(true), null, null, "UHZ", true, 8, 0, false, false, false);
        UHZA = Factory.getVarAlphanum(UHZ, 42405, 8, false, null, null, null, "UHZA", true, false);
        UHZA.setAsRedefines();
        STMISE = Factory.getVarDisplayAcu(UHZA, 42405, 6, false, null, null, null, "STMISE", true, 6, 0, false, false, false);
        STMIA = Factory.getVarAlphanum(STMISE, 42405, 6, false, null, null, null, "STMIA", true, false);
        STMIA.setAsRedefines();
        STMI = Factory.getVarDisplayAcu(STMIA, 42405, 4, false, null, null, null, "STMI", true, 4, 0, false, false, false);
        FILLER$12 = Factory.getVarAlphanum(STMIA, 42409, 2, false, null, null, null, null, true, false);
        STMIA1 = Factory.getVarAlphanum(STMISE, 42405, 6, false, null, null, null, "STMIA1", true, false);
        STMIA1.setAsRedefines();
        ST_MI = Factory.getVarDisplayAcu(STMIA1, 42405, 2, false, null, null, null, "ST-MI", true, 2, 0, false, false, false);
        ST_SE = Factory.getVarDisplayAcu(STMIA1, 42407, 2, false, null, null, null, "ST-SE", true, 2, 0, false, false, false);
        FILLER$13 = Factory.getVarAlphanum(STMIA1, 42409, 2, false, null, null, null, null, true, false);
        STMIA2 = Factory.getVarAlphanum(STMISE, 42405, 6, false, null, null, null, "STMIA2", true, false);
        STMIA2.setAsRedefines();
        ST_STDS = Factory.getVarDisplayAcu(STMIA2, 42405, 2, false, null, null, null, "ST-STDS", true, 2, 0, false, false, false);
        ST_MINS = Factory.getVarDisplayAcu(STMIA2, 42407, 2, false, null, null, null, "ST-MINS", true, 2, 0, false, false, false);
        ST_SECS = Factory.getVarDisplayAcu(STMIA2, 42409, 2, false, null, null, null, "ST-SECS", true, 2, 0, false, false, false);
        FILLER$14 = Factory.getVarAlphanum(UHZA, 42411, 2, false, null, null, null, null, true, false);
        PCOBODAT = Factory.getVarAlphanum(wsMem, 42413, 17, false, null, null, null, "PCOBODAT", true, false);
        PCOBO_PREFIX = Factory.getVarAlphanum(PCOBODAT, 42413, 1, false, Factory.getStrLiteral("P"), null, null, "PCOBO-PREFIX", true, false);
        COBODAT = Factory.getVarAlphanum(PCOBODAT, 42414, 16, false, Factory.getFigurativeSpace(), null, null, "COBODAT", true, false);
        FILE_STATUS = Factory.getVarAlphanum(wsMem, 42430, 2, false, Factory.getFigurativeSpace(), null, null, "FILE-STATUS", true, false);
        FILE_STOK = new Level88("FILE-STOK", FILE_STATUS).addInterval(Factory.getStrLiteral("00"), null);
        SATZ_GESP = new Level88("SATZ-GESP", FILE_STATUS).addInterval(Factory.getStrLiteral("99"), null);
        DAT_FEHL = new Level88("DAT-FEHL", FILE_STATUS).addInterval(Factory.getStrLiteral("35"), null);
        DAT_LOCK = new Level88("DAT-LOCK", FILE_STATUS).addInterval(Factory.getStrLiteral("93"), null);
        SATZ_22 = new Level88("SATZ-22", FILE_STATUS).addInterval(Factory.getStrLiteral("22"), null);
        SATZ_23 = new Level88("SATZ-23", FILE_STATUS).addInterval(Factory.getStrLiteral("23"), null);
        FEH_98 = new Level88("FEH-98", FILE_STATUS).addInterval(Factory.getStrLiteral("98"), null);
        DAT_SATZENDE = new Level88("DAT-SATZENDE", FILE_STATUS).addInterval(Factory.getStrLiteral("97"), null);
        AT_END = new Level88("AT-END", FILE_STATUS).addInterval(Factory.getStrLiteral("EN"), null);
        INVALID_KEY = new Level88("INVALID-KEY", FILE_STATUS).addInterval(Factory.getStrLiteral("IN"), null);
        I_O_FELDER = Factory.getVarAlphanum(wsMem, 42432, 15, false, null, null, null, "I-O-FELDER", true, false);
        START_KEY = Factory.getVarDisplayAcu(I_O_FELDER, 42432, 2, false, Factory.getFigurativeZero(true), null, null, "START-KEY", true, 2, 0, false, false, false);
        START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 42434, 1, false, Factory.getFigurativeZero(true), null, null, "START-MODUS", true, 1, 0, false, false, false);
        START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 42435, 1, false, Factory.getFigurativeZero(true), null, null, "START-NOT-LESS", true, 1, 0, false, false, false);
        START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 42436, 1, false, Factory.getNumLiteral(1L, 1, 0, true), null, null, "START-GREATER", true, 1, 0, false, false, false);
        START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 42437, 1, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "START-NOT-GREATER", true, 1, 0, false, false, false);
        START_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 42438, 1, false, Factory.getNumLiteral(3L, 1, 0, true), null, null, "START-LESS", true, 1, 0, false, false, false);
        OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 42439, 1, false, Factory.getFigurativeZero(true), null, null, "OPEN-MODUS", true, 1, 0, false, false, false);
        OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER, 42440, 1, false, Factory.getFigurativeZero(true), null, null, "OPEN-INPUT", true, 1, 0, false, false, false);
        OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER, 42441, 1, false, Factory.getNumLiteral(1L, 1, 0, true), null, null, "OPEN-I-O", true, 1, 0, false, false, false);
        OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER, 42442, 1, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "OPEN-OUTPUT", true, 1, 0, false, false, false);
        OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER, 42443, 1, false, Factory.getNumLiteral(3L, 1, 0, true), null, null, "OPEN-I-O-LOCK", true, 1, 0, false, false, false);
        OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 42444, 1, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "OPEN-INPUT-NDO", true, 1, 0, false, false, false);
        OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 42445, 1, false, Factory.getNumLiteral(5L, 1, 0, true), null, null, "OPEN-I-O-NDO", true, 1, 0, false, false, false);
        OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER, 42446, 1, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "OPEN-EXTEND", true, 1, 0, false, false, false);
        DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 42447, 50, false, null, null, null, "DATEI-NAME", true, false);
        H_DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 42497, 50, false, null, null, null, "H-DATEI-NAME", true, false);
        J_N = Factory.getVarAlphanum(wsMem, 42547, 1, false, Factory.getFigurativeSpace(), null, null, "J-N", true, false);
        JA = new Level88("JA", J_N).addInterval(Factory.getStrLiteral("j"), null).addInterval(Factory.getStrLiteral("J"), null).addInterval(Factory.getStrLiteral("+"), null);
        NEIN = new Level88("NEIN", J_N).addInterval(Factory.getStrLiteral("n"), null).addInterval(Factory.getStrLiteral("N"), null).addInterval(Factory.getStrLiteral("-"), null);
        ABBRUCH = new Level88("ABBRUCH", J_N).addInterval(Factory.getStrLiteral("A"), null);
        PROB = new Level88("PROB", J_N).addInterval(Factory.getStrLiteral("p"), null).addInterval(Factory.getStrLiteral("P"), null);
        EN = new Level88("EN", J_N).addInterval(Factory.getStrLiteral("e"), null).addInterval(Factory.getStrLiteral("E"), null);
        J_N_OK = new Level88("J-N-OK", J_N).addInterval(Factory.getStrLiteral("J"), null).addInterval(Factory.getStrLiteral("j"), null).addInterval(Factory.getStrLiteral("N"), null).addInterval(Factory.getStrLiteral("n"), null);
        IX0 = Factory.getVarDisplayAcu(wsMem, 42548, 5, false, Factory.getFigurativeZero(true), null, null, "IX0", true, 5, 0, false, false, false);
        IX1 = Factory.getVarDisplayAcu(wsMem, 42553, 4, false, Factory.getFigurativeZero(true), null, null, "IX1", true, 4, 0, false, false, false);
        IX2 = Factory.getVarDisplayAcu(wsMem, 42557, 4, false, Factory.getFigurativeZero(true), null, null, "IX2", true, 4, 0, false, false, false);
        IXX = Factory.getVarDisplayAcu(wsMem, 42561, 4, false, Factory.getFigurativeZero(true), null, null, "IXX", true, 4, 0, false, false, false);
        IXX_A = Factory.getVarAlphanum(IXX, 42561, 4, false, null, null, null, "IXX-A", true, false);
        IXX_A.setAsRedefines();
        IXX_0 = Factory.getVarDisplayAcu(IXX_A, 42561, 1, false, null, null, null, "IXX-0", true, 1, 0, false, false, false);
        IXX_1 = Factory.getVarDisplayAcu(IXX_A, 42562, 1, false, null, null, null, "IXX-1", true, 1, 0, false, false, false);
        IXX_2 = Factory.getVarDisplayAcu(IXX_A, 42563, 1, false, null, null, null, "IXX-2", true, 1, 0, false, false, false);
        IXX_3 = Factory.getVarDisplayAcu(IXX_A, 42564, 1, false, null, null, null, "IXX-3", true, 1, 0, false, false, false);
        IXX_3G = new Level88("IXX-3G", IXX_3).addInterval(Factory.getNumLiteral(0L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(2L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(4L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(6L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(8L, 1, 0, true), null);
        IXY = Factory.getVarDisplayAcu(wsMem, 42565, 3, false, Factory.getFigurativeZero(true), null, null, "IXY", true, 3, 0, false, false, false);
        REF_A = Factory.getVarPackedAcu(wsMem, 42568, 6, false, Factory.getFigurativeZero(true), null, null, "REF-A", true, 11, 2, true, false, false);
        REF_B = Factory.getVarPackedAcu(wsMem, 42574, 6, false, Factory.getFigurativeZero(true), null, null, "REF-B", true, 11, 2, true, false, false);
        RUNDPREIS = Factory.getVarDisplayAcu(wsMem, 42580, 9, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "RUNDPREIS", true, 9, 2, false, false, false);
        RUNDPREIS_RED = Factory.getVarAlphanum(RUNDPREIS, 42580, 9, false, null, null, null, "RUNDPREIS-RED", true, false);
        RUNDPREIS_RED.setAsRedefines();
        RUNDPREIS_VK = Factory.getVarDisplayAcu(RUNDPREIS_RED, 42580, 7, false, null, null, null, "RUNDPREIS-VK", true, 7, 0, false, false, false);
        RUNDPREIS_NK = Factory.getVarDisplayAcu(RUNDPREIS_RED, 42587, 2, false, null, null, null, "RUNDPREIS-NK", true, 2, 0, false, false, false);
        SP2_IX = Factory.getVarDisplayAcu(wsMem, 42589, 4, false, Factory.getFigurativeZero(true), null, null, "SP2-IX", true, 4, 0, true, false, false);
        SP2_IX1 = Factory.getVarDisplayAcu(wsMem, 42593, 4, false, Factory.getFigurativeZero(true), null, null, "SP2-IX1", true, 4, 0, true, false, false);
        SP2_IX2 = Factory.getVarDisplayAcu(wsMem, 42597, 4, false, Factory.getFigurativeZero(true), null, null, "SP2-IX2", true, 4, 0, true, false, false);
        IX_PPAR = Factory.getVarDisplayAcu(wsMem, 42601, 3, false, Factory.getFigurativeZero(true), null, null, "IX-PPAR", true, 3, 0, false, false, false);
        D_V = Factory.getVarAlphanumPrv(wsMem, 42604, 15, false, Factory.getFigurativeSpace(), null, null, "D-V", true, false);
        WD_TITLE_INSERT = Factory.getVarAlphanumPrv(wsMem, 42619, 20, false, Factory.getFigurativeSpace(), null, null, "WD-TITLE-INSERT", true, false);
        WIN_OPEN = Factory.getVarDisplayAcu(wsMem, 42639, 1, false, Factory.getFigurativeZero(true), null, null, "WIN-OPEN", true, 1, 0, false, false, false);
        FRAGE_NR = Factory.getVarDisplayAcu(wsMem, 42640, 4, false, Factory.getFigurativeZero(true), null, null, "FRAGE-NR", true, 4, 0, false, false, false);
        FRAGE_TEXT = Factory.getVarAlphanumPrv(wsMem, 42644, 160, false, Factory.getFigurativeSpace(), null, null, "FRAGE-TEXT", true, false);
        H_FD_ID = Factory.getVarDisplayAcu(wsMem, 42804, 4, false, Factory.getFigurativeZero(true), null, null, "H-FD-ID", true, 4, 0, true, false, false);
        H_BMP = Factory.getVarAlphanumPrv(wsMem, 42808, 12, false, Factory.getFigurativeSpace(), null, null, "H-BMP", true, false);
        H_MS_TEXT = Factory.getVarAlphanum(wsMem, 42820, 340, false, Factory.getFigurativeSpace(), null, null, "H-MS-TEXT", true, false);
        H_MS_FELDER = Factory.getVarAlphanum(H_MS_TEXT, 42820, 340, false, null, null, null, "H-MS-FELDER", true, false);
        H_MS_FELDER.setAsRedefines();
        H_NAME1 = Factory.getVarAlphanum(H_MS_FELDER, 42820, 40, false, null, null, null, "H-NAME1", true, false);
        H_NAME2 = Factory.getVarAlphanum(H_MS_FELDER, 42860, 85, false, null, null, null, "H-NAME2", true, false);
        H_NAME3 = Factory.getVarAlphanum(H_MS_FELDER, 42945, 40, false, null, null, null, "H-NAME3", true, false);
        H_STR = Factory.getVarAlphanum(H_MS_FELDER, 42985, 40, false, null, null, null, "H-STR", true, false);
        H_PLZ = Factory.getVarAlphanum(H_MS_FELDER, 43025, 10, false, null, null, null, "H-PLZ", true, false);
        H_ORT = Factory.getVarAlphanum(H_MS_FELDER, 43035, 40, false, null, null, null, "H-ORT", true, false);
        H_LAND = Factory.getVarAlphanum(H_MS_FELDER, 43075, 5, false, null, null, null, "H-LAND", true, false);
        H_ANREDE = Factory.getVarAlphanum(H_MS_FELDER, 43080, 20, false, null, null, null, "H-ANREDE", true, false);
        H_LANDBEZ = Factory.getVarAlphanum(H_MS_FELDER, 43100, 60, false, null, null, null, "H-LANDBEZ", true, false);
        H_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 43160, 280, false, Factory.getFigurativeSpace(), null, null, "H-ANSCHRIFT", true, false);
        H_PLZORT = Factory.getVarAlphanumPrv(wsMem, 43440, 50, false, Factory.getFigurativeSpace(), null, null, "H-PLZORT", true, false);
        H_ZIFFER = Factory.getVarDisplayAcu(wsMem, 43490, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "H-ZIFFER", true, 1, 0, false, false, false);
        HEST_LESMERK = Factory.getVarDisplayAcu(wsMem, 43491, 1, false, Factory.getFigurativeZero(true), null, null, "HEST-LESMERK", true, 1, 0, false, false, false);
        TEST_KDNR = Factory.getVarDisplayAcu(wsMem, 43492, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "TEST-KDNR", true, 7, 0, false, false, false);
        TEST_KDNR_RED = Factory.getVarAlphanum(TEST_KDNR, 43492, 7, false, null, null, null, "TEST-KDNR-RED", true, false);
        TEST_KDNR_RED.setAsRedefines();
        TEST_KDNR_VORNE = Factory.getVarDisplayAcu(TEST_KDNR_RED, 43492, 2, false, null, null, null, "TEST-KDNR-VORNE", true, 2, 0, false, false, false);
        TEST_KDNR_KFZ = Factory.getVarDisplayAcu(TEST_KDNR_RED, 43494, 5, false, null, null, null, "TEST-KDNR-KFZ", true, 5, 0, false, false, false);
        LAENGE_FGST = Factory.getVarDisplayAcu(wsMem, 43499, 2, false, Factory.getFigurativeZero(true), null, null, "LAENGE-FGST", true, 2, 0, false, false, false);
        NACHT_DEBUG = Factory.getVarAlphanumPrv(wsMem, 43501, 1, false, Factory.getStrLiteral("N"), null, null, "NACHT-DEBUG", true, false);
        SP2_SKALIERUNGS_FAKTOR = Factory.getVarDisplayAcu(wsMem, 43502, 4, false, Factory.getNumLiteral(175L, 1, 2, true), null, null, "SP2-SKALIERUNGS-FAKTOR", true, 4, 3, false, false,
                false);
        VTAB_MELDUNGEN_AUS = Factory.getVarAlphanumPrv(wsMem, 43506, 1, false, Factory.getStrLiteral("N"), null, null, "VTAB-MELDUNGEN-AUS", true, false);
        MIETWAGEN_STATS = Factory.getVarAlphanum(wsMem, 43507, 5, false, null, null, null, "MIETWAGEN-STATS", true, false);
        MW_STAT_PLAN = Factory.getVarDisplayAcu(MIETWAGEN_STATS, 43507, 1, false, Factory.getFigurativeZero(true), null, null, "MW-STAT-PLAN", true, 1, 0, false, false, false);
        MW_STAT_VORB = Factory.getVarDisplayAcu(MIETWAGEN_STATS, 43508, 1, false, Factory.getNumLiteral(1L, 1, 0, true), null, null, "MW-STAT-VORB", true, 1, 0, false, false, false);
        MW_STAT_MIET = Factory.getVarDisplayAcu(MIETWAGEN_STATS, 43509, 1, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "MW-STAT-MIET", true, 1, 0, false, false, false);
        MW_STAT_RECH = Factory.getVarDisplayAcu(MIETWAGEN_STATS, 43510, 1, false, Factory.getNumLiteral(3L, 1, 0, true), null, null, "MW-STAT-RECH", true, 1, 0, false, false, false);
        MW_STAT_NFAKT = Factory.getVarDisplayAcu(MIETWAGEN_STATS, 43511, 1, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "MW-STAT-NFAKT", true, 1, 0, false, false, false);
        OPEN_MERKER = Factory.getVarAlphanum(wsMem, 43512, 2, false, null, null, null, "OPEN-MERKER", true, false);
        OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER, 43512, 1, false, Factory.getFigurativeZero(true), null, null, "OP-FEHL", true, 1, 0, false, false, false);
        OP_APLA = Factory.getVarDisplayAcu(OPEN_MERKER, 43513, 1, false, Factory.getFigurativeZero(true), null, null, "OP-APLA", true, 1, 0, false, false, false);
        FERROR_STATUS = Factory.getVarNativeBinary(wsMem, 43514, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "FERROR-STATUS", true, 9, 0, false, false, false, false);
        MYSP2_BUFFER = Factory.getVarAlphanum(wsMem, 43518, 404, false, null, null, null, "MYSP2-BUFFER", true, false);
        MYSP2_BF_RET_CODE = Factory.getVarNativeBinary(MYSP2_BUFFER, 43518, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-BF-RET-CODE", true, 4, 0, true, false, false,
                false);
        MYSP2_BF_LEN = Factory.getVarNativeBinary(MYSP2_BUFFER, 43520, 2, false, Factory.getNumLiteral(400L, 3, 0, true), null, null, "MYSP2-BF-LEN", true, 4, 0, true, false, false, false);
        MYSP2_BF_DATA = Factory.getVarAlphanum(MYSP2_BUFFER, 43522, 400, false, null, null, null, "MYSP2-BF-DATA", true, false);
        MYSP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 43922, 1300, false, null, null, null, "MYSP2-MESSAGE-DATA", true, false);
        MYSP2_MS_RET_CODE = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA, 43922, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MS-RET-CODE", true, 4, 0, true, false,
                false, false);
        MYSP2_MS_LENS = Factory.getVarAlphanum(MYSP2_MESSAGE_DATA, 43924, 12, false, null, null, null, "MYSP2-MS-LENS", true, false);
        MYSP2_MS_LEN_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 43924, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null, "MYSP2-MS-LEN-LEN", true, 4, 0, true, false,
                false, false);
        MYSP2_MS_NUM_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 43926, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "MYSP2-MS-NUM-LEN", true, 4, 0, true, false,
                false, false);
        MYSP2_MS_CHAR_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 43928, 2, false, Factory.getNumLiteral(4L, 1, 0, true), null, null, "MYSP2-MS-CHAR-LEN", true, 4, 0, true, false,
                false, false);
        MYSP2_MS_VAR_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 43930, 2, false, Factory.getNumLiteral(1280L, 4, 0, true), null, null, "MYSP2-MS-VAR-LEN", true, 4, 0, true, false,
                false, false);
        MYSP2_MS_TITLE_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 43932, 2, false, Factory.getNumLiteral(80L, 2, 0, true), null, null, "MYSP2-MS-TITLE-LEN", true, 4, 0, true, false,
                false, false);
        MYSP2_MS_LINE_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS, 43934, 2, false, Factory.getNumLiteral(1200L, 4, 0, true), null, null, "MYSP2-MS-LINE-LEN", true, 4, 0, true, false,
                false, false);
        MYSP2_MS_DATA = Factory.getVarAlphanum(MYSP2_MESSAGE_DATA, 43936, 1286, false, null, null, null, "MYSP2-MS-DATA", true, false);
        MYSP2_MS_LINE_CNT = Factory.getVarNativeBinary(MYSP2_MS_DATA, 43936, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MS-LINE-CNT", true, 4, 0, true, false,
                false, false);
        MYSP2_MS_ICON = Factory.getVarAlphanum(MYSP2_MS_DATA, 43938, 1, false, null, null, null, "MYSP2-MS-ICON", true, false);
        MYSP2_MS_BUTTON = Factory.getVarAlphanum(MYSP2_MS_DATA, 43939, 1, false, null, null, null, "MYSP2-MS-BUTTON", true, false);
        MYSP2_MS_CANCEL = Factory.getVarAlphanum(MYSP2_MS_DATA, 43940, 1, false, null, null, null, "MYSP2-MS-CANCEL", true, false);
        MYSP2_MS_REPLY = Factory.getVarAlphanum(MYSP2_MS_DATA, 43941, 1, false, null, null, null, "MYSP2-MS-REPLY", true, false);
        MYSP2_MS_TITLE = Factory.getVarAlphanum(MYSP2_MS_DATA, 43942, 80, false, null, null, null, "MYSP2-MS-TITLE", true, false);
        MYSP2_MS_TEXT = Factory.getVarAlphanum(MYSP2_MS_DATA, 44022, 1200, false, null, null, null, "MYSP2-MS-TEXT", true, false);
        MYSP2_MS_TEXT_RED = Factory.getVarAlphanum(MYSP2_MS_TEXT, 44022, 1200, false, null, null, null, "MYSP2-MS-TEXT-RED", true, false);
        MYSP2_MS_TEXT_RED.setAsRedefines();
        MYSP2_MS_TXT = Factory.getVarAlphanum(MYSP2_MS_TEXT_RED, 44022, 80, false, null, new int[] {
        80 }, new int[] { 15 }, "MYSP2-MS-TXT", true, false);
        MYSP2_MENU_OPTION = Factory.getVarAlphanum(wsMem, 45222, 122, false, null, null, null, "MYSP2-MENU-OPTION", true, false);
        MYSP2_MO_RET_CODE = Factory.getVarNativeBinary(MYSP2_MENU_OPTION, 45222, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MO-RET-CODE", true, 4, 0, true, false,
                false, false);
        MYSP2_MO_LENS = Factory.getVarAlphanum(MYSP2_MENU_OPTION, 45224, 12, false, null, null, null, "MYSP2-MO-LENS", true, false);
        MYSP2_MO_LEN_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS, 45224, 2, false, Factory.getNumLiteral(12L, 2, 0, true), null, null, "MYSP2-MO-LEN-LEN", true, 4, 0, true, false,
                false, false);
        MYSP2_MO_NUM_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS, 45226, 2, false, Factory.getNumLiteral(6L, 1, 0, true), null, null, "MYSP2-MO-NUM-LEN", true, 4, 0, true, false,
                false, false);
        MYSP2_MO_CHAR_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS, 45228, 2, false, Factory.getNumLiteral(2L, 1, 0, true), null, null, "MYSP2-MO-CHAR-LEN", true, 4, 0, true, false,
                false, false);
        MYSP2_MO_VAR_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS, 45230, 2, false, Factory.getNumLiteral(100L, 3, 0, true), null, null, "MYSP2-MO-VAR-LEN", true, 4, 0, true, false,
                false, false);
        MYSP2_MO_NAME_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS, 45232, 2, false, Factory.getNumLiteral(50L, 2, 0, true), null, null, "MYSP2-MO-NAME-LEN", true, 4, 0, true, false,
                false, false);
        MYSP2_MO_TEXT_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS, 45234, 2, false, Factory.getNumLiteral(50L, 2, 0, true), null, null, "MYSP2-MO-TEXT-LEN", true, 4, 0, true, false,
                false, false);
        MYSP2_MO_DATA = Factory.getVarAlphanum(MYSP2_MENU_OPTION, 45236, 108, false, null, null, null, "MYSP2-MO-DATA", true, false);
        MYSP2_MO_ID = Factory.getVarNativeBinary(MYSP2_MO_DATA, 45236, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MO-ID", true, 4, 0, true, false, false,
                false);
        MYSP2_MO_OWNR_ID = Factory.getVarNativeBinary(MYSP2_MO_DATA, 45238, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MO-OWNR-ID", true, 4, 0, true, false,
                false, false);
        MYSP2_MO_ACC_KEY = Factory.getVarNativeBinary(MYSP2_MO_DATA, 45240, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MYSP2-MO-ACC-KEY", true, 4, 0, true, false,
                false, false);
        MYSP2_MO_TYPE = Factory.getVarAlphanum(MYSP2_MO_DATA, 45242, 1, false, null, null, null, "MYSP2-MO-TYPE", true, false);
        MYSP2_MO_STATE = Factory.getVarAlphanum(MYSP2_MO_DATA, 45243, 1, false, null, null, null, "MYSP2-MO-STATE", true, false);
        MYSP2_MO_NAME = Factory.getVarAlphanum(MYSP2_MO_DATA, 45244, 50, false, null, null, null, "MYSP2-MO-NAME", true, false);
        MYSP2_MO_TEXT = Factory.getVarAlphanum(MYSP2_MO_DATA, 45294, 50, false, null, null, null, "MYSP2-MO-TEXT", true, false);
        DF_DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 45344, 101, false, null, null, null, "DF-DATEI-NAME", true, false);
        DF_PROG_NAME = Factory.getVarAlphanumPrv(wsMem, 45445, 101, false, null, null, null, "DF-PROG-NAME", true, false);
        DF_RETURNSTR = Factory.getVarAlphanumPrv(wsMem, 45546, 200, false, null, null, null, "DF-RETURNSTR", true, false);
        DF_FIST = Factory.getVarAlphanumPrv(wsMem, 45746, 3, false, null, null, null, "DF-FIST", true, false);
        DF_SECST = Factory.getVarAlphanumPrv(wsMem, 45749, 3, false, null, null, null, "DF-SECST", true, false);
        CONV_SOURCE = Factory.getVarAlphanum(wsMem, 45752, 160, false, null, null, null, "CONV-SOURCE", true, false);
        FILLER$15 = Factory.getVarAlphanum(CONV_SOURCE, 45752, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)0, (byte)1, (byte)2, (byte)3, (byte)4, (byte)5, (byte)6, (byte)7, (byte)8, (byte)9, (byte)10, (byte)11, (byte)12, (byte)13, (byte)14, (byte)15 }), null,
                null, null, true, false);
        FILLER$16 = Factory.getVarAlphanum(CONV_SOURCE, 45768, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)16, (byte)17, (byte)18, (byte)19, (byte)20, (byte)21, (byte)22, (byte)23, (byte)24, (byte)25, (byte)26, (byte)27, (byte)28, (byte)29, (byte)30,
                                (byte)31 }), null, null, null, true, false);
        FILLER$17 = Factory.getVarAlphanum(CONV_SOURCE, 45784, 1, false, Factory.getStrLiteral(new byte[] { (byte)127 }), null, null, null, true, false);
        FILLER$18 = Factory.getVarAlphanum(CONV_SOURCE, 45785, 15, false,
                Factory.getStrLiteral(new byte[] { (byte)(-127 & 0xFF), (byte)(-126 & 0xFF), (byte)(-125 & 0xFF), (byte)(-124 & 0xFF), (byte)(-123 & 0xFF), (byte)(-122 & 0xFF), (byte)(-121 & 0xFF),
                                        (byte)(-120 & 0xFF), (byte)(-119 & 0xFF), (byte)(-118 & 0xFF), (byte)(-117 & 0xFF), (byte)(-116 & 0xFF), (byte)(-115 & 0xFF), (byte)(-114 & 0xFF), (byte)(-113 & 0xFF) }),
                null, null, null, true, false);
        FILLER$19 = Factory.getVarAlphanum(CONV_SOURCE, 45800, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)(-112 & 0xFF), (byte)(-111 & 0xFF), (byte)(-110 & 0xFF), (byte)(-109 & 0xFF), (byte)(-108 & 0xFF), (byte)(-107 & 0xFF), (byte)(-106 & 0xFF),
                                        (byte)(-105 & 0xFF), (byte)(-104 & 0xFF), (byte)(-103 & 0xFF), (byte)(-102 & 0xFF), (byte)(-101 & 0xFF), (byte)(-100 & 0xFF), (byte)(-99 & 0xFF), (byte)(-98 & 0xFF), (byte)(-97 & 0xFF) }),
                null, null, null, true, false);
        FILLER$20 = Factory.getVarAlphanum(CONV_SOURCE, 45816, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)(-96 & 0xFF), (byte)(-95 & 0xFF), (byte)(-94 & 0xFF), (byte)(-93 & 0xFF), (byte)(-92 & 0xFF), (byte)(-91 & 0xFF), (byte)(-90 & 0xFF),
                                        (byte)(-89 & 0xFF), (byte)(-88 & 0xFF), (byte)(-87 & 0xFF), (byte)(-86 & 0xFF), (byte)(-85 & 0xFF), (byte)(-84 & 0xFF), (byte)(-83 & 0xFF), (byte)(-82 & 0xFF), (byte)(-81 & 0xFF) }),
                null, null, null, true, false);
        FILLER$21 = Factory.getVarAlphanum(CONV_SOURCE, 45832, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)(-80 & 0xFF), (byte)(-79 & 0xFF), (byte)(-78 & 0xFF), (byte)(-77 & 0xFF), (byte)(-76 & 0xFF), (byte)(-75 & 0xFF), (byte)(-74 & 0xFF),
                                        (byte)(-73 & 0xFF), (byte)(-72 & 0xFF), (byte)(-71 & 0xFF), (byte)(-70 & 0xFF), (byte)(-69 & 0xFF), (byte)(-68 & 0xFF), (byte)(-67 & 0xFF), (byte)(-66 & 0xFF), (byte)(-65 & 0xFF) }),
                null, null, null, true, false);
        FILLER$22 = Factory.getVarAlphanum(CONV_SOURCE, 45848, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)(-64 & 0xFF), (byte)(-63 & 0xFF), (byte)(-62 & 0xFF), (byte)(-61 & 0xFF), (byte)(-60 & 0xFF), (byte)(-59 & 0xFF), (byte)(-58 & 0xFF),
                                        (byte)(-57 & 0xFF), (byte)(-56 & 0xFF), (byte)(-55 & 0xFF), (byte)(-54 & 0xFF), (byte)(-53 & 0xFF), (byte)(-52 & 0xFF), (byte)(-51 & 0xFF), (byte)(-50 & 0xFF), (byte)(-49 & 0xFF) }),
                null, null, null, true, false);
        FILLER$23 = Factory.getVarAlphanum(CONV_SOURCE, 45864, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)(-48 & 0xFF), (byte)(-47 & 0xFF), (byte)(-46 & 0xFF), (byte)(-45 & 0xFF), (byte)(-44 & 0xFF), (byte)(-43 & 0xFF), (byte)(-42 & 0xFF),
                                        (byte)(-41 & 0xFF), (byte)(-40 & 0xFF), (byte)(-39 & 0xFF), (byte)(-38 & 0xFF), (byte)(-37 & 0xFF), (byte)(-36 & 0xFF), (byte)(-35 & 0xFF), (byte)(-34 & 0xFF), (byte)(-33 & 0xFF) }),
                null, null, null, true, false);
        FILLER$24 = Factory.getVarAlphanum(CONV_SOURCE, 45880, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)(-32 & 0xFF), (byte)(-31 & 0xFF), (byte)(-30 & 0xFF), (byte)(-29 & 0xFF), (byte)(-28 & 0xFF), (byte)(-27 & 0xFF), (byte)(-26 & 0xFF),
                                        (byte)(-25 & 0xFF), (byte)(-24 & 0xFF), (byte)(-23 & 0xFF), (byte)(-22 & 0xFF), (byte)(-21 & 0xFF), (byte)(-20 & 0xFF), (byte)(-19 & 0xFF), (byte)(-18 & 0xFF), (byte)(-17 & 0xFF) }),
                null, null, null, true, false);
        FILLER$25 = Factory.getVarAlphanum(CONV_SOURCE, 45896, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)(-16 & 0xFF), (byte)(-15 & 0xFF), (byte)(-14 & 0xFF), (byte)(-13 & 0xFF), (byte)(-12 & 0xFF), (byte)(-11 & 0xFF), (byte)(-10 & 0xFF),
                                        (byte)(-9 & 0xFF), (byte)(-8 & 0xFF), (byte)(-7 & 0xFF), (byte)(-6 & 0xFF), (byte)(-5 & 0xFF), (byte)(-4 & 0xFF), (byte)(-3 & 0xFF), (byte)(-2 & 0xFF), (byte)(-1 & 0xFF) }),
                null, null, null, true, false);
        CONV_DOS_TO_WIN = Factory.getVarAlphanum(wsMem, 45912, 160, false, null, null, null, "CONV-DOS-TO-WIN", true, false);
        FILLER$26 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 45912, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)0, (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)9, (byte)10, (byte)32, (byte)32, (byte)13, (byte)32,
                                (byte)32 }), null, null, null, true, false);
        FILLER$27 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 45928, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)(-89 & 0xFF), (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)32,
                                (byte)32 }), null, null, null, true, false);
        FILLER$28 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 45944, 1, false, Factory.getStrLiteral(new byte[] { (byte)32 }), null, null, null, true, false);
        FILLER$29 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 45945, 15, false,
                Factory.getStrLiteral(new byte[] { (byte)(-4 & 0xFF), (byte)(-23 & 0xFF), (byte)(-30 & 0xFF), (byte)(-28 & 0xFF), (byte)(-32 & 0xFF), (byte)(-27 & 0xFF), (byte)(-25 & 0xFF),
                                        (byte)(-22 & 0xFF), (byte)(-21 & 0xFF), (byte)(-24 & 0xFF), (byte)(-17 & 0xFF), (byte)(-18 & 0xFF), (byte)(-20 & 0xFF), (byte)(-60 & 0xFF), (byte)(-59 & 0xFF) }),
                null, null, null, true, false);
        FILLER$30 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 45960, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)(-55 & 0xFF), (byte)(-26 & 0xFF), (byte)(-58 & 0xFF), (byte)(-12 & 0xFF), (byte)(-10 & 0xFF), (byte)(-14 & 0xFF), (byte)(-5 & 0xFF),
                                        (byte)(-7 & 0xFF), (byte)(-1 & 0xFF), (byte)(-42 & 0xFF), (byte)(-36 & 0xFF), (byte)(-8 & 0xFF), (byte)(-93 & 0xFF), (byte)(-40 & 0xFF), (byte)(-41 & 0xFF), (byte)(-125 & 0xFF) }),
                null, null, null, true, false);
        FILLER$31 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 45976, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)(-31 & 0xFF), (byte)(-19 & 0xFF), (byte)(-13 & 0xFF), (byte)(-6 & 0xFF), (byte)(-15 & 0xFF), (byte)(-47 & 0xFF), (byte)(-86 & 0xFF),
                                        (byte)(-70 & 0xFF), (byte)(-65 & 0xFF), (byte)(-82 & 0xFF), (byte)(-84 & 0xFF), (byte)(-67 & 0xFF), (byte)(-68 & 0xFF), (byte)(-95 & 0xFF), (byte)(-85 & 0xFF), (byte)(-69 & 0xFF) }),
                null, null, null, true, false);
        FILLER$32 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 45992, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)(-63 & 0xFF), (byte)(-62 & 0xFF), (byte)(-64 & 0xFF), (byte)(-87 & 0xFF), (byte)32, (byte)32,
                                (byte)32, (byte)32, (byte)(-94 & 0xFF), (byte)(-91 & 0xFF), (byte)32 }), null, null, null, true, false);
        FILLER$33 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 46008, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)(-29 & 0xFF), (byte)(-61 & 0xFF), (byte)32, (byte)32, (byte)32, (byte)32, (byte)32,
                                (byte)32, (byte)32, (byte)(-92 & 0xFF) }), null, null, null, true, false);
        FILLER$34 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 46024, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)(-16 & 0xFF), (byte)(-48 & 0xFF), (byte)(-54 & 0xFF), (byte)(-53 & 0xFF), (byte)(-56 & 0xFF), (byte)(-128 & 0xFF), (byte)(-51 & 0xFF),
                                        (byte)(-50 & 0xFF), (byte)(-49 & 0xFF), (byte)32, (byte)32, (byte)32, (byte)32, (byte)(-90 & 0xFF), (byte)(-52 & 0xFF), (byte)32 }), null, null, null, true, false);
        FILLER$35 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 46040, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)(-45 & 0xFF), (byte)(-33 & 0xFF), (byte)(-44 & 0xFF), (byte)(-46 & 0xFF), (byte)(-11 & 0xFF), (byte)(-43 & 0xFF), (byte)(-75 & 0xFF),
                                        (byte)(-2 & 0xFF), (byte)(-34 & 0xFF), (byte)(-38 & 0xFF), (byte)(-37 & 0xFF), (byte)(-39 & 0xFF), (byte)(-3 & 0xFF), (byte)(-35 & 0xFF), (byte)(-81 & 0xFF), (byte)(-76 & 0xFF) }),
                null, null, null, true, false);
        FILLER$36 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 46056, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)(-83 & 0xFF), (byte)(-79 & 0xFF), (byte)32, (byte)(-66 & 0xFF), (byte)(-74 & 0xFF), (byte)(-89 & 0xFF), (byte)(-9 & 0xFF), (byte)(-72 & 0xFF),
                                        (byte)(-80 & 0xFF), (byte)(-88 & 0xFF), (byte)(-73 & 0xFF), (byte)(-71 & 0xFF), (byte)(-77 & 0xFF), (byte)(-78 & 0xFF), (byte)32, (byte)32 }), null, null, null, true, false);
        CONV_WIN_TO_DOS = Factory.getVarAlphanum(wsMem, 46072, 160, false, null, null, null, "CONV-WIN-TO-DOS", true, false);
        FILLER$37 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 46072, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)0, (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)9, (byte)10, (byte)32, (byte)32, (byte)13, (byte)32,
                                (byte)32 }), null, null, null, true, false);
        FILLER$38 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 46088, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)32, (byte)32,
                                (byte)32 }), null, null, null, true, false);
        FILLER$39 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 46104, 1, false, Factory.getStrLiteral(new byte[] { (byte)32 }), null, null, null, true, false);
        FILLER$40 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 46105, 15, false,
                Factory.getStrLiteral(new byte[] { (byte)32, (byte)39, (byte)(-97 & 0xFF), (byte)34, (byte)46, (byte)32, (byte)32, (byte)94, (byte)32, (byte)83, (byte)60, (byte)79, (byte)32, (byte)90,
                                (byte)32 }), null, null, null, true, false);
        FILLER$41 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 46120, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)32, (byte)39, (byte)39, (byte)34, (byte)34, (byte)(-6 & 0xFF), (byte)45, (byte)45, (byte)32, (byte)32, (byte)115, (byte)62, (byte)111, (byte)32,
                                (byte)122, (byte)89 }), null, null, null, true, false);
        FILLER$42 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 46136, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)32, (byte)(-83 & 0xFF), (byte)(-67 & 0xFF), (byte)(-100 & 0xFF), (byte)(-49 & 0xFF), (byte)(-66 & 0xFF), (byte)(-35 & 0xFF), (byte)(-11 & 0xFF),
                                        (byte)(-7 & 0xFF), (byte)(-72 & 0xFF), (byte)(-90 & 0xFF), (byte)(-82 & 0xFF), (byte)(-86 & 0xFF), (byte)(-16 & 0xFF), (byte)(-87 & 0xFF), (byte)(-18 & 0xFF) }),
                null, null, null, true, false);
        FILLER$43 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 46152, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)(-8 & 0xFF), (byte)(-15 & 0xFF), (byte)(-3 & 0xFF), (byte)(-4 & 0xFF), (byte)(-17 & 0xFF), (byte)(-26 & 0xFF), (byte)(-12 & 0xFF),
                                        (byte)(-6 & 0xFF), (byte)(-9 & 0xFF), (byte)(-5 & 0xFF), (byte)(-89 & 0xFF), (byte)(-81 & 0xFF), (byte)(-84 & 0xFF), (byte)(-85 & 0xFF), (byte)(-13 & 0xFF), (byte)(-88 & 0xFF) }),
                null, null, null, true, false);
        FILLER$44 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 46168, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)(-73 & 0xFF), (byte)(-75 & 0xFF), (byte)(-74 & 0xFF), (byte)(-57 & 0xFF), (byte)(-114 & 0xFF), (byte)(-113 & 0xFF), (byte)(-110 & 0xFF),
                                        (byte)(-128 & 0xFF), (byte)(-44 & 0xFF), (byte)(-112 & 0xFF), (byte)(-46 & 0xFF), (byte)(-45 & 0xFF), (byte)(-34 & 0xFF), (byte)(-42 & 0xFF), (byte)(-41 & 0xFF), (byte)(-40 & 0xFF) }),
                null, null, null, true, false);
        FILLER$45 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 46184, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)(-47 & 0xFF), (byte)(-91 & 0xFF), (byte)(-29 & 0xFF), (byte)(-32 & 0xFF), (byte)(-30 & 0xFF), (byte)(-27 & 0xFF), (byte)(-103 & 0xFF),
                                        (byte)(-98 & 0xFF), (byte)(-99 & 0xFF), (byte)(-21 & 0xFF), (byte)(-23 & 0xFF), (byte)(-22 & 0xFF), (byte)(-102 & 0xFF), (byte)(-19 & 0xFF), (byte)(-24 & 0xFF), (byte)(-31 & 0xFF) }),
                null, null, null, true, false);
        FILLER$46 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 46200, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)(-123 & 0xFF), (byte)(-96 & 0xFF), (byte)(-125 & 0xFF), (byte)(-58 & 0xFF), (byte)(-124 & 0xFF), (byte)(-122 & 0xFF), (byte)(-111 & 0xFF),
                                        (byte)(-121 & 0xFF), (byte)(-118 & 0xFF), (byte)(-126 & 0xFF), (byte)(-120 & 0xFF), (byte)(-119 & 0xFF), (byte)(-115 & 0xFF), (byte)(-95 & 0xFF), (byte)(-116 & 0xFF), (byte)(-117 & 0xFF) }),
                null, null, null, true, false);
        FILLER$47 = Factory.getVarAlphanum(CONV_WIN_TO_DOS, 46216, 16, false,
                Factory.getStrLiteral(new byte[] { (byte)(-48 & 0xFF), (byte)(-92 & 0xFF), (byte)(-107 & 0xFF), (byte)(-94 & 0xFF), (byte)(-109 & 0xFF), (byte)(-28 & 0xFF), (byte)(-108 & 0xFF),
                                        (byte)(-10 & 0xFF), (byte)(-101 & 0xFF), (byte)(-105 & 0xFF), (byte)(-93 & 0xFF), (byte)(-106 & 0xFF), (byte)(-127 & 0xFF), (byte)(-20 & 0xFF), (byte)(-25 & 0xFF), (byte)(-104 & 0xFF) }),
                null, null, null, true, false);
        AEND_FELDER = Factory.getVarAlphanum(wsMem, 46232, 72, false, null, null, null, "AEND-FELDER", true, false);
        AF_AKTION = Factory.getVarAlphanum(AEND_FELDER, 46232, 10, false, null, null, null, "AF-AKTION", true, false);
        AF_ART = Factory.getVarAlphanum(AEND_FELDER, 46242, 10, false, null, null, null, "AF-ART", true, false);
        AF_FN = Factory.getVarDisplayAcu(AEND_FELDER, 46252, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "AF-FN", true, 1, 0, false, false, false);
        AF_SATZ_KEY = Factory.getVarAlphanum(AEND_FELDER, 46253, 20, false, null, null, null, "AF-SATZ-KEY", true, false);
        AF_LETZTE_AKTION = Factory.getVarAlphanum(AEND_FELDER, 46273, 10, false, null, null, null, "AF-LETZTE-AKTION", true, false);
        AF_BED = Factory.getVarAlphanum(AEND_FELDER, 46283, 3, false, null, null, null, "AF-BED", true, false);
        AF_RETURN = Factory.getVarAlphanum(AEND_FELDER, 46286, 2, false, null, null, null, "AF-RETURN", true, false);
        AF_TIMESTAMP = Factory.getVarAlphanum(AEND_FELDER, 46288, 16, false, null, null, null, "AF-TIMESTAMP", true, false);
        AF_TS_DATE = Factory.getVarDisplayAcu(AF_TIMESTAMP, 46288, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "AF-TS-DATE", true, 8, 0, false, false, false);
        AF_TS_TIME = Factory.getVarDisplayAcu(AF_TIMESTAMP, 46296, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "AF-TS-TIME", true, 8, 0, false, false, false);
        AENDMELD_U_USING = Factory.getVarAlphanum(wsMem, 46304, 210, false, null, null, null, "AENDMELD-U-USING", true, false);
        AENDMELD_U_IN = Factory.getVarAlphanum(AENDMELD_U_USING, 46304, 130, false, null, null, null, "AENDMELD-U-IN", true, false);
        AENDMELD_U_WELCHE_DATEN = Factory.getVarAlphanum(AENDMELD_U_IN, 46304, 4, false, null, null, null, "AENDMELD-U-WELCHE-DATEN", true, false);
        AENDMELD_U_AKTION = Factory.getVarAlphanum(AENDMELD_U_IN, 46308, 1, false, null, null, null, "AENDMELD-U-AKTION", true, false);
        AENDMELD_U_KDNR = Factory.getVarDisplayAcu(AENDMELD_U_IN, 46309, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "AENDMELD-U-KDNR", true, 5, 0, false, false, false);
        AENDMELD_U_IK = Factory.getVarAlphanum(AENDMELD_U_IN, 46314, 1, false, null, null, null, "AENDMELD-U-IK", true, false);
        AENDMELD_U_FGST = Factory.getVarAlphanum(AENDMELD_U_IN, 46315, 17, false, null, null, null, "AENDMELD-U-FGST", true, false);
        AENDMELD_U_ID = Factory.getVarDisplayAcu(AENDMELD_U_IN, 46332, 11, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "AENDMELD-U-ID", true, 11, 0, false, false, false);
        AENDMELD_U_AUFNR = Factory.getVarDisplayAcu(AENDMELD_U_IN, 46343, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "AENDMELD-U-AUFNR", true, 5, 0, false, false, false);
        AENDMELD_U_HCNRA = Factory.getVarAlphanum(AENDMELD_U_IN, 46348, 20, false, null, null, null, "AENDMELD-U-HCNRA", true, false);
        AENDMELD_U_HC = Factory.getVarAlphanum(AENDMELD_U_HCNRA, 46348, 2, false, null, null, null, "AENDMELD-U-HC", true, false);
        AENDMELD_U_NRA = Factory.getVarAlphanum(AENDMELD_U_HCNRA, 46350, 18, false, null, null, null, "AENDMELD-U-NRA", true, false);
        AENDMELD_U_SONST_KEY = Factory.getVarAlphanum(AENDMELD_U_IN, 46368, 50, false, null, null, null, "AENDMELD-U-SONST-KEY", true, false);
        AENDMELD_U_FILL_IN = Factory.getVarAlphanum(AENDMELD_U_IN, 46418, 16, false, null, null, null, "AENDMELD-U-FILL-IN", true, false);
        AENDMELD_U_OUT = Factory.getVarAlphanum(AENDMELD_U_USING, 46434, 80, false, null, null, null, "AENDMELD-U-OUT", true, false);
        AENDMELD_U_ERR_STR = Factory.getVarAlphanum(AENDMELD_U_OUT, 46434, 60, false, null, null, null, "AENDMELD-U-ERR-STR", true, false);
        AENDMELD_U_FILL_OUT = Factory.getVarAlphanum(AENDMELD_U_OUT, 46494, 20, false, null, null, null, "AENDMELD-U-FILL-OUT", true, false);
        ADRN_USING = Factory.getVarAlphanum(wsMem, 46514, 150, false, null, null, null, "ADRN-USING", true, false);
        U_ADRN_BEFEHL = Factory.getVarAlphanum(ADRN_USING, 46514, 30, false, null, null, null, "U-ADRN-BEFEHL", true, false);
        U_ADRN_SATZ = Factory.getVarAlphanum(ADRN_USING, 46544, 120, false, null, null, null, "U-ADRN-SATZ", true, false);
        U_ADRN_KEY = Factory.getVarAlphanum(U_ADRN_SATZ, 46544, 18, false, null, null, null, "U-ADRN-KEY", true, false);
        U_ADRN_NR = Factory.getVarDisplayAcu(U_ADRN_KEY, 46544, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "U-ADRN-NR", true, 5, 0, false, false, false);
        U_ADRN_AUFNR = Factory.getVarDisplayAcu(U_ADRN_KEY, 46549, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "U-ADRN-AUFNR", true, 5, 0, false, false, false);
        U_ADRN_DATUM = Factory.getVarDisplayAcu(U_ADRN_KEY, 46554, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "U-ADRN-DATUM", true, 8, 0, false, false, false);
        U_ADRN_DATEN = Factory.getVarAlphanum(U_ADRN_SATZ, 46562, 102, false, null, null, null, "U-ADRN-DATEN", true, false);
        U_ADRN_NAME3 = Factory.getVarAlphanum(U_ADRN_DATEN, 46562, 40, false, null, null, null, "U-ADRN-NAME3", true, false);
        U_ADRN_FILLER = Factory.getVarAlphanum(U_ADRN_DATEN, 46602, 62, false, null, null, null, "U-ADRN-FILLER", true, false);
        T_DATUM = Factory.getVarDisplayAcu(wsMem, 46664, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "T-DATUM", true, 8, 0, false, false, false);
        T_DATUMR = Factory.getVarAlphanum(T_DATUM, 46664, 8, false, null, null, null, "T-DATUMR", true, false);
        T_DATUMR.setAsRedefines();
        T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR, 46664, 2, false, null, null, null, "T-DAT-TT", true, 2, 0, false, false, false);
        T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR, 46666, 2, false, null, null, null, "T-DAT-MM", true, 2, 0, false, false, false);
        T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR, 46668, 4, false, null, null, null, "T-DAT-JJJJ", true, 4, 0, false, false, false);
        T_DRDATUM = Factory.getVarNumEdit(wsMem, 46672, 10, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "T-DRDATUM", true, "99.99.9999", false, '$');
        J_DATUM = Factory.getVarDisplayAcu(wsMem, 46682, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "J-DATUM", true, 8, 0, false, false, false);
        J_DATUMR = Factory.getVarAlphanum(J_DATUM, 46682, 8, false, null, null, null, "J-DATUMR", true, false);
        J_DATUMR.setAsRedefines();
        J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR, 46682, 4, false, null, null, null, "J-DAT-JJJJ", true, 4, 0, false, false, false);
        J_DAT_SCHALTJAHR = new Level88("J-DAT-SCHALTJAHR", J_DAT_JJJJ).addInterval(Factory.getNumLiteral(1976L, 4, 0, true), null).addInterval(Factory.getNumLiteral(1980L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(1984L, 4, 0, true), null).addInterval(Factory.getNumLiteral(1988L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(1992L, 4, 0, true), null).addInterval(Factory.getNumLiteral(1996L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2000L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2004L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2008L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2012L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2016L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2020L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2024L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2028L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2032L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2036L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2040L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2044L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2048L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2052L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2056L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2060L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2064L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2068L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2072L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2076L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2080L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2084L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2088L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2092L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2096L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2104L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2108L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2112L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2116L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2120L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2124L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2128L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2132L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2136L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2140L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2144L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2148L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2152L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2156L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2160L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2164L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2168L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2172L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2176L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2180L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2184L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2188L, 4, 0, true), null).addInterval(Factory.getNumLiteral(2192L, 4, 0, true), null)
                .addInterval(Factory.getNumLiteral(2196L, 4, 0, true), null);
        J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR, 46686, 2, false, null, null, null, "J-DAT-MM", true, 2, 0, false, false, false);
        J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR, 46688, 2, false, null, null, null, "J-DAT-TT", true, 2, 0, false, false, false);
        HILF_J_DATUM = Factory.getVarDisplayAcu(wsMem, 46690, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "HILF-J-DATUM", true, 8, 0, true, false, false);
        HILF_J_DATUMR = Factory.getVarAlphanum(HILF_J_DATUM, 46690, 8, false, null, null, null, "HILF-J-DATUMR", true, false);
        HILF_J_DATUMR.setAsRedefines();
        HJ_DAT_JJJJ = Factory.getVarDisplayAcu(HILF_J_DATUMR, 46690, 4, false, null, null, null, "HJ-DAT-JJJJ", true, 4, 0, false, false, false);
        HJ_DAT_MM = Factory.getVarDisplayAcu(HILF_J_DATUMR, 46694, 2, false, null, null, null, "HJ-DAT-MM", true, 2, 0, false, false, false);
        HJ_DAT_TT = Factory.getVarDisplayAcu(HILF_J_DATUMR, 46696, 2, false, null, null, null, "HJ-DAT-TT", true, 2, 0, false, false, false);
        T1_DATUM = Factory.getVarDisplayAcu(wsMem, 46698, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "T1-DATUM", true, 6, 0, false, false, false);
        T1_DATUMR = Factory.getVarAlphanum(T1_DATUM, 46698, 6, false, null, null, null, "T1-DATUMR", true, false);
        T1_DATUMR.setAsRedefines();
        T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUMR, 46698, 2, false, null, null, null, "T1-DAT-TT", true, 2, 0, false, false, false);
        T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUMR, 46700, 2, false, null, null, null, "T1-DAT-MM", true, 2, 0, false, false, false);
        T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUMR, 46702, 2, false, null, null, null, "T1-DAT-JJ", true, 2, 0, false, false, false);
        T1_DRDATUM = Factory.getVarNumEdit(wsMem, 46704, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "T1-DRDATUM", true, "99.99.99", false, '$');
        J1_DATUM = Factory.getVarDisplayAcu(wsMem, 46712, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "J1-DATUM", true, 6, 0, false, false, false);
        J1_DATUMR = Factory.getVarAlphanum(J1_DATUM, 46712, 6, false, null, null, null, "J1-DATUMR", true, false);
        J1_DATUMR.setAsRedefines();
        J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR, 46712, 2, false, null, null, null, "J1-DAT-JJ", true, 2, 0, false, false, false);
        J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR, 46714, 2, false, null, null, null, "J1-DAT-MM", true, 2, 0, false, false, false);
        J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR, 46716, 2, false, null, null, null, "J1-DAT-TT", true, 2, 0, false, false, false);
        MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 46718, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MJ-DATUM", true, 6, 0, false, false, false);
        MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM, 46718, 6, false, null, null, null, "MJ-DATUMR", true, false);
        MJ_DATUMR.setAsRedefines();
        MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR, 46718, 2, false, null, null, null, "MJ-DAT-MM", true, 2, 0, false, false, false);
        MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR, 46720, 4, false, null, null, null, "MJ-DAT-JJJJ", true, 4, 0, false, false, false);
        MJ_DRDATUM = Factory.getVarNumEdit(wsMem, 46724, 7, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MJ-DRDATUM", true, "99.9999", false, '$');
        JM_DATUM = Factory.getVarDisplayAcu(wsMem, 46731, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "JM-DATUM", true, 6, 0, false, false, false);
        JM_DATUMR = Factory.getVarAlphanum(JM_DATUM, 46731, 6, false, null, null, null, "JM-DATUMR", true, false);
        JM_DATUMR.setAsRedefines();
        JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR, 46731, 4, false, null, null, null, "JM-DAT-JJJJ", true, 4, 0, false, false, false);
        JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR, 46735, 2, false, null, null, null, "JM-DAT-MM", true, 2, 0, false, false, false);
        MJ1_DATUM = Factory.getVarDisplayAcu(wsMem, 46737, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MJ1-DATUM", true, 4, 0, false, false, false);
        MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM, 46737, 4, false, null, null, null, "MJ1-DATUMR", true, false);
        MJ1_DATUMR.setAsRedefines();
        MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR, 46737, 2, false, null, null, null, "MJ1-DAT-MM", true, 2, 0, false, false, false);
        MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR, 46739, 2, false, null, null, null, "MJ1-DAT-JJ", true, 2, 0, false, false, false);
        MJ1_DRDATUM = Factory.getVarNumEdit(wsMem, 46741, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "MJ1-DRDATUM", true, "99.99", false, '$');
        JM1_DATUM = Factory.getVarDisplayAcu(wsMem, 46746, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "JM1-DATUM", true, 4, 0, false, false, false);
        JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM, 46746, 4, false, null, null, null, "JM1-DATUMR", true, false);
        JM1_DATUMR.setAsRedefines();
        JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR, 46746, 2, false, null, null, null, "JM1-DAT-JJ", true, 2, 0, false, false, false);
        JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR, 46748, 2, false, null, null, null, "JM1-DAT-MM", true, 2, 0, false, false, false);
        RECH_TT = Factory.getVarPackedAcu(wsMem, 46750, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "RECH-TT", true, 3, 0, false, false, false);
        DATSTR_STR = Factory.getVarAlphanumPrv(wsMem, 46752, 10, false, null, null, null, "DATSTR-STR", true, false);
        DATSTR_STR2 = Factory.getVarAlphanumPrv(wsMem, 46762, 10, false, null, null, null, "DATSTR-STR2", true, false);
        DATSTR_TAG = Factory.getVarAlphanumPrv(wsMem, 46772, 2, false, null, null, null, "DATSTR-TAG", true, false);
        DATSTR_MON = Factory.getVarAlphanumPrv(wsMem, 46774, 2, false, null, null, null, "DATSTR-MON", true, false);
        DATSTR_JAHR = Factory.getVarAlphanumPrv(wsMem, 46776, 4, false, null, null, null, "DATSTR-JAHR", true, false);
        DATSTR_N_TAG = Factory.getVarDisplayAcu(wsMem, 46780, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATSTR-N-TAG", true, 2, 0, false, false, false);
        DATSTR_N_MON = Factory.getVarDisplayAcu(wsMem, 46782, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATSTR-N-MON", true, 2, 0, false, false, false);
        DATSTR_N_JAHR = Factory.getVarDisplayAcu(wsMem, 46784, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATSTR-N-JAHR", true, 4, 0, false, false, false);
        DATSTR_J_DATUM = Factory.getVarDisplayAcu(wsMem, 46788, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATSTR-J-DATUM", true, 8, 0, false, false, false);
        DATSTR_T_DATUM = Factory.getVarDisplayAcu(wsMem, 46796, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATSTR-T-DATUM", true, 8, 0, false, false, false);
        DATSTR_JM_DATUM = Factory.getVarDisplayAcu(wsMem, 46804, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATSTR-JM-DATUM", true, 6, 0, false, false, false);
        DATSTR_MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 46810, 6, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATSTR-MJ-DATUM", true, 6, 0, false, false, false);
        DATRECH_PM = Factory.getVarAlphanumPrv(wsMem, 46816, 1, false, null, null, null, "DATRECH-PM", true, false);
        DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem, 46817, 5, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATRECH-ANZ", true, 5, 0, false, false, false);
        DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem, 46822, 1, false, null, null, null, "DATRECH-WAS", true, false);
        DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem, 46823, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "DATRECH-MONATE", true, 2, 0, false, false, false);
        DATRECH_31 = new Level88("DATRECH-31", DATRECH_MONATE).addInterval(Factory.getNumLiteral(1L, 2, 0, true), null).addInterval(Factory.getNumLiteral(3L, 2, 0, true), null)
                .addInterval(Factory.getNumLiteral(5L, 2, 0, true), null).addInterval(Factory.getNumLiteral(7L, 2, 0, true), null).addInterval(Factory.getNumLiteral(8L, 2, 0, true), null)
                .addInterval(Factory.getNumLiteral(10L, 2, 0, true), null).addInterval(Factory.getNumLiteral(12L, 2, 0, true), null);
        DATRECH_30 = new Level88("DATRECH-30", DATRECH_MONATE).addInterval(Factory.getNumLiteral(4L, 2, 0, true), null).addInterval(Factory.getNumLiteral(6L, 2, 0, true), null)
                .addInterval(Factory.getNumLiteral(9L, 2, 0, true), null).addInterval(Factory.getNumLiteral(11L, 2, 0, true), null);
        DATRECH_28 = new Level88("DATRECH-28", DATRECH_MONATE).addInterval(Factory.getNumLiteral(2L, 2, 0, true), null);
        DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem, 46825, 3, false, Factory.getFigurativeZero(true), null, null, "DATRECH-H-TAGE", true, 3, 0, false, false, false);
        DATUM_MONATSBEZEICHNUNGEN = Factory.getVarAlphanum(wsMem, 46828, 108, false, null, null, null, "DATUM-MONATSBEZEICHNUNGEN", true, false);
        DT_TAB_MONAT = Factory.getVarAlphanum(DATUM_MONATSBEZEICHNUNGEN, 46828, 108, false, null, null, null, "DT-TAB-MONAT", true, false);
        MO_01 = Factory.getVarAlphanum(DT_TAB_MONAT, 46828, 9, false, Factory.getStrLiteral("Januar   "), null, null, "MO-01", true, false);
        MO_02 = Factory.getVarAlphanum(DT_TAB_MONAT, 46837, 9, false, Factory.getStrLiteral("Februar  "), null, null, "MO-02", true, false);
        MO_03 = Factory.getVarAlphanum(DT_TAB_MONAT, 46846, 9, false, Factory.getStrLiteral("M\u201erz     "), null, null, "MO-03", true, false);
        MO_04 = Factory.getVarAlphanum(DT_TAB_MONAT, 46855, 9, false, Factory.getStrLiteral("April    "), null, null, "MO-04", true, false);
        MO_05 = Factory.getVarAlphanum(DT_TAB_MONAT, 46864, 9, false, Factory.getStrLiteral("Mai      "), null, null, "MO-05", true, false);
        MO_06 = Factory.getVarAlphanum(DT_TAB_MONAT, 46873, 9, false, Factory.getStrLiteral("Juni     "), null, null, "MO-06", true, false);
        MO_07 = Factory.getVarAlphanum(DT_TAB_MONAT, 46882, 9, false, Factory.getStrLiteral("Juli     "), null, null, "MO-07", true, false);
        MO_08 = Factory.getVarAlphanum(DT_TAB_MONAT, 46891, 9, false, Factory.getStrLiteral("August   "), null, null, "MO-08", true, false);
        MO_09 = Factory.getVarAlphanum(DT_TAB_MONAT, 46900, 9, false, Factory.getStrLiteral("September"), null, null, "MO-09", true, false);
        MO_10 = Factory.getVarAlphanum(DT_TAB_MONAT, 46909, 9, false, Factory.getStrLiteral("Oktober  "), null, null, "MO-10", true, false);
        MO_11 = Factory.getVarAlphanum(DT_TAB_MONAT, 46918, 9, false, Factory.getStrLiteral("November "), null, null, "MO-11", true, false);
        MO_12 = Factory.getVarAlphanum(DT_TAB_MONAT, 46927, 9, false, Factory.getStrLiteral("Dezember "), null, null, "MO-12", true, false);
        DT_TABMON = Factory.getVarAlphanum(DT_TAB_MONAT, 46828, 108, false, null, null, null, "DT-TABMON", true, false);
        DT_TABMON.setAsRedefines();
        DT_MONAT = Factory.getVarAlphanum(DT_TABMON, 46828, 9, false, null, new int[] {
        9 }, new int[] { 12 }, "DT-MONAT", true, false);
        M_MON = Factory.getVarDisplayAcu(wsMem, 46936, 2, false, Factory.getFigurativeZero(true), null, null, "M-MON", true, 2, 0, false, false, false);
        MON_GE = new Level88("MON-GE", M_MON).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null).addInterval(Factory.getNumLiteral(4L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(6L, 1, 0, true), null).addInterval(Factory.getNumLiteral(8L, 1, 0, true), null).addInterval(Factory.getNumLiteral(10L, 2, 0, true), null)
                .addInterval(Factory.getNumLiteral(12L, 2, 0, true), null);
        MON_FEB = new Level88("MON-FEB", M_MON).addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
        MON_30 = new Level88("MON-30", M_MON).addInterval(Factory.getNumLiteral(4L, 1, 0, true), null).addInterval(Factory.getNumLiteral(6L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(9L, 1, 0, true), null).addInterval(Factory.getNumLiteral(11L, 2, 0, true), null);
        CJSON_BODY_STR = Factory.getVarAlphanum(wsMem, 46938, 5, false, null, null, null, "CJSON-BODY-STR", true, false);
        FILLER$48 = Factory.getVarAlphanum(CJSON_BODY_STR, 46938, 4, false, Factory.getStrLiteral("body"), null, null, null, true, false);
        FILLER$49 = Factory.getVarAlphanum(CJSON_BODY_STR, 46942, 1, false, Factory.getStrLiteral(new byte[] { (byte)0 }), null, null, null, true, false);
        CJSON_HEADER_STR = Factory.getVarAlphanum(wsMem, 46943, 7, false, null, null, null, "CJSON-HEADER-STR", true, false);
        FILLER$50 = Factory.getVarAlphanum(CJSON_HEADER_STR, 46943, 6, false, Factory.getStrLiteral("header"), null, null, null, true, false);
        FILLER$51 = Factory.getVarAlphanum(CJSON_HEADER_STR, 46949, 1, false, Factory.getStrLiteral(new byte[] { (byte)0 }), null, null, null, true, false);
        CJSON_ROUTING_STR = Factory.getVarAlphanum(wsMem, 46950, 8, false, null, null, null, "CJSON-ROUTING-STR", true, false);
        FILLER$52 = Factory.getVarAlphanum(CJSON_ROUTING_STR, 46950, 7, false, Factory.getStrLiteral("routing"), null, null, null, true, false);
        FILLER$53 = Factory.getVarAlphanum(CJSON_ROUTING_STR, 46957, 1, false, Factory.getStrLiteral(new byte[] { (byte)0 }), null, null, null, true, false);
        CJSON_TARGET_STR = Factory.getVarAlphanum(wsMem, 46958, 7, false, null, null, null, "CJSON-TARGET-STR", true, false);
        Factory.getVarAlphanum(CJSON_TARGET_STR, 46958, 6, false, Factory.getStrLiteral("target"), null, null, null, true, false);
        Factory.getVarAlphanum(CJSON_TARGET_STR, 46964, 1, false, Factory.getStrLiteral(new byte[] { (byte)0 }), null, null, null, true, false);
        CJSON_METHOD_STR = Factory.getVarAlphanum(wsMem, 46965, 7, false, null, null, null, "CJSON-METHOD-STR", true, false);
        Factory.getVarAlphanum(CJSON_METHOD_STR, 46965, 6, false, Factory.getStrLiteral("method"), null, null, null, true, false);
        Factory.getVarAlphanum(CJSON_METHOD_STR, 46971, 1, false, Factory.getStrLiteral(new byte[] { (byte)0 }), null, null, null, true, false);
        CJSON_PARAMS_STR = Factory.getVarAlphanum(wsMem, 46972, 7, false, null, null, null, "CJSON-PARAMS-STR", true, false);
        FILLER$54 = Factory.getVarAlphanum(CJSON_PARAMS_STR, 46972, 6, false, Factory.getStrLiteral("params"), null, null, null, true, false);
        FILLER$55 = Factory.getVarAlphanum(CJSON_PARAMS_STR, 46978, 1, false, Factory.getStrLiteral(new byte[] { (byte)0 }), null, null, null, true, false);
        CJSON_TYPE_STR = Factory.getVarAlphanum(wsMem, 46979, 5, false, null, null, null, "CJSON-TYPE-STR", true, false);
        FILLER$56 = Factory.getVarAlphanum(CJSON_TYPE_STR, 46979, 4, false, Factory.getStrLiteral("type"), null, null, null, true, false);
        FILLER$57 = Factory.getVarAlphanum(CJSON_TYPE_STR, 46983, 1, false, Factory.getStrLiteral(new byte[] { (byte)0 }), null, null, null, true, false);
        CJSON_RESPONSE_STR = Factory.getVarAlphanum(wsMem, 46984, 9, false, null, null, null, "CJSON-RESPONSE-STR", true, false);
        FILLER$58 = Factory.getVarAlphanum(CJSON_RESPONSE_STR, 46984, 8, false, Factory.getStrLiteral("response"), null, null, null, true, false);
        FILLER$59 = Factory.getVarAlphanum(CJSON_RESPONSE_STR, 46992, 1, false, Factory.getStrLiteral(new byte[] { (byte)0 }), null, null, null, true, false);
        CJSON_RESULT_STR = Factory.getVarAlphanum(wsMem, 46993, 7, false, null, null, null, "CJSON-RESULT-STR", true, false);
        Factory.getVarAlphanum(CJSON_RESULT_STR, 46993, 6, false, Factory.getStrLiteral("result"), null, null, null, true, false);
        Factory.getVarAlphanum(CJSON_RESULT_STR, 46999, 1, false, Factory.getStrLiteral(new byte[] { (byte)0 }), null, null, null, true, false);
        CJSON_REASON_STR = Factory.getVarAlphanum(wsMem, 47000, 7, false, null, null, null, "CJSON-REASON-STR", true, false);
        Factory.getVarAlphanum(CJSON_REASON_STR, 47000, 6, false, Factory.getStrLiteral("reason"), null, null, null, true, false);
        Factory.getVarAlphanum(CJSON_REASON_STR, 47006, 1, false, Factory.getStrLiteral(new byte[] { (byte)0 }), null, null, null, true, false);
        CJSON_MESSAGE_STR = Factory.getVarAlphanum(wsMem, 47007, 8, false, null, null, null, "CJSON-MESSAGE-STR", true, false);
        FILLER$60 = Factory.getVarAlphanum(CJSON_MESSAGE_STR, 47007, 7, false, Factory.getStrLiteral("message"), null, null, null, true, false);
        FILLER$61 = Factory.getVarAlphanum(CJSON_MESSAGE_STR, 47014, 1, false, Factory.getStrLiteral(new byte[] { (byte)0 }), null, null, null, true, false);
        CJSON_ERROR_STR = Factory.getVarAlphanum(wsMem, 47015, 6, false, null, null, null, "CJSON-ERROR-STR", true, false);
        init$1500();
    }
}
