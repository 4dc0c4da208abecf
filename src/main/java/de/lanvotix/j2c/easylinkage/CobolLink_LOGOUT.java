/*
 * Wraps a call to the COBOL program LOGOUT with three parameters. Each parameter owns a fixed-size
 * memory block with a typed view laid over it. run passes those views by reference, so LOGOUT
 * reads and writes the blocks directly and the caller reads any results from the same fields
 * afterwards. The no-argument run needs every field built first, either by the default constructor
 * or by the new methods.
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
	 * for the CBL LOGOUT.
	 */
	public class CobolLink_LOGOUT {

		/**
		 * Each $0 field holds the bytes and the field after it is the view over them; a new method
		 * replaces both together.
		 */
		public Memory returnString$0;
		public PicX returnString;
		public Memory sysFirmNr$0;
		public NumericVar sysFirmNr;
		public Memory sysPctlNr$0;
		public PicX sysPctlNr;

		public CobolLink_LOGOUT() { this(true); }

		/**
		 * With init false every field stays null until its new method is called.
		 */
		public CobolLink_LOGOUT(boolean init) {
			if (init) {
				newReturnString();
				newSysFirmNr();
				newSysPctlNr();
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

		public void newSysPctlNr() {
			sysPctlNr$0=Factory.getNotOptmzdMem(5);
			sysPctlNr=Factory.getVarAlphanum(sysPctlNr$0,0,5,false,null,null,(String[])null,"SYS-PCTL-NR",true,false);
		}

		public int run() throws IscobolRuntimeException,StopRunAsException { return run(false); }

		public int run(boolean cancel) throws IscobolRuntimeException,StopRunAsException {
			// A COBOL CANCEL before the call makes LOGOUT start from its initial state instead of
			// keeping state from an earlier call.
			if (cancel) IsCobol.cancel("LOGOUT");
			// The array order is the order in which LOGOUT receives its parameters, and the int
			// from IsCobol.call is returned unchanged.
			return IsCobol.call("LOGOUT", new CobolVar[]{returnString.byRef(),sysFirmNr.byRef(),sysPctlNr.byRef()},false);
		}

		public int run(Object[] args) throws IscobolRuntimeException,StopRunAsException { return run(args,false); }

		/**
		 * The caller's array is passed as it is, so this object's fields are not sent unless the
		 * caller put them in it.
		 */
		public int run(Object[] args,boolean cancel) throws IscobolRuntimeException,StopRunAsException {
			if (cancel) IsCobol.cancel("LOGOUT");
			return IsCobol.call("LOGOUT", args,false);
		}

	}
