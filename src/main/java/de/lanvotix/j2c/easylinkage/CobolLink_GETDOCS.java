/*
 * Sets up two alphanumeric parameters, a 100-byte returnString and a 40-byte p0pDateiName, and
 * passes them to GETDOCS by reference. Each field has its own memory block, so values written by
 * the program stay readable in this object after run returns. Set p0pDateiName before the call and
 * read returnString after it.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;

public class CobolLink_GETDOCS {

	public Memory returnString$0;
	public PicX returnString;

	public Memory p0pDateiName$0;
	public PicX p0pDateiName;


	public CobolLink_GETDOCS() {
		this(true);
	}

	/**
	 * Passing false leaves both fields null, so newReturnString and newP0pDateiName must be called
	 * before the field-based run.
	 */
	public CobolLink_GETDOCS(boolean autoCreateFields) {
		if (autoCreateFields) {
			newReturnString();
			newP0pDateiName();
		}
	}

	public void newReturnString() {

		returnString$0 = Factory.getNotOptmzdMem(100);
		returnString = Factory.getVarAlphanum(returnString$0, 0, 100, false, null, null, null, "RETURN-STRING" , true, false);
	}

	public void newP0pDateiName() {

		p0pDateiName$0 = Factory.getNotOptmzdMem(40);
		p0pDateiName = Factory.getVarAlphanum(p0pDateiName$0, 0, 40, false, null, null, null, "P0P-DATEI-NAME" , true, false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}
	
	public int run(boolean cancel) throws IscobolRuntimeException , StopRunAsException {
		if (cancel) IsCobol.cancel("GETDOCS");
		// The order returnString then p0pDateiName is the positional order the program receives.
		// Longer text is cut to each field's fixed length.
		return IsCobol.call("GETDOCS", new CobolVar[] { 
			returnString.byRef(),
			p0pDateiName.byRef(),
		}, false);
	}

	public int run(Object[] parms) throws IscobolRuntimeException, StopRunAsException {
		return run(parms, false);
	}

	public int run(Object[] parms, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel) IsCobol.cancel("GETDOCS");
		return IsCobol.call("GETDOCS", parms, false);
	}
}
