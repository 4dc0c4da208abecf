/*
 * Bridges Java to the isCOBOL program SPEEDER through four linkage fields: a 100-byte return
 * string, a 4-byte numeric PARAM-FIRMA and two one-byte alphanumeric fields. The caller fills
 * these fields and passes them by reference. run() and run(boolean) use these fields, while the
 * run(Object[]) overloads forward a caller-supplied array instead. Either form can cancel the
 * program before calling it.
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

public class CobolLink_SPEEDER
{
  public Memory  returnString$0;
  public PicX    returnString;

  public Memory  paramFirma$0;
  public NumericVar paramFirma;

  public Memory  paramHc$0;
  public PicX    paramHc;

  public Memory  paramWas$0;
  public PicX    paramWas;


  public CobolLink_SPEEDER()
  {
    this(true);
  }

  /**
   * With false, no buffers exist, and each field must be set through its new method before the
   * field-based run is used.
   */
  public CobolLink_SPEEDER(boolean allocationRequired)
  {
    if (allocationRequired)
    {
      newReturnString();
      newParamFirma();
      newParamHc();
      newParamWas();
    }
  }


  public void newReturnString()
  {
    returnString$0 = Factory.getNotOptmzdMem(100);
    returnString   = Factory.getVarAlphanum(returnString$0, 0, 100, false, 
                                         null, null, null, "RETURN-STRING", true, false);
  }

  public void newParamFirma()
  {
    paramFirma$0 = Factory.getNotOptmzdMem(4);
    // This is a numeric view over the 4-byte buffer, unlike the PicX views used for the other
    // three fields.
    paramFirma   = Factory.getVarCompN(paramFirma$0, 0, 4, 
                                         false, null, null, null, "PARAM-FIRMA", true, 
                                         10, 0, true, false, false);
  }

  public void newParamHc()
  {
    paramHc$0 = Factory.getNotOptmzdMem(1);
    paramHc   = Factory.getVarAlphanum(paramHc$0, 0, 1, false, 
                                         null, null, null, "PARAM-HC", true, false);
  }

  public void newParamWas()
  {
    paramWas$0 = Factory.getNotOptmzdMem(1);
    paramWas   = Factory.getVarAlphanum(paramWas$0, 0, 1, false, 
                                         null, null, null, "PARAM-WAS", true, false);
  }

  public int run() throws IscobolRuntimeException, StopRunAsException
  {
    return run(false);
  }

  public int run(boolean needCancel) throws IscobolRuntimeException, StopRunAsException
  {
    if (needCancel)
    {
      IsCobol.cancel("SPEEDER");
    }

    // The returned int is the call's result; values written by SPEEDER are read from the four
    // fields afterwards.
    return IsCobol.call("SPEEDER", 
        new CobolVar[] {
            returnString.byRef(),
            paramFirma.byRef(),
            paramHc.byRef(),
            paramWas.byRef()
          }, false);
  }

  public int run(Object[] parameters) throws IscobolRuntimeException, StopRunAsException
  {
    return run(parameters, false);
  }

  public int run(Object[] parameters, boolean needCancel) throws IscobolRuntimeException, StopRunAsException
  {

    if (needCancel)
    {
      IsCobol.cancel("SPEEDER");
    }

    // The array is forwarded without checks, so the runtime alone decides how a null, short or
    // overlong array is handled.
    return IsCobol.call("SPEEDER", parameters, false);
  }

}
