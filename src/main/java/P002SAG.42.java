import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;

/**
 * Holds the TEIB record fields and the paragraphs that read the previous TEIB record and normalize
 * it. Every statement runs only when its Debugger.statementExt call returns true. Each paragraph
 * opens with enterParExt and closes with exitPar.
 */
public class P002SAG implements IscobolClass, IscobolCall,
        IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Keeps the exception caught most recently, whether a failed call or end of file. Each later
     * catch overwrites it.
     */
    private Throwable EXCEPTION_OBJECT;
    private com.iscobol.types_n.PicX TEIB_KEY;
    private com.iscobol.types_n.NumericVar TEIL_LAGERBEST;
    private com.iscobol.types_n.NumericVar TEIL_RESMENG;
    private com.iscobol.types_n.PicX TEIL_WERTBERICHTIGT;
    private com.iscobol.types_n.NumericVar TEIL_WB_DATUM;
    private com.iscobol.types_n.PicX TEIL_UMSATZ_VORVORJAHR;
    private com.iscobol.types_n.NumericVar TEIL_UMSST_VVJ2;
    private com.iscobol.types_n.NumericVar TEIL_UMSDM_VVJ2;
    private com.iscobol.types_n.NumericVar TEIL_UMSST_VVJ3;
    private com.iscobol.types_n.NumericVar TEIL_UMSDM_VVJ3;
    private com.iscobol.types_n.NumericVar TEIL_UMSST_VVJ4;
    private com.iscobol.types_n.NumericVar TEIL_UMSDM_VVJ4;
    private com.iscobol.types_n.NumericVar TEIL_INVPROZ;
    private com.iscobol.types_n.NumericVar TEIL_DATAB;
    private com.iscobol.types_n.NumericVar TEIL_DATZU;
    private com.iscobol.types_n.NumericVar TEIL_LETEK;
    private com.iscobol.types_n.NumericVar TEIL_UEBER_WANN;
    private com.iscobol.types_n.PicX FILE_STATUS;
    private com.iscobol.types_n.PicX DATEI_NAME;
    private com.iscobol.types_n.NumericVar FERROR_STATUS;
    private com.iscobol.types_n.PicX DF_DATEI_NAME;
    private com.iscobol.types_n.PicX DF_RETURNSTR;
    private com.iscobol.types_n.PicX DF_FIST;
    private com.iscobol.types_n.PicX TEIB_DATEI_HANDLE;
    private com.iscobol.types_n.PicX TEIB_NAME;
    com.iscobol.io.CobolFile file$TEIB;

    /**
     * Reads the record before the current one and reports the handle to cltcomm_file_io_operation
     * twice, before and after the read. Only on status "00" is the record normalized by INIT-TEIB
     * through INI-TEIB-END.
     */
    private final int PRE_TEIB_000$$PREV_TEIB() throws GotoException {
        Debugger.enterParExt(198,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68,
                "PRE-TEIB-000", 336, P002SAG.class, this, null, null, false);

        if (Debugger.statementExt(199,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {
            // Both external calls are skipped when the 10-byte handle is all spaces. The read
            // below still runs either way.
            if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 53749, 10,
                    Factory.getFigurativeSpace().getMemory(), 0,
                    Factory.getFigurativeSpace().length()) != 0) {
                if (Debugger.statementExt(200,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        68)) {
                    // A NUL in byte 1 makes the name passed to the first call an empty terminated
                    // string.
                    Factory.subMv(Factory.getStrLiteral(new byte[] { (byte) 0x00 }), 1,
                            0, true, DF_DATEI_NAME, 1, 1, false);
                }
                if (Debugger.statementExt(201,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        68)) {
                    DF_RETURNSTR.setSpace();
                }
                if (Debugger.statementExt(202,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        68)) {
                    // Status "00" goes into bytes 1-2 and a NUL into byte 3, so the first call is
                    // always told "00".
                    Factory.cp(Factory.getStrLiteral("00").getMemory(), DF_FIST.getMemory(), 42567, 3);
                }
                if (Debugger.statementExt(203,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        68)) {
                    Factory.subMv(Factory.getStrLiteral(new byte[] { (byte) 0x00 }), 1,
                            0, true, DF_FIST, 3, 1, false);
                }
                if (Debugger.statementExt(204,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        68)) {
                    Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                    // Same argument list as the call after the read, except the third argument: 1
                    // here, 2 there.
                    try {
                        ((com.iscobol.types_n.CobolVar) Factory.call(
                                "cltcomm_file_io_operation", null,
                                new Object[] { TEIB_DATEI_HANDLE.byRef(),
                                        Factory.getNumLiteral(3L, 1, 0, true).byVal(),
                                        Factory.getNumLiteral(1L, 1, 0, true).byVal(),
                                        DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
                                        DF_RETURNSTR.byRef(),
                                        Factory.getNumLiteral(200L, 3, 0, true).byVal() }))
                                .moveTo(FERROR_STATUS);
                    } catch (CallOverflowException e) {
                        // A call overflow is swallowed. FERROR_STATUS is not assigned and keeps
                        // its previous value, and the paragraph goes on to the read.
                        EXCEPTION_OBJECT = e;
                        if (Debugger.statementExt(214,
                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                                68)) {
                        }
                    }
                }
            }
        }
        if (Debugger.statementExt(217,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {
            // Copies the 12-byte name into the 50-byte DATEI_NAME. The other 38 bytes are filled
            // with spaces.
            TEIB_NAME.getMemory().copy(53815, DATEI_NAME.getMemory(), 39268, 12);
            DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
        }
        if (Debugger.statementExt(218,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {
            try {
                try {
                    // After any read, normal or failing, FILE_STATUS holds the file's status
                    // before anything else uses it.
                    file$TEIB.readPrev(1, null);
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                } catch (AtEndException e) {
                    FILE_STATUS.set(file$TEIB.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(220,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                            68)) {
                        // End of file is recorded as "EN" in place of the file's own status. Both
                        // the check below and the second call see "EN".
                        Factory.cp(
                                Factory.getStrLiteral("EN").getMemory(),
                                FILE_STATUS.getMemory(),
                                39251, 2);
                    }
                }
            } catch (CobolIOException e) {
                // Stored before the declaratives run, so that handler sees this read's status.
                FILE_STATUS.set(file$TEIB.getFileStatus());
                declaratives(1, 5);
            }
        }
        if (Debugger.statementExt(222,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {
            // Only an exact "00" normalizes the record. "EN" and error statuses leave the buffer
            // as read.
            if (Factory.cmp(FILE_STATUS.getMemory(), 39251, 2, 
                    Factory.getStrLiteral("00").getMemory(), 0, Factory
                    .getStrLiteral("00").length()) == 0) {
                if (Debugger.outlinePerformExt(223,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        68, 340)) {
                    // Runs paragraphs 338 to 340: INIT-TEIB, INI-TEIB-000 and INI-TEIB-END.
                    perform(338, 340);
                }
            }
        }
        if (Debugger.statementExt(225,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {
            if (Factory.cmp(TEIB_DATEI_HANDLE.getMemory(), 53749, 10, 
                    Factory.getFigurativeSpace().getMemory(), 0, Factory
                    .getFigurativeSpace().length()) != 0) {
                if (Debugger.statementExt(226,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        68)) {
                    // Puts the 20-byte key into the name field and pads the remaining 81 bytes
                    // with spaces.
                    TEIB_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 42165, 20);
                    DF_DATEI_NAME.getMemory().fill(42185, 42266, Factory.SPACE);
                }
                if (Debugger.statementExt(227,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        68)) {
                    // A NUL in byte 21 ends the name right after the key, so the trailing spaces
                    // are not part of it.
                    Factory.subMv(Factory.getStrLiteral(new byte[] { (byte) 0x00 }), 1,
                            0, true, DF_DATEI_NAME, 21, 1, false);
                }
                if (Debugger.statementExt(228,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        68)) {
                    DF_RETURNSTR.setSpace();
                }
                if (Debugger.statementExt(229,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        68)) {
                    // The read's two status bytes plus a space fill bytes 1-3. The space in byte 3
                    // is then overwritten with a NUL.
                    FILE_STATUS.getMemory().copy(39251, DF_FIST.getMemory(), 42567, 2);
                    DF_FIST.getMemory().put(42569, Factory.SPACE);
                }
                if (Debugger.statementExt(230,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        68)) {
                    Factory.subMv(Factory.getStrLiteral(new byte[] { (byte) 0x00 }), 1,
                            0, true, DF_FIST, 3, 1, false);
                }
                if (Debugger.statementExt(231,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        68)) {
                    Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                    try {
                        ((com.iscobol.types_n.CobolVar) Factory.call(
                                "cltcomm_file_io_operation", null,
                                new Object[] { TEIB_DATEI_HANDLE.byRef(),
                                        Factory.getNumLiteral(3L, 1, 0, true).byVal(),
                                        Factory.getNumLiteral(2L, 1, 0, true).byVal(),
                                        DF_FIST.byRef(), DF_DATEI_NAME.byRef(),
                                        DF_RETURNSTR.byRef(),
                                        Factory.getNumLiteral(200L, 3, 0, true).byVal() }))
                                .moveTo(FERROR_STATUS);
                    } catch (CallOverflowException e) {
                        EXCEPTION_OBJECT = e;
                        if (Debugger.statementExt(241,
                                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                                68)) {
                        }
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty exit paragraph that marks where PRE-TEIB ends.
     */
    private final int PRE_TEIB_END$$PREV_TEIB() throws GotoException {
        Debugger.enterParExt(244,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68,
                "PRE-TEIB-END", 337, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(245,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Opens the INIT-TEIB range and does nothing itself. The work happens in INI-TEIB-000, the
     * next paragraph in the performed range.
     */
    private final int INIT_TEIB$$INIT_TEIB() throws GotoException {
        Debugger.enterParExt(247,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68,
                "INIT-TEIB", 338, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Forces the previous-years sales, limits, flags and dates into consistent values. Later steps
     * depend on earlier ones, so keep their order.
     */
    private final int INI_TEIB_000$$INIT_TEIB() throws GotoException {
        Debugger.enterParExt(248,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68,
                "INI-TEIB-000", 339, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(249,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {
            // If the whole 54-byte group is spaces, all three year pairs are zeroed at once. This
            // happens before any of them is checked for being numeric.
            if (Factory.cmp(TEIL_UMSATZ_VORVORJAHR.getMemory(), 3167, 
                    54, Factory.getFigurativeSpace().getMemory(),
                    0, Factory.getFigurativeSpace().length()) == 0) {
                if (Debugger.statementExt(250,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        68)) {
                    TEIL_UMSDM_VVJ2.setAllZero();
                    TEIL_UMSST_VVJ2.setAllZero();
                }
                if (Debugger.statementExt(252,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        68)) {
                    TEIL_UMSDM_VVJ3.setAllZero();
                    TEIL_UMSST_VVJ3.setAllZero();
                }
                if (Debugger.statementExt(254,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        68)) {
                    TEIL_UMSDM_VVJ4.setAllZero();
                    TEIL_UMSST_VVJ4.setAllZero();
                }
            }
        }
        if (Debugger.statementExt(257,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {
            // A non-numeric DM amount also clears its ST partner, even when the ST value is
            // numeric. The ST fields are never checked on their own.
            if (!TEIL_UMSDM_VVJ2.isNumeric()) {
                if (Debugger.statementExt(258,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        68)) {
                    TEIL_UMSDM_VVJ2.setAllZero();
                    TEIL_UMSST_VVJ2.setAllZero();
                }
            }
        }
        if (Debugger.statementExt(261,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {
            if (!TEIL_UMSDM_VVJ3.isNumeric()) {
                if (Debugger.statementExt(262,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        68)) {
                    TEIL_UMSDM_VVJ3.setAllZero();
                    TEIL_UMSST_VVJ3.setAllZero();
                }
            }
        }
        if (Debugger.statementExt(265,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {
            if (!TEIL_UMSDM_VVJ4.isNumeric()) {
                if (Debugger.statementExt(266,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        68)) {
                    TEIL_UMSDM_VVJ4.setAllZero();
                    TEIL_UMSST_VVJ4.setAllZero();
                }
            }
        }
        if (Debugger.statementExt(269,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {
            // Only values above 1000000 are cleared. Exactly 1000000 stays.
            if (TEIL_LETEK.num().compareTo(Factory.getNumLiteral(1000000L, 7, 0, true).theValue) > 0) {
                if (Debugger.statementExt(270,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        68)) {
                    TEIL_LETEK.setAllZero();
                }
            }
        }
        if (Debugger.statementExt(272,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {
            if (!TEIL_UEBER_WANN.isNumeric()) {
                if (Debugger.statementExt(273,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        68)) {
                    TEIL_UEBER_WANN.setAllZero();
                }
            }
        }
        if (Debugger.statementExt(275,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {
            if (!TEIL_WB_DATUM.isNumeric()) {
                if (Debugger.statementExt(276,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        68)) {
                    TEIL_WB_DATUM.setAllZero();
                }
            }
        }
        if (Debugger.statementExt(278,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {
            // Anything other than an uppercase "J", including spaces, becomes "N". The date is
            // cleared with it, so after this the flag is only "J" or "N".
            if (Factory.cmp(TEIL_WERTBERICHTIGT.getMemory(), 235, 1, 
                    Factory.getStrLiteral("J").getMemory(), 0, Factory
                    .getStrLiteral("J").length()) != 0) {
                if (Debugger.statementExt(279,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        68)) {
                    Factory.cp(Factory.getStrLiteral("N").getMemory(), TEIL_WERTBERICHTIGT.getMemory(),
                            235);
                }
                if (Debugger.statementExt(280,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        68)) {
                    TEIL_WB_DATUM.setAllZero();
                }
            }
        }
        if (Debugger.statementExt(282,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {
            // Zero or negative stock resets the flag to "N" and clears its date, even when the
            // flag was "J".
            if (TEIL_LAGERBEST.num().compareTo(Factory.getFigurativeZero(true).theValue) <= 0) {
                if (Debugger.statementExt(283,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        68)) {
                    Factory.cp(Factory.getStrLiteral("N").getMemory(), TEIL_WERTBERICHTIGT.getMemory(),
                            235);
                }
                if (Debugger.statementExt(284,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        68)) {
                    TEIL_WB_DATUM.setAllZero();
                }
            }
        }
        if (Debugger.statementExt(286,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {
            // Runs before the sign test below, so a non-numeric quantity is zeroed before it is
            // compared with zero.
            if (!TEIL_RESMENG.isNumeric()) {
                if (Debugger.statementExt(287,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        68)) {
                    TEIL_RESMENG.setAllZero();
                }
            }
        }
        if (Debugger.statementExt(289,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {
            if (!TEIL_INVPROZ.isNumeric()) {
                if (Debugger.statementExt(290,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        68)) {
                    TEIL_INVPROZ.setAllZero();
                }
            }
        }
        if (Debugger.statementExt(292,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {
            if (TEIL_RESMENG.num().compareTo(Factory.getFigurativeZero(true).theValue) < 0) {
                if (Debugger.statementExt(293,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        68)) {
                    TEIL_RESMENG.setAllZero();
                }
            }
        }
        if (Debugger.statementExt(295,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {
            // Positions 5-6 and 7-8 hold month and day. For example, 20230015 or 20231200 clears
            // the whole date. This runs before the day-31 clamps, and a zeroed date matches none
            // of them.
            if (TEIL_DATAB.sub(5, 2).compareTo(Factory.getStrLiteral("00")) == 0 || TEIL_DATAB.sub(7, 2).compareTo(Factory.getStrLiteral("00")) == 0) {
                if (Debugger.statementExt(297,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        68)) {
                    TEIL_DATAB.setAllZero();
                }
            }
        }
        // Day 31 in a shorter month is cut back to that month's last day
        if (Debugger.statementExt(299,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {
            if (TEIL_DATAB.sub(5, 4).compareTo(Factory.getStrLiteral("0231")) == 0) {
                if (Debugger.statementExt(300,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        68)) {
                    Factory.getStrLiteral("28").moveTo(TEIL_DATAB.sub(7, 2));
                }
            }
        }
        if (Debugger.statementExt(302,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {
            // For example, 20230431 becomes 20230430. Only the day digits are rewritten.
            if (TEIL_DATAB.sub(5, 4).compareTo(Factory.getStrLiteral("0431")) == 0 || TEIL_DATAB.sub(5, 4).compareTo(Factory.getStrLiteral("0631")) == 0 || 
                    TEIL_DATAB.sub(5, 4).compareTo(Factory.getStrLiteral("0931")) == 0 || TEIL_DATAB.sub(5, 4).compareTo(Factory.getStrLiteral("1131")) == 0) {
                if (Debugger.statementExt(306,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        68)) {
                    Factory.getStrLiteral("30").moveTo(TEIL_DATAB.sub(7, 2));
                }
            }
        }
        if (Debugger.statementExt(309,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {
            // TEIL_DATZU gets the same clamps as TEIL_DATAB but no month-00 or day-00 check, so a
            // zero month or day is kept.
            if (TEIL_DATZU.sub(5, 4).compareTo(Factory.getStrLiteral("0231")) == 0) {
                if (Debugger.statementExt(310,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        68)) {
                    Factory.getStrLiteral("28").moveTo(TEIL_DATZU.sub(7, 2));
                }
            }
        }
        if (Debugger.statementExt(312,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {
            if (TEIL_DATZU.sub(5, 4).compareTo(Factory.getStrLiteral("0431")) == 0 || TEIL_DATZU.sub(5, 4).compareTo(Factory.getStrLiteral("0631")) == 0 || 
                    TEIL_DATZU.sub(5, 4).compareTo(Factory.getStrLiteral("0931")) == 0 || TEIL_DATZU.sub(5, 4).compareTo(Factory.getStrLiteral("1131")) == 0) {
                if (Debugger.statementExt(316,
                        "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl",
                        68)) {
                    Factory.getStrLiteral("30").moveTo(TEIL_DATZU.sub(7, 2));
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty exit paragraph that ends the range performed from PRE-TEIB-000.
     */
    private final int INI_TEIB_END$$INIT_TEIB() throws GotoException {
        Debugger.enterParExt(332,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68,
                "INI-TEIB-END", 340, P002SAG.class, this, null, null, false);
        if (Debugger.statementExt(333,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68)) {
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Opens LOESCH-TEIB. This paragraph has no statements of its own.
     */
    private final int LOESCH_TEIB$$LOESCH_TEIB() throws GotoException {
        Debugger.enterParExt(335,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-TEIB.cbl", 68,
                "LOESCH-TEIB", 341, P002SAG.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }

}
