/*
 * Wraps a call to the COBOL program P001BENU with three parameters: a return buffer, a 1-byte
 * field and a 20-byte field. popFirma has no storage of its own and is a numeric view over
 * popFibu's single byte. That byte, which the caller can set or the program can write, can
 * therefore be handled as a number. The no-argument run sends only the three own-storage views by
 * reference and reads nothing back itself; callers read the fields after it returns.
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
	 * for the CBL P001BENU.
	 */
	public class CobolLink_P001BENU {

		public Memory returnString$0;
		public PicX returnString;
		public Memory popFibu$0;
		public PicX popFibu;
		/**
		 * No Memory field exists for this view; it is built only inside newPopFibu and stays null
		 * until then.
		 */
		public NumericVar popFirma;
		public Memory popDatei$0;
		public PicX popDatei;

		public CobolLink_P001BENU() { this(true); }

		/**
		 * Only three new methods exist because popFirma comes from newPopFibu.
		 */
		public CobolLink_P001BENU(boolean init) {
			if (init) {
				newReturnString();
				newPopFibu();
				newPopDatei();
			}
		}

		public void newReturnString() {
			returnString$0=Factory.getNotOptmzdMem(100);
			returnString=Factory.getVarAlphanum(returnString$0,0,100,false,null,null,(String[])null,"RETURN-STRING",true,false);
		}

		public void newPopFibu() {
			popFibu$0=Factory.getNotOptmzdMem(1);
			// The view for popFirma is created from this one, so it must exist first.
			popFibu=Factory.getVarAlphanum(popFibu$0,0,1,false,null,null,(String[])null,"POP-FIBU",true,false);
			// POP-FIRMA shares the storage of POP-FIBU
			popFirma=Factory.getVarDisplayAcu(popFibu,0,1,false,null,null,(String[])null,"POP-FIRMA",true,1,0,false,false,false);
		}

		public void newPopDatei() {
			popDatei$0=Factory.getNotOptmzdMem(20);
			popDatei=Factory.getVarAlphanum(popDatei$0,0,20,false,null,null,(String[])null,"POP-DATEI",true,false);
		}

		public int run() throws IscobolRuntimeException,StopRunAsException { return run(false); }

		public int run(boolean cancel) throws IscobolRuntimeException,StopRunAsException {
			// Cancelling first makes P001BENU start in its initial state.
			if (cancel) IsCobol.cancel("P001BENU");
			// popFirma is not in the array, but any value P001BENU writes into the POP-FIBU byte
			// is visible through it after the call.
			return IsCobol.call("P001BENU", new CobolVar[]{returnString.byRef(),popFibu.byRef(),popDatei.byRef()},false);
		}

		public int run(Object[] args) throws IscobolRuntimeException,StopRunAsException { return run(args,false); }

		/**
		 * The caller's array is sent as given, and the fields of this object are not involved.
		 */
		public int run(Object[] args,boolean cancel) throws IscobolRuntimeException,StopRunAsException {
			if (cancel) IsCobol.cancel("P001BENU");
			return IsCobol.call("P001BENU", args,false);
		}

	}
