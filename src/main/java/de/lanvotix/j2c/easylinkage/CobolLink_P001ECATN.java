/*
 * Wraps a call to the COBOL program P001ECATN with three parameters: a 100-byte return buffer, a
 * 4-byte numeric value and a 40-byte alphanumeric value. The no-argument run passes them by
 * reference in that order, so P001ECATN reads the values set beforehand and can write results back
 * into the same blocks. Callers read those results from the fields after the call. An instance
 * created with init false needs all three new methods called before that run.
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
	 * for the CBL P001ECATN.
	 */
	public class CobolLink_P001ECATN {

		public Memory returnString$0;
		public PicX returnString;
		public Memory p0pFirma$0;
		public NumericVar p0pFirma;
		public Memory p0pDateiName$0;
		public PicX p0pDateiName;

		public CobolLink_P001ECATN() { this(true); }

		/**
		 * init false leaves every field null.
		 */
		public CobolLink_P001ECATN(boolean init) {
			if (init) {
				newReturnString();
				newP0pFirma();
				newP0pDateiName();
			}
		}

		public void newReturnString() {
			returnString$0=Factory.getNotOptmzdMem(100);
			returnString=Factory.getVarAlphanum(returnString$0,0,100,false,null,null,(String[])null,"RETURN-STRING",true,false);
		}

		public void newP0pFirma() {
			p0pFirma$0=Factory.getNotOptmzdMem(4);
			// This is a numeric view over 4 bytes, while the other two parameters are text.
			p0pFirma=Factory.getVarCompN(p0pFirma$0,0,4,false,null,null,(String[])null,"P0P-FIRMA",true,10,0,true,false,false);
		}

		public void newP0pDateiName() {
			p0pDateiName$0=Factory.getNotOptmzdMem(40);
			p0pDateiName=Factory.getVarAlphanum(p0pDateiName$0,0,40,false,null,null,(String[])null,"P0P-DATEI-NAME",true,false);
		}

		public int run() throws IscobolRuntimeException,StopRunAsException { return run(false); }

		public int run(boolean cancel) throws IscobolRuntimeException,StopRunAsException {
			// Cancelling first makes P001ECATN start in its initial state.
			if (cancel) IsCobol.cancel("P001ECATN");
			// The array order matches P001ECATN's parameters, and its int result is returned
			// unchanged.
			return IsCobol.call("P001ECATN", new CobolVar[]{returnString.byRef(),p0pFirma.byRef(),p0pDateiName.byRef()},false);
		}

		public int run(Object[] args) throws IscobolRuntimeException,StopRunAsException { return run(args,false); }

		/**
		 * The supplied args are sent as they are, and this object's fields are not used.
		 */
		public int run(Object[] args,boolean cancel) throws IscobolRuntimeException,StopRunAsException {
			if (cancel) IsCobol.cancel("P001ECATN");
			return IsCobol.call("P001ECATN", args,false);
		}

	}
