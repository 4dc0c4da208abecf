import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** Test data: fixed-length records as the data files hold them. */
final class Records {
    private Records() {
    }

    /** A record of spaces with texts (ISO-8859-1) or raw bytes put at the given offsets: rec(len, off1, v1, ...). */
    static byte[] rec(int len, Object... offVal) {
        byte[] r = new byte[len];
        Arrays.fill(r, (byte) ' ');
        for (int i = 0; i < offVal.length; i += 2) {
            Object v = offVal[i + 1];
            byte[] b = v instanceof String ? ((String) v).getBytes(StandardCharsets.ISO_8859_1) : (byte[]) v;
            System.arraycopy(b, 0, r, (Integer) offVal[i], b.length);
        }
        return r;
    }

    /** Unsigned packed decimal (COMP-3) of n bytes. */
    static byte[] packed(long v, int n) {
        byte[] b = new byte[n];
        // 2n-1 zero-padded digits, then the F sign nibble: packed(4711, 3) formats "04711F" and
        // gives 0x04 0x71 0x1F.
        String s = String.format("%0" + (2 * n - 1) + "dF", v);
        for (int i = 0; i < n; i++) b[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
        return b;
    }

    /** The records one after another, as a data file holds them. */
    static byte[] cat(byte[]... recs) {
        byte[] all = new byte[0];
        for (byte[] r : recs) {
            int n = all.length;
            all = Arrays.copyOf(all, n + r.length);
            System.arraycopy(r, 0, all, n, r.length);
        }
        return all;
    }
}
