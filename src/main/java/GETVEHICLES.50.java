import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Paragraphs of the LOESCH-VERW-IO and READ-VERW sections of the IO-VERW copybook.
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

   private PicX VERW_NRA;
   private NumericVar VERW_NR;
   private PicX VERW_SATZ_1;
   private PicX VERW_MANDAT_AUTO;
   private PicX VERW_GEBURT_TERMINE;
   private PicX VERW_GB_AP_BED;
   private NumericVar VERW_GB_GEBVOR;
   private NumericVar VERW_GB_GEBNACH;
   private PicX VERW_REP_BED;
   private PicX VERW_FT2_VERSION;
   private PicX VERW_FTEXT3;
   private PicX VERW_ANK_NOMWST;
   private PicX VERW_ZUGFERD_JN;
   private PicX VERW_BEZAHL_JN;
   private PicX VERW_BEZAHL_TEXT;
   private PicX VERW_WEICHE;
   private PicX VERW_D_ERECH_JN;
   private PicX VERW_D_EMAIL_JN;
   private NumericVar H_VERW_NR;

   /**
    * Runs its body only when VERW_NR is 2. Any other value jumps to LOE-VERW-NACH2 without
    * touching the record.
    */
   private final int LOE_VERW_NACH1$$LOESCH_VERW_IO() throws GotoException {
       paragraph:
       {
           Debugger.enterParExt(823, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66, "LOE-VERW-NACH1", 388, GETVEHICLES.class, this, null, null, false);
           // The literal has one digit and no decimals, so its unscaled value is plain 2 and
           // compares directly with tolong().
           if (Debugger.statementExt(824, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66) && VERW_NR.tolong()!=Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue && Debugger.statementExt(825, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
               Debugger.exitPar();
               return 389;
           }
           if (Debugger.statementExt(827, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
               Factory.cp(Factory.getStrLiteral("N").getMemory(),VERW_MANDAT_AUTO.getMemory(),613);
           }
           // Returns 0 rather than 398, so a record at 2 also reaches LOE-VERW-NACH2, where it
           // fails the check for 3 and is passed on.
           Debugger.exitPar();
           return 0;
       }
      
   }

   /**
    * Sets nothing. A record at 3 falls through into LOE-VERW-NACH3, whose check for 4 then routes
    * it onward.
    */
   private final int LOE_VERW_NACH2$$LOESCH_VERW_IO() throws GotoException {

       paragraph:
       {	
           Debugger.enterParExt(829, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66, "LOE-VERW-NACH2", 389, GETVEHICLES.class, this, null, null, false);
           if (Debugger.statementExt(830, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66) && VERW_NR.tolong()!=Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue && Debugger.statementExt(831, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
               Debugger.exitPar();
               return 390;
           }
           Debugger.exitPar();
           return 0;
       }
      
   }

   /**
    * Runs its body only when VERW_NR is 4. It resets the birthday fields: the dates are cleared,
    * the flag is set to "N" and both counts are set to zero.
    */
   private final int LOE_VERW_NACH3$$LOESCH_VERW_IO() throws GotoException {

       paragraph:
       {
           Debugger.enterParExt(834, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66, "LOE-VERW-NACH3", 390, GETVEHICLES.class, this, null, null, false);
           if (Debugger.statementExt(835, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66) && VERW_NR.tolong()!=Factory.getNumLiteral(4L,1,0,true).theValue.lnUnscValue && Debugger.statementExt(836, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
               Debugger.exitPar();
               return 391;
           }
           if (Debugger.statementExt(838, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
               VERW_GEBURT_TERMINE.setSpace();
           }
           if (Debugger.statementExt(839, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
               Factory.cp(Factory.getStrLiteral("N").getMemory(),VERW_GB_AP_BED.getMemory(),645);
           }
           if (Debugger.statementExt(840, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
               VERW_GB_GEBVOR.setAllZero();
VERW_GB_GEBNACH.setAllZero();
           }
           // Jumps straight to LOE-VERW-END, so none of the later defaults apply to a record at 4.
           if (Debugger.statementExt(842, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
               Debugger.exitPar();
               return 398;
           }
           Debugger.exitPar();
           return 0;
       }
      
   }

   /**
    * Runs its body only when VERW_NR is 5. It clears all of VERW_SATZ_1 before building the
    * repair-terms text.
    */
   private final int LOE_VERW_NACH4$$LOESCH_VERW_IO() throws GotoException {

       paragraph:
       {
           Debugger.enterParExt(844, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66, "LOE-VERW-NACH4", 391, GETVEHICLES.class, this, null, null, false);
           if (Debugger.statementExt(845, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66) && VERW_NR.tolong()!=Factory.getNumLiteral(5L,1,0,true).theValue.lnUnscValue && Debugger.statementExt(846, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
               Debugger.exitPar();
               return 392;
           }
           if (Debugger.statementExt(848, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
               VERW_SATZ_1.setSpace();
           }
           if (Debugger.statementExt(849, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
               // The six literals are joined in order into VERW_REP_BED. Their trailing spaces are
               // part of the text.
               VERW_REP_BED.stringByte(new CobolVar[] {Factory.getStrLiteral("Der Auftrag wird unter Anerkenung "),Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die "),
 Factory.getStrLiteral("an der Auftragsannahme zu Ihrer "),Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen "),
 Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     "),Factory.getStrLiteral("Unterschrift :  ____________________")}, new CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false}, null, false);
           }
           // Jumps to LOE-VERW-END, skipping the later paragraphs.
           if (Debugger.statementExt(856, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
               Debugger.exitPar();
               return 398;
           }
           Debugger.exitPar();
           return 0;
       }
      
   }

   /**
    * Runs its body only when VERW_NR is 6. VERW_SATZ_1 is cleared first, and then both occurrences
    * of VERW_FTEXT3 get the same direct-debit text.
    */
   private final int LOE_VERW_NACH5$$LOESCH_VERW_IO() throws GotoException {

       paragraph:
       {
           Debugger.enterParExt(857, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66, "LOE-VERW-NACH5", 392, GETVEHICLES.class, this, null, null, false);
           if (Debugger.statementExt(859, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66) && VERW_NR.tolong()!=Factory.getNumLiteral(6L,1,0,true).theValue.lnUnscValue && Debugger.statementExt(860, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
               Debugger.exitPar();
               return 393;
           }
           if (Debugger.statementExt(862, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
               VERW_SATZ_1.setSpace();
           }
           if (Debugger.statementExt(863, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
               VERW_FTEXT3.at(1).stringByte(new CobolVar[] {Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag "),Factory.getStrLiteral("wird von Ihrem Konto eingezogen.")}, new CobolVar[] {null,null}, new boolean[] {false,false}, null, false);
           }
           if (Debugger.statementExt(866, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
               VERW_FTEXT3.at(2).stringByte(new CobolVar[] {Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag "),Factory.getStrLiteral("wird von Ihrem Konto eingezogen.")}, new CobolVar[] {null,null}, new boolean[] {false,false}, null, false);
           }
           if (Debugger.statementExt(869, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
               // Sets VERW_FT2_VERSION to "7.1" after the texts are built, so the version goes
               // with the filled-in record.
               Factory.cp(Factory.getStrLiteral("7.1").getMemory(),VERW_FT2_VERSION.getMemory(),761,10);
           }
           // Jumps to LOE-VERW-END, skipping the later paragraphs.
           if (Debugger.statementExt(870, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
               Debugger.exitPar();
               return 398;
           }
           Debugger.exitPar();
           return 0;
       }
      
   }

   /**
    * Runs its body only when VERW_NR is 7. It builds the VAT note in VERW_ANK_NOMWST and then
    * falls through to LOE-VERW-NACH7.
    */
   private final int LOE_VERW_NACH6$$LOESCH_VERW_IO() throws GotoException {

       paragraph:
       {
           Debugger.enterParExt(871, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66, "LOE-VERW-NACH6", 393, GETVEHICLES.class, this, null, null, false);
           if (Debugger.statementExt(872, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66) && VERW_NR.tolong()!=Factory.getNumLiteral(7L,1,0,true).theValue.lnUnscValue && Debugger.statementExt(873, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
               Debugger.exitPar();
               return 394;
           }
           if (Debugger.statementExt(875, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
               VERW_ANK_NOMWST.stringByte(new CobolVar[] {Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum "),Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.")}, new CobolVar[] {null,null}, new boolean[] {false,false}, null, false);
           }
           Debugger.exitPar();
           return 0;
       }
      
   }

   /**
    * From here on only the first byte of VERW_NRA is tested, not the numeric VERW_NR. This step
    * runs only when that byte is "B"; otherwise it jumps to LOE-VERW-NACHB.
    */
   private final int LOE_VERW_NACH7$$LOESCH_VERW_IO() throws GotoException {

       paragraph:
       {
           Debugger.enterParExt(878, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66, "LOE-VERW-NACH7", 394, GETVEHICLES.class, this, null, null, false);
           // Offset 0 and length 1 limit the comparison to the first character of VERW_NRA.
           if (Debugger.statementExt(880, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66) && Factory.cmp(VERW_NRA.getMemory(),0,1,Factory.getStrLiteral("B").getMemory(),0,Factory.getStrLiteral("B").length())!=0 && Debugger.statementExt(881, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
               Debugger.exitPar();
               return 395;
           }
           if (Debugger.statementExt(883, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
               Factory.cp(Factory.getStrLiteral("N").getMemory(),VERW_ZUGFERD_JN.getMemory(),126);
           }
           if (Debugger.statementExt(884, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
               Factory.cp(Factory.getStrLiteral("N").getMemory(),VERW_BEZAHL_JN.getMemory(),127);
           }
           if (Debugger.statementExt(885, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
               // STRING leaves any bytes beyond the text it writes unchanged. Clearing
               // VERW_BEZAHL_TEXT first keeps old content out of the tail.
               VERW_BEZAHL_TEXT.setSpace();
           }
           if (Debugger.statementExt(886, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
               // The two-byte literal in the middle separates the two sentences of the QR-code
               // note.
               VERW_BEZAHL_TEXT.stringByte(new CobolVar[] {Factory.getStrLiteral("Zahlen mit QR-Code: Mit dem EPC-Code "),Factory.getStrLiteral("(Girocode) bezahlen Sie Ihre Rechnungen "),
 Factory.getStrLiteral("schnell, sicher und vor allem fehlerfrei."),Factory.getStrLiteral(new byte[] {0x0d,0x0a}),
 Factory.getStrLiteral("Scannen Sie daf\u00fcr den QR-Code mit Ihrer "),Factory.getStrLiteral("Banking-App.")}, new CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false}, null, false);
           }
           Debugger.exitPar();
           return 0;
       }
      
   }

   /**
    * Runs its body only when the first byte of VERW_NRA is "C". It sets VERW_WEICHE to "N".
    */
   private final int LOE_VERW_NACHB$$LOESCH_VERW_IO() throws GotoException {

       paragraph:
       {
           Debugger.enterParExt(893, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66, "LOE-VERW-NACHB", 395, GETVEHICLES.class, this, null, null, false);
           if (Debugger.statementExt(894, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66) && Factory.cmp(VERW_NRA.getMemory(),0,1,Factory.getStrLiteral("C").getMemory(),0,Factory.getStrLiteral("C").length())!=0 && Debugger.statementExt(895, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
               Debugger.exitPar();
               return 396;
           }
           if (Debugger.statementExt(897, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
               Factory.cp(Factory.getStrLiteral("N").getMemory(),VERW_WEICHE.getMemory(),1);
           }
           Debugger.exitPar();
           return 0;
       }
      
   }

   /**
    * Runs its body only when the first byte of VERW_NRA is "D". It sets both VERW_D_ERECH_JN and
    * VERW_D_EMAIL_JN to "N".
    */
   private final int LOE_VERW_NACHC$$LOESCH_VERW_IO() throws GotoException {

       paragraph:
       {
           Debugger.enterParExt(898, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66, "LOE-VERW-NACHC", 396, GETVEHICLES.class, this, null, null, false);
           if (Debugger.statementExt(900, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66) && Factory.cmp(VERW_NRA.getMemory(),0,1,Factory.getStrLiteral("D").getMemory(),0,Factory.getStrLiteral("D").length())!=0 && Debugger.statementExt(901, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
               Debugger.exitPar();
               return 397;
           }
           if (Debugger.statementExt(903, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
               Factory.cp(Factory.getStrLiteral("N").getMemory(),VERW_D_ERECH_JN.getMemory(),1);
           }
           if (Debugger.statementExt(904, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
               Factory.cp(Factory.getStrLiteral("N").getMemory(),VERW_D_EMAIL_JN.getMemory(),2);
           }
           Debugger.exitPar();
           return 0;
       }
      
   }

   /**
    * Has no statements. It serves only as the jump target for LOE-VERW-NACHC when the first byte
    * is not "D".
    */
   private final int LOE_VERW_NACHD$$LOESCH_VERW_IO() throws GotoException {

       paragraph:
       {
           Debugger.enterParExt(905, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66, "LOE-VERW-NACHD", 397, GETVEHICLES.class, this, null, null, false);
           Debugger.exitPar();
           return 0;
       }
      
   }

   /**
    * Common exit of the LOE-VERW chain. Its single statement does nothing, so reaching it ends the
    * section.
    */
   private final int LOE_VERW_END$$LOESCH_VERW_IO() throws GotoException {

       paragraph:
       {
           Debugger.enterParExt(907, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66, "LOE-VERW-END", 398, GETVEHICLES.class, this, null, null, false);
           if (Debugger.statementExt(908, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
           }
           Debugger.exitPar();
           return 0;
       }
      
   }

   /**
    * Section entry. It has no statements and falls through to REA-VERW-000.
    */
   private final int READ_VERW$$READ_VERW() throws GotoException {

       paragraph:
       {
           Debugger.enterParExt(910, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66, "READ-VERW", 399, GETVEHICLES.class, this, null, null, false);
           Debugger.exitPar();
           return 0;
       }
      
   }

   /**
    * Acts only when VERW_NR is 1. Otherwise it jumps to paragraph 402.
    */
   private final int REA_VERW_000$$READ_VERW() throws GotoException {

       paragraph:
       {
           Debugger.enterParExt(911, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66, "REA-VERW-000", 400, GETVEHICLES.class, this, null, null, false);
           if (Debugger.statementExt(912, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66) && VERW_NR.tolong()!=Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue && Debugger.statementExt(913, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
               Debugger.exitPar();
               return 402;
           }
           // VERW_NR is saved in H_VERW_NR before VERW_NRA is written, so the numeric value is
           // kept whatever that write changes.
           if (Debugger.statementExt(915, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
               VERW_NR.moveTo(H_VERW_NR);
           }
           if (Debugger.statementExt(916, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
               Factory.cp(Factory.getStrLiteral("A").getMemory(),VERW_NRA.getMemory(),0);
           }
           Debugger.exitPar();
           return 0;
       }
      
   }

 

}
