// Stand-in replacement of the runtime, written from its callers: alphanumeric and group items.
package com.iscobol.types_n;

import com.iscobol.rts.Memory;
import com.iscobol.rts.NativeMemory;

import java.util.Arrays;
import java.util.Map;

public class PicX extends CobolVar {
    protected boolean justifiedRight;

    protected PicX() {
    }

    public PicX(Object parent, int off, int len, CobolVar init, int[] occStep, Object occCount, String name,
            boolean justifiedRight) {
        this.justifiedRight = justifiedRight;
        attach(parent, off, len, occStep, occCount, name);
        if (init != null && mem != null)
            for (int o : occOffsets()) setAt(o, init);
    }

    /** An unnamed view of len bytes at off (reference modification, table element). */
    static PicX view(Memory m, int off, int len) {
        PicX p = new PicX();
        p.mem = m;
        p.off = off;
        p.declOff = off;
        p.len = len;
        return p;
    }

    public PicX at(int i) {
        return view(getMemory(), getOffset(i), len);
    }

    public PicX atNC(int i) {
        return at(i);
    }

    @Override
    public CobolVar copy() {
        return view(new Memory(alnumBytes()), 0, len);
    }

    @Override
    void initElementary(int o) {
        getMemory().fill(o, o + len, (byte) ' ');
    }

    @Override
    public void set(CobolVar src) {
        setAt(getOffset(), src);
    }

    /** MOVE src into len bytes at offset o of this item's memory. */
    void setAt(int o, CobolVar src) {
        Memory m = getMemory();
        if (src instanceof AllLit) {
            ((AllLit) src).fill(m, o, len);
        } else if (src instanceof FigZero) {
            m.fill(o, o + len, (byte) '0');
        } else if (src instanceof PicX && !justifiedRight) {
            int n = Math.min(len, src.length());
            src.getMemory().copy(src.getOffset(), m, o, n);
            if (n < len) m.fill(o + n, o + len, (byte) ' ');
        } else {
            moveBytes(m, o, src.alnumBytes());
        }
    }

    private void moveBytes(Memory m, int o, byte[] b) {
        if (justifiedRight && b.length < len) {
            Arrays.fill(m.buf, o, o + len - b.length, (byte) ' ');
            System.arraycopy(b, 0, m.buf, o + len - b.length, b.length);
        } else if (justifiedRight) {
            System.arraycopy(b, b.length - len, m.buf, o, len);
        } else {
            int n = Math.min(len, b.length);
            System.arraycopy(b, 0, m.buf, o, n);
            Arrays.fill(m.buf, o + n, o + len, (byte) ' ');
        }
        m.changed(o, len);
    }

    /** MOVE of a value given as an object: text, bytes, a number or an item. */
    public void set(Object o) {
        if (o == null) return;
        if (o instanceof CobolVar) set((CobolVar) o);
        else if (o instanceof byte[]) moveBytes(getMemory(), getOffset(), (byte[]) o);
        else if (o instanceof NumValue) set(NumLit.of((NumValue) o));
        else if (o instanceof Number && !(o instanceof Double || o instanceof Float || o instanceof java.math.BigDecimal))
            set(NumLit.ofLong(((Number) o).longValue()));
        else moveBytes(getMemory(), getOffset(), Conv.bytes(o.toString()));
    }

    public void setSpace() {
        getMemory().fill(getOffset(), getOffset() + len, (byte) ' ');
    }

    public void setAllZero() {
        getMemory().fill(getOffset(), getOffset() + len, (byte) '0');
    }

    /** MOVE this (alphanumeric) TO a numeric item, reading the text as a number. */
    public void moveConv(NumericVar dst) {
        dst.storeBig(Conv.numval(toString()), false);
    }

    /** SET ADDRESS OF this TO address (emulated native memory; 0 = NULL). */
    public void setAddress(long address) {
        Map.Entry<Long, Memory> e = address == 0 ? null : NativeMemory.containing(address);
        if (e == null) rebind(null, declOff);
        else rebind(e.getValue(), (int) (address - e.getKey()));
    }

    /** INSPECT REPLACING TRAILING from BY to. */
    public void inspectByteTrailing(CobolVar from, CobolVar to, Object a, Object b, boolean c) {
        byte[] f = from.alnumBytes(), t = replacement(to, f.length);
        Memory m = getMemory();
        int o = getOffset(), end = o + len;
        while (end - f.length >= o && match(m.buf, end - f.length, f)) {
            end -= f.length;
            System.arraycopy(t, 0, m.buf, end, f.length);
        }
        m.changed(o, len);
    }

    /** INSPECT REPLACING ALL from BY to (mode 1). */
    public void inspectByteOpt(int mode, CobolVar from, CobolVar to) {
        byte[] f = from.alnumBytes(), t = replacement(to, f.length);
        Memory m = getMemory();
        int o = getOffset(), end = o + len;
        for (int i = o; i + f.length <= end && f.length > 0; ) {
            if (match(m.buf, i, f)) {
                System.arraycopy(t, 0, m.buf, i, f.length);
                i += f.length;
                if (mode != 1) break;
            } else if (mode == 2) break;
            else i++;
        }
        m.changed(o, len);
    }

    /** INSPECT TALLYING counter FOR LEADING what (mode 2) / ALL what (mode 1). */
    public void inspectByteOpt(NumericVar counter, int mode, CobolVar what) {
        counter.addToMe(tally(mode, what.alnumBytes(), getOffset(), getOffset() + len));
    }

