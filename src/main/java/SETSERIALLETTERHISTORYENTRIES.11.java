import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs that delete the ASCI file and open and start the FEHL file.
 * A non-zero return value names the paragraph to continue with.
 */
public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall,
        IscobolDebugger, IscobolDebuggerExtension
{
    private Throwable EXCEPTION_OBJECT;
    private PicX FEHL_KEY;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private NumericVar OPEN_INPUT;
    private PicX DATEI_NAME;
    private NumericVar OP_FEHL;
    private PicX ASCI_NAME;
    private PicX FEHL_NAME;

    /**
     * This section entry has no statements. Returning 0 continues with DEL-ASCI-000.
     */
    private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws com.iscobol.rts.GotoException
    {
        Debugger.enterParExt(103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
                             26,
                             "DELETE-ASCI-WENN-DA", 26, SETSERIALLETTERHISTORYENTRIES.class, this,
                             null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws com.iscobol.rts.GotoException
    {
        Debugger.enterParExt(104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
                             26, "DEL-ASCI-000", 27, SETSERIALLETTERHISTORYENTRIES.class, this,
                             null, null, false);
        // Each statement runs only when Debugger.statementExt returns true for its statement
        // number.
        if (Debugger.statementExt(105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
                                  26))
            OPEN_INPUT.getMemory().put(49223,
                                       OPEN_INPUT.getMemory().get(49224));
        // The FILE_STATUS left by paragraphs 5 through 7 decides whether the delete happens at
        // all.
        if (Debugger.outlinePerformExt(106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
                                       26, 7))
            perform(5, 7);
        if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
                                  26) &&
            FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0)
            if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
                                      26)) {
                // Every exit path calls Debugger.exitPar to match the enterParExt at entry. Keep
                // the pair on any new return.
                Debugger.exitPar();
                // Status 35 goes straight to DEL-ASCI-END, skipping paragraphs 23 to 25 and the
                // delete.
                return 28;
            }
        if (Debugger.outlinePerformExt(108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
                                       26, 25))
            perform(23, 25);
        if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
                                  26))
            try {
                file$ASCI.deleteFile(ASCI_NAME);
                FILE_STATUS.set(file$ASCI.getFileStatus());
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASCI.getFileStatus());
                // Unless CobolIOException.isErrorsOk(true) holds, the error is rethrown wrapped.
                // Otherwise the caller learns of it only through FILE_STATUS.
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(e);
            }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This empty paragraph is the jump target 28. Renumbering or removing it breaks that return
     * value.
     */
    private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws com.iscobol.rts.GotoException
    {
        Debugger.enterParExt(111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
                             26, "DEL-ASCI-END", 28, SETSERIALLETTERHISTORYENTRIES.class, this,
                             null, null, false);
        if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",
                                  26))
            ;
        Debugger.exitPar();
        return 0;
    }

    /**
     * This section entry has no statements. Returning 0 continues with OPE-FEHL-000.
     */
    private final int OPEN_FEHL$$OPEN_FEHL() throws com.iscobol.rts.GotoException
    {
        Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                             27, "OPEN-FEHL", 29, SETSERIALLETTERHISTORYENTRIES.class, this,
                             null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int OPE_FEHL_000$$OPEN_FEHL() throws com.iscobol.rts.GotoException
    {
        Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                             27, "OPE-FEHL-000", 30, SETSERIALLETTERHISTORYENTRIES.class, this,
                             null, null, false);
        if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                                  27)) {
            // DATEI_NAME receives the 10-byte FEHL name at offset 49231. The bytes from 49241 up
            // to 49281 are blanked, so no tail of a longer earlier name remains.
            FEHL_NAME.getMemory().copy(1105442,
                                       DATEI_NAME.getMemory(),
                                       49231, 10);
            DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
        }
        if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                                  27)) {
            // OPEN_MODUS selects the open flags. 0 and 4 use 0x0001, 1 and 5 use 0x0003, 2 uses
            // 0x0002, and 3 uses 0x0003 with 0x81 instead of 0x80. Any other value opens nothing,
            // so FILE_STATUS keeps its earlier value for the checks below.
            switch (OPEN_MODUS.toint()) {
            case 0:
                if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                                          27))
                    try {
                        file$FEHL.open(FEHL_NAME, 0x0001, 0x0000000000000080);
                        FILE_STATUS.set(file$FEHL.getFileStatus());
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$FEHL.getFileStatus());
                        if (!CobolIOException.isErrorsOk(true))
                            throw new CobolIOException(e);
                    }
                break;
            case 1:
                if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                                          27))
                    try {
                        file$FEHL.open(FEHL_NAME, 0x0003, 0x0000000000000080);
                        FILE_STATUS.set(file$FEHL.getFileStatus());
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$FEHL.getFileStatus());
                        if (!CobolIOException.isErrorsOk(true))
                            throw new CobolIOException(e);
                    }
                break;
            case 2:
                if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                                          27))
                    try {
                        file$FEHL.open(FEHL_NAME, 0x0002, 0x0000000000000080);
                        FILE_STATUS.set(file$FEHL.getFileStatus());
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$FEHL.getFileStatus());
                        if (!CobolIOException.isErrorsOk(true))
                            throw new CobolIOException(e);
                    }
                break;
            case 3:
                if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                                          27))
                    try {
                        file$FEHL.open(FEHL_NAME, 0x0003, 0x0000000000000081);
                        FILE_STATUS.set(file$FEHL.getFileStatus());
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$FEHL.getFileStatus());
                        if (!CobolIOException.isErrorsOk(true))
                            throw new CobolIOException(e);
                    }
                break;
            case 4:
                if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                                          27))
                    try {
                        file$FEHL.open(FEHL_NAME, 0x0001, 0x0000000000000080);
                        FILE_STATUS.set(file$FEHL.getFileStatus());
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$FEHL.getFileStatus());
                        if (!CobolIOException.isErrorsOk(true))
                            throw new CobolIOException(e);
                    }
                break;
            case 5:
                if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                                          27))
                    try {
                        file$FEHL.open(FEHL_NAME, 0x0003, 0x0000000000000080);
                        FILE_STATUS.set(file$FEHL.getFileStatus());
                    } catch (CobolIOException e) {
                        FILE_STATUS.set(file$FEHL.getFileStatus());
                        if (!CobolIOException.isErrorsOk(true))
                            throw new CobolIOException(e);
                    }
            }
        }
        /* File missing: create it, close it and open it again */
        if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                                  27) &&
            FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 &&
            OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
            // Only OPEN_MODUS above 3 (4 and 5 among the handled modes) recreates a missing file.
            // For 0 to 3, status 35 falls through, and OP_FEHL is left as it was.
            if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                                      27))
                try {
                    // Uses the same open flags as OPEN_MODUS 2. The file is closed right after, so
                    // the retry opens it with the flags the caller asked for.
                    file$FEHL.open(FEHL_NAME, 0x0002, 0x0000000000000080);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
            if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                                      27))
                /* Close             Fehl-File */
                try {
                    file$FEHL.close();
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true))
                        throw new CobolIOException(e);
                }
            if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                                      27)) {
                Debugger.exitPar();
                // Returns 30 to go back to OPE-FEHL-000, which copies the name again and reopens
                // in the requested OPEN_MODUS now that the file exists.
                return 30;
            }
        }
        // Any status other than 93 and 35 sets OP_FEHL to 1, including success and all other
        // errors. Nothing here sets it back, so an earlier 1 survives a later open that ends in 93
        // or 35.
        if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                                  27) &&
            FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 &&
            FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0)
            if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                                      27))
                /* Move 1 To Op-Fehl */
                OP_FEHL.set(1L);
        Debugger.exitPar();
        return 0;
    }

    private final int OPE_FEHL_END$$OPEN_FEHL() throws com.iscobol.rts.GotoException
    {
        Debugger.enterParExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                             27, "OPE-FEHL-END", 31, SETSERIALLETTERHISTORYENTRIES.class, this,
                             null, null, false);
        if (Debugger.statementExt(50, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                                  27))
            ;
        Debugger.exitPar();
        return 0;
    }

    /**
     * This section entry has no statements. Returning 0 continues with STA-FEHL-000.
     */
    private final int START_FEHL$$START_FEHL() throws com.iscobol.rts.GotoException
    {
        Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                             27, "START-FEHL", 32, SETSERIALLETTERHISTORYENTRIES.class, this,
                             null, null, false);
        Debugger.exitPar();
        return 0;
    }

    private final int STA_FEHL_000$$START_FEHL() throws com.iscobol.rts.GotoException
    {
        Debugger.enterParExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                             27, "STA-FEHL-000", 33, SETSERIALLETTERHISTORYENTRIES.class, this,
                             null, null, false);
        if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                                  27)) {
            // Same name copy as in OPE-FEHL-000, so DATEI_NAME names the FEHL file before the
            // start.
            FEHL_NAME.getMemory().copy(1105442,
                                       DATEI_NAME.getMemory(),
                                       49231, 10);
            DATEI_NAME.getMemory().fill(49241, 49281, Factory.SPACE);
        }
        // START_MODUS picks the start code through a chain of jumps. 0 or less uses 7 here, 1 uses
        // 6 in STA-FEHL-BED1, 2 uses 9 in STA-FEHL-BED2, and 3 or more uses 8 in STA-FEHL-BED3.
        // Returning 34 moves on to STA-FEHL-BED1.
        if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                                  27) &&
            START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue)
            if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                                      27)) {
                Debugger.exitPar();
                return 34;
            }
        if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                                  27))
            try {
                // The inner catch handles only InvalidKeyException. Any other CobolIOException
                // reaches the outer catch and keeps the runtime status.
                try {
                    file$FEHL.start(new CobolVar[] { FEHL_KEY },
                                    7,
                                    0);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    // An invalid key overwrites the two status bytes at 49214 with "IN", so
                    // callers must test for "IN" rather than the file's own status.
                    if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                                              27))
                        /* Move "IN" To File-Status */
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                                   FILE_STATUS.getMemory(),
                                   49214, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(e);
            }
        if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                                  27)) {
            Debugger.exitPar();
            // Returns 37 to jump to STA-FEHL-END, so the later start variants are skipped once one
            // start has run.
            return 37;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int STA_FEHL_BED1$$START_FEHL() throws com.iscobol.rts.GotoException
    {
        Debugger.enterParExt(63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                             27, "STA-FEHL-BED1", 34, SETSERIALLETTERHISTORYENTRIES.class, this,
                             null, null, false);
        if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                                  27) &&
            START_MODUS.tolong() > Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue)
            if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                                      27)) {
                Debugger.exitPar();
                // START_MODUS is above 1, so this returns 35 to continue in STA-FEHL-BED2.
                return 35;
            }
        if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                                  27))
            try {
                try {
                    file$FEHL.start(new CobolVar[] { FEHL_KEY },
                                    6,
                                    0);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                                              27))
                        /* Move "IN" To File-Status */
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                                   FILE_STATUS.getMemory(),
                                   49214, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(e);
            }
        if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                                  27)) {
            Debugger.exitPar();
            return 37;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int STA_FEHL_BED2$$START_FEHL() throws com.iscobol.rts.GotoException
    {
        Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                             27, "STA-FEHL-BED2", 35, SETSERIALLETTERHISTORYENTRIES.class, this,
                             null, null, false);
        if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                                  27) &&
            START_MODUS.tolong() > Factory.getNumLiteral(2L, 1, 0, true).theValue.lnUnscValue)
            if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                                      27)) {
                Debugger.exitPar();
                // START_MODUS is above 2, so this returns 36 to continue in STA-FEHL-BED3.
                return 36;
            }
        if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                                  27))
            try {
                try {
                    file$FEHL.start(new CobolVar[] { FEHL_KEY },
                                    9,
                                    0);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                                              27))
                        /* Move "IN" To File-Status */
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                                   FILE_STATUS.getMemory(),
                                   49214, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(e);
            }
        if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                                  27)) {
            Debugger.exitPar();
            return 37;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This is the last variant and has no further test, so every START_MODUS of 3 or more starts
     * with code 8. Returning 0 continues with the next paragraph.
     */
    private final int STA_FEHL_BED3$$START_FEHL() throws com.iscobol.rts.GotoException
    {
        Debugger.enterParExt(81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                             27, "STA-FEHL-BED3", 36, SETSERIALLETTERHISTORYENTRIES.class, this,
                             null, null, false);
        if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                                  27))
            try {
                try {
                    file$FEHL.start(new CobolVar[] { FEHL_KEY },
                                    8,
                                    0);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                                              27))
                        /* Move "IN" To File-Status */
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(),
                                   FILE_STATUS.getMemory(),
                                   49214, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                if (!CobolIOException.isErrorsOk(true))
                    throw new CobolIOException(e);
            }
        Debugger.exitPar();
        return 0;
    }

    /**
     * This empty paragraph is the jump target 37 used after each start variant.
     */
    private final int STA_FEHL_END$$START_FEHL() throws com.iscobol.rts.GotoException
    {
        Debugger.enterParExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                             27, "STA-FEHL-END", 37, SETSERIALLETTERHISTORYENTRIES.class, this,
                             null, null, false);
        if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                                  27))
            ;
        Debugger.exitPar();
        return 0;
    }

    private final int NEXT_FEHL$$NEXT_FEHL() throws com.iscobol.rts.GotoException
    {
        Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-FEHL.cbl",
                             27, "NEXT-FEHL", 38, SETSERIALLETTERHISTORYENTRIES.class, this,
                             null, null, false);
        Debugger.exitPar();
        return 0;
    }

    CobolFile file$ASCI;
    CobolFile file$FEHL;
}
