// Stand-in replacement of the runtime, written from its callers: a byte block; writes refresh the numeric views on it.
package com.iscobol.rts;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class Memory {
    private static final int SHIFT = 5;
    private static int stampCounter;

    /** The bytes. Read freely; write only through the methods below, or call changed() afterwards. */
    public final byte[] buf;
    private MemView[][] buckets;
    private int[] counts;

    public Memory(int size) {
        buf = new byte[size];
    }

    public Memory(byte[] bytes) {
        buf = bytes;
    }

    public int size() {
        return buf.length;
    }

    public byte get(int off) {
        return buf[off];
    }

    public void put(int off, byte b) {
        buf[off] = b;
        changed(off, 1);
    }

    /** Copies len bytes from this[srcOff] to dst[dstOff] (overlap safe). */
    public void copy(int srcOff, Memory dst, int dstOff, int len) {
        if (len <= 0) return;
        System.arraycopy(buf, srcOff, dst.buf, dstOff, len);
        dst.changed(dstOff, len);
    }

    /** Fills [from, toExclusive) with b. */
    public void fill(int from, int toExclusive, byte b) {
        if (toExclusive <= from) return;
        Arrays.fill(buf, from, toExclusive, b);
        changed(from, toExclusive - from);
    }

    public byte[] getBytes(int off, int len) {
        return Arrays.copyOfRange(buf, off, off + len);
    }

    /** The bytes from off up to the first X"00" (at most len) as text, one char per byte (a C string). */
    public String cstr(int off, int len) {
        int end = off;
        while (end < off + len && buf[end] != 0) end++;
        return new String(buf, off, end - off, StandardCharsets.ISO_8859_1);
    }

    /** Writes len bytes of src (from srcOff) at off. */
    public void setBytes(int off, byte[] src, int srcOff, int len) {
        if (len <= 0) return;
        System.arraycopy(src, srcOff, buf, off, len);
        changed(off, len);
    }

    public void setBytes(int off, byte[] src) {
        setBytes(off, src, 0, src.length);
    }

    /** Refreshes every view overlapping [off, off+len). */
    public void changed(int off, int len) {
        if (buckets == null || len <= 0) return;
        int end = off + len;
        int stamp = ++stampCounter;
        int last = Math.min((end - 1) >> SHIFT, buckets.length - 1);
        for (int b = Math.max(off, 0) >> SHIFT; b <= last; b++) {
            MemView[] vs = buckets[b];
            if (vs == null) continue;
            for (int i = 0, n = counts[b]; i < n; i++) {
                MemView v = vs[i];
                if (v.stamp == stamp) continue;
                int vo = v.viewOffset();
                if (vo < end && vo + v.viewLength() > off) {
                    v.stamp = stamp;
                    v.refresh();
                }
            }
        }
    }

    public void register(MemView v) {
        int from = v.viewOffset(), len = Math.max(v.viewLength(), 1);
        v.regOff = from;
        v.regLen = len;
        if (buckets == null) {
            int n = ((buf.length - 1) >> SHIFT) + 1;
            buckets = new MemView[Math.max(n, 1)][];
            counts = new int[buckets.length];
        }
        int last = Math.min((from + len - 1) >> SHIFT, buckets.length - 1);
        for (int b = from >> SHIFT; b <= last; b++) {
            MemView[] vs = buckets[b];
            if (vs == null) vs = buckets[b] = new MemView[4];
            else if (counts[b] == vs.length) vs = buckets[b] = Arrays.copyOf(vs, vs.length * 2);
            vs[counts[b]++] = v;
        }
    }

    public void unregister(MemView v) {
        if (buckets == null) return;
        int last = Math.min((v.regOff + v.regLen - 1) >> SHIFT, buckets.length - 1);
        for (int b = v.regOff >> SHIFT; b <= last; b++) {
            MemView[] vs = buckets[b];
            if (vs == null) continue;
            for (int i = 0; i < counts[b]; i++) {
                if (vs[i] == v) {
                    vs[i] = vs[--counts[b]];
                    vs[counts[b]] = null;
                    break;
                }
            }
        }
    }
}
