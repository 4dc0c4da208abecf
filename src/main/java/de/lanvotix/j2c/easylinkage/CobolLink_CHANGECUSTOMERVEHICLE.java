/*
 * Exposes the COBOL program CHANGECUSTOMERVEHICLE to Java through four linkage fields, each a
 * memory block with a typed view created by a newX method. The default constructor creates all of
 * them. run(boolean) passes them by reference in a fixed order, so data written by the program
 * stays readable in them after the call. Setting cancel resets the program to its initial state
 * before that call.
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

public class CobolLink_CHANGECUSTOMERVEHICLE {
	public Memory returnString$0;
	public PicX returnString;
	public Memory p0pDateiName$0;
	public PicX p0pDateiName;
	public Memory p0pFirma$0;
	public NumericVar p0pFirma;
	public Memory p0pBulk$0;
	public NumericVar p0pBulk;

	public CobolLink_CHANGECUSTOMERVEHICLE () {
		this(true);
	}
	
	/**
	 * With init false, each newX must run before run(boolean), because otherwise byRef is called
	 * on null.
	 */
	public CobolLink_CHANGECUSTOMERVEHICLE (boolean init) {
		if (init) {
			newReturnString();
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
	
	public void newP0pDateiName () {
		// Forty bytes back the P0P-DATEI-NAME view from offset 0.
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
		// P0P-BULK is a one-byte display numeric, so it holds one digit.
		p0pBulk = Factory.getVarDisplayAcu(p0pBulk$0, 0, 1, false, null, null,
			null, "P0P-BULK", true, 1, 0, false, false, false);
	}
	
	public int run () throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}
	
	public int run (boolean cancel) throws IscobolRuntimeException,
			StopRunAsException {
		if (cancel) {
			IsCobol.cancel("CHANGECUSTOMERVEHICLE");
		}
		// The argument position is what binds each field to a program parameter, so this order
		// must stay as declared.
		return IsCobol.call("CHANGECUSTOMERVEHICLE", new CobolVar[] {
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
	
	/**
	 * This overload is for callers who build their own argument array; the instance fields are
	 * ignored.
	 */
	public int run (Object [] args, boolean cancel)
			throws IscobolRuntimeException, StopRunAsException {
		if (cancel) {
			IsCobol.cancel("CHANGECUSTOMERVEHICLE");
		}
		return IsCobol.call("CHANGECUSTOMERVEHICLE", args, false);
	}
}
