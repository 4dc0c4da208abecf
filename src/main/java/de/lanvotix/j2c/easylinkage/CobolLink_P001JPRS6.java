/*
 * Calls the COBOL program P001JPRS6 with four by-reference arguments: a 100-byte return string, a
 * 4-byte numeric COM-FIRMA, a 2-byte HC and a 10000-byte COM-DATA buffer. The caller fills the
 * fields, runs, then reads the results from the same fields.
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
 * Linkage wrapper for calling the COBOL program P001JPRS6.
 */

public class CobolLink_P001JPRS6 {
	public Memory comReturnString$0;
	public PicX comReturnString;
	public Memory comFirma$0;
	public NumericVar comFirma;
	public Memory comHc$0;
	public PicX comHc;
	public Memory comData$0;
	public PicX comData;

	public CobolLink_P001JPRS6() {
		this(true);
	}

	/**
	 * The no-argument run dereferences every field, so with init false each newX method must be
	 * called first.
	 */
	public CobolLink_P001JPRS6(boolean init) {
		if (init) {
			newComReturnString();
			newComFirma();
			newComHc();
			newComData();
		}
	}

	public void newComReturnString() {
		comReturnString$0 = Factory.getNotOptmzdMem(100);
		comReturnString = Factory.getVarAlphanum(comReturnString$0, 0, 100, false,
		    null, null, null, "COM-RETURN-STRING", true, false);
	}

	public void newComFirma() {
		comFirma$0 = Factory.getNotOptmzdMem(4);
		comFirma = Factory.getVarCompN(comFirma$0, 0, 4, false, null, null, null,
		    "COM-FIRMA", true, 10, 0, true, false, false);
	}

	public void newComHc() {
		comHc$0 = Factory.getNotOptmzdMem(2);
		comHc = Factory.getVarAlphanum(comHc$0, 0, 2, false, null, null, null,
		    "COM-HC", true, false);
	}

	public void newComData() {
		// COM-DATA is a 10000-byte alphanumeric buffer.
		comData$0 = Factory.getNotOptmzdMem(10000);
		comData = Factory.getVarAlphanum(comData$0, 0, 10000, false, null, null,
		    null, "COM-DATA", true, false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}

	/**
	 * Cancelling before the call discards program state kept from earlier calls.
	 */
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("P001JPRS6");
		// The argument order is return string, firma, HC, data.
		return IsCobol.call("P001JPRS6", new CobolVar[] { comReturnString.byRef(),
		    comFirma.byRef(), comHc.byRef(), comData.byRef() },
		    false);
	}

	public int run(Object[] params) throws IscobolRuntimeException,
	    StopRunAsException {
		return run(params, false);
	}

	/**
	 * The caller's array replaces the fields entirely.
	 */
	public int run(Object[] params, boolean cancel) throws IscobolRuntimeException,
	    StopRunAsException {
		if (cancel)
			IsCobol.cancel("P001JPRS6");
		return IsCobol.call("P001JPRS6", params, false);
	}
}
