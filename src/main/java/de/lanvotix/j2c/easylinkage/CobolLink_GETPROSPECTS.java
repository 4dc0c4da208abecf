/*
 * Holds the five parameters of the COBOL program GETPROSPECTS as isCOBOL variables and calls that
 * program through IsCobol. The constructor gives each parameter its own fixed-size memory block by
 * calling the new... methods. run() then passes those fields by reference in a fixed order, so
 * whatever the program writes into them can be read from the same fields afterwards. The date and
 * time parameters also carry overlapping views of the same bytes. The run(Object[]) overloads
 * ignore the fields and pass caller-built arguments instead.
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

public class CobolLink_GETPROSPECTS {

public Memory returnString$0;
/**
 * PIC X(100)
 * <p>Original name: RETURN-STRING<br>
 * <p>Usage: DISPLAY
 */
public PicX returnString;

public Memory p0pDateiName$0;
/**
 * PIC X(40)
 * <p>Original name: P0P-DATEI-NAME<br>
 * <p>Usage: DISPLAY
 */
public PicX p0pDateiName;

public Memory p0pFirma$0;
/**
 * <p>Original name: P0P-FIRMA
 */
public NumericVar p0pFirma;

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
/**
 * PIC X(8)
 * <p>Original name: P0P-UHRZEIT-C<br>
 * <p>Usage: DISPLAY
 */
public PicX p0pUhrzeitC;
/**
 * PIC X(2)
 * <p>Original name: P0P-UHRZ-HH<br>
 * <p>Usage: DISPLAY
 */
public PicX p0pUhrzHh;
/**
 * PIC X(2)
 * <p>Original name: P0P-UHRZ-MM<br>
 * <p>Usage: DISPLAY
 */
public PicX p0pUhrzMm;
/**
 * PIC X(2)
 * <p>Original name: P0P-UHRZ-SS<br>
 * <p>Usage: DISPLAY
 */
public PicX p0pUhrzSs;
/**
 * PIC X(2)
 * <p>Original name: P0P-UHRZ-ZH<br>
 * <p>Usage: DISPLAY
 */
public PicX p0pUhrzZh;

public CobolLink_GETPROSPECTS() {
    this(true);
}

/**
 * With init false no field is created, so run() and run(boolean) would hit a null field until
 * every new... method has been called; the run(Object[]) overloads do not touch the fields.
 */
public CobolLink_GETPROSPECTS(boolean init) {
    if (init) {
        newReturnString();
        newP0pDateiName();
        newP0pFirma();
        newP0pDatum();
        newP0pUhrzeit();
    }
}

public void newReturnString() {
    // One 100-byte block; RETURN-STRING starts at offset 0 and covers all of it.
    this.returnString$0 = Factory.getNotOptmzdMem(100);
    this.returnString = Factory.getVarAlphanum(this.returnString$0, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
}

public void newP0pDateiName() {
    this.p0pDateiName$0 = Factory.getNotOptmzdMem(40);
    this.p0pDateiName = Factory.getVarAlphanum(this.p0pDateiName$0, 0, 40, false, null, null, null, "P0P-DATEI-NAME", true, false);
}

public void newP0pFirma() {
    // Four bytes of COMP-N storage hold this value, not one byte per digit as in the DISPLAY
    // fields.
    this.p0pFirma$0 = Factory.getNotOptmzdMem(4);
    this.p0pFirma = Factory.getVarCompN(this.p0pFirma$0, 0, 4, false, null, null, null, "P0P-FIRMA", true, 10, 0, true, false, false);
}

public void newP0pDatum() {
    this.p0pDatum$0 = Factory.getNotOptmzdMem(8);
    this.p0pDatum = Factory.getVarAlphanum(this.p0pDatum$0, 0, 8, false, null, null, null, "P0P-DATUM", true, false);
    // P0P-DATUM-N is built on the P0P-DATUM field, not on a new block, so both name the same 8
    // bytes: storing 12345678 through the numeric view makes the text view read "12345678".
    this.p0pDatumN = Factory.getVarDisplayAcu(this.p0pDatum, 0, 8, false, null, null, null, "P0P-DATUM-N", true, 8, 0, false, false, false);
}

public void newP0pUhrzeit() {
    this.p0pUhrzeit$0 = Factory.getNotOptmzdMem(8);
    this.p0pUhrzeit = Factory.getVarAlphanum(this.p0pUhrzeit$0, 0, 8, false, null, null, null, "P0P-UHRZEIT", true, false);
    // Each view here is built on the one before it, so P0P-UHRZEIT, P0P-UHRZEIT-N and
    // P0P-UHRZEIT-C all share the single 8-byte block from the line above.
    this.p0pUhrzeitN = Factory.getVarDisplayAcu(this.p0pUhrzeit, 0, 8, false, null, null, null, "P0P-UHRZEIT-N", true, 8, 0, false, false, false);
    this.p0pUhrzeitC = Factory.getVarAlphanum(this.p0pUhrzeitN, 0, 8, false, null, null, null, "P0P-UHRZEIT-C", true, false);
    // The four 2-byte slices sit at offsets 0, 2, 4 and 6 of P0P-UHRZEIT-C: if it holds
    // "12345678", HH reads "12", MM "34", SS "56" and ZH "78".
    this.p0pUhrzHh = Factory.getVarAlphanum(this.p0pUhrzeitC, 0, 2, false, null, null, null, "P0P-UHRZ-HH", true, false);
    this.p0pUhrzMm = Factory.getVarAlphanum(this.p0pUhrzeitC, 2, 2, false, null, null, null, "P0P-UHRZ-MM", true, false);
    this.p0pUhrzSs = Factory.getVarAlphanum(this.p0pUhrzeitC, 4, 2, false, null, null, null, "P0P-UHRZ-SS", true, false);
    this.p0pUhrzZh = Factory.getVarAlphanum(this.p0pUhrzeitC, 6, 2, false, null, null, null, "P0P-UHRZ-ZH", true, false);
}

public int run() throws IscobolRuntimeException, StopRunAsException {
    // Passes cancel false, so the program is called in whatever state an earlier call left it.
    return run(false);
}

public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
    if (cancel) {
        // Cancelling first makes the following call start GETPROSPECTS in its initial state.
        IsCobol.cancel("GETPROSPECTS");
    }
    // The array order is the order in which the program receives its parameters, so it must not
    // change. A field replaced by a later new... call is picked up here because each field is read
    // at call time.
    return IsCobol.call("GETPROSPECTS", new CobolVar[] { this.returnString.byRef(), this.p0pDateiName.byRef(), this.p0pFirma.byRef(), this.p0pDatum.byRef(), this.p0pUhrzeit.byRef() }, false);
}

public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
    return run(args, false);
}

public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
    if (cancel) {
        IsCobol.cancel("GETPROSPECTS");
    }
    // args is passed unchanged, so the caller controls the number, order and types of the
    // parameters.
    return IsCobol.call("GETPROSPECTS", args, false);
}
}
