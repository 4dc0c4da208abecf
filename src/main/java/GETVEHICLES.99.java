import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.Functions;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * Each method is one paragraph. A nonzero return is the paragraph number to continue with, and 0
 * falls through. Every statement runs only when Debugger.statementExt or outlinePerformExt returns
 * true.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private PicX KFZ_FAHRGEST;
    private PicX KUEX_FGST;
    private NumericVar KUEX_POS;
    private PicX KUEX_KENNZ;
    private PicX KUEX_TEXT;
    private NumericVar KUEX_MENG;
    private PicX KUEX_ZUBENR;
    private PicX ASCI_SATZ;
    private PicX ASC2_SATZ;
    private PicX VTAB_TAB;
    private PicX VTAB_ELEMENT;
    private NumericVar VTAB_ELEMENTN;
    private PicX VTAB_BEZ;
    private PicX FILE_STATUS;
    private NumericVar START_GREATER;
    private NumericVar IXY;
    private PicX CJSON_FELD;
    private NumericVar CJSON_RC;
    private NumericVar ASCI_IX;
    private NumericVar ASC2_IX;
    private NumericVar SATZPOS;
    private PicX KZ_LETZTES_FELD;
    private PicX ZWI_FELD_C3;
    private NumericVar ZWI_FELD_N3;
    private PicNumEdit ZWI_FELD_7_2;
    private PicX WS_STATUS_TEXT;
    private NumericVar WS_KARO_ELEMENT;
    private PicX WS_KARO_BEZ;
    private NumericVar JSON_REQUEST;
    private NumericVar VAR_INTEGER;
    public PicX JSON_STRING;

    private final int GETVEH_FORMAT$$GETVEH_EXPORT() throws GotoException {
        Debugger.enterParExt(2644, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "GETVEH-FORMAT", 874, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(2645, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
            Debugger.isIscobolDebugger("SRVCOMM_CJSON_PRINTUNFORMATTED");
            try {
                ((CobolVar)Factory.call("srvcomm_cJSON_PrintUnformatted", null, new CobolVar[]{JSON_REQUEST.byVal()})).moveTo(CJSON_RC);
            } catch(CallOverflowException e) {
                // If the print call overflows, CJSON_RC is not set here and the paragraph goes on
                // to the delete and the address move.
                EXCEPTION_OBJECT = e;
                if (Debugger.statementExt(2649, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
                    WS_STATUS_TEXT.setSpace();
                }
                if (Debugger.statementExt(2650, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
                    // Writes "00" followed by a zero byte into WS_STATUS_TEXT, which was filled
                    // with spaces just before.
                    WS_STATUS_TEXT.stringByte(new CobolVar[]{
                        Factory.getStrLiteral("00"), Factory.getStrLiteral(new byte[]{0})}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
                }
            }
        }
        if (Debugger.statementExt(2653, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
            Debugger.isIscobolDebugger("SRVCOMM_CJSON_DELETE");
            try {
                RETURN_CODE.set((Object)Factory.call("srvcomm_cJSON_Delete", null, new CobolVar[]{JSON_REQUEST.byVal()}));
            } catch(CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        if (Debugger.statementExt(2656, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
            JSON_STRING.setAddress(CJSON_RC.tolong());
        }
        // JSON_STRING is pointed at the address in CJSON_RC only after JSON_REQUEST has been
        // deleted, so this order relies on the printed text not being freed together with
        // JSON_REQUEST.
        if (Debugger.statementExt(2657, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
            VAR_INTEGER.setZero();
        }
        // The inspect adds to its tally rather than replacing it, so VAR_INTEGER must be zeroed
        // first.
        if (Debugger.statementExt(2658, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
            // Counts the bytes of the printed text before its zero byte; for example, {"a":1}
            // followed by a zero byte gives 7.
            JSON_STRING.inspectByte(new NumericVar[]{VAR_INTEGER}, new int[]{4}, new CobolVar[]{null}, new CobolVar[]{Factory.getStrLiteral(new byte[]{0})}, new CobolVar[]{null}, new boolean[]{false});
        }
        // A zero length means the text was empty or began with the zero byte; the guard matters
        // because a substring of length 0 cannot be taken, so the copy and the perform are
        // skipped.
        if (Debugger.statementExt(2660, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0) && (VAR_INTEGER.theValue.lnUnscValue != (Factory.getNumLiteral(0L, 1, 0, true).theValue.lnUnscValue))) {
            if (Debugger.statementExt(2661, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
                // Copies exactly the counted bytes into ASCI_SATZ, leaving out the zero byte;
                // ASCI_IX then holds that same length.
                Factory.subMv(JSON_STRING, 1, (int)VAR_INTEGER.theValue.lnUnscValue, false, ASCI_SATZ, 1, 0, true);
            }
            if (Debugger.statementExt(2662, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
                VAR_INTEGER.moveTo(ASCI_IX);
            }
            if (Debugger.outlinePerformExt(2663, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 276)) {
                perform(274, 276);
            }
        }
        if (Debugger.statementExt(2665, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
            Debugger.exitPar();
            return 868;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int GETVEH_KUEX$$GETVEH_EXPORT() throws GotoException {
        Debugger.enterParExt(2668, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "GETVEH-KUEX", 875, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(2669, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
            // The 17-byte key prefix is set and KUEX_POS is zeroed before the start, so reading
            // begins at the lowest position for this key.
            KFZ_FAHRGEST.getMemory().copy(0, KUEX_FGST.getMemory(), 0, 17);
        }
        if (Debugger.statementExt(2670, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
            KUEX_POS.setAllZero();
        }
        if (Debugger.statementExt(2671, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
            Memory memory = START_GREATER.getMemory();
            memory.put(46762, memory.get(46764));
        }
        if (Debugger.outlinePerformExt(2672, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 106)) {
            perform(101, 106);
        }
        // On status "IN" the read loop is skipped and control goes to GETVEH-KUEX-END (877).
        if (Debugger.statementExt(2673, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0) && (FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0)) {
            if (Debugger.statementExt(2673, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
                Debugger.exitPar();
                return 877;
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int GETVEH_KUEX_NEXT$$GETVEH_EXPORT() throws GotoException {
        Debugger.enterParExt(2674, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "GETVEH-KUEX-NEXT", 876, GETVEHICLES.class, this, null, null, false);
        if (Debugger.outlinePerformExt(2675, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 109)) {
            perform(107, 109);
        }
        if (Debugger.statementExt(2677, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0) && (FILE_STATUS.compareTo(Factory.getStrLiteral("EN")) == 0)) {
            if (Debugger.statementExt(2677, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
                Debugger.exitPar();
                // Status "EN" after the read also ends the loop.
                return 877;
            }
        }
        // Leaves the loop at the first record whose first 17 bytes no longer match the 17 bytes
        // copied from KFZ_FAHRGEST.
        if (Debugger.statementExt(2678, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0) && (Factory.cmp(KUEX_FGST.getMemory(), 0, KFZ_FAHRGEST.getMemory(), 0, 17) != 0)) {
            if (Debugger.statementExt(2679, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
                Debugger.exitPar();
                return 877;
            }
        }
        if (Debugger.statementExt(2682, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
            ASCI_SATZ.setSpace();
        }
        if (Debugger.statementExt(2683, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
            KZ_LETZTES_FELD.setSpace();
        }
        if (Debugger.statementExt(2684, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
            SATZPOS.set(1L);
        }
        if (Debugger.statementExt(2686, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
            // Every field is placed at offset 57776 of CJSON_FELD, and the rest up to 58031 is
            // filled with spaces. For example, 17 bytes fill 57776 to 57792 and spaces start at
            // 57793.
            KUEX_FGST.getMemory().copy(0, CJSON_FELD.getMemory(), 57776, 17);
            CJSON_FELD.getMemory().fill(57793, 58031, Factory.SPACE);
        }
        if (Debugger.outlinePerformExt(2687, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
            perform(758, 761);
        }
        if (Debugger.statementExt(2689, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
            // The three digits of KUEX_POS are read back through ZWI_FELD_C3, which shares offset
            // 1144973, so they are passed on as characters.
            KUEX_POS.getMemory().copy(17, ZWI_FELD_N3.getMemory(), 1144973, 3);
        }
        if (Debugger.statementExt(2690, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
            ZWI_FELD_C3.getMemory().copy(1144973, CJSON_FELD.getMemory(), 57776, 3);
            CJSON_FELD.getMemory().fill(57779, 58031, Factory.SPACE);
        }
        if (Debugger.outlinePerformExt(2691, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 773)) {
            perform(771, 773);
        }
        if (Debugger.statementExt(2693, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
            CJSON_FELD.getMemory().put(57776, KUEX_KENNZ.getMemory().get(20));
            CJSON_FELD.getMemory().fill(57777, 58031, Factory.SPACE);
        }
        if (Debugger.outlinePerformExt(2694, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
            perform(758, 761);
        }
        if (Debugger.statementExt(2696, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
            // 255 bytes exactly cover 57776 to 58030, so no space fill is needed.
            KUEX_TEXT.getMemory().copy(21, CJSON_FELD.getMemory(), 57776, 255);
        }
        if (Debugger.outlinePerformExt(2697, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
            perform(758, 761);
        }
        if (Debugger.statementExt(2699, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
            KUEX_MENG.moveTo(ZWI_FELD_7_2);
        }
        if (Debugger.outlinePerformExt(2700, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 776)) {
            perform(774, 776);
        }
        if (Debugger.statementExt(2702, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
            // "J" is set only before the last field, so it is in place for that final perform and
            // for no earlier one.
            Factory.cp(Factory.getStrLiteral("J").getMemory(), KZ_LETZTES_FELD.getMemory(), 1144969);
        }
        if (Debugger.statementExt(2703, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
            KUEX_ZUBENR.getMemory().copy(282, CJSON_FELD.getMemory(), 57776, 14);
            CJSON_FELD.getMemory().fill(57790, 58031, Factory.SPACE);
        }
        if (Debugger.outlinePerformExt(2704, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 761)) {
            perform(758, 761);
        }
        if (Debugger.statementExt(2706, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
            // SATZPOS started at 1, so after this step ASC2_IX is one less than the value the
            // appends left. For example, 101 becomes 100.
            SATZPOS.addToMe(-1L);
        }
        if (Debugger.statementExt(2707, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
            // All 20000 bytes of ASCI_SATZ are copied, not just the used part.
            ASCI_SATZ.getMemory().copy(0, ASC2_SATZ.getMemory(), 0, 20000);
        }
        if (Debugger.statementExt(2708, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
            SATZPOS.moveTo(ASC2_IX);
        }
        if (Debugger.outlinePerformExt(2709, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 306)) {
            perform(304, 306);
        }
        if (Debugger.statementExt(2711, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
            Debugger.exitPar();
            // Returns its own paragraph number (876), so the next record is read on the next pass.
            return 876;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int GETVEH_KUEX_END$$GETVEH_EXPORT() throws GotoException {
        Debugger.enterParExt(2712, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "GETVEH-KUEX-END", 877, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(2714, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
            Debugger.exitPar();
            return 868;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int GETVEH_KKFZ_END$$GETVEH_EXPORT() throws GotoException {
        Debugger.enterParExt(2715, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "GETVEH-KKFZ-END", 878, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(2716, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int KAROSS_TAB_LESEN$$KAROSS_TAB_LESEN() throws GotoException {
        Debugger.enterParExt(2719, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "KAROSS-TAB-LESEN", 879, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int KAROSS_TAB_000$$KAROSS_TAB_LESEN() throws GotoException {
        Debugger.enterParExt(2720, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "KAROSS-TAB-000", 880, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(2721, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
            // IXY counts the loaded entries and is increased before each store, so the first entry
            // lands at index 1.
            IXY.setZero();
        }
        if (Debugger.outlinePerformExt(2722, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 418)) {
            perform(416, 418);
        }
        if (Debugger.statementExt(2723, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
            // Positions the start at table "KAROSS" with element 0, so reading begins at that
            // table's lowest element.
            Factory.cp(Factory.getStrLiteral("KAROSS").getMemory(), VTAB_TAB.getMemory(), 0, 6);
        }
        if (Debugger.statementExt(2724, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
            VTAB_ELEMENTN.setZero();
        }
        if (Debugger.statementExt(2725, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
            Memory memory = START_GREATER.getMemory();
            memory.put(46762, memory.get(46764));
        }
        if (Debugger.outlinePerformExt(2727, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 424)) {
            perform(419, 424);
        }
        if (Debugger.statementExt(2728, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0) && (FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0)) {
            if (Debugger.statementExt(2728, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
                Debugger.exitPar();
                // On status "IN" the loop and the close are skipped and control goes straight to
                // KAROSS-TAB-END (883).
                return 883;
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int KAROSS_TAB_NEXT$$KAROSS_TAB_LESEN() throws GotoException {
        Debugger.enterParExt(2729, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "KAROSS-TAB-NEXT", 881, GETVEHICLES.class, this, null, null, false);
        if (Debugger.outlinePerformExt(2730, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 427)) {
            perform(425, 427);
        }
        // Stops at the first record of another table, or on status "IN", and continues with
        // KAROSS-TAB-CLOSE (882).
        if (Debugger.statementExt(2731, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0) && ((Factory.cmp(VTAB_TAB.getMemory(), 0, 6, Factory.getStrLiteral("KAROSS").getMemory(), 0, Factory.getStrLiteral("KAROSS").length()) != 0) || (FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0))) {
            if (Debugger.statementExt(2733, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
                Debugger.exitPar();
                return 882;
            }
        }
        if (Debugger.statementExt(2734, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
            IXY.addToMe(1L);
        }
        if (Debugger.statementExt(2735, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
            // NUMVAL turns the character element into a number before it is stored at index IXY.
            Functions.numVal(VTAB_ELEMENT).moveTo(WS_KARO_ELEMENT.atNC((int)IXY.theValue.lnUnscValue));
        }
        if (Debugger.statementExt(2736, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
            // Takes 30 bytes from offset 12 of VTAB_BEZ into the IXY-th slot of WS_KARO_BEZ.
            VTAB_BEZ.getMemory().copy(12, WS_KARO_BEZ.getMemory(), WS_KARO_BEZ.getOffset((int)IXY.theValue.lnUnscValue), 30);
        }
        if (Debugger.statementExt(2737, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
            Debugger.exitPar();
            // Returns its own number (881) to read the next entry.
            return 881;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int KAROSS_TAB_CLOSE$$KAROSS_TAB_LESEN() throws GotoException {
        Debugger.enterParExt(2738, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "KAROSS-TAB-CLOSE", 882, GETVEHICLES.class, this, null, null, false);
        if (Debugger.outlinePerformExt(2739, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, 451)) {
            perform(449, 451);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int KAROSS_TAB_END$$KAROSS_TAB_LESEN() throws GotoException {
        Debugger.enterParExt(2740, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "KAROSS-TAB-END", 883, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(2741, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int KAROSS_KEY_LESEN$$KAROSS_KEY_LESEN() throws GotoException {
        Debugger.enterParExt(2743, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "KAROSS-KEY-LESEN", 884, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

}
