// Stand-in replacement of the runtime, written from its callers: figurative constants (SPACE, ALL literal).
package com.iscobol.types_n;

import com.iscobol.rts.Memory;

/** ALL pattern / SPACE: repeated to the size of the other operand. */
public class AllLit extends StrLit {
    final byte[] pattern;

    public AllLit(byte[] pattern) {
        super(pattern.clone());
        this.pattern = pattern.clone();
    }

    /** MOVE this TO m[o, o+len): the pattern repeated. */
    void fill(Memory m, int o, int len) {
        for (int i = 0; i < len; i++) m.buf[o + i] = pattern[i % pattern.length];
        m.changed(o, len);
    }
}
