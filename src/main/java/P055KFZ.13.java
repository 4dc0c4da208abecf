import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P055KFZ implements IscobolClass, IscobolCall
		, IscobolDebugger,IscobolDebuggerExtension
{

	private NumericVar H_ZIFFER;

	private NumericVar CJSON_INTEGER;
	private NumericVar CJSON_DOUBLE;

	private PicX CJSON_ERR_STRING;

	private NumericVar CJSON_GET_PT;

	private PicX CJSON_GET_STR_WAS;

	private PicX CJSON_GET_STR_INH;

	private NumericVar CJSON_GET_9_INH;

	private PicX CJSON_GET_X_DA;

	private NumericVar CJSON_H_IX;

	private NumericVar CJSON_ANZNACH;

	private PicX CJSON_H_VORZ;

	private PicX CJSON_H_PKT;

	private NumericVar CJSON_BOOL;

	/**
	 * Der Rueckgabewert ist die Nummer des naechsten Paragraphen, 0 heisst weiter.
	 */
	private final int CJSON_HAGD_000$$CJSON_HAS_AND_GETD()
	throws GotoException
	{
		Debugger.enterParExt(591,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19,
				"CJSON-HAGD-000",
				81,
				P055KFZ.class,
				this,
				null,
				null,
				false);
		if (Debugger.statementExt(592,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {
			CJSON_GET_X_DA.setAllZero();
		}

		if (Debugger.statementExt(593,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {
			CJSON_GET_STR_INH.setSpace();
		}

		if (Debugger.statementExt(594,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {
			CJSON_ERR_STRING.setSpace();
		}

		// nachfolgende Leerzeichen durch low-value ersetzen
		if (Debugger.statementExt(595,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {
			CJSON_GET_STR_WAS.inspectByteTrailing(
					Factory.getStrLiteral(" "),
					Factory.getStrLiteral(new byte[] { (byte)0x0 }),
					null,
					null,
					false);
		}

		if (Debugger.statementExt(596,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem",
						null,
						new CobolVar[]{ CJSON_GET_PT.byVal(),
										CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}

		if (Debugger.statementExt(600,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)
				&& CJSON_BOOL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& Debugger.statementExt(601,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
						19)) {
			Debugger.exitPar();
			return 79;
		}

		if (Debugger.statementExt(603,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ISNULL");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_IsNull",
						null,
						new CobolVar[]{ CJSON_GET_PT.byVal(),
										CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}

		// Jetzt ob Wert = null
		if (Debugger.statementExt(607,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)
				&& CJSON_BOOL.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& Debugger.statementExt(608,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
						19)) {
			Debugger.exitPar();
			return 79;
		}

		if (Debugger.statementExt(610,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {
			Factory.getNumLiteral(1L, 1, 0, true).moveTo(CJSON_GET_X_DA);
		}

		if (Debugger.statementExt(612,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_GETDOUBLEVALUEFROMOBJECT");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_GetDoubleValueFromObject",
						null,
						new Object[]{ CJSON_GET_PT.byVal(),
										CJSON_GET_STR_WAS.byVal(),
										CJSON_DOUBLE.byRef(),
										CJSON_ERR_STRING.byRef(),
										Factory.getNumLiteral(10000L, 5, 0, true).byVal() })).moveTo(CJSON_INTEGER);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}

		// low-value im Fehlertext durch Leerzeichen ersetzen
		if (Debugger.statementExt(620,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {
			CJSON_ERR_STRING.inspectByteOpt(1,
					Factory.getStrLiteral(new byte[] { (byte)0x0 }),
					Factory.getStrLiteral(new byte[] { (byte)0x20 }));
		}

		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_HAGD_END$$CJSON_HAS_AND_GETD()
	throws GotoException
	{
		Debugger.enterParExt(621,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19,
				"CJSON-HAGD-END",
				82,
				P055KFZ.class,
				this,
				null,
				null,
				false);
		if (Debugger.statementExt(622,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_HAS_AND_GETP$$CJSON_HAS_AND_GETP()
	throws GotoException
	{
		Debugger.enterParExt(624,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19,
				"CJSON-HAS-AND-GETP",
				83,
				P055KFZ.class,
				this,
				null,
				null,
				false);
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_HAP_000$$CJSON_HAS_AND_GETP()
	throws GotoException
	{
		Debugger.enterParExt(625,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19,
				"CJSON-HAP-000",
				84,
				P055KFZ.class,
				this,
				null,
				null,
				false);
		if (Debugger.statementExt(626,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {
			CJSON_GET_X_DA.setAllZero();
		}

		if (Debugger.statementExt(627,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {
			CJSON_ERR_STRING.setSpace();
		}

		if (Debugger.statementExt(628,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {
			CJSON_GET_STR_WAS.inspectByteTrailing(
					Factory.getStrLiteral(" "),
					Factory.getStrLiteral(new byte[] { (byte)0x0 }),
					null,
					null,
					false);
		}

		if (Debugger.statementExt(629,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_HASOBJECTITEM");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_HasObjectItem",
						null,
						new CobolVar[]{ CJSON_GET_PT.byVal(),
										CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}

		if (Debugger.statementExt(633,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)
				&& CJSON_BOOL.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& Debugger.statementExt(634,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
						19)) {
			Debugger.exitPar();
			return 85;
		}

		if (Debugger.statementExt(636,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ISNULL");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_IsNull",
						null,
						new CobolVar[]{ CJSON_GET_PT.byVal(),
										CJSON_GET_STR_WAS.byRef() })).moveTo(CJSON_BOOL);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}

		if (Debugger.statementExt(640,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)
				&& CJSON_BOOL.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue
				&& Debugger.statementExt(641,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
						19)) {
			Debugger.exitPar();
			return 85;
		}

		if (Debugger.statementExt(643,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {
			Factory.getNumLiteral(1L, 1, 0, true).moveTo(CJSON_GET_X_DA);
		}

		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_HAP_END$$CJSON_HAS_AND_GETP()
	throws GotoException
	{
		Debugger.enterParExt(645,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19,
				"CJSON-HAP-END",
				85,
				P055KFZ.class,
				this,
				null,
				null,
				false);
		if (Debugger.statementExt(646,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_WERT_AUS_STRING$$CJSON_WERT_AUS_STRING()
	throws GotoException
	{
		Debugger.enterParExt(648,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19,
				"CJSON-WERT-AUS-STRING",
				86,
				P055KFZ.class,
				this,
				null,
				null,
				false);
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_WAUSTR_000$$CJSON_WERT_AUS_STRING()
	throws GotoException
	{
		Debugger.enterParExt(649,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19,
				"CJSON-WAUSTR-000",
				87,
				P055KFZ.class,
				this,
				null,
				null,
				false);
		if (Debugger.statementExt(650,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), CJSON_H_VORZ.getMemory(), 72099);
		}

		if (Debugger.statementExt(651,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {
			Factory.cp(Factory.getStrLiteral("N").getMemory(), CJSON_H_PKT.getMemory(), 72100);
		}

		if (Debugger.statementExt(652,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {
			CJSON_H_IX.setAllZero();
		}

		if (Debugger.statementExt(653,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {
			CJSON_GET_9_INH.setAllZero();
		}

		if (Debugger.statementExt(654,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {
			CJSON_ANZNACH.setAllZero();
		}

		Debugger.exitPar();
		return 0;
	}

	/**
	 * Liest ein Zeichen des Strings: Vorzeichen, Komma oder Ziffer.
	 */
	private final int CJSON_WAUSTR_LOOP$$CJSON_WERT_AUS_STRING()
	throws GotoException
	{
		Debugger.enterParExt(655,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19,
				"CJSON-WAUSTR-LOOP",
				88,
				P055KFZ.class,
				this,
				null,
				null,
				false);
		if (Debugger.statementExt(656,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {
			CJSON_H_IX.addToMe(1L);
		}

		// Rest des Strings leer: fertig
		if (Debugger.statementExt(657,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)
				&& Factory.cmp(CJSON_GET_STR_INH.getMemory(), 71069 + (int) CJSON_H_IX.tolong() - 1,
						CJSON_GET_STR_INH.length() + 1 - (int) CJSON_H_IX.tolong(),
						Factory.getFigurativeSpace().getMemory(), 0,
						Factory.getFigurativeSpace().length()) == 0
				&& Debugger.statementExt(658,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
						19)) {
			Debugger.exitPar();
			return 89;
		}

		if (Debugger.statementExt(660,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)
				&& Factory.cmp(CJSON_GET_STR_INH.getMemory(), 71069 + (int) CJSON_H_IX.tolong() - 1, 1,
						Factory.getStrLiteral("-").getMemory(), 0, Factory.getStrLiteral("-").length()) == 0
				&& Debugger.statementExt(661,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
						19)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), CJSON_H_VORZ.getMemory(), 72099);
		}

		if (Debugger.statementExt(663,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)
				&& Factory.cmp(CJSON_GET_STR_INH.getMemory(), 71069 + (int) CJSON_H_IX.tolong() - 1, 1,
						Factory.getStrLiteral(",").getMemory(), 0, Factory.getStrLiteral(",").length()) == 0
				&& Debugger.statementExt(664,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
						19)) {
			Factory.cp(Factory.getStrLiteral("J").getMemory(), CJSON_H_PKT.getMemory(), 72100);
		}

		if (Debugger.statementExt(666,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)
				&& CJSON_GET_STR_INH.sub((int) CJSON_H_IX.tolong(), 1).isNumeric()) {
			if (Debugger.statementExt(667,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
					19)) {
				CJSON_GET_STR_INH.sub((int) CJSON_H_IX.tolong(), 1).moveTo(H_ZIFFER);
			}
			if (Debugger.statementExt(668,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
					19)) {
				CJSON_GET_9_INH.set(CJSON_GET_9_INH.num().multiply(Factory.getNumLiteral(10L, 2, 0, true).theValue)
						.add(H_ZIFFER.theValue), false, false);
			}
			// Nachkommastellen zaehlen
			if (Debugger.statementExt(670,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
					19)
					&& Factory.cmp(CJSON_H_PKT.getMemory(), 72100, 1, Factory.getStrLiteral("J").getMemory(), 0,
							Factory.getStrLiteral("J").length()) == 0
					&& Debugger.statementExt(671,
							"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
							19)) {
				CJSON_ANZNACH.addToMe(1L);
			}
		}

		if (Debugger.statementExt(674,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)
				&& CJSON_H_IX.tolong() < Factory.getNumLiteral(20L, 2, 0, true).theValue.lnUnscValue
				&& Debugger.statementExt(674,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
						19)) {
			Debugger.exitPar();
			return 88;
		}

		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_WAUSTR_RUE$$CJSON_WERT_AUS_STRING()
	throws GotoException
	{
		Debugger.enterParExt(675,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19,
				"CJSON-WAUSTR-RUE",
				89,
				P055KFZ.class,
				this,
				null,
				null,
				false);
		// negatives Vorzeichen anwenden
		if (Debugger.statementExt(676,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)
				&& Factory.cmp(CJSON_H_VORZ.getMemory(), 72099, 1, Factory.getStrLiteral("J").getMemory(), 0,
						Factory.getStrLiteral("J").length()) == 0
				&& Debugger.statementExt(677,
						"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
						19)) {
			CJSON_GET_9_INH.set(Factory.getFigurativeZero(true).theValue.subtract(CJSON_GET_9_INH.num()), false, false);
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Teilt je Nachkommastelle einmal durch 10.
	 */
	private final int CJSON_WAUSTR_KOMM$$CJSON_WERT_AUS_STRING()
	throws GotoException
	{
		Debugger.enterParExt(679,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19,
				"CJSON-WAUSTR-KOMM",
				90,
				P055KFZ.class,
				this,
				null,
				null,
				false);
		if (Debugger.statementExt(680,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)
				&& CJSON_ANZNACH.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
			if (Debugger.statementExt(681,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
					19)) {
				CJSON_GET_9_INH.set(CJSON_GET_9_INH.num().divide(true, Factory.getNumLiteral(10L, 2, 0, true).theValue),
						true, false);
			}
			if (Debugger.statementExt(683,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
					19)) {
				CJSON_ANZNACH.addToMe(-1L);
			}
			if (Debugger.statementExt(684,
					"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
					19)) {
				Debugger.exitPar();
				return 90;
			}
		}
		Debugger.exitPar();
		return 0;
	}

	private final int CJSON_WAUSTR_END$$CJSON_WERT_AUS_STRING()
	throws GotoException
	{
		Debugger.enterParExt(686,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19,
				"CJSON-WAUSTR-END",
				91,
				P055KFZ.class,
				this,
				null,
				null,
				false);
		if (Debugger.statementExt(687,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-CJSON.cbl",
				19)) {}
		Debugger.exitPar();
		return 0;
	}

	private final int _001MEL_MAIN$$001MEL_MAIN()
	throws GotoException
	{
		Debugger.enterParExt(33,
				"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl",
				20,
				"001MEL-MAIN",
				92,
				P055KFZ.class,
				this,
				null,
				null,
				false);
		Debugger.exitPar();
		return 0;
	}

}
