/*
 * Invokes GETDATASIMULATION through the isCOBOL runtime. It holds no fields, so the constructor
 * flag has nothing to create, and any data goes through the Object[] overloads.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.types_n.CobolVar;

/**
 * Wraps a call to GETDATASIMULATION, passing no parameters.
 */
public class CobolLink_GETDATASIMULATION {



	public CobolLink_GETDATASIMULATION() {
		this(true);
	}

	public CobolLink_GETDATASIMULATION(boolean autoCreateFields) {
	}


	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}
	
	public int run(boolean cancel) throws IscobolRuntimeException , StopRunAsException {
		if (cancel) IsCobol.cancel("GETDATASIMULATION");
		// An empty array is passed, so nothing is shared with the program. The int is whatever the
		// runtime returns for the call, and the cancel flag unloads the program first.
		return IsCobol.call("GETDATASIMULATION", new CobolVar[] {}, false);
	}

	public int run(Object[] parms) throws IscobolRuntimeException, StopRunAsException {
		return run(parms, false);
	}

	public int run(Object[] parms, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel) IsCobol.cancel("GETDATASIMULATION");
		return IsCobol.call("GETDATASIMULATION", parms, false);
	}
}
