// Stand-in replacement of the runtime, written from its callers.
package com.iscobol.debugger;

import com.iscobol.types_n.CobolVar;

/** 88-level condition metadata for a debugger; none is attached, and the conditions themselves are compiled inline. */
public class Level88 {
    public Level88(String name, CobolVar var) {
    }

    public Level88 addInterval(CobolVar from, CobolVar thru) {
        return this;
    }

    public Level88 setFalseValue(CobolVar value) {
        return this;
    }
}
