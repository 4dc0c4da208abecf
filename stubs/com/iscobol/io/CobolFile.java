// Stand-in replacement of the runtime, written from its callers: indexed and line-sequential files over plain data files.
package com.iscobol.io;

import com.iscobol.rts.Memory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One FD. Data file = the resolved name itself (see FileNames), no extension.
 * Indexed: the maxRecLen-byte records one after another, nothing else (no header, no separators), in no particular
 * order; keys are compared byte by byte as stored. A deleted record's place is taken by the last record. Every change
 * goes to disk at once. Line sequential: text lines of 8-bit bytes ending in LF (a CR before it is dropped).
 * Open modes: 1 input, 2 output, 3 i-o, 6 extend; the lock flags are accepted and have no effect (records are never locked).
 * START relations: 6 &gt;, 7 &gt;=, 8 &lt;, 9 &lt;=, any other =.
 */
public class CobolFile {
    static final int INPUT = 1, OUTPUT = 2, IO = 3, EXTEND = 6;
    /** Position: none (46 on READ NEXT/PREVIOUS), after OPEN, START done (record cur not read yet), cur read, past last, before first. */
    static final int UNDEF = 0, ENDS = 1, PENDING = 2, AT = 3, PAST_END = 4, PAST_BEGIN = 5;

    /** Open tables by data file, shared by every FD that has the file open. */
    static final Map<Path, Table> TABLES = new HashMap<>();
    /** Record length of every data file opened so far, and of every SELECT name declared (for I$IO record counts). */
    static final Map<Path, Integer> OPENED = new ConcurrentHashMap<>();
    static final Map<String, Integer> DECLARED = new ConcurrentHashMap<>();

    final String selectName;
    final int maxLen;
    final PicX record;
    final boolean indexed;
    final List<int[][]> keys = new ArrayList<>();
    final List<Boolean> dups = new ArrayList<>();
    String status = "00";
    int mode;
    // indexed
    Table table;
    int keyRef, state;
    Rec cur;
    // line sequential
    Path path;
    InputStream in;
    OutputStream out;
    List<byte[]> lines;
    int lineIx;
    boolean eof;

    public CobolFile(String selectName, int maxRecLen, PicX record, int minRecLen, boolean indexed) {
        this.selectName = selectName;
        this.maxLen = maxRecLen;
        this.record = record;
        this.indexed = indexed;
        DECLARED.put(selectName.toUpperCase(), maxRecLen);
    }

    /** Adds a key (the first is the primary key): its parts, items inside the record. */
    public CobolFile key(CobolVar[] parts, boolean dupsAllowed) {
        keys.add(segments(parts));
        dups.add(dupsAllowed);
        return this;
    }

    int[][] segments(CobolVar[] parts) {
        int[][] s = new int[parts.length][];
        for (int i = 0; i < parts.length; i++) s[i] = new int[] {parts[i].getOffset() - record.getOffset(), parts[i].length()};
        return s;
    }

    public String getFileStatus() {
        return status;
    }

    CobolIOException fail(String st) {
        status = st;
        return new CobolIOException(st);
    }

    InvalidKeyException invalid(String st) {
        status = st;
        return new InvalidKeyException(st);
    }

    byte[] recordBytes() {
        return record.getMemory().getBytes(record.getOffset(), maxLen);
    }

    // ---------------------------------------------------------------- open / close

