import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method registers its number with enterParExt, calls exitPar on every return path,
 * and returns either 0 or a paragraph number.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private NumericVar PP_PA;
	private PicX FILE_STATUS;
	private NumericVar OPEN_I_O_NDO;
	static final IDebuggerHelper debugger$helper;

	private final int _301LOE_OPEN_TBST$$301LOE_DOPEN() throws GotoException {
		Debugger.enterParExt(641,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,"301LOE-OPEN-TBST",722,P002SAG.class,this,null,null,false);
		if (Debugger.statementExt(642,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) {
			// Copies the value at offset 39266 to offset 39260 of the buffer behind OPEN_I_O_NDO
			// before the range 287 to 289 runs.
			Memory memory = OPEN_I_O_NDO.getMemory();
			memory.put(39260,memory.get(39266));
		}
		if (Debugger.outlinePerformExt(643,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,289)) {
			perform(287,289);
		}
		// On status "93" this returns 722, the number this paragraph registers, instead of 0.
		if ((Debugger.statementExt(645,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0) && (FILE_STATUS.compareTo(Factory.getStrLiteral("93"))) == 0) && Debugger.statementExt(645,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) {
			Debugger.exitPar();return 722;
		}
		Debugger.exitPar();return 0;
	}
	private final int _301LOE_OPEN_PICK$$301LOE_DOPEN() throws GotoException {
		Debugger.enterParExt(646,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,"301LOE-OPEN-PICK",723,P002SAG.class,this,null,null,false);
		// When element 15 of PP_PA equals figurative ZERO, this returns 724 (OPEN-PICK-END), so
		// the copy and the range 221 to 223 are skipped.
		if ((Debugger.statementExt(647,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0) && PP_PA.atNC(15).tolong() == (Factory.getFigurativeZero(true).theValue.lnUnscValue)) && Debugger.statementExt(648,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) {
			Debugger.exitPar();return 724;
		}
		if (Debugger.statementExt(650,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) {
			// Same copy as in 301LOE-OPEN-TBST, and it must precede the perform below.
			Memory memory = OPEN_I_O_NDO.getMemory();
			memory.put(39260,memory.get(39266));
		}
		if (Debugger.outlinePerformExt(651,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,223)) {
			perform(221,223);
		}
		// On status "93" this returns 723, this paragraph's own number.
		if ((Debugger.statementExt(653,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0) && (FILE_STATUS.compareTo(Factory.getStrLiteral("93"))) == 0) && Debugger.statementExt(653,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) {
			Debugger.exitPar();return 723;
		}
		Debugger.exitPar();return 0;
	}
	private final int _301LOE_OPEN_PICK_END$$301LOE_DOPEN() throws GotoException {
		Debugger.enterParExt(654,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,"301LOE-OPEN-PICK-END",724,P002SAG.class,this,null,null,false);
		Debugger.exitPar();return 0;
	}
	private final int _301LOE_OPEN_END$$301LOE_DOPEN() throws GotoException {
		Debugger.enterParExt(655,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,"301LOE-OPEN-END",725,P002SAG.class,this,null,null,false);
		if (Debugger.statementExt(656,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) {

		}
		Debugger.exitPar();return 0;
	}
	private final int _301LOE_DCLOSE$$301LOE_DCLOSE() throws GotoException {
		Debugger.enterParExt(660,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,"301LOE-DCLOSE",726,P002SAG.class,this,null,null,false);
		Debugger.exitPar();return 0;
	}
	private final int _301LOE_DCL_000$$301LOE_DCLOSE() throws GotoException {
		Debugger.enterParExt(661,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,"301LOE-DCL-000",727,P002SAG.class,this,null,null,false);
		// Eight ranges run in this fixed order, and each one is skipped when outlinePerformExt
		// returns false.
		if (Debugger.outlinePerformExt(662,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,184)) {
			perform(182,184);
		}
		if (Debugger.outlinePerformExt(664,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,474)) {
			perform(472,474);
		}
		if (Debugger.outlinePerformExt(666,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,362)) {
			perform(360,362);
		}
		if (Debugger.outlinePerformExt(668,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,511)) {
			perform(509,511);
		}
		if (Debugger.outlinePerformExt(670,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,220)) {
			perform(218,220);
		}
		if (Debugger.outlinePerformExt(672,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,253)) {
			perform(251,253);
		}
		if (Debugger.outlinePerformExt(674,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,36)) {
			perform(34,36);
		}
		if (Debugger.outlinePerformExt(676,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,322)) {
			perform(320,322);
		}
		Debugger.exitPar();return 0;
	}
	private final int _301LOE_DCL_END$$301LOE_DCLOSE() throws GotoException {
		Debugger.enterParExt(678,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0,"301LOE-DCL-END",728,P002SAG.class,this,null,null,false);
		if (Debugger.statementExt(679,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000",0)) {

		}
		Debugger.exitPar();return 0;
	}

	/**
	 * Gives access to the static debugger helper that this class shares across instances.
	 */
	public static IDebuggerHelper get$DebuggerHelper() {
		return debugger$helper;
	}
}
