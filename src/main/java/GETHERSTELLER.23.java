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
 * Implements the isCOBOL class, call and debugger interfaces. Every statement below runs only when
 * Debugger.statementExt returns true for its statement number.
 */
public class GETHERSTELLER implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{

  private NumericVar VERW_NR;
  private PicX VERW_SATZ_1;
  private NumericVar VERW_RECHNR;
  private NumericVar VERW_AUFNR;
  private NumericVar VERW_KOVNR;
  private NumericVar VERW_QUITTUNGSNR;
  private NumericVar VERW_QUIRENR;
  private NumericVar VERW_T_BESTNR;
  private NumericVar VERW_KDNR;
  private NumericVar VERW_INTRNR;
  private NumericVar VERW_ANGNR;
  private NumericVar VERW_KREDNR;
  private NumericVar VERW_FANKNR;
  private NumericVar VERW_UMBUCH_JAHR;
  private NumericVar VERW_UMBUCH_BELN;
  private NumericVar VERW_REIFEN_NR;
  private NumericVar VERW_FANK_RENR;
  private NumericVar VERW_MWST_SCHL;
  private NumericVar VERW_MWST_PROZ;
  private NumericVar VERW_KLM;
  private NumericVar VERW_MAXBETRAG;
  private PicX VERW_KLM_TEXT;
  private NumericVar VERW_FL_FAKTOR;
  private NumericVar VERW_BESK;
  private NumericVar VERW_BESKMAX;
  private NumericVar VERW_LACK_FAKTOR;
  private NumericVar VERW_BOXRENR;
  private NumericVar VERW_KUND_NR;
  private NumericVar VERW_INTR_NR;
  private NumericVar VERW_FIRMA;
  private PicX VERW_EMAIL_FERNAU;
  private PicX VERW_ADRLEER;
  private PicX VERW_FARBE;
  private PicX VERW_KEINE_BILDER;
  private NumericVar VERW_INTKDNR;
  private NumericVar VERW_BV_KDNR;
  private NumericVar VERW_LW_KDNR;
  private NumericVar VERW_DIV_KDNR;
  private NumericVar VERW_NV_RECHNR;
  private NumericVar VERW_SKR51_BNR;
  private PicX VERW_KOSTENSTELLEN_SKR;
  private NumericVar VERW_ABRM;
  private NumericVar VERW_MOWE_AUFWAND;
  private NumericVar VERW_ABRDAT;
  private NumericVar VERW_WFAKTOR;
  private PicX VERW_EUROSTUFE;
  private NumericVar VERW_GES_JAHR;
  private PicX VERW_WAEHRUNG;
  private NumericVar VERW_STANDBER;
  private PicX VERW_DASCH_ABLAUF;
  private PicX VERW_ARCHIVIERUNG;
  private NumericVar VERW_BEDDAT;
  private PicX VERW_BED;
  private PicX VERW_WBUCHEN;
  private NumericVar VERW_WRECHNR;
  private PicX VERW_EIGENE_CUR_FARBE;
  private PicX VERW_CUR_FARBE;
  private PicX VERW_FG_TYPE;
  private PicX VERW_FG_TEXT;
  private NumericVar PP_FIRMA;