    public void open(CobolVar name, int openMode, int flags) {
        if (mode != 0) throw fail("41");
        if (openMode != INPUT && openMode != OUTPUT && openMode != IO && openMode != EXTEND) throw fail("90");
        Path p = FileNames.resolve(FileNames.text(name));
        if (Files.isDirectory(p)) throw fail("37");
        if (openMode != OUTPUT && !Files.exists(p)) throw fail("35");
        try {
            if (indexed) {
                synchronized (TABLES) {
                    Table t = TABLES.get(p);
                    if (t == null) {
                        t = new Table(p, maxLen, keys, dups);
                        t.load(openMode == OUTPUT);
                        TABLES.put(p, t);
                    } else if (!t.fits(maxLen, keys)) {
                        throw fail("39");
                    } else if (openMode == OUTPUT) {
                        t.clear();
                    }
                    t.users++;
                    table = t;
                    OPENED.put(p, maxLen);
                }
                keyRef = 0;
                state = ENDS;
                cur = null;
            } else {
                path = p;
                eof = false;
                if (openMode == INPUT) {
                    in = new BufferedInputStream(Files.newInputStream(p), 1 << 16);
                } else if (openMode == IO) {
                    lines = new ArrayList<>();
                    lineIx = 0;
                    try (InputStream is = new BufferedInputStream(Files.newInputStream(p), 1 << 16)) {
                        byte[] l;
                        while ((l = line(is)) != null) lines.add(l);
                    }
                } else {
                    out = openMode == OUTPUT ? Files.newOutputStream(p) : Files.newOutputStream(p, StandardOpenOption.APPEND);
                }
            }
        } catch (Table.Mismatch e) {
            throw fail("39");
        } catch (IOException e) {
            throw fail(Files.exists(p) && (!Files.isReadable(p) || openMode != INPUT && !Files.isWritable(p)) ? "37" : "30");
        }
        mode = openMode;
        status = "00";
    }

    public void close() {
        if (mode == 0) throw fail("42");
        mode = 0;
        status = "00";
        try {
            if (indexed) {
                synchronized (TABLES) {
                    if (--table.users == 0) {
                        TABLES.remove(table.path);
                        table.raf.close();
                    }
                }
                table = null;
            } else {
                if (in != null) in.close();
                if (out != null) out.close();
                in = null;
                out = null;
                lines = null;
            }
        } catch (IOException e) {
            throw fail("30");
        }
    }

    /** Called from the program's finalize: closes the file if the program left it open. */
    @Override
    public void finalize() {
        if (mode != 0) {
            try {
                close();
            } catch (CobolIOException e) {
                // nothing to report to
            }
        }
    }

    public void unlock() {
        status = "00";
    }

    public void deleteFile(CobolVar name) {
        if (mode != 0) throw fail("41");
        Path p = FileNames.resolve(FileNames.text(name));
        if (!Files.isRegularFile(p)) throw fail("35");
        try {
            Files.delete(p);
        } catch (IOException e) {
            throw fail("30");
        }
        status = "00";
    }

    // ---------------------------------------------------------------- reading

    /** READ ... KEY: the record whose key (the one these parts make up) equals the record area's. */
    public int readKey(CobolVar[] parts, int lock, Object x) {
        if (mode != INPUT && mode != IO) throw fail("47");
        int k = keyOf(parts);
        synchronized (table) {
            Rec r = table.first(k, recordBytes());
            if (r == null) {
                state = UNDEF;
                throw invalid("23");
            }
            keyRef = k;
            return take(r);
        }
    }

    /** READ NEXT: the record after the current one in the key of reference (after START or OPEN: the one there). */
    public int readNext(int lock, Object x) {
        if (mode != INPUT && mode != IO) throw fail("47");
        if (!indexed) return nextLine();
        synchronized (table) {
            TreeSet<Rec> s = table.idx[keyRef];
            Rec r;
            switch (state) {
                case ENDS: case PAST_BEGIN: r = s.isEmpty() ? null : s.first(); break;
                case PENDING: r = s.ceiling(cur); break;
                case AT: r = s.higher(cur); break;
                default: throw fail("46");
            }
            if (r == null) {
                state = PAST_END;
                status = "10";
                throw new AtEndException("10");
            }
            return take(r);
        }
    }

    /** READ PREVIOUS: as READ NEXT, backwards (after OPEN: the last record). */
    public int readPrev(int lock, Object x) {
        if (mode != INPUT && mode != IO || !indexed) throw fail("47");
        synchronized (table) {
            TreeSet<Rec> s = table.idx[keyRef];
            Rec r;
            switch (state) {
                case ENDS: case PAST_END: r = s.isEmpty() ? null : s.last(); break;
                case PENDING: r = s.floor(cur); break;
                case AT: r = s.lower(cur); break;
                default: throw fail("46");
            }
            if (r == null) {
                state = PAST_BEGIN;
                status = "10";
                throw new AtEndException("10");
            }
            return take(r);
        }
    }

