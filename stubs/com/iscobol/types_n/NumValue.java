// Stand-in replacement of the runtime, written from its callers: a decimal value (unscaled long and scale).
package com.iscobol.types_n;

import java.math.BigDecimal;
import java.math.MathContext;

/** Decimal value: lnUnscValue = value * 10^scale. Results of arithmetic keep their exact BigDecimal. */
public final class NumValue {
    public long lnUnscValue;
    public int scale;
    /** Exact value of arithmetic results and of floating or edited items, else null. */
    BigDecimal big;
    /** Division by zero: a receiving item keeps its value. */
    boolean sizeError;

    public NumValue(long unscaled, int scale) {
        this.lnUnscValue = unscaled;
        this.scale = scale;
    }

    static NumValue of(BigDecimal b) {
        NumValue v = new NumValue(0, Math.max(b.scale(), 0));
        v.big = b;
        try {
            v.lnUnscValue = b.setScale(v.scale).unscaledValue().longValue();
        } catch (ArithmeticException e) {
            v.lnUnscValue = 0;
        }
        return v;
    }

    public BigDecimal toBig() {
        return big != null ? big : BigDecimal.valueOf(lnUnscValue, scale);
    }

    public NumValue add(NumValue o) {
        return result(toBig().add(o.toBig()), o);
    }

    public NumValue subtract(NumValue o) {
        return result(toBig().subtract(o.toBig()), o);
    }

    public NumValue multiply(NumValue o) {
        return result(toBig().multiply(o.toBig()), o);
    }

    public NumValue divide(boolean flag, NumValue o) {
        if (o.toBig().signum() == 0) {
            NumValue v = new NumValue(0, 0);
            v.sizeError = true;
            return v;
        }
        return result(toBig().divide(o.toBig(), MathContext.DECIMAL128), o);
    }

    private NumValue result(BigDecimal b, NumValue o) {
        NumValue v = of(b);
        v.sizeError = sizeError || o.sizeError;
        return v;
    }

    /** Numeric compare with a NumValue or a numeric item (ZERO, literal, field). */
    public int compareTo(Object o) {
        NumValue v = o instanceof NumValue ? (NumValue) o : ((CobolVar) o).num();
        if (big == null && v.big == null && scale == v.scale) return Long.compare(lnUnscValue, v.lnUnscValue);
        return toBig().compareTo(v.toBig());
    }

    @Override
    public String toString() {
        return toBig().toPlainString();
    }
}
