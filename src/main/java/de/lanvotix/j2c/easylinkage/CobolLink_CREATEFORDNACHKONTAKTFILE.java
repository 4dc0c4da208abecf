/*
 * Calls the COBOL program CREATEFORDNACHKONTAKTFILE with two alphanumeric parameters, a 100-byte
 * RETURN-STRING and a 14-byte SYS-ABDAT, each backed by its own buffer. run passes them by
 * reference in that order, while the Object[] overloads forward the caller's arguments and leave
 * both fields unused.
 */
package de.lanvotix.j2c.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;

public class CobolLink_CREATEFORDNACHKONTAKTFILE {
	public Memory returnString$0;
	public PicX returnString;
	public Memory sysAbdat$0;
	public PicX sysAbdat;

	public CobolLink_CREATEFORDNACHKONTAKTFILE() {
		this(true);
	}

	public CobolLink_CREATEFORDNACHKONTAKTFILE(final boolean init) {
		if (init) {
			newReturnString();
			newSysAbdat();
		}
	}

	public void newReturnString() {
		this.returnString$0 = Factory.getNotOptmzdMem(100);
		this.returnString = Factory.getVarAlphanum(this.returnString$0, 0,
				100, false, null, null, null, "RETURN-STRING", true, false);
	}

	/**
	 * SYS-ABDAT is a 14-character text field rather than a number, so its value goes in as
	 * characters and must fit in 14 bytes.
	 */
	public void newSysAbdat() {
		this.sysAbdat$0 = Factory.getNotOptmzdMem(14);
		this.sysAbdat = Factory.getVarAlphanum(this.sysAbdat$0, 0, 14, false,
				null, null, null, "SYS-ABDAT", true, false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}

	/**
	 * The array order must match the program's parameter order, and cancel true resets the program
	 * before the call.
	 */
	public int run(final boolean cancel) throws IscobolRuntimeException,
			StopRunAsException {
		if (cancel) {
			IsCobol.cancel("CREATEFORDNACHKONTAKTFILE");
		}
		return IsCobol.call("CREATEFORDNACHKONTAKTFILE", new CobolVar[] {
				this.returnString.byRef(), this.sysAbdat.byRef() }, false);
	}

	public int run(final Object[] args) throws IscobolRuntimeException,
			StopRunAsException {
		return run(args, false);
	}

	public int run(final Object[] args, final boolean cancel)
			throws IscobolRuntimeException, StopRunAsException {
		if (cancel) {
			IsCobol.cancel("CREATEFORDNACHKONTAKTFILE");
		}
		return IsCobol.call("CREATEFORDNACHKONTAKTFILE", args, false);
	}
}
