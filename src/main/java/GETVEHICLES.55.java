import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * VTAB access paragraphs. They share state through the fields below, so after any of them
 * FILE_STATUS holds the result of the last VTAB operation, and for LOHNAR records a successful
 * write or rewrite also calls P056KFZ.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private PicX VTAB_KEY;
    private PicX VTAB_TAB;
    private PicX VTAB_ELEMENT;
    private NumericVar VTAB_ELEMENTN;
    private PicX VTAB_BEZ;
    private PicX VTAB_AENDERBAR;
    private PicX VTAB_LOESCHBAR;
    private PicX VTAB_FRKEY;
    private NumericVar VTAB_FRKEYN;
    private PicX VTAB_SCHALTER;
    private PicX VTAB_FILLER;
    private PicX VTAB_FI_RED2;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private PicX AENDMELD_U_USING;
    private PicX AENDMELD_U_WELCHE_DATEN;
    private PicX AENDMELD_U_AKTION;
    private NumericVar AENDMELD_U_KDNR;
    private PicX AENDMELD_U_IK;
    private PicX AENDMELD_U_FGST;
    private NumericVar AENDMELD_U_ID;
    private NumericVar AENDMELD_U_AUFNR;
    private PicX AENDMELD_U_HC;
    private PicX AENDMELD_U_NRA;
    private PicX AENDMELD_U_SONST_KEY;
    private PicX AENDMELD_U_FILL_IN;
    private PicX AENDMELD_U_ERR_STR;
    private PicX AENDMELD_U_FILL_OUT;
    private PicX VTAB_NAME;
    public PicX PP_USING;
    CobolFile file$VTAB;

   /**
    * Setzt die Felder eines VTAB-Satzes vor dem Löschen je nach Tabelle (LOHNAR, MOAWf, BELBEZ).
    */
   private final int LOE_VTAB_000$$LOESCH_VTAB() throws GotoException {
       Debugger.enterParExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67, "LOE-VTAB-000", 435, GETVEHICLES.class, this, null, null, false);
       if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67)) {
           VTAB_BEZ.setSpace();
       }
       if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67)) {
           Factory.cp(Factory.getStrLiteral("J").getMemory(), VTAB_AENDERBAR.getMemory(), 42);
           Factory.cp(Factory.getStrLiteral("J").getMemory(), VTAB_LOESCHBAR.getMemory(), 43);
       }
       if (Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67)) {
           VTAB_FRKEY.setSpace();
           // SCHALTER stays blank for every table except MOAWf.
           VTAB_SCHALTER.setSpace();
           VTAB_FILLER.setSpace();
       }
       // The defaults set above hold for every table; the blocks below overwrite some of them and
       // must stay after them.
       if (Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67)) {
           // The three table tests are separate IFs, but the first 6 bytes of VTAB_TAB can equal
           // at most one literal, so at most one block runs.
           if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, Factory.getStrLiteral("LOHNAR").getMemory(), 0, Factory.getStrLiteral("LOHNAR").length()) == 0) {
               {
                   if (Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67)) {
                       // "L" goes over 6 bytes of VTAB_FRKEY, replacing the spaces set above.
                       Factory.cp(Factory.getStrLiteral("L").getMemory(), VTAB_FRKEY.getMemory(), 44, 6);
                   }
               }
           }
       }
       if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67)) {
           // The literal has 5 characters while 6 bytes of VTAB_TAB are compared.
           if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, Factory.getStrLiteral("MOAWf").getMemory(), 0, Factory.getStrLiteral("MOAWf").length()) == 0) {
               if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67)) {
                   // Schalter 'J', wenn die ersten zwei Stellen des Elements numerisch sind, sonst 'N'
                   if (VTAB_ELEMENT.sub(1, 2).isNumeric()) {
                       if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67)) {
                           Factory.cp(Factory.getStrLiteral("J").getMemory(), VTAB_SCHALTER.getMemory(), 50);
                       }
                   } else {
                       if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67)) {
                           Factory.cp(Factory.getStrLiteral("N").getMemory(), VTAB_SCHALTER.getMemory(), 50);
                       }
                   }
               }
           }
       }
       // bei BELBEZ: VTAB-FI-RED2 ab Stelle 5 auf '000000N0' setzen
       if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67)) {
           if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, Factory.getStrLiteral("BELBEZ").getMemory(), 0, Factory.getStrLiteral("BELBEZ").length()) == 0) {
               if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67)) {
                   // For BELBEZ the key is zeroed after the general blanking above.
                   VTAB_FRKEYN.setAllZero();
               }
               if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67)) {
                   Factory.cp(Factory.getStrLiteral("000000N0").getMemory(), VTAB_FI_RED2.getMemory(), 52, 8);
               }
           }
       }
       Debugger.exitPar();
       return 0;
   }

   /**
    * Empty paragraph; the perform range in the read paragraph ends here at index 436.
    */
   private final int LOE_VTAB_END$$LOESCH_VTAB() throws GotoException {
       Debugger.enterParExt(207, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67, "LOE-VTAB-END", 436, GETVEHICLES.class, this, null, null, false);
       if (Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67)) {
            // CONTINUE
       }

       Debugger.exitPar();
       return 0;
   }

   private final int READ_VTAB$$READ_VTAB() throws GotoException {
       Debugger.enterParExt(210, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67, "READ-VTAB", 437, GETVEHICLES.class, this, null, null, false);
       Debugger.exitPar();
       return 0;
   }

   private final int REA_VTAB_000$$READ_VTAB() throws GotoException {
       Debugger.enterParExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67, "REA-VTAB-000", 438, GETVEHICLES.class, this, null, null, false);
       if (Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67)) {
           // DATEI_NAME gets 50 bytes of VTAB_NAME before the I/O, so the name is in place on
           // every path below, the declaratives path included.
           VTAB_NAME.getMemory().copy(98900,DATEI_NAME.getMemory(),46775,50);
       }
       if (Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67)) {
           try {
               try {
                   file$VTAB.readKey(new CobolVar[]{VTAB_KEY} ,1,null);
                   FILE_STATUS.set(file$VTAB.getFileStatus());
               } catch (InvalidKeyException e) {
                   FILE_STATUS.set(file$VTAB.getFileStatus());
                   // This is set only on an invalid key; every other outcome leaves the earlier
                   // value in place.
                   EXCEPTION_OBJECT=e;
                   if (Debugger.outlinePerformExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67, 436)) {
                       // The range ends at 436, the index of LOE-VTAB-END, and takes in
                       // LOE-VTAB-000 (435), so a failed keyed read leaves the record's
                       // description, flags and key fields set as for deletion.
                       perform(434,436);
                   }
                   if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67)) {
                       // "IN" overwrites the runtime status stored just above, so callers see "IN"
                       // and not the file's own code; the "00" test below then fails and the
                       // success perform is skipped.
                       Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                   }
               }
           } catch (CobolIOException e) {
               // The status is stored before the declaratives run, so the error handler sees the
               // code of this operation.
               FILE_STATUS.set(file$VTAB.getFileStatus());
               declaratives(1,5);
           }
       }
       if (Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67)) {
           if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) {
               if (Debugger.outlinePerformExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67, 433)) {
                   // Runs only after a read that ended with "00".
                   perform(431,433);
               }
           }
       }
       Debugger.exitPar();
       return 0;
   }

   private final int REA_VTAB_END$$READ_VTAB() throws GotoException {
       Debugger.enterParExt(221, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67, "REA-VTAB-END", 439, GETVEHICLES.class, this, null, null, false);
       if (Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67)) {
            // CONTINUE
       }

       Debugger.exitPar();
       return 0;
   }

   private final int WRITE_VTAB$$WRITE_VTAB() throws GotoException {
       Debugger.enterParExt(224, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67, "WRITE-VTAB", 440, GETVEHICLES.class, this, null, null, false);
       Debugger.exitPar();
       return 0;
   }

   private final int WRI_VTAB_000$$WRITE_VTAB() throws GotoException {
       Debugger.enterParExt(225, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67, "WRI-VTAB-000", 441, GETVEHICLES.class, this, null, null, false);
       if (Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67)) {
           VTAB_NAME.getMemory().copy(98900,DATEI_NAME.getMemory(),46775,50);
       }
       if (Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67)) {
           try {
               try {
                   file$VTAB.write(false ,60);
                   FILE_STATUS.set(file$VTAB.getFileStatus());
               } catch (InvalidKeyException e) {
                   FILE_STATUS.set(file$VTAB.getFileStatus());
                   EXCEPTION_OBJECT=e;
                   if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67)) {
                       // Same "IN" overwrite for a rejected write; since the status is then not
                       // "00", P056KFZ is not called for this record.
                       Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                   }
               }
           } catch (CobolIOException e) {
               FILE_STATUS.set(file$VTAB.getFileStatus());
               declaratives(1,5);
           }
       }
       // Aufruf des P056KFZ, wenn ein LOHNAR-Satz erfolgreich geschrieben wurde
       if (Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67)) {
           // Only an exact "00" counts as success here; any other status, such as "02", skips the
           // P056KFZ call.
           if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) {
               if (Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67)) {
                   if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, Factory.getStrLiteral("LOHNAR").getMemory(), 0, Factory.getStrLiteral("LOHNAR").length()) == 0) {
                       if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67)) {
                           // Every AENDMELD_U field is reset first so that nothing from an earlier
                           // call reaches P056KFZ; only WELCHE_DATEN, AKTION and KDNR are filled
                           // in after this.
                           AENDMELD_U_WELCHE_DATEN.defaultInitialize();
                           AENDMELD_U_AKTION.defaultInitialize();
                           AENDMELD_U_KDNR.defaultInitialize();
                           AENDMELD_U_IK.defaultInitialize();
                           AENDMELD_U_FGST.defaultInitialize();
                           AENDMELD_U_ID.defaultInitialize();
                           AENDMELD_U_AUFNR.defaultInitialize();
                           AENDMELD_U_HC.defaultInitialize();
                           AENDMELD_U_NRA.defaultInitialize();
                           AENDMELD_U_SONST_KEY.defaultInitialize();
                           AENDMELD_U_FILL_IN.defaultInitialize();
                           AENDMELD_U_ERR_STR.defaultInitialize();
                           AENDMELD_U_FILL_OUT.defaultInitialize();
                       }
                       if (Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67)) {
                           Factory.cp(Factory.getStrLiteral("LEAV").getMemory(), AENDMELD_U_WELCHE_DATEN.getMemory(), 50632, 4);
                       }
                       if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67)) {
                           // The write path passes "N" here while the rewrite path passes spaces;
                           // apart from that the two calls are built the same way.
                           Factory.cp(Factory.getStrLiteral("N").getMemory(), AENDMELD_U_AKTION.getMemory(), 50636);
                       }
                       if (Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67)) {
                           // This is a raw 5-byte copy from offset 7 of VTAB_ELEMENTN with no
                           // numeric conversion, so those bytes must already be in the layout
                           // AENDMELD_U_KDNR expects.
                           VTAB_ELEMENTN.getMemory().copy(7,AENDMELD_U_KDNR.getMemory(),50637,5);
                       }
                       if (Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67)) {
                           Debugger.isIscobolDebugger("P056KFZ");
                           try {
                               // Both areas go by reference, so P056KFZ can change them; its
                               // result lands in RETURN_CODE and is not tested in this paragraph.
                               RETURN_CODE.set((Object) Factory.call("P056KFZ",null,new CobolVar[]{PP_USING.byRef(),AENDMELD_U_USING.byRef()}));
                           } catch (CallOverflowException e) {
                               // The wrapper is unchecked, so it leaves this paragraph directly
                               // and the cancel below is skipped.
                               throw new WrapperException(e);
                           }
                       }
                       if (Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67)) {
                           // Cancelling after each call makes the next call start P056KFZ in its
                           // initial state.
                           Factory.cancel("P056KFZ");
                       }
                   }
               }
           }
       }
       Debugger.exitPar();
       return 0;
   }

   private final int WRI_VTAB_END$$WRITE_VTAB() throws GotoException {
       Debugger.enterParExt(241, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67, "WRI-VTAB-END", 442, GETVEHICLES.class, this, null, null, false);
       if (Debugger.statementExt(242, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67)) {
            // CONTINUE
       }

       Debugger.exitPar();
       return 0;
   }

   private final int REWRITE_VTAB$$REWRITE_VTAB() throws GotoException {
       Debugger.enterParExt(244, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67, "REWRITE-VTAB", 443, GETVEHICLES.class, this, null, null, false);
       Debugger.exitPar();
       return 0;
   }

   private final int REW_VTAB_000$$REWRITE_VTAB() throws GotoException {
       Debugger.enterParExt(245, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67, "REW-VTAB-000", 444, GETVEHICLES.class, this, null, null, false);
       if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67)) {
           VTAB_NAME.getMemory().copy(98900,DATEI_NAME.getMemory(),46775,50);
       }
       if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67)) {
           try {
               try {
                   file$VTAB.rewrite(false ,60);
                   FILE_STATUS.set(file$VTAB.getFileStatus());
               } catch (InvalidKeyException e) {
                   FILE_STATUS.set(file$VTAB.getFileStatus());
                   EXCEPTION_OBJECT=e;
                   if (Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67)) {
                       // Same "IN" overwrite for a rejected rewrite, which also keeps P056KFZ from
                       // being called below.
                       Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                   }
               }
           } catch (CobolIOException e) {
               FILE_STATUS.set(file$VTAB.getFileStatus());
               declaratives(1,5);
           }
       }
       // Aufruf des P056KFZ, wenn ein LOHNAR-Satz erfolgreich zurückgeschrieben wurde
       if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67)) {
           if (Factory.cmp(FILE_STATUS.getMemory(), 46758, 2, Factory.getStrLiteral("00").getMemory(), 0, Factory.getStrLiteral("00").length()) == 0) {
               if (Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67)) {
                   if (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, Factory.getStrLiteral("LOHNAR").getMemory(), 0, Factory.getStrLiteral("LOHNAR").length()) == 0) {
                       if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67)) {
                           AENDMELD_U_WELCHE_DATEN.defaultInitialize();
                           AENDMELD_U_AKTION.defaultInitialize();
                           AENDMELD_U_KDNR.defaultInitialize();
                           AENDMELD_U_IK.defaultInitialize();
                           AENDMELD_U_FGST.defaultInitialize();
                           AENDMELD_U_ID.defaultInitialize();
                           AENDMELD_U_AUFNR.defaultInitialize();
                           AENDMELD_U_HC.defaultInitialize();
                           AENDMELD_U_NRA.defaultInitialize();
                           AENDMELD_U_SONST_KEY.defaultInitialize();
                           AENDMELD_U_FILL_IN.defaultInitialize();
                           AENDMELD_U_ERR_STR.defaultInitialize();
                           AENDMELD_U_FILL_OUT.defaultInitialize();
                       }
                       if (Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67)) {
                           Factory.cp(Factory.getStrLiteral("LEAV").getMemory(), AENDMELD_U_WELCHE_DATEN.getMemory(), 50632, 4);
                       }
                       if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67)) {
                           // Spaces here, against "N" on the write path.
                           AENDMELD_U_AKTION.setSpace();
                       }
                       if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67)) {
                           VTAB_ELEMENTN.getMemory().copy(7,AENDMELD_U_KDNR.getMemory(),50637,5);
                       }
                       if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67)) {
                           Debugger.isIscobolDebugger("P056KFZ");
                           try {
                               RETURN_CODE.set((Object) Factory.call("P056KFZ",null,new CobolVar[]{PP_USING.byRef(),AENDMELD_U_USING.byRef()}));
                           } catch (CallOverflowException e) {
                               throw new WrapperException(e);
                           }
                       }
                       if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67)) {
                           Factory.cancel("P056KFZ");
                       }
                   }
               }
           }
       }
       Debugger.exitPar();
       return 0;
   }

   private final int REW_VTAB_END$$REWRITE_VTAB() throws GotoException {
       Debugger.enterParExt(261, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67, "REW-VTAB-END", 445, GETVEHICLES.class, this, null, null, false);
       if (Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl",67)) {
            // CONTINUE
       }

       Debugger.exitPar();
       return 0;
   }

   private final int DELETE_VTAB$$DELETE_VTAB() throws GotoException {
       Debugger.enterParExt(264, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VTAB.cbl", 67, "DELETE-VTAB", 446, GETVEHICLES.class, this, null, null, false);
       Debugger.exitPar();
       return 0;
   }

}
