/*
 * Paragraph routines of the LOGOUT program: the PCT1 file operations
 * (write, rewrite, delete, close) and the paragraphs that delete the PCTL record.
 * Members used here but declared elsewhere in the class:
 *   public void perform(int i, int i1)
 *   public void declaratives(int i, int i1) throws GotoException
 */
public class LOGOUT
    implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall, com.iscobol.debugger.IscobolDebugger, com.iscobol.debugger.IscobolDebuggerExtension
{
    private java.lang.Throwable EXCEPTION_OBJECT;
    private com.iscobol.types_n.NumericVar PCTL_NR;
    private com.iscobol.types_n.NumericVar PCT1_NR;
    private com.iscobol.types_n.NumericVar _001KFZ_H_NR;
    private com.iscobol.types_n.PicX FILE_STATUS;
    private com.iscobol.types_n.NumericVar OPEN_I_O;
    private com.iscobol.types_n.PicX DATEI_NAME;
    private com.iscobol.types_n.NumericVar OP_PCT1;
    private com.iscobol.types_n.PicX PCT1_NAME;
    public com.iscobol.types_n.PicX SYS_PCTL_NR;
    com.iscobol.io.CobolFile file$PCT1;
    static final com.iscobol.rts.IDebuggerHelper debugger$helper;

