/*
 * Calls the COBOL program CREATEESELLERFILE with two parameters, a 100-byte alphanumeric
 * RETURN-STRING and a four-byte binary P0P-FIRMA, each in its own buffer. run passes both by
 * reference in that order, so after the call the same objects hold what the program wrote. The
 * Object[] overloads forward caller arguments instead.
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

public class CobolLink_CREATEESELLERFILE {
	public Memory returnString$0;
	public PicX returnString;
	public Memory p0pFirma$0;
	public NumericVar p0pFirma;

	public CobolLink_CREATEESELLERFILE() {
		this(true);
	}

	/**
	 * init false leaves both fields null. Call newReturnString and newP0pFirma before run(), or it
	 * throws NullPointerException.
	 */
	public CobolLink_CREATEESELLERFILE(final boolean init) {
		if (init) {
			newReturnString();
			newP0pFirma();
		}
	}

	public void newReturnString() {
		this.returnString$0 = Factory.getNotOptmzdMem(100);
		this.returnString = Factory.getVarAlphanum(this.returnString$0, 0,
				100, false, null, null, null, "RETURN-STRING", true, false);
	}

	public void newP0pFirma() {
		this.p0pFirma$0 = Factory.getNotOptmzdMem(4);
		this.p0pFirma = Factory.getVarCompN(this.p0pFirma$0, 0, 4, false,
				null, null, null, "P0P-FIRMA", true, 10, 0, true, false, false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}

	/**
	 * With cancel true the program is cancelled first, so this call starts it from its initial
	 * state.
	 */
	public int run(final boolean cancel) throws IscobolRuntimeException,
			StopRunAsException {
		if (cancel) {
			IsCobol.cancel("CREATEESELLERFILE");
		}
		return IsCobol.call("CREATEESELLERFILE", new CobolVar[] {
				this.returnString.byRef(), this.p0pFirma.byRef() }, false);
	}

	public int run(final Object[] args) throws IscobolRuntimeException,
			StopRunAsException {
		return run(args, false);
	}

	public int run(final Object[] args, final boolean cancel)
			throws IscobolRuntimeException, StopRunAsException {
		if (cancel) {
			IsCobol.cancel("CREATEESELLERFILE");
		}
		return IsCobol.call("CREATEESELLERFILE", args, false);
	}
}
