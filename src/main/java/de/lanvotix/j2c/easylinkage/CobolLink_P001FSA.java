/*
 * Calls the COBOL program P001FSA with seven alphanumeric buffers, each sized by its newX method,
 * from a single byte up to 10000 bytes. The constructor allocates them in the same order run
 * passes them, and every one goes by reference, so the program's output is read from these fields
 * after the call. No field here is numeric, so any number must be written as text of the right
 * width.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;

/**
 * Linkage wrapper for calling the COBOL program P001FSA.
 */

public class CobolLink_P001FSA {
	/**
	 * POP-RETSTR is a 100-byte return text.
	 */
	public Memory popRetstr$0;
	public PicX popRetstr;
	public Memory popMarke$0;
	public PicX popMarke;
	public Memory popFirma$0;
	public PicX popFirma;
	public Memory popAufnr$0;
	public PicX popAufnr;
	public Memory popFgst$0;
	public PicX popFgst;
	public Memory popStatus$0;
	public PicX popStatus;
	public Memory popFeld$0;
	public PicX popFeld;

	public CobolLink_P001FSA() {
		this(true);
	}

	public CobolLink_P001FSA(boolean init) {
		if (init) {
			newPopRetstr();
			newPopMarke();
			newPopFirma();
			newPopAufnr();
			newPopFgst();
			newPopStatus();
			newPopFeld();
		}
	}

	public void newPopRetstr() {
		popRetstr$0 = Factory.getNotOptmzdMem(100);
		popRetstr = Factory.getVarAlphanum(popRetstr$0, 0, 100, false, null,
		    null, null, "POP-RETSTR", true, false);
	}

	public void newPopMarke() {
		popMarke$0 = Factory.getNotOptmzdMem(2);
		popMarke = Factory.getVarAlphanum(popMarke$0, 0, 2, false, null, null,
		    null, "POP-MARKE", true, false);
	}

	public void newPopFirma() {
		// Only one byte wide, so any firma value must fit in a single character, unlike the 4-byte
		// numeric firma fields the other programs take.
		popFirma$0 = Factory.getNotOptmzdMem(1);
		popFirma = Factory.getVarAlphanum(popFirma$0, 0, 1, false, null, null,
		    null, "POP-FIRMA", true, false);
	}

	public void newPopAufnr() {
		popAufnr$0 = Factory.getNotOptmzdMem(5);
		popAufnr = Factory.getVarAlphanum(popAufnr$0, 0, 5, false, null, null,
		    null, "POP-AUFNR", true, false);
	}

	public void newPopFgst() {
		// POP-FGST holds exactly 17 bytes.
		popFgst$0 = Factory.getNotOptmzdMem(17);
		popFgst = Factory.getVarAlphanum(popFgst$0, 0, 17, false, null, null,
		    null, "POP-FGST", true, false);
	}

	public void newPopStatus() {
		popStatus$0 = Factory.getNotOptmzdMem(2);
		popStatus = Factory.getVarAlphanum(popStatus$0, 0, 2, false, null, null,
		    null, "POP-STATUS", true, false);
	}

	public void newPopFeld() {
		// POP-FELD is the largest buffer at 10000 bytes.
		popFeld$0 = Factory.getNotOptmzdMem(10000);
		popFeld = Factory.getVarAlphanum(popFeld$0, 0, 10000, false, null, null,
		    null, "POP-FELD", true, false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}

	/**
	 * Cancel is applied before the call so P001FSA starts without any state left from earlier
	 * calls.
	 */
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("P001FSA");
		// The seven byRef arguments follow the declaration order: retstr, marke, firma, aufnr,
		// fgst, status, feld.
		return IsCobol.call("P001FSA",
		    new CobolVar[] { popRetstr.byRef(), popMarke.byRef(), popFirma.byRef(),
		        popAufnr.byRef(), popFgst.byRef(), popStatus.byRef(),
		        popFeld.byRef() },
		    false);
	}

	public int run(Object[] params) throws IscobolRuntimeException,
	    StopRunAsException {
		return run(params, false);
	}

	/**
	 * The caller's array goes straight to the runtime and the fields above are not used.
	 */
	public int run(Object[] params, boolean cancel) throws IscobolRuntimeException,
	    StopRunAsException {
		if (cancel)
			IsCobol.cancel("P001FSA");
		return IsCobol.call("P001FSA", params, false);
	}
}
