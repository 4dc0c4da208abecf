import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P002SAG implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private final int _301LOE_END$$301LOE_MAIN() throws GotoException {
        Debugger.enterParExt( 188, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0, "301LOE-END", 3, P002SAG.class, this, null, null, false );
        // Each statement runs only when statementExt returns true. If it does, GobackException
        // ends the program and unwinds past exitPar, so exitPar is never called on that path.
        if ( Debugger.statementExt( 189, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P002SAG.000", 0 ) ) {
            throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int OPEN_AJOB$$OPEN_AJOB() throws GotoException {
        // No statements of its own; it only reports entry and exit to the debugger.
        Debugger.enterParExt( 27, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57, "OPEN-AJOB", 4, P002SAG.class, this, null, null, false );
        Debugger.exitPar();
        return 0;
    }

    private final int OPE_AJOB_000$$OPEN_AJOB() throws GotoException {
        Debugger.enterParExt( 28, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57, "OPE-AJOB-000", 5, P002SAG.class, this, null, null, false );
        if ( Debugger.statementExt( 29, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57 ) ) {
            // Runs before each I/O on AJOB. The 12 bytes of AJOB_NAME go to the front of
            // DATEI_NAME, and the bytes from 39280 to 39318 are blanked. This keeps a longer name
            // left by earlier I/O from showing past those 12 bytes.
            AJOB_NAME.getMemory().copy( 53257, DATEI_NAME.getMemory(), 39268, 12 );
            /*move space*/ DATEI_NAME.getMemory().fill( 39280, 39318, Factory.SPACE );
        }
        if ( Debugger.statementExt( 30, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57 ) ) {
            // The third open argument is 129 only for mode 3; every other mode passes 128.
            switch( OPEN_MODUS.toint() ) {
            case 0:
                if ( Debugger.statementExt( 31, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57 ) ) {
                    try {
                        file$AJOB.open( AJOB_NAME, 1, 128 );
                        // FILE_STATUS is set from the file on success and on failure, so it always
                        // reflects the latest open.
                        FILE_STATUS.set(file$AJOB.getFileStatus());
                    } catch ( CobolIOException e ) {
                        FILE_STATUS.set(file$AJOB.getFileStatus());
                        declaratives(6, 8);
                    }
                }
                break;
            case 1:
                if ( Debugger.statementExt( 32, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57 ) ) {
                    try {
                        file$AJOB.open( AJOB_NAME, 3, 128 );
                        FILE_STATUS.set(file$AJOB.getFileStatus());
                    } catch ( CobolIOException e ) {
                        FILE_STATUS.set(file$AJOB.getFileStatus());
                        declaratives(6, 8);
                    }
                }
                break;
            case 2:
                if ( Debugger.statementExt( 33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57 ) ) {
                    try {
                        file$AJOB.open( AJOB_NAME, 2, 128 );
                        FILE_STATUS.set(file$AJOB.getFileStatus());
                    } catch ( CobolIOException e ) {
                        FILE_STATUS.set(file$AJOB.getFileStatus());
                        declaratives(6, 8);
                    }
                }
                break;
            case 3:
                if ( Debugger.statementExt( 34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57 ) ) {
                    try {
                        file$AJOB.open( AJOB_NAME, 3, 129 );
                        FILE_STATUS.set(file$AJOB.getFileStatus());
                    } catch ( CobolIOException e ) {
                        FILE_STATUS.set(file$AJOB.getFileStatus());
                        declaratives(6, 8);
                    }
                }
                break;
            case 4:
                if ( Debugger.statementExt( 35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57 ) ) {
                    try {
                        file$AJOB.open( AJOB_NAME, 1, 128 );
                        FILE_STATUS.set(file$AJOB.getFileStatus());
                    } catch ( CobolIOException e ) {
                        FILE_STATUS.set(file$AJOB.getFileStatus());
                        declaratives(6, 8);
                    }
                }
                break;
            case 5:
                if ( Debugger.statementExt( 36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57 ) ) {
                    try {
                        file$AJOB.open( AJOB_NAME, 3, 128 );
                        FILE_STATUS.set(file$AJOB.getFileStatus());
                    } catch ( CobolIOException e ) {
                        FILE_STATUS.set(file$AJOB.getFileStatus());
                        declaratives(6, 8);
                    }
                }
                break;
            }
        }
        // Only OPEN_MODUS 4 and 5 can pass this test. They open with the same arguments as modes 0
        // and 1, and add this create-and-retry path when the status comes back "35".
        if ( Debugger.statementExt( 38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57 ) ) {
            // status 35 with open mode above 3: create the file, close it and leave
            if ( FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
                && OPEN_MODUS.tolong() > Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue ) {
                if ( Debugger.statementExt( 40, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57 ) ) {
                    try {
                        file$AJOB.open( AJOB_NAME, 2, 128 );
                        FILE_STATUS.set(file$AJOB.getFileStatus());
                    } catch ( CobolIOException e ) {
                        FILE_STATUS.set(file$AJOB.getFileStatus());
                        declaratives(6, 8);
                    }
                }
                if ( Debugger.statementExt( 41, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57 ) ) {
                    try {
                        // The close status overwrites the status of the open above. A failing
                        // close still calls declaratives before the retry.
                        file$AJOB.close();
                        FILE_STATUS.set(file$AJOB.getFileStatus());
                    } catch ( CobolIOException e ) {
                        FILE_STATUS.set(file$AJOB.getFileStatus());
                        declaratives(6, 8);
                    }
                }
                // The value 5 matches the index OPE-AJOB-000 passes to enterParExt, just as 9 to
                // 12 match the START paragraphs. Returning it runs this paragraph again, so the
                // open is repeated once the close above has run.
                if ( Debugger.statementExt( 42, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57 ) ) {
                    Debugger.exitPar();
                    return 5;
                }
            }
        }
        // OP_AJOB is set for every status except "93" and "35", including other error statuses.
        // When OPEN_MODUS is outside 0 to 5, no branch runs and this test reads whatever
        // FILE_STATUS held before.
        if ( Debugger.statementExt( 44, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57 ) ) {
            if ( FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0
                && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0 ) {
                if ( Debugger.statementExt( 46, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57 ) ) {
                    OP_AJOB.set(1L); //move 1 to OP-AJOB.
                }
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int OPE_AJOB_END$$OPEN_AJOB() throws GotoException {
        // Empty end paragraph; the numbered return values can land here to finish the open.
        Debugger.enterParExt( 48, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57, "OPE-AJOB-END", 6, P002SAG.class, this, null, null, false );
        if ( Debugger.statementExt( 49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57 ) ) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int START_AJOB$$START_AJOB() throws GotoException {
        Debugger.enterParExt( 51, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57, "START-AJOB", 7, P002SAG.class, this, null, null, false );
        Debugger.exitPar();
        return 0;
    }

    private final int STA_AJOB_000$$START_AJOB() throws GotoException {
        Debugger.enterParExt( 52, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57, "STA-AJOB-000", 8, P002SAG.class, this, null, null, false );
        if ( Debugger.statementExt( 53, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57 ) ) {
            AJOB_NAME.getMemory().copy( 53257, DATEI_NAME.getMemory(), 39268, 12 );
            /*move space*/ DATEI_NAME.getMemory().fill( 39280, 39318, Factory.SPACE );
        }
        if ( Debugger.statementExt( 54, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57 ) ) {
            // START_MODUS picks the start relation through a chain of paragraphs. Zero or negative
            // uses relation 7 here, 1 goes to BED1 (relation 6), 2 to BED2 (relation 9), and
            // anything above 2 to BED3 (relation 8). A value of 1 returns 9, the index of
            // STA-AJOB-BED1.
            if ( START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue ) {
                if ( Debugger.statementExt( 55, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57 ) ) {
                    Debugger.exitPar();
                    return 9;
                }
            }
        }
        if ( Debugger.statementExt( 57, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57 ) ) {
            try {
                try {
                    file$AJOB.start( /* key      */new CobolVar[] { AJOB_KEY },
                        /* relation */7,
                        0 );
                    FILE_STATUS.set(file$AJOB.getFileStatus());
                } catch ( InvalidKeyException e ) {
                    FILE_STATUS.set(file$AJOB.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if ( Debugger.statementExt( 59, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57 ) ) {
                        /*move "IN" to FILE-STATUS*/Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                    }
                }
            } catch ( CobolIOException e ) {
                FILE_STATUS.set(file$AJOB.getFileStatus());
                declaratives(6, 8);
            }
        }
        // Returning 12, the index of STA-AJOB-END, skips the BED paragraphs once a start has been
        // tried, so only one start runs per call.
        if ( Debugger.statementExt( 61, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57 ) ) {
            Debugger.exitPar();
            return 12;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int STA_AJOB_BED1$$START_AJOB() throws GotoException {
        Debugger.enterParExt( 62, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57, "STA-AJOB-BED1", 9, P002SAG.class, this, null, null, false );
        if ( Debugger.statementExt( 63, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57 ) ) {
            // Above 1, control moves on to STA-AJOB-BED2 (index 10). Exactly 1 starts with
            // relation 6.
            if ( START_MODUS.tolong() > Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue ) {
                if ( Debugger.statementExt( 64, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57 ) ) {
                    Debugger.exitPar();
                    return 10;
                }
            }
        }
        if ( Debugger.statementExt( 66, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57 ) ) {
            try {
                try {
                    file$AJOB.start( /* key      */new CobolVar[] { AJOB_KEY },
                        /* relation */6,
                        0 );
                    FILE_STATUS.set(file$AJOB.getFileStatus());
                } catch ( InvalidKeyException e ) {
                    FILE_STATUS.set(file$AJOB.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if ( Debugger.statementExt( 68, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57 ) ) {
                        /*move "IN" to FILE-STATUS*/Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                    }
                }
            } catch ( CobolIOException e ) {
                FILE_STATUS.set(file$AJOB.getFileStatus());
                declaratives(6, 8);
            }
        }
        if ( Debugger.statementExt( 70, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57 ) ) {
            Debugger.exitPar();
            return 12;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int STA_AJOB_BED2$$START_AJOB() throws GotoException {
        Debugger.enterParExt( 71, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57, "STA-AJOB-BED2", 10, P002SAG.class, this, null, null, false );
        if ( Debugger.statementExt( 72, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57 ) ) {
            // Above 2, control moves on to STA-AJOB-BED3 (index 11). Exactly 2 starts with
            // relation 9.
            if ( START_MODUS.tolong() > Factory.getNumLiteral(2L,1,0,true).theValue.lnUnscValue ) {
                if ( Debugger.statementExt( 73, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57 ) ) {
                    Debugger.exitPar();
                    return 11;
                }
            }
        }
        if ( Debugger.statementExt( 75, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57 ) ) {
            try {
                try {
                    file$AJOB.start( /* key      */new CobolVar[] { AJOB_KEY },
                        /* relation */9,
                        0 );
                    FILE_STATUS.set(file$AJOB.getFileStatus());
                } catch ( InvalidKeyException e ) {
                    FILE_STATUS.set(file$AJOB.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if ( Debugger.statementExt( 77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57 ) ) {
                        /*move "IN" to FILE-STATUS*/Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                    }
                }
            } catch ( CobolIOException e ) {
                FILE_STATUS.set(file$AJOB.getFileStatus());
                declaratives(6, 8);
            }
        }
        if ( Debugger.statementExt( 79, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57 ) ) {
            Debugger.exitPar();
            return 12;
        }
        Debugger.exitPar();
        return 0;
    }

    private final int STA_AJOB_BED3$$START_AJOB() throws GotoException {
        Debugger.enterParExt( 80, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57, "STA-AJOB-BED3", 11, P002SAG.class, this, null, null, false );
        // Last paragraph of the chain, with no guard: every START_MODUS above 2 lands here.
        if ( Debugger.statementExt( 81, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57 ) ) {
            try {
                try {
                    file$AJOB.start( /* key      */new CobolVar[] { AJOB_KEY },
                        /* relation */8,
                        0 );
                    FILE_STATUS.set(file$AJOB.getFileStatus());
                } catch ( InvalidKeyException e ) {
                    FILE_STATUS.set(file$AJOB.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if ( Debugger.statementExt( 83, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57 ) ) {
                        /*move "IN" to FILE-STATUS*/Factory.cp(Factory.getStrLiteral("IN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                    }
                }
            } catch ( CobolIOException e ) {
                FILE_STATUS.set(file$AJOB.getFileStatus());
                declaratives(6, 8);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int STA_AJOB_END$$START_AJOB() throws GotoException {
        Debugger.enterParExt( 85, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57, "STA-AJOB-END", 12, P002SAG.class, this, null, null, false );
        if ( Debugger.statementExt( 86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57 ) ) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int NEXT_AJOB$$NEXT_AJOB() throws GotoException {
        Debugger.enterParExt( 88, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57, "NEXT-AJOB", 13, P002SAG.class, this, null, null, false );
        Debugger.exitPar();
        return 0;
    }

    private final int NEX_AJOB_000$$NEXT_AJOB() throws GotoException {
        Debugger.enterParExt( 89, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57, "NEX-AJOB-000", 14, P002SAG.class, this, null, null, false );
        if ( Debugger.statementExt( 90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57 ) ) {
            AJOB_NAME.getMemory().copy( 53257, DATEI_NAME.getMemory(), 39268, 12 );
            /*move space*/ DATEI_NAME.getMemory().fill( 39280, 39318, Factory.SPACE );
        }
        if ( Debugger.statementExt( 91, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57 ) ) {
            try {
                try {
                    // Reads forward from the position left by the last start or read, with no key
                    // given.
                    file$AJOB.readNext( 1,
                        /* no key */null );
                    FILE_STATUS.set(file$AJOB.getFileStatus());
                } catch ( AtEndException e ) {
                    FILE_STATUS.set(file$AJOB.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if ( Debugger.statementExt( 93, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57 ) ) {
                        /*move "EN" to FILE-STATUS*/Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                    }
                }
            } catch ( CobolIOException e ) {
                FILE_STATUS.set(file$AJOB.getFileStatus());
                declaratives(6, 8);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int NEX_AJOB_END$$NEXT_AJOB() throws GotoException {
        Debugger.enterParExt( 95, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57, "NEX-AJOB-END", 15, P002SAG.class, this, null, null, false );
        if ( Debugger.statementExt( 96, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57 ) ) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PREV_AJOB$$PREV_AJOB() throws GotoException {
        Debugger.enterParExt( 98, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57, "PREV-AJOB", 16, P002SAG.class, this, null, null, false );
        Debugger.exitPar();
        return 0;
    }

    private final int PRE_AJOB_000$$PREV_AJOB() throws GotoException {
        Debugger.enterParExt( 99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57, "PRE-AJOB-000", 17, P002SAG.class, this, null, null, false );
        if ( Debugger.statementExt( 100, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57 ) ) {
            AJOB_NAME.getMemory().copy( 53257, DATEI_NAME.getMemory(), 39268, 12 );
            /*move space*/ DATEI_NAME.getMemory().fill( 39280, 39318, Factory.SPACE );
        }
        if ( Debugger.statementExt( 101, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57 ) ) {
            try {
                try {
                    // Reads backward from the current position, with no key given.
                    file$AJOB.readPrev( 1,
                        /* no key */null );
                    FILE_STATUS.set(file$AJOB.getFileStatus());
                } catch ( AtEndException e ) {
                    FILE_STATUS.set(file$AJOB.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    if ( Debugger.statementExt( 103, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57 ) ) {
                        /*move "EN" to FILE-STATUS*/Factory.cp(Factory.getStrLiteral("EN").getMemory(), FILE_STATUS.getMemory(), 39251, 2);
                    }
                }
            } catch ( CobolIOException e ) {
                FILE_STATUS.set(file$AJOB.getFileStatus());
                declaratives(6, 8);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int PRE_AJOB_END$$PREV_AJOB() throws GotoException {
        Debugger.enterParExt( 105, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57, "PRE-AJOB-END", 18, P002SAG.class, this, null, null, false );
        if ( Debugger.statementExt( 106, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57 ) ) {
        }
        Debugger.exitPar();
        return 0;
    }

    private final int LOESCH_AJOB$$LOESCH_AJOB() throws GotoException {
        Debugger.enterParExt( 108, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-AJOB.cbl", 57, "LOESCH-AJOB", 19, P002SAG.class, this, null, null, false );
        Debugger.exitPar();
        return 0;
    }

    /**
     * Holds the last at-end or invalid-key exception. It is only replaced when a new one is
     * caught, so it can be out of date after a successful call.
     */
    private Throwable EXCEPTION_OBJECT;
    private PicX AJOB_KEY;
    /**
     * Two-character status. It holds either the file's own code or one of the markers "IN" and
     * "EN".
     */
    private PicX FILE_STATUS;
    /**
     * Chooses the start relation. Values above 2 all behave the same.
     */
    private NumericVar START_MODUS;
    /**
     * Chooses the open variant, 0 to 5. Modes above 3 retry after a "35" status.
     */
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    /**
     * Set to 1 after an open whose status is neither "93" nor "35". Only this class sets it, and
     * it is never reset here.
     */
    private NumericVar OP_AJOB;
    private PicX AJOB_NAME;
    CobolFile file$AJOB;

}
