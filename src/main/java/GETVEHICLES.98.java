import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * Exports one vehicle record as key/value pairs. Every value passes through the shared buffers
 * CJSON_KEY, CJSON_FELD, CJSON_INTEGER and CJSON_OBJECTLEVEL. All steps for one key, the perform
 * included, must finish before the next key overwrites those buffers. Each key is the field name
 * without the NGWA_ prefix, with hyphens for underscores: NGWA_EK_RECH_NEU goes out as
 * "EK-RECH-NEU". NGWA_ANL_UHR and NGWA_BED_UHR get no key of their own; they are appended to the
 * ANLDAT and BEDDAT values.
 */
public class GETVEHICLES implements IscobolClass,IscobolCall,IscobolDebugger,IscobolDebuggerExtension {
    /**
     * The NGWA_ text fields are read at fixed byte offsets with fixed lengths. ORNR is 10 bytes
     * from 0, FAHRGEST 17 from 10, WERKSNR 17 from 27 (10+17), and TYPENBEZ 30 from 44 (27+17). A
     * change to the record layout must be repeated in every offset and length used by the export.
     */
    private PicX NGWA_ORNR;
    private PicX NGWA_FAHRGEST;
    private PicX NGWA_WERKSNR;
    private PicX NGWA_TYPENBEZ;
    private PicX NGWA_BEZ1;
    private PicX NGWA_BEZ2;
    private PicX NGWA_BEZ3;
    private PicX NGWA_BEZ4;
    private PicX NGWA_BEZ5;
    private PicX NGWA_EXTR_VC;
    private PicX NGWA_VERSION;
    private PicX NGWA_RELEASE;
    /**
     * ART goes out as text through CJSON_FELD. ERLART and BEREICH go out through CJSON_INTEGER, so
     * the two kinds reach the JSON differently.
     */
    private NumericVar NGWA_ART;
    private NumericVar NGWA_ERLART;
    private NumericVar NGWA_BEREICH;
    /**
     * Date fields. A value of zero means "no date" and is exported as a blank value, not as a
     * formatted date.
     */
    private NumericVar NGWA_BEDAT;
    private NumericVar NGWA_ZUDAT;
    private PicX NGWA_STANDORT;
    private NumericVar NGWA_ABMELD;
    private PicX NGWA_STANDORT_EXT;
    /**
     * Amount fields. Each one is formatted through ZWI_FELD_7_2 before it is exported.
     */
    private NumericVar NGWA_EKPR;
    private NumericVar NGWA_VKPR;
    private NumericVar NGWA_REPKO;
    private NumericVar NGWA_AUFBKO;
    private NumericVar NGWA_VK_MMWST;
    private NumericVar NGWA_VK_OMWST;
    private NumericVar NGWA_SONKOSTEN;
    private NumericVar NGWA_SONERLOESE;
    private NumericVar NGWA_EK_EXTRAS;
    private NumericVar NGWA_VK_EXTRAS;
    private NumericVar NGWA_MIETE;
    private NumericVar NGWA_PRAEMIE;
    private NumericVar NGWA_AUFTR;
    private NumericVar NGWA_KDNR;
    private NumericVar NGWA_RESERDAT;
    /**
     * One-byte text field. Only a single byte is taken from the record and the rest of the value
     * buffer is padded with spaces.
     */
    private PicX NGWA_RES_KI;
    private NumericVar NGWA_RES_NR;
    private PicX NGWA_RESERNAME;
    private PicX NGWA_RESERTXT1;
    private PicX NGWA_RESERTXT2;
    private PicX NGWA_RESBED;
    private NumericVar NGWA_RES_VERK;
    private NumericVar NGWA_VERKAUFBAR_AB;
    private NumericVar NGWA_RESER_WANN;
    private NumericVar NGWA_EK_RECHNR_ALT;
    private NumericVar NGWA_EK_RECHDAT;
    private NumericVar NGWA_ANKAEUFER;
    private PicX NGWA_EK_RECHNRA;
    private PicX NGWA_EK_RECH_NEU;
    private PicX NGWA_AUS_KUND;
    private NumericVar NGWA_EXTRA;
    private NumericVar NGWA_AUFSCHLAG;
    private NumericVar NGWA_AUFSCHLAGK;
    private NumericVar NGWA_ZINSSATZ;
    private PicX NGWA_BKENN;
    private NumericVar NGWA_WEI_MERK;
    private NumericVar NGWA_PRE_MERK;
    private NumericVar NGWA_KEYS_MERK;
    private NumericVar NGWA_FLAG_MERK;
    private PicX NGWA_SEAT_MELD;
    private PicX NGWA_SEGW_MELD;
    private PicX NGWA_AKTZ;
    private NumericVar NGWA_RVAP_DAT;
    private NumericVar NGWA_FIAT_DAT;
    private NumericVar NGWA_BEDDAT;
    private PicX NGWA_BED;
    private NumericVar NGWA_ANLDAT;
    private PicX NGWA_ANLBED;
    private NumericVar NGWA_UVP;
    private NumericVar NGWA_WAP;
    private PicX NGWA_VERBLEIB_BRIEF;
    /**
     * The time fields have no key of their own. Each is written into the value of the date
     * exported just before it, ANLDAT or BEDDAT.
     */
    private NumericVar NGWA_ANL_UHR;
    private NumericVar NGWA_BED_UHR;
    /**
     * UHZ receives a raw 8-byte copy of a time field. UHZA is what lands in the JSON value, and it
     * is read right after UHZ is loaded.
     */
    private NumericVar UHZ;
    private PicX UHZA;
    /**
     * J_DATUM is loaded before perform(586,588). T_DATUMR is read after it, and 8 of its bytes
     * become the date text.
     */
    private PicX T_DATUMR;
    private NumericVar J_DATUM;
    /**
     * CJSON_KEY is a 40-byte area at 57735. CJSON_FELD runs from 57776 up to 58031. Both are
     * reused for every key, so each value is space-padded to the end of the buffer.
     */
    private PicX CJSON_KEY;
    private PicX CJSON_FELD;
    private NumericVar CJSON_INTEGER;
    private NumericVar CJSON_OBJECTLEVEL;
    /**
     * Numeric-edited field that turns amounts into text before they are copied into CJSON_FELD.
     */
    private PicNumEdit ZWI_FELD_7_2;
    /**
     * Its 8 bytes at 1156044 are copied into CJSON_OBJECTLEVEL before every add, so every key
     * lands in the same object.
     */
    private NumericVar JSON_OBJPTR_NGWA;

