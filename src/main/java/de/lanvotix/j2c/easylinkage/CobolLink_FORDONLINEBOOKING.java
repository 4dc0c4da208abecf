/*
 * Binds the COBOL program FORDONLINEBOOKING to four fixed-size parameter buffers and calls it
 * through the isCOBOL runtime. Each buffer is a Memory block paired with a typed view over it: 100
 * and 30 alphanumeric bytes, a 4-byte numeric value, and 10000 alphanumeric bytes. The caller
 * fills the inputs through the public views and calls run. It then reads back whatever the program
 * wrote, because every buffer is passed by reference.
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

public class CobolLink_FORDONLINEBOOKING
{
    public Memory comReturnString$0;
    public PicX comReturnString;
    public Memory comAktion$0;
    public PicX comAktion;
    public Memory comFirma$0;
    public NumericVar comFirma;
    public Memory comData$0;
    public PicX comData;

    public CobolLink_FORDONLINEBOOKING()
    {
        this(true);
    }

    public CobolLink_FORDONLINEBOOKING(boolean init)
    {
        if (init)
        {
            newComReturnString();
            newComAktion();
            newComFirma();
            newComData();
        }
    }

    /**
     * Replaces both the block and its view, so any value held before is lost. The view must always
     * be rebuilt together with its block, or it would keep pointing at the old memory.
     */
    public void newComReturnString()
    {
        comReturnString$0 = Factory.getNotOptmzdMem(100);
        comReturnString = Factory.getVarAlphanum(comReturnString$0, 0, 100, false, null, null, null, "COM-RETURN-STRING", true, false);
    }

    public void newComAktion()
    {
        comAktion$0 = Factory.getNotOptmzdMem(30);
        comAktion = Factory.getVarAlphanum(comAktion$0, 0, 30, false, null, null, null, "COM-AKTION", true, false);
    }

    public void newComFirma()
    {
        comFirma$0 = Factory.getNotOptmzdMem(4);
        comFirma = Factory.getVarCompN(comFirma$0, 0, 4, false, null, null, null, "COM-FIRMA", true, 10, 0, true, false, false);
    }

    public void newComData()
    {
        comData$0 = Factory.getNotOptmzdMem(10000);
        comData = Factory.getVarAlphanum(comData$0, 0, 10000, false, null, null, null, "COM-DATA", true, false);
    }


    public int run() throws IscobolRuntimeException, StopRunAsException
    {
        return run(false);
    }

    public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException
    {
        if (cancel)
        {
            IsCobol.cancel("FORDONLINEBOOKING");
        }

        // The order of this array is the order in which the program receives its parameters.
        // Reordering it would hand each buffer to the wrong parameter, for example the 10000-byte
        // data block to the 30-byte slot.
        return IsCobol.call("FORDONLINEBOOKING", new CobolVar[] { comReturnString.byRef(), comAktion.byRef(), comFirma.byRef(), comData.byRef() }, false);
    }

    public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException
    {
        return run(args, false);
    }

    /**
     * Skips the four buffers and passes args as given, so the caller must match the program's
     * parameter order and sizes.
     */
    public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException
    {
        if (cancel)
        {
            IsCobol.cancel("FORDONLINEBOOKING");
        }

        return IsCobol.call("FORDONLINEBOOKING", args, false);
    }
}
