/*
 * Calls the COBOL program GENERICREQUEST through the isCOBOL runtime with two alphanumeric buffers
 * passed by reference: a 100-byte one first and a 100000-byte one second. The constructor
 * allocates both, and run can cancel the program before calling it. Afterwards, the buffers hold
 * whatever the program left in them.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;

public class CobolLink_GENERICREQUEST
{
    public Memory returnString$0;
    public PicX returnString;
    public Memory jsonString$0;
    public PicX jsonString;

    public CobolLink_GENERICREQUEST()
    {
        this(true);
    }

    public CobolLink_GENERICREQUEST(boolean init)
    {
        if (init)
        {
            newReturnString();
            newJsonString();
        }
    }

    public void newReturnString()
    {
        returnString$0 = Factory.getNotOptmzdMem(100);
        returnString = Factory.getVarAlphanum(returnString$0, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
    }

    /**
     * The view covers exactly 100000 bytes starting at offset 0, and a fresh block is allocated on
     * each call, which drops any earlier contents.
     */
    public void newJsonString()
    {
        jsonString$0 = Factory.getNotOptmzdMem(100000);
        jsonString = Factory.getVarAlphanum(jsonString$0, 0, 100000, false, null, null, null, "JSON-STRING", true, false);
    }


    public int run() throws IscobolRuntimeException, StopRunAsException
    {
        return run(false);
    }

    /**
     * Cancelling first makes the program start from its initial state instead of keeping working
     * storage from earlier calls.
     */
    public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException
    {
        if (cancel)
        {
            IsCobol.cancel("GENERICREQUEST");
        }

        return IsCobol.call("GENERICREQUEST", new CobolVar[] { returnString.byRef(), jsonString.byRef() }, false);
    }

    public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException
    {
        return run(args, false);
    }

    public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException
    {
        if (cancel)
        {
            IsCobol.cancel("GENERICREQUEST");
        }

        return IsCobol.call("GENERICREQUEST", args, false);
    }
}