  // Resets the VERW record to its default values.
  private final int LOE_VERW_000$$LOESCH_VERW_IO()
    throws GotoException
  {
    // Every return path below calls Debugger.exitPar first, which keeps each enterParExt paired.
    // Any new exit must do the same.
    Debugger.enterParExt(703,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36,"LOE-VERW-000",206,GETHERSTELLER.class,this,null,null,false);
    if(Debugger.statementExt(704,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      VERW_SATZ_1.setSpace();
    // The literal has one digit and no decimals and is compared by its unscaled value, so this
    // matches only when VERW_NR is exactly 8.
    if(Debugger.statementExt(705,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36) && VERW_NR.tolong() == Factory.getNumLiteral(8L,1,0,true).theValue.lnUnscValue && Debugger.outlinePerformExt(706,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36,204)) 
    {
      this.perform(202,204);
    }
    // Only record number 1 gets the defaults below. Any other number leaves with 207 right after
    // the blanking. For number 8, the range 202 to 204 runs first and then this exit is still
    // taken.
    if(Debugger.statementExt(708,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36) && VERW_NR.tolong() != Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue && Debugger.statementExt(709,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
    {
      Debugger.exitPar();
      return 207;
    }
    if(Debugger.statementExt(712,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      VERW_RECHNR.setAllZero();
    if(Debugger.statementExt(713,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      VERW_AUFNR.atNC(1).set(10000L);
    if(Debugger.statementExt(714,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      VERW_AUFNR.atNC(2).set(20000L);
    if(Debugger.statementExt(715,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      VERW_AUFNR.atNC(3).set(30000L);
    if(Debugger.statementExt(716,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      VERW_AUFNR.atNC(4).set(40000L);
    if(Debugger.statementExt(717,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      VERW_AUFNR.atNC(5).set(50000L);
    if(Debugger.statementExt(718,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      VERW_KDNR.set(10000L);
    // One debugger check covers all twelve counters, so they are zeroed together or not at all.
    if(Debugger.statementExt(719,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
    {
      VERW_KOVNR.setAllZero();
      VERW_QUITTUNGSNR.setAllZero();
      VERW_QUIRENR.setAllZero();
      VERW_T_BESTNR.setAllZero();
      VERW_INTRNR.setAllZero();
      VERW_ANGNR.setAllZero();
      VERW_KREDNR.setAllZero();
      VERW_FANKNR.setAllZero();
      VERW_UMBUCH_JAHR.setAllZero();
      VERW_UMBUCH_BELN.setAllZero();
      VERW_REIFEN_NR.setAllZero();
      VERW_FANK_RENR.setAllZero();
    }
    if(Debugger.statementExt(732,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      VERW_MWST_SCHL.atNC(1).set(1L);
    // 1600 with two decimal places is 16.00, so each of the five tax slots ends up with key 1 and
    // rate 16.00.
    if(Debugger.statementExt(733,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      Factory.getNumLiteral(1600L,2,2,true).moveTo(VERW_MWST_PROZ.atNC(1));
    if(Debugger.statementExt(734,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      VERW_MWST_SCHL.atNC(2).set(1L);
    if(Debugger.statementExt(735,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      Factory.getNumLiteral(1600L,2,2,true).moveTo(VERW_MWST_PROZ.atNC(2));
    if(Debugger.statementExt(736,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      VERW_MWST_SCHL.atNC(3).set(1L);
    if(Debugger.statementExt(737,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      Factory.getNumLiteral(1600L,2,2,true).moveTo(VERW_MWST_PROZ.atNC(3));
    if(Debugger.statementExt(738,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      VERW_MWST_SCHL.atNC(4).set(1L);
    if(Debugger.statementExt(739,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      Factory.getNumLiteral(1600L,2,2,true).moveTo(VERW_MWST_PROZ.atNC(4));
    if(Debugger.statementExt(740,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      VERW_MWST_SCHL.atNC(5).set(1L);
    if(Debugger.statementExt(741,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      Factory.getNumLiteral(1600L,2,2,true).moveTo(VERW_MWST_PROZ.atNC(5));
    if(Debugger.statementExt(743,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
    {
      VERW_KLM.setAllZero();
      VERW_MAXBETRAG.setAllZero();
      VERW_FL_FAKTOR.setAllZero();
      VERW_LACK_FAKTOR.setAllZero();
      VERW_BOXRENR.setAllZero();
      VERW_BESK.setAllZero();
      VERW_BESKMAX.setAllZero();
    }
    // Text literals are copied to fixed record offsets with explicit lengths. If a field's size or
    // position changes, the offset and length here must change with it.
    if(Debugger.statementExt(750,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      Factory.cp(Factory.getStrLiteral("Kleinmaterial").getMemory(),VERW_KLM_TEXT.getMemory(),140,30);
    if(Debugger.statementExt(752,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
    {
      VERW_KUND_NR.atNC(1).setAllZero();
      VERW_KUND_NR.atNC(2).setAllZero();
      VERW_KUND_NR.atNC(3).setAllZero();
      VERW_KUND_NR.atNC(4).setAllZero();
      VERW_KUND_NR.atNC(5).setAllZero();
    }
    if(Debugger.statementExt(755,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
    {
      VERW_INTR_NR.atNC(1).setAllZero();
      VERW_INTR_NR.atNC(2).setAllZero();
      VERW_INTR_NR.atNC(3).setAllZero();
      VERW_INTR_NR.atNC(4).setAllZero();
      VERW_INTR_NR.atNC(5).setAllZero();
    }
    // The default record takes its company number from PP_FIRMA, so PP_FIRMA must be set before
    // this runs. The same value also goes into VERW_SKR51_BNR further down.
    if(Debugger.statementExt(759,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      PP_FIRMA.moveTo(VERW_FIRMA);
    if(Debugger.statementExt(760,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      Factory.cp(Factory.getStrLiteral("support@vendor.example").getMemory(),VERW_EMAIL_FERNAU.getMemory(),454,60);
    // Calls without a length copy a single flag byte at the given offset.
    if(Debugger.statementExt(761,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      Factory.cp(Factory.getStrLiteral("N").getMemory(),VERW_ADRLEER.getMemory(),514);
    if(Debugger.statementExt(762,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      Factory.cp(Factory.getStrLiteral("N").getMemory(),VERW_FARBE.getMemory(),515);
    if(Debugger.statementExt(763,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      Factory.cp(Factory.getStrLiteral("N").getMemory(),VERW_KEINE_BILDER.getMemory(),518);
    if(Debugger.statementExt(765,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
    {
      VERW_INTKDNR.atNC(1).setAllZero();
      VERW_INTKDNR.atNC(2).setAllZero();
      VERW_INTKDNR.atNC(3).setAllZero();
      VERW_INTKDNR.atNC(4).setAllZero();
      VERW_INTKDNR.atNC(5).setAllZero();
      VERW_BV_KDNR.setAllZero();
      VERW_LW_KDNR.setAllZero();
    }
    if(Debugger.statementExt(772,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      VERW_DIV_KDNR.setAllZero();
    if(Debugger.statementExt(773,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
    {
      VERW_NV_RECHNR.atNC(1).setAllZero();
      VERW_NV_RECHNR.atNC(2).setAllZero();
      VERW_NV_RECHNR.atNC(3).setAllZero();
      VERW_NV_RECHNR.atNC(4).setAllZero();
      VERW_NV_RECHNR.atNC(5).setAllZero();
      VERW_NV_RECHNR.atNC(6).setAllZero();
      VERW_NV_RECHNR.atNC(7).setAllZero();
    }
    if(Debugger.statementExt(780,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      PP_FIRMA.moveTo(VERW_SKR51_BNR);
    if(Debugger.statementExt(781,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      Factory.cp(Factory.getStrLiteral("J").getMemory(),VERW_KOSTENSTELLEN_SKR.getMemory(),629);
    if(Debugger.statementExt(783,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
    {
      VERW_ABRM.setAllZero();
      VERW_MOWE_AUFWAND.setAllZero();
      VERW_ABRDAT.setAllZero();
    }
    // 195583 with five decimal places gives 1.95583.
    if(Debugger.statementExt(787,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      Factory.getNumLiteral(195583L,1,5,true).moveTo(VERW_WFAKTOR);
    if(Debugger.statementExt(788,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      Factory.cp(Factory.getStrLiteral("C").getMemory(),VERW_EUROSTUFE.getMemory(),660);
    if(Debugger.statementExt(789,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      VERW_GES_JAHR.set(1L);
    // The currency code goes into a 4-byte field at offset 663.
    if(Debugger.statementExt(790,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      Factory.cp(Factory.getStrLiteral("DEM").getMemory(),VERW_WAEHRUNG.getMemory(),663,4);
    if(Debugger.statementExt(791,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      VERW_STANDBER.set(1L);
    if(Debugger.statementExt(792,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      Factory.cp(Factory.getStrLiteral("N").getMemory(),VERW_DASCH_ABLAUF.getMemory(),669);
    if(Debugger.statementExt(793,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      Factory.cp(Factory.getStrLiteral("N").getMemory(),VERW_ARCHIVIERUNG.getMemory(),670);
    if(Debugger.statementExt(795,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      VERW_BEDDAT.setAllZero();
    if(Debugger.statementExt(796,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      VERW_BED.setSpace();
    // Each of the nine booking slots pairs flag J with a zeroed invoice number, set slot by slot
    // from 1 to 9.
    if(Debugger.statementExt(797,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      Factory.cp(Factory.getStrLiteral("J").getMemory(),VERW_WBUCHEN.atNC(1));
    if(Debugger.statementExt(798,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      VERW_WRECHNR.atNC(1).setAllZero();
    if(Debugger.statementExt(799,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      Factory.cp(Factory.getStrLiteral("J").getMemory(),VERW_WBUCHEN.atNC(2));
    if(Debugger.statementExt(800,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      VERW_WRECHNR.atNC(2).setAllZero();
    if(Debugger.statementExt(801,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      Factory.cp(Factory.getStrLiteral("J").getMemory(),VERW_WBUCHEN.atNC(3));
    if(Debugger.statementExt(802,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      VERW_WRECHNR.atNC(3).setAllZero();
    if(Debugger.statementExt(803,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      Factory.cp(Factory.getStrLiteral("J").getMemory(),VERW_WBUCHEN.atNC(4));
    if(Debugger.statementExt(804,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      VERW_WRECHNR.atNC(4).setAllZero();
    if(Debugger.statementExt(805,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      Factory.cp(Factory.getStrLiteral("J").getMemory(),VERW_WBUCHEN.atNC(5));
    if(Debugger.statementExt(806,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      VERW_WRECHNR.atNC(5).setAllZero();
    if(Debugger.statementExt(807,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      Factory.cp(Factory.getStrLiteral("J").getMemory(),VERW_WBUCHEN.atNC(6));
    if(Debugger.statementExt(808,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      VERW_WRECHNR.atNC(6).setAllZero();
    if(Debugger.statementExt(809,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      Factory.cp(Factory.getStrLiteral("J").getMemory(),VERW_WBUCHEN.atNC(7));
    if(Debugger.statementExt(810,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      VERW_WRECHNR.atNC(7).setAllZero();
    if(Debugger.statementExt(811,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      Factory.cp(Factory.getStrLiteral("J").getMemory(),VERW_WBUCHEN.atNC(8));
    if(Debugger.statementExt(812,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      VERW_WRECHNR.atNC(8).setAllZero();
    if(Debugger.statementExt(813,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      Factory.cp(Factory.getStrLiteral("J").getMemory(),VERW_WBUCHEN.atNC(9));
    if(Debugger.statementExt(814,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      VERW_WRECHNR.atNC(9).setAllZero();
    if(Debugger.statementExt(816,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      Factory.cp(Factory.getStrLiteral("N").getMemory(),VERW_EIGENE_CUR_FARBE.getMemory(),783);
    // Unlike the copies above, this call works from the field's own offset and covers 14 bytes.
    if(Debugger.statementExt(817,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      Factory.lvl(VERW_CUR_FARBE.getMemory(),VERW_CUR_FARBE.getOffset(),14);
    if(Debugger.statementExt(818,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      Factory.cp(Factory.getStrLiteral("t").getMemory(),VERW_FG_TYPE.getMemory(),785);
    // The text field gets a single zero byte rather than spaces.
    if(Debugger.statementExt(819,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
      Factory.cp(Factory.getStrLiteral(new byte[]{0}).getMemory(),VERW_FG_TEXT.getMemory(),787);
    // Reaching the end returns 217. 0 is returned only when the debugger check for this last
    // statement comes back false.
    if(Debugger.statementExt(821,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",36)) 
    {
      Debugger.exitPar();
      return 217;
    }
    Debugger.exitPar();
    return 0;
  }

}
