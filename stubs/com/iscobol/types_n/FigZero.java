// Stand-in replacement of the runtime, written from its callers: the figurative constant ZERO.
package com.iscobol.types_n;

/** ZERO: numeric 0; as an alphanumeric sender it fills the receiver with "0". */
public class FigZero extends NumLit {
    public FigZero() {
        super(0, 1, 0);
    }
}
