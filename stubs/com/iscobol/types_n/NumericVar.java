// Stand-in replacement of the runtime, written from its callers: numeric items in every usage the code declares.
package com.iscobol.types_n;

import com.iscobol.rts.Memory;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A numeric item. theValue always holds the value of the bytes: the item is registered on its Memory, and every
 * write to the Memory (through any item or Memory method) refreshes it.
 */
public class NumericVar extends CobolVar {
    public static final int DISPLAY = 0, PACKED = 1, BINARY = 2, NATIVE = 3, COMPN = 4, COMPX = 5, FLOAT = 6,
            DOUBLE = 7, OBJECT = 8, SHORT = 9;

    public NumValue theValue;
    protected int kind;
    protected int digits;
    protected int scale;
    protected boolean signed;
    protected boolean pointer;
    private boolean registered;

    protected NumericVar() {
    }

    public NumericVar(int kind, Object parent, int off, int len, CobolVar init, int[] occStep, Object occCount,
            String name, int digits, int scale, boolean signed, boolean pointer) {
        this.kind = kind;
        this.digits = digits;
        this.scale = scale;
        this.signed = signed;
        this.pointer = pointer;
        this.theValue = new NumValue(0, scale);
        attach(parent, off, len, occStep, occCount, name);
        if (init != null && mem != null)
            for (int o : occOffsets()) setAt(o, init);
    }

    private NumericVar like(Memory m, int o) {
        NumericVar v = new NumericVar();
        v.kind = kind;
        v.digits = digits;
        v.scale = scale;
        v.signed = signed;
        v.pointer = pointer;
        v.len = len;
        v.theValue = new NumValue(0, scale);
        v.mem = m;
        v.off = o;
        v.declOff = o;
        if (m != null) v.refresh();
        return v;
    }

    @Override
    protected void bound() {
        if (mem != null && off >= 0 && off + len <= mem.size()) {
            mem.register(this);
            registered = true;
            refresh();
        }
    }

    @Override
    protected void unbound() {
        if (registered) mem.unregister(this);
        registered = false;
    }

    @Override
    public void refresh() {
        decodeInto(getMemory(), getOffset(), theValue);
    }

    // ---------------------------------------------------------------- encoding

    private boolean littleEndian() {
        return kind == NATIVE || kind == OBJECT;
    }

    private boolean truncToDigits() {
        return kind == DISPLAY || kind == PACKED || kind == BINARY || kind == SHORT;
    }

    private void decodeInto(Memory m, int o, NumValue v) {
        byte[] b = m.buf;
        v.big = null;
        v.scale = scale;
        switch (kind) {
            case DISPLAY: {
                long r = 0;
                int n = len;
                boolean neg = false;
                for (int i = 0; i < n; i++) {
                    int c = b[o + i] & 0xFF;
                    if (i == n - 1 && signed) {
                        if (c >= 'p' && c <= 'y') { neg = true; c -= 0x40; }
                        else if (c == '}') { neg = true; c = '0'; }
                        else if (c >= 'J' && c <= 'R') { neg = true; c = c - 'J' + '1'; }
                        else if (c == '{') c = '0';
                        else if (c >= 'A' && c <= 'I') c = c - 'A' + '1';
                        else if (c == '-') { neg = true; continue; }
                        else if (c == '+') continue;
                    }
                    r = r * 10 + Conv.digit((byte) c);
                }
                v.lnUnscValue = neg ? -r : r;
                return;
            }
            case PACKED: {
                long r = 0;
                boolean neg = false;
                for (int i = 0; i < len; i++) {
                    int x = b[o + i] & 0xFF;
                    r = r * 10 + Math.min(x >> 4, 9);
                    if (i < len - 1) r = r * 10 + Math.min(x & 0x0F, 9);
                    else neg = (x & 0x0F) == 0x0D;
                }
                if (digits > 0 && digits < 18) r %= Conv.POW10[digits];
                v.lnUnscValue = neg ? -r : r;
                return;
            }
            case FLOAT:
            case DOUBLE: {
                long bits = 0;
                for (int i = 0; i < len; i++) bits = (bits << 8) | (b[o + i] & 0xFF);
                double d = kind == FLOAT ? Float.intBitsToFloat((int) bits) : Double.longBitsToDouble(bits);
                if (Double.isNaN(d) || Double.isInfinite(d)) d = 0;
                BigDecimal bd = new BigDecimal(d);
                v.big = bd;
                v.lnUnscValue = bd.movePointRight(scale).longValue();
                return;
            }
            default: {
                long r = 0;
                for (int i = 0; i < len; i++) {
                    int x = b[littleEndian() ? o + len - 1 - i : o + i] & 0xFF;
                    r = (r << 8) | x;
                }
                if (signed && len < 8 && (r & (1L << (len * 8 - 1))) != 0) r -= 1L << (len * 8);
                v.lnUnscValue = r;
            }
        }
    }

