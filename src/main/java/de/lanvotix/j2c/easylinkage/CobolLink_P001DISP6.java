/*
 * Wraps a call to the COBOL program P001DISP6 with a 100-byte return buffer and a 64000-byte
 * XML-DATA buffer. run passes both by reference, so P001DISP6 reads and writes them in place and
 * the caller reads any output from the same fields after the call. Both fields must exist before
 * the no-argument run.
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
	 * for the CBL P001DISP6.
	 */
	public class CobolLink_P001DISP6 {

		public Memory returnString$0;
		public PicX returnString;
		public Memory xmlData$0;
		public PicX xmlData;

		public CobolLink_P001DISP6() { this(true); }

		/**
		 * init false skips both allocations and leaves the fields null.
		 */
		public CobolLink_P001DISP6(boolean init) {
			if (init) {
				newReturnString();
				newXmlData();
			}
		}

		public void newReturnString() {
			returnString$0=Factory.getNotOptmzdMem(100);
			returnString=Factory.getVarAlphanum(returnString$0,0,100,false,null,null,(String[])null,"RETURN-STRING",true,false);
		}

		public void newXmlData() {
			// With init true this 64000-byte block is allocated on every construction, even when
			// only run(Object[]) is used.
			xmlData$0=Factory.getNotOptmzdMem(64000);
			xmlData=Factory.getVarAlphanum(xmlData$0,0,64000,false,null,null,(String[])null,"XML-DATA",true,false);
		}

		public int run() throws IscobolRuntimeException,StopRunAsException { return run(false); }

		public int run(boolean cancel) throws IscobolRuntimeException,StopRunAsException {
			// Cancelling first makes P001DISP6 start from its initial state.
			if (cancel) IsCobol.cancel("P001DISP6");
			// The array order is the order of P001DISP6's parameters.
			return IsCobol.call("P001DISP6", new CobolVar[]{returnString.byRef(),xmlData.byRef()},false);
		}

		public int run(Object[] args) throws IscobolRuntimeException,StopRunAsException { return run(args,false); }

		/**
		 * Only the supplied args are sent, and the buffers of this object are not.
		 */
		public int run(Object[] args,boolean cancel) throws IscobolRuntimeException,StopRunAsException {
			if (cancel) IsCobol.cancel("P001DISP6");
			return IsCobol.call("P001DISP6", args,false);
		}

	}
