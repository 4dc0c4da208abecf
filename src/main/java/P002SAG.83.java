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

// This file is an excerpt of a larger class. It holds the picker-record paragraphs, the open-file
// checks and the error-message paragraphs. It uses the member below, which is declared elsewhere in the class:
//   public void perform(int from, int to)
public class P002SAG
    implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private PicX FEHL_MASKE = null;
    private NumericVar PP_PA = null;
    private NumericVar AUKO_AUFNR = null;
    private NumericVar AUKO_DATUM = null;
    private PicX AUPO_POSART = null;
    private NumericVar AUPO_POSNR = null;
    private PicX AUPO_HC = null;
    private PicX AUPO_NRA = null;
    private NumericVar AUPO_MENG = null;
    private NumericVar AUPO_BETR = null;
    private PicX AUPO_BEZ_1 = null;
    private NumericVar TEIL_NACHKOM = null;
    private PicX TEIB_LOC = null;
    private NumericVar TEIL_LAGERBEST = null;
    private NumericVar PICK_AUFNR = null;
    private NumericVar PICK_DATUM = null;
    private PicX PICK_HC = null;
    private PicX PICK_TNRA = null;
    private PicX PICK_POSART = null;
    private NumericVar PICK_POSNR = null;
    private PicX PICK_LOC = null;
    private PicX PICK_BEZ = null;
    private NumericVar PICK_MENGE = null;
    private NumericVar PICK_BESTAND = null;
    private NumericVar PICK_PREIS = null;
    private NumericVar PICK_NACHKOM = null;
    private PicX PICK_FILL = null;
    private NumericVar FEHLERNUMMER = null;
    private PicX FILE_STATUS = null;
    private NumericVar OPEN_INPUT = null;
    private NumericVar OPEN_I_O = null;
    private NumericVar OP_FEHL = null;

    /**
     * Builds the picker record for an existing position: copies the order keys into the PICK
     * fields, then settles quantity and unit price. Every step runs only when its
     * Debugger.statementExt guard returns true.
     */
    private final int _301LOE_PIDAT_MENG$$301LOE_PICKER_DATEI() throws GotoException {
        Debugger.enterParExt( 542, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-PIDAT-MENG", 709, P002SAG.class, this, null, null, false);  //1
        if( Debugger.statementExt( 543, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            AUKO_AUFNR.getMemory().copy( 0, PICK_AUFNR.getMemory(), 0, 5);  //2
        }
        if( Debugger.statementExt( 544, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            AUKO_DATUM.getMemory().copy( 23, PICK_DATUM.getMemory(), 5, 8);  //3
        }
        if( Debugger.statementExt( 545, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            AUPO_HC.getMemory().copy( 39, PICK_HC.getMemory(), 13, 2);  //4
        }
        // A blank two-byte code is stored as "." so the picker key never holds spaces in that
        // slot.
        if( Debugger.statementExt( 546, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0) && Factory.cmp( AUPO_HC.getMemory(), 39, 2, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) == 0) {  //5
            if( Debugger.statementExt( 547, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
                Factory.cp( Factory.getStrLiteral( ".").getMemory(), PICK_HC.getMemory(), 13, 2);  //6
            }
        }
        if( Debugger.statementExt( 548, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            AUPO_NRA.getMemory().copy( 41, PICK_TNRA.getMemory(), 15, 18);  //7
        }
        if( Debugger.statementExt( 549, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            // Position type and number are carried over only when the PP_PA value at 53 is above
            // zero. Otherwise they are reset to spaces and zeros, so no stale values from an
            // earlier record remain.
            if( PP_PA.atNC( 53).tolong() > Factory.getFigurativeZero( true).theValue.lnUnscValue) {  //8
                if( Debugger.statementExt( 550, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
                    PICK_POSART.getMemory().put( 33, AUPO_POSART.getMemory().get( 5));  //9
                }
                if( Debugger.statementExt( 551, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
                    AUPO_POSNR.getMemory().copy( 7, PICK_POSNR.getMemory(), 34, 4);  //10
                }
            } else {
                if( Debugger.statementExt( 553, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
                    PICK_POSART.setSpace();  //11
                }
                if( Debugger.statementExt( 554, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
                    PICK_POSNR.setAllZero();  //12
                }
            }
        }
        if( Debugger.outlinePerformExt( 556, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 241)) {
            // The checks below read FILE_STATUS, which this perform sets, so they must stay after
            // it.
            perform( 239, 241);  //13
        }
        // Status "IN" hands back 710, the id of 301LOE-PIDAT-NEU, so a new picker record is built
        // instead of the existing one being changed.
        if( Debugger.statementExt( 558, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0) && FILE_STATUS.compareTo( Factory.getStrLiteral( "IN")) == 0 && Debugger.statementExt( 558, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {  //14
            Debugger.exitPar(); return 710;
        }
        // Status "99" hands back 709, this paragraph's own id, so the whole paragraph runs again
        // from the key copy. It repeats for as long as the status stays "99".
        if( Debugger.statementExt( 559, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0) && FILE_STATUS.compareTo( Factory.getStrLiteral( "99")) == 0 && Debugger.statementExt( 559, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {  //15
            Debugger.exitPar(); return 709;
        }
        if( Debugger.statementExt( 560, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            // Takes the position quantity off the stored picker quantity: 10 - 3 = 7, and 3 - 3 =
            // 0.
            PICK_MENGE.set( PICK_MENGE.num().subtract( AUPO_MENG.num()), false, false);  //16
        }
        if( Debugger.statementExt( 561, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            // The zero test keeps the division away from a zero quantity.
            if( AUPO_MENG.num().compareTo( Factory.getFigurativeZero( true).theValue) != 0) {  //17
                if( Debugger.statementExt( 562, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
                    // Unit price is amount divided by quantity, for example 120.00 / 4 = 30.00.
                    PICK_PREIS.set( AUPO_BETR.num().divide( true, AUPO_MENG.num()), false, false);  //18
                }
            } else if( Debugger.statementExt( 564, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
                // With zero quantity the amount's eight raw bytes become the price, with a zero
                // byte before them. This does no numeric conversion, so both fields must keep the
                // same storage layout.
                AUPO_BETR.getMemory().copy( 77, PICK_PREIS.getMemory(), 102, 8);  //19
                PICK_PREIS.getMemory().put( 101, Factory.ZERO);  //20
            }
        }
        if( Debugger.statementExt( 566, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            // Exactly zero takes the 248-250 range. Any other result, including a negative one,
            // takes 245-247.
            if( PICK_MENGE.num().compareTo( Factory.getFigurativeZero( true).theValue) == 0) {  //21
                if( Debugger.outlinePerformExt( 567, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 250)) {
                    perform( 248, 250);  //22
                }
            } else {
                if( Debugger.outlinePerformExt( 570, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 247)) {
                    perform( 245, 247);  //23
                }
            }
        }
        if( Debugger.statementExt( 573, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            // Hands back 711, the id of 301LOE-PIDAT-END, so 301LOE-PIDAT-NEU is skipped after an
            // existing record was handled.
            Debugger.exitPar(); return 711;  //24
        }
        Debugger.exitPar(); return 0;
    }

    /**
     * Fills a new picker record for a position that had none. The location and description come
     * from the part and position fields.
     */
    private final int _301LOE_PIDAT_NEU$$301LOE_PICKER_DATEI() throws GotoException {
        Debugger.enterParExt( 574, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-PIDAT-NEU", 710, P002SAG.class, this, null, null, false);  //1
        if( Debugger.statementExt( 575, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            TEIB_LOC.getMemory().copy( 20, PICK_LOC.getMemory(), 38, 20);  //2
        }
        if( Debugger.statementExt( 576, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            // A new record starts at the negated position quantity: a quantity of 3 gives -3.
            PICK_MENGE.set( Factory.getFigurativeZero( true).num().subtract( AUPO_MENG.num()), false, false);  //3
        }
        if( Debugger.statementExt( 577, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            AUPO_BEZ_1.getMemory().copy( 239, PICK_BEZ.getMemory(), 58, 25);  //4
        }
        if( Debugger.statementExt( 578, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            // The stock is copied in first and then adjusted, so this must run before the
            // subtraction below.
            TEIL_LAGERBEST.getMemory().copy( 40, PICK_BESTAND.getMemory(), 92, 9);  //5
        }
        if( Debugger.statementExt( 579, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            // Subtracting the negative quantity raises the stock: 50 - (-3) = 53. This depends on
            // PICK_MENGE having been set above.
            PICK_BESTAND.set( PICK_BESTAND.num().subtract( PICK_MENGE.num()), false, false);  //6
        }
        if( Debugger.statementExt( 580, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            // Copies the decimal-places byte as it is.
            PICK_NACHKOM.getMemory().put( 110, TEIL_NACHKOM.getMemory().get( 371));  //7
        }
        if( Debugger.statementExt( 581, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            // Same price rule as in 301LOE-PIDAT-MENG, with the same zero-quantity byte copy.
            if( AUPO_MENG.num().compareTo( Factory.getFigurativeZero( true).theValue) != 0) {  //8
                if( Debugger.statementExt( 582, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
                    PICK_PREIS.set( AUPO_BETR.num().divide( true, AUPO_MENG.num()), false, false);  //9
                }
            } else if( Debugger.statementExt( 584, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
                AUPO_BETR.getMemory().copy( 77, PICK_PREIS.getMemory(), 102, 8);  //10
                PICK_PREIS.getMemory().put( 101, Factory.ZERO);  //11
            }
        }
        if( Debugger.statementExt( 586, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            // Clears the filler so no leftover bytes are written with the record.
            PICK_FILL.setSpace();  //12
        }
        if( Debugger.outlinePerformExt( 587, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 244)) {
            perform( 242, 244);  //13
        }
        Debugger.exitPar(); return 0;
    }

    /**
     * Empty paragraph that serves as the target of return 711.
     */
    private final int _301LOE_PIDAT_END$$301LOE_PICKER_DATEI() throws GotoException {
        Debugger.enterParExt( 589, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-PIDAT-END", 711, P002SAG.class, this, null, null, false);  //1
        if( Debugger.statementExt( 590, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {

        }
        Debugger.exitPar(); return 0;
    }

    private final int _301LOE_FEHLERMELDUNG$$301LOE_FEHLERMELDUNG() throws GotoException {
        Debugger.enterParExt( 594, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-FEHLERMELDUNG", 712, P002SAG.class, this, null, null, false);  //1
        Debugger.exitPar(); return 0;
    }

    private final int _301LOE_FEHL000$$301LOE_FEHLERMELDUNG() throws GotoException {
        Debugger.enterParExt( 595, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-FEHL000", 713, P002SAG.class, this, null, null, false);  //1
        // A zero FEHLERNUMMER hands back 714, the id of 301LOE-FEHLEND, so no message is prepared.
        if( Debugger.statementExt( 596, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0) && FEHLERNUMMER.theValue.lnUnscValue == Factory.getFigurativeZero( true).theValue.lnUnscValue && Debugger.statementExt( 597, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {  //2
            Debugger.exitPar(); return 714;
        }
        if( Debugger.statementExt( 598, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            // Puts "301LOE" into the first eight bytes of the mask, which identifies this program
            // in the message.
            Factory.cp( Factory.getStrLiteral( "301LOE").getMemory(), FEHL_MASKE.getMemory(), 0, 8);  //3
        }
        if( Debugger.outlinePerformExt( 599, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 604)) {
            perform( 602, 604);  //4
        }
        Debugger.exitPar(); return 0;
    }

    /**
     * Empty paragraph that serves as the target of return 714.
     */
    private final int _301LOE_FEHLEND$$301LOE_FEHLERMELDUNG() throws GotoException {
        Debugger.enterParExt( 601, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-FEHLEND", 714, P002SAG.class, this, null, null, false);  //1
        if( Debugger.statementExt( 602, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {

        }
        Debugger.exitPar(); return 0;
    }

    private final int _301LOE_DOPEN$$301LOE_DOPEN() throws GotoException {
        Debugger.enterParExt( 606, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-DOPEN", 715, P002SAG.class, this, null, null, false);  //1
        Debugger.exitPar(); return 0;
    }

    /**
     * Attempts the open only while OP_FEHL is zero. If OP_FEHL is anything else, the paragraph
     * ends without opening.
     */
    private final int _301LOE_OPEN_FEHL$$301LOE_DOPEN() throws GotoException {
        Debugger.enterParExt( 607, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-OPEN-FEHL", 716, P002SAG.class, this, null, null, false);  //1
        if( Debugger.statementExt( 608, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0) && OP_FEHL.tolong() == Factory.getFigurativeZero( true).theValue.lnUnscValue) {  //2
            if( Debugger.statementExt( 609, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
                Memory memory = OPEN_INPUT.getMemory();
                // Sets the byte at 39260 from the byte at 39261, the value the input opens use.
                // The I-O opens below take the byte at 39262 instead.
                memory.put( 39260, memory.get( 39261));  //3
            }
            if( Debugger.outlinePerformExt( 610, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 154)) {
                perform( 152, 154);  //4
            }
            // Status "93" hands back 716, this paragraph's own id, so the open is retried for as
            // long as that status persists.
            if( Debugger.statementExt( 612, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0) && FILE_STATUS.compareTo( Factory.getStrLiteral( "93")) == 0 && Debugger.statementExt( 613, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {  //5
                Debugger.exitPar(); return 716;
            }
        }
        Debugger.exitPar(); return 0;
    }

    /**
     * Opens for input through 432-434. Status "93" hands back 717, its own id, so the open
     * repeats.
     */
    private final int _301LOE_OPEN_TEIS$$301LOE_DOPEN() throws GotoException {
        Debugger.enterParExt( 616, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-OPEN-TEIS", 717, P002SAG.class, this, null, null, false);  //1
        if( Debugger.statementExt( 617, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            Memory memory = OPEN_INPUT.getMemory();
            memory.put( 39260, memory.get( 39261));  //2
        }
        if( Debugger.outlinePerformExt( 618, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 434)) {
            perform( 432, 434);  //3
        }
        if( Debugger.statementExt( 620, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0) && FILE_STATUS.compareTo( Factory.getStrLiteral( "93")) == 0 && Debugger.statementExt( 620, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {  //4
            Debugger.exitPar(); return 717;
        }
        Debugger.exitPar(); return 0;
    }

    /**
     * Opens for input through 76-78 and repeats on status "93" by handing back 718.
     */
    private final int _301LOE_OPEN_AUPO$$301LOE_DOPEN() throws GotoException {
        Debugger.enterParExt( 621, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-OPEN-AUPO", 718, P002SAG.class, this, null, null, false);  //1
        if( Debugger.statementExt( 622, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            Memory memory = OPEN_INPUT.getMemory();
            memory.put( 39260, memory.get( 39261));  //2
        }
        if( Debugger.outlinePerformExt( 623, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 78)) {
            perform( 76, 78);  //3
        }
        if( Debugger.statementExt( 625, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0) && FILE_STATUS.compareTo( Factory.getStrLiteral( "93")) == 0 && Debugger.statementExt( 625, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {  //4
            Debugger.exitPar(); return 718;
        }
        Debugger.exitPar(); return 0;
    }

    /**
     * Uses the I-O byte from 39262 before performing 323-325. Status "93" hands back 719 to retry.
     */
    private final int _301LOE_OPEN_TEIB$$301LOE_DOPEN() throws GotoException {
        Debugger.enterParExt( 626, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-OPEN-TEIB", 719, P002SAG.class, this, null, null, false);  //1
        if( Debugger.statementExt( 627, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            Memory memory = OPEN_I_O.getMemory();
            memory.put( 39260, memory.get( 39262));  //2
        }
        if( Debugger.outlinePerformExt( 628, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 325)) {
            perform( 323, 325);  //3
        }
        if( Debugger.statementExt( 630, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0) && FILE_STATUS.compareTo( Factory.getStrLiteral( "93")) == 0 && Debugger.statementExt( 630, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {  //4
            Debugger.exitPar(); return 719;
        }
        Debugger.exitPar(); return 0;
    }

    /**
     * Same I-O pattern through 475-477, retrying on "93" by handing back 720.
     */
    private final int _301LOE_OPEN_THIS$$301LOE_DOPEN() throws GotoException {
        Debugger.enterParExt( 631, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-OPEN-THIS", 720, P002SAG.class, this, null, null, false);  //1
        if( Debugger.statementExt( 632, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            Memory memory = OPEN_I_O.getMemory();
            memory.put( 39260, memory.get( 39262));  //2
        }
        if( Debugger.outlinePerformExt( 633, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 477)) {
            perform( 475, 477);  //3
        }
        if( Debugger.statementExt( 635, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0) && FILE_STATUS.compareTo( Factory.getStrLiteral( "93")) == 0 && Debugger.statementExt( 635, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {  //4
            Debugger.exitPar(); return 720;
        }
        Debugger.exitPar(); return 0;
    }

    /**
     * Input open through 185-187, retrying on "93" by handing back 721.
     */
    private final int _301LOE_OPEN_HEST$$301LOE_DOPEN() throws GotoException {
        Debugger.enterParExt( 636, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-OPEN-HEST", 721, P002SAG.class, this, null, null, false);  //1
        if( Debugger.statementExt( 637, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {
            Memory memory = OPEN_INPUT.getMemory();
            memory.put( 39260, memory.get( 39261));  //2
        }
        if( Debugger.outlinePerformExt( 638, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, 187)) {
            perform( 185, 187);  //3
        }
        if( Debugger.statementExt( 640, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0) && FILE_STATUS.compareTo( Factory.getStrLiteral( "93")) == 0 && Debugger.statementExt( 640, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0)) {  //4
            Debugger.exitPar(); return 721;
        }
        Debugger.exitPar(); return 0;
    }

}
