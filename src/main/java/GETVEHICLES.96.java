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

/**
 * The vehicle fields are read straight from fixed byte offsets in their storage areas. Any change
 * to a field's length or position must be matched in the offsets and lengths used in this method.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * Each cJSON call in this method stores its result here. A later call replaces the earlier
	 * result before anything reads it.
	 */
	private NumericVar RETURN_CODE;
	private PicX KFZZ_AUST;
	private NumericVar KFZZ_VB_INNEN;
	private NumericVar KFZZ_VB_AUSSEN;
	private NumericVar KFZZ_VB_KOMBI;
	private NumericVar KFZZ_GAR_ENDE_DAT;
	private PicX KFZZ_HIGHLIGHTS;
	private PicX KFZZ_HIGH;
	private PicX KFZZ_GARANTIE_TEXT;
	private NumericVar KFZZ_CO2_I;
	private NumericVar KFZZ_CO2_A;
	private NumericVar KFZZ_GAR_ENDE_KM;
	private PicX KFZZ_SCHADSTOFFNORM;
	private PicX KFZZ_ENERG_EFF;
	private PicX T_DATUMR;
	private NumericVar J_DATUM;
	/**
	 * CJSON_KEY spans 40 bytes from 57735. CJSON_FELD starts at 57776 and is space-filled up to
	 * 58031.
	 */
	private PicX CJSON_KEY;
	private PicX CJSON_FELD;
	private NumericVar CJSON_INTEGER;
	private NumericVar CJSON_OBJECTLEVEL;
	/**
	 * This numeric-edited work field is shared by the three consumption values. Each move
	 * overwrites it completely.
	 */
	private PicNumEdit ZWI_FELD_3_1;
	/**
	 * The JSON handles are 8 bytes each. Every object-level copy below moves exactly 8 bytes from
	 * one of these into CJSON_OBJECTLEVEL.
	 */
	private NumericVar JSON_OBJPTR_KFZZ;
	private NumericVar JSON_OBJPTR_AUST;
	private NumericVar JSON_OBJPTR_VERB;
	private NumericVar JSON_OBJPTR_HIGH;
	private NumericVar JSON_OBJPTR_GARA;

	/**
	 * This adds the emission, equipment, consumption, warranty and highlight data of one vehicle
	 * under JSON_OBJPTR_KFZZ, in a fixed order. The order is: SCHADSTOFFNORM, the AUSSTATTUNG
	 * array with AUST01 to AUST50, the VERBRAUCH object, the GARANTIE object, and then either the
	 * HIGHLIGHTS array with HIGH01 to HIGH12 or a null HIGHLIGHTS. It returns 871 when the
	 * highlights are blank and 0 otherwise.
	 */
	private final int GETVEH_NACH_FAHR$$GETVEH_EXPORT()
			throws GotoException {
		// enterParExt marks the start of this paragraph for the debugger interface. Every return
		// path below calls Debugger.exitPar() first, so the two stay paired.
		Debugger.enterParExt(1519, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, "GETVEH-NACH-FAHR", 870
				, GETVEHICLES.class, this
				, null, null, false);
		
		// Every step in this method sits behind Debugger.statementExt and runs only when that call
		// returns true. A false return skips just that one step, and execution carries on with the
		// next guarded step. Within a step, the lines are never split: both the copy and the space
		// fill run, or neither does.
		if (Debugger.statementExt(1521, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("SCHADSTOFFNORM").getMemory(),
		            CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1522, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    // SCHADSTOFFNORM is 20 bytes long and is copied raw from offset 1598 into the start of
		    // CJSON_FELD at 57776. It fills 57776 to 57795, so the space fill starts at 57776 + 20
		    // = 57796. No conversion or trimming is applied.
		    KFZZ_SCHADSTOFFNORM.getMemory().copy(1598, CJSON_FELD.getMemory(), 57776, 20);
		    // The rest of CJSON_FELD, up to 58031, is blanked. This stops bytes from a longer
		    // earlier value from trailing behind this shorter one.
		    CJSON_FELD.getMemory().fill(57796, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1523, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    // This copies 8 bytes from the JSON_OBJPTR_KFZZ storage into CJSON_OBJECTLEVEL at
		    // 81628, making the vehicle object the current level. The performed range that follows
		    // runs with this level, CJSON_KEY and CJSON_FELD exactly as just set. Changing the
		    // order of key, value and level relative to the perform gives it a stale field.
		    JSON_OBJPTR_KFZZ.getMemory().copy(1156036, CJSON_OBJECTLEVEL.getMemory()
		            , 81628, 8);
		}
		if (Debugger.outlinePerformExt(1524, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    // Range 758 to 761 is performed for every text value: SCHADSTOFFNORM, each AUSTnn,
		    // ENERG-EFF, GARANTIE-TEX and each HIGHnn. Callers must set CJSON_KEY, CJSON_FELD and
		    // CJSON_OBJECTLEVEL immediately before it.
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1526, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEARRAY");
		    try {
		        ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("srvcomm_cJSON_CreateArray", null, null)).moveTo(JSON_OBJPTR_AUST );
		    } catch (CallOverflowException e) {
		        // A CallOverflowException from the dynamic call is wrapped and rethrown. The
		        // method's signature declares only GotoException, so the wrapper is what leaves
		        // the method.
		        throw new WrapperException(e);
		    }
		}
		if (Debugger.statementExt(1527, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    // Unlike the plain key moves, this builds the key with a trailing 0x00 byte. The key
		    // is then passed straight to the cJSON call below, which reads it as a C string ending
		    // at that byte. Bytes after the 0x00 are not rewritten by this statement and keep
		    // whatever the previous key left.
		    CJSON_KEY.stringByte(new com.iscobol.types_n.CobolVar[] {
		        com.iscobol.rts_n.Factory.getStrLiteral("AUSSTATTUNG") 
		        , com.iscobol.rts_n.Factory.getStrLiteral(new byte[] {(byte)0x00}) }, 
		         new com.iscobol.types_n.CobolVar[] { null, null}, 
		         new boolean[]{false, false}, 
		             null, false);
		}
		if (Debugger.statementExt(1529, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
		    try {
		        // The array is attached to the vehicle object before any of its entries exist.
		        // Only the handle value is passed (byVal). Entries added later through the same
		        // JSON_OBJPTR_AUST handle therefore land in the array that is already attached.
		        // Each call overwrites RETURN_CODE, and nothing in this method tests it before the
		        // next call.
		        RETURN_CODE.set((Object)com.iscobol.rts_n.Factory.call("srvcomm_cJSON_AddItemToObject", null, new com.iscobol.types_n.CobolVar[] {
		                JSON_OBJPTR_KFZZ.byVal() 
		                , CJSON_KEY.byVal(), JSON_OBJPTR_AUST.byVal() }));
		    } catch (CallOverflowException e) {
		        throw new WrapperException(e);
		    }
		}
		if (Debugger.statementExt(1534, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    // Keys for the performed ranges are written with a plain 40-byte move into CJSON_KEY
		    // at 57735. They are padded with spaces, with no 0x00 byte appended, unlike the keys
		    // built with stringByte for the direct cJSON calls.
		    Factory.cp(Factory.getStrLiteral("AUST01").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1535, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    // Each AUSTnn value is a single byte, taken from occurrence n of KFZZ_AUST. The index
		    // runs 1 to 50, matching AUST01 to AUST50. Adding an occurrence means adding a key, a
		    // put, a level copy and a perform in this same order.
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(1)));
		    // One byte was written at 57776, so the blanking starts at 57777. A value longer than
		    // one byte would need both this start and the put changed together.
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1536, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    // The level now holds the AUSSTATTUNG array handle from 1156052 instead of the vehicle
		    // handle. The entries performed below target the array. This copy is repeated before
		    // every entry because the performed range may leave CJSON_OBJECTLEVEL changed.
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1537, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1539, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST02").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1540, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(2)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1541, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1542, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1544, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST03").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1545, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(3)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1546, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1547, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1549, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST04").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1550, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(4)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1551, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1552, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1554, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST05").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1555, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(5)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1556, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1557, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1559, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST06").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1560, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(6)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1561, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1562, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1564, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST07").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1565, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(7)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1566, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1567, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1569, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST08").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1570, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(8)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1571, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1572, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1574, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST09").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1575, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(9)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1576, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1577, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1579, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST10").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1580, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(10)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1581, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1582, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1584, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST11").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1585, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(11)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1586, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1587, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1589, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST12").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1590, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(12)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1591, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1592, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1594, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST13").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1595, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(13)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1596, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1597, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1599, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST14").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1600, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(14)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1601, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1602, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1604, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST15").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1605, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(15)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1606, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1607, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1609, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST16").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1610, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(16)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1611, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1612, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1614, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST17").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1615, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(17)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1616, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1617, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1619, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST18").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1620, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(18)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1621, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1622, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1624, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST19").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1625, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(19)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1626, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1627, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1629, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST20").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1630, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(20)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1631, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1632, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1634, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST21").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1635, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(21)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1636, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1637, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1639, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST22").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1640, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(22)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1641, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1642, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1644, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST23").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1645, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(23)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1646, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1647, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1649, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST24").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1650, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(24)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1651, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1652, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1654, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST25").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1655, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(25)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1656, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1657, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1659, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST26").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1660, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(26)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1661, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1662, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1664, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST27").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1665, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(27)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1666, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1667, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1669, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST28").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1670, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(28)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1671, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1672, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1674, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST29").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1675, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(29)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1676, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1677, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1679, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST30").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1680, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(30)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1681, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1682, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1684, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST31").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1685, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(31)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1686, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1687, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1689, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST32").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1690, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(32)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1691, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1692, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1694, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST33").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1695, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(33)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1696, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1697, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1699, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST34").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1700, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(34)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1701, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1702, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1704, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST35").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1705, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(35)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1706, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1707, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1709, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST36").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1710, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(36)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1711, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1712, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1714, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST37").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1715, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(37)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1716, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1717, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1719, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST38").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1720, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(38)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1721, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1722, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1724, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST39").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1725, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(39)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1726, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1727, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1729, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST40").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1730, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(40)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1731, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1732, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1734, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST41").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1735, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(41)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1736, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1737, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1739, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST42").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1740, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(42)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1741, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1742, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1744, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST43").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1745, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(43)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1746, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1747, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1749, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST44").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1750, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(44)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1751, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1752, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1754, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST45").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1755, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(45)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1756, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1757, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1759, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST46").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1760, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(46)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1761, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1762, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1764, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST47").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1765, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(47)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1766, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1767, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1769, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST48").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1770, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(48)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1771, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1772, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1774, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST49").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1775, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(49)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1776, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1777, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1779, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("AUST50").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1780, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_FELD.getMemory().put(57776, KFZZ_AUST.getMemory().get(KFZZ_AUST.getOffset(50)));
		    CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1781, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_AUST.getMemory().copy(1156052, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1782, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		// The VERBRAUCH object is created, keyed with a 0x00-terminated key and attached to the
		// vehicle object before its six values are added. GARANTIE below follows the same three
		// steps.
		if (Debugger.statementExt(1784, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
		    try {
		        ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(JSON_OBJPTR_VERB );
		    } catch (CallOverflowException e) {
		        throw new WrapperException(e);
		    }
		}
		if (Debugger.statementExt(1785, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_KEY.stringByte(new com.iscobol.types_n.CobolVar[] {
		        com.iscobol.rts_n.Factory.getStrLiteral("VERBRAUCH") 
		        , com.iscobol.rts_n.Factory.getStrLiteral(new byte[] {(byte)0x00}) }, 
		         new com.iscobol.types_n.CobolVar[] { null, null}, 
		         new boolean[]{false, false}, 
		             null, false);
		}
		if (Debugger.statementExt(1787, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
		    try {
		        RETURN_CODE.set((Object)com.iscobol.rts_n.Factory.call("srvcomm_cJSON_AddItemToObject", null, new com.iscobol.types_n.CobolVar[] {
		                JSON_OBJPTR_KFZZ.byVal() 
		                , CJSON_KEY.byVal(), JSON_OBJPTR_VERB.byVal() }));
		    } catch (CallOverflowException e) {
		        throw new WrapperException(e);
		    }
		}
		if (Debugger.statementExt(1792, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    // Non-numeric content in KFZZ_VB_INNEN is replaced with zeros before the edited move
		    // below. This keeps invalid digits out of ZWI_FELD_3_1. Only VB-INNEN gets this guard.
		    // VB-AUSSEN and VB-KOMBI are moved as they are.
		    if (!KFZZ_VB_INNEN.isNumeric()) {
		        if (Debugger.statementExt(1793, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		            KFZZ_VB_INNEN.setAllZero();
		        }
		    }
		}
		if (Debugger.statementExt(1795, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("VB-INNEN").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1796, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    // This goes through the numeric-edited ZWI_FELD_3_1 so that CJSON_FELD receives the
		    // edited text form of the number rather than raw digits. The same two-step move is
		    // used for VB-AUSSEN and VB-KOMBI.
		    KFZZ_VB_INNEN.moveTo(ZWI_FELD_3_1);
		}
		if (Debugger.statementExt(1797, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    // The move from the edited field into CJSON_FELD writes the whole field. Unlike the
		    // raw copies elsewhere, no separate space fill is needed here.
		    ZWI_FELD_3_1.moveTo(CJSON_FELD);
		}
		if (Debugger.statementExt(1798, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    // From here up to ENERG-EFF, the level is the VERBRAUCH object handle at 1156060. The
		    // AUSSTATTUNG array handle is no longer the level.
		    JSON_OBJPTR_VERB.getMemory().copy(1156060, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1799, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 776)) {
		    // The consumption values use range 774 to 776 rather than the text range 758 to 761.
		    // They must keep going through ZWI_FELD_3_1 if that range is changed.
		    perform(774, 776);
		}
		
		if (Debugger.statementExt(1801, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("VB-AUSSEN").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1802, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    KFZZ_VB_AUSSEN.moveTo(ZWI_FELD_3_1);
		}
		if (Debugger.statementExt(1803, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    ZWI_FELD_3_1.moveTo(CJSON_FELD);
		}
		if (Debugger.statementExt(1804, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_VERB.getMemory().copy(1156060, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1805, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 776)) {
		    perform(774, 776);
		}
		
		if (Debugger.statementExt(1807, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("VB-KOMBI").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1808, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    KFZZ_VB_KOMBI.moveTo(ZWI_FELD_3_1);
		}
		if (Debugger.statementExt(1809, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    ZWI_FELD_3_1.moveTo(CJSON_FELD);
		}
		if (Debugger.statementExt(1810, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_VERB.getMemory().copy(1156060, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1811, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 776)) {
		    perform(774, 776);
		}
		
		if (Debugger.statementExt(1813, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("CO2-I").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1814, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    // The integer values travel in CJSON_INTEGER and use range 771 to 773. CJSON_FELD is
		    // not cleared first, so during this perform it still holds the VB-KOMBI text.
		    KFZZ_CO2_I.moveTo(CJSON_INTEGER);
		}
		if (Debugger.statementExt(1815, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_VERB.getMemory().copy(1156060, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1816, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 773)) {
		    // This range, 771 to 773, is shared with CO2-A and GAR-ENDE-KM. All three load
		    // CJSON_INTEGER just before the perform.
		    perform(771, 773);
		}
		
		if (Debugger.statementExt(1818, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("CO2-A").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1819, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    KFZZ_CO2_A.moveTo(CJSON_INTEGER);
		}
		if (Debugger.statementExt(1820, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_VERB.getMemory().copy(1156060, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1821, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 773)) {
		    perform(771, 773);
		}
		
		if (Debugger.statementExt(1823, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("ENERG-EFF").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1824, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    // ENERG-EFF is 5 bytes from offset 1750. The blanking therefore starts at 57776 + 5 =
		    // 57781. This value goes out through the text range, not the integer one.
		    KFZZ_ENERG_EFF.getMemory().copy(1750, CJSON_FELD.getMemory(), 57776, 5);
		    CJSON_FELD.getMemory().fill(57781, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1825, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_VERB.getMemory().copy(1156060, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1826, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1828, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
		    try {
		        ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(JSON_OBJPTR_GARA );
		    } catch (CallOverflowException e) {
		        throw new WrapperException(e);
		    }
		}
		if (Debugger.statementExt(1829, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_KEY.stringByte(new com.iscobol.types_n.CobolVar[] {
		        com.iscobol.rts_n.Factory.getStrLiteral("GARANTIE") 
		        , com.iscobol.rts_n.Factory.getStrLiteral(new byte[] {(byte)0x00}) }, 
		         new com.iscobol.types_n.CobolVar[] { null, null}, 
		         new boolean[]{false, false}, 
		             null, false);
		}
		if (Debugger.statementExt(1831, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
		    try {
		        RETURN_CODE.set((Object)com.iscobol.rts_n.Factory.call("srvcomm_cJSON_AddItemToObject", null, new com.iscobol.types_n.CobolVar[] {
		                JSON_OBJPTR_KFZZ.byVal() 
		                , CJSON_KEY.byVal(), JSON_OBJPTR_GARA.byVal() }));
		    } catch (CallOverflowException e) {
		        throw new WrapperException(e);
		    }
		}
		if (Debugger.statementExt(1836, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("GAR-ENDE-DAT").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1837, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    // The 8 bytes at offset 286 are copied raw into J_DATUM at 57365, with no numeric
		    // move. Both fields must therefore share the same 8-byte layout.
		    KFZZ_GAR_ENDE_DAT.getMemory().copy(286, J_DATUM.getMemory(), 57365, 8);
		}
		if (Debugger.outlinePerformExt(1838, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 588)) {
		    // T_DATUMR is copied out right after this range, and nothing else in this method
		    // writes it. The value in CJSON_FELD therefore depends on what range 586 to 588 leaves
		    // there.
		    perform(586, 588);
		}
		
		if (Debugger.statementExt(1840, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    // The 8 bytes of T_DATUMR at 57347 go to 57776 to 57783, and the blanking starts at
		    // 57776 + 8 = 57784.
		    T_DATUMR.getMemory().copy(57347, CJSON_FELD.getMemory(), 57776, 8);
		    CJSON_FELD.getMemory().fill(57784, 58031, Factory.SPACE);
		}
		// a zero end date is sent as blank
		if (Debugger.statementExt(1841, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    // The test uses the raw KFZZ_GAR_ENDE_DAT, not the converted text, and runs after the
		    // conversion. A zero date still passes through 586 to 588 first. setSpace then blanks
		    // the whole field, including the 8 bytes just written.
		    if (KFZZ_GAR_ENDE_DAT.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
		        if (Debugger.statementExt(1842, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		            CJSON_FELD.setSpace();
		        }
		    }
		}
		if (Debugger.statementExt(1844, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    // The level switches to the GARANTIE object handle at 1156092 for the three warranty
		    // entries.
		    JSON_OBJPTR_GARA.getMemory().copy(1156092, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1845, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 764)) {
		    // The end date is the only value sent through range 762 to 764.
		    perform(762, 764);
		}
		
		if (Debugger.statementExt(1847, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("GAR-ENDE-KM").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1848, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    KFZZ_GAR_ENDE_KM.moveTo(CJSON_INTEGER);
		}
		if (Debugger.statementExt(1849, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_GARA.getMemory().copy(1156092, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1850, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 773)) {
		    perform(771, 773);
		}
		
		if (Debugger.statementExt(1852, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    // The key is spelled GARANTIE-TEX here, and that spelling is what the performed range
		    // receives.
		    Factory.cp(Factory.getStrLiteral("GARANTIE-TEX").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1853, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    // GARANTIE-TEXT is 20 bytes from offset 654, so the blanking again starts at 57796.
		    KFZZ_GARANTIE_TEXT.getMemory().copy(654, CJSON_FELD.getMemory(), 57776, 20);
		    CJSON_FELD.getMemory().fill(57796, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1854, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_GARA.getMemory().copy(1156092, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1855, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1857, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    // The HIGHLIGHTS array is created before the blank test, so it exists on both
		    // branches. Only the non-blank branch adds JSON_OBJPTR_HIGH to the vehicle object. On
		    // the blank branch the handle is not attached to anything here.
		    Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEARRAY");
		    try {
		        ((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("srvcomm_cJSON_CreateArray", null, null)).moveTo(JSON_OBJPTR_HIGH );
		    } catch (CallOverflowException e) {
		        throw new WrapperException(e);
		    }
		}
		if (Debugger.statementExt(1858, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    CJSON_KEY.stringByte(new com.iscobol.types_n.CobolVar[] {
		        com.iscobol.rts_n.Factory.getStrLiteral("HIGHLIGHTS") 
		        , com.iscobol.rts_n.Factory.getStrLiteral(new byte[] {(byte)0x00}) }, 
		         new com.iscobol.types_n.CobolVar[] { null, null}, 
		         new boolean[]{false, false}, 
		             null, false);
		}
		// blank highlights: store a null entry and leave the paragraph
		if (Debugger.statementExt(1860, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    // This compares the KFZZ_HIGHLIGHTS bytes between 294 and 360 against the figurative
		    // SPACE. A result of 0 means the range holds only spaces. Only then does the vehicle
		    // object get a null HIGHLIGHTS entry instead of the array.
		    if (Factory.cmp(KFZZ_HIGHLIGHTS.getMemory(), 294, 360, com.iscobol.rts_n.Factory.getFigurativeSpace().getMemory(), 0, com.iscobol.rts_n.Factory.getFigurativeSpace().length()) == 0) {
		        if (Debugger.statementExt(1861, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		            Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDNULLTOOBJECT");
		            try {
		                // Only the vehicle handle and the key are passed. The key still carries
		                // the 0x00 byte from the stringByte above, which the null entry depends
		                // on.
		                RETURN_CODE.set((Object)com.iscobol.rts_n.Factory.call("srvcomm_cJSON_AddNullToObject", null, new com.iscobol.types_n.CobolVar[] {
		                        JSON_OBJPTR_KFZZ.byVal() 
		                        , CJSON_KEY.byVal() }));
		            } catch (CallOverflowException e) {
		                throw new WrapperException(e);
		            }
		        }
		        if (Debugger.statementExt(1864, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		            // exitPar must run before this early return, as before the final return, so it
		            // pairs with the enterParExt at the top. This exit returns 871, not the 0 of
		            // the normal end. Everything after this block, including all HIGH01 to HIGH12
		            // entries, is skipped.
		            Debugger.exitPar();
		            return 871;
		        }
		    } else {
		        if (Debugger.statementExt(1866, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		            Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
		            try {
		                // On the non-blank branch the array is attached before its twelve entries
		                // are added, the same order used for AUSSTATTUNG.
		                RETURN_CODE.set((Object)com.iscobol.rts_n.Factory.call("srvcomm_cJSON_AddItemToObject", null, new com.iscobol.types_n.CobolVar[] {
		                        JSON_OBJPTR_KFZZ.byVal() 
		                        , CJSON_KEY.byVal(), JSON_OBJPTR_HIGH.byVal() }));
		            } catch (CallOverflowException e) {
		                throw new WrapperException(e);
		            }
		        }
		    }
		}
		if (Debugger.statementExt(1872, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("HIGH01").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1873, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    // Each HIGHnn value is a 30-byte occurrence of KFZZ_HIGH, taken with a 1-based index
		    // from 1 to 12. It fills 57776 to 57805, so the blanking starts at 57776 + 30 = 57806.
		    KFZZ_HIGH.getMemory().copy(KFZZ_HIGH.getOffset(1), CJSON_FELD.getMemory(), 57776, 30);
		    CJSON_FELD.getMemory().fill(57806, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1874, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    // The level is the HIGHLIGHTS array handle from 1156068. This is reached only when the
		    // highlights were not blank.
		    JSON_OBJPTR_HIGH.getMemory().copy(1156068, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1875, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1877, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("HIGH02").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1878, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    KFZZ_HIGH.getMemory().copy(KFZZ_HIGH.getOffset(2), CJSON_FELD.getMemory(), 57776, 30);
		    CJSON_FELD.getMemory().fill(57806, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1879, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_HIGH.getMemory().copy(1156068, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1880, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1882, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("HIGH03").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1883, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    KFZZ_HIGH.getMemory().copy(KFZZ_HIGH.getOffset(3), CJSON_FELD.getMemory(), 57776, 30);
		    CJSON_FELD.getMemory().fill(57806, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1884, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_HIGH.getMemory().copy(1156068, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1885, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1887, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("HIGH04").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1888, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    KFZZ_HIGH.getMemory().copy(KFZZ_HIGH.getOffset(4), CJSON_FELD.getMemory(), 57776, 30);
		    CJSON_FELD.getMemory().fill(57806, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1889, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_HIGH.getMemory().copy(1156068, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1890, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1892, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("HIGH05").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1893, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    KFZZ_HIGH.getMemory().copy(KFZZ_HIGH.getOffset(5), CJSON_FELD.getMemory(), 57776, 30);
		    CJSON_FELD.getMemory().fill(57806, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1894, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_HIGH.getMemory().copy(1156068, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1895, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1897, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("HIGH06").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1898, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    KFZZ_HIGH.getMemory().copy(KFZZ_HIGH.getOffset(6), CJSON_FELD.getMemory(), 57776, 30);
		    CJSON_FELD.getMemory().fill(57806, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1899, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_HIGH.getMemory().copy(1156068, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1900, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1902, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("HIGH07").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1903, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    KFZZ_HIGH.getMemory().copy(KFZZ_HIGH.getOffset(7), CJSON_FELD.getMemory(), 57776, 30);
		    CJSON_FELD.getMemory().fill(57806, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1904, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_HIGH.getMemory().copy(1156068, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1905, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1907, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("HIGH08").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1908, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    KFZZ_HIGH.getMemory().copy(KFZZ_HIGH.getOffset(8), CJSON_FELD.getMemory(), 57776, 30);
		    CJSON_FELD.getMemory().fill(57806, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1909, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_HIGH.getMemory().copy(1156068, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1910, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1912, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("HIGH09").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1913, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    KFZZ_HIGH.getMemory().copy(KFZZ_HIGH.getOffset(9), CJSON_FELD.getMemory(), 57776, 30);
		    CJSON_FELD.getMemory().fill(57806, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1914, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_HIGH.getMemory().copy(1156068, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1915, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1917, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("HIGH10").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1918, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    KFZZ_HIGH.getMemory().copy(KFZZ_HIGH.getOffset(10), CJSON_FELD.getMemory(), 57776, 30);
		    CJSON_FELD.getMemory().fill(57806, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1919, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_HIGH.getMemory().copy(1156068, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1920, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1922, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("HIGH11").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1923, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    KFZZ_HIGH.getMemory().copy(KFZZ_HIGH.getOffset(11), CJSON_FELD.getMemory(), 57776, 30);
		    CJSON_FELD.getMemory().fill(57806, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1924, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_HIGH.getMemory().copy(1156068, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1925, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		if (Debugger.statementExt(1927, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    Factory.cp(Factory.getStrLiteral("HIGH12").getMemory(), CJSON_KEY.getMemory(), 57735, 40);
		}
		if (Debugger.statementExt(1928, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    KFZZ_HIGH.getMemory().copy(KFZZ_HIGH.getOffset(12), CJSON_FELD.getMemory(), 57776, 30);
		    CJSON_FELD.getMemory().fill(57806, 58031, Factory.SPACE);
		}
		if (Debugger.statementExt(1929, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0)) {
		    JSON_OBJPTR_HIGH.getMemory().copy(1156068, CJSON_OBJECTLEVEL.getMemory(), 81628, 8);
		}
		if (Debugger.outlinePerformExt(1930, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000"
				, 0, 761)) {
		    perform(758, 761);
		}
		
		// This is the normal end, reached only when the highlights were not blank. It returns 0,
		// in contrast to the 871 returned by the blank-highlights exit.
		Debugger.exitPar();
		return 0;
		
	}
}
