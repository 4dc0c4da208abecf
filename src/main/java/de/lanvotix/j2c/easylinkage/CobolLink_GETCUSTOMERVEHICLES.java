/*
 * Calls the COBOL program GETCUSTOMERVEHICLES through the isCOBOL runtime with six buffers passed
 * by reference: a 100-byte text, two separate 40-byte texts, a 4-byte numeric value and two 8-byte
 * fields. Each 8-byte field also has a numeric view over the same bytes. The constructor builds
 * every buffer, and run optionally cancels the program before calling it. Results come back in the
 * same public views.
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

public class CobolLink_GETCUSTOMERVEHICLES
{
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

    public CobolLink_GETCUSTOMERVEHICLES()
    {
        this(true);
    }

    public CobolLink_GETCUSTOMERVEHICLES(boolean init)
    {
        if (init)
        {
            newReturnString();
            newP0pDateiName();
            newP0pDateiName2();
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

    /**
     * A second, independent 40-byte block, so the two 40-byte buffers never share memory.
     */
    public void newP0pDateiName2()
    {
        p0pDateiName2$0 = Factory.getNotOptmzdMem(40);
        p0pDateiName2 = Factory.getVarAlphanum(p0pDateiName2$0, 0, 40, false, null, null, null, "P0P-DATEI-NAME2", true, false);
    }

    public void newP0pFirma()
    {
        p0pFirma$0 = Factory.getNotOptmzdMem(4);
        p0pFirma = Factory.getVarCompN(p0pFirma$0, 0, 4, false, null, null, null, "P0P-FIRMA", true, 10, 0, true, false, false);
    }

    public void newP0pDatum()
    {
        p0pDatum$0 = Factory.getNotOptmzdMem(8);
        p0pDatum = Factory.getVarAlphanum(p0pDatum$0, 0, 8, false, null, null, null, "P0P-DATUM", true, false);
        p0pDatumN = Factory.getVarDisplayAcu(p0pDatum, 0, 8, false, null, null, null, "P0P-DATUM-N", true, 8, 0, false, false, false);
    }

    /**
     * p0pUhrzeitN wraps p0pUhrzeit itself, so both always show the same 8 bytes. Recreate them
     * only through this method to keep the pair on one block.
     */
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

    /**
     * Returns the runtime's result for the call. The declared IscobolRuntimeException and
     * StopRunAsException propagate to the caller unchanged.
     */
    public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException
    {
        if (cancel)
        {
            IsCobol.cancel("GETCUSTOMERVEHICLES");
        }

        // Six arguments in the program's expected order, with p0pDateiName ahead of p0pDateiName2.
        return IsCobol.call("GETCUSTOMERVEHICLES", new CobolVar[] { returnString.byRef(), p0pDateiName.byRef(), p0pDateiName2.byRef(), p0pFirma.byRef(), p0pDatum.byRef(), p0pUhrzeit.byRef() }, false);
    }

    public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException
    {
        return run(args, false);
    }

    /**
     * args replaces the six buffers entirely, so values set on the fields are ignored by this
     * overload.
     */
    public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException
    {
        if (cancel)
        {
            IsCobol.cancel("GETCUSTOMERVEHICLES");
        }

        return IsCobol.call("GETCUSTOMERVEHICLES", args, false);
    }
}