    /** Writes unscaled value u (already at this item's scale) at offset o and refreshes the views on it. */
    void encodeAt(Memory m, int o, long u) {
        byte[] b = m.buf;
        if (!signed && u < 0) u = -u;
        if (truncToDigits() && digits > 0 && digits < 19) u %= Conv.POW10[digits];
        switch (kind) {
            case DISPLAY: {
                long a = Math.abs(u);
                for (int i = len - 1; i >= 0; i--) {
                    b[o + i] = (byte) ('0' + a % 10);
                    a /= 10;
                }
                if (signed && u < 0) b[o + len - 1] += 0x40;
                break;
            }
            case PACKED: {
                long a = Math.abs(u);
                int sign = !signed ? 0x0F : u < 0 ? 0x0D : 0x0C;
                b[o + len - 1] = (byte) (((a % 10) << 4) | sign);
                a /= 10;
                for (int i = len - 2; i >= 0; i--) {
                    int lo = (int) (a % 10);
                    a /= 10;
                    b[o + i] = (byte) (((a % 10) << 4) | lo);
                    a /= 10;
                }
                break;
            }
            case FLOAT:
            case DOUBLE:
                encodeDouble(b, o, BigDecimal.valueOf(u, scale).doubleValue());
                break;
            default:
                for (int i = 0; i < len; i++) {
                    b[littleEndian() ? o + i : o + len - 1 - i] = (byte) u;
                    u >>= 8;
                }
        }
        m.changed(o, len);
    }

    private void encodeDouble(byte[] b, int o, double d) {
        long bits = kind == FLOAT ? Float.floatToIntBits((float) d) : Double.doubleToLongBits(d);
        for (int i = len - 1; i >= 0; i--) {
            b[o + i] = (byte) bits;
            bits >>= 8;
        }
    }

    /** Stores an exact value (rounded or truncated to the scale). */
    void storeBig(BigDecimal v, boolean rounded) {
        storeBigAt(getMemory(), getOffset(), v, rounded);
    }

    private void storeBigAt(Memory m, int o, BigDecimal v, boolean rounded) {
        if (kind == FLOAT || kind == DOUBLE) {
            encodeDouble(m.buf, o, v.doubleValue());
            m.changed(o, len);
            if (m == getMemory() && o == getOffset()) refresh();
            return;
        }
        BigDecimal s = v.setScale(scale, rounded ? RoundingMode.HALF_UP : RoundingMode.DOWN);
        java.math.BigInteger u = s.unscaledValue();
        if (u.bitLength() > 63) u = u.remainder(java.math.BigInteger.TEN.pow(18));
        encodeAt(m, o, u.longValue());
        if (m == getMemory() && o == getOffset()) refresh();
    }

    /** Stores unscaled value u given at scale sc. */
    private void storeScaled(long u, int sc, boolean rounded) {
        if (sc == scale && kind != FLOAT && kind != DOUBLE) {
            encodeAt(getMemory(), getOffset(), u);
            refresh();
        } else storeBig(BigDecimal.valueOf(u, sc), rounded);
    }

    // ---------------------------------------------------------------- MOVE / COMPUTE

    @Override
    public void set(CobolVar src) {
        setAt(getOffset(), src);
    }

    void setAt(int o, CobolVar src) {
        Memory m = getMemory();
        if (src instanceof AllLit) {
            ((AllLit) src).fill(m, o, len);
            if (o == getOffset()) refresh();
        } else if (src instanceof NumericVar) {
            NumValue v = src.num();
            if (v.big == null && v.scale == scale && kind != FLOAT && kind != DOUBLE) {
                encodeAt(m, o, v.lnUnscValue);
                if (o == getOffset()) refresh();
            } else storeBigAt(m, o, v.toBig(), false);
        } else if (src instanceof PicNumEdit) {
            storeBigAt(m, o, ((PicNumEdit) src).deEdit(), false);
        } else {
            storeBigAt(m, o, BigDecimal.valueOf(Conv.digitsValue(src.alnumBytes())), false);
        }
    }

