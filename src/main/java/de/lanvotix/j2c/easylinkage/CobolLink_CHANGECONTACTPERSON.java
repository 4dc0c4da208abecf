/*
 * Bridges Java to the COBOL program CHANGECONTACTPERSON through five linkage fields, each created
 * by its own newX method as a memory block plus a typed view. The default constructor builds all
 * five. run(boolean) wraps them by reference in one array, can cancel the program first, and
 * returns the int from IsCobol.call. One instance can therefore be filled, run and read back. The
 * Object[] overloads leave the fields out and forward caller-built arguments unchanged.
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

public class CobolLink_CHANGECONTACTPERSON {
	public Memory returnString$0;
	public PicX returnString;
	public Memory p0pTyp$0;
	public PicX p0pTyp;
	public Memory p0pDateiName$0;
	public PicX p0pDateiName;
	public Memory p0pFirma$0;
	public NumericVar p0pFirma;
	public Memory p0pBulk$0;
	public NumericVar p0pBulk;

	public CobolLink_CHANGECONTACTPERSON () {
		this(true);
	}
	
	/**
	 * Passing false leaves every field null, and run(boolean) would then throw a
	 * NullPointerException on the first byRef.
	 */
	public CobolLink_CHANGECONTACTPERSON (boolean init) {
		if (init) {
			newReturnString();
			newP0pTyp();
			newP0pDateiName();
			newP0pFirma();
			newP0pBulk();
		}
	}
	
	public void newReturnString () {
		returnString$0 = Factory.getNotOptmzdMem(100);
		returnString = Factory.getVarAlphanum(returnString$0, 0, 100, false,
			null, null, null, "RETURN-STRING", true, false);
	}
	
	public void newP0pTyp () {
		// P0P-TYP is exactly one byte long, so it holds a single character.
		p0pTyp$0 = Factory.getNotOptmzdMem(1);
		p0pTyp = Factory.getVarAlphanum(p0pTyp$0, 0, 1, false, null, null,
			null, "P0P-TYP", true, false);
	}
	
	public void newP0pDateiName () {
		p0pDateiName$0 = Factory.getNotOptmzdMem(40);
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
		// One byte of display storage gives P0P-BULK room for one numeric digit.
		p0pBulk = Factory.getVarDisplayAcu(p0pBulk$0, 0, 1, false, null, null,
			null, "P0P-BULK", true, 1, 0, false, false, false);
	}
	
	public int run () throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}
	
	public int run (boolean cancel) throws IscobolRuntimeException,
			StopRunAsException {
		if (cancel) {
			IsCobol.cancel("CHANGECONTACTPERSON");
		}
		// Five entries in declaration order. Swapping two would hand the program the wrong field
		// in that parameter position.
		return IsCobol.call("CHANGECONTACTPERSON", new CobolVar[] {
			returnString.byRef(),
			p0pTyp.byRef(),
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
			IsCobol.cancel("CHANGECONTACTPERSON");
		}
		// No array is built here, so args must already match what the program expects.
		return IsCobol.call("CHANGECONTACTPERSON", args, false);
	}
}
