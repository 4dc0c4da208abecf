// Stand-in replacement of the runtime, written from its callers: blocks of "native memory" addressed by a long.
package com.iscobol.rts;

import java.util.Map;
import java.util.TreeMap;

/** Emulated native memory: native routines hand out addresses; SET ADDRESS maps items onto the blocks. */
public class NativeMemory {
    private static final TreeMap<Long, Memory> blocks = new TreeMap<>();
    private static long next = 0x10000;

    /** Copies bytes into a new block and returns its address (fits into 4-byte pointer items). */
    public static synchronized long alloc(byte[] bytes) {
        long addr = next;
        next += ((bytes.length + 16) / 16 + 1) * 16L;
        blocks.put(addr, new Memory(bytes.clone()));
        return addr;
    }

    /** The block starting at address, or null. */
    public static synchronized Memory get(long address) {
        return blocks.get(address);
    }

    /** The block containing address (its base is the floor key), or null. */
    public static synchronized Map.Entry<Long, Memory> containing(long address) {
        Map.Entry<Long, Memory> e = blocks.floorEntry(address);
        if (e == null || address - e.getKey() >= Math.max(e.getValue().size(), 1)) return null;
        return e;
    }

    public static synchronized void free(long address) {
        blocks.remove(address);
    }
}