    /** MOVE integer n TO this. */
    public void set(long n) {
        storeScaled(n, 0, false);
    }

    /** MOVE of a value given as an object: an item, a number, a NumValue or text. */
    public void set(Object o) {
        if (o == null) return;
        if (o instanceof CobolVar) set((CobolVar) o);
        else if (o instanceof NumValue) set((NumValue) o, false, false);
        else if (o instanceof BigDecimal) storeBig((BigDecimal) o, false);
        else if (o instanceof Double || o instanceof Float) storeBig(BigDecimal.valueOf(((Number) o).doubleValue()), false);
        else if (o instanceof Number) set(((Number) o).longValue());
        else if (o instanceof byte[]) set(new StrLit((byte[]) o));
        else set(new StrLit(Conv.bytes(o.toString())));
    }

    /** COMPUTE this [ROUNDED] = v. */
    public void set(NumValue v, boolean rounded, boolean b) {
        if (v.sizeError) return;
        if (v.big == null) storeScaled(v.lnUnscValue, v.scale, rounded);
        else storeBig(v.big, rounded);
    }

    /** COMPUTE this = u / 10^sc. */
    public void set(long u, int sc, boolean rounded, boolean b) {
        storeScaled(u, sc, rounded);
    }

    public void setZero() {
        storeScaled(0, scale, false);
    }

    public void setAllZero() {
        setZero();
    }

    public void setLowValues() {
        getMemory().fill(getOffset(), getOffset() + len, (byte) 0);
    }

    public void addToMe(long n) {
        if (theValue.big == null && scale < 19) storeScaled(theValue.lnUnscValue + n * Conv.POW10[scale], scale, false);
        else storeBig(theValue.toBig().add(BigDecimal.valueOf(n)), false);
    }

    public void subFromMe(long n) {
        addToMe(-n);
    }

    @Override
    public NumericVar moveTo(CobolVar dst) {
        dst.set(this);
        return this;
    }

    @Override
    public NumValue num() {
        return theValue;
    }

    /** Numeric items compare numerically with numeric items, else as their digits. */
    @Override
    public int compareTo(CobolVar o) {
        if (o instanceof NumericVar) return num().compareTo(o.num());
        byte[] a = alnumBytes();
        return Conv.compareAlnum(new Memory(a), 0, a.length, o);
    }

    /** As a sending alphanumeric item: the digits (no sign, no point). */
    @Override
    public byte[] alnumBytes() {
        if (kind == DISPLAY && getMemory() != null && !signed) return super.alnumBytes();
        int n = digits > 0 ? digits : Math.max(len, 1);
        long a = Math.abs(theValue.lnUnscValue);
        byte[] r = new byte[n];
        for (int i = n - 1; i >= 0; i--) {
            r[i] = (byte) ('0' + a % 10);
            a /= 10;
        }
        return r;
    }

    @Override
    public boolean isNumeric() {
        if (kind != DISPLAY && kind != PACKED) return true;
        byte[] b = getMemory().getBytes(getOffset(), len);
        if (kind == PACKED) {
            for (int i = 0; i < b.length; i++) {
                int hi = (b[i] >> 4) & 0x0F, lo = b[i] & 0x0F;
                if (hi > 9 || (i < b.length - 1 ? lo > 9 : lo < 0x0A && signed)) return false;
            }
            return true;
        }
        for (int i = 0; i < b.length; i++) {
            int c = b[i] & 0xFF;
            boolean ok = c >= '0' && c <= '9' || signed && i == b.length - 1 && c >= 'p' && c <= 'y';
            if (!ok) return false;
        }
        return b.length > 0;
    }

    public NumericVar at(int i) {
        return like(getMemory(), getOffset(i));
    }

    public NumericVar atNC(int i) {
        return at(i);
    }

    @Override
    public CobolVar copy() {
        return like(new Memory(getMemory().getBytes(getOffset(), len)), 0);
    }

    @Override
    void initElementary(int o) {
        if (o == getOffset()) setZero();
        else {
            encodeAt(getMemory(), o, 0);
        }
    }

    /** Display text: the digits, with a leading '-' when negative. */
    @Override
    public String toString() {
        String s = new String(alnumBytes(), java.nio.charset.StandardCharsets.ISO_8859_1);
        return theValue.lnUnscValue < 0 || theValue.big != null && theValue.big.signum() < 0 ? "-" + s : s;
    }
}
