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

/**
 * Paragraphs of the SP2 call copybook inside this program. Each SP2 call puts its result in
 * RETURN_CODE, and the next call overwrites it, so callers must read it right after the paragraph
 * returns. All paragraphs return 0; control only leaves early through GotoException.
 */
public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private NumericVar RETURN_CODE;
    private NumericVar SP2_OPEN_FILE;
    private NumericVar SP2_CLOSE_WINDOW;
    private NumericVar SP2_CLOSE_FILE;
    private NumericVar SP2_OPEN_WINDOW;
    private NumericVar SP2_SET_FIELD_DEF;
    private NumericVar SP2_GET_FIELD_DEF;
    private NumericVar SP2_GET_STATIC_DEF;
    private PicX SP2_FILE_DEF;
    private PicX SP2_FI_MODE;
    private PicX SP2_FI_SHARE;
    private PicX SP2_NULL_PARM;
    private PicX SP2_WINDOW_DEF;
    private PicX SP2_STATIC_DEF;
    private PicX SP2_SD_DATA;
    private NumericVar SP2_SD_ID;
    private PicX SP2_FIELD_DEF;
    private NumericVar SP2_FD_VAR_LEN;
    private PicX SP2_FD_VAR_LENS;
    private NumericVar SP2_FD_FORMAT_LEN;
    private NumericVar SP2_FD_CAPTION_LEN;
    private PicX SP2_FD_DATA;
    private NumericVar SP2_FD_ID;
    private PicX SP2_FD_VAR_DATA;
    private NumericVar ANZ_OPEN_WINDOW;
    private NumericVar SP2_IX1;
    private NumericVar SP2_IX2;
    private NumericVar H_FD_ID;
    private PicX MYSP2_MS_TEXT;

        private final int SP2_POF_000$$PROC_OPEN_FILE()  throws GotoException {

            Debugger.enterParExt(26, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "SP2-POF-000", 219, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.statementExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {
            // The mode and share bytes are reset on every open. This keeps values left by an
            // earlier open from carrying over.
            Factory.lvs(SP2_FI_MODE.getMemory(), SP2_FI_MODE.getOffset(), 1);
            Factory.lvs(SP2_FI_SHARE.getMemory(), SP2_FI_SHARE.getOffset(), 1);
        }

        // The share byte is set after the reset above. Every open through this paragraph therefore
        // sends "y" as the share value, with the mode left at its reset value.
        if (Debugger.statementExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34))
            Factory.cp(Factory.getStrLiteral("y").getMemory(), SP2_FI_SHARE.getMemory(), 363);

        if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {
            Debugger.isIscobolDebugger("SP2");
            try {
               // The SP2 result is stored whether or not the open succeeded. Callers decide from
               // RETURN_CODE.
               RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] 
               {SP2_OPEN_FILE.byRef(),SP2_FILE_DEF.byRef()}));
            } catch(CallOverflowException e) {
                // CallOverflowException is wrapped because this method declares only
                // GotoException. The same pattern is used for every SP2 call below.
                throw new WrapperException(e);
            }
        }

        Debugger.exitPar();
        return 0;
    }

        private final int SP2_POF_END$$PROC_OPEN_FILE()  throws GotoException {

            Debugger.enterParExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "SP2-POF-END", 220, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34))
            ;

        Debugger.exitPar();
        return 0;
    }

        private final int PROC_CLOSE_FILE$$PROC_CLOSE_FILE()  throws GotoException {

            // A header paragraph that only reports entry and exit to the debugger. The SP2 work is
            // in the -000 paragraph that follows.
            Debugger.enterParExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "PROC-CLOSE-FILE", 221, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

        private final int SP2_PCF_000$$PROC_CLOSE_FILE()  throws GotoException {

            Debugger.enterParExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "SP2-PCF-000", 222, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {
            Debugger.isIscobolDebugger("SP2");
            try {
               // Closing passes the null parameter block, so no file definition is needed at close
               // time.
               RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] 
               {SP2_CLOSE_FILE.byRef(),SP2_NULL_PARM.byRef()}));
            } catch(CallOverflowException e) {
                throw new WrapperException(e);
            }
        }

        Debugger.exitPar();
        return 0;
    }

        private final int SP2_PCF_END$$PROC_CLOSE_FILE()  throws GotoException {

            // The -END paragraphs contain only an empty statement, so a PERFORM range can end at a
            // named point.
            Debugger.enterParExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "SP2-PCF-END", 223, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34))
            ;

        Debugger.exitPar();
        return 0;
    }

        private final int PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW()  throws GotoException {

            Debugger.enterParExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "PROC-OPEN-WINDOW", 224, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

        private final int SP2_POW_000$$PROC_OPEN_WINDOW()  throws GotoException {

            Debugger.enterParExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "SP2-POW-000", 225, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {
            Debugger.isIscobolDebugger("SP2");
            try {
               RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] 
               {SP2_OPEN_WINDOW.byRef(),SP2_WINDOW_DEF.byRef()}));
            } catch(CallOverflowException e) {
                throw new WrapperException(e);
            }
        }

        // count of currently open windows
        if (Debugger.statementExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34))
            ANZ_OPEN_WINDOW.addToMe(1L);

        // Performed after every window open, once the counter has already been raised.
        if (Debugger.outlinePerformExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, 292))
            perform(287, 292);

        Debugger.exitPar();
        return 0;
    }

        private final int SP2_POW_END$$PROC_OPEN_WINDOW()  throws GotoException {

            Debugger.enterParExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "SP2-POW-END", 226, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34))
            ;
        Debugger.exitPar();
        return 0;
    }

        private final int PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW()  throws GotoException {

            Debugger.enterParExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "PROC-CLOSE-WINDOW", 227, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

        private final int SP2_PCW_000$$PROC_CLOSE_WINDOW()  throws GotoException {

            Debugger.enterParExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "SP2-PCW-000", 228, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {
            Debugger.isIscobolDebugger("SP2");
            try {
               // This closes through the null parameter block, as the file close does. The counter
               // below changes no matter which window SP2 closed.
               RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] 
               {SP2_CLOSE_WINDOW.byRef(),SP2_NULL_PARM.byRef()}));
            } catch(CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        // decrement the open window count, never below zero
        if (Debugger.statementExt(59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)
                && ANZ_OPEN_WINDOW.theValue.lnUnscValue > Factory.getFigurativeZero(true).theValue.lnUnscValue
                && Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34))
            ANZ_OPEN_WINDOW.addToMe(-1L);

        Debugger.exitPar();
        return 0;
    }

        private final int SP2_PCW_END$$PROC_CLOSE_WINDOW()  throws GotoException {

            Debugger.enterParExt(61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "SP2-PCW-END", 229, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34))
            ;
        Debugger.exitPar();
        return 0;
    }

        private final int PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF()  throws GotoException {

            Debugger.enterParExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "PROC-GET-FIELD-DEF", 230, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

        private final int SP2_GFD_000$$PROC_GET_FIELD_DEF36()  throws GotoException {

            Debugger.enterParExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "SP2-GFD-000", 231, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        // The whole field-definition block is cleared, 2126 bytes, along with the 18-byte length
        // area below. This keeps data from an earlier lookup out of the fields SP2 does not fill.
        if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34))
            Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);

        if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34))
            Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18);

        if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34))
            SP2_FD_VAR_LEN.setLowValues();

        // The variable-data length is assigned after all the clears above. In this order no later
        // fill in this paragraph resets it.
        if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34))
            SP2_FD_VAR_LEN.set(4000L);

        // The field id always comes from H_FD_ID. The caller must set H_FD_ID before performing
        // this paragraph, or the previous id is used again.
        if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34))
            H_FD_ID.moveTo(SP2_FD_ID);

        if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {
            Debugger.isIscobolDebugger("SP2");
            try {
               RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] 
               {SP2_GET_FIELD_DEF.byRef(),SP2_FIELD_DEF.byRef()}));
            } catch(CallOverflowException e) {
                throw new WrapperException(e);
            }
        }

        Debugger.exitPar();
        return 0;
    }

        private final int SP2_GFD_END$$PROC_GET_FIELD_DEF36()  throws GotoException {

            Debugger.enterParExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "SP2-GFD-END", 232, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34))
            ;
        Debugger.exitPar();
        return 0;
    }

        private final int PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF()  throws GotoException {

            Debugger.enterParExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "PROC-SET-FIELD-DEF", 233, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

        private final int SP2_SFD_000$$PROC_SET_FIELD_DEF36()  throws GotoException {

            Debugger.enterParExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "SP2-SFD-000", 234, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {
            Debugger.isIscobolDebugger("SP2");
            try {
               RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] 
               {SP2_SET_FIELD_DEF.byRef(),SP2_FIELD_DEF.byRef()}));
            } catch(CallOverflowException e) {
                throw new WrapperException(e);
            }
        }

        Debugger.exitPar();
        return 0;
    }

        private final int SP2_SFD_END$$PROC_SET_FIELD_DEF36()  throws GotoException {

            Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "SP2-SFD-END", 235, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34))
            ;
        Debugger.exitPar();
        return 0;
    }

        private final int PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION()  throws GotoException {

            Debugger.enterParExt(92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "PROC-SET-FIELD-CAPTION", 236, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

        private final int SP2_CAPT_000$$PROC_SET_FIELD_CAPTION()  throws GotoException {

            Debugger.enterParExt(93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "SP2-CAPT-000", 237, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        // This perform runs first, before the positions below are computed.
        if (Debugger.outlinePerformExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, 232))
            perform(230, 232);

        // the caption follows the format text in the field's variable data
        if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34))
            SP2_IX1.set(Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong(), 0, false, false);

        if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34))
            SP2_IX2.set(SP2_FD_CAPTION_LEN.tolong(), 0, false, false);

        // The source is referenced by start and length with no bounds check here. The two lengths
        // must together fit in SP2_FD_VAR_DATA.
        if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34))
        Factory.subMv(MYSP2_MS_TEXT, 1, 0, true, SP2_FD_VAR_DATA,(int)SP2_IX1.theValue.lnUnscValue,(int)SP2_IX2.theValue.lnUnscValue,false);

        // This perform runs only after MYSP2_MS_TEXT holds the extracted caption. Moving it above
        // the copy would change what it sees.
        if (Debugger.outlinePerformExt(99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, 235))
        perform(233, 235);

        Debugger.exitPar();
        return 0;
    }

        private final int SP2_CAPT_END$$PROC_SET_FIELD_CAPTION()  throws GotoException {

            Debugger.enterParExt(101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "SP2-CAPT-END", 238, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34))
            ;
        Debugger.exitPar();
        return 0;
    }

        private final int PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF()  throws GotoException {

            Debugger.enterParExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "PROC-GET-STATIC-DEF", 239, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

        /**
         * This shares the SP2-GFD-000 debugger name with the field-definition paragraph but calls
         * the static-definition function.
         */
        private final int SP2_GFD_000$$PROC_GET_STATIC_DEF37()  throws GotoException {

            Debugger.enterParExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "SP2-GFD-000", 240, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        // The 96-byte static-definition block is cleared before each lookup, so stale data from a
        // previous call is not left behind.
        if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34))
            Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);

        // This shares the H_FD_ID holder with the field-definition paragraph, so one id setting
        // serves both.
        if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34))
            H_FD_ID.moveTo(SP2_SD_ID);

        if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34)) {
            Debugger.isIscobolDebugger("SP2");
            try {
               RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] 
               {SP2_GET_STATIC_DEF.byRef(),SP2_STATIC_DEF.byRef()}));
            } catch(CallOverflowException e) {
                throw new WrapperException(e);
            }
        }

        Debugger.exitPar();
        return 0;
    }

        private final int SP2_GFD_END$$PROC_GET_STATIC_DEF38()  throws GotoException {

            Debugger.enterParExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "SP2-GFD-END", 241, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34))
            ;
        Debugger.exitPar();
        return 0;
    }

        private final int PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF()  throws GotoException {

            Debugger.enterParExt(116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 34, "PROC-SET-STATIC-DEF", 242, SETSERIALLETTERHISTORYENTRIES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
}