    // Writes every vehicle record field as a key/value pair into the vehicle JSON object.
    private final int 	 GETVEH_NGWP$$GETVEH_EXPORT() throws GotoException {
    // Every statement below runs only when the Debugger hook returns true. Each one is wrapped
    // separately so that stepping stays per statement. enterParExt here pairs with exitPar at the
    // end.
    Debugger.enterParExt(2202, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0, "GETVEH-NGWP", 873,GETVEHICLES.class, this, null, null,false);
if(Debugger.statementExt(2204, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	// The key area is 40 bytes. The longest key written here, "VERBLEIB-BRIEF", has 14
	    	// characters, so every key fits. A key over 40 characters would not fit the area.
	    	Factory.cp(Factory.getStrLiteral("ORNR").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2205, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	// Copies 10 bytes, then pads from 57776+10 = 57786 onward. Without the padding, bytes
	    	// left over from a longer earlier value would stay in the buffer and end up in this
	    	// value.
	    	this.NGWA_ORNR.getMemory().copy(0,this.CJSON_FELD.getMemory(),57776,10);
	    	this.CJSON_FELD.getMemory().fill(57786,58031,Factory.SPACE);
}
if(Debugger.statementExt(2206, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	// Reloaded before every perform rather than once. The target object then never depends
	    	// on what an earlier perform left in CJSON_OBJECTLEVEL.
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2207, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,761)){
	    	// The 758–761 range follows every value built as plain text in CJSON_FELD.
	    	perform(758,761);
}
if(Debugger.statementExt(2209, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("FAHRGEST").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2210, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	// 17 bytes, so padding starts at 57776+17 = 57793.
	    	this.NGWA_FAHRGEST.getMemory().copy(10,this.CJSON_FELD.getMemory(),57776,17);
	    	this.CJSON_FELD.getMemory().fill(57793,58031,Factory.SPACE);
}
if(Debugger.statementExt(2211, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2212, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,761)){
	    	perform(758,761);
}
if(Debugger.statementExt(2214, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("WERKSNR").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2215, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.NGWA_WERKSNR.getMemory().copy(27,this.CJSON_FELD.getMemory(),57776,17);
	    	this.CJSON_FELD.getMemory().fill(57793,58031,Factory.SPACE);
}
if(Debugger.statementExt(2216, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2217, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,761)){
	    	perform(758,761);
}
if(Debugger.statementExt(2219, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("TYPENBEZ").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2220, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	// 30-byte text fields pad from 57776+30 = 57806. BEZ1 to BEZ5 follow at 74, 104, 134,
	    	// 164 and 194, each 30 bytes after the one before.
	    	this.NGWA_TYPENBEZ.getMemory().copy(44,this.CJSON_FELD.getMemory(),57776,30);
	    	this.CJSON_FELD.getMemory().fill(57806,58031,Factory.SPACE);
}
if(Debugger.statementExt(2221, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2222, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,761)){
	    	perform(758,761);
}
if(Debugger.statementExt(2224, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("BEZ1").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2225, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.NGWA_BEZ1.getMemory().copy(74,this.CJSON_FELD.getMemory(),57776,30);
	    	this.CJSON_FELD.getMemory().fill(57806,58031,Factory.SPACE);
}
if(Debugger.statementExt(2226, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2227, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,761)){
	    	perform(758,761);
}
if(Debugger.statementExt(2229, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("BEZ2").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2230, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.NGWA_BEZ2.getMemory().copy(104,this.CJSON_FELD.getMemory(),57776,30);
	    	this.CJSON_FELD.getMemory().fill(57806,58031,Factory.SPACE);
}
if(Debugger.statementExt(2231, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2232, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,761)){
	    	perform(758,761);
}
if(Debugger.statementExt(2234, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("BEZ3").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2235, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.NGWA_BEZ3.getMemory().copy(134,this.CJSON_FELD.getMemory(),57776,30);
	    	this.CJSON_FELD.getMemory().fill(57806,58031,Factory.SPACE);
}
if(Debugger.statementExt(2236, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2237, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,761)){
	    	perform(758,761);
}
if(Debugger.statementExt(2239, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("BEZ4").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2240, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.NGWA_BEZ4.getMemory().copy(164,this.CJSON_FELD.getMemory(),57776,30);
	    	this.CJSON_FELD.getMemory().fill(57806,58031,Factory.SPACE);
}
if(Debugger.statementExt(2241, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2242, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,761)){
	    	perform(758,761);
}
if(Debugger.statementExt(2244, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("BEZ5").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2245, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.NGWA_BEZ5.getMemory().copy(194,this.CJSON_FELD.getMemory(),57776,30);
	    	this.CJSON_FELD.getMemory().fill(57806,58031,Factory.SPACE);
}
if(Debugger.statementExt(2246, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2247, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,761)){
	    	perform(758,761);
}
if(Debugger.statementExt(2249, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("EXTR-VC").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2250, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	// EXTR_VC starts at 224 (194+30) and is 20 bytes long. VERSION then starts at 244 and
	    	// RELEASE at 259 (244+15).
	    	this.NGWA_EXTR_VC.getMemory().copy(224,this.CJSON_FELD.getMemory(),57776,20);
	    	this.CJSON_FELD.getMemory().fill(57796,58031,Factory.SPACE);
}
if(Debugger.statementExt(2251, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2252, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,761)){
	    	perform(758,761);
}
if(Debugger.statementExt(2254, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("VERSION").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2255, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.NGWA_VERSION.getMemory().copy(244,this.CJSON_FELD.getMemory(),57776,15);
	    	this.CJSON_FELD.getMemory().fill(57791,58031,Factory.SPACE);
}
if(Debugger.statementExt(2256, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2257, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,761)){
	    	perform(758,761);
}
if(Debugger.statementExt(2259, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("RELEASE").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2260, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.NGWA_RELEASE.getMemory().copy(259,this.CJSON_FELD.getMemory(),57776,15);
	    	this.CJSON_FELD.getMemory().fill(57791,58031,Factory.SPACE);
}
if(Debugger.statementExt(2261, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2262, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,761)){
	    	perform(758,761);
}
if(Debugger.statementExt(2264, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("ART").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2265, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	// A numeric field moved straight into the text buffer. As a COBOL MOVE it fills the
	    	// whole receiving field, so no separate padding step follows. It is sent through the
	    	// text range 758–761, not the integer range.
	    	this.NGWA_ART.moveTo(this.CJSON_FELD);
}
if(Debugger.statementExt(2266, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2267, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,761)){
	    	perform(758,761);
}
if(Debugger.statementExt(2269, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("ERLART").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2270, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	// Integer values go through CJSON_INTEGER and are sent with the 771–773 range. The
	    	// output then follows CJSON_INTEGER's picture, not the field's own.
	    	this.NGWA_ERLART.moveTo(this.CJSON_INTEGER);
}
if(Debugger.statementExt(2271, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2272, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,773)){
	    	perform(771,773);
}
if(Debugger.statementExt(2274, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("BEREICH").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2275, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.NGWA_BEREICH.moveTo(this.CJSON_INTEGER);
}
if(Debugger.statementExt(2276, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2277, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,773)){
	    	perform(771,773);
}
if(Debugger.statementExt(2279, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("BEDAT").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2280, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	// Order matters for every date: load J_DATUM, perform 586–588, then copy T_DATUMR.
	    	// Reading T_DATUMR earlier would pick up the previous date.
	    	this.NGWA_BEDAT.moveTo(this.J_DATUM);
}
if(Debugger.outlinePerformExt(2281, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,588)){
	    	perform(586,588);
}
if(Debugger.statementExt(2283, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	// The date text is 8 bytes, so padding starts at 57776+8 = 57784.
	    	this.T_DATUMR.getMemory().copy(57347,this.CJSON_FELD.getMemory(),57776,8);
	    	this.CJSON_FELD.getMemory().fill(57784,58031,Factory.SPACE);
}
if(Debugger.statementExt(2284, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	// Runs after the copy, so a zero date ends up blank whatever T_DATUMR held. The test
	    	// reads the NGWA field itself, not J_DATUM.
	    	if(this.NGWA_BEDAT.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
if(Debugger.statementExt(2285, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.CJSON_FELD.setSpace();
}
}	}
if(Debugger.statementExt(2287, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2288, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,764)){
	    	// Date values are sent with the 762–764 range, not the text range.
	    	perform(762,764);
}
if(Debugger.statementExt(2290, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("ZUDAT").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2291, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.NGWA_ZUDAT.moveTo(this.J_DATUM);
}
if(Debugger.outlinePerformExt(2292, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,588)){
	    	perform(586,588);
}
if(Debugger.statementExt(2294, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.T_DATUMR.getMemory().copy(57347,this.CJSON_FELD.getMemory(),57776,8);
	    	this.CJSON_FELD.getMemory().fill(57784,58031,Factory.SPACE);
}
if(Debugger.statementExt(2295, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	if(this.NGWA_ZUDAT.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
if(Debugger.statementExt(2296, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.CJSON_FELD.setSpace();
}
}	}
if(Debugger.statementExt(2298, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2299, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,764)){
	    	perform(762,764);
}
if(Debugger.statementExt(2301, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("STANDORT").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2302, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	// STANDORT is 10 bytes from offset 314.
	    	this.NGWA_STANDORT.getMemory().copy(314,this.CJSON_FELD.getMemory(),57776,10);
	    	this.CJSON_FELD.getMemory().fill(57786,58031,Factory.SPACE);
}
if(Debugger.statementExt(2303, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2304, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,761)){
	    	perform(758,761);
}
if(Debugger.statementExt(2306, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("ABMELD").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2307, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.NGWA_ABMELD.moveTo(this.J_DATUM);
}
if(Debugger.outlinePerformExt(2308, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,588)){
	    	perform(586,588);
}
if(Debugger.statementExt(2310, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.T_DATUMR.getMemory().copy(57347,this.CJSON_FELD.getMemory(),57776,8);
	    	this.CJSON_FELD.getMemory().fill(57784,58031,Factory.SPACE);
}
if(Debugger.statementExt(2311, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	if(this.NGWA_ABMELD.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
if(Debugger.statementExt(2312, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.CJSON_FELD.setSpace();
}
}	}
if(Debugger.statementExt(2314, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2315, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,764)){
	    	perform(762,764);
}
if(Debugger.statementExt(2317, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("STANDORT-EXT").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2318, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	// Single byte from offset 329. Padding starts right after it, at 57777.
	    	this.CJSON_FELD.getMemory().put(57776,this.NGWA_STANDORT_EXT.getMemory().get(329));
	    	this.CJSON_FELD.getMemory().fill(57777,58031,Factory.SPACE);
}
if(Debugger.statementExt(2319, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2320, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,761)){
	    	perform(758,761);
}
if(Debugger.statementExt(2322, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("EKPR").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2323, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	// Amounts take two moves. The first formats the number through the edited picture of
	    	// ZWI_FELD_7_2, following COBOL MOVE rules for that picture. The second copies the
	    	// resulting text into CJSON_FELD.
	    	this.NGWA_EKPR.moveTo(this.ZWI_FELD_7_2);
}
if(Debugger.statementExt(2324, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.ZWI_FELD_7_2.moveTo(this.CJSON_FELD);
}
if(Debugger.statementExt(2325, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2326, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,776)){
	    	// Formatted amounts are sent with the 774–776 range.
	    	perform(774,776);
}
if(Debugger.statementExt(2328, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("VKPR").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2329, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.NGWA_VKPR.moveTo(this.ZWI_FELD_7_2);
}
if(Debugger.statementExt(2330, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.ZWI_FELD_7_2.moveTo(this.CJSON_FELD);
}
if(Debugger.statementExt(2331, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2332, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,776)){
	    	perform(774,776);
}
if(Debugger.statementExt(2334, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("REPKO").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2335, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.NGWA_REPKO.moveTo(this.ZWI_FELD_7_2);
}
if(Debugger.statementExt(2336, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.ZWI_FELD_7_2.moveTo(this.CJSON_FELD);
}
if(Debugger.statementExt(2337, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2338, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,776)){
	    	perform(774,776);
}
if(Debugger.statementExt(2340, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("AUFBKO").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2341, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.NGWA_AUFBKO.moveTo(this.ZWI_FELD_7_2);
}
if(Debugger.statementExt(2342, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.ZWI_FELD_7_2.moveTo(this.CJSON_FELD);
}
if(Debugger.statementExt(2343, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2344, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,776)){
	    	perform(774,776);
}
if(Debugger.statementExt(2346, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("VK-MMWST").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2347, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.NGWA_VK_MMWST.moveTo(this.ZWI_FELD_7_2);
}
if(Debugger.statementExt(2348, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.ZWI_FELD_7_2.moveTo(this.CJSON_FELD);
}
if(Debugger.statementExt(2349, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2350, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,776)){
	    	perform(774,776);
}
if(Debugger.statementExt(2352, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("VK-OMWST").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2353, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.NGWA_VK_OMWST.moveTo(this.ZWI_FELD_7_2);
}
if(Debugger.statementExt(2354, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.ZWI_FELD_7_2.moveTo(this.CJSON_FELD);
}
if(Debugger.statementExt(2355, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2356, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,776)){
	    	perform(774,776);
}
if(Debugger.statementExt(2358, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("SONKOSTEN").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2359, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.NGWA_SONKOSTEN.moveTo(this.ZWI_FELD_7_2);
}
if(Debugger.statementExt(2360, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.ZWI_FELD_7_2.moveTo(this.CJSON_FELD);
}
if(Debugger.statementExt(2361, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2362, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,776)){
	    	perform(774,776);
}
if(Debugger.statementExt(2364, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("SONERLOESE").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2365, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.NGWA_SONERLOESE.moveTo(this.ZWI_FELD_7_2);
}
if(Debugger.statementExt(2366, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.ZWI_FELD_7_2.moveTo(this.CJSON_FELD);
}
if(Debugger.statementExt(2367, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2368, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,776)){
	    	perform(774,776);
}
if(Debugger.statementExt(2370, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("EK-EXTRAS").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2371, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.NGWA_EK_EXTRAS.moveTo(this.ZWI_FELD_7_2);
}
if(Debugger.statementExt(2372, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.ZWI_FELD_7_2.moveTo(this.CJSON_FELD);
}
if(Debugger.statementExt(2373, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2374, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,776)){
	    	perform(774,776);
}
if(Debugger.statementExt(2376, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("VK-EXTRAS").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2377, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.NGWA_VK_EXTRAS.moveTo(this.ZWI_FELD_7_2);
}
if(Debugger.statementExt(2378, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.ZWI_FELD_7_2.moveTo(this.CJSON_FELD);
}
if(Debugger.statementExt(2379, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2380, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,776)){
	    	perform(774,776);
}
if(Debugger.statementExt(2382, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("MIETE").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2383, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.NGWA_MIETE.moveTo(this.ZWI_FELD_7_2);
}
if(Debugger.statementExt(2384, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.ZWI_FELD_7_2.moveTo(this.CJSON_FELD);
}
if(Debugger.statementExt(2385, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2386, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,776)){
	    	perform(774,776);
}
if(Debugger.statementExt(2388, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("PRAEMIE").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2389, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.NGWA_PRAEMIE.moveTo(this.ZWI_FELD_7_2);
}
if(Debugger.statementExt(2390, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.ZWI_FELD_7_2.moveTo(this.CJSON_FELD);
}
if(Debugger.statementExt(2391, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2392, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,776)){
	    	perform(774,776);
}
if(Debugger.statementExt(2394, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("AUFTR").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2395, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	// Goes out through CJSON_INTEGER and the integer range.
	    	this.NGWA_AUFTR.moveTo(this.CJSON_INTEGER);
}
if(Debugger.statementExt(2396, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2397, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,773)){
	    	perform(771,773);
}
if(Debugger.statementExt(2399, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("KDNR").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2400, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.NGWA_KDNR.moveTo(this.CJSON_INTEGER);
}
if(Debugger.statementExt(2401, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2402, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,773)){
	    	perform(771,773);
}
if(Debugger.statementExt(2404, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("RESERDAT").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2405, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.NGWA_RESERDAT.moveTo(this.J_DATUM);
}
if(Debugger.outlinePerformExt(2406, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,588)){
	    	perform(586,588);
}
if(Debugger.statementExt(2408, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.T_DATUMR.getMemory().copy(57347,this.CJSON_FELD.getMemory(),57776,8);
	    	this.CJSON_FELD.getMemory().fill(57784,58031,Factory.SPACE);
}
if(Debugger.statementExt(2409, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	if(this.NGWA_RESERDAT.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
if(Debugger.statementExt(2410, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.CJSON_FELD.setSpace();
}
}	}
if(Debugger.statementExt(2412, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2413, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,764)){
	    	perform(762,764);
}
if(Debugger.statementExt(2415, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("RES-KI").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2416, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	// Single byte from offset 436.
	    	this.CJSON_FELD.getMemory().put(57776,this.NGWA_RES_KI.getMemory().get(436));
	    	this.CJSON_FELD.getMemory().fill(57777,58031,Factory.SPACE);
}
if(Debugger.statementExt(2417, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2418, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,761)){
	    	perform(758,761);
}
if(Debugger.statementExt(2420, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("RES-NR").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2421, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.NGWA_RES_NR.moveTo(this.CJSON_INTEGER);
}
if(Debugger.statementExt(2422, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2423, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,773)){
	    	perform(771,773);
}
if(Debugger.statementExt(2425, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("RESERNAME").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2426, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	// RESERNAME, RESERTXT1 and RESERTXT2 are 30 bytes each at 442, 472 and 502. RESBED
	    	// follows at 532 (502+30).
	    	this.NGWA_RESERNAME.getMemory().copy(442,this.CJSON_FELD.getMemory(),57776,30);
	    	this.CJSON_FELD.getMemory().fill(57806,58031,Factory.SPACE);
}
if(Debugger.statementExt(2427, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2428, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,761)){
	    	perform(758,761);
}
if(Debugger.statementExt(2430, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("RESERTXT1").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2431, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.NGWA_RESERTXT1.getMemory().copy(472,this.CJSON_FELD.getMemory(),57776,30);
	    	this.CJSON_FELD.getMemory().fill(57806,58031,Factory.SPACE);
}
if(Debugger.statementExt(2432, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2433, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,761)){
	    	perform(758,761);
}
if(Debugger.statementExt(2435, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("RESERTXT2").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2436, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.NGWA_RESERTXT2.getMemory().copy(502,this.CJSON_FELD.getMemory(),57776,30);
	    	this.CJSON_FELD.getMemory().fill(57806,58031,Factory.SPACE);
}
if(Debugger.statementExt(2437, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2438, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,761)){
	    	perform(758,761);
}
if(Debugger.statementExt(2440, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("RESBED").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2441, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	// 3 bytes, so padding starts at 57776+3 = 57779.
	    	this.NGWA_RESBED.getMemory().copy(532,this.CJSON_FELD.getMemory(),57776,3);
	    	this.CJSON_FELD.getMemory().fill(57779,58031,Factory.SPACE);
}
if(Debugger.statementExt(2442, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2443, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,761)){
	    	perform(758,761);
}
if(Debugger.statementExt(2445, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("RES-VERK").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2446, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.NGWA_RES_VERK.moveTo(this.CJSON_INTEGER);
}
if(Debugger.statementExt(2447, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2448, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,773)){
	    	perform(771,773);
}
if(Debugger.statementExt(2450, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("VERKAUFBAR-AB").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2451, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.NGWA_VERKAUFBAR_AB.moveTo(this.J_DATUM);
}
if(Debugger.outlinePerformExt(2452, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,588)){
	    	perform(586,588);
}
if(Debugger.statementExt(2454, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.T_DATUMR.getMemory().copy(57347,this.CJSON_FELD.getMemory(),57776,8);
	    	this.CJSON_FELD.getMemory().fill(57784,58031,Factory.SPACE);
}
if(Debugger.statementExt(2455, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	if(this.NGWA_VERKAUFBAR_AB.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
if(Debugger.statementExt(2456, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.CJSON_FELD.setSpace();
}
}	}
if(Debugger.statementExt(2458, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2459, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,764)){
	    	perform(762,764);
}
if(Debugger.statementExt(2461, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("RESER-WANN").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2462, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	// A raw 8-byte copy into J_DATUM at 57365, with no numeric conversion as the other
	    	// dates get from moveTo. The source bytes must already have J_DATUM's layout.
	    	this.NGWA_RESER_WANN.getMemory().copy(543,this.J_DATUM.getMemory(),57365,8);
}
if(Debugger.outlinePerformExt(2463, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,588)){
	    	perform(586,588);
}
if(Debugger.statementExt(2465, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.T_DATUMR.getMemory().copy(57347,this.CJSON_FELD.getMemory(),57776,8);
	    	this.CJSON_FELD.getMemory().fill(57784,58031,Factory.SPACE);
}
if(Debugger.statementExt(2466, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	if(this.NGWA_RESER_WANN.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
if(Debugger.statementExt(2467, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.CJSON_FELD.setSpace();
}
}	}
if(Debugger.statementExt(2469, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2470, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,764)){
	    	perform(762,764);
}
if(Debugger.statementExt(2472, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("EK-RECHNR-ALT").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2473, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.NGWA_EK_RECHNR_ALT.moveTo(this.CJSON_INTEGER);
}
if(Debugger.statementExt(2474, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2475, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,773)){
	    	perform(771,773);
}
if(Debugger.statementExt(2477, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("EK-RECHDAT").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2478, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.NGWA_EK_RECHDAT.moveTo(this.J_DATUM);
}
if(Debugger.outlinePerformExt(2479, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,588)){
	    	perform(586,588);
}
if(Debugger.statementExt(2481, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.T_DATUMR.getMemory().copy(57347,this.CJSON_FELD.getMemory(),57776,8);
	    	this.CJSON_FELD.getMemory().fill(57784,58031,Factory.SPACE);
}
if(Debugger.statementExt(2482, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	if(this.NGWA_EK_RECHDAT.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
if(Debugger.statementExt(2483, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.CJSON_FELD.setSpace();
}
}	}
if(Debugger.statementExt(2485, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2486, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,764)){
	    	perform(762,764);
}
if(Debugger.statementExt(2488, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("ANKAEUFER").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2489, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.NGWA_ANKAEUFER.moveTo(this.CJSON_INTEGER);
}
if(Debugger.statementExt(2490, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2491, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,773)){
	    	perform(771,773);
}
if(Debugger.statementExt(2493, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("EK-RECHNRA").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2494, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	// EK_RECHNRA is 15 bytes from 566, which ends at 581. That is where the single byte of
	    	// EK_RECH_NEU is read.
	    	this.NGWA_EK_RECHNRA.getMemory().copy(566,this.CJSON_FELD.getMemory(),57776,15);
	    	this.CJSON_FELD.getMemory().fill(57791,58031,Factory.SPACE);
}
if(Debugger.statementExt(2495, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2496, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,761)){
	    	perform(758,761);
}
if(Debugger.statementExt(2498, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("EK-RECH-NEU").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2499, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.CJSON_FELD.getMemory().put(57776,this.NGWA_EK_RECH_NEU.getMemory().get(581));
	    	this.CJSON_FELD.getMemory().fill(57777,58031,Factory.SPACE);
}
if(Debugger.statementExt(2500, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2501, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,761)){
	    	perform(758,761);
}
if(Debugger.statementExt(2503, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("AUS-KUND").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2504, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	// Single byte from offset 583.
	    	this.CJSON_FELD.getMemory().put(57776,this.NGWA_AUS_KUND.getMemory().get(583));
	    	this.CJSON_FELD.getMemory().fill(57777,58031,Factory.SPACE);
}
if(Debugger.statementExt(2505, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2506, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,761)){
	    	perform(758,761);
}
if(Debugger.statementExt(2508, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("EXTRA").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2509, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.NGWA_EXTRA.moveTo(this.CJSON_INTEGER);
}
if(Debugger.statementExt(2510, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2511, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,773)){
	    	perform(771,773);
}
if(Debugger.statementExt(2513, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("AUFSCHLAG").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2514, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	// AUFSCHLAG goes out as a formatted amount. AUFSCHLAGK below goes through the integer
	    	// path instead.
	    	this.NGWA_AUFSCHLAG.moveTo(this.ZWI_FELD_7_2);
}
if(Debugger.statementExt(2515, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.ZWI_FELD_7_2.moveTo(this.CJSON_FELD);
}
if(Debugger.statementExt(2516, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2517, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,776)){
	    	perform(774,776);
}
if(Debugger.statementExt(2519, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("AUFSCHLAGK").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2520, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.NGWA_AUFSCHLAGK.moveTo(this.CJSON_INTEGER);
}
if(Debugger.statementExt(2521, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2522, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,773)){
	    	perform(771,773);
}
if(Debugger.statementExt(2524, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("ZINSSATZ").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2525, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	// Integer path. The output follows CJSON_INTEGER's picture, not ZWI_FELD_7_2's as the
	    	// amounts do.
	    	this.NGWA_ZINSSATZ.moveTo(this.CJSON_INTEGER);
}
if(Debugger.statementExt(2526, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2527, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,773)){
	    	perform(771,773);
}
if(Debugger.statementExt(2529, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("BKENN").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2530, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	// Single byte from offset 592.
	    	this.CJSON_FELD.getMemory().put(57776,this.NGWA_BKENN.getMemory().get(592));
	    	this.CJSON_FELD.getMemory().fill(57777,58031,Factory.SPACE);
}
if(Debugger.statementExt(2531, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2532, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,761)){
	    	perform(758,761);
}
if(Debugger.statementExt(2534, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("WEI-MERK").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2535, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.NGWA_WEI_MERK.moveTo(this.CJSON_INTEGER);
}
if(Debugger.statementExt(2536, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2537, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,773)){
	    	perform(771,773);
}
if(Debugger.statementExt(2539, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("PRE-MERK").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2540, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.NGWA_PRE_MERK.moveTo(this.CJSON_INTEGER);
}
if(Debugger.statementExt(2541, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2542, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,773)){
	    	perform(771,773);
}
if(Debugger.statementExt(2544, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("KEYS-MERK").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2545, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.NGWA_KEYS_MERK.moveTo(this.CJSON_INTEGER);
}
if(Debugger.statementExt(2546, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2547, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,773)){
	    	perform(771,773);
}
if(Debugger.statementExt(2549, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("FLAG-MERK").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2550, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.NGWA_FLAG_MERK.moveTo(this.CJSON_INTEGER);
}
if(Debugger.statementExt(2551, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2552, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,773)){
	    	perform(771,773);
}
if(Debugger.statementExt(2554, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("SEAT-MELD").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2555, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	// SEAT_MELD and SEGW_MELD are adjacent single bytes at 597 and 598.
	    	this.CJSON_FELD.getMemory().put(57776,this.NGWA_SEAT_MELD.getMemory().get(597));
	    	this.CJSON_FELD.getMemory().fill(57777,58031,Factory.SPACE);
}
if(Debugger.statementExt(2556, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2557, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,761)){
	    	perform(758,761);
}
if(Debugger.statementExt(2559, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("SEGW-MELD").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2560, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.CJSON_FELD.getMemory().put(57776,this.NGWA_SEGW_MELD.getMemory().get(598));
	    	this.CJSON_FELD.getMemory().fill(57777,58031,Factory.SPACE);
}
if(Debugger.statementExt(2561, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2562, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,761)){
	    	perform(758,761);
}
if(Debugger.statementExt(2564, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("AKTZ").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2565, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	// AKTZ is 10 bytes from offset 614.
	    	this.NGWA_AKTZ.getMemory().copy(614,this.CJSON_FELD.getMemory(),57776,10);
	    	this.CJSON_FELD.getMemory().fill(57786,58031,Factory.SPACE);
}
if(Debugger.statementExt(2566, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2567, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,761)){
	    	perform(758,761);
}
if(Debugger.statementExt(2569, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("RVAP-DAT").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2570, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.NGWA_RVAP_DAT.moveTo(this.J_DATUM);
}
if(Debugger.outlinePerformExt(2571, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,588)){
	    	perform(586,588);
}
if(Debugger.statementExt(2573, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.T_DATUMR.getMemory().copy(57347,this.CJSON_FELD.getMemory(),57776,8);
	    	this.CJSON_FELD.getMemory().fill(57784,58031,Factory.SPACE);
}
if(Debugger.statementExt(2574, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	if(this.NGWA_RVAP_DAT.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
if(Debugger.statementExt(2575, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.CJSON_FELD.setSpace();
}
}	}
if(Debugger.statementExt(2577, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2578, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,764)){
	    	perform(762,764);
}
if(Debugger.statementExt(2580, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("FIAT-DAT").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2581, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	// Raw 8-byte copy from offset 629 into J_DATUM, as with RESER_WANN. The source bytes
	    	// must already have J_DATUM's layout.
	    	this.NGWA_FIAT_DAT.getMemory().copy(629,this.J_DATUM.getMemory(),57365,8);
}
if(Debugger.outlinePerformExt(2582, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,588)){
	    	perform(586,588);
}
if(Debugger.statementExt(2584, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.T_DATUMR.getMemory().copy(57347,this.CJSON_FELD.getMemory(),57776,8);
	    	this.CJSON_FELD.getMemory().fill(57784,58031,Factory.SPACE);
}
if(Debugger.statementExt(2585, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	if(this.NGWA_FIAT_DAT.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
if(Debugger.statementExt(2586, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.CJSON_FELD.setSpace();
}
}	}
if(Debugger.statementExt(2588, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2589, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,764)){
	    	perform(762,764);
}
if(Debugger.statementExt(2591, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("UVP").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2592, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	// UVP and WAP are formatted amounts like the prices above.
	    	this.NGWA_UVP.moveTo(this.ZWI_FELD_7_2);
}
if(Debugger.statementExt(2593, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.ZWI_FELD_7_2.moveTo(this.CJSON_FELD);
}
if(Debugger.statementExt(2594, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2595, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,776)){
	    	perform(774,776);
}
if(Debugger.statementExt(2597, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("WAP").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2598, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.NGWA_WAP.moveTo(this.ZWI_FELD_7_2);
}
if(Debugger.statementExt(2599, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.ZWI_FELD_7_2.moveTo(this.CJSON_FELD);
}
if(Debugger.statementExt(2600, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2601, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,776)){
	    	perform(774,776);
}
if(Debugger.statementExt(2603, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("VERBLEIB-BRIEF").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2604, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	// 30 bytes from offset 900.
	    	this.NGWA_VERBLEIB_BRIEF.getMemory().copy(900,this.CJSON_FELD.getMemory(),57776,30);
	    	this.CJSON_FELD.getMemory().fill(57806,58031,Factory.SPACE);
}
if(Debugger.statementExt(2605, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2606, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,761)){
	    	perform(758,761);
}
if(Debugger.statementExt(2608, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	// Keys are written in this statement order, not in declaration order: ANLBED, ANLDAT,
	    	// BED, BEDDAT.
	    	Factory.cp(Factory.getStrLiteral("ANLBED").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2609, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	// ANLBED is 3 bytes from 817. BED is 3 bytes from 809.
	    	this.NGWA_ANLBED.getMemory().copy(817,this.CJSON_FELD.getMemory(),57776,3);
	    	this.CJSON_FELD.getMemory().fill(57779,58031,Factory.SPACE);
}
if(Debugger.statementExt(2610, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2611, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,761)){
	    	perform(758,761);
}
if(Debugger.statementExt(2613, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("ANLDAT").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2614, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.NGWA_ANLDAT.moveTo(this.J_DATUM);
}
if(Debugger.outlinePerformExt(2615, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,588)){
	    	perform(586,588);
}
if(Debugger.statementExt(2617, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.T_DATUMR.getMemory().copy(57347,this.CJSON_FELD.getMemory(),57776,8);
	    	this.CJSON_FELD.getMemory().fill(57784,58031,Factory.SPACE);
}
if(Debugger.statementExt(2618, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	if(this.NGWA_ANLDAT.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
if(Debugger.statementExt(2619, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.CJSON_FELD.setSpace();
}
}	}
if(Debugger.statementExt(2621, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	// The time is loaded only after the date step has filled CJSON_FELD. It is a raw
	    	// 8-byte copy from offset 935 into UHZ at 46733. BED_UHR follows at 943 (935+8).
	    	this.NGWA_ANL_UHR.getMemory().copy(935,this.UHZ.getMemory(),46733,8);
}
if(Debugger.statementExt(2622, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	// Writes UHZA into CJSON_FELD from its 9th character onward. Characters 1–8 hold the
	    	// date (57784 − 57776 = 8), so the time follows it directly. Because this runs after
	    	// the zero-date blanking, a blank date still carries the time from position 9.
	    	Factory.subMv(this.UHZA,1,0,true,this.CJSON_FELD,9,0,true);
}
if(Debugger.statementExt(2623, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2624, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,764)){
	    	// Sent with the date range even though the value now also contains the time.
	    	perform(762,764);
}
if(Debugger.statementExt(2626, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("BED").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2627, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.NGWA_BED.getMemory().copy(809,this.CJSON_FELD.getMemory(),57776,3);
	    	this.CJSON_FELD.getMemory().fill(57779,58031,Factory.SPACE);
}
if(Debugger.statementExt(2628, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2629, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,761)){
	    	perform(758,761);
}
if(Debugger.statementExt(2631, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.cp(Factory.getStrLiteral("BEDDAT").getMemory(),this.CJSON_KEY.getMemory(),57735,40);
}
if(Debugger.statementExt(2632, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.NGWA_BEDDAT.moveTo(this.J_DATUM);
}
if(Debugger.outlinePerformExt(2633, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,588)){
	    	perform(586,588);
}
if(Debugger.statementExt(2635, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.T_DATUMR.getMemory().copy(57347,this.CJSON_FELD.getMemory(),57776,8);
	    	this.CJSON_FELD.getMemory().fill(57784,58031,Factory.SPACE);
}
if(Debugger.statementExt(2636, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	if(this.NGWA_BEDDAT.tolong()==Factory.getFigurativeZero(true).theValue.lnUnscValue){
if(Debugger.statementExt(2637, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.CJSON_FELD.setSpace();
}
}	}
if(Debugger.statementExt(2639, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	// Same date-plus-time pattern as ANLDAT, with the time taken from offset 943.
	    	this.NGWA_BED_UHR.getMemory().copy(943,this.UHZ.getMemory(),46733,8);
}
if(Debugger.statementExt(2640, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	Factory.subMv(this.UHZA,1,0,true,this.CJSON_FELD,9,0,true);
}
if(Debugger.statementExt(2641, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0)){
	    	this.JSON_OBJPTR_NGWA.getMemory().copy(1156044,this.CJSON_OBJECTLEVEL.getMemory(),81628,8);
}
if(Debugger.outlinePerformExt(2642, "C:/Entwicklung/DMS/iscobol/src/dms/prog/services/GETVEHICLES.000", 0,764)){
	    	perform(762,764);
}
// Pairs with enterParExt at the top. Any added early return must also pass through exitPar.
Debugger.exitPar();
// Always returns 0. The result never reports whether any key was added.
return 0;
}
}
