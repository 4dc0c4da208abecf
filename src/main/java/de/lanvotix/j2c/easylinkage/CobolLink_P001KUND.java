/*
 * Calls the COBOL program P001KUND with four by-reference arguments: a 100-byte return string, a
 * 4-byte numeric KUNDENNUMMER, a 30-byte KUNDENNAME and an 8-byte INSTALLKEY. The constructor
 * allocates them and run passes them in that order, so anything the program writes back is read
 * from the same fields.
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
 * Linkage wrapper for calling the COBOL program P001KUND.
 */

public class CobolLink_P001KUND {
	public Memory returnString$0;
	public PicX returnString;
	/**
	 * KUNDENNUMMER is the only numeric argument and is stored in 4 bytes.
	 */
	public Memory kundennummer$0;
	public NumericVar kundennummer;
	public Memory kundenname$0;
	public PicX kundenname;
	public Memory installkey$0;
	public PicX installkey;

	public CobolLink_P001KUND() {
		this(true);
	}

	/**
	 * Allocation is skipped when init is false, and each newX method then must run before the
	 * field-based run.
	 */
	public CobolLink_P001KUND(boolean init) {
		if (init) {
			newReturnString();
			newKundennummer();
			newKundenname();
			newInstallkey();
		}
	}

	public void newReturnString() {
		returnString$0 = Factory.getNotOptmzdMem(100);
		returnString = Factory.getVarAlphanum(returnString$0, 0, 100, false, null,
		    null, null, "RETURN-STRING", true, false);
	}

	public void newKundennummer() {
		kundennummer$0 = Factory.getNotOptmzdMem(4);
		kundennummer = Factory.getVarCompN(kundennummer$0, 0, 4, false, null,
		    null, null, "KUNDENNUMMER", true, 10, 0, true, false, false);
	}

	public void newKundenname() {
		// Text longer than 30 bytes does not fit in KUNDENNAME.
		kundenname$0 = Factory.getNotOptmzdMem(30);
		kundenname = Factory.getVarAlphanum(kundenname$0, 0, 30, false, null, null,
		    null, "KUNDENNAME", true, false);
	}

	public void newInstallkey() {
		installkey$0 = Factory.getNotOptmzdMem(8);
		installkey = Factory.getVarAlphanum(installkey$0, 0, 8, false, null, null,
		    null, "INSTALLKEY", true, false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}

	/**
	 * With cancel true, state kept from an earlier call is discarded first.
	 */
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("P001KUND");
		// byRef passes each buffer itself, so the program's changes land here, and the array order
		// is the order P001KUND receives.
		return IsCobol.call("P001KUND", new CobolVar[] { returnString.byRef(),
		    kundennummer.byRef(), kundenname.byRef(), installkey.byRef() },
		    false);
	}

	public int run(Object[] params) throws IscobolRuntimeException,
	    StopRunAsException {
		return run(params, false);
	}

	/**
	 * The caller's params go straight to P001KUND, and the fields above are unused.
	 */
	public int run(Object[] params, boolean cancel) throws IscobolRuntimeException,
	    StopRunAsException {
		if (cancel)
			IsCobol.cancel("P001KUND");
		return IsCobol.call("P001KUND", params, false);
	}
}