    /** INSPECT CONVERTING from TO to. */
    public void inspectByteOpt(CobolVar from, CobolVar to) {
        byte[] f = from.alnumBytes(), t = replacement(to, f.length);
        int[] map = new int[256];
        Arrays.fill(map, -1);
        for (int i = f.length - 1; i >= 0; i--) map[f[i] & 0xFF] = t[i] & 0xFF;
        Memory m = getMemory();
        int o = getOffset();
        for (int i = o; i < o + len; i++) {
            int r = map[m.buf[i] & 0xFF];
            if (r >= 0) m.buf[i] = (byte) r;
        }
        m.changed(o, len);
    }

    /** INSPECT TALLYING: counters[i] += count of whats[i] (mode 1 ALL, 2 LEADING, 4 CHARACTERS) between AFTER/BEFORE INITIAL. */
    public void inspectByte(NumericVar[] counters, int[] modes, CobolVar[] whats, CobolVar[] befores, CobolVar[] afters,
            boolean[] flags) {
        // Each counter is tallied on its own over its own AFTER/BEFORE range, so one stretch of
        // bytes can add to several counters in this stub. COBOL INSPECT TALLYING makes one
        // left-to-right scan instead: at each position only the first phrase that matches counts,
        // and the scan then moves past the matched characters.
        for (int k = 0; k < counters.length; k++) {
            int from = getOffset(), to = from + len;
            if (afters[k] != null) {
                int p = find(getMemory().buf, afters[k].alnumBytes(), from, to);
                from = p < 0 ? to : p + afters[k].alnumBytes().length;
            }
            if (befores[k] != null) {
                int p = find(getMemory().buf, befores[k].alnumBytes(), from, to);
                if (p >= 0) to = p;
            }
            counters[k].addToMe(modes[k] == 4 ? to - from : tally(modes[k], whats[k].alnumBytes(), from, to));
        }
    }

    private int tally(int mode, byte[] w, int from, int to) {
        int n = 0;
        byte[] b = getMemory().buf;
        for (int i = from; i + w.length <= to && w.length > 0; ) {
            if (match(b, i, w)) {
                n++;
                i += w.length;
            } else if (mode == 2) break;
            else i++;
        }
        return n;
    }

    /** Where w first stands in b[from, to), or -1. */
    private static int find(byte[] b, byte[] w, int from, int to) {
        for (int i = from; i + w.length <= to; i++) if (match(b, i, w)) return i;
        return -1;
    }

    private static boolean match(byte[] b, int at, byte[] w) {
        for (int i = 0; i < w.length; i++) if (b[at + i] != w[i]) return false;
        return true;
    }

    private static byte[] replacement(CobolVar to, int n) {
        byte[] t = to.alnumBytes(), r = new byte[n];
        boolean rep = to instanceof AllLit || to instanceof FigZero;
        for (int i = 0; i < n; i++) r[i] = (byte) Conv.at(t, rep, i);
        return r;
    }

    /** STRING sources DELIMITED BY delims (null = SIZE) INTO this [WITH POINTER pointer]. */
    public void stringByte(CobolVar[] sources, CobolVar[] delims, boolean[] flags, NumericVar pointer, boolean x) {
        // A pointer below 1 leaves the item untouched, and source bytes past the end are dropped.
        // Neither case is reported by this stub, while COBOL raises the overflow condition for
        // both, as it does for a pointer beyond the length.
        int pos = pointer == null ? 1 : pointer.toint();
        Memory m = getMemory();
        int o = getOffset();
        if (pos >= 1) {
            outer:
            for (int k = 0; k < sources.length; k++) {
                byte[] s = sources[k].alnumBytes();
                int n = s.length;
                byte[] d = delims[k] == null ? null : delims[k].alnumBytes();
                int p = d == null || d.length == 0 ? -1 : find(s, d, 0, s.length);
                if (p >= 0) n = p;
                for (int i = 0; i < n; i++) {
                    if (pos > len) break outer;
                    m.buf[o + pos - 1] = s[i];
                    pos++;
                }
            }
            m.changed(o, len);
        }
        if (pointer != null) pointer.set((long) pos);
    }

    /** UNSTRING this DELIMITED BY [ALL] delims INTO receivers [DELIMITER IN, COUNT IN, POINTER, TALLYING]. */
    public void unstringByte(CobolVar[] delims, boolean[] all, CobolVar[] into, CobolVar[] delimIn, NumericVar[] countIn,
            NumericVar pointer, NumericVar tallying, boolean x) {
        // Data left over once every receiver is filled is not reported by this stub, while COBOL
        // raises the overflow condition for it and for a pointer outside the sending item.
        byte[] s = alnumBytes();
        int pos = pointer == null ? 0 : pointer.toint() - 1;
        byte[][] d = new byte[delims == null ? 0 : delims.length][];
        for (int k = 0; k < d.length; k++) d[k] = delims[k].alnumBytes();
        int filled = 0;
        for (int r = 0; r < into.length && pos < s.length; r++) {
            int end = s.length, dk = -1;
            for (int i = pos; i < s.length && dk < 0; i++)
                for (int k = 0; k < d.length; k++)
                    if (d[k].length > 0 && i + d[k].length <= s.length && match(s, i, d[k])) {
                        end = i;
                        dk = k;
                        break;
                    }
            into[r].set(new StrLit(Arrays.copyOfRange(s, pos, end)));
            if (delimIn != null && delimIn[r] != null)
                delimIn[r].set(new StrLit(dk < 0 ? new byte[0] : d[dk]));
            if (countIn != null && countIn[r] != null) countIn[r].set((long) (end - pos));
            pos = end;
            if (dk >= 0) {
                pos += d[dk].length;
                if (all != null && all[dk])
                    while (pos + d[dk].length <= s.length && match(s, pos, d[dk])) pos += d[dk].length;
            }
            filled++;
        }
        if (pointer != null) pointer.set((long) pos + 1);
        if (tallying != null) tallying.addToMe(filled);
    }
}
