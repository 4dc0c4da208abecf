/*
 * Calls the COBOL program P001FIRM with two alphanumeric buffers, a 100-byte return string and a
 * 500-byte ANTWORT. Results come back in these buffers because run passes both by reference.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;

/**
 * Linkage wrapper for calling the COBOL program P001FIRM.
 */

public class CobolLink_P001FIRM {
	public Memory returnString$0;
	public PicX returnString;
	public Memory antwort$0;
	public PicX antwort;

	public CobolLink_P001FIRM() {
		this(true);
	}

	/**
	 * Passing false skips allocation, so newReturnString and newAntwort must run before the
	 * no-argument run.
	 */
	public CobolLink_P001FIRM(boolean init) {
		if (init) {
			newReturnString();
			newAntwort();
		}
	}

	public void newReturnString() {
		returnString$0 = Factory.getNotOptmzdMem(100);
		returnString = Factory.getVarAlphanum(returnString$0, 0, 100, false, null,
		    null, null, "RETURN-STRING", true, false);
	}

	public void newAntwort() {
		antwort$0 = Factory.getNotOptmzdMem(500);
		antwort = Factory.getVarAlphanum(antwort$0, 0, 500, false, null, null,
		    null, "ANTWORT", true, false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}

	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("P001FIRM");
		// returnString is first and antwort second, the order P001FIRM receives.
		return IsCobol.call("P001FIRM", new CobolVar[] { returnString.byRef(),
		    antwort.byRef() }, false);
	}

	public int run(Object[] params) throws IscobolRuntimeException,
	    StopRunAsException {
		return run(params, false);
	}

	/**
	 * Sends the caller's own array and leaves the fields untouched.
	 */
	public int run(Object[] params, boolean cancel) throws IscobolRuntimeException,
	    StopRunAsException {
		if (cancel)
			IsCobol.cancel("P001FIRM");
		return IsCobol.call("P001FIRM", params, false);
	}
}
