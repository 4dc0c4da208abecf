/*
 * Holds the thirteen parameters of the COBOL program CREATECUSTOMER as isCOBOL variables and calls
 * that program through IsCobol.call. Each parameter is a fixed-size memory block with a typed view
 * laid over it from offset 0, and the default constructor allocates all of them. run then hands
 * every view by reference in one fixed order, so the same objects carry the inputs in and hold
 * whatever the program writes back afterwards. The Object[] overloads bypass these fields and
 * forward the caller's arguments as given.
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

public class CobolLink_CREATECUSTOMER {
	/**
	 * Fields come in pairs: the $0 Memory is the raw buffer and the typed variable reads and
	 * writes it. A pair is only ever replaced together, which each newX method does in one step.
	 */
	public Memory returnString$0;
	public PicX returnString;
	public Memory returnNummer$0;
	public NumericVar returnNummer;
	public Memory returnId$0;
	public NumericVar returnId;
	public Memory p0pTyp$0;
	public PicX p0pTyp;
	public Memory p0pFirma$0;
	public NumericVar p0pFirma;
	public Memory p0pSuchbe$0;
	public PicX p0pSuchbe;
	public Memory p0pName1$0;
	public PicX p0pName1;
	public Memory p0pName2$0;
	public PicX p0pName2;
	public Memory p0pStrasse$0;
	public PicX p0pStrasse;
	public Memory p0pPlz$0;
	public PicX p0pPlz;
	public Memory p0pOrt$0;
	public PicX p0pOrt;
	public Memory p0pLand$0;
	public PicX p0pLand;
	public Memory p0pAnlbed$0;
	public PicX p0pAnlbed;

	public CobolLink_CREATECUSTOMER() {
		this(true);
	}

	/**
	 * With init false every field stays null. All thirteen newX methods must be called before
	 * run(), because byRef on a null field throws NullPointerException.
	 */
	public CobolLink_CREATECUSTOMER(final boolean init) {
		if (init) {
			newReturnString();
			newReturnNummer();
			newReturnId();
			newP0pTyp();
			newP0pFirma();
			newP0pSuchbe();
			newP0pName1();
			newP0pName2();
			newP0pStrasse();
			newP0pPlz();
			newP0pOrt();
			newP0pLand();
			newP0pAnlbed();
		}
	}

	/**
	 * A 100-byte buffer with a 100-character alphanumeric view over all of it; calling this again
	 * drops whatever text the old buffer held.
	 */
	public void newReturnString() {
		this.returnString$0 = Factory.getNotOptmzdMem(100);
		this.returnString = Factory.getVarAlphanum(this.returnString$0, 0,
				100, false, null, null, null, "RETURN-STRING", true, false);
	}

	public void newReturnNummer() {
		this.returnNummer$0 = Factory.getNotOptmzdMem(4);
		// Four bytes of COMP-N holding up to ten digits with no decimals, so this field carries a
		// signed binary integer rather than text.
		this.returnNummer = Factory.getVarCompN(this.returnNummer$0, 0, 4,
				false, null, null, null, "RETURN-NUMMER", true, 10, 0, true,
				false, false);
	}

	/**
	 * Same four-byte, ten-digit binary layout as RETURN-NUMMER.
	 */
	public void newReturnId() {
		this.returnId$0 = Factory.getNotOptmzdMem(4);
		this.returnId = Factory.getVarCompN(this.returnId$0, 0, 4, false,
				null, null, null, "RETURN-ID", true, 10, 0, true, false, false);
	}

	public void newP0pTyp() {
		this.p0pTyp$0 = Factory.getNotOptmzdMem(1);
		this.p0pTyp = Factory.getVarAlphanum(this.p0pTyp$0, 0, 1, false, null,
				null, null, "P0P-TYP", true, false);
	}

	public void newP0pFirma() {
		this.p0pFirma$0 = Factory.getNotOptmzdMem(4);
		this.p0pFirma = Factory.getVarCompN(this.p0pFirma$0, 0, 4, false,
				null, null, null, "P0P-FIRMA", true, 10, 0, true, false, false);
	}

	/**
	 * The alphanumeric inputs differ only in length (15, 40, 10, 5 and 4 bytes here), and a value
	 * must fit in its field's byte count.
	 */
	public void newP0pSuchbe() {
		this.p0pSuchbe$0 = Factory.getNotOptmzdMem(15);
		this.p0pSuchbe = Factory.getVarAlphanum(this.p0pSuchbe$0, 0, 15,
				false, null, null, null, "P0P-SUCHBE", true, false);
	}

	public void newP0pName1() {
		this.p0pName1$0 = Factory.getNotOptmzdMem(40);
		this.p0pName1 = Factory.getVarAlphanum(this.p0pName1$0, 0, 40, false,
				null, null, null, "P0P-NAME1", true, false);
	}

	public void newP0pName2() {
		this.p0pName2$0 = Factory.getNotOptmzdMem(40);
		this.p0pName2 = Factory.getVarAlphanum(this.p0pName2$0, 0, 40, false,
				null, null, null, "P0P-NAME2", true, false);
	}

	public void newP0pStrasse() {
		this.p0pStrasse$0 = Factory.getNotOptmzdMem(40);
		this.p0pStrasse = Factory.getVarAlphanum(this.p0pStrasse$0, 0, 40,
				false, null, null, null, "P0P-STRASSE", true, false);
	}

	public void newP0pPlz() {
		this.p0pPlz$0 = Factory.getNotOptmzdMem(10);
		this.p0pPlz = Factory.getVarAlphanum(this.p0pPlz$0, 0, 10, false,
				null, null, null, "P0P-PLZ", true, false);
	}

	public void newP0pOrt() {
		this.p0pOrt$0 = Factory.getNotOptmzdMem(40);
		this.p0pOrt = Factory.getVarAlphanum(this.p0pOrt$0, 0, 40, false,
				null, null, null, "P0P-ORT", true, false);
	}

	public void newP0pLand() {
		this.p0pLand$0 = Factory.getNotOptmzdMem(5);
		this.p0pLand = Factory.getVarAlphanum(this.p0pLand$0, 0, 5, false,
				null, null, null, "P0P-LAND", true, false);
	}

	public void newP0pAnlbed() {
		this.p0pAnlbed$0 = Factory.getNotOptmzdMem(4);
		this.p0pAnlbed = Factory.getVarAlphanum(this.p0pAnlbed$0, 0, 4, false,
				null, null, null, "P0P-ANLBED", true, false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}

	/**
	 * Cancelling first makes CREATECUSTOMER start from its initial state instead of keeping
	 * storage from an earlier call. The array order is the program's positional parameter order,
	 * so inserting or swapping an entry shifts later values onto the wrong parameter. Passing
	 * byRef lets the program's writes land in this object's buffers.
	 */
	public int run(final boolean cancel) throws IscobolRuntimeException,
			StopRunAsException {
		if (cancel) {
			IsCobol.cancel("CREATECUSTOMER");
		}
		return IsCobol.call("CREATECUSTOMER", new CobolVar[] {
				this.returnString.byRef(), this.returnNummer.byRef(),
				this.returnId.byRef(), this.p0pTyp.byRef(),
				this.p0pFirma.byRef(), this.p0pSuchbe.byRef(),
				this.p0pName1.byRef(), this.p0pName2.byRef(),
				this.p0pStrasse.byRef(), this.p0pPlz.byRef(),
				this.p0pOrt.byRef(), this.p0pLand.byRef(),
				this.p0pAnlbed.byRef() }, false);
	}

	public int run(final Object[] args) throws IscobolRuntimeException,
			StopRunAsException {
		return run(args, false);
	}

	/**
	 * args goes to the program unchanged, so the caller owns the count, order and types; none of
	 * this object's fields take part.
	 */
	public int run(final Object[] args, final boolean cancel)
			throws IscobolRuntimeException, StopRunAsException {
		if (cancel) {
			IsCobol.cancel("CREATECUSTOMER");
		}
		return IsCobol.call("CREATECUSTOMER", args, false);
	}
}
