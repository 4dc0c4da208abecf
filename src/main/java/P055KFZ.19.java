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

/**
 * Paragraphs that build the JSON entry with its metadata for each saved
 * file and the loop back over all entries.
 */
public class P055KFZ implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    private NumericVar RETURN_CODE;
    private NumericVar _055KFZ_IX;
    private NumericVar CJSON_META_PTR;
    private PicX _055KFZ_METADATA_KEY;
    private NumericVar STMISE;
    private NumericVar J_DATUM;
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    private PicX CJSON_KEY;
    private PicX CJSON_FELD;
    private NumericVar CJSON_INTEGER;
    private NumericVar CJSON_ARRAY;
    private NumericVar CJSON_FILE1;
    private NumericVar CJSON_OBJECTLEVEL;
    public NumericVar PP_FIRMA;
    public NumericVar PP_J_DATUM;
    public NumericVar U_SIC_ANZ;
    public PicX U_SIC_DATEI_NAME;
    public PicX U_SIC_TYP;
    public NumericVar U_SIC_RICHTUNG;
    public PicX U_SIC_DESC;
    public NumericVar U_SIC_HERST;
    public NumericVar U_SIC_INTERFACE;
    public PicX U_SIC_FIBU;
    public PicX U_SIC_TIMESTAMP_JN;
    public PicX U_SIC_OHNE_FIRMA;
    public PicX U_SIC_NICHT_LOESCHEN;
    private final int _055KFZ_MSIC_LOOP$$055KFZ_MEHRERE_SICHERN() throws GotoException {
        Debugger.enterParExt(611, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, "055KFZ-MSIC-LOOP", 148, P055KFZ.class, this, null, null, false);
        
        // add 1 to _055kfz-ix
        if (Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            _055KFZ_IX.addToMe(1L);
        }
        
        // CALL "srvcomm_cJSON_CreateObject" returning tCJSON-FILE1.
        if (Debugger.statementExt(614, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
            try {
            ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_FILE1);
            } catch (CallOverflowException e) { throw new WrapperException(e); }
        }
        
        // CALL "srvcomm_cJSON_AddItemToArray" RETURNING RetCod
        //     USING     BY VALUE t-CJSON-ARRAY,
        //               BY VALUE t-CJSON-File1
        if (Debugger.statementExt(615, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOARRAY");
            try {
            RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToArray", null, new CobolVar[] { CJSON_ARRAY.byVal(), CJSON_FILE1.byVal() }));
            } catch (CallOverflowException e) { throw new WrapperException(e); }
        }
        
        // MOVE "file-path" TO tCJSON-KEY
        if (Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            Factory.cp(Factory.getStrLiteral("file-path").getMemory(), CJSON_KEY.getMemory(), 47052, 40);
        }
        
        // INSPECT u-sic-datei-name(_055kfz-ix) 
        //      REPLACING TRAILING SPACES BY X'09'
        if (Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            U_SIC_DATEI_NAME.at((int) _055KFZ_IX.tolong()).inspectByteTrailing(Factory.getStrLiteral(new byte[]{(byte) 32}), Factory.getStrLiteral(new byte[]{(byte) 9}), null, null, false);
        }
        
        // IF u-sic-timestamp-jn = "J" 
        if (Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            if (Factory.cmp(U_SIC_TIMESTAMP_JN.getMemory(), U_SIC_TIMESTAMP_JN.getOffset(), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
        
                // STRING "TMP\" u-sic-datei-name(_055kfz-ix) "-" pp-j-datum "-" stmise
                //    DELIMITED BY X'09'
                //    INTO tcjson-feld
                if (Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                    CJSON_FELD.stringByte(
                    	new CobolVar[] { Factory.getStrLiteral("TMP\\"), U_SIC_DATEI_NAME.at((int) _055KFZ_IX.tolong()), Factory.getStrLiteral("-"), PP_J_DATUM, Factory.getStrLiteral("-"), STMISE },
                    	new CobolVar[] { Factory.getStrLiteral(new byte[]{(byte) 9}), Factory.getStrLiteral(new byte[]{(byte) 9}), Factory.getStrLiteral(new byte[]{(byte) 9}), Factory.getStrLiteral(new byte[]{(byte) 9}), Factory.getStrLiteral(new byte[]{(byte) 9}), Factory.getStrLiteral(new byte[]{(byte) 9}) },
                    	new boolean[] { false, false, false, false, false, false },
                    	null,
                    	false
                    );
                }
        
            } else {
        
                // STRING "TMP\" u-sic-datei-name(_055kfz-ix) 
                //    DELIMITED BY X'09'
                //    INTO tcjson-feld
                if (Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                    CJSON_FELD.stringByte(
                    	new CobolVar[] { Factory.getStrLiteral("TMP\\"), U_SIC_DATEI_NAME.at((int) _055KFZ_IX.tolong()) },
                    	new CobolVar[] { Factory.getStrLiteral(new byte[]{(byte) 9}), Factory.getStrLiteral(new byte[]{(byte) 9}) },
                    	new boolean[] { false, false },
                    	null,
                    	false
                    );
                }
        
            }
        }
        
        // INSPECT u-sic-datei-name(_055kfz-ix) 
        //      REPLACING TRAILING X'09' BY SPACES
        if (Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            U_SIC_DATEI_NAME.at((int) _055KFZ_IX.tolong()).inspectByteTrailing(Factory.getStrLiteral(new byte[]{(byte) 9}), Factory.getStrLiteral(new byte[]{(byte) 32}), null, null, false);
        }
        
        // MOVE t-CJSON-FILE1 TO t-CJSON-OBJECTLEVEL
        if (Debugger.statementExt(639, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            { Memory memory = CJSON_FILE1.getMemory(); memory.copy(70809, memory, 70945, 8); };
        }
        
        // PERFORM 052_CJSON_ADDSTRING
        if (Debugger.outlinePerformExt(640, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 39)) {
             perform(36, 39); 
        }
        
        // MOVE "delete" TO tCJSON-KEY
        if (Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            Factory.cp(Factory.getStrLiteral("delete").getMemory(), CJSON_KEY.getMemory(), 47052, 40);
        }
        
        // MOVE t-CJSON-FILE1 TO t-CJSON-OBJECTLEVEL
        if (Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            { Memory memory = CJSON_FILE1.getMemory(); memory.copy(70809, memory, 70945, 8); };
        }
        
        // MOVE "J" TO tCJSON-Feld
        if (Debugger.statementExt(644, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            Factory.cp(Factory.getStrLiteral("J").getMemory(), CJSON_FELD.getMemory(), 47093, 255);
        }
        
        // IF u-sic-nicht-loeschen = "J"
        if (Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0) && Factory.cmp(U_SIC_NICHT_LOESCHEN.getMemory(), U_SIC_NICHT_LOESCHEN.getOffset(), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) == 0) {
        
            // MOVE "N" TO tCJSON-Feld
            if (Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                Factory.cp(Factory.getStrLiteral("N").getMemory(), CJSON_FELD.getMemory(), 47093, 255);
            }
        
        }
        
        // PERFORM paragraphs 46 through 48
        if (Debugger.outlinePerformExt(648, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 48)) {
             perform(46, 48); 
        }
        
        // MOVE "company-code" TO tCJSON-KEY
        if (Debugger.statementExt(650, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            Factory.cp(Factory.getStrLiteral("company-code").getMemory(), CJSON_KEY.getMemory(), 47052, 40);
        }
        
        // MOVE t-CJSON-FILE1 TO t-CJSON-OBJECTLEVEL
        if (Debugger.statementExt(651, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            { Memory memory = CJSON_FILE1.getMemory(); memory.copy(70809, memory, 70945, 8); };
        }
        
        // IF U-sic-OHNE-FIRMA NOT = "J"
        if (Debugger.statementExt(652, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            if (Factory.cmp(U_SIC_OHNE_FIRMA.getMemory(), U_SIC_OHNE_FIRMA.getOffset(), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
        
                // MOVE PP-FIRMA TO tcjson-integer
                if (Debugger.statementExt(653, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                    PP_FIRMA.moveTo(CJSON_INTEGER);
                }
        
            } else {
        
                // MOVE 0 TO tCJSON-INTEGER
                if (Debugger.statementExt(655, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                    CJSON_INTEGER.setZero();
                }
        
            }
        }
        
        // PERFORM 055_CJSON_ADDINTEGER
        if (Debugger.outlinePerformExt(657, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 51)) {
             perform(49, 51); 
        }
        
        // MOVE "media-type" TO tCJSON-KEY
        if (Debugger.statementExt(659, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            Factory.cp(Factory.getStrLiteral("media-type").getMemory(), CJSON_KEY.getMemory(), 47052, 40);
        }
        
        // MOVE t-CJSON-FILE1 TO t-CJSON-OBJECTLEVEL
        if (Debugger.statementExt(660, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            { Memory memory = CJSON_FILE1.getMemory(); memory.copy(70809, memory, 70945, 8); };
        }
        
        // if u-sic-typ(_055kfz-ix) ="C"
        if (Debugger.statementExt(661, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            if (U_SIC_TYP.at((int) _055KFZ_IX.tolong()).compareTo(Factory.getStrLiteral("C")) == 0) {
        
                // MOVE "text/csv"  TO tCJSON-FELD
                if (Debugger.statementExt(662, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                    Factory.cp(Factory.getStrLiteral("text/csv").getMemory(), CJSON_FELD.getMemory(), 47093, 255);
                }
        
            } else if (U_SIC_TYP.at((int) _055KFZ_IX.tolong()).compareTo(Factory.getStrLiteral("D")) == 0) {
        
                // MOVE "application/octet-stream"  
                //   TO tCJSON-FELD
                if (Debugger.statementExt(663, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                    Factory.cp(Factory.getStrLiteral("application/octet-stream").getMemory(), CJSON_FELD.getMemory(), 47093, 255);
                }
        
            } else {
        
                // MOVE "text/plain"  
                //   TO tCJSON-FELD
                if (Debugger.statementExt(665, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                    Factory.cp(Factory.getStrLiteral("text/plain").getMemory(), CJSON_FELD.getMemory(), 47093, 255);
                }
        
            }
        }
        
        // PERFORM 052_CJSON_ADDSTRING
        if (Debugger.outlinePerformExt(667, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 39)) {
             perform(36, 39); 
        }
        
        // MOVE "auto-delete-time" TO tCJSON-KEY
        if (Debugger.statementExt(669, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            Factory.cp(Factory.getStrLiteral("auto-delete-time").getMemory(), CJSON_KEY.getMemory(), 47052, 40);
        }
        
        // MOVE t-CJSON-FILE1 TO t-CJSON-OBJECTLEVEL
        if (Debugger.statementExt(670, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            { Memory memory = CJSON_FILE1.getMemory(); memory.copy(70809, memory, 70945, 8); };
        }
        
        // IF u-sic-fibu NOT = "J"
        if (Debugger.statementExt(671, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            if (Factory.cmp(U_SIC_FIBU.getMemory(), U_SIC_FIBU.getOffset(), 1, Factory.getStrLiteral("J").getMemory(), 0, Factory.getStrLiteral("J").length()) != 0) {
        
                // MOVE "TRACE" TO tCJSON-FELD
                if (Debugger.statementExt(672, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                    Factory.cp(Factory.getStrLiteral("TRACE").getMemory(), CJSON_FELD.getMemory(), 47093, 255);
                }
        
            } else {
        
                // MOVE PP-J-DATUM TO J-DATUM
                if (Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                    { Memory memory = PP_J_DATUM.getMemory(); memory.copy(PP_J_DATUM.getOffset(), J_DATUM.getMemory(), 46682, 8); };
                }
        
                // ADD 2 TO J-DAT-JJJJ
                if (Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                    J_DAT_JJJJ.addToMe(2L);
                }
        
                // MOVE  12 TO J-DAT-MM
                if (Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                    J_DAT_MM.set(12L);
                }
        
                // MOVE  31 TO J-DAT-TT
                if (Debugger.statementExt(677, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                    J_DAT_TT.set(31L);
                }
        
                // INITIALIZE tCJSON-FELD 
                if (Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                    CJSON_FELD.setSpace();
                }
        
                // STRING J-DATUM "235959" INTO tCJSON-FELD
                if (Debugger.statementExt(679, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                    CJSON_FELD.stringByte(
                    	new CobolVar[] { J_DATUM, Factory.getStrLiteral("235959") },
                    	new CobolVar[] { null, null },
                    	new boolean[] { false, false },
                    	null,
                    	false
                    );
                }
        
            }
        }
        
        // PERFORM 052_CJSON_ADDSTRING
        if (Debugger.outlinePerformExt(683, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 39)) {
             perform(36, 39); 
        }
        
        // CALL "srvcomm_cJSON_CreateObject" RETURNING tCJSON-META-PTR
        if (Debugger.statementExt(729, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
            try {
            ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject", null, null)).moveTo(CJSON_META_PTR);
            } catch (CallOverflowException e) { throw new WrapperException(e); }
        }
        
        // CALL "srvcomm_cJSON_AddItemToObject" 
        //       RETURNING RetCod
        //     USING  BY VALUE t-CJSON-File1 _055kfz-metadata-key  BY VALUE t-CJSON-META-PTR
        if (Debugger.statementExt(730, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
            try {
            RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToObject", null, new CobolVar[] { CJSON_FILE1.byVal(), _055KFZ_METADATA_KEY.byVal(), CJSON_META_PTR.byVal() }));
            } catch (CallOverflowException e) { throw new WrapperException(e); }
        }
        
        // MOVE "direction" TO tCJSON-KEY
        if (Debugger.statementExt(735, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            Factory.cp(Factory.getStrLiteral("direction").getMemory(), CJSON_KEY.getMemory(), 47052, 40);
        }
        
        // MOVE t-CJSON-META-PTR TO t-CJSON-OBJECTLEVEL
        if (Debugger.statementExt(736, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            { Memory memory = CJSON_META_PTR.getMemory(); memory.copy(23, CJSON_OBJECTLEVEL.getMemory(), 70945, 8); };
        }
        
        // MOVE u-sic-richtung(_055kfz-ix) TO tCJSON-INTEGER
        if (Debugger.statementExt(737, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
            U_SIC_RICHTUNG.atNC((int) _055KFZ_IX.tolong()).moveTo(CJSON_INTEGER);
        }
        
        // PERFORM 055_CJSON_ADDINTEGER
        if (Debugger.outlinePerformExt(738, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 51)) {
             perform(49, 51); 
        }
        
        // IF u-sic-interface NOT = ZERO
        if (Debugger.statementExt(740, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0) && U_SIC_INTERFACE.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
        
            // MOVE "interface-id" TO tCJSON-KEY
            if (Debugger.statementExt(741, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                Factory.cp(Factory.getStrLiteral("interface-id").getMemory(), CJSON_KEY.getMemory(), 47052, 40);
            }
        
            // MOVE t-CJSON-META-PTR TO t-CJSON-OBJECTLEVEL
            if (Debugger.statementExt(742, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                { Memory memory = CJSON_META_PTR.getMemory(); memory.copy(23, CJSON_OBJECTLEVEL.getMemory(), 70945, 8); };
            }
        
            // MOVE u-sic-interface TO tCJSON-INTEGER
            if (Debugger.statementExt(743, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                U_SIC_INTERFACE.moveTo(CJSON_INTEGER);
            }
        
            // PERFORM 055_CJSON_ADDINTEGER
            if (Debugger.outlinePerformExt(744, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 51)) {
                 perform(49, 51); 
            }
        
        }
        
        // IF u-sic-herst NOT = ZERO
        if (Debugger.statementExt(747, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0) && U_SIC_HERST.tolong() != Factory.getFigurativeZero(true).theValue.lnUnscValue) {
        
            // MOVE "manufacturer-id" TO tCJSON-KEY
            if (Debugger.statementExt(748, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                Factory.cp(Factory.getStrLiteral("manufacturer-id").getMemory(), CJSON_KEY.getMemory(), 47052, 40);
            }
        
            // MOVE t-CJSON-META-PTR TO t-CJSON-OBJECTLEVEL
            if (Debugger.statementExt(749, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                { Memory memory = CJSON_META_PTR.getMemory(); memory.copy(23, CJSON_OBJECTLEVEL.getMemory(), 70945, 8); };
            }
        
            // MOVE u-sic-herst TO tCJSON-INTEGER
            if (Debugger.statementExt(750, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                U_SIC_HERST.moveTo(CJSON_INTEGER);
            }
        
            // PERFORM 055_CJSON_ADDINTEGER
            if (Debugger.outlinePerformExt(751, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 51)) {
                 perform(49, 51); 
            }
        
        }
        
        // IF u-sic-desc not = SPACES
        if (Debugger.statementExt(754, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0) && Factory.cmp(U_SIC_DESC.getMemory(), U_SIC_DESC.getOffset(), 80, Factory.getFigurativeSpace().getMemory(), 0, Factory.getFigurativeSpace().length()) != 0) {
        
            // MOVE "description" TO tCJSON-KEY
            if (Debugger.statementExt(755, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                Factory.cp(Factory.getStrLiteral("description").getMemory(), CJSON_KEY.getMemory(), 47052, 40);
            }
        
            // MOVE t-CJSON-META-PTR TO t-CJSON-OBJECTLEVEL
            if (Debugger.statementExt(756, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                { Memory memory = CJSON_META_PTR.getMemory(); memory.copy(23, CJSON_OBJECTLEVEL.getMemory(), 70945, 8); };
            }
        
            // MOVE u-sic-desc TO tCJSON-FELD
            if (Debugger.statementExt(757, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                { Memory memory = U_SIC_DESC.getMemory(); memory.copy(U_SIC_DESC.getOffset(), CJSON_FELD.getMemory(), 47093, 80); };
                { Memory memory = CJSON_FELD.getMemory(); memory.fill(47173, 47348, Factory.SPACE); };
            }
        
            // PERFORM 052_CJSON_ADDSTRING
            if (Debugger.outlinePerformExt(758, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, 39)) {
                 perform(36, 39); 
            }
        
        }
        Debugger.exitPar();
        return 0;
    }

    private final int _055KFZ_MSIC_RUE$$055KFZ_MEHRERE_SICHERN() throws GotoException {
        Debugger.enterParExt(807, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0, "055KFZ-MSIC-RUE", 149, P055KFZ.class, this, null, null, false);
        
        // IF _055kfz-ix < u-sic-anz
        if (Debugger.statementExt(808, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0) && _055KFZ_IX.tolong() < U_SIC_ANZ.tolong()) {
        
            // GO TO _055KFZ-MSIC-LOOP
            if (Debugger.statementExt(809, "C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000", 0)) {
                Debugger.exitPar();
                return 148;
            }
        
        }
        Debugger.exitPar();
        return 0;
    }

}
