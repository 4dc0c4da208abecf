// Stand-in replacement of the runtime, written from its callers: figurative constants (SPACE, ALL literal).
package com.iscobol.types_n;

/** ALL pattern / SPACE: repeated to the size of the other operand. */
public class AllLit extends StrLit {
    final byte[] pattern;

    public AllLit(byte[] pattern) {
        super(pattern.clone());
        this.pattern = pattern.clone();
    }
}
