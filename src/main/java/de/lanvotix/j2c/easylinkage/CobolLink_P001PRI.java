/*
 * Wraps a call to the COBOL program P001PRI, passing five views by reference. The views sit over
 * Memory buffers of 100, 40, 4, 1 and 8 bytes. p0pDatum also has a second, numeric view p0pDatumN
 * over the same storage, so a date written as text can be read as a number and the other way
 * round. The constructor allocates everything. run() sends the five views in fixed order and
 * returns the int from IsCobol.call, and the Object[] overloads forward caller-supplied arguments
 * instead.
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

public class CobolLink_P001PRI 
{

	public Memory  returnString$0;
	public PicX returnString;

	public Memory  p0pDateiName$0;
	public PicX p0pDateiName;

	public Memory  p0pFirma$0;
	public NumericVar p0pFirma;

	public Memory  p0pFc$0;
	public PicX p0pFc;

	public Memory  p0pDatum$0;
	public PicX p0pDatum;
	public NumericVar p0pDatumN;

 	public CobolLink_P001PRI()
	{
		this(true);
	}

	/**
	 * False leaves all fields null. Every new* method must then run before run(boolean), and
	 * newP0pDatum in particular sets both p0pDatum and p0pDatumN.
	 */
	public CobolLink_P001PRI(boolean allocVars)
	{
		if (allocVars)
		{
			newReturnString();
			newP0pDateiName();
			newP0pFirma();
			newP0pFc();
			newP0pDatum();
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

	public void newP0pFc()
	{
		// A single byte: p0pFc holds exactly one character, and anything longer moved into it is
		// cut to that length.
		p0pFc$0 = Factory.getNotOptmzdMem(1);
		p0pFc =  Factory.getVarAlphanum(p0pFc$0,
									0,
									1,
									false,
									null,
									null,
									null,
									"P0P-FC",
									true,
									false);
	}

	public void newP0pDatum()
	{
		p0pDatum$0 = Factory.getNotOptmzdMem(8);
		p0pDatum =  Factory.getVarAlphanum(p0pDatum$0,
									0,
									8,
									false,
									null,
									null,
									null,
									"P0P-DATUM",
									true,
									false);
		// p0pDatumN is built on p0pDatum rather than on a fresh Memory, so both views share the
		// same 8 bytes. It must be created after p0pDatum, and it is not itself passed to the
		// program: results land in p0pDatum and can be read numerically through this view.
		p0pDatumN =  Factory.getVarDisplayAcu(p0pDatum,
									0,
									8,
									false,
									null,
									null,
									null,
									"P0P-DATUM-N",
									true,
									8,
									0,
									false,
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
			IsCobol.cancel("P001PRI");
		// Positional order returnString, p0pDateiName, p0pFirma, p0pFc, p0pDatum must match the
		// called program's parameters. p0pDatumN is left out because it shares p0pDatum's bytes.
		return IsCobol.call("P001PRI", 
		                    new CobolVar[] {
		                    		returnString.byRef(),	p0pDateiName.byRef(),	p0pFirma.byRef(),	p0pFc.byRef(),	p0pDatum.byRef() },
		                    false);
	}

	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException
	{
		return run(args, false);
	}

	/**
	 * Ignores the instance fields and passes args as given, cancelling P001PRI first when cancelIt
	 * is true.
	 */
	public int run(Object[] args, boolean cancelIt) throws IscobolRuntimeException, StopRunAsException
	{
		if (cancelIt)
			IsCobol.cancel("P001PRI");
		return IsCobol.call("P001PRI", 
		                    args,
		                    false);
	}

}
