/*
 * Prepares six by-reference parameters for the COBOL program GETCONTACTPERSONS and invokes it
 * through the isCOBOL runtime. Four of them are plain buffers: 100, 1 and 40 alphanumeric bytes
 * and a 4-byte numeric value. The other two are 8-byte alphanumeric buffers, each with a numeric
 * view built over the same bytes, so a value written as text can be read as a number. run sends
 * the buffers in declaration order and returns the runtime's result unchanged.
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

public class CobolLink_GETCONTACTPERSONS
{
    public Memory returnString$0;
    public PicX returnString;
    public Memory p0pTyp$0;
    public PicX p0pTyp;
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

    public CobolLink_GETCONTACTPERSONS()
    {
        this(true);
    }

    /**
     * With init false, no buffer exists. Each newX method must then be called before run(boolean),
     * whose byRef calls would otherwise be made on null fields.
     */
    public CobolLink_GETCONTACTPERSONS(boolean init)
    {
        if (init)
        {
            newReturnString();
            newP0pTyp();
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

    public void newP0pTyp()
    {
        p0pTyp$0 = Factory.getNotOptmzdMem(1);
        p0pTyp = Factory.getVarAlphanum(p0pTyp$0, 0, 1, false, null, null, null, "P0P-TYP", true, false);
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
     * The numeric view is created over p0pDatum rather than over a separate block, at offset 0 for
     * all 8 bytes. Replacing p0pDatum without rerunning this method would leave p0pDatumN on the
     * old memory.
     */
    public void newP0pDatum()
    {
        p0pDatum$0 = Factory.getNotOptmzdMem(8);
        p0pDatum = Factory.getVarAlphanum(p0pDatum$0, 0, 8, false, null, null, null, "P0P-DATUM", true, false);
        p0pDatumN = Factory.getVarDisplayAcu(p0pDatum, 0, 8, false, null, null, null, "P0P-DATUM-N", true, 8, 0, false, false, false);
    }

    /**
     * Built like newP0pDatum: the numeric view overlays the same 8 bytes as p0pUhrzeit.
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

    public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException
    {
        if (cancel)
        {
            IsCobol.cancel("GETCONTACTPERSONS");
        }

        // p0pDatumN and p0pUhrzeitN are not passed. The numeric views share their memory, so they
        // receive the same bytes.
        return IsCobol.call("GETCONTACTPERSONS", new CobolVar[] { returnString.byRef(), p0pTyp.byRef(), p0pDateiName.byRef(), p0pFirma.byRef(), p0pDatum.byRef(), p0pUhrzeit.byRef() }, false);
    }

    public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException
    {
        return run(args, false);
    }

    /**
     * Passes args straight through without the field buffers, and nothing checks them against the
     * six-parameter layout.
     */
    public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException
    {
        if (cancel)
        {
            IsCobol.cancel("GETCONTACTPERSONS");
        }

        return IsCobol.call("GETCONTACTPERSONS", args, false);
    }
}
