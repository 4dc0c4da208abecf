// Plain stand-in for the SP2 screen library: there is no window system here, so every function answers 0 (done).
package natives;

import com.iscobol.rts_n.Factory;

public class SP2 {
    /** SP2(function code, data block): the run unit goes on as if the screen call had been done. */
    public static Object SP2(Object[] args) {
        // Nothing is ever displayed here.
        return Factory.getNumLiteral(0, 18, 0, true);
    }
}
