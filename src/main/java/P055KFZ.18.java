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

public class P055KFZ implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private NumericVar _055KFZ_IX;
    private PicX _055KFZ_FILES_KEY;
    private PicX CJSON_PARAMS_STR;
    private PicX CJSON_KEY;
    private PicX CJSON_FELD;
    private NumericVar CJSON_INTEGER;
    private PicX CJSON_TARGET;
    private PicX CJSON_METHODE;
    private NumericVar CJSON_ARRAY;
    private NumericVar CJSON_HEADER;
    private NumericVar CJSON_BODY;
    private NumericVar CJSON_PARAMS;

    public PicX U_SIC_ERR_STRING;


    private final int _055KFZ_MSIC_000$$055KFZ_MEHRERE_SICHERN() throws GotoException {
    Debugger.enterParExt(576,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,"055KFZ-MSIC-000",147,P055KFZ.class,this,null,null,false);

    // MOVE "target" TO CJSON-KEY
            if (Debugger.statementExt(578,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)){
            Factory.cp(Factory.getStrLiteral("target").getMemory(),CJSON_KEY.getMemory(),47052,40);}
        // MOVE "Core::FileServer" TO CJSON-FELD and CJSON-TARGET
            if (Debugger.statementExt(579,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)){
            Factory.cp(Factory.getStrLiteral("Core::FileServer").getMemory(),CJSON_FELD.getMemory(),47093,255);
            Factory.cp(Factory.getStrLiteral("Core::FileServer").getMemory(),CJSON_TARGET.getMemory(),70393,200);}
        // copy the CJSON-HEADER handle into the 8-byte item slot used by the following perform
                if (Debugger.statementExt(580,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)){
            Memory memory=CJSON_HEADER.getMemory();
            memory.copy(70849,memory,70945,8);}
                if (Debugger.outlinePerformExt(581,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,39)){
            perform(36,39);}
        // MOVE "method" TO CJSON-KEY
            if (Debugger.statementExt(583,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)){
            Factory.cp(Factory.getStrLiteral("method").getMemory(),CJSON_KEY.getMemory(),47052,40);}
        // MOVE "importFiles" TO CJSON-FELD and CJSON-METHODE
                if (Debugger.statementExt(584,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)){
            Factory.cp(Factory.getStrLiteral("importFiles").getMemory(),CJSON_FELD.getMemory(),47093,255);
            Factory.cp(Factory.getStrLiteral("importFiles").getMemory(),CJSON_METHODE.getMemory(),70593,200);}
        // copy the CJSON-BODY handle into the 8-byte item slot used by the following perform
                if (Debugger.statementExt(585,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)){
            Memory memory=CJSON_BODY.getMemory();
            memory.copy(70873,memory,70945,8);}
                if (Debugger.outlinePerformExt(586,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,39)){
            perform(36,39);}
        // CALL "srvcomm_cJSON_CreateObject" GIVING CJSON-PARAMS
                if (Debugger.statementExt(588,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)){
            Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEOBJECT");
            try {
            ((CobolVar) Factory.call("srvcomm_cJSON_CreateObject",null,null)).moveTo(CJSON_PARAMS);
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
        }
        // CALL "srvcomm_cJSON_AddItemToObject" adding CJSON-PARAMS to CJSON-BODY
                if (Debugger.statementExt(589,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)){
            Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
            try {
            RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToObject",null,new CobolVar[] {CJSON_BODY.byVal(),CJSON_PARAMS_STR.byRef(),CJSON_PARAMS.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
        }
        // MOVE "process-id" TO CJSON-KEY
            if (Debugger.statementExt(595,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)){
            Factory.cp(Factory.getStrLiteral("process-id").getMemory(),CJSON_KEY.getMemory(),47052,40);}
        // copy the CJSON-PARAMS handle into the 8-byte item slot used by the following perform
                if (Debugger.statementExt(596,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)){
            Memory memory=CJSON_PARAMS.getMemory();
            memory.copy(70897,memory,70945,8);}
        // INITIALIZE CJSON-INTEGER
                if (Debugger.statementExt(597,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)){
            CJSON_INTEGER.setAllZero();}
                if (Debugger.outlinePerformExt(598,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0,51)){
            perform(49,51);}
        // CALL "srvcomm_cJSON_CreateArray" GIVING CJSON-ARRAY; on failure set the error text and leave
                if (Debugger.statementExt(600,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)){
            Debugger.isIscobolDebugger("SRVCOMM_CJSON_CREATEARRAY");
            try {
            ((CobolVar) Factory.call("srvcomm_cJSON_CreateArray",null,null)).moveTo(CJSON_ARRAY);
            } catch (CallOverflowException coe) {
                EXCEPTION_OBJECT = coe;
                    if (Debugger.statementExt(602,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)){
                Factory.cp(Factory.getStrLiteral("Fehler CreateArray").getMemory(),U_SIC_ERR_STRING.getMemory(),U_SIC_ERR_STRING.getOffset(),1000);}
                if (Debugger.statementExt(603,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)){
            Debugger.exitPar();
            return 152;}
            }
        }
        // CALL "srvcomm_cJSON_AddItemToObject" adding CJSON-ARRAY to CJSON-PARAMS
                if (Debugger.statementExt(605,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)){
            Debugger.isIscobolDebugger("SRVCOMM_CJSON_ADDITEMTOOBJECT");
            try {
            RETURN_CODE.set((Object) Factory.call("srvcomm_cJSON_AddItemToObject",null,new CobolVar[] {CJSON_PARAMS.byVal(),_055KFZ_FILES_KEY.byVal(),CJSON_ARRAY.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
        }
        // INITIALIZE 055KFZ-IX
                if (Debugger.statementExt(610,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P055KFZ.000",0)){
            _055KFZ_IX.setAllZero();}
        Debugger.exitPar();
        return 0;
        }
    }
