import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETVEHICLES implements IscobolClass, IscobolCall, 
             IscobolDebugger, IscobolDebuggerExtension {
	private PicX KFZ_KAROSSERIE;
	private NumericVar IX0;
	private NumericVar WS_KARO_ELEMENT;
	private PicX WS_KARO_BEZ;
	private NumericVar KFZ_KAROSS_KEY;

    private final int KAROSS_KEY_000$$KAROSS_KEY_LESEN() throws GotoException {
        Debugger.enterParExt(2744,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0,"KAROSS-KEY-000",885,GETVEHICLES.class,this,null,null,false);
        // The key is cleared first so that a description with no match leaves it zero.
        if(Debugger.statementExt(2745,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
        KFZ_KAROSS_KEY.setZero();
        if(Debugger.statementExt(2746,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0)) {
            // look up the body-type description in the table and take its key
            Factory.getNumLiteral(1L,1,0,true).moveTo(IX0);
            // Only entries 1 through 89 are checked, because the test is strict and entry 90 is
            // never compared.
            while(IX0.theValue.lnUnscValue<Factory.getNumLiteral(90L,2,0,true).theValue.lnUnscValue) {
                // Compares 30 bytes of the table entry at index IX0 with the description starting
                // at offset 400 of KFZ_KAROSSERIE.
                if(Debugger.statementExt(2747,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0)&&Factory.cmp(WS_KARO_BEZ.getMemory(),WS_KARO_BEZ.getOffset((int)(IX0.theValue.lnUnscValue)),KFZ_KAROSSERIE.getMemory(),400,30)==0) {
                    if(Debugger.statementExt(2748,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0))
                    WS_KARO_ELEMENT.atNC((int)(IX0.theValue.lnUnscValue)).moveTo(KFZ_KAROSS_KEY);
                    if(Debugger.statementExt(2749,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0)) {
                        Debugger.exitPar();
                        // 886 is the paragraph number of KAROSS-KEY-END, so the first match ends
                        // the search and later duplicates are ignored.
                        return 886;
                    }
                }
                IX0.addToMe(1L);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Empty exit paragraph that the early return after a match points to.
     */
    private final int KAROSS_KEY_END$$KAROSS_KEY_LESEN() throws GotoException {
        Debugger.enterParExt(2753,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0,"KAROSS-KEY-END",886,GETVEHICLES.class,this,null,null,false);
        if(Debugger.statementExt(2754,"C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000",0)) {
        
        }
        Debugger.exitPar();
        return 0;
    }

    static final IDebuggerHelper debugger$helper;
    public static IDebuggerHelper get$DebuggerHelper() { return debugger$helper; }

}
