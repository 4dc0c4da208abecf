/*
 * Lets Java code call the COBOL program C66XFI through four linkage fields, each a raw memory
 * block with a typed view laid over it. The default constructor allocates all four. run(boolean)
 * passes the views by reference in one fixed order, so values set beforehand reach the program and
 * anything it writes can be read back from the same fields. With init false the fields stay null
 * until every newCom method has run.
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

public class CobolLink_C66XFI {
	public Memory comReturnString$0;
	public PicX comReturnString;
	public Memory comFirma$0;
	public NumericVar comFirma;
	public Memory comKundeFordid$0;
	public PicX comKundeFordid;
	public Memory comFilepath$0;
	public PicX comFilepath;

	public CobolLink_C66XFI () {
		this(true);
	}
	
	public CobolLink_C66XFI (boolean init) {
		if (init) {
			newComReturnString();
			newComFirma();
			newComKundeFordid();
			newComFilepath();
		}
	}
	
	public void newComReturnString () {
		// The PIC X view covers all 100 bytes from offset 0. Calling this again replaces both
		// memory and view, so the old contents are dropped.
		comReturnString$0 = Factory.getNotOptmzdMem(100);
		comReturnString = Factory.getVarAlphanum(comReturnString$0, 0, 100,
			false, null, null, null, "COM-RETURN-STRING", true, false);
	}
	
	public void newComFirma () {
		// COM-FIRMA is a numeric field over four bytes of native binary storage.
		comFirma$0 = Factory.getNotOptmzdMem(4);
		comFirma = Factory.getVarCompN(comFirma$0, 0, 4, false, null, null,
			null, "COM-FIRMA", true, 10, 0, true, false, false);
	}
	
	public void newComKundeFordid () {
		comKundeFordid$0 = Factory.getNotOptmzdMem(30);
		comKundeFordid = Factory.getVarAlphanum(comKundeFordid$0, 0, 30,
			false, null, null, null, "COM-KUNDE-FORDID", true, false);
	}
	
	public void newComFilepath () {
		comFilepath$0 = Factory.getNotOptmzdMem(256);
		comFilepath = Factory.getVarAlphanum(comFilepath$0, 0, 256, false,
			null, null, null, "COM-FILEPATH", true, false);
	}
	
	public int run () throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}
	
	public int run (boolean cancel) throws IscobolRuntimeException,
			StopRunAsException {
		// Cancelling first makes this call start the program from its initial state.
		if (cancel) {
			IsCobol.cancel("C66XFI");
		}
		// The position in this array decides which parameter the program gets, so the order must
		// stay as declared.
		return IsCobol.call("C66XFI", new CobolVar[] {
			comReturnString.byRef(),
			comFirma.byRef(),
			comKundeFordid.byRef(),
			comFilepath.byRef(),
		}, false);
	}
	
	public int run (Object [] args) throws IscobolRuntimeException,
			StopRunAsException {
		return run(args, false);
	}
	
	public int run (Object [] args, boolean cancel)
			throws IscobolRuntimeException, StopRunAsException {
		// These arguments go through as given, and the instance fields play no part.
		if (cancel) {
			IsCobol.cancel("C66XFI");
		}
		return IsCobol.call("C66XFI", args, false);
	}
}
