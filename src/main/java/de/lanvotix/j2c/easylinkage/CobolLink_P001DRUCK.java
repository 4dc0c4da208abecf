/*
 * Wraps a call to the COBOL program P001DRUCK with seven parameters. Two are 4-byte numeric values
 * and five are alphanumeric buffers ranging from 6 to 1000 bytes. The no-argument run passes all
 * seven by reference in a fixed order, so values set in the fields before the call reach
 * P001DRUCK. Anything it writes back can be read from the same fields afterwards. Every field must
 * be built before that run, either by the default constructor or, when init is false, by calling
 * each new method.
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
	 * for the CBL P001DRUCK.
	 */
	public class CobolLink_P001DRUCK {

		/**
		 * Every $0 block owns the bytes of the view that follows it; calling a new method again
		 * gives a fresh block and drops earlier contents.
		 */
		public Memory returnString$0;
		public PicX returnString;
		public Memory p0pFirma$0;
		public NumericVar p0pFirma;
		public Memory p0pUser$0;
		public PicX p0pUser;
		public Memory p0pZweck$0;
		public NumericVar p0pZweck;
		public Memory p0pDrucker$0;
		public PicX p0pDrucker;
		public Memory p0pTitel$0;
		public PicX p0pTitel;
		public Memory p0pInPars$0;
		public PicX p0pInPars;

		public CobolLink_P001DRUCK() { this(true); }

		/**
		 * The order of these calls does not matter because no field shares storage with another.
		 */
		public CobolLink_P001DRUCK(boolean init) {
			if (init) {
				newReturnString();
				newP0pFirma();
				newP0pUser();
				newP0pZweck();
				newP0pDrucker();
				newP0pTitel();
				newP0pInPars();
			}
		}

		public void newReturnString() {
			returnString$0=Factory.getNotOptmzdMem(100);
			returnString=Factory.getVarAlphanum(returnString$0,0,100,false,null,null,(String[])null,"RETURN-STRING",true,false);
		}

		public void newP0pFirma() {
			p0pFirma$0=Factory.getNotOptmzdMem(4);
			// This is a numeric view, unlike the text buffers, and newP0pZweck builds the second
			// one the same way.
			p0pFirma=Factory.getVarCompN(p0pFirma$0,0,4,false,null,null,(String[])null,"P0P-FIRMA",true,10,0,true,false,false);
		}

		public void newP0pUser() {
			p0pUser$0=Factory.getNotOptmzdMem(6);
			p0pUser=Factory.getVarAlphanum(p0pUser$0,0,6,false,null,null,(String[])null,"P0P-USER",true,false);
		}

		public void newP0pZweck() {
			p0pZweck$0=Factory.getNotOptmzdMem(4);
			p0pZweck=Factory.getVarCompN(p0pZweck$0,0,4,false,null,null,(String[])null,"P0P-ZWECK",true,10,0,true,false,false);
		}

		public void newP0pDrucker() {
			p0pDrucker$0=Factory.getNotOptmzdMem(100);
			p0pDrucker=Factory.getVarAlphanum(p0pDrucker$0,0,100,false,null,null,(String[])null,"P0P-DRUCKER",true,false);
		}

		public void newP0pTitel() {
			p0pTitel$0=Factory.getNotOptmzdMem(100);
			p0pTitel=Factory.getVarAlphanum(p0pTitel$0,0,100,false,null,null,(String[])null,"P0P-TITEL",true,false);
		}

		public void newP0pInPars() {
			// At 1000 bytes this is the largest buffer passed to P001DRUCK.
			p0pInPars$0=Factory.getNotOptmzdMem(1000);
			p0pInPars=Factory.getVarAlphanum(p0pInPars$0,0,1000,false,null,null,(String[])null,"P0P-IN-PARS",true,false);
		}

		public int run() throws IscobolRuntimeException,StopRunAsException { return run(false); }

		public int run(boolean cancel) throws IscobolRuntimeException,StopRunAsException {
			// Cancelling first resets P001DRUCK so no state carries over from an earlier call.
			if (cancel) IsCobol.cancel("P001DRUCK");
			// The seven views must stay in this order to line up with P001DRUCK's parameters, and
			// the int from IsCobol.call is returned unchanged.
			return IsCobol.call("P001DRUCK", new CobolVar[]{returnString.byRef(),p0pFirma.byRef(),p0pUser.byRef(),p0pZweck.byRef(),p0pDrucker.byRef(),p0pTitel.byRef(),p0pInPars.byRef()},false);
		}

		public int run(Object[] args) throws IscobolRuntimeException,StopRunAsException { return run(args,false); }

		/**
		 * The caller's array replaces this object's fields completely.
		 */
		public int run(Object[] args,boolean cancel) throws IscobolRuntimeException,StopRunAsException {
			if (cancel) IsCobol.cancel("P001DRUCK");
			return IsCobol.call("P001DRUCK", args,false);
		}

	}
