/*
 * Calls the COBOL program CHANGEPROSPECTTOCUSTOMER with five linkage fields: a text field, three
 * four-byte binary numerics and a three-byte text field. Each field is a memory block plus a view,
 * created by its newX method. The default constructor creates all five. run(boolean) passes them
 * by reference, so anything the program leaves in RETURN-STRING or RETURN-KDNR can be read from
 * those fields once the call returns. An instance built with false needs every newX called before
 * run.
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

public class CobolLink_CHANGEPROSPECTTOCUSTOMER {
	public Memory returnString$0;
	public PicX returnString;
	public Memory returnKdnr$0;
	public NumericVar returnKdnr;
	public Memory p0pFirma$0;
	public NumericVar p0pFirma;
	public Memory p0pIntnr$0;
	public NumericVar p0pIntnr;
	public Memory p0pBed$0;
	public PicX p0pBed;

	public CobolLink_CHANGEPROSPECTTOCUSTOMER () {
		this(true);
	}
	
	public CobolLink_CHANGEPROSPECTTOCUSTOMER (boolean init) {
		if (init) {
			newReturnString();
			newReturnKdnr();
			newP0pFirma();
			newP0pIntnr();
			newP0pBed();
		}
	}
	
	public void newReturnString () {
		returnString$0 = Factory.getNotOptmzdMem(100);
		returnString = Factory.getVarAlphanum(returnString$0, 0, 100, false,
			null, null, null, "RETURN-STRING", true, false);
	}
	
	public void newReturnKdnr () {
		// RETURN-KDNR is a numeric field over four bytes of native binary storage, passed by
		// reference like the inputs.
		returnKdnr$0 = Factory.getNotOptmzdMem(4);
		returnKdnr = Factory.getVarCompN(returnKdnr$0, 0, 4, false, null,
			null, null, "RETURN-KDNR", true, 10, 0, true, false, false);
	}
	
	public void newP0pFirma () {
		p0pFirma$0 = Factory.getNotOptmzdMem(4);
		p0pFirma = Factory.getVarCompN(p0pFirma$0, 0, 4, false, null, null,
			null, "P0P-FIRMA", true, 10, 0, true, false, false);
	}
	
	public void newP0pIntnr () {
		p0pIntnr$0 = Factory.getNotOptmzdMem(4);
		p0pIntnr = Factory.getVarCompN(p0pIntnr$0, 0, 4, false, null, null,
			null, "P0P-INTNR", true, 10, 0, true, false, false);
	}
	
	public void newP0pBed () {
		// P0P-BED holds exactly three characters.
		p0pBed$0 = Factory.getNotOptmzdMem(3);
		p0pBed = Factory.getVarAlphanum(p0pBed$0, 0, 3, false, null, null,
			null, "P0P-BED", true, false);
	}
	
	public int run () throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}
	
	public int run (boolean cancel) throws IscobolRuntimeException,
			StopRunAsException {
		if (cancel) {
			// With cancel set, the program is reset to its initial state before it is called.
			IsCobol.cancel("CHANGEPROSPECTTOCUSTOMER");
		}
		// The entries are listed in declaration order, and the program binds them by position, so
		// both return fields come before the three inputs.
		return IsCobol.call("CHANGEPROSPECTTOCUSTOMER", new CobolVar[] {
			returnString.byRef(),
			returnKdnr.byRef(),
			p0pFirma.byRef(),
			p0pIntnr.byRef(),
			p0pBed.byRef(),
		}, false);
	}
	
	public int run (Object [] args) throws IscobolRuntimeException,
			StopRunAsException {
		return run(args, false);
	}
	
	public int run (Object [] args, boolean cancel)
			throws IscobolRuntimeException, StopRunAsException {
		if (cancel) {
			IsCobol.cancel("CHANGEPROSPECTTOCUSTOMER");
		}
		// The instance fields are bypassed. The caller's array must line up with the program's
		// parameters.
		return IsCobol.call("CHANGEPROSPECTTOCUSTOMER", args, false);
	}
}
