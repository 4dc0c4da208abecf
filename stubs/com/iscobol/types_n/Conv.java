// Stand-in replacement of the runtime, written from its callers: conversions shared by the data items.
package com.iscobol.types_n;

import com.iscobol.rts.Memory;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

final class Conv {
    static final long[] POW10 = new long[19];

    static {
        POW10[0] = 1;
        for (int i = 1; i < 19; i++) POW10[i] = POW10[i - 1] * 10;
    }

    private Conv() {
    }

    private static final java.nio.charset.Charset CP1252 = java.nio.charset.Charset.forName("windows-1252");

    /** Text to bytes: ISO-8859-1; a character beyond it (source text read as windows-1252, e.g. "\u201E") gets its windows-1252 byte. */
    static byte[] bytes(String s) {
        byte[] b = new byte[s.length()];
        for (int i = 0; i < b.length; i++) {
            char c = s.charAt(i);
            b[i] = c <= 0xFF ? (byte) c : String.valueOf(c).getBytes(CP1252)[0];
        }
        return b;
    }

    /** Unsigned integer read from display digits (a non-digit counts as its low nibble, a space as 0). */
    static long digitsValue(byte[] b) {
        long v = 0;
        int from = Math.max(0, b.length - 18);
        for (int i = from; i < b.length; i++) v = v * 10 + digit(b[i]);
        return v;
    }

    static int digit(byte b) {
        int d = b & 0x0F;
        return d > 9 ? 0 : d;
    }

    /** Byte i of a figurative/ALL pattern repeated, or of plain bytes padded with spaces. */
    static int at(byte[] b, boolean repeat, int i) {
        if (repeat) return b.length == 0 ? ' ' : b[i % b.length] & 0xFF;
        return i < b.length ? b[i] & 0xFF : ' ';
    }

    /** Compares mem[off, off+len) with o as alphanumeric items. */
    static int compareAlnum(Memory m, int off, int len, CobolVar o) {
        byte[] ob;
        boolean rep = false;
        if (o instanceof AllLit) {
            ob = ((AllLit) o).pattern;
            rep = true;
        } else if (o instanceof FigZero) {
            ob = new byte[]{'0'};
            rep = true;
        } else ob = o.alnumBytes();
        int n = rep ? len : Math.max(len, ob.length);
        byte[] a = m.buf;
        for (int i = 0; i < n; i++) {
            int x = i < len ? a[off + i] & 0xFF : ' ';
            int y = at(ob, rep, i);
            if (x != y) return x < y ? -1 : 1;
        }
        return 0;
    }

    /** Numeric value of text as FUNCTION NUMVAL reads it ("  -12,50", "12.5", "1.234,5-"). */
    static BigDecimal numval(String s) {
        s = s.trim();
        boolean neg = s.startsWith("-") || s.endsWith("-") || s.endsWith("CR") || s.endsWith("DB");
        int comma = s.lastIndexOf(','), dot = s.lastIndexOf('.');
        char dec = comma > dot ? ',' : '.';
        if (comma >= 0 && dot < 0 && s.indexOf(',') != comma) dec = '.';
        StringBuilder sb = new StringBuilder();
        boolean frac = false;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c >= '0' && c <= '9') sb.append(c);
            else if (c == dec && !frac) {
                sb.append('.');
                frac = true;
            }
        }
        if (sb.length() == 0 || sb.toString().equals(".")) return BigDecimal.ZERO;
        BigDecimal r = new BigDecimal(sb.toString());
        return neg ? r.negate() : r;
    }
}
