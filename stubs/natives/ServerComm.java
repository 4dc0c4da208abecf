// Stand-in for libservercomm.DLL: the srvcomm_cJSON_* tree routines, srvcomm_generic_request (served by FileServer), srvcomm_free and srvcomm_log.
package natives;

import com.iscobol.rts.Memory;
import com.iscobol.rts.NativeMemory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import java.math.BigDecimal;
import java.math.MathContext;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;
import java.util.logging.Logger;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Every entry takes the CALL's arguments (CobolVar items, BY VALUE copies or literals) and returns a
 * CobolVar. A JSON node is known to the program by a handle (0 = NULL). Strings are C strings: the
 * bytes of an item up to its first X"00", one char per byte (ISO-8859-1); the programs convert
 * their code pages themselves. Keys are looked up ignoring ASCII case and keep their insertion
 * order, as in cJSON. Texts are read and written by org.json's tokenizer and by cJSON's print rules.
 */
public class ServerComm {
    static final int NULL = 0, FALSE = 1, TRUE = 2, NUMBER = 3, STRING = 4, ARRAY = 5, OBJECT = 6;

    /** One cJSON item; str holds one char per byte. */
    static final class Node {
        int type;
        String key;
        double num;
        String str;
        long handle;
        Node parent;
        final List<Node> kids = new ArrayList<>();

        Node(int type) { this.type = type; }
    }

    private static final Map<Long, Node> NODES = new ConcurrentHashMap<>();
    private static final Map<Long, Boolean> PRINTS = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT = new AtomicLong(1);
    private static final Logger LOG = Logger.getLogger("srvcomm");

    // ---- arguments and results ------------------------------------------------------------

    private static CobolVar ret(long v) {
        return Factory.getNumLiteral(v, 18, 0, true);
    }

    private static Object arg(Object[] a, int i) {
        return a != null && i < a.length ? a[i] : null;
    }

    private static long num(Object[] a, int i) {
        Object o = arg(a, i);
        return o == null ? 0 : ((CobolVar) o).tolong();
    }

    /** Bytes of the item up to its first X"00" (or its length). */
    static String cstr(Object o) {
        if (o == null) return null;
        CobolVar v = (CobolVar) o;
        return v.getMemory().cstr(v.getOffset(), v.length());
    }

    /** strncpy into the item: at most min(max, length) bytes, the rest of them filled with pad. */
    static void copyOut(Object o, String s, long max, byte pad) {
        CobolVar v = (CobolVar) o;
        byte[] b = new byte[(int) Math.max(0, Math.min(max, v.length()))];
        Arrays.fill(b, pad);
        for (int i = 0; i < b.length && i < s.length(); i++) b[i] = (byte) s.charAt(i);
        v.getMemory().setBytes(v.getOffset(), b);
    }

