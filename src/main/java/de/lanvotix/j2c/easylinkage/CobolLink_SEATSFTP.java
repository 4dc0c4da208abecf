/*
 * Wraps the isCOBOL program SEATSFTP so Java code can call it with four linkage fields. Each field
 * pairs a raw Memory buffer with a typed view over it. The constructor allocates all four, the
 * caller sets values and calls run, then reads results back from the same fields, since they are
 * passed by reference. The run(Object[]) overloads bypass the fields and hand a caller-built
 * argument list straight to the runtime.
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

/**
 * Link-Objekt für Cobol-Unterprogramm SEATSFTP
 */
public class CobolLink_SEATSFTP
{
  public Memory  returnString$0;
  public PicX    returnString;

  public Memory  paramFirma$0;
  public NumericVar paramFirma;

  public Memory  paramWas$0;
  public NumericVar paramWas;

  public Memory  dtaPfad$0;
  public PicX    dtaPfad;


  public CobolLink_SEATSFTP()
  {
    this(true);
  }

  /**
   * With false, every field stays null until its new method is called, and run() then throws a
   * NullPointerException at byRef.
   */
  public CobolLink_SEATSFTP(boolean allocationRequired)
  {
    if (allocationRequired)
    {
      newReturnString();
      newParamFirma();
      newParamWas();
      newDtaPfad();
    }
  }


  public void newReturnString()
  {
    // The view built next covers offset 0 through 100, so it spans the whole buffer; calling this
    // again replaces both buffer and view.
    returnString$0 = Factory.getNotOptmzdMem(100);
    returnString   = Factory.getVarAlphanum(returnString$0, 0, 100, false, 
                                         null, null, null, "RETURN-STRING", true, false);
  }

  public void newParamFirma()
  {
    paramFirma$0 = Factory.getNotOptmzdMem(4);
    paramFirma   = Factory.getVarCompN(paramFirma$0, 0, 4, 
                                         false, null, null, null, "PARAM-FIRMA", true, 
                                         10, 0, true, false, false);
  }

  public void newParamWas()
  {
    paramWas$0 = Factory.getNotOptmzdMem(4);
    paramWas   = Factory.getVarCompN(paramWas$0, 0, 4, 
                                         false, null, null, null, "PARAM-WAS", true, 
                                         10, 0, true, false, false);
  }

  public void newDtaPfad()
  {
    dtaPfad$0 = Factory.getNotOptmzdMem(250);
    dtaPfad   = Factory.getVarAlphanum(dtaPfad$0, 0, 250, false, 
                                         null, null, null, "DTA-PFAD", true, false);
  }

  public int run() throws IscobolRuntimeException, StopRunAsException
  {
    return run(false);
  }

  public int run(boolean needCancel) throws IscobolRuntimeException, StopRunAsException
  {
    if (needCancel)
    {
      IsCobol.cancel("SEATSFTP");
    }

    // The argument order must match the callee's USING list, and by reference lets SEATSFTP write
    // into these buffers.
    return IsCobol.call("SEATSFTP", 
        new CobolVar[] {
            returnString.byRef(),
            paramFirma.byRef(),
            paramWas.byRef(),
            dtaPfad.byRef()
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
      IsCobol.cancel("SEATSFTP");
    }

    // The parameters array is forwarded unchanged, so its length, order and types are up to the
    // caller; the fields of this object play no part.
    return IsCobol.call("SEATSFTP", parameters, false);
  }

}