    /** Reads r into the record area; "02" when the next record has the same key of reference (key with duplicates). */
    int take(Rec r) {
        try {
            record.getMemory().setBytes(record.getOffset(), table.read(r));
        } catch (IOException e) {
            throw fail("30");
        }
        cur = r;
        state = AT;
        Rec n = table.idx[keyRef].higher(r);
        status = dups.get(keyRef) && n != null && Arrays.equals(n.keys[keyRef], r.keys[keyRef]) ? "02" : "00";
        return maxLen;
    }

    /** START: positions on the first record whose key relates to the record area's key as rel says. */
    public void start(CobolVar[] parts, int rel, int x) {
        if (mode != INPUT && mode != IO) throw fail("47");
        int k = keyOf(parts);
        synchronized (table) {
            TreeSet<Rec> s = table.idx[k];
            byte[] data = recordBytes();
            Rec r;
            switch (rel) {
                case 6: r = s.higher(table.probe(k, data, Long.MAX_VALUE)); break;
                case 7: r = s.ceiling(table.probe(k, data, Long.MIN_VALUE)); break;
                case 8: r = s.lower(table.probe(k, data, Long.MIN_VALUE)); break;
                case 9: r = s.floor(table.probe(k, data, Long.MAX_VALUE)); break;
                default: r = table.first(k, data);
            }
            if (r == null) {
                state = UNDEF;
                throw invalid("23");
            }
            keyRef = k;
            cur = r;
            state = PENDING;
            status = "00";
        }
    }

    /** The declared key made up of these parts. */
    int keyOf(CobolVar[] parts) {
        if (!indexed) throw fail("47");
        int[][] s = segments(parts);
        for (int k = 0; k < keys.size(); k++) {
            if (Arrays.deepEquals(keys.get(k), s)) return k;
        }
        throw new IllegalArgumentException(selectName + ": no key of these parts");
    }

    // ---------------------------------------------------------------- writing

    public void write(boolean lock, int len) {
        if (mode != OUTPUT && mode != IO && mode != EXTEND) throw fail("48");
        if (!indexed) {
            writeLine(len);
            return;
        }
        synchronized (table) {
            byte[] data = recordBytes();
            if (table.clash(data, null) >= 0) throw invalid("22");
            try {
                table.add(data);
            } catch (IOException e) {
                throw fail("30");
            }
            status = table.dupAlternate(data) ? "02" : "00";
        }
    }

    public void rewrite(boolean lock, int len) {
        if (mode != IO) throw fail("49");
        if (!indexed) {
            rewriteLine(len);
            return;
        }
        synchronized (table) {
            byte[] data = recordBytes();
            Rec old = table.first(0, data);
            if (old == null) throw invalid("23");
            if (table.clash(data, old) >= 0) throw invalid("22");
            try {
                table.replace(old, data);
            } catch (IOException e) {
                throw fail("30");
            }
            status = table.dupAlternate(data) ? "02" : "00";
        }
    }

    public void delete() {
        if (mode != IO || !indexed) throw fail("49");
        synchronized (table) {
            Rec old = table.first(0, recordBytes());
            if (old == null) throw invalid("23");
            try {
                table.remove(old);
            } catch (IOException e) {
                throw fail("30");
            }
            status = "00";
        }
    }

    // ---------------------------------------------------------------- line sequential

