// Stand-in replacement of the runtime, written from its callers: an item that keeps a value decoded from a Memory range.
package com.iscobol.rts;

/** A view registered on a Memory range; refreshed after every write to that range. */
public abstract class MemView {
    int stamp;
    int regOff, regLen;

    /** Re-reads the cached value from the bytes. */
    public abstract void refresh();

    public abstract int viewOffset();

    public abstract int viewLength();
}
