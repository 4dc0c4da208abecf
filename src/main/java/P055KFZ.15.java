import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P055KFZ implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension
{
    private NumericVar _055KFZ_IX;
    private PicX COPY_SOURCE_FILE;
    private PicX COPY_DEST_FILE;
    private NumericVar COPY_STATUS_X;
    
    private NumericVar STMISE;
    private PicX FILE_STATUS;
    
    private NumericVar OPEN_OUTPUT;
    private PicX ASCI_NAME;
    private PicX ASCI_DATEI_NAME;

    public PicX PP_BNC;
    public NumericVar PP_J_DATUM;

    public PicX PROGRAMM_VERZEICHNIS;

    public NumericVar U_SIC_ANZ;
    public PicX U_SIC_NAME;
    public PicX U_SIC_DATEI_NAME;
    public PicX U_SIC_TIMESTAMP_JN;
    public PicX U_SIC_ERR_STRING;
    
    private final int _055KFZ_NACHTMP_LOOP$$055KFZ_NACH_TMP_KOPIEREN() throws GotoException
    {
        Debugger.enterParExt (145, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, "055KFZ-NACHTMP-LOOP",
                             124, P055KFZ.class, this, null, null, false);
        
        if (Debugger.statementExt (146, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
        {
            _055KFZ_IX.addToMe (1l);
        }
        
        
        if (Debugger.statementExt (147, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
        {
            U_SIC_NAME.getMemory().copy (U_SIC_NAME.getOffset ((int) _055KFZ_IX.tolong ()),
                                         COPY_SOURCE_FILE.getMemory(), 39279, 200);
            COPY_SOURCE_FILE.getMemory().fill(39479, 39529,Factory.SPACE);
        }
        
        
        if (Debugger.statementExt (148, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
        {
            COPY_DEST_FILE.setSpace ();
        }
        
        
        if (Debugger.statementExt (149, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
        {
            U_SIC_DATEI_NAME.at ((int) _055KFZ_IX.tolong ())
                            .inspectByteTrailing (Factory.getStrLiteral (new byte[]{32, }), Factory.getStrLiteral (new byte[]{9, }), null, null,
                                                  false);
        }
        
        
        if (Debugger.statementExt (151, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
        {
            if (Factory.cmp (U_SIC_TIMESTAMP_JN.getMemory (), U_SIC_TIMESTAMP_JN.getOffset (),
                             1, Factory.getStrLiteral ("J").getMemory (), 0, Factory.getStrLiteral ("J").length ()) == 0)
            {
                if (Debugger.statementExt (152, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
                {
                    COPY_DEST_FILE.stringByte (new CobolVar[]{PROGRAMM_VERZEICHNIS, Factory.getStrLiteral ("\\TMP\\"),
                                                              U_SIC_DATEI_NAME.at ((int) _055KFZ_IX.tolong ()),Factory.getStrLiteral ("-"), PP_J_DATUM, Factory.getStrLiteral ("-"), STMISE},
                                               new CobolVar[]{Factory.getStrLiteral (new byte[]{9, }),
                                                              Factory.getStrLiteral (new byte[]{9, }), Factory.getStrLiteral (new byte[]{9, }),
                                                              Factory.getStrLiteral (new byte[]{9, }),
                                                              Factory.getStrLiteral (new byte[]{9, }),
                                                              Factory.getStrLiteral (new byte[]{9, }),
                                                              Factory.getStrLiteral (new byte[]{9, })},
                                               new boolean[]{false, false, false, false, false, false, false}, null, false);
                }
                
            }
            else
            {
                if (Debugger.statementExt (161, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
                {
                    COPY_DEST_FILE.stringByte (new CobolVar[]{PROGRAMM_VERZEICHNIS, Factory.getStrLiteral ("\\TMP\\"),
                                                              U_SIC_DATEI_NAME.at ((int) _055KFZ_IX.tolong ())},
                                               new CobolVar[]{Factory.getStrLiteral (new byte[]{9, }),
                                                              Factory.getStrLiteral (new byte[]{9, }),
                                                              Factory.getStrLiteral (new byte[]{9, })},
                                               new boolean[]{false, false, false}, null, false);
                }
                
            }
        }
        
        
        if (Debugger.statementExt (166, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
        {
            U_SIC_DATEI_NAME.at ((int) _055KFZ_IX.tolong ())
                            .inspectByteTrailing (Factory.getStrLiteral (new byte[]{9, }), Factory.getStrLiteral (new byte[]{32, }), null,
                                                  null, false);
        }
        
        if (Debugger.statementExt (169, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
        {
            Debugger.isIscobolDebugger ("C$COPY");
            try
            {
                ((CobolVar)Factory.call ("C$COPY", null, new CobolVar[]{
                    COPY_SOURCE_FILE.byRef(),    COPY_DEST_FILE.byRef(),     })).moveTo (COPY_STATUS_X);
            }
            catch (CallOverflowException e)
            {
                throw new WrapperException (e);
            }
        }
        
        
        if (Debugger.statementExt (175, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0) && COPY_STATUS_X.theValue.lnUnscValue != Factory.getFigurativeZero (true).theValue.lnUnscValue)
        {
            if (Debugger.statementExt (176, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
            {
                U_SIC_ERR_STRING.stringByte (new CobolVar[]{Factory.getStrLiteral ("055KFZ Nach tmp kopieren hat nicht geklappt"),
                                                            Factory.getStrLiteral (new byte[]{13, 10, }),
                                                            COPY_SOURCE_FILE},
                                             new CobolVar[]{null,null,null},new boolean[]{false, false, false},
                                             null, false);
            }
            
            if (Debugger.statementExt (180, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
            {
                Debugger.exitPar ();
                return 126;
            }
        }
        Debugger.exitPar ();
        return 0;
    }

    private final int _055KFZ_NACHTM_RUE$$055KFZ_NACH_TMP_KOPIEREN() throws GotoException
    {
        Debugger.enterParExt (182, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, "055KFZ-NACHTM-RUE",
                             125, P055KFZ.class, this, null, null, false);
        
        if (Debugger.statementExt (183, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0) && _055KFZ_IX.tolong () < U_SIC_ANZ.tolong ())
        {
            if (Debugger.statementExt (184, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
            {
                Debugger.exitPar ();
                return 124;
            }
        }
        Debugger.exitPar ();
        return 0;
    }

    private final int _055KFZ_NACHTMP_END$$055KFZ_NACH_TMP_KOPIEREN() throws GotoException
    {
        Debugger.enterParExt (186, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, "055KFZ-NACHTMP-END",
                             126, P055KFZ.class, this, null, null, false);
        
        if (Debugger.statementExt (187, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
        {
            ;
        }
        Debugger.exitPar ();
        return 0;
    }

    private final int _055KFZ_DEBUG_OP$$055KFZ_DEBUG_OP() throws GotoException
    {
        Debugger.enterParExt (191, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, "055KFZ-DEBUG-OP",
                             127, P055KFZ.class, this, null, null, false);

        Debugger.exitPar ();
        return 0;
    }

    private final int _055KFZ_DEBOP_000$$055KFZ_DEBUG_OP() throws GotoException
    {
        Debugger.enterParExt (192, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, "055KFZ-DEBOP-000",
                             128, P055KFZ.class, this, null, null, false);
        
        
        if (Debugger.statementExt (193, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
        {
            ASCI_NAME.setSpace ();
        }
        
        if (Debugger.statementExt (194, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
        {
            ASCI_NAME.stringByte (new CobolVar[]{PROGRAMM_VERZEICHNIS, Factory.getStrLiteral ("\\TMP\\SICHER_Requ_"),
                                                 PP_BNC,Factory.getStrLiteral (".JSON")},
                                  new CobolVar[]{Factory.getStrLiteral (new byte[]{9, }),
                                                 Factory.getStrLiteral (new byte[]{9, }),
                                                 Factory.getStrLiteral (new byte[]{9, }),
                                                 Factory.getStrLiteral (new byte[]{9, })},
                                  new boolean[]{false, false, false, false}, null, false);
        }
        
        if (Debugger.statementExt (199, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
        {
            Factory.cp (Factory.getStrLiteral ("SICHER_Requ.TXT").getMemory (),
                        ASCI_DATEI_NAME.getMemory (),
                        454592, 62);
        }
        Debugger.exitPar ();
        return 0;
    }

    private final int _055KFZ_DEBOP_OPEN$$055KFZ_DEBUG_OP() throws GotoException
    {
        Debugger.enterParExt (200, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, "055KFZ-DEBOP-OPEN",
                             129, P055KFZ.class, this, null, null, false);
        
        
        if (Debugger.statementExt (201, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
        {
            Memory memory = OPEN_OUTPUT.getMemory ();
            memory.put (42439, memory.get (42442));
        }
        
        if (Debugger.outlinePerformExt (202, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 100))
        {
            perform (98, 100);
        }
        
        if (
            Debugger.statementExt (204, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0) &&
            FILE_STATUS.compareTo (Factory.getStrLiteral ("93")) == 0
           )
        {
            if (Debugger.statementExt (205, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
            {
                Debugger.exitPar ();
                return 129;
            }
        }
        Debugger.exitPar ();
        return 0;
    }

    private final int _055KFZ_DEBOP_ENDE$$055KFZ_DEBUG_OP() throws GotoException
    {
        Debugger.enterParExt (207, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, "055KFZ-DEBOP-ENDE",
                             130, P055KFZ.class, this, null, null, false);
        
        if (Debugger.statementExt (208, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0))
        {
            ;
        }
        Debugger.exitPar ();
        return 0;
    }

    private final int _055KFZ_EINE_SICHERN$$055KFZ_EINE_SICHERN() throws GotoException
    {
        Debugger.enterParExt (213, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, "055KFZ-EINE-SICHERN",
                             131, P055KFZ.class, this, null, null, false);

        Debugger.exitPar ();
        return 0;
    }
}
