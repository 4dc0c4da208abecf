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
 * Paragraphs for the PICK and PPAR files. Each method returns 0 on its normal path and calls
 * Debugger.exitPar before every return, so enterParExt and exitPar stay paired. Every statement is
 * wrapped in Debugger.statementExt and runs only when that call returns true.
 */
public class P002SAG implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension
{
    /**
     * Keeps the last InvalidKeyException caught by a PICK read, write, rewrite or delete.
     */
    private Throwable EXCEPTION_OBJECT;

	private PicX PICK_KEY;
	private PicX FILE_STATUS;
	/**
	 * Chooses the PPAR open variant, 0 to 5. Any other value opens nothing.
	 */
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	/**
	 * Set to 1 after an open of PPAR whose status is neither "93" nor "35".
	 */
	private NumericVar OP_PPAR;
	private PicX PPAR_NAME;
	/**
	 * Only a value of 1 lets CLO_PICK_000 close PICK.
	 */
	private NumericVar OP_PICK;
	private PicX PICK_NAME;

	CobolFile file$PPAR;
	CobolFile file$PICK;

    /**
     * This paragraph and the other header paragraphs only register with the debugger and do no
     * work.
     */
    private final int LOE_PICK_000$$LOESCH_PICK() throws GotoException
    {
        Debugger.enterParExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65, "LOE-PICK-000", 237, P002SAG.class, this, null,null,false);
        Debugger.exitPar();
        return 0;
    }

	private final int LOE_PICK_END$$LOESCH_PICK() throws GotoException
    {
        // The empty statement gives the debugger a stop at the end of the range. The other *_END
        // paragraphs do the same.
        Debugger.enterParExt(167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65, "LOE-PICK-END", 238, P002SAG.class, this, null,null,false);
        if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65))
        {
        }
        Debugger.exitPar();
        return 0;
    }

	private final int READ_PICK$$READ_PICK() throws GotoException
    {
        Debugger.enterParExt(170, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65, "READ-PICK", 239, P002SAG.class, this, null,null,false);
        Debugger.exitPar();
        return 0;
    }

	/**
	 * Reads PICK by the key held in PICK_KEY. An invalid key leaves "IN" in FILE_STATUS instead of
	 * the file status.
	 */
	private final int REA_PICK_000$$READ_PICK() throws GotoException
    {
        Debugger.enterParExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65, "REA-PICK-000", 240, P002SAG.class, this, null,null,false);
        if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65))
        {
            // DATEI_NAME gets this file's name before the I/O, so it already holds it if the error
            // path runs. The 12 copied bytes fill 39268 to 39279, and spaces start at 39280 so
            // nothing of a longer earlier name remains.
            PICK_NAME.getMemory().copy(55128, DATEI_NAME.getMemory(), 39268, 12);
            DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
        }
        if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65))
        {
            try {
                    try {
                        // The inner catch handles InvalidKeyException first. Only other
                        // CobolIOExceptions reach the outer catch and declaratives(6,8).
                        file$PICK.readKey(new CobolVar[]{PICK_KEY},1,null);
                        FILE_STATUS.set(file$PICK.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$PICK.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        // Paragraphs 236 to 238 run while FILE_STATUS still holds the real status,
                        // because the "IN" overwrite comes after.
                        if (Debugger.outlinePerformExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65, 238))
                            perform(236,238);
                        // Overwrites the 2 status bytes at 39251. Callers test for "IN", not the
                        // status the file reported.
                        if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65))
                            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                    }

            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PICK.getFileStatus());
                // FILE_STATUS is set first so declaratives(6,8) sees the status of this failure.
                declaratives(6,8);
            }
        }
        Debugger.exitPar();
        return 0;
    }

	private final int REA_PICK_END$$READ_PICK() throws GotoException
    {
        Debugger.enterParExt(178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65, "REA-PICK-END", 241, P002SAG.class, this, null,null,false);
        if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65))
        {
        }
        Debugger.exitPar();
        return 0;
    }

	private final int WRITE_PICK$$WRITE_PICK() throws GotoException
    {
        Debugger.enterParExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65, "WRITE-PICK", 242, P002SAG.class, this, null,null,false);
        Debugger.exitPar();
        return 0;
    }

	/**
	 * Same flow as REA_PICK_000, but with no perform on an invalid key: the status goes straight
	 * to "IN".
	 */
	private final int WRI_PICK_000$$WRITE_PICK() throws GotoException
    {
        Debugger.enterParExt(182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65, "WRI-PICK-000", 243, P002SAG.class, this, null,null,false);
        if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65))
        {
            PICK_NAME.getMemory().copy(55128, DATEI_NAME.getMemory(), 39268, 12);
            DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
        }
        if (Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65))
        {
            try {
                    try {
                        file$PICK.write(false, 160);
                        FILE_STATUS.set(file$PICK.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$PICK.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        if (Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65))
                            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                    }

            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PICK.getFileStatus());
                declaratives(6,8);
            }
        }
        Debugger.exitPar();
        return 0;
    }

	private final int WRI_PICK_END$$WRITE_PICK() throws GotoException
    {
        Debugger.enterParExt(188, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65, "WRI-PICK-END", 244, P002SAG.class, this, null,null,false);
        if (Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65))
        {
        }
        Debugger.exitPar();
        return 0;
    }

	private final int REWRITE_PICK$$REWRITE_PICK() throws GotoException
    {
        Debugger.enterParExt(191, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65, "REWRITE-PICK", 245, P002SAG.class, this, null,null,false);
        Debugger.exitPar();
        return 0;
    }

	/**
	 * Same flow as WRI_PICK_000, but rewrites the current record.
	 */
	private final int REW_PICK_000$$REWRITE_PICK() throws GotoException
    {
        Debugger.enterParExt(192, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65, "REW-PICK-000", 246, P002SAG.class, this, null,null,false);
        if (Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65))
        {
            PICK_NAME.getMemory().copy(55128, DATEI_NAME.getMemory(), 39268, 12);
            DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
        }
        if (Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65))
        {
            try {
                    try {
                        file$PICK.rewrite(false, 160);
                        FILE_STATUS.set(file$PICK.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$PICK.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65))
                            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                    }

            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PICK.getFileStatus());
                declaratives(6,8);
            }
        }
        Debugger.exitPar();
        return 0;
    }

	private final int REW_PICK_END$$REWRITE_PICK() throws GotoException
    {
        Debugger.enterParExt(198, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65, "REW-PICK-END", 247, P002SAG.class, this, null,null,false);
        if (Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65))
        {
        }
        Debugger.exitPar();
        return 0;
    }

	private final int DELETE_PICK$$DELETE_PICK() throws GotoException
    {
        Debugger.enterParExt(201, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65, "DELETE-PICK", 248, P002SAG.class, this, null,null,false);
        Debugger.exitPar();
        return 0;
    }

	/**
	 * Same flow as WRI_PICK_000. An invalid key on delete also ends as "IN".
	 */
	private final int DEL_PICK_000$$DELETE_PICK() throws GotoException
    {
        Debugger.enterParExt(202, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65, "DEL-PICK-000", 249, P002SAG.class, this, null,null,false);
        if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65))
        {
            PICK_NAME.getMemory().copy(55128, DATEI_NAME.getMemory(), 39268, 12);
            DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
        }
        if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65))
        {
            try {
                    try {
                        file$PICK.delete();
                        FILE_STATUS.set(file$PICK.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$PICK.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65))
                            Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                    }

            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PICK.getFileStatus());
                declaratives(6,8);
            }
        }
        Debugger.exitPar();
        return 0;
    }

	private final int DEL_PICK_END$$DELETE_PICK() throws GotoException
    {
        Debugger.enterParExt(208, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65, "DEL-PICK-END", 250, P002SAG.class, this, null,null,false);
        if (Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65))
        {
        }
        Debugger.exitPar();
        return 0;
    }

	private final int CLOSE_PICK$$CLOSE_PICK() throws GotoException
    {
        Debugger.enterParExt(211, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65, "CLOSE-PICK", 251, P002SAG.class, this, null,null,false);
        Debugger.exitPar();
        return 0;
    }

	/**
	 * Closes PICK only when OP_PICK is 1. Calling it again afterwards does nothing, because the
	 * flag is then 0.
	 */
	private final int CLO_PICK_000$$CLOSE_PICK() throws GotoException
    {
        Debugger.enterParExt(212, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65, "CLO-PICK-000", 252, P002SAG.class, this, null,null,false);
        if (Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65) && OP_PICK.theValue.lnUnscValue == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue)
        {
            if (Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65))
            {
                // The flag is cleared before the close, so PICK counts as not open even when the
                // close fails and declaratives(6,8) runs.
                OP_PICK.setAllZero();
            }
            if (Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65))
            {
                PICK_NAME.getMemory().copy(55128, DATEI_NAME.getMemory(), 39268, 12);
                DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
            }
            if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65))
            {
                try {
                    file$PICK.close();
                    FILE_STATUS.set(file$PICK.getFileStatus());
                } catch (CobolIOException e) { FILE_STATUS.set(file$PICK.getFileStatus()); declaratives(6,8); }
            }
        }
        Debugger.exitPar();
        return 0;
    }

	private final int CLO_PICK_END$$CLOSE_PICK() throws GotoException
    {
        Debugger.enterParExt(218, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65, "CLO-PICK-END", 253, P002SAG.class, this, null,null,false);
        if (Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PICK.cbl", 65))
        {
        }
        Debugger.exitPar();
        return 0;
    }

	private final int OPEN_PPAR$$OPEN_PPAR() throws GotoException
    {
        Debugger.enterParExt(27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66, "OPEN-PPAR", 254, P002SAG.class, this, null,null,false);
        Debugger.exitPar();
        return 0;
    }

	/**
	 * Opens PPAR in the variant chosen by OPEN_MODUS and sets OP_PPAR on success. It returns 255
	 * when modes 4 or 5 find the file missing, and 0 otherwise.
	 */
	private final int OPE_PPAR_000$$OPEN_PPAR() throws GotoException
    {
        Debugger.enterParExt(28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66, "OPE-PPAR-000", 255, P002SAG.class, this, null,null,false);
        if (Debugger.statementExt(29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66))
        {
            // DATEI_NAME gets the PPAR name before the open, padded with spaces the same way as
            // for PICK.
            PPAR_NAME.getMemory().copy(52670, DATEI_NAME.getMemory(), 39268, 12);
            DATEI_NAME.getMemory().fill(39280, 39318, Factory.SPACE);
        }
        // With an OPEN_MODUS outside 0 to 5, no open happens and FILE_STATUS keeps its earlier
        // value for the checks below.
        if (Debugger.statementExt(30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66))
            switch(OPEN_MODUS.toint())
            {

            // Modes 0 and 4 open PPAR the same way. They differ only in the retry on status "35"
            // below.
            case 0:
                    if (Debugger.statementExt(31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66))
                    {
                        try {
                            file$PPAR.open(PPAR_NAME, 1, 128);
                            FILE_STATUS.set(file$PPAR.getFileStatus());
                        } catch (CobolIOException e) {
                            // The status is recorded before any rethrow, so it is current even
                            // when the exception leaves this paragraph. isErrorsOk(true) decides
                            // whether the error is swallowed.
                            FILE_STATUS.set(file$PPAR.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true))
                                throw new CobolIOException(e);
                        }
                    }
                    break;

            // Modes 1 and 5 share open arguments, and mode 3 differs from them only in 129 against
            // 128.
            case 1:
                    if (Debugger.statementExt(32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66))
                    {
                        try {
                            file$PPAR.open(PPAR_NAME, 3, 128);
                            FILE_STATUS.set(file$PPAR.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$PPAR.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true))
                                throw new CobolIOException(e);
                        }
                    }
                    break;

            case 2:
                    if (Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66))
                    {
                        try {
                            file$PPAR.open(PPAR_NAME, 2, 128);
                            FILE_STATUS.set(file$PPAR.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$PPAR.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true))
                                throw new CobolIOException(e);
                        }
                    }
                    break;

            case 3:
                    if (Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66))
                    {
                        try {
                            file$PPAR.open(PPAR_NAME, 3, 129);
                            FILE_STATUS.set(file$PPAR.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$PPAR.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true))
                                throw new CobolIOException(e);
                        }
                    }
                    break;

            case 4:
                    if (Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66))
                    {
                        try {
                            file$PPAR.open(PPAR_NAME, 1, 128);
                            FILE_STATUS.set(file$PPAR.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$PPAR.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true))
                                throw new CobolIOException(e);
                        }
                    }
                    break;

            case 5:
                    if (Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66))
                    {
                        try {
                            file$PPAR.open(PPAR_NAME, 3, 128);
                            FILE_STATUS.set(file$PPAR.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$PPAR.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true))
                                throw new CobolIOException(e);
                        }
                    }
                    break;

            default:
                    break;
        }
        // Status "35" with OPEN_MODUS above 3, i.e. 4 or 5, opens with variant 2 and closes again.
        // The paragraph then returns 255 without setting OP_PPAR. Modes 0 to 3 skip this and keep
        // "35".
        if (Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66))
            if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0)
                if (OPEN_MODUS.tolong() > Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue)
                {
                    if (Debugger.statementExt(40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66))
                    {
                        try {
                            // This open must succeed before the close below. Otherwise the close
                            // reports its own failure status.
                            file$PPAR.open(PPAR_NAME, 2, 128);
                            FILE_STATUS.set(file$PPAR.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$PPAR.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true))
                                throw new CobolIOException(e);
                        }
                    }
                    if (Debugger.statementExt(41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66))
                    {
                        try {
                            // After the close, FILE_STATUS holds the close status, not "35". The
                            // caller has to use the 255 return to tell this case apart.
                            file$PPAR.close();
                            FILE_STATUS.set(file$PPAR.getFileStatus());
                        } catch (CobolIOException e) {
                            FILE_STATUS.set(file$PPAR.getFileStatus());
                            if (!CobolIOException.isErrorsOk(true))
                                throw new CobolIOException(e);
                        }
                    }
                    if (Debugger.statementExt(42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66))
                    {
                        // exitPar must come before the early return, so the debugger's paragraph
                        // stack stays balanced.
                        Debugger.exitPar();
                        return 255;
                    }
                }
        // OP_PPAR becomes 1 unless the status is "93" or "35". Any other status that did not
        // throw, including errors allowed by isErrorsOk, still sets the flag.
        if (Debugger.statementExt(44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66))
            if (FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0)
            {
                if (FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0)
                    if (Debugger.statementExt(46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66))
                        OP_PPAR.set(1L);
            }
        Debugger.exitPar();
        return 0;
    }

	private final int OPE_PPAR_END$$OPEN_PPAR() throws GotoException
    {
        Debugger.enterParExt(48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66, "OPE-PPAR-END", 256, P002SAG.class, this, null,null,false);
        if (Debugger.statementExt(49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66))
        {
        }
        Debugger.exitPar();
        return 0;
    }

	private final int START_PPAR$$START_PPAR() throws GotoException
    {
        Debugger.enterParExt(51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PPAR.cbl", 66, "START-PPAR", 257, P002SAG.class, this, null,null,false);
        Debugger.exitPar();
        return 0;
    }

}
