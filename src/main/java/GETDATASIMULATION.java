import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.ScreenUtility;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.FactoryData;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ErrorBox;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.NewRunUnitException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.io.PrintWriter;
import java.io.StringWriter;

public class GETDATASIMULATION implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {

	private static byte[] $classUID$;
	private Memory RETURN_CODE$0;	
	private NumericVar RETURN_CODE;	
	private NumericVar RETURN_UNSIGNED;	
	private Memory TRANSACTION_STATUS$0;	
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	public Memory wsMem = Factory.getNotOptmzdMem(105373); 
	private PicX TERMINAL_ABILITIES = Factory.getVarAlphanum(wsMem, 0, 34, false, null, null, null, "TERMINAL-ABILITIES", true, false);	
	private PicX TERMINAL_NAME = Factory.getVarAlphanum(TERMINAL_ABILITIES, 0, 10, false, null, null, null, "TERMINAL-NAME", true, false);	
	private PicX FILLER$1 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 10, 1, false, null, null, null, null, true, false);	
	private Level88 HAS_REVERSE = new Level88("HAS-REVERSE",FILLER$1).addInterval(Factory.getStrLiteral("Y"),null);	
	private PicX FILLER$2 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 11, 1, false, null, null, null, null, true, false);	
	private Level88 HAS_BLINK = new Level88("HAS-BLINK",FILLER$2).addInterval(Factory.getStrLiteral("Y"),null);	
	private PicX FILLER$3 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 12, 1, false, null, null, null, null, true, false);	
	private Level88 HAS_UNDERLINE = new Level88("HAS-UNDERLINE",FILLER$3).addInterval(Factory.getStrLiteral("Y"),null);	
	private PicX FILLER$4 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 13, 1, false, null, null, null, null, true, false);	
	private Level88 HAS_DUAL_INTENSITY = new Level88("HAS-DUAL-INTENSITY",FILLER$4).addInterval(Factory.getStrLiteral("Y"),null);	
	private PicX FILLER$5 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 14, 1, false, null, null, null, null, true, false);	
	private Level88 HAS_132_COLUMN_MODE = new Level88("HAS-132-COLUMN-MODE",FILLER$5).addInterval(Factory.getStrLiteral("Y"),null);	
	private PicX FILLER$6 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 15, 1, false, null, null, null, null, true, false);	
	private Level88 HAS_COLOR = new Level88("HAS-COLOR",FILLER$6).addInterval(Factory.getStrLiteral("Y"),null);	
	private PicX FILLER$7 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 16, 1, false, null, null, null, null, true, false);	
	private Level88 HAS_LINE_DRAWING = new Level88("HAS-LINE-DRAWING",FILLER$7).addInterval(Factory.getStrLiteral("Y"),null);	
	private NumericVar NUMBER_OF_SCREEN_LINES = Factory.getVarDisplayAcu(TERMINAL_ABILITIES, 17, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "NUMBER-OF-SCREEN-LINES", true, 3, 0,false, false, false);
	private NumericVar NUMBER_OF_SCREEN_COLUMNS = Factory.getVarDisplayAcu(TERMINAL_ABILITIES, 20, 3, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "NUMBER-OF-SCREEN-COLUMNS", true, 3, 0,false, false, false);
	private PicX FILLER$8 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 23, 1, false, null, null, null, null, true, false);	
	private Level88 HAS_LOCAL_PRINTER = new Level88("HAS-LOCAL-PRINTER",FILLER$8).addInterval(Factory.getStrLiteral("Y"),null);	
	private PicX FILLER$9 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 24, 1, false, null, null, null, null, true, false);	
	private Level88 HAS_VISIBLE_ATTRIBUTES = new Level88("HAS-VISIBLE-ATTRIBUTES",FILLER$9).addInterval(Factory.getStrLiteral("Y"),null);	
	private PicX FILLER$10 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 25, 1, false, null, null, null, null, true, false);	
	private Level88 HAS_GRAPHICAL_INTERFACE = new Level88("HAS-GRAPHICAL-INTERFACE",FILLER$10).addInterval(Factory.getStrLiteral("Y"),null);	
	private NumericVar USABLE_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES, 26, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "USABLE-SCREEN-HEIGHT", true, 5, 0,false, false, false);
	private NumericVar USABLE_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES, 28, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "USABLE-SCREEN-WIDTH", true, 5, 0,false, false, false);
	private NumericVar PHYSICAL_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES, 30, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PHYSICAL-SCREEN-HEIGHT", true, 5, 0,false, false, false);
	private NumericVar PHYSICAL_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES, 32, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "PHYSICAL-SCREEN-WIDTH", true, 5, 0,false, false, false);
	private PicX SYSTEM_INFORMATION = Factory.getVarAlphanum(wsMem, 34, 65, false, null, null, null, "SYSTEM-INFORMATION", true, false);	
	private PicX OPERATING_SYSTEM = Factory.getVarAlphanum(SYSTEM_INFORMATION, 34, 10, false, null, null, null, "OPERATING-SYSTEM", true, false);	
	private Level88 OS_IS_MSDOS = new Level88("OS-IS-MSDOS",OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("MS-DOS"),null);	
	private Level88 OS_IS_OS2 = new Level88("OS-IS-OS2",OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("OS/2"),null);	
	private Level88 OS_IS_VMS = new Level88("OS-IS-VMS",OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("VMS"),null).addInterval(Factory.getStrLiteral("VAX/VMS"),null);	
	private Level88 OS_IS_UNIX = new Level88("OS-IS-UNIX",OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("Unix"),null).addInterval(Factory.getStrLiteral("Unix-V"),null).addInterval(Factory.getStrLiteral("Unix-4"),null).addInterval(Factory.getStrLiteral("UNOS"),null);	
	private Level88 OS_IS_AOS = new Level88("OS-IS-AOS",OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("AOS/VS"),null);	
	private Level88 OS_IS_WINDOWS = new Level88("OS-IS-WINDOWS",OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("WINDOWS"),null);	
	private Level88 OS_IS_WIN_NT = new Level88("OS-IS-WIN-NT",OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("WIN/NT"),null);	
	private Level88 OS_IS_WIN_FAMILY = new Level88("OS-IS-WIN-FAMILY",OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("WINDOWS"),null).addInterval(Factory.getStrLiteral("WIN/NT"),null);	
	private Level88 OS_IS_AMOS = new Level88("OS-IS-AMOS",OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("AMOS"),null);	
	private PicX USER_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 44, 12, false, null, null, null, "USER-ID", true, false);	
	private PicX STATION_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 56, 12, false, null, null, null, "STATION-ID", true, false);	
	private PicX FILLER$11 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 68, 1, false, null, null, null, null, true, false);	
	private Level88 HAS_INDEXED_READ_PREVIOUS = new Level88("HAS-INDEXED-READ-PREVIOUS",FILLER$11).addInterval(Factory.getStrLiteral("Y"),null);	
	private PicX FILLER$12 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 69, 1, false, null, null, null, null, true, false);	
	private Level88 HAS_RELATIVE_READ_PREVIOUS = new Level88("HAS-RELATIVE-READ-PREVIOUS",FILLER$12).addInterval(Factory.getStrLiteral("Y"),null);	
	private PicX FILLER$13 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 70, 1, false, null, null, null, null, true, false);	
	private Level88 CAN_TEST_INPUT_STATUS = new Level88("CAN-TEST-INPUT-STATUS",FILLER$13).addInterval(Factory.getStrLiteral("Y"),null);	
	private PicX FILLER$14 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 71, 1, false, null, null, null, null, true, false);	
	private Level88 IS_MULTI_TASKING = new Level88("IS-MULTI-TASKING",FILLER$14).addInterval(Factory.getStrLiteral("Y"),null);	
	private PicX RUNTIME_VERSION = Factory.getVarAlphanum(SYSTEM_INFORMATION, 72, 6, false, null, null, null, "RUNTIME-VERSION", true, false);	
	private Level88 VERSION_PRIOR_TO_2_2 = new Level88("VERSION-PRIOR-TO-2-2",RUNTIME_VERSION).addInterval(Factory.getFigurativeSpace(),null);	
	private NumericVar RUNTIME_MAJOR_VERSION = Factory.getVarDisplayAcu(RUNTIME_VERSION, 72, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "RUNTIME-MAJOR-VERSION", true, 2, 0,false, false, false);
	private NumericVar RUNTIME_MINOR_VERSION = Factory.getVarDisplayAcu(RUNTIME_VERSION, 74, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "RUNTIME-MINOR-VERSION", true, 2, 0,false, false, false);
	private NumericVar RUNTIME_RELEASE = Factory.getVarDisplayAcu(RUNTIME_VERSION, 76, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "RUNTIME-RELEASE", true, 2, 0,false, false, false);
	private PicX FILLER$15 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 78, 1, false, null, null, null, null, true, false);	
	private Level88 IS_PLUGIN = new Level88("IS-PLUGIN",FILLER$15).addInterval(Factory.getStrLiteral("Y"),null);	
	private PicX SERIAL_NUMBER = Factory.getVarAlphanum(SYSTEM_INFORMATION, 79, 20, false, null, null, null, "SERIAL-NUMBER", true, false);	
	private PicX BROWSERINFO_DATA = Factory.getVarAlphanum(wsMem, 99, 52, false, null, null, null, "BROWSERINFO-DATA", true, false);	
	private PicX USER_AGENT_STRING = Factory.getVarAlphanum(BROWSERINFO_DATA, 99, 50, false, null, null, null, "USER-AGENT-STRING", true, false);	
	private NumericVar BROWSER_MAJOR_VERSION = Factory.getVarCompX(BROWSERINFO_DATA, 149, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "BROWSER-MAJOR-VERSION", true, 3, 0,false, false, false);
	private NumericVar BROWSER_MINOR_VERSION = Factory.getVarCompX(BROWSERINFO_DATA, 150, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "BROWSER-MINOR-VERSION", true, 3, 0,false, false, false);
	private PicX FILESYSTEM = Factory.getVarAlphanum(wsMem, 151, 5, false, null, null, null, "FILESYSTEM", true, false);	
	private PicX RETURN_STRING = Factory.getVarAlphanum(wsMem, 156, 100, false, null, null, null, "RETURN-STRING", true, false);	
	private NumericVar RETURN_WERT = Factory.getVarCompN(wsMem, 256, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "RETURN-WERT", true, 10, 0,true, false, false);
	private PicX P0P_DATEI_NAME = Factory.getVarAlphanum(wsMem, 260, 40, false, null, null, null, "P0P-DATEI-NAME", true, true);	
	private PicX P0P_DATEI_NAME2 = Factory.getVarAlphanum(wsMem, 300, 40, false, null, null, null, "P0P-DATEI-NAME2", true, true);	
	private NumericVar P0P_FIRMA = Factory.getVarCompN(wsMem, 340, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "P0P-FIRMA", true, 10, 0,true, false, false);
	private PicX P0P_HC = Factory.getVarAlphanumPrv(wsMem, 344, 2, false, null, null, null, "P0P-HC", true, false);	
	private NumericVar P0P_BEREICH = Factory.getVarCompN(wsMem, 346, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "P0P-BEREICH", true, 10, 0,true, false, false);
	private NumericVar P0P_START_ANZ = Factory.getVarCompN(wsMem, 350, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "P0P-START-ANZ", true, 10, 0,true, false, false);
	private NumericVar P0P_ANZAHL = Factory.getVarCompN(wsMem, 354, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "P0P-ANZAHL", true, 10, 0,true, false, false);
	private NumericVar P0P_LETZTE_NR = Factory.getVarCompN(wsMem, 358, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "P0P-LETZTE-NR", true, 10, 0,true, false, false);
	private NumericVar P0P_LETZTE_LFNR = Factory.getVarCompN(wsMem, 362, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "P0P-LETZTE-LFNR", true, 10, 0,true, false, false);
	private PicX P0P_LETZTE_FGNR = Factory.getVarAlphanumPrv(wsMem, 366, 17, false, null, null, null, "P0P-LETZTE-FGNR", true, false);	
	private NumericVar FUNKTION = Factory.getVarDisplayAcu(wsMem, 383, 2, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "FUNKTION", true, 2, 0,false, false, false);
	private NumericVar P0P_FUNKTION = Factory.getVarCompN(wsMem, 385, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "P0P-FUNKTION", true, 10, 0,true, false, false);
	private PicX P0P_DATUM = Factory.getVarAlphanum(wsMem, 389, 8, false, Factory.getFigurativeSpace(), null, null, "P0P-DATUM", true, false);	
	private PicX P0P_UHRZEIT = Factory.getVarAlphanum(wsMem, 397, 8, false, Factory.getFigurativeSpace(), null, null, "P0P-UHRZEIT", true, false);	
	private NumericVar P0P_BULK = Factory.getVarDisplayAcu(wsMem, 405, 1, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "P0P-BULK", true, 1, 0,false, false, false);
	private PicX P0P_TYP = Factory.getVarAlphanum(wsMem, 406, 1, false, null, null, null, "P0P-TYP", true, false);	
	private NumericVar P0P_ID = Factory.getVarCompN(wsMem, 407, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "P0P-ID", true, 10, 0,true, false, false);
	private PicX P0P_SUCHBE = Factory.getVarAlphanum(wsMem, 411, 15, false, null, null, null, "P0P-SUCHBE", true, false);	
	private PicX P0P_NAME1 = Factory.getVarAlphanum(wsMem, 426, 40, false, null, null, null, "P0P-NAME1", true, false);	
	private PicX P0P_NAME2 = Factory.getVarAlphanum(wsMem, 466, 40, false, null, null, null, "P0P-NAME2", true, false);	
	private PicX P0P_STRASSE = Factory.getVarAlphanum(wsMem, 506, 40, false, null, null, null, "P0P-STRASSE", true, false);	
	private PicX P0P_PLZ = Factory.getVarAlphanum(wsMem, 546, 10, false, null, null, null, "P0P-PLZ", true, false);	
	private PicX P0P_ORT = Factory.getVarAlphanum(wsMem, 556, 40, false, null, null, null, "P0P-ORT", true, false);	
	private PicX P0P_LAND = Factory.getVarAlphanum(wsMem, 596, 5, false, null, null, null, "P0P-LAND", true, false);	
	private PicX P0P_ANLBED = Factory.getVarAlphanum(wsMem, 601, 4, false, null, null, null, "P0P-ANLBED", true, false);	
	private NumericVar P0P_KDNR = Factory.getVarCompN(wsMem, 605, 4, false, Factory.getNumLiteral(0L, 1, 0, true), null, null, "P0P-KDNR", true, 10, 0,true, false, false);
	private PicX P0P_BER = Factory.getVarAlphanum(wsMem, 609, 6, false, null, null, null, "P0P-BER", true, false);	
	private PicX P0P_TELP = Factory.getVarAlphanum(wsMem, 615, 15, false, null, null, null, "P0P-TELP", true, false);	
	private PicX P0P_TELG = Factory.getVarAlphanum(wsMem, 630, 15, false, null, null, null, "P0P-TELG", true, false);	

	String[] gArgs;
	public Object[] _setCommandLineArgs(String[] args) {
		FactoryData data = Factory.get();
		gArgs = args;
		data.gArgs = args;
		return args;
	}
	
	public static void main(String[] _args) {
		Object[] args = _args;
		int returnCode = 0;
		ScreenUtility.getGuiFactory();
		IscobolCall program = new GETDATASIMULATION();
		Object[] cobArray = ((GETDATASIMULATION)program)._setCommandLineArgs(_args);
		Logger logActivity = LoggerFactory.get(2);
		for (;;) { 
			try{
				program = Factory.activeCallsPush(program, args);
				if (logActivity != null) 
					logActivity.info("ENTER PROGRAM 'GETDATASIMULATION' {"); 
				returnCode = ((CobolVar)program.call(cobArray)).toint();
			} catch (NewRunUnitException nrue) {
				Factory.activeCallsPop(); 
				program = nrue.call;
				cobArray = args = nrue.argv;
				continue;
			} catch (StopRunException sre) {
				returnCode = sre.getExitCode();
			} catch (Throwable thr) { 
			    Logger lg = LoggerFactory.getCurrLog();
			    if (lg != null) {
			    	StringWriter sw = new StringWriter();
			    	PrintWriter pw = new PrintWriter(sw); 
			    	thr.printStackTrace(pw); 
			    	lg.info(sw.toString());
			    }
			    Debugger.unexpectedException(thr); 
			    ErrorBox.show(thr); 
				returnCode = 255;
			} finally {
				if (logActivity != null) 
					logActivity.info("EXIT PROGRAM 'GETDATASIMULATION' }");
			}
			Factory.stopRun(returnCode); 
			Debugger.exit(returnCode); 
	    }
	}

	public int iscobolVersion() {	
		return 1131;
	}
	public int iscobolRequired() {
		return 1128;
	}
	
	public static final String[] $comp_flags$ = {
		"GETDATASIMULATION",
		"-d64",
		"-dx",
		"-oe",
		"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
		"-jc",
		"-xms",
		"-ca",
		"-jj",
		"-od=C:\\Entwicklung\\DMS\\iscobol\\out\\bin\\services",
		"-xmsn",
		"-m1",
		"-di",
		"-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\log\\errs",
		"-b",
		"-cghv",
		"-d",
		"-g",
		"-cp",
		"-ce=cbl",
	}; 
}
