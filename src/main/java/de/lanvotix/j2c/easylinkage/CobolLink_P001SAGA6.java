/*
 * Wraps a call to the COBOL program P001SAGA6 with three parameters: a 100-byte text returnString,
 * an 80-byte text p0pMessId and a 4-byte numeric p0pFirma. Each view sits at offset 0 of its own
 * Memory buffer, allocated by the constructor. run() passes them by reference, so the caller fills
 * the inputs and reads results from the same fields afterwards. The Object[] overloads forward
 * caller arguments instead, and any run can cancel the program first.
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

public class CobolLink_P001SAGA6 
{

	public Memory  returnString$0;
	public PicX returnString;

	public Memory  p0pMessId$0;
	public PicX p0pMessId;

	public Memory  p0pFirma$0;
	public NumericVar p0pFirma;

 	public CobolLink_P001SAGA6()
	{
		this(true);
	}

	/**
	 * False skips allocation, and each new* method then has to be called before run(boolean) or
	 * byRef meets a null view.
	 */
	public CobolLink_P001SAGA6(boolean allocVars)
	{
		if (allocVars)
		{
			newReturnString();
			newP0pMessId();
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

	public void newP0pMessId()
	{
		// 80 bytes: a longer value is cut when moved in.
		p0pMessId$0 = Factory.getNotOptmzdMem(80);
		p0pMessId =  Factory.getVarAlphanum(p0pMessId$0,
									0,
									80,
									false,
									null,
									null,
									null,
									"P0P-MESS-ID",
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
			IsCobol.cancel("P001SAGA6");
		// Positional order returnString, p0pMessId, p0pFirma must match the parameter list of
		// P001SAGA6.
		return IsCobol.call("P001SAGA6", 
		                    new CobolVar[] {
		                    		returnString.byRef(),	p0pMessId.byRef(),	p0pFirma.byRef() },
		                    false);
	}

	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException
	{
		return run(args, false);
	}

	/**
	 * The instance fields are not used. args reach P001SAGA6 as given, after an optional cancel.
	 */
	public int run(Object[] args, boolean cancelIt) throws IscobolRuntimeException, StopRunAsException
	{
		if (cancelIt)
			IsCobol.cancel("P001SAGA6");
		return IsCobol.call("P001SAGA6", 
		                    args,
		                    false);
	}

}
