// Stand-in replacement of the runtime, written from its callers.
package com.iscobol.rts;

public class FactoryData {
    public String[] gArgs;
}
