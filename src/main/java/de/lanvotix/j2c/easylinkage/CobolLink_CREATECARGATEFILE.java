/*
 * Wraps the COBOL program CREATECARGATEFILE with two by-reference linkage fields: a 100-byte text
 * field and a four-byte binary numeric. The default constructor allocates both. run(boolean) can
 * cancel the program first, then calls it with the fields in a fixed order and returns the
 * resulting int. Text the program writes stays readable in returnString after the call.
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

public class CobolLink_CREATECARGATEFILE {
	public Memory returnString$0;
	public PicX returnString;
	public Memory p0pFirma$0;
	public NumericVar p0pFirma;

	public CobolLink_CREATECARGATEFILE () {
		this(true);
	}
	
	public CobolLink_CREATECARGATEFILE (boolean init) {
		if (init) {
			newReturnString();
			newP0pFirma();
		}
	}
	
	public void newReturnString () {
		// Recreating this field discards the old block and whatever text it held.
		returnString$0 = Factory.getNotOptmzdMem(100);
		returnString = Factory.getVarAlphanum(returnString$0, 0, 100, false,
			null, null, null, "RETURN-STRING", true, false);
	}
	
	public void newP0pFirma () {
		p0pFirma$0 = Factory.getNotOptmzdMem(4);
		p0pFirma = Factory.getVarCompN(p0pFirma$0, 0, 4, false, null, null,
			null, "P0P-FIRMA", true, 10, 0, true, false, false);
	}

	/** Methods */
	public int run () throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}
	
	public int run (boolean cancel) throws IscobolRuntimeException,
			StopRunAsException {
	      // The cancel happens before the call, so this run starts from the program's initial
	      // state.
	      if( cancel )
	    	    IsCobol.cancel("CREATECARGATEFILE");
		// The order is returnString first, then p0pFirma, matching the program's parameters by
		// position.
		return IsCobol.call("CREATECARGATEFILE", new CobolVar[] {
				returnString.byRef(),
				p0pFirma.byRef(),
			}, false);
      	}
	
	public int run (Object [] args) throws IscobolRuntimeException,
			StopRunAsException {
		return run(args, false);
	}
	
	public int run (Object [] args, boolean cancel)
			throws IscobolRuntimeException, StopRunAsException {
	      if( cancel )
	    	    IsCobol.cancel("CREATECARGATEFILE");
		// This path uses only the caller's array, never the fields.
		return IsCobol.call("CREATECARGATEFILE", args, false);
      	}
}
