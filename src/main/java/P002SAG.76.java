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
 * Each paragraph is a method returning 0 or the paragraph number passed to enterParExt by the
 * paragraph to continue with (652 to 659). Every step runs only when statementExt returns true for
 * its statement number. Many fields are written at fixed byte offsets, so layout changes must
 * update those numbers.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private NumericVar  RETURN_CODE;
    private PicX        FEHL_MASKE;
    private PicX        PPAR_KEY;
    private PicX        P_V;
    private PicX        P_N;
    private NumericVar  FEHLERNUMMER;
    private PicX        FILE_STATUS;
    private NumericVar  OPEN_INPUT;
    private PicX        J_N;
    private NumericVar  _001MEL_ANZ;
    private NumericVar  _001MEL_ANZ_LEN;
    private PicX        _001MEL_ABB;
    private PicX        _001MEL_ZEILE;
    private NumericVar  _001MEL_MS_VAR_LEN;
    private NumericVar  _001MEL_MS_LINE_LEN;
    private PicX        _001MEL_MS_DATA;
    private NumericVar  _001MEL_MS_LINE_CNT;
    private PicX        _001MEL_MS_ICON;
    private PicX        _001MEL_MS_BUTTON;
    private PicX        _001MEL_MS_CANCEL;
    private PicX        _001MEL_MS_REPLY;
    private PicX        _001MEL_MS_TITLE;
    private PicX        _001MEL_MS_TEXT;
    private PicX        _001MEL_MS_TXT;

	private PicX _001MEL_MESSAGE_DATA;

	private NumericVar SP2_DISPLAY_MESSAGE;

    
    // Paragraph 001FRA-000
    private final int _001FRA_000$$001FRA_MAIN() throws GotoException {
        // Fields are clamped in a set order: first to the length count, then 0 becomes 1, then
        // anything above 15 becomes 15. The result always ends in 1..15, even if the length count
        // is 0. Example: count 20 with length count 30 gives 15.
        Debugger.enterParExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 80, "001FRA-000", 652, P002SAG.class, this, null, null, false);
        // When the count exceeds the length count, the two bytes at 50165 are copied over the two
        // at 50163 in the same memory block. These offsets are fixed, so they must track the field
        // layout.
        if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 80) && _001MEL_ANZ.tolong() > _001MEL_ANZ_LEN.tolong() && Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 80)) {
            Memory memory = _001MEL_ANZ.getMemory();
            memory.copy(50163, memory, 50165, 2);
        }
        if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 80) && _001MEL_ANZ.tolong() == Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 80)) {
            _001MEL_ANZ.set(1L);
        }
        if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 80) && _001MEL_ANZ.tolong() > Factory.getNumLiteral(15L, 2, 0, true).theValue.lnUnscValue && Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 80)) {
            _001MEL_ANZ.set(15L);
        }
        if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 80)) {
            // Covers 1286 bytes from the start of _001MEL_MS_DATA. It must stay ahead of the moves
            // below or it would undo them.
            Factory.lvl(_001MEL_MS_DATA.getMemory(), _001MEL_MS_DATA.getOffset(), 1286);
        }
        if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 80)) {
            _001MEL_ANZ.moveTo(_001MEL_MS_LINE_CNT);
        }
        if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 80)) {
            // One 80-byte block plus 80 per line. Example: 3 lines give 320; the maximum of 15
            // gives 1280, within the 1286 bytes above.
            _001MEL_MS_VAR_LEN.set(Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue + _001MEL_ANZ.tolong() * Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue, 0, false, false);
        }
        if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 80)) {
            _001MEL_MS_LINE_LEN.set(Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue, 0, false, false);
        }
        // Compares the already clamped count. Example: length count 2 with count 5 gives 160. A
        // length count of 0 leaves the count at 1 and the line length at 0.
        if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 80) && _001MEL_ANZ.tolong() != _001MEL_ANZ_LEN.tolong() && Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 80)) {
            _001MEL_MS_LINE_LEN.set(_001MEL_ANZ_LEN.tolong() * Factory.getNumLiteral(80L, 2, 0, true).theValue.lnUnscValue, 0, false, false);
        }
        if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 80)) {
            // Icon, button and cancel flags sit at 51385, 51386 and 51387.
            Factory.cp(Factory.getStrLiteral("q").getMemory(), _001MEL_MS_ICON.getMemory(), 51385);
        }
        if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 80)) {
            // Only the first 10 bytes of the title come from P_V. The rest, up to 51469, is filled
            // with spaces so no earlier title remains.
            P_V.getMemory().copy(0, _001MEL_MS_TITLE.getMemory(), 51389, 10);
            _001MEL_MS_TITLE.getMemory().fill(51399, 51469, Factory.SPACE);
        }
        if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 80)) {
            _001MEL_MS_TEXT.setSpace();
        }
        if (Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 80)) {
            // All 15 lines are copied whatever the count is, 80 bytes each, matching the upper
            // limit of 15 set above.
            _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(1), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(1), 80);
        }
        if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 80)) {
            _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(2), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(2), 80);
        }
        if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 80)) {
            _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(3), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(3), 80);
        }
        if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 80)) {
            _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(4), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(4), 80);
        }
        if (Debugger.statementExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 80)) {
            _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(5), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(5), 80);
        }
        if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 80)) {
            _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(6), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(6), 80);
        }
        if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 80)) {
            _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(7), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(7), 80);
        }
        if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 80)) {
            _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(8), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(8), 80);
        }
        if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 80)) {
            _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(9), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(9), 80);
        }
        if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 80)) {
            _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(10), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(10), 80);
        }
        if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 80)) {
            _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(11), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(11), 80);
        }
        if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 80)) {
            _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(12), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(12), 80);
        }
        if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 80)) {
            _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(13), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(13), 80);
        }
        if (Debugger.statementExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 80)) {
            _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(14), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(14), 80);
        }
        if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 80)) {
            _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(15), _001MEL_MS_TXT.getMemory(), _001MEL_MS_TXT.getOffset(15), 80);
        }
        // Only the single byte at 50168 is compared, and the test is case-sensitive, so "j" does
        // not set the cancel flag.
        if (Debugger.statementExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 80) && Factory.cmp(_001MEL_ABB.getMemory(), 50168, 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0 && Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 80)) {
            Factory.cp(Factory.getStrLiteral("y").getMemory(), _001MEL_MS_CANCEL.getMemory(), 51387);
        }
        if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 80)) {
            // Any value other than "n", "N" or "-", including spaces, selects the "y" button
            // setting.
            if (J_N.compareTo(Factory.getStrLiteral("n")) != 0 && J_N.compareTo(Factory.getStrLiteral("N")) != 0 && J_N.compareTo(Factory.getStrLiteral("-")) != 0) {
                if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 80)) {
                    Factory.cp(Factory.getStrLiteral("y").getMemory(), _001MEL_MS_BUTTON.getMemory(), 51386);
                }
            } else if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 80)) {
                Factory.cp(Factory.getStrLiteral("n").getMemory(), _001MEL_MS_BUTTON.getMemory(), 51386);
            }
        }
        if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 80)) {
            Debugger.isIscobolDebugger("SP2");
            try {
            	// SP2 gets the function code and the message data by reference. Its result goes to
            	// RETURN_CODE.
            	RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {SP2_DISPLAY_MESSAGE.byRef(), _001MEL_MESSAGE_DATA.byRef()}));
            } catch (CallOverflowException e) {
                // This method declares only GotoException, so a call overflow leaves wrapped in
                // WrapperException.
                throw new WrapperException(e);
            }
        }
        if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 80)) {
            // Cleared after each display so a length count does not carry into the next message.
            _001MEL_ANZ_LEN.setAllZero();
        }
        if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 80)) {
            // Replies y, n and c map to J, N and A. Any other reply leaves J_N unchanged. After a
            // cancel, "A" selects the "y" buttons on the next call.
            if (_001MEL_MS_REPLY.compareTo(Factory.getStrLiteral("y")) == 0) {
                if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 80)) {
                    Factory.cp(Factory.getStrLiteral("J").getMemory(), J_N.getMemory(), 39368);
                }
            } else if (_001MEL_MS_REPLY.compareTo(Factory.getStrLiteral("n")) == 0) {
                if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 80)) {
                    Factory.cp(Factory.getStrLiteral("N").getMemory(), J_N.getMemory(), 39368);
                }
            } else if (_001MEL_MS_REPLY.compareTo(Factory.getStrLiteral("c")) == 0 && Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 80)) {
                Factory.cp(Factory.getStrLiteral("A").getMemory(), J_N.getMemory(), 39368);
            }
        }
        Debugger.exitPar();
        return 0;
    }
    
    // Paragraph 001FRA-END
    private final int _001FRA_END$$001FRA_MAIN() throws GotoException {
        // Empty paragraph that serves as the end point for the paragraphs above.
        Debugger.enterParExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 80, "001FRA-END", 653, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-001FRA.cbl", 80)) {
            // EXIT
        }
        Debugger.exitPar();
        return 0;
    }
    
    // Paragraph PARAMETER-LESEN
    private final int PARAMETER_LESEN$$PARAMETER_LESEN() throws GotoException {
        // Has no statements of its own and returns 0.
        Debugger.enterParExt(23, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 81, "PARAMETER-LESEN", 654, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    
    // Paragraph PARLE-OPEN-PPAR
    private final int PARLE_OPEN_PPAR$$PARAMETER_LESEN() throws GotoException {
        Debugger.enterParExt(24, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 81, "PARLE-OPEN-PPAR", 655, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(25, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 81)) {
            Memory memory = OPEN_INPUT.getMemory();
            // Copies the byte at 39261 into 39260 of the same block before the open is performed.
            memory.put(39260, memory.get(39261));
        }
        if (Debugger.outlinePerformExt(26, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 81, 256)) {
            perform(254, 256);
        }
        // Status 93 returns 655, this paragraph's own number, so the open is run again. No retry
        // limit exists here.
        if (Debugger.statementExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 81) && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) == 0 && Debugger.statementExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 81)) {
            Debugger.exitPar();
            return 655;
        }
        // Status 35 returns 658, PARLE-END, which skips both the read and the close.
        if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 81) && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 81)) {
            Debugger.exitPar();
            return 658;
        }
        if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 81)) {
            // The key takes the 8 bytes at offset 10 of P_N. It is set only after a successful
            // open and before the read.
            P_N.getMemory().copy(10, PPAR_KEY.getMemory(), 0, 8);
        }
        Debugger.exitPar();
        return 0;
    }
    
    // Paragraph PARLE-READ-PPAR
    private final int PARLE_READ_PPAR$$PARAMETER_LESEN() throws GotoException {
        Debugger.enterParExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 81, "PARLE-READ-PPAR", 656, P002SAG.class, this, null, null, false);
        if (Debugger.outlinePerformExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 81, 274)) {
            perform(272, 274);
        }
        // Status "IN" reports error 7 with mask "ALLE" padded to 8 bytes, then returns 657 so the
        // close still runs.
        if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 81) && FILE_STATUS.compareTo(Factory.getStrLiteral("IN")) == 0) {
            if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 81)) {
                Factory.cp(Factory.getStrLiteral("ALLE").getMemory(), FEHL_MASKE.getMemory(), 0, 8);
            }
            if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 81)) {
                FEHLERNUMMER.set(7L);
            }
            if (Debugger.outlinePerformExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 81, 604)) {
                perform(602, 604);
            }
            if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 81)) {
                Debugger.exitPar();
                return 657;
            }
        }
        // Status 99 returns 656, so the read is repeated. No retry limit exists here.
        if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 81) && FILE_STATUS.compareTo(Factory.getStrLiteral("99")) == 0 && Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 81)) {
            Debugger.exitPar();
            return 656;
        }
        Debugger.exitPar();
        return 0;
    }
    
    // Paragraph PARLE-CLOSE-PPAR
    private final int PARLE_CLOSE_PPAR$$PARAMETER_LESEN() throws GotoException {
        Debugger.enterParExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 81, "PARLE-CLOSE-PPAR", 657, P002SAG.class, this, null, null, false);
        if (Debugger.outlinePerformExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 81, 286)) {
            perform(284, 286);
        }
        Debugger.exitPar();
        return 0;
    }
    
    // Paragraph PARLE-END
    private final int PARLE_END$$PARAMETER_LESEN() throws GotoException {
        // Target of the return 658 on status 35.
        Debugger.enterParExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 81, "PARLE-END", 658, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 81)) {
            // EXIT
        }
        Debugger.exitPar();
        return 0;
    }
    
    // Paragraph PARAMETER-LESEN-OHNE
    private final int PARAMETER_LESEN_OHNE$$PARAMETER_LESEN_OHNE() throws GotoException {
        Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-PARAM.cbl", 81, "PARAMETER-LESEN-OHNE", 659, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    
}
