/*
 * Allocates fixed-size byte buffers for the arguments of the COBOL program P001EFA and calls it
 * through the isCOBOL runtime. The no-argument constructor builds every buffer via the newX
 * methods. The caller fills the typed fields and run passes them by reference in a fixed order, so
 * afterwards the same fields hold whatever the program wrote back. Date, time and HDLNR each get
 * an alphanumeric field plus a numeric view laid over the same bytes.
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

/**
 * Linkage wrapper for calling the COBOL program P001EFA.
 */

public class CobolLink_P001EFA {
	/**
	 * Each Memory field is a raw buffer, and the PicX or NumericVar field after it is the typed
	 * view that run passes and the caller reads.
	 */
	public Memory returnString$0;
	public PicX returnString;
	public Memory p0pFirma$0;
	public NumericVar p0pFirma;
	public Memory p0pDatum$0;
	public PicX p0pDatum;
	/**
	 * Built over p0pDatum rather than its own Memory, so a value set through either field changes
	 * the same 8 bytes; newP0pDatum rebuilds both together so the view never points at a discarded
	 * buffer.
	 */
	public NumericVar p0pDatumN;
	public Memory p0pUhrzeit$0;
	public PicX p0pUhrzeit;
	public NumericVar p0pUhrzeitN;
	public Memory p0pHdlnr$0;
	public PicX p0pHdlnr;
	public NumericVar p0pHdlnrN;

	public CobolLink_P001EFA() {
		this(true);
	}

	/**
	 * With init false no buffers exist, and the newX methods must be called before the no-argument
	 * run, which dereferences every field.
	 */
	public CobolLink_P001EFA(boolean init) {
		if (init) {
			newReturnString();
			newP0pFirma();
			newP0pDatum();
			newP0pUhrzeit();
			newP0pHdlnr();
		}
	}

	public void newReturnString() {
		returnString$0 = Factory.getNotOptmzdMem(100);
		returnString = Factory.getVarAlphanum(returnString$0, 0, 100, false, null,
		    null, null, "RETURN-STRING", true, false);
	}

	public void newP0pFirma() {
		p0pFirma$0 = Factory.getNotOptmzdMem(4);
		p0pFirma = Factory.getVarCompN(p0pFirma$0, 0, 4, false, null, null,
		    null, "P0P-FIRMA", true, 10, 0, true, false, false);
	}

	public void newP0pDatum() {
		p0pDatum$0 = Factory.getNotOptmzdMem(8);
		p0pDatum = Factory.getVarAlphanum(p0pDatum$0, 0, 8, false, null, null,
		    null, "P0P-DATUM", true, false);
		p0pDatumN = Factory.getVarDisplayAcu(p0pDatum, 0, 8, false, null, null,
		    null, "P0P-DATUM-N", true, 8, 0, false, false, false);
	}

	public void newP0pUhrzeit() {
		p0pUhrzeit$0 = Factory.getNotOptmzdMem(6);
		p0pUhrzeit = Factory.getVarAlphanum(p0pUhrzeit$0, 0, 6, false, null,
		    null, null, "P0P-UHRZEIT", true, false);
		p0pUhrzeitN = Factory.getVarDisplayAcu(p0pUhrzeit, 0, 6, false, null,
		    null, null, "P0P-UHRZEIT-N", true, 6, 0, false, false, false);
	}

	public void newP0pHdlnr() {
		p0pHdlnr$0 = Factory.getNotOptmzdMem(5);
		p0pHdlnr = Factory.getVarAlphanum(p0pHdlnr$0, 0, 5, false, null, null,
		    null, "P0P-HDLNR", true, false);
		p0pHdlnrN = Factory.getVarDisplayAcu(p0pHdlnr, 0, 5, false, null, null,
		    null, "P0P-HDLNR-N", true, 5, 0, false, false, false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}

	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		// Cancelling first drops any state P001EFA kept from an earlier call, so this call starts
		// as if freshly loaded.
		if (cancel)
			IsCobol.cancel("P001EFA");
		// byRef lets P001EFA write into these buffers, and the array order is the parameter order
		// the program receives.
		return IsCobol.call("P001EFA", new CobolVar[] { returnString.byRef(),
		    p0pFirma.byRef(), p0pDatum.byRef(), p0pUhrzeit.byRef(), 
		    p0pHdlnr.byRef() },
		    false);
	}

	public int run(Object[] params) throws IscobolRuntimeException,
	    StopRunAsException {
		return run(params, false);
	}

	/**
	 * The given array is passed as is and the fields built here are ignored, so its order and
	 * types must already match what P001EFA expects.
	 */
	public int run(Object[] params, boolean cancel) throws IscobolRuntimeException,
	    StopRunAsException {
		if (cancel)
			IsCobol.cancel("P001EFA");
		return IsCobol.call("P001EFA", params, false);
	}
}
