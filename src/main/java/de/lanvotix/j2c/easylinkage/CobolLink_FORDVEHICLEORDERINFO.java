/*
 * Calls the COBOL program FORDVEHICLEORDERINFO through the isCOBOL runtime using the same
 * four-parameter layout of 100, 30, 4 and 10000 bytes. Each parameter lives in its own Memory
 * block with a view built at offset 0 over its full length. All four views are passed by
 * reference, so values set before run reach the program, and any changes the program makes are
 * visible in the same public fields once run returns.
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

public class CobolLink_FORDVEHICLEORDERINFO
{
    public Memory comReturnString$0;
    public PicX comReturnString;
    public Memory comAktion$0;
    public PicX comAktion;
    public Memory comFirma$0;
    public NumericVar comFirma;
    public Memory comData$0;
    public PicX comData;

    public CobolLink_FORDVEHICLEORDERINFO()
    {
        this(true);
    }

    public CobolLink_FORDVEHICLEORDERINFO(boolean init)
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
     * Allocates a new block on every call, so calling it again later resets the buffer instead of
     * clearing the old one in place.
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
        // The numeric view occupies all 4 bytes of its own block, separate from the alphanumeric
        // buffers.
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

    /**
     * With cancel true, the program is cancelled before the call, so this call starts it from its
     * initial state rather than with values kept from an earlier call.
     */
    public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException
    {
        if (cancel)
        {
            IsCobol.cancel("FORDVEHICLEORDERINFO");
        }

        return IsCobol.call("FORDVEHICLEORDERINFO", new CobolVar[] { comReturnString.byRef(), comAktion.byRef(), comFirma.byRef(), comData.byRef() }, false);
    }

    public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException
    {
        return run(args, false);
    }

    public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException
    {
        if (cancel)
        {
            IsCobol.cancel("FORDVEHICLEORDERINFO");
        }

        // Bypasses the field buffers entirely, so args must follow the program's four-parameter
        // order.
        return IsCobol.call("FORDVEHICLEORDERINFO", args, false);
    }
}
