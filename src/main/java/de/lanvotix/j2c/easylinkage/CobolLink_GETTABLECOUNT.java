/*
 * Holds the six parameters of the COBOL program GETTABLECOUNT as isCOBOL variables and calls that
 * program through IsCobol. The parameters are a 100-byte text, three 4-byte COMP-N numbers, and
 * 8-byte date and time blocks that each carry a numeric view over the same bytes. The constructor
 * allocates each block. run() then passes all six fields by reference in a fixed order, so values
 * the program stores into them can be read afterwards. The run(Object[]) overloads skip the fields
 * and pass the caller's arguments instead.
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

public class CobolLink_GETTABLECOUNT {

public Memory returnString$0;
/**
 * PIC X(100)
 * <p>Original name: RETURN-STRING<br>
 * <p>Usage: DISPLAY
 */
public PicX returnString;

public Memory returnWert$0;
/**
 * <p>Original name: RETURN-WERT
 */
public NumericVar returnWert;

public Memory p0pFirma$0;
/**
 * <p>Original name: P0P-FIRMA
 */
public NumericVar p0pFirma;

public Memory p0pFunktion$0;
/**
 * <p>Original name: P0P-FUNKTION
 */
public NumericVar p0pFunktion;

public Memory p0pDatum$0;
/**
 * PIC X(8)
 * <p>Original name: P0P-DATUM<br>
 * <p>Usage: DISPLAY
 */
public PicX p0pDatum;
/**
 * PIC 9(8)
 * <p>Original name: P0P-DATUM-N<br>
 * <p>Usage: DISPLAY
 */
public NumericVar p0pDatumN;

public Memory p0pUhrzeit$0;
/**
 * PIC X(8)
 * <p>Original name: P0P-UHRZEIT<br>
 * <p>Usage: DISPLAY
 */
public PicX p0pUhrzeit;
/**
 * PIC 9(8)
 * <p>Original name: P0P-UHRZEIT-N<br>
 * <p>Usage: DISPLAY
 */
public NumericVar p0pUhrzeitN;

public CobolLink_GETTABLECOUNT() {
    this(true);
}

/**
 * With init false the fields remain null; run() and run(boolean) need each new... method called
 * first.
 */
public CobolLink_GETTABLECOUNT(boolean init) {
    if (init) {
        newReturnString();
        newReturnWert();
        newP0pFirma();
        newP0pFunktion();
        newP0pDatum();
        newP0pUhrzeit();
    }
}

public void newReturnString() {
    this.returnString$0 = Factory.getNotOptmzdMem(100);
    this.returnString = Factory.getVarAlphanum(this.returnString$0, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
}

public void newReturnWert() {
    this.returnWert$0 = Factory.getNotOptmzdMem(4);
    // RETURN-WERT gets its own 4-byte block in COMP-N form. Being passed by reference, whatever
    // the program stores there is readable after run().
    this.returnWert = Factory.getVarCompN(this.returnWert$0, 0, 4, false, null, null, null, "RETURN-WERT", true, 10, 0, true, false, false);
}

public void newP0pFirma() {
    this.p0pFirma$0 = Factory.getNotOptmzdMem(4);
    this.p0pFirma = Factory.getVarCompN(this.p0pFirma$0, 0, 4, false, null, null, null, "P0P-FIRMA", true, 10, 0, true, false, false);
}

public void newP0pFunktion() {
    this.p0pFunktion$0 = Factory.getNotOptmzdMem(4);
    // P0P-FUNKTION has the same 4-byte COMP-N layout as P0P-FIRMA, but in a separate block.
    this.p0pFunktion = Factory.getVarCompN(this.p0pFunktion$0, 0, 4, false, null, null, null, "P0P-FUNKTION", true, 10, 0, true, false, false);
}

public void newP0pDatum() {
    this.p0pDatum$0 = Factory.getNotOptmzdMem(8);
    this.p0pDatum = Factory.getVarAlphanum(this.p0pDatum$0, 0, 8, false, null, null, null, "P0P-DATUM", true, false);
    // P0P-DATUM-N shares P0P-DATUM's 8 bytes: storing 12345678 numerically makes the text read
    // "12345678".
    this.p0pDatumN = Factory.getVarDisplayAcu(this.p0pDatum, 0, 8, false, null, null, null, "P0P-DATUM-N", true, 8, 0, false, false, false);
}

public void newP0pUhrzeit() {
    this.p0pUhrzeit$0 = Factory.getNotOptmzdMem(8);
    this.p0pUhrzeit = Factory.getVarAlphanum(this.p0pUhrzeit$0, 0, 8, false, null, null, null, "P0P-UHRZEIT", true, false);
    // The numeric time view likewise reuses P0P-UHRZEIT's block rather than allocating one.
    this.p0pUhrzeitN = Factory.getVarDisplayAcu(this.p0pUhrzeit, 0, 8, false, null, null, null, "P0P-UHRZEIT-N", true, 8, 0, false, false, false);
}

public int run() throws IscobolRuntimeException, StopRunAsException {
    return run(false);
}

public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
    if (cancel) {
        // Cancel first so GETTABLECOUNT is entered in its initial state.
        IsCobol.cancel("GETTABLECOUNT");
    }
    // The fixed order places RETURN-WERT second, between the text and the two COMP-N inputs; all
    // six are passed by reference.
    return IsCobol.call("GETTABLECOUNT", new CobolVar[] { this.returnString.byRef(), this.returnWert.byRef(), this.p0pFirma.byRef(), this.p0pFunktion.byRef(), this.p0pDatum.byRef(), this.p0pUhrzeit.byRef() }, false);
}

public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
    return run(args, false);
}

public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
    if (cancel) {
        IsCobol.cancel("GETTABLECOUNT");
    }
    // Passes the caller's array unchanged; this object's fields are not used.
    return IsCobol.call("GETTABLECOUNT", args, false);
}
}
