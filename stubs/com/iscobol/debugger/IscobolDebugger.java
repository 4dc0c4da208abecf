// Stand-in replacement of the runtime, written from its callers.
package com.iscobol.debugger;

public interface IscobolDebugger {
}
