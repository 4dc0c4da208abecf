import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// This file holds one section of the SETSERIALLETTERHISTORYENTRIES class. The section contains the
// paragraph-style methods for opening, reading, writing, rewriting, deleting and closing the ASCI file,
// with their debugger hooks and file status handling.
// Members used here but declared in other sections:
//   public void declaratives(int section, int index) throws GotoException
public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall, IscobolDebugger,
IscobolDebuggerExtension
{
    /**
     * Set in this section only when NEX-ASCI-000 reaches end of file.
     */
    private Throwable EXCEPTION_OBJECT;

    private PicX ASCI_SATZ;

    private PicX FILE_STATUS;

    private NumericVar OPEN_MODUS;

    private PicX DATEI_NAME;

    /**
     * Open flag: set to 1 by OPE-ASCI-000 and cleared by CLO-ASCI-000, which closes only when it
     * is 1.
     */
    private NumericVar OP_ASCI;

    private PicX ASCI_NAME;

    private PicX ASCI_DATEI_NAME;

    /**
     * Holds the value returned by the last readNext; write and rewrite pass it back.
     */
    private NumericVar ASCI_IX;

    CobolFile file$ASCI;

    /**
     * Closing paragraph of SSHE-MAIN.
     */
    private final int SSHE_END$$SSHE_MAIN() throws GotoException {
        Debugger.enterParExt(245,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000",
                0,"SSHE-END",4,SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
        // Leaves the program by throwing the shared GobackException. The exitPar and return below
        // run only when the statement hook returns false.
        if (Debugger.statementExt(246,
                "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/SETSERIALLETTERHISTORYENTRIES.000",0)) {
            throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Section entry for OPEN-ASCI; it only reports to the debugger, and OPE-ASCI-000 does the
     * work.
     */
    private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException {
        Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26,"OPEN-ASCI",5,
                SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Opens the ASCI file in the way chosen by OPEN_MODUS (0 to 6). Status "35" in modes 4 and 5
     * leads to a second try. Returns 6 when that second try ran, otherwise 0.
     */
    private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException {
        Debugger.enterParExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26,"OPE-ASCI-000",6,
                SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
        if (Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26)) {
            // Takes 50 bytes of DATEI_NAME into ASCI_DATEI_NAME; every operation in this section
            // repeats it first, so the name follows any change to DATEI_NAME between calls.
            ASCI_DATEI_NAME.getMemory().copy(60477,DATEI_NAME.getMemory(),49231,50);
        }

        if (Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26)) {
            // Values 0 and 4 make the same open call, as do 1 and 5; 3 differs from 1 only in the
            // last argument. Any other value opens nothing and leaves FILE_STATUS as it was.
            switch(OPEN_MODUS.toint()) {
                case 0 :
                    if (Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26)) {
                        try {
                            file$ASCI.open(ASCI_NAME,1,128);
                            // The status is stored on success as well as failure, so FILE_STATUS
                            // always reflects the last file call.
                            FILE_STATUS.set(file$ASCI.getFileStatus());
                        } catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(1,5); }
                    }
                    break;
                case 1 :
                    if (Debugger.statementExt(33,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26)) {
                        try {
                            file$ASCI.open(ASCI_NAME,3,128);
                            FILE_STATUS.set(file$ASCI.getFileStatus());
                        } catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(1,5); }
                    }
                    break;
                case 2 :
                    if (Debugger.statementExt(34,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26)) {
                        try {
                            file$ASCI.open(ASCI_NAME,2,128);
                            FILE_STATUS.set(file$ASCI.getFileStatus());
                        } catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(1,5); }
                    }
                    break;
                case 3 :
                    if (Debugger.statementExt(35,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26)) {
                        try {
                            file$ASCI.open(ASCI_NAME,3,129);
                            FILE_STATUS.set(file$ASCI.getFileStatus());
                        } catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(1,5); }
                    }
                    break;
                case 4 :
                    if (Debugger.statementExt(36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26)) {
                        try {
                            file$ASCI.open(ASCI_NAME,1,128);
                            FILE_STATUS.set(file$ASCI.getFileStatus());
                        } catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(1,5); }
                    }
                    break;
                case 5 :
                    if (Debugger.statementExt(37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26)) {
                        try {
                            file$ASCI.open(ASCI_NAME,3,128);
                            FILE_STATUS.set(file$ASCI.getFileStatus());
                        } catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(1,5); }
                    }
                    break;
                case 6 :
                    if (Debugger.statementExt(38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26)) {
                        try {
                            file$ASCI.open(ASCI_NAME,6,128);
                            FILE_STATUS.set(file$ASCI.getFileStatus());
                        } catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(1,5); }
                    }
                    break;
                default :
                    break;
            }
        }

        /*    Neue Datei öffnen */
        if (Debugger.statementExt(40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26)
                && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0
                && Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26)
                && ((OPEN_MODUS.tolong() == Factory.getNumLiteral(4L,1,0,true).theValue.lnUnscValue)
                || (OPEN_MODUS.tolong() == Factory.getNumLiteral(5L,1,0,true).theValue.lnUnscValue))) {
            // Only modes 4 and 5 get this second try, and only after status "35". The file is
            // opened with the mode 2 call and closed straight away.
            if (Debugger.statementExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26)) {
                try {
                    file$ASCI.open(ASCI_NAME,2,128);
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(1,5); }
            }

            if (Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26)) {
                try {
                    file$ASCI.close();
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(1,5); }
            }

            // Returns 6 instead of 0 and skips the OP_ASCI step below, so the flag is not set to 1
            // on this path even though the file was just opened and closed.
            if (Debugger.statementExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26)) {
                Debugger.exitPar();
                return 6;
            }
        }

        // The file counts as open unless it is missing or the open failed
        if (Debugger.statementExt(48,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26)
                && FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0
                && FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0
                && Debugger.statementExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26)) {
            OP_ASCI.set(1L);
        }

        Debugger.exitPar();
        return 0;
    }

    private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException {
        Debugger.enterParExt(52,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26,"OPE-ASCI-END",7,
                SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
        // Only reports a statement to the debugger and changes no data; the other *-END paragraphs
        // do the same.
        if (Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException {
        Debugger.enterParExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26,"NEXT-ASCI",8,
                SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Reads the next record into ASCI_SATZ; end of file shows up as FILE_STATUS "EN".
     */
    private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException {
        Debugger.enterParExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26,"NEX-ASCI-000",9,
                SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
        // Blanks the record area before each read, so the read starts from spaces, not from the
        // last record.
        if (Debugger.statementExt(57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26)) {
            ASCI_SATZ.setSpace();
        }

        if (Debugger.statementExt(58,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26)) {
            ASCI_DATEI_NAME.getMemory().copy(60477,DATEI_NAME.getMemory(),49231,50);
        }

        if (Debugger.statementExt(59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26)) {
            try {
                try {
                    // ASCI_IX takes the value returned by readNext. WRI-ASCI-000 and REW-ASCI-000
                    // pass it back, so they use the value from the last read.
                    ASCI_IX.set(file$ASCI.readNext(1,null));
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch(AtEndException e) {
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    // At end of file the status is set to "EN"
                    if (Debugger.statementExt(61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26)) {
                        // Callers must test for "EN" here, not the status the runtime set.
                        Factory.cp(Factory.getStrLiteral("EN").getMemory(),FILE_STATUS.getMemory(),49214,2);
                    }
                }
            } catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(1,5); }
        }

        Debugger.exitPar();
        return 0;
    }

    private final int NEX_ASCI_END$$NEXT_ASCI() throws GotoException {
        Debugger.enterParExt(63,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26,"NEX-ASCI-END",10,
                SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
        if (Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException {
        Debugger.enterParExt(66,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26,"LOESCH-ASCI",11,
                SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * This paragraph has no statements; LOESCH-ASCI performs no file operation in this section.
     */
    private final int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException {
        Debugger.enterParExt(67,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26,"LOE-ASCI-000",12,
                SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    private final int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException {
        Debugger.enterParExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26,"LOE-ASCI-END",13,
                SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
        if (Debugger.statementExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int READ_ASCI$$READ_ASCI() throws GotoException {
        Debugger.enterParExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26,"READ-ASCI",14,
                SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Reads the next record, like NEX-ASCI-000, but without the "EN" conversion.
     */
    private final int REA_ASCI_000$$READ_ASCI() throws GotoException {
        Debugger.enterParExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26,"REA-ASCI-000",15,
                SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
        // Same setup as NEX-ASCI-000: blank the record, then refresh the file name.
        if (Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26)) {
            ASCI_SATZ.setSpace();
        }

        if (Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26)) {
            ASCI_DATEI_NAME.getMemory().copy(60477,DATEI_NAME.getMemory(),49231,50);
        }

        // This read has no end-of-file branch. Every I/O exception goes to declaratives(1,5), and
        // FILE_STATUS keeps the runtime's code, never "EN".
        if (Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26)) {
            try {
                ASCI_IX.set(file$ASCI.readNext(1,null));
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(1,5); }
        }

        Debugger.exitPar();
        return 0;
    }

    private final int REA_ASCI_END$$READ_ASCI() throws GotoException {
        Debugger.enterParExt(76,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26,"REA-ASCI-END",16,
                SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
        if (Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException {
        Debugger.enterParExt(79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26,"WRITE-ASCI",17,
                SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException {
        Debugger.enterParExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26,"WRI-ASCI-000",18,
                SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
        if (Debugger.statementExt(81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26)) {
            ASCI_DATEI_NAME.getMemory().copy(60477,DATEI_NAME.getMemory(),49231,50);
        }

        if (Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26)) {
            try {
                // Writes using the ASCI_IX value from the last read; no status is checked first.
                file$ASCI.write(false,ASCI_IX.toint());
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(1,5); }
        }

        Debugger.exitPar();
        return 0;
    }

    private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException {
        Debugger.enterParExt(83,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26,"WRI-ASCI-END",19,
                SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
        if (Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException {
        Debugger.enterParExt(86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26,"REWRITE-ASCI",20,
                SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException {
        Debugger.enterParExt(87,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26,"REW-ASCI-000",21,
                SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
        if (Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26)) {
            ASCI_DATEI_NAME.getMemory().copy(60477,DATEI_NAME.getMemory(),49231,50);
        }

        if (Debugger.statementExt(89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26)) {
            try {
                // Like WRI-ASCI-000, this takes its argument from the ASCI_IX value left by the
                // last read.
                file$ASCI.rewrite(false,ASCI_IX.toint());
                FILE_STATUS.set(file$ASCI.getFileStatus());
            } catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(1,5); }
        }

        Debugger.exitPar();
        return 0;
    }

    private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException {
        Debugger.enterParExt(90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26,"REW-ASCI-END",22,
                SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
        if (Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26)) {}
        Debugger.exitPar();
        return 0;
    }

    private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException {
        Debugger.enterParExt(93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26,"CLOSE-ASCI",23,
                SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
        Debugger.exitPar();
        return 0;
    }

    /**
     * Closes the ASCI file only when OP_ASCI is 1; otherwise it does nothing and leaves
     * FILE_STATUS unchanged.
     */
    private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException {
        Debugger.enterParExt(94,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26,"CLO-ASCI-000",24,
                SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
        // Close only if the file was opened
        if (Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26)
                && OP_ASCI.theValue.lnUnscValue == Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue) {
            // OP_ASCI is 1 only after an open that did not end in "35" or "93". It is zero again
            // from here on.
            if (Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26)) {
                OP_ASCI.setAllZero();
            }

            if (Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26)) {
                ASCI_DATEI_NAME.getMemory().copy(60477,DATEI_NAME.getMemory(),49231,50);
            }

            if (Debugger.statementExt(98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26)) {
                try {
                    file$ASCI.close();
                    FILE_STATUS.set(file$ASCI.getFileStatus());
                } catch(CobolIOException e) { FILE_STATUS.set(file$ASCI.getFileStatus()); declaratives(1,5); }
            }
        }

        Debugger.exitPar();
        return 0;
    }

    private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException {
        Debugger.enterParExt(100,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26,"CLO-ASCI-END",25,
                SETSERIALLETTERHISTORYENTRIES.class,this,null,null,false);
        if (Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-ASCI.cbl",26)) {}
        Debugger.exitPar();
        return 0;
    }
}
