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
 * Link-Objekt für Cobol-Unterprogramm P004JPRS6
 */
public class CobolLink_P004JPRS6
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

  public Memory  comHc$0;
  /**
   *  Linkage-Feld <b>COM-HC</b><br>
   *  <code>orig. picture: XX </code><br>
   */
  public PicX    comHc;

  /**
   * 10000-byte buffer allocated per instance.
   */
  public Memory  comData$0;
  /**
   *  Linkage-Feld <b>COM-DATA</b><br>
   *  <code>orig. picture: X(10000) </code><br>
   */
  public PicX    comData;


  /**
   * Konstruktor - allokiert alle Linkagefelder
   *
   */
  public CobolLink_P004JPRS6()
  {
    this(true);
  }

  /**
   * Konstruktor
   *
   * @param allocationRequired true - alle Linkagefelder werden allokiert
   *
   */
  public CobolLink_P004JPRS6(boolean allocationRequired)
  {
    // false skips allocation; run() then fails until the fields are set.
    if (allocationRequired)
    {
      newComReturnString();
      newComFirma();
      newComHc();
      newComData();
    }
  }


  public void newComReturnString()
  {
    // Calling this again replaces the buffer, cutting off old references.
    comReturnString$0 = Factory.getNotOptmzdMem(100);
    comReturnString   = Factory.getVarAlphanum(comReturnString$0, 0, 100, false, 
                                         null, null, null, "COM-RETURN-STRING", true, false);
  }

  public void newComFirma()
  {
    comFirma$0 = Factory.getNotOptmzdMem(4);
    // COMP-N, 4 bytes, 10 digits, scale 0.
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

  public void newComData()
  {
    // Size and view length, both 10000, must stay equal.
    comData$0 = Factory.getNotOptmzdMem(10000);
    comData   = Factory.getVarAlphanum(comData$0, 0, 10000, false, 
                                         null, null, null, "COM-DATA", true, false);
  }

  /**
   * Ruft Cobol Programm P004JPRS6.
   *
   * entspricht:
   *
   *   call "P004JPRS6" 
   *          using
   *            COM-RETURN-STRING
   *            COM-FIRMA
   *            COM-HC
   *            COM-DATA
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
   * Ruft Cobol Programm P004JPRS6.
   *
   * entspricht:
   *
   *   cancel "P004JPRS6"   (nur wenn needCancel)
   *   call "P004JPRS6" 
   *          using
   *            COM-RETURN-STRING
   *            COM-FIRMA
   *            COM-HC
   *            COM-DATA
   *   end-call
   *
   * @param needCancel    true - Programm wird vor dem
   *                      Programmaufruf gecanceled
   *
   * @return Rückgabewert des Programmaufrufs
   */
  public int run(boolean needCancel) throws IscobolRuntimeException, StopRunAsException
  {
    // Cancel so P004JPRS6 starts fresh.
    if (needCancel)
    {
      IsCobol.cancel("P004JPRS6");
    }

    // USING order, by reference for written-back results.
    return IsCobol.call("P004JPRS6", 
        new CobolVar[] {
            comReturnString.byRef(),
            comFirma.byRef(),
            comHc.byRef(),
            comData.byRef()
          }, false);
  }

  /**
   * Ruft Cobol Programm P004JPRS6.
   *
   * entspricht:
   *
   *   call "P004JPRS6" 
   *          using
   *            parameters[0] (COM-RETURN-STRING)
   *            parameters[1] (COM-FIRMA)
   *            parameters[2] (COM-HC)
   *            parameters[3] (COM-DATA)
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
   * Ruft Cobol Programm P004JPRS6.
   *
   * entspricht:
   *
   *   cancel "P004JPRS6"   (nur wenn needCancel)
   *   call "P004JPRS6" 
   *          using
   *            parameters[0] (COM-RETURN-STRING)
   *            parameters[1] (COM-FIRMA)
   *            parameters[2] (COM-HC)
   *            parameters[3] (COM-DATA)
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
      IsCobol.cancel("P004JPRS6");
    }

    // Array passed unchecked; four fields in the order listed.
    return IsCobol.call("P004JPRS6", parameters, false);
  }

}
