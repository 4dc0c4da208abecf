/*
 * Wraps a call to the COBOL program P001PSA with five by-reference parameters. Two are 4-byte
 * numeric views, p0pFirma and p0pBereich. The others are text views: a 100-byte returnString, a
 * 40-byte p0pDateiName and a 2-byte p0pHc. Each view has its own Memory buffer allocated by the
 * constructor, so inputs set before run() and outputs written by the program share the same
 * fields. The Object[] overloads pass caller-supplied arguments instead, and any run can be
 * preceded by a cancel that resets the program.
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

public class CobolLink_P001PSA 
{

	public Memory  returnString$0;
	public PicX returnString;

	public Memory  p0pDateiName$0;
	public PicX p0pDateiName;

	public Memory  p0pFirma$0;
	public NumericVar p0pFirma;

	public Memory  p0pHc$0;
	public PicX p0pHc;

	public Memory  p0pBereich$0;
	public NumericVar p0pBereich;

 	public CobolLink_P001PSA()
	{
		this(true);
	}

	/**
	 * Passing false leaves all ten fields null, so each new* method must be called before
	 * run(boolean) dereferences the views.
	 */
	public CobolLink_P001PSA(boolean allocVars)
	{
		if (allocVars)
		{
			newReturnString();
			newP0pDateiName();
			newP0pFirma();
			newP0pHc();
			newP0pBereich();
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
		// 40 bytes: a longer file name is cut when moved into this field.
		p0pDateiName$0 = Factory.getNotOptmzdMem(40);
		p0pDateiName =  Factory.getVarAlphanum(p0pDateiName$0,
									0,
									40,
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

	public void newP0pHc()
	{
		p0pHc$0 = Factory.getNotOptmzdMem(2);
		p0pHc =  Factory.getVarAlphanum(p0pHc$0,
									0,
									2,
									false,
									null,
									null,
									null,
									"P0P-HC",
									true,
									false);
	}

	public void newP0pBereich()
	{
		p0pBereich$0 = Factory.getNotOptmzdMem(4);
		// Built the same way as p0pFirma, as a second 4-byte numeric view on a separate buffer, so
		// the two values never share storage.
		p0pBereich =  Factory.getVarCompN(p0pBereich$0,
									0,
									4,
									false,
									null,
									null,
									null,
									"P0P-BEREICH",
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
			IsCobol.cancel("P001PSA");
		// The order returnString, p0pDateiName, p0pFirma, p0pHc, p0pBereich is positional. The two
		// numeric fields are third and fifth, and swapping them would hand each value to the wrong
		// parameter.
		return IsCobol.call("P001PSA", 
		                    new CobolVar[] {
		                    		returnString.byRef(),	p0pDateiName.byRef(),	p0pFirma.byRef(),	p0pHc.byRef(),	p0pBereich.byRef() },
		                    false);
	}

	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException
	{
		return run(args, false);
	}

	/**
	 * Ignores the instance fields and forwards args unchanged, cancelling P001PSA first when
	 * cancelIt is true.
	 */
	public int run(Object[] args, boolean cancelIt) throws IscobolRuntimeException, StopRunAsException
	{
		if (cancelIt)
			IsCobol.cancel("P001PSA");
		return IsCobol.call("P001PSA", 
		                    args,
		                    false);
	}

}
