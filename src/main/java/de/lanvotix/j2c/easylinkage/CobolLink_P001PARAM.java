/*
 * Wraps a call to the COBOL program P001PARAM, using just two parameters: a 100-byte text
 * returnString and a 4-byte numeric popFirma. Each sits on its own Memory buffer, which the
 * constructor allocates. run() passes both views by reference, so the caller sets popFirma
 * beforehand and reads the fields back afterwards. The Object[] overloads forward the caller's own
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

public class CobolLink_P001PARAM 
{

	public Memory  returnString$0;
	public PicX returnString;

	public Memory  popFirma$0;
	public NumericVar popFirma;

 	public CobolLink_P001PARAM()
	{
		this(true);
	}

	/**
	 * If allocVars is false, both new* methods must be called before run(boolean), which
	 * dereferences both views.
	 */
	public CobolLink_P001PARAM(boolean allocVars)
	{
		if (allocVars)
		{
			newReturnString();
			newPopFirma();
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

	public void newPopFirma()
	{
		popFirma$0 = Factory.getNotOptmzdMem(4);
		popFirma =  Factory.getVarCompN(popFirma$0,
									0,
									4,
									false,
									null,
									null,
									null,
									"POP-FIRMA",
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
			IsCobol.cancel("P001PARAM");
		// Positional order: returnString first, then popFirma, matching the called program's
		// parameter list.
		return IsCobol.call("P001PARAM", 
		                    new CobolVar[] {
		                    		returnString.byRef(),	popFirma.byRef() },
		                    false);
	}

	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException
	{
		return run(args, false);
	}

	/**
	 * The instance fields are not used here. args go straight to P001PARAM, after an optional
	 * cancel that resets the program to its initial state.
	 */
	public int run(Object[] args, boolean cancelIt) throws IscobolRuntimeException, StopRunAsException
	{
		if (cancelIt)
			IsCobol.cancel("P001PARAM");
		return IsCobol.call("P001PARAM", 
		                    args,
		                    false);
	}

}
