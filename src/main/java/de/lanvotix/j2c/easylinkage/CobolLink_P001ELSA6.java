/*
 * Wraps a call to the COBOL program P001ELSA6 with three by-reference arguments: a 100-byte return
 * string, a 4-byte numeric firma field and a large XML-DATA buffer. The constructor allocates them
 * in that order, and run hands the typed fields to the isCOBOL runtime, optionally cancelling the
 * program first.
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
 * Linkage wrapper for calling the COBOL program P001ELSA6.
 */

public class CobolLink_P001ELSA6 {
	public Memory returnString$0;
	public PicX returnString;
	public Memory p0pFirma$0;
	public NumericVar p0pFirma;
	public Memory xmlData$0;
	public PicX xmlData;

	public CobolLink_P001ELSA6() {
		this(true);
	}

	public CobolLink_P001ELSA6(boolean init) {
		if (init) {
			newReturnString();
			newP0pFirma();
			newXmlData();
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

	public void newXmlData() {
		// XML-DATA is a 200000-byte buffer, and because it goes by reference the program sees and
		// may fill all of it.
		xmlData$0 = Factory.getNotOptmzdMem(200000);
		xmlData = Factory.getVarAlphanum(xmlData$0, 0, 200000, false, null, null,
		    null, "XML-DATA", true, false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}

	/**
	 * With cancel true, earlier program state is discarded before this call runs.
	 */
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("P001ELSA6");
		// Array order fixes the parameter positions P001ELSA6 receives: return string, firma, XML
		// data.
		return IsCobol.call("P001ELSA6", new CobolVar[] { returnString.byRef(),
		    p0pFirma.byRef(), xmlData.byRef() },
		    false);
	}

	public int run(Object[] params) throws IscobolRuntimeException,
	    StopRunAsException {
		return run(params, false);
	}

	/**
	 * The fields here are bypassed, so params must already hold what P001ELSA6 expects, in its
	 * order.
	 */
	public int run(Object[] params, boolean cancel) throws IscobolRuntimeException,
	    StopRunAsException {
		if (cancel)
			IsCobol.cancel("P001ELSA6");
		return IsCobol.call("P001ELSA6", params, false);
	}
}
