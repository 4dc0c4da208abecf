import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * PICK file access paragraphs: start by a chosen key, read next, read previous. Each one leaves
 * the outcome in FILE_STATUS, replacing the invalid-key and end-of-file cases with "IN" and "EN".
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Holds the last invalid-key or at-end exception caught here. Nothing in these paragraphs
     * clears it.
     */
    private Throwable EXCEPTION_OBJECT;

    private PicX PICK_KEY;

    private NumericVar PICK_AUFNR;

    private NumericVar PICK_DATUM;

    private PicX PICK_HCTNR;

    private PicX PICK_AUPOS;

    private PicX PICK_LOC;

    private PicX FILE_STATUS;

    /**
     * Selects the key used by the start paragraphs, 0 to 3. Other values start nothing.
     */
    private NumericVar START_KEY;

    /**
     * Selects the start paragraph: 1 or less, 2, or 3 and more.
     */
    private NumericVar START_MODUS;

    private PicX DATEI_NAME;

    private PicX PICK_NAME;

    CobolFile file$PICK;


//     *--------------------------*
//     *       START PICK         *
//     *--------------------------*

     // Paragraphs return the number of the paragraph to jump to, or 0 to fall through.
     private final int STA_PICK_BED1$$START_PICK() throws GotoException {
          Debugger.enterParExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65, "STA-PICK-BED1", 227 - 1,
                    P002SAG.class, this, null, null, false);
          // START_MODUS picks which start paragraph runs and so the second argument passed to
          // start. A value of 1 or less stays here and uses 6. A value of 2 jumps to STA-PICK-BED2
          // and uses 9. A value of 3 or more goes on through STA-PICK-BED2 to STA-PICK-BED3 and
          // uses 8. For example, START_MODUS 2 returns 227 here, fails the test there and starts
          // with 9. The comparison is evaluated only when the first statementExt returns true, and
          // the second statementExt runs only once the test has held.
          if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65)
                    && START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue
                    && Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65)) {
               Debugger.exitPar();
               return 227 /* STA-PICK-BED2 */ ;
          }
          if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65)) {
               // START_KEY chooses the key fields and their order. 0 uses PICK_KEY alone. 1 uses
               // AUFNR, DATUM, LOC, HCTNR, AUPOS. 2 uses HCTNR, LOC, AUFNR, DATUM, AUPOS. 3 uses
               // AUFNR, AUPOS, DATUM, LOC, HCTNR. Any other value issues no start and leaves
               // FILE_STATUS holding whatever it held before.
               switch(START_KEY.toint()) {
                    case 0 :
                         if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65)) {
                              // An invalid key is handled by the inner catch. Only failures that
                              // get past it reach the outer catch and declaratives.
                              try {
                                   try {
                                        file$PICK.start(new CobolVar[] { PICK_KEY }, 6, 0);
                                        FILE_STATUS.set(file$PICK.getFileStatus());
                                   } catch (InvalidKeyException e) {
                                        FILE_STATUS.set(file$PICK.getFileStatus());
                                        EXCEPTION_OBJECT = e;
                                        if (Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65)) {
                                             // After an invalid key, the status just read from the
                                             // file is overwritten with the literal "IN" in the
                                             // two bytes at 39251. Callers therefore test for "IN"
                                             // rather than for the file's own status.
                                             Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                                                  FILE_STATUS.getMemory(), 39251, 2);
                                        }
                                   }
                              } catch (CobolIOException ex) {
                                   FILE_STATUS.set(file$PICK.getFileStatus());
                                   // Other I/O failures keep the file's own status. It is stored
                                   // before declaratives(6, 8) runs, so that call sees the status
                                   // of this start.
                                   declaratives(6, 8);
                              }
                         }
                         break;

                    case 1 :
                         if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65)) {
                              try {
                                   try {
                                        file$PICK.start(new CobolVar[] { PICK_AUFNR, PICK_DATUM, PICK_LOC, PICK_HCTNR, PICK_AUPOS },
                                                        6, 0);
                                        FILE_STATUS.set(file$PICK.getFileStatus());
                                   } catch (InvalidKeyException e) {
                                        FILE_STATUS.set(file$PICK.getFileStatus());
                                        EXCEPTION_OBJECT = e;
                                        if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65)) {
                                             Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                                                  FILE_STATUS.getMemory(), 39251, 2);
                                        }
                                   }
                              } catch (CobolIOException ex) {
                                   FILE_STATUS.set(file$PICK.getFileStatus());
                                   declaratives(6, 8);
                              }
                         }
                         break;

                    case 2 :
                         if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65)) {
                              try {
                                   try {
                                        file$PICK.start(new CobolVar[] { PICK_HCTNR, PICK_LOC, PICK_AUFNR, PICK_DATUM, PICK_AUPOS },
                                                        6, 0);
                                        FILE_STATUS.set(file$PICK.getFileStatus());
                                   } catch (InvalidKeyException e) {
                                        FILE_STATUS.set(file$PICK.getFileStatus());
                                        EXCEPTION_OBJECT = e;
                                        if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65)) {
                                             Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                                                  FILE_STATUS.getMemory(), 39251, 2);
                                        }
                                   }
                              } catch (CobolIOException ex) {
                                   FILE_STATUS.set(file$PICK.getFileStatus());
                                   declaratives(6, 8);
                              }
                         }
                         break;

                    case 3 :
                         if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65)) {
                              try {
                                   try {
                                        file$PICK.start(new CobolVar[] { PICK_AUFNR, PICK_AUPOS, PICK_DATUM, PICK_LOC, PICK_HCTNR },
                                                        6, 0);
                                        FILE_STATUS.set(file$PICK.getFileStatus());
                                   } catch (InvalidKeyException e) {
                                        FILE_STATUS.set(file$PICK.getFileStatus());
                                        EXCEPTION_OBJECT = e;
                                        if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65)) {
                                             Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                                                  FILE_STATUS.getMemory(), 39251, 2);
                                        }
                                   }
                              } catch (CobolIOException ex) {
                                   FILE_STATUS.set(file$PICK.getFileStatus());
                                   declaratives(6, 8);
                              }
                         }
                         break;

                    default :
                         break;
               }
          }
          // Returning 229 skips STA-PICK-BED2 and STA-PICK-BED3, so only one start is issued per
          // pass.
          if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65)) {
               Debugger.exitPar();
               // The paragraph after this one is STA-PICK-BED2. Returning 0 instead would let
               // control fall into it and start a second time.
               return 229 /* STA-PICK-END */ ;
          }
          Debugger.exitPar();
          return 0 ;
     }

     private final int STA_PICK_BED2$$START_PICK() throws GotoException {
          Debugger.enterParExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65, "STA-PICK-BED2", 227,
                    P002SAG.class, this, null, null, false);
          // This paragraph is reached only when START_MODUS was above 1. A value above 2 goes on
          // to STA-PICK-BED3 through 228.
          if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65)
                    && START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue
                    && Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65)) {
               Debugger.exitPar();
               return 228 /* STA-PICK-BED3 */ ;
          }
          if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65)) {
               switch(START_KEY.toint()) {
                    case 0 :
                         if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65)) {
                              try {
                                   try {
                                        // The key choice is the same as in STA-PICK-BED1. Only the
                                        // second argument to start differs, here 9.
                                        file$PICK.start(new CobolVar[] { PICK_KEY }, 9, 0);
                                        FILE_STATUS.set(file$PICK.getFileStatus());
                                   } catch (InvalidKeyException e) {
                                        FILE_STATUS.set(file$PICK.getFileStatus());
                                        EXCEPTION_OBJECT = e;
                                        if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65)) {
                                             // "IN" again, so callers test one value for an
                                             // invalid key whatever START_MODUS was.
                                             Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                                                  FILE_STATUS.getMemory(), 39251, 2);
                                        }
                                   }
                              } catch (CobolIOException ex) {
                                   FILE_STATUS.set(file$PICK.getFileStatus());
                                   // The status is stored first so declaratives sees the status of
                                   // this start.
                                   declaratives(6, 8);
                              }
                         }
                         break;

                    case 1 :
                         if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65)) {
                              try {
                                   try {
                                        file$PICK.start(new CobolVar[] { PICK_AUFNR, PICK_DATUM, PICK_LOC, PICK_HCTNR, PICK_AUPOS },
                                                        9, 0);
                                        FILE_STATUS.set(file$PICK.getFileStatus());
                                   } catch (InvalidKeyException e) {
                                        FILE_STATUS.set(file$PICK.getFileStatus());
                                        EXCEPTION_OBJECT = e;
                                        if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65)) {
                                             Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                                                  FILE_STATUS.getMemory(), 39251, 2);
                                        }
                                   }
                              } catch (CobolIOException ex) {
                                   FILE_STATUS.set(file$PICK.getFileStatus());
                                   declaratives(6, 8);
                              }
                         }
                         break;

                    case 2 :
                         if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65)) {
                              try {
                                   try {
                                        file$PICK.start(new CobolVar[] { PICK_HCTNR, PICK_LOC, PICK_AUFNR, PICK_DATUM, PICK_AUPOS },
                                                        9, 0);
                                        FILE_STATUS.set(file$PICK.getFileStatus());
                                   } catch (InvalidKeyException e) {
                                        FILE_STATUS.set(file$PICK.getFileStatus());
                                        EXCEPTION_OBJECT = e;
                                        if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65)) {
                                             Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                                                  FILE_STATUS.getMemory(), 39251, 2);
                                        }
                                   }
                              } catch (CobolIOException ex) {
                                   FILE_STATUS.set(file$PICK.getFileStatus());
                                   declaratives(6, 8);
                              }
                         }
                         break;

                    case 3 :
                         if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65)) {
                              try {
                                   try {
                                        file$PICK.start(new CobolVar[] { PICK_AUFNR, PICK_AUPOS, PICK_DATUM, PICK_LOC, PICK_HCTNR },
                                                        9, 0);
                                        FILE_STATUS.set(file$PICK.getFileStatus());
                                   } catch (InvalidKeyException e) {
                                        FILE_STATUS.set(file$PICK.getFileStatus());
                                        EXCEPTION_OBJECT = e;
                                        if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65)) {
                                             Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                                                  FILE_STATUS.getMemory(), 39251, 2);
                                        }
                                   }
                              } catch (CobolIOException ex) {
                                   FILE_STATUS.set(file$PICK.getFileStatus());
                                   declaratives(6, 8);
                              }
                         }
                         break;

                    default :
                         break;
               }
          }
          // Returning 229 skips STA-PICK-BED3. Otherwise control would fall into it and start
          // again with 8.
          if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65)) {
               Debugger.exitPar();
               return 229 /* STA-PICK-END */ ;
          }
          Debugger.exitPar();
          return 0 ;
     }

     private final int STA_PICK_BED3$$START_PICK() throws GotoException {
          Debugger.enterParExt(122, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65, "STA-PICK-BED3", 228,
                    P002SAG.class, this, null, null, false);
          // This paragraph is reached only with START_MODUS above 2, so no further test is made
          // and 8 is used for every key.
          if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65)) {
               switch(START_KEY.toint()) {
                    case 0 :
                         if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65)) {
                              try {
                                   try {
                                        // The key choice matches the other two paragraphs. Only
                                        // the 8 differs.
                                        file$PICK.start(new CobolVar[] { PICK_KEY }, 8, 0);
                                        FILE_STATUS.set(file$PICK.getFileStatus());
                                   } catch (InvalidKeyException e) {
                                        FILE_STATUS.set(file$PICK.getFileStatus());
                                        EXCEPTION_OBJECT = e;
                                        if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65)) {
                                             Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                                                  FILE_STATUS.getMemory(), 39251, 2);
                                        }
                                   }
                              } catch (CobolIOException ex) {
                                   FILE_STATUS.set(file$PICK.getFileStatus());
                                   declaratives(6, 8);
                              }
                         }
                         break;

                    case 1 :
                         if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65)) {
                              try {
                                   try {
                                        file$PICK.start(new CobolVar[] { PICK_AUFNR, PICK_DATUM, PICK_LOC, PICK_HCTNR, PICK_AUPOS },
                                                        8, 0);
                                        FILE_STATUS.set(file$PICK.getFileStatus());
                                   } catch (InvalidKeyException e) {
                                        FILE_STATUS.set(file$PICK.getFileStatus());
                                        EXCEPTION_OBJECT = e;
                                        if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65)) {
                                             Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                                                  FILE_STATUS.getMemory(), 39251, 2);
                                        }
                                   }
                              } catch (CobolIOException ex) {
                                   FILE_STATUS.set(file$PICK.getFileStatus());
                                   declaratives(6, 8);
                              }
                         }
                         break;

                    case 2 :
                         if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65)) {
                              try {
                                   try {
                                        file$PICK.start(new CobolVar[] { PICK_HCTNR, PICK_LOC, PICK_AUFNR, PICK_DATUM, PICK_AUPOS },
                                                        8, 0);
                                        FILE_STATUS.set(file$PICK.getFileStatus());
                                   } catch (InvalidKeyException e) {
                                        FILE_STATUS.set(file$PICK.getFileStatus());
                                        EXCEPTION_OBJECT = e;
                                        if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65)) {
                                             Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                                                  FILE_STATUS.getMemory(), 39251, 2);
                                        }
                                   }
                              } catch (CobolIOException ex) {
                                   FILE_STATUS.set(file$PICK.getFileStatus());
                                   declaratives(6, 8);
                              }
                         }
                         break;

                    case 3 :
                         if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65)) {
                              try {
                                   try {
                                        file$PICK.start(new CobolVar[] { PICK_AUFNR, PICK_AUPOS, PICK_DATUM, PICK_LOC, PICK_HCTNR },
                                                        8, 0);
                                        FILE_STATUS.set(file$PICK.getFileStatus());
                                   } catch (InvalidKeyException e) {
                                        FILE_STATUS.set(file$PICK.getFileStatus());
                                        EXCEPTION_OBJECT = e;
                                        if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65)) {
                                             Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                                                  FILE_STATUS.getMemory(), 39251, 2);
                                        }
                                   }
                              } catch (CobolIOException ex) {
                                   FILE_STATUS.set(file$PICK.getFileStatus());
                                   declaratives(6, 8);
                              }
                         }
                         break;

                    default :
                         break;
               }
          }
          // Returns 0 and falls through into STA-PICK-END, the paragraph that follows, instead of
          // jumping to it.
          Debugger.exitPar();
          return 0 ;
     }

     private final int STA_PICK_END$$START_PICK() throws GotoException {
          // A no-op that exists as the jump target 229 for the two earlier start paragraphs.
          Debugger.enterParExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65, "STA-PICK-END", 229,
                    P002SAG.class, this, null, null, false);
          // EXIT
          if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65)) {}
          Debugger.exitPar();
          return 0 ;
     }

