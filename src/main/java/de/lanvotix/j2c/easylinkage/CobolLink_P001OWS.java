/*
 * Wraps a call to the COBOL program P001OWS, which takes three parameters. Each parameter is a
 * Memory buffer with a typed view over it: 100-byte texts for returnString and p0pDateiName, and a
 * 4-byte numeric view for p0pFirma. Construction with the default allocates the buffers. run()
 * passes the views by reference, so any change the program makes shows up in these fields once the
 * call returns. An optional cancel before the call starts the program from its initial state.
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

public class CobolLink_P001OWS 
{

	public Memory  returnString$0;
	public PicX returnString;

	public Memory  p0pDateiName$0;
	public PicX p0pDateiName;

	public Memory  p0pFirma$0;
	public NumericVar p0pFirma;

 	public CobolLink_P001OWS()
	{
		this(true);
	}

	/**
	 * False skips allocation. newReturnString, newP0pDateiName and newP0pFirma must then be called
	 * before the field-based run, or byRef hits a null view.
	 */
	public CobolLink_P001OWS(boolean allocVars)
	{
		if (allocVars)
		{
			newReturnString();
			newP0pDateiName();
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

	public void newP0pDateiName()
	{
		// This file-name buffer is 100 bytes here, while the P001PRI and P001PSA wrappers give
		// their field of the same name 40 bytes.
		p0pDateiName$0 = Factory.getNotOptmzdMem(100);
		p0pDateiName =  Factory.getVarAlphanum(p0pDateiName$0,
									0,
									100,
									false,
									null,
									null,
									null,
									"P0P-DATEI-NAME",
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
			IsCobol.cancel("P001OWS");
		// The order returnString, p0pDateiName, p0pFirma is positional and must stay in step with
		// the called program's parameters.
		return IsCobol.call("P001OWS", 
		                    new CobolVar[] {
		                    		returnString.byRef(),	p0pDateiName.byRef(),	p0pFirma.byRef() },
		                    false);
	}

	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException
	{
		return run(args, false);
	}

	/**
	 * Bypasses the instance fields and forwards args unchanged, cancelling P001OWS first if asked.
	 */
	public int run(Object[] args, boolean cancelIt) throws IscobolRuntimeException, StopRunAsException
	{
		if (cancelIt)
			IsCobol.cancel("P001OWS");
		return IsCobol.call("P001OWS", 
		                    args,
		                    false);
	}

}
