// Stand-in replacement of the runtime, written from its callers: alphanumeric literals.
package com.iscobol.types_n;

import com.iscobol.rts.Memory;

/** An alphanumeric literal over its own bytes. */
public class StrLit extends PicX {
    public StrLit(byte[] bytes) {
        mem = new Memory(bytes);
        len = bytes.length;
    }

    public StrLit(String s) {
        this(Conv.bytes(s));
    }
}
