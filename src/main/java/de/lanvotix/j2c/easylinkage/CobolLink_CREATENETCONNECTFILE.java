/*
 * Calls the COBOL program CREATENETCONNECTFILE, passing a 100-byte text field RETURN-STRING and a
 * four-byte binary P0P-FIRMA by reference in that order, so results written by the program are
 * read back from the same objects. The init-false constructor leaves both null for the caller to
 * allocate through the newX methods. The Object[] overloads send the caller's own arguments
 * instead.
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

public class CobolLink_CREATENETCONNECTFILE {
	public Memory returnString$0;
	public PicX returnString;
	public Memory p0pFirma$0;
	public NumericVar p0pFirma;

	public CobolLink_CREATENETCONNECTFILE() {
		this(true);
	}

	public CobolLink_CREATENETCONNECTFILE(final boolean init) {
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

	/**
	 * Ten digits with no decimals, stored as a four-byte binary integer instead of text.
	 */
	public void newP0pFirma() {
		this.p0pFirma$0 = Factory.getNotOptmzdMem(4);
		this.p0pFirma = Factory.getVarCompN(this.p0pFirma$0, 0, 4, false,
				null, null, null, "P0P-FIRMA", true, 10, 0, true, false, false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}

	public int run(final boolean cancel) throws IscobolRuntimeException,
			StopRunAsException {
		if (cancel) {
			IsCobol.cancel("CREATENETCONNECTFILE");
		}
		return IsCobol.call("CREATENETCONNECTFILE", new CobolVar[] {
				this.returnString.byRef(), this.p0pFirma.byRef() }, false);
	}

	public int run(final Object[] args) throws IscobolRuntimeException,
			StopRunAsException {
		return run(args, false);
	}

	/**
	 * With cancel true the program is cancelled before the call, so it begins from its initial
	 * state; args is forwarded untouched.
	 */
	public int run(final Object[] args, final boolean cancel)
			throws IscobolRuntimeException, StopRunAsException {
		if (cancel) {
			IsCobol.cancel("CREATENETCONNECTFILE");
		}
		return IsCobol.call("CREATENETCONNECTFILE", args, false);
	}
}
