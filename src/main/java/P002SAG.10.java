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

// Paragraphs that open and start the AUKO file, with their status handling.
public class P002SAG implements IscobolClass, IscobolCall,
        IscobolDebugger, IscobolDebuggerExtension {

    private Throwable EXCEPTION_OBJECT;
    private PicX AUKO_KEY;
    private PicX AUKO_AMKZ;
    private NumericVar AUKO_KDNR;
    private NumericVar AUKO_BELART;
    private NumericVar AUKO_DATUM;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private NumericVar OP_AUKO;
    private PicX AUKO_NAME;
    private PicX AUKO_DATEI_HANDLE;
    private NumericVar AUKO_OPEN_MODUS;
    public PicX PP_MENU_PANEL;
    public PicX PP_CCOMM_DA;
    CobolFile file$AUKO;

    /**
     * Opens AUKO under the name in DATEI_NAME in the way OPEN_MODUS selects. It creates a missing
     * file in modes above 3 and may also open the file through cltcomm_file_io_open.
     */
    private final int OPE_AUKO_000$$OPEN_AUKO ()
            throws GotoException {
        Debugger.enterParExt (28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58, "OPE-AUKO-000", 38, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt (29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
        // Kept in AUKO_OPEN_MODUS because the remote open below receives it by value.
        OPEN_MODUS.moveTo (AUKO_OPEN_MODUS); }
        if (Debugger.statementExt (30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
        // Blanked first because the remote open receives the handle by reference.
        AUKO_DATEI_HANDLE.setSpace (); }
        if (Debugger.statementExt (31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
        // AUKO_NAME must be filled before any open, since every open call below takes it.
        AUKO_NAME.getMemory ().copy (52891, DATEI_NAME.getMemory (), 39268, 50); }
        if (Debugger.statementExt (32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
        // OPEN_MODUS 0 and 4 make the same open call, as do 1 and 5. Case 3 differs from 1 only in
        // passing 129 instead of 128. Values outside 0 to 5 open nothing and leave FILE_STATUS as
        // it was.
        switch ((int)OPEN_MODUS.toint ()) {
        case 0:
        if (Debugger.statementExt (33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
        try {
        file$AUKO.open (AUKO_NAME, 1, 128);
        FILE_STATUS.set (file$AUKO.getFileStatus ());
        }
        catch (CobolIOException exc1) {
            // The status is read even on failure, so FILE_STATUS holds it before declaratives(1,
            // 5) runs.
            FILE_STATUS.set (file$AUKO.getFileStatus ());
        declaratives (1, 5); } }
        break;
        case 1:
        if (Debugger.statementExt (34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
        try {
        file$AUKO.open (AUKO_NAME, 3, 128);
        FILE_STATUS.set (file$AUKO.getFileStatus ());
        }
        catch (CobolIOException exc1) {
            FILE_STATUS.set (file$AUKO.getFileStatus ());
        declaratives (1, 5); } }
        break;
        case 2:
        if (Debugger.statementExt (35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
        try {
        file$AUKO.open (AUKO_NAME, 2, 128);
        FILE_STATUS.set (file$AUKO.getFileStatus ());
        }
        catch (CobolIOException exc1) {
            FILE_STATUS.set (file$AUKO.getFileStatus ());
        declaratives (1, 5); } }
        break;
        case 3:
        if (Debugger.statementExt (36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
        try {
        file$AUKO.open (AUKO_NAME, 3, 129);
        FILE_STATUS.set (file$AUKO.getFileStatus ());
        }
        catch (CobolIOException exc2) {
            FILE_STATUS.set (file$AUKO.getFileStatus ());
        declaratives (1, 5); } }
        break;
        case 4:
        if (Debugger.statementExt (37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
        try {
        file$AUKO.open (AUKO_NAME, 1, 128);
        FILE_STATUS.set (file$AUKO.getFileStatus ());
        }
        catch (CobolIOException exc2) {
            FILE_STATUS.set (file$AUKO.getFileStatus ());
        declaratives (1, 5); } }
        break;
        case 5:
        if (Debugger.statementExt (38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
        try {
        file$AUKO.open (AUKO_NAME, 3, 128);
        FILE_STATUS.set (file$AUKO.getFileStatus ());
        }
        catch (CobolIOException exc2) {
            FILE_STATUS.set (file$AUKO.getFileStatus ());
        declaratives (1, 5); } }
        break;
        default:
        break;
        }
        }
        // File missing (status 35) in a creating mode: create it, close it again and leave.
        if (Debugger.statementExt (40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
        // Only OPEN_MODUS 4 and 5 reach this with a status from this call. A value above 5 opens
        // nothing, so the test sees whatever FILE_STATUS held before.
        if (FILE_STATUS.compareTo (Factory.getStrLiteral ("35")) == 0 &&
           OPEN_MODUS.tolong () > Factory.getNumLiteral (3L, 1, 0, true).theValue.lnUnscValue) {
        if (Debugger.statementExt (42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
        try {
        // Uses the same open arguments as OPEN_MODUS 2. If the close below fails, its status
        // replaces the one from this open.
        file$AUKO.open (AUKO_NAME, 2, 128);
        FILE_STATUS.set (file$AUKO.getFileStatus ());
        }
        catch (CobolIOException exc3) {
            FILE_STATUS.set (file$AUKO.getFileStatus ());
        declaratives (1, 5); } }
        if (Debugger.statementExt (43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
        try {
        file$AUKO.close ();
        FILE_STATUS.set (file$AUKO.getFileStatus ());
        }
        catch (CobolIOException exc4) {
            FILE_STATUS.set (file$AUKO.getFileStatus ());
        declaratives (1, 5); } }
        if (Debugger.statementExt (44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
        // Returns 38, the same number this paragraph passes to enterParExt, not the 39 of the
        // branch below. FILE_STATUS now holds the result of the close, not the open.
        Debugger.exitPar (); return 38; } } }
        if (Debugger.statementExt (46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
        // Any status other than 93 or 35, error codes included, sets OP_AUKO to 1 and goes on to
        // the remote open.
        if (FILE_STATUS.compareTo (Factory.getStrLiteral ("93")) == 0 || FILE_STATUS.compareTo (Factory.getStrLiteral ("35")) == 0) {
        if (Debugger.statementExt (50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
        Debugger.exitPar (); return 39; } }
        else {
        if (Debugger.statementExt (48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
        OP_AUKO.set (1L); } } }
        if (Debugger.statementExt (72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
        // The remote open runs only when the first 8 bytes of PP_MENU_PANEL differ from "001NAC"
        // and PP_CCOMM_DA starts with "J".
        if (Factory.cmp (PP_MENU_PANEL.getMemory (), PP_MENU_PANEL.getOffset (), 8,
               Factory.getStrLiteral ("001NAC").getMemory (), 0, Factory.getStrLiteral ("001NAC").length ()) != 0 &&
           Factory.cmp (PP_CCOMM_DA.getMemory (), PP_CCOMM_DA.getOffset (), 1,
               Factory.getStrLiteral ("J").getMemory (), 0, Factory.getStrLiteral ("J").length ()) == 0) {
        if (Debugger.statementExt (74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
        // Copies the 50-byte name, then blanks from just past it (42165 + 50 = 42215) up to 42266,
        // so nothing earlier stays behind the name.
        DATEI_NAME.getMemory ().copy (39268, DF_DATEI_NAME.getMemory (), 42165, 50);
        DF_DATEI_NAME.getMemory ().fill (42215, 42266, Factory.SPACE); }
        if (Debugger.statementExt (75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
        // Trailing blanks become zero bytes before the name is passed by reference.
        DF_DATEI_NAME.inspectByteTrailing (Factory.getStrLiteral (" "), Factory.getStrLiteral (new byte[] {0}), null, null,
            false); }
        if (Debugger.statementExt (76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
        // Cleared before the call receives it by reference.
        DF_RETURNSTR.setSpace (); }
        if (Debugger.statementExt (77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
        Debugger.isIscobolDebugger ("CLTCOMM_FILE_IO_OPEN");
        try {
            ((CobolVar) Factory.call ("cltcomm_file_io_open", null,
                new Object[] {
                DF_DATEI_NAME.byRef (),
                AUKO_OPEN_MODUS.byVal (),
                AUKO_DATEI_HANDLE.byRef (),
                DF_RETURNSTR.byRef (),
                Factory.getNumLiteral (200L, 3, 0, true).byVal () })).moveTo (FERROR_STATUS);
    }
        catch (CallOverflowException exc5) {
            // On call overflow FERROR_STATUS is not assigned and keeps its previous value. Only
            // EXCEPTION_OBJECT records the failure.
            EXCEPTION_OBJECT = exc5;
        if (Debugger.statementExt (85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
        } }
        } } }
        Debugger.exitPar (); return 0;
    }

    private final int OPE_AUKO_END$$OPEN_AUKO ()
            throws GotoException {
        Debugger.enterParExt (89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58, "OPE-AUKO-END", 39, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt (90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
        }
        Debugger.exitPar (); return 0;
    }

    private final int START_AUKO$$START_AUKO ()
            throws GotoException {
        Debugger.enterParExt (92, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58, "START-AUKO", 40, P002SAG.class, this, null, null, false);
        Debugger.exitPar (); return 0;
    }

    /**
     * Positions AUKO by the key START_KEY selects. Every start passes 7 and 0 as its other
     * arguments.
     */
    private final int STA_AUKO_000$$START_AUKO ()
            throws GotoException {
        Debugger.enterParExt (93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58, "STA-AUKO-000", 41, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt (94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
        AUKO_NAME.getMemory ().copy (52891, DATEI_NAME.getMemory (), 39268, 50); }
        if (Debugger.statementExt (95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
        // A START_MODUS above zero skips the start entirely and returns 42 with FILE_STATUS
        // unchanged.
        if (START_MODUS.tolong () > Factory.getFigurativeZero (true).theValue.lnUnscValue) {
        if (Debugger.statementExt (96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
        Debugger.exitPar (); return 42; } } }
        if (Debugger.statementExt (98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
        // START_KEY picks the key. 0 uses AUKO_KEY alone. 1, 2 and 3 use AUKO_KDNR, AUKO_AMKZ or
        // AUKO_BELART, each followed by AUKO_DATUM and AUKO_KEY. 4 uses AUKO_DATUM and AUKO_KEY.
        // Other values start nothing.
        switch ((int)START_KEY.toint ()) {
        case 0:
        if (Debugger.statementExt (99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
        try {
            try {
        file$AUKO.start (new CobolVar[] {
            AUKO_KEY },
            7,
            0);
        FILE_STATUS.set (file$AUKO.getFileStatus ());
            }
            catch (InvalidKeyException exc1) {
            FILE_STATUS.set (file$AUKO.getFileStatus ());
            EXCEPTION_OBJECT = exc1;
        if (Debugger.statementExt (101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
        // Replaces the runtime status just stored by writing "IN" into two bytes at offset 39251
        // of FILE_STATUS's storage.
        Factory.cp (Factory.getStrLiteral ("IN").getMemory (), FILE_STATUS.getMemory (), 39251, 2); } }
        }
        catch (CobolIOException exc5) {
            FILE_STATUS.set (file$AUKO.getFileStatus ());
        declaratives (1, 5); } }
        break;
        case 1:
        if (Debugger.statementExt (103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
        try {
            try {
        file$AUKO.start (new CobolVar[] {
            AUKO_KDNR,
            AUKO_DATUM,
            AUKO_KEY },
            7,
            0);
        FILE_STATUS.set (file$AUKO.getFileStatus ());
            }
            catch (InvalidKeyException exc1) {
            FILE_STATUS.set (file$AUKO.getFileStatus ());
            EXCEPTION_OBJECT = exc1;
        if (Debugger.statementExt (105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
        Factory.cp (Factory.getStrLiteral ("IN").getMemory (), FILE_STATUS.getMemory (), 39251, 2); } }
        }
        catch (CobolIOException exc5) {
            FILE_STATUS.set (file$AUKO.getFileStatus ());
        declaratives (1, 5); } }
        break;
        case 2:
        if (Debugger.statementExt (107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
        try {
            try {
        file$AUKO.start (new CobolVar[] {
            AUKO_AMKZ,
            AUKO_DATUM,
            AUKO_KEY },
            7,
            0);
        FILE_STATUS.set (file$AUKO.getFileStatus ());
            }
            catch (InvalidKeyException exc1) {
            FILE_STATUS.set (file$AUKO.getFileStatus ());
            EXCEPTION_OBJECT = exc1;
        if (Debugger.statementExt (109, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
        Factory.cp (Factory.getStrLiteral ("IN").getMemory (), FILE_STATUS.getMemory (), 39251, 2); } }
        }
        catch (CobolIOException exc5) {
            FILE_STATUS.set (file$AUKO.getFileStatus ());
        declaratives (1, 5); } }
        break;
        case 3:
        if (Debugger.statementExt (111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
        try {
            try {
        file$AUKO.start (new CobolVar[] {
            AUKO_BELART,
            AUKO_DATUM,
            AUKO_KEY },
            7,
            0);
        FILE_STATUS.set (file$AUKO.getFileStatus ());
            }
            catch (InvalidKeyException exc1) {
            FILE_STATUS.set (file$AUKO.getFileStatus ());
            EXCEPTION_OBJECT = exc1;
        if (Debugger.statementExt (113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
        Factory.cp (Factory.getStrLiteral ("IN").getMemory (), FILE_STATUS.getMemory (), 39251, 2); } }
        }
        catch (CobolIOException exc5) {
            FILE_STATUS.set (file$AUKO.getFileStatus ());
        declaratives (1, 5); } }
        break;
        case 4:
        if (Debugger.statementExt (115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
        try {
            try {
        file$AUKO.start (new CobolVar[] {
            AUKO_DATUM,
            AUKO_KEY },
            7,
            0);
        FILE_STATUS.set (file$AUKO.getFileStatus ());
            }
            catch (InvalidKeyException exc1) {
            FILE_STATUS.set (file$AUKO.getFileStatus ());
            EXCEPTION_OBJECT = exc1;
        if (Debugger.statementExt (117, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
        Factory.cp (Factory.getStrLiteral ("IN").getMemory (), FILE_STATUS.getMemory (), 39251, 2); } }
        }
        catch (CobolIOException exc5) {
            FILE_STATUS.set (file$AUKO.getFileStatus ());
        declaratives (1, 5); } }
        break;
        default:
        break;
        }
        }
        if (Debugger.statementExt (120, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUKO.cbl", 58)) {
        // The return of 0 below is reached only when statementExt returns false here.
        Debugger.exitPar (); return 45; }
        Debugger.exitPar (); return 0;
    }

}
