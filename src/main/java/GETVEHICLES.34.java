import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each statement below runs only while Debugger.statementExt returns true for it. The paragraphs
 * return 0 unless noted.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Holds the last CallOverflowException from a cltcomm call. Each overflow replaces it.
     */
    private Throwable EXCEPTION_OBJECT;

    private NumericVar KUND_NR_KFZ;

    private PicX FILE_STATUS;

    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    /**
     * Receives the return value of every cltcomm call. A call that overflows leaves it unchanged.
     */
    private NumericVar FERROR_STATUS;

    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;

    /**
     * A value of 1 lets CLO_KUND_000 close the file. CLO_KUND_000 resets it to zero.
     */
    private NumericVar OP_KUND;
    private PicX KUND_NAME;
    /**
     * A blank value means no remote handle, and every cltcomm step for KUND is skipped.
     */
    private PicX KUND_DATEI_HANDLE;
    private NumericVar KUND_DF_KUND_NR;

    /**
     * Set to 1 by OPE_NGWA_000 after an open whose status is neither 93 nor 35.
     */
    private NumericVar OP_NGWA;
    private PicX NGWA_NAME;
    /**
     * Blanked at the start of each NGWA open and filled only by cltcomm_file_io_open.
     */
    private PicX NGWA_DATEI_HANDLE;
    private NumericVar NGWA_OPEN_MODUS;

    public PicX PP_MENU_PANEL;
    public PicX PP_CCOMM_DA;

    CobolFile file$KUND;
    CobolFile file$NGWA;

    /**
     * Releases the KUND lock locally. When a remote handle exists, the unlock is bracketed by two
     * cltcomm_file_io_operation calls.
     */
    private final int UNL_KUND_000$$UNLOCK_KUND() throws GotoException {
        Debugger.enterParExt(842, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59, "UNL-KUND-000", 178, GETVEHICLES.class, this, null, null, false);
        // Remote work runs only when KUND_DATEI_HANDLE is non-blank, checked over its 10 bytes. A
        // blank handle limits this paragraph to the local unlock.
        if (Debugger.statementExt(843, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)
                && Factory.cmp((KUND_DATEI_HANDLE.getMemory()), (int)(96170), 10, Factory.getFigurativeSpace().getMemory(), (int)(0), Factory.getFigurativeSpace().length()) != 0
        ) {
            if (Debugger.statementExt(844, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
                KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
            }
            if (Debugger.statementExt(845, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
                (KUND_DF_KUND_NR).moveTo(DF_DATEI_NAME);
            }
            if (Debugger.statementExt(846, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
                // A zero byte at position 6 ends the number after its first five characters.
                // Anything after position 6 is left as it was.
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            }
            if (Debugger.statementExt(847, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
                (DF_RETURNSTR).setSpace();
            }
            if (Debugger.statementExt(848, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
                (FILE_STATUS.getMemory()).copy(46758, (DF_FIST.getMemory()), 50074, 2);
                ((DF_FIST.getMemory())).put(50076, Factory.SPACE);
            }
            if (Debugger.statementExt(849, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_FIST, 3, 1, false);
            }
            if (Debugger.statementExt(850, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation",
                                            null,
                                            new Object[] {
                                                KUND_DATEI_HANDLE.byRef(),
                                                Factory.getNumLiteral((long)(7), 1, 0, true).byVal(),
                                                Factory.getNumLiteral((long)(1), 1, 0, true).byVal(),
                                                DF_FIST.byRef(),
                                                DF_DATEI_NAME.byRef(),
                                                DF_RETURNSTR.byRef(),
                                                Factory.getNumLiteral((long)(200), 3, 0, true).byVal()
                                            })
                    ).moveTo(FERROR_STATUS);
                }
                catch (CallOverflowException e) {
                    // When the call overflows, FERROR_STATUS keeps its previous value and the
                    // exception is kept in EXCEPTION_OBJECT. Execution continues with the next
                    // step.
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(860, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {}
                }
            }
        }
        // DATEI_NAME is set before the unlock so it names this file when declaratives(1,5) runs.
        // Only 12 bytes of KUND_NAME are copied and the rest is blanked.
        if (Debugger.statementExt(863, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            (KUND_NAME.getMemory()).copy(96145, (DATEI_NAME.getMemory()), 46775, 12);
            ((DATEI_NAME.getMemory())).fill(46787, 46825, Factory.SPACE);
        }
        if (Debugger.statementExt(864, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
            try {
                file$KUND.unlock();
                FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (CobolIOException e) {
                // FILE_STATUS is updated on both paths. A failed unlock runs declaratives(1,5) and
                // then the method carries on.
                FILE_STATUS.set(file$KUND.getFileStatus());
                declaratives(1,5);
            }
        }
        // The second remote call rechecks the handle and runs after the local unlock even when
        // that unlock failed. It passes 2 where the first call passed 1.
        if (Debugger.statementExt(865, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)
                && Factory.cmp((KUND_DATEI_HANDLE.getMemory()), (int)(96170), 10, Factory.getFigurativeSpace().getMemory(), (int)(0), Factory.getFigurativeSpace().length()) != 0
        ) {
            if (Debugger.statementExt(866, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
                KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
            }
            if (Debugger.statementExt(867, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
                (KUND_DF_KUND_NR).moveTo(DF_DATEI_NAME);
            }
            if (Debugger.statementExt(868, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            }
            if (Debugger.statementExt(869, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
                (DF_RETURNSTR).setSpace();
            }
            if (Debugger.statementExt(870, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
                (FILE_STATUS.getMemory()).copy(46758, (DF_FIST.getMemory()), 50074, 2);
                ((DF_FIST.getMemory())).put(50076, Factory.SPACE);
            }
            if (Debugger.statementExt(871, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
                Factory.subMv(Factory.getStrLiteral(new byte[]{0}), 1, 0, true, DF_FIST, 3, 1, false);
            }
            if (Debugger.statementExt(872, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation",
                                            null,
                                            new Object[] {
                                                KUND_DATEI_HANDLE.byRef(),
                                                Factory.getNumLiteral((long)(7), 1, 0, true).byVal(),
                                                Factory.getNumLiteral((long)(2), 1, 0, true).byVal(),
                                                DF_FIST.byRef(),
                                                DF_DATEI_NAME.byRef(),
                                                DF_RETURNSTR.byRef(),
                                                Factory.getNumLiteral((long)(200), 3, 0, true).byVal()
                                            })
                    ).moveTo(FERROR_STATUS);
                }
                catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(882, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {}
                }
            }
        }
Debugger.exitPar();
        return 0;
    }

    private final int UNL_KUND_END$$UNLOCK_KUND() throws GotoException {
        Debugger.enterParExt(885, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59, "UNL-KUND-END", 179, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(886, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {}
Debugger.exitPar();
        return 0;
    }

    private final int CLOSE_KUND$$CLOSE_KUND() throws GotoException {
Debugger.enterParExt(888, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59, "CLOSE-KUND", 180, GETVEHICLES.class, this, null, null, false);
Debugger.exitPar();
        return 0;
    }

    /**
     * Closes KUND only while OP_KUND is 1, then closes the remote handle if one exists.
     */
    private final int CLO_KUND_000$$CLOSE_KUND() throws GotoException {
        Debugger.enterParExt(889, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59, "CLO-KUND-000", 181, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(890, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)
                && OP_KUND.theValue.lnUnscValue == Factory.getNumLiteral((long)(1), 1, 0, true).theValue.lnUnscValue
        ) {
            if (Debugger.statementExt(891, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
                // The flag is cleared before the close, so it is zero even if the close fails. A
                // second call then does nothing.
                OP_KUND.setAllZero();
            }
            if (Debugger.statementExt(892, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
                (KUND_NAME.getMemory()).copy(96145, (DATEI_NAME.getMemory()), 46775, 12);
                ((DATEI_NAME.getMemory())).fill(46787, 46825, Factory.SPACE);
            }
            if (Debugger.statementExt(893, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
                try {
                    file$KUND.close();
                    FILE_STATUS.set(file$KUND.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    declaratives(1,5);
                }
            }
            if (Debugger.statementExt(894, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)
                    && Factory.cmp((KUND_DATEI_HANDLE.getMemory()), (int)(96170), 10, Factory.getFigurativeSpace().getMemory(), (int)(0), Factory.getFigurativeSpace().length()) != 0
                    && Debugger.statementExt(895, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_CLOSE");
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_close",
                                            null,
                                            new Object[] {
                                                KUND_DATEI_HANDLE.byRef(),
                                                DF_RETURNSTR.byRef(),
                                                Factory.getNumLiteral((long)(200), 3, 0, true).byVal()
                                            })
                    ).moveTo(FERROR_STATUS);
                }
                catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(901, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {}
                }
            }
        }
Debugger.exitPar();
        return 0;
    }

    private final int CLO_KUND_END$$CLOSE_KUND() throws GotoException {
        Debugger.enterParExt(905, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59, "CLO-KUND-END", 182, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(906, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59)) {}
Debugger.exitPar();
        return 0;
    }

    private final int OPEN_NGWA$$OPEN_NGWA() throws GotoException {
        Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60, "OPEN-NGWA", 183, GETVEHICLES.class, this, null, null, false);
Debugger.exitPar();
        return 0;
    }

    /**
     * Opens NGWA in the mode held in OPEN_MODUS, records the result in OP_NGWA, and may also open
     * the file remotely.
     */
    private final int OPE_NGWA_000$$OPEN_NGWA() throws GotoException {
        Debugger.enterParExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60, "OPE-NGWA-000", 184, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
            // NGWA_OPEN_MODUS keeps the mode for the remote open, which receives it by value.
            OPEN_MODUS.moveTo(NGWA_OPEN_MODUS);
        }
        if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
            // The handle is blanked before each open. It is non-blank afterwards only if
            // cltcomm_file_io_open fills it through its by-reference argument.
            NGWA_DATEI_HANDLE.setSpace();
        }
        if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
            (NGWA_NAME.getMemory()).copy(96350, (DATEI_NAME.getMemory()), 46775, 50);
        }
        if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
            // Only modes 0 to 5 open the file. Any other value opens nothing and leaves
            // FILE_STATUS as it was before. Modes 0 and 4 use the same arguments, as do 1 and 5.
            // Mode 3 differs from them only in 129.
            switch (OPEN_MODUS.toint()) {
                case 0 :
                    if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
                        try {
                            file$NGWA.open(NGWA_NAME, 1, 128);
                            FILE_STATUS.set(file$NGWA.getFileStatus());
                        }
                        catch (CobolIOException e) {
                            FILE_STATUS.set(file$NGWA.getFileStatus());
                            // A failed open is rethrown unless CobolIOException.isErrorsOk(true)
                            // allows it. In that case the status alone reports the error.
                            if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(e);
                    }
                    }
                    }

                break;
                case 1 :
                    if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
                        try {
                            file$NGWA.open(NGWA_NAME, 3, 128);
                            FILE_STATUS.set(file$NGWA.getFileStatus());
                        }
                        catch (CobolIOException e) {
                            FILE_STATUS.set(file$NGWA.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(e);
                    }
                    }
                    }

                break;
                case 2 :
                    if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
                        try {
                            file$NGWA.open(NGWA_NAME, 2, 128);
                            FILE_STATUS.set(file$NGWA.getFileStatus());
                        }
                        catch (CobolIOException e) {
                            FILE_STATUS.set(file$NGWA.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(e);
                    }
                    }
                    }

                break;
                case 3 :
                    if (Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
                        try {
                            file$NGWA.open(NGWA_NAME, 3, 129);
                            FILE_STATUS.set(file$NGWA.getFileStatus());
                        }
                        catch (CobolIOException e) {
                            FILE_STATUS.set(file$NGWA.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(e);
                    }
                    }
                    }

                break;
                case 4 :
                    if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
                        try {
                            file$NGWA.open(NGWA_NAME, 1, 128);
                            FILE_STATUS.set(file$NGWA.getFileStatus());
                        }
                        catch (CobolIOException e) {
                            FILE_STATUS.set(file$NGWA.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(e);
                    }
                    }
                    }

                break;
                case 5 :
                    if (Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
                        try {
                            file$NGWA.open(NGWA_NAME, 3, 128);
                            FILE_STATUS.set(file$NGWA.getFileStatus());
                        }
                        catch (CobolIOException e) {
                            FILE_STATUS.set(file$NGWA.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(e);
                    }
                    }
                    }

                break;
            }

        }
        // Status 35 with mode 4 or 5 runs a separate open with argument 2, closes the file again
        // and returns 184 instead of 0. That is the same number this method passes to enterParExt.
        // On this path OP_NGWA is not set and the remote open is not tried.
        if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)
                && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
                && (OPEN_MODUS.tolong() > Factory.getNumLiteral((long)(3), 1, 0, true).theValue.lnUnscValue)
        ) {
            if (Debugger.statementExt(43, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
                try {
                    file$NGWA.open(NGWA_NAME, 2, 128);
                    FILE_STATUS.set(file$NGWA.getFileStatus());
                }
                catch (CobolIOException e) {
                    FILE_STATUS.set(file$NGWA.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(e);
                    }
                }

            }
            if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
                try {
                    file$NGWA.close();
                    FILE_STATUS.set(file$NGWA.getFileStatus());
                }
                catch (CobolIOException e) {
                    FILE_STATUS.set(file$NGWA.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(e);
                    }
                }

            }
            if (Debugger.statementExt(45, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
Debugger.exitPar();
            return (184);
            }

        }
        // OP_NGWA becomes 1 for any status other than 93 and 35, including other error statuses.
        // An out-of-range mode leaves the old status to decide.
        if (Debugger.statementExt(47, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)
                && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0
                && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0
        ) {
            if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
                OP_NGWA.set(1L);
            }

        }
        // The remote open runs only when PP_CCOMM_DA is "J" and the 8 bytes of PP_MENU_PANEL
        // differ from "001NAC". The first check is over 1 byte, the second over 8.
        if (Debugger.statementExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)
                && Factory.cmp((PP_MENU_PANEL.getMemory()), (int)(PP_MENU_PANEL.getOffset()), 8, (Factory.getStrLiteral("001NAC").getMemory()), (int)(0), Factory.getStrLiteral("001NAC").length()) != 0
                && Factory.cmp((PP_CCOMM_DA.getMemory()), (int)(PP_CCOMM_DA.getOffset()), 1, (Factory.getStrLiteral("J").getMemory()), (int)(0), Factory.getStrLiteral("J").length()) == 0
        ) {
            if (Debugger.statementExt(53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
                (DATEI_NAME.getMemory()).copy(46775, (DF_DATEI_NAME.getMemory()), 49672, 50);
                ((DF_DATEI_NAME.getMemory())).fill(49722, 49773, Factory.SPACE);
            }
            if (Debugger.statementExt(54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
                // Trailing spaces become zero bytes and inner spaces stay. For example, "AB C"
                // followed by spaces becomes "AB C" followed by zero bytes.
                DF_DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "), Factory.getStrLiteral(new byte[]{0}), null, null, false);
            }
            if (Debugger.statementExt(55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
                (DF_RETURNSTR).setSpace();
            }
            if (Debugger.statementExt(56, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPEN");
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_open",
                                            null,
                                            new Object[] {
                                                DF_DATEI_NAME.byRef(),
                                                NGWA_OPEN_MODUS.byVal(),
                                                NGWA_DATEI_HANDLE.byRef(),
                                                DF_RETURNSTR.byRef(),
                                                Factory.getNumLiteral((long)(200), 3, 0, true).byVal()
                                            })
                    ).moveTo(FERROR_STATUS);
                }
                catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-NGWA.cbl", 60)) {}
                }
            }
        }
Debugger.exitPar();
        return 0;
    }
}
