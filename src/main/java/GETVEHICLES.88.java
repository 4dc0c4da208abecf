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
 * Each step of the paragraphs runs only when Debugger.statementExt returns true for it. Fields are
 * views on shared Memory, and some steps address that memory by absolute offset instead of through
 * the field.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private NumericVar RETURN_CODE;
    private NumericVar SP2_DISPLAY_MESSAGE;
    private NumericVar _001MEL_ANZ;
    private NumericVar _001MEL_ANZ_LEN;
    private PicX _001MEL_ICO;
    private PicX _001MEL_ZEILE;
    private PicX _001MEL_MESSAGE_DATA;
    private NumericVar _001MEL_MS_VAR_LEN;
    private NumericVar _001MEL_MS_LINE_LEN;
    private PicX _001MEL_MS_DATA;
    private NumericVar _001MEL_MS_LINE_CNT;
    private PicX _001MEL_MS_ICON;
    private PicX _001MEL_MS_BUTTON;
    private PicX _001MEL_MS_TITLE;
    private PicX _001MEL_MS_TEXT;
    private PicX _001MEL_MS_TXT;
    private PicX P_V;

    /**
     * Builds a message from ANZ, ANZ-LEN, ICO and ZEILE: icon, title, fifteen 80-byte text lines
     * and the "o" button. It then calls "SP2" with SP2-DISPLAY-MESSAGE and MESSAGE-DATA. It always
     * returns 0.
     */
    private final int _001MEL_000$$001MEL_MAIN36() throws GotoException {
        Debugger.enterParExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79, "001MEL-000", 815, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
            // Raises ANZ-LEN to at least ANZ. This works on the raw 2 bytes by absolute offset, so
            // those offsets must stay in step with the fields' layout.
            if (_001MEL_ANZ.tolong() > _001MEL_ANZ_LEN.tolong()) {
                if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
                    // copies the 2 bytes of ANZ into ANZ-LEN
                    Memory memory = _001MEL_ANZ.getMemory();
                    memory.copy(92812, memory, 92814, 2);
                }
            }
        }
        if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
            // A zero count becomes 1, so at least one line is reported.
            if (_001MEL_ANZ.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue) {
                if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
                    _001MEL_ANZ.set(1L);
                }
            }
        }
        if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
            // Caps the count at 15, which matches the fifteen line copies below.
            if (_001MEL_ANZ.tolong() > Factory.getNumLiteral(15L, 2, 0, true).theValue.lnUnscValue) {
                if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
                    _001MEL_ANZ.set(15L);
                }
            }
        }
        if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
            Factory.lvl(_001MEL_MS_DATA.getMemory(), _001MEL_MS_DATA.getOffset(), 1286);
        }
        if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
            _001MEL_ANZ.moveTo(_001MEL_MS_LINE_CNT);
        }
        if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
            // MS-VAR-LEN is one 80-byte line plus ANZ-LEN further 80-byte lines, e.g. ANZ-LEN 3
            // gives 80 + 3 * 80 = 320. It uses ANZ-LEN, not the ANZ that was clamped above, so it
            // must follow the raise at the top.
            _001MEL_MS_VAR_LEN.set(Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue + (_001MEL_ANZ_LEN.tolong() * Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue), 0, false, false);
        }
        if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
            _001MEL_MS_LINE_LEN.set(Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue, 0, false, false);
        }
        if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
            // LINE-LEN stays 80 when ANZ equals ANZ-LEN. Otherwise it becomes ANZ-LEN * 80, e.g. 2
            // * 80 = 160.
            if (_001MEL_ANZ.tolong() != _001MEL_ANZ_LEN.tolong()) {
                if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
                    _001MEL_MS_LINE_LEN.set(_001MEL_ANZ_LEN.tolong() * Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue, 0, false, false);
                }
            }
        }
        if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
            _001MEL_MS_ICON.getMemory().put(94034, _001MEL_ICO.getMemory().get(92816));
        }
        if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
            P_V.getMemory().copy(1144829, _001MEL_MS_TITLE.getMemory(), 94038, 10);
            // Blanks the title after its 10-byte prefix so no text from an earlier message
            // remains. The "  --" and label moves below rely on this, and positions 15 and 16 stay
            // as spaces.
            _001MEL_MS_TITLE.getMemory().fill(94048, 94118, Factory.SPACE);
        }
        if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
            Factory.subMv(Factory.getStrLiteral("  --"), 1, 0, true, _001MEL_MS_TITLE, 11, 4, false);
        }
        if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
            // "i" gives "Hinweis" and "b" gives "Achtung". Any other icon value, spaces included,
            // falls to "Fehlermeldung". The move length matches each label, 7, 7 or 13.
            if (_001MEL_ICO.compareTo(Factory.getStrLiteral("i")) == 0) {
                if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
                    Factory.subMv(Factory.getStrLiteral("Hinweis"), 1, 0, true, _001MEL_MS_TITLE, 17, 7, false);
                }
            } else {
                if (_001MEL_ICO.compareTo(Factory.getStrLiteral("b")) == 0) {
                    if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
                        Factory.subMv(Factory.getStrLiteral("Achtung"), 1, 0, true, _001MEL_MS_TITLE, 17, 7, false);
                    }
                } else {
                    if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
                        Factory.subMv(Factory.getStrLiteral("Fehlermeldung"), 1, 0, true, _001MEL_MS_TITLE, 17, 13, false);
                    }
                }
            }
        }
        if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
            // All fifteen ZEILE lines are copied whatever ANZ is. ANZ only sets the line count
            // handed on in MS-LINE-CNT.
            _001MEL_MS_TEXT.setSpace();
        }
        if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
            _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(1), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(1), 80);
        }
        if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
            _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(2), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(2), 80);
        }
        if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
            _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(3), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(3), 80);
        }
        if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
            _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(4), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(4), 80);
        }
        if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
            _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(5), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(5), 80);
        }
        if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
            _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(6), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(6), 80);
        }
        if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
            _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(7), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(7), 80);
        }
        if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
            _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(8), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(8), 80);
        }
        if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
            _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(9), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(9), 80);
        }
        if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
            _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(10), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(10), 80);
        }
        if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
            _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(11), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(11), 80);
        }
        if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
            _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(12), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(12), 80);
        }
        if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
            _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(13), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(13), 80);
        }
        if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
            _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(14), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(14), 80);
        }
        if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
            _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(15), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(15), 80);
        }
        if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
            Factory.cp(Factory.getStrLiteral("o").getMemory(), _001MEL_MS_BUTTON.getMemory(), 94035);
        }
        if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
            Debugger.isIscobolDebugger("SP2");
            try {
                // Both arguments go by reference. The result of "SP2" lands in RETURN-CODE.
                RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(), _001MEL_MESSAGE_DATA.byRef()}));
            } catch(CallOverflowException exx) { throw new WrapperException(exx); }
        }
        if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
            // Zeroing ANZ-LEN after the call means the next run starts with no leftover length,
            // and the check at the top sets it again from ANZ.
            _001MEL_ANZ_LEN.setAllZero();
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Intentionally empty end paragraph that only enters and leaves the debugger frame.
     */
    private final int _001MEL_END$$001MEL_MAIN36() throws GotoException {
        Debugger.enterParExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79, "001MEL-END", 816, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79)) {
            //continue
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Does nothing beyond entering and leaving the debugger frame.
     */
    private final int _001MEL_CANCEL$$001MEL_CANCEL() throws GotoException {
        Debugger.enterParExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001MEL.cbl", 79, "001MEL-CANCEL", 817, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

}
