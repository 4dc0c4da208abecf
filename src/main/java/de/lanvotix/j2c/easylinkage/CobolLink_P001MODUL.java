/*
 * Wraps a call to the COBOL program P001MODUL. It pairs three Memory buffers with typed views: a
 * 100-byte text returnString, a 2000-byte text antwort and a 4-byte numeric popFirma. The
 * no-argument constructor allocates all three. run() hands them over by reference, so the caller
 * sets inputs on the views beforehand and reads outputs from the same views afterwards. The
 * Object[] overloads skip the fields entirely and pass whatever the caller supplies.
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

public class CobolLink_P001MODUL 
{

	public Memory  returnString$0;
	public PicX returnString;

	public Memory  antwort$0;
	public PicX antwort;

	public Memory  popFirma$0;
	public NumericVar popFirma;

 	public CobolLink_P001MODUL()
	{
		this(true);
	}

	/**
	 * Passing false leaves every buffer and view null, and run(boolean) would then fail on the
	 * first byRef, so call each new* method first.
	 */
	public CobolLink_P001MODUL(boolean allocVars)
	{
		if (allocVars)
		{
			newReturnString();
			newAntwort();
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

	public void newAntwort()
	{
		antwort$0 = Factory.getNotOptmzdMem(2000);
		antwort =  Factory.getVarAlphanum(antwort$0,
									0,
									2000,
									false,
									null,
									null,
									null,
									"ANTWORT",
									true,
									false);
	}

	public void newPopFirma()
	{
		// getVarCompN builds a numeric view over these 4 bytes rather than a text view, which is
		// why popFirma is typed NumericVar.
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
			IsCobol.cancel("P001MODUL");
		// By-reference order is positional and must match what P001MODUL expects: return text,
		// answer buffer, then the numeric value.
		return IsCobol.call("P001MODUL", 
		                    new CobolVar[] {
		                    		returnString.byRef(),	antwort.byRef(),	popFirma.byRef() },
		                    false);
	}

	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException
	{
		return run(args, false);
	}

	/**
	 * Here the instance fields play no part: args go to the program as given, and when cancelIt is
	 * true the program is cancelled first.
	 */
	public int run(Object[] args, boolean cancelIt) throws IscobolRuntimeException, StopRunAsException
	{
		if (cancelIt)
			IsCobol.cancel("P001MODUL");
		return IsCobol.call("P001MODUL", 
		                    args,
		                    false);
	}

}
