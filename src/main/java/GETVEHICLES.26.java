import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Program class holding the KUEX file and its record fields. It provides paragraphs to clear,
 * initialise, read, write, rewrite, delete and close the file. Each statement runs only when
 * Debugger.statementExt returns true, and each paragraph returns 0.
 */
public class GETVEHICLES implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {
private Throwable EXCEPTION_OBJECT;

        private PicX KUEX_KEY;

        private PicX KUEX_KENNZ;

        private PicX KUEX_TEXT;

        private NumericVar KUEX_MENG;

        private PicX KUEX_ZUBENR;

        private PicX KUEX_FILL;

        private PicX FILE_STATUS;

        private PicX DATEI_NAME;

        private NumericVar OP_KUEX;

        private PicX KUEX_NAME;

        CobolFile file$KUEX;

    /**
     * Blanks every KUEX record field except KUEX_KEY. KUEX_MENG is numeric, so it is zeroed
     * instead of filled with spaces.
     */
    private final int LOE_KUEX_000$$LOESCH_KUEX() throws GotoException {
        Debugger.enterParExt(116,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58,
            "LOE-KUEX-000", 114, GETVEHICLES.class, this, null, null, false);
        if(Debugger.statementExt(117,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
            KUEX_KENNZ.setSpace();
        }
        if(Debugger.statementExt(118,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
            KUEX_TEXT.setSpace();
        }
        if(Debugger.statementExt(119,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
            KUEX_MENG.setAllZero();
        }
        if(Debugger.statementExt(120,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
            KUEX_ZUBENR.setSpace();
        }
        if(Debugger.statementExt(121,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
            KUEX_FILL.setSpace();
        }
        Debugger.exitPar();
        return 0;
    }
    /**
     * Empty end paragraph. Performed ranges use it as their last paragraph, so it must stay in
     * place even though it does nothing.
     */
    private final int LOE_KUEX_END$$LOESCH_KUEX() throws GotoException {
        Debugger.enterParExt(122,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58,
            "LOE-KUEX-END", 115, GETVEHICLES.class, this, null, null, false);
        if(Debugger.statementExt(123,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
        }
        Debugger.exitPar();
        return 0;
    }
    /**
     * Entry paragraph with no statements. The work happens in INI-KUEX-000, which is reached
     * through the performed range 116 to 118.
     */
    private final int INIT_KUEX$$INIT_KUEX() throws GotoException {
        Debugger.enterParExt(125,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58,
            "INIT-KUEX", 116, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    private final int INI_KUEX_000$$INIT_KUEX() throws GotoException {
        Debugger.enterParExt(126,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58,
            "INI-KUEX-000", 117, GETVEHICLES.class, this, null, null, false);
        if(Debugger.statementExt(127,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
            // Each pair of steps swaps the same two trailing byte values, first one way and then
            // back. The whole group of four is repeated four times, so reordering or dropping any
            // step changes which trailing bytes of KUEX_TEXT are left.
            KUEX_TEXT.inspectByteTrailing(Factory.getStrLiteral(new byte[]{
                        (byte)32
}),Factory.getStrLiteral(new byte[]{
                        (byte)10
}),null,null,false);
        }
        if(Debugger.statementExt(128,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
            KUEX_TEXT.inspectByteTrailing(Factory.getStrLiteral(new byte[]{
                        (byte)10
}),Factory.getStrLiteral(new byte[]{
                        (byte)32
}),null,null,false);
        }
        if(Debugger.statementExt(129,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
            KUEX_TEXT.inspectByteTrailing(Factory.getStrLiteral(new byte[]{
                        (byte)32
}),Factory.getStrLiteral(new byte[]{
                        (byte)13
}),null,null,false);
        }
        if(Debugger.statementExt(130,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
            KUEX_TEXT.inspectByteTrailing(Factory.getStrLiteral(new byte[]{
                        (byte)13
}),Factory.getStrLiteral(new byte[]{
                        (byte)32
}),null,null,false);
        }
        if(Debugger.statementExt(132,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
            KUEX_TEXT.inspectByteTrailing(Factory.getStrLiteral(new byte[]{
                        (byte)32
}),Factory.getStrLiteral(new byte[]{
                        (byte)10
}),null,null,false);
        }
        if(Debugger.statementExt(133,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
            KUEX_TEXT.inspectByteTrailing(Factory.getStrLiteral(new byte[]{
                        (byte)10
}),Factory.getStrLiteral(new byte[]{
                        (byte)32
}),null,null,false);
        }
        if(Debugger.statementExt(134,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
            KUEX_TEXT.inspectByteTrailing(Factory.getStrLiteral(new byte[]{
                        (byte)32
}),Factory.getStrLiteral(new byte[]{
                        (byte)13
}),null,null,false);
        }
        if(Debugger.statementExt(135,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
            KUEX_TEXT.inspectByteTrailing(Factory.getStrLiteral(new byte[]{
                        (byte)13
}),Factory.getStrLiteral(new byte[]{
                        (byte)32
}),null,null,false);
        }
        if(Debugger.statementExt(137,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
            KUEX_TEXT.inspectByteTrailing(Factory.getStrLiteral(new byte[]{
                        (byte)32
}),Factory.getStrLiteral(new byte[]{
                        (byte)10
}),null,null,false);
        }
        if(Debugger.statementExt(138,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
            KUEX_TEXT.inspectByteTrailing(Factory.getStrLiteral(new byte[]{
                        (byte)10
}),Factory.getStrLiteral(new byte[]{
                        (byte)32
}),null,null,false);
        }
        if(Debugger.statementExt(139,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
            KUEX_TEXT.inspectByteTrailing(Factory.getStrLiteral(new byte[]{
                        (byte)32
}),Factory.getStrLiteral(new byte[]{
                        (byte)13
}),null,null,false);
        }
        if(Debugger.statementExt(140,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
            KUEX_TEXT.inspectByteTrailing(Factory.getStrLiteral(new byte[]{
                        (byte)13
}),Factory.getStrLiteral(new byte[]{
                        (byte)32
}),null,null,false);
        }
        if(Debugger.statementExt(142,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
            KUEX_TEXT.inspectByteTrailing(Factory.getStrLiteral(new byte[]{
                        (byte)32
}),Factory.getStrLiteral(new byte[]{
                        (byte)10
}),null,null,false);
        }
        if(Debugger.statementExt(143,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
            KUEX_TEXT.inspectByteTrailing(Factory.getStrLiteral(new byte[]{
                        (byte)10
}),Factory.getStrLiteral(new byte[]{
                        (byte)32
}),null,null,false);
        }
        if(Debugger.statementExt(144,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
            KUEX_TEXT.inspectByteTrailing(Factory.getStrLiteral(new byte[]{
                        (byte)32
}),Factory.getStrLiteral(new byte[]{
                        (byte)13
}),null,null,false);
        }
        if(Debugger.statementExt(145,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
            KUEX_TEXT.inspectByteTrailing(Factory.getStrLiteral(new byte[]{
                        (byte)13
}),Factory.getStrLiteral(new byte[]{
                        (byte)32
}),null,null,false);
        }
        Debugger.exitPar();
        return 0;
    }
    private final int INI_KUEX_END$$INIT_KUEX() throws GotoException {
        Debugger.enterParExt(146,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58,
            "INI-KUEX-END", 118, GETVEHICLES.class, this, null, null, false);
        if(Debugger.statementExt(147,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
        }
        Debugger.exitPar();
        return 0;
    }
    /**
     * Entry paragraph of the read range. Reading happens in REA-KUEX-000.
     */
    private final int READ_KUEX$$READ_KUEX() throws GotoException {
        Debugger.enterParExt(149,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58,
            "READ-KUEX", 119, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    /**
     * Reads one KUEX record by KUEX_KEY. It leaves "00" and a cleaned-up KUEX_TEXT on success,
     * "IN" with blanked fields on an unknown key, and the file's status on other I/O errors.
     */
    private final int REA_KUEX_000$$READ_KUEX() throws GotoException {
        Debugger.enterParExt(150,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58,
            "REA-KUEX-000", 120, GETVEHICLES.class, this, null, null, false);
        if(Debugger.statementExt(151,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
            // Copies 12 bytes of KUEX_NAME at offset 96132 into DATEI_NAME at offset 46775. It
            // then space-fills from 46787 (46775 + 12) up to 46825, so no tail of an earlier,
            // longer name is left. Every I/O step repeats this, so the declaratives can see which
            // file failed.
            KUEX_NAME.getMemory().copy(96132,DATEI_NAME.getMemory(),46775,12);
            DATEI_NAME.getMemory().fill(46787,46825,Factory.SPACE);
        }
        if(Debugger.statementExt(152,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
                try {
                    try {
                        // Keyed read on key index 1, with KUEX_KEY as the only key part. KUEX_KEY
                        // must be filled in before this paragraph runs.
                        file$KUEX.readKey(new CobolVar[]{
                                    KUEX_KEY
},1,null);
                        // On success FILE_STATUS takes the file's status directly, so non-error
                        // codes other than "00" also reach the caller.
                        FILE_STATUS.set(file$KUEX.getFileStatus());
                    } catch(InvalidKeyException E) {
                        FILE_STATUS.set(file$KUEX.getFileStatus());
                        // Keeps the invalid-key exception for later inspection. Nothing here
                        // clears it, so it can still hold an exception from an earlier failed
                        // call.
                        EXCEPTION_OBJECT = E;
                        if(Debugger.outlinePerformExt(154,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl",
                            58, 115)) {
                            // Runs paragraph range 113 to 115, which ends at LOE-KUEX-END and
                            // covers LOE-KUEX-000. It blanks the record fields, so a missing key
                            // leaves no stale data from an earlier read. KUEX_KEY itself is kept.
                            perform(113,115);
                        }
                        if(Debugger.statementExt(155,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl",
                            58)) {
                            // This overwrites the status just taken from the file with "IN".
                            // Callers test this code rather than the file's own invalid-key
                            // status, and it must stay after the perform so the clearing cannot
                            // change it.
                            Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46758,2);
                        }
                    }
                } catch(CobolIOException E) {
                    // The status is stored before the declaratives run, because the handler reads
                    // FILE_STATUS to decide what to do.
                    FILE_STATUS.set(file$KUEX.getFileStatus());
                    declaratives(1,5);
                }
        }
        // Compares only the two status bytes at offset 46758 against "00". Any other status,
        // including "IN", skips the cleanup.
        if(Debugger.statementExt(157,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58) && Factory.cmp(FILE_STATUS.getMemory(),46758,2,Factory.getStrLiteral("00").getMemory(),0,Factory.getStrLiteral("00").length())==0) {
            if(Debugger.outlinePerformExt(158,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58,
                118)) {
                // Range 116 to 118 runs INIT-KUEX through INI-KUEX-END, so the KUEX_TEXT cleanup
                // runs only after a read with status "00". A status of "IN" or any other code
                // never matches, so a failed read is never post-processed.
                perform(116,118);
            }
        }
        Debugger.exitPar();
        return 0;
    }
    private final int REA_KUEX_END$$READ_KUEX() throws GotoException {
        Debugger.enterParExt(160,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58,
            "REA-KUEX-END", 121, GETVEHICLES.class, this, null, null, false);
        if(Debugger.statementExt(161,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
        }
        Debugger.exitPar();
        return 0;
    }
    private final int WRITE_KUEX$$WRITE_KUEX() throws GotoException {
        Debugger.enterParExt(163,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58,
            "WRITE-KUEX", 122, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    /**
     * Writes the current KUEX record. On a duplicate or invalid key, FILE_STATUS becomes "IN", and
     * unlike the read, the record fields are not blanked.
     */
    private final int WRI_KUEX_000$$WRITE_KUEX() throws GotoException {
        Debugger.enterParExt(164,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58,
            "WRI-KUEX-000", 123, GETVEHICLES.class, this, null, null, false);
        if(Debugger.statementExt(165,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
            KUEX_NAME.getMemory().copy(96132,DATEI_NAME.getMemory(),46775,12);
            DATEI_NAME.getMemory().fill(46787,46825,Factory.SPACE);
        }
        if(Debugger.statementExt(166,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
                try {
                    try {
                        // 360 is passed exactly as given. Any change must match the record layout
                        // of the file.
                        file$KUEX.write(false,360);
                        FILE_STATUS.set(file$KUEX.getFileStatus());
                    } catch(InvalidKeyException E) {
                        FILE_STATUS.set(file$KUEX.getFileStatus());
                        EXCEPTION_OBJECT = E;
                        if(Debugger.statementExt(168,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl",
                            58)) {
                            Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46758,2);
                        }
                    }
                } catch(CobolIOException E) {
                    FILE_STATUS.set(file$KUEX.getFileStatus());
                    declaratives(1,5);
                }
        }
        Debugger.exitPar();
        return 0;
    }
    private final int WRI_KUEX_END$$WRITE_KUEX() throws GotoException {
        Debugger.enterParExt(170,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58,
            "WRI-KUEX-END", 124, GETVEHICLES.class, this, null, null, false);
        if(Debugger.statementExt(171,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
        }
        Debugger.exitPar();
        return 0;
    }
    private final int REWRITE_KUEX$$REWRITE_KUEX() throws GotoException {
        Debugger.enterParExt(173,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58,
            "REWRITE-KUEX", 125, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    /**
     * Rewrites the current record, with the same status rules as the write: "IN" on an invalid key
     * and the file status otherwise.
     */
    private final int REW_KUEX_000$$REWRITE_KUEX() throws GotoException {
        Debugger.enterParExt(174,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58,
            "REW-KUEX-000", 126, GETVEHICLES.class, this, null, null, false);
        if(Debugger.statementExt(175,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
            KUEX_NAME.getMemory().copy(96132,DATEI_NAME.getMemory(),46775,12);
            DATEI_NAME.getMemory().fill(46787,46825,Factory.SPACE);
        }
        if(Debugger.statementExt(176,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
                try {
                    try {
                        file$KUEX.rewrite(false,360);
                        FILE_STATUS.set(file$KUEX.getFileStatus());
                    } catch(InvalidKeyException E) {
                        FILE_STATUS.set(file$KUEX.getFileStatus());
                        EXCEPTION_OBJECT = E;
                        if(Debugger.statementExt(178,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl",
                            58)) {
                            Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46758,2);
                        }
                    }
                } catch(CobolIOException E) {
                    FILE_STATUS.set(file$KUEX.getFileStatus());
                    declaratives(1,5);
                }
        }
        Debugger.exitPar();
        return 0;
    }
    private final int REW_KUEX_END$$REWRITE_KUEX() throws GotoException {
        Debugger.enterParExt(180,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58,
            "REW-KUEX-END", 127, GETVEHICLES.class, this, null, null, false);
        if(Debugger.statementExt(181,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
        }
        Debugger.exitPar();
        return 0;
    }
    private final int DELETE_KUEX$$DELETE_KUEX() throws GotoException {
        Debugger.enterParExt(183,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58,
            "DELETE-KUEX", 128, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    /**
     * Deletes the current record, with the same status handling as write and rewrite.
     */
    private final int DEL_KUEX_000$$DELETE_KUEX() throws GotoException {
        Debugger.enterParExt(184,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58,
            "DEL-KUEX-000", 129, GETVEHICLES.class, this, null, null, false);
        if(Debugger.statementExt(185,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
            KUEX_NAME.getMemory().copy(96132,DATEI_NAME.getMemory(),46775,12);
            DATEI_NAME.getMemory().fill(46787,46825,Factory.SPACE);
        }
        if(Debugger.statementExt(186,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
                try {
                    try {
                        // Deletes the record last read, so a successful read has to come before
                        // this.
                        file$KUEX.delete();
                        FILE_STATUS.set(file$KUEX.getFileStatus());
                    } catch(InvalidKeyException E) {
                        FILE_STATUS.set(file$KUEX.getFileStatus());
                        EXCEPTION_OBJECT = E;
                        if(Debugger.statementExt(188,
                            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl",
                            58)) {
                            Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46758,2);
                        }
                    }
                } catch(CobolIOException E) {
                    FILE_STATUS.set(file$KUEX.getFileStatus());
                    declaratives(1,5);
                }
        }
        Debugger.exitPar();
        return 0;
    }
    private final int DEL_KUEX_END$$DELETE_KUEX() throws GotoException {
        Debugger.enterParExt(190,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58,
            "DEL-KUEX-END", 130, GETVEHICLES.class, this, null, null, false);
        if(Debugger.statementExt(191,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
        }
        Debugger.exitPar();
        return 0;
    }
    private final int CLOSE_KUEX$$CLOSE_KUEX() throws GotoException {
        Debugger.enterParExt(193,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58,
            "CLOSE-KUEX", 131, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
    }
    /**
     * Closes the KUEX file only when OP_KUEX says it is open. Both the close status and any I/O
     * error go through FILE_STATUS and the declaratives, as in the other paragraphs.
     */
    private final int CLO_KUEX_000$$CLOSE_KUEX() throws GotoException {
        Debugger.enterParExt(194,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58,
            "CLO-KUEX-000", 132, GETVEHICLES.class, this, null, null, false);
        // Closes only when OP_KUEX is 1, so a second close, or a close without a matching open,
        // does nothing.
        if(Debugger.statementExt(195,
            "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58) && OP_KUEX.theValue.lnUnscValue == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) {
            if(Debugger.statementExt(196,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
                // The flag is reset before the close is attempted, so it reads 0 even if the close
                // fails and goes to the declaratives.
                OP_KUEX.setAllZero();
            }
            if(Debugger.statementExt(197,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
                KUEX_NAME.getMemory().copy(96132,DATEI_NAME.getMemory(),46775,12);
                DATEI_NAME.getMemory().fill(46787,46825,Factory.SPACE);
            }
            if(Debugger.statementExt(198,
                "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl", 58)) {
                    try {
                        // Unlike the other operations, close has no invalid-key branch. Every
                        // failure goes straight to the declaratives.
                        file$KUEX.close();
                        FILE_STATUS.set(file$KUEX.getFileStatus());
                    } catch(CobolIOException E) {
                        FILE_STATUS.set(file$KUEX.getFileStatus());
                        declaratives(1,5);
                    }
            }
        }
        Debugger.exitPar();
        return 0;
    }
}
