// Stand-in replacement of the runtime, written from its callers: base of all data items over byte memory.
package com.iscobol.types_n;

import com.iscobol.rts.MemView;
import com.iscobol.rts.Memory;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * A data item: len bytes at an absolute offset of a Memory. Items built over another item (group, REDEFINES, linkage
 * parent) are its children and keep their distance to it, so linking the parent (LINKAGE, SET ADDRESS) moves them too.
 */
public abstract class CobolVar extends MemView {
    protected Memory mem;
    protected int off;
    protected int len;
    /** Offset as declared (in the coordinates of the root the item was declared over). */
    protected int declOff;
    protected CobolVar parent;
    protected ArrayList<CobolVar> children;
    protected int[] occStep;
    protected int[] occCount;
    protected String name;
    protected boolean redefines;

    protected CobolVar() {
    }

    /** Places the item: parent is a Memory (root, may be null for LINKAGE) or the CobolVar it is declared in. */
    protected void attach(Object parent, int off, int len, int[] occStep, Object occCount, String name) {
        this.len = len;
        this.declOff = off;
        this.off = off;
        this.occStep = occStep;
        this.occCount = occCount instanceof int[] ? (int[]) occCount : null;
        this.name = name;
        if (parent instanceof CobolVar) {
            CobolVar p = (CobolVar) parent;
            this.parent = p;
            if (p.children == null) p.children = new ArrayList<>();
            p.children.add(this);
            this.mem = p.mem;
            this.off = p.off + (off - p.declOff);
        } else {
            this.mem = (Memory) parent;
        }
        bound();
    }

    /** Called when the item gets (new) memory. */
    protected void bound() {
    }

    /** Called before the item leaves its memory. */
    protected void unbound() {
    }

    /** Moves the item (and its children) to memory m at offset o. */
    protected void rebind(Memory m, int o) {
        unbound();
        mem = m;
        off = o;
        bound();
        if (children != null)
            for (CobolVar c : children) c.rebind(m, o + (c.declOff - declOff));
    }

    /** Binds a LINKAGE item to the caller's argument: both share the argument's bytes. */
    public void link(CobolVar arg) {
        if (arg == null) rebind(null, declOff);
        else rebind(arg.getMemory(), arg.getOffset());
    }

    public Memory getMemory() {
        return mem;
    }

    public int getOffset() {
        return off;
    }

    /** Offset of occurrence i (1-based) of the outermost table dimension. */
    public int getOffset(int i) {
        return getOffset() + (i - 1) * (occStep != null && occStep.length > 0 ? occStep[0] : len);
    }

    public int length() {
        return len;
    }

    public void setAsRedefines() {
        redefines = true;
    }

    /** BY REFERENCE: the item itself, so the callee shares its bytes. */
    public CobolVar byRef() {
        return this;
    }

    /** BY VALUE / BY CONTENT: a copy over its own memory. */
    public CobolVar byVal() {
        return copy();
    }

    public abstract CobolVar copy();

    /** MOVE src TO this. */
    public abstract void set(CobolVar src);

    /** MOVE this TO dst. */
    public CobolVar moveTo(CobolVar dst) {
        dst.set(this);
        return this;
    }

    /** The bytes this item contributes as an alphanumeric sending item. */
    public byte[] alnumBytes() {
        return getMemory().getBytes(getOffset(), length());
    }

    /** Numeric value of the item (numeric items override; others are read as unsigned integers). */
    public NumValue num() {
        return new NumValue(Conv.digitsValue(alnumBytes()), 0);
    }

    public long tolong() {
        NumValue v = num();
        return v.big != null ? v.big.longValue() : v.lnUnscValue / Conv.POW10[v.scale];
    }

    public double todouble() {
        return num().toBig().doubleValue();
    }

    public int toint() {
        return (int) tolong();
    }

    /** Alphanumeric comparison (shorter side padded with spaces; figuratives repeated). */
    public int compareTo(CobolVar o) {
        return Conv.compareAlnum(getMemory(), getOffset(), length(), o);
    }

    /** Occurrence offsets of this item over all its table dimensions (just its offset when not a table). */
    protected int[] occOffsets() {
        if (occCount == null || occStep == null) return new int[]{getOffset()};
        int n = 1;
        for (int c : occCount) n *= Math.max(c, 1);
        int[] r = new int[n];
        int[] idx = new int[occCount.length];
        for (int k = 0; k < n; k++) {
            int o = getOffset();
            for (int d = 0; d < idx.length; d++) o += idx[d] * occStep[d];
            r[k] = o;
            for (int d = idx.length - 1; d >= 0; d--) {
                if (++idx[d] < occCount[d]) break;
                idx[d] = 0;
            }
        }
        return r;
    }

    /** INITIALIZE: elementary alphanumeric items get spaces, numeric items zero; FILLER and REDEFINES are skipped. */
    public void defaultInitialize() {
        for (int o : occOffsets()) initTree(o);
    }

    /** INITIALIZE of occurrence i. */
    public void atDefaultInitialize(int i) {
        initTree(getOffset(i));
    }

    void initTree(int o) {
        if (children == null) {
            initElementary(o);
            return;
        }
        int dims = occCount == null ? 0 : occCount.length;
        for (CobolVar c : children) {
            if (c.redefines || c.name == null) continue;
            int base = o + (c.declOff - declOff);
            int cd = c.occCount == null ? 0 : c.occCount.length;
            if (cd <= dims) {
                c.initTree(base);
                continue;
            }
            int step = c.occStep[cd - 1];
            for (int k = 0; k < c.occCount[cd - 1]; k++) c.initTree(base + k * step);
        }
    }

    /** Initializes one elementary occurrence at offset o. */
    abstract void initElementary(int o);

    /** Reference modification (start 1-based, len 0 = to the end). */
    public PicX sub(int start, int len) {
        if (len <= 0) len = length() - start + 1;
        return PicX.view(getMemory(), getOffset() + start - 1, len);
    }

    public PicX sub(int start) {
        return sub(start, 0);
    }

    public boolean isNumeric() {
        byte[] b = alnumBytes();
        if (b.length == 0) return false;
        for (byte x : b) if (x < '0' || x > '9') return false;
        return true;
    }

    @Override
    public String toString() {
        return new String(alnumBytes(), StandardCharsets.ISO_8859_1);
    }

    @Override
    public void refresh() {
    }

    @Override
    public int viewOffset() {
        return off;
    }

    @Override
    public int viewLength() {
        return len;
    }
}
