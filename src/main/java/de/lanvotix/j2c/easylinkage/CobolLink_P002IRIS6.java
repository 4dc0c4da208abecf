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
 * Link-Objekt für Cobol-Unterprogramm P002IRIS6
 */
public class CobolLink_P002IRIS6
{
  public Memory  comReturnString$0;
  /**
   *  Linkage-Feld <b>COM-RETURN-STRING</b><br>
   *  <code>orig. picture: X(100) </code><br>
   */
  public PicX    comReturnString;

  public Memory  comFirma$0;
  /**
   *  Linkage-Feld <b>COM-FIRMA</b><br>
   */
  public NumericVar comFirma;

  /**
   * Two-byte alphanumeric, matching picture XX.
   */
  public Memory  comHc$0;
  /**
   *  Linkage-Feld <b>COM-HC</b><br>
   *  <code>orig. picture: XX </code><br>
   */
  public PicX    comHc;

  /**
   * 255 bytes for COM-FNAME; the buffer size and the length given to the view must be the same
   * value.
   */
  public Memory  comFname$0;
  /**
   *  Linkage-Feld <b>COM-FNAME</b><br>
   *  <code>orig. picture: X(255) </code><br>
   */
  public PicX    comFname;


  /**
   * Konstruktor - allokiert alle Linkagefelder
   *
   */
  public CobolLink_P002IRIS6()
  {
    this(true);
  }

  /**
   * Konstruktor
   *
   * @param allocationRequired true - alle Linkagefelder werden allokiert
   *
   */
  public CobolLink_P002IRIS6(boolean allocationRequired)
  {
    // false leaves all four fields null; run() then fails until each one is allocated or set.
    if (allocationRequired)
    {
      newComReturnString();
      newComFirma();
      newComHc();
      newComFname();
    }
  }


  public void newComReturnString()
  {
    // A repeated call replaces the buffer, cutting off any reference to the old comReturnString.
    comReturnString$0 = Factory.getNotOptmzdMem(100);
    comReturnString   = Factory.getVarAlphanum(comReturnString$0, 0, 100, false, 
                                         null, null, null, "COM-RETURN-STRING", true, false);
  }

  public void newComFirma()
  {
    comFirma$0 = Factory.getNotOptmzdMem(4);
    // COMP-N over 4 bytes with 10 digits and scale 0.
    comFirma   = Factory.getVarCompN(comFirma$0, 0, 4, 
                                         false, null, null, null, "COM-FIRMA", true, 
                                         10, 0, true, false, false);
  }

  public void newComHc()
  {
    comHc$0 = Factory.getNotOptmzdMem(2);
    comHc   = Factory.getVarAlphanum(comHc$0, 0, 2, false, 
                                         null, null, null, "COM-HC", true, false);
  }

  public void newComFname()
  {
    comFname$0 = Factory.getNotOptmzdMem(255);
    comFname   = Factory.getVarAlphanum(comFname$0, 0, 255, false, 
                                         null, null, null, "COM-FNAME", true, false);
  }

  /**
   * Ruft Cobol Programm P002IRIS6.
   *
   * entspricht:
   *
   *   call "P002IRIS6" 
   *          using
   *            COM-RETURN-STRING
   *            COM-FIRMA
   *            COM-HC
   *            COM-FNAME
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
   * Ruft Cobol Programm P002IRIS6.
   *
   * entspricht:
   *
   *   cancel "P002IRIS6"   (nur wenn needCancel)
   *   call "P002IRIS6" 
   *          using
   *            COM-RETURN-STRING
   *            COM-FIRMA
   *            COM-HC
   *            COM-FNAME
   *   end-call
   *
   * @param needCancel    true - Programm wird vor dem
   *                      Programmaufruf gecanceled
   *
   * @return Rückgabewert des Programmaufrufs
   */
  public int run(boolean needCancel) throws IscobolRuntimeException, StopRunAsException
  {
    // Cancel before the call so P002IRIS6 does not keep working storage from an earlier call.
    if (needCancel)
    {
      IsCobol.cancel("P002IRIS6");
    }

    // The four references must stay in USING order; the program writes COM-RETURN-STRING back into
    // comReturnString$0.
    return IsCobol.call("P002IRIS6", 
        new CobolVar[] {
            comReturnString.byRef(),
            comFirma.byRef(),
            comHc.byRef(),
            comFname.byRef()
          }, false);
  }

  /**
   * Ruft Cobol Programm P002IRIS6.
   *
   * entspricht:
   *
   *   call "P002IRIS6" 
   *          using
   *            parameters[0] (COM-RETURN-STRING)
   *            parameters[1] (COM-FIRMA)
   *            parameters[2] (COM-HC)
   *            parameters[3] (COM-FNAME)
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
   * Ruft Cobol Programm P002IRIS6.
   *
   * entspricht:
   *
   *   cancel "P002IRIS6"   (nur wenn needCancel)
   *   call "P002IRIS6" 
   *          using
   *            parameters[0] (COM-RETURN-STRING)
   *            parameters[1] (COM-FIRMA)
   *            parameters[2] (COM-HC)
   *            parameters[3] (COM-FNAME)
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
      IsCobol.cancel("P002IRIS6");
    }

    // The array goes through as given; it must hold the four linkage fields in the order listed
    // above.
    return IsCobol.call("P002IRIS6", parameters, false);
  }

}
