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
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/*
 * Writes vehicle, leasing and WLTP values into JSON objects and decides
 * from the customer kind whether the WLTP step is skipped.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar RETURN_CODE;
	private PicX KFZZ_MOTOR_LANG;
	private PicX KFZZ_LEAS_FINANZ;
	private NumericVar KFZZ_RATE;
	private NumericVar KFZZ_ANZAHLUNG;
	private NumericVar KFZZ_ZINS;
	private PicX KFZZ_RUECKNAHME;
	private NumericVar KFZZ_ANZ_TUEREN;
	private NumericVar KFZZ_ANZ_SITZE;
	private NumericVar KFZZ_ANZ_GAENGE;
	private NumericVar KFZZ_ANZ_ZYLINDER;
	private PicX KFZZ_UNFALL;
	private PicX KFZZ_FZG_BEM;
	private PicX KFZZ_TAXI;
	private PicX KFZZ_FIN_BANK;
	private PicX KFZZ_FIN_NUMMER;
	private NumericVar KFZZ_FIN_KAUFPREIS;
	private PicX KFZZ_HERST;
	private PicX KFZZ_INTERIEUR_TYP;
	private PicX KFZZ_INTERIEUR_FAR;
	private PicX KFZZ_KRAFTSTOFF;
	private NumericVar KFZZ_FIN_BEGINN;
	private NumericVar KFZZ_GETRIEBE;
	private PicX KFZZ_WLTP_DA;
	private PicX KFZZ_GLOBAL_SALES;
	private PicX KFZZ_NEDC_CO2_COMD;
	private PicX KFZZ_WLTP_CO2_OVER;
	private PicX KFZZ_WLTP_CO2_LOW;
	private PicX KFZZ_WLTP_CO2_MED;
	private PicX KFZZ_WLTP_CO2_HIGH;
	private PicX KFZZ_WLTP_CO2_EHIG;
	private PicX KFZZ_NEDC_CO2_COMP;
	private PicX KFZZ_NEDC_CO2_URBA;
	private PicX KFZZ_NEDC_CO2_EXTR;
	private PicX KFZZ_WLTP_FE_OVER;
	private PicX KFZZ_WLTP_FE_LOW;
	private PicX KFZZ_WLTP_FE_MED;
	private PicX KFZZ_WLTP_FE_HIGH;
	private PicX KFZZ_WLTP_FE_EHIG;
	private PicX KFZZ_WLTP_MASS;
	private PicX KFZZ_WLTP_CO2_SOUR;
	private PicX KFZZ_WLTP_KERB_F;
	private PicX KFZZ_WLTP_KERB_R;
	private PicX KFZZ_WLTP_OPT_F;
	private PicX KFZZ_WLTP_OPT_R;
	private PicX KFZZ_GLOBAL_ID;
	private NumericVar KFZZ_ABLOESE;
	private PicX T_DATUMR;
	private NumericVar J_DATUM;
	/**
	 * CJSON_KEY holds the 40-byte key for the next field write. Each field copies a new key into
	 * it before its value is loaded.
	 */
	private PicX CJSON_KEY;
	/**
	 * CJSON_FELD holds the text value for the next field write. Each write clears it to spaces up
	 * to the end of its 255-byte area.
	 */
	private PicX CJSON_FELD;
	/**
	 * CJSON_INTEGER holds the value for the count fields, which are written as numbers.
	 */
	private NumericVar CJSON_INTEGER;
	private NumericVar CJSON_OBJECTLEVEL;
	/**
	 * ZWI_FELD_7_2 is the edited picture that every amount field passes through on its way to
	 * CJSON_FELD.
	 */
	private PicNumEdit ZWI_FELD_7_2;
	private PicX GETVEH_NGW_KUN;
	/**
	 * JSON_OBJPTR_KFZZ, JSON_OBJPTR_LEAS and JSON_OBJPTR_WLTP each hold 8 bytes. Those bytes are
	 * copied as they are into CJSON_OBJECTLEVEL.
	 */
	private NumericVar JSON_OBJPTR_KFZZ;
	private NumericVar JSON_OBJPTR_LEAS;
	private NumericVar JSON_OBJPTR_WLTP;

	/**
	 * Writes the vehicle record into the JSON object held in JSON_OBJPTR_KFZZ. It attaches a
	 * LEASING sub-object and a WLTP sub-object, then fills each one field by field. Returns 0 when
	 * every field is written. Returns 872 when KFZZ_WLTP_DA is not "J"; in that case nothing from
	 * GLOBAL-SALES onward is written.
	 */
	private final int GETVEH_NACH_HIGH$$GETVEH_EXPORT() throws GotoException {
		Debugger.enterParExt(1932, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "GETVEH-NACH-HIGH", 871, GETVEHICLES.class, this, null, null, false);

		if (Debugger.statementExt(1933, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// Every key is copied into the 40-byte CJSON_KEY area. A key longer than 40 bytes
			// would be cut off.
			Factory.cp(Factory.getStrLiteral("MOTOR-LANG").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}

		if (Debugger.statementExt(1934, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// Text values are copied at their own length and the rest of the 255-byte CJSON_FELD
			// area is set to spaces. For example, MOTOR-LANG copies 70 bytes and blanks the
			// following 185, so nothing from the previous value remains.
			KFZZ_MOTOR_LANG.getMemory().copy(679, CJSON_FELD.getMemory(), 57776, 70);
			CJSON_FELD.getMemory().fill(57846, 58031, Factory.SPACE);
		}

		if (Debugger.statementExt(1935, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// CJSON_OBJECTLEVEL receives the 8 bytes of the target object pointer before every
			// perform. Each field therefore names its parent object itself. Moving a field to
			// another block means changing this copy too.
			JSON_OBJPTR_KFZZ.getMemory().copy(1156036, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}

		if (Debugger.outlinePerformExt(1936, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			// Text fields are followed by this perform, while edited amounts and integers each use
			// a different one. A new field must use the perform that matches its route.
			perform(758, 761);
		}

		if (Debugger.statementExt(1938, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// RETURN_CODE takes the result of each cJSON call. This method never branches on it,
			// so the next call overwrites it.
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(JSON_OBJPTR_LEAS);
			} catch (CallOverflowException e) {
				// The call error is rethrown inside a WrapperException because this method's
				// throws clause lists only GotoException.
				throw new WrapperException(e);
			}
		}

		if (Debugger.statementExt(1939, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// This key is built with a trailing NUL byte because CJSON_KEY is passed by value
			// straight to a cJSON call, which reads it as a C string. Bytes after the NUL keep
			// whatever an earlier key left there and are not read.
			CJSON_KEY.stringByte(new CobolVar[] { Factory.getStrLiteral("LEASING"), Factory.getStrLiteral(new byte[] { 0 }) }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
		}

		if (Debugger.statementExt(1941, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
			try {
				// The leasing object is attached to the vehicle object before any of its fields
				// exist. Its fields are then written through JSON_OBJPTR_LEAS, not through the
				// vehicle object.
				RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[] { JSON_OBJPTR_KFZZ.byVal(), CJSON_KEY.byVal(), JSON_OBJPTR_LEAS.byVal() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}

		if (Debugger.statementExt(1946, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("LEAS-FINANZ").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}

		if (Debugger.statementExt(1947, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// One-byte flags are copied with a single put, and the fill starts one byte later so
			// the other 254 bytes are spaces.
			CJSON_FELD.getMemory().put(57776, KFZZ_LEAS_FINANZ.getMemory().get(769));
			CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}

		if (Debugger.statementExt(1948, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_LEAS.getMemory().copy(1156076, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}

		if (Debugger.outlinePerformExt(1949, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}

		if (Debugger.statementExt(1951, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("RATE").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}

		if (Debugger.statementExt(1952, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// Amounts pass through the edited picture ZWI_FELD_7_2, so CJSON_FELD receives display
			// text rather than raw digits. Under the usual MOVE rules, digits that do not fit the
			// picture are cut off, so the picture limits the range of these values.
			KFZZ_RATE.moveTo(ZWI_FELD_7_2);
		}

		if (Debugger.statementExt(1953, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// ZWI_FELD_7_2 is shared scratch space for RATE, ABLOESE, ANZAHLUNG, ZINS and
			// FIN-KAUFPREIS. Each amount must be moved on to CJSON_FELD before the next amount is
			// loaded.
			ZWI_FELD_7_2.moveTo(CJSON_FELD);
		}

		if (Debugger.statementExt(1954, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_LEAS.getMemory().copy(1156076, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}

		if (Debugger.outlinePerformExt(1955, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 776)) {
			// Edited amounts are followed by this perform rather than the one used for plain text.
			perform(774, 776);
		}

		if (Debugger.statementExt(1957, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("ABLOESE").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}

		if (Debugger.statementExt(1958, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			KFZZ_ABLOESE.moveTo(ZWI_FELD_7_2);
		}

		if (Debugger.statementExt(1959, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			ZWI_FELD_7_2.moveTo(CJSON_FELD);
		}

		if (Debugger.statementExt(1960, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_LEAS.getMemory().copy(1156076, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}

		if (Debugger.outlinePerformExt(1961, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 776)) {
			perform(774, 776);
		}

		if (Debugger.statementExt(1963, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("ANZAHLUNG").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}

		if (Debugger.statementExt(1964, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			KFZZ_ANZAHLUNG.moveTo(ZWI_FELD_7_2);
		}

		if (Debugger.statementExt(1965, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			ZWI_FELD_7_2.moveTo(CJSON_FELD);
		}

		if (Debugger.statementExt(1966, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_LEAS.getMemory().copy(1156076, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}

		if (Debugger.outlinePerformExt(1967, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 776)) {
			perform(774, 776);
		}

		if (Debugger.statementExt(1969, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("ZINS").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}

		if (Debugger.statementExt(1970, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			KFZZ_ZINS.moveTo(ZWI_FELD_7_2);
		}

		if (Debugger.statementExt(1971, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			ZWI_FELD_7_2.moveTo(CJSON_FELD);
		}

		if (Debugger.statementExt(1972, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_LEAS.getMemory().copy(1156076, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}

		if (Debugger.outlinePerformExt(1973, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 776)) {
			perform(774, 776);
		}

		if (Debugger.statementExt(1975, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("RUECKNAHME").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}

		if (Debugger.statementExt(1976, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			CJSON_FELD.getMemory().put(57776, KFZZ_RUECKNAHME.getMemory().get(795));
			CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}

		if (Debugger.statementExt(1977, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_LEAS.getMemory().copy(1156076, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}

		if (Debugger.outlinePerformExt(1978, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}

		if (Debugger.statementExt(1980, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("FIN-BANK").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}

		if (Debugger.statementExt(1981, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			KFZZ_FIN_BANK.getMemory().copy(956, CJSON_FELD.getMemory(), 57776, 50);
			CJSON_FELD.getMemory().fill(57826, 58031, Factory.SPACE);
		}

		if (Debugger.statementExt(1982, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_LEAS.getMemory().copy(1156076, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}

		if (Debugger.outlinePerformExt(1983, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}

		if (Debugger.statementExt(1985, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("FIN-NUMMER").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}

		if (Debugger.statementExt(1986, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			KFZZ_FIN_NUMMER.getMemory().copy(1006, CJSON_FELD.getMemory(), 57776, 25);
			CJSON_FELD.getMemory().fill(57801, 58031, Factory.SPACE);
		}

		if (Debugger.statementExt(1987, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_LEAS.getMemory().copy(1156076, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}

		if (Debugger.outlinePerformExt(1988, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}

		if (Debugger.statementExt(1990, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("FIN-KAUFPREIS").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}

		if (Debugger.statementExt(1991, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			KFZZ_FIN_KAUFPREIS.moveTo(ZWI_FELD_7_2);
		}

		if (Debugger.statementExt(1992, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			ZWI_FELD_7_2.moveTo(CJSON_FELD);
		}

		if (Debugger.statementExt(1993, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_LEAS.getMemory().copy(1156076, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}

		if (Debugger.outlinePerformExt(1994, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 776)) {
			perform(774, 776);
		}

		if (Debugger.statementExt(1996, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("FIN-BEGINN").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}

		if (Debugger.statementExt(1997, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// The start date is copied as 8 raw bytes into J_DATUM. The perform that follows turns
			// it into the text read from T_DATUMR, so J_DATUM must be loaded before that perform
			// runs.
			KFZZ_FIN_BEGINN.getMemory().copy(1080, J_DATUM.getMemory(), 57365, 8);
		}

		if (Debugger.outlinePerformExt(1998, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 588)) {
			perform(586, 588);
		}

		if (Debugger.statementExt(2000, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// Eight bytes of the converted date go into CJSON_FELD, and the rest of the field up
			// to 58031 becomes spaces. That is 255 - 8 = 247 blank bytes.
			T_DATUMR.getMemory().copy(57347, CJSON_FELD.getMemory(), 57776, 8);
			CJSON_FELD.getMemory().fill(57784, 58031, Factory.SPACE);
		}

		if (Debugger.statementExt(2001, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// A start date equal to ZERO is sent as an all-space value instead of the converted
			// text. This test must stay after the copy from T_DATUMR, because it overwrites that
			// copy.
			if (KFZZ_FIN_BEGINN.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
				if (Debugger.statementExt(2002, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
					CJSON_FELD.setSpace();
				}
			}
		}

		if (Debugger.statementExt(2004, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_LEAS.getMemory().copy(1156076, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}

		if (Debugger.outlinePerformExt(2005, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 764)) {
			// The date value uses its own perform pair, not the one used for plain text or edited
			// amounts. Keep this pairing if the field changes type.
			perform(762, 764);
		}

		if (Debugger.statementExt(2007, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("ANZ-TUEREN").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}

		if (Debugger.statementExt(2008, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// Counts are routed through CJSON_INTEGER and the matching perform, not through
			// CJSON_FELD. They are sent as numbers instead of text.
			KFZZ_ANZ_TUEREN.moveTo(CJSON_INTEGER);
		}

		// From here on the target object is the vehicle object again, not the leasing object.
		// ANZ-TUEREN and the fields after it belong to KFZZ_ level data even though they come
		// after the leasing block.
		if (Debugger.statementExt(2009, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZZ.getMemory().copy(1156036, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}

		if (Debugger.outlinePerformExt(2010, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 773)) {
			perform(771, 773);
		}

		if (Debugger.statementExt(2012, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("ANZ-SITZE").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}

		if (Debugger.statementExt(2013, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			KFZZ_ANZ_SITZE.moveTo(CJSON_INTEGER);
		}

		if (Debugger.statementExt(2014, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZZ.getMemory().copy(1156036, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}

		if (Debugger.outlinePerformExt(2015, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 773)) {
			perform(771, 773);
		}

		if (Debugger.statementExt(2017, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("ANZ-GAENGE").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}

		if (Debugger.statementExt(2018, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			KFZZ_ANZ_GAENGE.moveTo(CJSON_INTEGER);
		}

		if (Debugger.statementExt(2019, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZZ.getMemory().copy(1156036, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}

		if (Debugger.outlinePerformExt(2020, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 773)) {
			perform(771, 773);
		}

		if (Debugger.statementExt(2022, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("ANZ-ZYLINDER").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}

		if (Debugger.statementExt(2023, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			KFZZ_ANZ_ZYLINDER.moveTo(CJSON_INTEGER);
		}

		if (Debugger.statementExt(2024, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZZ.getMemory().copy(1156036, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}

		if (Debugger.outlinePerformExt(2025, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 773)) {
			perform(771, 773);
		}

		if (Debugger.statementExt(2027, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("UNFALL").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}

		if (Debugger.statementExt(2028, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			CJSON_FELD.getMemory().put(57776, KFZZ_UNFALL.getMemory().get(824));
			CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}

		if (Debugger.statementExt(2029, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZZ.getMemory().copy(1156036, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}

		if (Debugger.outlinePerformExt(2030, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}

		if (Debugger.statementExt(2032, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("FZG-BEM").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}

		if (Debugger.statementExt(2033, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			KFZZ_FZG_BEM.getMemory().copy(825, CJSON_FELD.getMemory(), 57776, 30);
			CJSON_FELD.getMemory().fill(57806, 58031, Factory.SPACE);
		}

		if (Debugger.statementExt(2034, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZZ.getMemory().copy(1156036, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}

		if (Debugger.outlinePerformExt(2035, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}

		if (Debugger.statementExt(2037, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("TAXI").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}

		if (Debugger.statementExt(2038, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			CJSON_FELD.getMemory().put(57776, KFZZ_TAXI.getMemory().get(955));
			CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}

		if (Debugger.statementExt(2039, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZZ.getMemory().copy(1156036, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}

		if (Debugger.outlinePerformExt(2040, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}

		if (Debugger.statementExt(2042, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("HERST").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}

		if (Debugger.statementExt(2043, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			KFZZ_HERST.getMemory().copy(1052, CJSON_FELD.getMemory(), 57776, 15);
			CJSON_FELD.getMemory().fill(57791, 58031, Factory.SPACE);
		}

		if (Debugger.statementExt(2044, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZZ.getMemory().copy(1156036, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}

		if (Debugger.outlinePerformExt(2045, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}

		if (Debugger.statementExt(2047, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("INTERIEUR-TYP").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}

		if (Debugger.statementExt(2048, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			KFZZ_INTERIEUR_TYP.getMemory().copy(1067, CJSON_FELD.getMemory(), 57776, 2);
			CJSON_FELD.getMemory().fill(57778, 58031, Factory.SPACE);
		}

		if (Debugger.statementExt(2049, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZZ.getMemory().copy(1156036, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}

		if (Debugger.outlinePerformExt(2050, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}

		if (Debugger.statementExt(2052, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("INTERIEUR-FAR").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}

		if (Debugger.statementExt(2053, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			KFZZ_INTERIEUR_FAR.getMemory().copy(1069, CJSON_FELD.getMemory(), 57776, 2);
			CJSON_FELD.getMemory().fill(57778, 58031, Factory.SPACE);
		}

		if (Debugger.statementExt(2054, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZZ.getMemory().copy(1156036, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}

		if (Debugger.outlinePerformExt(2055, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}

		if (Debugger.statementExt(2057, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("KRAFTSTOFF").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}

		if (Debugger.statementExt(2058, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			KFZZ_KRAFTSTOFF.getMemory().copy(1071, CJSON_FELD.getMemory(), 57776, 2);
			CJSON_FELD.getMemory().fill(57778, 58031, Factory.SPACE);
		}

		if (Debugger.statementExt(2059, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZZ.getMemory().copy(1156036, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}

		if (Debugger.outlinePerformExt(2060, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}

		if (Debugger.statementExt(2062, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("GETRIEBE").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}

		if (Debugger.statementExt(2063, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			KFZZ_GETRIEBE.moveTo(CJSON_INTEGER);
		}

		if (Debugger.statementExt(2064, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_KFZZ.getMemory().copy(1156036, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}

		if (Debugger.outlinePerformExt(2065, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 773)) {
			perform(771, 773);
		}

		// The WLTP object is created before KFZZ_WLTP_DA is tested, so it exists on both branches.
		// It is only attached to the vehicle object in the "J" branch.
		if (Debugger.statementExt(2067, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
			try {
				((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(JSON_OBJPTR_WLTP);
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}

		if (Debugger.statementExt(2068, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// The NUL terminator is needed for the same reason as for "LEASING": this key also
			// goes by value to a cJSON call. Blank-padding alone would put the trailing spaces
			// into the key.
			CJSON_KEY.stringByte(new CobolVar[] { Factory.getStrLiteral("WLTP"), Factory.getStrLiteral(new byte[] { 0 }) }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
		}

		if (Debugger.statementExt(2070, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// Compares exactly one byte of KFZZ_WLTP_DA with "J", so the match is case-sensitive.
			// A space, "j" or any other byte takes the first branch, which writes no WLTP fields.
			if (Factory.cmp(KFZZ_WLTP_DA.getMemory(), 1627, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
				if (Debugger.statementExt(2071, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
					Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDNULLTOOBJECT");
					try {
						// When KFZZ_WLTP_DA is not "J", the key "WLTP" gets a null value on the
						// vehicle object instead of the object from JSON_OBJPTR_WLTP. That object
						// is never attached on this path.
						RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddNullToObject", null, new CobolVar[] { JSON_OBJPTR_KFZZ.byVal(), CJSON_KEY.byVal() }));
					} catch (CallOverflowException e) {
						throw new WrapperException(e);
					}
				}

				if (Debugger.statementExt(2074, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
					// Debugger.exitPar is called before this early return so it stays paired with
					// the enterParExt at the top. Any new return added to this method needs the
					// same call.
					Debugger.exitPar();
					// The non-zero return tells the caller this method ended early. Every WLTP
					// field from GLOBAL-SALES on is skipped.
					return 872;
				}

			} else {
				if (Debugger.statementExt(2076, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
					Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
					try {
						// Only in the "J" branch is the WLTP object attached under "WLTP". The
						// field writes below then go into that object through JSON_OBJPTR_WLTP.
						RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[] { JSON_OBJPTR_KFZZ.byVal(), CJSON_KEY.byVal(), JSON_OBJPTR_WLTP.byVal() }));
					} catch (CallOverflowException e) {
						throw new WrapperException(e);
					}
				}

			}
		}

		// GLOBAL-SALES is the first field written into the WLTP object. Everything from here down
		// depends on the "J" branch above.
		if (Debugger.statementExt(2082, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("GLOBAL-SALES").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}

		if (Debugger.statementExt(2083, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			KFZZ_GLOBAL_SALES.getMemory().copy(1628, CJSON_FELD.getMemory(), 57776, 3);
			CJSON_FELD.getMemory().fill(57779, 58031, Factory.SPACE);
		}

		if (Debugger.statementExt(2084, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// GLOBAL-SALES and every field after it are written into the WLTP object. This code is
			// only reached in the "J" branch.
			JSON_OBJPTR_WLTP.getMemory().copy(1156100, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}

		if (Debugger.outlinePerformExt(2085, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}

		if (Debugger.statementExt(2087, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("NEDC-CO2-COMD").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}

		if (Debugger.statementExt(2088, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			KFZZ_NEDC_CO2_COMD.getMemory().copy(1631, CJSON_FELD.getMemory(), 57776, 5);
			CJSON_FELD.getMemory().fill(57781, 58031, Factory.SPACE);
		}

		if (Debugger.statementExt(2089, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_WLTP.getMemory().copy(1156100, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}

		if (Debugger.outlinePerformExt(2090, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}

		if (Debugger.statementExt(2092, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("WLTP-CO2-OVER").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}

		if (Debugger.statementExt(2093, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			KFZZ_WLTP_CO2_OVER.getMemory().copy(1636, CJSON_FELD.getMemory(), 57776, 4);
			CJSON_FELD.getMemory().fill(57780, 58031, Factory.SPACE);
		}

		if (Debugger.statementExt(2094, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_WLTP.getMemory().copy(1156100, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}

		if (Debugger.outlinePerformExt(2095, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}

		if (Debugger.statementExt(2097, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("WLTP-CO2-LOW").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}

		if (Debugger.statementExt(2098, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			KFZZ_WLTP_CO2_LOW.getMemory().copy(1640, CJSON_FELD.getMemory(), 57776, 4);
			CJSON_FELD.getMemory().fill(57780, 58031, Factory.SPACE);
		}

		if (Debugger.statementExt(2099, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_WLTP.getMemory().copy(1156100, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}

		if (Debugger.outlinePerformExt(2100, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}

		if (Debugger.statementExt(2102, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("WLTP-CO2-MED").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}

		if (Debugger.statementExt(2103, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			KFZZ_WLTP_CO2_MED.getMemory().copy(1644, CJSON_FELD.getMemory(), 57776, 4);
			CJSON_FELD.getMemory().fill(57780, 58031, Factory.SPACE);
		}

		if (Debugger.statementExt(2104, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_WLTP.getMemory().copy(1156100, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}

		if (Debugger.outlinePerformExt(2105, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}

		if (Debugger.statementExt(2107, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("WLTP-CO2-HIGH").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}

		if (Debugger.statementExt(2108, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			KFZZ_WLTP_CO2_HIGH.getMemory().copy(1648, CJSON_FELD.getMemory(), 57776, 4);
			CJSON_FELD.getMemory().fill(57780, 58031, Factory.SPACE);
		}

		if (Debugger.statementExt(2109, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_WLTP.getMemory().copy(1156100, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}

		if (Debugger.outlinePerformExt(2110, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}

		if (Debugger.statementExt(2112, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("WLTP-CO2-EHIG").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}

		if (Debugger.statementExt(2113, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			KFZZ_WLTP_CO2_EHIG.getMemory().copy(1652, CJSON_FELD.getMemory(), 57776, 4);
			CJSON_FELD.getMemory().fill(57780, 58031, Factory.SPACE);
		}

		if (Debugger.statementExt(2114, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_WLTP.getMemory().copy(1156100, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}

		if (Debugger.outlinePerformExt(2115, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}

		if (Debugger.statementExt(2117, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("NEDC-CO2-COMP").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}

		if (Debugger.statementExt(2118, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			KFZZ_NEDC_CO2_COMP.getMemory().copy(1656, CJSON_FELD.getMemory(), 57776, 5);
			CJSON_FELD.getMemory().fill(57781, 58031, Factory.SPACE);
		}

		if (Debugger.statementExt(2119, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_WLTP.getMemory().copy(1156100, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}

		if (Debugger.outlinePerformExt(2120, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}

		if (Debugger.statementExt(2122, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("NEDC-CO2-URBA").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}

		if (Debugger.statementExt(2123, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			KFZZ_NEDC_CO2_URBA.getMemory().copy(1661, CJSON_FELD.getMemory(), 57776, 5);
			CJSON_FELD.getMemory().fill(57781, 58031, Factory.SPACE);
		}

		if (Debugger.statementExt(2124, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_WLTP.getMemory().copy(1156100, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}

		if (Debugger.outlinePerformExt(2125, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}

		if (Debugger.statementExt(2127, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("NEDC-CO2-EXTR").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}

		if (Debugger.statementExt(2128, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			KFZZ_NEDC_CO2_EXTR.getMemory().copy(1666, CJSON_FELD.getMemory(), 57776, 5);
			CJSON_FELD.getMemory().fill(57781, 58031, Factory.SPACE);
		}

		if (Debugger.statementExt(2129, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_WLTP.getMemory().copy(1156100, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}

		if (Debugger.outlinePerformExt(2130, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}

		if (Debugger.statementExt(2132, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("WLTP-FE-OVER").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}

		if (Debugger.statementExt(2133, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			KFZZ_WLTP_FE_OVER.getMemory().copy(1671, CJSON_FELD.getMemory(), 57776, 5);
			CJSON_FELD.getMemory().fill(57781, 58031, Factory.SPACE);
		}

		if (Debugger.statementExt(2134, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_WLTP.getMemory().copy(1156100, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}

		if (Debugger.outlinePerformExt(2135, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}

		if (Debugger.statementExt(2137, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("WLTP-FE-LOW").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}

		if (Debugger.statementExt(2138, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			KFZZ_WLTP_FE_LOW.getMemory().copy(1676, CJSON_FELD.getMemory(), 57776, 5);
			CJSON_FELD.getMemory().fill(57781, 58031, Factory.SPACE);
		}

		if (Debugger.statementExt(2139, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_WLTP.getMemory().copy(1156100, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}

		if (Debugger.outlinePerformExt(2140, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}

		if (Debugger.statementExt(2142, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("WLTP-FE-MED ").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}

		if (Debugger.statementExt(2143, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			KFZZ_WLTP_FE_MED.getMemory().copy(1681, CJSON_FELD.getMemory(), 57776, 5);
			CJSON_FELD.getMemory().fill(57781, 58031, Factory.SPACE);
		}

		if (Debugger.statementExt(2144, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_WLTP.getMemory().copy(1156100, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}

		if (Debugger.outlinePerformExt(2145, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}

		if (Debugger.statementExt(2147, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("WLTP-FE-HIGH").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}

		if (Debugger.statementExt(2148, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			KFZZ_WLTP_FE_HIGH.getMemory().copy(1686, CJSON_FELD.getMemory(), 57776, 5);
			CJSON_FELD.getMemory().fill(57781, 58031, Factory.SPACE);
		}

		if (Debugger.statementExt(2149, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_WLTP.getMemory().copy(1156100, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}

		if (Debugger.outlinePerformExt(2150, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}

		if (Debugger.statementExt(2152, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("WLTP-FE-EHIG").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}

		if (Debugger.statementExt(2153, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			KFZZ_WLTP_FE_EHIG.getMemory().copy(1691, CJSON_FELD.getMemory(), 57776, 5);
			CJSON_FELD.getMemory().fill(57781, 58031, Factory.SPACE);
		}

		if (Debugger.statementExt(2154, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_WLTP.getMemory().copy(1156100, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}

		if (Debugger.outlinePerformExt(2155, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}

		if (Debugger.statementExt(2157, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("WLTP-MASS").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}

		if (Debugger.statementExt(2158, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			KFZZ_WLTP_MASS.getMemory().copy(1696, CJSON_FELD.getMemory(), 57776, 4);
			CJSON_FELD.getMemory().fill(57780, 58031, Factory.SPACE);
		}

		if (Debugger.statementExt(2159, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_WLTP.getMemory().copy(1156100, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}

		if (Debugger.outlinePerformExt(2160, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}

		if (Debugger.statementExt(2162, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("WLTP-CO2-SOUR").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}

		if (Debugger.statementExt(2163, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			CJSON_FELD.getMemory().put(57776, KFZZ_WLTP_CO2_SOUR.getMemory().get(1700));
			CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}

		if (Debugger.statementExt(2164, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_WLTP.getMemory().copy(1156100, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}

		if (Debugger.outlinePerformExt(2165, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}

		if (Debugger.statementExt(2167, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("WLTP-KERB-F").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}

		if (Debugger.statementExt(2168, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			KFZZ_WLTP_KERB_F.getMemory().copy(1701, CJSON_FELD.getMemory(), 57776, 6);
			CJSON_FELD.getMemory().fill(57782, 58031, Factory.SPACE);
		}

		if (Debugger.statementExt(2169, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_WLTP.getMemory().copy(1156100, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}

		if (Debugger.outlinePerformExt(2170, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}

		if (Debugger.statementExt(2172, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("WLTP-KERB-R").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}

		if (Debugger.statementExt(2173, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			KFZZ_WLTP_KERB_R.getMemory().copy(1707, CJSON_FELD.getMemory(), 57776, 6);
			CJSON_FELD.getMemory().fill(57782, 58031, Factory.SPACE);
		}

		if (Debugger.statementExt(2174, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_WLTP.getMemory().copy(1156100, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}

		if (Debugger.outlinePerformExt(2175, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}

		if (Debugger.statementExt(2177, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("WLTP-OPT-F").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}

		if (Debugger.statementExt(2178, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			KFZZ_WLTP_OPT_F.getMemory().copy(1713, CJSON_FELD.getMemory(), 57776, 4);
			CJSON_FELD.getMemory().fill(57780, 58031, Factory.SPACE);
		}

		if (Debugger.statementExt(2179, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_WLTP.getMemory().copy(1156100, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}

		if (Debugger.outlinePerformExt(2180, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}

		if (Debugger.statementExt(2182, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("WLTP-OPT-R").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}

		if (Debugger.statementExt(2183, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			KFZZ_WLTP_OPT_R.getMemory().copy(1717, CJSON_FELD.getMemory(), 57776, 4);
			CJSON_FELD.getMemory().fill(57780, 58031, Factory.SPACE);
		}

		if (Debugger.statementExt(2184, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_WLTP.getMemory().copy(1156100, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}

		if (Debugger.outlinePerformExt(2185, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}

		if (Debugger.statementExt(2187, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			Factory.cp(Factory.getStrLiteral("GLOBAL-ID").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}

		if (Debugger.statementExt(2188, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			KFZZ_GLOBAL_ID.getMemory().copy(1721, CJSON_FELD.getMemory(), 57776, 20);
			CJSON_FELD.getMemory().fill(57796, 58031, Factory.SPACE);
		}

		if (Debugger.statementExt(2189, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			JSON_OBJPTR_WLTP.getMemory().copy(1156100, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}

		if (Debugger.outlinePerformExt(2190, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
			perform(758, 761);
		}

		Debugger.exitPar();
		// The normal end of the method: all three objects are filled and 0 is returned.
		return 0;
	}

	/**
	 * Returns 874 unless GETVEH_NGW_KUN is "N", "G" or "Z"; for those three values it returns 0.
	 */
	private final int GETVEH_NACH_WLTP$$GETVEH_EXPORT() throws GotoException {
		Debugger.enterParExt(2193, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "GETVEH-NACH-WLTP", 872, GETVEHICLES.class, this, null, null, false);

		if (Debugger.statementExt(2198, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
			// Under COBOL comparison rules the shorter operand is padded with spaces. So "N"
			// followed only by spaces counts as equal to "N".
			if (GETVEH_NGW_KUN.compareTo(Factory.getStrLiteral("N")) != 0) {
				if (GETVEH_NGW_KUN.compareTo(Factory.getStrLiteral("G")) != 0) {
					if (GETVEH_NGW_KUN.compareTo(Factory.getStrLiteral("Z")) != 0) {
						if (Debugger.statementExt(2199, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
							Debugger.exitPar();
							// The nested tests reach this point only when the value is none of N,
							// G and Z. Any other value, including spaces, gives 874.
							return 874;
						}
					}
				}
			}
		}

		Debugger.exitPar();
		// A return of 0 means the customer kind was one of N, G or Z.
		return 0;
	}
}
