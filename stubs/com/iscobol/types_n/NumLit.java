// Stand-in replacement of the runtime, written from its callers: numeric literals.
package com.iscobol.types_n;

import com.iscobol.rts.Memory;

import java.math.BigDecimal;

/** A numeric literal: a constant value; its display bytes are built only when asked for. */
public class NumLit extends NumericVar {
    public NumLit(long unscaled, int intDigits, int scale) {
        this.kind = DISPLAY;
        this.scale = scale;
        int n = 1;
        for (long a = Math.abs(unscaled); a >= 10; a /= 10) n++;
        this.digits = Math.min(Math.max(intDigits + scale, n), 18);
        this.len = digits;
        this.signed = unscaled < 0;
        this.theValue = new NumValue(unscaled, scale);
    }

    static NumLit ofLong(long v) {
        return new NumLit(v, 1, 0);
    }

    /** The number text shows, read as FUNCTION NUMVAL reads it. */
    public static NumLit numval(String text) {
        return of(NumValue.of(Conv.numval(text)));
    }

    /** A literal holding v (exact when v fits 18 digits). */
    static NumLit of(NumValue v) {
        if (v.big == null) return new NumLit(v.lnUnscValue, 1, v.scale);
        BigDecimal b = v.big.stripTrailingZeros();
        if (b.scale() < 0) b = b.setScale(0);
        if (b.precision() > 18) b = b.setScale(Math.max(0, 18 - (b.precision() - b.scale())), java.math.RoundingMode.DOWN);
        return new NumLit(b.unscaledValue().longValue(), 1, b.scale());
    }

    @Override
    public Memory getMemory() {
        if (mem == null) {
            mem = new Memory(len);
            encodeAt(mem, 0, theValue.lnUnscValue);
        }
        return mem;
    }

    @Override
    protected void bound() {
    }

    @Override
    public void refresh() {
    }

    @Override
    public CobolVar copy() {
        NumericVar v = new NumericVar(DISPLAY, new Memory(len), 0, len, null, null, null, null, digits, scale, signed, false);
        v.set(this);
        return v;
    }
}
