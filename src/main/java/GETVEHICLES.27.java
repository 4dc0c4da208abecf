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

// This excerpt of the GETVEHICLES class holds the open and start paragraphs for the customer file (KUND)
// and the end paragraph of the KUEX close routine, each wrapped in debugger hooks. It relies on the
// following member declared elsewhere in the class:
//   public void declaratives(int i, int i1) throws GotoException
public class GETVEHICLES implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension
{
    /**
     * This holds the last InvalidKeyException from a start or CallOverflowException from the
     * external open, and is not cleared here.
     */
    private Throwable EXCEPTION_OBJECT;

    private PicX KUND_KEY;

    private NumericVar KUND_NR;

    private NumericVar KUND_NR_KFZ;

    private PicX KUND_SUCH;

    private PicX KUND_SPLZ;

    private NumericVar KUND_AENDAT;

    private NumericVar KUND_AEN_UHR;

    /**
     * FILE_STATUS is set after every open, close and start on file$KUND. It holds "IN" after an
     * invalid-key start.
     */
    private PicX FILE_STATUS;

    private NumericVar START_KEY;

    private NumericVar START_MODUS;

    private NumericVar OPEN_MODUS;

    private PicX DATEI_NAME;

    private NumericVar FERROR_STATUS;

    private PicX DF_DATEI_NAME;

    private PicX DF_RETURNSTR;

    /**
     * OP_KUND is set to 1 only by the open paragraph, and nothing here sets it back.
     */
    private NumericVar OP_KUND;

    private PicX KUND_NAME;

    private PicX KUND_DATEI_HANDLE;

    private NumericVar KUND_OPEN_MODUS;

    public PicX PP_MENU_PANEL;

    public PicX PP_CCOMM_DA;

    CobolFile file$KUND;

