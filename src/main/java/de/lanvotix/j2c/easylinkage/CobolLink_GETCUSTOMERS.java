/*
 * Calls the COBOL program GETCUSTOMERS through the isCOBOL runtime with five buffers passed by
 * reference: a 100-byte text, a 40-byte text, a 4-byte numeric value and two 8-byte fields. Each
 * 8-byte field has an extra numeric view over its own bytes. That view is not passed separately,
 * but it changes whenever the text view does. Callers set the inputs through the public views,
 * call run, and read the results back from the same views.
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

public class CobolLink_GETCUSTOMERS
{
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

    public CobolLink_GETCUSTOMERS()
    {
        this(true);
    }

    /**
     * Allocation follows declaration order, but each newX method touches only its own fields, so
     * the order does not change the result.
     */
    public CobolLink_GETCUSTOMERS(boolean init)
    {
        if (init)
        {
            newReturnString();
            newP0pDateiName();
            newP0pFirma();
            newP0pDatum();
            newP0pUhrzeit();
        }
    }

    public void newReturnString()
    {
        returnString$0 = Factory.getNotOptmzdMem(100);
        returnString = Factory.getVarAlphanum(returnString$0, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
    }

    public void newP0pDateiName()
    {
        p0pDateiName$0 = Factory.getNotOptmzdMem(40);
        p0pDateiName = Factory.getVarAlphanum(p0pDateiName$0, 0, 40, false, null, null, null, "P0P-DATEI-NAME", true, false);
    }

    public void newP0pFirma()
    {
        p0pFirma$0 = Factory.getNotOptmzdMem(4);
        p0pFirma = Factory.getVarCompN(p0pFirma$0, 0, 4, false, null, null, null, "P0P-FIRMA", true, 10, 0, true, false, false);
    }

    /**
     * p0pDatumN reads the 8 bytes of p0pDatum as a numeric value from offset 0, so digits written
     * into the text view can be read as a number without copying.
     */
    public void newP0pDatum()
    {
        p0pDatum$0 = Factory.getNotOptmzdMem(8);
        p0pDatum = Factory.getVarAlphanum(p0pDatum$0, 0, 8, false, null, null, null, "P0P-DATUM", true, false);
        p0pDatumN = Factory.getVarDisplayAcu(p0pDatum, 0, 8, false, null, null, null, "P0P-DATUM-N", true, 8, 0, false, false, false);
    }

    public void newP0pUhrzeit()
    {
        p0pUhrzeit$0 = Factory.getNotOptmzdMem(8);
        p0pUhrzeit = Factory.getVarAlphanum(p0pUhrzeit$0, 0, 8, false, null, null, null, "P0P-UHRZEIT", true, false);
        p0pUhrzeitN = Factory.getVarDisplayAcu(p0pUhrzeit, 0, 8, false, null, null, null, "P0P-UHRZEIT-N", true, 8, 0, false, false, false);
    }


    public int run() throws IscobolRuntimeException, StopRunAsException
    {
        return run(false);
    }

    public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException
    {
        if (cancel)
        {
            IsCobol.cancel("GETCUSTOMERS");
        }

        // Five parameters in this order. p0pDatumN and p0pUhrzeitN reach the program only as the
        // bytes of p0pDatum and p0pUhrzeit.
        return IsCobol.call("GETCUSTOMERS", new CobolVar[] { returnString.byRef(), p0pDateiName.byRef(), p0pFirma.byRef(), p0pDatum.byRef(), p0pUhrzeit.byRef() }, false);
    }

    public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException
    {
        return run(args, false);
    }

    /**
     * Uses args in place of the five buffers, so values set on the fields have no effect on this
     * call.
     */
    public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException
    {
        if (cancel)
        {
            IsCobol.cancel("GETCUSTOMERS");
        }

        return IsCobol.call("GETCUSTOMERS", args, false);
    }
}
