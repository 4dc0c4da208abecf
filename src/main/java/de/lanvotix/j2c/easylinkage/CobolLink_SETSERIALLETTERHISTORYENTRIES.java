/*
 * Calls the isCOBOL program SETSERIALLETTERHISTORYENTRIES with three alphanumeric linkage fields
 * of 100, 1 and 150 bytes, each a Memory buffer with a PicX view starting at offset 0. The
 * constructor allocates the fields and the caller fills them. run passes them by reference, so
 * anything the program writes can be read from them afterwards.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;

/**
 * Link-Objekt für Cobol-Unterprogramm SETSERIALLETTERHISTORYENTRIES
 */
public class CobolLink_SETSERIALLETTERHISTORYENTRIES
{
  public Memory  returnString$0;
  public PicX    returnString;

  public Memory  p0pFirma$0;
  public PicX    p0pFirma;

  public Memory  p0pSerBez$0;
  public PicX    p0pSerBez;


  public CobolLink_SETSERIALLETTERHISTORYENTRIES()
  {
    this(true);
  }

  /**
   * Passing false leaves all three fields null, so either allocate them with the new methods
   * before run() or pass your own array to run(Object[]).
   */
  public CobolLink_SETSERIALLETTERHISTORYENTRIES(boolean allocationRequired)
  {
    if (allocationRequired)
    {
      newReturnString();
      newP0pFirma();
      newP0pSerBez();
    }
  }


  public void newReturnString()
  {
    returnString$0 = Factory.getNotOptmzdMem(100);
    returnString   = Factory.getVarAlphanum(returnString$0, 0, 100, false, 
                                         null, null, null, "RETURN-STRING", true, false);
  }

  public void newP0pFirma()
  {
    // P0P-FIRMA is a one-byte alphanumeric field here, not a numeric one, so it has room for a
    // single character only.
    p0pFirma$0 = Factory.getNotOptmzdMem(1);
    p0pFirma   = Factory.getVarAlphanum(p0pFirma$0, 0, 1, false, 
                                         null, null, null, "P0P-FIRMA", true, false);
  }

  public void newP0pSerBez()
  {
    p0pSerBez$0 = Factory.getNotOptmzdMem(150);
    p0pSerBez   = Factory.getVarAlphanum(p0pSerBez$0, 0, 150, false, 
                                         null, null, null, "P0P-SER-BEZ", true, false);
  }

  public int run() throws IscobolRuntimeException, StopRunAsException
  {
    return run(false);
  }

  public int run(boolean needCancel) throws IscobolRuntimeException, StopRunAsException
  {
    if (needCancel)
    {
      // Cancelling first makes the program start this call in its initial state instead of keeping
      // working storage from an earlier call.
      IsCobol.cancel("SETSERIALLETTERHISTORYENTRIES");
    }

    return IsCobol.call("SETSERIALLETTERHISTORYENTRIES", 
        new CobolVar[] {
            returnString.byRef(),
            p0pFirma.byRef(),
            p0pSerBez.byRef()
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
      IsCobol.cancel("SETSERIALLETTERHISTORYENTRIES");
    }

    return IsCobol.call("SETSERIALLETTERHISTORYENTRIES", parameters, false);
  }

}
