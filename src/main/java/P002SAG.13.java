import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Numeric and character views over one record buffer, driven by the isCOBOL runtime. Each
 * statement is wrapped in a Debugger call, which must stay in place to keep source mapping and
 * stepping aligned.
 */
public class P002SAG implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension
{
  /**
   * NumericVar fields are tested with isNumeric() and repaired in INI_AUKO_000$$INIT_AUKO. PicX
   * fields are mostly one-byte flags compared against single-letter literals.
   */
  private NumericVar AUKO_DATUM;
  private NumericVar AUKO_KUND_RABAW_ALT;
  private NumericVar AUKO_KUND_RABTE_ALT;
  private PicX AUKO_INT_SAKTOA;
  private NumericVar AUKO_INT_SAKTO;
  private PicX AUKO_EINZUG_MACHEN;
  private NumericVar AUKO_SKO_EINZUG;
  private PicX AUKO_KUND_RAB_NEU;
  private NumericVar AUKO_KUND_RABAW;
  private NumericVar AUKO_KUND_RABTE;
  private PicX AUKO_IDENT_AUS_AUKO;
  private PicX AUKO_IDENT;
  private PicX AUKO_EG;
  private PicX AUKO_INT_KST;
  private PicX AUKO_KUND_KLEINMAT;
  private NumericVar AUKO_KUND_ZAHLART;
  private PicX AUKO_AUFSCHLAG_JN;
  private NumericVar AUKO_AUFSCHLAG;
  private NumericVar AUKO_TASTAND;
  private PicX AUKO_SCHUTZ_ART;
  private NumericVar AUKO_KM_MILE_KZ;
  private PicX AUKO_SAISON_JN;
  private NumericVar AUKO_SAISON_VON;
  private NumericVar AUKO_SAISON_BIS;
  private PicX AUKO_LEITZ_ALT;
  private PicX AUKO_LDC_TEILE;
  private PicX AUKO_KIAMIS_ERL;
  private PicX AUKO_MARKETING_JN;
  private PicX AUKO_NISAQS_ERL;
  private PicX AUKO_ORG_TEILE;
  private NumericVar AUKO_KUA_AART_AW;
  private NumericVar AUKO_KUA_AART_TE;
  private PicX AUKO_LEITZ;
  private PicX AUKO_TEILE_SPEICHERUNG;
  private PicX AUKO_HAT_JOB_NULL;
  private NumericVar AUKO_GWGAR_BEREICH;
  private PicX AUKO_GWGAR_GARANTIE;
  private PicX AUKO_GAR_RE_ANSCHRIFT;
  private NumericVar AUKO_MWST_SATZ;
  private NumericVar AUKO_ENDBETRAG_GWG;
  private PicX AUKO_RES_BESTAND;
  private PicX AUKO_IND_KOND;
  private NumericVar AUKO_SKT_TAGE;
  private NumericVar AUKO_SKT_PROZ;
  private NumericVar AUKO_SKT_EURO;
  private NumericVar AUKO_NET_TAGE;
  private PicX AUKO_MAZDA_DIREKT;
  private PicX AUKO_DEPOT_NUR_NEU;
  private PicX AUKO_VORSTEUERBELEG;
  private NumericVar AUKO_FESTMERK;
  private NumericVar AUKO_FEST_DM;
  private NumericVar AUKO_FEST_EURO;
  private NumericVar AUKO_ABB_DATUM;
  private NumericVar AUKO_NET_DATUM;
  private PicX AUKO_KUL_KONTINGENT;
  private NumericVar AUKO_KULANZ_BETRAG;
  private NumericVar AUKO_RECH_KREIS;
  private PicX AUKO_RECH_BUCHEN;
  private PicX AUKO_RE_VERTRAULICH;
  private NumericVar AUKO_KUND_STDSATZ;
  private NumericVar AUKO_DEPOT_NR;
  private NumericVar AUKO_GWGA_STDSATZ;
  private PicX AUKO_RE_INT_SAKTOA;
  private NumericVar AUKO_RE_INT_SAKTO;
  private PicX AUKO_RE_INT_KST;
  private PicX AUKO_RE_KUND_KLEINMAT;
  private PicX AUKO_RE_VORSTEUER;
  private NumericVar AUKO_RE_KUND_KENNUNG;
  private NumericVar AUKO_VERS_KDNR;
  private NumericVar AUKO_GAR_ENDE_KM;
  private NumericVar AUKO_TASTAND_ENDE;
  private PicX AUKO_AARTTFEST;
  private PicX AUKO_RE_PDF_PER_MAIL;
  private PicX AUKO_ANLAGE;
  private NumericVar AUKO_ANL_UHR;
  private PicX AUKO_KUL_GETRENNT;
  private NumericVar AUKO_SAGA_AUFNR;
  private PicX AUKO_GWGA_RAB_NEU;
  private NumericVar AUKO_GWGA_RABAW;
  private NumericVar AUKO_GWGA_RABTE;
  private PicX AUKO_GWGA_AUFA;
  private NumericVar AUKO_GWGA_AUF;
  private NumericVar AUKO_PLAN_DAT;
  private NumericVar AUKO_PLAN_UHR;
  private NumericVar AUKO_REPDAT;
  private NumericVar AUKO_BT_JUSTIFY;
  private PicX AUKO_BT_NORMAL_BELEG;
  private NumericVar AUKO_TASTAND_ORIG;
  private PicX AUKO_INTERNE_KUNDEN;

