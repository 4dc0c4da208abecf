/*
 * Wraps a call to the COBOL program P001PRISM with five by-reference parameters. There is a
 * 100-byte returnString, a 4-byte numeric sysProgNr, and three text fields of 2, 14 and 50 bytes:
 * sysHc, sysAbdat and sysZweiteDatei. Each view is built at offset 0 of its own Memory buffer, so
 * the fields do not overlap. The constructor allocates them, and run() hands them to the program,
 * whose writes come back through the same fields. The Object[] overloads forward caller arguments
 * unchanged, and every run variant can cancel the program first.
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

public class CobolLink_P001PRISM 
{

	public Memory  returnString$0;
	public PicX returnString;

	public Memory  sysProgNr$0;
	public NumericVar sysProgNr;

	public Memory  sysHc$0;
	public PicX sysHc;

	public Memory  sysAbdat$0;
	public PicX sysAbdat;

	public Memory  sysZweiteDatei$0;
	public PicX sysZweiteDatei;

 	public CobolLink_P001PRISM()
	{
		this(true);
	}

	/**
	 * With false nothing is allocated, and all five new* methods must be called before
	 * run(boolean) uses the views.
	 */
	public CobolLink_P001PRISM(boolean allocVars)
	{
		if (allocVars)
		{
			newReturnString();
			newSysProgNr();
			newSysHc();
			newSysAbdat();
			newSysZweiteDatei();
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

	public void newSysProgNr()
	{
		sysProgNr$0 = Factory.getNotOptmzdMem(4);
		// Unlike the neighbouring text fields, this view comes from getVarCompN and is a
		// NumericVar over 4 bytes.
		sysProgNr =  Factory.getVarCompN(sysProgNr$0,
									0,
									4,
									false,
									null,
									null,
									null,
									"SYS-PROG-NR",
									true,
									10,
									0,
									true,
									false,
									false);
	}

	public void newSysHc()
	{
		sysHc$0 = Factory.getNotOptmzdMem(2);
		sysHc =  Factory.getVarAlphanum(sysHc$0,
									0,
									2,
									false,
									null,
									null,
									null,
									"SYS-HC",
									true,
									false);
	}

	public void newSysAbdat()
	{
		sysAbdat$0 = Factory.getNotOptmzdMem(14);
		// At 14 bytes, a text value longer than that is cut when moved in, and a shorter one fills
		// the rest of the field.
		sysAbdat =  Factory.getVarAlphanum(sysAbdat$0,
									0,
									14,
									false,
									null,
									null,
									null,
									"SYS-ABDAT",
									true,
									false);
	}

	public void newSysZweiteDatei()
	{
		sysZweiteDatei$0 = Factory.getNotOptmzdMem(50);
		sysZweiteDatei =  Factory.getVarAlphanum(sysZweiteDatei$0,
									0,
									50,
									false,
									null,
									null,
									null,
									"SYS-ZWEITE-DATEI",
									true,
									false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException
	{
		return run(false);
	}

	public int run(boolean cancelIt) throws IscobolRuntimeException, StopRunAsException
	{
		if (cancelIt)
			IsCobol.cancel("P001PRISM");
		// The array order returnString, sysProgNr, sysHc, sysAbdat, sysZweiteDatei is positional.
		// Reordering fields here without changing the called program would shift every parameter.
		return IsCobol.call("P001PRISM", 
		                    new CobolVar[] {
		                    		returnString.byRef(),	sysProgNr.byRef(),	sysHc.byRef(),	sysAbdat.byRef(),	sysZweiteDatei.byRef() },
		                    false);
	}

	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException
	{
		return run(args, false);
	}

	/**
	 * The fields are bypassed and args go to P001PRISM as supplied, after an optional cancel that
	 * restarts the program from its initial state.
	 */
	public int run(Object[] args, boolean cancelIt) throws IscobolRuntimeException, StopRunAsException
	{
		if (cancelIt)
			IsCobol.cancel("P001PRISM");
		return IsCobol.call("P001PRISM", 
		                    args,
		                    false);
	}

}
