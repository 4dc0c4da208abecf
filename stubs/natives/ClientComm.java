// Stand-in for the client side of libservercomm.DLL: the cltcomm_log routines, written to this process's log.
package natives;

import com.iscobol.rts_n.Factory;
import java.util.logging.Level;
import java.util.logging.Logger;

/** cltcomm_file_io_* (file mirroring on a client) has no client here; Factory.call reports those names as missing. */
public class ClientComm {
    private static final Logger LOG = Logger.getLogger("cltcomm");

    /** (level "TRACE" .. "FATAL", text), both NUL-terminated */
    public static Object cltcomm_log(Object[] a) {
        String l = ServerComm.cstr(a[0]).trim();
        Level lv = l.equals("TRACE") ? Level.FINER : l.equals("DEBUG") ? Level.FINE : l.equals("INFO") ? Level.INFO
                : l.equals("WARN") ? Level.WARNING : Level.SEVERE;
        LOG.log(lv, ServerComm.cstr(a[1]));
        return Factory.getNumLiteral(0L, 1, 0, true);
    }

    public static Object cltcomm_log_isDebugEnabled(Object[] a) {
        return Factory.getNumLiteral(LOG.isLoggable(Level.FINE) ? 1L : 0L, 1, 0, true);
    }

    public static Object cltcomm_log_isTraceEnabled(Object[] a) {
        return Factory.getNumLiteral(LOG.isLoggable(Level.FINER) ? 1L : 0L, 1, 0, true);
    }
}
