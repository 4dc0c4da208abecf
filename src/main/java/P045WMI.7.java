import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P045WMI implements IscobolClass
	,IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    	private NumericVar RETURN_CODE;
    	/**
    	 * Working storage is 39087 bytes. The last item, FILESYSTEM, starts at offset 39082 and is
    	 * 5 bytes long, so it ends exactly at the end of the block.
    	 */
    	public Memory wsMem=Factory.getNotOptmzdMem(39087);
    	private PicX SYSTEM_INFORMATION;
    	private PicX FILLER$14;
    	private Level88 CAN_TEST_INPUT_STATUS;
    	private PicX FILLER$15;
    	private Level88 IS_MULTI_TASKING;
    	private PicX RUNTIME_VERSION;
    	private Level88 VERSION_PRIOR_TO_2_2;
    	private NumericVar RUNTIME_MAJOR_VERSION;
    	private NumericVar RUNTIME_MINOR_VERSION;
    	private NumericVar RUNTIME_RELEASE;
    	private PicX FILLER$16;
    	private Level88 IS_PLUGIN;
    	private PicX SERIAL_NUMBER;
    	private PicX BROWSERINFO_DATA;
    	private PicX USER_AGENT_STRING;
    	private NumericVar BROWSER_MAJOR_VERSION;
    	private NumericVar BROWSER_MINOR_VERSION;
    	private PicX FILESYSTEM;
    	/**
    	 * Backing memory of the LINKAGE SECTION item, set when the caller's data is linked
    	 */
	public  Memory WMI_USING$0;
        /**
         * LINKAGE SECTION variable 
         */        
        public  PicX WMI_USING;
        /**
         * Part of WMI-USING
         */        
        public  PicX U_WMI_CODE;
        /**
         * Part of WMI-USING
         */        
        public  PicX U_WMI_HERST;

	void init$1000(){
		FILLER$14 = Factory.getVarAlphanum(SYSTEM_INFORMATION,39001,(int)1L,false,null,null,null,null,true,false);
		CAN_TEST_INPUT_STATUS = new Level88("CAN-TEST-INPUT-STATUS",FILLER$14)
			.addInterval(Factory.getStrLiteral("Y"),null)
			;
		FILLER$15 = Factory.getVarAlphanum(SYSTEM_INFORMATION,39002,(int)1L,false,null,null,null,null,true,false);
		IS_MULTI_TASKING = new Level88("IS-MULTI-TASKING",FILLER$15)
			.addInterval(Factory.getStrLiteral("Y"),null)
			;
		RUNTIME_VERSION = Factory.getVarAlphanum(SYSTEM_INFORMATION,39003,(int)6L,false,null,null,null,"RUNTIME-VERSION",true,false);
		// This condition is true when RUNTIME-VERSION holds only spaces.
		VERSION_PRIOR_TO_2_2 = new Level88("VERSION-PRIOR-TO-2-2",RUNTIME_VERSION)
			.addInterval(Factory.getFigurativeSpace(),null)
			;
		// The 6 bytes of RUNTIME-VERSION are split into three 2-digit display fields, at offsets
		// 39003, 39005 and 39007.
		RUNTIME_MAJOR_VERSION = Factory.getVarDisplayAcu(RUNTIME_VERSION,39003,(int)2L,false,Factory.getNumLiteral(0L,1,0,true),null,null,"RUNTIME-MAJOR-VERSION",true,(short) 2,(short) 0,false,false,false);
		RUNTIME_MINOR_VERSION = Factory.getVarDisplayAcu(RUNTIME_VERSION,39005,(int)2L,false,Factory.getNumLiteral(0L,1,0,true),null,null,"RUNTIME-MINOR-VERSION",true,(short) 2,(short) 0,false,false,false);
		RUNTIME_RELEASE = Factory.getVarDisplayAcu(RUNTIME_VERSION,39007,(int)2L,false,Factory.getNumLiteral(0L,1,0,true),null,null,"RUNTIME-RELEASE",true,(short) 2,(short) 0,false,false,false);
		FILLER$16 = Factory.getVarAlphanum(SYSTEM_INFORMATION,39009,(int)1L,false,null,null,null,null,true,false);
		IS_PLUGIN = new Level88("IS-PLUGIN",FILLER$16)
			.addInterval(Factory.getStrLiteral("Y"),null)
			;
		SERIAL_NUMBER = Factory.getVarAlphanum(SYSTEM_INFORMATION,39010,(int)20L,false,null,null,null,"SERIAL-NUMBER",true,false);
		// These 52 bytes hold the 50-byte USER-AGENT-STRING and one binary byte each for the
		// browser major and minor version, at 39080 and 39081.
		BROWSERINFO_DATA = Factory.getVarAlphanum(wsMem,39030,(int)52L,false,null,null,null,"BROWSERINFO-DATA",true,false);
		USER_AGENT_STRING = Factory.getVarAlphanum(BROWSERINFO_DATA,39030,(int)50L,false,null,null,null,"USER-AGENT-STRING",true,false);
		BROWSER_MAJOR_VERSION = Factory.getVarCompX(BROWSERINFO_DATA,39080,(int)1L,false,Factory.getNumLiteral(0L,1,0,true),null,null,"BROWSER-MAJOR-VERSION",true,(short) 3,(short) 0,false,false,false);
		BROWSER_MINOR_VERSION = Factory.getVarCompX(BROWSERINFO_DATA,39081,(int)1L,false,Factory.getNumLiteral(0L,1,0,true),null,null,"BROWSER-MINOR-VERSION",true,(short) 3,(short) 0,false,false,false);
		FILESYSTEM = Factory.getVarAlphanum(wsMem,39082,(int)5L,false,null,null,null,"FILESYSTEM",true,false);
		WMI_USING$0 = null;
		// This item has no backing memory until call links the caller's argument. Its 18 bytes are
		// 3 for U-WMI-CODE and 15 for U-WMI-HERST.
		WMI_USING = Factory.getVarAlphanum(WMI_USING$0,0,(int)18L,false,null,null,null,"WMI-USING",true,false);
		U_WMI_CODE = Factory.getVarAlphanum(WMI_USING,(int)0L,(int)3L,false,null,null,null,"U-WMI-CODE",true,false);
		U_WMI_HERST = Factory.getVarAlphanum(WMI_USING,(int)3L,(int)15L,false,null,null,null,"U-WMI-HERST",true,false);
	}
        /**
         * Entry point when the program is called; links the caller's data to WMI-USING
         */
    public Object call(Object[]lnk){
        Version.checkVersion(this);
            // With a null or empty argument array, WMI-USING stays unlinked. Only the first
            // argument is used, and it must be a CobolVar.
            switch (lnk == null ? 0 : lnk.length) {
            case 0:
        		break;
            default:
                WMI_USING.link((CobolVar)lnk[0]);
            }
    	try{
    		Debugger.enterProgram("C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000",this);
    		// This runs paragraphs 1 through 3 in order.
    		perform(1,3);
    	}catch(GobackException req){
    		// A GOBACK that carries a value returns that value. Otherwise RETURN-CODE is returned,
    		// after exitProgram has run in finally.
    		if(req.getReturnValue()!=null)
    			return req.getReturnValue();
    	}finally{
    		Debugger.exitProgram();
    	}
    	return RETURN_CODE;
    }

    public void perform(int paragraph,int stopat){
        int looping=1;
        while(looping !=0)
        try{
            // The cases have no break, so each paragraph from the start paragraph onward runs in
            // turn until stopat is reached.
            switch(paragraph){
                case 1:
                    paragraph=_045WMI_MAIN$$045WMI_MAIN();
                    if (stopat==1) {
                        return;
                    }
                case 2:
                    paragraph=_045WMI_000$$045WMI_MAIN();
                    if (stopat==2) {
                        return;
                    }
                case 3:
                    paragraph=_045WMI_ENDE$$045WMI_MAIN();
                    if (stopat==3) {
                        return;
                    }
            // This is reached when stopat lies past paragraph 3 or the paragraph number is
            // unknown, and it ends the loop.
            default:
                looping=0;
            }
        }catch(GotoException req){
            // A GO TO restarts the switch at the target paragraph, still limited by stopat.
            paragraph=req.parNum;
        }catch(ExitSectionException req){
            looping=0;
        }
    }
    
    /**
     * 045WMI-MAIN paragraph.
     */
    private final int _045WMI_MAIN$$045WMI_MAIN() throws GotoException {
    	// This paragraph only reports its entry and exit to the debugger.
    	Debugger.enterParExt(50,"C:/Entwicklung/DMS/iscobol/src/dms/prog/dms/P045WMI.000",0,"045WMI-MAIN",
    			(short)1,P045WMI.class,this,null,null,false);
    	Debugger.exitPar();
    return 0;
    }


}
