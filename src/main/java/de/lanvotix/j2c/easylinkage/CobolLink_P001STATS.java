/*
 * Wraps a call to the COBOL program P001STATS with two by-reference parameters: a 100-byte text
 * returnString and a 4-byte numeric p0pFirma. Each has its own Memory buffer, allocated by the
 * constructor. run() passes both views, so a value set in p0pFirma goes in and the program's
 * writes are read back from the same fields. The Object[] overloads forward caller-supplied
 * arguments instead, and every variant can cancel the program first.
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

public class CobolLink_P001STATS 
{

	public Memory  returnString$0;
	public PicX returnString;

	public Memory  p0pFirma$0;
	public NumericVar p0pFirma;

 	public CobolLink_P001STATS()
	{
		this(true);
	}

	/**
	 * With false both fields stay null, so newReturnString and newP0pFirma must be called before
	 * run(boolean).
	 */
	public CobolLink_P001STATS(boolean allocVars)
	{
		if (allocVars)
		{
			newReturnString();
			newP0pFirma();
		}
	}

	public void newReturnString()
	{
		returnString$0 = Factory.getNotOptmzdMem(100);
		returnString =  Factory.getVarAlphanum(returnString$0,
									0,
									100,
									false,
									null,
									null,
									null,
									"RETURN-STRING",
									true,
									false);
	}

	public void newP0pFirma()
	{
		p0pFirma$0 = Factory.getNotOptmzdMem(4);
		p0pFirma =  Factory.getVarCompN(p0pFirma$0,
									0,
									4,
									false,
									null,
									null,
									null,
									"P0P-FIRMA",
									true,
									10,
									0,
									true,
									false,
									false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException
	{
		return run(false);
	}

	public int run(boolean cancelIt) throws IscobolRuntimeException, StopRunAsException
	{
		if (cancelIt)
			IsCobol.cancel("P001STATS");
		// The order returnString then p0pFirma is positional and must match the called program's
		// parameters.
		return IsCobol.call("P001STATS", 
		                    new CobolVar[] {
		                    		returnString.byRef(),	p0pFirma.byRef() },
		                    false);
	}

	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException
	{
		return run(args, false);
	}

	/**
	 * Bypasses the fields and passes args straight to P001STATS, cancelling it first when asked so
	 * it starts from its initial state.
	 */
	public int run(Object[] args, boolean cancelIt) throws IscobolRuntimeException, StopRunAsException
	{
		if (cancelIt)
			IsCobol.cancel("P001STATS");
		return IsCobol.call("P001STATS", 
		                    args,
		                    false);
	}

}