//     *--------------------------*
//     *      NEXT PICK           *
//     *--------------------------*

     private final int NEXT_PICK$$NEXT_PICK() throws GotoException {
          // NEXT-PICK has no statements. It returns 0, so control falls through into NEX-PICK-000.
          Debugger.enterParExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65, "NEXT-PICK", 230,
                    P002SAG.class, this, null, null, false);
          Debugger.exitPar();
          return 0 ;
     }

     private final int NEX_PICK_000$$NEXT_PICK() throws GotoException {
          Debugger.enterParExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65, "NEX-PICK-000", 231,
                    P002SAG.class, this, null, null, false);
          // MOVE PICK-NAME TO DATEI-NAME
          if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65)) {
               // MOVE copies the 12 bytes of PICK_NAME and fills the rest of DATEI_NAME, up to
               // 39318, with spaces. No part of an earlier, longer name remains. DATEI_NAME is set
               // before the read, so it already holds this file's name if the read fails.
               PICK_NAME.getMemory().copy(55128, DATEI_NAME.getMemory(), 39268, 12);
               DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
          }
          // READ NEXT PICK
          if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65)) {
               try {
                    try {
                         // READ NEXT continues from the position left by the last start or read on
                         // PICK.
                         file$PICK.readNext(1, null);
                         FILE_STATUS.set(file$PICK.getFileStatus());
                    } catch (AtEndException e) {
                         // The file's status is stored first and then overwritten with "EN" below.
                         FILE_STATUS.set(file$PICK.getFileStatus());
                         EXCEPTION_OBJECT = e;
                         if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65)) {
                              // At end of file the status becomes the literal "EN", so callers end
                              // a forward scan by testing for "EN".
                              Factory.cp(Factory.getStrLiteral("EN").getMemory(),
                                   FILE_STATUS.getMemory(), 39251, 2);
                         }
                    }
               } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PICK.getFileStatus());
                    // Any other read failure keeps the file's own status. It is set before
                    // declaratives(6, 8) runs.
                    declaratives(6, 8);
               }
          }
          Debugger.exitPar();
          return 0 ;
     }

     private final int NEX_PICK_END$$NEXT_PICK() throws GotoException {
          // A no-op kept as the closing paragraph of NEXT-PICK.
          Debugger.enterParExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65, "NEX-PICK-END", 232,
                    P002SAG.class, this, null, null, false);
          // EXIT
          if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65)) {}
          Debugger.exitPar();
          return 0 ;
     }

