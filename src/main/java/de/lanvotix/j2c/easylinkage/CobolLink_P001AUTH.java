/*
 * Wraps a call to the COBOL program P001AUTH with six parameters. Five are alphanumeric buffers of
 * fixed length and one is a 4-byte numeric value. The no-argument run passes all six by reference
 * in a fixed order, so P001AUTH can read the values set beforehand and write its results back into
 * the same blocks. After the call the caller reads those results from the fields. An instance
 * built with init false must have every new method called before that run.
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
	 * for the CBL P001AUTH.
	 */
	public class CobolLink_P001AUTH {

		/**
		 * Each $0 block is the storage and the field after it is the typed view; both are replaced
		 * together by the matching new method, discarding what an earlier call wrote.
		 */
		public Memory returnString$0;
		public PicX returnString;
		public Memory antwort$0;
		public PicX antwort;
		public Memory popBed$0;
		public PicX popBed;
		public Memory popPass$0;
		public PicX popPass;
		public Memory popWas$0;
		public PicX popWas;
		public Memory popFirma$0;
		public NumericVar popFirma;

		public CobolLink_P001AUTH() { this(true); }

		/**
		 * The six new methods are independent of each other, because each allocates its own block.
		 */
		public CobolLink_P001AUTH(boolean init) {
			if (init) {
				newReturnString();
				newAntwort();
				newPopBed();
				newPopPass();
				newPopWas();
				newPopFirma();
			}
		}

		public void newReturnString() {
			returnString$0=Factory.getNotOptmzdMem(100);
			returnString=Factory.getVarAlphanum(returnString$0,0,100,false,null,null,(String[])null,"RETURN-STRING",true,false);
		}

		public void newAntwort() {
			antwort$0=Factory.getNotOptmzdMem(35);
			antwort=Factory.getVarAlphanum(antwort$0,0,35,false,null,null,(String[])null,"ANTWORT",true,false);
		}

		public void newPopBed() {
			popBed$0=Factory.getNotOptmzdMem(6);
			popBed=Factory.getVarAlphanum(popBed$0,0,6,false,null,null,(String[])null,"POP-BED",true,false);
		}

		public void newPopPass() {
			popPass$0=Factory.getNotOptmzdMem(20);
			popPass=Factory.getVarAlphanum(popPass$0,0,20,false,null,null,(String[])null,"POP-PASS",true,false);
		}

		public void newPopWas() {
			popWas$0=Factory.getNotOptmzdMem(1);
			popWas=Factory.getVarAlphanum(popWas$0,0,1,false,null,null,(String[])null,"POP-WAS",true,false);
		}

		public void newPopFirma() {
			popFirma$0=Factory.getNotOptmzdMem(4);
			// Unlike the other five, this one is a numeric view over its 4 bytes.
			popFirma=Factory.getVarCompN(popFirma$0,0,4,false,null,null,(String[])null,"POP-FIRMA",true,10,0,true,false,false);
		}

		public int run() throws IscobolRuntimeException,StopRunAsException { return run(false); }

		public int run(boolean cancel) throws IscobolRuntimeException,StopRunAsException {
			// Cancelling resets P001AUTH so the call does not reuse state left by a previous call.
			if (cancel) IsCobol.cancel("P001AUTH");
			// The array order must match the order of P001AUTH's parameters.
			return IsCobol.call("P001AUTH", new CobolVar[]{returnString.byRef(),antwort.byRef(),popBed.byRef(),popPass.byRef(),popWas.byRef(),popFirma.byRef()},false);
		}

		public int run(Object[] args) throws IscobolRuntimeException,StopRunAsException { return run(args,false); }

		/**
		 * Only the caller's args are sent, and the fields here are left out.
		 */
		public int run(Object[] args,boolean cancel) throws IscobolRuntimeException,StopRunAsException {
			if (cancel) IsCobol.cancel("P001AUTH");
			return IsCobol.call("P001AUTH", args,false);
		}

	}
