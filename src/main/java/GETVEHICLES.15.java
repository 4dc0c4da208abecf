import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds one vehicle record as COBOL-style fields, plus the paragraphs that clear it. PicX fields
 * are text and NumericVar fields are numbers.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
  private PicX KFZ_ORDERNR;

  private NumericVar KFZ_KDNR;

  private PicX KFZ_AMKZ;

  private PicX KFZ_TYPENBEZ;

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

  private NumericVar KFZ_MCAT_MARKE;

  private NumericVar KFZ_MCAT_MODELL;

  private NumericVar KFZ_MCAT_JAHR;

  private NumericVar KFZ_MCAT_MONAT;

  private NumericVar KFZ_FARBRAST;

  private PicX KFZ_METALLIC;

  private PicX KFZ_POLSTER;

  private PicX KFZ_KAROSSERIE;

  private PicX KFZ_BEZSCHL;

  private NumericVar KFZ_LANNEHMER;

  private NumericVar KFZ_USUCH;

  private PicX KFZ_FLAGS;

  private PicX KFZ_VERKAUF_EINKAUF;

  private NumericVar KFZ_VERK;

  private NumericVar KFZ_VERKAUFDAT;

  private NumericVar KFZ_LEASDAT;

  private NumericVar KFZ_LEASKM;

  private NumericVar KFZ_FAHRZ_EK;

  private NumericVar KFZ_FAHRZ_VK;

  private NumericVar KFZ_ROHERTRAG;

  private NumericVar KFZ_LETKM;

  private NumericVar KFZ_VK_RENR;

  private NumericVar KFZ_SUBLMG_KARTE;

  private NumericVar KFZ_SUBLMG_DATUM;

  private NumericVar KFZ_RE_KDNR;

  private NumericVar KFZ_EXTRA_VK;

  private PicX KFZ_SAISON_JN;

  private NumericVar KFZ_SAISON_VON;

  private NumericVar KFZ_SAISON_BIS;

  private PicX KFZ_SCHADSTOFFNORM_ALT;

  private PicX KFZ_FEINSTAUBPLAK;

  private NumericVar KFZ_CO2;

  private PicX KFZ_INFO;

  private PicX KFZ_BEWEGUNGADATEN;

  private NumericVar KFZ_AKTE;

  private NumericVar  KFZ_AU;

  private NumericVar  KFZ_BSU;

  private NumericVar KFZ_HU;

  private NumericVar KFZ_FREIDAT;

  private NumericVar KFZ_KILOMETER;

  private NumericVar KFZ_DATAUF;

  private NumericVar KFZ_ANZAUF;

  private NumericVar KFZ_ANZGAR;

  private NumericVar  KFZ_SP;

  private NumericVar  KFZ_ANZAHL_TUEREN;

  private PicX KFZ_SCHUTZ_ART;

  private PicX KFZ_SCHUTZ_VERSSTEUER;

  private PicX KFZ_FILL3;

  private PicX KFZ_AUTEST_JN;

  private PicX KFZ_FREIE_FELDER;

  private PicX KFZ_NART;

  private NumericVar KFZ_RVAP_DAT;

  private NumericVar KFZ_AENDAT;

  private PicX KFZ_BED;

  private NumericVar KFZ_ANLDAT;

  private PicX KFZ_ANLBED;

  private PicX KFZ_INF_NUR_1;

  private NumericVar KFZ_DATAUF_FIRMA;

  private PicX KFZ_ERWEITERUNG;

  private NumericVar KFZ_ANL_UHR;

  private NumericVar KFZ_AEN_UHR;

  private NumericVar KFZ_ID;

  private NumericVar KFZ_BEDDAT;

  private NumericVar KFZ_BED_UHR;

  private NumericVar IX0;

  private PicX KFZ_DATUEMER;

  private PicX KFZ_HILF_DAT;

  /**
   * Read by LOE_KFZ_040 as the source for KFZ_DATAUF_FIRMA.
   */
  public NumericVar PP_FIRMA;

  /**
   * Resets the vehicle record to its empty state. Text fields become spaces, numbers become zero,
   * and a few fields get fixed defaults. Each paragraph returns 0 to go on to the next one in
   * order. A nonzero return is the number of the paragraph to jump to, the same number passed to
   * enterParExt.
   */
  private final int LOE_KFZ_000$$LOESCH_KFZ() throws GotoException {
    Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56, "LOE-KFZ-000", 25, GETVEHICLES.class, this, null, null, false);
    // Every statement is guarded by the debugger hook and runs only when the hook returns true.
    if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56))    {
      this.KFZ_ORDERNR.setSpace();
      this.KFZ_AMKZ.setSpace();
      this.KFZ_TYPENBEZ.setSpace();
    }
    if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56))    {
      this.KFZ_KDNR.setAllZero();
    }
    if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56))    {
      this.KFZ_HC.setSpace();
      this.KFZ_KBA.setSpace();
      this.KFZ_ZUBE.setSpace();
      this.KFZ_MOTORNR.setSpace();
      this.KFZ_FEINCODE.setSpace();
      this.KFZ_FARBNR.setSpace();
      this.KFZ_POLSTER.setSpace();
      this.KFZ_SCHL.setSpace();
      this.KFZ_SCHUTZ.setSpace();
      this.KFZ_REGNR.setSpace();
      this.KFZ_MODELLAW.setSpace();
      this.KFZ_MODASU.setSpace();
      this.KFZ_BRIEF.setSpace();
      this.KFZ_BERV.setSpace();
      this.KFZ_BERH.setSpace();
      this.KFZ_LET_VORBE.setSpace();
      this.KFZ_VAR.setSpace();
      this.KFZ_RADIOCODE.setSpace();
      this.KFZ_NOTZUGANG.setSpace();
      this.KFZ_FART.setSpace();
      this.KFZ_KAROSSERIE.setSpace();
      this.KFZ_BEZSCHL.setSpace();
    }
    if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56))    {
      this.KFZ_HUB.setAllZero();
      this.KFZ_BAUJAHR.setAllZero();
      this.KFZ_KW.setAllZero();
      this.KFZ_ERSTZUL.setAllZero();
      this.KFZ_FZUL.setAllZero();
      this.KFZ_SCHUTZDAT.setAllZero();
      this.KFZ_SCHUTZKM.setAllZero();
      this.KFZ_ANZ_VORBE.setAllZero();
      this.KFZ_LET_VORBE_NR.setAllZero();
      this.KFZ_KM_MILE_KZ.setAllZero();
      this.KFZ_KENNUNG.setAllZero();
      this.KFZ_MCAT_MARKE.setAllZero();
      this.KFZ_MCAT_MODELL.setAllZero();
      this.KFZ_MCAT_JAHR.setAllZero();
      this.KFZ_MCAT_MONAT.setAllZero();
    }
    if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56))    {
      this.KFZ_LANNEHMER.setAllZero();
    }
    if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56))    {
      // Blank does not mean zero for this field. It starts at 99.
      this.KFZ_FARBRAST.set(99L);
    }
    if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56))    {
      Factory.cp(Factory.getStrLiteral("N").getMemory(), this.KFZ_METALLIC.getMemory(), 369);
    }
    if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56))    {
      this.KFZ_VERKAUF_EINKAUF.setSpace();
    }
    if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56))    {
      this.KFZ_VERK.setAllZero();
      this.KFZ_VERKAUFDAT.setAllZero();
      this.KFZ_LEASDAT.setAllZero();
      this.KFZ_LEASKM.setAllZero();
      this.KFZ_FAHRZ_EK.setAllZero();
      this.KFZ_FAHRZ_VK.setAllZero();
      this.KFZ_EXTRA_VK.setAllZero();
      this.KFZ_ROHERTRAG.setAllZero();
      this.KFZ_LETKM.setAllZero();
      this.KFZ_VK_RENR.setAllZero();
      this.KFZ_SUBLMG_KARTE.setAllZero();
      this.KFZ_SUBLMG_DATUM.setAllZero();
    }
    if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56))    {
      Factory.cp(Factory.getStrLiteral("N").getMemory(), this.KFZ_SAISON_JN.getMemory(), 620);
    }
    if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56))    {
      // KFZ_SAISON_VON and KFZ_SAISON_BIS default to 1 and 12, not zero.
      this.KFZ_SAISON_VON.set(1L);
    }
    if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56))    {
      this.KFZ_SAISON_BIS.set(12L);
    }
    if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56))    {
      this.KFZ_CO2.setAllZero();
    }
    if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56))    {
      // The third argument is the field's position in the shared record and the fourth its width.
      // 625 plus width 6 gives 631, the position used for KFZ_FEINSTAUBPLAK below. If the record
      // layout moves, these numbers must move with it.
      Factory.cp(Factory.getStrLiteral("keine").getMemory(), this.KFZ_SCHADSTOFFNORM_ALT.getMemory(), 625, 6);
    }
    if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56))    {
      Factory.cp(Factory.getStrLiteral("0").getMemory(), this.KFZ_FEINSTAUBPLAK.getMemory(), 631);
    }
    if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56))    {
      this.KFZ_INFO.setSpace();
    }
    if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56))    {
      this.KFZ_BEWEGUNGADATEN.setSpace();
    }
    if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56))    {
      // Defaults to 999 rather than zero.
      this.KFZ_AKTE.set(999L);
    }
    if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56))    {
      this.KFZ_AU.setAllZero();
      this.KFZ_BSU.setAllZero();
      this.KFZ_HU.setAllZero();
      this.KFZ_FREIDAT.setAllZero();
      this.KFZ_KILOMETER.setAllZero();
      this.KFZ_SP.setAllZero();
      this.KFZ_ANZAHL_TUEREN.setAllZero();
    }
    // Runs paragraphs 30 through 32 as one range. 30 only enters and exits, and 31 zeroes the
    // movement counters and KFZ_LANNEHMER. That second zeroing comes after the one above, so the
    // later values win if either changes.
    if (Debugger.outlinePerformExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56, 32)) {
      perform(30, 32);
    }
    if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56))    {
      // The pattern holds here too: 860 plus width 8 gives 868 for KFZ_SCHUTZ_VERSSTEUER. 870 for
      // KFZ_AUTEST_JN must match the layout as well.
      Factory.cp(Factory.getStrLiteral("Ohne").getMemory(), this.KFZ_SCHUTZ_ART.getMemory(), 860, 8);
    }
    if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56))    {
      Factory.cp(Factory.getStrLiteral("N").getMemory(), this.KFZ_SCHUTZ_VERSSTEUER.getMemory(), 868);
    }
    if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56))    {
      this.KFZ_FILL3.setSpace();
    }
    if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56))    {
      Factory.cp(Factory.getStrLiteral("N").getMemory(), this.KFZ_AUTEST_JN.getMemory(), 870);
    }
    Debugger.exitPar();
    return 0;
  }

  private final int LOE_KFZ_010$$LOESCH_KFZ() throws GotoException {
    Debugger.enterParExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56, "LOE-KFZ-010", 26, GETVEHICLES.class, this, null, null, false);
    if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56))    {
      this.KFZ_FREIE_FELDER.setSpace();
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * Must run right before LOE_KFZ_040. Its zero is the loop's starting point.
   */
  private final int LOE_KFZ_030$$LOESCH_KFZ() throws GotoException {
    Debugger.enterParExt(113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56, "LOE-KFZ-030", 27, GETVEHICLES.class, this, null, null, false);
    if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56))    {
      this.IX0.setAllZero();
    }
    Debugger.exitPar();
    return 0;
  }

  private final int LOE_KFZ_040$$LOESCH_KFZ() throws GotoException {
    Debugger.enterParExt(115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56, "LOE-KFZ-040", 28, GETVEHICLES.class, this, null, null, false);
    if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56))    {
      // IX0 must be raised before it is used as a subscript. LOE_KFZ_030 leaves it at 0, so the
      // passes use entries 1 to 10 and the loop stops after entry 10. Entering here with IX0
      // already at 10 or more clears only one entry, at an index past 10.
      this.IX0.addToMe(1L);
    }
    if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56))    {
      // COBOL subscripts start at 1. The unsigned value of IX0 is narrowed to int for the lookup.
      this.KFZ_USUCH.atNC((int)this.IX0.theValue.lnUnscValue).setAllZero();
    }
    if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56))    {
      // The flag entry shares IX0 with the KFZ_USUCH entry above, so each pass resets one matching
      // pair.
      Factory.cp(Factory.getStrLiteral("N").getMemory(), this.KFZ_FLAGS.atNC((int)this.IX0.theValue.lnUnscValue));
    }
    // Jump back to this paragraph (28) until the tenth entry is cleared
    if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56)
        && this.IX0.theValue.lnUnscValue < Factory.getNumLiteral(10L, 2, 0, true).theValue.lnUnscValue
        && Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56)) {
      Debugger.exitPar();
      return 28;
    }
    if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56))    {
      this.KFZ_NART.setSpace();
    }
    if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56))    {
      this.KFZ_RVAP_DAT.setAllZero();
    }
    if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56))    {
      this.KFZ_RE_KDNR.setAllZero();
    }
    if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56))    {
      this.KFZ_BED.setSpace();
      this.KFZ_ANLBED.setSpace();
    }
    if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56))    {
      this.KFZ_AENDAT.setAllZero();
      this.KFZ_ANLDAT.setAllZero();
    }
    if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56))    {
      // Unlike the other flags, which default to "N", this one starts as "J".
      Factory.cp(Factory.getStrLiteral("J").getMemory(), this.KFZ_INF_NUR_1.getMemory(), 1196);
    }
    if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56))    {
      // This is the only field filled from outside the record. PP_FIRMA is public so the caller
      // can set it before the reset runs. If it is not set, whatever it holds is copied.
      this.PP_FIRMA.moveTo(this.KFZ_DATAUF_FIRMA);
    }
    if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56))    {
      this.KFZ_ERWEITERUNG.setSpace();
    }
    if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56))    {
      this.KFZ_ANL_UHR.setAllZero();
      this.KFZ_AEN_UHR.setAllZero();
      this.KFZ_ID.setAllZero();
    }
    if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56))    {
      this.KFZ_DATUEMER.setSpace();
      // Exactly entries 1 to 3 are cleared. A larger table keeps its higher entries.
      this.KFZ_HILF_DAT.atNC(1).setSpace();
      this.KFZ_HILF_DAT.atNC(2).setSpace();
      this.KFZ_HILF_DAT.atNC(3).setSpace();
    }
    if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56))    {
      this.KFZ_BEDDAT.setAllZero();
      this.KFZ_BED_UHR.setAllZero();
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * Closing paragraph with a single statement that does nothing. It marks the end of the reset
   * range.
   */
  private final int LOE_KFZ_END$$LOESCH_KFZ() throws GotoException {
    Debugger.enterParExt(148, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56, "LOE-KFZ-END", 29, GETVEHICLES.class, this, null, null, false);
    if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56))    {
    }
    Debugger.exitPar();
    return 0;
  }

  /**
   * Has no statements of its own. It is the starting number of the range performed from
   * LOE_KFZ_000.
   */
  private final int LOESCH_KFZ_BEWEGUNG$$LOESCH_KFZ_BEWEGUNG() throws GotoException {
    Debugger.enterParExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56, "LOESCH-KFZ-BEWEGUNG", 30, GETVEHICLES.class, this, null, null, false);
    Debugger.exitPar();
    return 0;
  }

  /**
   * Clears only the movement and turnover counters and the last handler. The vehicle's identifying
   * data stays as it is.
   */
  private final int LOE_KFZ_BEW_000$$LOESCH_KFZ_BEWEGUNG() throws GotoException {
    Debugger.enterParExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56, "LOE-KFZ-BEW-000", 31, GETVEHICLES.class, this, null, null, false);
    if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56))    {
      this.KFZ_DATAUF.setAllZero();
      this.KFZ_ANZAUF.setAllZero();
      this.KFZ_ANZGAR.setAllZero();
      this.KFZ_UMSDM.setAllZero();
      this.KFZ_UMSDM_2W.setAllZero();
      this.KFZ_UMSDM_GAR.setAllZero();
      this.KFZ_UMSDM_2W_GAR.setAllZero();
      this.KFZ_UMSATZ_INTERN.setAllZero();
      this.KFZ_UMSATZ_INT_NGW.setAllZero();
      this.KFZ_DATGAR.setAllZero();
    }
    if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LOEKFZ.cbl", 56))    {
      this.KFZ_LANNEHMER.setAllZero();
    }
    Debugger.exitPar();
    return 0;
  }
}
