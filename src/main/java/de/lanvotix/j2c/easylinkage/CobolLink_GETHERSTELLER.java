/*
 * Calls GETHERSTELLER with three by-reference parameters: a 100-byte returnString, a 4-byte binary
 * p0pFirma and a 100000-byte jsonStringRet. Create the fields, set p0pFirma, call run, then read
 * the two text fields, which the program fills in place. The cancel flag unloads the program
 * first, so it starts from a fresh state.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CobolLink_GETHERSTELLER {

	public Memory returnString$0;
	public PicX returnString;

	public Memory p0pFirma$0;
	public NumericVar p0pFirma;

	public Memory jsonStringRet$0;
	public PicX jsonStringRet;


	public CobolLink_GETHERSTELLER() {
		this(true);
	}

	public CobolLink_GETHERSTELLER(boolean autoCreateFields) {
		if (autoCreateFields) {
			newReturnString();
			newP0pFirma();
			newJsonStringRet();
		}
	}

	public void newReturnString() {

		returnString$0 = Factory.getNotOptmzdMem(100);
		returnString = Factory.getVarAlphanum(returnString$0, 0, 100, false, null, null, null, "RETURN-STRING" , true, false);
	}

	public void newP0pFirma() {

		p0pFirma$0 = Factory.getNotOptmzdMem(4);
		p0pFirma = Factory.getVarCompN(p0pFirma$0, 0, 4, false, null, null, null, "P0P-FIRMA" , true, 10, 0, true, false, false);
	}

	public void newJsonStringRet() {

		// 100000 bytes are reserved whatever the program writes. Text that would run past this
		// fixed length does not fit, and unused positions stay in the field after the call.
		jsonStringRet$0 = Factory.getNotOptmzdMem(100000);
		jsonStringRet = Factory.getVarAlphanum(jsonStringRet$0, 0, 100000, false, null, null, null, "JSON-STRING-RET" , true, false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}
	
	public int run(boolean cancel) throws IscobolRuntimeException , StopRunAsException {
		if (cancel) IsCobol.cancel("GETHERSTELLER");
		// jsonStringRet is passed last, after p0pFirma, and that position must match the program's
		// parameter list. Because it is passed by reference, the program writes into this object's
		// buffer instead of a copy.
		return IsCobol.call("GETHERSTELLER", new CobolVar[] { 
			returnString.byRef(),
			p0pFirma.byRef(),
			jsonStringRet.byRef(),
		}, false);
	}

	public int run(Object[] parms) throws IscobolRuntimeException, StopRunAsException {
		return run(parms, false);
	}

	/**
	 * Bypasses all three fields and passes the caller's array unchanged, so any size or order
	 * checks are up to the caller.
	 */
	public int run(Object[] parms, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel) IsCobol.cancel("GETHERSTELLER");
		return IsCobol.call("GETHERSTELLER", parms, false);
	}
}
