/*
 * Wraps a call to the COBOL program NACHFREI with two parameters, each backed by its own memory
 * block. run passes the views by reference, so NACHFREI reads and writes those blocks in place and
 * any results stay readable in the fields afterwards. Fields must exist before the no-argument
 * run, so an instance built with init false needs its new methods called first.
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
	 * This is the class that implements the parameters and the calling mechanism
	 * for the CBL NACHFREI.
	 */
	public class CobolLink_NACHFREI {

		public Memory returnString$0;
		public PicX returnString;
		public Memory sysFirmNr$0;
		public NumericVar sysFirmNr;

		public CobolLink_NACHFREI() { this(true); }

		/**
		 * init false leaves both fields null.
		 */
		public CobolLink_NACHFREI(boolean init) {
			if (init) {
				newReturnString();
				newSysFirmNr();
			}
		}

		public void newReturnString() {
			returnString$0=Factory.getNotOptmzdMem(100);
			returnString=Factory.getVarAlphanum(returnString$0,0,100,false,null,null,(String[])null,"RETURN-STRING",true,false);
		}

		public void newSysFirmNr() {
			sysFirmNr$0=Factory.getNotOptmzdMem(4);
			sysFirmNr=Factory.getVarCompN(sysFirmNr$0,0,4,false,null,null,(String[])null,"SYS-FIRM-NR",true,10,0,true,false,false);
		}

		public int run() throws IscobolRuntimeException,StopRunAsException { return run(false); }

		public int run(boolean cancel) throws IscobolRuntimeException,StopRunAsException {
			// Cancelling first means NACHFREI is entered in its initial state.
			if (cancel) IsCobol.cancel("NACHFREI");
			// The two views are passed in the order NACHFREI expects, and its int result is handed
			// back unchanged.
			return IsCobol.call("NACHFREI", new CobolVar[]{returnString.byRef(),sysFirmNr.byRef()},false);
		}

		public int run(Object[] args) throws IscobolRuntimeException,StopRunAsException { return run(args,false); }

		/**
		 * This overload ignores this object's fields and sends only what the caller supplies in
		 * args.
		 */
		public int run(Object[] args,boolean cancel) throws IscobolRuntimeException,StopRunAsException {
			if (cancel) IsCobol.cancel("NACHFREI");
			return IsCobol.call("NACHFREI", args,false);
		}

	}
