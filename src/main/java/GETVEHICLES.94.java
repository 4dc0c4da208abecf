import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
  private PicX KFZ_FAHRGEST;
  private PicX KFZ_ORDERNR;
  private PicX KFZ_LAART;
  private NumericVar KFZ_AENDAT;
  private NumericVar KFZ_ANLDAT;
  private NumericVar KFZ_AEN_UHR;
  private PicX KFZZ_FAHRGEST;
  private PicX NGWA_ORNR;
  private PicX FILE_STATUS;
  private NumericVar T_DATUM;
  private NumericVar J_DATUM;
  private PicX J_DATUMR;
  private NumericVar J_DAT_MM;
  private NumericVar GETVEH_SATZ_Z;
  private PicX GETVEH_NGW_KUN;
  private NumericVar WS_J_DATUM;
  private NumericVar INZEITN;

    // Advances to the next vehicle record: checks the file status, skips blank chassis numbers and
    // records not changed since the reference date and time, corrects the change and creation dates,
    // and sets the customer indicator and the record counter.
    private final int GETVEH_KKFZ_NEXT$$GETVEH_EXPORT() throws com.iscobol.rts.GotoException {
        com.iscobol.debugger.Debugger.enterParExt( 812, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "GETVEH-KKFZ-NEXT", 868, GETVEHICLES.class, this, null, null, false );
      // The routine at 15 to 17 runs first, so FILE_STATUS reflects it for the checks below.
      if( com.iscobol.debugger.Debugger.outlinePerformExt( 814, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 17 ) ) this.perform(15,17);
      // Status "EN" leaves with 878, not 868, so it ends the loop instead of skipping a record.
      if( com.iscobol.debugger.Debugger.statementExt( 817, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0 ) && ( FILE_STATUS.compareTo(  Factory.getStrLiteral("EN") ) ) == 0 && (com.iscobol.debugger.Debugger.statementExt( 817, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) )
      {
com.iscobol.debugger.Debugger.exitPar();
              return 878;
      }
      if( com.iscobol.debugger.Debugger.statementExt( 818, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0 ) && ( FILE_STATUS.compareTo(  Factory.getStrLiteral("99") ) ) == 0 && (com.iscobol.debugger.Debugger.statementExt( 818, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) )
      {
com.iscobol.debugger.Debugger.exitPar();
              // Returning 868, the number this paragraph registers with the debugger on entry,
              // runs the paragraph again for the next record. Every skip branch below does the
              // same.
              return 868;
      }
      if( com.iscobol.debugger.Debugger.statementExt( 819, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0 ) && ( Factory.cmp(KFZ_FAHRGEST.getMemory(), 0, 17, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length())==0 ) && (com.iscobol.debugger.Debugger.statementExt( 820, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) )
      {
com.iscobol.debugger.Debugger.exitPar();
              return 868;
      }
      if( com.iscobol.debugger.Debugger.statementExt( 822, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0 ) )
              KFZ_AENDAT.moveTo( J_DATUM);
      // The numeric test runs on J_DATUMR right after J_DATUM is loaded. A non-numeric change date
      // skips the record before any rework.
      if( com.iscobol.debugger.Debugger.statementExt( 823, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0 ) && ( !J_DATUMR.isNumeric() ) && (com.iscobol.debugger.Debugger.statementExt( 823, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) )
      {
com.iscobol.debugger.Debugger.exitPar();
              return 868;
      }
      // A month value above 12 sends the change date through T_DATUM and the routine at 589 to
      // 591. The result comes back through J_DATUM into KFZ_AENDAT.
      if( com.iscobol.debugger.Debugger.statementExt( 824, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0 ) && ( J_DAT_MM.tolong() > Factory.getNumLiteral(12L,2,0,true).theValue.lnUnscValue ) )
      {
              if( com.iscobol.debugger.Debugger.statementExt( 825, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0 ) )
                      KFZ_AENDAT.moveTo( T_DATUM);
              if( com.iscobol.debugger.Debugger.outlinePerformExt( 826, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 591 ) ) this.perform(589,591);
              if( com.iscobol.debugger.Debugger.statementExt( 827, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0 ) )
                      J_DATUM.moveTo( KFZ_AENDAT);
      }
      if( com.iscobol.debugger.Debugger.statementExt( 829, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0 ) )
              KFZ_ANLDAT.moveTo( J_DATUM);
      // The creation date gets the same month check and rework. It is not used as a filter here.
      if( com.iscobol.debugger.Debugger.statementExt( 830, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0 ) && ( J_DAT_MM.tolong() > Factory.getNumLiteral(12L,2,0,true).theValue.lnUnscValue ) )
      {
              if( com.iscobol.debugger.Debugger.statementExt( 831, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0 ) )
                      KFZ_ANLDAT.moveTo( T_DATUM);
              if( com.iscobol.debugger.Debugger.outlinePerformExt( 832, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 591 ) ) this.perform(589,591);
              if( com.iscobol.debugger.Debugger.statementExt( 833, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0 ) )
                      J_DATUM.moveTo( KFZ_ANLDAT);
      }
      // The date and time filters read KFZ_AENDAT only after its month check and rework above, so
      // a reworked change date is the one compared. Records whose change date is before WS_J_DATUM
      // are skipped.
      if( com.iscobol.debugger.Debugger.statementExt( 836, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0 ) && ( WS_J_DATUM.tolong() > KFZ_AENDAT.tolong() ) && (com.iscobol.debugger.Debugger.statementExt( 837, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) )
      {
com.iscobol.debugger.Debugger.exitPar();
              return 868;
      }
      // On the same day, a record is skipped only when INZEITN is later than KFZ_AEN_UHR. A change
      // exactly at INZEITN is kept.
      if( com.iscobol.debugger.Debugger.statementExt( 840, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0 ) && ( WS_J_DATUM.tolong() == KFZ_AENDAT.tolong() ) && (com.iscobol.debugger.Debugger.statementExt( 841, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) && ( INZEITN.tolong() > KFZ_AEN_UHR.tolong() ) && (com.iscobol.debugger.Debugger.statementExt( 842, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) )
      {
com.iscobol.debugger.Debugger.exitPar();
              return 868;
      }
      // Byte 502 of the KFZ_LAART buffer holds the type code. A blank code defaults to "K" before
      // it is copied.
      if( com.iscobol.debugger.Debugger.statementExt( 846, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0 ) && ( Factory.cmp(KFZ_LAART.getMemory(), 502, 1, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length())==0 ) && (com.iscobol.debugger.Debugger.statementExt( 847, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) )
      {
              Factory.cp(Factory.getStrLiteral("K").getMemory(), KFZ_LAART.getMemory(), 502);
      }
      if( com.iscobol.debugger.Debugger.statementExt( 849, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0 ) )
              GETVEH_NGW_KUN.getMemory().put( 1151106,KFZ_LAART.getMemory().get(502));
      if( com.iscobol.debugger.Debugger.statementExt( 850, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0 ) && ( ( GETVEH_NGW_KUN.compareTo(  Factory.getStrLiteral("N") ) ) == 0 || ( GETVEH_NGW_KUN.compareTo(  Factory.getStrLiteral("G") ) ) == 0 || ( GETVEH_NGW_KUN.compareTo(  Factory.getStrLiteral("Z") ) ) == 0 ) )
      {
              // The 10 bytes at offset 17 of KFZ_ORDERNR must be placed in NGWA_ORNR before the
              // routine at 211 to 213 runs.
              if( com.iscobol.debugger.Debugger.statementExt( 851, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0 ) )
                      KFZ_ORDERNR.getMemory().copy(17,NGWA_ORNR.getMemory(), 0, 10);
              if( com.iscobol.debugger.Debugger.outlinePerformExt( 852, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 213 ) ) this.perform(211,213);
              // A status of "IN" after that routine clears the indicator to a space, so only N, G
              // or Z records that pass it keep their letter.
              if( com.iscobol.debugger.Debugger.statementExt( 853, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0 ) && ( FILE_STATUS.compareTo(  Factory.getStrLiteral("IN") ) ) == 0 && (com.iscobol.debugger.Debugger.statementExt( 854, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) )
              {
                      Factory.cp(Factory.getStrLiteral(" ").getMemory(), GETVEH_NGW_KUN.getMemory(), 1151106);
              }
      }
      // Only records that passed every skip test are counted.
      if( com.iscobol.debugger.Debugger.statementExt( 858, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0 ) )
              GETVEH_SATZ_Z.addToMe(1L);
      // The 17-byte chassis number is copied last, so KFZZ_FAHRGEST only ever holds the chassis of
      // a counted record.
      if( com.iscobol.debugger.Debugger.statementExt( 860, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0 ) )
              KFZ_FAHRGEST.getMemory().copy(0,KFZZ_FAHRGEST.getMemory(), 0, 17);
com.iscobol.debugger.Debugger.exitPar();
      // Returning 0 marks an accepted record, unlike 868 and 878.
      return 0;
    }
}
