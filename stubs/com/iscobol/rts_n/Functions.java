// Stand-in replacement of the runtime, written from its callers: intrinsic functions.
package com.iscobol.rts_n;

import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumLit;
import com.iscobol.types_n.PicX;

public class Functions {
    /** FUNCTION NUMVAL(x). */
    public static CobolVar numVal(PicX x) {
        return NumLit.numval(x.toString());
    }
}
