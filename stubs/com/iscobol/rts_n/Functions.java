// Stand-in replacement of the runtime, written from its callers: intrinsic functions.
package com.iscobol.rts_n;

import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class Functions {
    /** FUNCTION NUMVAL(x). */
    public static CobolVar numVal(PicX x) {
        NumericVar r = Factory.getVarDisplayAcu(Factory.getMem(18), 0, 18, false, null, null, null, null, false, 18, 8,
                true, false, false);
        x.moveConv(r);
        return r;
    }
}