    private static int toInt(double d) {
        return d >= Integer.MAX_VALUE ? Integer.MAX_VALUE : d <= Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) d;
    }

    // ---- handles --------------------------------------------------------------------------

    static long handle(Node n) {
        if (n == null) return 0;
        if (n.handle == 0) {
            // Handles count up from 1 and are never reused, unlike cJSON's item addresses, so a
            // deleted node's handle then finds null instead of freed memory.
            n.handle = NEXT.getAndIncrement();
            NODES.put(n.handle, n);
        }
        return n.handle;
    }

    static Node node(long h) {
        return h == 0 ? null : NODES.get(h);
    }

    private static void forget(Node n) {
        if (n.handle != 0) NODES.remove(n.handle);
        for (Node k : n.kids) forget(k);
    }

    private static boolean keyIs(String a, String b) {
        if (a == null || a.length() != b.length()) return false;
        for (int i = 0; i < a.length(); i++) {
            char x = a.charAt(i), y = b.charAt(i);
            if (x >= 'A' && x <= 'Z') x += 32;
            if (y >= 'A' && y <= 'Z') y += 32;
            if (x != y) return false;
        }
        return true;
    }

    static Node item(Node obj, String key) {
        if (obj == null || key == null) return null;
        for (Node k : obj.kids) if (keyIs(k.key, key)) return k;
        return null;
    }

    static void attach(Node parent, String key, Node item) {
        if (key != null) item.key = key;
        item.parent = parent;
        parent.kids.add(item);
    }

    private static long add(Object[] a, Node item) {
        Node obj = node(num(a, 0));
        String key = cstr(arg(a, 1));
        if (obj == null || key == null || item == null) return 0;
        attach(obj, key, item);
        return 1;
    }

    static Node string(String s) {
        Node n = new Node(STRING);
        n.str = s;
        return n;
    }

    static Node number(double d) {
        Node n = new Node(NUMBER);
        n.num = d;
        return n;
    }

    // ---- parse and print ------------------------------------------------------------------

    /** Parses the first JSON value of the text (what follows it is ignored, as cJSON_Parse does). */
    static Node parse(String text) {
        try {
            return value(new JSONTokener(text));
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * There is no nesting limit here, unlike cJSON's 1000 levels, so very deep input throws
     * StackOverflowError out of parse instead of giving NULL.
     */
    private static Node value(JSONTokener t) {
        char c = t.nextClean();
        if (c == '{' || c == '[') {
            Node n = new Node(c == '{' ? OBJECT : ARRAY);
            char end = c == '{' ? '}' : ']';
            if (t.nextClean() == end) return n;
            t.back();
            do {
                String key = null;
                if (n.type == OBJECT) {
                    if (t.nextClean() != '"') throw t.syntaxError("Expected a key");
                    key = bytes(t.nextString('"'));
                    if (t.nextClean() != ':') throw t.syntaxError("Expected ':'");
                }
                attach(n, key, value(t));
                c = t.nextClean();
            } while (c == ',');
            if (c != end) throw t.syntaxError("Expected '" + end + "'");
            return n;
        }
        t.back();
        Object v = t.nextValue();
        if (v instanceof String && c == '"') return string(bytes((String) v));
        if (v instanceof Number) return number(((Number) v).doubleValue());
        // Through nextValue, org.json also takes true, false and null in any letter case, which
        // cJSON_Parse refuses.
        if (v instanceof Boolean) return new Node((Boolean) v ? TRUE : FALSE);
        if (v == JSONObject.NULL) return new Node(NULL);
        throw t.syntaxError("Invalid value");
    }

    /** Chars above 255 (from \\u escapes) become their UTF-8 bytes, as cJSON stores them. */
    private static String bytes(String s) {
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) > 255) {
                return new String(s.getBytes(StandardCharsets.UTF_8), StandardCharsets.ISO_8859_1);
            }
        }
        return s;
    }

    static String print(Node n) {
        StringBuilder sb = new StringBuilder();
        print(n, sb);
        return sb.toString();
    }

    private static void print(Node n, StringBuilder sb) {
        switch (n.type) {
            case NULL: sb.append("null"); break;
            case FALSE: sb.append("false"); break;
            case TRUE: sb.append("true"); break;
            case NUMBER: sb.append(printNumber(n.num)); break;
            case STRING: quote(n.str, sb); break;
            default:
                sb.append(n.type == OBJECT ? '{' : '[');
                for (int i = 0; i < n.kids.size(); i++) {
                    Node k = n.kids.get(i);
                    if (i > 0) sb.append(',');
                    if (n.type == OBJECT) {
                        quote(k.key, sb);
                        sb.append(':');
                    }
                    print(k, sb);
                }
                sb.append(n.type == OBJECT ? '}' : ']');
        }
    }

    private static void quote(String s, StringBuilder sb) {
        sb.append('"');
        for (int i = 0; s != null && i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\b': sb.append("\\b"); break;
                case '\f': sb.append("\\f"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                default:
                    if (c < 32) sb.append(String.format("\\u%04x", (int) c));
                    else sb.append(c);
            }
        }
        sb.append('"');
    }

    /** cJSON: %d for whole numbers in int range, else %1.15g, or %1.17g where 15 digits lose the value. */
    static String printNumber(double d) {
        if (Double.isNaN(d) || Double.isInfinite(d)) return "null";
        if (d == (double) toInt(d)) return Integer.toString(toInt(d));
        String s = formatG(d, 15);
        return Double.parseDouble(s) == d ? s : formatG(d, 17);
    }

    private static String formatG(double d, int p) {
        BigDecimal b = new BigDecimal(d).round(new MathContext(p));
        int exp = b.precision() - b.scale() - 1;
        if (exp >= -4 && exp < p) return b.stripTrailingZeros().toPlainString();
        String m = b.movePointLeft(exp).stripTrailingZeros().toPlainString();
        return m + (exp < 0 ? "e-" : "e+") + (Math.abs(exp) < 10 ? "0" : "") + Math.abs(exp);
    }

    /** Text as a NUL-terminated block of native memory; its address. */
    private static long alloc(String s) {
        byte[] b = new byte[s.length() + 1];
        for (int i = 0; i < s.length(); i++) b[i] = (byte) s.charAt(i);
        long addr = NativeMemory.alloc(b);
        PRINTS.put(addr, Boolean.TRUE);
        return addr;
    }

    /** The NUL-terminated text at a native address. */
    private static String text(long addr) {
        Memory m = addr == 0 ? null : NativeMemory.get(addr);
        return m == null ? null : m.cstr(0, m.size());
    }

    // ---- cJSON tree routines --------------------------------------------------------------

    public static Object srvcomm_cJSON_CreateObject(Object[] a) {
        return ret(handle(new Node(OBJECT)));
    }

    public static Object srvcomm_cJSON_CreateArray(Object[] a) {
        return ret(handle(new Node(ARRAY)));
    }

    public static Object srvcomm_cJSON_Delete(Object[] a) {
        Node n = node(num(a, 0));
        if (n != null) {
            // Only this node leaves its parent, whereas cJSON_Delete does not unlink and also
            // frees the items that follow it in the list.
            if (n.parent != null) n.parent.kids.remove(n);
            forget(n);
        }
        return ret(0);
    }

    public static Object srvcomm_cJSON_Parse(Object[] a) {
        String s = cstr(arg(a, 0));
        return ret(s == null ? 0 : handle(parse(s)));
    }

    /** The printed text's address; NULL (0) for no node and for an array without items (GETHERSTELLER's "no data"). */
    public static Object srvcomm_cJSON_PrintUnformatted(Object[] a) {
        Node n = node(num(a, 0));
        // cJSON_PrintUnformatted prints an empty array as [], but this stub answers NULL there.
        return ret(n == null || n.type == ARRAY && n.kids.isEmpty() ? 0 : alloc(print(n)));
    }

    public static Object srvcomm_cJSON_AddItemToObject(Object[] a) {
        return ret(add(a, node(num(a, 2))));
    }

    public static Object srvcomm_cJSON_AddItemToArray(Object[] a) {
        Node arr = node(num(a, 0)), item = node(num(a, 1));
        if (arr == null || item == null) return ret(0);
        attach(arr, null, item);
        return ret(1);
    }

    public static Object srvcomm_cJSON_AddStringToObject(Object[] a) {
        String s = cstr(arg(a, 2));
        return ret(s == null ? 0 : add(a, string(s)));
    }

    public static Object srvcomm_cJSON_AddNullToObject(Object[] a) {
        return ret(add(a, new Node(NULL)));
    }

    public static Object srvcomm_cJSON_AddIntegerToObject(Object[] a) {
        return ret(add(a, number((int) num(a, 2))));
    }

    public static Object srvcomm_cJSON_AddBoolToObject(Object[] a) {
        return ret(add(a, new Node(num(a, 2) != 0 ? TRUE : FALSE)));
    }

    public static Object srvcomm_cJSON_AddDoubleReferenceToObject(Object[] a) {
        return ret(add(a, number(((CobolVar) arg(a, 2)).todouble())));
    }

    public static Object srvcomm_cJSON_GetObjectItem(Object[] a) {
        return ret(handle(item(node(num(a, 0)), cstr(arg(a, 1)))));
    }

    public static Object srvcomm_cJSON_HasObjectItem(Object[] a) {
        return ret(item(node(num(a, 0)), cstr(arg(a, 1))) != null ? 1 : 0);
    }

    public static Object srvcomm_cJSON_IsNull(Object[] a) {
        Node n = item(node(num(a, 0)), cstr(arg(a, 1)));
        return ret(n != null && n.type == NULL ? 1 : 0);
    }

    public static Object srvcomm_cJSON_GetArraySize(Object[] a) {
        Node n = node(num(a, 0));
        return ret(n == null ? 0 : n.kids.size());
    }

    /** The item under the key, or null after writing the error text (space-padded) into a[errArg]. */
    private static Node lookup(Object[] a, int errArg, int... types) {
        Node obj = node(num(a, 0));
        String key = cstr(arg(a, 1));
        Node n = item(obj, key);
        String err = obj == null ? "Kein JSON-Objekt"
                : n == null ? "Element '" + key + "' nicht vorhanden" : null;
        if (n != null) {
            err = "Element '" + key + "' hat nicht den erwarteten Typ";
            for (int t : types) if (n.type == t) return n;
        }
        copyOut(arg(a, errArg), err, num(a, errArg + 1), (byte) ' ');
        return null;
    }

    /** (obj, key, out, outMax, err, errMax): strings as they are, numbers and booleans as printed. */
    public static Object srvcomm_cJSON_GetStringValueFromObject(Object[] a) {
        Node n = lookup(a, 4, STRING, NUMBER, TRUE, FALSE);
        if (n == null) return ret(1);
        copyOut(arg(a, 2), n.type == STRING ? n.str : print(n), num(a, 3), (byte) 0);
        return ret(0);
    }

    /** (obj, key, out, err, errMax) */
    public static Object srvcomm_cJSON_GetIntegerValueFromObject(Object[] a) {
        Node n = lookup(a, 3, NUMBER);
        if (n == null) return ret(1);
        ((NumericVar) arg(a, 2)).set((long) toInt(n.num));
        return ret(0);
    }

    /** (obj, key, out, err, errMax) */
    public static Object srvcomm_cJSON_GetBooleanValueFromObject(Object[] a) {
        Node n = lookup(a, 3, TRUE, FALSE);
        if (n == null) return ret(1);
        ((NumericVar) arg(a, 2)).set(n.type == TRUE ? 1L : 0L);
        return ret(0);
    }

    /** (obj, key, out, err, errMax) */
    public static Object srvcomm_cJSON_GetDoubleValueFromObject(Object[] a) {
        Node n = lookup(a, 3, NUMBER);
        if (n == null) return ret(1);
        ((NumericVar) arg(a, 2)).set((Object) Double.valueOf(n.num));
        return ret(0);
    }

    /** (array, index from 0, out, err, errMax) */
    public static Object srvcomm_cJSON_GetIntegerFromArray(Object[] a) {
        Node arr = node(num(a, 0));
        long i = num(a, 1);
        Node n = arr != null && i >= 0 && i < arr.kids.size() ? arr.kids.get((int) i) : null;
        if (n == null || n.type != NUMBER) {
            copyOut(arg(a, 3), n == null ? "Kein Element " + i + " im Array" : "Element " + i + " ist keine Zahl",
                    num(a, 4), (byte) ' ');
            return ret(1);
        }
        ((NumericVar) arg(a, 2)).set((long) toInt(n.num));
        return ret(0);
    }

    // ---- requests, memory, log ------------------------------------------------------------

    /**
     * (request text address, response buffer, its size, error buffer, its size): hands the request to
     * the service its header names and writes the answer NUL-terminated; 0 = answered, 1 = error text.
     */
    public static Object srvcomm_generic_request(Object[] a) {
        String req = text(num(a, 0));
        Node tree = req == null ? null : parse(req);
        String resp = tree == null || tree.type != OBJECT ? null : print(FileServer.answer(tree));
        String err = req == null ? "Kein Request" : resp == null ? "Request ist kein JSON-Objekt"
                : resp.length() >= Math.min(num(a, 2), ((CobolVar) arg(a, 1)).length())
                        ? "Antwort laenger als der Puffer" : null;
        if (err != null) {
            copyOut(arg(a, 3), err, num(a, 4), (byte) ' ');
            return ret(1);
        }
        copyOut(arg(a, 1), resp, num(a, 2), (byte) 0);
        return ret(0);
    }

    /** Frees the printed text the item (SET ADDRESS to it) lies on. */
    public static Object srvcomm_free(Object[] a) {
        Memory m = ((CobolVar) arg(a, 0)).getMemory();
        for (Long addr : PRINTS.keySet()) {
            if (NativeMemory.get(addr) == m) {
                PRINTS.remove(addr);
                NativeMemory.free(addr);
            }
        }
        return ret(0);
    }

    /** (ident, level 5000 trace .. 50000 fatal, text, err, errMax) */
    public static Object srvcomm_log(Object[] a) {
        long l = num(a, 1);
        Level lv = l < 10000 ? Level.FINER : l < 20000 ? Level.FINE : l < 30000 ? Level.INFO
                : l < 40000 ? Level.WARNING : Level.SEVERE;
        LOG.log(lv, cstr(arg(a, 0)) + ": " + cstr(arg(a, 2)));
        return ret(0);
    }
}
