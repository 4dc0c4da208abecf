// Stand-in replacement of the runtime, written from its callers: numeric-edited items (DECIMAL-POINT IS COMMA).
package com.iscobol.types_n;

import com.iscobol.rts.Memory;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;

/** Numeric-edited item: MOVE of a number edits it by the picture; ',' is the decimal point, '.' an insertion. */
public class PicNumEdit extends CobolVar {
    /**
     * Every '-' in the picture shows the sign in this stub, so '---9' holding -5 gives "---5".
     * Standard COBOL editing treats a string of '-' as a floating sign instead: only the place
     * just left of the first digit shown gets '-', and the others act as Z, giving "  -5".
     */
    private final char[] pic;
    private int intPos, fracPos, plus;

    public PicNumEdit(Object parent, int off, int len, CobolVar init, int[] occStep, Object occCount, String name,
            String picture) {
        pic = expand(picture);
        boolean frac = false;
        for (char c : pic) {
            if (c == ',') frac = true;
            else if (c == '9' || c == 'Z' || c == '*' || c == '+' && plus++ > 0) {
                if (frac) fracPos++;
                else intPos++;
            }
        }
        attach(parent, off, len, occStep, occCount, name);
        if (init != null && mem != null)
            for (int o : occOffsets()) setAt(o, init);
    }

    private static char[] expand(String p) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < p.length(); i++) {
            char c = Character.toUpperCase(p.charAt(i));
            if (c == '(') {
                int e = p.indexOf(')', i);
                int n = Integer.parseInt(p.substring(i + 1, e).trim());
                for (int k = 1; k < n; k++) sb.append(sb.charAt(sb.length() - 1));
                i = e;
            } else sb.append(c);
        }
        return sb.toString().toCharArray();
    }

    /** The edited text of value v. */
    byte[] edit(BigDecimal v) {
        String ds = v.abs().setScale(fracPos, RoundingMode.DOWN).unscaledValue().toString();
        int n = intPos + fracPos;
        if (ds.length() > n) ds = ds.substring(ds.length() - n);
        while (ds.length() < n) ds = "0" + ds;
        boolean neg = v.signum() < 0, supp = true, afterPoint = false;
        byte[] out = new byte[len];
        Arrays.fill(out, (byte) ' ');
        int di = 0;
        for (int i = 0; i < pic.length && i < len; i++) {
            char c = pic[i], r;
            switch (c) {
                case '9':
                    r = ds.charAt(di++);
                    supp = false;
                    break;
                case '+':
                    if (plus < 2 || i == 0 || pic[i - 1] != '+') {
                        r = plus > 1 ? ' ' : neg ? '-' : '+';
                        break;
                    }
                    // a further + of a floating string: a digit position, as Z
                case 'Z':
                case '*':
                    r = ds.charAt(di++);
                    if (supp && r == '0' && !afterPoint) r = c == '*' ? '*' : ' ';
                    else supp = false;
                    break;
                case ',':
                    r = ',';
                    afterPoint = true;
                    supp = false;
                    break;
                case '.':
                case 'B':
                case '0':
                case '/':
                    r = supp ? ' ' : c == 'B' ? ' ' : c;
                    break;
                case '-':
                    r = neg ? '-' : ' ';
                    break;
                // Other picture letters are copied as they stand whatever the sign, so the C and R
                // of CR, and the D of DB, appear even for a positive value in this stub. In
                // standard COBOL editing, CR and DB appear only for a negative value and are
                // spaces otherwise.
                default:
                    r = c;
            }
            out[i] = (byte) r;
        }
        if (plus > 1) { // the floating sign stands just left of the first digit shown
            int f = 0;
            while (out[f] == ' ') f++;
            out[f - 1] = (byte) (neg ? '-' : '+');
        }
        return out;
    }

    /** The value shown by the edited text. */
    BigDecimal deEdit() {
        byte[] b = alnumBytes();
        StringBuilder sb = new StringBuilder();
        boolean neg = false;
        int frac = -1;
        for (byte x : b) {
            if (x >= '0' && x <= '9') {
                sb.append((char) x);
                if (frac >= 0) frac++;
            } else if (x == ',') frac = 0;
            else if (x == '-') neg = true;
        }
        if (sb.length() == 0) return BigDecimal.ZERO;
        BigDecimal r = new BigDecimal(new java.math.BigInteger(sb.toString()), Math.max(frac, 0));
        return neg ? r.negate() : r;
    }

    @Override
    public void set(CobolVar src) {
        setAt(getOffset(), src);
    }

    private void setAt(int o, CobolVar src) {
        if (src instanceof NumericVar) {
            getMemory().setBytes(o, edit(src.num().toBig()));
        } else {
            PicX.view(getMemory(), o, len).set(src);
        }
    }

    public void set(Object o) {
        if (o instanceof CobolVar) set((CobolVar) o);
        else if (o instanceof Number) getMemory().setBytes(getOffset(), edit(new BigDecimal(o.toString())));
        else if (o != null) PicX.view(getMemory(), getOffset(), len).set(o);
    }

    public void setAllZero() {
        getMemory().setBytes(getOffset(), edit(BigDecimal.ZERO));
    }

    @Override
    void initElementary(int o) {
        getMemory().setBytes(o, edit(BigDecimal.ZERO));
    }

    @Override
    public NumValue num() {
        return NumValue.of(deEdit());
    }

    @Override
    public CobolVar copy() {
        return PicX.view(new Memory(alnumBytes()), 0, len);
    }
}
