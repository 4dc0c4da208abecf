/*
 * Sets up the four by-reference parameters of GETGEBURTSTAGE and calls the program through the
 * isCOBOL runtime. The layout matches GETMANCXI's except that the date field here is 4 bytes, so
 * the COBOL side must declare the same sizes for the shared bytes to line up. Set the inputs, call
 * run, then read the fields, which the program may have changed in place.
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

public class CobolLink_GETGEBURTSTAGE {

	public Memory returnString$0;
	public PicX returnString;

	public Memory p0pDateiName$0;
	public PicX p0pDateiName;

	public Memory p0pFirma$0;
	public NumericVar p0pFirma;

	public Memory p0pDatum$0;
	public PicX p0pDatum;
	public NumericVar p0pDatumN;


	public CobolLink_GETGEBURTSTAGE() {
		this(true);
	}

	public CobolLink_GETGEBURTSTAGE(boolean autoCreateFields) {
		if (autoCreateFields) {
			newReturnString();
			newP0pDateiName();
			newP0pFirma();
			newP0pDatum();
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

	public void newP0pFirma() {

		p0pFirma$0 = Factory.getNotOptmzdMem(4);
		// A 4-byte binary field created with the same arguments as the other P0P-FIRMA fields in
		// this package.
		p0pFirma = Factory.getVarCompN(p0pFirma$0, 0, 4, false, null, null, null, "P0P-FIRMA" , true, 10, 0, true, false, false);
	}

	public void newP0pDatum() {

		// Only 4 bytes here, not 8, and the numeric view below covers the same 4. Writing the text
		// 0042 therefore reads back as 42, and the value can have at most four digits.
		p0pDatum$0 = Factory.getNotOptmzdMem(4);
		p0pDatum = Factory.getVarAlphanum(p0pDatum$0, 0, 4, false, null, null, null, "P0P-DATUM" , true, false);
		p0pDatumN = Factory.getVarDisplayAcu(p0pDatum, 0, 4, false, null, null, null, "P0P-DATUM-N" , true, 4, 0, false, false, false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}
	
	public int run(boolean cancel) throws IscobolRuntimeException , StopRunAsException {
		if (cancel) IsCobol.cancel("GETGEBURTSTAGE");
		// The positional order returnString, p0pDateiName, p0pFirma, p0pDatum must match the
		// program's parameter list, or each value lands in the wrong parameter.
		return IsCobol.call("GETGEBURTSTAGE", new CobolVar[] { 
			returnString.byRef(),
			p0pDateiName.byRef(),
			p0pFirma.byRef(),
			p0pDatum.byRef(),
		}, false);
	}

	public int run(Object[] parms) throws IscobolRuntimeException, StopRunAsException {
		return run(parms, false);
	}

	/**
	 * Here the caller supplies the parameters in the runtime's expected form and order. This
	 * object's fields are neither used nor updated.
	 */
	public int run(Object[] parms, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel) IsCobol.cancel("GETGEBURTSTAGE");
		return IsCobol.call("GETGEBURTSTAGE", parms, false);
	}
}
