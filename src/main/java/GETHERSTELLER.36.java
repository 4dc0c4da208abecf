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
 * Reads the VERW administration record in several variants: main read, second record,
 * reference-print flag and header open. Each paragraph returns 0 to fall through, or the number
 * another paragraph registers with enterParExt to continue there.
 */
public class GETHERSTELLER implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension
{
  private NumericVar VERW_NR;
  private NumericVar VERW_MWST_SCHL;
  private NumericVar VERW_MWST_PROZ;
  private NumericVar VERW_FL_FAKTOR;
  private NumericVar VERW_ABRM;
  private NumericVar VERW_MOWE_AUFWAND;
  private PicX VERW_REFDRUCK;
  private PicX VERW_MANDAT_AUTO;
  private PicX VERW_MANDAT_VORNE;
  private PicX VERW_MANDAT_HINTEN;
  private PicX VERW_EMAIL_FIRMA;
  private PicX VERW_TEL_FIRMA;
  private PicX VERW_MOBIL_FIRMA;
  private NumericVar PP_HAUPT_MWST_PROZ;
  private NumericVar PP_HAUPT_MWST_SCHL;
  private PicX FILE_STATUS;
  private NumericVar OPEN_INPUT;
  private NumericVar VERW_LESMERK;
  private NumericVar MWST_FAKTOR;
  private NumericVar FAKTOR;
  private PicX H_VERW_MANDAT_AUTO;
  private PicX H_VERW_MANDAT_VORNE;
  private PicX H_VERW_MANDAT_HINTEN;
  private PicX H_VERW_EMAIL_FIRMA;
  private PicX H_VERW_TEL_FIRMA;
  private PicX H_VERW_MOBIL_FIRMA;

