/*
 * Calls GETPERSONAL with five by-reference parameters: returnString, a 4-byte binary p0pFirma,
 * 8-byte date and time fields, each with a numeric view over the same bytes, and a 1000000-byte
 * jsonString. The constructor allocates each block. run passes them in that order, so values the
 * program writes stay in this object after the call. The Object[] overloads pass a caller-built
 * array instead and leave these fields untouched.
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

public class CobolLink_GETPERSONAL {

	public Memory returnString$0;
	public PicX returnString;

	public Memory p0pFirma$0;
	public NumericVar p0pFirma;

	public Memory p0pDatum$0;
	public PicX p0pDatum;
	public NumericVar p0pDatumN;

	public Memory p0pUhrzeit$0;
	public PicX p0pUhrzeit;
	public NumericVar p0pUhrzeitN;

	public Memory jsonString$0;
	public PicX jsonString;


	public CobolLink_GETPERSONAL() {
		this(true);
	}

	/**
	 * False skips every allocation, so call the new* methods before the field-based run or it
	 * fails on a null field.
	 */
	public CobolLink_GETPERSONAL(boolean autoCreateFields) {
		if (autoCreateFields) {
			newReturnString();
			newP0pFirma();
			newP0pDatum();
			newP0pUhrzeit();
			newJsonString();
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

	public void newP0pDatum() {

		p0pDatum$0 = Factory.getNotOptmzdMem(8);
		p0pDatum = Factory.getVarAlphanum(p0pDatum$0, 0, 8, false, null, null, null, "P0P-DATUM" , true, false);
		// Both date names share one 8-byte block: the text 00000315 in p0pDatum reads as 315
		// through p0pDatumN.
		p0pDatumN = Factory.getVarDisplayAcu(p0pDatum, 0, 8, false, null, null, null, "P0P-DATUM-N" , true, 8, 0, false, false, false);
	}

	public void newP0pUhrzeit() {

		p0pUhrzeit$0 = Factory.getNotOptmzdMem(8);
		p0pUhrzeit = Factory.getVarAlphanum(p0pUhrzeit$0, 0, 8, false, null, null, null, "P0P-UHRZEIT" , true, false);
		p0pUhrzeitN = Factory.getVarDisplayAcu(p0pUhrzeit, 0, 8, false, null, null, null, "P0P-UHRZEIT-N" , true, 8, 0, false, false, false);
	}

	public void newJsonString() {

		// The largest block in this package, one million bytes. It is reserved in full for each
		// instance and each call to newJsonString, and it is passed last in the call.
		jsonString$0 = Factory.getNotOptmzdMem(1000000);
		jsonString = Factory.getVarAlphanum(jsonString$0, 0, 1000000, false, null, null, null, "JSON-STRING" , true, false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}
	
	public int run(boolean cancel) throws IscobolRuntimeException , StopRunAsException {
		if (cancel) IsCobol.cancel("GETPERSONAL");
		// jsonString comes last and p0pFirma second. There is no name field here, unlike most
		// wrappers in this package, so this order is specific to GETPERSONAL.
		return IsCobol.call("GETPERSONAL", new CobolVar[] { 
			returnString.byRef(),
			p0pFirma.byRef(),
			p0pDatum.byRef(),
			p0pUhrzeit.byRef(),
			jsonString.byRef(),
		}, false);
	}

	public int run(Object[] parms) throws IscobolRuntimeException, StopRunAsException {
		return run(parms, false);
	}

	/**
	 * Optionally unloads the program, then forwards the caller's array unchanged and returns the
	 * runtime's int result.
	 */
	public int run(Object[] parms, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel) IsCobol.cancel("GETPERSONAL");
		return IsCobol.call("GETPERSONAL", parms, false);
	}
}
