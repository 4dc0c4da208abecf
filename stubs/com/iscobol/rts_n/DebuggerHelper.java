// Stand-in replacement of the runtime, written from its callers.
package com.iscobol.rts_n;

import com.iscobol.rts.IDebuggerHelper;

public class DebuggerHelper implements IDebuggerHelper {
}