  /**
   * Section entry. Every path through every paragraph calls Debugger.exitPar before returning, so
   * the debugger's paragraph stack stays balanced.
   */
  private final int LESE_VERWALTUNG$$LESE_VERWALTUNG()
  throws GotoException
  {
    Debugger.enterParExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43,"LESE-VERWALTUNG",368,GETHERSTELLER.class,this,null,null,false);
    Debugger.exitPar();
    return 0;
  }

  private final int LEVW_OPEN$$LESE_VERWALTUNG()
  throws GotoException
  {
    Debugger.enterParExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43,"LEVW-OPEN",369,GETHERSTELLER.class,this,null,null,false);
    // Clears the read marker so no earlier successful read is carried into this open.
    if(Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43))
      VERW_LESMERK.setAllZero();
    if(Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43))
      OPEN_INPUT.getMemory().put(49223,OPEN_INPUT.getMemory().get(49224));
    // Shared open routine; it leaves its result in FILE_STATUS for the checks below.
    if(Debugger.outlinePerformExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43,175))
      this.perform(173,175);
    // Status 93 returns this paragraph's own number (369), so the open is entered again until the
    // status changes.
    if(Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43)&&this.FILE_STATUS.compareTo(Factory.getStrLiteral("93"))==0&&Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43))
    {
      Debugger.exitPar();
      return 369;
    }
    // Status 35 (file not found) jumps to LESE-VERW-END (373), skipping the read and close.
    if(Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43)&&this.FILE_STATUS.compareTo(Factory.getStrLiteral("35"))==0&&Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43))
    {
      Debugger.exitPar();
      return 373;
    }
    Debugger.exitPar();
    return 0;
  }

  private final int LEVW_READ2$$LESE_VERWALTUNG()
  throws GotoException
  {
    Debugger.enterParExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43,"LEVW-READ2",370,GETHERSTELLER.class,this,null,null,false);
    // Record number 2 is the second administration record; only the contact and mandate fields are
    // taken from it.
    if(Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43))
      this.VERW_NR.set(2L);
    if(Debugger.outlinePerformExt(39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43,222))
      this.perform(218,222);
    // Status 99 re-enters LEVW-READ2 (370). The copies below only run once the read has passed
    // this check.
    if(Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43)&&this.FILE_STATUS.compareTo(Factory.getStrLiteral("99"))==0&&Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43))
    {
      Debugger.exitPar();
      return 370;
    }
    // The following copies save the fields into the H_ holders, because the next read of record 1
    // overwrites the record area. Lengths are 1, 20, 20, 60, 15 and 15 bytes.
    if(Debugger.statementExt(42,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43))
      this.H_VERW_MANDAT_AUTO.getMemory().put(53512,this.VERW_MANDAT_AUTO.getMemory().get(613));
    if(Debugger.statementExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43))
      this.VERW_MANDAT_VORNE.getMemory().copy(614,this.H_VERW_MANDAT_VORNE.getMemory(),53513,20);
    // The trailing-character inspect changes only the held copy; VERW_MANDAT_VORNE itself is
    // untouched.
    if(Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43))
      this.H_VERW_MANDAT_VORNE.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{9}),null, null,false);
    if(Debugger.statementExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43))
      this.VERW_MANDAT_HINTEN.getMemory().copy(634,this.H_VERW_MANDAT_HINTEN.getMemory(),53533,20);
    if(Debugger.statementExt(46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43))
      this.H_VERW_MANDAT_HINTEN.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[]{9}),null, null,false);
    if(Debugger.statementExt(47,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43))
      this.VERW_EMAIL_FIRMA.getMemory().copy(654,this.H_VERW_EMAIL_FIRMA.getMemory(),53553,60);
    if(Debugger.statementExt(48,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43))
      this.VERW_TEL_FIRMA.getMemory().copy(714,this.H_VERW_TEL_FIRMA.getMemory(),53613,15);
    if(Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43))
      this.VERW_MOBIL_FIRMA.getMemory().copy(729,this.H_VERW_MOBIL_FIRMA.getMemory(),53628,15);
    Debugger.exitPar();
    return 0;
  }

  private final int LEVW_READ$$LESE_VERWALTUNG()
  throws GotoException
  {
    Debugger.enterParExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43,"LEVW-READ",371,GETHERSTELLER.class,this,null,null,false);
    // Sets the marker before the read. The "IN" branch clears it again, so a marker of 1
    // afterwards means record 1 was read.
    if(Debugger.statementExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43))
      this.VERW_NR.set(1L);
    if(Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43))
      this.VERW_LESMERK.set(1L);
    if(Debugger.outlinePerformExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43,222))
      this.perform(218,222);
    // Tested before status 99. On "IN" no tax data is copied or computed: both factors default to
    // 1 and control jumps to LEVW-CLOSE (372).
    if(Debugger.statementExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43)&&this.FILE_STATUS.compareTo(Factory.getStrLiteral("IN"))==0)
    {
      if(Debugger.statementExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43))
        this.VERW_LESMERK.setAllZero();
      if(Debugger.statementExt(58,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43))
        this.VERW_FL_FAKTOR.set(1L);
      if(Debugger.statementExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43))
        this.VERW_ABRM.set(1L);
      if(Debugger.statementExt(60,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43))
      {
        Debugger.exitPar();
        return 372;
      }
    }
    // Status 99 re-enters LEVW-READ (371), which also resets VERW_NR and the marker.
    if(Debugger.statementExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43)&&this.FILE_STATUS.compareTo(Factory.getStrLiteral("99"))==0&&Debugger.statementExt(62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43))
    {
      Debugger.exitPar();
      return 371;
    }
    // Only the first occurrence of the tax key (2 bytes) and tax rate (4 bytes) becomes the main
    // rate.
    if(Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43))
      this.VERW_MWST_SCHL.getMemory().copy(this.VERW_MWST_SCHL.getOffset(1),this.PP_HAUPT_MWST_SCHL.getMemory(),41084,2);
    if(Debugger.statementExt(65,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43))
      this.VERW_MWST_PROZ.getMemory().copy(this.VERW_MWST_PROZ.getOffset(1),this.PP_HAUPT_MWST_PROZ.getMemory(),41080,4);
    // Gross factor = (100 + rate) / 100. For example, rate 19 gives 1.19.
    if(Debugger.statementExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43))
      this.MWST_FAKTOR.set(Factory.getNumLiteral(100L,3,0,true).theValue.add(this.VERW_MWST_PROZ.at(1).num()).divide(true,Factory.getNumLiteral(100L,3,0,true).theValue),true,false);
    // Net factor = 100 / (rate + 100). For example, rate 19 gives 100 / 119 ≈ 0.8403. The divisor
    // is at least 100 unless the rate is -100 or less.
    if(Debugger.statementExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43))
      this.FAKTOR.set(Factory.getNumLiteral(100L,3,0,true).theValue.divide(true,this.VERW_MWST_PROZ.at(1).num().add(Factory.getNumLiteral(100L,3,0,true).theValue)),true,false);
    // Replaces a non-numeric value with zero, so later arithmetic on this field gets valid digits.
    if(Debugger.statementExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43)&&!this.VERW_MOWE_AUFWAND.isNumeric()&&Debugger.statementExt(70,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43))
      this.VERW_MOWE_AUFWAND.setAllZero();
    Debugger.exitPar();
    return 0;
  }

  private final int LEVW_CLOSE$$LESE_VERWALTUNG()
  throws GotoException
  {
    Debugger.enterParExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43,"LEVW-CLOSE",372,GETHERSTELLER.class,this,null,null,false);
    // Shared close routine, also reached through the "IN" jump from LEVW-READ.
    if(Debugger.outlinePerformExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43,234))
      this.perform(232,234);
    Debugger.exitPar();
    return 0;
  }

  private final int LESE_VERW_END$$LESE_VERWALTUNG()
  throws GotoException
  {
    Debugger.enterParExt(76,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43,"LESE-VERW-END",373,GETHERSTELLER.class,this,null,null,false);
    // Empty exit paragraph; it is the jump target for status 35.
    if(Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43))
      ;
    Debugger.exitPar();
    return 0;
  }

  /**
   * Section entry for reading only the reference-print setting.
   */
  private final int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS()
  throws GotoException
  {
    Debugger.enterParExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43,"LESE-VERWALTUNG-REFUSS",374,GETHERSTELLER.class,this,null,null,false);
    Debugger.exitPar();
    return 0;
  }

  private final int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS()
  throws GotoException
  {
    Debugger.enterParExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43,"LEVW-REF-OPEN",375,GETHERSTELLER.class,this,null,null,false);
    if(Debugger.statementExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43))
      this.OPEN_INPUT.getMemory().put(49223,this.OPEN_INPUT.getMemory().get(49224));
    // Unlike LEVW-OPEN, this paragraph has no check for status 35, so a missing file still
    // continues into the read.
    if(Debugger.outlinePerformExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43,175))
      this.perform(173,175);
    if(Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43)&&this.FILE_STATUS.compareTo(Factory.getStrLiteral("93"))==0&&Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43))
    {
      Debugger.exitPar();
      return 375;
    }
    Debugger.exitPar();
    return 0;
  }

  private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS()
  throws GotoException
  {
    Debugger.enterParExt(85,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43,"LEVW-REF-READ",376,GETHERSTELLER.class,this,null,null,false);
    if(Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43))
      this.VERW_NR.set(2L);
    if(Debugger.outlinePerformExt(87,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43,222))
      this.perform(218,222);
    // On "IN", VERW_REFDRUCK is set to "L". The status 99 check still follows.
    if(Debugger.statementExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43)&&this.FILE_STATUS.compareTo(Factory.getStrLiteral("IN"))==0&&Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43))
      Factory.cp(Factory.getStrLiteral("L").getMemory(),this.VERW_REFDRUCK.getMemory(),601);
    // Status 99 re-enters LEVW-REF-READ (376).
    if(Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43)&&this.FILE_STATUS.compareTo(Factory.getStrLiteral("99"))==0&&Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43))
    {
      Debugger.exitPar();
      return 376;
    }
    Debugger.exitPar();
    return 0;
  }

  private final int LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS()
  throws GotoException
  {
    Debugger.enterParExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43,"LEVW-REF-CLOSE",377,GETHERSTELLER.class,this,null,null,false);
    if(Debugger.outlinePerformExt(94,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43,234))
      this.perform(232,234);
    Debugger.exitPar();
    return 0;
  }

  private final int LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS()
  throws GotoException
  {
    Debugger.enterParExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43,"LESE-REF-VERW-END",378,GETHERSTELLER.class,this,null,null,false);
    if(Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43))
      ;
    Debugger.exitPar();
    return 0;
  }

  /**
   * Section entry for the header variant. Only the open is shown here; status 93 re-enters it
   * (380).
   */
  private final int LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE()
  throws GotoException
  {
    Debugger.enterParExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43,"LESE-VERWALTUNG-KOEPFE",379,GETHERSTELLER.class,this,null,null,false);
    Debugger.exitPar();
    return 0;
  }

  private final int LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE()
  throws GotoException
  {
    Debugger.enterParExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43,"LEVW-KOE-OPEN",380,GETHERSTELLER.class,this,null,null,false);
    if(Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43))
      this.OPEN_INPUT.getMemory().put(49223,this.OPEN_INPUT.getMemory().get(49224));
    if(Debugger.outlinePerformExt(102,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43,175))
      this.perform(173,175);
    if(Debugger.statementExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43)&&this.FILE_STATUS.compareTo(Factory.getStrLiteral("93"))==0&&Debugger.statementExt(104,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-LESVE1.cbl",43))
    {
      Debugger.exitPar();
      return 380;
    }
    Debugger.exitPar();
    return 0;
  }

}
