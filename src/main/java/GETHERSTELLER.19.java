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

// Paragraphs that open and start the VERW file, track its file status and call the
// CLTCOMM file I/O routine.
public class GETHERSTELLER implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private Throwable EXCEPTION_OBJECT;

    private NumericVar FERROR_STATUS;
    private NumericVar OPEN_MODUS;
    private NumericVar START_MODUS;
    private NumericVar OP_VERW;

    private PicX VERW_NAME;
    private PicX VERW_DATEI_HANDLE;
    private PicX VERW_KEY;
    private PicX DATEI_NAME;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX PP_MENU_PANEL;
    private PicX PP_CCOMM_DA;
    private PicX FILE_STATUS;
    private NumericVar VERW_OPEN_MODUS;

    CobolFile file$VERW;

    /**
     * Opens VERW using OPEN_MODUS. A return of 0 falls through to the next paragraph. Any other
     * return value is the paragraph number that the target passes to enterParExt, so 174 re-enters
     * this paragraph.
     */
    private final int OPE_VERW_000$$OPEN_VERW() throws GotoException {
        Debugger.enterParExt(29,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                36, "OPE-VERW-000", 174, GETHERSTELLER.class, this, null,
                null, false);

        if (Debugger.statementExt(30,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                36)) {
            // DATEI_NAME takes the 50 bytes of VERW_NAME here. The client call further down builds
            // its name from DATEI_NAME, so the two must stay in step.
            VERW_NAME.getMemory().copy(99069, DATEI_NAME.getMemory(), 49231,
                    50);
        }

        if (Debugger.statementExt(31,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                36)) {
            // Modes 4 and 5 open exactly like modes 0 and 1. They differ only in the status-35
            // fallback below. Mode 3 uses the same open mode as mode 1 but passes 129 instead of
            // 128.
            switch (OPEN_MODUS.toint()) {
                case 0 -> {
                    if (Debugger.statementExt(32,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                            36)) {
                        try {
                            file$VERW.open(VERW_NAME, 1,
                                    128);
                            FILE_STATUS.set(file$VERW.getFileStatus());
                        } catch (CobolIOException exc) {
                            FILE_STATUS.set(file$VERW.getFileStatus());
                            // If the declaratives return, execution goes on with the failing
                            // status in FILE_STATUS, so the checks below still see it.
                            declaratives(1, 5);
                        }
                    }

                }
                case 1 -> {
                    if (Debugger.statementExt(33,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                            36)) {
                        try {
                            file$VERW.open(VERW_NAME, 3,
                                    128);
                            FILE_STATUS.set(file$VERW.getFileStatus());
                        } catch (CobolIOException exc) {
                            FILE_STATUS.set(file$VERW.getFileStatus());
                            declaratives(1, 5);
                        }
                    }

                }
                case 2 -> {
                    if (Debugger.statementExt(34,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                            36)) {
                        try {
                            file$VERW.open(VERW_NAME, 2,
                                    128);
                            FILE_STATUS.set(file$VERW.getFileStatus());
                        } catch (CobolIOException exc) {
                            FILE_STATUS.set(file$VERW.getFileStatus());
                            declaratives(1, 5);
                        }
                    }

                }
                case 3 -> {
                    if (Debugger.statementExt(35,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                            36)) {
                        try {
                            file$VERW.open(VERW_NAME, 3,
                                    129);
                            FILE_STATUS.set(file$VERW.getFileStatus());
                        } catch (CobolIOException exc) {
                            FILE_STATUS.set(file$VERW.getFileStatus());
                            declaratives(1, 5);
                        }
                    }

                }
                case 4 -> {
                    if (Debugger.statementExt(36,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                            36)) {
                        try {
                            file$VERW.open(VERW_NAME, 1,
                                    128);
                            FILE_STATUS.set(file$VERW.getFileStatus());
                        } catch (CobolIOException exc) {
                            FILE_STATUS.set(file$VERW.getFileStatus());
                            declaratives(1, 5);
                        }
                    }

                }
                case 5 -> {
                    if (Debugger.statementExt(37,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                            36)) {
                        try {
                            file$VERW.open(VERW_NAME, 3,
                                    128);
                            FILE_STATUS.set(file$VERW.getFileStatus());
                        } catch (CobolIOException exc) {
                            FILE_STATUS.set(file$VERW.getFileStatus());
                            declaratives(1, 5);
                        }
                    }

                }
                // Any OPEN_MODUS outside 0 to 5 opens nothing. FILE_STATUS then keeps its previous
                // value, and the checks below test that old value.
                default -> {
                }
            }
        }

        if (Debugger.statementExt(39,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                36)) {
            // Status 35 is the standard not-found status on OPEN. This applies only for modes 4
            // and 5. The file is opened with mode 2, closed again, and the paragraph restarts to
            // retry the requested open. The restart repeats as long as the retried open yields 35.
            if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 && OPEN_MODUS.tolong() > 3L) {
                if (Debugger.statementExt(41,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                        36)) {
                    try {
                        file$VERW.open(VERW_NAME, 2,
                                128);
                        FILE_STATUS.set(file$VERW.getFileStatus());
                    } catch (CobolIOException exc) {
                        FILE_STATUS.set(file$VERW.getFileStatus());
                        declaratives(1, 5);
                    }
                }

                if (Debugger.statementExt(42,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                        36)) {
                    try {
                        file$VERW.close();
                        FILE_STATUS.set(file$VERW.getFileStatus());
                    } catch (CobolIOException exc) {
                        FILE_STATUS.set(file$VERW.getFileStatus());
                        declaratives(1, 5);
                    }
                }

                if (Debugger.statementExt(43,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                        36)) {
                    Debugger.exitPar();
                    // 174 is this paragraph's own number, so the original OPEN_MODUS case runs
                    // again.
                    return 174;
                }

            }

        }

        if (Debugger.statementExt(45,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                36)) {
            // Only statuses 93 and 35 leave OP_VERW unchanged. Any other status sets it to 1,
            // including error statuses. It is never reset to 0 here.
            if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0 && Debugger.statementExt(47,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                    36)) {
                OP_VERW.set(1L);
            }

        }

        if (Debugger.statementExt(49,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                36)) {
            // PP_MENU_PANEL is 8 bytes, compared with the 6-character literal. The client open
            // runs only outside that panel and when PP_CCOMM_DA is "J". It runs whatever
            // FILE_STATUS the local open produced.
            if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, Factory.getStrLiteral("001NAC").getMemory(), 0,
                    6) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(), 40869, 1, Factory.getStrLiteral("J").getMemory(), 0, 1) == 0) {
                if (Debugger.statementExt(51,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                        36)) {
                    // DF_DATEI_NAME is longer than the 50 copied bytes. The tail from 52178 is
                    // blanked so that no earlier name survives behind the new one.
                    DATEI_NAME.getMemory().copy(49231, DF_DATEI_NAME.getMemory(), 52128,
                            50);
                    DF_DATEI_NAME.getMemory().fill(52178, 52229, Factory.SPACE);
                }

                if (Debugger.statementExt(52,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                        36)) {
                    // Trailing spaces become byte 0, so the called routine receives the name
                    // NUL-padded. The tail must be blanked first, or old characters would stop the
                    // replacement. An all-space name becomes all zero bytes.
                    DF_DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "),
                            Factory.getStrLiteral(new byte[]{0}), null, null, false);
                }

                if (Debugger.statementExt(53,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                        36)) {
                    // The routine writes into DF_RETURNSTR by reference, so it is cleared before
                    // each call.
                    DF_RETURNSTR.setSpace();
                }

                if (Debugger.statementExt(54,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                        36)) {
                    // The result goes to FERROR_STATUS, not FILE_STATUS. VERW_OPEN_MODUS is
                    // passed, not OPEN_MODUS, and it is not set in this paragraph.
                    Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPEN");
                    try {
                        ((CobolVar) Factory.call("cltcomm_file_io_open", null, new Object[] {
                                DF_DATEI_NAME.byRef(), VERW_OPEN_MODUS.byVal(), VERW_DATEI_HANDLE.byRef(),
                                DF_RETURNSTR.byRef(),
                                Factory.getNumLiteral(200L, 3, 0, true).byVal() })).moveTo(FERROR_STATUS);
                    } catch (CallOverflowException exc) {
                        // If the routine cannot be called, FERROR_STATUS keeps its previous value
                        // and the exception is only kept in EXCEPTION_OBJECT.
                        EXCEPTION_OBJECT = exc;
                        if (Debugger.statementExt(62,
                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                                36)) {
                        }

                    }

                }

            }

        }

        Debugger.exitPar();
        return 0;


    }

    private final int OPE_VERW_END$$OPEN_VERW() throws GotoException {
        Debugger.enterParExt(66,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                36, "OPE-VERW-END", 175, GETHERSTELLER.class, this, null,
                null, false);

        if (Debugger.statementExt(67,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                36)) {
        }

        Debugger.exitPar();
        return 0;


    }

    /**
     * Empty entry for the START group. Execution falls through to STA-VERW-000.
     */
    private final int START_VERW$$START_VERW() throws GotoException {
        Debugger.enterParExt(69,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                36, "START-VERW", 176, GETHERSTELLER.class, this, null,
                null, false);

        Debugger.exitPar();
        return 0;


    }

    /**
     * STA-VERW-000 and the BED paragraphs form a cascade on START_MODUS. Each value from 0 to 2
     * picks one start condition code: 0 uses 7, 1 uses 6 and 2 uses 9. Any value of 3 or more
     * reaches BED3 with code 8. Negative values behave like 0.
     */
    private final int STA_VERW_000$$START_VERW() throws GotoException {
        Debugger.enterParExt(70,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                36, "STA-VERW-000", 177, GETHERSTELLER.class, this, null,
                null, false);

        if (Debugger.statementExt(71,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                36)) {
            // Same name transfer as in the open paragraph, so DATEI_NAME reflects the file being
            // started.
            VERW_NAME.getMemory().copy(99069, DATEI_NAME.getMemory(), 49231,
                    50);
        }

        if (Debugger.statementExt(72,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                36)) {
            // 178 is STA-VERW-BED1. It skips this variant for any START_MODUS above 0.
            if (START_MODUS.tolong() > 0L && Debugger.statementExt(73,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                    36)) {
                Debugger.exitPar();
                return 178;
            }

        }

        if (Debugger.statementExt(75,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                36)) {
            try {
                try {
                    file$VERW.start(new CobolVar[] {
                            VERW_KEY }, 7,
                            0);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (InvalidKeyException exc) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    EXCEPTION_OBJECT = exc;
                    if (Debugger.statementExt(77,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                            36)) {
                        // An invalid key overwrites the real status with "IN" in the 2-byte
                        // FILE_STATUS. Callers must test for "IN", not a numeric status. Other I/O
                        // errors keep the runtime status and go through the declaratives instead.
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(),
                                49214, 2);
                    }

                }
            } catch (CobolIOException exc) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5);
            }

        }

        if (Debugger.statementExt(79,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                36)) {
            Debugger.exitPar();
            // 181 is STA-VERW-END. This skips the remaining start variants once one has run.
            return 181;
        }

        Debugger.exitPar();
        return 0;


    }

    private final int STA_VERW_BED1$$START_VERW() throws GotoException {
        Debugger.enterParExt(80,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                36, "STA-VERW-BED1", 178, GETHERSTELLER.class, this, null,
                null, false);

        if (Debugger.statementExt(81,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                36)) {
            // 179 is STA-VERW-BED2, used for START_MODUS above 1.
            if (START_MODUS.tolong() > 1L && Debugger.statementExt(82,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                    36)) {
                Debugger.exitPar();
                return 179;
            }

        }

        if (Debugger.statementExt(84,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                36)) {
            try {
                try {
                    file$VERW.start(new CobolVar[] {
                            VERW_KEY }, 6,
                            0);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (InvalidKeyException exc) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    EXCEPTION_OBJECT = exc;
                    if (Debugger.statementExt(86,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                            36)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(),
                                49214, 2);
                    }

                }
            } catch (CobolIOException exc) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5);
            }

        }

        if (Debugger.statementExt(88,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                36)) {
            Debugger.exitPar();
            return 181;
        }

        Debugger.exitPar();
        return 0;


    }

    private final int STA_VERW_BED2$$START_VERW() throws GotoException {
        Debugger.enterParExt(89,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                36, "STA-VERW-BED2", 179, GETHERSTELLER.class, this, null,
                null, false);

        if (Debugger.statementExt(90,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                36)) {
            // 180 is STA-VERW-BED3, used for START_MODUS above 2.
            if (START_MODUS.tolong() > 2L && Debugger.statementExt(91,
                    "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                    36)) {
                Debugger.exitPar();
                return 180;
            }

        }

        if (Debugger.statementExt(93,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                36)) {
            try {
                try {
                    file$VERW.start(new CobolVar[] {
                            VERW_KEY }, 9,
                            0);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (InvalidKeyException exc) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    EXCEPTION_OBJECT = exc;
                    if (Debugger.statementExt(95,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                            36)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(),
                                49214, 2);
                    }

                }
            } catch (CobolIOException exc) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5);
            }

        }

        if (Debugger.statementExt(97,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                36)) {
            Debugger.exitPar();
            return 181;
        }

        Debugger.exitPar();
        return 0;


    }

    private final int STA_VERW_BED3$$START_VERW() throws GotoException {
        Debugger.enterParExt(98,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                36, "STA-VERW-BED3", 180, GETHERSTELLER.class, this, null,
                null, false);

        // Last variant, with no further mode check, so every START_MODUS of 3 or more starts with
        // code 8. It falls through to STA-VERW-END without a jump.
        if (Debugger.statementExt(99,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                36)) {
            try {
                try {
                    file$VERW.start(new CobolVar[] {
                            VERW_KEY }, 8,
                            0);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (InvalidKeyException exc) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    EXCEPTION_OBJECT = exc;
                    if (Debugger.statementExt(101,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                            36)) {
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(),
                                49214, 2);
                    }

                }
            } catch (CobolIOException exc) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5);
            }

        }

        Debugger.exitPar();
        return 0;


    }

    /**
     * Common exit of the START group. Every start variant ends here.
     */
    private final int STA_VERW_END$$START_VERW() throws GotoException {
        Debugger.enterParExt(103,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                36, "STA-VERW-END", 181, GETHERSTELLER.class, this, null,
                null, false);

        if (Debugger.statementExt(104,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                36)) {
        }

        Debugger.exitPar();
        return 0;


    }

    private final int NEXT_VERW$$NEXT_VERW() throws GotoException {
        Debugger.enterParExt(106,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl",
                36, "NEXT-VERW", 182, GETHERSTELLER.class, this, null,
                null, false);

        Debugger.exitPar();
        return 0;


    }

}
