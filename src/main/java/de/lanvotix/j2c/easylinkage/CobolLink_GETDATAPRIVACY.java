/*
 * Calls the COBOL program GETDATAPRIVACY through the isCOBOL runtime and exchanges data with it in
 * shared memory. The constructor gives each parameter its own fixed-size memory block with a typed
 * view over it. run then passes those views by reference and in a fixed order, so the program
 * reads and writes the same bytes the Java caller uses. Set the input fields before run and read
 * the results afterwards. The Object[] overloads ignore the fields and pass the caller's array
 * straight to the runtime.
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

public class CobolLink_GETDATAPRIVACY {

	public Memory returnString$0;
	public PicX returnString;

	public Memory p0pDateiName$0;
	public PicX p0pDateiName;

	public Memory p0pFirma$0;
	public NumericVar p0pFirma;

	public Memory p0pDatum$0;
	public PicX p0pDatum;
	public NumericVar p0pDatumN;

	public Memory p0pUhrzeit$0;
	public PicX p0pUhrzeit;
	public NumericVar p0pUhrzeitN;


	public CobolLink_GETDATAPRIVACY() {
		this(true);
	}

	/**
	 * With false, nothing is allocated and every field stays null. The new* methods must then be
	 * called before the no-argument run, because its byRef calls need the views. The Object[]
	 * overloads use none of the fields.
	 */
	public CobolLink_GETDATAPRIVACY(boolean autoCreateFields) {
		if (autoCreateFields) {
			newReturnString();
			newP0pDateiName();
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

	public void newP0pFirma() {

		p0pFirma$0 = Factory.getNotOptmzdMem(4);
		// A 4-byte binary numeric field, unlike the date and time fields below, which hold their
		// digits as text.
		p0pFirma = Factory.getVarCompN(p0pFirma$0, 0, 4, false, null, null, null, "P0P-FIRMA" , true, 10, 0, true, false, false);
	}

	public void newP0pDatum() {

		p0pDatum$0 = Factory.getNotOptmzdMem(8);
		p0pDatum = Factory.getVarAlphanum(p0pDatum$0, 0, 8, false, null, null, null, "P0P-DATUM" , true, false);
		// This view sits on p0pDatum itself, at offset 0 for all 8 bytes, not on memory of its
		// own, so both names see the same bytes. For example, moving the text 00001234 into
		// p0pDatum makes p0pDatumN read 1234.
		p0pDatumN = Factory.getVarDisplayAcu(p0pDatum, 0, 8, false, null, null, null, "P0P-DATUM-N" , true, 8, 0, false, false, false);
	}

	public void newP0pUhrzeit() {

		p0pUhrzeit$0 = Factory.getNotOptmzdMem(8);
		p0pUhrzeit = Factory.getVarAlphanum(p0pUhrzeit$0, 0, 8, false, null, null, null, "P0P-UHRZEIT" , true, false);
		p0pUhrzeitN = Factory.getVarDisplayAcu(p0pUhrzeit, 0, 8, false, null, null, null, "P0P-UHRZEIT-N" , true, 8, 0, false, false, false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}
	
	public int run(boolean cancel) throws IscobolRuntimeException , StopRunAsException {
		if (cancel) IsCobol.cancel("GETDATAPRIVACY");
		// Parameters are matched by position, so this array order must follow the COBOL program's
		// parameter list. byRef lets the program's writes land in this object's memory, where the
		// caller reads them after the call.
		return IsCobol.call("GETDATAPRIVACY", new CobolVar[] { 
			returnString.byRef(),
			p0pDateiName.byRef(),
			p0pFirma.byRef(),
			p0pDatum.byRef(),
			p0pUhrzeit.byRef(),
		}, false);
	}

	public int run(Object[] parms) throws IscobolRuntimeException, StopRunAsException {
		return run(parms, false);
	}

	/**
	 * Cancelling first unloads GETDATAPRIVACY, so this call starts from the program's initial
	 * state and keeps no working values from an earlier call.
	 */
	public int run(Object[] parms, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel) IsCobol.cancel("GETDATAPRIVACY");
		return IsCobol.call("GETDATAPRIVACY", parms, false);
	}
}
