/*
 * Wraps a call to the COBOL program DELETELOGINUSERS through the isCOBOL runtime. It passes one
 * 100-byte alphanumeric buffer by reference, so whatever the program writes there can be read from
 * returnString afterwards. The constructor allocates the buffer, and each run overload can cancel
 * the program first and then call it with either that buffer or arguments the caller supplies.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;

public class CobolLink_DELETELOGINUSERS
{
    public Memory returnString$0;
    public PicX returnString;

    public CobolLink_DELETELOGINUSERS()
    {
        this(true);
    }

    /**
     * With init false, returnString stays null until newReturnString runs, and run(boolean) would
     * then throw NullPointerException at byRef.
     */
    public CobolLink_DELETELOGINUSERS(boolean init)
    {
        if (init)
        {
            newReturnString();
        }
    }

    public void newReturnString()
    {
        returnString$0 = Factory.getNotOptmzdMem(100);
        returnString = Factory.getVarAlphanum(returnString$0, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
    }


    public int run() throws IscobolRuntimeException, StopRunAsException
    {
        return run(false);
    }

    public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException
    {
        if (cancel)
        {
            IsCobol.cancel("DELETELOGINUSERS");
        }

        return IsCobol.call("DELETELOGINUSERS", new CobolVar[] { returnString.byRef() }, false);
    }

    public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException
    {
        return run(args, false);
    }

    public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException
    {
        if (cancel)
        {
            IsCobol.cancel("DELETELOGINUSERS");
        }

        return IsCobol.call("DELETELOGINUSERS", args, false);
    }
}