    /**
     * Empty exit paragraph. It is still entered and left through the debugger so that a perform
     * range or a jump can end on it. A return of 0 means control falls through to the next
     * paragraph.
     */
    private final int REA_PCT1_END$$READ_PCT1()
        throws com.iscobol.rts.GotoException
    {
        com.iscobol.debugger.Debugger.enterParExt(141, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10, "REA-PCT1-END", 64, LOGOUT.class, this, null, null, false);
        if(com.iscobol.debugger.Debugger.statementExt( 142, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
        {
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    private final int WRITE_PCT1$$WRITE_PCT1()
        throws com.iscobol.rts.GotoException
    {
        com.iscobol.debugger.Debugger.enterParExt(144, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10, "WRITE-PCT1", 65, LOGOUT.class, this, null, null, false);
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    /**
     * Writes the current PCT1 record. Afterwards FILE_STATUS holds the file status, or "IN" if the
     * key was rejected. Any other I/O error is handed to the declaratives, after FILE_STATUS has
     * been set, so they can read it.
     */
    private final int WRI_PCT1_000$$WRITE_PCT1()
        throws com.iscobol.rts.GotoException
    {
        com.iscobol.debugger.Debugger.enterParExt(145, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10, "WRI-PCT1-000", 66, LOGOUT.class, this, null, null, false);
        // remember the file name for error reporting
        if(com.iscobol.debugger.Debugger.statementExt( 146, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
        {
            // Eight bytes of the file name are copied, and the rest of DATEI_NAME is blanked.
            // Without the blanking, a longer name left by an earlier file would still show after
            // the new one.
            PCT1_NAME.getMemory().copy( 4623, DATEI_NAME.getMemory(), 372, 8);
            DATEI_NAME.getMemory().fill( 380, 422, com.iscobol.rts_n.Factory.SPACE);
        }
        // Each statement runs only when the debugger hook returns true for it. Keep every new
        // statement inside such a guard so that stepping and breakpoints still match.
        if(com.iscobol.debugger.Debugger.statementExt( 147, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
        {
            try
            {
                // The inner try catches an invalid key before the outer handler can see it. A
                // rejected key therefore never reaches the declaratives and only sets FILE_STATUS.
                try
                {
                    file$PCT1.write( false, 160 );
                    FILE_STATUS.set(file$PCT1.getFileStatus());
                }
                catch (com.iscobol.io.InvalidKeyException except)
                {
                    // The real status is stored first and then overwritten with "IN". Callers test
                    // for "IN", so this overwrite must stay last in the handler.
                    FILE_STATUS.set(file$PCT1.getFileStatus());
                    // The exception is kept in EXCEPTION_OBJECT so it can be examined after
                    // control has left this handler.
                    EXCEPTION_OBJECT = except;
                    // invalid key: status "IN"
                    if(com.iscobol.debugger.Debugger.statementExt( 149, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
                    {
                        com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 355, 2);
                    }
                }
            }
            catch (com.iscobol.io.CobolIOException except)
            {
                // FILE_STATUS must be set before declaratives(1, 5) is called, because the handler
                // there works on the status of this failed operation.
                FILE_STATUS.set(file$PCT1.getFileStatus());
                declaratives(1, 5);
            }
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    private final int WRI_PCT1_END$$WRITE_PCT1()
        throws com.iscobol.rts.GotoException
    {
        com.iscobol.debugger.Debugger.enterParExt(151, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10, "WRI-PCT1-END", 67, LOGOUT.class, this, null, null, false);
        if(com.iscobol.debugger.Debugger.statementExt( 152, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
        {
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    private final int REWRITE_PCT1$$REWRITE_PCT1()
        throws com.iscobol.rts.GotoException
    {
        com.iscobol.debugger.Debugger.enterParExt(154, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10, "REWRITE-PCT1", 68, LOGOUT.class, this, null, null, false);
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    /**
     * Rewrites the current PCT1 record. It sets the status the same way as the write paragraph:
     * the real status, "IN" for a rejected key, and the declaratives for any other I/O error.
     */
    private final int REW_PCT1_000$$REWRITE_PCT1()
        throws com.iscobol.rts.GotoException
    {
        com.iscobol.debugger.Debugger.enterParExt(155, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10, "REW-PCT1-000", 69, LOGOUT.class, this, null, null, false);
        // remember the file name for error reporting
        if(com.iscobol.debugger.Debugger.statementExt( 156, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
        {
            PCT1_NAME.getMemory().copy( 4623, DATEI_NAME.getMemory(), 372, 8);
            DATEI_NAME.getMemory().fill( 380, 422, com.iscobol.rts_n.Factory.SPACE);
        }
        if(com.iscobol.debugger.Debugger.statementExt( 157, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
        {
            try
            {
                try
                {
                    file$PCT1.rewrite( false, 160 );
                    FILE_STATUS.set(file$PCT1.getFileStatus());
                }
                catch (com.iscobol.io.InvalidKeyException except)
                {
                    FILE_STATUS.set(file$PCT1.getFileStatus());
                    EXCEPTION_OBJECT = except;
                    // invalid key: status "IN"
                    if(com.iscobol.debugger.Debugger.statementExt( 159, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
                    {
                        com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 355, 2);
                    }
                }
            }
            catch (com.iscobol.io.CobolIOException except)
            {
                FILE_STATUS.set(file$PCT1.getFileStatus());
                declaratives(1, 5);
            }
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    private final int REW_PCT1_END$$REWRITE_PCT1()
        throws com.iscobol.rts.GotoException
    {
        com.iscobol.debugger.Debugger.enterParExt(161, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10, "REW-PCT1-END", 70, LOGOUT.class, this, null, null, false);
        if(com.iscobol.debugger.Debugger.statementExt( 162, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
        {
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    private final int DELETE_PCT1$$DELETE_PCT1()
        throws com.iscobol.rts.GotoException
    {
        com.iscobol.debugger.Debugger.enterParExt(164, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10, "DELETE-PCT1", 71, LOGOUT.class, this, null, null, false);
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    /**
     * Deletes the current PCT1 record. A missing or rejected key gives status "IN" and no call to
     * the declaratives. Any other I/O error calls them after FILE_STATUS is set.
     */
    private final int DEL_PCT1_000$$DELETE_PCT1()
        throws com.iscobol.rts.GotoException
    {
        com.iscobol.debugger.Debugger.enterParExt(165, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10, "DEL-PCT1-000", 72, LOGOUT.class, this, null, null, false);
        // remember the file name for error reporting
        if(com.iscobol.debugger.Debugger.statementExt( 166, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
        {
            PCT1_NAME.getMemory().copy( 4623, DATEI_NAME.getMemory(), 372, 8);
            DATEI_NAME.getMemory().fill( 380, 422, com.iscobol.rts_n.Factory.SPACE);
        }
        if(com.iscobol.debugger.Debugger.statementExt( 167, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
        {
            try
            {
                try
                {
                    file$PCT1.delete();
                    FILE_STATUS.set(file$PCT1.getFileStatus());
                }
                catch (com.iscobol.io.InvalidKeyException except)
                {
                    FILE_STATUS.set(file$PCT1.getFileStatus());
                    EXCEPTION_OBJECT = except;
                    // invalid key: status "IN"
                    if(com.iscobol.debugger.Debugger.statementExt( 169, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
                    {
                        com.iscobol.rts_n.Factory.cp(com.iscobol.rts_n.Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 355, 2);
                    }
                }
            }
            catch (com.iscobol.io.CobolIOException except)
            {
                FILE_STATUS.set(file$PCT1.getFileStatus());
                declaratives(1, 5);
            }
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    private final int DEL_PCT1_END$$DELETE_PCT1()
        throws com.iscobol.rts.GotoException
    {
        com.iscobol.debugger.Debugger.enterParExt(171, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10, "DEL-PCT1-END", 73, LOGOUT.class, this, null, null, false);
        if(com.iscobol.debugger.Debugger.statementExt( 172, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
        {
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    private final int CLOSE_PCT1$$CLOSE_PCT1()
        throws com.iscobol.rts.GotoException
    {
        com.iscobol.debugger.Debugger.enterParExt(174, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10, "CLOSE-PCT1", 74, LOGOUT.class, this, null, null, false);
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    /**
     * Closes PCT1, but only if OP_PCT1 equals 1. If the flag is anything else, FILE_STATUS keeps
     * the value from the previous operation.
     */
    private final int CLO_PCT1_000$$CLOSE_PCT1()
        throws com.iscobol.rts.GotoException
    {
        com.iscobol.debugger.Debugger.enterParExt(175, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10, "CLO-PCT1-000", 75, LOGOUT.class, this, null, null, false);
        // close only when the file is marked as open
        if(com.iscobol.debugger.Debugger.statementExt( 176, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10) && (OP_PCT1.theValue.lnUnscValue == com.iscobol.rts_n.Factory.getNumLiteral( (long) 1, 1, 0, true).theValue.lnUnscValue))
        {
            // The open flag is cleared before the close is tried. If the close fails and control
            // comes back here, no second close is attempted.
            if(com.iscobol.debugger.Debugger.statementExt( 177, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10)){OP_PCT1.setAllZero();}
            if(com.iscobol.debugger.Debugger.statementExt( 178, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
            {
                PCT1_NAME.getMemory().copy( 4623, DATEI_NAME.getMemory(), 372, 8);
                DATEI_NAME.getMemory().fill( 380, 422, com.iscobol.rts_n.Factory.SPACE);
            }
            if(com.iscobol.debugger.Debugger.statementExt( 179, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
            {
                try
                {
                    file$PCT1.close();
                    FILE_STATUS.set(file$PCT1.getFileStatus());
                }
                catch (com.iscobol.io.CobolIOException except)
                {
                    FILE_STATUS.set(file$PCT1.getFileStatus());
                    // A failed close is not retried. The flag is already zero, so a later call to
                    // this paragraph does nothing.
                    declaratives(1, 5);
                }
            }
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    private final int CLO_PCT1_END$$CLOSE_PCT1()
        throws com.iscobol.rts.GotoException
    {
        com.iscobol.debugger.Debugger.enterParExt(181, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10, "CLO-PCT1-END", 76, LOGOUT.class, this, null, null, false);
        if(com.iscobol.debugger.Debugger.statementExt( 182, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-PCT1.cbl", 10))
        {
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    /**
     * Entry paragraph for deleting the PCTL record. The steps follow in paragraphs 78 to 84. A
     * non-zero return from any of them names the paragraph where the sequence goes on.
     */
    private final int _001KFZ_PCTL_SATZ_LOESCHEN$$001KFZ_PCTL_SATZ_LOESCHEN()
        throws com.iscobol.rts.GotoException
    {
        com.iscobol.debugger.Debugger.enterParExt(250, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0, "001KFZ-PCTL-SATZ-LOESCHEN", 77, LOGOUT.class, this, null, null, false);
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    /**
     * Prepares and opens the file, then sets the key of the record from SYS_PCTL_NR. It returns 84
     * to skip everything else when the open status is 35 or 93. In standard COBOL, 35 means the
     * file was not found.
     */
    private final int _001KFZ_PSAL_000$$001KFZ_PCTL_SATZ_LOESCHEN()
        throws com.iscobol.rts.GotoException
    {
        com.iscobol.debugger.Debugger.enterParExt(251, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0, "001KFZ-PSAL-000", 78, LOGOUT.class, this, null, null, false);
        if(com.iscobol.debugger.Debugger.statementExt( 252, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0))
        {
            // One byte of OPEN_I_O is copied to another position in the same memory. This happens
            // before the perform that follows it.
            OPEN_I_O.getMemory().put( 364, OPEN_I_O.getMemory().get( 366));
        }
        if(com.iscobol.debugger.Debugger.outlinePerformExt( 253, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0, 7))
        {
            perform(5, 7);
        }
        // status 35 or 93: continue at 001KFZ-PSAL-END (paragraph 84)
        if(com.iscobol.debugger.Debugger.statementExt( 255, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0) && (FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("35")) == 0)
                && com.iscobol.debugger.Debugger.statementExt( 255, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0))
        {
            com.iscobol.debugger.Debugger.exitPar();
            return 84;
        }
        if(com.iscobol.debugger.Debugger.statementExt( 256, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0) && (FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("93")) == 0)
                && com.iscobol.debugger.Debugger.statementExt( 256, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0))
        {
            com.iscobol.debugger.Debugger.exitPar();
            return 84;
        }
        if(com.iscobol.debugger.Debugger.statementExt( 257, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0))
        {
            // The number goes through _001KFZ_H_NR rather than straight into PCTL_NR. The PCT1
            // step below later takes bytes from _001KFZ_H_NR, so it must already hold this value.
            SYS_PCTL_NR.moveTo(_001KFZ_H_NR);
        }
        if(com.iscobol.debugger.Debugger.statementExt( 258, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0))
        {
            _001KFZ_H_NR.moveTo(PCTL_NR);
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    /**
     * A read on status "IN" or "99" skips the second perform and goes on at paragraph 80 to close
     * the file. Only a successful read reaches perform(35, 37).
     */
    private final int _001KFZ_PSAL_READ$$001KFZ_PCTL_SATZ_LOESCHEN()
        throws com.iscobol.rts.GotoException
    {
        com.iscobol.debugger.Debugger.enterParExt(259, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0, "001KFZ-PSAL-READ", 79, LOGOUT.class, this, null, null, false);
        if(com.iscobol.debugger.Debugger.outlinePerformExt( 260, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0, 28))
        {
            perform(26, 28);
        }
        // status IN or 99: continue at 001KFZ-PSAL-CL1 (paragraph 80)
        if(com.iscobol.debugger.Debugger.statementExt( 262, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0) && (FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("IN")) == 0)
                && com.iscobol.debugger.Debugger.statementExt( 262, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0))
        {
            com.iscobol.debugger.Debugger.exitPar();
            return 80;
        }
        if(com.iscobol.debugger.Debugger.statementExt( 263, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0) && (FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("99")) == 0)
                && com.iscobol.debugger.Debugger.statementExt( 263, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0))
        {
            com.iscobol.debugger.Debugger.exitPar();
            return 80;
        }
        if(com.iscobol.debugger.Debugger.outlinePerformExt( 264, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0, 37))
        {
            perform(35, 37);
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    /**
     * Close step for the first file. It is reached by falling through from the read, or by the
     * jump to 80 that the read returns.
     */
    private final int _001KFZ_PSAL_CL1$$001KFZ_PCTL_SATZ_LOESCHEN()
        throws com.iscobol.rts.GotoException
    {
        com.iscobol.debugger.Debugger.enterParExt(266, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0, "001KFZ-PSAL-CL1", 80, LOGOUT.class, this, null, null, false);
        if(com.iscobol.debugger.Debugger.outlinePerformExt( 267, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0, 40))
        {
            perform(38, 40);
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    /**
     * Same pattern as 001KFZ-PSAL-000, applied to PCT1. It opens the file, returns 84 on status 35
     * or 93, and otherwise builds the PCT1 key.
     */
    private final int _001KFZ_PSAL_PCT1$$001KFZ_PCTL_SATZ_LOESCHEN()
        throws com.iscobol.rts.GotoException
    {
        com.iscobol.debugger.Debugger.enterParExt(270, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0, "001KFZ-PSAL-PCT1", 81, LOGOUT.class, this, null, null, false);
        if(com.iscobol.debugger.Debugger.statementExt( 271, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0))
        {
            OPEN_I_O.getMemory().put( 364, OPEN_I_O.getMemory().get( 366));
        }
        if(com.iscobol.debugger.Debugger.outlinePerformExt( 272, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0, 43))
        {
            perform(41, 43);
        }
        // status 35 or 93: continue at 001KFZ-PSAL-END (paragraph 84)
        if(com.iscobol.debugger.Debugger.statementExt( 274, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0) && (FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("35")) == 0)
                && com.iscobol.debugger.Debugger.statementExt( 274, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0))
        {
            com.iscobol.debugger.Debugger.exitPar();
            return 84;
        }
        if(com.iscobol.debugger.Debugger.statementExt( 275, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0) && (FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("93")) == 0)
                && com.iscobol.debugger.Debugger.statementExt( 275, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0))
        {
            com.iscobol.debugger.Debugger.exitPar();
            return 84;
        }
        if(com.iscobol.debugger.Debugger.statementExt( 276, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0))
        {
            // Five bytes, starting at offset 34 of _001KFZ_H_NR, become PCT1_NR. This only holds
            // if the move of SYS_PCTL_NR into _001KFZ_H_NR above has already run.
            _001KFZ_H_NR.getMemory().copy( 34, PCT1_NR.getMemory(), 0, 5);
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    /**
     * Reads PCT1. On status "IN" or "99" it returns 83 to skip perform(71, 73) and go straight to
     * the second close.
     */
    private final int _001KFZ_PSAL_READ1$$001KFZ_PCTL_SATZ_LOESCHEN()
        throws com.iscobol.rts.GotoException
    {
        com.iscobol.debugger.Debugger.enterParExt(277, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0, "001KFZ-PSAL-READ1", 82, LOGOUT.class, this, null, null, false);
        if(com.iscobol.debugger.Debugger.outlinePerformExt( 278, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0, 64))
        {
            perform(62, 64);
        }
        // status IN or 99: continue at 001KFZ-PSAL-CL2 (paragraph 83)
        if(com.iscobol.debugger.Debugger.statementExt( 280, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0) && (FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("IN")) == 0)
                && com.iscobol.debugger.Debugger.statementExt( 280, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0))
        {
            com.iscobol.debugger.Debugger.exitPar();
            return 83;
        }
        if(com.iscobol.debugger.Debugger.statementExt( 281, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0) && (FILE_STATUS.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("99")) == 0)
                && com.iscobol.debugger.Debugger.statementExt( 281, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0))
        {
            com.iscobol.debugger.Debugger.exitPar();
            return 83;
        }
        if(com.iscobol.debugger.Debugger.outlinePerformExt( 282, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0, 73))
        {
            perform(71, 73);
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    /**
     * Close step for PCT1. It is reached by falling through from the read, or by the jump to 83
     * that the read returns.
     */
    private final int _001KFZ_PSAL_CL2$$001KFZ_PCTL_SATZ_LOESCHEN()
        throws com.iscobol.rts.GotoException
    {
        com.iscobol.debugger.Debugger.enterParExt(284, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0, "001KFZ-PSAL-CL2", 83, LOGOUT.class, this, null, null, false);
        if(com.iscobol.debugger.Debugger.outlinePerformExt( 285, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0, 76))
        {
            perform(74, 76);
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    /**
     * Common end point. Returning 84 from the open steps lands here, so a file that was never
     * opened is never closed.
     */
    private final int _001KFZ_PSAL_END$$001KFZ_PCTL_SATZ_LOESCHEN()
        throws com.iscobol.rts.GotoException
    {
        com.iscobol.debugger.Debugger.enterParExt(287, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0, "001KFZ-PSAL-END", 84, LOGOUT.class, this, null, null, false);
        if(com.iscobol.debugger.Debugger.statementExt( 288, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/LOGOUT.000", 0))
        {
        }
        com.iscobol.debugger.Debugger.exitPar();
        return 0;
    }

    /**
     * Gives the debugger the static helper of this class.
     */
    public static com.iscobol.rts.IDebuggerHelper get$DebuggerHelper()
    {
        return debugger$helper;
    }
}
