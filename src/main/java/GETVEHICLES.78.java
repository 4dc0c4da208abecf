import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// ASCAUTF8-LOOP walks through the input field character by character and copies each character,
// or its single-byte replacement for known UTF-8 sequences, to the output field.
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Output record. Each call writes exactly one byte into it, at position ASCI_CSV_IX1.
     */
    private PicX ASCI_SATZ;
    /**
     * Input text that is scanned. Positions are 1-based, and a multi-byte sequence spans
     * consecutive positions.
     */
    private PicX ASCI_H_FELD1;
    /**
     * Input position of the last byte consumed. Each call first moves it to the next byte, then
     * past any extra bytes of a recognised sequence.
     */
    private NumericVar ASCI_CSV_IX0;
    /**
     * Output position of the last byte written. It advances by exactly one per converted
     * character, so it never runs ahead of ASCI_CSV_IX0.
     */
    private NumericVar ASCI_CSV_IX1;

    /**
     * Converts one input character per call and returns a status: 718 when the rest of the input
     * is blank, 717 after a three-byte sequence, 0 otherwise. Both counters must hold the last
     * processed positions on entry; starting both at 0 makes the first call handle position 1.
     * Example: input "a", then a recognised two-byte pair, then a recognised three-byte sequence.
     * Over three calls ASCI_CSV_IX0 ends at 1, 3 and 6, while ASCI_CSV_IX1 ends at 1, 2 and 3.
     */
    private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8() throws GotoException {

        // Every return below calls Debugger.exitPar() first, so each exit is paired with this
        // entry.
        Debugger.enterParExt(306,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                77,"ASCAUTF8-LOOP",716,GETVEHICLES.class,this,null,null,false);

        // Each statement runs only when Debugger.statementExt returns true for it. Moving to the
        // next input byte comes first because every check below reads from this position.
        if ( Debugger.statementExt(307,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                77) )
        {
            ASCI_CSV_IX0.addToMe(1L);
        }

        if ( Debugger.statementExt(308,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                77) )
        {
            // Compares the input from ASCI_CSV_IX0 through the end of the field against spaces.
            // The start is 103208 + ASCI_CSV_IX0 - 1 in the field's memory, and the length is
            // length() + 1 - ASCI_CSV_IX0. Example: length 10 and ASCI_CSV_IX0 4 compare 7 bytes,
            // positions 4 to 10.
            if ( Factory.cmp(ASCI_H_FELD1.getMemory(),
                    103208+(int)ASCI_CSV_IX0.theValue.lnUnscValue-1,
                    ASCI_H_FELD1.length()+1-(int)ASCI_CSV_IX0.theValue.lnUnscValue,Factory.getFigurativeSpace().getMemory(),0,
                    Factory.getFigurativeSpace().length()) == 0 )
            {
                if ( Debugger.statementExt(309,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                        77) )
                {
                    // Leaves with 718 before ASCI_CSV_IX1 moves, so trailing blanks never take an
                    // output position.
                    Debugger.exitPar();
                    return 718;
                }
            }
        }

        // The output position advances only once the character is known to be non-blank, so the
        // write below goes to a fresh position.
        if ( Debugger.statementExt(311,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                77) )
        {
            ASCI_CSV_IX1.addToMe(1L);
        }

        if ( Debugger.statementExt(313,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                77) )
        {
            // Three-byte sequences are checked before any two-byte pair. A sequence matches only
            // if all three bytes at ASCI_CSV_IX0 are equal to it. Its first byte matches none of
            // the two-byte lead bytes below.
            if ( ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).
                    compareTo( Factory.getStrLiteral(new byte[] {
                    (byte)0xe2,(byte)0x80,(byte)0x93,}) ) == 0 )
            {
                if ( Debugger.statementExt(315,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                        77) )
                {
                    // Writes one replacement byte at the output position in place of the whole
                    // three-byte sequence.
                    Factory.subMv(Factory.getStrLiteral(
                            "-"),1,0,true,ASCI_SATZ,
                            (int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
                }

                if ( Debugger.statementExt(316,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                        77) )
                {
                    // Skips the remaining two bytes of the sequence. Together with the increment
                    // at entry, the three bytes count as one character.
                    ASCI_CSV_IX0.addToMe(2L);
                }

                if ( Debugger.statementExt(317,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                        77) )
                {
                    // Returns 717 instead of 0, so the caller can tell that a three-byte sequence
                    // was consumed.
                    Debugger.exitPar();
                    return 717;
                }
            }
            else
            {
                // Two different sequences give the same replacement, so the output cannot show
                // which one was in the input.
                if ( ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).
                        compareTo( Factory.getStrLiteral(new byte[] {
                        (byte)0xe2,(byte)0x80,(byte)0x94,}) ) == 0 ) {
                    if ( Debugger.statementExt(319,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                            77) )
                    {
                        Factory.subMv(Factory.getStrLiteral(
                                "-"),1,0,true,ASCI_SATZ,
                                (int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
                    }

                    if ( Debugger.statementExt(320,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                            77) )
                    {
                        ASCI_CSV_IX0.addToMe(2L);
                    }

                    if ( Debugger.statementExt(321,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                            77) )
                    {
                        Debugger.exitPar();
                        return 717;
                    }
                }
                else
                {
                    if ( ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).
                            compareTo( Factory.getStrLiteral(new byte[] {
                            (byte)0xe2,(byte)0x80,(byte)0x95,}) ) == 0 ) {
                        if ( Debugger.statementExt(323,
                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                77) )
                        {
                            Factory.subMv(Factory.getStrLiteral(
                                    "-"),1,0,true,ASCI_SATZ,
                                    (int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
                        }

                        if ( Debugger.statementExt(324,
                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                77) )
                        {
                            ASCI_CSV_IX0.addToMe(2L);
                        }

                        if ( Debugger.statementExt(325,
                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                77) )
                        {
                            Debugger.exitPar();
                            return 717;
                        }
                    }
                    else
                    {
                        // The next two sequences are replaced by a single quote.
                        if ( ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).
                                compareTo( Factory.getStrLiteral(new byte[] {
                                (byte)0xe2,(byte)0x80,(byte)0x98,}) ) == 0 ) {
                            if ( Debugger.statementExt(327,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                    77) )
                            {
                                Factory.subMv(Factory.getStrLiteral(
                                        "'"),1,0,true,ASCI_SATZ,
                                        (int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
                            }

                            if ( Debugger.statementExt(328,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                    77) )
                            {
                                ASCI_CSV_IX0.addToMe(2L);
                            }

                            if ( Debugger.statementExt(329,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                    77) )
                            {
                                Debugger.exitPar();
                                return 717;
                            }
                        }
                        else
                        {
                            if ( ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).
                                    compareTo( Factory.getStrLiteral(new byte[] {
                                    (byte)0xe2,(byte)0x80,(byte)0x99,}) ) == 0 ) {
                                if ( Debugger.statementExt(331,
                                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                        77) )
                                {
                                    Factory.subMv(Factory.getStrLiteral(
                                            "'"),1,0,true,ASCI_SATZ,
                                            (int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
                                }

                                if ( Debugger.statementExt(332,
                                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                        77) )
                                {
                                    ASCI_CSV_IX0.addToMe(2L);
                                }

                                if ( Debugger.statementExt(333,
                                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                        77) )
                                {
                                    Debugger.exitPar();
                                    return 717;
                                }
                            }
                            else
                            {
                                // The next three sequences are replaced by the single byte 0x22.
                                if ( ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).
                                        compareTo( Factory.getStrLiteral(new byte[] {
                                        (byte)0xe2,(byte)0x80,(byte)0x9c,}) ) == 0 ) {
                                    if ( Debugger.statementExt(335,
                                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                            77) )
                                    {
                                        Factory.subMv(Factory.getStrLiteral(
                                                new byte[] {0x22}),1,0,true,ASCI_SATZ,
                                                (int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
                                    }

                                    if ( Debugger.statementExt(336,
                                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                            77) )
                                    {
                                        ASCI_CSV_IX0.addToMe(2L);
                                    }

                                    if ( Debugger.statementExt(337,
                                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                            77) )
                                    {
                                        Debugger.exitPar();
                                        return 717;
                                    }
                                }
                                else
                                {
                                    if ( ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).
                                            compareTo( Factory.getStrLiteral(new byte[] {
                                            (byte)0xe2,(byte)0x80,(byte)0x9d,}) ) == 0 ) {
                                        if ( Debugger.statementExt(339,
                                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                                77) )
                                        {
                                            Factory.subMv(Factory.getStrLiteral(
                                                    new byte[] {0x22}),1,0,true,ASCI_SATZ,
                                                    (int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
                                        }

                                        if ( Debugger.statementExt(340,
                                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                                77) )
                                        {
                                            ASCI_CSV_IX0.addToMe(2L);
                                        }

                                        if ( Debugger.statementExt(341,
                                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                                77) )
                                        {
                                            Debugger.exitPar();
                                            return 717;
                                        }
                                    }
                                    else
                                    {
                                        if ( ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).
                                                compareTo( Factory.getStrLiteral(new byte[] {
                                                (byte)0xe2,(byte)0x80,(byte)0x9e,}) ) == 0 ) {
                                            if ( Debugger.statementExt(343,
                                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                                    77) )
                                            {
                                                Factory.subMv(Factory.getStrLiteral(
                                                        new byte[] {0x22}),1,0,true,ASCI_SATZ,
                                                        (int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
                                            }

                                            if ( Debugger.statementExt(344,
                                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                                    77) )
                                            {
                                                ASCI_CSV_IX0.addToMe(2L);
                                            }

                                            if ( Debugger.statementExt(345,
                                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                                    77) )
                                            {
                                                Debugger.exitPar();
                                                return 717;
                                            }
                                        }
                                        else
                                        {
                                            if ( ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).
                                                    compareTo( Factory.getStrLiteral(new byte[] {
                                                    (byte)0xe2,(byte)0x82,(byte)0xac,}) ) == 0 ) {
                                                if ( Debugger.statementExt(347,
                                                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                                        77) )
                                                {
                                                    // The replacement is the raw byte 0x80, passed as a
                                                    // byte array so that exactly that byte is stored.
                                                    Factory.subMv(Factory.getStrLiteral(
                                                            new byte[] {(byte)0x80}),1,0,true,ASCI_SATZ,
                                                            (int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
                                                }

                                                if ( Debugger.statementExt(348,
                                                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                                        77) )
                                                {
                                                    ASCI_CSV_IX0.addToMe(2L);
                                                }

                                                // Leave here so the two-byte checks below do not overwrite the converted character
                                                Debugger.exitPar();
                                                return 717;
                                            }
                                            else
                                            {
                                                // This sequence is replaced by a space, which keeps
                                                // its output position rather than dropping it. A
                                                // lead byte that matches none of the three-byte
                                                // sequences falls through to the two-byte checks,
                                                // and then to the plain byte copy.
                                                if ( ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,3).
                                                        compareTo( Factory.getStrLiteral(new byte[] {
                                                        (byte)0xe2,(byte)0x84,(byte)0xa2,}) ) == 0 ) {
                                                    if ( Debugger.statementExt(350,
                                                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                                            77) )
                                                    {
                                                        // This write uses the space form of subMv, which has
                                                        // no source literal, but it still writes one byte at
                                                        // ASCI_CSV_IX1.
                                                        Factory.subMv(Factory.SPACE,ASCI_SATZ,
                                                                (int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
                                                    }

                                                    if ( Debugger.statementExt(351,
                                                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                                            77) )
                                                    {
                                                        ASCI_CSV_IX0.addToMe(2L);
                                                    }

                                                    if ( Debugger.statementExt(352,
                                                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                                            77) )
                                                    {
                                                        Debugger.exitPar();
                                                        return 717;
                                                    }
                                                }

                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Two-byte pairs are handled here. Unlike the three-byte branches, a match falls through
        // to the normal end and returns 0.
        if ( Debugger.statementExt(354,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                77) )
        {
            if ( ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).
                    compareTo( Factory.getStrLiteral(new byte[] {
                    (byte)0xc3,(byte)0x84,}) ) == 0 )
            {
                if ( Debugger.statementExt(356,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                        77) )
                {
                    // A matched pair writes one byte, so the output advances by one while the
                    // input advances by two.
                    Factory.subMv(Factory.getStrLiteral(
                            "Ä"),1,0,true,ASCI_SATZ,
                            (int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
                }

                if ( Debugger.statementExt(357,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                        77) )
                {
                    // Skips the second byte of the pair. The next call then starts at the byte
                    // after it.
                    ASCI_CSV_IX0.addToMe(1L);
                }
            }
            else
            {
                // This pair and the next one give the same letter as the pair above. The first
                // match in this chain wins.
                if ( ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).
                        compareTo( Factory.getStrLiteral(new byte[] {
                        (byte)0xc3,(byte)0x98,}) ) == 0 ) {
                    if ( Debugger.statementExt(359,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                            77) )
                    {
                        Factory.subMv(Factory.getStrLiteral(
                                "Ä"),1,0,true,ASCI_SATZ,
                                (int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
                    }

                    if ( Debugger.statementExt(360,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                            77) )
                    {
                        ASCI_CSV_IX0.addToMe(1L);
                    }
                }
                else
                {
                    if ( ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).
                            compareTo( Factory.getStrLiteral(new byte[] {
                            (byte)0xc3,(byte)0xb8,}) ) == 0 ) {
                        if ( Debugger.statementExt(362,
                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                77) )
                        {
                            Factory.subMv(Factory.getStrLiteral(
                                    "Ä"),1,0,true,ASCI_SATZ,
                                    (int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
                        }

                        if ( Debugger.statementExt(363,
                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                77) )
                        {
                            ASCI_CSV_IX0.addToMe(1L);
                        }
                    }
                    else
                    {
                        if ( ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).
                                compareTo( Factory.getStrLiteral(new byte[] {
                                (byte)0xc3,(byte)0x96,}) ) == 0 ) {
                            if ( Debugger.statementExt(365,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                    77) )
                            {
                                Factory.subMv(Factory.getStrLiteral(
                                        "Ö"),1,0,true,ASCI_SATZ,
                                        (int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
                            }

                            if ( Debugger.statementExt(366,
                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                    77) )
                            {
                                ASCI_CSV_IX0.addToMe(1L);
                            }
                        }
                        else
                        {
                            // The next two pairs are replaced by a space rather than dropped, so
                            // output positions stay one per input character.
                            if ( ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).
                                    compareTo( Factory.getStrLiteral(new byte[] {
                                    (byte)0xc2,(byte)0x9c,}) ) == 0 ) {
                                if ( Debugger.statementExt(369,
                                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                        77) )
                                {
                                    Factory.subMv(Factory.SPACE,ASCI_SATZ,
                                            (int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
                                }

                                if ( Debugger.statementExt(370,
                                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                        77) )
                                {
                                    ASCI_CSV_IX0.addToMe(1L);
                                }
                            }
                            else
                            {
                                if ( ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).
                                        compareTo( Factory.getStrLiteral(new byte[] {
                                        (byte)0xc2,(byte)0xa0,}) ) == 0 ) {
                                    if ( Debugger.statementExt(372,
                                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                            77) )
                                    {
                                        Factory.subMv(Factory.SPACE,ASCI_SATZ,
                                                (int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
                                    }

                                    if ( Debugger.statementExt(373,
                                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                            77) )
                                    {
                                        ASCI_CSV_IX0.addToMe(1L);
                                    }
                                }
                                else
                                {
                                    if ( ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).
                                            compareTo( Factory.getStrLiteral(new byte[] {
                                            (byte)0xc3,(byte)0x83,}) ) == 0 ) {
                                        if ( Debugger.statementExt(375,
                                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                                77) )
                                        {
                                            Factory.subMv(Factory.getStrLiteral(
                                                    "Ü"),1,0,true,ASCI_SATZ,
                                                    (int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
                                        }

                                        if ( Debugger.statementExt(376,
                                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                                77) )
                                        {
                                            ASCI_CSV_IX0.addToMe(1L);
                                        }
                                    }
                                    else
                                    {
                                        if ( ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).
                                                compareTo( Factory.getStrLiteral(new byte[] {
                                                (byte)0xc3,(byte)0x9c,}) ) == 0 ) {
                                            if ( Debugger.statementExt(379,
                                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                                    77) )
                                            {
                                                Factory.subMv(Factory.getStrLiteral(
                                                        "Ü"),1,0,true,ASCI_SATZ,
                                                        (int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
                                            }

                                            if ( Debugger.statementExt(380,
                                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                                    77) )
                                            {
                                                ASCI_CSV_IX0.addToMe(1L);
                                            }
                                        }
                                        else
                                        {
                                            if ( ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).
                                                    compareTo( Factory.getStrLiteral(new byte[] {
                                                    (byte)0xc3,(byte)0xa4,}) ) == 0 ) {
                                                if ( Debugger.statementExt(382,
                                                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                                        77) )
                                                {
                                                    Factory.subMv(Factory.getStrLiteral(
                                                            "ä"),1,0,true,ASCI_SATZ,
                                                            (int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
                                                }

                                                if ( Debugger.statementExt(383,
                                                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                                        77) )
                                                {
                                                    ASCI_CSV_IX0.addToMe(1L);
                                                }
                                            }
                                            else
                                            {
                                                if ( ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).
                                                        compareTo( Factory.getStrLiteral(new byte[] {
                                                        (byte)0xc3,(byte)0xb6,}) ) == 0 ) {
                                                    if ( Debugger.statementExt(385,
                                                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                                            77) )
                                                    {
                                                        Factory.subMv(Factory.getStrLiteral(
                                                                "ö"),1,0,true,ASCI_SATZ,
                                                                (int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
                                                    }

                                                    if ( Debugger.statementExt(386,
                                                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                                            77) )
                                                    {
                                                        ASCI_CSV_IX0.addToMe(1L);
                                                    }
                                                }
                                                else
                                                {
                                                    if ( ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).
                                                            compareTo( Factory.getStrLiteral(new byte[] {
                                                            (byte)0xc3,(byte)0xbc,}) ) == 0 ) {
                                                        if ( Debugger.statementExt(388,
                                                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                                                77) )
                                                        {
                                                            Factory.subMv(Factory.getStrLiteral(
                                                                    "ü"),1,0,true,ASCI_SATZ,
                                                                    (int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
                                                        }

                                                        if ( Debugger.statementExt(389,
                                                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                                                77) )
                                                        {
                                                            ASCI_CSV_IX0.addToMe(1L);
                                                        }
                                                    }
                                                    else
                                                    {
                                                        if ( ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).
                                                                compareTo( Factory.getStrLiteral(new byte[] {
                                                                (byte)0xc3,(byte)0x9f,}) ) == 0 ) {
                                                            if ( Debugger.statementExt(391,
                                                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                                                    77) )
                                                            {
                                                                Factory.subMv(Factory.getStrLiteral(
                                                                        "ß"),1,0,true,ASCI_SATZ,
                                                                        (int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
                                                            }

                                                            if ( Debugger.statementExt(392,
                                                                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                                                    77) )
                                                            {
                                                                ASCI_CSV_IX0.addToMe(1L);
                                                            }
                                                        }
                                                        else
                                                        {
                                                            // This pair is replaced by a different symbol, not
                                                            // the character it encodes.
                                                            if ( ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).
                                                                    compareTo( Factory.getStrLiteral(new byte[] {
                                                                    (byte)0xc2,(byte)0xa2,}) ) == 0 ) {
                                                                if ( Debugger.statementExt(394,
                                                                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                                                        77) )
                                                                {
                                                                    Factory.subMv(Factory.getStrLiteral(
                                                                            "§"),1,0,true,ASCI_SATZ,
                                                                            (int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
                                                                }

                                                                if ( Debugger.statementExt(395,
                                                                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                                                        77) )
                                                                {
                                                                    ASCI_CSV_IX0.addToMe(1L);
                                                                }
                                                            }
                                                            else
                                                            {
                                                                // This pair also becomes a space.
                                                                if ( ASCI_H_FELD1.sub((int)ASCI_CSV_IX0.theValue.lnUnscValue,2).
                                                                        compareTo( Factory.getStrLiteral(new byte[] {
                                                                        (byte)0xc2,(byte)0xae,}) ) == 0 ) {
                                                                    if ( Debugger.statementExt(397,
                                                                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                                                            77) )
                                                                    {
                                                                        Factory.subMv(Factory.SPACE,ASCI_SATZ,
                                                                                (int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
                                                                    }

                                                                    if ( Debugger.statementExt(398,
                                                                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                                                            77) )
                                                                    {
                                                                        ASCI_CSV_IX0.addToMe(1L);
                                                                    }
                                                                }
                                                                else
                                                                {
                                                                    // A byte that starts no listed sequence is copied
                                                                    // unchanged as a single byte. This includes each
                                                                    // byte of any multi-byte sequence not listed above,
                                                                    // one byte per call.
                                                                    if ( Debugger.statementExt(400,
                                                                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-ASTOOL.cbl",
                                                                            77) )
                                                                    {
                                                                        // Copies one byte from input position ASCI_CSV_IX0
                                                                        // to output position ASCI_CSV_IX1. No extra skip is
                                                                        // applied, so the next call reads the very next
                                                                        // input byte.
                                                                        Factory.subMv(ASCI_H_FELD1,(int)ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_SATZ,
                                                                                (int)ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // The normal end: one character, one or two input bytes, was converted or copied. The
        // return value is 0 here.
        Debugger.exitPar();
        return 0;
    }
}
