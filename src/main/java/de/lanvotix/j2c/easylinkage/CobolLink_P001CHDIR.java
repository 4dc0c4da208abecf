/*
 * Wraps a call to the COBOL program P001CHDIR with a 100-byte return buffer and a 250-byte PFAD
 * buffer. run passes both by reference, so P001CHDIR works on these blocks in place and leaves its
 * output there for the caller to read. The fields must be built before the no-argument run is
 * used.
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
	 * This is the class that implements the parameters and the calling mechanism
	 * for the CBL P001CHDIR.
	 */
	public class CobolLink_P001CHDIR {

		public Memory returnString$0;
		public PicX returnString;
		public Memory pfad$0;
		public PicX pfad;

		public CobolLink_P001CHDIR() { this(true); }

		/**
		 * With init false both fields remain null until newReturnString and newPfad are called.
		 */
		public CobolLink_P001CHDIR(boolean init) {
			if (init) {
				newReturnString();
				newPfad();
			}
		}

		public void newReturnString() {
			returnString$0=Factory.getNotOptmzdMem(100);
			returnString=Factory.getVarAlphanum(returnString$0,0,100,false,null,null,(String[])null,"RETURN-STRING",true,false);
		}

		public void newPfad() {
			pfad$0=Factory.getNotOptmzdMem(250);
			pfad=Factory.getVarAlphanum(pfad$0,0,250,false,null,null,(String[])null,"PFAD",true,false);
		}

		public int run() throws IscobolRuntimeException,StopRunAsException { return run(false); }

		public int run(boolean cancel) throws IscobolRuntimeException,StopRunAsException {
			// Cancelling resets P001CHDIR before the call.
			if (cancel) IsCobol.cancel("P001CHDIR");
			// The return buffer goes first and PFAD second, matching P001CHDIR's parameters, and
			// its int result is returned as is.
			return IsCobol.call("P001CHDIR", new CobolVar[]{returnString.byRef(),pfad.byRef()},false);
		}

		public int run(Object[] args) throws IscobolRuntimeException,StopRunAsException { return run(args,false); }

		/**
		 * Passes args unchanged, leaving this object's buffers out of the call.
		 */
		public int run(Object[] args,boolean cancel) throws IscobolRuntimeException,StopRunAsException {
			if (cancel) IsCobol.cancel("P001CHDIR");
			return IsCobol.call("P001CHDIR", args,false);
		}

	}