//     *--------------------------*
//     *      PREV PICK           *
//     *--------------------------*

     private final int PREV_PICK$$PREV_PICK() throws GotoException {
          // PREV-PICK has no statements. It returns 0, so control falls through into PRE-PICK-000.
          Debugger.enterParExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65, "PREV-PICK", 233,
                    P002SAG.class, this, null, null, false);
          Debugger.exitPar();
          return 0 ;
     }

     private final int PRE_PICK_000$$PREV_PICK() throws GotoException {
          Debugger.enterParExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65, "PRE-PICK-000", 234,
                    P002SAG.class, this, null, null, false);
          // MOVE PICK-NAME TO DATEI-NAME
          if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65)) {
               // This is the same MOVE as in NEX-PICK-000: 12 bytes copied, the rest up to 39318
               // filled with spaces, done before the read.
               PICK_NAME.getMemory().copy(55128, DATEI_NAME.getMemory(), 39268, 12);
               DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
          }
          // READ PREVIOUS PICK
          if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65)) {
               try {
                    try {
                         // READ PREVIOUS moves backwards from the current position. AtEndException
                         // is raised when no earlier record exists.
                         file$PICK.readPrev(1, null);
                         FILE_STATUS.set(file$PICK.getFileStatus());
                    } catch (AtEndException e) {
                         FILE_STATUS.set(file$PICK.getFileStatus());
                         EXCEPTION_OBJECT = e;
                         if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65)) {
                              // "EN" is used for both directions, so a caller tests one value
                              // whether the scan ran off the end or the start.
                              Factory.cp(Factory.getStrLiteral("EN").getMemory(),
                                   FILE_STATUS.getMemory(), 39251, 2);
                         }
                    }
               } catch (CobolIOException e) {
                    FILE_STATUS.set(file$PICK.getFileStatus());
                    // The status is stored first so declaratives sees the status of this read.
                    declaratives(6, 8);
               }
          }
          Debugger.exitPar();
          return 0 ;
     }

     private final int PRE_PICK_END$$PREV_PICK() throws GotoException {
          // A no-op kept as the closing paragraph of PREV-PICK.
          Debugger.enterParExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65, "PRE-PICK-END", 235,
                    P002SAG.class, this, null, null, false);
          // EXIT
          if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65)) {}
          Debugger.exitPar();
          return 0 ;
     }

//     *--------------------------*
//     *    LOESCHE  PICK         *
//     *--------------------------*

     private final int LOESCH_PICK$$LOESCH_PICK() throws GotoException {
          // LOESCH-PICK holds no statements. It returns 0, so control falls through into the
          // paragraph that follows.
          Debugger.enterParExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65, "LOESCH-PICK", 236,
                    P002SAG.class, this, null, null, false);
          Debugger.exitPar();
          return 0 ;
     }
}
