// Stand-in replacement of the runtime, written from its callers.
package com.iscobol.debugger;

import com.iscobol.types_n.CobolVar;

/** 88-level condition metadata (the conditions themselves are compiled inline). */
public class Level88 {
    public final String name;
    public final CobolVar var;

    public Level88(String name, CobolVar var) {
        this.name = name;
        this.var = var;
    }

    public Level88 addInterval(CobolVar from, CobolVar thru) {
        return this;
    }

    public Level88 setFalseValue(CobolVar value) {
        return this;
    }
}
