/*
 * Wraps a call to the COBOL program P001MCATN. Each public Memory field is a raw buffer of fixed
 * size, and the PicX or NumericVar field next to it is a typed view built over that buffer from
 * offset 0. The constructor allocates all four buffers. run() then passes the four views by
 * reference in a fixed order, so values set before the call go into the program and whatever the
 * program writes is read back from the same fields. The Object[] overloads ignore the fields and
 * forward the caller's own arguments, and every run variant can cancel the program first.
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

public class CobolLink_P001MCATN 
{

	public Memory  returnString$0;
	public PicX returnString;

	public Memory  p0pFirma$0;
	public NumericVar p0pFirma;

	public Memory  p0pHerst$0;
	public PicX p0pHerst;

	public Memory  p0pString$0;
	public PicX p0pString;

 	public CobolLink_P001MCATN()
	{
		this(true);
	}

	/**
	 * With allocVars false every field stays null, so each new* method must be called before
	 * run(boolean), which dereferences all four views.
	 */
	public CobolLink_P001MCATN(boolean allocVars)
	{
		if (allocVars)
		{
			newReturnString();
			newP0pFirma();
			newP0pHerst();
			newP0pString();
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

	public void newP0pHerst()
	{
		p0pHerst$0 = Factory.getNotOptmzdMem(2);
		p0pHerst =  Factory.getVarAlphanum(p0pHerst$0,
									0,
									2,
									false,
									null,
									null,
									null,
									"P0P-HERST",
									true,
									false);
	}

	public void newP0pString()
	{
		// Calling a new* method again replaces both the buffer and its view, so a reference taken
		// earlier no longer sees the results of later calls.
		p0pString$0 = Factory.getNotOptmzdMem(64000);
		p0pString =  Factory.getVarAlphanum(p0pString$0,
									0,
									64000,
									false,
									null,
									null,
									null,
									"P0P-STRING",
									true,
									false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException
	{
		return run(false);
	}

	public int run(boolean cancelIt) throws IscobolRuntimeException, StopRunAsException
	{
		// Cancelling before the call makes the program start again from its initial state instead
		// of keeping what it held from the previous call.
		if (cancelIt)
			IsCobol.cancel("P001MCATN");
		// The array is positional: the order returnString, p0pFirma, p0pHerst, p0pString must
		// match the parameter list of the called program.
		return IsCobol.call("P001MCATN", 
		                    new CobolVar[] {
		                    		returnString.byRef(),	p0pFirma.byRef(),	p0pHerst.byRef(),	p0pString.byRef() },
		                    false);
	}

	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException
	{
		return run(args, false);
	}

	public int run(Object[] args, boolean cancelIt) throws IscobolRuntimeException, StopRunAsException
	{
		if (cancelIt)
			IsCobol.cancel("P001MCATN");
		return IsCobol.call("P001MCATN", 
		                    args,
		                    false);
	}

}
