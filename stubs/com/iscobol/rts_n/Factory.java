// Stand-in replacement of the runtime, written from its callers: item construction, MOVE helpers, CALL/CANCEL, environment.
package com.iscobol.rts_n;

import com.iscobol.io.CobolFile;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.FactoryData;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.Memory;
import com.iscobol.types_n.AllLit;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.FigZero;
import com.iscobol.types_n.NumLit;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;
import com.iscobol.types_n.StrLit;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.time.LocalDateTime;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class Factory {
    public static final byte SPACE = ' ';
    public static final byte ZERO = '0';

    /** Classes searched, in this order, for a native routine: public static Object NAME(Object[] args). */
    private static final String[] NATIVE_CLASSES = {"natives.CobolLib", "natives.FileLib", "natives.Kernel32",
            "natives.ServerComm", "natives.ClientComm", "natives.SP2"};

    private static final FactoryData data = new FactoryData();
    private static final Map<String, String> env = new HashMap<>(System.getenv());
    private static final Map<String, Memory> shared = new HashMap<>();
    /** Programs of the run unit: one instance per name until CANCEL. */
    private static final Map<String, IscobolCall> programs = new HashMap<>();
    private static final Map<String, Method> routines = new HashMap<>();
    /** Arguments of the active programs, innermost last. */
    private static final ArrayDeque<Object[]> activeCalls = new ArrayDeque<>();

    // ------------------------------------------------------------------ items

    public static Memory getMem(int size) {
        return new Memory(size);
    }

    public static Memory getNotOptmzdMem(int size) {
        return new Memory(size);
    }

    /** EXTERNAL storage: one block per name for the whole run unit. */
    public static synchronized Memory getSharedMem(String name, int size) {
        Memory m = shared.get(name);
        if (m == null || m.size() < size) {
            Memory n = new Memory(size);
            if (m != null) m.copy(0, n, 0, m.size());
            shared.put(name, m = n);
        }
        return m;
    }

    public static PicX getVarAlphanum(Object parent, int off, int len, boolean external, CobolVar init, int[] occStep,
            Object occCount, String name, boolean f, boolean justifiedRight) {
        return new PicX(parent, off, len, init, occStep, occCount, name, justifiedRight);
    }

    public static PicX getVarAlphanumPrv(Object parent, int off, int len, boolean external, CobolVar init,
            int[] occStep, Object occCount, String name, boolean f, boolean justifiedRight) {
        return new PicX(parent, off, len, init, occStep, occCount, name, justifiedRight);
    }

    public static NumericVar getVarDisplayAcu(Object parent, int off, int len, boolean external, CobolVar init,
            int[] occStep, Object occCount, String name, boolean f, int digits, int scale, boolean signed, boolean b1,
            boolean b2) {
        return new NumericVar(NumericVar.DISPLAY, parent, off, len, init, occStep, occCount, name, digits, scale, signed, false);
    }

    public static NumericVar getVarPackedAcu(Object parent, int off, int len, boolean external, CobolVar init,
            int[] occStep, Object occCount, String name, boolean f, int digits, int scale, boolean signed, boolean b1,
            boolean b2) {
        return new NumericVar(NumericVar.PACKED, parent, off, len, init, occStep, occCount, name, digits, scale, signed, false);
    }

    public static NumericVar getVarBinary(Object parent, int off, int len, boolean external, CobolVar init,
            int[] occStep, Object occCount, String name, boolean f, int digits, int scale, boolean signed, boolean b1,
            boolean b2) {
        return new NumericVar(NumericVar.BINARY, parent, off, len, init, occStep, occCount, name, digits, scale, signed, false);
    }

    public static NumericVar getVarBinary(Object parent, int off, int len, boolean external, CobolVar init,
            int[] occStep, Object occCount, String name, boolean f, int digits, int scale, boolean signed, boolean b1,
            boolean b2, boolean pointer) {
        return new NumericVar(NumericVar.BINARY, parent, off, len, init, occStep, occCount, name, digits, scale, signed, pointer);
    }

    public static NumericVar getVarNativeBinary(Object parent, int off, int len, boolean external, CobolVar init,
            int[] occStep, Object occCount, String name, boolean f, int digits, int scale, boolean signed, boolean b1,
            boolean b2, boolean pointer) {
        return new NumericVar(NumericVar.NATIVE, parent, off, len, init, occStep, occCount, name, digits, scale, signed, pointer);
    }

    public static NumericVar getVarShortBinary(Object parent, int off, int len, boolean external, CobolVar init,
            int[] occStep, Object occCount, String name, boolean f, int digits, int scale, boolean signed, boolean b1,
            boolean b2) {
        return new NumericVar(NumericVar.SHORT, parent, off, len, init, occStep, occCount, name, digits, scale, signed, false);
    }

    public static NumericVar getVarCompN(Object parent, int off, int len, boolean external, CobolVar init,
            int[] occStep, Object occCount, String name, boolean f, int digits, int scale, boolean signed, boolean b1,
            boolean b2) {
        return new NumericVar(NumericVar.COMPN, parent, off, len, init, occStep, occCount, name, digits, scale, signed, false);
    }

    public static NumericVar getVarCompX(Object parent, int off, int len, boolean external, CobolVar init,
            int[] occStep, Object occCount, String name, boolean f, int digits, int scale, boolean signed, boolean b1,
            boolean b2) {
        return new NumericVar(NumericVar.COMPX, parent, off, len, init, occStep, occCount, name, digits, scale, signed, false);
    }

    public static NumericVar getVarFloat(Object parent, int off, int len, boolean external, CobolVar init,
            int[] occStep, Object occCount, String name, boolean f, int digits, int scale, boolean signed, boolean b1,
            boolean b2) {
        return new NumericVar(NumericVar.FLOAT, parent, off, len, init, occStep, occCount, name, digits, scale, signed, false);
    }

    public static NumericVar getVarDouble(Object parent, int off, int len, boolean external, CobolVar init,
            int[] occStep, Object occCount, String name, boolean f, int digits, int scale, boolean signed, boolean b1,
            boolean b2) {
        return new NumericVar(NumericVar.DOUBLE, parent, off, len, init, occStep, occCount, name, digits, scale, signed, false);
    }

    public static NumericVar getVarObject(Object parent, int off, int len, boolean external, CobolVar init,
            int[] occStep, Object occCount, String name, boolean f, int digits, int scale, boolean signed, boolean b1,
            boolean b2) {
        return new NumericVar(NumericVar.OBJECT, parent, off, len, init, occStep, occCount, name, digits, scale, signed, false);
    }

    public static PicNumEdit getVarNumEdit(Object parent, int off, int len, boolean external, CobolVar init,
            int[] occStep, Object occCount, String name, boolean f, String picture, boolean b, char currency) {
        return new PicNumEdit(parent, off, len, init, occStep, occCount, name, picture);
    }

    public static CobolFile getFileIndexed(String sel, int maxLen, PicX rec, int minLen, boolean b, int n) {
        return new com.iscobol.io.CobolFile(sel, maxLen, rec, minLen, true);
    }

    public static CobolFile getFileLineSeq8bit(String sel, int maxLen, PicX rec, int minLen, boolean b) {
        return new com.iscobol.io.CobolFile(sel, maxLen, rec, minLen, false);
    }

    // ------------------------------------------------------------------ literals

    public static StrLit getStrLiteral(String s) {
        return new StrLit(s);
    }

    public static StrLit getStrLiteral(byte[] b) {
        return new StrLit(b.clone());
    }

    /** Numeric literal unscaled/10^scale with intDigits integer digits. */
    public static NumLit getNumLiteral(long unscaled, int intDigits, int scale, boolean f) {
        return new NumLit(unscaled, intDigits, scale);
    }

    public static AllLit getAllLiteral(byte[] pattern) {
        return new AllLit(pattern);
    }

    public static AllLit getFigurativeSpace() {
        return new AllLit(new byte[]{SPACE});
    }

    public static FigZero getFigurativeZero(boolean f) {
        return new FigZero();
    }

    // ------------------------------------------------------------------ MOVE / compare on bytes

    /** MOVE: src (a literal's whole memory) into dst[off, off+len), space padded or truncated. */
    public static void cp(Memory src, Memory dst, int off, int len) {
        int n = Math.min(src.size(), len);
        src.copy(0, dst, off, n);
        if (n < len) dst.fill(off + n, off + len, SPACE);
    }

    /** MOVE of a literal the size of the receiving bytes at off. */
    public static void cp(Memory src, Memory dst, int off) {
        src.copy(0, dst, off, src.size());
    }

    public static void cp(Memory src, CobolVar dst, int len) {
        cp(src, dst.getMemory(), dst.getOffset(), len);
    }

    public static void cp(Memory src, CobolVar dst) {
        cp(src, dst.getMemory(), dst.getOffset(), dst.length());
    }

    /** MOVE into a JUSTIFIED RIGHT item: right aligned, space padded on the left, truncated on the left. */
    public static void cpj(Memory src, Memory dst, int off, int len) {
        int n = src.size();
        if (n >= len) src.copy(n - len, dst, off, len);
        else {
            dst.fill(off, off + len - n, SPACE);
            src.copy(0, dst, off + len - n, n);
        }
    }

    public static void fl(Memory m, int off, byte b, int len) {
        m.fill(off, off + len, b);
    }

    public static void lvl(Memory m, int off, int len) {
        m.fill(off, off + len, (byte) 0);
    }

    public static void lvs(Memory m, int off, int len) {
        lvl(m, off, len);
    }

    /** Alphanumeric compare of m1[o1, o1+l1) with m2[o2, o2+l2); the shorter side is padded with spaces. */
    public static int cmp(Memory m1, int o1, int l1, Memory m2, int o2, int l2) {
        byte[] a = m1.buf, b = m2.buf;
        int n = Math.max(l1, l2);
        for (int i = 0; i < n; i++) {
            int x = i < l1 ? a[o1 + i] & 0xFF : ' ';
            int y = i < l2 ? b[o2 + i] & 0xFF : ' ';
            if (x != y) return x < y ? -1 : 1;
        }
        return 0;
    }

    public static int cmp(Memory m1, int o1, Memory m2, int o2, int len) {
        return cmp(m1, o1, len, m2, o2, len);
    }

    /** MOVE src[(srcStart:srcLen)] TO dst[(dstStart:dstLen)]; a "whole" side is the item itself (len 0 = to the end). */
    public static void subMv(CobolVar src, int srcStart, int srcLen, boolean srcWhole, CobolVar dst, int dstStart,
            int dstLen, boolean dstWhole) {
        CobolVar s = srcWhole ? (srcStart <= 1 ? src : src.sub(srcStart)) : src.sub(srcStart, srcLen);
        CobolVar d = dstWhole ? (dstStart <= 1 ? dst : dst.sub(dstStart)) : dst.sub(dstStart, dstLen);
        d.set(s);
    }

    /** MOVE a figurative byte TO dst(start:len). */
    public static void subMv(byte b, CobolVar dst, int start, int len, boolean whole) {
        CobolVar d = whole ? dst : dst.sub(start, len);
        d.getMemory().fill(d.getOffset(), d.getOffset() + d.length(), b);
    }

    public static String rtrim(String s) {
        int e = s.length();
        while (e > 0 && s.charAt(e - 1) == ' ') e--;
        return s.substring(0, e);
    }

    // ------------------------------------------------------------------ ACCEPT / environment

    public static String getEnv(String name) {
        name = rtrim(name.trim());
        String v = env.get(name);
        if (v == null)
            for (Map.Entry<String, String> e : env.entrySet())
                if (e.getKey().equalsIgnoreCase(name)) return e.getValue();
        return v;
    }

    /** ACCEPT x FROM ENVIRONMENT name: the value, or an empty literal when unset. */
    public static CobolVar acceptFromEnv(String name, boolean f) {
        String v = getEnv(name);
        return new StrLit(v == null ? "" : v);
    }

    /** SET ENVIRONMENT names[i] TO values[i]. */
    public static void setEnv(String[] names, String[] values) {
        for (int i = 0; i < names.length; i++) env.put(rtrim(names[i].trim()), rtrim(values[i]));
    }

    public static CobolVar acceptFromDate() {
        LocalDateTime t = LocalDateTime.now();
        return new NumLit((t.getYear() % 100) * 10000L + t.getMonthValue() * 100 + t.getDayOfMonth(), 6, 0);
    }

    public static CobolVar acceptFromCenturyDate() {
        LocalDateTime t = LocalDateTime.now();
        return new NumLit(t.getYear() * 10000L + t.getMonthValue() * 100 + t.getDayOfMonth(), 8, 0);
    }

    public static CobolVar acceptFromTime() {
        LocalDateTime t = LocalDateTime.now();
        return new NumLit(t.getHour() * 1000000L + t.getMinute() * 10000 + t.getSecond() * 100 + t.getNano() / 10000000, 8, 0);
    }

    /** SYSTEM-INFO: operating system X(10), user X(12), station X(12), 4 flags, runtime version X(6), X, serial X(20). */
    public static CobolVar acceptFromSystemInfo() {
        String host;
        try {
            host = InetAddress.getLocalHost().getHostName();
        } catch (Exception e) {
            host = "";
        }
        return new StrLit(pad(System.getProperty("os.name"), 10) + pad(System.getProperty("user.name"), 12) + pad(host, 12)
                + "    " + pad("1131", 6) + " " + pad("", 20));
    }

    private static String pad(String s, int n) {
        s = s == null ? "" : s;
        if (s.length() > n) return s.substring(0, n);
        StringBuilder b = new StringBuilder(s);
        while (b.length() < n) b.append(' ');
        return b.toString();
    }

    // ------------------------------------------------------------------ run unit, CALL, CANCEL

    public static FactoryData get() {
        return data;
    }

    public static void checkCompileFlags(String[] flags) {
    }

    public static IscobolCall activeCallsPush(IscobolCall c, Object[] args) {
        synchronized (activeCalls) {
            activeCalls.addLast(args == null ? new Object[0] : args);
        }
        return c;
    }

    public static void activeCallsPop() {
        synchronized (activeCalls) {
            activeCalls.pollLast();
        }
    }

    /** Arguments the innermost active program was called with (for C$PARAMSIZE, C$NARG). */
    public static Object[] currentArgs() {
        synchronized (activeCalls) {
            Object[] a = activeCalls.peekLast();
            return a == null ? new Object[0] : a;
        }
    }

    /** STOP RUN: ends the JVM. */
    public static void stopRun(int exitCode) {
        System.exit(exitCode);
    }

    /**
     * CALL name USING args: a program (class of that name in the default package implementing IscobolCall, one
     * instance until CANCEL), else a native routine, else a library load ("x.dll"). Otherwise CallOverflowException.
     */
    public static Object call(String name, String entry, Object[] args) throws CallOverflowException {
        if (args == null) args = new Object[0];
        String key = name.trim().toUpperCase();
        IscobolCall p;
        synchronized (programs) {
            p = programs.get(key);
            if (p == null && (p = newProgram(name.trim())) != null) programs.put(key, p);
        }
        if (p != null) {
            activeCallsPush(p, args);
            try {
                return p.call(args);
            } finally {
                activeCallsPop();
            }
        }
        Method m = routine(name.trim());
        if (m != null) {
            try {
                return m.invoke(null, (Object) args);
            } catch (InvocationTargetException e) {
                Throwable c = e.getCause();
                if (c instanceof RuntimeException) throw (RuntimeException) c;
                if (c instanceof Error) throw (Error) c;
                throw new RuntimeException(c);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        if (key.endsWith(".DLL") && library(key.substring(0, key.length() - 4)) != null)
            return getNumLiteral(0, 1, 0, true);
        throw new CallOverflowException(name);
    }

    private static IscobolCall newProgram(String name) {
        for (String n : new String[]{name, name.toUpperCase()}) {
            try {
                Class<?> c = Class.forName(n);
                if (IscobolCall.class.isAssignableFrom(c)) {
                    java.lang.reflect.Constructor<?> k = c.getDeclaredConstructor();
                    k.setAccessible(true);
                    return (IscobolCall) k.newInstance();
                }
            } catch (ClassNotFoundException | NoClassDefFoundError e) {
                // not a program of this name
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create program " + n, e);
            }
        }
        return null;
    }

    private static Method routine(String name) {
        synchronized (routines) {
            if (routines.containsKey(name)) return routines.get(name);
            Method found = null;
            for (String cn : NATIVE_CLASSES) {
                try {
                    Method m = Class.forName(cn).getMethod(name, Object[].class);
                    if (Modifier.isStatic(m.getModifiers())) {
                        found = m;
                        break;
                    }
                } catch (ClassNotFoundException | NoSuchMethodException | NoClassDefFoundError e) {
                    // not in this library
                }
            }
            routines.put(name, found);
            return found;
        }
    }

    /** The native class standing for a library: kernel32 -> natives.Kernel32, libservercomm -> natives.ServerComm. */
    private static Class<?> library(String base) {
        if (base.startsWith("LIB")) base = base.substring(3);
        for (String cn : NATIVE_CLASSES) {
            if (cn.substring(cn.indexOf('.') + 1).equalsIgnoreCase(base)) {
                try {
                    return Class.forName(cn);
                } catch (ClassNotFoundException | NoClassDefFoundError e) {
                    return null;
                }
            }
        }
        return null;
    }

    /** CANCEL name: the next CALL gets a fresh instance; the files the program left open are closed (its finalize()). */
    public static void cancel(String name) {
        Object p;
        synchronized (programs) {
            p = programs.remove(name.trim().toUpperCase());
        }
        if (p != null) {
            try {
                p.getClass().getMethod("finalize").invoke(p);
            } catch (ReflectiveOperationException | RuntimeException e) {
                // no finalize, or a file that cannot be closed: nothing to report to
            }
        }
    }
}
