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
 * The hyphenated name strings passed to the factory keep the COBOL data names, and unnamed fillers
 * pass null. All data lives in wsMem; the Java fields are views onto it.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
    /**
     * Every field built in init$2500 is a view into this one 1156484-byte buffer at a hard-coded
     * absolute offset. Nothing recomputes offsets, so a field that grows or moves needs every
     * later offset in its group renumbered by hand. Any two views whose byte ranges overlap read
     * and write the same bytes.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(1156484);

    private PicX       MIETWAGEN_STATS;
    private NumericVar MW_STAT_PLAN;
    private NumericVar MW_STAT_VORB;
    private NumericVar MW_STAT_MIET;
    private NumericVar MW_STAT_RECH;
    private NumericVar MW_STAT_NFAKT;
    private PicX       OPEN_MERKER;
    private NumericVar OP_FEHL;
    private NumericVar OP_APLA;
    private NumericVar FERROR_STATUS;
    private PicX       MYSP2_BUFFER;
    private NumericVar MYSP2_BF_RET_CODE;
    private NumericVar MYSP2_BF_LEN;
    private PicX       MYSP2_BF_DATA;
    private PicX       MYSP2_MESSAGE_DATA;
    private NumericVar MYSP2_MS_RET_CODE;
    private PicX       MYSP2_MS_LENS;
    private NumericVar MYSP2_MS_LEN_LEN;
    private NumericVar MYSP2_MS_NUM_LEN;
    private NumericVar MYSP2_MS_CHAR_LEN;
    private NumericVar MYSP2_MS_VAR_LEN;
    private NumericVar MYSP2_MS_TITLE_LEN;
    private NumericVar MYSP2_MS_LINE_LEN;
    private PicX       MYSP2_MS_DATA;
    private NumericVar MYSP2_MS_LINE_CNT;
    private PicX       MYSP2_MS_ICON;
    private PicX       MYSP2_MS_BUTTON;
    private PicX       MYSP2_MS_CANCEL;
    private PicX       MYSP2_MS_REPLY;
    private PicX       MYSP2_MS_TITLE;
    private PicX       MYSP2_MS_TEXT;
    private PicX       MYSP2_MS_TEXT_RED;
    private PicX       MYSP2_MS_TXT;
    private PicX       MYSP2_MENU_OPTION;
    private NumericVar MYSP2_MO_RET_CODE;
    private PicX       MYSP2_MO_LENS;
    private NumericVar MYSP2_MO_LEN_LEN;
    private NumericVar MYSP2_MO_NUM_LEN;
    private NumericVar MYSP2_MO_CHAR_LEN;
    private NumericVar MYSP2_MO_VAR_LEN;
    private NumericVar MYSP2_MO_NAME_LEN;
    private NumericVar MYSP2_MO_TEXT_LEN;
    private PicX       MYSP2_MO_DATA;
    private NumericVar MYSP2_MO_ID;
    private NumericVar MYSP2_MO_OWNR_ID;
    private NumericVar MYSP2_MO_ACC_KEY;
    private PicX       MYSP2_MO_TYPE;
    private PicX       MYSP2_MO_STATE;
    private PicX       MYSP2_MO_NAME;
    private PicX       MYSP2_MO_TEXT;
    private PicX       DF_DATEI_NAME;
    private PicX       DF_PROG_NAME;
    private PicX       DF_RETURNSTR;
    private PicX       DF_FIST;
    private PicX       DF_SECST;
    private PicX       CONV_SOURCE;
    private PicX       FILLER$36;
    private PicX       FILLER$37;
    private PicX       FILLER$38;
    private PicX       FILLER$39;
    private PicX       FILLER$40;
    private PicX       FILLER$41;
    private PicX       FILLER$42;
    private PicX       FILLER$43;
    private PicX       FILLER$44;
    private PicX       FILLER$45;
    private PicX       FILLER$46;
    private PicX       CONV_DOS_TO_WIN;
    private PicX       FILLER$47;
    private PicX       FILLER$48;
    private PicX       FILLER$49;
    private PicX       FILLER$50;
    private PicX       FILLER$51;
    private PicX       FILLER$52;
    private PicX       FILLER$53;
    private PicX       FILLER$54;
    private PicX       FILLER$55;
    private PicX       FILLER$56;
    private PicX       FILLER$57;
    private PicX       CONV_WIN_TO_DOS;
    private PicX       FILLER$58;
    private PicX       FILLER$59;
    private PicX       FILLER$60;
    private PicX       FILLER$61;
    private PicX       FILLER$62;
    private PicX       FILLER$63;
    private PicX       FILLER$64;
    private PicX       FILLER$65;
    private PicX       FILLER$66;
    private PicX       FILLER$67;
    private PicX       FILLER$68;
    private PicX       AEND_FELDER;
    private PicX       AF_AKTION;
    private PicX       AF_ART;
    private NumericVar AF_FN;
    private PicX       AF_SATZ_KEY;
    private PicX       AF_LETZTE_AKTION;
    private PicX       AF_BED;
    private PicX       AF_RETURN;
    private PicX       AF_TIMESTAMP;
    private NumericVar AF_TS_DATE;
    private NumericVar AF_TS_TIME;
    private PicX       AENDMELD_U_USING;
    private PicX       AENDMELD_U_IN;
    private PicX       AENDMELD_U_WELCHE_DATEN;
    private PicX       AENDMELD_U_AKTION;
    private NumericVar AENDMELD_U_KDNR;
    private PicX       AENDMELD_U_IK;
    private PicX       AENDMELD_U_FGST;
    private PicX       MO_01;

    /**
     * Builds the views for this block of working storage. Each field is null until its line here
     * has run, so nothing may read these fields before this method. Children are created after
     * their parent group, and a redefinition is marked right after the redefining view.
     */
    void init$2500()
    {
        // A five-byte group of one-digit values 0, 1, 2, 3 and 4, one per name. Each digit sits at
        // its own offset, so the group compares or moves as the string of all five.
        this.MIETWAGEN_STATS=Factory.getVarAlphanum(wsMem,47835,5,false,null,null,null,"MIETWAGEN-STATS",true,false);
        this.MW_STAT_PLAN=Factory.getVarDisplayAcu(MIETWAGEN_STATS ,47835,1,false,Factory.getFigurativeZero(true),null,null,"MW-STAT-PLAN",true,1,0,false,false,false);
        this.MW_STAT_VORB=Factory.getVarDisplayAcu(MIETWAGEN_STATS ,47836,1,false,Factory.getNumLiteral(1L,1,0,true),null,null,"MW-STAT-VORB",true,1,0,false,false,false);
        this.MW_STAT_MIET=Factory.getVarDisplayAcu(MIETWAGEN_STATS ,47837,1,false,Factory.getNumLiteral(2L,1,0,true),null,null,"MW-STAT-MIET",true,1,0,false,false,false);
        this.MW_STAT_RECH=Factory.getVarDisplayAcu(MIETWAGEN_STATS ,47838,1,false,Factory.getNumLiteral(3L,1,0,true),null,null,"MW-STAT-RECH",true,1,0,false,false,false);
        this.MW_STAT_NFAKT=Factory.getVarDisplayAcu(MIETWAGEN_STATS ,47839,1,false,Factory.getNumLiteral(4L,1,0,true),null,null,"MW-STAT-NFAKT",true,1,0,false,false,false);
        // Two one-digit flags that both start at zero.
        this.OPEN_MERKER=Factory.getVarAlphanum(wsMem,47840,2,false,null,null,null,"OPEN-MERKER",true,false);
        this.OP_FEHL=Factory.getVarDisplayAcu(OPEN_MERKER ,47840,1,false,Factory.getFigurativeZero(true),null,null,"OP-FEHL",true,1,0,false,false,false);
        this.OP_APLA=Factory.getVarDisplayAcu(OPEN_MERKER ,47841,1,false,Factory.getFigurativeZero(true),null,null,"OP-APLA",true,1,0,false,false,false);
        // A 4-byte native binary with room for nine digits, starting at zero.
        this.FERROR_STATUS=Factory.getVarNativeBinary(wsMem,47842,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"FERROR-STATUS",true,9,0,false,false,false,false);
        this.MYSP2_BUFFER=Factory.getVarAlphanum(wsMem,47846,404,false,null,null,null,"MYSP2-BUFFER",true,false);
        this.MYSP2_BF_RET_CODE=Factory.getVarNativeBinary(MYSP2_BUFFER ,47846,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MYSP2-BF-RET-CODE",true,4,0,true,false,false,false);
        // Starts at 400, the size of MYSP2-BF-DATA right after it. The whole buffer is therefore 2
        // + 2 + 400 = 404 bytes.
        this.MYSP2_BF_LEN=Factory.getVarNativeBinary(MYSP2_BUFFER ,47848,2,false,Factory.getNumLiteral(400L,3,0,true),null,null,"MYSP2-BF-LEN",true,4,0,true,false,false,false);
        this.MYSP2_BF_DATA=Factory.getVarAlphanum(MYSP2_BUFFER ,47850,400,false,null,null,null,"MYSP2-BF-DATA",true,false);
        // 1300 bytes in total: a 2-byte return code, the 12-byte length block and the 1286-byte
        // data part (2 + 12 + 1286 = 1300).
        this.MYSP2_MESSAGE_DATA=Factory.getVarAlphanum(wsMem,48250,1300,false,null,null,null,"MYSP2-MESSAGE-DATA",true,false);
        this.MYSP2_MS_RET_CODE=Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA ,48250,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MYSP2-MS-RET-CODE",true,4,0,true,false,false,false);
        // Twelve bytes holding six 2-byte binaries. Each binary gives the byte size of one section
        // of MYSP2-MS-DATA, and the first one is the size of this block itself (12).
        this.MYSP2_MS_LENS=Factory.getVarAlphanum(MYSP2_MESSAGE_DATA ,48252,12,false,null,null,null,"MYSP2-MS-LENS",true,false);
        // Starts at 12 because the length block consists of six 2-byte entries, and this entry
        // counts the whole block, itself included.
        this.MYSP2_MS_LEN_LEN=Factory.getVarNativeBinary(MYSP2_MS_LENS ,48252,2,false,Factory.getNumLiteral(12L,2,0,true),null,null,"MYSP2-MS-LEN-LEN",true,4,0,true,false,false,false);
        this.MYSP2_MS_NUM_LEN=Factory.getVarNativeBinary(MYSP2_MS_LENS ,48254,2,false,Factory.getNumLiteral(2L,1,0,true),null,null,"MYSP2-MS-NUM-LEN",true,4,0,true,false,false,false);
        this.MYSP2_MS_CHAR_LEN=Factory.getVarNativeBinary(MYSP2_MS_LENS ,48256,2,false,Factory.getNumLiteral(4L,1,0,true),null,null,"MYSP2-MS-CHAR-LEN",true,4,0,true,false,false,false);
        this.MYSP2_MS_VAR_LEN=Factory.getVarNativeBinary(MYSP2_MS_LENS ,48258,2,false,Factory.getNumLiteral(1280L,4,0,true),null,null,"MYSP2-MS-VAR-LEN",true,4,0,true,false,false,false);
        this.MYSP2_MS_TITLE_LEN=Factory.getVarNativeBinary(MYSP2_MS_LENS ,48260,2,false,Factory.getNumLiteral(80L,2,0,true),null,null,"MYSP2-MS-TITLE-LEN",true,4,0,true,false,false,false);
        this.MYSP2_MS_LINE_LEN=Factory.getVarNativeBinary(MYSP2_MS_LENS ,48262,2,false,Factory.getNumLiteral(1200L,4,0,true),null,null,"MYSP2-MS-LINE-LEN",true,4,0,true,false,false,false);
        // 1286 bytes: the 2-byte line count, four 1-byte flags from ICON to REPLY, an 80-byte
        // title and 1200 bytes of text. The LENS values above describe exactly this layout:
        // numeric 2, character 4, variable 80 + 1200 = 1280, so 2 + 4 + 1280 = 1286. Changing any
        // part here means changing the matching LENS value as well.
        this.MYSP2_MS_DATA=Factory.getVarAlphanum(MYSP2_MESSAGE_DATA ,48264,1286,false,null,null,null,"MYSP2-MS-DATA",true,false);
        this.MYSP2_MS_LINE_CNT=Factory.getVarNativeBinary(MYSP2_MS_DATA ,48264,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MYSP2-MS-LINE-CNT",true,4,0,true,false,false,false);
        this.MYSP2_MS_ICON=Factory.getVarAlphanum(MYSP2_MS_DATA ,48266,1,false,null,null,null,"MYSP2-MS-ICON",true,false);
        this.MYSP2_MS_BUTTON=Factory.getVarAlphanum(MYSP2_MS_DATA ,48267,1,false,null,null,null,"MYSP2-MS-BUTTON",true,false);
        this.MYSP2_MS_CANCEL=Factory.getVarAlphanum(MYSP2_MS_DATA ,48268,1,false,null,null,null,"MYSP2-MS-CANCEL",true,false);
        this.MYSP2_MS_REPLY=Factory.getVarAlphanum(MYSP2_MS_DATA ,48269,1,false,null,null,null,"MYSP2-MS-REPLY",true,false);
        this.MYSP2_MS_TITLE=Factory.getVarAlphanum(MYSP2_MS_DATA ,48270,80,false,null,null,null,"MYSP2-MS-TITLE",true,false);
        this.MYSP2_MS_TEXT=Factory.getVarAlphanum(MYSP2_MS_DATA ,48350,1200,false,null,null,null,"MYSP2-MS-TEXT",true,false);
        this.MYSP2_MS_TEXT_RED=Factory.getVarAlphanum(MYSP2_MS_TEXT ,48350,1200,false,null,null,null,"MYSP2-MS-TEXT-RED",true,false);
        // The redefinition is marked right after the view is created and before its OCCURS child
        // is attached, so both names cover the same 1200 bytes.
        MYSP2_MS_TEXT_RED.setAsRedefines();
        // Splits the 1200 text bytes into 15 lines of 80 (15 x 80 = 1200). A line index above 15
        // falls outside the text.
        this.MYSP2_MS_TXT=Factory.getVarAlphanum(MYSP2_MS_TEXT_RED ,48350,80,false,null,new int[] {80},new int[] {15},"MYSP2-MS-TXT",true,false);
        // 122 bytes: the 2-byte return code, the 12-byte length block and the 108-byte option
        // data.
        this.MYSP2_MENU_OPTION=Factory.getVarAlphanum(wsMem,49550,122,false,null,null,null,"MYSP2-MENU-OPTION",true,false);
        this.MYSP2_MO_RET_CODE=Factory.getVarNativeBinary(MYSP2_MENU_OPTION ,49550,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MYSP2-MO-RET-CODE",true,4,0,true,false,false,false);
        this.MYSP2_MO_LENS=Factory.getVarAlphanum(MYSP2_MENU_OPTION ,49552,12,false,null,null,null,"MYSP2-MO-LENS",true,false);
        this.MYSP2_MO_LEN_LEN=Factory.getVarNativeBinary(MYSP2_MO_LENS ,49552,2,false,Factory.getNumLiteral(12L,2,0,true),null,null,"MYSP2-MO-LEN-LEN",true,4,0,true,false,false,false);
        this.MYSP2_MO_NUM_LEN=Factory.getVarNativeBinary(MYSP2_MO_LENS ,49554,2,false,Factory.getNumLiteral(6L,1,0,true),null,null,"MYSP2-MO-NUM-LEN",true,4,0,true,false,false,false);
        this.MYSP2_MO_CHAR_LEN=Factory.getVarNativeBinary(MYSP2_MO_LENS ,49556,2,false,Factory.getNumLiteral(2L,1,0,true),null,null,"MYSP2-MO-CHAR-LEN",true,4,0,true,false,false,false);
        this.MYSP2_MO_VAR_LEN=Factory.getVarNativeBinary(MYSP2_MO_LENS ,49558,2,false,Factory.getNumLiteral(100L,3,0,true),null,null,"MYSP2-MO-VAR-LEN",true,4,0,true,false,false,false);
        // Name and text are each 50 bytes. These two entries must stay equal to the sizes of
        // MYSP2-MO-NAME and MYSP2-MO-TEXT below.
        this.MYSP2_MO_NAME_LEN=Factory.getVarNativeBinary(MYSP2_MO_LENS ,49560,2,false,Factory.getNumLiteral(50L,2,0,true),null,null,"MYSP2-MO-NAME-LEN",true,4,0,true,false,false,false);
        this.MYSP2_MO_TEXT_LEN=Factory.getVarNativeBinary(MYSP2_MO_LENS ,49562,2,false,Factory.getNumLiteral(50L,2,0,true),null,null,"MYSP2-MO-TEXT-LEN",true,4,0,true,false,false,false);
        // 108 bytes: three 2-byte binaries (6, matching MO-NUM-LEN), two 1-byte codes (2, matching
        // MO-CHAR-LEN) and a 50-byte name plus a 50-byte text (100, matching MO-VAR-LEN). So 6 + 2
        // + 100 = 108.
        this.MYSP2_MO_DATA=Factory.getVarAlphanum(MYSP2_MENU_OPTION ,49564,108,false,null,null,null,"MYSP2-MO-DATA",true,false);
        this.MYSP2_MO_ID=Factory.getVarNativeBinary(MYSP2_MO_DATA ,49564,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MYSP2-MO-ID",true,4,0,true,false,false,false);
        this.MYSP2_MO_OWNR_ID=Factory.getVarNativeBinary(MYSP2_MO_DATA ,49566,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MYSP2-MO-OWNR-ID",true,4,0,true,false,false,false);
        this.MYSP2_MO_ACC_KEY=Factory.getVarNativeBinary(MYSP2_MO_DATA ,49568,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MYSP2-MO-ACC-KEY",true,4,0,true,false,false,false);
        this.MYSP2_MO_TYPE=Factory.getVarAlphanum(MYSP2_MO_DATA ,49570,1,false,null,null,null,"MYSP2-MO-TYPE",true,false);
        this.MYSP2_MO_STATE=Factory.getVarAlphanum(MYSP2_MO_DATA ,49571,1,false,null,null,null,"MYSP2-MO-STATE",true,false);
        this.MYSP2_MO_NAME=Factory.getVarAlphanum(MYSP2_MO_DATA ,49572,50,false,null,null,null,"MYSP2-MO-NAME",true,false);
        this.MYSP2_MO_TEXT=Factory.getVarAlphanum(MYSP2_MO_DATA ,49622,50,false,null,null,null,"MYSP2-MO-TEXT",true,false);
        this.DF_DATEI_NAME=Factory.getVarAlphanum(wsMem,49672,101,false,null,null,null,"DF-DATEI-NAME",true,false);
        this.DF_PROG_NAME=Factory.getVarAlphanumPrv(wsMem,49773,101,false,null,null,null,"DF-PROG-NAME",true,false);
        this.DF_RETURNSTR=Factory.getVarAlphanum(wsMem,49874,200,false,null,null,null,"DF-RETURNSTR",true,false);
        this.DF_FIST=Factory.getVarAlphanum(wsMem,50074,3,false,null,null,null,"DF-FIST",true,false);
        this.DF_SECST=Factory.getVarAlphanumPrv(wsMem,50077,3,false,null,null,null,"DF-SECST",true,false);
        // byte translation tables: source code points, DOS to Windows and Windows to DOS
        this.CONV_SOURCE=Factory.getVarAlphanum(wsMem,50080,160,false,null,null,null,"CONV-SOURCE",true,false);
        // The three tables are built from the same segment sizes (16, 16, 1, 15 and then six of
        // 16) at bases exactly 160 bytes apart. Position n in one table therefore lines up with
        // position n in the others. A segment that changes length in one table but not in the
        // others breaks that alignment.
        this.FILLER$36=Factory.getVarAlphanum(CONV_SOURCE ,50080,16,false,Factory.getStrLiteral(new byte[] {0 ,1 ,2 ,3 ,4 ,5 ,6 ,7 ,8 ,9 ,10 ,11 ,12 ,13 ,14 ,15 }),null,null,null,true,false);
        this.FILLER$37=Factory.getVarAlphanum(CONV_SOURCE ,50096,16,false,Factory.getStrLiteral(new byte[] {16 ,17 ,18 ,19 ,20 ,21 ,22 ,23 ,24 ,25 ,26 ,27 ,28 ,29 ,30 ,31 }),null,null,null,true,false);
        this.FILLER$38=Factory.getVarAlphanum(CONV_SOURCE ,50112,1,false,Factory.getStrLiteral(new byte[] {127 }),null,null,null,true,false);
        this.FILLER$39=Factory.getVarAlphanum(CONV_SOURCE ,50113,15,false,Factory.getStrLiteral(new byte[] {-127 ,-126 ,-125 ,-124 ,-123 ,-122 ,-121 ,-120 ,-119 ,-118 ,-117 ,-116 ,-115 ,-114 ,-113 }),null,null,null,true,false);
        this.FILLER$40=Factory.getVarAlphanum(CONV_SOURCE ,50128,16,false,Factory.getStrLiteral(new byte[] {-112 ,-111 ,-110 ,-109 ,-108 ,-107 ,-106 ,-105 ,-104 ,-103 ,-102 ,-101 ,-100 ,-99 ,-98 ,-97 }),null,null,null,true,false);
        this.FILLER$41=Factory.getVarAlphanum(CONV_SOURCE ,50144,16,false,Factory.getStrLiteral(new byte[] {-96 ,-95 ,-94 ,-93 ,-92 ,-91 ,-90 ,-89 ,-88 ,-87 ,-86 ,-85 ,-84 ,-83 ,-82 ,-81 }),null,null,null,true,false);
        this.FILLER$42=Factory.getVarAlphanum(CONV_SOURCE ,50160,16,false,Factory.getStrLiteral(new byte[] {-80 ,-79 ,-78 ,-77 ,-76 ,-75 ,-74 ,-73 ,-72 ,-71 ,-70 ,-69 ,-68 ,-67 ,-66 ,-65 }),null,null,null,true,false);
        this.FILLER$43=Factory.getVarAlphanum(CONV_SOURCE ,50176,16,false,Factory.getStrLiteral(new byte[] {-64 ,-63 ,-62 ,-61 ,-60 ,-59 ,-58 ,-57 ,-56 ,-55 ,-54 ,-53 ,-52 ,-51 ,-50 ,-49 }),null,null,null,true,false);
        this.FILLER$44=Factory.getVarAlphanum(CONV_SOURCE ,50192,16,false,Factory.getStrLiteral(new byte[] {-48 ,-47 ,-46 ,-45 ,-44 ,-43 ,-42 ,-41 ,-40 ,-39 ,-38 ,-37 ,-36 ,-35 ,-34 ,-33 }),null,null,null,true,false);
        this.FILLER$45=Factory.getVarAlphanum(CONV_SOURCE ,50208,16,false,Factory.getStrLiteral(new byte[] {-32 ,-31 ,-30 ,-29 ,-28 ,-27 ,-26 ,-25 ,-24 ,-23 ,-22 ,-21 ,-20 ,-19 ,-18 ,-17 }),null,null,null,true,false);
        this.FILLER$46=Factory.getVarAlphanum(CONV_SOURCE ,50224,16,false,Factory.getStrLiteral(new byte[] {-16 ,-15 ,-14 ,-13 ,-12 ,-11 ,-10 ,-9 ,-8 ,-7 ,-6 ,-5 ,-4 ,-3 ,-2 ,-1 }),null,null,null,true,false);
        // One hundred sixty bytes, the same length as CONV-SOURCE and CONV-WIN-TO-DOS, with the
        // same segment boundaries.
        this.CONV_DOS_TO_WIN=Factory.getVarAlphanum(wsMem,50240,160,false,null,null,null,"CONV-DOS-TO-WIN",true,false);
        this.FILLER$47=Factory.getVarAlphanum(CONV_DOS_TO_WIN ,50240,16,false,Factory.getStrLiteral(new byte[] {0 ,32 ,32 ,32 ,32 ,32 ,32 ,32 ,32 ,9 ,10 ,32 ,32 ,13 ,32 ,32 }),null,null,null,true,false);
        this.FILLER$48=Factory.getVarAlphanum(CONV_DOS_TO_WIN ,50256,16,false,Factory.getStrLiteral(new byte[] {32 ,32 ,32 ,32 ,32 ,(byte)167 ,32 ,32 ,32 ,32 ,32 ,32 ,32 ,32 ,32 ,32 }),null,null,null,true,false);
        this.FILLER$49=Factory.getVarAlphanum(CONV_DOS_TO_WIN ,50272,1,false,Factory.getStrLiteral(new byte[] {32 }),null,null,null,true,false);
        this.FILLER$50=Factory.getVarAlphanum(CONV_DOS_TO_WIN ,50273,15,false,Factory.getStrLiteral(new byte[] {-4 ,-23 ,-30 ,-28 ,-32 ,-27 ,-25 ,-22 ,-21 ,-24 ,-17 ,-18 ,-20 ,-60 ,-59 }),null,null,null,true,false);
        this.FILLER$51=Factory.getVarAlphanum(CONV_DOS_TO_WIN ,50288,16,false,Factory.getStrLiteral(new byte[] {-55 ,-26 ,-58 ,-12 ,-10 ,-14 ,-5 ,-7 ,-1 ,-42 ,-36 ,-8 ,-93 ,-40 ,-41 ,-125 }),null,null,null,true,false);
        this.FILLER$52=Factory.getVarAlphanum(CONV_DOS_TO_WIN ,50304,16,false,Factory.getStrLiteral(new byte[] {-31 ,-19 ,-13 ,-6 ,-15 ,-47 ,-86 ,-70 ,-65 ,-82 ,-84 ,-67 ,-68 ,-95 ,-85 ,-69 }),null,null,null,true,false);
        this.FILLER$53=Factory.getVarAlphanum(CONV_DOS_TO_WIN ,50320,16,false,Factory.getStrLiteral(new byte[] {32 ,32 ,32 ,32 ,32 ,-63 ,-62 ,-64 ,-87 ,32 ,32 ,32 ,32 ,-94 ,-91 ,32 }),null,null,null,true,false);
        this.FILLER$54=Factory.getVarAlphanum(CONV_DOS_TO_WIN ,50336,16,false,Factory.getStrLiteral(new byte[] {32 ,32 ,32 ,32 ,32 ,32 ,-29 ,-61 ,32 ,32 ,32 ,32 ,32 ,32 ,32 ,-92 }),null,null,null,true,false);
        this.FILLER$55=Factory.getVarAlphanum(CONV_DOS_TO_WIN ,50352,16,false,Factory.getStrLiteral(new byte[] {-16 ,-48 ,-54 ,-53 ,-56 ,-128 ,-51 ,-50 ,-49 ,32 ,32 ,32 ,32 ,-90 ,-52 ,32 }),null,null,null,true,false);
        this.FILLER$56=Factory.getVarAlphanum(CONV_DOS_TO_WIN ,50368,16,false,Factory.getStrLiteral(new byte[] {-45 ,-33 ,-44 ,-46 ,-11 ,-43 ,-75 ,-2 ,-34 ,-38 ,-37 ,-39 ,-3 ,-35 ,-81 ,-76 }),null,null,null,true,false);
        this.FILLER$57=Factory.getVarAlphanum(CONV_DOS_TO_WIN ,50384,16,false,Factory.getStrLiteral(new byte[] {-83 ,-79 ,32 ,-66 ,-74 ,-89 ,-9 ,-72 ,-80 ,-88 ,-73 ,-71 ,-77 ,-78 ,32 ,32 }),null,null,null,true,false);
        // One hundred sixty bytes, laid out like the two tables before it.
        this.CONV_WIN_TO_DOS=Factory.getVarAlphanum(wsMem,50400,160,false,null,null,null,"CONV-WIN-TO-DOS",true,false);
        this.FILLER$58=Factory.getVarAlphanum(CONV_WIN_TO_DOS ,50400,16,false,Factory.getStrLiteral(new byte[] {0 ,32 ,32 ,32 ,32 ,32 ,32 ,32 ,32 ,9 ,10 ,32 ,32 ,13 ,32 ,32 }),null,null,null,true,false);
        this.FILLER$59=Factory.getVarAlphanum(CONV_WIN_TO_DOS ,50416,16,false,Factory.getStrLiteral(new byte[] {32 ,32 ,32 ,32 ,32 ,32 ,32 ,32 ,32 ,32 ,32 ,32 ,32 ,32 ,32 ,32 }),null,null,null,true,false);
        this.FILLER$60=Factory.getVarAlphanum(CONV_WIN_TO_DOS ,50432,1,false,Factory.getStrLiteral(new byte[] {32 }),null,null,null,true,false);
        this.FILLER$61=Factory.getVarAlphanum(CONV_WIN_TO_DOS ,50433,15,false,Factory.getStrLiteral(new byte[] {32 ,39 ,-97 ,34 ,46 ,32 ,32 ,94 ,32 ,83 ,60 ,79 ,32 ,90 ,32 }),null,null,null,true,false);
        this.FILLER$62=Factory.getVarAlphanum(CONV_WIN_TO_DOS ,50448,16,false,Factory.getStrLiteral(new byte[] {32 ,39 ,39 ,34 ,34 ,-6 ,45 ,45 ,32 ,32 ,115 ,62 ,111 ,32 ,122 ,89 }),null,null,null,true,false);
        this.FILLER$63=Factory.getVarAlphanum(CONV_WIN_TO_DOS ,50464,16,false,Factory.getStrLiteral(new byte[] {32 ,-83 ,-67 ,-100 ,-49 ,-66 ,-35 ,-11 ,-7 ,-72 ,-90 ,-82 ,-86 ,-16 ,-87 ,-18 }),null,null,null,true,false);
        this.FILLER$64=Factory.getVarAlphanum(CONV_WIN_TO_DOS ,50480,16,false,Factory.getStrLiteral(new byte[] {-8 ,-15 ,-3 ,-4 ,-17 ,-26 ,-12 ,-6 ,-9 ,-5 ,-89 ,-81 ,-84 ,-85 ,-13 ,-88 }),null,null,null,true,false);
        this.FILLER$65=Factory.getVarAlphanum(CONV_WIN_TO_DOS ,50496,16,false,Factory.getStrLiteral(new byte[] {-73 ,-75 ,-74 ,-57 ,-114 ,-113 ,-110 ,-128 ,-44 ,-112 ,-46 ,-45 ,-34 ,-42 ,-41 ,-40 }),null,null,null,true,false);
        this.FILLER$66=Factory.getVarAlphanum(CONV_WIN_TO_DOS ,50512,16,false,Factory.getStrLiteral(new byte[] {-47 ,-91 ,-29 ,-32 ,-30 ,-27 ,-103 ,-98 ,-99 ,-21 ,-23 ,-22 ,-102 ,-19 ,-24 ,-31 }),null,null,null,true,false);
        this.FILLER$67=Factory.getVarAlphanum(CONV_WIN_TO_DOS ,50528,16,false,Factory.getStrLiteral(new byte[] {-123 ,-96 ,-125 ,-58 ,-124 ,-122 ,-111 ,-121 ,-118 ,-126 ,-120 ,-119 ,-115 ,-95 ,-116 ,-117 }),null,null,null,true,false);
        this.FILLER$68=Factory.getVarAlphanum(CONV_WIN_TO_DOS ,50544,16,false,Factory.getStrLiteral(new byte[] {-48 ,-92 ,-107 ,-94 ,-109 ,-28 ,-108 ,-10 ,-101 ,-105 ,-93 ,-106 ,-127 ,-20 ,-25 ,-104 }),null,null,null,true,false);
        // 72 bytes: 10 + 10 + 1 + 20 + 10 + 3 + 2 + 16. The 16-byte timestamp is split into an
        // 8-digit date and an 8-digit time.
        this.AEND_FELDER=Factory.getVarAlphanum(wsMem,50560,72,false,null,null,null,"AEND-FELDER",true,false);
        this.AF_AKTION=Factory.getVarAlphanum(AEND_FELDER ,50560,10,false,null,null,null,"AF-AKTION",true,false);
        this.AF_ART=Factory.getVarAlphanum(AEND_FELDER ,50570,10,false,null,null,null,"AF-ART",true,false);
        this.AF_FN=Factory.getVarDisplayAcu(AEND_FELDER ,50580,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"AF-FN",true,1,0,false,false,false);
        this.AF_SATZ_KEY=Factory.getVarAlphanum(AEND_FELDER ,50581,20,false,null,null,null,"AF-SATZ-KEY",true,false);
        this.AF_LETZTE_AKTION=Factory.getVarAlphanum(AEND_FELDER ,50601,10,false,null,null,null,"AF-LETZTE-AKTION",true,false);
        this.AF_BED=Factory.getVarAlphanum(AEND_FELDER ,50611,3,false,null,null,null,"AF-BED",true,false);
        this.AF_RETURN=Factory.getVarAlphanum(AEND_FELDER ,50614,2,false,null,null,null,"AF-RETURN",true,false);
        this.AF_TIMESTAMP=Factory.getVarAlphanum(AEND_FELDER ,50616,16,false,null,null,null,"AF-TIMESTAMP",true,false);
        this.AF_TS_DATE=Factory.getVarDisplayAcu(AF_TIMESTAMP ,50616,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"AF-TS-DATE",true,8,0,false,false,false);
        this.AF_TS_TIME=Factory.getVarDisplayAcu(AF_TIMESTAMP ,50624,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"AF-TS-TIME",true,8,0,false,false,false);
        // 210 bytes passed as one block: 130 bytes of input followed by 80 bytes of output. Both
        // parts must keep their sizes for the callee to find the output at byte 130.
        this.AENDMELD_U_USING=Factory.getVarAlphanum(wsMem,50632,210,false,null,null,null,"AENDMELD-U-USING",true,false);
        // 4 + 1 + 5 + 1 + 17 + 11 + 5 + 20 + 50 + 16 = 130 bytes.
        this.AENDMELD_U_IN=Factory.getVarAlphanum(AENDMELD_U_USING ,50632,130,false,null,null,null,"AENDMELD-U-IN",true,false);
        this.AENDMELD_U_WELCHE_DATEN=Factory.getVarAlphanum(AENDMELD_U_IN ,50632,4,false,null,null,null,"AENDMELD-U-WELCHE-DATEN",true,false);
        this.AENDMELD_U_AKTION=Factory.getVarAlphanum(AENDMELD_U_IN ,50636,1,false,null,null,null,"AENDMELD-U-AKTION",true,false);
        this.AENDMELD_U_KDNR=Factory.getVarDisplayAcu(AENDMELD_U_IN ,50637,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"AENDMELD-U-KDNR",true,5,0,false,false,false);
        this.AENDMELD_U_IK=Factory.getVarAlphanum(AENDMELD_U_IN ,50642,1,false,null,null,null,"AENDMELD-U-IK",true,false);
        this.AENDMELD_U_FGST=Factory.getVarAlphanum(AENDMELD_U_IN ,50643,17,false,null,null,null,"AENDMELD-U-FGST",true,false);
        this.AENDMELD_U_ID=Factory.getVarDisplayAcu(AENDMELD_U_IN ,50660,11,false,Factory.getNumLiteral(0L,1,0,true),null,null,"AENDMELD-U-ID",true,11,0,false,false,false);
        this.AENDMELD_U_AUFNR=Factory.getVarDisplayAcu(AENDMELD_U_IN ,50671,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"AENDMELD-U-AUFNR",true,5,0,false,false,false);
        // 20 bytes, read either whole or as a 2-byte prefix plus an 18-byte rest over the same
        // storage.
        this.AENDMELD_U_HCNRA=Factory.getVarAlphanum(AENDMELD_U_IN ,50676,20,false,null,null,null,"AENDMELD-U-HCNRA",true,false);
        this.AENDMELD_U_HC=Factory.getVarAlphanum(AENDMELD_U_HCNRA ,50676,2,false,null,null,null,"AENDMELD-U-HC",true,false);
        this.AENDMELD_U_NRA=Factory.getVarAlphanum(AENDMELD_U_HCNRA ,50678,18,false,null,null,null,"AENDMELD-U-NRA",true,false);
        this.AENDMELD_U_SONST_KEY=Factory.getVarAlphanum(AENDMELD_U_IN ,50696,50,false,null,null,null,"AENDMELD-U-SONST-KEY",true,false);
        this.AENDMELD_U_FILL_IN=Factory.getVarAlphanum(AENDMELD_U_IN ,50746,16,false,null,null,null,"AENDMELD-U-FILL-IN",true,false);
        // 80 bytes: a 60-byte error text and 20 filler bytes.
        this.AENDMELD_U_OUT=Factory.getVarAlphanum(AENDMELD_U_USING ,50762,80,false,null,null,null,"AENDMELD-U-OUT",true,false);
        this.AENDMELD_U_ERR_STR=Factory.getVarAlphanum(AENDMELD_U_OUT ,50762,60,false,null,null,null,"AENDMELD-U-ERR-STR",true,false);
        this.AENDMELD_U_FILL_OUT=Factory.getVarAlphanum(AENDMELD_U_OUT ,50822,20,false,null,null,null,"AENDMELD-U-FILL-OUT",true,false);
        // 150 bytes: a 30-byte command and a 120-byte record.
        this.ADRN_USING=Factory.getVarAlphanum(wsMem,50842,150,false,null,null,null,"ADRN-USING",true,false);
        this.U_ADRN_BEFEHL=Factory.getVarAlphanum(ADRN_USING ,50842,30,false,null,null,null,"U-ADRN-BEFEHL",true,false);
        this.U_ADRN_SATZ=Factory.getVarAlphanum(ADRN_USING ,50872,120,false,null,null,null,"U-ADRN-SATZ",true,false);
        // An 18-byte key of three display numbers, 5 + 5 + 8 digits. The key is compared as text
        // over those digits, so leading zeros count.
        this.U_ADRN_KEY=Factory.getVarAlphanum(U_ADRN_SATZ ,50872,18,false,null,null,null,"U-ADRN-KEY",true,false);
        this.U_ADRN_NR=Factory.getVarDisplayAcu(U_ADRN_KEY ,50872,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"U-ADRN-NR",true,5,0,false,false,false);
        this.U_ADRN_AUFNR=Factory.getVarDisplayAcu(U_ADRN_KEY ,50877,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"U-ADRN-AUFNR",true,5,0,false,false,false);
        this.U_ADRN_DATUM=Factory.getVarDisplayAcu(U_ADRN_KEY ,50882,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"U-ADRN-DATUM",true,8,0,false,false,false);
        // 102 bytes: a 40-byte name followed by 62 filler bytes, which complete the 120-byte
        // record.
        this.U_ADRN_DATEN=Factory.getVarAlphanum(U_ADRN_SATZ ,50890,102,false,null,null,null,"U-ADRN-DATEN",true,false);
        this.U_ADRN_NAME3=Factory.getVarAlphanum(U_ADRN_DATEN ,50890,40,false,null,null,null,"U-ADRN-NAME3",true,false);
        this.U_ADRN_FILLER=Factory.getVarAlphanum(U_ADRN_DATEN ,50930,62,false,null,null,null,"U-ADRN-FILLER",true,false);
        // 6355 bytes, from 50992 up to 57347 where T-DATUM begins. Most of this space is taken by
        // the 799-byte text and settings records below.
        this.LESEVW_FELDER=Factory.getVarAlphanum(wsMem,50992,6355,false,null,null,null,"LESEVW-FELDER",true,false);
        this.VERW_IX=Factory.getVarDisplayAcu(LESEVW_FELDER ,50992,3,false,Factory.getFigurativeZero(true),null,null,"VERW-IX",true,3,0,false,false,false);
        this.VERW_LESMERK=Factory.getVarDisplayAcu(LESEVW_FELDER ,50995,1,false,Factory.getFigurativeZero(true),null,null,"VERW-LESMERK",true,1,0,false,false,false);
        this.VERW_NR_AUS_KREIS=Factory.getVarDisplayAcu(LESEVW_FELDER ,50996,6,false,Factory.getNumLiteral(0L,1,0,true),null,null,"VERW-NR-AUS-KREIS",true,6,0,false,false,false);
        this.VERW_KREIS=Factory.getVarDisplayAcu(LESEVW_FELDER ,51002,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"VERW-KREIS",true,2,0,false,false,false);
        // The KREIS-... values are fixed two-digit numbers 1 to 19, one per name. Their order of
        // initial values is their only distinction here, so none should be reused for a second
        // name.
        this.KREIS_AUFNR1=Factory.getVarDisplayAcu(LESEVW_FELDER ,51004,2,false,Factory.getNumLiteral(1L,1,0,true),null,null,"KREIS-AUFNR1",true,2,0,false,false,false);
        this.KREIS_AUFNR2=Factory.getVarDisplayAcu(LESEVW_FELDER ,51006,2,false,Factory.getNumLiteral(2L,1,0,true),null,null,"KREIS-AUFNR2",true,2,0,false,false,false);
        this.KREIS_AUFNR3=Factory.getVarDisplayAcu(LESEVW_FELDER ,51008,2,false,Factory.getNumLiteral(3L,1,0,true),null,null,"KREIS-AUFNR3",true,2,0,false,false,false);
        this.KREIS_AUFNR4=Factory.getVarDisplayAcu(LESEVW_FELDER ,51010,2,false,Factory.getNumLiteral(4L,1,0,true),null,null,"KREIS-AUFNR4",true,2,0,false,false,false);
        this.KREIS_AUFNR5=Factory.getVarDisplayAcu(LESEVW_FELDER ,51012,2,false,Factory.getNumLiteral(5L,1,0,true),null,null,"KREIS-AUFNR5",true,2,0,false,false,false);
        this.KREIS_RECHNR=Factory.getVarDisplayAcu(LESEVW_FELDER ,51014,2,false,Factory.getNumLiteral(6L,1,0,true),null,null,"KREIS-RECHNR",true,2,0,false,false,false);
        this.KREIS_KOVNR=Factory.getVarDisplayAcu(LESEVW_FELDER ,51016,2,false,Factory.getNumLiteral(7L,1,0,true),null,null,"KREIS-KOVNR",true,2,0,false,false,false);
        this.KREIS_QUITTUNG=Factory.getVarDisplayAcu(LESEVW_FELDER ,51018,2,false,Factory.getNumLiteral(8L,1,0,true),null,null,"KREIS-QUITTUNG",true,2,0,false,false,false);
        this.KREIS_QUIRENR=Factory.getVarDisplayAcu(LESEVW_FELDER ,51020,2,false,Factory.getNumLiteral(9L,1,0,true),null,null,"KREIS-QUIRENR",true,2,0,false,false,false);
        this.KREIS_T_BESTNR=Factory.getVarDisplayAcu(LESEVW_FELDER ,51022,2,false,Factory.getNumLiteral(10L,2,0,true),null,null,"KREIS-T-BESTNR",true,2,0,false,false,false);
        this.KREIS_KDNR=Factory.getVarDisplayAcu(LESEVW_FELDER ,51024,2,false,Factory.getNumLiteral(11L,2,0,true),null,null,"KREIS-KDNR",true,2,0,false,false,false);
        this.KREIS_INTRNR=Factory.getVarDisplayAcu(LESEVW_FELDER ,51026,2,false,Factory.getNumLiteral(12L,2,0,true),null,null,"KREIS-INTRNR",true,2,0,false,false,false);
        this.KREIS_ANGNR=Factory.getVarDisplayAcu(LESEVW_FELDER ,51028,2,false,Factory.getNumLiteral(13L,2,0,true),null,null,"KREIS-ANGNR",true,2,0,false,false,false);
        this.KREIS_KREDNR=Factory.getVarDisplayAcu(LESEVW_FELDER ,51030,2,false,Factory.getNumLiteral(14L,2,0,true),null,null,"KREIS-KREDNR",true,2,0,false,false,false);
        this.KREIS_FANKNR=Factory.getVarDisplayAcu(LESEVW_FELDER ,51032,2,false,Factory.getNumLiteral(15L,2,0,true),null,null,"KREIS-FANKNR",true,2,0,false,false,false);
        this.KREIS_REIFEN=Factory.getVarDisplayAcu(LESEVW_FELDER ,51034,2,false,Factory.getNumLiteral(16L,2,0,true),null,null,"KREIS-REIFEN",true,2,0,false,false,false);
        this.KREIS_UMBUCH=Factory.getVarDisplayAcu(LESEVW_FELDER ,51036,2,false,Factory.getNumLiteral(17L,2,0,true),null,null,"KREIS-UMBUCH",true,2,0,false,false,false);
        this.KREIS_FANK_RENR=Factory.getVarDisplayAcu(LESEVW_FELDER ,51038,2,false,Factory.getNumLiteral(18L,2,0,true),null,null,"KREIS-FANK-RENR",true,2,0,false,false,false);
        this.KREIS_BOXRENR=Factory.getVarDisplayAcu(LESEVW_FELDER ,51040,2,false,Factory.getNumLiteral(19L,2,0,true),null,null,"KREIS-BOXRENR",true,2,0,false,false,false);
        // One digit with an initial value of 1, kept apart from the two-digit KREIS values above.
        this.KREIS_RECHNR_KR=Factory.getVarDisplayAcu(LESEVW_FELDER ,51042,1,false,Factory.getNumLiteral(1L,1,0,true),null,null,"KREIS-RECHNR-KR",true,1,0,false,false,false);
        this.KREIS_BUCHEN=Factory.getVarAlphanum(LESEVW_FELDER ,51043,1,false,Factory.getStrLiteral("J"),null,null,"KREIS-BUCHEN",true,false);
        this.VERW_ZURUECKGESETZT=Factory.getVarAlphanum(LESEVW_FELDER ,51044,1,false,Factory.getStrLiteral("N"),null,null,"VERW-ZURUECKGESETZT",true,false);
        // Packed with four digits, two of them decimals, in 3 bytes (4 digits plus sign = 5
        // nibbles, rounded up to 3 bytes). The largest value it can hold is 99.99.
        this.MWST_FAKTOR=Factory.getVarPackedAcu(LESEVW_FELDER ,51045,3,false,Factory.getFigurativeZero(true),null,null,"MWST-FAKTOR",true,4,2,false,false,false);
        // Packed with fifteen digits, thirteen of them decimals, in 8 bytes. The integer part is
        // limited to two digits, so a factor of 100 or more does not fit.
        this.FAKTOR=Factory.getVarPackedAcu(LESEVW_FELDER ,51048,8,false,Factory.getFigurativeZero(true),null,null,"FAKTOR",true,15,13,false,false,false);
        this.H_VERW_MANDAT_AUTO=Factory.getVarAlphanum(LESEVW_FELDER ,51056,1,false,null,null,null,"H-VERW-MANDAT-AUTO",true,false);
        this.H_VERW_MANDAT_VORNE=Factory.getVarAlphanum(LESEVW_FELDER ,51057,20,false,null,null,null,"H-VERW-MANDAT-VORNE",true,false);
        this.H_VERW_MANDAT_HINTEN=Factory.getVarAlphanum(LESEVW_FELDER ,51077,20,false,null,null,null,"H-VERW-MANDAT-HINTEN",true,false);
        this.H_VERW_EMAIL_FIRMA=Factory.getVarAlphanum(LESEVW_FELDER ,51097,60,false,null,null,null,"H-VERW-EMAIL-FIRMA",true,false);
        this.H_VERW_TEL_FIRMA=Factory.getVarAlphanum(LESEVW_FELDER ,51157,15,false,null,null,null,"H-VERW-TEL-FIRMA",true,false);
        this.H_VERW_MOBIL_FIRMA=Factory.getVarAlphanum(LESEVW_FELDER ,51172,15,false,null,null,null,"H-VERW-MOBIL-FIRMA",true,false);
        this.H_VERW_KOPFNR=Factory.getVarDisplayAcu(LESEVW_FELDER ,51187,1,false,Factory.getNumLiteral(1L,1,0,true),null,null,"H-VERW-KOPFNR",true,1,0,false,false,false);
        // 614 bytes: two 46-byte lines, a 1-byte flag, a 92-byte block, the 89-byte and 185-byte
        // groups, the 85-byte group, 60 filler bytes and 10 bytes at the end (46 + 46 + 1 + 92 +
        // 89 + 185 + 85 + 60 + 10 = 614).
        this.H_VERW_KOPF=Factory.getVarAlphanum(LESEVW_FELDER ,51188,614,false,null,null,null,"H-VERW-KOPF",true,false);
        this.H_VERW_BROBEN1=Factory.getVarAlphanum(H_VERW_KOPF ,51188,46,false,null,null,null,"H-VERW-BROBEN1",true,false);
        this.H_VERW_BROBEN2=Factory.getVarAlphanum(H_VERW_KOPF ,51234,46,false,null,null,null,"H-VERW-BROBEN2",true,false);
        this.H_VERW_OBENJUST=Factory.getVarAlphanum(H_VERW_KOPF ,51280,1,false,null,null,null,"H-VERW-OBENJUST",true,false);
        this.H_VERW_ABSENDEZ=Factory.getVarAlphanum(H_VERW_KOPF ,51281,92,false,null,null,null,"H-VERW-ABSENDEZ",true,false);
        this.H_VERW_FERTIG_TERMINE=Factory.getVarAlphanum(H_VERW_KOPF ,51373,89,false,null,null,null,"H-VERW-FERTIG-TERMINE",true,false);
        this.H_VERW_FT_TEXT=Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE ,51373,6,false,null,null,null,"H-VERW-FT-TEXT",true,false);
        this.H_VERW_FT_MELDEN=Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE ,51379,1,false,null,null,null,"H-VERW-FT-MELDEN",true,false);
        this.H_VERW_FT_WANN=Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE ,51380,1,false,null,null,null,"H-VERW-FT-WANN",true,false);
        this.H_VERW_FT_AP_BED=Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE ,51381,1,false,null,null,null,"H-VERW-FT-AP-BED",true,false);
        // Five entries of 16 bytes (80). With the three 1-byte flags and the 6-byte text the group
        // comes to 89 bytes.
        this.H_VERW_FT_APS=Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE ,51382,16,false,null,new int[] {16},new int[] {5},"H-VERW-FT-APS",true,false);
        this.H_VERW_REIFEN_KOPF=Factory.getVarAlphanum(H_VERW_KOPF ,51462,185,false,null,null,null,"H-VERW-REIFEN-KOPF",true,false);
        this.H_VERW_R_BROBEN1=Factory.getVarAlphanum(H_VERW_REIFEN_KOPF ,51462,46,false,null,null,null,"H-VERW-R-BROBEN1",true,false);
        this.H_VERW_R_BROBEN2=Factory.getVarAlphanum(H_VERW_REIFEN_KOPF ,51508,46,false,null,null,null,"H-VERW-R-BROBEN2",true,false);
        this.H_VERW_R_OBENJUST=Factory.getVarAlphanum(H_VERW_REIFEN_KOPF ,51554,1,false,null,null,null,"H-VERW-R-OBENJUST",true,false);
        this.H_VERW_R_ABSENDEZ=Factory.getVarAlphanum(H_VERW_REIFEN_KOPF ,51555,92,false,null,null,null,"H-VERW-R-ABSENDEZ",true,false);
        this.H_VERW_GEBURT_TERMINE=Factory.getVarAlphanum(H_VERW_KOPF ,51647,85,false,null,null,null,"H-VERW-GEBURT-TERMINE",true,false);
        this.H_VERW_GB_AP_BED=Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE ,51647,1,false,null,null,null,"H-VERW-GB-AP-BED",true,false);
        // 80 bytes that can be read as five 16-byte entries, or its first 60 bytes as twenty
        // 3-byte entries. Both views use the same storage, so writing one changes the other.
        this.H_VERW_GB_AB=Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE ,51648,80,false,null,null,null,"H-VERW-GB-AB",true,false);
        this.H_VERW_GB_APS=Factory.getVarAlphanum(H_VERW_GB_AB ,51648,16,false,null,new int[] {16},new int[] {5},"H-VERW-GB-APS",true,false);
        // Redefines only the first 60 of the 80 bytes. The last 20 bytes are reachable only
        // through H-VERW-GB-APS.
        this.H_VERW_GB_BN=Factory.getVarAlphanum(H_VERW_GB_AB ,51648,60,false,null,null,null,"H-VERW-GB-BN",true,false);
        H_VERW_GB_BN.setAsRedefines();
        // Twenty entries of 3 bytes = 60, the exact size of H-VERW-GB-BN.
        this.H_VERW_GB_BNC=Factory.getVarAlphanum(H_VERW_GB_BN ,51648,3,false,null,new int[] {3},new int[] {20},"H-VERW-GB-BNC",true,false);
        this.H_VERW_GB_GEBVOR=Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE ,51728,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"H-VERW-GB-GEBVOR",true,2,0,false,false,false);
        this.H_VERW_GB_GEBNACH=Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE ,51730,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"H-VERW-GB-GEBNACH",true,2,0,false,false,false);
        this.H_VERW_SATZ3_FILL=Factory.getVarAlphanum(H_VERW_KOPF ,51732,60,false,null,null,null,"H-VERW-SATZ3-FILL",true,false);
        this.H_VERW_SATZ3_VERSION=Factory.getVarAlphanum(H_VERW_KOPF ,51792,10,false,null,null,null,"H-VERW-SATZ3-VERSION",true,false);
        // Ten 80-byte texts, except that the last is 79 bytes: 9 x 80 + 79 = 799. Like the bank,
        // archive and e-invoice groups below, it is exactly 799 bytes long.
        this.H_VERW_TEXTE=Factory.getVarAlphanum(LESEVW_FELDER ,51802,799,false,null,null,null,"H-VERW-TEXTE",true,false);
        this.H_VERW_ANN=Factory.getVarAlphanum(H_VERW_TEXTE ,51802,80,false,null,null,null,"H-VERW-ANN",true,false);
        this.H_VERW_MONT=Factory.getVarAlphanum(H_VERW_TEXTE ,51882,80,false,null,null,null,"H-VERW-MONT",true,false);
        this.H_VERW_SON1=Factory.getVarAlphanum(H_VERW_TEXTE ,51962,80,false,null,null,null,"H-VERW-SON1",true,false);
        this.H_VERW_SON2=Factory.getVarAlphanum(H_VERW_TEXTE ,52042,80,false,null,null,null,"H-VERW-SON2",true,false);
        this.H_VERW_MANG=Factory.getVarAlphanum(H_VERW_TEXTE ,52122,80,false,null,null,null,"H-VERW-MANG",true,false);
        this.H_VERW_VERK=Factory.getVarAlphanum(H_VERW_TEXTE ,52202,80,false,null,null,null,"H-VERW-VERK",true,false);
        this.H_VERW_ANGE=Factory.getVarAlphanum(H_VERW_TEXTE ,52282,80,false,null,null,null,"H-VERW-ANGE",true,false);
        this.H_VERW_LIEF=Factory.getVarAlphanum(H_VERW_TEXTE ,52362,80,false,null,null,null,"H-VERW-LIEF",true,false);
        this.H_VERW_LIEN=Factory.getVarAlphanum(H_VERW_TEXTE ,52442,80,false,null,null,null,"H-VERW-LIEN",true,false);
        this.H_VERW_VERKA=Factory.getVarAlphanum(H_VERW_TEXTE ,52522,79,false,null,null,null,"H-VERW-VERKA",true,false);
        // Two 380-byte texts, 760 bytes in all.
        this.H_VERW_TEXTE5=Factory.getVarAlphanum(LESEVW_FELDER ,52601,760,false,null,null,null,"H-VERW-TEXTE5",true,false);
        this.H_VERW5_REP_BED=Factory.getVarAlphanum(H_VERW_TEXTE5 ,52601,380,false,null,null,null,"H-VERW5-REP-BED",true,false);
        this.H_VERW5_LIF_BED=Factory.getVarAlphanum(H_VERW_TEXTE5 ,52981,380,false,null,null,null,"H-VERW5-LIF-BED",true,false);
        // Four 150-byte texts, an 80-byte text, a 1-byte flag and 109 filler bytes: 600 + 80 + 1 +
        // 109 = 790.
        this.H_VERW_TEXTE6=Factory.getVarAlphanum(LESEVW_FELDER ,53361,790,false,null,null,null,"H-VERW-TEXTE6",true,false);
        this.H_VERW_EINZ=Factory.getVarAlphanum(H_VERW_TEXTE6 ,53361,150,false,null,null,null,"H-VERW-EINZ",true,false);
        this.H_VERW_EINZN=Factory.getVarAlphanum(H_VERW_TEXTE6 ,53511,150,false,null,null,null,"H-VERW-EINZN",true,false);
        this.H_VERW_EINZO=Factory.getVarAlphanum(H_VERW_TEXTE6 ,53661,150,false,null,null,null,"H-VERW-EINZO",true,false);
        this.H_VERW_EINZNO=Factory.getVarAlphanum(H_VERW_TEXTE6 ,53811,150,false,null,null,null,"H-VERW-EINZNO",true,false);
        this.H_VERW_RABATT=Factory.getVarAlphanum(H_VERW_TEXTE6 ,53961,80,false,null,null,null,"H-VERW-RABATT",true,false);
        this.H_VERW_EINZ_FETT=Factory.getVarAlphanum(H_VERW_TEXTE6 ,54041,1,false,null,null,null,"H-VERW-EINZ-FETT",true,false);
        this.H_VERW_FILL6=Factory.getVarAlphanum(H_VERW_TEXTE6 ,54042,109,false,null,null,null,"H-VERW-FILL6",true,false);
        this.H_VERW_TEXTE7=Factory.getVarAlphanum(LESEVW_FELDER ,54151,799,false,null,null,null,"H-VERW-TEXTE7",true,false);
        // Covers the first 666 of the 799 bytes of H-VERW-TEXTE7: 516 bytes of layout fields plus
        // the 150-byte text. The other 133 bytes have no named view.
        this.H_VERW_KBST=Factory.getVarAlphanum(H_VERW_TEXTE7 ,54151,666,false,null,null,null,"H-VERW-KBST",true,false);
        H_VERW_KBST.setAsRedefines();
        // 516 bytes: two flags, 500 bytes of text, two 2-digit positions, two more flags and an
        // 8-byte name.
        this.H_VERW_FTEXTE7=Factory.getVarAlphanum(H_VERW_KBST ,54151,516,false,null,null,null,"H-VERW-FTEXTE7",true,false);
        this.H_VERW_KBST_FUSS=Factory.getVarAlphanum(H_VERW_FTEXTE7 ,54151,1,false,null,null,null,"H-VERW-KBST-FUSS",true,false);
        this.H_VERW_KBST_DATUM=Factory.getVarAlphanum(H_VERW_FTEXTE7 ,54152,1,false,null,null,null,"H-VERW-KBST-DATUM",true,false);
        this.H_VERW_KBST_TEXT=Factory.getVarAlphanum(H_VERW_FTEXTE7 ,54153,500,false,null,null,null,"H-VERW-KBST-TEXT",true,false);
        // This numeric field and the next one have no initial value, so they hold whatever bytes
        // the redefined area contains until something is moved into them.
        this.H_VERW_KBST_OBEN=Factory.getVarDisplayAcu(H_VERW_FTEXTE7 ,54653,2,false,null,null,null,"H-VERW-KBST-OBEN",true,2,0,false,false,false);
        this.H_VERW_KBST_LINKS=Factory.getVarDisplayAcu(H_VERW_FTEXTE7 ,54655,2,false,null,null,null,"H-VERW-KBST-LINKS",true,2,0,false,false,false);
        this.H_VERW_KBST_KOPF=Factory.getVarAlphanum(H_VERW_FTEXTE7 ,54657,1,false,null,null,null,"H-VERW-KBST-KOPF",true,false);
        this.H_VERW_KBST_HINT=Factory.getVarAlphanum(H_VERW_FTEXTE7 ,54658,1,false,null,null,null,"H-VERW-KBST-HINT",true,false);
        this.H_VERW_KBST_HINTFILE=Factory.getVarAlphanum(H_VERW_FTEXTE7 ,54659,8,false,null,null,null,"H-VERW-KBST-HINTFILE",true,false);
        this.H_VERW_ANK_NOMWST=Factory.getVarAlphanum(H_VERW_KBST ,54667,150,false,null,null,null,"H-VERW-ANK-NOMWST",true,false);
        // The bank, IBAN, BIC and holder fields, two flags, a 200-byte text and 472 filler bytes
        // add up to 799.
        this.H_VERW_BANK_SATZ=Factory.getVarAlphanum(LESEVW_FELDER ,54950,799,false,null,null,null,"H-VERW-BANK-SATZ",true,false);
        this.H_VERW_BANK=Factory.getVarAlphanum(H_VERW_BANK_SATZ ,54950,40,false,null,null,null,"H-VERW-BANK",true,false);
        // Thirty-four bytes, the maximum length of an IBAN. The 11-byte BIC that follows is also
        // the longest form of a BIC.
        this.H_VERW_IBAN=Factory.getVarAlphanum(H_VERW_BANK_SATZ ,54990,34,false,null,null,null,"H-VERW-IBAN",true,false);
        this.H_VERW_BIC=Factory.getVarAlphanum(H_VERW_BANK_SATZ ,55024,11,false,null,null,null,"H-VERW-BIC",true,false);
        this.H_VERW_KTO_INHABER=Factory.getVarAlphanum(H_VERW_BANK_SATZ ,55035,40,false,null,null,null,"H-VERW-KTO-INHABER",true,false);
        this.H_VERW_ZUGFERD_JN=Factory.getVarAlphanum(H_VERW_BANK_SATZ ,55075,1,false,null,null,null,"H-VERW-ZUGFERD-JN",true,false);
        this.H_VERW_BEZAHL_JN=Factory.getVarAlphanum(H_VERW_BANK_SATZ ,55076,1,false,null,null,null,"H-VERW-BEZAHL-JN",true,false);
        this.H_VERW_BEZAHL_TEXT=Factory.getVarAlphanum(H_VERW_BANK_SATZ ,55077,200,false,null,null,null,"H-VERW-BEZAHL-TEXT",true,false);
        this.H_VERW_SATZB_FILL=Factory.getVarAlphanum(H_VERW_BANK_SATZ ,55277,472,false,null,null,null,"H-VERW-SATZB-FILL",true,false);
        // One flag, three pairs of a 100-byte call and an 80-byte parameter, and 258 filler bytes:
        // 1 + 540 + 258 = 799.
        this.H_VERW_ARCHIV_SATZ=Factory.getVarAlphanum(LESEVW_FELDER ,55749,799,false,null,null,null,"H-VERW-ARCHIV-SATZ",true,false);
        this.H_VERW_WEICHE=Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ ,55749,1,false,null,null,null,"H-VERW-WEICHE",true,false);
        this.H_VERW_AUFRUF_KUNDE=Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ ,55750,100,false,null,null,null,"H-VERW-AUFRUF-KUNDE",true,false);
        this.H_VERW_PARAM_KUNDE=Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ ,55850,80,false,null,null,null,"H-VERW-PARAM-KUNDE",true,false);
        this.H_VERW_AUFRUF_FAHRZEUG=Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ ,55930,100,false,null,null,null,"H-VERW-AUFRUF-FAHRZEUG",true,false);
        this.H_VERW_PARAM_FAHRZEUG=Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ ,56030,80,false,null,null,null,"H-VERW-PARAM-FAHRZEUG",true,false);
        this.H_VERW_AUFRUF_INTR=Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ ,56110,100,false,null,null,null,"H-VERW-AUFRUF-INTR",true,false);
        this.H_VERW_PARAM_INTR=Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ ,56210,80,false,null,null,null,"H-VERW-PARAM-INTR",true,false);
        this.H_VERW_SATZ_ARCH_FILL=Factory.getVarAlphanum(H_VERW_ARCHIV_SATZ ,56290,258,false,null,null,null,"H-VERW-SATZ-ARCH-FILL",true,false);
        // Two flags, three 100-byte texts, a 255-byte text and 242 filler bytes: 2 + 300 + 255 +
        // 242 = 799.
        this.H_VERW_ERECH_SATZ=Factory.getVarAlphanum(LESEVW_FELDER ,56548,799,false,null,null,null,"H-VERW-ERECH-SATZ",true,false);
        this.H_VERW_D_ERECH_JN=Factory.getVarAlphanum(H_VERW_ERECH_SATZ ,56548,1,false,null,null,null,"H-VERW-D-ERECH-JN",true,false);
        this.H_VERW_D_EMAIL_JN=Factory.getVarAlphanum(H_VERW_ERECH_SATZ ,56549,1,false,null,null,null,"H-VERW-D-EMAIL-JN",true,false);
        this.H_VERW_D_BCC=Factory.getVarAlphanum(H_VERW_ERECH_SATZ ,56550,100,false,null,null,null,"H-VERW-D-BCC",true,false);
        this.H_VERW_D_FROM=Factory.getVarAlphanum(H_VERW_ERECH_SATZ ,56650,100,false,null,null,null,"H-VERW-D-FROM",true,false);
        this.H_VERW_D_BETREFF=Factory.getVarAlphanum(H_VERW_ERECH_SATZ ,56750,100,false,null,null,null,"H-VERW-D-BETREFF",true,false);
        this.H_VERW_D_NACHRICHT=Factory.getVarAlphanum(H_VERW_ERECH_SATZ ,56850,255,false,null,null,null,"H-VERW-D-NACHRICHT",true,false);
        this.H_VERW_D_FILLER=Factory.getVarAlphanum(H_VERW_ERECH_SATZ ,57105,242,false,null,null,null,"H-VERW-D-FILLER",true,false);
        // Eight display digits in day, month, year order (2 + 2 + 4). The alphanumeric
        // redefinition below gives access to each part of the same bytes.
        this.T_DATUM=Factory.getVarDisplayAcu(wsMem,57347,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"T-DATUM",true,8,0,false,false,false);
        this.T_DATUMR=Factory.getVarAlphanum(T_DATUM ,57347,8,false,null,null,null,"T-DATUMR",true,false);
        T_DATUMR.setAsRedefines();
        this.T_DAT_TT=Factory.getVarDisplayAcu(T_DATUMR ,57347,2,false,null,null,null,"T-DAT-TT",true,2,0,false,false,false);
        this.T_DAT_MM=Factory.getVarDisplayAcu(T_DATUMR ,57349,2,false,null,null,null,"T-DAT-MM",true,2,0,false,false,false);
        this.T_DAT_JJJJ=Factory.getVarDisplayAcu(T_DATUMR ,57351,4,false,null,null,null,"T-DAT-JJJJ",true,4,0,false,false,false);
        // The edit picture puts dots after the second and fourth digit. Only a value in T-DATUM
        // order therefore prints as a day-first date, and digits ddmmyyyy become dd.mm.yyyy.
        this.T_DRDATUM=Factory.getVarNumEdit(wsMem,57355,10,false,Factory.getNumLiteral(0L,1,0,true),null,null,"T-DRDATUM",true,"99.99.9999",false,'$');
        // Same eight digits as T-DATUM but in year, month, day order, so two dates compare
        // correctly as plain numbers.
        this.J_DATUM=Factory.getVarDisplayAcu(wsMem,57365,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"J-DATUM",true,8,0,false,false,false);
        this.J_DATUMR=Factory.getVarAlphanum(J_DATUM ,57365,8,false,null,null,null,"J-DATUMR",true,false);
        J_DATUMR.setAsRedefines();
        this.J_DAT_JJJJ=Factory.getVarDisplayAcu(J_DATUMR ,57365,4,false,null,null,null,"J-DAT-JJJJ",true,4,0,false,false,false);
        // True only for the listed years, which run every fourth year from 1976 to 2196 but leave
        // out 2100. That follows the Gregorian rule: 2100 is divisible by 100 and not by 400,
        // while 2000 is divisible by 400 and stays in. Years outside the list never match, even
        // real leap years. For example, 1972 is a leap year but does not satisfy the condition.
        // The test reads J-DAT-JJJJ, the first four digits of J-DATUM, so the date must be in
        // year-month-day order when it is checked.
        this.J_DAT_SCHALTJAHR=new Level88("J-DAT-SCHALTJAHR",J_DAT_JJJJ).addInterval(Factory.getNumLiteral(1976L,4,0,true),null).addInterval(Factory.getNumLiteral(1980L,4,0,true),null).addInterval(Factory.getNumLiteral(1984L,4,0,true),null).addInterval(Factory.getNumLiteral(1988L,4,0,true),null).addInterval(Factory.getNumLiteral(1992L,4,0,true),null).addInterval(Factory.getNumLiteral(1996L,4,0,true),null).addInterval(Factory.getNumLiteral(2000L,4,0,true),null).addInterval(Factory.getNumLiteral(2004L,4,0,true),null).addInterval(Factory.getNumLiteral(2008L,4,0,true),null).addInterval(Factory.getNumLiteral(2012L,4,0,true),null).addInterval(Factory.getNumLiteral(2016L,4,0,true),null).addInterval(Factory.getNumLiteral(2020L,4,0,true),null).addInterval(Factory.getNumLiteral(2024L,4,0,true),null).addInterval(Factory.getNumLiteral(2028L,4,0,true),null).addInterval(Factory.getNumLiteral(2032L,4,0,true),null).addInterval(Factory.getNumLiteral(2036L,4,0,true),null).addInterval(Factory.getNumLiteral(2040L,4,0,true),null).addInterval(Factory.getNumLiteral(2044L,4,0,true),null).addInterval(Factory.getNumLiteral(2048L,4,0,true),null).addInterval(Factory.getNumLiteral(2052L,4,0,true),null).addInterval(Factory.getNumLiteral(2056L,4,0,true),null).addInterval(Factory.getNumLiteral(2060L,4,0,true),null).addInterval(Factory.getNumLiteral(2064L,4,0,true),null).addInterval(Factory.getNumLiteral(2068L,4,0,true),null).addInterval(Factory.getNumLiteral(2072L,4,0,true),null).addInterval(Factory.getNumLiteral(2076L,4,0,true),null).addInterval(Factory.getNumLiteral(2080L,4,0,true),null).addInterval(Factory.getNumLiteral(2084L,4,0,true),null).addInterval(Factory.getNumLiteral(2088L,4,0,true),null).addInterval(Factory.getNumLiteral(2092L,4,0,true),null).addInterval(Factory.getNumLiteral(2096L,4,0,true),null).addInterval(Factory.getNumLiteral(2104L,4,0,true),null).addInterval(Factory.getNumLiteral(2108L,4,0,true),null).addInterval(Factory.getNumLiteral(2112L,4,0,true),null).addInterval(Factory.getNumLiteral(2116L,4,0,true),null).addInterval(Factory.getNumLiteral(2120L,4,0,true),null).addInterval(Factory.getNumLiteral(2124L,4,0,true),null).addInterval(Factory.getNumLiteral(2128L,4,0,true),null).addInterval(Factory.getNumLiteral(2132L,4,0,true),null).addInterval(Factory.getNumLiteral(2136L,4,0,true),null).addInterval(Factory.getNumLiteral(2140L,4,0,true),null).addInterval(Factory.getNumLiteral(2144L,4,0,true),null).addInterval(Factory.getNumLiteral(2148L,4,0,true),null).addInterval(Factory.getNumLiteral(2152L,4,0,true),null).addInterval(Factory.getNumLiteral(2156L,4,0,true),null).addInterval(Factory.getNumLiteral(2160L,4,0,true),null).addInterval(Factory.getNumLiteral(2164L,4,0,true),null).addInterval(Factory.getNumLiteral(2168L,4,0,true),null).addInterval(Factory.getNumLiteral(2172L,4,0,true),null).addInterval(Factory.getNumLiteral(2176L,4,0,true),null).addInterval(Factory.getNumLiteral(2180L,4,0,true),null).addInterval(Factory.getNumLiteral(2184L,4,0,true),null).addInterval(Factory.getNumLiteral(2188L,4,0,true),null).addInterval(Factory.getNumLiteral(2192L,4,0,true),null).addInterval(Factory.getNumLiteral(2196L,4,0,true),null);
        this.J_DAT_MM=Factory.getVarDisplayAcu(J_DATUMR ,57369,2,false,null,null,null,"J-DAT-MM",true,2,0,false,false,false);
        this.J_DAT_TT=Factory.getVarDisplayAcu(J_DATUMR ,57371,2,false,null,null,null,"J-DAT-TT",true,2,0,false,false,false);
        // Same year, month, day layout as J-DATUM.
        this.HILF_J_DATUM=Factory.getVarDisplayAcu(wsMem,57373,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"HILF-J-DATUM",true,8,0,true,false,false);
        this.HILF_J_DATUMR=Factory.getVarAlphanum(HILF_J_DATUM ,57373,8,false,null,null,null,"HILF-J-DATUMR",true,false);
        HILF_J_DATUMR.setAsRedefines();
        this.HJ_DAT_JJJJ=Factory.getVarDisplayAcu(HILF_J_DATUMR ,57373,4,false,null,null,null,"HJ-DAT-JJJJ",true,4,0,false,false,false);
        this.HJ_DAT_MM=Factory.getVarDisplayAcu(HILF_J_DATUMR ,57377,2,false,null,null,null,"HJ-DAT-MM",true,2,0,false,false,false);
        this.HJ_DAT_TT=Factory.getVarDisplayAcu(HILF_J_DATUMR ,57379,2,false,null,null,null,"HJ-DAT-TT",true,2,0,false,false,false);
        // Six digits with a two-digit year: day, month, year. The century is not kept.
        this.T1_DATUM=Factory.getVarDisplayAcu(wsMem,57381,6,false,Factory.getNumLiteral(0L,1,0,true),null,null,"T1-DATUM",true,6,0,false,false,false);
        this.T1_DATUMR=Factory.getVarAlphanum(T1_DATUM ,57381,6,false,null,null,null,"T1-DATUMR",true,false);
        T1_DATUMR.setAsRedefines();
        this.T1_DAT_TT=Factory.getVarDisplayAcu(T1_DATUMR ,57381,2,false,null,null,null,"T1-DAT-TT",true,2,0,false,false,false);
        this.T1_DAT_MM=Factory.getVarDisplayAcu(T1_DATUMR ,57383,2,false,null,null,null,"T1-DAT-MM",true,2,0,false,false,false);
        this.T1_DAT_JJ=Factory.getVarDisplayAcu(T1_DATUMR ,57385,2,false,null,null,null,"T1-DAT-JJ",true,2,0,false,false,false);
        // Prints the six digits of T1-DATUM as dd.mm.yy.
        this.T1_DRDATUM=Factory.getVarNumEdit(wsMem,57387,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"T1-DRDATUM",true,"99.99.99",false,'$');
        // Two-digit year first, then month and day. Two such dates compare correctly only within
        // the same century.
        this.J1_DATUM=Factory.getVarDisplayAcu(wsMem,57395,6,false,Factory.getNumLiteral(0L,1,0,true),null,null,"J1-DATUM",true,6,0,false,false,false);
        this.J1_DATUMR=Factory.getVarAlphanum(J1_DATUM ,57395,6,false,null,null,null,"J1-DATUMR",true,false);
        J1_DATUMR.setAsRedefines();
        this.J1_DAT_JJ=Factory.getVarDisplayAcu(J1_DATUMR ,57395,2,false,null,null,null,"J1-DAT-JJ",true,2,0,false,false,false);
        this.J1_DAT_MM=Factory.getVarDisplayAcu(J1_DATUMR ,57397,2,false,null,null,null,"J1-DAT-MM",true,2,0,false,false,false);
        this.J1_DAT_TT=Factory.getVarDisplayAcu(J1_DATUMR ,57399,2,false,null,null,null,"J1-DAT-TT",true,2,0,false,false,false);
        // Month then four-digit year, six digits in all. The edit field below prints them as
        // mm.yyyy.
        this.MJ_DATUM=Factory.getVarDisplayAcu(wsMem,57401,6,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MJ-DATUM",true,6,0,false,false,false);
        this.MJ_DATUMR=Factory.getVarAlphanum(MJ_DATUM ,57401,6,false,null,null,null,"MJ-DATUMR",true,false);
        MJ_DATUMR.setAsRedefines();
        this.MJ_DAT_MM=Factory.getVarDisplayAcu(MJ_DATUMR ,57401,2,false,null,null,null,"MJ-DAT-MM",true,2,0,false,false,false);
        this.MJ_DAT_JJJJ=Factory.getVarDisplayAcu(MJ_DATUMR ,57403,4,false,null,null,null,"MJ-DAT-JJJJ",true,4,0,false,false,false);
        this.MJ_DRDATUM=Factory.getVarNumEdit(wsMem,57407,7,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MJ-DRDATUM",true,"99.9999",false,'$');
        // Year then month, the order in which month values can be compared as numbers.
        this.JM_DATUM=Factory.getVarDisplayAcu(wsMem,57414,6,false,Factory.getNumLiteral(0L,1,0,true),null,null,"JM-DATUM",true,6,0,false,false,false);
        this.JM_DATUMR=Factory.getVarAlphanum(JM_DATUM ,57414,6,false,null,null,null,"JM-DATUMR",true,false);
        JM_DATUMR.setAsRedefines();
        this.JM_DAT_JJJJ=Factory.getVarDisplayAcu(JM_DATUMR ,57414,4,false,null,null,null,"JM-DAT-JJJJ",true,4,0,false,false,false);
        this.JM_DAT_MM=Factory.getVarDisplayAcu(JM_DATUMR ,57418,2,false,null,null,null,"JM-DAT-MM",true,2,0,false,false,false);
        // Month and two-digit year, printed as mm.yy by the edit field below.
        this.MJ1_DATUM=Factory.getVarDisplayAcu(wsMem,57420,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MJ1-DATUM",true,4,0,false,false,false);
        this.MJ1_DATUMR=Factory.getVarAlphanum(MJ1_DATUM ,57420,4,false,null,null,null,"MJ1-DATUMR",true,false);
        MJ1_DATUMR.setAsRedefines();
        this.MJ1_DAT_MM=Factory.getVarDisplayAcu(MJ1_DATUMR ,57420,2,false,null,null,null,"MJ1-DAT-MM",true,2,0,false,false,false);
        this.MJ1_DAT_JJ=Factory.getVarDisplayAcu(MJ1_DATUMR ,57422,2,false,null,null,null,"MJ1-DAT-JJ",true,2,0,false,false,false);
        this.MJ1_DRDATUM=Factory.getVarNumEdit(wsMem,57424,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MJ1-DRDATUM",true,"99.99",false,'$');
        this.JM1_DATUM=Factory.getVarDisplayAcu(wsMem,57429,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"JM1-DATUM",true,4,0,false,false,false);
        this.JM1_DATUMR=Factory.getVarAlphanum(JM1_DATUM ,57429,4,false,null,null,null,"JM1-DATUMR",true,false);
        JM1_DATUMR.setAsRedefines();
        this.JM1_DAT_JJ=Factory.getVarDisplayAcu(JM1_DATUMR ,57429,2,false,null,null,null,"JM1-DAT-JJ",true,2,0,false,false,false);
        this.JM1_DAT_MM=Factory.getVarDisplayAcu(JM1_DATUMR ,57431,2,false,null,null,null,"JM1-DAT-MM",true,2,0,false,false,false);
        // Packed three digits in 2 bytes, range 0 to 999.
        this.RECH_TT=Factory.getVarPackedAcu(wsMem,57433,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"RECH-TT",true,3,0,false,false,false);
        this.DATSTR_STR=Factory.getVarAlphanumPrv(wsMem,57435,10,false,null,null,null,"DATSTR-STR",true,false);
        this.DATSTR_STR2=Factory.getVarAlphanumPrv(wsMem,57445,10,false,null,null,null,"DATSTR-STR2",true,false);
        this.DATSTR_TAG=Factory.getVarAlphanumPrv(wsMem,57455,2,false,null,null,null,"DATSTR-TAG",true,false);
        this.DATSTR_MON=Factory.getVarAlphanumPrv(wsMem,57457,2,false,null,null,null,"DATSTR-MON",true,false);
        this.DATSTR_JAHR=Factory.getVarAlphanumPrv(wsMem,57459,4,false,null,null,null,"DATSTR-JAHR",true,false);
        this.DATSTR_N_TAG=Factory.getVarDisplayAcu(wsMem,57463,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"DATSTR-N-TAG",true,2,0,false,false,false);
        this.DATSTR_N_MON=Factory.getVarDisplayAcu(wsMem,57465,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"DATSTR-N-MON",true,2,0,false,false,false);
        this.DATSTR_N_JAHR=Factory.getVarDisplayAcu(wsMem,57467,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"DATSTR-N-JAHR",true,4,0,false,false,false);
        this.DATSTR_J_DATUM=Factory.getVarDisplayAcu(wsMem,57471,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"DATSTR-J-DATUM",true,8,0,false,false,false);
        this.DATSTR_T_DATUM=Factory.getVarDisplayAcu(wsMem,57479,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"DATSTR-T-DATUM",true,8,0,false,false,false);
        this.DATSTR_JM_DATUM=Factory.getVarDisplayAcu(wsMem,57487,6,false,Factory.getNumLiteral(0L,1,0,true),null,null,"DATSTR-JM-DATUM",true,6,0,false,false,false);
        this.DATSTR_MJ_DATUM=Factory.getVarDisplayAcu(wsMem,57493,6,false,Factory.getNumLiteral(0L,1,0,true),null,null,"DATSTR-MJ-DATUM",true,6,0,false,false,false);
        this.DATRECH_PM=Factory.getVarAlphanumPrv(wsMem,57499,1,false,null,null,null,"DATRECH-PM",true,false);
        this.DATRECH_ANZ=Factory.getVarDisplayAcu(wsMem,57500,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"DATRECH-ANZ",true,5,0,false,false,false);
        this.DATRECH_WAS=Factory.getVarAlphanumPrv(wsMem,57505,1,false,null,null,null,"DATRECH-WAS",true,false);
        this.DATRECH_MONATE=Factory.getVarDisplayAcu(wsMem,57506,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"DATRECH-MONATE",true,2,0,false,false,false);
        // Month numbers 1, 3, 5, 7, 8, 10 and 12. With the 30-day and 28-day sets below, each of
        // the twelve months belongs to exactly one set.
        this.DATRECH_31=new Level88("DATRECH-31",DATRECH_MONATE).addInterval(Factory.getNumLiteral(1L,2,0,true),null).addInterval(Factory.getNumLiteral(3L,2,0,true),null).addInterval(Factory.getNumLiteral(5L,2,0,true),null).addInterval(Factory.getNumLiteral(7L,2,0,true),null).addInterval(Factory.getNumLiteral(8L,2,0,true),null).addInterval(Factory.getNumLiteral(10L,2,0,true),null).addInterval(Factory.getNumLiteral(12L,2,0,true),null);
        this.DATRECH_30=new Level88("DATRECH-30",DATRECH_MONATE).addInterval(Factory.getNumLiteral(4L,2,0,true),null).addInterval(Factory.getNumLiteral(6L,2,0,true),null).addInterval(Factory.getNumLiteral(9L,2,0,true),null).addInterval(Factory.getNumLiteral(11L,2,0,true),null);
        // February is the only member. The set itself does not check for a leap year.
        this.DATRECH_28=new Level88("DATRECH-28",DATRECH_MONATE).addInterval(Factory.getNumLiteral(2L,2,0,true),null);
        // Three digits, so a day count above 999 does not fit.
        this.DATRECH_H_TAGE=Factory.getVarDisplayAcu(wsMem,57508,3,false,Factory.getFigurativeZero(true),null,null,"DATRECH-H-TAGE",true,3,0,false,false,false);
        this.DATUM_MONATSBEZEICHNUNGEN=Factory.getVarAlphanum(wsMem,57511,108,false,null,null,null,"DATUM-MONATSBEZEICHNUNGEN",true,false);
        this.DT_TAB_MONAT=Factory.getVarAlphanum(DATUM_MONATSBEZEICHNUNGEN ,57511,108,false,null,null,null,"DT-TAB-MONAT",true,false);
        // Each month name is exactly 9 bytes with space padding. The twelve entries fill 108
        // bytes, and a longer name would spill into the next month.
        this.MO_01=Factory.getVarAlphanum(DT_TAB_MONAT ,57511,9,false,Factory.getStrLiteral("Januar   "),null,null,"MO-01",true,false);
        this.MO_02=Factory.getVarAlphanum(DT_TAB_MONAT ,57520,9,false,Factory.getStrLiteral("Februar  "),null,null,"MO-02",true,false);
        this.MO_03=Factory.getVarAlphanum(DT_TAB_MONAT ,57529,9,false,Factory.getStrLiteral("M\u201erz     "),null,null,"MO-03",true,false);
        this.MO_04=Factory.getVarAlphanum(DT_TAB_MONAT ,57538,9,false,Factory.getStrLiteral("April    "),null,null,"MO-04",true,false);
        this.MO_05=Factory.getVarAlphanum(DT_TAB_MONAT ,57547,9,false,Factory.getStrLiteral("Mai      "),null,null,"MO-05",true,false);
        this.MO_06=Factory.getVarAlphanum(DT_TAB_MONAT ,57556,9,false,Factory.getStrLiteral("Juni     "),null,null,"MO-06",true,false);
        this.MO_07=Factory.getVarAlphanum(DT_TAB_MONAT ,57565,9,false,Factory.getStrLiteral("Juli     "),null,null,"MO-07",true,false);
        this.MO_08=Factory.getVarAlphanum(DT_TAB_MONAT ,57574,9,false,Factory.getStrLiteral("August   "),null,null,"MO-08",true,false);
        this.MO_09=Factory.getVarAlphanum(DT_TAB_MONAT ,57583,9,false,Factory.getStrLiteral("September"),null,null,"MO-09",true,false);
        this.MO_10=Factory.getVarAlphanum(DT_TAB_MONAT ,57592,9,false,Factory.getStrLiteral("Oktober  "),null,null,"MO-10",true,false);
        this.MO_11=Factory.getVarAlphanum(DT_TAB_MONAT ,57601,9,false,Factory.getStrLiteral("November "),null,null,"MO-11",true,false);
        this.MO_12=Factory.getVarAlphanum(DT_TAB_MONAT ,57610,9,false,Factory.getStrLiteral("Dezember "),null,null,"MO-12",true,false);
        // Redefines the twelve names as a table, so DT-MONAT(n) returns the name for month number
        // n. Only n from 1 to 12 stays inside the 108 bytes.
        this.DT_TABMON=Factory.getVarAlphanum(DT_TAB_MONAT ,57511,108,false,null,null,null,"DT-TABMON",true,false);
        DT_TABMON.setAsRedefines();
        this.DT_MONAT=Factory.getVarAlphanum(DT_TABMON ,57511,9,false,null,new int[] {9},new int[] {12},"DT-MONAT",true,false);
        this.M_MON=Factory.getVarDisplayAcu(wsMem,57619,2,false,Factory.getFigurativeZero(true),null,null,"M-MON",true,2,0,false,false,false);
        // True for the even month numbers 2 to 12. Month 2 also satisfies MON-FEB, so both
        // conditions can be true at once.
        this.MON_GE=new Level88("MON-GE",M_MON).addInterval(Factory.getNumLiteral(2L,1,0,true),null).addInterval(Factory.getNumLiteral(4L,1,0,true),null).addInterval(Factory.getNumLiteral(6L,1,0,true),null).addInterval(Factory.getNumLiteral(8L,1,0,true),null).addInterval(Factory.getNumLiteral(10L,2,0,true),null).addInterval(Factory.getNumLiteral(12L,2,0,true),null);
        this.MON_FEB=new Level88("MON-FEB",M_MON).addInterval(Factory.getNumLiteral(2L,1,0,true),null);
        // Months 4, 6, 9 and 11. A zero or out-of-range month matches none of the M-MON
        // conditions.
        this.MON_30=new Level88("MON-30",M_MON).addInterval(Factory.getNumLiteral(4L,1,0,true),null).addInterval(Factory.getNumLiteral(6L,1,0,true),null).addInterval(Factory.getNumLiteral(9L,1,0,true),null).addInterval(Factory.getNumLiteral(11L,2,0,true),null);
        // Five bytes: the four characters of the key and the zero byte at 57625.
        this.CJSON_BODY_STR=Factory.getVarAlphanum(wsMem,57621,5,false,null,null,null,"CJSON-BODY-STR",true,false);
        // Each CJSON-...-STR group holds a key name followed by one zero byte, so the text ends at
        // a terminator that is part of the group. Group length = name length + 1, for example
        // "body" is 4 + 1 = 5. Renaming a key means changing both the group size and the offset of
        // the zero byte.
        this.FILLER$69=Factory.getVarAlphanum(CJSON_BODY_STR ,57621,4,false,Factory.getStrLiteral("body"),null,null,null,true,false);
        this.FILLER$70=Factory.getVarAlphanum(CJSON_BODY_STR ,57625,1,false,Factory.getStrLiteral(new byte[] {0 }),null,null,null,true,false);
        this.CJSON_HEADER_STR=Factory.getVarAlphanum(wsMem,57626,7,false,null,null,null,"CJSON-HEADER-STR",true,false);
        this.FILLER$71=Factory.getVarAlphanum(CJSON_HEADER_STR ,57626,6,false,Factory.getStrLiteral("header"),null,null,null,true,false);
        this.FILLER$72=Factory.getVarAlphanum(CJSON_HEADER_STR ,57632,1,false,Factory.getStrLiteral(new byte[] {0 }),null,null,null,true,false);
        this.CJSON_ROUTING_STR=Factory.getVarAlphanum(wsMem,57633,8,false,null,null,null,"CJSON-ROUTING-STR",true,false);
        this.FILLER$73=Factory.getVarAlphanum(CJSON_ROUTING_STR ,57633,7,false,Factory.getStrLiteral("routing"),null,null,null,true,false);
        this.FILLER$74=Factory.getVarAlphanum(CJSON_ROUTING_STR ,57640,1,false,Factory.getStrLiteral(new byte[] {0 }),null,null,null,true,false);
        this.CJSON_TARGET_STR=Factory.getVarAlphanum(wsMem,57641,7,false,null,null,null,"CJSON-TARGET-STR",true,false);
        this.FILLER$75=Factory.getVarAlphanum(CJSON_TARGET_STR ,57641,6,false,Factory.getStrLiteral("target"),null,null,null,true,false);
        this.FILLER$76=Factory.getVarAlphanum(CJSON_TARGET_STR ,57647,1,false,Factory.getStrLiteral(new byte[] {0 }),null,null,null,true,false);
        this.CJSON_METHOD_STR=Factory.getVarAlphanum(wsMem,57648,7,false,null,null,null,"CJSON-METHOD-STR",true,false);
        this.FILLER$77=Factory.getVarAlphanum(CJSON_METHOD_STR ,57648,6,false,Factory.getStrLiteral("method"),null,null,null,true,false);
        this.FILLER$78=Factory.getVarAlphanum(CJSON_METHOD_STR ,57654,1,false,Factory.getStrLiteral(new byte[] {0 }),null,null,null,true,false);
        this.CJSON_PARAMS_STR=Factory.getVarAlphanum(wsMem,57655,7,false,null,null,null,"CJSON-PARAMS-STR",true,false);
        this.FILLER$79=Factory.getVarAlphanum(CJSON_PARAMS_STR ,57655,6,false,Factory.getStrLiteral("params"),null,null,null,true,false);
        this.FILLER$80=Factory.getVarAlphanum(CJSON_PARAMS_STR ,57661,1,false,Factory.getStrLiteral(new byte[] {0 }),null,null,null,true,false);
        this.CJSON_TYPE_STR=Factory.getVarAlphanum(wsMem,57662,5,false,null,null,null,"CJSON-TYPE-STR",true,false);
        this.FILLER$81=Factory.getVarAlphanum(CJSON_TYPE_STR ,57662,4,false,Factory.getStrLiteral("type"),null,null,null,true,false);
        this.FILLER$82=Factory.getVarAlphanum(CJSON_TYPE_STR ,57666,1,false,Factory.getStrLiteral(new byte[] {0 }),null,null,null,true,false);
        this.CJSON_RESPONSE_STR=Factory.getVarAlphanum(wsMem,57667,9,false,null,null,null,"CJSON-RESPONSE-STR",true,false);
        this.FILLER$83=Factory.getVarAlphanum(CJSON_RESPONSE_STR ,57667,8,false,Factory.getStrLiteral("response"),null,null,null,true,false);
        this.FILLER$84=Factory.getVarAlphanum(CJSON_RESPONSE_STR ,57675,1,false,Factory.getStrLiteral(new byte[] {0 }),null,null,null,true,false);
        this.CJSON_RESULT_STR=Factory.getVarAlphanum(wsMem,57676,7,false,null,null,null,"CJSON-RESULT-STR",true,false);
        // These calls keep no Java reference, but like the assigned fillers they still describe
        // the name text and the closing zero byte inside the group.
        Factory.getVarAlphanum(CJSON_RESULT_STR ,57676,6,false,Factory.getStrLiteral("result"),null,null,null,true,false);
        Factory.getVarAlphanum(CJSON_RESULT_STR ,57682,1,false,Factory.getStrLiteral(new byte[] {0 }),null,null,null,true,false);
        this.CJSON_REASON_STR=Factory.getVarAlphanum(wsMem,57683,7,false,null,null,null,"CJSON-REASON-STR",true,false);
        Factory.getVarAlphanum(CJSON_REASON_STR ,57683,6,false,Factory.getStrLiteral("reason"),null,null,null,true,false);
        Factory.getVarAlphanum(CJSON_REASON_STR ,57689,1,false,Factory.getStrLiteral(new byte[] {0 }),null,null,null,true,false);
        this.CJSON_MESSAGE_STR=Factory.getVarAlphanum(wsMem,57690,8,false,null,null,null,"CJSON-MESSAGE-STR",true,false);
        this.FILLER$85=Factory.getVarAlphanum(CJSON_MESSAGE_STR ,57690,7,false,Factory.getStrLiteral("message"),null,null,null,true,false);
        this.FILLER$86=Factory.getVarAlphanum(CJSON_MESSAGE_STR ,57697,1,false,Factory.getStrLiteral(new byte[] {0 }),null,null,null,true,false);
        this.CJSON_ERROR_STR=Factory.getVarAlphanum(wsMem,57698,6,false,null,null,null,"CJSON-ERROR-STR",true,false);
        this.FILLER$87=Factory.getVarAlphanum(CJSON_ERROR_STR ,57698,5,false,Factory.getStrLiteral("error"),null,null,null,true,false);
        this.FILLER$88=Factory.getVarAlphanum(CJSON_ERROR_STR ,57703,1,false,Factory.getStrLiteral(new byte[] {0 }),null,null,null,true,false);
        this.CJSON_FILES_STR=Factory.getVarAlphanum(wsMem,57704,6,false,null,null,null,"CJSON-FILES-STR",true,false);
        Factory.getVarAlphanum(CJSON_FILES_STR ,57704,5,false,Factory.getStrLiteral("files"),null,null,null,true,false);
        Factory.getVarAlphanum(CJSON_FILES_STR ,57709,1,false,Factory.getStrLiteral(new byte[] {0 }),null,null,null,true,false);
        // Ten bytes: the nine characters of "errorCode" and the zero byte at 57719.
        this.CJSON_ERRORCODE_STR=Factory.getVarAlphanum(wsMem,57710,10,false,null,null,null,"CJSON-ERRORCODE-STR",true,false);
        this.FILLER$89=Factory.getVarAlphanum(CJSON_ERRORCODE_STR ,57710,9,false,Factory.getStrLiteral("errorCode"),null,null,null,true,false);
        this.FILLER$90=Factory.getVarAlphanum(CJSON_ERRORCODE_STR ,57719,1,false,Factory.getStrLiteral(new byte[] {0 }),null,null,null,true,false);
        this.CJSON_CODE_STR=Factory.getVarAlphanum(wsMem,57720,5,false,null,null,null,"CJSON-CODE-STR",true,false);
        Factory.getVarAlphanum(CJSON_CODE_STR ,57720,4,false,Factory.getStrLiteral("code"),null,null,null,true,false);
        Factory.getVarAlphanum(CJSON_CODE_STR ,57724,1,false,Factory.getStrLiteral(new byte[] {0 }),null,null,null,true,false);
        this.CJSON_FIND_STATUS=Factory.getVarCompN(wsMem,57725,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-FIND-STATUS",true,10,0,true,false,false);
        // 25071 bytes. The parts add up as the flags and key/field pairs with their terminators
        // (303), four 4-byte counters (16), a 20-byte helper, an 8-byte double, the 1000-byte
        // helper, two 10000-byte and one 2000-byte string, two 200-byte names, twenty-two 8-byte
        // binaries (176) and the trailing get/index fields (1148).
        this.CJSON_FELDER=Factory.getVarAlphanum(wsMem,57729,25071,false,null,null,null,"CJSON-FELDER",true,false);
        this.CJSON_STATUS=Factory.getVarNativeBinary(CJSON_FELDER ,57729,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-STATUS",true,9,0,false,false,false,false);
        this.CJSON_PARAMS_DA=Factory.getVarAlphanum(CJSON_FELDER ,57733,1,false,Factory.getStrLiteral("J"),null,null,"CJSON-PARAMS-DA",true,false);
        this.CJSON_LOKAL=Factory.getVarAlphanum(CJSON_FELDER ,57734,1,false,Factory.getStrLiteral("N"),null,null,"CJSON-LOKAL",true,false);
        this.CJSON_KEY=Factory.getVarAlphanum(CJSON_FELDER ,57735,40,false,Factory.getFigurativeSpace(),null,null,"CJSON-KEY",true,false);
        // A fixed zero byte sits straight after the 40-byte key. Even a key that fills all 40
        // bytes is still followed by a terminator, and a key longer than 40 bytes cannot be
        // stored.
        this.FILLER$91=Factory.getVarAlphanum(CJSON_FELDER ,57775,1,false,Factory.getStrLiteral(new byte[] {0 }),null,null,null,true,false);
        this.CJSON_FELD=Factory.getVarAlphanum(CJSON_FELDER ,57776,255,false,Factory.getFigurativeSpace(),null,null,"CJSON-FELD",true,false);
        // The same terminator rule applies to the 255-byte field: the zero byte at 58031 must stay
        // directly after it.
        this.FILLER$92=Factory.getVarAlphanum(CJSON_FELDER ,58031,1,false,Factory.getStrLiteral(new byte[] {0 }),null,null,null,true,false);
        this.CJSON_INTEGER=Factory.getVarCompN(CJSON_FELDER ,58032,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-INTEGER",true,10,0,true,false,false);
        this.CJSON_INTEGER2=Factory.getVarCompN(CJSON_FELDER ,58036,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-INTEGER2",true,10,0,true,false,false);
        this.CJSON_ARRAY_ANZ=Factory.getVarCompN(CJSON_FELDER ,58040,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-ARRAY-ANZ",true,10,0,true,false,false);
        this.CJSON_ARRAY_INDEX=Factory.getVarCompN(CJSON_FELDER ,58044,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-ARRAY-INDEX",true,10,0,true,false,false);
        this.CJSON_H_FELD_20=Factory.getVarAlphanum(CJSON_FELDER ,58048,20,false,Factory.getFigurativeSpace(),null,null,"CJSON-H-FELD-20",true,false);
        // An 8-byte floating-point value, kept apart from the decimal fields so that a fractional
        // number can be taken without fixing its scale in advance.
        this.CJSON_DOUBLE=Factory.getVarDouble(CJSON_FELDER ,58068,8,false,Factory.getFigurativeZero(true),null,null,"CJSON-DOUBLE",true,22,0,true,false,false);
        this.CJSON_HILFSFELD=Factory.getVarAlphanum(CJSON_FELDER ,58076,1000,false,Factory.getFigurativeSpace(),null,null,"CJSON-HILFSFELD",true,false);
        this.CJSON_RESP_STRING=Factory.getVarAlphanum(CJSON_FELDER ,59076,10000,false,null,null,null,"CJSON-RESP-STRING",true,false);
        this.CJSON_ERR_STRING=Factory.getVarAlphanum(CJSON_FELDER ,69076,10000,false,null,null,null,"CJSON-ERR-STRING",true,false);
        this.CJSON_MES_STRING=Factory.getVarAlphanum(CJSON_FELDER ,79076,2000,false,null,null,null,"CJSON-MES-STRING",true,false);
        this.CJSON_TARGET=Factory.getVarAlphanum(CJSON_FELDER ,81076,200,false,Factory.getFigurativeSpace(),null,null,"CJSON-TARGET",true,false);
        this.CJSON_METHODE=Factory.getVarAlphanum(CJSON_FELDER ,81276,200,false,Factory.getFigurativeSpace(),null,null,"CJSON-METHODE",true,false);
        // Twenty-two 8-byte native binaries follow each other here, 8 bytes apart from 81476 to
        // 81644. Each one is wide enough for a full 64-bit value and starts at zero.
        this.CJSON_ARRAY=Factory.getVarNativeBinary(CJSON_FELDER ,81476,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-ARRAY",true,18,0,true,false,false,true);
        this.CJSON_ARRAY2=Factory.getVarNativeBinary(CJSON_FELDER ,81484,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-ARRAY2",true,18,0,true,false,false,true);
        this.CJSON_FILE1=Factory.getVarNativeBinary(CJSON_FELDER ,81492,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-FILE1",true,18,0,true,false,false,true);
        this.CJSON_FILE2=Factory.getVarNativeBinary(CJSON_FELDER ,81500,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-FILE2",true,18,0,true,false,false,true);
        this.CJSON_REQUEST=Factory.getVarNativeBinary(CJSON_FELDER ,81508,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-REQUEST",true,18,0,true,false,false,true);
        this.CJSON_ANTWORT=Factory.getVarNativeBinary(CJSON_FELDER ,81516,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-ANTWORT",true,18,0,true,false,false,true);
        this.CJSON_RESPONSE=Factory.getVarNativeBinary(CJSON_FELDER ,81524,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-RESPONSE",true,18,0,true,false,false,true);
        this.CJSON_HEADER=Factory.getVarNativeBinary(CJSON_FELDER ,81532,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-HEADER",true,18,0,true,false,false,true);
        this.CJSON_ROUTING=Factory.getVarNativeBinary(CJSON_FELDER ,81540,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-ROUTING",true,18,0,true,false,false,true);
        this.CJSON_ERROR=Factory.getVarNativeBinary(CJSON_FELDER ,81548,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-ERROR",true,18,0,true,false,false,true);
        this.CJSON_BODY=Factory.getVarNativeBinary(CJSON_FELDER ,81556,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-BODY",true,18,0,true,false,false,true);
        this.CJSON_TYPE=Factory.getVarNativeBinary(CJSON_FELDER ,81564,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-TYPE",true,18,0,true,false,false,true);
        this.CJSON_PARAMS1=Factory.getVarNativeBinary(CJSON_FELDER ,81572,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-PARAMS1",true,18,0,true,false,false,true);
        this.CJSON_PARAMS=Factory.getVarNativeBinary(CJSON_FELDER ,81580,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-PARAMS",true,18,0,true,false,false,true);
        this.CJSON_RESULT=Factory.getVarNativeBinary(CJSON_FELDER ,81588,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-RESULT",true,18,0,true,false,false,true);
        this.CJSON_OBJECTLEVEL1=Factory.getVarNativeBinary(CJSON_FELDER ,81596,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-OBJECTLEVEL1",true,18,0,true,false,false,true);
        this.CJSON_OBJECTLEVEL2=Factory.getVarNativeBinary(CJSON_FELDER ,81604,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-OBJECTLEVEL2",true,18,0,true,false,false,true);
        this.CJSON_OBJECTLEVEL3=Factory.getVarNativeBinary(CJSON_FELDER ,81612,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-OBJECTLEVEL3",true,18,0,true,false,false,true);
        this.CJSON_OBJECTLEVEL4=Factory.getVarNativeBinary(CJSON_FELDER ,81620,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-OBJECTLEVEL4",true,18,0,true,false,false,true);
        this.CJSON_OBJECTLEVEL=Factory.getVarNativeBinary(CJSON_FELDER ,81628,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-OBJECTLEVEL",true,18,0,true,false,false,true);
        this.CJSON_RC=Factory.getVarNativeBinary(CJSON_FELDER ,81636,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-RC",true,18,0,true,false,false,true);
        this.CJSON_GET_PT=Factory.getVarNativeBinary(CJSON_FELDER ,81644,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-GET-PT",true,18,0,true,false,false,true);
        this.CJSON_GET_STR_WAS=Factory.getVarAlphanum(CJSON_FELDER ,81652,100,false,Factory.getFigurativeSpace(),null,null,"CJSON-GET-STR-WAS",true,false);
        this.CJSON_GET_STR_INH=Factory.getVarAlphanum(CJSON_FELDER ,81752,1000,false,Factory.getFigurativeSpace(),null,null,"CJSON-GET-STR-INH",true,false);
        // Seventeen digits with two of them after the decimal point: up to fifteen integer digits.
        // Values with more fractional digits lose the excess when stored here.
        this.CJSON_GET_9_INH=Factory.getVarDisplayAcu(CJSON_FELDER ,82752,17,false,Factory.getFigurativeZero(true),null,null,"CJSON-GET-9-INH",true,17,2,true,false,false);
        this.CJSON_GET_X_DA=Factory.getVarAlphanum(CJSON_FELDER ,82769,1,false,null,null,null,"CJSON-GET-X-DA",true,false);
        this.CJSON_IX=Factory.getVarDisplayAcu(CJSON_FELDER ,82770,3,false,Factory.getFigurativeZero(true),null,null,"CJSON-IX",true,3,0,false,false,false);
        this.CJSON_H_IX=Factory.getVarDisplayAcu(CJSON_FELDER ,82773,3,false,Factory.getFigurativeZero(true),null,null,"CJSON-H-IX",true,3,0,false,false,false);
        this.CJSON_IX1=Factory.getVarDisplayAcu(CJSON_FELDER ,82776,3,false,Factory.getFigurativeZero(true),null,null,"CJSON-IX1",true,3,0,false,false,false);
        this.CJSON_ANZNACH=Factory.getVarDisplayAcu(CJSON_FELDER ,82779,3,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-ANZNACH",true,3,0,false,false,false);
        this.CJSON_H_VORZ=Factory.getVarAlphanum(CJSON_FELDER ,82782,1,false,Factory.getStrLiteral("N"),null,null,"CJSON-H-VORZ",true,false);
        this.CJSON_H_PKT=Factory.getVarAlphanum(CJSON_FELDER ,82783,1,false,Factory.getStrLiteral("N"),null,null,"CJSON-H-PKT",true,false);
        // Four-byte numbers used as a true or false value. Zero is the starting state.
        this.CJSON_BOOL=Factory.getVarCompN(CJSON_FELDER ,82784,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-BOOL",true,10,0,false,false,false);
        this.CJSON_GETBOOL=Factory.getVarCompN(CJSON_FELDER ,82788,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-GETBOOL",true,10,0,false,false,false);
        this.CJSON_LAENGE=Factory.getVarCompN(CJSON_FELDER ,82792,4,false,Factory.getFigurativeZero(true),null,null,"CJSON-LAENGE",true,10,0,true,false,false);
        this.CJSON_DECS=Factory.getVarCompN(CJSON_FELDER ,82796,4,false,Factory.getFigurativeZero(true),null,null,"CJSON-DECS",true,10,0,false,false,false);
        // Starts as "J" for the support flag and "N" for the error flag below. Code reading them
        // before anything is set sees these values, not spaces.
        this.CJSON_GENREQ_SUPPORT=Factory.getVarAlphanumPrv(wsMem,82800,1,false,Factory.getStrLiteral("J"),null,null,"CJSON-GENREQ-SUPPORT",true,false);
        this.CJSON_GENREQ_FEHLER=Factory.getVarAlphanumPrv(wsMem,82801,1,false,Factory.getStrLiteral("N"),null,null,"CJSON-GENREQ-FEHLER",true,false);
        // The result text can be up to 10000 bytes. Its length is kept separately in the 8-byte
        // field that follows, so trailing spaces in the text do not count as length.
        this.CJSON_GENREQ_RESULT=Factory.getVarAlphanum(wsMem,82802,10000,false,null,null,null,"CJSON-GENREQ-RESULT",true,false);
        this.CJSON_GENREQ_RESULTLENGTH=Factory.getVarNativeBinary(wsMem,92802,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CJSON-GENREQ-RESULTLENGTH",true,18,0,true,false,false,true);
        this._001MEL_FELDER=Factory.getVarAlphanum(wsMem,92810,1208,false,null,null,null,"001MEL-FELDER",true,false);
        this._001MEL_IX=Factory.getVarDisplayAcu(_001MEL_FELDER ,92810,2,false,Factory.getFigurativeZero(true),null,null,"001MEL-IX",true,2,0,false,false,false);
        this._001MEL_ANZ=Factory.getVarDisplayAcu(_001MEL_FELDER ,92812,2,false,Factory.getFigurativeZero(true),null,null,"001MEL-ANZ",true,2,0,false,false,false);
        this._001MEL_ANZ_LEN=Factory.getVarDisplayAcu(_001MEL_FELDER ,92814,2,false,Factory.getFigurativeZero(true),null,null,"001MEL-ANZ-LEN",true,2,0,false,false,false);
        this._001MEL_ICO=Factory.getVarAlphanum(_001MEL_FELDER ,92816,1,false,Factory.getFigurativeSpace(),null,null,"001MEL-ICO",true,false);
        this._001MEL_ABB=Factory.getVarAlphanum(_001MEL_FELDER ,92817,1,false,Factory.getFigurativeSpace(),null,null,"001MEL-ABB",true,false);
        // 1200 bytes, the same size as MYSP2-MS-TEXT. That lets 15 lines of 80 map one to one onto
        // the message text without truncation or padding.
        this._001MEL_ZEILEN=Factory.getVarAlphanum(_001MEL_FELDER ,92818,1200,false,null,null,null,"001MEL-ZEILEN",true,false);
        this._001MEL_ZEILE=Factory.getVarAlphanum(_001MEL_ZEILEN ,92818,80,false,Factory.getFigurativeSpace(),new int[] {80},new int[] {15},"001MEL-ZEILE",true,false);
        // The second view over the same 1200 bytes separates the first line (80) from the other
        // fourteen (1120 = 14 x 80). The first line can then be handled on its own while the rest
        // moves as one block.
        this._001MEL_ZEILEN_RED=Factory.getVarAlphanum(_001MEL_ZEILEN ,92818,1200,false,null,null,null,"001MEL-ZEILEN-RED",true,false);
        _001MEL_ZEILEN_RED.setAsRedefines();
        this._001MEL_ZEILE1=Factory.getVarAlphanum(_001MEL_ZEILEN_RED ,92818,80,false,null,null,null,"001MEL-ZEILE1",true,false);
        this._001MEL_ZEILEN2=Factory.getVarAlphanum(_001MEL_ZEILEN_RED ,92898,1120,false,null,null,null,"001MEL-ZEILEN2",true,false);
        // Fourteen lines of 80. Index 1 here is the same storage as line 2 of 001MEL-ZEILE.
        this._001MEL_ZEILE2_14=Factory.getVarAlphanum(_001MEL_ZEILEN2 ,92898,80,false,null,new int[] {80},new int[] {14},"001MEL-ZEILE2-14",true,false);
        // Same layout and the same starting length values as MYSP2-MESSAGE-DATA: 1300 bytes, a
        // 12-byte length block with 2, 4, 1280, 80 and 1200. A change to one of the two layouts
        // has to be copied to the other.
        this._001MEL_MESSAGE_DATA=Factory.getVarAlphanum(wsMem,94018,1300,false,null,null,null,"001MEL-MESSAGE-DATA",true,false);
        this._001MEL_MS_RET_CODE=Factory.getVarNativeBinary(_001MEL_MESSAGE_DATA ,94018,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"001MEL-MS-RET-CODE",true,4,0,true,false,false,false);
        this._001MEL_MS_LENS=Factory.getVarAlphanum(_001MEL_MESSAGE_DATA ,94020,12,false,null,null,null,"001MEL-MS-LENS",true,false);
        this._001MEL_MS_LEN_LEN=Factory.getVarNativeBinary(_001MEL_MS_LENS ,94020,2,false,Factory.getNumLiteral(12L,2,0,true),null,null,"001MEL-MS-LEN-LEN",true,4,0,true,false,false,false);
        this._001MEL_MS_NUM_LEN=Factory.getVarNativeBinary(_001MEL_MS_LENS ,94022,2,false,Factory.getNumLiteral(2L,1,0,true),null,null,"001MEL-MS-NUM-LEN",true,4,0,true,false,false,false);
        this._001MEL_MS_CHAR_LEN=Factory.getVarNativeBinary(_001MEL_MS_LENS ,94024,2,false,Factory.getNumLiteral(4L,1,0,true),null,null,"001MEL-MS-CHAR-LEN",true,4,0,true,false,false,false);
        this._001MEL_MS_VAR_LEN=Factory.getVarNativeBinary(_001MEL_MS_LENS ,94026,2,false,Factory.getNumLiteral(1280L,4,0,true),null,null,"001MEL-MS-VAR-LEN",true,4,0,true,false,false,false);
        this._001MEL_MS_TITLE_LEN=Factory.getVarNativeBinary(_001MEL_MS_LENS ,94028,2,false,Factory.getNumLiteral(80L,2,0,true),null,null,"001MEL-MS-TITLE-LEN",true,4,0,true,false,false,false);
        this._001MEL_MS_LINE_LEN=Factory.getVarNativeBinary(_001MEL_MS_LENS ,94030,2,false,Factory.getNumLiteral(1200L,4,0,true),null,null,"001MEL-MS-LINE-LEN",true,4,0,true,false,false,false);
        this._001MEL_MS_DATA=Factory.getVarAlphanum(_001MEL_MESSAGE_DATA ,94032,1286,false,null,null,null,"001MEL-MS-DATA",true,false);
        // Initialisation continues in init$3000 once every field in this block exists.
        init$3000();
    }
}
