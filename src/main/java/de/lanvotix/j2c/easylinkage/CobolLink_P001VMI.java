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
 * Link-Objekt für Cobol-Unterprogramm P001VMI
 */
public class CobolLink_P001VMI
{
  /**
   * Raw 100-byte buffer behind returnString; the called program writes its result into these
   * bytes.
   */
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
  public CobolLink_P001VMI()
  {
    this(true);
  }

  /**
   * Konstruktor
   *
   * @param allocationRequired true - alle Linkagefelder werden allokiert
   *
   */
  public CobolLink_P001VMI(boolean allocationRequired)
  {
    // When false, no fields are allocated; run() without parameters then fails on the null fields
    // until they are set.
    if (allocationRequired)
    {
      newReturnString();
      newP0pFirma();
      newP0pDateiName();
    }
  }


  public void newReturnString()
  {
    // Calling this again gives a new buffer, so earlier references to returnString no longer see
    // the result.
    returnString$0 = Factory.getNotOptmzdMem(100);
    returnString   = Factory.getVarAlphanum(returnString$0, 0, 100, false, 
                                         null, null, null, "RETURN-STRING", true, false);
  }

  public void newP0pFirma()
  {
    p0pFirma$0 = Factory.getNotOptmzdMem(4);
    // COMP-N over 4 bytes with 10 digits and no decimals; the digit count and the byte size must
    // stay in step with the program's linkage.
    p0pFirma   = Factory.getVarCompN(p0pFirma$0, 0, 4, 
                                         false, null, null, null, "P0P-FIRMA", true, 
                                         10, 0, true, false, false);
  }

  public void newP0pDateiName()
  {
    // Exactly 40 bytes, matching X(40); a changed size here would shift nothing else but must
    // match the program's linkage.
    p0pDateiName$0 = Factory.getNotOptmzdMem(40);
    p0pDateiName   = Factory.getVarAlphanum(p0pDateiName$0, 0, 40, false, 
                                         null, null, null, "P0P-DATEI-NAME", true, false);
  }

  /**
   * Ruft Cobol Programm P001VMI.
   *
   * entspricht:
   *
   *   call "P001VMI" 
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
   * Ruft Cobol Programm P001VMI.
   *
   * entspricht:
   *
   *   cancel "P001VMI"   (nur wenn needCancel)
   *   call "P001VMI" 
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
    // Cancel first, so P001VMI runs from its initial state rather than from what an earlier call
    // left behind.
    if (needCancel)
    {
      IsCobol.cancel("P001VMI");
    }

    // Same order as the USING list; passing by reference is what makes the program's output
    // visible in these fields.
    return IsCobol.call("P001VMI", 
        new CobolVar[] {
            returnString.byRef(),
            p0pFirma.byRef(),
            p0pDateiName.byRef()
          }, false);
  }

  /**
   * Ruft Cobol Programm P001VMI.
   *
   * entspricht:
   *
   *   call "P001VMI" 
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
   * Ruft Cobol Programm P001VMI.
   *
   * entspricht:
   *
   *   cancel "P001VMI"   (nur wenn needCancel)
   *   call "P001VMI" 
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
      IsCobol.cancel("P001VMI");
    }

    // No check is made on parameters; a wrong count or order goes straight to the COBOL program.
    return IsCobol.call("P001VMI", parameters, false);
  }

}
