/*
 * Calls the COBOL program P001IRIS6 with six by-reference arguments: a 100-byte return string, a
 * 4-byte numeric COM-FIRMA, a 2-byte HC, a 1-byte MELDUNG and two 255-byte text buffers. The
 * constructor allocates them in that order and run passes the typed fields in the same order, so
 * values the program writes are read back from these fields.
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

/**
 * Linkage wrapper for calling the COBOL program P001IRIS6.
 */

public class CobolLink_P001IRIS6 {
	public Memory comReturnString$0;
	public PicX comReturnString;
	/**
	 * COM-FIRMA is the only numeric argument, so it is set as a number rather than as text.
	 */
	public Memory comFirma$0;
	public NumericVar comFirma;
	public Memory comHc$0;
	public PicX comHc;
	public Memory comMeldung$0;
	public PicX comMeldung;
	public Memory comFbestand$0;
	public PicX comFbestand;
	public Memory comFverkauf$0;
	public PicX comFverkauf;

	public CobolLink_P001IRIS6() {
		this(true);
	}

	/**
	 * With init false every field stays null until its newX method is called, and the no-argument
	 * run needs all six.
	 */
	public CobolLink_P001IRIS6(boolean init) {
		if (init) {
			newComReturnString();
			newComFirma();
			newComHc();
			newComMeldung();
			newComFbestand();
			newComFverkauf();
		}
	}

	public void newComReturnString() {
		comReturnString$0 = Factory.getNotOptmzdMem(100);
		comReturnString = Factory.getVarAlphanum(comReturnString$0, 0, 100, false,
		    null, null, null, "COM-RETURN-STRING", true, false);
	}

	public void newComFirma() {
		comFirma$0 = Factory.getNotOptmzdMem(4);
		comFirma = Factory.getVarCompN(comFirma$0, 0, 4, false, null, null, null,
		    "COM-FIRMA", true, 10, 0, true, false, false);
	}

	public void newComHc() {
		comHc$0 = Factory.getNotOptmzdMem(2);
		comHc = Factory.getVarAlphanum(comHc$0, 0, 2, false, null, null, null,
		    "COM-HC", true, false);
	}

	public void newComMeldung() {
		// COM-MELDUNG is a single byte, so only one character fits.
		comMeldung$0 = Factory.getNotOptmzdMem(1);
		comMeldung = Factory.getVarAlphanum(comMeldung$0, 0, 1, false, null, null,
		    null, "COM-MELDUNG", true, false);
	}

	public void newComFbestand() {
		// COM-FBESTAND and COM-FVERKAUF below are each 255 bytes.
		comFbestand$0 = Factory.getNotOptmzdMem(255);
		comFbestand = Factory.getVarAlphanum(comFbestand$0, 0, 255, false, null,
		    null, null, "COM-FBESTAND", true, false);
	}

	public void newComFverkauf() {
		comFverkauf$0 = Factory.getNotOptmzdMem(255);
		comFverkauf = Factory.getVarAlphanum(comFverkauf$0, 0, 255, false, null,
		    null, null, "COM-FVERKAUF", true, false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}

	/**
	 * A true cancel unloads P001IRIS6 first, so its working state starts fresh for this call.
	 */
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("P001IRIS6");
		// Array order is the parameter order P001IRIS6 receives and must stay in step with the
		// constructor's field list.
		return IsCobol.call("P001IRIS6", new CobolVar[] {
		    comReturnString.byRef(), comFirma.byRef(), comHc.byRef(),
		    comMeldung.byRef(), comFbestand.byRef(), comFverkauf.byRef() },
		    false);
	}

	public int run(Object[] params) throws IscobolRuntimeException,
	    StopRunAsException {
		return run(params, false);
	}

	/**
	 * Skips the fields and passes params unchanged.
	 */
	public int run(Object[] params, boolean cancel) throws IscobolRuntimeException,
	    StopRunAsException {
		if (cancel)
			IsCobol.cancel("P001IRIS6");
		return IsCobol.call("P001IRIS6", params, false);
	}
}
