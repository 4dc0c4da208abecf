/*
 * Calls the COBOL program CREATENEWCONTACTPERSON with fourteen parameters, each an isCOBOL
 * variable over its own fixed-size buffer: two return fields, binary numbers for P0P-FIRMA and
 * P0P-KDNR, and alphanumeric fields for the rest. The default constructor allocates everything,
 * and run passes the parameters by reference in a fixed order so the program's writes show up in
 * the same objects. P0P-GEBDATN is an extra numeric view sharing P0P-GEBDAT's bytes and is not
 * passed itself. The Object[] overloads forward caller arguments instead.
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

public class CobolLink_CREATENEWCONTACTPERSON {
	public Memory returnString$0;
	public PicX returnString;
	public Memory returnNummer$0;
	public NumericVar returnNummer;
	public Memory p0pTyp$0;
	public PicX p0pTyp;
	public Memory p0pFirma$0;
	public NumericVar p0pFirma;
	public Memory p0pKdnr$0;
	public NumericVar p0pKdnr;
	public Memory p0pBereich$0;
	public PicX p0pBereich;
	public Memory p0pName$0;
	public PicX p0pName;
	public Memory p0pTelp$0;
	public PicX p0pTelp;
	public Memory p0pTelg$0;
	public PicX p0pTelg;
	public Memory p0pTela$0;
	public PicX p0pTela;
	public Memory p0pGebdat$0;
	public PicX p0pGebdat;
	/**
	 * P0P-GEBDATN has no buffer of its own: it reads the eight bytes of P0P-GEBDAT as a number, so
	 * a write through either changes the other.
	 */
	public NumericVar p0pGebdatn;
	public Memory p0pBem$0;
	public PicX p0pBem;
	public Memory p0pMail$0;
	public PicX p0pMail;
	public Memory p0pGenus$0;
	public PicX p0pGenus;

	public CobolLink_CREATENEWCONTACTPERSON() {
		this(true);
	}

	/**
	 * With init false every field stays null. Each newX method must be called before run(),
	 * because byRef on a null field throws NullPointerException.
	 */
	public CobolLink_CREATENEWCONTACTPERSON(final boolean init) {
		if (init) {
			newReturnString();
			newReturnNummer();
			newP0pTyp();
			newP0pFirma();
			newP0pKdnr();
			newP0pBereich();
			newP0pName();
			newP0pTelp();
			newP0pTelg();
			newP0pTela();
			newP0pGebdat();
			newP0pBem();
			newP0pMail();
			newP0pGenus();
		}
	}

	public void newReturnString() {
		this.returnString$0 = Factory.getNotOptmzdMem(100);
		this.returnString = Factory.getVarAlphanum(this.returnString$0, 0,
				100, false, null, null, null, "RETURN-STRING", true, false);
	}

	public void newReturnNummer() {
		this.returnNummer$0 = Factory.getNotOptmzdMem(4);
		this.returnNummer = Factory.getVarCompN(this.returnNummer$0, 0, 4,
				false, null, null, null, "RETURN-NUMMER", true, 10, 0, true,
				false, false);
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
	 * Same four-byte, ten-digit binary layout as P0P-FIRMA.
	 */
	public void newP0pKdnr() {
		this.p0pKdnr$0 = Factory.getNotOptmzdMem(4);
		this.p0pKdnr = Factory.getVarCompN(this.p0pKdnr$0, 0, 4, false, null,
				null, null, "P0P-KDNR", true, 10, 0, true, false, false);
	}

	public void newP0pBereich() {
		this.p0pBereich$0 = Factory.getNotOptmzdMem(6);
		this.p0pBereich = Factory.getVarAlphanum(this.p0pBereich$0, 0, 6,
				false, null, null, null, "P0P-BEREICH", true, false);
	}

	public void newP0pName() {
		this.p0pName$0 = Factory.getNotOptmzdMem(40);
		this.p0pName = Factory.getVarAlphanum(this.p0pName$0, 0, 40, false,
				null, null, null, "P0P-NAME", true, false);
	}

	/**
	 * P0P-TELP, P0P-TELG and P0P-TELA have the same shape, 15 alphanumeric bytes each, so a longer
	 * value cannot fit.
	 */
	public void newP0pTelp() {
		this.p0pTelp$0 = Factory.getNotOptmzdMem(15);
		this.p0pTelp = Factory.getVarAlphanum(this.p0pTelp$0, 0, 15, false,
				null, null, null, "P0P-TELP", true, false);
	}

	public void newP0pTelg() {
		this.p0pTelg$0 = Factory.getNotOptmzdMem(15);
		this.p0pTelg = Factory.getVarAlphanum(this.p0pTelg$0, 0, 15, false,
				null, null, null, "P0P-TELG", true, false);
	}

	public void newP0pTela() {
		this.p0pTela$0 = Factory.getNotOptmzdMem(15);
		this.p0pTela = Factory.getVarAlphanum(this.p0pTela$0, 0, 15, false,
				null, null, null, "P0P-TELA", true, false);
	}

	/**
	 * The numeric view is built on p0pGebdat, not on its buffer, so p0pGebdat must exist first,
	 * and calling this again rebuilds both. Eight display digits with no decimals cover exactly
	 * the eight bytes, so the characters 12345678 read through P0P-GEBDATN as the number 12345678.
	 */
	public void newP0pGebdat() {
		this.p0pGebdat$0 = Factory.getNotOptmzdMem(8);
		this.p0pGebdat = Factory.getVarAlphanum(this.p0pGebdat$0, 0, 8, false,
				null, null, null, "P0P-GEBDAT", true, false);
		this.p0pGebdatn = Factory.getVarDisplayAcu(this.p0pGebdat, 0, 8, false,
				null, null, null, "P0P-GEBDATN", true, 8, 0, false, false, false);
	}

	public void newP0pBem() {
		this.p0pBem$0 = Factory.getNotOptmzdMem(50);
		this.p0pBem = Factory.getVarAlphanum(this.p0pBem$0, 0, 50, false,
				null, null, null, "P0P-BEM", true, false);
	}

	public void newP0pMail() {
		this.p0pMail$0 = Factory.getNotOptmzdMem(50);
		this.p0pMail = Factory.getVarAlphanum(this.p0pMail$0, 0, 50, false,
				null, null, null, "P0P-MAIL", true, false);
	}

	public void newP0pGenus() {
		this.p0pGenus$0 = Factory.getNotOptmzdMem(1);
		this.p0pGenus = Factory.getVarAlphanum(this.p0pGenus$0, 0, 1, false,
				null, null, null, "P0P-GENUS", true, false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}

	public int run(final boolean cancel) throws IscobolRuntimeException,
			StopRunAsException {
		if (cancel) {
			IsCobol.cancel("CREATENEWCONTACTPERSON");
		}
		// The array order is the program's positional parameter order. P0P-GEBDATN is absent
		// because its bytes already travel inside P0P-GEBDAT. Cancelling first resets the program
		// to its initial state before this call.
		return IsCobol.call("CREATENEWCONTACTPERSON", new CobolVar[] {
				this.returnString.byRef(), this.returnNummer.byRef(),
				this.p0pTyp.byRef(), this.p0pFirma.byRef(),
				this.p0pKdnr.byRef(), this.p0pBereich.byRef(),
				this.p0pName.byRef(), this.p0pTelp.byRef(),
				this.p0pTelg.byRef(), this.p0pTela.byRef(),
				this.p0pGebdat.byRef(), this.p0pBem.byRef(),
				this.p0pMail.byRef(), this.p0pGenus.byRef() }, false);
	}

	public int run(final Object[] args) throws IscobolRuntimeException,
			StopRunAsException {
		return run(args, false);
	}

	/**
	 * args goes through unchanged, and the caller owns its count, order and types.
	 */
	public int run(final Object[] args, final boolean cancel)
			throws IscobolRuntimeException, StopRunAsException {
		if (cancel) {
			IsCobol.cancel("CREATENEWCONTACTPERSON");
		}
		return IsCobol.call("CREATENEWCONTACTPERSON", args, false);
	}
}
