// Stand-in replacement of the runtime, written from its callers.
package com.iscobol.rts;

public interface IscobolCall {
    Object call(Object[] argv);
}