    private final int CLO_KUEX_END$$CLOSE_KUEX() throws GotoException
    {

        // This holds only debugger hooks and an empty statement. It returns 0 and changes no data.
        com.iscobol.debugger.Debugger.enterParExt(200,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl",58, "CLO-KUEX-END", 133, GETVEHICLES.class, this, null, null, false);

        if (com.iscobol.debugger.Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUEX.cbl",58))
        {
        }

        com.iscobol.debugger.Debugger.exitPar();

        return 0;

    }

    private final int OPEN_KUND$$OPEN_KUND() throws GotoException
    {

        // This entry paragraph has no statements. It returns 0 and changes no data.
        com.iscobol.debugger.Debugger.enterParExt(28,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59, "OPEN-KUND", 134, GETVEHICLES.class, this, null, null, false);

        com.iscobol.debugger.Debugger.exitPar();

        return 0;

    }

    /**
     * This opens file$KUND in the mode given by OPEN_MODUS, creating the file for modes above 3
     * when it is missing. For some menu panels it also opens the file through
     * cltcomm_file_io_open. It returns 0, or 135 after creating the file.
     */
    private final int OPE_KUND_000$$OPEN_KUND() throws GotoException
    {

        com.iscobol.debugger.Debugger.enterParExt(29,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59, "OPE-KUND-000", 135, GETVEHICLES.class, this, null, null, false);

        if (com.iscobol.debugger.Debugger.statementExt(30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
        {
            // This keeps the requested mode for the external open call further down, which
            // receives it by value.
            OPEN_MODUS.moveTo(KUND_OPEN_MODUS);
        }

        if (com.iscobol.debugger.Debugger.statementExt(31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
        {
            // The handle is reset before the external open, which receives it by reference, so a
            // handle from an earlier call is not passed in.
            KUND_DATEI_HANDLE.setSpace();
        }

        if (com.iscobol.debugger.Debugger.statementExt(32,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
        {
            // The first 12 bytes of KUND_NAME go to DATEI_NAME, and offsets 46787 to 46825 are
            // then spaced. DATEI_NAME ends up holding 12 name bytes plus 38 spaces, 50 bytes in
            // all.
            KUND_NAME.getMemory().copy(96145,DATEI_NAME.getMemory(),46775,12);
            DATEI_NAME.getMemory().fill(46787,46825,Factory.SPACE);
        }

        if (com.iscobol.debugger.Debugger.statementExt(33, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59))
        {
            // Modes 0 and 4 open with the same arguments, as do modes 1 and 5. Mode 3 differs from
            // mode 1 only in the last argument, 129 instead of 128. Any value outside 0 to 5 opens
            // nothing and leaves FILE_STATUS as it was.
            switch (OPEN_MODUS.toint())
            {
                case 0:
                    if (com.iscobol.debugger.Debugger.statementExt(34, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59))
                    {
                        try
                        {
                            file$KUND.open(KUND_NAME,1,128);
                            FILE_STATUS.set(file$KUND.getFileStatus());
                        }
                        catch (CobolIOException _e_)
                        {
                            // The status is stored before declaratives runs, so the error handler
                            // sees the status of this failed operation.
                            FILE_STATUS.set(file$KUND.getFileStatus());
                            declaratives(1,5);
                        }
                    }
                break;

                case 1:
                    if (com.iscobol.debugger.Debugger.statementExt(35, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59))
                    {
                        try
                        {
                            file$KUND.open(KUND_NAME,3,128);
                            FILE_STATUS.set(file$KUND.getFileStatus());
                        }
                        catch (CobolIOException _e_)
                        {
                            FILE_STATUS.set(file$KUND.getFileStatus());
                            declaratives(1,5);
                        }
                    }
                break;

                case 2:
                    if (com.iscobol.debugger.Debugger.statementExt(36, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59))
                    {
                        try
                        {
                            file$KUND.open(KUND_NAME,2,128);
                            FILE_STATUS.set(file$KUND.getFileStatus());
                        }
                        catch (CobolIOException _e_)
                        {
                            FILE_STATUS.set(file$KUND.getFileStatus());
                            declaratives(1,5);
                        }
                    }
                break;

                case 3:
                    if (com.iscobol.debugger.Debugger.statementExt(37, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59))
                    {
                        try
                        {
                            file$KUND.open(KUND_NAME,3,129);
                            FILE_STATUS.set(file$KUND.getFileStatus());
                        }
                        catch (CobolIOException _e_)
                        {
                            FILE_STATUS.set(file$KUND.getFileStatus());
                            declaratives(1,5);
                        }
                    }
                break;

                case 4:
                    if (com.iscobol.debugger.Debugger.statementExt(38, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59))
                    {
                        try
                        {
                            file$KUND.open(KUND_NAME,1,128);
                            FILE_STATUS.set(file$KUND.getFileStatus());
                        }
                        catch (CobolIOException _e_)
                        {
                            FILE_STATUS.set(file$KUND.getFileStatus());
                            declaratives(1,5);
                        }
                    }
                break;

                case 5:
                    if (com.iscobol.debugger.Debugger.statementExt(39, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59))
                    {
                        try
                        {
                            file$KUND.open(KUND_NAME,3,128);
                            FILE_STATUS.set(file$KUND.getFileStatus());
                        }
                        catch (CobolIOException _e_)
                        {
                            FILE_STATUS.set(file$KUND.getFileStatus());
                            declaratives(1,5);
                        }
                    }
                break;

            }

        }

        // When the file is missing (status 35, the standard not-found code) and OPEN_MODUS is
        // above 3, the file is created by opening it with mode 2 and closing it again. The method
        // then returns 135, the same number this method passes to enterParExt. Modes 0 to 3 skip
        // this and carry on with status 35 still set.
        if (com.iscobol.debugger.Debugger.statementExt(41,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59) &&
            FILE_STATUS.compareTo(Factory.getStrLiteral("35")) == 0 &&
           OPEN_MODUS.tolong() > Factory.getNumLiteral(3L,1,0,true).theValue.lnUnscValue)
        {

            if (com.iscobol.debugger.Debugger.statementExt(43,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
            {
                try
                {
                    file$KUND.open(KUND_NAME,2,128);
                    FILE_STATUS.set(file$KUND.getFileStatus());
                }
                catch (CobolIOException _e_)
                {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    declaratives(1,5);
                }
            }

            if (com.iscobol.debugger.Debugger.statementExt(44,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
            {
                try
                {
                    file$KUND.close();
                    FILE_STATUS.set(file$KUND.getFileStatus());
                }
                catch (CobolIOException _e_)
                {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    declaratives(1,5);
                }
            }

            if (com.iscobol.debugger.Debugger.statementExt(45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
            {
                // exitPar is called before every return so that each enterParExt call stays paired
                // with an exit.
                com.iscobol.debugger.Debugger.exitPar();

                return 135;
            }

        }

        // OP_KUND becomes 1 for any status other than 93 and 35, including other non-zero
        // statuses. It is never reset here, so an earlier 1 stays in place. The statementExt(49)
        // hook comes last, so it runs only when the status test passes.
        if (com.iscobol.debugger.Debugger.statementExt(47,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59) &&
            FILE_STATUS.compareTo(Factory.getStrLiteral("93")) != 0 &&
            FILE_STATUS.compareTo(Factory.getStrLiteral("35")) != 0 && com.iscobol.debugger.Debugger.statementExt(49,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
        {
            OP_KUND.set(1L);
        }

        // The external open runs only when the first 8 bytes of PP_MENU_PANEL differ from "001NAC"
        // and PP_CCOMM_DA starts with "J". It runs whatever the local open's status was; only the
        // status-35 path above has already returned.
        if (com.iscobol.debugger.Debugger.statementExt(51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59) &&
            Factory.cmp(PP_MENU_PANEL.getMemory(),PP_MENU_PANEL.getOffset(),8,Factory.getStrLiteral("001NAC").getMemory(), 0, Factory.getStrLiteral("001NAC").length()) != 0 &&
            Factory.cmp(PP_CCOMM_DA.getMemory(),PP_CCOMM_DA.getOffset(),1,Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0)
        {
            if (com.iscobol.debugger.Debugger.statementExt(53,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
            {
                // The 50 bytes of DATEI_NAME are copied, and the remaining 51 bytes of
                // DF_DATEI_NAME from offset 49722 are spaced before trailing spaces are converted.
                DATEI_NAME.getMemory().copy(46775,DF_DATEI_NAME.getMemory(),49672,50);
                DF_DATEI_NAME.getMemory().fill(49722,49773,Factory.SPACE);
            }

            if (com.iscobol.debugger.Debugger.statementExt(54,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
            {
                // All trailing spaces, including the padding added just above, become 0x00 bytes.
                // A 12-byte name is therefore followed only by NUL bytes when the external routine
                // reads it.
                DF_DATEI_NAME.inspectByteTrailing(Factory.getStrLiteral(" "),Factory.getStrLiteral(new byte[] { 0x00 }),null,null,false);
            }

            if (com.iscobol.debugger.Debugger.statementExt(55,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
            {
                DF_RETURNSTR.setSpace();
            }

            if (com.iscobol.debugger.Debugger.statementExt(56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
            {
                com.iscobol.debugger.Debugger.isIscobolDebugger("CLTCOMM_FILE_IO_OPEN");

                try
                {
                    (((CobolVar)Factory.call("cltcomm_file_io_open",null,new Object[] { DF_DATEI_NAME.byRef(), KUND_OPEN_MODUS.byVal(), KUND_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), Factory.getNumLiteral(200L,3,0,true).byVal() }))).moveTo(FERROR_STATUS);
                }
                catch (com.iscobol.rts.CallOverflowException _ex)
                {
                    // When the routine cannot be called, the exception is only kept in
                    // EXCEPTION_OBJECT. FERROR_STATUS keeps its previous value, and the paragraph
                    // still returns 0.
                    EXCEPTION_OBJECT = _ex;

                    if (com.iscobol.debugger.Debugger.statementExt(64,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
                    {
                    }
                }

            }

        }

        com.iscobol.debugger.Debugger.exitPar();

        return 0;

    }

    private final int OPE_KUND_END$$OPEN_KUND() throws GotoException
    {

        // This end paragraph holds only an empty statement. It returns 0 and changes no data.
        com.iscobol.debugger.Debugger.enterParExt(68,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59, "OPE-KUND-END", 136, GETVEHICLES.class, this, null, null, false);

        if (com.iscobol.debugger.Debugger.statementExt(69,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
        {
        }

        com.iscobol.debugger.Debugger.exitPar();

        return 0;

    }

    private final int START_KUND$$START_KUND() throws GotoException
    {

        // This entry paragraph has no statements. It returns 0 and changes no data.
        com.iscobol.debugger.Debugger.enterParExt(71,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59, "START-KUND", 137, GETVEHICLES.class, this, null, null, false);

        com.iscobol.debugger.Debugger.exitPar();

        return 0;

    }

    /**
     * This positions file$KUND on one of five keys chosen by START_KEY. It returns 139 when
     * START_MODUS is above zero, otherwise 142.
     */
    private final int STA_KUND_000$$START_KUND() throws GotoException
    {

        com.iscobol.debugger.Debugger.enterParExt(72,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59, "STA-KUND-000", 138, GETVEHICLES.class, this, null, null, false);

        if (com.iscobol.debugger.Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
        {
            // This is the same 50-byte refresh of DATEI_NAME as in the open paragraph, done before
            // the early return so it happens in every case.
            KUND_NAME.getMemory().copy(96145,DATEI_NAME.getMemory(),46775,12);
            DATEI_NAME.getMemory().fill(46787,46825,Factory.SPACE);
        }

        // A START_MODUS above zero skips the start entirely and returns 139 without touching
        // FILE_STATUS. Only zero or lower reaches the key switch.
        if (com.iscobol.debugger.Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59) &&
            START_MODUS.tolong() > Factory.getFigurativeZero(true).theValue.lnUnscValue &&
            com.iscobol.debugger.Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
        {
            com.iscobol.debugger.Debugger.exitPar();

            return 139;
        }

        if (com.iscobol.debugger.Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59))
        {
            // START_KEY selects the key: 0 is KUND_KEY, 1 is KUND_NR_KFZ, 2 is KUND_SUCH with
            // KUND_NR, 3 is KUND_SPLZ with KUND_NR, and 4 is KUND_AENDAT, KUND_AEN_UHR and
            // KUND_NR. Other values start nothing and leave FILE_STATUS unchanged.
            switch (START_KEY.toint())
            {
                case 0:
                    if (com.iscobol.debugger.Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59))
                    {
                        try
                        {
                            try
                            {
                                file$KUND.start(new CobolVar[] { KUND_KEY },7,0);
                                FILE_STATUS.set(file$KUND.getFileStatus());
                            }
                            catch (InvalidKeyException _e_)
                            {
                                FILE_STATUS.set(file$KUND.getFileStatus());
                                EXCEPTION_OBJECT = _e_;

                                if (com.iscobol.debugger.Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
                                {
                                    // The runtime status stored just above is overwritten with
                                    // "IN" in all five key branches, so callers see "IN" on an
                                    // invalid key and never the status the runtime reported.
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46758,2);
                                }
                            }
                        }
                        catch (CobolIOException _e_)
                        {
                            FILE_STATUS.set(file$KUND.getFileStatus());
                            declaratives(1,5);
                        }
                    }
                break;

                case 1:
                    if (com.iscobol.debugger.Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59))
                    {
                        try
                        {
                            try
                            {
                                file$KUND.start(new CobolVar[] { KUND_NR_KFZ },7,0);
                                FILE_STATUS.set(file$KUND.getFileStatus());
                            }
                            catch (InvalidKeyException _e_)
                            {
                                FILE_STATUS.set(file$KUND.getFileStatus());
                                EXCEPTION_OBJECT = _e_;

                                if (com.iscobol.debugger.Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
                                {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46758,2);
                                }
                            }
                        }
                        catch (CobolIOException _e_)
                        {
                            FILE_STATUS.set(file$KUND.getFileStatus());
                            declaratives(1,5);
                        }
                    }
                break;

                case 2:
                    if (com.iscobol.debugger.Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59))
                    {
                        try
                        {
                            try
                            {
                                file$KUND.start(new CobolVar[] { KUND_SUCH, KUND_NR },7,0);
                                FILE_STATUS.set(file$KUND.getFileStatus());
                            }
                            catch (InvalidKeyException _e_)
                            {
                                FILE_STATUS.set(file$KUND.getFileStatus());
                                EXCEPTION_OBJECT = _e_;

                                if (com.iscobol.debugger.Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
                                {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46758,2);
                                }
                            }
                        }
                        catch (CobolIOException _e_)
                        {
                            FILE_STATUS.set(file$KUND.getFileStatus());
                            declaratives(1,5);
                        }
                    }
                break;

                case 3:
                    if (com.iscobol.debugger.Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59))
                    {
                        try
                        {
                            try
                            {
                                file$KUND.start(new CobolVar[] { KUND_SPLZ, KUND_NR },7,0);
                                FILE_STATUS.set(file$KUND.getFileStatus());
                            }
                            catch (InvalidKeyException _e_)
                            {
                                FILE_STATUS.set(file$KUND.getFileStatus());
                                EXCEPTION_OBJECT = _e_;

                                if (com.iscobol.debugger.Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
                                {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46758,2);
                                }
                            }
                        }
                        catch (CobolIOException _e_)
                        {
                            FILE_STATUS.set(file$KUND.getFileStatus());
                            declaratives(1,5);
                        }
                    }
                break;

                case 4:
                    if (com.iscobol.debugger.Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl", 59))
                    {
                        try
                        {
                            try
                            {
                                file$KUND.start(new CobolVar[] { KUND_AENDAT, KUND_AEN_UHR, KUND_NR },7,0);
                                FILE_STATUS.set(file$KUND.getFileStatus());
                            }
                            catch (InvalidKeyException _e_)
                            {
                                FILE_STATUS.set(file$KUND.getFileStatus());
                                EXCEPTION_OBJECT = _e_;

                                if (com.iscobol.debugger.Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
                                {
                                    Factory.cp(Factory.getStrLiteral("IN").getMemory(),FILE_STATUS.getMemory(),46758,2);
                                }
                            }
                        }
                        catch (CobolIOException _e_)
                        {
                            FILE_STATUS.set(file$KUND.getFileStatus());
                            declaratives(1,5);
                        }
                    }
                break;

            }

        }

        // After the switch the method returns 142. The final return 0 is reached only when this
        // statement hook returns false.
        if (com.iscobol.debugger.Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/src/dms/copy/io/IO-KUND.cbl",59))
        {
            com.iscobol.debugger.Debugger.exitPar();

            return 142;
        }

        com.iscobol.debugger.Debugger.exitPar();

        return 0;

    }

}
