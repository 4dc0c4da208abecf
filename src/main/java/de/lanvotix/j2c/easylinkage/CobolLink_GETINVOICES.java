/*
 * Calls GETINVOICES with six by-reference parameters, laid out like GETDATAPRIVACY's but with a
 * second 40-byte name field after the first. Each new* method allocates a fixed-size block and
 * puts a typed view over it. The date and time blocks each carry a second, numeric view over the
 * same bytes. run passes the views in constructor order, so the program and the Java caller share
 * the memory. Set inputs before run and read results after it.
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

public class CobolLink_GETINVOICES {

	public Memory returnString$0;
	public PicX returnString;

	public Memory p0pDateiName$0;
	public PicX p0pDateiName;

	public Memory p0pDateiName2$0;
	public PicX p0pDateiName2;

	public Memory p0pFirma$0;
	public NumericVar p0pFirma;

	public Memory p0pDatum$0;
	public PicX p0pDatum;
	public NumericVar p0pDatumN;

	public Memory p0pUhrzeit$0;
	public PicX p0pUhrzeit;
	public NumericVar p0pUhrzeitN;


	public CobolLink_GETINVOICES() {
		this(true);
	}

	/**
	 * False allocates nothing, and the no-argument run then needs all six new* methods called
	 * first, or it fails on a null field.
	 */
	public CobolLink_GETINVOICES(boolean autoCreateFields) {
		if (autoCreateFields) {
			newReturnString();
			newP0pDateiName();
			newP0pDateiName2();
			newP0pFirma();
			newP0pDatum();
			newP0pUhrzeit();
		}
	}

	public void newReturnString() {

		returnString$0 = Factory.getNotOptmzdMem(100);
		returnString = Factory.getVarAlphanum(returnString$0, 0, 100, false, null, null, null, "RETURN-STRING" , true, false);
	}

	public void newP0pDateiName() {

		p0pDateiName$0 = Factory.getNotOptmzdMem(40);
		p0pDateiName = Factory.getVarAlphanum(p0pDateiName$0, 0, 40, false, null, null, null, "P0P-DATEI-NAME" , true, false);
	}

	public void newP0pDateiName2() {

		// A second, separate 40-byte block. It is not an alias of p0pDateiName, so each must be
		// set on its own.
		p0pDateiName2$0 = Factory.getNotOptmzdMem(40);
		p0pDateiName2 = Factory.getVarAlphanum(p0pDateiName2$0, 0, 40, false, null, null, null, "P0P-DATEI-NAME2" , true, false);
	}

	public void newP0pFirma() {

		p0pFirma$0 = Factory.getNotOptmzdMem(4);
		p0pFirma = Factory.getVarCompN(p0pFirma$0, 0, 4, false, null, null, null, "P0P-FIRMA" , true, 10, 0, true, false, false);
	}

	public void newP0pDatum() {

		p0pDatum$0 = Factory.getNotOptmzdMem(8);
		p0pDatum = Factory.getVarAlphanum(p0pDatum$0, 0, 8, false, null, null, null, "P0P-DATUM" , true, false);
		// Shares p0pDatum's 8 bytes, so a write through either name is seen by the other. For
		// example, the text 00000007 in p0pDatum reads as 7 through p0pDatumN.
		p0pDatumN = Factory.getVarDisplayAcu(p0pDatum, 0, 8, false, null, null, null, "P0P-DATUM-N" , true, 8, 0, false, false, false);
	}

	public void newP0pUhrzeit() {

		p0pUhrzeit$0 = Factory.getNotOptmzdMem(8);
		p0pUhrzeit = Factory.getVarAlphanum(p0pUhrzeit$0, 0, 8, false, null, null, null, "P0P-UHRZEIT" , true, false);
		// Shares the 8 time bytes in the same way as the date pair above.
		p0pUhrzeitN = Factory.getVarDisplayAcu(p0pUhrzeit, 0, 8, false, null, null, null, "P0P-UHRZEIT-N" , true, 8, 0, false, false, false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}
	
	public int run(boolean cancel) throws IscobolRuntimeException , StopRunAsException {
		if (cancel) IsCobol.cancel("GETINVOICES");
		// p0pDateiName2 sits in third place, between p0pDateiName and p0pFirma. Reordering this
		// array would shift every later parameter on the COBOL side.
		return IsCobol.call("GETINVOICES", new CobolVar[] { 
			returnString.byRef(),
			p0pDateiName.byRef(),
			p0pDateiName2.byRef(),
			p0pFirma.byRef(),
			p0pDatum.byRef(),
			p0pUhrzeit.byRef(),
		}, false);
	}

	public int run(Object[] parms) throws IscobolRuntimeException, StopRunAsException {
		return run(parms, false);
	}

	/**
	 * Optionally cancels, then passes the caller's array as is. The runtime's int result is
	 * returned unchanged.
	 */
	public int run(Object[] parms, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel) IsCobol.cancel("GETINVOICES");
		return IsCobol.call("GETINVOICES", parms, false);
	}
}