    /** One line without its LF (and CR), or null at the end. */
    static byte[] line(InputStream is) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream(256);
        int c;
        while ((c = is.read()) >= 0 && c != '\n') b.write(c);
        if (c < 0 && b.size() == 0) return null;
        byte[] l = b.toByteArray();
        return l.length > 0 && l[l.length - 1] == '\r' ? Arrays.copyOf(l, l.length - 1) : l;
    }

    int nextLine() {
        if (eof) throw fail("46");
        byte[] l;
        try {
            l = lines != null ? (lineIx < lines.size() ? lines.get(lineIx++) : null) : line(in);
        } catch (IOException e) {
            throw fail("30");
        }
        if (l == null) {
            eof = true;
            status = "10";
            throw new AtEndException("10");
        }
        int n = Math.min(l.length, maxLen);
        Memory m = record.getMemory();
        m.setBytes(record.getOffset(), l, 0, n);
        m.fill(record.getOffset() + n, record.getOffset() + maxLen, (byte) ' ');
        status = "00";
        return n;
    }

    /** The first len bytes of the record (all of it when len is not in 1..max), trailing spaces dropped. */
    byte[] lineBytes(int len) {
        int n = len > 0 && len <= maxLen ? len : maxLen;
        byte[] b = record.getMemory().getBytes(record.getOffset(), n);
        while (n > 0 && b[n - 1] == ' ') n--;
        return Arrays.copyOf(b, n);
    }

    void writeLine(int len) {
        byte[] b = lineBytes(len);
        try {
            if (lines != null) {
                lines.add(b);
                saveLines();
            } else {
                byte[] l = Arrays.copyOf(b, b.length + 1);
                l[b.length] = '\n';
                out.write(l);
            }
        } catch (IOException e) {
            throw fail("30");
        }
        status = "00";
    }

    void rewriteLine(int len) {
        if (lineIx == 0 || eof) throw fail("43");
        lines.set(lineIx - 1, lineBytes(len));
        try {
            saveLines();
        } catch (IOException e) {
            throw fail("30");
        }
        status = "00";
    }

    void saveLines() throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        for (byte[] l : lines) {
            b.write(l);
            b.write('\n');
        }
        Files.write(path, b.toByteArray());
    }

    // ---------------------------------------------------------------- for I$IO

    /** Record length of a data file: open now, opened before, or declared under the SELECT name its name starts with. */
    public static int recordLength(Path p) {
        synchronized (TABLES) {
            Table t = TABLES.get(p);
            if (t != null) return t.len;
        }
        Integer n = OPENED.get(p);
        if (n == null) {
            String f = p.getFileName().toString().toUpperCase();
            int i = 0;
            while (i < f.length() && Character.isLetter(f.charAt(i))) i++;
            n = DECLARED.get(f.substring(0, i));
        }
        return n == null ? 0 : n;
    }

    // ---------------------------------------------------------------- the records of one data file

    /** A record: its place in the data file, write order (orders duplicates) and its key values. */
    static final class Rec {
        int slot;
        final long seq;
        final byte[][] keys;

        Rec(int slot, long seq, byte[][] keys) {
            this.slot = slot;
            this.seq = seq;
            this.keys = keys;
        }
    }

    static final class Table {
        static final class Mismatch extends IOException {
        }

        final Path path;
        final int len;
        final List<int[][]> segs;
        final boolean[] dups;
        final TreeSet<Rec>[] idx;
        final ArrayList<Rec> slots = new ArrayList<>();
        RandomAccessFile raf;
        long seq;
        int users;

        @SuppressWarnings("unchecked")
        Table(Path path, int len, List<int[][]> segs, List<Boolean> dups) {
            this.path = path;
            this.len = len;
            this.segs = new ArrayList<>(segs);
            this.dups = new boolean[segs.size()];
            idx = new TreeSet[segs.size()];
            for (int k = 0; k < idx.length; k++) {
                this.dups[k] = dups.get(k);
                final int kk = k;
                idx[k] = new TreeSet<>((a, b) -> {
                    int c = Arrays.compareUnsigned(a.keys[kk], b.keys[kk]);
                    return c != 0 ? c : Long.compare(a.seq, b.seq);
                });
            }
        }

        boolean fits(int len, List<int[][]> segs) {
            if (len != this.len || segs.size() != this.segs.size()) return false;
            for (int k = 0; k < segs.size(); k++) {
                if (!Arrays.deepEquals(segs.get(k), this.segs.get(k))) return false;
            }
            return true;
        }

        void load(boolean truncate) throws IOException {
            try {
                raf = new RandomAccessFile(path.toFile(), "rw");
            } catch (IOException e) {
                if (truncate) throw e;
                raf = new RandomAccessFile(path.toFile(), "r");
            }
            if (truncate) {
                raf.setLength(0);
                return;
            }
            if (raf.length() % len != 0) {
                raf.close();
                throw new Mismatch();
            }
            try (InputStream is = new BufferedInputStream(Files.newInputStream(path), 1 << 16)) {
                byte[] data = new byte[len];
                while (is.readNBytes(data, 0, len) == len) insert(new Rec(slots.size(), seq++, keysOf(data)));
            }
        }

        void clear() throws IOException {
            raf.setLength(0);
            slots.clear();
            for (TreeSet<Rec> s : idx) s.clear();
        }

        byte[] keyBytes(int k, byte[] data) {
            int[][] sg = segs.get(k);
            int n = 0;
            for (int[] s : sg) n += s[1];
            byte[] b = new byte[n];
            int o = 0;
            for (int[] s : sg) {
                System.arraycopy(data, s[0], b, o, s[1]);
                o += s[1];
            }
            return b;
        }

        byte[][] keysOf(byte[] data) {
            byte[][] r = new byte[segs.size()][];
            for (int k = 0; k < r.length; k++) r[k] = keyBytes(k, data);
            return r;
        }

        /** A search value: key k of data, before (MIN_VALUE) or after (MAX_VALUE) every record with that key. */
        Rec probe(int k, byte[] data, long seq) {
            byte[][] ks = new byte[segs.size()][];
            ks[k] = keyBytes(k, data);
            return new Rec(-1, seq, ks);
        }

        /** The first record (in write order) whose key k equals data's, or null. */
        Rec first(int k, byte[] data) {
            Rec r = idx[k].ceiling(probe(k, data, Long.MIN_VALUE));
            return r != null && Arrays.equals(r.keys[k], keyBytes(k, data)) ? r : null;
        }

        /** The first key (primary or alternate without duplicates) on which data clashes with a record other than self; -1 if none. */
        int clash(byte[] data, Rec self) {
            for (int k = 0; k < idx.length; k++) {
                if (k > 0 && dups[k]) continue;
                Rec r = first(k, data);
                if (r != null && r != self) return k;
            }
            return -1;
        }

        /** True when data shares an alternate key that allows duplicates with another record. */
        boolean dupAlternate(byte[] data) {
            for (int k = 1; k < idx.length; k++) {
                if (!dups[k]) continue;
                Rec lo = first(k, data);
                Rec hi = lo == null ? null : idx[k].higher(lo);
                if (hi != null && Arrays.equals(hi.keys[k], lo.keys[k])) return true;
            }
            return false;
        }

        void insert(Rec r) {
            if (r.slot == slots.size()) slots.add(r);
            else slots.set(r.slot, r);
            for (TreeSet<Rec> s : idx) s.add(r);
        }

        byte[] read(Rec r) throws IOException {
            byte[] b = new byte[len];
            raf.seek((long) r.slot * len);
            raf.readFully(b);
            return b;
        }

        void add(byte[] data) throws IOException {
            Rec r = new Rec(slots.size(), seq++, keysOf(data));
            raf.seek((long) r.slot * len);
            raf.write(data);
            insert(r);
        }

        Rec replace(Rec old, byte[] data) throws IOException {
            for (TreeSet<Rec> s : idx) s.remove(old);
            Rec r = new Rec(old.slot, old.seq, keysOf(data));
            raf.seek((long) r.slot * len);
            raf.write(data);
            insert(r);
            return r;
        }

        /** Moves the last record into the freed place and shortens the file by one record. */
        void remove(Rec old) throws IOException {
            for (TreeSet<Rec> s : idx) s.remove(old);
            Rec last = slots.remove(slots.size() - 1);
            if (last != old) {
                byte[] b = read(last);
                raf.seek((long) old.slot * len);
                raf.write(b);
                last.slot = old.slot;
                slots.set(old.slot, last);
            }
            raf.setLength((long) slots.size() * len);
        }
    }
}
