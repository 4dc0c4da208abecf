/*
 * Checks the runtime's numeric items and CALL handling. The num helper builds display, packed,
 * native-binary or binary items over one shared Memory at fixed offsets, so each test can check
 * both the value and the raw bytes behind it. One test moves a value through the encodings, one
 * does arithmetic with rounding, truncation and a zero divisor, and one calls RTCOUNTER, whose
 * count lives in its own instance while its group is linked to the caller's argument on each call.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import org.junit.jupiter.api.Test;

/** Callee for CALL/CANCEL: counts its calls in working storage and adds the count to the item in its linkage group. */
class RTCOUNTER implements IscobolCall {
    /**
     * CALLS is a 3-byte packed field of 5 digits starting at 0; it belongs to the instance, so the
     * count lasts from call to call until the runtime makes a new instance.
     */
    final NumericVar calls = Factory.getVarPackedAcu(Factory.getMem(3), 0, 3, false, Factory.getNumLiteral(0L, 1, 0, true),
            null, null, "CALLS", true, 5, 0, false, false, false);
    /**
     * GRP gets no memory of its own; ARG at offset 0 inside it reads and writes whatever bytes GRP
     * is linked to.
     */
    final PicX grp = Factory.getVarAlphanum((Memory) null, 0, 4, false, null, null, null, "GRP", true, false);
    final NumericVar arg = Factory.getVarDisplayAcu(grp, 0, 4, false, null, null, null, "ARG", true, 4, 0, true, false, false);

    /**
     * Returns the CALLS item itself, so the caller gets the running count as the call's result.
     */
    public Object call(Object[] argv) {
        // The link must come first, or ARG has no bytes to add to.
        grp.link((CobolVar) argv[0]);
        calls.addToMe(1);
        // Adds the new count, not 1: from 10 the first call leaves 11, the second 11 + 2 = 13.
        arg.set(arg.num().add(calls.num()), false, false);
        return calls;
    }
}

class RuntimeTest {
    /**
     * Any kind not matched, such as "binary", gives a binary item, which stores big-endian (258
     * becomes 0,0,1,2 below).
     */
    private static NumericVar num(String kind, Memory m, int off, int len, int digits, int scale, boolean signed) {
        switch (kind) {
            case "display": return Factory.getVarDisplayAcu(m, off, len, false, null, null, null, "N", true, digits, scale, signed, false, false);
            case "packed": return Factory.getVarPackedAcu(m, off, len, false, null, null, null, "N", true, digits, scale, signed, false, false);
            case "comp5": return Factory.getVarNativeBinary(m, off, len, false, null, null, null, "N", true, digits, scale, signed, false, false, false);
            default: return Factory.getVarBinary(m, off, len, false, null, null, null, "N", true, digits, scale, signed, false, false);
        }
    }

    @Test
    void movesBetweenEncodingsKeepValueScaleAndSign() {
        // Layout: disp 0-6, packed 7-10, bin 11-14, unsigned 15-17, comp5 18-19, alnum 20-25.
        Memory m = Factory.getMem(40);
        NumericVar disp = num("display", m, 0, 7, 7, 2, true);      // S9(5)V99
        NumericVar packed = num("packed", m, 7, 4, 7, 2, true);     // S9(5)V99 COMP-3
        NumericVar bin = num("binary", m, 11, 4, 9, 0, true);       // S9(9) COMP
        NumericVar unsigned = num("display", m, 15, 3, 3, 0, false);
        NumericVar comp5 = num("comp5", m, 18, 2, 4, 0, true);
        PicX alnum = Factory.getVarAlphanum(m, 20, 6, false, null, null, null, "X", true, false);

        // Scale 2 makes -123456 mean -1234.56; as S9(5)V99 that is digits 0123456 with the sign
        // carried in the last byte.
        Factory.getNumLiteral(-123456L, 4, 2, true).moveTo(disp);   // -1234.56
        assertEquals("012345v", new String(m.getBytes(0, 7)));      // trailing overpunch for -6
        // moveTo returns its target, so each move converts from the previous item: packed gets
        // -1234.56, bin (scale 0) -1234, the 3-digit unsigned item 234.
        disp.moveTo(packed).moveTo(bin).moveTo(unsigned);
        assertEquals(-123456L, packed.theValue.lnUnscValue);
        // Seven digit nibbles 0123456 plus sign nibble D for negative fill four bytes: 01 23 45
        // 6D.
        assertArrayEquals(new byte[]{0x01, 0x23, 0x45, 0x6D}, m.getBytes(7, 4));
        assertEquals(-1234L, bin.tolong());                          // scale dropped, truncated
        assertEquals(234L, unsigned.tolong());                       // high digit and sign lost
        assertEquals("234", new String(m.getBytes(15, 3)));

        // Native binary is little-endian two's complement: -2 is FFFE, low byte first.
        comp5.set(-2L);
        assertArrayEquals(new byte[]{(byte) 0xFE, (byte) 0xFF}, m.getBytes(18, 2));
        bin.set(258L);
        assertArrayEquals(new byte[]{0, 0, 1, 2}, m.getBytes(11, 4));

        // The unsigned digits 0123456 go in from the left and the six-byte item keeps the first
        // six.
        packed.moveTo(alnum);                                        // numeric -> alnum: the digits, no sign
        assertEquals("012345", alnum.toString());               // all 7 digits, truncated on the right
        Factory.getStrLiteral("42").moveTo(alnum);                   // "42    " -> numeric as integer digits
        // Only the "42" part goes to bin, so the trailing spaces of the alphanumeric item play no
        // part.
        alnum.sub(1, 2).moveTo(bin);
        assertEquals(42L, bin.tolong());

        // raw byte writes (group MOVE) are seen by the numeric view at once
        Factory.getStrLiteral("0012345").getMemory().copy(0, m, 0, 7);
        assertEquals(12345L, disp.theValue.lnUnscValue);
        // The value is read from memory each time, so changing only the last byte turns 12345 into
        // -12345 without a set call.
        m.put(6, (byte) 'u');                                        // trailing overpunch: -5
        assertEquals(-12345L, disp.theValue.lnUnscValue);
    }

