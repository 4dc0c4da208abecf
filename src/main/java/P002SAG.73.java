import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method returns 0 to fall through to the next paragraph, or the number of the
 * paragraph to jump to. That number is the one passed to enterParExt, e.g. 639 for PRU-000 and 644
 * for HCM-END.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension{

	// Start: Declaration of global variables section
	private PicX HEST_KEY;
	private PicX HEST_HERST;	
	private PicX HEST_IK;	
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_NOT_LESS;
	private NumericVar HEST_LESMERK ;
	private PicX H_HEST_HC;
	private PicX H_HEST_HERST;
	private PicX H_HEST_VERGL;
	
	
	// Start: PRU-000
	private final int PRU_000$$PRUEFEN() throws GotoException {//Paragraph
		// Every return path must call Debugger.exitPar() first, so that it pairs with this
		// enterParExt.
		Debugger.enterParExt(38 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl" , 78 , "PRU-000"
		,639 , P002SAG.class , this,  null , null , false);
		// Each statement runs only when statementExt returns true for its source line.
		if(Debugger.statementExt(39 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl" , 78))
		{
			// The key counts as empty when its first 2 bytes are spaces or the whole field is
			// low-values.
			if ( (Factory.cmp(this.HEST_KEY.getMemory() , 0 , 2 , Factory.getFigurativeSpace().getMemory() , 0 , Factory.getFigurativeSpace().length()) == 0)
					|| ( this.HEST_KEY.compareTo(Factory.getAllLiteral(new byte[] {0x00})) == 0 ) ) 
			{
				if ( Debugger.outlinePerformExt(41 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl" , 78 , 202) ) 
				{
					perform(200 , 202);
				}
				if(Debugger.statementExt(43 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl" , 78))
						HEST_LESMERK.setAllZero();
				if(Debugger.statementExt(44 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl" , 78))
						Factory.cp(Factory.getStrLiteral("x").getMemory() , this.HEST_IK.getMemory() , 17);
			}
		}
		// This runs whatever the branch above did, so HEST_LESMERK is 1 when the perform of 206 to
		// 208 starts.
		if(Debugger.statementExt(46 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl" , 78))
				HEST_LESMERK.set(1L);
		if ( Debugger.outlinePerformExt(47 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl" , 78 , 208) ) 
		{
			perform(206 , 208);
		}
		if(Debugger.statementExt(49 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl" , 78))
		{
			// On status "IN", HEST_LESMERK is zeroed and HEST_IK gets "x", padded to 17 bytes, as
			// in the empty-key case.
			if ( FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0 ) 
			{
				if(Debugger.statementExt(50 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl" , 78))
						HEST_LESMERK.setAllZero();
				if(Debugger.statementExt(51 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl" , 78))
						Factory.cp(Factory.getStrLiteral("x").getMemory() , this.HEST_IK.getMemory() , 17);
			}
		}
		if(Debugger.statementExt(53 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl" , 78))
		{
			// Status "99" restarts PRU-000 from the top, with no retry limit.
			if ( FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 ) 
			{
				if(Debugger.statementExt(53 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl" , 78))
				{
					Debugger.exitPar();
					return 639;//Goto PRU-000
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}
// End: PRU-000

	// Start: PRU-END
	private final int PRU_END$$PRUEFEN() throws GotoException {//Paragraph
		Debugger.enterParExt(54 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl" , 78 , "PRU-END"
		,640 , P002SAG.class , this,  null , null , false);
		if(Debugger.statementExt(55 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl" , 78)) {}
		Debugger.exitPar();
		return 0;
	}
// End: PRU-END

	// Start: HC-AUS-MARKE
	private final int HC_AUS_MARKE$$HC_AUS_MARKE() throws GotoException {//Paragraph
		Debugger.enterParExt(57 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl" , 78 , "HC-AUS-MARKE"
		,641 , P002SAG.class , this,  null , null , false);
		Debugger.exitPar();
		return 0;
	}
// End: HC-AUS-MARKE

	// Start: HCM-000
	private final int HCM_000$$HC_AUS_MARKE() throws GotoException {//Paragraph
		Debugger.enterParExt(58 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl" , 78 , "HCM-000"
		,642 , P002SAG.class , this,  null , null , false);
		if(Debugger.statementExt(59 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl" , 78))
				H_HEST_HC.setSpace();
		if(Debugger.statementExt(60 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl" , 78))
		{
			// A blank 15-byte compare value skips the search entirely.
			if ( Factory.cmp(this.H_HEST_VERGL.getMemory() , 54032 , 15 , Factory.getFigurativeSpace().getMemory() , 0 , Factory.getFigurativeSpace().length()) == 0 ) 
			{
				if(Debugger.statementExt(61 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl" , 78))
				{
					Debugger.exitPar();
					return 644;//Goto HCM-END
				}
			}
		}
		// The compare value is upper-cased with the same table applied to each record's HERST, so
		// the match ignores case.
		if(Debugger.statementExt(63 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl" , 78))
				this.H_HEST_VERGL.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz„”?") , Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZŽ™š"));
		// The key is blanked and START_KEY is zeroed before the perform of 188 to 193.
		if(Debugger.statementExt(67 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl" , 78))
				this.HEST_KEY.setSpace();
		if(Debugger.statementExt(68 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl" , 78))
		{
			Memory bRef = this.START_NOT_LESS.getMemory();
			// This copies the byte at 39256 into 39255 of the same memory.
			bRef.put(39255 , bRef.get(39256));//MOVE
		}
		if(Debugger.statementExt(69 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl" , 78))
				START_KEY.setAllZero();
		if ( Debugger.outlinePerformExt(70 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl" , 78 , 193) ) 
		{
			perform(188 , 193);
		}
		if(Debugger.statementExt(72 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl" , 78))
		{
			if ( FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0 ) 
			{
				if(Debugger.statementExt(72 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl" , 78))
				{
					Debugger.exitPar();
					return 644;//Goto HCM-END
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}
// End: HCM-000

	// Start: HCM-NEXT-HEST
	private final int HCM_NEXT_HEST$$HC_AUS_MARKE() throws GotoException {//Paragraph
		Debugger.enterParExt(73 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl" , 78 , "HCM-NEXT-HEST"
		,643 , P002SAG.class , this,  null , null , false);
		if ( Debugger.outlinePerformExt(74 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl" , 78 , 196) ) 
		{
			// The perform of 194 to 196 sets FILE_STATUS: "EN" ends the scan with HEST_IK blanked,
			// and "99" retries the same paragraph.
			perform(194 , 196);
		}
		if(Debugger.statementExt(76 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl" , 78))
		{
			if ( FILE_STATUS.compareTo(Factory.getStrLiteral("EN")) == 0 ) 
			{
				if(Debugger.statementExt(77 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl" , 78))
						this.HEST_IK.setSpace();
				if(Debugger.statementExt(78 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl" , 78))
				{
					Debugger.exitPar();
					return 644;//Goto HCM-END
				}
			}
		}
		if(Debugger.statementExt(80 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl" , 78))
		{
			if ( FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 ) 
			{
				if(Debugger.statementExt(80 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl" , 78))
				{
					Debugger.exitPar();
					return 643;//Goto HCM-NEXT-HEST
				}
			}
		}
		// The offsets 54015, 54017 and 54032 lie back to back: 2 bytes of HC, then 15 of HERST,
		// then 15 of the compare value.
		if(Debugger.statementExt(81 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl" , 78))
				this.HEST_HERST.getMemory().copy(2, this.H_HEST_HERST.getMemory(), 54017, 15);
		if(Debugger.statementExt(82 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl" , 78))
				this.H_HEST_HERST.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz„”?") , Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZŽ™š"));
		if(Debugger.statementExt(85 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl" , 78))
		{
			// The first record that matches copies its 2-byte key prefix into H_HEST_HC and falls
			// through to HCM-END. Any other record loops back to read the next one.
			if ( Factory.cmp(this.H_HEST_HERST.getMemory() , 54017 , this.H_HEST_VERGL.getMemory() , 54032 , 15) == 0 ) 
			{
				if(Debugger.statementExt(86 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl" , 78))
						this.HEST_KEY.getMemory().copy(0, this.H_HEST_HC.getMemory(), 54015, 2);
			} else {
				if(Debugger.statementExt(88 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl" , 78))
				{
					Debugger.exitPar();
					return 643;//Goto HCM-NEXT-HEST
				}
			}
		}
		Debugger.exitPar();
		return 0;
	}
// End: HCM-NEXT-HEST

	// Start: HCM-END
	private final int HCM_END$$HC_AUS_MARKE() throws GotoException {//Paragraph
		// This paragraph is empty and exists as the jump target 644.
		Debugger.enterParExt(90 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl" , 78 , "HCM-END"
		,644 , P002SAG.class , this,  null , null , false);
		if(Debugger.statementExt(91 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-HCPRUE.cbl" , 78)) {}
		Debugger.exitPar();
		return 0;
	}
// End: HCM-END

	// Start: 001MEL-MAIN
	private final int _001MEL_MAIN$$001MEL_MAIN() throws GotoException {//Paragraph
		Debugger.enterParExt(33 , "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl" , 79 , "001MEL-MAIN"
		,645 , P002SAG.class , this,  null , null , false);
		Debugger.exitPar();
		return 0;
	}
// End: 001MEL-MAIN
}
