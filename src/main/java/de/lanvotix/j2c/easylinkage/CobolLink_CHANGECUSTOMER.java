/*
 * Wraps the COBOL program CHANGECUSTOMER for Java, with four linkage fields that each sit over
 * their own memory block. The constructor fills them unless init is false; in that case each newX
 * method must be called before run(boolean) dereferences them. Calls pass the fields by reference,
 * so the program's writes stay visible in them afterwards. Optional cancellation resets the
 * program before it runs.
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

public class CobolLink_CHANGECUSTOMER {
	public Memory returnString$0;
	public PicX returnString;
	public Memory p0pDateiName$0;
	public PicX p0pDateiName;
	public Memory p0pFirma$0;
	public NumericVar p0pFirma;
	public Memory p0pBulk$0;
	public NumericVar p0pBulk;

	public CobolLink_CHANGECUSTOMER () {
		this(true);
	}
	
	public CobolLink_CHANGECUSTOMER (boolean init) {
		if (init) {
			newReturnString();
			newP0pDateiName();
			newP0pFirma();
			newP0pBulk();
		}
	}
	
	public void newReturnString () {
		// The view spans the whole 100-byte block. Calling this again discards the earlier block
		// and its text.
		returnString$0 = Factory.getNotOptmzdMem(100);
		returnString = Factory.getVarAlphanum(returnString$0, 0, 100, false,
			null, null, null, "RETURN-STRING", true, false);
	}
	
	public void newP0pDateiName () {
		p0pDateiName$0 = Factory.getNotOptmzdMem(40);
		// A 40-byte alphanumeric field over its own memory.
		p0pDateiName = Factory.getVarAlphanum(p0pDateiName$0, 0, 40, false,
			null, null, null, "P0P-DATEI-NAME", true, false);
	}
	
	public void newP0pFirma () {
		p0pFirma$0 = Factory.getNotOptmzdMem(4);
		p0pFirma = Factory.getVarCompN(p0pFirma$0, 0, 4, false, null, null,
			null, "P0P-FIRMA", true, 10, 0, true, false, false);
	}
	
	public void newP0pBulk () {
		p0pBulk$0 = Factory.getNotOptmzdMem(1);
		p0pBulk = Factory.getVarDisplayAcu(p0pBulk$0, 0, 1, false, null, null,
			null, "P0P-BULK", true, 1, 0, false, false, false);
	}
	
	public int run () throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}
	
	public int run (boolean cancel) throws IscobolRuntimeException,
			StopRunAsException {
		// Cancel runs before call, so the program cannot keep state left over from an earlier run.
		if (cancel) {
			IsCobol.cancel("CHANGECUSTOMER");
		}
		// Four by-reference entries whose order matches the program's parameters.
		return IsCobol.call("CHANGECUSTOMER", new CobolVar[] {
			returnString.byRef(),
			p0pDateiName.byRef(),
			p0pFirma.byRef(),
			p0pBulk.byRef(),
		}, false);
	}
	
	public int run (Object [] args) throws IscobolRuntimeException,
			StopRunAsException {
		return run(args, false);
	}
	
	public int run (Object [] args, boolean cancel)
			throws IscobolRuntimeException, StopRunAsException {
		if (cancel) {
			IsCobol.cancel("CHANGECUSTOMER");
		}
		// The caller supplies every argument, so the fields of this instance stay untouched.
		return IsCobol.call("CHANGECUSTOMER", args, false);
	}
}
