import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each working paragraph calls "SP2" with an operation value and a parameter block, both by
 * reference, and stores the result in RETURN_CODE. Section-entry methods only enter and leave the
 * debugger scope. The -END paragraphs are empty stop points, and every paragraph returns 0.
 */
public class GETHERSTELLER implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
	private NumericVar RETURN_CODE;
	private NumericVar SP2_CLOSE_WINDOW;
	private NumericVar SP2_CLOSE_FILE;
	private NumericVar SP2_OPEN_WINDOW;
	private NumericVar SP2_SET_FIELD_DEF;
	private NumericVar SP2_GET_FIELD_DEF;
	private NumericVar SP2_SET_STATIC_DEF;
	private NumericVar SP2_GET_STATIC_DEF;
	private NumericVar SP2_DELETE_STATIC;
	private PicX SP2_NULL_PARM;
	private PicX SP2_WINDOW_DEF;
	private PicX SP2_STATIC_DEF;
	private PicX SP2_SD_DATA;
	private NumericVar SP2_SD_ID;
	private PicX SP2_FIELD_DEF;
	private NumericVar SP2_FD_VAR_LEN;
	private PicX SP2_FD_VAR_LENS;
	private NumericVar SP2_FD_FORMAT_LEN;
	private NumericVar SP2_FD_CAPTION_LEN;
	private PicX SP2_FD_DATA;
	private NumericVar SP2_FD_ID;
	private PicX SP2_FD_VAR_DATA;
	/**
	 * Number of windows opened. It is raised in SP2-POW-000 and lowered in SP2-PCW-000, and the
	 * shown code never lets it fall below zero.
	 */
	private NumericVar ANZ_OPEN_WINDOW;
	private NumericVar SP2_IX1;
	private NumericVar SP2_IX2;
	/**
	 * Id input for the field-definition get and for the static get and delete.
	 */
	private NumericVar H_FD_ID;
	private PicX MYSP2_MS_TEXT;

	

    /**
     * Prozedur 'SP2-POF-END'  --  SP2-POF-END$$PROC_OPEN_FILE
     */
    private final int SP2_POF_END$$PROC_OPEN_FILE() throws GotoException {
        // Empty end paragraph; the statementExt call only gives the debugger a place to stop.
        Debugger.enterParExt( 30,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "SP2-POF-END", 288, GETHERSTELLER.class, this, null, null, false);
        if ( Debugger.statementExt( 31,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41)  )  ;

        // exit
        Debugger.exitPar(); 
        return 0;
    }

    /**
     * Prozedur 'PROC-CLOSE-FILE'  --  PROC-CLOSE-FILE$$PROC_CLOSE_FILE
     */
    private final int PROC_CLOSE_FILE$$PROC_CLOSE_FILE() throws GotoException {
        // Section entry with no statements of its own; its paragraphs are separate methods.
        Debugger.enterParExt( 36,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "PROC-CLOSE-FILE", 289, GETHERSTELLER.class, this, null, null, false);
        // exit
        Debugger.exitPar(); 
        return 0;
    }

    /**
     * Prozedur 'SP2-PCF-000'  --  SP2-PCF-000$$PROC_CLOSE_FILE
     */
    private final int SP2_PCF_000$$PROC_CLOSE_FILE() throws GotoException {
        Debugger.enterParExt( 37,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "SP2-PCF-000", 290, GETHERSTELLER.class, this, null, null, false);
        // Every statement is gated by Debugger.statementExt; when it returns false the statement
        // is skipped, including the call itself.
        if ( Debugger.statementExt( 38,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41)  ) {Debugger.isIscobolDebugger("SP2");
        try {
            // A CallOverflowException is rethrown inside WrapperException, so this paragraph
            // declares only GotoException. RETURN_CODE keeps its previous value in that case,
            // because set is never reached.
            RETURN_CODE.set((Object) Factory.call("SP2",null, new CobolVar[] { SP2_CLOSE_FILE.byRef(),SP2_NULL_PARM.byRef(), })   );
        }  catch ( CallOverflowException e) {
          throw new WrapperException(e); 
        }
        } 
        // exit
        Debugger.exitPar(); 
        return 0;
    }

    /**
     * Prozedur 'SP2-PCF-END'  --  SP2-PCF-END$$PROC_CLOSE_FILE
     */
    private final int SP2_PCF_END$$PROC_CLOSE_FILE() throws GotoException {
        Debugger.enterParExt( 39,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "SP2-PCF-END", 291, GETHERSTELLER.class, this, null, null, false);
        if ( Debugger.statementExt( 40,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41)  )  ;

        // exit
        Debugger.exitPar(); 
        return 0;
    }

    /**
     * Prozedur 'PROC-OPEN-WINDOW'  --  PROC-OPEN-WINDOW$$PROC_OPEN_WINDOW
     */
    private final int PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW() throws GotoException {
        Debugger.enterParExt( 45,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "PROC-OPEN-WINDOW", 292, GETHERSTELLER.class, this, null, null, false);
        // exit
        Debugger.exitPar(); 
        return 0;
    }

    /**
     * Prozedur 'SP2-POW-000'  --  SP2-POW-000$$PROC_OPEN_WINDOW
     */
    private final int SP2_POW_000$$PROC_OPEN_WINDOW() throws GotoException {
        Debugger.enterParExt( 46,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "SP2-POW-000", 293, GETHERSTELLER.class, this, null, null, false);
        if ( Debugger.statementExt( 47,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41)  ) {Debugger.isIscobolDebugger("SP2");
        try {
            RETURN_CODE.set((Object) Factory.call("SP2",null, new CobolVar[] { SP2_OPEN_WINDOW.byRef(),SP2_WINDOW_DEF.byRef(), })   );
        }  catch ( CallOverflowException e) {
          throw new WrapperException(e); 
        }
        } 
        // The open count rises after every open call, whatever RETURN_CODE holds.
        if ( Debugger.statementExt( 48,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41)  ) {ANZ_OPEN_WINDOW.addToMe(1L);
        } 
        // Runs paragraph range 355 to 360 only after the count is raised.
        if (  Debugger.outlinePerformExt( 49, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41,360)){
            perform(355,360);
        } 

        // exit
        Debugger.exitPar(); 
        return 0;
    }

    /**
     * Prozedur 'SP2-POW-END'  --  SP2-POW-END$$PROC_OPEN_WINDOW
     */
    private final int SP2_POW_END$$PROC_OPEN_WINDOW() throws GotoException {
        Debugger.enterParExt( 50,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "SP2-POW-END", 294, GETHERSTELLER.class, this, null, null, false);
        if ( Debugger.statementExt( 51,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41)  )  ;

        // exit
        Debugger.exitPar(); 
        return 0;
    }

    /**
     * Prozedur 'PROC-CLOSE-WINDOW'  --  PROC-CLOSE-WINDOW$$PROC_CLOSE_WINDOW
     */
    private final int PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW() throws GotoException {
        Debugger.enterParExt( 56,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "PROC-CLOSE-WINDOW", 295, GETHERSTELLER.class, this, null, null, false);
        // exit
        Debugger.exitPar(); 
        return 0;
    }

    /**
     * Prozedur 'SP2-PCW-000'  --  SP2-PCW-000$$PROC_CLOSE_WINDOW
     */
    private final int SP2_PCW_000$$PROC_CLOSE_WINDOW() throws GotoException {
        Debugger.enterParExt( 57,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "SP2-PCW-000", 296, GETHERSTELLER.class, this, null, null, false);
        if ( Debugger.statementExt( 58,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41)  ) {Debugger.isIscobolDebugger("SP2");
        try {
            RETURN_CODE.set((Object) Factory.call("SP2",null, new CobolVar[] { SP2_CLOSE_WINDOW.byRef(),SP2_NULL_PARM.byRef(), })   );
        }  catch ( CallOverflowException e) {
          throw new WrapperException(e); 
        }
        } 
        // The counter goes down only while it is above zero, so a close with no counted open
        // window leaves it at zero rather than negative. The second statementExt is reached only
        // when the comparison holds, because && short-circuits.
        if ( Debugger.statementExt( 59,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41)  && ANZ_OPEN_WINDOW.theValue.lnUnscValue > Factory.getFigurativeZero(true).theValue.lnUnscValue && Debugger.statementExt( 60,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41)  ) {ANZ_OPEN_WINDOW.addToMe(-1L);
        } 
        // exit
        Debugger.exitPar(); 
        return 0;
    }

    /**
     * Prozedur 'SP2-PCW-END'  --  SP2-PCW-END$$PROC_CLOSE_WINDOW
     */
    private final int SP2_PCW_END$$PROC_CLOSE_WINDOW() throws GotoException {
        Debugger.enterParExt( 61,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "SP2-PCW-END", 297, GETHERSTELLER.class, this, null, null, false);
        if ( Debugger.statementExt( 62,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41)  )  ;

        // exit
        Debugger.exitPar(); 
        return 0;
    }

    /**
     * Prozedur 'PROC-GET-FIELD-DEF'  --  PROC-GET-FIELD-DEF$$PROC_GET_FIELD_DEF
     */
    private final int PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF() throws GotoException {
        Debugger.enterParExt( 73,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "PROC-GET-FIELD-DEF", 298, GETHERSTELLER.class, this, null, null, false);
        // exit
        Debugger.exitPar(); 
        return 0;
    }

    /**
     * Prozedur 'SP2-GFD-000'  --  SP2-GFD-000$$PROC_GET_FIELD_DEF36
     */
    private final int SP2_GFD_000$$PROC_GET_FIELD_DEF36() throws GotoException {
        Debugger.enterParExt( 74,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "SP2-GFD-000", 299, GETHERSTELLER.class, this, null, null, false);
        // Sets the 2126 bytes of SP2_FD_DATA to low values before each get, so no byte of an
        // earlier definition is left in that area.
        if ( Debugger.statementExt( 75,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41)  ) {Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(),2126);
        } 
        // The same reset for the 18 bytes of SP2_FD_VAR_LENS.
        if ( Debugger.statementExt( 76,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41)  ) {Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(),18);
        } 
        if ( Debugger.statementExt( 77,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41)  ) {SP2_FD_VAR_LEN.setLowValues();
        } 
        // This runs after setLowValues, so the value passed with the get call is always 4000,
        // whatever the field held before.
        if ( Debugger.statementExt( 78,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41)  ) {SP2_FD_VAR_LEN.set(4000L);
        } 
        // The id must be copied before the call, since the call is made right after and takes no
        // other argument naming the field.
        if ( Debugger.statementExt( 79,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41)  ) {H_FD_ID.moveTo(SP2_FD_ID);
        } 
        if ( Debugger.statementExt( 80,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41)  ) {Debugger.isIscobolDebugger("SP2");
        try {
            RETURN_CODE.set((Object) Factory.call("SP2",null, new CobolVar[] { SP2_GET_FIELD_DEF.byRef(),SP2_FIELD_DEF.byRef(), })   );
        }  catch ( CallOverflowException e) {
          throw new WrapperException(e); 
        }
        } 

        // exit
        Debugger.exitPar(); 
        return 0;
    }

    /**
     * Prozedur 'SP2-GFD-END'  --  SP2-GFD-END$$PROC_GET_FIELD_DEF36
     */
    private final int SP2_GFD_END$$PROC_GET_FIELD_DEF36() throws GotoException {
        Debugger.enterParExt( 81,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "SP2-GFD-END", 300, GETHERSTELLER.class, this, null, null, false);
        if ( Debugger.statementExt( 82,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41)  )  ;

        // exit
        Debugger.exitPar(); 
        return 0;
    }

    /**
     * Prozedur 'PROC-SET-FIELD-DEF'  --  PROC-SET-FIELD-DEF$$PROC_SET_FIELD_DEF
     */
    private final int PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF() throws GotoException {
        Debugger.enterParExt( 86,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "PROC-SET-FIELD-DEF", 301, GETHERSTELLER.class, this, null, null, false);
        // exit
        Debugger.exitPar(); 
        return 0;
    }

    /**
     * Prozedur 'SP2-SFD-000'  --  SP2-SFD-000$$PROC_SET_FIELD_DEF36
     */
    private final int SP2_SFD_000$$PROC_SET_FIELD_DEF36() throws GotoException {
        Debugger.enterParExt( 87,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "SP2-SFD-000", 302, GETHERSTELLER.class, this, null, null, false);
        if ( Debugger.statementExt( 88,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41)  ) {Debugger.isIscobolDebugger("SP2");
        try {
            // Sends SP2_FIELD_DEF as it stands. When it is reached through the caption paragraph,
            // that is the block just read and patched.
            RETURN_CODE.set((Object) Factory.call("SP2",null, new CobolVar[] { SP2_SET_FIELD_DEF.byRef(),SP2_FIELD_DEF.byRef(), })   );
        }  catch ( CallOverflowException e) {
          throw new WrapperException(e); 
        }
        } 
        // exit
        Debugger.exitPar(); 
        return 0;
    }

    /**
     * Prozedur 'SP2-SFD-END'  --  SP2-SFD-END$$PROC_SET_FIELD_DEF36
     */
    private final int SP2_SFD_END$$PROC_SET_FIELD_DEF36() throws GotoException {
        Debugger.enterParExt( 89,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "SP2-SFD-END", 303, GETHERSTELLER.class, this, null, null, false);
        if ( Debugger.statementExt( 90,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41)  )  ;

        // exit
        Debugger.exitPar(); 
        return 0;
    }

    /**
     * Prozedur 'PROC-SET-FIELD-CAPTION'  --  PROC-SET-FIELD-CAPTION$$PROC_SET_FIELD_CAPTION
     */
    private final int PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION() throws GotoException {
        Debugger.enterParExt( 92,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "PROC-SET-FIELD-CAPTION", 304, GETHERSTELLER.class, this, null, null, false);
        // exit
        Debugger.exitPar(); 
        return 0;
    }

    /**
     * Prozedur 'SP2-CAPT-000'  --  SP2-CAPT-000$$PROC_SET_FIELD_CAPTION
     */
    private final int SP2_CAPT_000$$PROC_SET_FIELD_CAPTION() throws GotoException {
        Debugger.enterParExt( 93,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "SP2-CAPT-000", 305, GETHERSTELLER.class, this, null, null, false);
        // Runs the paragraphs registered as 298 to 300, PROC-GET-FIELD-DEF through SP2-GFD-END.
        // SP2_FIELD_DEF then holds the current definition of the field named by H_FD_ID before its
        // caption slice is overwritten.
        if (  Debugger.outlinePerformExt( 94, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41,300)){
            perform(298,300);
        } 
        // Positions count from 1, so the caption starts one past the format text. SP2_IX1 is
        // therefore 1 + SP2_FD_FORMAT_LEN, not the format length itself.
        if ( Debugger.statementExt( 96,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41)  ) {SP2_IX1.set(Factory.getNumLiteral(1L,1,0,true).theValue.lnUnscValue+SP2_FD_FORMAT_LEN.tolong(),0,false,false);
        } 
        if ( Debugger.statementExt( 97,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41)  ) {SP2_IX2.set(SP2_FD_CAPTION_LEN.tolong(),0,false,false);
        } 
        // Copies MYSP2_MS_TEXT into SP2_FD_VAR_DATA at 1-based position SP2_IX1 for SP2_IX2
        // characters, so the caption follows the format text. Example: a format length of 12 and a
        // caption length of 20 fill positions 13 to 32.
        if ( Debugger.statementExt( 98,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41)  ) {Factory.subMv(MYSP2_MS_TEXT,  1,0,true,SP2_FD_VAR_DATA,
                (int)SP2_IX1.theValue.lnUnscValue,
                (int)SP2_IX2.theValue.lnUnscValue,false);
        } 
        // Runs paragraphs 301 to 303, PROC-SET-FIELD-DEF through SP2-SFD-END, which sends the
        // whole definition back. It must come after the copy above, or the new caption is never
        // passed on.
        if (  Debugger.outlinePerformExt( 99, "C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41,303)){
            perform(301,303);
        } 

        // exit
        Debugger.exitPar(); 
        return 0;
    }

    /**
     * Prozedur 'SP2-CAPT-END'  --  SP2-CAPT-END$$PROC_SET_FIELD_CAPTION
     */
    private final int SP2_CAPT_END$$PROC_SET_FIELD_CAPTION() throws GotoException {
        Debugger.enterParExt( 101,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "SP2-CAPT-END", 306, GETHERSTELLER.class, this, null, null, false);
        if ( Debugger.statementExt( 102,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41)  )  ;

        // exit
        Debugger.exitPar(); 
        return 0;
    }

    /**
     * Prozedur 'PROC-GET-STATIC-DEF'  --  PROC-GET-STATIC-DEF$$PROC_GET_STATIC_DEF
     */
    private final int PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF() throws GotoException {
        Debugger.enterParExt( 106,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "PROC-GET-STATIC-DEF", 307, GETHERSTELLER.class, this, null, null, false);
        // exit
        Debugger.exitPar(); 
        return 0;
    }

    /**
     * Prozedur 'SP2-GFD-000'  --  SP2-GFD-000$$PROC_GET_STATIC_DEF39
     */
    private final int SP2_GFD_000$$PROC_GET_STATIC_DEF39() throws GotoException {
        // The Java name carries the section suffix because the paragraph name SP2-GFD-000 is also
        // used under PROC-GET-FIELD-DEF.
        Debugger.enterParExt( 107,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "SP2-GFD-000", 308, GETHERSTELLER.class, this, null, null, false);
        // Clears the 96 bytes of SP2_SD_DATA and then, in the next step, takes the id from
        // H_FD_ID. The same holder therefore serves both field and static ids.
        if ( Debugger.statementExt( 108,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41)  ) {Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(),96);
        } 
        if ( Debugger.statementExt( 109,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41)  ) {H_FD_ID.moveTo(SP2_SD_ID);
        } 
        if ( Debugger.statementExt( 110,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41)  ) {Debugger.isIscobolDebugger("SP2");
        try {
            RETURN_CODE.set((Object) Factory.call("SP2",null, new CobolVar[] { SP2_GET_STATIC_DEF.byRef(),SP2_STATIC_DEF.byRef(), })   );
        }  catch ( CallOverflowException e) {
          throw new WrapperException(e); 
        }
        } 

        // exit
        Debugger.exitPar(); 
        return 0;
    }

    /**
     * Prozedur 'SP2-GFD-END'  --  SP2-GFD-END$$PROC_GET_STATIC_DEF40
     */
    private final int SP2_GFD_END$$PROC_GET_STATIC_DEF40() throws GotoException {
        Debugger.enterParExt( 111,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "SP2-GFD-END", 309, GETHERSTELLER.class, this, null, null, false);
        if ( Debugger.statementExt( 112,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41)  )  ;

        // exit
        Debugger.exitPar(); 
        return 0;
    }

    /**
     * Prozedur 'PROC-SET-STATIC-DEF'  --  PROC-SET-STATIC-DEF$$PROC_SET_STATIC_DEF
     */
    private final int PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF() throws GotoException {
        Debugger.enterParExt( 116,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "PROC-SET-STATIC-DEF", 310, GETHERSTELLER.class, this, null, null, false);
        // exit
        Debugger.exitPar(); 
        return 0;
    }

    /**
     * Prozedur 'SP2-SFD-000'  --  SP2-SFD-000$$PROC_SET_STATIC_DEF41
     */
    private final int SP2_SFD_000$$PROC_SET_STATIC_DEF41() throws GotoException {
        Debugger.enterParExt( 117,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "SP2-SFD-000", 311, GETHERSTELLER.class, this, null, null, false);
        if ( Debugger.statementExt( 118,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41)  ) {Debugger.isIscobolDebugger("SP2");
        try {
            // Sends SP2_STATIC_DEF unchanged. Unlike the get and delete paragraphs, nothing is
            // cleared and no id is copied here first.
            RETURN_CODE.set((Object) Factory.call("SP2",null, new CobolVar[] { SP2_SET_STATIC_DEF.byRef(),SP2_STATIC_DEF.byRef(), })   );
        }  catch ( CallOverflowException e) {
          throw new WrapperException(e); 
        }
        } 
        // exit
        Debugger.exitPar(); 
        return 0;
    }

    /**
     * Prozedur 'SP2-SFD-END'  --  SP2-SFD-END$$PROC_SET_STATIC_DEF42
     */
    private final int SP2_SFD_END$$PROC_SET_STATIC_DEF42() throws GotoException {
        Debugger.enterParExt( 119,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "SP2-SFD-END", 312, GETHERSTELLER.class, this, null, null, false);
        if ( Debugger.statementExt( 120,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41)  )  ;

        // exit
        Debugger.exitPar(); 
        return 0;
    }

    /**
     * Prozedur 'PROC-DELETE-STATIC'  --  PROC-DELETE-STATIC$$PROC_DELETE_STATIC
     */
    private final int PROC_DELETE_STATIC$$PROC_DELETE_STATIC() throws GotoException {
        Debugger.enterParExt( 124,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "PROC-DELETE-STATIC", 313, GETHERSTELLER.class, this, null, null, false);
        // exit
        Debugger.exitPar(); 
        return 0;
    }

    /**
     * Prozedur 'SP2-DF-000'  --  SP2-DF-000$$PROC_DELETE_STATIC36
     */
    private final int SP2_DF_000$$PROC_DELETE_STATIC36() throws GotoException {
        Debugger.enterParExt( 125,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41, "SP2-DF-000", 314, GETHERSTELLER.class, this, null, null, false);
        // Same preparation as the static get: clear 96 bytes, then copy the id. This keeps the
        // delete call free of leftovers from a previous static definition.
        if ( Debugger.statementExt( 126,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41)  ) {Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(),96);
        } 
        if ( Debugger.statementExt( 127,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41)  ) {H_FD_ID.moveTo(SP2_SD_ID);
        } 
        if ( Debugger.statementExt( 128,"C:/Entwicklung/DMS/iscobol/src/dms/copy/copy/C-SPCALL.cbl", 41)  ) {Debugger.isIscobolDebugger("SP2");
        try {
            // Passes the delete operation together with the whole SP2_STATIC_DEF block, not only
            // the id.
            RETURN_CODE.set((Object) Factory.call("SP2",null, new CobolVar[] { SP2_DELETE_STATIC.byRef(),SP2_STATIC_DEF.byRef(), })   );
        }  catch ( CallOverflowException e) {
          throw new WrapperException(e); 
        }
        } 

        // exit
        Debugger.exitPar(); 
        return 0;
    }

}
