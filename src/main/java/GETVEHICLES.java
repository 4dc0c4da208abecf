import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the record layouts of KFZS, KFKE, KFZZ, KUEX, KUND, KUKE and NGWA, plus RETURN-CODE and
 * TRANSACTION-STATUS. Every field is a view at a fixed byte offset into a shared buffer.
 * Overlapping fields share bytes; they do not hold copies.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Backing storage for both RETURN_CODE and RETURN_UNSIGNED, which overlay it.
     */
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    /**
     * Backing storage for TRANSACTION_STATUS, separate from every file buffer.
     */
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    /**
     * This buffer must stay as long as KFZS and KFZ-SATZ, which are both 1600 bytes at offset 0.
     * If the record grows without this allocation growing, the last items lie past its end.
     */
    Memory file$KFZS$0 = Factory.getMem(1600);
    private PicX KFZS;
    private PicX KFZ_SATZ;
    private PicX KFZ_KEY;
    private PicX KFZ_FAHRGEST;
    private PicX KFZ_ALTERNATIVSCHLUESSEL;
    private PicX KFZ_ORDERNR;
    private NumericVar KFZ_KDNR;
    private PicX KFZ_KDNR_RED;
    private PicX KFZ_VORNR;
    private NumericVar KFZ_KDNR_KFZ;
    private PicX KFZ_AMKZ;
    private PicX KFZ_TYPENBEZ;
    private PicX KFZ_FAHRZEUGDATEN;
    private PicX KFZ_HC;
    private PicX KFZ_KBA;
    private PicX KFZ_ZUBE;
    private PicX KFZ_MOTORNR;
    private NumericVar KFZ_HUB;
    private PicX KFZ_FEINCODE;
    private PicX KFZ_FARBNR;
    private PicX KFZ_SCHL;
    private NumericVar KFZ_BAUJAHR;
    private NumericVar KFZ_KW;
    private NumericVar KFZ_ERSTZUL;
    private NumericVar KFZ_FZUL;
    private PicX KFZ_SCHUTZ;
    private PicX KFZ_REGNR;
    private NumericVar KFZ_SCHUTZDAT;
    private NumericVar KFZ_SCHUTZKM;
    private PicX KFZ_MODELLAW;
    private PicX KFZ_MODASU;
    private PicX KFZ_BRIEF;
    private PicX KFZ_BERV;
    private PicX KFZ_BERH;
    private NumericVar KFZ_ANZ_VORBE;
    private NumericVar KFZ_LET_VORBE_NR;
    private PicX KFZ_LET_VORBE;
    private PicX KFZ_VAR;
    private NumericVar KFZ_KM_MILE_KZ;
    private PicX KFZ_RADIOCODE;
    private PicX KFZ_NOTZUGANG;
    private NumericVar KFZ_KENNUNG;
    private PicX KFZ_FART;
    private PicX KFZ_MULTICAT;
    private NumericVar KFZ_MCAT_MARKE;
    private NumericVar KFZ_MCAT_MODELL;
    private NumericVar KFZ_MCAT_JAHR;
    private NumericVar KFZ_MCAT_MONAT;
    private NumericVar KFZ_FARBRAST;
    private PicX KFZ_METALLIC;
    private PicX KFZ_POLSTER;
    private PicX KFZ_KAROSSERIE;
    private PicX KFZ_BEZSCHL;
    private PicX KFZ_LANNEHMERA;
    private NumericVar KFZ_LANNEHMER;
    private PicX KFZ_WEITERE_FREIE_FELDER;
    private PicX KFZ_USUCHA;
    private NumericVar KFZ_USUCH;
    private PicX KFZ_FLAGS;
    private PicX KFZ_VERKAUF_EINKAUF;
    private PicX KFZ_ART;
    private PicX KFZ_LAART;
    private NumericVar KFZ_VERK;
    private PicX KFZ_VERK_GEBIET;
    private NumericVar KFZ_VERKAUFDAT;
    private NumericVar KFZ_LEASDAT;
    private NumericVar KFZ_LEASKM;
    private NumericVar KFZ_FAHRZ_EK;
    private NumericVar KFZ_FAHRZ_VK;
    private NumericVar KFZ_ROHERTRAG;
    private NumericVar KFZ_LETKM;
    private NumericVar KFZ_VK_RENR;
    private PicX KFZ_BERV_REST;
    private PicX KFZ_BERH_REST;
    private PicX KFZ_SUBARU_LMG;
    private NumericVar KFZ_SUBLMG_KARTE;
    private NumericVar KFZ_SUBLMG_DATUM;
    private PicX KFZ_VKEK_REST;
    private NumericVar KFZ_RE_KDNR;
    private PicX KFZ_RADIOCODE2;
    private PicX KFZ_NOTZUGANG2;
    private PicX KFZ_EXTRA_VKA;
    private NumericVar KFZ_EXTRA_VK;
    private PicX KFZ_SAISON;
    private PicX KFZ_SAISON_JN;
    private NumericVar KFZ_SAISON_VON;
    private NumericVar KFZ_SAISON_BIS;
    private PicX KFZ_SCHADSTOFFNORM_ALT;
    private PicX KFZ_FEINSTAUBPLAK;
    private NumericVar KFZ_CO2;
    private PicX KFZ_KBA_TYP2B;
    private PicX KFZ_INFORMATION;
    private PicX KFZ_INFO;
    private PicX KFZ_INF1;
    private PicX KFZ_INF2;
    private PicX KFZ_BEWEGUNGADATEN;
    private PicX KFKE;
    String[] gArgs;

    // Sets up the field layout of the file records and of the RETURN-CODE and TRANSACTION-STATUS items.
    public GETVEHICLES() {
        // Every offset passed to Factory counts from the start of the record buffer, not from the
        // parent item. KFZ-ORDERNR is at 17 inside a parent that also starts at 17. Moving a group
        // therefore means shifting the offset of every item beneath it as well.
        this.KFZS = Factory.getVarAlphanum(this.file$KFZS$0, 0, 1600, false, null, null, null, "KFZS", true, false);
        // Each item is built after the item it is nested in, because the parent field is read when
        // the child is created. Moving a child's line above its parent's would pass a still-null
        // parent.
        this.KFZ_SATZ = Factory.getVarAlphanum(this.KFZS, 0, 1600, false, null, null, null, "KFZ-SATZ", true, false);
        // KFZ-KEY and KFZ-FAHRGEST cover the same 17 bytes. The keys of KFKE, KFZZ and KUEX each
        // begin with a 17-byte field of the same width.
        this.KFZ_KEY = Factory.getVarAlphanum(this.KFZ_SATZ, 0, 17, false, null, null, null, "KFZ-KEY", true, false);
        this.KFZ_FAHRGEST = Factory.getVarAlphanum(this.KFZ_KEY, 0, 17, false, null, null, null, "KFZ-FAHRGEST", true, false);
        // The group runs 17..70: ORDERNR 10 + KDNR 4 + AMKZ 10 + TYPENBEZ 30 = 54. Any change
        // inside it must keep that total, because KFZ-FAHRZEUGDATEN is fixed at 71.
        this.KFZ_ALTERNATIVSCHLUESSEL = Factory.getVarAlphanum(this.KFZ_SATZ, 17, 54, false, null, null, null, "KFZ-ALTERNATIVSCHLUESSEL", true, false);
        this.KFZ_ORDERNR = Factory.getVarAlphanum(this.KFZ_ALTERNATIVSCHLUESSEL, 17, 10, false, null, null, null, "KFZ-ORDERNR", true, false);
        // For every getVarPackedAcu item in this class, bytes = (digits + 1) / 2, rounded up: 7
        // digits take 4 bytes, 5 take 3, 8 take 5 and 13 take 7. Changing a digit count without
        // its length, or the reverse, shifts every later field.
        this.KFZ_KDNR = Factory.getVarPackedAcu(this.KFZ_ALTERNATIVSCHLUESSEL, 27, 4, false, null, null, null, "KFZ-KDNR", true, 7, 0, false, false, false);
        // KFZ-KDNR-RED covers the same 4 bytes at 27 as KFZ-KDNR. setAsRedefines marks it as a
        // second view over those bytes rather than new storage, so a write through either view
        // changes what the other reads.
        this.KFZ_KDNR_RED = Factory.getVarAlphanum(this.KFZ_KDNR, 27, 4, false, null, null, null, "KFZ-KDNR-RED", true, false);
        this.KFZ_KDNR_RED.setAsRedefines();
        // The second view splits the 4 bytes into a 1-byte KFZ-VORNR and a 3-byte, 5-digit
        // KFZ-KDNR-KFZ at 27 + 1 = 28. Both layouts total 4 bytes, and that is what keeps them
        // aligned.
        this.KFZ_VORNR = Factory.getVarAlphanum(this.KFZ_KDNR_RED, 27, 1, false, null, null, null, "KFZ-VORNR", true, false);
        this.KFZ_KDNR_KFZ = Factory.getVarPackedAcu(this.KFZ_KDNR_RED, 28, 3, false, null, null, null, "KFZ-KDNR-KFZ", true, 5, 0, false, false, false);
        this.KFZ_AMKZ = Factory.getVarAlphanum(this.KFZ_ALTERNATIVSCHLUESSEL, 31, 10, false, null, null, null, "KFZ-AMKZ", true, false);
        this.KFZ_TYPENBEZ = Factory.getVarAlphanum(this.KFZ_ALTERNATIVSCHLUESSEL, 41, 30, false, null, null, null, "KFZ-TYPENBEZ", true, false);
        // The 285 bytes run from 71 to 355. The last child, KFZ-FART at 355, ends exactly there,
        // and KFZ-MULTICAT starts at 356.
        this.KFZ_FAHRZEUGDATEN = Factory.getVarAlphanum(this.KFZ_SATZ, 71, 285, false, null, null, null, "KFZ-FAHRZEUGDATEN", true, false);
        this.KFZ_HC = Factory.getVarAlphanum(this.KFZ_FAHRZEUGDATEN, 71, 2, false, null, null, null, "KFZ-HC", true, false);
        this.KFZ_KBA = Factory.getVarAlphanum(this.KFZ_FAHRZEUGDATEN, 73, 7, false, null, null, null, "KFZ-KBA", true, false);
        this.KFZ_ZUBE = Factory.getVarAlphanum(this.KFZ_FAHRZEUGDATEN, 80, 18, false, null, null, null, "KFZ-ZUBE", true, false);
        this.KFZ_MOTORNR = Factory.getVarAlphanum(this.KFZ_FAHRZEUGDATEN, 98, 17, false, null, null, null, "KFZ-MOTORNR", true, false);
        this.KFZ_HUB = Factory.getVarPackedAcu(this.KFZ_FAHRZEUGDATEN, 115, 3, false, null, null, null, "KFZ-HUB", true, 5, 0, false, false, false);
        this.KFZ_FEINCODE = Factory.getVarAlphanum(this.KFZ_FAHRZEUGDATEN, 118, 17, false, null, null, null, "KFZ-FEINCODE", true, false);
        this.KFZ_FARBNR = Factory.getVarAlphanum(this.KFZ_FAHRZEUGDATEN, 135, 30, false, null, null, null, "KFZ-FARBNR", true, false);
        this.KFZ_SCHL = Factory.getVarAlphanum(this.KFZ_FAHRZEUGDATEN, 165, 15, false, null, null, null, "KFZ-SCHL", true, false);
        // 6 digits need (6 + 1) / 2 = 3.5 bytes, rounded up to 4. KFZ-KW next to it needs 2 bytes
        // for 3 digits.
        this.KFZ_BAUJAHR = Factory.getVarPackedAcu(this.KFZ_FAHRZEUGDATEN, 180, 4, false, null, null, null, "KFZ-BAUJAHR", true, 6, 0, false, false, false);
        this.KFZ_KW = Factory.getVarPackedAcu(this.KFZ_FAHRZEUGDATEN, 184, 2, false, null, null, null, "KFZ-KW", true, 3, 0, false, false, false);
        // 8 digits take 5 bytes, the same size as KFZ-FZUL and the other 8-digit packed items.
        this.KFZ_ERSTZUL = Factory.getVarPackedAcu(this.KFZ_FAHRZEUGDATEN, 186, 5, false, null, null, null, "KFZ-ERSTZUL", true, 8, 0, false, false, false);
        this.KFZ_FZUL = Factory.getVarPackedAcu(this.KFZ_FAHRZEUGDATEN, 191, 5, false, null, null, null, "KFZ-FZUL", true, 8, 0, false, false, false);
        this.KFZ_SCHUTZ = Factory.getVarAlphanum(this.KFZ_FAHRZEUGDATEN, 196, 15, false, null, null, null, "KFZ-SCHUTZ", true, false);
        this.KFZ_REGNR = Factory.getVarAlphanum(this.KFZ_FAHRZEUGDATEN, 211, 15, false, null, null, null, "KFZ-REGNR", true, false);
        this.KFZ_SCHUTZDAT = Factory.getVarPackedAcu(this.KFZ_FAHRZEUGDATEN, 226, 5, false, null, null, null, "KFZ-SCHUTZDAT", true, 8, 0, false, false, false);
        this.KFZ_SCHUTZKM = Factory.getVarPackedAcu(this.KFZ_FAHRZEUGDATEN, 231, 4, false, null, null, null, "KFZ-SCHUTZKM", true, 7, 0, false, false, false);
        this.KFZ_MODELLAW = Factory.getVarAlphanum(this.KFZ_FAHRZEUGDATEN, 235, 10, false, null, null, null, "KFZ-MODELLAW", true, false);
        this.KFZ_MODASU = Factory.getVarAlphanum(this.KFZ_FAHRZEUGDATEN, 245, 10, false, null, null, null, "KFZ-MODASU", true, false);
        this.KFZ_BRIEF = Factory.getVarAlphanum(this.KFZ_FAHRZEUGDATEN, 255, 15, false, null, null, null, "KFZ-BRIEF", true, false);
        this.KFZ_BERV = Factory.getVarAlphanum(this.KFZ_FAHRZEUGDATEN, 270, 15, false, null, null, null, "KFZ-BERV", true, false);
        this.KFZ_BERH = Factory.getVarAlphanum(this.KFZ_FAHRZEUGDATEN, 285, 15, false, null, null, null, "KFZ-BERH", true, false);
        // getVarDisplayAcu items use one byte per digit. KFZ-ANZ-VORBE keeps 2 digits in 2 bytes,
        // unlike the packed KFZ-LET-VORBE-NR after it, which keeps 5 digits in 3 bytes.
        this.KFZ_ANZ_VORBE = Factory.getVarDisplayAcu(this.KFZ_FAHRZEUGDATEN, 300, 2, false, null, null, null, "KFZ-ANZ-VORBE", true, 2, 0, false, false, false);
        this.KFZ_LET_VORBE_NR = Factory.getVarPackedAcu(this.KFZ_FAHRZEUGDATEN, 302, 3, false, null, null, null, "KFZ-LET-VORBE-NR", true, 5, 0, false, false, false);
        this.KFZ_LET_VORBE = Factory.getVarAlphanum(this.KFZ_FAHRZEUGDATEN, 305, 30, false, null, null, null, "KFZ-LET-VORBE", true, false);
        this.KFZ_VAR = Factory.getVarAlphanum(this.KFZ_FAHRZEUGDATEN, 335, 3, false, null, null, null, "KFZ-VAR", true, false);
        this.KFZ_KM_MILE_KZ = Factory.getVarDisplayAcu(this.KFZ_FAHRZEUGDATEN, 338, 1, false, null, null, null, "KFZ-KM-MILE-KZ", true, 1, 0, false, false, false);
        this.KFZ_RADIOCODE = Factory.getVarAlphanum(this.KFZ_FAHRZEUGDATEN, 339, 5, false, null, null, null, "KFZ-RADIOCODE", true, false);
        this.KFZ_NOTZUGANG = Factory.getVarAlphanum(this.KFZ_FAHRZEUGDATEN, 344, 10, false, null, null, null, "KFZ-NOTZUGANG", true, false);
        this.KFZ_KENNUNG = Factory.getVarDisplayAcu(this.KFZ_FAHRZEUGDATEN, 354, 1, false, null, null, null, "KFZ-KENNUNG", true, 1, 0, false, false, false);
        this.KFZ_FART = Factory.getVarAlphanum(this.KFZ_FAHRZEUGDATEN, 355, 1, false, null, null, null, "KFZ-FART", true, false);
        // The 81 bytes run 356..436, with KFZ-BEZSCHL last at 430..436. The display fields at the
        // front take 2 + 3 + 4 + 2 + 2 = 13 bytes.
        this.KFZ_MULTICAT = Factory.getVarAlphanum(this.KFZ_SATZ, 356, 81, false, null, null, null, "KFZ-MULTICAT", true, false);
        this.KFZ_MCAT_MARKE = Factory.getVarDisplayAcu(this.KFZ_MULTICAT, 356, 2, false, null, null, null, "KFZ-MCAT-MARKE", true, 2, 0, false, false, false);
        this.KFZ_MCAT_MODELL = Factory.getVarDisplayAcu(this.KFZ_MULTICAT, 358, 3, false, null, null, null, "KFZ-MCAT-MODELL", true, 3, 0, false, false, false);
        this.KFZ_MCAT_JAHR = Factory.getVarDisplayAcu(this.KFZ_MULTICAT, 361, 4, false, null, null, null, "KFZ-MCAT-JAHR", true, 4, 0, false, false, false);
        this.KFZ_MCAT_MONAT = Factory.getVarDisplayAcu(this.KFZ_MULTICAT, 365, 2, false, null, null, null, "KFZ-MCAT-MONAT", true, 2, 0, false, false, false);
        this.KFZ_FARBRAST = Factory.getVarDisplayAcu(this.KFZ_MULTICAT, 367, 2, false, null, null, null, "KFZ-FARBRAST", true, 2, 0, false, false, false);
        this.KFZ_METALLIC = Factory.getVarAlphanum(this.KFZ_MULTICAT, 369, 1, false, null, null, null, "KFZ-METALLIC", true, false);
        this.KFZ_POLSTER = Factory.getVarAlphanum(this.KFZ_MULTICAT, 370, 30, false, null, null, null, "KFZ-POLSTER", true, false);
        this.KFZ_KAROSSERIE = Factory.getVarAlphanum(this.KFZ_MULTICAT, 400, 30, false, null, null, null, "KFZ-KAROSSERIE", true, false);
        this.KFZ_BEZSCHL = Factory.getVarAlphanum(this.KFZ_MULTICAT, 430, 7, false, null, null, null, "KFZ-BEZSCHL", true, false);
        this.KFZ_LANNEHMERA = Factory.getVarAlphanum(this.KFZ_SATZ, 437, 3, false, null, null, null, "KFZ-LANNEHMERA", true, false);
        // The same 3 bytes at 437 are reachable as text through KFZ-LANNEHMERA and as a 5-digit
        // number through KFZ-LANNEHMER.
        this.KFZ_LANNEHMER = Factory.getVarPackedAcu(this.KFZ_LANNEHMERA, 437, 3, false, null, null, null, "KFZ-LANNEHMER", true, 5, 0, false, false, false);
        this.KFZ_WEITERE_FREIE_FELDER = Factory.getVarAlphanum(this.KFZ_SATZ, 440, 60, false, null, null, null, "KFZ-WEITERE-FREIE-FELDER", true, false);
        // The two arrays give element size and count. Here that is 10 entries of 5 bytes, filling
        // 440..489, with entry n at 440 + 5 × (n - 1).
        this.KFZ_USUCHA = Factory.getVarAlphanum(this.KFZ_WEITERE_FREIE_FELDER, 440, 5, false, null, new int[]{5}, new int[]{10}, "KFZ-USUCHA", true, false);
        // KFZ-USUCH reads each 5-byte KFZ-USUCHA entry as 8 packed digits, since (8 + 1) / 2
        // rounds up to 5. It uses the same element size and count, so both index the same slots.
        this.KFZ_USUCH = Factory.getVarPackedAcu(this.KFZ_USUCHA, 440, 5, false, null, new int[]{5}, new int[]{10}, "KFZ-USUCH", true, 8, 0, false, false, false);
        // Ten 1-byte entries fill 490..499. Together with the 50 bytes before them, they make up
        // the 60-byte KFZ-WEITERE-FREIE-FELDER.
        this.KFZ_FLAGS = Factory.getVarAlphanum(this.KFZ_WEITERE_FREIE_FELDER, 490, 1, false, null, new int[]{1}, new int[]{10}, "KFZ-FLAGS", true, false);
        // The group runs 500..640 (500 + 141 = 641), and KFZ-VKEK-REST ends at the same byte.
        this.KFZ_VERKAUF_EINKAUF = Factory.getVarAlphanum(this.KFZ_SATZ, 500, 141, false, null, null, null, "KFZ-VERKAUF-EINKAUF", true, false);
        this.KFZ_ART = Factory.getVarAlphanum(this.KFZ_VERKAUF_EINKAUF, 500, 2, false, null, null, null, "KFZ-ART", true, false);
        this.KFZ_LAART = Factory.getVarAlphanum(this.KFZ_VERKAUF_EINKAUF, 502, 1, false, null, null, null, "KFZ-LAART", true, false);
        this.KFZ_VERK = Factory.getVarPackedAcu(this.KFZ_VERKAUF_EINKAUF, 503, 3, false, null, null, null, "KFZ-VERK", true, 5, 0, false, false, false);
        this.KFZ_VERK_GEBIET = Factory.getVarAlphanum(this.KFZ_VERKAUF_EINKAUF, 506, 3, false, null, null, null, "KFZ-VERK-GEBIET", true, false);
        this.KFZ_VERKAUFDAT = Factory.getVarPackedAcu(this.KFZ_VERKAUF_EINKAUF, 509, 5, false, null, null, null, "KFZ-VERKAUFDAT", true, 8, 0, false, false, false);
        this.KFZ_LEASDAT = Factory.getVarPackedAcu(this.KFZ_VERKAUF_EINKAUF, 514, 5, false, null, null, null, "KFZ-LEASDAT", true, 8, 0, false, false, false);
        this.KFZ_LEASKM = Factory.getVarPackedAcu(this.KFZ_VERKAUF_EINKAUF, 519, 4, false, null, null, null, "KFZ-LEASKM", true, 7, 0, false, false, false);
        // 9 digits with 2 decimals give a largest value of 9,999,999.99, and the 5-byte length
        // follows from (9 + 1) / 2.
        this.KFZ_FAHRZ_EK = Factory.getVarPackedAcu(this.KFZ_VERKAUF_EINKAUF, 523, 5, false, null, null, null, "KFZ-FAHRZ-EK", true, 9, 2, false, false, false);
        this.KFZ_FAHRZ_VK = Factory.getVarPackedAcu(this.KFZ_VERKAUF_EINKAUF, 528, 5, false, null, null, null, "KFZ-FAHRZ-VK", true, 9, 2, false, false, false);
        // KFZ-ROHERTRAG is binary, not packed like its neighbours. Its 9 digits fit in 4 bytes
        // because 999,999,999 is below 2,147,483,647, the largest signed 32-bit value.
        this.KFZ_ROHERTRAG = Factory.getVarNativeBinary(this.KFZ_VERKAUF_EINKAUF, 533, 4, false, null, null, null, "KFZ-ROHERTRAG", true, 9, 2, true, false, false, false);
        this.KFZ_LETKM = Factory.getVarPackedAcu(this.KFZ_VERKAUF_EINKAUF, 537, 4, false, null, null, null, "KFZ-LETKM", true, 7, 0, false, false, false);
        this.KFZ_VK_RENR = Factory.getVarDisplayAcu(this.KFZ_VERKAUF_EINKAUF, 541, 8, false, null, null, null, "KFZ-VK-RENR", true, 8, 0, false, false, false);
        this.KFZ_BERV_REST = Factory.getVarAlphanum(this.KFZ_VERKAUF_EINKAUF, 549, 10, false, null, null, null, "KFZ-BERV-REST", true, false);
        this.KFZ_BERH_REST = Factory.getVarAlphanum(this.KFZ_VERKAUF_EINKAUF, 559, 10, false, null, null, null, "KFZ-BERH-REST", true, false);
        // The 14-byte group at 569 is a 6-digit display item followed by an 8-digit display item:
        // 6 + 8 = 14.
        this.KFZ_SUBARU_LMG = Factory.getVarAlphanum(this.KFZ_VERKAUF_EINKAUF, 569, 14, false, null, null, null, "KFZ-SUBARU-LMG", true, false);
        this.KFZ_SUBLMG_KARTE = Factory.getVarDisplayAcu(this.KFZ_SUBARU_LMG, 569, 6, false, null, null, null, "KFZ-SUBLMG-KARTE", true, 6, 0, false, false, false);
        this.KFZ_SUBLMG_DATUM = Factory.getVarDisplayAcu(this.KFZ_SUBARU_LMG, 575, 8, false, null, null, null, "KFZ-SUBLMG-DATUM", true, 8, 0, false, false, false);
        // KFZ-VKEK-REST is 58 bytes, 583..640. Its children total 7 + 15 + 10 + 5 + 5 + 6 + 1 + 4
        // + 5 = 58, so nothing can grow here without shrinking something else.
        this.KFZ_VKEK_REST = Factory.getVarAlphanum(this.KFZ_VERKAUF_EINKAUF, 583, 58, false, null, null, null, "KFZ-VKEK-REST", true, false);
        this.KFZ_RE_KDNR = Factory.getVarDisplayAcu(this.KFZ_VKEK_REST, 583, 7, false, null, null, null, "KFZ-RE-KDNR", true, 7, 0, false, false, false);
        this.KFZ_RADIOCODE2 = Factory.getVarAlphanum(this.KFZ_VKEK_REST, 590, 15, false, null, null, null, "KFZ-RADIOCODE2", true, false);
        this.KFZ_NOTZUGANG2 = Factory.getVarAlphanum(this.KFZ_VKEK_REST, 605, 10, false, null, null, null, "KFZ-NOTZUGANG2", true, false);
        this.KFZ_EXTRA_VKA = Factory.getVarAlphanum(this.KFZ_VKEK_REST, 615, 5, false, null, null, null, "KFZ-EXTRA-VKA", true, false);
        // The same 5 bytes at 615 are reachable as text through KFZ-EXTRA-VKA and as a 9-digit,
        // 2-decimal number through KFZ-EXTRA-VK.
        this.KFZ_EXTRA_VK = Factory.getVarPackedAcu(this.KFZ_EXTRA_VKA, 615, 5, false, null, null, null, "KFZ-EXTRA-VK", true, 9, 2, false, false, false);
        this.KFZ_SAISON = Factory.getVarAlphanum(this.KFZ_VKEK_REST, 620, 5, false, null, null, null, "KFZ-SAISON", true, false);
        // KFZ-SAISON is 1 + 2 + 2 = 5 bytes, 620..624. KFZ-SAISON-VON and KFZ-SAISON-BIS each hold
        // at most 99.
        this.KFZ_SAISON_JN = Factory.getVarAlphanum(this.KFZ_SAISON, 620, 1, false, null, null, null, "KFZ-SAISON-JN", true, false);
        this.KFZ_SAISON_VON = Factory.getVarDisplayAcu(this.KFZ_SAISON, 621, 2, false, null, null, null, "KFZ-SAISON-VON", true, 2, 0, false, false, false);
        this.KFZ_SAISON_BIS = Factory.getVarDisplayAcu(this.KFZ_SAISON, 623, 2, false, null, null, null, "KFZ-SAISON-BIS", true, 2, 0, false, false, false);
        this.KFZ_SCHADSTOFFNORM_ALT = Factory.getVarAlphanum(this.KFZ_VKEK_REST, 625, 6, false, null, null, null, "KFZ-SCHADSTOFFNORM-ALT", true, false);
        this.KFZ_FEINSTAUBPLAK = Factory.getVarAlphanum(this.KFZ_VKEK_REST, 631, 1, false, null, null, null, "KFZ-FEINSTAUBPLAK", true, false);
        this.KFZ_CO2 = Factory.getVarDisplayAcu(this.KFZ_VKEK_REST, 632, 4, false, null, null, null, "KFZ-CO2", true, 4, 0, false, false, false);
        this.KFZ_KBA_TYP2B = Factory.getVarAlphanum(this.KFZ_VKEK_REST, 636, 5, false, null, null, null, "KFZ-KBA-TYP2B", true, false);
        this.KFZ_INFORMATION = Factory.getVarAlphanum(this.KFZ_SATZ, 641, 100, false, null, null, null, "KFZ-INFORMATION", true, false);
        // KFZ-INFO repeats the full 100 bytes of KFZ-INFORMATION and splits them into two 50-byte
        // halves at 641 and 691.
        this.KFZ_INFO = Factory.getVarAlphanum(this.KFZ_INFORMATION, 641, 100, false, null, null, null, "KFZ-INFO", true, false);
        this.KFZ_INF1 = Factory.getVarAlphanum(this.KFZ_INFO, 641, 50, false, null, null, null, "KFZ-INF1", true, false);
        this.KFZ_INF2 = Factory.getVarAlphanum(this.KFZ_INFO, 691, 50, false, null, null, null, "KFZ-INF2", true, false);
        this.KFZ_BEWEGUNGADATEN = Factory.getVarAlphanum(this.KFZ_SATZ, 741, 133, false, null, null, null, "KFZ-BEWEGUNGADATEN", true, false);
        this.KFZ_AKTE = Factory.getVarPackedAcu(this.KFZ_BEWEGUNGADATEN, 741, 2, false, null, null, null, "KFZ-AKTE", true, 3, 0, false, false, false);
        this.KFZ_AU = Factory.getVarPackedAcu(this.KFZ_BEWEGUNGADATEN, 743, 4, false, null, null, null, "KFZ-AU", true, 6, 0, false, false, false);
        this.KFZ_BSU = Factory.getVarPackedAcu(this.KFZ_BEWEGUNGADATEN, 747, 4, false, null, null, null, "KFZ-BSU", true, 6, 0, false, false, false);
        this.KFZ_HU = Factory.getVarPackedAcu(this.KFZ_BEWEGUNGADATEN, 751, 4, false, null, null, null, "KFZ-HU", true, 6, 0, false, false, false);
        this.KFZ_FREIDAT = Factory.getVarPackedAcu(this.KFZ_BEWEGUNGADATEN, 755, 4, false, null, null, null, "KFZ-FREIDAT", true, 6, 0, false, false, false);
        this.KFZ_KILOMETER = Factory.getVarPackedAcu(this.KFZ_BEWEGUNGADATEN, 759, 4, false, null, null, null, "KFZ-KILOMETER", true, 7, 0, false, false, false);
        this.KFZ_DATAUF = Factory.getVarPackedAcu(this.KFZ_BEWEGUNGADATEN, 763, 5, false, null, null, null, "KFZ-DATAUF", true, 8, 0, false, false, false);
        this.KFZ_ANZAUF = Factory.getVarPackedAcu(this.KFZ_BEWEGUNGADATEN, 768, 2, false, null, null, null, "KFZ-ANZAUF", true, 3, 0, false, false, false);
        this.KFZ_ANZGAR = Factory.getVarPackedAcu(this.KFZ_BEWEGUNGADATEN, 770, 2, false, null, null, null, "KFZ-ANZGAR", true, 3, 0, false, false, false);
        // These amounts pass true after the 2-decimal scale, while KFZ-FAHRZ-EK and KFZ-FAHRZ-VK
        // pass false. Keep that flag when copying a declaration from one to the other.
        this.KFZ_UMSDM = Factory.getVarPackedAcu(this.KFZ_BEWEGUNGADATEN, 772, 5, false, null, null, null, "KFZ-UMSDM", true, 9, 2, true, false, false);
        this.KFZ_UMSDM_2W = Factory.getVarPackedAcu(this.KFZ_BEWEGUNGADATEN, 777, 5, false, null, null, null, "KFZ-UMSDM-2W", true, 9, 2, true, false, false);
        // KFZ-GARUMS is 10 bytes holding two 5-byte, 9-digit amounts, at 782 and 787.
        this.KFZ_GARUMS = Factory.getVarAlphanum(this.KFZ_BEWEGUNGADATEN, 782, 10, false, null, null, null, "KFZ-GARUMS", true, false);
        this.KFZ_UMSDM_GAR = Factory.getVarPackedAcu(this.KFZ_GARUMS, 782, 5, false, null, null, null, "KFZ-UMSDM-GAR", true, 9, 2, true, false, false);
        this.KFZ_UMSDM_2W_GAR = Factory.getVarPackedAcu(this.KFZ_GARUMS, 787, 5, false, null, null, null, "KFZ-UMSDM-2W-GAR", true, 9, 2, true, false, false);
        this.KFZ_SPA = Factory.getVarAlphanum(this.KFZ_BEWEGUNGADATEN, 792, 4, false, null, null, null, "KFZ-SPA", true, false);
        this.KFZ_SP = Factory.getVarPackedAcu(this.KFZ_SPA, 792, 4, false, null, null, null, "KFZ-SP", true, 6, 0, false, false, false);
        this.KFZ_ANZTUEA = Factory.getVarAlphanum(this.KFZ_BEWEGUNGADATEN, 796, 1, false, null, null, null, "KFZ-ANZTUEA", true, false);
        // KFZ-ANZAHL-TUEREN is a 1-digit view of the single byte KFZ-ANZTUEA, so values above 9 do
        // not fit.
        this.KFZ_ANZAHL_TUEREN = Factory.getVarDisplayAcu(this.KFZ_ANZTUEA, 796, 1, false, null, null, null, "KFZ-ANZAHL-TUEREN", true, 1, 0, false, false, false);
        this.KFZ_INTUMS = Factory.getVarAlphanum(this.KFZ_BEWEGUNGADATEN, 797, 10, false, null, null, null, "KFZ-INTUMS", true, false);
        this.KFZ_UMSATZ_INTERN = Factory.getVarPackedAcu(this.KFZ_INTUMS, 797, 5, false, null, null, null, "KFZ-UMSATZ-INTERN", true, 9, 2, true, false, false);
        this.KFZ_UMSATZ_INT_NGW = Factory.getVarPackedAcu(this.KFZ_INTUMS, 802, 5, false, null, null, null, "KFZ-UMSATZ-INT-NGW", true, 9, 2, true, false, false);
        this.KFZ_MOTORBEZ = Factory.getVarAlphanum(this.KFZ_BEWEGUNGADATEN, 807, 30, false, null, null, null, "KFZ-MOTORBEZ", true, false);
        this.KFZ_DATGAR = Factory.getVarDisplayAcu(this.KFZ_BEWEGUNGADATEN, 837, 8, false, null, null, null, "KFZ-DATGAR", true, 8, 0, false, false, false);
        this.KFZ_VERSION = Factory.getVarAlphanum(this.KFZ_BEWEGUNGADATEN, 845, 15, false, null, null, null, "KFZ-VERSION", true, false);
        this.KFZ_SCHUTZ_ART = Factory.getVarAlphanum(this.KFZ_BEWEGUNGADATEN, 860, 8, false, null, null, null, "KFZ-SCHUTZ-ART", true, false);
        this.KFZ_SCHUTZ_VERSSTEUER = Factory.getVarAlphanum(this.KFZ_BEWEGUNGADATEN, 868, 1, false, null, null, null, "KFZ-SCHUTZ-VERSSTEUER", true, false);
        // The 1-byte items at 868..873 close KFZ-BEWEGUNGADATEN at 741 + 133 = 874.
        this.KFZ_FILL3 = Factory.getVarAlphanum(this.KFZ_BEWEGUNGADATEN, 869, 1, false, null, null, null, "KFZ-FILL3", true, false);
        this.KFZ_AUTEST_JN = Factory.getVarAlphanum(this.KFZ_BEWEGUNGADATEN, 870, 1, false, null, null, null, "KFZ-AUTEST-JN", true, false);
        this.KFZ_DART_VM = Factory.getVarAlphanum(this.KFZ_BEWEGUNGADATEN, 871, 1, false, null, null, null, "KFZ-DART-VM", true, false);
        this.KFZ_DART_VD = Factory.getVarAlphanum(this.KFZ_BEWEGUNGADATEN, 872, 1, false, null, null, null, "KFZ-DART-VD", true, false);
        this.KFZ_DART_AF = Factory.getVarAlphanum(this.KFZ_BEWEGUNGADATEN, 873, 1, false, null, null, null, "KFZ-DART-AF", true, false);
        this.KFZ_FREIE_FELDER = Factory.getVarAlphanum(this.KFZ_SATZ, 874, 300, false, null, null, null, "KFZ-FREIE-FELDER", true, false);
        // 20 entries of 15 bytes make 300 bytes, which is exactly KFZ-FREIE-FELDER. Entry 20
        // starts at 874 + 285 = 1159 and ends at 1173, just before KFZ-SCHNITTSTELLEN at 1174.
        this.KFZ_FFELDTAB = Factory.getVarAlphanum(this.KFZ_FREIE_FELDER, 874, 15, false, null, new int[]{15}, new int[]{20}, "KFZ-FFELDTAB", true, false);
        this.KFZ_FFELD = Factory.getVarAlphanum(this.KFZ_FFELDTAB, 874, 15, false, null, new int[]{15}, new int[]{20}, "KFZ-FFELD", true, false);
        // KFZ-FFELDN, KFZ-FFELDNK and KFZ-FFELDDAT are three views over each 15-byte KFZ-FFELD
        // slot. Nothing inside the slot records which of the three views applies to it.
        this.KFZ_FFELDN = Factory.getVarDisplayAcu(this.KFZ_FFELD, 874, 15, false, null, new int[]{15}, new int[]{20}, "KFZ-FFELDN", true, 15, 0, true, false, false);
        this.KFZ_FFELDN.setAsRedefines();
        // With 15 digits and 2 decimals the largest magnitude is 9,999,999,999,999.99. It fits in
        // the same 15 bytes as the whole-number view, so the sign takes no extra byte.
        this.KFZ_FFELDNK = Factory.getVarDisplayAcu(this.KFZ_FFELD, 874, 15, false, null, new int[]{15}, new int[]{20}, "KFZ-FFELDNK", true, 15, 2, true, false, false);
        this.KFZ_FFELDNK.setAsRedefines();
        // KFZ-FFELDDAT covers only the first 8 bytes of each slot. It still steps by the full
        // 15-byte element size, so entry n starts at 874 + 15 × (n - 1).
        this.KFZ_FFELDDAT = Factory.getVarDisplayAcu(this.KFZ_FFELD, 874, 8, false, null, new int[]{15}, new int[]{20}, "KFZ-FFELDDAT", true, 8, 0, false, false, false);
        this.KFZ_FFELDDAT.setAsRedefines();
        // 1 + 5 = 6 bytes, 1174..1179. KFZ-RVAP-DAT is 8 digits packed in 5 bytes.
        this.KFZ_SCHNITTSTELLEN = Factory.getVarAlphanum(this.KFZ_SATZ, 1174, 6, false, null, null, null, "KFZ-SCHNITTSTELLEN", true, false);
        this.KFZ_NART = Factory.getVarAlphanum(this.KFZ_SCHNITTSTELLEN, 1174, 1, false, null, null, null, "KFZ-NART", true, false);
        this.KFZ_RVAP_DAT = Factory.getVarPackedAcu(this.KFZ_SCHNITTSTELLEN, 1175, 5, false, null, null, null, "KFZ-RVAP-DAT", true, 8, 0, false, false, false);
        // KFZ-BEDIENER is 5 + 3 + 5 + 3 = 16 bytes, 1180..1195. The two dates are packed and the
        // two 3-byte items are text.
        this.KFZ_BEDIENER = Factory.getVarAlphanum(this.KFZ_SATZ, 1180, 16, false, null, null, null, "KFZ-BEDIENER", true, false);
        this.KFZ_AENDAT = Factory.getVarPackedAcu(this.KFZ_BEDIENER, 1180, 5, false, null, null, null, "KFZ-AENDAT", true, 8, 0, false, false, false);
        this.KFZ_BED = Factory.getVarAlphanum(this.KFZ_BEDIENER, 1185, 3, false, null, null, null, "KFZ-BED", true, false);
        this.KFZ_ANLDAT = Factory.getVarPackedAcu(this.KFZ_BEDIENER, 1188, 5, false, null, null, null, "KFZ-ANLDAT", true, 8, 0, false, false, false);
        this.KFZ_ANLBED = Factory.getVarAlphanum(this.KFZ_BEDIENER, 1193, 3, false, null, null, null, "KFZ-ANLBED", true, false);
        this.KFZ_INF_NUR_1 = Factory.getVarAlphanum(this.KFZ_SATZ, 1196, 1, false, null, null, null, "KFZ-INF-NUR-1", true, false);
        this.KFZ_DATAUF_FIRMA = Factory.getVarDisplayAcu(this.KFZ_SATZ, 1197, 1, false, null, null, null, "KFZ-DATAUF-FIRMA", true, 1, 0, false, false, false);
        // This item has no name. It pads 1198..1199 so that KFZ-ERWEITERUNG starts at 1200.
        this.FILLER$1 = Factory.getVarAlphanum(this.KFZ_SATZ, 1198, 2, false, null, null, null, null, true, false);
        // The 400 bytes fill the record from 1200 to 1599.
        this.KFZ_ERWEITERUNG = Factory.getVarAlphanum(this.KFZ_SATZ, 1200, 400, false, null, null, null, "KFZ-ERWEITERUNG", true, false);
        // KFZ-ERW overlays only the first 43 bytes of KFZ-ERWEITERUNG (8 + 8 + 11 + 16, covering
        // 1200..1242). Bytes 1243..1599 have no named view here.
        this.KFZ_ERW = Factory.getVarAlphanum(this.KFZ_ERWEITERUNG, 1200, 43, false, null, null, null, "KFZ-ERW", true, false);
        this.KFZ_ERW.setAsRedefines();
        this.KFZ_ANL_UHR = Factory.getVarDisplayAcu(this.KFZ_ERW, 1200, 8, false, null, null, null, "KFZ-ANL-UHR", true, 8, 0, false, false, false);
        this.KFZ_AEN_UHR = Factory.getVarDisplayAcu(this.KFZ_ERW, 1208, 8, false, null, null, null, "KFZ-AEN-UHR", true, 8, 0, false, false, false);
        this.KFZ_IDA = Factory.getVarAlphanum(this.KFZ_ERW, 1216, 11, false, null, null, null, "KFZ-IDA", true, false);
        // KFZ-ID holds 11 display digits, up to 99,999,999,999. That is more than a Java int can
        // hold (2,147,483,647).
        this.KFZ_ID = Factory.getVarDisplayAcu(this.KFZ_IDA, 1216, 11, false, null, null, null, "KFZ-ID", true, 11, 0, false, false, false);
        this.KFZ_ALTE_BED_DATEN = Factory.getVarAlphanum(this.KFZ_ERW, 1227, 16, false, null, null, null, "KFZ-ALTE-BED-DATEN", true, false);
        this.KFZ_BEDDAT = Factory.getVarDisplayAcu(this.KFZ_ALTE_BED_DATEN, 1227, 8, false, null, null, null, "KFZ-BEDDAT", true, 8, 0, false, false, false);
        this.KFZ_BED_UHR = Factory.getVarDisplayAcu(this.KFZ_ALTE_BED_DATEN, 1235, 8, false, null, null, null, "KFZ-BED-UHR", true, 8, 0, false, false, false);
        // The KFKE record is 40 bytes. Its key is a 17-byte KFKE-FAHRGEST plus the 2-digit
        // KFKE-KNR, so at most 100 distinct keys (00..99) share one 17-byte prefix.
        this.KFKE = Factory.getVarAlphanum(this.file$KFKE$0, 0, 40, false, null, null, null, "KFKE", true, false);
        this.KFKE_SATZ = Factory.getVarAlphanum(this.KFKE, 0, 40, false, null, null, null, "KFKE-SATZ", true, false);
        this.KFKE_KEY = Factory.getVarAlphanum(this.KFKE_SATZ, 0, 19, false, null, null, null, "KFKE-KEY", true, false);
        this.KFKE_FAHRGEST = Factory.getVarAlphanum(this.KFKE_KEY, 0, 17, false, null, null, null, "KFKE-FAHRGEST", true, false);
        this.KFKE_KNR = Factory.getVarDisplayAcu(this.KFKE_KEY, 17, 2, false, null, null, null, "KFKE-KNR", true, 2, 0, false, false, false);
        this.KFKE_STAMM = Factory.getVarAlphanum(this.KFKE_SATZ, 19, 21, false, null, null, null, "KFKE-STAMM", true, false);
        // KFKE-KENNZ is 6 bytes, split into a 5-byte KFKE-HKENNZ and a 1-byte KFKE-KENZ6.
        // KFKE-FILL pads the record to 40.
        this.KFKE_KENNZ = Factory.getVarAlphanum(this.KFKE_STAMM, 19, 6, false, null, null, null, "KFKE-KENNZ", true, false);
        this.KFKE_HKENNZ = Factory.getVarAlphanum(this.KFKE_KENNZ, 19, 5, false, null, null, null, "KFKE-HKENNZ", true, false);
        this.KFKE_KENZ6 = Factory.getVarAlphanum(this.KFKE_KENNZ, 24, 1, false, null, null, null, "KFKE-KENZ6", true, false);
        this.KFKE_FILL = Factory.getVarAlphanum(this.KFKE_STAMM, 25, 15, false, null, null, null, "KFKE-FILL", true, false);
        // The KFZZ record is 2000 bytes, and KFZZ-DATEN spans 17..1999 (2000 - 17 = 1983).
        // KFZZ-ANL-UHR at 1984 and KFZZ-BED-UHR at 1992 end exactly at 2000.
        this.KFZZ = Factory.getVarAlphanum(this.file$KFZZ$0, 0, 2000, false, null, null, null, "KFZZ", true, false);
        this.KFZZ_SATZ = Factory.getVarAlphanum(this.KFZZ, 0, 2000, false, null, null, null, "KFZZ-SATZ", true, false);
        this.KFZZ_KEY = Factory.getVarAlphanum(this.KFZZ_SATZ, 0, 17, false, null, null, null, "KFZZ-KEY", true, false);
        this.KFZZ_FAHRGEST = Factory.getVarAlphanum(this.KFZZ_KEY, 0, 17, false, null, null, null, "KFZZ-FAHRGEST", true, false);
        this.KFZZ_DATEN = Factory.getVarAlphanum(this.KFZZ_SATZ, 17, 1983, false, null, null, null, "KFZZ-DATEN", true, false);
        this.KFZZ_BEZ1 = Factory.getVarAlphanum(this.KFZZ_DATEN, 17, 30, false, null, null, null, "KFZZ-BEZ1", true, false);
        this.KFZZ_BEZ2 = Factory.getVarAlphanum(this.KFZZ_DATEN, 47, 30, false, null, null, null, "KFZZ-BEZ2", true, false);
        this.KFZZ_BEZ3 = Factory.getVarAlphanum(this.KFZZ_DATEN, 77, 30, false, null, null, null, "KFZZ-BEZ3", true, false);
        this.KFZZ_BEZ4 = Factory.getVarAlphanum(this.KFZZ_DATEN, 107, 30, false, null, null, null, "KFZZ-BEZ4", true, false);
        this.KFZZ_BEZ5 = Factory.getVarAlphanum(this.KFZZ_DATEN, 137, 30, false, null, null, null, "KFZZ-BEZ5", true, false);
        this.KFZZ_FAHRERDATEN = Factory.getVarAlphanum(this.KFZZ_DATEN, 167, 60, false, null, null, null, "KFZZ-FAHRERDATEN", true, false);
        this.KFZZ_FAHRER = Factory.getVarAlphanum(this.KFZZ_FAHRERDATEN, 167, 30, false, null, null, null, "KFZZ-FAHRER", true, false);
        this.KFZZ_FAHR_TEL1 = Factory.getVarAlphanum(this.KFZZ_FAHRERDATEN, 197, 15, false, null, null, null, "KFZZ-FAHR-TEL1", true, false);
        this.KFZZ_FAHR_TEL2 = Factory.getVarAlphanum(this.KFZZ_FAHRERDATEN, 212, 15, false, null, null, null, "KFZZ-FAHR-TEL2", true, false);
        this.KFZZ_AUSSTATTUNG = Factory.getVarAlphanum(this.KFZZ_DATEN, 227, 50, false, null, null, null, "KFZZ-AUSSTATTUNG", true, false);
        // 50 one-byte entries fill the 50-byte KFZZ-AUSSTATTUNG, 227..276.
        this.KFZZ_AUST = Factory.getVarAlphanum(this.KFZZ_AUSSTATTUNG, 227, 1, false, null, new int[]{1}, new int[]{50}, "KFZZ-AUST", true, false);
        this.KFZZ_VERBRAUCH = Factory.getVarAlphanum(this.KFZZ_DATEN, 277, 9, false, null, null, null, "KFZZ-VERBRAUCH", true, false);
        // 3 digits with 1 decimal in 3 bytes, so the digits 075 read as 7.5 and the maximum is
        // 99.9. The next two items use the same layout.
        this.KFZZ_VB_INNEN = Factory.getVarDisplayAcu(this.KFZZ_VERBRAUCH, 277, 3, false, null, null, null, "KFZZ-VB-INNEN", true, 3, 1, false, false, false);
        this.KFZZ_VB_AUSSEN = Factory.getVarDisplayAcu(this.KFZZ_VERBRAUCH, 280, 3, false, null, null, null, "KFZZ-VB-AUSSEN", true, 3, 1, false, false, false);
        this.KFZZ_VB_KOMBI = Factory.getVarDisplayAcu(this.KFZZ_VERBRAUCH, 283, 3, false, null, null, null, "KFZZ-VB-KOMBI", true, 3, 1, false, false, false);
        this.KFZZ_GARANTIE_ENDE = Factory.getVarAlphanum(this.KFZZ_DATEN, 286, 8, false, null, null, null, "KFZZ-GARANTIE-ENDE", true, false);
        this.KFZZ_GAR_ENDE_DAT = Factory.getVarDisplayAcu(this.KFZZ_GARANTIE_ENDE, 286, 8, false, null, null, null, "KFZZ-GAR-ENDE-DAT", true, 8, 0, false, false, false);
        this.KFZZ_HIGHLIGHTS = Factory.getVarAlphanum(this.KFZZ_DATEN, 294, 360, false, null, null, null, "KFZZ-HIGHLIGHTS", true, false);
        // 12 entries of 30 bytes make 360 bytes, 294..653, and KFZZ-GARANTIE-TEXT starts right
        // after at 654.
        this.KFZZ_HIGH = Factory.getVarAlphanum(this.KFZZ_HIGHLIGHTS, 294, 30, false, null, new int[]{30}, new int[]{12}, "KFZZ-HIGH", true, false);
        this.KFZZ_GARANTIE_TEXT = Factory.getVarAlphanum(this.KFZZ_DATEN, 654, 20, false, null, null, null, "KFZZ-GARANTIE-TEXT", true, false);
        this.KFZZ_KBA_TYP2_ALT = Factory.getVarAlphanum(this.KFZZ_DATEN, 674, 5, false, null, null, null, "KFZZ-KBA-TYP2-ALT", true, false);
        this.KFZZ_MOTOR_LANG = Factory.getVarAlphanum(this.KFZZ_DATEN, 679, 70, false, null, null, null, "KFZZ-MOTOR-LANG", true, false);
        this.KFZZ_SCHUTZ2 = Factory.getVarAlphanum(this.KFZZ_DATEN, 749, 10, false, null, null, null, "KFZZ-SCHUTZ2", true, false);
        this.KFZZ_REGNR2 = Factory.getVarAlphanum(this.KFZZ_DATEN, 759, 10, false, null, null, null, "KFZZ-REGNR2", true, false);
        this.KFZZ_LEASFIN = Factory.getVarAlphanum(this.KFZZ_DATEN, 769, 27, false, null, null, null, "KFZZ-LEASFIN", true, false);
        this.KFZZ_LEAS_FINANZ = Factory.getVarAlphanum(this.KFZZ_LEASFIN, 769, 1, false, null, null, null, "KFZZ-LEAS-FINANZ", true, false);
        // 7 display digits with 2 decimals allow at most 99,999.99. KFZZ-ZINS, with 4 digits and 2
        // decimals, allows at most 99.99.
        this.KFZZ_RATE = Factory.getVarDisplayAcu(this.KFZZ_LEASFIN, 770, 7, false, null, null, null, "KFZZ-RATE", true, 7, 2, false, false, false);
        this.KFZZ_ABLOESE_ALT = Factory.getVarDisplayAcu(this.KFZZ_LEASFIN, 777, 7, false, null, null, null, "KFZZ-ABLOESE-ALT", true, 7, 2, false, false, false);
        this.KFZZ_ANZAHLUNG = Factory.getVarDisplayAcu(this.KFZZ_LEASFIN, 784, 7, false, null, null, null, "KFZZ-ANZAHLUNG", true, 7, 2, false, false, false);
        this.KFZZ_ZINS = Factory.getVarDisplayAcu(this.KFZZ_LEASFIN, 791, 4, false, null, null, null, "KFZZ-ZINS", true, 4, 2, false, false, false);
        this.KFZZ_RUECKNAHME = Factory.getVarAlphanum(this.KFZZ_LEASFIN, 795, 1, false, null, null, null, "KFZZ-RUECKNAHME", true, false);
        // KFZZ-ANZAHLEN is 4 × 2 + 12 = 20 bytes, 796..815.
        this.KFZZ_ANZAHLEN = Factory.getVarAlphanum(this.KFZZ_DATEN, 796, 20, false, null, null, null, "KFZZ-ANZAHLEN", true, false);
        this.KFZZ_ANZ_TUEREN = Factory.getVarDisplayAcu(this.KFZZ_ANZAHLEN, 796, 2, false, null, null, null, "KFZZ-ANZ-TUEREN", true, 2, 0, false, false, false);
        this.KFZZ_ANZ_SITZE = Factory.getVarDisplayAcu(this.KFZZ_ANZAHLEN, 798, 2, false, null, null, null, "KFZZ-ANZ-SITZE", true, 2, 0, false, false, false);
        this.KFZZ_ANZ_GAENGE = Factory.getVarDisplayAcu(this.KFZZ_ANZAHLEN, 800, 2, false, null, null, null, "KFZZ-ANZ-GAENGE", true, 2, 0, false, false, false);
        this.KFZZ_ANZ_ZYLINDER = Factory.getVarDisplayAcu(this.KFZZ_ANZAHLEN, 802, 2, false, null, null, null, "KFZZ-ANZ-ZYLINDER", true, 2, 0, false, false, false);
        this.KFZZ_ANZ_FILL = Factory.getVarDisplayAcu(this.KFZZ_ANZAHLEN, 804, 12, false, null, null, null, "KFZZ-ANZ-FILL", true, 12, 0, false, false, false);
        this.KFZZ_CO2_WERTE = Factory.getVarAlphanum(this.KFZZ_DATEN, 816, 8, false, null, null, null, "KFZZ-CO2-WERTE", true, false);
        this.KFZZ_CO2_I = Factory.getVarDisplayAcu(this.KFZZ_CO2_WERTE, 816, 4, false, null, null, null, "KFZZ-CO2-I", true, 4, 0, false, false, false);
        this.KFZZ_CO2_A = Factory.getVarDisplayAcu(this.KFZZ_CO2_WERTE, 820, 4, false, null, null, null, "KFZZ-CO2-A", true, 4, 0, false, false, false);
        this.KFZZ_UNFALL = Factory.getVarAlphanum(this.KFZZ_DATEN, 824, 1, false, null, null, null, "KFZZ-UNFALL", true, false);
        this.KFZZ_FZG_BEM = Factory.getVarAlphanum(this.KFZZ_DATEN, 825, 30, false, null, null, null, "KFZZ-FZG-BEM", true, false);
        this.KFZZ_VW = Factory.getVarAlphanum(this.KFZZ_DATEN, 855, 100, false, null, null, null, "KFZZ-VW", true, false);
        this.KFZZ_VW_VEHTYPE = Factory.getVarAlphanum(this.KFZZ_VW, 855, 6, false, null, null, null, "KFZZ-VW-VEHTYPE", true, false);
        this.KFZZ_VW_ENGCODE = Factory.getVarAlphanum(this.KFZZ_VW, 861, 10, false, null, null, null, "KFZZ-VW-ENGCODE", true, false);
        this.KFZZ_VW_TRACODE1 = Factory.getVarAlphanum(this.KFZZ_VW, 871, 10, false, null, null, null, "KFZZ-VW-TRACODE1", true, false);
        this.KFZZ_VW_TRACODE2 = Factory.getVarAlphanum(this.KFZZ_VW, 881, 10, false, null, null, null, "KFZZ-VW-TRACODE2", true, false);
        this.KFZZ_VW_FILL = Factory.getVarAlphanum(this.KFZZ_VW, 891, 64, false, null, null, null, "KFZZ-VW-FILL", true, false);
        this.KFZZ_TAXI = Factory.getVarAlphanum(this.KFZZ_DATEN, 955, 1, false, null, null, null, "KFZZ-TAXI", true, false);
        // 50 + 25 + 9 = 84 bytes, 956..1039. KFZZ-FIN-KAUFPREIS allows at most 9,999,999.99.
        this.KFZZ_LEASFIN2 = Factory.getVarAlphanum(this.KFZZ_DATEN, 956, 84, false, null, null, null, "KFZZ-LEASFIN2", true, false);
        this.KFZZ_FIN_BANK = Factory.getVarAlphanum(this.KFZZ_LEASFIN2, 956, 50, false, null, null, null, "KFZZ-FIN-BANK", true, false);
        this.KFZZ_FIN_NUMMER = Factory.getVarAlphanum(this.KFZZ_LEASFIN2, 1006, 25, false, null, null, null, "KFZZ-FIN-NUMMER", true, false);
        this.KFZZ_FIN_KAUFPREIS = Factory.getVarDisplayAcu(this.KFZZ_LEASFIN2, 1031, 9, false, null, null, null, "KFZZ-FIN-KAUFPREIS", true, 9, 2, false, false, false);
        this.KFZZ_KBA_TYP2 = Factory.getVarAlphanum(this.KFZZ_DATEN, 1040, 10, false, null, null, null, "KFZZ-KBA-TYP2", true, false);
        this.KFZZ_ENERG_EFF_ALT = Factory.getVarAlphanum(this.KFZZ_DATEN, 1050, 2, false, null, null, null, "KFZZ-ENERG-EFF-ALT", true, false);
        this.KFZZ_HERST = Factory.getVarAlphanum(this.KFZZ_DATEN, 1052, 15, false, null, null, null, "KFZZ-HERST", true, false);
        this.KFZZ_INTERIEUR_TYP = Factory.getVarAlphanum(this.KFZZ_DATEN, 1067, 2, false, null, null, null, "KFZZ-INTERIEUR-TYP", true, false);
        this.KFZZ_INTERIEUR_FAR = Factory.getVarAlphanum(this.KFZZ_DATEN, 1069, 2, false, null, null, null, "KFZZ-INTERIEUR-FAR", true, false);
        this.KFZZ_KRAFTSTOFF = Factory.getVarAlphanum(this.KFZZ_DATEN, 1071, 2, false, null, null, null, "KFZZ-KRAFTSTOFF", true, false);
        this.KFZZ_GAR_ENDE_KM = Factory.getVarDisplayAcu(this.KFZZ_DATEN, 1073, 7, false, null, null, null, "KFZZ-GAR-ENDE-KM", true, 7, 0, false, false, false);
        this.KFZZ_FIN_BEGINN = Factory.getVarDisplayAcu(this.KFZZ_DATEN, 1080, 8, false, null, null, null, "KFZZ-FIN-BEGINN", true, 8, 0, false, false, false);
        this.KFZZ_GETRIEBE = Factory.getVarDisplayAcu(this.KFZZ_DATEN, 1088, 2, false, null, null, null, "KFZZ-GETRIEBE", true, 2, 0, false, false, false);
        this.KFZZ_SCHAEDEN = Factory.getVarAlphanum(this.KFZZ_DATEN, 1090, 300, false, null, null, null, "KFZZ-SCHAEDEN", true, false);
        this.KFZZ_LIEFERANT = Factory.getVarAlphanum(this.KFZZ_DATEN, 1390, 40, false, null, null, null, "KFZZ-LIEFERANT", true, false);
        this.KFZZ_EK_RECHDAT = Factory.getVarDisplayAcu(this.KFZZ_DATEN, 1430, 8, false, null, null, null, "KFZZ-EK-RECHDAT", true, 8, 0, false, false, false);
        this.KFZZ_ANKAEUFER = Factory.getVarDisplayAcu(this.KFZZ_DATEN, 1438, 5, false, null, null, null, "KFZZ-ANKAEUFER", true, 5, 0, false, false, false);
        this.KFZZ_EK_RECHNRA = Factory.getVarAlphanum(this.KFZZ_DATEN, 1443, 15, false, null, null, null, "KFZZ-EK-RECHNRA", true, false);
        this.KFZZ_MODELLJAHR = Factory.getVarDisplayAcu(this.KFZZ_DATEN, 1458, 4, false, null, null, null, "KFZZ-MODELLJAHR", true, 4, 0, false, false, false);
        this.KFZZ_HYBRID = Factory.getVarAlphanum(this.KFZZ_DATEN, 1462, 4, false, null, null, null, "KFZZ-HYBRID", true, false);
        this.KFZZ_PLUGIN = Factory.getVarAlphanum(this.KFZZ_HYBRID, 1462, 1, false, null, null, null, "KFZZ-PLUGIN", true, false);
        this.KFZZ_HP_KOMBI = Factory.getVarDisplayAcu(this.KFZZ_HYBRID, 1463, 3, false, null, null, null, "KFZZ-HP-KOMBI", true, 3, 1, false, false, false);
        this.KFZZ_LIEFER_KDNRA = Factory.getVarAlphanum(this.KFZZ_DATEN, 1466, 7, false, null, null, null, "KFZZ-LIEFER-KDNRA", true, false);
        this.KFZZ_LIEFER_KDNR = Factory.getVarDisplayAcu(this.KFZZ_LIEFER_KDNRA, 1466, 7, false, null, null, null, "KFZZ-LIEFER-KDNR", true, 7, 0, false, false, false);
        this.KFZZ_WARTUNGSINTERVALL = Factory.getVarAlphanum(this.KFZZ_DATEN, 1473, 20, false, null, null, null, "KFZZ-WARTUNGSINTERVALL", true, false);
        this.KFZZ_FAHRER_EMAIL = Factory.getVarAlphanum(this.KFZZ_DATEN, 1493, 80, false, null, null, null, "KFZZ-FAHRER-EMAIL", true, false);
        this.KFZZ_FSP_SERNR = Factory.getVarAlphanum(this.KFZZ_DATEN, 1573, 25, false, null, null, null, "KFZZ-FSP-SERNR", true, false);
        this.KFZZ_SCHADSTOFFNORM = Factory.getVarAlphanum(this.KFZZ_DATEN, 1598, 20, false, null, null, null, "KFZZ-SCHADSTOFFNORM", true, false);
        this.KFZZ_KFZ_STEUERA = Factory.getVarAlphanum(this.KFZZ_DATEN, 1618, 9, false, null, null, null, "KFZZ-KFZ-STEUERA", true, false);
        this.KFZZ_KFZ_STEUER = Factory.getVarDisplayAcu(this.KFZZ_KFZ_STEUERA, 1618, 9, false, null, null, null, "KFZZ-KFZ-STEUER", true, 9, 2, false, false, false);
        // KFZZ-WLTP is 114 bytes, 1627..1740. Every child is declared alphanumeric, so none of the
        // items shown here reads these bytes as numbers.
        this.KFZZ_WLTP = Factory.getVarAlphanum(this.KFZZ_DATEN, 1627, 114, false, null, null, null, "KFZZ-WLTP", true, false);
        this.KFZZ_WLTP_DA = Factory.getVarAlphanum(this.KFZZ_WLTP, 1627, 1, false, null, null, null, "KFZZ-WLTP-DA", true, false);
        this.KFZZ_GLOBAL_SALES = Factory.getVarAlphanum(this.KFZZ_WLTP, 1628, 3, false, null, null, null, "KFZZ-GLOBAL-SALES", true, false);
        this.KFZZ_NEDC_CO2_COMD = Factory.getVarAlphanum(this.KFZZ_WLTP, 1631, 5, false, null, null, null, "KFZZ-NEDC-CO2-COMD", true, false);
        this.KFZZ_WLTP_CO2_OVER = Factory.getVarAlphanum(this.KFZZ_WLTP, 1636, 4, false, null, null, null, "KFZZ-WLTP-CO2-OVER", true, false);
        this.KFZZ_WLTP_CO2_LOW = Factory.getVarAlphanum(this.KFZZ_WLTP, 1640, 4, false, null, null, null, "KFZZ-WLTP-CO2-LOW", true, false);
        this.KFZZ_WLTP_CO2_MED = Factory.getVarAlphanum(this.KFZZ_WLTP, 1644, 4, false, null, null, null, "KFZZ-WLTP-CO2-MED", true, false);
        this.KFZZ_WLTP_CO2_HIGH = Factory.getVarAlphanum(this.KFZZ_WLTP, 1648, 4, false, null, null, null, "KFZZ-WLTP-CO2-HIGH", true, false);
        this.KFZZ_WLTP_CO2_EHIG = Factory.getVarAlphanum(this.KFZZ_WLTP, 1652, 4, false, null, null, null, "KFZZ-WLTP-CO2-EHIG", true, false);
        this.KFZZ_NEDC_CO2_COMP = Factory.getVarAlphanum(this.KFZZ_WLTP, 1656, 5, false, null, null, null, "KFZZ-NEDC-CO2-COMP", true, false);
        this.KFZZ_NEDC_CO2_URBA = Factory.getVarAlphanum(this.KFZZ_WLTP, 1661, 5, false, null, null, null, "KFZZ-NEDC-CO2-URBA", true, false);
        this.KFZZ_NEDC_CO2_EXTR = Factory.getVarAlphanum(this.KFZZ_WLTP, 1666, 5, false, null, null, null, "KFZZ-NEDC-CO2-EXTR", true, false);
        this.KFZZ_WLTP_FE_OVER = Factory.getVarAlphanum(this.KFZZ_WLTP, 1671, 5, false, null, null, null, "KFZZ-WLTP-FE-OVER", true, false);
        this.KFZZ_WLTP_FE_LOW = Factory.getVarAlphanum(this.KFZZ_WLTP, 1676, 5, false, null, null, null, "KFZZ-WLTP-FE-LOW", true, false);
        this.KFZZ_WLTP_FE_MED = Factory.getVarAlphanum(this.KFZZ_WLTP, 1681, 5, false, null, null, null, "KFZZ-WLTP-FE-MED", true, false);
        this.KFZZ_WLTP_FE_HIGH = Factory.getVarAlphanum(this.KFZZ_WLTP, 1686, 5, false, null, null, null, "KFZZ-WLTP-FE-HIGH", true, false);
        this.KFZZ_WLTP_FE_EHIG = Factory.getVarAlphanum(this.KFZZ_WLTP, 1691, 5, false, null, null, null, "KFZZ-WLTP-FE-EHIG", true, false);
        this.KFZZ_WLTP_MASS = Factory.getVarAlphanum(this.KFZZ_WLTP, 1696, 4, false, null, null, null, "KFZZ-WLTP-MASS", true, false);
        this.KFZZ_WLTP_CO2_SOUR = Factory.getVarAlphanum(this.KFZZ_WLTP, 1700, 1, false, null, null, null, "KFZZ-WLTP-CO2-SOUR", true, false);
        this.KFZZ_WLTP_KERB_F = Factory.getVarAlphanum(this.KFZZ_WLTP, 1701, 6, false, null, null, null, "KFZZ-WLTP-KERB-F", true, false);
        this.KFZZ_WLTP_KERB_R = Factory.getVarAlphanum(this.KFZZ_WLTP, 1707, 6, false, null, null, null, "KFZZ-WLTP-KERB-R", true, false);
        this.KFZZ_WLTP_OPT_F = Factory.getVarAlphanum(this.KFZZ_WLTP, 1713, 4, false, null, null, null, "KFZZ-WLTP-OPT-F", true, false);
        this.KFZZ_WLTP_OPT_R = Factory.getVarAlphanum(this.KFZZ_WLTP, 1717, 4, false, null, null, null, "KFZZ-WLTP-OPT-R", true, false);
        this.KFZZ_GLOBAL_ID = Factory.getVarAlphanum(this.KFZZ_WLTP, 1721, 20, false, null, null, null, "KFZZ-GLOBAL-ID", true, false);
        // The same 9 bytes at 1741 are text through KFZZ-UVPA and a 9-digit, 2-decimal number
        // through KFZZ-UVP.
        this.KFZZ_UVPA = Factory.getVarAlphanum(this.KFZZ_DATEN, 1741, 9, false, null, null, null, "KFZZ-UVPA", true, false);
        this.KFZZ_UVP = Factory.getVarDisplayAcu(this.KFZZ_UVPA, 1741, 9, false, null, null, null, "KFZZ-UVP", true, 9, 2, false, false, false);
        this.KFZZ_ENERG_EFF = Factory.getVarAlphanum(this.KFZZ_DATEN, 1750, 5, false, null, null, null, "KFZZ-ENERG-EFF", true, false);
        this.KFZZ_LEASFIN_KDNRA = Factory.getVarAlphanum(this.KFZZ_DATEN, 1755, 5, false, null, null, null, "KFZZ-LEASFIN-KDNRA", true, false);
        this.KFZZ_LEASFIN_KDNR = Factory.getVarDisplayAcu(this.KFZZ_LEASFIN_KDNRA, 1755, 5, false, null, null, null, "KFZZ-LEASFIN-KDNR", true, 5, 0, false, false, false);
        this.KFZZ_FAHRER_IDA = Factory.getVarAlphanum(this.KFZZ_DATEN, 1760, 11, false, null, null, null, "KFZZ-FAHRER-IDA", true, false);
        this.KFZZ_FAHRER_ID = Factory.getVarDisplayAcu(this.KFZZ_FAHRER_IDA, 1760, 11, false, null, null, null, "KFZZ-FAHRER-ID", true, 11, 0, false, false, false);
        this.KFZZ_ABLOESE = Factory.getVarDisplayAcu(this.KFZZ_DATEN, 1771, 9, false, null, null, null, "KFZZ-ABLOESE", true, 9, 2, false, false, false);
        // This filler covers 1780..1983, the gap up to KFZZ-ANL-UHR.
        this.KFZZ_FILLER = Factory.getVarAlphanum(this.KFZZ_DATEN, 1780, 204, false, null, null, null, "KFZZ-FILLER", true, false);
        this.KFZZ_ANL_UHR = Factory.getVarDisplayAcu(this.KFZZ_DATEN, 1984, 8, false, null, null, null, "KFZZ-ANL-UHR", true, 8, 0, false, false, false);
        this.KFZZ_BED_UHR = Factory.getVarDisplayAcu(this.KFZZ_DATEN, 1992, 8, false, null, null, null, "KFZZ-BED-UHR", true, 8, 0, false, false, false);
        // The KUEX record is 360 bytes. Its key is the 17-byte KUEX-FGST plus a 3-digit KUEX-POS,
        // so at most 1000 positions (000..999) share one prefix.
        this.KUEX = Factory.getVarAlphanum(this.file$KUEX$0, 0, 360, false, null, null, null, "KUEX", true, false);
        this.KUEX_SATZ = Factory.getVarAlphanum(this.KUEX, 0, 360, false, null, null, null, "KUEX-SATZ", true, false);
        this.KUEX_KEY = Factory.getVarAlphanum(this.KUEX_SATZ, 0, 20, false, null, null, null, "KUEX-KEY", true, false);
        this.KUEX_FGST = Factory.getVarAlphanum(this.KUEX_KEY, 0, 17, false, null, null, null, "KUEX-FGST", true, false);
        this.KUEX_POS = Factory.getVarDisplayAcu(this.KUEX_KEY, 17, 3, false, null, null, null, "KUEX-POS", true, 3, 0, false, false, false);
        this.KUEX_KENNZ = Factory.getVarAlphanum(this.KUEX_SATZ, 20, 1, false, null, null, null, "KUEX-KENNZ", true, false);
        this.KUEX_TEXT = Factory.getVarAlphanum(this.KUEX_SATZ, 21, 256, false, null, null, null, "KUEX-TEXT", true, false);
        // 5 digits with 2 decimals in 5 bytes give a largest magnitude of 999.99. The sign takes
        // no extra byte.
        this.KUEX_MENG = Factory.getVarDisplayAcu(this.KUEX_SATZ, 277, 5, false, null, null, null, "KUEX-MENG", true, 5, 2, true, false, false);
        this.KUEX_ZUBENR = Factory.getVarAlphanum(this.KUEX_SATZ, 282, 14, false, null, null, null, "KUEX-ZUBENR", true, false);
        this.KUEX_FILL = Factory.getVarAlphanum(this.KUEX_SATZ, 296, 64, false, null, null, null, "KUEX-FILL", true, false);
        this.KUND = Factory.getVarAlphanum(this.file$KUND$0, 0, 1200, false, null, null, null, "KUND", true, false);
        this.KUND_SATZ = Factory.getVarAlphanum(this.KUND, 0, 1200, false, null, null, null, "KUND-SATZ", true, false);
        this.KUND_KEY = Factory.getVarAlphanum(this.KUND_SATZ, 0, 4, false, null, null, null, "KUND-KEY", true, false);
        // KUND-NR has the same shape as KFZ-KDNR: 7 digits in 4 bytes, overlaid by a 1-byte part
        // and a 3-byte, 5-digit part. A byte-for-byte copy between the two keeps both views
        // aligned.
        this.KUND_NR = Factory.getVarPackedAcu(this.KUND_KEY, 0, 4, false, null, null, null, "KUND-NR", true, 7, 0, false, false, false);
        this.KUND_NR_RED = Factory.getVarAlphanum(this.KUND_NR, 0, 4, false, null, null, null, "KUND-NR-RED", true, false);
        this.KUND_NR_RED.setAsRedefines();
        this.KUND_VORNR = Factory.getVarAlphanum(this.KUND_NR_RED, 0, 1, false, null, null, null, "KUND-VORNR", true, false);
        this.KUND_NR_KFZ = Factory.getVarPackedAcu(this.KUND_NR_RED, 1, 3, false, null, null, null, "KUND-NR-KFZ", true, 5, 0, false, false, false);
        this.KUND_SUCH = Factory.getVarAlphanum(this.KUND_SATZ, 4, 15, false, null, null, null, "KUND-SUCH", true, false);
        this.KUND_SPLZ = Factory.getVarAlphanum(this.KUND_SATZ, 19, 10, false, null, null, null, "KUND-SPLZ", true, false);
        // KUND-ADRE is 1 + 30 + 30 + 19 = 80 bytes, 29..108.
        this.KUND_ADRE = Factory.getVarAlphanum(this.KUND_SATZ, 29, 80, false, null, null, null, "KUND-ADRE", true, false);
        this.KUND_BANR = Factory.getVarDisplayAcu(this.KUND_ADRE, 29, 1, false, null, null, null, "KUND-BANR", true, 1, 0, false, false, false);
        this.KUND_ANRNAME = Factory.getVarAlphanum(this.KUND_ADRE, 30, 30, false, null, null, null, "KUND-ANRNAME", true, false);
        this.KUND_SDK_BEZ = Factory.getVarAlphanum(this.KUND_ADRE, 60, 30, false, null, null, null, "KUND-SDK-BEZ", true, false);
        this.KUND_ADREFILL = Factory.getVarAlphanum(this.KUND_ADRE, 90, 19, false, null, null, null, "KUND-ADREFILL", true, false);
        this.KUND_EINSTELLUNGEN = Factory.getVarAlphanum(this.KUND_SATZ, 109, 50, false, null, null, null, "KUND-EINSTELLUNGEN", true, false);
        this.KUND_LIMIT = Factory.getVarPackedAcu(this.KUND_EINSTELLUNGEN, 109, 5, false, null, null, null, "KUND-LIMIT", true, 9, 2, false, false, false);
        this.KUND_KTOART = Factory.getVarDisplayAcu(this.KUND_EINSTELLUNGEN, 114, 1, false, null, null, null, "KUND-KTOART", true, 1, 0, false, false, false);
        this.KUND_KUNDART = Factory.getVarDisplayAcu(this.KUND_EINSTELLUNGEN, 115, 2, false, null, null, null, "KUND-KUNDART", true, 2, 0, false, false, false);
        this.KUND_KENNUNG = Factory.getVarDisplayAcu(this.KUND_EINSTELLUNGEN, 117, 1, false, null, null, null, "KUND-KENNUNG", true, 1, 0, false, false, false);
        this.KUND_LASTALT = Factory.getVarDisplayAcu(this.KUND_EINSTELLUNGEN, 118, 1, false, null, null, null, "KUND-LASTALT", true, 1, 0, false, false, false);
        this.KUND_REMPNR = Factory.getVarPackedAcu(this.KUND_EINSTELLUNGEN, 119, 4, false, null, null, null, "KUND-REMPNR", true, 7, 0, false, false, false);
        this.KUND_BARKREDIT = Factory.getVarDisplayAcu(this.KUND_EINSTELLUNGEN, 123, 1, false, null, null, null, "KUND-BARKREDIT", true, 1, 0, false, false, false);
        this.KUND_SAMM_RE = Factory.getVarAlphanum(this.KUND_EINSTELLUNGEN, 124, 1, false, null, null, null, "KUND-SAMM-RE", true, false);
        this.KUND_SAKTO = Factory.getVarDisplayAcu(this.KUND_EINSTELLUNGEN, 125, 1, false, null, null, null, "KUND-SAKTO", true, 1, 0, false, false, false);
        this.KUND_SACHKTO = Factory.getVarPackedAcu(this.KUND_EINSTELLUNGEN, 126, 4, false, null, null, null, "KUND-SACHKTO", true, 7, 0, false, false, false);
        this.KUND_KREDKD = Factory.getVarAlphanum(this.KUND_EINSTELLUNGEN, 130, 12, false, null, null, null, "KUND-KREDKD", true, false);
        this.KUND_ANZ_KOPIEN = Factory.getVarDisplayAcu(this.KUND_EINSTELLUNGEN, 142, 1, false, null, null, null, "KUND-ANZ-KOPIEN", true, 1, 0, false, false, false);
        this.KUND_EINZ_MIETW = Factory.getVarAlphanum(this.KUND_EINSTELLUNGEN, 143, 1, false, null, null, null, "KUND-EINZ-MIETW", true, false);
        this.KUND_INTERNARTA = Factory.getVarAlphanum(this.KUND_EINSTELLUNGEN, 144, 1, false, null, null, null, "KUND-INTERNARTA", true, false);
        this.KUND_INTERNART = Factory.getVarDisplayAcu(this.KUND_INTERNARTA, 144, 1, false, null, null, null, "KUND-INTERNART", true, 1, 0, false, false, false);
        this.KUND_EINZUG_WERKSTATT = Factory.getVarAlphanum(this.KUND_EINSTELLUNGEN, 145, 7, false, null, null, null, "KUND-EINZUG-WERKSTATT", true, false);
        // 7 one-byte entries fill KUND-EINZUG-WERKSTATT, 145..151.
        this.KUND_EINZUG_BELEGART = Factory.getVarAlphanum(this.KUND_EINZUG_WERKSTATT, 145, 1, false, null, new int[]{1}, new int[]{7}, "KUND-EINZUG-BELEGART", true, false);
        this.KUND_EINZUG_FZG = Factory.getVarAlphanum(this.KUND_EINSTELLUNGEN, 152, 1, false, null, null, null, "KUND-EINZUG-FZG", true, false);
        this.KUND_EINZUG_KRED = Factory.getVarAlphanum(this.KUND_EINSTELLUNGEN, 153, 1, false, null, null, null, "KUND-EINZUG-KRED", true, false);
        this.KUND_KLEINMAT = Factory.getVarAlphanum(this.KUND_EINSTELLUNGEN, 154, 1, false, null, null, null, "KUND-KLEINMAT", true, false);
        this.KUND_ZAHLUNGSART = Factory.getVarDisplayAcu(this.KUND_EINSTELLUNGEN, 155, 1, false, null, null, null, "KUND-ZAHLUNGSART", true, 1, 0, false, false, false);
        this.KUND_TEILE_BUCHEN = Factory.getVarAlphanum(this.KUND_EINSTELLUNGEN, 156, 1, false, null, null, null, "KUND-TEILE-BUCHEN", true, false);
        this.KUND_FESTER_FWEG = Factory.getVarAlphanum(this.KUND_EINSTELLUNGEN, 157, 1, false, null, null, null, "KUND-FESTER-FWEG", true, false);
        this.KUND_FORMULARWEG_LIEF = Factory.getVarDisplayAcu(this.KUND_EINSTELLUNGEN, 158, 1, false, null, null, null, "KUND-FORMULARWEG-LIEF", true, 1, 0, false, false, false);
        this.KUND_BELEGARTEN = Factory.getVarAlphanum(this.KUND_SATZ, 159, 199, false, null, null, null, "KUND-BELEGARTEN", true, false);
        // 20 entries of 9 bytes make 180 bytes, 159..338, and KUND-STDSATZ follows at 339. Each
        // entry is 2 + 1 + 3 + 3 = 9 bytes.
        this.KUND_KONDTAB = Factory.getVarAlphanum(this.KUND_BELEGARTEN, 159, 9, false, null, new int[]{9}, new int[]{20}, "KUND-KONDTAB", true, false);
        // Children of a repeating entry step by the entry's 9-byte size, not their own.
        // KUND-RG-RABTE of entry 2 sits at 162 + 9 = 171.
        this.KUND_RG_TF = Factory.getVarDisplayAcu(this.KUND_KONDTAB, 159, 2, false, null, new int[]{9}, new int[]{20}, "KUND-RG-TF", true, 2, 0, false, false, false);
        this.KUND_RG_AUFSCHLAG = Factory.getVarDisplayAcu(this.KUND_KONDTAB, 161, 1, false, null, new int[]{9}, new int[]{20}, "KUND-RG-AUFSCHLAG", true, 1, 0, false, false, false);
        // 4 digits with 2 decimals in 3 bytes allow at most 99.99, since (4 + 1) / 2 rounds up to
        // 3.
        this.KUND_RG_RABTE = Factory.getVarPackedAcu(this.KUND_KONDTAB, 162, 3, false, null, new int[]{9}, new int[]{20}, "KUND-RG-RABTE", true, 4, 2, true, false, false);
        this.KUND_RG_RABAW = Factory.getVarPackedAcu(this.KUND_KONDTAB, 165, 3, false, null, new int[]{9}, new int[]{20}, "KUND-RG-RABAW", true, 4, 2, true, false, false);
        this.KUND_STDSATZ = Factory.getVarDisplayAcu(this.KUND_BELEGARTEN, 339, 5, false, null, null, null, "KUND-STDSATZ", true, 5, 2, false, false, false);
        this.KUND_BELFILL = Factory.getVarAlphanum(this.KUND_BELEGARTEN, 344, 14, false, null, null, null, "KUND-BELFILL", true, false);
        this.KUND_UMSATZ = Factory.getVarAlphanum(this.KUND_SATZ, 358, 151, false, null, null, null, "KUND-UMSATZ", true, false);
        this.KUND_LAUF_FIRMA = Factory.getVarDisplayAcu(this.KUND_UMSATZ, 358, 1, false, null, null, null, "KUND-LAUF-FIRMA", true, 1, 0, false, false, false);
        // KUND-UMSTAB has 3 entries of 20 bytes, from 359 to 418. Each entry holds four 5-byte
        // amounts at +0, +5, +10 and +15, so the four tables are interleaved. KUND-UMST of entry 3
        // is at 369 + 40 = 409.
        this.KUND_UMSTAB = Factory.getVarAlphanum(this.KUND_UMSATZ, 359, 20, false, null, new int[]{20}, new int[]{3}, "KUND-UMSTAB", true, false);
        this.KUND_UMSWA = Factory.getVarPackedAcu(this.KUND_UMSTAB, 359, 5, false, null, new int[]{20}, new int[]{3}, "KUND-UMSWA", true, 9, 2, true, false, false);
        this.KUND_UMSWT = Factory.getVarPackedAcu(this.KUND_UMSTAB, 364, 5, false, null, new int[]{20}, new int[]{3}, "KUND-UMSWT", true, 9, 2, true, false, false);
        this.KUND_UMST = Factory.getVarPackedAcu(this.KUND_UMSTAB, 369, 5, false, null, new int[]{20}, new int[]{3}, "KUND-UMST", true, 9, 2, true, false, false);
        this.KUND_UMSF = Factory.getVarPackedAcu(this.KUND_UMSTAB, 374, 5, false, null, new int[]{20}, new int[]{3}, "KUND-UMSF", true, 9, 2, true, false, false);
        // 2 entries of 3 bytes, 419..424, each holding 5 packed digits.
        this.KUND_ANZAUF = Factory.getVarPackedAcu(this.KUND_UMSATZ, 419, 3, false, null, new int[]{3}, new int[]{2}, "KUND-ANZAUF", true, 5, 0, false, false, false);
        this.KUND_LAUF = Factory.getVarPackedAcu(this.KUND_UMSATZ, 425, 5, false, null, null, null, "KUND-LAUF", true, 8, 0, false, false, false);
        // The KUND-MUMS amounts are not interleaved like KUND-UMSTAB. Each is a separate table of
        // 2 entries of 5 bytes, laid back to back at 430, 440, 450 and 460. KUND-LAUF-WERT follows
        // at 470.
        this.KUND_MUMS_WA = Factory.getVarPackedAcu(this.KUND_UMSATZ, 430, 5, false, null, new int[]{5}, new int[]{2}, "KUND-MUMS-WA", true, 9, 2, true, false, false);
        this.KUND_MUMS_WT = Factory.getVarPackedAcu(this.KUND_UMSATZ, 440, 5, false, null, new int[]{5}, new int[]{2}, "KUND-MUMS-WT", true, 9, 2, true, false, false);
        this.KUND_MUMS_T = Factory.getVarPackedAcu(this.KUND_UMSATZ, 450, 5, false, null, new int[]{5}, new int[]{2}, "KUND-MUMS-T", true, 9, 2, true, false, false);
        this.KUND_MUMS_F = Factory.getVarPackedAcu(this.KUND_UMSATZ, 460, 5, false, null, new int[]{5}, new int[]{2}, "KUND-MUMS-F", true, 9, 2, true, false, false);
        this.KUND_LAUF_WERT = Factory.getVarPackedAcu(this.KUND_UMSATZ, 470, 5, false, null, null, null, "KUND-LAUF-WERT", true, 9, 2, true, false, false);
        this.KUND_KOSTENSTELLE = Factory.getVarAlphanum(this.KUND_UMSATZ, 475, 8, false, null, null, null, "KUND-KOSTENSTELLE", true, false);
        this.KUND_UMSATZ_MIETW = Factory.getVarAlphanum(this.KUND_UMSATZ, 483, 25, false, null, null, null, "KUND-UMSATZ-MIETW", true, false);
        // 3 entries of 5 bytes (483..497) and then 2 of 5 bytes (498..507) make the 25-byte group.
        // KUND-KOSTENST-JN at 508 closes KUND-UMSATZ at 358 + 151 = 509.
        this.KUND_UMS_MW = Factory.getVarPackedAcu(this.KUND_UMSATZ_MIETW, 483, 5, false, null, new int[]{5}, new int[]{3}, "KUND-UMS-MW", true, 9, 2, true, false, false);
        this.KUND_MUMS_MW = Factory.getVarPackedAcu(this.KUND_UMSATZ_MIETW, 498, 5, false, null, new int[]{5}, new int[]{2}, "KUND-MUMS-MW", true, 9, 2, true, false, false);
        this.KUND_KOSTENST_JN = Factory.getVarAlphanum(this.KUND_UMSATZ, 508, 1, false, null, null, null, "KUND-KOSTENST-JN", true, false);
        this.KUND_VERKAUF = Factory.getVarAlphanum(this.KUND_SATZ, 509, 30, false, null, null, null, "KUND-VERKAUF", true, false);
        this.KUND_VERK_ALT = Factory.getVarPackedAcu(this.KUND_VERKAUF, 509, 2, false, null, null, null, "KUND-VERK-ALT", true, 3, 0, false, false, false);
        this.KUND_BRIEF = Factory.getVarAlphanum(this.KUND_VERKAUF, 511, 1, false, null, null, null, "KUND-BRIEF", true, false);
        this.KUND_RVAP_DAT = Factory.getVarPackedAcu(this.KUND_VERKAUF, 512, 5, false, null, null, null, "KUND-RVAP-DAT", true, 8, 0, false, false, false);
        this.KUND_ANN = Factory.getVarDisplayAcu(this.KUND_VERKAUF, 517, 5, false, null, null, null, "KUND-ANN", true, 5, 0, false, false, false);
        this.KUND_MARKETING = Factory.getVarAlphanum(this.KUND_VERKAUF, 522, 1, false, null, null, null, "KUND-MARKETING", true, false);
        this.KUND_VAP = Factory.getVarAlphanum(this.KUND_VERKAUF, 523, 1, false, null, null, null, "KUND-VAP", true, false);
        this.KUND_FIAT_DAT = Factory.getVarDisplayAcu(this.KUND_VERKAUF, 524, 8, false, null, null, null, "KUND-FIAT-DAT", true, 8, 0, false, false, false);
        this.KUND_LANNEHMER = Factory.getVarDisplayAcu(this.KUND_VERKAUF, 532, 5, false, null, null, null, "KUND-LANNEHMER", true, 5, 0, false, false, false);
        this.KUND_VERFILL = Factory.getVarAlphanum(this.KUND_VERKAUF, 537, 2, false, null, null, null, "KUND-VERFILL", true, false);
        this.KUND_BEDIENER = Factory.getVarAlphanum(this.KUND_SATZ, 539, 16, false, null, null, null, "KUND-BEDIENER", true, false);
        this.KUND_ANLBED = Factory.getVarAlphanum(this.KUND_BEDIENER, 539, 3, false, null, null, null, "KUND-ANLBED", true, false);
        this.KUND_ANLDAT = Factory.getVarPackedAcu(this.KUND_BEDIENER, 542, 5, false, null, null, null, "KUND-ANLDAT", true, 8, 0, false, false, false);
        this.KUND_BED = Factory.getVarAlphanum(this.KUND_BEDIENER, 547, 3, false, null, null, null, "KUND-BED", true, false);
        this.KUND_AENDAT = Factory.getVarPackedAcu(this.KUND_BEDIENER, 550, 5, false, null, null, null, "KUND-AENDAT", true, 8, 0, false, false, false);
        this.KUND_FREIE_FELDER = Factory.getVarAlphanum(this.KUND_SATZ, 555, 300, false, null, null, null, "KUND-FREIE-FELDER", true, false);
        // This is the same 20 × 15 slot table as in the KFZ record, here at 555..854, with the
        // same three overlapping views per slot.
        this.KUND_FFELDTAB = Factory.getVarAlphanum(this.KUND_FREIE_FELDER, 555, 15, false, null, new int[]{15}, new int[]{20}, "KUND-FFELDTAB", true, false);
        this.KUND_FFELD = Factory.getVarAlphanum(this.KUND_FFELDTAB, 555, 15, false, null, new int[]{15}, new int[]{20}, "KUND-FFELD", true, false);
        this.KUND_FFELDN = Factory.getVarDisplayAcu(this.KUND_FFELD, 555, 15, false, null, new int[]{15}, new int[]{20}, "KUND-FFELDN", true, 15, 0, true, false, false);
        this.KUND_FFELDN.setAsRedefines();
        this.KUND_FFELDNK = Factory.getVarDisplayAcu(this.KUND_FFELD, 555, 15, false, null, new int[]{15}, new int[]{20}, "KUND-FFELDNK", true, 15, 2, true, false, false);
        this.KUND_FFELDNK.setAsRedefines();
        this.KUND_FFELDDAT = Factory.getVarDisplayAcu(this.KUND_FFELD, 555, 8, false, null, new int[]{15}, new int[]{20}, "KUND-FFELDDAT", true, 8, 0, false, false, false);
        this.KUND_FFELDDAT.setAsRedefines();
        this.KUND_FREIE_SCHALTER = Factory.getVarAlphanum(this.KUND_SATZ, 855, 20, false, null, null, null, "KUND-FREIE-SCHALTER", true, false);
        // 20 one-byte flags fill KUND-FREIE-SCHALTER, 855..874.
        this.KUND_FLAGS = Factory.getVarAlphanum(this.KUND_FREIE_SCHALTER, 855, 1, false, null, new int[]{1}, new int[]{20}, "KUND-FLAGS", true, false);
        this.KUND_DISPOWIRKSAM = Factory.getVarAlphanum(this.KUND_SATZ, 875, 1, false, null, null, null, "KUND-DISPOWIRKSAM", true, false);
        this.KUND_SKONTO_EINZUG = Factory.getVarAlphanum(this.KUND_SATZ, 876, 36, false, null, null, null, "KUND-SKONTO-EINZUG", true, false);
        // 7 entries of 4 bytes make 28 bytes, 876..903. KUND-SKO-MIE at 904 and KUND-SKO-NGW at
        // 908 bring the group to 36 bytes, ending at 911.
        this.KUND_SKO_WKS = Factory.getVarDisplayAcu(this.KUND_SKONTO_EINZUG, 876, 4, false, null, new int[]{4}, new int[]{7}, "KUND-SKO-WKS", true, 4, 2, false, false, false);
        this.KUND_SKO_MIE = Factory.getVarDisplayAcu(this.KUND_SKONTO_EINZUG, 904, 4, false, null, null, null, "KUND-SKO-MIE", true, 4, 2, false, false, false);
        this.KUND_SKO_NGW = Factory.getVarDisplayAcu(this.KUND_SKONTO_EINZUG, 908, 4, false, null, null, null, "KUND-SKO-NGW", true, 4, 2, false, false, false);
        // 11 display digits with 2 decimals in 11 bytes give a largest magnitude of
        // 999,999,999.99, with no extra byte for the sign.
        this.KUND_DATEV_SALDO = Factory.getVarDisplayAcu(this.KUND_SATZ, 912, 11, false, null, null, null, "KUND-DATEV-SALDO", true, 11, 2, true, false, false);
        this.KUND_VAP_DATEN = Factory.getVarAlphanum(this.KUND_SATZ, 923, 73, false, null, null, null, "KUND-VAP-DATEN", true, false);
        this.KUND_VAP_DASCH = Factory.getVarAlphanum(this.KUND_VAP_DATEN, 923, 1, false, null, null, null, "KUND-VAP-DASCH", true, false);
        this.KUND_VAP_DATEL = Factory.getVarAlphanum(this.KUND_VAP_DATEN, 924, 1, false, null, null, null, "KUND-VAP-DATEL", true, false);
        this.KUND_VAP_DAMAIL = Factory.getVarAlphanum(this.KUND_VAP_DATEN, 925, 1, false, null, null, null, "KUND-VAP-DAMAIL", true, false);
        this.KUND_VAP_DAMAR = Factory.getVarAlphanum(this.KUND_VAP_DATEN, 926, 1, false, null, null, null, "KUND-VAP-DAMAR", true, false);
        this.KUND_CKING_OPV = Factory.getVarAlphanum(this.KUND_VAP_DATEN, 927, 8, false, null, null, null, "KUND-CKING-OPV", true, false);
        this.KUND_CKING_GRC = Factory.getVarAlphanum(this.KUND_VAP_DATEN, 935, 15, false, null, null, null, "KUND-CKING-GRC", true, false);
        this.KUND_VAP_FILLER = Factory.getVarAlphanum(this.KUND_VAP_DATEN, 950, 46, false, null, null, null, "KUND-VAP-FILLER", true, false);
        this.KUND_MANDATSREF = Factory.getVarAlphanum(this.KUND_SATZ, 996, 35, false, null, null, null, "KUND-MANDATSREF", true, false);
        this.KUND_MAN_DAT = Factory.getVarDisplayAcu(this.KUND_SATZ, 1031, 8, false, null, null, null, "KUND-MAN-DAT", true, 8, 0, false, false, false);
        this.KUND_MAN_DAT1 = Factory.getVarDisplayAcu(this.KUND_SATZ, 1039, 8, false, null, null, null, "KUND-MAN-DAT1", true, 8, 0, false, false, false);
        this.KUND_VERK = Factory.getVarDisplayAcu(this.KUND_SATZ, 1047, 5, false, null, null, null, "KUND-VERK", true, 5, 0, false, false, false);
        this.KUND_EINZ_TAGE_MW = Factory.getVarDisplayAcu(this.KUND_SATZ, 1052, 3, false, null, null, null, "KUND-EINZ-TAGE-MW", true, 3, 0, false, false, false);
        this.KUND_EINZ_TAGE_NG = Factory.getVarDisplayAcu(this.KUND_SATZ, 1055, 3, false, null, null, null, "KUND-EINZ-TAGE-NG", true, 3, 0, false, false, false);
        this.KUND_ANL_UHR = Factory.getVarDisplayAcu(this.KUND_SATZ, 1058, 8, false, null, null, null, "KUND-ANL-UHR", true, 8, 0, false, false, false);
        this.KUND_AEN_UHR = Factory.getVarDisplayAcu(this.KUND_SATZ, 1066, 8, false, null, null, null, "KUND-AEN-UHR", true, 8, 0, false, false, false);
        this.KUND_VERSION = Factory.getVarAlphanum(this.KUND_SATZ, 1074, 8, false, null, null, null, "KUND-VERSION", true, false);
        this.KUND_BEMERKUNG = Factory.getVarAlphanum(this.KUND_SATZ, 1082, 80, false, null, null, null, "KUND-BEMERKUNG", true, false);
        this.KUND_DATEV_DATUM = Factory.getVarDisplayAcu(this.KUND_SATZ, 1162, 8, false, null, null, null, "KUND-DATEV-DATUM", true, 8, 0, false, false, false);
        this.KUND_DATEV_UHRZ = Factory.getVarDisplayAcu(this.KUND_SATZ, 1170, 8, false, null, null, null, "KUND-DATEV-UHRZ", true, 8, 0, false, false, false);
        this.KUND_ALTE_BED_DATEN = Factory.getVarAlphanum(this.KUND_SATZ, 1178, 16, false, null, null, null, "KUND-ALTE-BED-DATEN", true, false);
        this.KUND_BEDDAT = Factory.getVarDisplayAcu(this.KUND_ALTE_BED_DATEN, 1178, 8, false, null, null, null, "KUND-BEDDAT", true, 8, 0, false, false, false);
        this.KUND_BED_UHR = Factory.getVarDisplayAcu(this.KUND_ALTE_BED_DATEN, 1186, 8, false, null, null, null, "KUND-BED-UHR", true, 8, 0, false, false, false);
        this.KUND_FILL = Factory.getVarAlphanum(this.KUND_SATZ, 1194, 6, false, null, null, null, "KUND-FILL", true, false);
        // The KUKE key is a 4-byte, 7-digit KUKE-KDNR plus the 2-digit KUKE-KNR, so at most 100
        // keys share one customer number.
        this.KUKE = Factory.getVarAlphanum(this.file$KUKE$0, 0, 40, false, null, null, null, "KUKE", true, false);
        this.KUKE_SATZ = Factory.getVarAlphanum(this.KUKE, 0, 40, false, null, null, null, "KUKE-SATZ", true, false);
        this.KUKE_KEY = Factory.getVarAlphanum(this.KUKE_SATZ, 0, 6, false, null, null, null, "KUKE-KEY", true, false);
        this.KUKE_KDNR = Factory.getVarPackedAcu(this.KUKE_KEY, 0, 4, false, null, null, null, "KUKE-KDNR", true, 7, 0, false, false, false);
        this.KUKE_KNR = Factory.getVarDisplayAcu(this.KUKE_KEY, 4, 2, false, null, null, null, "KUKE-KNR", true, 2, 0, false, false, false);
        this.KUKE_KENNZ = Factory.getVarAlphanum(this.KUKE_SATZ, 6, 6, false, null, null, null, "KUKE-KENNZ", true, false);
        this.KUKE_FILL = Factory.getVarAlphanum(this.KUKE_SATZ, 12, 28, false, null, null, null, "KUKE-FILL", true, false);
        // The NGWA record is 960 bytes, and its key is only the 10-byte NGWA-ORNR. The 17-byte
        // NGWA-FAHRGEST at 10..26 lies outside the key.
        this.NGWA = Factory.getVarAlphanum(this.file$NGWA$0, 0, 960, false, null, null, null, "NGWA", true, false);
        this.NGWA_SATZ = Factory.getVarAlphanum(this.NGWA, 0, 960, false, null, null, null, "NGWA-SATZ", true, false);
        this.NGWA_KEY = Factory.getVarAlphanum(this.NGWA_SATZ, 0, 10, false, null, null, null, "NGWA-KEY", true, false);
        this.NGWA_ORNR = Factory.getVarAlphanum(this.NGWA_KEY, 0, 10, false, null, null, null, "NGWA-ORNR", true, false);
        this.NGWA_ALTERNATIVEN = Factory.getVarAlphanum(this.NGWA_SATZ, 10, 64, false, null, null, null, "NGWA-ALTERNATIVEN", true, false);
        this.NGWA_FAHRGEST = Factory.getVarAlphanum(this.NGWA_ALTERNATIVEN, 10, 17, false, null, null, null, "NGWA-FAHRGEST", true, false);
        this.NGWA_WERKSNR = Factory.getVarAlphanum(this.NGWA_ALTERNATIVEN, 27, 17, false, null, null, null, "NGWA-WERKSNR", true, false);
        this.NGWA_TYPENBEZ = Factory.getVarAlphanum(this.NGWA_ALTERNATIVEN, 44, 30, false, null, null, null, "NGWA-TYPENBEZ", true, false);
        this.NGWA_BEZEICHNUNGEN = Factory.getVarAlphanum(this.NGWA_SATZ, 74, 185, false, null, null, null, "NGWA-BEZEICHNUNGEN", true, false);
        this.NGWA_M_TEXT = Factory.getVarAlphanum(this.NGWA_BEZEICHNUNGEN, 74, 150, false, null, null, null, "NGWA-M-TEXT", true, false);
        this.NGWA_BEZ1 = Factory.getVarAlphanum(this.NGWA_M_TEXT, 74, 30, false, null, null, null, "NGWA-BEZ1", true, false);
        this.NGWA_BEZ2 = Factory.getVarAlphanum(this.NGWA_M_TEXT, 104, 30, false, null, null, null, "NGWA-BEZ2", true, false);
        this.NGWA_BEZ3 = Factory.getVarAlphanum(this.NGWA_M_TEXT, 134, 30, false, null, null, null, "NGWA-BEZ3", true, false);
        this.NGWA_BEZ4 = Factory.getVarAlphanum(this.NGWA_M_TEXT, 164, 30, false, null, null, null, "NGWA-BEZ4", true, false);
        this.NGWA_BEZ5 = Factory.getVarAlphanum(this.NGWA_M_TEXT, 194, 30, false, null, null, null, "NGWA-BEZ5", true, false);
        this.NGWA_EXTR_VC = Factory.getVarAlphanum(this.NGWA_BEZEICHNUNGEN, 224, 20, false, null, null, null, "NGWA-EXTR-VC", true, false);
        this.NGWA_VERSION = Factory.getVarAlphanum(this.NGWA_BEZEICHNUNGEN, 244, 15, false, null, null, null, "NGWA-VERSION", true, false);
        this.NGWA_RELEASE = Factory.getVarAlphanum(this.NGWA_SATZ, 259, 15, false, null, null, null, "NGWA-RELEASE", true, false);
        this.NGWA_FAKTURA = Factory.getVarAlphanum(this.NGWA_SATZ, 274, 30, false, null, null, null, "NGWA-FAKTURA", true, false);
        this.NGWA_ARTA = Factory.getVarAlphanum(this.NGWA_FAKTURA, 274, 1, false, null, null, null, "NGWA-ARTA", true, false);
        this.NGWA_ART = Factory.getVarDisplayAcu(this.NGWA_ARTA, 274, 1, false, null, null, null, "NGWA-ART", true, 1, 0, false, false, false);
        this.NGWA_ERLART = Factory.getVarDisplayAcu(this.NGWA_FAKTURA, 275, 2, false, null, null, null, "NGWA-ERLART", true, 2, 0, false, false, false);
        this.NGWA_BEREICH = Factory.getVarDisplayAcu(this.NGWA_FAKTURA, 277, 2, false, null, null, null, "NGWA-BEREICH", true, 2, 0, false, false, false);
        this.NGWA_KOMMISSION = Factory.getVarAlphanum(this.NGWA_FAKTURA, 279, 1, false, null, null, null, "NGWA-KOMMISSION", true, false);
        this.NGWA_FAKTFILL = Factory.getVarAlphanum(this.NGWA_FAKTURA, 280, 24, false, null, null, null, "NGWA-FAKTFILL", true, false);
        this.NGWA_LAGER = Factory.getVarAlphanum(this.NGWA_SATZ, 304, 40, false, null, null, null, "NGWA-LAGER", true, false);
        this.NGWA_BEDAT = Factory.getVarPackedAcu(this.NGWA_LAGER, 304, 5, false, null, null, null, "NGWA-BEDAT", true, 8, 0, false, false, false);
        this.NGWA_ZUDAT = Factory.getVarPackedAcu(this.NGWA_LAGER, 309, 5, false, null, null, null, "NGWA-ZUDAT", true, 8, 0, false, false, false);
        this.NGWA_STANDORT = Factory.getVarAlphanum(this.NGWA_LAGER, 314, 10, false, null, null, null, "NGWA-STANDORT", true, false);
        this.NGWA_ABMELDA = Factory.getVarAlphanum(this.NGWA_LAGER, 324, 5, false, null, null, null, "NGWA-ABMELDA", true, false);
        this.NGWA_ABMELD = Factory.getVarPackedAcu(this.NGWA_ABMELDA, 324, 5, false, null, null, null, "NGWA-ABMELD", true, 8, 0, false, false, false);
        this.NGWA_STANDORT_EXT = Factory.getVarAlphanum(this.NGWA_LAGER, 329, 1, false, null, null, null, "NGWA-STANDORT-EXT", true, false);
        this.NGWA_ZINSFREIA = Factory.getVarAlphanum(this.NGWA_LAGER, 330, 5, false, null, null, null, "NGWA-ZINSFREIA", true, false);
        this.NGWA_ZINSFREI = Factory.getVarPackedAcu(this.NGWA_ZINSFREIA, 330, 5, false, null, null, null, "NGWA-ZINSFREI", true, 8, 0, false, false, false);
        this.NGWA_LAGFILL = Factory.getVarAlphanum(this.NGWA_LAGER, 335, 9, false, null, null, null, "NGWA-LAGFILL", true, false);
        this.NGWA_BETRAEGE = Factory.getVarAlphanum(this.NGWA_SATZ, 344, 80, false, null, null, null, "NGWA-BETRAEGE", true, false);
        // 13 digits with 6 decimals in 7 bytes allow at most 9,999,999.999999, since (13 + 1) / 2
        // = 7.
        this.NGWA_EKPR = Factory.getVarPackedAcu(this.NGWA_BETRAEGE, 344, 7, false, null, null, null, "NGWA-EKPR", true, 13, 6, false, false, false);
        this.NGWA_VKPR = Factory.getVarPackedAcu(this.NGWA_BETRAEGE, 351, 7, false, null, null, null, "NGWA-VKPR", true, 13, 6, false, false, false);
        this.NGWA_REPKO = Factory.getVarPackedAcu(this.NGWA_BETRAEGE, 358, 7, false, null, null, null, "NGWA-REPKO", true, 13, 6, false, false, false);
        this.NGWA_AUFBKO = Factory.getVarPackedAcu(this.NGWA_BETRAEGE, 365, 7, false, null, null, null, "NGWA-AUFBKO", true, 13, 6, false, false, false);
        // These two amounts keep 9 digits with 2 decimals in 5 bytes, while the neighbouring
        // amounts use 7 bytes with 6 decimals.
        this.NGWA_VK_MMWST = Factory.getVarPackedAcu(this.NGWA_BETRAEGE, 372, 5, false, null, null, null, "NGWA-VK-MMWST", true, 9, 2, false, false, false);
        this.NGWA_VK_OMWST = Factory.getVarPackedAcu(this.NGWA_BETRAEGE, 377, 5, false, null, null, null, "NGWA-VK-OMWST", true, 9, 2, false, false, false);
        this.NGWA_SONKOSTEN = Factory.getVarPackedAcu(this.NGWA_BETRAEGE, 382, 7, false, null, null, null, "NGWA-SONKOSTEN", true, 13, 6, false, false, false);
        this.NGWA_SONERLOESE = Factory.getVarPackedAcu(this.NGWA_BETRAEGE, 389, 7, false, null, null, null, "NGWA-SONERLOESE", true, 13, 6, false, false, false);
        this.NGWA_EK_EXTRAS = Factory.getVarPackedAcu(this.NGWA_BETRAEGE, 396, 5, false, null, null, null, "NGWA-EK-EXTRAS", true, 9, 2, true, false, false);
        this.NGWA_VK_EXTRAS = Factory.getVarPackedAcu(this.NGWA_BETRAEGE, 401, 5, false, null, null, null, "NGWA-VK-EXTRAS", true, 9, 2, true, false, false);
        // The same 7 bytes at 406 are text through NGWA-MIETEA and a 13-digit, 6-decimal number
        // through NGWA-MIETE. NGWA-PRAEMIEA at 413 follows the same pattern.
        this.NGWA_MIETEA = Factory.getVarAlphanum(this.NGWA_BETRAEGE, 406, 7, false, null, null, null, "NGWA-MIETEA", true, false);
        this.NGWA_MIETE = Factory.getVarPackedAcu(this.NGWA_MIETEA, 406, 7, false, null, null, null, "NGWA-MIETE", true, 13, 6, false, false, false);
        this.NGWA_PRAEMIEA = Factory.getVarAlphanum(this.NGWA_BETRAEGE, 413, 7, false, null, null, null, "NGWA-PRAEMIEA", true, false);
        this.NGWA_PRAEMIE = Factory.getVarPackedAcu(this.NGWA_PRAEMIEA, 413, 7, false, null, null, null, "NGWA-PRAEMIE", true, 13, 6, false, false, false);
        this.NGWA_BETRFILL = Factory.getVarAlphanum(this.NGWA_BETRAEGE, 420, 4, false, null, null, null, "NGWA-BETRFILL", true, false);
        this.NGWA_RESERVIERUNG = Factory.getVarAlphanum(this.NGWA_SATZ, 424, 130, false, null, null, null, "NGWA-RESERVIERUNG", true, false);
        this.NGWA_AUFTR = Factory.getVarPackedAcu(this.NGWA_RESERVIERUNG, 424, 3, false, null, null, null, "NGWA-AUFTR", true, 5, 0, false, false, false);
        this.NGWA_KDNR = Factory.getVarPackedAcu(this.NGWA_RESERVIERUNG, 427, 4, false, null, null, null, "NGWA-KDNR", true, 7, 0, false, false, false);
        this.NGWA_RESERDAT = Factory.getVarPackedAcu(this.NGWA_RESERVIERUNG, 431, 5, false, null, null, null, "NGWA-RESERDAT", true, 8, 0, false, false, false);
        this.NGWA_RES_KI = Factory.getVarAlphanum(this.NGWA_RESERVIERUNG, 436, 1, false, null, null, null, "NGWA-RES-KI", true, false);
        this.NGWA_RES_NR = Factory.getVarDisplayAcu(this.NGWA_RESERVIERUNG, 437, 5, false, null, null, null, "NGWA-RES-NR", true, 5, 0, false, false, false);
        this.NGWA_RESERNAME = Factory.getVarAlphanum(this.NGWA_RESERVIERUNG, 442, 30, false, null, null, null, "NGWA-RESERNAME", true, false);
        this.NGWA_RESERBEM = Factory.getVarAlphanum(this.NGWA_RESERVIERUNG, 472, 60, false, null, null, null, "NGWA-RESERBEM", true, false);
        this.NGWA_RESERTXT1 = Factory.getVarAlphanum(this.NGWA_RESERBEM, 472, 30, false, null, null, null, "NGWA-RESERTXT1", true, false);
        this.NGWA_RESERTXT2 = Factory.getVarAlphanum(this.NGWA_RESERBEM, 502, 30, false, null, null, null, "NGWA-RESERTXT2", true, false);
        this.NGWA_RESBED = Factory.getVarAlphanum(this.NGWA_RESERVIERUNG, 532, 3, false, null, null, null, "NGWA-RESBED", true, false);
        this.NGWA_RES_VERK = Factory.getVarDisplayAcu(this.NGWA_RESERVIERUNG, 535, 3, false, null, null, null, "NGWA-RES-VERK", true, 3, 0, false, false, false);
        this.NGWA_VKABA = Factory.getVarAlphanum(this.NGWA_RESERVIERUNG, 538, 5, false, null, null, null, "NGWA-VKABA", true, false);
        this.NGWA_VERKAUFBAR_AB = Factory.getVarPackedAcu(this.NGWA_VKABA, 538, 5, false, null, null, null, "NGWA-VERKAUFBAR-AB", true, 8, 0, false, false, false);
        // NGWA-RESER-WANN keeps 8 digits as 8 display bytes, while NGWA-RESERDAT at 431 keeps 8
        // digits packed in 5 bytes. Their bytes are not interchangeable.
        this.NGWA_RESER_WANN = Factory.getVarDisplayAcu(this.NGWA_RESERVIERUNG, 543, 8, false, null, null, null, "NGWA-RESER-WANN", true, 8, 0, false, false, false);
        this.NGWA_AUFTR_AUS_FIRMA = Factory.getVarDisplayAcu(this.NGWA_RESERVIERUNG, 551, 1, false, null, null, null, "NGWA-AUFTR-AUS-FIRMA", true, 1, 0, false, false, false);
        this.NGWA_RESFILL = Factory.getVarAlphanum(this.NGWA_RESERVIERUNG, 552, 2, false, null, null, null, "NGWA-RESFILL", true, false);
        this.NGWA_EINKAUF = Factory.getVarAlphanum(this.NGWA_SATZ, 554, 30, false, null, null, null, "NGWA-EINKAUF", true, false);
        this.NGWA_EK_RECHNR_ALT = Factory.getVarPackedAcu(this.NGWA_EINKAUF, 554, 4, false, null, null, null, "NGWA-EK-RECHNR-ALT", true, 7, 0, false, false, false);
        this.NGWA_EK_RECHDATA = Factory.getVarAlphanum(this.NGWA_EINKAUF, 558, 5, false, null, null, null, "NGWA-EK-RECHDATA", true, false);
        this.init$500();
        // The 8-byte binary holds 18 digits, because 999,999,999,999,999,999 is below
        // 9,223,372,036,854,775,807. The numeric literal argument gives it a starting value of 0.
        this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "RETURN-CODE", true, 18, 0, true, false, false);
        // RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE. Its declaration differs only in the
        // flag after the 0 scale, which is false here and true above, so both views read the same
        // stored bytes.
        this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "RETURN-UNSIGNED", true, 18, 0, false, false, false);
        this.RETURN_UNSIGNED.setAsRedefines();
        // TRANSACTION-STATUS is 2 bytes of text in storage of its own, not inside any record.
        this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", true, false);
    }
}
