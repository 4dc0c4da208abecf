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
 * Link-Objekt für Cobol-Unterprogramm P001VIDA6
 */
public class CobolLink_P001VIDA6
{
  public Memory  returnString$0;
  /**
   *  Linkage-Feld <b>RETURN-STRING</b><br>
   *  <code>orig. picture: X(100) </code><br>
   */
  public PicX    returnString;

  public Memory  p0pFirma$0;
  /**
   *  Linkage-Feld <b>P0P-FIRMA</b><br>
   */
  public NumericVar p0pFirma;

  public Memory  p0pDateiName$0;
  /**
   *  Linkage-Feld <b>P0P-DATEI-NAME</b><br>
   *  <code>orig. picture: X(40) </code><br>
   */
  public PicX    p0pDateiName;


  /**
   * Konstruktor - allokiert alle Linkagefelder
   *
   */
  public CobolLink_P001VIDA6()
  {
    // Allocates every linkage field, so run() without arguments can be called straight away.
    this(true);
  }

  /**
   * Konstruktor
   *
   * @param allocationRequired true - alle Linkagefelder werden allokiert
   *
   */
  public CobolLink_P001VIDA6(boolean allocationRequired)
  {
    // With false, every field stays null and run() throws a NullPointerException until the
    // matching new...() methods have been called or the fields set by hand.
    if (allocationRequired)
    {
      newReturnString();
      newP0pFirma();
      newP0pDateiName();
    }
  }


  public void newReturnString()
  {
    // Calling newReturnString again replaces the buffer, so any reference held to the old PicX no
    // longer sees what the program writes.
    returnString$0 = Factory.getNotOptmzdMem(100);
    returnString   = Factory.getVarAlphanum(returnString$0, 0, 100, false, 
                                         null, null, null, "RETURN-STRING", true, false);
  }

  public void newP0pFirma()
  {
    // Four bytes of COMP-N storage; the 10 passed below is the digit count, so the field holds up
    // to 10 digits.
    p0pFirma$0 = Factory.getNotOptmzdMem(4);
    p0pFirma   = Factory.getVarCompN(p0pFirma$0, 0, 4, 
                                         false, null, null, null, "P0P-FIRMA", true, 
                                         10, 0, true, false, false);
  }

  public void newP0pDateiName()
  {
    // Forty bytes; longer values put into this field do not fit, and the callee sees only these 40
    // bytes.
    p0pDateiName$0 = Factory.getNotOptmzdMem(40);
    p0pDateiName   = Factory.getVarAlphanum(p0pDateiName$0, 0, 40, false, 
                                         null, null, null, "P0P-DATEI-NAME", true, false);
  }

  /**
   * Ruft Cobol Programm P001VIDA6.
   *
   * entspricht:
   *
   *   call "P001VIDA6" 
   *          using
   *            RETURN-STRING
   *            P0P-FIRMA
   *            P0P-DATEI-NAME
   *   end-call
   *
   *
   * @return Rückgabewert des Programmaufrufs
   */
  public int run() throws IscobolRuntimeException, StopRunAsException
  {
    return run(false);
  }

  /**
   * Ruft Cobol Programm P001VIDA6.
   *
   * entspricht:
   *
   *   cancel "P001VIDA6"   (nur wenn needCancel)
   *   call "P001VIDA6" 
   *          using
   *            RETURN-STRING
   *            P0P-FIRMA
   *            P0P-DATEI-NAME
   *   end-call
   *
   * @param needCancel    true - Programm wird vor dem
   *                      Programmaufruf gecanceled
   *
   * @return Rückgabewert des Programmaufrufs
   */
  public int run(boolean needCancel) throws IscobolRuntimeException, StopRunAsException
  {
    // Cancel comes before the call so the program starts in its initial state instead of keeping
    // working storage from an earlier call.
    if (needCancel)
    {
      IsCobol.cancel("P001VIDA6");
    }

    // The order of this array must match the USING list of P001VIDA6; byRef lets the program write
    // RETURN-STRING back into returnString$0.
    return IsCobol.call("P001VIDA6", 
        new CobolVar[] {
            returnString.byRef(),
            p0pFirma.byRef(),
            p0pDateiName.byRef()
          }, false);
  }

  /**
   * Ruft Cobol Programm P001VIDA6.
   *
   * entspricht:
   *
   *   call "P001VIDA6" 
   *          using
   *            parameters[0] (RETURN-STRING)
   *            parameters[1] (P0P-FIRMA)
   *            parameters[2] (P0P-DATEI-NAME)
   *   end-call
   *
   * @param parameters Einzelne Linkagefelder einzeln übernehmen
   *                   Array dient nur der Ausführung des Aufrufes
   *
   * @return Rückgabewert des Programmaufrufs
   */
  public int run(Object[] parameters) throws IscobolRuntimeException, StopRunAsException
  {
    return run(parameters, false);
  }

  /**
   * Ruft Cobol Programm P001VIDA6.
   *
   * entspricht:
   *
   *   cancel "P001VIDA6"   (nur wenn needCancel)
   *   call "P001VIDA6" 
   *          using
   *            parameters[0] (RETURN-STRING)
   *            parameters[1] (P0P-FIRMA)
   *            parameters[2] (P0P-DATEI-NAME)
   *   end-call
   *
   * @param parameters Einzelne Linkagefelder einzeln übernehmen
   *                   Array dient nur der Ausführung des Aufrufes
   *
   * @param needCancel    true - Programm wird vor dem
   *                      Programmaufruf gecanceled
   *
   * @return Rückgabewert des Programmaufrufs
   */
  public int run(Object[] parameters, boolean needCancel) throws IscobolRuntimeException, StopRunAsException
  {

    if (needCancel)
    {
      IsCobol.cancel("P001VIDA6");
    }

    // The caller's array is passed on unchanged, so its length, order and types must fit the USING
    // list shown above.
    return IsCobol.call("P001VIDA6", parameters, false);
  }

}
