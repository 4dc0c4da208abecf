/*
 * Calls the COBOL program P001LDS with three by-reference arguments: a 100-byte return string, a
 * 4-byte numeric firma field and a 40-byte file name. The constructor allocates them in order and
 * run passes the typed fields to the isCOBOL runtime, so any values the program writes back are
 * read from the same fields.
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
 * Linkage wrapper for calling the COBOL program P001LDS.
 */

public class CobolLink_P001LDS {
	public Memory returnString$0;
	public PicX returnString;
	public Memory p0pFirma$0;
	public NumericVar p0pFirma;
	public Memory p0pDateiName$0;
	public PicX p0pDateiName;

	public CobolLink_P001LDS() {
		this(true);
	}

	/**
	 * With init false the three fields stay null until newReturnString, newP0pFirma and
	 * newP0pDateiName are called.
	 */
	public CobolLink_P001LDS(boolean init) {
		if (init) {
			newReturnString();
			newP0pFirma();
			newP0pDateiName();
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

	public void newP0pDateiName() {
		// The file name is limited to 40 bytes.
		p0pDateiName$0 = Factory.getNotOptmzdMem(40);
		p0pDateiName = Factory.getVarAlphanum(p0pDateiName$0, 0, 40, false, null,
		    null, null, "P0P-DATEI-NAME", true, false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}

	/**
	 * Cancel first makes this call start with P001LDS freshly loaded.
	 */
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("P001LDS");
		// Argument order is return string, firma, file name.
		return IsCobol.call("P001LDS", new CobolVar[] { returnString.byRef(),
		    p0pFirma.byRef(), p0pDateiName.byRef() },
		    false);
	}

	public int run(Object[] params) throws IscobolRuntimeException,
	    StopRunAsException {
		return run(params, false);
	}

	/**
	 * Params are passed through unchanged, so their order must match P001LDS.
	 */
	public int run(Object[] params, boolean cancel) throws IscobolRuntimeException,
	    StopRunAsException {
		if (cancel)
			IsCobol.cancel("P001LDS");
		return IsCobol.call("P001LDS", params, false);
	}
}
