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
 * Each paragraph returns 0 to let control go on to the next paragraph, or the number of the
 * paragraph to run next. That number matches the one given to Debugger.enterParExt, so
 * OPE-CPSY-000 returning 117 runs itself again. A statement runs only when Debugger.statementExt
 * returns true. That call stays first in each && chain so the debugger sees the statement before
 * its condition is evaluated.
 */
public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private Throwable EXCEPTION_OBJECT;
    private PicX CPSY_KEY;
    private NumericVar CPSY_DATUM;
    private NumericVar CPSY_PCTL_NR;
    private PicX CPSY_MENU;
    private NumericVar CPSY_LFDN;
    private PicX CPSY_USER_ID;
    private PicX CPSY_FILESTATUS;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_RETURNSTR;
    private NumericVar OP_CPSY;
    private PicX CPSY_NAME;
    private NumericVar OP_AUPO;
    private PicX AUPO_NAME;
    private PicX AUPO_DATEI_HANDLE;
    CobolFile file$CPSY;
    CobolFile file$AUPO;

    private final int CLO_AUPO_000$$CLOSE_AUPO() throws GotoException {
        Debugger.enterParExt(755, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60, "CLO-AUPO-000", 114,
                P002SAG.class, this, null, null, false);
        // Closes only when OP_AUPO is 1, so running this for a file that was never opened does
        // nothing.
        if (Debugger.statementExt(756, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)
                && OP_AUPO.theValue.lnUnscValue == Factory.getNumLiteral(1L, 1, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(757, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
                // The open flag is cleared before the close, so it stays zero even if the close
                // fails.
                OP_AUPO.setAllZero();
            }
            if (Debugger.statementExt(758, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
                // Same pattern for AUPO with a 12-byte name: 39268 + 12 = 39280, where the space
                // fill starts.
                AUPO_NAME.getMemory().copy(53005, DATEI_NAME.getMemory(), 39268, 12);
                DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
            }
            if (Debugger.statementExt(759, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
                try {
                    file$AUPO.close();
                    FILE_STATUS.set(file$AUPO.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$AUPO.getFileStatus());
                    // A failed close goes to declaratives(1, 5) instead of the isErrorsOk check
                    // used for CPSY. FILE_STATUS already holds the failing status when it runs.
                    declaratives(1, 5);
                }
            }
            // Release the client-side file handle, if one is held
            if (Debugger.statementExt(760, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)
                    && Factory.cmp(AUPO_DATEI_HANDLE.getMemory(), 53220, 10, Factory.getFigurativeSpace().getMemory(),
                    0, Factory.getFigurativeSpace().length()) != 0
                    && Debugger.statementExt(761, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {
                // Reached only when the 10 bytes of AUPO_DATEI_HANDLE at offset 53220 are not all
                // spaces. The handle and DF_RETURNSTR are passed by reference and 200 by value.
                // The call's result goes into FERROR_STATUS.
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_CLOSE");
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_close", null,
                            new Object[]{AUPO_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(),
                            Factory.getNumLiteral(200L, 3, 0, true).byVal()})).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    // On CallOverflowException the exception is only stored. FERROR_STATUS keeps
                    // its previous value and the paragraph ends normally.
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(767, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {}
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int CLO_AUPO_END$$CLOSE_AUPO() throws GotoException {
        Debugger.enterParExt(771, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60, "CLO-AUPO-END", 115,
                P002SAG.class, this, null, null, false);
        // End paragraph of CLOSE-AUPO; it does no work apart from the debugger statement.
        if (Debugger.statementExt(772, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AUPO.cbl", 60)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int OPEN_CPSY$$OPEN_CPSY() throws GotoException {
        Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62, "OPEN-CPSY", 116,
                P002SAG.class, this, null, null, false);
        // Section header of OPEN-CPSY with no statements; it only registers entry and exit with
        // the debugger.
        Debugger.exitPar();
        return 0;
    }

    private final int OPE_CPSY_000$$OPEN_CPSY() throws GotoException {
        Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62, "OPE-CPSY-000", 117,
                P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)) {
            // Copies the 14-byte CPSY name into DATEI_NAME and spaces the rest of the field. 39268
            // + 14 = 39282, where the fill starts, running up to offset 39318.
            CPSY_NAME.getMemory().copy(52706, DATEI_NAME.getMemory(), 39268, 14);
            DATEI_NAME.getMemory().fill(39282, 39318, Factory.SPACE);
        }
        if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)) {
            // OPEN_MODUS 0 to 5 select the open arguments. Modes 4 and 5 open exactly like 0 and 1
            // and differ only in the create-on-35 step below. Any other value opens nothing and
            // leaves FILE_STATUS as it was.
            switch (OPEN_MODUS.toint()) {
                case 0:
                    if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)) {
                        try {
                            file$CPSY.open(CPSY_NAME, 1, 128);
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                            // The CobolIOException propagates only when isErrorsOk(true) is false.
                            // Otherwise the error shows only in FILE_STATUS. Every catch of this
                            // form in the file behaves the same way.
                            if (!CobolIOException.isErrorsOk(true)) {
                                throw new CobolIOException(e);
                            }
                        }
                    }
                    break;
                case 1:
                    if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)) {
                        try {
                            file$CPSY.open(CPSY_NAME, 3, 128);
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true)) {
                                throw new CobolIOException(e);
                            }
                        }
                    }
                    break;
                case 2:
                    if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)) {
                        try {
                            file$CPSY.open(CPSY_NAME, 2, 128);
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true)) {
                                throw new CobolIOException(e);
                            }
                        }
                    }
                    break;
                case 3:
                    if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)) {
                        try {
                            // Same arguments as mode 1 except the last one, 129 instead of 128.
                            file$CPSY.open(CPSY_NAME, 3, 129);
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true)) {
                                throw new CobolIOException(e);
                            }
                        }
                    }
                    break;
                case 4:
                    if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)) {
                        try {
                            file$CPSY.open(CPSY_NAME, 1, 128);
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true)) {
                                throw new CobolIOException(e);
                            }
                        }
                    }
                    break;
                case 5:
                    if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)) {
                        try {
                            file$CPSY.open(CPSY_NAME, 3, 128);
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true)) {
                                throw new CobolIOException(e);
                            }
                        }
                    }
                    break;
            }
        }
        // File missing (status 35) in modes 4 and 5: create it, close it and repeat this paragraph
        if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)
                && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
                && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L, 1, 0, true).theValue.lnUnscValue) {
            if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)) {
                try {
                    // Opening with mode 2 creates the file. It is closed straight away so the
                    // repeated paragraph can open it in the requested mode. The close overwrites
                    // FILE_STATUS, so only the close status remains afterwards.
                    file$CPSY.open(CPSY_NAME, 2, 128);
                    FILE_STATUS.set(file$CPSY.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$CPSY.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(e);
                    }
                }
            }
            if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)) {
                try {
                    file$CPSY.close();
                    FILE_STATUS.set(file$CPSY.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$CPSY.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(e);
                    }
                }
            }
            if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)) {
                Debugger.exitPar();
                // Returning 117 restarts OPE-CPSY-000, which now opens the created file in the
                // caller's mode. If that open reports 35 again, the create-and-repeat step runs
                // again.
                return 117;
            }
        }
        if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)
                && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0
                && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0
                && Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)) {
            // OP_CPSY = 1 records that CPSY is open. Only statuses 93 and 35 leave it unset, so
            // any other non-zero status still counts as open.
            OP_CPSY.set(1L);
        }
        Debugger.exitPar();
        return 0;
    }

    private final int OPE_CPSY_END$$OPEN_CPSY() throws GotoException {
        Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62, "OPE-CPSY-END", 118,
                P002SAG.class, this, null, null, false);
        // End paragraph of OPEN-CPSY; it does no work apart from the debugger statement.
        if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int START_CPSY$$START_CPSY() throws GotoException {
        Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62, "START-CPSY", 119,
                P002SAG.class, this, null, null, false);
        // Section header of START-CPSY with no statements; it only registers entry and exit with
        // the debugger.
        Debugger.exitPar();
        return 0;
    }

    private final int STA_CPSY_000$$START_CPSY() throws GotoException {
        Debugger.enterParExt(52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62, "STA-CPSY-000", 120,
                P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)) {
            // Same name setup as in OPE-CPSY-000, done before any START so DATEI_NAME names CPSY.
            CPSY_NAME.getMemory().copy(52706, DATEI_NAME.getMemory(), 39268, 14);
            DATEI_NAME.getMemory().fill(39282, 39318, Factory.SPACE);
        }
        // Any other start mode is handled by the following paragraph
        if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)
                && START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue
                && Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)) {
            // Only a START_MODUS of zero or less reaches the START below.
            Debugger.exitPar();
            return 121;
        }
        if (Debugger.statementExt(57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)) {
            // START_KEY chooses the key fields. 0 uses CPSY_KEY. 1 uses CPSY_DATUM, CPSY_MENU,
            // CPSY_PCTL_NR and CPSY_LFDN. 2 and 3 put CPSY_FILESTATUS or CPSY_USER_ID in front of
            // that list. Any other value starts nothing and leaves FILE_STATUS unchanged.
            switch (START_KEY.toint()) {
                case 0:
                    if (Debugger.statementExt(58, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)) {
                        try {
                            try {
                                file$CPSY.start(new CobolVar[]{CPSY_KEY}, 7, 0);
                                FILE_STATUS.set(file$CPSY.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$CPSY.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(60, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
                                        62)) {
                                    // An invalid key replaces the two bytes at offset 39251 of
                                    // FILE_STATUS with "IN". Callers therefore see "IN" rather
                                    // than the status reported by the file.
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251,
                                            2);
                                }
                            }
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true)) {
                                throw new CobolIOException(e);
                            }
                        }
                    }
                    break;
                case 1:
                    if (Debugger.statementExt(62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)) {
                        try {
                            try {
                                // Field order matters: the fields are passed to the START in this
                                // order.
                                file$CPSY.start(new CobolVar[]{CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, 7, 0);
                                FILE_STATUS.set(file$CPSY.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$CPSY.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
                                        62)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251,
                                            2);
                                }
                            }
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true)) {
                                throw new CobolIOException(e);
                            }
                        }
                    }
                    break;
                case 2:
                    if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)) {
                        try {
                            try {
                                file$CPSY.start(new CobolVar[]{CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR,
                                        CPSY_LFDN}, 7, 0);
                                FILE_STATUS.set(file$CPSY.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$CPSY.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
                                        62)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251,
                                            2);
                                }
                            }
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true)) {
                                throw new CobolIOException(e);
                            }
                        }
                    }
                    break;
                case 3:
                    if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)) {
                        try {
                            try {
                                file$CPSY.start(new CobolVar[]{CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR,
                                        CPSY_LFDN}, 7, 0);
                                FILE_STATUS.set(file$CPSY.getFileStatus());
                            } catch (InvalidKeyException e) {
                                FILE_STATUS.set(file$CPSY.getFileStatus());
                                EXCEPTION_OBJECT = e;
                                if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl",
                                        62)) {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251,
                                            2);
                                }
                            }
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$CPSY.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true)) {
                                throw new CobolIOException(e);
                            }
                        }
                    }
                    break;
            }
        }
        if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-CPSY.cbl", 62)) {
            Debugger.exitPar();
            // After the key switch, control always continues at paragraph 124 instead of falling
            // through to the next paragraph.
            return 124;
        }
        Debugger.exitPar();
        return 0;
    }
}