  /**
   * Brings the record into a known state. Non-numeric numbers become zero or a fixed default,
   * flags outside their allowed letters fall back to one letter, and blank fields get values
   * copied from other bytes. Several steps read what an earlier step wrote, so keep the order. All
   * byte offsets are absolute positions in the shared buffer returned by getMemory().
   */
  private final int INI_AUKO_000$$INIT_AUKO() throws GotoException
  {
    // Opens the debugger scope for this paragraph. The single exitPar before the return closes it,
    // so any early return added here must also call exitPar.
    Debugger.enterParExt(303,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58,"INI-AUKO-000",53,P002SAG.class,this,null,null,false);
    // Both name fields are blanked on every call, whatever they held before.
    if (Debugger.statementExt(304,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      AUKO_NAME3.setSpace();
    if (Debugger.statementExt(305,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      AUKO_RE_NAME3.setSpace();
    // Each statement runs only when statementExt returns true, and && makes that call come first.
    // Where a second statementExt follows a condition, it reports the nested statement and is
    // reached only when the condition holds. Keep that order when editing.
    if (Debugger.statementExt(306,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && !AUKO_ANLAGE.isNumeric())
    {
      if (Debugger.statementExt(307,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      {
        // Copies the 8 bytes at offset 23 to offset 1545 in the same buffer.
        Memory memory = AUKO_DATUM.getMemory();
        memory.copy(23,memory,1545,8);
      }
      if (Debugger.statementExt(308,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
        AUKO_ANL_UHR.set(120000L);
      // This reads AUKO_PLAN_UHR as a number before the non-numeric repair of that field further
      // down has run.
      if (Debugger.statementExt(309,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && AUKO_PLAN_UHR.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue)
      {
        if (Debugger.statementExt(310,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
        {
          // Runs after the fixed 120000 is set, so these bytes overwrite whatever overlaps them.
          // Bytes 1553 and 1554 become zero, and the 4 bytes from offset 1654 land at 1555.
          Memory memory = AUKO_PLAN_UHR.getMemory();
          memory.copy(1654,memory,1555,4);
          memory.fill(1553,1555,Factory.ZERO);
        }
      }
    }
    // Repair rule used for many numeric fields below: if the bytes are not valid digits the field
    // becomes zero, otherwise it is left alone.
    if (Debugger.statementExt(313,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && !AUKO_REPDAT.isNumeric() && Debugger.statementExt(314,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      AUKO_REPDAT.setAllZero();
    if (Debugger.statementExt(316,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && !AUKO_VERS_KDNR.isNumeric() && Debugger.statementExt(317,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      AUKO_VERS_KDNR.setAllZero();
    // Only "O" survives here. Any other value, including blank, becomes "N".
    if (Debugger.statementExt(319,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && Factory.cmp(AUKO_MAZDA_DIREKT.getMemory(),1081,1,Factory.getStrLiteral("O").getMemory(),0,(int)Factory.getStrLiteral("O").length()) != 0 && Debugger.statementExt(320,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      Factory.cp(Factory.getStrLiteral("N").getMemory(),AUKO_MAZDA_DIREKT.getMemory(),1081);
    if (Debugger.statementExt(322,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && Factory.cmp(AUKO_DEPOT_NUR_NEU.getMemory(),1082,1,Factory.getStrLiteral("J").getMemory(),0,(int)Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(323,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      Factory.cp(Factory.getStrLiteral("N").getMemory(),AUKO_DEPOT_NUR_NEU.getMemory(),1082);
    if (Debugger.statementExt(325,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && !AUKO_BT_JUSTIFY.isNumeric() && Debugger.statementExt(326,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      AUKO_BT_JUSTIFY.setAllZero();
    // This flag and a few others below (marketing, both KLEINMAT flags, RECH_BUCHEN) default the
    // other way. Anything but "N" becomes "J".
    if (Debugger.statementExt(328,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && Factory.cmp(AUKO_BT_NORMAL_BELEG.getMemory(),1750,1,Factory.getStrLiteral("N").getMemory(),0,(int)Factory.getStrLiteral("N").length()) != 0 && Debugger.statementExt(329,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      Factory.cp(Factory.getStrLiteral("J").getMemory(),AUKO_BT_NORMAL_BELEG.getMemory(),1750);
    if (Debugger.statementExt(331,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && !AUKO_PLAN_UHR.isNumeric() && Debugger.statementExt(332,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      AUKO_PLAN_UHR.setAllZero();
    if (Debugger.statementExt(334,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && !AUKO_PLAN_DAT.isNumeric() && Debugger.statementExt(335,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      AUKO_PLAN_DAT.setAllZero();
    // Allowed values are "S" and "N". Anything else is blanked, not set to a letter.
    if (Debugger.statementExt(337,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && Factory.cmp(AUKO_TEILE_SPEICHERUNG.getMemory(),723,1,Factory.getStrLiteral("S").getMemory(),0,(int)Factory.getStrLiteral("S").length()) != 0)
    {
      if (Factory.cmp(AUKO_TEILE_SPEICHERUNG.getMemory(),723,1,Factory.getStrLiteral("N").getMemory(),0,(int)Factory.getStrLiteral("N").length()) != 0 && Debugger.statementExt(339,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
        AUKO_TEILE_SPEICHERUNG.setSpace();
    }
    // Fill applies only when all 5 bytes at 718 are spaces. It takes 3 bytes from offset 656 and
    // pads offsets 721 and 722 with spaces, so 3 + 2 = 5 bytes are written.
    if (Debugger.statementExt(341,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && Factory.cmp(AUKO_LEITZ.getMemory(),718,5,Factory.getFigurativeSpace().getMemory(),0,(int)Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(342,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
    {
      Memory memory = AUKO_LEITZ_ALT.getMemory();
      memory.copy(656,memory,718,3);
      memory.fill(721,723,Factory.SPACE);
    }
    // AUKO_FEST_DM is recomputed only when AUKO_FESTMERK is exactly 1 and the euro amount exceeds
    // the DM amount.
    if (Debugger.statementExt(344,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && AUKO_FESTMERK.tolong() == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue && Debugger.statementExt(345,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && AUKO_FEST_EURO.num().compareTo(AUKO_FEST_DM.num()) > 0)
    {
      if (Debugger.statementExt(346,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      {
        // The 13 bytes at 1113 are copied to 1126 before AUKO_FEST_DM is overwritten by the next
        // step.
        Memory memory = AUKO_FEST_DM.getMemory();
        memory.copy(1113,memory,1126,13);
      }
      // Derived value is AUKO_FEST_EURO times PP_HK_WFAKTOR. For example, 100.00 with a factor of
      // 2 gives 200.00.
      if (Debugger.statementExt(347,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
        AUKO_FEST_DM.set(AUKO_FEST_EURO.num().multiply(PP_HK_WFAKTOR.num()),true,false);
    }
    // A non-numeric AUKO_SKO_EINZUG switches the EINZUG flag to "N" as well as zeroing the amount.
    // The flag normalization right after then leaves it at "N".
    if (Debugger.statementExt(351,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && !AUKO_SKO_EINZUG.isNumeric())
    {
      if (Debugger.statementExt(352,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
        Factory.cp(Factory.getStrLiteral("N").getMemory(),AUKO_EINZUG_MACHEN.getMemory(),289);
      if (Debugger.statementExt(353,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
        AUKO_SKO_EINZUG.setAllZero();
    }
    // Common flag rule: anything other than "J", including blank, becomes "N", so afterwards the
    // flag holds only "J" or "N".
    if (Debugger.statementExt(355,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && Factory.cmp(AUKO_EINZUG_MACHEN.getMemory(),289,1,Factory.getStrLiteral("J").getMemory(),0,(int)Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(356,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      Factory.cp(Factory.getStrLiteral("N").getMemory(),AUKO_EINZUG_MACHEN.getMemory(),289);
    if (Debugger.statementExt(358,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && Factory.cmp(AUKO_LDC_TEILE.getMemory(),697,1,Factory.getStrLiteral("J").getMemory(),0,(int)Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(359,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      Factory.cp(Factory.getStrLiteral("N").getMemory(),AUKO_LDC_TEILE.getMemory(),697);
    if (Debugger.statementExt(361,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && Factory.cmp(AUKO_KIAMIS_ERL.getMemory(),698,1,Factory.getStrLiteral("J").getMemory(),0,(int)Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(362,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      Factory.cp(Factory.getStrLiteral("N").getMemory(),AUKO_KIAMIS_ERL.getMemory(),698);
    if (Debugger.statementExt(364,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && Factory.cmp(AUKO_NISAQS_ERL.getMemory(),700,1,Factory.getStrLiteral("J").getMemory(),0,(int)Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(365,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      Factory.cp(Factory.getStrLiteral("N").getMemory(),AUKO_NISAQS_ERL.getMemory(),700);
    if (Debugger.statementExt(367,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && Factory.cmp(AUKO_MARKETING_JN.getMemory(),699,1,Factory.getStrLiteral("N").getMemory(),0,(int)Factory.getStrLiteral("N").length()) != 0 && Debugger.statementExt(368,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      Factory.cp(Factory.getStrLiteral("J").getMemory(),AUKO_MARKETING_JN.getMemory(),699);
    // An 8-byte all-space field receives the 6-character literal SCHUTZ written over that 8-byte
    // range.
    if (Debugger.statementExt(370,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && Factory.cmp(AUKO_SCHUTZ_ART.getMemory(),617,8,Factory.getFigurativeSpace().getMemory(),0,(int)Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(371,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      Factory.cp(Factory.getStrLiteral("SCHUTZ").getMemory(),AUKO_SCHUTZ_ART.getMemory(),617,8);
    if (Debugger.statementExt(373,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && Factory.cmp(AUKO_KUL_GETRENNT.getMemory(),1591,1,Factory.getStrLiteral("J").getMemory(),0,(int)Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(374,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      Factory.cp(Factory.getStrLiteral("N").getMemory(),AUKO_KUL_GETRENNT.getMemory(),1591);
    if (Debugger.statementExt(376,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && !AUKO_KM_MILE_KZ.isNumeric() && Debugger.statementExt(377,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      AUKO_KM_MILE_KZ.setAllZero();
    // When the 8 bytes at 294 are blank, the old discount values are moved into the current ones.
    // The MOVE converts between the two numeric layouts.
    if (Debugger.statementExt(379,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && Factory.cmp(AUKO_KUND_RAB_NEU.getMemory(),294,8,Factory.getFigurativeSpace().getMemory(),0,(int)Factory.getFigurativeSpace().length()) == 0)
    {
      if (Debugger.statementExt(380,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
        AUKO_KUND_RABAW_ALT.moveTo(AUKO_KUND_RABAW);
      if (Debugger.statementExt(381,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
        AUKO_KUND_RABTE_ALT.moveTo(AUKO_KUND_RABTE);
    }
    if (Debugger.statementExt(383,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && !AUKO_GWGAR_BEREICH.isNumeric() && Debugger.statementExt(384,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      AUKO_GWGAR_BEREICH.setAllZero();
    if (Debugger.statementExt(386,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && Factory.cmp(AUKO_GWGAR_GARANTIE.getMemory(),764,1,Factory.getStrLiteral("J").getMemory(),0,(int)Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(387,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      Factory.cp(Factory.getStrLiteral("N").getMemory(),AUKO_GWGAR_GARANTIE.getMemory(),764);
    if (Debugger.statementExt(389,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && Factory.cmp(AUKO_GAR_RE_ANSCHRIFT.getMemory(),765,1,Factory.getStrLiteral("J").getMemory(),0,(int)Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(390,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      Factory.cp(Factory.getStrLiteral("N").getMemory(),AUKO_GAR_RE_ANSCHRIFT.getMemory(),765);
    // Clearing the flag also zeroes both season bounds, so a season range never survives without
    // "J".
    if (Debugger.statementExt(392,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && Factory.cmp(AUKO_SAISON_JN.getMemory(),626,1,Factory.getStrLiteral("J").getMemory(),0,(int)Factory.getStrLiteral("J").length()) != 0)
    {
      if (Debugger.statementExt(393,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
        Factory.cp(Factory.getStrLiteral("N").getMemory(),AUKO_SAISON_JN.getMemory(),626);
      if (Debugger.statementExt(394,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      {
        AUKO_SAISON_VON.setAllZero();
        AUKO_SAISON_BIS.setAllZero();
      }
    }
    // Without "J" the flag is set to "N", AUKO_IDENT is blanked, and AUKO_EG is set to "N"
    // together.
    if (Debugger.statementExt(397,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && Factory.cmp(AUKO_IDENT_AUS_AUKO.getMemory(),302,1,Factory.getStrLiteral("J").getMemory(),0,(int)Factory.getStrLiteral("J").length()) != 0)
    {
      if (Debugger.statementExt(398,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
        Factory.cp(Factory.getStrLiteral("N").getMemory(),AUKO_IDENT_AUS_AUKO.getMemory(),302);
      if (Debugger.statementExt(399,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
        AUKO_IDENT.setSpace();
      if (Debugger.statementExt(400,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
        Factory.cp(Factory.getStrLiteral("N").getMemory(),AUKO_EG.getMemory(),318);
    }
    // Only a non-numeric AUKO_TASTAND_ORIG is rebuilt. A valid one is never touched.
    if (Debugger.statementExt(402,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && !AUKO_TASTAND_ORIG.isNumeric())
    {
      if (Debugger.statementExt(403,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      {
        // Seeds the field from the 8 bytes at 389. The next step adds 1, so 45000 there gives
        // 45001.
        Memory memory = AUKO_TASTAND.getMemory();
        memory.copy(389,memory,1781,8);
      }
      if (Debugger.statementExt(404,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
        AUKO_TASTAND_ORIG.addToMe(1L);
    }
    if (Debugger.statementExt(406,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && !AUKO_GAR_ENDE.isNumeric() && Debugger.statementExt(407,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      AUKO_GAR_ENDE.setAllZero();
    if (Debugger.statementExt(409,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && Factory.cmp(AUKO_KUND_KLEINMAT.getMemory(),327,1,Factory.getStrLiteral("N").getMemory(),0,(int)Factory.getStrLiteral("N").length()) != 0 && Debugger.statementExt(410,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      Factory.cp(Factory.getStrLiteral("J").getMemory(),AUKO_KUND_KLEINMAT.getMemory(),327);
    if (Debugger.statementExt(412,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && Factory.cmp(AUKO_RE_KUND_KLEINMAT.getMemory(),1509,1,Factory.getStrLiteral("N").getMemory(),0,(int)Factory.getStrLiteral("N").length()) != 0 && Debugger.statementExt(413,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      Factory.cp(Factory.getStrLiteral("J").getMemory(),AUKO_RE_KUND_KLEINMAT.getMemory(),1509);
    // The four table entries are reset only when all 92 bytes at 1789 are spaces. A partly filled
    // block keeps every entry as it is.
    if (Debugger.statementExt(415,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && Factory.cmp(AUKO_INTERNE_KUNDEN.getMemory(),1789,92,Factory.getFigurativeSpace().getMemory(),0,(int)Factory.getFigurativeSpace().length()) == 0)
    {
      if (Debugger.statementExt(416,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      {
        // atNC indexes from 1, so entries 1 to 4 are reset here. Numeric parts become zero and the
        // cost-centre part becomes spaces.
        AUKO_INT_KDNR.atNC(1).setAllZero();
        AUKO_INT_SACHKTO.atNC(1).setAllZero();
        AUKO_INT_ART.atNC(1).setAllZero();
      }
      if (Debugger.statementExt(419,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
        AUKO_INT_KOSTENS.atNC(1).setSpace();
      if (Debugger.statementExt(420,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      {
        AUKO_INT_KDNR.atNC(2).setAllZero();
        AUKO_INT_SACHKTO.atNC(2).setAllZero();
        AUKO_INT_ART.atNC(2).setAllZero();
      }
      if (Debugger.statementExt(423,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
        AUKO_INT_KOSTENS.atNC(2).setSpace();
      if (Debugger.statementExt(424,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      {
        AUKO_INT_KDNR.atNC(3).setAllZero();
        AUKO_INT_SACHKTO.atNC(3).setAllZero();
        AUKO_INT_ART.atNC(3).setAllZero();
      }
      if (Debugger.statementExt(427,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
        AUKO_INT_KOSTENS.atNC(3).setSpace();
      if (Debugger.statementExt(428,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      {
        AUKO_INT_KDNR.atNC(4).setAllZero();
        AUKO_INT_SACHKTO.atNC(4).setAllZero();
        AUKO_INT_ART.atNC(4).setAllZero();
      }
      if (Debugger.statementExt(431,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
        AUKO_INT_KOSTENS.atNC(4).setSpace();
    }
    // A blank alphanumeric account number forces its numeric view to zero.
    if (Debugger.statementExt(433,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && Factory.cmp(AUKO_INT_SAKTOA.getMemory(),282,7,Factory.getFigurativeSpace().getMemory(),0,(int)Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(434,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      AUKO_INT_SAKTO.setAllZero();
    if (Debugger.statementExt(436,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && Factory.cmp(AUKO_RE_INT_SAKTOA.getMemory(),1478,7,Factory.getFigurativeSpace().getMemory(),0,(int)Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(437,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      AUKO_RE_INT_SAKTO.setAllZero();
    // This numeric repair has to stay before the zero test below, because that test reads the
    // field with tolong().
    if (Debugger.statementExt(439,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && !AUKO_RECH_KREIS.isNumeric() && Debugger.statementExt(440,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      AUKO_RECH_KREIS.set(1L);
    // After both steps AUKO_RECH_KREIS is neither zero nor non-numeric. Either case yields 1.
    if (Debugger.statementExt(442,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && AUKO_RECH_KREIS.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(443,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      AUKO_RECH_KREIS.set(1L);
    if (Debugger.statementExt(445,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && Factory.cmp(AUKO_RECH_BUCHEN.getMemory(),1237,1,Factory.getStrLiteral("N").getMemory(),0,(int)Factory.getStrLiteral("N").length()) != 0 && Debugger.statementExt(446,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      Factory.cp(Factory.getStrLiteral("J").getMemory(),AUKO_RECH_BUCHEN.getMemory(),1237);
    if (Debugger.statementExt(448,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && Factory.cmp(AUKO_ORG_TEILE.getMemory(),701,1,Factory.getStrLiteral("J").getMemory(),0,(int)Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(449,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      Factory.cp(Factory.getStrLiteral("N").getMemory(),AUKO_ORG_TEILE.getMemory(),701);
    if (Debugger.statementExt(451,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && !AUKO_KUND_ZAHLART.isNumeric() && Debugger.statementExt(452,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      AUKO_KUND_ZAHLART.setAllZero();
    if (Debugger.statementExt(454,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && !AUKO_KUA_AART_AW.isNumeric() && Debugger.statementExt(455,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      AUKO_KUA_AART_AW.setAllZero();
    if (Debugger.statementExt(457,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && !AUKO_KUA_AART_TE.isNumeric() && Debugger.statementExt(458,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      AUKO_KUA_AART_TE.setAllZero();
    // Without "J" the surcharge is zeroed. The numeric repair that follows also covers a "J" with
    // garbage in the amount.
    if (Debugger.statementExt(460,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && Factory.cmp(AUKO_AUFSCHLAG_JN.getMemory(),329,1,Factory.getStrLiteral("J").getMemory(),0,(int)Factory.getStrLiteral("J").length()) != 0)
    {
      if (Debugger.statementExt(461,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
        Factory.cp(Factory.getStrLiteral("N").getMemory(),AUKO_AUFSCHLAG_JN.getMemory(),329);
      if (Debugger.statementExt(462,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
        AUKO_AUFSCHLAG.setAllZero();
    }
    if (Debugger.statementExt(464,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && !AUKO_AUFSCHLAG.isNumeric() && Debugger.statementExt(465,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      AUKO_AUFSCHLAG.setAllZero();
    // Allowed values are "J", "O", "R" and "L". Anything else becomes "N".
    if (Debugger.statementExt(467,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && Factory.cmp(AUKO_RE_VORSTEUER.getMemory(),1510,1,Factory.getStrLiteral("J").getMemory(),0,(int)Factory.getStrLiteral("J").length()) != 0)
    {
      if (Factory.cmp(AUKO_RE_VORSTEUER.getMemory(),1510,1,Factory.getStrLiteral("O").getMemory(),0,(int)Factory.getStrLiteral("O").length()) != 0)
      {
        if (Factory.cmp(AUKO_RE_VORSTEUER.getMemory(),1510,1,Factory.getStrLiteral("R").getMemory(),0,(int)Factory.getStrLiteral("R").length()) != 0)
        {
          if (Factory.cmp(AUKO_RE_VORSTEUER.getMemory(),1510,1,Factory.getStrLiteral("L").getMemory(),0,(int)Factory.getStrLiteral("L").length()) != 0 && Debugger.statementExt(471,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
            Factory.cp(Factory.getStrLiteral("N").getMemory(),AUKO_RE_VORSTEUER.getMemory(),1510);
        }
      }
    }
    if (Debugger.statementExt(473,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && !AUKO_RE_KUND_KENNUNG.isNumeric() && Debugger.statementExt(474,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      AUKO_RE_KUND_KENNUNG.setAllZero();
    if (Debugger.statementExt(476,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && Factory.cmp(AUKO_IN_ELSA.getMemory(),1988,1,Factory.getStrLiteral("J").getMemory(),0,(int)Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(477,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      Factory.cp(Factory.getStrLiteral("N").getMemory(),AUKO_IN_ELSA.getMemory(),1988);
    if (Debugger.statementExt(479,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && Factory.cmp(AUKO_AN_ELSA.getMemory(),1989,1,Factory.getStrLiteral("J").getMemory(),0,(int)Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(480,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      Factory.cp(Factory.getStrLiteral("N").getMemory(),AUKO_AN_ELSA.getMemory(),1989);
    if (Debugger.statementExt(482,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && !AUKO_SAGA_AUFNR.isNumeric() && Debugger.statementExt(483,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      AUKO_SAGA_AUFNR.setAllZero();
    if (Debugger.statementExt(485,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && !AUKO_ENDBETRAG_GWG.isNumeric() && Debugger.statementExt(486,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      AUKO_ENDBETRAG_GWG.setAllZero();
    if (Debugger.statementExt(488,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && Factory.cmp(AUKO_HAT_JOB_NULL.getMemory(),724,1,Factory.getStrLiteral("J").getMemory(),0,(int)Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(489,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      Factory.cp(Factory.getStrLiteral("N").getMemory(),AUKO_HAT_JOB_NULL.getMemory(),724);
    if (Debugger.statementExt(491,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && Factory.cmp(AUKO_RE_VERTRAULICH.getMemory(),1238,1,Factory.getStrLiteral("J").getMemory(),0,(int)Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(492,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      Factory.cp(Factory.getStrLiteral("N").getMemory(),AUKO_RE_VERTRAULICH.getMemory(),1238);
    // Fill applies only when all 4 bytes at 1990 are spaces. All 4 become 'N' and AUKO_CVA_ANDERE
    // is set to "J".
    if (Debugger.statementExt(494,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && Factory.cmp(AUKO_NISCVA.getMemory(),1990,4,Factory.getFigurativeSpace().getMemory(),0,(int)Factory.getFigurativeSpace().length()) == 0)
    {
      if (Debugger.statementExt(495,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
        Factory.fl(AUKO_NISCVA.getMemory(),1990,(byte)'N',4);
      if (Debugger.statementExt(496,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
        Factory.cp(Factory.getStrLiteral("J").getMemory(),AUKO_CVA_ANDERE.getMemory(),1999);
    }
    if (Debugger.statementExt(498,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && Factory.cmp(AUKO_RES_BESTAND.getMemory(),1060,1,Factory.getStrLiteral("J").getMemory(),0,(int)Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(499,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      Factory.cp(Factory.getStrLiteral("N").getMemory(),AUKO_RES_BESTAND.getMemory(),1060);
    // "J" and "X" are kept and anything else becomes "N". The next step therefore sees only "J",
    // "X" or "N".
    if (Debugger.statementExt(501,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && Factory.cmp(AUKO_IND_KOND.getMemory(),1061,1,Factory.getStrLiteral("J").getMemory(),0,(int)Factory.getStrLiteral("J").length()) != 0)
    {
      if (Factory.cmp(AUKO_IND_KOND.getMemory(),1061,1,Factory.getStrLiteral("X").getMemory(),0,(int)Factory.getStrLiteral("X").length()) != 0)
      {
        if (Debugger.statementExt(503,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
          Factory.cp(Factory.getStrLiteral("N").getMemory(),AUKO_IND_KOND.getMemory(),1061);
      }
    }
    // Everything except "J" zeroes the four payment-term fields, including the kept "X".
    if (Debugger.statementExt(505,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && Factory.cmp(AUKO_IND_KOND.getMemory(),1061,1,Factory.getStrLiteral("J").getMemory(),0,(int)Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(506,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
    {
      AUKO_SKT_TAGE.setAllZero();
      AUKO_SKT_PROZ.setAllZero();
      AUKO_SKT_EURO.setAllZero();
      AUKO_NET_TAGE.setAllZero();
    }
    if (Debugger.statementExt(511,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && !AUKO_ABB_DATUM.isNumeric() && Debugger.statementExt(512,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      AUKO_ABB_DATUM.setAllZero();
    if (Debugger.statementExt(514,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && !AUKO_NET_DATUM.isNumeric() && Debugger.statementExt(515,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      AUKO_NET_DATUM.setAllZero();
    // Unlike the customer discount above, a blank 9-byte field at 1598 zeroes the values instead
    // of copying old ones.
    if (Debugger.statementExt(517,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && Factory.cmp(AUKO_GWGA_RAB_NEU.getMemory(),1598,9,Factory.getFigurativeSpace().getMemory(),0,(int)Factory.getFigurativeSpace().length()) == 0 && Debugger.statementExt(518,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
    {
      AUKO_GWGA_RABAW.setAllZero();
      AUKO_GWGA_RABTE.setAllZero();
    }
    // The amount is repaired first. The flag check below can still zero it when the flag is not
    // "J".
    if (Debugger.statementExt(521,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && !AUKO_KULANZ_BETRAG.isNumeric() && Debugger.statementExt(522,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      AUKO_KULANZ_BETRAG.setAllZero();
    if (Debugger.statementExt(524,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && Factory.cmp(AUKO_KUL_KONTINGENT.getMemory(),1155,1,Factory.getStrLiteral("J").getMemory(),0,(int)Factory.getStrLiteral("J").length()) != 0)
    {
      if (Debugger.statementExt(525,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
        Factory.cp(Factory.getStrLiteral("N").getMemory(),AUKO_KUL_KONTINGENT.getMemory(),1155);
      if (Debugger.statementExt(526,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
        AUKO_KULANZ_BETRAG.setAllZero();
    }
    if (Debugger.statementExt(528,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && !AUKO_KUND_STDSATZ.isNumeric() && Debugger.statementExt(529,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      AUKO_KUND_STDSATZ.setAllZero();
    if (Debugger.statementExt(531,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && !AUKO_GWGA_STDSATZ.isNumeric() && Debugger.statementExt(532,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      AUKO_GWGA_STDSATZ.setAllZero();
    if (Debugger.statementExt(534,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && !AUKO_DEPOT_NR.isNumeric() && Debugger.statementExt(535,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      AUKO_DEPOT_NR.setAllZero();
    if (Debugger.statementExt(537,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && Factory.cmp(AUKO_VORSTEUERBELEG.getMemory(),1083,1,Factory.getStrLiteral("J").getMemory(),0,(int)Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(538,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      Factory.cp(Factory.getStrLiteral("N").getMemory(),AUKO_VORSTEUERBELEG.getMemory(),1083);
    if (Debugger.statementExt(540,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && !AUKO_GAR_ENDE_KM.isNumeric() && Debugger.statementExt(541,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      AUKO_GAR_ENDE_KM.setAllZero();
    // A non-numeric first rate defaults to 19 instead of zero. The nonzero test below then clears
    // the internal accounts for that record.
    if (Debugger.statementExt(543,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && !AUKO_MWST_SATZ.at(1).isNumeric() && Debugger.statementExt(544,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      AUKO_MWST_SATZ.atNC(1).set(19L);
    // Any nonzero first rate clears both internal account numbers and both cost centres. Only a
    // rate of exactly zero keeps them.
    if (Debugger.statementExt(546,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && AUKO_MWST_SATZ.at(1).num().compareTo(Factory.getFigurativeZero(true).theValue) != 0)
    {
      if (Debugger.statementExt(547,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
        AUKO_INT_SAKTO.setAllZero();
      if (Debugger.statementExt(548,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
        AUKO_INT_KST.setSpace();
      if (Debugger.statementExt(549,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
        AUKO_RE_INT_SAKTO.setAllZero();
      if (Debugger.statementExt(550,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
        AUKO_RE_INT_KST.setSpace();
    }
    // Seeded from the same 8 bytes at 389 that feed AUKO_TASTAND_ORIG. Unlike that field, no 1 is
    // added.
    if (Debugger.statementExt(552,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && !AUKO_TASTAND_ENDE.isNumeric() && Debugger.statementExt(553,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
    {
      Memory memory = AUKO_TASTAND.getMemory();
      memory.copy(389,memory,1526,8);
    }
    if (Debugger.statementExt(555,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && Factory.cmp(AUKO_AARTTFEST.getMemory(),1534,1,Factory.getStrLiteral("J").getMemory(),0,(int)Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(556,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      Factory.cp(Factory.getStrLiteral("N").getMemory(),AUKO_AARTTFEST.getMemory(),1534);
    // When the byte at 1606 is neither "0" nor "1", AUKO_GWGA_AUF is set to 2. AUKO_GWGA_AUFA
    // itself is left unchanged.
    if (Debugger.statementExt(558,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && Factory.cmp(AUKO_GWGA_AUFA.getMemory(),1606,1,Factory.getStrLiteral("0").getMemory(),0,(int)Factory.getStrLiteral("0").length()) != 0)
    {
      if (Factory.cmp(AUKO_GWGA_AUFA.getMemory(),1606,1,Factory.getStrLiteral("1").getMemory(),0,(int)Factory.getStrLiteral("1").length()) != 0 && Debugger.statementExt(560,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
        AUKO_GWGA_AUF.set(2L);
    }
    if (Debugger.statementExt(562,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58) && Factory.cmp(AUKO_RE_PDF_PER_MAIL.getMemory(),1539,1,Factory.getStrLiteral("J").getMemory(),0,(int)Factory.getStrLiteral("J").length()) != 0 && Debugger.statementExt(563,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
      Factory.cp(Factory.getStrLiteral("N").getMemory(),AUKO_RE_PDF_PER_MAIL.getMemory(),1539);
    // Closes the scope opened at entry. The paragraph always returns 0.
    Debugger.exitPar();
    return 0;
  }

  private final int INI_AUKO_END$$INIT_AUKO() throws GotoException
  {
    Debugger.enterParExt(565,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58,"INI-AUKO-END",54,P002SAG.class,this,null,null,false);
    if (Debugger.statementExt(566,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl",58))
    {
    }
    Debugger.exitPar();
    return 0;
  }

  private final int LOESCH_AUKO$$LOESCH_AUKO() throws GotoException
  {
    Debugger.enterParExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEAUK.cbl",59,"LOESCH-AUKO",55,P002SAG.class,this,null,null,false);
    Debugger.exitPar();
    return 0;
  }
}
