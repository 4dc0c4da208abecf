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
 * Runs write, rewrite and delete on the VERW file. Each operation is bracketed by a callout before
 * and after it, and the outcome is left in FILE_STATUS and FERROR_STATUS.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall, 
    IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Holds the most recent exception caught in these paragraphs; nothing here clears it between
     * operations.
     */
    private Throwable EXCEPTION_OBJECT;
    private NumericVar VERW_NR;
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX VERW_NAME;
    private PicX VERW_DATEI_HANDLE;
    CobolFile file$VERW;

	/**
	 * WRI-VERW-000 writes the current VERW record: a first callout, the write, then a second
	 * callout carrying the resulting status. It always returns 0; outcomes are left in FILE_STATUS
	 * and FERROR_STATUS.
	 */
	private final int WRI_VERW_000$$WRITE_VERW() throws GotoException {
        Debugger.enterParExt(1019, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66, "WRI-VERW-000", 405, GETVEHICLES.class, this, null, null, false);
        // The callouts run only when the 10-byte handle is not all spaces. A blank handle skips
        // both callouts, but the write below still happens. If the debugger gate returns false,
        // the test and the whole block are skipped.
        if (Debugger.statementExt(1020, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66) && Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 97199, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(1021, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                VERW_NR.moveTo(DF_DATEI_NAME);
            }
            if (Debugger.statementExt(1022, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                // Overwrites byte 4 of DF_DATEI_NAME after the number is moved in, so whatever the
                // move left in that position is replaced by the one-byte literal.
                Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            }
            if (Debugger.statementExt(1023, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                // DF_FIST is given a fixed three-byte literal before the I/O, because no status
                // exists yet for this operation.
                Factory.cp(Factory.getStrLiteral(new byte[] { 48, 48, 0 }).getMemory(), DF_FIST.getMemory(), 50074, 3);
            }
            if (Debugger.statementExt(1024, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                // Both callouts pass the same first number, 5 for write, with 1 before the I/O and
                // 2 after it. The outcome is moved into FERROR_STATUS.
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {VERW_DATEI_HANDLE.byRef(),Factory.getNumLiteral(5L,1,0,true).byVal(),Factory.getNumLiteral(1L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    // A call overflow is recorded in EXCEPTION_OBJECT and otherwise ignored.
                    // FERROR_STATUS then keeps its previous value, and the write still goes ahead.
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(1034, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                        ;
                    }
                }
            }
        }
        if (Debugger.statementExt(1037, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            // Copies the 50-byte VERW_NAME into DATEI_NAME before the I/O, so DATEI_NAME names
            // this file whenever the status is set or declaratives(1, 5) runs.
            VERW_NAME.getMemory().copy(97087, DATEI_NAME.getMemory(), 46775, 50);
        }
        if (Debugger.statementExt(1038, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            try {
                try {
                    // The status is read after success and again in each handler, so FILE_STATUS
                    // reflects this write however it ends.
                    file$VERW.write(false, 800);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(1040, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                        // Overwrites the status just read with "IN", so after an invalid key
                        // FILE_STATUS holds "IN" rather than the runtime's status, and the second
                        // callout below receives "IN" in DF_FIST.
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                // The status is stored before declaratives(1, 5) runs. If that returns normally,
                // the second callout still runs with this status.
                declaratives(1, 5);
            }
        }
        // The handle is passed by reference to the first callout and tested again here, so a first
        // call that blanks it also suppresses this second call.
        if (Debugger.statementExt(1042, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66) && Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 97199, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(1043, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                VERW_NR.moveTo(DF_DATEI_NAME);
            }
            if (Debugger.statementExt(1044, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            }
            if (Debugger.statementExt(1045, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                // DF_RETURNSTR is blanked only before the second callout; the first call receives
                // whatever it held from earlier.
                DF_RETURNSTR.setSpace();
            }
            if (Debugger.statementExt(1046, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                // The second callout reports the outcome: the first two bytes of FILE_STATUS,
                // including an "IN" from the invalid-key branch, go into DF_FIST, so this block
                // must stay after the I/O statement.
                FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50074, 2);
                DF_FIST.getMemory().put(50076, Factory.SPACE);
            }
            if (Debugger.statementExt(1047, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                // Replaces byte 3 of DF_FIST, the space stored just above, with the one-byte
                // literal, so DF_FIST ends as two status bytes followed by that byte.
                Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_FIST, 3, 1, false);
            }
            if (Debugger.statementExt(1048, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {VERW_DATEI_HANDLE.byRef(),Factory.getNumLiteral(5L,1,0,true).byVal(),Factory.getNumLiteral(2L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(1058, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                        ;
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
	}

	/**
	 * WRI-VERW-END holds no statements and always returns 0.
	 */
	private final int WRI_VERW_END$$WRITE_VERW() throws GotoException {
        Debugger.enterParExt(1061, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66, "WRI-VERW-END", 406, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(1062, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
        }
        Debugger.exitPar();
        return 0;
	}

	/**
	 * REWRITE-VERW holds no statements; it only enters and leaves the paragraph and returns 0.
	 */
	private final int REWRITE_VERW$$REWRITE_VERW() throws GotoException {
        Debugger.enterParExt(1064, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66, "REWRITE-VERW", 407, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
	}

	/**
	 * Same sequence as WRI-VERW-000 but with rewrite. The callouts pass first number 6, with 1
	 * before the I/O and 2 after it.
	 */
	private final int REW_VERW_000$$REWRITE_VERW() throws GotoException {
        Debugger.enterParExt(1065, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66, "REW-VERW-000", 408, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(1066, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66) && Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 97199, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(1067, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                VERW_NR.moveTo(DF_DATEI_NAME);
            }
            if (Debugger.statementExt(1068, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            }
            if (Debugger.statementExt(1069, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                Factory.cp(Factory.getStrLiteral(new byte[] { 48, 48, 0 }).getMemory(), DF_FIST.getMemory(), 50074, 3);
            }
            if (Debugger.statementExt(1070, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {VERW_DATEI_HANDLE.byRef(),Factory.getNumLiteral(6L,1,0,true).byVal(),Factory.getNumLiteral(1L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(1080, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                        ;
                    }
                }
            }
        }
        if (Debugger.statementExt(1083, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            VERW_NAME.getMemory().copy(97087, DATEI_NAME.getMemory(), 46775, 50);
        }
        if (Debugger.statementExt(1084, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            try {
                try {
                    file$VERW.rewrite(false, 800);
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(1086, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                        // As for write, an invalid key leaves "IN" in FILE_STATUS, and that value
                        // is passed on to the second callout.
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5);
            }
        }
        if (Debugger.statementExt(1088, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66) && Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 97199, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(1089, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                VERW_NR.moveTo(DF_DATEI_NAME);
            }
            if (Debugger.statementExt(1090, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            }
            if (Debugger.statementExt(1091, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                DF_RETURNSTR.setSpace();
            }
            if (Debugger.statementExt(1092, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50074, 2);
                DF_FIST.getMemory().put(50076, Factory.SPACE);
            }
            if (Debugger.statementExt(1093, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_FIST, 3, 1, false);
            }
            if (Debugger.statementExt(1094, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {VERW_DATEI_HANDLE.byRef(),Factory.getNumLiteral(6L,1,0,true).byVal(),Factory.getNumLiteral(2L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(1104, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                        ;
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
	}

	/**
	 * REW-VERW-END holds no statements and always returns 0.
	 */
	private final int REW_VERW_END$$REWRITE_VERW() throws GotoException {
        Debugger.enterParExt(1107, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66, "REW-VERW-END", 409, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(1108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
        }
        Debugger.exitPar();
        return 0;
	}

	/**
	 * DELETE-VERW holds no statements; it only enters and leaves the paragraph and returns 0.
	 */
	private final int DELETE_VERW$$DELETE_VERW() throws GotoException {
        Debugger.enterParExt(1110, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66, "DELETE-VERW", 410, GETVEHICLES.class, this, null, null, false);
        Debugger.exitPar();
        return 0;
	}

	/**
	 * Same sequence as WRI-VERW-000 but with delete, which takes no arguments. The callouts pass
	 * first number 9, with 1 before the I/O and 2 after it.
	 */
	private final int DEL_VERW_000$$DELETE_VERW() throws GotoException {
        Debugger.enterParExt(1111, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66, "DEL-VERW-000", 411, GETVEHICLES.class, this, null, null, false);
        if (Debugger.statementExt(1112, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66) && Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 97199, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(1113, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                VERW_NR.moveTo(DF_DATEI_NAME);
            }
            if (Debugger.statementExt(1114, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            }
            if (Debugger.statementExt(1115, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                Factory.cp(Factory.getStrLiteral(new byte[] { 48, 48, 0 }).getMemory(), DF_FIST.getMemory(), 50074, 3);
            }
            if (Debugger.statementExt(1116, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {VERW_DATEI_HANDLE.byRef(),Factory.getNumLiteral(9L,1,0,true).byVal(),Factory.getNumLiteral(1L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(1126, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                        ;
                    }
                }
            }
        }
        if (Debugger.statementExt(1129, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            // The name is copied even though a delete writes no record data, so DATEI_NAME is
            // current if declaratives(1, 5) runs.
            VERW_NAME.getMemory().copy(97087, DATEI_NAME.getMemory(), 46775, 50);
        }
        if (Debugger.statementExt(1130, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
            try {
                try {
                    file$VERW.delete();
                    FILE_STATUS.set(file$VERW.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$VERW.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(1132, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                        // An invalid key on delete also leaves "IN" in FILE_STATUS for the second
                        // callout.
                        Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 46758, 2);
                    }
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5);
            }
        }
        if (Debugger.statementExt(1134, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66) && Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 97199, 10, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
            if (Debugger.statementExt(1135, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                VERW_NR.moveTo(DF_DATEI_NAME);
            }
            if (Debugger.statementExt(1136, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            }
            if (Debugger.statementExt(1137, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                DF_RETURNSTR.setSpace();
            }
            if (Debugger.statementExt(1138, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                FILE_STATUS.getMemory().copy(46758, DF_FIST.getMemory(), 50074, 2);
                DF_FIST.getMemory().put(50076, Factory.SPACE);
            }
            if (Debugger.statementExt(1139, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                Factory.subMv(Factory.getStrLiteral(new byte[] { 0 }), 1, 0, true, DF_FIST, 3, 1, false);
            }
            if (Debugger.statementExt(1140, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPERATION");
                try {
                    ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {VERW_DATEI_HANDLE.byRef(),Factory.getNumLiteral(9L,1,0,true).byVal(),Factory.getNumLiteral(2L,1,0,true).byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),Factory.getNumLiteral(200L,3,0,true).byVal()})).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                    if (Debugger.statementExt(1150, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-VERW.cbl", 66)) {
                        ;
                    }
                }
            }
        }
        Debugger.exitPar();
        return 0;
	}
}
