/*
 * Runs as a callable program that answers through a caller-supplied 100-byte reply field,
 * RETURN_STRING, and hands a caller-supplied path, PFAD, to the external CDCHDIR routine. call()
 * links the two fields to the caller's arguments, then perform(1, 49) drives numbered paragraphs.
 * The 001KFZ-000 paragraph answers a VERSION query, rejects any other non-blank query or a blank
 * path, and otherwise calls CDCHDIR once or twice. Paragraphs 4 to 43 wrap the indexed FEHL file,
 * and every CobolIOException there enters the DECA declaratives, which build a status reply, close
 * FEHL and throw GobackException. All data sits at fixed offsets in Memory blocks laid out by the
 * constructor, init$500 and init$1000, which run in that order.
 */
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import com.iscobol.debugger.Debugger;
import com.iscobol.gui.ScreenUtility;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.FactoryData;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ErrorBox;
import com.iscobol.rts_n.NewRunUnitException;
import com.iscobol.types_n.CobolVar;
import java.io.PrintWriter;
import java.io.StringWriter;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.GobackException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.AtEndException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.rts.IDebuggerHelper;


/**
 * Every data item is a field that views a fixed slice of one of several Memory blocks: wsMem, the
 * two file record areas, and small blocks of their own. Fields that share bytes change together,
 * so a write through one name is seen through every overlapping name. Paragraphs are private
 * methods numbered 1 to 49 and dispatched by perform(); the six DECA paragraphs are numbered 1 to
 * 6 and dispatched by declaratives(). Paragraphs share state only through these fields, so two
 * calls running on one instance at the same time would share the same bytes.
 */
public class P001CHDIR implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
  /**
   * Separate 8-byte block behind RETURN_CODE and its unsigned overlay RETURN_UNSIGNED, set up at
   * the end of the constructor. Each CDCHDIR call in 001KFZ-000 stores its result in RETURN_CODE.
   * call() returns RETURN_CODE whenever GOBACK supplies no value of its own, so the caller
   * receives the result of the last CDCHDIR call on this instance, or zero if none has run.
   */
  private Memory RETURN_CODE$0;
  private NumericVar RETURN_CODE;
  private NumericVar RETURN_UNSIGNED;
  private Memory TRANSACTION_STATUS$0;
  private PicX TRANSACTION_STATUS;
  /**
   * The 256-byte block behind FEHL_NAME, which is the name passed to every open of the FEHL file.
   * Before each FEHL operation, the first 50 bytes of this block are copied into DATEI_NAME. A
   * name longer than 50 bytes therefore appears cut off in the error reply that the DECA-000
   * declarative builds from DATEI_NAME.
   */
  private Memory FEHL_NAME$0;
  private PicX FEHL_NAME;
  private Memory CPSY_NAME$0;
  private PicX CPSY_NAME;
  /**
   * The 62-byte record area of the FEHL file. It holds a 12-byte key, made of the 8-byte
   * FEHL_MASKE and the 4-digit FEHL_NUMMER, followed by 50 bytes of FEHL_TEXT. Reads fill this
   * area, and write and rewrite take the record from it with the fixed length 62, so the layout
   * and that length must change together.
   */
  Memory file$FEHL$0 = Factory.getMem(62);
    //file storage
  private PicX FEHL;
  private PicX FEHL_SATZ;
  private PicX FEHL_KEY;
  private PicX FEHL_MASKE;
  private NumericVar FEHL_NUMMER;
  private PicX FEHL_TEXT;
  /**
   * The 400-byte record area of the CPSY file. The layout built in the constructor closes it
   * exactly: CPSY_FILL starts at 252 and is 148 bytes long, so it ends at the last byte, 399. Any
   * field added inside CPSY_DATEN must take bytes from that filler to keep the total at 400.
   */
  Memory file$CPSY$0 = Factory.getMem(400);
    //file storage
  private PicX CPSY;
  private PicX CPSY_SATZ; // PC X(400)
  /**
   * Key of the CPSY record: three packed numbers around the 10-byte CPSY_MENU, 23 bytes in all.
   * init$1000 declares it as the primary key and reuses its parts in the alternate keys.
   */
  private PicX CPSY_KEY;
  private NumericVar CPSY_DATUM; // PC 9(8)
  private NumericVar CPSY_PCTL_NR; // PC 9(5)
  private PicX CPSY_MENU; // PC X(10)
  private NumericVar CPSY_LFDN; // PC 9(9)
  private PicX CPSY_DATEN; // PC X(377)
  private PicX CPSY_BNC; // PC X(3)
  private PicX CPSY_USER_ID; // PC X(12)
  private PicX CPSY_STATION; // PC X(12)
  private NumericVar CPSY_MZEIT; // PC 9(08)
  private NumericVar CPSY_PZEIT; // PC 9(08)
  private PicX CPSY_PROGRAMME;
  /**
   * Table view of 20 eight-byte entries over CPSY_PROGRAMME. The 20 entries of 8 bytes fill
   * exactly the 160 bytes that start at record offset 66.
   */
  private PicX CPSY_PROGS; // PC X(8) OCCURS 20 TIMES
  private PicX CPSY_DATEI_NAME; // PC X(14)
  private PicX CPSY_FILESTATUS; // PC X(2)
  private PicX CPSY_SECFIST; // PC XX
  private NumericVar CPSY_UHRZEIT; // PC 9(8)
  private PicX CPSY_FILL; // PC X(148)
  /**
   * Working storage, 17277 bytes. Every field below is placed at an absolute offset. The last one,
   * 000SUP-BF-DATA, starts at 12277 and is 5000 bytes long, so it ends exactly at 17277. Some
   * paragraphs also write into this block through raw offsets: 1353 for FILE_STATUS, 1362 and 1363
   * for OPEN_MODUS and OPEN_INPUT, and 1370 for DATEI_NAME. Moving or resizing any earlier field
   * would send those writes to the wrong bytes.
   */
  public Memory wsMem = Factory.getNotOptmzdMem(17277);
    //working storage
  private PicX P_V; // PC X(10) VALUE "001R760-07".
  private PicX P_N; // PC X(8) VALUE "001KFZ".
  private PicX FELDER;
  /**
   * Two-byte text with the initial value "01". The VERSION query reply places it right after the
   * "00" status, so changing this initial value changes what callers receive for that query.
   */
  private PicX VERSION; // PC XX VALUE "01"
  /**
   * An 80-byte staging field used only in the colon branch of 001KFZ-000. It first receives
   * PFAD(1:2) and then PFAD(3:) before each CDCHDIR call. Each move pads with spaces, and text
   * longer than 80 bytes is cut off on the right.
   */
  private PicX AUFRUF_VERZEICHNIS; // PC X(80).
  /**
   * A 946-byte group at offsets 100 to 1045. It holds one-digit markers, flag bytes, position
   * counters, text buffers, and the pieces of a command text built in the constructor. B_RECHT
   * follows it directly at 1046.
   */
  private PicX _001KFZ_FELDER;
  private NumericVar _001KFZ_ENDMERK;
  private NumericVar _001KFZ_SPEIMERK;
  private NumericVar _001KFZ_LESMERK;
  private NumericVar _001KFZ_APLA;
  private NumericVar _001KFZ_X_POS;
  private NumericVar _001KFZ_Y_POS;
  private PicX _001KFZ_VERSCHIEBEN;
  private PicX _001KFZ_STA_FL;
  private PicX _001KFZ_LAG_FL;
  private PicX _001KFZ_AUF_FL;
  private PicX _001KFZ_TRB_FL;
  private PicX _001KFZ_ABS_FL;
  private PicX _001KFZ_ZAH_FL;
  private PicX _001KFZ_IF_FL;
  private PicX _001KFZ_GAR_FL;
  private PicX _001KFZ_ZEIT_FL;
  private PicX _001KFZ_VKF_FL;
  private PicX _001KFZ_NGW_FL;
  private PicX _001KFZ_SHOP_FL;
  private PicX _001KFZ_MIET_FL;
  private PicX _001KFZ_DIR;
  private PicX _001KFZ_CD;
  private PicX _001KFZ_LW;
  private NumericVar _001KFZ_ERR;
  private NumericVar _001KFZ_IX;
  private NumericVar _001KFZ_IX0;
  private NumericVar _001KFZ_H_MONAT;
  /**
   * A 23-byte text group made of the fixed text "SP2OWD=" (7 bytes), the four display digits
   * _001KFZ_SKW, the fixed text " SP2OHT=" (8 bytes) and the four display digits _001KFZ_SKH. With
   * SKW 120 and SKH 90 the whole group reads "SP2OWD=0120 SP2OHT=0090". A value above 9999 does
   * not fit into either number part.
   */
  private PicX _001KFZ_SKALIERUNG;
  private PicX FILLER$1; // VALUE "SP2OWD="
  private NumericVar _001KFZ_SKW;
  private PicX FILLER$2; // VALUE " SP2OHT="
  private NumericVar _001KFZ_SKH;
  private NumericVar _001KFZ_WAHLPROG;
  private NumericVar _001KFZ_H_PORT;
  /**
   * Six bytes: the five-digit _001KFZ_H_PROG_NR followed by one byte set to x00 at construction.
   * With the number 123, the group reads "00123" and then the zero byte.
   */
  private PicX _001KFZ_H_PROG_NRA; // PC X(6),
  private NumericVar _001KFZ_H_PROG_NR; // PC 9(5)
  private PicX FILLER$3; // VALUE X'00'
  private PicX _001KFZ_DLL_RETURN;
  private NumericVar _001KFZ_IXV1;
  private NumericVar _001KFZ_IXV2;
  private NumericVar _001KFZ_IXV3;
  /**
   * A 24-byte group: three unnamed 2-byte gaps alternate with three 2-byte binary numbers,
   * followed by a 10-byte unnamed gap and a 2-byte binary _001KFZ_BILD_NR. The sizes add up as
   * 2+2+2+2+2+2+10+2 = 24. The gaps have no field variables, so they can be reached only through
   * the group as a whole.
   */
  private PicX _001KFZ_VERSION_SATZ;
  private NumericVar _001KFZ_HAUPT_REL;
  private NumericVar _001KFZ_UNTER_REL;
  private NumericVar _001KFZ_VERSI_REL;
  private NumericVar _001KFZ_BILD_NR;
  private NumericVar _001KFZ_OPENMERK;
  private PicX _001KFZ_STATION;
  /**
   * Four display digits overlaid by _001KFZ_H_UHR_RED, which splits them into the two-digit parts
   * _001KFZ_HU_ST and _001KFZ_HU_MI. For example, 0945 gives 09 and 45. _001KFZ_H_UHR1 at offset
   * 502 has the same shape with HU1_ST and HU1_MI.
   */
  private NumericVar _001KFZ_H_UHR;
  private PicX _001KFZ_H_UHR_RED;
  private NumericVar _001KFZ_HU_ST;
  private NumericVar _001KFZ_HU_MI;
  private NumericVar _001KFZ_H_UHR1;
  private PicX _001KFZ_H_UHR1_RED;
  private NumericVar _001KFZ_HU1_ST;
  private NumericVar _001KFZ_HU1_MI;
  private PicX _001KFZ_H_CBL;
  private PicX _001KFZ_H_PFAD;
  private PicX _001KFZ_H_RUN;
  private PicX _001KFZ_H_OHT;
  private PicX _001KFZ_C_PANNAME;

  /* Builds the record layouts of the FEHL and CPSY files and of working storage */
  public P001CHDIR() {
    // Offsets passed to Factory.getVar* are absolute within the root Memory, not relative to the
    // parent. FEHL_NUMMER sits at 8 inside FEHL_KEY, which itself starts at 0. CPSY_BNC sits at
    // 23, the same offset as its parent CPSY_DATEN. A new field must get its absolute offset and
    // must lie inside its parent's byte range, or it silently overlaps a neighbour.
    FEHL = Factory.getVarAlphanum(file$FEHL$0,0,62,false,null,null,null, "FEHL",true,false);
    FEHL_SATZ = Factory.getVarAlphanum(FEHL,0,62,false,null,null,null, "FEHL-SATZ",true,false);
    FEHL_KEY = Factory.getVarAlphanum(FEHL_SATZ,0,12,false,null,null,null, "FEHL-KEY",true,false);
    FEHL_MASKE = Factory.getVarAlphanum(FEHL_KEY,0,8,false,null,null,null, "FEHL-MASKE",true,false);
    // Four display digits, one byte per digit. FEHLER-LESEN moves FEHLERNUMMER here, so the key
    // becomes the 8-byte mask followed by the number. For example, number 42 gives "0042" as the
    // last four key bytes.
    FEHL_NUMMER = Factory.getVarDisplayAcu(FEHL_KEY,8,4,false,null,null,null, "FEHL-NUMMER",true,4,0,false,false,false);
    FEHL_TEXT = Factory.getVarAlphanum(FEHL_SATZ,12,50,false,null,null,null, "FEHL-TEXT",true,false);
    CPSY = Factory.getVarAlphanum(file$CPSY$0,0,400,false,null,null,null, "CPSY",true,false);
    CPSY_SATZ = Factory.getVarAlphanum(CPSY,0,400,false,null,null,null, "CPSY-SATZ",true,false);
    CPSY_KEY = Factory.getVarAlphanum(CPSY_SATZ,0,23,false,null,null,null, "CPSY-KEY",true,false);
    // Packed numbers take (digits + 1) / 2 bytes, rounded up. The 8 digits of CPSY_DATUM fit in 5
    // bytes, the 5 digits of CPSY_PCTL_NR in 3, and the 9 digits of CPSY_LFDN in 5. Together with
    // the 10-byte CPSY_MENU this gives the 23-byte CPSY_KEY.
    CPSY_DATUM = Factory.getVarPackedAcu(CPSY_KEY,0,5,false,null,null,null, "CPSY-DATUM",true,8,0,false,false,false);
    CPSY_PCTL_NR = Factory.getVarPackedAcu(CPSY_KEY,5,3,false,null,null,null, "CPSY-PCTL-NR",true,5,0,false,false,false);
    CPSY_MENU = Factory.getVarAlphanum(CPSY_KEY,8,10,false,null,null,null, "CPSY-MENU",true,false);
    CPSY_LFDN = Factory.getVarPackedAcu(CPSY_KEY,18,5,false,null,null,null, "CPSY-LFDN",true,9,0,false,false,false);
    // CPSY_DATEN covers the remaining 377 bytes, from 23 to 399. Its children run in order: BNC
    // 23-25, user 26-37, station 38-49, two eight-digit fields 50-65, program table 66-225, file
    // name 226-239, two 2-byte status fields 240-243, an eight-digit field 244-251 and filler
    // 252-399. There is no gap and no overlap between them.
    CPSY_DATEN = Factory.getVarAlphanum(CPSY_SATZ,23,377,false,null,null,null, "CPSY-DATEN",true,false);
    CPSY_BNC = Factory.getVarAlphanum(CPSY_DATEN,23,3,false,null,null,null, "CPSY-BNC",true,false);
    CPSY_USER_ID = Factory.getVarAlphanum(CPSY_DATEN,26,12,false,null,null,null, "CPSY-USER-ID",true,false);
    CPSY_STATION = Factory.getVarAlphanum(CPSY_DATEN,38,12,false,null,null,null, "CPSY-STATION",true,false);
    CPSY_MZEIT = Factory.getVarDisplayAcu(CPSY_DATEN,50,8,false,null,null,null, "CPSY-MZEIT",true,8,0,false,false,false);
    CPSY_PZEIT = Factory.getVarDisplayAcu(CPSY_DATEN,58,8,false,null,null,null, "CPSY-PZEIT",true,8,0,false,false,false);
    CPSY_PROGRAMME = Factory.getVarAlphanum(CPSY_DATEN,66,160,false,null,null,null, "CPSY-PROGRAMME",true,false);
    // The two int arrays give the entry step of 8 bytes and the entry count of 20. Entry n
    // therefore starts at 66 + (n-1) x 8, so entry 20 starts at 218 and ends at 225, the last byte
    // of CPSY_PROGRAMME.
    CPSY_PROGS = Factory.getVarAlphanum(CPSY_PROGRAMME,66,8,false,null,new int[]{8},new int[]{20}, "CPSY-PROGS",true,false);
    CPSY_DATEI_NAME = Factory.getVarAlphanum(CPSY_DATEN,226,14,false,null,null,null, "CPSY-DATEI-NAME",true,false);
    CPSY_FILESTATUS = Factory.getVarAlphanum(CPSY_DATEN,240,2,false,null,null,null, "CPSY-FILESTATUS",true,false);
    CPSY_SECFIST = Factory.getVarAlphanum(CPSY_DATEN,242,2,false,null,null,null, "CPSY-SECFIST",true,false);
    CPSY_UHRZEIT = Factory.getVarDisplayAcu(CPSY_DATEN,244,8,false,null,null,null, "CPSY-UHRZEIT",true,8,0,false,false,false);
    CPSY_FILL = Factory.getVarAlphanum(CPSY_DATEN,252,148,false,null,null,null, "CPSY-FILL",true,false);
    P_V = Factory.getVarAlphanumPrv(wsMem,0,10,false,Factory.getStrLiteral("001R760-07"),null,null, "P-V",true,false);
    P_N = Factory.getVarAlphanumPrv(wsMem,10,8,false,Factory.getStrLiteral("001KFZ"),null,null, "P-N",true,false);
    // FELDER spans offsets 18 to 99. It holds the 2-byte VERSION at 18 and the 80-byte
    // AUFRUF_VERZEICHNIS at 20, and the 001KFZ group starts right after it at 100.
    FELDER = Factory.getVarAlphanum(wsMem,18,82,false,null,null,null, "FELDER",true,false);
    VERSION = Factory.getVarAlphanum(FELDER,18,2,false,Factory.getStrLiteral("01"),null,null, "VERSION",true,false);
    AUFRUF_VERZEICHNIS = Factory.getVarAlphanum(FELDER,20,80,false,null,null,null, "AUFRUF-VERZEICHNIS",true,false);
    _001KFZ_FELDER = Factory.getVarAlphanum(wsMem,100,946,false,null,null,null, "001KFZ-FELDER",true,false);
    // Most one-digit markers in this group receive zero through the value argument. Fields built
    // with a null value argument receive no initial value from their construction call.
    _001KFZ_ENDMERK = Factory.getVarDisplayAcu(_001KFZ_FELDER,100,1,false,Factory.getFigurativeZero(true),null,null, "001KFZ-ENDMERK",true,1,0,false,false,false);
    _001KFZ_SPEIMERK = Factory.getVarDisplayAcu(_001KFZ_FELDER,101,1,false,Factory.getFigurativeZero(true),null,null, "001KFZ-SPEIMERK",true,1,0,false,false,false);
    _001KFZ_LESMERK = Factory.getVarDisplayAcu(_001KFZ_FELDER,102,1,false,Factory.getFigurativeZero(true),null,null, "001KFZ-LESMERK",true,1,0,false,false,false);
    _001KFZ_APLA = Factory.getVarDisplayAcu(_001KFZ_FELDER,103,1,false,Factory.getFigurativeZero(true),null,null, "001KFZ-APLA",true,1,0,false,false,false);
    _001KFZ_X_POS = Factory.getVarDisplayAcu(_001KFZ_FELDER,104,5,false,Factory.getFigurativeZero(true),null,null, "001KFZ-X-POS",true,5,0,false,false,false);
    _001KFZ_Y_POS = Factory.getVarDisplayAcu(_001KFZ_FELDER,109,5,false,Factory.getFigurativeZero(true),null,null, "001KFZ-Y-POS",true,5,0,false,false,false);
    // _001KFZ_VERSCHIEBEN starts as "N". The 13 one-byte flags after it, at offsets 115 to 127,
    // have no initial value.
    _001KFZ_VERSCHIEBEN = Factory.getVarAlphanum(_001KFZ_FELDER,114,1,false,Factory.getStrLiteral("N"),null,null, "001KFZ-VERSCHIEBEN",true,false);
    _001KFZ_STA_FL = Factory.getVarAlphanum(_001KFZ_FELDER,115,1,false,null,null,null, "001KFZ-STA-FL",true,false);
    _001KFZ_LAG_FL = Factory.getVarAlphanum(_001KFZ_FELDER,116,1,false,null,null,null, "001KFZ-LAG-FL",true,false);
    _001KFZ_AUF_FL = Factory.getVarAlphanum(_001KFZ_FELDER,117,1,false,null,null,null, "001KFZ-AUF-FL",true,false);
    _001KFZ_TRB_FL = Factory.getVarAlphanum(_001KFZ_FELDER,118,1,false,null,null,null, "001KFZ-TRB-FL",true,false);
    _001KFZ_ABS_FL = Factory.getVarAlphanum(_001KFZ_FELDER,119,1,false,null,null,null, "001KFZ-ABS-FL",true,false);
    _001KFZ_ZAH_FL = Factory.getVarAlphanum(_001KFZ_FELDER,120,1,false,null,null,null, "001KFZ-ZAH-FL",true,false);
    _001KFZ_IF_FL = Factory.getVarAlphanum(_001KFZ_FELDER,121,1,false,null,null,null, "001KFZ-IF-FL",true,false);
    _001KFZ_GAR_FL = Factory.getVarAlphanum(_001KFZ_FELDER,122,1,false,null,null,null, "001KFZ-GAR-FL",true,false);
    _001KFZ_ZEIT_FL = Factory.getVarAlphanum(_001KFZ_FELDER,123,1,false,null,null,null, "001KFZ-ZEIT-FL",true,false);
    _001KFZ_VKF_FL = Factory.getVarAlphanum(_001KFZ_FELDER,124,1,false,null,null,null, "001KFZ-VKF-FL",true,false);
    _001KFZ_NGW_FL = Factory.getVarAlphanum(_001KFZ_FELDER,125,1,false,null,null,null, "001KFZ-NGW-FL",true,false);
    _001KFZ_SHOP_FL = Factory.getVarAlphanum(_001KFZ_FELDER,126,1,false,null,null,null, "001KFZ-SHOP-FL",true,false);
    _001KFZ_MIET_FL = Factory.getVarAlphanum(_001KFZ_FELDER,127,1,false,null,null,null, "001KFZ-MIET-FL",true,false);
    // _001KFZ_DIR (120 bytes) and _001KFZ_CD (80 bytes) start filled with spaces, as do H_CBL,
    // H_PFAD, H_RUN, H_OHT and C_PANNAME further down.
    _001KFZ_DIR = Factory.getVarAlphanum(_001KFZ_FELDER,128,120,false,Factory.getFigurativeSpace(),null,null, "001KFZ-DIR",true,false);
    _001KFZ_CD = Factory.getVarAlphanum(_001KFZ_FELDER,248,80,false,Factory.getFigurativeSpace(),null,null, "001KFZ-CD",true,false);
    _001KFZ_LW = Factory.getVarAlphanum(_001KFZ_FELDER,328,1,false,null,null,null, "001KFZ-LW",true,false);
    // A 4-byte binary field holding up to 9 digits, starting at zero. Unlike the display fields
    // around it, it is not stored as digit characters, so it cannot be read as text.
    _001KFZ_ERR = Factory.getVarBinary(_001KFZ_FELDER,329,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"001KFZ-ERR",true,9,0,false,false,false,false);
    _001KFZ_IX = Factory.getVarDisplayAcu(_001KFZ_FELDER,333,5,false,Factory.getFigurativeZero(true),null,null, "001KFZ-IX",true,5,0,false,false,false);
    _001KFZ_IX0 = Factory.getVarDisplayAcu(_001KFZ_FELDER,338,5,false,Factory.getFigurativeZero(true),null,null, "001KFZ-IX0",true,5,0,false,false,false);
    _001KFZ_H_MONAT = Factory.getVarDisplayAcu(_001KFZ_FELDER,343,2,false,Factory.getFigurativeZero(true),null,null, "001KFZ-H-MONAT",true,2,0,false,false,false);
    _001KFZ_SKALIERUNG = Factory.getVarAlphanum(_001KFZ_FELDER,345,23,false,null,null,null, "001KFZ-SKALIERUNG",true,false);
    FILLER$1 = Factory.getVarAlphanum(_001KFZ_SKALIERUNG,345,7,false,Factory.getStrLiteral("SP2OWD="),null,null,null,true,false);
    // The two four-digit numbers sit between the fixed texts of _001KFZ_SKALIERUNG. Moving a
    // number into either one rewrites that part of the group text in place and leaves the fixed
    // texts as they are.
    _001KFZ_SKW = Factory.getVarDisplayAcu(_001KFZ_SKALIERUNG,352,4,false,Factory.getNumLiteral(0L,1,0,true),null,null, "001KFZ-SKW",true,4,0,false,false,false);
    FILLER$2 = Factory.getVarAlphanum(_001KFZ_SKALIERUNG,356,8,false,Factory.getStrLiteral(" SP2OHT="),null,null,null,true,false);
    _001KFZ_SKH = Factory.getVarDisplayAcu(_001KFZ_SKALIERUNG,364,4,false,Factory.getNumLiteral(0L,1,0,true),null,null, "001KFZ-SKH",true,4,0,false,false,false);
    // Two 4-byte fields, WAHLPROG and H_PORT, each with up to 10 digits and starting at zero.
    _001KFZ_WAHLPROG = Factory.getVarCompN(_001KFZ_FELDER,368,4,false,Factory.getNumLiteral(0L,1,0,true),null,null, "001KFZ-WAHLPROG",true,10,0,true,false,false);
    _001KFZ_H_PORT = Factory.getVarCompN(_001KFZ_FELDER,372,4,false,Factory.getNumLiteral(0L,1,0,true),null,null, "001KFZ-H-PORT",true,10,0,true,false,false);
    _001KFZ_H_PROG_NRA = Factory.getVarAlphanum(_001KFZ_FELDER,376,6,false,null,null,null, "001KFZ-H-PROG-NRA",true,false);
    _001KFZ_H_PROG_NR = Factory.getVarDisplayAcu(_001KFZ_H_PROG_NRA,376,5,false,Factory.getNumLiteral(0L,1,0,true),null,null, "001KFZ-H-PROG-NR",true,5,0,false,false,false);
    // The trailing zero byte is set only here, at construction. A move into _001KFZ_H_PROG_NR
    // touches only the first five bytes and keeps it. A move into the whole _001KFZ_H_PROG_NRA
    // group overwrites it.
    FILLER$3 = Factory.getVarAlphanum(_001KFZ_H_PROG_NRA,381,1,false,Factory.getStrLiteral(new byte[]{ 0}),null,null,null,true,false);
    _001KFZ_DLL_RETURN = Factory.getVarAlphanum(_001KFZ_FELDER,382,80,false,null,null,null, "001KFZ-DLL-RETURN",true,false);
    _001KFZ_IXV1 = Factory.getVarDisplayAcu(_001KFZ_FELDER,462,3,false,Factory.getFigurativeZero(true),null,null, "001KFZ-IXV1",true,3,0,false,false,false);
    _001KFZ_IXV2 = Factory.getVarDisplayAcu(_001KFZ_FELDER,465,3,false,Factory.getFigurativeZero(true),null,null, "001KFZ-IXV2",true,3,0,false,false,false);
    _001KFZ_IXV3 = Factory.getVarDisplayAcu(_001KFZ_FELDER,468,3,false,Factory.getFigurativeZero(true),null,null, "001KFZ-IXV3",true,3,0,false,false,false);
    _001KFZ_VERSION_SATZ = Factory.getVarAlphanum(_001KFZ_FELDER,471,24,false,null,null,null, "001KFZ-VERSION-SATZ",true,false);
    // Unnamed 2-byte gaps get no field variable. They only serve to place the binary fields at
    // offsets 473, 477, 481 and 493.
    Factory.getVarAlphanum(_001KFZ_VERSION_SATZ,471,2,false,null,null,null,null,true,false);
    _001KFZ_HAUPT_REL = Factory.getVarShortBinary(_001KFZ_VERSION_SATZ,473,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"001KFZ-HAUPT-REL",true,3,0,false,false,false);
    Factory.getVarAlphanum(_001KFZ_VERSION_SATZ,475,2,false,null,null,null,null,true,false);
    _001KFZ_UNTER_REL = Factory.getVarShortBinary(_001KFZ_VERSION_SATZ,477,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"001KFZ-UNTER-REL",true,3,0,false,false,false);
    Factory.getVarAlphanum(_001KFZ_VERSION_SATZ,479,2,false,null,null,null,null,true,false);
    _001KFZ_VERSI_REL = Factory.getVarShortBinary(_001KFZ_VERSION_SATZ,481,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"001KFZ-VERSI-REL",true,3,0,false,false,false);
    Factory.getVarAlphanum(_001KFZ_VERSION_SATZ,483,10,false,null,null,null,null,true,false);
    _001KFZ_BILD_NR = Factory.getVarShortBinary(_001KFZ_VERSION_SATZ,493,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"001KFZ-BILD-NR",true,3,0,false,false,false);
    _001KFZ_OPENMERK = Factory.getVarDisplayAcu(_001KFZ_FELDER,495,1,false,Factory.getFigurativeZero(true),null,null, "001KFZ-OPENMERK",true,1,0,false,false,false);
    // An alphanumeric field initialised with figurative zero, so it starts as the text "00" rather
    // than as a number.
    _001KFZ_STATION = Factory.getVarAlphanum(_001KFZ_FELDER,496,2,false,Factory.getFigurativeZero(true),null,null, "001KFZ-STATION",true,false);
    _001KFZ_H_UHR = Factory.getVarDisplayAcu(_001KFZ_FELDER,498,4,false,Factory.getFigurativeZero(true),null,null, "001KFZ-H-UHR",true,4,0,false,false,false);
    // Redefinition: _001KFZ_H_UHR_RED views the same four bytes as text, and setAsRedefines marks
    // it as an overlay. Writing its two-digit parts changes _001KFZ_H_UHR directly, with no
    // separate copy to keep in step.
    _001KFZ_H_UHR_RED = Factory.getVarAlphanum(_001KFZ_H_UHR,498,4,false,null,null,null, "001KFZ-H-UHR-RED",true,false);
    _001KFZ_H_UHR_RED.setAsRedefines();
    _001KFZ_HU_ST = Factory.getVarDisplayAcu(_001KFZ_H_UHR_RED,498,2,false,null,null,null, "001KFZ-HU-ST",true,2,0,false,false,false);
    _001KFZ_HU_MI = Factory.getVarDisplayAcu(_001KFZ_H_UHR_RED,500,2,false,null,null,null, "001KFZ-HU-MI",true,2,0,false,false,false);
    _001KFZ_H_UHR1 = Factory.getVarDisplayAcu(_001KFZ_FELDER,502,4,false,Factory.getFigurativeZero(true),null,null, "001KFZ-H-UHR1",true,4,0,false,false,false);
    _001KFZ_H_UHR1_RED = Factory.getVarAlphanum(_001KFZ_H_UHR1,502,4,false,null,null,null, "001KFZ-H-UHR1-RED",true,false);
    _001KFZ_H_UHR1_RED.setAsRedefines();
    _001KFZ_HU1_ST = Factory.getVarDisplayAcu(_001KFZ_H_UHR1_RED,502,2,false,null,null,null, "001KFZ-HU1-ST",true,2,0,false,false,false);
    _001KFZ_HU1_MI = Factory.getVarDisplayAcu(_001KFZ_H_UHR1_RED,504,2,false,null,null,null, "001KFZ-HU1-MI",true,2,0,false,false,false);
    _001KFZ_H_CBL = Factory.getVarAlphanum(_001KFZ_FELDER,506,80,false,Factory.getFigurativeSpace(),null,null, "001KFZ-H-CBL",true,false);
    _001KFZ_H_PFAD = Factory.getVarAlphanum(_001KFZ_FELDER,586,80,false,Factory.getFigurativeSpace(),null,null, "001KFZ-H-PFAD",true,false);
    _001KFZ_H_RUN = Factory.getVarAlphanum(_001KFZ_FELDER,666,12,false,Factory.getFigurativeSpace(),null,null, "001KFZ-H-RUN",true,false);
    _001KFZ_H_OHT = Factory.getVarAlphanum(_001KFZ_FELDER,678,12,false,Factory.getFigurativeSpace(),null,null, "001KFZ-H-OHT",true,false);
    _001KFZ_C_PANNAME = Factory.getVarAlphanum(_001KFZ_FELDER,690,8,false,Factory.getFigurativeSpace(),null,null, "001KFZ-C-PANNAME",true,false);
    _001KFZ_FT_MELDEN = Factory.getVarAlphanum(_001KFZ_FELDER,698,1,false,null,null,null, "001KFZ-FT-MELDEN",true,false);
    _001KFZ_FT_WANN = Factory.getVarAlphanum(_001KFZ_FELDER,699,1,false,null,null,null, "001KFZ-FT-WANN",true,false);
    _001KFZ_FT_AP_BED = Factory.getVarAlphanum(_001KFZ_FELDER,700,1,false,null,null,null, "001KFZ-FT-AP-BED",true,false);
    _001KFZ_GB_AP_BED = Factory.getVarAlphanum(_001KFZ_FELDER,701,1,false,null,null,null, "001KFZ-GB-AP-BED",true,false);
    _081KFZ_BNC = Factory.getVarAlphanum(_001KFZ_FELDER,702,3,false,null,null,null, "081KFZ-BNC",true,false);
    _081KFZ_NAME = Factory.getVarAlphanum(_001KFZ_FELDER,705,30,false,null,null,null, "081KFZ-NAME",true,false);
    // A 146-byte group laid out as a byte of value 34, a 43-byte literal, another byte of value
    // 34, a space, a 50-byte literal and 50 unnamed bytes. The sizes add up as 1+43+1+1+50+50 =
    // 146. The pieces sit side by side, so the group reads as one string made of all of them.
    _001KFZ_BUFFER = Factory.getVarAlphanum(_001KFZ_FELDER,735,146,false,null,null,null, "001KFZ-BUFFER",true,false);
    FILLER$4 = Factory.getVarAlphanum(_001KFZ_BUFFER,735,1,false,Factory.getStrLiteral(new byte[]{ 34}),null,null,null,true,false);
    FILLER$5 = Factory.getVarAlphanum(_001KFZ_BUFFER,736,43,false,Factory.getStrLiteral("C:\\PROGRAMME\\INTERNET EXPLORER\\IEXPLORE.EXE"),null,null,null,true,false);
    FILLER$6 = Factory.getVarAlphanum(_001KFZ_BUFFER,779,1,false,Factory.getStrLiteral(new byte[]{ 34}),null,null,null,true,false);
    FILLER$7 = Factory.getVarAlphanum(_001KFZ_BUFFER,780,1,false,Factory.getFigurativeSpace(),null,null,null,true,false);
    FILLER$8 = Factory.getVarAlphanum(_001KFZ_BUFFER,781,50,false,Factory.getStrLiteral("WWW.PORTAL.EXAMPLE"),null,null,null,true,false);
    Factory.getVarAlphanum(_001KFZ_BUFFER,831,50,false,null,null,null,null,true,false);
    AWCODAT = Factory.getVarAlphanum(_001KFZ_FELDER,881,12,false,Factory.getStrLiteral("AWCO.CXM"),null,null, "AWCODAT",true,false);
    _001KFZ_STAT = Factory.getVarDisplayAcu(_001KFZ_FELDER,893,3,false,Factory.getFigurativeZero(true),null,null, "001KFZ-STAT",true,3,0,false,false,false);
    _001KFZ_HANDLE = Factory.getVarNativeBinary(_001KFZ_FELDER,896,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"001KFZ-HANDLE",true,8,0,true,false,false,false);
    // A 146-byte group whose parts are laid end to end. It holds a 6-byte runtime name, a space,
    // the 2-byte _001KFZ_SYS_ART, " -C" in 4 bytes, the 100-byte _001KFZ_SYS_CBL, the 1-byte
    // prefix "P", a 7-byte program field, a five-digit number and 20 unnamed bytes. Moving values
    // into the named parts changes the group text in place. For example, SYS_PROG_NR 123 makes the
    // number part read "00123".
    _001KFZ_SYS_BEFEHL = Factory.getVarAlphanum(_001KFZ_FELDER,900,146,false,null,null,null, "001KFZ-SYS-BEFEHL",true,false);
    _001KFZ_SYS_RUNTIME = Factory.getVarAlphanum(_001KFZ_SYS_BEFEHL,900,6,false,Factory.getStrLiteral("ISCRUN"),null,null, "001KFZ-SYS-RUNTIME",true,false);
    FILLER$9 = Factory.getVarAlphanum(_001KFZ_SYS_BEFEHL,906,1,false,Factory.getStrLiteral(" "),null,null,null,true,false);
    _001KFZ_SYS_ART = Factory.getVarAlphanum(_001KFZ_SYS_BEFEHL,907,2,false,Factory.getStrLiteral("  "),null,null, "001KFZ-SYS-ART",true,false);
    FILLER$10 = Factory.getVarAlphanum(_001KFZ_SYS_BEFEHL,909,4,false,Factory.getStrLiteral(" -C"),null,null,null,true,false);
    _001KFZ_SYS_CBL = Factory.getVarAlphanum(_001KFZ_SYS_BEFEHL,913,100,false,Factory.getStrLiteral("ISCOBOL.PROPERTIES"),null,null, "001KFZ-SYS-CBL",true,false);
    _001KFZ_SYS_PREFIX = Factory.getVarAlphanum(_001KFZ_SYS_BEFEHL,1013,1,false,Factory.getStrLiteral("P"),null,null, "001KFZ-SYS-PREFIX",true,false);
    _001KFZ_SYS_PROG = Factory.getVarAlphanum(_001KFZ_SYS_BEFEHL,1014,7,false,null,null,null, "001KFZ-SYS-PROG",true,false);
    _001KFZ_SYS_PROG_NR = Factory.getVarDisplayAcu(_001KFZ_SYS_BEFEHL,1021,5,false,Factory.getNumLiteral(0L,1,0,true),null,null, "001KFZ-SYS-PROG-NR",true,5,0,false,false,false);
    Factory.getVarAlphanum(_001KFZ_SYS_BEFEHL,1026,20,false,null,null,null,null,true,false);
    B_RECHT = Factory.getVarDisplayAcu(wsMem,1046,1,false,Factory.getFigurativeZero(true),null,null, "B-RECHT",true,1,0,false,false,false);
    H_B_RECHT = Factory.getVarDisplayAcu(wsMem,1047,1,false,Factory.getFigurativeZero(true),null,null, "H-B-RECHT",true,1,0,false,false,false);
    // 50 bytes of text that start as spaces. B_DDD_RED overlays them, and its 50-entry one-byte
    // table B_DASDARFDER makes B_DASDARFDER(n) the same byte as character n of B_DARFDERDAS.
    B_DARFDERDAS = Factory.getVarAlphanum(wsMem,1048,50,false,Factory.getFigurativeSpace(),null,null, "B-DARFDERDAS",true,false);
    B_DDD_RED = Factory.getVarAlphanum(B_DARFDERDAS,1048,50,false,null,null,null, "B-DDD-RED",true,false);
    B_DDD_RED.setAsRedefines();
    B_DASDARFDER = Factory.getVarAlphanum(B_DDD_RED,1048,1,false,null,new int[]{1},new int[]{50}, "B-DASDARFDER",true,false);
    // 144 bytes holding 24 six-digit constants (24 x 6 = 144), all set from literals at
    // construction. The values are not in ascending field order: W_AUSW_HMCD comes after
    // W_AUSW_HYCD but holds the smaller value.
    AUSWAHL_KONSTANTEN = Factory.getVarAlphanum(wsMem,1098,144,false,null,null,null, "AUSWAHL-KONSTANTEN",true,false);
    W_AUSW_HYFC = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,1098,6,false,Factory.getNumLiteral(999972L,6,0,true),null,null, "W-AUSW-HYFC",true,6,0,false,false,false);
    W_AUSW_MICD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,1104,6,false,Factory.getNumLiteral(999973L,6,0,true),null,null, "W-AUSW-MICD",true,6,0,false,false,false);
    W_AUSW_OWCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,1110,6,false,Factory.getNumLiteral(999974L,6,0,true),null,null, "W-AUSW-OWCD",true,6,0,false,false,false);
    W_AUSW_VWCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,1116,6,false,Factory.getNumLiteral(999975L,6,0,true),null,null, "W-AUSW-VWCD",true,6,0,false,false,false);
    W_AUSW_RVTB = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,1122,6,false,Factory.getNumLiteral(999976L,6,0,true),null,null, "W-AUSW-RVTB",true,6,0,false,false,false);
    W_AUSW_LRCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,1128,6,false,Factory.getNumLiteral(999977L,6,0,true),null,null, "W-AUSW-LRCD",true,6,0,false,false,false);
    W_AUSW_BMCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,1134,6,false,Factory.getNumLiteral(999978L,6,0,true),null,null, "W-AUSW-BMCD",true,6,0,false,false,false);
    W_AUSW_SEBO = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,1140,6,false,Factory.getNumLiteral(999979L,6,0,true),null,null, "W-AUSW-SEBO",true,6,0,false,false,false);
    W_AUSW_ROCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,1146,6,false,Factory.getNumLiteral(999980L,6,0,true),null,null, "W-AUSW-ROCD",true,6,0,false,false,false);
    W_AUSW_JACD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,1152,6,false,Factory.getNumLiteral(999981L,6,0,true),null,null, "W-AUSW-JACD",true,6,0,false,false,false);
    W_AUSW_FOCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,1158,6,false,Factory.getNumLiteral(999982L,6,0,true),null,null, "W-AUSW-FOCD",true,6,0,false,false,false);
    W_AUSW_VOCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,1164,6,false,Factory.getNumLiteral(999983L,6,0,true),null,null, "W-AUSW-VOCD",true,6,0,false,false,false);
    W_AUSW_ISCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,1170,6,false,Factory.getNumLiteral(999984L,6,0,true),null,null, "W-AUSW-ISCD",true,6,0,false,false,false);
    W_AUSW_KICD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,1176,6,false,Factory.getNumLiteral(999986L,6,0,true),null,null, "W-AUSW-KICD",true,6,0,false,false,false);
    W_AUSW_DAG1 = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,1182,6,false,Factory.getNumLiteral(999990L,6,0,true),null,null, "W-AUSW-DAG1",true,6,0,false,false,false);
    W_AUSW_HYCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,1188,6,false,Factory.getNumLiteral(999991L,6,0,true),null,null, "W-AUSW-HYCD",true,6,0,false,false,false);
    W_AUSW_HMCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,1194,6,false,Factory.getNumLiteral(999985L,6,0,true),null,null, "W-AUSW-HMCD",true,6,0,false,false,false);
    W_AUSW_VKST = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,1200,6,false,Factory.getNumLiteral(999992L,6,0,true),null,null, "W-AUSW-VKST",true,6,0,false,false,false);
    W_AUSW_VKSE = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,1206,6,false,Factory.getNumLiteral(999993L,6,0,true),null,null, "W-AUSW-VKSE",true,6,0,false,false,false);
    W_AUSW_PRCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,1212,6,false,Factory.getNumLiteral(999994L,6,0,true),null,null, "W-AUSW-PRCD",true,6,0,false,false,false);
    W_AUSW_SUCD = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,1218,6,false,Factory.getNumLiteral(999995L,6,0,true),null,null, "W-AUSW-SUCD",true,6,0,false,false,false);
    W_AUSW_SYST = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,1224,6,false,Factory.getNumLiteral(999996L,6,0,true),null,null, "W-AUSW-SYST",true,6,0,false,false,false);
    W_AUSW_VTAB = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,1230,6,false,Factory.getNumLiteral(999998L,6,0,true),null,null, "W-AUSW-VTAB",true,6,0,false,false,false);
    W_AUSW_KVTB = Factory.getVarDisplayAcu(AUSWAHL_KONSTANTEN,1236,6,false,Factory.getNumLiteral(999999L,6,0,true),null,null, "W-AUSW-KVTB",true,6,0,false,false,false);
    // Forty bytes made of fourteen two-digit constants 1 to 14, followed by W_GEM_REST, a table of
    // six two-digit entries that each start at 99. The sizes add up as 14 x 2 + 6 x 2 = 40.
    GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(wsMem,1242,40,false,null,null,null, "GEMEINSAM-KONSTANTEN",true,false);
    W_GEM_KUND = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,1242,2,false,Factory.getNumLiteral(1L,1,0,true),null,null, "W-GEM-KUND",true,2,0,false,false,false);
    W_GEM_KFZS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,1244,2,false,Factory.getNumLiteral(2L,1,0,true),null,null, "W-GEM-KFZS",true,2,0,false,false,false);
    W_GEM_INTR = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,1246,2,false,Factory.getNumLiteral(3L,1,0,true),null,null, "W-GEM-INTR",true,2,0,false,false,false);
    W_GEM_ARBW = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,1248,2,false,Factory.getNumLiteral(4L,1,0,true),null,null, "W-GEM-ARBW",true,2,0,false,false,false);
    W_GEM_TEXT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,1250,2,false,Factory.getNumLiteral(5L,1,0,true),null,null, "W-GEM-TEXT",true,2,0,false,false,false);
    W_GEM_TABS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,1252,2,false,Factory.getNumLiteral(6L,1,0,true),null,null, "W-GEM-TABS",true,2,0,false,false,false);
    W_GEM_PARA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,1254,2,false,Factory.getNumLiteral(7L,1,0,true),null,null, "W-GEM-PARA",true,2,0,false,false,false);
    W_GEM_FSCH = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,1256,2,false,Factory.getNumLiteral(8L,1,0,true),null,null, "W-GEM-FSCH",true,2,0,false,false,false);
    W_GEM_RABA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,1258,2,false,Factory.getNumLiteral(9L,1,0,true),null,null, "W-GEM-RABA",true,2,0,false,false,false);
    W_GEM_RLAG = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,1260,2,false,Factory.getNumLiteral(10L,2,0,true),null,null, "W-GEM-RLAG",true,2,0,false,false,false);
    W_GEM_HEST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,1262,2,false,Factory.getNumLiteral(11L,2,0,true),null,null, "W-GEM-HEST",true,2,0,false,false,false);
    W_GEM_ZEIT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,1264,2,false,Factory.getNumLiteral(12L,2,0,true),null,null, "W-GEM-ZEIT",true,2,0,false,false,false);
    W_GEM_MIET = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,1266,2,false,Factory.getNumLiteral(13L,2,0,true),null,null, "W-GEM-MIET",true,2,0,false,false,false);
    W_GEM_TEIS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,1268,2,false,Factory.getNumLiteral(14L,2,0,true),null,null, "W-GEM-TEIS",true,2,0,false,false,false);
    W_GEM_REST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN,1270,2,false,Factory.getNumLiteral(99L,2,0,true),new int[]{2},new int[]{6}, "W-GEM-REST",true,2,0,false,false,false);
    // SECFEHLER splits its ten bytes into the 2-byte SEC_FIST, the 2-byte SEC_FEHLER and the
    // 6-byte SEC_REST.
    SECFEHLER = Factory.getVarAlphanum(wsMem,1282,10,false,null,null,null, "SECFEHLER",true,false);
    SEC_FIST = Factory.getVarAlphanum(SECFEHLER,1282,2,false,null,null,null, "SEC-FIST",true,false);
    SEC_FEHLER = Factory.getVarAlphanum(SECFEHLER,1284,2,false,null,null,null, "SEC-FEHLER",true,false);
    SEC_REST = Factory.getVarAlphanum(SECFEHLER,1286,6,false,null,null,null, "SEC-REST",true,false);
    FILE_TYPE = Factory.getVarAlphanumPrv(wsMem,1292,1,false,Factory.getFigurativeSpace(),null,null, "FILE-TYPE",true,false);
    COPY_STATUS = Factory.getVarDisplayAcu(wsMem,1293,1,false,Factory.getFigurativeZero(true),null,null, "COPY-STATUS",true,1,0,false,false,false);
    TYPCHAR = Factory.getVarAlphanumPrv(wsMem,1294,1,false,Factory.getFigurativeSpace(),null,null, "TYPCHAR",true,false);
    // Four display digits starting at zero. FEHLERMELDUNG skips all of its work while this field
    // is zero. FEHLER-LESEN moves it into FEHL_NUMMER, so it becomes the numeric half of the FEHL
    // key that is read.
    FEHLERNUMMER = Factory.getVarDisplayAcu(wsMem,1295,4,false,Factory.getFigurativeZero(true),null,null, "FEHLERNUMMER",true,4,0,false,false,false);
    FEHLER_IST_HINWEIS = Factory.getVarAlphanumPrv(wsMem,1299,1,false,Factory.getStrLiteral("N"),null,null, "FEHLER-IST-HINWEIS",true,false);
    WINDOW_VORN = Factory.getVarAlphanumPrv(wsMem,1300,2,false,Factory.getFigurativeSpace(),null,null, "WINDOW-VORN",true,false);
    TEST_OK = Factory.getVarDisplayAcu(wsMem,1302,2,false,Factory.getFigurativeZero(true),null,null, "TEST-OK",true,2,0,false,false,false);
    TEST_OK2 = Factory.getVarDisplayAcu(wsMem,1304,2,false,Factory.getFigurativeZero(true),null,null, "TEST-OK2",true,2,0,false,false,false);
    ALLES_OK = Factory.getVarAlphanumPrv(wsMem,1306,1,false,Factory.getFigurativeZero(true),null,null, "ALLES-OK",true,false);
    ANZ_OPEN_WINDOW = Factory.getVarDisplayAcu(wsMem,1307,2,false,Factory.getFigurativeZero(true),null,null, "ANZ-OPEN-WINDOW",true,2,0,false,false,false);
    P_PP = Factory.getVarAlphanumPrv(wsMem,1309,12,false,Factory.getFigurativeSpace(),null,null, "P-PP",true,false);
    G = Factory.getVarAlphanumPrv(wsMem,1321,1,false,Factory.getFigurativeSpace(),null,null, "G",true,false);
    B_FEHLER = Factory.getVarDisplayAcu(wsMem,1322,1,false,Factory.getFigurativeZero(true),null,null, "B-FEHLER",true,1,0,false,false,false);
    KWPS_U_FAKTOR = Factory.getVarPackedAcu(wsMem,1323,5,false,Factory.getNumLiteral(1359216L,1,6,true),null,null, "KWPS-U-FAKTOR",true,8,7,false,false,false);
    // Eight digits viewed three ways through nested redefinitions. STMISE is digits 1-6 and STMI
    // is digits 1-4. STMIA1 splits the first four digits into ST_MI and ST_SE, and STMIA2 splits
    // six digits into ST_STDS, ST_MINS and ST_SECS. With UHZ 14305512, STMI is 1430, ST_STDS 14,
    // ST_MINS 30, ST_SECS 55, and FILLER$13 holds 12.
    UHZ = Factory.getVarDisplayAcu(wsMem,1328,8,false,Factory.getFigurativeZero(true),null,null, "UHZ",true,8,0,false,false,false);
    UHZA = Factory.getVarAlphanum(UHZ,1328,8,false,null,null,null, "UHZA",true,false);
    UHZA.setAsRedefines();
    STMISE = Factory.getVarDisplayAcu(UHZA,1328,6,false,null,null,null, "STMISE",true,6,0,false,false,false);
    STMIA = Factory.getVarAlphanum(STMISE,1328,6,false,null,null,null, "STMIA",true,false);
    STMIA.setAsRedefines();
    STMI = Factory.getVarDisplayAcu(STMIA,1328,4,false,null,null,null, "STMI",true,4,0,false,false,false);
    FILLER$11 = Factory.getVarAlphanum(STMIA,1332,2,false,null,null,null,null,true,false);
    STMIA1 = Factory.getVarAlphanum(STMISE,1328,6,false,null,null,null, "STMIA1",true,false);
    STMIA1.setAsRedefines();
    ST_MI = Factory.getVarDisplayAcu(STMIA1,1328,2,false,null,null,null, "ST-MI",true,2,0,false,false,false);
    ST_SE = Factory.getVarDisplayAcu(STMIA1,1330,2,false,null,null,null, "ST-SE",true,2,0,false,false,false);
    FILLER$12 = Factory.getVarAlphanum(STMIA1,1332,2,false,null,null,null,null,true,false);
    STMIA2 = Factory.getVarAlphanum(STMISE,1328,6,false,null,null,null, "STMIA2",true,false);
    STMIA2.setAsRedefines();
    ST_STDS = Factory.getVarDisplayAcu(STMIA2,1328,2,false,null,null,null, "ST-STDS",true,2,0,false,false,false);
    ST_MINS = Factory.getVarDisplayAcu(STMIA2,1330,2,false,null,null,null, "ST-MINS",true,2,0,false,false,false);
    ST_SECS = Factory.getVarDisplayAcu(STMIA2,1332,2,false,null,null,null, "ST-SECS",true,2,0,false,false,false);
    FILLER$13 = Factory.getVarAlphanum(UHZA,1334,2,false,null,null,null,null,true,false);
    // 17 bytes: the fixed prefix "P" followed by the 16-byte COBODAT. Moving a name into COBODAT
    // makes the group read as that name with a leading P.
    PCOBODAT = Factory.getVarAlphanum(wsMem,1336,17,false,null,null,null, "PCOBODAT",true,false);
    PCOBO_PREFIX = Factory.getVarAlphanum(PCOBODAT,1336,1,false,Factory.getStrLiteral("P"),null,null, "PCOBO-PREFIX",true,false);
    COBODAT = Factory.getVarAlphanum(PCOBODAT,1337,16,false,Factory.getFigurativeSpace(),null,null, "COBODAT",true,false);
    // Two-byte status at wsMem offset 1353. After each FEHL operation the paragraphs store the
    // runtime status here. On invalid key or end of file they then overwrite it with "IN" or "EN"
    // through Factory.cp at the literal offset 1353. This field must therefore stay at that
    // offset.
    FILE_STATUS = Factory.getVarAlphanum(wsMem,1353,2,false,Factory.getFigurativeSpace(),null,null, "FILE-STATUS",true,false);
    // Level-88 names that test FILE_STATUS for single values. DAT_FEHL is true for "35" and
    // DAT_LOCK for "93". These are the two statuses that OPE-FEHL-000 and the open retry loops
    // examine.
    FILE_STOK = new Level88("FILE-STOK",FILE_STATUS).addInterval(Factory.getStrLiteral("00"),null); 
    SATZ_GESP = new Level88("SATZ-GESP",FILE_STATUS).addInterval(Factory.getStrLiteral("99"),null); 
    DAT_FEHL = new Level88("DAT-FEHL",FILE_STATUS).addInterval(Factory.getStrLiteral("35"),null); 
    DAT_LOCK = new Level88("DAT-LOCK",FILE_STATUS).addInterval(Factory.getStrLiteral("93"),null); 
    SATZ_22 = new Level88("SATZ-22",FILE_STATUS).addInterval(Factory.getStrLiteral("22"),null); 
    SATZ_23 = new Level88("SATZ-23",FILE_STATUS).addInterval(Factory.getStrLiteral("23"),null); 
    FEH_98 = new Level88("FEH-98",FILE_STATUS).addInterval(Factory.getStrLiteral("98"),null); 
    DAT_SATZENDE = new Level88("DAT-SATZENDE",FILE_STATUS).addInterval(Factory.getStrLiteral("97"),null); 
    // "EN" and "IN" are written by the FEHL paragraphs themselves after an AtEndException or
    // InvalidKeyException. AT_END and INVALID_KEY therefore tell those outcomes apart from any
    // status the runtime itself reports.
    AT_END = new Level88("AT-END",FILE_STATUS).addInterval(Factory.getStrLiteral("EN"),null); 
    INVALID_KEY = new Level88("INVALID-KEY",FILE_STATUS).addInterval(Factory.getStrLiteral("IN"),null); 
    I_O_FELDER = Factory.getVarAlphanum(wsMem,1355,15,false,null,null,null, "I-O-FELDER",true,false);
    // Constants for START_MODUS: NOT-LESS 0, GREATER 1, NOT-GREATER 2 and LESS 3. The START
    // paragraphs choose the start code from these values: 0 uses code 7, 1 uses 6, 2 uses 9, and 3
    // or more uses 8.
    START_KEY = Factory.getVarDisplayAcu(I_O_FELDER,1355,2,false,Factory.getFigurativeZero(true),null,null, "START-KEY",true,2,0,false,false,false);
    START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER,1357,1,false,Factory.getFigurativeZero(true),null,null, "START-MODUS",true,1,0,false,false,false);
    START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER,1358,1,false,Factory.getFigurativeZero(true),null,null, "START-NOT-LESS",true,1,0,false,false,false);
    START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER,1359,1,false,Factory.getNumLiteral(1L,1,0,true),null,null, "START-GREATER",true,1,0,false,false,false);
    START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER,1360,1,false,Factory.getNumLiteral(2L,1,0,true),null,null, "START-NOT-GREATER",true,1,0,false,false,false);
    START_LESS = Factory.getVarDisplayAcu(I_O_FELDER,1361,1,false,Factory.getNumLiteral(3L,1,0,true),null,null, "START-LESS",true,1,0,false,false,false);
    // Constants for OPEN_MODUS, from INPUT 0 to EXTEND 6. OPE-FEHL-000 maps 0 and 4 to runtime
    // open mode 1, 1 and 5 to mode 3, and 2 to mode 2. Value 3 also uses mode 3 but passes 129
    // instead of 128. Value 6 and higher fall into the default branch and open nothing.
    OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER,1362,1,false,Factory.getFigurativeZero(true),null,null, "OPEN-MODUS",true,1,0,false,false,false);
    OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER,1363,1,false,Factory.getFigurativeZero(true),null,null, "OPEN-INPUT",true,1,0,false,false,false);
    OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER,1364,1,false,Factory.getNumLiteral(1L,1,0,true),null,null, "OPEN-I-O",true,1,0,false,false,false);
    OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER,1365,1,false,Factory.getNumLiteral(2L,1,0,true),null,null, "OPEN-OUTPUT",true,1,0,false,false,false);
    OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER,1366,1,false,Factory.getNumLiteral(3L,1,0,true),null,null, "OPEN-I-O-LOCK",true,1,0,false,false,false);
    OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER,1367,1,false,Factory.getNumLiteral(4L,1,0,true),null,null, "OPEN-INPUT-NDO",true,1,0,false,false,false);
    OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER,1368,1,false,Factory.getNumLiteral(5L,1,0,true),null,null, "OPEN-I-O-NDO",true,1,0,false,false,false);
    OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER,1369,1,false,Factory.getNumLiteral(6L,1,0,true),null,null, "OPEN-EXTEND",true,1,0,false,false,false);
    // A 50-byte name, filled from FEHL_NAME before each FEHL operation through the hard-coded
    // offset 1370. The DECA-000 declarative puts it into the error reply and replaces its trailing
    // spaces with tab bytes.
    DATEI_NAME = Factory.getVarAlphanumPrv(wsMem,1370,50,false,null,null,null, "DATEI-NAME",true,false);
    H_DATEI_NAME = Factory.getVarAlphanumPrv(wsMem,1420,50,false,null,null,null, "H-DATEI-NAME",true,false);
    // One-byte answer field with several conditions. JA is true for j, J or +, and NEIN for n, N
    // or -. ABBRUCH is true for A, PROB for p or P, and EN for e or E. J_N_OK is true only for J,
    // j, N or n, so + and - count as JA or NEIN but not as J_N_OK.
    J_N = Factory.getVarAlphanum(wsMem,1470,1,false,Factory.getFigurativeSpace(),null,null, "J-N",true,false);
    JA = new Level88("JA",J_N).addInterval(Factory.getStrLiteral("j"),null).addInterval(Factory.getStrLiteral("J"),null).addInterval(Factory.getStrLiteral("+"),null); 
    NEIN = new Level88("NEIN",J_N).addInterval(Factory.getStrLiteral("n"),null).addInterval(Factory.getStrLiteral("N"),null).addInterval(Factory.getStrLiteral("-"),null); 
    ABBRUCH = new Level88("ABBRUCH",J_N).addInterval(Factory.getStrLiteral("A"),null); 
    PROB = new Level88("PROB",J_N).addInterval(Factory.getStrLiteral("p"),null).addInterval(Factory.getStrLiteral("P"),null); 
    EN = new Level88("EN",J_N).addInterval(Factory.getStrLiteral("e"),null).addInterval(Factory.getStrLiteral("E"),null); 
    J_N_OK = new Level88("J-N-OK",J_N).addInterval(Factory.getStrLiteral("J"),null).addInterval(Factory.getStrLiteral("j"),null).addInterval(Factory.getStrLiteral("N"),null).addInterval(Factory.getStrLiteral("n"),null); 
    IX0 = Factory.getVarDisplayAcu(wsMem,1471,5,false,Factory.getFigurativeZero(true),null,null, "IX0",true,5,0,false,false,false);
    IX1 = Factory.getVarDisplayAcu(wsMem,1476,4,false,Factory.getFigurativeZero(true),null,null, "IX1",true,4,0,false,false,false);
    IX2 = Factory.getVarDisplayAcu(wsMem,1480,4,false,Factory.getFigurativeZero(true),null,null, "IX2",true,4,0,false,false,false);
    // Four digits overlaid as the four one-digit fields IXX_0 to IXX_3. IXX_3G is true when the
    // last digit is even: 1236 gives IXX_3 = 6 and IXX_3G true, while 1237 gives false.
    IXX = Factory.getVarDisplayAcu(wsMem,1484,4,false,Factory.getFigurativeZero(true),null,null, "IXX",true,4,0,false,false,false);
    IXX_A = Factory.getVarAlphanum(IXX,1484,4,false,null,null,null, "IXX-A",true,false);
    IXX_A.setAsRedefines();
    IXX_0 = Factory.getVarDisplayAcu(IXX_A,1484,1,false,null,null,null, "IXX-0",true,1,0,false,false,false);
    IXX_1 = Factory.getVarDisplayAcu(IXX_A,1485,1,false,null,null,null, "IXX-1",true,1,0,false,false,false);
    IXX_2 = Factory.getVarDisplayAcu(IXX_A,1486,1,false,null,null,null, "IXX-2",true,1,0,false,false,false);
    IXX_3 = Factory.getVarDisplayAcu(IXX_A,1487,1,false,null,null,null, "IXX-3",true,1,0,false,false,false);
    IXX_3G = new Level88("IXX-3G",IXX_3).addInterval(Factory.getNumLiteral(0L,1,0,true),null).addInterval(Factory.getNumLiteral(2L,1,0,true),null).addInterval(Factory.getNumLiteral(4L,1,0,true),null).addInterval(Factory.getNumLiteral(6L,1,0,true),null).addInterval(Factory.getNumLiteral(8L,1,0,true),null); 
    IXY = Factory.getVarDisplayAcu(wsMem,1488,3,false,Factory.getFigurativeZero(true),null,null, "IXY",true,3,0,false,false,false);
    // Packed numbers with 11 digits, 2 of them decimals, in 6 bytes: 11 digits plus the sign make
    // 12 half-bytes.
    REF_A = Factory.getVarPackedAcu(wsMem,1491,6,false,Factory.getFigurativeZero(true),null,null, "REF-A",true,11,2,true,false,false);
    REF_B = Factory.getVarPackedAcu(wsMem,1497,6,false,Factory.getFigurativeZero(true),null,null, "REF-B",true,11,2,true,false,false);
    // Nine display digits with two decimals, overlaid by RUNDPREIS_VK (the first seven digits) and
    // RUNDPREIS_NK (the last two). For example, 1234567.89 gives VK 1234567 and NK 89.
    RUNDPREIS = Factory.getVarDisplayAcu(wsMem,1503,9,false,Factory.getNumLiteral(0L,1,0,true),null,null, "RUNDPREIS",true,9,2,false,false,false);
    RUNDPREIS_RED = Factory.getVarAlphanum(RUNDPREIS,1503,9,false,null,null,null, "RUNDPREIS-RED",true,false);
    RUNDPREIS_RED.setAsRedefines();
    RUNDPREIS_VK = Factory.getVarDisplayAcu(RUNDPREIS_RED,1503,7,false,null,null,null, "RUNDPREIS-VK",true,7,0,false,false,false);
    RUNDPREIS_NK = Factory.getVarDisplayAcu(RUNDPREIS_RED,1510,2,false,null,null,null, "RUNDPREIS-NK",true,2,0,false,false,false);
    SP2_IX = Factory.getVarDisplayAcu(wsMem,1512,4,false,Factory.getFigurativeZero(true),null,null, "SP2-IX",true,4,0,true,false,false);
    SP2_IX1 = Factory.getVarDisplayAcu(wsMem,1516,4,false,Factory.getFigurativeZero(true),null,null, "SP2-IX1",true,4,0,true,false,false);
    SP2_IX2 = Factory.getVarDisplayAcu(wsMem,1520,4,false,Factory.getFigurativeZero(true),null,null, "SP2-IX2",true,4,0,true,false,false);
    IX_PPAR = Factory.getVarDisplayAcu(wsMem,1524,3,false,Factory.getFigurativeZero(true),null,null, "IX-PPAR",true,3,0,false,false,false);
    D_V = Factory.getVarAlphanumPrv(wsMem,1527,15,false,Factory.getFigurativeSpace(),null,null, "D-V",true,false);
    WD_TITLE_INSERT = Factory.getVarAlphanumPrv(wsMem,1542,20,false,Factory.getFigurativeSpace(),null,null, "WD-TITLE-INSERT",true,false);
    WIN_OPEN = Factory.getVarDisplayAcu(wsMem,1562,1,false,Factory.getFigurativeZero(true),null,null, "WIN-OPEN",true,1,0,false,false,false);
    FRAGE_NR = Factory.getVarDisplayAcu(wsMem,1563,4,false,Factory.getFigurativeZero(true),null,null, "FRAGE-NR",true,4,0,false,false,false);
    FRAGE_TEXT = Factory.getVarAlphanumPrv(wsMem,1567,160,false,Factory.getFigurativeSpace(),null,null, "FRAGE-TEXT",true,false);
    H_FD_ID = Factory.getVarDisplayAcu(wsMem,1727,4,false,Factory.getFigurativeZero(true),null,null, "H-FD-ID",true,4,0,true,false,false);
    H_BMP = Factory.getVarAlphanumPrv(wsMem,1731,12,false,Factory.getFigurativeSpace(),null,null, "H-BMP",true,false);
    // 340 bytes that start as spaces. H_MS_FELDER overlays them with nine parts, H_NAME1 to
    // H_LANDBEZ, whose sizes add up as 40+85+40+40+10+40+5+20+60 = 340.
    H_MS_TEXT = Factory.getVarAlphanum(wsMem,1743,340,false,Factory.getFigurativeSpace(),null,null, "H-MS-TEXT",true,false);
    H_MS_FELDER = Factory.getVarAlphanum(H_MS_TEXT,1743,340,false,null,null,null, "H-MS-FELDER",true,false);
    H_MS_FELDER.setAsRedefines();
    H_NAME1 = Factory.getVarAlphanum(H_MS_FELDER,1743,40,false,null,null,null, "H-NAME1",true,false);
    H_NAME2 = Factory.getVarAlphanum(H_MS_FELDER,1783,85,false,null,null,null, "H-NAME2",true,false);
    H_NAME3 = Factory.getVarAlphanum(H_MS_FELDER,1868,40,false,null,null,null, "H-NAME3",true,false);
    H_STR = Factory.getVarAlphanum(H_MS_FELDER,1908,40,false,null,null,null, "H-STR",true,false);
    H_PLZ = Factory.getVarAlphanum(H_MS_FELDER,1948,10,false,null,null,null, "H-PLZ",true,false);
    H_ORT = Factory.getVarAlphanum(H_MS_FELDER,1958,40,false,null,null,null, "H-ORT",true,false);
    H_LAND = Factory.getVarAlphanum(H_MS_FELDER,1998,5,false,null,null,null, "H-LAND",true,false);
    H_ANREDE = Factory.getVarAlphanum(H_MS_FELDER,2003,20,false,null,null,null, "H-ANREDE",true,false);
    H_LANDBEZ = Factory.getVarAlphanum(H_MS_FELDER,2023,60,false,null,null,null, "H-LANDBEZ",true,false);
    H_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem,2083,280,false,Factory.getFigurativeSpace(),null,null, "H-ANSCHRIFT",true,false);
    H_PLZORT = Factory.getVarAlphanumPrv(wsMem,2363,50,false,Factory.getFigurativeSpace(),null,null, "H-PLZORT",true,false);
    H_ZIFFER = Factory.getVarDisplayAcu(wsMem,2413,1,false,Factory.getNumLiteral(0L,1,0,true),null,null, "H-ZIFFER",true,1,0,false,false,false);
    HEST_LESMERK = Factory.getVarDisplayAcu(wsMem,2414,1,false,Factory.getFigurativeZero(true),null,null, "HEST-LESMERK",true,1,0,false,false,false);
    // Seven digits split by TEST_KDNR_RED into the two-digit TEST_KDNR_VORNE and the five-digit
    // TEST_KDNR_KFZ. For example, 1234567 gives 12 and 34567.
    TEST_KDNR = Factory.getVarDisplayAcu(wsMem,2415,7,false,Factory.getNumLiteral(0L,1,0,true),null,null, "TEST-KDNR",true,7,0,false,false,false);
    TEST_KDNR_RED = Factory.getVarAlphanum(TEST_KDNR,2415,7,false,null,null,null, "TEST-KDNR-RED",true,false);
    TEST_KDNR_RED.setAsRedefines();
    TEST_KDNR_VORNE = Factory.getVarDisplayAcu(TEST_KDNR_RED,2415,2,false,null,null,null, "TEST-KDNR-VORNE",true,2,0,false,false,false);
    TEST_KDNR_KFZ = Factory.getVarDisplayAcu(TEST_KDNR_RED,2417,5,false,null,null,null, "TEST-KDNR-KFZ",true,5,0,false,false,false);
    LAENGE_FGST = Factory.getVarDisplayAcu(wsMem,2422,2,false,Factory.getFigurativeZero(true),null,null, "LAENGE-FGST",true,2,0,false,false,false);
    NACHT_DEBUG = Factory.getVarAlphanumPrv(wsMem,2424,1,false,Factory.getStrLiteral("N"),null,null, "NACHT-DEBUG",true,false);
    SP2_SKALIERUNGS_FAKTOR = Factory.getVarDisplayAcu(wsMem,2425,4,false,Factory.getNumLiteral(175L,1,2,true),null,null, "SP2-SKALIERUNGS-FAKTOR",true,4,3,false,false,false);
    VTAB_MELDUNGEN_AUS = Factory.getVarAlphanumPrv(wsMem,2429,1,false,Factory.getStrLiteral("N"),null,null, "VTAB-MELDUNGEN-AUS",true,false);
    // Five one-digit constants, 0 to 4, in five consecutive bytes.
    MIETWAGEN_STATS = Factory.getVarAlphanum(wsMem,2430,5,false,null,null,null, "MIETWAGEN-STATS",true,false);
    MW_STAT_PLAN = Factory.getVarDisplayAcu(MIETWAGEN_STATS,2430,1,false,Factory.getFigurativeZero(true),null,null, "MW-STAT-PLAN",true,1,0,false,false,false);
    MW_STAT_VORB = Factory.getVarDisplayAcu(MIETWAGEN_STATS,2431,1,false,Factory.getNumLiteral(1L,1,0,true),null,null, "MW-STAT-VORB",true,1,0,false,false,false);
    MW_STAT_MIET = Factory.getVarDisplayAcu(MIETWAGEN_STATS,2432,1,false,Factory.getNumLiteral(2L,1,0,true),null,null, "MW-STAT-MIET",true,1,0,false,false,false);
    MW_STAT_RECH = Factory.getVarDisplayAcu(MIETWAGEN_STATS,2433,1,false,Factory.getNumLiteral(3L,1,0,true),null,null, "MW-STAT-RECH",true,1,0,false,false,false);
    MW_STAT_NFAKT = Factory.getVarDisplayAcu(MIETWAGEN_STATS,2434,1,false,Factory.getNumLiteral(4L,1,0,true),null,null, "MW-STAT-NFAKT",true,1,0,false,false,false);
    // OP_FEHL is the open marker of the FEHL file. OPE-FEHL-000 sets it to 1, and CLO-FEHL-000
    // closes the file only when it is 1 and then resets it. FEHLES-000 and 001KFZ-OPEN-FEHL open
    // the file only while it is 0.
    OPEN_MERKER = Factory.getVarAlphanum(wsMem,2435,2,false,null,null,null, "OPEN-MERKER",true,false);
    OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER,2435,1,false,Factory.getFigurativeZero(true),null,null, "OP-FEHL",true,1,0,false,false,false);
    OP_APLA = Factory.getVarDisplayAcu(OPEN_MERKER,2436,1,false,Factory.getFigurativeZero(true),null,null, "OP-APLA",true,1,0,false,false,false);
    FERROR_STATUS = Factory.getVarNativeBinary(wsMem,2437,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"FERROR-STATUS",true,9,0,false,false,false,false);
    // 404 bytes: a 2-byte return code, a 2-byte length initialised to 400, and 400 data bytes. The
    // length value equals the data size, so the two must be changed together.
    MYSP2_BUFFER = Factory.getVarAlphanum(wsMem,2441,404,false,null,null,null, "MYSP2-BUFFER",true,false);
    MYSP2_BF_RET_CODE = Factory.getVarNativeBinary(MYSP2_BUFFER,2441,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MYSP2-BF-RET-CODE",true,4,0,true,false,false,false);
    MYSP2_BF_LEN = Factory.getVarNativeBinary(MYSP2_BUFFER,2443,2,false,Factory.getNumLiteral(400L,3,0,true),null,null,"MYSP2-BF-LEN",true,4,0,true,false,false,false);
    MYSP2_BF_DATA = Factory.getVarAlphanum(MYSP2_BUFFER,2445,400,false,null,null,null, "MYSP2-BF-DATA",true,false);
    // A 1300-byte block: a 2-byte return code, the 12-byte length table MYSP2_MS_LENS and the
    // 1286-byte MYSP2_MS_DATA.
    MYSP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem,2845,1300,false,null,null,null, "MYSP2-MESSAGE-DATA",true,false);
    MYSP2_MS_RET_CODE = Factory.getVarNativeBinary(MYSP2_MESSAGE_DATA,2845,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MYSP2-MS-RET-CODE",true,4,0,true,false,false,false);
    // The length table describes the block it sits in. LEN_LEN 12 is its own size, NUM_LEN 2
    // covers the single binary MYSP2_MS_LINE_CNT, and CHAR_LEN 4 covers the four one-byte fields
    // ICON to REPLY. VAR_LEN 1280 is title plus text (80 + 1200), and TITLE_LEN and LINE_LEN give
    // the two parts. Resizing any data field means updating these initial values too.
    MYSP2_MS_LENS = Factory.getVarAlphanum(MYSP2_MESSAGE_DATA,2847,12,false,null,null,null, "MYSP2-MS-LENS",true,false);
    MYSP2_MS_LEN_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS,2847,2,false,Factory.getNumLiteral(12L,2,0,true),null,null,"MYSP2-MS-LEN-LEN",true,4,0,true,false,false,false);
    MYSP2_MS_NUM_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS,2849,2,false,Factory.getNumLiteral(2L,1,0,true),null,null,"MYSP2-MS-NUM-LEN",true,4,0,true,false,false,false);
    MYSP2_MS_CHAR_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS,2851,2,false,Factory.getNumLiteral(4L,1,0,true),null,null,"MYSP2-MS-CHAR-LEN",true,4,0,true,false,false,false);
    MYSP2_MS_VAR_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS,2853,2,false,Factory.getNumLiteral(1280L,4,0,true),null,null,"MYSP2-MS-VAR-LEN",true,4,0,true,false,false,false);
    MYSP2_MS_TITLE_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS,2855,2,false,Factory.getNumLiteral(80L,2,0,true),null,null,"MYSP2-MS-TITLE-LEN",true,4,0,true,false,false,false);
    MYSP2_MS_LINE_LEN = Factory.getVarNativeBinary(MYSP2_MS_LENS,2857,2,false,Factory.getNumLiteral(1200L,4,0,true),null,null,"MYSP2-MS-LINE-LEN",true,4,0,true,false,false,false);
    MYSP2_MS_DATA = Factory.getVarAlphanum(MYSP2_MESSAGE_DATA,2859,1286,false,null,null,null, "MYSP2-MS-DATA",true,false);
    // 2 + 4 + 80 + 1200 = 1286 bytes: the line count, four one-byte fields, the title and the
    // text.
    MYSP2_MS_LINE_CNT = Factory.getVarNativeBinary(MYSP2_MS_DATA,2859,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MYSP2-MS-LINE-CNT",true,4,0,true,false,false,false);
    MYSP2_MS_ICON = Factory.getVarAlphanum(MYSP2_MS_DATA,2861,1,false,null,null,null, "MYSP2-MS-ICON",true,false);
    MYSP2_MS_BUTTON = Factory.getVarAlphanum(MYSP2_MS_DATA,2862,1,false,null,null,null, "MYSP2-MS-BUTTON",true,false);
    MYSP2_MS_CANCEL = Factory.getVarAlphanum(MYSP2_MS_DATA,2863,1,false,null,null,null, "MYSP2-MS-CANCEL",true,false);
    MYSP2_MS_REPLY = Factory.getVarAlphanum(MYSP2_MS_DATA,2864,1,false,null,null,null, "MYSP2-MS-REPLY",true,false);
    MYSP2_MS_TITLE = Factory.getVarAlphanum(MYSP2_MS_DATA,2865,80,false,null,null,null, "MYSP2-MS-TITLE",true,false);
    MYSP2_MS_TEXT = Factory.getVarAlphanum(MYSP2_MS_DATA,2945,1200,false,null,null,null, "MYSP2-MS-TEXT",true,false);
    MYSP2_MS_TEXT_RED = Factory.getVarAlphanum(MYSP2_MS_TEXT,2945,1200,false,null,null,null, "MYSP2-MS-TEXT-RED",true,false);
    MYSP2_MS_TEXT_RED.setAsRedefines();
    MYSP2_MS_TXT = Factory.getVarAlphanum(MYSP2_MS_TEXT_RED,2945,80,false,null,new int[]{80},new int[]{15}, "MYSP2-MS-TXT",true,false);
    // 122 bytes: a 2-byte return code, a 12-byte length table and 108 data bytes. In its table,
    // NUM_LEN 6 covers the three 2-byte binaries ID, OWNR_ID and ACC_KEY, and CHAR_LEN 2 covers
    // the TYPE and STATE bytes. VAR_LEN 100 covers the 50-byte name and the 50-byte text, giving 6
    // + 2 + 100 = 108.
    MYSP2_MENU_OPTION = Factory.getVarAlphanum(wsMem,4145,122,false,null,null,null, "MYSP2-MENU-OPTION",true,false);
    MYSP2_MO_RET_CODE = Factory.getVarNativeBinary(MYSP2_MENU_OPTION,4145,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MYSP2-MO-RET-CODE",true,4,0,true,false,false,false);
    MYSP2_MO_LENS = Factory.getVarAlphanum(MYSP2_MENU_OPTION,4147,12,false,null,null,null, "MYSP2-MO-LENS",true,false);
    MYSP2_MO_LEN_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS,4147,2,false,Factory.getNumLiteral(12L,2,0,true),null,null,"MYSP2-MO-LEN-LEN",true,4,0,true,false,false,false);
    MYSP2_MO_NUM_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS,4149,2,false,Factory.getNumLiteral(6L,1,0,true),null,null,"MYSP2-MO-NUM-LEN",true,4,0,true,false,false,false);
    MYSP2_MO_CHAR_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS,4151,2,false,Factory.getNumLiteral(2L,1,0,true),null,null,"MYSP2-MO-CHAR-LEN",true,4,0,true,false,false,false);
    MYSP2_MO_VAR_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS,4153,2,false,Factory.getNumLiteral(100L,3,0,true),null,null,"MYSP2-MO-VAR-LEN",true,4,0,true,false,false,false);
    MYSP2_MO_NAME_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS,4155,2,false,Factory.getNumLiteral(50L,2,0,true),null,null,"MYSP2-MO-NAME-LEN",true,4,0,true,false,false,false);
    MYSP2_MO_TEXT_LEN = Factory.getVarNativeBinary(MYSP2_MO_LENS,4157,2,false,Factory.getNumLiteral(50L,2,0,true),null,null,"MYSP2-MO-TEXT-LEN",true,4,0,true,false,false,false);
    MYSP2_MO_DATA = Factory.getVarAlphanum(MYSP2_MENU_OPTION,4159,108,false,null,null,null, "MYSP2-MO-DATA",true,false);
    MYSP2_MO_ID = Factory.getVarNativeBinary(MYSP2_MO_DATA,4159,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MYSP2-MO-ID",true,4,0,true,false,false,false);
    MYSP2_MO_OWNR_ID = Factory.getVarNativeBinary(MYSP2_MO_DATA,4161,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MYSP2-MO-OWNR-ID",true,4,0,true,false,false,false);
    MYSP2_MO_ACC_KEY = Factory.getVarNativeBinary(MYSP2_MO_DATA,4163,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MYSP2-MO-ACC-KEY",true,4,0,true,false,false,false);
    MYSP2_MO_TYPE = Factory.getVarAlphanum(MYSP2_MO_DATA,4165,1,false,null,null,null, "MYSP2-MO-TYPE",true,false);
    MYSP2_MO_STATE = Factory.getVarAlphanum(MYSP2_MO_DATA,4166,1,false,null,null,null, "MYSP2-MO-STATE",true,false);
    MYSP2_MO_NAME = Factory.getVarAlphanum(MYSP2_MO_DATA,4167,50,false,null,null,null, "MYSP2-MO-NAME",true,false);
    MYSP2_MO_TEXT = Factory.getVarAlphanum(MYSP2_MO_DATA,4217,50,false,null,null,null, "MYSP2-MO-TEXT",true,false);
    DF_DATEI_NAME = Factory.getVarAlphanumPrv(wsMem,4267,101,false,null,null,null, "DF-DATEI-NAME",true,false);
    DF_PROG_NAME = Factory.getVarAlphanumPrv(wsMem,4368,101,false,null,null,null, "DF-PROG-NAME",true,false);
    DF_RETURNSTR = Factory.getVarAlphanumPrv(wsMem,4469,200,false,null,null,null, "DF-RETURNSTR",true,false);
    DF_FIST = Factory.getVarAlphanumPrv(wsMem,4669,3,false,null,null,null, "DF-FIST",true,false);
    DF_SECST = Factory.getVarAlphanumPrv(wsMem,4672,3,false,null,null,null, "DF-SECST",true,false);
    // Three 160-byte tables follow. Each is assembled from unnamed literal chunks of 16, 16, 1 and
    // 15 bytes plus seven chunks of 16 (16+16+1+15+112 = 160), so the three line up byte for byte.
    // Replace a chunk only with a literal of the same length, or every later byte of that table
    // shifts.
    CONV_SOURCE = Factory.getVarAlphanum(wsMem,4675,160,false,null,null,null, "CONV-SOURCE",true,false);
    Factory.getVarAlphanum(CONV_SOURCE,4675,16,false,Factory.getStrLiteral(new byte[]{ 0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15}),null,null,null,true,false);
    Factory.getVarAlphanum(CONV_SOURCE,4691,16,false,Factory.getStrLiteral(new byte[]{ 16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31}),null,null,null,true,false);
    Factory.getVarAlphanum(CONV_SOURCE,4707,1,false,Factory.getStrLiteral(new byte[]{ 127}),null,null,null,true,false);
    Factory.getVarAlphanum(CONV_SOURCE,4708,15,false,Factory.getStrLiteral(new byte[]{ -127,-126,-125,-124,-123,-122,-121,-120,-119,-118,-117,-116,-115,-114,-113}),null,null,null,true,false);
    Factory.getVarAlphanum(CONV_SOURCE,4723,16,false,Factory.getStrLiteral(new byte[]{ -112,-111,-110,-109,-108,-107,-106,-105,-104,-103,-102,-101,-100,-99,-98,-97}),null,null,null,true,false);
    Factory.getVarAlphanum(CONV_SOURCE,4739,16,false,Factory.getStrLiteral(new byte[]{ -96,-95,-94,-93,-92,-91,-90,-89,-88,-87,-86,-85,-84,-83,-82,-81}),null,null,null,true,false);
    Factory.getVarAlphanum(CONV_SOURCE,4755,16,false,Factory.getStrLiteral(new byte[]{ -80,-79,-78,-77,-76,-75,-74,-73,-72,-71,-70,-69,-68,-67,-66,-65}),null,null,null,true,false);
    Factory.getVarAlphanum(CONV_SOURCE,4771,16,false,Factory.getStrLiteral(new byte[]{ -64,-63,-62,-61,-60,-59,-58,-57,-56,-55,-54,-53,-52,-51,-50,-49}),null,null,null,true,false);
    Factory.getVarAlphanum(CONV_SOURCE,4787,16,false,Factory.getStrLiteral(new byte[]{ -48,-47,-46,-45,-44,-43,-42,-41,-40,-39,-38,-37,-36,-35,-34,-33}),null,null,null,true,false);
    Factory.getVarAlphanum(CONV_SOURCE,4803,16,false,Factory.getStrLiteral(new byte[]{ -32,-31,-30,-29,-28,-27,-26,-25,-24,-23,-22,-21,-20,-19,-18,-17}),null,null,null,true,false);
    Factory.getVarAlphanum(CONV_SOURCE,4819,16,false,Factory.getStrLiteral(new byte[]{ -16,-15,-14,-13,-12,-11,-10,-9,-8,-7,-6,-5,-4,-3,-2,-1}),null,null,null,true,false);
    CONV_DOS_TO_WIN = Factory.getVarAlphanum(wsMem,4835,160,false,null,null,null, "CONV-DOS-TO-WIN",true,false);
    Factory.getVarAlphanum(CONV_DOS_TO_WIN,4835,16,false,Factory.getStrLiteral(new byte[]{ 0,32,32,32,32,32,32,32,32,9,10,32,32,13,32,32}),null,null,null,true,false);
    Factory.getVarAlphanum(CONV_DOS_TO_WIN,4851,16,false,Factory.getStrLiteral(new byte[]{ 32,32,32,32,32,-89,32,32,32,32,32,32,32,32,32,32}),null,null,null,true,false);
    Factory.getVarAlphanum(CONV_DOS_TO_WIN,4867,1,false,Factory.getStrLiteral(new byte[]{ 32}),null,null,null,true,false);
    Factory.getVarAlphanum(CONV_DOS_TO_WIN,4868,15,false,Factory.getStrLiteral(new byte[]{ -4,-23,-30,-28,-32,-27,-25,-22,-21,-24,-17,-18,-20,-60,-59}),null,null,null,true,false);
    Factory.getVarAlphanum(CONV_DOS_TO_WIN,4883,16,false,Factory.getStrLiteral(new byte[]{ -55,-26,-58,-12,-10,-14,-5,-7,-1,-42,-36,-8,-93,-40,-41,-125}),null,null,null,true,false);
    Factory.getVarAlphanum(CONV_DOS_TO_WIN,4899,16,false,Factory.getStrLiteral(new byte[]{ -31,-19,-13,-6,-15,-47,-86,-70,-65,-82,-84,-67,-68,-95,-85,-69}),null,null,null,true,false);
    Factory.getVarAlphanum(CONV_DOS_TO_WIN,4915,16,false,Factory.getStrLiteral(new byte[]{ 32,32,32,32,32,-63,-62,-64,-87,32,32,32,32,-94,-91,32}),null,null,null,true,false);
    Factory.getVarAlphanum(CONV_DOS_TO_WIN,4931,16,false,Factory.getStrLiteral(new byte[]{ 32,32,32,32,32,32,-29,-61,32,32,32,32,32,32,32,-92}),null,null,null,true,false);
    Factory.getVarAlphanum(CONV_DOS_TO_WIN,4947,16,false,Factory.getStrLiteral(new byte[]{ -16,-48,-54,-53,-56,-128,-51,-50,-49,32,32,32,32,-90,-52,32}),null,null,null,true,false);
    Factory.getVarAlphanum(CONV_DOS_TO_WIN,4963,16,false,Factory.getStrLiteral(new byte[]{ -45,-33,-44,-46,-11,-43,-75,-2,-34,-38,-37,-39,-3,-35,-81,-76}),null,null,null,true,false);
    Factory.getVarAlphanum(CONV_DOS_TO_WIN,4979,16,false,Factory.getStrLiteral(new byte[]{ -83,-79,32,-66,-74,-89,-9,-72,-80,-88,-73,-71,-77,-78,32,32}),null,null,null,true,false);
    CONV_WIN_TO_DOS = Factory.getVarAlphanum(wsMem,4995,160,false,null,null,null, "CONV-WIN-TO-DOS",true,false);
    Factory.getVarAlphanum(CONV_WIN_TO_DOS,4995,16,false,Factory.getStrLiteral(new byte[]{ 0,32,32,32,32,32,32,32,32,9,10,32,32,13,32,32}),null,null,null,true,false);
    Factory.getVarAlphanum(CONV_WIN_TO_DOS,5011,16,false,Factory.getStrLiteral(new byte[]{ 32,32,32,32,32,32,32,32,32,32,32,32,32,32,32,32}),null,null,null,true,false);
    Factory.getVarAlphanum(CONV_WIN_TO_DOS,5027,1,false,Factory.getStrLiteral(new byte[]{ 32}),null,null,null,true,false);
    Factory.getVarAlphanum(CONV_WIN_TO_DOS,5028,15,false,Factory.getStrLiteral(new byte[]{ 32,39,-97,34,46,32,32,94,32,83,60,79,32,90,32}),null,null,null,true,false);
    Factory.getVarAlphanum(CONV_WIN_TO_DOS,5043,16,false,Factory.getStrLiteral(new byte[]{ 32,39,39,34,34,-6,45,45,32,32,115,62,111,32,122,89}),null,null,null,true,false);
    Factory.getVarAlphanum(CONV_WIN_TO_DOS,5059,16,false,Factory.getStrLiteral(new byte[]{ 32,-83,-67,-100,-49,-66,-35,-11,-7,-72,-90,-82,-86,-16,-87,-18}),null,null,null,true,false);
    Factory.getVarAlphanum(CONV_WIN_TO_DOS,5075,16,false,Factory.getStrLiteral(new byte[]{ -8,-15,-3,-4,-17,-26,-12,-6,-9,-5,-89,-81,-84,-85,-13,-88}),null,null,null,true,false);
    Factory.getVarAlphanum(CONV_WIN_TO_DOS,5091,16,false,Factory.getStrLiteral(new byte[]{ -73,-75,-74,-57,-114,-113,-110,-128,-44,-112,-46,-45,-34,-42,-41,-40}),null,null,null,true,false);
    Factory.getVarAlphanum(CONV_WIN_TO_DOS,5107,16,false,Factory.getStrLiteral(new byte[]{ -47,-91,-29,-32,-30,-27,-103,-98,-99,-21,-23,-22,-102,-19,-24,-31}),null,null,null,true,false);
    Factory.getVarAlphanum(CONV_WIN_TO_DOS,5123,16,false,Factory.getStrLiteral(new byte[]{ -123,-96,-125,-58,-124,-122,-111,-121,-118,-126,-120,-119,-115,-95,-116,-117}),null,null,null,true,false);
    Factory.getVarAlphanum(CONV_WIN_TO_DOS,5139,16,false,Factory.getStrLiteral(new byte[]{ -48,-92,-107,-94,-109,-28,-108,-10,-101,-105,-93,-106,-127,-20,-25,-104}),null,null,null,true,false);
    // 72 bytes: 10+10+1+20+10+3+2+16. AF_TIMESTAMP splits its last 16 bytes into the eight-digit
    // AF_TS_DATE and the eight-digit AF_TS_TIME.
    AEND_FELDER = Factory.getVarAlphanum(wsMem,5155,72,false,null,null,null, "AEND-FELDER",true,false);
    AF_AKTION = Factory.getVarAlphanum(AEND_FELDER,5155,10,false,null,null,null, "AF-AKTION",true,false);
    AF_ART = Factory.getVarAlphanum(AEND_FELDER,5165,10,false,null,null,null, "AF-ART",true,false);
    AF_FN = Factory.getVarDisplayAcu(AEND_FELDER,5175,1,false,Factory.getNumLiteral(0L,1,0,true),null,null, "AF-FN",true,1,0,false,false,false);
    AF_SATZ_KEY = Factory.getVarAlphanum(AEND_FELDER,5176,20,false,null,null,null, "AF-SATZ-KEY",true,false);
    AF_LETZTE_AKTION = Factory.getVarAlphanum(AEND_FELDER,5196,10,false,null,null,null, "AF-LETZTE-AKTION",true,false);
    AF_BED = Factory.getVarAlphanum(AEND_FELDER,5206,3,false,null,null,null, "AF-BED",true,false);
    AF_RETURN = Factory.getVarAlphanum(AEND_FELDER,5209,2,false,null,null,null, "AF-RETURN",true,false);
    AF_TIMESTAMP = Factory.getVarAlphanum(AEND_FELDER,5211,16,false,null,null,null, "AF-TIMESTAMP",true,false);
    AF_TS_DATE = Factory.getVarDisplayAcu(AF_TIMESTAMP,5211,8,false,Factory.getNumLiteral(0L,1,0,true),null,null, "AF-TS-DATE",true,8,0,false,false,false);
    AF_TS_TIME = Factory.getVarDisplayAcu(AF_TIMESTAMP,5219,8,false,Factory.getNumLiteral(0L,1,0,true),null,null, "AF-TS-TIME",true,8,0,false,false,false);
    // A 210-byte block with a 130-byte input part at 5227-5356 and an 80-byte output part at
    // 5357-5436. The output part holds a 60-byte error text and 20 filler bytes. Inside the input
    // part, AENDMELD_U_HCNRA splits its 20 bytes into a 2-byte part and an 18-byte part.
    AENDMELD_U_USING = Factory.getVarAlphanum(wsMem,5227,210,false,null,null,null, "AENDMELD-U-USING",true,false);
    AENDMELD_U_IN = Factory.getVarAlphanum(AENDMELD_U_USING,5227,130,false,null,null,null, "AENDMELD-U-IN",true,false);
    AENDMELD_U_WELCHE_DATEN = Factory.getVarAlphanum(AENDMELD_U_IN,5227,4,false,null,null,null, "AENDMELD-U-WELCHE-DATEN",true,false);
    AENDMELD_U_AKTION = Factory.getVarAlphanum(AENDMELD_U_IN,5231,1,false,null,null,null, "AENDMELD-U-AKTION",true,false);
    AENDMELD_U_KDNR = Factory.getVarDisplayAcu(AENDMELD_U_IN,5232,5,false,Factory.getNumLiteral(0L,1,0,true),null,null, "AENDMELD-U-KDNR",true,5,0,false,false,false);
    AENDMELD_U_IK = Factory.getVarAlphanum(AENDMELD_U_IN,5237,1,false,null,null,null, "AENDMELD-U-IK",true,false);
    AENDMELD_U_FGST = Factory.getVarAlphanum(AENDMELD_U_IN,5238,17,false,null,null,null, "AENDMELD-U-FGST",true,false);
    AENDMELD_U_ID = Factory.getVarDisplayAcu(AENDMELD_U_IN,5255,11,false,Factory.getNumLiteral(0L,1,0,true),null,null, "AENDMELD-U-ID",true,11,0,false,false,false);
    AENDMELD_U_AUFNR = Factory.getVarDisplayAcu(AENDMELD_U_IN,5266,5,false,Factory.getNumLiteral(0L,1,0,true),null,null, "AENDMELD-U-AUFNR",true,5,0,false,false,false);
    AENDMELD_U_HCNRA = Factory.getVarAlphanum(AENDMELD_U_IN,5271,20,false,null,null,null, "AENDMELD-U-HCNRA",true,false);
    AENDMELD_U_HC = Factory.getVarAlphanum(AENDMELD_U_HCNRA,5271,2,false,null,null,null, "AENDMELD-U-HC",true,false);
    AENDMELD_U_NRA = Factory.getVarAlphanum(AENDMELD_U_HCNRA,5273,18,false,null,null,null, "AENDMELD-U-NRA",true,false);
    AENDMELD_U_SONST_KEY = Factory.getVarAlphanum(AENDMELD_U_IN,5291,50,false,null,null,null, "AENDMELD-U-SONST-KEY",true,false);
    AENDMELD_U_FILL_IN = Factory.getVarAlphanum(AENDMELD_U_IN,5341,16,false,null,null,null, "AENDMELD-U-FILL-IN",true,false);
    AENDMELD_U_OUT = Factory.getVarAlphanum(AENDMELD_U_USING,5357,80,false,null,null,null, "AENDMELD-U-OUT",true,false);
    AENDMELD_U_ERR_STR = Factory.getVarAlphanum(AENDMELD_U_OUT,5357,60,false,null,null,null, "AENDMELD-U-ERR-STR",true,false);
    AENDMELD_U_FILL_OUT = Factory.getVarAlphanum(AENDMELD_U_OUT,5417,20,false,null,null,null, "AENDMELD-U-FILL-OUT",true,false);
    // 150 bytes: the 30-byte U_ADRN_BEFEHL and a 120-byte record. The record's 18-byte key is two
    // five-digit numbers and one eight-digit number (5+5+8), followed by 102 data bytes.
    ADRN_USING = Factory.getVarAlphanum(wsMem,5437,150,false,null,null,null, "ADRN-USING",true,false);
    U_ADRN_BEFEHL = Factory.getVarAlphanum(ADRN_USING,5437,30,false,null,null,null, "U-ADRN-BEFEHL",true,false);
    U_ADRN_SATZ = Factory.getVarAlphanum(ADRN_USING,5467,120,false,null,null,null, "U-ADRN-SATZ",true,false);
    U_ADRN_KEY = Factory.getVarAlphanum(U_ADRN_SATZ,5467,18,false,null,null,null, "U-ADRN-KEY",true,false);
    U_ADRN_NR = Factory.getVarDisplayAcu(U_ADRN_KEY,5467,5,false,Factory.getNumLiteral(0L,1,0,true),null,null, "U-ADRN-NR",true,5,0,false,false,false);
    U_ADRN_AUFNR = Factory.getVarDisplayAcu(U_ADRN_KEY,5472,5,false,Factory.getNumLiteral(0L,1,0,true),null,null, "U-ADRN-AUFNR",true,5,0,false,false,false);
    U_ADRN_DATUM = Factory.getVarDisplayAcu(U_ADRN_KEY,5477,8,false,Factory.getNumLiteral(0L,1,0,true),null,null, "U-ADRN-DATUM",true,8,0,false,false,false);
    U_ADRN_DATEN = Factory.getVarAlphanum(U_ADRN_SATZ,5485,102,false,null,null,null, "U-ADRN-DATEN",true,false);
    U_ADRN_NAME3 = Factory.getVarAlphanum(U_ADRN_DATEN,5485,40,false,null,null,null, "U-ADRN-NAME3",true,false);
    U_ADRN_FILLER = Factory.getVarAlphanum(U_ADRN_DATEN,5525,62,false,null,null,null, "U-ADRN-FILLER",true,false);
    // 2456 bytes from 5587 to 8042. Its last field, PP_FILLERNEU (199 bytes from 7844), ends at
    // 8042, and SUPPORT_FELDER starts at 8043. Most of its children are created in init$500 and
    // init$1000, so the group is complete only after both have run.
    PP_USING = Factory.getVarAlphanum(wsMem,5587,2456,false,null,null,null, "PP-USING",true,false);
    PP_KDN_NR = Factory.getVarPackedAcu(PP_USING,5587,2,false,Factory.getNumLiteral(0L,1,0,true),null,null, "PP-KDN-NR",true,3,0,false,false,false);
    PP_FIRMA = Factory.getVarPackedAcu(PP_USING,5589,2,false,Factory.getNumLiteral(0L,1,0,true),null,null, "PP-FIRMA",true,3,0,false,false,false);
    PP_KDN_NAME = Factory.getVarAlphanum(PP_USING,5591,25,false,null,null,null, "PP-KDN-NAME",true,false);
    PP_BED = Factory.getVarAlphanum(PP_USING,5616,3,false,null,null,null, "PP-BED",true,false);
    PP_BNC = Factory.getVarAlphanum(PP_USING,5619,3,false,null,null,null, "PP-BNC",true,false);
    PP_DAT = Factory.getVarDisplayAcu(PP_USING,5622,8,false,Factory.getNumLiteral(0L,1,0,true),null,null, "PP-DAT",true,8,0,false,false,false);
    // Eight digits overlaid as PP_DAT_TT (digits 1-2), PP_DAT_MM (digits 3-4) and PP_DAT_JJJJ
    // (digits 5-8). PP_BJ_DATUM later splits PP_J_DATUM in the opposite order, with four digits
    // first.
    PP_DAT_A = Factory.getVarAlphanum(PP_DAT,5622,8,false,null,null,null, "PP-DAT-A",true,false);
    PP_DAT_A.setAsRedefines();
    PP_DAT_TT = Factory.getVarDisplayAcu(PP_DAT_A,5622,2,false,null,null,null, "PP-DAT-TT",true,2,0,false,false,false);
    PP_DAT_MM = Factory.getVarDisplayAcu(PP_DAT_A,5624,2,false,null,null,null, "PP-DAT-MM",true,2,0,false,false,false);
    PP_DAT_JJJJ = Factory.getVarDisplayAcu(PP_DAT_A,5626,4,false,null,null,null, "PP-DAT-JJJJ",true,4,0,false,false,false);
    PP_DATEI = Factory.getVarAlphanum(PP_USING,5630,12,false,null,null,null, "PP-DATEI",true,false);
    // 80 one-digit fields, MODUL_1 to MODUL_80, at 5642 to 5721, so MODUL_n sits at 5641 + n.
    // init$500 overlays them with the 80-entry table PP_MO, which makes PP_MO(n) the same byte as
    // MODUL_n.
    PP_MOH = Factory.getVarAlphanum(PP_USING,5642,80,false,null,null,null, "PP-MOH",true,false);
    // Each MODUL_n gets one or more level-88 names. MO01_J and SPEED_OK both test value 1, so they
    // are two names for the same condition.
    MODUL_1 = Factory.getVarDisplayAcu(PP_MOH,5642,1,false,Factory.getNumLiteral(0L,1,0,true),null,null, "MODUL-1",true,1,0,false,false,false);
    MO01_J = new Level88("MO01-J",MODUL_1).addInterval(Factory.getNumLiteral(1L,1,0,true),null); 
    SPEED_OK = new Level88("SPEED-OK",MODUL_1).addInterval(Factory.getNumLiteral(1L,1,0,true),null); 
    MODUL_2 = Factory.getVarDisplayAcu(PP_MOH,5643,1,false,Factory.getNumLiteral(0L,1,0,true),null,null, "MODUL-2",true,1,0,false,false,false);
    MO02_J = new Level88("MO02-J",MODUL_2).addInterval(Factory.getNumLiteral(1L,1,0,true),null); 
    KBST_OK = new Level88("KBST-OK",MODUL_2).addInterval(Factory.getNumLiteral(1L,1,0,true),null); 
    MODUL_3 = Factory.getVarDisplayAcu(PP_MOH,5644,1,false,Factory.getNumLiteral(0L,1,0,true),null,null, "MODUL-3",true,1,0,false,false,false);
    MO03_J = new Level88("MO03-J",MODUL_3).addInterval(Factory.getNumLiteral(1L,1,0,true),null); 
    VBST_OK = new Level88("VBST-OK",MODUL_3).addInterval(Factory.getNumLiteral(1L,1,0,true),null); 
    MODUL_4 = Factory.getVarDisplayAcu(PP_MOH,5645,1,false,Factory.getNumLiteral(0L,1,0,true),null,null, "MODUL-4",true,1,0,false,false,false);
    MO04_J = new Level88("MO04-J",MODUL_4).addInterval(Factory.getNumLiteral(1L,1,0,true),null); 
    TUMS_OK = new Level88("TUMS-OK",MODUL_4).addInterval(Factory.getNumLiteral(1L,1,0,true),null); 
    MODUL_5 = Factory.getVarDisplayAcu(PP_MOH,5646,1,false,Factory.getNumLiteral(0L,1,0,true),null,null, "MODUL-5",true,1,0,false,false,false);
    MO05_J = new Level88("MO05-J",MODUL_5).addInterval(Factory.getNumLiteral(1L,1,0,true),null); 
    OTIS_OK = new Level88("OTIS-OK",MODUL_5).addInterval(Factory.getNumLiteral(1L,1,0,true),null); 
    MODUL_6 = Factory.getVarDisplayAcu(PP_MOH,5647,1,false,Factory.getNumLiteral(0L,1,0,true),null,null, "MODUL-6",true,1,0,false,false,false);
    MO06_J = new Level88("MO06-J",MODUL_6).addInterval(Factory.getNumLiteral(1L,1,0,true),null); 
    SAME_OK = new Level88("SAME-OK",MODUL_6).addInterval(Factory.getNumLiteral(1L,1,0,true),null); 
    MODUL_7 = Factory.getVarDisplayAcu(PP_MOH,5648,1,false,Factory.getNumLiteral(0L,1,0,true),null,null, "MODUL-7",true,1,0,false,false,false);
    MO07_J = new Level88("MO07-J",MODUL_7).addInterval(Factory.getNumLiteral(1L,1,0,true),null); 
    TRACK_OK = new Level88("TRACK-OK",MODUL_7).addInterval(Factory.getNumLiteral(1L,1,0,true),null); 
    MODUL_8 = Factory.getVarDisplayAcu(PP_MOH,5649,1,false,Factory.getNumLiteral(0L,1,0,true),null,null, "MODUL-8",true,1,0,false,false,false);
    MO08_J = new Level88("MO08-J",MODUL_8).addInterval(Factory.getNumLiteral(1L,1,0,true),null); 
    MONT_OK = new Level88("MONT-OK",MODUL_8).addInterval(Factory.getNumLiteral(1L,1,0,true),null); 
    MODUL_9 = Factory.getVarDisplayAcu(PP_MOH,5650,1,false,Factory.getNumLiteral(0L,1,0,true),null,null, "MODUL-9",true,1,0,false,false,false);
    MO09_J = new Level88("MO09-J",MODUL_9).addInterval(Factory.getNumLiteral(1L,1,0,true),null); 
    // Nested value sets on MODUL_9: ZEIT_OK covers 1-3, STEM_OK 2-3 and STEMF_OK only 3. MODUL_9 =
    // 3 makes all three true, 1 makes only ZEIT_OK true, and MO09_J is true only for 1.
    ZEIT_OK = new Level88("ZEIT-OK",MODUL_9).addInterval(Factory.getNumLiteral(1L,1,0,true),null).addInterval(Factory.getNumLiteral(2L,1,0,true),null).addInterval(Factory.getNumLiteral(3L,1,0,true),null); 
    STEM_OK = new Level88("STEM-OK",MODUL_9).addInterval(Factory.getNumLiteral(2L,1,0,true),null).addInterval(Factory.getNumLiteral(3L,1,0,true),null); 
    STEMF_OK = new Level88("STEMF-OK",MODUL_9).addInterval(Factory.getNumLiteral(3L,1,0,true),null); 
    MODUL_10 = Factory.getVarDisplayAcu(PP_MOH,5651,1,false,Factory.getNumLiteral(0L,1,0,true),null,null, "MODUL-10",true,1,0,false,false,false);
    MO10_J = new Level88("MO10-J",MODUL_10).addInterval(Factory.getNumLiteral(1L,1,0,true),null); 
    SEAT_AUTOPART_OK = new Level88("SEAT-AUTOPART-OK",MODUL_10).addInterval(Factory.getNumLiteral(1L,1,0,true),null); 
    MODUL_11 = Factory.getVarDisplayAcu(PP_MOH,5652,1,false,Factory.getNumLiteral(0L,1,0,true),null,null, "MODUL-11",true,1,0,false,false,false);
    MO11_J = new Level88("MO11-J",MODUL_11).addInterval(Factory.getNumLiteral(1L,1,0,true),null); 
    DATS_OK = new Level88("DATS-OK",MODUL_11).addInterval(Factory.getNumLiteral(1L,1,0,true),null); 
    MODUL_12 = Factory.getVarDisplayAcu(PP_MOH,5653,1,false,Factory.getNumLiteral(0L,1,0,true),null,null, "MODUL-12",true,1,0,false,false,false);
    MO12_J = new Level88("MO12-J",MODUL_12).addInterval(Factory.getNumLiteral(1L,1,0,true),null); 
    GARA_OK = new Level88("GARA-OK",MODUL_12).addInterval(Factory.getNumLiteral(1L,1,0,true),null); 
    MODUL_13 = Factory.getVarDisplayAcu(PP_MOH,5654,1,false,Factory.getNumLiteral(0L,1,0,true),null,null, "MODUL-13",true,1,0,false,false,false);
    MO13_J = new Level88("MO13-J",MODUL_13).addInterval(Factory.getNumLiteral(1L,1,0,true),null); 
    CSV_PRUEF_WIMMER_OK = new Level88("CSV-PRUEF-WIMMER-OK",MODUL_13).addInterval(Factory.getNumLiteral(1L,1,0,true),null); 
    MODUL_14 = Factory.getVarDisplayAcu(PP_MOH,5655,1,false,Factory.getNumLiteral(0L,1,0,true),null,null, "MODUL-14",true,1,0,false,false,false);
    MO14_J = new Level88("MO14-J",MODUL_14).addInterval(Factory.getNumLiteral(1L,1,0,true),null); 
    DATG_OK = new Level88("DATG-OK",MODUL_14).addInterval(Factory.getNumLiteral(1L,1,0,true),null); 
    MODUL_15 = Factory.getVarDisplayAcu(PP_MOH,5656,1,false,Factory.getNumLiteral(0L,1,0,true),null,null, "MODUL-15",true,1,0,false,false,false);
    MO15_J = new Level88("MO15-J",MODUL_15).addInterval(Factory.getNumLiteral(1L,1,0,true),null); 
    KOSY_OK = new Level88("KOSY-OK",MODUL_15).addInterval(Factory.getNumLiteral(1L,1,0,true),null); 
    MODUL_16 = Factory.getVarDisplayAcu(PP_MOH,5657,1,false,Factory.getNumLiteral(0L,1,0,true),null,null, "MODUL-16",true,1,0,false,false,false);
    MO16_J = new Level88("MO16-J",MODUL_16).addInterval(Factory.getNumLiteral(1L,1,0,true),null); 
    LZUG_MTZ_OK = new Level88("LZUG-MTZ-OK",MODUL_16).addInterval(Factory.getNumLiteral(1L,1,0,true),null); 
    MODUL_17 = Factory.getVarDisplayAcu(PP_MOH,5658,1,false,Factory.getNumLiteral(0L,1,0,true),null,null, "MODUL-17",true,1,0,false,false,false);
    MO17_J = new Level88("MO17-J",MODUL_17).addInterval(Factory.getNumLiteral(1L,1,0,true),null); 
    // The rest of the layout is built in init$500, which in turn calls init$1000. The order
    // matters: init$500 attaches conditions to MODUL_17 and children to PP_MOH created above, and
    // init$1000 uses MODUL_149 and PP_MOH1 created in init$500.
    init$500();
    // RETURN_CODE gets its own 8-byte block with up to 18 digits, starting at zero.
    // RETURN_UNSIGNED overlays the same bytes with the same size and digit count. The two
    // construction calls differ only in the flag after the decimal count, which is true for
    // RETURN_CODE and false for the overlay.
    RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,true),null,null, "RETURN-CODE",true,18,0,true,false,false);
    RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"RETURN-UNSIGNED",true,18,0,false,false,false);
    RETURN_UNSIGNED.setAsRedefines();
    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null, "TRANSACTION-STATUS",true,false);
    // A 256-byte name with no initial value. OPE-FEHL-000 passes it to every open of FEHL, and
    // each FEHL paragraph copies its first 50 bytes into DATEI_NAME.
    FEHL_NAME$0 = Factory.getNotOptmzdMem(256);
    FEHL_NAME = Factory.getVarAlphanumPrv(FEHL_NAME$0,0,256,false,null,null,null, "FEHL-NAME",true,false);
    CPSY_NAME$0 = Factory.getNotOptmzdMem(256);
    CPSY_NAME = Factory.getVarAlphanumPrv(CPSY_NAME$0,0,256,false,null,null,null, "CPSY-NAME",true,false);
  }
    /**
     * Holds the command-line arguments handed to _setCommandLineArgs. The same array is also
     * stored in the runtime's FactoryData.
     */
    String[] gArgs = null;

    /**
     * Stores args both in gArgs and in the FactoryData returned by Factory.get(). It always
     * returns null, and main uses that null as the parameter array of the first call.
     */
    public Object[] _setCommandLineArgs(String[] args) {
    	FactoryData data = Factory.get();
        gArgs = args;
        data.gArgs = args;
    	return null;
    }
    
    /**
     * Program entry. It creates the instance, records the arguments and calls it in a loop that
     * repeats only when a NewRunUnitException supplies a new program and argument array. A
     * StopRunException supplies the exit code. Any other Throwable is logged with its stack trace,
     * reported to the debugger, shown in an error box, and turned into exit code 255.
     */
    public static void main(String[] mainArgs) {
        IscobolCall prog;
        Object[] args = mainArgs;
        Object[] call_args = null;
        int exit_code = 0;
        
        ScreenUtility.getGuiFactory();
        prog = new P001CHDIR();
        // call_args is null on the first pass because _setCommandLineArgs returns null. call()
        // therefore sees zero parameters and links neither RETURN_STRING nor PFAD. Only a new run
        // unit replaces call_args, with that unit's argv.
        call_args = ((P001CHDIR) prog)._setCommandLineArgs(mainArgs);
        // The logger may be null, so both the ENTER and the EXIT log lines check for null first.
        Logger programLog = LoggerFactory.get(2);
        while (true) {
            try {
                // activeCallsPush registers the program with its arguments and returns the object
                // to call. A new run unit pops this entry before switching to its own program.
                prog = Factory.activeCallsPush(prog,args);
                if (programLog != null)
                    programLog.info("ENTER PROGRAM '" + "P001CHDIR" + "' {");
                // The result of call() is cast to CobolVar and converted to an int exit code.
                // call() returns RETURN_CODE unless GOBACK carried a value of its own.
                exit_code = ((CobolVar)prog.call(call_args)).toint();
            } catch (NewRunUnitException e) {
                // a new run unit replaces the current one: start over with its program and arguments
                Factory.activeCallsPop();
                prog = e.call;
				call_args = args = e.argv;
				continue;
			} catch (StopRunException e) {
                exit_code = e.getExitCode();
            } catch (Throwable t) {
                // When there is no current log, only the stack-trace logging is skipped; the
                // debugger notice and the error box still follow.
                Logger log = LoggerFactory.getCurrLog();
                if (log != null) {
                	StringWriter sw = new StringWriter();
                	PrintWriter pw = new PrintWriter(sw);
                	t.printStackTrace(pw);
                    log.info(sw.toString());
                }
            	Debugger.unexpectedException(t);
                ErrorBox.show(t);
                exit_code = 255;
            } finally {
                if (programLog != null)
                    programLog.info("EXIT PROGRAM '" + "P001CHDIR" + "' }");
            }
            // Reached after every pass except a new run unit. It hands the chosen exit code first
            // to Factory.stopRun and then to Debugger.exit.
            Factory.stopRun(exit_code);
            Debugger.exit(exit_code);
        }
    }
    
    public int iscobolVersion() {
        return 1131;
    }

    public int iscobolRequired() {
        return 1128;
    }

	/**
	 * Option list handed to Factory.checkCompileFlags in the static initializer; the first entry
	 * is the program name. Editing it changes only what that check receives.
	 */
	public static final String[] $comp_flags$ = {
		"P001CHDIR",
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
     * Further PP_USING fields, module flags and their level-88 conditions. They receive their
     * storage in init$500 and init$1000, so they stay null until the constructor has finished.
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
    private NumericVar PP_KDN_NR;
    private NumericVar PP_FIRMA;
    private PicX PP_KDN_NAME;
    private PicX PP_BED;
    private PicX PP_BNC;
    private NumericVar PP_DAT;
    private PicX PP_DAT_A;
    private NumericVar PP_DAT_TT;
    private NumericVar PP_DAT_MM;
    private NumericVar PP_DAT_JJJJ;
    private PicX PP_DATEI;
    private NumericVar MODUL_1;
    private Level88 MO01_J;
    private Level88 SPEED_OK;
    private NumericVar MODUL_2;
    private Level88 MO02_J;
    private Level88 KBST_OK;
    private NumericVar MODUL_3;
    private Level88 MO03_J;
    private Level88 VBST_OK;
    private NumericVar MODUL_4;
    private Level88 MO04_J;
    private Level88 TUMS_OK;
    private NumericVar MODUL_5;
    private Level88 MO05_J;
    private Level88 OTIS_OK;
    private NumericVar MODUL_6;
    private Level88 MO06_J;
    private Level88 SAME_OK;
    private NumericVar MODUL_7;
    private Level88 MO07_J;
    private Level88 TRACK_OK;
    private NumericVar MODUL_8;
    private Level88 MO08_J;
    private Level88 MONT_OK;
    private NumericVar MODUL_9;
    private Level88 MO09_J;
    private Level88 ZEIT_OK;
    private Level88 STEM_OK;
    private Level88 STEMF_OK;
    private NumericVar MODUL_10;
    private Level88 MO10_J;
    private Level88 SEAT_AUTOPART_OK;
    private NumericVar MODUL_11;
    private Level88 MO11_J;
    private Level88 DATS_OK;
    private NumericVar MODUL_12;
    private Level88 MO12_J;
    private Level88 GARA_OK;
    private NumericVar MODUL_13;
    private Level88 MO13_J;
    private Level88 CSV_PRUEF_WIMMER_OK;
    private NumericVar MODUL_14;
    private Level88 MO14_J;
    private Level88 DATG_OK;
    private NumericVar MODUL_15;
    private Level88 MO15_J;
    private Level88 KOSY_OK;
    private NumericVar MODUL_16;
    private Level88 MO16_J;
    private Level88 LZUG_MTZ_OK;
    private Level88 MO17_J;
    private NumericVar MODUL_59;
    private Level88 MO59_J;
    private NumericVar MODUL_60;
    private Level88 MO60_J;
    private Level88 FLDS_OK;
    private NumericVar MODUL_61;
    private Level88 MO61_J;
    private Level88 NGBES_OK;
    private NumericVar MODUL_62;
    private Level88 MO62_J;
    private NumericVar MODUL_63;
    private Level88 MO63_J;
    private Level88 UEBJAG_OK;
    private NumericVar MODUL_64;
    private Level88 MO64_J;
    private Level88 AUTEST_OK;
    private NumericVar MODUL_65;
    private Level88 MO65_J;
    private Level88 FVMI_OK;
    private NumericVar MODUL_66;
    private Level88 MO66_J;
    private Level88 ESELLER_OK;
    private NumericVar MODUL_67;
    private Level88 MO67_J;
    private Level88 FHDSALES_OK;
    private NumericVar MODUL_68;
    private Level88 MO68_J;
    private Level88 NETCONNECT_OK;
    private NumericVar MODUL_69;
    private Level88 MO69_J;
    private Level88 MODIX_OK;
    private NumericVar MODUL_70;
    private Level88 MO70_J;
    private Level88 CARGATE_OK;
    private NumericVar MODUL_71;
    private Level88 MO71_J;
    private Level88 KFZB_OK;
    private NumericVar MODUL_72;
    private Level88 MO72_J;
    private Level88 CARANO_OK;
    private NumericVar MODUL_73;
    private Level88 MO73_J;
    private Level88 ROVBOR_OK;
    private NumericVar MODUL_74;
    private Level88 MO74_J;
    private Level88 MOBILE_OK;
    private NumericVar MODUL_75;
    private Level88 MO75_J;
    private Level88 TABA_OK;
    private NumericVar MODUL_76;
    private Level88 MO76_J;
    private Level88 ASCOUT_OK;
    private NumericVar MODUL_77;
    private Level88 MO77_J;
    private Level88 AUPLUS_OK;
    private NumericVar MODUL_78;
    private Level88 MO78_J;
    private Level88 KIAUEB_OK;
    private NumericVar MODUL_79;
    private Level88 MO79_J;
    private NumericVar MODUL_80;
    private Level88 MO80_J;
    private Level88 TSCAN_OK;
    private NumericVar PP_MO;
    private NumericVar PP_DV;
    private PicX PP_AP;
    private PicX PP_HAUPTHC;
    private PicX PP_LAST_PANEL;
    private PicX PP_NEXT_PANEL;
    private NumericVar PP_MAIN_WINDOW_ID;
    private PicX PP_MENU_KEY;
    private NumericVar PP_MENU_WERT;
    private PicX PP_PROG_FIBU;
    private Level88 PP_PR_F;
    private PicX PP_MENU_PANEL;
    private PicX PP_APL;
    private PicX PP_VERSION;
    private NumericVar PP_KDNR_CPS;
    private PicX PP_EUROSTUFE;
    private PicX PP_SICHERN;
    private Level88 PP_SICH_J;
    private PicX PP_APLA;
    private NumericVar PP_DASCH_ABLAUF;
    private PicX APLA_NAME;
    private PicX PP_USERID;
    private PicX PP_STATION;
    private NumericVar PP_PCTL_NR;
    private NumericVar PP_CPSY_NR;
    private NumericVar PP_B_DATUM;
    private PicX PP_BN_DATUM;
    private NumericVar PP_BND_TT;
    private NumericVar PP_BND_MM;
    private NumericVar PP_BND_JJJJ;
    private NumericVar PP_J_DATUM;
    private PicX PP_BJ_DATUM;
    private NumericVar PP_BJD_JJJJ;
    private NumericVar PP_BJD_MM;
    private NumericVar PP_BJD_TT;
    private NumericVar PP_UHRZEIT;
    private PicX PP_UHZ;
    private NumericVar PP_STMISE;
    private PicX PP_UHZE;
    private NumericVar PP_STMI;
    private PicX PP_UHS;
    private NumericVar PP_STD;
    private NumericVar PP_MIN;
    private NumericVar PP_SEK;
    private NumericVar FILLER$14;
    private PicX PP_B_EMAIL;
    private PicX PP_ANDERE_ADRE;
    private NumericVar PP_KTONR;
    private PicX PP_KTON;
    private NumericVar PP_KT_ON;
    private NumericVar PP_KT_NR;
    private PicX PP_KA;
    private PicX PP_HIGH_RESOLUTION;
    private PicX PP_B_BEFEHL;
    private NumericVar PP_IST_TEIS_FUER;
    private NumericVar PP_SKR51_BETRIEB;
    private PicX PP_A_KFZ;
    private NumericVar PP_A_KDNR;
    private NumericVar PP_A_AUFTNR;
    private NumericVar PP_A_POSNR;
    private NumericVar PP_A_DATUM;
    private NumericVar PP_A_ZEIT;
    private PicX PP_A_IK;
    private PicX PP_A_MERKTXT;
    private PicX PP_A_DATEI_NAME;
    private PicX PP_A_FGST;
    private PicX PP_A_MENU_TOOLBAR;
    private PicX PP_A_ZEITRAUM;
    private NumericVar PP_A_VDAT;
    private NumericVar PP_A_VUHR;
    private NumericVar PP_A_BDAT;
    private NumericVar PP_A_BUHR;
    private NumericVar PP_A_JAHR;
    private NumericVar PP_A_LFNR;
    private NumericVar PP_A_MWSTAT;
    private PicX PP_A_ORNR;
    private PicX PP_A_MODUS;
    private PicX PP_NTADMIN;
    private PicX PP_A_FCP_UEBER;
    private PicX PP_GROSS_FONT;
    private PicX PP_HOHE_AUFLOESUNG;
    private PicX PP_MEHRFIRM;
    private PicX PP_HK_TM;
    private NumericVar PP_HK_AM;
    private PicX PP_HK_HC;
    private PicX PP_HK_HERST;
    private PicX PP_HK_NRA;
    private NumericVar PP_HK_NR;
    private PicX PP_HK_POSART;
    private NumericVar PP_HK_POSNR;
    private NumericVar PP_HK_VKS_NR;
    private PicX PP_HK_LOEBEF;
    private NumericVar PP_HK_KW;
    private NumericVar PP_HK_BAUJ;
    private NumericVar PP_HK_BESTNR;
    private PicX PP_B_ART;
    private NumericVar PP_B_POS;
    private NumericVar PP_B_REWERT;
    private PicX PP_HK_BEZ;
    private PicX PP_HK_MODELL;
    private PicX PP_HK_SUCH;
    private PicX PP_HK_J_N;
    private NumericVar PP_HK_FEHLER;
    private PicX PP_HK_MODUS;
    private NumericVar PP_WIN_POS;
    private NumericVar PP_HK_DATUM;
    private NumericVar PP_HK_WERT;
    private NumericVar PP_HK_WERT1;
    private PicX PP_HK_VKS_ADM;
    private NumericVar PP_KTOSCHL;
    private PicX PP_SCHECK;
    private Level88 PP_SCH;
    private NumericVar PP_HK_WFAKTOR;
    private NumericVar PP_HK_TIMESTAMP;
    private PicX PP_HK_WAEHRUNG;
    private NumericVar PP_HK_SALDO;
    private PicX PP_SRD_BEFEHL;
    private PicX PP_KOZU_ALT_NEU;
    private PicX PP_KOSTENSTELLEN_SKR51;
    private NumericVar MODUL_81;
    private Level88 MO81_J;
    private NumericVar MODUL_82;
    private Level88 MO82_J;
    private Level88 BIKESHOP_OK;
    private NumericVar MODUL_83;
    private Level88 MO83_J;
    private Level88 SEBO_OK;
    private NumericVar MODUL_84;
    private Level88 MO84_J;
    private Level88 SEGW_OK;
    private NumericVar MODUL_85;
    private Level88 MO85_J;
    private Level88 SLMG_OK;
    private NumericVar MODUL_86;
    private Level88 MO86_J;
    private Level88 EDIX_HY_OK;
    private NumericVar MODUL_87;
    private Level88 MO87_J;
    private NumericVar MODUL_88;
    private Level88 MO88_J;
    private Level88 BMW_SRD_OK;
    private NumericVar MODUL_89;
    private Level88 MO89_J;
    private NumericVar MODUL_90;
    private Level88 MO90_J;
    private NumericVar MODUL_91;
    private Level88 MO91_J;
    private Level88 BMW_APAS_OK;
    private NumericVar MODUL_92;
    private Level88 MO92_J;
    private NumericVar MODUL_93;
    private Level88 MO93_J;
    private Level88 JPRS_OK;
    private NumericVar MODUL_94;
    private Level88 MO94_J;
    private Level88 EDIX_JA_OK;
    private NumericVar MODUL_95;
    private Level88 MO95_J;
    private Level88 EDIX_LR_OK;
    private NumericVar MODUL_96;
    private Level88 MO96_J;
    private Level88 EDIX_FO_OK;
    private NumericVar MODUL_97;
    private Level88 MO97_J;
    private Level88 UBMASE_OK;
    private NumericVar MODUL_98;
    private Level88 MO98_J;
    private NumericVar MODUL_99;
    private Level88 MO99_J;
    private NumericVar MODUL_100;
    private Level88 MO100_J;
    private Level88 JASSYLIGHT_OK;
    private NumericVar MODUL_101;
    private Level88 MO101_J;
    private Level88 UBFERR_OK;
    private NumericVar MODUL_102;
    private Level88 MO102_J;
    private NumericVar MODUL_103;
    private Level88 M103_J;
    private Level88 EDIX_VO_OK;
    private NumericVar MODUL_104;
    private Level88 M104_J;
    private NumericVar MODUL_105;
    private Level88 M105_J;
    private Level88 VOLVO_VR_OK;
    private NumericVar MODUL_106;
    private Level88 M106_J;
    private Level88 HYUNDAI_HTV_OK;
    private NumericVar MODUL_107;
    private Level88 M107_J;
    private NumericVar MODUL_108;
    private Level88 M108_J;
    private NumericVar MODUL_109;
    private Level88 M109_J;
    private Level88 MOVERA_OK;
    private NumericVar MODUL_110;
    private Level88 M110_J;
    private Level88 SMS_OK;
    private NumericVar MODUL_111;
    private Level88 M111_J;
    private Level88 BUSPLUS_OK;
    private NumericVar MODUL_112;
    private Level88 M112_J;
    private Level88 JAG_TSTAT_OK;
    private NumericVar MODUL_113;
    private Level88 M113_J;
    private Level88 LRO_TSTAT_OK;
    private NumericVar MODUL_114;
    private Level88 M114_J;
    private Level88 JASSY_OK;
    private NumericVar MODUL_115;
    private Level88 M115_J;
    private Level88 PID_OK;
    private NumericVar MODUL_116;
    private Level88 M116_J;
    private NumericVar MODUL_117;
    private Level88 M117_J;
    private NumericVar MODUL_118;
    private Level88 M118_J;
    private NumericVar MODUL_119;
    private Level88 M119_J;
    private NumericVar MODUL_120;
    private Level88 M120_J;
    private NumericVar MODUL_121;
    private Level88 M121_J;
    private NumericVar MODUL_122;
    private Level88 M122_J;
    private Level88 PAREX_OK;
    private NumericVar MODUL_123;
    private Level88 M123_J;
    private Level88 EDIX_SE_OK;
    private NumericVar MODUL_124;
    private Level88 MO124_J;
    private NumericVar MODUL_125;
    private Level88 MO125_J;
    private NumericVar MODUL_126;
    private Level88 MO126_J;
    private Level88 OPOS_OK;
    private NumericVar MODUL_127;
    private Level88 MO127_J;
    private NumericVar MODUL_128;
    private Level88 MO128_J;
    private Level88 VW_AUTOPART_OK;
    private NumericVar MODUL_129;
    private Level88 MO128_J$1;
    private NumericVar MODUL_130;
    private Level88 MO130_J;
    private Level88 C_KING_OK;
    private NumericVar MODUL_131;
    private Level88 MO131_J;
    private NumericVar MODUL_132;
    private Level88 MO132_J;
    private Level88 VW_MARIA_OK;
    private NumericVar MODUL_133;
    private Level88 MO133_J;
    private NumericVar MODUL_134;
    private Level88 MO134_J;
    private Level88 WEBGOASIS_OK;
    private NumericVar MODUL_135;
    private Level88 MO135_J;
    private NumericVar MODUL_136;
    private Level88 MO136_J;
    private NumericVar MODUL_137;
    private Level88 M137_J;
    private Level88 EDIX_NI_OK;
    private NumericVar MODUL_138;
    private Level88 M138_J;
    private Level88 POSTMASTER_OK;
    private NumericVar MODUL_139;
    private Level88 M139_J;
    private NumericVar MODUL_140;
    private Level88 M140_J;
    private Level88 CARGAR_OK;
    private NumericVar MODUL_141;
    private Level88 M141_J;
    private NumericVar MODUL_142;
    private Level88 M142_J;
    private Level88 EDIX_CI_OK;
    private NumericVar MODUL_143;
    private Level88 M143_J;
    private Level88 EDIX_PE_OK;
    private NumericVar MODUL_144;
    private Level88 M144_J;
    private NumericVar MODUL_145;
    private Level88 M145_J;
    private NumericVar MODUL_146;
    private Level88 MI146_J;
    private NumericVar MODUL_147;
    private Level88 M147_J;
    private Level88 FUBOE_OK;
    private NumericVar MODUL_148;
    private Level88 M148_J;
    private Level88 M149_J;
    /**
     * A 100-byte group at 7288, overlaid by PP_ETK_RED with the one-byte flags PP_ETK1 to
     * PP_ETK100. The first 58 flags carry a level-88 condition that is true for "J"; the remaining
     * 42 have none.
     */
    private PicX PP_KATALOGE;
    private PicX PP_ETK_RED;
    private PicX PP_ETK1;
    private Level88 ATRIS_OK;
    private PicX PP_ETK2;
    private Level88 BMWETK_OK;
    private PicX PP_ETK3;
    private Level88 BMW_KSD_OK;
    private PicX PP_ETK4;
    private Level88 CENTRO_OK;
    private PicX PP_ETK5;
    private Level88 LASER_OK;
    private PicX PP_ETK6;
    private Level88 MCDAI_OK;
    private PicX PP_ETK7;
    private Level88 ELEK_OK;
    private PicX PP_ETK8;
    private Level88 ESIT_OK;
    private PicX PP_ETK9;
    private Level88 SETKA_OK;
    private PicX PP_ETK10;
    private Level88 ETOS_OK;
    private PicX PP_ETK11;
    private Level88 MCAT_OK;
    private PicX PP_ETK12;
    private Level88 FORD_ECAT_OK;
    private PicX PP_ETK13;
    private Level88 HEPC_OK;
    private PicX PP_ETK14;
    private Level88 HMEPC_OK;
    private PicX PP_ETK15;
    private Level88 HYUN_OK;
    private PicX PP_ETK16;
    private Level88 MCHYU_OK;
    private PicX PP_ETK17;
    private Level88 JEPC_OK;
    private PicX PP_ETK18;
    private Level88 KIAEKT_OK;
    private PicX PP_ETK19;
    private Level88 MCLRV_OK;
    private PicX PP_ETK20;
    private Level88 CAPS_OK;
    private PicX PP_ETK21;
    private Level88 MULT_OK;
    private PicX PP_ETK22;
    private Level88 OPEPC_OK;
    private PicX PP_ETK23;
    private Level88 OPTIS_OK;
    private PicX PP_ETK24;
    private Level88 LASERP_OK;
    private PicX PP_ETK25;
    private Level88 REPC_OK;
    private PicX PP_ETK26;
    private Level88 SUFA_OK;
    private PicX PP_ETK27;
    private Level88 SABE_OK;
    private PicX PP_ETK28;
    private Level88 TDOC_OK;
    private PicX PP_ETK29;
    private Level88 TIREP_OK;
    private PicX PP_ETK30;
    private Level88 MAZEPC_OK;
    private PicX PP_ETK31;
    private Level88 VIDA_OK;
    private PicX PP_ETK32;
    private Level88 COPARTS_OK;
    private PicX PP_ETK33;
    private Level88 EVO_CD_OK;
    private PicX PP_ETK34;
    private Level88 SOFTWAY_EPC_OK;
    private PicX PP_ETK35;
    private Level88 EPCPLUS_OK;
    private PicX PP_ETK36;
    private Level88 EPCIVEC_OK;
    private PicX PP_ETK37;
    private Level88 FIATEPC_OK;
    private PicX PP_ETK38;
    private Level88 NISFAST_OK;
    private PicX PP_ETK39;
    private Level88 NISEWL_OK;
    private PicX PP_ETK40;
    private Level88 MCKIA_OK;
    private PicX PP_ETK41;
    private Level88 DAI_SSM_OK;
    private PicX PP_ETK42;
    private Level88 REPDOC_OK;
    private PicX PP_ETK43;
    private Level88 HKPWEB_OK;
    private PicX PP_ETK44;
    private Level88 JAGLRO_SSM_OK;
    private PicX PP_ETK45;
    private Level88 SUZEPC_OK;
    private PicX PP_ETK46;
    private Level88 DVSESM_OK;
    private PicX PP_ETK47;
    private Level88 KIA_SSM_OK;
    private PicX PP_ETK48;
    private Level88 ELSA_VW_OK;
    private PicX PP_ETK49;
    private Level88 ELSA_SE_OK;
    private PicX PP_ETK50;
    private Level88 ELSA_SK_OK;
    private PicX PP_ETK51;
    private Level88 MAZEPC3_OK;
    private PicX PP_ETK52;
    private Level88 ATP_OK;
    private PicX PP_ETK53;
    private Level88 LREPC_OK;
    private PicX PP_ETK54;
    private Level88 MCNIS_OK;
    private PicX PP_ETK55;
    private Level88 NIS_SSM_OK;
    private PicX PP_ETK56;
    private Level88 MIT_SSM_OK;
    private PicX PP_ETK57;
    private Level88 DVSESM2_OK;
    private PicX PP_ETK58;
    private Level88 LASERO_OK;
    private PicX PP_ETK59;
    private PicX PP_ETK60;
    private PicX PP_ETK61;
    private PicX PP_ETK62;
    private PicX PP_ETK63;
    private PicX PP_ETK64;
    private PicX PP_ETK65;
    private PicX PP_ETK66;
    private PicX PP_ETK67;
    private PicX PP_ETK68;
    private PicX PP_ETK69;
    private PicX PP_ETK70;
    private PicX PP_ETK71;
    private PicX PP_ETK72;
    private PicX PP_ETK73;
    private PicX PP_ETK74;
    private PicX PP_ETK75;
    private PicX PP_ETK76;
    private PicX PP_ETK77;
    private PicX PP_ETK78;
    private PicX PP_ETK79;
    private PicX PP_ETK80;
    private PicX PP_ETK81;
    private PicX PP_ETK82;
    private PicX PP_ETK83;
    private PicX PP_ETK84;
    private PicX PP_ETK85;
    private PicX PP_ETK86;
    private PicX PP_ETK87;
    private PicX PP_ETK88;
    private PicX PP_ETK89;
    private PicX PP_ETK90;
    private PicX PP_ETK91;
    private PicX PP_ETK92;
    private PicX PP_ETK93;
    private PicX PP_ETK94;
    private PicX PP_ETK95;
    private PicX PP_ETK96;
    private PicX PP_ETK97;
    private PicX PP_ETK98;
    private PicX PP_ETK99;
    private PicX PP_ETK100;
    private PicX PP_ELSA;
    private Level88 ELSA_OK;
    private PicX PP_CCOMM_DA;
    private NumericVar PP_DISPLAY;
    private Level88 KEIN_DISPLAY;
    private PicX TEMP_VERZEICHNIS;
    private PicX TEMPASCI_VERZEICHNIS;
    private PicX PP_LLDLL_DA;
    private PicX PP_LL_FC;
    private Level88 PP_LL_DEF_VAR;
    private Level88 PP_LL_DRU_VAR;
    private Level88 PP_LL_DEF_FLD;
    private Level88 PP_LL_DRU_FLD;
    private NumericVar PP_LL_JOBHANDLE;
    private PicX PP_DATENSCHUTZ;
    private NumericVar PP_DS_VERALTET;
    private NumericVar PP_DS_ALT;
    private NumericVar PP_DS_VERGESSEN;
    private NumericVar PP_DS_ALT_MON;
    private NumericVar PP_DS_VERG_MON;
    private PicX PP_DS_FILLER;
    private NumericVar PP_IST_TABS_FUER;
    private NumericVar PP_HAUPT_MWST_PROZ;
    private NumericVar PP_HAUPT_MWST_SCHL;
    private NumericVar PP_DATEV_19;
    private NumericVar PP_DATEV_16;
    private NumericVar PP_DATEV_07;
    private NumericVar PP_DATEV_05;
    private NumericVar PP_DATEV_19_V;
    private NumericVar PP_DATEV_16_V;
    private NumericVar PP_DATEV_07_V;
    private NumericVar PP_DATEV_05_V;
    private NumericVar PP_PERS_ID;
    private PicX PP_AUTOMATIC_DRUCK_JN;
    private PicX PP_AUTOMATIC_DRUCKER;
    private PicX PP_AUTOMATIC_DRUCK_TITEL;
    private PicX PP_QR_CODE_DRUCKEN;
    private PicX PP_FORD_FSA;
    private Level88 FORD_FSA_OK;
    private PicX PP_HAT_KFZS_MITA;
    private NumericVar PP_HAT_KFZS_MIT;
    private NumericVar PP_MTAB_WINDOW_ID;
    private PicX PP_FUER_7_28;
    private PicX PP_FILLERNEU;
    private PicX SUPPORT_FELDER;
    private PicX _000SUP_BUFFER;
    private PicX FILLER$16;
    private PicX FILLER$17;
    private PicX FILLER$18;
    private PicX FILLER$19;
    private PicX FILLER$20;
    private PicX _000SUP_CD;
    private PicX _000SUP_SP2_BUFFER;
    private NumericVar _000SUP_BF_RET_CODE;
    private NumericVar _000SUP_BF_LEN;
    private PicX _000SUP_BF_DATA;
    /**
     * Indexed CPSY file, created in init$1000 with one primary and three alternate keys;
     * finalize() releases it together with FEHL.
     */
    CobolFile file$CPSY;
    /**
     * Null Memory references. RETURN_STRING and PFAD are built on them in init$1000 and get real
     * storage only when call() links them to the caller's parameters.
     */
    private Memory RETURN_STRING$0;
    private Memory PFAD$0;
private static byte[] $classUID$;
private PicX _001KFZ_FT_MELDEN;
private PicX _001KFZ_FT_WANN;
private PicX _001KFZ_FT_AP_BED;
private PicX _001KFZ_GB_AP_BED;
private PicX _081KFZ_BNC;
private PicX _081KFZ_NAME;
private PicX _001KFZ_BUFFER;
private PicX FILLER$4;
private PicX FILLER$5;
private PicX FILLER$6;
private PicX FILLER$7;
private PicX FILLER$8;
private PicX AWCODAT;
private NumericVar _001KFZ_STAT;
private NumericVar _001KFZ_HANDLE;
private PicX _001KFZ_SYS_BEFEHL;
private PicX _001KFZ_SYS_RUNTIME;
private PicX FILLER$9;
private PicX _001KFZ_SYS_ART;
private PicX FILLER$10;
private PicX _001KFZ_SYS_CBL;
private PicX _001KFZ_SYS_PREFIX;
private PicX _001KFZ_SYS_PROG;
private NumericVar _001KFZ_SYS_PROG_NR;
private NumericVar B_RECHT;
private NumericVar H_B_RECHT;
private PicX B_DARFDERDAS;
private PicX B_DDD_RED;
private PicX B_DASDARFDER;
private PicX AUSWAHL_KONSTANTEN;
private NumericVar W_AUSW_HYFC;
private NumericVar W_AUSW_MICD;
private NumericVar W_AUSW_OWCD;
private NumericVar W_AUSW_VWCD;
private NumericVar W_AUSW_RVTB;
private NumericVar W_AUSW_LRCD;
private NumericVar W_AUSW_BMCD;
private NumericVar W_AUSW_SEBO;
private NumericVar W_AUSW_ROCD;
private NumericVar W_AUSW_JACD;
private NumericVar W_AUSW_FOCD;
private NumericVar W_AUSW_VOCD;
private NumericVar W_AUSW_ISCD;
private NumericVar W_AUSW_KICD;
private NumericVar W_AUSW_DAG1;
private NumericVar W_AUSW_HYCD;
private NumericVar W_AUSW_HMCD;
private NumericVar W_AUSW_VKST;
private NumericVar W_AUSW_VKSE;
private NumericVar W_AUSW_PRCD;
private NumericVar W_AUSW_SUCD;
private NumericVar W_AUSW_SYST;
private NumericVar W_AUSW_VTAB;
private NumericVar W_AUSW_KVTB;
private PicX GEMEINSAM_KONSTANTEN;
private NumericVar W_GEM_KUND;
private NumericVar W_GEM_KFZS;
private NumericVar W_GEM_INTR;
private NumericVar W_GEM_ARBW;
private NumericVar W_GEM_TEXT;
private NumericVar W_GEM_TABS;
private NumericVar W_GEM_PARA;
private NumericVar W_GEM_FSCH;
private NumericVar W_GEM_RABA;
private NumericVar W_GEM_RLAG;
private NumericVar W_GEM_HEST;
private NumericVar W_GEM_ZEIT;
private NumericVar W_GEM_MIET;
private NumericVar W_GEM_TEIS;
private NumericVar W_GEM_REST;
private PicX SECFEHLER;
private PicX SEC_FIST;
private PicX SEC_FEHLER;
private PicX SEC_REST;
private PicX FILE_TYPE;
private NumericVar COPY_STATUS;
private PicX TYPCHAR;
private PicX FEHLER_IST_HINWEIS;
private PicX WINDOW_VORN;
private NumericVar TEST_OK;
private NumericVar TEST_OK2;
private PicX ALLES_OK;
private NumericVar ANZ_OPEN_WINDOW;
private PicX P_PP;
private PicX G;
private NumericVar B_FEHLER;
private NumericVar KWPS_U_FAKTOR;
private NumericVar UHZ;
private PicX UHZA;
private NumericVar STMISE;
private PicX STMIA;
private NumericVar STMI;
private PicX FILLER$11;
private PicX STMIA1;
private NumericVar ST_MI;
private NumericVar ST_SE;
private PicX FILLER$12;
private PicX STMIA2;
private NumericVar ST_STDS;
private NumericVar ST_MINS;
private NumericVar ST_SECS;
private PicX FILLER$13;
private PicX PCOBODAT;
private PicX PCOBO_PREFIX;
private PicX COBODAT;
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
private PicX I_O_FELDER;
private NumericVar START_KEY;
private NumericVar START_NOT_LESS;
private NumericVar START_GREATER;
private NumericVar START_NOT_GREATER;
private NumericVar START_LESS;
private NumericVar OPEN_I_O;
private NumericVar OPEN_OUTPUT;
private NumericVar OPEN_I_O_LOCK;
private NumericVar OPEN_INPUT_NDO;
private NumericVar OPEN_I_O_NDO;
private NumericVar OPEN_EXTEND;
private PicX H_DATEI_NAME;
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
private NumericVar OP_APLA;
private NumericVar FERROR_STATUS;
private PicX MYSP2_BUFFER;
private NumericVar MYSP2_BF_RET_CODE;
private NumericVar MYSP2_BF_LEN;
private PicX MYSP2_BF_DATA;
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
private PicX DF_DATEI_NAME;
private PicX DF_PROG_NAME;
private PicX DF_RETURNSTR;
private PicX DF_FIST;
private PicX DF_SECST;
private PicX CONV_SOURCE;
private PicX CONV_DOS_TO_WIN;
private PicX CONV_WIN_TO_DOS;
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
    private PicX PP_USING;
    private PicX PP_MOH;
    private NumericVar MODUL_17;
    private Level88 SHOP_OK;
    private NumericVar MODUL_18;
    private Level88 MO18_J;
    private Level88 KASS_OK;
    private Level88 KASF_OK;
    private NumericVar MODUL_19;
    private Level88 MO19_J;
    private Level88 FACT_OK;
    private NumericVar MODUL_20;
    private Level88 MO20_J;
    private Level88 VKS_OK;
    private Level88 VKSE_OK;
    private NumericVar MODUL_21;
    private Level88 MO21_J;
    private Level88 LZUG_CSV_OK;
    private NumericVar MODUL_22;
    private Level88 MO22_J;
    private Level88 FORD_OSB_OK;
    private NumericVar MODUL_23;
    private Level88 MO23_J;
    private Level88 FIDV_OK;
    private Level88 FIHS_OK;
    private Level88 FIBR_OK;
    private Level88 SAGE_OK;
    private Level88 FICP_OK;
    private Level88 FLEX_OK;
    private Level88 FSAP_OK;
    private Level88 MEGA_OK;
    private Level88 ADDI_OK;
    private Level88 KASS_EXT_OK;
    private NumericVar MODUL_24;
    private Level88 MO24_J;
    private Level88 JLR_SMART_OK;
    private NumericVar MODUL_25;
    private Level88 MO25_J;
    private Level88 FNACHKON_OK;
    private NumericVar MODUL_26;
    private Level88 MO26_J;
    private Level88 RVAP_OK;
    private NumericVar MODUL_27;
    private Level88 MO27_J;
    private Level88 KIA_MYSERVICE_OK;
    private NumericVar MODUL_28;
    private Level88 MO28_J;
    private Level88 LOHN_OK;
    private Level88 LOHN_HS_LG;
    private Level88 LOHN_HS_LO;
    private Level88 LOHN_LEXW_OK;
    private Level88 LOHN_VARI_OK;
    private NumericVar MODUL_29;
    private Level88 MO29_J;
    private Level88 NFZ_OK;
    private NumericVar MODUL_30;
    private Level88 MO30_J;
    private Level88 EASY_CAR_SALES_OK;
    private NumericVar MODUL_31;
    private Level88 MO31_J;
    private Level88 FORD_VLM_OK;
    private NumericVar MODUL_32;
    private Level88 MO32_J;
    private Level88 FORMONDO_OK;
    private NumericVar MODUL_33;
    private Level88 MO33_J;
    private Level88 SUBB_OK;
    private NumericVar MODUL_34;
    private Level88 MO34_J;
    private Level88 AUPR_OK;
    private NumericVar MODUL_35;
    private Level88 MO35_J;
    private Level88 JLR_VTAB_OK;
    private NumericVar MODUL_36;
    private Level88 MO36_J;
    private Level88 FPROAKTIV_OK;
    private NumericVar MODUL_37;
    private Level88 MO37_J;
    private Level88 TOY_E_FA_OK;
    private NumericVar MODUL_38;
    private Level88 MO38_J;
    private Level88 KIA_IRIS_OK;
    private NumericVar MODUL_39;
    private Level88 MO39_J;
    private Level88 HYUNDAI_IRIS_OK;
    private NumericVar MODUL_40;
    private Level88 MO40_J;
    private Level88 EINZ_OK;
    private NumericVar MODUL_41;
    private Level88 MO41_J;
    private Level88 AUDA_OK;
    private NumericVar MODUL_42;
    private Level88 MO42_J;
    private Level88 FBAN_OK;
    private NumericVar MODUL_43;
    private Level88 MO43_J;
    private Level88 FIUB_OK;
    private NumericVar MODUL_44;
    private Level88 MO44_J;
    private Level88 MIET_OK;
    private NumericVar MODUL_45;
    private Level88 MO45_J;
    private NumericVar MODUL_46;
    private Level88 MO46_J;
    private NumericVar MODUL_47;
    private Level88 MO47_J;
    private Level88 AUDAW_OK;
    private NumericVar MODUL_48;
    private Level88 MO48_J;
    private NumericVar MODUL_49;
    private Level88 MO49_J;
    private NumericVar MODUL_50;
    private Level88 MO50_J;
    private Level88 C_STIL_OK;
    private Level88 FBKURZ;
    private NumericVar MODUL_51;
    private Level88 MO51_J;
    private NumericVar MODUL_52;
    private Level88 MO52_J;
    private NumericVar MODUL_53;
    private Level88 MO53_J;
    private Level88 MFIR_OK;
    private Level88 AUSSEN_OK;
    private NumericVar MODUL_54;
    private Level88 MO54_J;
    private NumericVar MODUL_55;
    private Level88 MO55_J;
    private NumericVar MODUL_56;
    private Level88 MO56_J;
    private NumericVar MODUL_57;
    private Level88 MO57_J;
    private NumericVar MODUL_58;
    private Level88 MO58_J;
    private Level88 BCODE_OK;

    /**
     * Second part of the layout. It builds the module flags MODUL_18 to MODUL_149 with their
     * conditions and the PP_USING fields between the two module blocks, then creates PP_MOH1 at
     * 6273. It ends by calling init$1000, so the constructor body, init$500 and init$1000 always
     * run in that order.
     */
    void init$500() {
        this.SHOP_OK = new Level88("SHOP-OK", this.MODUL_17)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_18 = Factory.getVarDisplayAcu(this.PP_MOH, 5659, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-18", true, 1, 0, false, false, false);
        this.MO18_J = new Level88("MO18-J", this.MODUL_18).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        // KASS_OK covers values 1 and 2 of MODUL_18, while MO18_J covers only 1. MODUL_18 = 2
        // therefore makes KASS_OK and KASF_OK true but MO18_J false.
        this.KASS_OK = new Level88("KASS-OK", this.MODUL_18)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
        this.KASF_OK = new Level88("KASF-OK", this.MODUL_18)
                .addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
        this.MODUL_19 = Factory.getVarDisplayAcu(this.PP_MOH, 5660, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-19", true, 1, 0, false, false, false);
        this.MO19_J = new Level88("MO19-J", this.MODUL_19).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        // FACT_OK tests 2 while MO19_J tests 1, so no single MODUL_19 value makes both true.
        this.FACT_OK = new Level88("FACT-OK", this.MODUL_19)
                .addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
        this.MODUL_20 = Factory.getVarDisplayAcu(this.PP_MOH, 5661, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-20", true, 1, 0, false, false, false);
        // MO20_J and VKS_OK both accept 1 and 2, and VKSE_OK only 2. MODUL_20 = 2 makes all three
        // true.
        this.MO20_J = new Level88("MO20-J", this.MODUL_20).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
        this.VKS_OK = new Level88("VKS-OK", this.MODUL_20)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
        this.VKSE_OK = new Level88("VKSE-OK", this.MODUL_20)
                .addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
        this.MODUL_21 = Factory.getVarDisplayAcu(this.PP_MOH, 5662, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-21", true, 1, 0, false, false, false);
        this.MO21_J = new Level88("MO21-J", this.MODUL_21).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.LZUG_CSV_OK = new Level88("LZUG-CSV-OK", this.MODUL_21)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_22 = Factory.getVarDisplayAcu(this.PP_MOH, 5663, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-22", true, 1, 0, false, false, false);
        this.MO22_J = new Level88("MO22-J", this.MODUL_22).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FORD_OSB_OK = new Level88("FORD-OSB-OK", this.MODUL_22)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_23 = Factory.getVarDisplayAcu(this.PP_MOH, 5664, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-23", true, 1, 0, false, false, false);
        // MO23_J accepts any value from 1 to 9, and FIDV_OK through ADDI_OK below each test
        // exactly one of those nine values. MODUL_23 therefore holds a single choice among nine,
        // and 0 selects none of them.
        this.MO23_J = new Level88("MO23-J", this.MODUL_23).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(2L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(3L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(4L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(5L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(6L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(7L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(8L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(9L, 1, 0, true), null);
        this.FIDV_OK = new Level88("FIDV-OK", this.MODUL_23)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FIHS_OK = new Level88("FIHS-OK", this.MODUL_23)
                .addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
        this.FIBR_OK = new Level88("FIBR-OK", this.MODUL_23)
                .addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
        this.SAGE_OK = new Level88("SAGE-OK", this.MODUL_23)
                .addInterval(Factory.getNumLiteral(4L, 1, 0, true), null);
        this.FICP_OK = new Level88("FICP-OK", this.MODUL_23)
                .addInterval(Factory.getNumLiteral(5L, 1, 0, true), null);
        this.FLEX_OK = new Level88("FLEX-OK", this.MODUL_23)
                .addInterval(Factory.getNumLiteral(6L, 1, 0, true), null);
        this.FSAP_OK = new Level88("FSAP-OK", this.MODUL_23)
                .addInterval(Factory.getNumLiteral(7L, 1, 0, true), null);
        this.MEGA_OK = new Level88("MEGA-OK", this.MODUL_23)
                .addInterval(Factory.getNumLiteral(8L, 1, 0, true), null);
        this.ADDI_OK = new Level88("ADDI-OK", this.MODUL_23)
                .addInterval(Factory.getNumLiteral(9L, 1, 0, true), null);
        // KASS_EXT_OK groups the values 1, 2, 3, 6 and 7. MODUL_23 = 6 makes MO23_J, FLEX_OK and
        // KASS_EXT_OK true. MODUL_23 = 5 makes MO23_J and FICP_OK true but not KASS_EXT_OK.
        this.KASS_EXT_OK = new Level88("KASS-EXT-OK", this.MODUL_23)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(2L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(3L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(6L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(7L, 1, 0, true), null);
        this.MODUL_24 = Factory.getVarDisplayAcu(this.PP_MOH, 5665, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-24", true, 1, 0, false, false, false);
        this.MO24_J = new Level88("MO24-J", this.MODUL_24).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.JLR_SMART_OK = new Level88("JLR-SMART-OK", this.MODUL_24)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_25 = Factory.getVarDisplayAcu(this.PP_MOH, 5666, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-25", true, 1, 0, false, false, false);
        this.MO25_J = new Level88("MO25-J", this.MODUL_25).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FNACHKON_OK = new Level88("FNACHKON-OK", this.MODUL_25)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_26 = Factory.getVarDisplayAcu(this.PP_MOH, 5667, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-26", true, 1, 0, false, false, false);
        this.MO26_J = new Level88("MO26-J", this.MODUL_26).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.RVAP_OK = new Level88("RVAP-OK", this.MODUL_26)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_27 = Factory.getVarDisplayAcu(this.PP_MOH, 5668, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-27", true, 1, 0, false, false, false);
        this.MO27_J = new Level88("MO27-J", this.MODUL_27).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.KIA_MYSERVICE_OK = new Level88("KIA-MYSERVICE-OK", this.MODUL_27)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_28 = Factory.getVarDisplayAcu(this.PP_MOH, 5669, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-28", true, 1, 0, false, false, false);
        this.MO28_J = new Level88("MO28-J", this.MODUL_28).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(2L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(3L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(4L, 1, 0, true), null);
        // LOHN_OK covers 1 to 4, the same as MO28_J, and each of the four conditions after it
        // picks one of those values.
        this.LOHN_OK = new Level88("LOHN-OK", this.MODUL_28)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(2L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(3L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(4L, 1, 0, true), null);
        this.LOHN_HS_LG = new Level88("LOHN-HS-LG", this.MODUL_28)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.LOHN_HS_LO = new Level88("LOHN-HS-LO", this.MODUL_28)
                .addInterval(Factory.getNumLiteral(2L, 1, 0, true), null);
        this.LOHN_LEXW_OK = new Level88("LOHN-LEXW-OK", this.MODUL_28)
                .addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
        this.LOHN_VARI_OK = new Level88("LOHN-VARI-OK", this.MODUL_28)
                .addInterval(Factory.getNumLiteral(4L, 1, 0, true), null);
        this.MODUL_29 = Factory.getVarDisplayAcu(this.PP_MOH, 5670, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-29", true, 1, 0, false, false, false);
        this.MO29_J = new Level88("MO29-J", this.MODUL_29).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.NFZ_OK = new Level88("NFZ-OK", this.MODUL_29)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_30 = Factory.getVarDisplayAcu(this.PP_MOH, 5671, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-30", true, 1, 0, false, false, false);
        this.MO30_J = new Level88("MO30-J", this.MODUL_30).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.EASY_CAR_SALES_OK = new Level88("EASY-CAR-SALES-OK", this.MODUL_30)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_31 = Factory.getVarDisplayAcu(this.PP_MOH, 5672, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-31", true, 1, 0, false, false, false);
        this.MO31_J = new Level88("MO31-J", this.MODUL_31).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FORD_VLM_OK = new Level88("FORD-VLM-OK", this.MODUL_31)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_32 = Factory.getVarDisplayAcu(this.PP_MOH, 5673, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-32", true, 1, 0, false, false, false);
        this.MO32_J = new Level88("MO32-J", this.MODUL_32).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FORMONDO_OK = new Level88("FORMONDO-OK", this.MODUL_32)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_33 = Factory.getVarDisplayAcu(this.PP_MOH, 5674, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-33", true, 1, 0, false, false, false);
        this.MO33_J = new Level88("MO33-J", this.MODUL_33).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.SUBB_OK = new Level88("SUBB-OK", this.MODUL_33)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_34 = Factory.getVarDisplayAcu(this.PP_MOH, 5675, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-34", true, 1, 0, false, false, false);
        this.MO34_J = new Level88("MO34-J", this.MODUL_34).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.AUPR_OK = new Level88("AUPR-OK", this.MODUL_34)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_35 = Factory.getVarDisplayAcu(this.PP_MOH, 5676, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-35", true, 1, 0, false, false, false);
        this.MO35_J = new Level88("MO35-J", this.MODUL_35).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.JLR_VTAB_OK = new Level88("JLR-VTAB-OK", this.MODUL_35)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_36 = Factory.getVarDisplayAcu(this.PP_MOH, 5677, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-36", true, 1, 0, false, false, false);
        this.MO36_J = new Level88("MO36-J", this.MODUL_36).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FPROAKTIV_OK = new Level88("FPROAKTIV-OK", this.MODUL_36)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_37 = Factory.getVarDisplayAcu(this.PP_MOH, 5678, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-37", true, 1, 0, false, false, false);
        this.MO37_J = new Level88("MO37-J", this.MODUL_37).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.TOY_E_FA_OK = new Level88("TOY-E-FA-OK", this.MODUL_37)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_38 = Factory.getVarDisplayAcu(this.PP_MOH, 5679, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-38", true, 1, 0, false, false, false);
        this.MO38_J = new Level88("MO38-J", this.MODUL_38).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.KIA_IRIS_OK = new Level88("KIA-IRIS-OK", this.MODUL_38)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_39 = Factory.getVarDisplayAcu(this.PP_MOH, 5680, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-39", true, 1, 0, false, false, false);
        this.MO39_J = new Level88("MO39-J", this.MODUL_39).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.HYUNDAI_IRIS_OK = new Level88("HYUNDAI-IRIS-OK", this.MODUL_39)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_40 = Factory.getVarDisplayAcu(this.PP_MOH, 5681, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-40", true, 1, 0, false, false, false);
        this.MO40_J = new Level88("MO40-J", this.MODUL_40).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.EINZ_OK = new Level88("EINZ-OK", this.MODUL_40)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_41 = Factory.getVarDisplayAcu(this.PP_MOH, 5682, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-41", true, 1, 0, false, false, false);
        this.MO41_J = new Level88("MO41-J", this.MODUL_41).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.AUDA_OK = new Level88("AUDA-OK", this.MODUL_41)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_42 = Factory.getVarDisplayAcu(this.PP_MOH, 5683, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-42", true, 1, 0, false, false, false);
        this.MO42_J = new Level88("MO42-J", this.MODUL_42).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FBAN_OK = new Level88("FBAN-OK", this.MODUL_42)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_43 = Factory.getVarDisplayAcu(this.PP_MOH, 5684, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-43", true, 1, 0, false, false, false);
        this.MO43_J = new Level88("MO43-J", this.MODUL_43).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FIUB_OK = new Level88("FIUB-OK", this.MODUL_43)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_44 = Factory.getVarDisplayAcu(this.PP_MOH, 5685, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-44", true, 1, 0, false, false, false);
        this.MO44_J = new Level88("MO44-J", this.MODUL_44).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MIET_OK = new Level88("MIET-OK", this.MODUL_44)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_45 = Factory.getVarDisplayAcu(this.PP_MOH, 5686, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-45", true, 1, 0, false, false, false);
        this.MO45_J = new Level88("MO45-J", this.MODUL_45).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_46 = Factory.getVarDisplayAcu(this.PP_MOH, 5687, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-46", true, 1, 0, false, false, false);
        this.MO46_J = new Level88("MO46-J", this.MODUL_46).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_47 = Factory.getVarDisplayAcu(this.PP_MOH, 5688, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-47", true, 1, 0, false, false, false);
        this.MO47_J = new Level88("MO47-J", this.MODUL_47).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.AUDAW_OK = new Level88("AUDAW-OK", this.MODUL_47)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_48 = Factory.getVarDisplayAcu(this.PP_MOH, 5689, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-48", true, 1, 0, false, false, false);
        this.MO48_J = new Level88("MO48-J", this.MODUL_48).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_49 = Factory.getVarDisplayAcu(this.PP_MOH, 5690, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-49", true, 1, 0, false, false, false);
        this.MO49_J = new Level88("MO49-J", this.MODUL_49).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_50 = Factory.getVarDisplayAcu(this.PP_MOH, 5691, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-50", true, 1, 0, false, false, false);
        this.MO50_J = new Level88("MO50-J", this.MODUL_50).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        // C_STIL_OK and FBKURZ both test MODUL_50 = 1, so either name can be used for the same
        // condition.
        this.C_STIL_OK = new Level88("C-STIL-OK", this.MODUL_50)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FBKURZ = new Level88("FBKURZ", this.MODUL_50)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_51 = Factory.getVarDisplayAcu(this.PP_MOH, 5692, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-51", true, 1, 0, false, false, false);
        this.MO51_J = new Level88("MO51-J", this.MODUL_51).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_52 = Factory.getVarDisplayAcu(this.PP_MOH, 5693, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-52", true, 1, 0, false, false, false);
        this.MO52_J = new Level88("MO52-J", this.MODUL_52).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_53 = Factory.getVarDisplayAcu(this.PP_MOH, 5694, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-53", true, 1, 0, false, false, false);
        // MFIR_OK covers 1 and 3, and AUSSEN_OK covers 2 and 3. MODUL_53 = 3 makes both true, as
        // well as MO53_J.
        this.MO53_J = new Level88("MO53-J", this.MODUL_53).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(2L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
        this.MFIR_OK = new Level88("MFIR-OK", this.MODUL_53)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
        this.AUSSEN_OK = new Level88("AUSSEN-OK", this.MODUL_53)
                .addInterval(Factory.getNumLiteral(2L, 1, 0, true), null)
                .addInterval(Factory.getNumLiteral(3L, 1, 0, true), null);
        this.MODUL_54 = Factory.getVarDisplayAcu(this.PP_MOH, 5695, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-54", true, 1, 0, false, false, false);
        this.MO54_J = new Level88("MO54-J", this.MODUL_54).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_55 = Factory.getVarDisplayAcu(this.PP_MOH, 5696, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-55", true, 1, 0, false, false, false);
        this.MO55_J = new Level88("MO55-J", this.MODUL_55).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_56 = Factory.getVarDisplayAcu(this.PP_MOH, 5697, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-56", true, 1, 0, false, false, false);
        this.MO56_J = new Level88("MO56-J", this.MODUL_56).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_57 = Factory.getVarDisplayAcu(this.PP_MOH, 5698, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-57", true, 1, 0, false, false, false);
        this.MO57_J = new Level88("MO57-J", this.MODUL_57).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_58 = Factory.getVarDisplayAcu(this.PP_MOH, 5699, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-58", true, 1, 0, false, false, false);
        this.MO58_J = new Level88("MO58-J", this.MODUL_58).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.BCODE_OK = new Level88("BCODE-OK", this.MODUL_58)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_59 = Factory.getVarDisplayAcu(this.PP_MOH, 5700, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-59", true, 1, 0, false, false, false);
        this.MO59_J = new Level88("MO59-J", this.MODUL_59).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_60 = Factory.getVarDisplayAcu(this.PP_MOH, 5701, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-60", true, 1, 0, false, false, false);
        this.MO60_J = new Level88("MO60-J", this.MODUL_60).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FLDS_OK = new Level88("FLDS-OK", this.MODUL_60)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_61 = Factory.getVarDisplayAcu(this.PP_MOH, 5702, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-61", true, 1, 0, false, false, false);
        this.MO61_J = new Level88("MO61-J", this.MODUL_61).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.NGBES_OK = new Level88("NGBES-OK", this.MODUL_61)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_62 = Factory.getVarDisplayAcu(this.PP_MOH, 5703, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-62", true, 1, 0, false, false, false);
        this.MO62_J = new Level88("MO62-J", this.MODUL_62).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_63 = Factory.getVarDisplayAcu(this.PP_MOH, 5704, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-63", true, 1, 0, false, false, false);
        this.MO63_J = new Level88("MO63-J", this.MODUL_63).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.UEBJAG_OK = new Level88("UEBJAG-OK", this.MODUL_63)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_64 = Factory.getVarDisplayAcu(this.PP_MOH, 5705, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-64", true, 1, 0, false, false, false);
        this.MO64_J = new Level88("MO64-J", this.MODUL_64).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.AUTEST_OK = new Level88("AUTEST-OK", this.MODUL_64)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_65 = Factory.getVarDisplayAcu(this.PP_MOH, 5706, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-65", true, 1, 0, false, false, false);
        this.MO65_J = new Level88("MO65-J", this.MODUL_65).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FVMI_OK = new Level88("FVMI-OK", this.MODUL_65)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_66 = Factory.getVarDisplayAcu(this.PP_MOH, 5707, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-66", true, 1, 0, false, false, false);
        this.MO66_J = new Level88("MO66-J", this.MODUL_66).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.ESELLER_OK = new Level88("ESELLER-OK", this.MODUL_66)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_67 = Factory.getVarDisplayAcu(this.PP_MOH, 5708, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-67", true, 1, 0, false, false, false);
        this.MO67_J = new Level88("MO67-J", this.MODUL_67).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FHDSALES_OK = new Level88("FHDSALES-OK", this.MODUL_67)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_68 = Factory.getVarDisplayAcu(this.PP_MOH, 5709, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-68", true, 1, 0, false, false, false);
        this.MO68_J = new Level88("MO68-J", this.MODUL_68).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.NETCONNECT_OK = new Level88("NETCONNECT-OK", this.MODUL_68)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_69 = Factory.getVarDisplayAcu(this.PP_MOH, 5710, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-69", true, 1, 0, false, false, false);
        this.MO69_J = new Level88("MO69-J", this.MODUL_69).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODIX_OK = new Level88("MODIX-OK", this.MODUL_69)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_70 = Factory.getVarDisplayAcu(this.PP_MOH, 5711, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-70", true, 1, 0, false, false, false);
        this.MO70_J = new Level88("MO70-J", this.MODUL_70).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.CARGATE_OK = new Level88("CARGATE-OK", this.MODUL_70)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_71 = Factory.getVarDisplayAcu(this.PP_MOH, 5712, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-71", true, 1, 0, false, false, false);
        this.MO71_J = new Level88("MO71-J", this.MODUL_71).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.KFZB_OK = new Level88("KFZB-OK", this.MODUL_71)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_72 = Factory.getVarDisplayAcu(this.PP_MOH, 5713, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-72", true, 1, 0, false, false, false);
        this.MO72_J = new Level88("MO72-J", this.MODUL_72).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.CARANO_OK = new Level88("CARANO-OK", this.MODUL_72)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_73 = Factory.getVarDisplayAcu(this.PP_MOH, 5714, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-73", true, 1, 0, false, false, false);
        this.MO73_J = new Level88("MO73-J", this.MODUL_73).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.ROVBOR_OK = new Level88("ROVBOR-OK", this.MODUL_73)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_74 = Factory.getVarDisplayAcu(this.PP_MOH, 5715, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-74", true, 1, 0, false, false, false);
        this.MO74_J = new Level88("MO74-J", this.MODUL_74).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MOBILE_OK = new Level88("MOBILE-OK", this.MODUL_74)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_75 = Factory.getVarDisplayAcu(this.PP_MOH, 5716, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-75", true, 1, 0, false, false, false);
        this.MO75_J = new Level88("MO75-J", this.MODUL_75).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.TABA_OK = new Level88("TABA-OK", this.MODUL_75)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_76 = Factory.getVarDisplayAcu(this.PP_MOH, 5717, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-76", true, 1, 0, false, false, false);
        this.MO76_J = new Level88("MO76-J", this.MODUL_76).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.ASCOUT_OK = new Level88("ASCOUT-OK", this.MODUL_76)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_77 = Factory.getVarDisplayAcu(this.PP_MOH, 5718, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-77", true, 1, 0, false, false, false);
        this.MO77_J = new Level88("MO77-J", this.MODUL_77).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.AUPLUS_OK = new Level88("AUPLUS-OK", this.MODUL_77)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_78 = Factory.getVarDisplayAcu(this.PP_MOH, 5719, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-78", true, 1, 0, false, false, false);
        this.MO78_J = new Level88("MO78-J", this.MODUL_78).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.KIAUEB_OK = new Level88("KIAUEB-OK", this.MODUL_78)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_79 = Factory.getVarDisplayAcu(this.PP_MOH, 5720, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-79", true, 1, 0, false, false, false);
        this.MO79_J = new Level88("MO79-J", this.MODUL_79).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_80 = Factory.getVarDisplayAcu(this.PP_MOH, 5721, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "MODUL-80", true, 1, 0, false, false, false);
        this.MO80_J = new Level88("MO80-J", this.MODUL_80).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.TSCAN_OK = new Level88("TSCAN-OK", this.MODUL_80)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        // Table view of PP_MOH with a 1-byte step and 80 entries starting at 5642, so PP_MO(n)
        // reads MODUL_n. setAsRedefines marks it as an overlay.
        this.PP_MO = Factory.getVarDisplayAcu(this.PP_MOH, 5642, 1, false, null, new int[] { 1 }, new int[] { 80 },
                "PP-MO", true, 1, 0, false, false, false);
        this.PP_MO.setAsRedefines();
        // PP_DV follows directly after MODUL_80 at 5721, so the 80 module bytes cannot grow in
        // place.
        this.PP_DV = Factory.getVarDisplayAcu(this.PP_USING, 5722, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-DV", true, 1, 0, false, false, false);
        this.PP_AP = Factory.getVarAlphanum(this.PP_USING, 5723, 3, false, null, null, null, "PP-AP", true, false);
        this.PP_HAUPTHC = Factory.getVarAlphanum(this.PP_USING, 5726, 2, false, null, null, null, "PP-HAUPTHC", true,
                false);
        this.PP_LAST_PANEL = Factory.getVarAlphanum(this.PP_USING, 5728, 8, false, null, null, null, "PP-LAST-PANEL",
                true, false);
        this.PP_NEXT_PANEL = Factory.getVarAlphanum(this.PP_USING, 5736, 8, false, null, null, null, "PP-NEXT-PANEL",
                true, false);
        // Four display digits starting at zero. The true flag after the decimal count sets it
        // apart from the unsigned PP_CANCEL built next.
        this.PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(this.PP_USING, 5744, 4, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-MAIN-WINDOW-ID", true, 4, 0, true, false, false);
        // One digit at 5748. The DECA-CLOSE declarative sets it to 1 after an I/O exception on
        // FEHL.
        this.PP_CANCEL = Factory.getVarDisplayAcu(this.PP_USING, 5748, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-CANCEL", true, 1, 0, false, false, false);
        this.PP_MENU_KEY = Factory.getVarAlphanum(this.PP_USING, 5749, 1, false, null, null, null, "PP-MENU-KEY", true,
                false);
        this.PP_MENU_WERT = Factory.getVarDisplayAcu(this.PP_USING, 5750, 5, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-MENU-WERT", true, 5, 0, false, false, false);
        this.PP_PROG_FIBU = Factory.getVarAlphanum(this.PP_USING, 5755, 1, false, null, null, null, "PP-PROG-FIBU",
                true, false);
        this.PP_PR_F = new Level88("PP-PR-F", this.PP_PROG_FIBU).addInterval(Factory.getStrLiteral("F"), null);
        this.PP_MENU_PANEL = Factory.getVarAlphanum(this.PP_USING, 5756, 8, false, null, null, null, "PP-MENU-PANEL",
                true, false);
        this.PP_APL = Factory.getVarAlphanum(this.PP_USING, 5764, 5, false, null, null, null, "PP-APL", true, false);
        this.PP_VERSION = Factory.getVarAlphanum(this.PP_USING, 5769, 10, false, null, null, null, "PP-VERSION", true,
                false);
        this.PP_KDNR_CPS = Factory.getVarDisplayAcu(this.PP_USING, 5779, 5, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-KDNR-CPS", true, 5, 0, false, false, false);
        this.PP_EUROSTUFE = Factory.getVarAlphanum(this.PP_USING, 5784, 1, false, null, null, null, "PP-EUROSTUFE",
                true, false);
        this.PP_SICHERN = Factory.getVarAlphanum(this.PP_USING, 5785, 1, false, null, null, null, "PP-SICHERN", true,
                false);
        this.PP_SICH_J = new Level88("PP-SICH-J", this.PP_SICHERN).addInterval(Factory.getStrLiteral("J"), null);
        this.PP_APLA = Factory.getVarAlphanum(this.PP_USING, 5786, 19, false, null, null, null, "PP-APLA", true, false);
        this.PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(this.PP_USING, 5805, 8, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-DASCH-ABLAUF", true, 8, 0, false, false, false);
        this.APLA_NAME = Factory.getVarAlphanum(this.PP_USING, 5813, 4, false, null, null, null, "APLA-NAME", true,
                false);
        this.PP_USERID = Factory.getVarAlphanum(this.PP_USING, 5817, 12, false, null, null, null, "PP-USERID", true,
                false);
        this.PP_STATION = Factory.getVarAlphanum(this.PP_USING, 5829, 12, false, null, null, null, "PP-STATION", true,
                false);
        this.PP_PCTL_NR = Factory.getVarPackedAcu(this.PP_USING, 5841, 3, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-PCTL-NR", true, 5, 0, false, false, false);
        this.PP_CPSY_NR = Factory.getVarPackedAcu(this.PP_USING, 5844, 5, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-CPSY-NR", true, 9, 0, false, false, false);
        this.PP_B_DATUM = Factory.getVarDisplayAcu(this.PP_USING, 5849, 8, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-B-DATUM", true, 8, 0, false, false, false);
        // PP_BN_DATUM reads PP_B_DATUM in three parts: PP_BND_TT is digits 1-2, PP_BND_MM digits
        // 3-4 and PP_BND_JJJJ digits 5-8.
        this.PP_BN_DATUM = Factory.getVarAlphanum(this.PP_B_DATUM, 5849, 8, false, null, null, null, "PP-BN-DATUM",
                true, false);
        this.PP_BN_DATUM.setAsRedefines();
        this.PP_BND_TT = Factory.getVarDisplayAcu(this.PP_BN_DATUM, 5849, 2, false, null, null, null, "PP-BND-TT",
                true, 2, 0, false, false, false);
        this.PP_BND_MM = Factory.getVarDisplayAcu(this.PP_BN_DATUM, 5851, 2, false, null, null, null, "PP-BND-MM",
                true, 2, 0, false, false, false);
        this.PP_BND_JJJJ = Factory.getVarDisplayAcu(this.PP_BN_DATUM, 5853, 4, false, null, null, null, "PP-BND-JJJJ",
                true, 4, 0, false, false, false);
        this.PP_J_DATUM = Factory.getVarDisplayAcu(this.PP_USING, 5857, 8, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-J-DATUM", true, 8, 0, false, false, false);
        // PP_BJ_DATUM splits PP_J_DATUM the other way round: PP_BJD_JJJJ is digits 1-4, PP_BJD_MM
        // digits 5-6 and PP_BJD_TT digits 7-8.
        this.PP_BJ_DATUM = Factory.getVarAlphanum(this.PP_J_DATUM, 5857, 8, false, null, null, null, "PP-BJ-DATUM",
                true, false);
        this.PP_BJ_DATUM.setAsRedefines();
        this.PP_BJD_JJJJ = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 5857, 4, false, null, null, null, "PP-BJD-JJJJ",
                true, 4, 0, false, false, false);
        this.PP_BJD_MM = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 5861, 2, false, null, null, null, "PP-BJD-MM",
                true, 2, 0, false, false, false);
        this.PP_BJD_TT = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 5863, 2, false, null, null, null, "PP-BJD-TT",
                true, 2, 0, false, false, false);
        this.PP_UHRZEIT = Factory.getVarDisplayAcu(this.PP_USING, 5865, 8, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-UHRZEIT", true, 8, 0, false, false, false);
        // A chain of overlays on eight digits: PP_STMISE is digits 1-6, PP_STMI digits 1-4, PP_STD
        // and PP_MIN split those four, PP_SEK is digits 5-6 and FILLER$14 digits 7-8. With
        // PP_UHRZEIT 14305512, PP_STD is 14, PP_MIN 30, PP_SEK 55 and FILLER$14 12.
        this.PP_UHZ = Factory.getVarAlphanum(this.PP_UHRZEIT, 5865, 8, false, null, null, null, "PP-UHZ", true, false);
        this.PP_UHZ.setAsRedefines();
        this.PP_STMISE = Factory.getVarDisplayAcu(this.PP_UHZ, 5865, 6, false, null, null, null, "PP-STMISE", true, 6,
                0, false, false, false);
        this.PP_UHZE = Factory.getVarAlphanum(this.PP_STMISE, 5865, 6, false, null, null, null, "PP-UHZE", true, false);
        this.PP_UHZE.setAsRedefines();
        this.PP_STMI = Factory.getVarDisplayAcu(this.PP_UHZE, 5865, 4, false, null, null, null, "PP-STMI", true, 4, 0,
                false, false, false);
        this.PP_UHS = Factory.getVarAlphanum(this.PP_STMI, 5865, 4, false, null, null, null, "PP-UHS", true, false);
        this.PP_UHS.setAsRedefines();
        this.PP_STD = Factory.getVarDisplayAcu(this.PP_UHS, 5865, 2, false, null, null, null, "PP-STD", true, 2, 0,
                false, false, false);
        this.PP_MIN = Factory.getVarDisplayAcu(this.PP_UHS, 5867, 2, false, null, null, null, "PP-MIN", true, 2, 0,
                false, false, false);
        this.PP_SEK = Factory.getVarDisplayAcu(this.PP_UHZE, 5869, 2, false, null, null, null, "PP-SEK", true, 2, 0,
                false, false, false);
        this.FILLER$14 = Factory.getVarDisplayAcu(this.PP_UHZ, 5871, 2, false, null, null, null, null, true, 2, 0, false,
                false, false);
        this.PP_B_EMAIL = Factory.getVarAlphanum(this.PP_USING, 5873, 60, false, null, null, null, "PP-B-EMAIL", true,
                false);
        this.PP_ANDERE_ADRE = Factory.getVarAlphanum(this.PP_USING, 5933, 3, false, null, null, null, "PP-ANDERE-ADRE",
                true, false);
        this.PP_KTONR = Factory.getVarDisplayAcu(this.PP_USING, 5936, 7, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "PP-KTONR", true, 7, 0, false, false, false);
        // Seven digits split into PP_KT_ON (2 digits) and PP_KT_NR (5 digits). For example,
        // 1234567 gives 12 and 34567.
        this.PP_KTON = Factory.getVarAlphanum(this.PP_KTONR, 5936, 7, false, null, null, null, "PP-KTON", true, false);
        this.PP_KTON.setAsRedefines();
        this.PP_KT_ON = Factory.getVarDisplayAcu(this.PP_KTON, 5936, 2, false, null, null, null, "PP-KT-ON", true, 2,
                0, false, false, false);
        this.PP_KT_NR = Factory.getVarDisplayAcu(this.PP_KTON, 5938, 5, false, null, null, null, "PP-KT-NR", true, 5,
                0, false, false, false);
        this.PP_KA = Factory.getVarAlphanum(this.PP_USING, 5943, 1, false, null, null, null, "PP-KA", true, false);
        this.PP_HIGH_RESOLUTION = Factory.getVarAlphanum(this.PP_USING, 5944, 1, false, null, null, null,
                "PP-HIGH-RESOLUTION", true, false);
        this.PP_B_BEFEHL = Factory.getVarAlphanum(this.PP_USING, 5945, 10, false, null, null, null, "PP-B-BEFEHL", true,
                false);
        // Nine one-digit entries with a 1-byte step, from 5955 to 5963; PP_SKR51_BETRIEB follows
        // at 5964.
        this.PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(this.PP_USING, 5955, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), new int[] { 1 }, new int[] { 9 }, "PP-IST-TEIS-FUER", true, 1, 0,
                false, false, false);
        this.PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(this.PP_USING, 5964, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-SKR51-BETRIEB", true, 1, 0, false, false, false);
        this.PP_A_KFZ = Factory.getVarAlphanum(this.PP_USING, 5965, 10, false, null, null, null, "PP-A-KFZ", true,
                false);
        this.PP_A_KDNR = Factory.getVarPackedAcu(this.PP_USING, 5975, 4, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-KDNR", true, 7, 0, false, false, false);
        this.PP_A_AUFTNR = Factory.getVarPackedAcu(this.PP_USING, 5979, 3, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-AUFTNR", true, 5, 0, false, false, false);
        this.PP_A_POSNR = Factory.getVarPackedAcu(this.PP_USING, 5982, 2, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-POSNR", true, 3, 0, false, false, false);
        this.PP_A_DATUM = Factory.getVarPackedAcu(this.PP_USING, 5984, 5, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-DATUM", true, 8, 0, false, false, false);
        this.PP_A_ZEIT = Factory.getVarPackedAcu(this.PP_USING, 5989, 4, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-ZEIT", true, 6, 0, false, false, false);
        this.PP_A_IK = Factory.getVarAlphanum(this.PP_USING, 5993, 1, false, null, null, null, "PP-A-IK", true, false);
        this.PP_A_MERKTXT = Factory.getVarAlphanum(this.PP_USING, 5994, 19, false, null, null, null, "PP-A-MERKTXT",
                true, false);
        // PP_A_DATEI_NAME is a second name for the same 19 bytes as PP_A_MERKTXT, so writing one
        // overwrites the other.
        this.PP_A_DATEI_NAME = Factory.getVarAlphanum(this.PP_A_MERKTXT, 5994, 19, false, null, null, null,
                "PP-A-DATEI-NAME", true, false);
        this.PP_A_DATEI_NAME.setAsRedefines();
        this.PP_A_FGST = Factory.getVarAlphanum(this.PP_USING, 6013, 17, false, null, null, null, "PP-A-FGST", true,
                false);
        this.PP_A_MENU_TOOLBAR = Factory.getVarAlphanum(this.PP_USING, 6030, 8, false, null, null, null,
                "PP-A-MENU-TOOLBAR", true, false);
        // 24 bytes of mostly packed numbers: 5+3+5+3+2+5 = 23 bytes, plus the one-digit
        // PP_A_MWSTAT at 6061.
        this.PP_A_ZEITRAUM = Factory.getVarAlphanum(this.PP_USING, 6038, 24, false, null, null, null, "PP-A-ZEITRAUM",
                true, false);
        this.PP_A_VDAT = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 6038, 5, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-VDAT", true, 8, 0, false, false, false);
        this.PP_A_VUHR = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 6043, 3, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-VUHR", true, 4, 0, false, false, false);
        this.PP_A_BDAT = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 6046, 5, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-BDAT", true, 8, 0, false, false, false);
        this.PP_A_BUHR = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 6051, 3, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-BUHR", true, 4, 0, false, false, false);
        this.PP_A_JAHR = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 6054, 2, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-JAHR", true, 2, 0, false, false, false);
        this.PP_A_LFNR = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 6056, 5, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-LFNR", true, 8, 0, false, false, false);
        this.PP_A_MWSTAT = Factory.getVarDisplayAcu(this.PP_A_ZEITRAUM, 6061, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-A-MWSTAT", true, 1, 0, false, false, false);
        this.PP_A_ORNR = Factory.getVarAlphanum(this.PP_USING, 6062, 10, false, null, null, null, "PP-A-ORNR", true,
                false);
        this.PP_A_MODUS = Factory.getVarAlphanum(this.PP_USING, 6072, 2, false, null, null, null, "PP-A-MODUS", true,
                false);
        this.PP_NTADMIN = Factory.getVarAlphanum(this.PP_USING, 6074, 1, false, null, null, null, "PP-NTADMIN", true,
                false);
        this.PP_A_FCP_UEBER = Factory.getVarAlphanum(this.PP_USING, 6075, 1, false, null, null, null,
                "PP-A-FCP-UEBER", true, false);
        this.PP_GROSS_FONT = Factory.getVarAlphanum(this.PP_USING, 6076, 1, false, null, null, null, "PP-GROSS-FONT",
                true, false);
        this.PP_HOHE_AUFLOESUNG = Factory.getVarAlphanum(this.PP_USING, 6077, 1, false, null, null, null,
                "PP-HOHE-AUFLOESUNG", true, false);
        this.PP_MEHRFIRM = Factory.getVarAlphanum(this.PP_USING, 6078, 1, false, null, null, null, "PP-MEHRFIRM", true,
                false);
        this.PP_HK_TM = Factory.getVarAlphanum(this.PP_USING, 6079, 1, false, null, null, null, "PP-HK-TM", true,
                false);
        this.PP_HK_AM = Factory.getVarDisplayAcu(this.PP_USING, 6080, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "PP-HK-AM", true, 1, 0, false, false, false);
        this.PP_HK_HC = Factory.getVarAlphanum(this.PP_USING, 6081, 2, false, null, null, null, "PP-HK-HC", true,
                false);
        this.PP_HK_HERST = Factory.getVarAlphanum(this.PP_USING, 6083, 11, false, null, null, null, "PP-HK-HERST",
                true, false);
        this.PP_HK_NRA = Factory.getVarAlphanum(this.PP_USING, 6094, 18, false, null, null, null, "PP-HK-NRA", true,
                false);
        // 18 display digits over the whole 18-byte PP_HK_NRA, so the same bytes can be read either
        // as text or as a number.
        this.PP_HK_NR = Factory.getVarDisplayAcu(this.PP_HK_NRA, 6094, 18, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "PP-HK-NR", true, 18, 0, false, false, false);
        this.PP_HK_POSART = Factory.getVarAlphanum(this.PP_USING, 6112, 2, false, null, null, null, "PP-HK-POSART",
                true, false);
        this.PP_HK_POSNR = Factory.getVarDisplayAcu(this.PP_USING, 6114, 4, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-HK-POSNR", true, 4, 0, false, false, false);
        this.PP_HK_VKS_NR = Factory.getVarDisplayAcu(this.PP_USING, 6118, 2, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-HK-VKS-NR", true, 2, 0, false, false, false);
        this.PP_HK_LOEBEF = Factory.getVarAlphanum(this.PP_USING, 6120, 9, false, null, null, null, "PP-HK-LOEBEF",
                true, false);
        this.PP_HK_KW = Factory.getVarDisplayAcu(this.PP_USING, 6129, 3, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "PP-HK-KW", true, 3, 0, false, false, false);
        this.PP_HK_BAUJ = Factory.getVarPackedAcu(this.PP_USING, 6132, 4, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-HK-BAUJ", true, 6, 0, false, false, false);
        this.PP_HK_BESTNR = Factory.getVarPackedAcu(this.PP_USING, 6136, 4, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-HK-BESTNR", true, 7, 0, false, false, false);
        this.PP_B_ART = Factory.getVarAlphanum(this.PP_USING, 6140, 2, false, null, null, null, "PP-B-ART", true,
                false);
        this.PP_B_POS = Factory.getVarPackedAcu(this.PP_USING, 6142, 3, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "PP-B-POS", true, 4, 0, false, false, false);
        this.PP_B_REWERT = Factory.getVarPackedAcu(this.PP_USING, 6145, 5, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-B-REWERT", true, 8, 2, true, false, false);
        this.PP_HK_BEZ = Factory.getVarAlphanum(this.PP_USING, 6150, 30, false, null, null, null, "PP-HK-BEZ", true,
                false);
        this.PP_HK_MODELL = Factory.getVarAlphanum(this.PP_USING, 6180, 10, false, null, null, null, "PP-HK-MODELL",
                true, false);
        this.PP_HK_SUCH = Factory.getVarAlphanum(this.PP_USING, 6190, 20, false, null, null, null, "PP-HK-SUCH", true,
                false);
        this.PP_HK_J_N = Factory.getVarAlphanum(this.PP_USING, 6210, 1, false, null, null, null, "PP-HK-J-N", true,
                false);
        this.PP_HK_FEHLER = Factory.getVarDisplayAcu(this.PP_USING, 6211, 2, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-HK-FEHLER", true, 2, 0, false, false, false);
        this.PP_HK_MODUS = Factory.getVarAlphanum(this.PP_USING, 6213, 2, false, null, null, null, "PP-HK-MODUS", true,
                false);
        this.PP_WIN_POS = Factory.getVarPackedAcu(this.PP_USING, 6215, 3, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-WIN-POS", true, 4, 0, false, false, false);
        this.PP_HK_DATUM = Factory.getVarPackedAcu(this.PP_USING, 6218, 5, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-HK-DATUM", true, 8, 0, false, false, false);
        this.PP_HK_WERT = Factory.getVarPackedAcu(this.PP_USING, 6223, 5, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-HK-WERT", true, 9, 2, true, false, false);
        this.PP_HK_WERT1 = Factory.getVarPackedAcu(this.PP_USING, 6228, 5, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-HK-WERT1", true, 9, 2, true, false, false);
        this.PP_HK_VKS_ADM = Factory.getVarAlphanum(this.PP_USING, 6233, 1, false, null, null, null, "PP-HK-VKS-ADM",
                true, false);
        this.PP_KTOSCHL = Factory.getVarDisplayAcu(this.PP_USING, 6234, 1, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-KTOSCHL", true, 1, 0, false, false, false);
        this.PP_SCHECK = Factory.getVarAlphanum(this.PP_USING, 6235, 1, false, Factory.getFigurativeSpace(), null, null,
                "PP-SCHECK", true, false);
        this.PP_SCH = new Level88("PP-SCH", this.PP_SCHECK).addInterval(Factory.getStrLiteral("S"), null);
        // Eleven display digits, seven of them decimals, so at most four digits stand before the
        // decimal point.
        this.PP_HK_WFAKTOR = Factory.getVarDisplayAcu(this.PP_USING, 6236, 11, false,
                Factory.getFigurativeZero(true), null, null, "PP-HK-WFAKTOR", true, 11, 7, false, false, false);
        this.PP_HK_TIMESTAMP = Factory.getVarPackedAcu(this.PP_USING, 6247, 5, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-HK-TIMESTAMP", true, 8, 0, false, false, false);
        this.PP_HK_WAEHRUNG = Factory.getVarAlphanum(this.PP_USING, 6252, 4, false, null, null, null, "PP-HK-WAEHRUNG",
                true, false);
        this.PP_HK_SALDO = Factory.getVarPackedAcu(this.PP_USING, 6256, 6, false,
                Factory.getNumLiteral(0L, 1, 0, true), null, null, "PP-HK-SALDO", true, 11, 2, true, false, false);
        this.PP_SRD_BEFEHL = Factory.getVarAlphanum(this.PP_USING, 6262, 9, false, null, null, null, "PP-SRD-BEFEHL",
                true, false);
        this.PP_KOZU_ALT_NEU = Factory.getVarAlphanum(this.PP_USING, 6271, 1, false, null, null, null,
                "PP-KOZU-ALT-NEU", true, false);
        this.PP_KOSTENSTELLEN_SKR51 = Factory.getVarAlphanum(this.PP_USING, 6272, 1, false, null, null, null,
                "PP-KOSTENSTELLEN-SKR51", true, false);
        // 70 one-digit flags, MODUL_81 to MODUL_150, at 6273 to 6342, so MODUL_n sits at 6192 + n.
        // init$1000 overlays them with the 70-entry table PP_MO1, which makes PP_MO1(k) the same
        // byte as MODUL_(80 + k).
        this.PP_MOH1 = Factory.getVarAlphanum(this.PP_USING, 6273, 70, false, null, null, null, "PP-MOH1", true, false);
        this.MODUL_81 = Factory.getVarDisplayAcu(this.PP_MOH1, 6273, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-81", true, 1, 0, false, false, false);
        this.MO81_J = new Level88("MO81-J", this.MODUL_81).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_82 = Factory.getVarDisplayAcu(this.PP_MOH1, 6274, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-82", true, 1, 0, false, false, false);
        this.MO82_J = new Level88("MO82-J", this.MODUL_82).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.BIKESHOP_OK = new Level88("BIKESHOP-OK", this.MODUL_82)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_83 = Factory.getVarDisplayAcu(this.PP_MOH1, 6275, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-83", true, 1, 0, false, false, false);
        this.MO83_J = new Level88("MO83-J", this.MODUL_83).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.SEBO_OK = new Level88("SEBO-OK", this.MODUL_83)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_84 = Factory.getVarDisplayAcu(this.PP_MOH1, 6276, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-84", true, 1, 0, false, false, false);
        this.MO84_J = new Level88("MO84-J", this.MODUL_84).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.SEGW_OK = new Level88("SEGW-OK", this.MODUL_84)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_85 = Factory.getVarDisplayAcu(this.PP_MOH1, 6277, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-85", true, 1, 0, false, false, false);
        this.MO85_J = new Level88("MO85-J", this.MODUL_85).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.SLMG_OK = new Level88("SLMG-OK", this.MODUL_85)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_86 = Factory.getVarDisplayAcu(this.PP_MOH1, 6278, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-86", true, 1, 0, false, false, false);
        this.MO86_J = new Level88("MO86-J", this.MODUL_86).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.EDIX_HY_OK = new Level88("EDIX-HY-OK", this.MODUL_86)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_87 = Factory.getVarDisplayAcu(this.PP_MOH1, 6279, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-87", true, 1, 0, false, false, false);
        this.MO87_J = new Level88("MO87-J", this.MODUL_87).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_88 = Factory.getVarDisplayAcu(this.PP_MOH1, 6280, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-88", true, 1, 0, false, false, false);
        this.MO88_J = new Level88("MO88-J", this.MODUL_88).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.BMW_SRD_OK = new Level88("BMW-SRD-OK", this.MODUL_88)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_89 = Factory.getVarDisplayAcu(this.PP_MOH1, 6281, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-89", true, 1, 0, false, false, false);
        this.MO89_J = new Level88("MO89-J", this.MODUL_89).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_90 = Factory.getVarDisplayAcu(this.PP_MOH1, 6282, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-90", true, 1, 0, false, false, false);
        this.MO90_J = new Level88("MO90-J", this.MODUL_90).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_91 = Factory.getVarDisplayAcu(this.PP_MOH1, 6283, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-91", true, 1, 0, false, false, false);
        this.MO91_J = new Level88("MO91-J", this.MODUL_91).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.BMW_APAS_OK = new Level88("BMW-APAS-OK", this.MODUL_91)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_92 = Factory.getVarDisplayAcu(this.PP_MOH1, 6284, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-92", true, 1, 0, false, false, false);
        this.MO92_J = new Level88("MO92-J", this.MODUL_92).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_93 = Factory.getVarDisplayAcu(this.PP_MOH1, 6285, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-93", true, 1, 0, false, false, false);
        this.MO93_J = new Level88("MO93-J", this.MODUL_93).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.JPRS_OK = new Level88("JPRS-OK", this.MODUL_93)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_94 = Factory.getVarDisplayAcu(this.PP_MOH1, 6286, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-94", true, 1, 0, false, false, false);
        this.MO94_J = new Level88("MO94-J", this.MODUL_94).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.EDIX_JA_OK = new Level88("EDIX-JA-OK", this.MODUL_94)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_95 = Factory.getVarDisplayAcu(this.PP_MOH1, 6287, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-95", true, 1, 0, false, false, false);
        this.MO95_J = new Level88("MO95-J", this.MODUL_95).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.EDIX_LR_OK = new Level88("EDIX-LR-OK", this.MODUL_95)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_96 = Factory.getVarDisplayAcu(this.PP_MOH1, 6288, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-96", true, 1, 0, false, false, false);
        this.MO96_J = new Level88("MO96-J", this.MODUL_96).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.EDIX_FO_OK = new Level88("EDIX-FO-OK", this.MODUL_96)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_97 = Factory.getVarDisplayAcu(this.PP_MOH1, 6289, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-97", true, 1, 0, false, false, false);
        this.MO97_J = new Level88("MO97-J", this.MODUL_97).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.UBMASE_OK = new Level88("UBMASE-OK", this.MODUL_97)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_98 = Factory.getVarDisplayAcu(this.PP_MOH1, 6290, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-98", true, 1, 0, false, false, false);
        this.MO98_J = new Level88("MO98-J", this.MODUL_98).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_99 = Factory.getVarDisplayAcu(this.PP_MOH1, 6291, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-99", true, 1, 0, false, false, false);
        this.MO99_J = new Level88("MO99-J", this.MODUL_99).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_100 = Factory.getVarDisplayAcu(this.PP_MOH1, 6292, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-100", true, 1, 0, false, false, false);
        this.MO100_J = new Level88("MO100-J", this.MODUL_100).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.JASSYLIGHT_OK = new Level88("JASSYLIGHT-OK", this.MODUL_100)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_101 = Factory.getVarDisplayAcu(this.PP_MOH1, 6293, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-101", true, 1, 0, false, false, false);
        this.MO101_J = new Level88("MO101-J", this.MODUL_101).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.UBFERR_OK = new Level88("UBFERR-OK", this.MODUL_101)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_102 = Factory.getVarDisplayAcu(this.PP_MOH1, 6294, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-102", true, 1, 0, false, false, false);
        this.MO102_J = new Level88("MO102-J", this.MODUL_102).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_103 = Factory.getVarDisplayAcu(this.PP_MOH1, 6295, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-103", true, 1, 0, false, false, false);
        this.M103_J = new Level88("M103-J", this.MODUL_103).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.EDIX_VO_OK = new Level88("EDIX-VO-OK", this.MODUL_103)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_104 = Factory.getVarDisplayAcu(this.PP_MOH1, 6296, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-104", true, 1, 0, false, false, false);
        this.M104_J = new Level88("M104-J", this.MODUL_104).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_105 = Factory.getVarDisplayAcu(this.PP_MOH1, 6297, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-105", true, 1, 0, false, false, false);
        this.M105_J = new Level88("M105-J", this.MODUL_105).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.VOLVO_VR_OK = new Level88("VOLVO-VR-OK", this.MODUL_105)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_106 = Factory.getVarDisplayAcu(this.PP_MOH1, 6298, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-106", true, 1, 0, false, false, false);
        this.M106_J = new Level88("M106-J", this.MODUL_106).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.HYUNDAI_HTV_OK = new Level88("HYUNDAI-HTV-OK", this.MODUL_106)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_107 = Factory.getVarDisplayAcu(this.PP_MOH1, 6299, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-107", true, 1, 0, false, false, false);
        this.M107_J = new Level88("M107-J", this.MODUL_107).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_108 = Factory.getVarDisplayAcu(this.PP_MOH1, 6300, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-108", true, 1, 0, false, false, false);
        this.M108_J = new Level88("M108-J", this.MODUL_108).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_109 = Factory.getVarDisplayAcu(this.PP_MOH1, 6301, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-109", true, 1, 0, false, false, false);
        this.M109_J = new Level88("M109-J", this.MODUL_109).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MOVERA_OK = new Level88("MOVERA-OK", this.MODUL_109)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_110 = Factory.getVarDisplayAcu(this.PP_MOH1, 6302, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-110", true, 1, 0, false, false, false);
        this.M110_J = new Level88("M110-J", this.MODUL_110).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.SMS_OK = new Level88("SMS-OK", this.MODUL_110)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_111 = Factory.getVarDisplayAcu(this.PP_MOH1, 6303, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-111", true, 1, 0, false, false, false);
        this.M111_J = new Level88("M111-J", this.MODUL_111).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.BUSPLUS_OK = new Level88("BUSPLUS-OK", this.MODUL_111)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_112 = Factory.getVarDisplayAcu(this.PP_MOH1, 6304, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-112", true, 1, 0, false, false, false);
        this.M112_J = new Level88("M112-J", this.MODUL_112).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.JAG_TSTAT_OK = new Level88("JAG-TSTAT-OK", this.MODUL_112)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_113 = Factory.getVarDisplayAcu(this.PP_MOH1, 6305, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-113", true, 1, 0, false, false, false);
        this.M113_J = new Level88("M113-J", this.MODUL_113).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.LRO_TSTAT_OK = new Level88("LRO-TSTAT-OK", this.MODUL_113)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_114 = Factory.getVarDisplayAcu(this.PP_MOH1, 6306, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-114", true, 1, 0, false, false, false);
        this.M114_J = new Level88("M114-J", this.MODUL_114).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.JASSY_OK = new Level88("JASSY-OK", this.MODUL_114)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_115 = Factory.getVarDisplayAcu(this.PP_MOH1, 6307, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-115", true, 1, 0, false, false, false);
        this.M115_J = new Level88("M115-J", this.MODUL_115).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.PID_OK = new Level88("PID-OK", this.MODUL_115)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_116 = Factory.getVarDisplayAcu(this.PP_MOH1, 6308, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-116", true, 1, 0, false, false, false);
        this.M116_J = new Level88("M116-J", this.MODUL_116).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_117 = Factory.getVarDisplayAcu(this.PP_MOH1, 6309, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-117", true, 1, 0, false, false, false);
        this.M117_J = new Level88("M117-J", this.MODUL_117).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_118 = Factory.getVarDisplayAcu(this.PP_MOH1, 6310, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-118", true, 1, 0, false, false, false);
        this.M118_J = new Level88("M118-J", this.MODUL_118).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_119 = Factory.getVarDisplayAcu(this.PP_MOH1, 6311, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-119", true, 1, 0, false, false, false);
        this.M119_J = new Level88("M119-J", this.MODUL_119).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_120 = Factory.getVarDisplayAcu(this.PP_MOH1, 6312, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-120", true, 1, 0, false, false, false);
        this.M120_J = new Level88("M120-J", this.MODUL_120).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_121 = Factory.getVarDisplayAcu(this.PP_MOH1, 6313, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-121", true, 1, 0, false, false, false);
        this.M121_J = new Level88("M121-J", this.MODUL_121).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_122 = Factory.getVarDisplayAcu(this.PP_MOH1, 6314, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-122", true, 1, 0, false, false, false);
        this.M122_J = new Level88("M122-J", this.MODUL_122).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.PAREX_OK = new Level88("PAREX-OK", this.MODUL_122)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_123 = Factory.getVarDisplayAcu(this.PP_MOH1, 6315, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-123", true, 1, 0, false, false, false);
        this.M123_J = new Level88("M123-J", this.MODUL_123).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.EDIX_SE_OK = new Level88("EDIX-SE-OK", this.MODUL_123)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_124 = Factory.getVarDisplayAcu(this.PP_MOH1, 6316, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-124", true, 1, 0, false, false, false);
        this.MO124_J = new Level88("MO124-J", this.MODUL_124).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_125 = Factory.getVarDisplayAcu(this.PP_MOH1, 6317, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-125", true, 1, 0, false, false, false);
        this.MO125_J = new Level88("MO125-J", this.MODUL_125).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_126 = Factory.getVarDisplayAcu(this.PP_MOH1, 6318, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-126", true, 1, 0, false, false, false);
        this.MO126_J = new Level88("MO126-J", this.MODUL_126).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.OPOS_OK = new Level88("OPOS-OK", this.MODUL_126)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_127 = Factory.getVarDisplayAcu(this.PP_MOH1, 6319, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-127", true, 1, 0, false, false, false);
        this.MO127_J = new Level88("MO127-J", this.MODUL_127).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_128 = Factory.getVarDisplayAcu(this.PP_MOH1, 6320, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-128", true, 1, 0, false, false, false);
        this.MO128_J = new Level88("MO128-J", this.MODUL_128).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.VW_AUTOPART_OK = new Level88("VW-AUTOPART-OK", this.MODUL_128)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_129 = Factory.getVarDisplayAcu(this.PP_MOH1, 6321, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-129", true, 1, 0, false, false, false);
        this.MO128_J$1 = new Level88("MO128-J", this.MODUL_129).addInterval(Factory.getNumLiteral(1L, 1, 0, true),
                null);
        this.MODUL_130 = Factory.getVarDisplayAcu(this.PP_MOH1, 6322, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-130", true, 1, 0, false, false, false);
        this.MO130_J = new Level88("MO130-J", this.MODUL_130).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.C_KING_OK = new Level88("C-KING-OK", this.MODUL_130)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_131 = Factory.getVarDisplayAcu(this.PP_MOH1, 6323, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-131", true, 1, 0, false, false, false);
        this.MO131_J = new Level88("MO131-J", this.MODUL_131).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_132 = Factory.getVarDisplayAcu(this.PP_MOH1, 6324, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-132", true, 1, 0, false, false, false);
        this.MO132_J = new Level88("MO132-J", this.MODUL_132).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.VW_MARIA_OK = new Level88("VW-MARIA-OK", this.MODUL_132)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_133 = Factory.getVarDisplayAcu(this.PP_MOH1, 6325, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-133", true, 1, 0, false, false, false);
        this.MO133_J = new Level88("MO133-J", this.MODUL_133).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_134 = Factory.getVarDisplayAcu(this.PP_MOH1, 6326, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-134", true, 1, 0, false, false, false);
        this.MO134_J = new Level88("MO134-J", this.MODUL_134).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.WEBGOASIS_OK = new Level88("WEBGOASIS-OK", this.MODUL_134)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_135 = Factory.getVarDisplayAcu(this.PP_MOH1, 6327, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-135", true, 1, 0, false, false, false);
        this.MO135_J = new Level88("MO135-J", this.MODUL_135).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_136 = Factory.getVarDisplayAcu(this.PP_MOH1, 6328, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-136", true, 1, 0, false, false, false);
        this.MO136_J = new Level88("MO136-J", this.MODUL_136).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_137 = Factory.getVarDisplayAcu(this.PP_MOH1, 6329, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-137", true, 1, 0, false, false, false);
        this.M137_J = new Level88("M137-J", this.MODUL_137).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.EDIX_NI_OK = new Level88("EDIX-NI-OK", this.MODUL_137)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_138 = Factory.getVarDisplayAcu(this.PP_MOH1, 6330, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-138", true, 1, 0, false, false, false);
        this.M138_J = new Level88("M138-J", this.MODUL_138).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.POSTMASTER_OK = new Level88("POSTMASTER-OK", this.MODUL_138)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_139 = Factory.getVarDisplayAcu(this.PP_MOH1, 6331, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-139", true, 1, 0, false, false, false);
        this.M139_J = new Level88("M139-J", this.MODUL_139).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_140 = Factory.getVarDisplayAcu(this.PP_MOH1, 6332, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-140", true, 1, 0, false, false, false);
        this.M140_J = new Level88("M140-J", this.MODUL_140).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.CARGAR_OK = new Level88("CARGAR-OK", this.MODUL_140)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_141 = Factory.getVarDisplayAcu(this.PP_MOH1, 6333, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-141", true, 1, 0, false, false, false);
        this.M141_J = new Level88("M141-J", this.MODUL_141).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_142 = Factory.getVarDisplayAcu(this.PP_MOH1, 6334, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-142", true, 1, 0, false, false, false);
        this.M142_J = new Level88("M142-J", this.MODUL_142).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.EDIX_CI_OK = new Level88("EDIX-CI-OK", this.MODUL_142)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_143 = Factory.getVarDisplayAcu(this.PP_MOH1, 6335, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-143", true, 1, 0, false, false, false);
        this.M143_J = new Level88("M143-J", this.MODUL_143).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.EDIX_PE_OK = new Level88("EDIX-PE-OK", this.MODUL_143)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_144 = Factory.getVarDisplayAcu(this.PP_MOH1, 6336, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-144", true, 1, 0, false, false, false);
        this.M144_J = new Level88("M144-J", this.MODUL_144).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_145 = Factory.getVarDisplayAcu(this.PP_MOH1, 6337, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-145", true, 1, 0, false, false, false);
        this.M145_J = new Level88("M145-J", this.MODUL_145).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_146 = Factory.getVarDisplayAcu(this.PP_MOH1, 6338, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-146", true, 1, 0, false, false, false);
        this.MI146_J = new Level88("MI146-J", this.MODUL_146).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_147 = Factory.getVarDisplayAcu(this.PP_MOH1, 6339, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-147", true, 1, 0, false, false, false);
        this.M147_J = new Level88("M147-J", this.MODUL_147).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.FUBOE_OK = new Level88("FUBOE-OK", this.MODUL_147)
                .addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_148 = Factory.getVarDisplayAcu(this.PP_MOH1, 6340, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-148", true, 1, 0, false, false, false);
        this.M148_J = new Level88("M148-J", this.MODUL_148).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        this.MODUL_149 = Factory.getVarDisplayAcu(this.PP_MOH1, 6341, 1, false, Factory.getNumLiteral(0L, 1, 0, true),
                null, null, "MODUL-149", true, 1, 0, false, false, false);
        this.M149_J = new Level88("M149-J", this.MODUL_149).addInterval(Factory.getNumLiteral(1L, 1, 0, true), null);
        // Continues the layout in init$1000, which relies on MODUL_149 and PP_MOH1 created just
        // above.
        init$1000();
    }
	private PicX PP_MOH1;
	private NumericVar MODUL_149;
	private Level88 MANKPI_OK;
	private NumericVar MODUL_150;
	private Level88 M150_J;
	private Level88 HYU_FSA_OK;
	private NumericVar PP_MO1;
	private PicX PROGRAMM_CD;
	private PicX PROGRAMM_LW;
	private PicX FILLER$15;
	// AKTUELLES PROGRAMMVERZEICHNIS
	private PicX PROGRAMM_VERZEICHNIS;
	// AKTUELLES DATENVERZEICHNIS
	private PicX DATEN_VERZEICHNIS;
	// AKTUELLES ARCHIVVERZEICHNIS
	private PicX ARCHIV_VERZEICHNIS;
	// AKTUELLES DOKUMENTEN-VERZEICHNIS
	private PicX DOKU_VERZEICHNIS;
	private PicX JPG_VERZEICHNIS;
	private PicX PP_INST_TS;
	private PicX PP_VORORT;
	private PicX PP_VORORT1;
	private PicX PP_VORORT2;
	private PicX PP_AUSPROG;
	private NumericVar CD_ERR;
	private PicX PP_HK_MOTOR;
	private PicX PP_BED_NAME;
	private PicX PP_PREIS_UPDATE;
	private PicX PP_MO_SCHALTER;
	private PicX PP_VOL_SARA;
	private PicX PP_FLAGS;
	private PicX PP_HK_MOTOR2;
	private NumericVar PP_IST_ADRE_FUER;
	private PicX PP_TELEFONIE;
	private PicX PP_IST_KFZS_FUERA;
	private NumericVar PP_IST_KFZS_FUER;
	private PicX PP_MAINPOS;
	private NumericVar PP_MAIN_COL;
	private NumericVar PP_MAIN_ROW;
	private PicX PP_FILLER;
	private PicX PP_GEBMELD;
	private NumericVar PP_GEBVOR;
	private NumericVar PP_GEBNACH;
	private PicX PP_B_EMAIL2;
	private PicX PP_SPEI_MERK;
	private Level88 SPEI_NEIN;
	private PicX PP_GEMEINSAME_DATEN;
	private NumericVar PP_DATEI_GRP;
	private NumericVar PP_TAMO_AKTIV;
	private PicX PP_PARAMS;
	private NumericVar PARAMS;
	private PicX PP_LOG_LEVELA;
	private NumericVar PP_LOG_LEVEL;
	private NumericVar PP_J_DATUM_SYST;
	private PicX PP_MARKETING;
	private PicX PP_MARK_RED;
	private PicX PP_MAR1;
	private Level88 BMW_PPL_OK;
	private PicX PP_MAR2;
	private Level88 CEQS_OK;
	private PicX PP_MAR3;
	private Level88 REACT_OK;
	private PicX PP_MAR4;
	private Level88 JMAR_OK;
	private PicX PP_MAR5;
	private Level88 KIAMIS_OK;
	private PicX PP_MAR6;
	private Level88 LRVMAR_OK;
	private PicX PP_MAR7;
	private Level88 PEUDMS_OK;
	private PicX PP_MAR8;
	private Level88 SEAT_KEY_OK;
	private PicX PP_MAR9;
	private Level88 VMAR_OK;
	private PicX PP_MAR10;
	private Level88 SUBSIS_OK;
	private PicX PP_MAR11;
	private Level88 PEUKMS_OK;
	private PicX PP_MAR12;
	private Level88 NISAQS_OK;
	private PicX PP_MAR13;
	private Level88 VOLCFL_OK;
	private PicX PP_MAR14;
	private Level88 MANCRI_OK;
	private PicX PP_MAR15;
	private Level88 AURA_OK;
	private PicX PP_MAR16;
	private Level88 FIAT_CSI_OK;
	private PicX PP_MAR17;
	private Level88 MMC_KKP_OK;
	private PicX PP_MAR18;
	private Level88 JAG_PRISM_OK;
	private PicX PP_MAR19;
	private Level88 LRV_PRISM_OK;
	private PicX PP_MAR20;
	private Level88 NIS_PRISM_OK;
	private PicX PP_MAR21;
	private Level88 MAR_SPS_OK;
	private PicX PP_MAR22;
	private Level88 FORD_XFI_OK;
	private PicX PP_MAR23;
	private Level88 ASTON_ABI_OK;
	private PicX PP_MAR24;
	private Level88 HONDA_HCSI_OK;
	private PicX PP_MAR25;
	private Level88 HONDA_KPI_OK;
	private PicX PP_MAR26;
	private PicX PP_MAR27;
	private PicX PP_MAR28;
	private PicX PP_MAR29;
	private PicX PP_MAR30;

	/**
	 * Last part of the layout. It builds the rest of PP_USING, SUPPORT_FELDER, the SP2 buffer, the
	 * two linkage items and both indexed files. Because it runs last, the file handles and linkage
	 * items exist only once the constructor has returned.
	 */
	void init$1000() {
		MANKPI_OK =new Level88("MANKPI-OK",MODUL_149).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		MODUL_150 =Factory.getVarDisplayAcu(PP_MOH1,6342,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"MODUL-150",true,1,0,false, false, false);
		M150_J =new Level88("M150-J",MODUL_150).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		HYU_FSA_OK =new Level88("HYU-FSA-OK",MODUL_150).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		// Table view of the 70 module bytes in PP_MOH1, marked as an overlay. Entry k is the same
		// byte as MODUL_(80 + k).
		PP_MO1 =Factory.getVarDisplayAcu(PP_MOH1,6273,1,false,null,new int[] {1},new int[] {70},"PP-MO1",true,1,0,false, false, false);
		PP_MO1.setAsRedefines();
		// Two bytes: PROGRAMM_LW and a fixed ":". Moving a letter into PROGRAMM_LW, for example
		// "D", makes the group read "D:".
		PROGRAMM_CD =Factory.getVarAlphanum(PP_USING,6343,2,false,null,null,null,"PROGRAMM-CD",true,false);
		PROGRAMM_LW =Factory.getVarAlphanum(PROGRAMM_CD,6343,1,false,null,null,null,"PROGRAMM-LW",true,false);
		FILLER$15 =Factory.getVarAlphanum(PROGRAMM_CD,6344,1,false,Factory.getStrLiteral(":"),null,null,null,true,false);
		// Five 80-byte fields placed back to back from 6345 to 6744: PROGRAMM, DATEN, ARCHIV, DOKU
		// and JPG.
		PROGRAMM_VERZEICHNIS =Factory.getVarAlphanum(PP_USING,6345,80,false,null,null,null,"PROGRAMM-VERZEICHNIS",true,false);
		DATEN_VERZEICHNIS =Factory.getVarAlphanum(PP_USING,6425,80,false,null,null,null,"DATEN-VERZEICHNIS",true,false);
		ARCHIV_VERZEICHNIS =Factory.getVarAlphanum(PP_USING,6505,80,false,null,null,null,"ARCHIV-VERZEICHNIS",true,false);
		DOKU_VERZEICHNIS =Factory.getVarAlphanum(PP_USING,6585,80,false,null,null,null,"DOKU-VERZEICHNIS",true,false);
		JPG_VERZEICHNIS =Factory.getVarAlphanum(PP_USING,6665,80,false,null,null,null,"JPG-VERZEICHNIS",true,false);
		PP_INST_TS =Factory.getVarAlphanum(PP_USING,6745,8,false,null,null,null,"PP-INST-TS",true,false);
		PP_VORORT =Factory.getVarAlphanum(PP_USING,6753,4,false,null,null,null,"PP-VORORT",true,false);
		// CR LF
		PP_VORORT1 =Factory.getVarAlphanum(PP_VORORT,6753,2,false,Factory.getStrLiteral(new byte[]{13,10}),null,null,"PP-VORORT1",true,false);
		// TAB TAB
		PP_VORORT2 =Factory.getVarAlphanum(PP_VORORT,6755,2,false,Factory.getStrLiteral(new byte[]{9,9}),null,null,"PP-VORORT2",true,false);
		PP_AUSPROG =Factory.getVarAlphanum(PP_USING,6757,8,false,null,null,null,"PP-AUSPROG",true,false);
		CD_ERR =Factory.getVarBinary(PP_USING,6765,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"CD-ERR",true,9,0,false, false, false, false);
		PP_HK_MOTOR =Factory.getVarAlphanum(PP_USING,6769,25,false,null,null,null,"PP-HK-MOTOR",true,false);
		PP_BED_NAME =Factory.getVarAlphanum(PP_USING,6794,30,false,null,null,null,"PP-BED-NAME",true,false);
		PP_PREIS_UPDATE =Factory.getVarAlphanum(PP_USING,6824,2,false,Factory.getFigurativeSpace(),null,null,"PP-PREIS-UPDATE",true,false);
		// Twenty bytes: PP_VOL_SARA followed by a table of 19 one-byte PP_FLAGS entries (1 + 19 =
		// 20).
		PP_MO_SCHALTER =Factory.getVarAlphanum(PP_USING,6826,20,false,null,null,null,"PP-MO-SCHALTER",true,false);
		PP_VOL_SARA =Factory.getVarAlphanum(PP_MO_SCHALTER,6826,1,false,null,null,null,"PP-VOL-SARA",true,false);
		PP_FLAGS =Factory.getVarAlphanum(PP_MO_SCHALTER,6827,1,false,null,new int[] {1},new int[] {19},"PP-FLAGS",true,false);
		PP_HK_MOTOR2 =Factory.getVarAlphanum(PP_USING,6846,15,false,null,null,null,"PP-HK-MOTOR2",true,false);
		// Nine one-digit entries at 6861-6869. PP_IST_KFZS_FUER right after has the same shape but
		// lies inside the 9-byte text PP_IST_KFZS_FUERA, so its nine digits can also be moved as
		// one text.
		PP_IST_ADRE_FUER =Factory.getVarDisplayAcu(PP_USING,6861,1,false,Factory.getNumLiteral(0L,1,0,true),new int[] {1},new int[] {9},"PP-IST-ADRE-FUER",true,1,0,false, false, false);
		PP_TELEFONIE =Factory.getVarAlphanum(PP_USING,6870,2,false,null,null,null,"PP-TELEFONIE",true,false);
		PP_IST_KFZS_FUERA =Factory.getVarAlphanum(PP_USING,6872,9,false,null,null,null,"PP-IST-KFZS-FUERA",true,false);
		PP_IST_KFZS_FUER =Factory.getVarDisplayAcu(PP_IST_KFZS_FUERA,6872,1,false,Factory.getNumLiteral(0L,1,0,true),new int[] {1},new int[] {9},"PP-IST-KFZS-FUER",true,1,0,false, false, false);
		// Six bytes: two packed four-digit numbers of 3 bytes each.
		PP_MAINPOS =Factory.getVarAlphanum(PP_USING,6881,6,false,null,null,null,"PP-MAINPOS",true,false);
		PP_MAIN_COL =Factory.getVarPackedAcu(PP_MAINPOS,6881,3,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-MAIN-COL",true,4,0,false, false, false);
		PP_MAIN_ROW =Factory.getVarPackedAcu(PP_MAINPOS,6884,3,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-MAIN-ROW",true,4,0,false, false, false);
		PP_FILLER =Factory.getVarAlphanum(PP_USING,6887,1,false,null,null,null,"PP-FILLER",true,false);
		PP_GEBMELD =Factory.getVarAlphanum(PP_USING,6888,1,false,null,null,null,"PP-GEBMELD",true,false);
		PP_GEBVOR =Factory.getVarDisplayAcu(PP_USING,6889,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-GEBVOR",true,2,0,false, false, false);
		PP_GEBNACH =Factory.getVarDisplayAcu(PP_USING,6891,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-GEBNACH",true,2,0,false, false, false);
		PP_B_EMAIL2 =Factory.getVarAlphanum(PP_USING,6893,30,false,null,null,null,"PP-B-EMAIL2",true,false);
		// Starts as "N"; SPEI_NEIN accepts both "N" and "n".
		PP_SPEI_MERK =Factory.getVarAlphanum(PP_USING,6923,1,false,Factory.getStrLiteral("N"),null,null,"PP-SPEI-MERK",true,false);
		SPEI_NEIN =new Level88("SPEI-NEIN",PP_SPEI_MERK).addInterval(Factory.getStrLiteral("N"),null).addInterval(Factory.getStrLiteral("n"),null);
		PP_GEMEINSAME_DATEN =Factory.getVarAlphanum(PP_USING,6924,20,false,null,null,null,"PP-GEMEINSAME-DATEN",true,false);
		// Twenty one-digit entries filling all 20 bytes of PP_GEMEINSAME_DATEN.
		PP_DATEI_GRP =Factory.getVarDisplayAcu(PP_GEMEINSAME_DATEN,6924,1,false,Factory.getNumLiteral(0L,1,0,true),new int[] {1},new int[] {20},"PP-DATEI-GRP",true,1,0,false, false, false);
		//** ist TAMO im Hintergrund aktiv?
		PP_TAMO_AKTIV =Factory.getVarDisplayAcu(PP_USING,6944,1,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-TAMO-AKTIV",true,1,0,false, false, false);
		PP_PARAMS =Factory.getVarAlphanum(PP_USING,6945,300,false,null,null,null,"PP-PARAMS",true,false);
		// 300 one-digit entries filling all 300 bytes of PP_PARAMS, so PARAMS(n) is byte n of the
		// group.
		PARAMS =Factory.getVarDisplayAcu(PP_PARAMS,6945,1,false,Factory.getNumLiteral(0L,1,0,true),new int[] {1},new int[] {300},"PARAMS",true,1,0,false, false, false);
		PP_LOG_LEVELA =Factory.getVarAlphanum(PP_USING,7245,5,false,null,null,null,"PP-LOG-LEVELA",true,false);
		// Five display digits over the whole 5-byte PP_LOG_LEVELA.
		PP_LOG_LEVEL =Factory.getVarDisplayAcu(PP_LOG_LEVELA,7245,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-LOG-LEVEL",true,5,0,false, false, false);
		PP_J_DATUM_SYST =Factory.getVarDisplayAcu(PP_USING,7250,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-J-DATUM-SYST",true,8,0,false, false, false);
		PP_MARKETING =Factory.getVarAlphanum(PP_USING,7258,30,false,null,null,null,"PP-MARKETING",true,false);
		//**************************************************
		//* ZUGRIFFSRECHTE
		//**************************************************
		PP_MARK_RED =Factory.getVarAlphanum(PP_MARKETING,7258,30,false,null,null,null,"PP-MARK-RED",true,false);
		PP_MARK_RED.setAsRedefines();
		// Thirty one-byte flags over PP_MARKETING. PP_MAR1 to PP_MAR25 have a level-88 condition
		// that is true for "J" only, not for "j". PP_MAR26 to PP_MAR30 have none.
		PP_MAR1 =Factory.getVarAlphanum(PP_MARK_RED,7258,1,false,null,null,null,"PP-MAR1",true,false);
		BMW_PPL_OK =new Level88("BMW-PPL-OK",PP_MAR1).addInterval(Factory.getStrLiteral("J"),null);
		PP_MAR2 =Factory.getVarAlphanum(PP_MARK_RED,7259,1,false,null,null,null,"PP-MAR2",true,false);
		CEQS_OK =new Level88("CEQS-OK",PP_MAR2).addInterval(Factory.getStrLiteral("J"),null);
		PP_MAR3 =Factory.getVarAlphanum(PP_MARK_RED,7260,1,false,null,null,null,"PP-MAR3",true,false);
		REACT_OK =new Level88("REACT-OK",PP_MAR3).addInterval(Factory.getStrLiteral("J"),null);
		PP_MAR4 =Factory.getVarAlphanum(PP_MARK_RED,7261,1,false,null,null,null,"PP-MAR4",true,false);
		JMAR_OK =new Level88("JMAR-OK",PP_MAR4).addInterval(Factory.getStrLiteral("J"),null);
		PP_MAR5 =Factory.getVarAlphanum(PP_MARK_RED,7262,1,false,null,null,null,"PP-MAR5",true,false);
		KIAMIS_OK =new Level88("KIAMIS-OK",PP_MAR5).addInterval(Factory.getStrLiteral("J"),null);
		PP_MAR6 =Factory.getVarAlphanum(PP_MARK_RED,7263,1,false,null,null,null,"PP-MAR6",true,false);
		LRVMAR_OK =new Level88("LRVMAR-OK",PP_MAR6).addInterval(Factory.getStrLiteral("J"),null);
		PP_MAR7 =Factory.getVarAlphanum(PP_MARK_RED,7264,1,false,null,null,null,"PP-MAR7",true,false);
		PEUDMS_OK =new Level88("PEUDMS-OK",PP_MAR7).addInterval(Factory.getStrLiteral("J"),null);
		PP_MAR8 =Factory.getVarAlphanum(PP_MARK_RED,7265,1,false,null,null,null,"PP-MAR8",true,false);
		SEAT_KEY_OK =new Level88("SEAT-KEY-OK",PP_MAR8).addInterval(Factory.getStrLiteral("J"),null);
		PP_MAR9 =Factory.getVarAlphanum(PP_MARK_RED,7266,1,false,null,null,null,"PP-MAR9",true,false);
		VMAR_OK =new Level88("VMAR-OK",PP_MAR9).addInterval(Factory.getStrLiteral("J"),null);
		PP_MAR10 =Factory.getVarAlphanum(PP_MARK_RED,7267,1,false,null,null,null,"PP-MAR10",true,false);
		SUBSIS_OK =new Level88("SUBSIS-OK",PP_MAR10).addInterval(Factory.getStrLiteral("J"),null);
		PP_MAR11 =Factory.getVarAlphanum(PP_MARK_RED,7268,1,false,null,null,null,"PP-MAR11",true,false);
		PEUKMS_OK =new Level88("PEUKMS-OK",PP_MAR11).addInterval(Factory.getStrLiteral("J"),null);
		PP_MAR12 =Factory.getVarAlphanum(PP_MARK_RED,7269,1,false,null,null,null,"PP-MAR12",true,false);
		NISAQS_OK =new Level88("NISAQS-OK",PP_MAR12).addInterval(Factory.getStrLiteral("J"),null);
		PP_MAR13 =Factory.getVarAlphanum(PP_MARK_RED,7270,1,false,null,null,null,"PP-MAR13",true,false);
		VOLCFL_OK =new Level88("VOLCFL-OK",PP_MAR13).addInterval(Factory.getStrLiteral("J"),null);
		PP_MAR14 =Factory.getVarAlphanum(PP_MARK_RED,7271,1,false,null,null,null,"PP-MAR14",true,false);
		MANCRI_OK =new Level88("MANCRI-OK",PP_MAR14).addInterval(Factory.getStrLiteral("J"),null);
		PP_MAR15 =Factory.getVarAlphanum(PP_MARK_RED,7272,1,false,null,null,null,"PP-MAR15",true,false);
		AURA_OK =new Level88("AURA-OK",PP_MAR15).addInterval(Factory.getStrLiteral("J"),null);
		PP_MAR16 =Factory.getVarAlphanum(PP_MARK_RED,7273,1,false,null,null,null,"PP-MAR16",true,false);
		FIAT_CSI_OK =new Level88("FIAT-CSI-OK",PP_MAR16).addInterval(Factory.getStrLiteral("J"),null);
		PP_MAR17 =Factory.getVarAlphanum(PP_MARK_RED,7274,1,false,null,null,null,"PP-MAR17",true,false);
		MMC_KKP_OK =new Level88("MMC-KKP-OK",PP_MAR17).addInterval(Factory.getStrLiteral("J"),null);
		PP_MAR18 =Factory.getVarAlphanum(PP_MARK_RED,7275,1,false,null,null,null,"PP-MAR18",true,false);
		JAG_PRISM_OK =new Level88("JAG-PRISM-OK",PP_MAR18).addInterval(Factory.getStrLiteral("J"),null);
		PP_MAR19 =Factory.getVarAlphanum(PP_MARK_RED,7276,1,false,null,null,null,"PP-MAR19",true,false);
		LRV_PRISM_OK =new Level88("LRV-PRISM-OK",PP_MAR19).addInterval(Factory.getStrLiteral("J"),null);
		PP_MAR20 =Factory.getVarAlphanum(PP_MARK_RED,7277,1,false,null,null,null,"PP-MAR20",true,false);
		NIS_PRISM_OK =new Level88("NIS-PRISM-OK",PP_MAR20).addInterval(Factory.getStrLiteral("J"),null);
		PP_MAR21 =Factory.getVarAlphanum(PP_MARK_RED,7278,1,false,null,null,null,"PP-MAR21",true,false);
		MAR_SPS_OK =new Level88("MAR-SPS-OK",PP_MAR21).addInterval(Factory.getStrLiteral("J"),null);
		PP_MAR22 =Factory.getVarAlphanum(PP_MARK_RED,7279,1,false,null,null,null,"PP-MAR22",true,false);
		FORD_XFI_OK =new Level88("FORD-XFI-OK",PP_MAR22).addInterval(Factory.getStrLiteral("J"),null);
		PP_MAR23 =Factory.getVarAlphanum(PP_MARK_RED,7280,1,false,null,null,null,"PP-MAR23",true,false);
		ASTON_ABI_OK =new Level88("ASTON-ABI-OK",PP_MAR23).addInterval(Factory.getStrLiteral("J"),null);
		PP_MAR24 =Factory.getVarAlphanum(PP_MARK_RED,7281,1,false,null,null,null,"PP-MAR24",true,false);
		HONDA_HCSI_OK =new Level88("HONDA-HCSI-OK",PP_MAR24).addInterval(Factory.getStrLiteral("J"),null);
		PP_MAR25 =Factory.getVarAlphanum(PP_MARK_RED,7282,1,false,null,null,null,"PP-MAR25",true,false);
		HONDA_KPI_OK =new Level88("HONDA-KPI-OK",PP_MAR25).addInterval(Factory.getStrLiteral("J"),null);
		PP_MAR26 =Factory.getVarAlphanum(PP_MARK_RED,7283,1,false,null,null,null,"PP-MAR26",true,false);
		PP_MAR27 =Factory.getVarAlphanum(PP_MARK_RED,7284,1,false,null,null,null,"PP-MAR27",true,false);
		PP_MAR28 =Factory.getVarAlphanum(PP_MARK_RED,7285,1,false,null,null,null,"PP-MAR28",true,false);
		PP_MAR29 =Factory.getVarAlphanum(PP_MARK_RED,7286,1,false,null,null,null,"PP-MAR29",true,false);
		PP_MAR30 =Factory.getVarAlphanum(PP_MARK_RED,7287,1,false,null,null,null,"PP-MAR30",true,false);
		PP_KATALOGE =Factory.getVarAlphanum(PP_USING,7288,100,false,null,null,null,"PP-KATALOGE",true,false);
		//**************************************************
		//* ZUGRIFFSRECHTE AUF KATALOGDATEN
		//**************************************************
		PP_ETK_RED =Factory.getVarAlphanum(PP_KATALOGE,7288,100,false,null,null,null,"PP-ETK-RED",true,false);
		PP_ETK_RED.setAsRedefines();
		PP_ETK1 =Factory.getVarAlphanum(PP_ETK_RED,7288,1,false,null,null,null,"PP-ETK1",true,false);
		ATRIS_OK =new Level88("ATRIS-OK",PP_ETK1).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK2 =Factory.getVarAlphanum(PP_ETK_RED,7289,1,false,null,null,null,"PP-ETK2",true,false);
		BMWETK_OK =new Level88("BMWETK-OK",PP_ETK2).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK3 =Factory.getVarAlphanum(PP_ETK_RED,7290,1,false,null,null,null,"PP-ETK3",true,false);
		BMW_KSD_OK =new Level88("BMW-KSD-OK",PP_ETK3).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK4 =Factory.getVarAlphanum(PP_ETK_RED,7291,1,false,null,null,null,"PP-ETK4",true,false);
		CENTRO_OK =new Level88("CENTRO-OK",PP_ETK4).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK5 =Factory.getVarAlphanum(PP_ETK_RED,7292,1,false,null,null,null,"PP-ETK5",true,false);
		LASER_OK =new Level88("LASER-OK",PP_ETK5).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK6 =Factory.getVarAlphanum(PP_ETK_RED,7293,1,false,null,null,null,"PP-ETK6",true,false);
		MCDAI_OK =new Level88("MCDAI-OK",PP_ETK6).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK7 =Factory.getVarAlphanum(PP_ETK_RED,7294,1,false,null,null,null,"PP-ETK7",true,false);
		ELEK_OK =new Level88("ELEK-OK",PP_ETK7).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK8 =Factory.getVarAlphanum(PP_ETK_RED,7295,1,false,null,null,null,"PP-ETK8",true,false);
		ESIT_OK =new Level88("ESIT-OK",PP_ETK8).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK9 =Factory.getVarAlphanum(PP_ETK_RED,7296,1,false,null,null,null,"PP-ETK9",true,false);
		SETKA_OK =new Level88("SETKA-OK",PP_ETK9).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK10 =Factory.getVarAlphanum(PP_ETK_RED,7297,1,false,null,null,null,"PP-ETK10",true,false);
		ETOS_OK =new Level88("ETOS-OK",PP_ETK10).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK11 =Factory.getVarAlphanum(PP_ETK_RED,7298,1,false,null,null,null,"PP-ETK11",true,false);
		MCAT_OK =new Level88("MCAT-OK",PP_ETK11).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK12 =Factory.getVarAlphanum(PP_ETK_RED,7299,1,false,null,null,null,"PP-ETK12",true,false);
		FORD_ECAT_OK =new Level88("FORD-ECAT-OK",PP_ETK12).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK13 =Factory.getVarAlphanum(PP_ETK_RED,7300,1,false,null,null,null,"PP-ETK13",true,false);
		HEPC_OK =new Level88("HEPC-OK",PP_ETK13).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK14 =Factory.getVarAlphanum(PP_ETK_RED,7301,1,false,null,null,null,"PP-ETK14",true,false);
		HMEPC_OK =new Level88("HMEPC-OK",PP_ETK14).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK15 =Factory.getVarAlphanum(PP_ETK_RED,7302,1,false,null,null,null,"PP-ETK15",true,false);
		HYUN_OK =new Level88("HYUN-OK",PP_ETK15).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK16 =Factory.getVarAlphanum(PP_ETK_RED,7303,1,false,null,null,null,"PP-ETK16",true,false);
		MCHYU_OK =new Level88("MCHYU-OK",PP_ETK16).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK17 =Factory.getVarAlphanum(PP_ETK_RED,7304,1,false,null,null,null,"PP-ETK17",true,false);
		JEPC_OK =new Level88("JEPC-OK",PP_ETK17).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK18 =Factory.getVarAlphanum(PP_ETK_RED,7305,1,false,null,null,null,"PP-ETK18",true,false);
		KIAEKT_OK =new Level88("KIAEKT-OK",PP_ETK18).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK19 =Factory.getVarAlphanum(PP_ETK_RED,7306,1,false,null,null,null,"PP-ETK19",true,false);
		MCLRV_OK =new Level88("MCLRV-OK",PP_ETK19).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK20 =Factory.getVarAlphanum(PP_ETK_RED,7307,1,false,null,null,null,"PP-ETK20",true,false);
		CAPS_OK =new Level88("CAPS-OK",PP_ETK20).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK21 =Factory.getVarAlphanum(PP_ETK_RED,7308,1,false,null,null,null,"PP-ETK21",true,false);
		MULT_OK =new Level88("MULT-OK",PP_ETK21).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK22 =Factory.getVarAlphanum(PP_ETK_RED,7309,1,false,null,null,null,"PP-ETK22",true,false);
		OPEPC_OK =new Level88("OPEPC-OK",PP_ETK22).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK23 =Factory.getVarAlphanum(PP_ETK_RED,7310,1,false,null,null,null,"PP-ETK23",true,false);
		OPTIS_OK =new Level88("OPTIS-OK",PP_ETK23).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK24 =Factory.getVarAlphanum(PP_ETK_RED,7311,1,false,null,null,null,"PP-ETK24",true,false);
		LASERP_OK =new Level88("LASERP-OK",PP_ETK24).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK25 =Factory.getVarAlphanum(PP_ETK_RED,7312,1,false,null,null,null,"PP-ETK25",true,false);
		REPC_OK =new Level88("REPC-OK",PP_ETK25).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK26 =Factory.getVarAlphanum(PP_ETK_RED,7313,1,false,null,null,null,"PP-ETK26",true,false);
		SUFA_OK =new Level88("SUFA-OK",PP_ETK26).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK27 =Factory.getVarAlphanum(PP_ETK_RED,7314,1,false,null,null,null,"PP-ETK27",true,false);
		SABE_OK =new Level88("SABE-OK",PP_ETK27).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK28 =Factory.getVarAlphanum(PP_ETK_RED,7315,1,false,null,null,null,"PP-ETK28",true,false);
		TDOC_OK =new Level88("TDOC-OK",PP_ETK28).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK29 =Factory.getVarAlphanum(PP_ETK_RED,7316,1,false,null,null,null,"PP-ETK29",true,false);
		TIREP_OK =new Level88("TIREP-OK",PP_ETK29).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK30 =Factory.getVarAlphanum(PP_ETK_RED,7317,1,false,null,null,null,"PP-ETK30",true,false);
		MAZEPC_OK =new Level88("MAZEPC-OK",PP_ETK30).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK31 =Factory.getVarAlphanum(PP_ETK_RED,7318,1,false,null,null,null,"PP-ETK31",true,false);
		VIDA_OK =new Level88("VIDA-OK",PP_ETK31).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK32 =Factory.getVarAlphanum(PP_ETK_RED,7319,1,false,null,null,null,"PP-ETK32",true,false);
		COPARTS_OK =new Level88("COPARTS-OK",PP_ETK32).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK33 =Factory.getVarAlphanum(PP_ETK_RED,7320,1,false,null,null,null,"PP-ETK33",true,false);
		EVO_CD_OK =new Level88("EVO-CD-OK",PP_ETK33).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK34 =Factory.getVarAlphanum(PP_ETK_RED,7321,1,false,null,null,null,"PP-ETK34",true,false);
		SOFTWAY_EPC_OK =new Level88("SOFTWAY-EPC-OK",PP_ETK34).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK35 =Factory.getVarAlphanum(PP_ETK_RED,7322,1,false,null,null,null,"PP-ETK35",true,false);
		EPCPLUS_OK =new Level88("EPCPLUS-OK",PP_ETK35).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK36 =Factory.getVarAlphanum(PP_ETK_RED,7323,1,false,null,null,null,"PP-ETK36",true,false);
		EPCIVEC_OK =new Level88("EPCIVEC-OK",PP_ETK36).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK37 =Factory.getVarAlphanum(PP_ETK_RED,7324,1,false,null,null,null,"PP-ETK37",true,false);
		FIATEPC_OK =new Level88("FIATEPC-OK",PP_ETK37).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK38 =Factory.getVarAlphanum(PP_ETK_RED,7325,1,false,null,null,null,"PP-ETK38",true,false);
		NISFAST_OK =new Level88("NISFAST-OK",PP_ETK38).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK39 =Factory.getVarAlphanum(PP_ETK_RED,7326,1,false,null,null,null,"PP-ETK39",true,false);
		NISEWL_OK =new Level88("NISEWL-OK",PP_ETK39).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK40 =Factory.getVarAlphanum(PP_ETK_RED,7327,1,false,null,null,null,"PP-ETK40",true,false);
		MCKIA_OK =new Level88("MCKIA-OK",PP_ETK40).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK41 =Factory.getVarAlphanum(PP_ETK_RED,7328,1,false,null,null,null,"PP-ETK41",true,false);
		DAI_SSM_OK =new Level88("DAI-SSM-OK",PP_ETK41).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK42 =Factory.getVarAlphanum(PP_ETK_RED,7329,1,false,null,null,null,"PP-ETK42",true,false);
		REPDOC_OK =new Level88("REPDOC-OK",PP_ETK42).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK43 =Factory.getVarAlphanum(PP_ETK_RED,7330,1,false,null,null,null,"PP-ETK43",true,false);
		HKPWEB_OK =new Level88("HKPWEB-OK",PP_ETK43).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK44 =Factory.getVarAlphanum(PP_ETK_RED,7331,1,false,null,null,null,"PP-ETK44",true,false);
		JAGLRO_SSM_OK =new Level88("JAGLRO-SSM-OK",PP_ETK44).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK45 =Factory.getVarAlphanum(PP_ETK_RED,7332,1,false,null,null,null,"PP-ETK45",true,false);
		SUZEPC_OK =new Level88("SUZEPC-OK",PP_ETK45).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK46 =Factory.getVarAlphanum(PP_ETK_RED,7333,1,false,null,null,null,"PP-ETK46",true,false);
		DVSESM_OK =new Level88("DVSESM-OK",PP_ETK46).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK47 =Factory.getVarAlphanum(PP_ETK_RED,7334,1,false,null,null,null,"PP-ETK47",true,false);
		KIA_SSM_OK =new Level88("KIA-SSM-OK",PP_ETK47).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK48 =Factory.getVarAlphanum(PP_ETK_RED,7335,1,false,null,null,null,"PP-ETK48",true,false);
		ELSA_VW_OK =new Level88("ELSA-VW-OK",PP_ETK48).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK49 =Factory.getVarAlphanum(PP_ETK_RED,7336,1,false,null,null,null,"PP-ETK49",true,false);
		ELSA_SE_OK =new Level88("ELSA-SE-OK",PP_ETK49).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK50 =Factory.getVarAlphanum(PP_ETK_RED,7337,1,false,null,null,null,"PP-ETK50",true,false);
		ELSA_SK_OK =new Level88("ELSA-SK-OK",PP_ETK50).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK51 =Factory.getVarAlphanum(PP_ETK_RED,7338,1,false,null,null,null,"PP-ETK51",true,false);
		MAZEPC3_OK =new Level88("MAZEPC3-OK",PP_ETK51).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK52 =Factory.getVarAlphanum(PP_ETK_RED,7339,1,false,null,null,null,"PP-ETK52",true,false);
		ATP_OK =new Level88("ATP-OK",PP_ETK52).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK53 =Factory.getVarAlphanum(PP_ETK_RED,7340,1,false,null,null,null,"PP-ETK53",true,false);
		LREPC_OK =new Level88("LREPC-OK",PP_ETK53).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK54 =Factory.getVarAlphanum(PP_ETK_RED,7341,1,false,null,null,null,"PP-ETK54",true,false);
		MCNIS_OK =new Level88("MCNIS-OK",PP_ETK54).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK55 =Factory.getVarAlphanum(PP_ETK_RED,7342,1,false,null,null,null,"PP-ETK55",true,false);
		NIS_SSM_OK =new Level88("NIS-SSM-OK",PP_ETK55).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK56 =Factory.getVarAlphanum(PP_ETK_RED,7343,1,false,null,null,null,"PP-ETK56",true,false);
		MIT_SSM_OK =new Level88("MIT-SSM-OK",PP_ETK56).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK57 =Factory.getVarAlphanum(PP_ETK_RED,7344,1,false,null,null,null,"PP-ETK57",true,false);
		DVSESM2_OK =new Level88("DVSESM2-OK",PP_ETK57).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK58 =Factory.getVarAlphanum(PP_ETK_RED,7345,1,false,null,null,null,"PP-ETK58",true,false);
		LASERO_OK =new Level88("LASERO-OK",PP_ETK58).addInterval(Factory.getStrLiteral("J"),null);
		PP_ETK59 =Factory.getVarAlphanum(PP_ETK_RED,7346,1,false,null,null,null,"PP-ETK59",true,false);
		PP_ETK60 =Factory.getVarAlphanum(PP_ETK_RED,7347,1,false,null,null,null,"PP-ETK60",true,false);
		PP_ETK61 =Factory.getVarAlphanum(PP_ETK_RED,7348,1,false,null,null,null,"PP-ETK61",true,false);
		PP_ETK62 =Factory.getVarAlphanum(PP_ETK_RED,7349,1,false,null,null,null,"PP-ETK62",true,false);
		PP_ETK63 =Factory.getVarAlphanum(PP_ETK_RED,7350,1,false,null,null,null,"PP-ETK63",true,false);
		PP_ETK64 =Factory.getVarAlphanum(PP_ETK_RED,7351,1,false,null,null,null,"PP-ETK64",true,false);
		PP_ETK65 =Factory.getVarAlphanum(PP_ETK_RED,7352,1,false,null,null,null,"PP-ETK65",true,false);
		PP_ETK66 =Factory.getVarAlphanum(PP_ETK_RED,7353,1,false,null,null,null,"PP-ETK66",true,false);
		PP_ETK67 =Factory.getVarAlphanum(PP_ETK_RED,7354,1,false,null,null,null,"PP-ETK67",true,false);
		PP_ETK68 =Factory.getVarAlphanum(PP_ETK_RED,7355,1,false,null,null,null,"PP-ETK68",true,false);
		PP_ETK69 =Factory.getVarAlphanum(PP_ETK_RED,7356,1,false,null,null,null,"PP-ETK69",true,false);
		PP_ETK70 =Factory.getVarAlphanum(PP_ETK_RED,7357,1,false,null,null,null,"PP-ETK70",true,false);
		PP_ETK71 =Factory.getVarAlphanum(PP_ETK_RED,7358,1,false,null,null,null,"PP-ETK71",true,false);
		PP_ETK72 =Factory.getVarAlphanum(PP_ETK_RED,7359,1,false,null,null,null,"PP-ETK72",true,false);
		PP_ETK73 =Factory.getVarAlphanum(PP_ETK_RED,7360,1,false,null,null,null,"PP-ETK73",true,false);
		PP_ETK74 =Factory.getVarAlphanum(PP_ETK_RED,7361,1,false,null,null,null,"PP-ETK74",true,false);
		PP_ETK75 =Factory.getVarAlphanum(PP_ETK_RED,7362,1,false,null,null,null,"PP-ETK75",true,false);
		PP_ETK76 =Factory.getVarAlphanum(PP_ETK_RED,7363,1,false,null,null,null,"PP-ETK76",true,false);
		PP_ETK77 =Factory.getVarAlphanum(PP_ETK_RED,7364,1,false,null,null,null,"PP-ETK77",true,false);
		PP_ETK78 =Factory.getVarAlphanum(PP_ETK_RED,7365,1,false,null,null,null,"PP-ETK78",true,false);
		PP_ETK79 =Factory.getVarAlphanum(PP_ETK_RED,7366,1,false,null,null,null,"PP-ETK79",true,false);
		PP_ETK80 =Factory.getVarAlphanum(PP_ETK_RED,7367,1,false,null,null,null,"PP-ETK80",true,false);
		PP_ETK81 =Factory.getVarAlphanum(PP_ETK_RED,7368,1,false,null,null,null,"PP-ETK81",true,false);
		PP_ETK82 =Factory.getVarAlphanum(PP_ETK_RED,7369,1,false,null,null,null,"PP-ETK82",true,false);
		PP_ETK83 =Factory.getVarAlphanum(PP_ETK_RED,7370,1,false,null,null,null,"PP-ETK83",true,false);
		PP_ETK84 =Factory.getVarAlphanum(PP_ETK_RED,7371,1,false,null,null,null,"PP-ETK84",true,false);
		PP_ETK85 =Factory.getVarAlphanum(PP_ETK_RED,7372,1,false,null,null,null,"PP-ETK85",true,false);
		PP_ETK86 =Factory.getVarAlphanum(PP_ETK_RED,7373,1,false,null,null,null,"PP-ETK86",true,false);
		PP_ETK87 =Factory.getVarAlphanum(PP_ETK_RED,7374,1,false,null,null,null,"PP-ETK87",true,false);
		PP_ETK88 =Factory.getVarAlphanum(PP_ETK_RED,7375,1,false,null,null,null,"PP-ETK88",true,false);
		PP_ETK89 =Factory.getVarAlphanum(PP_ETK_RED,7376,1,false,null,null,null,"PP-ETK89",true,false);
		PP_ETK90 =Factory.getVarAlphanum(PP_ETK_RED,7377,1,false,null,null,null,"PP-ETK90",true,false);
		PP_ETK91 =Factory.getVarAlphanum(PP_ETK_RED,7378,1,false,null,null,null,"PP-ETK91",true,false);
		PP_ETK92 =Factory.getVarAlphanum(PP_ETK_RED,7379,1,false,null,null,null,"PP-ETK92",true,false);
		PP_ETK93 =Factory.getVarAlphanum(PP_ETK_RED,7380,1,false,null,null,null,"PP-ETK93",true,false);
		PP_ETK94 =Factory.getVarAlphanum(PP_ETK_RED,7381,1,false,null,null,null,"PP-ETK94",true,false);
		PP_ETK95 =Factory.getVarAlphanum(PP_ETK_RED,7382,1,false,null,null,null,"PP-ETK95",true,false);
		PP_ETK96 =Factory.getVarAlphanum(PP_ETK_RED,7383,1,false,null,null,null,"PP-ETK96",true,false);
		PP_ETK97 =Factory.getVarAlphanum(PP_ETK_RED,7384,1,false,null,null,null,"PP-ETK97",true,false);
		PP_ETK98 =Factory.getVarAlphanum(PP_ETK_RED,7385,1,false,null,null,null,"PP-ETK98",true,false);
		PP_ETK99 =Factory.getVarAlphanum(PP_ETK_RED,7386,1,false,null,null,null,"PP-ETK99",true,false);
		PP_ETK100 =Factory.getVarAlphanum(PP_ETK_RED,7387,1,false,null,null,null,"PP-ETK100",true,false);
		// One flag byte directly after the catalog block; ELSA_OK is true for "J".
		PP_ELSA =Factory.getVarAlphanum(PP_USING,7388,1,false,null,null,null,"PP-ELSA",true,false);
		ELSA_OK =new Level88("ELSA-OK",PP_ELSA).addInterval(Factory.getStrLiteral("J"),null);
		// IST DAS CC_COMM-PROGRAMM AKTIV
		PP_CCOMM_DA =Factory.getVarAlphanum(PP_USING,7389,1,false,null,null,null,"PP-CCOMM-DA",true,false);
		PP_DISPLAY =Factory.getVarDisplayAcu(PP_USING,7390,1,false,Factory.getFigurativeZero(true),null,null,"PP-DISPLAY",true,1,0,false, false, false);
		KEIN_DISPLAY =new Level88("KEIN-DISPLAY",PP_DISPLAY).addInterval(Factory.getNumLiteral(1L,1,0,true),null);
		TEMP_VERZEICHNIS =Factory.getVarAlphanum(PP_USING,7391,80,false,null,null,null,"TEMP-VERZEICHNIS",true,false);
		TEMPASCI_VERZEICHNIS =Factory.getVarAlphanum(PP_USING,7471,80,false,null,null,null,"TEMPASCI-VERZEICHNIS",true,false);
		//*********************************************LL-DATEN
		PP_LLDLL_DA =Factory.getVarAlphanum(PP_USING,7551,1,false,null,null,null,"PP-LLDLL-DA",true,false);
		// A three-letter code with four conditions, one each for "DEV", "DRV", "DEF" and "DRF".
		// Any other content makes all four false.
		PP_LL_FC =Factory.getVarAlphanum(PP_USING,7552,3,false,null,null,null,"PP-LL-FC",true,false);
		PP_LL_DEF_VAR =new Level88("PP-LL-DEF-VAR",PP_LL_FC).addInterval(Factory.getStrLiteral("DEV"),null);
		PP_LL_DRU_VAR =new Level88("PP-LL-DRU-VAR",PP_LL_FC).addInterval(Factory.getStrLiteral("DRV"),null);
		PP_LL_DEF_FLD =new Level88("PP-LL-DEF-FLD",PP_LL_FC).addInterval(Factory.getStrLiteral("DEF"),null);
		PP_LL_DRU_FLD =new Level88("PP-LL-DRU-FLD",PP_LL_FC).addInterval(Factory.getStrLiteral("DRF"),null);
		PP_LL_JOBHANDLE =Factory.getVarDisplayAcu(PP_USING,7555,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-LL-JOBHANDLE",true,4,0,false, false, false);
		//***************************************************
		//** Datenschutz
		//***************************************************
		PP_DATENSCHUTZ =Factory.getVarAlphanum(PP_USING,7559,32,false,null,null,null,"PP-DATENSCHUTZ",true,false);
		// PP_DATENSCHUTZ holds three eight-digit fields, two three-digit fields and a 2-byte
		// filler: 8+8+8+3+3+2 = 32 bytes.
		PP_DS_VERALTET =Factory.getVarDisplayAcu(PP_DATENSCHUTZ,7559,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-DS-VERALTET",true,8,0,false, false, false);
		PP_DS_ALT =Factory.getVarDisplayAcu(PP_DATENSCHUTZ,7567,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-DS-ALT",true,8,0,false, false, false);
		PP_DS_VERGESSEN =Factory.getVarDisplayAcu(PP_DATENSCHUTZ,7575,8,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-DS-VERGESSEN",true,8,0,false, false, false);
		// IN MONATEN
		PP_DS_ALT_MON =Factory.getVarDisplayAcu(PP_DATENSCHUTZ,7583,3,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-DS-ALT-MON",true,3,0,false, false, false);
		// IN MONATEN
		PP_DS_VERG_MON =Factory.getVarDisplayAcu(PP_DATENSCHUTZ,7586,3,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-DS-VERG-MON",true,3,0,false, false, false);
		PP_DS_FILLER =Factory.getVarAlphanum(PP_DATENSCHUTZ,7589,2,false,null,null,null,"PP-DS-FILLER",true,false);
		PP_IST_TABS_FUER =Factory.getVarDisplayAcu(PP_USING,7591,1,false,Factory.getNumLiteral(0L,1,0,true),new int[] {1},new int[] {9},"PP-IST-TABS-FUER",true,1,0,false, false, false);
		//********************************************************
		//** Standardmehrwertsteuer
		//********************************************************
		PP_HAUPT_MWST_PROZ =Factory.getVarDisplayAcu(PP_USING,7600,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-HAUPT-MWST-PROZ",true,4,2,false, false, false);
		PP_HAUPT_MWST_SCHL =Factory.getVarDisplayAcu(PP_USING,7604,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-HAUPT-MWST-SCHL",true,2,0,false, false, false);
		// Eight two-digit fields side by side from 7606 to 7621: four plain ones and four with the
		// _V suffix.
		PP_DATEV_19 =Factory.getVarDisplayAcu(PP_USING,7606,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-DATEV-19",true,2,0,false, false, false);
		PP_DATEV_16 =Factory.getVarDisplayAcu(PP_USING,7608,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-DATEV-16",true,2,0,false, false, false);
		PP_DATEV_07 =Factory.getVarDisplayAcu(PP_USING,7610,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-DATEV-07",true,2,0,false, false, false);
		PP_DATEV_05 =Factory.getVarDisplayAcu(PP_USING,7612,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-DATEV-05",true,2,0,false, false, false);
		PP_DATEV_19_V =Factory.getVarDisplayAcu(PP_USING,7614,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-DATEV-19-V",true,2,0,false, false, false);
		PP_DATEV_16_V =Factory.getVarDisplayAcu(PP_USING,7616,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-DATEV-16-V",true,2,0,false, false, false);
		PP_DATEV_07_V =Factory.getVarDisplayAcu(PP_USING,7618,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-DATEV-07-V",true,2,0,false, false, false);
		PP_DATEV_05_V =Factory.getVarDisplayAcu(PP_USING,7620,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-DATEV-05-V",true,2,0,false, false, false);
		PP_PERS_ID =Factory.getVarDisplayAcu(PP_USING,7622,5,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-PERS-ID",true,5,0,false, false, false);
		//** automatischer Druck, welcher Drucker
		PP_AUTOMATIC_DRUCK_JN =Factory.getVarAlphanum(PP_USING,7627,1,false,null,null,null,"PP-AUTOMATIC-DRUCK-JN",true,false);
		PP_AUTOMATIC_DRUCKER =Factory.getVarAlphanum(PP_USING,7628,100,false,null,null,null,"PP-AUTOMATIC-DRUCKER",true,false);
		PP_AUTOMATIC_DRUCK_TITEL =Factory.getVarAlphanum(PP_USING,7728,100,false,null,null,null,"PP-AUTOMATIC-DRUCK-TITEL",true,false);
		PP_QR_CODE_DRUCKEN =Factory.getVarAlphanum(PP_USING,7828,1,false,null,null,null,"PP-QR-CODE-DRUCKEN",true,false);
		//********************
		//** Ford FSA
		PP_FORD_FSA =Factory.getVarAlphanum(PP_USING,7829,1,false,null,null,null,"PP-FORD-FSA",true,false);
		FORD_FSA_OK =new Level88("FORD-FSA-OK",PP_FORD_FSA).addInterval(Factory.getStrLiteral("J"),null);
		PP_HAT_KFZS_MITA =Factory.getVarAlphanum(PP_USING,7830,9,false,null,null,null,"PP-HAT-KFZS-MITA",true,false);
		// Nine one-digit entries inside the 9-byte PP_HAT_KFZS_MITA.
		PP_HAT_KFZS_MIT =Factory.getVarDisplayAcu(PP_HAT_KFZS_MITA,7830,1,false,Factory.getNumLiteral(0L,1,0,true),new int[] {1},new int[] {9},"PP-HAT-KFZS-MIT",true,1,0,false, false, false);
		PP_MTAB_WINDOW_ID =Factory.getVarDisplayAcu(PP_USING,7839,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"PP-MTAB-WINDOW-ID",true,4,0,true, false, false);
		PP_FUER_7_28 =Factory.getVarAlphanum(PP_USING,7843,1,false,Factory.getStrLiteral("N"),null,null,"PP-FUER-7-28",true,false);
		// 199 bytes that close PP_USING at 8042.
		PP_FILLERNEU =Factory.getVarAlphanum(PP_USING,7844,199,false,null,null,null,"PP-FILLERNEU",true,false);
		// 4230 bytes from 8043: the 4146-byte _000SUP_BUFFER, the 80-byte _000SUP_CD and the
		// 4-byte _000SUP_ERR (4146 + 80 + 4 = 4230).
		SUPPORT_FELDER =Factory.getVarAlphanum(wsMem,8043,4230,false,null,null,null,"SUPPORT-FELDER",true,false);
		// Laid out like _001KFZ_BUFFER: a byte of value 34, a 43-byte literal, another byte of
		// value 34, a space and a 50-byte literal. It ends in a 4050-byte unnamed tail, so the
		// sizes add up as 1+43+1+1+50+4050 = 4146.
		_000SUP_BUFFER =Factory.getVarAlphanum(SUPPORT_FELDER,8043,4146,false,null,null,null,"000SUP-BUFFER",true,false);
		FILLER$16 =Factory.getVarAlphanum(_000SUP_BUFFER,8043,1,false,Factory.getStrLiteral(new byte[]{34}),null,null,null,true,false);
		FILLER$17 =Factory.getVarAlphanum(_000SUP_BUFFER,8044,43,false,Factory.getStrLiteral("C:\\PROGRAMME\\INTERNET EXPLORER\\IEXPLORE.EXE"),null,null,null,true,false);
		FILLER$18 =Factory.getVarAlphanum(_000SUP_BUFFER,8087,1,false,Factory.getStrLiteral(new byte[]{34}),null,null,null,true,false);
		FILLER$19 =Factory.getVarAlphanum(_000SUP_BUFFER,8088,1,false,Factory.getFigurativeSpace(),null,null,null,true,false);
		FILLER$20 =Factory.getVarAlphanum(_000SUP_BUFFER,8089,50,false,Factory.getStrLiteral("WWW.HERSTELLER.EXAMPLE"),null,null,null,true,false);
		// unbenannter Rest des Puffers
		Factory.getVarAlphanum(_000SUP_BUFFER,8139,4050,false,null,null,null,null,true,false);
		_000SUP_CD =Factory.getVarAlphanum(SUPPORT_FELDER,12189,80,false,Factory.getFigurativeSpace(),null,null,"000SUP-CD",true,false);
		// A 4-byte binary passed by reference as the second argument of every CDCHDIR call in
		// 001KFZ-000. Whatever the routine writes there stays in working storage and is not copied
		// into the reply.
		_000SUP_ERR =Factory.getVarBinary(SUPPORT_FELDER,12269,4,false,Factory.getNumLiteral(0L,1,0,true),null,null,"000SUP-ERR",true,9,0,false, false, false, false);
		// 5004 bytes: a 2-byte return code, a 2-byte length initialised to 5000 and 5000 data
		// bytes, so the length value must match the data size. The block ends at 17276, the last
		// byte of wsMem.
		_000SUP_SP2_BUFFER =Factory.getVarAlphanum(wsMem,12273,5004,false,null,null,null,"000SUP-SP2-BUFFER",true,false);
		_000SUP_BF_RET_CODE =Factory.getVarNativeBinary(_000SUP_SP2_BUFFER,12273,2,false,Factory.getNumLiteral(0L,1,0,true),null,null,"000SUP-BF-RET-CODE",true,4,0,true, false, false, false);
		_000SUP_BF_LEN =Factory.getVarNativeBinary(_000SUP_SP2_BUFFER,12275,2,false,Factory.getNumLiteral(5000L,4,0,true),null,null,"000SUP-BF-LEN",true,4,0,true, false, false, false);
		_000SUP_BF_DATA =Factory.getVarAlphanum(_000SUP_SP2_BUFFER,12277,5000,false,null,null,null,"000SUP-BF-DATA",true,false);
		// RETURN_STRING and PFAD are built on null Memory and get storage only when call() links
		// them. Their lengths, 100 and 250, are the lengths that the comparisons in 001KFZ-000
		// use.
		RETURN_STRING$0 =null;
		RETURN_STRING =Factory.getVarAlphanum(RETURN_STRING$0,0,100,false,null,null,null,"RETURN-STRING",true,false);
		PFAD$0 =null;
		PFAD =Factory.getVarAlphanum(PFAD$0,0,250,false,null,null,null,"PFAD",true,false);
		// Indexed file FEHL with 62-byte records, read into and written from FEHL_SATZ, and
		// FEHL_KEY as its only key.
		file$FEHL =Factory.getFileIndexed("FEHL",62,FEHL_SATZ,62,false,3)
			.key(new CobolVar[] {	FEHL_KEY },false);
		// CPSY has the primary key CPSY_KEY and three alternate keys. The first alternate key
		// orders DATUM, MENU, PCTL_NR, LFDN, unlike the primary order DATUM, PCTL_NR, MENU, LFDN.
		// The other two alternate keys put CPSY_FILESTATUS or CPSY_USER_ID in front of that
		// sequence.
		file$CPSY =Factory.getFileIndexed("CPSY",400,CPSY_SATZ,400,false,3)
			.key(new CobolVar[] {	CPSY_KEY },false)
			.key(new CobolVar[] {	CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN },false)
			.key(new CobolVar[] {	CPSY_FILESTATUS,CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN },false)
			.key(new CobolVar[] {	CPSY_USER_ID,CPSY_DATUM,CPSY_MENU,CPSY_PCTL_NR,CPSY_LFDN },false);
	}
	private NumericVar PP_CANCEL;

	/**
	 * A 100-byte reply field shared with the caller once linked. The query comes in through it,
	 * and the status-prefixed answer goes out through it.
	 */
	public PicX RETURN_STRING;

	/**
	 * A 250-byte path linked to the caller's second parameter. 001KFZ-000 may turn its x00 bytes
	 * into spaces in place, and the caller sees that change.
	 */
	public PicX PFAD;

	private PicX DATEI_NAME;

	private PicX FILE_STATUS;

	/**
	 * Entry point for callers. It links the parameters by count, brackets the run with
	 * Debugger.enterProgram and exitProgram, and runs paragraphs 1 to 49. A GobackException ends
	 * the run: its value is returned when present, otherwise RETURN_CODE is returned.
	 */
	public Object call(Object[] __ipl_params) {

		// Runs on every call, before any parameter is linked.
		Version.checkVersion(this);
		// plength is the parameter count, 0 for a null array. From default the switch falls
		// through into case 1. With two or more parameters, PFAD links to the second and
		// RETURN_STRING to the first; with one, only RETURN_STRING is linked. Parameters beyond
		// the second are ignored.
		int plength = (__ipl_params == null) ? 0 : __ipl_params.length;
		switch (plength) {
		case 0:
			break;
		default:
			PFAD.link((CobolVar) __ipl_params[1]);
		case 1:
			RETURN_STRING.link((CobolVar) __ipl_params[0]);
		}

		try {
			// enterProgram is paired with exitProgram in the finally block, so the pair is closed
			// even when GOBACK or an unexpected exception leaves the method.
			Debugger.enterProgram(
					"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
					this);

			// Runs from 001KFZ-MAIN onward. Every path through 001KFZ-000 continues into
			// 001KFZ-END, whose GOBACK throws GobackException when its statement runs. The FEHL
			// paragraphs after it are therefore reached through nested perform calls and the
			// declaratives.
			perform(1, 49);

		} catch (GobackException g_) {
			// A GOBACK may carry a return value. When it is null, control continues to the final
			// return of RETURN_CODE.
			if (g_.getReturnValue() != null)
				return g_.getReturnValue();
		} finally {
			Debugger.exitProgram();
		}
		return RETURN_CODE;
	}

	// Paragraphen par_from bis par_to der Reihe nach ausfuehren; ein Rueckgabewert > 0
	// oder eine GotoException springt zum angegebenen Paragraphen
	public void perform(int par_from, int par_to) {
		// par_num holds the next paragraph to run. Each case runs one paragraph and falls through
		// to the next unless par_to has been reached. Only paragraphs that can jump have their
		// result tested for being positive; the other results are stored but ignored. Jump targets
		// are case numbers, so renumbering paragraphs means updating every return value that names
		// one.
		int par_num = par_from;
		boolean running = true;
		while (running) {
			try {
				switch (par_num) {
				case 1:
					par_num = _001KFZ_MAIN$$001KFZ_MAIN();
					if (par_to == 1) {
						running = false;
						break;
					}
				case 2:
					// Example: 001KFZ-000 answers the VERSION query and returns 3. The continue
					// restarts the switch at case 3, and 001KFZ-END throws GobackException out of
					// perform.
					if ((par_num = _001KFZ_000$$001KFZ_MAIN()) > 0) {
						continue;
					}
					if (par_to == 2) {
						running = false;
						break;
					}
				case 3:
					par_num = _001KFZ_END$$001KFZ_MAIN();
					if (par_to == 3) {
						running = false;
						break;
					}
				case 4:
					par_num = OPEN_FEHL$$OPEN_FEHL();
					if (par_to == 4) {
						running = false;
						break;
					}
				case 5:
					if ((par_num = OPE_FEHL_000$$OPEN_FEHL()) > 0) {
						continue;
					}
					if (par_to == 5) {
						running = false;
						break;
					}
				case 6:
					par_num = OPE_FEHL_END$$OPEN_FEHL();
					if (par_to == 6) {
						running = false;
						break;
					}
				case 7:
					par_num = START_FEHL$$START_FEHL();
					if (par_to == 7) {
						running = false;
						break;
					}
				case 8:
					// Example for perform(7, 12) with START_MODUS 2: STA-FEHL-000 returns 9, BED1
					// returns 10, BED2 starts with code 9 and returns 12, and case 12 ends the
					// loop because par_to is 12.
					if ((par_num = STA_FEHL_000$$START_FEHL()) > 0) {
						continue;
					}
					if (par_to == 8) {
						running = false;
						break;
					}
				case 9:
					if ((par_num = STA_FEHL_BED1$$START_FEHL()) > 0) {
						continue;
					}
					if (par_to == 9) {
						running = false;
						break;
					}
				case 10:
					if ((par_num = STA_FEHL_BED2$$START_FEHL()) > 0) {
						continue;
					}
					if (par_to == 10) {
						running = false;
						break;
					}
				case 11:
					par_num = STA_FEHL_BED3$$START_FEHL();
					if (par_to == 11) {
						running = false;
						break;
					}
				case 12:
					par_num = STA_FEHL_END$$START_FEHL();
					if (par_to == 12) {
						running = false;
						break;
					}
				case 13:
					par_num = NEXT_FEHL$$NEXT_FEHL();
					if (par_to == 13) {
						running = false;
						break;
					}
				case 14:
					par_num = NEX_FEHL_000$$NEXT_FEHL();
					if (par_to == 14) {
						running = false;
						break;
					}
				case 15:
					par_num = NEX_FEHL_END$$NEXT_FEHL();
					if (par_to == 15) {
						running = false;
						break;
					}
				case 16:
					par_num = PREV_FEHL$$PREV_FEHL();
					if (par_to == 16) {
						running = false;
						break;
					}
				case 17:
					par_num = PRE_FEHL_000$$PREV_FEHL();
					if (par_to == 17) {
						running = false;
						break;
					}
				case 18:
					par_num = PRE_FEHL_END$$PREV_FEHL();
					if (par_to == 18) {
						running = false;
						break;
					}
				case 19:
					par_num = LOESCH_FEHL$$LOESCH_FEHL();
					if (par_to == 19) {
						running = false;
						break;
					}
				case 20:
					par_num = LOE_FEHL_000$$LOESCH_FEHL();
					if (par_to == 20) {
						running = false;
						break;
					}
				case 21:
					par_num = LOE_FEHL_END$$LOESCH_FEHL();
					if (par_to == 21) {
						running = false;
						break;
					}
				case 22:
					par_num = READ_FEHL$$READ_FEHL();
					if (par_to == 22) {
						running = false;
						break;
					}
				case 23:
					par_num = REA_FEHL_000$$READ_FEHL();
					if (par_to == 23) {
						running = false;
						break;
					}
				case 24:
					par_num = REA_FEHL_END$$READ_FEHL();
					if (par_to == 24) {
						running = false;
						break;
					}
				case 25:
					par_num = WRITE_FEHL$$WRITE_FEHL();
					if (par_to == 25) {
						running = false;
						break;
					}
				case 26:
					par_num = WRI_FEHL_000$$WRITE_FEHL();
					if (par_to == 26) {
						running = false;
						break;
					}
				case 27:
					par_num = WRI_FEHL_END$$WRITE_FEHL();
					if (par_to == 27) {
						running = false;
						break;
					}
				case 28:
					par_num = REWRITE_FEHL$$REWRITE_FEHL();
					if (par_to == 28) {
						running = false;
						break;
					}
				case 29:
					par_num = REW_FEHL_000$$REWRITE_FEHL();
					if (par_to == 29) {
						running = false;
						break;
					}
				case 30:
					par_num = REW_FEHL_END$$REWRITE_FEHL();
					if (par_to == 30) {
						running = false;
						break;
					}
				case 31:
					par_num = DELETE_FEHL$$DELETE_FEHL();
					if (par_to == 31) {
						running = false;
						break;
					}
				case 32:
					par_num = DEL_FEHL_000$$DELETE_FEHL();
					if (par_to == 32) {
						running = false;
						break;
					}
				case 33:
					par_num = DEL_FEHL_END$$DELETE_FEHL();
					if (par_to == 33) {
						running = false;
						break;
					}
				case 34:
					par_num = CLOSE_FEHL$$CLOSE_FEHL();
					if (par_to == 34) {
						running = false;
						break;
					}
				case 35:
					par_num = CLO_FEHL_000$$CLOSE_FEHL();
					if (par_to == 35) {
						running = false;
						break;
					}
				case 36:
					par_num = CLO_FEHL_END$$CLOSE_FEHL();
					if (par_to == 36) {
						running = false;
						break;
					}
				case 37:
					par_num = FEHLERMELDUNG$$FEHLERMELDUNG();
					if (par_to == 37) {
						running = false;
						break;
					}
				case 38:
					if ((par_num = FEHLMELD_000$$FEHLERMELDUNG()) > 0) {
						continue;
					}
					if (par_to == 38) {
						running = false;
						break;
					}
				case 39:
					par_num = FEHLMELD_END$$FEHLERMELDUNG();
					if (par_to == 39) {
						running = false;
						break;
					}
				case 40:
					par_num = FEHLER_LESEN$$FEHLER_LESEN();
					if (par_to == 40) {
						running = false;
						break;
					}
				case 41:
					// Example for perform(40, 43): FEHLES-000 returns 41 as long as the open
					// reports "93", so this case restarts itself with no count and no pause.
					// FEHLLES-READ does the same with 42 while the read reports "99".
					if ((par_num = FEHLES_000$$FEHLER_LESEN()) > 0) {
						continue;
					}
					if (par_to == 41) {
						running = false;
						break;
					}
				case 42:
					if ((par_num = FEHLLES_READ$$FEHLER_LESEN()) > 0) {
						continue;
					}
					if (par_to == 42) {
						running = false;
						break;
					}
				case 43:
					par_num = FEHLES_END$$FEHLER_LESEN();
					if (par_to == 43) {
						running = false;
						break;
					}
				case 44:
					par_num = _001KFZ_DOPEN$$001KFZ_DOPEN();
					if (par_to == 44) {
						running = false;
						break;
					}
				case 45:
					if ((par_num = _001KFZ_OPEN_FEHL$$001KFZ_DOPEN()) > 0) {
						continue;
					}
					if (par_to == 45) {
						running = false;
						break;
					}
				case 46:
					par_num = _001KFZ_OPEN_END$$001KFZ_DOPEN();
					if (par_to == 46) {
						running = false;
						break;
					}
				case 47:
					par_num = _001KFZ_DCLOSE$$001KFZ_DCLOSE();
					if (par_to == 47) {
						running = false;
						break;
					}
				case 48:
					par_num = _001KFZ_DCL_000$$001KFZ_DCLOSE();
					if (par_to == 48) {
						running = false;
						break;
					}
				case 49:
					par_num = _001KFZ_DCL_END$$001KFZ_DCLOSE();
					if (par_to == 49) {
						running = false;
						break;
					}
				}
				// Reached when the switch ends normally. It also ends the loop when par_from
				// matches no case, in which case no paragraph runs at all.
				running = false;
			} catch (GotoException g_) {
				// A GotoException names the next paragraph directly, and the loop re-enters the
				// switch at that case.
				par_num = g_.parNum;
			} catch (ExitSectionException e_) {
				// An ExitSectionException ends this perform without running any further paragraph.
				running = false;
			}
		}
	}

	// Laeuft die Declarative-Section bis zum Ende durch, wird das Programm mit STOP RUN beendet
	public void declaratives(int secNum, int secTo) throws GotoException {
		// Runs the DECA paragraphs from secNum onward, falling through them in order. Each result
		// is stored in secNum, but no case tests it. Every CobolIOException handler in the FEHL
		// paragraphs calls declaratives(1, 6), and DECA-AUS throws GobackException, which passes
		// through this method and the calling perform up to call().
		boolean running = true;
		while (running) {
			try {
				switch (secNum) {
				case 1:
					secNum = declarative$DECA$$DECA();
					if (secTo == 1) {
						running = false;
						continue;
					}
				case 2:
					secNum = declarative$DECA_000$$DECA();
					if (secTo == 2) {
						running = false;
						continue;
					}
				case 3:
					secNum = declarative$DECA_ABB$$DECA();
					if (secTo == 3) {
						running = false;
						continue;
					}
				case 4:
					secNum = declarative$DECA_CLOSE$$DECA();
					if (secTo == 4) {
						running = false;
						continue;
					}
				case 5:
					secNum = declarative$DECA_AUS$$DECA();
					if (secTo == 5) {
						running = false;
						continue;
					}
				case 6:
					secNum = declarative$DECA_END$$DECA();
					if (secTo == 6) {
						running = false;
						continue;
					}
				}

				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException e_) {
				running = false;
			}
		}
	}

	/**
	 * Header paragraph of the section with no statements; it only calls enterParExt and exitPar.
	 */
	private final int declarative$DECA$$DECA() throws GotoException {
		Debugger.enterParExt(62,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
				0, "DECA", 1, P001CHDIR.class, this, null, null, true);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Builds the error reply from FILE_STATUS and DATEI_NAME after an I/O exception. Both fields
	 * were set before the failing operation: the status by its catch block and the name by the
	 * copy from FEHL_NAME.
	 */
	private final int declarative$DECA_000$$DECA() throws GotoException {
		Debugger.enterParExt(64,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
				0, "DECA-000", 2, P001CHDIR.class, this, null, null, true);
		if (Debugger.statementExt(65,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
				0)) {
			// Trailing spaces of DATEI_NAME become tab bytes, so the STRING below, which stops
			// each sending field at a tab, cuts the name right after its last non-space character.
			// Spaces inside the name are kept. DATEI_NAME keeps the tabs until the next copy from
			// FEHL_NAME.
			DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "),
					Factory.getStrLiteral(new byte[] { 9 }), null, null, false);
		}
		// Example: FILE_STATUS "35" and DATEI_NAME "FEHLDAT" with 43 trailing spaces give "35 in
		// FEHLDAT" followed by x00 at the start of RETURN_STRING. The STRING does not blank the
		// field first, so the bytes after the x00 keep whatever RETURN_STRING held before.
		if (Debugger.statementExt(66,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
				0)) {
			// Fehlermeldung: FILE-STATUS " in " DATEI-NAME, mit Nullbyte abgeschlossen
			RETURN_STRING.stringByte(new CobolVar[] { FILE_STATUS,
					Factory.getStrLiteral(" in "), DATEI_NAME,
					Factory.getStrLiteral(new byte[] { 0 }) },
					new CobolVar[] { Factory.getStrLiteral(new byte[] { 9 }),
							Factory.getStrLiteral(new byte[] { 9 }),
							Factory.getStrLiteral(new byte[] { 9 }),
							Factory.getStrLiteral(new byte[] { 9 }) },
					new boolean[] { false, false, false, false }, null, false);
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Closes FEHL through paragraphs 34 to 36. The close happens only while OP_FEHL is 1, so a
	 * file the failing open never marked as open is left alone.
	 */
	private final int declarative$DECA_ABB$$DECA() throws GotoException {
		Debugger.enterParExt(71,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
				0, "DECA-ABB", 3, P001CHDIR.class, this, null, null, true);
		if (Debugger.outlinePerformExt(72,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
				0, 36)) {
			// The declaratives use the same perform dispatcher as the main flow; this nested loop
			// ends after case 36 and returns here.
			perform(34, 36);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int declarative$DECA_CLOSE$$DECA() throws GotoException {
		Debugger.enterParExt(74,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
				0, "DECA-CLOSE", 4, P001CHDIR.class, this, null, null, true);
		if (Debugger.statementExt(75,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
				0)) {
			// Resets _001KFZ_OPENMERK to zero; the next statement sets PP_CANCEL to 1, so both
			// markers record the failed run.
			_001KFZ_OPENMERK.setAllZero();
		}
		if (Debugger.statementExt(76,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
				0)) {
			PP_CANCEL.set(1L);
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Ends the program with GOBACK. The GobackException unwinds through declaratives, the failing
	 * FEHL paragraph and perform into call(), which returns the exception's value or RETURN_CODE.
	 */
	private final int declarative$DECA_AUS$$DECA() throws GotoException {
		Debugger.enterParExt(77,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
				0, "DECA-AUS", 5, P001CHDIR.class, this, null, null, true);
		if (Debugger.statementExt(78,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
				0)) {
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Last paragraph of the section with an empty statement. It is reached only if DECA-AUS did
	 * not throw.
	 */
	private final int declarative$DECA_END$$DECA() throws GotoException {
		Debugger.enterParExt(79,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
				0, "DECA-END", 6, P001CHDIR.class, this, null, null, true);
		if (Debugger.statementExt(80,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
				0)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Entry paragraph 1 has no statements, so perform falls through from it into 001KFZ-000.
	 */
	private final int _001KFZ_MAIN$$001KFZ_MAIN() throws GotoException {
		Debugger.enterParExt(87,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
				0, "001KFZ-MAIN", 1, P001CHDIR.class, this, null, null, false);
		Debugger.exitPar();
		return 0;
	}
  /**
   * Holds the last InvalidKeyException or AtEndException caught by a FEHL paragraph.
   */
  private Throwable EXCEPTION_OBJECT;
  /**
   * One digit at 1357 that selects the START variant. It must be set before paragraphs 7 to 12 are
   * performed.
   */
  private NumericVar START_MODUS;
  /**
   * One digit at 1362 that selects the open variant. FEHLES-000 and 001KFZ-OPEN-FEHL set it
   * through a raw one-byte copy from OPEN_INPUT at 1363.
   */
  private NumericVar OPEN_MODUS;
  private NumericVar OP_FEHL;
  private NumericVar _000SUP_ERR;
  /**
   * FEHL file handle created in init$1000. Every FEHL paragraph reads the handle's status right
   * after each operation.
   */
  CobolFile file$FEHL;

  /**
   * Answers the caller in one of four ways, each reply starting with a two-digit code and ending
   * with x00. A VERSION query gives "00" plus VERSION, and any other non-blank RETURN_STRING gives
   * "01" with a text. A blank PFAD gives "02" with a text. Otherwise "00" is written and PFAD goes
   * to CDCHDIR. The paragraph returns 3 to jump to 001KFZ-END, or 0 to fall through to it.
   */
  private final int _001KFZ_000$$001KFZ_MAIN() throws GotoException {
    {
      Debugger.enterParExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, "001KFZ-000", 2, P001CHDIR.class, this, null, null, false);
      // Statement Debugging if return-string = "VERSION"
      if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0) && Factory
      		.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, Factory.getStrLiteral("VERSION").getMemory(), 0, Factory
      				.getStrLiteral("VERSION").length()) == 0) {
        // Statement Debugging  move space to return-string
        if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
          // Blanking first makes the reply independent of the query text; STRING alone would leave
          // the old bytes after the inserted ones.
          RETURN_STRING.setSpace();
        }
        // Statement Debugging  string "00"VERSION X"00" delimited by size into return-string
        if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
          // Example: VERSION holds "01", so RETURN_STRING becomes "0001", then x00, then 95
          // spaces.
          RETURN_STRING.stringByte(new CobolVar[] {
            Factory.getStrLiteral("00"),
            VERSION,
            Factory.getStrLiteral(new byte[] {
              0x0
            })
          }, new CobolVar[] {
            null,
            null,
            null
          }, new boolean[] {
            false,
            false,
            false
          }, null, false);
        }
        // Statement Debugging  go to 001KFZ-END
        if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
          Debugger.exitPar();
          // Return 3 names paragraph 001KFZ-END, so perform restarts its switch there instead of
          // running the checks below.
          return 3;
        }
      }
      // Statement Debugging if return-string not = space
      if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0) && Factory.cmp(RETURN_STRING
      		.getMemory(), RETURN_STRING.getOffset(), 100, Factory.getFigurativeSpace().getMemory(), 0, Factory
      		.getFigurativeSpace().length()) != 0) {
        // Statement Debugging  move space to return-string
        if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
          // Any RETURN_STRING content other than VERSION or blanks ends here. For example, "ABC"
          // is answered with "01Unbekannte Metaabfrage" followed by x00.
          RETURN_STRING.setSpace();
        }
        // Statement Debugging  string "01Unbekannte Metaabfrage"x"00" delimited by size into return-string
        if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
          RETURN_STRING.stringByte(new CobolVar[] {
            Factory.getStrLiteral("01Unbekannte Metaabfrage"),
            Factory.getStrLiteral(new byte[] {
              0x0
            })
          }, new CobolVar[] {
            null,
            null
          }, new boolean[] {
            false,
            false
          }, null, false);
        }
        // Statement Debugging  go to 001KFZ-END
        if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
          Debugger.exitPar();
          return 3;
        }
      }
      // Statement Debugging  move space to return-string
      if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
        // The success reply, "00" plus x00, is written before PFAD is checked. The blank-path
        // branch below replaces it, while the CDCHDIR branches leave it in place. Their results go
        // only to RETURN_CODE and _000SUP_ERR.
        RETURN_STRING.setSpace();
      }
      // Statement Debugging  string "00"x"00" delimited by size into return-string
      if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
        RETURN_STRING.stringByte(new CobolVar[] {
          Factory.getStrLiteral("00"),
          Factory.getStrLiteral(new byte[] {
            0x0
          })
        }, new CobolVar[] {
          null,
          null
        }, new boolean[] {
          false,
          false
        }, null, false);
      }
      // Statement Debugging if pfad = space
      if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0) && Factory
      		.cmp(PFAD.getMemory(), PFAD.getOffset(), 250, Factory.getFigurativeSpace().getMemory(), 0, Factory
      				.getFigurativeSpace().length()) == 0) {
        // Statement Debugging  move space to return-string
        if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
          // A PFAD of only spaces gets "02Verzeichnis fehlt" plus x00. A PFAD full of x00 bytes is
          // not spaces and passes this test, because x00 bytes are converted only later in the
          // non-colon branch.
          RETURN_STRING.setSpace();
        }
        // Statement Debugging  string "02Verzeichnis fehlt"x"00" delimited by size into return-string
        if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
          RETURN_STRING.stringByte(new CobolVar[] {
            Factory.getStrLiteral("02Verzeichnis fehlt"),
            Factory.getStrLiteral(new byte[] {
              0x0
            })
          }, new CobolVar[] {
            null,
            null
          }, new boolean[] {
            false,
            false
          }, null, false);
        }
        // Statement Debugging  go to 001KFZ-END
        if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
          Debugger.exitPar();
          return 3;
        }
      }
      // Statement Debugging if pfad(2:1) = ":"
      if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
        // Tests whether byte 2 of PFAD is a colon, reached as offset + 2 - 1. If it is, the first
        // two bytes and the rest of PFAD go to CDCHDIR in two separate calls.
        if (Factory.cmp(PFAD.getMemory(), PFAD.getOffset() + 2 - 1, 1, Factory.getStrLiteral(":").getMemory(), 0, Factory
        		.getStrLiteral(":").length()) == 0) {
          // Statement Debugging  move pfad(1:2) to aufruf-verzeichnis
          if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
            // Example: PFAD "D:\DATEN" gives AUFRUF_VERZEICHNIS "D:" padded with 78 spaces for the
            // first call, and "\DATEN" padded with spaces for the second.
            Factory.subMv(PFAD, 1, 2, false, AUFRUF_VERZEICHNIS, 1, 0, true);
          }
          // Statement Debugging  call cdchdir using aufruf-verzeichnis 000sup-err
          if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
            Debugger.isIscobolDebugger("CDCHDIR");
            try {
              // The routine receives both fields by reference and its result is stored in
              // RETURN_CODE. The second call overwrites that result, so only the last one remains.
              RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {
                AUFRUF_VERZEICHNIS.byRef(),
                _000SUP_ERR.byRef()
              }));
            } catch (CallOverflowException e) {
              // A CallOverflowException is wrapped in a WrapperException, which this class does
              // not catch, so it leaves perform and call().
              throw new WrapperException(e);
            }
          }
          // Statement Debugging  move pfad(3:) to aufruf-verzeichnis
          if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
            // PFAD(3:) is 248 bytes, but AUFRUF_VERZEICHNIS holds only 80, so just the first 80
            // bytes after the colon reach CDCHDIR. x00 bytes are not converted in this branch.
            Factory.subMv(PFAD, 3, 0, true, AUFRUF_VERZEICHNIS, 1, 0, true);
          }
          // Statement Debugging  call cdchdir using aufruf-verzeichnis 000sup-err
          if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
            Debugger.isIscobolDebugger("CDCHDIR");
            try {
              RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {
                AUFRUF_VERZEICHNIS.byRef(),
                _000SUP_ERR.byRef()
              }));
            } catch (CallOverflowException e) {
              throw new WrapperException(e);
            }
          }
        } else {
          // Statement Debugging  inspect pfad converting x"00" to x"20"
          if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
            // Without a colon, the whole 250-byte PFAD goes to CDCHDIR after every x00 byte has
            // become a space. For example, "DATEN" followed by x00 and spaces becomes "DATEN"
            // padded with spaces.
            PFAD.inspectByteOpt(1, Factory.getStrLiteral(new byte[] {
              0x0
            }), Factory.getStrLiteral(new byte[] {
              0x20
            }));
          }
          // Statement Debugging  call cdchdir using pfad 000sup-err
          if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
            Debugger.isIscobolDebugger("CDCHDIR");
            try {
              RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {
                PFAD.byRef(),
                _000SUP_ERR.byRef()
              }));
            } catch (CallOverflowException e) {
              throw new WrapperException(e);
            }
          }
        }
      }
      Debugger.exitPar();
      // Normal end of 001KFZ-000: returning 0 lets perform fall through into 001KFZ-END.
      return 0;
    }
  }

  /**
   * GOBACK point of the main flow. The exception leaves perform(1, 49) and is caught in call().
   */
  private final int _001KFZ_END$$001KFZ_MAIN() throws GotoException {
    {
      Debugger.enterParExt(129, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0, "001KFZ-END", 3, P001CHDIR.class, this, null, null, false);
      // Statement Debugging goback. 
      if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
  }

  /**
   * Paragraph 4 is an empty header; perform(4, 6) falls through it into the work done in
   * OPE-FEHL-000.
   */
  private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
    {
      Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11, "OPEN-FEHL", 4, P001CHDIR.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
    }
  }

  /**
   * Opens FEHL according to OPEN_MODUS and sets OP_FEHL. If the file is missing ("35") and
   * OPEN_MODUS is above 3, the file is opened as for OPEN_MODUS 2 and closed, and returning 5
   * retries the original open. Statuses "93" and "35" leave OP_FEHL unchanged. Any other status
   * reached without an exception sets it to 1.
   */
  private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
    {
      Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11, "OPE-FEHL-000", 5, P001CHDIR.class, this, null, null, false);
      // Statement Debugging  copy 50 bytes of FEHL-NAME to DATEI-NAME
      if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {
        // copy(0, dest, 1370, 50) writes the first 50 bytes of FEHL_NAME into DATEI_NAME at its
        // absolute working-storage offset. DATEI_NAME must stay at 1370 for the copy to land in
        // it.
        FEHL_NAME.getMemory().copy(0, DATEI_NAME.getMemory(), 1370, 50);
      }
      // Statement Debugging  open FEHLFILE according to OPEN-MODUS (0 to 5)
      if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {
        // Case numbers match the OPEN-* constants. Each branch stores the runtime status in
        // FILE_STATUS whether or not the open throws.
        switch (OPEN_MODUS.toint()) {
        case 0:
          if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {
            try {
              // Runtime mode 1 with 128 serves both OPEN_MODUS 0 and 4; mode 3 with 128 likewise
              // serves both 1 and 5.
              file$FEHL.open(FEHL_NAME, 1, 128);
              FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
              FILE_STATUS.set(file$FEHL.getFileStatus());
              // The status is saved before the declaratives run, so that DECA-000 can put it into
              // the reply.
              declaratives(1, 6);
            }
          }
          break;
        case 1:
          if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {
            try {
              file$FEHL.open(FEHL_NAME, 3, 128);
              FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
              FILE_STATUS.set(file$FEHL.getFileStatus());
              declaratives(1, 6);
            }
          }
          break;
        case 2:
          if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {
            try {
              file$FEHL.open(FEHL_NAME, 2, 128);
              FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
              FILE_STATUS.set(file$FEHL.getFileStatus());
              declaratives(1, 6);
            }
          }
          break;
        case 3:
          if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {
            try {
              // OPEN_MODUS 3 is the only case that passes 129 instead of 128 with mode 3; that
              // argument is its only difference from OPEN_MODUS 1.
              file$FEHL.open(FEHL_NAME, 3, 129);
              FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
              FILE_STATUS.set(file$FEHL.getFileStatus());
              declaratives(1, 6);
            }
          }
          break;
        case 4:
          if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {
            try {
              file$FEHL.open(FEHL_NAME, 1, 128);
              FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
              FILE_STATUS.set(file$FEHL.getFileStatus());
              declaratives(1, 6);
            }
          }
          break;
        case 5:
          if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {
            try {
              file$FEHL.open(FEHL_NAME, 3, 128);
              FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
              FILE_STATUS.set(file$FEHL.getFileStatus());
              declaratives(1, 6);
            }
          }
          break;
        // OPEN_MODUS 6 or higher opens nothing here, and FILE_STATUS keeps the value left by an
        // earlier operation.
        default:
          break;
        }
      }
      // Statement Debugging  IF FILE-STATUS = "35" AND OPEN-MODUS > 3
      if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11) && FILE_STATUS.compareTo(Factory
      		.getStrLiteral("35")) == 0 && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
        // Example: OPEN_MODUS 4 with no file yet. The input open reports "35", the mode-2 open
        // here and the close follow, and returning 5 runs this paragraph again, so the input open
        // is retried on the file just opened and closed.
        if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {
          try {
            file$FEHL.open(FEHL_NAME, 2, 128);
            FILE_STATUS.set(file$FEHL.getFileStatus());
          } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 6);
          }
        }
        // Statement Debugging  CLOSE FEHLFILE
        if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {
          try {
            file$FEHL.close();
            FILE_STATUS.set(file$FEHL.getFileStatus());
          } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 6);
          }
        }
        if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {
          Debugger.exitPar();
          // Return 5 is this paragraph's own case number. The retry therefore repeats the name
          // copy and the whole open switch, not only the open call.
          return 5;
        }
      }
      // Statement Debugging  IF FILE-STATUS NOT = "93" AND FILE-STATUS NOT = "35"
      if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11) && FILE_STATUS.compareTo(Factory
      		.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0) {
        // Statement Debugging   COMPUTE OP-FEHL = 1
        if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {
          // OP_FEHL = 1 marks FEHL as open. CLO-FEHL-000 then closes it, and FEHLES-000 and
          // 001KFZ-OPEN-FEHL skip their open.
          OP_FEHL.set(1L);
        }
      }
      Debugger.exitPar();
      return 0;
    }
  }

  private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {
    {
      Debugger.enterParExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11, "OPE-FEHL-END", 6, P001CHDIR.class, this, null, null, false);
      // Statement Debugging  empty statement
      if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {}
      Debugger.exitPar();
      return 0;
    }
  }

  /**
   * Empty header of the START group; perform(7, 12) flows from here into STA-FEHL-000.
   */
  private final int START_FEHL$$START_FEHL() throws GotoException {
    {
      Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11, "START-FEHL", 7, P001CHDIR.class, this, null, null, false);
      Debugger.exitPar();
      return 0;
    }
  }

  /**
   * Chooses the START variant by START_MODUS across four paragraphs. Value 0 is handled here, and
   * larger values jump to STA-FEHL-BED1 (9). BED1 passes values above 1 on to BED2 (10), and BED2
   * passes values above 2 on to BED3 (11). Every START ends by reaching STA-FEHL-END (12).
   */
  private final int STA_FEHL_000$$START_FEHL() throws GotoException {
    {
      Debugger.enterParExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11, "STA-FEHL-000", 8, P001CHDIR.class, this, null, null, false);
      // Statement Debugging  copy 50 bytes of FEHL-NAME to DATEI-NAME
      if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {
        FEHL_NAME.getMemory().copy(0, DATEI_NAME.getMemory(), 1370, 50);
      }
      // Statement Debugging  IF START-MODUS > ZERO  GO TO STA-FEHL-BED1 END-IF.
      if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {
        if (START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
          // Statement Debugging   GO TO STA-FEHL-BED1
          if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {
            Debugger.exitPar();
            return 9;
          }
        }
      }
      // Statement Debugging  START FEHLFILE KEY FEHL-KEY  INVALID KEY ...
      if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {
        try {
          try {
            // Code 7 is used for START_MODUS 0, the START-NOT-LESS value. FEHL_KEY must already
            // hold the key to start from.
            file$FEHL.start(new CobolVar[] {
              FEHL_KEY
            }, 7, 0);
            FILE_STATUS.set(file$FEHL.getFileStatus());
          } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            EXCEPTION_OBJECT = e;
            // Statement Debugging   move "IN" into the FILE-STATUS area
            if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {
              // "IN" is copied over FILE_STATUS at raw offset 1353 after the runtime status was
              // stored, so callers can test INVALID_KEY rather than a runtime code.
              Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 1353, 2);
            }
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          declaratives(1, 6);
        }
      }
      if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {
        Debugger.exitPar();
        // Return 12 jumps past BED1 to BED3 straight to STA-FEHL-END. Without it, fall-through
        // would run the other START variants as well.
        return 12;
      }
      Debugger.exitPar();
      return 0;
    }
  }

  /**
   * Handles START_MODUS 1 with code 6 and forwards larger values to BED2 by returning 10.
   */
  private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
    {
      Debugger.enterParExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11, "STA-FEHL-BED1", 9, P001CHDIR.class, this, null, null, false);
      // Statement Debugging  IF START-MODUS > 1
      if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {
        if (START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
          if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {
            Debugger.exitPar();
            return 10;
          }
        }
      }
      // Statement Debugging  START FEHLFILE KEY FEHL-KEY  INVALID KEY ...
      if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {
        try {
          try {
            file$FEHL.start(new CobolVar[] {
              FEHL_KEY
            }, 6, 0);
            FILE_STATUS.set(file$FEHL.getFileStatus());
          } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            EXCEPTION_OBJECT = e;
            // Statement Debugging   move "IN" into the FILE-STATUS area
            if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {
              Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 1353, 2);
            }
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          declaratives(1, 6);
        }
      }
      if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {
        Debugger.exitPar();
        // Skips BED2 and BED3 for the same reason as in STA-FEHL-000.
        return 12;
      }
      Debugger.exitPar();
      return 0;
    }
  }
	private NumericVar FEHLERNUMMER;
	/**
	 * The constant 0 at 1363, used as the source of the raw byte copy into OPEN_MODUS.
	 */
	private NumericVar OPEN_INPUT;
	/**
	 * Shared helper created once in the static initializer and returned by get$DebuggerHelper.
	 */
	static final IDebuggerHelper debugger$helper;

	static {
		try {
			// Passes $comp_flags$ to the runtime. A NoSuchMethodError from a runtime without this
			// method is swallowed, so class loading goes on.
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
		}
		debugger$helper = new DebuggerHelper();
		Debugger.activeRemoteDebugging();
	}

	/**
	 * Finalizes both file handles, which exist once the constructor has run init$1000.
	 */
	public void finalize() {
		file$FEHL.finalize();
		file$CPSY.finalize();
	}

	/**
	 * Only calls getMemory on the two linkage items and discards the results; any effect lies
	 * inside getMemory itself.
	 */
	public void syncMemory() {
		RETURN_STRING.getMemory();
		PFAD.getMemory();
	}

  /**
   * START_MODUS 2 uses code 9, the START-NOT-GREATER value. Values of 3 or more jump to BED3 by
   * returning 11, which requires both debugger checks in the condition to pass.
   */
  private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
    Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11, "STA-FEHL-BED2", 10, P001CHDIR.class, this, null, null, false);
    if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11) && START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue
         && Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11))
      { Debugger.exitPar();
      return 11;}
    if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11))
      try {
        try {file$FEHL.start(new CobolVar[]{FEHL_KEY}, 9, 0);
        FILE_STATUS.set(file$FEHL.getFileStatus());}catch(InvalidKeyException e){
          FILE_STATUS.set(file$FEHL.getFileStatus());
          EXCEPTION_OBJECT = e;
          if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11))
            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 1353, 2);}}catch(CobolIOException e){
        FILE_STATUS.set(file$FEHL.getFileStatus());
        declaratives(1, 6);}
    if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11))
      { Debugger.exitPar();
      return 12;}
    Debugger.exitPar();
    return 0;
  }


  /**
   * Code 8 covers START_MODUS 3 (START-LESS) and any larger value. As the last variant it needs no
   * jump and falls through into STA-FEHL-END.
   */
  private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
    Debugger.enterParExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11, "STA-FEHL-BED3", 11, P001CHDIR.class, this, null, null, false);
    if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11))
      try {try {file$FEHL.start(new CobolVar[]{FEHL_KEY}, 8, 0);
          FILE_STATUS.set(file$FEHL.getFileStatus());}catch(InvalidKeyException e){
          FILE_STATUS.set(file$FEHL.getFileStatus());
          EXCEPTION_OBJECT = e;
          if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11))
            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 1353, 2);}}catch(CobolIOException e){
          FILE_STATUS.set(file$FEHL.getFileStatus());
          declaratives(1, 6);}
    Debugger.exitPar();
    return 0;
  }


  private final int STA_FEHL_END$$START_FEHL() throws GotoException {
    Debugger.enterParExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11, "STA-FEHL-END", 12, P001CHDIR.class, this, null, null, false);
    if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {}
    Debugger.exitPar();
    return 0;
  }


  private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException {
    Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11, "NEXT-FEHL", 13, P001CHDIR.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }


  /**
   * Reads the next FEHL record from the current position. End of file leaves "EN" in FILE_STATUS,
   * so AT_END becomes true. Any other I/O failure goes to the declaratives.
   */
  private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException {
    Debugger.enterParExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11, "NEX-FEHL-000", 14, P001CHDIR.class, this, null, null, false);
    // Refreshes DATEI_NAME from FEHL_NAME the same way the open does.
    if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11))
      {FEHL_NAME.getMemory().copy(0, DATEI_NAME.getMemory(), 1370, 50);
      }
    if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11))
      try {
        try {file$FEHL.readNext(1, null);
          FILE_STATUS.set(file$FEHL.getFileStatus());}catch(AtEndException e){
          FILE_STATUS.set(file$FEHL.getFileStatus());
          EXCEPTION_OBJECT = e;
          if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11))
            Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 1353, 2);}}catch(CobolIOException e){
          FILE_STATUS.set(file$FEHL.getFileStatus());
          declaratives(1, 6);}
    Debugger.exitPar();
    return 0;
  }


  private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException {
    Debugger.enterParExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11, "NEX-FEHL-END", 15, P001CHDIR.class, this, null, null, false);
    if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11)) {}
    Debugger.exitPar();
    return 0;
  }


  private final int PREV_FEHL$$PREV_FEHL() throws GotoException {
    Debugger.enterParExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 11, "PREV-FEHL", 16, P001CHDIR.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Works like NEX-FEHL-000 but reads backwards with readPrev; end of file again leaves "EN".
   */
  private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException {
    Debugger.enterParExt(100, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 11, "PRE-FEHL-000", 17, P001CHDIR.class, this, null, null, false);
    if(Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 11)) {
      // This runs before the I/O so the declaratives see the right file name if the operation
      // fails.
      this.FEHL_NAME.getMemory().copy(0, this.DATEI_NAME.getMemory(), 1370, 50);
    }
    if(Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 11))
    try {
      try {
        this.file$FEHL.readPrev(1, null);
        this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
      } catch(AtEndException e) {
        this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = e;
        if(Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 11))
          Factory.cp(Factory.getStrLiteral("EN").getMemory(), this.FILE_STATUS.getMemory(), 1353, 2);
      }
    } catch(CobolIOException e) {
      this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
      this.declaratives(1, 6);
    }
    Debugger.exitPar();
    return 0;
  }

  private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException {
    Debugger.enterParExt(106, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 11, "PRE-FEHL-END", 18, P001CHDIR.class, this, null, null, false);
    if(Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 11)) {
    }
    Debugger.exitPar();
    return 0;
  }

  private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException {
    Debugger.enterParExt(109, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 11, "LOESCH-FEHL", 19, P001CHDIR.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Blanks FEHL_TEXT only and touches neither the key nor the file. READ performs it for an
   * unknown key, so no text from an earlier record survives in the record area.
   */
  private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException {
    Debugger.enterParExt(110, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 11, "LOE-FEHL-000", 20, P001CHDIR.class, this, null, null, false);
    if(Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 11))
      this.FEHL_TEXT.setSpace();
    Debugger.exitPar();
    return 0;
  }

  private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException {
    Debugger.enterParExt(112, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 11, "LOE-FEHL-END", 21, P001CHDIR.class, this, null, null, false);
    if(Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 11)) {
    }
    Debugger.exitPar();
    return 0;
  }

  private final int READ_FEHL$$READ_FEHL() throws GotoException {
    Debugger.enterParExt(115, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 11, "READ-FEHL", 22, P001CHDIR.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Random read by FEHL_KEY, which must be set first; FEHLES-000 fills its number part. A found
   * record replaces FEHL_SATZ. An unknown key leaves a blank FEHL_TEXT and the status "IN".
   */
  private final int REA_FEHL_000$$READ_FEHL() throws GotoException {
    Debugger.enterParExt(116, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 11, "REA-FEHL-000", 23, P001CHDIR.class, this, null, null, false);
    if(Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 11)) {
      this.FEHL_NAME.getMemory().copy(0, this.DATEI_NAME.getMemory(), 1370, 50);
    }
    if(Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 11))
    try {
      try {
        this.file$FEHL.readKey(new CobolVar[]{this.FEHL_KEY}, 1, null);
        this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
      } catch(InvalidKeyException e) {
        this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = e;
        // An unknown key performs paragraphs 19 to 21 (LOESCH-FEHL to LOE-FEHL-END), which blanks
        // FEHL_TEXT, and then sets status "IN".
        if(Debugger.outlinePerformExt(120, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 11, 21))
          this.perform(19, 21);
        if(Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 11))
          Factory.cp(Factory.getStrLiteral("IN").getMemory(), this.FILE_STATUS.getMemory(), 1353, 2);
      }
    } catch(CobolIOException e) {
      this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
      this.declaratives(1, 6);
    }
    Debugger.exitPar();
    return 0;
  }

  private final int REA_FEHL_END$$READ_FEHL() throws GotoException {
    Debugger.enterParExt(123, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 11, "REA-FEHL-END", 24, P001CHDIR.class, this, null, null, false);
    if(Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 11)) {
    }
    Debugger.exitPar();
    return 0;
  }

  private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException {
    Debugger.enterParExt(126, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 11, "WRITE-FEHL", 25, P001CHDIR.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Writes FEHL_SATZ as a record of 62 bytes. An InvalidKeyException on write leaves "IN" in
   * FILE_STATUS, and other I/O failures go to the declaratives.
   */
  private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException {
    Debugger.enterParExt(127, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 11, "WRI-FEHL-000", 26, P001CHDIR.class, this, null, null, false);
    if(Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 11)) {
      this.FEHL_NAME.getMemory().copy(0, this.DATEI_NAME.getMemory(), 1370, 50);
    }
    if(Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 11))
    try {
      try {
        this.file$FEHL.write(false, 62);
        this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
      } catch(InvalidKeyException e) {
        this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = e;
        if(Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 11))
          Factory.cp(Factory.getStrLiteral("IN").getMemory(), this.FILE_STATUS.getMemory(), 1353, 2);
      }
    } catch(CobolIOException e) {
      this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
      this.declaratives(1, 6);
    }
    Debugger.exitPar();
    return 0;
  }

  private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException {
    Debugger.enterParExt(133, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 11, "WRI-FEHL-END", 27, P001CHDIR.class, this, null, null, false);
    if(Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 11)) {
    }
    Debugger.exitPar();
    return 0;
  }

  private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException {
    Debugger.enterParExt(136, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 11, "REWRITE-FEHL", 28, P001CHDIR.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Rewrites the record whose key is in FEHL_SATZ with all 62 bytes. An invalid key also leaves
   * "IN".
   */
  private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException {
    Debugger.enterParExt(137, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 11, "REW-FEHL-000", 29, P001CHDIR.class, this, null, null, false);
    if(Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 11)) {
      this.FEHL_NAME.getMemory().copy(0, this.DATEI_NAME.getMemory(), 1370, 50);
    }
    if(Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 11))
    try {
      try {
        this.file$FEHL.rewrite(false, 62);
        this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
      } catch(InvalidKeyException e) {
        this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = e;
        if(Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 11))
          Factory.cp(Factory.getStrLiteral("IN").getMemory(), this.FILE_STATUS.getMemory(), 1353, 2);
      }
    } catch(CobolIOException e) {
      this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
      this.declaratives(1, 6);
    }
    Debugger.exitPar();
    return 0;
  }

  private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException {
    Debugger.enterParExt(143, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 11, "REW-FEHL-END", 30, P001CHDIR.class, this, null, null, false);
    if(Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 11)) {
    }
    Debugger.exitPar();
    return 0;
  }

  private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException {
    Debugger.enterParExt(146, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 11, "DELETE-FEHL", 31, P001CHDIR.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Deletes a FEHL record, and an invalid key gives "IN". No key is set here, so FEHL_KEY or a
   * preceding read must have prepared the record.
   */
  private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException {
    Debugger.enterParExt(147, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 11, "DEL-FEHL-000", 32, P001CHDIR.class, this, null, null, false);
    if(Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 11)) {
      this.FEHL_NAME.getMemory().copy(0, this.DATEI_NAME.getMemory(), 1370, 50);
    }
    if(Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 11))
    try {
      try {
        this.file$FEHL.delete();
        this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
      } catch(InvalidKeyException e) {
        this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = e;
        if(Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/" + "src/dms/copy/io/IO-FEHL.cbl", 11))
          Factory.cp(Factory.getStrLiteral("IN").getMemory(), this.FILE_STATUS.getMemory(), 1353, 2);
      }
    } catch(CobolIOException e) {
      this.FILE_STATUS.set(this.file$FEHL.getFileStatus());
      this.declaratives(1, 6);
    }
    Debugger.exitPar();
    return 0;
  }

	private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException {
		Debugger.enterParExt(
			153,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
			11,
			"DEL-FEHL-END",
			33,
			P001CHDIR.class,
			this,
			null,
			null,
			false);
		if (Debugger.statementExt(
			154,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
			11)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException {
		Debugger.enterParExt(
			156,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
			11,
			"CLOSE-FEHL",
			34,
			P001CHDIR.class,
			this,
			null,
			null,
			false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Closes FEHL only while OP_FEHL is 1. A second close, including the one DECA-ABB performs,
	 * does nothing once the marker is 0.
	 */
	private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException {
		Debugger.enterParExt(
			157,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
			11,
			"CLO-FEHL-000",
			35,
			P001CHDIR.class,
			this,
			null,
			null,
			false);
		if (Debugger.statementExt(
			158,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
			11)) {
			if (OP_FEHL.tolong() == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
				if (Debugger.statementExt(
					159,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
					11)) {
					// OP_FEHL is cleared before the close. If the close then fails, the
					// declaratives run with the file already marked closed, so DECA-ABB does not
					// close it a second time from inside this failure.
					OP_FEHL.setAllZero();
				}
				if (Debugger.statementExt(
					160,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
					11)) {
					FEHL_NAME.getMemory().copy(0, DATEI_NAME.getMemory(), 1370, 50);
				}
				if (Debugger.statementExt(
					161,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
					11)) {
					try {
						file$FEHL.close();
						FILE_STATUS.set(file$FEHL.getFileStatus());
					} catch (CobolIOException __ciex__) {
						FILE_STATUS.set(file$FEHL.getFileStatus());
						declaratives(1, 6);
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {
		Debugger.enterParExt(
			163,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
			11,
			"CLO-FEHL-END",
			36,
			P001CHDIR.class,
			this,
			null,
			null,
			false);
		if (Debugger.statementExt(
			164,
			"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
			11)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException {
		Debugger.enterParExt(
			134,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0,
			"FEHLERMELDUNG",
			37,
			P001CHDIR.class,
			this,
			null,
			null,
			false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Turns FEHLERNUMMER into a reply. Zero skips straight to FEHLMELD-END (39). Otherwise
	 * FEHLER-LESEN (40 to 43) opens FEHL if needed and reads the text, and then "20 " and the
	 * 50-byte FEHL_TEXT are placed at the start of RETURN_STRING.
	 */
	private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException {
		Debugger.enterParExt(
			135,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0,
			"FEHLMELD-000",
			38,
			P001CHDIR.class,
			this,
			null,
			null,
			false);
		if (Debugger.statementExt(
			136,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0)) {
			// A FEHLERNUMMER of zero means no message: returning 39 jumps straight to
			// FEHLMELD-END, so no file is opened and no reply is written.
			if (FEHLERNUMMER.theValue.lnUnscValue == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(
					137,
					"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
					0)) {
					Debugger.exitPar();
					return 39;
				}
			}
		}
		if (Debugger.outlinePerformExt(
				139,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
				0,
				43)) {
			// A nested run of the same dispatcher; its jumps to 41 and 42 stay inside that inner
			// loop and do not affect the perform running this paragraph.
			perform(40, 43);
		}
		if (Debugger.statementExt(
			141,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0)) {
			// This STRING appends no x00 and does not blank RETURN_STRING first. It overwrites the
			// first 53 bytes (3 + 50) and leaves the rest of the field as it was.
			RETURN_STRING.stringByte(
				new CobolVar[] { Factory.getStrLiteral("20 "), FEHL_TEXT },
				new CobolVar[] { null, null },
				new boolean[] { false, false },
				null,
				false);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException {
		Debugger.enterParExt(
			144,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0,
			"FEHLMELD-END",
			39,
			P001CHDIR.class,
			this,
			null,
			null,
			false);
		if (Debugger.statementExt(
			145,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
		Debugger.enterParExt(
			147,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0,
			"FEHLER-LESEN",
			40,
			P001CHDIR.class,
			this,
			null,
			null,
			false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Opens FEHL for input when OP_FEHL is 0, and repeats itself by returning 41 while the open
	 * reports "93". It then copies FEHLERNUMMER into FEHL_NUMMER, so the key is ready for the read
	 * in FEHLLES-READ.
	 */
	private final int FEHLES_000$$FEHLER_LESEN() throws GotoException {
		Debugger.enterParExt(
			148,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0,
			"FEHLES-000",
			41,
			P001CHDIR.class,
			this,
			null,
			null,
			false);
		if (Debugger.statementExt(
			149,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0)) {
			if (OP_FEHL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(
					150,
					"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
					0)) {
					// Raw one-byte copy from offset 1363 (OPEN_INPUT, value 0) to offset 1362
					// (OPEN_MODUS). OPEN_MODUS becomes 0, so OPE-FEHL-000 takes its input branch.
					// Both offsets are fixed here, so the two fields must keep their places in
					// I_O_FELDER.
					Memory memory = OPEN_INPUT.getMemory();
					memory.put(1362, memory.get(1363));
				}
				if (Debugger.outlinePerformExt(
						151,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
						0,
						6)) {
					// Runs paragraphs 4 to 6 in a nested perform, so FILE_STATUS afterwards is the
					// status of this open.
					perform(4, 6);
				}
				if (Debugger.statementExt(
					153,
					"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
					0)) {
					if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) {
						if (Debugger.statementExt(
							154,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
							0)) {
							Debugger.exitPar();
							return 41;
						}
					}
				}
			}
		}
		if (Debugger.statementExt(
			157,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0)) {
			// Only the numeric part of FEHL_KEY is set; FEHL_MASKE keeps whatever the record area
			// holds. The key is therefore those 8 bytes followed by the four digits, and number 42
			// ends it with "0042".
			FEHLERNUMMER.moveTo(FEHL_NUMMER);
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Reads the text for the prepared key through paragraphs 22 to 24. A missing key yields a
	 * fixed text built from the mask and the number. Status "99" repeats the read by returning 42.
	 */
	private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException {
		Debugger.enterParExt(
			158,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0,
			"FEHLLES-READ",
			42,
			P001CHDIR.class,
			this,
			null,
			null,
			false);
		if (Debugger.outlinePerformExt(
				159,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
				0,
				24)) {
			perform(22, 24);
		}
		if (Debugger.statementExt(
			161,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0)) {
			// "IN" here is the value REA-FEHL-000 wrote after LOESCH-FEHL blanked FEHL_TEXT.
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
				if (Debugger.statementExt(
					162,
					"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
					0)) {
					// Example: FEHL_MASKE "ABCD1234" and FEHLERNUMMER 42 give FEHL_TEXT with
					// "FEHLERTEXT FEHLT" in bytes 1 to 16, the mask in bytes 18 to 25 and "0042"
					// in bytes 28 to 31.
					Factory.cp(
						Factory.getStrLiteral("FEHLERTEXT FEHLT").getMemory(),
						FEHL_TEXT.getMemory(),
						12,
						50);
				}
				if (Debugger.statementExt(
					163,
					"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
					0)) {
					Factory.subMv(FEHL_MASKE, 1, 0, true, FEHL_TEXT, 18, 8, false);
				}
				if (Debugger.statementExt(
					164,
					"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
					0)) {
					FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28, 4));
				}
			}
		}
		if (Debugger.statementExt(
			166,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0)) {
			// Status "99" repeats FEHLLES-READ by returning 42, with no limit on the number of
			// tries. Any other status lets FEHLER-LESEN end.
			if (FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0) {
				if (Debugger.statementExt(
					166,
					"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
					0)) {
					Debugger.exitPar();
					return 42;
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int FEHLES_END$$FEHLER_LESEN() throws GotoException {
		Debugger.enterParExt(
			168,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0,
			"FEHLES-END",
			43,
			P001CHDIR.class,
			this,
			null,
			null,
			false);
		if (Debugger.statementExt(
			169,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _001KFZ_DOPEN$$001KFZ_DOPEN() throws GotoException {
		Debugger.enterParExt(
			173,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0,
			"001KFZ-DOPEN",
			44,
			P001CHDIR.class,
			this,
			null,
			null,
			false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Same open-if-closed logic as the start of FEHLES-000. It opens for input when OP_FEHL is 0
	 * and repeats itself by returning 45 while the status is "93"; it reads nothing.
	 */
	private final int _001KFZ_OPEN_FEHL$$001KFZ_DOPEN() throws GotoException {
		Debugger.enterParExt(
			174,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0,
			"001KFZ-OPEN-FEHL",
			45,
			P001CHDIR.class,
			this,
			null,
			null,
			false);
		if (Debugger.statementExt(
			175,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0)) {
			if (OP_FEHL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(
					176,
					"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
					0)) {
					Memory memory = OPEN_INPUT.getMemory();
					memory.put(1362, memory.get(1363));
				}
				if (Debugger.outlinePerformExt(
						177,
						"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
						0,
						6)) {
					perform(4, 6);
				}
				if (Debugger.statementExt(
					179,
					"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
					0)) {
					if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0) {
						if (Debugger.statementExt(
							180,
							"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
							0)) {
							Debugger.exitPar();
							// Returning 45, its own case number, repeats the OPEN_MODUS copy and
							// the open right away while FEHL reports "93".
							return 45;
						}
					}
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _001KFZ_OPEN_END$$001KFZ_DOPEN() throws GotoException {
		Debugger.enterParExt(
			183,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0,
			"001KFZ-OPEN-END",
			46,
			P001CHDIR.class,
			this,
			null,
			null,
			false);
		if (Debugger.statementExt(
			184,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0)) {
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _001KFZ_DCLOSE$$001KFZ_DCLOSE() throws GotoException {
		Debugger.enterParExt(
			188,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0,
			"001KFZ-DCLOSE",
			47,
			P001CHDIR.class,
			this,
			null,
			null,
			false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Closes FEHL through paragraphs 34 to 36, which do nothing unless OP_FEHL is 1.
	 */
	private final int _001KFZ_DCL_000$$001KFZ_DCLOSE() throws GotoException {
		Debugger.enterParExt(
			189,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0,
			"001KFZ-DCL-000",
			48,
			P001CHDIR.class,
			this,
			null,
			null,
			false);
		if (Debugger.outlinePerformExt(
				190,
				"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
				0,
				36)) {
			perform(34, 36);
		}
		Debugger.exitPar();
		return 0;
	}

	private final int _001KFZ_DCL_END$$001KFZ_DCLOSE() throws GotoException {
		Debugger.enterParExt(
			192,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0,
			"001KFZ-DCL-END",
			49,
			P001CHDIR.class,
			this,
			null,
			null,
			false);
		if (Debugger.statementExt(
			193,
			"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/P001CHDIR.000",
			0)) {
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Static accessor for the helper created in the static initializer.
	 */
	public static IDebuggerHelper get$DebuggerHelper() {
		return debugger$helper;
	}
}
