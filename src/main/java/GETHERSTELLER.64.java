import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph is a private method that reports entry and exit to the debugger. A return of 0
 * continues in sequence. A nonzero return such as 678 matches the number a paragraph passes to
 * enterParExt.
 */
public class GETHERSTELLER implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private Throwable EXCEPTION_OBJECT;

	private PicX HEST_KEY;
	private PicX HEST_HERST;
	private PicX HEST_IK;
	private PicX HEST_THNR;
	private NumericVar HEST_AWST;
	private NumericVar HEST_WBEREICH;
	private NumericVar HEST_FBEREICH;

	// Programmabhängige Daten
	private PicX ASCI_SATZ;
	private NumericVar PP_UHRZEIT;

	private NumericVar FIND_STATUS;
	private PicX FILE_STATUS;

	private NumericVar START_KEY;
	private NumericVar START_GREATER;

	private PicX CJSON_KEY;
	private PicX CJSON_FELD;
	private NumericVar CJSON_INTEGER;
	private NumericVar CJSON_ARRAY;
	private NumericVar CJSON_REQUEST;
	private NumericVar CJSON_LAENGE;

	private NumericVar SATZPOS;
	private NumericVar GHERST_SATZ_Z;

	// Json Requestdaten

	private PicX JSON_LEV1_CODE;
	private PicX JSON_LEV1_BEZ;
	private PicX JSON_LEV1_INT_KENN;
	private PicX JSON_LEV1_HDL_NR;

	private PicX JSON_LEV1_BEREICH_WS;
	private PicX JSON_LEV1_BEREICH_KFZ;

	// public parameters...
	public PicX RETURN_STRING;


	private final int GHERST_DCLOSE$$GHERST_DCLOSE() throws GotoException {
		Debugger.enterParExt(426, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, "GHERST-DCLOSE", 673, GETHERSTELLER.class, this, null, null, false);



		Debugger.exitPar();
		return 0;
	}
	private final int GHERST_DCL_000$$GHERST_DCLOSE() throws GotoException {
		Debugger.enterParExt(427, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, "GHERST-DCL-000", 674, GETHERSTELLER.class, this, null, null, false);

		if (Debugger.outlinePerformExt(428, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, 97)) {
			perform(95,97);
		
		}
		Debugger.exitPar();
		return 0;
	}
	private final int GHERST_DCL_END$$GHERST_DCLOSE() throws GotoException {
		Debugger.enterParExt(430, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, "GHERST-DCL-END", 675, GETHERSTELLER.class, this, null, null, false);

		if (Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {}

		Debugger.exitPar();
		return 0;
	}
	private final int GHERST_HERSTELLER$$GHERST_HERSTELLER() throws GotoException {
		Debugger.enterParExt(436, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, "GHERST-HERSTELLER", 676, GETHERSTELLER.class, this, null, null, false);



		Debugger.exitPar();
		return 0;
	}
	/**
	 * Loads the library, creates the JSON array and resets the read state. Any failure here
	 * returns 682 before a record is read.
	 */
	private final int GHERST_HEST_000$$GHERST_HERSTELLER() throws GotoException {

		Debugger.enterParExt(437, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, "GHERST-HEST-000", 677, GETHERSTELLER.class, this, null, null, false);

		// Aufruf der Funktion das Laden der DLL

		if (Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			Debugger.isIscobolDebugger("LIBSERVERCOMM.DLL");
			try {
				((CobolVar)Factory.call("libservercomm.DLL",null,null)).moveTo(FIND_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;

				// The target is blanked first because STRING writes only as many bytes as the
				// pieces supply. Without this, text from an earlier call would remain behind the
				// message.
				if (Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) RETURN_STRING.setSpace();

				// The reply is status "99", then the message text, then one zero byte, with
				// nothing between them.
				if (Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) RETURN_STRING.stringByte(new CobolVar[]{Factory.getStrLiteral("99")/* 441.59 */, Factory.getStrLiteral("Fehler beim Laden der DLL")/* 441.84 */, Factory.getStrLiteral(new byte[]{0})/* 441.123 */},new CobolVar[]{null, null, null},new boolean[]{false,false,false},null,false);

				if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {

					Debugger.exitPar();
					return 682;
				}
			}
		}


		// Aufruf der Funktion "cJSON_CreateArray"

		if (Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEARRAY");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_CreateArray",null,null)).moveTo(CJSON_ARRAY);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;

				if (Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) RETURN_STRING.setSpace();

				if (Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) RETURN_STRING.stringByte(new CobolVar[]{Factory.getStrLiteral("99")/* 448.59 */, Factory.getStrLiteral("Fehler CreateArray")/* 448.85 */, Factory.getStrLiteral(new byte[]{0})/* 448.125 */},new CobolVar[]{null, null, null},new boolean[]{false,false,false},null,false);

				if (Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {

					Debugger.exitPar();
					return 682;
				}
			}
		}


		// Programmabhängiges Init...

		if (Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) HEST_KEY
		.setSpace();

		if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			Memory memory = START_GREATER.getMemory();
			// This is a single-byte copy; both offsets are absolute positions in the storage block
			// behind START-GREATER.
			memory.put(49218, memory.get(49220));
		}

		if (Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) START_KEY
		.setAllZero();

		if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) ASCI_SATZ
		.setSpace();

		if (Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) Factory.acceptFromTime()
		.moveTo(PP_UHRZEIT);

		if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) SATZPOS
		.set(1L);



		if (Debugger.outlinePerformExt(460, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, 70)) {
			perform(65,70);
		}


		// Status "IN" after the range 65..70 ends the run through 682 before any record is
		// processed.
		if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0) && (FILE_STATUS
			.compareTo(Factory.getStrLiteral("IN")/* 462.25 */) == 0)) {
			if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {

				Debugger.exitPar();
				return 682;
			}
		}

		Debugger.exitPar();
		return 0;
	}
	/**
	 * Reads the next record and decides whether to stop, read again, or go on to build the JSON
	 * entry.
	 */
	private final int GHERST_HEST_NEXT$$GHERST_HERSTELLER() throws GotoException {
		Debugger.enterParExt(463, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, "GHERST-HEST-NEXT", 678, GETHERSTELLER.class, this, null, null, false);

		if (Debugger.outlinePerformExt(464, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, 73)) {
			perform(71,73);
		}


		// "EN" leaves through 682, the same exit the error paths take.
		if (Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0) && (FILE_STATUS
			.compareTo(Factory.getStrLiteral("EN")/* 466.25 */) == 0)) {
			if (Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {

				Debugger.exitPar();
				return 682;
			}
		}
		// 678 is the number this paragraph gives enterParExt. So status "99" runs the read again
		// instead of building an entry from that record.
		if (Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0) && (FILE_STATUS.compareTo(Factory.getStrLiteral("99")/* 469.25 */) == 0)) {
			if (Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {

				Debugger.exitPar();
				return 678;
			}
		}


		// This is checked before the next entry is added. A length of 99000 still passes; 99001
		// sets the error text and leaves through 682.
		if (Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0) && (CJSON_LAENGE.tolong() > Factory.getNumLiteral(99000L, 5, 0, true).theValue.lnUnscValue)) {
			if (Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) RETURN_STRING.setSpace();

			if (Debugger.statementExt(472, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) RETURN_STRING.stringByte(new CobolVar[]{Factory.getStrLiteral("99")/* 472.59 */, Factory.getStrLiteral("Maximale Stringl\u00e4nge erreicht")/* 472.84 */, Factory.getStrLiteral(new byte[]{0})/* 472.123 */},new CobolVar[]{null, null, null},new boolean[]{false,false,false},null,false);

			if (Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {

				Debugger.exitPar();
				return 682;
			}
		}

		Debugger.exitPar();
		return 0;
	}
	/**
	 * Builds one JSON object from the current HEST record. Each field sets CJSON-FELD or
	 * CJSON-INTEGER, then CJSON-KEY, then the handle copy, then the performed range. Key and value
	 * may be set in either order, but both must come before the handle copy and the perform.
	 */
	private final int GHERST_HEST_10$$GHERST_HERSTELLER() throws GotoException {
		Debugger.enterParExt(478, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, "GHERST-HEST-10", 679, GETHERSTELLER.class, this, null, null, false);

		// The count is raised before the object exists, so a record whose CreateObject fails is
		// still counted.
		if (Debugger.statementExt(479, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) GHERST_SATZ_Z
		.addToMe(1L);

		if (Debugger.statementExt(481, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
			try {
				((CobolVar)Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_REQUEST);
			} catch (CallOverflowException e) {
				// Unlike the library and array calls, a failure here sets no reply text and leaves
				// as an exception.
				throw new WrapperException(e);
			}
		}


		// Daten JSON übergeben.
		// - Feld (Code)...

		if (Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			// The key names lie back to back from 1146473: 5 bytes here, then 12 at 1146478, 16 at
			// 1146490, 15 at 1146506, 18 at 1146521 and 17 at 1146539. Changing one length shifts
			// every later offset. The space fill from 60196 removes the tail of a longer key left
			// from the previous record, such as the 18-byte one.
			JSON_LEV1_CODE.getMemory().copy(1146473, CJSON_KEY.getMemory(), 60191, 5);
			CJSON_KEY.getMemory().fill(60196, 60231, Factory.SPACE);
		}

		if (Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			// HEST-KEY is the first 2 bytes of the record. HERST follows at offset 2 for 15 bytes,
			// IK at 17 for 1 byte, and THNR at 22 for 15 bytes.
			HEST_KEY.getMemory().copy(0, CJSON_FELD.getMemory(), 60232, 2);
			CJSON_FELD.getMemory().fill(60234, 60487, Factory.SPACE);
		}


		// Request-Handle umkopieren

		if (Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			Memory memory = CJSON_REQUEST.getMemory();
			// Copies the 8-byte handle of the object created in this pass to offset 84084. It is
			// repeated before every perform and must stay with each new field, because this is the
			// only place the method sets that slot.
			memory.copy(83964, memory, 84084, 8);
		}


		if (Debugger.outlinePerformExt(486, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, 610)) {
			perform(607,610);
		}


		// - Feld (Bezeichnung)...

		if (Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			HEST_HERST.getMemory().copy(2, CJSON_FELD.getMemory(), 60232, 15);
			CJSON_FELD.getMemory().fill(60247, 60487, Factory.SPACE);
		}

		if (Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			JSON_LEV1_BEZ.getMemory().copy(1146478, CJSON_KEY.getMemory(), 60191, 12);
			CJSON_KEY.getMemory().fill(60203, 60231, Factory.SPACE);
		}


		if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			Memory memory = CJSON_REQUEST.getMemory();
			memory.copy(83964, memory, 84084, 8);
		}


		if (Debugger.outlinePerformExt(491, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, 610)) {
			perform(607,610);
		}


		if (Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			// Only one byte is taken, so the value is padded with spaces from 60233 to the end of
			// CJSON-FELD.
			CJSON_FELD.getMemory().put(60232, HEST_IK.getMemory().get(17));
			CJSON_FELD.getMemory().fill(60233, 60487, Factory.SPACE);
		}


		if (Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			JSON_LEV1_INT_KENN.getMemory().copy(1146490, CJSON_KEY.getMemory(), 60191, 16);
			CJSON_KEY.getMemory().fill(60207, 60231, Factory.SPACE);
		}


		if (Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			Memory memory = CJSON_REQUEST.getMemory();
			memory.copy(83964, memory, 84084, 8);
		}


		if (Debugger.outlinePerformExt(496, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, 610)) {
			perform(607,610);
		}


		if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			HEST_THNR.getMemory().copy(22, CJSON_FELD.getMemory(), 60232, 15);
			CJSON_FELD.getMemory().fill(60247, 60487, Factory.SPACE);
		}


		if (Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			JSON_LEV1_HDL_NR.getMemory().copy(1146506, CJSON_KEY.getMemory(), 60191, 15);
			CJSON_KEY.getMemory().fill(60206, 60231, Factory.SPACE);
		}


		if (Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			Memory memory = CJSON_REQUEST.getMemory();
			memory.copy(83964, memory, 84084, 8);
		}


		if (Debugger.outlinePerformExt(501, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, 610)) {
			perform(607,610);
		}


		// Zahlenfelder...

		if (Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) HEST_WBEREICH
		.moveTo(CJSON_INTEGER);


		if (Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			JSON_LEV1_BEREICH_WS.getMemory().copy(1146521, CJSON_KEY.getMemory(), 60191, 18);
			CJSON_KEY.getMemory().fill(60209, 60231, Factory.SPACE);
		}


		if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			Memory memory = CJSON_REQUEST.getMemory();
			memory.copy(83964, memory, 84084, 8);
		}


		if (Debugger.outlinePerformExt(506, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, 622)) {
			perform(620,622);
		}


		if (Debugger.statementExt(508, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) HEST_FBEREICH
		.moveTo(CJSON_INTEGER);


		if (Debugger.statementExt(509, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			JSON_LEV1_BEREICH_KFZ.getMemory().copy(1146539, CJSON_KEY.getMemory(), 60191, 17);
			CJSON_KEY.getMemory().fill(60208, 60231, Factory.SPACE);
		}


		if (Debugger.statementExt(510, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			Memory memory = CJSON_REQUEST.getMemory();
			memory.copy(83964, memory, 84084, 8);
		}


		if (Debugger.outlinePerformExt(511, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, 622)) {
			perform(620,622);
		}


		if (Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) HEST_AWST
		.moveTo(CJSON_INTEGER);

		// This key is moved in one call with a length of 40, instead of a copy followed by a space
		// fill.
		if (Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) Factory.cp(Factory.getStrLiteral("arbeitswert-zeiteinheit")
			.getMemory(), CJSON_KEY.getMemory(), 60191, 40);

		if (Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0)) {
			Memory memory = CJSON_REQUEST.getMemory();
			memory.copy(83964, memory, 84084, 8);
		}


		if (Debugger.outlinePerformExt(516, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETHERSTELLER.000", 0, 622)) {
			perform(620,622);
		}


		Debugger.exitPar();
		return 0;
	}
}