    @Test
    void arithmeticAndComparesHonourScaleSignAndRounding() {
        Memory m = Factory.getMem(20);
        NumericVar a = num("display", m, 0, 5, 5, 2, true);          // S999V99
        NumericVar b = num("packed", m, 5, 3, 5, 0, false);          // 9(5) COMP-3
        // 1000 / 3 = 333.333... fits as 333.33; 2 / 3 = 0.666... gives 0.67 because the rounding
        // flag of set is true.
        a.set(Factory.getNumLiteral(1000L, 2, 0, true).theValue.divide(true, Factory.getNumLiteral(3L, 1, 0, true).theValue), true, false);
        assertEquals(33333L, a.theValue.lnUnscValue);                // 333.33
        a.set(Factory.getNumLiteral(2L, 1, 0, true).theValue.divide(true, Factory.getNumLiteral(3L, 1, 0, true).theValue), true, false);
        assertEquals(67L, a.theValue.lnUnscValue);                   // ROUNDED 0.67
        // 0.67 - 100 = -99.33, within S999V99.
        a.set(a.num().subtract(Factory.getNumLiteral(100L, 1, 0, true).theValue), false, false);
        assertEquals(-9933L, a.theValue.lnUnscValue);                // -99.33
        assertTrue(a.num().compareTo(Factory.getFigurativeZero(true)) < 0);
        // -99.33 * -3 = 297.99; b has scale 0 and no sign, so the fraction is cut to 297.
        b.set(a.num().multiply(Factory.getNumLiteral(-3L, 1, 0, true).theValue), false, false);
        assertEquals(297L, b.tolong());                              // 297.99 truncated
        assertTrue(b.num().compareTo(Factory.getNumLiteral(29799L, 3, 2, true).theValue) < 0);
        // Six digits into five: the leftmost digit 1 is lost.
        b.set(Factory.getNumLiteral(123456L, 6, 0, true));
        assertEquals(23456L, b.tolong());                            // high-order truncation
        // Dividing by zero is a size error, and set leaves b as it was.
        b.set(b.num().divide(true, Factory.getFigurativeZero(true).theValue), false, false);
        assertEquals(23456L, b.tolong());                            // size error keeps the value
        // 23456 - 23457 = -1; the unsigned item keeps only the magnitude.
        b.subFromMe(23457L);
        assertEquals(1L, b.tolong());                                // unsigned keeps the magnitude
    }

    @Test
    void callKeepsProgramUntilCancelAndSharesLinkage() {
        Memory m = Factory.getMem(4);
        NumericVar x = num("display", m, 0, 4, 4, 0, true);
        x.set(10L);
        // The first call creates the instance: count 1, x 10 + 1 = 11.
        Factory.call("RTCOUNTER", null, new CobolVar[]{x.byRef()});
        Object r = Factory.call("RTCOUNTER", null, new CobolVar[]{x.byRef()});
        assertEquals(13L, x.tolong());                               // 10 + 1 + 2: same instance, caller's bytes
        assertEquals(2, ((CobolVar) r).toint());
        // The callee still counts (now 3) but adds to a copy, so x is untouched.
        Factory.call("RTCOUNTER", null, new CobolVar[]{x.byVal()});
        assertEquals(13L, x.tolong());                               // BY VALUE: a copy
        // After CANCEL the next call gets a new instance with CALLS at 0, so it adds 1: 13 + 1 =
        // 14.
        Factory.cancel("RTCOUNTER");
        Factory.call("RTCOUNTER", null, new CobolVar[]{x.byRef()});
        assertEquals(14L, x.tolong());                               // fresh instance after CANCEL
        // Calling either name raises CallOverflowException, with null or with arguments.
        assertThrows(CallOverflowException.class, () -> Factory.call("001EFA", null, null));
        assertThrows(CallOverflowException.class, () -> Factory.call("NOPROGRAM", null, new CobolVar[]{x.byRef()}));
    }
}
