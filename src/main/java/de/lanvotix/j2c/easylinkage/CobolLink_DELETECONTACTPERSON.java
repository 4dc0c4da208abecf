/*
 * Calls the COBOL program DELETECONTACTPERSON with five parameters: a 100-byte RETURN-STRING, a
 * one-byte P0P-TYP, a 40-byte P0P-DATEI-NAME, a four-byte binary P0P-FIRMA and a one-digit numeric
 * P0P-BULK. run passes them by reference in that order, so values the program writes are read back
 * from the same objects. The Object[] overloads forward caller arguments instead.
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

public class CobolLink_DELETECONTACTPERSON {
	public Memory returnString$0;
	public PicX returnString;
	public Memory p0pTyp$0;
	public PicX p0pTyp;
	public Memory p0pDateiName$0;
	public PicX p0pDateiName;
	public Memory p0pFirma$0;
	public NumericVar p0pFirma;
	public Memory p0pBulk$0;
	public NumericVar p0pBulk;

	public CobolLink_DELETECONTACTPERSON() {
		this(true);
	}

	/**
	 * init false leaves all five fields null. Call every newX method before run(), or byRef throws
	 * NullPointerException.
	 */
	public CobolLink_DELETECONTACTPERSON(final boolean init) {
		if (init) {
			newReturnString();
			newP0pTyp();
			newP0pDateiName();
			newP0pFirma();
			newP0pBulk();
		}
	}

	public void newReturnString() {
		this.returnString$0 = Factory.getNotOptmzdMem(100);
		this.returnString = Factory.getVarAlphanum(this.returnString$0, 0,
				100, false, null, null, null, "RETURN-STRING", true, false);
	}

	public void newP0pTyp() {
		this.p0pTyp$0 = Factory.getNotOptmzdMem(1);
		this.p0pTyp = Factory.getVarAlphanum(this.p0pTyp$0, 0, 1, false, null,
				null, null, "P0P-TYP", true, false);
	}

	public void newP0pDateiName() {
		this.p0pDateiName$0 = Factory.getNotOptmzdMem(40);
		this.p0pDateiName = Factory.getVarAlphanum(this.p0pDateiName$0, 0, 40,
				false, null, null, null, "P0P-DATEI-NAME", true, false);
	}

	public void newP0pFirma() {
		this.p0pFirma$0 = Factory.getNotOptmzdMem(4);
		this.p0pFirma = Factory.getVarCompN(this.p0pFirma$0, 0, 4, false,
				null, null, null, "P0P-FIRMA", true, 10, 0, true, false, false);
	}

	/**
	 * A single display digit with no decimals, stored as one character byte rather than as a
	 * binary value, so it holds exactly one digit.
	 */
	public void newP0pBulk() {
		this.p0pBulk$0 = Factory.getNotOptmzdMem(1);
		this.p0pBulk = Factory.getVarDisplayAcu(this.p0pBulk$0, 0, 1, false,
				null, null, null, "P0P-BULK", true, 1, 0, false, false, false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}

	/**
	 * Cancel first to start the program from its initial state; the array order must match its
	 * parameters.
	 */
	public int run(final boolean cancel) throws IscobolRuntimeException,
			StopRunAsException {
		if (cancel) {
			IsCobol.cancel("DELETECONTACTPERSON");
		}
		return IsCobol.call("DELETECONTACTPERSON", new CobolVar[] {
				this.returnString.byRef(), this.p0pTyp.byRef(),
				this.p0pDateiName.byRef(), this.p0pFirma.byRef(),
				this.p0pBulk.byRef() }, false);
	}

	public int run(final Object[] args) throws IscobolRuntimeException,
			StopRunAsException {
		return run(args, false);
	}

	/**
	 * args is forwarded as given, and none of this object's fields are used.
	 */
	public int run(final Object[] args, final boolean cancel)
			throws IscobolRuntimeException, StopRunAsException {
		if (cancel) {
			IsCobol.cancel("DELETECONTACTPERSON");
		}
		return IsCobol.call("DELETECONTACTPERSON", args, false);
	}
}
