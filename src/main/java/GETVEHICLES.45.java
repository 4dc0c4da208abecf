import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each method is one named paragraph. Returning 0 falls through to the next paragraph; a nonzero
 * return is the number of the paragraph to continue at, matching the number passed to enterParExt
 * (OPE-VERW-000 is 355, STA-VERW-BED1 is 359).
 */
public class GETVEHICLES implements IscobolClass,
	IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    	private Throwable EXCEPTION_OBJECT;
    	private PicX VERW_KEY;
    	private PicX FILE_STATUS;
    	private NumericVar START_MODUS;
    	private NumericVar OPEN_MODUS;
    	private PicX DATEI_NAME;
    	private NumericVar OP_FEHL;
    	private NumericVar FERROR_STATUS;
    	private PicX DF_DATEI_NAME;
    	private PicX DF_RETURNSTR;
    	private NumericVar OP_VERW;
    	private PicX VERW_NAME;
    	private PicX VERW_DATEI_HANDLE;
    	private NumericVar VERW_OPEN_MODUS;
    	private PicX FEHL_NAME;
    	public PicX PP_MENU_PANEL;
    	public PicX PP_CCOMM_DA;
    	CobolFile file$VERW;
    	CobolFile file$FEHL;


    /**
     * Rewrites the current FEHL record. A CobolIOException sets FILE_STATUS and then runs
     * declaratives(1,5); the status must be set first so the handler sees it.
     */
    private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException {
        Debugger.enterParExt( 137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 65, "REW-FEHL-000", 346, GETVEHICLES.class, this, null , null , false);
        if (Debugger.statementExt( 138,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 65)) {
            // DATEI_NAME is 50 bytes at offset 46775: 10 bytes come from FEHL_NAME and the
            // remaining 40 (46785 to 46825) are blanked, so no longer name is left over from
            // earlier.
            FEHL_NAME.getMemory().copy(1144635,
                DATEI_NAME.getMemory(), 46775, 10);
            DATEI_NAME.getMemory().fill(46785,
                46825, Factory.SPACE);
        }
        if (Debugger.statementExt( 139,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 65)) try {
        try {
            file$FEHL.rewrite(false, 62);
            FILE_STATUS.set(file$FEHL.getFileStatus());
        } catch (InvalidKeyException e) {
            // The real status is stored and then replaced by "IN", so callers see "IN" rather than
            // the file status for an invalid key.
            FILE_STATUS.set(file$FEHL.getFileStatus());
            EXCEPTION_OBJECT=e;
            if (Debugger.statementExt( 141,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 65)) {
                Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                    FILE_STATUS.getMemory(), 46758, 2);
            }
        }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1,5);
        }
        Debugger.exitPar();
        return 0;
    }
    
    private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException {
        Debugger.enterParExt( 143, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 65, "REW-FEHL-END", 347, GETVEHICLES.class, this, null , null , false);
        if (Debugger.statementExt( 144,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 65)) {
        }
        Debugger.exitPar();
        return 0;
    }
    
    /**
     * Section entry only; the work is in DEL-FEHL-000.
     */
    private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException {
        Debugger.enterParExt( 146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 65, "DELETE-FEHL", 348, GETVEHICLES.class, this, null , null , false);
        Debugger.exitPar();
        return 0;
    }
    
    /**
     * Same shape as REW-FEHL-000, with delete instead of rewrite: the name is set first, an
     * invalid key leaves "IN" and an I/O error runs declaratives.
     */
    private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException {
        Debugger.enterParExt( 147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 65, "DEL-FEHL-000", 349, GETVEHICLES.class, this, null , null , false);
        if (Debugger.statementExt( 148,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 65)) {
            FEHL_NAME.getMemory().copy(1144635,
                DATEI_NAME.getMemory(), 46775, 10);
            DATEI_NAME.getMemory().fill(46785,
                46825, Factory.SPACE);
        }
        if (Debugger.statementExt( 149,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 65)) try {
        try {
            file$FEHL.delete();
            FILE_STATUS.set(file$FEHL.getFileStatus());
        } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            EXCEPTION_OBJECT=e;
            if (Debugger.statementExt( 151,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 65)) {
                Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                    FILE_STATUS.getMemory(), 46758, 2);
            }
        }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1,5);
        }
        Debugger.exitPar();
        return 0;
    }
    
    private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException {
        Debugger.enterParExt( 153, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 65, "DEL-FEHL-END", 350, GETVEHICLES.class, this, null , null , false);
        if (Debugger.statementExt( 154,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 65)) {
        }
        Debugger.exitPar();
        return 0;
    }
    
    /**
     * Section entry only; the work is in CLO-FEHL-000.
     */
    private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException {
        Debugger.enterParExt( 156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 65, "CLOSE-FEHL", 351, GETVEHICLES.class, this, null , null , false);
        Debugger.exitPar();
        return 0;
    }
    
    private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException {
        Debugger.enterParExt( 157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 65, "CLO-FEHL-000", 352, GETVEHICLES.class, this, null , null , false);
        // Closes only when OP_FEHL is 1; any other value, including a flag already cleared, makes
        // this a no-op.
        if (Debugger.statementExt( 158,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 65) &&
            OP_FEHL.tolong() == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) {
            if (Debugger.statementExt( 159,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 65)) {
                // The flag is cleared before the close, so it stays 0 even if the close fails and
                // goes to declaratives.
                OP_FEHL.setAllZero();
            }
            if (Debugger.statementExt( 160,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 65)) {
                FEHL_NAME.getMemory().copy(1144635,
                    DATEI_NAME.getMemory(), 46775, 10);
                DATEI_NAME.getMemory().fill(46785,
                    46825, Factory.SPACE);
            }
            if (Debugger.statementExt( 161,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 65)) {
            try {
                file$FEHL.close();
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1,5);
            }
            }
        }
        Debugger.exitPar();
        return 0;
    }
    
    private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {
        Debugger.enterParExt( 163, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 65, "CLO-FEHL-END", 353, GETVEHICLES.class, this, null , null , false);
        if (Debugger.statementExt( 164,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl", 65)) {
        }
        Debugger.exitPar();
        return 0;
    }
    
    /**
     * Section entry only; the work is in OPE-VERW-000.
     */
    private final int OPEN_VERW$$OPEN_VERW() throws GotoException {
        Debugger.enterParExt( 28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66, "OPEN-VERW", 354, GETVEHICLES.class, this, null , null , false);
        Debugger.exitPar();
        return 0;
    }
    
    /**
     * Opens VERW in the way chosen by OPEN_MODUS. Values outside 0 to 5 match no case, so nothing
     * is opened and FILE_STATUS keeps its previous value for the checks below.
     */
    private final int OPE_VERW_000$$OPEN_VERW() throws GotoException {
        Debugger.enterParExt( 29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66, "OPE-VERW-000", 355, GETVEHICLES.class, this, null , null , false);
        if (Debugger.statementExt( 30,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            // All 50 bytes of DATEI_NAME are copied, so no padding step is needed here.
            VERW_NAME.getMemory().copy(97087,
                DATEI_NAME.getMemory(), 46775, 50);
        }
        if (Debugger.statementExt( 31,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) switch (OPEN_MODUS.toint())
        {
            // Cases 0 and 4 open the same way, as do 1 and 5; 4 and 5 differ only in the status-35
            // retry below. Case 3 is the only one passing 129 instead of 128.
            case 0:
                if (Debugger.statementExt( 32,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                try {
                    file$VERW.open(VERW_NAME ,1 ,128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1,5);
                }
                }
                break;
            case 1:
                if (Debugger.statementExt( 33,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                try {
                    file$VERW.open(VERW_NAME ,3 ,128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1,5);
                }
                }
                break;
            case 2:
                if (Debugger.statementExt( 34,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                try {
                    file$VERW.open(VERW_NAME ,2 ,128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1,5);
                }
                }
                break;
            case 3:
                if (Debugger.statementExt( 35,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                try {
                    file$VERW.open(VERW_NAME ,3 ,129);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1,5);
                }
                }
                break;
            case 4:
                if (Debugger.statementExt( 36,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                try {
                    file$VERW.open(VERW_NAME ,1 ,128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1,5);
                }
                }
                break;
            case 5:
                if (Debugger.statementExt( 37,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                try {
                    file$VERW.open(VERW_NAME ,3 ,128);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    declaratives(1,5);
                }
                }
                break;
        }
        // Status 35 with OPEN_MODUS 4 or 5 (greater than 3): the file is opened with mode 2 and
        // closed again. The paragraph then restarts, repeating the case 4 or 5 open.
        if (Debugger.statementExt( 39,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66) &&
            FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 &&
            OPEN_MODUS.tolong() > Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue) {
            if (Debugger.statementExt( 41,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            try {
                file$VERW.open(VERW_NAME ,2 ,128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1,5);
            }
            }
            if (Debugger.statementExt( 42,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            try {
                file$VERW.close();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1,5);
            }
            }
            if (Debugger.statementExt( 43,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                Debugger.exitPar();
                // 355 is this paragraph's own number, so control re-enters OPE-VERW-000 from the
                // top.
                return 355;
            }
        }
        // OP_VERW is set for every status except 93 and 35, so it follows the last status written
        // rather than only a success code.
        if (Debugger.statementExt( 45,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66) &&
            FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 &&
            FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0) {
            if (Debugger.statementExt( 47,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                OP_VERW.set(1L);
            }
        }
        // Compares 8 bytes of PP_MENU_PANEL against the 6-character literal, and 1 byte of
        // PP_CCOMM_DA against "J". Both conditions must hold for the external open below.
        if (Debugger.statementExt( 49,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66) &&
            Factory.cmp(PP_MENU_PANEL.getMemory(), PP_MENU_PANEL.getOffset(),
            8, Factory.getStrLiteral("001NAC").getMemory(),
            0,
            Factory.getStrLiteral("001NAC").length()) != 0 &&
            Factory.cmp(PP_CCOMM_DA.getMemory(), PP_CCOMM_DA.getOffset(),
            1, Factory.getStrLiteral("J").getMemory(),
            0,
            Factory.getStrLiteral("J").length()) == 0) {
            if (Debugger.statementExt( 51,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                // DF_DATEI_NAME receives the 50-byte name and the next 51 bytes (49722 to 49773)
                // are blanked.
                DATEI_NAME.getMemory().copy(46775,
                    DF_DATEI_NAME.getMemory(), 49672, 50);
                DF_DATEI_NAME.getMemory().fill(49722,
                    49773, Factory.SPACE);
            }
            if (Debugger.statementExt( 52,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                // Trailing spaces become zero bytes, so the name passed by reference ends in NULs
                // instead of blanks. Example: "ABC" followed by 98 spaces leaves "ABC" plus 98
                // zero bytes.
                DF_DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "),
                    Factory.getStrLiteral(new byte []{(byte)0}), null,
                    null, false);
            }
            if (Debugger.statementExt( 53,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                // The return string is blanked before the call, so any leftover text cannot be
                // mistaken for a reply.
                DF_RETURNSTR.setSpace();
            }
            if (Debugger.statementExt( 54,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPEN");
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_open",null,new Object [] {DF_DATEI_NAME.byRef(),
                    VERW_OPEN_MODUS.byVal(), VERW_DATEI_HANDLE.byRef(),
                    DF_RETURNSTR.byRef(),
                    Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                // A call overflow is only recorded. FERROR_STATUS is not written, so it keeps
                // whatever it held before.
                EXCEPTION_OBJECT=e;
                if (Debugger.statementExt( 62,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                }
            }
            }
        }
        Debugger.exitPar();
        return 0;
    }
    
    private final int OPE_VERW_END$$OPEN_VERW() throws GotoException {
        Debugger.enterParExt( 66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66, "OPE-VERW-END", 356, GETVEHICLES.class, this, null , null , false);
        if (Debugger.statementExt( 67,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
        }
        Debugger.exitPar();
        return 0;
    }
    
    /**
     * Section entry only; the work is in STA-VERW-000.
     */
    private final int START_VERW$$START_VERW() throws GotoException {
        Debugger.enterParExt( 69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66, "START-VERW", 357, GETVEHICLES.class, this, null , null , false);
        Debugger.exitPar();
        return 0;
    }
    
    /**
     * START_MODUS selects the start: 0 or less uses condition 7 here; 1 moves on to STA-VERW-BED1
     * (condition 6); 2 or more goes from there to paragraph 360.
     */
    private final int STA_VERW_000$$START_VERW() throws GotoException {
        Debugger.enterParExt( 70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66, "STA-VERW-000", 358, GETVEHICLES.class, this, null , null , false);
        if (Debugger.statementExt( 71,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            // VERW_NAME is reloaded from DATEI_NAME before the start, as before the open.
            VERW_NAME.getMemory().copy(97087,
                DATEI_NAME.getMemory(), 46775, 50);
        }
        if (Debugger.statementExt( 72,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66) &&
            START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue) {
            if (Debugger.statementExt( 73,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                Debugger.exitPar();
                return 359;
            }
        }
        if (Debugger.statementExt( 75,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) try {
        try {
            // Positions on VERW_KEY. An invalid key leaves "IN" in FILE_STATUS; other I/O errors
            // run declaratives(1,5).
            file$VERW.start(new CobolVar []{VERW_KEY}, 7, 0);
            FILE_STATUS.set(file$VERW.getFileStatus());
        } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            EXCEPTION_OBJECT=e;
            if (Debugger.statementExt( 77,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                    FILE_STATUS.getMemory(), 46758, 2);
            }
        }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1,5);
        }
        if (Debugger.statementExt( 79,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            Debugger.exitPar();
            // After the start, control skips to paragraph 362, past STA-VERW-BED1.
            return 362;
        }
        Debugger.exitPar();
        return 0;
    }
    
    /**
     * Reached only through the jump from STA-VERW-000, when START_MODUS is at least 1.
     */
    private final int STA_VERW_BED1$$START_VERW() throws GotoException {
        Debugger.enterParExt( 80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66, "STA-VERW-BED1", 359, GETVEHICLES.class, this, null , null , false);
        if (Debugger.statementExt( 81,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66) &&
            START_MODUS.tolong() > Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) {
            if (Debugger.statementExt( 82,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                Debugger.exitPar();
                return 360;
            }
        }
        if (Debugger.statementExt( 84,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) try {
        try {
            // Same handling as the condition-7 start, using condition 6 instead.
            file$VERW.start(new CobolVar []{VERW_KEY}, 6, 0);
            FILE_STATUS.set(file$VERW.getFileStatus());
        } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            EXCEPTION_OBJECT=e;
            if (Debugger.statementExt( 86,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                    FILE_STATUS.getMemory(), 46758, 2);
            }
        }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1,5);
        }
        if (Debugger.statementExt( 88,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            Debugger.exitPar();
            return 362;
        }
        Debugger.exitPar();
        return 0;
    }

}
